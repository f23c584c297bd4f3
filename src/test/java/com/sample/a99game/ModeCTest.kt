/*
 * Exercises mode c of the game under Robolectric. Each test opens the menu activity, clicks its c
 * button and builds MaincActivity from the intent that click started. It then clicks views and
 * moves the main looper forward in 100 ms steps so the game's timers fire in order. The checks
 * read labels, the cells' text and enabled state, and the saved preferences; one test also reaches
 * into the start button's click listener to set row values and read the dealt list. Frames are
 * paused before each test, so time moves only inside idle and every run is repeatable.
 */
package com.sample.a99game

import android.content.Context
import android.os.Looper
import android.widget.Button
import android.widget.TextView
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
class ModeCTest {
    /**
     * Cell names run row by row, n11 to n17, then n21, and on to n77, so index 7 × (row − 1) +
     * (column − 1) names a cell: 0 is n11 and 48 is n77. pick and the checks match values to cells
     * through this order.
     */
    private val ids = (1..7).flatMap { r -> (1..7).map { c -> "n$r$c" } }

    // Blinking views would otherwise move the clock on by themselves while idling.
    @Before
    fun holdFrames() = ShadowChoreographer.setPaused(true)

    // Menu button c opens mode c.
    private fun open(): MaincActivity {
        val menu = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        menu.findViewById<Button>(R.id.btn_c).performClick()
        return Robolectric.buildActivity(MaincActivity::class.java, shadowOf(menu).nextStartedActivity).setup().get()
    }

