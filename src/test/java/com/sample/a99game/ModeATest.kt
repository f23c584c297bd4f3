/*
 * Walks through the A mode: from the menu to the example Maina1Activity, then to the game
 * MainaActivity. At each step the test checks the started intent and builds the next activity from
 * it. The game board is 8 by 8, and a valid pick is three cells in a straight line whose values
 * rise by one, fall by one or are all equal. A valid pick scores the sum of its values. Frames are
 * paused and time moves in 10 ms steps, and some tests write into the Ref.IntRef holders captured
 * by the cell listeners to set up boards that a deal would not give.
 */
package com.sample.a99game

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import java.time.Duration
import kotlin.jvm.internal.Ref

@RunWith(RobolectricTestRunner::class)
class ModeATest {
    /**
     * Row-major names n11..n88: row r, column c is at index (r-1)*8 + (c-1).
     */
    private val ids = (1..8).flatMap { r -> (1..8).map { c -> "n$r$c" } }

    // Unpaused, Robolectric's Choreographer moves the clock on by itself for every frame of a running
    // view animation, so a timer that restarts its blink on each tick (Subs3Timer) ran to its end inside one idle.
    @Before
    fun framesFollowTheClock() = ShadowChoreographer.setPaused(true)

    /**
     * Checks that from's next started activity is cls, then builds that activity from the same
     * intent so that any extras reach it.
     */
    private fun <T : Activity> next(from: Activity, cls: Class<T>): T {
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(cls.name, intent.component!!.className)
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    private fun click(a: Activity, id: Int) = a.findViewById<Button>(id).performClick()

    private fun menuToExample(): Maina1Activity {
        val menu = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        click(menu, R.id.btn_a)
        return next(menu, Maina1Activity::class.java)
    }

    private fun game(): MainaActivity {
        val example = menuToExample()
        click(example, R.id.btn_start)
        return next(example, MainaActivity::class.java)
    }

    private fun started(): MainaActivity {
        val a = game()
        click(a, R.id.btn_start)
        idle(200)
        return a
    }

    private fun cell(a: Activity, id: String): TextView =
        a.findViewById(a.resources.getIdentifier(id, "id", a.packageName))

    private fun values(a: Activity) = ids.map { cell(a, it).text.toString() }

    private fun text(a: Activity, id: Int) = a.findViewById<TextView>(id).text.toString()

    // In 10 ms steps: with frames paused, each step is what lets a waiting frame run.
    private fun idle(ms: Long) = repeat((ms / 10).toInt()) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10)) }

    // Three cells in a straight line whose values meet (valid = true) or break the rule.
    private fun triple(a: Activity, valid: Boolean): List<String> {
        // Cleared cells are read as 0.
        val v = values(a).map { it.toIntOrNull() ?: 0 }
        // Values rising by one (3, 4, 5), falling by one (6, 5, 4), or three equal values (2, 2,
        // 2).
        fun ok(x: Int, y: Int, z: Int) = (y == x + 1 && z == y + 1) || (y == x - 1 && z == y - 1) || (x == y && y == z)
        // Looks right (0 to 1) and down (1 to 0) from every cell and returns the first line found
        // in row-major order.
        for (r in 0..7) for (c in 0..7) for ((dr, dc) in listOf(0 to 1, 1 to 0)) {
            // Skips lines that would run off the 8 by 8 board.
            if (r + 2 * dr > 7 || c + 2 * dc > 7) continue
            // Row-major indices of the three cells. For example, r 1, c 5 going down gives 13, 21
            // and 29.
            val k = listOf(r * 8 + c, (r + dr) * 8 + c + dc, (r + 2 * dr) * 8 + c + 2 * dc)
            if (ok(v[k[0]], v[k[1]], v[k[2]]) == valid) return k.map { ids[it] }
        }
        throw AssertionError("no triple")
    }

    // The value holder (t) a cell's click listener captured: before a tap its only IntRef holding 2..7.
    private fun held(v: View) = shadowOf(v).onClickListener.let { l ->
        l.javaClass.declaredFields.map { it.isAccessible = true; it.get(l) }.filterIsInstance<Ref.IntRef>().single { it.element in 2..7 }
    }

    @Test
    fun menuButtonAOpensTheExampleWhoseButtonsLeadOn() {
        val example = menuToExample()
        assertEquals(" Example ", text(example, R.id.res1))
        assertTrue(values(example).all { it.trim().toInt() in 1..9 })
        click(example, R.id.btn_pre)
        next(example, MainActivity::class.java)
        click(example, R.id.btn_start)
        next(example, MainaActivity::class.java)
    }

    @Test
    fun gameDealsAndShowsTheStoredAndTodaysBest() {
        // Stores 77 as the highest score before the game opens, and best1 must show it.
        RuntimeEnvironment.getApplication().getSharedPreferences("prefa11", 0).edit().putInt("sco1", 77).commit()
        val a = game()
        // The game deals only 2..7, while the example shows 1..9.
        assertTrue(values(a).all { it.toInt() in 2..7 })
        assertEquals(" Highest Score : 77", text(a, R.id.best1))
        assertEquals(" Today's Best Score : 0", text(a, R.id.best))
        assertFalse(a.findViewById<Button>(R.id.btn_more).isEnabled)
    }

    @Test
    fun startRunsBothClocksAndLocksTheButtons() {
        val a = started()
        idle(2000)
        // After 2.2 s the round clock reads 117 and the question clock 27.
        assertEquals("117", text(a, R.id.time1))
        assertEquals("27", text(a, R.id.time))
        assertFalse(a.findViewById<Button>(R.id.btn_start).isEnabled)
        assertFalse(a.findViewById<Button>(R.id.btn_more).isEnabled)
    }

    @Test
    fun validPickIsClearedAndScored() {
        val a = started()
        val pick = triple(a, true)
        // A valid pick scores the sum of its values, for example 4+5+6 = 15.
        val sum = pick.sumOf { cell(a, it).text.toString().toInt() }
        pick.forEach { cell(a, it).performClick() }
        idle(300)
        assertEquals(listOf("", "", ""), pick.map { cell(a, it).text.toString() })
        assertEquals(" Good ! ", text(a, R.id.sco))
        idle(2000)
        assertEquals("Score : $sum", text(a, R.id.score1))
        assertEquals(" Today's Best Score : $sum", text(a, R.id.best))
    }

    @Test
    fun wrongPickIsPenalisedAndTheRoundDealtAgain() {
        val a = started()
        val pick = triple(a, false)
        val shown = pick.map { cell(a, it).text.toString() }
        pick.forEach { cell(a, it).performClick() }
        // The picked cells stay disabled while the verdict shows.
        assertTrue(pick.none { cell(a, it).isEnabled })
        idle(300)
        assertEquals(" Wrong ! ", text(a, R.id.sco))
        assertEquals(" Penalty Points !", text(a, R.id.res1))
        idle(1500)
        // A wrong pick takes 100 off a starting score of 0.
        assertEquals("Score : -100", text(a, R.id.score1))
        assertTrue(pick.all { cell(a, it).isEnabled })
        // The picked cells come back open with the same values they had.
        assertEquals(shown, pick.map { cell(a, it).text.toString() })
    }

    @Test
    fun pickOfCellsNotSideBySideIsRefusedAlsoAfterAValidOne() {
        val a = started()
        triple(a, true).forEach { cell(a, it).performClick() }
        idle(2000)
        val v = values(a)
        // Among the values left after one valid pick, finds one held by at least three cells where
        // no two are side by side (Manhattan distance over 1). The fold adds cells greedily in
        // index order.
        val far = ids.indices.filter { v[it].isNotEmpty() }.groupBy { v[it] }.values.firstNotNullOf { g ->
            g.fold(listOf<Int>()) { s, k -> if (s.all { Math.abs(it / 8 - k / 8) + Math.abs(it % 8 - k % 8) > 1 }) s + k else s }.takeIf { it.size >= 3 }
        }.take(3)
        far.forEach { cell(a, ids[it]).performClick() }
        idle(300)
        assertEquals(" Wrong ! ", text(a, R.id.sco))
    }

    @Test
    fun clearedRowPaysItsBonusAndIsRefilled() {
        val a = started()
        val row = (1..8).map { cell(a, "n1$it") }
        // The captured value holders of row 1, read before any tap.
        val t = row.map { held(it) }
        (0..4).forEach { t[it].element = 0 } // n11..n15 cleared before; n16..n18 hold 4, 5, 6
        (5..7).forEach { t[it].element = it - 1 }
        held(cell(a, "n88")).element = 0 // cleared before, outside the line
        // Taps n16, n17 and n18, which hold 4, 5 and 6, completing the row with the five cells set
        // to 0.
        row.drop(5).forEach { it.performClick() }
        idle(500)
        assertEquals(" Bonus Points !", text(a, R.id.res1))
        idle(1500)
        // 1015 is 15 for 4+5+6 plus 1000 for the cleared row.
        assertEquals("Score : 1015", text(a, R.id.score1))
        // The row is refilled with new values 2..7 and opened again.
        assertTrue(row.all { it.text.toString().toInt() in 2..7 && it.isEnabled })
        idle(300) // the board redealt: every cell but the cleared n88 open, as after a plain pick
        assertEquals(ids - "n88", ids.filter { cell(a, it).isEnabled })
        assertEquals("", cell(a, "n88").text.toString())
        val pick = triple(a, true)
        pick.forEach { cell(a, it).performClick() }
        idle(300)
        assertEquals(listOf("", "", ""), pick.map { cell(a, it).text.toString() })
    }

    @Test
    fun thirdPickLocksEveryCellAlsoOnN21() {
        val a = started()
        // n21 sits directly below n11 and is clicked third.
        listOf("n11", "n12", "n21").forEach { cell(a, it).performClick() }
        assertTrue(ids.none { cell(a, it).isEnabled })
    }

    @Test
    fun timeOverEndsTheGameAndKeepsTheBestScore() {
        val a = started()
        val pick = triple(a, true)
        val sum = pick.sumOf { cell(a, it).text.toString().toInt() }
        pick.forEach { cell(a, it).performClick() }
        // 31 s runs past the question clock, which read 27 about 2 s after Start.
        idle(31000)
        assertEquals(" Time is over.", text(a, R.id.res1))
        assertTrue(ids.none { cell(a, it).isEnabled })
        assertTrue(a.findViewById<Button>(R.id.btn_more).isEnabled)
        assertTrue(a.findViewById<Button>(R.id.btn_pre).isEnabled)
        // A new game instance shows the stored best, which is this one pick's sum.
        assertEquals(" Highest Score : $sum", text(game(), R.id.best1))
    }

    @Test
    fun moreDealsAgainPreOpensTheMenuExitEnds() {
        val a = started()
        idle(31000)
        click(a, R.id.btn_more)
        assertTrue(ids.all { cell(a, it).text.toString().toInt() in 2..7 })
        assertFalse(a.findViewById<Button>(R.id.btn_more).isEnabled)
        click(a, R.id.btn_pre)
        next(a, MainActivity::class.java)
        assertTrue(callsExit { click(a, R.id.btn_exit) })
        assertTrue(a.isFinishing)
    }

    @Test
    fun main1ShowsTheExampleAndLeadsToMenuAndExample() {
        // Main1Activity is opened directly and must show the same example heading.
        val m = Robolectric.buildActivity(Main1Activity::class.java).setup().get()
        assertEquals(" Example ", text(m, R.id.res1))
        click(m, R.id.btn_pre)
        next(m, MainActivity::class.java)
        click(m, R.id.btn_start)
        next(m, Maina1Activity::class.java)
    }
}
