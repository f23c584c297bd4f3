/*
 * Runs one round of a number-grid game on an 81-cell board. main() builds a shuffled multiset of
 * digits, writes it into the nine-by-nine TextViews in row-major order, and copies each value into
 * a local t<row><col>. The start button first launches a 200-second CountDownTimer through
 * mainStart, then calls mainSub, which resets the round's labels, blanks and disables zero-valued
 * cells, and starts Countdown1 with every cell, value, row and column grouping and counter. All
 * round state lives in locals of main() that its nested functions and listeners capture, so each
 * call from onCreate or btn_more starts over with a fresh board and fresh state. When the clock
 * runs out, the board is disabled and btn_more and btn_pre become usable.
 */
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

class Main2Activity : AppCompatActivity() {


    lateinit var mAdView: AdView



    /**
     * Builds the whole screen and round from scratch, and is called both by onCreate and by
     * btn_more. Every view lookup, counter and listener below is local to one call, so a second
     * call replaces the layout and wires new listeners to the new views rather than reusing the
     * previous round's state.
     */
    fun main() {
        // Setting the content view again on a repeat call replaces the whole view tree, so the
        // findViewById lookups below return the new layout's views, not the ones a running timer
        // from an earlier round still holds.
        setContentView(R.layout.activity_main4)
        // Initializes the ads SDK with an empty completion callback, so ad loading below does not
        // wait for initialization to finish.
        MobileAds.initialize(this) { }
        // This local lookup is the banner that receives the ad request on the next two lines.
        val mAdView = findViewById<AdView>(R.id.adView)
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)
        val btn_exit = findViewById<Button>(R.id.btn_exit)
        val btn_start = findViewById<Button>(R.id.btn_start)
        val btn_more = findViewById<Button>(R.id.btn_more)
        val btn_pre = findViewById<Button>(R.id.btn_pre)
        val s1 = findViewById<TextView>(R.id.s1)
        val s2 = findViewById<TextView>(R.id.s2)
        val s3 = findViewById<TextView>(R.id.s3)
        // Two blink animations. blinkanim flashes the time-over message in onFinish, and both are
        // also handed to Countdown1.
        val blinkanim: Animation = AnimationUtils.loadAnimation(this, R.anim.blink_animtion)
        val blinkanim1: Animation = AnimationUtils.loadAnimation(this, R.anim.blink_animtion1)
        // sco, time, time1, res1 and score1 are status labels. Of these, the shown code writes
        // time1 on every tick and writes time, time1 and res1 when the clock ends.
        val sco = findViewById<TextView>(R.id.sco)
        val time = findViewById<TextView>(R.id.time)
        val time1= findViewById<TextView>(R.id.time1)

        val res1 = findViewById<TextView>(R.id.res1)
        val score1 = findViewById<TextView>(R.id.score1)
        // Grid cells are named n<row><column>, each running 1..9, so n35 is row 3, column 5. The
        // eighty-one lookups below cover the full nine-by-nine board.
        val n11 = findViewById<TextView>(R.id.n11)
        val n12 = findViewById<TextView>(R.id.n12)
        val n13 = findViewById<TextView>(R.id.n13)
        val n14 = findViewById<TextView>(R.id.n14)
        val n15 = findViewById<TextView>(R.id.n15)
        val n16 = findViewById<TextView>(R.id.n16)
        val n17 = findViewById<TextView>(R.id.n17)
        val n18 = findViewById<TextView>(R.id.n18)
        val n19 = findViewById<TextView>(R.id.n19)

        val n21 = findViewById<TextView>(R.id.n21)
        val n22 = findViewById<TextView>(R.id.n22)
        val n23 = findViewById<TextView>(R.id.n23)
        val n24 = findViewById<TextView>(R.id.n24)
        val n25 = findViewById<TextView>(R.id.n25)
        val n26 = findViewById<TextView>(R.id.n26)
        val n27 = findViewById<TextView>(R.id.n27)
        val n28 = findViewById<TextView>(R.id.n28)
        val n29 = findViewById<TextView>(R.id.n29)

