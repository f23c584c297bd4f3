/*
 * Robolectric tests for Main31Activity, whose round shows a target number in s4 and accepts three
 * picked cells whose product equals it. JUnit builds a fresh test instance, and so a fresh
 * activity, for every test. startRound clicks Start and idles 1.1 s so the target and both clocks
 * are showing. pick searches triples of cell indices for a product test, and some tests cast the
 * Start listener to Main31ActivityOnClickListener to set row values directly.
 */
package com.sample.a99game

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

@RunWith(RobolectricTestRunner::class)
class Main31Test {
    /**
     * Built once per test, because JUnit creates a new instance of the class for each test method.
     */
    private val a = Robolectric.buildActivity(Main31Activity::class.java).setup().get()
    private fun tv(id: String) = a.findViewById<TextView>(a.resources.getIdentifier(id, "id", a.packageName))
    private fun btn(id: Int) = a.findViewById<Button>(id)
    private val cells get() = (1..9).flatMap { r -> (1..9).map { c -> tv("n$r$c") } }
    private fun idle(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /**
     * Lazily walks the triples i < j < k in lexicographic order and returns the first whose
     * product of cell values passes ok; it throws NoSuchElementException if no triple passes.
     */
    private fun pick(v: List<Int>, ok: (Int) -> Boolean) = (0 until 81).asSequence()
        .flatMap { i -> (i + 1 until 81).asSequence().flatMap { j -> (j + 1 until 81).asSequence().map { k -> listOf(i, j, k) } } }
        .first { t -> ok(t.fold(1) { p, x -> p * v[x] }) }

    private fun startRound(): Int {
        btn(R.id.btn_start).performClick()
        // The 1.1 s idle lets s4 be filled before its text is parsed as the target.
        idle(1100)
        return tv("s4").text.toString().toInt()
    }

    @Test
    fun opensWith81DealtDigits() {
        assertTrue(cells.map { it.text.toString().toInt() }.all { it in 1..9 })
    }

    @Test
    fun startShowsTargetAndRunsBothClocks() {
        val target = startRound()
        // The target must be one of these listed products.
        assertTrue(target in listOf(12, 16, 18, 20, 24, 27, 28, 30, 32, 36, 40, 42, 45, 48, 63, 64, 72, 80, 54))
        assertTrue(tv("time").text.toString().toInt() in 37..39)
        assertTrue(tv("time1").text.toString().toInt() in 197..199)
    }

    @Test
    fun threeTapsWithTheTargetProductScoreAndZeroTheCells() {
        val target = startRound()
        val c = cells
        val v = c.map { it.text.toString().toInt() }
        val pick = pick(v) { it == target }
        // The 100 ms idle before each click spaces the picks in simulated time.
        pick.forEach { idle(100); c[it].performClick() }
        // While picked, a cell shows its pick order as a circled digit instead of its value.
        assertEquals(listOf("①", "②", "③"), pick.map { c[it].text.toString() })
        assertEquals(pick.map { v[it].toString() }, listOf("s1", "s2", "s3").map { tv(it).text.toString() })
        idle(3000)
        assertNotEquals(" Wrong ! ", tv("sco").text.toString())
        // A correct product zeroes each picked cell and disables it.
        assertTrue(pick.all { c[it].text.toString() == "0" && !c[it].isEnabled })
        assertEquals("Score : 10", tv("score1").text.toString())
    }

    @Test
    fun aLineOfZerosIsRefilledWithBonus() {
        val target = startRound()
        val l = shadowOf(btn(R.id.btn_start)).onClickListener as Main31ActivityOnClickListener
        val row1 = listOf(l.t11, l.t12, l.t13, l.t14, l.t15, l.t16, l.t17, l.t18, l.t19)
        // With six zeros and then target, 1, 1, the last three cells multiply to the target, so
        // picking them leaves row 1 all zeros.
        row1.zip(listOf(0, 0, 0, 0, 0, 0, target, 1, 1)).forEach { (r, x) -> r.element = x }
        (6..8).forEach { idle(100); cells[it].performClick() }
        idle(1000)
        assertEquals(" Bonus Points !", tv("res1").text.toString())
        // Each refilled value must be in 1..9, and the cell's label must match its held value.
        assertTrue((0..8).all { row1[it].element in 1..9 && cells[it].text.toString() == row1[it].element.toString() })
        idle(3000)
        assertEquals("Score : 110", tv("score1").text.toString())
    }

    @Test
    fun wrongProductEndsTheRound() {
        val target = startRound()
        val c = cells
        val v = c.map { it.text.toString().toInt() }
        // n21 (index 9) is the third pick: its handler, too, must lock the board
        val pick = (0..7).map { listOf(it, it + 1, 9) }.first { (x, y, z) -> v[x] * v[y] * v[z] != target }
        // The triples tried are (x, x+1, 9), so index 9 (n21) is always the third pick.
        pick.forEach { idle(100); c[it].performClick() }
        // Checked before any idle, so the third click alone must disable every cell.
        assertTrue(c.none { it.isEnabled })
        idle(300)
        assertEquals(" Wrong ! ", tv("sco").text.toString())
        assertTrue(btn(R.id.btn_more).isEnabled && btn(R.id.btn_pre).isEnabled)
    }

    @Test
    fun questionClockRunsOut() {
        startRound()
        // 41 s runs past the question clock, which showed 37 to 39 seconds after startRound.
        idle(41000)
        assertEquals(" Time is over !", tv("res1").text.toString())
        assertTrue(cells.none { it.isEnabled })
        assertTrue(btn(R.id.btn_more).isEnabled && btn(R.id.btn_pre).isEnabled)
    }

    @Test
    fun moreDealsAgainPreviousOpensMenuExitEnds() {
        startRound()
        idle(41000)
        assertTrue(btn(R.id.btn_more).isEnabled)
        btn(R.id.btn_more).performClick()
        // More clears the target label s4 and enables Start again for a new round.
        assertEquals("", tv("s4").text.toString())
        assertTrue(btn(R.id.btn_start).isEnabled)
        btn(R.id.btn_pre).performClick()
        assertEquals(MainActivity::class.java.name, shadowOf(a).nextStartedActivity.component!!.className)
        assertTrue(callsExit { btn(R.id.btn_exit).performClick() })
        assertTrue(a.isFinishing)
    }
}
