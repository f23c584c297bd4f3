/*
 * Counts a shown score up over a 1.5 second countdown that ticks every 20 ms, then shows the final
 * score and end-of-round messages. The holders are shared with the caller, so changes to q and sca
 * carry over between ticks and after the timer ends.
 */
package com.sample.a99game

import android.os.CountDownTimer
import android.view.animation.Animation
import android.widget.TextView
import kotlin.jvm.internal.Ref

class MainaActivitySubs1Timer(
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
        // The number of steps this tick is the digit count of sca on entry. The first step zeroes
        // sca, so later ticks take one step each: sca 1000 gives four steps, then one.
        val ss = sca.element.toString()
        // Step the displayed score toward the total
        for (s in ss.indices) {
            val c = ss[s]
            scd.element = q.element

            if (q.element >= scc.element) {
                score1.element.text = "Score : " + score.element
            } else {
                // Shows score − scc + q, climbing from score − scc toward score; with score 1200,
                // scc 1000 and q 0 it shows 200.
                sce.element = score.element - scc.element + scd.element
                score1.element.text = "Score : " + sce.element
                sca.element = 0
                scb.element = 0
                q.element++
            }
        }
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
        if (!sa.element) {
            res1.element.text = " Time is over."
            res1.element.startAnimation(anim)
            sco.element.text = " Once More ?"
            sco.element.startAnimation(anim)
        }
        // Called only after bestscore1 holds the final score.
        MainaActivity.bestscore(activity, best)
    }
}