        val n31 = findViewById<TextView>(R.id.n31)
        val n32 = findViewById<TextView>(R.id.n32)
        val n33 = findViewById<TextView>(R.id.n33)
        val n34 = findViewById<TextView>(R.id.n34)
        val n35= findViewById<TextView>(R.id.n35)
        val n36 = findViewById<TextView>(R.id.n36)
        val n37= findViewById<TextView>(R.id.n37)
        val n38 = findViewById<TextView>(R.id.n38)
        val n39 = findViewById<TextView>(R.id.n39)

        val n41 = findViewById<TextView>(R.id.n41)
        val n42= findViewById<TextView>(R.id.n42)
        val n43 = findViewById<TextView>(R.id.n43)
        val n44= findViewById<TextView>(R.id.n44)
        val n45= findViewById<TextView>(R.id.n45)
        val n46= findViewById<TextView>(R.id.n46)
        val n47 = findViewById<TextView>(R.id.n47)
        val n48 = findViewById<TextView>(R.id.n48)
        val n49 = findViewById<TextView>(R.id.n49)

        val n51 =findViewById<TextView>(R.id.n51)
        val n52 =findViewById<TextView>(R.id.n52)
        val n53 =findViewById<TextView>(R.id.n53)
        val n54 =findViewById<TextView>(R.id.n54)
        val n55 =findViewById<TextView>(R.id.n55)
        val n56 =findViewById<TextView>(R.id.n56)
        val n57 =findViewById<TextView>(R.id.n57)
        val n58 =findViewById<TextView>(R.id.n58)
        val n59 =findViewById<TextView>(R.id.n59)

        val n61 = findViewById<TextView>(R.id.n61)
        val n62 = findViewById<TextView>(R.id.n62)
        val n63 = findViewById<TextView>(R.id.n63)
        val n64 = findViewById<TextView>(R.id.n64)
        val n65 = findViewById<TextView>(R.id.n65)
        val n66 = findViewById<TextView>(R.id.n66)
        val n67 = findViewById<TextView>(R.id.n67)
        val n68 = findViewById<TextView>(R.id.n68)
        val n69 = findViewById<TextView>(R.id.n69)

        val n71 = findViewById<TextView>(R.id.n71)
        val n72 = findViewById<TextView>(R.id.n72)
        val n73 = findViewById<TextView>(R.id.n73)
        val n74 = findViewById<TextView>(R.id.n74)
        val n75 = findViewById<TextView>(R.id.n75)
        val n76 = findViewById<TextView>(R.id.n76)
        val n77 = findViewById<TextView>(R.id.n77)
        val n78 = findViewById<TextView>(R.id.n78)
        val n79 = findViewById<TextView>(R.id.n79)

        val n81 = findViewById<TextView>(R.id.n81)
        val n82 = findViewById<TextView>(R.id.n82)
        val n83 = findViewById<TextView>(R.id.n83)
        val n84 = findViewById<TextView>(R.id.n84)
        val n85 = findViewById<TextView>(R.id.n85)
        val n86 = findViewById<TextView>(R.id.n86)
        val n87 = findViewById<TextView>(R.id.n87)
        val n88 = findViewById<TextView>(R.id.n88)
        val n89 = findViewById<TextView>(R.id.n89)

        val n91 = findViewById<TextView>(R.id.n91)
        val n92 = findViewById<TextView>(R.id.n92)
        val n93 = findViewById<TextView>(R.id.n93)
        val n94 = findViewById<TextView>(R.id.n94)
        val n95 = findViewById<TextView>(R.id.n95)
        val n96 = findViewById<TextView>(R.id.n96)
        val n97 = findViewById<TextView>(R.id.n97)
        val n98 = findViewById<TextView>(R.id.n98)
        val n99 = findViewById<TextView>(R.id.n99)



