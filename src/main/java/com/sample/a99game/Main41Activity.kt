package com.sample.a99game

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.CountDownTimer
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.Button
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds

class Main41Activity : AppCompatActivity() {

    lateinit var mAdView : AdView

    /**
     * All screen setup is delegated to main(), which also serves as the reset path through
     * mainLambda84. Work placed here, outside main(), runs only on creation and not when that
     * handler rebuilds the screen.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // This runs after super.onCreate. AppCompatActivity needs its own setup done before the
        // screen is built on top of it.
        main()
    }

    @SuppressLint("SetTextI18n", "ResourceType")
    fun main() {
        setContentView(R.layout.activity_main2)
        MobileAds.initialize(this) {}

        val adView: AdView = findViewById(R.id.adView)
        val adRequest = AdRequest.Builder().build()
        adView.loadAd(adRequest)


        var f = 1
        var f1 = 1
        var j = true
        var a = ""
        var b = ""
        var c = ""
        var btn_exit: Button =findViewById(R.id.btn_exit)
        var btn_start:Button = findViewById(R.id.btn_start)
        var btn_more: Button = findViewById(R.id.btn_more)
        var btn_pre: Button = findViewById(R.id.btn_pre)
        var s1: Button = findViewById(R.id.s1)
        var s2: Button = findViewById(R.id.s2)
        var s3: Button = findViewById(R.id.s3)
        var s4: Button = findViewById(R.id.s4)
        var s: TextView = findViewById(R.id.sco)
        var t: TextView = findViewById(R.id.time)
        var ti: TextView = findViewById(R.id.time1)
        var r: TextView = findViewById(R.id.res1)
        var sc: TextView = findViewById(R.id.score1)
        var mm = mutableListOf(10,12,14,15,16,18,20,21,24,27,28,32,36)
        var pp = mutableListOf(1,2,3,4,5,6,7,8,9)
        var a1: Animation =AnimationUtils.loadAnimation(this,R.anim.blink_animtion)
        var a2: Animation =AnimationUtils.loadAnimation(this,R.anim.blink_animtion1)


        var n11: TextView = findViewById(R.id.n11)
        var n12: TextView = findViewById(R.id.n12)
        var n13: TextView = findViewById(R.id.n13)
        var n14: TextView = findViewById(R.id.n14)
        var n15: TextView = findViewById(R.id.n15)
        var n16: TextView = findViewById(R.id.n16)
        var n17: TextView = findViewById(R.id.n17)
        var n18: TextView = findViewById(R.id.n18)
        var n19: TextView = findViewById(R.id.n19)

        var n21: TextView = findViewById(R.id.n21)
        var n22: TextView = findViewById(R.id.n22)
        var n23: TextView = findViewById(R.id.n23)
        var n24: TextView = findViewById(R.id.n24)
        var n25: TextView = findViewById(R.id.n25)
        var n26: TextView = findViewById(R.id.n26)
        var n27: TextView = findViewById(R.id.n27)
        var n28: TextView = findViewById(R.id.n28)
        var n29: TextView = findViewById(R.id.n29)

        var n31: TextView = findViewById(R.id.n31)
        var n32: TextView = findViewById(R.id.n32)
        var n33: TextView = findViewById(R.id.n33)
        var n34: TextView = findViewById(R.id.n34)
        var n35: TextView = findViewById(R.id.n35)
        var n36: TextView = findViewById(R.id.n36)
        var n37: TextView = findViewById(R.id.n37)
        var n38: TextView = findViewById(R.id.n38)
        var n39: TextView = findViewById(R.id.n39)

        var n41: TextView = findViewById(R.id.n41)
        var n42: TextView = findViewById(R.id.n42)
        var n43: TextView = findViewById(R.id.n43)
        var n44: TextView = findViewById(R.id.n44)
        var n45: TextView = findViewById(R.id.n45)
        var n46: TextView = findViewById(R.id.n46)
        var n47: TextView = findViewById(R.id.n47)
        var n48: TextView = findViewById(R.id.n48)
        var n49: TextView = findViewById(R.id.n49)

        var n51: TextView = findViewById(R.id.n51)
        var n52: TextView = findViewById(R.id.n52)
        var n53: TextView = findViewById(R.id.n53)
        var n54: TextView = findViewById(R.id.n54)
        var n55: TextView = findViewById(R.id.n55)
        var n56: TextView = findViewById(R.id.n56)
        var n57: TextView = findViewById(R.id.n57)
        var n58: TextView = findViewById(R.id.n58)
        var n59: TextView = findViewById(R.id.n59)

        var n61: TextView = findViewById(R.id.n61)
        var n62: TextView = findViewById(R.id.n62)
        var n63: TextView = findViewById(R.id.n63)
        var n64: TextView = findViewById(R.id.n64)
        var n65: TextView = findViewById(R.id.n65)
        var n66: TextView = findViewById(R.id.n66)
        var n67: TextView = findViewById(R.id.n67)
        var n68: TextView = findViewById(R.id.n68)
        var n69: TextView = findViewById(R.id.n69)

        var n71: TextView = findViewById(R.id.n71)
        var n72: TextView = findViewById(R.id.n72)
        var n73: TextView = findViewById(R.id.n73)
        var n74: TextView = findViewById(R.id.n74)
        var n75: TextView = findViewById(R.id.n75)
        var n76: TextView = findViewById(R.id.n76)
        var n77: TextView = findViewById(R.id.n77)
        var n78: TextView = findViewById(R.id.n78)
        var n79: TextView = findViewById(R.id.n79)

        var n81: TextView = findViewById(R.id.n81)
        var n82: TextView = findViewById(R.id.n82)
        var n83: TextView = findViewById(R.id.n83)
        var n84: TextView = findViewById(R.id.n84)
        var n85: TextView = findViewById(R.id.n85)
        var n86: TextView = findViewById(R.id.n86)
        var n87: TextView = findViewById(R.id.n87)
        var n88: TextView = findViewById(R.id.n88)
        var n89: TextView = findViewById(R.id.n89)

        var n91: TextView = findViewById(R.id.n91)
        var n92: TextView = findViewById(R.id.n92)
        var n93: TextView = findViewById(R.id.n93)
        var n94: TextView = findViewById(R.id.n94)
        var n95: TextView = findViewById(R.id.n95)
        var n96: TextView = findViewById(R.id.n96)
        var n97: TextView = findViewById(R.id.n97)
        var n98: TextView = findViewById(R.id.n98)
        var n99: TextView = findViewById(R.id.n99)

        var boxArray = arrayOf(n11, n12, n13, n14, n15, n16, n17, n18, n19, n21, n22, n23, n24,
            n25, n26, n27, n28, n29, n31, n32, n33, n34, n35, n36, n37, n38, n39, n41, n42, n43,
            n44, n45, n46, n47, n48, n49, n51, n52, n53, n54, n55, n56, n57, n58, n59, n61, n62,
            n63, n64, n65, n66, n67, n68, n69, n71, n72, n73, n74, n75, n76, n77, n78, n79, n81,
            n82, n83, n84, n85, n86, n87, n88, n89, n91, n92, n93, n94, n95, n96, n97, n98, n99 )

        var row1 = arrayOf(n11, n12, n13, n14, n15, n16, n17, n18, n19)
        var row2 = arrayOf(n21, n22, n23, n24, n25, n26, n27, n28, n29)

        var col1 = arrayOf(n11, n21, n31, n41, n51, n61, n71, n81, n91)
        var col2 = arrayOf(n12, n22, n32, n42, n52, n62, n72, n82, n92)
        var col3 = arrayOf(n13, n23, n33, n43, n53, n63, n73, n83, n93)
        var col4 = arrayOf(n14, n24, n34, n44, n54, n64, n74, n84, n94)
        var col5 = arrayOf(n15, n25, n35, n45, n55, n65, n75, n85, n95)
        var col6 = arrayOf(n16, n26, n36, n46, n56, n66, n76, n86, n96)
        var col7 = arrayOf(n17, n27, n37, n47, n57, n67, n77, n87, n97)
        var col8 = arrayOf(n18, n28, n38, n48, n58, n68, n78, n88, n98)
        var col9 = arrayOf(n19, n29, n39, n49, n59, n69, n79, n89, n99)
        var list = mutableListOf<Int>()
        var x = 1
        var y = 0
        var count = 1
        var step = 1
        // the value y + 1 is added reps[y] times, 81 cells in total
        val reps =  arrayOf(1,12,12,8,9,10,5,15,9)
        var limit = reps[0]

        // The loop condition reads limit before the body refreshes it from reps[y], so the first
        // pass relies on the initial reps[0].
        while (step <= limit)
        {
            // Each pass appends the current value x once. When step passes reps[y], the run moves
            // on to the next value and count advances.
            limit = reps[y]
            list.add(x) //LIST CELL MEMBERS
            step += 1
            // Example: reps[0] = 1 gives one 1, then reps[1] = 12 gives twelve 2s, and so on up to
            // nine 9s. Together that is exactly 81 entries, one per cell.
            if(step > limit)
            {
                count += 1
                y += 1
                x += 1
                step = 1
            }
            // count starts at 1 and rises once per finished value, so it reaches 10 after the
            // ninth value (9) is appended. Without this break, reps[y] would be read past its last
            // index.
            if(count == 10)break
        }
        // Shuffling only reorders the entries, so the grid always holds the same multiset of
        // values from reps, in a random layout.
        list.shuffle()
        list.shuffle()

        var i = 0

        // boxArray lists the cells row by row (n11..n19, then n21..n29, ...). Cell k therefore
        // gets list[k], and list must hold at least 81 entries or this loop fails.
        for(k in boxArray ){
            k.text = list[i].toString()
            i = i + 1
        }

        // "More" stays disabled until the countdown's onFinish enables it, so a new board can only
        // be requested after time is up.
        btn_more.setEnabled(false)
        btn_more.setTextColor(Color.GRAY)
        s.text = ""
        sc.text = ""
        t.text = ""
        r.text = ""
        // All cells start with the same background. The start button resets them to this colour
        // again when a round begins.
        for (ii in boxArray){
            ii.setBackgroundColor(ContextCompat.getColor(applicationContext, R.color.purple_200))
        }


        // v1..v81 copy the shuffled values in the same row-by-row order as boxArray, so vN is the
        // value shown in the Nth cell.
        var v1 = list[0]
        var v2 = list[1]
        var v3 = list[2]
        var v4 = list[3]
        var v5 = list[4]
        var v6 = list[5]
        var v7 = list[6]
        var v8 = list[7]
        var v9 = list[8]
        var v10 = list[9]
        var v11 = list[10]
        var v12 = list[11]
        var v13 = list[12]
        var v14 = list[13]
        var v15 = list[14]
        var v16 = list[15]
        var v17 = list[16]
        var v18 = list[17]
        var v19 = list[18]
        var v20 = list[19]
        var v21 = list[20]
        var v22 = list[21]
        var v23 = list[22]
        var v24 = list[23]
        var v25 = list[24]
        var v26 = list[25]
        var v27 = list[26]
        var v28 = list[27]
        var v29 = list[28]
        var v30 = list[29]
        var v31 = list[30]
        var v32 = list[31]
        var v33 = list[32]
        var v34 = list[33]
        var v35 = list[34]
        var v36 = list[35]
        var v37 = list[36]
        var v38 = list[37]
        var v39 = list[38]
        var v40 = list[39]
        var v41 = list[40]
        var v42 = list[41]
        var v43 = list[42]
        var v44 = list[43]
        var v45 = list[44]
        var v46 = list[45]
        var v47 = list[46]
        var v48 = list[47]
        var v49 = list[48]
        var v50 = list[49]
        var v51 = list[50]
        var v52 = list[51]
        var v53 = list[52]
        var v54 = list[53]
        var v55 = list[54]
        var v56 = list[55]
        var v57 = list[56]
        var v58 = list[57]
        var v59 = list[58]
        var v60 = list[59]
        var v61 = list[60]
        var v62 = list[61]
        var v63 = list[62]
        var v64 = list[63]
        var v65 = list[64]
        var v66 = list[65]
        var v67 = list[66]
        var v68 = list[67]
        var v69 = list[68]
        var v70 = list[69]
        var v71 = list[70]
        var v72 = list[71]
        var v73 = list[72]
        var v74 = list[73]
        var v75 = list[74]
        var v76 = list[75]
        var v77 = list[76]
        var v78 = list[77]
        var v79 = list[78]
        var v80 = list[79]
        var v81 = list[80]


        // j acts as a one-shot guard: only the first tap starts a round and a timer. Later taps
        // just clear ti and r. Nothing in this method sets j back to true, so a new round needs
        // btn_more's recreate().
        btn_start.setOnClickListener {
            ti.text = ""
            r.text = ""
            if (j) {
                j = false
                // f, f1, a, b and c are reset together at the start of a round so no state carries
                // over from before it.
                f = 1
                f1 = 1
                s1.setBackgroundColor(Color.GREEN)
                s2.setBackgroundColor(Color.GREEN)
                s3.setBackgroundColor(Color.GREEN)
                s4.setBackgroundColor(Color.GREEN)
                for (ii in boxArray){
                    ii.setBackgroundColor(ContextCompat.getColor(applicationContext, R.color.purple_200))
                }
                // The score display starts at "0" only once a round is running. Before that it is
                // blank.
                s.text = "0"
                b = ""
                a = ""
                c = ""
                // a1 is played on the start button as the visual cue that the round has begun.
                btn_start.startAnimation(a1)
                // three minutes, ticking every second
                object : CountDownTimer(180000, 1000) {

                    override fun onTick(milliSecondsUntilDone: Long) {
                        // The Int conversion cannot overflow here because the remaining time never
                        // exceeds 180000 ms.
                        val remainingTime = milliSecondsUntilDone.toInt()

                        // Minutes and seconds are printed without zero padding. For example,
                        // 125000 ms shows "Time Left: 2:5 Sec" and 60000 ms shows "Time Left: 1:0
                        // Sec".
                        t.text =
                            "Time Left: " + remainingTime / 1000 / 60 + ":" + remainingTime / 1000 % 60 + " Sec"
                    }

                    override fun onFinish() {
                        ti.text = "Time Up "
                        // Enabling "More" here is the only way out of a finished round besides the
                        // back or exit buttons.
                        btn_more.setEnabled(true)
                    }
                }.start()
            }
        }




        btn_more.setOnClickListener {
            // recreate() rebuilds this activity, which discards the board, the timer state and the
            // j guard.
            recreate()
        }
        btn_pre.setOnClickListener {
            val intent =
                Intent(this, MainActivity::class.java)
            // start the next activity
            startActivity(intent)
            // Finishing this activity removes it from the back stack, so back does not return to
            // this board.
            finish()


        }

        btn_exit.setOnClickListener {
            // Build an AlertDialog
            val builder = AlertDialog.Builder(this)
            builder.setTitle("Exit Alert")
            builder.setIcon(android.R.drawable.ic_dialog_alert)
            builder.setMessage("Do You want to Quit?")
            // The positive button closes this activity. The negative button only shows a toast and
            // leaves the round running.
            builder.setPositiveButton("YES") { dialog, which ->


                // Finish the current activity
                finish()
                finish()
            }
            builder.setNegativeButton("No") { dialog, which ->
                Toast.makeText(this, "Ready to Proceed", Toast.LENGTH_SHORT).show()
            }
            val dialog: AlertDialog = builder.create()
            // Display the alert dialog on app interface
            dialog.show()
        }


    }




}
