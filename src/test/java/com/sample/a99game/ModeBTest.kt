/*
 * Tests mode B, MainbActivity, which is reached through the menu's B button. It has a 7 by 7 board
 * of digits, a target rolled into s4, and answers of three cells whose product must equal the
 * target. A right answer scores the target, a wrong one costs 100 and redeals the picked cells, a
 * cleared row pays 1000 and is refilled, and either of two clocks ends the game. Frames are paused
 * and time moves in 10 ms steps. Some tests write into the Start listener's per-cell Ref.IntRef
 * holders to build a board that a deal would not give.
 */
package com.sample.a99game

import android.content.Context
import android.os.Looper
import android.widget.Button
import android.widget.TextView
import kotlin.jvm.internal.Ref
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ModeBTest {

    // Animation frames would otherwise move the clock on by themselves while the looper idles.
    @Before
    fun holdFrames() = ShadowChoreographer.setPaused(true)

    /**
     * Goes through the menu so that the activity is built from the intent the B button starts.
     */
    private fun openB(): MainbActivity {
        val menu = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        menu.findViewById<Button>(R.id.btn_b).performClick()
        val intent = shadowOf(menu).nextStartedActivity
        return Robolectric.buildActivity(MainbActivity::class.java, intent).setup().get()
    }

    // Time moves in 10 ms steps, so the frames held above run between the timers' ticks.
    private fun idle(ms: Long) = repeat((ms / 10).toInt()) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10)) }

    private fun MainbActivity.text(id: Int) = findViewById<TextView>(id).text.toString()

    /** The 49 cells, row by row. */
    private fun MainbActivity.cells() =
        (1..7).flatMap { r -> (1..7).map { c -> findViewById<TextView>(resources.getIdentifier("n$r$c", "id", packageName)) } }

    /** The value holder t of cell i (row-major), as the start listener carries it. */
    private fun MainbActivity.t(i: Int): Ref.IntRef {
        // The Start listener carries the holders. Its accessor for cell i is named getIntRef
        // followed by 77 + i, for example getIntRef77 for cell 0 and getIntRef125 for cell 48.
        val listener = shadowOf(findViewById<Button>(R.id.btn_start)).onClickListener!!
        return listener.javaClass.getMethod("getIntRef${77 + i}").invoke(listener) as Ref.IntRef
    }

    /** Presses start and lets the target settle in s4. */
    private fun MainbActivity.start(): Int {
        findViewById<Button>(R.id.btn_start).performClick()
        // 1100 ms lets the flickering roll stop on the final target.
        idle(1100)
        return text(R.id.s4).toInt()
    }

    /** Three unpicked cells whose values multiply to (or, with match false, miss) the target. */
    private fun MainbActivity.three(target: Int, match: Boolean): List<Int> {
        // Cleared cells are read as 0, and the check that the product is not zero leaves them out.
        val v = cells().map { it.text.toString().toIntOrNull() ?: 0 }
        // Indices rise, so each unordered triple is tried once, in row-major order.
        for (a in 0..48) for (b in a + 1..48) for (c in b + 1..48)
            if (v[a] * v[b] * v[c] != 0 && (v[a] * v[b] * v[c] == target) == match) return listOf(a, b, c)
        throw AssertionError("no three cells for $target")
    }

    private fun MainbActivity.pick(three: List<Int>) = three.forEach { cells()[it].performClick() }

    @Test
    fun opensWithDealtBoardAndScores() {
        val b = openB()
        assertTrue(b.cells().all { it.text.toString().toInt() in 1..9 })
        assertEquals(" Highest Score : 0", b.text(R.id.best1))
        assertEquals(" Today's Best Score : 0", b.text(R.id.best))
    }

    @Test
    fun startRunsBothClocksAndSettlesOnATarget() {
        val b = openB()
        b.findViewById<Button>(R.id.btn_start).performClick()
        idle(500)
        val flicker = b.text(R.id.s4)
        idle(600)
        // During the roll the value can be anything in 1..98. Only the settled value must come
        // from the target list.
        assertTrue(flicker.toInt() in 1..98)
        assertTrue(b.text(R.id.s4).toInt() in listOf(12, 16, 18, 20, 24, 27, 28, 30, 32, 36, 40, 42, 45, 48, 63, 64, 72, 80, 54))
        // The answer slots show ? until a pick fills them.
        assertEquals(listOf("?", "?", "?"), listOf(R.id.s1, R.id.s2, R.id.s3).map { b.text(it) })
        // About 1.1 s after Start the round clock reads 118 and the question clock 28.
        assertEquals("118", b.text(R.id.time1))
        assertEquals("28", b.text(R.id.time))
        assertFalse(b.findViewById<Button>(R.id.btn_start).isEnabled || b.findViewById<Button>(R.id.btn_more).isEnabled)
    }

    @Test
    fun rightProductClearsTheCellsAndScores() {
        val b = openB()
        val target = b.start()
        val three = b.three(target, true)
        val values = three.map { b.cells()[it].text.toString() }
        b.pick(three)
        assertEquals(values, listOf(R.id.s1, R.id.s2, R.id.s3).map { b.text(it) })
        // Picked cells show marks in click order in place of their values.
        assertEquals(listOf("①", "②", "③"), three.map { b.cells()[it].text.toString() })
        assertTrue(b.cells().none { it.isEnabled })
        idle(300)
        assertEquals(" Good ! ", b.text(R.id.sco))
        idle(1600)
        assertEquals("Score : $target", b.text(R.id.score1))
        // Scored cells are emptied and stay disabled, and their holders are reset to 0.
        assertTrue(three.all { b.cells()[it].text.isEmpty() && !b.cells()[it].isEnabled && b.t(it).element == 0 })
        assertEquals(" Today's Best Score : $target", b.text(R.id.best))
    }

    @Test
    fun wrongProductCostsHundredAndRedeals() {
        val b = openB()
        val three = b.three(b.start(), false)
        b.pick(three)
        idle(300)
        assertEquals(" Wrong ! ", b.text(R.id.sco))
        assertEquals(" Penalty Points !", b.text(R.id.res1))
        idle(1100)
        // The score starts at 0, so one wrong answer leaves -100.
        assertEquals("Score : -100", b.text(R.id.score1))
        // The picked cells are dealt again from the shuffled list; the new question is on.
        assertTrue(b.cells().all { it.text.toString().toInt() in 1..9 && it.isEnabled })
        assertEquals("?", b.text(R.id.s1))
    }

    @Test
    fun clearedRowPaysBonusAndIsRefilled() {
        val b = openB()
        val target = b.start()
        // Row 1 already cleared but for its last three cells, which hold a right answer.
        val (x, y, z) = (1..9).flatMap { x -> (1..9).flatMap { y -> (1..9).map { z -> listOf(x, y, z) } } }
            .first { it[0] * it[1] * it[2] == target }
        (0..3).forEach { b.t(it).element = 0 }
        b.t(4).element = x; b.t(5).element = y; b.t(6).element = z
        // Picks cells 4, 5 and 6, the last three cells of row 1.
        b.pick(listOf(4, 5, 6))
        idle(1600)
        // The extra 3 s lets the bonus and refill steps finish before the score is read.
        idle(3000)
        // The target for the answer plus 1000 for the cleared row. For example, a target of 24
        // gives 1024.
        assertEquals("Score : ${target + 1000}", b.text(R.id.score1))
        // Row 1's holders and its shown texts agree on new digits 1..9.
        assertTrue((0..6).all { b.t(it).element in 1..9 && b.cells()[it].text.toString() == b.t(it).element.toString() })
    }

    @Test
    fun clockRunOutEndsTheGameAndKeepsTheBest() {
        val b = openB()
        val target = b.start()
        b.pick(b.three(target, true))
        // 31 s runs past the question clock, which read 28 soon after Start.
        idle(31000)
        assertEquals(" Time is over.", b.text(R.id.res1))
        assertEquals("Once More?", b.text(R.id.sco))
        assertTrue(b.cells().none { it.isEnabled })
        assertTrue(b.findViewById<Button>(R.id.btn_more).isEnabled && b.findViewById<Button>(R.id.btn_pre).isEnabled)
        assertFalse(b.findViewById<Button>(R.id.btn_start).isEnabled)
        // The best score is stored under sco1 in prefa21.
        assertEquals(target, b.getSharedPreferences("prefa21", Context.MODE_PRIVATE).getInt("sco1", 0))
        // A new activity reads the stored best back.
        assertEquals(" Highest Score : $target", openB().text(R.id.best1))
    }

    @Test
    fun twoMinuteClockEndsTheGameThenMoreStartsOverPreOpensTheMenuExitEnds() {
        val b = openB()
        // Wrong answers every 24 s keep the 30 s clock from running out before the 2-minute one.
        var target = b.start()
        // Five waits of 24 s add 120 s to the 1.1 s already passed, which runs past the round
        // clock that read 118 at that point.
        repeat(5) { b.pick(b.three(target, false)); idle(24000); target = b.text(R.id.s4).toInt() }
        assertEquals(listOf("0", " Time is over."), listOf(b.text(R.id.time1), b.text(R.id.res1)))
        assertTrue(b.cells().none { it.isEnabled })
        b.findViewById<Button>(R.id.btn_more).performClick()
        assertTrue(b.findViewById<Button>(R.id.btn_start).isEnabled)
        assertTrue(b.cells().all { it.text.toString().toInt() in 1..9 })
        b.findViewById<Button>(R.id.btn_pre).performClick()
        assertEquals(MainActivity::class.java.name, shadowOf(b).nextStartedActivity.component!!.className)
        assertTrue(callsExit { b.findViewById<Button>(R.id.btn_exit).performClick() })
        assertTrue(b.isFinishing)
    }

    @Test
    fun n21PickLocksTheBoardLikeEveryOtherCell() {
        val b = openB()
        b.start()
        // Cells 0 and 1 are n11 and n12. Index 7 is n21, the first cell of row 2, and it is picked
        // third.
        b.pick(listOf(0, 1, 7))
        assertTrue(b.cells().none { it.isEnabled })
    }
}
