/*
 * Shows a fixed 8x8 grid of digits as a worked example screen, with a banner ad and buttons to
 * move between screens or quit. onCreate hands all setup to main(), which inflates the layout,
 * starts the ad request and looks up the 64 cell views. It then fills the cells in row order from
 * a matching 64-entry list, gives every cell the same background, and recolors five groups of
 * three cells. The button listeners lead to the previous screen or the next screen, or close the
 * app; no state is kept between presses.
 */
package com.sample.a99game

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds

class Maina1Activity : AppCompatActivity() {
    lateinit var mAdView : AdView

    override fun onCreate(savedInstanceState : Bundle?) {
        super.onCreate(savedInstanceState)
        // All view setup is in main(), so it runs again whenever the activity is created,
        // including after a configuration change.
        main()
    }

    fun main() {
        // The layout must be set before any findViewById call below, or those lookups find no
        // views.
        setContentView(R.layout.activity_maina1)
        // The empty lambda is the completion callback, so this code does not wait for
        // initialization to finish before requesting the ad below.
        MobileAds.initialize(this) {}

        val adView: AdView = findViewById(R.id.adView)
        val adRequest = AdRequest.Builder().build()

        adView.loadAd(adRequest)

        // Each cast assumes the layout's view with this id is a Button (or TextView below); a
        // different view type throws ClassCastException here.
        val btnExit = findViewById(R.id.btn_exit) as Button
        val btnStart = findViewById(R.id.btn_start) as Button
        val btnPrevious = findViewById(R.id.btn_pre) as Button
        val btnMore = findViewById(R.id.btn_more) as Button


        // The cell ids follow nRC, with R as the row and C as the column, both from 1 to 8.
        val result = findViewById(R.id.res1) as TextView
        val n11 = findViewById(R.id.n11) as TextView
        val n12 = findViewById(R.id.n12) as TextView
        val n13 = findViewById(R.id.n13) as TextView
        val n14 = findViewById(R.id.n14) as TextView
        val n15 = findViewById(R.id.n15) as TextView
        val n16 = findViewById(R.id.n16) as TextView
        val n17 = findViewById(R.id.n17) as TextView
        val n18 = findViewById(R.id.n18) as TextView
        val n21 = findViewById(R.id.n21) as TextView
        val n22 = findViewById(R.id.n22) as TextView
        val n23 = findViewById(R.id.n23) as TextView
        val n24 = findViewById(R.id.n24) as TextView
        val n25 = findViewById(R.id.n25) as TextView
        val n26 = findViewById(R.id.n26) as TextView
        val n27 = findViewById(R.id.n27) as TextView
        val n28 = findViewById(R.id.n28) as TextView
        val n31 = findViewById(R.id.n31) as TextView
        val n32 = findViewById(R.id.n32) as TextView
        val n33 = findViewById(R.id.n33) as TextView
        val n34 = findViewById(R.id.n34) as TextView
        val n35 = findViewById(R.id.n35) as TextView
        val n36 = findViewById(R.id.n36) as TextView
        val n37 = findViewById(R.id.n37) as TextView
        val n38 = findViewById(R.id.n38) as TextView
        val n41 = findViewById(R.id.n41) as TextView
        val n42 = findViewById(R.id.n42) as TextView
        val n43 = findViewById(R.id.n43) as TextView
        val n44 = findViewById(R.id.n44) as TextView
        val n45 = findViewById(R.id.n45) as TextView
        val n46 = findViewById(R.id.n46) as TextView
        val n47 = findViewById(R.id.n47) as TextView
        val n48 = findViewById(R.id.n48) as TextView
        val n51 = findViewById(R.id.n51) as TextView
        val n52 = findViewById(R.id.n52) as TextView
        val n53 = findViewById(R.id.n53) as TextView
        val n54 = findViewById(R.id.n54) as TextView
        val n55 = findViewById(R.id.n55) as TextView
        val n56 = findViewById(R.id.n56) as TextView
        val n57 = findViewById(R.id.n57) as TextView
        val n58 = findViewById(R.id.n58) as TextView
        val n61 = findViewById(R.id.n61) as TextView
        val n62 = findViewById(R.id.n62) as TextView
        val n63 = findViewById(R.id.n63) as TextView
        val n64 = findViewById(R.id.n64) as TextView
        val n65 = findViewById(R.id.n65) as TextView
        val n66 = findViewById(R.id.n66) as TextView
        val n67 = findViewById(R.id.n67) as TextView
        val n68 = findViewById(R.id.n68) as TextView
        val n71 = findViewById(R.id.n71) as TextView
        val n72 = findViewById(R.id.n72) as TextView
        val n73 = findViewById(R.id.n73) as TextView
        val n74 = findViewById(R.id.n74) as TextView
        val n75 = findViewById(R.id.n75) as TextView
        val n76 = findViewById(R.id.n76) as TextView
        val n77 = findViewById(R.id.n77) as TextView
        val n78 = findViewById(R.id.n78) as TextView
        val n81 = findViewById(R.id.n81) as TextView
        val n82 = findViewById(R.id.n82) as TextView
        val n83 = findViewById(R.id.n83) as TextView
        val n84 = findViewById(R.id.n84) as TextView
        val n85 = findViewById(R.id.n85) as TextView
        val n86 = findViewById(R.id.n86) as TextView
        val n87 = findViewById(R.id.n87) as TextView
        val n88 = findViewById(R.id.n88) as TextView



        // Entries are in row order, eight per row, so index (R-1)*8 + (C-1) is the value shown in
        // cell nRC. For example, n38 maps to index 23, which holds 6.
        val nos = arrayListOf<Int>(
                2, 5, 7, 4, 3, 6, 3, 8,
                3, 5, 2, 4, 3, 3, 2, 5,
                3, 5, 6, 2, 7, 7, 6, 6,
                5, 2, 8, 4, 4, 2, 4, 5,
                8, 4, 2, 6, 6, 5, 7, 3,
                5, 4, 7, 6, 4, 3, 5, 7,
                7, 6, 5, 8, 4, 8, 3, 5,
                2, 3, 6, 5, 3, 8, 6, 8
                )

        // This must keep the same row order as nos, because the fill loop pairs them by position.
        val ns = arrayOf<TextView>(
                n11,  n12,  n13,  n14,  n15,  n16,  n17,  n18,
                n21,  n22,  n23,  n24,  n25,  n26,  n27,  n28,
                n31,  n32,  n33,  n34,  n35,  n36,  n37,  n38,
                n41,  n42,  n43,  n44,  n45,  n46,  n47,  n48,
                n51,  n52,  n53,  n54,  n55,  n56,  n57,  n58,
                n61,  n62,  n63,  n64,  n65,  n66,  n67,  n68,
                n71,  n72,  n73,  n74,  n75,  n76,  n77,  n78,
                n81,  n82,  n83,  n84,  n85,  n86,  n87,  n88)

        // i is stepped once per cell, so it always equals the loop index; cell k shows nos[k] as
        // text.
        var i = 0
        ns.indices.forEach {
            ns[it].text = ("${nos[i]}")
            i++
        }

        // Every cell gets the base color first, so the highlight calls below can overwrite only
        // the chosen cells.
        ns.indices.forEach {
            ns[it].setBackgroundColor(ContextCompat.getColor(applicationContext, R.color.purple_200))
        }

        // First highlighted group: column 2 of rows 1 to 3, all holding 5. Each group gets the
        // purple_100 background and dark blue text.
        n12.setBackgroundColor(ContextCompat.getColor(applicationContext, R.color.purple_100))
        n22.setBackgroundColor(ContextCompat.getColor(applicationContext, R.color.purple_100))
        n32.setBackgroundColor(ContextCompat.getColor(applicationContext, R.color.purple_100))
        n12.setTextColor(Color.parseColor("#00106A"))
        n22.setTextColor(Color.parseColor("#00106A"))
        n32.setTextColor(Color.parseColor("#00106A"))

        // Second group: n15, n25 and n26, all holding 3.
        n15.setBackgroundColor(ContextCompat.getColor(applicationContext, R.color.purple_100))
        n25.setBackgroundColor(ContextCompat.getColor(applicationContext, R.color.purple_100))
        n26.setBackgroundColor(ContextCompat.getColor(applicationContext, R.color.purple_100))
        n15.setTextColor(Color.parseColor("#00106A"))
        n25.setTextColor(Color.parseColor("#00106A"))
        n26.setTextColor(Color.parseColor("#00106A"))

        // This block and the next cover two groups, {n54, n55, n64} holding 6, 6, 6 and {n47, n48,
        // n38} holding 4, 5, 6. The order of the calls is mixed between the two blocks, but both
        // groups end up with both the background and the text color.
        n54.setBackgroundColor(ContextCompat.getColor(applicationContext, R.color.purple_100))
        n55.setBackgroundColor(ContextCompat.getColor(applicationContext, R.color.purple_100))
        n64.setBackgroundColor(ContextCompat.getColor(applicationContext, R.color.purple_100))
        n47.setTextColor(Color.parseColor("#00106A"))
        n48.setTextColor(Color.parseColor("#00106A"))
        n38.setTextColor(Color.parseColor("#00106A"))

        n47.setBackgroundColor(ContextCompat.getColor(applicationContext, R.color.purple_100))
        n48.setBackgroundColor(ContextCompat.getColor(applicationContext, R.color.purple_100))
        n38.setBackgroundColor(ContextCompat.getColor(applicationContext, R.color.purple_100))
        n54.setTextColor(Color.parseColor("#00106A"))
        n55.setTextColor(Color.parseColor("#00106A"))
        n64.setTextColor(Color.parseColor("#00106A"))

        // Last group: n71, n72 and n73 in row 7, holding 7, 6 and 5.
        n71.setBackgroundColor(ContextCompat.getColor(applicationContext, R.color.purple_100))
        n72.setBackgroundColor(ContextCompat.getColor(applicationContext, R.color.purple_100))
        n73.setBackgroundColor(ContextCompat.getColor(applicationContext, R.color.purple_100))
        n71.setTextColor(Color.parseColor("#00106A"))
        n72.setTextColor(Color.parseColor("#00106A"))
        n73.setTextColor(Color.parseColor("#00106A"))

        // The start button is relabeled as a forward link, and the result label marks this grid as
        // an example rather than a round to play.
        btnStart.text = " Next !!"
        result.text = " Example "
        btnStart.setTextColor(Color.parseColor("#990A00"))
        // More is turned off and grayed out, and it is given no click listener here.
        btnMore.setEnabled(false)
        btnMore.setTextColor(Color.GRAY)

        // This opens MainActivity without calling finish(), so this screen is not closed by the
        // press.
        btnPrevious.setOnClickListener {
            val intent = Intent(this, MainActivity::class.java)
            startActivity(intent)
        }


        // Next opens MainaActivity in the same way, leaving this activity in place.
        btnStart.setOnClickListener {
            val intent = Intent(this, MainaActivity::class.java)
            startActivity(intent)
        }

        // finishAffinity finishes this activity and the ones below it in the same task that share
        // its affinity. System.exit then ends the process itself.
        btnExit.setOnClickListener {
            ActivityCompat.finishAffinity(this)
            System.exit(0);
        }


    }

}
