/*
 * Animates the score label after a scored move: every 20 ms tick counts q up towards scc and shows
 * score − scc + q, so the display climbs to the final score. Once q reaches scc, each later tick
 * just shows the final score. The creator must set score, scc, q and sca in the shared Ref holders
 * before starting, because the tick loop reads them directly. On finish it clears both message
 * labels, records the score as bestscore1 on the activity, shows the "Time is over." prompt when
 * sa is false, and then refreshes the best label.
 */
package com.sample.a99game

import android.os.CountDownTimer
import android.view.animation.Animation
import android.widget.TextView
import kotlin.jvm.internal.Ref

/**
 * Runs for 1500 ms with a tick every 20 ms, which gives roughly 75 ticks. It shares all of its
 * state with its creator through the Ref holders.
 */
class MaincScoreCountDownTimer(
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
    private val activity: MaincActivity,
    private val sa: Ref.BooleanRef,
    private val anim: Animation,
    private val best: Ref.ObjectRef<TextView>) : CountDownTimer(1500, 20)
{
    override fun onTick(millisUntilFinished: Long) {

        // One step per digit of sca: advance q towards scc and show the updated score
        val sca1: CharSequence = sca.element.toString()
        // The loop runs once per character of sca's decimal string; for example, 120 gives three
        // passes. Once a pass takes the else branch, sca is set to 0, so its length at the next
        // tick is 1.
        for (i in sca1.indices) {
            val sca2 = sca1[i]
            // scd takes q before the increment below, so this step's shown score uses the current
            // q, not the next one.
            scd.element = q.element
            if (q.element >= scc.element) {
                // Reached once q has caught up with scc; from then on every pass shows the final
                // score and changes no shared state.
                score1.element.text = "Score : "+score.element
            } else {
                // While q is below scc, the score shown is score − scc + q, so it counts up to the
                // final score one step at a time. For example, with score 500, scc 40 and q 10, it
                // shows 470.
                sce.element = score.element - scc.element + scd.element
                score1.element.text = "Score : "+sce.element
                sca.element = 0
                scb.element = 0
                // Moves the count-up one step per pass; at 20 ms per tick, a gap of 40 between q
                // and scc needs about 40 ticks, which fits inside the 75.
                q.element++
            }
        }

        // Scores from 901 to 999 change neither label.
        if (scc.element >= 1000) res1.element.text = " Bonus Points !" else if (scc.element <= 900) sco.element.text = " Good ! "
    }

    override fun onFinish() {
        score1.element.text = "Score : "+score.element
        res1.element.text = ""
        sco.element.text = ""
        // The best score is recorded before the "Time is over." check, so it is updated whether or
        // not sa is set.
        activity.bestscore1 = score.element
        if (!sa.element) {
            res1.element.text = " Time is over."
            res1.element.startAnimation(anim)
            sco.element.text = "Once More?"
            sco.element.startAnimation(anim)
        }

        // Runs last, after bestscore1 has been assigned and the labels have been set.
        MaincActivity.mainBestscore(activity, best)
    }

}
