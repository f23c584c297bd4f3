package com.sample.a99game

import android.annotation.SuppressLint
import android.app.Activity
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
import com.google.android.gms.ads.initialization.InitializationStatus
import java.util.ArrayList
import java.util.Collections
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

@Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE", "UNUSED_VALUE", "PRIVATE_PROPERTY_IS_NEVER_ASSIGNED")
class MainaActivity : AppCompatActivity() {
    /**
     * Starts at zero until the activity assigns it.
     */
    var hh1 = 0
    var bestscore1 = 0
    var bestscore2 = 0
    /**
     * Accessing before assignment throws UninitializedPropertyAccessException.
     */
    lateinit var  mAdView : AdView
/**
 * Screen that deals a shuffled 8x8 grid of numbers and wires up the start, more, previous and exit
 * buttons.
 */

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
        // Holders for values shared by the handlers and timers.
        fun <T> ref(v: T) = Ref.ObjectRef<T>().also { it.element = v }
        fun iref(v: Int) = Ref.IntRef().also { it.element = v }
        fun bref(v: Boolean) = Ref.BooleanRef().also { it.element = v }
        // The best1 field is filled from stored data before play starts, so it shows a value from
        // the first frame.
        loadDate(this, ref(best1))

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


        // Game state: g (cell still open, starts at 1), t (cell value), n (cell view) for the 64
        // cells row by row; sc = sca, scb, scc, scd, sce, q; the five row and eight column arrays.
        val g = Array(64) { iref(1) }
        val t = Array(64) { i -> iref(mainList[i]) }
        val n = Array(64) { i -> ref<TextView>(numList[i]) }
        val sc = Array(6) { iref(0) }
        val bsa = Array(9) { iref(0) }
        val aa = Array(3) { iref(0) }
        val p = Array(3) { iref(0) }
        val pa123 = Array(3) { ref("") }
        val tt = bref(true)
        val sa = bref(true)
        val kk = bref(true)
        val hh = bref(false)
        val rows = Array(5) { r -> Array(8) { c -> numList[r * 8 + c] } }
        val cols = Array(8) { c -> Array(8) { r -> numList[r * 8 + c] } }
        val time1R = ref(time1)
        val timeR = ref(time)
        val res1R = ref(res1)
        val scoR = ref(sco)
        val best1R = ref(best1)
        val btnMore = ref<Button>(button2)
        val btnPre = ref<Button>(button3)
        val btnStart = ref<Button>(button1)
        val ab = ref(numList)
        val ab1 = ref(ArrayList(numList))
        val nnn = ref(numList.toTypedArray())
        val pa = iref(0)
        val score = iref(0)
        val number = ref<List<Int>>(mainList)
        val number1 = ref<List<Int>>(tempList)

        //Good Score
        bestscore(this, ref(best))

        //on click listeneser
        button1.setOnClickListener(View.OnClickListener {
            // The handlers take the clicked view, so one shared handler could tell the buttons
            // apart.
            dispatchMainLambda66(time1R, tt, timeR, sa, res1R, blinkanimation, scoR, btnMore, btnPre, btnStart, ab, this, best1R,
                g[0], g[1], g[2], g[3], g[4], g[5], g[6], g[7], g[8], g[9], g[10], g[11], g[12], g[13], g[14], g[15], g[16], g[17], g[18], g[19], g[20], g[21], g[22], g[23], g[24], g[25], g[26], g[27], g[28], g[29], g[30], g[31], g[32], g[33], g[34], g[35], g[36], g[37], g[38], g[39], g[40], g[41], g[42], g[43], g[44], g[45], g[46], g[47], g[48], g[49], g[50], g[51], g[52], g[53], g[54], g[55], g[56], g[57], g[58], g[59], g[60], g[61], g[62], g[63],
                sc[0], sc[1], sc[2], sc[3], sc[4], sc[5], bsa[0], bsa[1], bsa[2], bsa[3], bsa[4], bsa[5], bsa[6], bsa[7], bsa[8],
                t[0], t[1], t[2], t[3], t[4], t[5], t[6], t[7], t[8], t[9], t[10], t[11], t[12], t[13], t[14], t[15], t[16], t[17], t[18], t[19], t[20], t[21], t[22], t[23], t[24], t[25], t[26], t[27], t[28], t[29], t[30], t[31], t[32], t[33], t[34], t[35], t[36], t[37], t[38], t[39], t[40], t[41], t[42], t[43], t[44], t[45], t[46], t[47], t[48], t[49], t[50], t[51], t[52], t[53], t[54], t[55], t[56], t[57], t[58], t[59], t[60], t[61], t[62], t[63],
                aa[0], aa[1], aa[2], pa123[0], pa123[1], pa123[2], kk, nnn,
                n[0], n[1], n[2], n[3], n[4], n[5], n[6], n[7], n[8], n[9], n[10], n[11], n[12], n[13], n[14], n[15], n[16], n[17], n[18], n[19], n[20], n[21], n[22], n[23], n[24], n[25], n[26], n[27], n[28], n[29], n[30], n[31], n[32], n[33], n[34], n[35], n[36], n[37], n[38], n[39], n[40], n[41], n[42], n[43], n[44], n[45], n[46], n[47], n[48], n[49], n[50], n[51], n[52], n[53], n[54], n[55], n[56], n[57], n[58], n[59], n[60], n[61], n[62], n[63],
                pa, ab1, p[0], p[1], p[2], hh, score, ref(score1), ref(best), number,
                rows[0], rows[1], rows[2], rows[3], rows[4], cols[0], cols[1], cols[2], cols[3], cols[4], cols[5], cols[6], cols[7],
                blinkanimation1, number1, it)
        })
        button2.setOnClickListener(View.OnClickListener {
            mainLambda67(this, it)
        })

        button3.setOnClickListener(View.OnClickListener {
            mainLambda68(this, it)


        })
        // Exit uses the short lambda form and behaves the same as the listeners above.
        button.setOnClickListener { mainLambda69(this, it) }


    }
/**
 * Holds the best-score bookkeeping and the per-round reset. Game state is passed around as Ref
 * holders so that the timer and the helpers can share and change the same values.
 */

    /**
     * bestscore1 is the score being tracked now, bestscore2 is the highest value shown this
     * session, and hh1 is the stored record loaded from preferences. All three are zero until set.
     */

    // Resets the board for a new round and starts the round timer.
    @SuppressLint("ResourceAsColor")
    fun sub(

        cellFlag0: Ref.IntRef, cellFlag1: Ref.IntRef, cellFlag2: Ref.IntRef, cellFlag3: Ref.IntRef,
        cellFlag4: Ref.IntRef, cellFlag5: Ref.IntRef, cellFlag6: Ref.IntRef, cellFlag7: Ref.IntRef,
        cellFlag8: Ref.IntRef, cellFlag9: Ref.IntRef, cellFlag10: Ref.IntRef, cellFlag11: Ref.IntRef,
        cellFlag12: Ref.IntRef, cellFlag13: Ref.IntRef, cellFlag14: Ref.IntRef, cellFlag15: Ref.IntRef,
        cellFlag16: Ref.IntRef, cellFlag17: Ref.IntRef, cellFlag18: Ref.IntRef, cellFlag19: Ref.IntRef,
        cellFlag20: Ref.IntRef, cellFlag21: Ref.IntRef, cellFlag22: Ref.IntRef, cellFlag23: Ref.IntRef,
        cellFlag24: Ref.IntRef, cellFlag25: Ref.IntRef, cellFlag26: Ref.IntRef, cellFlag27: Ref.IntRef,
        cellFlag28: Ref.IntRef, cellFlag29: Ref.IntRef, cellFlag30: Ref.IntRef, cellFlag31: Ref.IntRef,
        cellFlag32: Ref.IntRef, cellFlag33: Ref.IntRef, cellFlag34: Ref.IntRef, cellFlag35: Ref.IntRef,
        cellFlag36: Ref.IntRef, cellFlag37: Ref.IntRef, cellFlag38: Ref.IntRef, cellFlag39: Ref.IntRef,
        cellFlag40: Ref.IntRef, cellFlag41: Ref.IntRef, cellFlag42: Ref.IntRef, cellFlag43: Ref.IntRef,
        cellFlag44: Ref.IntRef, cellFlag45: Ref.IntRef, cellFlag46: Ref.IntRef, cellFlag47: Ref.IntRef,
        cellFlag48: Ref.IntRef, cellFlag49: Ref.IntRef, cellFlag50: Ref.IntRef, cellFlag51: Ref.IntRef,
        cellFlag52: Ref.IntRef, cellFlag53: Ref.IntRef, cellFlag54: Ref.IntRef, cellFlag55: Ref.IntRef,
        cellFlag56: Ref.IntRef, cellFlag57: Ref.IntRef, cellFlag58: Ref.IntRef, cellFlag59: Ref.IntRef,
        cellFlag60: Ref.IntRef, cellFlag61: Ref.IntRef, cellFlag62: Ref.IntRef, cellFlag63: Ref.IntRef,

        state0: Ref.IntRef, state1: Ref.IntRef, state2: Ref.IntRef, state3: Ref.IntRef,
        state4: Ref.IntRef, state5: Ref.IntRef, state6: Ref.IntRef, state7: Ref.IntRef,
        state8: Ref.IntRef, state9: Ref.IntRef, state10: Ref.IntRef, state11: Ref.IntRef,
        state12: Ref.IntRef, state13: Ref.IntRef, state14: Ref.IntRef,

        cellValue0: Ref.IntRef, cellValue1: Ref.IntRef, cellValue2: Ref.IntRef, cellValue3: Ref.IntRef,
        cellValue4: Ref.IntRef, cellValue5: Ref.IntRef, cellValue6: Ref.IntRef, cellValue7: Ref.IntRef,
        cellValue8: Ref.IntRef, cellValue9: Ref.IntRef, cellValue10: Ref.IntRef, cellValue11: Ref.IntRef,
        cellValue12: Ref.IntRef, cellValue13: Ref.IntRef, cellValue14: Ref.IntRef, cellValue15: Ref.IntRef,
        cellValue16: Ref.IntRef, cellValue17: Ref.IntRef, cellValue18: Ref.IntRef, cellValue19: Ref.IntRef,
        cellValue20: Ref.IntRef, cellValue21: Ref.IntRef, cellValue22: Ref.IntRef, cellValue23: Ref.IntRef,
        cellValue24: Ref.IntRef, cellValue25: Ref.IntRef, cellValue26: Ref.IntRef, cellValue27: Ref.IntRef,
        cellValue28: Ref.IntRef, cellValue29: Ref.IntRef, cellValue30: Ref.IntRef, cellValue31: Ref.IntRef,
        cellValue32: Ref.IntRef, cellValue33: Ref.IntRef, cellValue34: Ref.IntRef, cellValue35: Ref.IntRef,
        cellValue36: Ref.IntRef, cellValue37: Ref.IntRef, cellValue38: Ref.IntRef, cellValue39: Ref.IntRef,
        cellValue40: Ref.IntRef, cellValue41: Ref.IntRef, cellValue42: Ref.IntRef, cellValue43: Ref.IntRef,
        cellValue44: Ref.IntRef, cellValue45: Ref.IntRef, cellValue46: Ref.IntRef, cellValue47: Ref.IntRef,
        cellValue48: Ref.IntRef, cellValue49: Ref.IntRef, cellValue50: Ref.IntRef, cellValue51: Ref.IntRef,
        cellValue52: Ref.IntRef, cellValue53: Ref.IntRef, cellValue54: Ref.IntRef, cellValue55: Ref.IntRef,
        cellValue56: Ref.IntRef, cellValue57: Ref.IntRef, cellValue58: Ref.IntRef, cellValue59: Ref.IntRef,
        cellValue60: Ref.IntRef, cellValue61: Ref.IntRef, cellValue62: Ref.IntRef, cellValue63: Ref.IntRef,

        ans_a: Ref.ObjectRef<TextView>, val_a: Ref.IntRef,
        val_b: Ref.IntRef, val_c: Ref.IntRef,
        ans_b: Ref.ObjectRef<String>, ans_c: Ref.ObjectRef<String>,
        ans_d: Ref.ObjectRef<String>, choose_a: Ref.BooleanRef,
        choose_b: Ref.BooleanRef, row: Ref.ObjectRef<Array<TextView>>,
        submit: Ref.ObjectRef<Button>, zero: Ref.ObjectRef<Button>,
        nine: Ref.ObjectRef<Button>, btnArray: Ref.ObjectRef<ArrayList<TextView>>,

        cellView0: Ref.ObjectRef<TextView>, cellView1: Ref.ObjectRef<TextView>,
        cellView2: Ref.ObjectRef<TextView>, cellView3: Ref.ObjectRef<TextView>,
        cellView4: Ref.ObjectRef<TextView>, cellView5: Ref.ObjectRef<TextView>,
        cellView6: Ref.ObjectRef<TextView>, cellView7: Ref.ObjectRef<TextView>,
        cellView8: Ref.ObjectRef<TextView>, cellView9: Ref.ObjectRef<TextView>,
        cellView10: Ref.ObjectRef<TextView>, cellView11: Ref.ObjectRef<TextView>,
        cellView12: Ref.ObjectRef<TextView>, cellView13: Ref.ObjectRef<TextView>,
        cellView14: Ref.ObjectRef<TextView>, cellView15: Ref.ObjectRef<TextView>,
        cellView16: Ref.ObjectRef<TextView>, cellView17: Ref.ObjectRef<TextView>,
        cellView18: Ref.ObjectRef<TextView>, cellView19: Ref.ObjectRef<TextView>,
        cellView20: Ref.ObjectRef<TextView>, cellView21: Ref.ObjectRef<TextView>,
        cellView22: Ref.ObjectRef<TextView>, cellView23: Ref.ObjectRef<TextView>,
        cellView24: Ref.ObjectRef<TextView>, cellView25: Ref.ObjectRef<TextView>,
        cellView26: Ref.ObjectRef<TextView>, cellView27: Ref.ObjectRef<TextView>,
        cellView28: Ref.ObjectRef<TextView>, cellView29: Ref.ObjectRef<TextView>,
        cellView30: Ref.ObjectRef<TextView>, cellView31: Ref.ObjectRef<TextView>,
        cellView32: Ref.ObjectRef<TextView>, cellView33: Ref.ObjectRef<TextView>,
        cellView34: Ref.ObjectRef<TextView>, cellView35: Ref.ObjectRef<TextView>,
        cellView36: Ref.ObjectRef<TextView>, cellView37: Ref.ObjectRef<TextView>,
        cellView38: Ref.ObjectRef<TextView>, cellView39: Ref.ObjectRef<TextView>,
        cellView40: Ref.ObjectRef<TextView>, cellView41: Ref.ObjectRef<TextView>,
        cellView42: Ref.ObjectRef<TextView>, cellView43: Ref.ObjectRef<TextView>,
        cellView44: Ref.ObjectRef<TextView>, cellView45: Ref.ObjectRef<TextView>,
        cellView46: Ref.ObjectRef<TextView>, cellView47: Ref.ObjectRef<TextView>,
        cellView48: Ref.ObjectRef<TextView>, cellView49: Ref.ObjectRef<TextView>,
        cellView50: Ref.ObjectRef<TextView>, cellView51: Ref.ObjectRef<TextView>,
        cellView52: Ref.ObjectRef<TextView>, cellView53: Ref.ObjectRef<TextView>,
        cellView54: Ref.ObjectRef<TextView>, cellView55: Ref.ObjectRef<TextView>,
        cellView56: Ref.ObjectRef<TextView>, cellView57: Ref.ObjectRef<TextView>,
        cellView58: Ref.ObjectRef<TextView>, cellView59: Ref.ObjectRef<TextView>,
        cellView60: Ref.ObjectRef<TextView>, cellView61: Ref.ObjectRef<TextView>,
        cellView62: Ref.ObjectRef<TextView>, cellView63: Ref.ObjectRef<TextView>,

        timerView: Ref.ObjectRef<TextView>, timerFlag: Ref.BooleanRef,
        timerCount: Ref.IntRef, viewList: Ref.ObjectRef<ArrayList<TextView>>,
        extra0: Ref.IntRef, activity: MainaActivity,
        extra1: Ref.IntRef, extra2: Ref.IntRef,
        resultFlag: Ref.BooleanRef, extra3: Ref.IntRef,
        infoView: Ref.ObjectRef<TextView>, animation: Animation,
        messageView: Ref.ObjectRef<TextView>, positionView: Ref.ObjectRef<TextView>,
        numberList: Ref.ObjectRef<List<Int>>, hintView: Ref.ObjectRef<TextView>,

        rowViews0: Array<TextView>, rowViews1: Array<TextView>, rowViews2: Array<TextView>,
        rowViews3: Array<TextView>, rowViews4: Array<TextView>, rowViews5: Array<TextView>,
        rowViews6: Array<TextView>, rowViews7: Array<TextView>, rowViews8: Array<TextView>,
        rowViews9: Array<TextView>, rowViews10: Array<TextView>, rowViews11: Array<TextView>,
        rowViews12: Array<TextView>,
        animation1: Animation,
        numberList1: Ref.ObjectRef<List<Int>>

    ) {

        // ... initial variables
        cellFlag0.element = 1
        // Every cell flag, together with cellFlag0 above, is set back to 1 at the start of each
        // round, so no cell carries its flag over from the previous round.
        cellFlag1.element = 1
        cellFlag2.element = 1
        cellFlag3.element = 1
        cellFlag4.element = 1
        cellFlag5.element = 1
        cellFlag6.element = 1
        cellFlag7.element = 1
        cellFlag8.element = 1
        cellFlag9.element = 1
        cellFlag10.element = 1
        cellFlag11.element = 1
        cellFlag12.element = 1
        cellFlag13.element = 1
        cellFlag14.element = 1
        cellFlag15.element = 1
        cellFlag16.element = 1
        cellFlag17.element = 1
        cellFlag18.element = 1
        cellFlag19.element = 1
        cellFlag20.element = 1
        cellFlag21.element = 1
        cellFlag22.element = 1
        cellFlag23.element = 1
        cellFlag24.element = 1
        cellFlag25.element = 1
        cellFlag26.element = 1
        cellFlag27.element = 1
        cellFlag28.element = 1
        cellFlag29.element = 1
        cellFlag30.element = 1
        cellFlag31.element = 1
        cellFlag32.element = 1
        cellFlag33.element = 1
        cellFlag34.element = 1
        cellFlag35.element = 1
        cellFlag36.element = 1
        cellFlag37.element = 1
        cellFlag38.element = 1
        cellFlag39.element = 1
        cellFlag40.element = 1
        cellFlag41.element = 1
        cellFlag42.element = 1
        cellFlag43.element = 1
        cellFlag44.element = 1
        cellFlag45.element = 1
        cellFlag46.element = 1
        cellFlag47.element = 1
        cellFlag48.element = 1
        cellFlag49.element = 1
        cellFlag50.element = 1
        cellFlag51.element = 1
        cellFlag52.element = 1
        cellFlag53.element = 1
        cellFlag54.element = 1
        cellFlag55.element = 1
        cellFlag56.element = 1
        cellFlag57.element = 1
        cellFlag58.element = 1
        cellFlag59.element = 1
        cellFlag60.element = 1
        cellFlag61.element = 1
        cellFlag62.element = 1
        cellFlag63.element = 1
        state0.element = 0
        state1.element = 0
        state2.element = 0
        // state3 and state5 start each round at 1 and the other state refs at 0. The round timer
        // reads these refs, so changing any starting value changes how the round begins.
        state3.element = 1
        state4.element = 0
        state5.element = 1
        state6.element = 0
        state7.element = 0
        state8.element = 0
        state9.element = 0
        state10.element = 0
        state11.element = 0
        state12.element = 0
        state13.element = 0
        state14.element = 0

        // ... collect cell values
        val values = arrayListOf(
            cellValue0.element, cellValue1.element, cellValue2.element, cellValue3.element,
            cellValue4.element, cellValue5.element, cellValue6.element, cellValue7.element,
            cellValue8.element, cellValue9.element, cellValue10.element, cellValue11.element,
            cellValue12.element, cellValue13.element, cellValue14.element, cellValue15.element,
            cellValue16.element, cellValue17.element, cellValue18.element, cellValue19.element,
            cellValue20.element, cellValue21.element, cellValue22.element, cellValue23.element,
            cellValue24.element, cellValue25.element, cellValue26.element, cellValue27.element,
            cellValue28.element, cellValue29.element, cellValue30.element, cellValue31.element,
            cellValue32.element, cellValue33.element, cellValue34.element, cellValue35.element,
            cellValue36.element, cellValue37.element, cellValue38.element, cellValue39.element,
            cellValue40.element, cellValue41.element, cellValue42.element, cellValue43.element,
            cellValue44.element, cellValue45.element, cellValue46.element, cellValue47.element,
            cellValue48.element, cellValue49.element, cellValue50.element, cellValue51.element,
            cellValue52.element, cellValue53.element, cellValue54.element, cellValue55.element,
            cellValue56.element, cellValue57.element, cellValue58.element, cellValue59.element,
            cellValue60.element, cellValue61.element, cellValue62.element, cellValue63.element
        )

        // ... reset texts
        ans_a.element.setText("")
        // Clears the numeric and string answer holders and sets both choose flags back to true.
        // These refs are shared with the timer started below, so clearing them here keeps the
        // previous round's input from reaching the new one.
        val_a.element = 0
        val_b.element = 0
        val_c.element = 0
        ans_b.element = ""
        ans_c.element = ""
        ans_d.element = ""
        choose_a.element = true
        choose_b.element = true

        // ... reset buttons
        for (x in row.element) {

            // Re-enables every view in row and paints its text opaque white (0xFFFFFFFF), undoing
            // any disabling or recolouring from the previous round.
            x.setEnabled(true)
            x.setTextColor(-0x1)

        }

        // Starts the round with submit and zero disabled in gray (0xFF888888) and nine enabled in
        // opaque black (0xFF000000). A changed enabled state should get a matching colour, because
        // the colour is the only visual cue.
        submit.element.setEnabled(false)
        zero.element.setEnabled(false)
        nine.element.setEnabled(true)
        submit.element.setTextColor(-0x777778)
        zero.element.setTextColor(-0x777778)
        nine.element.setTextColor(-0x1000000)

        // ... enable/disable buttons based on values
        for (i in 0..values.size - 1) {


            // Enables the button only where its matching cell value is non-zero, pairing btnArray
            // by index with cellValue0..63. btnArray must hold at least 64 entries or the lookup
            // throws; any extra entries keep whatever state they already had.
            if (values[i] == 0) {
                btnArray.element[i].setEnabled(false)
            } else if (values[i] != 0) {
                btnArray.element[i].setEnabled(true)
            }

        }

        // ... show each cell value in its view
        mainSubSubk(
            cellValue0, cellView0, cellValue1, cellView1, cellValue2, cellView2, cellValue3, cellView3,
            cellValue4, cellView4, cellValue5, cellView5, cellValue6, cellView6, cellValue7, cellView7,
            cellValue8, cellView8, cellValue9, cellView9, cellValue10, cellView10, cellValue11, cellView11,
            cellValue12, cellView12, cellValue13, cellView13, cellValue14, cellView14, cellValue15, cellView15,
            cellValue16, cellView16, cellValue17, cellView17, cellValue18, cellView18, cellValue19, cellView19,
            cellValue20, cellView20, cellValue21, cellView21, cellValue22, cellView22, cellValue23, cellView23,
            cellValue24, cellView24, cellValue25, cellView25, cellValue26, cellView26, cellValue27, cellView27,
            cellValue28, cellView28, cellValue29, cellView29, cellValue30, cellView30, cellValue31, cellView31,
            cellValue32, cellView32, cellValue33, cellView33, cellValue34, cellView34, cellValue35, cellView35,
            cellValue36, cellView36, cellValue37, cellView37, cellValue38, cellView38, cellValue39, cellView39,
            cellValue40, cellView40, cellValue41, cellView41, cellValue42, cellView42, cellValue43, cellView43,
            cellValue44, cellView44, cellValue45, cellView45, cellValue46, cellView46, cellValue47, cellView47,
            cellValue48, cellView48, cellValue49, cellView49, cellValue50, cellView50, cellValue51, cellView51,
            cellValue52, cellView52, cellValue53, cellView53, cellValue54, cellView54, cellValue55, cellView55,
            cellValue56, cellView56, cellValue57, cellView57, cellValue58, cellView58, cellValue59, cellView59,
            cellValue60, cellView60, cellValue61, cellView61, cellValue62, cellView62, cellValue63, cellView63
        )

        // ... start the round timer
        MainaActivityRoundTimer(

            timerView, ans_d, timerFlag, choose_b,
            cellView0, cellView1, cellView2, cellView3, cellView4, cellView5, cellView6, cellView7,
            cellView8, cellView9, cellView10, cellView11, cellView12, cellView13, cellView14, cellView15,
            cellView16, cellView17, cellView18, cellView19, cellView20, cellView21, cellView22, cellView23,
            cellView24, cellView25, cellView26, cellView27, cellView28, cellView29, cellView30, cellView31,
            cellView32, cellView33, cellView34, cellView35, cellView36, cellView37, cellView38, cellView39,
            cellView40, cellView41, cellView42, cellView43, cellView44, cellView45, cellView46, cellView47,
            cellView48, cellView49, cellView50, cellView51, cellView52, cellView53, cellView54, cellView55,
            cellView56, cellView57, cellView58, cellView59, cellView60, cellView61, cellView62, cellView63,
            timerCount, cellValue0, viewList, zero, val_a,
            extra0, ans_b, activity, val_b, extra1, ans_c, val_c, extra2, row,
            cellFlag0, cellValue1, cellFlag1, cellValue2, cellFlag2, cellValue3, cellFlag3, cellValue4,
            cellFlag4, cellValue5, cellFlag5, cellValue6, cellFlag6, cellValue7, cellFlag7, cellValue8,
            cellFlag8, cellValue9, cellFlag9, cellValue10, cellFlag10, cellValue11, cellFlag11, cellValue12,
            cellFlag12, cellValue13, cellFlag13, cellValue14, cellFlag14, cellValue15, cellFlag15, cellValue16,
            cellFlag16, cellValue17, cellFlag17, cellValue18, cellFlag18, cellValue19, cellFlag19, cellValue20,
            cellFlag20, cellValue21, cellFlag21, cellValue22, cellFlag22, cellValue23, cellFlag23, cellValue24,
            cellFlag24, cellValue25, cellFlag25, cellValue26, cellFlag26, cellValue27, cellFlag27, cellValue28,
            cellFlag28, cellValue29, cellFlag29, cellValue30, cellFlag30, cellValue31, cellFlag31, cellValue32,
            cellFlag32, cellValue33, cellFlag33, cellValue34, cellFlag34, cellValue35, cellFlag35, cellValue36,
            cellFlag36, cellValue37, cellFlag37, cellValue38, cellFlag38, cellValue39, cellFlag39, cellValue40,
            cellFlag40, cellValue41, cellFlag41, cellValue42, cellFlag42, cellValue43, cellFlag43, cellValue44,
            cellFlag44, cellValue45, cellFlag45, cellValue46, cellFlag46, cellValue47, cellFlag47, cellValue48,
            cellFlag48, cellValue49, cellFlag49, cellValue50, cellFlag50, cellValue51, cellFlag51, cellValue52,
            cellFlag52, cellValue53, cellFlag53, cellValue54, cellFlag54, cellValue55, cellFlag55, cellValue56,
            cellFlag56, cellValue57, cellFlag57, cellValue58, cellFlag58, cellValue59, cellFlag59, cellValue60,
            cellFlag60, cellValue61, cellFlag61, cellValue62, cellFlag62, cellValue63, cellFlag63,
            resultFlag, state0, state1, state2, extra3, ans_a, infoView,
            animation, state3, state5, messageView, state4, choose_a, positionView, numberList,
            state6, state7, state8, state9, state10, state11, state12, state13, state14,
            submit, nine, btnArray, hintView,
            rowViews0, rowViews1, rowViews2, rowViews3, rowViews4, rowViews5, rowViews6,
            rowViews7, rowViews8, rowViews9, rowViews10, rowViews11, rowViews12,
            animation1, numberList1

        ).start()

    }

/**
 * Activity holding a grid of 64 cells, each paired with its own counter held in a Ref.IntRef and
 * its own TextView held in a Ref.ObjectRef.
 */

// Clears and disables every cell whose paired counter has reached zero.
private fun mainSubSubk(
    count_n0 :Ref.IntRef,
    tex_n0:Ref.ObjectRef<TextView>,
    count_n1 :Ref.IntRef,
    tex_n1:Ref.ObjectRef<TextView>,
    count_n2 :Ref.IntRef,
    tex_n2:Ref.ObjectRef<TextView>,
    count_n3 :Ref.IntRef,
    tex_n3:Ref.ObjectRef<TextView>,
    count_n4 :Ref.IntRef,
    tex_n4:Ref.ObjectRef<TextView>,
    count_n5 :Ref.IntRef,
    tex_n5:Ref.ObjectRef<TextView>,
    count_n6 :Ref.IntRef,
    tex_n6:Ref.ObjectRef<TextView>,
    count_n7 :Ref.IntRef,
    tex_n7:Ref.ObjectRef<TextView>,
    count_n8 :Ref.IntRef,
    tex_n8:Ref.ObjectRef<TextView>,
    count_n9 :Ref.IntRef,
    tex_n9:Ref.ObjectRef<TextView>,
    count_n10 :Ref.IntRef,
    tex_n10:Ref.ObjectRef<TextView>,
    count_n11 :Ref.IntRef,
    tex_n11:Ref.ObjectRef<TextView>,
    count_n12 :Ref.IntRef,
    tex_n12:Ref.ObjectRef<TextView>,
    count_n13 :Ref.IntRef,
    tex_n13:Ref.ObjectRef<TextView>,
    count_n14 :Ref.IntRef,
    tex_n14:Ref.ObjectRef<TextView>,
    count_n15 :Ref.IntRef,
    tex_n15:Ref.ObjectRef<TextView>,
    count_n16 :Ref.IntRef,
    tex_n16:Ref.ObjectRef<TextView>,
    count_n17 :Ref.IntRef,
    tex_n17:Ref.ObjectRef<TextView>,
    count_n18 :Ref.IntRef,
    tex_n18:Ref.ObjectRef<TextView>,
    count_n19 :Ref.IntRef,
    tex_n19:Ref.ObjectRef<TextView>,
    count_n20 :Ref.IntRef,
    tex_n20:Ref.ObjectRef<TextView>,
    count_n21 :Ref.IntRef,
    tex_n21:Ref.ObjectRef<TextView>,
    count_n22 :Ref.IntRef,
    tex_n22:Ref.ObjectRef<TextView>,
    count_n23 :Ref.IntRef,
    tex_n23:Ref.ObjectRef<TextView>,
    count_n24 :Ref.IntRef,
    tex_n24:Ref.ObjectRef<TextView>,
    count_n25 :Ref.IntRef,
    tex_n25:Ref.ObjectRef<TextView>,
    count_n26 :Ref.IntRef,
    tex_n26:Ref.ObjectRef<TextView>,
    count_n27 :Ref.IntRef,
    tex_n27:Ref.ObjectRef<TextView>,
    count_n28 :Ref.IntRef,
    tex_n28:Ref.ObjectRef<TextView>,
    count_n29 :Ref.IntRef,
    tex_n29:Ref.ObjectRef<TextView>,
    count_n30 :Ref.IntRef,
    tex_n30:Ref.ObjectRef<TextView>,
    count_n31 :Ref.IntRef,
    tex_n31:Ref.ObjectRef<TextView>,
    count_n32 :Ref.IntRef,
    tex_n32:Ref.ObjectRef<TextView>,
    count_n33 :Ref.IntRef,
    tex_n33:Ref.ObjectRef<TextView>,
    count_n34 :Ref.IntRef,
    tex_n34:Ref.ObjectRef<TextView>,
    count_n35 :Ref.IntRef,
    tex_n35:Ref.ObjectRef<TextView>,
    count_n36 :Ref.IntRef,
    tex_n36:Ref.ObjectRef<TextView>,
    count_n37 :Ref.IntRef,
    tex_n37:Ref.ObjectRef<TextView>,
    count_n38 :Ref.IntRef,
    tex_n38:Ref.ObjectRef<TextView>,
    count_n39 :Ref.IntRef,
    tex_n39:Ref.ObjectRef<TextView>,
    count_n40 :Ref.IntRef,
    tex_n40:Ref.ObjectRef<TextView>,
    count_n41 :Ref.IntRef,
    tex_n41:Ref.ObjectRef<TextView>,
    count_n42 :Ref.IntRef,
    tex_n42:Ref.ObjectRef<TextView>,
    count_n43 :Ref.IntRef,
    tex_n43:Ref.ObjectRef<TextView>,
    count_n44 :Ref.IntRef,
    tex_n44:Ref.ObjectRef<TextView>,
    count_n45 :Ref.IntRef,
    tex_n45:Ref.ObjectRef<TextView>,
    count_n46 :Ref.IntRef,
    tex_n46:Ref.ObjectRef<TextView>,
    count_n47 :Ref.IntRef,
    tex_n47:Ref.ObjectRef<TextView>,
    count_n48 :Ref.IntRef,
    tex_n48:Ref.ObjectRef<TextView>,
    count_n49 :Ref.IntRef,
    tex_n49:Ref.ObjectRef<TextView>,
    count_n50 :Ref.IntRef,
    tex_n50:Ref.ObjectRef<TextView>,
    count_n51 :Ref.IntRef,
    tex_n51:Ref.ObjectRef<TextView>,
    count_n52 :Ref.IntRef,
    tex_n52:Ref.ObjectRef<TextView>,
    count_n53 :Ref.IntRef,
    tex_n53:Ref.ObjectRef<TextView>,
    count_n54 :Ref.IntRef,
    tex_n54:Ref.ObjectRef<TextView>,
    count_n55 :Ref.IntRef,
    tex_n55:Ref.ObjectRef<TextView>,
    count_n56 :Ref.IntRef,
    tex_n56:Ref.ObjectRef<TextView>,
    count_n57 :Ref.IntRef,
    tex_n57:Ref.ObjectRef<TextView>,
    count_n58 :Ref.IntRef,
    tex_n58:Ref.ObjectRef<TextView>,
    count_n59 :Ref.IntRef,
    tex_n59:Ref.ObjectRef<TextView>,
    count_n60 :Ref.IntRef,
    tex_n60:Ref.ObjectRef<TextView>,
    count_n61 :Ref.IntRef,
    tex_n61:Ref.ObjectRef<TextView>,
    count_n62 :Ref.IntRef,
    tex_n62:Ref.ObjectRef<TextView>,
    count_n63 :Ref.IntRef,
    tex_n63:Ref.ObjectRef<TextView>,
) {
    // The check is for exactly zero, so a counter that has gone negative leaves its cell shown and
    // enabled; only a counter sitting at zero clears it.
    if(count_n0.element == 0){
        // Reading through .element means the view assigned to the Ref at call time is the one
        // changed, so a Ref whose view has been replaced since is followed to the newer view.
        tex_n0.element.text = ""
        // Disabling after clearing the text leaves the cell blank and unable to take input.
        // Nothing in this method re-enables a cell, so once cleared it stays cleared even if its
        // counter later rises above zero.
        tex_n0.element.isEnabled = false
    }
    // Each pair is handled on its own with no early return, so one cell at zero never stops later
    // cells from being checked. Cells are visited in index order 0 to 63, but no step depends on
    // another, so the order has no effect on the result.
    if(count_n1.element == 0){
        tex_n1.element.text = ""
        tex_n1.element.isEnabled = false
    }
    // Index n of the counters must line up with index n of the views; if two arguments are swapped
    // at the call site, a cell is cleared based on another cell's count.
    if(count_n2.element == 0){
        tex_n2.element.text = ""
        tex_n2.element.isEnabled = false
    }
    if(count_n3.element == 0){
        tex_n3.element.text = ""
        tex_n3.element.isEnabled = false
    }
    if(count_n4.element == 0){
        tex_n4.element.text = ""
        tex_n4.element.isEnabled = false
    }
    if(count_n5.element == 0){
        tex_n5.element.text = ""
        tex_n5.element.isEnabled = false
    }
    if(count_n6.element == 0){
        tex_n6.element.text = ""
        tex_n6.element.isEnabled = false
    }
    if(count_n7.element == 0){
        tex_n7.element.text = ""
        tex_n7.element.isEnabled = false
    }
    if(count_n8.element == 0){
        tex_n8.element.text = ""
        tex_n8.element.isEnabled = false
    }
    if(count_n9.element == 0){
        tex_n9.element.text = ""
        tex_n9.element.isEnabled = false
    }
    if(count_n10.element == 0){
        tex_n10.element.text = ""
        tex_n10.element.isEnabled = false
    }
    if(count_n11.element == 0){
        tex_n11.element.text = ""
        tex_n11.element.isEnabled = false
    }
    if(count_n12.element == 0){
        tex_n12.element.text = ""
        tex_n12.element.isEnabled = false
    }
    if(count_n13.element == 0){
        tex_n13.element.text = ""
        tex_n13.element.isEnabled = false
    }
    if(count_n14.element == 0){
        tex_n14.element.text = ""
        tex_n14.element.isEnabled = false
    }
    // Cells whose counter is non-zero are left untouched: their text and enabled state are neither
    // reset nor refreshed here.
    if(count_n15.element == 0){
        tex_n15.element.text = ""
        tex_n15.element.isEnabled = false
    }
    if(count_n16.element == 0){
        tex_n16.element.text = ""
        tex_n16.element.isEnabled = false
    }
    if(count_n17.element == 0){
        tex_n17.element.text = ""
        tex_n17.element.isEnabled = false
    }
    if(count_n18.element == 0){
        tex_n18.element.text = ""
        tex_n18.element.isEnabled = false
    }
    if(count_n19.element == 0){
        tex_n19.element.text = ""
        tex_n19.element.isEnabled = false
    }
    if(count_n20.element == 0){
        tex_n20.element.text = ""
        tex_n20.element.isEnabled = false
    }
    if(count_n21.element == 0){
        tex_n21.element.text = ""
        tex_n21.element.isEnabled = false
    }
    if(count_n22.element == 0){
        tex_n22.element.text = ""
        tex_n22.element.isEnabled = false
    }
    if(count_n23.element == 0){
        tex_n23.element.text = ""
        tex_n23.element.isEnabled = false
    }
    if(count_n24.element == 0){
        tex_n24.element.text = ""
        tex_n24.element.isEnabled = false
    }
    if(count_n25.element == 0){
        tex_n25.element.text = ""
        tex_n25.element.isEnabled = false
    }
    if(count_n26.element == 0){
        tex_n26.element.text = ""
        tex_n26.element.isEnabled = false
    }
    if(count_n27.element == 0){
        tex_n27.element.text = ""
        tex_n27.element.isEnabled = false
    }
    if(count_n28.element == 0){
        tex_n28.element.text = ""
        tex_n28.element.isEnabled = false
    }
    if(count_n29.element == 0){
        tex_n29.element.text = ""
        tex_n29.element.isEnabled = false
    }
    if(count_n30.element == 0){
        tex_n30.element.text = ""
        tex_n30.element.isEnabled = false
    }
    if(count_n31.element == 0){
        tex_n31.element.text = ""
        tex_n31.element.isEnabled = false
    }
    // This call only reads the counters and never changes them, so calling it twice in a row gives
    // the same result as calling it once.
    if(count_n32.element == 0){
        tex_n32.element.text = ""
        tex_n32.element.isEnabled = false
    }
    if(count_n33.element == 0){
        tex_n33.element.text = ""
        tex_n33.element.isEnabled = false
    }
    if(count_n34.element == 0){
        tex_n34.element.text = ""
        tex_n34.element.isEnabled = false
    }
    if(count_n35.element == 0){
        tex_n35.element.text = ""
        tex_n35.element.isEnabled = false
    }
    if(count_n36.element == 0){
        tex_n36.element.text = ""
        tex_n36.element.isEnabled = false
    }
    if(count_n37.element == 0){
        tex_n37.element.text = ""
        tex_n37.element.isEnabled = false
    }
    if(count_n38.element == 0){
        tex_n38.element.text = ""
        tex_n38.element.isEnabled = false
    }
    if(count_n39.element == 0){
        tex_n39.element.text = ""
        tex_n39.element.isEnabled = false
    }
    if(count_n40.element == 0){
        tex_n40.element.text = ""
        tex_n40.element.isEnabled = false
    }
    if(count_n41.element == 0){
        tex_n41.element.text = ""
        tex_n41.element.isEnabled = false
    }
    if(count_n42.element == 0){
        tex_n42.element.text = ""
        tex_n42.element.isEnabled = false
    }
    if(count_n43.element == 0){
        tex_n43.element.text = ""
        tex_n43.element.isEnabled = false
    }
    if(count_n44.element == 0){
        tex_n44.element.text = ""
        tex_n44.element.isEnabled = false
    }
    if(count_n45.element == 0){
        tex_n45.element.text = ""
        tex_n45.element.isEnabled = false
    }
    if(count_n46.element == 0){
        tex_n46.element.text = ""
        tex_n46.element.isEnabled = false
    }
    if(count_n47.element == 0){
        tex_n47.element.text = ""
        tex_n47.element.isEnabled = false
    }
    if(count_n48.element == 0){
        tex_n48.element.text = ""
        tex_n48.element.isEnabled = false
    }
    if(count_n49.element == 0){
        tex_n49.element.text = ""
        tex_n49.element.isEnabled = false
    }
    if(count_n50.element == 0){
        tex_n50.element.text = ""
        tex_n50.element.isEnabled = false
    }
    if(count_n51.element == 0){
        tex_n51.element.text = ""
        tex_n51.element.isEnabled = false
    }
    if(count_n52.element == 0){
        tex_n52.element.text = ""
        tex_n52.element.isEnabled = false
    }
    if(count_n53.element == 0){
        tex_n53.element.text = ""
        tex_n53.element.isEnabled = false
    }
    if(count_n54.element == 0){
        tex_n54.element.text = ""
        tex_n54.element.isEnabled = false
    }
    if(count_n55.element == 0){
        tex_n55.element.text = ""
        tex_n55.element.isEnabled = false
    }
    if(count_n56.element == 0){
        tex_n56.element.text = ""
        tex_n56.element.isEnabled = false
    }
    if(count_n57.element == 0){
        tex_n57.element.text = ""
        tex_n57.element.isEnabled = false
    }
    if(count_n58.element == 0){
        tex_n58.element.text = ""
        tex_n58.element.isEnabled = false
    }
    if(count_n59.element == 0){
        tex_n59.element.text = ""
        tex_n59.element.isEnabled = false
    }
    if(count_n60.element == 0){
        tex_n60.element.text = ""
        tex_n60.element.isEnabled = false
    }
    if(count_n61.element == 0){
        tex_n61.element.text = ""
        tex_n61.element.isEnabled = false
    }
    if(count_n62.element == 0){
        tex_n62.element.text = ""
        tex_n62.element.isEnabled = false
    }
    // Last pair: with 64 pairs, a grid of 8 by 8 cells fits the count, though this method only
    // relies on the indices matching up, not on any layout.
    if(count_n63.element == 0){
        tex_n63.element.text = ""
        tex_n63.element.isEnabled = false
    }
}
// This part of the MainaActivity class holds the routine that attaches click
// listeners to the sixty-four grid cells and passes the shared state into each cell's handler.
// Members used here but declared in other parts of the class:
//   main_sub_sub3_lambda_2(...)
//   main_sub_sub3_lambda_3(...)
//   main_sub_sub3_lambda_4(...)
//   main_sub_sub3_lambda_5(...)
//   main_sub_sub3_lambda_6(...)
//   main_sub_sub3_lambda_7(...)
//   main_sub_sub3_lambda_8(...)
//   main_sub_sub3_lambda_9(...)
//   main_sub_sub3_lambda_10(...)
//   main_sub_sub3_lambda_11(...)
//   main_sub_sub3_lambda_12(...)
//   main_sub_sub3_lambda_13(...)
//   main_sub_sub3_lambda_14(...)
//   main_sub_sub3_lambda_15(...)
//   main_sub_sub3_lambda_16(...)
//   main_sub_sub3_lambda_17(...)
//   main_sub_sub3_lambda_18(...)
//   main_sub_sub3_lambda_19(...)
//   main_sub_sub3_lambda_20(...)
//   main_sub_sub3_lambda_21(...)
//   main_sub_sub3_lambda_22(...)
//   main_sub_sub3_lambda_23(...)
//   main_sub_sub3_lambda_24(...)
//   main_sub_sub3_lambda_25(...)
//   main_sub_sub3_lambda_26(...)
//   main_sub_sub3_lambda_27(...)
//   main_sub_sub3_lambda_28(...)
//   main_sub_sub3_lambda_29(...)
//   main_sub_sub3_lambda_30(...)
//   main_sub_sub3_lambda_31(...)
//   main_sub_sub3_lambda_32(...)
//   main_sub_sub3_lambda_33(...)
//   main_sub_sub3_lambda_34(...)
//   main_sub_sub3_lambda_35(...)
//   main_sub_sub3_lambda_36(...)
//   main_sub_sub3_lambda_37(...)
//   main_sub_sub3_lambda_38(...)
//   main_sub_sub3_lambda_39(...)
//   main_sub_sub3_lambda_40(...)
//   main_sub_sub3_lambda_41(...)
//   main_sub_sub3_lambda_42(...)
//   main_sub_sub3_lambda_43(...)
//   main_sub_sub3_lambda_44(...)
//   main_sub_sub3_lambda_45(...)
//   main_sub_sub3_lambda_46(...)
//   main_sub_sub3_lambda_47(...)
//   main_sub_sub3_lambda_48(...)
//   main_sub_sub3_lambda_49(...)
//   main_sub_sub3_lambda_50(...)
//   main_sub_sub3_lambda_51(...)
//   main_sub_sub3_lambda_52(...)
//   main_sub_sub3_lambda_53(...)
//   main_sub_sub3_lambda_54(...)
//   main_sub_sub3_lambda_55(...)
//   main_sub_sub3_lambda_56(...)
//   main_sub_sub3_lambda_57(...)
//   main_sub_sub3_lambda_58(...)
//   main_sub_sub3_lambda_59(...)
//   main_sub_sub3_lambda_60(...)
//   main_sub_sub3_lambda_61(...)
//   main_sub_sub3_lambda_62(...)
//   main_sub_sub3_lambda_63(...)
//   main_sub_sub3_lambda_64(...)
//   main_sub_sub3_lambda_65(...)

    /**
     * The companion has no activity instance of its own, so the activity is passed in explicitly
     * and handed on to every handler.
     */

        /**
         * Attaches one click listener to each of the sixty-four grid cells. Every piece of game
         * state comes in wrapped in a Ref holder rather than as a plain value. Every listener
         * captures the same holder objects, so a write made while handling one click is seen by
         * every later click on any cell. Unwrapping a holder into a local value here would freeze
         * that value at registration time, and the cells would stop seeing each other's updates.
         * The shared holders are pa, ab1, btn_start, aa1, p1, pa1, aa2,
         * p2, pa2, aa3, p3, pa3 and nnn. Each cell also gets its own tNN
         * and gNN pair, which only that cell's handler receives. This routine must run after
         * every nNN.element has been set. Reading element on a holder that is still empty fails
         * at once instead of leaving that cell without a listener.
         */
        fun main_sub_sub3(n11: Ref.ObjectRef<TextView>, n12: Ref.ObjectRef<TextView>, n13: Ref.ObjectRef<TextView>, n14: Ref.ObjectRef<TextView>, n15: Ref.ObjectRef<TextView>, n16: Ref.ObjectRef<TextView>, n17: Ref.ObjectRef<TextView>, n18: Ref.ObjectRef<TextView>, n21: Ref.ObjectRef<TextView>, n22: Ref.ObjectRef<TextView>, n23: Ref.ObjectRef<TextView>, n24: Ref.ObjectRef<TextView>, n25: Ref.ObjectRef<TextView>, n26: Ref.ObjectRef<TextView>, n27: Ref.ObjectRef<TextView>, n28: Ref.ObjectRef<TextView>, n31: Ref.ObjectRef<TextView>, n32: Ref.ObjectRef<TextView>, n33: Ref.ObjectRef<TextView>, n34: Ref.ObjectRef<TextView>, n35: Ref.ObjectRef<TextView>, n36: Ref.ObjectRef<TextView>, n37: Ref.ObjectRef<TextView>, n38: Ref.ObjectRef<TextView>, n41: Ref.ObjectRef<TextView>, n42: Ref.ObjectRef<TextView>, n43: Ref.ObjectRef<TextView>, n44: Ref.ObjectRef<TextView>, n45: Ref.ObjectRef<TextView>, n46: Ref.ObjectRef<TextView>, n47: Ref.ObjectRef<TextView>, n48: Ref.ObjectRef<TextView>, n51: Ref.ObjectRef<TextView>, n52: Ref.ObjectRef<TextView>, n53: Ref.ObjectRef<TextView>, n54: Ref.ObjectRef<TextView>, n55: Ref.ObjectRef<TextView>, n56: Ref.ObjectRef<TextView>, n57: Ref.ObjectRef<TextView>, n58: Ref.ObjectRef<TextView>, n61: Ref.ObjectRef<TextView>, n62: Ref.ObjectRef<TextView>, n63: Ref.ObjectRef<TextView>, n64: Ref.ObjectRef<TextView>, n65: Ref.ObjectRef<TextView>, n66: Ref.ObjectRef<TextView>, n67: Ref.ObjectRef<TextView>, n68: Ref.ObjectRef<TextView>, n71: Ref.ObjectRef<TextView>, n72: Ref.ObjectRef<TextView>, n73: Ref.ObjectRef<TextView>, n74: Ref.ObjectRef<TextView>, n75: Ref.ObjectRef<TextView>, n76: Ref.ObjectRef<TextView>, n77: Ref.ObjectRef<TextView>, n78: Ref.ObjectRef<TextView>, n81: Ref.ObjectRef<TextView>, n82: Ref.ObjectRef<TextView>, n83: Ref.ObjectRef<TextView>, n84: Ref.ObjectRef<TextView>, n85: Ref.ObjectRef<TextView>, n86: Ref.ObjectRef<TextView>, n87: Ref.ObjectRef<TextView>, n88: Ref.ObjectRef<TextView>, pa: Ref.IntRef, t11: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>, btn_start: Ref.ObjectRef<Button>, aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<String>, activity: MainaActivity, aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<String>, aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<String>, nnn: Ref.ObjectRef<Array<TextView>>, g11: Ref.IntRef, t12: Ref.IntRef, g12: Ref.IntRef, t13: Ref.IntRef, g13: Ref.IntRef, t14: Ref.IntRef, g14: Ref.IntRef, t15: Ref.IntRef, g15: Ref.IntRef, t16: Ref.IntRef, g16: Ref.IntRef, t17: Ref.IntRef, g17: Ref.IntRef, t18: Ref.IntRef, g18: Ref.IntRef, t21: Ref.IntRef, g21: Ref.IntRef, t22: Ref.IntRef, g22: Ref.IntRef, t23: Ref.IntRef, g23: Ref.IntRef, t24: Ref.IntRef, g24: Ref.IntRef, t25: Ref.IntRef, g25: Ref.IntRef, t26: Ref.IntRef, g26: Ref.IntRef, t27: Ref.IntRef, g27: Ref.IntRef, t28: Ref.IntRef, g28: Ref.IntRef, t31: Ref.IntRef, g31: Ref.IntRef, t32: Ref.IntRef, g32: Ref.IntRef, t33: Ref.IntRef, g33: Ref.IntRef, t34: Ref.IntRef, g34: Ref.IntRef, t35: Ref.IntRef, g35: Ref.IntRef, t36: Ref.IntRef, g36: Ref.IntRef, t37: Ref.IntRef, g37: Ref.IntRef, t38: Ref.IntRef, g38: Ref.IntRef, t41: Ref.IntRef, g41: Ref.IntRef, t42: Ref.IntRef, g42: Ref.IntRef, t43: Ref.IntRef, g43: Ref.IntRef, t44: Ref.IntRef, g44: Ref.IntRef, t45: Ref.IntRef, g45: Ref.IntRef, t46: Ref.IntRef, g46: Ref.IntRef, t47: Ref.IntRef, g47: Ref.IntRef, t48: Ref.IntRef, g48: Ref.IntRef, t51: Ref.IntRef, g51: Ref.IntRef, t52: Ref.IntRef, g52: Ref.IntRef, t53: Ref.IntRef, g53: Ref.IntRef, t54: Ref.IntRef, g54: Ref.IntRef, t55: Ref.IntRef, g55: Ref.IntRef, t56: Ref.IntRef, g56: Ref.IntRef, t57: Ref.IntRef, g57: Ref.IntRef, t58: Ref.IntRef, g58: Ref.IntRef, t61: Ref.IntRef, g61: Ref.IntRef, t62: Ref.IntRef, g62: Ref.IntRef, t63: Ref.IntRef, g63: Ref.IntRef, t64: Ref.IntRef, g64: Ref.IntRef, t65: Ref.IntRef, g65: Ref.IntRef, t66: Ref.IntRef, g66: Ref.IntRef, t67: Ref.IntRef, g67: Ref.IntRef, t68: Ref.IntRef, g68: Ref.IntRef, t71: Ref.IntRef, g71: Ref.IntRef, t72: Ref.IntRef, g72: Ref.IntRef, t73: Ref.IntRef, g73: Ref.IntRef, t74: Ref.IntRef, g74: Ref.IntRef, t75: Ref.IntRef, g75: Ref.IntRef, t76: Ref.IntRef, g76: Ref.IntRef, t77: Ref.IntRef, g77: Ref.IntRef, t78: Ref.IntRef, g78: Ref.IntRef, t81: Ref.IntRef, g81: Ref.IntRef, t82: Ref.IntRef, g82: Ref.IntRef, t83: Ref.IntRef, g83: Ref.IntRef, t84: Ref.IntRef, g84: Ref.IntRef, t85: Ref.IntRef, g85: Ref.IntRef, t86: Ref.IntRef, g86: Ref.IntRef, t87: Ref.IntRef, g87: Ref.IntRef, t88: Ref.IntRef, g88: Ref.IntRef) {
            // Each nNN.element is read once, at registration time. If the holder is later
            // pointed at a different view, this listener stays on the old view. The holder itself
            // is also passed to the handler, so the handler sees whatever view the holder refers
            // to at the moment of the click.
            n11.element.setOnClickListener { view -> onCell11Clicked(pa, t11, ab1.element, n11.element, btn_start.element, aa1, p1, pa1, activity, aa2, p2, pa2, aa3, p3, pa3, nnn.element, g11, view); }
            // The shared arguments are passed in the same order on every line, followed by the
            // cell's own state, mark and the clicked view. A parameter list that is reordered in
            // one handler has to be reordered at its call here as well. Otherwise values of the
            // same Ref type land in the wrong slots without any compile error.
            n12.element.setOnClickListener { view -> onCell12Clicked(pa, t12, ab1.element, n12.element, btn_start.element, aa1, p1, pa1, activity, aa2, p2, pa2, aa3, p3, pa3, nnn.element, g12, view); }
            n13.element.setOnClickListener { view -> onCell13Clicked(pa, t13, ab1.element, n13.element, btn_start.element, aa1, p1, pa1, activity, aa2, p2, pa2, aa3, p3, pa3, nnn.element, g13, view); }
            n14.element.setOnClickListener { view -> onCell14Clicked(pa, t14, ab1.element, n14.element, btn_start.element, aa1, p1, pa1, activity, aa2, p2, pa2, aa3, p3, pa3, nnn.element, g14, view); }
            n15.element.setOnClickListener { view -> onCell15Clicked(pa, t15, ab1.element, n15.element, btn_start.element, aa1, p1, pa1, activity, aa2, p2, pa2, aa3, p3, pa3, nnn.element, g15, view); }
            n16.element.setOnClickListener { view -> onCell16Clicked(pa, t16, ab1.element, n16.element, btn_start.element, aa1, p1, pa1, activity, aa2, p2, pa2, aa3, p3, pa3, nnn.element, g16, view); }
            n17.element.setOnClickListener { view -> onCell17Click(n17.element, nnn.element, btn_start.element, aa1, aa2, aa3.element, p1, p2, p3, t17.element, pa, ab1.element, pa1, pa2, pa3, g17); }
            n18.element.setOnClickListener { view -> onCell18Click(n18.element, nnn.element, btn_start.element, aa1, aa2, aa3.element, p1, p2, p3, t18.element, pa, ab1.element, pa1, pa2, pa3, g18); }
            n21.element.setOnClickListener { view -> onCell21Click(n21.element, nnn.element, btn_start.element, aa1, aa2, aa3.element, p1, p2, p3, t21.element, pa, ab1.element, pa1, pa2, pa3, g21); }
            n22.element.setOnClickListener { view -> onCell22Click(n22.element, nnn.element, btn_start.element, aa1, aa2, aa3.element, p1, p2, p3, t22.element, pa, ab1.element, pa1, pa2, pa3, g22); }
            n23.element.setOnClickListener { view -> onCell23Click(n23.element, nnn.element, btn_start.element, aa1, aa2, aa3.element, p1, p2, p3, t23.element, pa, ab1.element, pa1, pa2, pa3, g23); }
            n24.element.setOnClickListener { view -> onCell24Click(n24.element, nnn.element, btn_start.element, aa1, aa2, aa3.element, p1, p2, p3, t24.element, pa, ab1.element, pa1, pa2, pa3, g24); }
            n25.element.setOnClickListener { view -> main_sub_sub3_lambda_14(pa, t25, ab1, n25, btn_start, aa1, p1, pa1, activity, aa2, p2, pa2, aa3, p3, pa3, nnn, g25, view); }
            n26.element.setOnClickListener { view -> main_sub_sub3_lambda_15(pa, t26, ab1, n26, btn_start, aa1, p1, pa1, activity, aa2, p2, pa2, aa3, p3, pa3, nnn, g26, view); }
            n27.element.setOnClickListener { view -> main_sub_sub3_lambda_16(pa, t27, ab1, n27, btn_start, aa1, p1, pa1, activity, aa2, p2, pa2, aa3, p3, pa3, nnn, g27, view); }
            n28.element.setOnClickListener { view -> main_sub_sub3_lambda_17(pa, t28, ab1, n28, btn_start, aa1, p1, pa1, activity, aa2, p2, pa2, aa3, p3, pa3, nnn, g28, view); }
            // setOnClickListener replaces any listener already on the view instead of adding a
            // second one. Running this routine again therefore leaves exactly one handler per
            // cell, bound to whichever holders were passed on the latest call.
            n31.element.setOnClickListener { view -> main_sub_sub3_lambda_18(pa, t31, ab1, n31, btn_start, aa1, p1, pa1, activity, aa2, p2, pa2, aa3, p3, pa3, nnn, g31, view); }
            n32.element.setOnClickListener { view -> main_sub_sub3_lambda_19(pa, t32, ab1, n32, btn_start, aa1, p1, pa1, activity, aa2, p2, pa2, aa3, p3, pa3, nnn, g32, view); }
            n33.element.setOnClickListener { view -> mainSubSub3Lambda20(pa, t33, ab1, n33, btn_start, aa1, p1, pa1, activity, aa2, p2, pa2, aa3, p3, pa3, nnn, g33, view); }
            n34.element.setOnClickListener { view -> mainSubSub3Lambda21(pa, t34, ab1, n34, btn_start, aa1, p1, pa1, activity, aa2, p2, pa2, aa3, p3, pa3, nnn, g34, view); }
            n35.element.setOnClickListener { view -> mainSubSub3Lambda22(pa, t35, ab1, n35, btn_start, aa1, p1, pa1, activity, aa2, p2, pa2, aa3, p3, pa3, nnn, g35, view); }
            n36.element.setOnClickListener { view -> mainSubSub3Lambda23(pa, t36, ab1, n36, btn_start, aa1, p1, pa1, activity, aa2, p2, pa2, aa3, p3, pa3, nnn, g36, view); }
            n37.element.setOnClickListener { view -> mainSubSub3Lambda24(pa, t37, ab1, n37, btn_start, aa1, p1, pa1, activity, aa2, p2, pa2, aa3, p3, pa3, nnn, g37, view); }
            n38.element.setOnClickListener { view -> mainSubSub3Lambda25(pa, t38, ab1, n38, btn_start, aa1, p1, pa1, activity, aa2, p2, pa2, aa3, p3, pa3, nnn, g38, view); }
            n41.element.setOnClickListener { view -> main_sub_sub3_lambda_26(pa, t41, ab1, n41, btn_start, aa1, p1, pa1, activity, aa2, p2, pa2, aa3, p3, pa3, nnn, g41, view); }
            n42.element.setOnClickListener { view -> main_sub_sub3_lambda_27(pa, t42, ab1, n42, btn_start, aa1, p1, pa1, activity, aa2, p2, pa2, aa3, p3, pa3, nnn, g42, view); }
            n43.element.setOnClickListener { view -> main_sub_sub3_lambda_28(pa, t43, ab1, n43, btn_start, aa1, p1, pa1, activity, aa2, p2, pa2, aa3, p3, pa3, nnn, g43, view); }
            n44.element.setOnClickListener { view -> main_sub_sub3_lambda_29(pa, t44, ab1, n44, btn_start, aa1, p1, pa1, activity, aa2, p2, pa2, aa3, p3, pa3, nnn, g44, view); }
            n45.element.setOnClickListener { view -> main_sub_sub3_lambda_30(pa, t45, ab1, n45, btn_start, aa1, p1, pa1, activity, aa2, p2, pa2, aa3, p3, pa3, nnn, g45, view); }
            n46.element.setOnClickListener { view -> main_sub_sub3_lambda_31(pa, t46, ab1, n46, btn_start, aa1, p1, pa1, activity, aa2, p2, pa2, aa3, p3, pa3, nnn, g46, view); }
            n47.element.setOnClickListener { view -> onN47Click(pa, t47, ab1, n47, btn_start, aa1, p1, pa1, activity, aa2, p2, pa2, aa3, p3, pa3, nnn, g47, view); }
            n48.element.setOnClickListener { view -> onN48Click(pa, t48, ab1, n48, btn_start, aa1, p1, pa1, activity, aa2, p2, pa2, aa3, p3, pa3, nnn, g48, view); }
            n51.element.setOnClickListener { view -> onN51Click(pa, t51, ab1, n51, btn_start, aa1, p1, pa1, activity, aa2, p2, pa2, aa3, p3, pa3, nnn, g51, view); }
            n52.element.setOnClickListener { view -> onN52Click(pa, t52, ab1, n52, btn_start, aa1, p1, pa1, activity, aa2, p2, pa2, aa3, p3, pa3, nnn, g52, view); }
            n53.element.setOnClickListener { view -> onN53Click(pa, t53, ab1, n53, btn_start, aa1, p1, pa1, activity, aa2, p2, pa2, aa3, p3, pa3, nnn, g53, view); }
            n54.element.setOnClickListener { view -> onN54Click(pa, t54, ab1, n54, btn_start, aa1, p1, pa1, activity, aa2, p2, pa2, aa3, p3, pa3, nnn, g54, view); }
            n55.element.setOnClickListener { view -> mainSubSub3Lambda38(pa, t55, ab1, n55, btn_start, aa1, p1, pa1, activity, aa2, p2, pa2, aa3, p3, pa3, nnn, g55, view); }
            n56.element.setOnClickListener { view -> mainSubSub3Lambda39(pa, t56, ab1, n56, btn_start, aa1, p1, pa1, activity, aa2, p2, pa2, aa3, p3, pa3, nnn, g56, view); }
            n57.element.setOnClickListener { view -> mainSubSub3Lambda40(pa, t57, ab1, n57, btn_start, aa1, p1, pa1, activity, aa2, p2, pa2, aa3, p3, pa3, nnn, g57, view); }
            n58.element.setOnClickListener { view -> mainSubSub3Lambda41(pa, t58, ab1, n58, btn_start, aa1, p1, pa1, activity, aa2, p2, pa2, aa3, p3, pa3, nnn, g58, view); }
            n61.element.setOnClickListener { view -> mainSubSub3Lambda42(pa, t61, ab1, n61, btn_start, aa1, p1, pa1, activity, aa2, p2, pa2, aa3, p3, pa3, nnn, g61, view); }
            n62.element.setOnClickListener { view -> mainSubSub3Lambda43(pa, t62, ab1, n62, btn_start, aa1, p1, pa1, activity, aa2, p2, pa2, aa3, p3, pa3, nnn, g62, view); }
            n63.element.setOnClickListener { view -> cellClick63(pa, t63, ab1, n63, btn_start, aa1, p1, pa1, activity, aa2, p2, pa2, aa3, p3, pa3, nnn, g63, view); }
            n64.element.setOnClickListener { view -> cellClick64(pa, t64, ab1, n64, btn_start, aa1, p1, pa1, activity, aa2, p2, pa2, aa3, p3, pa3, nnn, g64, view); }
            n65.element.setOnClickListener { view -> cellClick65(pa, t65, ab1, n65, btn_start, aa1, p1, pa1, activity, aa2, p2, pa2, aa3, p3, pa3, nnn, g65, view); }
            n66.element.setOnClickListener { view -> cellClick66(pa, t66, ab1, n66, btn_start, aa1, p1, pa1, activity, aa2, p2, pa2, aa3, p3, pa3, nnn, g66, view); }
            n67.element.setOnClickListener { view -> cellClick67(pa, t67, ab1, n67, btn_start, aa1, p1, pa1, activity, aa2, p2, pa2, aa3, p3, pa3, nnn, g67, view); }
            n68.element.setOnClickListener { view -> cellClick68(pa, t68, ab1, n68, btn_start, aa1, p1, pa1, activity, aa2, p2, pa2, aa3, p3, pa3, nnn, g68, view); }
            n71.element.setOnClickListener { view -> mainSubSub3Lambda50(pa, t71, ab1, n71, btn_start, aa1, p1, pa1, activity, aa2, p2, pa2, aa3, p3, pa3, nnn, g71, view); }
            n72.element.setOnClickListener { view -> mainSubSub3Lambda51(pa, t72, ab1, n72, btn_start, aa1, p1, pa1, activity, aa2, p2, pa2, aa3, p3, pa3, nnn, g72, view); }
            n73.element.setOnClickListener { view -> mainSubSub3Lambda52(pa, t73, ab1, n73, btn_start, aa1, p1, pa1, activity, aa2, p2, pa2, aa3, p3, pa3, nnn, g73, view); }
            n74.element.setOnClickListener { view -> mainSubSub3Lambda53(pa, t74, ab1, n74, btn_start, aa1, p1, pa1, activity, aa2, p2, pa2, aa3, p3, pa3, nnn, g74, view); }
            n75.element.setOnClickListener { view -> mainSubSub3Lambda54(pa, t75, ab1, n75, btn_start, aa1, p1, pa1, activity, aa2, p2, pa2, aa3, p3, pa3, nnn, g75, view); }
            n76.element.setOnClickListener { view -> mainSubSub3Lambda55(pa, t76, ab1, n76, btn_start, aa1, p1, pa1, activity, aa2, p2, pa2, aa3, p3, pa3, nnn, g76, view); }
            n77.element.setOnClickListener { view -> mainSubSub3Lambda56(pa, t77, ab1, n77, btn_start, aa1, p1, pa1, activity, aa2, p2, pa2, aa3, p3, pa3, nnn, g77, view); }
            n78.element.setOnClickListener { view -> mainSubSub3Lambda57(pa, t78, ab1, n78, btn_start, aa1, p1, pa1, activity, aa2, p2, pa2, aa3, p3, pa3, nnn, g78, view); }
            n81.element.setOnClickListener { view -> mainSubSub3Lambda58(pa, t81, ab1, n81, btn_start, aa1, p1, pa1, activity, aa2, p2, pa2, aa3, p3, pa3, nnn, g81, view); }
            n82.element.setOnClickListener { view -> mainSubSub3Lambda59(pa, t82, ab1, n82, btn_start, aa1, p1, pa1, activity, aa2, p2, pa2, aa3, p3, pa3, nnn, g82, view); }
            n83.element.setOnClickListener { view -> mainSubSub3Lambda60(pa, t83, ab1, n83, btn_start, aa1, p1, pa1, activity, aa2, p2, pa2, aa3, p3, pa3, nnn, g83, view); }
            n84.element.setOnClickListener { view -> mainSubSub3Lambda61(pa, t84, ab1, n84, btn_start, aa1, p1, pa1, activity, aa2, p2, pa2, aa3, p3, pa3, nnn, g84, view); }
            n85.element.setOnClickListener { view -> mainSubSub3Lambda62(nnn, ab1, p1, p2, p3, aa1, aa2, aa3, pa1, pa2, pa3, btn_start, n85, t85, view, g85, pa); }
            n86.element.setOnClickListener { view -> mainSubSub3Lambda63(nnn, ab1, p1, p2, p3, aa1, aa2, aa3, pa1, pa2, pa3, btn_start, n86, t86, view, g86, pa); }
            n87.element.setOnClickListener { view -> mainSubSub3Lambda64(nnn, ab1, p1, p2, p3, aa1, aa2, aa3, pa1, pa2, pa3, btn_start, n87, t87, view, g87, pa); }
            // n88 is the last cell, which makes sixty-four listeners in total. Any cell left
            // out of this list gets no click handling at all, because nothing else in this routine
            // attaches one. The handlers run later on the UI thread, one click at a time. That is
            // why the shared holders can be read and written without locking, as long as no other
            // thread touches them.
            n88.element.setOnClickListener { view -> mainSubSub3Lambda65(nnn, ab1, p1, p2, p3, aa1, aa2, aa3, pa1, pa2, pa3, btn_start, n88, t88, view, g88, pa); }
        }
// Click handlers for cells 11 to 16: each disables the tapped cell and places its value
// into the first free slot.
    /**
     * Copies the cell's value into pa, then writes it into the first slot whose aa marker is zero.
     * A slot counts as free only while its aa value is zero. If t11 holds 0, slot 1 or 2 still
     * looks free after being filled, and the next tap overwrites it.
     */
    private fun onCell11Clicked(
        pa: Ref.IntRef, t11: Ref.IntRef, ab1: ArrayList<TextView>, n11: TextView,
        btn_start: Button, aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<String>,
        activity: MainaActivity, aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<String>,
        aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<String>, nnn: Array<TextView>,
        g11: Ref.IntRef, view: View
    ) {
        // pa is shared by every cell handler, so it only holds the value of the most recent tap.
        pa.element = t11.element
        // Removing the view from ab1 and disabling it keeps the same cell from being placed twice.
        // These steps run even when no slot is free.
        ab1.remove(n11)
        n11.isEnabled = false
        // Any cell tap locks the start button, whichever slot branch runs below.
        btn_start.isEnabled = false
        btn_start.setTextColor(Color.GRAY)

        // Slots are filled in strict order: 1, then 2, then 3. pa1, pa2 and pa3 record which cell
        // name went into each slot.
        if (aa1.element==0){
            p1.element = pa.element
            pa1.element = "n11"
            // aa1 is set to the placed value, so it becomes nonzero and the next tap falls through
            // to slot 2. For example, t11 = 7 gives p1 = 7 and aa1 = 7.
            aa1.element = pa.element
            n11.text = p1.element.toString()
            n11.setTextColor(Color.BLUE)
            n11.setBackgroundColor(
                ContextCompat.getColor(
                    activity.applicationContext,
                    R.color.purple_100
                )
            )

        }else if (aa1.element!=0 && aa2.element==0){
            p2.element = pa.element
            pa2.element = "n11"
            aa2.element = pa.element
            n11.text = p2.element.toString()
            n11.setTextColor(Color.BLUE)
            n11.setBackgroundColor(
                ContextCompat.getColor(
                    activity.applicationContext,
                    R.color.purple_100
                )
            )

        }else if (aa2.element!=0 && aa3.element==0){
            p3.element = pa.element
            pa3.element = "n11"
            n11.text = p3.element.toString()
            n11.setTextColor(Color.BLUE)
            n11.setBackgroundColor(
                ContextCompat.getColor(
                    activity.applicationContext,
                    R.color.purple_100
                )
            )

            // All three slots are filled: lock the remaining cells
            nnn.forEach {
                it.isEnabled = false
            }
        }

        // g11 is cleared on every call, including when no branch matched because all slots were
        // taken.
        g11.element = 0
    }

    /**
     * Same slot-filling sequence as onCell11Clicked, for cell n12 with value t12.
     */
    private fun onCell12Clicked(
        pa: Ref.IntRef, t12: Ref.IntRef, ab1: ArrayList<TextView>, n12: TextView,
        btn_start: Button, aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<String>,
        activity: MainaActivity, aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<String>,
        aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<String>, nnn: Array<TextView>,
        g12: Ref.IntRef, view: View
    ) {
        // A zero t12 leaves aa1 or aa2 at zero, so that slot stays open to the next tap.
        pa.element = t12.element

        ab1.remove(n12)
        n12.isEnabled = false
        btn_start.isEnabled = false
        btn_start.setTextColor(Color.GRAY)

        // Exactly one of the three branches runs, or none when aa2 and aa3 are both nonzero.
        if (aa1.element==0){
            p1.element = pa.element
            pa1.element = "n12"
            aa1.element = pa.element
            n12.text = p1.element.toString()
            n12.setTextColor(Color.BLUE)
            n12.setBackgroundColor(
                ContextCompat.getColor(
                    activity.applicationContext,
                    R.color.purple_100
                )
            )
        }else if (aa1.element!=0 && aa2.element==0){
            p2.element = pa.element
            pa2.element = "n12"
            aa2.element = pa.element
            n12.text = p2.element.toString()
            n12.setTextColor(Color.BLUE)
            n12.setBackgroundColor(
                ContextCompat.getColor(
                    activity.applicationContext,
                    R.color.purple_100
                )
            )

        }else if (aa2.element!=0 && aa3.element==0){
            p3.element = pa.element
            pa3.element = "n12"
            n12.text = p3.element.toString()
            n12.setTextColor(Color.BLUE)
            n12.setBackgroundColor(
                ContextCompat.getColor(
                    activity.applicationContext,
                    R.color.purple_100
                )
            )

            // nnn covers the remaining cells. Disabling them stops further placements once the
            // third slot is used.
            nnn.forEach {
                it.isEnabled = false
            }
        }

        // g12 is reset whether or not a slot accepted the value.
        g12.element = 0
    }

    /**
     * Same slot-filling sequence as onCell11Clicked, for cell n13 with value t13.
     */
    private fun onCell13Clicked(
        pa: Ref.IntRef, t13: Ref.IntRef, ab1: ArrayList<TextView>, n13: TextView,
        btn_start: Button, aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<String>,
        activity: MainaActivity, aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<String>,
        aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<String>, nnn: Array<TextView>,
        g13: Ref.IntRef, view: View
    ) {
        pa.element = t13.element

        // ab1.remove returns false without error if n13 was already removed, so a repeated call is
        // harmless for the list.
        ab1.remove(n13)
        n13.isEnabled = false
        btn_start.isEnabled = false
        btn_start.setTextColor(Color.GRAY)

        // The first free slot wins: with aa1 = 0 the value always goes to slot 1, even if slot 2
        // is empty too.
        if (aa1.element==0){
            p1.element = pa.element
            pa1.element = "n13"
            aa1.element = pa.element
            n13.text = p1.element.toString()
            n13.setTextColor(Color.BLUE)
            n13.setBackgroundColor(
                ContextCompat.getColor(
                    activity.applicationContext,
                    R.color.purple_100
                )
            )
        }else if (aa1.element!=0 && aa2.element==0){
            p2.element = pa.element
            pa2.element = "n13"
            aa2.element = pa.element
            n13.text = p2.element.toString()
            n13.setTextColor(Color.BLUE)
            n13.setBackgroundColor(
                ContextCompat.getColor(
                    activity.applicationContext,
                    R.color.purple_100
                )
            )

        }else if (aa2.element!=0 && aa3.element==0){
            p3.element = pa.element
            pa3.element = "n13"
            n13.text = p3.element.toString()
            n13.setTextColor(Color.BLUE)
            n13.setBackgroundColor(
                ContextCompat.getColor(
                    activity.applicationContext,
                    R.color.purple_100
                )
            )

            // After the third placement, every cell in nnn is locked, including ones still present
            // in ab1.
            nnn.forEach {
                it.isEnabled = false
            }
        }

        // g13 is cleared unconditionally at the end.
        g13.element = 0
    }

    /**
     * Same slot-filling sequence as onCell11Clicked, for cell n14 with value t14.
     */
    private fun onCell14Clicked(
        pa: Ref.IntRef, t14: Ref.IntRef, ab1: ArrayList<TextView>, n14: TextView,
        btn_start: Button, aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<String>,
        activity: MainaActivity, aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<String>,
        aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<String>, nnn: Array<TextView>,
        g14: Ref.IntRef, view: View
    ) {
        pa.element = t14.element

        // The cell leaves ab1 before the slot is chosen, so ab1 no longer lists it even if no slot
        // takes the value.
        ab1.remove(n14)
        n14.isEnabled = false
        btn_start.isEnabled = false
        btn_start.setTextColor(Color.GRAY)

        // For example, aa1 = 5 and aa2 = 0 skip this branch and put t14 into p2 and aa2.
        if (aa1.element==0){
            p1.element = pa.element
            pa1.element = "n14"
            aa1.element = pa.element
            n14.text = p1.element.toString()
            n14.setTextColor(Color.BLUE)
            n14.setBackgroundColor(
                ContextCompat.getColor(
                    activity.applicationContext,
                    R.color.purple_100
                )
            )
        }else if (aa1.element!=0 && aa2.element==0){
            p2.element = pa.element
            pa2.element = "n14"
            aa2.element = pa.element
            n14.text = p2.element.toString()
            n14.setTextColor(Color.BLUE)
            n14.setBackgroundColor(
                ContextCompat.getColor(
                    activity.applicationContext,
                    R.color.purple_100
                )
            )

        }else if (aa2.element!=0 && aa3.element==0){
            p3.element = pa.element
            pa3.element = "n14"
            n14.text = p3.element.toString()
            n14.setTextColor(Color.BLUE)
            n14.setBackgroundColor(
                ContextCompat.getColor(
                    activity.applicationContext,
                    R.color.purple_100
                )
            )

            // Disabling nnn happens only in the slot-3 branch, never after slots 1 or 2.
            nnn.forEach {
                it.isEnabled = false
            }
        }

        // g14 is reset on every path through this handler.
        g14.element = 0
    }

    /**
     * Same slot-filling sequence as onCell11Clicked, for cell n15 with value t15.
     */
    private fun onCell15Clicked(
        pa: Ref.IntRef, t15: Ref.IntRef, ab1: ArrayList<TextView>, n15: TextView,
        btn_start: Button, aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<String>,
        activity: MainaActivity, aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<String>,
        aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<String>, nnn: Array<TextView>,
        g15: Ref.IntRef, view: View
    ) {
        pa.element = t15.element

        // Removal and disabling come first, so the cell stays consumed even when all slots are
        // already full.
        ab1.remove(n15)
        n15.isEnabled = false
        btn_start.isEnabled = false
        btn_start.setTextColor(Color.GRAY)

        // A slot's aa marker takes the same value as its p entry, so placed values are expected to
        // be nonzero.
        if (aa1.element==0){
            p1.element = pa.element
            pa1.element = "n15"
            aa1.element = pa.element
            n15.text = p1.element.toString()
            n15.setTextColor(Color.BLUE)
            n15.setBackgroundColor(
                ContextCompat.getColor(
                    activity.applicationContext,
                    R.color.purple_100
                )
            )
        }else if (aa1.element!=0 && aa2.element==0){
            p2.element = pa.element
            pa2.element = "n15"
            aa2.element = pa.element
            n15.text = p2.element.toString()
            n15.setTextColor(Color.BLUE)
            n15.setBackgroundColor(
                ContextCompat.getColor(
                    activity.applicationContext,
                    R.color.purple_100
                )
            )

        }else if (aa2.element!=0 && aa3.element==0){
            p3.element = pa.element
            pa3.element = "n15"
            n15.text = p3.element.toString()
            n15.setTextColor(Color.BLUE)
            n15.setBackgroundColor(
                ContextCompat.getColor(
                    activity.applicationContext,
                    R.color.purple_100
                )
            )

            // The cell lock applies only when this tap fills slot 3.
            nnn.forEach {
                it.isEnabled = false
            }
        }

        // g15 is set to 0 whether or not the value was placed.
        g15.element = 0
    }

    /**
     * Same slot-filling sequence as onCell11Clicked, for cell n16 with value t16.
     */
    private fun onCell16Clicked(
        pa: Ref.IntRef, t16: Ref.IntRef, ab1: ArrayList<TextView>, n16: TextView,
        btn_start: Button, aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<String>,
        activity: MainaActivity, aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<String>,
        aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<String>, nnn: Array<TextView>,
        g16: Ref.IntRef, view: View
    ) {
        pa.element = t16.element


        // Taking n16 out of ab1 and disabling it means each cell is consumed by a single tap.
        ab1.remove(n16)
        n16.isEnabled = false
        btn_start.isEnabled = false
        btn_start.setTextColor(Color.GRAY)

        // Slot order 1, 2, 3 depends only on the aa markers, never on which cell was tapped.
        if (aa1.element==0){
            p1.element = pa.element
            pa1.element = "n16"
            aa1.element = pa.element
            n16.text = p1.element.toString()
            n16.setTextColor(Color.BLUE)
            n16.setBackgroundColor(
                ContextCompat.getColor(
                    activity.applicationContext,
                    R.color.purple_100
                )
            )
        }else if (aa1.element!=0 && aa2.element==0){
            p2.element = pa.element
            pa2.element = "n16"
            aa2.element = pa.element
            n16.text = p2.element.toString()
            n16.setTextColor(Color.BLUE)
            n16.setBackgroundColor(
                ContextCompat.getColor(
                    activity.applicationContext,
                    R.color.purple_100
                )
            )

        }else if (aa2.element!=0 && aa3.element==0){
            p3.element = pa.element
            pa3.element = "n16"
            n16.text = p3.element.toString()
            n16.setTextColor(Color.BLUE)
            n16.setBackgroundColor(
                ContextCompat.getColor(
                    activity.applicationContext,
                    R.color.purple_100
                )
            )

            // Once slot 3 holds a value, no cell in nnn can start another placement.
            nnn.forEach {
                it.isEnabled = false
            }
        }

        // g16 is cleared at the end of every call.
        g16.element = 0
    }
// Click handlers for cells 17, 18, 21, 22, 23 and 24. Each one marks the chosen cell,
// removes it from the list and stores its value in the first free slot; filling the
// third slot disables the cells in nnn (cell 21 has no such group).




    /**
     * Handles a click on cell 17. The value t17 goes into the first free slot, checked in the
     * order p1, p2, p3. A slot counts as free while its aa marker is 0. For example, if the first
     * click stores 5 in p1, aa1 becomes 5. The next click on cell 18 with t18 = 3 then finds aa1
     * nonzero and aa2 zero, so it stores 3 in p2.
     */
    private fun onCell17Click(
        n17: TextView,
        nnn: Array<TextView>,
        btnSt: Button,
        aa1: Ref.IntRef,
        aa2: Ref.IntRef,
        aa3: Int,
        p1: Ref.IntRef,
        p2: Ref.IntRef,
        p3: Ref.IntRef,
        t17: Int,
        pa: Ref.IntRef,
        ab1: ArrayList<TextView>,
        pa1: Ref.ObjectRef<String>,
        pa2: Ref.ObjectRef<String>,
        pa3: Ref.ObjectRef<String>,
        g17: Ref.IntRef
        ) {
        // pa is set before the branches because every branch copies the slot value from pa.element
        // rather than from t17.
        pa.element = t17
        // ArrayList.remove drops only the first matching reference. It does nothing if the cell
        // was already removed, so a repeated call leaves ab1 unchanged.
        ab1.remove(n17)
        // The cell is disabled whether or not any slot takes the value. If all three branches
        // fail, the value stays only in pa and no pa1..pa3 name points at this cell.
        n17.isEnabled = false
        // btnSt is greyed out on every pick, not only the first.
        btnSt.isEnabled = false
        btnSt.setTextColor(Color.GRAY)

        // A stored value of 0 keeps aa1 at 0. In that case the next click is treated as the first
        // pick again and overwrites p1 and pa1.
        if (aa1.element == 0) {
            p1.element = pa.element
            // pa1..pa3 record which cell filled each slot, by its name string, so later code can
            // map a slot back to its cell.
            pa1.element = "n17"
            // aa1 mirrors p1 and doubles as the "slot 1 taken" flag.
            aa1.element = pa.element
            n17.text = p1.element.toString()
            n17.setTextColor(Color.BLUE)
            n17.setBackgroundColor(
                ContextCompat.getColor(
                    applicationContext, R.color.purple_100
                )
            )

        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            pa2.element = "n17"
            aa2.element = pa.element
            n17.text = p2.element.toString()
            n17.setTextColor(Color.BLUE)
            n17.setBackgroundColor(
                ContextCompat.getColor(
                    applicationContext, R.color.purple_100
                )
            )

        } else if (aa2.element != 0 && aa3 == 0) {
            p3.element = pa.element
            pa3.element = "n17"
            n17.text = p3.element.toString()
            n17.setTextColor(Color.BLUE)
            n17.setBackgroundColor(
                ContextCompat.getColor(
                    applicationContext, R.color.purple_100
                )
            )
            // Filling the third slot ends picking for this round, so every cell in nnn is
            // disabled. Cells already disabled stay that way.
            nnn.forEach {
                it.isEnabled = false
            }

        }
        // g17 is reset on every call, whichever branch ran, and also when no branch ran.
        g17.element = 0

    }

    /**
     * Same slot-filling rules as onCell17Click, for cell 18 with value t18 and marker g18.
     */
    private fun onCell18Click(
        n18: TextView,
        nnn: Array<TextView>,
        btnSt: Button,
        aa1: Ref.IntRef,
        aa2: Ref.IntRef,
        aa3: Int,
        p1: Ref.IntRef,
        p2: Ref.IntRef,
        p3: Ref.IntRef,
        t18: Int,
        pa: Ref.IntRef,
        ab1: ArrayList<TextView>,
        pa1: Ref.ObjectRef<String>,
        pa2: Ref.ObjectRef<String>,
        pa3: Ref.ObjectRef<String>,
        g18: Ref.IntRef
        ) {
        pa.element = t18
        ab1.remove(n18)
        n18.isEnabled = false
        btnSt.isEnabled = false
        btnSt.setTextColor(Color.GRAY)

        // Slots are taken in order p1, p2, p3, using the same zero-as-free rule as for cell 17.
        if (aa1.element == 0) {
            p1.element = pa.element
            pa1.element = "n18"
            aa1.element = pa.element
            n18.text = p1.element.toString()
            n18.setTextColor(Color.BLUE)
            n18.setBackgroundColor(
                ContextCompat.getColor(
                    applicationContext, R.color.purple_100
                )
            )

        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            pa2.element = "n18"
            aa2.element = pa.element
            n18.text = p2.element.toString()
            n18.setTextColor(Color.BLUE)
            n18.setBackgroundColor(
                ContextCompat.getColor(
                    applicationContext, R.color.purple_100
                )
            )

        } else if (aa2.element != 0 && aa3 == 0) {
            p3.element = pa.element
            pa3.element = "n18"
            n18.text = p3.element.toString()
            n18.setTextColor(Color.BLUE)
            n18.setBackgroundColor(
                ContextCompat.getColor(
                    applicationContext, R.color.purple_100
                )
            )
            // The third slot is now filled, so the remaining cells in nnn are disabled.
            nnn.forEach {
                it.isEnabled = false
            }

        }
        // g18 is reset whatever branch ran.
        g18.element = 0

    }



    /**
     * Same rules as onCell17Click, for cell 21. This handler takes no nnn, so filling the third
     * slot here disables no other cells.
     */
    private fun onCell21Click(
        n21: TextView,
        nnn: Array<TextView>,
        btnSt: Button,
        aa1: Ref.IntRef,
        aa2: Ref.IntRef,
        aa3: Int,
        p1: Ref.IntRef,
        p2: Ref.IntRef,
        p3: Ref.IntRef,
        t21: Int,
        pa: Ref.IntRef,
        ab1: ArrayList<TextView>,
        pa1: Ref.ObjectRef<String>,
        pa2: Ref.ObjectRef<String>,
        pa3: Ref.ObjectRef<String>,
        g21: Ref.IntRef
    ) {
        pa.element = t21
        ab1.remove(n21)
        n21.isEnabled = false
        btnSt.isEnabled = false
        btnSt.setTextColor(Color.GRAY)

        if (aa1.element == 0) {
            p1.element = pa.element
            pa1.element = "n21"
            aa1.element = pa.element
            n21.text = p1.element.toString()
            n21.setTextColor(Color.BLUE)
            n21.setBackgroundColor(
                ContextCompat.getColor(
                    applicationContext, R.color.purple_100
                )
            )

        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            pa2.element = "n21"
            aa2.element = pa.element
            n21.text = p2.element.toString()
            n21.setTextColor(Color.BLUE)
            n21.setBackgroundColor(
                ContextCompat.getColor(
                    applicationContext, R.color.purple_100
                )
            )

        } else if (aa2.element != 0 && aa3 == 0) {
            p3.element = pa.element
            pa3.element = "n21"
            n21.text = p3.element.toString()
            n21.setTextColor(Color.BLUE)
            n21.setBackgroundColor(
                ContextCompat.getColor(
                    applicationContext, R.color.purple_100
                )
            )
            nnn.forEach {
                it.isEnabled = false
            }
        }
        // g21 is reset whatever branch ran.
        g21.element = 0

    }


    /**
     * Same slot-filling rules as onCell17Click, for cell 22 with value t22 and marker g22.
     */
    private fun onCell22Click(
        n22: TextView,
        nnn: Array<TextView>,
        btnSt: Button,
        aa1: Ref.IntRef,
        aa2: Ref.IntRef,
        aa3: Int,
        p1: Ref.IntRef,
        p2: Ref.IntRef,
        p3: Ref.IntRef,
        t22: Int,
        pa: Ref.IntRef,
        ab1: ArrayList<TextView>,
        pa1: Ref.ObjectRef<String>,
        pa2: Ref.ObjectRef<String>,
        pa3: Ref.ObjectRef<String>,
        g22: Ref.IntRef
    ) {
        pa.element = t22
        ab1.remove(n22)
        n22.isEnabled = false
        btnSt.isEnabled = false
        btnSt.setTextColor(Color.GRAY)

        if (aa1.element == 0) {
            p1.element = pa.element
            pa1.element = "n22"
            aa1.element = pa.element
            n22.text = p1.element.toString()
            n22.setTextColor(Color.BLUE)
            n22.setBackgroundColor(
                ContextCompat.getColor(
                    applicationContext, R.color.purple_100
                )
            )

        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            pa2.element = "n22"
            aa2.element = pa.element
            n22.text = p2.element.toString()
            n22.setTextColor(Color.BLUE)
            n22.setBackgroundColor(
                ContextCompat.getColor(
                    applicationContext, R.color.purple_100
                )
            )

        } else if (aa2.element != 0 && aa3 == 0) {
            p3.element = pa.element
            pa3.element = "n22"
            n22.text = p3.element.toString()
            n22.setTextColor(Color.BLUE)
            n22.setBackgroundColor(
                ContextCompat.getColor(
                    applicationContext, R.color.purple_100
                )
            )
            // The third slot is now filled, so every cell in nnn is disabled.
            nnn.forEach {
                it.isEnabled = false
            }
        }
        // g22 is reset whatever branch ran.
        g22.element = 0

    }


    /**
     * Same slot-filling rules as onCell17Click, for cell 23 with value t23 and marker g23.
     */
    private fun onCell23Click(
        n23: TextView,
        nnn: Array<TextView>,
        btnSt: Button,
        aa1: Ref.IntRef,
        aa2: Ref.IntRef,
        aa3: Int,
        p1: Ref.IntRef,
        p2: Ref.IntRef,
        p3: Ref.IntRef,
        t23: Int,
        pa: Ref.IntRef,
        ab1: ArrayList<TextView>,
        pa1: Ref.ObjectRef<String>,
        pa2: Ref.ObjectRef<String>,
        pa3: Ref.ObjectRef<String>,
        g23: Ref.IntRef
    ) {
        pa.element = t23
        ab1.remove(n23)
        n23.isEnabled = false
        btnSt.isEnabled = false
        btnSt.setTextColor(Color.GRAY)

        if (aa1.element == 0) {
            p1.element = pa.element
            pa1.element = "n23"
            aa1.element = pa.element
            n23.text = p1.element.toString()
            n23.setTextColor(Color.BLUE)
            n23.setBackgroundColor(
                ContextCompat.getColor(
                    applicationContext, R.color.purple_100
                )
            )

        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            pa2.element = "n23"
            aa2.element = pa.element
            n23.text = p2.element.toString()
            n23.setTextColor(Color.BLUE)
            n23.setBackgroundColor(
                ContextCompat.getColor(
                    applicationContext, R.color.purple_100
                )
            )

        } else if (aa2.element != 0 && aa3 == 0) {
            p3.element = pa.element
            pa3.element = "n23"
            n23.text = p3.element.toString()
            n23.setTextColor(Color.BLUE)
            n23.setBackgroundColor(
                ContextCompat.getColor(
                    applicationContext, R.color.purple_100
                )
            )
            // The third slot is now filled, so every cell in nnn is disabled.
            nnn.forEach {
                it.isEnabled = false
            }
        }
        // g23 is reset whatever branch ran.
        g23.element = 0

    }


    /**
     * Same slot-filling rules as onCell17Click, for cell 24 with value t24 and marker g24.
     */
    private fun onCell24Click(
        n24: TextView,
        nnn: Array<TextView>,
        btnSt: Button,
        aa1: Ref.IntRef,
        aa2: Ref.IntRef,
        aa3: Int,
        p1: Ref.IntRef,
        p2: Ref.IntRef,
        p3: Ref.IntRef,
        t24: Int,
        pa: Ref.IntRef,
        ab1: ArrayList<TextView>,
        pa1: Ref.ObjectRef<String>,
        pa2: Ref.ObjectRef<String>,
        pa3: Ref.ObjectRef<String>,
        g24: Ref.IntRef
    ) {
        pa.element = t24
        ab1.remove(n24)
        n24.isEnabled = false
        btnSt.isEnabled = false
        btnSt.setTextColor(Color.GRAY)

        if (aa1.element == 0) {
            p1.element = pa.element
            pa1.element = "n24"
            aa1.element = pa.element
            n24.text = p1.element.toString()
            n24.setTextColor(Color.BLUE)
            n24.setBackgroundColor(
                ContextCompat.getColor(
                    applicationContext, R.color.purple_100
                )
            )

        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            pa2.element = "n24"
            aa2.element = pa.element
            n24.text = p2.element.toString()
            n24.setTextColor(Color.BLUE)
            n24.setBackgroundColor(
                ContextCompat.getColor(
                    applicationContext, R.color.purple_100
                )
            )

        } else if (aa2.element != 0 && aa3 == 0) {
            p3.element = pa.element
            pa3.element = "n24"
            n24.text = p3.element.toString()
            n24.setTextColor(Color.BLUE)
            n24.setBackgroundColor(
                ContextCompat.getColor(
                    applicationContext, R.color.purple_100
                )
            )
            // The third slot is now filled, so every cell in nnn is disabled.
            nnn.forEach {
                it.isEnabled = false
            }
        }
        // g24 is reset whatever branch ran.
        g24.element = 0

    }

/**
 * Every handler below differs only in which cell it marks and which cell name it records. The Ref
 * holders are shared by all handlers, so a pick made through one cell is seen by the next handler
 * that runs.
 */

    // Click handlers for the number cells: the tapped value goes into the first free of the
    // three pick slots, the cell is marked, and after the third pick all cells are disabled.
    private fun main_sub_sub3_lambda_14(
        pa: Ref.IntRef,
        t25: Ref.IntRef,
        ab1: Ref.ObjectRef<ArrayList<TextView>>,
        n25: Ref.ObjectRef<TextView>,
        btn_start: Ref.ObjectRef<Button>,
        aa1: Ref.IntRef,
        p1: Ref.IntRef,
        pa1: Ref.ObjectRef<String>,
        activity: MainaActivity,
        aa2: Ref.IntRef,
        p2: Ref.IntRef,
        pa2: Ref.ObjectRef<String>,
        aa3: Ref.IntRef,
        p3: Ref.IntRef,
        pa3: Ref.ObjectRef<String>,
        nnn: Ref.ObjectRef<Array<TextView>>,
        g25: Ref.IntRef,
        it: View
    ) {
        // The cell's value is copied into the shared pa holder first, because each branch
        // below reads the pick from there and not from t25.
        pa.element = t25.element
        // The cell is taken out of the free list and disabled before any slot is filled. A second
        // tap on the same cell therefore never reaches the slot logic, and the cell cannot take
        // two slots.
        ab1.element.remove(n25.element)
        (n25.element).isEnabled = false
        (btn_start.element).isEnabled = false
        (btn_start.element).setTextColor(Color.GRAY)
        // A slot holding 0 counts as free, so slots fill in order 1, 2, 3. Each tap fills at most
        // one slot. For example, tapping cells worth 7, then 4, then 9 gives aa1 = 7, aa2 = 4
        // and p3 = 9.
        if (aa1.element == 0) {
            p1.element = pa.element
            // The cell name is stored next to the value, so the cell that supplied each pick can
            // be identified later by name.
            pa1.element = "n25"
            // Setting aa1 to the pick is what sends the next tap on to the aa2 branch.
            aa1.element = pa.element
            n25.element.text = p1.element.toString()
            (n25.element).setTextColor(Color.BLUE)
            (n25.element).setBackgroundColor(
                ContextCompat.getColor(
                    activity.applicationContext, R.color.purple_100
                )
            )
        } else if (aa1.element != 0 && aa2.element == 0) {
            // This branch runs only after aa1 is non-zero, so a second pick never overwrites the
            // first.
            p2.element = pa.element
            pa2.element = "n25"
            // Setting aa2 is what sends the next tap on to the third branch.
            aa2.element = pa.element
            n25.element.text = p2.element.toString()
            (n25.element).setTextColor(Color.BLUE)
            (n25.element).setBackgroundColor(
                ContextCompat.getColor(
                    activity.applicationContext, R.color.purple_100
                )
            )
        } else if (aa2.element != 0 && aa3.element == 0) {
            // The third pick is written to p3 and pa3. In this branch aa3 is left as it is.
            p3.element = pa.element
            pa3.element = "n25"
            (n25.element).text = p3.element.toString()
            (n25.element).setTextColor(Color.BLUE)
            (n25.element).setBackgroundColor(
                ContextCompat.getColor(
                    activity.applicationContext, R.color.purple_100
                )
            )
            // Once the third pick is placed, every cell in the grid is disabled, so no further tap
            // can reach any handler.
            for (cell in nnn.element) {
                (cell).isEnabled = false
            }
        }
        // g25 is reset to 0 after every tap, whichever branch ran, including when no branch
        // matched.
        g25.element = 0
    }

    /**
     * Same as the handler for n25, but it records "n26" as the source cell.
     */
    private fun main_sub_sub3_lambda_15(
        pa: Ref.IntRef,
        t26: Ref.IntRef,
        ab1: Ref.ObjectRef<ArrayList<TextView>>,
        n26: Ref.ObjectRef<TextView>,
        btn_start: Ref.ObjectRef<Button>,
        aa1: Ref.IntRef,
        p1: Ref.IntRef,
        pa1: Ref.ObjectRef<String>,
        activity: MainaActivity,
        aa2: Ref.IntRef,
        p2: Ref.IntRef,
        pa2: Ref.ObjectRef<String>,
        aa3: Ref.IntRef,
        p3: Ref.IntRef,
        pa3: Ref.ObjectRef<String>,
        nnn: Ref.ObjectRef<Array<TextView>>,
        g26: Ref.IntRef,
        it: View
    ) {
        pa.element = t26.element
        // Removing n26 before the slot checks keeps it from being picked twice.
        ab1.element.remove(n26.element)
        (n26.element).isEnabled = false
        (btn_start.element).isEnabled = false
        (btn_start.element).setTextColor(Color.GRAY)
        // Slots fill in order, with 0 meaning free, as in the n25 handler.
        if (aa1.element == 0) {
            p1.element = pa.element
            pa1.element = "n26"
            aa1.element = pa.element
            n26.element.text = p1.element.toString()
            (n26.element).setTextColor(Color.BLUE)
            (n26.element).setBackgroundColor(
                ContextCompat.getColor(
                    activity.applicationContext, R.color.purple_100
                )
            )
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            pa2.element = "n26"
            aa2.element = pa.element
            n26.element.text = p2.element.toString()
            (n26.element).setTextColor(Color.BLUE)
            (n26.element).setBackgroundColor(
                ContextCompat.getColor(
                    activity.applicationContext, R.color.purple_100
                )
            )
        } else if (aa2.element != 0 && aa3.element == 0) {
            // The third pick goes to p3 and pa3, and then the whole grid is locked.
            p3.element = pa.element
            pa3.element = "n26"
            (n26.element).text = p3.element.toString()
            (n26.element).setTextColor(Color.BLUE)
            (n26.element).setBackgroundColor(
                ContextCompat.getColor(
                    activity.applicationContext, R.color.purple_100
                )
            )
            for (cell in nnn.element) {
                (cell).isEnabled = false
            }
        }
        g26.element = 0
    }

    /**
     * Same as the handler for n25, but it records "n27" as the source cell.
     */
    private fun main_sub_sub3_lambda_16(
        pa: Ref.IntRef,
        t27: Ref.IntRef,
        ab1: Ref.ObjectRef<ArrayList<TextView>>,
        n27: Ref.ObjectRef<TextView>,
        btn_start: Ref.ObjectRef<Button>,
        aa1: Ref.IntRef,
        p1: Ref.IntRef,
        pa1: Ref.ObjectRef<String>,
        activity: MainaActivity,
        aa2: Ref.IntRef,
        p2: Ref.IntRef,
        pa2: Ref.ObjectRef<String>,
        aa3: Ref.IntRef,
        p3: Ref.IntRef,
        pa3: Ref.ObjectRef<String>,
        nnn: Ref.ObjectRef<Array<TextView>>,
        g27: Ref.IntRef,
        it: View
    ) {
        pa.element = t27.element
        // Removing n27 before the slot checks keeps it from being picked twice.
        ab1.element.remove(n27.element)
        (n27.element).isEnabled = false
        (btn_start.element).isEnabled = false
        (btn_start.element).setTextColor(Color.GRAY)
        if (aa1.element == 0) {
            p1.element = pa.element
            pa1.element = "n27"
            aa1.element = pa.element
            n27.element.text = p1.element.toString()
            (n27.element).setTextColor(Color.BLUE)
            (n27.element).setBackgroundColor(
                ContextCompat.getColor(
                    activity.applicationContext, R.color.purple_100
                )
            )
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            pa2.element = "n27"
            aa2.element = pa.element
            n27.element.text = p2.element.toString()
            (n27.element).setTextColor(Color.BLUE)
            (n27.element).setBackgroundColor(
                ContextCompat.getColor(
                    activity.applicationContext, R.color.purple_100
                )
            )
        } else if (aa2.element != 0 && aa3.element == 0) {
            // The third pick goes to p3 and pa3, and then the whole grid is locked.
            p3.element = pa.element
            pa3.element = "n27"
            (n27.element).text = p3.element.toString()
            (n27.element).setTextColor(Color.BLUE)
            (n27.element).setBackgroundColor(
                ContextCompat.getColor(
                    activity.applicationContext, R.color.purple_100
                )
            )
            for (cell in nnn.element) {
                (cell).isEnabled = false
            }
        }
        g27.element = 0
    }

    /**
     * Same as the handler for n25, but it records "n28" as the source cell.
     */
    private fun main_sub_sub3_lambda_17(
        pa: Ref.IntRef,
        t28: Ref.IntRef,
        ab1: Ref.ObjectRef<ArrayList<TextView>>,
        n28: Ref.ObjectRef<TextView>,
        btn_start: Ref.ObjectRef<Button>,
        aa1: Ref.IntRef,
        p1: Ref.IntRef,
        pa1: Ref.ObjectRef<String>,
        activity: MainaActivity,
        aa2: Ref.IntRef,
        p2: Ref.IntRef,
        pa2: Ref.ObjectRef<String>,
        aa3: Ref.IntRef,
        p3: Ref.IntRef,
        pa3: Ref.ObjectRef<String>,
        nnn: Ref.ObjectRef<Array<TextView>>,
        g28: Ref.IntRef,
        it: View
    ) {
        pa.element = t28.element
        // Removing n28 before the slot checks keeps it from being picked twice.
        ab1.element.remove(n28.element)
        (n28.element).isEnabled = false
        (btn_start.element).isEnabled = false
        (btn_start.element).setTextColor(Color.GRAY)
        if (aa1.element == 0) {
            p1.element = pa.element
            pa1.element = "n28"
            aa1.element = pa.element
            n28.element.text = p1.element.toString()
            (n28.element).setTextColor(Color.BLUE)
            (n28.element).setBackgroundColor(
                ContextCompat.getColor(
                    activity.applicationContext, R.color.purple_100
                )
            )
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            pa2.element = "n28"
            aa2.element = pa.element
            n28.element.text = p2.element.toString()
            (n28.element).setTextColor(Color.BLUE)
            (n28.element).setBackgroundColor(
                ContextCompat.getColor(
                    activity.applicationContext, R.color.purple_100
                )
            )
        } else if (aa2.element != 0 && aa3.element == 0) {
            // The third pick goes to p3 and pa3, and then the whole grid is locked.
            p3.element = pa.element
            pa3.element = "n28"
            (n28.element).text = p3.element.toString()
            (n28.element).setTextColor(Color.BLUE)
            (n28.element).setBackgroundColor(
                ContextCompat.getColor(
                    activity.applicationContext, R.color.purple_100
                )
            )
            for (cell in nnn.element) {
                (cell).isEnabled = false
            }
        }
        g28.element = 0
    }

    /**
     * Same as the handler for n25, but it records "n31" as the source cell.
     */
    private fun main_sub_sub3_lambda_18(
        pa: Ref.IntRef,
        t31: Ref.IntRef,
        ab1: Ref.ObjectRef<ArrayList<TextView>>,
        n31: Ref.ObjectRef<TextView>,
        btn_start: Ref.ObjectRef<Button>,
        aa1: Ref.IntRef,
        p1: Ref.IntRef,
        pa1: Ref.ObjectRef<String>,
        activity: MainaActivity,
        aa2: Ref.IntRef,
        p2: Ref.IntRef,
        pa2: Ref.ObjectRef<String>,
        aa3: Ref.IntRef,
        p3: Ref.IntRef,
        pa3: Ref.ObjectRef<String>,
        nnn: Ref.ObjectRef<Array<TextView>>,
        g31: Ref.IntRef,
        it: View
    ) {
        pa.element = t31.element
        // Removing n31 before the slot checks keeps it from being picked twice.
        ab1.element.remove(n31.element)
        (n31.element).isEnabled = false
        (btn_start.element).isEnabled = false
        (btn_start.element).setTextColor(Color.GRAY)
        if (aa1.element == 0) {
            p1.element = pa.element
            pa1.element = "n31"
            aa1.element = pa.element
            n31.element.text = p1.element.toString()
            (n31.element).setTextColor(Color.BLUE)
            (n31.element).setBackgroundColor(
                ContextCompat.getColor(
                    activity.applicationContext, R.color.purple_100
                )
            )
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            pa2.element = "n31"
            aa2.element = pa.element
            n31.element.text = p2.element.toString()
            (n31.element).setTextColor(Color.BLUE)
            (n31.element).setBackgroundColor(
                ContextCompat.getColor(
                    activity.applicationContext, R.color.purple_100
                )
            )
        } else if (aa2.element != 0 && aa3.element == 0) {
            // The third pick goes to p3 and pa3, and then the whole grid is locked.
            p3.element = pa.element
            pa3.element = "n31"
            (n31.element).text = p3.element.toString()
            (n31.element).setTextColor(Color.BLUE)
            (n31.element).setBackgroundColor(
                ContextCompat.getColor(
                    activity.applicationContext, R.color.purple_100
                )
            )
            for (cell in nnn.element) {
                (cell).isEnabled = false
            }
        }
        g31.element = 0
    }

    /**
     * Same as the handler for n25, but it records "n32" as the source cell.
     */
    private fun main_sub_sub3_lambda_19(
        pa: Ref.IntRef,
        t32: Ref.IntRef,
        ab1: Ref.ObjectRef<ArrayList<TextView>>,
        n32: Ref.ObjectRef<TextView>,
        btn_start: Ref.ObjectRef<Button>,
        aa1: Ref.IntRef,
        p1: Ref.IntRef,
        pa1: Ref.ObjectRef<String>,
        activity: MainaActivity,
        aa2: Ref.IntRef,
        p2: Ref.IntRef,
        pa2: Ref.ObjectRef<String>,
        aa3: Ref.IntRef,
        p3: Ref.IntRef,
        pa3: Ref.ObjectRef<String>,
        nnn: Ref.ObjectRef<Array<TextView>>,
        g32: Ref.IntRef,
        it: View
    ) {
        pa.element = t32.element
        // Removing n32 before the slot checks keeps it from being picked twice.
        ab1.element.remove(n32.element)
        (n32.element).isEnabled = false
        (btn_start.element).isEnabled = false
        (btn_start.element).setTextColor(Color.GRAY)
        if (aa1.element == 0) {
            p1.element = pa.element
            pa1.element = "n32"
            aa1.element = pa.element
            n32.element.text = p1.element.toString()
            (n32.element).setTextColor(Color.BLUE)
            (n32.element).setBackgroundColor(
                ContextCompat.getColor(
                    activity.applicationContext, R.color.purple_100
                )
            )
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            pa2.element = "n32"
            aa2.element = pa.element
            n32.element.text = p2.element.toString()
            (n32.element).setTextColor(Color.BLUE)
            (n32.element).setBackgroundColor(
                ContextCompat.getColor(
                    activity.applicationContext, R.color.purple_100
                )
            )
        } else if (aa2.element != 0 && aa3.element == 0) {
            // The third pick goes to p3 and pa3, and then the whole grid is locked.
            p3.element = pa.element
            pa3.element = "n32"
            (n32.element).text = p3.element.toString()
            (n32.element).setTextColor(Color.BLUE)
            (n32.element).setBackgroundColor(
                ContextCompat.getColor(
                    activity.applicationContext, R.color.purple_100
                )
            )
            for (cell in nnn.element) {
                (cell).isEnabled = false
            }
        }
        // g32 is reset to 0 after every tap, as in the other handlers.
        g32.element = 0
    }
// Click handlers for the numbered tiles: each one takes the tile's value into the first free
// slot, disables the tile and the start button, and after the third pick disables all tiles.
    /**
     * Handles a click on tile n33. The tile's value t33 fills the first free slot of three. A slot
     * counts as free while its aa value is 0. For example, with aa1 = 5 and aa2 = 0, a tile worth
     * 7 sets p2 = 7 and aa2 = 7.
     */
    private fun mainSubSub3Lambda20(pa:Ref.IntRef,t33:Ref.IntRef,ab1:Ref.ObjectRef<ArrayList<TextView>>,n33:Ref.ObjectRef<TextView>,btnStart:Ref.ObjectRef<Button>,aa1:Ref.IntRef,p1:Ref.IntRef,pa1:Ref.ObjectRef<String>,activity: MainaActivity,aa2:Ref.IntRef,p2:Ref.IntRef,pa2:Ref.ObjectRef<String>,aa3:Ref.IntRef,p3:Ref.IntRef,pa3:Ref.ObjectRef<String>,nnn:Ref.ObjectRef<Array<TextView>>,g33:Ref.IntRef,view: View){
        pa.element = t33.element
        // Removing an element that is no longer in the list leaves it unchanged, so this is
        // harmless if the tile was already taken out. It runs before the slot checks, so the tile
        // leaves ab1 even when no branch below matches.
        ab1.element.remove(n33.element)
        // Disabling the tile stops a second click from putting the same value into another slot.
        n33.element.isEnabled = false
        // Once any tile has been picked, the start button stays disabled for the rest of this
        // handler's work.
        btnStart.element.isEnabled = false
        btnStart.element.setTextColor(Color.GRAY)
        // The free test is on aa1, not p1. The value 0 therefore means "empty", and a tile worth 0
        // would leave slot one open for the next pick.
        if (aa1.element == 0) {
            p1.element = pa.element
            // This stores the tile's name, not its value, so the slot can be traced back to the
            // view that filled it.
            pa1.element = "n33"
            aa1.element = pa.element
            n33.element.text = p1.element.toString()
            n33.element.setTextColor(Color.BLUE)
            n33.element.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_100))
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            pa2.element = "n33"
            aa2.element = pa.element
            n33.element.text = p2.element.toString()
            n33.element.setTextColor(Color.BLUE)
            n33.element.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_100))
        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element
            pa3.element = "n33"
            n33.element.text = p3.element.toString()
            n33.element.setTextColor(Color.BLUE)
            n33.element.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_100))
            // After the third pick, every tile in nnn is disabled, including ones still left in
            // ab1. No further handler can then fill a slot.
            for (i in nnn.element) {
                i.isEnabled = false


            }
        }
        // g33 is cleared on every path, whether or not a slot was filled.
        g33.element = 0
    }
    /**
     * Same steps as the handler for n33, applied to tile n34 with value t34 and flag g34.
     */
    private fun mainSubSub3Lambda21(pa:Ref.IntRef,t34:Ref.IntRef,ab1:Ref.ObjectRef<ArrayList<TextView>>,n34:Ref.ObjectRef<TextView>,btnStart:Ref.ObjectRef<Button>,aa1:Ref.IntRef,p1:Ref.IntRef,pa1:Ref.ObjectRef<String>,activity: MainaActivity,aa2:Ref.IntRef,p2:Ref.IntRef,pa2:Ref.ObjectRef<String>,aa3:Ref.IntRef,p3:Ref.IntRef,pa3:Ref.ObjectRef<String>,nnn:Ref.ObjectRef<Array<TextView>>,g34:Ref.IntRef,view: View){
        pa.element = t34.element
        ab1.element.remove(n34.element)
        n34.element.isEnabled = false
        btnStart.element.isEnabled = false
        btnStart.element.setTextColor(Color.GRAY)
        // aa1 equal to 0 marks slot one as free. A value of 0 would keep it free.
        if (aa1.element == 0) {
            p1.element = pa.element
            pa1.element = "n34"
            aa1.element = pa.element
            n34.element.text = p1.element.toString()
            n34.element.setTextColor(Color.BLUE)
            n34.element.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_100))
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            pa2.element = "n34"
            aa2.element = pa.element
            n34.element.text = p2.element.toString()
            n34.element.setTextColor(Color.BLUE)
            n34.element.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_100))
        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element
            pa3.element = "n34"
            n34.element.text = p3.element.toString()
            n34.element.setTextColor(Color.BLUE)
            n34.element.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_100))
            for (i in nnn.element) {
                i.isEnabled = false


            }
        }
        // g34 is reset on every path.
        g34.element = 0
    }
    /**
     * Same steps as the n33 handler, for tile n35 with value t35 and flag g35.
     */
    private fun mainSubSub3Lambda22(pa:Ref.IntRef,t35:Ref.IntRef,ab1:Ref.ObjectRef<ArrayList<TextView>>,n35:Ref.ObjectRef<TextView>,btnStart:Ref.ObjectRef<Button>,aa1:Ref.IntRef,p1:Ref.IntRef,pa1:Ref.ObjectRef<String>,activity: MainaActivity,aa2:Ref.IntRef,p2:Ref.IntRef,pa2:Ref.ObjectRef<String>,aa3:Ref.IntRef,p3:Ref.IntRef,pa3:Ref.ObjectRef<String>,nnn:Ref.ObjectRef<Array<TextView>>,g35:Ref.IntRef,view: View){
        pa.element = t35.element
        ab1.element.remove(n35.element)
        n35.element.isEnabled = false
        btnStart.element.isEnabled = false
        btnStart.element.setTextColor(Color.GRAY)
        // The slot order is fixed at one, two, three, and 0 means empty.
        if (aa1.element == 0) {
            p1.element = pa.element
            pa1.element = "n35"
            aa1.element = pa.element
            n35.element.text = p1.element.toString()
            n35.element.setTextColor(Color.BLUE)
            n35.element.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_100))
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            pa2.element = "n35"
            aa2.element = pa.element
            n35.element.text = p2.element.toString()
            n35.element.setTextColor(Color.BLUE)
            n35.element.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_100))
        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element
            pa3.element = "n35"
            n35.element.text = p3.element.toString()
            n35.element.setTextColor(Color.BLUE)
            n35.element.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_100))
            // The third pick locks every tile in nnn.
            for (i in nnn.element) {
                i.isEnabled = false


            }
        }
        // g35 is reset on every path.
        g35.element = 0
    }
    /**
     * Same steps as the n33 handler, for tile n36 with value t36 and flag g36.
     */
    private fun mainSubSub3Lambda23(pa:Ref.IntRef,t36:Ref.IntRef,ab1:Ref.ObjectRef<ArrayList<TextView>>,n36:Ref.ObjectRef<TextView>,btnStart:Ref.ObjectRef<Button>,aa1:Ref.IntRef,p1:Ref.IntRef,pa1:Ref.ObjectRef<String>,activity: MainaActivity,aa2:Ref.IntRef,p2:Ref.IntRef,pa2:Ref.ObjectRef<String>,aa3:Ref.IntRef,p3:Ref.IntRef,pa3:Ref.ObjectRef<String>,nnn:Ref.ObjectRef<Array<TextView>>,g36:Ref.IntRef,view: View){
        pa.element = t36.element
        ab1.element.remove(n36.element)
        n36.element.isEnabled = false
        btnStart.element.isEnabled = false
        btnStart.element.setTextColor(Color.GRAY)
        // The slot order is fixed at one, two, three, and 0 means empty.
        if (aa1.element == 0) {
            p1.element = pa.element
            pa1.element = "n36"
            aa1.element = pa.element
            n36.element.text = p1.element.toString()
            n36.element.setTextColor(Color.BLUE)
            n36.element.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_100))
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            pa2.element = "n36"
            aa2.element = pa.element
            n36.element.text = p2.element.toString()
            n36.element.setTextColor(Color.BLUE)
            n36.element.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_100))
        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element
            pa3.element = "n36"
            n36.element.text = p3.element.toString()
            n36.element.setTextColor(Color.BLUE)
            n36.element.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_100))
            // The third pick locks every tile in nnn.
            for (i in nnn.element) {
                i.isEnabled = false


            }
        }
        // g36 is reset on every path.
        g36.element = 0
    }
    /**
     * Same steps as the n33 handler, for tile n37 with value t37 and flag g37.
     */
    private fun mainSubSub3Lambda24(pa:Ref.IntRef,t37:Ref.IntRef,ab1:Ref.ObjectRef<ArrayList<TextView>>,n37:Ref.ObjectRef<TextView>,btnStart:Ref.ObjectRef<Button>,aa1:Ref.IntRef,p1:Ref.IntRef,pa1:Ref.ObjectRef<String>,activity: MainaActivity,aa2:Ref.IntRef,p2:Ref.IntRef,pa2:Ref.ObjectRef<String>,aa3:Ref.IntRef,p3:Ref.IntRef,pa3:Ref.ObjectRef<String>,nnn:Ref.ObjectRef<Array<TextView>>,g37:Ref.IntRef,view: View){
        pa.element = t37.element
        ab1.element.remove(n37.element)
        n37.element.isEnabled = false
        btnStart.element.isEnabled = false
        btnStart.element.setTextColor(Color.GRAY)
        // The slot order is fixed at one, two, three, and 0 means empty.
        if (aa1.element == 0) {
            p1.element = pa.element
            pa1.element = "n37"
            aa1.element = pa.element
            n37.element.text = p1.element.toString()
            n37.element.setTextColor(Color.BLUE)
            n37.element.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_100))
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            pa2.element = "n37"
            aa2.element = pa.element
            n37.element.text = p2.element.toString()
            n37.element.setTextColor(Color.BLUE)
            n37.element.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_100))
        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element
            pa3.element = "n37"
            n37.element.text = p3.element.toString()
            n37.element.setTextColor(Color.BLUE)
            n37.element.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_100))
            // The third pick locks every tile in nnn.
            for (i in nnn.element) {
                i.isEnabled = false


            }
        }
        // g37 is reset on every path.
        g37.element = 0
    }
    /**
     * Same steps as the n33 handler, for tile n38 with value t38 and flag g38.
     */
    private fun mainSubSub3Lambda25(pa:Ref.IntRef,t38:Ref.IntRef,ab1:Ref.ObjectRef<ArrayList<TextView>>,n38:Ref.ObjectRef<TextView>,btnStart:Ref.ObjectRef<Button>,aa1:Ref.IntRef,p1:Ref.IntRef,pa1:Ref.ObjectRef<String>,activity: MainaActivity,aa2:Ref.IntRef,p2:Ref.IntRef,pa2:Ref.ObjectRef<String>,aa3:Ref.IntRef,p3:Ref.IntRef,pa3:Ref.ObjectRef<String>,nnn:Ref.ObjectRef<Array<TextView>>,g38:Ref.IntRef,view: View){
        pa.element = t38.element
        ab1.element.remove(n38.element)
        n38.element.isEnabled = false
        btnStart.element.isEnabled = false
        btnStart.element.setTextColor(Color.GRAY)
        // The slot order is fixed at one, two, three, and 0 means empty.
        if (aa1.element == 0) {
            p1.element = pa.element
            pa1.element = "n38"
            aa1.element = pa.element
            n38.element.text = p1.element.toString()
            n38.element.setTextColor(Color.BLUE)
            n38.element.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_100))
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            pa2.element = "n38"
            aa2.element = pa.element
            n38.element.text = p2.element.toString()
            n38.element.setTextColor(Color.BLUE)
            n38.element.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_100))
        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element
            pa3.element = "n38"
            n38.element.text = p3.element.toString()
            n38.element.setTextColor(Color.BLUE)
            n38.element.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_100))
            // The third pick locks every tile in nnn.
            for (i in nnn.element) {
                i.isEnabled = false


            }
        }
        // g38 is reset on every path.
        g38.element = 0
    }
    // The n41..n46 cell handlers, first written as closures inside a second main(), as functions called by
    // main_sub_sub3 like the other cells' handlers.
    private fun main_sub_sub3_lambda_26(pa: Ref.IntRef, t41: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>, cell: Ref.ObjectRef<TextView>, btnSt: Ref.ObjectRef<Button>, aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<String>, activity: MainaActivity, aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<String>, aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<String>, nnn: Ref.ObjectRef<Array<TextView>>, g: Ref.IntRef, view: View) {
        val ta41 = t41.element; val dieteModified = ab1.element; val n41 = cell.element; val btnStart = btnSt.element; val btnStartArray = nnn.element
        var candidate: Int; var fromInt = aa1.element; var oper1 = aa2.element; val oper2 = aa3.element; var g41: Int
        var toFirst = p1.element; var toSecond = p2.element; var toThird = p3.element; var where1 = pa1.element; var where2 = pa2.element; var where3 = pa3.element

                    // candidate is shared by all card handlers. It is overwritten on each click
                    // and then copied into toFirst, toSecond or toThird, so the handlers are not
                    // reentrant against each other.
                    candidate = ta41
                    // The card is removed from dieteModified and disabled before the slot checks
                    // run. This happens even when all slots are full, so a click always uses up
                    // the card.
                    dieteModified.remove(n41)
                    n41.isEnabled = false
                    // btnStart is greyed out on every card click, not only on the first pick.
                    btnStart.isEnabled = false
                    btnStart.setTextColor(Color.GRAY)


                    // A slot counts as empty while its value is 0, so a card whose value is 0
                    // would leave the first slot looking free, and the next card would take it
                    // again.
                    if (fromInt == 0) {
                        toFirst = candidate;
                        // where1 records which card filled the first slot, as the card's name
                        // string.
                        where1= "n41"
                                // fromInt gets the same value as toFirst. The later branches test
                                // fromInt, not toFirst, to tell whether the first slot is filled.
                                fromInt=candidate
                        n41.text = candidate.toString()
                        n41.setTextColor(Color.BLUE)
                        n41.setBackgroundColor(ContextCompat.getColor(applicationContext, R.color.purple_100))

                    } else
                        if (fromInt != 0 && oper1 == 0) {
                            toSecond = candidate;
                            // oper1 holds the same value as toSecond and acts as the "second slot
                            // filled" marker that the third branch checks, so it must be set
                            // together with toSecond.
                            oper1 = candidate;
                            where2="n41";

                            n41.text = candidate.toString()
                            n41.setTextColor(Color.BLUE)
                            n41.setBackgroundColor(ContextCompat.getColor(applicationContext, R.color.purple_100))
                        } else

                    if (oper1 != 0 && oper2 == 0) {
                        // This branch runs only once the second slot is taken and oper2 is still
                        // 0. If neither condition holds, the card is still removed and disabled
                        // above, but its value is not placed in any slot.
                        toThird = candidate;
                        where3="n41"

                        n41.text = candidate.toString()
                        n41.setTextColor(Color.BLUE)
                        n41.setBackgroundColor(ContextCompat.getColor(applicationContext, R.color.purple_100))


                        // After the third value is placed, every button in btnStartArray is
                        // disabled, so no further card can be picked.
                        btnStartArray.forEach { btn ->


                            btn.isEnabled = false
                        }


                    }
                    // g41 is reset on every click of n41, whichever slot branch ran, including
                    // when none did.
                    g41 = 0

        pa.element = candidate; aa1.element = fromInt; aa2.element = oper1; g.element = g41
        p1.element = toFirst; p2.element = toSecond; p3.element = toThird; pa1.element = where1; pa2.element = where2; pa3.element = where3
    }
                // Same slot-filling rules as n41, applied to ta42 and card n42. The where fields
                // record "n42".
    private fun main_sub_sub3_lambda_27(pa: Ref.IntRef, t42: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>, cell: Ref.ObjectRef<TextView>, btnSt: Ref.ObjectRef<Button>, aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<String>, activity: MainaActivity, aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<String>, aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<String>, nnn: Ref.ObjectRef<Array<TextView>>, g: Ref.IntRef, view: View) {
        val ta42 = t42.element; val dieteModified = ab1.element; val n42 = cell.element; val btnStart = btnSt.element; val btnStartArray = nnn.element
        var candidate: Int; var fromInt = aa1.element; var oper1 = aa2.element; val oper2 = aa3.element; var g42: Int
        var toFirst = p1.element; var toSecond = p2.element; var toThird = p3.element; var where1 = pa1.element; var where2 = pa2.element; var where3 = pa3.element
                    candidate = ta42
                    dieteModified.remove(n42)
                    n42.isEnabled = false
                    btnStart.isEnabled = false
                    btnStart.setTextColor(Color.GRAY)
                    if (fromInt == 0) {
                        toFirst = candidate;
                        where1="n42"
                        fromInt=candidate
                        n42.text = candidate.toString()
                        n42.setTextColor(Color.BLUE)
                        n42.setBackgroundColor(ContextCompat.getColor(applicationContext, R.color.purple_100))


                    } else
                        if (fromInt != 0 && oper1 == 0) {
                            toSecond = candidate;
                            oper1 = candidate;
                            where2="n42"

                            n42.text = candidate.toString()
                            n42.setTextColor(Color.BLUE)
                            n42.setBackgroundColor(ContextCompat.getColor(applicationContext, R.color.purple_100))
                        } else

                    if (oper1 != 0 && oper2 == 0) {
                        toThird = candidate;
                        where3="n42"
                        n42.text = candidate.toString()
                        n42.setTextColor(Color.BLUE)
                        n42.setBackgroundColor(ContextCompat.getColor(applicationContext, R.color.purple_100))


                        btnStartArray.forEach { btn ->


                            btn.isEnabled = false
                        }
                    }
                    g42 = 0

        pa.element = candidate; aa1.element = fromInt; aa2.element = oper1; g.element = g42
        p1.element = toFirst; p2.element = toSecond; p3.element = toThird; pa1.element = where1; pa2.element = where2; pa3.element = where3
    }
                // Same slot-filling rules as n41, applied to ta43 and card n43.
    private fun main_sub_sub3_lambda_28(pa: Ref.IntRef, t43: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>, cell: Ref.ObjectRef<TextView>, btnSt: Ref.ObjectRef<Button>, aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<String>, activity: MainaActivity, aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<String>, aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<String>, nnn: Ref.ObjectRef<Array<TextView>>, g: Ref.IntRef, view: View) {
        val ta43 = t43.element; val dieteModified = ab1.element; val n43 = cell.element; val btnStart = btnSt.element; val btnStartArray = nnn.element
        var candidate: Int; var fromInt = aa1.element; var oper1 = aa2.element; val oper2 = aa3.element; var g43: Int
        var toFirst = p1.element; var toSecond = p2.element; var toThird = p3.element; var where1 = pa1.element; var where2 = pa2.element; var where3 = pa3.element
                    candidate = ta43
                    dieteModified.remove(n43)
                    n43.isEnabled = false
                    btnStart.isEnabled = false
                    btnStart.setTextColor(Color.GRAY)
                    if (fromInt == 0) {
                        toFirst = candidate;
                        where1="n43"
                        fromInt=candidate
                        n43.text = candidate.toString()
                        n43.setTextColor(Color.BLUE)
                        n43.setBackgroundColor(ContextCompat.getColor(applicationContext, R.color.purple_100))

                    } else
                        if (fromInt != 0 && oper1 == 0) {
                            toSecond = candidate;
                            oper1 = candidate;
                            where2="n43"
                            n43.text = candidate.toString()
                            n43.setTextColor(Color.BLUE)
                            n43.setBackgroundColor(ContextCompat.getColor(applicationContext, R.color.purple_100))
                        } else

                    if (oper1 != 0 && oper2 == 0) {
                        toThird = candidate;
                        where3="n43"
                        n43.text = candidate.toString()
                        n43.setTextColor(Color.BLUE)
                        n43.setBackgroundColor(ContextCompat.getColor(applicationContext, R.color.purple_100))


                        btnStartArray.forEach { btn ->


                            btn.isEnabled = false
                        }
                    }

                    g43 = 0

        pa.element = candidate; aa1.element = fromInt; aa2.element = oper1; g.element = g43
        p1.element = toFirst; p2.element = toSecond; p3.element = toThird; pa1.element = where1; pa2.element = where2; pa3.element = where3
    }

                // Same slot-filling rules as n41, applied to ta44 and card n44.
    private fun main_sub_sub3_lambda_29(pa: Ref.IntRef, t44: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>, cell: Ref.ObjectRef<TextView>, btnSt: Ref.ObjectRef<Button>, aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<String>, activity: MainaActivity, aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<String>, aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<String>, nnn: Ref.ObjectRef<Array<TextView>>, g: Ref.IntRef, view: View) {
        val ta44 = t44.element; val dieteModified = ab1.element; val n44 = cell.element; val btnStart = btnSt.element; val btnStartArray = nnn.element
        var candidate: Int; var fromInt = aa1.element; var oper1 = aa2.element; val oper2 = aa3.element; var g44: Int
        var toFirst = p1.element; var toSecond = p2.element; var toThird = p3.element; var where1 = pa1.element; var where2 = pa2.element; var where3 = pa3.element
                    candidate = ta44
                    dieteModified.remove(n44)
                    n44.isEnabled = false
                    btnStart.isEnabled = false
                    btnStart.setTextColor(Color.GRAY)
                    if (fromInt == 0) {
                        toFirst = candidate;
                        where1="n44"
                        fromInt=candidate
                        n44.text = candidate.toString()
                        n44.setTextColor(Color.BLUE)
                        n44.setBackgroundColor(ContextCompat.getColor(applicationContext, R.color.purple_100))
                    } else
                        if (fromInt != 0 && oper1 == 0) {
                            toSecond = candidate;
                            oper1 = candidate;
                            where2="n44"
                            n44.text = candidate.toString()
                            n44.setTextColor(Color.BLUE)
                            n44.setBackgroundColor(ContextCompat.getColor(applicationContext, R.color.purple_100))
                        } else

                    if (oper1 != 0 && oper2 == 0) {
                        toThird = candidate;
                        where3="n44"
                        n44.text = candidate.toString()
                        n44.setTextColor(Color.BLUE)
                        n44.setBackgroundColor(ContextCompat.getColor(applicationContext, R.color.purple_100))


                        btnStartArray.forEach { btn ->


                            btn.isEnabled = false
                        }
                    }

                    g44 = 0

        pa.element = candidate; aa1.element = fromInt; aa2.element = oper1; g.element = g44
        p1.element = toFirst; p2.element = toSecond; p3.element = toThird; pa1.element = where1; pa2.element = where2; pa3.element = where3
    }
                // Same slot-filling rules as n41, applied to ta45 and card n45.
    private fun main_sub_sub3_lambda_30(pa: Ref.IntRef, t45: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>, cell: Ref.ObjectRef<TextView>, btnSt: Ref.ObjectRef<Button>, aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<String>, activity: MainaActivity, aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<String>, aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<String>, nnn: Ref.ObjectRef<Array<TextView>>, g: Ref.IntRef, view: View) {
        val ta45 = t45.element; val dieteModified = ab1.element; val n45 = cell.element; val btnStart = btnSt.element; val btnStartArray = nnn.element
        var candidate: Int; var fromInt = aa1.element; var oper1 = aa2.element; val oper2 = aa3.element; var g45: Int
        var toFirst = p1.element; var toSecond = p2.element; var toThird = p3.element; var where1 = pa1.element; var where2 = pa2.element; var where3 = pa3.element
                    candidate = ta45
                    dieteModified.remove(n45)
                    n45.isEnabled = false
                    btnStart.isEnabled = false
                    btnStart.setTextColor(Color.GRAY)
                    if (fromInt == 0) {
                        toFirst = candidate;
                        where1="n45"
                        fromInt=candidate
                        n45.text = candidate.toString()
                        n45.setTextColor(Color.BLUE)
                        n45.setBackgroundColor(ContextCompat.getColor(applicationContext, R.color.purple_100))

                    } else
                        if (fromInt != 0 && oper1 == 0) {
                            toSecond = candidate;
                            oper1 = candidate;
                            where2="n45"
                            n45.text = candidate.toString()
                            n45.setTextColor(Color.BLUE)
                            n45.setBackgroundColor(ContextCompat.getColor(applicationContext, R.color.purple_100))
                        } else

                    if (oper1 != 0 && oper2 == 0) {
                        toThird = candidate;
                        where3="n45"
                        n45.text = candidate.toString()
                        n45.setTextColor(Color.BLUE)
                        n45.setBackgroundColor(ContextCompat.getColor(applicationContext, R.color.purple_100))


                        btnStartArray.forEach { btn ->


                            btn.isEnabled = false
                        }
                    }

                    g45 = 0

        pa.element = candidate; aa1.element = fromInt; aa2.element = oper1; g.element = g45
        p1.element = toFirst; p2.element = toSecond; p3.element = toThird; pa1.element = where1; pa2.element = where2; pa3.element = where3
    }

                // Same slot-filling rules as n41, applied to ta46 and card n46.
    private fun main_sub_sub3_lambda_31(pa: Ref.IntRef, t46: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>, cell: Ref.ObjectRef<TextView>, btnSt: Ref.ObjectRef<Button>, aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<String>, activity: MainaActivity, aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<String>, aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<String>, nnn: Ref.ObjectRef<Array<TextView>>, g: Ref.IntRef, view: View) {
        val ta46 = t46.element; val dieteModified = ab1.element; val n46 = cell.element; val btnStart = btnSt.element; val btnStartArray = nnn.element
        var candidate: Int; var fromInt = aa1.element; var oper1 = aa2.element; val oper2 = aa3.element; var g46: Int
        var toFirst = p1.element; var toSecond = p2.element; var toThird = p3.element; var where1 = pa1.element; var where2 = pa2.element; var where3 = pa3.element
                    candidate = ta46
                    dieteModified.remove(n46)
                    n46.isEnabled = false
                    btnStart.isEnabled = false
                    btnStart.setTextColor(Color.GRAY)
                    if (fromInt == 0) {
                        toFirst = candidate;
                        where1="n46"
                        fromInt=candidate
                        n46.text = candidate.toString()
                        n46.setTextColor(Color.BLUE)
                        n46.setBackgroundColor(ContextCompat.getColor(applicationContext, R.color.purple_100))

                    } else
                        if (fromInt != 0 && oper1 == 0) {
                            toSecond = candidate;
                            oper1 = candidate;
                            where2="n46"
                            n46.text = candidate.toString()
                            n46.setTextColor(Color.BLUE)
                            n46.setBackgroundColor(ContextCompat.getColor(applicationContext, R.color.purple_100))
                        } else

                    if (oper1 != 0 && oper2 == 0) {
                        toThird = candidate;
                        where3="n46"
                        n46.text = candidate.toString()
                        n46.setTextColor(Color.BLUE)
                        n46.setBackgroundColor(ContextCompat.getColor(applicationContext, R.color.purple_100))


                        btnStartArray.forEach { btn ->


                            btn.isEnabled = false
                        }
                    }

                    g46 = 0


        pa.element = candidate; aa1.element = fromInt; aa2.element = oper1; g.element = g46
        p1.element = toFirst; p2.element = toSecond; p3.element = toThird; pa1.element = where1; pa2.element = where2; pa3.element = where3
    }
// Click handlers for number tiles. Each one takes the shared captured state as parameters,
// disables the tapped tile, stores its value in the first free pick slot and marks the tile.

    /**
     * Shared by all tile handlers: the slot chain is aa1 -> aa2 -> aa3, and a slot counts as free
     * only while its aa value is 0. A tile whose t value is 0 therefore leaves its slot looking
     * free, so the next tap writes to that same slot again.
     */
    private fun onN47Click(pa: Ref.IntRef, t47: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>,
        n47: Ref.ObjectRef<TextView>, btnStart: Ref.ObjectRef<Button>,
        aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<String>,
        activity: MainaActivity, aa2: Ref.IntRef, p2: Ref.IntRef,
        pa2: Ref.ObjectRef<String>, aa3: Ref.IntRef, p3: Ref.IntRef,
        pa3: Ref.ObjectRef<String>, nnn: Ref.ObjectRef<Array<TextView>>, g47: Ref.IntRef,
        view: View) {
        // pa is shared scratch state: it is overwritten with this tile's value on every tap and
        // then copied into whichever pick slot is free.
        pa.element=t47.element
        // The tile leaves ab1 before any slot is chosen, so it is gone from ab1 even when all
        // three branches are skipped. remove does nothing if the tile was already removed.
        ab1.element.remove(n47.element)
        n47.element.setEnabled(false)
        // Start is greyed out on the first pick and stays disabled through every later pick, since
        // no handler here re-enables it.
        btnStart.element.setEnabled(false)
        btnStart.element.setTextColor(Color.GRAY)
        // Slots fill in order: the first tap takes p1, the second takes p2 and the third takes p3.
        // For example, tapping tiles worth 7, 3 and 5 gives p1=7, p2=3 and p3=5.
        if (aa1.element == 0) {
            p1.element = pa.element
            // pa1, pa2 and pa3 record which tile filled each slot by its name, not by its value,
            // so two tiles with equal values can still be told apart.
            pa1.element = "n47"
            aa1.element = pa.element
            // The tile now shows the stored pick value, written over whatever text it showed
            // before.
            n47.element.setText(p1.element.toString())

            n47.element.setTextColor(Color.BLUE)

            // The colour is looked up through the application context, so picked tiles get the
            // same purple_100 background whichever slot they fill.
            n47.element.setBackgroundColor(ContextCompat.getColor(
                activity.applicationContext, R.color.purple_100))
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            pa2.element = "n47"
            aa2.element = pa.element
            n47.element.setText(p2.element.toString())
            n47.element.setTextColor(Color.BLUE)
            n47.element.setBackgroundColor(ContextCompat.getColor(
                activity.applicationContext, R.color.purple_100))
        } else if (aa2.element != 0 && aa3.element == 0) {
            //here p1,p2 and p3 value found
            p3.element = pa.element
            // The third slot sets p3 but never aa3, so aa3 stays 0 and this branch stays
            // reachable. That only holds because the loop below disables every tile in nnn, so no
            // further tap can arrive.
            pa3.element = "n47"
            n47.element.setText(p3.element.toString())
            n47.element.setTextColor(Color.BLUE)
            n47.element.setBackgroundColor(ContextCompat.getColor(
                activity.applicationContext, R.color.purple_100))

            //here disable all tiles
            for (i in 0 until nnn.element.size) {
                nnn.element[i].setEnabled(false)
            }

        }
        // g47 is cleared on every call, even when no slot was filled.
        g47.element = 0
    }

    /**
     * Same slot logic as onN47Click, but it reads t48 and marks n48.
     */
    private fun onN48Click(pa: Ref.IntRef, t48: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>,
        n48: Ref.ObjectRef<TextView>, btnStart: Ref.ObjectRef<Button>,
        aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<String>,
        activity: MainaActivity, aa2: Ref.IntRef, p2: Ref.IntRef,
        pa2: Ref.ObjectRef<String>, aa3: Ref.IntRef, p3: Ref.IntRef,
        pa3: Ref.ObjectRef<String>, nnn: Ref.ObjectRef<Array<TextView>>, g48: Ref.IntRef,
        view: View) {
        pa.element=t48.element
        ab1.element.remove(n48.element)
        n48.element.setEnabled(false)
        btnStart.element.setEnabled(false)
        btnStart.element.setTextColor(Color.GRAY)
        if (aa1.element == 0) {
            p1.element = pa.element
            pa1.element = "n48"
            aa1.element = pa.element
            n48.element.setText(p1.element.toString())

            n48.element.setTextColor(Color.BLUE)

            n48.element.setBackgroundColor(ContextCompat.getColor(
                activity.applicationContext, R.color.purple_100))
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            pa2.element = "n48"
            aa2.element = pa.element
            n48.element.setText(p2.element.toString())
            n48.element.setTextColor(Color.BLUE)
            n48.element.setBackgroundColor(ContextCompat.getColor(
                activity.applicationContext, R.color.purple_100))
        } else if (aa2.element != 0 && aa3.element == 0) {
            //here p1,p2 and p3 value found
            p3.element = pa.element
            pa3.element = "n48"
            n48.element.setText(p3.element.toString())
            n48.element.setTextColor(Color.BLUE)
            n48.element.setBackgroundColor(ContextCompat.getColor(
                activity.applicationContext, R.color.purple_100))

            //here disable all tiles
            for (i in 0 until nnn.element.size) {
                nnn.element[i].setEnabled(false)
            }

        }
        // g48 is cleared on every call, even when no slot was filled.
        g48.element = 0
    }

    /**
     * Same slot logic as onN47Click, but it reads t51 and marks n51.
     */
    private fun onN51Click(pa: Ref.IntRef, t51: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>,
        n51: Ref.ObjectRef<TextView>, btnStart: Ref.ObjectRef<Button>,
        aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<String>,
        activity: MainaActivity, aa2: Ref.IntRef, p2: Ref.IntRef,
        pa2: Ref.ObjectRef<String>, aa3: Ref.IntRef, p3: Ref.IntRef,
        pa3: Ref.ObjectRef<String>, nnn: Ref.ObjectRef<Array<TextView>>, g51: Ref.IntRef,
        view: View) {
        pa.element=t51.element
        ab1.element.remove(n51.element)
        n51.element.setEnabled(false)
        btnStart.element.setEnabled(false)
        btnStart.element.setTextColor(Color.GRAY)
        if (aa1.element == 0) {
            p1.element = pa.element
            pa1.element = "n51"
            aa1.element = pa.element
            n51.element.setText(p1.element.toString())

            n51.element.setTextColor(Color.BLUE)

            n51.element.setBackgroundColor(ContextCompat.getColor(
                activity.applicationContext, R.color.purple_100))
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            pa2.element = "n51"
            aa2.element = pa.element
            n51.element.setText(p2.element.toString())
            n51.element.setTextColor(Color.BLUE)
            n51.element.setBackgroundColor(ContextCompat.getColor(
                activity.applicationContext, R.color.purple_100))
        } else if (aa2.element != 0 && aa3.element == 0) {
            //here p1,p2 and p3 value found
            p3.element = pa.element
            pa3.element = "n51"
            n51.element.setText(p3.element.toString())
            n51.element.setTextColor(Color.BLUE)
            n51.element.setBackgroundColor(ContextCompat.getColor(
                activity.applicationContext, R.color.purple_100))

            //here disable all tiles
            for (i in 0 until nnn.element.size) {
                nnn.element[i].setEnabled(false)
            }

        }
        // g51 is cleared on every call, even when no slot was filled.
        g51.element = 0
    }

    /**
     * Same slot logic as onN47Click, but it reads t52 and marks n52.
     */
    private fun onN52Click(pa: Ref.IntRef, t52: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>,
        n52: Ref.ObjectRef<TextView>, btnStart: Ref.ObjectRef<Button>,
        aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<String>,
        activity: MainaActivity, aa2: Ref.IntRef, p2: Ref.IntRef,
        pa2: Ref.ObjectRef<String>, aa3: Ref.IntRef, p3: Ref.IntRef,
        pa3: Ref.ObjectRef<String>, nnn: Ref.ObjectRef<Array<TextView>>, g52: Ref.IntRef,
        view: View) {
        pa.element=t52.element
        ab1.element.remove(n52.element)
        n52.element.setEnabled(false)
        btnStart.element.setEnabled(false)
        btnStart.element.setTextColor(Color.GRAY)
        if (aa1.element == 0) {
            p1.element = pa.element
            pa1.element = "n52"
            aa1.element = pa.element
            n52.element.setText(p1.element.toString())

            n52.element.setTextColor(Color.BLUE)

            n52.element.setBackgroundColor(ContextCompat.getColor(
                activity.applicationContext, R.color.purple_100))
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            pa2.element = "n52"
            aa2.element = pa.element
            n52.element.setText(p2.element.toString())
            n52.element.setTextColor(Color.BLUE)
            n52.element.setBackgroundColor(ContextCompat.getColor(
                activity.applicationContext, R.color.purple_100))
        } else if (aa2.element != 0 && aa3.element == 0) {
            //here p1,p2 and p3 value found
            p3.element = pa.element
            pa3.element = "n52"
            n52.element.setText(p3.element.toString())
            n52.element.setTextColor(Color.BLUE)
            n52.element.setBackgroundColor(ContextCompat.getColor(
                activity.applicationContext, R.color.purple_100))

            //here disable all tiles
            for (i in 0 until nnn.element.size) {
                nnn.element[i].setEnabled(false)
            }

        }
        // g52 is cleared on every call, even when no slot was filled.
        g52.element = 0
    }

    /**
     * Same slot logic as onN47Click, but it reads t53 and marks n53.
     */
    private fun onN53Click(pa: Ref.IntRef, t53: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>,
        n53: Ref.ObjectRef<TextView>, btnStart: Ref.ObjectRef<Button>,
        aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<String>,
        activity: MainaActivity, aa2: Ref.IntRef, p2: Ref.IntRef,
        pa2: Ref.ObjectRef<String>, aa3: Ref.IntRef, p3: Ref.IntRef,
        pa3: Ref.ObjectRef<String>, nnn: Ref.ObjectRef<Array<TextView>>, g53: Ref.IntRef,
        view: View) {
        pa.element=t53.element
        ab1.element.remove(n53.element)
        n53.element.setEnabled(false)
        btnStart.element.setEnabled(false)
        btnStart.element.setTextColor(Color.GRAY)
        if (aa1.element == 0) {
            p1.element = pa.element
            pa1.element = "n53"
            aa1.element = pa.element
            n53.element.setText(p1.element.toString())

            n53.element.setTextColor(Color.BLUE)

            n53.element.setBackgroundColor(ContextCompat.getColor(
                activity.applicationContext, R.color.purple_100))
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            pa2.element = "n53"
            aa2.element = pa.element
            n53.element.setText(p2.element.toString())
            n53.element.setTextColor(Color.BLUE)
            n53.element.setBackgroundColor(ContextCompat.getColor(
                activity.applicationContext, R.color.purple_100))
        } else if (aa2.element != 0 && aa3.element == 0) {
            //here p1,p2 and p3 value found
            p3.element = pa.element
            pa3.element = "n53"
            n53.element.setText(p3.element.toString())
            n53.element.setTextColor(Color.BLUE)
            n53.element.setBackgroundColor(ContextCompat.getColor(
                activity.applicationContext, R.color.purple_100))

            //here disable all tiles
            for (i in 0 until nnn.element.size) {
                nnn.element[i].setEnabled(false)
            }

        }
        // g53 is cleared on every call, even when no slot was filled.
        g53.element = 0
    }

    /**
     * Same slot logic as onN47Click, but it reads t54 and marks n54.
     */
    private fun onN54Click(pa: Ref.IntRef, t54: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>,
        n54: Ref.ObjectRef<TextView>, btnStart: Ref.ObjectRef<Button>,
        aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<String>,
        activity: MainaActivity, aa2: Ref.IntRef, p2: Ref.IntRef,
        pa2: Ref.ObjectRef<String>, aa3: Ref.IntRef, p3: Ref.IntRef,
        pa3: Ref.ObjectRef<String>, nnn: Ref.ObjectRef<Array<TextView>>, g54: Ref.IntRef,
        view: View) {
        pa.element=t54.element
        ab1.element.remove(n54.element)
        n54.element.setEnabled(false)
        btnStart.element.setEnabled(false)
        btnStart.element.setTextColor(Color.GRAY)
        if (aa1.element == 0) {
            p1.element = pa.element
            pa1.element = "n54"
            aa1.element = pa.element
            n54.element.setText(p1.element.toString())

            n54.element.setTextColor(Color.BLUE)

            n54.element.setBackgroundColor(ContextCompat.getColor(
                activity.applicationContext, R.color.purple_100))
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            pa2.element = "n54"
            aa2.element = pa.element
            n54.element.setText(p2.element.toString())
            n54.element.setTextColor(Color.BLUE)
            n54.element.setBackgroundColor(ContextCompat.getColor(
                activity.applicationContext, R.color.purple_100))
        } else if (aa2.element != 0 && aa3.element == 0) {
            //here p1,p2 and p3 value found
            p3.element = pa.element
            pa3.element = "n54"
            n54.element.setText(p3.element.toString())
            n54.element.setTextColor(Color.BLUE)
            n54.element.setBackgroundColor(ContextCompat.getColor(
                activity.applicationContext, R.color.purple_100))

            //here disable all tiles
            for (i in 0 until nnn.element.size) {
                nnn.element[i].setEnabled(false)
            }

        }
        // g54 is cleared on every call, even when no slot was filled.
        g54.element = 0
    }

// Private helpers that each handle the tap on one numbered tile: they remove the
// tile from the list, disable it and the start button, and fill the first free
// slot with its value. Filling the third slot disables all remaining tiles.

    /**
     * Handles a tap on tile n55. Every argument is a shared Ref cell, so each write here is seen
     * by the other tile handlers and by whatever created the cells.
     */
    private fun mainSubSub3Lambda38(
        pa: Ref.IntRef,
        t55: Ref.IntRef,
        ab1: Ref.ObjectRef<ArrayList<TextView>>,
        n55: Ref.ObjectRef<TextView>,
        btnStart: Ref.ObjectRef<Button>,
        aa1: Ref.IntRef,
        p1: Ref.IntRef,
        pa1: Ref.ObjectRef<String>,
        activity: MainaActivity,
        aa2: Ref.IntRef,
        p2: Ref.IntRef,
        pa2: Ref.ObjectRef<String>,
        aa3: Ref.IntRef,
        p3: Ref.IntRef,
        pa3: Ref.ObjectRef<String>,
        nnn: Ref.ObjectRef<Array<TextView>>,
        g55: Ref.IntRef,
        view: View
    ) {
        // The tile's value is copied into the shared pa cell first, because every slot branch
        // below reads pa rather than t55.
        pa.element = t55.element

        // The tile leaves ab1 and is disabled before any slot is checked. So even when all three
        // slot tests fail, the tile is still used up without filling a slot.
        ab1.element.remove(n55.element)

        n55.element.isEnabled = false
        // The start button is disabled on every tile tap, whichever slot the value goes to.
        btnStart.element.isEnabled = false
        btnStart.element.setTextColor(Color.GRAY)

        // A slot counts as free while its aa cell is 0. If a tile value is 0, aa1 stays 0 after
        // the tap, so the next tap will also go to slot one.
        if (aa1.element == 0) {
            p1.element = pa.element
            // pa1 stores the tile's name as a literal string, not its value. This records which
            // tile filled slot one.
            pa1.element = "n55"
            // aa1 now holds the value, which marks slot one as taken for later taps.
            aa1.element = pa.element
            n55.element.text = p1.element.toString()
            n55.element.setTextColor(Color.BLUE)
            // The colour comes from the application context, so it does not depend on this
            // activity's theme.
            n55.element.setBackgroundColor(
                ContextCompat.getColor(
                    activity.applicationContext,
                    R.color.purple_100
                )
            )
        } else if (aa1.element != 0 && aa2.element == 0) {
            // This branch is reached only when aa1 is nonzero and aa2 is 0, so slot two fills only
            // after slot one.
            p2.element = pa.element
            pa2.element = "n55"
            aa2.element = pa.element
            n55.element.text = p2.element.toString()
            n55.element.setTextColor(Color.BLUE)
            n55.element.setBackgroundColor(
                ContextCompat.getColor(
                    activity.applicationContext,
                    R.color.purple_100
                )
            )
        } else if (aa2.element != 0 && aa3.element == 0) {
            // Slot three is chosen only when aa2 is nonzero and aa3 is 0. Unlike the first two
            // branches, it writes no value into aa3.
            p3.element = pa.element
            pa3.element = "n55"
            n55.element.text = p3.element.toString()
            n55.element.setTextColor(Color.BLUE)
            n55.element.setBackgroundColor(
                ContextCompat.getColor(
                    activity.applicationContext,
                    R.color.purple_100
                )
            )

            // After the third value is placed, every tile in nnn is disabled, including ones still
            // listed in ab1. No further taps can reach these handlers.
            for (value in nnn.element) {
                value.isEnabled = false
            }
        }

        // g55 is reset to 0 on every tap, whether or not a slot was filled.
        g55.element = 0
    }

    /**
     * Handles a tap on tile n56 with the same steps as the n55 handler. Only the tile, its value
     * cell t56 and its flag g56 differ.
     */
    private fun mainSubSub3Lambda39(
        pa: Ref.IntRef,
        t56: Ref.IntRef,
        ab1: Ref.ObjectRef<ArrayList<TextView>>,
        n56: Ref.ObjectRef<TextView>,
        btnStart: Ref.ObjectRef<Button>,
        aa1: Ref.IntRef,
        p1: Ref.IntRef,
        pa1: Ref.ObjectRef<String>,
        activity: MainaActivity,
        aa2: Ref.IntRef,
        p2: Ref.IntRef,
        pa2: Ref.ObjectRef<String>,
        aa3: Ref.IntRef,
        p3: Ref.IntRef,
        pa3: Ref.ObjectRef<String>,
        nnn: Ref.ObjectRef<Array<TextView>>,
        g56: Ref.IntRef,
        view: View
    ) {
        // The value must be in pa before the branches run, because they copy pa and not t56.
        pa.element = t56.element

        // Removing and disabling come first, so the tile is used up even if no slot is free.
        ab1.element.remove(n56.element)

        n56.element.isEnabled = false
        btnStart.element.isEnabled = false
        btnStart.element.setTextColor(Color.GRAY)

        if (aa1.element == 0) {
            p1.element = pa.element
            pa1.element = "n56"
            aa1.element = pa.element
            n56.element.text = p1.element.toString()
            n56.element.setTextColor(Color.BLUE)
            n56.element.setBackgroundColor(
                ContextCompat.getColor(
                    activity.applicationContext,
                    R.color.purple_100
                )
            )
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            pa2.element = "n56"
            aa2.element = pa.element
            n56.element.text = p2.element.toString()
            n56.element.setTextColor(Color.BLUE)
            n56.element.setBackgroundColor(
                ContextCompat.getColor(
                    activity.applicationContext,
                    R.color.purple_100
                )
            )
        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element
            pa3.element = "n56"
            n56.element.text = p3.element.toString()
            n56.element.setTextColor(Color.BLUE)
            n56.element.setBackgroundColor(
                ContextCompat.getColor(
                    activity.applicationContext,
                    R.color.purple_100
                )
            )

            for (value in nnn.element) {
                value.isEnabled = false
            }
        }

        // g56 is cleared on every tap, whichever branch ran.
        g56.element = 0
    }

    /**
     * Handles a tap on tile n57. It follows the same order: copy the value into pa, remove and
     * disable the tile, then fill the first slot whose aa cell is 0.
     */
    private fun mainSubSub3Lambda40(
        pa: Ref.IntRef,
        t57: Ref.IntRef,
        ab1: Ref.ObjectRef<ArrayList<TextView>>,
        n57: Ref.ObjectRef<TextView>,
        btnStart: Ref.ObjectRef<Button>,
        aa1: Ref.IntRef,
        p1: Ref.IntRef,
        pa1: Ref.ObjectRef<String>,
        activity: MainaActivity,
        aa2: Ref.IntRef,
        p2: Ref.IntRef,
        pa2: Ref.ObjectRef<String>,
        aa3: Ref.IntRef,
        p3: Ref.IntRef,
        pa3: Ref.ObjectRef<String>,
        nnn: Ref.ObjectRef<Array<TextView>>,
        g57: Ref.IntRef,
        view: View
    ) {
        pa.element = t57.element

        ab1.element.remove(n57.element)

        n57.element.isEnabled = false
        btnStart.element.isEnabled = false
        btnStart.element.setTextColor(Color.GRAY)

        if (aa1.element == 0) {
            p1.element = pa.element
            // The string names the tile that filled the slot. Keep it matching the tile this
            // handler owns.
            pa1.element = "n57"
            aa1.element = pa.element
            n57.element.text = p1.element.toString()
            n57.element.setTextColor(Color.BLUE)
            n57.element.setBackgroundColor(
                ContextCompat.getColor(
                    activity.applicationContext,
                    R.color.purple_100
                )
            )
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            pa2.element = "n57"
            aa2.element = pa.element
            n57.element.text = p2.element.toString()
            n57.element.setTextColor(Color.BLUE)
            n57.element.setBackgroundColor(
                ContextCompat.getColor(
                    activity.applicationContext,
                    R.color.purple_100
                )
            )
        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element
            pa3.element = "n57"
            n57.element.text = p3.element.toString()
            n57.element.setTextColor(Color.BLUE)
            n57.element.setBackgroundColor(
                ContextCompat.getColor(
                    activity.applicationContext,
                    R.color.purple_100
                )
            )

            // Filling slot three disables every tile in nnn, not only the ones still in ab1.
            for (value in nnn.element) {
                value.isEnabled = false
            }
        }

        g57.element = 0
    }

    /**
     * Handles a tap on tile n58. The steps and slot order are the same as in the other tile
     * handlers.
     */
    private fun mainSubSub3Lambda41(
        pa: Ref.IntRef,
        t58: Ref.IntRef,
        ab1: Ref.ObjectRef<ArrayList<TextView>>,
        n58: Ref.ObjectRef<TextView>,
        btnStart: Ref.ObjectRef<Button>,
        aa1: Ref.IntRef,
        p1: Ref.IntRef,
        pa1: Ref.ObjectRef<String>,
        activity: MainaActivity,
        aa2: Ref.IntRef,
        p2: Ref.IntRef,
        pa2: Ref.ObjectRef<String>,
        aa3: Ref.IntRef,
        p3: Ref.IntRef,
        pa3: Ref.ObjectRef<String>,
        nnn: Ref.ObjectRef<Array<TextView>>,
        g58: Ref.IntRef,
        view: View
    ) {
        pa.element = t58.element
        ab1.element.remove(n58.element)
        n58.element.isEnabled = false
        btnStart.element.isEnabled = false
        btnStart.element.setTextColor(Color.GRAY)
        if (aa1.element == 0) {
            p1.element = pa.element
            // Records "n58" as the source of slot one. Other code can compare this name to tell
            // which tile filled the slot.
            pa1.element = "n58"
            aa1.element = pa.element
            n58.element.text = p1.element.toString()
            n58.element.setTextColor(Color.BLUE)
            n58.element.setBackgroundColor(
                ContextCompat.getColor(
                    activity.applicationContext,
                    R.color.purple_100
                )
            )
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            pa2.element = "n58"
            aa2.element = pa.element
            n58.element.text = p2.element.toString()
            n58.element.setTextColor(Color.BLUE)
            n58.element.setBackgroundColor(
                ContextCompat.getColor(
                    activity.applicationContext,
                    R.color.purple_100
                )
            )
        } else if (aa2.element != 0 && aa3.element == 0) {
            // Slot three needs aa2 to be nonzero. With slot one filled and aa2 still 0, the second
            // branch runs instead.
            p3.element = pa.element
            pa3.element = "n58"
            n58.element.text = p3.element.toString()
            n58.element.setTextColor(Color.BLUE)
            n58.element.setBackgroundColor(
                ContextCompat.getColor(
                    activity.applicationContext,
                    R.color.purple_100
                )
            )
            for (value in nnn.element) {
                value.isEnabled = false
            }
        }
        // g58 is reset to 0 after every tap.
        g58.element = 0
    }

    /**
     * Handles a tap on tile n61. The steps match the other handlers; only the tile, t61 and g61
     * differ.
     */
    private fun mainSubSub3Lambda42(
        pa: Ref.IntRef,
        t61: Ref.IntRef,
        ab1: Ref.ObjectRef<ArrayList<TextView>>,
        n61: Ref.ObjectRef<TextView>,
        btnStart: Ref.ObjectRef<Button>,
        aa1: Ref.IntRef,
        p1: Ref.IntRef,
        pa1: Ref.ObjectRef<String>,
        activity: MainaActivity,
        aa2: Ref.IntRef,
        p2: Ref.IntRef,
        pa2: Ref.ObjectRef<String>,
        aa3: Ref.IntRef,
        p3: Ref.IntRef,
        pa3: Ref.ObjectRef<String>,
        nnn: Ref.ObjectRef<Array<TextView>>,
        g61: Ref.IntRef,
        view: View
    ) {
        // pa is shared by all handlers, so it holds only the value of the most recent tap.
        pa.element = t61.element
        ab1.element.remove(n61.element)
        n61.element.isEnabled = false
        btnStart.element.isEnabled = false
        btnStart.element.setTextColor(Color.GRAY)
        if (aa1.element == 0) {
            p1.element = pa.element
            pa1.element = "n61"
            aa1.element = pa.element
            n61.element.text = p1.element.toString()
            n61.element.setTextColor(Color.BLUE)
            n61.element.setBackgroundColor(
                ContextCompat.getColor(
                    activity.applicationContext,
                    R.color.purple_100
                )
            )
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            pa2.element = "n61"
            aa2.element = pa.element
            n61.element.text = p2.element.toString()
            n61.element.setTextColor(Color.BLUE)
            n61.element.setBackgroundColor(
                ContextCompat.getColor(
                    activity.applicationContext,
                    R.color.purple_100
                )
            )
        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element
            // The name is written to pa3, but aa3 is left unchanged in this branch.
            pa3.element = "n61"
            n61.element.text = p3.element.toString()
            n61.element.setTextColor(Color.BLUE)
            n61.element.setBackgroundColor(
                ContextCompat.getColor(
                    activity.applicationContext,
                    R.color.purple_100
                )
            )
            for (value in nnn.element) {
                value.isEnabled = false
            }
        }
        // g61 is reset to 0 after every tap.
        g61.element = 0
    }

    /**
     * Handles a tap on tile n62 with the same slot order: the first slot whose aa cell is 0 gets
     * the value.
     */
    private fun mainSubSub3Lambda43(
        pa: Ref.IntRef,
        t62: Ref.IntRef,
        ab1: Ref.ObjectRef<ArrayList<TextView>>,
        n62: Ref.ObjectRef<TextView>,
        btnStart: Ref.ObjectRef<Button>,
        aa1: Ref.IntRef,
        p1: Ref.IntRef,
        pa1: Ref.ObjectRef<String>,
        activity: MainaActivity,
        aa2: Ref.IntRef,
        p2: Ref.IntRef,
        pa2: Ref.ObjectRef<String>,
        aa3: Ref.IntRef,
        p3: Ref.IntRef,
        pa3: Ref.ObjectRef<String>,
        nnn: Ref.ObjectRef<Array<TextView>>,
        g62: Ref.IntRef,
        view: View
    ) {
        pa.element = t62.element
        // The tile is removed from ab1 before the slot check, so it is gone from the list even
        // when no slot takes its value.
        ab1.element.remove(n62.element)
        n62.element.isEnabled = false
        btnStart.element.isEnabled = false
        btnStart.element.setTextColor(Color.GRAY)
        if (aa1.element == 0) {
            p1.element = pa.element
            pa1.element = "n62"
            aa1.element = pa.element
            n62.element.text = p1.element.toString()
            n62.element.setTextColor(Color.BLUE)
            n62.element.setBackgroundColor(
                ContextCompat.getColor(
                    activity.applicationContext,
                    R.color.purple_100
                )
            )
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            pa2.element = "n62"
            aa2.element = pa.element
            n62.element.text = p2.element.toString()
            n62.element.setTextColor(Color.BLUE)
            n62.element.setBackgroundColor(
                ContextCompat.getColor(
                    activity.applicationContext,
                    R.color.purple_100
                )
            )
        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element
            pa3.element = "n62"
            n62.element.text = p3.element.toString()
            n62.element.setTextColor(Color.BLUE)
            n62.element.setBackgroundColor(
                ContextCompat.getColor(
                    activity.applicationContext,
                    R.color.purple_100
                )
            )
            // After the third slot is filled, every tile in nnn is disabled.
            for (value in nnn.element) {
                value.isEnabled = false
            }
        }
        // g62 is reset to 0 after every tap.
        g62.element = 0
    }

// Click-handler routines for the cell views n63 to n68. Each one removes its cell from the
// open cells, disables it, sets its colour and number, and fills the first free slot of the selection.

    /**
     * Shared by cells n63 to n68: state lives in Ref holders, so every write here is seen by the
     * caller and by the other handlers. The slot order is fixed: p1 fills first, then p2, then p3,
     * and a click with all three slots taken changes no slot.
     */
    private fun cellClick63(
        position: Ref.IntRef, t63: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>, n63: Ref.ObjectRef<TextView>, btnstart: Ref.ObjectRef<Button>,
        flag: Ref.IntRef, p1: Ref.IntRef, actp1: Ref.ObjectRef<String>, ma: MainaActivity, flag2: Ref.IntRef, p2: Ref.IntRef, actp2: Ref.ObjectRef<String>,
        flag3: Ref.IntRef, p3: Ref.IntRef, actp3: Ref.ObjectRef<String>, nnn: Ref.ObjectRef<Array<TextView>>, g63: Ref.IntRef, view: View
    ) {

        // The cell value is copied into the shared position before the slot is chosen, and each
        // branch reads it from there.
        position.element = t63.element
        (ab1.element as ArrayList<TextView>).remove(n63.element)
        // Disabling the cell makes one click per cell the limit, and the start button is greyed
        // out once any pick is made.
        n63.element.isEnabled = false
        btnstart.element.isEnabled = false
        btnstart.element.setTextColor(Color.GRAY)
        // A flag value of zero means the slot is free, so the cell's own value t63 doubles as the
        // occupied marker. If t63 can be zero, slot 1 stays marked free after this assignment and
        // the next click fills it again.
        if (flag.element == 0) {
            p1.element = position.element
            // The slot records the cell by its view name, so the chosen cell can be found again
            // later, not just its number.
            actp1.element = "n63"
            flag.element = position.element
            // The label shows the value stored in the slot, for example 7 when t63 is 7.
            n63.element.text = "" + p1.element
            n63.element.setTextColor(Color.BLUE)
            n63.element.setBackgroundColor(ContextCompat.getColor(ma.applicationContext, R.color.purple_100))
        } else if ((flag.element != 0) && (flag2.element == 0)) {
            p2.element = position.element
            actp2.element = "n63"
            flag2.element = position.element
            n63.element.text = "" + p2.element
            n63.element.setTextColor(Color.BLUE)
            n63.element.setBackgroundColor(ContextCompat.getColor(ma.applicationContext, R.color.purple_100))
        } else if ((flag2.element != 0) && (flag3.element == 0)) {
            p3.element = position.element
            actp3.element = "n63"
            n63.element.text = "" + p3.element
            n63.element.setTextColor(Color.BLUE)
            n63.element.setBackgroundColor(ContextCompat.getColor(ma.applicationContext, R.color.purple_100))
            // With the third slot filled the selection is complete, so every view in nnn is
            // disabled to stop further picks. The cast fails at run time unless nnn holds an Array
            // of TextView.
            val nn = nnn.element as Array<TextView>
            for(nu_cnt in nn){
                nu_cnt.isEnabled = false
            }
        }
        // This runs on every path, even when no slot was free, so g63 is cleared each time the
        // handler is called.
        g63.element = 0
    }

    /**
     * Same steps as cellClick63, applied to cell n64 with t64 and g64.
     */
    private fun cellClick64(
        position: Ref.IntRef, t64: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>, n64: Ref.ObjectRef<TextView>, btnstart: Ref.ObjectRef<Button>,
        flag: Ref.IntRef, p1: Ref.IntRef, actp1: Ref.ObjectRef<String>, ma: MainaActivity, flag2: Ref.IntRef, p2: Ref.IntRef, actp2: Ref.ObjectRef<String>,
        flag3: Ref.IntRef, p3: Ref.IntRef, actp3: Ref.ObjectRef<String>, nnn: Ref.ObjectRef<Array<TextView>>, g64: Ref.IntRef, view: View
    ) {

        position.element = t64.element
        (ab1.element as ArrayList<TextView>).remove(n64.element)
        n64.element.isEnabled = false
        btnstart.element.isEnabled = false
        btnstart.element.setTextColor(Color.GRAY)
        // Zero in flag marks slot 1 as free. This holds as long as t64 is never zero.
        if (flag.element == 0) {
            p1.element = position.element
            actp1.element = "n64"
            flag.element = position.element
            n64.element.text = "" + p1.element
            n64.element.setTextColor(Color.BLUE)
            n64.element.setBackgroundColor(ContextCompat.getColor(ma.applicationContext, R.color.purple_100))
        } else if ((flag.element != 0) && (flag2.element == 0)) {
            p2.element = position.element
            actp2.element = "n64"
            flag2.element = position.element
            n64.element.text = "" + p2.element
            n64.element.setTextColor(Color.BLUE)
            n64.element.setBackgroundColor(ContextCompat.getColor(ma.applicationContext, R.color.purple_100))
        } else if ((flag2.element != 0) && (flag3.element == 0)) {
            p3.element = position.element
            actp3.element = "n64"
            n64.element.text = "" + p3.element
            n64.element.setTextColor(Color.BLUE)
            n64.element.setBackgroundColor(ContextCompat.getColor(ma.applicationContext, R.color.purple_100))
            // The third pick locks every view in nnn.
            val nn = nnn.element as Array<TextView>
            for(nu_cnt in nn){
                nu_cnt.isEnabled = false
            }
        }
        // Cleared on every path, including when all three slots were already full.
        g64.element = 0
    }

    /**
     * Same steps as cellClick63, applied to cell n65 with t65 and g65.
     */
    private fun cellClick65(
        position: Ref.IntRef, t65: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>, n65: Ref.ObjectRef<TextView>, btnstart: Ref.ObjectRef<Button>,
        flag: Ref.IntRef, p1: Ref.IntRef, actp1: Ref.ObjectRef<String>, ma: MainaActivity, flag2: Ref.IntRef, p2: Ref.IntRef, actp2: Ref.ObjectRef<String>,
        flag3: Ref.IntRef, p3: Ref.IntRef, actp3: Ref.ObjectRef<String>, nnn: Ref.ObjectRef<Array<TextView>>, g65: Ref.IntRef, view: View
    ) {

        position.element = t65.element
        (ab1.element as ArrayList<TextView>).remove(n65.element)
        n65.element.isEnabled = false
        btnstart.element.isEnabled = false
        btnstart.element.setTextColor(Color.GRAY)
        // Slot 1 is taken first, then slot 2, then slot 3, and a value of zero reads as free.
        if (flag.element == 0) {
            p1.element = position.element
            actp1.element = "n65"
            flag.element = position.element
            n65.element.text = "" + p1.element
            n65.element.setTextColor(Color.BLUE)
            n65.element.setBackgroundColor(ContextCompat.getColor(ma.applicationContext, R.color.purple_100))
        } else if ((flag.element != 0) && (flag2.element == 0)) {
            p2.element = position.element
            actp2.element = "n65"
            flag2.element = position.element
            n65.element.text = "" + p2.element
            n65.element.setTextColor(Color.BLUE)
            n65.element.setBackgroundColor(ContextCompat.getColor(ma.applicationContext, R.color.purple_100))
        } else if ((flag2.element != 0) && (flag3.element == 0)) {
            p3.element = position.element
            actp3.element = "n65"
            n65.element.text = "" + p3.element
            n65.element.setTextColor(Color.BLUE)
            n65.element.setBackgroundColor(ContextCompat.getColor(ma.applicationContext, R.color.purple_100))
            // Once slot 3 is set, every view in nnn is disabled.
            val nn = nnn.element as Array<TextView>
            for(nu_cnt in nn){
                nu_cnt.isEnabled = false
            }
        }
        g65.element = 0
    }

    /**
     * Same steps as cellClick63, applied to cell n66 with t66 and g66.
     */
    private fun cellClick66(
        position: Ref.IntRef, t66: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>, n66: Ref.ObjectRef<TextView>, btnstart: Ref.ObjectRef<Button>,
        flag: Ref.IntRef, p1: Ref.IntRef, actp1: Ref.ObjectRef<String>, ma: MainaActivity, flag2: Ref.IntRef, p2: Ref.IntRef, actp2: Ref.ObjectRef<String>,
        flag3: Ref.IntRef, p3: Ref.IntRef, actp3: Ref.ObjectRef<String>, nnn: Ref.ObjectRef<Array<TextView>>, g66: Ref.IntRef, view: View
    ) {

        position.element = t66.element
        (ab1.element as ArrayList<TextView>).remove(n66.element)
        n66.element.isEnabled = false
        btnstart.element.isEnabled = false
        btnstart.element.setTextColor(Color.GRAY)
        if (flag.element == 0) {
            p1.element = position.element
            actp1.element = "n66"
            flag.element = position.element
            n66.element.text = "" + p1.element
            n66.element.setTextColor(Color.BLUE)
            n66.element.setBackgroundColor(ContextCompat.getColor(ma.applicationContext, R.color.purple_100))
        } else if ((flag.element != 0) && (flag2.element == 0)) {
            p2.element = position.element
            actp2.element = "n66"
            flag2.element = position.element
            n66.element.text = "" + p2.element
            n66.element.setTextColor(Color.BLUE)
            n66.element.setBackgroundColor(ContextCompat.getColor(ma.applicationContext, R.color.purple_100))
        } else if ((flag2.element != 0) && (flag3.element == 0)) {
            p3.element = position.element
            actp3.element = "n66"
            n66.element.text = "" + p3.element
            n66.element.setTextColor(Color.BLUE)
            n66.element.setBackgroundColor(ContextCompat.getColor(ma.applicationContext, R.color.purple_100))
            // The third pick locks every view in nnn.
            val nn = nnn.element as Array<TextView>
            for(nu_cnt in nn){
                nu_cnt.isEnabled = false
            }
        }
        g66.element = 0
    }

    /**
     * Same steps as cellClick63, applied to cell n67 with t67 and g67.
     */
    private fun cellClick67(
        position: Ref.IntRef, t67: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>, n67: Ref.ObjectRef<TextView>, btnstart: Ref.ObjectRef<Button>,
        flag: Ref.IntRef, p1: Ref.IntRef, actp1: Ref.ObjectRef<String>, ma: MainaActivity, flag2: Ref.IntRef, p2: Ref.IntRef, actp2: Ref.ObjectRef<String>,
        flag3: Ref.IntRef, p3: Ref.IntRef, actp3: Ref.ObjectRef<String>, nnn: Ref.ObjectRef<Array<TextView>>, g67: Ref.IntRef, view: View
    ) {

        position.element = t67.element
        (ab1.element as ArrayList<TextView>).remove(n67.element)
        n67.element.isEnabled = false
        btnstart.element.isEnabled = false
        btnstart.element.setTextColor(Color.GRAY)
        if (flag.element == 0) {
            p1.element = position.element
            actp1.element = "n67"
            flag.element = position.element
            n67.element.text = "" + p1.element
            n67.element.setTextColor(Color.BLUE)
            n67.element.setBackgroundColor(ContextCompat.getColor(ma.applicationContext, R.color.purple_100))
        } else if ((flag.element != 0) && (flag2.element == 0)) {
            p2.element = position.element
            actp2.element = "n67"
            flag2.element = position.element
            n67.element.text = "" + p2.element
            n67.element.setTextColor(Color.BLUE)
            n67.element.setBackgroundColor(ContextCompat.getColor(ma.applicationContext, R.color.purple_100))
        } else if ((flag2.element != 0) && (flag3.element == 0)) {
            p3.element = position.element
            actp3.element = "n67"
            n67.element.text = "" + p3.element
            n67.element.setTextColor(Color.BLUE)
            n67.element.setBackgroundColor(ContextCompat.getColor(ma.applicationContext, R.color.purple_100))
            // The third pick locks every view in nnn.
            val nn = nnn.element as Array<TextView>
            for(nu_cnt in nn){
                nu_cnt.isEnabled = false
            }
        }
        g67.element = 0
    }

    /**
     * Same steps as cellClick63, applied to cell n68 with t68 and g68.
     */
    private fun cellClick68(
        position: Ref.IntRef, t68: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>, n68: Ref.ObjectRef<TextView>, btnstart: Ref.ObjectRef<Button>,
        flag: Ref.IntRef, p1: Ref.IntRef, actp1: Ref.ObjectRef<String>, ma: MainaActivity, flag2: Ref.IntRef, p2: Ref.IntRef, actp2: Ref.ObjectRef<String>,
        flag3: Ref.IntRef, p3: Ref.IntRef, actp3: Ref.ObjectRef<String>, nnn: Ref.ObjectRef<Array<TextView>>, g68: Ref.IntRef, view: View
    ) {

        position.element = t68.element
        (ab1.element as ArrayList<TextView>).remove(n68.element)
        n68.element.isEnabled = false
        btnstart.element.isEnabled = false
        btnstart.element.setTextColor(Color.GRAY)
        if (flag.element == 0) {
            p1.element = position.element
            actp1.element = "n68"
            flag.element = position.element
            n68.element.text = "" + p1.element
            n68.element.setTextColor(Color.BLUE)
            n68.element.setBackgroundColor(ContextCompat.getColor(ma.applicationContext, R.color.purple_100))
        } else if ((flag.element != 0) && (flag2.element == 0)) {
            p2.element = position.element
            actp2.element = "n68"
            flag2.element = position.element
            n68.element.text = "" + p2.element
            n68.element.setTextColor(Color.BLUE)
            n68.element.setBackgroundColor(ContextCompat.getColor(ma.applicationContext, R.color.purple_100))
        } else if ((flag2.element != 0) && (flag3.element == 0)) {
            p3.element = position.element
            actp3.element = "n68"
            n68.element.text = "" + p3.element
            n68.element.setTextColor(Color.BLUE)
            n68.element.setBackgroundColor(ContextCompat.getColor(ma.applicationContext, R.color.purple_100))
            // The third pick locks every view in nnn.
            val nn = nnn.element as Array<TextView>
            for(nu_cnt in nn){
                nu_cnt.isEnabled = false
            }
        }
        g68.element = 0
    }


// Six click-handler helpers that each take a tapped card, remove it from a list, disable it
// and record its value into the first free slot, disabling the remaining cards once three
// slots are filled.

    /**
     * Every argument is a Ref holder shared with the other handlers, so writes to pa, p1..p3,
     * aa1..aa3 and pa1..pa3 are seen by all six. The view argument is not read.
     */
    private fun mainSubSub3Lambda50(pa: Ref.IntRef, t71: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>, n71: Ref.ObjectRef<TextView>, btnStart: Ref.ObjectRef<Button>, aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<String>, activity: MainaActivity, aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<String>, aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<String>, nnn: Ref.ObjectRef<Array<TextView>>, g71: Ref.IntRef, view: View) {
        // The card value is copied into the shared pa first, so the branches below read pa rather
        // than t71.
        pa.element = t71.element
        // The tapped card leaves ab1 whichever slot it lands in. If it is already absent, remove
        // simply returns false.
        ab1.element.remove(n71.element)
        n71.element.setEnabled(false)
        // btnStart is greyed out on every pick, including the first, so it cannot be pressed
        // mid-selection.
        btnStart.element.setEnabled(false)
        btnStart.element.setTextColor(Color.GRAY)
        // Slots fill in order, and aa1/aa2 being zero means "slot free". A tapped value of 0
        // stored here leaves aa1 at 0, so the next tap writes slot 1 again.
        if(aa1.element==0){
            p1.element=pa.element
            // pa1 records which card filled slot 1, as the tag string "n71".
            pa1.element="n71"
            // Setting aa1 nonzero here marks slot 1 as taken for the next tap.
            aa1.element =p1.element
            n71.element.text=  p1.element.toString()

            n71.element.setTextColor(Color.BLUE)
            n71.element.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_100))
        }
        else if(aa1.element !=0 && aa2.element==0){
            // This runs only when slot 1 is taken and slot 2 is free.
            p2.element=pa.element
            pa2.element="n71"
            aa2.element =p2.element
            n71.element.text=  p2.element.toString()
            n71.element.setTextColor(Color.BLUE)
            n71.element.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_100))
        }
        else if(aa2.element !=0 && aa3.element==0){
            // Unlike the earlier branches, aa3 is not written here.
            p3.element=pa.element
            pa3.element="n71"
            n71.element.text=  p3.element.toString()
            n71.element.setTextColor(Color.BLUE)
            n71.element.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_100))
            // The third slot is filled, so every card in nnn is disabled, not only the ones still
            // in ab1.
            nnn.element.forEach { textView ->
                textView.setEnabled(false)
            }
        }
        // The reset happens after slot selection, whichever branch ran or if none matched.
        g71.element=0
    }

    /**
     * Same flow as mainSubSub3Lambda50, but for n72, t72 and g72, and slots record the tag "n72".
     */
    private fun mainSubSub3Lambda51(pa: Ref.IntRef, t72: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>, n72: Ref.ObjectRef<TextView>, btnStart: Ref.ObjectRef<Button>, aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<String>, activity: MainaActivity, aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<String>, aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<String>, nnn: Ref.ObjectRef<Array<TextView>>, g72: Ref.IntRef, view: View) {
        // The value is copied from t72 into the shared pa before the slots are read.
        pa.element = t72.element
        ab1.element.remove(n72.element)
        n72.element.setEnabled(false)
        btnStart.element.setEnabled(false)
        btnStart.element.setTextColor(Color.GRAY)
        // aa1 doubles as the "slot 1 taken" flag. It holds the stored value, so a value of 0 keeps
        // the slot counted as free.
        if(aa1.element==0){
            p1.element=pa.element
            pa1.element="n72"
            aa1.element =p1.element
            n72.element.text=  p1.element.toString()

            n72.element.setTextColor(Color.BLUE)
            n72.element.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_100))
        }
        else if(aa1.element !=0 && aa2.element==0){
            p2.element=pa.element
            pa2.element="n72"
            aa2.element =p2.element
            n72.element.text=  p2.element.toString()
            n72.element.setTextColor(Color.BLUE)
            n72.element.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_100))
        }
        else if(aa2.element !=0 && aa3.element==0){
            p3.element=pa.element
            pa3.element="n72"
            n72.element.text=  p3.element.toString()
            n72.element.setTextColor(Color.BLUE)
            n72.element.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_100))
            // Filling slot 3 disables all cards in nnn.
            nnn.element.forEach { textView ->
                textView.setEnabled(false)
            }
        }
        g72.element=0
    }

    /**
     * Same flow as mainSubSub3Lambda50, but for n73, t73 and g73, and slots record the tag "n73".
     */
    private fun mainSubSub3Lambda52(pa: Ref.IntRef, t73: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>, n73: Ref.ObjectRef<TextView>, btnStart: Ref.ObjectRef<Button>, aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<String>, activity: MainaActivity, aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<String>, aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<String>, nnn: Ref.ObjectRef<Array<TextView>>, g73: Ref.IntRef, view: View) {
        pa.element = t73.element
        // n73 is removed from ab1 before it is disabled, whichever slot it fills.
        ab1.element.remove(n73.element)
        n73.element.setEnabled(false)
        btnStart.element.setEnabled(false)
        btnStart.element.setTextColor(Color.GRAY)
        // The first zero flag decides the slot. For example, aa1=5 and aa2=0 send this value to p2
        // and pa2.
        if(aa1.element==0){
            p1.element=pa.element
            pa1.element="n73"
            aa1.element =p1.element
            n73.element.text=  p1.element.toString()

            n73.element.setTextColor(Color.BLUE)
            n73.element.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_100))
        }
        else if(aa1.element !=0 && aa2.element==0){
            p2.element=pa.element
            pa2.element="n73"
            aa2.element =p2.element
            n73.element.text=  p2.element.toString()
            n73.element.setTextColor(Color.BLUE)
            n73.element.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_100))
        }
        else if(aa2.element !=0 && aa3.element==0){
            p3.element=pa.element
            pa3.element="n73"
            n73.element.text=  p3.element.toString()
            n73.element.setTextColor(Color.BLUE)
            n73.element.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_100))
            // Slot 3 is the last. Disabling nnn stops any further taps from reaching this chain.
            nnn.element.forEach { textView ->
                textView.setEnabled(false)
            }
        }
        g73.element=0
    }

    /**
     * Same flow as mainSubSub3Lambda50, but for n74, t74 and g74, and slots record the tag "n74".
     */
    private fun mainSubSub3Lambda53(pa: Ref.IntRef, t74: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>, n74: Ref.ObjectRef<TextView>, btnStart: Ref.ObjectRef<Button>, aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<String>, activity: MainaActivity, aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<String>, aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<String>, nnn: Ref.ObjectRef<Array<TextView>>, g74: Ref.IntRef, view: View) {
        // The value is copied from t74 into the shared pa before the slot branches run.
        pa.element = t74.element
        ab1.element.remove(n74.element)
        n74.element.setEnabled(false)
        btnStart.element.setEnabled(false)
        btnStart.element.setTextColor(Color.GRAY)
        // The slot is chosen from aa1 and aa2 as set by earlier taps on any of the six cards.
        if(aa1.element==0){
            p1.element=pa.element
            pa1.element="n74"
            aa1.element =p1.element
            n74.element.text=  p1.element.toString()

            n74.element.setTextColor(Color.BLUE)
            n74.element.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_100))
        }
        else if(aa1.element !=0 && aa2.element==0){
            p2.element=pa.element
            pa2.element="n74"
            aa2.element =p2.element
            n74.element.text=  p2.element.toString()
            n74.element.setTextColor(Color.BLUE)
            n74.element.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_100))
        }
        else if(aa2.element !=0 && aa3.element==0){
            p3.element=pa.element
            pa3.element="n74"
            n74.element.text=  p3.element.toString()
            n74.element.setTextColor(Color.BLUE)
            n74.element.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_100))
            // Reaching slot 3 disables the whole nnn set.
            nnn.element.forEach { textView ->
                textView.setEnabled(false)
            }
        }
        g74.element=0
    }

    /**
     * Same flow as mainSubSub3Lambda50, but for n75, t75 and g75, and slots record the tag "n75".
     */
    private fun mainSubSub3Lambda54(pa: Ref.IntRef, t75: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>, n75: Ref.ObjectRef<TextView>, btnStart: Ref.ObjectRef<Button>, aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<String>, activity: MainaActivity, aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<String>, aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<String>, nnn: Ref.ObjectRef<Array<TextView>>, g75: Ref.IntRef, view: View) {
        // The value is copied from t75 into the shared pa before the slot branches run.
        pa.element = t75.element
        ab1.element.remove(n75.element)
        n75.element.setEnabled(false)
        btnStart.element.setEnabled(false)
        btnStart.element.setTextColor(Color.GRAY)
        // Slot selection relies on the nonzero flags that earlier taps left in aa1 and aa2.
        if(aa1.element==0){
            p1.element=pa.element
            pa1.element="n75"
            aa1.element =p1.element
            n75.element.text=  p1.element.toString()

            n75.element.setTextColor(Color.BLUE)
            n75.element.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_100))
        }
        else if(aa1.element !=0 && aa2.element==0){
            p2.element=pa.element
            pa2.element="n75"
            aa2.element =p2.element
            n75.element.text=  p2.element.toString()
            n75.element.setTextColor(Color.BLUE)
            n75.element.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_100))
        }
        else if(aa2.element !=0 && aa3.element==0){
            p3.element=pa.element
            pa3.element="n75"
            n75.element.text=  p3.element.toString()
            n75.element.setTextColor(Color.BLUE)
            n75.element.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_100))
            // After the third slot, all cards in nnn are disabled.
            nnn.element.forEach { textView ->
                textView.setEnabled(false)
            }
        }
        g75.element=0
    }

    /**
     * Same flow as mainSubSub3Lambda50, but for n76, t76 and g76, and slots record the tag "n76".
     */
    private fun mainSubSub3Lambda55(pa: Ref.IntRef, t76: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>, n76: Ref.ObjectRef<TextView>, btnStart: Ref.ObjectRef<Button>, aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<String>, activity: MainaActivity, aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<String>, aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<String>, nnn: Ref.ObjectRef<Array<TextView>>, g76: Ref.IntRef, view: View) {
        // The value is copied from t76 into the shared pa before the slot branches run.
        pa.element = t76.element
        ab1.element.remove(n76.element)
        n76.element.setEnabled(false)
        btnStart.element.setEnabled(false)
        btnStart.element.setTextColor(Color.GRAY)
        // Slots fill first-free-first. The stored value itself serves as the occupied flag.
        if(aa1.element==0){
            p1.element=pa.element
            pa1.element="n76"
            aa1.element =p1.element
            n76.element.text=  p1.element.toString()

            n76.element.setTextColor(Color.BLUE)
            n76.element.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_100))
        }
        else if(aa1.element !=0 && aa2.element==0){
            p2.element=pa.element
            pa2.element="n76"
            aa2.element =p2.element
            n76.element.text=  p2.element.toString()
            n76.element.setTextColor(Color.BLUE)
            n76.element.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_100))
        }
        else if(aa2.element !=0 && aa3.element==0){
            p3.element=pa.element
            pa3.element="n76"
            n76.element.text=  p3.element.toString()
            n76.element.setTextColor(Color.BLUE)
            n76.element.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_100))
            // The third pick disables every card in nnn.
            nnn.element.forEach { textView ->
                textView.setEnabled(false)
            }
        }
        g76.element=0
    }
/**
 * Hosts the pick handlers for cells n85 to n88. Each handler works only through the shared Ref
 * holders, so every change it makes is seen by the other handlers and by the caller.
 */

    // Click handlers: each marks the chosen cell, stores its value in the next free pick slot
    // and disables all cells once the third one is picked.
    private fun mainSubSub3Lambda62(nnn : Ref.ObjectRef<Array<TextView>>, ab1 : Ref.ObjectRef<ArrayList<TextView>>,  p1 : Ref.IntRef , p2 : Ref.IntRef , p3 : Ref.IntRef ,
        aa1 : Ref.IntRef, aa2 : Ref.IntRef, aa3 : Ref.IntRef, pa1 : Ref.ObjectRef<String>  , pa2 : Ref.ObjectRef<String> , pa3 : Ref.ObjectRef<String>, btnStart : Ref.ObjectRef<Button>,
        n85 : Ref.ObjectRef<TextView>, t85 : Ref.IntRef, view: View, g85 : Ref.IntRef , pa : Ref.IntRef){
        // The clicked cell's value is copied into pa first, because every branch below reads pa
        // rather than t85. For example, picking 7, then 3, then 5 gives p1=7 and aa1=7, then p2=3
        // and aa2=3, then p3=5.
        pa.element = t85.element
        // Takes the cell out of the pool of still-available cells before anything else. This runs
        // even when all three slots are already filled and no branch matches below.
        ab1.element!!.remove(n85.element)
        // Disabling the clicked cell keeps the same cell from being picked twice.
        n85.element!!.isEnabled = false
            // The start button is greyed out on every pick, not just the first.
            btnStart.element!!.isEnabled = false
            btnStart.element!!.setTextColor(Color.GRAY)
            // A slot counts as free while its aa value is 0. A picked value of 0 therefore leaves
            // aa1 at 0, and the next pick lands in the first slot again.
            if (aa1.element == 0) {
                p1.element = pa.element
                // Records which cell filled this slot, using the cell's name as a label.
                pa1.element = "n85"
                aa1.element = pa.element
                    // Prefixing an empty string turns the Int into the text shown on the cell.
                    n85.element!!.text = "" + p1.element
                n85.element!!.setTextColor(Color.BLUE)
                    n85.element!!.setBackgroundColor(ContextCompat.getColor(applicationContext,R.color.purple_100))
            } else if (aa1.element != 0 && aa2.element == 0) {
                p2.element = pa.element
                pa2.element = "n85"
                aa2.element = pa.element
                    n85.element!!.text = "" + p2.element
                n85.element!!.setTextColor(Color.BLUE)
                    n85.element!!.setBackgroundColor(ContextCompat.getColor(applicationContext,R.color.purple_100))
            } else if (aa2.element != 0 && aa3.element == 0) {
                // This is the third slot. It is entered only once aa1 and aa2 are both nonzero.
                p3.element = pa.element
                pa3.element = "n85"
                    n85.element!!.text = "" + p3.element
                n85.element!!.setTextColor(Color.BLUE)
                    n85.element!!.setBackgroundColor(ContextCompat.getColor(applicationContext,R.color.purple_100))
                // After the third pick, every cell in nnn is disabled, including ones still in
                // ab1. That leaves no further picks possible.
                for (i2 in nnn.element!!) i2!!.isEnabled = false
            }
        // g85 is reset on every call, whichever branch ran.
        g85.element = 0
    }
    private fun mainSubSub3Lambda63(nnn : Ref.ObjectRef<Array<TextView>>, ab1 : Ref.ObjectRef<ArrayList<TextView>>,  p1 : Ref.IntRef , p2 : Ref.IntRef , p3 : Ref.IntRef ,
        aa1 : Ref.IntRef, aa2 : Ref.IntRef, aa3 : Ref.IntRef, pa1 : Ref.ObjectRef<String>  , pa2 : Ref.ObjectRef<String> , pa3 : Ref.ObjectRef<String>, btnStart : Ref.ObjectRef<Button>,
        n86 : Ref.ObjectRef<TextView>, t86 : Ref.IntRef, view: View, g86 : Ref.IntRef , pa : Ref.IntRef){
        // Same steps as the n85 handler, applied to cell n86 and its values t86 and g86.
        pa.element=t86.element
        ab1.element!!.remove(n86.element)
        n86.element!!.isEnabled = false
            btnStart.element!!.isEnabled = false
            btnStart.element!!.setTextColor(Color.GRAY)
            if (aa1.element == 0) {
                p1.element = pa.element
                pa1.element = "n86"
                aa1.element = pa.element
                    n86.element!!.text = "" + p1.element
                n86.element!!.setTextColor(Color.BLUE)
                    n86.element!!.setBackgroundColor(ContextCompat.getColor(applicationContext,R.color.purple_100))
            } else if (aa1.element != 0 && aa2.element == 0) {
                p2.element = pa.element
                pa2.element = "n86"
                aa2.element = pa.element
                    n86.element!!.text = "" + p2.element
                n86.element!!.setTextColor(Color.BLUE)
                    n86.element!!.setBackgroundColor(ContextCompat.getColor(applicationContext,R.color.purple_100))
            } else if (aa2.element != 0 && aa3.element == 0) {
                p3.element = pa.element
                pa3.element = "n86"
                    n86.element!!.text = "" + p3.element
                n86.element!!.setTextColor(Color.BLUE)
                    n86.element!!.setBackgroundColor(ContextCompat.getColor(applicationContext,R.color.purple_100))
                for (i2 in nnn.element!!) i2!!.isEnabled = false
            }
        g86.element = 0
    }
    private fun mainSubSub3Lambda64(nnn : Ref.ObjectRef<Array<TextView>>, ab1 : Ref.ObjectRef<ArrayList<TextView>>,  p1 : Ref.IntRef , p2 : Ref.IntRef , p3 : Ref.IntRef ,
        aa1 : Ref.IntRef, aa2 : Ref.IntRef, aa3 : Ref.IntRef, pa1 : Ref.ObjectRef<String>  , pa2 : Ref.ObjectRef<String> , pa3 : Ref.ObjectRef<String>, btnStart : Ref.ObjectRef<Button>,
        n87 : Ref.ObjectRef<TextView>, t87 : Ref.IntRef, view: View, g87 : Ref.IntRef , pa : Ref.IntRef){
        // Same steps as the n85 handler, applied to cell n87 and its values t87 and g87.
        pa.element=t87.element
        ab1.element!!.remove(n87.element)
        n87.element!!.isEnabled = false
            btnStart.element!!.isEnabled = false
            btnStart.element!!.setTextColor(Color.GRAY)
            if (aa1.element == 0) {
                p1.element = pa.element
                pa1.element = "n87"
                aa1.element = pa.element
                    n87.element!!.text = "" + p1.element
                n87.element!!.setTextColor(Color.BLUE)
                    n87.element!!.setBackgroundColor(ContextCompat.getColor(applicationContext,R.color.purple_100))
            } else if (aa1.element != 0 && aa2.element == 0) {
                p2.element = pa.element
                pa2.element = "n87"
                aa2.element = pa.element
                    n87.element!!.text = "" + p2.element
                n87.element!!.setTextColor(Color.BLUE)
                    n87.element!!.setBackgroundColor(ContextCompat.getColor(applicationContext,R.color.purple_100))
            } else if (aa2.element != 0 && aa3.element == 0) {
                p3.element = pa.element
                pa3.element = "n87"
                    n87.element!!.text = "" + p3.element
                n87.element!!.setTextColor(Color.BLUE)
                    n87.element!!.setBackgroundColor(ContextCompat.getColor(applicationContext,R.color.purple_100))
                for (i2 in nnn.element!!) i2!!.isEnabled = false
            }
        g87.element = 0
    }
    private fun mainSubSub3Lambda65(nnn : Ref.ObjectRef<Array<TextView>>, ab1 : Ref.ObjectRef<ArrayList<TextView>>,  p1 : Ref.IntRef , p2 : Ref.IntRef , p3 : Ref.IntRef ,
        aa1 : Ref.IntRef, aa2 : Ref.IntRef, aa3 : Ref.IntRef, pa1 : Ref.ObjectRef<String>  , pa2 : Ref.ObjectRef<String> , pa3 : Ref.ObjectRef<String>, btnStart : Ref.ObjectRef<Button>,
        n88 : Ref.ObjectRef<TextView>, t88 : Ref.IntRef, view: View, g88 : Ref.IntRef , pa : Ref.IntRef){
        // Same steps as the n85 handler, applied to cell n88 and its values t88 and g88.
        pa.element=t88.element
        ab1.element!!.remove(n88.element)
        n88.element!!.isEnabled = false
            btnStart.element!!.isEnabled = false
            btnStart.element!!.setTextColor(Color.GRAY)
            if (aa1.element == 0) {
                p1.element = pa.element
                pa1.element = "n88"
                aa1.element = pa.element
                    n88.element!!.text = "" + p1.element
                n88.element!!.setTextColor(Color.BLUE)
                    n88.element!!.setBackgroundColor(ContextCompat.getColor(applicationContext,R.color.purple_100))
            } else if (aa1.element != 0 && aa2.element == 0) {
                p2.element = pa.element
                pa2.element = "n88"
                aa2.element = pa.element
                    n88.element!!.text = "" + p2.element
                n88.element!!.setTextColor(Color.BLUE)
                    n88.element!!.setBackgroundColor(ContextCompat.getColor(applicationContext,R.color.purple_100))
            } else if (aa2.element != 0 && aa3.element == 0) {
                p3.element = pa.element
                pa3.element = "n88"
                    n88.element!!.text = "" + p3.element
                n88.element!!.setTextColor(Color.BLUE)
                    n88.element!!.setBackgroundColor(ContextCompat.getColor(applicationContext,R.color.purple_100))
                for (i2 in nnn.element!!) i2!!.isEnabled = false
            }
        g88.element = 0
    }










/**
 * The class body shown holds only the companion object. The cell-adjacency rule below does not
 * depend on any activity state.
 */

  /**
   * The rule lives in the companion object, so callers can evaluate it without an activity
   * instance.
   */

    /**
     * This helper is static and gets the activity only as a parameter, so it keeps no state of its
     * own between calls. All cell state lives in the Ref wrappers the caller owns.
     */
/**
 * The whole class of this game screen. Its companion holds the line check below, so the check
 * needs no instance and takes the activity as a parameter.
 */
// Helper functions of the game screen: they start background work and a countdown timer,
// and reset a set of counters.


/**
 * The game state travels through the handler as separate Ref boxes rather than as fields. Every
 * handler invocation must receive the same Ref instances for state to carry over between clicks.
 */

    // Click handler: runs mainStart, then hands the shared game state on to mainSub.
    private fun main_lambda_66(
        time1: Ref.ObjectRef<*>,
        tt: Ref.BooleanRef,
        time: Ref.ObjectRef<*>,
        sa: Ref.BooleanRef,
        res1: Ref.ObjectRef<*>,
        animation: Animation,
        sco: Ref.ObjectRef<*>,
        btnMore: Ref.ObjectRef<*>,
        btnPre: Ref.ObjectRef<*>,
        btnStart: Ref.ObjectRef<*>,
        ab: Ref.ObjectRef<*>,
        activity: MainaActivity,
        best1: Ref.ObjectRef<*>,
        g11: Ref.IntRef, g12: Ref.IntRef,
        g13: Ref.IntRef,
        g14: Ref.IntRef,
        g15: Ref.IntRef,
        g16: Ref.IntRef,
        g17: Ref.IntRef,
        g18: Ref.IntRef,
        g21: Ref.IntRef,
        g22: Ref.IntRef,
        g23: Ref.IntRef,
        g24: Ref.IntRef,
        g25: Ref.IntRef,
        g26: Ref.IntRef,
        g27: Ref.IntRef,
        g28: Ref.IntRef,
        g31: Ref.IntRef,
        g32: Ref.IntRef,
        g33: Ref.IntRef,
        g34: Ref.IntRef,
        g35: Ref.IntRef,
        g36: Ref.IntRef,
        g37: Ref.IntRef,
        g38: Ref.IntRef,
        g41: Ref.IntRef,
        g42: Ref.IntRef,
        g43: Ref.IntRef,
        g44: Ref.IntRef,
        g45: Ref.IntRef,
        g46: Ref.IntRef,
        g47: Ref.IntRef,
        g48: Ref.IntRef,
        g51: Ref.IntRef,
        g52: Ref.IntRef,
        g53: Ref.IntRef,
        g54: Ref.IntRef,
        g55: Ref.IntRef,
        g56: Ref.IntRef,
        g57: Ref.IntRef,
        g58: Ref.IntRef,
        g61: Ref.IntRef,
        g62: Ref.IntRef,
        g63: Ref.IntRef,
        g64: Ref.IntRef,
        g65: Ref.IntRef,
        g66: Ref.IntRef,
        g67: Ref.IntRef,
        g68: Ref.IntRef,
        g71: Ref.IntRef, g72: Ref.IntRef,
        g73: Ref.IntRef, g74: Ref.IntRef, g75: Ref.IntRef, g76: Ref.IntRef, g77: Ref.IntRef, g78: Ref.IntRef, g81: Ref.IntRef, g82: Ref.IntRef,
        g83: Ref.IntRef, g84: Ref.IntRef, g85: Ref.IntRef, g86: Ref.IntRef, g87: Ref.IntRef, g88: Ref.IntRef, sca: Ref.IntRef, scb: Ref.IntRef, scc: Ref.IntRef,
        scd: Ref.IntRef, sce: Ref.IntRef, q: Ref.IntRef, bsa1: Ref.IntRef, bsa2: Ref.IntRef, bsa3: Ref.IntRef, bsa4: Ref.IntRef, bsa5: Ref.IntRef, bsa6: Ref.IntRef, bsa7: Ref.IntRef, bsa8: Ref.IntRef, bsa9: Ref.IntRef, t11: Ref.IntRef, t12: Ref.IntRef, t13: Ref.IntRef, t14: Ref.IntRef, t15: Ref.IntRef, t16: Ref.IntRef, t17: Ref.IntRef, t18: Ref.IntRef, t21: Ref.IntRef, t22: Ref.IntRef, t23: Ref.IntRef, t24: Ref.IntRef, t25: Ref.IntRef, t26: Ref.IntRef, t27: Ref.IntRef, t28: Ref.IntRef, t31: Ref.IntRef, t32: Ref.IntRef, t33: Ref.IntRef, t34: Ref.IntRef, t35: Ref.IntRef, t36: Ref.IntRef, t37: Ref.IntRef, t38: Ref.IntRef, t41: Ref.IntRef, t42: Ref.IntRef, t43: Ref.IntRef, t44: Ref.IntRef, t45: Ref.IntRef, t46: Ref.IntRef, t47: Ref.IntRef, t48: Ref.IntRef, t51: Ref.IntRef, t52: Ref.IntRef, t53: Ref.IntRef, t54: Ref.IntRef, t55: Ref.IntRef, t56: Ref.IntRef,
        t57: Ref.IntRef, t58: Ref.IntRef, t61: Ref.IntRef, t62: Ref.IntRef, t63: Ref.IntRef, t64: Ref.IntRef, t65: Ref.IntRef, t66: Ref.IntRef, t67: Ref.IntRef, t68: Ref.IntRef, t71: Ref.IntRef, t72: Ref.IntRef, t73: Ref.IntRef, t74: Ref.IntRef, t75: Ref.IntRef, t76: Ref.IntRef, t77: Ref.IntRef, t78: Ref.IntRef, t81: Ref.IntRef, t82: Ref.IntRef, t83: Ref.IntRef, t84: Ref.IntRef, t85: Ref.IntRef, t86: Ref.IntRef, t87: Ref.IntRef, t88: Ref.IntRef,
        aa1: Ref.IntRef, aa2: Ref.IntRef, aa3: Ref.IntRef, pa1: Ref.ObjectRef<*>, pa2: Ref.ObjectRef<*>, pa3: Ref.ObjectRef<*>, kk: Ref.BooleanRef, nnn: Ref.ObjectRef<*>, n11: Ref.ObjectRef<*>, n12: Ref.ObjectRef<*>, n13: Ref.ObjectRef<*>, n14: Ref.ObjectRef<*>, n15: Ref.ObjectRef<*>, n16: Ref.ObjectRef<*>, n17: Ref.ObjectRef<*>, n18: Ref.ObjectRef<*>, n21: Ref.ObjectRef<*>, n22: Ref.ObjectRef<*>, n23: Ref.ObjectRef<*>, n24: Ref.ObjectRef<*>,
        n25: Ref.ObjectRef<*>, n26: Ref.ObjectRef<*>, n27: Ref.ObjectRef<*>, n28: Ref.ObjectRef<*>, n31: Ref.ObjectRef<*>, n32: Ref.ObjectRef<*>, n33: Ref.ObjectRef<*>, n34: Ref.ObjectRef<*>, n35: Ref.ObjectRef<*>, n36: Ref.ObjectRef<*>, n37: Ref.ObjectRef<*>, n38: Ref.ObjectRef<*>, n41: Ref.ObjectRef<*>, n42: Ref.ObjectRef<*>, n43: Ref.ObjectRef<*>, n44: Ref.ObjectRef<*>, n45: Ref.ObjectRef<*>, n46: Ref.ObjectRef<*>, n47: Ref.ObjectRef<*>,
        n48: Ref.ObjectRef<*>, n51: Ref.ObjectRef<*>, n52: Ref.ObjectRef<*>, n53: Ref.ObjectRef<*>, n54: Ref.ObjectRef<*>, n55: Ref.ObjectRef<*>, n56: Ref.ObjectRef<*>, n57: Ref.ObjectRef<*>, n58: Ref.ObjectRef<*>, n61: Ref.ObjectRef<*>, n62: Ref.ObjectRef<*>, n63: Ref.ObjectRef<*>, n64: Ref.ObjectRef<*>, n65: Ref.ObjectRef<*>, n66: Ref.ObjectRef<*>, n67: Ref.ObjectRef<*>, n68: Ref.ObjectRef<*>, n71: Ref.ObjectRef<*>, n72: Ref.ObjectRef<*>, n73: Ref.ObjectRef<*>,
        n74: Ref.ObjectRef<*>,
        n75: Ref.ObjectRef<*>,
        n76: Ref.ObjectRef<*>,
        n77: Ref.ObjectRef<*>,
        n78: Ref.ObjectRef<*>,
        n81: Ref.ObjectRef<*>,
        n82: Ref.ObjectRef<*>, n83: Ref.ObjectRef<*>, n84: Ref.ObjectRef<*>, n85: Ref.ObjectRef<*>, n86: Ref.ObjectRef<*>, n87: Ref.ObjectRef<*>, n88: Ref.ObjectRef<*>,
        pa: Ref.IntRef, ab1: Ref.ObjectRef<*>, p1: Ref.IntRef, p2: Ref.IntRef, p3: Ref.IntRef, hh: Ref.BooleanRef, score: Ref.IntRef, score1: Ref.ObjectRef<*>, best: Ref.ObjectRef<*>, number: Ref.ObjectRef<*>,
        nnn2: Array<TextView>,
        nnn21: Array<TextView>,
        nnn31: Array<TextView>,
        nnn41: Array<TextView>,
        nnn51: Array<TextView>,
        nnn11: Array<TextView>,
        nnn12: Array<TextView>,
        nnn13: Array<TextView>,
        nnn14: Array<TextView>,
        nnn15: Array<TextView>,
        nnn16: Array<TextView>,
        nnn17: Array<TextView>, nnn18: Array<TextView>, animation1: Animation, number1: Ref.ObjectRef<*>,
        view: View
    ) {
        // mainStart runs first because it shares many boxes with mainSub: tt, time, sa, res1, sco,
        // best1, the three buttons and ab. Any value mainStart writes into one of these Ref
        // objects is what mainSub then reads. Swapping the two calls would make mainSub work on
        // the state from before this click. time1 goes only to mainStart, so mainSub never sees it
        // directly.
        mainStart(
            time1 as Ref.ObjectRef<TextView>,
            tt,
            time as Ref.ObjectRef<TextView>,
            sa,
            res1 as Ref.ObjectRef<TextView>,
            animation,
            sco as Ref.ObjectRef<TextView>,
            btnMore as Ref.ObjectRef<Button>,
            btnPre as Ref.ObjectRef<Button>,
            btnStart as Ref.ObjectRef<Button>,
            ab as Ref.ObjectRef<ArrayList<TextView>>,
            activity,
            best1 as Ref.ObjectRef<TextView>
        )
        // Arguments are matched by position, and most share one type (Ref.IntRef, or
        // Ref.ObjectRef<*> with no type argument). The compiler will not catch two of them being
        // swapped. The order also differs from mainStart: there the buttons go btnMore, btnPre,
        // btnStart, and here they go btnMore, btnStart, btnPre. The g, t and n groups each hold 64
        // entries, named row by row from 11 to 88, so inserting or dropping one shifts every entry
        // after it. Ref wrappers are passed instead of plain values so that writes made inside
        // mainSub stay visible to later clicks that receive the same boxes.
        sub(
            g11, g12, g13, g14, g15, g16, g17, g18, g21, g22, g23, g24, g25, g26, g27, g28,
            g31, g32, g33, g34, g35, g36, g37, g38, g41, g42, g43, g44, g45, g46, g47, g48, g51, g52, g53, g54, g55, g56, g57, g58,
            g61, g62, g63, g64, g65, g66, g67, g68, g71, g72,
            g73,
            g74,
            g75, g76, g77, g78, g81, g82,
            g83,
            g84, g85, g86, g87, g88, sca, scb,
            scc, scd,
            sce, q, bsa1,
            bsa2, bsa3, bsa4, bsa5, bsa6, bsa7, bsa8, bsa9, t11, t12, t13, t14, t15, t16, t17, t18,
            t21, t22, t23, t24, t25, t26, t27, t28, t31, t32, t33, t34, t35, t36, t37, t38, t41,
            t42, t43, t44, t45, t46, t47, t48, t51, t52, t53, t54, t55, t56, t57, t58, t61, t62, t63, t64, t65, t66, t67, t68, t71, t72,
            t73,
            t74, t75, t76, t77, t78, t81,
            t82,
            t83, t84, t85, t86, t87, t88,
            res1 as Ref.ObjectRef<TextView>, aa1,
            aa2, aa3, pa1 as Ref.ObjectRef<String>, pa2 as Ref.ObjectRef<String>, pa3 as Ref.ObjectRef<String>, sa,
            kk,
            nnn as Ref.ObjectRef<Array<TextView>>,
            btnMore as Ref.ObjectRef<Button>,
            btnStart as Ref.ObjectRef<Button>,
            btnPre as Ref.ObjectRef<Button>,
            ab as Ref.ObjectRef<ArrayList<TextView>>,
            n11 as Ref.ObjectRef<TextView>, n12 as Ref.ObjectRef<TextView>, n13 as Ref.ObjectRef<TextView>, n14 as Ref.ObjectRef<TextView>, n15 as Ref.ObjectRef<TextView>, n16 as Ref.ObjectRef<TextView>, n17 as Ref.ObjectRef<TextView>, n18 as Ref.ObjectRef<TextView>, n21 as Ref.ObjectRef<TextView>, n22 as Ref.ObjectRef<TextView>, n23 as Ref.ObjectRef<TextView>, n24 as Ref.ObjectRef<TextView>, n25 as Ref.ObjectRef<TextView>, n26 as Ref.ObjectRef<TextView>, n27 as Ref.ObjectRef<TextView>, n28 as Ref.ObjectRef<TextView>,
            n31 as Ref.ObjectRef<TextView>, n32 as Ref.ObjectRef<TextView>, n33 as Ref.ObjectRef<TextView>, n34 as Ref.ObjectRef<TextView>, n35 as Ref.ObjectRef<TextView>, n36 as Ref.ObjectRef<TextView>, n37 as Ref.ObjectRef<TextView>, n38 as Ref.ObjectRef<TextView>, n41 as Ref.ObjectRef<TextView>, n42 as Ref.ObjectRef<TextView>, n43 as Ref.ObjectRef<TextView>, n44 as Ref.ObjectRef<TextView>, n45 as Ref.ObjectRef<TextView>, n46 as Ref.ObjectRef<TextView>, n47 as Ref.ObjectRef<TextView>, n48 as Ref.ObjectRef<TextView>,
            n51 as Ref.ObjectRef<TextView>, n52 as Ref.ObjectRef<TextView>, n53 as Ref.ObjectRef<TextView>, n54 as Ref.ObjectRef<TextView>, n55 as Ref.ObjectRef<TextView>, n56 as Ref.ObjectRef<TextView>, n57 as Ref.ObjectRef<TextView>, n58 as Ref.ObjectRef<TextView>, n61 as Ref.ObjectRef<TextView>, n62 as Ref.ObjectRef<TextView>, n63 as Ref.ObjectRef<TextView>, n64 as Ref.ObjectRef<TextView>, n65 as Ref.ObjectRef<TextView>, n66 as Ref.ObjectRef<TextView>, n67 as Ref.ObjectRef<TextView>, n68 as Ref.ObjectRef<TextView>,
            n71 as Ref.ObjectRef<TextView>, n72 as Ref.ObjectRef<TextView>, n73 as Ref.ObjectRef<TextView>,
            n74 as Ref.ObjectRef<TextView>,
            n75 as Ref.ObjectRef<TextView>, n76 as Ref.ObjectRef<TextView>, n77 as Ref.ObjectRef<TextView>, n78 as Ref.ObjectRef<TextView>, n81 as Ref.ObjectRef<TextView>, n82 as Ref.ObjectRef<TextView>,
            n83 as Ref.ObjectRef<TextView>,
            n84 as Ref.ObjectRef<TextView>, n85 as Ref.ObjectRef<TextView>, n86 as Ref.ObjectRef<TextView>, n87 as Ref.ObjectRef<TextView>, n88 as Ref.ObjectRef<TextView>,
            time as Ref.ObjectRef<TextView>,
            tt,
            pa,
            ab1 as Ref.ObjectRef<ArrayList<TextView>>,
            p1,
            activity,
            p2,
            p3,
            hh,
            score,
            sco as Ref.ObjectRef<TextView>,
            animation,
            score1 as Ref.ObjectRef<TextView>,
            best as Ref.ObjectRef<TextView>,
            number as Ref.ObjectRef<List<Int>>,
            best1 as Ref.ObjectRef<TextView>,
            nnn2,
            nnn21,
            nnn31,
            nnn41,
            nnn51,
            nnn11,
            nnn12,
            nnn13,
            nnn14,
            nnn15,
            nnn16,
            nnn17,
            nnn18,
            animation1, number1 as Ref.ObjectRef<List<Int>>
        )
    }

// Click handlers and callbacks wired up by main().

    /**
     * The handlers take the activity as an explicit parameter instead of capturing it, so these
     * companion-level values hold no reference to any one screen instance. Each call must be given
     * the activity that owns the clicked view. mainLambda69 calls finishAffinity before
     * System.exit(0) so the activity stack is closed before the process is ended.
     */

    /**
     * The saved-state bundle goes only to the superclass and is never handed to main(). Every
     * creation, including re-creation after a configuration change, rebuilds the game from
     * main()'s starting state rather than resuming the previous one.
     */
    override fun onCreate(bundle: Bundle?) {
        // super.onCreate must run before main(). AppCompatActivity sets up its delegate and theme
        // here, and views or the content layout touched before this call are not yet backed by
        // that setup.
        super.onCreate(bundle)
        // main() is also the target of mainLambda67, the restart handler, so it runs again on the
        // same activity instance without a new onCreate. Whatever main() does, such as setting the
        // content, creating fresh Ref state and attaching listeners, has to be safe to repeat.
        // Each call replaces the listeners and state from the previous round instead of adding to
        // them.
        main()
    }
    companion object {
    fun loadDate(activity: MainaActivity, label: Ref.ObjectRef<TextView>) {
        // Uses the same file name and key as saveDate; renaming either one on only one side loses
        // the record. If no preferences object comes back, returns before touching hh1 or the
        // label, so both keep their old values.
        val prefs = activity.getSharedPreferences("prefa11", Activity.MODE_PRIVATE) ?: return
        // Caches the stored record in hh1 because saveDate compares against it. Call this before
        // saveDate, or hh1 stays 0 and any lower session score would overwrite the stored record.
        // A missing key reads as 0.
        activity.hh1 = prefs.getInt("sco1", 0)
        label.element.setText(" Highest Score : ${activity.hh1}")
    }

    fun saveDate(activity: MainaActivity) {
        val prefs = activity.getSharedPreferences("prefa11", Activity.MODE_PRIVATE)
        val editor = prefs.edit()
        // Persists the larger of today's best and the stored record, so the stored value never
        // goes down; for example, bestscore1 = 40 and hh1 = 55 writes 55, while bestscore1 = 60
        // and hh1 = 55 writes 60. On a tie the branches write the same number.
        if (activity.bestscore1 >= activity.hh1) editor.putInt("sco1", activity.bestscore1) else editor.putInt("sco1", activity.hh1)
        // apply() commits in memory at once and writes to disk in the background, so a read right
        // after this sees the new value, but a process kill before the disk write can lose it.
        editor.apply()
    }

    fun bestscore(activity: MainaActivity, label: Ref.ObjectRef<TextView>) {
        // bestscore2 keeps the highest bestscore1 seen so far, so the label shows a running
        // maximum; for example, rounds of 30, 50 and 20 show 30, 50 and 50. The else branch covers
        // ties and lower scores and only redraws the held value.
        if (activity.bestscore1 > activity.bestscore2) {
            label.element.setText(" Today's Best Score : ${activity.bestscore1}")
            activity.bestscore2 = activity.bestscore1
        } else if (activity.bestscore1 <= activity.bestscore2) {
            label.element.setText(" Today's Best Score : ${activity.bestscore2}")
        }
    }

        /**
         * Click handler body for one tile: records the tile's value into the first empty slot of
         * three (aa1/p1, aa2/p2, aa3/p3), marks the tile as used and, on the third pick, disables
         * every tile in nnn. The five functions below repeat this with a different tile and value
         * ref.
         */
        private fun mainSubSub3Lambda56(
            pa: Ref.IntRef,
            t77: Ref.IntRef,
            ab1: Ref.ObjectRef<ArrayList<TextView>>,
            n77: Ref.ObjectRef<TextView>,
            btn_start: Ref.ObjectRef<Button>,
            aa1: Ref.IntRef,
            p1: Ref.IntRef,
            pa1: Ref.ObjectRef<String>,
            this_Main: MainaActivity,
            aa2: Ref.IntRef,
            p2: Ref.IntRef,
            pa2: Ref.ObjectRef<String>,
            aa3: Ref.IntRef,
            p3: Ref.IntRef,
            pa3: Ref.ObjectRef<String>,
            nnn: Ref.ObjectRef<Array<TextView>>,
            g77: Ref.IntRef,
            view: View,
        ) {
            // pa holds the picked value for the rest of the handler. A zero here would still go
            // into a slot, but that slot would still read as empty, so the next pick would
            // overwrite it.
            pa.element = t77.element!!
            // Removes this tile from ab1 so later logic over ab1 no longer sees it. remove() on an
            // ArrayList only drops the first match and returns false when the tile is absent, so a
            // second click cannot fail here.
            ab1.element!!.remove(n77.element)
            // Disabling the tile stops a second click from filling another slot with the same
            // value.
            n77.element!!.isEnabled = false
            // The start button is switched off at the first pick and not turned back on anywhere
            // in this handler.
            btn_start.element!!.isEnabled = false
            btn_start.element!!.setTextColor(Color.GRAY)


            // A zero in aa1 means slot one is free. The code then stores the value itself in aa1,
            // so it relies on picked values being non-zero to mark the slot as taken.
            if (aa1.element == 0) {
                p1.element = pa.element!!
                // Records which tile filled slot one by its name as a string, not by a view
                // reference.
                pa1.element = "n77"
                aa1.element = pa.element!!
                // Shows the picked value on the tile itself, e.g. a value of 7 turns the tile's
                // text into "7".
                n77.element!!.text = p1.element!!.toString()
                n77.element!!.setTextColor(Color.BLUE)
                n77.element!!.setBackgroundColor(
                    ContextCompat.getColor(
                        this_Main.applicationContext,
                        R.color.purple_100
                    )
                )
            } else{
                // This is always true inside the else branch, so the real choice here rests on aa2
                // alone.
                if(aa1.element != 0){
                    // Slot two is used only once slot one is taken. That keeps the slots filling
                    // in order: 1, then 2, then 3.
                    if(aa2.element == 0){
                        p2.element = pa.element!!
                        pa2.element = "n77"
                        // As with aa1, the value itself marks slot two as taken, so a zero value
                        // would leave it looking empty.
                        aa2.element = pa.element!!
                        n77.element!!.text = p2.element!!.toString()
                        n77.element!!.setTextColor(Color.BLUE)
                        n77.element!!.setBackgroundColor(
                            ContextCompat.getColor(
                                this_Main.applicationContext,
                                R.color.purple_100
                            )
                        )
                    }else{
                        // Slot three takes the value only while aa3 is zero. aa3 is not set in
                        // this branch, so the check never blocks a later call. What stops a fourth
                        // pick is the loop below, which disables every tile.
                        if(aa2.element != 0 && aa3.element == 0){
                            // p3 is written without a matching write to aa3, unlike the first two
                            // slots.
                            p3.element = pa.element!!
                            pa3.element = "n77"
                            n77.element!!.text = p3.element!!.toString()
                            n77.element!!.setTextColor(Color.BLUE)
                            n77.element!!.setBackgroundColor(
                                ContextCompat.getColor(
                                    this_Main.applicationContext,
                                    R.color.purple_100
                                )
                            )
                            // After the third value is placed, every tile in nnn is disabled so no
                            // more picks can be made. This includes tiles already disabled, which
                            // costs nothing.
                            var list_of_nnn: Array<TextView> = nnn.element!!
                            // The loop runs over nnn.element's indices while indexing list_of_nnn.
                            // Both refer to the same array, so the bounds match. An empty array
                            // just skips the loop.
                            for (i in nnn.element!!.indices) {
                                list_of_nnn[i].isEnabled = false
                            }
                        }
                    }
                }
            }

            // rollback
            g77.element = 0
        }

        /**
         * Same slot-filling handler for tile n78 with value t78. It also resets g78 at the end.
         */
        private fun mainSubSub3Lambda57(
            pa: Ref.IntRef,
            t78: Ref.IntRef,
            ab1: Ref.ObjectRef<ArrayList<TextView>>,
            n78: Ref.ObjectRef<TextView>,
            btn_start: Ref.ObjectRef<Button>,
            aa1: Ref.IntRef,
            p1: Ref.IntRef,
            pa1: Ref.ObjectRef<String>,
            this_Main: MainaActivity,
            aa2: Ref.IntRef,
            p2: Ref.IntRef,
            pa2: Ref.ObjectRef<String>,
            aa3: Ref.IntRef,
            p3: Ref.IntRef,
            pa3: Ref.ObjectRef<String>,
            nnn: Ref.ObjectRef<Array<TextView>>,
            g78: Ref.IntRef,
            view: View,
        ) {
            // The value comes from t78, so each tile's number is fixed by the ref passed in, not
            // by the view that was clicked.
            pa.element = t78.element!!
            ab1.element!!.remove(n78.element)
            n78.element!!.isEnabled = false
            btn_start.element!!.isEnabled = false
            btn_start.element!!.setTextColor(Color.GRAY)


            if (aa1.element == 0) {
                p1.element = pa.element!!
                // The name stored for the slot is the literal "n78", which ties this handler to
                // that one tile.
                pa1.element = "n78"
                aa1.element = pa.element!!
                n78.element!!.text = p1.element!!.toString()
                n78.element!!.setTextColor(Color.BLUE)
                n78.element!!.setBackgroundColor(
                    ContextCompat.getColor(
                        this_Main.applicationContext,
                        R.color.purple_100
                    )
                )
            } else{
                if(aa1.element != 0){
                    if(aa2.element == 0){
                        p2.element = pa.element!!
                        pa2.element = "n78"
                        aa2.element = pa.element!!
                        n78.element!!.text = p2.element!!.toString()
                        n78.element!!.setTextColor(Color.BLUE)
                        n78.element!!.setBackgroundColor(
                            ContextCompat.getColor(
                                this_Main.applicationContext,
                                R.color.purple_100
                            )
                        )
                    }else{
                        // Third slot: aa3 is left at zero here as well, and the disable loop below
                        // is what ends further picks.
                        if(aa2.element != 0 && aa3.element == 0){
                            p3.element = pa.element!!
                            pa3.element = "n78"
                            n78.element!!.text = p3.element!!.toString()
                            n78.element!!.setTextColor(Color.BLUE)
                            n78.element!!.setBackgroundColor(
                                ContextCompat.getColor(
                                    this_Main.applicationContext,
                                    R.color.purple_100
                                )
                            )
                            var list_of_nnn: Array<TextView> = nnn.element!!
                            for (i in nnn.element!!.indices) {
                                list_of_nnn[i].isEnabled = false
                            }
                        }
                    }
                }
            }

            // rollback
            g78.element = 0
        }

        /**
         * Same handler for tile n81 with value t81. Note that the names jump from n78 to n81, and
         * the code treats those as the tiles it has.
         */
        private fun mainSubSub3Lambda58(
            pa: Ref.IntRef,
            t81: Ref.IntRef,
            ab1: Ref.ObjectRef<ArrayList<TextView>>,
            n81: Ref.ObjectRef<TextView>,
            btn_start: Ref.ObjectRef<Button>,
            aa1: Ref.IntRef,
            p1: Ref.IntRef,
            pa1: Ref.ObjectRef<String>,
            this_Main: MainaActivity,
            aa2: Ref.IntRef,
            p2: Ref.IntRef,
            pa2: Ref.ObjectRef<String>,
            aa3: Ref.IntRef,
            p3: Ref.IntRef,
            pa3: Ref.ObjectRef<String>,
            nnn: Ref.ObjectRef<Array<TextView>>,
            g81: Ref.IntRef,
            view: View,
        ) {
            pa.element = t81.element!!
            ab1.element!!.remove(n81.element)
            n81.element!!.isEnabled = false
            btn_start.element!!.isEnabled = false
            btn_start.element!!.setTextColor(Color.GRAY)


            if (aa1.element == 0) {
                p1.element = pa.element!!
                // Slot one records "n81". Whatever reads pa1 relies on this exact string.
                pa1.element = "n81"
                aa1.element = pa.element!!
                n81.element!!.text = p1.element!!.toString()
                n81.element!!.setTextColor(Color.BLUE)
                n81.element!!.setBackgroundColor(
                    ContextCompat.getColor(
                        this_Main.applicationContext,
                        R.color.purple_100
                    )
                )
            } else{
                if(aa1.element != 0){
                    if(aa2.element == 0){
                        p2.element = pa.element!!
                        pa2.element = "n81"
                        aa2.element = pa.element!!
                        n81.element!!.text = p2.element!!.toString()
                        n81.element!!.setTextColor(Color.BLUE)
                        n81.element!!.setBackgroundColor(
                            ContextCompat.getColor(
                                this_Main.applicationContext,
                                R.color.purple_100
                            )
                        )
                    }else{
                        // Third slot for n81: fills p3, disables all tiles, and leaves aa3
                        // unchanged.
                        if(aa2.element != 0 && aa3.element == 0){
                            p3.element = pa.element!!
                            pa3.element = "n81"
                            n81.element!!.text = p3.element!!.toString()
                            n81.element!!.setTextColor(Color.BLUE)
                            n81.element!!.setBackgroundColor(
                                ContextCompat.getColor(
                                    this_Main.applicationContext,
                                    R.color.purple_100
                                )
                            )
                            var list_of_nnn: Array<TextView> = nnn.element!!
                            for (i in nnn.element!!.indices) {
                                list_of_nnn[i].isEnabled = false
                            }
                        }
                    }
                }
            }

            // rollback
            g81.element = 0
        }

        /**
         * Same handler for tile n82 with value t82.
         */
        private fun mainSubSub3Lambda59(
            pa: Ref.IntRef,
            t82: Ref.IntRef,
            ab1: Ref.ObjectRef<ArrayList<TextView>>,
            n82: Ref.ObjectRef<TextView>,
            btn_start: Ref.ObjectRef<Button>,
            aa1: Ref.IntRef,
            p1: Ref.IntRef,
            pa1: Ref.ObjectRef<String>,
            this_Main: MainaActivity,
            aa2: Ref.IntRef,
            p2: Ref.IntRef,
            pa2: Ref.ObjectRef<String>,
            aa3: Ref.IntRef,
            p3: Ref.IntRef,
            pa3: Ref.ObjectRef<String>,
            nnn: Ref.ObjectRef<Array<TextView>>,
            g82: Ref.IntRef,
            view: View,
        ) {
            pa.element = t82.element!!
            ab1.element!!.remove(n82.element)
            n82.element!!.isEnabled = false
            btn_start.element!!.isEnabled = false
            btn_start.element!!.setTextColor(Color.GRAY)


            if (aa1.element == 0) {
                p1.element = pa.element!!
                // Slot one records "n82".
                pa1.element = "n82"
                aa1.element = pa.element!!
                n82.element!!.text = p1.element!!.toString()
                n82.element!!.setTextColor(Color.BLUE)
                n82.element!!.setBackgroundColor(
                    ContextCompat.getColor(
                        this_Main.applicationContext,
                        R.color.purple_100
                    )
                )
            } else{
                if(aa1.element != 0){
                    if(aa2.element == 0){
                        p2.element = pa.element!!
                        pa2.element = "n82"
                        aa2.element = pa.element!!
                        n82.element!!.text = p2.element!!.toString()
                        n82.element!!.setTextColor(Color.BLUE)
                        n82.element!!.setBackgroundColor(
                            ContextCompat.getColor(
                                this_Main.applicationContext,
                                R.color.purple_100
                            )
                        )
                    }else{
                        // Third slot for n82. Which slot a value lands in depends only on how many
                        // picks came before, not on which tile was clicked.
                        if(aa2.element != 0 && aa3.element == 0){
                            p3.element = pa.element!!
                            pa3.element = "n82"
                            n82.element!!.text = p3.element!!.toString()
                            n82.element!!.setTextColor(Color.BLUE)
                            n82.element!!.setBackgroundColor(
                                ContextCompat.getColor(
                                    this_Main.applicationContext,
                                    R.color.purple_100
                                )
                            )
                            var list_of_nnn: Array<TextView> = nnn.element!!
                            for (i in nnn.element!!.indices) {
                                list_of_nnn[i].isEnabled = false
                            }
                        }
                    }
                }
            }

            // rollback
            g82.element = 0
        }

        /**
         * Same handler for tile n83 with value t83.
         */
        private fun mainSubSub3Lambda60(
            pa: Ref.IntRef,
            t83: Ref.IntRef,
            ab1: Ref.ObjectRef<ArrayList<TextView>>,
            n83: Ref.ObjectRef<TextView>,
            btn_start: Ref.ObjectRef<Button>,
            aa1: Ref.IntRef,
            p1: Ref.IntRef,
            pa1: Ref.ObjectRef<String>,
            this_Main: MainaActivity,
            aa2: Ref.IntRef,
            p2: Ref.IntRef,
            pa2: Ref.ObjectRef<String>,
            aa3: Ref.IntRef,
            p3: Ref.IntRef,
            pa3: Ref.ObjectRef<String>,
            nnn: Ref.ObjectRef<Array<TextView>>,
            g83: Ref.IntRef,
            view: View,
        ) {
            pa.element = t83.element!!
            ab1.element!!.remove(n83.element)
            n83.element!!.isEnabled = false
            btn_start.element!!.isEnabled = false
            btn_start.element!!.setTextColor(Color.GRAY)


            if (aa1.element == 0) {
                p1.element = pa.element!!
                // Slot one records "n83".
                pa1.element = "n83"
                aa1.element = pa.element!!
                n83.element!!.text = p1.element!!.toString()
                n83.element!!.setTextColor(Color.BLUE)
                n83.element!!.setBackgroundColor(
                    ContextCompat.getColor(
                        this_Main.applicationContext,
                        R.color.purple_100
                    )
                )
            } else{
                if(aa1.element != 0){
                    if(aa2.element == 0){
                        p2.element = pa.element!!
                        pa2.element = "n83"
                        aa2.element = pa.element!!
                        n83.element!!.text = p2.element!!.toString()
                        n83.element!!.setTextColor(Color.BLUE)
                        n83.element!!.setBackgroundColor(
                            ContextCompat.getColor(
                                this_Main.applicationContext,
                                R.color.purple_100
                            )
                        )
                    }else{
                        // Third slot for n83. It ends with every tile in nnn disabled.
                        if(aa2.element != 0 && aa3.element == 0){
                            p3.element = pa.element!!
                            pa3.element = "n83"
                            n83.element!!.text = p3.element!!.toString()
                            n83.element!!.setTextColor(Color.BLUE)
                            n83.element!!.setBackgroundColor(
                                ContextCompat.getColor(
                                    this_Main.applicationContext,
                                    R.color.purple_100
                                )
                            )
                            var list_of_nnn: Array<TextView> = nnn.element!!
                            for (i in nnn.element!!.indices) {
                                list_of_nnn[i].isEnabled = false
                            }
                        }
                    }
                }
            }

            // rollback
            g83.element = 0
        }

        /**
         * Same handler for tile n84 with value t84, the last of the six copies. A change to the
         * slot rules has to be made in all six.
         */
        private fun mainSubSub3Lambda61(
            pa: Ref.IntRef,
            t84: Ref.IntRef,
            ab1: Ref.ObjectRef<ArrayList<TextView>>,
            n84: Ref.ObjectRef<TextView>,
            btn_start: Ref.ObjectRef<Button>,
            aa1: Ref.IntRef,
            p1: Ref.IntRef,
            pa1: Ref.ObjectRef<String>,
            this_Main: MainaActivity,
            aa2: Ref.IntRef,
            p2: Ref.IntRef,
            pa2: Ref.ObjectRef<String>,
            aa3: Ref.IntRef,
            p3: Ref.IntRef,
            pa3: Ref.ObjectRef<String>,
            nnn: Ref.ObjectRef<Array<TextView>>,
            g84: Ref.IntRef,
            view: View,
        ) {
            // As in the others, a null in t84, ab1, n84 or btn_start makes the !! throw before any
            // slot is touched. In that case g84 is not reset.
            pa.element = t84.element!!
            ab1.element!!.remove(n84.element)
            n84.element!!.isEnabled = false
            btn_start.element!!.isEnabled = false
            btn_start.element!!.setTextColor(Color.GRAY)


            if (aa1.element == 0) {
                p1.element = pa.element!!
                // Slot one records "n84".
                pa1.element = "n84"
                aa1.element = pa.element!!
                n84.element!!.text = p1.element!!.toString()
                n84.element!!.setTextColor(Color.BLUE)
                n84.element!!.setBackgroundColor(
                    ContextCompat.getColor(
                        this_Main.applicationContext,
                        R.color.purple_100
                    )
                )
            } else{
                if(aa1.element != 0){
                    if(aa2.element == 0){
                        p2.element = pa.element!!
                        pa2.element = "n84"
                        aa2.element = pa.element!!
                        n84.element!!.text = p2.element!!.toString()
                        n84.element!!.setTextColor(Color.BLUE)
                        n84.element!!.setBackgroundColor(
                            ContextCompat.getColor(
                                this_Main.applicationContext,
                                R.color.purple_100
                            )
                        )
                    }else{
                        // Third slot for n84: p3 and pa3 are set, aa3 stays zero, and all tiles
                        // are disabled.
                        if(aa2.element != 0 && aa3.element == 0){
                            p3.element = pa.element!!
                            pa3.element = "n84"
                            n84.element!!.text = p3.element!!.toString()
                            n84.element!!.setTextColor(Color.BLUE)
                            n84.element!!.setBackgroundColor(
                                ContextCompat.getColor(
                                    this_Main.applicationContext,
                                    R.color.purple_100
                                )
                            )
                            var list_of_nnn: Array<TextView> = nnn.element!!
                            for (i in nnn.element!!.indices) {
                                list_of_nnn[i].isEnabled = false
                            }
                        }
                    }
                }
            }

            // rollback
            g84.element = 0
        }
    // Sets the flag to whether the candidate cell is allowed for the given pair of cells.
    internal fun mainSubSub1a(activeCnt: Ref.ObjectRef<String>, checkingFrom: Ref.ObjectRef<String>, getCellByNext: Ref.BooleanRef, cnt: Ref.ObjectRef<String>) {
      // Each branch is keyed by a pair: activeCnt is one cell, and checkingFrom is a cell directly
      // beside it in the same row or column. The assigned value is true only when cnt is one of
      // the cells listed for that pair. Here, for n11 with n12, cnt may be n13 or n22. Those are
      // the other orthogonal neighbours of n12, leaving out n11 itself. Most branches follow this
      // pattern.
      if ((activeCnt.element == "n${1}1" && checkingFrom.element == "n${1}2")) {
        // The branches are separate ifs rather than an else-if chain, so every test runs on each
        // call. The pairs tested are distinct, so at most one branch assigns the flag on a given
        // call.
        getCellByNext.element = cnt.element == "n${1}3" || cnt.element == "n${2}2"
      }
      // For the corner n11 only two pairs are listed, because it has just two orthogonal
      // neighbours (n12 and n21) inside the 8-by-8 range of ids used here.
      if ((activeCnt.element == "n${1}1" && checkingFrom.element == "n${2}1")) {
        getCellByNext.element = cnt.element == "n${3}1" || cnt.element == "n${2}2"
      }

      // Here only one cell is listed, because n11's only other neighbour besides n12 is n21.
      if ((activeCnt.element == "n${1}2" && checkingFrom.element == "n${1}1")) {
        getCellByNext.element = cnt.element == "n${2}1"
      }
      // For this pair, n12 with n22, three candidates are allowed. Those are n22's neighbours
      // apart from n12: n21, n32 and n23.
      if ((activeCnt.element == "n${1}2" && checkingFrom.element == "n${2}2")) {
        getCellByNext.element =
          cnt.element == "n${2}1" || cnt.element == "n${3}2" || cnt.element == "n${2}3"
      }
      // Going right from n12 to n13, the allowed next cells are n23 and n14. Neither is n12.
      if ((activeCnt.element == "n${1}2" && checkingFrom.element == "n${1}3")) {
        getCellByNext.element = cnt.element == "n${2}3" || cnt.element == "n${1}4"
      }

      if ((activeCnt.element == "n${1}3" && checkingFrom.element == "n${1}2")) {
        getCellByNext.element = cnt.element == "n${1}1" || cnt.element == "n${2}2"
      }
      if ((activeCnt.element == "n${1}3" && checkingFrom.element == "n${2}3")) {
        getCellByNext.element =
          cnt.element == "n${2}2" || cnt.element == "n${3}3" || cnt.element == "n${2}4"
      }
      if ((activeCnt.element == "n${1}3" && checkingFrom.element == "n${1}4")) {
        getCellByNext.element = cnt.element == "n${2}4" || cnt.element == "n${1}5"
      }

      if ((activeCnt.element == "n${1}4" && checkingFrom.element == "n${1}3")) {
        getCellByNext.element = cnt.element == "n${1}2" || cnt.element == "n${2}3"
      }
      if ((activeCnt.element == "n${1}4" && checkingFrom.element == "n${2}4")) {
        getCellByNext.element =
          cnt.element == "n${2}5" || cnt.element == "n${3}4" || cnt.element == "n${2}3"
      }
      if ((activeCnt.element == "n${1}4" && checkingFrom.element == "n${1}5")) {
        getCellByNext.element = cnt.element == "n${1}6" || cnt.element == "n${2}5"
      }

      if ((activeCnt.element == "n${1}5" && checkingFrom.element == "n${1}6")) {
        getCellByNext.element = cnt.element == "n${1}7" || cnt.element == "n${2}6"
      }
      if ((activeCnt.element == "n${1}5" && checkingFrom.element == "n${2}5")) {
        getCellByNext.element =
          cnt.element == "n${2}6" || cnt.element == "n${3}5" || cnt.element == "n${2}4"
      }
      if ((activeCnt.element == "n${1}5" && checkingFrom.element == "n${1}4")) {
        getCellByNext.element = cnt.element == "n${2}4" || cnt.element == "n${1}3"
      }

      if ((activeCnt.element == "n${1}6" && checkingFrom.element == "n${1}7")) {
        getCellByNext.element = cnt.element == "n${1}8" || cnt.element == "n${2}7"
      }
      if ((activeCnt.element == "n${1}6" && checkingFrom.element == "n${2}6")) {
        getCellByNext.element =
          cnt.element == "n${2}7" || cnt.element == "n${3}6" || cnt.element == "n${2}5"
      }
      if ((activeCnt.element == "n${1}6" && checkingFrom.element == "n${1}5")) {
        getCellByNext.element = cnt.element == "n${2}5" || cnt.element == "n${1}4"
      }

      // n18 is at the end of row 1, so n17 has no pair going further right than n18. From n18, the
      // only listed continuation is n28.
      if ((activeCnt.element == "n${1}7" && checkingFrom.element == "n${1}8")) {
        getCellByNext.element = cnt.element == "n${2}8"
      }
      if ((activeCnt.element == "n${1}7" && checkingFrom.element == "n${2}7")) {
        getCellByNext.element =
          cnt.element == "n${2}8" || cnt.element == "n${3}7" || cnt.element == "n${2}6"
      }
      if ((activeCnt.element == "n${1}7" && checkingFrom.element == "n${1}6")) {
        getCellByNext.element = cnt.element == "n${2}6" || cnt.element == "n${1}5"
      }

      if ((activeCnt.element == "n${1}8" && checkingFrom.element == "n${2}8")) {
        getCellByNext.element = cnt.element == "n${3}8" || cnt.element == "n${2}7"
      }
      if ((activeCnt.element == "n${1}8" && checkingFrom.element == "n${1}7")) {
        getCellByNext.element = cnt.element == "n${2}7" || cnt.element == "n${1}6"
      }

      // Column-1 cells such as n21 have three pairs each, since there is no cell to their left.
      if ((activeCnt.element == "n${2}1" && checkingFrom.element == "n${1}1")) {
        getCellByNext.element = cnt.element == "n${1}2"
      }
      if ((activeCnt.element == "n${2}1" && checkingFrom.element == "n${2}2")) {
        getCellByNext.element =
          cnt.element == "n${1}2" || cnt.element == "n${2}3" || cnt.element == "n${3}2"
      }
      if ((activeCnt.element == "n${2}1" && checkingFrom.element == "n${3}1")) {
        getCellByNext.element = cnt.element == "n${4}1" || cnt.element == "n${3}2"
      }

      // Interior cells such as n22 have four pairs, one for each orthogonal neighbour. The
      // candidate lists differ by direction.
      if ((activeCnt.element == "n${2}2" && checkingFrom.element == "n${1}2")) {
        getCellByNext.element = cnt.element == "n${1}3" || cnt.element == "n${1}1"
      }
      // Worked example: activeCnt "n22", checkingFrom "n23" and cnt "n24" set the flag to true.
      // With cnt "n22", "n32" or any id not listed, the flag is set to false.
      if ((activeCnt.element == "n${2}2" && checkingFrom.element == "n${2}3")) {
        getCellByNext.element =
          cnt.element == "n${1}3" || cnt.element == "n${2}4" || cnt.element == "n${3}3"
      }
      // Moving down from n22 to n32, the allowed cells are n33, n42 and n31. These are the
      // neighbours of n32 other than n22.
      if ((activeCnt.element == "n${2}2" && checkingFrom.element == "n${3}2")) {
        getCellByNext.element =
          cnt.element == "n${3}3" || cnt.element == "n${4}2" || cnt.element == "n${3}1"
      }
      // Here checkingFrom is n21, a column-1 cell, so only two candidates remain: n11 and n31.
      if ((activeCnt.element == "n${2}2" && checkingFrom.element == "n${2}1")) {
        getCellByNext.element = cnt.element == "n${1}1" || cnt.element == "n${3}1"
      }

      if ((activeCnt.element == "n${2}3" && checkingFrom.element == "n${1}3")) {
        getCellByNext.element = cnt.element == "n${1}4" || cnt.element == "n${1}2"
      }
      if ((activeCnt.element == "n${2}3" && checkingFrom.element == "n${2}4")) {
        getCellByNext.element =
          cnt.element == "n${1}4" || cnt.element == "n${2}5" || cnt.element == "n${3}4"
      }
      if ((activeCnt.element == "n${2}3" && checkingFrom.element == "n${3}3")) {
        getCellByNext.element =
          cnt.element == "n${3}4" || cnt.element == "n${4}3" || cnt.element == "n${3}2"
      }
      if ((activeCnt.element == "n${2}3" && checkingFrom.element == "n${2}2")) {
        getCellByNext.element =
          cnt.element == "n${1}2" || cnt.element == "n${3}2" || cnt.element == "n${2}1"
      }

      if ((activeCnt.element == "n${2}4" && checkingFrom.element == "n${1}4")) {
        getCellByNext.element = cnt.element == "n${1}5" || cnt.element == "n${1}3"
      }
      if ((activeCnt.element == "n${2}4" && checkingFrom.element == "n${2}5")) {
        getCellByNext.element =
          cnt.element == "n${1}5" || cnt.element == "n${2}6" || cnt.element == "n${3}5"
      }
      if ((activeCnt.element == "n${2}4" && checkingFrom.element == "n${3}4")) {
        getCellByNext.element =
          cnt.element == "n${3}5" || cnt.element == "n${4}4" || cnt.element == "n${3}3"
      }
      if ((activeCnt.element == "n${2}4" && checkingFrom.element == "n${2}3")) {
        getCellByNext.element =
          cnt.element == "n${1}3" || cnt.element == "n${3}3" || cnt.element == "n${2}2"
      }

      if ((activeCnt.element == "n${2}5" && checkingFrom.element == "n${1}5")) {
        getCellByNext.element = cnt.element == "n${1}6" || cnt.element == "n${1}4"
      }
      if ((activeCnt.element == "n${2}5" && checkingFrom.element == "n${2}6")) {
        getCellByNext.element =
          cnt.element == "n${1}6" || cnt.element == "n${2}7" || cnt.element == "n${3}6"
      }
      if ((activeCnt.element == "n${2}5" && checkingFrom.element == "n${3}5")) {
        getCellByNext.element =
          cnt.element == "n${3}6" || cnt.element == "n${4}5" || cnt.element == "n${3}4"
      }
      if ((activeCnt.element == "n${2}5" && checkingFrom.element == "n${2}4")) {
        getCellByNext.element =
          cnt.element == "n${1}4" || cnt.element == "n${3}4" || cnt.element == "n${2}3"
      }

      if ((activeCnt.element == "n${2}6" && checkingFrom.element == "n${1}6")) {
        getCellByNext.element = cnt.element == "n${1}7" || cnt.element == "n${1}5"
      }
      if ((activeCnt.element == "n${2}6" && checkingFrom.element == "n${2}7")) {
        getCellByNext.element =
          cnt.element == "n${1}7" || cnt.element == "n${2}8" || cnt.element == "n${3}7"
      }
      if ((activeCnt.element == "n${2}6" && checkingFrom.element == "n${3}6")) {
        getCellByNext.element =
          cnt.element == "n${3}7" || cnt.element == "n${4}6" || cnt.element == "n${3}5"
      }
      if ((activeCnt.element == "n${2}6" && checkingFrom.element == "n${2}5")) {
        getCellByNext.element =
          cnt.element == "n${1}5" || cnt.element == "n${3}5" || cnt.element == "n${2}4"
      }

      if ((activeCnt.element == "n${2}7" && checkingFrom.element == "n${1}7")) {
        getCellByNext.element = cnt.element == "n${1}8" || cnt.element == "n${1}6"
      }
      // n28 is the last column, so from n27 toward n28 the only continuations listed are n18 and
      // n38. There is no column 9 in these lists.
      if ((activeCnt.element == "n${2}7" && checkingFrom.element == "n${2}8")) {
        getCellByNext.element = cnt.element == "n${1}8" || cnt.element == "n${3}8"
      }
      if ((activeCnt.element == "n${2}7" && checkingFrom.element == "n${3}7")) {
        getCellByNext.element =
          cnt.element == "n${3}8" || cnt.element == "n${4}7" || cnt.element == "n${3}6"
      }
      if ((activeCnt.element == "n${2}7" && checkingFrom.element == "n${2}6")) {
        getCellByNext.element =
          cnt.element == "n${1}6" || cnt.element == "n${3}6" || cnt.element == "n${2}5"
      }

      if ((activeCnt.element == "n${2}8" && checkingFrom.element == "n${1}8")) {
        getCellByNext.element = cnt.element == "n${1}7"
      }
      if ((activeCnt.element == "n${2}8" && checkingFrom.element == "n${3}8")) {
        getCellByNext.element = cnt.element == "n${4}8" || cnt.element == "n${3}7"
      }
      if ((activeCnt.element == "n${2}8" && checkingFrom.element == "n${2}7")) {
        getCellByNext.element =
          cnt.element == "n${1}7" || cnt.element == "n${3}7" || cnt.element == "n${2}6"
      }

      // From row 3 onward the blocks repeat the same shape row by row. Adding or changing a cell
      // means editing every pair that names it as activeCnt or checkingFrom, and every list that
      // names it as cnt.
      if ((activeCnt.element == "n${3}1" && checkingFrom.element == "n${2}1")) {
        getCellByNext.element = cnt.element == "n${1}1" || cnt.element == "n${2}2"
      }
      if ((activeCnt.element == "n${3}1" && checkingFrom.element == "n${3}2")) {
        getCellByNext.element =
          cnt.element == "n${2}2" || cnt.element == "n${3}3" || cnt.element == "n${4}2"
      }
      if ((activeCnt.element == "n${3}1" && checkingFrom.element == "n${4}1")) {
        getCellByNext.element = cnt.element == "n${4}2" || cnt.element == "n${5}1"
      }

      if ((activeCnt.element == "n${3}2" && checkingFrom.element == "n${2}2")) {
        getCellByNext.element =
          cnt.element == "n${1}2" || cnt.element == "n${2}3" || cnt.element == "n${2}1"
      }
      if ((activeCnt.element == "n${3}2" && checkingFrom.element == "n${3}3")) {
        getCellByNext.element =
          cnt.element == "n${2}3" || cnt.element == "n${3}4" || cnt.element == "n${4}3"
      }
      if ((activeCnt.element == "n${3}2" && checkingFrom.element == "n${4}2")) {
        getCellByNext.element =
          cnt.element == "n${4}3" || cnt.element == "n${5}2" || cnt.element == "n${4}1"
      }
      if ((activeCnt.element == "n${3}2" && checkingFrom.element == "n${3}1")) {
        getCellByNext.element = cnt.element == "n${2}1" || cnt.element == "n${4}1"
      }

      if ((activeCnt.element == "n${3}3" && checkingFrom.element == "n${2}3")) {
        getCellByNext.element =
          cnt.element == "n${1}3" || cnt.element == "n${2}4" || cnt.element == "n${2}2"
      }
      if ((activeCnt.element == "n${3}3" && checkingFrom.element == "n${3}4")) {
        getCellByNext.element =
          cnt.element == "n${2}4" || cnt.element == "n${3}5" || cnt.element == "n${4}4"
      }
      if ((activeCnt.element == "n${3}3" && checkingFrom.element == "n${4}3")) {
        getCellByNext.element =
          cnt.element == "n${4}4" || cnt.element == "n${5}3" || cnt.element == "n${4}2"
      }
      if ((activeCnt.element == "n${3}3" && checkingFrom.element == "n${3}2")) {
        getCellByNext.element =
          cnt.element == "n${2}2" || cnt.element == "n${4}2" || cnt.element == "n${3}1"
      }

      if ((activeCnt.element == "n${3}4" && checkingFrom.element == "n${2}4")) {
        getCellByNext.element =
          cnt.element == "n${1}4" || cnt.element == "n${2}5" || cnt.element == "n${2}3"
      }
      if ((activeCnt.element == "n${3}4" && checkingFrom.element == "n${3}5")) {
        getCellByNext.element =
          cnt.element == "n${2}5" || cnt.element == "n${3}6" || cnt.element == "n${4}5"
      }
      if ((activeCnt.element == "n${3}4" && checkingFrom.element == "n${4}4")) {
        getCellByNext.element =
          cnt.element == "n${4}5" || cnt.element == "n${5}4" || cnt.element == "n${4}3"
      }
      if ((activeCnt.element == "n${3}4" && checkingFrom.element == "n${3}3")) {
        getCellByNext.element =
          cnt.element == "n${2}3" || cnt.element == "n${4}3" || cnt.element == "n${3}2"
      }

      if ((activeCnt.element == "n${3}5" && checkingFrom.element == "n${2}5")) {
        getCellByNext.element =
          cnt.element == "n${1}5" || cnt.element == "n${2}6" || cnt.element == "n${2}4"
      }
      if ((activeCnt.element == "n${3}5" && checkingFrom.element == "n${3}6")) {
        getCellByNext.element =
          cnt.element == "n${2}6" || cnt.element == "n${3}7" || cnt.element == "n${4}6"
      }
      if ((activeCnt.element == "n${3}5" && checkingFrom.element == "n${4}5")) {
        getCellByNext.element =
          cnt.element == "n${4}6" || cnt.element == "n${5}5" || cnt.element == "n${4}4"
      }
      if ((activeCnt.element == "n${3}5" && checkingFrom.element == "n${3}4")) {
        getCellByNext.element =
          cnt.element == "n${2}4" || cnt.element == "n${4}4" || cnt.element == "n${3}3"
      }

      if ((activeCnt.element == "n${3}6" && checkingFrom.element == "n${2}6")) {
        getCellByNext.element =
          cnt.element == "n${1}6" || cnt.element == "n${2}7" || cnt.element == "n${2}5"
      }
      if ((activeCnt.element == "n${3}6" && checkingFrom.element == "n${3}7")) {
        getCellByNext.element =
          cnt.element == "n${2}7" || cnt.element == "n${3}8" || cnt.element == "n${4}7"
      }
      if ((activeCnt.element == "n${3}6" && checkingFrom.element == "n${4}6")) {
        getCellByNext.element =
          cnt.element == "n${4}7" || cnt.element == "n${5}6" || cnt.element == "n${4}5"
      }
      if ((activeCnt.element == "n${3}6" && checkingFrom.element == "n${3}5")) {
        getCellByNext.element =
          cnt.element == "n${2}5" || cnt.element == "n${4}5" || cnt.element == "n${3}4"
      }

      if ((activeCnt.element == "n${3}7" && checkingFrom.element == "n${2}7")) {
        getCellByNext.element =
          cnt.element == "n${1}7" || cnt.element == "n${2}8" || cnt.element == "n${2}6"
      }
      if ((activeCnt.element == "n${3}7" && checkingFrom.element == "n${3}8")) {
        getCellByNext.element = cnt.element == "n${2}8" || cnt.element == "n${4}8"
      }
      if ((activeCnt.element == "n${3}7" && checkingFrom.element == "n${4}7")) {
        getCellByNext.element =
          cnt.element == "n${4}8" || cnt.element == "n${5}7" || cnt.element == "n${4}6"
      }
      if ((activeCnt.element == "n${3}7" && checkingFrom.element == "n${3}6")) {
        getCellByNext.element =
          cnt.element == "n${2}6" || cnt.element == "n${4}6" || cnt.element == "n${3}5"
      }

      if ((activeCnt.element == "n${3}8" && checkingFrom.element == "n${2}8")) {
        getCellByNext.element = cnt.element == "n${1}8" || cnt.element == "n${2}7"
      }
      if ((activeCnt.element == "n${3}8" && checkingFrom.element == "n${4}8")) {
        getCellByNext.element = cnt.element == "n${5}8" || cnt.element == "n${4}7"
      }
      if ((activeCnt.element == "n${3}8" && checkingFrom.element == "n${3}7")) {
        getCellByNext.element =
          cnt.element == "n${2}7" || cnt.element == "n${4}7" || cnt.element == "n${3}6"
      }

      // Row 4 follows the same four-direction layout. The edge cells n41 and n48 have three pairs
      // each.
      if ((activeCnt.element == "n${4}1" && checkingFrom.element == "n${3}1")) {
        getCellByNext.element = cnt.element == "n${2}1" || cnt.element == "n${3}2"
      }
      if ((activeCnt.element == "n${4}1" && checkingFrom.element == "n${4}2")) {
        getCellByNext.element =
          cnt.element == "n${3}2" || cnt.element == "n${4}3" || cnt.element == "n${5}2"
      }
      if ((activeCnt.element == "n${4}1" && checkingFrom.element == "n${5}1")) {
        getCellByNext.element = cnt.element == "n${5}2" || cnt.element == "n${6}1"
      }

      if ((activeCnt.element == "n${4}2" && checkingFrom.element == "n${3}2")) {
        getCellByNext.element =
          cnt.element == "n${2}2" || cnt.element == "n${3}3" || cnt.element == "n${3}1"
      }
      if ((activeCnt.element == "n${4}2" && checkingFrom.element == "n${4}3")) {
        getCellByNext.element =
          cnt.element == "n${3}3" || cnt.element == "n${4}4" || cnt.element == "n${5}3"
      }
      if ((activeCnt.element == "n${4}2" && checkingFrom.element == "n${5}2")) {
        getCellByNext.element =
          cnt.element == "n${5}3" || cnt.element == "n${6}2" || cnt.element == "n${5}1"
      }
      if ((activeCnt.element == "n${4}2" && checkingFrom.element == "n${4}1")) {
        getCellByNext.element = cnt.element == "n${3}1" || cnt.element == "n${5}1"
      }

      if ((activeCnt.element == "n${4}3" && checkingFrom.element == "n${3}3")) {
        getCellByNext.element =
          cnt.element == "n${2}3" || cnt.element == "n${3}4" || cnt.element == "n${3}2"
      }
      if ((activeCnt.element == "n${4}3" && checkingFrom.element == "n${4}4")) {
        getCellByNext.element =
          cnt.element == "n${3}4" || cnt.element == "n${4}5" || cnt.element == "n${5}4"
      }
      if ((activeCnt.element == "n${4}3" && checkingFrom.element == "n${5}3")) {
        getCellByNext.element =
          cnt.element == "n${5}4" || cnt.element == "n${6}3" || cnt.element == "n${5}2"
      }
      if ((activeCnt.element == "n${4}3" && checkingFrom.element == "n${4}2")) {
        getCellByNext.element =
          cnt.element == "n${3}2" || cnt.element == "n${5}2" || cnt.element == "n${4}1"
      }

      if ((activeCnt.element == "n${4}4" && checkingFrom.element == "n${3}4")) {
        getCellByNext.element =
          cnt.element == "n${2}4" || cnt.element == "n${3}5" || cnt.element == "n${3}3"
      }
      if ((activeCnt.element == "n${4}4" && checkingFrom.element == "n${4}5")) {
        getCellByNext.element =
          cnt.element == "n${3}5" || cnt.element == "n${4}6" || cnt.element == "n${5}5"
      }
      if ((activeCnt.element == "n${4}4" && checkingFrom.element == "n${5}4")) {
        getCellByNext.element =
          cnt.element == "n${5}5" || cnt.element == "n${6}4" || cnt.element == "n${5}3"
      }
      if ((activeCnt.element == "n${4}4" && checkingFrom.element == "n${4}3")) {
        getCellByNext.element =
          cnt.element == "n${3}3" || cnt.element == "n${5}3" || cnt.element == "n${4}2"
      }

      if ((activeCnt.element == "n${4}5" && checkingFrom.element == "n${3}5")) {
        getCellByNext.element =
          cnt.element == "n${2}5" || cnt.element == "n${3}6" || cnt.element == "n${3}4"
      }
      if ((activeCnt.element == "n${4}5" && checkingFrom.element == "n${4}6")) {
        getCellByNext.element =
          cnt.element == "n${3}6" || cnt.element == "n${4}7" || cnt.element == "n${5}6"
      }
      if ((activeCnt.element == "n${4}5" && checkingFrom.element == "n${5}5")) {
        getCellByNext.element =
          cnt.element == "n${5}6" || cnt.element == "n${6}5" || cnt.element == "n${5}4"
      }
      if ((activeCnt.element == "n${4}5" && checkingFrom.element == "n${4}4")) {
        getCellByNext.element =
          cnt.element == "n${3}4" || cnt.element == "n${5}4" || cnt.element == "n${4}3"
      }

      if ((activeCnt.element == "n${4}6" && checkingFrom.element == "n${3}6")) {
        getCellByNext.element =
          cnt.element == "n${2}6" || cnt.element == "n${3}7" || cnt.element == "n${3}5"
      }
      if ((activeCnt.element == "n${4}6" && checkingFrom.element == "n${4}7")) {
        getCellByNext.element =
          cnt.element == "n${3}7" || cnt.element == "n${4}8" || cnt.element == "n${5}7"
      }
      if ((activeCnt.element == "n${4}6" && checkingFrom.element == "n${5}6")) {
        getCellByNext.element =
          cnt.element == "n${5}7" || cnt.element == "n${6}6" || cnt.element == "n${5}5"
      }
      if ((activeCnt.element == "n${4}6" && checkingFrom.element == "n${4}5")) {
        getCellByNext.element =
          cnt.element == "n${3}5" || cnt.element == "n${5}5" || cnt.element == "n${4}4"
      }

      if ((activeCnt.element == "n${4}7" && checkingFrom.element == "n${3}7")) {
        getCellByNext.element =
          cnt.element == "n${2}7" || cnt.element == "n${3}8" || cnt.element == "n${3}6"
      }
      if ((activeCnt.element == "n${4}7" && checkingFrom.element == "n${4}8")) {
        getCellByNext.element = cnt.element == "n${3}8" || cnt.element == "n${5}8"
      }
      if ((activeCnt.element == "n${4}7" && checkingFrom.element == "n${5}7")) {
        getCellByNext.element =
          cnt.element == "n${5}8" || cnt.element == "n${6}7" || cnt.element == "n${5}6"
      }
      if ((activeCnt.element == "n${4}7" && checkingFrom.element == "n${4}6")) {
        getCellByNext.element =
          cnt.element == "n${3}6" || cnt.element == "n${5}6" || cnt.element == "n${4}5"
      }

      if ((activeCnt.element == "n${4}8" && checkingFrom.element == "n${3}8")) {
        getCellByNext.element = cnt.element == "n${2}8" || cnt.element == "n${3}7"
      }
      if ((activeCnt.element == "n${4}8" && checkingFrom.element == "n${5}8")) {
        getCellByNext.element = cnt.element == "n${6}8" || cnt.element == "n${5}7"
      }
      if ((activeCnt.element == "n${4}8" && checkingFrom.element == "n${4}7")) {
        getCellByNext.element =
          cnt.element == "n${3}7" || cnt.element == "n${5}7" || cnt.element == "n${4}6"
      }

      if ((activeCnt.element == "n${5}1" && checkingFrom.element == "n${4}1")) {
        getCellByNext.element = cnt.element == "n${3}1" || cnt.element == "n${4}2"
      }
      if ((activeCnt.element == "n${5}1" && checkingFrom.element == "n${5}2")) {
        getCellByNext.element =
          cnt.element == "n${4}2" || cnt.element == "n${5}3" || cnt.element == "n${6}2"
      }
      if ((activeCnt.element == "n${5}1" && checkingFrom.element == "n${6}1")) {
        getCellByNext.element = cnt.element == "n${6}2" || cnt.element == "n${7}1"
      }

      if ((activeCnt.element == "n${5}2" && checkingFrom.element == "n${4}2")) {
        getCellByNext.element =
          cnt.element == "n${3}2" || cnt.element == "n${4}3" || cnt.element == "n${4}1"
      }
      if ((activeCnt.element == "n${5}2" && checkingFrom.element == "n${5}3")) {
        getCellByNext.element =
          cnt.element == "n${4}3" || cnt.element == "n${5}4" || cnt.element == "n${6}3"
      }
      if ((activeCnt.element == "n${5}2" && checkingFrom.element == "n${6}2")) {
        getCellByNext.element =
          cnt.element == "n${6}3" || cnt.element == "n${7}2" || cnt.element == "n${6}1"
      }
      if ((activeCnt.element == "n${5}2" && checkingFrom.element == "n${5}1")) {
        getCellByNext.element = cnt.element == "n${4}1" || cnt.element == "n${6}1"
      }

      if ((activeCnt.element == "n${5}3" && checkingFrom.element == "n${4}3")) {
        getCellByNext.element =
          cnt.element == "n${3}3" || cnt.element == "n${4}4" || cnt.element == "n${4}2"
      }
      if ((activeCnt.element == "n${5}3" && checkingFrom.element == "n${5}4")) {
        getCellByNext.element =
          cnt.element == "n${4}4" || cnt.element == "n${5}5" || cnt.element == "n${6}4"
      }
      if ((activeCnt.element == "n${5}3" && checkingFrom.element == "n${6}3")) {
        getCellByNext.element =
          cnt.element == "n${6}4" || cnt.element == "n${7}3" || cnt.element == "n${6}2"
      }
      if ((activeCnt.element == "n${5}3" && checkingFrom.element == "n${5}2")) {
        getCellByNext.element =
          cnt.element == "n${4}2" || cnt.element == "n${6}2" || cnt.element == "n${5}1"
      }

      if ((activeCnt.element == "n${5}4" && checkingFrom.element == "n${4}4")) {
        getCellByNext.element =
          cnt.element == "n${3}4" || cnt.element == "n${4}5" || cnt.element == "n${4}3"
      }
      if ((activeCnt.element == "n${5}4" && checkingFrom.element == "n${5}5")) {
        getCellByNext.element =
          cnt.element == "n${4}5" || cnt.element == "n${5}6" || cnt.element == "n${6}5"
      }
      if ((activeCnt.element == "n${5}4" && checkingFrom.element == "n${6}4")) {
        getCellByNext.element =
          cnt.element == "n${6}5" || cnt.element == "n${7}4" || cnt.element == "n${6}3"
      }
      if ((activeCnt.element == "n${5}4" && checkingFrom.element == "n${5}3")) {
        getCellByNext.element =
          cnt.element == "n${4}3" || cnt.element == "n${6}3" || cnt.element == "n${5}2"
      }

      if ((activeCnt.element == "n${5}5" && checkingFrom.element == "n${4}5")) {
        getCellByNext.element =
          cnt.element == "n${3}5" || cnt.element == "n${4}6" || cnt.element == "n${4}4"
      }
      if ((activeCnt.element == "n${5}5" && checkingFrom.element == "n${5}6")) {
        getCellByNext.element =
          cnt.element == "n${4}6" || cnt.element == "n${5}7" || cnt.element == "n${6}6"
      }
      if ((activeCnt.element == "n${5}5" && checkingFrom.element == "n${6}5")) {
        getCellByNext.element =
          cnt.element == "n${6}6" || cnt.element == "n${7}5" || cnt.element == "n${6}4"
      }
      if ((activeCnt.element == "n${5}5" && checkingFrom.element == "n${5}4")) {
        getCellByNext.element =
          cnt.element == "n${4}4" || cnt.element == "n${6}4" || cnt.element == "n${5}3"
      }

      if ((activeCnt.element == "n${5}6" && checkingFrom.element == "n${4}6")) {
        getCellByNext.element =
          cnt.element == "n${3}6" || cnt.element == "n${4}7" || cnt.element == "n${4}5"
      }
      if ((activeCnt.element == "n${5}6" && checkingFrom.element == "n${5}7")) {
        getCellByNext.element =
          cnt.element == "n${4}7" || cnt.element == "n${5}8" || cnt.element == "n${6}7"
      }
      if ((activeCnt.element == "n${5}6" && checkingFrom.element == "n${6}6")) {
        getCellByNext.element =
          cnt.element == "n${6}7" || cnt.element == "n${7}6" || cnt.element == "n${6}5"
      }
      if ((activeCnt.element == "n${5}6" && checkingFrom.element == "n${5}5")) {
        getCellByNext.element =
          cnt.element == "n${4}5" || cnt.element == "n${6}5" || cnt.element == "n${5}4"
      }

      if ((activeCnt.element == "n${5}7" && checkingFrom.element == "n${4}7")) {
        getCellByNext.element =
          cnt.element == "n${3}7" || cnt.element == "n${4}8" || cnt.element == "n${4}6"
      }
      if ((activeCnt.element == "n${5}7" && checkingFrom.element == "n${5}8")) {
        getCellByNext.element = cnt.element == "n${4}8" || cnt.element == "n${6}8"
      }
      if ((activeCnt.element == "n${5}7" && checkingFrom.element == "n${6}7")) {
        getCellByNext.element =
          cnt.element == "n${6}8" || cnt.element == "n${7}7" || cnt.element == "n${6}6"
      }
      if ((activeCnt.element == "n${5}7" && checkingFrom.element == "n${5}6")) {
        getCellByNext.element =
          cnt.element == "n${4}6" || cnt.element == "n${6}6" || cnt.element == "n${5}5"
      }

      if ((activeCnt.element == "n${5}8" && checkingFrom.element == "n${4}8")) {
        getCellByNext.element = cnt.element == "n${3}8" || cnt.element == "n${4}7"
      }
      if ((activeCnt.element == "n${5}8" && checkingFrom.element == "n${6}8")) {
        getCellByNext.element = cnt.element == "n${7}8" || cnt.element == "n${6}7"
      }
      if ((activeCnt.element == "n${5}8" && checkingFrom.element == "n${5}7")) {
        getCellByNext.element =
          cnt.element == "n${4}7" || cnt.element == "n${6}7" || cnt.element == "n${5}6"
      }

      // For n61 moving down to n71, the candidates include n81, the first cell of the last row.
      if ((activeCnt.element == "n${6}1" && checkingFrom.element == "n${5}1")) {
        getCellByNext.element = cnt.element == "n${4}1" || cnt.element == "n${5}2"
      }
      if ((activeCnt.element == "n${6}1" && checkingFrom.element == "n${6}2")) {
        getCellByNext.element =
          cnt.element == "n${5}2" || cnt.element == "n${6}3" || cnt.element == "n${7}2"
      }
      if ((activeCnt.element == "n${6}1" && checkingFrom.element == "n${7}1")) {
        getCellByNext.element = cnt.element == "n${7}2" || cnt.element == "n${8}1"
      }

      if ((activeCnt.element == "n${6}2" && checkingFrom.element == "n${5}2")) {
        getCellByNext.element =
          cnt.element == "n${4}2" || cnt.element == "n${5}3" || cnt.element == "n${5}1"
      }
      if ((activeCnt.element == "n${6}2" && checkingFrom.element == "n${6}3")) {
        getCellByNext.element =
          cnt.element == "n${5}3" || cnt.element == "n${6}4" || cnt.element == "n${7}3"
      }
      if ((activeCnt.element == "n${6}2" && checkingFrom.element == "n${7}2")) {
        getCellByNext.element =
          cnt.element == "n${7}3" || cnt.element == "n${8}2" || cnt.element == "n${7}1"
      }
      if ((activeCnt.element == "n${6}2" && checkingFrom.element == "n${6}1")) {
        getCellByNext.element = cnt.element == "n${5}1" || cnt.element == "n${7}1"
      }

      if ((activeCnt.element == "n${6}3" && checkingFrom.element == "n${5}3")) {
        getCellByNext.element =
          cnt.element == "n${4}3" || cnt.element == "n${5}4" || cnt.element == "n${5}2"
      }
      if ((activeCnt.element == "n${6}3" && checkingFrom.element == "n${6}4")) {
        getCellByNext.element =
          cnt.element == "n${5}4" || cnt.element == "n${6}5" || cnt.element == "n${7}4"
      }
      if ((activeCnt.element == "n${6}3" && checkingFrom.element == "n${7}3")) {
        getCellByNext.element =
          cnt.element == "n${7}4" || cnt.element == "n${8}3" || cnt.element == "n${7}2"
      }
      if ((activeCnt.element == "n${6}3" && checkingFrom.element == "n${6}2")) {
        getCellByNext.element =
          cnt.element == "n${5}2" || cnt.element == "n${7}2" || cnt.element == "n${6}1"
      }

      if ((activeCnt.element == "n${6}4" && checkingFrom.element == "n${5}4")) {
        getCellByNext.element =
          cnt.element == "n${4}4" || cnt.element == "n${5}5" || cnt.element == "n${5}3"
      }
      if ((activeCnt.element == "n${6}4" && checkingFrom.element == "n${6}5")) {
        getCellByNext.element =
          cnt.element == "n${5}5" || cnt.element == "n${6}6" || cnt.element == "n${7}5"
      }
      if ((activeCnt.element == "n${6}4" && checkingFrom.element == "n${7}4")) {
        getCellByNext.element =
          cnt.element == "n${7}5" || cnt.element == "n${8}4" || cnt.element == "n${7}3"
      }
      if ((activeCnt.element == "n${6}4" && checkingFrom.element == "n${6}3")) {
        getCellByNext.element =
          cnt.element == "n${5}3" || cnt.element == "n${7}3" || cnt.element == "n${6}2"
      }

      if ((activeCnt.element == "n${6}5" && checkingFrom.element == "n${5}5")) {
        getCellByNext.element =
          cnt.element == "n${4}5" || cnt.element == "n${5}6" || cnt.element == "n${5}4"
      }
      if ((activeCnt.element == "n${6}5" && checkingFrom.element == "n${6}6")) {
        getCellByNext.element =
          cnt.element == "n${5}6" || cnt.element == "n${6}7" || cnt.element == "n${7}6"
      }
      if ((activeCnt.element == "n${6}5" && checkingFrom.element == "n${7}5")) {
        getCellByNext.element =
          cnt.element == "n${7}6" || cnt.element == "n${8}5" || cnt.element == "n${7}4"
      }
      if ((activeCnt.element == "n${6}5" && checkingFrom.element == "n${6}4")) {
        getCellByNext.element =
          cnt.element == "n${5}4" || cnt.element == "n${7}4" || cnt.element == "n${6}3"
      }

      if ((activeCnt.element == "n${6}6" && checkingFrom.element == "n${5}6")) {
        getCellByNext.element =
          cnt.element == "n${4}6" || cnt.element == "n${5}7" || cnt.element == "n${5}5"
      }
      if ((activeCnt.element == "n${6}6" && checkingFrom.element == "n${6}7")) {
        getCellByNext.element =
          cnt.element == "n${5}7" || cnt.element == "n${6}8" || cnt.element == "n${7}7"
      }
      if ((activeCnt.element == "n${6}6" && checkingFrom.element == "n${7}6")) {
        getCellByNext.element =
          cnt.element == "n${7}7" || cnt.element == "n${8}6" || cnt.element == "n${7}5"
      }
      if ((activeCnt.element == "n${6}6" && checkingFrom.element == "n${6}5")) {
        getCellByNext.element =
          cnt.element == "n${5}5" || cnt.element == "n${7}5" || cnt.element == "n${6}4"
      }

      if ((activeCnt.element == "n${6}7" && checkingFrom.element == "n${5}7")) {
        getCellByNext.element =
          cnt.element == "n${4}7" || cnt.element == "n${5}8" || cnt.element == "n${5}6"
      }
      if ((activeCnt.element == "n${6}7" && checkingFrom.element == "n${6}8")) {
        getCellByNext.element = cnt.element == "n${5}8" || cnt.element == "n${7}8"
      }
      if ((activeCnt.element == "n${6}7" && checkingFrom.element == "n${7}7")) {
        getCellByNext.element =
          cnt.element == "n${7}8" || cnt.element == "n${8}7" || cnt.element == "n${7}6"
      }
      if ((activeCnt.element == "n${6}7" && checkingFrom.element == "n${6}6")) {
        getCellByNext.element =
          cnt.element == "n${5}6" || cnt.element == "n${7}6" || cnt.element == "n${6}5"
      }

      if ((activeCnt.element == "n${6}8" && checkingFrom.element == "n${5}8")) {
        getCellByNext.element = cnt.element == "n${4}8" || cnt.element == "n${5}7"
      }
      if ((activeCnt.element == "n${6}8" && checkingFrom.element == "n${7}8")) {
        getCellByNext.element = cnt.element == "n${8}8" || cnt.element == "n${7}7"
      }
      if ((activeCnt.element == "n${6}8" && checkingFrom.element == "n${6}7")) {
        getCellByNext.element =
          cnt.element == "n${5}7" || cnt.element == "n${7}7" || cnt.element == "n${6}6"
      }

      // n71's pair toward n81 lists only n82, because n81 is a corner with no cell below it.
      if ((activeCnt.element == "n${7}1" && checkingFrom.element == "n${6}1")) {
        getCellByNext.element = cnt.element == "n${5}1" || cnt.element == "n${6}2"
      }
      if ((activeCnt.element == "n${7}1" && checkingFrom.element == "n${7}2")) {
        getCellByNext.element =
          cnt.element == "n${6}2" || cnt.element == "n${7}3" || cnt.element == "n${8}2"
      }
      if ((activeCnt.element == "n${7}1" && checkingFrom.element == "n${8}1")) {
        getCellByNext.element = cnt.element == "n${8}2"
      }

      if ((activeCnt.element == "n${7}2" && checkingFrom.element == "n${6}2")) {
        getCellByNext.element =
          cnt.element == "n${5}2" || cnt.element == "n${6}3" || cnt.element == "n${6}1"
      }
      if ((activeCnt.element == "n${7}2" && checkingFrom.element == "n${7}3")) {
        getCellByNext.element =
          cnt.element == "n${6}3" || cnt.element == "n${7}4" || cnt.element == "n${8}3"
      }
      // Along the bottom row, a pair that reaches into row 8 lists only cells in row 7 or row 8.
      // No row below 8 appears as a candidate there.
      if ((activeCnt.element == "n${7}2" && checkingFrom.element == "n${8}2")) {
        getCellByNext.element = cnt.element == "n${8}3" || cnt.element == "n${8}1"
      }
      if ((activeCnt.element == "n${7}2" && checkingFrom.element == "n${7}1")) {
        getCellByNext.element = cnt.element == "n${6}1" || cnt.element == "n${8}1"
      }

      if ((activeCnt.element == "n${7}3" && checkingFrom.element == "n${6}3")) {
        getCellByNext.element =
          cnt.element == "n${5}3" || cnt.element == "n${6}4" || cnt.element == "n${6}2"
      }
      if ((activeCnt.element == "n${7}3" && checkingFrom.element == "n${7}4")) {
        getCellByNext.element =
          cnt.element == "n${6}4" || cnt.element == "n${7}5" || cnt.element == "n${8}4"
      }
      if ((activeCnt.element == "n${7}3" && checkingFrom.element == "n${8}3")) {
        getCellByNext.element = cnt.element == "n${8}4" || cnt.element == "n${8}2"
      }
      if ((activeCnt.element == "n${7}3" && checkingFrom.element == "n${7}2")) {
        getCellByNext.element =
          cnt.element == "n${6}2" || cnt.element == "n${8}2" || cnt.element == "n${7}1"
      }

      if ((activeCnt.element == "n${7}4" && checkingFrom.element == "n${6}4")) {
        getCellByNext.element =
          cnt.element == "n${5}4" || cnt.element == "n${6}5" || cnt.element == "n${6}3"
      }
      if ((activeCnt.element == "n${7}4" && checkingFrom.element == "n${7}5")) {
        getCellByNext.element =
          cnt.element == "n${6}5" || cnt.element == "n${7}6" || cnt.element == "n${8}5"
      }
      if ((activeCnt.element == "n${7}4" && checkingFrom.element == "n${8}4")) {
        getCellByNext.element = cnt.element == "n${8}5" || cnt.element == "n${8}3"
      }
      if ((activeCnt.element == "n${7}4" && checkingFrom.element == "n${7}3")) {
        getCellByNext.element =
          cnt.element == "n${6}3" || cnt.element == "n${8}3" || cnt.element == "n${7}2"
      }

      if ((activeCnt.element == "n${7}5" && checkingFrom.element == "n${6}5")) {
        getCellByNext.element =
          cnt.element == "n${5}5" || cnt.element == "n${6}6" || cnt.element == "n${6}4"
      }
      if ((activeCnt.element == "n${7}5" && checkingFrom.element == "n${7}6")) {
        getCellByNext.element =
          cnt.element == "n${6}6" || cnt.element == "n${7}7" || cnt.element == "n${8}6"
      }
      if ((activeCnt.element == "n${7}5" && checkingFrom.element == "n${8}5")) {
        getCellByNext.element = cnt.element == "n${8}6" || cnt.element == "n${8}4"
      }
      if ((activeCnt.element == "n${7}5" && checkingFrom.element == "n${7}4")) {
        getCellByNext.element =
          cnt.element == "n${6}4" || cnt.element == "n${8}4" || cnt.element == "n${7}3"
      }

      if ((activeCnt.element == "n${7}6" && checkingFrom.element == "n${6}6")) {
        getCellByNext.element =
          cnt.element == "n${5}6" || cnt.element == "n${6}7" || cnt.element == "n${6}5"
      }
      if ((activeCnt.element == "n${7}6" && checkingFrom.element == "n${7}7")) {
        getCellByNext.element =
          cnt.element == "n${6}7" || cnt.element == "n${7}8" || cnt.element == "n${8}7"
      }
      if ((activeCnt.element == "n${7}6" && checkingFrom.element == "n${8}6")) {
        getCellByNext.element = cnt.element == "n${8}7" || cnt.element == "n${8}5"
      }
      if ((activeCnt.element == "n${7}6" && checkingFrom.element == "n${7}5")) {
        getCellByNext.element =
          cnt.element == "n${6}5" || cnt.element == "n${8}5" || cnt.element == "n${7}4"
      }

      if ((activeCnt.element == "n${7}7" && checkingFrom.element == "n${6}7")) {
        getCellByNext.element =
          cnt.element == "n${5}7" || cnt.element == "n${6}8" || cnt.element == "n${6}6"
      }
      if ((activeCnt.element == "n${7}7" && checkingFrom.element == "n${7}8")) {
        getCellByNext.element = cnt.element == "n${6}8" || cnt.element == "n${8}8"
      }
      if ((activeCnt.element == "n${7}7" && checkingFrom.element == "n${8}7")) {
        getCellByNext.element = cnt.element == "n${8}8" || cnt.element == "n${8}6"
      }
      if ((activeCnt.element == "n${7}7" && checkingFrom.element == "n${7}6")) {
        getCellByNext.element =
          cnt.element == "n${6}6" || cnt.element == "n${8}6" || cnt.element == "n${7}5"
      }

      if ((activeCnt.element == "n${7}8" && checkingFrom.element == "n${6}8")) {
        getCellByNext.element = cnt.element == "n${5}8" || cnt.element == "n${6}7"
      }
      if ((activeCnt.element == "n${7}8" && checkingFrom.element == "n${8}8")) {
        getCellByNext.element = cnt.element == "n${8}7"
      }
      if ((activeCnt.element == "n${7}8" && checkingFrom.element == "n${7}7")) {
        getCellByNext.element =
          cnt.element == "n${6}7" || cnt.element == "n${8}7" || cnt.element == "n${7}6"
      }

      // Row 8 cells have no pair going downward. n81 is a corner, so it has only two pairs.
      if ((activeCnt.element == "n${8}1" && checkingFrom.element == "n${7}1")) {
        getCellByNext.element = cnt.element == "n${6}1" || cnt.element == "n${7}2"
      }
      if ((activeCnt.element == "n${8}1" && checkingFrom.element == "n${8}2")) {
        getCellByNext.element = cnt.element == "n${7}2" || cnt.element == "n${8}3"
      }

      if ((activeCnt.element == "n${8}2" && checkingFrom.element == "n${7}2")) {
        getCellByNext.element =
          cnt.element == "n${6}2" || cnt.element == "n${7}3" || cnt.element == "n${7}1"
      }
      if ((activeCnt.element == "n${8}2" && checkingFrom.element == "n${8}3")) {
        getCellByNext.element = cnt.element == "n${7}3" || cnt.element == "n${8}4"
      }
      // From n82 back to the corner n81, the single candidate is n71.
      if ((activeCnt.element == "n${8}2" && checkingFrom.element == "n${8}1")) {
        getCellByNext.element = cnt.element == "n${7}1"
      }

      if ((activeCnt.element == "n${8}3" && checkingFrom.element == "n${7}3")) {
        getCellByNext.element =
          cnt.element == "n${6}3" || cnt.element == "n${7}4" || cnt.element == "n${7}2"
      }
      if ((activeCnt.element == "n${8}3" && checkingFrom.element == "n${8}4")) {
        getCellByNext.element = cnt.element == "n${7}4" || cnt.element == "n${8}5"
      }
      if ((activeCnt.element == "n${8}3" && checkingFrom.element == "n${8}2")) {
        getCellByNext.element = cnt.element == "n${7}2" || cnt.element == "n${8}1"
      }

      if ((activeCnt.element == "n${8}4" && checkingFrom.element == "n${7}4")) {
        getCellByNext.element =
          cnt.element == "n${6}4" || cnt.element == "n${7}5" || cnt.element == "n${7}3"
      }
      if ((activeCnt.element == "n${8}4" && checkingFrom.element == "n${8}5")) {
        getCellByNext.element = cnt.element == "n${7}5" || cnt.element == "n${8}6"
      }
      if ((activeCnt.element == "n${8}4" && checkingFrom.element == "n${8}3")) {
        getCellByNext.element = cnt.element == "n${7}3" || cnt.element == "n${8}2"
      }

      if ((activeCnt.element == "n${8}5" && checkingFrom.element == "n${7}5")) {
        getCellByNext.element =
          cnt.element == "n${6}5" || cnt.element == "n${7}6" || cnt.element == "n${7}4"
      }
      if ((activeCnt.element == "n${8}5" && checkingFrom.element == "n${8}6")) {
        getCellByNext.element = cnt.element == "n${7}6" || cnt.element == "n${8}7"
      }
      if ((activeCnt.element == "n${8}5" && checkingFrom.element == "n${8}4")) {
        getCellByNext.element = cnt.element == "n${7}4" || cnt.element == "n${8}3"
      }

      if ((activeCnt.element == "n${8}6" && checkingFrom.element == "n${7}6")) {
        getCellByNext.element =
          cnt.element == "n${6}6" || cnt.element == "n${7}7" || cnt.element == "n${7}5"
      }
      if ((activeCnt.element == "n${8}6" && checkingFrom.element == "n${8}7")) {
        getCellByNext.element = cnt.element == "n${7}7" || cnt.element == "n${8}8"
      }
      if ((activeCnt.element == "n${8}6" && checkingFrom.element == "n${8}5")) {
        getCellByNext.element = cnt.element == "n${7}5" || cnt.element == "n${8}4"
      }

      if ((activeCnt.element == "n${8}7" && checkingFrom.element == "n${7}7")) {
        getCellByNext.element =
          cnt.element == "n${6}7" || cnt.element == "n${7}8" || cnt.element == "n${7}6"
      }
      if ((activeCnt.element == "n${8}7" && checkingFrom.element == "n${8}8")) {
        getCellByNext.element = cnt.element == "n${7}8"
      }
      if ((activeCnt.element == "n${8}7" && checkingFrom.element == "n${8}6")) {
        getCellByNext.element = cnt.element == "n${7}6" || cnt.element == "n${8}5"
      }

      // n88 is the last corner, and its pairs mirror those of n11 at the opposite end of the
      // board.
      if ((activeCnt.element == "n${8}8" && checkingFrom.element == "n${7}8")) {
        getCellByNext.element = cnt.element == "n${6}8" || cnt.element == "n${7}7"
      }
      if ((activeCnt.element == "n${8}8" && checkingFrom.element == "n${9}8")) {
        getCellByNext.element = cnt.element == "n${9}9" || cnt.element == "n${9}7"
      }
      // This is the last branch. After it, the flag holds either the value from the one matching
      // branch or the caller's prior value.
      if ((activeCnt.element == "n${8}8" && checkingFrom.element == "n${8}7")) {
        getCellByNext.element = cnt.element == "n${7}7" || cnt.element == "n${8}6"
      }
    }

        // Every cell whose current count is not 0 takes its new count from the list
        // (same position) and is redrawn as white text on purple.
        @JvmStatic
        fun mainSubSub88a(
            mainSubSubCountaa0a0: Ref.IntRef, mainSubSubNumList: Ref.ObjectRef<List<Int>>, mainSubSubaa0a0: Ref.ObjectRef<TextView>,
            activity: MainaActivity,
            mainSubSubCountaa0a1: Ref.IntRef, mainSubSubaa0a1: Ref.ObjectRef<TextView>,
            mainSubSubCountaa0a2: Ref.IntRef, mainSubSubaa0a2: Ref.ObjectRef<TextView>,
            mainSubSubCountaa0a3: Ref.IntRef, mainSubSubaa0a3: Ref.ObjectRef<TextView>,
            mainSubSubCountaa0b0: Ref.IntRef, mainSubSubaa0b0: Ref.ObjectRef<TextView>,
            mainSubSubCountaa0b1: Ref.IntRef, mainSubSubaa0b1: Ref.ObjectRef<TextView>,
            mainSubSubCountaa0b2: Ref.IntRef, mainSubSubaa0b2: Ref.ObjectRef<TextView>,
            mainSubSubCountaa0b3: Ref.IntRef, mainSubSubaa0b3: Ref.ObjectRef<TextView>,
            mainSubSubCountaa0c0: Ref.IntRef, mainSubSubaa0c0: Ref.ObjectRef<TextView>,
            mainSubSubCountaa0c1: Ref.IntRef, mainSubSubaa0c1: Ref.ObjectRef<TextView>,
            mainSubSubCountaa0c2: Ref.IntRef, mainSubSubaa0c2: Ref.ObjectRef<TextView>,
            mainSubSubCountaa0c3: Ref.IntRef, mainSubSubaa0c3: Ref.ObjectRef<TextView>,
            mainSubSubCountaa0d0: Ref.IntRef, mainSubSubaa0d0: Ref.ObjectRef<TextView>,
            mainSubSubCountaa0d1: Ref.IntRef, mainSubSubaa0d1: Ref.ObjectRef<TextView>,
            mainSubSubCountaa0d2: Ref.IntRef, mainSubSubaa0d2: Ref.ObjectRef<TextView>,
            mainSubSubCountaa0d3: Ref.IntRef, mainSubSubaa0d3: Ref.ObjectRef<TextView>,
            mainSubSubCountaa1a0: Ref.IntRef, mainSubSubaa1a0: Ref.ObjectRef<TextView>,
            mainSubSubCountaa1a1: Ref.IntRef, mainSubSubaa1a1: Ref.ObjectRef<TextView>,
            mainSubSubCountaa1a2: Ref.IntRef, mainSubSubaa1a2: Ref.ObjectRef<TextView>,
            mainSubSubCountaa1a3: Ref.IntRef, mainSubSubaa1a3: Ref.ObjectRef<TextView>,
            mainSubSubCountaa1b0: Ref.IntRef, mainSubSubaa1b0: Ref.ObjectRef<TextView>,
            mainSubSubCountaa1b1: Ref.IntRef, mainSubSubaa1b1: Ref.ObjectRef<TextView>,
            mainSubSubCountaa1b2: Ref.IntRef, mainSubSubaa1b2: Ref.ObjectRef<TextView>,
            mainSubSubCountaa1b3: Ref.IntRef, mainSubSubaa1b3: Ref.ObjectRef<TextView>,
            mainSubSubCountaa1c0: Ref.IntRef, mainSubSubaa1c0: Ref.ObjectRef<TextView>,
            mainSubSubCountaa1c1: Ref.IntRef, mainSubSubaa1c1: Ref.ObjectRef<TextView>,
            mainSubSubCountaa1c2: Ref.IntRef, mainSubSubaa1c2: Ref.ObjectRef<TextView>,
            mainSubSubCountaa1c3: Ref.IntRef, mainSubSubaa1c3: Ref.ObjectRef<TextView>,
            mainSubSubCountaa1d0: Ref.IntRef, mainSubSubaa1d0: Ref.ObjectRef<TextView>,
            mainSubSubCountaa1d1: Ref.IntRef, mainSubSubaa1d1: Ref.ObjectRef<TextView>,
            mainSubSubCountaa1d2: Ref.IntRef, mainSubSubaa1d2: Ref.ObjectRef<TextView>,
            mainSubSubCountaa1d3: Ref.IntRef, mainSubSubaa1d3: Ref.ObjectRef<TextView>,
            mainSubSubCountaa2a0: Ref.IntRef, mainSubSubaa2a0: Ref.ObjectRef<TextView>,
            mainSubSubCountaa2a1: Ref.IntRef, mainSubSubaa2a1: Ref.ObjectRef<TextView>,
            mainSubSubCountaa2a2: Ref.IntRef, mainSubSubaa2a2: Ref.ObjectRef<TextView>,
            mainSubSubCountaa2a3: Ref.IntRef, mainSubSubaa2a3: Ref.ObjectRef<TextView>,
            mainSubSubCountaa2b0: Ref.IntRef, mainSubSubaa2b0: Ref.ObjectRef<TextView>,
            mainSubSubCountaa2b1: Ref.IntRef, mainSubSubaa2b1: Ref.ObjectRef<TextView>,
            mainSubSubCountaa2b2: Ref.IntRef, mainSubSubaa2b2: Ref.ObjectRef<TextView>,
            mainSubSubCountaa2b3: Ref.IntRef, mainSubSubaa2b3: Ref.ObjectRef<TextView>,
            mainSubSubCountaa2c0: Ref.IntRef, mainSubSubaa2c0: Ref.ObjectRef<TextView>,
            mainSubSubCountaa2c1: Ref.IntRef, mainSubSubaa2c1: Ref.ObjectRef<TextView>,
            mainSubSubCountaa2c2: Ref.IntRef, mainSubSubaa2c2: Ref.ObjectRef<TextView>,
            mainSubSubCountaa2c3: Ref.IntRef, mainSubSubaa2c3: Ref.ObjectRef<TextView>,
            mainSubSubCountaa2d0: Ref.IntRef, mainSubSubaa2d0: Ref.ObjectRef<TextView>,
            mainSubSubCountaa2d1: Ref.IntRef, mainSubSubaa2d1: Ref.ObjectRef<TextView>,
            mainSubSubCountaa2d2: Ref.IntRef, mainSubSubaa2d2: Ref.ObjectRef<TextView>,
            mainSubSubCountaa2d3: Ref.IntRef, mainSubSubaa2d3: Ref.ObjectRef<TextView>,
            mainSubSubCountaa3a0: Ref.IntRef, mainSubSubaa3a0: Ref.ObjectRef<TextView>,
            mainSubSubCountaa3a1: Ref.IntRef, mainSubSubaa3a1: Ref.ObjectRef<TextView>,
            mainSubSubCountaa3a2: Ref.IntRef, mainSubSubaa3a2: Ref.ObjectRef<TextView>,
            mainSubSubCountaa3a3: Ref.IntRef, mainSubSubaa3a3: Ref.ObjectRef<TextView>,
            mainSubSubCountaa3b0: Ref.IntRef, mainSubSubaa3b0: Ref.ObjectRef<TextView>,
            mainSubSubCountaa3b1: Ref.IntRef, mainSubSubaa3b1: Ref.ObjectRef<TextView>,
            mainSubSubCountaa3b2: Ref.IntRef, mainSubSubaa3b2: Ref.ObjectRef<TextView>,
            mainSubSubCountaa3b3: Ref.IntRef, mainSubSubaa3b3: Ref.ObjectRef<TextView>,
            mainSubSubCountaa3c0: Ref.IntRef, mainSubSubaa3c0: Ref.ObjectRef<TextView>,
            mainSubSubCountaa3c1: Ref.IntRef, mainSubSubaa3c1: Ref.ObjectRef<TextView>,
            mainSubSubCountaa3c2: Ref.IntRef, mainSubSubaa3c2: Ref.ObjectRef<TextView>,
            mainSubSubCountaa3c3: Ref.IntRef, mainSubSubaa3c3: Ref.ObjectRef<TextView>,
            mainSubSubCountaa3d0: Ref.IntRef, mainSubSubaa3d0: Ref.ObjectRef<TextView>,
            mainSubSubCountaa3d1: Ref.IntRef, mainSubSubaa3d1: Ref.ObjectRef<TextView>,
            mainSubSubCountaa3d2: Ref.IntRef, mainSubSubaa3d2: Ref.ObjectRef<TextView>,
            mainSubSubCountaa3d3: Ref.IntRef, mainSubSubaa3d3: Ref.ObjectRef<TextView>
        ) {

            // The order here must match mainSubSubTVList and mainSubSubNumList exactly. Each row
            // of four follows the name suffix, so the index is 16 × first digit + 4 × letter
            // position (a=0 … d=3) + last digit. For example, aa1b2 sits at 16 + 4 + 2 = 22.
            // Reordering one list but not the others sends a value to the wrong cell or paints the
            // wrong view.
            var mainSubSubCountList = listOf(
                mainSubSubCountaa0a0, mainSubSubCountaa0a1, mainSubSubCountaa0a2, mainSubSubCountaa0a3,
                mainSubSubCountaa0b0, mainSubSubCountaa0b1, mainSubSubCountaa0b2, mainSubSubCountaa0b3,
                mainSubSubCountaa0c0, mainSubSubCountaa0c1, mainSubSubCountaa0c2, mainSubSubCountaa0c3,
                mainSubSubCountaa0d0, mainSubSubCountaa0d1, mainSubSubCountaa0d2, mainSubSubCountaa0d3,
                mainSubSubCountaa1a0, mainSubSubCountaa1a1, mainSubSubCountaa1a2, mainSubSubCountaa1a3,
                mainSubSubCountaa1b0, mainSubSubCountaa1b1, mainSubSubCountaa1b2, mainSubSubCountaa1b3,
                mainSubSubCountaa1c0, mainSubSubCountaa1c1, mainSubSubCountaa1c2, mainSubSubCountaa1c3,
                mainSubSubCountaa1d0, mainSubSubCountaa1d1, mainSubSubCountaa1d2, mainSubSubCountaa1d3,
                mainSubSubCountaa2a0, mainSubSubCountaa2a1, mainSubSubCountaa2a2, mainSubSubCountaa2a3,
                mainSubSubCountaa2b0, mainSubSubCountaa2b1, mainSubSubCountaa2b2, mainSubSubCountaa2b3,
                mainSubSubCountaa2c0, mainSubSubCountaa2c1, mainSubSubCountaa2c2, mainSubSubCountaa2c3,
                mainSubSubCountaa2d0, mainSubSubCountaa2d1, mainSubSubCountaa2d2, mainSubSubCountaa2d3,
                mainSubSubCountaa3a0, mainSubSubCountaa3a1, mainSubSubCountaa3a2, mainSubSubCountaa3a3,
                mainSubSubCountaa3b0, mainSubSubCountaa3b1, mainSubSubCountaa3b2, mainSubSubCountaa3b3,
                mainSubSubCountaa3c0, mainSubSubCountaa3c1, mainSubSubCountaa3c2, mainSubSubCountaa3c3,
                mainSubSubCountaa3d0, mainSubSubCountaa3d1, mainSubSubCountaa3d2, mainSubSubCountaa3d3)
            // These are the views that match the counts above, one per cell. Each element is
            // dereferenced without a null check, so every Ref passed in must already hold a view
            // when this runs.
            var mainSubSubTVList = listOf(
                mainSubSubaa0a0, mainSubSubaa0a1, mainSubSubaa0a2, mainSubSubaa0a3,
                mainSubSubaa0b0, mainSubSubaa0b1, mainSubSubaa0b2, mainSubSubaa0b3,
                mainSubSubaa0c0, mainSubSubaa0c1, mainSubSubaa0c2, mainSubSubaa0c3,
                mainSubSubaa0d0, mainSubSubaa0d1, mainSubSubaa0d2, mainSubSubaa0d3,
                mainSubSubaa1a0, mainSubSubaa1a1, mainSubSubaa1a2, mainSubSubaa1a3,
                mainSubSubaa1b0, mainSubSubaa1b1, mainSubSubaa1b2, mainSubSubaa1b3,
                mainSubSubaa1c0, mainSubSubaa1c1, mainSubSubaa1c2, mainSubSubaa1c3,
                mainSubSubaa1d0, mainSubSubaa1d1, mainSubSubaa1d2, mainSubSubaa1d3,
                mainSubSubaa2a0, mainSubSubaa2a1, mainSubSubaa2a2, mainSubSubaa2a3,
                mainSubSubaa2b0, mainSubSubaa2b1, mainSubSubaa2b2, mainSubSubaa2b3,
                mainSubSubaa2c0, mainSubSubaa2c1, mainSubSubaa2c2, mainSubSubaa2c3,
                mainSubSubaa2d0, mainSubSubaa2d1, mainSubSubaa2d2, mainSubSubaa2d3,
                mainSubSubaa3a0, mainSubSubaa3a1, mainSubSubaa3a2, mainSubSubaa3a3,
                mainSubSubaa3b0, mainSubSubaa3b1, mainSubSubaa3b2, mainSubSubaa3b3,
                mainSubSubaa3c0, mainSubSubaa3c1, mainSubSubaa3c2, mainSubSubaa3c3,
                mainSubSubaa3d0, mainSubSubaa3d1, mainSubSubaa3d2, mainSubSubaa3d3)

            // Index i runs over all 64 cells in the order of both lists, so position i in
            // mainSubSubNumList feeds the same cell. mainSubSubNumList.element is read only for
            // cells that pass the zero check. If it has fewer entries than the highest such index,
            // the read throws IndexOutOfBoundsException partway through, and cells before that
            // index are already updated.
            for (i in 0..63) {
                // A cell holding 0 is left alone: its count, text and colours stay as they were.
                // If the list gives a cell the value 0, that cell shows "0" in purple now and is
                // skipped on every later call, so once a cell reaches 0 this method never changes
                // it again.
                if (mainSubSubCountList[i].element == 0) {
                    continue
                }
                // Writing through the Ref.IntRef changes the caller's own variable, not a local
                // copy. The new count is therefore visible to the caller after this call returns
                // and decides whether the zero check skips this cell on the next call.
                mainSubSubCountList[i].element = mainSubSubNumList.element[i]

                // The count is written first so that the text shows the new value, not the value
                // the cell held before.
                mainSubSubTVList[i].element.text = mainSubSubCountList[i].element.toString()
                mainSubSubTVList[i].element.setTextColor(Color.WHITE)
                // The colour resource is resolved through the application context, which gives the
                // same colour value as the activity would.
                mainSubSubTVList[i].element.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_200))
            }
        }
        // Checks the five rows and the eight columns of the grid. When every cell of a line is 0, the
        // line's timer is set, all buttons are disabled, a coroutine is started for that line, and the
        // line's own buttons are enabled again and recoloured.
        private fun sub23(row1_1cor: Ref.IntRef, row1_2cor: Ref.IntRef, row1_3cor: Ref.IntRef, row1_4cor: Ref.IntRef,
                          row1_5cor: Ref.IntRef, row1_6cor: Ref.IntRef, row1_7cor: Ref.IntRef, row1_8cor: Ref.IntRef, row1_timecor: Ref.IntRef,
                          buttonArray: Ref.ObjectRef<Array<TextView>>, row1Views: Array<TextView>, activity: MainaActivity,
                          row2_1cor: Ref.IntRef, row2_2cor: Ref.IntRef, row2_3cor: Ref.IntRef, row2_4cor: Ref.IntRef, row2_5cor: Ref.IntRef,
                          row2_6cor: Ref.IntRef, row2_7cor: Ref.IntRef, row2_8cor: Ref.IntRef, row2_timecor: Ref.IntRef, row2Views: Array<TextView>,
                          row3_1cor: Ref.IntRef, row3_2cor: Ref.IntRef, row3_3cor: Ref.IntRef, row3_4cor: Ref.IntRef, row3_5cor: Ref.IntRef,
                          row3_6cor: Ref.IntRef, row3_7cor: Ref.IntRef, row3_8cor: Ref.IntRef, row3_timecor: Ref.IntRef, row3Views: Array<TextView>,
                          row4_1cor: Ref.IntRef, row4_2cor: Ref.IntRef, row4_3cor: Ref.IntRef, row4_4cor: Ref.IntRef, row4_5cor: Ref.IntRef,
                          row4_6cor: Ref.IntRef, row4_7cor: Ref.IntRef, row4_8cor: Ref.IntRef, row4_timecor: Ref.IntRef, row4Views: Array<TextView>,
                          row5_1cor: Ref.IntRef, row5_2cor: Ref.IntRef, row5_3cor: Ref.IntRef, row5_4cor: Ref.IntRef, row5_5cor: Ref.IntRef,
                          row5_6cor: Ref.IntRef, row5_7cor: Ref.IntRef, row5_8cor: Ref.IntRef, row5_timecor: Ref.IntRef, row5Views: Array<TextView>,
                          row6_1cor: Ref.IntRef, row7_1cor: Ref.IntRef, row8_1cor: Ref.IntRef, col1Views: Array<TextView>,
                          row6_2cor: Ref.IntRef, row7_2cor: Ref.IntRef, row8_2cor: Ref.IntRef, col2Views: Array<TextView>,
                          row6_3cor: Ref.IntRef, row7_3cor: Ref.IntRef, row8_3cor: Ref.IntRef, col3Views: Array<TextView>,
                          row6_4cor: Ref.IntRef, row7_4cor: Ref.IntRef, row8_4cor: Ref.IntRef, col4Views: Array<TextView>,
                          row6_5cor: Ref.IntRef, row7_5cor: Ref.IntRef, row8_5cor: Ref.IntRef, col5_timecor: Ref.IntRef, col5Views: Array<TextView>,
                          row6_6cor: Ref.IntRef, row7_6cor: Ref.IntRef, row8_6cor: Ref.IntRef, col6_timecor: Ref.IntRef, col6Views: Array<TextView>,
                          row6_7cor: Ref.IntRef, row7_7cor: Ref.IntRef, row8_7cor: Ref.IntRef, col7_timecor: Ref.IntRef, col7Views: Array<TextView>,
                          row6_8cor: Ref.IntRef, row7_8cor: Ref.IntRef, row8_8cor: Ref.IntRef, col8_timecor: Ref.IntRef, col8Views: Array<TextView>,
                          row1_1tv: Ref.ObjectRef<TextView>, ani1_1: Animation, row1_2tv: Ref.ObjectRef<TextView>, row1_3tv: Ref.ObjectRef<TextView>,
                          row1_4tv: Ref.ObjectRef<TextView>, row1_5tv: Ref.ObjectRef<TextView>, row1_6tv: Ref.ObjectRef<TextView>,
                          row1_7tv: Ref.ObjectRef<TextView>, row1_8tv: Ref.ObjectRef<TextView>,
                          button10bunnonstatus: Ref.ObjectRef<List<Int>>,
                          intState1: Ref.IntRef, intState2: Ref.IntRef, intState3: Ref.IntRef, intState4: Ref.IntRef,
                          tsv1: Ref.ObjectRef<TextView>, tsv2: Ref.ObjectRef<TextView>, tsv1plus: Ref.IntRef, tsv2plus: Ref.IntRef,
                          colorv: Ref.ObjectRef<TextView>, scorepoint: Ref.IntRef,
                          runningwhileatleastone: Ref.BooleanRef, ani1_2: Animation, extraTv: Ref.ObjectRef<TextView>,
                          row2_1tv: Ref.ObjectRef<TextView>, row3_1tv: Ref.ObjectRef<TextView>, row4_1tv: Ref.ObjectRef<TextView>, row5_1tv: Ref.ObjectRef<TextView>,
                          row6_1tv: Ref.ObjectRef<TextView>, row7_1tv: Ref.ObjectRef<TextView>, row8_1tv: Ref.ObjectRef<TextView>,
                          row2_2tv: Ref.ObjectRef<TextView>, row3_2tv: Ref.ObjectRef<TextView>, row4_2tv: Ref.ObjectRef<TextView>, row5_2tv: Ref.ObjectRef<TextView>,
                          row6_2tv: Ref.ObjectRef<TextView>, row7_2tv: Ref.ObjectRef<TextView>, row8_2tv: Ref.ObjectRef<TextView>,
                          row2_3tv: Ref.ObjectRef<TextView>, row3_3tv: Ref.ObjectRef<TextView>, row4_3tv: Ref.ObjectRef<TextView>, row5_3tv: Ref.ObjectRef<TextView>,
                          row6_3tv: Ref.ObjectRef<TextView>, row7_3tv: Ref.ObjectRef<TextView>, row8_3tv: Ref.ObjectRef<TextView>,
                          row2_4tv: Ref.ObjectRef<TextView>, row3_4tv: Ref.ObjectRef<TextView>, row4_4tv: Ref.ObjectRef<TextView>, row5_4tv: Ref.ObjectRef<TextView>,
                          row6_4tv: Ref.ObjectRef<TextView>, row7_4tv: Ref.ObjectRef<TextView>, row8_4tv: Ref.ObjectRef<TextView>,
                          row2_5tv: Ref.ObjectRef<TextView>, row3_5tv: Ref.ObjectRef<TextView>, row4_5tv: Ref.ObjectRef<TextView>, row5_5tv: Ref.ObjectRef<TextView>,
                          row6_5tv: Ref.ObjectRef<TextView>, row7_5tv: Ref.ObjectRef<TextView>, row8_5tv: Ref.ObjectRef<TextView>,
                          row2_6tv: Ref.ObjectRef<TextView>, row3_6tv: Ref.ObjectRef<TextView>, row4_6tv: Ref.ObjectRef<TextView>, row5_6tv: Ref.ObjectRef<TextView>,
                          row6_6tv: Ref.ObjectRef<TextView>, row7_6tv: Ref.ObjectRef<TextView>, row8_6tv: Ref.ObjectRef<TextView>,
                          row2_7tv: Ref.ObjectRef<TextView>, row3_7tv: Ref.ObjectRef<TextView>, row4_7tv: Ref.ObjectRef<TextView>, row5_7tv: Ref.ObjectRef<TextView>,
                          row6_7tv: Ref.ObjectRef<TextView>, row7_7tv: Ref.ObjectRef<TextView>, row8_7tv: Ref.ObjectRef<TextView>,
                          row2_8tv: Ref.ObjectRef<TextView>, row3_8tv: Ref.ObjectRef<TextView>, row4_8tv: Ref.ObjectRef<TextView>, row5_8tv: Ref.ObjectRef<TextView>,
                          row6_8tv: Ref.ObjectRef<TextView>, row7_8tv: Ref.ObjectRef<TextView>, row8_8tv: Ref.ObjectRef<TextView>,
                          ani1_2array: Ref.ObjectRef<List<Int>>) {

            // Each of the thirteen checks below is its own `if` with no `else`. One call can match
            // several lines at once, and then it launches one coroutine per matched line. A cell
            // that lies in both a full row and a full column counts toward both.
            if (row1_1cor.element == 0 && row1_2cor.element == 0 && row1_3cor.element == 0 && row1_4cor.element == 0 && row1_5cor.element == 0
                    && row1_6cor.element == 0 && row1_7cor.element == 0 && row1_8cor.element == 0) {
                // The timer is set before the launch. The launched body runs only after this
                // function returns, so it always sees 1000 in this ref.
                row1_timecor.element = 1000
                // All buttons are disabled first and the line's own views are enabled again
                // further down. The net effect is that only the completed line stays clickable. If
                // a later check in this same call also matches, it disables everything again,
                // including this line's views. So after several matches only the last matched line
                // is left enabled.
                for (view in buttonArray.element) {
                    view.isEnabled = false
                }
                // `Dispatchers.Main` queues the block instead of running it inline. The enabling
                // and recolouring below therefore run before `mainSubSub23Step1` starts.
                // `GlobalScope` ties the coroutine to no lifecycle, so it runs on its own after
                // this activity finishes.
                GlobalScope.launch(Dispatchers.Main) {
                    // Step 1 gets row 1's eight cells as the active line and every other cell of
                    // rows 2 to 8 in column-major pairs (`cor`, then `tv`). The pairs must match
                    // the callee's parameter order. The `Ref` wrappers are shared, so any write
                    // made in the coroutine is seen by later checks here.
                    mainaSub23Animation(row1_1tv, ani1_1, row1_2tv, row1_3tv, row1_4tv, row1_5tv, row1_6tv, row1_7tv, row1_8tv,
                            button10bunnonstatus,
                            row1_1cor, row1_2cor, row1_3cor, row1_4cor, row1_5cor, row1_6cor, row1_7cor, row1_8cor,
                            intState1, intState2,
                            row1_timecor, row2_timecor, row3_timecor, row4_timecor, row5_timecor, col5_timecor, col6_timecor, col7_timecor, col8_timecor,
                            intState3, intState4, tsv1, tsv2, tsv1plus, tsv2plus, colorv, scorepoint, activity, runningwhileatleastone, ani1_2, extraTv,
                            row2_1cor, row2_1tv, row3_1cor, row3_1tv, row4_1cor, row4_1tv, row5_1cor, row5_1tv, row6_1cor, row6_1tv, row7_1cor, row7_1tv, row8_1cor, row8_1tv,
                            row2_2cor, row2_2tv, row3_2cor, row3_2tv, row4_2cor, row4_2tv, row5_2cor, row5_2tv, row6_2cor, row6_2tv, row7_2cor, row7_2tv, row8_2cor, row8_2tv,
                            row2_3cor, row2_3tv, row3_3cor, row3_3tv, row4_3cor, row4_3tv, row5_3cor, row5_3tv, row6_3cor, row6_3tv, row7_3cor, row7_3tv, row8_3cor, row8_3tv,
                            row2_4cor, row2_4tv, row3_4cor, row3_4tv, row4_4cor, row4_4tv, row5_4cor, row5_4tv, row6_4cor, row6_4tv, row7_4cor, row7_4tv, row8_4cor, row8_4tv,
                            row2_5cor, row2_5tv, row3_5cor, row3_5tv, row4_5cor, row4_5tv, row5_5cor, row5_5tv, row6_5cor, row6_5tv, row7_5cor, row7_5tv, row8_5cor, row8_5tv,
                            row2_6cor, row2_6tv, row3_6cor, row3_6tv, row4_6cor, row4_6tv, row5_6cor, row5_6tv, row6_6cor, row6_6tv, row7_6cor, row7_6tv, row8_6cor, row8_6tv,
                            row2_7cor, row2_7tv, row3_7cor, row3_7tv, row4_7cor, row4_7tv, row5_7cor, row5_7tv, row6_7cor, row6_7tv, row7_7cor, row7_7tv, row8_7cor, row8_7tv,
                            row2_8cor, row2_8tv, row3_8cor, row3_8tv, row4_8cor, row4_8tv, row5_8cor, row5_8tv, row6_8cor, row6_8tv, row7_8cor, row7_8tv, row8_8cor, row8_8tv,
                            ani1_2array)
                }
                // Enabling must come after the disable loop above. Reversing the two would leave
                // row 1 disabled along with everything else.
                for (view in row1Views) {
                    view.isEnabled = true
                }
                // Completed lines are marked with `purple_200`. The colour is resolved through the
                // application context, so the activity's theme has no effect on it.
                for (view in row1Views) {
                    view.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_200))
                }
            }
            // Row 2 repeats row 1's pattern with its own timer and views. Column 1 also writes
            // `row2_timecor`, so the two lines share this timer value.
            if (row2_1cor.element == 0 && row2_2cor.element == 0 && row2_3cor.element == 0 && row2_4cor.element == 0 && row2_5cor.element == 0
                    && row2_6cor.element == 0 && row2_7cor.element == 0 && row2_8cor.element == 0) {
                row2_timecor.element = 1000
                for (view in buttonArray.element) {
                    view.isEnabled = false
                }
                GlobalScope.launch(Dispatchers.Main) {
                    // The cells outside row 2 are passed as row 1 first, then rows 3 to 8, column
                    // by column. Row 1's pairs take the slot that row 2 holds in the step 1 call.
                    mainaSubSub23(row2_1tv, ani1_1, row2_2tv, row2_3tv, row2_4tv, row2_5tv, row2_6tv, row2_7tv, row2_8tv,
                            button10bunnonstatus,
                            row2_1cor, row2_2cor, row2_3cor, row2_4cor, row2_5cor, row2_6cor, row2_7cor, row2_8cor,
                            intState1, intState2,
                            row1_timecor, row2_timecor, row3_timecor, row4_timecor, row5_timecor, col5_timecor, col6_timecor, col7_timecor, col8_timecor,
                            intState3, intState4, tsv1, tsv2, tsv1plus, tsv2plus, colorv, scorepoint, activity, runningwhileatleastone, ani1_2, extraTv,
                            row1_1cor, row1_1tv, row3_1cor, row3_1tv, row4_1cor, row4_1tv, row5_1cor, row5_1tv, row6_1cor, row6_1tv, row7_1cor, row7_1tv, row8_1cor, row8_1tv,
                            row1_2cor, row1_2tv, row3_2cor, row3_2tv, row4_2cor, row4_2tv, row5_2cor, row5_2tv, row6_2cor, row6_2tv, row7_2cor, row7_2tv, row8_2cor, row8_2tv,
                            row1_3cor, row1_3tv, row3_3cor, row3_3tv, row4_3cor, row4_3tv, row5_3cor, row5_3tv, row6_3cor, row6_3tv, row7_3cor, row7_3tv, row8_3cor, row8_3tv,
                            row1_4cor, row1_4tv, row3_4cor, row3_4tv, row4_4cor, row4_4tv, row5_4cor, row5_4tv, row6_4cor, row6_4tv, row7_4cor, row7_4tv, row8_4cor, row8_4tv,
                            row1_5cor, row1_5tv, row3_5cor, row3_5tv, row4_5cor, row4_5tv, row5_5cor, row5_5tv, row6_5cor, row6_5tv, row7_5cor, row7_5tv, row8_5cor, row8_5tv,
                            row1_6cor, row1_6tv, row3_6cor, row3_6tv, row4_6cor, row4_6tv, row5_6cor, row5_6tv, row6_6cor, row6_6tv, row7_6cor, row7_6tv, row8_6cor, row8_6tv,
                            row1_7cor, row1_7tv, row3_7cor, row3_7tv, row4_7cor, row4_7tv, row5_7cor, row5_7tv, row6_7cor, row6_7tv, row7_7cor, row7_7tv, row8_7cor, row8_7tv,
                            row1_8cor, row1_8tv, row3_8cor, row3_8tv, row4_8cor, row4_8tv, row5_8cor, row5_8tv, row6_8cor, row6_8tv, row7_8cor, row7_8tv, row8_8cor, row8_8tv,
                            ani1_2array)
                }
                // This re-enables row 2 only. Any earlier line matched in this same call stays
                // disabled.
                for (view in row2Views) {
                    view.isEnabled = true
                }
                for (view in row2Views) {
                    view.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_200))
                }
            }
            // Row 3 shares `row3_timecor` with column 2, which sets the same ref.
            if (row3_1cor.element == 0 && row3_2cor.element == 0 && row3_3cor.element == 0 && row3_4cor.element == 0 && row3_5cor.element == 0
                    && row3_6cor.element == 0 && row3_7cor.element == 0 && row3_8cor.element == 0) {
                row3_timecor.element = 1000
                for (view in buttonArray.element) {
                    view.isEnabled = false
                }
                GlobalScope.launch(Dispatchers.Main) {
                    // From step 3 on, each column group starts with both `cor` values of rows 2
                    // and 1, then both `tv` values. In steps 1 and 2 they alternate instead. Any
                    // change to the callee's signature has to keep this interleaving.
                    mainaActivityMainSubSub23Step3(row3_1tv, ani1_1, row3_2tv, row3_3tv, row3_4tv, row3_5tv, row3_6tv, row3_7tv, row3_8tv,
                            button10bunnonstatus,
                            row3_1cor, row3_2cor, row3_3cor, row3_4cor, row3_5cor, row3_6cor, row3_7cor, row3_8cor,
                            intState1, intState2,
                            row1_timecor, row2_timecor, row3_timecor, row4_timecor, row5_timecor, col5_timecor, col6_timecor, col7_timecor, col8_timecor,
                            intState3, intState4, tsv1, tsv2, tsv1plus, tsv2plus, colorv, scorepoint, activity, runningwhileatleastone, ani1_2, extraTv,
                            row2_1cor, row1_1cor, row2_1tv, row1_1tv, row4_1cor, row4_1tv, row5_1cor, row5_1tv, row6_1cor, row6_1tv, row7_1cor, row7_1tv, row8_1cor, row8_1tv,
                            row2_2cor, row1_2cor, row2_2tv, row1_2tv, row4_2cor, row4_2tv, row5_2cor, row5_2tv, row6_2cor, row6_2tv, row7_2cor, row7_2tv, row8_2cor, row8_2tv,
                            row2_3cor, row1_3cor, row2_3tv, row1_3tv, row4_3cor, row4_3tv, row5_3cor, row5_3tv, row6_3cor, row6_3tv, row7_3cor, row7_3tv, row8_3cor, row8_3tv,
                            row2_4cor, row1_4cor, row2_4tv, row1_4tv, row4_4cor, row4_4tv, row5_4cor, row5_4tv, row6_4cor, row6_4tv, row7_4cor, row7_4tv, row8_4cor, row8_4tv,
                            row2_5cor, row1_5cor, row2_5tv, row1_5tv, row4_5cor, row4_5tv, row5_5cor, row5_5tv, row6_5cor, row6_5tv, row7_5cor, row7_5tv, row8_5cor, row8_5tv,
                            row2_6cor, row1_6cor, row2_6tv, row1_6tv, row4_6cor, row4_6tv, row5_6cor, row5_6tv, row6_6cor, row6_6tv, row7_6cor, row7_6tv, row8_6cor, row8_6tv,
                            row2_7cor, row1_7cor, row2_7tv, row1_7tv, row4_7cor, row4_7tv, row5_7cor, row5_7tv, row6_7cor, row6_7tv, row7_7cor, row7_7tv, row8_7cor, row8_7tv,
                            row2_8cor, row1_8cor, row2_8tv, row1_8tv, row4_8cor, row4_8tv, row5_8cor, row5_8tv, row6_8cor, row6_8tv, row7_8cor, row7_8tv, row8_8cor, row8_8tv,
                            ani1_2array)
                }
                // Only row 3's views stay clickable after this, unless a later check in this call
                // matches.
                for (view in row3Views) {
                    view.isEnabled = true
                }
                for (view in row3Views) {
                    view.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_200))
                }
            }
            // Row 4 shares `row4_timecor` with column 3.
            if (row4_1cor.element == 0 && row4_2cor.element == 0 && row4_3cor.element == 0 && row4_4cor.element == 0 && row4_5cor.element == 0
                    && row4_6cor.element == 0 && row4_7cor.element == 0 && row4_8cor.element == 0) {
                row4_timecor.element = 1000
                for (view in buttonArray.element) {
                    view.isEnabled = false
                }
                GlobalScope.launch(Dispatchers.Main) {
                    // This uses the same interleaved order as step 3, with row 4 left out of the
                    // other-cell list.
                    mainSubSub23Step4(row4_1tv, ani1_1, row4_2tv, row4_3tv, row4_4tv, row4_5tv, row4_6tv, row4_7tv, row4_8tv,
                            button10bunnonstatus,
                            row4_1cor, row4_2cor, row4_3cor, row4_4cor, row4_5cor, row4_6cor, row4_7cor, row4_8cor,
                            intState1, intState2,
                            row1_timecor, row2_timecor, row3_timecor, row4_timecor, row5_timecor, col5_timecor, col6_timecor, col7_timecor, col8_timecor,
                            intState3, intState4, tsv1, tsv2, tsv1plus, tsv2plus, colorv, scorepoint, activity, runningwhileatleastone, ani1_2, extraTv,
                            row2_1cor, row1_1cor, row2_1tv, row1_1tv, row3_1cor, row3_1tv, row5_1cor, row5_1tv, row6_1cor, row6_1tv, row7_1cor, row7_1tv, row8_1cor, row8_1tv,
                            row2_2cor, row1_2cor, row2_2tv, row1_2tv, row3_2cor, row3_2tv, row5_2cor, row5_2tv, row6_2cor, row6_2tv, row7_2cor, row7_2tv, row8_2cor, row8_2tv,
                            row2_3cor, row1_3cor, row2_3tv, row1_3tv, row3_3cor, row3_3tv, row5_3cor, row5_3tv, row6_3cor, row6_3tv, row7_3cor, row7_3tv, row8_3cor, row8_3tv,
                            row2_4cor, row1_4cor, row2_4tv, row1_4tv, row3_4cor, row3_4tv, row5_4cor, row5_4tv, row6_4cor, row6_4tv, row7_4cor, row7_4tv, row8_4cor, row8_4tv,
                            row2_5cor, row1_5cor, row2_5tv, row1_5tv, row3_5cor, row3_5tv, row5_5cor, row5_5tv, row6_5cor, row6_5tv, row7_5cor, row7_5tv, row8_5cor, row8_5tv,
                            row2_6cor, row1_6cor, row2_6tv, row1_6tv, row3_6cor, row3_6tv, row5_6cor, row5_6tv, row6_6cor, row6_6tv, row7_6cor, row7_6tv, row8_6cor, row8_6tv,
                            row2_7cor, row1_7cor, row2_7tv, row1_7tv, row3_7cor, row3_7tv, row5_7cor, row5_7tv, row6_7cor, row6_7tv, row7_7cor, row7_7tv, row8_7cor, row8_7tv,
                            row2_8cor, row1_8cor, row2_8tv, row1_8tv, row3_8cor, row3_8tv, row5_8cor, row5_8tv, row6_8cor, row6_8tv, row7_8cor, row7_8tv, row8_8cor, row8_8tv,
                            ani1_2array)
                }
                // Only row 4's views are re-enabled; every other button stays disabled from the
                // loop above.
                for (view in row4Views) {
                    view.isEnabled = true
                }
                for (view in row4Views) {
                    view.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_200))
                }
            }
            // Row 5 shares `row5_timecor` with column 4. It is the last row checked as a row: rows
            // 6 to 8 only count toward the column checks.
            if (row5_1cor.element == 0 && row5_2cor.element == 0 && row5_3cor.element == 0 && row5_4cor.element == 0 && row5_5cor.element == 0
                    && row5_6cor.element == 0 && row5_7cor.element == 0 && row5_8cor.element == 0) {
                row5_timecor.element = 1000
                for (view in buttonArray.element) {
                    view.isEnabled = false
                }
                GlobalScope.launch(Dispatchers.Main) {
                    // This uses the same interleaved order as step 3, with row 5 left out of the
                    // other-cell list.
                    shuffleSequence(row5_1tv, ani1_1, row5_2tv, row5_3tv, row5_4tv, row5_5tv, row5_6tv, row5_7tv, row5_8tv,
                            button10bunnonstatus,
                            row5_1cor, row5_2cor, row5_3cor, row5_4cor, row5_5cor, row5_6cor, row5_7cor, row5_8cor,
                            intState1, intState2,
                            row1_timecor, row2_timecor, row3_timecor, row4_timecor, row5_timecor, col5_timecor, col6_timecor, col7_timecor, col8_timecor,
                            intState3, intState4, tsv1, tsv2, tsv1plus, tsv2plus, colorv, scorepoint, activity, runningwhileatleastone, ani1_2, extraTv,
                            row2_1cor, row1_1cor, row2_1tv, row1_1tv, row3_1cor, row3_1tv, row4_1cor, row4_1tv, row6_1cor, row6_1tv, row7_1cor, row7_1tv, row8_1cor, row8_1tv,
                            row2_2cor, row1_2cor, row2_2tv, row1_2tv, row3_2cor, row3_2tv, row4_2cor, row4_2tv, row6_2cor, row6_2tv, row7_2cor, row7_2tv, row8_2cor, row8_2tv,
                            row2_3cor, row1_3cor, row2_3tv, row1_3tv, row3_3cor, row3_3tv, row4_3cor, row4_3tv, row6_3cor, row6_3tv, row7_3cor, row7_3tv, row8_3cor, row8_3tv,
                            row2_4cor, row1_4cor, row2_4tv, row1_4tv, row3_4cor, row3_4tv, row4_4cor, row4_4tv, row6_4cor, row6_4tv, row7_4cor, row7_4tv, row8_4cor, row8_4tv,
                            row2_5cor, row1_5cor, row2_5tv, row1_5tv, row3_5cor, row3_5tv, row4_5cor, row4_5tv, row6_5cor, row6_5tv, row7_5cor, row7_5tv, row8_5cor, row8_5tv,
                            row2_6cor, row1_6cor, row2_6tv, row1_6tv, row3_6cor, row3_6tv, row4_6cor, row4_6tv, row6_6cor, row6_6tv, row7_6cor, row7_6tv, row8_6cor, row8_6tv,
                            row2_7cor, row1_7cor, row2_7tv, row1_7tv, row3_7cor, row3_7tv, row4_7cor, row4_7tv, row6_7cor, row6_7tv, row7_7cor, row7_7tv, row8_7cor, row8_7tv,
                            row2_8cor, row1_8cor, row2_8tv, row1_8tv, row3_8cor, row3_8tv, row4_8cor, row4_8tv, row6_8cor, row6_8tv, row7_8cor, row7_8tv, row8_8cor, row8_8tv,
                            ani1_2array)
                }
                // Only row 5's views are re-enabled here.
                for (view in row5Views) {
                    view.isEnabled = true
                }
                for (view in row5Views) {
                    view.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_200))
                }
            }
            // The column checks read all eight rows, one to eight, of a single column. The row
            // checks cover only rows 1 to 5.
            if (row1_1cor.element == 0 && row2_1cor.element == 0 && row3_1cor.element == 0 && row4_1cor.element == 0 && row5_1cor.element == 0
                    && row6_1cor.element == 0 && row7_1cor.element == 0 && row8_1cor.element == 0) {
                // Column 1 writes `row2_timecor`, not a timer of its own. A column 1 match and a
                // row 2 match in the same call both set this one ref to 1000.
                row2_timecor.element = 1000
                for (view in buttonArray.element) {
                    view.isEnabled = false
                }
                GlobalScope.launch(Dispatchers.Main) {
                    // The column steps pass `ani1_2array` before the other cells, where the row
                    // steps pass it last. The other cells go row by row (row 1 columns 2 to 8,
                    // then row 2, and so on), not column by column.
                    activity.mainaActivityShuffleRound(row1_1tv, ani1_1, row2_1tv, row3_1tv, row4_1tv, row5_1tv, row6_1tv, row7_1tv, row8_1tv,
                            button10bunnonstatus,
                            row1_1cor, row2_1cor, row3_1cor, row4_1cor, row5_1cor, row6_1cor, row7_1cor, row8_1cor,
                            intState1, intState2,
                            row1_timecor, row2_timecor, row3_timecor, row4_timecor, row5_timecor, col5_timecor, col6_timecor, col7_timecor, col8_timecor,
                            intState3, intState4, tsv1, tsv2, tsv1plus, tsv2plus, colorv, scorepoint, activity, runningwhileatleastone, ani1_2, extraTv,
                            ani1_2array,
                            row1_2cor, row1_2tv, row1_3cor, row1_3tv, row1_4cor, row1_4tv, row1_5cor, row1_5tv, row1_6cor, row1_6tv, row1_7cor, row1_7tv, row1_8cor, row1_8tv,
                            row2_2cor, row2_2tv, row2_3cor, row2_3tv, row2_4cor, row2_4tv, row2_5cor, row2_5tv, row2_6cor, row2_6tv, row2_7cor, row2_7tv, row2_8cor, row2_8tv,
                            row3_2cor, row3_2tv, row3_3cor, row3_3tv, row3_4cor, row3_4tv, row3_5cor, row3_5tv, row3_6cor, row3_6tv, row3_7cor, row3_7tv, row3_8cor, row3_8tv,
                            row4_2cor, row4_2tv, row4_3cor, row4_3tv, row4_4cor, row4_4tv, row4_5cor, row4_5tv, row4_6cor, row4_6tv, row4_7cor, row4_7tv, row4_8cor, row4_8tv,
                            row5_2cor, row5_2tv, row5_3cor, row5_3tv, row5_4cor, row5_4tv, row5_5cor, row5_5tv, row5_6cor, row5_6tv, row5_7cor, row5_7tv, row5_8cor, row5_8tv,
                            row6_2cor, row6_2tv, row6_3cor, row6_3tv, row6_4cor, row6_4tv, row6_5cor, row6_5tv, row6_6cor, row6_6tv, row6_7cor, row6_7tv, row6_8cor, row6_8tv,
                            row7_2cor, row7_2tv, row7_3cor, row7_3tv, row7_4cor, row7_4tv, row7_5cor, row7_5tv, row7_6cor, row7_6tv, row7_7cor, row7_7tv, row7_8cor, row7_8tv,
                            row8_2cor, row8_2tv, row8_3cor, row8_3tv, row8_4cor, row8_4tv, row8_5cor, row8_5tv, row8_6cor, row8_6tv, row8_7cor, row8_7tv, row8_8cor, row8_8tv)
                }
                // `col1Views` is re-enabled after the global disable, so column 1 alone stays
                // clickable unless a later check in this call matches.
                for (view in col1Views) {
                    view.isEnabled = true
                }
                for (view in col1Views) {
                    view.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_200))
                }
            }
            // Column 2 writes `row3_timecor`, the same ref row 3 uses.
            if (row1_2cor.element == 0 && row2_2cor.element == 0 && row3_2cor.element == 0 && row4_2cor.element == 0 && row5_2cor.element == 0
                    && row6_2cor.element == 0 && row7_2cor.element == 0 && row8_2cor.element == 0) {
                row3_timecor.element = 1000
                for (view in buttonArray.element) {
                    view.isEnabled = false
                }
                GlobalScope.launch(Dispatchers.Main) {
                    // Each row in this list skips column 2, which is the active line.
                    runNumberShuffle(row1_2tv, ani1_1, row2_2tv, row3_2tv, row4_2tv, row5_2tv, row6_2tv, row7_2tv, row8_2tv,
                            button10bunnonstatus,
                            row1_2cor, row2_2cor, row3_2cor, row4_2cor, row5_2cor, row6_2cor, row7_2cor, row8_2cor,
                            intState1, intState2,
                            row1_timecor, row2_timecor, row3_timecor, row4_timecor, row5_timecor, col5_timecor, col6_timecor, col7_timecor, col8_timecor,
                            intState3, intState4, tsv1, tsv2, tsv1plus, tsv2plus, colorv, scorepoint, activity, runningwhileatleastone, ani1_2, extraTv,
                            ani1_2array,
                            row1_1cor, row1_1tv, row1_3cor, row1_3tv, row1_4cor, row1_4tv, row1_5cor, row1_5tv, row1_6cor, row1_6tv, row1_7cor, row1_7tv, row1_8cor, row1_8tv,
                            row2_1cor, row2_1tv, row2_3cor, row2_3tv, row2_4cor, row2_4tv, row2_5cor, row2_5tv, row2_6cor, row2_6tv, row2_7cor, row2_7tv, row2_8cor, row2_8tv,
                            row3_1cor, row3_1tv, row3_3cor, row3_3tv, row3_4cor, row3_4tv, row3_5cor, row3_5tv, row3_6cor, row3_6tv, row3_7cor, row3_7tv, row3_8cor, row3_8tv,
                            row4_1cor, row4_1tv, row4_3cor, row4_3tv, row4_4cor, row4_4tv, row4_5cor, row4_5tv, row4_6cor, row4_6tv, row4_7cor, row4_7tv, row4_8cor, row4_8tv,
                            row5_1cor, row5_1tv, row5_3cor, row5_3tv, row5_4cor, row5_4tv, row5_5cor, row5_5tv, row5_6cor, row5_6tv, row5_7cor, row5_7tv, row5_8cor, row5_8tv,
                            row6_1cor, row6_1tv, row6_3cor, row6_3tv, row6_4cor, row6_4tv, row6_5cor, row6_5tv, row6_6cor, row6_6tv, row6_7cor, row6_7tv, row6_8cor, row6_8tv,
                            row7_1cor, row7_1tv, row7_3cor, row7_3tv, row7_4cor, row7_4tv, row7_5cor, row7_5tv, row7_6cor, row7_6tv, row7_7cor, row7_7tv, row7_8cor, row7_8tv,
                            row8_1cor, row8_1tv, row8_3cor, row8_3tv, row8_4cor, row8_4tv, row8_5cor, row8_5tv, row8_6cor, row8_6tv, row8_7cor, row8_7tv, row8_8cor, row8_8tv)
                }
                // The same disable-then-enable order applies here for column 2.
                for (view in col2Views) {
                    view.isEnabled = true
                }
                for (view in col2Views) {
                    view.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_200))
                }
            }
            // Column 3 writes `row4_timecor`, shared with row 4.
            if (row1_3cor.element == 0 && row2_3cor.element == 0 && row3_3cor.element == 0 && row4_3cor.element == 0 && row5_3cor.element == 0
                    && row6_3cor.element == 0 && row7_3cor.element == 0 && row8_3cor.element == 0) {
                row4_timecor.element = 1000
                for (view in buttonArray.element) {
                    view.isEnabled = false
                }
                GlobalScope.launch(Dispatchers.Main) {
                    // Each row in this list skips column 3.
                    mainaActivitySub23Part8(row1_3tv, ani1_1, row2_3tv, row3_3tv, row4_3tv, row5_3tv, row6_3tv, row7_3tv, row8_3tv,
                            button10bunnonstatus,
                            row1_3cor, row2_3cor, row3_3cor, row4_3cor, row5_3cor, row6_3cor, row7_3cor, row8_3cor,
                            intState1, intState2,
                            row1_timecor, row2_timecor, row3_timecor, row4_timecor, row5_timecor, col5_timecor, col6_timecor, col7_timecor, col8_timecor,
                            intState3, intState4, tsv1, tsv2, tsv1plus, tsv2plus, colorv, scorepoint, activity, runningwhileatleastone, ani1_2, extraTv,
                            ani1_2array,
                            row1_1cor, row1_1tv, row1_2cor, row1_2tv, row1_4cor, row1_4tv, row1_5cor, row1_5tv, row1_6cor, row1_6tv, row1_7cor, row1_7tv, row1_8cor, row1_8tv,
                            row2_1cor, row2_1tv, row2_2cor, row2_2tv, row2_4cor, row2_4tv, row2_5cor, row2_5tv, row2_6cor, row2_6tv, row2_7cor, row2_7tv, row2_8cor, row2_8tv,
                            row3_1cor, row3_1tv, row3_2cor, row3_2tv, row3_4cor, row3_4tv, row3_5cor, row3_5tv, row3_6cor, row3_6tv, row3_7cor, row3_7tv, row3_8cor, row3_8tv,
                            row4_1cor, row4_1tv, row4_2cor, row4_2tv, row4_4cor, row4_4tv, row4_5cor, row4_5tv, row4_6cor, row4_6tv, row4_7cor, row4_7tv, row4_8cor, row4_8tv,
                            row5_1cor, row5_1tv, row5_2cor, row5_2tv, row5_4cor, row5_4tv, row5_5cor, row5_5tv, row5_6cor, row5_6tv, row5_7cor, row5_7tv, row5_8cor, row5_8tv,
                            row6_1cor, row6_1tv, row6_2cor, row6_2tv, row6_4cor, row6_4tv, row6_5cor, row6_5tv, row6_6cor, row6_6tv, row6_7cor, row6_7tv, row6_8cor, row6_8tv,
                            row7_1cor, row7_1tv, row7_2cor, row7_2tv, row7_4cor, row7_4tv, row7_5cor, row7_5tv, row7_6cor, row7_6tv, row7_7cor, row7_7tv, row7_8cor, row7_8tv,
                            row8_1cor, row8_1tv, row8_2cor, row8_2tv, row8_4cor, row8_4tv, row8_5cor, row8_5tv, row8_6cor, row8_6tv, row8_7cor, row8_7tv, row8_8cor, row8_8tv)
                }
                // Column 3's views are the only ones re-enabled by this block.
                for (view in col3Views) {
                    view.isEnabled = true
                }
                for (view in col3Views) {
                    view.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_200))
                }
            }
            // Column 4 writes `row5_timecor`, shared with row 5. It is the last column that reuses
            // a row timer.
            if (row1_4cor.element == 0 && row2_4cor.element == 0 && row3_4cor.element == 0 && row4_4cor.element == 0 && row5_4cor.element == 0
                    && row6_4cor.element == 0 && row7_4cor.element == 0 && row8_4cor.element == 0) {
                row5_timecor.element = 1000
                for (view in buttonArray.element) {
                    view.isEnabled = false
                }
                GlobalScope.launch(Dispatchers.Main) {
                    // Each row in this list skips column 4.
                    shuffleAndShowNumbers(row1_4tv, ani1_1, row2_4tv, row3_4tv, row4_4tv, row5_4tv, row6_4tv, row7_4tv, row8_4tv,
                            button10bunnonstatus,
                            row1_4cor, row2_4cor, row3_4cor, row4_4cor, row5_4cor, row6_4cor, row7_4cor, row8_4cor,
                            intState1, intState2,
                            row1_timecor, row2_timecor, row3_timecor, row4_timecor, row5_timecor, col5_timecor, col6_timecor, col7_timecor, col8_timecor,
                            intState3, intState4, tsv1, tsv2, tsv1plus, tsv2plus, colorv, scorepoint, activity, runningwhileatleastone, ani1_2, extraTv,
                            ani1_2array,
                            row1_1cor, row1_1tv, row1_2cor, row1_2tv, row1_3cor, row1_3tv, row1_5cor, row1_5tv, row1_6cor, row1_6tv, row1_7cor, row1_7tv, row1_8cor, row1_8tv,
                            row2_1cor, row2_1tv, row2_2cor, row2_2tv, row2_3cor, row2_3tv, row2_5cor, row2_5tv, row2_6cor, row2_6tv, row2_7cor, row2_7tv, row2_8cor, row2_8tv,
                            row3_1cor, row3_1tv, row3_2cor, row3_2tv, row3_3cor, row3_3tv, row3_5cor, row3_5tv, row3_6cor, row3_6tv, row3_7cor, row3_7tv, row3_8cor, row3_8tv,
                            row4_1cor, row4_1tv, row4_2cor, row4_2tv, row4_3cor, row4_3tv, row4_5cor, row4_5tv, row4_6cor, row4_6tv, row4_7cor, row4_7tv, row4_8cor, row4_8tv,
                            row5_1cor, row5_1tv, row5_2cor, row5_2tv, row5_3cor, row5_3tv, row5_5cor, row5_5tv, row5_6cor, row5_6tv, row5_7cor, row5_7tv, row5_8cor, row5_8tv,
                            row6_1cor, row6_1tv, row6_2cor, row6_2tv, row6_3cor, row6_3tv, row6_5cor, row6_5tv, row6_6cor, row6_6tv, row6_7cor, row6_7tv, row6_8cor, row6_8tv,
                            row7_1cor, row7_1tv, row7_2cor, row7_2tv, row7_3cor, row7_3tv, row7_5cor, row7_5tv, row7_6cor, row7_6tv, row7_7cor, row7_7tv, row7_8cor, row7_8tv,
                            row8_1cor, row8_1tv, row8_2cor, row8_2tv, row8_3cor, row8_3tv, row8_5cor, row8_5tv, row8_6cor, row8_6tv, row8_7cor, row8_7tv, row8_8cor, row8_8tv)
                }
                // Column 4's views are the only ones re-enabled by this block.
                for (view in col4Views) {
                    view.isEnabled = true
                }
                for (view in col4Views) {
                    view.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_200))
                }
            }
            // From column 5 on, each column has its own `colN_timecor`, which no row check
            // touches.
            if (row1_5cor.element == 0 && row2_5cor.element == 0 && row3_5cor.element == 0 && row4_5cor.element == 0 && row5_5cor.element == 0
                    && row6_5cor.element == 0 && row7_5cor.element == 0 && row8_5cor.element == 0) {
                col5_timecor.element = 1000
                for (view in buttonArray.element) {
                    view.isEnabled = false
                }
                GlobalScope.launch(Dispatchers.Main) {
                    // Each row in this list skips column 5. Every step gets all nine timer refs,
                    // so any coroutine can read or change another line's timer.
                    mainaActivityMainSubSub23Step10(row1_5tv, ani1_1, row2_5tv, row3_5tv, row4_5tv, row5_5tv, row6_5tv, row7_5tv, row8_5tv,
                            button10bunnonstatus,
                            row1_5cor, row2_5cor, row3_5cor, row4_5cor, row5_5cor, row6_5cor, row7_5cor, row8_5cor,
                            intState1, intState2,
                            row1_timecor, row2_timecor, row3_timecor, row4_timecor, row5_timecor, col5_timecor, col6_timecor, col7_timecor, col8_timecor,
                            intState3, intState4, tsv1, tsv2, tsv1plus, tsv2plus, colorv, scorepoint, activity, runningwhileatleastone, ani1_2, extraTv,
                            ani1_2array,
                            row1_1cor, row1_1tv, row1_2cor, row1_2tv, row1_3cor, row1_3tv, row1_4cor, row1_4tv, row1_6cor, row1_6tv, row1_7cor, row1_7tv, row1_8cor, row1_8tv,
                            row2_1cor, row2_1tv, row2_2cor, row2_2tv, row2_3cor, row2_3tv, row2_4cor, row2_4tv, row2_6cor, row2_6tv, row2_7cor, row2_7tv, row2_8cor, row2_8tv,
                            row3_1cor, row3_1tv, row3_2cor, row3_2tv, row3_3cor, row3_3tv, row3_4cor, row3_4tv, row3_6cor, row3_6tv, row3_7cor, row3_7tv, row3_8cor, row3_8tv,
                            row4_1cor, row4_1tv, row4_2cor, row4_2tv, row4_3cor, row4_3tv, row4_4cor, row4_4tv, row4_6cor, row4_6tv, row4_7cor, row4_7tv, row4_8cor, row4_8tv,
                            row5_1cor, row5_1tv, row5_2cor, row5_2tv, row5_3cor, row5_3tv, row5_4cor, row5_4tv, row5_6cor, row5_6tv, row5_7cor, row5_7tv, row5_8cor, row5_8tv,
                            row6_1cor, row6_1tv, row6_2cor, row6_2tv, row6_3cor, row6_3tv, row6_4cor, row6_4tv, row6_6cor, row6_6tv, row6_7cor, row6_7tv, row6_8cor, row6_8tv,
                            row7_1cor, row7_1tv, row7_2cor, row7_2tv, row7_3cor, row7_3tv, row7_4cor, row7_4tv, row7_6cor, row7_6tv, row7_7cor, row7_7tv, row7_8cor, row7_8tv,
                            row8_1cor, row8_1tv, row8_2cor, row8_2tv, row8_3cor, row8_3tv, row8_4cor, row8_4tv, row8_6cor, row8_6tv, row8_7cor, row8_7tv, row8_8cor, row8_8tv)
                }
                // Column 5's views are the only ones re-enabled by this block.
                for (view in col5Views) {
                    view.isEnabled = true
                }
                for (view in col5Views) {
                    view.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_200))
                }
            }
            // Column 6 uses its own timer, `col6_timecor`.
            if (row1_6cor.element == 0 && row2_6cor.element == 0 && row3_6cor.element == 0 && row4_6cor.element == 0 && row5_6cor.element == 0
                    && row6_6cor.element == 0 && row7_6cor.element == 0 && row8_6cor.element == 0) {
                col6_timecor.element = 1000
                for (view in buttonArray.element) {
                    view.isEnabled = false
                }
                GlobalScope.launch(Dispatchers.Main) {
                    // Each row in this list skips column 6.
                    showShuffledNumbers(row1_6tv, ani1_1, row2_6tv, row3_6tv, row4_6tv, row5_6tv, row6_6tv, row7_6tv, row8_6tv,
                            button10bunnonstatus,
                            row1_6cor, row2_6cor, row3_6cor, row4_6cor, row5_6cor, row6_6cor, row7_6cor, row8_6cor,
                            intState1, intState2,
                            row1_timecor, row2_timecor, row3_timecor, row4_timecor, row5_timecor, col5_timecor, col6_timecor, col7_timecor, col8_timecor,
                            intState3, intState4, tsv1, tsv2, tsv1plus, tsv2plus, colorv, scorepoint, activity, runningwhileatleastone, ani1_2, extraTv,
                            ani1_2array,
                            row1_1cor, row1_1tv, row1_2cor, row1_2tv, row1_3cor, row1_3tv, row1_4cor, row1_4tv, row1_5cor, row1_5tv, row1_7cor, row1_7tv, row1_8cor, row1_8tv,
                            row2_1cor, row2_1tv, row2_2cor, row2_2tv, row2_3cor, row2_3tv, row2_4cor, row2_4tv, row2_5cor, row2_5tv, row2_7cor, row2_7tv, row2_8cor, row2_8tv,
                            row3_1cor, row3_1tv, row3_2cor, row3_2tv, row3_3cor, row3_3tv, row3_4cor, row3_4tv, row3_5cor, row3_5tv, row3_7cor, row3_7tv, row3_8cor, row3_8tv,
                            row4_1cor, row4_1tv, row4_2cor, row4_2tv, row4_3cor, row4_3tv, row4_4cor, row4_4tv, row4_5cor, row4_5tv, row4_7cor, row4_7tv, row4_8cor, row4_8tv,
                            row5_1cor, row5_1tv, row5_2cor, row5_2tv, row5_3cor, row5_3tv, row5_4cor, row5_4tv, row5_5cor, row5_5tv, row5_7cor, row5_7tv, row5_8cor, row5_8tv,
                            row6_1cor, row6_1tv, row6_2cor, row6_2tv, row6_3cor, row6_3tv, row6_4cor, row6_4tv, row6_5cor, row6_5tv, row6_7cor, row6_7tv, row6_8cor, row6_8tv,
                            row7_1cor, row7_1tv, row7_2cor, row7_2tv, row7_3cor, row7_3tv, row7_4cor, row7_4tv, row7_5cor, row7_5tv, row7_7cor, row7_7tv, row7_8cor, row7_8tv,
                            row8_1cor, row8_1tv, row8_2cor, row8_2tv, row8_3cor, row8_3tv, row8_4cor, row8_4tv, row8_5cor, row8_5tv, row8_7cor, row8_7tv, row8_8cor, row8_8tv)
                }
                // Column 6's views are the only ones re-enabled by this block.
                for (view in col6Views) {
                    view.isEnabled = true
                }
                for (view in col6Views) {
                    view.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_200))
                }
            }
            // Column 7 uses its own timer, `col7_timecor`.
            if (row1_7cor.element == 0 && row2_7cor.element == 0 && row3_7cor.element == 0 && row4_7cor.element == 0 && row5_7cor.element == 0
                    && row6_7cor.element == 0 && row7_7cor.element == 0 && row8_7cor.element == 0) {
                col7_timecor.element = 1000
                for (view in buttonArray.element) {
                    view.isEnabled = false
                }
                GlobalScope.launch(Dispatchers.Main) {
                    // Each row in this list skips column 7.
                    runShuffleAnimation(row1_7tv, ani1_1, row2_7tv, row3_7tv, row4_7tv, row5_7tv, row6_7tv, row7_7tv, row8_7tv,
                            button10bunnonstatus,
                            row1_7cor, row2_7cor, row3_7cor, row4_7cor, row5_7cor, row6_7cor, row7_7cor, row8_7cor,
                            intState1, intState2,
                            row1_timecor, row2_timecor, row3_timecor, row4_timecor, row5_timecor, col5_timecor, col6_timecor, col7_timecor, col8_timecor,
                            intState3, intState4, tsv1, tsv2, tsv1plus, tsv2plus, colorv, scorepoint, activity, runningwhileatleastone, ani1_2, extraTv,
                            ani1_2array,
                            row1_1cor, row1_1tv, row1_2cor, row1_2tv, row1_3cor, row1_3tv, row1_4cor, row1_4tv, row1_5cor, row1_5tv, row1_6cor, row1_6tv, row1_8cor, row1_8tv,
                            row2_1cor, row2_1tv, row2_2cor, row2_2tv, row2_3cor, row2_3tv, row2_4cor, row2_4tv, row2_5cor, row2_5tv, row2_6cor, row2_6tv, row2_8cor, row2_8tv,
                            row3_1cor, row3_1tv, row3_2cor, row3_2tv, row3_3cor, row3_3tv, row3_4cor, row3_4tv, row3_5cor, row3_5tv, row3_6cor, row3_6tv, row3_8cor, row3_8tv,
                            row4_1cor, row4_1tv, row4_2cor, row4_2tv, row4_3cor, row4_3tv, row4_4cor, row4_4tv, row4_5cor, row4_5tv, row4_6cor, row4_6tv, row4_8cor, row4_8tv,
                            row5_1cor, row5_1tv, row5_2cor, row5_2tv, row5_3cor, row5_3tv, row5_4cor, row5_4tv, row5_5cor, row5_5tv, row5_6cor, row5_6tv, row5_8cor, row5_8tv,
                            row6_1cor, row6_1tv, row6_2cor, row6_2tv, row6_3cor, row6_3tv, row6_4cor, row6_4tv, row6_5cor, row6_5tv, row6_6cor, row6_6tv, row6_8cor, row6_8tv,
                            row7_1cor, row7_1tv, row7_2cor, row7_2tv, row7_3cor, row7_3tv, row7_4cor, row7_4tv, row7_5cor, row7_5tv, row7_6cor, row7_6tv, row7_8cor, row7_8tv,
                            row8_1cor, row8_1tv, row8_2cor, row8_2tv, row8_3cor, row8_3tv, row8_4cor, row8_4tv, row8_5cor, row8_5tv, row8_6cor, row8_6tv, row8_8cor, row8_8tv)
                }
                // Column 7's views are the only ones re-enabled by this block.
                for (view in col7Views) {
                    view.isEnabled = true
                }
                for (view in col7Views) {
                    view.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_200))
                }
            }
            // Column 8 is checked last. If it matches, its views are the ones left enabled after
            // this call, whatever else matched before it.
            if (row1_8cor.element == 0 && row2_8cor.element == 0 && row3_8cor.element == 0 && row4_8cor.element == 0 && row5_8cor.element == 0
                    && row6_8cor.element == 0 && row7_8cor.element == 0 && row8_8cor.element == 0) {
                // Column 8 uses its own timer, `col8_timecor`.
                col8_timecor.element = 1000
                for (view in buttonArray.element) {
                    view.isEnabled = false
                }
                GlobalScope.launch(Dispatchers.Main) {
                    // Each row in this list skips column 8, so each group ends at column 7.
                    mainSubSub23Part13(row1_8tv, ani1_1, row2_8tv, row3_8tv, row4_8tv, row5_8tv, row6_8tv, row7_8tv, row8_8tv,
                            button10bunnonstatus,
                            row1_8cor, row2_8cor, row3_8cor, row4_8cor, row5_8cor, row6_8cor, row7_8cor, row8_8cor,
                            intState1, intState2,
                            row1_timecor, row2_timecor, row3_timecor, row4_timecor, row5_timecor, col5_timecor, col6_timecor, col7_timecor, col8_timecor,
                            intState3, intState4, tsv1, tsv2, tsv1plus, tsv2plus, colorv, scorepoint, activity, runningwhileatleastone, ani1_2, extraTv,
                            ani1_2array,
                            row1_1cor, row1_1tv, row1_2cor, row1_2tv, row1_3cor, row1_3tv, row1_4cor, row1_4tv, row1_5cor, row1_5tv, row1_6cor, row1_6tv, row1_7cor, row1_7tv,
                            row2_1cor, row2_1tv, row2_2cor, row2_2tv, row2_3cor, row2_3tv, row2_4cor, row2_4tv, row2_5cor, row2_5tv, row2_6cor, row2_6tv, row2_7cor, row2_7tv,
                            row3_1cor, row3_1tv, row3_2cor, row3_2tv, row3_3cor, row3_3tv, row3_4cor, row3_4tv, row3_5cor, row3_5tv, row3_6cor, row3_6tv, row3_7cor, row3_7tv,
                            row4_1cor, row4_1tv, row4_2cor, row4_2tv, row4_3cor, row4_3tv, row4_4cor, row4_4tv, row4_5cor, row4_5tv, row4_6cor, row4_6tv, row4_7cor, row4_7tv,
                            row5_1cor, row5_1tv, row5_2cor, row5_2tv, row5_3cor, row5_3tv, row5_4cor, row5_4tv, row5_5cor, row5_5tv, row5_6cor, row5_6tv, row5_7cor, row5_7tv,
                            row6_1cor, row6_1tv, row6_2cor, row6_2tv, row6_3cor, row6_3tv, row6_4cor, row6_4tv, row6_5cor, row6_5tv, row6_6cor, row6_6tv, row6_7cor, row6_7tv,
                            row7_1cor, row7_1tv, row7_2cor, row7_2tv, row7_3cor, row7_3tv, row7_4cor, row7_4tv, row7_5cor, row7_5tv, row7_6cor, row7_6tv, row7_7cor, row7_7tv,
                            row8_1cor, row8_1tv, row8_2cor, row8_2tv, row8_3cor, row8_3tv, row8_4cor, row8_4tv, row8_5cor, row8_5tv, row8_6cor, row8_6tv, row8_7cor, row8_7tv)
                }
                // Column 8's views are re-enabled after the global disable, and no later check in
                // this call can disable them again.
                for (view in col8Views) {
                    view.isEnabled = true
                }
                for (view in col8Views) {
                    view.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_200))
                }
            }
        }



        // Each pair is (checked counter, counter to reset): the second is zeroed when the first is zero.
        fun mainSubSubh1(chackbox1: Ref.BooleanRef,checkVal1: Ref.IntRef,checkVal2: Ref.IntRef,checkVal3: Ref.IntRef,
                         checkVal4: Ref.IntRef,checkVal5: Ref.IntRef,checkVal6: Ref.IntRef,checkVal7: Ref.IntRef,
                         checkVal8: Ref.IntRef,checkVal9: Ref.IntRef,checkVal10: Ref.IntRef,checkVal11: Ref.IntRef,
                         checkVal12: Ref.IntRef,checkVal13: Ref.IntRef,checkVal14: Ref.IntRef,checkVal15: Ref.IntRef,
                         checkVal16: Ref.IntRef,checkVal17: Ref.IntRef,checkVal18: Ref.IntRef,checkVal19: Ref.IntRef,
                         checkVal20: Ref.IntRef,checkVal21: Ref.IntRef,checkVal22: Ref.IntRef,checkVal23: Ref.IntRef,
                         checkVal24: Ref.IntRef,checkVal25: Ref.IntRef,checkVal26: Ref.IntRef,checkVal27: Ref.IntRef,
                         checkVal28: Ref.IntRef,checkVal29: Ref.IntRef,checkVal30: Ref.IntRef,checkVal31: Ref.IntRef,
                         checkVal32: Ref.IntRef,checkVal33: Ref.IntRef,checkVal34: Ref.IntRef,checkVal35: Ref.IntRef,
                         checkVal36: Ref.IntRef,checkVal37: Ref.IntRef,checkVal38: Ref.IntRef,checkVal39: Ref.IntRef,
                         checkVal40: Ref.IntRef,checkVal41: Ref.IntRef,checkVal42: Ref.IntRef,checkVal43: Ref.IntRef,
                         checkVal44: Ref.IntRef,checkVal45: Ref.IntRef,checkVal46: Ref.IntRef,checkVal47: Ref.IntRef,
                         checkVal48: Ref.IntRef,checkVal49: Ref.IntRef,checkVal50: Ref.IntRef,checkVal51: Ref.IntRef,
                         checkVal52: Ref.IntRef,checkVal53: Ref.IntRef,checkVal54: Ref.IntRef,checkVal55: Ref.IntRef,
                         checkVal56: Ref.IntRef,checkVal57: Ref.IntRef,checkVal58: Ref.IntRef,checkVal59: Ref.IntRef,
                         checkVal60: Ref.IntRef,checkVal61: Ref.IntRef,checkVal62: Ref.IntRef,checkVal63: Ref.IntRef,
                         checkVal64: Ref.IntRef,checkVal65: Ref.IntRef,checkVal66: Ref.IntRef,checkVal67: Ref.IntRef,
                         checkVal68: Ref.IntRef,checkVal69: Ref.IntRef,checkVal70: Ref.IntRef,checkVal71: Ref.IntRef,
                         checkVal72: Ref.IntRef,checkVal73: Ref.IntRef,checkVal74: Ref.IntRef,checkVal75: Ref.IntRef,
                         checkVal76: Ref.IntRef,checkVal77: Ref.IntRef,checkVal78: Ref.IntRef,checkVal79: Ref.IntRef,
                         checkVal80: Ref.IntRef,checkVal81: Ref.IntRef,checkVal82: Ref.IntRef,checkVal83: Ref.IntRef,
                         checkVal84: Ref.IntRef,checkVal85: Ref.IntRef,checkVal86: Ref.IntRef,checkVal87: Ref.IntRef,
                         checkVal88: Ref.IntRef,checkVal89: Ref.IntRef,checkVal90: Ref.IntRef,checkVal91: Ref.IntRef,
                         checkVal92: Ref.IntRef,checkVal93: Ref.IntRef,checkVal94: Ref.IntRef,checkVal95: Ref.IntRef,
                         checkVal96: Ref.IntRef,checkVal97: Ref.IntRef,checkVal98: Ref.IntRef,checkVal99: Ref.IntRef,
                         checkVal100: Ref.IntRef,checkVal101: Ref.IntRef,checkVal102: Ref.IntRef,checkVal103: Ref.IntRef,
                         checkVal104: Ref.IntRef,checkVal105: Ref.IntRef,checkVal106: Ref.IntRef,checkVal107: Ref.IntRef,
                         checkVal108: Ref.IntRef,checkVal109: Ref.IntRef,checkVal110: Ref.IntRef,checkVal111: Ref.IntRef,
                         checkVal112: Ref.IntRef,checkVal113: Ref.IntRef,checkVal114: Ref.IntRef,checkVal115: Ref.IntRef,
                         checkVal116: Ref.IntRef,checkVal117: Ref.IntRef,checkVal118: Ref.IntRef,checkVal119: Ref.IntRef,
                         checkVal120: Ref.IntRef,checkVal121: Ref.IntRef,checkVal122: Ref.IntRef,checkVal123: Ref.IntRef,
                         checkVal124: Ref.IntRef,checkVal125: Ref.IntRef,checkVal126: Ref.IntRef,checkVal127: Ref.IntRef,
                         checkVal128: Ref.IntRef ){

            // Nothing is reset unless chackbox1 is true. When it is false, every counter keeps its
            // value.
            if(chackbox1.element){
                // The 128 counters form 64 fixed pairs: odd index checked, next even index reset.
                // The pairs share no counter, so the order of these blocks does not change the
                // result. A nonzero first value leaves its partner as it was.
                if(checkVal1.element==0){
                    checkVal2.element=0
                }
                if(checkVal3.element==0){
                    checkVal4.element=0
                }
                if(checkVal5.element==0){
                    checkVal6.element=0
                }
                if(checkVal7.element==0){
                    checkVal8.element=0
                }
                if(checkVal9.element==0){
                    checkVal10.element=0
                }
                if(checkVal11.element==0){
                    checkVal12.element=0
                }
                if(checkVal13.element==0){
                    checkVal14.element=0
                }
                if(checkVal15.element==0){
                    checkVal16.element=0
                }
                if(checkVal17.element==0){
                    checkVal18.element=0
                }
                if(checkVal19.element==0){
                    checkVal20.element=0
                }
                if(checkVal21.element==0){
                    checkVal22.element=0
                }
                if(checkVal23.element==0){
                    checkVal24.element=0
                }
                if(checkVal25.element==0){
                    checkVal26.element=0
                }
                if(checkVal27.element==0){
                    checkVal28.element=0
                }
                if(checkVal29.element==0){
                    checkVal30.element=0
                }
                if(checkVal31.element==0){
                    checkVal32.element=0
                }
                if(checkVal33.element==0){
                    checkVal34.element=0
                }
                if(checkVal35.element==0){
                    checkVal36.element=0
                }
                if(checkVal37.element==0){
                    checkVal38.element=0
                }
                if(checkVal39.element==0){
                    checkVal40.element=0
                }
                if(checkVal41.element==0){
                    checkVal42.element=0
                }
                if(checkVal43.element==0){
                    checkVal44.element=0
                }
                if(checkVal45.element==0){
                    checkVal46.element=0
                }
                if(checkVal47.element==0){
                    checkVal48.element=0
                }
                if(checkVal49.element==0){
                    checkVal50.element=0
                }
                if(checkVal51.element==0){
                    checkVal52.element=0
                }
                if(checkVal53.element==0){
                    checkVal54.element=0
                }
                if(checkVal55.element==0){
                    checkVal56.element=0
                }
                if(checkVal57.element==0){
                    checkVal58.element=0
                }
                if(checkVal59.element==0){
                    checkVal60.element=0
                }
                if(checkVal61.element==0){
                    checkVal62.element=0
                }
                if(checkVal63.element==0){
                    checkVal64.element=0
                }
                if(checkVal65.element==0){
                    checkVal66.element=0
                }
                if(checkVal67.element==0){
                    checkVal68.element=0
                }
                if(checkVal69.element==0){
                    checkVal70.element=0
                }
                if(checkVal71.element==0){
                    checkVal72.element=0
                }
                if(checkVal73.element==0){
                    checkVal74.element=0
                }
                if(checkVal75.element==0){
                    checkVal76.element=0
                }
                if(checkVal77.element==0){
                    checkVal78.element=0
                }
                if(checkVal79.element==0){
                    checkVal80.element=0
                }
                if(checkVal81.element==0){
                    checkVal82.element=0
                }
                if(checkVal83.element==0){
                    checkVal84.element=0
                }
                if(checkVal85.element==0){
                    checkVal86.element=0
                }
                if(checkVal87.element==0){
                    checkVal88.element=0
                }
                if(checkVal89.element==0){
                    checkVal90.element=0
                }
                if(checkVal91.element==0){
                    checkVal92.element=0
                }
                if(checkVal93.element==0){
                    checkVal94.element=0
                }
                if(checkVal95.element==0){
                    checkVal96.element=0
                }
                if(checkVal97.element==0){
                    checkVal98.element=0
                }
                if(checkVal99.element==0){
                    checkVal100.element=0
                }
                if(checkVal101.element==0){
                    checkVal102.element=0
                }
                if(checkVal103.element==0){
                    checkVal104.element=0
                }
                if(checkVal105.element==0){
                    checkVal106.element=0
                }
                if(checkVal107.element==0){
                    checkVal108.element=0
                }
                if(checkVal109.element==0){
                    checkVal110.element=0
                }
                if(checkVal111.element==0){
                    checkVal112.element=0
                }
                if(checkVal113.element==0){
                    checkVal114.element=0
                }
                if(checkVal115.element==0){
                    checkVal116.element=0
                }
                if(checkVal117.element==0){
                    checkVal118.element=0
                }
                if(checkVal119.element==0){
                    checkVal120.element=0
                }
                if(checkVal121.element==0){
                    checkVal122.element=0
                }
                if(checkVal123.element==0){
                    checkVal124.element=0
                }
                if(checkVal125.element==0){
                    checkVal126.element=0
                }
                if(checkVal127.element==0){
                    checkVal128.element=0
                }
            }

        }
        /**
         * Builds the countdown timer from the given views, flags and buttons, then starts it right
         * away. The timer instance is not kept, so this function cannot cancel it later.
         */
        private fun mainStart(textViewVal67: Ref.ObjectRef<TextView>, isStartInt: Ref.BooleanRef, textViewVal68: Ref.ObjectRef<TextView>,
                              isGameNow: Ref.BooleanRef, textViewVal69: Ref.ObjectRef<TextView>,
                              blinkAnim: Animation, textViewVal70: Ref.ObjectRef<TextView>,
                              buttonBk: Ref.ObjectRef<Button>, buttonH: Ref.ObjectRef<Button>,
                              buttonK: Ref.ObjectRef<Button>, arrayListActivity : Ref.ObjectRef<java.util.ArrayList<TextView>> ,
                              mainActivity:MainaActivity,          textViewVal21: Ref.ObjectRef<TextView>
        ){

            // start() is called on the returned timer in the same expression, so every call begins
            // a new countdown. Calling this twice runs two timers at once.
            MainaActivityCountDownTimer(
                    textViewVal67,
                    isStartInt,
                    textViewVal68,
                    isGameNow, textViewVal69, blinkAnim,
                    textViewVal70, buttonBk, buttonH, buttonK, arrayListActivity ,mainActivity,         textViewVal21).start()
        }


        // Clears a valid pick: its cells are already 0 (mainSubSubh1), so this scores it and runs the line check.
        fun mainSubSub21(random1: Ref.IntRef, randomcount1: Ref.IntRef, textViewVal2: Ref.ObjectRef<TextView>, textViewValn1: Ref.ObjectRef<TextView>,
                         mainActivity:MainaActivity,
                         textViewVal3: Ref.IntRef, textViewValn2: Ref.ObjectRef<TextView>, textViewVal4: Ref.IntRef, textViewValn3: Ref.ObjectRef<TextView>, textViewVal5: Ref.IntRef, textViewValn4: Ref.ObjectRef<TextView>,
                         textViewVal6: Ref.IntRef, textViewValn5: Ref.ObjectRef<TextView>, textViewVal7: Ref.IntRef, textViewValn6: Ref.ObjectRef<TextView>, textViewVal8: Ref.IntRef, textViewValn7: Ref.ObjectRef<TextView>,
                         textViewVal9: Ref.IntRef, textViewVal10: Ref.IntRef, textViewValn8: Ref.ObjectRef<TextView>, textViewValn9: Ref.ObjectRef<TextView>, textViewVal11: Ref.IntRef, textViewValn10: Ref.ObjectRef<TextView>,
                         textViewValp0: Ref.IntRef, textViewValp1: Ref.ObjectRef<TextView>, textViewVal12: Ref.IntRef, textViewVal13: Ref.ObjectRef<TextView>, textViewVal14: Ref.IntRef, textViewVal15: Ref.ObjectRef<TextView>,
                         textViewVal16: Ref.IntRef, textViewVal17: Ref.ObjectRef<TextView>, textViewVal18: Ref.IntRef, textViewVal19: Ref.ObjectRef<TextView>, textViewVal20: Ref.IntRef, textViewVal21: Ref.IntRef,
                         textViewVal22: Ref.ObjectRef<TextView>, textViewVal23: Ref.ObjectRef<TextView>, textViewVal24: Ref.IntRef, textViewVal25: Ref.ObjectRef<TextView>, textViewVal26: Ref.IntRef, textViewVal27: Ref.ObjectRef<TextView>,
                         textViewVal28: Ref.IntRef, textViewVal29: Ref.ObjectRef<TextView>, textViewVal30: Ref.IntRef, textViewVal31: Ref.ObjectRef<TextView>, textViewVal32: Ref.IntRef, textViewVal33: Ref.ObjectRef<TextView>,
                         textViewVal34: Ref.IntRef, textViewVal35: Ref.ObjectRef<TextView>, textViewVal36: Ref.IntRef, textViewVal37: Ref.IntRef, textViewVal38: Ref.ObjectRef<TextView>, textViewVal39: Ref.ObjectRef<TextView>,
                         textViewVal40: Ref.IntRef, textViewVal41: Ref.ObjectRef<TextView>, textViewVal42: Ref.IntRef, textViewVal43: Ref.ObjectRef<TextView>, textViewVal44: Ref.IntRef, textViewVal45: Ref.ObjectRef<TextView>,
                         textViewVal46: Ref.IntRef, textViewVal47: Ref.ObjectRef<TextView>, textViewVal48: Ref.IntRef, textViewVal49: Ref.ObjectRef<TextView>, textViewVal50: Ref.IntRef, textViewVal51: Ref.ObjectRef<TextView>,
                         textViewVal52: Ref.IntRef, textViewVal53: Ref.IntRef, textViewVal54: Ref.ObjectRef<TextView>, textViewVal55: Ref.ObjectRef<TextView>, textViewVal56: Ref.IntRef, textViewVal57: Ref.ObjectRef<TextView>,
                         textViewVal58: Ref.IntRef, textViewVal59: Ref.ObjectRef<TextView>, textViewVal60: Ref.IntRef, textViewVal61: Ref.ObjectRef<TextView>, textViewVal62: Ref.IntRef, textViewVal63: Ref.ObjectRef<TextView>,
                         textViewVal64: Ref.IntRef, textViewVal65: Ref.ObjectRef<TextView>, textViewVal66: Ref.IntRef, textViewVal67: Ref.ObjectRef<TextView>, textViewVal68: Ref.IntRef, textViewVal69: Ref.IntRef,
                         textViewVal70: Ref.ObjectRef<TextView>, textViewVal71: Ref.ObjectRef<TextView>, textViewVal72: Ref.IntRef, textViewVal73: Ref.ObjectRef<TextView>, textViewVal74: Ref.IntRef, textViewVal75: Ref.ObjectRef<TextView>,
                         textViewVal76: Ref.IntRef, textViewVal77: Ref.ObjectRef<TextView>, textViewVal78: Ref.IntRef, textViewVal79: Ref.ObjectRef<TextView>, textViewVal80: Ref.IntRef, textViewVal81: Ref.ObjectRef<TextView>,
                         textViewVal82: Ref.IntRef, textViewVal83: Ref.ObjectRef<TextView>, textViewVal84: Ref.IntRef, textViewVal85: Ref.IntRef, textViewVal86: Ref.ObjectRef<TextView>, textViewVal87: Ref.ObjectRef<TextView>,
                         textViewVal88: Ref.IntRef, textViewVal89: Ref.ObjectRef<TextView>, textViewVal90: Ref.IntRef, textViewVal91: Ref.ObjectRef<TextView>, textViewVal92: Ref.IntRef, textViewVal93: Ref.ObjectRef<TextView>,
                         textViewVal94: Ref.IntRef, textViewVal95: Ref.ObjectRef<TextView>, textViewVal96: Ref.IntRef, textViewVal97: Ref.ObjectRef<TextView>, textViewVal98: Ref.IntRef, textViewVal99: Ref.ObjectRef<TextView>,
                         textViewVal100: Ref.IntRef, textViewVal101: Ref.IntRef, textViewVal102: Ref.ObjectRef<TextView>, textViewVal103: Ref.ObjectRef<TextView>, textViewVal104: Ref.IntRef, textViewVal105: Ref.ObjectRef<TextView>,
                         textViewVal106: Ref.IntRef, textViewVal107: Ref.ObjectRef<TextView>, textViewVal108: Ref.IntRef, textViewVal109: Ref.ObjectRef<TextView>, textViewVal110: Ref.IntRef, textViewVal111: Ref.ObjectRef<TextView>,
                         textViewVal112: Ref.IntRef, textViewVal113: Ref.ObjectRef<TextView>, textViewVal114: Ref.IntRef, textViewVal115: Ref.ObjectRef<TextView>, textViewVal116: Ref.IntRef,
                         checkn1: Ref.IntRef, checkn2: Ref.IntRef, checkn3: Ref.IntRef, checkn4: Ref.IntRef, checkn5: Ref.IntRef, checkn6: Ref.IntRef,
                         textViewVal117: Ref.ObjectRef<TextView>, textViewVal118: Ref.ObjectRef<TextView>, textViewVal119: Ref.IntRef, textViewPalyOrder: Ref.IntRef,textViewVal121: Ref.ObjectRef<TextView>, textViewVal122: Ref.IntRef,
                         isGameNow: Ref.BooleanRef,backTextViewAction:Animation,
          textViewValIsStart: Ref.ObjectRef<TextView>,
          checkAll : Ref.IntRef,
          textviewArray : Ref.ObjectRef<Array<TextView>>,
          textviewArray0: Array<TextView>,
          textViewVal123: Ref.IntRef,
          textviewArray1: Array<TextView> ,
          textViewVal124: Ref.IntRef,
          textviewArray2: Array<TextView>,
          textViewVal125: Ref.IntRef,
          textviewArray3: Array<TextView>,
          textViewVal126: Ref.IntRef,
          textviewArray4: Array<TextView>,
          textviewArray5: Array<TextView>,
          textviewArray6: Array<TextView>,
          textviewArray7: Array<TextView>,
          textviewArray8: Array<TextView>,
          textViewVal127 : Ref.IntRef,
          textviewArray9 : Array<TextView>,
          textViewVal128: Ref.IntRef,
          textviewArray10: Array<TextView>,
          textViewVal129: Ref.IntRef,
          textviewArray11: Array<TextView>,
          textViewVal130 : Ref.IntRef,
          textviewArray12: Array<TextView>,
          focusAction : Animation,

        randomRef : Ref.ObjectRef<List<Int>>,
        questionsNumbers : Ref.ObjectRef<List<Int>>
        ){
            // Scores the valid pick, then checks every row and column for a line cleared to 0.
            mainSubSubs1(textViewVal116, checkn1, checkn2, checkn3, checkn4, checkn5, checkn6, textViewVal117, textViewVal118, textViewVal119,
                    textViewPalyOrder, textViewVal121, textViewVal122, mainActivity, isGameNow, backTextViewAction, textViewValIsStart)
            // The line check waits for the caller's round reset (sub), which zeroes bsa1..bsa9 and locks the emptied cells;
            // sub23 locks every cell but the cleared lines', so the cells sub left open are opened again after it.
            GlobalScope.launch(Dispatchers.Main) {
            val open = textviewArray.element.filter { it.isEnabled }
            sub23(randomcount1, textViewVal10, textViewVal21, textViewVal37, textViewVal53, textViewVal69, textViewVal85, textViewVal101, checkAll, textviewArray,
                    textviewArray0, mainActivity, random1, textViewVal9, textViewVal20, textViewVal36, textViewVal52, textViewVal68, textViewVal84, textViewVal100,
                    textViewVal123, textviewArray1, textViewVal3, textViewVal11, textViewVal24, textViewVal40, textViewVal56, textViewVal72, textViewVal88, textViewVal104,
                    textViewVal124, textviewArray2, textViewVal4, textViewValp0, textViewVal26, textViewVal42, textViewVal58, textViewVal74, textViewVal90, textViewVal106,
                    textViewVal125, textviewArray3, textViewVal5, textViewVal12, textViewVal28, textViewVal44, textViewVal60, textViewVal76, textViewVal92, textViewVal108,
                    textViewVal126, textviewArray4, textViewVal6, textViewVal7, textViewVal8, textviewArray5, textViewVal14, textViewVal16, textViewVal18, textviewArray6,
                    textViewVal30, textViewVal32, textViewVal34, textviewArray7, textViewVal46, textViewVal48, textViewVal50, textviewArray8, textViewVal62, textViewVal64,
                    textViewVal66, textViewVal127, textviewArray9, textViewVal78, textViewVal80, textViewVal82, textViewVal128, textviewArray10, textViewVal94, textViewVal96,
                    textViewVal98, textViewVal129, textviewArray11, textViewVal110, textViewVal112, textViewVal114, textViewVal130, textviewArray12, textViewValn1, focusAction,
                    textViewValn9, textViewVal23, textViewVal39, textViewVal55, textViewVal71, textViewVal87, textViewVal103, randomRef, textViewVal116, checkn4,
                    checkn5, checkn6, textViewVal117, textViewVal118, textViewVal119, textViewPalyOrder, textViewVal121, textViewVal122, isGameNow, backTextViewAction,
                    textViewValIsStart, textViewVal2, textViewValn2, textViewValn3, textViewValn4, textViewValn5, textViewValn6, textViewValn7, textViewValn8, textViewValn10,
                    textViewValp1, textViewVal13, textViewVal15, textViewVal17, textViewVal19, textViewVal22, textViewVal25, textViewVal27, textViewVal29, textViewVal31,
                    textViewVal33, textViewVal35, textViewVal38, textViewVal41, textViewVal43, textViewVal45, textViewVal47, textViewVal49, textViewVal51, textViewVal54,
                    textViewVal57, textViewVal59, textViewVal61, textViewVal63, textViewVal65, textViewVal67, textViewVal70, textViewVal73, textViewVal75, textViewVal77,
                    textViewVal79, textViewVal81, textViewVal83, textViewVal86, textViewVal89, textViewVal91, textViewVal93, textViewVal95, textViewVal97, textViewVal99,
                    textViewVal102, textViewVal105, textViewVal107, textViewVal109, textViewVal111, textViewVal113, textViewVal115, questionsNumbers)
            open.forEach { it.isEnabled = true }
            }
        }


        // Scores a valid pick: the three picked values go through sca into scc, are added to score,
        // and Subs1Timer counts the score label up to it (the round timer hands p1..p3 in beside sca;
        // at most 21, so the 75-tick count-up always completes and stays under the 900 "Good !" bound).
        fun mainSubSubs1(sca: Ref.IntRef, p1: Ref.IntRef, p2: Ref.IntRef, p3: Ref.IntRef, scb: Ref.IntRef, scc: Ref.IntRef, score: Ref.IntRef,
                         res1: Ref.ObjectRef<TextView>, sco: Ref.ObjectRef<TextView>, scd: Ref.IntRef, q: Ref.IntRef, score1: Ref.ObjectRef<TextView>,
                         sce: Ref.IntRef, activity: MainaActivity, sa: Ref.BooleanRef, anim: Animation, best: Ref.ObjectRef<TextView>) {
            sca.element = p1.element + p2.element + p3.element
            scb.element = 0
            scc.element = sca.element + scb.element
            score.element += scc.element
            MainaActivitySubs1Timer(sca, scc, res1, sco, scd, q, score1, score, sce, scb, activity, sa, anim, best).start()
        }

        // Line bonus: sums the cleared lines' bsa1..bsa9 (1000 each) into scc, adds it to score,
        // clears them and starts Subs2Timer.
        fun mainSubSubs2(sca: Ref.IntRef, scb: Ref.IntRef, bsa1: Ref.IntRef, bsa2: Ref.IntRef, bsa3: Ref.IntRef, bsa4: Ref.IntRef, bsa5: Ref.IntRef,
                         bsa6: Ref.IntRef, bsa7: Ref.IntRef, bsa8: Ref.IntRef, bsa9: Ref.IntRef, scc: Ref.IntRef, score: Ref.IntRef,
                         res1: Ref.ObjectRef<TextView>, sco: Ref.ObjectRef<TextView>, scd: Ref.IntRef, q: Ref.IntRef, score1: Ref.ObjectRef<TextView>,
                         sce: Ref.IntRef, activity: MainaActivity, sa: Ref.BooleanRef, anim: Animation, best: Ref.ObjectRef<TextView>) {
            sca.element = 0
            scb.element = bsa1.element + bsa2.element + bsa3.element + bsa4.element + bsa5.element +
                    bsa6.element + bsa7.element + bsa8.element + bsa9.element
            scc.element = sca.element + scb.element
            score.element += scc.element
            bsa1.element = 0
            bsa2.element = 0
            bsa3.element = 0
            bsa4.element = 0
            bsa5.element = 0
            bsa6.element = 0
            bsa7.element = 0
            bsa8.element = 0
            bsa9.element = 0
            MainaActivitySubs2Timer(sca, scc, res1, sco, scd, q, score1, score, sce, scb, activity, sa, anim, best).start()
        }

        // Wrong pick: a fixed -100 goes through sca into scc, is taken off score, and Subs3Timer
        // shows the penalty.
        fun mainSubSubs3(sca: Ref.IntRef, scb: Ref.IntRef, scc: Ref.IntRef, score: Ref.IntRef, res1: Ref.ObjectRef<TextView>,
                         sco: Ref.ObjectRef<TextView>, anim: Animation, scd: Ref.IntRef, q: Ref.IntRef, score1: Ref.ObjectRef<TextView>,
                         sce: Ref.IntRef, activity: MainaActivity, sa: Ref.BooleanRef, best: Ref.ObjectRef<TextView>) {
            sca.element = -100
            scb.element = 0
            scc.element = sca.element + scb.element
            score.element += scc.element
            MainaActivitySubs3Timer(sca, res1, sco, anim, scd, q, scc, score1, score, sce, scb, activity, sa, best).start()
        }

        // After a line refill: goes over the grid column by column and shows every cell's value.
        fun mainSubSub11(t21: Ref.IntRef, t11: Ref.IntRef, n21: Ref.ObjectRef<TextView>, n11: Ref.ObjectRef<TextView>, activity: MainaActivity, t31: Ref.IntRef, n31: Ref.ObjectRef<TextView>, t41: Ref.IntRef,
                         n41: Ref.ObjectRef<TextView>, t51: Ref.IntRef, n51: Ref.ObjectRef<TextView>, t61: Ref.IntRef, n61: Ref.ObjectRef<TextView>, t71: Ref.IntRef, n71: Ref.ObjectRef<TextView>, t81: Ref.IntRef,
                         n81: Ref.ObjectRef<TextView>, t22: Ref.IntRef, t12: Ref.IntRef, n22: Ref.ObjectRef<TextView>, n12: Ref.ObjectRef<TextView>, t32: Ref.IntRef, n32: Ref.ObjectRef<TextView>, t42: Ref.IntRef,
                         n42: Ref.ObjectRef<TextView>, t52: Ref.IntRef, n52: Ref.ObjectRef<TextView>, t62: Ref.IntRef, n62: Ref.ObjectRef<TextView>, t72: Ref.IntRef, n72: Ref.ObjectRef<TextView>, t82: Ref.IntRef,
                         n82: Ref.ObjectRef<TextView>, t23: Ref.IntRef, t13: Ref.IntRef, n23: Ref.ObjectRef<TextView>, n13: Ref.ObjectRef<TextView>, t33: Ref.IntRef, n33: Ref.ObjectRef<TextView>, t43: Ref.IntRef,
                         n43: Ref.ObjectRef<TextView>, t53: Ref.IntRef, n53: Ref.ObjectRef<TextView>, t63: Ref.IntRef, n63: Ref.ObjectRef<TextView>, t73: Ref.IntRef, n73: Ref.ObjectRef<TextView>, t83: Ref.IntRef,
                         n83: Ref.ObjectRef<TextView>, t24: Ref.IntRef, t14: Ref.IntRef, n24: Ref.ObjectRef<TextView>, n14: Ref.ObjectRef<TextView>, t34: Ref.IntRef, n34: Ref.ObjectRef<TextView>, t44: Ref.IntRef,
                         n44: Ref.ObjectRef<TextView>, t54: Ref.IntRef, n54: Ref.ObjectRef<TextView>, t64: Ref.IntRef, n64: Ref.ObjectRef<TextView>, t74: Ref.IntRef, n74: Ref.ObjectRef<TextView>, t84: Ref.IntRef,
                         n84: Ref.ObjectRef<TextView>, t25: Ref.IntRef, t15: Ref.IntRef, n25: Ref.ObjectRef<TextView>, n15: Ref.ObjectRef<TextView>, t35: Ref.IntRef, n35: Ref.ObjectRef<TextView>, t45: Ref.IntRef,
                         n45: Ref.ObjectRef<TextView>, t55: Ref.IntRef, n55: Ref.ObjectRef<TextView>, t65: Ref.IntRef, n65: Ref.ObjectRef<TextView>, t75: Ref.IntRef, n75: Ref.ObjectRef<TextView>, t85: Ref.IntRef,
                         n85: Ref.ObjectRef<TextView>, t26: Ref.IntRef, t16: Ref.IntRef, n26: Ref.ObjectRef<TextView>, n16: Ref.ObjectRef<TextView>, t36: Ref.IntRef, n36: Ref.ObjectRef<TextView>, t46: Ref.IntRef,
                         n46: Ref.ObjectRef<TextView>, t56: Ref.IntRef, n56: Ref.ObjectRef<TextView>, t66: Ref.IntRef, n66: Ref.ObjectRef<TextView>, t76: Ref.IntRef, n76: Ref.ObjectRef<TextView>, t86: Ref.IntRef,
                         n86: Ref.ObjectRef<TextView>, t27: Ref.IntRef, t17: Ref.IntRef, n27: Ref.ObjectRef<TextView>, n17: Ref.ObjectRef<TextView>, t37: Ref.IntRef, n37: Ref.ObjectRef<TextView>, t47: Ref.IntRef,
                         n47: Ref.ObjectRef<TextView>, t57: Ref.IntRef, n57: Ref.ObjectRef<TextView>, t67: Ref.IntRef, n67: Ref.ObjectRef<TextView>, t77: Ref.IntRef, n77: Ref.ObjectRef<TextView>, t87: Ref.IntRef,
                         n87: Ref.ObjectRef<TextView>, t28: Ref.IntRef, t18: Ref.IntRef, n28: Ref.ObjectRef<TextView>, n18: Ref.ObjectRef<TextView>, t38: Ref.IntRef, n38: Ref.ObjectRef<TextView>, t48: Ref.IntRef,
                         n48: Ref.ObjectRef<TextView>, t58: Ref.IntRef, n58: Ref.ObjectRef<TextView>, t68: Ref.IntRef, n68: Ref.ObjectRef<TextView>, t78: Ref.IntRef, n78: Ref.ObjectRef<TextView>, t88: Ref.IntRef,
                         n88: Ref.ObjectRef<TextView>) {
            for ((t, n) in listOf(t11 to n11, t21 to n21, t31 to n31, t41 to n41, t51 to n51, t61 to n61, t71 to n71, t81 to n81,
                    t12 to n12, t22 to n22, t32 to n32, t42 to n42, t52 to n52, t62 to n62, t72 to n72, t82 to n82,
                    t13 to n13, t23 to n23, t33 to n33, t43 to n43, t53 to n53, t63 to n63, t73 to n73, t83 to n83,
                    t14 to n14, t24 to n24, t34 to n34, t44 to n44, t54 to n54, t64 to n64, t74 to n74, t84 to n84,
                    t15 to n15, t25 to n25, t35 to n35, t45 to n45, t55 to n55, t65 to n65, t75 to n75, t85 to n85,
                    t16 to n16, t26 to n26, t36 to n36, t46 to n46, t56 to n56, t66 to n66, t76 to n76, t86 to n86,
                    t17 to n17, t27 to n27, t37 to n37, t47 to n47, t57 to n57, t67 to n67, t77 to n77, t87 to n87,
                    t18 to n18, t28 to n28, t38 to n38, t48 to n48, t58 to n58, t68 to n68, t78 to n78, t88 to n88)) {
                if (t.element != 0) n.element.text = t.element.toString()
            }
        }

        // Reshuffles number and deals it again, row by row, to every cell not cleared to 0 (as mainSubSub88a).
        fun mainSubSub88(number: Ref.ObjectRef<List<Int>>, t11: Ref.IntRef, n11: Ref.ObjectRef<TextView>, t12: Ref.IntRef, n12: Ref.ObjectRef<TextView>, t13: Ref.IntRef, n13: Ref.ObjectRef<TextView>,
                         t14: Ref.IntRef, n14: Ref.ObjectRef<TextView>, t15: Ref.IntRef, n15: Ref.ObjectRef<TextView>, t16: Ref.IntRef, n16: Ref.ObjectRef<TextView>, t17: Ref.IntRef, n17: Ref.ObjectRef<TextView>,
                         t18: Ref.IntRef, n18: Ref.ObjectRef<TextView>, t21: Ref.IntRef, n21: Ref.ObjectRef<TextView>, t22: Ref.IntRef, n22: Ref.ObjectRef<TextView>, t23: Ref.IntRef, n23: Ref.ObjectRef<TextView>,
                         t24: Ref.IntRef, n24: Ref.ObjectRef<TextView>, t25: Ref.IntRef, n25: Ref.ObjectRef<TextView>, t26: Ref.IntRef, n26: Ref.ObjectRef<TextView>, t27: Ref.IntRef, n27: Ref.ObjectRef<TextView>,
                         t28: Ref.IntRef, n28: Ref.ObjectRef<TextView>, t31: Ref.IntRef, n31: Ref.ObjectRef<TextView>, t32: Ref.IntRef, n32: Ref.ObjectRef<TextView>, t33: Ref.IntRef, n33: Ref.ObjectRef<TextView>,
                         t34: Ref.IntRef, n34: Ref.ObjectRef<TextView>, t35: Ref.IntRef, n35: Ref.ObjectRef<TextView>, t36: Ref.IntRef, n36: Ref.ObjectRef<TextView>, t37: Ref.IntRef, n37: Ref.ObjectRef<TextView>,
                         t38: Ref.IntRef, n38: Ref.ObjectRef<TextView>, t41: Ref.IntRef, n41: Ref.ObjectRef<TextView>, t42: Ref.IntRef, n42: Ref.ObjectRef<TextView>, t43: Ref.IntRef, n43: Ref.ObjectRef<TextView>,
                         t44: Ref.IntRef, n44: Ref.ObjectRef<TextView>, t45: Ref.IntRef, n45: Ref.ObjectRef<TextView>, t46: Ref.IntRef, n46: Ref.ObjectRef<TextView>, t47: Ref.IntRef, n47: Ref.ObjectRef<TextView>,
                         t48: Ref.IntRef, n48: Ref.ObjectRef<TextView>, t51: Ref.IntRef, n51: Ref.ObjectRef<TextView>, t52: Ref.IntRef, n52: Ref.ObjectRef<TextView>, t53: Ref.IntRef, n53: Ref.ObjectRef<TextView>,
                         t54: Ref.IntRef, n54: Ref.ObjectRef<TextView>, t55: Ref.IntRef, n55: Ref.ObjectRef<TextView>, t56: Ref.IntRef, n56: Ref.ObjectRef<TextView>, t57: Ref.IntRef, n57: Ref.ObjectRef<TextView>,
                         t58: Ref.IntRef, n58: Ref.ObjectRef<TextView>, t61: Ref.IntRef, n61: Ref.ObjectRef<TextView>, t62: Ref.IntRef, n62: Ref.ObjectRef<TextView>, t63: Ref.IntRef, n63: Ref.ObjectRef<TextView>,
                         t64: Ref.IntRef, n64: Ref.ObjectRef<TextView>, t65: Ref.IntRef, n65: Ref.ObjectRef<TextView>, t66: Ref.IntRef, n66: Ref.ObjectRef<TextView>, t67: Ref.IntRef, n67: Ref.ObjectRef<TextView>,
                         t68: Ref.IntRef, n68: Ref.ObjectRef<TextView>, t71: Ref.IntRef, n71: Ref.ObjectRef<TextView>, t72: Ref.IntRef, n72: Ref.ObjectRef<TextView>, t73: Ref.IntRef, n73: Ref.ObjectRef<TextView>,
                         t74: Ref.IntRef, n74: Ref.ObjectRef<TextView>, t75: Ref.IntRef, n75: Ref.ObjectRef<TextView>, t76: Ref.IntRef, n76: Ref.ObjectRef<TextView>, t77: Ref.IntRef, n77: Ref.ObjectRef<TextView>,
                         t78: Ref.IntRef, n78: Ref.ObjectRef<TextView>, t81: Ref.IntRef, n81: Ref.ObjectRef<TextView>, t82: Ref.IntRef, n82: Ref.ObjectRef<TextView>, t83: Ref.IntRef, n83: Ref.ObjectRef<TextView>,
                         t84: Ref.IntRef, n84: Ref.ObjectRef<TextView>, t85: Ref.IntRef, n85: Ref.ObjectRef<TextView>, t86: Ref.IntRef, n86: Ref.ObjectRef<TextView>, t87: Ref.IntRef, n87: Ref.ObjectRef<TextView>,
                         t88: Ref.IntRef, n88: Ref.ObjectRef<TextView>) {
            Collections.shuffle(number.element)
            for ((i, pair) in listOf(t11 to n11, t12 to n12, t13 to n13, t14 to n14, t15 to n15, t16 to n16, t17 to n17, t18 to n18,
                    t21 to n21, t22 to n22, t23 to n23, t24 to n24, t25 to n25, t26 to n26, t27 to n27, t28 to n28,
                    t31 to n31, t32 to n32, t33 to n33, t34 to n34, t35 to n35, t36 to n36, t37 to n37, t38 to n38,
                    t41 to n41, t42 to n42, t43 to n43, t44 to n44, t45 to n45, t46 to n46, t47 to n47, t48 to n48,
                    t51 to n51, t52 to n52, t53 to n53, t54 to n54, t55 to n55, t56 to n56, t57 to n57, t58 to n58,
                    t61 to n61, t62 to n62, t63 to n63, t64 to n64, t65 to n65, t66 to n66, t67 to n67, t68 to n68,
                    t71 to n71, t72 to n72, t73 to n73, t74 to n74, t75 to n75, t76 to n76, t77 to n77, t78 to n78,
                    t81 to n81, t82 to n82, t83 to n83, t84 to n84, t85 to n85, t86 to n86, t87 to n87, t88 to n88).withIndex()) {
                if (pair.first.element == 0) continue
                pair.first.element = number.element[i]
                pair.second.element.text = pair.first.element.toString()
            }
        }


        // Restarts the game screen.
        private val mainLambda67 = { _mainaActivity: MainaActivity, _unused: View ->
            _mainaActivity.main()
        }

        // Opens the main menu.
        private val mainLambda68 = { _mainaActivity: MainaActivity, _unused: View ->
            _mainaActivity.startActivity(Intent(_mainaActivity, MainActivity::class.java))
        }

        // Closes all activities and ends the process.
        private val mainLambda69 = { _mainaActivity: MainaActivity, _unused: View ->
            ActivityCompat.finishAffinity(_mainaActivity)
            System.exit(0)
        }

        // Forwards a click to mainLambda66 together with the state captured in main().
        @JvmStatic
        fun dispatchMainLambda66(
            _sectionTitle: Ref.ObjectRef<*>,
            _heading: Ref.BooleanRef,
            _sub1: Ref.ObjectRef<*>,
            _sub2: Ref.BooleanRef,
            _sub3: Ref.ObjectRef<*>,
            _scaleFloat6: Animation,
            _tv: Ref.ObjectRef<*>,
            _hello: Ref.ObjectRef<*>,
            _card: Ref.ObjectRef<*>,
            _colors: Ref.ObjectRef<*>,
            _colors2: Ref.ObjectRef<*>,
            _mainaActivity: MainaActivity,
            _intent: Ref.ObjectRef<*>,
            _lV11: Ref.IntRef,
            _lV12: Ref.IntRef,
            _lV13: Ref.IntRef,
            _lV14: Ref.IntRef,
            _lV15: Ref.IntRef,
            _lV16: Ref.IntRef,
            _lV17: Ref.IntRef,
            _lV18: Ref.IntRef,
            _lV19: Ref.IntRef,
            _lV20: Ref.IntRef,
            _lV21: Ref.IntRef,
            _lV22: Ref.IntRef,
            _lV23: Ref.IntRef,
            _lV24: Ref.IntRef,
            _lV25: Ref.IntRef,
            _lV26: Ref.IntRef,
            _lV27: Ref.IntRef,
            _lV28: Ref.IntRef,
            _lV29: Ref.IntRef,
            _lV30: Ref.IntRef,
            _lV31: Ref.IntRef,
            _lV32: Ref.IntRef,
            _lV33: Ref.IntRef,
            _lV34: Ref.IntRef,
            _lV35: Ref.IntRef,
            _lV36: Ref.IntRef,
            _lV37: Ref.IntRef,
            _lV38: Ref.IntRef,
            _lV39: Ref.IntRef,
            _lV40: Ref.IntRef,
            _lV41: Ref.IntRef,
            _lV42: Ref.IntRef,
            _lV43: Ref.IntRef,
            _lV44: Ref.IntRef,
            _lV45: Ref.IntRef,
            _lV46: Ref.IntRef,
            _lV47: Ref.IntRef,
            _lV48: Ref.IntRef,
            _lV49: Ref.IntRef,
            _lV50: Ref.IntRef,
            _lV51: Ref.IntRef,
            _lV52: Ref.IntRef,
            _lV53: Ref.IntRef,
            _lV54: Ref.IntRef,
            _lV55: Ref.IntRef,
            _lV56: Ref.IntRef,
            _lV57: Ref.IntRef,
            _lV58: Ref.IntRef,
            _lV59: Ref.IntRef,
            _lV60: Ref.IntRef,
            _lV61: Ref.IntRef,
            _lV62: Ref.IntRef,
            _lV63: Ref.IntRef,
            _lV64: Ref.IntRef,
            _lV65: Ref.IntRef,
            _lV66: Ref.IntRef,
            _lV67: Ref.IntRef,
            _lV68: Ref.IntRef,
            _lV69: Ref.IntRef,
            _lV70: Ref.IntRef,
            _lV71: Ref.IntRef,
            _lV72: Ref.IntRef,
            _lV73: Ref.IntRef,
            _lV74: Ref.IntRef,
            _lV75: Ref.IntRef,
            _lV76: Ref.IntRef,
            _lV77: Ref.IntRef,
            _lV78: Ref.IntRef,
            _lV79: Ref.IntRef,
            _lV80: Ref.IntRef,
            _lV81: Ref.IntRef,
            _lV82: Ref.IntRef,
            _lV83: Ref.IntRef,
            _lV84: Ref.IntRef,
            _lV85: Ref.IntRef,
            _lV86: Ref.IntRef,
            _lV87: Ref.IntRef,
            _lV88: Ref.IntRef,
            _lV89: Ref.IntRef,
            _lV90: Ref.IntRef,
            _lV91: Ref.IntRef,
            _lV92: Ref.IntRef,
            _lV93: Ref.IntRef,
            _lV94: Ref.IntRef,
            _lV95: Ref.IntRef,
            _lV96: Ref.IntRef,
            _lV97: Ref.IntRef,
            _lV98: Ref.IntRef,
            _lV99: Ref.IntRef,
            _lV100: Ref.IntRef,
            _lV101: Ref.IntRef,
            _lV102: Ref.IntRef,
            _lv103: Ref.IntRef,
            _lv104: Ref.IntRef,
            _lv105: Ref.IntRef,
            _lv106: Ref.IntRef,
            _lv107: Ref.IntRef,
            _lv108: Ref.IntRef,
            _lv109: Ref.IntRef,
            _lv110: Ref.IntRef,
            _lv111: Ref.IntRef,
            _lv112: Ref.IntRef,
            _lv113: Ref.IntRef,
            _lv114: Ref.IntRef,
            _lv115: Ref.IntRef,
            _lv116: Ref.IntRef,
            _lv117: Ref.IntRef,
            _lv118: Ref.IntRef,
            _lv119: Ref.IntRef,
            _lv120: Ref.IntRef,
            _lv121: Ref.IntRef,
            _lv122: Ref.IntRef,
            _lv123: Ref.IntRef,
            _lv124: Ref.IntRef,
            _lv125: Ref.IntRef,
            _lv126: Ref.IntRef,
            _lv127: Ref.IntRef,
            _lv128: Ref.IntRef,
            _lv129: Ref.IntRef,
            _lv130: Ref.IntRef,
            _lv131: Ref.IntRef,
            _lv132: Ref.IntRef,
            _lv133: Ref.IntRef,
            _lv134: Ref.IntRef,
            _lv135: Ref.IntRef,
            _lv136: Ref.IntRef,
            _lv137: Ref.IntRef,
            _lv138: Ref.IntRef,
            _lv139: Ref.IntRef,
            _lv140: Ref.IntRef,
            _lv141: Ref.IntRef,
            _lv142: Ref.IntRef,
            _lv143: Ref.IntRef,
            _lv144: Ref.IntRef,
            _lv145: Ref.IntRef,
            _lv146: Ref.IntRef,
            _lv147: Ref.IntRef,
            _lv148: Ref.IntRef,
            _lv149: Ref.IntRef,
            _lv150: Ref.IntRef,
            _lv151: Ref.IntRef,
            _lv152: Ref.IntRef,
            _lv153: Ref.IntRef,
            _lv154: Ref.IntRef,
            _lv155: Ref.IntRef,
            _lv156: Ref.IntRef,
            _lv157: Ref.ObjectRef<*>,
            _lv158: Ref.ObjectRef<*>,
            _lv159: Ref.ObjectRef<*>,
            _lv160: Ref.BooleanRef,
            _lv161: Ref.ObjectRef<*>,
            _lv162: Ref.ObjectRef<*>,
            _lv163: Ref.ObjectRef<*>,
            _lv164: Ref.ObjectRef<*>,
            _lv165: Ref.ObjectRef<*>,
            _lv166: Ref.ObjectRef<*>,
            _lv167: Ref.ObjectRef<*>,
            _lv168: Ref.ObjectRef<*>,
            _lv169: Ref.ObjectRef<*>,
            _lv170: Ref.ObjectRef<*>,
            _lv171: Ref.ObjectRef<*>,
            _lv172: Ref.ObjectRef<*>,
            _lv173: Ref.ObjectRef<*>,
            _lv174: Ref.ObjectRef<*>,
            _lv175: Ref.ObjectRef<*>,
            _lv176: Ref.ObjectRef<*>,
            _lv177: Ref.ObjectRef<*>,
            _lv178: Ref.ObjectRef<*>,
            _lv179: Ref.ObjectRef<*>,
            _lv180: Ref.ObjectRef<*>,
            _lv181: Ref.ObjectRef<*>,
            _lv182: Ref.ObjectRef<*>,
            _lv183: Ref.ObjectRef<*>,
            _lv184: Ref.ObjectRef<*>,
            _lv185: Ref.ObjectRef<*>,
            _lv186: Ref.ObjectRef<*>,
            _lv187: Ref.ObjectRef<*>,
            _lv188: Ref.ObjectRef<*>,
            _lv189: Ref.ObjectRef<*>,
            _lv190: Ref.ObjectRef<*>,
            _lv191: Ref.ObjectRef<*>,
            _lv192: Ref.ObjectRef<*>,
            _lv193: Ref.ObjectRef<*>,
            _lv194: Ref.ObjectRef<*>,
            _lv195: Ref.ObjectRef<*>,
            _lv196: Ref.ObjectRef<*>,
            _lv197: Ref.ObjectRef<*>,
            _lv198: Ref.ObjectRef<*>,
            _lv199: Ref.ObjectRef<*>,
            _lv200: Ref.ObjectRef<*>,
            _lv201: Ref.ObjectRef<*>,
            _lv202: Ref.ObjectRef<*>,
            _lv203: Ref.ObjectRef<*>,
            _lv204: Ref.ObjectRef<*>,
            _lv205: Ref.ObjectRef<*>,
            _lv206: Ref.ObjectRef<*>,
            _lv207: Ref.ObjectRef<*>,
            _lv208: Ref.ObjectRef<*>,
            _lv209: Ref.ObjectRef<*>,
            _lv210: Ref.ObjectRef<*>,
            _lv211: Ref.ObjectRef<*>,
            _lv212: Ref.ObjectRef<*>,
            _lv213: Ref.ObjectRef<*>,
            _lv214: Ref.ObjectRef<*>,
            _lv215: Ref.ObjectRef<*>,
            _lv216: Ref.ObjectRef<*>,
            _lv217: Ref.ObjectRef<*>,
            _lv218: Ref.ObjectRef<*>,
            _lv219: Ref.ObjectRef<*>,
            _lv220: Ref.ObjectRef<*>,
            _lv221: Ref.ObjectRef<*>,
            _lv222: Ref.ObjectRef<*>,
            _lv223: Ref.ObjectRef<*>,
            _lv224: Ref.ObjectRef<*>,
            _lv225: Ref.ObjectRef<*>,
            _lv227: Ref.IntRef,
            _lv228: Ref.ObjectRef<*>,
            _lv229: Ref.IntRef,
            _lv230: Ref.IntRef,
            _lv231: Ref.IntRef,
            _lv232: Ref.BooleanRef,
            _lv233: Ref.IntRef,
            _lv234: Ref.ObjectRef<*>,
            _lv235: Ref.ObjectRef<*>,
            _lv236: Ref.ObjectRef<*>,
            _btnY30: Array<TextView>,
            _rArc3: Array<TextView>,
            _btnDiffStateChanged2: Array<TextView>,
            _cols4: Array<TextView>,
            _btnBackToMenu: Array<TextView>,
            _btnRestart: Array<TextView>,
            _rH: Array<TextView>,
            _rArc2: Array<TextView>,
            _rH3: Array<TextView>,
            _rH2: Array<TextView>,
            _btnDiffStateChanged3: Array<TextView>,
            _actionBtnH2: Array<TextView>,
            _bodySize2: Array<TextView>,
            _scaleFloat5: Animation,
            _currentX: Ref.ObjectRef<*>,
            _view: View
        ) {
            // Arguments are passed strictly by position, and most neighbours share a type (long
            // runs of Ref.IntRef and Ref.ObjectRef<*>). A swapped or dropped argument can
            // therefore still compile while wiring the wrong state into mainLambda66. The
            // numbering jumps from _lv225 to _lv227, so align the two lists by position, not by
            // counting suffixes. Any change to this list must be made in the same order here, in
            // mainLambda66's parameter list, and wherever main() builds the click listener. The
            // Ref boxes are shared mutable cells, not copies. Whatever mainLambda66 writes into
            // them on one click is what the next click, and every other handler built in the same
            // main() call holding the same boxes, will read. The TextView arrays are shared the
            // same way. Replacing one of these boxes or arrays with a fresh one inside a handler
            // would split that shared state.
            _mainaActivity.main_lambda_66(
                _sectionTitle,
                _heading,
                _sub1,
                _sub2,
                _sub3,
                _scaleFloat6,
                _tv,
                _hello,
                _card,
                _colors,
                _colors2,
                _mainaActivity,
                _intent,
                _lV11,
                _lV12,
                _lV13,
                _lV14,
                _lV15,
                _lV16,
                _lV17,
                _lV18,
                _lV19,
                _lV20,
                _lV21,
                _lV22,
                _lV23,
                _lV24,
                _lV25,
                _lV26,
                _lV27,
                _lV28,
                _lV29,
                _lV30,
                _lV31,
                _lV32,
                _lV33,
                _lV34,
                _lV35,
                _lV36,
                _lV37,
                _lV38,
                _lV39,
                _lV40,
                _lV41,
                _lV42,
                _lV43,
                _lV44,
                _lV45,
                _lV46,
                _lV47,
                _lV48,
                _lV49,
                _lV50,
                _lV51,
                _lV52,
                _lV53,
                _lV54,
                _lV55,
                _lV56,
                _lV57,
                _lV58,
                _lV59,
                _lV60,
                _lV61,
                _lV62,
                _lV63,
                _lV64,
                _lV65,
                _lV66,
                _lV67,
                _lV68,
                _lV69,
                _lV70,
                _lV71,
                _lV72,
                _lV73,
                _lV74,
                _lV75,
                _lV76,
                _lV77,
                _lV78,
                _lV79,
                _lV80,
                _lV81,
                _lV82,
                _lV83,
                _lV84,
                _lV85,
                _lV86,
                _lV87,
                _lV88,
                _lV89,
                _lV90,
                _lV91,
                _lV92,
                _lV93,
                _lV94,
                _lV95,
                _lV96,
                _lV97,
                _lV98,
                _lV99,
                _lV100,
                _lV101,
                _lV102,
                _lv103,
                _lv104,
                _lv105,
                _lv106,
                _lv107,
                _lv108,
                _lv109,
                _lv110,
                _lv111,
                _lv112,
                _lv113,
                _lv114,
                _lv115,
                _lv116,
                _lv117,
                _lv118,
                _lv119,
                _lv120,
                _lv121,
                _lv122,
                _lv123,
                _lv124,
                _lv125,
                _lv126,
                _lv127,
                _lv128,
                _lv129,
                _lv130,
                _lv131,
                _lv132,
                _lv133,
                _lv134,
                _lv135,
                _lv136,
                _lv137,
                _lv138,
                _lv139,
                _lv140,
                _lv141,
                _lv142,
                _lv143,
                _lv144,
                _lv145,
                _lv146,
                _lv147,
                _lv148,
                _lv149,
                _lv150,
                _lv151,
                _lv152,
                _lv153,
                _lv154,
                _lv155,
                _lv156,
                _lv157,
                _lv158,
                _lv159,
                _lv160,
                _lv161,
                _lv162,
                _lv163,
                _lv164,
                _lv165,
                _lv166,
                _lv167,
                _lv168,
                _lv169,
                _lv170,
                _lv171,
                _lv172,
                _lv173,
                _lv174,
                _lv175,
                _lv176,
                _lv177,
                _lv178,
                _lv179,
                _lv180,
                _lv181,
                _lv182,
                _lv183,
                _lv184,
                _lv185,
                _lv186,
                _lv187,
                _lv188,
                _lv189,
                _lv190,
                _lv191,
                _lv192,
                _lv193,
                _lv194,
                _lv195,
                _lv196,
                _lv197,
                _lv198,
                _lv199,
                _lv200,
                _lv201,
                _lv202,
                _lv203,
                _lv204,
                _lv205,
                _lv206,
                _lv207,
                _lv208,
                _lv209,
                _lv210,
                _lv211,
                _lv212,
                _lv213,
                _lv214,
                _lv215,
                _lv216,
                _lv217,
                _lv218,
                _lv219,
                _lv220,
                _lv221,
                _lv222,
                _lv223,
                _lv224,
                _lv225,
                _lv227,
                _lv228,
                _lv229,
                _lv230,
                _lv231,
                _lv232,
                _lv233,
                _lv234,
                _lv235,
                _lv236,
                _btnY30,
                _rArc3,
                _btnDiffStateChanged2,
                _cols4,
                _btnBackToMenu,
                _btnRestart,
                _rH,
                _rArc2,
                _rH3,
                _rH2,
                _btnDiffStateChanged3,
                _actionBtnH2,
                _bodySize2,
                _scaleFloat5,
                _currentX,
                _view
            )
        }

        // Ad SDK initialization callback; nothing to do once it completes.
        private val mainLambda0 = { _initializationStatus: InitializationStatus ->
        }
    }
}