        // One Int per cell, same naming as the views. They are declared here without a value and
        // filled from rrr further down, before mainSub is defined and reads them.
        var t11: Int
        var t12: Int
        var t13: Int
        var t14: Int
        var t15: Int
        var t16: Int
        var t17: Int
        var t18: Int
        var t19: Int
        var t21: Int
        var t22: Int
        var t23: Int
        var t24: Int
        var t25: Int
        var t26: Int
        var t27: Int
        var t28: Int
        var t29: Int
        var t31: Int
        var t32: Int
        var t33: Int
        var t34: Int
        var t35: Int
        var t36: Int
        var t37: Int
        var t38: Int
        var t39: Int
        var t41: Int
        var t42: Int
        var t43: Int
        var t44: Int
        var t45: Int
        var t46: Int
        var t47: Int
        var t48: Int
        var t49: Int
        var t51: Int
        var t52: Int
        var t53: Int
        var t54: Int
        var t55: Int
        var t56: Int
        var t57: Int
        var t58: Int
        var t59: Int
        var t61: Int
        var t62: Int
        var t63: Int
        var t64: Int
        var t65: Int
        var t66: Int
        var t67: Int
        var t68: Int
        var t69: Int
        var t71: Int
        var t72: Int
        var t73: Int
        var t74: Int
        var t75: Int
        var t76: Int
        var t77: Int
        var t78: Int
        var t79: Int
        var t81: Int
        var t82: Int
        var t83: Int
        var t84: Int
        var t85: Int
        var t86: Int
        var t87: Int
        var t88: Int
        var t89: Int
        var t91: Int
        var t92: Int
        var t93: Int
        var t94: Int
        var t95: Int
        var t96: Int
        var t97: Int
        var t98: Int
        var t99: Int



        // pa, p1..p3, pa1..pa3 and aa1..aa3 are handed to Countdown1 as its starting values.
        // mainSub resets aa* to 0 and pa* to "" just before that call.
        var pa = 0
        var p1 = 0
        var p2 = 0
        var p3 = 0

        var pa1 = ""
        var pa2 = ""
        var pa3 = ""

        var aa1 = 0
        var aa2 = 0
        var aa3 = 0

        // bsa1..bsa10 are all 0 here and are passed to Countdown1 interleaved with the row array
        // and the nine column arrays.
        var bsa1 = 0
        var bsa2 = 0
        var bsa3 = 0
        var bsa4 = 0
        var bsa5 = 0
        var bsa6 = 0
        var bsa7 = 0
        var bsa8 = 0
        var bsa9 = 0
        var bsa10 = 0


        // score and score1 are handed to Countdown1 together; score stays 0 in the shown code.
        var score = 0
        // tt stays true while the clock runs. onFinish sets it to false, and onTick cancels the
        // timer once it reads false. The timer object captures this local by reference, so it sees
        // that write.
        var tt = true
        // hh starts false and is only passed on to Countdown1.
        var hh = false



        // All 81 cells in row-major order, so a cell's index is (row-1)*9 + (column-1). For
        // example, n35 sits at 2*9+4 = 22, the same index used for its text and for t35 below.
        val ab = arrayListOf(n11, n12, n13, n14, n15, n16, n17, n18, n19,
                n21,n22, n23, n24, n25, n26, n27, n28, n29,
                n31,n32,n33,n34,n35,n36,n37,n38,n39,
                n41,n42,n43,n44,n45,n46,n47,n48,n49,
                n51,n52,n53,n54,n55,n56,n57,n58,n59,
                n61,n62,n63,n64,n65,n66,n67,n68,n69,
                n71,n72,n73,n74,n75,n76,n77,n78,n79,
                n81,n82,n83,n84,n85,n86,n87,n88,n89,
                n91,n92,n93,n94,n95,n96,n97,n98,n99)

        // The same 81 cells in the same order, as an Array rather than an ArrayList, for
        // Countdown1.
        val nnn = arrayOf(n11, n12, n13, n14, n15, n16, n17, n18, n19,
                n21,n22, n23, n24, n25, n26, n27, n28, n29,
                n31,n32,n33,n34,n35,n36,n37,n38,n39,
                n41,n42,n43,n44,n45,n46,n47,n48,n49,
                n51,n52,n53,n54,n55,n56,n57,n58,n59,
                n61,n62,n63,n64,n65,n66,n67,n68,n69,
                n71,n72,n73,n74,n75,n76,n77,n78,n79,
                n81,n82,n83,n84,n85,n86,n87,n88,n89,
                n91,n92,n93,n94,n95,n96,n97,n98,n99)


