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
 * Game screen. [main] sets up the ad view, the buttons and the 9x9 grid of
 * number cells, shuffles the numbers and wires up the click listeners.
 */
class Main21Activity : AppCompatActivity() {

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
        restartBtn.setOnClickListener { view -> `main$lambda_84`(this, view) }
        preBtn.setOnClickListener { view -> `main$lambda_85`(this, view) }
        btnExit.setOnClickListener { view -> `main$lambda_86`(this, view) }
    }

}
