/*
 * Runs a timed grid round: main() fills 81 cells with a shuffled multiset of the digits 1 to 9,
 * and the start button hands every view and state holder, in a fixed positional order, to the
 * companion's onButtonClick. onButtonClick starts a 200 s round clock with start() and then calls
 * mainSub(), which builds a Main4CountDownTimer3 from the same holders and passes it to sub(),
 * where a target is rolled into s4 and the cells are unlocked. State is shared by reference
 * through Kotlin Ref holders (IntRef, BooleanRef, ObjectRef), so the listener, the round clock and
 * Main4CountDownTimer3 all hold the same tt flag, pt target and score. The argument order in
 * main(), onButtonClick, mainSub and the Main4CountDownTimer3 call must stay aligned, because the
 * companion casts each holder back to a concrete type by position.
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
 * Activity that hosts the grid round; all per-round state lives in locals of main() and in the Ref
 * holders it creates, not in fields.
 */
class Main4Activity : AppCompatActivity() {

    lateinit var mAdView : AdView
    /**
     * onCreate only delegates to main(), so first launch and the replay button run exactly the
     * same setup path.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        main()
    }

    /**
     * Builds a whole fresh round: it inflates the layout, fills the board, resets the labels and
     * wires the buttons. Each call creates new Ref holders, so a replay starts with tt true, score
     * 0 and empty t strings.
     */
    fun main() {
        // setContentView runs on every call, including replays from btn_more, so every
        // findViewById below resolves to newly inflated views.
        setContentView(R.layout.activity_main2)

        // Initialization is started with an empty completion callback and the ad request is issued
        // right after it, without waiting for that callback.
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
        // s is the score1 view; it is handed to the listener as score1 and cleared below before
        // the round starts.
        val s= findViewById<TextView>(R.id.score1)

        // blinkanimation is passed down to start() and to Main4CountDownTimer3 and is played on
        // res1 when the round clock runs out.
        val blinkanimation = AnimationUtils.loadAnimation(this, R.anim.blink_animtion)
        AnimationUtils.loadAnimation(this, R.anim.blink_animtion1)

        // Index i maps to view n(i/9+1)(i%9+1) in row-major order, e.g. i = 0 gives n11, i = 9
        // gives n21, i = 40 gives n55 and i = 80 gives n99. The layout must contain all 81 ids.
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

        // pa3 and pt are only starting values; they are copied into new holders when the listener
        // is built, so later changes to these locals reach nothing.
        var pa3 = ""
        var pt = 0
        // The two lists are separate ArrayLists over the same 81 views. numTextViewsList is
        // disabled by start() at time-out, and numTextViewsList1 is re-enabled by sub() for every
        // question.
        val numTextViewsList1 = ArrayList(numTextViews.asList())
        val numTextViewsList = ArrayList(numTextViews.asList())
        // Pool of 13 candidate targets; sub() shuffles this list in place and takes diff[0] as the
        // next question's target, e.g. after a shuffle that starts with 24, pt becomes 24.
        val diff = mutableListOf<Int>(
            10, 12, 14, 15,16, 18, 20, 21, 24,
            27, 28, 32, 36
        )

        val table = mutableListOf<Int>()

        // how many times each value 1..9 goes into the grid (81 cells in total)
        val s_b = arrayOf(1, 12, 12,8, 9, 10,5, 15,9)
        // size is the quota for the current digit k, count is how many copies of k have been added
        // so far, and ind indexes s_b. m counts the digits finished, plus one.
        var size = s_b[0]
        var count = 1
        var ind = 0
        var k = 1
        var m = 1

        // Adds digit k exactly s_b[k-1] times, e.g. 1 once, then 2 twelve times, then 3 twelve
        // times. The loop test uses the previous size, but after each reset count is 1 and every
        // quota is at least 1, so the loop keeps running. The quotas sum to 1+12+12+8+9+10+5+15+9
        // = 81, one value per cell.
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
            // After digit 9 completes, m reaches 10 and ind reaches 9. Without this break the next
            // pass would read s_b[9], which is past the end of the nine-entry array, and would
            // throw.
            if (m == 10) {
                break
            }
        }

