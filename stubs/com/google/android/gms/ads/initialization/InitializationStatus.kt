// Stand-in for the Google Mobile Ads SDK (an ad service, not served): the status handed to the listener.
package com.google.android.gms.ads.initialization

/**
 * No members here, while the SDK's interface has getAdapterStatusMap.
 */
interface InitializationStatus
