/*
 * Drives Main3Activity under Robolectric by pressing Start, advancing the main looper's fake clock
 * with idle, and then reading the cells n11..n99 and the status views by id. pick searches the
 * enabled cells for three whose product does or does not equal the target shown in s4. The tests
 * click those cells, then let time pass so that the delayed scoring, the next question or a
 * clock's end can run. Each clock reading, such as 199 or 38, holds only for the exact idle
 * lengths used before it.
 */
package com.sample.a99game

import android.os.Looper
import android.widget.Button
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import kotlin.jvm.internal.Ref

@RunWith(RobolectricTestRunner::class)
class Main3Test {

    /**
     * JUnit builds a new instance for each test method, so every test gets its own activity, which
     * setup has taken through create, start and resume.
     */
    private val activity = Robolectric.buildActivity(Main3Activity::class.java).setup().get()

    private fun text(id: Int) = activity.findViewById<TextView>(id).text.toString()
    private fun button(id: Int) = activity.findViewById<Button>(id)
    /**
     * Reads the ids n11..n99 by reflection on the generated R.id class, so the list is row-major:
     * row r, column c sits at index 9*(r-1)+(c-1), e.g. n23 at index 11.
     */
    private fun cells() = (1..9).flatMap { r -> (1..9).map { c ->
        activity.findViewById<TextView>(R.id::class.java.getField("n$r$c").getInt(null)) } }
    /**
     * Moves the paused main looper's clock on by ms and runs every task posted with a delay up to
     * that time.
     */
    private fun idle(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    // Start, then wait until the target is shown in s4.
    private fun start(): Int {
        button(R.id.btn_start).performClick()
        idle(600)
        return text(R.id.s4).toInt()
    }

    // Three cells whose values multiply to the target (or, with match = false, do not).
    private fun pick(target: Int, match: Boolean): List<TextView> {
        // Only enabled cells count, so cells already used and disabled by scoring never enter a
        // triple.
        val c = cells().filter { it.isEnabled }
        // Indices rise strictly (i < j < k), so each unordered triple is tried once and no cell is
        // used twice.
        for (i in c.indices) for (j in i + 1 until c.size) for (k in j + 1 until c.size) {
            val p = c[i].text.toString().toInt() * c[j].text.toString().toInt() * c[k].text.toString().toInt()
            // Comparing two booleans lets one loop return either a matching or a non-matching
            // triple, and the first one found in row-major order wins.
            if ((p == target) == match) return listOf(c[i], c[j], c[k])
        }
        throw AssertionError("no triple for $target")
    }

    @Test
    fun opensWithDealtBoard() {
        // Counts how many cells hold each digit. The expected counts add up to 81, so the test
        // expects the same opening deal on every launch.
        val counts = cells().groupingBy { it.text.toString().toInt() }.eachCount()
        assertEquals(mapOf(1 to 1, 2 to 19, 3 to 18, 4 to 11, 5 to 8, 6 to 6, 7 to 6, 8 to 6, 9 to 6), counts)
    }

    @Test
    fun startRunsBothClocksAndShowsTarget() {
        val target = start()
        assertTrue(target in listOf(12, 16, 18, 20, 24, 27, 28, 30, 32, 36, 40, 42, 45, 48, 63, 64, 72, 80, 54))
        assertEquals("199", text(R.id.time1))
        assertEquals("39", text(R.id.time))
        assertFalse(button(R.id.btn_start).isEnabled)
        assertFalse(button(R.id.btn_more).isEnabled)
    }

    @Test
    fun rightProductScoresAndAsksAgain() {
        val picked = pick(start(), true)
        val values = picked.map { it.text.toString() }
        picked.forEach { it.performClick() }
        // Each picked value is copied into s1, s2 and s3 in click order.
        assertEquals(values, listOf(text(R.id.s1), text(R.id.s2), text(R.id.s3)))
        // After the third click every cell stays disabled until the delayed scoring runs.
        assertTrue(cells().none { it.isEnabled })
        idle(2000)
        assertEquals("10", text(R.id.sco))
        assertEquals(" Good ! ", text(R.id.res1))
        assertEquals("", text(R.id.s1))
        assertTrue(picked.all { it.text.isEmpty() && !it.isEnabled })
        assertTrue(cells().filter { it !in picked }.all { it.isEnabled })
        // The question clock reads 38 after this total idling, one less than right after Start.
        assertEquals("38", text(R.id.time))
    }

    // A right answer that completes a row pays 10 + 100 once; the next right answer pays 10.
    @Test
    fun completedRowPaysBonusOnce() {
        val picked = pick(start(), true)
        // The cells' "k" marks t11..t99: the String holders the Start listener carries after pa3.
        val listener = shadowOf(button(R.id.btn_start)).onClickListener!!
        // Reads every field of the Start listener's closure, keeps the Ref.ObjectRef holders that
        // contain a String and drops the first one, which leaves the 81 cell marks in row-major
        // order. This depends on the order in which the listener class lists its fields.
        val marks = listener.javaClass.declaredFields.map { it.isAccessible = true; it.get(listener) }
            .filterIsInstance<Ref.ObjectRef<Any?>>().filter { it.element is String }.drop(1)
        // The row of the first picked cell: for example, cell index 23 gives row 2, and marks
        // 18..26 are set to k.
        val row = cells().indexOf(picked[0]) / 9
        (row * 9 until row * 9 + 9).forEach { marks[it].element = "k" }
        picked.forEach { it.performClick() }
        idle(2000)
        // 10 for the right answer plus 100 for the completed row.
        assertEquals("110", text(R.id.sco))
        assertEquals(" Bonus Points !", text(R.id.res1))
        pick(text(R.id.s4).toInt(), true).forEach { it.performClick() }
        idle(2000)
        // Only 10 more, so the row's bonus is not paid a second time.
        assertEquals("120", text(R.id.sco))
        assertEquals(" Good ! ", text(R.id.res1))
    }

    @Test
    fun wrongProductEndsTheRound() {
        pick(start(), false).forEach { it.performClick() }
        // 200 ms is enough for the wrong verdict to show.
        idle(200)
        assertEquals(" Wrong ! ", text(R.id.res1))
        assertTrue(button(R.id.btn_more).isEnabled && button(R.id.btn_pre).isEnabled)
        assertFalse(button(R.id.btn_start).isEnabled)
    }

    @Test
    fun questionClockRunsOut() {
        start()
        // 41 s runs past the question clock, which read 39 just after Start.
        idle(41000)
        assertEquals(" Time is over !", text(R.id.res1))
        assertTrue(cells().none { it.isEnabled })
        assertTrue(button(R.id.btn_more).isEnabled && button(R.id.btn_pre).isEnabled)
    }

    @Test
    fun roundClockRunsOutWhileAnswering() {
        var target = start()
        // Seven right answers 30 s apart take 210 s, which is more than the round clock's 199.
        // Each 30 s wait stays under the question clock's 39 s.
        repeat(7) {
            pick(target, true).forEach { it.performClick() }
            idle(30000)
            target = text(R.id.s4).toInt()
        }
        assertEquals(" Time is over !", text(R.id.res1))
        assertEquals("0", text(R.id.time1))
        assertTrue(cells().none { it.isEnabled })
    }

    @Test
    fun moreDealsAgainPrevOpensMenuExitEnds() {
        start()
        idle(41000)
        button(R.id.btn_more).performClick()
        assertEquals("", text(R.id.res1))
        assertTrue(cells().all { it.isEnabled && it.text.isNotEmpty() })
        button(R.id.btn_pre).performClick()
        // Previous asks for the menu activity.
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        assertTrue(callsExit { button(R.id.btn_exit).performClick() })
        assertTrue(activity.isFinishing)
    }
}
