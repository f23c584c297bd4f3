/*
 * Handles a wrong answer: for 1.5 seconds at 50 ms ticks it steps the displayed score toward score
 * through the shared Ref holders, and every tick rewrites the penalty and wrong texts. onFinish
 * shows the final score and, when sa is false, the time-over prompt.
 */
package com.sample.a99game

import android.os.CountDownTimer
import android.view.animation.Animation
import android.widget.TextView
import kotlin.jvm.internal.Ref

// 不正解時の処理
class MainSubs3CountDownTimer(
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
    private val activity: MaincActivity,
    private val sa: Ref.BooleanRef,
    private val best: Ref.ObjectRef<TextView>
) : CountDownTimer(1500, 50.toLong()) {

    override fun onTick(l: Long) {
        // scaの桁数だけ繰り返す（桁の文字列は開始時に一度だけ作る）
        for (digit in sca.element.toString()) {
            scd.element = q.element
            // While q is below scc, each pass shows score - scc + q and increments q; with score
            // 500, scc 20, q 19 and sca 7, the single pass shows 499 and q becomes 20, after which
            // passes show 500.
            if (q.element >= scc.element) {
                score1.element.text = "Score : " + score.element
            } else {
                sce.element = (score.element - scc.element + scd.element)
                score1.element.text = "Score : " + sce.element
                sca.element = 0
                scb.element = 0
                q.element++
            }
        }
        // These run after the loop on every tick, so startAnimation is called again on both views
        // roughly every 50 ms.
        res1.element.text = " Penalty Points !"
        sco.element.text = " Wrong ! "
        sco.element.startAnimation(anim)
        res1.element.startAnimation(anim)
    }
    override fun onFinish() {
        //stop time
        score1.element.text = "Score : " + score.element
        res1.element.text = ""
        sco.element.text = ""
        // The score is stored before mainBestscore redraws best. If sa is false, the time-over
        // prompt then replaces the cleared texts.
        activity.bestscore1 = score.element
        if (!sa.element) {
            res1.element.text = " Time is over."
            res1.element.startAnimation(anim)
            sco.element.text = "Once More?"
            sco.element.startAnimation(anim)
        }
        MaincActivity.mainBestscore(activity, best)
    }

}
