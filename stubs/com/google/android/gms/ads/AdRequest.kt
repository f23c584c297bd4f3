// Stand-in for the Google Mobile Ads SDK (an ad service, not served): an empty request and its builder.
package com.google.android.gms.ads

class AdRequest private constructor() {
    class Builder {
        fun build() = AdRequest()
    }
}
