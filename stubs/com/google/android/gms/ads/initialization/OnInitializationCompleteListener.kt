// Stand-in for the Google Mobile Ads SDK (an ad service, not served): called when initialize completes.
package com.google.android.gms.ads.initialization

fun interface OnInitializationCompleteListener {
    fun onInitializationComplete(status: InitializationStatus)
}
