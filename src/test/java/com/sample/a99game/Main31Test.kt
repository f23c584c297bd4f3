package com.sample.a99game

import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class Main31Test {
    private val ids = (1..9).flatMap { r -> (1..9).map { c -> "n$r$c" } }

    private fun cells(a: Main31Activity) =
        ids.map { a.findViewById<TextView>(a.resources.getIdentifier(it, "id", a.packageName)) }

    @Test
    fun opensWith81DealtDigits() {
        val a = Robolectric.buildActivity(Main31Activity::class.java).setup().get()
        val values = cells(a).map { it.text.toString().toInt() }
        assertEquals(81, values.size)
        assertTrue(values.all { it in 1..9 })
    }
}
