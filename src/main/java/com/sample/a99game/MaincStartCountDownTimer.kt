/*
 * Runs the main game clock for a round. Each tick shows the whole seconds left in time1. Other
 * code ends the round early by clearing the shared tt flag, and the next tick then cancels the
 * timer. When the clock runs out, it zeroes both time labels and clears tt and sa. It then saves
 * and reloads the stored best, shows the time-over prompt, leaves only More and Previous usable,
 * and locks every answer cell listed in ab.
 */
package com.sample.a99game

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.CountDownTimer
import android.view.animation.Animation
import android.widget.Button
import android.widget.TextView

import java.util.ArrayList

import kotlin.jvm.internal.Ref

/**
 * Counts down 120000 ms in 100 ms ticks; the Ref holders let it read and change state shared with
 * the activity, so the ticks see whether the game is still running.
 */
class MaincStartCountDownTimer(private val time1: Ref.ObjectRef<TextView>, private val tt: Ref.BooleanRef, private val time: Ref.ObjectRef<TextView>, private val sa: Ref.BooleanRef, private val res1: Ref.ObjectRef<TextView>, private val anim: Animation, private val sco: Ref.ObjectRef<TextView>, private val btnMore: Ref.ObjectRef<Button>, private val btnPre: Ref.ObjectRef<Button>, private val btnStart: Ref.ObjectRef<Button>, private val ab: Ref.ObjectRef<ArrayList<TextView>>, private val activity: MaincActivity, private val best1: Ref.ObjectRef<TextView>) : CountDownTimer(120000, 100)  {

    @SuppressLint("SetTextI18n")
    override fun onTick(millisUntilFinished: Long) {
        // Integer division drops the fraction, so 119950 ms left shows "119" and the last second
        // shows "0".
        time1.element!!.text = "${(millisUntilFinished / 1000)}"
        // Once tt is cleared the timer stops itself at the next tick, so onFinish never runs on
        // that path.
        if (!tt.element) {
            this.cancel()
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onFinish() {
        time.element!!.text = "0"
        time1.element!!.text = "0"
        // Clearing tt lets any other code reading the shared flag see the round as over.
        tt.element = false
        // sa is cleared just above, so the time-over message below always shows when the timer
        // runs out.
        sa.element = false
        // Saves first, then reloads, so best1 shows the stored best including this round.
        MaincActivity.saveDate(activity)
        MaincActivity.loadDate(activity, best1)

        if (!sa.element) {
            res1.element.text = " Time is over."
            res1.element.startAnimation(anim)
            sco.element!!.text = "Once More?"
            sco.element!!.startAnimation(anim)
        }
        // After time-out only More and Previous respond; the text colours follow this, with black
        // for enabled buttons and gray for Start.
        btnMore.element!!.isEnabled = true
        btnPre.element!!.isEnabled = true
        btnStart.element!!.isEnabled = false
        btnStart.element!!.setTextColor(Color.GRAY)
        btnMore.element!!.setTextColor(Color.BLACK)
        btnPre.element!!.setTextColor(Color.BLACK)

        // Disables every answer button so nothing can be pressed after time runs out.
        for (b in ab.element!!) {
            b.isEnabled = false
        }
    }
}
