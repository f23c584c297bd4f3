/*
 * Runs one mode of a number-picking game on a 7x7 board of TextViews, where the player taps three
 * cells and the product of their values is compared with a target held in pt. main() deals the
 * board and wraps every cell, value and counter in a kotlin.jvm.internal.Ref holder. The Start
 * listener receives those holders and hands them on, so each companion function reads and writes
 * the same mutable state instead of activity fields. The flow runs from handleClick to mainStart
 * and mainSub (a new attempt), then pick for each tap, then mainSubSub1 to judge the answer. A
 * right answer zeroes the picked cells, launches the follow-up block on the main thread and starts
 * the next attempt. Scores are added in mainSubSubs1/2/3, and the best scores are kept in
 * SharedPreferences and in the two bestscore fields.
 */
package com.sample.a99game

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds
import java.util.Collections
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * Mode c: a 7x7 board of numbers; three picked cells must multiply to the target shown in s4.
 * The game state lives in Ref holders built by main() and handed from call to call.
 */
class MaincActivity : AppCompatActivity() {

    /**
     * Public because the companion reads it: saveDate stores the larger of this and highestScore,
     * and mainBestscore copies it into bestscore2 when it is larger. It starts at 0 for each new
     * activity instance, but main() re-running on More keeps it.
     */
    var bestscore1: Int = 0

    /**
     * Only ever raised, by mainBestscore, so it holds the highest bestscore1 seen while this
     * activity instance lives; it is what the "Today's Best Score" label shows.
     */
    private var bestscore2: Int = 0

    /**
     * Set only by loadDate, from key "sco1" with a default of 0, and used by saveDate so a stored
     * value is never replaced by a smaller bestscore1.
     */
    private var highestScore: Int = 0         // highest score kept in shared preferences

