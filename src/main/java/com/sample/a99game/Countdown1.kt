/*
 * Runs a 25-second round on a 9-by-9 grid of cells and checks every 100 ms whether a run of three
 * is complete. Taps go to pick, which fills the next of three slots and zeroes the cell's entry in
 * t. Once the third slot is filled, onTick cancels the timer and calls onTickSub1. That method
 * tests the run with next and the value rule, refills any fully zeroed line, adds to score and
 * calls mainSub, which restarts the same timer. A wrong run or onFinish ends the round by enabling
 * more and pre.
 */
package com.sample.a99game

import android.graphics.Color
import android.os.CountDownTimer
import android.view.animation.Animation
import android.widget.Button
import android.widget.TextView
import kotlin.jvm.internal.Ref

// Main2's 25 s pick timer, after Main21CountDownTimer. It gets copies of Main2's values and keeps
// the board (t values), the picks and the bonus flags of row 1 and the nine columns in its own
// fields; after a valid run it clears the cells, pays the score and starts the next round itself.
class Countdown1(
    private val time: TextView, n11: TextView, n12: TextView, n13: TextView, n14: TextView, n15: TextView,
    n16: TextView, n17: TextView, n18: TextView, n19: TextView, n21: TextView, n22: TextView,
    n23: TextView, n24: TextView, n25: TextView, n26: TextView, n27: TextView, n28: TextView,
    n29: TextView, n31: TextView, n32: TextView, n33: TextView, n34: TextView, n35: TextView,
    n36: TextView, n37: TextView, n38: TextView, n39: TextView, n41: TextView, n42: TextView,
    n43: TextView, n44: TextView, n45: TextView, n46: TextView, n47: TextView, n48: TextView,
    n49: TextView, n51: TextView, n52: TextView, n53: TextView, n54: TextView, n55: TextView,
    n56: TextView, n57: TextView, n58: TextView, n59: TextView, n61: TextView, n62: TextView,
    n63: TextView, n64: TextView, n65: TextView, n66: TextView, n67: TextView, n68: TextView,
    n69: TextView, n71: TextView, n72: TextView, n73: TextView, n74: TextView, n75: TextView,
    n76: TextView, n77: TextView, n78: TextView, n79: TextView, n81: TextView, n82: TextView,
    n83: TextView, n84: TextView, n85: TextView, n86: TextView, n87: TextView, n88: TextView,
    n89: TextView, n91: TextView, n92: TextView, n93: TextView, n94: TextView, n95: TextView,
    n96: TextView, n97: TextView, n98: TextView, n99: TextView, private var pa3: String, private var tt: Boolean,
    private var pa: Int, t11: Int, private val ab1: ArrayList<TextView>, private val btn_start: Button, private var aa1: Int, private var p1: Int,
    private var pa1: String, private val s1: TextView, private var aa2: Int, private var p2: Int, private var pa2: String, private val s2: TextView,
    private var aa3: Int, private var p3: Int, private val s3: TextView, private val nnn: Array<TextView>, t12: Int, t13: Int,
    t14: Int, t15: Int, t16: Int, t17: Int, t18: Int, t19: Int,
    t21: Int, t22: Int, t23: Int, t24: Int, t25: Int, t26: Int,
    t27: Int, t28: Int, t29: Int, t31: Int, t32: Int, t33: Int,
    t34: Int, t35: Int, t36: Int, t37: Int, t38: Int, t39: Int,
    t41: Int, t42: Int, t43: Int, t44: Int, t45: Int, t46: Int,
    t47: Int, t48: Int, t49: Int, t51: Int, t52: Int, t53: Int,
    t54: Int, t55: Int, t56: Int, t57: Int, t58: Int, t59: Int,
    t61: Int, t62: Int, t63: Int, t64: Int, t65: Int, t66: Int,
    t67: Int, t68: Int, t69: Int, t71: Int, t72: Int, t73: Int,
    t74: Int, t75: Int, t76: Int, t77: Int, t78: Int, t79: Int,
    t81: Int, t82: Int, t83: Int, t84: Int, t85: Int, t86: Int,
    t87: Int, t88: Int, t89: Int, t91: Int, t92: Int, t93: Int,
    t94: Int, t95: Int, t96: Int, t97: Int, t98: Int, t99: Int,
    private var hh: Boolean, index: Int, private val anim1: Animation, private val number: MutableList<Int>, nnn2: Array<TextView>, bsa1: Int,
    nnn11: Array<TextView>, bsa2: Int, nnn12: Array<TextView>, bsa3: Int, nnn13: Array<TextView>, bsa4: Int,
    nnn14: Array<TextView>, bsa5: Int, nnn15: Array<TextView>, bsa6: Int, nnn16: Array<TextView>, bsa7: Int,
    nnn17: Array<TextView>, bsa8: Int, nnn18: Array<TextView>, bsa9: Int, nnn19: Array<TextView>, bsa10: Int,
    private val score1: TextView, private var score: Int, private val res1: TextView, private val anim: Animation, private val btn_more: Button, private val btn_pre: Button,
    private val ab: ArrayList<TextView>, private val sco: TextView, private val activity: Main2Activity
) : CountDownTimer(25000, 100) {

    // t values in nnn order (row-major), so t[k] belongs to nnn[k]
    private val t = intArrayOf(
        t11, t12, t13, t14, t15, t16, t17, t18, t19,
        t21, t22, t23, t24, t25, t26, t27, t28, t29,
        t31, t32, t33, t34, t35, t36, t37, t38, t39,
        t41, t42, t43, t44, t45, t46, t47, t48, t49,
        t51, t52, t53, t54, t55, t56, t57, t58, t59,
        t61, t62, t63, t64, t65, t66, t67, t68, t69,
        t71, t72, t73, t74, t75, t76, t77, t78, t79,
        t81, t82, t83, t84, t85, t86, t87, t88, t89,
        t91, t92, t93, t94, t95, t96, t97, t98, t99
    )
    // row 1 and columns 1..9, each with its bonus flag (100 once it has been cleared)
    private val groups = arrayOf(nnn2, nnn11, nnn12, nnn13, nnn14, nnn15, nnn16, nnn17, nnn18, nnn19)
    // bsa[g] pairs with groups[g]. A cleared line sets it to 100, adds it to the bonus and sets it
    // back to 0 in the same pass, so it stays 0 between runs once that line has been cleared.
    private val bsa = intArrayOf(bsa1, bsa2, bsa3, bsa4, bsa5, bsa6, bsa7, bsa8, bsa9, bsa10)
    // k1, k2 and k3 are the board indices of the first, second and third pick, which next
    // compares. mainSub does not reset them, because the next picks overwrite them.
    private var k1 = 0
    private var k2 = 0
    private var k3 = 0

    init {
        for (k in nnn.indices) {
            // Each listener captures its own k, so a tap on nnn[5] always calls pick(5). This
            // replaces any click listener already set on that view.
            nnn[k].setOnClickListener { pick(k) }
        }
    }

    // A tap on cell k: its value goes to the first free slot, (1)(2)(3) on yellow; the third
    // pick locks the board.
    private fun pick(k: Int) {
        val cell = nnn[k]
        // pa takes the cell's current value before the cell is zeroed at the end of this method.
        pa = t[k]
        ab1.remove(cell)
        cell.isEnabled = false
        btn_start.isEnabled = false
        btn_start.setTextColor(Color.GRAY)
        // A slot counts as free while its aa is 0, and aa1 takes the picked value. This works only
        // while every pickable value is non-zero.
        if (aa1 == 0) {
            p1 = pa
            // The name comes from the index, so it is row then column. For example, k = 10 gives
            // 10 / 9 + 1 = 2 and 10 % 9 + 1 = 2, which is "n22".
            pa1 = "n" + (k / 9 + 1) + (k % 9 + 1)
            aa1 = pa
            k1 = k
            s1.text = p1.toString()
            cell.text = "\u2460"
            cell.setBackgroundColor(Color.YELLOW)
        } else if (aa1 != 0 && aa2 == 0) {
            p2 = pa
            pa2 = "n" + (k / 9 + 1) + (k % 9 + 1)
            aa2 = pa
            k2 = k
            s2.text = p2.toString()
            cell.text = "\u2461"
            cell.setBackgroundColor(Color.YELLOW)
        } else if (aa2 != 0 && aa3 == 0) {
            p3 = pa
            pa3 = "n" + (k / 9 + 1) + (k % 9 + 1)
            k3 = k
            s3.text = p3.toString()
            cell.text = "\u2462"
            cell.setBackgroundColor(Color.YELLOW)
            // Disabling every cell stops a fourth tap before onTick sees pa3. mainSub enables the
            // non-empty cells again.
            for (table in nnn) {
                table.isEnabled = false
            }
        }
        // A zero in t marks the cell as taken. The line test in onTickSub1 counts a line as
        // cleared only when all of its entries are zero.
        t[k] = 0
    }

    override fun onTick(l: Long) {
        // Whole seconds are truncated, so 24950 ms shows "24".
        time.text = (l / 1000).toString()
        // The pick is only checked on a tick, so it is judged up to about 100 ms after the third
        // tap.
        if (pa3 != "") {
            this.cancel()
            onTickSub1()
        }
        // After a wrong run tt is false and this cancels again. After a valid run mainSub has
        // already restarted the timer and tt is still true, so the timer keeps running.
        if (!tt) {
            this.cancel()
        }
    }

    // Judges the three picks: an orthogonal path (second next to first, third next to second)
    // of values counting up, counting down or all equal.
    private fun onTickSub1() {
        hh = next(k1, k2) && next(k2, k3)
        // The values must step by exactly 1 up, step by 1 down, or all match. For example, 4, 5, 6
        // and 9, 8, 7 pass, and 4, 6, 5 fails.
        if (hh && ((p2 == p1 + 1 && p3 == p2 + 1) || (p2 == p3 + 1 && p1 == p2 + 1) || (p1 == p2 && p2 == p3))) {
            var bonus = 0
            // every line is judged before any is refilled, as mainSubSub23 does (row 1 and a column share a cell)
            val cleared = groups.indices.filter { g -> groups[g].all { t[nnn.indexOf(it)] == 0 } }
            for (g in groups.indices) {
                if (g in cleared) {
                    bsa[g] = 100
                    // The shuffle changes the caller's list in place. Each cleared line gets a new
                    // order, and number must hold at least as many values as the line has cells.
                    number.shuffle()
                    for (c in groups[g].indices) {
                        val cell = groups[g][c]
                        // A cell shared by row 1 and a column is written twice. The column comes
                        // later in groups, so its value is the one that stays.
                        t[nnn.indexOf(cell)] = number[c]
                        cell.text = number[c].toString()
                        cell.setBackgroundColor(Color.parseColor("#BDF4FC"))
                        cell.startAnimation(anim1)
                    }
                    // Each cleared line adds 100. For example, clearing row 1 and one column gives
                    // a bonus of 200, so scc is 210.
                    bonus += bsa[g]
                    bsa[g] = 0
                }
            }
            // 10 for the run (as Main21's mainSubSubs1) plus each cleared line's 100 (as mainSubSubs2)
            val scc = 10 + bonus
            score += scc
            // The IntRef holders are new and hold copies of scc and score. Nothing this timer does
            // to them changes this class's score field.
            Main2ActivityTimer2(1500, 50, Ref.IntRef(), Ref.IntRef().apply { element = scc }, Ref.ObjectRef<TextView>().apply { element = res1 },
                Ref.IntRef(), Ref.IntRef(), Ref.ObjectRef<TextView>().apply { element = score1 }, Ref.IntRef().apply { element = score },
                Ref.IntRef(), Ref.IntRef()).start()
            mainSub()
        } else {
            sco.text = " Wrong ! "
            sco.startAnimation(anim)
            btn_start.isEnabled = false
            btn_more.isEnabled = true
            btn_pre.isEnabled = true
            btn_start.setTextColor(Color.GRAY)
            btn_more.setTextColor(Color.BLACK)
            btn_pre.setTextColor(Color.BLACK)
            // With tt false, the check in onTick cancels the timer and no new round starts.
            tt = false
        }
    }

    // This is the Manhattan distance on a 9-wide grid. Indices 8 and 9 give 1 + 8 = 9, so cells at
    // the end of one row and the start of the next do not count as neighbours.
    private fun next(a: Int, b: Int) = Math.abs(a / 9 - b / 9) + Math.abs(a % 9 - b % 9) == 1

    // Next round, as Main2Activity's mainSub: empty slots, empty cells blanked and locked, the
    // others enabled, and the pick clock started again.
    private fun mainSub() {
        s1.text = ""
        s2.text = ""
        s3.text = ""
        // Clearing the aa values frees all three slots for pick. p1 to p3 are overwritten by the
        // next picks.
        aa1 = 0
        aa2 = 0
        aa3 = 0
        pa1 = ""
        pa2 = ""
        pa3 = ""
        btn_start.isEnabled = false
        btn_start.setTextColor(Color.GRAY)
        for (k in nnn.indices) {
            // A cell is enabled exactly when its t entry is non-zero, so zeroed cells cannot be
            // picked again.
            nnn[k].isEnabled = t[k] != 0
            if (t[k] == 0) {
                nnn[k].text = ""
            }
        }
        // start() restarts the countdown from the full 25 s, so every valid run gives a fresh 25
        // s.
        start()
    }

    // This runs only if 25 s pass without a completed run, because every valid run restarts the
    // timer and every wrong run cancels it.
    override fun onFinish() {
        btn_more.isEnabled = true
        btn_pre.isEnabled = true
        btn_start.isEnabled = false
        btn_start.setTextColor(Color.GRAY)
        btn_more.setTextColor(Color.BLACK)
        btn_pre.setTextColor(Color.BLACK)
        tt = false
        for (i5 in ab) {
            // ab is locked here, not nnn. Cells that are not in ab keep whatever enabled state
            // they had.
            i5.isEnabled = false
        }
        res1.text = " Time is over !"
        res1.startAnimation(anim)
        time.text = "0"
    }
}
