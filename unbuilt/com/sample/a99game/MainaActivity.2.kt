package com.sample.a99game

import android.graphics.Color
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds

/**
 * Screen that deals a shuffled 8x8 grid of numbers and wires up the start, more, previous and exit
 * buttons.
 */
class MainaActivity : AppCompatActivity() {

    /**
     * Every lookup below depends on the layout set first, so setContentView must stay at the top.
     */
    fun main() {
        // Without this, findViewById would return null for every id used below.
        setContentView(R.layout.activity_maina)

        //ads_init
        MobileAds.initialize(this@MainaActivity) {}

        //banner
        val mAdView = findViewById<AdView>(R.id.adView)
        val adRequest = AdRequest.Builder().build()
        // The banner request is built and sent right after the ads initialize call, so it does not
        // wait for that call's completion callback.
        mAdView.loadAd(adRequest)

        //Button
        val button = findViewById<Button>(R.id.btn_exit)
        var button1 = findViewById<Button>(R.id.btn_start)
        var button2 = findViewById<Button>(R.id.btn_more)
        var button3 = findViewById<Button>(R.id.btn_pre)
        val blinkanimation: Animation =
            AnimationUtils.loadAnimation(this, R.anim.blink_animtion)
        val blinkanimation1: Animation =
            AnimationUtils.loadAnimation(this, R.anim.blink_animtion1)

        // Text view fields
        val best: TextView = findViewById(R.id.best)
        val best1: TextView = findViewById(R.id.best1)
        val sco: TextView = findViewById(R.id.sco)
        val time: TextView = findViewById(R.id.time)
        val time1: TextView = findViewById(R.id.time1)
        val res1: TextView = findViewById(R.id.res1)

        val score1: TextView = findViewById(R.id.score1)
        // The best1 field is filled from stored data before play starts, so it shows a value from
        // the first frame.
        loadDate(this, best1)

        //Lists
        //Text
        var numList = arrayListOf<TextView>(findViewById<TextView>(R.id.n11), findViewById<TextView>(R.id.n12), findViewById<TextView>(R.id.n13), findViewById<TextView>(R.id.n14), findViewById<TextView>(R.id.n15), findViewById<TextView>(R.id.n16), findViewById<TextView>(R.id.n17), findViewById<TextView>(R.id.n18),
            findViewById<TextView>(R.id.n21), findViewById<TextView>(R.id.n22), findViewById<TextView>(R.id.n23), findViewById<TextView>(R.id.n24), findViewById<TextView>(R.id.n25), findViewById<TextView>(R.id.n26), findViewById<TextView>(R.id.n27), findViewById<TextView>(R.id.n28),
            findViewById<TextView>(R.id.n31), findViewById<TextView>(R.id.n32), findViewById<TextView>(R.id.n33), findViewById<TextView>(R.id.n34), findViewById<TextView>(R.id.n35), findViewById<TextView>(R.id.n36), findViewById<TextView>(R.id.n37), findViewById<TextView>(R.id.n38),
            findViewById<TextView>(R.id.n41), findViewById<TextView>(R.id.n42), findViewById<TextView>(R.id.n43), findViewById<TextView>(R.id.n44), findViewById<TextView>(R.id.n45), findViewById<TextView>(R.id.n46), findViewById<TextView>(R.id.n47), findViewById<TextView>(R.id.n48),
            findViewById<TextView>(R.id.n51), findViewById<TextView>(R.id.n52), findViewById<TextView>(R.id.n53), findViewById<TextView>(R.id.n54), findViewById<TextView>(R.id.n55), findViewById<TextView>(R.id.n56), findViewById<TextView>(R.id.n57), findViewById<TextView>(R.id.n58),
            findViewById<TextView>(R.id.n61), findViewById<TextView>(R.id.n62), findViewById<TextView>(R.id.n63), findViewById<TextView>(R.id.n64), findViewById<TextView>(R.id.n65), findViewById<TextView>(R.id.n66), findViewById<TextView>(R.id.n67), findViewById<TextView>(R.id.n68),
            findViewById<TextView>(R.id.n71), findViewById<TextView>(R.id.n72), findViewById<TextView>(R.id.n73), findViewById<TextView>(R.id.n74), findViewById<TextView>(R.id.n75), findViewById<TextView>(R.id.n76), findViewById<TextView>(R.id.n77), findViewById<TextView>(R.id.n78),
            findViewById<TextView>(R.id.n81), findViewById<TextView>(R.id.n82), findViewById<TextView>(R.id.n83), findViewById<TextView>(R.id.n84), findViewById<TextView>(R.id.n85), findViewById<TextView>(R.id.n86), findViewById<TextView>(R.id.n87), findViewById<TextView>(R.id.n88))

        var temp = 0

        //numbers
        var mainList = mutableListOf(2, 3, 4, 5, 6, 7,2,3,4,5,6,7,2,3,4,5,6,7,3,3,4,5,6,4,4,3,4,5,6,5,5,3,4,5,6,3,6,3,4,5,6,4,4,3,4,5,6,5,5,3,4,5,6,6,6,3,4,5,6,5,3,4,5,6)
        var tempList = mutableListOf(2, 3, 4, 5, 6, 7,4,5)
        // The list holds exactly 64 values, one per grid cell. Shuffling only changes their order,
        // so the count of each number stays the same on every deal.
        mainList.shuffle()
        mainList.shuffle()

        // The index runs over all 64 cells, so mainList must never hold fewer than 64 entries or
        // the deal throws IndexOutOfBoundsException.
        for ((i, tv) in numList.withIndex()) {
            //Assign random values to 64 different text views
            tv.setText(mainList[i].toString())
        }
        // The more button starts disabled and grayed, so it cannot be pressed until something else
        // turns it back on.
        button2.setEnabled(false)
        button2.setTextColor(Color.GRAY)

        //Initial background color
        for (tv in numList) {
            // Every cell gets the same base color, so any later highlight can be reset to this
            // resource color.
            tv.setBackgroundColor(
                ContextCompat.getColor(
                    applicationContext,
                    R.color.purple_200
                )
            )
        }

      // Other
        var z1 = 0
        var one_first = 0
        var two_first = 0
        var second_first = 1
        var second_last = 0
        var noloops = 1

        //Good Score
        bestscore(this, best)

        //on click listeneser
        button1.setOnClickListener(View.OnClickListener {
            // The handlers take the clicked view, so one shared handler could tell the buttons
            // apart.
            onStartClick(it)
        })
        button2.setOnClickListener(View.OnClickListener {
            onMoreClick(it)
        })

        button3.setOnClickListener(View.OnClickListener {
            onPreClick(it)


        })
        // Exit uses the short lambda form and behaves the same as the listeners above.
        button.setOnClickListener { onExitClick(it) }


    }
}