        // Both shuffles randomize the same list in place; only the resulting order matters to the
        // loop below.
        table.shuffle()
        table.shuffle()
        // table[i] is read for each of the 81 views, so table must hold at least 81 entries. The
        // s_b quotas give exactly that.
        var i = 0
        for (txv in numTextViewsList) {
            txv.text = "${table[i]}"
            i++
        }

        // The replay button stays locked until start()'s time-out handler enables it again.
        btn_more.isEnabled = false
        btn_more.setTextColor(Color.GRAY)
        time.text = ""
        s.text = ""
        sco.text = ""
        res1.text = ""

        // Backgrounds are reset on every main() call, so a replay clears any cell colouring left
        // over from the previous round.
        for (txv in numTextViewsList) {
            txv.setBackgroundColor(Color. parseColor("#BDF4FC"))
        }

        // The round state lives in Ref holders, shared by the start listener, the question timer and mainSub.
        val tt = Ref.BooleanRef()
        // tt true means the round clock may keep running. start()'s onTick cancels the clock once
        // it sees false, and its onFinish sets it false.
        tt.element = true
        // Each holder is shared by reference, so a write made in one callback is seen by every
        // other holder of the same object.
        val (aa1, aa2, aa3) = Array(3) { Ref.IntRef() }
        val (p1, p2, p3, p4, pa) = Array(5) { Ref.IntRef() }
        // n wraps each grid view in its own ObjectRef, and t holds 81 strings that start empty.
        // t[0] lines up with parameter t11, t[1] with t12 and t[9] with t21.
        val n = Array(81) { ref(numTextViews[it]) }
        val t = Array(81) { ref("") }
        // The 40 ints arrive in onButtonClick as alternating pairs, bs[0] to bsa1, bs[1] to bsb1
        // and so on up to bs[39] to bsb20, all starting at 0.
        val bs = Array(40) { Ref.IntRef() }
        // Arguments are matched to onButtonClick by position only. Moving one shifts every later
        // parameter and surfaces as a ClassCastException when the element is cast. The unnamed
        // Ref.IntRef() near the end becomes score and starts at 0.
        btn_start.setOnClickListener(Main4ActivityOnClickListener(
            ref(table), tt, ref(s1), ref(s2), ref(s3), ref(s4), ref(pa3), blinkanimation, ref(res1),
            ref(btn_more), ref(btn_start), ref(btn_pre), ref(numTextViewsList), ref(time1), ref(sco), Ref.IntRef().apply { element = pt }, ref(time), n[0],
            n[1], n[2], n[3], n[4], n[5], n[6], n[7], n[8], n[9],
            n[10], n[11], n[12], n[13], n[14], n[15], n[16], n[17], n[18],
            n[19], n[20], n[21], n[22], n[23], n[24], n[25], n[26], n[27],
            n[28], n[29], n[30], n[31], n[32], n[33], n[34], n[35], n[36],
            n[37], n[38], n[39], n[40], n[41], n[42], n[43], n[44], n[45],
            n[46], n[47], n[48], n[49], n[50], n[51], n[52], n[53], n[54],
            n[55], n[56], n[57], n[58], n[59], n[60], n[61], n[62], n[63],
            n[64], n[65], n[66], n[67], n[68], n[69], n[70], n[71], n[72],
            n[73], n[74], n[75], n[76], n[77], n[78], n[79], n[80], aa1,
            ref(diff), aa2, p1, t[0], aa3, p2, pa, p3, ref(numTextViews),
            t[1], t[2], t[3], t[4], t[5], t[6], t[7], t[8], t[9],
            t[10], t[11], t[12], t[13], t[14], t[15], t[16], t[17], t[18],
            t[19], t[20], t[21], t[22], t[23], t[24], t[25], t[26], t[27],
            t[28], t[29], t[30], t[31], t[32], t[33], t[34], t[35], t[36],
            t[37], t[38], t[39], t[40], t[41], t[42], t[43], t[44], t[45],
            t[46], t[47], t[48], t[49], t[50], t[51], t[52], t[53], t[54],
            t[55], t[56], t[57], t[58], t[59], t[60], t[61], t[62], t[63],
            t[64], t[65], t[66], t[67], t[68], t[69], t[70], t[71], t[72],
            t[73], t[74], t[75], t[76], t[77], t[78], t[79], t[80], p4,
            bs[0], bs[1], bs[2], bs[3], bs[4], bs[5], bs[6], bs[7], bs[8],
            bs[9], bs[10], bs[11], bs[12], bs[13], bs[14], bs[15], bs[16], bs[17],
            bs[18], bs[19], bs[20], bs[21], bs[22], bs[23], bs[24], bs[25], bs[26],
            bs[27], bs[28], bs[29], bs[30], bs[31], bs[32], bs[33], bs[34], bs[35],
            bs[36], bs[37], bs[38], bs[39], ref(s), Ref.IntRef(), ref(numTextViewsList1), this
        ))
        // The replay button re-runs the whole setup, which reshuffles the board and builds new
        // state holders instead of resetting the old ones.
        btn_more.setOnClickListener {
            main()
        }
        // Opens MainActivity without finishing this activity, so this screen stays on the back
        // stack.
        btn_pre.setOnClickListener {
            startActivity(Intent(this ,MainActivity::class.java))
        }
        // finishAffinity closes every activity of this task, and System.exit(0) then ends the
        // process.
        btn_exit.setOnClickListener {
            ActivityCompat.finishAffinity(this)
            System.exit(0)
        }
    }

    companion object {

        /**
         * Wraps any value in a mutable ObjectRef so a callback can share it and later replace its
         * element.
         */
        private fun <T> ref(element: T) = Ref.ObjectRef<T>().also { it.element = element }

        /**
         * Generic types are erased at runtime, so this cast always succeeds. A holder whose
         * element has the wrong type fails only later, where that element is used as the type
         * chosen for T by the receiving parameter.
         */
        @Suppress("UNCHECKED_CAST")
        private fun <T> Ref.ObjectRef<*>.r() = this as Ref.ObjectRef<T>

        // Start: the 200 s round clock and the first question. The parameters come in the order
        // Main4ActivityOnClickListener hands on what main() gave it.
        fun onButtonClick(
            number: Ref.ObjectRef<*>, tt: Ref.BooleanRef, s1: Ref.ObjectRef<*>, s2: Ref.ObjectRef<*>, s3: Ref.ObjectRef<*>, s4: Ref.ObjectRef<*>,
            pa3: Ref.ObjectRef<*>, anim: Animation, res1: Ref.ObjectRef<*>, btn_more: Ref.ObjectRef<*>, btn_start: Ref.ObjectRef<*>, btn_pre: Ref.ObjectRef<*>,
            ab: Ref.ObjectRef<*>, time1: Ref.ObjectRef<*>, sco: Ref.ObjectRef<*>, pt: Ref.IntRef, time: Ref.ObjectRef<*>, n11: Ref.ObjectRef<*>,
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
            n98: Ref.ObjectRef<*>, n99: Ref.ObjectRef<*>, aa1: Ref.IntRef, numran: Ref.ObjectRef<*>, aa2: Ref.IntRef, p1: Ref.IntRef,
            t11: Ref.ObjectRef<*>, aa3: Ref.IntRef, p2: Ref.IntRef, pa: Ref.IntRef, p3: Ref.IntRef, nnn: Ref.ObjectRef<*>,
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
            bsb20: Ref.IntRef, score1: Ref.ObjectRef<*>, score: Ref.IntRef, ab1: Ref.ObjectRef<*>, activity: Main4Activity, view: View?
        ) {
            // The round clock starts first, then the first question is set up. Both receive the
            // same tt, so a change to that flag affects both.
            start(time1.element as TextView, tt, btn_more.element as Button, btn_pre.element as Button, btn_start.element as Button,
                ab.element as ArrayList<TextView>, res1.element as TextView, anim, time.element as TextView)
            // Each r() takes its T from the matching mainSub parameter. number carries the board
            // table, numran the target pool, ab the list start() disables and ab1 the list sub()
            // enables.
            mainSub(
                number.r(), s1.r(), s2.r(), s3.r(), s4.r(), pa3.r(), pt, res1.r(), btn_more.r(),
                btn_start.r(), btn_pre.r(), ab.r(), time.r(), n11.r(), n12.r(), n13.r(), n14.r(), n15.r(),
                n16.r(), n17.r(), n18.r(), n19.r(), n21.r(), n22.r(), n23.r(), n24.r(), n25.r(),
                n26.r(), n27.r(), n28.r(), n29.r(), n31.r(), n32.r(), n33.r(), n34.r(), n35.r(),
                n36.r(), n37.r(), n38.r(), n39.r(), n41.r(), n42.r(), n43.r(), n44.r(), n45.r(),
                n46.r(), n47.r(), n48.r(), n49.r(), n51.r(), n52.r(), n53.r(), n54.r(), n55.r(),
                n56.r(), n57.r(), n58.r(), n59.r(), n61.r(), n62.r(), n63.r(), n64.r(), n65.r(),
                n66.r(), n67.r(), n68.r(), n69.r(), n71.r(), n72.r(), n73.r(), n74.r(), n75.r(),
                n76.r(), n77.r(), n78.r(), n79.r(), n81.r(), n82.r(), n83.r(), n84.r(), n85.r(),
                n86.r(), n87.r(), n88.r(), n89.r(), n91.r(), n92.r(), n93.r(), n94.r(), n95.r(),
                n96.r(), n97.r(), n98.r(), n99.r(), tt, aa1, numran.r(), aa2, p1,
                t11.r(), aa3, p2, pa, p3, nnn.r(), t12.r(), t13.r(), t14.r(),
                t15.r(), t16.r(), t17.r(), t18.r(), t19.r(), t21.r(), t22.r(), t23.r(), t24.r(),
                t25.r(), t26.r(), t27.r(), t28.r(), t29.r(), t31.r(), t32.r(), t33.r(), t34.r(),
                t35.r(), t36.r(), t37.r(), t38.r(), t39.r(), t41.r(), t42.r(), t43.r(), t44.r(),
                t45.r(), t46.r(), t47.r(), t48.r(), t49.r(), t51.r(), t52.r(), t53.r(), t54.r(),
                t55.r(), t56.r(), t57.r(), t58.r(), t59.r(), t61.r(), t62.r(), t63.r(), t64.r(),
                t65.r(), t66.r(), t67.r(), t68.r(), t69.r(), t71.r(), t72.r(), t73.r(), t74.r(),
                t75.r(), t76.r(), t77.r(), t78.r(), t79.r(), t81.r(), t82.r(), t83.r(), t84.r(),
                t85.r(), t86.r(), t87.r(), t88.r(), t89.r(), t91.r(), t92.r(), t93.r(), t94.r(),
                t95.r(), t96.r(), t97.r(), t98.r(), t99.r(), p4, bsa1, bsb1, anim,
                bsa2, bsb2, bsa3, bsb3, bsa4, bsb4, bsa5, bsb5, bsa6,
                bsb6, bsa7, bsb7, bsa8, bsb8, bsa9, bsb9, bsa10, bsb10,
                bsa11, bsb11, bsa12, bsb12, bsa13, bsb13, bsa14, bsb14, bsa15,
                bsb15, bsa16, bsb16, bsa17, bsb17, bsa18, bsb18, bsa19, bsb19,
                bsa20, bsb20, score1.r(), score, ab1.r(), sco.r(), activity
            )
        }

        // Next question: clear the slots, roll the target into s4, lock the buttons, free the unused cells
        // and start the 40 s question timer.
        fun mainSub(
            number: Ref.ObjectRef<List<Int>>, s1: Ref.ObjectRef<TextView>, s2: Ref.ObjectRef<TextView>, s3: Ref.ObjectRef<TextView>, s4: Ref.ObjectRef<TextView>, pa3: Ref.ObjectRef<String>,
            pt: Ref.IntRef, res1: Ref.ObjectRef<TextView>, btn_more: Ref.ObjectRef<Button>, btn_start: Ref.ObjectRef<Button>, btn_pre: Ref.ObjectRef<Button>, ab: Ref.ObjectRef<ArrayList<TextView>>,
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
            n96: Ref.ObjectRef<TextView>, n97: Ref.ObjectRef<TextView>, n98: Ref.ObjectRef<TextView>, n99: Ref.ObjectRef<TextView>, tt: Ref.BooleanRef, aa1: Ref.IntRef,
            numran: Ref.ObjectRef<List<Int>>, aa2: Ref.IntRef, p1: Ref.IntRef, t11: Ref.ObjectRef<String>, aa3: Ref.IntRef, p2: Ref.IntRef,
            pa: Ref.IntRef, p3: Ref.IntRef, nnn: Ref.ObjectRef<Array<TextView>>, t12: Ref.ObjectRef<String>, t13: Ref.ObjectRef<String>, t14: Ref.ObjectRef<String>,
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
            score: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>, sco: Ref.ObjectRef<TextView>, activity: Main4Activity
        ) {
            // numran's element is the same diff list built in main(), so sub's shuffle reorders
            // the list that Main4CountDownTimer3 also holds. The timer is constructed while the
            // arguments are evaluated, but sub() starts it only after its own setup.
            sub(numran.element as MutableList<Int>, s1.element, s2.element, s3.element, s4.element, pa3, pt, res1.element,
                btn_start.element, btn_more.element, btn_pre.element, ab1.element, Main4CountDownTimer3(
                    time, n11, n12, n13, n14, n15, n16, n17, n18,
                    n19, n21, n22, n23, n24, n25, n26, n27, n28,
                    n29, n31, n32, n33, n34, n35, n36, n37, n38,
                    n39, n41, n42, n43, n44, n45, n46, n47, n48,
                    n49, n51, n52, n53, n54, n55, n56, n57, n58,
                    n59, n61, n62, n63, n64, n65, n66, n67, n68,
                    n69, n71, n72, n73, n74, n75, n76, n77, n78,
                    n79, n81, n82, n83, n84, n85, n86, n87, n88,
                    n89, n91, n92, n93, n94, n95, n96, n97, n98,
                    n99, pa3, tt, pa, number, ab1, btn_start, aa1, p1,
                    s1, t11, aa2, p2, s2, aa3, p3, s3, nnn,
                    t12, t13, t14, t15, t16, t17, t18, t19, t21,
                    t22, t23, t24, t25, t26, t27, t28, t29, t31,
                    t32, t33, t34, t35, t36, t37, t38, t39, t41,
                    t42, t43, t44, t45, t46, t47, t48, t49, t51,
                    t52, t53, t54, t55, t56, t57, t58, t59, t61,
                    t62, t63, t64, t65, t66, t67, t68, t69, t71,
                    t72, t73, t74, t75, t76, t77, t78, t79, t81,
                    t82, t83, t84, t85, t86, t87, t88, t89, t91,
                    t92, t93, t94, t95, t96, t97, t98, t99, p4,
                    pt, bsa1, bsb1, res1, anim, bsa2, bsb2, bsa3, bsb3,
                    bsa4, bsb4, bsa5, bsb5, bsa6, bsb6, bsa7, bsb7, bsa8,
                    bsb8, bsa9, bsb9, bsa10, bsb10, bsa11, bsb11, bsa12, bsb12,
                    bsa13, bsb13, bsa14, bsb14, bsa15, bsb15, bsa16, bsb16, bsa17,
                    bsb17, bsa18, bsb18, bsa19, bsb19, bsa20, bsb20, score1, score,
                    btn_more, btn_pre, ab, sco, numran, s4, activity
                ))
        }

        /**
         * Round clock: counts 200 s in 100 ms steps, shows whole seconds left in time1 and ends
         * the round when it expires.
         */
        private fun start(time1: TextView, tt: Ref.BooleanRef, btn_more: Button, btn_pre: Button, btn_start: Button,
                          numTextViewsList: ArrayList<TextView>, res1: TextView, blinkanimation: Animation, time: TextView) {
            object : CountDownTimer(200000, 100) {
                override fun onTick(p0: Long) {
                    // Integer division drops the fraction, e.g. p0 = 199950 shows 199 and p0 = 999
                    // shows 0.
                    time1.text = "${p0 / 1000}"
                    // Clearing tt from any holder stops this clock at its next tick, within about
                    // 100 ms. Because cancel() stops a CountDownTimer without calling onFinish,
                    // the time-out handling below does not run in that case.
                    if (!tt.element) {
                        cancel()
                    }
                }

                /**
                 * Time-out ends the round: replay and back are unlocked, start is locked and
                 * greyed, and every cell in the list is disabled so no further taps count.
                 */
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
                    // Setting tt false here publishes the end of the round to every other holder
                    // of tt.
                    tt.element = false
                }
            }.start()
        }

        /**
         * Starts one question: it resets the slot labels and the shared pa3 and pt, animates a
         * random roll in s4 before fixing the target, locks the buttons, enables the cells and
         * starts countDownTimer3.
         */
        private fun sub(diff: MutableList<Int>, s1: TextView, s2: TextView, s3: TextView, s4: TextView, pa3: Ref.ObjectRef<String>,
                        pt: Ref.IntRef, res1: TextView, btn_start: Button, btn_more: Button, btn_pre: Button,
                        numTextViewsList1: ArrayList<TextView>, countDownTimer3: Main4CountDownTimer3) {
            // The shuffle reorders the shared pool in place, so the target for each question is
            // whichever value lands at index 0.
            diff.shuffle()
            diff.shuffle()
            s1.text = ""
            s2.text = ""
            s3.text = ""
            s4.text = ""
            // pa3 and pt are shared holders, so clearing them also resets what
            // Main4CountDownTimer3 sees.
            pa3.element = ""
            pt.element = 0
            res1.text = ""
            // The 500 ms roll ticks about every 50 ms. On each tick s4 is written once per pool
            // entry, and only the last of those 13 values stays visible.
            object : CountDownTimer(500, 50) {
                override fun onTick(p0: Long) {
                    for (n in diff) {
                        // Math.random() is in [0, 1), so the expression lies in [1, 99) and
                        // truncates to a value from 1 to 98. These values are only shown and never
                        // stored.
                        val rand = (Math.random() * 98 + 1).toInt()
                        s4.text = "$rand"
                    }
                    btn_start.isEnabled = false
                }

                override fun onFinish() {
                    // The target becomes diff[0] only when the roll finishes. Until then pt holds
                    // the 0 written above, about 500 ms after countDownTimer3 has already been
                    // started.
                    pt.element = diff[0]
                    s4.text = "${pt.element}"
                    btn_start.isEnabled = false
                    btn_start.setTextColor(Color.GRAY)
                }
            }.start()
            // The buttons are locked at once rather than when the roll ends, so start, replay and
            // back cannot be pressed during a question.
            btn_more.isEnabled = false
            btn_start.isEnabled = false
            btn_pre.isEnabled = false
            btn_more.setTextColor(Color.GRAY)
            btn_start.setTextColor(Color.GRAY)
            btn_pre.setTextColor(Color.GRAY)
            // Cells are enabled through numTextViewsList1 (ab1), the list kept separate from the
            // one start() disables at time-out.
            for (txv in numTextViewsList1) {
                txv.isEnabled = true
            }
            // The question timer is started last, after all the resets above, so it begins from
            // cleared slots and a zero pt.
            countDownTimer3.start()
        }
    }
}