    // Time moves in 100 ms steps: one long idleFor can leave the timers behind.
    private fun idle(ms: Long) = repeat((ms / 100).toInt()) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) }
    private fun MaincActivity.view(id: Int) = findViewById<TextView>(id)
    private fun MaincActivity.cell(id: String) = findViewById<TextView>(resources.getIdentifier(id, "id", packageName))

    // Start, wait for the target; returns it.
    private fun MaincActivity.start(): Int {
        view(R.id.btn_start).performClick()
        idle(1100)
        return view(R.id.s4).text.toString().toInt()
    }

    // Three cells whose product is (or, with right = false, is not) the target.
    private fun MaincActivity.pick(target: Int, right: Boolean): List<String> {
        val v = ids.map { cell(it).text.toString().toInt() }
        // Walks all 18424 triples a < b < c of the 49 cells in index order, so the first fit with
        // the lowest indices is chosen.
        for (a in 0 until 49) for (b in a + 1 until 49) for (c in b + 1 until 49)
            // With right = false, the first triple whose product differs from the target is taken.
            // The clicks go in index order, so picked[2] is the third cell clicked.
            if ((v[a] * v[b] * v[c] == target) == right) return listOf(ids[a], ids[b], ids[c]).onEach { cell(it).performClick() }
        throw AssertionError("no cells for $target")
    }

    @Test
    fun opensWithDealtBoardAndScores() {
        val a = open()
        // Sorting both sides compares counts only: 1 to 4 six times and 5 to 9 five times, 49
        // cells in any layout.
        assertEquals(List(49) { it % 9 + 1 }.sorted(), ids.map { a.cell(it).text.toString().toInt() }.sorted())  // as mode b
        assertEquals(" Highest Score : 0", a.view(R.id.best1).text.toString())
        assertEquals(" Today's Best Score : 0", a.view(R.id.best).text.toString())
    }

    @Test
    fun startRunsBothClocksAndShowsTarget() {
        val a = open()
        val target = a.start()
        assertTrue(target in listOf(12, 16, 18, 20, 24, 27, 28, 30, 32, 36, 40, 42, 45, 48, 54, 63, 64, 72, 80))
        assertEquals("118", a.view(R.id.time1).text.toString())
        assertEquals("28", a.view(R.id.time).text.toString())
        assertFalse(a.view(R.id.btn_start).isEnabled)
    }

    @Test
    fun rightProductClearsCellsAndScores() {
        val a = open()
        val target = a.start()
        val picked = a.pick(target, true)
        assertEquals("③", a.cell(picked[2]).text.toString())
        assertTrue(ids.none { a.cell(it).isEnabled })          // the third pick locks the board
        idle(200)
        assertTrue(picked.all { a.cell(it).text.isEmpty() && !a.cell(it).isEnabled })
        assertEquals("?", a.view(R.id.s1).text.toString())      // a new attempt
        idle(1600)
        // A right product adds the target to a score that starts at 0, so target 36 gives Score :
        // 36, and today's best, also 0 before, follows it.
        assertEquals("Score : $target", a.view(R.id.score1).text.toString())
        assertEquals(" Today's Best Score : $target", a.view(R.id.best).text.toString())
    }

    @Test
    fun wrongProductCostsHundredAndRedeals() {
        val a = open()
        val target = a.start()
        val picked = a.pick(target, false)
        idle(300)
        assertEquals(" Penalty Points !", a.view(R.id.res1).text.toString())
        idle(1600)
        assertEquals("Score : -100", a.view(R.id.score1).text.toString())
        assertTrue(picked.all { a.cell(it).text.toString().toInt() in 1..9 && a.cell(it).isEnabled })
        assertEquals("?", a.view(R.id.s1).text.toString())
    }

    @Test
    fun clearedRowPaysThousandAndIsRefilled() {
        val a = open()
        val target = a.start()
        // Row 1 (t11..t17 = intRef77..83) holds target, 1, 1 and four cells already cleared.
        val l = shadowOf(a.view(R.id.btn_start)).onClickListener as MaincActivityClickListener
        val row = listOf(l.intRef77, l.intRef78, l.intRef79, l.intRef80, l.intRef81, l.intRef82, l.intRef83)
        // The row values become target, 1, 1, 0, 0, 0, 0, so n11 × n12 × n13 is the target, for
        // example 24 × 1 × 1 = 24.
        row.forEachIndexed { i, t -> t.element = listOf(target, 1, 1, 0, 0, 0, 0)[i] }
        // toList copies the deal now, so the later assertNotEquals compares against this snapshot
        // even if the game changes its list in place.
        val dealt = (l.objRef199.element as List<*>).toList()
        listOf("n11", "n12", "n13").forEach { a.cell(it).performClick() }
        idle(4000)
        assertTrue(row.all { it.element in 1..9 })
        val number = l.objRef199.element as List<*>                  // then the board is re-dealt from the reshuffled number
        assertTrue(ids.indices.all { a.cell(ids[it]).text.toString() == number[it].toString() })
        assertNotEquals(dealt, number)
        // The product's points plus the row bonus: target 24 gives Score : 1024.
        assertEquals("Score : ${target + 1000}", a.view(R.id.score1).text.toString())
    }

    @Test
    fun timeOutEndsGameAndBestIsShownNextTime() {
        val a = open()
        val target = a.start()
        a.pick(target, true)
        idle(31_000)
        assertEquals(" Time is over.", a.view(R.id.res1).text.toString())
        assertTrue(ids.none { a.cell(it).isEnabled })
        assertTrue(a.view(R.id.btn_more).isEnabled && a.view(R.id.btn_pre).isEnabled)
        // The score at time-out is saved as sco1 in preferences prefa31; here that is the target
        // of the single right product.
        assertEquals(target, a.getSharedPreferences("prefa31", Context.MODE_PRIVATE).getInt("sco1", 0))
        a.view(R.id.btn_more).performClick()                  // more starts over
        assertEquals(" Highest Score : $target", a.view(R.id.best1).text.toString())
        assertTrue(a.view(R.id.btn_start).isEnabled)
    }

    @Test
    fun previousOpensMenuAndExitEndsTask() {
        val a = open()
        a.view(R.id.btn_pre).performClick()
        assertEquals(MainActivity::class.java.name, shadowOf(a).nextStartedActivity.component!!.className)
        assertTrue(callsExit { a.findViewById<Button>(R.id.btn_exit).performClick() })
        assertTrue(a.isFinishing)
    }
}
