/*
 * Runs the same one-second, 50 ms number-draw animation, with nullable Button and TextView refs.
 * Each tick writes one random value per element of numran, so only the last one stays visible.
 * When it finishes, the first element becomes pt and is shown, and Start stays disabled.
 */
package com.sample.a99game

import android.os.CountDownTimer
import android.widget.Button
import android.widget.TextView

import kotlin.jvm.internal.Ref

@Suppress("DEPRECATION")
internal class SubCountDownTimer(private val numran: Ref.ObjectRef<List<Int>>, private val btnStart: Ref.ObjectRef<Button?>, private val s4: Ref.ObjectRef<TextView?>, private val pt: Ref.IntRef) : CountDownTimer(
    (1000).toLong(),
    (50).toLong()
) {
    override fun onTick(millisUntilFinished: Long) {
        // flicker random numbers while rolling
        for (x in numran.element!!) {
            x.toInt()
            // The value lies in [1, 99), and toInt truncates it to 1..98.
            val y = Math.random() * 98 + 1
            s4.element!!.text = y.toInt().toString()
        }
        btnStart.element!!.isEnabled = false
    }

    override fun onFinish() {
        // This throws if numran is empty.
        pt.element = numran.element!![0]
        s4.element!!.text = pt.element.toString()
        btnStart.element!!.isEnabled = false
        btnStart.element!!.setTextColor(-0x777778)
    }

}
