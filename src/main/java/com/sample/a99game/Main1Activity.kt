/*
 * Shows a fixed 8x8 board of single-digit numbers as an example screen, with a banner ad. All
 * setup happens once in main, called from onCreate. main inflates the layout, requests the ad and
 * fills the 64 cells in row-major order from one hard-coded list. It then recolours five groups of
 * three cells so they stand out, wires the navigation buttons to other activities, switches off
 * the more button and lets exit close the task and the process.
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

/**
 * Keeps no board state of its own; every view is looked up as a local inside main, so each
 * onCreate rebuilds the screen from scratch.
 */
class Main1Activity : AppCompatActivity() {
    lateinit var mAdView: AdView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // All setup is delegated to main, which runs only after super.onCreate so the activity is
        // ready for setContentView.
        main()
    }

    fun main() {
        // Must come first: every findViewById below searches this layout, and an id missing from
        // it returns null, which fails at the non-null Button or TextView declaration.
        setContentView(R.layout.activity_maina)

        // Starts the ads SDK with an empty completion callback, so nothing waits for
        // initialisation before the banner request below is sent.
        MobileAds.initialize(this) {}

        val adView: AdView = findViewById(R.id.adView)
        val adRequest: AdRequest = AdRequest.Builder().build()
        adView.loadAd(adRequest)


        val btnExit: Button = findViewById(R.id.btn_exit)
        val btnStart: Button = findViewById(R.id.btn_start)
        val btnPre: Button = findViewById(R.id.btn_pre)
        val btnMore: Button = findViewById(R.id.btn_more)
        val res1 : TextView = findViewById(R.id.res1)
        val s1: TextView = findViewById(R.id.s1)
        val s2: TextView = findViewById(R.id.s2)
        val s3: TextView = findViewById(R.id.s3)

        // Cell ids follow n<row><column>, both running 1 to 8, so n47 is row 4, column 7.
        val n11: TextView = findViewById(R.id.n11)
        val n12: TextView = findViewById(R.id.n12)
        val n13: TextView = findViewById(R.id.n13)
        val n14: TextView = findViewById(R.id.n14)
        val n15: TextView = findViewById(R.id.n15)
        val n16: TextView = findViewById(R.id.n16)
        val n17: TextView = findViewById(R.id.n17)
        val n18: TextView = findViewById(R.id.n18)

        val n21: TextView = findViewById(R.id.n21)
        val n22: TextView = findViewById(R.id.n22)
        val n23: TextView = findViewById(R.id.n23)
        val n24: TextView = findViewById(R.id.n24)
        val n25: TextView = findViewById(R.id.n25)
        val n26: TextView = findViewById(R.id.n26)
        val n27: TextView = findViewById(R.id.n27)
        val n28: TextView = findViewById(R.id.n28)

        val n31: TextView = findViewById(R.id.n31)
        val n32: TextView = findViewById(R.id.n32)
        val n33: TextView = findViewById(R.id.n33)
        val n34: TextView = findViewById(R.id.n34)
        val n35: TextView = findViewById(R.id.n35)
        val n36: TextView = findViewById(R.id.n36)
        val n37: TextView = findViewById(R.id.n37)
        val n38: TextView = findViewById(R.id.n38)

        val n41: TextView = findViewById(R.id.n41)
        val n42: TextView = findViewById(R.id.n42)
        val n43: TextView = findViewById(R.id.n43)
        val n44: TextView = findViewById(R.id.n44)
        val n45: TextView = findViewById(R.id.n45)
        val n46: TextView = findViewById(R.id.n46)
        val n47: TextView = findViewById(R.id.n47)
        val n48: TextView = findViewById(R.id.n48)

        val n51: TextView = findViewById(R.id.n51)
        val n52: TextView = findViewById(R.id.n52)
        val n53: TextView = findViewById(R.id.n53)
        val n54: TextView = findViewById(R.id.n54)
        val n55: TextView = findViewById(R.id.n55)
        val n56: TextView = findViewById(R.id.n56)
        val n57: TextView = findViewById(R.id.n57)
        val n58: TextView = findViewById(R.id.n58)

        val n61: TextView = findViewById(R.id.n61)
        val n62: TextView = findViewById(R.id.n62)
        val n63: TextView = findViewById(R.id.n63)
        val n64: TextView = findViewById(R.id.n64)
        val n65: TextView = findViewById(R.id.n65)
        val n66: TextView = findViewById(R.id.n66)
        val n67: TextView = findViewById(R.id.n67)
        val n68: TextView = findViewById(R.id.n68)

        val n71: TextView = findViewById(R.id.n71)
        val n72: TextView = findViewById(R.id.n72)
        val n73: TextView = findViewById(R.id.n73)
        val n74: TextView = findViewById(R.id.n74)
        val n75: TextView = findViewById(R.id.n75)
        val n76: TextView = findViewById(R.id.n76)
        val n77: TextView = findViewById(R.id.n77)
        val n78: TextView = findViewById(R.id.n78)

        val n81: TextView = findViewById(R.id.n81)
        val n82: TextView = findViewById(R.id.n82)
        val n83: TextView = findViewById(R.id.n83)
        val n84: TextView = findViewById(R.id.n84)
        val n85: TextView = findViewById(R.id.n85)
        val n86: TextView = findViewById(R.id.n86)
        val n87: TextView = findViewById(R.id.n87)
        val n88: TextView = findViewById(R.id.n88)

        // Cell values in row-major order: cell nRC reads index (R-1)*8 + (C-1), so n47 reads index
        // 3*8+6 = 30, which holds 4. The list needs at least 64 entries, one per cell in views, or
        // the fill loop below throws IndexOutOfBoundsException.
        val nNm: ArrayList<Int> = arrayListOf(2,5,7,4,3,6,3,8,3,5,2,4,3,3,2,5,3,5,6,2,7,7,6,6,5,2,8,4,4,2,4,5,8,4,2,6,6,5,7,3,5,4,7,6,4,3,5,7,7,6,5,8,4,8,3,5,2,3,6,5,3,8,6,8)

        // the 8x8 grid, row by row
        val views = arrayOf<TextView>(n11,n12,n13,n14,n15,n16,n17,n18,n21,n22,n23,n24,n25,n26,n27,n28,n31,n32,n33,n34,n35,n36,n37,n38,n41,n42,n43,n44,n45,n46,n47,n48,n51,n52,n53,n54,n55,n56,n57,n58,n61,n62,n63,n64,n65,n66,n67,n68,n71,n72,n73,n74,n75,n76,n77,n78,n81,n82,n83,n84,n85,n86,n87,n88)

        // Running index into nNm, kept in step with the current position in views.
        var h = 0

        // The h-th cell gets the h-th number as text, because views and nNm use the same row-major
        // order.
        for (w in views) {
            w.text = nNm[h].toString()
            h = h+1
        }

        // Every cell gets the base colour first, so the highlight calls below only override the
        // fifteen chosen cells.
        for (x in views) {
            x.setBackgroundColor(ContextCompat.getColor(applicationContext, R.color.purple_200))
        }
        // First highlight group, column 2 of rows 1 to 3 (indices 1, 9 and 17), all holding 5.
        // Each highlighted cell gets the purple_100 background and dark blue text.
        n12.setBackgroundColor(ContextCompat.getColor(applicationContext, R.color.purple_100))
        n22.setBackgroundColor(ContextCompat.getColor(applicationContext, R.color.purple_100))
        n32.setBackgroundColor(ContextCompat.getColor(applicationContext, R.color.purple_100))
        n12.setTextColor(Color.parseColor("#00106A"))
        n22.setTextColor(Color.parseColor("#00106A"))
        n32.setTextColor(Color.parseColor("#00106A"))
        // Second group, n15, n25 and n26 (indices 4, 12 and 13), all holding 3.
        n15.setBackgroundColor(ContextCompat.getColor(applicationContext, R.color.purple_100))
        n25.setBackgroundColor(ContextCompat.getColor(applicationContext, R.color.purple_100))
        n26.setBackgroundColor(ContextCompat.getColor(applicationContext, R.color.purple_100))
        n15.setTextColor(Color.parseColor("#00106A"))
        n25.setTextColor(Color.parseColor("#00106A"))
        n26.setTextColor(Color.parseColor("#00106A"))
        // Third group, n54, n55 and n64 (indices 35, 36 and 43), all holding 6. Their text colours
        // are set a few lines down, after the n47 group; the order between cells makes no
        // difference.
        n54.setBackgroundColor(ContextCompat.getColor(applicationContext, R.color.purple_100))
        n55.setBackgroundColor(ContextCompat.getColor(applicationContext, R.color.purple_100))
        n64.setBackgroundColor(ContextCompat.getColor(applicationContext, R.color.purple_100))
        // Fourth group, n47, n48 and n38 (indices 30, 31 and 23), holding 4, 5 and 6. Setting text
        // colour before background works just as well, since the two properties are independent.
        n47.setTextColor(Color.parseColor("#00106A"))
        n48.setTextColor(Color.parseColor("#00106A"))
        n38.setTextColor(Color.parseColor("#00106A"))
        n47.setBackgroundColor(ContextCompat.getColor(applicationContext, R.color.purple_100))
        n48.setBackgroundColor(ContextCompat.getColor(applicationContext, R.color.purple_100))
        n38.setBackgroundColor(ContextCompat.getColor(applicationContext, R.color.purple_100))
        n54.setTextColor(Color.parseColor("#00106A"))
        n55.setTextColor(Color.parseColor("#00106A"))
        n64.setTextColor(Color.parseColor("#00106A"))
        // Fifth group, row 7 columns 1 to 3 (indices 48, 49 and 50), holding 7, 6 and 5.
        n71.setBackgroundColor(ContextCompat.getColor(applicationContext, R.color.purple_100))
        n72.setBackgroundColor(ContextCompat.getColor(applicationContext, R.color.purple_100))
        n73.setBackgroundColor(ContextCompat.getColor(applicationContext, R.color.purple_100))
        n71.setTextColor(Color.parseColor("#00106A"))
        n72.setTextColor(Color.parseColor("#00106A"))
        n73.setTextColor(Color.parseColor("#00106A"))

        // The labels mark this board as an example and show its three s slots as question marks.
        // The Next button text is turned red just below.
        btnStart.text= " Next !!"
        res1.text = " Example "
        s1.text = "? "
        s2.text = "?"
        s3.text = "?"

        btnStart.setTextColor(Color.parseColor("#990A00"))
        // The more button is disabled and greyed out here, so only the back, next and exit buttons
        // react to taps.
        btnMore.setEnabled(false)
        btnMore.setTextColor(Color.GRAY)

        // Each navigation button starts a new activity without finishing this one, so this screen
        // stays on the back stack beneath it.
        btnPre.setOnClickListener {
            startActivity(Intent(this,MainActivity::class.java))
        }
        btnStart.setOnClickListener {
            startActivity(Intent(this,Maina1Activity::class.java))
        }
        btnExit.setOnClickListener {
            // Finishes this activity and every activity below it in the same task, then
            // System.exit ends the process as well.
            ActivityCompat.finishAffinity(this)
            System.exit(0)        }
    }
}