        // nnn2 holds the first row. nnn11..nnn19 hold columns 1..9 top to bottom, so nnn15 is n15,
        // n25, …, n95.
        val nnn2= arrayOf(n11, n12, n13, n14, n15, n16, n17, n18, n19)
        val nnn11= arrayOf(n11,n21,n31,n41,n51,n61,n71,n81,n91)
        val nnn12= arrayOf(n12, n22, n32, n42, n52, n62, n72, n82, n92)
        val nnn13= arrayOf(n13, n23, n33, n43, n53, n63, n73, n83, n93)
        val nnn14= arrayOf(n14, n24, n34, n44, n54, n64, n74, n84, n94)
        val nnn15= arrayOf(n15, n25, n35, n45, n55, n65, n75, n85, n95)
        val nnn16= arrayOf(n16, n26, n36, n46, n56, n66, n76, n86, n96)
        val nnn17= arrayOf(n17, n27, n37, n47, n57, n67, n77, n87, n97)
        val nnn18= arrayOf(n18, n28, n38, n48, n58, n68, n78, n88, n98)
        val nnn19= arrayOf(n19, n29, n39, n49, n59, n69, n79, n89,n99)


        // A separate list object with the same cells and order as ab. Adding or removing entries
        // in one list does not change the other, though both point to the same views.
        val ab1 = arrayListOf(n11, n12, n13, n14, n15, n16, n17, n18, n19,
                n21,n22, n23, n24, n25, n26, n27, n28, n29,
                n31,n32,n33,n34,n35,n36,n37,n38,n39,
                n41,n42,n43,n44,n45,n46,n47,n48,n49,
                n51,n52,n53,n54,n55,n56,n57,n58,n59,
                n61,n62,n63,n64,n65,n66,n67,n68,n69,
                n71,n72,n73,n74,n75,n76,n77,n78,n79,
                n81,n82,n83,n84,n85,n86,n87,n88,n89,
                n91,n92,n93,n94,n95,n96,n97,n98,n99)



        // Nine fixed values passed unchanged to Countdown1.
        val number = mutableListOf(2,3,4,4,5,6,6,3,5)


        val rrr = arrayListOf<Int>()
        val rrr2 = mutableListOf(1,15,16,16,16,16,1,1,1)

        // rrr2 tells how often each digit 1..9 is put into the grid
        var index = 0
        // Expands rrr2 into rrr. index picks the rrr2 entry and digit the value being written, and
        // both move on together. z1 counts copies of the current digit, and group counts digits
        // finished.
        var count = rrr2[index]
        var z1 = 1
        var digit = 1
        var group = 1
        // Trace: rrr2[0] = 1 adds one 1, then rrr2[1] = 15 adds fifteen 2s, and so on, giving
        // 1+15+16*4+1+1+1 = 83 entries. After each reset, the loop test compares z1 = 1 with the
        // previous digit's count, so every rrr2 entry must be at least 1 for the loop to go on.
        while (z1 <= count) {
            // count is reloaded every pass because index may have just moved to the next digit.
            count = rrr2[index]
            rrr.add(digit)
            z1 += 1
            if (z1 > count) {
                group += 1
                index += 1
                digit += 1
                z1 = 1
            }
            // group reaches 10 right after digit 9 is done, when index has become 9. Breaking here
            // avoids reading rrr2[9], which would be past the end of the nine-entry list.
            if (group == 10) {
                break
            }
        }
        // On a MutableList<Int>, remove takes a value, not a position, so these two calls drop the
        // single 1 and the single 9. That leaves 81 entries: fifteen 2s, sixteen each of 3..6, one
        // 7 and one 8, exactly one per cell.
        rrr.remove(1)
        rrr.remove(9)
        // Random order for the board; shuffling twice gives the same kind of result as once.
        rrr.shuffle()
        rrr.shuffle()



        // Writes rrr into the cells in ab's row-major order. rrr must hold at least 81 entries, or
        // get() throws IndexOutOfBoundsException.
        var nm = 0
        for (l1 in ab) {
            l1.text = rrr[nm].toString()
            nm += 1
        }


        // btn_more stays greyed out until the clock's onFinish enables it.
        btn_more.isEnabled = false
        btn_more.setTextColor(Color.GRAY)

        // Every cell starts a round with the same light background colour.
        for (l3 in ab) {
            l3.setBackgroundColor(Color.parseColor("#BDF4FC"))

        }



