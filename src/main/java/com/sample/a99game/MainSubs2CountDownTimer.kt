/*
 * Animates the score display for 1.5 seconds after an answer, ticking every 50 ms, then settles on
 * the final score. Its Ref holders are shared with the creator, so each tick updates q, sca, scb,
 * sce and scd in place for later ticks and onFinish.
 */
package com.sample.a99game

import android.os.CountDownTimer
import android.view.animation.Animation
import android.widget.TextView
import kotlin.jvm.internal.Ref

// 回答後のスコアとボーナスを表示するタイマー
class MainSubs2CountDownTimer(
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
    private val best: Ref.ObjectRef<TextView>
) : CountDownTimer(1500, 50.toLong()) {


    override fun onTick(l: Long) {
        // scaの桁数だけ繰り返す（桁の文字列は開始時に一度だけ作る）
        for (digit in sca.element.toString()) {
            scd.element = q.element
            // Until q reaches scc, each pass shows score - scc + q and advances q; with score
            // 1000, scc 50, q 10 and sca 23, the two passes show 960 then 961 and leave q at 12.
            if (q.element >= scc.element) {
                score1.element.text = "Score : " + score.element
            } else {
                sce.element = (score.element - scc.element + scd.element)
                score1.element.text = "Score : " + sce.element
                // Zeroing sca does not shorten this loop, but later ticks run one pass, since "0"
                // has one digit.
                sca.element = 0
                scb.element = 0
                q.element++
            }
        }
        // A scc from 901 to 999 sets neither text.
        if (scc.element >= 1000) {
            res1.element.text = " Bonus Points !"
        } else if (scc.element <= 900) {
            sco.element.text = " Good ! "
        }
    }
    override fun onFinish() {
        //stop time
        score1.element.text = "Score : " + score.element
        res1.element.text = ""
        sco.element.text = ""
        // The final score is saved before mainBestscore refreshes the best view.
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
