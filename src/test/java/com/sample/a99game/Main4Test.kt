/*
 * Tests Main4Activity, where a right answer is the first value times the second, divided by the
 * third with integer division. started opens the screen and waits out the target roll. triple
 * searches the open cells for an ordered triple that meets or misses the target, and tap clicks
 * that triple and waits through scoring. Cells are addressed by a row-major index 0..80, with row
 * r and column c at r*9+c. Some tests loop over fresh deals, or over every column, to reach cases
 * that one deal may not give.
 */
package com.sample.a99game

import android.os.Looper
import android.widget.Button
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class Main4Test {
    private val ids = (1..9).flatMap { r -> (1..9).map { c -> "n$r$c" } }

    private fun idle(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))
    /**
     * The views are looked up again on every call, so the list always shows their current state.
     */
    private fun cells(a: Main4Activity) =
        ids.map { a.findViewById<TextView>(a.resources.getIdentifier(it, "id", a.packageName)) }
    private fun text(a: Main4Activity, id: Int) = a.findViewById<TextView>(id).text.toString()
    private fun button(a: Main4Activity, id: Int) = a.findViewById<Button>(id)

    // Opens the screen, presses Start and waits out the 500 ms target roll.
    private fun started(): Main4Activity {
        val a = Robolectric.buildActivity(Main4Activity::class.java).setup().get()
        button(a, R.id.btn_start).performClick()
        idle(600)
        return a
    }

    // An ordered triple of open cells (from `pool`) with p1*p2/p3 == target, an inexact division first.
    private fun triple(a: Main4Activity, pool: List<Int>, want: Boolean = true): List<Int>? {
        val c = cells(a)
        // A used cell has empty text and maps to null, so it drops out of open.
        val v = c.map { it.text.toString().toIntOrNull() }
        val target = text(a, R.id.s4).toInt()
        val open = pool.filter { v[it] != null && c[it].isEnabled }
        // The sequence is lazy and stops at the first match, but it is walked again by the second
        // firstOrNull when no inexact triple exists.
        val all = sequence {
            for (x in open) for (y in open) for (z in open)
                if (setOf(x, y, z).size == 3 && (v[x]!! * v[y]!! / v[z]!! == target) == want) yield(listOf(x, y, z))
        }
        // Prefers a triple whose division leaves a remainder, for example 5*7/3 = 11 with
        // remainder 2, so that integer division is exercised. Otherwise it falls back to any
        // match.
        return all.firstOrNull { v[it[0]]!! * v[it[1]]!! % v[it[2]]!! != 0 } ?: all.firstOrNull()
    }

    private fun tap(a: Main4Activity, t: List<Int>) {
        t.forEach { cells(a)[it].performClick() }
        // 2100 ms covers the scoring delay, so the next question is ready afterwards.
        idle(2100)
    }

    @Test
    fun opensWithDealtBoard() {
        val a = Robolectric.buildActivity(Main4Activity::class.java).setup().get()
        val values = cells(a).map { it.text.toString().toInt() }
        assertEquals(listOf(1, 12, 12, 8, 9, 10, 5, 15, 9), (1..9).map { v -> values.count { it == v } })
        assertTrue(button(a, R.id.btn_start).isEnabled)
        assertFalse(button(a, R.id.btn_more).isEnabled)
    }

    @Test
    fun startRunsBothClocksAndRollsTarget() {
        val a = started()
        assertTrue(text(a, R.id.s4).toInt() in listOf(10, 12, 14, 15, 16, 18, 20, 21, 24, 27, 28, 32, 36))
        assertEquals("199", text(a, R.id.time1))
        assertEquals("39", text(a, R.id.time))
        assertFalse(button(a, R.id.btn_start).isEnabled)
        assertFalse(button(a, R.id.btn_pre).isEnabled)
        assertTrue(cells(a).all { it.isEnabled })
    }

    @Test
    fun rightAnswerScoresAndAsksAgain() {
        val a = started()
        val t = triple(a, (0..80).toList())!!
        val v = t.map { cells(a)[it].text.toString() }
        t.forEach { cells(a)[it].performClick() }
        assertEquals(v, listOf(R.id.s1, R.id.s2, R.id.s3).map { text(a, it) })
        idle(300)
        assertEquals(" Good ! ", text(a, R.id.res1))
        idle(2000)
        assertEquals("10", text(a, R.id.sco))
        assertEquals("", text(a, R.id.s1))
        assertTrue(t.all { cells(a)[it].text.isEmpty() && !cells(a)[it].isEnabled })
        // Only the three used cells stay disabled.
        assertTrue((0..80).filter { it !in t }.all { cells(a)[it].isEnabled })
    }

    @Test
    fun wrongAnswerEndsRound() {
        val a = started()
        tap(a, triple(a, (0..80).toList(), want = false)!!)
        assertEquals(" Wrong ! ", text(a, R.id.res1))
        assertTrue(button(a, R.id.btn_more).isEnabled && button(a, R.id.btn_pre).isEnabled)
        assertTrue(cells(a).none { it.isEnabled })
    }

    // Each answer pays 10, plus 100 for every row, column or diagonal it completes; the answer after that
    // pays no line twice.
    @Test
    fun completedLinePaysBonus() {
        // Nine rows, nine columns and the two diagonals. The main diagonal steps by 10 (0, 10,
        // ..., 80), and the other by 8 (8, 16, ..., 72).
        val lines = (0..8).map { r -> (0..8).map { r * 9 + it } } + (0..8).map { c -> (0..8).map { it * 9 + c } } +
            listOf((0..8).map { it * 10 }, (0..8).map { it * 8 + 8 })
        repeat(10) {
            val a = started()
            var score = 0
            var done = 0
            while (true) {
                // When no right triple is left on this deal, the loop breaks and a fresh deal is
                // tried.
                tap(a, triple(a, (0..80).toList()) ?: break)
                // The number of lines whose cells are all empty after this answer.
                val now = lines.count { l -> l.all { cells(a)[it].text.isEmpty() } }
                // What this answer earned: 10 plus 100 for each newly completed line. For example,
                // going from 0 complete lines to 1 gains 110.
                assertEquals(10 + 100 * (now - done), text(a, R.id.sco).toInt() - score)
                // Returns after checking the answer that follows the first completion, which must
                // not pay that line again.
                if (done > 0) return
                score = text(a, R.id.sco).toInt()
                done = now
            }
        }
        throw AssertionError("no deal let a line be completed")
    }

    // Every cell's handler takes its own cell's value, and the third pick locks the whole board.
    @Test
    fun eachCellTakesItsOwnValue() {
        // k, k+27 and k+54 are three rows apart in one column. Over k = 0..26 every one of the 81
        // cells is clicked exactly once.
        for (k in 0 until 27) {
            val a = started()
            val t = listOf(k, k + 27, k + 54)
            val v = t.map { cells(a)[it].text.toString() }
            t.forEach { cells(a)[it].performClick() }
            assertEquals(v, listOf(R.id.s1, R.id.s2, R.id.s3).map { text(a, it) })
            assertTrue(cells(a).none { it.isEnabled })
        }
    }

    @Test
    fun questionClockRunsOut() {
        val a = started()
        // 40 s more reaches the end of the question clock, which read 39 after Start.
        idle(40000)
        assertEquals(" Time is over !", text(a, R.id.res1))
        assertEquals("0", text(a, R.id.time))
        assertTrue(cells(a).none { it.isEnabled })
        assertTrue(button(a, R.id.btn_more).isEnabled && button(a, R.id.btn_pre).isEnabled)
    }

    @Test
    fun moreDealsAgainPreOpensMenuExitEnds() {
        val a = started()
        idle(40000)
        button(a, R.id.btn_more).performClick()
        // More deals new digits into the same activity.
        assertTrue(cells(a).all { it.isEnabled && it.text.toString().toInt() in 1..9 })
        assertFalse(button(a, R.id.btn_more).isEnabled)
        button(a, R.id.btn_pre).performClick()
        assertEquals(MainActivity::class.java.name, shadowOf(a).nextStartedActivity.component!!.className)
        assertTrue(callsExit { button(a, R.id.btn_exit).performClick() })
        assertTrue(a.isFinishing)
    }
}
