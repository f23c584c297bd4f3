/*
 * Runs the same score count-up over a 1.5 second, 20 ms countdown, but every tick shows penalty
 * and wrong messages. On finish it writes the final score, records it in bestscore1 and shows a
 * time-over prompt when sa is false. State is held in holders that are shared with the caller.
 */
package com.sample.a99game

import android.os.CountDownTimer
import android.view.animation.Animation
import android.widget.TextView
import kotlin.jvm.internal.Ref

class MainaActivitySubs3Timer(
    private val sca: Ref.IntRef,
    private val res1: Ref.ObjectRef<TextView>,
    private val sco: Ref.ObjectRef<TextView>,
    private val anim: Animation,
    private val scd: Ref.IntRef,
    private val q: Ref.IntRef,
    private val scc: Ref.IntRef,
    private val score1: Ref.ObjectRef<TextView>,
    private val score: Ref.IntRef,
    private val sce: Ref.IntRef,
    private val scb: Ref.IntRef,
    private val activity: MainaActivity,
    private val sa: Ref.BooleanRef,
    private val best: Ref.ObjectRef<TextView>
) : CountDownTimer(1500, 20) {
    override fun onTick(millisUntilFinished: Long) {
        // Each tick takes one step per digit of sca. Once sca is zeroed, each later tick takes a
        // single step.
        val ss = sca.element.toString()
        // Step the displayed score toward the total
        for (s in ss.indices) {
            val c = ss[s]
            scd.element = q.element

            if (q.element >= scc.element) {
                score1.element.text = "Score : " + score.element
            } else {
                // Shown value is score − scc + q; score 900, scc 100, q 10 shows 810. Stepping
                // stops once q reaches scc.
                sce.element = score.element - scc.element + scd.element
                score1.element.text = "Score : " + sce.element
                sca.element = 0
                scb.element = 0
                q.element++
            }
        }
        res1.element.text = " Penalty Points !"
        sco.element.text = " Wrong ! "
        // Both animations restart on every 20 ms tick.
        sco.element.startAnimation(anim)
        res1.element.startAnimation(anim)
    }

    override fun onFinish() {
        score1.element.text = "Score : " + score.element
        res1.element.text = ""
        sco.element.text = ""
        // bestscore1 must be set before bestscore is called below.
        activity.bestscore1 = score.element
        if (!sa.element) {
            res1.element.text = " Time is over."
            res1.element.startAnimation(anim)
            sco.element.text = " Once More ?"
            sco.element.startAnimation(anim)
        }
        MainaActivity.bestscore(activity, best)
    }
}