    /**
     * Each creation builds the whole screen through main(); nothing is restored from
     * savedInstanceState, so a recreated activity deals a fresh board.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // main() is also the More button's handler, so onCreate and More share one setup path.
        main()
    }

    // Sets up the screen: views, the dealt board, the scores and the buttons. More calls it again.
    fun main() {
        // Re-inflating the layout on every call means More gets brand-new views and listeners;
        // every Ref below is also rebuilt, so the state of the previous round is left behind
        // rather than reset.
        setContentView(R.layout.activity_mainc)
        // The empty lambda is the initialization-complete callback; the ad request below is sent
        // without waiting for it.
        MobileAds.initialize(this) {}
        findViewById<AdView>(R.id.adView).loadAd(AdRequest.Builder().build())
        // Two blink animations are loaded here and passed down unchanged; anim goes to the game
        // timer and the score timers, while anim1 only reaches the functions that take it as a
        // parameter.
        val anim: Animation = AnimationUtils.loadAnimation(this, R.anim.blink_animtion)
        val anim1: Animation = AnimationUtils.loadAnimation(this, R.anim.blink_animtion1)
        // The click listener takes every object holder as a Ref.ObjectRef<Any?>.
        fun r(v: Any?) = Ref.ObjectRef<Any?>().apply { element = v }
        // IntRef defaults to 0, which is the reset value used for most counters.
        fun i(v: Int = 0) = Ref.IntRef().apply { element = v }
        // BooleanRef has no default here; each flag states its start value where it is made.
        fun b(v: Boolean) = Ref.BooleanRef().apply { element = v }
        // Wraps a looked-up TextView in ObjectRef<Any?> so it fits the listener's parameter types;
        // cast() narrows it again later.
        fun v(id: Int) = r(findViewById<TextView>(id))
        // The ids are listed row by row (n11..n17, then n21..n27, and so on), so index k is row k
        // / 7 and column k % 7. Every list of 49 items below relies on this order.
        val cells = listOf(R.id.n11, R.id.n12, R.id.n13, R.id.n14, R.id.n15, R.id.n16, R.id.n17, R.id.n21, R.id.n22, R.id.n23,
            R.id.n24, R.id.n25, R.id.n26, R.id.n27, R.id.n31, R.id.n32, R.id.n33, R.id.n34, R.id.n35, R.id.n36,
            R.id.n37, R.id.n41, R.id.n42, R.id.n43, R.id.n44, R.id.n45, R.id.n46, R.id.n47, R.id.n51, R.id.n52,
            R.id.n53, R.id.n54, R.id.n55, R.id.n56, R.id.n57, R.id.n61, R.id.n62, R.id.n63, R.id.n64, R.id.n65,
            R.id.n66, R.id.n67, R.id.n71, R.id.n72, R.id.n73, R.id.n74, R.id.n75, R.id.n76, R.id.n77).map { findViewById<TextView>(it) }
        // it % 9 + 1 cycles through 1..9, e.g. index 10 gives 10 % 9 + 1 = 2. Since 49 = 5 * 9 +
        // 4, the values 1 to 4 appear six times each and 5 to 9 appear five times each.
        val numbers = MutableList(49) { it % 9 + 1 }
        // Shuffling only changes where values sit; the count of each value stays as above.
        numbers.shuffle()
        // The shown text and the t holders below come from the same shuffled list, so the board
        // starts consistent with its values.
        cells.forEachIndexed { k, tv -> tv.text = "${numbers[k]}" }
        // One ObjectRef per cell, in the same row-major order; these are the n11..n77 arguments.
        val n = cells.map { r(it) }
        // t holds each cell's value and is the source of truth for the game. A value of 0 means
        // the cell is cleared, and mainSub and mainSubSubk then blank and disable it.
        val t = List(49) { i(numbers[it]) }
        // g is a per-cell "not picked" flag: 1 here and after each mainSub reset, and 0 once pick
        // takes the cell. mainSubSubh1 zeroes t only where g is 0.
        val g = List(49) { i(1) }
        // Nine counters summed by mainSubSubs2 as a bonus and then reset to 0; mainSub also clears
        // them at the start of every attempt.
        val bsa = List(9) { i() }
        // Wraps the very list that was dealt, not a copy, so mainSubSub88 reshuffles the same list
        // object in place before refilling.
        val number = r(numbers)
        val number1 = r(mutableListOf(1, 2, 3, 4, 5, 6, 7, 8, 9))
        // The pool from which SubCountDownTimer gets its targets; mainSub shuffles it in place on
        // each attempt, which only works because mutableListOf returns a mutable list.
        val numran = r(mutableListOf(12, 16, 18, 20, 24, 27, 28, 30, 32, 36, 40, 42, 45, 48, 63, 64, 72, 80, 54))
        // nnn2, nnn21 and nnn31 are rows 1, 2 and 3: cells 0..6, 7..13 and 14..20.
        val nnn2 = Array(7) { cells[it] }
        val nnn21 = Array(7) { cells[7 + it] }
        val nnn31 = Array(7) { cells[14 + it] }
        // nnn11..nnn17 are the seven columns: column c takes cells c, c+7, ..., c+42. For example,
        // nnn13 is cells 2, 9, 16, 23, 30, 37 and 44.
        val nnn11 = Array(7) { cells[it * 7] }
        val nnn12 = Array(7) { cells[it * 7 + 1] }
        val nnn13 = Array(7) { cells[it * 7 + 2] }
        val nnn14 = Array(7) { cells[it * 7 + 3] }
        val nnn15 = Array(7) { cells[it * 7 + 4] }
        val nnn16 = Array(7) { cells[it * 7 + 5] }
        val nnn17 = Array(7) { cells[it * 7 + 6] }
        // sca, scb and scc are the parts and the total of one score change, and score is the
        // running total. q, scd and sce go to the score timers, and mainSub sets scd and q to 1.
        val sca = i(); val scb = i(); val scc = i(); val scd = i(); val sce = i(); val q = i(); val score = i()
        // pa holds the value of the last tapped cell and pt the current target. aa1, aa2 and aa3
        // record which pick slots are filled; pick treats 0 as empty.
        val pa = i(); val pt = i(); val aa1 = i(); val aa2 = i(); val aa3 = i()
        // p1..p3 are the three picked values and p4 their product, computed in mainSubSub1.
        val p1 = i(); val p2 = i(); val p3 = i(); val p4 = i()
        // tt and sa start true and go to the timers. kk is set false by mainSubSub1 on a wrong
        // answer and set back to true by mainSub. hh holds the result of the last check.
        val tt = b(true); val sa = b(true); val kk = b(true); val hh = b(false)
        val time = v(R.id.time); val time1 = v(R.id.time1); val res1 = v(R.id.res1); val sco = v(R.id.sco)
        val score1 = v(R.id.score1); val best = v(R.id.best); val best1 = v(R.id.best1)
        val s1 = v(R.id.s1); val s2 = v(R.id.s2); val s3 = v(R.id.s3); val s4 = v(R.id.s4)
        // These hold the resource entry names of the picked cells, such as "n34", set by pick and
        // cleared by mainSub.
        val pa1 = r(""); val pa2 = r(""); val pa3 = r("")
        val btnStart = r(findViewById<Button>(R.id.btn_start))
        val btnMore = r(findViewById<Button>(R.id.btn_more))
        val btnPre = r(findViewById<Button>(R.id.btn_pre))
        // ab and ab1 are two separate ArrayList copies of the cell list. pick removes tapped cells
        // from ab1 only, so ab keeps all 49 in row-major order for mainSub's index-based enabling.
        // nnn is an array of every cell and is used to enable or disable the whole board at once.
        val ab = r(ArrayList(cells)); val ab1 = r(ArrayList(cells)); val nnn = r(cells.toTypedArray())
        // loadDate must run first: it fills highestScore from SharedPreferences, which saveDate
        // later compares against.
        loadDate(this, cast(best1))
        // Shows bestscore2 after possibly raising it to bestscore1; with a fresh activity both are
        // 0, so the label reads 0.
        mainBestscore(this, cast(best))
        (btnMore.element as Button).isEnabled = false
        (btnMore.element as Button).setTextColor(Color.GRAY)
        (btnStart.element as Button).setOnClickListener(
            MaincActivityClickListener(time1, tt, time, sa, res1, anim, sco, btnMore, btnPre, btnStart, ab, this,
                best1, g[0], g[1], g[2], g[3], g[4], g[5], g[6], g[7], g[8], g[9], g[10],
                g[11], g[12], g[13], g[14], g[15], g[16], g[17], g[18], g[19], g[20], g[21], g[22],
                g[23], g[24], g[25], g[26], g[27], g[28], g[29], g[30], g[31], g[32], g[33], g[34],
                g[35], g[36], g[37], g[38], g[39], g[40], g[41], g[42], g[43], g[44], g[45], g[46],
                g[47], g[48], sca, scb, scc, scd, sce, q, bsa[0], bsa[1], bsa[2], bsa[3],
                bsa[4], bsa[5], bsa[6], bsa[7], bsa[8], t[0], t[1], t[2], t[3], t[4], t[5], t[6],
                t[7], t[8], t[9], t[10], t[11], t[12], t[13], t[14], t[15], t[16], t[17], t[18],
                t[19], t[20], t[21], t[22], t[23], t[24], t[25], t[26], t[27], t[28], t[29], t[30],
                t[31], t[32], t[33], t[34], t[35], t[36], t[37], t[38], t[39], t[40], t[41], t[42],
                t[43], t[44], t[45], t[46], t[47], t[48], pa, pt, aa1, aa2, numran, s1,
                s2, s3, s4, pa1, pa2, pa3, aa3, kk, nnn, n[0], n[1], n[2],
                n[3], n[4], n[5], n[6], n[7], n[8], n[9], n[10], n[11], n[12], n[13], n[14],
                n[15], n[16], n[17], n[18], n[19], n[20], n[21], n[22], n[23], n[24], n[25], n[26],
                n[27], n[28], n[29], n[30], n[31], n[32], n[33], n[34], n[35], n[36], n[37], n[38],
                n[39], n[40], n[41], n[42], n[43], n[44], n[45], n[46], n[47], n[48], ab1, p1,
                p2, p3, p4, hh, score, score1, best, number, nnn2, nnn21, nnn31, nnn11,
                nnn12, nnn13, nnn14, nnn15, nnn16, nnn17, anim1, number1))
        (btnMore.element as Button).setOnClickListener { main() }
        (btnPre.element as Button).setOnClickListener { startActivity(Intent(this, MainActivity::class.java)) }
        // Exit closes every activity in this task, and System.exit(0) then ends the whole process,
        // so nothing runs after this handler.
        findViewById<Button>(R.id.btn_exit).setOnClickListener {
            ActivityCompat.finishAffinity(this)
            System.exit(0)
        }
    }

    /**
     * All game logic sits in the companion and takes the activity and every holder as explicit
     * parameters, so it depends on nothing held by an activity instance except the three score
     * fields and resources.
     */
    companion object {

        /**
         * T is erased, so this cast does no check inside the function. A holder of the wrong type
         * fails with ClassCastException only where the caller uses the result as a concrete type.
         */
        @Suppress("UNCHECKED_CAST")
        internal fun <T> cast(x: Any?) = x as T

        // Start button: the 120 s game clock, then the first attempt.
        fun handleClick(time1: Ref.ObjectRef<Any?>, tt: Ref.BooleanRef, time: Ref.ObjectRef<Any?>, sa: Ref.BooleanRef, res1: Ref.ObjectRef<Any?>, anim: Animation,
            sco: Ref.ObjectRef<Any?>, btnMore: Ref.ObjectRef<Any?>, btnPre: Ref.ObjectRef<Any?>, btnStart: Ref.ObjectRef<Any?>, ab: Ref.ObjectRef<Any?>, activity: MaincActivity,
            best1: Ref.ObjectRef<Any?>, g11: Ref.IntRef, g12: Ref.IntRef, g13: Ref.IntRef, g14: Ref.IntRef, g15: Ref.IntRef,
            g16: Ref.IntRef, g17: Ref.IntRef, g21: Ref.IntRef, g22: Ref.IntRef, g23: Ref.IntRef, g24: Ref.IntRef,
            g25: Ref.IntRef, g26: Ref.IntRef, g27: Ref.IntRef, g31: Ref.IntRef, g32: Ref.IntRef, g33: Ref.IntRef,
            g34: Ref.IntRef, g35: Ref.IntRef, g36: Ref.IntRef, g37: Ref.IntRef, g41: Ref.IntRef, g42: Ref.IntRef,
            g43: Ref.IntRef, g44: Ref.IntRef, g45: Ref.IntRef, g46: Ref.IntRef, g47: Ref.IntRef, g51: Ref.IntRef,
            g52: Ref.IntRef, g53: Ref.IntRef, g54: Ref.IntRef, g55: Ref.IntRef, g56: Ref.IntRef, g57: Ref.IntRef,
            g61: Ref.IntRef, g62: Ref.IntRef, g63: Ref.IntRef, g64: Ref.IntRef, g65: Ref.IntRef, g66: Ref.IntRef,
            g67: Ref.IntRef, g71: Ref.IntRef, g72: Ref.IntRef, g73: Ref.IntRef, g74: Ref.IntRef, g75: Ref.IntRef,
            g76: Ref.IntRef, g77: Ref.IntRef, sca: Ref.IntRef, scb: Ref.IntRef, scc: Ref.IntRef, scd: Ref.IntRef,
            sce: Ref.IntRef, q: Ref.IntRef, bsa1: Ref.IntRef, bsa2: Ref.IntRef, bsa3: Ref.IntRef, bsa4: Ref.IntRef,
            bsa5: Ref.IntRef, bsa6: Ref.IntRef, bsa7: Ref.IntRef, bsa8: Ref.IntRef, bsa9: Ref.IntRef, t11: Ref.IntRef,
            t12: Ref.IntRef, t13: Ref.IntRef, t14: Ref.IntRef, t15: Ref.IntRef, t16: Ref.IntRef, t17: Ref.IntRef,
            t21: Ref.IntRef, t22: Ref.IntRef, t23: Ref.IntRef, t24: Ref.IntRef, t25: Ref.IntRef, t26: Ref.IntRef,
            t27: Ref.IntRef, t31: Ref.IntRef, t32: Ref.IntRef, t33: Ref.IntRef, t34: Ref.IntRef, t35: Ref.IntRef,
            t36: Ref.IntRef, t37: Ref.IntRef, t41: Ref.IntRef, t42: Ref.IntRef, t43: Ref.IntRef, t44: Ref.IntRef,
            t45: Ref.IntRef, t46: Ref.IntRef, t47: Ref.IntRef, t51: Ref.IntRef, t52: Ref.IntRef, t53: Ref.IntRef,
            t54: Ref.IntRef, t55: Ref.IntRef, t56: Ref.IntRef, t57: Ref.IntRef, t61: Ref.IntRef, t62: Ref.IntRef,
            t63: Ref.IntRef, t64: Ref.IntRef, t65: Ref.IntRef, t66: Ref.IntRef, t67: Ref.IntRef, t71: Ref.IntRef,
            t72: Ref.IntRef, t73: Ref.IntRef, t74: Ref.IntRef, t75: Ref.IntRef, t76: Ref.IntRef, t77: Ref.IntRef,
            pa: Ref.IntRef, pt: Ref.IntRef, aa1: Ref.IntRef, aa2: Ref.IntRef, numran: Ref.ObjectRef<Any?>, s1: Ref.ObjectRef<Any?>,
            s2: Ref.ObjectRef<Any?>, s3: Ref.ObjectRef<Any?>, s4: Ref.ObjectRef<Any?>, pa1: Ref.ObjectRef<Any?>, pa2: Ref.ObjectRef<Any?>, pa3: Ref.ObjectRef<Any?>,
            aa3: Ref.IntRef, kk: Ref.BooleanRef, nnn: Ref.ObjectRef<Any?>, n11: Ref.ObjectRef<Any?>, n12: Ref.ObjectRef<Any?>, n13: Ref.ObjectRef<Any?>,
            n14: Ref.ObjectRef<Any?>, n15: Ref.ObjectRef<Any?>, n16: Ref.ObjectRef<Any?>, n17: Ref.ObjectRef<Any?>, n21: Ref.ObjectRef<Any?>, n22: Ref.ObjectRef<Any?>,
            n23: Ref.ObjectRef<Any?>, n24: Ref.ObjectRef<Any?>, n25: Ref.ObjectRef<Any?>, n26: Ref.ObjectRef<Any?>, n27: Ref.ObjectRef<Any?>, n31: Ref.ObjectRef<Any?>,
            n32: Ref.ObjectRef<Any?>, n33: Ref.ObjectRef<Any?>, n34: Ref.ObjectRef<Any?>, n35: Ref.ObjectRef<Any?>, n36: Ref.ObjectRef<Any?>, n37: Ref.ObjectRef<Any?>,
            n41: Ref.ObjectRef<Any?>, n42: Ref.ObjectRef<Any?>, n43: Ref.ObjectRef<Any?>, n44: Ref.ObjectRef<Any?>, n45: Ref.ObjectRef<Any?>, n46: Ref.ObjectRef<Any?>,
            n47: Ref.ObjectRef<Any?>, n51: Ref.ObjectRef<Any?>, n52: Ref.ObjectRef<Any?>, n53: Ref.ObjectRef<Any?>, n54: Ref.ObjectRef<Any?>, n55: Ref.ObjectRef<Any?>,
            n56: Ref.ObjectRef<Any?>, n57: Ref.ObjectRef<Any?>, n61: Ref.ObjectRef<Any?>, n62: Ref.ObjectRef<Any?>, n63: Ref.ObjectRef<Any?>, n64: Ref.ObjectRef<Any?>,
            n65: Ref.ObjectRef<Any?>, n66: Ref.ObjectRef<Any?>, n67: Ref.ObjectRef<Any?>, n71: Ref.ObjectRef<Any?>, n72: Ref.ObjectRef<Any?>, n73: Ref.ObjectRef<Any?>,
            n74: Ref.ObjectRef<Any?>, n75: Ref.ObjectRef<Any?>, n76: Ref.ObjectRef<Any?>, n77: Ref.ObjectRef<Any?>, ab1: Ref.ObjectRef<Any?>, p1: Ref.IntRef,
            p2: Ref.IntRef, p3: Ref.IntRef, p4: Ref.IntRef, hh: Ref.BooleanRef, score: Ref.IntRef, score1: Ref.ObjectRef<Any?>,
            best: Ref.ObjectRef<Any?>, number: Ref.ObjectRef<Any?>, nnn2: Array<TextView>, nnn21: Array<TextView>, nnn31: Array<TextView>, nnn11: Array<TextView>,
            nnn12: Array<TextView>, nnn13: Array<TextView>, nnn14: Array<TextView>, nnn15: Array<TextView>, nnn16: Array<TextView>, nnn17: Array<TextView>,
            anim1: Animation, number1: Ref.ObjectRef<Any?>, view: View) {
            // The game-level timer is started before the first attempt; both run side by side from
            // this click. The Ref<Any?> holders are narrowed to their real types here, and a
            // mismatch would throw at this call.
            mainStart(cast(time1), tt, cast(time), sa, cast(res1), anim, cast(sco), cast(btnMore), cast(btnPre), cast(btnStart), cast(ab), activity,
            cast(best1))
            // mainSub receives the same holder objects that mainStart's timer got, such as time,
            // tt, sa, res1 and sco, so changes either side makes are visible to the other.
            mainSub(g11, g12, g13, g14, g15, g16, g17, g21, g22, g23, g24, g25,
            g26, g27, g31, g32, g33, g34, g35, g36, g37, g41, g42, g43,
            g44, g45, g46, g47, g51, g52, g53, g54, g55, g56, g57, g61,
            g62, g63, g64, g65, g66, g67, g71, g72, g73, g74, g75, g76,
            g77, sca, scb, scc, scd, sce, q, bsa1, bsa2, bsa3, bsa4, bsa5,
            bsa6, bsa7, bsa8, bsa9, t11, t12, t13, t14, t15, t16, t17, t21,
            t22, t23, t24, t25, t26, t27, t31, t32, t33, t34, t35, t36,
            t37, t41, t42, t43, t44, t45, t46, t47, t51, t52, t53, t54,
            t55, t56, t57, t61, t62, t63, t64, t65, t66, t67, t71, t72,
            t73, t74, t75, t76, t77, pa, pt, aa1, aa2, cast(numran), cast(s1), cast(s2),
            cast(s3), cast(s4), cast(res1), cast(sco), cast(pa1), cast(pa2), cast(pa3), aa3, sa, kk, cast(nnn), cast(btnMore),
            cast(btnStart), cast(btnPre), cast(ab), cast(n11), cast(n12), cast(n13), cast(n14), cast(n15), cast(n16), cast(n17), cast(n21), cast(n22),
            cast(n23), cast(n24), cast(n25), cast(n26), cast(n27), cast(n31), cast(n32), cast(n33), cast(n34), cast(n35), cast(n36), cast(n37),
            cast(n41), cast(n42), cast(n43), cast(n44), cast(n45), cast(n46), cast(n47), cast(n51), cast(n52), cast(n53), cast(n54), cast(n55),
            cast(n56), cast(n57), cast(n61), cast(n62), cast(n63), cast(n64), cast(n65), cast(n66), cast(n67), cast(n71), cast(n72), cast(n73),
            cast(n74), cast(n75), cast(n76), cast(n77), cast(time), tt, cast(ab1), p1, activity, p2, p3, p4,
            hh, score, anim, cast(score1), cast(best), cast(number), cast(best1), nnn2, nnn21, nnn31, nnn11, nnn12,
            nnn13, nnn14, nnn15, nnn16, nnn17, anim1, cast(number1))
        }

        /**
         * Builds a single MaincStartCountDownTimer from the holders and the activity and starts it
         * right away; nothing is kept to cancel it from here.
         */
        private fun mainStart(time1: Ref.ObjectRef<TextView>, tt: Ref.BooleanRef, time: Ref.ObjectRef<TextView>, sa: Ref.BooleanRef, res1: Ref.ObjectRef<TextView>, anim: Animation,
            sco: Ref.ObjectRef<TextView>, btnMore: Ref.ObjectRef<Button>, btnPre: Ref.ObjectRef<Button>, btnStart: Ref.ObjectRef<Button>, ab: Ref.ObjectRef<ArrayList<TextView>>, activity: MaincActivity,
            best1: Ref.ObjectRef<TextView>) {
            MaincStartCountDownTimer(time1, tt, time, sa, res1, anim, sco, btnMore, btnPre, btnStart, ab, activity, best1).start()
        }

        // A new attempt: resets the picks, draws the target (SubCountDownTimer) and starts the 30 s attempt clock.
        fun mainSub(g11: Ref.IntRef, g12: Ref.IntRef, g13: Ref.IntRef, g14: Ref.IntRef, g15: Ref.IntRef, g16: Ref.IntRef,
            g17: Ref.IntRef, g21: Ref.IntRef, g22: Ref.IntRef, g23: Ref.IntRef, g24: Ref.IntRef, g25: Ref.IntRef,
            g26: Ref.IntRef, g27: Ref.IntRef, g31: Ref.IntRef, g32: Ref.IntRef, g33: Ref.IntRef, g34: Ref.IntRef,
            g35: Ref.IntRef, g36: Ref.IntRef, g37: Ref.IntRef, g41: Ref.IntRef, g42: Ref.IntRef, g43: Ref.IntRef,
            g44: Ref.IntRef, g45: Ref.IntRef, g46: Ref.IntRef, g47: Ref.IntRef, g51: Ref.IntRef, g52: Ref.IntRef,
            g53: Ref.IntRef, g54: Ref.IntRef, g55: Ref.IntRef, g56: Ref.IntRef, g57: Ref.IntRef, g61: Ref.IntRef,
            g62: Ref.IntRef, g63: Ref.IntRef, g64: Ref.IntRef, g65: Ref.IntRef, g66: Ref.IntRef, g67: Ref.IntRef,
            g71: Ref.IntRef, g72: Ref.IntRef, g73: Ref.IntRef, g74: Ref.IntRef, g75: Ref.IntRef, g76: Ref.IntRef,
            g77: Ref.IntRef, sca: Ref.IntRef, scb: Ref.IntRef, scc: Ref.IntRef, scd: Ref.IntRef, sce: Ref.IntRef,
            q: Ref.IntRef, bsa1: Ref.IntRef, bsa2: Ref.IntRef, bsa3: Ref.IntRef, bsa4: Ref.IntRef, bsa5: Ref.IntRef,
            bsa6: Ref.IntRef, bsa7: Ref.IntRef, bsa8: Ref.IntRef, bsa9: Ref.IntRef, t11: Ref.IntRef, t12: Ref.IntRef,
            t13: Ref.IntRef, t14: Ref.IntRef, t15: Ref.IntRef, t16: Ref.IntRef, t17: Ref.IntRef, t21: Ref.IntRef,
            t22: Ref.IntRef, t23: Ref.IntRef, t24: Ref.IntRef, t25: Ref.IntRef, t26: Ref.IntRef, t27: Ref.IntRef,
            t31: Ref.IntRef, t32: Ref.IntRef, t33: Ref.IntRef, t34: Ref.IntRef, t35: Ref.IntRef, t36: Ref.IntRef,
            t37: Ref.IntRef, t41: Ref.IntRef, t42: Ref.IntRef, t43: Ref.IntRef, t44: Ref.IntRef, t45: Ref.IntRef,
            t46: Ref.IntRef, t47: Ref.IntRef, t51: Ref.IntRef, t52: Ref.IntRef, t53: Ref.IntRef, t54: Ref.IntRef,
            t55: Ref.IntRef, t56: Ref.IntRef, t57: Ref.IntRef, t61: Ref.IntRef, t62: Ref.IntRef, t63: Ref.IntRef,
            t64: Ref.IntRef, t65: Ref.IntRef, t66: Ref.IntRef, t67: Ref.IntRef, t71: Ref.IntRef, t72: Ref.IntRef,
            t73: Ref.IntRef, t74: Ref.IntRef, t75: Ref.IntRef, t76: Ref.IntRef, t77: Ref.IntRef, pa: Ref.IntRef,
            pt: Ref.IntRef, aa1: Ref.IntRef, aa2: Ref.IntRef, numran: Ref.ObjectRef<List<Int>>, s1: Ref.ObjectRef<TextView>, s2: Ref.ObjectRef<TextView>,
            s3: Ref.ObjectRef<TextView>, s4: Ref.ObjectRef<TextView>, res1: Ref.ObjectRef<TextView>, sco: Ref.ObjectRef<TextView>, pa1: Ref.ObjectRef<String>, pa2: Ref.ObjectRef<String>,
            pa3: Ref.ObjectRef<String>, aa3: Ref.IntRef, sa: Ref.BooleanRef, kk: Ref.BooleanRef, nnn: Ref.ObjectRef<Array<TextView>>, btn_more: Ref.ObjectRef<Button>,
            btn_start: Ref.ObjectRef<Button>, btn_pre: Ref.ObjectRef<Button>, ab: Ref.ObjectRef<ArrayList<TextView>>, n11: Ref.ObjectRef<TextView>, n12: Ref.ObjectRef<TextView>, n13: Ref.ObjectRef<TextView>,
            n14: Ref.ObjectRef<TextView>, n15: Ref.ObjectRef<TextView>, n16: Ref.ObjectRef<TextView>, n17: Ref.ObjectRef<TextView>, n21: Ref.ObjectRef<TextView>, n22: Ref.ObjectRef<TextView>,
            n23: Ref.ObjectRef<TextView>, n24: Ref.ObjectRef<TextView>, n25: Ref.ObjectRef<TextView>, n26: Ref.ObjectRef<TextView>, n27: Ref.ObjectRef<TextView>, n31: Ref.ObjectRef<TextView>,
            n32: Ref.ObjectRef<TextView>, n33: Ref.ObjectRef<TextView>, n34: Ref.ObjectRef<TextView>, n35: Ref.ObjectRef<TextView>, n36: Ref.ObjectRef<TextView>, n37: Ref.ObjectRef<TextView>,
            n41: Ref.ObjectRef<TextView>, n42: Ref.ObjectRef<TextView>, n43: Ref.ObjectRef<TextView>, n44: Ref.ObjectRef<TextView>, n45: Ref.ObjectRef<TextView>, n46: Ref.ObjectRef<TextView>,
            n47: Ref.ObjectRef<TextView>, n51: Ref.ObjectRef<TextView>, n52: Ref.ObjectRef<TextView>, n53: Ref.ObjectRef<TextView>, n54: Ref.ObjectRef<TextView>, n55: Ref.ObjectRef<TextView>,
            n56: Ref.ObjectRef<TextView>, n57: Ref.ObjectRef<TextView>, n61: Ref.ObjectRef<TextView>, n62: Ref.ObjectRef<TextView>, n63: Ref.ObjectRef<TextView>, n64: Ref.ObjectRef<TextView>,
            n65: Ref.ObjectRef<TextView>, n66: Ref.ObjectRef<TextView>, n67: Ref.ObjectRef<TextView>, n71: Ref.ObjectRef<TextView>, n72: Ref.ObjectRef<TextView>, n73: Ref.ObjectRef<TextView>,
            n74: Ref.ObjectRef<TextView>, n75: Ref.ObjectRef<TextView>, n76: Ref.ObjectRef<TextView>, n77: Ref.ObjectRef<TextView>, time: Ref.ObjectRef<TextView>, tt: Ref.BooleanRef,
            ab1: Ref.ObjectRef<ArrayList<TextView>>, p1: Ref.IntRef, activity: MaincActivity, p2: Ref.IntRef, p3: Ref.IntRef, p4: Ref.IntRef,
            hh: Ref.BooleanRef, score: Ref.IntRef, anim: Animation, score1: Ref.ObjectRef<TextView>, best: Ref.ObjectRef<TextView>, number: Ref.ObjectRef<List<Int>>,
            best1: Ref.ObjectRef<TextView>, nnn2: Array<TextView>, nnn21: Array<TextView>, nnn31: Array<TextView>, nnn11: Array<TextView>, nnn12: Array<TextView>,
            nnn13: Array<TextView>, nnn14: Array<TextView>, nnn15: Array<TextView>, nnn16: Array<TextView>, nnn17: Array<TextView>, anim1: Animation,
            number1: Ref.ObjectRef<List<Int>>) {
            // Resets every "not picked" flag, because flags left at 0 from the last attempt would
            // make mainSubSubh1 clear cells that were not picked this time.
            listOf(g11, g12, g13, g14, g15, g16, g17, g21, g22, g23, g24, g25,
            g26, g27, g31, g32, g33, g34, g35, g36, g37, g41, g42, g43,
            g44, g45, g46, g47, g51, g52, g53, g54, g55, g56, g57, g61,
            g62, g63, g64, g65, g66, g67, g71, g72, g73, g74, g75, g76,
            g77).forEach { it.element = 1 }
            // A fresh attempt starts with zeroed score parts; scd and q are the only ones set to
            // 1.
            sca.element = 0; scb.element = 0; scc.element = 0; scd.element = 1; sce.element = 0; q.element = 1
            listOf(bsa1, bsa2, bsa3, bsa4, bsa5, bsa6, bsa7, bsa8, bsa9).forEach { it.element = 0 }
            // pt is set to 0 before SubCountDownTimer gets it. The product of three values from
            // 1..9 is at least 1, so a pt still at 0 never matches in mainSubSub1.
            pa.element = 0; pt.element = 0; aa1.element = 0; aa2.element = 0
            (numran.element as MutableList<Int>).shuffle()
            // "?" marks the three pick slots s1..s3 and the target slot s4 as empty until pick or
            // the target timer writes them.
            s1.element.text = "?"; s2.element.text = "?"; s3.element.text = "?"; s4.element.text = "?"
            res1.element.text = ""; sco.element.text = ""
            pa1.element = ""; pa2.element = ""; pa3.element = ""
            sa.element = true; kk.element = true
            // Every cell is re-enabled in white first; this undoes the board lock set by pick on
            // the third tap, and the zero-valued cells are switched off again below.
            for (i in nnn.element) {
                i.isEnabled = true
                i.setTextColor(Color.WHITE)
            }
            // Receives numran, the start button, the target view s4 and pt, and is started before
            // the buttons are greyed out.
            SubCountDownTimer(cast(numran), btn_start, s4, pt).start()
            // More, Start and Pre are all disabled for the attempt; pick also keeps Start disabled
            // on every tap.
            for (b in listOf(btn_more, btn_start, btn_pre)) {
                b.element.isEnabled = false
                b.element.setTextColor(Color.GRAY)
            }
            // Listed in the same row-major order as ab, so values[i] belongs to ab.element[i].
            val values = listOf(t11, t12, t13, t14, t15, t16, t17, t21, t22, t23, t24, t25,
            t26, t27, t31, t32, t33, t34, t35, t36, t37, t41, t42, t43,
            t44, t45, t46, t47, t51, t52, t53, t54, t55, t56, t57, t61,
            t62, t63, t64, t65, t66, t67, t71, t72, t73, t74, t75, t76,
            t77)
            // Only cells whose value is not 0 stay clickable. For example, a cell cleared to 0 by
            // a right answer is disabled here on the next attempt.
            ab.element.forEachIndexed { i, cell -> cell.isEnabled = values[i].element != 0 }
            // Blanks the text of the zero-valued cells, which the enabling step above does not do.
            mainSubSubk(t11, n11, t12, n12, t13, n13, t14, n14, t15, n15, t16, n16,
            t17, n17, t21, n21, t22, n22, t23, n23, t24, n24, t25, n25,
            t26, n26, t27, n27, t31, n31, t32, n32, t33, n33, t34, n34,
            t35, n35, t36, n36, t37, n37, t41, n41, t42, n42, t43, n43,
            t44, n44, t45, n45, t46, n46, t47, n47, t51, n51, t52, n52,
            t53, n53, t54, n54, t55, n55, t56, n56, t57, n57, t61, n61,
            t62, n62, t63, n63, t64, n64, t65, n65, t66, n66, t67, n67,
            t71, n71, t72, n72, t73, n73, t74, n74, t75, n75, t76, n76,
            t77, n77)
            // The attempt timer gets nearly every holder, including the g/t pairs, the pick slots
            // and the score parts; since they are shared objects, any change it makes is seen by
            // pick and mainSubSub1.
            MainCountDownTimer(time, pa3, tt, kk, n11, n12, n13, n14, n15, n16, n17, n21,
            n22, n23, n24, n25, n26, n27, n31, n32, n33, n34, n35, n36,
            n37, n41, n42, n43, n44, n45, n46, n47, n51, n52, n53, n54,
            n55, n56, n57, n61, n62, n63, n64, n65, n66, n67, n71, n72,
            n73, n74, n75, n76, n77, pa, t11, ab1, btn_start, aa1, p1, pa1,
            s1, activity, aa2, p2, pa2, s2, aa3, p3, s3, nnn, g11, t12,
            g12, t13, g13, t14, g14, t15, g15, t16, g16, t17, g17, t21,
            g21, t22, g22, t23, g23, t24, g24, t25, g25, t26, g26, t27,
            g27, t31, g31, t32, g32, t33, g33, t34, g34, t35, g35, t36,
            g36, t37, g37, t41, g41, t42, g42, t43, g43, t44, g44, t45,
            g45, t46, g46, t47, g47, t51, g51, t52, g52, t53, g53, t54,
            g54, t55, g55, t56, g56, t57, g57, t61, g61, t62, g62, t63,
            g63, t64, g64, t65, g65, t66, g66, t67, g67, t71, g71, t72,
            g72, t73, g73, t74, g74, t75, g75, t76, g76, t77, g77, p4,
            hh, pt, sca, scb, scc, score, res1, sco, anim, scd, q, score1,
            sce, sa, best, number, bsa1, bsa2, bsa3, bsa4, bsa5, bsa6, bsa7, bsa8,
            bsa9, numran, s4, btn_more, btn_pre, ab, best1, nnn2, nnn21, nnn31, nnn11, nnn12,
            nnn13, nnn14, nnn15, nnn16, nnn17, anim1, number1).start()
        }

        // Cells whose value is 0 are blank and cannot be picked.
        private fun mainSubSubk(t11: Ref.IntRef, n11: Ref.ObjectRef<TextView>, t12: Ref.IntRef, n12: Ref.ObjectRef<TextView>, t13: Ref.IntRef, n13: Ref.ObjectRef<TextView>,
            t14: Ref.IntRef, n14: Ref.ObjectRef<TextView>, t15: Ref.IntRef, n15: Ref.ObjectRef<TextView>, t16: Ref.IntRef, n16: Ref.ObjectRef<TextView>,
            t17: Ref.IntRef, n17: Ref.ObjectRef<TextView>, t21: Ref.IntRef, n21: Ref.ObjectRef<TextView>, t22: Ref.IntRef, n22: Ref.ObjectRef<TextView>,
            t23: Ref.IntRef, n23: Ref.ObjectRef<TextView>, t24: Ref.IntRef, n24: Ref.ObjectRef<TextView>, t25: Ref.IntRef, n25: Ref.ObjectRef<TextView>,
            t26: Ref.IntRef, n26: Ref.ObjectRef<TextView>, t27: Ref.IntRef, n27: Ref.ObjectRef<TextView>, t31: Ref.IntRef, n31: Ref.ObjectRef<TextView>,
            t32: Ref.IntRef, n32: Ref.ObjectRef<TextView>, t33: Ref.IntRef, n33: Ref.ObjectRef<TextView>, t34: Ref.IntRef, n34: Ref.ObjectRef<TextView>,
            t35: Ref.IntRef, n35: Ref.ObjectRef<TextView>, t36: Ref.IntRef, n36: Ref.ObjectRef<TextView>, t37: Ref.IntRef, n37: Ref.ObjectRef<TextView>,
            t41: Ref.IntRef, n41: Ref.ObjectRef<TextView>, t42: Ref.IntRef, n42: Ref.ObjectRef<TextView>, t43: Ref.IntRef, n43: Ref.ObjectRef<TextView>,
            t44: Ref.IntRef, n44: Ref.ObjectRef<TextView>, t45: Ref.IntRef, n45: Ref.ObjectRef<TextView>, t46: Ref.IntRef, n46: Ref.ObjectRef<TextView>,
            t47: Ref.IntRef, n47: Ref.ObjectRef<TextView>, t51: Ref.IntRef, n51: Ref.ObjectRef<TextView>, t52: Ref.IntRef, n52: Ref.ObjectRef<TextView>,
            t53: Ref.IntRef, n53: Ref.ObjectRef<TextView>, t54: Ref.IntRef, n54: Ref.ObjectRef<TextView>, t55: Ref.IntRef, n55: Ref.ObjectRef<TextView>,
            t56: Ref.IntRef, n56: Ref.ObjectRef<TextView>, t57: Ref.IntRef, n57: Ref.ObjectRef<TextView>, t61: Ref.IntRef, n61: Ref.ObjectRef<TextView>,
            t62: Ref.IntRef, n62: Ref.ObjectRef<TextView>, t63: Ref.IntRef, n63: Ref.ObjectRef<TextView>, t64: Ref.IntRef, n64: Ref.ObjectRef<TextView>,
            t65: Ref.IntRef, n65: Ref.ObjectRef<TextView>, t66: Ref.IntRef, n66: Ref.ObjectRef<TextView>, t67: Ref.IntRef, n67: Ref.ObjectRef<TextView>,
            t71: Ref.IntRef, n71: Ref.ObjectRef<TextView>, t72: Ref.IntRef, n72: Ref.ObjectRef<TextView>, t73: Ref.IntRef, n73: Ref.ObjectRef<TextView>,
            t74: Ref.IntRef, n74: Ref.ObjectRef<TextView>, t75: Ref.IntRef, n75: Ref.ObjectRef<TextView>, t76: Ref.IntRef, n76: Ref.ObjectRef<TextView>,
            t77: Ref.IntRef, n77: Ref.ObjectRef<TextView>) {
            // Pairs are in row-major order. Only cells with value 0 are touched, and cells with
            // other values keep their text and enabled state.
            listOf(t11 to n11, t12 to n12, t13 to n13, t14 to n14, t15 to n15, t16 to n16, t17 to n17,
            t21 to n21, t22 to n22, t23 to n23, t24 to n24, t25 to n25, t26 to n26, t27 to n27,
            t31 to n31, t32 to n32, t33 to n33, t34 to n34, t35 to n35, t36 to n36, t37 to n37,
            t41 to n41, t42 to n42, t43 to n43, t44 to n44, t45 to n45, t46 to n46, t47 to n47,
            t51 to n51, t52 to n52, t53 to n53, t54 to n54, t55 to n55, t56 to n56, t57 to n57,
            t61 to n61, t62 to n62, t63 to n63, t64 to n64, t65 to n65, t66 to n66, t67 to n67,
            t71 to n71, t72 to n72, t73 to n73, t74 to n74, t75 to n75, t76 to n76, t77 to n77).forEach { (t, n) ->
                if (t.element == 0) {
                    // Empty text together with disabling makes a cleared cell look and act as a
                    // hole; refill skips such cells, so they stay blank.
                    n.element.text = ""
                    n.element.isEnabled = false
                }
            }
        }

        // Gives every cell its click handler.
        fun mainSubSub3(n11: Ref.ObjectRef<TextView>, n12: Ref.ObjectRef<TextView>, n13: Ref.ObjectRef<TextView>, n14: Ref.ObjectRef<TextView>, n15: Ref.ObjectRef<TextView>, n16: Ref.ObjectRef<TextView>,
            n17: Ref.ObjectRef<TextView>, n21: Ref.ObjectRef<TextView>, n22: Ref.ObjectRef<TextView>, n23: Ref.ObjectRef<TextView>, n24: Ref.ObjectRef<TextView>, n25: Ref.ObjectRef<TextView>,
            n26: Ref.ObjectRef<TextView>, n27: Ref.ObjectRef<TextView>, n31: Ref.ObjectRef<TextView>, n32: Ref.ObjectRef<TextView>, n33: Ref.ObjectRef<TextView>, n34: Ref.ObjectRef<TextView>,
            n35: Ref.ObjectRef<TextView>, n36: Ref.ObjectRef<TextView>, n37: Ref.ObjectRef<TextView>, n41: Ref.ObjectRef<TextView>, n42: Ref.ObjectRef<TextView>, n43: Ref.ObjectRef<TextView>,
            n44: Ref.ObjectRef<TextView>, n45: Ref.ObjectRef<TextView>, n46: Ref.ObjectRef<TextView>, n47: Ref.ObjectRef<TextView>, n51: Ref.ObjectRef<TextView>, n52: Ref.ObjectRef<TextView>,
            n53: Ref.ObjectRef<TextView>, n54: Ref.ObjectRef<TextView>, n55: Ref.ObjectRef<TextView>, n56: Ref.ObjectRef<TextView>, n57: Ref.ObjectRef<TextView>, n61: Ref.ObjectRef<TextView>,
            n62: Ref.ObjectRef<TextView>, n63: Ref.ObjectRef<TextView>, n64: Ref.ObjectRef<TextView>, n65: Ref.ObjectRef<TextView>, n66: Ref.ObjectRef<TextView>, n67: Ref.ObjectRef<TextView>,
            n71: Ref.ObjectRef<TextView>, n72: Ref.ObjectRef<TextView>, n73: Ref.ObjectRef<TextView>, n74: Ref.ObjectRef<TextView>, n75: Ref.ObjectRef<TextView>, n76: Ref.ObjectRef<TextView>,
            n77: Ref.ObjectRef<TextView>, pa: Ref.IntRef, t11: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>, btn_start: Ref.ObjectRef<Button>, aa1: Ref.IntRef,
            p1: Ref.IntRef, pa1: Ref.ObjectRef<String>, s1: Ref.ObjectRef<TextView>, activity: MaincActivity, aa2: Ref.IntRef, p2: Ref.IntRef,
            pa2: Ref.ObjectRef<String>, s2: Ref.ObjectRef<TextView>, aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<String>, s3: Ref.ObjectRef<TextView>,
            nnn: Ref.ObjectRef<Array<TextView>>, g11: Ref.IntRef, t12: Ref.IntRef, g12: Ref.IntRef, t13: Ref.IntRef, g13: Ref.IntRef,
            t14: Ref.IntRef, g14: Ref.IntRef, t15: Ref.IntRef, g15: Ref.IntRef, t16: Ref.IntRef, g16: Ref.IntRef,
            t17: Ref.IntRef, g17: Ref.IntRef, t21: Ref.IntRef, g21: Ref.IntRef, t22: Ref.IntRef, g22: Ref.IntRef,
            t23: Ref.IntRef, g23: Ref.IntRef, t24: Ref.IntRef, g24: Ref.IntRef, t25: Ref.IntRef, g25: Ref.IntRef,
            t26: Ref.IntRef, g26: Ref.IntRef, t27: Ref.IntRef, g27: Ref.IntRef, t31: Ref.IntRef, g31: Ref.IntRef,
            t32: Ref.IntRef, g32: Ref.IntRef, t33: Ref.IntRef, g33: Ref.IntRef, t34: Ref.IntRef, g34: Ref.IntRef,
            t35: Ref.IntRef, g35: Ref.IntRef, t36: Ref.IntRef, g36: Ref.IntRef, t37: Ref.IntRef, g37: Ref.IntRef,
            t41: Ref.IntRef, g41: Ref.IntRef, t42: Ref.IntRef, g42: Ref.IntRef, t43: Ref.IntRef, g43: Ref.IntRef,
            t44: Ref.IntRef, g44: Ref.IntRef, t45: Ref.IntRef, g45: Ref.IntRef, t46: Ref.IntRef, g46: Ref.IntRef,
            t47: Ref.IntRef, g47: Ref.IntRef, t51: Ref.IntRef, g51: Ref.IntRef, t52: Ref.IntRef, g52: Ref.IntRef,
            t53: Ref.IntRef, g53: Ref.IntRef, t54: Ref.IntRef, g54: Ref.IntRef, t55: Ref.IntRef, g55: Ref.IntRef,
            t56: Ref.IntRef, g56: Ref.IntRef, t57: Ref.IntRef, g57: Ref.IntRef, t61: Ref.IntRef, g61: Ref.IntRef,
            t62: Ref.IntRef, g62: Ref.IntRef, t63: Ref.IntRef, g63: Ref.IntRef, t64: Ref.IntRef, g64: Ref.IntRef,
            t65: Ref.IntRef, g65: Ref.IntRef, t66: Ref.IntRef, g66: Ref.IntRef, t67: Ref.IntRef, g67: Ref.IntRef,
            t71: Ref.IntRef, g71: Ref.IntRef, t72: Ref.IntRef, g72: Ref.IntRef, t73: Ref.IntRef, g73: Ref.IntRef,
            t74: Ref.IntRef, g74: Ref.IntRef, t75: Ref.IntRef, g75: Ref.IntRef, t76: Ref.IntRef, g76: Ref.IntRef,
            t77: Ref.IntRef, g77: Ref.IntRef) {
            // Each listener captures its own cell's n, t and g plus the shared holders, so one tap
            // affects only that cell's flag and value. Calling this again replaces the listeners,
            // because a view has only one click listener.
            listOf(Triple(n11, t11, g11), Triple(n12, t12, g12), Triple(n13, t13, g13), Triple(n14, t14, g14),
            Triple(n15, t15, g15), Triple(n16, t16, g16), Triple(n17, t17, g17), Triple(n21, t21, g21),
            Triple(n22, t22, g22), Triple(n23, t23, g23), Triple(n24, t24, g24), Triple(n25, t25, g25),
            Triple(n26, t26, g26), Triple(n27, t27, g27), Triple(n31, t31, g31), Triple(n32, t32, g32),
            Triple(n33, t33, g33), Triple(n34, t34, g34), Triple(n35, t35, g35), Triple(n36, t36, g36),
            Triple(n37, t37, g37), Triple(n41, t41, g41), Triple(n42, t42, g42), Triple(n43, t43, g43),
            Triple(n44, t44, g44), Triple(n45, t45, g45), Triple(n46, t46, g46), Triple(n47, t47, g47),
            Triple(n51, t51, g51), Triple(n52, t52, g52), Triple(n53, t53, g53), Triple(n54, t54, g54),
            Triple(n55, t55, g55), Triple(n56, t56, g56), Triple(n57, t57, g57), Triple(n61, t61, g61),
            Triple(n62, t62, g62), Triple(n63, t63, g63), Triple(n64, t64, g64), Triple(n65, t65, g65),
            Triple(n66, t66, g66), Triple(n67, t67, g67), Triple(n71, t71, g71), Triple(n72, t72, g72),
            Triple(n73, t73, g73), Triple(n74, t74, g74), Triple(n75, t75, g75), Triple(n76, t76, g76),
            Triple(n77, t77, g77)).forEach { (n, t, g) ->
                n.element.setOnClickListener { pick(pa, t, ab1, n, btn_start, aa1, p1, pa1, s1, activity, aa2, p2, pa2, s2, aa3, p3, pa3, s3, nnn, g) }
            }
        }

        // One pick: the value goes into the next free slot s1, s2 or s3 and the cell is marked; the third pick locks the board.
        private fun pick(pa: Ref.IntRef, t: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>, n: Ref.ObjectRef<TextView>, btnStart: Ref.ObjectRef<Button>,
            aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<String>, s1: Ref.ObjectRef<TextView>, activity: MaincActivity,
            aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<String>, s2: Ref.ObjectRef<TextView>,
            aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<String>, s3: Ref.ObjectRef<TextView>, nnn: Ref.ObjectRef<Array<TextView>>, g: Ref.IntRef) {
            // Shows a circled slot number in blue on a purple_100 background; refill later sets
            // the colors back to white on purple_200.
            fun mark(s: String) {
                n.element.text = s
                n.element.setTextColor(Color.BLUE)
                n.element.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_100))
            }
            // The view id is turned back into its resource entry name, e.g. R.id.n34 gives "n34",
            // and kept in pa1..pa3.
            val name = activity.resources.getResourceEntryName(n.element.id)
            // pa carries the tapped value into the chosen slot; all slot branches read it, not t.
            pa.element = t.element
            // Only ab1 loses the cell; ab, which mainSub indexes by position, is left whole.
            ab1.element.remove(n.element)
            // Disabling the tapped cell stops the same cell from being picked twice in one
            // attempt.
            n.element.isEnabled = false
            btnStart.element.isEnabled = false
            btnStart.element.setTextColor(Color.GRAY)
            // Slots fill in order. With aa1 empty the tap goes to slot 1. With aa1 set and aa2
            // empty the middle test fails and the last branch fills slot 2. Once aa2 is set and
            // aa3 is 0 the tap goes to slot 3. Example: taps of 4, 3 and 6 fill s1 = 4, s2 = 3 and
            // s3 = 6 in that order.
            if (aa1.element == 0) {
                p1.element = pa.element; pa1.element = name; aa1.element = pa.element
                s1.element.text = p1.element.toString()
                mark("①")
            } else if (aa2.element != 0 && aa3.element == 0) {
                p3.element = pa.element; pa3.element = name
                s3.element.text = p3.element.toString()
                mark("③")
                // After the third value every cell is disabled, so no fourth tap reaches pick
                // until mainSub re-enables the board.
                for (cell in nnn.element) cell.isEnabled = false
            } else if (aa2.element == 0) {
                p2.element = pa.element; pa2.element = name; aa2.element = pa.element
                s2.element.text = p2.element.toString()
                mark("②")
            }
            // Set even when no branch ran; a flag of 0 tells mainSubSubh1 to clear this cell's
            // value after a right answer.
            g.element = 0
        }

        // Judges the three picks: right -> clear them, score, new attempt; wrong -> kk = false.
        fun mainSubSub1(p4: Ref.IntRef, p1: Ref.IntRef, p2: Ref.IntRef, p3: Ref.IntRef, hh: Ref.BooleanRef, pt: Ref.IntRef,
            kk: Ref.BooleanRef, g11: Ref.IntRef, t11: Ref.IntRef, g12: Ref.IntRef, t12: Ref.IntRef, g13: Ref.IntRef,
            t13: Ref.IntRef, g14: Ref.IntRef, t14: Ref.IntRef, g15: Ref.IntRef, t15: Ref.IntRef, g16: Ref.IntRef,
            t16: Ref.IntRef, g17: Ref.IntRef, t17: Ref.IntRef, g21: Ref.IntRef, t21: Ref.IntRef, g22: Ref.IntRef,
            t22: Ref.IntRef, g23: Ref.IntRef, t23: Ref.IntRef, g24: Ref.IntRef, t24: Ref.IntRef, g25: Ref.IntRef,
            t25: Ref.IntRef, g26: Ref.IntRef, t26: Ref.IntRef, g27: Ref.IntRef, t27: Ref.IntRef, g31: Ref.IntRef,
            t31: Ref.IntRef, g32: Ref.IntRef, t32: Ref.IntRef, g33: Ref.IntRef, t33: Ref.IntRef, g34: Ref.IntRef,
            t34: Ref.IntRef, g35: Ref.IntRef, t35: Ref.IntRef, g36: Ref.IntRef, t36: Ref.IntRef, g37: Ref.IntRef,
            t37: Ref.IntRef, g41: Ref.IntRef, t41: Ref.IntRef, g42: Ref.IntRef, t42: Ref.IntRef, g43: Ref.IntRef,
            t43: Ref.IntRef, g44: Ref.IntRef, t44: Ref.IntRef, g45: Ref.IntRef, t45: Ref.IntRef, g46: Ref.IntRef,
            t46: Ref.IntRef, g47: Ref.IntRef, t47: Ref.IntRef, g51: Ref.IntRef, t51: Ref.IntRef, g52: Ref.IntRef,
            t52: Ref.IntRef, g53: Ref.IntRef, t53: Ref.IntRef, g54: Ref.IntRef, t54: Ref.IntRef, g55: Ref.IntRef,
            t55: Ref.IntRef, g56: Ref.IntRef, t56: Ref.IntRef, g57: Ref.IntRef, t57: Ref.IntRef, g61: Ref.IntRef,
            t61: Ref.IntRef, g62: Ref.IntRef, t62: Ref.IntRef, g63: Ref.IntRef, t63: Ref.IntRef, g64: Ref.IntRef,
            t64: Ref.IntRef, g65: Ref.IntRef, t65: Ref.IntRef, g66: Ref.IntRef, t66: Ref.IntRef, g67: Ref.IntRef,
            t67: Ref.IntRef, g71: Ref.IntRef, t71: Ref.IntRef, g72: Ref.IntRef, t72: Ref.IntRef, g73: Ref.IntRef,
            t73: Ref.IntRef, g74: Ref.IntRef, t74: Ref.IntRef, g75: Ref.IntRef, t75: Ref.IntRef, g76: Ref.IntRef,
            t76: Ref.IntRef, g77: Ref.IntRef, t77: Ref.IntRef, n21: Ref.ObjectRef<TextView>, n11: Ref.ObjectRef<TextView>, activity: MaincActivity,
            n31: Ref.ObjectRef<TextView>, n41: Ref.ObjectRef<TextView>, n51: Ref.ObjectRef<TextView>, n61: Ref.ObjectRef<TextView>, n71: Ref.ObjectRef<TextView>, n22: Ref.ObjectRef<TextView>,
            n12: Ref.ObjectRef<TextView>, n32: Ref.ObjectRef<TextView>, n42: Ref.ObjectRef<TextView>, n52: Ref.ObjectRef<TextView>, n62: Ref.ObjectRef<TextView>, n72: Ref.ObjectRef<TextView>,
            n23: Ref.ObjectRef<TextView>, n13: Ref.ObjectRef<TextView>, n33: Ref.ObjectRef<TextView>, n43: Ref.ObjectRef<TextView>, n53: Ref.ObjectRef<TextView>, n63: Ref.ObjectRef<TextView>,
            n73: Ref.ObjectRef<TextView>, n24: Ref.ObjectRef<TextView>, n14: Ref.ObjectRef<TextView>, n34: Ref.ObjectRef<TextView>, n44: Ref.ObjectRef<TextView>, n54: Ref.ObjectRef<TextView>,
            n64: Ref.ObjectRef<TextView>, n74: Ref.ObjectRef<TextView>, n25: Ref.ObjectRef<TextView>, n15: Ref.ObjectRef<TextView>, n35: Ref.ObjectRef<TextView>, n45: Ref.ObjectRef<TextView>,
            n55: Ref.ObjectRef<TextView>, n65: Ref.ObjectRef<TextView>, n75: Ref.ObjectRef<TextView>, n26: Ref.ObjectRef<TextView>, n16: Ref.ObjectRef<TextView>, n36: Ref.ObjectRef<TextView>,
            n46: Ref.ObjectRef<TextView>, n56: Ref.ObjectRef<TextView>, n66: Ref.ObjectRef<TextView>, n76: Ref.ObjectRef<TextView>, n27: Ref.ObjectRef<TextView>, n17: Ref.ObjectRef<TextView>,
            n37: Ref.ObjectRef<TextView>, n47: Ref.ObjectRef<TextView>, n57: Ref.ObjectRef<TextView>, n67: Ref.ObjectRef<TextView>, n77: Ref.ObjectRef<TextView>, sca: Ref.IntRef,
            scb: Ref.IntRef, scc: Ref.IntRef, score: Ref.IntRef, res1: Ref.ObjectRef<TextView>, sco: Ref.ObjectRef<TextView>, scd: Ref.IntRef,
            q: Ref.IntRef, score1: Ref.ObjectRef<TextView>, sce: Ref.IntRef, sa: Ref.BooleanRef, anim: Animation, best: Ref.ObjectRef<TextView>,
            bsa1: Ref.IntRef, nnn2: Array<TextView>, bsa7: Ref.IntRef, nnn21: Array<TextView>, bsa8: Ref.IntRef, nnn31: Array<TextView>,
            bsa2: Ref.IntRef, nnn11: Array<TextView>, bsa3: Ref.IntRef, nnn12: Array<TextView>, bsa4: Ref.IntRef, nnn13: Array<TextView>,
            bsa5: Ref.IntRef, nnn14: Array<TextView>, bsa6: Ref.IntRef, nnn15: Array<TextView>, nnn16: Array<TextView>, nnn17: Array<TextView>,
            anim1: Animation, number1: Ref.ObjectRef<List<Int>>, bsa9: Ref.IntRef, number: Ref.ObjectRef<List<Int>>, pa: Ref.IntRef, aa1: Ref.IntRef,
            aa2: Ref.IntRef, numran: Ref.ObjectRef<List<Int>>, s1: Ref.ObjectRef<TextView>, s2: Ref.ObjectRef<TextView>, s3: Ref.ObjectRef<TextView>, s4: Ref.ObjectRef<TextView>,
            pa1: Ref.ObjectRef<String>, pa2: Ref.ObjectRef<String>, pa3: Ref.ObjectRef<String>, aa3: Ref.IntRef, nnn: Ref.ObjectRef<Array<TextView>>, btn_more: Ref.ObjectRef<Button>,
            btn_start: Ref.ObjectRef<Button>, btn_pre: Ref.ObjectRef<Button>, ab: Ref.ObjectRef<ArrayList<TextView>>, time: Ref.ObjectRef<TextView>, tt: Ref.BooleanRef, ab1: Ref.ObjectRef<ArrayList<TextView>>,
            best1: Ref.ObjectRef<TextView>) {
            // Example: picks 2, 3 and 6 give p4 = 36; with pt = 36, hh becomes true.
            p4.element = p1.element * p2.element * p3.element
            hh.element = pt.element == p4.element
            // Order matters on a right answer. mainSubSubh1 must read the g flags before mainSub
            // resets them to 1. The block launched by mainSubSub21 runs on Dispatchers.Main, which
            // posts it, so it starts only after this call chain, including the new attempt from
            // mainSub, has returned.
            if (hh.element) {
                mainSubSubh1(hh, g11, t11, g12, t12, g13, t13, g14, t14, g15, t15, g16,
            t16, g17, t17, g21, t21, g22, t22, g23, t23, g24, t24, g25,
            t25, g26, t26, g27, t27, g31, t31, g32, t32, g33, t33, g34,
            t34, g35, t35, g36, t36, g37, t37, g41, t41, g42, t42, g43,
            t43, g44, t44, g45, t45, g46, t46, g47, t47, g51, t51, g52,
            t52, g53, t53, g54, t54, g55, t55, g56, t56, g57, t57, g61,
            t61, g62, t62, g63, t63, g64, t64, g65, t65, g66, t66, g67,
            t67, g71, t71, g72, t72, g73, t73, g74, t74, g75, t75, g76,
            t76, g77, t77)
                // Hands over the t/n pairs, the three picks, the score parts, the bsa counters
                // with the row and column arrays, and number.
                mainSubSub21(t21, t11, n21, n11, activity, t31, n31, t41, n41, t51, n51, t61,
            n61, t71, n71, t22, t12, n22, n12, t32, n32, t42, n42, t52,
            n52, t62, n62, t72, n72, t23, t13, n23, n13, t33, n33, t43,
            n43, t53, n53, t63, n63, t73, n73, t24, t14, n24, n14, t34,
            n34, t44, n44, t54, n54, t64, n64, t74, n74, t25, t15, n25,
            n15, t35, n35, t45, n45, t55, n55, t65, n65, t75, n75, t26,
            t16, n26, n16, t36, n36, t46, n46, t56, n56, t66, n66, t76,
            n76, t27, t17, n27, n17, t37, n37, t47, n47, t57, n57, t67,
            n67, t77, n77, sca, p1, p2, p3, scb, scc, score, res1, sco,
            scd, q, score1, sce, sa, anim, best, bsa1, nnn2, bsa7, nnn21, bsa8,
            nnn31, bsa2, nnn11, bsa3, nnn12, bsa4, nnn13, bsa5, nnn14, bsa6, nnn15, nnn16,
            nnn17, anim1, number1, bsa9, number)
                // The next attempt begins at once and reuses every holder; its disabling of
                // zero-valued cells is what removes the cells just cleared.
                mainSub(g11, g12, g13, g14, g15, g16, g17, g21, g22, g23, g24, g25,
            g26, g27, g31, g32, g33, g34, g35, g36, g37, g41, g42, g43,
            g44, g45, g46, g47, g51, g52, g53, g54, g55, g56, g57, g61,
            g62, g63, g64, g65, g66, g67, g71, g72, g73, g74, g75, g76,
            g77, sca, scb, scc, scd, sce, q, bsa1, bsa2, bsa3, bsa4, bsa5,
            bsa6, bsa7, bsa8, bsa9, t11, t12, t13, t14, t15, t16, t17, t21,
            t22, t23, t24, t25, t26, t27, t31, t32, t33, t34, t35, t36,
            t37, t41, t42, t43, t44, t45, t46, t47, t51, t52, t53, t54,
            t55, t56, t57, t61, t62, t63, t64, t65, t66, t67, t71, t72,
            t73, t74, t75, t76, t77, pa, pt, aa1, aa2, numran, s1, s2,
            s3, s4, res1, sco, pa1, pa2, pa3, aa3, sa, kk, nnn, btn_more,
            btn_start, btn_pre, ab, n11, n12, n13, n14, n15, n16, n17, n21, n22,
            n23, n24, n25, n26, n27, n31, n32, n33, n34, n35, n36, n37,
            n41, n42, n43, n44, n45, n46, n47, n51, n52, n53, n54, n55,
            n56, n57, n61, n62, n63, n64, n65, n66, n67, n71, n72, n73,
            n74, n75, n76, n77, time, tt, ab1, p1, activity, p2, p3, p4,
            hh, score, anim, score1, best, number, best1, nnn2, nnn21, nnn31, nnn11, nnn12,
            nnn13, nnn14, nnn15, nnn16, nnn17, anim1, number1)
            } else kk.element = false
        }

        // The picked cells (g = 0) become 0.
        private fun mainSubSubh1(hh: Ref.BooleanRef, g11: Ref.IntRef, t11: Ref.IntRef, g12: Ref.IntRef, t12: Ref.IntRef, g13: Ref.IntRef,
            t13: Ref.IntRef, g14: Ref.IntRef, t14: Ref.IntRef, g15: Ref.IntRef, t15: Ref.IntRef, g16: Ref.IntRef,
            t16: Ref.IntRef, g17: Ref.IntRef, t17: Ref.IntRef, g21: Ref.IntRef, t21: Ref.IntRef, g22: Ref.IntRef,
            t22: Ref.IntRef, g23: Ref.IntRef, t23: Ref.IntRef, g24: Ref.IntRef, t24: Ref.IntRef, g25: Ref.IntRef,
            t25: Ref.IntRef, g26: Ref.IntRef, t26: Ref.IntRef, g27: Ref.IntRef, t27: Ref.IntRef, g31: Ref.IntRef,
            t31: Ref.IntRef, g32: Ref.IntRef, t32: Ref.IntRef, g33: Ref.IntRef, t33: Ref.IntRef, g34: Ref.IntRef,
            t34: Ref.IntRef, g35: Ref.IntRef, t35: Ref.IntRef, g36: Ref.IntRef, t36: Ref.IntRef, g37: Ref.IntRef,
            t37: Ref.IntRef, g41: Ref.IntRef, t41: Ref.IntRef, g42: Ref.IntRef, t42: Ref.IntRef, g43: Ref.IntRef,
            t43: Ref.IntRef, g44: Ref.IntRef, t44: Ref.IntRef, g45: Ref.IntRef, t45: Ref.IntRef, g46: Ref.IntRef,
            t46: Ref.IntRef, g47: Ref.IntRef, t47: Ref.IntRef, g51: Ref.IntRef, t51: Ref.IntRef, g52: Ref.IntRef,
            t52: Ref.IntRef, g53: Ref.IntRef, t53: Ref.IntRef, g54: Ref.IntRef, t54: Ref.IntRef, g55: Ref.IntRef,
            t55: Ref.IntRef, g56: Ref.IntRef, t56: Ref.IntRef, g57: Ref.IntRef, t57: Ref.IntRef, g61: Ref.IntRef,
            t61: Ref.IntRef, g62: Ref.IntRef, t62: Ref.IntRef, g63: Ref.IntRef, t63: Ref.IntRef, g64: Ref.IntRef,
            t64: Ref.IntRef, g65: Ref.IntRef, t65: Ref.IntRef, g66: Ref.IntRef, t66: Ref.IntRef, g67: Ref.IntRef,
            t67: Ref.IntRef, g71: Ref.IntRef, t71: Ref.IntRef, g72: Ref.IntRef, t72: Ref.IntRef, g73: Ref.IntRef,
            t73: Ref.IntRef, g74: Ref.IntRef, t74: Ref.IntRef, g75: Ref.IntRef, t75: Ref.IntRef, g76: Ref.IntRef,
            t76: Ref.IntRef, g77: Ref.IntRef, t77: Ref.IntRef) {
            // Guarded by hh a second time, so calling this after a wrong answer changes nothing.
            if (hh.element) {
                // Example: if n23 was picked, g23 is 0, so t23 becomes 0 and the next mainSub
                // blanks and disables that cell. Unpicked cells keep g = 1 and their values.
                listOf(g11 to t11, g12 to t12, g13 to t13, g14 to t14, g15 to t15, g16 to t16, g17 to t17,
            g21 to t21, g22 to t22, g23 to t23, g24 to t24, g25 to t25, g26 to t26, g27 to t27,
            g31 to t31, g32 to t32, g33 to t33, g34 to t34, g35 to t35, g36 to t36, g37 to t37,
            g41 to t41, g42 to t42, g43 to t43, g44 to t44, g45 to t45, g46 to t46, g47 to t47,
            g51 to t51, g52 to t52, g53 to t53, g54 to t54, g55 to t55, g56 to t56, g57 to t57,
            g61 to t61, g62 to t62, g63 to t63, g64 to t64, g65 to t65, g66 to t66, g67 to t67,
            g71 to t71, g72 to t72, g73 to t73, g74 to t74, g75 to t75, g76 to t76, g77 to t77).forEach { (g, t) -> if (g.element == 0) t.element = 0 }
            }
        }

        /**
         * Runs MaincSubSub21Lambda as a coroutine on the main thread through GlobalScope, so it is
         * not tied to this activity's lifecycle. The bsa counters are passed next to row and
         * column arrays: bsa1 with nnn2, bsa7 with nnn21, bsa8 with nnn31, and bsa2..bsa6 with
         * nnn11..nnn15.
         */
        @Suppress("UNCHECKED_CAST")
        private fun mainSubSub21(t21: Ref.IntRef, t11: Ref.IntRef, n21: Ref.ObjectRef<TextView>, n11: Ref.ObjectRef<TextView>, activity: MaincActivity, t31: Ref.IntRef,
            n31: Ref.ObjectRef<TextView>, t41: Ref.IntRef, n41: Ref.ObjectRef<TextView>, t51: Ref.IntRef, n51: Ref.ObjectRef<TextView>, t61: Ref.IntRef,
            n61: Ref.ObjectRef<TextView>, t71: Ref.IntRef, n71: Ref.ObjectRef<TextView>, t22: Ref.IntRef, t12: Ref.IntRef, n22: Ref.ObjectRef<TextView>,
            n12: Ref.ObjectRef<TextView>, t32: Ref.IntRef, n32: Ref.ObjectRef<TextView>, t42: Ref.IntRef, n42: Ref.ObjectRef<TextView>, t52: Ref.IntRef,
            n52: Ref.ObjectRef<TextView>, t62: Ref.IntRef, n62: Ref.ObjectRef<TextView>, t72: Ref.IntRef, n72: Ref.ObjectRef<TextView>, t23: Ref.IntRef,
            t13: Ref.IntRef, n23: Ref.ObjectRef<TextView>, n13: Ref.ObjectRef<TextView>, t33: Ref.IntRef, n33: Ref.ObjectRef<TextView>, t43: Ref.IntRef,
            n43: Ref.ObjectRef<TextView>, t53: Ref.IntRef, n53: Ref.ObjectRef<TextView>, t63: Ref.IntRef, n63: Ref.ObjectRef<TextView>, t73: Ref.IntRef,
            n73: Ref.ObjectRef<TextView>, t24: Ref.IntRef, t14: Ref.IntRef, n24: Ref.ObjectRef<TextView>, n14: Ref.ObjectRef<TextView>, t34: Ref.IntRef,
            n34: Ref.ObjectRef<TextView>, t44: Ref.IntRef, n44: Ref.ObjectRef<TextView>, t54: Ref.IntRef, n54: Ref.ObjectRef<TextView>, t64: Ref.IntRef,
            n64: Ref.ObjectRef<TextView>, t74: Ref.IntRef, n74: Ref.ObjectRef<TextView>, t25: Ref.IntRef, t15: Ref.IntRef, n25: Ref.ObjectRef<TextView>,
            n15: Ref.ObjectRef<TextView>, t35: Ref.IntRef, n35: Ref.ObjectRef<TextView>, t45: Ref.IntRef, n45: Ref.ObjectRef<TextView>, t55: Ref.IntRef,
            n55: Ref.ObjectRef<TextView>, t65: Ref.IntRef, n65: Ref.ObjectRef<TextView>, t75: Ref.IntRef, n75: Ref.ObjectRef<TextView>, t26: Ref.IntRef,
            t16: Ref.IntRef, n26: Ref.ObjectRef<TextView>, n16: Ref.ObjectRef<TextView>, t36: Ref.IntRef, n36: Ref.ObjectRef<TextView>, t46: Ref.IntRef,
            n46: Ref.ObjectRef<TextView>, t56: Ref.IntRef, n56: Ref.ObjectRef<TextView>, t66: Ref.IntRef, n66: Ref.ObjectRef<TextView>, t76: Ref.IntRef,
            n76: Ref.ObjectRef<TextView>, t27: Ref.IntRef, t17: Ref.IntRef, n27: Ref.ObjectRef<TextView>, n17: Ref.ObjectRef<TextView>, t37: Ref.IntRef,
            n37: Ref.ObjectRef<TextView>, t47: Ref.IntRef, n47: Ref.ObjectRef<TextView>, t57: Ref.IntRef, n57: Ref.ObjectRef<TextView>, t67: Ref.IntRef,
            n67: Ref.ObjectRef<TextView>, t77: Ref.IntRef, n77: Ref.ObjectRef<TextView>, sca: Ref.IntRef, p1: Ref.IntRef, p2: Ref.IntRef,
            p3: Ref.IntRef, scb: Ref.IntRef, scc: Ref.IntRef, score: Ref.IntRef, res1: Ref.ObjectRef<TextView>, sco: Ref.ObjectRef<TextView>,
            scd: Ref.IntRef, q: Ref.IntRef, score1: Ref.ObjectRef<TextView>, sce: Ref.IntRef, sa: Ref.BooleanRef, anim: Animation,
            best: Ref.ObjectRef<TextView>, bsa1: Ref.IntRef, nnn2: Array<TextView>, bsa7: Ref.IntRef, nnn21: Array<TextView>, bsa8: Ref.IntRef,
            nnn31: Array<TextView>, bsa2: Ref.IntRef, nnn11: Array<TextView>, bsa3: Ref.IntRef, nnn12: Array<TextView>, bsa4: Ref.IntRef,
            nnn13: Array<TextView>, bsa5: Ref.IntRef, nnn14: Array<TextView>, bsa6: Ref.IntRef, nnn15: Array<TextView>, nnn16: Array<TextView>,
            nnn17: Array<TextView>, anim1: Animation, number1: Ref.ObjectRef<List<Int>>, bsa9: Ref.IntRef, number: Ref.ObjectRef<List<Int>>) {
            // The lambda object is cast to the suspend CoroutineScope receiver type that launch
            // expects; the trailing null is just its last constructor argument.
            GlobalScope.launch(Dispatchers.Main, block = MaincSubSub21Lambda(t21, t11, n21, n11, activity, t31, n31, t41, n41, t51, n51, t61,
            n61, t71, n71, t22, t12, n22, n12, t32, n32, t42, n42, t52,
            n52, t62, n62, t72, n72, t23, t13, n23, n13, t33, n33, t43,
            n43, t53, n53, t63, n63, t73, n73, t24, t14, n24, n14, t34,
            n34, t44, n44, t54, n54, t64, n64, t74, n74, t25, t15, n25,
            n15, t35, n35, t45, n45, t55, n55, t65, n65, t75, n75, t26,
            t16, n26, n16, t36, n36, t46, n46, t56, n56, t66, n66, t76,
            n76, t27, t17, n27, n17, t37, n37, t47, n47, t57, n57, t67,
            n67, t77, n77, sca, p1, p2, p3, scb, scc, score, res1, sco,
            scd, q, score1, sce, sa, anim, best, bsa1, nnn2, bsa7, nnn21, bsa8,
            nnn31, bsa2, nnn11, bsa3, nnn12, bsa4, nnn13, bsa5, nnn14, bsa6, nnn15, nnn16,
            nnn17, anim1, number1, bsa9, number, null) as suspend CoroutineScope.() -> Unit)
        }

        // Score of a right answer: the product of the three picks.
        fun mainSubSubs1(sca: Ref.IntRef, p1: Ref.IntRef, p2: Ref.IntRef, p3: Ref.IntRef, scb: Ref.IntRef, scc: Ref.IntRef, score: Ref.IntRef, res1: Ref.ObjectRef<TextView>,
            sco: Ref.ObjectRef<TextView>, scd: Ref.IntRef, q: Ref.IntRef, score1: Ref.ObjectRef<TextView>, sce: Ref.IntRef, activity: MaincActivity,
            sa: Ref.BooleanRef, anim: Animation, best: Ref.ObjectRef<TextView>) {
            // The score for a right answer is the product of the three picks. For example, 2 * 3 *
            // 6 adds 36 to score, since scb is 0.
            sca.element = p1.element * p2.element * p3.element
            scb.element = 0
            scc.element = sca.element + scb.element
            score.element += scc.element
            // score already includes the gain, and only scc = 36 still carries it; sca is cleared
            // before the timer gets it.
            sca.element = 0
            MaincScoreCountDownTimer(sca, scc, res1, sco, scd, q, score1, score, sce, scb, activity, sa, anim, best).start()
        }

        // Line bonus: the sum of bsa1..bsa9 (1000 for each refilled line).
        fun mainSubSubs2(sca: Ref.IntRef, scb: Ref.IntRef, bsa1: Ref.IntRef, bsa2: Ref.IntRef, bsa3: Ref.IntRef, bsa4: Ref.IntRef, bsa5: Ref.IntRef, bsa6: Ref.IntRef,
            bsa7: Ref.IntRef, bsa8: Ref.IntRef, bsa9: Ref.IntRef, scc: Ref.IntRef, score: Ref.IntRef, res1: Ref.ObjectRef<out TextView?>, sco: Ref.ObjectRef<out TextView?>,
            scd: Ref.IntRef, q: Ref.IntRef, score1: Ref.ObjectRef<out TextView?>, sce: Ref.IntRef, activity: MaincActivity?, sa: Ref.BooleanRef, anim11: Animation?,
            best: Ref.ObjectRef<out TextView?>) {
            val bsa = listOf(bsa1, bsa2, bsa3, bsa4, bsa5, bsa6, bsa7, bsa8, bsa9)
            sca.element = 0
            // Every bonus counter counts, so the gain is their plain sum. For example, bsa1 = 1000
            // and bsa4 = 1000 give scb = 2000 and raise score by 2000.
            scb.element = bsa.sumOf { it.element }
            scc.element = sca.element + scb.element
            score.element += scc.element
            // The counters are cleared right after they are summed, so a second call in the same
            // attempt adds nothing.
            bsa.forEach { it.element = 0 }
            // The parameters allow null, but `!!` on activity and anim11 throws
            // NullPointerException if either is null; the casts narrow the out-projected holders
            // back to TextView.
            MainSubs2CountDownTimer(sca, scc, cast(res1), cast(sco), scd, q, cast(score1), score, sce, scb, activity!!, sa, anim11!!, cast(best)).start()
        }

        // Penalty of a wrong answer: -100.
        fun mainSubSubs3(sca: Ref.IntRef, scb: Ref.IntRef, scc: Ref.IntRef, score: Ref.IntRef, res1: Ref.ObjectRef<TextView>, sco: Ref.ObjectRef<TextView>, anim: Animation,
            scd: Ref.IntRef, q: Ref.IntRef, score1: Ref.ObjectRef<TextView>, sce: Ref.IntRef, activity: MaincActivity, sa: Ref.BooleanRef, best: Ref.ObjectRef<TextView>) {
            // A wrong answer subtracts 100 with no floor. For example, score 50 becomes -50.
            sca.element = -100
            scb.element = 0
            scc.element = sca.element + scb.element
            score.element += scc.element
            // Unlike mainSubSubs1, sca is left at -100 when the timer gets it, along with scc =
            // -100.
            MainSubs3CountDownTimer(sca, res1, sco, anim, scd, q, scc, score1, score, sce, scb, activity, sa, best).start()
        }

        /**
         * Launches MaincActivityMainSubSub11 on the main thread through GlobalScope with the t/n
         * pair of every cell; this function itself touches no state.
         */
        fun mainSubSub11(t21: Ref.IntRef, t11: Ref.IntRef, n21: Ref.ObjectRef<TextView>, n11: Ref.ObjectRef<TextView>, activity: MaincActivity, t31: Ref.IntRef,
            n31: Ref.ObjectRef<TextView>, t41: Ref.IntRef, n41: Ref.ObjectRef<TextView>, t51: Ref.IntRef, n51: Ref.ObjectRef<TextView>, t61: Ref.IntRef,
            n61: Ref.ObjectRef<TextView>, t71: Ref.IntRef, n71: Ref.ObjectRef<TextView>, t22: Ref.IntRef, t12: Ref.IntRef, n22: Ref.ObjectRef<TextView>,
            n12: Ref.ObjectRef<TextView>, t32: Ref.IntRef, n32: Ref.ObjectRef<TextView>, t42: Ref.IntRef, n42: Ref.ObjectRef<TextView>, t52: Ref.IntRef,
            n52: Ref.ObjectRef<TextView>, t62: Ref.IntRef, n62: Ref.ObjectRef<TextView>, t72: Ref.IntRef, n72: Ref.ObjectRef<TextView>, t23: Ref.IntRef,
            t13: Ref.IntRef, n23: Ref.ObjectRef<TextView>, n13: Ref.ObjectRef<TextView>, t33: Ref.IntRef, n33: Ref.ObjectRef<TextView>, t43: Ref.IntRef,
            n43: Ref.ObjectRef<TextView>, t53: Ref.IntRef, n53: Ref.ObjectRef<TextView>, t63: Ref.IntRef, n63: Ref.ObjectRef<TextView>, t73: Ref.IntRef,
            n73: Ref.ObjectRef<TextView>, t24: Ref.IntRef, t14: Ref.IntRef, n24: Ref.ObjectRef<TextView>, n14: Ref.ObjectRef<TextView>, t34: Ref.IntRef,
            n34: Ref.ObjectRef<TextView>, t44: Ref.IntRef, n44: Ref.ObjectRef<TextView>, t54: Ref.IntRef, n54: Ref.ObjectRef<TextView>, t64: Ref.IntRef,
            n64: Ref.ObjectRef<TextView>, t74: Ref.IntRef, n74: Ref.ObjectRef<TextView>, t25: Ref.IntRef, t15: Ref.IntRef, n25: Ref.ObjectRef<TextView>,
            n15: Ref.ObjectRef<TextView>, t35: Ref.IntRef, n35: Ref.ObjectRef<TextView>, t45: Ref.IntRef, n45: Ref.ObjectRef<TextView>, t55: Ref.IntRef,
            n55: Ref.ObjectRef<TextView>, t65: Ref.IntRef, n65: Ref.ObjectRef<TextView>, t75: Ref.IntRef, n75: Ref.ObjectRef<TextView>, t26: Ref.IntRef,
            t16: Ref.IntRef, n26: Ref.ObjectRef<TextView>, n16: Ref.ObjectRef<TextView>, t36: Ref.IntRef, n36: Ref.ObjectRef<TextView>, t46: Ref.IntRef,
            n46: Ref.ObjectRef<TextView>, t56: Ref.IntRef, n56: Ref.ObjectRef<TextView>, t66: Ref.IntRef, n66: Ref.ObjectRef<TextView>, t76: Ref.IntRef,
            n76: Ref.ObjectRef<TextView>, t27: Ref.IntRef, t17: Ref.IntRef, n27: Ref.ObjectRef<TextView>, n17: Ref.ObjectRef<TextView>, t37: Ref.IntRef,
            n37: Ref.ObjectRef<TextView>, t47: Ref.IntRef, n47: Ref.ObjectRef<TextView>, t57: Ref.IntRef, n57: Ref.ObjectRef<TextView>, t67: Ref.IntRef,
            n67: Ref.ObjectRef<TextView>, t77: Ref.IntRef, n77: Ref.ObjectRef<TextView>) {
            // The block is posted to the main thread, so it runs after the caller returns, not
            // during this call.
            @Suppress("UNCHECKED_CAST")
            GlobalScope.launch(Dispatchers.Main, block = MaincActivityMainSubSub11(t21, t11, n21, n11, activity, t31, n31, t41, n41, t51, n51, t61,
            n61, t71, n71, t22, t12, n22, n12, t32, n32, t42, n42, t52,
            n52, t62, n62, t72, n72, t23, t13, n23, n13, t33, n33, t43,
            n43, t53, n53, t63, n63, t73, n73, t24, t14, n24, n14, t34,
            n34, t44, n44, t54, n54, t64, n64, t74, n74, t25, t15, n25,
            n15, t35, n35, t45, n45, t55, n55, t65, n65, t75, n75, t26,
            t16, n26, n16, t36, n36, t46, n46, t56, n56, t66, n66, t76,
            n76, t27, t17, n27, n17, t37, n37, t47, n47, t57, n57, t67,
            n67, t77, n77, null) as suspend CoroutineScope.() -> Unit)
        }

        // Reshuffles number and re-deals every non-zero cell from it.
        fun mainSubSub88(number: Ref.ObjectRef<out List<Int?>?>, t11: Ref.IntRef, n11: Ref.ObjectRef<out TextView?>, t12: Ref.IntRef, n12: Ref.ObjectRef<out TextView?>, t13: Ref.IntRef,
            n13: Ref.ObjectRef<out TextView?>, t14: Ref.IntRef, n14: Ref.ObjectRef<out TextView?>, t15: Ref.IntRef, n15: Ref.ObjectRef<out TextView?>, t16: Ref.IntRef,
            n16: Ref.ObjectRef<out TextView?>, t17: Ref.IntRef, n17: Ref.ObjectRef<out TextView?>, t21: Ref.IntRef, n21: Ref.ObjectRef<out TextView?>, t22: Ref.IntRef,
            n22: Ref.ObjectRef<out TextView?>, t23: Ref.IntRef, n23: Ref.ObjectRef<out TextView?>, t24: Ref.IntRef, n24: Ref.ObjectRef<out TextView?>, t25: Ref.IntRef,
            n25: Ref.ObjectRef<out TextView?>, t26: Ref.IntRef, n26: Ref.ObjectRef<out TextView?>, t27: Ref.IntRef, n27: Ref.ObjectRef<out TextView?>, t31: Ref.IntRef,
            n31: Ref.ObjectRef<out TextView?>, t32: Ref.IntRef, n32: Ref.ObjectRef<out TextView?>, t33: Ref.IntRef, n33: Ref.ObjectRef<out TextView?>, t34: Ref.IntRef,
            n34: Ref.ObjectRef<out TextView?>, t35: Ref.IntRef, n35: Ref.ObjectRef<out TextView?>, t36: Ref.IntRef, n36: Ref.ObjectRef<out TextView?>, t37: Ref.IntRef,
            n37: Ref.ObjectRef<out TextView?>, t41: Ref.IntRef, n41: Ref.ObjectRef<out TextView?>, t42: Ref.IntRef, n42: Ref.ObjectRef<out TextView?>, t43: Ref.IntRef,
            n43: Ref.ObjectRef<out TextView?>, t44: Ref.IntRef, n44: Ref.ObjectRef<out TextView?>, t45: Ref.IntRef, n45: Ref.ObjectRef<out TextView?>, t46: Ref.IntRef,
            n46: Ref.ObjectRef<out TextView?>, t47: Ref.IntRef, n47: Ref.ObjectRef<out TextView?>, t51: Ref.IntRef, n51: Ref.ObjectRef<out TextView?>, t52: Ref.IntRef,
            n52: Ref.ObjectRef<out TextView?>, t53: Ref.IntRef, n53: Ref.ObjectRef<out TextView?>, t54: Ref.IntRef, n54: Ref.ObjectRef<out TextView?>, t55: Ref.IntRef,
            n55: Ref.ObjectRef<out TextView?>, t56: Ref.IntRef, n56: Ref.ObjectRef<out TextView?>, t57: Ref.IntRef, n57: Ref.ObjectRef<out TextView?>, t61: Ref.IntRef,
            n61: Ref.ObjectRef<out TextView?>, t62: Ref.IntRef, n62: Ref.ObjectRef<out TextView?>, t63: Ref.IntRef, n63: Ref.ObjectRef<out TextView?>, t64: Ref.IntRef,
            n64: Ref.ObjectRef<out TextView?>, t65: Ref.IntRef, n65: Ref.ObjectRef<out TextView?>, t66: Ref.IntRef, n66: Ref.ObjectRef<out TextView?>, t67: Ref.IntRef,
            n67: Ref.ObjectRef<out TextView?>, t71: Ref.IntRef, n71: Ref.ObjectRef<out TextView?>, t72: Ref.IntRef, n72: Ref.ObjectRef<out TextView?>, t73: Ref.IntRef,
            n73: Ref.ObjectRef<out TextView?>, t74: Ref.IntRef, n74: Ref.ObjectRef<out TextView?>, t75: Ref.IntRef, n75: Ref.ObjectRef<out TextView?>, t76: Ref.IntRef,
            n76: Ref.ObjectRef<out TextView?>, t77: Ref.IntRef, n77: Ref.ObjectRef<out TextView?>) {
            // Shuffles the list inside number in place. For the deal from main() this is the list
            // made in main() itself, so its order is changed for every later user.
            Collections.shuffle(number.element as MutableList<*>)
            // The shuffle runs before the launch, so the posted refill always reads the new order.
            GlobalScope.launch(Dispatchers.Main) {
                refill(number.element!!, listOf(t11 to n11, t12 to n12, t13 to n13, t14 to n14, t15 to n15, t16 to n16, t17 to n17,
            t21 to n21, t22 to n22, t23 to n23, t24 to n24, t25 to n25, t26 to n26, t27 to n27,
            t31 to n31, t32 to n32, t33 to n33, t34 to n34, t35 to n35, t36 to n36, t37 to n37,
            t41 to n41, t42 to n42, t43 to n43, t44 to n44, t45 to n45, t46 to n46, t47 to n47,
            t51 to n51, t52 to n52, t53 to n53, t54 to n54, t55 to n55, t56 to n56, t57 to n57,
            t61 to n61, t62 to n62, t63 to n63, t64 to n64, t65 to n65, t66 to n66, t67 to n67,
            t71 to n71, t72 to n72, t73 to n73, t74 to n74, t75 to n75, t76 to n76, t77 to n77))
            }
        }

        /**
         * Refills right away on the calling thread with number in its current order, with no
         * shuffle and no coroutine.
         */
        fun mainSubSub88a(t11: Ref.IntRef, number: Ref.ObjectRef<List<Int>>, n11: Ref.ObjectRef<TextView>, activity: MaincActivity, t12: Ref.IntRef, n12: Ref.ObjectRef<TextView>,
            t13: Ref.IntRef, n13: Ref.ObjectRef<TextView>, t14: Ref.IntRef, n14: Ref.ObjectRef<TextView>, t15: Ref.IntRef, n15: Ref.ObjectRef<TextView>,
            t16: Ref.IntRef, n16: Ref.ObjectRef<TextView>, t17: Ref.IntRef, n17: Ref.ObjectRef<TextView>, t21: Ref.IntRef, n21: Ref.ObjectRef<TextView>,
            t22: Ref.IntRef, n22: Ref.ObjectRef<TextView>, t23: Ref.IntRef, n23: Ref.ObjectRef<TextView>, t24: Ref.IntRef, n24: Ref.ObjectRef<TextView>,
            t25: Ref.IntRef, n25: Ref.ObjectRef<TextView>, t26: Ref.IntRef, n26: Ref.ObjectRef<TextView>, t27: Ref.IntRef, n27: Ref.ObjectRef<TextView>,
            t31: Ref.IntRef, n31: Ref.ObjectRef<TextView>, t32: Ref.IntRef, n32: Ref.ObjectRef<TextView>, t33: Ref.IntRef, n33: Ref.ObjectRef<TextView>,
            t34: Ref.IntRef, n34: Ref.ObjectRef<TextView>, t35: Ref.IntRef, n35: Ref.ObjectRef<TextView>, t36: Ref.IntRef, n36: Ref.ObjectRef<TextView>,
            t37: Ref.IntRef, n37: Ref.ObjectRef<TextView>, t41: Ref.IntRef, n41: Ref.ObjectRef<TextView>, t42: Ref.IntRef, n42: Ref.ObjectRef<TextView>,
            t43: Ref.IntRef, n43: Ref.ObjectRef<TextView>, t44: Ref.IntRef, n44: Ref.ObjectRef<TextView>, t45: Ref.IntRef, n45: Ref.ObjectRef<TextView>,
            t46: Ref.IntRef, n46: Ref.ObjectRef<TextView>, t47: Ref.IntRef, n47: Ref.ObjectRef<TextView>, t51: Ref.IntRef, n51: Ref.ObjectRef<TextView>,
            t52: Ref.IntRef, n52: Ref.ObjectRef<TextView>, t53: Ref.IntRef, n53: Ref.ObjectRef<TextView>, t54: Ref.IntRef, n54: Ref.ObjectRef<TextView>,
            t55: Ref.IntRef, n55: Ref.ObjectRef<TextView>, t56: Ref.IntRef, n56: Ref.ObjectRef<TextView>, t57: Ref.IntRef, n57: Ref.ObjectRef<TextView>,
            t61: Ref.IntRef, n61: Ref.ObjectRef<TextView>, t62: Ref.IntRef, n62: Ref.ObjectRef<TextView>, t63: Ref.IntRef, n63: Ref.ObjectRef<TextView>,
            t64: Ref.IntRef, n64: Ref.ObjectRef<TextView>, t65: Ref.IntRef, n65: Ref.ObjectRef<TextView>, t66: Ref.IntRef, n66: Ref.ObjectRef<TextView>,
            t67: Ref.IntRef, n67: Ref.ObjectRef<TextView>, t71: Ref.IntRef, n71: Ref.ObjectRef<TextView>, t72: Ref.IntRef, n72: Ref.ObjectRef<TextView>,
            t73: Ref.IntRef, n73: Ref.ObjectRef<TextView>, t74: Ref.IntRef, n74: Ref.ObjectRef<TextView>, t75: Ref.IntRef, n75: Ref.ObjectRef<TextView>,
            t76: Ref.IntRef, n76: Ref.ObjectRef<TextView>, t77: Ref.IntRef, n77: Ref.ObjectRef<TextView>) {
            refill(number.element, listOf(t11 to n11, t12 to n12, t13 to n13, t14 to n14, t15 to n15, t16 to n16, t17 to n17,
            t21 to n21, t22 to n22, t23 to n23, t24 to n24, t25 to n25, t26 to n26, t27 to n27,
            t31 to n31, t32 to n32, t33 to n33, t34 to n34, t35 to n35, t36 to n36, t37 to n37,
            t41 to n41, t42 to n42, t43 to n43, t44 to n44, t45 to n45, t46 to n46, t47 to n47,
            t51 to n51, t52 to n52, t53 to n53, t54 to n54, t55 to n55, t56 to n56, t57 to n57,
            t61 to n61, t62 to n62, t63 to n63, t64 to n64, t65 to n65, t66 to n66, t67 to n67,
            t71 to n71, t72 to n72, t73 to n73, t74 to n74, t75 to n75, t76 to n76, t77 to n77))
        }

        // Cell i (row by row) takes number[i] unless its value is 0.
        private fun refill(number: List<Int?>, cells: List<Pair<Ref.IntRef, Ref.ObjectRef<out TextView?>>>) {
            // Index i is the cell's row-major position, so cell i always takes number[i]. number
            // needs at least 49 entries, or this throws IndexOutOfBoundsException; the list from
            // main() has exactly 49.
            cells.forEachIndexed { i, (t, n) ->
                if (t.element != 0) {
                    // The holder and the text change together, so what the board shows matches
                    // what mainSubSub1 multiplies; a null entry throws NullPointerException.
                    t.element = number[i]!!
                    n.element!!.text = t.element.toString()
                    n.element!!.setTextColor(Color.WHITE)
                    // purple_200 replaces the purple_100 pick mark, so refilled cells look
                    // unpicked again.
                    n.element!!.setBackgroundColor(ContextCompat.getColor(n.element!!.context, R.color.purple_200))
                }
            }
        }

        // Stores the larger of bestscore1 and the stored high score under "sco1".
        fun saveDate(activity: MaincActivity) {
            // "prefa31" and "sco1" must match loadDate, or the score is saved where it is never
            // read.
            val editor = activity.getSharedPreferences("prefa31", Context.MODE_PRIVATE).edit()
            // Example: bestscore1 = 340 and highestScore = 500 store 500, so the stored high score
            // never goes down through this call.
            editor.putInt("sco1", maxOf(activity.bestscore1, activity.highestScore))
            // apply() writes asynchronously; highestScore in memory is not updated here, only the
            // stored value.
            editor.apply()
        }

        /**
         * Reads the stored high score into highestScore (0 when none is stored) and shows it in
         * best1.
         */
        fun loadDate(activity: MaincActivity, best1: Ref.ObjectRef<TextView>) {
            activity.highestScore = activity.getSharedPreferences("prefa31", Context.MODE_PRIVATE).getInt("sco1", 0)
            best1.element.text = " Highest Score : " + activity.highestScore
        }

        // bestscore2 keeps the best score this screen has seen.
        fun mainBestscore(activity: MaincActivity, best: Ref.ObjectRef<TextView>) {
            // bestscore2 only grows: it becomes bestscore1 when that is larger and otherwise stays
            // as it is.
            if (activity.bestscore1 > activity.bestscore2) activity.bestscore2 = activity.bestscore1
            // The label is rewritten every time, even when bestscore2 did not change.
            best.element.text = " Today's Best Score : " + activity.bestscore2
        }
    }
}
