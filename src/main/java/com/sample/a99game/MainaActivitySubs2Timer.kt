/*
 * Replays a score count-up during a 1.5 second countdown with 20 ms ticks, then shows the final
 * score and, unless sa is set, a time-over prompt. It steps the caller's q, sca and scb through
 * shared holders, so their values remain after the timer stops.
 */
package com.sample.a99game

import android.os.CountDownTimer
import android.view.animation.Animation
import android.widget.TextView
import kotlin.jvm.internal.Ref

class MainaActivitySubs2Timer(
    private val sca: Ref.IntRef,
    private val scc: Ref.IntRef,
    private val res1: Ref.ObjectRef<TextView>,
    private val sco: Ref.ObjectRef<TextView>,
    private val scd: Ref.IntRef,
    private val q: Ref.IntRef,
    private val score1: Ref.ObjectRef<TextView>,
    private val score: Ref.IntRef,
    private val sce: Ref.IntRef,
    private val scb: Ref.IntRef,
    private val activity: MainaActivity,
    private val sa: Ref.BooleanRef,
    private val anim: Animation,
    private val best: Ref.ObjectRef<TextView>
) : CountDownTimer(1500, 20) {
    override fun onTick(millisUntilFinished: Long) {
        // Steps per tick equal the digits of sca when the tick starts. Zeroing sca inside the loop
        // leaves later ticks at a single step; sca 250 gives three steps first.
        val ss = sca.element.toString()
        // Step the displayed score toward the total
        for (s in ss.indices) {
            val c = ss[s]
            scd.element = q.element

            if (q.element >= scc.element) {
                score1.element.text = "Score : " + score.element
            } else {
                // Since scd was just set to q, this is score minus scc plus q. For score 500, scc
                // 300 and q 4, it shows 204.
                sce.element = score.element - scc.element + scd.element
                score1.element.text = "Score : " + sce.element
                sca.element = 0
                scb.element = 0
                q.element++
            }
        }
        // Bonus text needs a scc of at least 1000, and Good needs at most 900.
        if (scc.element >= 1000) {
            res1.element.text = " Bonus Points !"
        } else if (scc.element <= 900) {
            sco.element.text = " Good ! "
        }
    }

    override fun onFinish() {
        score1.element.text = "Score : " + score.element
        res1.element.text = ""
        sco.element.text = ""
        activity.bestscore1 = score.element
        // With sa false, both fields are overwritten with the time-over prompt and animated.
        if (!sa.element) {
            res1.element.text = " Time is over."
            res1.element.startAnimation(anim)
            sco.element.text = " Once More ?"
            sco.element.startAnimation(anim)
        }
        MainaActivity.bestscore(activity, best)
    }
}
