package com.sample.a99game

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.CountDownTimer
import android.view.animation.AnimationUtils
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds

class Main4Activity : AppCompatActivity() {

    lateinit var mAdView : AdView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        main()
    }

    fun main() {
        setContentView(R.layout.activity_main2)

        MobileAds.initialize(this) {}
        val adView: AdView = findViewById(R.id.adView)
        val adRequest = AdRequest.Builder().build()
        adView.loadAd(adRequest)
        val btn_exit = findViewById<Button>(R.id.btn_exit)
        val btn_start = findViewById<Button>(R.id.btn_start)
        val btn_more = findViewById<Button>(R.id.btn_more)
        val btn_pre = findViewById<Button>(R.id.btn_pre)
        val s1 = findViewById<TextView>(R.id.s1)
        val s2 = findViewById<TextView>(R.id.s2)
        val s3 = findViewById<TextView>(R.id.s3)
        val s4 = findViewById<TextView>(R.id.s4)
        val sco = findViewById<TextView>(R.id.sco)
        val time = findViewById<TextView>(R.id.time)
        val time1 = findViewById<TextView>(R.id.time1)
        val res1 = findViewById<TextView>(R.id.res1)
        val s= findViewById<TextView>(R.id.score1)

        val blinkanimation = AnimationUtils.loadAnimation(this, R.anim.blink_animtion)
        AnimationUtils.loadAnimation(this, R.anim.blink_animtion1)

        // Ids are listed row by row, so the cell nRC sits at index (R-1)*9 + (C-1); for example,
        // n23 is at 1*9 + 2 = 11.
        val numTextViews = Array(81) {
            findViewById<TextView>(
                listOf(
                    R.id.n11, R.id.n12, R.id.n13, R.id.n14,R.id.n15,R.id.n16,R.id.n17,R.id.n18,R.id.n19,
                    R.id.n21, R.id.n22, R.id.n23, R.id.n24,R.id.n25,R.id.n26,R.id.n27,R.id.n28,R.id.n29,
                    R.id.n31, R.id.n32, R.id.n33, R.id.n34,R.id.n35,R.id.n36,R.id.n37,R.id.n38,R.id.n39,
                    R.id.n41, R.id.n42, R.id.n43, R.id.n44,R.id.n45,R.id.n46,R.id.n47,R.id.n48,R.id.n49,
                    R.id.n51, R.id.n52, R.id.n53, R.id.n54,R.id.n55,R.id.n56,R.id.n57,R.id.n58,R.id.n59,
                    R.id.n61, R.id.n62, R.id.n63, R.id.n64,R.id.n65,R.id.n66,R.id.n67,R.id.n68,R.id.n69,
                    R.id.n71, R.id.n72, R.id.n73, R.id.n74, R.id.n75, R.id.n76,R.id.n77, R.id.n78, R.id.n79,
                    R.id.n81, R.id.n82, R.id.n83, R.id.n84,R.id.n85, R.id.n86, R.id.n87, R.id.n88, R.id.n89,
                    R.id.n91, R.id.n92, R.id.n93, R.id.n94, R.id.n95, R.id.n96, R.id.n97, R.id.n98, R.id.n99
                )[it]
            )

        }

        var pa3 = ""
        var pt = 0
        val numTextViewsList1 = ArrayList(numTextViews.asList())
        val numTextViewsList = ArrayList(numTextViews.asList())
        val diff = mutableListOf<Int>(
            10, 12, 14, 15,16, 18, 20, 21, 24,
            27, 28, 32, 36
        )

        val table = mutableListOf<Int>()

        // how many times each value 1..9 goes into the grid (81 cells in total)
        val s_b = arrayOf(1, 12, 12,8, 9, 10,5, 15,9)
        var size = s_b[0]
        var count = 1
        var ind = 0
        var k = 1
        var m = 1

        // Each pass appends k once; after s_b[ind] copies, k and m advance to the next value and
        // count restarts at 1.
        while (count <= size) {
            size = s_b[ind]
            table.add(k)
            count++
            if (count > size) {
                m++
                ind++
                k++
                count = 1
            }
            // m reaches 10 right after the ninth value is complete, so the loop stops before size
            // = s_b[9] would run past the end of s_b.
            if (m == 10) {
                break
            }
        }

        // The shuffle scatters the fixed value counts randomly across the cells while the total of
        // each value stays the same.
        table.shuffle()
        table.shuffle()
        var i = 0
        for (txv in numTextViewsList) {
            // This relies on table holding exactly 81 entries, one per view, in list order.
            txv.text = "${table[i]}"
            i++
        }

        btn_more.isEnabled = false
        btn_more.setTextColor(Color.GRAY)
        time.text = ""
        s.text = ""
        sco.text = ""
        res1.text = ""

        for (txv in numTextViewsList) {
            txv.setBackgroundColor(Color. parseColor("#BDF4FC"))
        }
        // This local is captured by both timer closures, so onFinish clearing it is seen by every
        // later onTick of the main timer.
        var running = true

        fun start() {
            // The round lasts 200 seconds and updates every 100 ms, so time1 shows whole seconds
            // left, counting from 199 down to 0.
            object : CountDownTimer(200000, 100) {
                override fun onTick(p0: Long) {
                    time1.text = "${p0 / 1000}"
                    if (!running) {
                        cancel()
                    }
                }

                override fun onFinish() {
                    btn_more.isEnabled = true
                    btn_pre.isEnabled = true
                    btn_start.isEnabled = false
                    btn_start.setTextColor(Color.GRAY)
                    btn_more.setTextColor(Color.BLACK)
                    btn_pre.setTextColor(Color.BLACK)
                    for (txv in numTextViewsList) {
                        txv.isEnabled = false
                    }
                    res1.text = " Time is over !"
                    res1.startAnimation(blinkanimation)
                    time.text = "0"
                    time1.text = "0"
                    running = false
                }
            }.start()
        }

        fun sub() {
            // After shuffling, diff[0] becomes the round's target, so pt is always one of the 13
            // listed values.
            diff.shuffle()
            diff.shuffle()
            s1.text = ""
            s2.text = ""
            s3.text = ""
            s4.text = ""
            pa3 = ""
            pt = 0
            res1.text = ""
            object : CountDownTimer(500, 50) {
                override fun onTick(p0: Long) {
                    // Every loop pass overwrites s4, so each tick shows only the last number
                    // drawn, giving a flicker over the 500 ms roll.
                    for (n in diff) {
                        // Math.random() is in [0,1), so rand falls between 1 and 98 inclusive.
                        val rand = (Math.random() * 98 + 1).toInt()
                        s4.text = "$rand"
                    }
                    btn_start.isEnabled = false
                }

                override fun onFinish() {
                    pt = diff[0]
                    s4.text = "$pt"
                    btn_start.isEnabled = false
                    btn_start.setTextColor(Color.GRAY)
                }
            }.start()
            // The buttons are locked as soon as sub() runs, before the 500 ms roll ends, so a
            // second start cannot begin until a round closes.
            btn_more.isEnabled = false
            btn_start.isEnabled = false
            btn_pre.isEnabled = false
            btn_more.setTextColor(Color.GRAY)
            btn_start.setTextColor(Color.GRAY)
            btn_pre.setTextColor(Color.GRAY)
            for (txv in numTextViewsList1) {
                txv.isEnabled = true
            }
            val countDownTimer3 = object : CountDownTimer(200000, 100) {
                override fun onTick(p0: Long) {
                }

                override fun onFinish() {
                }
            }.start()
        }

        btn_start.setOnClickListener {
            start()
            sub()
        }
        btn_more.setOnClickListener {
            // main() inflates the layout again and reshuffles the grid, binding new views and
            // listeners from scratch.
            main()
        }
        btn_pre.setOnClickListener {
            startActivity(Intent(this ,MainActivity::class.java))
        }
        btn_exit.setOnClickListener {
            // finishAffinity closes every activity in this task, and System.exit then ends the
            // process.
            ActivityCompat.finishAffinity(this)
            System.exit(0)
        }
    }
}
