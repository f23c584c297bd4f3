package com.sample.a99game

import android.widget.Button
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class Main4Test {
    private val ids = (1..9).flatMap { r -> (1..9).map { c -> "n$r$c" } }

    private fun cells(a: Main4Activity) =
        ids.map { a.findViewById<TextView>(a.resources.getIdentifier(it, "id", a.packageName)) }

    @Test
    fun opensWithDealtBoard() {
        val a = Robolectric.buildActivity(Main4Activity::class.java).setup().get()
        val values = cells(a).map { it.text.toString().toInt() }
        assertEquals(listOf(1, 12, 12, 8, 9, 10, 5, 15, 9), (1..9).map { v -> values.count { it == v } })
        assertTrue(a.findViewById<Button>(R.id.btn_start).isEnabled)
        assertFalse(a.findViewById<Button>(R.id.btn_more).isEnabled)
    }
}
