package com.sample.a99game

import android.os.Looper
import android.widget.Button
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ModeBTest {

    private fun openB(): MainbActivity {
        val menu = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        menu.findViewById<Button>(R.id.btn_b).performClick()
        val intent = shadowOf(menu).nextStartedActivity
        return Robolectric.buildActivity(MainbActivity::class.java, intent).setup().get()
    }

    private fun MainbActivity.text(id: Int) = findViewById<TextView>(id).text.toString()

    private fun idle(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    @Test
    fun opensWithDealtBoardAndScores() {
        val b = openB()
        val cells = (1..7).flatMap { r -> (1..7).map { c -> b.resources.getIdentifier("n$r$c", "id", b.packageName) } }
        assertEquals(49, cells.count { b.text(it).toInt() in 1..9 })
        assertEquals(" Highest Score : 0", b.text(R.id.best1))
        assertEquals(" Today's Best Score : 0", b.text(R.id.best))
    }
}
