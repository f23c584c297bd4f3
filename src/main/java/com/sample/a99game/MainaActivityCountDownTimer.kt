/*
 * Runs a two-minute countdown that ticks every tenth of a second and writes the whole seconds left
 * into a shared text view. It stops early once the shared flag tt is cleared. When time runs out,
 * it calls saveDate then loadDate with best1, clears both flags, shows a time-over prompt and
 * switches which buttons are enabled. All state comes in Ref holders, so these changes are seen by
 * whoever holds the same Refs.
 */
package com.sample.a99game

import android.graphics.Color
import android.os.CountDownTimer
import android.view.animation.Animation
import android.widget.Button
import android.widget.TextView
import kotlin.jvm.internal.Ref

internal class MainaActivityCountDownTimer(
    val time1: Ref.ObjectRef<TextView>, val tt: Ref.BooleanRef,
    val time: Ref.ObjectRef<TextView>,
    val sa: Ref.BooleanRef,
    val res1: Ref.ObjectRef<TextView>,
    val anim: Animation,
    val sco: Ref.ObjectRef<TextView>,
    val btnMore: Ref.ObjectRef<Button>,
    val btnPre: Ref.ObjectRef<Button>,
    val btnStart: Ref.ObjectRef<Button>,
    val ab: Ref.ObjectRef<ArrayList<TextView>>,
    val activity: MainaActivity,
    val best1: Ref.ObjectRef<TextView>
) : CountDownTimer(120000, 100) {
    override fun onTick(l: Long) {
        // Integer division rounds down, so 119,950 ms shows 119 and the final second shows 0.
        time1.element.text = (l / 1000).toString()
        if (!tt.element) {
            // After cancel() onFinish is not called, so the end screen below appears only when the
            // full time runs out.
            cancel()
        }
    }

    override fun onFinish() {
        time.element.text = "0"
        time1.element.text = "0"
        MainaActivity.Companion.saveDate(activity)
        MainaActivity.Companion.loadDate(activity, best1)
        tt.element = false
        sa.element = false
        if (!sa.element) {
            res1.element.text = " Time is over."
            res1.element.startAnimation(anim)
            sco.element.text = " Once More ?"
            sco.element.startAnimation(anim)
        }
        btnMore.element.setEnabled(true)
        btnPre.element.setEnabled(true)
        btnStart.element.setEnabled(false)
        btnStart.element.setTextColor(Color.GRAY)
        btnMore.element.setTextColor(Color.BLACK)
        btnPre.element.setTextColor(Color.BLACK)
        // Disables each text view in the shared list.
        for (ttt in ab.element) {
            ttt.isEnabled = false
        }
    }
}
