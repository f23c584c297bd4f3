/*
 * Runs a times-table puzzle on a 9x9 board of digit cells: each round shows a target product in
 * s4, and the player taps up to three cells whose digits must multiply to that target to gain a
 * point. main() builds the board from a fixed count of each digit 1..9, shuffles it and wires the
 * buttons. The game exists in two parallel forms. The local functions mainStart and mainSub share
 * state through main()'s captured locals. The companion functions handleClick and mainSub share it
 * through Ref holders that the Start listener passes down. In both forms a 200 s round clock ends
 * play by clearing tt, which stops picking and makes the per-tick timers cancel.
 */
package com.sample.a99game

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds
import kotlin.jvm.internal.Ref

/**
 * Keeps no game state in fields: the board, counters and timers are all built inside main(), so
 * each call starts a fresh game.
 */
class Main3Activity : AppCompatActivity() {

    lateinit var mAdView : AdView
    /**
     * Saved state is not read, so a recreated activity always gets a newly shuffled board and a
     * score of zero.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        main()
    }

    /**
     * Inflates the layout and builds one whole game, and is called again by the More button to
     * start over. Views are looked up right after setContentView, so every lookup refers to the
     * newly inflated layout and not to views from an earlier call.
     */
    fun main() {
        setContentView(R.layout.activity_main1)
        // The completion callback is empty and loadAd runs straight away, without waiting for
        // initialization to finish.
        MobileAds.initialize(this) {}
        val adView : AdView = findViewById(R.id.adView)
        val adRequest = AdRequest.Builder().build()
        adView.loadAd(adRequest)

        val btnExit : Button = findViewById(R.id.btn_exit)
        val btnStart : Button = findViewById(R.id.btn_start)
        val btnMore : Button = findViewById(R.id.btn_more)
        val btnPre : Button = findViewById(R.id.btn_pre)

        // s1 to s3 show the first, second and third picked digit, and s4 shows the target product.
        val s1 : TextView = findViewById(R.id.s1)
        val s2 : TextView = findViewById(R.id.s2)
        val s3 : TextView = findViewById(R.id.s3)
        val s4 : TextView = findViewById(R.id.s4)

        // sco and score1 both show the score, time1 shows the seconds left in the round, and res1
        // shows the end-of-round message.
        val sco : TextView = findViewById(R.id.sco)
        val time : TextView = findViewById(R.id.time)

        val time1 : TextView = findViewById(R.id.time1)
        val res1 : TextView = findViewById(R.id.res1)
        val score1 : TextView = findViewById(R.id.score1)

        // anim1 is played on res1 when the round clock runs out.
        val anim1 : Animation = AnimationUtils.loadAnimation(this, R.anim.blink_animtion)
        val anim2 : Animation = AnimationUtils.loadAnimation(this, R.anim.blink_animtion1)

        // The 81 cells are named n<row><column>, with rows and columns each running from 1 to 9.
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



        // tt is true while a round may still be played. mainStart's onFinish sets it to false,
        // which blocks further taps and makes the running timers cancel themselves on their next
        // tick.
        var tt = true
        // pa counts the picks made so far in the current attempt (0 to 3), and pt holds the target
        // product. pt stays 0 until the flicker timer finishes, so no pick can match it before
        // then.
        var pa = 0
        var pt = 0
        // p1 to p3 hold the picked digits, p4 holds their running product, and score counts the
        // targets hit.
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
        // ab1 is a second list over the same 81 TextViews. Enabling a cell through ab1 and
        // disabling it through ab therefore acts on the very same view.
        var ab1= ArrayList(ab.toList())

        // Target products, one of them is drawn per round
        var numran = mutableListOf<Int>(12,16,18,20,24,27,28,30,32,36,40,42,45,48,63,64,72,80,54)

        // Filled below with exactly 81 digits, one for each cell, in the proportions given by
        // reps.
        var number = ArrayList<Int>()

        // How often each of the numbers 1..9 appears on the board
        val reps = intArrayOf(1,19,18,11,8,6,6,6,6)

            // Expands reps into digits. l is the digit being written, l1 indexes its count in
            // reps, and q counts how many copies of it have been added. Trace: digit 1 is added
            // once, then q exceeds reps[0] = 1, so q resets to 1 and l moves to 2. Digit 2 is then
            // added 19 times, and so on. After the sixth 9 is added, l reaches 10 and the loop
            // breaks. Without that break, the next pass would read reps[9], which is past the end
            // of the array.
            var f1 = reps[0]
            var q= 1
            var l1 = 0
            var l = 1
            loop@ while(q <= f1){
            // f1 is reloaded at the top of each pass, so the while condition tests the count of
            // the previous digit. That is harmless because q is always reset to 1 whenever l1
            // advances.
            f1 = reps[l1]
                number.add(l)
            q++
            if(q > f1){ q = 1;l1++;l++ }
                if(l == 10){ break@loop }
        }


        // Randomizes which digit lands in which cell. The board layout comes only from the order
        // of this list.
        number.shuffle()

        number.shuffle()

        // Walks ab and number in step. Both hold 81 entries, so get(i) stays in range for every
        // cell.
        var i =0
        for(it in ab){
            it.text = number.get(i).toString()
            i++
        }


        // More stays disabled until a round ends. The round-end handlers re-enable it together
        // with Prev.
        btnMore.setEnabled(false)
        btnMore.setTextColor(Color.GRAY)
        time.text = ""

        score1.text = ""


        sco.text = ""
        res1.text = ""
        for(it in ab){
            // Resets every cell's background, because main() may be re-run on a layout that was
            // used before.
            it.setBackgroundColor(Color.parseColor("#BDF4FC"))
        }

        // The round clock: 200 000 ms in total, ticking every 100 ms.
        fun mainStart(){
            object : CountDownTimer(200000, 100){

                override fun onTick(millisUntilFinished : Long){
                    // Integer division rounds down, so 199 950 ms left is shown as "199".
                    time1.text = (millisUntilFinished / 1000).toString()
                    // Lets the clock stop early once tt has been cleared elsewhere.
                    if(!tt){
                        cancel()
                    }
                }

                /**
                 * Ends the round: it unlocks More and Prev, locks Start and all 81 cells, and
                 * shows the time-over message. Clearing tt last makes the pick timer cancel on its
                 * next tick and makes the cell listeners ignore any further taps.
                 */
                override fun onFinish(){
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
                    tt = false
                }
            }.start()
        }

        // Starts a question: it picks a new target, clears the shown picks, locks the buttons,
        // unlocks the cells, and starts the timer that checks the picks.
        fun mainSub(){
            numran.shuffle()
            numran.shuffle()
            s1.text = ""
            s2.text = ""
            s3.text = ""
            s4.text = ""
            // pt is reset to 0 so the previous target cannot be matched during the half second
            // before the new one appears.
            pt = 0
            res1.text = ""

            // Flicker random numbers before the target product is shown
            object : CountDownTimer(500, 50) {

                override fun onTick(millisUntilFinished: Long) {
                    for (value in numran) {
                        // The expression yields a whole number from 1 to 98. The inner loop
                        // overwrites s4 once per entry of numran, so only the last value of each
                        // tick stays on screen.
                        val shown = (Math.random() * 98 + 1).toInt()
                        s4.text = shown.toString()
                    }
                    btnStart.isEnabled = false
                }

                override fun onFinish() {
                    // numran was shuffled above, so its first entry is a random choice among the
                    // 19 targets.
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
            // Unlocks all cells, including those locked by picks in earlier attempts. Within a
            // question, a picked cell stays locked until mainSub runs again.
            for(it in ab1){
                it.isEnabled = true
            }

            // Checks the picks every 100 ms for up to 200 s. It holds no state of its own and
            // reads and writes main()'s captured locals.
            val countDownTimer3 = object : CountDownTimer(200000, 100) {

                // The listeners are attached when the timer object is built, before start() is
                // called. Because setOnClickListener replaces any earlier listener, a repeated
                // mainSub leaves each cell with only the newest listener.
                init {
                    pa = 0
                    // Each tapped cell fills the next of the three picks
                    for (cell in ab1) {
                        cell.setOnClickListener {
                            // The tap is ignored after the round ends or once three digits are
                            // already held in the current attempt.
                            if (tt && pa < 3) {
                                // Cell text always comes from the number list, so it parses to a
                                // digit from 1 to 9.
                                val value = cell.text.toString().toInt()
                                pa++
                                when (pa) {
                                    1 -> { p1 = value; s1.text = value.toString() }
                                    2 -> { p2 = value; s2.text = value.toString() }
                                    else -> { p3 = value; s3.text = value.toString() }
                                }
                                // Locking the cell stops the same digit from being picked twice in
                                // one question.
                                cell.isEnabled = false
                            }
                        }
                    }
                }

                override fun onTick(millisUntilFinished: Long) {
                    if (!tt) {
                        cancel()
                        return
                    }
                    // Nothing has been picked yet, so there is no product to test.
                    if (pa == 0) {
                        return
                    }
                    // Only the picks made so far are multiplied. For example, with pt = 12,
                    // picking 3 gives p4 = 3 (no match), and then picking 4 gives p4 = 12, which
                    // matches after two picks.
                    p4 = p1 * (if (pa >= 2) p2 else 1) * (if (pa == 3) p3 else 1)
                    val matched = p4 == pt
                    // On a hit, the score rises and a new target is drawn at once from a fresh
                    // shuffle. No flicker runs and the locked cells are not unlocked.
                    if (matched) {
                        score++
                        score1.text = score.toString()
                        sco.text = score.toString()
                        numran.shuffle()
                        pt = numran[0]
                        s4.text = pt.toString()
                    }
                    // The attempt is cleared after a hit, or after three picks that did not match.
                    // For example, picking 2, 3 and 5 against a target of 36 gives 30, so the
                    // picks are cleared, while those three cells stay locked.
                    if (matched || pa == 3) {
                        pa = 0
                        s1.text = ""
                        s2.text = ""
                        s3.text = ""
                    }
                }

                // Nothing happens here when time runs out. The end of the round is handled by the
                // round clock's onFinish.
                override fun onFinish() {
                }
            }
            countDownTimer3.start()
        }



        // The round timer starts before mainSub so both timers begin on the same click.
        // Holders in the order the listener takes them: time1, tt, More, Prev, Start, all cells,
        // res1, anim1, time; numran, s1-s4, pa3, pt, ab1, n11-n99; pa, number, aa1, p1, t11, aa2,
        // p2, aa3, p3, nnn, t12-t99 ("" until the cell is picked, then "k"); p4, the line bonus
        // flags bsa1/bsb1 to bsa20/bsb20; score1, score, sco.
        btnStart.setOnClickListener(Main3ActivityClickListener(
            ref(time1), Ref.BooleanRef().also { it.element = true }, ref(btnMore), ref(btnPre), ref(btnStart), ref(ArrayList(ab.toList())), ref(res1), anim1, ref(time),
            ref(numran), ref(s1), ref(s2), ref(s3), ref(s4), ref(""), Ref.IntRef(), ref(ab1), ref(n11),
            ref(n12), ref(n13), ref(n14), ref(n15), ref(n16), ref(n17), ref(n18), ref(n19), ref(n21),
            ref(n22), ref(n23), ref(n24), ref(n25), ref(n26), ref(n27), ref(n28), ref(n29), ref(n31),
            ref(n32), ref(n33), ref(n34), ref(n35), ref(n36), ref(n37), ref(n38), ref(n39), ref(n41),
            ref(n42), ref(n43), ref(n44), ref(n45), ref(n46), ref(n47), ref(n48), ref(n49), ref(n51),
            ref(n52), ref(n53), ref(n54), ref(n55), ref(n56), ref(n57), ref(n58), ref(n59), ref(n61),
            ref(n62), ref(n63), ref(n64), ref(n65), ref(n66), ref(n67), ref(n68), ref(n69), ref(n71),
            ref(n72), ref(n73), ref(n74), ref(n75), ref(n76), ref(n77), ref(n78), ref(n79), ref(n81),
            ref(n82), ref(n83), ref(n84), ref(n85), ref(n86), ref(n87), ref(n88), ref(n89), ref(n91),
            ref(n92), ref(n93), ref(n94), ref(n95), ref(n96), ref(n97), ref(n98), ref(n99), Ref.IntRef(),
            ref(number), Ref.IntRef(), Ref.IntRef(), ref(""), Ref.IntRef(), Ref.IntRef(), Ref.IntRef(), Ref.IntRef(), ref(ab),
            ref(""), ref(""), ref(""), ref(""), ref(""), ref(""), ref(""), ref(""), ref(""),
            ref(""), ref(""), ref(""), ref(""), ref(""), ref(""), ref(""), ref(""), ref(""),
            ref(""), ref(""), ref(""), ref(""), ref(""), ref(""), ref(""), ref(""), ref(""),
            ref(""), ref(""), ref(""), ref(""), ref(""), ref(""), ref(""), ref(""), ref(""),
            ref(""), ref(""), ref(""), ref(""), ref(""), ref(""), ref(""), ref(""), ref(""),
            ref(""), ref(""), ref(""), ref(""), ref(""), ref(""), ref(""), ref(""), ref(""),
            ref(""), ref(""), ref(""), ref(""), ref(""), ref(""), ref(""), ref(""), ref(""),
            ref(""), ref(""), ref(""), ref(""), ref(""), ref(""), ref(""), ref(""), ref(""),
            ref(""), ref(""), ref(""), ref(""), ref(""), ref(""), ref(""), ref(""), Ref.IntRef(),
            Ref.IntRef(), Ref.IntRef(), Ref.IntRef(), Ref.IntRef(), Ref.IntRef(), Ref.IntRef(), Ref.IntRef(), Ref.IntRef(), Ref.IntRef(),
            Ref.IntRef(), Ref.IntRef(), Ref.IntRef(), Ref.IntRef(), Ref.IntRef(), Ref.IntRef(), Ref.IntRef(), Ref.IntRef(), Ref.IntRef(),
            Ref.IntRef(), Ref.IntRef(), Ref.IntRef(), Ref.IntRef(), Ref.IntRef(), Ref.IntRef(), Ref.IntRef(), Ref.IntRef(), Ref.IntRef(),
            Ref.IntRef(), Ref.IntRef(), Ref.IntRef(), Ref.IntRef(), Ref.IntRef(), Ref.IntRef(), Ref.IntRef(), Ref.IntRef(), Ref.IntRef(),
            Ref.IntRef(), Ref.IntRef(), Ref.IntRef(), Ref.IntRef(), ref(score1), Ref.IntRef(), ref(sco), this))

        // Re-running main() inflates the layout again and builds a new shuffled board with new
        // counters and a score of zero.
        btnMore.setOnClickListener {
            main()
        }

        btnPre.setOnClickListener {
            // Opens MainActivity on top of this screen. This activity is not finished here.
            startActivity(Intent(this, MainActivity::class.java))
        }
        btnExit.setOnClickListener {
            // finishAffinity closes this task's activities, and System.exit then ends the whole
            // process.
            ActivityCompat.finishAffinity(this)
            System.exit(0)
        }

    }

    /**
     * Holds the form of the game driven by Ref holders. Here every piece of state lives in a
     * holder that is passed explicitly, not in captured locals.
     */
    companion object {

        // The start listener's job: runs the 200 s round clock, as mainStart does in main(), and
        // sets up the first question. The holders come from Main3ActivityClickListener as
        // Ref.ObjectRef<*>, in the order the Start lambda captured them.
        @JvmStatic
        fun handleClick(time1: Ref.ObjectRef<*>, tt: Ref.BooleanRef, btn_more: Ref.ObjectRef<*>, btn_pre: Ref.ObjectRef<*>, btn_start: Ref.ObjectRef<*>, ab: Ref.ObjectRef<*>,
            res1: Ref.ObjectRef<*>, anim: Animation, time: Ref.ObjectRef<*>, numran: Ref.ObjectRef<*>, s1: Ref.ObjectRef<*>, s2: Ref.ObjectRef<*>,
            s3: Ref.ObjectRef<*>, s4: Ref.ObjectRef<*>, pa3: Ref.ObjectRef<*>, pt: Ref.IntRef, ab1: Ref.ObjectRef<*>, n11: Ref.ObjectRef<*>,
            n12: Ref.ObjectRef<*>, n13: Ref.ObjectRef<*>, n14: Ref.ObjectRef<*>, n15: Ref.ObjectRef<*>, n16: Ref.ObjectRef<*>, n17: Ref.ObjectRef<*>,
            n18: Ref.ObjectRef<*>, n19: Ref.ObjectRef<*>, n21: Ref.ObjectRef<*>, n22: Ref.ObjectRef<*>, n23: Ref.ObjectRef<*>, n24: Ref.ObjectRef<*>,
            n25: Ref.ObjectRef<*>, n26: Ref.ObjectRef<*>, n27: Ref.ObjectRef<*>, n28: Ref.ObjectRef<*>, n29: Ref.ObjectRef<*>, n31: Ref.ObjectRef<*>,
            n32: Ref.ObjectRef<*>, n33: Ref.ObjectRef<*>, n34: Ref.ObjectRef<*>, n35: Ref.ObjectRef<*>, n36: Ref.ObjectRef<*>, n37: Ref.ObjectRef<*>,
            n38: Ref.ObjectRef<*>, n39: Ref.ObjectRef<*>, n41: Ref.ObjectRef<*>, n42: Ref.ObjectRef<*>, n43: Ref.ObjectRef<*>, n44: Ref.ObjectRef<*>,
            n45: Ref.ObjectRef<*>, n46: Ref.ObjectRef<*>, n47: Ref.ObjectRef<*>, n48: Ref.ObjectRef<*>, n49: Ref.ObjectRef<*>, n51: Ref.ObjectRef<*>,
            n52: Ref.ObjectRef<*>, n53: Ref.ObjectRef<*>, n54: Ref.ObjectRef<*>, n55: Ref.ObjectRef<*>, n56: Ref.ObjectRef<*>, n57: Ref.ObjectRef<*>,
            n58: Ref.ObjectRef<*>, n59: Ref.ObjectRef<*>, n61: Ref.ObjectRef<*>, n62: Ref.ObjectRef<*>, n63: Ref.ObjectRef<*>, n64: Ref.ObjectRef<*>,
            n65: Ref.ObjectRef<*>, n66: Ref.ObjectRef<*>, n67: Ref.ObjectRef<*>, n68: Ref.ObjectRef<*>, n69: Ref.ObjectRef<*>, n71: Ref.ObjectRef<*>,
            n72: Ref.ObjectRef<*>, n73: Ref.ObjectRef<*>, n74: Ref.ObjectRef<*>, n75: Ref.ObjectRef<*>, n76: Ref.ObjectRef<*>, n77: Ref.ObjectRef<*>,
            n78: Ref.ObjectRef<*>, n79: Ref.ObjectRef<*>, n81: Ref.ObjectRef<*>, n82: Ref.ObjectRef<*>, n83: Ref.ObjectRef<*>, n84: Ref.ObjectRef<*>,
            n85: Ref.ObjectRef<*>, n86: Ref.ObjectRef<*>, n87: Ref.ObjectRef<*>, n88: Ref.ObjectRef<*>, n89: Ref.ObjectRef<*>, n91: Ref.ObjectRef<*>,
            n92: Ref.ObjectRef<*>, n93: Ref.ObjectRef<*>, n94: Ref.ObjectRef<*>, n95: Ref.ObjectRef<*>, n96: Ref.ObjectRef<*>, n97: Ref.ObjectRef<*>,
            n98: Ref.ObjectRef<*>, n99: Ref.ObjectRef<*>, pa: Ref.IntRef, number: Ref.ObjectRef<*>, aa1: Ref.IntRef, p1: Ref.IntRef,
            t11: Ref.ObjectRef<*>, aa2: Ref.IntRef, p2: Ref.IntRef, aa3: Ref.IntRef, p3: Ref.IntRef, nnn: Ref.ObjectRef<*>,
            t12: Ref.ObjectRef<*>, t13: Ref.ObjectRef<*>, t14: Ref.ObjectRef<*>, t15: Ref.ObjectRef<*>, t16: Ref.ObjectRef<*>, t17: Ref.ObjectRef<*>,
            t18: Ref.ObjectRef<*>, t19: Ref.ObjectRef<*>, t21: Ref.ObjectRef<*>, t22: Ref.ObjectRef<*>, t23: Ref.ObjectRef<*>, t24: Ref.ObjectRef<*>,
            t25: Ref.ObjectRef<*>, t26: Ref.ObjectRef<*>, t27: Ref.ObjectRef<*>, t28: Ref.ObjectRef<*>, t29: Ref.ObjectRef<*>, t31: Ref.ObjectRef<*>,
            t32: Ref.ObjectRef<*>, t33: Ref.ObjectRef<*>, t34: Ref.ObjectRef<*>, t35: Ref.ObjectRef<*>, t36: Ref.ObjectRef<*>, t37: Ref.ObjectRef<*>,
            t38: Ref.ObjectRef<*>, t39: Ref.ObjectRef<*>, t41: Ref.ObjectRef<*>, t42: Ref.ObjectRef<*>, t43: Ref.ObjectRef<*>, t44: Ref.ObjectRef<*>,
            t45: Ref.ObjectRef<*>, t46: Ref.ObjectRef<*>, t47: Ref.ObjectRef<*>, t48: Ref.ObjectRef<*>, t49: Ref.ObjectRef<*>, t51: Ref.ObjectRef<*>,
            t52: Ref.ObjectRef<*>, t53: Ref.ObjectRef<*>, t54: Ref.ObjectRef<*>, t55: Ref.ObjectRef<*>, t56: Ref.ObjectRef<*>, t57: Ref.ObjectRef<*>,
            t58: Ref.ObjectRef<*>, t59: Ref.ObjectRef<*>, t61: Ref.ObjectRef<*>, t62: Ref.ObjectRef<*>, t63: Ref.ObjectRef<*>, t64: Ref.ObjectRef<*>,
            t65: Ref.ObjectRef<*>, t66: Ref.ObjectRef<*>, t67: Ref.ObjectRef<*>, t68: Ref.ObjectRef<*>, t69: Ref.ObjectRef<*>, t71: Ref.ObjectRef<*>,
            t72: Ref.ObjectRef<*>, t73: Ref.ObjectRef<*>, t74: Ref.ObjectRef<*>, t75: Ref.ObjectRef<*>, t76: Ref.ObjectRef<*>, t77: Ref.ObjectRef<*>,
            t78: Ref.ObjectRef<*>, t79: Ref.ObjectRef<*>, t81: Ref.ObjectRef<*>, t82: Ref.ObjectRef<*>, t83: Ref.ObjectRef<*>, t84: Ref.ObjectRef<*>,
            t85: Ref.ObjectRef<*>, t86: Ref.ObjectRef<*>, t87: Ref.ObjectRef<*>, t88: Ref.ObjectRef<*>, t89: Ref.ObjectRef<*>, t91: Ref.ObjectRef<*>,
            t92: Ref.ObjectRef<*>, t93: Ref.ObjectRef<*>, t94: Ref.ObjectRef<*>, t95: Ref.ObjectRef<*>, t96: Ref.ObjectRef<*>, t97: Ref.ObjectRef<*>,
            t98: Ref.ObjectRef<*>, t99: Ref.ObjectRef<*>, p4: Ref.IntRef, bsa1: Ref.IntRef, bsb1: Ref.IntRef, bsa2: Ref.IntRef,
            bsb2: Ref.IntRef, bsa3: Ref.IntRef, bsb3: Ref.IntRef, bsa4: Ref.IntRef, bsb4: Ref.IntRef, bsa5: Ref.IntRef,
            bsb5: Ref.IntRef, bsa6: Ref.IntRef, bsb6: Ref.IntRef, bsa7: Ref.IntRef, bsb7: Ref.IntRef, bsa8: Ref.IntRef,
            bsb8: Ref.IntRef, bsa9: Ref.IntRef, bsb9: Ref.IntRef, bsa10: Ref.IntRef, bsb10: Ref.IntRef, bsa11: Ref.IntRef,
            bsb11: Ref.IntRef, bsa12: Ref.IntRef, bsb12: Ref.IntRef, bsa13: Ref.IntRef, bsb13: Ref.IntRef, bsa14: Ref.IntRef,
            bsb14: Ref.IntRef, bsa15: Ref.IntRef, bsb15: Ref.IntRef, bsa16: Ref.IntRef, bsb16: Ref.IntRef, bsa17: Ref.IntRef,
            bsb17: Ref.IntRef, bsa18: Ref.IntRef, bsb18: Ref.IntRef, bsa19: Ref.IntRef, bsb19: Ref.IntRef, bsa20: Ref.IntRef,
            bsb20: Ref.IntRef, score1: Ref.ObjectRef<*>, score: Ref.IntRef, sco: Ref.ObjectRef<*>, activity: Main3Activity, v: View) {
            // Mirrors mainStart, but reads and writes the holders: time1 for the countdown and tt
            // for the stop flag.
            object : CountDownTimer(200000, 100) {

                override fun onTick(millisUntilFinished: Long) {
                    (time1.element as TextView).text = (millisUntilFinished / 1000).toString()
                    // tt here is the BooleanRef created for the Start listener, not main()'s local
                    // tt. Only this path's handlers clear it.
                    if (!tt.element) {
                        cancel()
                    }
                }

                /**
                 * Unlocks More and Prev and locks Start, in the same way as the round-end handler
                 * in main().
                 */
                override fun onFinish() {
                    (btn_more.element as Button).isEnabled = true
                    (btn_pre.element as Button).isEnabled = true
                    (btn_start.element as Button).isEnabled = false
                    (btn_start.element as Button).setTextColor(Color.GRAY)
                    (btn_more.element as Button).setTextColor(Color.BLACK)
                    (btn_pre.element as Button).setTextColor(Color.BLACK)
                    // ab holds the ArrayList copy built for the listener, but its elements are the
                    // same 81 cell views, so this locks the on-screen board.
                    for (it in ab.element as ArrayList<TextView>) {
                        it.isEnabled = false
                    }
                    (res1.element as TextView).text = " Time is over !"
                    (res1.element as TextView).startAnimation(anim)
                    (time.element as TextView).text = "0"
                    (time1.element as TextView).text = "0"
                    // Clearing the shared flag is what the tick checks, and the holders passed on
                    // to mainSub, rely on to stop.
                    tt.element = false
                }
            }.start()

            // The parameter order differs from handleClick's: tt and pa come after n99, and anim
            // sits between bsb1 and bsa2. Each holder must be passed into the slot with the
            // matching name. The unchecked cast lets a wrong order compile, and the mistake only
            // fails later when the element is used.
            mainSub(cast(numran), cast(s1), cast(s2), cast(s3), cast(s4), cast(pa3), pt, cast(res1), cast(btn_more), cast(btn_start),
                    cast(btn_pre), cast(ab1), cast(time), cast(n11), cast(n12), cast(n13), cast(n14), cast(n15), cast(n16), cast(n17),
                    cast(n18), cast(n19), cast(n21), cast(n22), cast(n23), cast(n24), cast(n25), cast(n26), cast(n27), cast(n28),
                    cast(n29), cast(n31), cast(n32), cast(n33), cast(n34), cast(n35), cast(n36), cast(n37), cast(n38), cast(n39),
                    cast(n41), cast(n42), cast(n43), cast(n44), cast(n45), cast(n46), cast(n47), cast(n48), cast(n49), cast(n51),
                    cast(n52), cast(n53), cast(n54), cast(n55), cast(n56), cast(n57), cast(n58), cast(n59), cast(n61), cast(n62),
                    cast(n63), cast(n64), cast(n65), cast(n66), cast(n67), cast(n68), cast(n69), cast(n71), cast(n72), cast(n73),
                    cast(n74), cast(n75), cast(n76), cast(n77), cast(n78), cast(n79), cast(n81), cast(n82), cast(n83), cast(n84),
                    cast(n85), cast(n86), cast(n87), cast(n88), cast(n89), cast(n91), cast(n92), cast(n93), cast(n94), cast(n95),
                    cast(n96), cast(n97), cast(n98), cast(n99), tt, pa, cast(number), aa1, p1, cast(t11),
                    aa2, p2, aa3, p3, cast(nnn), cast(t12), cast(t13), cast(t14), cast(t15), cast(t16),
                    cast(t17), cast(t18), cast(t19), cast(t21), cast(t22), cast(t23), cast(t24), cast(t25), cast(t26), cast(t27),
                    cast(t28), cast(t29), cast(t31), cast(t32), cast(t33), cast(t34), cast(t35), cast(t36), cast(t37), cast(t38),
                    cast(t39), cast(t41), cast(t42), cast(t43), cast(t44), cast(t45), cast(t46), cast(t47), cast(t48), cast(t49),
                    cast(t51), cast(t52), cast(t53), cast(t54), cast(t55), cast(t56), cast(t57), cast(t58), cast(t59), cast(t61),
                    cast(t62), cast(t63), cast(t64), cast(t65), cast(t66), cast(t67), cast(t68), cast(t69), cast(t71), cast(t72),
                    cast(t73), cast(t74), cast(t75), cast(t76), cast(t77), cast(t78), cast(t79), cast(t81), cast(t82), cast(t83),
                    cast(t84), cast(t85), cast(t86), cast(t87), cast(t88), cast(t89), cast(t91), cast(t92), cast(t93), cast(t94),
                    cast(t95), cast(t96), cast(t97), cast(t98), cast(t99), p4, bsa1, bsb1, anim, bsa2,
                    bsb2, bsa3, bsb3, bsa4, bsb4, bsa5, bsb5, bsa6, bsb6, bsa7,
                    bsb7, bsa8, bsb8, bsa9, bsb9, bsa10, bsb10, bsa11, bsb11, bsa12,
                    bsb12, bsa13, bsb13, bsa14, bsb14, bsa15, bsb15, bsa16, bsb16, bsa17,
                    bsb17, bsa18, bsb18, bsa19, bsb19, bsa20, bsb20, cast(score1), score, cast(ab),
                    cast(sco), activity)
        }

        // Next question, called by the start listener and after a right answer: clears the picks,
        // rolls a new target into s4, locks the buttons, frees the cells not yet used and starts
        // the 40 s question timer. main()'s local mainSub is its inline form.
        @JvmStatic
        fun mainSub(numran: Ref.ObjectRef<List<Int>>, s1: Ref.ObjectRef<TextView>, s2: Ref.ObjectRef<TextView>, s3: Ref.ObjectRef<TextView>, s4: Ref.ObjectRef<TextView>, pa3: Ref.ObjectRef<String>,
            pt: Ref.IntRef, res1: Ref.ObjectRef<TextView>, btn_more: Ref.ObjectRef<Button>, btn_start: Ref.ObjectRef<Button>, btn_pre: Ref.ObjectRef<Button>, ab1: Ref.ObjectRef<ArrayList<TextView>>,
            time: Ref.ObjectRef<TextView>, n11: Ref.ObjectRef<TextView>, n12: Ref.ObjectRef<TextView>, n13: Ref.ObjectRef<TextView>, n14: Ref.ObjectRef<TextView>, n15: Ref.ObjectRef<TextView>,
            n16: Ref.ObjectRef<TextView>, n17: Ref.ObjectRef<TextView>, n18: Ref.ObjectRef<TextView>, n19: Ref.ObjectRef<TextView>, n21: Ref.ObjectRef<TextView>, n22: Ref.ObjectRef<TextView>,
            n23: Ref.ObjectRef<TextView>, n24: Ref.ObjectRef<TextView>, n25: Ref.ObjectRef<TextView>, n26: Ref.ObjectRef<TextView>, n27: Ref.ObjectRef<TextView>, n28: Ref.ObjectRef<TextView>,
            n29: Ref.ObjectRef<TextView>, n31: Ref.ObjectRef<TextView>, n32: Ref.ObjectRef<TextView>, n33: Ref.ObjectRef<TextView>, n34: Ref.ObjectRef<TextView>, n35: Ref.ObjectRef<TextView>,
            n36: Ref.ObjectRef<TextView>, n37: Ref.ObjectRef<TextView>, n38: Ref.ObjectRef<TextView>, n39: Ref.ObjectRef<TextView>, n41: Ref.ObjectRef<TextView>, n42: Ref.ObjectRef<TextView>,
            n43: Ref.ObjectRef<TextView>, n44: Ref.ObjectRef<TextView>, n45: Ref.ObjectRef<TextView>, n46: Ref.ObjectRef<TextView>, n47: Ref.ObjectRef<TextView>, n48: Ref.ObjectRef<TextView>,
            n49: Ref.ObjectRef<TextView>, n51: Ref.ObjectRef<TextView>, n52: Ref.ObjectRef<TextView>, n53: Ref.ObjectRef<TextView>, n54: Ref.ObjectRef<TextView>, n55: Ref.ObjectRef<TextView>,
            n56: Ref.ObjectRef<TextView>, n57: Ref.ObjectRef<TextView>, n58: Ref.ObjectRef<TextView>, n59: Ref.ObjectRef<TextView>, n61: Ref.ObjectRef<TextView>, n62: Ref.ObjectRef<TextView>,
            n63: Ref.ObjectRef<TextView>, n64: Ref.ObjectRef<TextView>, n65: Ref.ObjectRef<TextView>, n66: Ref.ObjectRef<TextView>, n67: Ref.ObjectRef<TextView>, n68: Ref.ObjectRef<TextView>,
            n69: Ref.ObjectRef<TextView>, n71: Ref.ObjectRef<TextView>, n72: Ref.ObjectRef<TextView>, n73: Ref.ObjectRef<TextView>, n74: Ref.ObjectRef<TextView>, n75: Ref.ObjectRef<TextView>,
            n76: Ref.ObjectRef<TextView>, n77: Ref.ObjectRef<TextView>, n78: Ref.ObjectRef<TextView>, n79: Ref.ObjectRef<TextView>, n81: Ref.ObjectRef<TextView>, n82: Ref.ObjectRef<TextView>,
            n83: Ref.ObjectRef<TextView>, n84: Ref.ObjectRef<TextView>, n85: Ref.ObjectRef<TextView>, n86: Ref.ObjectRef<TextView>, n87: Ref.ObjectRef<TextView>, n88: Ref.ObjectRef<TextView>,
            n89: Ref.ObjectRef<TextView>, n91: Ref.ObjectRef<TextView>, n92: Ref.ObjectRef<TextView>, n93: Ref.ObjectRef<TextView>, n94: Ref.ObjectRef<TextView>, n95: Ref.ObjectRef<TextView>,
            n96: Ref.ObjectRef<TextView>, n97: Ref.ObjectRef<TextView>, n98: Ref.ObjectRef<TextView>, n99: Ref.ObjectRef<TextView>, tt: Ref.BooleanRef, pa: Ref.IntRef,
            number: Ref.ObjectRef<List<Int>>, aa1: Ref.IntRef, p1: Ref.IntRef, t11: Ref.ObjectRef<String>, aa2: Ref.IntRef, p2: Ref.IntRef,
            aa3: Ref.IntRef, p3: Ref.IntRef, nnn: Ref.ObjectRef<Array<TextView>>, t12: Ref.ObjectRef<String>, t13: Ref.ObjectRef<String>, t14: Ref.ObjectRef<String>,
            t15: Ref.ObjectRef<String>, t16: Ref.ObjectRef<String>, t17: Ref.ObjectRef<String>, t18: Ref.ObjectRef<String>, t19: Ref.ObjectRef<String>, t21: Ref.ObjectRef<String>,
            t22: Ref.ObjectRef<String>, t23: Ref.ObjectRef<String>, t24: Ref.ObjectRef<String>, t25: Ref.ObjectRef<String>, t26: Ref.ObjectRef<String>, t27: Ref.ObjectRef<String>,
            t28: Ref.ObjectRef<String>, t29: Ref.ObjectRef<String>, t31: Ref.ObjectRef<String>, t32: Ref.ObjectRef<String>, t33: Ref.ObjectRef<String>, t34: Ref.ObjectRef<String>,
            t35: Ref.ObjectRef<String>, t36: Ref.ObjectRef<String>, t37: Ref.ObjectRef<String>, t38: Ref.ObjectRef<String>, t39: Ref.ObjectRef<String>, t41: Ref.ObjectRef<String>,
            t42: Ref.ObjectRef<String>, t43: Ref.ObjectRef<String>, t44: Ref.ObjectRef<String>, t45: Ref.ObjectRef<String>, t46: Ref.ObjectRef<String>, t47: Ref.ObjectRef<String>,
            t48: Ref.ObjectRef<String>, t49: Ref.ObjectRef<String>, t51: Ref.ObjectRef<String>, t52: Ref.ObjectRef<String>, t53: Ref.ObjectRef<String>, t54: Ref.ObjectRef<String>,
            t55: Ref.ObjectRef<String>, t56: Ref.ObjectRef<String>, t57: Ref.ObjectRef<String>, t58: Ref.ObjectRef<String>, t59: Ref.ObjectRef<String>, t61: Ref.ObjectRef<String>,
            t62: Ref.ObjectRef<String>, t63: Ref.ObjectRef<String>, t64: Ref.ObjectRef<String>, t65: Ref.ObjectRef<String>, t66: Ref.ObjectRef<String>, t67: Ref.ObjectRef<String>,
            t68: Ref.ObjectRef<String>, t69: Ref.ObjectRef<String>, t71: Ref.ObjectRef<String>, t72: Ref.ObjectRef<String>, t73: Ref.ObjectRef<String>, t74: Ref.ObjectRef<String>,
            t75: Ref.ObjectRef<String>, t76: Ref.ObjectRef<String>, t77: Ref.ObjectRef<String>, t78: Ref.ObjectRef<String>, t79: Ref.ObjectRef<String>, t81: Ref.ObjectRef<String>,
            t82: Ref.ObjectRef<String>, t83: Ref.ObjectRef<String>, t84: Ref.ObjectRef<String>, t85: Ref.ObjectRef<String>, t86: Ref.ObjectRef<String>, t87: Ref.ObjectRef<String>,
            t88: Ref.ObjectRef<String>, t89: Ref.ObjectRef<String>, t91: Ref.ObjectRef<String>, t92: Ref.ObjectRef<String>, t93: Ref.ObjectRef<String>, t94: Ref.ObjectRef<String>,
            t95: Ref.ObjectRef<String>, t96: Ref.ObjectRef<String>, t97: Ref.ObjectRef<String>, t98: Ref.ObjectRef<String>, t99: Ref.ObjectRef<String>, p4: Ref.IntRef,
            bsa1: Ref.IntRef, bsb1: Ref.IntRef, anim: Animation, bsa2: Ref.IntRef, bsb2: Ref.IntRef, bsa3: Ref.IntRef,
            bsb3: Ref.IntRef, bsa4: Ref.IntRef, bsb4: Ref.IntRef, bsa5: Ref.IntRef, bsb5: Ref.IntRef, bsa6: Ref.IntRef,
            bsb6: Ref.IntRef, bsa7: Ref.IntRef, bsb7: Ref.IntRef, bsa8: Ref.IntRef, bsb8: Ref.IntRef, bsa9: Ref.IntRef,
            bsb9: Ref.IntRef, bsa10: Ref.IntRef, bsb10: Ref.IntRef, bsa11: Ref.IntRef, bsb11: Ref.IntRef, bsa12: Ref.IntRef,
            bsb12: Ref.IntRef, bsa13: Ref.IntRef, bsb13: Ref.IntRef, bsa14: Ref.IntRef, bsb14: Ref.IntRef, bsa15: Ref.IntRef,
            bsb15: Ref.IntRef, bsa16: Ref.IntRef, bsb16: Ref.IntRef, bsa17: Ref.IntRef, bsb17: Ref.IntRef, bsa18: Ref.IntRef,
            bsb18: Ref.IntRef, bsa19: Ref.IntRef, bsb19: Ref.IntRef, bsa20: Ref.IntRef, bsb20: Ref.IntRef, score1: Ref.ObjectRef<TextView>,
            score: Ref.IntRef, ab: Ref.ObjectRef<ArrayList<TextView>>, sco: Ref.ObjectRef<TextView>, activity: Main3Activity) {
            // shuffled() stores a new list in the holder. The list captured by main() and any
            // earlier reader of the old element keep the previous order.
            numran.element = numran.element.shuffled()
            s1.element.text = ""
            s2.element.text = ""
            s3.element.text = ""
            s4.element.text = ""
            pt.element = 0
            // The pa3 string holder is cleared at the start of each question.
            pa3.element = ""
            res1.element.text = ""

            // Flicker random numbers before the target product is shown
            object : CountDownTimer(500, 50) {

                override fun onTick(millisUntilFinished: Long) {
                    // Writes a random value from 1 to 98 into s4 once for each of the 19 targets,
                    // during each of roughly ten ticks, so the display flickers before settling.
                    for (value in numran.element) {
                        s4.element.text = (Math.random() * 98 + 1).toInt().toString()
                    }
                    btn_start.element.isEnabled = false
                }

                override fun onFinish() {
                    // Reads the holder's current list, so the target is the first entry of this
                    // call's shuffle.
                    pt.element = numran.element[0]
                    s4.element.text = pt.element.toString()
                    btn_start.element.isEnabled = false
                    btn_start.element.setTextColor(Color.GRAY)
                }

            }.start()

            // Buttons stay locked during a question. Only the round clock's onFinish in
            // handleClick unlocks More and Prev.
            btn_more.element.isEnabled = false
            btn_start.element.isEnabled = false
            btn_pre.element.isEnabled = false
            btn_more.element.setTextColor(Color.GRAY)
            btn_start.element.setTextColor(Color.GRAY)
            btn_pre.element.setTextColor(Color.GRAY)
            // Unlocks every cell in ab1 so the new question can be played on the full board again.
            for (it in ab1.element) {
                it.isEnabled = true
            }

            // Receives the same holder objects, not copies. Any value it stores in pa, p1 to p4,
            // pt, score or the t and bs holders is therefore seen by later calls of mainSub and by
            // handleClick's round clock.
            Main3CountDownTimer3(time, n11, n12, n13, n14, n15, n16, n17, n18, n19, n21, n22,
                                n23, n24, n25, n26, n27, n28, n29, n31, n32, n33, n34, n35,
                                n36, n37, n38, n39, n41, n42, n43, n44, n45, n46, n47, n48,
                                n49, n51, n52, n53, n54, n55, n56, n57, n58, n59, n61, n62,
                                n63, n64, n65, n66, n67, n68, n69, n71, n72, n73, n74, n75,
                                n76, n77, n78, n79, n81, n82, n83, n84, n85, n86, n87, n88,
                                n89, n91, n92, n93, n94, n95, n96, n97, n98, n99, pa3, tt,
                                pa, number, ab1, btn_start, aa1, p1, s1, t11, aa2, p2, s2, aa3,
                                p3, s3, nnn, t12, t13, t14, t15, t16, t17, t18, t19, t21,
                                t22, t23, t24, t25, t26, t27, t28, t29, t31, t32, t33, t34,
                                t35, t36, t37, t38, t39, t41, t42, t43, t44, t45, t46, t47,
                                t48, t49, t51, t52, t53, t54, t55, t56, t57, t58, t59, t61,
                                t62, t63, t64, t65, t66, t67, t68, t69, t71, t72, t73, t74,
                                t75, t76, t77, t78, t79, t81, t82, t83, t84, t85, t86, t87,
                                t88, t89, t91, t92, t93, t94, t95, t96, t97, t98, t99, p4,
                                pt, bsa1, bsb1, res1, anim, bsa2, bsb2, bsa3, bsb3, bsa4, bsb4, bsa5,
                                bsb5, bsa6, bsb6, bsa7, bsb7, bsa8, bsb8, bsa9, bsb9, bsa10, bsb10, bsa11,
                                bsb11, bsa12, bsb12, bsa13, bsb13, bsa14, bsb14, bsa15, bsb15, bsa16, bsb16, bsa17,
                                bsb17, bsa18, bsb18, bsa19, bsb19, bsa20, bsb20, score1, score, btn_more, btn_pre, ab,
                                sco, numran, s4, activity).start()
        }

        /**
         * Because of type erasure, the cast does not check the holder's element type. A holder in
         * the wrong position only fails with ClassCastException when its element is first used as
         * the expected type.
         */
        @Suppress("UNCHECKED_CAST")
        private fun <T> cast(ref: Ref.ObjectRef<*>) = ref as Ref.ObjectRef<T>
    }

    /**
     * Each call creates a new holder, so every ref("") argument in the Start listener is its own
     * separate string slot, even though all of them start out equal.
     */
    private fun <T> ref(element: T) = Ref.ObjectRef<T>().also { it.element = element }
}
