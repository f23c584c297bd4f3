package com.sample.a99game

import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.AdView

class MainaActivity : AppCompatActivity() {
    /**
     * Starts at zero until the activity assigns it.
     */
    var hh1 = 0
    var bestscore1 = 0
    var bestscore2 = 0
    /**
     * Accessing before assignment throws UninitializedPropertyAccessException.
     */
    lateinit var  mAdView : AdView
}
