/*
 * Counts a shown score up towards score over 1.5 seconds, with a tick every 20 ms, and labels each
 * tick with a penalty message. On finish it shows the final score and stores it in
 * activity.bestscore1. Unless sa is set, it also shows a time-over prompt. Last, it passes best to
 * MainbActivity.mainBestscore. Counters live in shared Ref boxes, so their updates outlast this
 * timer.
 */
package com.sample.a99game

import android.os.CountDownTimer
import android.view.animation.Animation
import android.widget.TextView

import kotlin.jvm.internal.Ref

class Subs3CountDownTimer (private val sca: Ref.IntRef , private val res1: Ref.ObjectRef<TextView> , private val sco: Ref.ObjectRef<TextView> , private val anim: Animation  , private val scd: Ref.IntRef , private val q: Ref.IntRef , private val scc: Ref.IntRef , private val score1: Ref.ObjectRef<TextView>, private val score: Ref.IntRef, private val sce: Ref.IntRef , private val scb: Ref.IntRef , private val activity: MainbActivity , private val sa: Ref.BooleanRef , private val best: Ref.ObjectRef<TextView> ) : CountDownTimer(1500, 20) {
    override fun onTick(millisUntilFinished: Long) {
        // Digits are taken once, before sca is reset inside the loop
        val digits = sca.element.toString()
        // There is one step per digit of sca's starting value. After sca is reset to 0, later
        // ticks run a single step, so q climbs by one per tick until it equals scc.
        for (k in 0 until digits.length) {
            val char = digits[k]

            scd.element = q.element
            if (q.element >= scc.element) {
                score1.element!!.text = "Score : " + score.element
            } else {
                // scd equals q here, so with score 20, scc 5 and q 3 the label shows 18.
                sce.element = score.element - scc.element + scd.element
                score1.element!!.text = "Score : " + sce.element
                sca.element = 0
                scb.element = 0
                q.element = q.element + 1
            }
        }
        res1.element!!.text = " Penalty Points !"
        sco.element!!.text = " Wrong ! "
        // This runs on every tick, so both animations restart every 20 ms while the timer runs.
        sco.element!!.startAnimation(anim);
        res1.element!!.startAnimation(anim);
    }

    override fun onFinish() {

        score1.element!!.text = "Score : " + score.element
        res1.element!!.text = ""
        sco.element!!.text = ""

        activity.bestscore1 = score.element

        if (!sa.element) {
            res1.element!!.text = " Time is over."
            res1.element!!.startAnimation(anim)
            sco.element!!.text = "Once More?"
            sco.element!!.startAnimation(anim)
        }
        MainbActivity.mainBestscore(activity, best )
    }

}
