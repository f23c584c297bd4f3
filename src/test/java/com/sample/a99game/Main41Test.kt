/*
 * Tests Main41Activity, where an answer is the first picked value times the second, divided by the
 * third with integer division. Each test opens a fresh activity, presses Start and waits, moves
 * the main looper on in fixed steps, then checks the cells, the verdict in sco or res1, the score
 * text and the buttons. Cells are found by resource name through getIdentifier. A cell counts as
 * used when its text is not a single digit 1..9. The line-completion test picks answers greedily
 * and tries up to ten fresh deals.
 */
package com.sample.a99game

import android.os.Looper
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class Main41Test {
    /**
     * Resource names n11..n99 in row-major order.
     */
    private val ids = (1..9).flatMap { r -> (1..9).map { c -> "n$r$c" } }
    private fun open() = Robolectric.buildActivity(Main41Activity::class.java).setup().get()
    private fun Main41Activity.cell(n: String): TextView =
        findViewById(resources.getIdentifier(n, "id", packageName))
    private fun Main41Activity.text(id: Int) = findViewById<TextView>(id).text.toString()
    private fun idle(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))
    /**
     * Waits 1200 ms after Start so the target in s4 has settled before it is read.
     */
    private fun Main41Activity.started(): Int {
        findViewById<Button>(R.id.btn_start).performClick(); idle(1200)
        return text(R.id.s4).toInt()
    }
    // three enabled cells with p1 * p2 / p3 == target (right) or != target (wrong)
    private fun Main41Activity.pick(right: Boolean): List<TextView> {
        val target = text(R.id.s4).toInt()
        val cells = ids.map { cell(it) }.filter { it.isEnabled && it.text.isNotEmpty() }
        // Ordered triples are needed because a*b/c depends on which value is the divisor. A triple
        // that repeats a cell is skipped.
        for (a in cells) for (b in cells) for (c in cells) {
            if (a === b || b === c || a === c) continue
            // Integer division: for example, 7 * 5 / 3 gives 11, so a triple can hit the target
            // without dividing exactly.
            val v = a.text.toString().toInt() * b.text.toString().toInt() / c.text.toString().toInt()
            if ((v == target) == right) return listOf(a, b, c)
        }
        error("no pick")
    }

    private fun Main41Activity.assertDealt() {
        val values = ids.map { cell(it).text.toString().toInt() }
        // How many cells hold each digit 1..9. The counts add up to 81, and the test expects the
        // same counts every time the screen opens.
        assertEquals(listOf(1, 12, 12, 8, 9, 10, 5, 15, 9), (1..9).map { v -> values.count { it == v } })
        assertTrue(ids.all { cell(it).isEnabled })
        assertTrue(findViewById<Button>(R.id.btn_start).isEnabled)
        assertFalse(findViewById<Button>(R.id.btn_more).isEnabled)
    }

    @Test
    fun opensWithDealtBoard() = open().assertDealt()

    @Test
    fun startRollsTargetAndRunsBothClocks() {
        val a = open()
        val target = a.started()
        assertTrue(target in listOf(10, 12, 14, 15, 16, 18, 20, 21, 24, 27, 28, 32, 36))
        assertFalse(a.findViewById<Button>(R.id.btn_start).isEnabled)
        idle(2000)
        // After 3.2 s in all, the round clock reads 196 and the question clock 36.
        assertEquals("196", a.text(R.id.time1))
        assertEquals("36", a.text(R.id.time))
    }

    @Test
    fun rightAnswerScoresAndWrongAnswerEndsRound() {
        val a = open()
        a.started()
        val right = a.pick(true)
        right.forEach { it.performClick() }
        // Picked cells show three marks in click order in place of their values.
        assertEquals(right.map { it.text.toString() }, listOf("\u2460", "\u2461", "\u2462"))
        assertTrue(ids.none { a.cell(it).isEnabled })
        idle(300)
        // In this activity the verdict appears in sco, and the score is shown in score1.
        assertEquals(" Good ! ", a.text(R.id.sco))
        idle(1500)
        assertEquals("Score : 10", a.text(R.id.score1))
        a.pick(false).forEach { it.performClick() }
        idle(300)
        assertEquals(" Wrong ! ", a.text(R.id.sco))
        assertTrue(a.findViewById<Button>(R.id.btn_more).isEnabled)
    }

    // row 1, row 2 and the nine columns; a used cell shows no digit
    private val groups = listOf((1..9).map { "n1$it" }, (1..9).map { "n2$it" }) +
        (1..9).map { c -> (1..9).map { r -> "n$r$c" } }
    /**
     * A cell is used when its text is anything other than a single digit, for example a pick mark
     * or an empty string.
     */
    private fun Main41Activity.used(n: String) = cell(n).text.toString() !in (1..9).map { "$it" }

    @Test
    fun completedLineEarnsBonusAndIsRefilled() {
        // a deal whose numbers run out before a line is full is dealt again
        repeat(10) {
            // A fresh activity for each attempt. Only an attempt that completes a group gets past
            // the check below.
            val a = open()
            a.started()
            var answers = 0
            var done = emptyList<List<String>>()
            while (done.isEmpty()) {
                // a right pick with as many cells as possible in the line closest to completion,
                // finishing one line at a time (of two cleared at once, the second refill resets the
                // gain that the bonus text reads)
                val goal = groups.filter { g -> g.any { !a.used(it) } }.minBy { g -> g.count { !a.used(it) } }
                val target = a.text(R.id.s4).toInt()
                // Open cells mapped to their values. The used check keeps cells that were picked
                // but not yet scored out of the map.
                val v = ids.filter { a.cell(it).isEnabled && !a.used(it) }.associateWith { a.cell(it).text.toString().toInt() }
                var pick = emptyList<String>()
                for (x in v.keys) for (y in v.keys) for (z in v.keys) {
                    val t = listOf(x, y, z)
                    // A candidate must be three distinct cells that hit the target, must leave at
                    // most one group complete, and must have more cells in goal than the current
                    // pick. On a tie the earlier triple is kept.
                    if (t.toSet().size == 3 && v[x]!! * v[y]!! / v[z]!! == target &&
                        groups.count { g -> g.all { a.used(it) || it in t } } <= 1 &&
                        (pick.isEmpty() || t.count { it in goal } > pick.count { it in goal })) pick = t
                }
                // No right answer is left on this board, so the loop ends and this deal is judged
                // by done.
                if (pick.isEmpty()) break
                pick.forEach { a.cell(it).performClick() }
                answers++
                done = groups.filter { g -> g.all { a.used(it) } }
                // 1300 ms lets the scoring delay run before the board is read again.
                idle(1300)
            }
            // No group was completed on this deal, so the next attempt begins.
            if (done.isEmpty()) return@repeat
            assertEquals(" Bonus Points !", a.text(R.id.res1))
            // Each completed group has been refilled with the digits 1..9, in some order.
            done.forEach { g -> assertEquals((1..9).toList(), g.map { a.cell(it).text.toString().toInt() }.sorted()) }
            idle(2000)
            // Expected score: 10 per right answer plus 100 per completed group. For example, 6
            // answers and one group give 160.
            assertEquals("Score : ${answers * 10 + done.size * 100}", a.text(R.id.score1))
            return
        }
        throw AssertionError("no deal let a line be completed")
    }

    @Test
    fun thirdPickOnN21LocksTheBoard() {
        val a = open()
        a.started()
        // Two enabled cells other than n21, so that n21 is always the third pick.
        val others = ids.filter { it != "n21" }.map { a.cell(it) }.filter { it.isEnabled }
        others[0].performClick(); others[1].performClick()
        a.cell("n21").performClick()
        assertTrue(ids.none { a.cell(it).isEnabled })
    }

    @Test
    fun questionClockRunsOutAndLocksCells() {
        val a = open()
        a.started()
        idle(41000)
        assertEquals(" Time is over !", a.text(R.id.res1))
        assertTrue(ids.none { a.cell(it).isEnabled })
        assertTrue(a.findViewById<Button>(R.id.btn_more).isEnabled)
        assertTrue(a.findViewById<Button>(R.id.btn_pre).isEnabled)
    }

    @Test
    fun moreDealsAgainAndPreviousOpensMenu() {
        // The controller is kept so that, after More, c.get() can be checked for a different
        // instance.
        val c = Robolectric.buildActivity(Main41Activity::class.java).setup()
        val old = c.get()
        old.started(); idle(41000)
        old.findViewById<Button>(R.id.btn_more).performClick(); idle(10)
        assertTrue(c.get() !== old)
        c.get().assertDealt()
        // A separate fresh activity is used for the Previous check, so the first activity's state
        // plays no part.
        val b = Robolectric.buildActivity(Main41Activity::class.java).setup().get()
        b.findViewById<Button>(R.id.btn_pre).performClick()
        assertEquals(MainActivity::class.java.name, shadowOf(b).nextStartedActivity.component!!.className)
        assertTrue(b.isFinishing)
    }

    @Test
    fun exitAsksThenEndsTheProcess() {
        val a = open()
        a.findViewById<Button>(R.id.btn_exit).performClick()
        // Exit opens a confirmation dialog, and the test goes on through its positive button.
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(callsExit { dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick(); idle(10) })
        assertTrue(a.isFinishing)
    }
}
