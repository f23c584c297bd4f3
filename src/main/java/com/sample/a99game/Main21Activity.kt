@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package com.sample.a99game

import android.annotation.SuppressLint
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
import androidx.core.content.ContextCompat
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds
import java.util.ArrayList
import java.util.Collections
import kotlin.jvm.internal.Ref
import kotlin.jvm.internal.Ref.IntRef
import kotlin.jvm.internal.Ref.ObjectRef
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class Main21Activity : AppCompatActivity() {
/**
 * Game screen. [main] sets up the ad view, the buttons and the 9x9 grid of
 * number cells, shuffles the numbers and wires up the click listeners.
 */

    lateinit var mAdView : AdView

     fun main() {
        setContentView(R.layout.activity_main4)

        MobileAds.initialize(this) {}

        val adView: AdView = findViewById(R.id.adView)
        val adRequest: AdRequest = AdRequest.Builder().build()
        // The ad request is sent right after initialize is called, without waiting for its
        // callback.
        adView.loadAd(adRequest)

        val btnExit: Button = findViewById(R.id.btn_exit)
        val startBtn: Button = findViewById(R.id.btn_start)
        val restartBtn: Button = findViewById(R.id.btn_more)
        val preBtn: Button = findViewById(R.id.btn_pre)


        val blink: Animation = AnimationUtils.loadAnimation(this, R.anim.blink_animtion)
        val blink1: Animation = AnimationUtils.loadAnimation(this, R.anim.blink_animtion1)


        val s1: View = findViewById(R.id.s1)
        val s2: View = findViewById(R.id.s2)
        val s3: View = findViewById(R.id.s3)

        val sco: View = findViewById(R.id.sco)
        val time: View = findViewById(R.id.time)

        val time1: View = findViewById(R.id.time1)


        val res1: View = findViewById(R.id.res1)

        val score1: View = findViewById(R.id.score1)




        val n11:TextView = findViewById(R.id.n11)
        val n12:TextView = findViewById(R.id.n12)
        val n13:TextView = findViewById(R.id.n13)
        val n14:TextView = findViewById(R.id.n14)
        val n15:TextView = findViewById(R.id.n15)
        val n16:TextView = findViewById(R.id.n16)
        val n17:TextView = findViewById(R.id.n17)
        val n18:TextView = findViewById(R.id.n18)
        val n19:TextView = findViewById(R.id.n19)


        val n21:TextView= findViewById(R.id.n21)
        val n22:TextView = findViewById(R.id.n22)
        val n23:TextView = findViewById(R.id.n23)
        val n24:TextView = findViewById(R.id.n24)
        val n25:TextView = findViewById(R.id.n25)
        val n26:TextView= findViewById(R.id.n26)
        val n27:TextView = findViewById(R.id.n27)
        val n28:TextView = findViewById(R.id.n28)
        val n29: TextView= findViewById(R.id.n29)

        val n31:TextView= findViewById(R.id.n31)
        val n32:TextView = findViewById(R.id.n32)
        val n33:TextView = findViewById(R.id.n33)
        val n34:TextView = findViewById(R.id.n34)
        val n35:TextView = findViewById(R.id.n35)
        val n36:TextView= findViewById(R.id.n36)
        val n37:TextView = findViewById(R.id.n37)
        val n38:TextView = findViewById(R.id.n38)
        val n39: TextView= findViewById(R.id.n39)

        val n41:TextView= findViewById(R.id.n41)
        val n42:TextView = findViewById(R.id.n42)
        val n43:TextView = findViewById(R.id.n43)
        val n44:TextView = findViewById(R.id.n44)
        val n45:TextView = findViewById(R.id.n45)
        val n46:TextView= findViewById(R.id.n46)
        val n47:TextView = findViewById(R.id.n47)
        val n48:TextView = findViewById(R.id.n48)
        val n49: TextView= findViewById(R.id.n49)


        val n51:TextView= findViewById(R.id.n51)
        val n52:TextView = findViewById(R.id.n52)
        val n53:TextView = findViewById(R.id.n53)
        val n54:TextView = findViewById(R.id.n54)
        val n55:TextView = findViewById(R.id.n55)
        val n56:TextView= findViewById(R.id.n56)
        val n57:TextView = findViewById(R.id.n57)
        val n58:TextView = findViewById(R.id.n58)
        val n59: TextView= findViewById(R.id.n59)

        val n61:TextView= findViewById(R.id.n61)
        val n62:TextView= findViewById(R.id.n62)
        val n63:TextView= findViewById(R.id.n63)
        val n64:TextView= findViewById(R.id.n64)
        val n65:TextView= findViewById(R.id.n65)
        val n66:TextView= findViewById(R.id.n66)
        val n67:TextView= findViewById(R.id.n67)
        val n68:TextView= findViewById(R.id.n68)
        val n69:TextView= findViewById(R.id.n69)

        val n71:TextView = findViewById(R.id.n71)
        val n72:TextView = findViewById(R.id.n72)
        val n73:TextView = findViewById(R.id.n73)
        val n74:TextView = findViewById(R.id.n74)
        val n75:TextView = findViewById(R.id.n75)
        val n76:TextView = findViewById(R.id.n76)
        val n77:TextView = findViewById(R.id.n77)
        val n78:TextView = findViewById(R.id.n78)
        val n79:TextView = findViewById(R.id.n79)

        val n81:TextView = findViewById(R.id.n81)
        val n82:TextView = findViewById(R.id.n82)
        val n83:TextView = findViewById(R.id.n83)
        val n84:TextView = findViewById(R.id.n84)
        val n85:TextView = findViewById(R.id.n85)
        val n86:TextView = findViewById(R.id.n86)
        val n87:TextView = findViewById(R.id.n87)
        val n88:TextView = findViewById(R.id.n88)
        val n89:TextView = findViewById(R.id.n89)

        val n91:TextView = findViewById(R.id.n91)
        val n92:TextView = findViewById(R.id.n92)
        val n93:TextView = findViewById(R.id.n93)
        val n94:TextView = findViewById(R.id.n94)
        val n95:TextView = findViewById(R.id.n95)
        val n96:TextView = findViewById(R.id.n96)
        val n97:TextView = findViewById(R.id.n97)
        val n98:TextView = findViewById(R.id.n98)
        val n99:TextView = findViewById(R.id.n99)

        // Row-major order, so cell nRC is at index 9*(R-1)+(C-1). For example, n23 is index 11.
        // The rows, columns and jNbTab all depend on this order.
        val numberCells: Array<TextView> = arrayOf(                  //list 81
            n11,n12,n13,n14,n15,n16,n17,n18,n19,
            n21,n22,n23,n24,n25,n26,n27,n28,n29,
            n31,n32,n33,n34,n35,n36,n37,n38,n39,
            n41,n42,n43,n44,n45,n46,n47,n48,n49,
            n51,n52,n53,n54,n55,n56,n57,n58,n59,
            n61,n62,n63,n64,n65,n66,n67,n68,n69,
            n71,n72,n73,n74,n75,n76,n77,n78,n79,
            n81,n82,n83,n84,n85,n86,n87,n88,n89,
            n91,n92,n93,n94,n95,n96,n97,n98,n99)

        // Rows use consecutive indices: row r (from 1) covers 9*(r-1) to 9*(r-1)+8. Only the first
        // two rows are built.
        val line1: Array<TextView> = arrayOf(
            numberCells[0],numberCells[1],numberCells[2], numberCells[3],
            numberCells[4],numberCells[5],numberCells[6],numberCells[7],numberCells[8])
        val line2: Array<TextView> = arrayOf(
            numberCells[9],numberCells[10],numberCells[11], numberCells[12],
            numberCells[13],numberCells[14],numberCells[15],numberCells[16],numberCells[17])
        // Column k (from 1) takes indices k-1, k+8, ..., k+71, a step of 9 down the grid. For
        // example, col1 is 0, 9, ..., 72.
        val col1: Array<TextView> = arrayOf(
            numberCells[0],numberCells[9],numberCells[18], numberCells[27],
            numberCells[36],numberCells[45],numberCells[54],numberCells[63],numberCells[72])
        val col2: Array<TextView> = arrayOf(
            numberCells[1],numberCells[10],numberCells[19], numberCells[28],
            numberCells[37],numberCells[46],numberCells[55],numberCells[64],numberCells[73])
        val col3: Array<TextView> = arrayOf(
            numberCells[2],numberCells[11],numberCells[20], numberCells[29],
            numberCells[38],numberCells[47],numberCells[56],numberCells[65],numberCells[74])
        val col4: Array<TextView> = arrayOf(
            numberCells[3],numberCells[12],numberCells[21], numberCells[30],
            numberCells[39],numberCells[48],numberCells[57],numberCells[66],numberCells[75])
        val col5: Array<TextView> = arrayOf(
            numberCells[4],numberCells[13],numberCells[22], numberCells[31],
            numberCells[40],numberCells[49],numberCells[58],numberCells[67],numberCells[76])
        val col6: Array<TextView> = arrayOf(
            numberCells[5],numberCells[14],numberCells[23], numberCells[32],
            numberCells[41],numberCells[50],numberCells[59],numberCells[68],numberCells[77])
        val col7: Array<TextView> = arrayOf(
            numberCells[6],numberCells[15],numberCells[24], numberCells[33],
            numberCells[42],numberCells[51],numberCells[60],numberCells[69],numberCells[78])
        val col8: Array<TextView> = arrayOf(
            numberCells[7],numberCells[16],numberCells[25], numberCells[34],
            numberCells[43],numberCells[52],numberCells[61],numberCells[70],numberCells[79])

        val col9: Array<TextView> = arrayOf(
            numberCells[8],numberCells[17],numberCells[26], numberCells[35],
            numberCells[44],numberCells[53],numberCells[62],numberCells[71],numberCells[80])

        // Separate list holding the same 81 cells. If the listener adds or removes items from one
        // list, the other list does not change.
        val cellList = arrayListOf(
            n11,n12,n13,n14,n15,n16,n17,n18,n19,
            n21,n22,n23,n24,n25,n26,n27,n28,n29,
            n31,n32,n33,n34,n35,n36,n37,n38,n39,
            n41,n42,n43,n44,n45,n46,n47,n48,n49,
            n51,n52,n53,n54,n55,n56,n57,n58,n59,
            n61,n62,n63,n64,n65,n66,n67,n68,n69,
            n71,n72,n73,n74,n75,n76,n77,n78,n79,
            n81,n82,n83,n84,n85,n86,n87,n88,n89,
            n91,n92,n93,n94,n95,n96,n97,n98,n99)

        // Also the order used to fill the texts, so shownCells[i] starts with newList[i] until
        // something changes the list.
        val shownCells = arrayListOf(
            n11,n12,n13,n14,n15,n16,n17,n18,n19,
            n21,n22,n23,n24,n25,n26,n27,n28,n29,
            n31,n32,n33,n34,n35,n36,n37,n38,n39,
            n41,n42,n43,n44,n45,n46,n47,n48,n49,
            n51,n52,n53,n54,n55,n56,n57,n58,n59,
            n61,n62,n63,n64,n65,n66,n67,n68,n69,
            n71,n72,n73,n74,n75,n76,n77,n78,n79,
            n81,n82,n83,n84,n85,n86,n87,n88,n89,
            n91,n92,n93,n94,n95,n96,n97,n98,n99)

        // These nine numbers go to the listener unchanged, one per value or per group. The code
        // shown here does not read them.
        var qtty = mutableListOf(2,3,4,4,5,6,6,3,5)
        // Counts add up to 1 + 15 + 16*4 + 1 + 1 + 1 = 83. That is two more than the 81 cells, so
        // the two removals below are needed. The result holds fifteen 2s, sixteen each of 3 to 6,
        // and one each of 7 and 8.
        var number1 = mutableListOf(1,15,16,16,16,16,1,1,1)

        var newList = ArrayList<Int>()
        var slotN = 1
        var slotNbP = 1
        var incB=0
        var incC=1

        // value k is added number1[k - 1] times, for k = 1..9
        while (slotN <= number1[incB]) {
            // The count for the current value is read on each pass. When slotN goes past it, the
            // next value starts. For example, number1[1] = 15 adds fifteen 2s before moving on to
            // 3.
            val voc = number1[incB]
            newList.add(slotNbP)
            slotN++
            if (slotN > voc) {
                incC++
                incB++
                slotNbP++
                slotN = 1
            }
            // Without this break the loop condition would read number1[9] once incB passes the
            // last entry and throw IndexOutOfBoundsException; incC reaches 10 exactly when all
            // nine counts have been used.
            if (incC == 10) {
                break
            }
        }
        // drop the single 1 and the single 9, leaving 81 numbers
        newList.remove(1)
        // remove(Int) on a MutableList<Int> removes the first element equal to that value, not the
        // element at that index. Each call drops the only copy of 1 or 9.
        newList.remove(9)
        // The cells and jNbTab both read newList by position, so they are filled only after
        // shuffling is done.
        newList.shuffle()
        newList.shuffle()

        var c=0

        // newList must hold at least 81 entries here. A change to number1 that gives fewer than 83
        // before the removals would throw on the last cells.
        shownCells.forEach{ slot->
            slot.text = newList[c].toString()
            c++

        }
        // The restart button stays disabled and gray until the listener turns it back on. Only
        // start is usable when the screen opens.
        restartBtn.isEnabled = false
        restartBtn.setTextColor(Color.GRAY)

        shownCells.forEach{ slot->
            slot.setBackgroundColor(ContextCompat.getColor(applicationContext, R.color.purple_200))
        }

        // Fixed copy of the shuffled values in cell order: index i is the starting number of
        // numberCells[i]. The listener keeps it even if the cell texts change later.
        val jNbTab= intArrayOf(newList[0],newList[1],newList[2],newList[3],newList[4],newList[5],newList[6],newList[7],newList[8],newList[9],newList[10],
            newList[11],newList[12],newList[13],newList[14],newList[15],newList[16],newList[17],newList[18],newList[19],newList[20],
            newList[21],newList[22],newList[23],newList[24],newList[25],newList[26],newList[27],newList[28],newList[29],newList[30],
            newList[31],newList[32],newList[33],newList[34],newList[35],newList[36],newList[37],newList[38],newList[39],newList[40],
            newList[41],newList[42],newList[43],newList[44],newList[45],newList[46],newList[47],newList[48],newList[49],newList[50],
            newList[51],newList[52],newList[53],newList[54],newList[55],newList[56],newList[57],newList[58],newList[59],newList[60],
            newList[61],newList[62],newList[63],newList[64],newList[65],newList[66],newList[67],newList[68],newList[69],newList[70],
            newList[71],newList[72],newList[73],newList[74],newList[75],newList[76],newList[77],newList[78],newList[79],newList[80])

        // One listener gets every view, both cell orderings, the value snapshot and the row and
        // column groups. The order of these arguments must match its constructor.
        val listener = MyButtonListener(
            time1,
            restartBtn,
            preBtn,
            startBtn,
            shownCells,
            res1,
            blink,
            time,
            jNbTab,
            s1,
            s2,
            s3,
            numberCells,
            cellList,
            sco,
            this@Main21Activity,
            line1,
            line2,
            col1,
            col2,
            col3,
            col4,
            col5,
            col6,
            col7,
            col8,
            col9,
            blink1,
            qtty,
            score1
        )

        startBtn.setOnClickListener(listener)
        restartBtn.setOnClickListener { view -> mainLambda84(this, view) }
        preBtn.setOnClickListener { view -> mainLambda85(this, view) }
        btnExit.setOnClickListener { view -> mainLambda86(this, view) }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        // Base onCreate must run first; AppCompatActivity throws otherwise.
        super.onCreate(savedInstanceState)
        main()
    }


    // The start listener (Main21ActivityButtonClickListener) takes the board as Ref holders, in
    // the order of mainLambda83: main() hands over its views and dealt values here.
    private fun MyButtonListener(
        time1: View, btnMore: Button, btnPre: Button, btnStart: Button, ab: ArrayList<TextView>,
        res1: View, anim: Animation, time: View, jNbTab: IntArray, s1: View, s2: View, s3: View,
        nnn: Array<TextView>, ab1: ArrayList<TextView>, sco: View, activity: Main21Activity,
        nnn2: Array<TextView>, nnn21: Array<TextView>, nnn11: Array<TextView>, nnn12: Array<TextView>,
        nnn13: Array<TextView>, nnn14: Array<TextView>, nnn15: Array<TextView>, nnn16: Array<TextView>,
        nnn17: Array<TextView>, nnn18: Array<TextView>, nnn19: Array<TextView>, anim1: Animation,
        number1: MutableList<Int>, score1: View
    ): Main21ActivityButtonClickListener {
        fun <T> o(v: T) = Ref.ObjectRef<T>().apply { element = v }
        fun i(v: Int) = Ref.IntRef().apply { element = v }
        val t = jNbTab.map { i(it) }
        val n = nnn.map { o(it) }
        return Main21ActivityButtonClickListener(
            o(time1), Ref.BooleanRef().apply { element = true }, o(btnMore), o(btnPre), o(btnStart), o(ab), o(res1), anim, o(time),
            i(0), i(0), i(0), i(0), i(0), i(0), i(0), i(0), i(0), i(0), i(0), i(0), i(0), i(0), i(0), i(0),
            t[0], t[1], t[2], t[3], t[4], t[5], t[6], t[7], t[8], t[9], t[10], t[11], t[12], t[13], t[14], t[15], t[16], t[17],
            t[18], t[19], t[20], t[21], t[22], t[23], t[24], t[25], t[26], t[27], t[28], t[29], t[30], t[31], t[32], t[33], t[34], t[35],
            t[36], t[37], t[38], t[39], t[40], t[41], t[42], t[43], t[44], t[45], t[46], t[47], t[48], t[49], t[50], t[51], t[52], t[53],
            t[54], t[55], t[56], t[57], t[58], t[59], t[60], t[61], t[62], t[63], t[64], t[65], t[66], t[67], t[68], t[69], t[70], t[71],
            t[72], t[73], t[74], t[75], t[76], t[77], t[78], t[79], t[80],
            o(s1), o(s2), o(s3), i(0), i(0), i(0), o(""), o(""), o(""),
            n[0], n[1], n[2], n[3], n[4], n[5], n[6], n[7], n[8], n[9], n[10], n[11], n[12], n[13], n[14], n[15], n[16], n[17],
            n[18], n[19], n[20], n[21], n[22], n[23], n[24], n[25], n[26], n[27], n[28], n[29], n[30], n[31], n[32], n[33], n[34], n[35],
            n[36], n[37], n[38], n[39], n[40], n[41], n[42], n[43], n[44], n[45], n[46], n[47], n[48], n[49], n[50], n[51], n[52], n[53],
            n[54], n[55], n[56], n[57], n[58], n[59], n[60], n[61], n[62], n[63], n[64], n[65], n[66], n[67], n[68], n[69], n[70], n[71],
            n[72], n[73], n[74], n[75], n[76], n[77], n[78], n[79], n[80],
            i(0), o(ab1), i(0), i(0), i(0), o(nnn), Ref.BooleanRef(), o(sco), activity,
            nnn2, nnn21, nnn11, nnn12, nnn13, nnn14, nnn15, nnn16, nnn17, nnn18, nnn19, anim1, o(number1), i(0), o(score1)
        )
    }

    companion object {
/**
 * Activity for the 21 mode. Game state lives in Ref holders so that the shared setup routine, and
 * the timer it starts, read and write the same values.
 */

    /**
     * Setup helpers are static. Every piece of state comes in through parameters, so one call can
     * reset an existing board when the activity instance passes its own holders.
     */

        /**
         * 初期化
         */
        @JvmStatic
        internal fun mainSub(
            k0: Ref.IntRef,
            k1: Ref.IntRef,
            k2: Ref.IntRef,
            k3: Ref.IntRef,
            k4: Ref.IntRef,
            k5: Ref.IntRef,
            k6: Ref.IntRef,
            k7: Ref.IntRef,
            k8: Ref.IntRef,
            k9: Ref.IntRef,
            k10: Ref.IntRef,
            k11: Ref.IntRef,
            k12: Ref.IntRef,
            k13: Ref.IntRef,
            k14: Ref.IntRef,
            k15: Ref.IntRef,
            k16: Ref.IntRef,
            k17: Ref.IntRef,
            k18: Ref.IntRef,
            k19: Ref.IntRef,
            k20: Ref.IntRef,
            k21: Ref.IntRef,
            k22: Ref.IntRef,
            k23: Ref.IntRef,
            k24: Ref.IntRef,
            k25: Ref.IntRef,
            k26: Ref.IntRef,
            k27: Ref.IntRef,
            k28: Ref.IntRef,
            k29: Ref.IntRef,
            k30: Ref.IntRef,
            k31: Ref.IntRef,
            k32: Ref.IntRef,
            k33: Ref.IntRef,
            k34: Ref.IntRef,
            k35: Ref.IntRef,
            k36: Ref.IntRef,
            k37: Ref.IntRef,
            k38: Ref.IntRef,
            k39: Ref.IntRef,
            k40: Ref.IntRef,
            k41: Ref.IntRef,
            k42: Ref.IntRef,
            k43: Ref.IntRef,
            k44: Ref.IntRef,
            k45: Ref.IntRef,
            k46: Ref.IntRef,
            k47: Ref.IntRef,
            k48: Ref.IntRef,
            k49: Ref.IntRef,
            k50: Ref.IntRef,
            k51: Ref.IntRef,
            k52: Ref.IntRef,
            k53: Ref.IntRef,
            k54: Ref.IntRef,
            k55: Ref.IntRef,
            k56: Ref.IntRef,
            k57: Ref.IntRef,
            k58: Ref.IntRef,
            k59: Ref.IntRef,
            k60: Ref.IntRef,
            k61: Ref.IntRef,
            k62: Ref.IntRef,
            k63: Ref.IntRef,
            k64: Ref.IntRef,
            k65: Ref.IntRef,
            k66: Ref.IntRef,
            k67: Ref.IntRef,
            k68: Ref.IntRef,
            k69: Ref.IntRef,
            k70: Ref.IntRef,
            k71: Ref.IntRef,
            k72: Ref.IntRef,
            k73: Ref.IntRef,
            k74: Ref.IntRef,
            k75: Ref.IntRef,
            k76: Ref.IntRef,
            k77: Ref.IntRef,
            k78: Ref.IntRef,
            k79: Ref.IntRef,
            k80: Ref.IntRef,
            k81: Ref.IntRef,
            k82: Ref.IntRef,
            k83: Ref.IntRef,
            k84: Ref.IntRef,
            k85: Ref.IntRef,
            k86: Ref.IntRef,
            k87: Ref.IntRef,
            k88: Ref.IntRef,
            k89: Ref.IntRef,
            k90: Ref.IntRef,
            k91: Ref.IntRef,
            k92: Ref.IntRef,
            k93: Ref.IntRef,
            k94: Ref.IntRef,
            k95: Ref.IntRef,
            k96: Ref.IntRef,
            k97: Ref.ObjectRef<TextView>,
            k98: Ref.ObjectRef<TextView>,
            k99: Ref.ObjectRef<TextView>,
            m0: Ref.ObjectRef<TextView>,
            lv: Ref.IntRef,
            m1t: Ref.IntRef,
            sec: Ref.IntRef,
            lvt: Ref.ObjectRef<String?>,
            m1tt: Ref.ObjectRef<String?>,
            sect: Ref.ObjectRef<String?>,
            btn0: Ref.ObjectRef<Button>,
            btn21: Ref.ObjectRef<Button>,
            btn99: Ref.ObjectRef<Button>,
            numberViews: Ref.ObjectRef<ArrayList<TextView>>,
            m11: Ref.ObjectRef<TextView>,
            m12: Ref.ObjectRef<TextView>,
            m13: Ref.ObjectRef<TextView>,
            m14: Ref.ObjectRef<TextView>,
            m15: Ref.ObjectRef<TextView>,
            m16: Ref.ObjectRef<TextView>,
            m17: Ref.ObjectRef<TextView>,
            m18: Ref.ObjectRef<TextView>,
            m19: Ref.ObjectRef<TextView>,
            m20: Ref.ObjectRef<TextView>,
            m21: Ref.ObjectRef<TextView>,
            m22: Ref.ObjectRef<TextView>,
            m23: Ref.ObjectRef<TextView>,
            m24: Ref.ObjectRef<TextView>,
            m25: Ref.ObjectRef<TextView>,
            m26: Ref.ObjectRef<TextView>,
            m27: Ref.ObjectRef<TextView>,
            m28: Ref.ObjectRef<TextView>,
            m29: Ref.ObjectRef<TextView>,
            m30: Ref.ObjectRef<TextView>,
            m31: Ref.ObjectRef<TextView>,
            m32: Ref.ObjectRef<TextView>,
            m33: Ref.ObjectRef<TextView>,
            m34: Ref.ObjectRef<TextView>,
            m35: Ref.ObjectRef<TextView>,
            m36: Ref.ObjectRef<TextView>,
            m37: Ref.ObjectRef<TextView>,
            m38: Ref.ObjectRef<TextView>,
            m39: Ref.ObjectRef<TextView>,
            m40: Ref.ObjectRef<TextView>,
            m41: Ref.ObjectRef<TextView>,
            m42: Ref.ObjectRef<TextView>,
            m43: Ref.ObjectRef<TextView>,
            m44: Ref.ObjectRef<TextView>,
            m45: Ref.ObjectRef<TextView>,
            m46: Ref.ObjectRef<TextView>,
            m47: Ref.ObjectRef<TextView>,
            m48: Ref.ObjectRef<TextView>,
            m49: Ref.ObjectRef<TextView>,
            m50: Ref.ObjectRef<TextView>,
            m51: Ref.ObjectRef<TextView>,
            m52: Ref.ObjectRef<TextView>,
            m53: Ref.ObjectRef<TextView>,
            m54: Ref.ObjectRef<TextView>,
            m55: Ref.ObjectRef<TextView>,
            m56: Ref.ObjectRef<TextView>,
            m57: Ref.ObjectRef<TextView>,
            m58: Ref.ObjectRef<TextView>,
            m59: Ref.ObjectRef<TextView>,
            m60: Ref.ObjectRef<TextView>,
            m61: Ref.ObjectRef<TextView>,
            m62: Ref.ObjectRef<TextView>,
            m63: Ref.ObjectRef<TextView>,
            m64: Ref.ObjectRef<TextView>,
            m65: Ref.ObjectRef<TextView>,
            m66: Ref.ObjectRef<TextView>,
            m67: Ref.ObjectRef<TextView>,
            m68: Ref.ObjectRef<TextView>,
            m69: Ref.ObjectRef<TextView>,
            m70: Ref.ObjectRef<TextView>,
            m71: Ref.ObjectRef<TextView>,
            m72: Ref.ObjectRef<TextView>,
            m73: Ref.ObjectRef<TextView>,
            m74: Ref.ObjectRef<TextView>,
            m75: Ref.ObjectRef<TextView>,
            m76: Ref.ObjectRef<TextView>,
            m77: Ref.ObjectRef<TextView>,
            m78: Ref.ObjectRef<TextView>,
            m79: Ref.ObjectRef<TextView>,
            m80: Ref.ObjectRef<TextView>,
            m81: Ref.ObjectRef<TextView>,
            m82: Ref.ObjectRef<TextView>,
            m83: Ref.ObjectRef<TextView>,
            m84: Ref.ObjectRef<TextView>,
            m85: Ref.ObjectRef<TextView>,
            m86: Ref.ObjectRef<TextView>,
            m87: Ref.ObjectRef<TextView>,
            m88: Ref.ObjectRef<TextView>,
            m89: Ref.ObjectRef<TextView>,
            m90: Ref.ObjectRef<TextView>,
            m91: Ref.ObjectRef<TextView>,
            m92: Ref.ObjectRef<TextView?>,
            timerFlag: Ref.BooleanRef,
            lvm: Ref.IntRef,
            viewList: Ref.ObjectRef<ArrayList<TextView?>?>,
            pos: Ref.IntRef,
            pos1: Ref.IntRef,
            pos2: Ref.IntRef,
            viewArray: Ref.ObjectRef<Array<TextView?>?>,
            Touchtime: Ref.BooleanRef,
            currentView: Ref.ObjectRef<TextView?>,
            scale: Animation?,
            thisMainActivity: Main21Activity,
            Btn0: Array<TextView?>,
            Btn21: Array<TextView?>,
            Btn99: Array<TextView?>,
            Btn1: Array<TextView?>,
            Btn2: Array<TextView?>,
            Btn3: Array<TextView?>,
            Btn4: Array<TextView?>,
            Btn5: Array<TextView?>,
            Btn6: Array<TextView?>,
            Btn7: Array<TextView?>,
            Btn8: Array<TextView?>,
            scale1: Animation?,
            numberList: Ref.ObjectRef<List<Int?>?>,
            Range: Ref.IntRef,
            ResetNb: Ref.ObjectRef<TextView?>
        ) {
            // Resets counters k0 to k15. Only k3 and k5 start at 1 and all the rest start at 0.
            // The timer below receives these same holders, so these starting values are what it
            // first sees.
            k0.element = 0
            k1.element = 0
            k2.element = 0
            k3.element = 1
            k4.element = 0
            k5.element = 1
            k6.element = 0
            k7.element = 0
            k8.element = 0
            k9.element = 0
            k10.element = 0
            k11.element = 0
            k12.element = 0
            k13.element = 0
            k14.element = 0
            k15.element = 0
            // Takes a snapshot of the 81 cell values in k16 to k96 as they are at this moment.
            // These holders are not reset here, so each cell keeps whatever value it already had.
            // Later writes to k16 to k96 do not change this list, so the enable pass below works
            // from the values at call time.
            val listNumber = arrayListOf<Int>(
                k16.element,
                k17.element,
                k18.element,
                k19.element,
                k20.element,
                k21.element,
                k22.element,
                k23.element,
                k24.element,
                k25.element,
                k26.element,
                k27.element,
                k28.element,
                k29.element,
                k30.element,
                k31.element,
                k32.element,
                k33.element,
                k34.element,
                k35.element,
                k36.element,
                k37.element,
                k38.element,
                k39.element,
                k40.element,
                k41.element,
                k42.element,
                k43.element,
                k44.element,
                k45.element,
                k46.element,
                k47.element,
                k48.element,
                k49.element,
                k50.element,
                k51.element,
                k52.element,
                k53.element,
                k54.element,
                k55.element,
                k56.element,
                k57.element,
                k58.element,
                k59.element,
                k60.element,
                k61.element,
                k62.element,
                k63.element,
                k64.element,
                k65.element,
                k66.element,
                k67.element,
                k68.element,
                k69.element,
                k70.element,
                k71.element,
                k72.element,
                k73.element,
                k74.element,
                k75.element,
                k76.element,
                k77.element,
                k78.element,
                k79.element,
                k80.element,
                k81.element,
                k82.element,
                k83.element,
                k84.element,
                k85.element,
                k86.element,
                k87.element,
                k88.element,
                k89.element,
                k90.element,
                k91.element,
                k92.element,
                k93.element,
                k94.element,
                k95.element,
                k96.element
            )

            // Clears the four display views. The holders are non-null types, so each view must
            // already be assigned before this call or it fails.
            k97.element.setText("")
            k98.element.setText("")
            k99.element.setText("")
            m0.element.setText("")
            // The three counters restart at 0, and their text forms below are emptied so the timer
            // begins from a blank display.
            lv.element = 0
            m1t.element = 0
            sec.element = 0

            //タイマー
            lvt.element = ""
            m1tt.element = ""
            sect.element = ""


            // Locks the three mode buttons during setup. Disabling a button does not gray its
            // text, so the color is set separately to show the locked state.
            btn0.element.isEnabled = false
            btn21.element.isEnabled = false
            btn99.element.isEnabled = false

            btn0.element.setTextColor(Color.GRAY)
            btn21.element.setTextColor(Color.GRAY)
            btn99.element.setTextColor(Color.GRAY)

            // a cell whose value is 0 is disabled, any other value enables it
            for (l in 0..listNumber.size - 1) {
                // The two branches together cover every value, so every cell is set explicitly and
                // no earlier enabled state carries over. numberViews must hold at least 81 views
                // in the same order as k16 to k96, or get(l) throws.
                if (listNumber[l] == 0) {
                    numberViews.element.get(l).isEnabled = false
                } else if (listNumber[l] != 0) {
                    numberViews.element.get(l).isEnabled = true
                }
            }

            // Pairs each value holder with its view in order, with an offset of five: k16 goes
            // with m11 and k96 goes with m91, which makes 81 pairs. This runs after the enable
            // pass, so the views get their content once their enabled state is already final.
            mainSubSubk(
                k16, m11,
                k17, m12,
                k18, m13,
                k19, m14,
                k20, m15,
                k21, m16,
                k22, m17,
                k23, m18,
                k24, m19,
                k25, m20,
                k26, m21,
                k27, m22,
                k28, m23,
                k29, m24,
                k30, m25,
                k31, m26,
                k32, m27,
                k33, m28,
                k34, m29,
                k35, m30,
                k36, m31,
                k37, m32,
                k38, m33,
                k39, m34,
                k40, m35,
                k41, m36,
                k42, m37,
                k43, m38,
                k44, m39,
                k45, m40,
                k46, m41,
                k47, m42,
                k48, m43,
                k49, m44,
                k50, m45,
                k51, m46,
                k52, m47,
                k53, m48,
                k54, m49,
                k55, m50,
                k56, m51,
                k57, m52,
                k58, m53,
                k59, m54,
                k60, m55,
                k61, m56,
                k62, m57,
                k63, m58,
                k64, m59,
                k65, m60,
                k66, m61,
                k67, m62,
                k68, m63,
                k69, m64,
                k70, m65,
                k71, m66,
                k72, m67,
                k73, m68,
                k74, m69,
                k75, m70,
                k76, m71,
                k77, m72,
                k78, m73,
                k79, m74,
                k80, m75,
                k81, m76,
                k82, m77,
                k83, m78,
                k84, m79,
                k85, m80,
                k86, m81,
                k87, m82,
                k88, m83,
                k89, m84,
                k90, m85,
                k91, m86,
                k92, m87,
                k93, m88,
                k94, m89,
                k95, m90,
                k96, m91
            )

            // Creates and starts the countdown as the last step, after every holder and view has
            // been reset, so its first tick reads the cleared state. m92 and sect are handed over
            // as the timer's display and text. It receives the same Ref objects rather than
            // copies, so changes made by either side are visible to the other. Each call starts a
            // new timer object.
            Main21CountDownTimer(
                m92.cast(), sect.cast(), timerFlag, m11, m12, m13, m14, m15, m16, m17, m18, m19, m20, m21, m22, m23, m24, m25, m26, m27, m28, m29, m30, m31, m32, m33, m34, m35, m36, m37, m38, m39, m40, m41, m42, m43, m44, m45, m46, m47, m48, m49, m50, m51, m52, m53, m54, m55, m56, m57, m58, m59, m60, m61, m62, m63, m64, m65, m66, m67, m68, m69, m70, m71, m72, m73, m74, m75, m76, m77, m78, m79, m80, m81, m82, m83, m84, m85, m86, m87, m88, m89, m90, m91,
                lvm, k16, viewList.cast(), btn21, lv, pos, lvt.cast(), k97, m1t, pos1, m1tt.cast(), k98, sec, pos2, k99, viewArray.cast(),
                k17, k18, k19, k20, k21, k22, k23, k24, k25, k26, k27, k28, k29, k30, k31, k32, k33, k34, k35, k36, k37, k38, k39, k40, k41, k42, k43, k44, k45, k46, k47, k48, k49, k50, k51, k52, k53, k54, k55, k56, k57, k58, k59, k60, k61, k62, k63, k64, k65, k66, k67, k68, k69, k70, k71, k72, k73, k74, k75, k76, k77, k78, k79, k80, k81, k82, k83, k84, k85, k86, k87, k88, k89, k90, k91, k92, k93, k94, k95, k96,
                Touchtime, currentView.cast(), scale!!, btn0, btn99, numberViews, m0, thisMainActivity, k6, Btn0.cast(), k12, Btn21.cast(), k7, Btn99.cast(), k8, Btn1.cast(), k9, Btn2.cast(), k10, Btn3.cast(), k11, Btn4.cast(), Btn5.cast(), k13, Btn6.cast(), k14, Btn7.cast(), k15, Btn8.cast(), scale1!!, numberList.cast(), k0, k1, k2, Range, k3, k5, ResetNb.cast(), k4).start()
        }

/**
 * Activity whose board state arrives as shared Ref holders, so a helper reads the values current
 * at the moment of the call rather than copies taken earlier.
 */
    // Clears and disables each label whose matching state is zero.
    private fun mainSubSubk(
        kg1: Ref.IntRef, usT1g1: Ref.ObjectRef<TextView>, kg2: Ref.IntRef, usT2g1: Ref.ObjectRef<TextView>, kg3: Ref.IntRef, usT3g1: Ref.ObjectRef<TextView>,
        kg4: Ref.IntRef, usT4g1: Ref.ObjectRef<TextView>, kg5: Ref.IntRef, usT5g1: Ref.ObjectRef<TextView>, kg6: Ref.IntRef, usT6g1: Ref.ObjectRef<TextView>,
        kg7: Ref.IntRef, usT7g1: Ref.ObjectRef<TextView>, kg8: Ref.IntRef, usT8g1: Ref.ObjectRef<TextView>, kg9: Ref.IntRef, usT9g1: Ref.ObjectRef<TextView>,
        kg10: Ref.IntRef, usT10g1: Ref.ObjectRef<TextView>, kg11: Ref.IntRef, usT11g1: Ref.ObjectRef<TextView>, kg12: Ref.IntRef, usT12g1: Ref.ObjectRef<TextView>,
        kg13: Ref.IntRef, usT13g1: Ref.ObjectRef<TextView>, kg14: Ref.IntRef, usT14g1: Ref.ObjectRef<TextView>, kg15: Ref.IntRef, usT15g1: Ref.ObjectRef<TextView>,
        kg16: Ref.IntRef, usT16g1: Ref.ObjectRef<TextView>, kg17: Ref.IntRef, usT17g1: Ref.ObjectRef<TextView>, kg18: Ref.IntRef, usT18g1: Ref.ObjectRef<TextView>,
        kg19: Ref.IntRef, usT19g1: Ref.ObjectRef<TextView>, kg20: Ref.IntRef, usT20g1: Ref.ObjectRef<TextView>, kg21: Ref.IntRef, usT21g1: Ref.ObjectRef<TextView>,
        kg22: Ref.IntRef, usT22g1: Ref.ObjectRef<TextView>, kg23: Ref.IntRef, usT23g1: Ref.ObjectRef<TextView>, kg24: Ref.IntRef, usT24g1: Ref.ObjectRef<TextView>,
        kg25: Ref.IntRef, usT25g1: Ref.ObjectRef<TextView>, kg26: Ref.IntRef, usT26g1: Ref.ObjectRef<TextView>, kg27: Ref.IntRef, usT27g1: Ref.ObjectRef<TextView>,
        kg28: Ref.IntRef, usT28g1: Ref.ObjectRef<TextView>, kg29: Ref.IntRef, usT29g1: Ref.ObjectRef<TextView>, kg30: Ref.IntRef, usT30g1: Ref.ObjectRef<TextView>,
        kg31: Ref.IntRef, usT31g1: Ref.ObjectRef<TextView>, kg32: Ref.IntRef, usT32g1: Ref.ObjectRef<TextView>, kg33: Ref.IntRef, usT33g1: Ref.ObjectRef<TextView>,
        kg34: Ref.IntRef, usT34g1: Ref.ObjectRef<TextView>, kg35: Ref.IntRef, usT35g1: Ref.ObjectRef<TextView>, kg36: Ref.IntRef, usT36g1: Ref.ObjectRef<TextView>,
        kg37: Ref.IntRef, usT37g1: Ref.ObjectRef<TextView>, kg38: Ref.IntRef, usT38g1: Ref.ObjectRef<TextView>, kg39: Ref.IntRef, usT39g1: Ref.ObjectRef<TextView>,
        kg40: Ref.IntRef, usT40g1: Ref.ObjectRef<TextView>, kg41: Ref.IntRef, usT41g1: Ref.ObjectRef<TextView>, kg42: Ref.IntRef, usT42g1: Ref.ObjectRef<TextView>,
        kg43: Ref.IntRef, usT43g1: Ref.ObjectRef<TextView>, kg44: Ref.IntRef, usT44g1: Ref.ObjectRef<TextView>, kg45: Ref.IntRef, usT45g1: Ref.ObjectRef<TextView>,
        kg46: Ref.IntRef, usT46g1: Ref.ObjectRef<TextView>, kg47: Ref.IntRef, usT47g1: Ref.ObjectRef<TextView>, kg48: Ref.IntRef, usT48g1: Ref.ObjectRef<TextView>,
        kg49: Ref.IntRef, usT49g1: Ref.ObjectRef<TextView>, kg50: Ref.IntRef, usT50g1: Ref.ObjectRef<TextView>, kg51: Ref.IntRef, usT51g1: Ref.ObjectRef<TextView>,
        kg52: Ref.IntRef, usT52g1: Ref.ObjectRef<TextView>, kg53: Ref.IntRef, usT53g1: Ref.ObjectRef<TextView>, kg54: Ref.IntRef, usT54g1: Ref.ObjectRef<TextView>,
        kg55: Ref.IntRef, usT55g1: Ref.ObjectRef<TextView>, kg56: Ref.IntRef, usT56g1: Ref.ObjectRef<TextView>, kg57: Ref.IntRef, usT57g1: Ref.ObjectRef<TextView>,
        kg58: Ref.IntRef, usT58g1: Ref.ObjectRef<TextView>, kg59: Ref.IntRef, usT59g1: Ref.ObjectRef<TextView>, kg60: Ref.IntRef, usT60g1: Ref.ObjectRef<TextView>,
        kg61: Ref.IntRef, usT61g1: Ref.ObjectRef<TextView>, kg62: Ref.IntRef, usT62g1: Ref.ObjectRef<TextView>, kg63: Ref.IntRef, usT63g1: Ref.ObjectRef<TextView>,
        kg64: Ref.IntRef, usT64g1: Ref.ObjectRef<TextView>, kg65: Ref.IntRef, usT65g1: Ref.ObjectRef<TextView>, kg66: Ref.IntRef, usT66g1: Ref.ObjectRef<TextView>,
        kg67: Ref.IntRef, usT67g1: Ref.ObjectRef<TextView>, kg68: Ref.IntRef, usT68g1: Ref.ObjectRef<TextView>, kg69: Ref.IntRef, usT69g1: Ref.ObjectRef<TextView>,
        kg70: Ref.IntRef, usT70g1: Ref.ObjectRef<TextView>, kg71: Ref.IntRef, usT71g1: Ref.ObjectRef<TextView>, kg72: Ref.IntRef, usT72g1: Ref.ObjectRef<TextView>,
        kg73: Ref.IntRef, usT73g1: Ref.ObjectRef<TextView>, kg74: Ref.IntRef, usT74g1: Ref.ObjectRef<TextView>, kg75: Ref.IntRef, usT75g1: Ref.ObjectRef<TextView>,
        kg76: Ref.IntRef, usT76g1: Ref.ObjectRef<TextView>, kg77: Ref.IntRef, usT77g1: Ref.ObjectRef<TextView>, kg78: Ref.IntRef, usT78g1: Ref.ObjectRef<TextView>,
        kg79: Ref.IntRef, usT79g1: Ref.ObjectRef<TextView>, kg80: Ref.IntRef, usT80g1: Ref.ObjectRef<TextView>, kg81: Ref.IntRef, usT81g1: Ref.ObjectRef<TextView>) {
        // Each counter is paired by number with the label of the same number, and the helper
        // trusts the caller's argument order alone. Swapping two arguments in a call would blank
        // the wrong cell with no error. Only an exact zero acts here. A negative or positive value
        // leaves the label as it is, so this helper never restores text or re-enables a label that
        // an earlier call switched off. The 81 checks are independent, with no early return, so
        // one cleared cell does not stop the rest from being examined. Calling the helper again
        // with the same state changes nothing further.
        if (kg1.element == 0) {
            // Clearing the text as well as disabling keeps an emptied cell from still showing its
            // old value. A disabled TextView can still display text.
            usT1g1.element.text = ""
            // Disabling stops the emptied cell from taking further input. This touches a view, so
            // like all view changes on Android the call has to run on the main thread.
            usT1g1.element.isEnabled = false
        }
        // Same rule as the first pair. Counter 2 controls only label 2.
        if (kg2.element == 0) {
            usT2g1.element.text = ""
            usT2g1.element.isEnabled = false
        }
        if (kg3.element == 0) {
            usT3g1.element.text = ""
            usT3g1.element.isEnabled = false
        }
        if (kg4.element == 0) {
            usT4g1.element.text = ""
            usT4g1.element.isEnabled = false
        }
        if (kg5.element == 0) {
            usT5g1.element.text = ""
            usT5g1.element.isEnabled = false
        }
        if (kg6.element == 0) {
            usT6g1.element.text = ""
            usT6g1.element.isEnabled = false
        }
        if (kg7.element == 0) {
            usT7g1.element.text = ""
            usT7g1.element.isEnabled = false
        }
        if (kg8.element == 0) {
            usT8g1.element.text = ""
            usT8g1.element.isEnabled = false
        }
        if (kg9.element == 0) {
            usT9g1.element.text = ""
            usT9g1.element.isEnabled = false
        }
        if (kg10.element == 0) {
            usT10g1.element.text = ""
            usT10g1.element.isEnabled = false
        }
        // Same zero-only rule. Nonzero values of any sign are left for other code to handle.
        if (kg11.element == 0) {
            usT11g1.element.text = ""
            usT11g1.element.isEnabled = false
        }
        if (kg12.element == 0) {
            usT12g1.element.text = ""
            usT12g1.element.isEnabled = false
        }
        if (kg13.element == 0) {
            usT13g1.element.text = ""
            usT13g1.element.isEnabled = false
        }
        if (kg14.element == 0) {
            usT14g1.element.text = ""
            usT14g1.element.isEnabled = false
        }
        if (kg15.element == 0) {
            usT15g1.element.text = ""
            usT15g1.element.isEnabled = false
        }
        if (kg16.element == 0) {
            usT16g1.element.text = ""
            usT16g1.element.isEnabled = false
        }
        if (kg17.element == 0) {
            usT17g1.element.text = ""
            usT17g1.element.isEnabled = false
        }
        if (kg18.element == 0) {
            usT18g1.element.text = ""
            usT18g1.element.isEnabled = false
        }
        if (kg19.element == 0) {
            usT19g1.element.text = ""
            usT19g1.element.isEnabled = false
        }
        if (kg20.element == 0) {
            usT20g1.element.text = ""
            usT20g1.element.isEnabled = false
        }
        // Pair 21 follows the same pattern, and the matching still depends only on argument
        // position.
        if (kg21.element == 0) {
            usT21g1.element.text = ""
            usT21g1.element.isEnabled = false
        }
        if (kg22.element == 0) {
            usT22g1.element.text = ""
            usT22g1.element.isEnabled = false
        }
        if (kg23.element == 0) {
            usT23g1.element.text = ""
            usT23g1.element.isEnabled = false
        }
        if (kg24.element == 0) {
            usT24g1.element.text = ""
            usT24g1.element.isEnabled = false
        }
        if (kg25.element == 0) {
            usT25g1.element.text = ""
            usT25g1.element.isEnabled = false
        }
        if (kg26.element == 0) {
            usT26g1.element.text = ""
            usT26g1.element.isEnabled = false
        }
        if (kg27.element == 0) {
            usT27g1.element.text = ""
            usT27g1.element.isEnabled = false
        }
        if (kg28.element == 0) {
            usT28g1.element.text = ""
            usT28g1.element.isEnabled = false
        }
        if (kg29.element == 0) {
            usT29g1.element.text = ""
            usT29g1.element.isEnabled = false
        }
        if (kg30.element == 0) {
            usT30g1.element.text = ""
            usT30g1.element.isEnabled = false
        }
        if (kg31.element == 0) {
            usT31g1.element.text = ""
            usT31g1.element.isEnabled = false
        }
        if (kg32.element == 0) {
            usT32g1.element.text = ""
            usT32g1.element.isEnabled = false
        }
        if (kg33.element == 0) {
            usT33g1.element.text = ""
            usT33g1.element.isEnabled = false
        }
        if (kg34.element == 0) {
            usT34g1.element.text = ""
            usT34g1.element.isEnabled = false
        }
        if (kg35.element == 0) {
            usT35g1.element.text = ""
            usT35g1.element.isEnabled = false
        }
        if (kg36.element == 0) {
            usT36g1.element.text = ""
            usT36g1.element.isEnabled = false
        }
        if (kg37.element == 0) {
            usT37g1.element.text = ""
            usT37g1.element.isEnabled = false
        }
        if (kg38.element == 0) {
            usT38g1.element.text = ""
            usT38g1.element.isEnabled = false
        }
        if (kg39.element == 0) {
            usT39g1.element.text = ""
            usT39g1.element.isEnabled = false
        }
        if (kg40.element == 0) {
            usT40g1.element.text = ""
            usT40g1.element.isEnabled = false
        }
        // Pair 41 follows the same pattern. Values are read through the Ref at call time, so
        // changes the caller made just before the call are seen here.
        if (kg41.element == 0) {
            usT41g1.element.text = ""
            usT41g1.element.isEnabled = false
        }
        if (kg42.element == 0) {
            usT42g1.element.text = ""
            usT42g1.element.isEnabled = false
        }
        if (kg43.element == 0) {
            usT43g1.element.text = ""
            usT43g1.element.isEnabled = false
        }
        if (kg44.element == 0) {
            usT44g1.element.text = ""
            usT44g1.element.isEnabled = false
        }
        if (kg45.element == 0) {
            usT45g1.element.text = ""
            usT45g1.element.isEnabled = false
        }
        if (kg46.element == 0) {
            usT46g1.element.text = ""
            usT46g1.element.isEnabled = false
        }
        if (kg47.element == 0) {
            usT47g1.element.text = ""
            usT47g1.element.isEnabled = false
        }
        if (kg48.element == 0) {
            usT48g1.element.text = ""
            usT48g1.element.isEnabled = false
        }
        if (kg49.element == 0) {
            usT49g1.element.text = ""
            usT49g1.element.isEnabled = false
        }
        if (kg50.element == 0) {
            usT50g1.element.text = ""
            usT50g1.element.isEnabled = false
        }
        if (kg51.element == 0) {
            usT51g1.element.text = ""
            usT51g1.element.isEnabled = false
        }
        if (kg52.element == 0) {
            usT52g1.element.text = ""
            usT52g1.element.isEnabled = false
        }
        if (kg53.element == 0) {
            usT53g1.element.text = ""
            usT53g1.element.isEnabled = false
        }
        if (kg54.element == 0) {
            usT54g1.element.text = ""
            usT54g1.element.isEnabled = false
        }
        if (kg55.element == 0) {
            usT55g1.element.text = ""
            usT55g1.element.isEnabled = false
        }
        if (kg56.element == 0) {
            usT56g1.element.text = ""
            usT56g1.element.isEnabled = false
        }
        if (kg57.element == 0) {
            usT57g1.element.text = ""
            usT57g1.element.isEnabled = false
        }
        if (kg58.element == 0) {
            usT58g1.element.text = ""
            usT58g1.element.isEnabled = false
        }
        if (kg59.element == 0) {
            usT59g1.element.text = ""
            usT59g1.element.isEnabled = false
        }
        if (kg60.element == 0) {
            usT60g1.element.text = ""
            usT60g1.element.isEnabled = false
        }
        // Pair 61 follows the same pattern and does not depend on any earlier pair's outcome.
        if (kg61.element == 0) {
            usT61g1.element.text = ""
            usT61g1.element.isEnabled = false
        }
        if (kg62.element == 0) {
            usT62g1.element.text = ""
            usT62g1.element.isEnabled = false
        }
        if (kg63.element == 0) {
            usT63g1.element.text = ""
            usT63g1.element.isEnabled = false
        }
        if (kg64.element == 0) {
            usT64g1.element.text = ""
            usT64g1.element.isEnabled = false
        }
        if (kg65.element == 0) {
            usT65g1.element.text = ""
            usT65g1.element.isEnabled = false
        }
        if (kg66.element == 0) {
            usT66g1.element.text = ""
            usT66g1.element.isEnabled = false
        }
        if (kg67.element == 0) {
            usT67g1.element.text = ""
            usT67g1.element.isEnabled = false
        }
        if (kg68.element == 0) {
            usT68g1.element.text = ""
            usT68g1.element.isEnabled = false
        }
        if (kg69.element == 0) {
            usT69g1.element.text = ""
            usT69g1.element.isEnabled = false
        }
        if (kg70.element == 0) {
            usT70g1.element.text = ""
            usT70g1.element.isEnabled = false
        }
        if (kg71.element == 0) {
            usT71g1.element.text = ""
            usT71g1.element.isEnabled = false
        }
        if (kg72.element == 0) {
            usT72g1.element.text = ""
            usT72g1.element.isEnabled = false
        }
        if (kg73.element == 0) {
            usT73g1.element.text = ""
            usT73g1.element.isEnabled = false
        }
        if (kg74.element == 0) {
            usT74g1.element.text = ""
            usT74g1.element.isEnabled = false
        }
        if (kg75.element == 0) {
            usT75g1.element.text = ""
            usT75g1.element.isEnabled = false
        }
        if (kg76.element == 0) {
            usT76g1.element.text = ""
            usT76g1.element.isEnabled = false
        }
        if (kg77.element == 0) {
            usT77g1.element.text = ""
            usT77g1.element.isEnabled = false
        }
        if (kg78.element == 0) {
            usT78g1.element.text = ""
            usT78g1.element.isEnabled = false
        }
        if (kg79.element == 0) {
            usT79g1.element.text = ""
            usT79g1.element.isEnabled = false
        }
        if (kg80.element == 0) {
            usT80g1.element.text = ""
            usT80g1.element.isEnabled = false
        }
        // Last pair. Because nothing here re-enables a label, code that resets or restarts the
        // board has to restore text and the enabled flag itself.
        if (kg81.element == 0) {
            usT81g1.element.text = ""
            usT81g1.element.isEnabled = false
        }
    }

    /**
     * All per-game values arrive as Ref boxes rather than plain values, so every listener wired
     * here reads and writes the same shared count, history, selection slots and per-cell states. A
     * handler that changes count.element is seen by the next click on any other cell.
     */
        // Attaches a click listener to each of the 81 board cells. Every listener hands the shared
        // game state, the cell itself and that cell's own state holder to its handler.
        @JvmStatic
        fun mainSubSub3(
            cell0: Ref.ObjectRef<TextView>,
            cell1: Ref.ObjectRef<TextView>,
            cell2: Ref.ObjectRef<TextView>,
            cell3: Ref.ObjectRef<TextView>,
            cell4: Ref.ObjectRef<TextView>,
            cell5: Ref.ObjectRef<TextView>,
            cell6: Ref.ObjectRef<TextView>,
            cell7: Ref.ObjectRef<TextView>,
            cell8: Ref.ObjectRef<TextView>,
            cell9: Ref.ObjectRef<TextView>,
            cell10: Ref.ObjectRef<TextView>,
            cell11: Ref.ObjectRef<TextView>,
            cell12: Ref.ObjectRef<TextView>,
            cell13: Ref.ObjectRef<TextView>,
            cell14: Ref.ObjectRef<TextView>,
            cell15: Ref.ObjectRef<TextView>,
            cell16: Ref.ObjectRef<TextView>,
            cell17: Ref.ObjectRef<TextView>,
            cell18: Ref.ObjectRef<TextView>,
            cell19: Ref.ObjectRef<TextView>,
            cell20: Ref.ObjectRef<TextView>,
            cell21: Ref.ObjectRef<TextView>,
            cell22: Ref.ObjectRef<TextView>,
            cell23: Ref.ObjectRef<TextView>,
            cell24: Ref.ObjectRef<TextView>,
            cell25: Ref.ObjectRef<TextView>,
            cell26: Ref.ObjectRef<TextView>,
            cell27: Ref.ObjectRef<TextView>,
            cell28: Ref.ObjectRef<TextView>,
            cell29: Ref.ObjectRef<TextView>,
            cell30: Ref.ObjectRef<TextView>,
            cell31: Ref.ObjectRef<TextView>,
            cell32: Ref.ObjectRef<TextView>,
            cell33: Ref.ObjectRef<TextView>,
            cell34: Ref.ObjectRef<TextView>,
            cell35: Ref.ObjectRef<TextView>,
            cell36: Ref.ObjectRef<TextView>,
            cell37: Ref.ObjectRef<TextView>,
            cell38: Ref.ObjectRef<TextView>,
            cell39: Ref.ObjectRef<TextView>,
            cell40: Ref.ObjectRef<TextView>,
            cell41: Ref.ObjectRef<TextView>,
            cell42: Ref.ObjectRef<TextView>,
            cell43: Ref.ObjectRef<TextView>,
            cell44: Ref.ObjectRef<TextView>,
            cell45: Ref.ObjectRef<TextView>,
            cell46: Ref.ObjectRef<TextView>,
            cell47: Ref.ObjectRef<TextView>,
            cell48: Ref.ObjectRef<TextView>,
            cell49: Ref.ObjectRef<TextView>,
            cell50: Ref.ObjectRef<TextView>,
            cell51: Ref.ObjectRef<TextView>,
            cell52: Ref.ObjectRef<TextView>,
            cell53: Ref.ObjectRef<TextView>,
            cell54: Ref.ObjectRef<TextView>,
            cell55: Ref.ObjectRef<TextView>,
            cell56: Ref.ObjectRef<TextView>,
            cell57: Ref.ObjectRef<TextView>,
            cell58: Ref.ObjectRef<TextView>,
            cell59: Ref.ObjectRef<TextView>,
            cell60: Ref.ObjectRef<TextView>,
            cell61: Ref.ObjectRef<TextView>,
            cell62: Ref.ObjectRef<TextView>,
            cell63: Ref.ObjectRef<TextView>,
            cell64: Ref.ObjectRef<TextView>,
            cell65: Ref.ObjectRef<TextView>,
            cell66: Ref.ObjectRef<TextView>,
            cell67: Ref.ObjectRef<TextView>,
            cell68: Ref.ObjectRef<TextView>,
            cell69: Ref.ObjectRef<TextView>,
            cell70: Ref.ObjectRef<TextView>,
            cell71: Ref.ObjectRef<TextView>,
            cell72: Ref.ObjectRef<TextView>,
            cell73: Ref.ObjectRef<TextView>,
            cell74: Ref.ObjectRef<TextView>,
            cell75: Ref.ObjectRef<TextView>,
            cell76: Ref.ObjectRef<TextView>,
            cell77: Ref.ObjectRef<TextView>,
            cell78: Ref.ObjectRef<TextView>,
            cell79: Ref.ObjectRef<TextView>,
            cell80: Ref.ObjectRef<TextView>,
            count: Ref.IntRef,
            cell0State: Ref.IntRef,
            history: Ref.ObjectRef<ArrayList<TextView>>,
            undoButton: Ref.ObjectRef<Button>,
            firstRow: Ref.IntRef,
            firstColumn: Ref.IntRef,
            firstText: Ref.ObjectRef<String>,
            firstCell: Ref.ObjectRef<TextView>,
            secondRow: Ref.IntRef,
            secondColumn: Ref.IntRef,
            secondText: Ref.ObjectRef<String>,
            secondCell: Ref.ObjectRef<TextView>,
            thirdRow: Ref.IntRef,
            thirdColumn: Ref.IntRef,
            thirdText: Ref.ObjectRef<String>,
            thirdCell: Ref.ObjectRef<TextView>,
            cellArray: Ref.ObjectRef<Array<TextView>>,
            cell1State: Ref.IntRef,
            cell2State: Ref.IntRef,
            cell3State: Ref.IntRef,
            cell4State: Ref.IntRef,
            cell5State: Ref.IntRef,
            cell6State: Ref.IntRef,
            cell7State: Ref.IntRef,
            cell8State: Ref.IntRef,
            cell9State: Ref.IntRef,
            cell10State: Ref.IntRef,
            cell11State: Ref.IntRef,
            cell12State: Ref.IntRef,
            cell13State: Ref.IntRef,
            cell14State: Ref.IntRef,
            cell15State: Ref.IntRef,
            cell16State: Ref.IntRef,
            cell17State: Ref.IntRef,
            cell18State: Ref.IntRef,
            cell19State: Ref.IntRef,
            cell20State: Ref.IntRef,
            cell21State: Ref.IntRef,
            cell22State: Ref.IntRef,
            cell23State: Ref.IntRef,
            cell24State: Ref.IntRef,
            cell25State: Ref.IntRef,
            cell26State: Ref.IntRef,
            cell27State: Ref.IntRef,
            cell28State: Ref.IntRef,
            cell29State: Ref.IntRef,
            cell30State: Ref.IntRef,
            cell31State: Ref.IntRef,
            cell32State: Ref.IntRef,
            cell33State: Ref.IntRef,
            cell34State: Ref.IntRef,
            cell35State: Ref.IntRef,
            cell36State: Ref.IntRef,
            cell37State: Ref.IntRef,
            cell38State: Ref.IntRef,
            cell39State: Ref.IntRef,
            cell40State: Ref.IntRef,
            cell41State: Ref.IntRef,
            cell42State: Ref.IntRef,
            cell43State: Ref.IntRef,
            cell44State: Ref.IntRef,
            cell45State: Ref.IntRef,
            cell46State: Ref.IntRef,
            cell47State: Ref.IntRef,
            cell48State: Ref.IntRef,
            cell49State: Ref.IntRef,
            cell50State: Ref.IntRef,
            cell51State: Ref.IntRef,
            cell52State: Ref.IntRef,
            cell53State: Ref.IntRef,
            cell54State: Ref.IntRef,
            cell55State: Ref.IntRef,
            cell56State: Ref.IntRef,
            cell57State: Ref.IntRef,
            cell58State: Ref.IntRef,
            cell59State: Ref.IntRef,
            cell60State: Ref.IntRef,
            cell61State: Ref.IntRef,
            cell62State: Ref.IntRef,
            cell63State: Ref.IntRef,
            cell64State: Ref.IntRef,
            cell65State: Ref.IntRef,
            cell66State: Ref.IntRef,
            cell67State: Ref.IntRef,
            cell68State: Ref.IntRef,
            cell69State: Ref.IntRef,
            cell70State: Ref.IntRef,
            cell71State: Ref.IntRef,
            cell72State: Ref.IntRef,
            cell73State: Ref.IntRef,
            cell74State: Ref.IntRef,
            cell75State: Ref.IntRef,
            cell76State: Ref.IntRef,
            cell77State: Ref.IntRef,
            cell78State: Ref.IntRef,
            cell79State: Ref.IntRef,
            cell80State: Ref.IntRef
        ) {
            // Each cell's handler name is numbered two above the cell index: cell0 goes to
            // lambda_2 and cell80 to lambda_82. Keep that offset when adding or reordering cells,
            // or a click would run another cell's handler.
            cell0.element.setOnClickListener {
                // The argument order is fixed and must match the handler signature: count, this
                // cell's own state, history, this cell's box, undoButton, the three
                // row/column/text/cell groups for the first, second and third picks, then
                // cellArray and the clicked view.
                mainSubSub3Lambda2(
                    count,
                    cell0State,
                    history,
                    cell0,
                    undoButton,
                    firstRow,
                    firstColumn,
                    firstText,
                    firstCell,
                    secondRow,
                    secondColumn,
                    secondText,
                    secondCell,
                    thirdRow,
                    thirdColumn,
                    thirdText,
                    thirdCell,
                    cellArray,
                    it
                )
            }
            // cell1 pairs with cell1State. Passing another cell's state here would make clicks on
            // this cell update the wrong holder.
            cell1.element.setOnClickListener {
                mainSubSub3Lambda3(
                    count,
                    cell1State,
                    history,
                    cell1,
                    undoButton,
                    firstRow,
                    firstColumn,
                    firstText,
                    firstCell,
                    secondRow,
                    secondColumn,
                    secondText,
                    secondCell,
                    thirdRow,
                    thirdColumn,
                    thirdText,
                    thirdCell,
                    cellArray,
                    it
                )
            }
            // The three pick groups (first, second, third) are shared by every cell. A click on
            // any cell can therefore see which cells were picked earlier through these boxes.
            cell2.element.setOnClickListener {
                mainSubSub3Lambda4(
                    count,
                    cell2State,
                    history,
                    cell2,
                    undoButton,
                    firstRow,
                    firstColumn,
                    firstText,
                    firstCell,
                    secondRow,
                    secondColumn,
                    secondText,
                    secondCell,
                    thirdRow,
                    thirdColumn,
                    thirdText,
                    thirdCell,
                    cellArray,
                    it
                )
            }
            // undoButton and history are the same boxes for every cell, so a click recorded here
            // is visible to whatever else holds those boxes.
            cell3.element.setOnClickListener {
                mainSubSub3Lambda5(
                    count,
                    cell3State,
                    history,
                    cell3,
                    undoButton,
                    firstRow,
                    firstColumn,
                    firstText,
                    firstCell,
                    secondRow,
                    secondColumn,
                    secondText,
                    secondCell,
                    thirdRow,
                    thirdColumn,
                    thirdText,
                    thirdCell,
                    cellArray,
                    it
                )
            }
            cell4.element.setOnClickListener {
                mainSubSub3Lambda6(
                    count,
                    cell4State,
                    history,
                    cell4,
                    undoButton,
                    firstRow,
                    firstColumn,
                    firstText,
                    firstCell,
                    secondRow,
                    secondColumn,
                    secondText,
                    secondCell,
                    thirdRow,
                    thirdColumn,
                    thirdText,
                    thirdCell,
                    cellArray,
                    it
                )
            }
            cell5.element.setOnClickListener {
                mainSubSub3Lambda7(
                    count,
                    cell5State,
                    history,
                    cell5,
                    undoButton,
                    firstRow,
                    firstColumn,
                    firstText,
                    firstCell,
                    secondRow,
                    secondColumn,
                    secondText,
                    secondCell,
                    thirdRow,
                    thirdColumn,
                    thirdText,
                    thirdCell,
                    cellArray,
                    it
                )
            }
            cell6.element.setOnClickListener {
                mainSubSub3Lambda8(
                    count,
                    cell6State,
                    history,
                    cell6,
                    undoButton,
                    firstRow,
                    firstColumn,
                    firstText,
                    firstCell,
                    secondRow,
                    secondColumn,
                    secondText,
                    secondCell,
                    thirdRow,
                    thirdColumn,
                    thirdText,
                    thirdCell,
                    cellArray,
                    it
                )
            }
            cell7.element.setOnClickListener {
                mainSubSub3Lambda9(
                    count,
                    cell7State,
                    history,
                    cell7,
                    undoButton,
                    firstRow,
                    firstColumn,
                    firstText,
                    firstCell,
                    secondRow,
                    secondColumn,
                    secondText,
                    secondCell,
                    thirdRow,
                    thirdColumn,
                    thirdText,
                    thirdCell,
                    cellArray,
                    it
                )
            }
            cell8.element.setOnClickListener {
                mainSubSub3Lambda10(
                    count,
                    cell8State,
                    history,
                    cell8,
                    undoButton,
                    firstRow,
                    firstColumn,
                    firstText,
                    firstCell,
                    secondRow,
                    secondColumn,
                    secondText,
                    secondCell,
                    thirdRow,
                    thirdColumn,
                    thirdText,
                    thirdCell,
                    cellArray,
                    it
                )
            }
            // cell9 follows the same wiring, with state and box from index 9, and its handler is
            // lambda_11.
            cell9.element.setOnClickListener {
                mainSubSub3Lambda11(
                    count,
                    cell9State,
                    history,
                    cell9,
                    undoButton,
                    firstRow,
                    firstColumn,
                    firstText,
                    firstCell,
                    secondRow,
                    secondColumn,
                    secondText,
                    secondCell,
                    thirdRow,
                    thirdColumn,
                    thirdText,
                    thirdCell,
                    cellArray,
                    it
                )
            }
            cell10.element.setOnClickListener {
                // From here on, each listener follows the same pattern. The handler number is the
                // cell index plus two, and the state holder carries the same index as the cell.
                mainSubSub3Lambda12(
                    count,
                    cell10State,
                    history,
                    cell10,
                    undoButton,
                    firstRow,
                    firstColumn,
                    firstText,
                    firstCell,
                    secondRow,
                    secondColumn,
                    secondText,
                    secondCell,
                    thirdRow,
                    thirdColumn,
                    thirdText,
                    thirdCell,
                    cellArray,
                    it
                )
            }
            cell11.element.setOnClickListener {
                mainSubSub3Lambda13(
                    count,
                    cell11State,
                    history,
                    cell11,
                    undoButton,
                    firstRow,
                    firstColumn,
                    firstText,
                    firstCell,
                    secondRow,
                    secondColumn,
                    secondText,
                    secondCell,
                    thirdRow,
                    thirdColumn,
                    thirdText,
                    thirdCell,
                    cellArray,
                    it
                )
            }
            cell12.element.setOnClickListener {
                mainSubSub3Lambda14(
                    count,
                    cell12State,
                    history,
                    cell12,
                    undoButton,
                    firstRow,
                    firstColumn,
                    firstText,
                    firstCell,
                    secondRow,
                    secondColumn,
                    secondText,
                    secondCell,
                    thirdRow,
                    thirdColumn,
                    thirdText,
                    thirdCell,
                    cellArray,
                    it
                )
            }
            cell13.element.setOnClickListener {
                mainSubSub3Lambda15(
                    count,
                    cell13State,
                    history,
                    cell13,
                    undoButton,
                    firstRow,
                    firstColumn,
                    firstText,
                    firstCell,
                    secondRow,
                    secondColumn,
                    secondText,
                    secondCell,
                    thirdRow,
                    thirdColumn,
                    thirdText,
                    thirdCell,
                    cellArray,
                    it
                )
            }
            cell14.element.setOnClickListener {
                mainSubSub3Lambda16(
                    count,
                    cell14State,
                    history,
                    cell14,
                    undoButton,
                    firstRow,
                    firstColumn,
                    firstText,
                    firstCell,
                    secondRow,
                    secondColumn,
                    secondText,
                    secondCell,
                    thirdRow,
                    thirdColumn,
                    thirdText,
                    thirdCell,
                    cellArray,
                    it
                )
            }
            cell15.element.setOnClickListener {
                mainSubSub3Lambda17(
                    count,
                    cell15State,
                    history,
                    cell15,
                    undoButton,
                    firstRow,
                    firstColumn,
                    firstText,
                    firstCell,
                    secondRow,
                    secondColumn,
                    secondText,
                    secondCell,
                    thirdRow,
                    thirdColumn,
                    thirdText,
                    thirdCell,
                    cellArray,
                    it
                )
            }
            cell16.element.setOnClickListener {
                mainSubSub3Lambda18(
                    count,
                    cell16State,
                    history,
                    cell16,
                    undoButton,
                    firstRow,
                    firstColumn,
                    firstText,
                    firstCell,
                    secondRow,
                    secondColumn,
                    secondText,
                    secondCell,
                    thirdRow,
                    thirdColumn,
                    thirdText,
                    thirdCell,
                    cellArray,
                    it
                )
            }
            cell17.element.setOnClickListener {
                mainSubSub3Lambda19(
                    count,
                    cell17State,
                    history,
                    cell17,
                    undoButton,
                    firstRow,
                    firstColumn,
                    firstText,
                    firstCell,
                    secondRow,
                    secondColumn,
                    secondText,
                    secondCell,
                    thirdRow,
                    thirdColumn,
                    thirdText,
                    thirdCell,
                    cellArray,
                    it
                )
            }
            cell18.element.setOnClickListener {
                mainSubSub3Lambda20(
                    count,
                    cell18State,
                    history,
                    cell18,
                    undoButton,
                    firstRow,
                    firstColumn,
                    firstText,
                    firstCell,
                    secondRow,
                    secondColumn,
                    secondText,
                    secondCell,
                    thirdRow,
                    thirdColumn,
                    thirdText,
                    thirdCell,
                    cellArray,
                    it
                )
            }
            cell19.element.setOnClickListener {
                mainSubSub3Lambda21(
                    count,
                    cell19State,
                    history,
                    cell19,
                    undoButton,
                    firstRow,
                    firstColumn,
                    firstText,
                    firstCell,
                    secondRow,
                    secondColumn,
                    secondText,
                    secondCell,
                    thirdRow,
                    thirdColumn,
                    thirdText,
                    thirdCell,
                    cellArray,
                    it
                )
            }
            cell20.element.setOnClickListener {
                mainSubSub3Lambda22(
                    count,
                    cell20State,
                    history,
                    cell20,
                    undoButton,
                    firstRow,
                    firstColumn,
                    firstText,
                    firstCell,
                    secondRow,
                    secondColumn,
                    secondText,
                    secondCell,
                    thirdRow,
                    thirdColumn,
                    thirdText,
                    thirdCell,
                    cellArray,
                    it
                )
            }
            cell21.element.setOnClickListener {
                mainSubSub3Lambda23(
                    count,
                    cell21State,
                    history,
                    cell21,
                    undoButton,
                    firstRow,
                    firstColumn,
                    firstText,
                    firstCell,
                    secondRow,
                    secondColumn,
                    secondText,
                    secondCell,
                    thirdRow,
                    thirdColumn,
                    thirdText,
                    thirdCell,
                    cellArray,
                    it
                )
            }
            cell22.element.setOnClickListener {
                mainSubSub3Lambda24(
                    count,
                    cell22State,
                    history,
                    cell22,
                    undoButton,
                    firstRow,
                    firstColumn,
                    firstText,
                    firstCell,
                    secondRow,
                    secondColumn,
                    secondText,
                    secondCell,
                    thirdRow,
                    thirdColumn,
                    thirdText,
                    thirdCell,
                    cellArray,
                    it
                )
            }
            cell23.element.setOnClickListener {
                mainSubSub3Lambda25(
                    count,
                    cell23State,
                    history,
                    cell23,
                    undoButton,
                    firstRow,
                    firstColumn,
                    firstText,
                    firstCell,
                    secondRow,
                    secondColumn,
                    secondText,
                    secondCell,
                    thirdRow,
                    thirdColumn,
                    thirdText,
                    thirdCell,
                    cellArray,
                    it
                )
            }
            cell24.element.setOnClickListener {
                mainSubSub3Lambda26(
                    count,
                    cell24State,
                    history,
                    cell24,
                    undoButton,
                    firstRow,
                    firstColumn,
                    firstText,
                    firstCell,
                    secondRow,
                    secondColumn,
                    secondText,
                    secondCell,
                    thirdRow,
                    thirdColumn,
                    thirdText,
                    thirdCell,
                    cellArray,
                    it
                )
            }
            cell25.element.setOnClickListener {
                mainSubSub3Lambda27(
                    count,
                    cell25State,
                    history,
                    cell25,
                    undoButton,
                    firstRow,
                    firstColumn,
                    firstText,
                    firstCell,
                    secondRow,
                    secondColumn,
                    secondText,
                    secondCell,
                    thirdRow,
                    thirdColumn,
                    thirdText,
                    thirdCell,
                    cellArray,
                    it
                )
            }
            cell26.element.setOnClickListener {
                mainSubSub3Lambda28(
                    count,
                    cell26State,
                    history,
                    cell26,
                    undoButton,
                    firstRow,
                    firstColumn,
                    firstText,
                    firstCell,
                    secondRow,
                    secondColumn,
                    secondText,
                    secondCell,
                    thirdRow,
                    thirdColumn,
                    thirdText,
                    thirdCell,
                    cellArray,
                    it
                )
            }
            cell27.element.setOnClickListener {
                mainSubSub3Lambda29(
                    count,
                    cell27State,
                    history,
                    cell27,
                    undoButton,
                    firstRow,
                    firstColumn,
                    firstText,
                    firstCell,
                    secondRow,
                    secondColumn,
                    secondText,
                    secondCell,
                    thirdRow,
                    thirdColumn,
                    thirdText,
                    thirdCell,
                    cellArray,
                    it
                )
            }
            cell28.element.setOnClickListener {
                mainSubSub3Lambda30(
                    count,
                    cell28State,
                    history,
                    cell28,
                    undoButton,
                    firstRow,
                    firstColumn,
                    firstText,
                    firstCell,
                    secondRow,
                    secondColumn,
                    secondText,
                    secondCell,
                    thirdRow,
                    thirdColumn,
                    thirdText,
                    thirdCell,
                    cellArray,
                    it
                )
            }
            cell29.element.setOnClickListener {
                mainSubSub3Lambda31(
                    count,
                    cell29State,
                    history,
                    cell29,
                    undoButton,
                    firstRow,
                    firstColumn,
                    firstText,
                    firstCell,
                    secondRow,
                    secondColumn,
                    secondText,
                    secondCell,
                    thirdRow,
                    thirdColumn,
                    thirdText,
                    thirdCell,
                    cellArray,
                    it
                )
            }
            cell30.element.setOnClickListener {
                mainSubSub3Lambda32(
                    count,
                    cell30State,
                    history,
                    cell30,
                    undoButton,
                    firstRow,
                    firstColumn,
                    firstText,
                    firstCell,
                    secondRow,
                    secondColumn,
                    secondText,
                    secondCell,
                    thirdRow,
                    thirdColumn,
                    thirdText,
                    thirdCell,
                    cellArray,
                    it
                )
            }
            cell31.element.setOnClickListener {
                mainSubSub3Lambda33(
                    count,
                    cell31State,
                    history,
                    cell31,
                    undoButton,
                    firstRow,
                    firstColumn,
                    firstText,
                    firstCell,
                    secondRow,
                    secondColumn,
                    secondText,
                    secondCell,
                    thirdRow,
                    thirdColumn,
                    thirdText,
                    thirdCell,
                    cellArray,
                    it
                )
            }
            cell32.element.setOnClickListener {
                mainSubSub3Lambda34(
                    count,
                    cell32State,
                    history,
                    cell32,
                    undoButton,
                    firstRow,
                    firstColumn,
                    firstText,
                    firstCell,
                    secondRow,
                    secondColumn,
                    secondText,
                    secondCell,
                    thirdRow,
                    thirdColumn,
                    thirdText,
                    thirdCell,
                    cellArray,
                    it
                )
            }
            cell33.element.setOnClickListener {
                mainSubSub3Lambda35(
                    count,
                    cell33State,
                    history,
                    cell33,
                    undoButton,
                    firstRow,
                    firstColumn,
                    firstText,
                    firstCell,
                    secondRow,
                    secondColumn,
                    secondText,
                    secondCell,
                    thirdRow,
                    thirdColumn,
                    thirdText,
                    thirdCell,
                    cellArray,
                    it
                )
            }
            cell34.element.setOnClickListener {
                mainSubSub3Lambda36(
                    count,
                    cell34State,
                    history,
                    cell34,
                    undoButton,
                    firstRow,
                    firstColumn,
                    firstText,
                    firstCell,
                    secondRow,
                    secondColumn,
                    secondText,
                    secondCell,
                    thirdRow,
                    thirdColumn,
                    thirdText,
                    thirdCell,
                    cellArray,
                    it
                )
            }
            cell35.element.setOnClickListener {
                mainSubSub3Lambda37(
                    count,
                    cell35State,
                    history,
                    cell35,
                    undoButton,
                    firstRow,
                    firstColumn,
                    firstText,
                    firstCell,
                    secondRow,
                    secondColumn,
                    secondText,
                    secondCell,
                    thirdRow,
                    thirdColumn,
                    thirdText,
                    thirdCell,
                    cellArray,
                    it
                )
            }
            cell36.element.setOnClickListener {
                mainSubSub3Lambda38(
                    count,
                    cell36State,
                    history,
                    cell36,
                    undoButton,
                    firstRow,
                    firstColumn,
                    firstText,
                    firstCell,
                    secondRow,
                    secondColumn,
                    secondText,
                    secondCell,
                    thirdRow,
                    thirdColumn,
                    thirdText,
                    thirdCell,
                    cellArray,
                    it
                )
            }
            cell37.element.setOnClickListener {
                mainSubSub3Lambda39(
                    count,
                    cell37State,
                    history,
                    cell37,
                    undoButton,
                    firstRow,
                    firstColumn,
                    firstText,
                    firstCell,
                    secondRow,
                    secondColumn,
                    secondText,
                    secondCell,
                    thirdRow,
                    thirdColumn,
                    thirdText,
                    thirdCell,
                    cellArray,
                    it
                )
            }
            cell38.element.setOnClickListener {
                mainSubSub3Lambda40(
                    count,
                    cell38State,
                    history,
                    cell38,
                    undoButton,
                    firstRow,
                    firstColumn,
                    firstText,
                    firstCell,
                    secondRow,
                    secondColumn,
                    secondText,
                    secondCell,
                    thirdRow,
                    thirdColumn,
                    thirdText,
                    thirdCell,
                    cellArray,
                    it
                )
            }
            cell39.element.setOnClickListener {
                mainSubSub3Lambda41(
                    count,
                    cell39State,
                    history,
                    cell39,
                    undoButton,
                    firstRow,
                    firstColumn,
                    firstText,
                    firstCell,
                    secondRow,
                    secondColumn,
                    secondText,
                    secondCell,
                    thirdRow,
                    thirdColumn,
                    thirdText,
                    thirdCell,
                    cellArray,
                    it
                )
            }
            cell40.element.setOnClickListener {
                // cell40 is the middle of the 0–80 range. Its handler is lambda_42, the same index
                // plus two.
                mainSubSub3Lambda42(
                    count,
                    cell40State,
                    history,
                    cell40,
                    undoButton,
                    firstRow,
                    firstColumn,
                    firstText,
                    firstCell,
                    secondRow,
                    secondColumn,
                    secondText,
                    secondCell,
                    thirdRow,
                    thirdColumn,
                    thirdText,
                    thirdCell,
                    cellArray,
                    it
                )
            }
            cell41.element.setOnClickListener {
                mainSubSub3Lambda43(
                    count,
                    cell41State,
                    history,
                    cell41,
                    undoButton,
                    firstRow,
                    firstColumn,
                    firstText,
                    firstCell,
                    secondRow,
                    secondColumn,
                    secondText,
                    secondCell,
                    thirdRow,
                    thirdColumn,
                    thirdText,
                    thirdCell,
                    cellArray,
                    it
                )
            }
            cell42.element.setOnClickListener {
                mainSubSub3Lambda44(
                    count,
                    cell42State,
                    history,
                    cell42,
                    undoButton,
                    firstRow,
                    firstColumn,
                    firstText,
                    firstCell,
                    secondRow,
                    secondColumn,
                    secondText,
                    secondCell,
                    thirdRow,
                    thirdColumn,
                    thirdText,
                    thirdCell,
                    cellArray,
                    it
                )
            }
            cell43.element.setOnClickListener {
                mainSubSub3Lambda45(
                    count,
                    cell43State,
                    history,
                    cell43,
                    undoButton,
                    firstRow,
                    firstColumn,
                    firstText,
                    firstCell,
                    secondRow,
                    secondColumn,
                    secondText,
                    secondCell,
                    thirdRow,
                    thirdColumn,
                    thirdText,
                    thirdCell,
                    cellArray,
                    it
                )
            }
            cell44.element.setOnClickListener {
                mainSubSub3Lambda46(
                    count,
                    cell44State,
                    history,
                    cell44,
                    undoButton,
                    firstRow,
                    firstColumn,
                    firstText,
                    firstCell,
                    secondRow,
                    secondColumn,
                    secondText,
                    secondCell,
                    thirdRow,
                    thirdColumn,
                    thirdText,
                    thirdCell,
                    cellArray,
                    it
                )
            }
            cell45.element.setOnClickListener {
                mainSubSub3Lambda47(
                    count,
                    cell45State,
                    history,
                    cell45,
                    undoButton,
                    firstRow,
                    firstColumn,
                    firstText,
                    firstCell,
                    secondRow,
                    secondColumn,
                    secondText,
                    secondCell,
                    thirdRow,
                    thirdColumn,
                    thirdText,
                    thirdCell,
                    cellArray,
                    it
                )
            }
            cell46.element.setOnClickListener {
                mainSubSub3Lambda48(
                    count,
                    cell46State,
                    history,
                    cell46,
                    undoButton,
                    firstRow,
                    firstColumn,
                    firstText,
                    firstCell,
                    secondRow,
                    secondColumn,
                    secondText,
                    secondCell,
                    thirdRow,
                    thirdColumn,
                    thirdText,
                    thirdCell,
                    cellArray,
                    it
                )
            }
            cell47.element.setOnClickListener {
                mainSubSub3Lambda49(
                    count,
                    cell47State,
                    history,
                    cell47,
                    undoButton,
                    firstRow,
                    firstColumn,
                    firstText,
                    firstCell,
                    secondRow,
                    secondColumn,
                    secondText,
                    secondCell,
                    thirdRow,
                    thirdColumn,
                    thirdText,
                    thirdCell,
                    cellArray,
                    it
                )
            }
            cell48.element.setOnClickListener {
                mainSubSub3Lambda50(
                    count,
                    cell48State,
                    history,
                    cell48,
                    undoButton,
                    firstRow,
                    firstColumn,
                    firstText,
                    firstCell,
                    secondRow,
                    secondColumn,
                    secondText,
                    secondCell,
                    thirdRow,
                    thirdColumn,
                    thirdText,
                    thirdCell,
                    cellArray,
                    it
                )
            }
            cell49.element.setOnClickListener {
                mainSubSub3Lambda51(
                    count,
                    cell49State,
                    history,
                    cell49,
                    undoButton,
                    firstRow,
                    firstColumn,
                    firstText,
                    firstCell,
                    secondRow,
                    secondColumn,
                    secondText,
                    secondCell,
                    thirdRow,
                    thirdColumn,
                    thirdText,
                    thirdCell,
                    cellArray,
                    it
                )
            }
            cell50.element.setOnClickListener {
                mainSubSub3Lambda52(
                    count,
                    cell50State,
                    history,
                    cell50,
                    undoButton,
                    firstRow,
                    firstColumn,
                    firstText,
                    firstCell,
                    secondRow,
                    secondColumn,
                    secondText,
                    secondCell,
                    thirdRow,
                    thirdColumn,
                    thirdText,
                    thirdCell,
                    cellArray,
                    it
                )
            }
            cell51.element.setOnClickListener {
                mainSubSub3Lambda53(
                    count,
                    cell51State,
                    history,
                    cell51,
                    undoButton,
                    firstRow,
                    firstColumn,
                    firstText,
                    firstCell,
                    secondRow,
                    secondColumn,
                    secondText,
                    secondCell,
                    thirdRow,
                    thirdColumn,
                    thirdText,
                    thirdCell,
                    cellArray,
                    it
                )
            }
            cell52.element.setOnClickListener {
                mainSubSub3Lambda54(
                    count,
                    cell52State,
                    history,
                    cell52,
                    undoButton,
                    firstRow,
                    firstColumn,
                    firstText,
                    firstCell,
                    secondRow,
                    secondColumn,
                    secondText,
                    secondCell,
                    thirdRow,
                    thirdColumn,
                    thirdText,
                    thirdCell,
                    cellArray,
                    it
                )
            }
            cell53.element.setOnClickListener {
                mainSubSub3Lambda55(
                    count,
                    cell53State,
                    history,
                    cell53,
                    undoButton,
                    firstRow,
                    firstColumn,
                    firstText,
                    firstCell,
                    secondRow,
                    secondColumn,
                    secondText,
                    secondCell,
                    thirdRow,
                    thirdColumn,
                    thirdText,
                    thirdCell,
                    cellArray,
                    it
                )
            }
            cell54.element.setOnClickListener {
                mainSubSub3Lambda56(
                    count,
                    cell54State,
                    history,
                    cell54,
                    undoButton,
                    firstRow,
                    firstColumn,
                    firstText,
                    firstCell,
                    secondRow,
                    secondColumn,
                    secondText,
                    secondCell,
                    thirdRow,
                    thirdColumn,
                    thirdText,
                    thirdCell,
                    cellArray,
                    it
                )
            }
            cell55.element.setOnClickListener {
                mainSubSub3Lambda57(
                    count,
                    cell55State,
                    history,
                    cell55,
                    undoButton,
                    firstRow,
                    firstColumn,
                    firstText,
                    firstCell,
                    secondRow,
                    secondColumn,
                    secondText,
                    secondCell,
                    thirdRow,
                    thirdColumn,
                    thirdText,
                    thirdCell,
                    cellArray,
                    it
                )
            }
            cell56.element.setOnClickListener {
                mainSubSub3Lambda58(
                    count,
                    cell56State,
                    history,
                    cell56,
                    undoButton,
                    firstRow,
                    firstColumn,
                    firstText,
                    firstCell,
                    secondRow,
                    secondColumn,
                    secondText,
                    secondCell,
                    thirdRow,
                    thirdColumn,
                    thirdText,
                    thirdCell,
                    cellArray,
                    it
                )
            }
            cell57.element.setOnClickListener {
                mainSubSub3Lambda59(
                    count,
                    cell57State,
                    history,
                    cell57,
                    undoButton,
                    firstRow,
                    firstColumn,
                    firstText,
                    firstCell,
                    secondRow,
                    secondColumn,
                    secondText,
                    secondCell,
                    thirdRow,
                    thirdColumn,
                    thirdText,
                    thirdCell,
                    cellArray,
                    it
                )
            }
            cell58.element.setOnClickListener {
                mainSubSub3Lambda60(
                    count,
                    cell58State,
                    history,
                    cell58,
                    undoButton,
                    firstRow,
                    firstColumn,
                    firstText,
                    firstCell,
                    secondRow,
                    secondColumn,
                    secondText,
                    secondCell,
                    thirdRow,
                    thirdColumn,
                    thirdText,
                    thirdCell,
                    cellArray,
                    it
                )
            }
            cell59.element.setOnClickListener {
                mainSubSub3Lambda61(
                    count,
                    cell59State,
                    history,
                    cell59,
                    undoButton,
                    firstRow,
                    firstColumn,
                    firstText,
                    firstCell,
                    secondRow,
                    secondColumn,
                    secondText,
                    secondCell,
                    thirdRow,
                    thirdColumn,
                    thirdText,
                    thirdCell,
                    cellArray,
                    it
                )
            }
            cell60.element.setOnClickListener {
                mainSubSub3Lambda62(
                    count,
                    cell60State,
                    history,
                    cell60,
                    undoButton,
                    firstRow,
                    firstColumn,
                    firstText,
                    firstCell,
                    secondRow,
                    secondColumn,
                    secondText,
                    secondCell,
                    thirdRow,
                    thirdColumn,
                    thirdText,
                    thirdCell,
                    cellArray,
                    it
                )
            }
            cell61.element.setOnClickListener {
                mainSubSub3Lambda63(
                    count,
                    cell61State,
                    history,
                    cell61,
                    undoButton,
                    firstRow,
                    firstColumn,
                    firstText,
                    firstCell,
                    secondRow,
                    secondColumn,
                    secondText,
                    secondCell,
                    thirdRow,
                    thirdColumn,
                    thirdText,
                    thirdCell,
                    cellArray,
                    it
                )
            }
            cell62.element.setOnClickListener {
                mainSubSub3Lambda64(
                    count,
                    cell62State,
                    history,
                    cell62,
                    undoButton,
                    firstRow,
                    firstColumn,
                    firstText,
                    firstCell,
                    secondRow,
                    secondColumn,
                    secondText,
                    secondCell,
                    thirdRow,
                    thirdColumn,
                    thirdText,
                    thirdCell,
                    cellArray,
                    it
                )
            }
            cell63.element.setOnClickListener {
                mainSubSub3Lambda65(
                    count,
                    cell63State,
                    history,
                    cell63,
                    undoButton,
                    firstRow,
                    firstColumn,
                    firstText,
                    firstCell,
                    secondRow,
                    secondColumn,
                    secondText,
                    secondCell,
                    thirdRow,
                    thirdColumn,
                    thirdText,
                    thirdCell,
                    cellArray,
                    it
                )
            }
            cell64.element.setOnClickListener {
                mainSubSub3Lambda66(
                    count,
                    cell64State,
                    history,
                    cell64,
                    undoButton,
                    firstRow,
                    firstColumn,
                    firstText,
                    firstCell,
                    secondRow,
                    secondColumn,
                    secondText,
                    secondCell,
                    thirdRow,
                    thirdColumn,
                    thirdText,
                    thirdCell,
                    cellArray,
                    it
                )
            }
            cell65.element.setOnClickListener {
                mainSubSub3Lambda67(
                    count,
                    cell65State,
                    history,
                    cell65,
                    undoButton,
                    firstRow,
                    firstColumn,
                    firstText,
                    firstCell,
                    secondRow,
                    secondColumn,
                    secondText,
                    secondCell,
                    thirdRow,
                    thirdColumn,
                    thirdText,
                    thirdCell,
                    cellArray,
                    it
                )
            }
            cell66.element.setOnClickListener {
                mainSubSub3Lambda68(
                    count,
                    cell66State,
                    history,
                    cell66,
                    undoButton,
                    firstRow,
                    firstColumn,
                    firstText,
                    firstCell,
                    secondRow,
                    secondColumn,
                    secondText,
                    secondCell,
                    thirdRow,
                    thirdColumn,
                    thirdText,
                    thirdCell,
                    cellArray,
                    it
                )
            }
            cell67.element.setOnClickListener {
                mainSubSub3Lambda69(
                    count,
                    cell67State,
                    history,
                    cell67,
                    undoButton,
                    firstRow,
                    firstColumn,
                    firstText,
                    firstCell,
                    secondRow,
                    secondColumn,
                    secondText,
                    secondCell,
                    thirdRow,
                    thirdColumn,
                    thirdText,
                    thirdCell,
                    cellArray,
                    it
                )
            }
            cell68.element.setOnClickListener {
                mainSubSub3Lambda70(
                    count,
                    cell68State,
                    history,
                    cell68,
                    undoButton,
                    firstRow,
                    firstColumn,
                    firstText,
                    firstCell,
                    secondRow,
                    secondColumn,
                    secondText,
                    secondCell,
                    thirdRow,
                    thirdColumn,
                    thirdText,
                    thirdCell,
                    cellArray,
                    it
                )
            }
            cell69.element.setOnClickListener {
                mainSubSub3Lambda71(
                    count,
                    cell69State,
                    history,
                    cell69,
                    undoButton,
                    firstRow,
                    firstColumn,
                    firstText,
                    firstCell,
                    secondRow,
                    secondColumn,
                    secondText,
                    secondCell,
                    thirdRow,
                    thirdColumn,
                    thirdText,
                    thirdCell,
                    cellArray,
                    it
                )
            }
            cell70.element.setOnClickListener {
                mainSubSub3Lambda72(
                    count,
                    cell70State,
                    history,
                    cell70,
                    undoButton,
                    firstRow,
                    firstColumn,
                    firstText,
                    firstCell,
                    secondRow,
                    secondColumn,
                    secondText,
                    secondCell,
                    thirdRow,
                    thirdColumn,
                    thirdText,
                    thirdCell,
                    cellArray,
                    it
                )
            }
            cell71.element.setOnClickListener {
                mainSubSub3Lambda73(
                    count,
                    cell71State,
                    history,
                    cell71,
                    undoButton,
                    firstRow,
                    firstColumn,
                    firstText,
                    firstCell,
                    secondRow,
                    secondColumn,
                    secondText,
                    secondCell,
                    thirdRow,
                    thirdColumn,
                    thirdText,
                    thirdCell,
                    cellArray,
                    it
                )
            }
            cell72.element.setOnClickListener {
                mainSubSub3Lambda74(
                    count,
                    cell72State,
                    history,
                    cell72,
                    undoButton,
                    firstRow,
                    firstColumn,
                    firstText,
                    firstCell,
                    secondRow,
                    secondColumn,
                    secondText,
                    secondCell,
                    thirdRow,
                    thirdColumn,
                    thirdText,
                    thirdCell,
                    cellArray,
                    it
                )
            }
            cell73.element.setOnClickListener {
                mainSubSub3Lambda75(
                    count,
                    cell73State,
                    history,
                    cell73,
                    undoButton,
                    firstRow,
                    firstColumn,
                    firstText,
                    firstCell,
                    secondRow,
                    secondColumn,
                    secondText,
                    secondCell,
                    thirdRow,
                    thirdColumn,
                    thirdText,
                    thirdCell,
                    cellArray,
                    it
                )
            }
            cell74.element.setOnClickListener {
                mainSubSub3Lambda76(
                    count,
                    cell74State,
                    history,
                    cell74,
                    undoButton,
                    firstRow,
                    firstColumn,
                    firstText,
                    firstCell,
                    secondRow,
                    secondColumn,
                    secondText,
                    secondCell,
                    thirdRow,
                    thirdColumn,
                    thirdText,
                    thirdCell,
                    cellArray,
                    it
                )
            }
            cell75.element.setOnClickListener {
                mainSubSub3Lambda77(
                    count,
                    cell75State,
                    history,
                    cell75,
                    undoButton,
                    firstRow,
                    firstColumn,
                    firstText,
                    firstCell,
                    secondRow,
                    secondColumn,
                    secondText,
                    secondCell,
                    thirdRow,
                    thirdColumn,
                    thirdText,
                    thirdCell,
                    cellArray,
                    it
                )
            }
            cell76.element.setOnClickListener {
                mainSubSub3Lambda78(
                    count,
                    cell76State,
                    history,
                    cell76,
                    undoButton,
                    firstRow,
                    firstColumn,
                    firstText,
                    firstCell,
                    secondRow,
                    secondColumn,
                    secondText,
                    secondCell,
                    thirdRow,
                    thirdColumn,
                    thirdText,
                    thirdCell,
                    cellArray,
                    it
                )
            }
            cell77.element.setOnClickListener {
                mainSubSub3Lambda79(
                    count,
                    cell77State,
                    history,
                    cell77,
                    undoButton,
                    firstRow,
                    firstColumn,
                    firstText,
                    firstCell,
                    secondRow,
                    secondColumn,
                    secondText,
                    secondCell,
                    thirdRow,
                    thirdColumn,
                    thirdText,
                    thirdCell,
                    cellArray,
                    it
                )
            }
            cell78.element.setOnClickListener {
                mainSubSub3Lambda80(
                    count,
                    cell78State,
                    history,
                    cell78,
                    undoButton,
                    firstRow,
                    firstColumn,
                    firstText,
                    firstCell,
                    secondRow,
                    secondColumn,
                    secondText,
                    secondCell,
                    thirdRow,
                    thirdColumn,
                    thirdText,
                    thirdCell,
                    cellArray,
                    it
                )
            }
            cell79.element.setOnClickListener {
                mainSubSub3Lambda81(
                    count,
                    cell79State,
                    history,
                    cell79,
                    undoButton,
                    firstRow,
                    firstColumn,
                    firstText,
                    firstCell,
                    secondRow,
                    secondColumn,
                    secondText,
                    secondCell,
                    thirdRow,
                    thirdColumn,
                    thirdText,
                    thirdCell,
                    cellArray,
                    it
                )
            }
            cell80.element.setOnClickListener {
                // This is the last of the 81 cells (index 80), and its handler, lambda_82, is the
                // highest number in use. A board with more cells would need more parameters,
                // states and handlers added in the same pattern.
                mainSubSub3Lambda82(
                    count,
                    cell80State,
                    history,
                    cell80,
                    undoButton,
                    firstRow,
                    firstColumn,
                    firstText,
                    firstCell,
                    secondRow,
                    secondColumn,
                    secondText,
                    secondCell,
                    thirdRow,
                    thirdColumn,
                    thirdText,
                    thirdCell,
                    cellArray,
                    it
                )
            }
        }
// Click handlers for the number buttons n11 to n16. Each records the picked value in the
// first of three free slots; filling the third slot disables all number buttons.

    /**
     * Handles a click on n11. The value in t11 goes into the first empty slot among three, in the
     * order slot 1, slot 2, slot 3. A slot counts as filled when its aa value is non-zero. So if
     * t11 holds 0, slots 1 and 2 still read as empty afterwards, and the next click overwrites the
     * same slot.
     */
    private fun mainSubSub3Lambda2(pa:Ref.IntRef,t11:Ref.IntRef,ab1: Ref.ObjectRef<ArrayList<TextView>>,n11: Ref.ObjectRef<TextView>,btn_start: Ref.ObjectRef<Button>,aa1:Ref.IntRef,p1:Ref.IntRef,pa1: Ref.ObjectRef<String>,s1: Ref.ObjectRef<TextView>,aa2:Ref.IntRef,p2:Ref.IntRef,pa2: Ref.ObjectRef<String>,s2: Ref.ObjectRef<TextView>,aa3:Ref.IntRef,p3:Ref.IntRef,pa3: Ref.ObjectRef<String>,s3: Ref.ObjectRef<TextView>,nnn: Ref.ObjectRef<Array<TextView>>,it:View) {
                                    // Copy the value before t11 is cleared at the end of this
                                    // handler. Every later step reads pa, not t11.
                                    pa.element=t11.element
                                    (ab1.element as ArrayList<Any>).remove(n11.element)
                                    (n11.element as TextView).setEnabled(false)
                                    (btn_start.element as Button).setEnabled(false)
                                    (btn_start.element as Button).setTextColor(Color.GRAY)
                                    // Slot 1 is free only while aa1 is 0. Storing the picked value
                                    // in aa1 below is what moves the next pick on to slot 2.
                                    if(aa1.element==0){
                                        // p1 holds the value shown in s1. pa1 records which button
                                        // supplied it.
                                        p1.element=pa.element
                                        pa1.element="n11"
                                        // This assignment is the occupancy mark for slot 1. If it
                                        // is dropped, every click keeps landing in slot 1.
                                        aa1.element=pa.element
                                        (s1.element as TextView).setText(p1.element.toString())
                                        (n11.element as TextView).setText("\u2460")
                                        (n11.element as TextView).setBackgroundColor(Color.YELLOW)
                                    }else if(aa1.element!=0&&aa2.element==0){
                                        // This is reached only when slot 1 is filled and slot 2 is
                                        // not. The aa1 test repeats what the failed first branch
                                        // already implies.
                                        p2.element=pa.element
                                        pa2.element="n11"
                                        // This marks slot 2 as used, so the next pick falls
                                        // through to the slot 3 branch.
                                        aa2.element=pa.element
                                        (s2.element as TextView).setText(p2.element.toString())
                                        (n11.element as TextView).setText("\u2461")
                                        (n11.element as TextView).setBackgroundColor(Color.YELLOW)
                                    }else if(aa2.element!=0&&aa3.element==0){
                                        // aa3 is never set here. The slot 3 branch stays open
                                        // while aa2 is non-zero, and further picks are stopped by
                                        // disabling the buttons below instead.
                                        p3.element=pa.element
                                        pa3.element="n11"
                                        (s3.element as TextView).setText(p3.element.toString())
                                        (n11.element as TextView).setText("\u2462")
                                        (n11.element as TextView).setBackgroundColor(Color.YELLOW)
                                        // Filling slot 3 ends picking. Every number button in nnn
                                        // is disabled, including any not yet chosen.
                                        for(table in (nnn.element as Array<TextView>)){
                                            table.setEnabled(false)
                                        }
                                    }
                                    // Clearing t11 means a later click on n11, if it were enabled
                                    // again, would pick 0 unless t11 is reloaded first.
                                    t11.element=0
    }
    /**
     * Same as the n11 handler, for n12 and t12. The value fills the first slot whose aa value is
     * 0. A value of 0 leaves that slot still reading as empty.
     */
    private fun mainSubSub3Lambda3(pa:Ref.IntRef,t12:Ref.IntRef,ab1: Ref.ObjectRef<ArrayList<TextView>>,n12: Ref.ObjectRef<TextView>,btn_start: Ref.ObjectRef<Button>,aa1:Ref.IntRef,p1:Ref.IntRef,pa1: Ref.ObjectRef<String>,s1: Ref.ObjectRef<TextView>,aa2:Ref.IntRef,p2:Ref.IntRef,pa2: Ref.ObjectRef<String>,s2: Ref.ObjectRef<TextView>,aa3:Ref.IntRef,p3:Ref.IntRef,pa3: Ref.ObjectRef<String>,s3: Ref.ObjectRef<TextView>,nnn: Ref.ObjectRef<Array<TextView>>,it:View) {
                                    // Copied before t12 is reset at the end.
                                    pa.element=t12.element
                                    (ab1.element as ArrayList<Any>).remove(n12.element)
                                    (n12.element as TextView).setEnabled(false)
                                    (btn_start.element as Button).setEnabled(false)
                                    (btn_start.element as Button).setTextColor(Color.GRAY)
                                    // Slot order is fixed: slot 1, then slot 2, then slot 3.
                                    if(aa1.element==0){
                                        p1.element=pa.element
                                        pa1.element="n12"
                                        // Storing the value marks slot 1 as used.
                                        aa1.element=pa.element
                                        (s1.element as TextView).setText(p1.element.toString())
                                        (n12.element as TextView).setText("\u2460")
                                        (n12.element as TextView).setBackgroundColor(Color.YELLOW)
                                    }else if(aa1.element!=0&&aa2.element==0){
                                        p2.element=pa.element
                                        pa2.element="n12"
                                        // Storing the value marks slot 2 as used.
                                        aa2.element=pa.element
                                        (s2.element as TextView).setText(p2.element.toString())
                                        (n12.element as TextView).setText("\u2461")
                                        (n12.element as TextView).setBackgroundColor(Color.YELLOW)
                                    }else if(aa2.element!=0&&aa3.element==0){
                                        // aa3 stays 0. Disabling nnn is what stops further picks.
                                        p3.element=pa.element
                                        pa3.element="n12"
                                        (s3.element as TextView).setText(p3.element.toString())
                                        (n12.element as TextView).setText("\u2462")
                                        (n12.element as TextView).setBackgroundColor(Color.YELLOW)
                                        // The third pick disables all number buttons.
                                        for(table in (nnn.element as Array<TextView>)){
                                            table.setEnabled(false)
                                        }
                                    }
                                    // t12 is cleared only after its value has been stored.
                                    t12.element=0
    }
    /**
     * Same as the n11 handler, for n13 and t13. Slots fill in order, and a 0 value does not count
     * as filling a slot.
     */
    private fun mainSubSub3Lambda4(pa:Ref.IntRef,t13:Ref.IntRef,ab1: Ref.ObjectRef<ArrayList<TextView>>,n13: Ref.ObjectRef<TextView>,btn_start: Ref.ObjectRef<Button>,aa1:Ref.IntRef,p1:Ref.IntRef,pa1: Ref.ObjectRef<String>,s1: Ref.ObjectRef<TextView>,aa2:Ref.IntRef,p2:Ref.IntRef,pa2: Ref.ObjectRef<String>,s2: Ref.ObjectRef<TextView>,aa3:Ref.IntRef,p3:Ref.IntRef,pa3: Ref.ObjectRef<String>,s3: Ref.ObjectRef<TextView>,nnn: Ref.ObjectRef<Array<TextView>>,it:View) {
                                    // Copied before t13 is reset at the end.
                                    pa.element=t13.element
                                    (ab1.element as ArrayList<Any>).remove(n13.element)
                                    (n13.element as TextView).setEnabled(false)
                                    (btn_start.element as Button).setEnabled(false)
                                    (btn_start.element as Button).setTextColor(Color.GRAY)
                                    // Slot 1 is free while aa1 is 0.
                                    if(aa1.element==0){
                                        p1.element=pa.element
                                        pa1.element="n13"
                                        // Storing the value marks slot 1 as used.
                                        aa1.element=pa.element
                                        (s1.element as TextView).setText(p1.element.toString())
                                        (n13.element as TextView).setText("\u2460")
                                        (n13.element as TextView).setBackgroundColor(Color.YELLOW)
                                    }else if(aa1.element!=0&&aa2.element==0){
                                        p2.element=pa.element
                                        pa2.element="n13"
                                        // Storing the value marks slot 2 as used.
                                        aa2.element=pa.element
                                        (s2.element as TextView).setText(p2.element.toString())
                                        (n13.element as TextView).setText("\u2461")
                                        (n13.element as TextView).setBackgroundColor(Color.YELLOW)
                                    }else if(aa2.element!=0&&aa3.element==0){
                                        // aa3 is left at 0. The loop below ends picking.
                                        p3.element=pa.element
                                        pa3.element="n13"
                                        (s3.element as TextView).setText(p3.element.toString())
                                        (n13.element as TextView).setText("\u2462")
                                        (n13.element as TextView).setBackgroundColor(Color.YELLOW)
                                        // The third pick disables all number buttons.
                                        for(table in (nnn.element as Array<TextView>)){
                                            table.setEnabled(false)
                                        }
                                    }
                                    // t13 is cleared only after its value has been stored.
                                    t13.element=0
    }
    /**
     * Same as the n11 handler, for n14 and t14. Slots fill in order, and a 0 value does not count
     * as filling a slot.
     */
    private fun mainSubSub3Lambda5(pa:Ref.IntRef,t14:Ref.IntRef,ab1: Ref.ObjectRef<ArrayList<TextView>>,n14: Ref.ObjectRef<TextView>,btn_start: Ref.ObjectRef<Button>,aa1:Ref.IntRef,p1:Ref.IntRef,pa1: Ref.ObjectRef<String>,s1: Ref.ObjectRef<TextView>,aa2:Ref.IntRef,p2:Ref.IntRef,pa2: Ref.ObjectRef<String>,s2: Ref.ObjectRef<TextView>,aa3:Ref.IntRef,p3:Ref.IntRef,pa3: Ref.ObjectRef<String>,s3: Ref.ObjectRef<TextView>,nnn: Ref.ObjectRef<Array<TextView>>,it:View) {
                                    // Copied before t14 is reset at the end.
                                    pa.element=t14.element
                                    (ab1.element as ArrayList<Any>).remove(n14.element)
                                    (n14.element as TextView).setEnabled(false)
                                    (btn_start.element as Button).setEnabled(false)
                                    (btn_start.element as Button).setTextColor(Color.GRAY)
                                    // Slot 1 is free while aa1 is 0.
                                    if(aa1.element==0){
                                        p1.element=pa.element
                                        pa1.element="n14"
                                        // Storing the value marks slot 1 as used.
                                        aa1.element=pa.element
                                        (s1.element as TextView).setText(p1.element.toString())
                                        (n14.element as TextView).setText("\u2460")
                                        (n14.element as TextView).setBackgroundColor(Color.YELLOW)
                                    }else if(aa1.element!=0&&aa2.element==0){
                                        p2.element=pa.element
                                        pa2.element="n14"
                                        // Storing the value marks slot 2 as used.
                                        aa2.element=pa.element
                                        (s2.element as TextView).setText(p2.element.toString())
                                        (n14.element as TextView).setText("\u2461")
                                        (n14.element as TextView).setBackgroundColor(Color.YELLOW)
                                    }else if(aa2.element!=0&&aa3.element==0){
                                        // aa3 is left at 0. The loop below ends picking.
                                        p3.element=pa.element
                                        pa3.element="n14"
                                        (s3.element as TextView).setText(p3.element.toString())
                                        (n14.element as TextView).setText("\u2462")
                                        (n14.element as TextView).setBackgroundColor(Color.YELLOW)
                                        // The third pick disables all number buttons.
                                        for(table in (nnn.element as Array<TextView>)){
                                            table.setEnabled(false)
                                        }
                                    }
                                    // t14 is cleared only after its value has been stored.
                                    t14.element=0
    }
    /**
     * Same as the n11 handler, for n15 and t15. Slots fill in order, and a 0 value does not count
     * as filling a slot.
     */
    private fun mainSubSub3Lambda6(pa:Ref.IntRef,t15:Ref.IntRef,ab1: Ref.ObjectRef<ArrayList<TextView>>,n15: Ref.ObjectRef<TextView>,btn_start: Ref.ObjectRef<Button>,aa1:Ref.IntRef,p1:Ref.IntRef,pa1: Ref.ObjectRef<String>,s1: Ref.ObjectRef<TextView>,aa2:Ref.IntRef,p2:Ref.IntRef,pa2: Ref.ObjectRef<String>,s2: Ref.ObjectRef<TextView>,aa3:Ref.IntRef,p3:Ref.IntRef,pa3: Ref.ObjectRef<String>,s3: Ref.ObjectRef<TextView>,nnn: Ref.ObjectRef<Array<TextView>>,it:View) {
                                    // Copied before t15 is reset at the end.
                                    pa.element=t15.element
                                    (ab1.element as ArrayList<Any>).remove(n15.element)
                                    (n15.element as TextView).setEnabled(false)
                                    (btn_start.element as Button).setEnabled(false)
                                    (btn_start.element as Button).setTextColor(Color.GRAY)
                                    // Slot 1 is free while aa1 is 0.
                                    if(aa1.element==0){
                                        p1.element=pa.element
                                        pa1.element="n15"
                                        // Storing the value marks slot 1 as used.
                                        aa1.element=pa.element
                                        (s1.element as TextView).setText(p1.element.toString())
                                        (n15.element as TextView).setText("\u2460")
                                        (n15.element as TextView).setBackgroundColor(Color.YELLOW)
                                    }else if(aa1.element!=0&&aa2.element==0){
                                        p2.element=pa.element
                                        pa2.element="n15"
                                        // Storing the value marks slot 2 as used.
                                        aa2.element=pa.element
                                        (s2.element as TextView).setText(p2.element.toString())
                                        (n15.element as TextView).setText("\u2461")
                                        (n15.element as TextView).setBackgroundColor(Color.YELLOW)
                                    }else if(aa2.element!=0&&aa3.element==0){
                                        // aa3 is left at 0. The loop below ends picking.
                                        p3.element=pa.element
                                        pa3.element="n15"
                                        (s3.element as TextView).setText(p3.element.toString())
                                        (n15.element as TextView).setText("\u2462")
                                        (n15.element as TextView).setBackgroundColor(Color.YELLOW)
                                        // The third pick disables all number buttons.
                                        for(table in (nnn.element as Array<TextView>)){
                                            table.setEnabled(false)
                                        }
                                    }
                                    // t15 is cleared only after its value has been stored.
                                    t15.element=0
    }
    /**
     * Same as the n11 handler, for n16 and t16. Slots fill in order, and a 0 value does not count
     * as filling a slot.
     */
    private fun mainSubSub3Lambda7(pa:Ref.IntRef,t16:Ref.IntRef,ab1: Ref.ObjectRef<ArrayList<TextView>>,n16: Ref.ObjectRef<TextView>,btn_start: Ref.ObjectRef<Button>,aa1:Ref.IntRef,p1:Ref.IntRef,pa1: Ref.ObjectRef<String>,s1: Ref.ObjectRef<TextView>,aa2:Ref.IntRef,p2:Ref.IntRef,pa2: Ref.ObjectRef<String>,s2: Ref.ObjectRef<TextView>,aa3:Ref.IntRef,p3:Ref.IntRef,pa3: Ref.ObjectRef<String>,s3: Ref.ObjectRef<TextView>,nnn: Ref.ObjectRef<Array<TextView>>,it:View) {
                                    // Copied before t16 is reset at the end.
                                    pa.element=t16.element
                                    (ab1.element as ArrayList<Any>).remove(n16.element)
                                    (n16.element as TextView).setEnabled(false)
                                    (btn_start.element as Button).setEnabled(false)
                                    (btn_start.element as Button).setTextColor(Color.GRAY)
                                    // Slot 1 is free while aa1 is 0.
                                    if(aa1.element==0){
                                        p1.element=pa.element
                                        pa1.element="n16"
                                        // Storing the value marks slot 1 as used.
                                        aa1.element=pa.element
                                        (s1.element as TextView).setText(p1.element.toString())
                                        (n16.element as TextView).setText("\u2460")
                                        (n16.element as TextView).setBackgroundColor(Color.YELLOW)
                                    }else if(aa1.element!=0&&aa2.element==0){
                                        p2.element=pa.element
                                        pa2.element="n16"
                                        // Storing the value marks slot 2 as used.
                                        aa2.element=pa.element
                                        (s2.element as TextView).setText(p2.element.toString())
                                        (n16.element as TextView).setText("\u2461")
                                        (n16.element as TextView).setBackgroundColor(Color.YELLOW)
                                    }else if(aa2.element!=0&&aa3.element==0){
                                        // aa3 is left at 0. The loop below ends picking.
                                        p3.element=pa.element
                                        pa3.element="n16"
                                        (s3.element as TextView).setText(p3.element.toString())
                                        (n16.element as TextView).setText("\u2462")
                                        (n16.element as TextView).setBackgroundColor(Color.YELLOW)
                                        // The third pick disables all number buttons.
                                        for(table in (nnn.element as Array<TextView>)){
                                            table.setEnabled(false)
                                        }
                                    }
                                    // t16 is cleared only after its value has been stored.
                                    t16.element=0
    }

    /**
     * Each handler receives every piece of shared state as an IntRef or ObjectRef, so its writes
     * are seen by all other handlers holding the same refs. The ObjectRef elements are cast back
     * to ArrayList, TextView or Button at each use, and a wrong type fails at run time.
     */
        // Tile click: puts the tile's value into the first free slot (1 to 3) and marks the tile with that slot number
        private fun mainSubSub3Lambda8(pa:IntRef, t17:IntRef, ab1: ObjectRef<ArrayList<TextView>>, n17: ObjectRef<TextView>, btnStart: ObjectRef<Button>, aa1:IntRef, p1:IntRef, pa1: ObjectRef<String>, s1: ObjectRef<TextView>, aa2:IntRef, p2:IntRef, pa2: ObjectRef<String>, s2: ObjectRef<TextView>, aa3:IntRef, p3:IntRef, pa3: ObjectRef<String>, s3: ObjectRef<TextView>, nnn:ObjectRef<Array<TextView>>,it:View){
            // The tile's value is copied into pa before anything else, because every branch below
            // reads pa and t17 is cleared to 0 at the end.
            pa.element=t17.element
            (ab1.element as ArrayList<Any>).remove(n17.element)
            (n17.element as TextView).isEnabled=false
            (btnStart.element as Button).isEnabled=false
            (btnStart.element as Button).setTextColor(Color.GRAY)
            // A slot counts as free while its aa value is 0, so slots fill in order 1, 2, 3. A
            // tile holding 0 would leave aa1 at 0, and the next click would land in slot 1 again.
            if (aa1.element==0) {
                p1.element = pa.element
                // pa1 stores the tile's name as a string, not the view, so later code can tell
                // which tile filled slot 1.
                pa1.element = "n17"
                aa1.element = pa.element
                (s1.element as TextView).text=p1.element.toString()
                (n17.element as TextView).text="\u2460"
                (n17.element as TextView).setBackgroundColor(Color.YELLOW)
            }else if (aa1.element!=0&&aa2.element==0) {
                // Example: slot 1 already holds 4 (aa1 = 4) and this tile holds 7. Then p2 = 7, s2
                // shows "7", and the tile shows the circled 2.
                p2.element = pa.element
                pa2.element = "n17"
                aa2.element = pa.element
                (s2.element as TextView).text=p2.element.toString()
                (n17.element as TextView).text="\u2461"
                (n17.element as TextView).setBackgroundColor(Color.YELLOW)
            }else if (aa2.element!=0&&aa3.element==0) {
                // aa3 is not written here, so the third branch only checks that aa2 is set and aa3
                // is still 0.
                p3.element=pa.element
                pa3.element="n17"
                (s3.element as TextView).text=p3.element.toString()
                (n17.element as TextView).text="\u2462"
                (n17.element as TextView).setBackgroundColor(Color.YELLOW)
                // Once the third slot is filled, every tile in nnn is disabled, so no more picks
                // can be made this round.
                for (k in nnn.element) k.isEnabled=false
            }
            // The tile's value is cleared after use, so a stray repeat event cannot place the same
            // value again.
            t17.element=0
        }
        /**
         * This is the same click flow for tile n18: take its value, remove it from ab1, disable it
         * and the start button, then fill the first free slot.
         */
        private fun mainSubSub3Lambda9(pa: IntRef, t18: IntRef, ab1: ObjectRef<ArrayList<TextView>>, n18: ObjectRef<TextView>, btnStart: ObjectRef<Button>, aa1: IntRef, p1: IntRef, pa1: ObjectRef<String>, s1: ObjectRef<TextView>, aa2: IntRef, p2: IntRef, pa2: ObjectRef<String>, s2: ObjectRef<TextView>, aa3: IntRef, p3: IntRef, pa3: ObjectRef<String>, s3: ObjectRef<TextView>, nnn: ObjectRef<Array<TextView>>, it: View){
            pa.element=t18.element
            (ab1.element as ArrayList<Any>).remove(n18.element)
            (n18.element as TextView).isEnabled=false
            (btnStart.element as Button).isEnabled=false
            (btnStart.element as Button).setTextColor(Color.GRAY)
            if (aa1.element==0) {
                p1.element = pa.element
                pa1.element = "n18"
                aa1.element = pa.element
                (s1.element as TextView).text=p1.element.toString()
                (n18.element as TextView).text="\u2460"
                (n18.element as TextView).setBackgroundColor(Color.YELLOW)
            }else if (aa1.element!=0&&aa2.element==0) {
                p2.element = pa.element
                pa2.element = "n18"
                aa2.element = pa.element
                (s2.element as TextView).text=p2.element.toString()
                (n18.element as TextView).text="\u2461"
                (n18.element as TextView).setBackgroundColor(Color.YELLOW)
            }else if (aa2.element!=0&&aa3.element==0) {
                p3.element=pa.element
                pa3.element="n18"
                (s3.element as TextView).text=p3.element.toString()
                (n18.element as TextView).text="\u2462"
                (n18.element as TextView).setBackgroundColor(Color.YELLOW)
                for (k in nnn.element) k.isEnabled=false
            }
            t18.element=0
        }
        /**
         * This is the same click flow for tile n19, using t19 as its value source.
         */
        private fun mainSubSub3Lambda10(pa: IntRef, t19: IntRef, ab1: ObjectRef<ArrayList<TextView>>, n19: ObjectRef<TextView>, btnStart: ObjectRef<Button>, aa1: IntRef, p1: IntRef, pa1: ObjectRef<String>, s1: ObjectRef<TextView>, aa2: IntRef, p2: IntRef, pa2: ObjectRef<String>, s2: ObjectRef<TextView>, aa3: IntRef, p3: IntRef, pa3: ObjectRef<String>, s3: ObjectRef<TextView>, nnn: ObjectRef<Array<TextView>>, it: View){
            pa.element=t19.element
            (ab1.element as ArrayList<Any>).remove(n19.element)
            (n19.element as TextView).isEnabled=false
            (btnStart.element as Button).isEnabled=false
            (btnStart.element as Button).setTextColor(Color.GRAY)
            if (aa1.element==0) {
                p1.element = pa.element
                pa1.element = "n19"
                aa1.element = pa.element
                (s1.element as TextView).text=p1.element.toString()
                (n19.element as TextView).text="\u2460"
                (n19.element as TextView).setBackgroundColor(Color.YELLOW)
            }else if (aa1.element!=0&&aa2.element==0) {
                p2.element = pa.element
                pa2.element = "n19"
                aa2.element = pa.element
                (s2.element as TextView).text=p2.element.toString()
                (n19.element as TextView).text="\u2461"
                (n19.element as TextView).setBackgroundColor(Color.YELLOW)
            }else if (aa2.element!=0&&aa3.element==0) {
                p3.element=pa.element
                pa3.element="n19"
                (s3.element as TextView).text=p3.element.toString()
                (n19.element as TextView).text="\u2462"
                (n19.element as TextView).setBackgroundColor(Color.YELLOW)
                for (k in nnn.element) k.isEnabled=false
            }
            t19.element=0
        }
        /**
         * This is the same click flow for tile n21. Filling the third slot disables every tile in
         * nnn.
         */
        private fun mainSubSub3Lambda11(pa: IntRef, t21: IntRef, ab1: ObjectRef<ArrayList<TextView>>, n21: ObjectRef<TextView>, btnStart: ObjectRef<Button>, aa1: IntRef, p1: IntRef, pa1: ObjectRef<String>, s1: ObjectRef<TextView>, aa2: IntRef, p2: IntRef, pa2: ObjectRef<String>, s2: ObjectRef<TextView>, aa3: IntRef, p3: IntRef, pa3: ObjectRef<String>, s3: ObjectRef<TextView>, nnn: ObjectRef<Array<TextView>>, it: View){
            pa.element=t21.element
            (ab1.element as ArrayList<Any>).remove(n21.element)
            (n21.element as TextView).isEnabled=false
            (btnStart.element as Button).isEnabled=false
            (btnStart.element as Button).setTextColor(Color.GRAY)
            if (aa1.element==0) {
                p1.element = pa.element
                pa1.element = "n21"
                aa1.element = pa.element
                (s1.element as TextView).text=p1.element.toString()
                (n21.element as TextView).text="\u2460"
                (n21.element as TextView).setBackgroundColor(Color.YELLOW)
            }else if (aa1.element!=0&&aa2.element==0) {
                p2.element = pa.element
                pa2.element = "n21"
                aa2.element = pa.element
                (s2.element as TextView).text=p2.element.toString()
                (n21.element as TextView).text="\u2461"
                (n21.element as TextView).setBackgroundColor(Color.YELLOW)
            }else if (aa2.element!=0&&aa3.element==0) {
                p3.element=pa.element
                pa3.element="n21"
                (s3.element as TextView).text=p3.element.toString()
                (n21.element as TextView).text="\u2462"
                (n21.element as TextView).setBackgroundColor(Color.YELLOW)
                for (k in nnn.element) k.isEnabled=false
            }
            t21.element=0
        }
        /**
         * This is the same click flow for tile n22. Slot 1 text comes from pa, which equals p1 at
         * that point.
         */
        private fun mainSubSub3Lambda12(pa: IntRef, t22: IntRef, ab1: ObjectRef<ArrayList<TextView>>, n22: ObjectRef<TextView>, btnStart: ObjectRef<Button>, aa1: IntRef, p1: IntRef, pa1: ObjectRef<String>, s1: ObjectRef<TextView>, aa2: IntRef, p2: IntRef, pa2: ObjectRef<String>, s2: ObjectRef<TextView>, aa3: IntRef, p3: IntRef, pa3: ObjectRef<String>, s3: ObjectRef<TextView>, nnn: ObjectRef<Array<TextView>>, it: View){
            pa.element=t22.element
            (ab1.element as ArrayList<Any>).remove(n22.element)
            (n22.element as TextView).isEnabled=false
            (btnStart.element as Button).isEnabled=false
            (btnStart.element as Button).setTextColor(Color.GRAY)
            if (aa1.element==0) {
                p1.element = pa.element
                pa1.element = "n22"
                aa1.element = pa.element
                (s1.element as TextView).text = pa.element.toString()
                (n22.element as TextView).text="\u2460"
                (n22.element as TextView).setBackgroundColor(Color.YELLOW)
            }else if (aa1.element!=0&&aa2.element==0) {
                p2.element = pa.element
                pa2.element = "n22"
                aa2.element = pa.element
                (s2.element as TextView).text = p2.element.toString()
                (n22.element as TextView).text="\u2461"
                (n22.element as TextView).setBackgroundColor(Color.YELLOW)
            }else if (aa2.element!=0&&aa3.element==0) {
                p3.element = pa.element
                pa3.element="n22"
                (s3.element as TextView).text=p3.element.toString()
                (n22.element as TextView).text="\u2462"
                (n22.element as TextView).setBackgroundColor(Color.YELLOW)
                for (k in nnn.element) k.isEnabled=false
            }
            t22.element=0
        }
        /**
         * This is the same click flow for tile n23. Slot 1 text comes from pa, which equals p1 at
         * that point.
         */
        private fun mainSubSub3Lambda13(pa: IntRef, t23: IntRef, ab1: ObjectRef<ArrayList<TextView>>, n23: ObjectRef<TextView>, btnStart: ObjectRef<Button>, aa1: IntRef, p1: IntRef, pa1: ObjectRef<String>, s1: ObjectRef<TextView>, aa2: IntRef, p2: IntRef, pa2: ObjectRef<String>, s2: ObjectRef<TextView>, aa3: IntRef, p3: IntRef, pa3: ObjectRef<String>, s3: ObjectRef<TextView>, nnn: ObjectRef<Array<TextView>>, it: View){
            pa.element=t23.element
            (ab1.element as ArrayList<Any>).remove(n23.element)
            (n23.element as TextView).isEnabled=false
            (btnStart.element as Button).isEnabled=false
            (btnStart.element as Button).setTextColor(Color.GRAY)
            if (aa1.element==0) {
                p1.element = pa.element
                pa1.element = "n23"
                aa1.element = pa.element
                (s1.element as TextView).text = pa.element.toString()
                (n23.element as TextView).text="\u2460"
                (n23.element as TextView).setBackgroundColor(Color.YELLOW)
            }else if (aa1.element!=0&&aa2.element==0) {
                p2.element = pa.element
                pa2.element = "n23"
                aa2.element = pa.element
                (s2.element as TextView).text = p2.element.toString()
                (n23.element as TextView).text="\u2461"
                (n23.element as TextView).setBackgroundColor(Color.YELLOW)
            }else if (aa2.element!=0&&aa3.element==0) {
                p3.element = pa.element
                pa3.element="n23"
                (s3.element as TextView).text=p3.element.toString()
                (n23.element as TextView).text="\u2462"
                (n23.element as TextView).setBackgroundColor(Color.YELLOW)
                for (k in nnn.element) k.isEnabled=false
            }
            t23.element=0
        }


    /**
     * Handles a tap on n24. It records the tile's value in the first free selection slot, from 1
     * to 3, and marks the tile with that slot's circled digit.
     */
    private fun mainSubSub3Lambda14(
        pa: Ref.IntRef,
        t24: Ref.IntRef,
        ab1: Ref.ObjectRef<ArrayList<TextView>>,
        n24: Ref.ObjectRef<TextView>,
        btn_start: Ref.ObjectRef<Button>,
        aa1: Ref.IntRef,
        p1: Ref.IntRef,
        pa1: Ref.ObjectRef<String>,
        s1: Ref.ObjectRef<TextView>,
        aa2: Ref.IntRef,
        p2: Ref.IntRef,
        pa2: Ref.ObjectRef<String>,
        s2: Ref.ObjectRef<TextView>,
        aa3: Ref.IntRef,
        p3: Ref.IntRef,
        pa3: Ref.ObjectRef<String>,
        s3: Ref.ObjectRef<TextView>,
        nnn: Ref.ObjectRef<Array<TextView>>,
        view: View
    ) {
        // pa holds the value of the tile just tapped, for the slot writes below.
        pa.element = t24.element
        // n24 leaves ab1 before any slot is chosen, so it leaves ab1 even when no slot takes it.
        // ArrayList.remove of an absent item returns false and does nothing.
        ab1.element.remove(n24.element)
        // Disabling the tile here keeps a second tap from filling another slot with the same tile.
        n24.element.isEnabled = false
        // Start stays disabled and grey from the first pick on. Nothing in this handler turns it
        // back on.
        btn_start.element.isEnabled = false
        btn_start.element.setTextColor(Color.GRAY)
        // A slot counts as free while its aa counter is 0. Because aa1 is set to the tile's value,
        // a tile worth 0 leaves slot 1 free. The next tap then overwrites slot 1 again.
        if (aa1.element == 0) {
            p1.element = pa.element
            // The slot keeps the tile's name as a string, "n24", and not the view itself.
            pa1.element = "n24"
            aa1.element = pa.element
            // s1 shows the number stored in slot 1. For example, a tile worth 7 puts "7" in s1.
            s1.element.setText("${p1.element}")
            // U+2460 is circled digit one. U+2461 and U+2462 below are two and three, so the glyph
            // matches the slot number.
            n24.element.setText("\u2460")
            n24.element.setBackgroundColor(Color.YELLOW)
        } else {
            // The aa1 != 0 test always holds in this else branch. Slot 2 is taken only when slot 2
            // is free.
            if (aa1.element != 0 && aa2.element == 0) {
                p2.element = pa.element
                pa2.element = "n24"
                aa2.element = pa.element
                s2.element.setText("${p2.element}")
                n24.element.setText("\u2461")
                n24.element.setBackgroundColor(Color.YELLOW)
            } else {
                // This branch fills the third slot, and no branch follows it. When the first two
                // slots are full and this test fails, the tap changes no slot or label. The tile
                // has still been removed from ab1 and disabled above.
                if (aa2.element != 0 && aa3.element == 0) {
                    p3.element = pa.element
                    pa3.element = "n24"
                    s3.element.setText("${p3.element}")
                    n24.element.setText("\u2462")
                    n24.element.setBackgroundColor(Color.YELLOW)
                    // Once three tiles are chosen, every tile in nnn is disabled, which blocks a
                    // fourth pick.
                    nnn.element.forEach { it.isEnabled = false }
                }
            }
        }
        // t24 is zeroed only after its value has been copied into pa. Any later read of t24 gets
        // 0, not the tile's value.
        t24.element = 0
    }

    /**
     * Same steps as the n24 handler, applied to n25, t25 and the name "n25".
     */
    private fun mainSubSub3Lambda15(
        pa: Ref.IntRef,
        t25: Ref.IntRef,
        ab1: Ref.ObjectRef<ArrayList<TextView>>,
        n25: Ref.ObjectRef<TextView>,
        btn_start: Ref.ObjectRef<Button>,
        aa1: Ref.IntRef,
        p1: Ref.IntRef,
        pa1: Ref.ObjectRef<String>,
        s1: Ref.ObjectRef<TextView>,
        aa2: Ref.IntRef,
        p2: Ref.IntRef,
        pa2: Ref.ObjectRef<String>,
        s2: Ref.ObjectRef<TextView>,
        aa3: Ref.IntRef,
        p3: Ref.IntRef,
        pa3: Ref.ObjectRef<String>,
        s3: Ref.ObjectRef<TextView>,
        nnn: Ref.ObjectRef<Array<TextView>>,
        view: View
    ) {
        pa.element = t25.element
        ab1.element.remove(n25.element)
        n25.element.isEnabled = false
        btn_start.element.isEnabled = false
        btn_start.element.setTextColor(Color.GRAY)
        // The slot is free while aa1 is 0. A tile worth 0 keeps slot 1 free, as in the n24
        // handler.
        if (aa1.element == 0) {
            p1.element = pa.element
            pa1.element = "n25"
            aa1.element = pa.element
            s1.element.setText("${p1.element}")
            n25.element.setText("\u2460")
            n25.element.setBackgroundColor(Color.YELLOW)
        } else {
            if (aa1.element != 0 && aa2.element == 0) {
                p2.element = pa.element
                pa2.element = "n25"
                aa2.element = pa.element
                s2.element.setText("${p2.element}")
                n25.element.setText("\u2461")
                n25.element.setBackgroundColor(Color.YELLOW)
            } else {
                if (aa2.element != 0 && aa3.element == 0) {
                    p3.element = pa.element
                    pa3.element = "n25"
                    s3.element.setText("${p3.element}")
                    n25.element.setText("\u2462")
                    n25.element.setBackgroundColor(Color.YELLOW)
                    // The third pick disables every tile in nnn.
                    nnn.element.forEach { it.isEnabled = false }
                }
            }
        }
        // t25 is zeroed after its value is copied, the same as t24.
        t25.element = 0
    }

    /**
     * Same steps as the n24 handler, applied to n26, t26 and the name "n26".
     */
    private fun mainSubSub3Lambda16(
        pa: Ref.IntRef,
        t26: Ref.IntRef,
        ab1: Ref.ObjectRef<ArrayList<TextView>>,
        n26: Ref.ObjectRef<TextView>,
        btn_start: Ref.ObjectRef<Button>,
        aa1: Ref.IntRef,
        p1: Ref.IntRef,
        pa1: Ref.ObjectRef<String>,
        s1: Ref.ObjectRef<TextView>,
        aa2: Ref.IntRef,
        p2: Ref.IntRef,
        pa2: Ref.ObjectRef<String>,
        s2: Ref.ObjectRef<TextView>,
        aa3: Ref.IntRef,
        p3: Ref.IntRef,
        pa3: Ref.ObjectRef<String>,
        s3: Ref.ObjectRef<TextView>,
        nnn: Ref.ObjectRef<Array<TextView>>,
        view: View
    ) {
        pa.element = t26.element
        ab1.element.remove(n26.element)
        n26.element.isEnabled = false
        btn_start.element.isEnabled = false
        btn_start.element.setTextColor(Color.GRAY)
        // The slot is free while aa1 is 0. A tile worth 0 keeps slot 1 free, as in the n24
        // handler.
        if (aa1.element == 0) {
            p1.element = pa.element
            pa1.element = "n26"
            aa1.element = pa.element
            s1.element.setText("${p1.element}")
            n26.element.setText("\u2460")
            n26.element.setBackgroundColor(Color.YELLOW)
        } else {
            if (aa1.element != 0 && aa2.element == 0) {
                p2.element = pa.element
                pa2.element = "n26"
                aa2.element = pa.element
                s2.element.setText("${p2.element}")
                n26.element.setText("\u2461")
                n26.element.setBackgroundColor(Color.YELLOW)
            } else {
                if (aa2.element != 0 && aa3.element == 0) {
                    p3.element = pa.element
                    pa3.element = "n26"
                    s3.element.setText("${p3.element}")
                    n26.element.setText("\u2462")
                    n26.element.setBackgroundColor(Color.YELLOW)
                    // The third pick disables every tile in nnn.
                    nnn.element.forEach { it.isEnabled = false }
                }
            }
        }
        // t26 is zeroed after its value is copied, the same as t24.
        t26.element = 0
    }

    /**
     * Same steps as the n24 handler, applied to n27, t27 and the name "n27".
     */
    private fun mainSubSub3Lambda17(
        pa: Ref.IntRef,
        t27: Ref.IntRef,
        ab1: Ref.ObjectRef<ArrayList<TextView>>,
        n27: Ref.ObjectRef<TextView>,
        btn_start: Ref.ObjectRef<Button>,
        aa1: Ref.IntRef,
        p1: Ref.IntRef,
        pa1: Ref.ObjectRef<String>,
        s1: Ref.ObjectRef<TextView>,
        aa2: Ref.IntRef,
        p2: Ref.IntRef,
        pa2: Ref.ObjectRef<String>,
        s2: Ref.ObjectRef<TextView>,
        aa3: Ref.IntRef,
        p3: Ref.IntRef,
        pa3: Ref.ObjectRef<String>,
        s3: Ref.ObjectRef<TextView>,
        nnn: Ref.ObjectRef<Array<TextView>>,
        view: View
    ) {
        pa.element = t27.element
        ab1.element.remove(n27.element)
        n27.element.isEnabled = false
        btn_start.element.isEnabled = false
        btn_start.element.setTextColor(Color.GRAY)
        // The slot is free while aa1 is 0. A tile worth 0 keeps slot 1 free, as in the n24
        // handler.
        if (aa1.element == 0) {
            p1.element = pa.element
            pa1.element = "n27"
            aa1.element = pa.element
            s1.element.setText("${p1.element}")
            n27.element.setText("\u2460")
            n27.element.setBackgroundColor(Color.YELLOW)
        } else {
            if (aa1.element != 0 && aa2.element == 0) {
                p2.element = pa.element
                pa2.element = "n27"
                aa2.element = pa.element
                s2.element.setText("${p2.element}")
                n27.element.setText("\u2461")
                n27.element.setBackgroundColor(Color.YELLOW)
            } else {
                if (aa2.element != 0 && aa3.element == 0) {
                    p3.element = pa.element
                    pa3.element = "n27"
                    s3.element.setText("${p3.element}")
                    n27.element.setText("\u2462")
                    n27.element.setBackgroundColor(Color.YELLOW)
                    // The third pick disables every tile in nnn.
                    nnn.element.forEach { it.isEnabled = false }
                }
            }
        }
        // t27 is zeroed after its value is copied, the same as t24.
        t27.element = 0
    }

    /**
     * Same steps as the n24 handler, applied to n28, t28 and the name "n28".
     */
    private fun mainSubSub3Lambda18(
        pa: Ref.IntRef,
        t28: Ref.IntRef,
        ab1: Ref.ObjectRef<ArrayList<TextView>>,
        n28: Ref.ObjectRef<TextView>,
        btn_start: Ref.ObjectRef<Button>,
        aa1: Ref.IntRef,
        p1: Ref.IntRef,
        pa1: Ref.ObjectRef<String>,
        s1: Ref.ObjectRef<TextView>,
        aa2: Ref.IntRef,
        p2: Ref.IntRef,
        pa2: Ref.ObjectRef<String>,
        s2: Ref.ObjectRef<TextView>,
        aa3: Ref.IntRef,
        p3: Ref.IntRef,
        pa3: Ref.ObjectRef<String>,
        s3: Ref.ObjectRef<TextView>,
        nnn: Ref.ObjectRef<Array<TextView>>,
        view: View
    ) {
        pa.element = t28.element
        ab1.element.remove(n28.element)
        n28.element.isEnabled = false
        btn_start.element.isEnabled = false
        btn_start.element.setTextColor(Color.GRAY)
        // The slot is free while aa1 is 0. A tile worth 0 keeps slot 1 free, as in the n24
        // handler.
        if (aa1.element == 0) {
            p1.element = pa.element
            pa1.element = "n28"
            aa1.element = pa.element
            s1.element.setText("${p1.element}")
            n28.element.setText("\u2460")
            n28.element.setBackgroundColor(Color.YELLOW)
        } else {
            if (aa1.element != 0 && aa2.element == 0) {
                p2.element = pa.element
                pa2.element = "n28"
                aa2.element = pa.element
                s2.element.setText("${p2.element}")
                n28.element.setText("\u2461")
                n28.element.setBackgroundColor(Color.YELLOW)
            } else {
                if (aa2.element != 0 && aa3.element == 0) {
                    p3.element = pa.element
                    pa3.element = "n28"
                    s3.element.setText("${p3.element}")
                    n28.element.setText("\u2462")
                    n28.element.setBackgroundColor(Color.YELLOW)
                    // The third pick disables every tile in nnn.
                    nnn.element.forEach { it.isEnabled = false }
                }
            }
        }
        // t28 is zeroed after its value is copied, the same as t24.
        t28.element = 0
    }

    /**
     * Same steps as the n24 handler, applied to n29, t29 and the name "n29".
     */
    private fun mainSubSub3Lambda19(
        pa: Ref.IntRef,
        t29: Ref.IntRef,
        ab1: Ref.ObjectRef<ArrayList<TextView>>,
        n29: Ref.ObjectRef<TextView>,
        btn_start: Ref.ObjectRef<Button>,
        aa1: Ref.IntRef,
        p1: Ref.IntRef,
        pa1: Ref.ObjectRef<String>,
        s1: Ref.ObjectRef<TextView>,
        aa2: Ref.IntRef,
        p2: Ref.IntRef,
        pa2: Ref.ObjectRef<String>,
        s2: Ref.ObjectRef<TextView>,
        aa3: Ref.IntRef,
        p3: Ref.IntRef,
        pa3: Ref.ObjectRef<String>,
        s3: Ref.ObjectRef<TextView>,
        nnn: Ref.ObjectRef<Array<TextView>>,
        view: View
    ) {
        pa.element = t29.element
        ab1.element.remove(n29.element)
        n29.element.isEnabled = false
        btn_start.element.isEnabled = false
        btn_start.element.setTextColor(Color.GRAY)
        // The slot is free while aa1 is 0. A tile worth 0 keeps slot 1 free, as in the n24
        // handler.
        if (aa1.element == 0) {
            p1.element = pa.element
            pa1.element = "n29"
            aa1.element = pa.element
            s1.element.setText("${p1.element}")
            n29.element.setText("\u2460")
            n29.element.setBackgroundColor(Color.YELLOW)
        } else {
            if (aa1.element != 0 && aa2.element == 0) {
                p2.element = pa.element
                pa2.element = "n29"
                aa2.element = pa.element
                s2.element.setText("${p2.element}")
                n29.element.setText("\u2461")
                n29.element.setBackgroundColor(Color.YELLOW)
            } else {
                if (aa2.element != 0 && aa3.element == 0) {
                    p3.element = pa.element
                    pa3.element = "n29"
                    s3.element.setText("${p3.element}")
                    n29.element.setText("\u2462")
                    n29.element.setBackgroundColor(Color.YELLOW)
                    // The third pick disables every tile in nnn.
                    nnn.element.forEach { it.isEnabled = false }
                }
            }
        }
        // t29 is zeroed after its value is copied, the same as t24.
        t29.element = 0
    }

// Click handlers for the number tiles: each removes the picked tile from the list, disables it,
// marks the first free slot among three selection slots, and disables all tiles once the slots are full.

    /**
     * Shared handler body for tile n31. The slot markers aa1, aa2 and aa3 use 0 to mean a free
     * slot, so a tile whose t31 value is 0 fills slot 1 without marking it taken, and the next
     * pick lands in slot 1 again.
     */
    private fun mainSubSub3Lambda20(pa: Ref.IntRef, t31: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>, n31: Ref.ObjectRef<TextView>, btnStart: Ref.ObjectRef<Button>, aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<String>, s1: Ref.ObjectRef<TextView>, aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<String>, s2: Ref.ObjectRef<TextView>, aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<String>, s3: Ref.ObjectRef<TextView>, nnn: Ref.ObjectRef<Array<TextView>>, it: View) {
        // Copy the tile value before line 54 zeroes t31. Every later step reads pa, not t31.
        pa.element = t31.element
        val intt = 0

        (ab1.element as ArrayList<TextView>).remove(n31.element)
        (n31.element as TextView).isEnabled = false
        (btnStart.element as Button).isEnabled = false
        (btnStart.element as Button).setTextColor(Color.GRAY)


        // Slots fill strictly in order 1, 2, 3. Each branch needs the earlier slot to be non-zero
        // and its own slot to be zero.
        if (aa1.element == intt) {

            p1.element = pa.element
            pa1.element = "n31"
            // Storing the picked value in aa1 marks slot 1 as taken for the next click. With a
            // value of 0 it stays free.
            aa1.element = pa.element
            (s1.element as TextView).text = (p1.element.toString())
            (n31.element as TextView).text = "①"
            (n31.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (aa1.element != intt && aa2.element == intt) {
            p2.element = pa.element
            pa2.element = "n31"
            aa2.element = pa.element
            (s2.element as TextView).text = (p2.element.toString())
            (n31.element as TextView).text = "②"
            (n31.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (aa2.element != intt &&
            aa3.element ==
            intt
        ) {
            // aa3 is never written in this branch. The third slot stays "free" by its marker, so
            // the loop below, which disables every tile, is what stops a fourth pick from entering
            // this branch again.
            p3.element = pa.element
            pa3.element = "n31"
            (s3.element as TextView).text = (p3.element.toString())
            (n31.element as TextView).text = "③"
            (n31.element as TextView).setBackgroundColor(Color.YELLOW)

            // Once the third slot is filled, every tile in nnn is disabled, including tiles still
            // in ab1, so no more picks are possible.
            for (b in (nnn.element as Array<TextView>)) {
                b.isEnabled = false
            }
        }
        // Zeroing t31 means a repeat call for this tile would record 0. The tile itself was
        // already disabled above.
        t31.element = 0
    }

    /**
     * Same steps as onNumberClick31, for tile n32 and counter t32.
     */
    private fun mainSubSub3Lambda21(pa: Ref.IntRef, t32: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>, n32: Ref.ObjectRef<TextView>, btnStart: Ref.ObjectRef<Button>, aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<String>, s1: Ref.ObjectRef<TextView>, aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<String>, s2: Ref.ObjectRef<TextView>, aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<String>, s3: Ref.ObjectRef<TextView>, nnn: Ref.ObjectRef<Array<TextView>>, it: View) {
        // Read t32 before it is zeroed at the end. A value of 0 here leaves the chosen slot's
        // marker at 0.
        pa.element = t32.element
        val intt1 = 0

        (ab1.element as ArrayList<TextView>).remove(n32.element)
        (n32.element as TextView).isEnabled = false
        (btnStart.element as Button).isEnabled = false
        (btnStart.element as Button).setTextColor(Color.GRAY)


        // Order check: slot 1 first, then slot 2 only when aa1 is non-zero, then slot 3 only when
        // aa2 is non-zero.
        if (aa1.element == intt1) {
            p1.element = pa.element
            pa1.element = "n32"
            aa1.element = pa.element
            (s1.element as TextView).text = pa.element.toString()
            (n32.element as TextView).text = "①"
            (n32.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (aa1.element != intt1 && aa2.element == intt1) {
            p2.element = pa.element
            pa2.element = "n32"
            aa2.element = pa.element
            (s2.element as TextView).text = p2.element.toString()
            (n32.element as TextView).text = "②"
            (n32.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (aa2.element != intt1 &&
            aa3.element ==
            intt1
        ) {
            // aa3 is left at 0 here. Further picks are blocked only by disabling all of nnn below.
            p3.element = pa.element
            pa3.element = "n32"
            (s3.element as TextView).text = p3.element.toString()
            (n32.element as TextView).text = "③"
            (n32.element as TextView).setBackgroundColor(Color.YELLOW)

            // Selection is full after the third slot, so every tile is disabled.
            for (b in (nnn.element as Array<TextView>)) {
                b.isEnabled = false
            }
        }
        // Reset after use. pa already holds the value shown in the slot.
        t32.element = 0
    }

    /**
     * Same steps as onNumberClick31, for tile n33 and counter t33.
     */
    private fun mainSubSub3Lambda22(pa: Ref.IntRef, t33: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>, n33: Ref.ObjectRef<TextView>, btnStart: Ref.ObjectRef<Button>, aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<String>, s1: Ref.ObjectRef<TextView>, aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<String>, s2: Ref.ObjectRef<TextView>, aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<String>, s3: Ref.ObjectRef<TextView>, nnn: Ref.ObjectRef<Array<TextView>>, it: View) {
        // Captured before t33 is zeroed at the end of the method.
        pa.element = t33.element
        val intt2 = 0

        (ab1.element as ArrayList<TextView>).remove(n33.element)
        (n33.element as TextView).isEnabled = false
        (btnStart.element as Button).isEnabled = false
        (btnStart.element as Button).setTextColor(Color.GRAY)


        // The slot is free when its marker equals 0, so a picked value of 0 never claims it.
        if (aa1.element == intt2) {
            p1.element = pa.element
            pa1.element = "n33"
            aa1.element = pa.element
            (s1.element as TextView).text = (p1.element.toString())
            (n33.element as TextView).text = "①"
            (n33.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (aa1.element != intt2 && aa2.element == intt2) {
            p2.element = pa.element
            pa2.element = "n33"
            aa2.element = pa.element
            (s2.element as TextView).text = (p2.element.toString())
            (n33.element as TextView).text = "②"
            (n33.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (aa2.element != intt2 &&
            aa3.element ==
            intt2
        ) {
            // Third slot. aa3 is not updated, so the tile disabling below is the only guard
            // against a fourth selection.
            p3.element = pa.element
            pa3.element = "n33"
            (s3.element as TextView).text = (p3.element.toString())
            (n33.element as TextView).text = "③"
            (n33.element as TextView).setBackgroundColor(Color.YELLOW)

            for (b in (nnn.element as Array<TextView>)) {
                b.isEnabled = false
            }
        }
        // t33 is cleared only after its value has been copied into pa and shown.
        t33.element = 0
    }

    /**
     * Same steps as onNumberClick31, for tile n34 and counter t34.
     */
    private fun mainSubSub3Lambda23(pa: Ref.IntRef, t34: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>, n34: Ref.ObjectRef<TextView>, btnStart: Ref.ObjectRef<Button>, aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<String>, s1: Ref.ObjectRef<TextView>, aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<String>, s2: Ref.ObjectRef<TextView>, aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<String>, s3: Ref.ObjectRef<TextView>, nnn: Ref.ObjectRef<Array<TextView>>, it: View) {
        // Read t34 before line 180 clears it.
        pa.element = t34.element
        val intt3 = 0

        (ab1.element as ArrayList<TextView>).remove(n34.element)
        (n34.element as TextView).isEnabled = false
        (btnStart.element as Button).isEnabled = false
        (btnStart.element as Button).setTextColor(Color.GRAY)


        // First free slot wins. For example, if aa1 is 5 and aa2 is 0, this pick goes to slot 2
        // and gets the ② mark.
        if (aa1.element == intt3) {
            p1.element = pa.element
            pa1.element = "n34"
            aa1.element = pa.element
            (s1.element as TextView).text = (p1.element.toString())
            (n34.element as TextView).text = "①"
            (n34.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (aa1.element != intt3 &&
            aa2.element ==
            intt3
        ) {
            p2.element = pa.element
            pa2.element = "n34"
            aa2.element = pa.element
            (s2.element as TextView).text = (p2.element.toString())
            (n34.element as TextView).text = "②"
            (n34.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (aa2.element != intt3 &&
            aa3.element ==
            intt3
        ) {
            // aa3 stays 0, so the selection is closed only by the loop below disabling every tile.
            p3.element = pa.element
            pa3.element = "n34"
            (s3.element as TextView).text = (p3.element.toString())
            (n34.element as TextView).text = "③"
            (n34.element as TextView).setBackgroundColor(Color.YELLOW)

            for (b in (nnn.element as Array<TextView>)) {
                b.isEnabled = false
            }
        }
        // Clearing t34 after use keeps pa as the only copy of this pick's value.
        t34.element = 0
    }

    /**
     * Same steps as onNumberClick31, for tile n35 and counter t35.
     */
    private fun mainSubSub3Lambda24(pa: Ref.IntRef, t35: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>, n35: Ref.ObjectRef<TextView>, btnStart: Ref.ObjectRef<Button>, aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<String>, s1: Ref.ObjectRef<TextView>, aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<String>, s2: Ref.ObjectRef<TextView>, aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<String>, s3: Ref.ObjectRef<TextView>, nnn: Ref.ObjectRef<Array<TextView>>, it: View) {
        // Captured first, because t35 is zeroed on exit.
        pa.element = t35.element
        val intt4 = 0

        (ab1.element as ArrayList<TextView>).remove(n35.element)
        (n35.element as TextView).isEnabled = false
        (btnStart.element as Button).isEnabled = false
        (btnStart.element as Button).setTextColor(Color.GRAY)


        // Markers equal to 0 count as empty, so picks fill slots 1, 2 and 3 in order.
        if (aa1.element == intt4) {
            p1.element = pa.element
            pa1.element = "n35"
            aa1.element = pa.element
            (s1.element as TextView).text = (p1.element.toString())
            (n35.element as TextView).text = "①"
            (n35.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (aa1.element != intt4 &&
            aa2.element ==
            intt4
        ) {
            p2.element = pa.element
            pa2.element = "n35"
            aa2.element = pa.element
            (s2.element as TextView).text = (p2.element.toString())
            (n35.element as TextView).text = "②"
            (n35.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (aa2.element != intt4 &&
            aa3.element ==
            intt4
        ) {
            // Slot 3 is filled without setting aa3, and the disabling loop ends further picks.
            p3.element = pa.element
            pa3.element = "n35"
            (s3.element as TextView).text = (p3.element.toString())
            (n35.element as TextView).text = "③"
            (n35.element as TextView).setBackgroundColor(Color.YELLOW)

            for (b in (nnn.element as Array<TextView>)) {
                b.isEnabled = false
            }
        }
        // Zero t35 only after pa has been recorded and shown.
        t35.element = 0
    }

    /**
     * Same steps as onNumberClick31, for tile n36 and counter t36.
     */
    private fun mainSubSub3Lambda25(pa: Ref.IntRef, t36: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>, n36: Ref.ObjectRef<TextView>, btnStart: Ref.ObjectRef<Button>, aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<String>, s1: Ref.ObjectRef<TextView>, aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<String>, s2: Ref.ObjectRef<TextView>, aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<String>, s3: Ref.ObjectRef<TextView>, nnn: Ref.ObjectRef<Array<TextView>>, it: View) {
        // Read t36 before it is cleared at the end.
        pa.element = t36.element
        val intt5 = 0

        (ab1.element as ArrayList<TextView>).remove(n36.element)
        (n36.element as TextView).isEnabled = false
        (btnStart.element as Button).isEnabled = false
        (btnStart.element as Button).setTextColor(Color.GRAY)


        // If aa1 is still 0, this pick becomes slot 1. A picked value of 0 would leave it open.
        if (aa1.element == intt5) {
            p1.element = pa.element
            pa1.element = "n36"
            aa1.element = pa.element
            (s1.element as TextView).text = (p1.element.toString())
            (n36.element as TextView).text = "①"
            (n36.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (aa1.element != intt5 &&
            aa2.element ==
            intt5
        ) {
            p2.element = pa.element
            pa2.element = "n36"
            aa2.element = pa.element
            (s2.element as TextView).text = (p2.element.toString())
            (n36.element as TextView).text = "②"
            (n36.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (aa2.element != intt5 &&
            aa3.element ==
            intt5
        ) {
            // The third slot leaves aa3 at 0. Disabling all tiles below is what ends selection.
            p3.element = pa.element
            pa3.element = "n36"
            (s3.element as TextView).text = (p3.element.toString())
            (n36.element as TextView).text = "③"
            (n36.element as TextView).setBackgroundColor(Color.YELLOW)

            for (b in (nnn.element as Array<TextView>)) {
                b.isEnabled = false
            }
        }
        // Reset after pa, pa3 and the slot text have taken the value.
        t36.element = 0
    }

// Click handlers for the board cells. Each one records the tapped value,
// removes the cell from the list, marks it with a circled number, and
// disables the start button.
    var t37 = 0
    var t38 = 0
    var t39 = 0
    var t41 = 0
    var t42 = 0
    var t43 = 0

    /**
     * These views are typed Any, and each use casts them to TextView or Button. A cast to the
     * wrong type throws ClassCastException at the tap.
     */
    lateinit var ab1: ArrayList<Any>
    lateinit var n37: Any
    lateinit var n38: Any
    lateinit var n39: Any
    lateinit var n41: Any
    lateinit var n42: Any
    lateinit var n43: Any
    lateinit var btn_start: Any

    var pa = 0
    var p1 = 0
    var p2 = 0
    var p3 = 0
    var aa1 = 0
    var aa2 = 0
    var aa3 = 0

    /**
     * pa1 to pa3 hold the property name of the cell that filled each slot, as text, for example
     * "n37".
     */
    lateinit var pa1: String
    lateinit var pa2: String
    lateinit var pa3: String

    lateinit var s1: Any
    lateinit var s2: Any
    lateinit var s3: Any
    lateinit var nnn: Array<TextView>

    private fun pickLoad(paR: IntRef, ab1R: ObjectRef<ArrayList<TextView>>, btnStartR: ObjectRef<Button>, aa1R: IntRef, p1R: IntRef, pa1R: ObjectRef<String>, s1R: ObjectRef<TextView>, aa2R: IntRef, p2R: IntRef, pa2R: ObjectRef<String>, s2R: ObjectRef<TextView>, aa3R: IntRef, p3R: IntRef, pa3R: ObjectRef<String>, s3R: ObjectRef<TextView>, nnnR: ObjectRef<Array<TextView>>) {
        pa = paR.element; @Suppress("UNCHECKED_CAST") ab1 = ab1R.element as ArrayList<Any>; btn_start = btnStartR.element
        aa1 = aa1R.element; p1 = p1R.element; pa1 = pa1R.element; s1 = s1R.element
        aa2 = aa2R.element; p2 = p2R.element; pa2 = pa2R.element; s2 = s2R.element
        aa3 = aa3R.element; p3 = p3R.element; pa3 = pa3R.element; s3 = s3R.element; nnn = nnnR.element
    }
    private fun pickStore(paR: IntRef, aa1R: IntRef, p1R: IntRef, pa1R: ObjectRef<String>, aa2R: IntRef, p2R: IntRef, pa2R: ObjectRef<String>, aa3R: IntRef, p3R: IntRef, pa3R: ObjectRef<String>) {
        paR.element = pa; aa1R.element = aa1; p1R.element = p1; pa1R.element = pa1
        aa2R.element = aa2; p2R.element = p2; pa2R.element = pa2
        aa3R.element = aa3; p3R.element = p3; pa3R.element = pa3
    }

    /**
     * Slots fill in order: the first empty one of aa1, aa2, aa3 takes the value. A slot counts as
     * empty while it holds 0, so a cell whose t value is 0 leaves slot 1 empty, and the next tap
     * also goes to slot 1.
     */
    private fun mainSubSub3Lambda26(paR: IntRef, t37R: IntRef, ab1R: ObjectRef<ArrayList<TextView>>, n37R: ObjectRef<TextView>, btnStartR: ObjectRef<Button>, aa1R: IntRef, p1R: IntRef, pa1R: ObjectRef<String>, s1R: ObjectRef<TextView>, aa2R: IntRef, p2R: IntRef, pa2R: ObjectRef<String>, s2R: ObjectRef<TextView>, aa3R: IntRef, p3R: IntRef, pa3R: ObjectRef<String>, s3R: ObjectRef<TextView>, nnnR: ObjectRef<Array<TextView>>, view: View){
        t37 = t37R.element; n37 = n37R.element
        pickLoad(paR, ab1R, btnStartR, aa1R, p1R, pa1R, s1R, aa2R, p2R, pa2R, s2R, aa3R, p3R, pa3R, s3R, nnnR)
        pa = t37
        // The cell is removed from ab1 and disabled before the slot check, so it cannot be picked
        // twice. It is removed and disabled even if no slot branch runs.
        ab1.remove(n37)
        (n37 as TextView).isEnabled = false
        (btn_start as Button).isEnabled = false
        (btn_start as Button).setTextColor(Color.GRAY)
        // aa1 is set to the tapped value, not to a flag. For example, picking a cell worth 5 makes
        // aa1 = 5, which marks slot 1 as filled.
        if(aa1==0){
            p1 = pa
            pa1 = "n37"
            aa1 = pa
            (s1 as TextView).text = p1.toString()
            (n37 as TextView).text="\u2460"
            (n37 as TextView).setBackgroundColor(Color.YELLOW)

        }else if(aa1!=0 && aa2==0){
            p2 = pa
            pa2 = "n37"
            aa2 = pa
            (s2 as TextView).text = p2.toString()
            (n37 as TextView).text="\u2461"
            (n37 as TextView).setBackgroundColor(Color.YELLOW)

        }
        else if(aa2!=0 && aa3==0){
            p3 = pa
            pa3 = "n37"
            (s3 as TextView).text = p3.toString()
            (n37 as TextView).text="\u2462"
            (n37 as TextView).setBackgroundColor(Color.YELLOW)
            // After the third pick, every TextView in nnn is disabled, which ends selection.
            for(particular in nnn)
            {
                particular.isEnabled = false
            }

        }

        // The value is cleared once used. A later read of t37 then gives 0, the same as an empty
        // slot.
        t37 = 0
        t37R.element = t37
        pickStore(paR, aa1R, p1R, pa1R, aa2R, p2R, pa2R, aa3R, p3R, pa3R)
    }
    /**
     * Same flow as pickCell26, for n38 and t38.
     */
    private fun mainSubSub3Lambda27(paR: IntRef, t38R: IntRef, ab1R: ObjectRef<ArrayList<TextView>>, n38R: ObjectRef<TextView>, btnStartR: ObjectRef<Button>, aa1R: IntRef, p1R: IntRef, pa1R: ObjectRef<String>, s1R: ObjectRef<TextView>, aa2R: IntRef, p2R: IntRef, pa2R: ObjectRef<String>, s2R: ObjectRef<TextView>, aa3R: IntRef, p3R: IntRef, pa3R: ObjectRef<String>, s3R: ObjectRef<TextView>, nnnR: ObjectRef<Array<TextView>>, view: View){
        t38 = t38R.element; n38 = n38R.element
        pickLoad(paR, ab1R, btnStartR, aa1R, p1R, pa1R, s1R, aa2R, p2R, pa2R, s2R, aa3R, p3R, pa3R, s3R, nnnR)
        pa = t38
        ab1.remove(n38)
        (n38 as TextView).isEnabled = false
        (btn_start as Button).isEnabled = false
        (btn_start as Button).setTextColor(Color.GRAY)
        if(aa1==0){
            p1 = pa
            pa1 = "n38"
            aa1 = pa
            (s1 as TextView).text = p1.toString()
            (n38 as TextView).text="\u2460"
            (n38 as TextView).setBackgroundColor(Color.YELLOW)
        }else if(aa1!=0 && aa2==0){
            p2 = pa
            pa2 = "n38"
            aa2 = pa
            (s2 as TextView).text = p2.toString()
            (n38 as TextView).text="\u2461"
            (n38 as TextView).setBackgroundColor(Color.YELLOW)
        }
        else if(aa2!=0 && aa3==0){
            p3 = pa
            pa3 = "n38"
            (s3 as TextView).text = p3.toString()
            (n38 as TextView).text="\u2462"
            (n38 as TextView).setBackgroundColor(Color.YELLOW)
            for(particular in nnn)
            {
                particular.isEnabled = false
            }

        }

        t38 = 0
        t38R.element = t38
        pickStore(paR, aa1R, p1R, pa1R, aa2R, p2R, pa2R, aa3R, p3R, pa3R)
    }
    /**
     * Same flow as pickCell26, for n39 and t39.
     */
    private fun mainSubSub3Lambda28(paR: IntRef, t39R: IntRef, ab1R: ObjectRef<ArrayList<TextView>>, n39R: ObjectRef<TextView>, btnStartR: ObjectRef<Button>, aa1R: IntRef, p1R: IntRef, pa1R: ObjectRef<String>, s1R: ObjectRef<TextView>, aa2R: IntRef, p2R: IntRef, pa2R: ObjectRef<String>, s2R: ObjectRef<TextView>, aa3R: IntRef, p3R: IntRef, pa3R: ObjectRef<String>, s3R: ObjectRef<TextView>, nnnR: ObjectRef<Array<TextView>>, view: View){
        t39 = t39R.element; n39 = n39R.element
        pickLoad(paR, ab1R, btnStartR, aa1R, p1R, pa1R, s1R, aa2R, p2R, pa2R, s2R, aa3R, p3R, pa3R, s3R, nnnR)
        pa = t39
        ab1.remove(n39)
        (n39 as TextView).isEnabled = false
        (btn_start as Button).isEnabled = false
        (btn_start as Button).setTextColor(Color.GRAY)
        if(aa1==0){
            p1 = pa
            pa1 = "n39"
            aa1 = pa
            (s1 as TextView).text = p1.toString()
            (n39 as TextView).text="\u2460"
            (n39 as TextView).setBackgroundColor(Color.YELLOW)
        }else if(aa1!=0 && aa2==0){
            p2 = pa
            pa2 = "n39"
            aa2 = pa
            (s2 as TextView).text = p2.toString()
            (n39 as TextView).text="\u2461"
            (n39 as TextView).setBackgroundColor(Color.YELLOW)
        }
        else if(aa2!=0 && aa3==0){
            p3 = pa
            pa3 = "n39"
            (s3 as TextView).text = p3.toString()
            (n39 as TextView).text="\u2462"
            (n39 as TextView).setBackgroundColor(Color.YELLOW)
            for(particular in nnn)
            {
                particular.isEnabled = false
            }

        }

        t39 = 0
        t39R.element = t39
        pickStore(paR, aa1R, p1R, pa1R, aa2R, p2R, pa2R, aa3R, p3R, pa3R)
    }
    /**
     * Same flow as pickCell26, for n41 and t41.
     */
    private fun mainSubSub3Lambda29(paR: IntRef, t41R: IntRef, ab1R: ObjectRef<ArrayList<TextView>>, n41R: ObjectRef<TextView>, btnStartR: ObjectRef<Button>, aa1R: IntRef, p1R: IntRef, pa1R: ObjectRef<String>, s1R: ObjectRef<TextView>, aa2R: IntRef, p2R: IntRef, pa2R: ObjectRef<String>, s2R: ObjectRef<TextView>, aa3R: IntRef, p3R: IntRef, pa3R: ObjectRef<String>, s3R: ObjectRef<TextView>, nnnR: ObjectRef<Array<TextView>>, view: View){
        t41 = t41R.element; n41 = n41R.element
        pickLoad(paR, ab1R, btnStartR, aa1R, p1R, pa1R, s1R, aa2R, p2R, pa2R, s2R, aa3R, p3R, pa3R, s3R, nnnR)
        pa = t41
        ab1.remove(n41)
        (n41 as TextView).isEnabled = false
        (btn_start as Button).isEnabled = false
        (btn_start as Button).setTextColor(Color.GRAY)
        if(aa1==0){
            p1 = pa
            pa1 = "n41"
            aa1 = pa
            (s1 as TextView).text = p1.toString()
            (n41 as TextView).text="\u2460"
            (n41 as TextView).setBackgroundColor(Color.YELLOW)

        }else if(aa1!=0 && aa2==0){
            p2 = pa
            pa2 = "n41"
            aa2 = pa
            (s2 as TextView).text = p2.toString()
            (n41 as TextView).text="\u2461"
            (n41 as TextView).setBackgroundColor(Color.YELLOW)

        }
        else if(aa2!=0 && aa3==0){
            p3 = pa
            pa3 = "n41"
            (s3 as TextView).text = p3.toString()
            (n41 as TextView).text="\u2462"
            (n41 as TextView).setBackgroundColor(Color.YELLOW)
            for(particular in nnn)
            {
                particular.isEnabled = false
            }

        }

        t41 = 0
        t41R.element = t41
        pickStore(paR, aa1R, p1R, pa1R, aa2R, p2R, pa2R, aa3R, p3R, pa3R)
    }
    /**
     * Same flow as pickCell26, for n42 and t42.
     */
    private fun mainSubSub3Lambda30(paR: IntRef, t42R: IntRef, ab1R: ObjectRef<ArrayList<TextView>>, n42R: ObjectRef<TextView>, btnStartR: ObjectRef<Button>, aa1R: IntRef, p1R: IntRef, pa1R: ObjectRef<String>, s1R: ObjectRef<TextView>, aa2R: IntRef, p2R: IntRef, pa2R: ObjectRef<String>, s2R: ObjectRef<TextView>, aa3R: IntRef, p3R: IntRef, pa3R: ObjectRef<String>, s3R: ObjectRef<TextView>, nnnR: ObjectRef<Array<TextView>>, view: View){
        t42 = t42R.element; n42 = n42R.element
        pickLoad(paR, ab1R, btnStartR, aa1R, p1R, pa1R, s1R, aa2R, p2R, pa2R, s2R, aa3R, p3R, pa3R, s3R, nnnR)
        pa = t42
        ab1.remove(n42)
        (n42 as TextView).isEnabled = false
        (btn_start as Button).isEnabled = false
        (btn_start as Button).setTextColor(Color.GRAY)
        // p1 and pa hold the same value here, so showing pa in s1 gives the same text as the other
        // handlers.
        if(aa1==0){
            p1 = pa
            pa1 = "n42"
            aa1 = pa
            (s1 as TextView).text = pa.toString()
            (n42 as TextView).text="\u2460"
            (n42 as TextView).setBackgroundColor(Color.YELLOW)
        }else if(aa1!=0 && aa2==0){
            p2 = pa
            pa2 = "n42"
            aa2 = pa
            (s2 as TextView).text = p2.toString()
            (n42 as TextView).text="\u2461"
            (n42 as TextView).setBackgroundColor(Color.YELLOW)
        }
        else if(aa2!=0 && aa3==0){
            p3 = pa
            pa3 = "n42"
            (s3 as TextView).text = p3.toString()
            (n42 as TextView).text="\u2462"
            (n42 as TextView).setBackgroundColor(Color.YELLOW)
            for(particular in nnn)
            {
                particular.isEnabled = false
            }

        }


        t42 = 0
        t42R.element = t42
        pickStore(paR, aa1R, p1R, pa1R, aa2R, p2R, pa2R, aa3R, p3R, pa3R)
    }

    /**
     * Same flow as pickCell26, for n43 and t43.
     */
    private fun mainSubSub3Lambda31(paR: IntRef, t43R: IntRef, ab1R: ObjectRef<ArrayList<TextView>>, n43R: ObjectRef<TextView>, btnStartR: ObjectRef<Button>, aa1R: IntRef, p1R: IntRef, pa1R: ObjectRef<String>, s1R: ObjectRef<TextView>, aa2R: IntRef, p2R: IntRef, pa2R: ObjectRef<String>, s2R: ObjectRef<TextView>, aa3R: IntRef, p3R: IntRef, pa3R: ObjectRef<String>, s3R: ObjectRef<TextView>, nnnR: ObjectRef<Array<TextView>>, view: View){
        t43 = t43R.element; n43 = n43R.element
        pickLoad(paR, ab1R, btnStartR, aa1R, p1R, pa1R, s1R, aa2R, p2R, pa2R, s2R, aa3R, p3R, pa3R, s3R, nnnR)
        pa = t43
        ab1.remove(n43)
        (n43 as TextView).isEnabled = false
        (btn_start as Button).isEnabled = false
        (btn_start as Button).setTextColor(Color.GRAY)
        if(aa1==0){
            p1 = pa
            pa1 = "n43"
            aa1 = pa
            (s1 as TextView).text = p1.toString()
            (n43 as TextView).text="\u2460"
            (n43 as TextView).setBackgroundColor(Color.YELLOW)
        }else if(aa1!=0 && aa2==0){
            p2 = pa
            pa2 = "n43"
            aa2 = pa
            (s2 as TextView).text = p2.toString()
            (n43 as TextView).text="\u2461"
            (n43 as TextView).setBackgroundColor(Color.YELLOW)
        }
        else if(aa2!=0 && aa3==0){
            p3 = pa
            pa3 = "n43"
            (s3 as TextView).text = p3.toString()
            (n43 as TextView).text="\u2462"
            (n43 as TextView).setBackgroundColor(Color.YELLOW)
            for(particular in nnn)
            {
                particular.isEnabled = false
            }

        }

        t43 = 0
        t43R.element = t43
        pickStore(paR, aa1R, p1R, pa1R, aa2R, p2R, pa2R, aa3R, p3R, pa3R)
    }
/**
 * Click handlers for the number tiles. Each one records a pick, removes the tile
 * from the pending list, and fills the next free slot.
 */

        // Tile 44.
        private fun mainSubSub3Lambda32(pa: Ref.IntRef, t44: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>, n44: Ref.ObjectRef<TextView>,
                         btn_start: Ref.ObjectRef<Button>, aa1: Ref.IntRef,
                         p1: Ref.IntRef, pa1: Ref.ObjectRef<String>, s1: Ref.ObjectRef<TextView>,
                         aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<String>,
                         s2: Ref.ObjectRef<TextView>,
                         aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<String>,
                         s3: Ref.ObjectRef<TextView>,
                         nnn: Ref.ObjectRef<Array<TextView>>, view: View) {

            // Variable with the value of tile no. 44.
            pa.element = t44.element

            // The tile is removed from ab1 whether or not a slot is free. If all three slot tests
            // fail, the tile still leaves the pending list and gets disabled, but its value lands
            // in no slot.
            with(ab1.element as ArrayList<Any>) {
                // remove(Object) drops only the first match and returns false without error when
                // the tile is absent, so a second call for the same tile leaves ab1 unchanged.
                this.remove(n44.element)
            }

            // The picked tile is disabled before the slot logic runs. This keeps the same tile
            // from being picked twice, because its handler can't fire again while it stays
            // disabled.
            with(n44.element as TextView) {
                setEnabled(false)
            }

            // The start button is greyed out on every pick, not only the first one. Once any tile
            // is picked, starting is blocked until other code enables it again.
            with(btn_start.element as Button) {
                setEnabled(false)
                setTextColor(Color.GRAY)
            }

            // Memorize tile no. 44 in slot 1, 2 or 3.
            if (aa1.element == 0) {
                // The slot test checks aa1, not p1, so a tile whose value is 0 leaves aa1 at 0.
                // The next pick would then overwrite slot 1 instead of moving on to slot 2.
                p1.element = pa.element
                // pa1 stores the tile's name, not its value, so the tile can be found again by
                // name. p1 and aa1 both hold the value.
                pa1.element = "n44"
                aa1.element = pa.element
                (s1.element as TextView).setText(p1.element.toString())
                (n44.element as TextView).setText("\u2460")
                (n44.element as TextView).setBackgroundColor(Color.YELLOW)
            } else if (aa1.element != 0 && aa2.element == 0) {
                // aa1 != 0 is already implied by the failed first test, so the branch really
                // depends on aa2 == 0 alone.
                p2.element = pa.element
                // Same pairing as slot 1: pa2 gets the tile name, while p2 and aa2 get the value.
                pa2.element = "n44"
                aa2.element = pa.element
                (s2.element as TextView).setText(p2.element.toString())
                (n44.element as TextView).setText("\u2461")
                (n44.element as TextView).setBackgroundColor(Color.YELLOW)
            } else if (aa2.element != 0 && aa3.element == 0) {
                // Unlike slots 1 and 2, aa3 is never set here, so aa3 stays 0 after the third
                // pick. Nothing in this method marks slot 3 as taken; only the tile lock below
                // stops a fourth pick from landing here again.
                p3.element = pa.element
                // pa3 gets the name and p3 gets the value. Only this slot leaves its aa counter
                // untouched.
                pa3.element = "n44"
                (s3.element as TextView).setText(p3.element.toString())
                (n44.element as TextView).setText("\u2462")
                (n44.element as TextView).setBackgroundColor(Color.YELLOW)

                // Third slot filled: lock every tile.
                (nnn.element as Array<TextView>).forEach {
                    // Only the third slot locks every tile in nnn. The first two picks lock just
                    // the picked tile, so the other tiles stay clickable until three picks are
                    // made.
                    it.setEnabled(false)
                }
            }
            // Back to empty value.
            t44.element = 0
        }

        // Tile 45.
        private fun mainSubSub3Lambda33(pa: Ref.IntRef, t45: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>, n45: Ref.ObjectRef<TextView>,
                         btn_start: Ref.ObjectRef<Button>, aa1: Ref.IntRef,
                         p1: Ref.IntRef, pa1: Ref.ObjectRef<String>, s1: Ref.ObjectRef<TextView>,
                         aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<String>,
                         s2: Ref.ObjectRef<TextView>,
                         aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<String>,
                         s3: Ref.ObjectRef<TextView>,
                         nnn: Ref.ObjectRef<Array<TextView>>, view: View) {

            // Variable with the value of tile no. 45.
            pa.element = t45.element

            // Same order as tile 44: the tile leaves ab1 before any slot test, so it is dropped
            // even when no slot is free.
            with(ab1.element as ArrayList<Any>) {
                this.remove(n45.element)
            }

            with(n45.element as TextView) {
                setEnabled(false)
            }

            with(btn_start.element as Button) {
                setEnabled(false)
                setTextColor(Color.GRAY)
            }

            // Memorize tile no. 45 in slot 1, 2 or 3.
            if (aa1.element == 0) {
                // A tile value of 0 leaves aa1 at 0, so slot 1 would be filled again on the next
                // pick.
                p1.element = pa.element
                pa1.element = "n45"
                aa1.element = pa.element
                (s1.element as TextView).setText(p1.element.toString())
                (n45.element as TextView).setText("\u2460")
                (n45.element as TextView).setBackgroundColor(Color.YELLOW)
            } else if (aa1.element != 0 && aa2.element == 0) {
                p2.element = pa.element
                pa2.element = "n45"
                aa2.element = pa.element
                (s2.element as TextView).setText(p2.element.toString())
                (n45.element as TextView).setText("\u2461")
                (n45.element as TextView).setBackgroundColor(Color.YELLOW)
            } else if (aa2.element != 0 && aa3.element == 0) {
                // aa3 is not set on this path, so slot 3 stays marked empty after the third pick.
                p3.element = pa.element
                pa3.element = "n45"
                (s3.element as TextView).setText(p3.element.toString())
                (n45.element as TextView).setText("\u2462")
                (n45.element as TextView).setBackgroundColor(Color.YELLOW)

                // Third slot filled: lock every tile.
                (nnn.element as Array<TextView>).forEach {
                    // Every tile in nnn is locked here, including ones still in ab1.
                    it.setEnabled(false)
                }
            }
            // Back to empty value.
            t45.element = 0
        }

        // Tile 46.
        private fun mainSubSub3Lambda34(pa: Ref.IntRef, t46: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>, n46: Ref.ObjectRef<TextView>,
                         btn_start: Ref.ObjectRef<Button>, aa1: Ref.IntRef,
                         p1: Ref.IntRef, pa1: Ref.ObjectRef<String>, s1: Ref.ObjectRef<TextView>,
                         aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<String>,
                         s2: Ref.ObjectRef<TextView>,
                         aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<String>,
                         s3: Ref.ObjectRef<TextView>,
                         nnn: Ref.ObjectRef<Array<TextView>>, view: View) {

            // Variable with the value of tile no. 46.
            pa.element = t46.element

            // The tile is removed from ab1 before any slot check, as in the other handlers.
            with(ab1.element as ArrayList<Any>) {
                this.remove(n46.element)
            }

            with(n46.element as TextView) {
                setEnabled(false)
            }

            with(btn_start.element as Button) {
                setEnabled(false)
                setTextColor(Color.GRAY)
            }

            // Memorize tile no. 46 in slot 1, 2 or 3.
            if (aa1.element == 0) {
                // The slot choice depends on aa1 being non-zero. A value of 0 would not count as a
                // filled slot.
                p1.element = pa.element
                pa1.element = "n46"
                aa1.element = pa.element
                (s1.element as TextView).setText(p1.element.toString())
                (n46.element as TextView).setText("\u2460")
                (n46.element as TextView).setBackgroundColor(Color.YELLOW)
            } else if (aa1.element != 0 && aa2.element == 0) {
                p2.element = pa.element
                pa2.element = "n46"
                aa2.element = pa.element
                (s2.element as TextView).setText(p2.element.toString())
                (n46.element as TextView).setText("\u2461")
                (n46.element as TextView).setBackgroundColor(Color.YELLOW)
            } else if (aa2.element != 0 && aa3.element == 0) {
                // The third pick fills p3 and pa3 but leaves aa3 at 0.
                p3.element = pa.element
                pa3.element = "n46"
                (s3.element as TextView).setText(p3.element.toString())
                (n46.element as TextView).setText("\u2462")
                (n46.element as TextView).setBackgroundColor(Color.YELLOW)

                // Third slot filled: lock every tile.
                (nnn.element as Array<TextView>).forEach {
                    // This locks every tile in nnn; the first two picks only lock the picked tile.
                    it.setEnabled(false)
                }
            }
            // Back to empty value.
            t46.element = 0
        }

        // Tile 47.
        private fun mainSubSub3Lambda35(pa: Ref.IntRef, t47: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>, n47: Ref.ObjectRef<TextView>,
                         btn_start: Ref.ObjectRef<Button>, aa1: Ref.IntRef,
                         p1: Ref.IntRef, pa1: Ref.ObjectRef<String>, s1: Ref.ObjectRef<TextView>,
                         aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<String>,
                         s2: Ref.ObjectRef<TextView>,
                         aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<String>,
                         s3: Ref.ObjectRef<TextView>,
                         nnn: Ref.ObjectRef<Array<TextView>>, view: View) {

            // Variable with the value of tile no. 47.
            pa.element = t47.element

            // Removal from ab1 happens even when all three slots are already taken.
            with(ab1.element as ArrayList<Any>) {
                this.remove(n47.element)
            }

            with(n47.element as TextView) {
                setEnabled(false)
            }

            with(btn_start.element as Button) {
                setEnabled(false)
                setTextColor(Color.GRAY)
            }

            // Memorize tile no. 47 in slot 1, 2 or 3.
            if (aa1.element == 0) {
                // aa1 takes the tile value, so a value of 0 leaves slot 1 looking empty.
                p1.element = pa.element
                pa1.element = "n47"
                aa1.element = pa.element
                (s1.element as TextView).setText(p1.element.toString())
                (n47.element as TextView).setText("\u2460")
                (n47.element as TextView).setBackgroundColor(Color.YELLOW)
            } else if (aa1.element != 0 && aa2.element == 0) {
                p2.element = pa.element
                pa2.element = "n47"
                aa2.element = pa.element
                (s2.element as TextView).setText(p2.element.toString())
                (n47.element as TextView).setText("\u2461")
                (n47.element as TextView).setBackgroundColor(Color.YELLOW)
            } else if (aa2.element != 0 && aa3.element == 0) {
                // aa3 stays 0 here, as in every handler.
                p3.element = pa.element
                pa3.element = "n47"
                (s3.element as TextView).setText(p3.element.toString())
                (n47.element as TextView).setText("\u2462")
                (n47.element as TextView).setBackgroundColor(Color.YELLOW)

                // Third slot filled: lock every tile.
                (nnn.element as Array<TextView>).forEach {
                    // Only this branch locks every tile in nnn.
                    it.setEnabled(false)
                }
            }
            // Back to empty value.
            t47.element = 0
        }

        // Tile 48.
        private fun mainSubSub3Lambda36(pa: Ref.IntRef, t48: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>, n48: Ref.ObjectRef<TextView>,
                         btn_start: Ref.ObjectRef<Button>, aa1: Ref.IntRef,
                         p1: Ref.IntRef, pa1: Ref.ObjectRef<String>, s1: Ref.ObjectRef<TextView>,
                         aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<String>,
                         s2: Ref.ObjectRef<TextView>,
                         aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<String>,
                         s3: Ref.ObjectRef<TextView>,
                         nnn: Ref.ObjectRef<Array<TextView>>, view: View) {

            // Variable with the value of tile no. 48.
            pa.element = t48.element

            // The tile leaves ab1 before any slot test.
            with(ab1.element as ArrayList<Any>) {
                this.remove(n48.element)
            }

            with(n48.element as TextView) {
                setEnabled(false)
            }

            with(btn_start.element as Button) {
                setEnabled(false)
                setTextColor(Color.GRAY)
            }

            // Memorize tile no. 48 in slot 1, 2 or 3.
            if (aa1.element == 0) {
                // A zero value keeps aa1 at 0, and the next pick then overwrites slot 1.
                p1.element = pa.element
                pa1.element = "n48"
                aa1.element = pa.element
                (s1.element as TextView).setText(p1.element.toString())
                (n48.element as TextView).setText("\u2460")
                (n48.element as TextView).setBackgroundColor(Color.YELLOW)
            } else if (aa1.element != 0 && aa2.element == 0) {
                p2.element = pa.element
                pa2.element = "n48"
                aa2.element = pa.element
                (s2.element as TextView).setText(p2.element.toString())
                (n48.element as TextView).setText("\u2461")
                (n48.element as TextView).setBackgroundColor(Color.YELLOW)
            } else if (aa2.element != 0 && aa3.element == 0) {
                // aa3 is not updated after the third pick.
                p3.element = pa.element
                pa3.element = "n48"
                (s3.element as TextView).setText(p3.element.toString())
                (n48.element as TextView).setText("\u2462")
                (n48.element as TextView).setBackgroundColor(Color.YELLOW)

                // Third slot filled: lock every tile.
                (nnn.element as Array<TextView>).forEach {
                    // This locks all tiles in nnn once the third slot is filled.
                    it.setEnabled(false)
                }
            }
            // Back to empty value.
            t48.element = 0
        }

        // Tile 49.
        private fun mainSubSub3Lambda37(pa: Ref.IntRef, t49: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>, n49: Ref.ObjectRef<TextView>,
                         btn_start: Ref.ObjectRef<Button>, aa1: Ref.IntRef,
                         p1: Ref.IntRef, pa1: Ref.ObjectRef<String>, s1: Ref.ObjectRef<TextView>,
                         aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<String>,
                         s2: Ref.ObjectRef<TextView>,
                         aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<String>,
                         s3: Ref.ObjectRef<TextView>,
                         nnn: Ref.ObjectRef<Array<TextView>>, view: View) {

            // Variable with the value of tile no. 49.
            pa.element = t49.element

            // The tile leaves ab1 before any slot test, so it is removed even when no slot takes
            // it.
            with(ab1.element as ArrayList<Any>) {
                this.remove(n49.element)
            }

            with(n49.element as TextView) {
                setEnabled(false)
            }

            with(btn_start.element as Button) {
                setEnabled(false)
                setTextColor(Color.GRAY)
            }

            // Memorize tile no. 49 in slot 1, 2 or 3.
            if (aa1.element == 0) {
                // A tile value of 0 would leave aa1 at 0 and reopen slot 1.
                p1.element = pa.element
                pa1.element = "n49"
                aa1.element = pa.element
                (s1.element as TextView).setText(p1.element.toString())
                (n49.element as TextView).setText("\u2460")
                (n49.element as TextView).setBackgroundColor(Color.YELLOW)
            } else if (aa1.element != 0 && aa2.element == 0) {
                p2.element = pa.element
                pa2.element = "n49"
                aa2.element = pa.element
                (s2.element as TextView).setText(p2.element.toString())
                (n49.element as TextView).setText("\u2461")
                (n49.element as TextView).setBackgroundColor(Color.YELLOW)
            } else if (aa2.element != 0 && aa3.element == 0) {
                // Only p3 and pa3 are written here; aa3 keeps its value.
                p3.element = pa.element
                pa3.element = "n49"
                (s3.element as TextView).setText(p3.element.toString())
                (n49.element as TextView).setText("\u2462")
                (n49.element as TextView).setBackgroundColor(Color.YELLOW)

                // Third slot filled: lock every tile.
                (nnn.element as Array<TextView>).forEach {
                    // Locks all of nnn, so no fourth pick can be made.
                    it.setEnabled(false)
                }
            }
            // Back to empty value.
            t49.element = 0
        }

// Click handlers for the number tiles: each records the picked number in the next free
// selection slot, and disables all tiles once three numbers are chosen.

    /**
     * Shared by six near-identical handlers that differ only in which tile and counter they touch.
     * Slots fill in order 1, 2, 3, and each slot counts as taken when its aa counter is nonzero,
     * so a picked value of 0 would leave slot 1 looking free and the next pick would overwrite it.
     */
    private fun mainSubSub3Lambda38(pa: Ref.IntRef, t51: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>, n51: Ref.ObjectRef<TextView>, btn_start: Ref.ObjectRef<Button>
                                 , aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<String>, s1: Ref.ObjectRef<TextView>
                                 , aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<String>, s2: Ref.ObjectRef<TextView>
                                 , aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<String>, s3: Ref.ObjectRef<TextView>
                                 , nnn: Ref.ObjectRef<Array<TextView>>, view: View)
    {
        // The tile's value is copied into pa before t51 is zeroed at the end, so every branch
        // below reads pa rather than t51.
        pa.element = t51.element
        // Removing the tile from ab1 keeps it out of whatever later iterates that list; remove is
        // a no-op when the tile is already absent, so a repeated call does not throw.
        ab1.element.remove(n51.element)
        // Disabling the tile means a second tap cannot claim another slot with the same number.
        n51.element.isEnabled = false
        // Start stays disabled after every pick, even after the third; re-enabling it is left to
        // code that runs later.
        btn_start.element.isEnabled = false
        btn_start.element.setTextColor(Color.GRAY)
        // The else-if chain fills exactly one slot per call. With aa1 = 5 and aa2 = 0, for
        // example, only slot 2 is written.
        if (aa1.element == 0) {
            p1.element = pa.element
            pa1.element = "n51"
            // aa1 mirrors p1 and is the value the next call tests, so skipping this line would
            // make every pick land in slot 1 again.
            aa1.element = pa.element
            s1.element.text = p1.element.toString()
            // The circled digit on the tile shows which slot it filled, replacing its number text.
            n51.element.text = "①"
            n51.element.setBackgroundColor(Color.YELLOW)

        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            pa2.element = "n51"
            aa2.element = pa.element
            s2.element.text = p2.element.toString()
            n51.element.text = "②"
            n51.element.setBackgroundColor(Color.YELLOW)

        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element
            pa3.element = "n51"
            s3.element.text = p3.element.toString()
            n51.element.text = "③"
            n51.element.setBackgroundColor(Color.YELLOW)

            // Disabling every tile in nnn ends selection once three numbers are chosen, including
            // tiles still left in ab1.
            for (item in nnn.element) {
                item.isEnabled = false
            }
        }
        // Zeroing the counter clears this tile's pending value so it cannot be picked up again
        // through t51.
        t51.element = 0
    }

    private fun mainSubSub3Lambda39(pa: Ref.IntRef, t52: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>, n52: Ref.ObjectRef<TextView>, btn_start: Ref.ObjectRef<Button>
                                 , aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<String>, s1: Ref.ObjectRef<TextView>
                                 , aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<String>, s2: Ref.ObjectRef<TextView>
                                 , aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<String>, s3: Ref.ObjectRef<TextView>
                                 , nnn: Ref.ObjectRef<Array<TextView>>, view: View)
    {
        // Same steps as the handler above, applied to tile n52 and counter t52.
        pa.element = t52.element
        ab1.element.remove(n52.element)
        n52.element.isEnabled = false
        btn_start.element.isEnabled = false
        btn_start.element.setTextColor(Color.GRAY)
        if (aa1.element == 0) {
            p1.element = pa.element
            pa1.element = "n52"
            aa1.element = pa.element
            // This shows pa where the other handlers show p1; the two hold the same value just
            // after the assignment above, so the displayed text is the same.
            s1.element.text = pa.element.toString()
            n52.element.text = "①"
            n52.element.setBackgroundColor(Color.YELLOW)

        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            pa2.element = "n52"
            aa2.element = pa.element
            s2.element.text = p2.element.toString()
            n52.element.text = "②"
            n52.element.setBackgroundColor(Color.YELLOW)

        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element
            pa3.element = "n52"
            s3.element.text = p3.element.toString()
            n52.element.text = "③"
            n52.element.setBackgroundColor(Color.YELLOW)

            // The third pick locks the whole tile grid.
            for (item in nnn.element) {
                item.isEnabled = false
            }
        }
        t52.element = 0
    }

    private fun mainSubSub3Lambda40(pa: Ref.IntRef, t53: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>, n53: Ref.ObjectRef<TextView>, btn_start: Ref.ObjectRef<Button>
                                 , aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<String>, s1: Ref.ObjectRef<TextView>
                                 , aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<String>, s2: Ref.ObjectRef<TextView>
                                 , aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<String>, s3: Ref.ObjectRef<TextView>
                                 , nnn: Ref.ObjectRef<Array<TextView>>, view: View)
    {
        // Same steps as above, applied to tile n53 and counter t53.
        pa.element = t53.element
        ab1.element.remove(n53.element)
        n53.element.isEnabled = false
        btn_start.element.isEnabled = false
        btn_start.element.setTextColor(Color.GRAY)
        if (aa1.element == 0) {
            p1.element = pa.element
            pa1.element = "n53"
            aa1.element = pa.element
            s1.element.text = p1.element.toString()
            n53.element.text = "①"
            n53.element.setBackgroundColor(Color.YELLOW)

        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            pa2.element = "n53"
            aa2.element = pa.element
            s2.element.text = p2.element.toString()
            n53.element.text = "②"
            n53.element.setBackgroundColor(Color.YELLOW)

        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element
            pa3.element = "n53"
            s3.element.text = p3.element.toString()
            n53.element.text = "③"
            n53.element.setBackgroundColor(Color.YELLOW)

            for (item in nnn.element) {
                item.isEnabled = false
            }
        }
        t53.element = 0
    }

    /**
     * Same slot-filling sequence as above, for tile n54 and counter t54.
     */
    private fun mainSubSub3Lambda41(pa: Ref.IntRef, t54: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>, n54: Ref.ObjectRef<TextView>, btn_start: Ref.ObjectRef<Button>
                                 , aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<String>, s1: Ref.ObjectRef<TextView>
                                 , aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<String>, s2: Ref.ObjectRef<TextView>
                                 , aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<String>, s3: Ref.ObjectRef<TextView>
                                 , nnn: Ref.ObjectRef<Array<TextView>>, view: View)
    {
        pa.element = t54.element
        ab1.element.remove(n54.element)
        n54.element.isEnabled = false
        btn_start.element.isEnabled = false
        btn_start.element.setTextColor(Color.GRAY)
        if (aa1.element == 0) {
            p1.element = pa.element
            pa1.element = "n54"
            aa1.element = pa.element
            s1.element.text = p1.element.toString()
            n54.element.text = "①"
            n54.element.setBackgroundColor(Color.YELLOW)

        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            pa2.element = "n54"
            aa2.element = pa.element
            s2.element.text = p2.element.toString()
            n54.element.text = "②"
            n54.element.setBackgroundColor(Color.YELLOW)

        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element
            pa3.element = "n54"
            s3.element.text = p3.element.toString()
            n54.element.text = "③"
            n54.element.setBackgroundColor(Color.YELLOW)

            for (item in nnn.element) {
                item.isEnabled = false
            }
        }
        t54.element = 0
    }

    /**
     * Same slot-filling sequence as above, for tile n55 and counter t55.
     */
    private fun mainSubSub3Lambda42(pa: Ref.IntRef, t55: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>, n55: Ref.ObjectRef<TextView>, btn_start: Ref.ObjectRef<Button>
                                 , aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<String>, s1: Ref.ObjectRef<TextView>
                                 , aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<String>, s2: Ref.ObjectRef<TextView>
                                 , aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<String>, s3: Ref.ObjectRef<TextView>
                                 , nnn: Ref.ObjectRef<Array<TextView>>, view: View)
    {
        pa.element = t55.element
        ab1.element.remove(n55.element)
        n55.element.isEnabled = false
        btn_start.element.isEnabled = false
        btn_start.element.setTextColor(Color.GRAY)

        if (aa1.element == 0) {
            p1.element = pa.element
            pa1.element = "n55"
            aa1.element = pa.element
            s1.element.text = p1.element.toString()
            n55.element.text = "①"
            n55.element.setBackgroundColor(Color.YELLOW)

        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            pa2.element = "n55"
            aa2.element = pa.element
            s2.element.text = p2.element.toString()
            n55.element.text = "②"
            n55.element.setBackgroundColor(Color.YELLOW)

        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element
            pa3.element = "n55"
            s3.element.text = p3.element.toString()
            n55.element.text = "③"
            n55.element.setBackgroundColor(Color.YELLOW)

            for (item in nnn.element) {
                item.isEnabled = false
            }
        }
        t55.element = 0
    }

    private fun mainSubSub3Lambda43(pa: Ref.IntRef, t56: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>, n56: Ref.ObjectRef<TextView>, btn_start: Ref.ObjectRef<Button>
                                 , aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<String>, s1: Ref.ObjectRef<TextView>
                                 , aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<String>, s2: Ref.ObjectRef<TextView>
                                 , aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<String>, s3: Ref.ObjectRef<TextView>
                                 , nnn: Ref.ObjectRef<Array<TextView>>, view: View)
    {
        // Same steps as above, applied to tile n56 and counter t56; pa must be set before t56 is
        // cleared at the end.
        pa.element= t56.element
        ab1.element.remove(n56.element)
        n56.element.isEnabled = false
        btn_start.element.isEnabled = false
        btn_start.element.setTextColor(Color.GRAY)
        if (aa1.element == 0) {
            p1.element = pa.element
            pa1.element = "n56"
            aa1.element = pa.element
            s1.element.text = p1.element.toString()
            n56.element.text = "①"
            n56.element.setBackgroundColor(Color.YELLOW)

        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            pa2.element = "n56"
            aa2.element = pa.element
            s2.element.text = p2.element.toString()
            n56.element.text = "②"
            n56.element.setBackgroundColor(Color.YELLOW)

        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element
            pa3.element = "n56"
            s3.element.text = p3.element.toString()
            n56.element.text = "③"
            n56.element.setBackgroundColor(Color.YELLOW)

            for (item in nnn.element) {
                item.isEnabled = false
            }
        }
        // Reset after use so this tile's value is not carried into a later pick.
        t56.element = 0
    }


    /**
     * Handles a tap on tile n57. Each tap fills the first free pick slot (1, 2, then 3) with the
     * tile's value from t57, and a slot counts as free while its aa value is 0. For example, if
     * t57 holds 7 and aa1 is 0, then p1 and aa1 become 7, s1 shows "7" and the tile shows ①.
     */
    private fun mainSubSub3Lambda44(
        pa: Ref.IntRef,
        t57: Ref.IntRef,
        ab1: Ref.ObjectRef<ArrayList<TextView>>,
        n57: Ref.ObjectRef<TextView>,
        btn_start: Ref.ObjectRef<Button>,
        aa1: Ref.IntRef,
        p1: Ref.IntRef,
        pa1: Ref.ObjectRef<String>,
        s1: Ref.ObjectRef<TextView>,
        aa2: Ref.IntRef,
        p2: Ref.IntRef,
        pa2: Ref.ObjectRef<String>,
        s2: Ref.ObjectRef<TextView>,
        aa3: Ref.IntRef,
        p3: Ref.IntRef,
        pa3: Ref.ObjectRef<String>,
        s3: Ref.ObjectRef<TextView>,
        nnn: Ref.ObjectRef<Array<TextView>>,

        it: View
    ) {
        // Copy the tile value before t57 is cleared at the end. The slot fields below read pa, not
        // t57.
        pa.element = t57.element
        (ab1.element as ArrayList<Any?>).remove(n57.element)
        (n57.element as TextView).isEnabled = false
        (btn_start.element as Button).isEnabled = false
        (btn_start.element as Button).setTextColor(Color.GRAY)
        // A tile value of 0 leaves aa1 at 0, so slot 1 would still count as free on the next tap.
        if (aa1.element == 0) {
            // p1 keeps the value for later use, and aa1 is the marker that this slot is taken.
            // Both get the same number.
            p1.element = pa.element
            // The slot records which tile filled it by name, not by reference.
            pa1.element = "n57"
            aa1.element = pa.element
            (s1.element as TextView).text = p1.element.toString()
            (n57.element as TextView).text = ("" + '\u2460')
            (n57.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            pa2.element = "n57"
            aa2.element = pa.element
            (s2.element as TextView).text = p2.element.toString()
            (n57.element as TextView).text = ("" + '\u2461')
            (n57.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element
            pa3.element = "n57"
            (s3.element as TextView).text = p3.element.toString()
            (n57.element as TextView).text = ("" + '\u2462')
            (n57.element as TextView).setBackgroundColor(Color.YELLOW)
            // The third pick ends the selection. Every tile in nnn is disabled, so no further
            // lambda of this kind can run.
            for (i in nnn.element as Array<TextView>) {
                i.isEnabled = false
            }
        }
        // The tile's value is zeroed once it has been picked. Any later read of t57 sees 0, even
        // though the tile itself is already disabled.
        t57.element = 0
    }

    /**
     * Same slot-filling flow as the n57 handler, for tile n58 and its value t58.
     */
    private fun mainSubSub3Lambda45(
        pa: Ref.IntRef,
        t58: Ref.IntRef,
        ab1: Ref.ObjectRef<ArrayList<TextView>>,
        n58: Ref.ObjectRef<TextView>,
        btn_start: Ref.ObjectRef<Button>,
        aa1: Ref.IntRef,
        p1: Ref.IntRef,
        pa1: Ref.ObjectRef<String>,
        s1: Ref.ObjectRef<TextView>,
        aa2: Ref.IntRef,
        p2: Ref.IntRef,
        pa2: Ref.ObjectRef<String>,
        s2: Ref.ObjectRef<TextView>,
        aa3: Ref.IntRef,
        p3: Ref.IntRef,
        pa3: Ref.ObjectRef<String>,
        s3: Ref.ObjectRef<TextView>,
        nnn: Ref.ObjectRef<Array<TextView>>,

        it: View
    ) {
        // Read t58 into pa first, because t58 is zeroed at the end of this handler.
        pa.element = t58.element
        (ab1.element as ArrayList<Any?>).remove(n58.element)
        (n58.element as TextView).isEnabled = false
        (btn_start.element as Button).isEnabled = false
        (btn_start.element as Button).setTextColor(Color.GRAY)
        // The first slot whose aa value is 0 takes the pick, so the order of these checks fixes
        // the ①②③ order.
        if (aa1.element == 0) {
            // The value is stored in p1 and in aa1. The nonzero aa1 sends the next tap on to slot
            // 2.
            p1.element = pa.element
            pa1.element = "n58"
            aa1.element = pa.element
            (s1.element as TextView).text = p1.element.toString()
            (n58.element as TextView).text = ("" + '\u2460')
            (n58.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (aa1.element != 0 && aa2.element == 0) {
            // Reached only when slot 1 already holds a nonzero value.
            p2.element = pa.element
            pa2.element = "n58"
            aa2.element = pa.element
            (s2.element as TextView).text = p2.element.toString()
            (n58.element as TextView).text = ("" + '\u2461')
            (n58.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element
            pa3.element = "n58"
            (s3.element as TextView).text = p3.element.toString()
            (n58.element as TextView).text = ("" + '\u2462')
            (n58.element as TextView).setBackgroundColor(Color.YELLOW)
            // After the third pick, all tiles in nnn are disabled and the round takes no more
            // taps.
            for (i in nnn.element as Array<TextView>) {
                i.isEnabled = false
            }
        }
        t58.element = 0
    }

    /**
     * Same slot-filling flow, for tile n59 and its value t59.
     */
    private fun mainSubSub3Lambda46(
        pa: Ref.IntRef,
        t59: Ref.IntRef,
        ab1: Ref.ObjectRef<ArrayList<TextView>>,
        n59: Ref.ObjectRef<TextView>,
        btn_start: Ref.ObjectRef<Button>,
        aa1: Ref.IntRef,
        p1: Ref.IntRef,
        pa1: Ref.ObjectRef<String>,
        s1: Ref.ObjectRef<TextView>,
        aa2: Ref.IntRef,
        p2: Ref.IntRef,
        pa2: Ref.ObjectRef<String>,
        s2: Ref.ObjectRef<TextView>,
        aa3: Ref.IntRef,
        p3: Ref.IntRef,
        pa3: Ref.ObjectRef<String>,
        s3: Ref.ObjectRef<TextView>,
        nnn: Ref.ObjectRef<Array<TextView>>,

        it: View
    ) {
        // The tile is removed from ab1 and disabled before any slot is chosen. This happens even
        // when no slot branch matches.
        pa.element = t59.element
        (ab1.element as ArrayList<Any?>).remove(n59.element)
        (n59.element as TextView).isEnabled = false
        (btn_start.element as Button).isEnabled = false
        (btn_start.element as Button).setTextColor(Color.GRAY)
        // Slot 1 is filled when aa1 is still 0. Its label shows the value, and the tile shows ①.
        if (aa1.element == 0) {
            p1.element = pa.element
            pa1.element = "n59"
            aa1.element = pa.element
            (s1.element as TextView).text = p1.element.toString()
            (n59.element as TextView).text = ("" + '\u2460')
            (n59.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (aa1.element != 0 && aa2.element == 0) {
            // Slot 2 records the value in p2 and aa2, and the tile's name in pa2.
            p2.element = pa.element
            pa2.element = "n59"
            aa2.element = pa.element
            (s2.element as TextView).text = p2.element.toString()
            (n59.element as TextView).text = ("" + '\u2461')
            (n59.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element
            pa3.element = "n59"
            (s3.element as TextView).text = p3.element.toString()
            (n59.element as TextView).text = ("" + '\u2462')
            (n59.element as TextView).setBackgroundColor(Color.YELLOW)
            // Picking a third tile locks every tile in nnn.
            for (i in nnn.element as Array<TextView>) {
                i.isEnabled = false
            }
        }
        t59.element = 0
    }

    /**
     * Same slot-filling flow, for tile n61 and its value t61.
     */
    private fun mainSubSub3Lambda47(
        pa: Ref.IntRef,
        t61: Ref.IntRef,
        ab1: Ref.ObjectRef<ArrayList<TextView>>,
        n61: Ref.ObjectRef<TextView>,
        btn_start: Ref.ObjectRef<Button>,
        aa1: Ref.IntRef,
        p1: Ref.IntRef,
        pa1: Ref.ObjectRef<String>,
        s1: Ref.ObjectRef<TextView>,
        aa2: Ref.IntRef,
        p2: Ref.IntRef,
        pa2: Ref.ObjectRef<String>,
        s2: Ref.ObjectRef<TextView>,
        aa3: Ref.IntRef,
        p3: Ref.IntRef,
        pa3: Ref.ObjectRef<String>,
        s3: Ref.ObjectRef<TextView>,
        nnn: Ref.ObjectRef<Array<TextView>>,

        it: View
    ) {
        // btn_start is greyed out on any pick, so the game cannot be restarted mid-selection from
        // this button.
        pa.element = t61.element
        (ab1.element as ArrayList<Any?>).remove(n61.element)
        (n61.element as TextView).isEnabled = false
        (btn_start.element as Button).isEnabled = false
        (btn_start.element as Button).setTextColor(Color.GRAY)
        // aa1 == 0 means slot 1 is empty. A picked value of 0 would leave it looking empty.
        if (aa1.element == 0) {
            p1.element = pa.element
            pa1.element = "n61"
            aa1.element = pa.element
            (s1.element as TextView).text = p1.element.toString()
            (n61.element as TextView).text = ("" + '\u2460')
            (n61.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (aa1.element != 0 && aa2.element == 0) {
            // Slot 2 stores the value twice, in p2 and aa2. aa2 is the field tested to decide
            // whether slot 3 is next.
            p2.element = pa.element
            pa2.element = "n61"
            aa2.element = pa.element
            (s2.element as TextView).text = p2.element.toString()
            (n61.element as TextView).text = ("" + '\u2461')
            (n61.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element
            pa3.element = "n61"
            (s3.element as TextView).text = p3.element.toString()
            (n61.element as TextView).text = ("" + '\u2462')
            (n61.element as TextView).setBackgroundColor(Color.YELLOW)
            // After slot 3 is filled, every tile in nnn is disabled.
            for (i in nnn.element as Array<TextView>) {
                i.isEnabled = false
            }
        }
        t61.element = 0
    }

    /**
     * Same slot-filling flow, for tile n62 and its value t62.
     */
    private fun mainSubSub3Lambda48(
        pa: Ref.IntRef,
        t62: Ref.IntRef,
        ab1: Ref.ObjectRef<ArrayList<TextView>>,
        n62: Ref.ObjectRef<TextView>,
        btn_start: Ref.ObjectRef<Button>,
        aa1: Ref.IntRef,
        p1: Ref.IntRef,
        pa1: Ref.ObjectRef<String>,
        s1: Ref.ObjectRef<TextView>,
        aa2: Ref.IntRef,
        p2: Ref.IntRef,
        pa2: Ref.ObjectRef<String>,
        s2: Ref.ObjectRef<TextView>,
        aa3: Ref.IntRef,
        p3: Ref.IntRef,
        pa3: Ref.ObjectRef<String>,
        s3: Ref.ObjectRef<TextView>,
        nnn: Ref.ObjectRef<Array<TextView>>,

        it: View
    ) {
        // ArrayList.remove(Object) drops the first matching element and does nothing if n62 is
        // absent.
        pa.element = t62.element
        (ab1.element as ArrayList<Any?>).remove(n62.element)
        (n62.element as TextView).isEnabled = false
        (btn_start.element as Button).isEnabled = false
        (btn_start.element as Button).setTextColor(Color.GRAY)
        // Slot 1 is chosen while aa1 is 0. The tile is marked ① on a yellow background.
        if (aa1.element == 0) {
            p1.element = pa.element
            pa1.element = "n62"
            aa1.element = pa.element
            (s1.element as TextView).text = pa.element.toString()
            (n62.element as TextView).text = ("" + '\u2460')
            (n62.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (aa1.element != 0 && aa2.element == 0) {
            // The second pick goes to slot 2 once aa1 is nonzero.
            p2.element = pa.element
            pa2.element = "n62"
            aa2.element = pa.element
            (s2.element as TextView).text = p2.element.toString()
            (n62.element as TextView).text = ("" + '\u2461')
            (n62.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element
            pa3.element = "n62"
            (s3.element as TextView).text = p3.element.toString()
            (n62.element as TextView).text = ("" + '\u2462')
            (n62.element as TextView).setBackgroundColor(Color.YELLOW)
            // The third pick disables all tiles in nnn.
            for (i in nnn.element as Array<TextView>) {
                i.isEnabled = false
            }
        }
        t62.element = 0
    }

    /**
     * Same slot-filling flow, for tile n63 and its value t63.
     */
    private fun mainSubSub3Lambda49(
        pa: Ref.IntRef,
        t63: Ref.IntRef,
        ab1: Ref.ObjectRef<ArrayList<TextView>>,
        n63: Ref.ObjectRef<TextView>,
        btn_start: Ref.ObjectRef<Button>,
        aa1: Ref.IntRef,
        p1: Ref.IntRef,
        pa1: Ref.ObjectRef<String>,
        s1: Ref.ObjectRef<TextView>,
        aa2: Ref.IntRef,
        p2: Ref.IntRef,
        pa2: Ref.ObjectRef<String>,
        s2: Ref.ObjectRef<TextView>,
        aa3: Ref.IntRef,
        p3: Ref.IntRef,
        pa3: Ref.ObjectRef<String>,
        s3: Ref.ObjectRef<TextView>,
        nnn: Ref.ObjectRef<Array<TextView>>,

        it: View
    ) {
        // The value is captured in pa before t63 is reset to 0 below.
        pa.element = t63.element
        (ab1.element as ArrayList<Any?>).remove(n63.element)
        (n63.element as TextView).isEnabled = false
        (btn_start.element as Button).isEnabled = false
        (btn_start.element as Button).setTextColor(Color.GRAY)
        // The first empty slot, tested in the order aa1, then aa2, then aa3, receives this tile.
        if (aa1.element == 0) {
            p1.element = pa.element
            pa1.element = "n63"
            aa1.element = pa.element
            (s1.element as TextView).text = p1.element.toString()
            (n63.element as TextView).text = ("" + '\u2460')
            (n63.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            pa2.element = "n63"
            aa2.element = pa.element
            (s2.element as TextView).text = p2.element.toString()
            (n63.element as TextView).text = ("" + '\u2461')
            (n63.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (aa2.element != 0 && aa3.element == 0) {
            // Slot 3 stores the value in p3 and the tile name in pa3, then shows ③ on the tile.
            p3.element = pa.element
            pa3.element = "n63"
            (s3.element as TextView).text = p3.element.toString()
            (n63.element as TextView).text = ("" + '\u2462')
            (n63.element as TextView).setBackgroundColor(Color.YELLOW)
            // Filling slot 3 disables every tile in nnn to end the selection.
            for (i in nnn.element as Array<TextView>) {
                i.isEnabled = false
            }
        }
        t63.element = 0
    }
// Click handlers for the number cells: each one removes the cell from the list, disables it,
// disables the start button, and fills the first free slot with the cell's mark.

    /**
     * Handler for cell n64. Every argument is a shared Ref, so the writes here change the state
     * seen by all the other cell handlers. The caller must supply three slots, each with an aa, p,
     * pa and s. Casts on ab1, n64, btnStart, s1 to s3 and nnn throw if those hold other types.
     */
    private fun mainSubSub3Lambda50(
        pa: Ref.IntRef, t64: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>,
        n64: Ref.ObjectRef<TextView>, btnStart: Ref.ObjectRef<Button>, aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<String>,
        s1: Ref.ObjectRef<TextView>, aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<String>, s2: Ref.ObjectRef<TextView>, aa3: Ref.IntRef,
        p3: Ref.IntRef, pa3: Ref.ObjectRef<String>, s3: Ref.ObjectRef<TextView>, nnn: Ref.ObjectRef<Array<TextView>>, v: View
    ) {
        // The cell's value is copied into pa before t64 is cleared at the end, so every slot below
        // reads pa and never t64.
        pa.element = t64.element

        (ab1.element as ArrayList<Any?>).remove(n64.element)

        (n64.element as TextView).setEnabled(false)

        (btnStart.element as Button).setEnabled(false)
        (btnStart.element as Button).setTextColor(Color.GRAY)

        // A slot counts as free while its aa value is 0. If t64 held 0, aa1 stays 0 after this
        // branch, and the next click would fill slot 1 again.
        if (aa1.element == 0) {
            p1.element = pa.element
            // The slot records the cell's name, not its value, so the cell that filled each slot
            // can be found later.
            pa1.element = "n64"
            // aa1 takes the value rather than a flag, which makes it non-zero, and so taken, only
            // when the value is non-zero.
            aa1.element = pa.element

            (s1.element as TextView).setText(p1.element.toString())

            (n64.element as TextView).setText("\u2460")
            (n64.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if ((aa1.element != 0) && (aa2.element == 0)) {
            // Reached only once slot 1 is taken. The aa1 test repeats what the first branch
            // already rules out.
            p2.element = pa.element
            pa2.element = "n64"
            aa2.element = pa.element

            (s2.element as TextView).setText(p2.element.toString())

            (n64.element as TextView).setText("\u2461")
            (n64.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if ((aa2.element != 0) && (aa3.element == 0)) {
            // Slot 3 is the last. aa3 is not written here; the slot is closed off by disabling
            // every cell in nnn below.
            p3.element = pa.element
            pa3.element = "n64"

            (s3.element as TextView).setText(p3.element.toString())

            (n64.element as TextView).setText("\u2462")
            (n64.element as TextView).setBackgroundColor(Color.YELLOW)

            // Once three picks are made, every cell listed in nnn is disabled, so no handler can
            // run again until something re-enables them. If all three aa values were already set,
            // none of the branches runs, but the cell is still removed and disabled above.
            for (tv in (nnn.element as Array< TextView >)) {
                tv.setEnabled(false)
            }
        }

        // Clearing t64 means that a repeat call would pass 0 into pa. Since the cell is disabled
        // above, such a call cannot come from a click.
        t64.element = 0
    }


    private fun mainSubSub3Lambda51(
        pa: Ref.IntRef, t65: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>,
        n65: Ref.ObjectRef<TextView>, btnStart: Ref.ObjectRef<Button>, aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<String>,
        s1: Ref.ObjectRef<TextView>, aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<String>, s2: Ref.ObjectRef<TextView>, aa3: Ref.IntRef,
        p3: Ref.IntRef, pa3: Ref.ObjectRef<String>, s3: Ref.ObjectRef<TextView>, nnn: Ref.ObjectRef<Array<TextView>>, v: View
    ) {
        // Same steps as the n64 handler. pa is copied before t65 is cleared.
        pa.element = t65.element

        (ab1.element as ArrayList<Any?>).remove(n65.element)

        (n65.element as TextView).setEnabled(false)

        (btnStart.element as Button).setEnabled(false)
        (btnStart.element as Button).setTextColor(Color.GRAY)

        // The slot is free while its aa value is 0. A value of 0 in t65 leaves slot 1 free.
        if (aa1.element == 0) {
            p1.element = pa.element
            pa1.element = "n65"
            aa1.element = pa.element

            (s1.element as TextView).setText(p1.element.toString())

            (n65.element as TextView).setText("\u2460")
            (n65.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if ((aa1.element != 0) && (aa2.element == 0)) {
            p2.element = pa.element
            pa2.element = "n65"
            aa2.element = pa.element

            (s2.element as TextView).setText(p2.element.toString())

            (n65.element as TextView).setText("\u2461")
            (n65.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if ((aa2.element != 0) && (aa3.element == 0)) {
            // aa3 stays unset. The last slot is closed by disabling the cells in nnn.
            p3.element = pa.element
            pa3.element = "n65"

            (s3.element as TextView).setText(p3.element.toString())

            (n65.element as TextView).setText("\u2462")
            (n65.element as TextView).setBackgroundColor(Color.YELLOW)

            for (tv in (nnn.element as Array< TextView >)) {
                tv.setEnabled(false)
            }
        }

        // Cleared last, so the earlier reads get the real value.
        t65.element = 0
    }


    private fun mainSubSub3Lambda52(
        pa: Ref.IntRef, t66: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>,
        n66: Ref.ObjectRef<TextView>, btnStart: Ref.ObjectRef<Button>, aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<String>,
        s1: Ref.ObjectRef<TextView>, aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<String>, s2: Ref.ObjectRef<TextView>, aa3: Ref.IntRef,
        p3: Ref.IntRef, pa3: Ref.ObjectRef<String>, s3: Ref.ObjectRef<TextView>, nnn: Ref.ObjectRef<Array<TextView>>, v: View
    ) {
        // Same steps as the n64 handler, for cell n66.
        pa.element = t66.element

        (ab1.element as ArrayList<Any?>).remove(n66.element)

        (n66.element as TextView).setEnabled(false)

        (btnStart.element as Button).setEnabled(false)
        (btnStart.element as Button).setTextColor(Color.GRAY)

        // The slot is free while its aa value is 0. A value of 0 in t66 leaves slot 1 free.
        if (aa1.element == 0) {
            p1.element = pa.element
            pa1.element = "n66"
            aa1.element = pa.element

            (s1.element as TextView).setText(p1.element.toString())

            (n66.element as TextView).setText("\u2460")
            (n66.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if ((aa1.element != 0) && (aa2.element == 0)) {
            p2.element = pa.element
            pa2.element = "n66"
            aa2.element = pa.element

            (s2.element as TextView).setText(p2.element.toString())

            (n66.element as TextView).setText("\u2461")
            (n66.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if ((aa2.element != 0) && (aa3.element == 0)) {
            // aa3 stays unset. The last slot is closed by disabling the cells in nnn.
            p3.element = pa.element
            pa3.element = "n66"

            (s3.element as TextView).setText(p3.element.toString())

            (n66.element as TextView).setText("\u2462")
            (n66.element as TextView).setBackgroundColor(Color.YELLOW)

            for (tv in (nnn.element as Array< TextView >)) {
                tv.setEnabled(false)
            }
        }

        t66.element = 0
    }


    private fun mainSubSub3Lambda53(
        pa: Ref.IntRef, t67: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>,
        n67: Ref.ObjectRef<TextView>, btnStart: Ref.ObjectRef<Button>, aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<String>,
        s1: Ref.ObjectRef<TextView>, aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<String>, s2: Ref.ObjectRef<TextView>, aa3: Ref.IntRef,
        p3: Ref.IntRef, pa3: Ref.ObjectRef<String>, s3: Ref.ObjectRef<TextView>, nnn: Ref.ObjectRef<Array<TextView>>, v: View
    ) {
        // Same steps as the n64 handler, for cell n67.
        pa.element = t67.element

        (ab1.element as ArrayList<Any?>).remove(n67.element)

        (n67.element as TextView).setEnabled(false)

        (btnStart.element as Button).setEnabled(false)
        (btnStart.element as Button).setTextColor(Color.GRAY)

        // The slot is free while its aa value is 0. A value of 0 in t67 leaves slot 1 free.
        if (aa1.element == 0) {
            p1.element = pa.element
            pa1.element = "n67"
            aa1.element = pa.element

            (s1.element as TextView).setText(p1.element.toString())

            (n67.element as TextView).setText("\u2460")
            (n67.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if ((aa1.element != 0) && (aa2.element == 0)) {
            p2.element = pa.element
            pa2.element = "n67"
            aa2.element = pa.element

            (s2.element as TextView).setText(p2.element.toString())

            (n67.element as TextView).setText("\u2461")
            (n67.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if ((aa2.element != 0) && (aa3.element == 0)) {
            // aa3 stays unset. The last slot is closed by disabling the cells in nnn.
            p3.element = pa.element
            pa3.element = "n67"

            (s3.element as TextView).setText(p3.element.toString())

            (n67.element as TextView).setText("\u2462")
            (n67.element as TextView).setBackgroundColor(Color.YELLOW)

            for (tv in (nnn.element as Array< TextView >)) {
                tv.setEnabled(false)
            }
        }

        t67.element = 0
    }


    private fun mainSubSub3Lambda54(
        pa: Ref.IntRef, t68: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>,
        n68: Ref.ObjectRef<TextView>, btnStart: Ref.ObjectRef<Button>, aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<String>,
        s1: Ref.ObjectRef<TextView>, aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<String>, s2: Ref.ObjectRef<TextView>, aa3: Ref.IntRef,
        p3: Ref.IntRef, pa3: Ref.ObjectRef<String>, s3: Ref.ObjectRef<TextView>, nnn: Ref.ObjectRef<Array<TextView>>, v: View
    ) {
        // Same steps as the n64 handler, for cell n68.
        pa.element = t68.element

        (ab1.element as ArrayList<Any?>).remove(n68.element)

        (n68.element as TextView).setEnabled(false)

        (btnStart.element as Button).setEnabled(false)
        (btnStart.element as Button).setTextColor(Color.GRAY)

        // The slot is free while its aa value is 0. A value of 0 in t68 leaves slot 1 free.
        if (aa1.element == 0) {
            p1.element = pa.element
            pa1.element = "n68"
            aa1.element = pa.element

            (s1.element as TextView).setText(p1.element.toString())

            (n68.element as TextView).setText("\u2460")
            (n68.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if ((aa1.element != 0) && (aa2.element == 0)) {
            p2.element = pa.element
            pa2.element = "n68"
            aa2.element = pa.element

            (s2.element as TextView).setText(p2.element.toString())

            (n68.element as TextView).setText("\u2461")
            (n68.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if ((aa2.element != 0) && (aa3.element == 0)) {
            // aa3 stays unset. The last slot is closed by disabling the cells in nnn.
            p3.element = pa.element
            pa3.element = "n68"

            (s3.element as TextView).setText(p3.element.toString())

            (n68.element as TextView).setText("\u2462")
            (n68.element as TextView).setBackgroundColor(Color.YELLOW)

            for (tv in (nnn.element as Array< TextView >)) {
                tv.setEnabled(false)
            }
        }

        t68.element = 0
    }


    private fun mainSubSub3Lambda55(
        pa: Ref.IntRef, t69: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>,
        n69: Ref.ObjectRef<TextView>, btnStart: Ref.ObjectRef<Button>, aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<String>,
        s1: Ref.ObjectRef<TextView>, aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<String>, s2: Ref.ObjectRef<TextView>, aa3: Ref.IntRef,
        p3: Ref.IntRef, pa3: Ref.ObjectRef<String>, s3: Ref.ObjectRef<TextView>, nnn: Ref.ObjectRef<Array<TextView>>, v: View
    ) {
        // Same steps as the n64 handler, for cell n69.
        pa.element = t69.element

        (ab1.element as ArrayList<Any?>).remove(n69.element)

        (n69.element as TextView).setEnabled(false)

        (btnStart.element as Button).setEnabled(false)
        (btnStart.element as Button).setTextColor(Color.GRAY)

        // The slot is free while its aa value is 0. A value of 0 in t69 leaves slot 1 free.
        if (aa1.element == 0) {
            p1.element = pa.element
            pa1.element = "n69"
            aa1.element = pa.element

            (s1.element as TextView).setText(p1.element.toString())

            (n69.element as TextView).setText("\u2460")
            (n69.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if ((aa1.element != 0) && (aa2.element == 0)) {
            p2.element = pa.element
            pa2.element = "n69"
            aa2.element = pa.element

            (s2.element as TextView).setText(p2.element.toString())

            (n69.element as TextView).setText("\u2461")
            (n69.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if ((aa2.element != 0) && (aa3.element == 0)) {
            // aa3 stays unset. The last slot is closed by disabling the cells in nnn.
            p3.element = pa.element
            pa3.element = "n69"

            (s3.element as TextView).setText(p3.element.toString())

            (n69.element as TextView).setText("\u2462")
            (n69.element as TextView).setBackgroundColor(Color.YELLOW)

            for (tv in (nnn.element as Array< TextView >)) {
                tv.setEnabled(false)
            }
        }

        t69.element = 0
    }

/**
 * Handles a tap on tile n71. Every argument is a Ref so that changes to the selection, the pool
 * and the three answer slots are seen by the caller and by the other tile handlers sharing the
 * same Refs.
 */
private fun mainSubSub3Lambda56(selIdx: Ref.IntRef,  sel: Ref.IntRef,  pool: Ref.ObjectRef<ArrayList<TextView>>,  tv56: Ref.ObjectRef<TextView>,  btn53: Ref.ObjectRef<Button>,  ansCount: Ref.IntRef,  ansVal0: Ref.IntRef,  ansTag0: Ref.ObjectRef<String>,  tvA0: Ref.ObjectRef<TextView>,  ansCount2: Ref.IntRef,  ansVal1: Ref.IntRef,  ansTag1: Ref.ObjectRef<String>,  tvA1: Ref.ObjectRef<TextView>,  ansCount3: Ref.IntRef,  ansVal2: Ref.IntRef,  ansTag2: Ref.ObjectRef<String>,  tvA2: Ref.ObjectRef<TextView>,  tileViews: Ref.ObjectRef<Array<TextView>>,  it: View){
        // The value is copied before anything else because sel is cleared to 0 on the last line,
        // and every slot branch below reads selIdx.
        selIdx.element = sel.element // 선택한 숫자 복사
        // ArrayList.remove matches by equality and returns false if the view is absent, so a
        // second tap on the same tile does not fail here.
        pool.element.remove(tv56.element) // 사용한 숫자 제거
        // The tile is disabled before any slot is filled, so it cannot be picked twice even if no
        // slot branch runs.
        tv56.element.isEnabled = false

        btn53.element.isEnabled = false
        // 0xFF888888 is an opaque grey in ARGB, which marks btn53 as unusable for this turn.
        btn53.element.setTextColor(0xFF888888.toInt())

        // A slot counts as filled only when its counter is nonzero. The counter takes the selected
        // value, so a selection of 0 leaves slot 1 looking empty, and the next tap fills it again.
        if (ansCount.element == 0) { // 첫번째 빈칸 채우기
            ansVal0.element = selIdx.element
            // The tag records which tile filled the slot, separately from its number. Two tiles
            // with the same value can then still be told apart.
            ansTag0.element = "n71" // 숫자 태그 저장
            // The counter holds the chosen number rather than a count, because the next branch
            // tests it only for being nonzero.
            ansCount.element = selIdx.element
            tvA0.element.text = ansVal0.element.toString()
            // The circled digit on the tile shows which answer slot it went to.
            tv56.element.text = "①"
            // 0xFFFFFF00 is opaque yellow in ARGB and marks a tile already placed in a slot.
            tv56.element.setBackgroundColor(0xFFFFFF00.toInt())
        } else if (ansCount.element != 0 && ansCount2.element == 0) { // 두번째 빈칸 채우기
            ansVal1.element = selIdx.element
            ansTag1.element = "n71" // 숫자 태그 저장
            ansCount2.element = selIdx.element
            tvA1.element.text = ansVal1.element.toString()
            tv56.element.text = "②"
            tv56.element.setBackgroundColor(0xFFFFFF00.toInt())
        } else if (ansCount2.element != 0 && ansCount3.element == 0) { // 세번째 빈칸 채우기
            // This slot has no counter write of its own; the method relies only on ansCount3 being
            // zero to enter it.
            ansVal2.element = selIdx.element
            ansTag2.element = "n71" // 숫자 태그 저장
            tvA2.element.text = ansVal2.element.toString()
            tv56.element.text = "③"
            tv56.element.setBackgroundColor(0xFFFFFF00.toInt())
            // 3개 다 채워졌을 때 모든 숫자 버튼 비활성화
            tileViews.element.forEach { it.isEnabled = false }
        }
        // The selection is cleared after every tap, whether or not a slot was filled, so a stale
        // value cannot carry into the next tap.
        sel.element = 0 // 선택 초기화
    }

/**
 * Same flow as tileClick56, but for tile n72.
 */
private fun mainSubSub3Lambda57(selIdx: Ref.IntRef,  sel: Ref.IntRef,  pool: Ref.ObjectRef<ArrayList<TextView>>,  tv56: Ref.ObjectRef<TextView>,  btn53: Ref.ObjectRef<Button>,  ansCount: Ref.IntRef,  ansVal0: Ref.IntRef,  ansTag0: Ref.ObjectRef<String>,  tvA0: Ref.ObjectRef<TextView>,  ansCount2: Ref.IntRef,  ansVal1: Ref.IntRef,  ansTag1: Ref.ObjectRef<String>,  tvA1: Ref.ObjectRef<TextView>,  ansCount3: Ref.IntRef,  ansVal2: Ref.IntRef,  ansTag2: Ref.ObjectRef<String>,  tvA2: Ref.ObjectRef<TextView>,  tileViews: Ref.ObjectRef<Array<TextView>>,  it: View){
        selIdx.element = sel.element // 선택한 숫자 복사
        pool.element.remove(tv56.element) // 사용한 숫자 제거
        tv56.element.isEnabled = false

        btn53.element.isEnabled = false
        btn53.element.setTextColor(0xFF888888.toInt())

        // The slot-filled rule is the same as in tileClick56: a counter of zero counts as empty,
        // so a selected value of 0 never advances the slots.
        if (ansCount.element == 0) { // 첫번째 빈칸 채우기
            ansVal0.element = selIdx.element
            ansTag0.element = "n72" // 숫자 태그 저장
            ansCount.element = selIdx.element
            // This shows selIdx rather than ansVal0, but both hold the same value at this point.
            tvA0.element.text = selIdx.element.toString()
            tv56.element.text = "①"
            tv56.element.setBackgroundColor(0xFFFFFF00.toInt())
        } else if (ansCount.element != 0 && ansCount2.element == 0) { // 두번째 빈칸 채우기
            ansVal1.element = selIdx.element
            ansTag1.element = "n72" // 숫자 태그 저장
            ansCount2.element = selIdx.element
            tvA1.element.text = ansVal1.element.toString()
            tv56.element.text = "②"
            tv56.element.setBackgroundColor(0xFFFFFF00.toInt())
        } else if (ansCount2.element != 0 && ansCount3.element == 0) { // 세번째 빈칸 채우기
            ansVal2.element = selIdx.element
            ansTag2.element = "n72" // 숫자 태그 저장
            tvA2.element.text = ansVal2.element.toString()
            tv56.element.text = "③"
            tv56.element.setBackgroundColor(0xFFFFFF00.toInt())
            // 3개 다 채워졌을 때 모든 숫자 버튼 비활성화
            tileViews.element.forEach { it.isEnabled = false }
        }
        sel.element = 0 // 선택 초기화
    }

/**
 * Same flow as tileClick56, for tile n73.
 */
private fun mainSubSub3Lambda58(selIdx: Ref.IntRef,  sel: Ref.IntRef,  pool: Ref.ObjectRef<ArrayList<TextView>>,  tv56: Ref.ObjectRef<TextView>,  btn53: Ref.ObjectRef<Button>,  ansCount: Ref.IntRef,  ansVal0: Ref.IntRef,  ansTag0: Ref.ObjectRef<String>,  tvA0: Ref.ObjectRef<TextView>,  ansCount2: Ref.IntRef,  ansVal1: Ref.IntRef,  ansTag1: Ref.ObjectRef<String>,  tvA1: Ref.ObjectRef<TextView>,  ansCount3: Ref.IntRef,  ansVal2: Ref.IntRef,  ansTag2: Ref.ObjectRef<String>,  tvA2: Ref.ObjectRef<TextView>,  tileViews: Ref.ObjectRef<Array<TextView>>,  it: View){
        selIdx.element = sel.element // 선택한 숫자 복사
        pool.element.remove(tv56.element) // 사용한 숫자 제거
        tv56.element.isEnabled = false

        btn53.element.isEnabled = false
        btn53.element.setTextColor(0xFF888888.toInt())

        // Which slot gets filled depends only on the three counters, not on which tile was tapped.
        if (ansCount.element == 0) { // 첫번째 빈칸 채우기
            ansVal0.element = selIdx.element
            ansTag0.element = "n73" // 숫자 태그 저장
            ansCount.element = selIdx.element
            tvA0.element.text = ansVal0.element.toString()
            tv56.element.text = "①"
            tv56.element.setBackgroundColor(0xFFFFFF00.toInt())
        } else if (ansCount.element != 0 && ansCount2.element == 0) { // 두번째 빈칸 채우기
            ansVal1.element = selIdx.element
            ansTag1.element = "n73" // 숫자 태그 저장
            ansCount2.element = selIdx.element
            tvA1.element.text = ansVal1.element.toString()
            tv56.element.text = "②"
            tv56.element.setBackgroundColor(0xFFFFFF00.toInt())
        } else if (ansCount2.element != 0 && ansCount3.element == 0) { // 세번째 빈칸 채우기
            ansVal2.element = selIdx.element
            ansTag2.element = "n73" // 숫자 태그 저장
            tvA2.element.text = ansVal2.element.toString()
            tv56.element.text = "③"
            tv56.element.setBackgroundColor(0xFFFFFF00.toInt())
            // 3개 다 채워졌을 때 모든 숫자 버튼 비활성화
            tileViews.element.forEach { it.isEnabled = false }
        }
        sel.element = 0 // 선택 초기화
    }

/**
 * Same flow as tileClick56, for tile n74.
 */
private fun mainSubSub3Lambda59(selIdx: Ref.IntRef,  sel: Ref.IntRef,  pool: Ref.ObjectRef<ArrayList<TextView>>,  tv56: Ref.ObjectRef<TextView>,  btn53: Ref.ObjectRef<Button>,  ansCount: Ref.IntRef,  ansVal0: Ref.IntRef,  ansTag0: Ref.ObjectRef<String>,  tvA0: Ref.ObjectRef<TextView>,  ansCount2: Ref.IntRef,  ansVal1: Ref.IntRef,  ansTag1: Ref.ObjectRef<String>,  tvA1: Ref.ObjectRef<TextView>,  ansCount3: Ref.IntRef,  ansVal2: Ref.IntRef,  ansTag2: Ref.ObjectRef<String>,  tvA2: Ref.ObjectRef<TextView>,  tileViews: Ref.ObjectRef<Array<TextView>>,  it: View){
        selIdx.element = sel.element // 선택한 숫자 복사
        pool.element.remove(tv56.element) // 사용한 숫자 제거
        tv56.element.isEnabled = false

        btn53.element.isEnabled = false
        btn53.element.setTextColor(0xFF888888.toInt())

        // The counters are shared through Refs, so a tap on any tile advances to the same next
        // slot.
        if (ansCount.element == 0) { // 첫번째 빈칸 채우기
            ansVal0.element = selIdx.element
            ansTag0.element = "n74" // 숫자 태그 저장
            ansCount.element = selIdx.element
            tvA0.element.text = ansVal0.element.toString()
            tv56.element.text = "①"
            tv56.element.setBackgroundColor(0xFFFFFF00.toInt())
        } else if (ansCount.element != 0 && ansCount2.element == 0) { // 두번째 빈칸 채우기
            ansVal1.element = selIdx.element
            ansTag1.element = "n74" // 숫자 태그 저장
            ansCount2.element = selIdx.element
            tvA1.element.text = ansVal1.element.toString()
            tv56.element.text = "②"
            tv56.element.setBackgroundColor(0xFFFFFF00.toInt())
        } else if (ansCount2.element != 0 && ansCount3.element == 0) { // 세번째 빈칸 채우기
            ansVal2.element = selIdx.element
            ansTag2.element = "n74" // 숫자 태그 저장
            tvA2.element.text = ansVal2.element.toString()
            tv56.element.text = "③"
            tv56.element.setBackgroundColor(0xFFFFFF00.toInt())
            // 3개 다 채워졌을 때 모든 숫자 버튼 비활성화
            tileViews.element.forEach { it.isEnabled = false }
        }
        sel.element = 0 // 선택 초기화
    }

/**
 * Same flow as tileClick56, for tile n75.
 */
private fun mainSubSub3Lambda60(selIdx: Ref.IntRef,  sel: Ref.IntRef,  pool: Ref.ObjectRef<ArrayList<TextView>>,  tv56: Ref.ObjectRef<TextView>,  btn53: Ref.ObjectRef<Button>,  ansCount: Ref.IntRef,  ansVal0: Ref.IntRef,  ansTag0: Ref.ObjectRef<String>,  tvA0: Ref.ObjectRef<TextView>,  ansCount2: Ref.IntRef,  ansVal1: Ref.IntRef,  ansTag1: Ref.ObjectRef<String>,  tvA1: Ref.ObjectRef<TextView>,  ansCount3: Ref.IntRef,  ansVal2: Ref.IntRef,  ansTag2: Ref.ObjectRef<String>,  tvA2: Ref.ObjectRef<TextView>,  tileViews: Ref.ObjectRef<Array<TextView>>,  it: View){
        selIdx.element = sel.element // 선택한 숫자 복사
        pool.element.remove(tv56.element) // 사용한 숫자 제거
        tv56.element.isEnabled = false

        btn53.element.isEnabled = false
        btn53.element.setTextColor(0xFF888888.toInt())

        // As in the other handlers, a selected value of 0 leaves the counter at zero, and this
        // slot stays open.
        if (ansCount.element == 0) { // 첫번째 빈칸 채우기
            ansVal0.element = selIdx.element
            ansTag0.element = "n75" // 숫자 태그 저장
            ansCount.element = selIdx.element
            tvA0.element.text = ansVal0.element.toString()
            tv56.element.text = "①"
            tv56.element.setBackgroundColor(0xFFFFFF00.toInt())
        } else if (ansCount.element != 0 && ansCount2.element == 0) { // 두번째 빈칸 채우기
            ansVal1.element = selIdx.element
            ansTag1.element = "n75" // 숫자 태그 저장
            ansCount2.element = selIdx.element
            tvA1.element.text = ansVal1.element.toString()
            tv56.element.text = "②"
            tv56.element.setBackgroundColor(0xFFFFFF00.toInt())
        } else if (ansCount2.element != 0 && ansCount3.element == 0) { // 세번째 빈칸 채우기
            ansVal2.element = selIdx.element
            ansTag2.element = "n75" // 숫자 태그 저장
            tvA2.element.text = ansVal2.element.toString()
            tv56.element.text = "③"
            tv56.element.setBackgroundColor(0xFFFFFF00.toInt())
            // 3개 다 채워졌을 때 모든 숫자 버튼 비활성화
            tileViews.element.forEach { it.isEnabled = false }
        }
        sel.element = 0 // 선택 초기화
    }

/**
 * Same flow as tileClick56, for tile n76.
 */
private fun mainSubSub3Lambda61(selIdx: Ref.IntRef,  sel: Ref.IntRef,  pool: Ref.ObjectRef<ArrayList<TextView>>,  tv56: Ref.ObjectRef<TextView>,  btn53: Ref.ObjectRef<Button>,  ansCount: Ref.IntRef,  ansVal0: Ref.IntRef,  ansTag0: Ref.ObjectRef<String>,  tvA0: Ref.ObjectRef<TextView>,  ansCount2: Ref.IntRef,  ansVal1: Ref.IntRef,  ansTag1: Ref.ObjectRef<String>,  tvA1: Ref.ObjectRef<TextView>,  ansCount3: Ref.IntRef,  ansVal2: Ref.IntRef,  ansTag2: Ref.ObjectRef<String>,  tvA2: Ref.ObjectRef<TextView>,  tileViews: Ref.ObjectRef<Array<TextView>>,  it: View){
        selIdx.element = sel.element // 선택한 숫자 복사
        pool.element.remove(tv56.element) // 사용한 숫자 제거
        tv56.element.isEnabled = false

        btn53.element.isEnabled = false
        btn53.element.setTextColor(0xFF888888.toInt())

        // Slot selection follows the same nonzero-counter rule as the other tile handlers.
        if (ansCount.element == 0) { // 첫번째 빈칸 채우기
            ansVal0.element = selIdx.element
            ansTag0.element = "n76" // 숫자 태그 저장
            ansCount.element = selIdx.element
            tvA0.element.text = ansVal0.element.toString()
            tv56.element.text = "①"
            tv56.element.setBackgroundColor(0xFFFFFF00.toInt())
        } else if (ansCount.element != 0 && ansCount2.element == 0) { // 두번째 빈칸 채우기
            ansVal1.element = selIdx.element
            ansTag1.element = "n76" // 숫자 태그 저장
            ansCount2.element = selIdx.element
            tvA1.element.text = ansVal1.element.toString()
            tv56.element.text = "②"
            tv56.element.setBackgroundColor(0xFFFFFF00.toInt())
        } else if (ansCount2.element != 0 && ansCount3.element == 0) { // 세번째 빈칸 채우기
            ansVal2.element = selIdx.element
            ansTag2.element = "n76" // 숫자 태그 저장
            tvA2.element.text = ansVal2.element.toString()
            tv56.element.text = "③"
            tv56.element.setBackgroundColor(0xFFFFFF00.toInt())
            // 3개 다 채워졌을 때 모든 숫자 버튼 비활성화
            tileViews.element.forEach { it.isEnabled = false }
        }
        sel.element = 0 // 선택 초기화
    }

// Click handlers for number tiles: each one takes its tile out of the list, disables it
// and the start button, and fills the first free answer slot.

    /**
     * Handles a click on tile n77. It takes the tile's value from t77 and writes it into the first
     * of three answer slots whose marker aa1, aa2 or aa3 is still 0. Slots fill in order, so the
     * first tile clicked goes to s1, the second to s2, the third to s3.
     */
    private fun mainSubSub3Lambda62(pa: Ref.IntRef, t77: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>, n77: Ref.ObjectRef<TextView>, btn_start: Ref.ObjectRef<Button>,
                            aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<String>, s1: Ref.ObjectRef<TextView>,
                            aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<String>, s2: Ref.ObjectRef<TextView>,
                            aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<String>, s3: Ref.ObjectRef<TextView>,
                            nnn: Ref.ObjectRef<Array<TextView>>,view: View) {
        run {
            // The value is copied into pa before t77 is zeroed at the end of this block. Every
            // branch below reads pa, so this copy must come before that reset.
            pa.element = t77.element
            // ArrayList.remove by object drops only the first matching entry. If the tile is not
            // in the list, it returns false and nothing else changes.
            ab1.element!!.remove(n77.element)
            // Once used, a tile cannot be picked again, so the same value never fills two slots.
            n77.element!!.isEnabled = false
            // Any tile pick locks the start button, greyed as well as disabled, so the round
            // cannot restart partway through a selection.
            btn_start.element!!.setEnabled(false)
            btn_start.element!!.setTextColor(Color.GRAY)
            // A marker of 0 means the slot is free. If the tile value is 0, aa1 stays 0 and the
            // next click fills slot one again.
            if (aa1.element == 0) {
                p1.element = pa.element
                // The slot keeps the tile's name as a string rather than its view.
                pa1.element = "n77"
                aa1.element = pa.element
                // Example: if the tile holds 5, s1 shows "5" and the tile itself shows ① on
                // yellow, marking where its value went.
                s1.element!!.text = p1.element.toString()
                n77.element!!.text = "①"
                n77.element!!.setBackgroundColor(Color.YELLOW)
            } else if (aa1.element != 0 && aa2.element == 0) {
                p2.element = pa.element
                pa2.element = "n77"
                aa2.element = pa.element
                s2.element!!.text = p2.element.toString()
                n77.element!!.text = "②"
                n77.element!!.setBackgroundColor(Color.YELLOW)
            } else if (aa2.element != 0 && aa3.element == 0) {
                // The third slot is chosen only when slot two is already taken. Unlike the first
                // two branches, this branch does not set a marker (aa3).
                p3.element = pa.element
                pa3.element = "n77"

                s3.element!!.text = p3.element.toString()
                n77.element!!.text = "③"
                n77.element!!.setBackgroundColor(Color.YELLOW)
                // Filling the third slot locks every tile in nnn, so no fourth pick can start.
                for (n in nnn.element!!) {
                    n.setEnabled(false)
                }
            }
            // Zeroing t77 here runs whether or not a slot was filled. If all three slots are
            // already taken, the tile is still removed and disabled, but its value goes nowhere.
            t77.element = 0
        }
    }

    /**
     * Same steps as the n77 handler, for tile n78 and its value in t78.
     */
    private fun mainSubSub3Lambda63(pa: Ref.IntRef, t78: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>, n78: Ref.ObjectRef<TextView>, btn_start: Ref.ObjectRef<Button>,
                            aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<String>, s1: Ref.ObjectRef<TextView>,
                            aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<String>, s2: Ref.ObjectRef<TextView>,
                            aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<String>, s3: Ref.ObjectRef<TextView>,
                            nnn: Ref.ObjectRef<Array<TextView>>,view: View) {
        run {
            // pa must be read from t78 before t78 is cleared at the end.
            pa.element = t78.element
            ab1.element!!.remove(n78.element)
            n78.element!!.isEnabled = false
            btn_start.element!!.setEnabled(false)
            btn_start.element!!.setTextColor(Color.GRAY)
            if (aa1.element == 0) {
                p1.element = pa.element
                pa1.element = "n78"
                aa1.element = pa.element
                s1.element!!.text = p1.element.toString()
                n78.element!!.text = "①"
                n78.element!!.setBackgroundColor(Color.YELLOW)
            } else if (aa1.element != 0 && aa2.element == 0) {
                p2.element = pa.element
                pa2.element = "n78"
                aa2.element = pa.element
                s2.element!!.text = p2.element.toString()
                n78.element!!.text = "②"
                n78.element!!.setBackgroundColor(Color.YELLOW)
            } else if (aa2.element != 0 && aa3.element == 0) {
                p3.element = pa.element
                pa3.element = "n78"

                s3.element!!.text = p3.element.toString()
                n78.element!!.text = "③"
                n78.element!!.setBackgroundColor(Color.YELLOW)
                // After the third slot, all tiles in nnn are disabled.
                for (n in nnn.element!!) {
                    n.setEnabled(false)
                }
            }
            // t78 is cleared on every path, including when no slot was free.
            t78.element = 0
        }
    }

    /**
     * Same steps as the n77 handler, for tile n79 and its value in t79.
     */
    private fun mainSubSub3Lambda64(pa: Ref.IntRef, t79: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>, n79: Ref.ObjectRef<TextView>, btn_start: Ref.ObjectRef<Button>,
                            aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<String>, s1: Ref.ObjectRef<TextView>,
                            aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<String>, s2: Ref.ObjectRef<TextView>,
                            aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<String>, s3: Ref.ObjectRef<TextView>,
                            nnn: Ref.ObjectRef<Array<TextView>>,view: View) {
        run {
            // pa must be read from t79 before t79 is cleared at the end.
            pa.element = t79.element
            ab1.element!!.remove(n79.element)
            n79.element!!.isEnabled = false
            btn_start.element!!.setEnabled(false)
            btn_start.element!!.setTextColor(Color.GRAY)
            if (aa1.element == 0) {
                p1.element = pa.element
                pa1.element = "n79"
                aa1.element = pa.element
                s1.element!!.text = p1.element.toString()
                n79.element!!.text = "①"
                n79.element!!.setBackgroundColor(Color.YELLOW)
            } else if (aa1.element != 0 && aa2.element == 0) {
                p2.element = pa.element
                pa2.element = "n79"
                aa2.element = pa.element
                s2.element!!.text = p2.element.toString()
                n79.element!!.text = "②"
                n79.element!!.setBackgroundColor(Color.YELLOW)
            } else if (aa2.element != 0 && aa3.element == 0) {
                p3.element = pa.element
                pa3.element = "n79"

                s3.element!!.text = p3.element.toString()
                n79.element!!.text = "③"
                n79.element!!.setBackgroundColor(Color.YELLOW)
                // After the third slot, all tiles in nnn are disabled.
                for (n in nnn.element!!) {
                    n.setEnabled(false)
                }
            }
            // t79 is cleared on every path, including when no slot was free.
            t79.element = 0
        }
    }

    /**
     * Same steps as the n77 handler, for tile n81 and its value in t81.
     */
    private fun mainSubSub3Lambda65(pa: Ref.IntRef, t81: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>, n81: Ref.ObjectRef<TextView>, btn_start: Ref.ObjectRef<Button>,
                            aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<String>, s1: Ref.ObjectRef<TextView>,
                            aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<String>, s2: Ref.ObjectRef<TextView>,
                            aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<String>, s3: Ref.ObjectRef<TextView>,
                            nnn: Ref.ObjectRef<Array<TextView>>,view: View) {
        run {
            // pa must be read from t81 before t81 is cleared at the end.
            pa.element = t81.element
            ab1.element!!.remove(n81.element)
            n81.element!!.isEnabled = false
            btn_start.element!!.setEnabled(false)
            btn_start.element!!.setTextColor(Color.GRAY)
            if (aa1.element == 0) {
                p1.element = pa.element
                pa1.element = "n81"
                aa1.element = pa.element
                s1.element!!.text = p1.element.toString()
                n81.element!!.text = "①"
                n81.element!!.setBackgroundColor(Color.YELLOW)
            } else if (aa1.element != 0 && aa2.element == 0) {
                p2.element = pa.element
                pa2.element = "n81"
                aa2.element = pa.element
                s2.element!!.text = p2.element.toString()
                n81.element!!.text = "②"
                n81.element!!.setBackgroundColor(Color.YELLOW)
            } else if (aa2.element != 0 && aa3.element == 0) {
                p3.element = pa.element
                pa3.element = "n81"

                s3.element!!.text = p3.element.toString()
                n81.element!!.text = "③"
                n81.element!!.setBackgroundColor(Color.YELLOW)
                // After the third slot, all tiles in nnn are disabled.
                for (n in nnn.element!!) {
                    n.setEnabled(false)
                }
            }
            // t81 is cleared on every path, including when no slot was free.
            t81.element = 0
        }
    }

    /**
     * Same steps as the n77 handler, for tile n82 and its value in t82.
     */
    private fun mainSubSub3Lambda66(pa: Ref.IntRef, t82: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>, n82: Ref.ObjectRef<TextView>, btn_start: Ref.ObjectRef<Button>,
                            aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<String>, s1: Ref.ObjectRef<TextView>,
                            aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<String>, s2: Ref.ObjectRef<TextView>,
                            aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<String>, s3: Ref.ObjectRef<TextView>,
                            nnn: Ref.ObjectRef<Array<TextView>>,view: View) {
        run {
            // pa must be read from t82 before t82 is cleared at the end.
            pa.element = t82.element
            ab1.element!!.remove(n82.element)
            n82.element!!.isEnabled = false
            btn_start.element!!.setEnabled(false)
            btn_start.element!!.setTextColor(Color.GRAY)
            if (aa1.element == 0) {
                p1.element = pa.element
                pa1.element = "n82"
                aa1.element = pa.element
                // p1 was just set from pa, so showing pa here gives the same text as showing p1.
                s1.element!!.text = pa.element.toString()
                n82.element!!.text = "①"
                n82.element!!.setBackgroundColor(Color.YELLOW)
            } else if (aa1.element != 0 && aa2.element == 0) {
                p2.element = pa.element
                pa2.element = "n82"
                aa2.element = pa.element
                s2.element!!.text = p2.element.toString()
                n82.element!!.text = "②"
                n82.element!!.setBackgroundColor(Color.YELLOW)
            } else if (aa2.element != 0 && aa3.element == 0) {
                p3.element = pa.element
                pa3.element = "n82"

                s3.element!!.text = p3.element.toString()
                n82.element!!.text = "③"
                n82.element!!.setBackgroundColor(Color.YELLOW)
                // After the third slot, all tiles in nnn are disabled.
                for (n in nnn.element!!) {
                    n.setEnabled(false)
                }
            }
            // t82 is cleared on every path, including when no slot was free.
            t82.element = 0
        }
    }

    /**
     * Same steps as the n77 handler, for tile n83 and its value in t83.
     */
    private fun mainSubSub3Lambda67(pa: Ref.IntRef, t83: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>, n83: Ref.ObjectRef<TextView>, btn_start: Ref.ObjectRef<Button>,
                            aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<String>, s1: Ref.ObjectRef<TextView>,
                            aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<String>, s2: Ref.ObjectRef<TextView>,
                            aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<String>, s3: Ref.ObjectRef<TextView>,
                            nnn: Ref.ObjectRef<Array<TextView>>,view: View) {
        run {
            // pa must be read from t83 before t83 is cleared at the end.
            pa.element = t83.element
            ab1.element!!.remove(n83.element)
            n83.element!!.isEnabled = false
            btn_start.element!!.setEnabled(false)
            btn_start.element!!.setTextColor(Color.GRAY)
            if (aa1.element == 0) {
                p1.element = pa.element
                pa1.element = "n83"
                aa1.element = pa.element
                s1.element!!.text = p1.element.toString()
                n83.element!!.text = "①"
                n83.element!!.setBackgroundColor(Color.YELLOW)
            } else if (aa1.element != 0 && aa2.element == 0) {
                p2.element = pa.element
                pa2.element = "n83"
                aa2.element = pa.element
                s2.element!!.text = p2.element.toString()
                n83.element!!.text = "②"
                n83.element!!.setBackgroundColor(Color.YELLOW)
            } else if (aa2.element != 0 && aa3.element == 0) {
                p3.element = pa.element
                pa3.element = "n83"

                s3.element!!.text = p3.element.toString()
                n83.element!!.text = "③"
                n83.element!!.setBackgroundColor(Color.YELLOW)
                // After the third slot, all tiles in nnn are disabled.
                for (n in nnn.element!!) {
                    n.setEnabled(false)
                }
            }
            // t83 is cleared on every path, including when no slot was free.
            t83.element = 0
        }
    }

// Click handlers for the number tiles n84 to n89. Each one records the tapped value,
// removes the tile from the pool, disables the tile and the start button and fills the
// first free slot. Once the third slot is taken, every tile in nnn is disabled.

    /**
     * Handles a tap on tile n84. Slots fill in order 1, 2, 3, and aa1/aa2 mark a slot as taken
     * only while they hold a non-zero value, so a tile whose value t84 is 0 leaves its slot
     * looking free and the next tap lands in the same slot.
     */
    private fun mainSubSub3Lambda68(
        pa: Ref.IntRef, t84: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>,
        n84: Ref.ObjectRef<TextView>, btnStart: Ref.ObjectRef<Button>,
        aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<String>, s1: Ref.ObjectRef<TextView>,
        aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<String>, s2: Ref.ObjectRef<TextView>,
        aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<String>, s3: Ref.ObjectRef<TextView>,
        nnn: Ref.ObjectRef<Array<TextView>>,
        view: View
    ) {
        // The value is copied into pa before t84 is cleared at the end; reading t84 after that
        // line would give 0.
        pa.element = t84.element
        // Taking the tile out of ab1 keeps a picked tile out of the pool for the rest of the
        // round. remove() returns false and changes nothing if the tile was already gone.
        ab1.element.remove(n84.element)
        n84.element.isEnabled = false
        // Once any tile is picked, the start button stays disabled and grey; nothing in these
        // handlers turns it back on.
        btnStart.element.isEnabled = false
        btnStart.element.setTextColor(Color.GRAY)
        // The branches are tested top to bottom and at most one runs. With all three slots taken
        // and aa3 still 0, the third branch would match again, so the tile disabling must stay in
        // place.
        when {
            aa1.element == 0 -> {
                p1.element = pa.element
                // pa1 records which tile filled slot 1 by its id string, so the pick can be traced
                // back to its tile later.
                pa1.element = "n84"
                aa1.element = pa.element
                s1.element.text = p1.element.toString()
                // The circled digit shows the slot order on the tile itself, and the yellow
                // background marks it as picked.
                n84.element.text = "①"
                n84.element.setBackgroundColor(Color.YELLOW)
            }
            aa1.element != 0 && aa2.element == 0 -> {
                p2.element = pa.element
                pa2.element = "n84"
                aa2.element = pa.element
                s2.element.text = p2.element.toString()
                n84.element.text = "②"
                n84.element.setBackgroundColor(Color.YELLOW)
            }
            // aa3 is never written here, so after a third pick it stays 0. Nothing but the
            // disabling of every tile in nnn below keeps a fourth tap from landing in slot 3
            // again.
            aa2.element != 0 && aa3.element == 0 -> {
                p3.element = pa.element
                pa3.element = "n84"
                s3.element.text = p3.element.toString()
                n84.element.text = "③"
                n84.element.setBackgroundColor(Color.YELLOW)
                // After the third pick every tile in nnn is disabled, including ones still in ab1,
                // so no further tap can reach this handler.
                nnn.element.forEach { tile ->
                    tile.isEnabled = false
                }
            }
        }
        // Clearing t84 means a second run of this handler would give pa a value of 0, which the
        // slot checks treat as empty.
        t84.element = 0
    }

    /**
     * Same steps as the n84 handler, for tile n85 and its value t85.
     */
    private fun mainSubSub3Lambda69(
        pa: Ref.IntRef, t85: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>,
        n85: Ref.ObjectRef<TextView>, btnStart: Ref.ObjectRef<Button>,
        aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<String>, s1: Ref.ObjectRef<TextView>,
        aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<String>, s2: Ref.ObjectRef<TextView>,
        aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<String>, s3: Ref.ObjectRef<TextView>,
        nnn: Ref.ObjectRef<Array<TextView>>,
        view: View
    ) {
        pa.element = t85.element
        ab1.element.remove(n85.element)
        n85.element.isEnabled = false
        btnStart.element.isEnabled = false
        btnStart.element.setTextColor(Color.GRAY)
        when {
            aa1.element == 0 -> {
                p1.element = pa.element
                pa1.element = "n85"
                aa1.element = pa.element
                s1.element.text = p1.element.toString()
                n85.element.text = "①"
                n85.element.setBackgroundColor(Color.YELLOW)
            }
            aa1.element != 0 && aa2.element == 0 -> {
                p2.element = pa.element
                pa2.element = "n85"
                aa2.element = pa.element
                s2.element.text = p2.element.toString()
                n85.element.text = "②"
                n85.element.setBackgroundColor(Color.YELLOW)
            }
            // aa3 is left at 0 here as well; disabling every tile in nnn is what ends picking.
            aa2.element != 0 && aa3.element == 0 -> {
                p3.element = pa.element
                pa3.element = "n85"
                s3.element.text = p3.element.toString()
                n85.element.text = "③"
                n85.element.setBackgroundColor(Color.YELLOW)
                nnn.element.forEach { tile ->
                    tile.isEnabled = false
                }
            }
        }
        // t85 is cleared only after pa has taken its value.
        t85.element = 0
    }

    /**
     * Same steps as the n84 handler, for tile n86 and its value t86.
     */
    private fun mainSubSub3Lambda70(
        pa: Ref.IntRef, t86: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>,
        n86: Ref.ObjectRef<TextView>, btnStart: Ref.ObjectRef<Button>,
        aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<String>, s1: Ref.ObjectRef<TextView>,
        aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<String>, s2: Ref.ObjectRef<TextView>,
        aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<String>, s3: Ref.ObjectRef<TextView>,
        nnn: Ref.ObjectRef<Array<TextView>>,
        view: View
    ) {
        pa.element = t86.element
        ab1.element.remove(n86.element)
        n86.element.isEnabled = false
        btnStart.element.isEnabled = false
        btnStart.element.setTextColor(Color.GRAY)
        when {
            aa1.element == 0 -> {
                p1.element = pa.element
                pa1.element = "n86"
                aa1.element = pa.element
                s1.element.text = p1.element.toString()
                n86.element.text = "①"
                n86.element.setBackgroundColor(Color.YELLOW)
            }
            aa1.element != 0 && aa2.element == 0 -> {
                p2.element = pa.element
                pa2.element = "n86"
                aa2.element = pa.element
                s2.element.text = p2.element.toString()
                n86.element.text = "②"
                n86.element.setBackgroundColor(Color.YELLOW)
            }
            // aa3 is left at 0; the loop over nnn is what stops a fourth pick.
            aa2.element != 0 && aa3.element == 0 -> {
                p3.element = pa.element
                pa3.element = "n86"
                s3.element.text = p3.element.toString()
                n86.element.text = "③"
                n86.element.setBackgroundColor(Color.YELLOW)
                nnn.element.forEach { tile ->
                    tile.isEnabled = false
                }
            }
        }
        // t86 is cleared only after pa has taken its value.
        t86.element = 0
    }

    /**
     * Same steps as the n84 handler, for tile n87 and its value t87.
     */
    private fun mainSubSub3Lambda71(
        pa: Ref.IntRef, t87: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>,
        n87: Ref.ObjectRef<TextView>, btnStart: Ref.ObjectRef<Button>,
        aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<String>, s1: Ref.ObjectRef<TextView>,
        aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<String>, s2: Ref.ObjectRef<TextView>,
        aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<String>, s3: Ref.ObjectRef<TextView>,
        nnn: Ref.ObjectRef<Array<TextView>>,
        view: View
    ) {
        pa.element = t87.element
        ab1.element.remove(n87.element)
        n87.element.isEnabled = false
        btnStart.element.isEnabled = false
        btnStart.element.setTextColor(Color.GRAY)
        when {
            aa1.element == 0 -> {
                p1.element = pa.element
                pa1.element = "n87"
                aa1.element = pa.element
                s1.element.text = p1.element.toString()
                n87.element.text = "①"
                n87.element.setBackgroundColor(Color.YELLOW)
            }
            aa1.element != 0 && aa2.element == 0 -> {
                p2.element = pa.element
                pa2.element = "n87"
                aa2.element = pa.element
                s2.element.text = p2.element.toString()
                n87.element.text = "②"
                n87.element.setBackgroundColor(Color.YELLOW)
            }
            // aa3 is left at 0; the loop over nnn is what stops a fourth pick.
            aa2.element != 0 && aa3.element == 0 -> {
                p3.element = pa.element
                pa3.element = "n87"
                s3.element.text = p3.element.toString()
                n87.element.text = "③"
                n87.element.setBackgroundColor(Color.YELLOW)
                nnn.element.forEach { tile ->
                    tile.isEnabled = false
                }
            }
        }
        // t87 is cleared only after pa has taken its value.
        t87.element = 0
    }

    /**
     * Same steps as the n84 handler, for tile n88 and its value t88.
     */
    private fun mainSubSub3Lambda72(
        pa: Ref.IntRef, t88: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>,
        n88: Ref.ObjectRef<TextView>, btnStart: Ref.ObjectRef<Button>,
        aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<String>, s1: Ref.ObjectRef<TextView>,
        aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<String>, s2: Ref.ObjectRef<TextView>,
        aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<String>, s3: Ref.ObjectRef<TextView>,
        nnn: Ref.ObjectRef<Array<TextView>>,
        view: View
    ) {
        pa.element = t88.element
        ab1.element.remove(n88.element)
        n88.element.isEnabled = false
        btnStart.element.isEnabled = false
        btnStart.element.setTextColor(Color.GRAY)
        when {
            aa1.element == 0 -> {
                p1.element = pa.element
                pa1.element = "n88"
                aa1.element = pa.element
                s1.element.text = p1.element.toString()
                n88.element.text = "①"
                n88.element.setBackgroundColor(Color.YELLOW)
            }
            aa1.element != 0 && aa2.element == 0 -> {
                p2.element = pa.element
                pa2.element = "n88"
                aa2.element = pa.element
                s2.element.text = p2.element.toString()
                n88.element.text = "②"
                n88.element.setBackgroundColor(Color.YELLOW)
            }
            // aa3 is left at 0; the loop over nnn is what stops a fourth pick.
            aa2.element != 0 && aa3.element == 0 -> {
                p3.element = pa.element
                pa3.element = "n88"
                s3.element.text = p3.element.toString()
                n88.element.text = "③"
                n88.element.setBackgroundColor(Color.YELLOW)
                nnn.element.forEach { tile ->
                    tile.isEnabled = false
                }
            }
        }
        // t88 is cleared only after pa has taken its value.
        t88.element = 0
    }

    /**
     * Same steps as the n84 handler, for tile n89 and its value t89.
     */
    private fun mainSubSub3Lambda73(
        pa: Ref.IntRef, t89: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>,
        n89: Ref.ObjectRef<TextView>, btnStart: Ref.ObjectRef<Button>,
        aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<String>, s1: Ref.ObjectRef<TextView>,
        aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<String>, s2: Ref.ObjectRef<TextView>,
        aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<String>, s3: Ref.ObjectRef<TextView>,
        nnn: Ref.ObjectRef<Array<TextView>>,
        view: View
    ) {
        pa.element = t89.element
        ab1.element.remove(n89.element)
        n89.element.isEnabled = false
        btnStart.element.isEnabled = false
        btnStart.element.setTextColor(Color.GRAY)
        when {
            aa1.element == 0 -> {
                p1.element = pa.element
                pa1.element = "n89"
                aa1.element = pa.element
                s1.element.text = p1.element.toString()
                n89.element.text = "①"
                n89.element.setBackgroundColor(Color.YELLOW)
            }
            aa1.element != 0 && aa2.element == 0 -> {
                p2.element = pa.element
                pa2.element = "n89"
                aa2.element = pa.element
                s2.element.text = p2.element.toString()
                n89.element.text = "②"
                n89.element.setBackgroundColor(Color.YELLOW)
            }
            // aa3 is left at 0; the loop over nnn is what stops a fourth pick.
            aa2.element != 0 && aa3.element == 0 -> {
                p3.element = pa.element
                pa3.element = "n89"
                s3.element.text = p3.element.toString()
                n89.element.text = "③"
                n89.element.setBackgroundColor(Color.YELLOW)
                nnn.element.forEach { tile ->
                    tile.isEnabled = false
                }
            }
        }
        // t89 is cleared only after pa has taken its value.
        t89.element = 0
    }
// Click handlers for the number cards: each one removes its card from the pool,
// disables it, fills the next free slot and disables the start button.
    /**
     * The handlers take Ref holders so they can write shared state that their caller also reads.
     * Every parameter is a mutable cell, not a copy.
     */


        /**
         * Handles a click on card n91. It removes the card from the pool ab1, disables the card
         * and the start button, and then fills the first empty slot of three. For example, if t91
         * is 7 and slot 1 is taken, then p2, aa2 and s2 become 7 and the card shows "②". Every ref
         * must already hold a non-null view of the cast type, or the !! casts throw.
         */
        private fun mainSubSub3Lambda74(
            pa: Ref.IntRef, t91: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>,
            n91: Ref.ObjectRef<TextView>, btnStart: Ref.ObjectRef<Button>, aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<String>,
            s1: Ref.ObjectRef<TextView>, aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<String>, s2: Ref.ObjectRef<TextView>, aa3: Ref.IntRef,
            p3: Ref.IntRef, pa3: Ref.ObjectRef<String>, s3: Ref.ObjectRef<TextView>, nnn: Ref.ObjectRef<Array<TextView>>, v: View
        ) {
            // The value is copied into pa before t91 is cleared at the end. Every branch reads pa,
            // so reordering these steps would write 0 into the slot.
            pa.element = t91.element
            (ab1.element as ArrayList<Any?>).remove(n91.element)
            (n91.element as TextView?)!!.isEnabled = false
            (btnStart.element as Button?)!!.isEnabled = false
            (btnStart.element as Button?)!!.setTextColor(Color.GRAY)
            // A slot counts as empty while its aa value is 0, so a card whose t value is 0 would
            // fill the first slot but leave it looking empty, and the next pick would overwrite
            // it.
            if (aa1.element == 0) {
                p1.element = pa.element
                // pa1 stores the card's name as a string, not the view, so code reading it must
                // match on "n91".
                pa1.element = "n91"
                aa1.element = pa.element
                (s1.element as TextView?)!!.text = p1.element.toString()
                (n91.element as TextView?)!!.text = "①"
                (n91.element as TextView?)!!.setBackgroundColor(Color.YELLOW)
            } else if (aa1.element != 0 && aa2.element == 0) {
                // The second slot is reached only when aa1 is already nonzero, so slots always
                // fill in order 1, 2, 3.
                p2.element = pa.element
                pa2.element = "n91"
                aa2.element = pa.element
                (s2.element as TextView?)!!.text = p2.element.toString()
                (n91.element as TextView?)!!.text = "②"
                (n91.element as TextView?)!!.setBackgroundColor(Color.YELLOW)
            } else if (aa2.element != 0 && aa3.element == 0) {
                // Unlike the first two branches, this one never writes aa3. Whether a later call
                // can reach this branch again depends only on what sets aa3 elsewhere.
                p3.element = pa.element
                pa3.element = "n91"
                (s3.element as TextView?)!!.text = p3.element.toString()
                (n91.element as TextView?)!!.text = "③"
                (n91.element as TextView?)!!.setBackgroundColor(Color.YELLOW)
                // The third pick completes the set, so every card in nnn is disabled, including
                // ones still left in ab1. After this no further handler can run from a click.
                for (n in nnn.element as Array<out TextView>) {
                    n.isEnabled = false
                }
            }
            // This clears the card's value after it has been placed, so the card no longer carries
            // a number. Each handler clears only its own t ref.
            t91.element = 0
        }

        /**
         * This is the handler for card n92, and its steps and slot rules match selectNumber74.
         * Only the card ref, its t ref and the stored name "n92" differ.
         */
        private fun mainSubSub3Lambda75(
            pa: Ref.IntRef, t92: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>,
            n92: Ref.ObjectRef<TextView>, btnStart: Ref.ObjectRef<Button>, aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<String>,
            s1: Ref.ObjectRef<TextView>, aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<String>, s2: Ref.ObjectRef<TextView>, aa3: Ref.IntRef,
            p3: Ref.IntRef, pa3: Ref.ObjectRef<String>, s3: Ref.ObjectRef<TextView>, nnn: Ref.ObjectRef<Array<TextView>>, v: View
        ) {
            pa.element = t92.element
            (ab1.element as ArrayList<Any?>).remove(n92.element)
            (n92.element as TextView?)!!.isEnabled = false
            (btnStart.element as Button?)!!.isEnabled = false
            (btnStart.element as Button?)!!.setTextColor(Color.GRAY)
            // This follows the same slot order as selectNumber74, and uses the same 0-as-empty
            // rule.
            if (aa1.element == 0) {
                p1.element = pa.element
                pa1.element = "n92"
                aa1.element = pa.element
                (s1.element as TextView?)!!.text = pa.element.toString()
                (n92.element as TextView?)!!.text = "①"
                (n92.element as TextView?)!!.setBackgroundColor(Color.YELLOW)
            } else if (aa1.element != 0 && aa2.element == 0) {
                p2.element = pa.element
                pa2.element = "n92"
                aa2.element = pa.element
                (s2.element as TextView?)!!.text = p2.element.toString()
                (n92.element as TextView?)!!.text = "②"
                (n92.element as TextView?)!!.setBackgroundColor(Color.YELLOW)
            } else if (aa2.element != 0 && aa3.element == 0) {
                p3.element = pa.element
                pa3.element = "n92"
                (s3.element as TextView?)!!.text = p3.element.toString()
                (n92.element as TextView?)!!.text = "③"
                (n92.element as TextView?)!!.setBackgroundColor(Color.YELLOW)
                // Disabling all cards ends the selection after three picks, and the start button
                // stays disabled.
                for (n in nnn.element as Array<out TextView>) {
                    n.isEnabled = false
                }
            }
            t92.element = 0
        }

        /**
         * This is the handler for card n93, and its steps and slot rules match selectNumber74. The
         * stored name is "n93".
         */
        private fun mainSubSub3Lambda76(
            pa: Ref.IntRef, t93: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>,
            n93: Ref.ObjectRef<TextView>, btnStart: Ref.ObjectRef<Button>, aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<String>,
            s1: Ref.ObjectRef<TextView>, aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<String>, s2: Ref.ObjectRef<TextView>, aa3: Ref.IntRef,
            p3: Ref.IntRef, pa3: Ref.ObjectRef<String>, s3: Ref.ObjectRef<TextView>, nnn: Ref.ObjectRef<Array<TextView>>, v: View
        ) {
            pa.element = t93.element
            (ab1.element as ArrayList<Any?>).remove(n93.element)
            (n93.element as TextView?)!!.isEnabled = false
            (btnStart.element as Button?)!!.isEnabled = false
            (btnStart.element as Button?)!!.setTextColor(Color.GRAY)
            if (aa1.element == 0) {
                p1.element = pa.element
                pa1.element = "n93"
                aa1.element = pa.element
                (s1.element as TextView?)!!.text = p1.element.toString()
                (n93.element as TextView?)!!.text = "①"
                (n93.element as TextView?)!!.setBackgroundColor(Color.YELLOW)
            } else if (aa1.element != 0 && aa2.element == 0) {
                p2.element = pa.element
                pa2.element = "n93"
                aa2.element = pa.element
                (s2.element as TextView?)!!.text = p2.element.toString()
                (n93.element as TextView?)!!.text = "②"
                (n93.element as TextView?)!!.setBackgroundColor(Color.YELLOW)
            } else if (aa2.element != 0 && aa3.element == 0) {
                p3.element = pa.element
                pa3.element = "n93"
                (s3.element as TextView?)!!.text = p3.element.toString()
                (n93.element as TextView?)!!.text = "③"
                (n93.element as TextView?)!!.setBackgroundColor(Color.YELLOW)
                for (n in nnn.element as Array<out TextView>) {
                    n.isEnabled = false
                }
            }
            t93.element = 0
        }

        /**
         * This is the handler for card n94, and its steps and slot rules match selectNumber74. The
         * stored name is "n94".
         */
        private fun mainSubSub3Lambda77(
            pa: Ref.IntRef, t94: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>,
            n94: Ref.ObjectRef<TextView>, btnStart: Ref.ObjectRef<Button>, aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<String>,
            s1: Ref.ObjectRef<TextView>, aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<String>, s2: Ref.ObjectRef<TextView>, aa3: Ref.IntRef,
            p3: Ref.IntRef, pa3: Ref.ObjectRef<String>, s3: Ref.ObjectRef<TextView>, nnn: Ref.ObjectRef<Array<TextView>>, v: View
        ) {
            pa.element = t94.element
            (ab1.element as ArrayList<Any?>).remove(n94.element)
            (n94.element as TextView?)!!.isEnabled = false
            (btnStart.element as Button?)!!.isEnabled = false
            (btnStart.element as Button?)!!.setTextColor(Color.GRAY)
            if (aa1.element == 0) {
                p1.element = pa.element
                pa1.element = "n94"
                aa1.element = pa.element
                (s1.element as TextView?)!!.text = p1.element.toString()
                (n94.element as TextView?)!!.text = "①"
                (n94.element as TextView?)!!.setBackgroundColor(Color.YELLOW)
            } else if (aa1.element != 0 && aa2.element == 0) {
                p2.element = pa.element
                pa2.element = "n94"
                aa2.element = pa.element
                (s2.element as TextView?)!!.text = p2.element.toString()
                (n94.element as TextView?)!!.text = "②"
                (n94.element as TextView?)!!.setBackgroundColor(Color.YELLOW)
            } else if (aa2.element != 0 && aa3.element == 0) {
                p3.element = pa.element
                pa3.element = "n94"
                (s3.element as TextView?)!!.text = p3.element.toString()
                (n94.element as TextView?)!!.text = "③"
                (n94.element as TextView?)!!.setBackgroundColor(Color.YELLOW)
                for (n in nnn.element as Array<out TextView>) {
                    n.isEnabled = false
                }
            }
            t94.element = 0
        }

        /**
         * This is the handler for card n95, and its steps and slot rules match selectNumber74. The
         * stored name is "n95".
         */
        private fun mainSubSub3Lambda78(
            pa: Ref.IntRef, t95: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>,
            n95: Ref.ObjectRef<TextView>, btnStart: Ref.ObjectRef<Button>, aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<String>,
            s1: Ref.ObjectRef<TextView>, aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<String>, s2: Ref.ObjectRef<TextView>, aa3: Ref.IntRef,
            p3: Ref.IntRef, pa3: Ref.ObjectRef<String>, s3: Ref.ObjectRef<TextView>, nnn: Ref.ObjectRef<Array<TextView>>, v: View
        ) {
            pa.element = t95.element
            (ab1.element as ArrayList<Any?>).remove(n95.element)
            (n95.element as TextView?)!!.isEnabled = false
            (btnStart.element as Button?)!!.isEnabled = false
            (btnStart.element as Button?)!!.setTextColor(Color.GRAY)
            if (aa1.element == 0) {
                p1.element = pa.element
                pa1.element = "n95"
                aa1.element = pa.element
                (s1.element as TextView?)!!.text = p1.element.toString()
                (n95.element as TextView?)!!.text = "①"
                (n95.element as TextView?)!!.setBackgroundColor(Color.YELLOW)
            } else if (aa1.element != 0 && aa2.element == 0) {
                p2.element = pa.element
                pa2.element = "n95"
                aa2.element = pa.element
                (s2.element as TextView?)!!.text = p2.element.toString()
                (n95.element as TextView?)!!.text = "②"
                (n95.element as TextView?)!!.setBackgroundColor(Color.YELLOW)
            } else if (aa2.element != 0 && aa3.element == 0) {
                p3.element = pa.element
                pa3.element = "n95"
                (s3.element as TextView?)!!.text = p3.element.toString()
                (n95.element as TextView?)!!.text = "③"
                (n95.element as TextView?)!!.setBackgroundColor(Color.YELLOW)
                for (n in nnn.element as Array<out TextView>) {
                    n.isEnabled = false
                }
            }
            t95.element = 0
        }

        /**
         * This is the handler for card n96, and its steps and slot rules match selectNumber74. The
         * stored name is "n96".
         */
        private fun mainSubSub3Lambda79(
            pa: Ref.IntRef, t96: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>,
            n96: Ref.ObjectRef<TextView>, btnStart: Ref.ObjectRef<Button>, aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<String>,
            s1: Ref.ObjectRef<TextView>, aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<String>, s2: Ref.ObjectRef<TextView>, aa3: Ref.IntRef,
            p3: Ref.IntRef, pa3: Ref.ObjectRef<String>, s3: Ref.ObjectRef<TextView>, nnn: Ref.ObjectRef<Array<TextView>>, v: View
        ) {
            pa.element = t96.element
            (ab1.element as ArrayList<Any?>).remove(n96.element)
            (n96.element as TextView?)!!.isEnabled = false
            (btnStart.element as Button?)!!.isEnabled = false
            (btnStart.element as Button?)!!.setTextColor(Color.GRAY)
            if (aa1.element == 0) {
                p1.element = pa.element
                pa1.element = "n96"
                aa1.element = pa.element
                (s1.element as TextView?)!!.text = p1.element.toString()
                (n96.element as TextView?)!!.text = "①"
                (n96.element as TextView?)!!.setBackgroundColor(Color.YELLOW)
            } else if (aa1.element != 0 && aa2.element == 0) {
                p2.element = pa.element
                pa2.element = "n96"
                aa2.element = pa.element
                (s2.element as TextView?)!!.text = p2.element.toString()
                (n96.element as TextView?)!!.text = "②"
                (n96.element as TextView?)!!.setBackgroundColor(Color.YELLOW)
            } else if (aa2.element != 0 && aa3.element == 0) {
                p3.element = pa.element
                pa3.element = "n96"
                (s3.element as TextView?)!!.text = p3.element.toString()
                (n96.element as TextView?)!!.text = "③"
                (n96.element as TextView?)!!.setBackgroundColor(Color.YELLOW)
                for (n in nnn.element as Array<out TextView>) {
                    n.isEnabled = false
                }
            }
            // Clearing t96 mirrors the other handlers, and pa keeps the placed value.
            t96.element = 0
        }
// Click handlers for the number tiles 97, 98 and 99. Each handler records the chosen
// value, disables its tile and the start button, and fills the next free slot.
    private fun mainSubSub3Lambda80(
        pa: Ref.IntRef,
        t97: Ref.IntRef,
        ab1: Ref.ObjectRef<ArrayList<TextView>>,
        n97: Ref.ObjectRef<TextView>,
        btn_start: Ref.ObjectRef<Button>,
        aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<String>, s1: Ref.ObjectRef<TextView>,
        aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<String>, s2: Ref.ObjectRef<TextView>,
        aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<String>, s3: Ref.ObjectRef<TextView>,
        nnn: Ref.ObjectRef<Array<TextView>>,
        view: View
    ) {
        // The tile value is copied into pa before t97 is reset to 0 at the end, so every slot
        // below receives the chosen value, not the cleared one.
        pa.element = t97.element
        // Removing the tile from ab1 keeps later code that walks ab1 from offering an already
        // chosen number again.
        ab1.element.remove(n97.element) //選択済み番号をコレクションから削除

        // Disabling the tile at once blocks a second click on it, which would otherwise fill
        // another slot with the same number.
        n97.element.setEnabled(false)
        // Any selection greys out the start button; nothing in these handlers re-enables it.
        btn_start.element.setEnabled(false)
        btn_start.element.setTextColor(Color.GRAY)

        // Slots fill in order: slot 1 while aa1 is 0, slot 2 once aa1 is set, slot 3 once aa2 is
        // set. A tile value of 0 would leave its marker at 0 and let the next click land in the
        // same slot again.
        when {
            (aa1.element == 0) -> {
                p1.element = pa.element
                // pa1 records which tile filled slot 1 by its name string, separate from the
                // numeric value in p1.
                pa1.element = "n97"

                // aa1 holds a nonzero value from here on, which is what routes the next click to
                // slot 2.
                aa1.element = pa.element
                s1.element.setText(p1.element.toString())
                n97.element.setText("①")
                n97.element.setBackgroundColor(Color.YELLOW)
            }
            (aa1.element != 0) &&
                    (aa2.element == 0) -> {
                p2.element = pa.element
                pa2.element = "n97"

                // Setting aa2 is what opens the third branch for the next click.
                aa2.element = pa.element
                s2.element.setText(p2.element.toString())
                n97.element.setText("②")
                n97.element.setBackgroundColor(Color.YELLOW)
            }
            (aa2.element != 0) && (aa3.element == 0) -> {
                // The third slot never writes aa3, so aa3 stays 0 and this branch remains
                // reachable; only the disabled tiles in nnn stop a fourth selection from
                // overwriting slot 3.
                p3.element = pa.element
                pa3.element = "n97"

                s3.element.setText(p3.element.toString())
                n97.element.setText("③")
                n97.element.setBackgroundColor(Color.YELLOW)

                // 3つ揃ったら他の番号のボタンを無効化
                for (xb in nnn.element) {
                    xb.setEnabled(false)
                }
            }
        }
        //メソッドパラメータ格納変数の初期化
        t97.element = 0
    }
    /**
     * Same flow as onN97Click, with t98 and the "n98" name; the third slot likewise leaves aa3
     * unchanged.
     */
    private fun mainSubSub3Lambda81(
        pa: Ref.IntRef,
        t98: Ref.IntRef,
        ab1: Ref.ObjectRef<ArrayList<TextView>>,
        n98: Ref.ObjectRef<TextView>,
        btn_start: Ref.ObjectRef<Button>,
        aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<String>, s1: Ref.ObjectRef<TextView>,
        aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<String>, s2: Ref.ObjectRef<TextView>,
        aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<String>, s3: Ref.ObjectRef<TextView>,
        nnn: Ref.ObjectRef<Array<TextView>>,
        view: View
    ) {
        pa.element = t98.element
        ab1.element.remove(n98.element) //選択済み番号をコレクションから削除

        n98.element.setEnabled(false)
        btn_start.element.setEnabled(false)
        btn_start.element.setTextColor(Color.GRAY)

        //1つ目の番号のボタンが押された
        when {
            (aa1.element == 0) -> {
                p1.element = pa.element
                pa1.element = "n98"

                aa1.element = pa.element
                s1.element.setText(p1.element.toString())
                n98.element.setText("①")
                n98.element.setBackgroundColor(Color.YELLOW)
            }
            (aa1.element != 0) && (aa2.element == 0) -> {
                p2.element = pa.element
                pa2.element = "n98"

                aa2.element = pa.element
                s2.element.setText(p2.element.toString())
                n98.element.setText("②")
                n98.element.setBackgroundColor(Color.YELLOW)
            }
            (aa2.element != 0) && (aa3.element == 0) -> {
                p3.element = pa.element
                pa3.element = "n98"

                s3.element.setText(p3.element.toString())
                n98.element.setText("③")
                n98.element.setBackgroundColor(Color.YELLOW)

                // 3つ揃ったら他の番号のボタンを無効化
                for (xb in nnn.element) {
                    xb.setEnabled(false)
                }
            }
        }
        //メソッドパラメータ格納変数の初期化
        t98.element = 0
    }
    /**
     * Same flow as onN97Click, with t99 and the "n99" name; marker and display writes happen in a
     * different order but give the same result.
     */
    private fun mainSubSub3Lambda82(
        pa: Ref.IntRef,
        t99: Ref.IntRef,
        ab1: Ref.ObjectRef<ArrayList<TextView>>,
        n99: Ref.ObjectRef<TextView>,
        btn_start: Ref.ObjectRef<Button>,
        aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<String>, s1: Ref.ObjectRef<TextView>,
        aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<String>, s2: Ref.ObjectRef<TextView>,
        aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<String>, s3: Ref.ObjectRef<TextView>,
        nnn: Ref.ObjectRef<Array<TextView>>,
        view: View
    ) {
        pa.element = t99.element
        ab1.element.remove(n99.element) //選択済み番号をコレクションから削除

        n99.element.setEnabled(false)
        btn_start.element.setEnabled(false)
        btn_start.element.setTextColor(Color.GRAY)

        //1つ目の番号のボタンが押された
        when {
            (aa1.element == 0) -> {
                p1.element = pa.element
                aa1.element = pa.element
                pa1.element = "n99"
                // Showing pa rather than p1 gives the same text, because p1 was assigned from pa
                // just above.
                s1.element.setText(pa.element.toString())
                n99.element.setText("①")
                n99.element.setBackgroundColor(Color.YELLOW)
            }
            (aa1.element != 0) && (aa2.element == 0) -> {
                p2.element = pa.element
                aa2.element = pa.element
                pa2.element = "n99"
                s2.element.setText(pa.element.toString())
                n99.element.setText("②")
                n99.element.setBackgroundColor(Color.YELLOW)
            }
            (aa2.element != 0) && (aa3.element == 0) -> {
                p3.element = pa.element
                pa3.element = "n99"
                s3.element.setText(pa.element.toString())
                n99.element.setText("③")
                n99.element.setBackgroundColor(Color.YELLOW)

                // 3つ揃ったら他の番号のボタンを無効化
                for (xb in nnn.element) {
                    xb.setEnabled(false)
                }
            }
        }
        //メソッドパラメータ格納変数の初期化
        t99.element = 0
    }
/**
 * Cells are named "n" plus a row digit and a column digit, each from 1 to 9. For example, "n23" is
 * row 2, column 3, so the board is 9 by 9. No name uses the digit 0.
 */

    // Sets passBasicRule from the current cell, the previously selected cell and the candidate cell.
    // Cell pairs that are not listed leave passBasicRule false.
    internal fun checkMoveRule(
        cur_placeInitt: Ref.ObjectRef<String>,
        oldSelectedItemm: Ref.ObjectRef<String>,
        passBasicRule: Ref.BooleanRef,
        selectedPosition: Ref.ObjectRef<String>
    ) {
        passBasicRule.element = false
        // At the corner n11 the old cell can only be n12 or n21. When it is n12, the neighbours of
        // n12 other than n11 are n13 and n22.
        if (cur_placeInitt.element == "n11" && oldSelectedItemm.element == "n12") {
            passBasicRule.element = selectedPosition.element == "n13" || selectedPosition.element == "n22"
        }
        if (cur_placeInitt.element == "n11" && oldSelectedItemm.element == "n21") {
            passBasicRule.element = selectedPosition.element == "n31" || selectedPosition.element == "n22"
        }
        // When n12 is current and n11 is old, n11's only other neighbour is n21, so a single cell
        // is accepted. Row 0 and column 0 do not exist, so the corner loses candidates.
        if (cur_placeInitt.element == "n12" && oldSelectedItemm.element == "n11") {
            passBasicRule.element = selectedPosition.element == "n21"
        }
        // When the old cell lies in the inner rows or columns, it has three neighbours besides the
        // current cell, so three candidates pass. Edge cells give two candidates, and corner cells
        // give one.
        if (cur_placeInitt.element == "n12" && oldSelectedItemm.element == "n22") {
            passBasicRule.element = selectedPosition.element == "n21" || selectedPosition.element == "n32" || selectedPosition.element == "n23"
        }
        if (cur_placeInitt.element == "n12" && oldSelectedItemm.element == "n13") {
            passBasicRule.element = selectedPosition.element == "n23" || selectedPosition.element == "n14"
        }
        if (cur_placeInitt.element == "n13" && oldSelectedItemm.element == "n12") {
            passBasicRule.element = selectedPosition.element == "n11" || selectedPosition.element == "n22"
        }
        if (cur_placeInitt.element == "n13" && oldSelectedItemm.element == "n23") {
            passBasicRule.element = selectedPosition.element == "n22" || selectedPosition.element == "n33" || selectedPosition.element == "n24"
        }
        if (cur_placeInitt.element == "n13" && oldSelectedItemm.element == "n14") {
            passBasicRule.element = selectedPosition.element == "n24" || selectedPosition.element == "n15"
        }
        if (cur_placeInitt.element == "n14" && oldSelectedItemm.element == "n13") {
            passBasicRule.element = selectedPosition.element == "n12" || selectedPosition.element == "n23"
        }
        if (cur_placeInitt.element == "n14" && oldSelectedItemm.element == "n24") {
            passBasicRule.element = selectedPosition.element == "n25" || selectedPosition.element == "n34" || selectedPosition.element == "n23"
        }
        if (cur_placeInitt.element == "n14" && oldSelectedItemm.element == "n15") {
            passBasicRule.element = selectedPosition.element == "n16" || selectedPosition.element == "n25"
        }
        if (cur_placeInitt.element == "n15" && oldSelectedItemm.element == "n16") {
            passBasicRule.element = selectedPosition.element == "n17" || selectedPosition.element == "n26"
        }
        if (cur_placeInitt.element == "n15" && oldSelectedItemm.element == "n25") {
            passBasicRule.element = selectedPosition.element == "n26" || selectedPosition.element == "n35" || selectedPosition.element == "n24"
        }
        if (cur_placeInitt.element == "n15" && oldSelectedItemm.element == "n14") {
            passBasicRule.element = selectedPosition.element == "n24" || selectedPosition.element == "n13"
        }
        if (cur_placeInitt.element == "n16" && oldSelectedItemm.element == "n17") {
            passBasicRule.element = selectedPosition.element == "n18" || selectedPosition.element == "n27"
        }
        if (cur_placeInitt.element == "n16" && oldSelectedItemm.element == "n26") {
            passBasicRule.element = selectedPosition.element == "n27" || selectedPosition.element == "n36" || selectedPosition.element == "n25"
        }
        if (cur_placeInitt.element == "n16" && oldSelectedItemm.element == "n15") {
            passBasicRule.element = selectedPosition.element == "n25" || selectedPosition.element == "n14"
        }
        if (cur_placeInitt.element == "n17" && oldSelectedItemm.element == "n18") {
            passBasicRule.element = selectedPosition.element == "n19" || selectedPosition.element == "n28"
        }
        if (cur_placeInitt.element == "n17" && oldSelectedItemm.element == "n27") {
            passBasicRule.element = selectedPosition.element == "n28" || selectedPosition.element == "n37" || selectedPosition.element == "n26"
        }
        if (cur_placeInitt.element == "n17" && oldSelectedItemm.element == "n16") {
            passBasicRule.element = selectedPosition.element == "n26" || selectedPosition.element == "n15"
        }
        // At the corner n19, the old cell n19 has only n18 and n29 as neighbours. With n18
        // current, only n29 remains.
        if (cur_placeInitt.element == "n18" && oldSelectedItemm.element == "n19") {
            passBasicRule.element = selectedPosition.element == "n29"
        }
        if (cur_placeInitt.element == "n18" && oldSelectedItemm.element == "n28") {
            passBasicRule.element = selectedPosition.element == "n29" || selectedPosition.element == "n38" || selectedPosition.element == "n27"
        }
        if (cur_placeInitt.element == "n18" && oldSelectedItemm.element == "n17") {
            passBasicRule.element = selectedPosition.element == "n27" || selectedPosition.element == "n16"
        }
        // Column 9 is the right edge, so nothing to the right of n29 is listed. Only n39, below,
        // and n28, to the left, pass.
        if (cur_placeInitt.element == "n19" && oldSelectedItemm.element == "n29") {
            passBasicRule.element = selectedPosition.element == "n39" || selectedPosition.element == "n28"
        }
        if (cur_placeInitt.element == "n19" && oldSelectedItemm.element == "n18") {
            passBasicRule.element = selectedPosition.element == "n28" || selectedPosition.element == "n17"
        }
        // When n21 is current and n11 is old, n11 has only n12 left, because the board has no row
        // 0.
        if (cur_placeInitt.element == "n21" && oldSelectedItemm.element == "n11") {
            passBasicRule.element = selectedPosition.element == "n12"
        }
        if (cur_placeInitt.element == "n21" && oldSelectedItemm.element == "n22") {
            passBasicRule.element = selectedPosition.element == "n12" || selectedPosition.element == "n23" || selectedPosition.element == "n32"
        }
        if (cur_placeInitt.element == "n21" && oldSelectedItemm.element == "n31") {
            passBasicRule.element = selectedPosition.element == "n41" || selectedPosition.element == "n32"
        }
        // When the old cell is in row 1, it has no neighbour above it. Here only n13 and n11 pass,
        // not three cells.
        if (cur_placeInitt.element == "n22" && oldSelectedItemm.element == "n12") {
            passBasicRule.element = selectedPosition.element == "n13" || selectedPosition.element == "n11"
        }
        if (cur_placeInitt.element == "n22" && oldSelectedItemm.element == "n23") {
            passBasicRule.element = selectedPosition.element == "n13" || selectedPosition.element == "n24" || selectedPosition.element == "n33"
        }
        if (cur_placeInitt.element == "n22" && oldSelectedItemm.element == "n32") {
            passBasicRule.element = selectedPosition.element == "n33" || selectedPosition.element == "n42" || selectedPosition.element == "n31"
        }
        // When the old cell n21 is in column 1, it has no neighbour to its left. Only n11 and n31
        // pass.
        if (cur_placeInitt.element == "n22" && oldSelectedItemm.element == "n21") {
            passBasicRule.element = selectedPosition.element == "n11" || selectedPosition.element == "n31"
        }
        if (cur_placeInitt.element == "n23" && oldSelectedItemm.element == "n13") {
            passBasicRule.element = selectedPosition.element == "n14" || selectedPosition.element == "n12"
        }
        if (cur_placeInitt.element == "n23" && oldSelectedItemm.element == "n24") {
            passBasicRule.element = selectedPosition.element == "n14" || selectedPosition.element == "n25" || selectedPosition.element == "n34"
        }
        if (cur_placeInitt.element == "n23" && oldSelectedItemm.element == "n33") {
            passBasicRule.element = selectedPosition.element == "n34" || selectedPosition.element == "n43" || selectedPosition.element == "n32"
        }
        if (cur_placeInitt.element == "n23" && oldSelectedItemm.element == "n22") {
            passBasicRule.element = selectedPosition.element == "n12" || selectedPosition.element == "n32" || selectedPosition.element == "n21"
        }
        if (cur_placeInitt.element == "n24" && oldSelectedItemm.element == "n14") {
            passBasicRule.element = selectedPosition.element == "n15" || selectedPosition.element == "n13"
        }
        if (cur_placeInitt.element == "n24" && oldSelectedItemm.element == "n25") {
            passBasicRule.element = selectedPosition.element == "n15" || selectedPosition.element == "n26" || selectedPosition.element == "n35"
        }
        if (cur_placeInitt.element == "n24" && oldSelectedItemm.element == "n34") {
            passBasicRule.element = selectedPosition.element == "n35" || selectedPosition.element == "n44" || selectedPosition.element == "n33"
        }
        if (cur_placeInitt.element == "n24" && oldSelectedItemm.element == "n23") {
            passBasicRule.element = selectedPosition.element == "n13" || selectedPosition.element == "n33" || selectedPosition.element == "n22"
        }
        if (cur_placeInitt.element == "n25" && oldSelectedItemm.element == "n15") {
            passBasicRule.element = selectedPosition.element == "n16" || selectedPosition.element == "n14"
        }
        if (cur_placeInitt.element == "n25" && oldSelectedItemm.element == "n26") {
            passBasicRule.element = selectedPosition.element == "n16" || selectedPosition.element == "n27" || selectedPosition.element == "n36"
        }
        if (cur_placeInitt.element == "n25" && oldSelectedItemm.element == "n35") {
            passBasicRule.element = selectedPosition.element == "n36" || selectedPosition.element == "n45" || selectedPosition.element == "n34"
        }
        if (cur_placeInitt.element == "n25" && oldSelectedItemm.element == "n24") {
            passBasicRule.element = selectedPosition.element == "n14" || selectedPosition.element == "n34" || selectedPosition.element == "n23"
        }
        if (cur_placeInitt.element == "n26" && oldSelectedItemm.element == "n16") {
            passBasicRule.element = selectedPosition.element == "n17" || selectedPosition.element == "n15"
        }
        if (cur_placeInitt.element == "n26" && oldSelectedItemm.element == "n27") {
            passBasicRule.element = selectedPosition.element == "n17" || selectedPosition.element == "n28" || selectedPosition.element == "n37"
        }
        if (cur_placeInitt.element == "n26" && oldSelectedItemm.element == "n36") {
            passBasicRule.element = selectedPosition.element == "n37" || selectedPosition.element == "n46" || selectedPosition.element == "n35"
        }
        if (cur_placeInitt.element == "n26" && oldSelectedItemm.element == "n25") {
            passBasicRule.element = selectedPosition.element == "n15" || selectedPosition.element == "n35" || selectedPosition.element == "n24"
        }
        if (cur_placeInitt.element == "n27" && oldSelectedItemm.element == "n17") {
            passBasicRule.element = selectedPosition.element == "n18" || selectedPosition.element == "n16"
        }
        if (cur_placeInitt.element == "n27" && oldSelectedItemm.element == "n28") {
            passBasicRule.element = selectedPosition.element == "n18" || selectedPosition.element == "n29" || selectedPosition.element == "n38"
        }
        if (cur_placeInitt.element == "n27" && oldSelectedItemm.element == "n37") {
            passBasicRule.element = selectedPosition.element == "n38" || selectedPosition.element == "n47" || selectedPosition.element == "n36"
        }
        if (cur_placeInitt.element == "n27" && oldSelectedItemm.element == "n26") {
            passBasicRule.element = selectedPosition.element == "n16" || selectedPosition.element == "n36" || selectedPosition.element == "n25"
        }
        if (cur_placeInitt.element == "n28" && oldSelectedItemm.element == "n18") {
            passBasicRule.element = selectedPosition.element == "n19" || selectedPosition.element == "n17"
        }
        // The old cell n29 is on the right edge, so only n19 and n39, above and below it, pass.
        if (cur_placeInitt.element == "n28" && oldSelectedItemm.element == "n29") {
            passBasicRule.element = selectedPosition.element == "n19" || selectedPosition.element == "n39"
        }
        if (cur_placeInitt.element == "n28" && oldSelectedItemm.element == "n38") {
            passBasicRule.element = selectedPosition.element == "n39" || selectedPosition.element == "n48" || selectedPosition.element == "n37"
        }
        if (cur_placeInitt.element == "n28" && oldSelectedItemm.element == "n27") {
            passBasicRule.element = selectedPosition.element == "n17" || selectedPosition.element == "n37" || selectedPosition.element == "n26"
        }
        // The old cell n19 is a corner, so its one neighbour other than n29 is n18.
        if (cur_placeInitt.element == "n29" && oldSelectedItemm.element == "n19") {
            passBasicRule.element = selectedPosition.element == "n18"
        }
        if (cur_placeInitt.element == "n29" && oldSelectedItemm.element == "n39") {
            passBasicRule.element = selectedPosition.element == "n49" || selectedPosition.element == "n38"
        }
        if (cur_placeInitt.element == "n29" && oldSelectedItemm.element == "n28") {
            passBasicRule.element = selectedPosition.element == "n18" || selectedPosition.element == "n38" || selectedPosition.element == "n27"
        }
        if (cur_placeInitt.element == "n31" && oldSelectedItemm.element == "n21") {
            passBasicRule.element = selectedPosition.element == "n11" || selectedPosition.element == "n22"
        }
        if (cur_placeInitt.element == "n31" && oldSelectedItemm.element == "n32") {
            passBasicRule.element = selectedPosition.element == "n22" || selectedPosition.element == "n33" || selectedPosition.element == "n42"
        }
        if (cur_placeInitt.element == "n31" && oldSelectedItemm.element == "n41") {
            passBasicRule.element = selectedPosition.element == "n42" || selectedPosition.element == "n51"
        }
        if (cur_placeInitt.element == "n32" && oldSelectedItemm.element == "n22") {
            passBasicRule.element = selectedPosition.element == "n12" || selectedPosition.element == "n23" || selectedPosition.element == "n21"
        }
        if (cur_placeInitt.element == "n32" && oldSelectedItemm.element == "n33") {
            passBasicRule.element = selectedPosition.element == "n23" || selectedPosition.element == "n34" || selectedPosition.element == "n43"
        }
        if (cur_placeInitt.element == "n32" && oldSelectedItemm.element == "n42") {
            passBasicRule.element = selectedPosition.element == "n43" || selectedPosition.element == "n52" || selectedPosition.element == "n41"
        }
        if (cur_placeInitt.element == "n32" && oldSelectedItemm.element == "n31") {
            passBasicRule.element = selectedPosition.element == "n21" || selectedPosition.element == "n41"
        }
        if (cur_placeInitt.element == "n33" && oldSelectedItemm.element == "n23") {
            passBasicRule.element = selectedPosition.element == "n13" || selectedPosition.element == "n24" || selectedPosition.element == "n22"
        }
        if (cur_placeInitt.element == "n33" && oldSelectedItemm.element == "n34") {
            passBasicRule.element = selectedPosition.element == "n24" || selectedPosition.element == "n35" || selectedPosition.element == "n44"
        }
        if (cur_placeInitt.element == "n33" && oldSelectedItemm.element == "n43") {
            passBasicRule.element = selectedPosition.element == "n44" || selectedPosition.element == "n53" || selectedPosition.element == "n42"
        }
        if (cur_placeInitt.element == "n33" && oldSelectedItemm.element == "n32") {
            passBasicRule.element = selectedPosition.element == "n22" || selectedPosition.element == "n42" || selectedPosition.element == "n31"
        }
        if (cur_placeInitt.element == "n34" && oldSelectedItemm.element == "n24") {
            passBasicRule.element = selectedPosition.element == "n14" || selectedPosition.element == "n25" || selectedPosition.element == "n23"
        }
        if (cur_placeInitt.element == "n34" && oldSelectedItemm.element == "n35") {
            passBasicRule.element = selectedPosition.element == "n25" || selectedPosition.element == "n36" || selectedPosition.element == "n45"
        }
        if (cur_placeInitt.element == "n34" && oldSelectedItemm.element == "n44") {
            passBasicRule.element = selectedPosition.element == "n45" || selectedPosition.element == "n54" || selectedPosition.element == "n43"
        }
        if (cur_placeInitt.element == "n34" && oldSelectedItemm.element == "n33") {
            passBasicRule.element = selectedPosition.element == "n23" || selectedPosition.element == "n43" || selectedPosition.element == "n32"
        }
        if (cur_placeInitt.element == "n35" && oldSelectedItemm.element == "n25") {
            passBasicRule.element = selectedPosition.element == "n15" || selectedPosition.element == "n26" || selectedPosition.element == "n24"
        }
        if (cur_placeInitt.element == "n35" && oldSelectedItemm.element == "n36") {
            passBasicRule.element = selectedPosition.element == "n26" || selectedPosition.element == "n37" || selectedPosition.element == "n46"
        }
        if (cur_placeInitt.element == "n35" && oldSelectedItemm.element == "n45") {
            passBasicRule.element = selectedPosition.element == "n46" || selectedPosition.element == "n55" || selectedPosition.element == "n44"
        }
        if (cur_placeInitt.element == "n35" && oldSelectedItemm.element == "n34") {
            passBasicRule.element = selectedPosition.element == "n24" || selectedPosition.element == "n44" || selectedPosition.element == "n33"
        }
        if (cur_placeInitt.element == "n36" && oldSelectedItemm.element == "n26") {
            passBasicRule.element = selectedPosition.element == "n16" || selectedPosition.element == "n27" || selectedPosition.element == "n25"
        }
        if (cur_placeInitt.element == "n36" && oldSelectedItemm.element == "n37") {
            passBasicRule.element = selectedPosition.element == "n27" || selectedPosition.element == "n38" || selectedPosition.element == "n47"
        }
        if (cur_placeInitt.element == "n36" && oldSelectedItemm.element == "n46") {
            passBasicRule.element = selectedPosition.element == "n47" || selectedPosition.element == "n56" || selectedPosition.element == "n45"
        }
        if (cur_placeInitt.element == "n36" && oldSelectedItemm.element == "n35") {
            passBasicRule.element = selectedPosition.element == "n25" || selectedPosition.element == "n45" || selectedPosition.element == "n34"
        }
        if (cur_placeInitt.element == "n37" && oldSelectedItemm.element == "n27") {
            passBasicRule.element = selectedPosition.element == "n17" || selectedPosition.element == "n28" || selectedPosition.element == "n26"
        }
        if (cur_placeInitt.element == "n37" && oldSelectedItemm.element == "n38") {
            passBasicRule.element = selectedPosition.element == "n28" || selectedPosition.element == "n39" || selectedPosition.element == "n48"
        }
        if (cur_placeInitt.element == "n37" && oldSelectedItemm.element == "n47") {
            passBasicRule.element = selectedPosition.element == "n48" || selectedPosition.element == "n57" || selectedPosition.element == "n46"
        }
        if (cur_placeInitt.element == "n37" && oldSelectedItemm.element == "n36") {
            passBasicRule.element = selectedPosition.element == "n26" || selectedPosition.element == "n46" || selectedPosition.element == "n35"
        }
        if (cur_placeInitt.element == "n38" && oldSelectedItemm.element == "n28") {
            passBasicRule.element = selectedPosition.element == "n18" || selectedPosition.element == "n29" || selectedPosition.element == "n27"
        }
        if (cur_placeInitt.element == "n38" && oldSelectedItemm.element == "n39") {
            passBasicRule.element = selectedPosition.element == "n29" || selectedPosition.element == "n49"
        }
        if (cur_placeInitt.element == "n38" && oldSelectedItemm.element == "n48") {
            passBasicRule.element = selectedPosition.element == "n49" || selectedPosition.element == "n58" || selectedPosition.element == "n47"
        }
        if (cur_placeInitt.element == "n38" && oldSelectedItemm.element == "n37") {
            passBasicRule.element = selectedPosition.element == "n27" || selectedPosition.element == "n47" || selectedPosition.element == "n36"
        }
        if (cur_placeInitt.element == "n39" && oldSelectedItemm.element == "n29") {
            passBasicRule.element = selectedPosition.element == "n19" || selectedPosition.element == "n28"
        }
        if (cur_placeInitt.element == "n39" && oldSelectedItemm.element == "n49") {
            passBasicRule.element = selectedPosition.element == "n59" || selectedPosition.element == "n48"
        }
        if (cur_placeInitt.element == "n39" && oldSelectedItemm.element == "n38") {
            passBasicRule.element = selectedPosition.element == "n28" || selectedPosition.element == "n48" || selectedPosition.element == "n37"
        }
        if (cur_placeInitt.element == "n41" && oldSelectedItemm.element == "n31") {
            passBasicRule.element = selectedPosition.element == "n21" || selectedPosition.element == "n32"
        }
        if (cur_placeInitt.element == "n41" && oldSelectedItemm.element == "n42") {
            passBasicRule.element = selectedPosition.element == "n32" || selectedPosition.element == "n43" || selectedPosition.element == "n52"
        }
        if (cur_placeInitt.element == "n41" && oldSelectedItemm.element == "n51") {
            passBasicRule.element = selectedPosition.element == "n52" || selectedPosition.element == "n61"
        }
        if (cur_placeInitt.element == "n42" && oldSelectedItemm.element == "n32") {
            passBasicRule.element = selectedPosition.element == "n22" || selectedPosition.element == "n33" || selectedPosition.element == "n31"
        }
        if (cur_placeInitt.element == "n42" && oldSelectedItemm.element == "n43") {
            passBasicRule.element = selectedPosition.element == "n33" || selectedPosition.element == "n44" || selectedPosition.element == "n53"
        }
        if (cur_placeInitt.element == "n42" && oldSelectedItemm.element == "n52") {
            passBasicRule.element = selectedPosition.element == "n53" || selectedPosition.element == "n62" || selectedPosition.element == "n51"
        }
        if (cur_placeInitt.element == "n42" && oldSelectedItemm.element == "n41") {
            passBasicRule.element = selectedPosition.element == "n31" || selectedPosition.element == "n51"
        }
        if (cur_placeInitt.element == "n43" && oldSelectedItemm.element == "n33") {
            passBasicRule.element = selectedPosition.element == "n23" || selectedPosition.element == "n34" || selectedPosition.element == "n32"
        }
        if (cur_placeInitt.element == "n43" && oldSelectedItemm.element == "n44") {
            passBasicRule.element = selectedPosition.element == "n34" || selectedPosition.element == "n45" || selectedPosition.element == "n54"
        }
        if (cur_placeInitt.element == "n43" && oldSelectedItemm.element == "n53") {
            passBasicRule.element = selectedPosition.element == "n54" || selectedPosition.element == "n63" || selectedPosition.element == "n52"
        }
        if (cur_placeInitt.element == "n43" && oldSelectedItemm.element == "n42") {
            passBasicRule.element = selectedPosition.element == "n32" || selectedPosition.element == "n52" || selectedPosition.element == "n41"
        }
        if (cur_placeInitt.element == "n44" && oldSelectedItemm.element == "n34") {
            passBasicRule.element = selectedPosition.element == "n24" || selectedPosition.element == "n35" || selectedPosition.element == "n33"
        }
        if (cur_placeInitt.element == "n44" && oldSelectedItemm.element == "n45") {
            passBasicRule.element = selectedPosition.element == "n35" || selectedPosition.element == "n46" || selectedPosition.element == "n55"
        }
        if (cur_placeInitt.element == "n44" && oldSelectedItemm.element == "n54") {
            passBasicRule.element = selectedPosition.element == "n55" || selectedPosition.element == "n64" || selectedPosition.element == "n53"
        }
        if (cur_placeInitt.element == "n44" && oldSelectedItemm.element == "n43") {
            passBasicRule.element = selectedPosition.element == "n33" || selectedPosition.element == "n53" || selectedPosition.element == "n42"
        }
        if (cur_placeInitt.element == "n45" && oldSelectedItemm.element == "n35") {
            passBasicRule.element = selectedPosition.element == "n25" || selectedPosition.element == "n36" || selectedPosition.element == "n34"
        }
        if (cur_placeInitt.element == "n45" && oldSelectedItemm.element == "n46") {
            passBasicRule.element = selectedPosition.element == "n36" || selectedPosition.element == "n47" || selectedPosition.element == "n56"
        }
        if (cur_placeInitt.element == "n45" && oldSelectedItemm.element == "n55") {
            passBasicRule.element = selectedPosition.element == "n56" || selectedPosition.element == "n65" || selectedPosition.element == "n54"
        }
        if (cur_placeInitt.element == "n45" && oldSelectedItemm.element == "n44") {
            passBasicRule.element = selectedPosition.element == "n34" || selectedPosition.element == "n54" || selectedPosition.element == "n43"
        }
        if (cur_placeInitt.element == "n46" && oldSelectedItemm.element == "n36") {
            passBasicRule.element = selectedPosition.element == "n26" || selectedPosition.element == "n37" || selectedPosition.element == "n35"
        }
        if (cur_placeInitt.element == "n46" && oldSelectedItemm.element == "n47") {
            passBasicRule.element = selectedPosition.element == "n37" || selectedPosition.element == "n48" || selectedPosition.element == "n57"
        }
        if (cur_placeInitt.element == "n46" && oldSelectedItemm.element == "n56") {
            passBasicRule.element = selectedPosition.element == "n57" || selectedPosition.element == "n66" || selectedPosition.element == "n55"
        }
        if (cur_placeInitt.element == "n46" && oldSelectedItemm.element == "n45") {
            passBasicRule.element = selectedPosition.element == "n35" || selectedPosition.element == "n55" || selectedPosition.element == "n44"
        }
        if (cur_placeInitt.element == "n47" && oldSelectedItemm.element == "n37") {
            passBasicRule.element = selectedPosition.element == "n27" || selectedPosition.element == "n38" || selectedPosition.element == "n36"
        }
        if (cur_placeInitt.element == "n47" && oldSelectedItemm.element == "n48") {
            passBasicRule.element = selectedPosition.element == "n38" || selectedPosition.element == "n49" || selectedPosition.element == "n58"
        }
        if (cur_placeInitt.element == "n47" && oldSelectedItemm.element == "n57") {
            passBasicRule.element = selectedPosition.element == "n58" || selectedPosition.element == "n67" || selectedPosition.element == "n56"
        }
        if (cur_placeInitt.element == "n47" && oldSelectedItemm.element == "n46") {
            passBasicRule.element = selectedPosition.element == "n36" || selectedPosition.element == "n56" || selectedPosition.element == "n45"
        }
        if (cur_placeInitt.element == "n48" && oldSelectedItemm.element == "n38") {
            passBasicRule.element = selectedPosition.element == "n28" || selectedPosition.element == "n39" || selectedPosition.element == "n37"
        }
        if (cur_placeInitt.element == "n48" && oldSelectedItemm.element == "n49") {
            passBasicRule.element = selectedPosition.element == "n39" || selectedPosition.element == "n59"
        }
        if (cur_placeInitt.element == "n48" && oldSelectedItemm.element == "n58") {
            passBasicRule.element = selectedPosition.element == "n59" || selectedPosition.element == "n68" || selectedPosition.element == "n57"
        }
        if (cur_placeInitt.element == "n48" && oldSelectedItemm.element == "n47") {
            passBasicRule.element = selectedPosition.element == "n37" || selectedPosition.element == "n57" || selectedPosition.element == "n46"
        }
        if (cur_placeInitt.element == "n49" && oldSelectedItemm.element == "n39") {
            passBasicRule.element = selectedPosition.element == "n29" || selectedPosition.element == "n38"
        }
        if (cur_placeInitt.element == "n49" && oldSelectedItemm.element == "n59") {
            passBasicRule.element = selectedPosition.element == "n69" || selectedPosition.element == "n58"
        }
        if (cur_placeInitt.element == "n49" && oldSelectedItemm.element == "n48") {
            passBasicRule.element = selectedPosition.element == "n38" || selectedPosition.element == "n58" || selectedPosition.element == "n47"
        }
        if (cur_placeInitt.element == "n51" && oldSelectedItemm.element == "n41") {
            passBasicRule.element = selectedPosition.element == "n31" || selectedPosition.element == "n42"
        }
        if (cur_placeInitt.element == "n51" && oldSelectedItemm.element == "n52") {
            passBasicRule.element = selectedPosition.element == "n42" || selectedPosition.element == "n53" || selectedPosition.element == "n62"
        }
        if (cur_placeInitt.element == "n51" && oldSelectedItemm.element == "n61") {
            passBasicRule.element = selectedPosition.element == "n62" || selectedPosition.element == "n71"
        }
        if (cur_placeInitt.element == "n52" && oldSelectedItemm.element == "n42") {
            passBasicRule.element = selectedPosition.element == "n32" || selectedPosition.element == "n43" || selectedPosition.element == "n41"
        }
        if (cur_placeInitt.element == "n52" && oldSelectedItemm.element == "n53") {
            passBasicRule.element = selectedPosition.element == "n43" || selectedPosition.element == "n54" || selectedPosition.element == "n63"
        }
        if (cur_placeInitt.element == "n52" && oldSelectedItemm.element == "n62") {
            passBasicRule.element = selectedPosition.element == "n63" || selectedPosition.element == "n72" || selectedPosition.element == "n61"
        }
        if (cur_placeInitt.element == "n52" && oldSelectedItemm.element == "n51") {
            passBasicRule.element = selectedPosition.element == "n41" || selectedPosition.element == "n61"
        }
        if (cur_placeInitt.element == "n53" && oldSelectedItemm.element == "n43") {
            passBasicRule.element = selectedPosition.element == "n33" || selectedPosition.element == "n44" || selectedPosition.element == "n42"
        }
        if (cur_placeInitt.element == "n53" && oldSelectedItemm.element == "n54") {
            passBasicRule.element = selectedPosition.element == "n44" || selectedPosition.element == "n55" || selectedPosition.element == "n64"
        }
        if (cur_placeInitt.element == "n53" && oldSelectedItemm.element == "n63") {
            passBasicRule.element = selectedPosition.element == "n64" || selectedPosition.element == "n73" || selectedPosition.element == "n62"
        }
        if (cur_placeInitt.element == "n53" && oldSelectedItemm.element == "n52") {
            passBasicRule.element = selectedPosition.element == "n42" || selectedPosition.element == "n62" || selectedPosition.element == "n51"
        }
        if (cur_placeInitt.element == "n54" && oldSelectedItemm.element == "n44") {
            passBasicRule.element = selectedPosition.element == "n34" || selectedPosition.element == "n45" || selectedPosition.element == "n43"
        }
        if (cur_placeInitt.element == "n54" && oldSelectedItemm.element == "n55") {
            passBasicRule.element = selectedPosition.element == "n45" || selectedPosition.element == "n56" || selectedPosition.element == "n65"
        }
        if (cur_placeInitt.element == "n54" && oldSelectedItemm.element == "n64") {
            passBasicRule.element = selectedPosition.element == "n65" || selectedPosition.element == "n74" || selectedPosition.element == "n63"
        }
        if (cur_placeInitt.element == "n54" && oldSelectedItemm.element == "n53") {
            passBasicRule.element = selectedPosition.element == "n43" || selectedPosition.element == "n63" || selectedPosition.element == "n52"
        }
        if (cur_placeInitt.element == "n55" && oldSelectedItemm.element == "n45") {
            passBasicRule.element = selectedPosition.element == "n35" || selectedPosition.element == "n46" || selectedPosition.element == "n44"
        }
        if (cur_placeInitt.element == "n55" && oldSelectedItemm.element == "n56") {
            passBasicRule.element = selectedPosition.element == "n46" || selectedPosition.element == "n57" || selectedPosition.element == "n66"
        }
        if (cur_placeInitt.element == "n55" && oldSelectedItemm.element == "n65") {
            passBasicRule.element = selectedPosition.element == "n66" || selectedPosition.element == "n75" || selectedPosition.element == "n64"
        }
        if (cur_placeInitt.element == "n55" && oldSelectedItemm.element == "n54") {
            passBasicRule.element = selectedPosition.element == "n44" || selectedPosition.element == "n64" || selectedPosition.element == "n53"
        }
        if (cur_placeInitt.element == "n56" && oldSelectedItemm.element == "n46") {
            passBasicRule.element = selectedPosition.element == "n36" || selectedPosition.element == "n47" || selectedPosition.element == "n45"
        }
        if (cur_placeInitt.element == "n56" && oldSelectedItemm.element == "n57") {
            passBasicRule.element = selectedPosition.element == "n47" || selectedPosition.element == "n58" || selectedPosition.element == "n67"
        }
        if (cur_placeInitt.element == "n56" && oldSelectedItemm.element == "n66") {
            passBasicRule.element = selectedPosition.element == "n67" || selectedPosition.element == "n76" || selectedPosition.element == "n65"
        }
        if (cur_placeInitt.element == "n56" && oldSelectedItemm.element == "n55") {
            passBasicRule.element = selectedPosition.element == "n45" || selectedPosition.element == "n65" || selectedPosition.element == "n54"
        }
        if (cur_placeInitt.element == "n57" && oldSelectedItemm.element == "n47") {
            passBasicRule.element = selectedPosition.element == "n37" || selectedPosition.element == "n48" || selectedPosition.element == "n46"
        }
        if (cur_placeInitt.element == "n57" && oldSelectedItemm.element == "n58") {
            passBasicRule.element = selectedPosition.element == "n48" || selectedPosition.element == "n59" || selectedPosition.element == "n68"
        }
        if (cur_placeInitt.element == "n57" && oldSelectedItemm.element == "n67") {
            passBasicRule.element = selectedPosition.element == "n68" || selectedPosition.element == "n77" || selectedPosition.element == "n66"
        }
        if (cur_placeInitt.element == "n57" && oldSelectedItemm.element == "n56") {
            passBasicRule.element = selectedPosition.element == "n46" || selectedPosition.element == "n66" || selectedPosition.element == "n55"
        }
        if (cur_placeInitt.element == "n58" && oldSelectedItemm.element == "n48") {
            passBasicRule.element = selectedPosition.element == "n38" || selectedPosition.element == "n49" || selectedPosition.element == "n47"
        }
        if (cur_placeInitt.element == "n58" && oldSelectedItemm.element == "n59") {
            passBasicRule.element = selectedPosition.element == "n49" || selectedPosition.element == "n69"
        }
        if (cur_placeInitt.element == "n58" && oldSelectedItemm.element == "n68") {
            passBasicRule.element = selectedPosition.element == "n69" || selectedPosition.element == "n78" || selectedPosition.element == "n67"
        }
        if (cur_placeInitt.element == "n58" && oldSelectedItemm.element == "n57") {
            passBasicRule.element = selectedPosition.element == "n47" || selectedPosition.element == "n67" || selectedPosition.element == "n56"
        }
        if (cur_placeInitt.element == "n59" && oldSelectedItemm.element == "n49") {
            passBasicRule.element = selectedPosition.element == "n39" || selectedPosition.element == "n48"
        }
        if (cur_placeInitt.element == "n59" && oldSelectedItemm.element == "n69") {
            passBasicRule.element = selectedPosition.element == "n79" || selectedPosition.element == "n68"
        }
        if (cur_placeInitt.element == "n59" && oldSelectedItemm.element == "n58") {
            passBasicRule.element = selectedPosition.element == "n48" || selectedPosition.element == "n68" || selectedPosition.element == "n57"
        }
        if (cur_placeInitt.element == "n61" && oldSelectedItemm.element == "n51") {
            passBasicRule.element = selectedPosition.element == "n41" || selectedPosition.element == "n52"
        }
        if (cur_placeInitt.element == "n61" && oldSelectedItemm.element == "n62") {
            passBasicRule.element = selectedPosition.element == "n52" || selectedPosition.element == "n63" || selectedPosition.element == "n72"
        }
        if (cur_placeInitt.element == "n61" && oldSelectedItemm.element == "n71") {
            passBasicRule.element = selectedPosition.element == "n72" || selectedPosition.element == "n81"
        }
        if (cur_placeInitt.element == "n62" && oldSelectedItemm.element == "n52") {
            passBasicRule.element = selectedPosition.element == "n42" || selectedPosition.element == "n53" || selectedPosition.element == "n51"
        }
        if (cur_placeInitt.element == "n62" && oldSelectedItemm.element == "n63") {
            passBasicRule.element = selectedPosition.element == "n53" || selectedPosition.element == "n64" || selectedPosition.element == "n73"
        }
        if (cur_placeInitt.element == "n62" && oldSelectedItemm.element == "n72") {
            passBasicRule.element = selectedPosition.element == "n73" || selectedPosition.element == "n82" || selectedPosition.element == "n71"
        }
        if (cur_placeInitt.element == "n62" && oldSelectedItemm.element == "n61") {
            passBasicRule.element = selectedPosition.element == "n51" || selectedPosition.element == "n71"
        }
        if (cur_placeInitt.element == "n63" && oldSelectedItemm.element == "n53") {
            passBasicRule.element = selectedPosition.element == "n43" || selectedPosition.element == "n54" || selectedPosition.element == "n52"
        }
        if (cur_placeInitt.element == "n63" && oldSelectedItemm.element == "n64") {
            passBasicRule.element = selectedPosition.element == "n54" || selectedPosition.element == "n65" || selectedPosition.element == "n74"
        }
        if (cur_placeInitt.element == "n63" && oldSelectedItemm.element == "n73") {
            passBasicRule.element = selectedPosition.element == "n74" || selectedPosition.element == "n83" || selectedPosition.element == "n72"
        }
        if (cur_placeInitt.element == "n63" && oldSelectedItemm.element == "n62") {
            passBasicRule.element = selectedPosition.element == "n52" || selectedPosition.element == "n72" || selectedPosition.element == "n61"
        }
        if (cur_placeInitt.element == "n64" && oldSelectedItemm.element == "n54") {
            passBasicRule.element = selectedPosition.element == "n44" || selectedPosition.element == "n55" || selectedPosition.element == "n53"
        }
        if (cur_placeInitt.element == "n64" && oldSelectedItemm.element == "n65") {
            passBasicRule.element = selectedPosition.element == "n55" || selectedPosition.element == "n66" || selectedPosition.element == "n75"
        }
        if (cur_placeInitt.element == "n64" && oldSelectedItemm.element == "n74") {
            passBasicRule.element = selectedPosition.element == "n75" || selectedPosition.element == "n84" || selectedPosition.element == "n73"
        }
        if (cur_placeInitt.element == "n64" && oldSelectedItemm.element == "n63") {
            passBasicRule.element = selectedPosition.element == "n53" || selectedPosition.element == "n73" || selectedPosition.element == "n62"
        }
        if (cur_placeInitt.element == "n65" && oldSelectedItemm.element == "n55") {
            passBasicRule.element = selectedPosition.element == "n45" || selectedPosition.element == "n56" || selectedPosition.element == "n54"
        }
        if (cur_placeInitt.element == "n65" && oldSelectedItemm.element == "n66") {
            passBasicRule.element = selectedPosition.element == "n56" || selectedPosition.element == "n67" || selectedPosition.element == "n76"
        }
        if (cur_placeInitt.element == "n65" && oldSelectedItemm.element == "n75") {
            passBasicRule.element = selectedPosition.element == "n76" || selectedPosition.element == "n85" || selectedPosition.element == "n74"
        }
        if (cur_placeInitt.element == "n65" && oldSelectedItemm.element == "n64") {
            passBasicRule.element = selectedPosition.element == "n54" || selectedPosition.element == "n74" || selectedPosition.element == "n63"
        }
        if (cur_placeInitt.element == "n66" && oldSelectedItemm.element == "n56") {
            passBasicRule.element = selectedPosition.element == "n46" || selectedPosition.element == "n57" || selectedPosition.element == "n55"
        }
        if (cur_placeInitt.element == "n66" && oldSelectedItemm.element == "n67") {
            passBasicRule.element = selectedPosition.element == "n57" || selectedPosition.element == "n68" || selectedPosition.element == "n77"
        }
        if (cur_placeInitt.element == "n66" && oldSelectedItemm.element == "n76") {
            passBasicRule.element = selectedPosition.element == "n77" || selectedPosition.element == "n86" || selectedPosition.element == "n75"
        }
        if (cur_placeInitt.element == "n66" && oldSelectedItemm.element == "n65") {
            passBasicRule.element = selectedPosition.element == "n55" || selectedPosition.element == "n75" || selectedPosition.element == "n64"
        }
        if (cur_placeInitt.element == "n67" && oldSelectedItemm.element == "n57") {
            passBasicRule.element = selectedPosition.element == "n47" || selectedPosition.element == "n58" || selectedPosition.element == "n56"
        }
        if (cur_placeInitt.element == "n67" && oldSelectedItemm.element == "n68") {
            passBasicRule.element = selectedPosition.element == "n58" || selectedPosition.element == "n69" || selectedPosition.element == "n78"
        }
        if (cur_placeInitt.element == "n67" && oldSelectedItemm.element == "n77") {
            passBasicRule.element = selectedPosition.element == "n78" || selectedPosition.element == "n87" || selectedPosition.element == "n76"
        }
        if (cur_placeInitt.element == "n67" && oldSelectedItemm.element == "n66") {
            passBasicRule.element = selectedPosition.element == "n56" || selectedPosition.element == "n76" || selectedPosition.element == "n65"
        }
        if (cur_placeInitt.element == "n68" && oldSelectedItemm.element == "n58") {
            passBasicRule.element = selectedPosition.element == "n48" || selectedPosition.element == "n59" || selectedPosition.element == "n57"
        }
        if (cur_placeInitt.element == "n68" && oldSelectedItemm.element == "n69") {
            passBasicRule.element = selectedPosition.element == "n59" || selectedPosition.element == "n79"
        }
        if (cur_placeInitt.element == "n68" && oldSelectedItemm.element == "n78") {
            passBasicRule.element = selectedPosition.element == "n79" || selectedPosition.element == "n88" || selectedPosition.element == "n77"
        }
        if (cur_placeInitt.element == "n68" && oldSelectedItemm.element == "n67") {
            passBasicRule.element = selectedPosition.element == "n57" || selectedPosition.element == "n77" || selectedPosition.element == "n66"
        }
        if (cur_placeInitt.element == "n69" && oldSelectedItemm.element == "n59") {
            passBasicRule.element = selectedPosition.element == "n49" || selectedPosition.element == "n58"
        }
        if (cur_placeInitt.element == "n69" && oldSelectedItemm.element == "n79") {
            passBasicRule.element = selectedPosition.element == "n89" || selectedPosition.element == "n78"
        }
        if (cur_placeInitt.element == "n69" && oldSelectedItemm.element == "n68") {
            passBasicRule.element = selectedPosition.element == "n58" || selectedPosition.element == "n78" || selectedPosition.element == "n67"
        }
        if (cur_placeInitt.element == "n71" && oldSelectedItemm.element == "n61") {
            passBasicRule.element = selectedPosition.element == "n51" || selectedPosition.element == "n62"
        }
        if (cur_placeInitt.element == "n71" && oldSelectedItemm.element == "n72") {
            passBasicRule.element = selectedPosition.element == "n62" || selectedPosition.element == "n73" || selectedPosition.element == "n82"
        }
        if (cur_placeInitt.element == "n71" && oldSelectedItemm.element == "n81") {
            passBasicRule.element = selectedPosition.element == "n82" || selectedPosition.element == "n91"
        }
        if (cur_placeInitt.element == "n72" && oldSelectedItemm.element == "n62") {
            passBasicRule.element = selectedPosition.element == "n52" || selectedPosition.element == "n63" || selectedPosition.element == "n61"
        }
        if (cur_placeInitt.element == "n72" && oldSelectedItemm.element == "n73") {
            passBasicRule.element = selectedPosition.element == "n63" || selectedPosition.element == "n74" || selectedPosition.element == "n83"
        }
        if (cur_placeInitt.element == "n72" && oldSelectedItemm.element == "n82") {
            passBasicRule.element = selectedPosition.element == "n83" || selectedPosition.element == "n92" || selectedPosition.element == "n81"
        }
        if (cur_placeInitt.element == "n72" && oldSelectedItemm.element == "n71") {
            passBasicRule.element = selectedPosition.element == "n61" || selectedPosition.element == "n81"
        }
        if (cur_placeInitt.element == "n73" && oldSelectedItemm.element == "n63") {
            passBasicRule.element = selectedPosition.element == "n53" || selectedPosition.element == "n64" || selectedPosition.element == "n62"
        }
        if (cur_placeInitt.element == "n73" && oldSelectedItemm.element == "n74") {
            passBasicRule.element = selectedPosition.element == "n64" || selectedPosition.element == "n75" || selectedPosition.element == "n84"
        }
        if (cur_placeInitt.element == "n73" && oldSelectedItemm.element == "n83") {
            passBasicRule.element = selectedPosition.element == "n84" || selectedPosition.element == "n93" || selectedPosition.element == "n82"
        }
        if (cur_placeInitt.element == "n73" && oldSelectedItemm.element == "n72") {
            passBasicRule.element = selectedPosition.element == "n62" || selectedPosition.element == "n82" || selectedPosition.element == "n71"
        }
        if (cur_placeInitt.element == "n74" && oldSelectedItemm.element == "n64") {
            passBasicRule.element = selectedPosition.element == "n54" || selectedPosition.element == "n65" || selectedPosition.element == "n63"
        }
        if (cur_placeInitt.element == "n74" && oldSelectedItemm.element == "n75") {
            passBasicRule.element = selectedPosition.element == "n65" || selectedPosition.element == "n76" || selectedPosition.element == "n85"
        }
        if (cur_placeInitt.element == "n74" && oldSelectedItemm.element == "n84") {
            passBasicRule.element = selectedPosition.element == "n85" || selectedPosition.element == "n94" || selectedPosition.element == "n83"
        }
        if (cur_placeInitt.element == "n74" && oldSelectedItemm.element == "n73") {
            passBasicRule.element = selectedPosition.element == "n63" || selectedPosition.element == "n83" || selectedPosition.element == "n72"
        }
        if (cur_placeInitt.element == "n75" && oldSelectedItemm.element == "n65") {
            passBasicRule.element = selectedPosition.element == "n55" || selectedPosition.element == "n66" || selectedPosition.element == "n64"
        }
        if (cur_placeInitt.element == "n75" && oldSelectedItemm.element == "n76") {
            passBasicRule.element = selectedPosition.element == "n66" || selectedPosition.element == "n77" || selectedPosition.element == "n86"
        }
        if (cur_placeInitt.element == "n75" && oldSelectedItemm.element == "n85") {
            passBasicRule.element = selectedPosition.element == "n86" || selectedPosition.element == "n95" || selectedPosition.element == "n84"
        }
        if (cur_placeInitt.element == "n75" && oldSelectedItemm.element == "n74") {
            passBasicRule.element = selectedPosition.element == "n64" || selectedPosition.element == "n84" || selectedPosition.element == "n73"
        }
        if (cur_placeInitt.element == "n76" && oldSelectedItemm.element == "n66") {
            passBasicRule.element = selectedPosition.element == "n56" || selectedPosition.element == "n67" || selectedPosition.element == "n65"
        }
        if (cur_placeInitt.element == "n76" && oldSelectedItemm.element == "n77") {
            passBasicRule.element = selectedPosition.element == "n67" || selectedPosition.element == "n78" || selectedPosition.element == "n87"
        }
        if (cur_placeInitt.element == "n76" && oldSelectedItemm.element == "n86") {
            passBasicRule.element = selectedPosition.element == "n87" || selectedPosition.element == "n96" || selectedPosition.element == "n85"
        }
        if (cur_placeInitt.element == "n76" && oldSelectedItemm.element == "n75") {
            passBasicRule.element = selectedPosition.element == "n65" || selectedPosition.element == "n85" || selectedPosition.element == "n74"
        }
        if (cur_placeInitt.element == "n77" && oldSelectedItemm.element == "n67") {
            passBasicRule.element = selectedPosition.element == "n57" || selectedPosition.element == "n68" || selectedPosition.element == "n66"
        }
        if (cur_placeInitt.element == "n77" && oldSelectedItemm.element == "n78") {
            passBasicRule.element = selectedPosition.element == "n68" || selectedPosition.element == "n79" || selectedPosition.element == "n88"
        }
        if (cur_placeInitt.element == "n77" && oldSelectedItemm.element == "n87") {
            passBasicRule.element = selectedPosition.element == "n88" || selectedPosition.element == "n97" || selectedPosition.element == "n86"
        }
        if (cur_placeInitt.element == "n77" && oldSelectedItemm.element == "n76") {
            passBasicRule.element = selectedPosition.element == "n66" || selectedPosition.element == "n86" || selectedPosition.element == "n75"
        }
        if (cur_placeInitt.element == "n78" && oldSelectedItemm.element == "n68") {
            passBasicRule.element = selectedPosition.element == "n58" || selectedPosition.element == "n69" || selectedPosition.element == "n67"
        }
        if (cur_placeInitt.element == "n78" && oldSelectedItemm.element == "n79") {
            passBasicRule.element = selectedPosition.element == "n69" || selectedPosition.element == "n89"
        }
        if (cur_placeInitt.element == "n78" && oldSelectedItemm.element == "n88") {
            passBasicRule.element = selectedPosition.element == "n89" || selectedPosition.element == "n98" || selectedPosition.element == "n87"
        }
        if (cur_placeInitt.element == "n78" && oldSelectedItemm.element == "n77") {
            passBasicRule.element = selectedPosition.element == "n67" || selectedPosition.element == "n87" || selectedPosition.element == "n76"
        }
        if (cur_placeInitt.element == "n79" && oldSelectedItemm.element == "n69") {
            passBasicRule.element = selectedPosition.element == "n59" || selectedPosition.element == "n68"
        }
        if (cur_placeInitt.element == "n79" && oldSelectedItemm.element == "n89") {
            passBasicRule.element = selectedPosition.element == "n99" || selectedPosition.element == "n88"
        }
        if (cur_placeInitt.element == "n79" && oldSelectedItemm.element == "n78") {
            passBasicRule.element = selectedPosition.element == "n68" || selectedPosition.element == "n88" || selectedPosition.element == "n77"
        }
        if (cur_placeInitt.element == "n81" && oldSelectedItemm.element == "n71") {
            passBasicRule.element = selectedPosition.element == "n61" || selectedPosition.element == "n72"
        }
        if (cur_placeInitt.element == "n81" && oldSelectedItemm.element == "n82") {
            passBasicRule.element = selectedPosition.element == "n72" || selectedPosition.element == "n83" || selectedPosition.element == "n92"
        }
        // The old cell n91 is the bottom-left corner, and its only neighbour besides n81 is n92.
        if (cur_placeInitt.element == "n81" && oldSelectedItemm.element == "n91") {
            passBasicRule.element = selectedPosition.element == "n92"
        }
        if (cur_placeInitt.element == "n82" && oldSelectedItemm.element == "n72") {
            passBasicRule.element = selectedPosition.element == "n62" || selectedPosition.element == "n73" || selectedPosition.element == "n71"
        }
        if (cur_placeInitt.element == "n82" && oldSelectedItemm.element == "n83") {
            passBasicRule.element = selectedPosition.element == "n73" || selectedPosition.element == "n84" || selectedPosition.element == "n93"
        }
        // The old cell n92 is on the bottom row, which is row 9. It has no neighbour below, so
        // only n93 and n91 pass.
        if (cur_placeInitt.element == "n82" && oldSelectedItemm.element == "n92") {
            passBasicRule.element = selectedPosition.element == "n93" || selectedPosition.element == "n91"
        }
        if (cur_placeInitt.element == "n82" && oldSelectedItemm.element == "n81") {
            passBasicRule.element = selectedPosition.element == "n71" || selectedPosition.element == "n91"
        }
        if (cur_placeInitt.element == "n83" && oldSelectedItemm.element == "n73") {
            passBasicRule.element = selectedPosition.element == "n63" || selectedPosition.element == "n74" || selectedPosition.element == "n72"
        }
        if (cur_placeInitt.element == "n83" && oldSelectedItemm.element == "n84") {
            passBasicRule.element = selectedPosition.element == "n74" || selectedPosition.element == "n85" || selectedPosition.element == "n94"
        }
        if (cur_placeInitt.element == "n83" && oldSelectedItemm.element == "n93") {
            passBasicRule.element = selectedPosition.element == "n94" || selectedPosition.element == "n92"
        }
        if (cur_placeInitt.element == "n83" && oldSelectedItemm.element == "n82") {
            passBasicRule.element = selectedPosition.element == "n72" || selectedPosition.element == "n92" || selectedPosition.element == "n81"
        }
        if (cur_placeInitt.element == "n84" && oldSelectedItemm.element == "n74") {
            passBasicRule.element = selectedPosition.element == "n64" || selectedPosition.element == "n75" || selectedPosition.element == "n73"
        }
        if (cur_placeInitt.element == "n84" && oldSelectedItemm.element == "n85") {
            passBasicRule.element = selectedPosition.element == "n75" || selectedPosition.element == "n86" || selectedPosition.element == "n95"
        }
        if (cur_placeInitt.element == "n84" && oldSelectedItemm.element == "n94") {
            passBasicRule.element = selectedPosition.element == "n95" || selectedPosition.element == "n93"
        }
        if (cur_placeInitt.element == "n84" && oldSelectedItemm.element == "n83") {
            passBasicRule.element = selectedPosition.element == "n73" || selectedPosition.element == "n93" || selectedPosition.element == "n82"
        }
        if (cur_placeInitt.element == "n85" && oldSelectedItemm.element == "n75") {
            passBasicRule.element = selectedPosition.element == "n65" || selectedPosition.element == "n76" || selectedPosition.element == "n74"
        }
        if (cur_placeInitt.element == "n85" && oldSelectedItemm.element == "n86") {
            passBasicRule.element = selectedPosition.element == "n76" || selectedPosition.element == "n87" || selectedPosition.element == "n96"
        }
        if (cur_placeInitt.element == "n85" && oldSelectedItemm.element == "n95") {
            passBasicRule.element = selectedPosition.element == "n96" || selectedPosition.element == "n94"
        }
        if (cur_placeInitt.element == "n85" && oldSelectedItemm.element == "n84") {
            passBasicRule.element = selectedPosition.element == "n74" || selectedPosition.element == "n94" || selectedPosition.element == "n83"
        }
        if (cur_placeInitt.element == "n86" && oldSelectedItemm.element == "n76") {
            passBasicRule.element = selectedPosition.element == "n66" || selectedPosition.element == "n77" || selectedPosition.element == "n75"
        }
        if (cur_placeInitt.element == "n86" && oldSelectedItemm.element == "n87") {
            passBasicRule.element = selectedPosition.element == "n77" || selectedPosition.element == "n88" || selectedPosition.element == "n97"
        }
        if (cur_placeInitt.element == "n86" && oldSelectedItemm.element == "n96") {
            passBasicRule.element = selectedPosition.element == "n97" || selectedPosition.element == "n95"
        }
        if (cur_placeInitt.element == "n86" && oldSelectedItemm.element == "n85") {
            passBasicRule.element = selectedPosition.element == "n75" || selectedPosition.element == "n95" || selectedPosition.element == "n84"
        }
        if (cur_placeInitt.element == "n87" && oldSelectedItemm.element == "n77") {
            passBasicRule.element = selectedPosition.element == "n67" || selectedPosition.element == "n78" || selectedPosition.element == "n76"
        }
        if (cur_placeInitt.element == "n87" && oldSelectedItemm.element == "n88") {
            passBasicRule.element = selectedPosition.element == "n78" || selectedPosition.element == "n89" || selectedPosition.element == "n98"
        }
        if (cur_placeInitt.element == "n87" && oldSelectedItemm.element == "n97") {
            passBasicRule.element = selectedPosition.element == "n98" || selectedPosition.element == "n96"
        }
        if (cur_placeInitt.element == "n87" && oldSelectedItemm.element == "n86") {
            passBasicRule.element = selectedPosition.element == "n76" || selectedPosition.element == "n96" || selectedPosition.element == "n85"
        }
        if (cur_placeInitt.element == "n88" && oldSelectedItemm.element == "n78") {
            passBasicRule.element = selectedPosition.element == "n68" || selectedPosition.element == "n79" || selectedPosition.element == "n77"
        }
        if (cur_placeInitt.element == "n88" && oldSelectedItemm.element == "n89") {
            passBasicRule.element = selectedPosition.element == "n79" || selectedPosition.element == "n99"
        }
        if (cur_placeInitt.element == "n88" && oldSelectedItemm.element == "n98") {
            passBasicRule.element = selectedPosition.element == "n99" || selectedPosition.element == "n97"
        }
        if (cur_placeInitt.element == "n88" && oldSelectedItemm.element == "n87") {
            passBasicRule.element = selectedPosition.element == "n77" || selectedPosition.element == "n97" || selectedPosition.element == "n86"
        }
        if (cur_placeInitt.element == "n89" && oldSelectedItemm.element == "n79") {
            passBasicRule.element = selectedPosition.element == "n69" || selectedPosition.element == "n78"
        }
        // The old cell n99 is the bottom-right corner, and its only neighbour besides n89 is n98.
        if (cur_placeInitt.element == "n89" && oldSelectedItemm.element == "n99") {
            passBasicRule.element = selectedPosition.element == "n98"
        }
        if (cur_placeInitt.element == "n89" && oldSelectedItemm.element == "n88") {
            passBasicRule.element = selectedPosition.element == "n78" || selectedPosition.element == "n98" || selectedPosition.element == "n87"
        }
        // The current cell n91 is a corner. The old cell can only be n81 or n92, so there are just
        // two branches for n91.
        if (cur_placeInitt.element == "n91" && oldSelectedItemm.element == "n81") {
            passBasicRule.element = selectedPosition.element == "n71" || selectedPosition.element == "n82"
        }
        if (cur_placeInitt.element == "n91" && oldSelectedItemm.element == "n92") {
            passBasicRule.element = selectedPosition.element == "n82" || selectedPosition.element == "n93"
        }
        if (cur_placeInitt.element == "n92" && oldSelectedItemm.element == "n82") {
            passBasicRule.element = selectedPosition.element == "n72" || selectedPosition.element == "n83" || selectedPosition.element == "n81"
        }
        if (cur_placeInitt.element == "n92" && oldSelectedItemm.element == "n93") {
            passBasicRule.element = selectedPosition.element == "n83" || selectedPosition.element == "n94"
        }
        // When n92 is current and n91 is old, n91 has only n81 left as a neighbour.
        if (cur_placeInitt.element == "n92" && oldSelectedItemm.element == "n91") {
            passBasicRule.element = selectedPosition.element == "n81"
        }
        if (cur_placeInitt.element == "n93" && oldSelectedItemm.element == "n83") {
            passBasicRule.element = selectedPosition.element == "n73" || selectedPosition.element == "n84" || selectedPosition.element == "n82"
        }
        if (cur_placeInitt.element == "n93" && oldSelectedItemm.element == "n94") {
            passBasicRule.element = selectedPosition.element == "n84" || selectedPosition.element == "n95"
        }
        if (cur_placeInitt.element == "n93" && oldSelectedItemm.element == "n92") {
            passBasicRule.element = selectedPosition.element == "n82" || selectedPosition.element == "n91"
        }
        if (cur_placeInitt.element == "n94" && oldSelectedItemm.element == "n84") {
            passBasicRule.element = selectedPosition.element == "n74" || selectedPosition.element == "n85" || selectedPosition.element == "n83"
        }
        if (cur_placeInitt.element == "n94" && oldSelectedItemm.element == "n95") {
            passBasicRule.element = selectedPosition.element == "n85" || selectedPosition.element == "n96"
        }
        if (cur_placeInitt.element == "n94" && oldSelectedItemm.element == "n93") {
            passBasicRule.element = selectedPosition.element == "n83" || selectedPosition.element == "n92"
        }
        if (cur_placeInitt.element == "n95" && oldSelectedItemm.element == "n85") {
            passBasicRule.element = selectedPosition.element == "n75" || selectedPosition.element == "n86" || selectedPosition.element == "n84"
        }
        if (cur_placeInitt.element == "n95" && oldSelectedItemm.element == "n96") {
            passBasicRule.element = selectedPosition.element == "n86" || selectedPosition.element == "n97"
        }
        if (cur_placeInitt.element == "n95" && oldSelectedItemm.element == "n94") {
            passBasicRule.element = selectedPosition.element == "n84" || selectedPosition.element == "n93"
        }
        if (cur_placeInitt.element == "n96" && oldSelectedItemm.element == "n86") {
            passBasicRule.element = selectedPosition.element == "n76" || selectedPosition.element == "n87" || selectedPosition.element == "n85"
        }
        if (cur_placeInitt.element == "n96" && oldSelectedItemm.element == "n97") {
            passBasicRule.element = selectedPosition.element == "n87" || selectedPosition.element == "n98"
        }
        if (cur_placeInitt.element == "n96" && oldSelectedItemm.element == "n95") {
            passBasicRule.element = selectedPosition.element == "n85" || selectedPosition.element == "n94"
        }
        if (cur_placeInitt.element == "n97" && oldSelectedItemm.element == "n87") {
            passBasicRule.element = selectedPosition.element == "n77" || selectedPosition.element == "n88" || selectedPosition.element == "n86"
        }
        if (cur_placeInitt.element == "n97" && oldSelectedItemm.element == "n98") {
            passBasicRule.element = selectedPosition.element == "n88" || selectedPosition.element == "n99"
        }
        if (cur_placeInitt.element == "n97" && oldSelectedItemm.element == "n96") {
            passBasicRule.element = selectedPosition.element == "n86" || selectedPosition.element == "n95"
        }
        if (cur_placeInitt.element == "n98" && oldSelectedItemm.element == "n88") {
            passBasicRule.element = selectedPosition.element == "n78" || selectedPosition.element == "n89" || selectedPosition.element == "n87"
        }
        // When n98 is current and n99 is old, n99 has only n89 left as a neighbour.
        if (cur_placeInitt.element == "n98" && oldSelectedItemm.element == "n99") {
            passBasicRule.element = selectedPosition.element == "n89"
        }
        if (cur_placeInitt.element == "n98" && oldSelectedItemm.element == "n97") {
            passBasicRule.element = selectedPosition.element == "n87" || selectedPosition.element == "n96"
        }
        // The current cell n99 is the last corner, with only two possible old cells: n89 and n98.
        // No other cells after n99 are handled, so any cell name beyond this range leaves
        // passBasicRule unchanged.
        if (cur_placeInitt.element == "n99" && oldSelectedItemm.element == "n89") {
            passBasicRule.element = selectedPosition.element == "n79" || selectedPosition.element == "n88"
        }
        if (cur_placeInitt.element == "n99" && oldSelectedItemm.element == "n98") {
            passBasicRule.element = selectedPosition.element == "n88" || selectedPosition.element == "n97"
        }
    }

// Score-update helpers and coroutine launchers that share state through Ref holders.
        /**
         * Awards a flat 10 points for this round, then counts the on-screen score up to the new
         * total with a timer.
         */
        fun mainSubSubs1(
            sca: Ref.IntRef,
            scb: Ref.IntRef,
            scc: Ref.IntRef,
            score: Ref.IntRef,
            res1: Ref.ObjectRef<TextView>,
            sco: Ref.ObjectRef<TextView>, scd: Ref.IntRef,
            q: Ref.IntRef, score1: Ref.ObjectRef<TextView>, sce: Ref.IntRef
        ): Unit {
            sca.element = 10
            scb.element = 0
            // scc holds the points added this round; the timer below uses it both as the count-up
            // target and to pick the bonus message.
            scc.element = sca.element + scb.element
            score.element = score.element + scc.element
            // sca is reset before the timer starts, so sca.element.toString() is "0" and the loop
            // inside onTick runs once per tick.
            sca.element = 0
            // refresh the score display every 50 ms for 1.5 s
            object : CountDownTimer(1500, 50) {
                override fun onTick(millisUntilFinished: Long) {
                    // This loops over the characters of sca's decimal text, not over a number
                    // range. The loop body sets sca back to 0, so the text stays one character and
                    // each tick advances q by at most 1.
                    for (i in sca.element.toString()) {
                        // The display shows score - scc + q, which starts at the old score and
                        // climbs one point per tick. For example, with an old score of 40, scc =
                        // 10 and q = 0, it shows 40, 41, ... until q reaches 10. q is never reset
                        // here, so it must start at 0 for each run.
                        scd.element = q.element
                        // Once q has caught up with the points added this round, the real total is
                        // shown on every later tick.
                        if (q.element >= scc.element) {
                            score1.element!!.setText("Score : " + score.element)
                        } else {
                            sce.element = (score.element - scc.element + scd.element)
                            score1.element!!.setText("Score : " + sce.element)
                            sca.element = 0
                            scb.element = 0
                            q.element++
                        }
                    }
                    // scc of 100 or more shows the bonus message, 90 or less shows " Good ! ", and
                    // 91 to 99 leaves both views as they are.
                    if (scc.element >= 100) {
                        res1.element!!.setText(" Bonus Points !")
                    } else if (scc.element <= 90) {
                        sco.element!!.setText(" Good ! ")
                    }
                }

                /**
                 * The timer gives at most 30 ticks (1500 / 50), so counts above about 30 points do
                 * not finish climbing. onFinish always writes the exact total and clears both
                 * message views.
                 */
                override fun onFinish() {
                    score1.element!!.setText("Score : " + score.element)
                    res1.element!!.setText("")
                    sco.element!!.setText("")
                }
            }.start()
        }

        /**
         * Scores the round as the sum of part2 to part11, adds it to score, and counts the display
         * up the same way mainSubSubs1 does.
         */
        fun mainSubSubs2(
            sca: Ref.IntRef,
            scb: Ref.IntRef,
            part2: Ref.IntRef,
            part3: Ref.IntRef, part4: Ref.IntRef, part5: Ref.IntRef, part6: Ref.IntRef, part7: Ref.IntRef,
            part8: Ref.IntRef, part9: Ref.IntRef, part10: Ref.IntRef, part11: Ref.IntRef,
            scc: Ref.IntRef,
            score: Ref.IntRef,
            res1: Ref.ObjectRef<TextView>,
            sco: Ref.ObjectRef<TextView>, scd: Ref.IntRef,
            q: Ref.IntRef, score1: Ref.ObjectRef<TextView>, sce: Ref.IntRef
        ): Unit {
            sca.element = 0
            // scb is the sum of part2 through part11. For example, 10 + 20 + 0 + ... + 0 gives 30,
            // which becomes scc and is added to score. A large sum can overflow Int without any
            // error.
            scb.element = part2.element + part3.element + part4.element + part5.element + part6.element + part7.element + part8.element + part9.element + part10.element + part11.element
            scc.element = sca.element + scb.element
            score.element = score.element + scc.element
            // The parts are zeroed only after they have been added into score, so the next round
            // starts from nothing. Moving these resets above the sum would make every round score
            // 0.
            part2.element = 0
            part3.element = 0
            part4.element = 0
            part5.element = 0
            part6.element = 0
            part7.element = 0
            part8.element = 0
            part9.element = 0
            part10.element = 0
            part11.element = 0
            // refresh the score display every 50 ms for 1.5 s
            object : CountDownTimer(1500, 50) {
                override fun onTick(millisUntilFinished: Long) {
                    // sca was set to 0 above, so this loop runs once per tick, as in mainSubSubs1.
                    for (i in sca.element.toString()) {
                        scd.element = q.element
                        if (q.element >= scc.element) {
                            score1.element!!.setText("Score : " + score.element)
                        } else {
                            // The display shows the old score plus q. This depends on q starting
                            // at 0 and on score already holding the new total.
                            sce.element = (score.element - scc.element + scd.element)
                            score1.element!!.setText("Score : " + sce.element)
                            sca.element = 0
                            scb.element = 0
                            q.element++
                        }
                    }
                    // The bonus rules match mainSubSubs1: 100 or more shows bonus points, 90 or
                    // less shows " Good ! ", and 91 to 99 changes neither view.
                    if (scc.element >= 100) {
                        res1.element!!.setText(" Bonus Points !")
                    } else if (scc.element <= 90) {
                        sco.element!!.setText(" Good ! ")
                    }
                }

                /**
                 * The exact total is written once more at the end, because the tick count-up can
                 * stop short when scc is above about 30.
                 */
                override fun onFinish() {
                    score1.element!!.setText("Score : " + score.element)
                    res1.element!!.setText("")
                    sco.element!!.setText("")
                }
            }.start()
        }

        /**
         * Updates the first tick panel. The body is posted to the main thread because it changes
         * views, so it runs after this method returns.
         */
        private fun mainSubSub11(
            a1: Ref.IntRef,
            ttt: Ref.IntRef,
            zerotorefer: Ref.ObjectRef<TextView>,
            tick: Ref.ObjectRef<TextView>, myResources: Main21Activity,
            a2: Ref.IntRef, aa2: Ref.ObjectRef<TextView>, b: Ref.IntRef, bb2: Ref.ObjectRef<TextView>,
            c: Ref.IntRef, cc2: Ref.ObjectRef<TextView>, d: Ref.IntRef, dd2: Ref.ObjectRef<TextView>,
            e: Ref.IntRef, ee2: Ref.ObjectRef<TextView>, f: Ref.IntRef, ff2: Ref.ObjectRef<TextView>,
            g: Ref.IntRef, gg2: Ref.ObjectRef<TextView>,
            h: Ref.IntRef, i: Ref.IntRef, hh2: Ref.ObjectRef<TextView>, ii2: Ref.ObjectRef<TextView>,
            j: Ref.IntRef, jj2: Ref.ObjectRef<TextView>, k: Ref.IntRef, kk2: Ref.ObjectRef<TextView>,
            l: Ref.IntRef, ll2: Ref.ObjectRef<TextView>, m: Ref.IntRef, mm2: Ref.ObjectRef<TextView>,
            n: Ref.IntRef, nn2: Ref.ObjectRef<TextView>, o: Ref.IntRef, oo2: Ref.ObjectRef<TextView>,
            p: Ref.IntRef, pp2: Ref.ObjectRef<TextView>,
            q: Ref.IntRef, r: Ref.IntRef, qq2: Ref.ObjectRef<TextView>, rr2: Ref.ObjectRef<TextView>,
            s: Ref.IntRef, ss2: Ref.ObjectRef<TextView>, t: Ref.IntRef, tt2: Ref.ObjectRef<TextView>,
            u: Ref.IntRef, uu2: Ref.ObjectRef<TextView>, v: Ref.IntRef, vv2: Ref.ObjectRef<TextView>,
            w: Ref.IntRef, ww2: Ref.ObjectRef<TextView>, x: Ref.IntRef, xx2: Ref.ObjectRef<TextView>,
            y: Ref.IntRef, yy2: Ref.ObjectRef<TextView>,
            z: Ref.IntRef, a5: Ref.IntRef, zz2: Ref.ObjectRef<TextView>, aa5: Ref.ObjectRef<TextView>,
            b5: Ref.IntRef, bb5: Ref.ObjectRef<TextView>, c5: Ref.IntRef, cc5: Ref.ObjectRef<TextView>,
            d5: Ref.IntRef, dd5: Ref.ObjectRef<TextView>, e5: Ref.IntRef, ee5: Ref.ObjectRef<TextView>,
            f5: Ref.IntRef, ff5: Ref.ObjectRef<TextView>, g5: Ref.IntRef, gg5: Ref.ObjectRef<TextView>,
            h5: Ref.IntRef, hh5: Ref.ObjectRef<TextView>
        ): Unit {
            GlobalScope.launch(Dispatchers.Main) {
                // If a1 equals ttt, or a1 is 0, only zerotorefer is made fully opaque and no marks
                // change.
                if (a1.element == ttt.element || a1.element == 0) {
                    zerotorefer.element!!.alpha = 1f
                } else {
                    // a1 is set to 1 before the one-time check below. Later calls where ttt is
                    // also 1 then take the first branch.
                    a1.element = 1
                    tick.element!!.text = "√"
                    // ttt is a one-shot flag. The marks are written only while it is 1, and it is
                    // set to 0 at the end so later calls skip this block.
                    if (ttt.element == 1) {
                        // The leading newline moves the check mark in aa2 down one line. The other
                        // views get a plain dash.
                        aa2.element?.text = "\n√"
                        bb2.element?.text = "-"
                        cc2.element?.text = "-"
                        dd2.element?.text = "-"
                        ee2.element?.text = "-"
                        ff2.element?.text = "-"
                        gg2.element?.text = "-"
                        hh2.element?.text = "-"
                        ii2.element?.text = "-"
                        jj2.element?.text = "-"
                        kk2.element!!.text = "-"
                        ll2.element?.text = "-"
                        mm2.element?.text = "-"
                        nn2.element?.text = "-"
                        oo2.element?.text = "-"
                        pp2.element?.text = "-"
                        qq2.element?.text = "-"
                        rr2.element?.text = "-"
                        ss2.element?.text = "-"
                        tt2.element?.text = "-"
                        vv2.element?.text = "-"
                        ww2.element?.text = "-"
                        xx2.element?.text = "-"
                        yy2.element?.text = "-"
                        zz2.element?.text = "-"
                        // Clearing the flag last means a null view read with !! above throws
                        // before the flag is cleared, so the block runs again on the next call.
                        ttt.element = 0
                    }
                }
            }
        }

        /**
         * Same steps as mainSubSub11, but for the second panel, using a12, ttt2 and zerotorefer2.
         */
        private fun mainSubSub12(
            a12: Ref.IntRef,
            ttt2: Ref.IntRef,
            zerotorefer2: Ref.ObjectRef<TextView>,
            tick: Ref.ObjectRef<TextView>, myResources: Main21Activity,
            a2: Ref.IntRef, aa2: Ref.ObjectRef<TextView>, b: Ref.IntRef, bb2: Ref.ObjectRef<TextView>,
            c: Ref.IntRef, cc2: Ref.ObjectRef<TextView>, d: Ref.IntRef, dd2: Ref.ObjectRef<TextView>,
            e: Ref.IntRef, ee2: Ref.ObjectRef<TextView>, f: Ref.IntRef, ff2: Ref.ObjectRef<TextView>,
            g: Ref.IntRef, gg2: Ref.ObjectRef<TextView>,
            h: Ref.IntRef, i: Ref.IntRef, hh2: Ref.ObjectRef<TextView>, ii2: Ref.ObjectRef<TextView>,
            j: Ref.IntRef, jj2: Ref.ObjectRef<TextView>, k: Ref.IntRef, kk2: Ref.ObjectRef<TextView>,
            l: Ref.IntRef, ll2: Ref.ObjectRef<TextView>, m: Ref.IntRef, mm2: Ref.ObjectRef<TextView>,
            n: Ref.IntRef, nn2: Ref.ObjectRef<TextView>, o: Ref.IntRef, oo2: Ref.ObjectRef<TextView>,
            p: Ref.IntRef, pp2: Ref.ObjectRef<TextView>,
            q: Ref.IntRef, r: Ref.IntRef, qq2: Ref.ObjectRef<TextView>, rr2: Ref.ObjectRef<TextView>,
            s: Ref.IntRef, ss2: Ref.ObjectRef<TextView>, t: Ref.IntRef, tt2: Ref.ObjectRef<TextView>,
            u: Ref.IntRef, uu2: Ref.ObjectRef<TextView>, v: Ref.IntRef, vv2: Ref.ObjectRef<TextView>,
            w: Ref.IntRef, ww2: Ref.ObjectRef<TextView>, x: Ref.IntRef, xx2: Ref.ObjectRef<TextView>,
            y: Ref.IntRef, yy2: Ref.ObjectRef<TextView>,
            z: Ref.IntRef, a5: Ref.IntRef, zz2: Ref.ObjectRef<TextView>, aa5: Ref.ObjectRef<TextView>,
            b5: Ref.IntRef, bb5: Ref.ObjectRef<TextView>, c5: Ref.IntRef, cc5: Ref.ObjectRef<TextView>,
            d5: Ref.IntRef, dd5: Ref.ObjectRef<TextView>, e5: Ref.IntRef, ee5: Ref.ObjectRef<TextView>,
            f5: Ref.IntRef, ff5: Ref.ObjectRef<TextView>, g5: Ref.IntRef, gg5: Ref.ObjectRef<TextView>,
            h5: Ref.IntRef, hh5: Ref.ObjectRef<TextView>,
            i5: Ref.IntRef, j5: Ref.IntRef, ii5: Ref.ObjectRef<TextView>, jj5: Ref.ObjectRef<TextView>,
            k5: Ref.IntRef, kk5: Ref.ObjectRef<TextView>, l5: Ref.IntRef, ll5: Ref.ObjectRef<TextView>,
            m5: Ref.IntRef, mm5: Ref.ObjectRef<TextView>, n5: Ref.IntRef, nn5: Ref.ObjectRef<TextView>,
            o5: Ref.IntRef, oo5: Ref.ObjectRef<TextView>, p5: Ref.IntRef, pp5: Ref.ObjectRef<TextView>,
            q5: Ref.IntRef, qq5: Ref.ObjectRef<TextView>
        ): Unit {
            GlobalScope.launch(Dispatchers.Main) {
                // If a12 equals ttt2, or a12 is 0, only zerotorefer2 is made fully opaque.
                if (a12.element == ttt2.element || a12.element == 0) {
                    zerotorefer2.element!!.alpha = 1f
                } else {
                    // a12 is set to 1 before ttt2 is checked, the same as a1 in mainSubSub11.
                    a12.element = 1
                    tick.element!!.text = "√"
                    // ttt2 is a one-shot flag and is cleared at the end of this block.
                    if (ttt2.element == 1) {
                        aa2.element?.text = "\n√"
                        bb2.element?.text = "-"
                        cc2.element?.text = "-"
                        dd2.element?.text = "-"
                        ee2.element?.text = "-"
                        ff2.element?.text = "-"
                        gg2.element?.text = "-"
                        hh2.element?.text = "-"
                        ii2.element?.text = "-"
                        jj2.element?.text = "-"
                        kk2.element?.text = "-"
                        ll2.element?.text = "-"
                        mm2.element?.text = "-"
                        nn2.element?.text = "-"
                        oo2.element?.text = "-"
                        pp2.element?.text = "-"
                        qq2.element?.text = "-"
                        rr2.element?.text = "-"
                        ss2.element?.text = "-"
                        tt2.element?.text = "-"
                        vv2.element?.text = "-"
                        ww2.element?.text = "-"
                        xx2.element?.text = "-"
                        yy2.element?.text = "-"
                        zz2.element?.text = "-"
                        ttt2.element = 0
                    }
                }
            }
        }

        /**
         * Updates both tick panels. Each helper launches its own coroutine on the main dispatcher,
         * so both sets of view changes are queued and neither has run when this method returns.
         */
        fun mainSubSuba(
            a1: Ref.IntRef,
            ttt: Ref.IntRef,
            zerotorefer: Ref.ObjectRef<TextView>,
            tick: Ref.ObjectRef<TextView>, myResources: Main21Activity,
            a2: Ref.IntRef, aa2: Ref.ObjectRef<TextView>, b: Ref.IntRef, bb2: Ref.ObjectRef<TextView>,
            c: Ref.IntRef, cc2: Ref.ObjectRef<TextView>, d: Ref.IntRef, dd2: Ref.ObjectRef<TextView>,
            e: Ref.IntRef, ee2: Ref.ObjectRef<TextView>, f: Ref.IntRef, ff2: Ref.ObjectRef<TextView>,
            g: Ref.IntRef, gg2: Ref.ObjectRef<TextView>,
            h: Ref.IntRef, i: Ref.IntRef, hh2: Ref.ObjectRef<TextView>, ii2: Ref.ObjectRef<TextView>,
            j: Ref.IntRef, jj2: Ref.ObjectRef<TextView>, k: Ref.IntRef, kk2: Ref.ObjectRef<TextView>,
            l: Ref.IntRef, ll2: Ref.ObjectRef<TextView>, m: Ref.IntRef, mm2: Ref.ObjectRef<TextView>,
            n: Ref.IntRef, nn2: Ref.ObjectRef<TextView>, o: Ref.IntRef, oo2: Ref.ObjectRef<TextView>,
            p: Ref.IntRef, pp2: Ref.ObjectRef<TextView>,
            q: Ref.IntRef, r: Ref.IntRef, qq2: Ref.ObjectRef<TextView>, rr2: Ref.ObjectRef<TextView>,
            s: Ref.IntRef, ss2: Ref.ObjectRef<TextView>, t: Ref.IntRef, tt2: Ref.ObjectRef<TextView>,
            u: Ref.IntRef, uu2: Ref.ObjectRef<TextView>, v: Ref.IntRef, vv2: Ref.ObjectRef<TextView>,
            w: Ref.IntRef, ww2: Ref.ObjectRef<TextView>, x: Ref.IntRef, xx2: Ref.ObjectRef<TextView>,
            y: Ref.IntRef, yy2: Ref.ObjectRef<TextView>,
            z: Ref.IntRef, a5: Ref.IntRef, zz2: Ref.ObjectRef<TextView>, aa5: Ref.ObjectRef<TextView>,
            b5: Ref.IntRef, bb5: Ref.ObjectRef<TextView>, c5: Ref.IntRef, cc5: Ref.ObjectRef<TextView>,
            d5: Ref.IntRef, dd5: Ref.ObjectRef<TextView>, e5: Ref.IntRef, ee5: Ref.ObjectRef<TextView>,
            f5: Ref.IntRef, ff5: Ref.ObjectRef<TextView>, g5: Ref.IntRef, gg5: Ref.ObjectRef<TextView>,
            h5: Ref.IntRef, hh5: Ref.ObjectRef<TextView>,
            a12: Ref.IntRef, ttt2: Ref.IntRef,
            zerotorefer2: Ref.ObjectRef<TextView>, tick2: Ref.ObjectRef<TextView>,
            aa: Ref.IntRef, aa3: Ref.ObjectRef<TextView>, b1: Ref.IntRef, bb3: Ref.ObjectRef<TextView>,
            c1: Ref.IntRef, cc3: Ref.ObjectRef<TextView>, d1: Ref.IntRef, dd3: Ref.ObjectRef<TextView>,
            e1: Ref.IntRef, ee3: Ref.ObjectRef<TextView>, f1: Ref.IntRef, ff3: Ref.ObjectRef<TextView>,
            g1: Ref.IntRef, gg3: Ref.ObjectRef<TextView>,
            h1: Ref.IntRef, i3: Ref.IntRef, hh3: Ref.ObjectRef<TextView>, ii3: Ref.ObjectRef<TextView>,
            j1: Ref.IntRef, jj3: Ref.ObjectRef<TextView>, k1: Ref.IntRef, kk3: Ref.ObjectRef<TextView>,
            l1: Ref.IntRef, ll3: Ref.ObjectRef<TextView>, m1: Ref.IntRef, mm3: Ref.ObjectRef<TextView>,
            n1: Ref.IntRef, nn3: Ref.ObjectRef<TextView>, o1: Ref.IntRef, oo3: Ref.ObjectRef<TextView>,
            p1: Ref.IntRef, pp3: Ref.ObjectRef<TextView>,
            q1: Ref.IntRef, r1: Ref.IntRef, qq3: Ref.ObjectRef<TextView>, rr3: Ref.ObjectRef<TextView>,
            s1: Ref.IntRef, ss3: Ref.ObjectRef<TextView>, t1: Ref.IntRef, tt3: Ref.ObjectRef<TextView>,
            u1: Ref.IntRef, uu3: Ref.ObjectRef<TextView>, v1: Ref.IntRef, vv3: Ref.ObjectRef<TextView>,
            w1: Ref.IntRef, ww3: Ref.ObjectRef<TextView>, x1: Ref.IntRef, xx3: Ref.ObjectRef<TextView>,
            y1: Ref.IntRef, yy3: Ref.ObjectRef<TextView>,
            z1: Ref.IntRef, a6: Ref.IntRef, zz3: Ref.ObjectRef<TextView>, aa6: Ref.ObjectRef<TextView>,
            b6: Ref.IntRef, bb6: Ref.ObjectRef<TextView>, c6: Ref.IntRef, cc6: Ref.ObjectRef<TextView>,
            d6: Ref.IntRef, dd6: Ref.ObjectRef<TextView>, e6: Ref.IntRef, ee6: Ref.ObjectRef<TextView>,
            f6: Ref.IntRef, ff6: Ref.ObjectRef<TextView>, g6: Ref.IntRef, gg6: Ref.ObjectRef<TextView>,
            h6: Ref.IntRef, hh6: Ref.ObjectRef<TextView>,
            i6: Ref.IntRef, j6: Ref.IntRef, ii6: Ref.ObjectRef<TextView>, jj6: Ref.ObjectRef<TextView>,
            k6: Ref.IntRef, kk6: Ref.ObjectRef<TextView>, l6: Ref.IntRef, ll6: Ref.ObjectRef<TextView>,
            m6: Ref.IntRef, mm6: Ref.ObjectRef<TextView>, n6: Ref.IntRef, nn6: Ref.ObjectRef<TextView>,
            o6: Ref.IntRef, oo6: Ref.ObjectRef<TextView>, p6: Ref.IntRef, pp6: Ref.ObjectRef<TextView>,
            q6: Ref.IntRef, qq6: Ref.ObjectRef<TextView>
        ): Unit {
            // The first panel is queued before the second, so its changes run first on the main
            // thread.
            mainSubSub11(
                a1, ttt, zerotorefer, tick, myResources, a2, aa2, b, bb2, c, cc2, d, dd2,
                e, ee2, f, ff2, g, gg2, h, i, hh2, ii2, j, jj2, k, kk2, l, ll2, m, mm2, n, nn2,
                o, oo2, p, pp2, q, r, qq2, rr2, s, ss2, t, tt2, u, uu2, v, vv2, w, ww2, x, xx2, y, yy2,
                z, a5, zz2, aa5, b5, bb5, c5, cc5, d5, dd5, e5, ee5, f5, ff5, g5, gg5, h5, hh5
            )
            // The second panel gets tick2 as its tick view and its own flags and views, so the two
            // panels never share state.
            mainSubSub12(
                a12, ttt2, zerotorefer2, tick2, myResources, aa, aa3, b1, bb3, c1, cc3, d1,
                dd3, e1, ee3, f1, ff3, g1, gg3, h1, i3, hh3, ii3, j1, jj3, k1, kk3, l1, ll3,
                m1, mm3, n1, nn3, o1, oo3, p1, pp3, q1, r1, qq3, rr3, s1, ss3, t1, tt3, u1, uu3, v1, vv3,
                w1, ww3, x1, xx3, y1, yy3, z1, a6, zz3, aa6, b6, bb6, c6, cc6, d6, dd6, e6, ee6,
                f6, ff6, g6, gg6, h6, hh6, i6, j6, ii6, jj6, k6, kk6, l6, ll6, m6, mm6, n6, nn6,
                o6, oo6, p6, pp6, q6, qq6
            )
        }

    // For every group whose nine values are all zero: mark its flag, reshuffle and redraw it, then re-enable its views.
    @JvmStatic
    fun mainSubSub23(counter0: Ref.IntRef, counter1: Ref.IntRef, counter2: Ref.IntRef, counter3: Ref.IntRef, counter4: Ref.IntRef, counter5: Ref.IntRef, counter6: Ref.IntRef, counter7: Ref.IntRef, counter8: Ref.IntRef, counter9: Ref.IntRef, buttons0: Array<TextView>, activity: Main21Activity, counter10: Ref.IntRef, counter11: Ref.IntRef, counter12: Ref.IntRef, counter13: Ref.IntRef, counter14: Ref.IntRef, counter15: Ref.IntRef, counter16: Ref.IntRef, counter17: Ref.IntRef, counter18: Ref.IntRef, counter19: Ref.IntRef, buttons1: Array<TextView>, counter20: Ref.IntRef, counter21: Ref.IntRef, counter22: Ref.IntRef, counter23: Ref.IntRef, counter24: Ref.IntRef, counter25: Ref.IntRef, counter26: Ref.IntRef, counter27: Ref.IntRef, buttons2: Array<TextView>, counter28: Ref.IntRef, counter29: Ref.IntRef, counter30: Ref.IntRef, counter31: Ref.IntRef, counter32: Ref.IntRef, counter33: Ref.IntRef, counter34: Ref.IntRef, counter35: Ref.IntRef, buttons3: Array<TextView>, counter36: Ref.IntRef, counter37: Ref.IntRef, counter38: Ref.IntRef, counter39: Ref.IntRef, counter40: Ref.IntRef, counter41: Ref.IntRef, counter42: Ref.IntRef, counter43: Ref.IntRef, buttons4: Array<TextView>, counter44: Ref.IntRef, counter45: Ref.IntRef, counter46: Ref.IntRef, counter47: Ref.IntRef, counter48: Ref.IntRef, counter49: Ref.IntRef, counter50: Ref.IntRef, counter51: Ref.IntRef, buttons5: Array<TextView>, counter52: Ref.IntRef, counter53: Ref.IntRef, counter54: Ref.IntRef, counter55: Ref.IntRef, counter56: Ref.IntRef, counter57: Ref.IntRef, counter58: Ref.IntRef, counter59: Ref.IntRef, buttons6: Array<TextView>, counter60: Ref.IntRef, counter61: Ref.IntRef, counter62: Ref.IntRef, counter63: Ref.IntRef, counter64: Ref.IntRef, counter65: Ref.IntRef, counter66: Ref.IntRef, buttons7: Array<TextView>, counter67: Ref.IntRef, counter68: Ref.IntRef, counter69: Ref.IntRef, counter70: Ref.IntRef, counter71: Ref.IntRef, counter72: Ref.IntRef, counter73: Ref.IntRef, counter74: Ref.IntRef, buttons8: Array<TextView>, counter75: Ref.IntRef, counter76: Ref.IntRef, counter77: Ref.IntRef, counter78: Ref.IntRef, counter79: Ref.IntRef, counter80: Ref.IntRef, counter81: Ref.IntRef, counter82: Ref.IntRef, buttons9: Array<TextView>, counter83: Ref.IntRef, counter84: Ref.IntRef, counter85: Ref.IntRef, counter86: Ref.IntRef, counter87: Ref.IntRef, counter88: Ref.IntRef, counter89: Ref.IntRef, counter90: Ref.IntRef, buttons10: Array<TextView>, view91: Ref.ObjectRef<TextView>, animation: Animation, view92: Ref.ObjectRef<TextView>, view93: Ref.ObjectRef<TextView>, view94: Ref.ObjectRef<TextView>, view95: Ref.ObjectRef<TextView>, view96: Ref.ObjectRef<TextView>, view97: Ref.ObjectRef<TextView>, view98: Ref.ObjectRef<TextView>, view99: Ref.ObjectRef<TextView>, numbers: Ref.ObjectRef<List<Int>>, counter101: Ref.IntRef, counter102: Ref.IntRef, counter103: Ref.IntRef, counter104: Ref.IntRef, view105: Ref.ObjectRef<TextView>, view106: Ref.ObjectRef<TextView>, counter107: Ref.IntRef, counter108: Ref.IntRef, view109: Ref.ObjectRef<TextView>, counter110: Ref.IntRef, view111: Ref.ObjectRef<TextView>, view112: Ref.ObjectRef<TextView>, view113: Ref.ObjectRef<TextView>, view114: Ref.ObjectRef<TextView>, view115: Ref.ObjectRef<TextView>, view116: Ref.ObjectRef<TextView>, view117: Ref.ObjectRef<TextView>, view118: Ref.ObjectRef<TextView>, view119: Ref.ObjectRef<TextView>, view120: Ref.ObjectRef<TextView>, view121: Ref.ObjectRef<TextView>, view122: Ref.ObjectRef<TextView>, view123: Ref.ObjectRef<TextView>, view124: Ref.ObjectRef<TextView>, view125: Ref.ObjectRef<TextView>, view126: Ref.ObjectRef<TextView>, view127: Ref.ObjectRef<TextView>, view128: Ref.ObjectRef<TextView>, view129: Ref.ObjectRef<TextView>, view130: Ref.ObjectRef<TextView>, view131: Ref.ObjectRef<TextView>, view132: Ref.ObjectRef<TextView>, view133: Ref.ObjectRef<TextView>, view134: Ref.ObjectRef<TextView>, view135: Ref.ObjectRef<TextView>, view136: Ref.ObjectRef<TextView>, view137: Ref.ObjectRef<TextView>, view138: Ref.ObjectRef<TextView>, view139: Ref.ObjectRef<TextView>, view140: Ref.ObjectRef<TextView>, view141: Ref.ObjectRef<TextView>, view142: Ref.ObjectRef<TextView>, view143: Ref.ObjectRef<TextView>, view144: Ref.ObjectRef<TextView>, view145: Ref.ObjectRef<TextView>, view146: Ref.ObjectRef<TextView>, view147: Ref.ObjectRef<TextView>, view148: Ref.ObjectRef<TextView>, view149: Ref.ObjectRef<TextView>, view150: Ref.ObjectRef<TextView>, view151: Ref.ObjectRef<TextView>, view152: Ref.ObjectRef<TextView>, view153: Ref.ObjectRef<TextView>, view154: Ref.ObjectRef<TextView>, view155: Ref.ObjectRef<TextView>, view156: Ref.ObjectRef<TextView>, view157: Ref.ObjectRef<TextView>, view158: Ref.ObjectRef<TextView>, view159: Ref.ObjectRef<TextView>, view160: Ref.ObjectRef<TextView>, view161: Ref.ObjectRef<TextView>, view162: Ref.ObjectRef<TextView>, view163: Ref.ObjectRef<TextView>, view164: Ref.ObjectRef<TextView>, view165: Ref.ObjectRef<TextView>, view166: Ref.ObjectRef<TextView>, view167: Ref.ObjectRef<TextView>, view168: Ref.ObjectRef<TextView>, view169: Ref.ObjectRef<TextView>, view170: Ref.ObjectRef<TextView>, view171: Ref.ObjectRef<TextView>, view172: Ref.ObjectRef<TextView>, view173: Ref.ObjectRef<TextView>, view174: Ref.ObjectRef<TextView>, view175: Ref.ObjectRef<TextView>, view176: Ref.ObjectRef<TextView>, view177: Ref.ObjectRef<TextView>, view178: Ref.ObjectRef<TextView>, view179: Ref.ObjectRef<TextView>, view180: Ref.ObjectRef<TextView>, view181: Ref.ObjectRef<TextView>, view182: Ref.ObjectRef<TextView>) {
        // Each group is nine cells, and the groups overlap. The first group holds counter0 to
        // counter8 and the second holds counter10 to counter18. Every later group takes one cell
        // from each of those two plus seven of its own. For example, the third group is counter0,
        // counter10 and counter20 to counter26. A zero in counter0 can therefore satisfy both this
        // check and the third group's check in the same call.
        if (counter0.element == 0 && counter1.element == 0 && counter2.element == 0 && counter3.element == 0 && counter4.element == 0 && counter5.element == 0 && counter6.element == 0 && counter7.element == 0 && counter8.element == 0) {
          // The flag is written right away, before the coroutine body runs. Code that reads it
          // after this call returns sees 100 even though the cells still hold zero and the views
          // still show the old numbers.
          counter9.element = 100
            // The body is dispatched to the main thread rather than run inline. When this function
            // is called from the main thread, all ten checks below are evaluated first against the
            // current values. This means cells this block is about to refill still count as zero
            // for the overlapping groups that follow.
            GlobalScope.launch(Dispatchers.Main)
            {
                // One shared Animation instance is started on all nine views of the group, so they
                // animate together. Restarting it on a view that is already animating replaces
                // that view's running animation.
                view91.element.startAnimation(animation)
                view92.element.startAnimation(animation)
                view93.element.startAnimation(animation)
                view94.element.startAnimation(animation)
                view95.element.startAnimation(animation)
                view96.element.startAnimation(animation)
                view97.element.startAnimation(animation)
                view98.element.startAnimation(animation)
                view99.element.startAnimation(animation)
                // The shared list is shuffled in place, so every group that fires reads from the
                // same list, each after its own shuffle. The list must be mutable and hold at
                // least nine entries. Otherwise the shuffle or the indexing below throws inside
                // the coroutine. Only the first nine entries are used.
                Collections.shuffle(numbers.element)
                // The nine cells take positions 0 to 8 of the shuffled list in the order the
                // condition lists them. If the list holds distinct values, the refilled group has
                // no repeats.
                counter0.element = numbers.element[0]
                counter1.element = numbers.element[1]
                counter2.element = numbers.element[2]
                counter3.element = numbers.element[3]
                counter4.element = numbers.element[4]
                counter5.element = numbers.element[5]
                counter6.element = numbers.element[6]
                counter7.element = numbers.element[7]
                counter8.element = numbers.element[8]
                // The views are updated only after all nine cells have been assigned, so each
                // label shows the value just stored. The views follow the same order as the cells:
                // view91 shows counter0, through view99 showing counter8.
                view91.element.text = counter0.element.toString()
                view92.element.text = counter1.element.toString()
                view93.element.text = counter2.element.toString()
                view94.element.text = counter3.element.toString()
                view95.element.text = counter4.element.toString()
                view96.element.text = counter5.element.toString()
                view97.element.text = counter6.element.toString()
                view98.element.text = counter7.element.toString()
                view99.element.text = counter8.element.toString()
                // delay suspends the coroutine without blocking the main thread. The follow-up
                // call below therefore runs about 100 ms after the new numbers are drawn, giving
                // the animation a head start.
                delay(100)
                // This passes the same set of group flags and shared state used by every block, so
                // it sees the flags of all groups. The argument order is fixed, with the flags for
                // the first ten groups interleaved with other counters. Reordering the arguments
                // here means changing them in all ten blocks.
                mainSubSubs2(counter101, counter102, counter9, counter27, counter35, counter43, counter51, counter59, counter19, counter74, counter82, counter90, counter103, counter104, view105, view106, counter107, counter108, view109, counter110)
            }
            // Enabling and recoloring happen synchronously, right after the launch. The buttons
            // become active before the coroutine has shuffled and redrawn the numbers.
            for (e in buttons0)
                e.setEnabled(true)
            for (e in buttons0)
                // The color is resolved through the application context, so it does not depend on
                // this activity's theme. Each group's buttons get the same color resource.
                e.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_200))
        }
        // The second group is the ten-step column of the first layout, counter10 to counter18. Its
        // views are spaced eight apart: view111, view119 and so on up to view175. Its first cell,
        // counter10, is also the second cell of the third group.
        if (counter10.element == 0 && counter11.element == 0 && counter12.element == 0 && counter13.element == 0 && counter14.element == 0 && counter15.element == 0 && counter16.element == 0 && counter17.element == 0 && counter18.element == 0) {
            counter19.element = 100
            GlobalScope.launch(Dispatchers.Main)
            {
                // The view order matches the cell order in the condition. For example, view111
                // shows counter10, and view175 shows counter18.
                view111.element.startAnimation(animation)
                view119.element.startAnimation(animation)
                view127.element.startAnimation(animation)
                view135.element.startAnimation(animation)
                view143.element.startAnimation(animation)
                view151.element.startAnimation(animation)
                view159.element.startAnimation(animation)
                view167.element.startAnimation(animation)
                view175.element.startAnimation(animation)
                // This shuffles the same list again. If the first group also fired in this call,
                // both coroutines draw from one list, and each reads it after its own shuffle.
                Collections.shuffle(numbers.element)
                counter10.element = numbers.element[0]
                counter11.element = numbers.element[1]
                counter12.element = numbers.element[2]
                counter13.element = numbers.element[3]
                counter14.element = numbers.element[4]
                counter15.element = numbers.element[5]
                counter16.element = numbers.element[6]
                counter17.element = numbers.element[7]
                counter18.element = numbers.element[8]
                view111.element.text = counter10.element.toString()
                view119.element.text = counter11.element.toString()
                view127.element.text = counter12.element.toString()
                view135.element.text = counter13.element.toString()
                view143.element.text = counter14.element.toString()
                view151.element.text = counter15.element.toString()
                view159.element.text = counter16.element.toString()
                view167.element.text = counter17.element.toString()
                view175.element.text = counter18.element.toString()
                delay(100)
                // The follow-up runs after this group's cells are refilled. If several groups fire
                // in one call, it runs once per group, each time about 100 ms after that group's
                // redraw.
                mainSubSubs2(counter101, counter102, counter9, counter27, counter35, counter43, counter51, counter59, counter19, counter74, counter82, counter90, counter103, counter104, view105, view106, counter107, counter108, view109, counter110)
            }
            // buttons1 belongs to the second group. Each block enables only the array passed for
            // its own group.
            for (e in buttons1)
                e.setEnabled(true)
            for (e in buttons1)
                e.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_200))
        }
        // This group shares counter0 with the first group and counter10 with the second. If either
        // of those groups fired earlier in this call, this block still sees the old zero, because
        // the earlier refill has not run yet. In that case both coroutines later write the shared
        // cell, and the value written last wins.
        if (counter0.element == 0 && counter10.element == 0 && counter20.element == 0 && counter21.element == 0 && counter22.element == 0 && counter23.element == 0 && counter24.element == 0 && counter25.element == 0 && counter26.element == 0) {
            // The flag is written before the coroutine runs, just as for the first group.
            counter27.element = 100
            GlobalScope.launch(Dispatchers.Main)
            {
                // view91 and view111 are shared with the first two groups. If those groups also
                // fired, the shared views have the animation restarted more than once.
                view91.element.startAnimation(animation)
                view111.element.startAnimation(animation)
                view112.element.startAnimation(animation)
                view113.element.startAnimation(animation)
                view114.element.startAnimation(animation)
                view115.element.startAnimation(animation)
                view116.element.startAnimation(animation)
                view117.element.startAnimation(animation)
                view118.element.startAnimation(animation)
                Collections.shuffle(numbers.element)
                // counter0 and counter10 are overwritten here even if another group's coroutine
                // already set them. Whichever coroutine runs last decides the value of the shared
                // cell and the text of its view.
                counter0.element = numbers.element[0]
                counter10.element = numbers.element[1]
                counter20.element = numbers.element[2]
                counter21.element = numbers.element[3]
                counter22.element = numbers.element[4]
                counter23.element = numbers.element[5]
                counter24.element = numbers.element[6]
                counter25.element = numbers.element[7]
                counter26.element = numbers.element[8]
                // Text is set in the same cell order: view91, then view111, then view112 to
                // view118 for counter20 to counter26.
                view91.element.text = counter0.element.toString()
                view111.element.text = counter10.element.toString()
                view112.element.text = counter20.element.toString()
                view113.element.text = counter21.element.toString()
                view114.element.text = counter22.element.toString()
                view115.element.text = counter23.element.toString()
                view116.element.text = counter24.element.toString()
                view117.element.text = counter25.element.toString()
                view118.element.text = counter26.element.toString()
                delay(100)
                mainSubSubs2(counter101, counter102, counter9, counter27, counter35, counter43, counter51, counter59, counter19, counter74, counter82, counter90, counter103, counter104, view105, view106, counter107, counter108, view109, counter110)
            }
            for (e in buttons2)
                e.setEnabled(true)
            for (e in buttons2)
                e.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_200))
        }
        // This group pairs counter1 and counter11 with counter28 to counter34. It follows the same
        // pattern as the previous group: the k-th later group uses counter(k) from the first group
        // and counter(10+k) from the second.
        if (counter1.element == 0 && counter11.element == 0 && counter28.element == 0 && counter29.element == 0 && counter30.element == 0 && counter31.element == 0 && counter32.element == 0 && counter33.element == 0 && counter34.element == 0) {
            counter35.element = 100
            GlobalScope.launch(Dispatchers.Main)
            {
                // The views are view92, view119, and the block view120 to view126, so the fourth
                // group's own views follow directly after the third group's.
                view92.element.startAnimation(animation)
                view119.element.startAnimation(animation)
                view120.element.startAnimation(animation)
                view121.element.startAnimation(animation)
                view122.element.startAnimation(animation)
                view123.element.startAnimation(animation)
                view124.element.startAnimation(animation)
                view125.element.startAnimation(animation)
                view126.element.startAnimation(animation)
                Collections.shuffle(numbers.element)
                // The shared cells counter1 and counter11 are refilled here together with this
                // group's seven own cells, from one shuffle.
                counter1.element = numbers.element[0]
                counter11.element = numbers.element[1]
                counter28.element = numbers.element[2]
                counter29.element = numbers.element[3]
                counter30.element = numbers.element[4]
                counter31.element = numbers.element[5]
                counter32.element = numbers.element[6]
                counter33.element = numbers.element[7]
                counter34.element = numbers.element[8]
                view92.element.text = counter1.element.toString()
                view119.element.text = counter11.element.toString()
                view120.element.text = counter28.element.toString()
                view121.element.text = counter29.element.toString()
                view122.element.text = counter30.element.toString()
                view123.element.text = counter31.element.toString()
                view124.element.text = counter32.element.toString()
                view125.element.text = counter33.element.toString()
                view126.element.text = counter34.element.toString()
                delay(100)
                mainSubSubs2(counter101, counter102, counter9, counter27, counter35, counter43, counter51, counter59, counter19, counter74, counter82, counter90, counter103, counter104, view105, view106, counter107, counter108, view109, counter110)
            }
            for (e in buttons3)
                e.setEnabled(true)
            for (e in buttons3)
                e.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_200))
        }
        // Here the shared cells are counter2 and counter12. The own cells are counter36 to
        // counter42, and the views are view93, view127 and view128 to view134.
        if (counter2.element == 0 && counter12.element == 0 && counter36.element == 0 && counter37.element == 0 && counter38.element == 0 && counter39.element == 0 && counter40.element == 0 && counter41.element == 0 && counter42.element == 0) {
            counter43.element = 100
            GlobalScope.launch(Dispatchers.Main)
            {
                view93.element.startAnimation(animation)
                view127.element.startAnimation(animation)
                view128.element.startAnimation(animation)
                view129.element.startAnimation(animation)
                view130.element.startAnimation(animation)
                view131.element.startAnimation(animation)
                view132.element.startAnimation(animation)
                view133.element.startAnimation(animation)
                view134.element.startAnimation(animation)
                // Each block reshuffles before reading, so groups that fire in the same call
                // usually get different orders from the one list.
                Collections.shuffle(numbers.element)
                counter2.element = numbers.element[0]
                counter12.element = numbers.element[1]
                counter36.element = numbers.element[2]
                counter37.element = numbers.element[3]
                counter38.element = numbers.element[4]
                counter39.element = numbers.element[5]
                counter40.element = numbers.element[6]
                counter41.element = numbers.element[7]
                counter42.element = numbers.element[8]
                view93.element.text = counter2.element.toString()
                view127.element.text = counter12.element.toString()
                view128.element.text = counter36.element.toString()
                view129.element.text = counter37.element.toString()
                view130.element.text = counter38.element.toString()
                view131.element.text = counter39.element.toString()
                view132.element.text = counter40.element.toString()
                view133.element.text = counter41.element.toString()
                view134.element.text = counter42.element.toString()
                delay(100)
                mainSubSubs2(counter101, counter102, counter9, counter27, counter35, counter43, counter51, counter59, counter19, counter74, counter82, counter90, counter103, counter104, view105, view106, counter107, counter108, view109, counter110)
            }
            for (e in buttons4)
                e.setEnabled(true)
            for (e in buttons4)
                e.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_200))
        }
        // Here the shared cells are counter3 and counter13. The own cells are counter44 to
        // counter50, and the views are view94, view135 and view136 to view142.
        if (counter3.element == 0 && counter13.element == 0 && counter44.element == 0 && counter45.element == 0 && counter46.element == 0 && counter47.element == 0 && counter48.element == 0 && counter49.element == 0 && counter50.element == 0) {
            counter51.element = 100
            GlobalScope.launch(Dispatchers.Main)
            {
                view94.element.startAnimation(animation)
                view135.element.startAnimation(animation)
                view136.element.startAnimation(animation)
                view137.element.startAnimation(animation)
                view138.element.startAnimation(animation)
                view139.element.startAnimation(animation)
                view140.element.startAnimation(animation)
                view141.element.startAnimation(animation)
                view142.element.startAnimation(animation)
                Collections.shuffle(numbers.element)
                counter3.element = numbers.element[0]
                counter13.element = numbers.element[1]
                counter44.element = numbers.element[2]
                counter45.element = numbers.element[3]
                counter46.element = numbers.element[4]
                counter47.element = numbers.element[5]
                counter48.element = numbers.element[6]
                counter49.element = numbers.element[7]
                counter50.element = numbers.element[8]
                view94.element.text = counter3.element.toString()
                view135.element.text = counter13.element.toString()
                view136.element.text = counter44.element.toString()
                view137.element.text = counter45.element.toString()
                view138.element.text = counter46.element.toString()
                view139.element.text = counter47.element.toString()
                view140.element.text = counter48.element.toString()
                view141.element.text = counter49.element.toString()
                view142.element.text = counter50.element.toString()
                delay(100)
                mainSubSubs2(counter101, counter102, counter9, counter27, counter35, counter43, counter51, counter59, counter19, counter74, counter82, counter90, counter103, counter104, view105, view106, counter107, counter108, view109, counter110)
            }
            for (e in buttons5)
                e.setEnabled(true)
            for (e in buttons5)
                e.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_200))
        }
        // Here the shared cells are counter4 and counter14. The own cells are counter52 to
        // counter58, and the views are view95, view143 and view144 to view150.
        if (counter4.element == 0 && counter14.element == 0 && counter52.element == 0 && counter53.element == 0 && counter54.element == 0 && counter55.element == 0 && counter56.element == 0 && counter57.element == 0 && counter58.element == 0) {
            counter59.element = 100
            GlobalScope.launch(Dispatchers.Main)
            {
                view95.element.startAnimation(animation)
                view143.element.startAnimation(animation)
                view144.element.startAnimation(animation)
                view145.element.startAnimation(animation)
                view146.element.startAnimation(animation)
                view147.element.startAnimation(animation)
                view148.element.startAnimation(animation)
                view149.element.startAnimation(animation)
                view150.element.startAnimation(animation)
                Collections.shuffle(numbers.element)
                counter4.element = numbers.element[0]
                counter14.element = numbers.element[1]
                counter52.element = numbers.element[2]
                counter53.element = numbers.element[3]
                counter54.element = numbers.element[4]
                counter55.element = numbers.element[5]
                counter56.element = numbers.element[6]
                counter57.element = numbers.element[7]
                counter58.element = numbers.element[8]
                view95.element.text = counter4.element.toString()
                view143.element.text = counter14.element.toString()
                view144.element.text = counter52.element.toString()
                view145.element.text = counter53.element.toString()
                view146.element.text = counter54.element.toString()
                view147.element.text = counter55.element.toString()
                view148.element.text = counter56.element.toString()
                view149.element.text = counter57.element.toString()
                view150.element.text = counter58.element.toString()
                delay(100)
                mainSubSubs2(counter101, counter102, counter9, counter27, counter35, counter43, counter51, counter59, counter19, counter74, counter82, counter90, counter103, counter104, view105, view106, counter107, counter108, view109, counter110)
            }
            for (e in buttons6)
                e.setEnabled(true)
            for (e in buttons6)
                e.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_200))
        }
        // Here the shared cells are counter5 and counter15. The own cells are counter60 to
        // counter66, and the views are view96, view151 and view152 to view158.
        if (counter5.element == 0 && counter15.element == 0 && counter60.element == 0 && counter61.element == 0 && counter62.element == 0 && counter63.element == 0 && counter64.element == 0 && counter65.element == 0 && counter66.element == 0) {
            counter19.element = 100
            GlobalScope.launch(Dispatchers.Main)
            {
                // The views are view96, view151 and view152 to view158, in the same order as the
                // cells in the condition.
                view96.element.startAnimation(animation)
                view151.element.startAnimation(animation)
                view152.element.startAnimation(animation)
                view153.element.startAnimation(animation)
                view154.element.startAnimation(animation)
                view155.element.startAnimation(animation)
                view156.element.startAnimation(animation)
                view157.element.startAnimation(animation)
                view158.element.startAnimation(animation)
                Collections.shuffle(numbers.element)
                counter5.element = numbers.element[0]
                counter15.element = numbers.element[1]
                counter60.element = numbers.element[2]
                counter61.element = numbers.element[3]
                counter62.element = numbers.element[4]
                counter63.element = numbers.element[5]
                counter64.element = numbers.element[6]
                counter65.element = numbers.element[7]
                counter66.element = numbers.element[8]
                view96.element.text = counter5.element.toString()
                view151.element.text = counter15.element.toString()
                view152.element.text = counter60.element.toString()
                view153.element.text = counter61.element.toString()
                view154.element.text = counter62.element.toString()
                view155.element.text = counter63.element.toString()
                view156.element.text = counter64.element.toString()
                view157.element.text = counter65.element.toString()
                view158.element.text = counter66.element.toString()
                delay(100)
                mainSubSubs2(counter101, counter102, counter9, counter27, counter35, counter43, counter51, counter59, counter19, counter74, counter82, counter90, counter103, counter104, view105, view106, counter107, counter108, view109, counter110)
            }
            for (e in buttons7)
                e.setEnabled(true)
            for (e in buttons7)
                e.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_200))
        }
        // Here the shared cells are counter6 and counter16. The own cells are counter67 to
        // counter73, and the views are view97, view159 and view160 to view166.
        if (counter6.element == 0 && counter16.element == 0 && counter67.element == 0 && counter68.element == 0 && counter69.element == 0 && counter70.element == 0 && counter71.element == 0 && counter72.element == 0 && counter73.element == 0) {
            counter74.element = 100
            GlobalScope.launch(Dispatchers.Main)
            {
                view97.element.startAnimation(animation)
                view159.element.startAnimation(animation)
                view160.element.startAnimation(animation)
                view161.element.startAnimation(animation)
                view162.element.startAnimation(animation)
                view163.element.startAnimation(animation)
                view164.element.startAnimation(animation)
                view165.element.startAnimation(animation)
                view166.element.startAnimation(animation)
                Collections.shuffle(numbers.element)
                counter6.element = numbers.element[0]
                counter16.element = numbers.element[1]
                counter67.element = numbers.element[2]
                counter68.element = numbers.element[3]
                counter69.element = numbers.element[4]
                counter70.element = numbers.element[5]
                counter71.element = numbers.element[6]
                counter72.element = numbers.element[7]
                counter73.element = numbers.element[8]
                view97.element.text = counter6.element.toString()
                view159.element.text = counter16.element.toString()
                view160.element.text = counter67.element.toString()
                view161.element.text = counter68.element.toString()
                view162.element.text = counter69.element.toString()
                view163.element.text = counter70.element.toString()
                view164.element.text = counter71.element.toString()
                view165.element.text = counter72.element.toString()
                view166.element.text = counter73.element.toString()
                delay(100)
                mainSubSubs2(counter101, counter102, counter9, counter27, counter35, counter43, counter51, counter59, counter19, counter74, counter82, counter90, counter103, counter104, view105, view106, counter107, counter108, view109, counter110)
            }
            for (e in buttons8)
                e.setEnabled(true)
            for (e in buttons8)
                e.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_200))
        }
        // Here the shared cells are counter7 and counter17. The own cells are counter75 to
        // counter81, and the views are view98, view167 and view168 to view174.
        if (counter7.element == 0 && counter17.element == 0 && counter75.element == 0 && counter76.element == 0 && counter77.element == 0 && counter78.element == 0 && counter79.element == 0 && counter80.element == 0 && counter81.element == 0) {
            counter82.element = 100
            GlobalScope.launch(Dispatchers.Main)
            {
                view98.element.startAnimation(animation)
                view167.element.startAnimation(animation)
                view168.element.startAnimation(animation)
                view169.element.startAnimation(animation)
                view170.element.startAnimation(animation)
                view171.element.startAnimation(animation)
                view172.element.startAnimation(animation)
                view173.element.startAnimation(animation)
                view174.element.startAnimation(animation)
                Collections.shuffle(numbers.element)
                counter7.element = numbers.element[0]
                counter17.element = numbers.element[1]
                counter75.element = numbers.element[2]
                counter76.element = numbers.element[3]
                counter77.element = numbers.element[4]
                counter78.element = numbers.element[5]
                counter79.element = numbers.element[6]
                counter80.element = numbers.element[7]
                counter81.element = numbers.element[8]
                view98.element.text = counter7.element.toString()
                view167.element.text = counter17.element.toString()
                view168.element.text = counter75.element.toString()
                view169.element.text = counter76.element.toString()
                view170.element.text = counter77.element.toString()
                view171.element.text = counter78.element.toString()
                view172.element.text = counter79.element.toString()
                view173.element.text = counter80.element.toString()
                view174.element.text = counter81.element.toString()
                delay(100)
                mainSubSubs2(counter101, counter102, counter9, counter27, counter35, counter43, counter51, counter59, counter19, counter74, counter82, counter90, counter103, counter104, view105, view106, counter107, counter108, view109, counter110)
            }
            for (e in buttons9)
                e.setEnabled(true)
            for (e in buttons9)
                e.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_200))
        }
        // This is the last group. Its shared cells are counter8 and counter18, its own cells are
        // counter83 to counter89, and its views are view99, view175 and view176 to view182. Like
        // every block, it is checked even if an earlier block in this call already fired.
        if (counter8.element == 0 && counter18.element == 0 && counter83.element == 0 && counter84.element == 0 && counter85.element == 0 && counter86.element == 0 && counter87.element == 0 && counter88.element == 0 && counter89.element == 0) {
            counter90.element = 100
            GlobalScope.launch(Dispatchers.Main)
            {
                // view99 ends the first group and view175 ends the second, so this group reuses
                // the last cell of each.
                view99.element.startAnimation(animation)
                view175.element.startAnimation(animation)
                view176.element.startAnimation(animation)
                view177.element.startAnimation(animation)
                view178.element.startAnimation(animation)
                view179.element.startAnimation(animation)
                view180.element.startAnimation(animation)
                view181.element.startAnimation(animation)
                view182.element.startAnimation(animation)
                // The same mutable list is reshuffled a final time. This requires at least nine
                // entries, as in every block.
                Collections.shuffle(numbers.element)
                counter8.element = numbers.element[0]
                counter18.element = numbers.element[1]
                counter83.element = numbers.element[2]
                counter84.element = numbers.element[3]
                counter85.element = numbers.element[4]
                counter86.element = numbers.element[5]
                counter87.element = numbers.element[6]
                counter88.element = numbers.element[7]
                counter89.element = numbers.element[8]
                view99.element.text = counter8.element.toString()
                view175.element.text = counter18.element.toString()
                view176.element.text = counter83.element.toString()
                view177.element.text = counter84.element.toString()
                view178.element.text = counter85.element.toString()
                view179.element.text = counter86.element.toString()
                view180.element.text = counter87.element.toString()
                view181.element.text = counter88.element.toString()
                view182.element.text = counter89.element.toString()
                delay(100)
                mainSubSubs2(counter101, counter102, counter9, counter27, counter35, counter43, counter51, counter59, counter19, counter74, counter82, counter90, counter103, counter104, view105, view106, counter107, counter108, view109, counter110)
            }
            // buttons10 is the tenth and last button array. It is enabled at once, before the
            // refill is drawn.
            for (e in buttons10)
                e.setEnabled(true)
            for (e in buttons10)
                e.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_200))
        }
    }
/**
 * The suppressed warnings cover the GlobalScope use, unchecked casts and platform nullability in
 * this class. Removing an entry surfaces those warnings at compile time and does not change
 * behaviour.
 */


        // Launches the step's block on the main dispatcher, handing it the shared game state.
        @JvmStatic
        fun mainSubSub21(
            num: Ref.IntRef,
            num1: Ref.IntRef,
            text2: Ref.ObjectRef<TextView?>,
            text3: Ref.ObjectRef<TextView?>,
            binding: Main21Activity,
            num4: Ref.IntRef,
            text5: Ref.ObjectRef<TextView?>,
            num6: Ref.IntRef,
            text7: Ref.ObjectRef<TextView?>,
            num8: Ref.IntRef,
            text9: Ref.ObjectRef<TextView?>,
            num10: Ref.IntRef,
            text11: Ref.ObjectRef<TextView?>,
            num12: Ref.IntRef,
            text13: Ref.ObjectRef<TextView?>,
            num14: Ref.IntRef,
            text15: Ref.ObjectRef<TextView>,
            num16: Ref.IntRef,
            text17: Ref.ObjectRef<TextView>,
            num18: Ref.IntRef,
            num19: Ref.IntRef,
            text20: Ref.ObjectRef<TextView>,
            text21: Ref.ObjectRef<TextView>,
            num22: Ref.IntRef,
            text23: Ref.ObjectRef<TextView>,
            num24: Ref.IntRef,
            text25: Ref.ObjectRef<TextView>,
            num26: Ref.IntRef,
            text27: Ref.ObjectRef<TextView>,
            num28: Ref.IntRef,
            text29: Ref.ObjectRef<TextView>,
            num30: Ref.IntRef,
            text31: Ref.ObjectRef<TextView>,
            num32: Ref.IntRef,
            text33: Ref.ObjectRef<TextView>,
            num34: Ref.IntRef,
            text35: Ref.ObjectRef<TextView>,
            num36: Ref.IntRef,
            num37: Ref.IntRef,
            text38: Ref.ObjectRef<TextView>,
            text39: Ref.ObjectRef<TextView>,
            num40: Ref.IntRef,
            text41: Ref.ObjectRef<TextView>,
            num42: Ref.IntRef,
            text43: Ref.ObjectRef<TextView>,
            num44: Ref.IntRef,
            text45: Ref.ObjectRef<TextView>,
            num46: Ref.IntRef,
            text47: Ref.ObjectRef<TextView>,
            num48: Ref.IntRef,
            text49: Ref.ObjectRef<TextView>,
            num50: Ref.IntRef,
            text51: Ref.ObjectRef<TextView>,
            num52: Ref.IntRef,
            text53: Ref.ObjectRef<TextView>,
            num54: Ref.IntRef,
            num55: Ref.IntRef,
            text56: Ref.ObjectRef<TextView>,
            text57: Ref.ObjectRef<TextView>,
            num58: Ref.IntRef,
            text59: Ref.ObjectRef<TextView>,
            num60: Ref.IntRef,
            text61: Ref.ObjectRef<TextView>,
            num62: Ref.IntRef,
            text63: Ref.ObjectRef<TextView>,
            num64: Ref.IntRef,
            text65: Ref.ObjectRef<TextView>,
            num66: Ref.IntRef,
            text67: Ref.ObjectRef<TextView>,
            num68: Ref.IntRef,
            text69: Ref.ObjectRef<TextView>,
            num70: Ref.IntRef,
            text71: Ref.ObjectRef<TextView>,
            num72: Ref.IntRef,
            num73: Ref.IntRef,
            num74: Ref.IntRef,
            num75: Ref.IntRef,
            num76: Ref.IntRef,
            num77: Ref.IntRef,
            textViews: Array<TextView>,
            num78: Ref.IntRef,
            num79: Ref.IntRef,
            num80: Ref.IntRef,
            num81: Ref.IntRef,
            num82: Ref.IntRef,
            num83: Ref.IntRef,
            textViews2: Array<TextView>,
            num84: Ref.IntRef,
            textViews3: Array<TextView>,
            num85: Ref.IntRef,
            textViews4: Array<TextView>,
            num86: Ref.IntRef,
            textViews5: Array<TextView>,
            num87: Ref.IntRef,
            textViews6: Array<TextView>,
            num88: Ref.IntRef,
            num89: Ref.IntRef,
            num90: Ref.IntRef,
            num91: Ref.IntRef,
            num92: Ref.IntRef,
            num93: Ref.IntRef,
            num94: Ref.IntRef,
            num95: Ref.IntRef,
            textViews7: Array<TextView>,
            num96: Ref.IntRef,
            num97: Ref.IntRef,
            num98: Ref.IntRef,
            num99: Ref.IntRef,
            num100: Ref.IntRef,
            num101: Ref.IntRef,
            num102: Ref.IntRef,
            textViews8: Array<TextView>,
            num103: Ref.IntRef,
            num104: Ref.IntRef,
            num105: Ref.IntRef,
            num106: Ref.IntRef,
            num107: Ref.IntRef,
            num108: Ref.IntRef,
            num109: Ref.IntRef,
            num110: Ref.IntRef,
            textViews9: Array<TextView>,
            num111: Ref.IntRef,
            num112: Ref.IntRef,
            num113: Ref.IntRef,
            num114: Ref.IntRef,
            num115: Ref.IntRef,
            num116: Ref.IntRef,
            num117: Ref.IntRef,
            num118: Ref.IntRef,
            textViews10: Array<TextView>,
            num119: Ref.IntRef,
            num120: Ref.IntRef,
            num121: Ref.IntRef,
            num122: Ref.IntRef,
            num123: Ref.IntRef,
            num124: Ref.IntRef,
            num125: Ref.IntRef,
            num126: Ref.IntRef,
            textViews11: Array<TextView>,
            blinkAnimation: Animation,
            text127: Ref.ObjectRef<TextView>,
            text128: Ref.ObjectRef<TextView>,
            text129: Ref.ObjectRef<TextView>,
            text130: Ref.ObjectRef<TextView>,
            text131: Ref.ObjectRef<TextView>,
            list: Ref.ObjectRef<List<Int>?>,
            num133: Ref.IntRef,
            num134: Ref.IntRef,
            num135: Ref.IntRef,
            num136: Ref.IntRef,
            text137: Ref.ObjectRef<TextView>,
            text138: Ref.ObjectRef<TextView>,
            num139: Ref.IntRef,
            num140: Ref.IntRef,
            text141: Ref.ObjectRef<TextView>,
            particleJumpCount: Ref.IntRef,
            text143: Ref.ObjectRef<TextView>,
            text144: Ref.ObjectRef<TextView>,
            text145: Ref.ObjectRef<TextView>,
            text146: Ref.ObjectRef<TextView>,
            text147: Ref.ObjectRef<TextView>,
            text148: Ref.ObjectRef<TextView>,
            text149: Ref.ObjectRef<TextView>,
            text150: Ref.ObjectRef<TextView>,
            text151: Ref.ObjectRef<TextView>,
            text152: Ref.ObjectRef<TextView>,
            text153: Ref.ObjectRef<TextView>,
            text154: Ref.ObjectRef<TextView>,
            text155: Ref.ObjectRef<TextView>,
            text156: Ref.ObjectRef<TextView>,
            text157: Ref.ObjectRef<TextView>,
            text158: Ref.ObjectRef<TextView>,
            text159: Ref.ObjectRef<TextView>,
            text160: Ref.ObjectRef<TextView>,
            text161: Ref.ObjectRef<TextView>,
            text162: Ref.ObjectRef<TextView>,
            text163: Ref.ObjectRef<TextView>,
            text164: Ref.ObjectRef<TextView>,
            text165: Ref.ObjectRef<TextView>,
            text166: Ref.ObjectRef<TextView>,
            text167: Ref.ObjectRef<TextView>,
            text168: Ref.ObjectRef<TextView>,
            text169: Ref.ObjectRef<TextView>,
            text170: Ref.ObjectRef<TextView>,
            text171: Ref.ObjectRef<TextView>,
            text172: Ref.ObjectRef<TextView>,
            text173: Ref.ObjectRef<TextView>,
            text174: Ref.ObjectRef<TextView>,
            text175: Ref.ObjectRef<TextView>,
            text176: Ref.ObjectRef<TextView>,
            text177: Ref.ObjectRef<TextView>,
            text178: Ref.ObjectRef<TextView>,
            text179: Ref.ObjectRef<TextView>,
            text180: Ref.ObjectRef<TextView>,
            text181: Ref.ObjectRef<TextView>,
            text182: Ref.ObjectRef<TextView>,
        ) {
            // The call returns at once and the block runs later on the main thread. When called
            // from the main thread, the block waits until the current main-thread work finishes,
            // so the caller must not expect any Ref to be updated when this returns.
            GlobalScope.launch(Dispatchers.Main, block = Main21Sub21Block(num, num1, text2, text3, binding, num4, text5, num6, text7, num8, text9, num10, text11, num12, text13, num14, text15, num16, text17, num18, num19, text20, text21, num22, text23, num24, text25, num26, text27, num28, text29, num30, text31, num32, text33, num34, text35, num36, num37, text38, text39, num40, text41, num42, text43, num44, text45, num46, text47, num48, text49, num50, text51, num52, text53, num54, num55, text56, text57, num58, text59, num60, text61, num62, text63, num64, text65, num66, text67, num68, text69, num70, text71, num72, num73, num74, num75, num76, num77, textViews, num78, num79, num80, num81, num82, num83, textViews2, num84, textViews3, num85, textViews4, num86, textViews5, num87, textViews6, num88, num89, num90, num91, num92, num93, num94, num95, textViews7, num96, num97, num98, num99, num100, num101, num102, textViews8, num103, num104, num105, num106, num107, num108, num109, num110, textViews9, num111, num112, num113, num114, num115, num116, num117, num118, textViews10, num119, num120, num121, num122, num123, num124, num125, num126, textViews11, blinkAnimation, text127, text128, text129, text130, text131, list, num133, num134, num135, num136, text137, text138, num139, num140, text141, particleJumpCount, text143, text144, text145, text146, text147, text148, text149, text150, text151, text152, text153, text154, text155, text156, text157, text158, text159, text160, text161, text162, text163, text164, text165, text166, text167, text168, text169, text170, text171, text172, text173, text174, text175, text176, text177, text178, text179, text180, text181, text182))
        }


        // Launches the step's block on the main dispatcher, handing it the shared game state.
        @JvmStatic
        fun mainSubSub22(
            num: Ref.IntRef,
            num1: Ref.IntRef,
            text2: Ref.ObjectRef<TextView?>,
            text3: Ref.ObjectRef<TextView?>,
            binding: Main21Activity,
            num4: Ref.IntRef,
            text5: Ref.ObjectRef<TextView?>,
            num6: Ref.IntRef,
            text7: Ref.ObjectRef<TextView?>,
            num8: Ref.IntRef,
            text9: Ref.ObjectRef<TextView?>,
            num10: Ref.IntRef,
            text11: Ref.ObjectRef<TextView?>,
            num12: Ref.IntRef,
            text13: Ref.ObjectRef<TextView?>,
            num14: Ref.IntRef,
            text15: Ref.ObjectRef<TextView>,
            num16: Ref.IntRef,
            text17: Ref.ObjectRef<TextView>,
            num18: Ref.IntRef,
            num19: Ref.IntRef,
            text20: Ref.ObjectRef<TextView>,
            text21: Ref.ObjectRef<TextView>,
            num22: Ref.IntRef,
            text23: Ref.ObjectRef<TextView>,
            num24: Ref.IntRef,
            text25: Ref.ObjectRef<TextView>,
            num26: Ref.IntRef,
            text27: Ref.ObjectRef<TextView>,
            num28: Ref.IntRef,
            text29: Ref.ObjectRef<TextView>,
            num30: Ref.IntRef,
            text31: Ref.ObjectRef<TextView>,
            num32: Ref.IntRef,
            text33: Ref.ObjectRef<TextView>,
            num34: Ref.IntRef,
            text35: Ref.ObjectRef<TextView>,
            num36: Ref.IntRef,
            num37: Ref.IntRef,
            text38: Ref.ObjectRef<TextView>,
            text39: Ref.ObjectRef<TextView>,
            num40: Ref.IntRef,
            text41: Ref.ObjectRef<TextView>,
            num42: Ref.IntRef,
            text43: Ref.ObjectRef<TextView>,
            num44: Ref.IntRef,
            text45: Ref.ObjectRef<TextView>,
            num46: Ref.IntRef,
            text47: Ref.ObjectRef<TextView>,
            num48: Ref.IntRef,
            text49: Ref.ObjectRef<TextView>,
            num50: Ref.IntRef,
            text51: Ref.ObjectRef<TextView>,
            num52: Ref.IntRef,
            text53: Ref.ObjectRef<TextView>,
            num54: Ref.IntRef,
            num55: Ref.IntRef,
            text56: Ref.ObjectRef<TextView>,
            text57: Ref.ObjectRef<TextView>,
            num58: Ref.IntRef,
            text59: Ref.ObjectRef<TextView>,
            num60: Ref.IntRef,
            text61: Ref.ObjectRef<TextView>,
            num62: Ref.IntRef,
            text63: Ref.ObjectRef<TextView>,
            num64: Ref.IntRef,
            text65: Ref.ObjectRef<TextView>,
            num66: Ref.IntRef,
            text67: Ref.ObjectRef<TextView>,
            num68: Ref.IntRef,
            text69: Ref.ObjectRef<TextView>,
            num70: Ref.IntRef,
            text71: Ref.ObjectRef<TextView>,
            num72: Ref.IntRef,
            num73: Ref.IntRef,
            text74: Ref.ObjectRef<TextView>,
            text75: Ref.ObjectRef<TextView>,
            num76: Ref.IntRef,
            text77: Ref.ObjectRef<TextView>,
            num78: Ref.IntRef,
            text79: Ref.ObjectRef<TextView>,
            num80: Ref.IntRef,
            text81: Ref.ObjectRef<TextView>,
            num82: Ref.IntRef,
            text83: Ref.ObjectRef<TextView>,
            num84: Ref.IntRef,
            text85: Ref.ObjectRef<TextView>,
            num86: Ref.IntRef,
            text87: Ref.ObjectRef<TextView>,
            num88: Ref.IntRef,
            text89: Ref.ObjectRef<TextView>,
            num90: Ref.IntRef,
            num91: Ref.IntRef,
            num92: Ref.IntRef,
            num93: Ref.IntRef,
            text94: Ref.ObjectRef<TextView>,
            text95: Ref.ObjectRef<TextView>,
            num96: Ref.IntRef,
            num97: Ref.IntRef,
            text98: Ref.ObjectRef<TextView>,
            num99: Ref.IntRef,
            num100: Ref.IntRef,
            num101: Ref.IntRef,
            num102: Ref.IntRef,
            num103: Ref.IntRef,
            num104: Ref.IntRef,
            textViews: Array<TextView>,
            num105: Ref.IntRef,
            num106: Ref.IntRef,
            num107: Ref.IntRef,
            num108: Ref.IntRef,
            num109: Ref.IntRef,
            textViews2: Array<TextView>,
            num110: Ref.IntRef,
            num111: Ref.IntRef,
            num112: Ref.IntRef,
            num113: Ref.IntRef,
            num114: Ref.IntRef,
            num115: Ref.IntRef,
            num116: Ref.IntRef,
            num117: Ref.IntRef,
            textViews3: Array<TextView>,
            num118: Ref.IntRef,
            num119: Ref.IntRef,
            num120: Ref.IntRef,
            num121: Ref.IntRef,
            num122: Ref.IntRef,
            num123: Ref.IntRef,
            num124: Ref.IntRef,
            num125: Ref.IntRef,
            textViews4: Array<TextView>,
            num126: Ref.IntRef,
            num127: Ref.IntRef,
            num128: Ref.IntRef,
            num129: Ref.IntRef,
            num130: Ref.IntRef,
            num131: Ref.IntRef,
            num132: Ref.IntRef,
            num133: Ref.IntRef,
            textViews5: Array<TextView>,
            num134: Ref.IntRef,
            num135: Ref.IntRef,
            num136: Ref.IntRef,
            num137: Ref.IntRef,
            num138: Ref.IntRef,
            num139: Ref.IntRef,
            num140: Ref.IntRef,
            num141: Ref.IntRef,
            textViews6: Array<TextView>,
            num142: Ref.IntRef,
            textViews7: Array<TextView>,
            textViews8: Array<TextView>,
            num143: Ref.IntRef,
            textViews9: Array<TextView>,
            num144: Ref.IntRef,
            textViews10: Array<TextView>,
            num145: Ref.IntRef,
            textViews11: Array<TextView>,
            text146: Ref.ObjectRef<TextView>,
            blinkAnimation: Animation,
            text147: Ref.ObjectRef<TextView>,
            text148: Ref.ObjectRef<TextView>,
            text149: Ref.ObjectRef<TextView>,
            list: Ref.ObjectRef<List<Int>?>,
            text151: Ref.ObjectRef<TextView>,
            text152: Ref.ObjectRef<TextView>,
            text153: Ref.ObjectRef<TextView>,
            text154: Ref.ObjectRef<TextView>,
            text155: Ref.ObjectRef<TextView>,
            text156: Ref.ObjectRef<TextView>,
            text157: Ref.ObjectRef<TextView>,
            text158: Ref.ObjectRef<TextView>,
            text159: Ref.ObjectRef<TextView>,
            text160: Ref.ObjectRef<TextView>,
            text161: Ref.ObjectRef<TextView>,
            text162: Ref.ObjectRef<TextView>,
            text163: Ref.ObjectRef<TextView>,
            text164: Ref.ObjectRef<TextView>,
            text165: Ref.ObjectRef<TextView>,
            text166: Ref.ObjectRef<TextView>,
            text167: Ref.ObjectRef<TextView>,
            text168: Ref.ObjectRef<TextView>,
            text169: Ref.ObjectRef<TextView>,
            text170: Ref.ObjectRef<TextView>,
            text171: Ref.ObjectRef<TextView>,
            text172: Ref.ObjectRef<TextView>,
            text173: Ref.ObjectRef<TextView>,
            text174: Ref.ObjectRef<TextView>,
            text175: Ref.ObjectRef<TextView>,
            text176: Ref.ObjectRef<TextView>,
            text177: Ref.ObjectRef<TextView>,
            text178: Ref.ObjectRef<TextView>,
            text179: Ref.ObjectRef<TextView>,
            text180: Ref.ObjectRef<TextView>,
            text181: Ref.ObjectRef<TextView>,
            text182: Ref.ObjectRef<TextView>,
        ) {
            // This launch works the same way as mainSubSub21: it dispatches on the main thread,
            // returns before the block runs, and passes the shared Ref boxes positionally. The
            // positional order must match Main21Sub22Block.
            GlobalScope.launch(Dispatchers.Main, block = Main21ActivitySub22Lambda(num, num1, text2.cast(), text3.cast(), binding, num4, text5.cast(), num6, text7.cast(), num8, text9.cast(), num10, text11.cast(), num12, text13.cast(), num14, text15, num16, text17, num18, num19, text20, text21, num22, text23, num24, text25, num26, text27, num28, text29, num30, text31, num32, text33, num34, text35, num36, num37, text38, text39, num40, text41, num42, text43, num44, text45, num46, text47, num48, text49, num50, text51, num52, text53, num54, num55, text56, text57, num58, text59, num60, text61, num62, text63, num64, text65, num66, text67, num68, text69, num70, text71, num72, num73, text74, text75, num76, text77, num78, text79, num80, text81, num82, text83, num84, text85, num86, text87, num88, text89, num90, num91, num92, num93, text94, text95, num96, num97, text98, num99, num100, num101, num102, num103, num104, textViews, num105, num106, num107, num108, num109, textViews2, num110, num111, num112, num113, num114, num115, num116, num117, textViews3, num118, num119, num120, num121, num122, num123, num124, num125, textViews4, num126, num127, num128, num129, num130, num131, num132, num133, textViews5, num134, num135, num136, num137, num138, num139, num140, num141, textViews6, num142, textViews7, textViews8, num143, textViews9, num144, textViews10, num145, textViews11, text146, blinkAnimation, text147, text148, text149, list.cast(), text151, text152, text153, text154, text155, text156, text157, text158, text159, text160, text161, text162, text163, text164, text165, text166, text167, text168, text169, text170, text171, text172, text173, text174, text175, text176, text177, text178, text179, text180, text181, text182, null) as suspend CoroutineScope.() -> Unit)
        }

    /**
     * The helper is static, so it holds no activity instance of its own. It can reach the activity
     * only through the activity parameter, and shared state only through the boxes it is given.
     */

        // 클릭 시: mainStart 를 실행한 뒤, 공유 상태 전체를 mainSub 로 넘긴다
        @JvmStatic
        fun mainLambda83(
            time1: Ref.ObjectRef<Any?>, tt: Ref.BooleanRef, btn_more: Ref.ObjectRef<Any?>,
            btn_pre: Ref.ObjectRef<Any?>, btn_start: Ref.ObjectRef<Any?>, ab: Ref.ObjectRef<Any?>,
            res1: Ref.ObjectRef<Any?>, animation: Animation?, time: Ref.ObjectRef<Any?>,
            sca: Ref.IntRef, scb: Ref.IntRef, scc: Ref.IntRef, scd: Ref.IntRef, sce: Ref.IntRef, q: Ref.IntRef,
            bsa1: Ref.IntRef, bsa2: Ref.IntRef, bsa3: Ref.IntRef, bsa4: Ref.IntRef, bsa5: Ref.IntRef,
            bsa6: Ref.IntRef, bsa7: Ref.IntRef, bsa8: Ref.IntRef, bsa9: Ref.IntRef, bsa10: Ref.IntRef,
            t11: Ref.IntRef, t12: Ref.IntRef, t13: Ref.IntRef, t14: Ref.IntRef, t15: Ref.IntRef,
            t16: Ref.IntRef, t17: Ref.IntRef, t18: Ref.IntRef, t19: Ref.IntRef,
            t21: Ref.IntRef, t22: Ref.IntRef, t23: Ref.IntRef, t24: Ref.IntRef, t25: Ref.IntRef,
            t26: Ref.IntRef, t27: Ref.IntRef, t28: Ref.IntRef, t29: Ref.IntRef,
            t31: Ref.IntRef, t32: Ref.IntRef, t33: Ref.IntRef, t34: Ref.IntRef, t35: Ref.IntRef,
            t36: Ref.IntRef, t37: Ref.IntRef, t38: Ref.IntRef, t39: Ref.IntRef,
            t41: Ref.IntRef, t42: Ref.IntRef, t43: Ref.IntRef, t44: Ref.IntRef, t45: Ref.IntRef,
            t46: Ref.IntRef, t47: Ref.IntRef, t48: Ref.IntRef, t49: Ref.IntRef,
            t51: Ref.IntRef, t52: Ref.IntRef, t53: Ref.IntRef, t54: Ref.IntRef, t55: Ref.IntRef,
            t56: Ref.IntRef, t57: Ref.IntRef, t58: Ref.IntRef, t59: Ref.IntRef,
            t61: Ref.IntRef, t62: Ref.IntRef, t63: Ref.IntRef, t64: Ref.IntRef, t65: Ref.IntRef,
            t66: Ref.IntRef, t67: Ref.IntRef, t68: Ref.IntRef, t69: Ref.IntRef,
            t71: Ref.IntRef, t72: Ref.IntRef, t73: Ref.IntRef, t74: Ref.IntRef, t75: Ref.IntRef,
            t76: Ref.IntRef, t77: Ref.IntRef, t78: Ref.IntRef, t79: Ref.IntRef,
            t81: Ref.IntRef, t82: Ref.IntRef, t83: Ref.IntRef, t84: Ref.IntRef, t85: Ref.IntRef,
            t86: Ref.IntRef, t87: Ref.IntRef, t88: Ref.IntRef, t89: Ref.IntRef,
            t91: Ref.IntRef, t92: Ref.IntRef, t93: Ref.IntRef, t94: Ref.IntRef, t95: Ref.IntRef,
            t96: Ref.IntRef, t97: Ref.IntRef, t98: Ref.IntRef, t99: Ref.IntRef,
            s1: Ref.ObjectRef<Any?>, s2: Ref.ObjectRef<Any?>, s3: Ref.ObjectRef<Any?>,
            aa1: Ref.IntRef, aa2: Ref.IntRef, aa3: Ref.IntRef,
            pa1: Ref.ObjectRef<Any?>, pa2: Ref.ObjectRef<Any?>, pa3: Ref.ObjectRef<Any?>,
            n11: Ref.ObjectRef<Any?>, n12: Ref.ObjectRef<Any?>, n13: Ref.ObjectRef<Any?>, n14: Ref.ObjectRef<Any?>,
            n15: Ref.ObjectRef<Any?>, n16: Ref.ObjectRef<Any?>, n17: Ref.ObjectRef<Any?>, n18: Ref.ObjectRef<Any?>,
            n19: Ref.ObjectRef<Any?>,
            n21: Ref.ObjectRef<Any?>, n22: Ref.ObjectRef<Any?>, n23: Ref.ObjectRef<Any?>, n24: Ref.ObjectRef<Any?>,
            n25: Ref.ObjectRef<Any?>, n26: Ref.ObjectRef<Any?>, n27: Ref.ObjectRef<Any?>, n28: Ref.ObjectRef<Any?>,
            n29: Ref.ObjectRef<Any?>,
            n31: Ref.ObjectRef<Any?>, n32: Ref.ObjectRef<Any?>, n33: Ref.ObjectRef<Any?>, n34: Ref.ObjectRef<Any?>,
            n35: Ref.ObjectRef<Any?>, n36: Ref.ObjectRef<Any?>, n37: Ref.ObjectRef<Any?>, n38: Ref.ObjectRef<Any?>,
            n39: Ref.ObjectRef<Any?>,
            n41: Ref.ObjectRef<Any?>, n42: Ref.ObjectRef<Any?>, n43: Ref.ObjectRef<Any?>, n44: Ref.ObjectRef<Any?>,
            n45: Ref.ObjectRef<Any?>, n46: Ref.ObjectRef<Any?>, n47: Ref.ObjectRef<Any?>, n48: Ref.ObjectRef<Any?>,
            n49: Ref.ObjectRef<Any?>,
            n51: Ref.ObjectRef<Any?>, n52: Ref.ObjectRef<Any?>, n53: Ref.ObjectRef<Any?>, n54: Ref.ObjectRef<Any?>,
            n55: Ref.ObjectRef<Any?>, n56: Ref.ObjectRef<Any?>, n57: Ref.ObjectRef<Any?>, n58: Ref.ObjectRef<Any?>,
            n59: Ref.ObjectRef<Any?>,
            n61: Ref.ObjectRef<Any?>, n62: Ref.ObjectRef<Any?>, n63: Ref.ObjectRef<Any?>, n64: Ref.ObjectRef<Any?>,
            n65: Ref.ObjectRef<Any?>, n66: Ref.ObjectRef<Any?>, n67: Ref.ObjectRef<Any?>, n68: Ref.ObjectRef<Any?>,
            n69: Ref.ObjectRef<Any?>,
            n71: Ref.ObjectRef<Any?>, n72: Ref.ObjectRef<Any?>, n73: Ref.ObjectRef<Any?>, n74: Ref.ObjectRef<Any?>,
            n75: Ref.ObjectRef<Any?>, n76: Ref.ObjectRef<Any?>, n77: Ref.ObjectRef<Any?>, n78: Ref.ObjectRef<Any?>,
            n79: Ref.ObjectRef<Any?>,
            n81: Ref.ObjectRef<Any?>, n82: Ref.ObjectRef<Any?>, n83: Ref.ObjectRef<Any?>, n84: Ref.ObjectRef<Any?>,
            n85: Ref.ObjectRef<Any?>, n86: Ref.ObjectRef<Any?>, n87: Ref.ObjectRef<Any?>, n88: Ref.ObjectRef<Any?>,
            n89: Ref.ObjectRef<Any?>,
            n91: Ref.ObjectRef<Any?>, n92: Ref.ObjectRef<Any?>, n93: Ref.ObjectRef<Any?>, n94: Ref.ObjectRef<Any?>,
            n95: Ref.ObjectRef<Any?>, n96: Ref.ObjectRef<Any?>, n97: Ref.ObjectRef<Any?>, n98: Ref.ObjectRef<Any?>,
            n99: Ref.ObjectRef<Any?>,
            pa: Ref.IntRef, ab1: Ref.ObjectRef<Any?>, p1: Ref.IntRef, p2: Ref.IntRef, p3: Ref.IntRef,
            nnn: Ref.ObjectRef<Any?>, hh: Ref.BooleanRef, sco: Ref.ObjectRef<Any?>,
            activity: Main21Activity,
            nnn2: Array<TextView>, nnn21: Array<TextView>, nnn11: Array<TextView>, nnn12: Array<TextView>,
            nnn13: Array<TextView>, nnn14: Array<TextView>, nnn15: Array<TextView>, nnn16: Array<TextView>,
            nnn17: Array<TextView>, nnn18: Array<TextView>, nnn19: Array<TextView>,
            animation1: Animation?, number1: Ref.ObjectRef<Any?>, score: Ref.IntRef, score1: Ref.ObjectRef<Any?>,
            view: View?,
        ) {
            // This must run before mainSub. Both calls get the same holder objects for time1, tt,
            // btn_more, btn_pre, btn_start, ab, res1 and time, so mainSub reads whatever
            // mainStart has just written into them. Swapping the calls would make mainSub act on
            // the values from before the start step.
            mainStart(time1.cast(), tt, btn_more.cast(), btn_pre.cast(), btn_start.cast(), ab.cast(), res1.cast(), animation!!, time.cast())
            // The argument order here differs from this method's own parameter order: res1 comes
            // after s3, and the buttons go as btn_more, btn_start, btn_pre rather than btn_more,
            // btn_pre, btn_start. Most arguments share a type, so a swapped pair still compiles
            // and silently hands mainSub the wrong holder; check any edit against mainSub's
            // parameter list, not against this one.
            mainSub(
                sca, scb, scc, scd, sce, q, bsa1, bsa2, bsa3, bsa4, bsa5, bsa6, bsa7, bsa8, bsa9,
                bsa10, t11, t12, t13, t14, t15, t16, t17, t18, t19, t21, t22, t23, t24, t25, t26, t27,
                t28, t29, t31, t32, t33, t34, t35, t36, t37, t38, t39, t41, t42, t43, t44, t45, t46,
                t47, t48, t49, t51, t52, t53, t54, t55, t56, t57, t58, t59, t61, t62, t63, t64, t65,
                t66, t67, t68, t69, t71, t72, t73, t74, t75, t76, t77, t78, t79, t81, t82, t83, t84,
                t85, t86, t87, t88, t89, t91, t92, t93, t94, t95, t96, t97, t98, t99, s1.cast(), s2.cast(), s3.cast(),
                res1.cast(), aa1, aa2, aa3, pa1.cast(), pa2.cast(), pa3.cast(), btn_more.cast(), btn_start.cast(), btn_pre.cast(), ab.cast(), n11.cast(), n12.cast(), n13.cast(), n14.cast(),
                n15.cast(), n16.cast(), n17.cast(), n18.cast(), n19.cast(), n21.cast(), n22.cast(), n23.cast(), n24.cast(), n25.cast(), n26.cast(), n27.cast(), n28.cast(), n29.cast(), n31.cast(), n32.cast(), n33.cast(),
                n34.cast(), n35.cast(), n36.cast(), n37.cast(), n38.cast(), n39.cast(), n41.cast(), n42.cast(), n43.cast(), n44.cast(), n45.cast(), n46.cast(), n47.cast(), n48.cast(), n49.cast(), n51.cast(), n52.cast(),
                n53.cast(), n54.cast(), n55.cast(), n56.cast(), n57.cast(), n58.cast(), n59.cast(), n61.cast(), n62.cast(), n63.cast(), n64.cast(), n65.cast(), n66.cast(), n67.cast(), n68.cast(), n69.cast(), n71.cast(),
                n72.cast(), n73.cast(), n74.cast(), n75.cast(), n76.cast(), n77.cast(), n78.cast(), n79.cast(), n81.cast(), n82.cast(), n83.cast(), n84.cast(), n85.cast(), n86.cast(), n87.cast(), n88.cast(), n89.cast(),
                n91.cast(), n92.cast(), n93.cast(), n94.cast(), n95.cast(), n96.cast(), n97.cast(), n98.cast(), n99.cast(), time.cast(), tt, pa, ab1.cast(), p1, p2, p3, nnn.cast(), hh,
                sco.cast(), animation, activity, nnn2.cast(), nnn21.cast(), nnn11.cast(), nnn12.cast(), nnn13.cast(), nnn14.cast(), nnn15.cast(), nnn16.cast(), nnn17.cast(), nnn18.cast(),
                nnn19.cast(), animation1, number1.cast(), score, score1.cast()
            )
        }
    private fun mainStart(
        time1: Ref.ObjectRef<TextView>,
        tt: Ref.BooleanRef,
        btnMore: Ref.ObjectRef<Button>,
        btnPre: Ref.ObjectRef<Button>,
        btnStart: Ref.ObjectRef<Button>,
        ab: Ref.ObjectRef<ArrayList<TextView>>,
        res1: Ref.ObjectRef<TextView>,
        anim: Animation,
        time: Ref.ObjectRef<TextView>,
    ) {
        // The total is 200000 ms and the tick interval is 100 ms. With 10 ticks per second, the
        // shown number changes about once a second. For example, 154999 ms left shows "154".
        object : CountDownTimer(200000, 100) {
            @SuppressLint("SetTextI18n")
            override fun onTick(millisUntilFinished: Long) {

                // Integer division rounds down. So the last second shows "0" while up to 999 ms
                // are still left.
                time1.element!!.text = (millisUntilFinished / 1000).toString()

                // The flag is checked only after the label is updated, so one more value is
                // written after tt turns false. cancel() stops the timer without calling onFinish,
                // so none of the button, card or message changes below happen in that case.
                if (!tt.element) {
                    cancel()
                }
            }

            @SuppressLint("SetTextI18n")
            override fun onFinish() {

                // When time runs out, these lines reverse the button state used during a round.
                // Start is disabled and greyed out, and More and Pre are enabled and shown in
                // black.
                btnMore.element!!.setEnabled(true)
                btnPre.element!!.setEnabled(true)
                btnStart.element!!.setEnabled(false)
                //active button color
                btnStart.element!!.setTextColor(Color.GRAY)
                btnMore.element!!.setTextColor(Color.BLACK)
                btnPre.element!!.setTextColor(Color.BLACK)

                //disable the card views once time is over
                for (i in ab.element) {
                    // Each card stays disabled until some other code enables it again. This method
                    // never turns them back on.
                    i.isEnabled = false
                }
                res1.element!!.text = " Time is over !"

                // The message is set before the animation starts, so the animation plays on the
                // new text.
                res1.element!!.startAnimation(anim)
                // Both time labels are forced to "0", because the last tick may have been skipped
                // or may have shown a rounded-down value.
                time.element!!.text = "0"
                time1.element!!.text = "0"

                // tt is cleared here as well, so any check of the flag after this point sees the
                // timer as stopped, just as it does after cancel().
                tt.element = false
            }

        }.start()
    }


        // The first step of a judged round (Main21ActivitySubbCoroutine -> mainSubSub21): every
        // emptied row or column gets its bonus flag, is redrawn and refilled, and the bonus is
        // counted up (mainSubSub23).
        private fun Main21Sub21Block(
            t21: Ref.IntRef,
            t11: Ref.IntRef,
            n21: Ref.ObjectRef<TextView?>,
            n11: Ref.ObjectRef<TextView?>,
            activity: Main21Activity,
            t31: Ref.IntRef,
            n31: Ref.ObjectRef<TextView?>,
            t41: Ref.IntRef,
            n41: Ref.ObjectRef<TextView?>,
            t51: Ref.IntRef,
            n51: Ref.ObjectRef<TextView?>,
            t61: Ref.IntRef,
            n61: Ref.ObjectRef<TextView?>,
            t71: Ref.IntRef,
            n71: Ref.ObjectRef<TextView?>,
            t81: Ref.IntRef,
            n81: Ref.ObjectRef<TextView>,
            t91: Ref.IntRef,
            n91: Ref.ObjectRef<TextView>,
            t22: Ref.IntRef,
            t12: Ref.IntRef,
            n22: Ref.ObjectRef<TextView>,
            n12: Ref.ObjectRef<TextView>,
            t32: Ref.IntRef,
            n32: Ref.ObjectRef<TextView>,
            t42: Ref.IntRef,
            n42: Ref.ObjectRef<TextView>,
            t52: Ref.IntRef,
            n52: Ref.ObjectRef<TextView>,
            t62: Ref.IntRef,
            n62: Ref.ObjectRef<TextView>,
            t72: Ref.IntRef,
            n72: Ref.ObjectRef<TextView>,
            t82: Ref.IntRef,
            n82: Ref.ObjectRef<TextView>,
            t92: Ref.IntRef,
            n92: Ref.ObjectRef<TextView>,
            t23: Ref.IntRef,
            t13: Ref.IntRef,
            n23: Ref.ObjectRef<TextView>,
            n13: Ref.ObjectRef<TextView>,
            t33: Ref.IntRef,
            n33: Ref.ObjectRef<TextView>,
            t43: Ref.IntRef,
            n43: Ref.ObjectRef<TextView>,
            t53: Ref.IntRef,
            n53: Ref.ObjectRef<TextView>,
            t63: Ref.IntRef,
            n63: Ref.ObjectRef<TextView>,
            t73: Ref.IntRef,
            n73: Ref.ObjectRef<TextView>,
            t83: Ref.IntRef,
            n83: Ref.ObjectRef<TextView>,
            t93: Ref.IntRef,
            n93: Ref.ObjectRef<TextView>,
            t24: Ref.IntRef,
            t14: Ref.IntRef,
            n24: Ref.ObjectRef<TextView>,
            n14: Ref.ObjectRef<TextView>,
            t34: Ref.IntRef,
            n34: Ref.ObjectRef<TextView>,
            t44: Ref.IntRef,
            n44: Ref.ObjectRef<TextView>,
            t54: Ref.IntRef,
            n54: Ref.ObjectRef<TextView>,
            t64: Ref.IntRef,
            n64: Ref.ObjectRef<TextView>,
            t74: Ref.IntRef,
            n74: Ref.ObjectRef<TextView>,
            t84: Ref.IntRef,
            n84: Ref.ObjectRef<TextView>,
            t94: Ref.IntRef,
            n94: Ref.ObjectRef<TextView>,
            t15: Ref.IntRef,
            t16: Ref.IntRef,
            t17: Ref.IntRef,
            t18: Ref.IntRef,
            t19: Ref.IntRef,
            bsa1: Ref.IntRef,
            nnn2: Array<TextView>,
            t25: Ref.IntRef,
            t26: Ref.IntRef,
            t27: Ref.IntRef,
            t28: Ref.IntRef,
            t29: Ref.IntRef,
            bsa7: Ref.IntRef,
            nnn21: Array<TextView>,
            bsa2: Ref.IntRef,
            nnn11: Array<TextView>,
            bsa3: Ref.IntRef,
            nnn12: Array<TextView>,
            bsa4: Ref.IntRef,
            nnn13: Array<TextView>,
            bsa5: Ref.IntRef,
            nnn14: Array<TextView>,
            t35: Ref.IntRef,
            t45: Ref.IntRef,
            t55: Ref.IntRef,
            t65: Ref.IntRef,
            t75: Ref.IntRef,
            t85: Ref.IntRef,
            t95: Ref.IntRef,
            bsa6: Ref.IntRef,
            nnn15: Array<TextView>,
            t36: Ref.IntRef,
            t46: Ref.IntRef,
            t56: Ref.IntRef,
            t66: Ref.IntRef,
            t76: Ref.IntRef,
            t86: Ref.IntRef,
            t96: Ref.IntRef,
            nnn16: Array<TextView>,
            t37: Ref.IntRef,
            t47: Ref.IntRef,
            t57: Ref.IntRef,
            t67: Ref.IntRef,
            t77: Ref.IntRef,
            t87: Ref.IntRef,
            t97: Ref.IntRef,
            bsa8: Ref.IntRef,
            nnn17: Array<TextView>,
            t38: Ref.IntRef,
            t48: Ref.IntRef,
            t58: Ref.IntRef,
            t68: Ref.IntRef,
            t78: Ref.IntRef,
            t88: Ref.IntRef,
            t98: Ref.IntRef,
            bsa9: Ref.IntRef,
            nnn18: Array<TextView>,
            t39: Ref.IntRef,
            t49: Ref.IntRef,
            t59: Ref.IntRef,
            t69: Ref.IntRef,
            t79: Ref.IntRef,
            t89: Ref.IntRef,
            t99: Ref.IntRef,
            bsa10: Ref.IntRef,
            nnn19: Array<TextView>,
            anim1: Animation,
            n15: Ref.ObjectRef<TextView>,
            n16: Ref.ObjectRef<TextView>,
            n17: Ref.ObjectRef<TextView>,
            n18: Ref.ObjectRef<TextView>,
            n19: Ref.ObjectRef<TextView>,
            number1: Ref.ObjectRef<List<Int>?>,
            sca: Ref.IntRef,
            scb: Ref.IntRef,
            scc: Ref.IntRef,
            score: Ref.IntRef,
            res1: Ref.ObjectRef<TextView>,
            sco: Ref.ObjectRef<TextView>,
            scd: Ref.IntRef,
            q: Ref.IntRef,
            score1: Ref.ObjectRef<TextView>,
            sce: Ref.IntRef,
            n25: Ref.ObjectRef<TextView>,
            n35: Ref.ObjectRef<TextView>,
            n45: Ref.ObjectRef<TextView>,
            n55: Ref.ObjectRef<TextView>,
            n65: Ref.ObjectRef<TextView>,
            n75: Ref.ObjectRef<TextView>,
            n85: Ref.ObjectRef<TextView>,
            n95: Ref.ObjectRef<TextView>,
            n26: Ref.ObjectRef<TextView>,
            n36: Ref.ObjectRef<TextView>,
            n46: Ref.ObjectRef<TextView>,
            n56: Ref.ObjectRef<TextView>,
            n66: Ref.ObjectRef<TextView>,
            n76: Ref.ObjectRef<TextView>,
            n86: Ref.ObjectRef<TextView>,
            n96: Ref.ObjectRef<TextView>,
            n27: Ref.ObjectRef<TextView>,
            n37: Ref.ObjectRef<TextView>,
            n47: Ref.ObjectRef<TextView>,
            n57: Ref.ObjectRef<TextView>,
            n67: Ref.ObjectRef<TextView>,
            n77: Ref.ObjectRef<TextView>,
            n87: Ref.ObjectRef<TextView>,
            n97: Ref.ObjectRef<TextView>,
            n28: Ref.ObjectRef<TextView>,
            n38: Ref.ObjectRef<TextView>,
            n48: Ref.ObjectRef<TextView>,
            n58: Ref.ObjectRef<TextView>,
            n68: Ref.ObjectRef<TextView>,
            n78: Ref.ObjectRef<TextView>,
            n88: Ref.ObjectRef<TextView>,
            n98: Ref.ObjectRef<TextView>,
            n29: Ref.ObjectRef<TextView>,
            n39: Ref.ObjectRef<TextView>,
            n49: Ref.ObjectRef<TextView>,
            n59: Ref.ObjectRef<TextView>,
            n69: Ref.ObjectRef<TextView>,
            n79: Ref.ObjectRef<TextView>,
            n89: Ref.ObjectRef<TextView>,
            n99: Ref.ObjectRef<TextView>
        ): suspend CoroutineScope.() -> Unit = {
            mainSubSub23(t11, t12, t13, t14, t15, t16, t17, t18, t19, bsa1, nnn2, activity, t21, t22, t23, t24, t25, t26, t27, t28, t29, bsa7, nnn21, t31, t41, t51, t61, t71, t81, t91, bsa2, nnn11, t32, t42, t52, t62, t72, t82, t92, bsa3, nnn12, t33, t43, t53, t63, t73, t83, t93, bsa4, nnn13, t34, t44, t54, t64, t74, t84, t94, bsa5, nnn14, t35, t45, t55, t65, t75, t85, t95, bsa6, nnn15, t36, t46, t56, t66, t76, t86, t96, nnn16, t37, t47, t57, t67, t77, t87, t97, bsa8, nnn17, t38, t48, t58, t68, t78, t88, t98, bsa9, nnn18, t39, t49, t59, t69, t79, t89, t99, bsa10, nnn19, n11.cast(), anim1, n12, n13, n14, n15, n16, n17, n18, n19, number1.cast(), sca, scb, scc, score, res1, sco, scd, q, score1, sce, n21.cast(), n31.cast(), n41.cast(), n51.cast(), n61.cast(), n71.cast(), n81, n91, n22, n32, n42, n52, n62, n72, n82, n92, n23, n33, n43, n53, n63, n73, n83, n93, n24, n34, n44, n54, n64, n74, n84, n94, n25, n35, n45, n55, n65, n75, n85, n95, n26, n36, n46, n56, n66, n76, n86, n96, n27, n37, n47, n57, n67, n77, n87, n97, n28, n38, n48, n58, n68, n78, n88, n98, n29, n39, n49, n59, n69, n79, n89, n99)
        }

        // more: deals a new board
        @JvmStatic
        private fun mainLambda84(activity: Main21Activity, view: View) {
            activity.main()
        }

        // previous: back to the menu
        @JvmStatic
        private fun mainLambda85(activity: Main21Activity, view: View) {
            activity.startActivity(Intent(activity, MainActivity::class.java))
        }

        // exit: closes every activity in this task first, then ends the process
        @JvmStatic
        private fun mainLambda86(activity: Main21Activity, view: View) {
            ActivityCompat.finishAffinity(activity)
            System.exit(0)
        }

        // Ref.ObjectRef is invariant: the board's holders are handed on under the element type
        // each step declares.
        @Suppress("UNCHECKED_CAST")
        internal fun <T> Ref.ObjectRef<*>?.cast() = this as Ref.ObjectRef<T>
        @Suppress("UNCHECKED_CAST")
        internal fun <T> Array<*>.cast() = this as Array<T>
    }
}
