package com.sample.a99game

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.CountDownTimer
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds

class Main3Activity : AppCompatActivity() {

    lateinit var mAdView : AdView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        main()
    }

    fun main() {
        setContentView(R.layout.activity_main1)
        // Initialises the ads SDK before the first banner request is made.
        MobileAds.initialize(this) {}
        val adView : AdView = findViewById(R.id.adView)
        val adRequest = AdRequest.Builder().build()
        adView.loadAd(adRequest)

        val btnExit : Button = findViewById(R.id.btn_exit)
        val btnStart : Button = findViewById(R.id.btn_start)
        val btnMore : Button = findViewById(R.id.btn_more)
        val btnPre : Button = findViewById(R.id.btn_pre)

        val s1 : TextView = findViewById(R.id.s1)
        val s2 : TextView = findViewById(R.id.s2)
        val s3 : TextView = findViewById(R.id.s3)
        val s4 : TextView = findViewById(R.id.s4)

        val sco : TextView = findViewById(R.id.sco)
        val time : TextView = findViewById(R.id.time)

        val time1 : TextView = findViewById(R.id.time1)
        val res1 : TextView = findViewById(R.id.res1)
        val score1 : TextView = findViewById(R.id.score1)

        val anim1 : Animation = AnimationUtils.loadAnimation(this, R.anim.blink_animtion)
        val anim2 : Animation = AnimationUtils.loadAnimation(this, R.anim.blink_animtion1)

        val n11 : TextView = findViewById(R.id.n11) as TextView
        val n12 : TextView = findViewById(R.id.n12) as TextView
        val n13 : TextView = findViewById(R.id.n13) as TextView
        val n14 : TextView = findViewById(R.id.n14) as TextView
        val n15 : TextView = findViewById(R.id.n15) as TextView
        val n16 : TextView = findViewById(R.id.n16) as TextView
        val n17 : TextView = findViewById(R.id.n17) as TextView
        val n18 : TextView = findViewById(R.id.n18) as TextView
        val n19 : TextView = findViewById(R.id.n19) as TextView

        val n21 : TextView = findViewById(R.id.n21) as TextView
        val n22 : TextView = findViewById(R.id.n22) as TextView
        val n23 : TextView = findViewById(R.id.n23) as TextView
        val n24 : TextView = findViewById(R.id.n24) as TextView
        val n25 : TextView = findViewById(R.id.n25) as TextView
        val n26 : TextView = findViewById(R.id.n26) as TextView
        val n27 : TextView = findViewById(R.id.n27) as TextView
        val n28 : TextView = findViewById(R.id.n28) as TextView
        val n29 : TextView = findViewById(R.id.n29) as TextView

        val n31 : TextView = findViewById(R.id.n31) as TextView
        val n32 : TextView = findViewById(R.id.n32) as TextView
        val n33 : TextView = findViewById(R.id.n33) as TextView
        val n34 : TextView = findViewById(R.id.n34) as TextView
        val n35 : TextView = findViewById(R.id.n35) as TextView
        val n36 : TextView = findViewById(R.id.n36) as TextView
        val n37 : TextView = findViewById(R.id.n37) as TextView
        val n38 : TextView = findViewById(R.id.n38) as TextView
        val n39 : TextView = findViewById(R.id.n39) as TextView

        val n41 : TextView = findViewById(R.id.n41) as TextView
        val n42 : TextView = findViewById(R.id.n42) as TextView
        val n43 : TextView = findViewById(R.id.n43) as TextView
        val n44 : TextView = findViewById(R.id.n44) as TextView
        val n45 : TextView = findViewById(R.id.n45) as TextView
        val n46 : TextView = findViewById(R.id.n46) as TextView
        val n47 : TextView = findViewById(R.id.n47) as TextView
        val n48 : TextView = findViewById(R.id.n48) as TextView
        val n49 : TextView = findViewById(R.id.n49) as TextView

        val n51 : TextView = findViewById(R.id.n51) as TextView
        val n52 : TextView = findViewById(R.id.n52) as TextView
        val n53 : TextView = findViewById(R.id.n53) as TextView
        val n54 : TextView = findViewById(R.id.n54) as TextView
        val n55 : TextView = findViewById(R.id.n55) as TextView
        val n56 : TextView = findViewById(R.id.n56) as TextView
        val n57 : TextView = findViewById(R.id.n57) as TextView
        val n58 : TextView = findViewById(R.id.n58) as TextView
        val n59 : TextView = findViewById(R.id.n59) as TextView

        val n61 : TextView = findViewById(R.id.n61) as TextView
        val n62 : TextView = findViewById(R.id.n62) as TextView
        val n63 : TextView = findViewById(R.id.n63) as TextView
        val n64 : TextView = findViewById(R.id.n64) as TextView
        val n65 : TextView = findViewById(R.id.n65) as TextView
        val n66 : TextView = findViewById(R.id.n66) as TextView
        val n67 : TextView = findViewById(R.id.n67) as TextView
        val n68 : TextView = findViewById(R.id.n68) as TextView
        val n69 : TextView = findViewById(R.id.n69) as TextView

        val n71 : TextView = findViewById(R.id.n71) as TextView
        val n72 : TextView = findViewById(R.id.n72) as TextView
        val n73 : TextView = findViewById(R.id.n73) as TextView
        val n74 : TextView = findViewById(R.id.n74) as TextView
        val n75 : TextView = findViewById(R.id.n75) as TextView
        val n76 : TextView = findViewById(R.id.n76) as TextView
        val n77 : TextView = findViewById(R.id.n77) as TextView
        val n78 : TextView = findViewById(R.id.n78) as TextView
        val n79 : TextView = findViewById(R.id.n79) as TextView

        val n81 : TextView = findViewById(R.id.n81) as TextView
        val n82 : TextView = findViewById(R.id.n82) as TextView
        val n83 : TextView = findViewById(R.id.n83) as TextView
        val n84 : TextView = findViewById(R.id.n84) as TextView
        val n85 : TextView = findViewById(R.id.n85) as TextView
        val n86 : TextView = findViewById(R.id.n86) as TextView
        val n87 : TextView = findViewById(R.id.n87) as TextView
        val n88 : TextView = findViewById(R.id.n88) as TextView
        val n89 : TextView = findViewById(R.id.n89) as TextView

        val n91 : TextView = findViewById(R.id.n91) as TextView
        val n92 : TextView = findViewById(R.id.n92) as TextView
        val n93 : TextView = findViewById(R.id.n93) as TextView
        val n94 : TextView = findViewById(R.id.n94) as TextView
        val n95 : TextView = findViewById(R.id.n95) as TextView
        val n96 : TextView = findViewById(R.id.n96) as TextView
        val n97 : TextView = findViewById(R.id.n97) as TextView
        val n98 : TextView = findViewById(R.id.n98) as TextView
        val n99 : TextView = findViewById(R.id.n99) as TextView



        var tt = true
        var pa = 0
        var pt = 0
        var p1 = 0
        var p2 = 0
        var p3 = 0
        var p4 = 0
        var score = 0

        //Playing Content As Array

        val ab = arrayOf(n11,n12,n13,n14,n15,n16,n17,n18,n19,n21,n22,n23,n24,n25,n26,n27,n28,n29,n31,n32,
            n33,n34,n35,n36,n37,n38,n39,n41,n42,n43,n44,n45,n46,n47,n48,n49,n51,n52,n53,n54,n55,n56,n57,n58,n59,
            n61,n62,n63,n64,n65,n66,n67,n68,n69,n71,n72,n73,n74,n75,n76,n77,n78,n79,n81,n82,n83,n84,n85,n86,n87,n88,n89,
            n91,n92,n93,n94,n95,n96,n97,n98,n99)
        // Holds the same TextView objects as ab, not copies; enabling or disabling through ab1
        // changes the cells on screen.
        var ab1= ArrayList(ab.toList())

        // Target products, one of them is drawn per round
        var numran = mutableListOf<Int>(12,16,18,20,24,27,28,30,32,36,40,42,45,48,63,64,72,80,54)

        var number = ArrayList<Int>()

        // How often each of the numbers 1..9 appears on the board
        val reps = intArrayOf(1,19,18,11,8,6,6,6,6)

            // Expands reps into the board values: each number l (1..9) is added reps[l-1] times.
            // The counts sum to 81 (1+19+18+11+8+6+6+6+6), one value per cell of ab, so the later
            // index loop never runs past the list.
            var f1 = reps[0]
            var q= 1
            var l1 = 0
            var l = 1
            loop@ while(q <= f1){
            // f1 is refreshed from l1 at the top of each pass, so the loop bound follows the
            // number currently being added.
            f1 = reps[l1]
                number.add(l)
            q++
            if(q > f1){ q = 1;l1++;l++ }
                // Stops once 9 has been added its 6 times; l reaching 10 means every count in reps
                // is used up.
                if(l == 10){ break@loop }
        }


        number.shuffle()

        number.shuffle()

        var i =0
        for(it in ab){
            // Cells are filled in ab order (n11..n99), so the shuffled list alone decides which
            // digit lands where.
            it.text = number.get(i).toString()
            i++
        }


        // More stays unavailable until a round has finished.
        btnMore.setEnabled(false)
        btnMore.setTextColor(Color.GRAY)
        time.text = ""

        score1.text = ""


        sco.text = ""
        res1.text = ""
        for(it in ab){
            it.setBackgroundColor(Color.parseColor("#BDF4FC"))
        }

        fun mainStart(){
            // Round timer of 200 s, ticking every 100 ms so the seconds display stays current.
            object : CountDownTimer(200000, 100){

                override fun onTick(millisUntilFinished : Long){
                    // Whole seconds left, rounded down; for example 199950 ms shows 199.
                    time1.text = (millisUntilFinished / 1000).toString()
                    // Ending the round some other way (tt false) stops this timer without running
                    // onFinish.
                    if(!tt){
                        cancel()
                    }
                }

                override fun onFinish(){
                    // When time runs out, More and Prev become usable and Start stays off until
                    // the board is rebuilt.
                    btnMore.isEnabled = true
                    btnPre.isEnabled = true
                    btnStart.isEnabled = false
                    btnStart.setTextColor(Color.GRAY)
                    btnMore.setTextColor(Color.BLACK)
                    btnPre.setTextColor(Color.BLACK)
                    for(it in ab){
                        it.isEnabled = false
                    }
                    res1.text = " Time is over !"
                    res1.startAnimation(anim1)
                    time.text = "0"
                    time1.text = "0"
                    // Clearing tt also stops the pick checker and makes the cell click listeners
                    // do nothing.
                    tt = false
                }
            }.start()
        }

        fun mainSub(){
            numran.shuffle()
            numran.shuffle()
            s1.text = ""
            s2.text = ""
            s3.text = ""
            s4.text = ""
            pt = 0
            res1.text = ""

            // Flicker random numbers before the target product is shown
            object : CountDownTimer(500, 50) {

                override fun onTick(millisUntilFinished: Long) {
                    for (value in numran) {
                        // Gives a value from 1 to 98. Each pass overwrites s4, so only the last
                        // value is visible per tick.
                        val shown = (Math.random() * 98 + 1).toInt()
                        s4.text = shown.toString()
                    }
                    // Kept disabled on every tick so Start cannot be pressed again while the
                    // flicker runs.
                    btnStart.isEnabled = false
                }

                override fun onFinish() {
                    // The shuffle at the start of mainSub decides the first target, numran[0].
                    // Every entry is a product that some digits 1..9 can reach.
                    pt = numran[0]
                    s4.text = pt.toString()
                    btnStart.isEnabled = false
                    btnStart.setTextColor(Color.GRAY)
                }

            }.start()

            btnMore.isEnabled = false
            btnStart.isEnabled = false
            btnPre.isEnabled = false
            btnMore.setTextColor(Color.GRAY)
            btnStart.setTextColor(Color.GRAY)
            btnPre.setTextColor(Color.GRAY)
            for(it in ab1){
                it.isEnabled = true
            }

            val countDownTimer3 = object : CountDownTimer(200000, 100) {

                init {
                    pa = 0
                    // Each tapped cell fills the next of the three picks
                    for (cell in ab1) {
                        cell.setOnClickListener {
                            // pa < 3 blocks a fourth tap before the next tick has reset the picks.
                            if (tt && pa < 3) {
                                // Cell text always comes from the number list, so it parses as a
                                // digit 1..9.
                                val value = cell.text.toString().toInt()
                                pa++
                                when (pa) {
                                    1 -> { p1 = value; s1.text = value.toString() }
                                    2 -> { p2 = value; s2.text = value.toString() }
                                    else -> { p3 = value; s3.text = value.toString() }
                                }
                                // A used cell stays disabled for the rest of the round; mainSub
                                // re-enables all cells only when a new round starts.
                                cell.isEnabled = false
                            }
                        }
                    }
                }

                // Runs every 100 ms, so a pick is checked within a tick of being tapped rather
                // than inside the click handler.
                override fun onTick(millisUntilFinished: Long) {
                    // tt is shared with the round timer; once it turns false this checker stops
                    // and clicks are ignored.
                    if (!tt) {
                        cancel()
                        return
                    }
                    if (pa == 0) {
                        return
                    }
                    // Multiplies only the picks made so far, so a target can be hit with one, two
                    // or three cells. For example, pa = 2 with p1 = 4 and p2 = 9 gives 36.
                    p4 = p1 * (if (pa >= 2) p2 else 1) * (if (pa == 3) p3 else 1)
                    val matched = p4 == pt
                    if (matched) {
                        score++
                        score1.text = score.toString()
                        sco.text = score.toString()
                        // A match draws the next target at once, without the flicker animation.
                        numran.shuffle()
                        pt = numran[0]
                        s4.text = pt.toString()
                    }
                    // The picks are cleared after a match or after the third pick, whichever comes
                    // first. A failed three-pick attempt scores nothing and starts over.
                    if (matched || pa == 3) {
                        pa = 0
                        s1.text = ""
                        s2.text = ""
                        s3.text = ""
                    }
                }

                override fun onFinish() {
                }
            }
            countDownTimer3.start()
        }



        btnStart.setOnClickListener {
            // The round timer starts before mainSub so both timers begin on the same click.
            mainStart()
            mainSub()
        }

        btnMore.setOnClickListener {
            // Reinflates the layout and repeats the whole setup, giving a new shuffled board,
            // score 0 and tt true again.
            main()
        }

        btnPre.setOnClickListener {
            startActivity(Intent(this, MainActivity::class.java))
        }
        btnExit.setOnClickListener {
            ActivityCompat.finishAffinity(this)
            // Ends the process after closing every activity in the task, so nothing is left
            // running.
            System.exit(0)
        }

    }
}
