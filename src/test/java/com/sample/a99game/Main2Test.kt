/*
 * Robolectric tests that drive Main2Activity and Main21Activity through shared generic helpers,
 * with each public test binding one activity class. The started helper builds the activity, clicks
 * Start and advances the main looper, and idle moves simulated time forward so that the count-down
 * timers fire. Cells are found by the resource names n<row><col> and kept in row-major order, so
 * the index is (row − 1) × 9 + (col − 1). Some tests use reflection to reach into the click
 * listeners' running state and set board values before picking.
 */
package com.sample.a99game

import android.app.Activity
import android.os.Looper
import android.widget.Button
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import kotlin.jvm.internal.Ref

@RunWith(RobolectricTestRunner::class)
class Main2Test {

    /**
     * Advances Robolectric's paused main looper by ms of simulated time, running every message and
     * timer tick due in that span.
     */
    private fun idle(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))
    private fun Activity.tv(name: String): TextView =
        findViewById(resources.getIdentifier(name, "id", packageName))
    /**
     * Row-major list of the 81 cells; for example, n23 lands at index 1 × 9 + 2 = 11.
     */
    private fun Activity.cells() = (1..9).flatMap { r -> (1..9).map { c -> tv("n$r$c") } }
    private fun Activity.btn(name: String) = tv(name) as Button

    // A path k1-k2-k3 of neighbours whose values pass the run rule (valid = true) or fail it.
    private fun findRun(v: List<Int>, valid: Boolean = true): List<Int> {
        // Up and down neighbours only need to stay in 0..80, while left and right must stay in k's
        // row; for k = 9 this gives 0, 18 and 10, but not 8, which sits at the end of the row
        // above.
        fun nb(k: Int) = listOf(k - 9, k + 9).filter { it in 0..80 } +
            listOf(k - 1, k + 1).filter { it in 0..80 && it / 9 == k / 9 }
        // Tries every path a-b-c in index order and returns the first that matches; c == a is
        // skipped so a path cannot step back onto its start.
        for (a in 0..80) for (b in nb(a)) for (c in nb(b)) {
            if (c == a) continue
            val (p1, p2, p3) = Triple(v[a], v[b], v[c])
            // The run rule accepts a climb by one (3,4,5), a drop by one (5,4,3) or three equal
            // values (2,2,2); for example, 2,3,5 fails it.
            if (((p2 == p1 + 1 && p3 == p2 + 1) || (p2 == p3 + 1 && p1 == p2 + 1) || (p1 == p2 && p2 == p3)) == valid) return listOf(a, b, c)
        }
        error("no run")
    }

    /**
     * The 200 ms idle lets the Start handler's first ticks run before the test picks cells.
     */
    private fun <T : Activity> started(cls: Class<T>): T {
        val a = Robolectric.buildActivity(cls).setup().get()
        a.btn("btn_start").performClick()
        idle(200)
        return a
    }

    @Test
    fun main2_opensDealt() = opensDealt(Main2Activity::class.java)

    private fun <T : Activity> opensDealt(cls: Class<T>) {
        val a = Robolectric.buildActivity(cls).setup().get()
        // The exact counts of 2s and 5s pin the board dealt on opening, so a different deal fails
        // the test.
        val v = a.cells().map { it.text.toString().toInt() }
        assertEquals(81, v.size)
        assertEquals(15, v.count { it == 2 })
        assertEquals(16, v.count { it == 5 })
        assertTrue(a.btn("btn_start").isEnabled)
        assertFalse(a.btn("btn_more").isEnabled)
    }

    @Test
    fun main2_startRunsBothClocks() = startRunsBothClocks(Main2Activity::class.java)

    private fun <T : Activity> startRunsBothClocks(cls: Class<T>) {
        val a = started(cls)
        // The 200 ms from started plus 2000 ms here gives 2.2 s after Start, at which point the
        // two clock labels must show exactly these values.
        idle(2000)
        assertEquals("197", a.tv("time1").text.toString())
        assertEquals("22", a.tv("time").text.toString())
        assertFalse(a.btn("btn_start").isEnabled)
    }

    @Test
    fun main2_validRunScoresInvalidRunEnds() = validRunScoresInvalidRunEnds(Main2Activity::class.java)

    private fun <T : Activity> validRunScoresInvalidRunEnds(cls: Class<T>) {
        val a = started(cls)
        val cells = a.cells()
        val run = findRun(cells.map { it.text.toString().toInt() })
        val values = run.map { cells[it].text.toString() }
        // Cells are clicked in path order, and s1 to s3 must echo their values in that same order.
        run.forEach { cells[it].performClick() }
        assertEquals(values, listOf(a.tv("s1"), a.tv("s2"), a.tv("s3")).map { it.text.toString() })
        idle(300)
        // After 300 ms the picked cells are emptied and disabled; the score label is checked
        // later, after the 2 s idle, to give the count-up time to finish.
        run.forEach { assertEquals("", cells[it].text.toString()); assertFalse(cells[it].isEnabled) }
        assertTrue(a.tv("res1").text.toString().contains("Good") || a.tv("sco").text.toString().contains("Good"))
        idle(2000)
        assertTrue(a.tv("score1").text.toString().endsWith("10"))
        // three equal values, none next to the one picked before: only the path rule can fail them
        // (and it must start from false again after the valid run)
        cells.indices.filter { cells[it].isEnabled }.groupBy { cells[it].text.toString() }.values.first { it.size >= 9 }
            .fold(listOf<Int>()) { p, k -> if (p.isEmpty() || (p.size < 3 && k - p.last() != 1 && k - p.last() != 9)) p + k else p }
            .forEach { cells[it].performClick() }
        // The fold keeps indices in ascending order and skips any k that is 1 or 9 past the last
        // kept index; for example, a group [0,1,5,9] keeps 0, 5 and 9.
        idle(300)
        assertEquals(" Wrong ! ", a.tv("sco").text.toString())
        assertTrue(a.btn("btn_more").isEnabled)
    }

    // neighbours whose values are neither a run up, a run down nor all equal end the round
    @Test
    fun wrongValuesOnAPathEnd() = listOf(Main2Activity::class.java, Main21Activity::class.java).forEach { cls ->
        val a = started(cls)
        val cells = a.cells()
        // The first path that fails the run rule is picked, and it must end the round in both
        // activities.
        findRun(cells.map { it.text.toString().toInt() }, valid = false).forEach { cells[it].performClick() }
        idle(300)
        assertEquals(" Wrong ! ", a.tv("sco").text.toString())
    }

    @Test
    fun main2_timeOver() = timeOver(Main2Activity::class.java)

    private fun <T : Activity> timeOver(cls: Class<T>) {
        val a = started(cls)
        // 26 s passes the round's question clock, so the time-over state must be in place by then.
        idle(26000)
        assertEquals(" Time is over !", a.tv("res1").text.toString())
        // Every one of the 81 cells must be disabled once time is over.
        assertTrue(a.cells().none { it.isEnabled })
        assertTrue(a.btn("btn_more").isEnabled)
        assertTrue(a.btn("btn_pre").isEnabled)
    }

    @Test
    fun main2_moreAndPreviousAndExit() = moreAndPreviousAndExit(Main2Activity::class.java)

    private fun <T : Activity> moreAndPreviousAndExit(cls: Class<T>) {
        val a = started(cls)
        idle(26000)
        val before = a.cells().map { it.text.toString() }
        a.btn("btn_more").performClick()
        assertNotEquals(before, a.cells().map { it.text.toString() })
        assertTrue(a.btn("btn_start").isEnabled)
        // Previous is enabled directly, so the click reaches its handler whatever state More left
        // it in.
        a.btn("btn_pre").isEnabled = true
        a.btn("btn_pre").performClick()
        assertEquals(MainActivity::class.java.name, shadowOf(a).nextStartedActivity.component?.className)
        // callsExit returns true only when the Exit handler called System.exit, and the activity
        // must also be finishing.
        assertTrue(callsExit { a.btn("btn_exit").performClick() })
        assertTrue(a.isFinishing)
    }

    @Test
    fun main21_opensDealt() = opensDealt(Main21Activity::class.java)

    @Test
    fun main21_startRunsBothClocks() = startRunsBothClocks(Main21Activity::class.java)

    @Test
    fun main21_validRunScoresInvalidRunEnds() = validRunScoresInvalidRunEnds(Main21Activity::class.java)

    @Test
    fun main21_timeOver() = timeOver(Main21Activity::class.java)

    @Test
    fun main21_moreAndPreviousAndExit() = moreAndPreviousAndExit(Main21Activity::class.java)

    // n21's handler was left without the board array: a third pick there must still lock the board
    @Test
    fun main21_thirdPickOnN21LocksBoard() {
        val a = started(Main21Activity::class.java)
        listOf("n11", "n12", "n21").forEach { a.tv(it).performClick() }
        // Checked straight after the third click with no idle, so the board must be locked at
        // once.
        assertTrue(a.cells().none { it.isEnabled })
    }

    // A cleared row pays the bonus and is refilled: row 1's held values are set, through the running
    // state, so that picking n11-n12-n13 (4,5,6) empties it.
    private fun <T : Activity> bonusRowRefilled(a: T, rowValues: (IntArray) -> Unit) {
        // With the rest of row 1 set to 0, taking the first three cells (4,5,6, a climb by one)
        // leaves the whole row empty.
        rowValues(intArrayOf(4, 5, 6, 0, 0, 0, 0, 0, 0))
        val row = a.cells().take(9)
        row.take(3).forEach { it.performClick() }
        idle(400)
        assertEquals(" Bonus Points !", a.tv("res1").text.toString())
        // The sorted values must match this list exactly, which pins what the refill deals into
        // the row.
        assertEquals(listOf(2, 3, 3, 4, 4, 5, 5, 6, 6), row.map { it.text.toString().toInt() }.sorted())
        assertTrue(row.all { it.isEnabled })
        idle(2000)
        assertTrue(a.tv("score1").text.toString().endsWith("110")) // 10 for the run + 100 for the row
    }

    // Countdown1's running board (t values in row-major order)
    private fun main2Board(a: Activity): IntArray {
        // Reads n11's click listener, finds its first field of type Countdown1 and returns that
        // timer's t array itself rather than a copy, so writes to it change the running game.
        val l = shadowOf(a.tv("n11")).onClickListener!!
        val timer = l.javaClass.declaredFields.first { it.type == Countdown1::class.java }.apply { isAccessible = true }.get(l)
        return Countdown1::class.java.getDeclaredField("t").apply { isAccessible = true }.get(timer) as IntArray
    }

    @Test
    fun main2_clearedRowPaysBonusAndIsRefilled() {
        val a = started(Main2Activity::class.java)
        val t = main2Board(a)
        bonusRowRefilled(a) { it.copyInto(t) }
    }

    // One run (n12-n11-n21: 5,4,3) empties row 1 and column 1 at once: both lines pay and refill,
    // each judged before the other is refilled, as Main21's main$sub$sub23
    @Test
    fun main2_rowAndColumnClearedTogetherBothPay() {
        val a = started(Main2Activity::class.java)
        val t = main2Board(a)
        // Clears row 1 (indices 0..8) and column 1 (0, 9, …, 72), then sets only the three cells
        // to be picked.
        for (k in 0..8) { t[k] = 0; t[k * 9] = 0 }
        t[0] = 4; t[1] = 5; t[9] = 3
        listOf("n12", "n11", "n21").forEach { a.tv(it).performClick() }
        idle(2400)
        assertTrue(a.tv("score1").text.toString().endsWith("210")) // 10 for the run + 100 for each line
        // Checks all nine cells of row 1 and of column 1 after the refill, so both lines must be
        // enabled again.
        assertTrue((1..9).all { a.tv("n1$it").isEnabled && a.tv("n${it}1").isEnabled })
    }

    @Test
    fun main21_clearedRowPaysBonusAndIsRefilled() {
        val a = started(Main21Activity::class.java)
        val l = shadowOf(a.btn("btn_start")).onClickListener!!
        // Takes the listener fields intRef25 through intRef33, in that order, as row 1's held
        // values, and bonusRowRefilled writes into their element fields.
        val t = (0..8).map { l.javaClass.getDeclaredField("intRef${25 + it}").apply { isAccessible = true }.get(l) as Ref.IntRef }
        bonusRowRefilled(a) { v -> t.forEachIndexed { i, r -> r.element = v[i] } }
    }
}
