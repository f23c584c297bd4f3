// Stand-in for the Google Mobile Ads SDK (an ad service, not served): a plain View that layouts hold; it loads no ad.
package com.google.android.gms.ads

import android.content.Context
import android.util.AttributeSet
import android.view.View

class AdView(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    /**
     * Empty here, while the SDK's AdView requests an ad and shows it.
     */
    fun loadAd(request: AdRequest) {}
}