        // Each t mirrors the number just shown in the matching cell, because both read rrr at the
        // same row-major index (t35 = rrr[22], shown in n35 = ab[22]). They are all in 2..8 here,
        // never 0.
        t11 = rrr[0]
        t12 = rrr[1]
        t13 = rrr[2]
        t14 = rrr[3]
        t15 = rrr[4]
        t16 = rrr[5]
        t17 = rrr[6]
        t18 = rrr[7]
        t19 = rrr[8]
        t21 = rrr[9]
        t22 = rrr[10]
        t23 = rrr[11]
        t24 = rrr[12]
        t25 = rrr[13]
        t26 = rrr[14]
        t27 = rrr[15]
        t28 = rrr[16]
        t29 = rrr[17]
        t31 = rrr[18]
        t32 = rrr[19]
        t33 = rrr[20]
        t34 = rrr[21]
        t35 = rrr[22]
        t36 = rrr[23]
        t37 = rrr[24]
        t38 = rrr[25]
        t39 = rrr[26]
        t41 = rrr[27]
        t42 = rrr[28]
        t43 = rrr[29]
        t44 = rrr[30]
        t45 = rrr[31]
        t46 = rrr[32]
        t47 = rrr[33]
        t48 = rrr[34]
        t49 = rrr[35]
        t51 = rrr[36]
        t52 = rrr[37]
        t53 = rrr[38]
        t54 = rrr[39]
        t55 = rrr[40]
        t56 = rrr[41]
        t57 = rrr[42]
        t58 = rrr[43]
        t59 = rrr[44]
        t61 = rrr[45]
        t62 = rrr[46]
        t63 = rrr[47]
        t64 = rrr[48]
        t65 = rrr[49]
        t66 = rrr[50]
        t67 = rrr[51]
        t68 = rrr[52]
        t69 = rrr[53]
        t71 = rrr[54]
        t72 = rrr[55]
        t73 = rrr[56]
        t74 = rrr[57]
        t75 = rrr[58]
        t76 = rrr[59]
        t77 = rrr[60]
        t78 = rrr[61]
        t79 = rrr[62]
        t81 = rrr[63]
        t82 = rrr[64]
        t83 = rrr[65]
        t84 = rrr[66]
        t85 = rrr[67]
        t86 = rrr[68]
        t87 = rrr[69]
        t88 = rrr[70]
        t89 = rrr[71]
        t91 = rrr[72]
        t92 = rrr[73]
        t93 = rrr[74]
        t94 = rrr[75]
        t95 = rrr[76]
        t96 = rrr[77]
        t97 = rrr[78]
        t98 = rrr[79]
        t99 = rrr[80]


        // game clock: when it runs out the board is locked
        fun mainStart() {
            // Counts down 200000 ms (200 s), ticking every 100 ms. The timer is started right away
            // and is not stored, so it can only be stopped from inside its own callbacks.
            object : CountDownTimer(200000, 100) {

                override fun onTick(p0: Long) {
                    // Whole seconds remaining, by integer division. For example, 125480 ms shows
                    // "125", and the label changes only every tenth tick.
                    time1.text = (p0 / 1000).toString()
                    // Stops further ticks once tt has been cleared.
                    if (tt == false) {
                        cancel()
                    }
                }

                /**
                 * Runs when the 200 s elapse. It swaps which buttons are usable, locks the board,
                 * shows the time-over message and zeroes both time labels.
                 */
                override fun onFinish() {
                    btn_more.setEnabled(true)
                    btn_pre.setEnabled(true)
                    btn_start.setEnabled(false)
                    btn_start.setTextColor(Color.GRAY)
                    btn_more.setTextColor(Color.BLACK)
                    btn_pre.setTextColor(Color.BLACK)
                    // Disables every cell so no move can be made after time is up.
                    for (l__ in ab) {
                        l__.setEnabled(false)
                    }
                    res1.text = " Time is over !"
                    res1.startAnimation(blinkanim)
                    time.text = "0"
                    time1.text = "0"
                    // Clears the running flag that onTick checks.
                    tt = false


                }
            }.start()
        }


