/*
 * Shows the start screen with a banner ad and four buttons: three each open their own activity and
 * one closes the app. onCreate passes all setup to main(), which runs after super.onCreate.
 */
package com.sample.a99game

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds

class MainActivity : AppCompatActivity() {
    lateinit var mAdView : AdView
     /**
      * The layout is set first so that every findViewById call below can find its view; the banner
      * then loads once ads initialization has been started.
      */
     fun main() {
        setContentView(R.layout.activity_main)
        MobileAds.initialize(this) {}
        val mAdView: AdView = findViewById(R.id.adView)
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)
        val btna = findViewById<View>(R.id.btn_a) as Button
        val btnExt = findViewById<View>(R.id.btn_exit) as Button
        val btnb = findViewById<View>(R.id.btn_b) as Button
        val btnc = findViewById<View>(R.id.btn_c) as Button
        // Each game button starts its activity on top of this one, so going back returns to this
        // screen.
        btna.setOnClickListener {
            val intent = Intent(this@MainActivity, Maina1Activity::class.java)
            startActivity(intent)
        }
        btnb.setOnClickListener {
            val intent = Intent(this@MainActivity, MainbActivity::class.java)
            startActivity(intent)
        }
        btnc.setOnClickListener {
            val intent = Intent(this@MainActivity, MaincActivity::class.java)
            startActivity(intent)
        }
        // finishAffinity closes the activities of this task, then System.exit ends the process
        // itself.
        btnExt.setOnClickListener {
            ActivityCompat.finishAffinity(this@MainActivity)
            System.exit(0)
        }
    }
     override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        main()
    }

}
