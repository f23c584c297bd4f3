/*
 * Runs the two-minute game countdown: it ticks every 100 ms to show whole seconds left and stops
 * early once the shared tt flag is cleared. When time runs out, it zeroes both time displays,
 * clears the shared tt and sa flags, and saves and then loads through MainbActivity's static
 * helpers into best1. It then shows the time-over message and makes More and Pre the only usable
 * controls. The views and flags live in Ref holders shared with the activity.
 */
package com.sample.a99game

import android.os.CountDownTimer
import android.view.animation.Animation
import android.widget.Button
import android.widget.TextView

import kotlin.jvm.internal.Ref

@Suppress("DEPRECATION")
internal class StartCountDownTimer(
    private val time1: Ref.ObjectRef<TextView>,
    private val tt: Ref.BooleanRef,
    private val time: Ref.ObjectRef<TextView>,
    private val sa: Ref.BooleanRef,
    private val res1: Ref.ObjectRef<TextView>,
    private val anim: Animation,
    private val sco: Ref.ObjectRef<TextView>,
    private val btnMore: Ref.ObjectRef<Button>,
    private val btnPre: Ref.ObjectRef<Button>,
    private val btnStart: Ref.ObjectRef<Button>,
    private val ab: Ref.ObjectRef<ArrayList<TextView>>,
    private val activity: MainbActivity,
    private val best1: Ref.ObjectRef<TextView>

) : CountDownTimer(
    (120000).toLong(),
    (100).toLong()
) {
    override fun onTick(millisUntilFinished: Long) {
        // Integer division truncates, so 119950 ms left shows "119".
        time1.element!!.text = (millisUntilFinished / 1000).toString()
        // Cancelling happens on the first tick after tt goes false, so it can be up to 100 ms
        // late, and onFinish does not run after cancel.
        if (!tt.element) cancel()
    }

    override fun onFinish() {
        time.element!!.text = 0.toString()
        time1.element!!.text = 0.toString()
        tt.element = false
        sa.element = false
        MainbActivity.mainSaveDate(activity)
        MainbActivity.mainLoadDate(activity, best1)
        if (!sa.element) {
            res1.element!!.text = " Time is over."
            res1.element!!.startAnimation(anim)
            sco.element!!.text = "Once More?"
            sco.element!!.startAnimation(anim)
        }
        btnMore.element!!.isEnabled = true
        btnPre.element!!.isEnabled = true
        btnStart.element!!.isEnabled = false
        btnStart.element!!.setTextColor(-0x777778)
        btnMore.element!!.setTextColor(-0x1000000)
        btnPre.element!!.setTextColor(-0x1000000)
        // Every TextView in ab is disabled, so none can be tapped until something re-enables it.
        for (x in ab.element!!) {
            x.isEnabled = false
        }
    }
}