        // Prepares the board for play and hands the round to Countdown1. btn_start calls it right
        // after the clock starts, and only once per board, since it disables btn_start itself.
        fun mainSub() {


            // A snapshot of all 81 cell values in row-major order, lined up index by index with
            // ab.
            val aaa: ArrayList<Int> = arrayListOf(t11, t12, t13, t14, t15, t16, t17, t18, t19,
                t21, t22, t23, t24, t25, t26, t27, t28, t29,
                t31, t32, t33, t34, t35, t36, t37, t38, t39,
                t41, t42, t43, t44, t45, t46, t47, t48, t49,
                t51, t52, t53, t54, t55, t56, t57, t58, t59,
                t61, t62, t63, t64, t65, t66, t67, t68, t69,
                t71, t72, t73, t74, t75, t76, t77, t78, t79,
                t81, t82, t83, t84, t85, t86, t87, t88, t89,
                t91, t92, t93, t94, t95, t96, t97, t98, t99)

            // Clears the three s labels, the result label and the per-round counters before they
            // are passed on below.
            s1.text = ""
            s2.text = ""
            s3.text = ""
            res1.text = ""
            aa1 = 0
            aa2 = 0
            aa3 = 0
            pa1 = ""
            pa2 = ""
            pa3 = ""

            // All three buttons are greyed out for the length of the round. Only the clock's
            // onFinish turns btn_more and btn_pre back on.
            btn_more.isEnabled = false
            btn_start.isEnabled = false
            btn_pre.isEnabled = false
            btn_more.setTextColor(Color.GRAY)
            btn_start.setTextColor(Color.GRAY)
            btn_pre.setTextColor(Color.GRAY)
            // A cell is clickable exactly when its value is nonzero. For example, aaa[22] = 0
            // would disable ab[22], which is n35.
            for (l in 0..aaa.size - 1) {
                if (aaa[l] != 0 && aaa[l] != 0) {
                    ab[l].isEnabled = true
                } else {
                    ab[l].isEnabled = false
                }
            }

            // A value of 0 marks an empty cell: its number is erased and it cannot be clicked.
            // Each of the 81 blocks below does this for one cell.
            if (t11 == 0) {
                n11.text = ""
                n11.isEnabled = false
            }
            if (t12 == 0) {
                n12.text = ""
                n12.isEnabled = false
            }
            if (t13 == 0) {
                n13.text = ""
                n13.isEnabled = false
            }
            if (t14 == 0) {
                n14.text = ""
                n14.isEnabled = false
            }
            if (t15 == 0) {
                n15.text = ""
                n15.isEnabled = false
            }
            if (t16 == 0) {
                n16.text = ""
                n16.isEnabled = false
            }
            if (t17 == 0) {
                n17.text = ""
                n17.isEnabled = false
            }
            if (t18 == 0) {
                n18.text = ""
                n18.isEnabled = false
            }
            if (t19 == 0) {
                n19.text = ""
                n19.isEnabled = false
            }
            if (t21 == 0) {
                n21.text = ""
                n21.isEnabled = false
            }
            if (t22 == 0) {
                n22.text = ""
                n22.isEnabled = false
            }
            if (t23 == 0) {
                n23.text = ""
                n23.isEnabled = false
            }
            if (t24 == 0) {
                n24.text = ""
                n24.isEnabled = false
            }
            if (t25 == 0) {
                n25.text = ""
                n25.isEnabled = false
            }
            if (t26 == 0) {
                n26.text = ""
                n26.isEnabled = false
            }
            if (t27 == 0) {
                n27.text = ""
                n27.isEnabled = false
            }
            if (t28 == 0) {
                n28.text = ""
                n28.isEnabled = false
            }
            if (t29 == 0) {
                n29.text = ""
                n29.isEnabled = false
            }
            if (t31 == 0) {
                n31.text = ""
                n31.isEnabled = false
            }
            if (t32 == 0) {
                n32.text = ""
                n32.isEnabled = false
            }
            if (t33 == 0) {
                n33.text = ""
                n33.isEnabled = false
            }
            if (t34 == 0) {
                n34.text = ""
                n34.isEnabled = false
            }
            if (t35 == 0) {
                n35.text = ""
                n35.isEnabled = false
            }
            if (t36 == 0) {
                n36.text = ""
                n36.isEnabled = false
            }
            if (t37 == 0) {
                n37.text = ""
                n37.isEnabled = false
            }
            if (t38 == 0) {
                n38.text = ""
                n38.isEnabled = false
            }
            if (t39 == 0) {
                n39.text = ""
                n39.isEnabled = false
            }
            if (t41 == 0) {
                n41.text = ""
                n41.isEnabled = false
            }
            if (t42 == 0) {
                n42.text = ""
                n42.isEnabled = false
            }
            if (t43 == 0) {
                n43.text = ""
                n43.isEnabled = false
            }
            if (t44 == 0) {
                n44.text = ""
                n44.isEnabled = false
            }
            if (t45 == 0) {
                n45.text = ""
                n45.isEnabled = false
            }
            if (t46 == 0) {
                n46.text = ""
                n46.isEnabled = false
            }
            if (t47 == 0) {
                n47.text = ""
                n47.isEnabled = false
            }
            if (t48 == 0) {
                n48.text = ""
                n48.isEnabled = false
            }
            if (t49 == 0) {
                n49.text = ""
                n49.isEnabled = false
            }
            if (t51 == 0) {
                n51.text = ""
                n51.isEnabled = false
            }
            if (t52 == 0) {
                n52.text = ""
                n52.isEnabled = false
            }
            if (t53 == 0) {
                n53.text = ""
                n53.isEnabled = false
            }
            if (t54 == 0) {
                n54.text = ""
                n54.isEnabled = false
            }
            if (t55 == 0) {
                n55.text = ""
                n55.isEnabled = false
            }
            if (t56 == 0) {
                n56.text = ""
                n56.isEnabled = false
            }
            if (t57 == 0) {
                n57.text = ""
                n57.isEnabled = false
            }
            if (t58 == 0) {
                n58.text = ""
                n58.isEnabled = false
            }
            if (t59 == 0) {
                n59.text = ""
                n59.isEnabled = false
            }
            if (t61 == 0) {
                n61.text = ""
                n61.isEnabled = false
            }
            if (t62 == 0) {
                n62.text = ""
                n62.isEnabled = false
            }
            if (t63 == 0) {
                n63.text = ""
                n63.isEnabled = false
            }
            if (t64 == 0) {
                n64.text = ""
                n64.isEnabled = false
            }
            if (t65 == 0) {
                n65.text = ""
                n65.isEnabled = false
            }
            if (t66 == 0) {
                n66.text = ""
                n66.isEnabled = false
            }
            if (t67 == 0) {
                n67.text = ""
                n67.isEnabled = false
            }
            if (t68 == 0) {
                n68.text = ""
                n68.isEnabled = false
            }
            if (t69 == 0) {
                n69.text = ""
                n69.isEnabled = false
            }
            if (t71 == 0) {
                n71.text = ""
                n71.isEnabled = false
            }
            if (t72 == 0) {
                n72.text = ""
                n72.isEnabled = false
            }
            if (t73 == 0) {
                n73.text = ""
                n73.isEnabled = false
            }
            if (t74 == 0) {
                n74.text = ""
                n74.isEnabled = false
            }
            if (t75 == 0) {
                n75.text = ""
                n75.isEnabled = false
            }
            if (t76 == 0) {
                n76.text = ""
                n76.isEnabled = false
            }
            if (t77 == 0) {
                n77.text = ""
                n77.isEnabled = false
            }
            if (t78 == 0) {
                n78.text = ""
                n78.isEnabled = false
            }
            if (t79 == 0) {
                n79.text = ""
                n79.isEnabled = false
            }
            if (t81 == 0) {
                n81.text = ""
                n81.isEnabled = false
            }
            if (t82 == 0) {
                n82.text = ""
                n82.isEnabled = false
            }
            if (t83 == 0) {
                n83.text = ""
                n83.isEnabled = false
            }
            if (t84 == 0) {
                n84.text = ""
                n84.isEnabled = false
            }
            if (t85 == 0) {
                n85.text = ""
                n85.isEnabled = false
            }
            if (t86 == 0) {
                n86.text = ""
                n86.isEnabled = false
            }
            if (t87 == 0) {
                n87.text = ""
                n87.isEnabled = false
            }
            if (t88 == 0) {
                n88.text = ""
                n88.isEnabled = false
            }
            if (t89 == 0) {
                n89.text = ""
                n89.isEnabled = false
            }
            if (t91 == 0) {
                n91.text = ""
                n91.isEnabled = false
            }
            if (t92 == 0) {
                n92.text = ""
                n92.isEnabled = false
            }
            if (t93 == 0) {
                n93.text = ""
                n93.isEnabled = false
            }
            if (t94 == 0) {
                n94.text = ""
                n94.isEnabled = false
            }
            if (t95 == 0) {
                n95.text = ""
                n95.isEnabled = false
            }
            if (t96 == 0) {
                n96.text = ""
                n96.isEnabled = false
            }
            if (t97 == 0) {
                n97.text = ""
                n97.isEnabled = false
            }
            if (t98 == 0) {
                n98.text = ""
                n98.isEnabled = false
            }
            if (t99 == 0) {
                n99.text = ""
                n99.isEnabled = false
            }


            // Builds and starts Countdown1 with the time label, all 81 cells, the round's
            // counters, every t value, the row and column arrays, the labels, both animations, the
            // buttons and this activity. The Int, String and Boolean arguments are the values at
            // this moment, so later writes to these locals in main(), such as onFinish clearing
            // tt, are not seen through them.
            Countdown1(time, n11, n12, n13, n14, n15, n16, n17,
                    n18, n19, n21, n22, n23, n24, n25, n26, n27,
                    n28, n29, n31, n32, n33, n34, n35, n36, n37,
                    n38, n39, n41, n42, n43, n44, n45, n46, n47,
                    n48, n49, n51, n52, n53, n54, n55, n56, n57,
                    n58, n59, n61, n62, n63, n64, n65, n66, n67,
                    n68, n69, n71, n72, n73, n74, n75, n76, n77,
                    n78, n79, n81, n82, n83, n84, n85, n86, n87,
                    n88, n89, n91, n92, n93, n94, n95, n96, n97,
                    n98, n99, pa3, tt, pa, t11, ab1, btn_start, aa1, p1, pa1, s1, aa2, p2, pa2, s2, aa3, p3, s3, nnn,
                    t12, t13, t14, t15, t16, t17, t18, t19,
                    t21, t22, t23, t24, t25, t26, t27, t28, t29,
                    t31, t32, t33, t34, t35, t36, t37, t38, t39,
                    t41, t42, t43, t44, t45, t46, t47, t48, t49,
                    t51, t52, t53, t54, t55, t56, t57, t58, t59,
                    t61, t62, t63, t64, t65, t66, t67, t68, t69,
                    t71, t72, t73, t74, t75, t76, t77, t78, t79,
                    t81, t82, t83, t84, t85, t86, t87, t88, t89,
                    t91, t92, t93, t94, t95, t96, t97, t98, t99, hh, index, blinkanim1, number, nnn2
                    ,bsa1,nnn11,bsa2,nnn12,bsa3,nnn13,bsa4,nnn14,bsa5,nnn15,bsa6,nnn16,bsa7,nnn17,bsa8,nnn18,bsa9,nnn19,bsa10, score1, score, res1,blinkanim, btn_more, btn_pre, ab, sco, this).start()

        }


        // Order matters: the clock is started before mainSub disables btn_start and hands the
        // board to Countdown1.
        btn_start.setOnClickListener{
            mainStart()
            mainSub()
        }
        // Calls main() again, which reloads the layout, reshuffles the digits and wires new
        // listeners. A clock still running from the earlier round keeps its own captured locals
        // and views.
        btn_more.setOnClickListener{main()}
        // Opens MainActivity on top of this screen without finishing this one.
        btn_pre.setOnClickListener{startActivity(Intent(this, MainActivity::class.java))}
            // Finishes this activity and every activity below it in the same task, then ends the
            // whole process.
            btn_exit.setOnClickListener{
                ActivityCompat.finishAffinity(this)
                System.exit(0)
            }

        }


    /**
     * The whole screen is set up by main(), so the layout and board exist as soon as the activity
     * is created.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        main()
    }


}
