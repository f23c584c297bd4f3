/*
 * Runs a 1.5 second countdown with 20 ms ticks that steps a shown score up to score, then ends the
 * round. All values are Ref holders shared with MainbActivity, so writes made here are seen there.
 * onFinish writes the final score to the activity and calls mainBestscore.
 */
package com.sample.a99game

import android.os.CountDownTimer
import android.view.animation.Animation
import android.widget.TextView
import kotlin.jvm.internal.Ref

//　Timer
class ScoreCountDownTimer(
    private val scoreA: Ref.IntRef,
    private val scoreC: Ref.IntRef,
    private val resultText: Ref.ObjectRef<TextView>,
    private val hintText: Ref.ObjectRef<TextView>,
    private val scoreD: Ref.IntRef,
    private val hitCount: Ref.IntRef,
    private val scoreView: Ref.ObjectRef<TextView>,
    private val score: Ref.IntRef,
    private val scoreE: Ref.IntRef,
    private val scoreB: Ref.IntRef,
    private val activity: MainbActivity,
    private val timeOver: Ref.BooleanRef,
    private val flashAnimation: Animation,
    private val bestView: Ref.ObjectRef<TextView>
) : CountDownTimer(1500, 20) {

    // Counts the displayed score up once per digit of scoreA, then shows a bonus or hint message
    override fun onTick(millisUntilFinished: Long) {
        // The digit string is taken once, so the loop runs once per digit of scoreA's value at
        // loop start; after a step in the else branch sets scoreA to 0, later ticks run one step
        // each.
        scoreA.element.toString().forEachIndexed {_, _ ->
            scoreD.element = hitCount.element
            if (hitCount.element >= scoreC.element) {
                scoreView.element.text = "Score : " + score.element
            } else {
                // Shows score minus the gap still left to scoreC; e.g. score 500, scoreC 100,
                // hitCount 0 shows 400, then 401 on the next step, until hitCount reaches scoreC.
                scoreE.element = score.element - scoreC.element + scoreD.element
                scoreView.element.text = "Score : " + scoreE.element
                scoreA.element = 0
                scoreB.element = 0
                hitCount.element++
            }
        }
        // For a scoreC from 901 to 999 neither message is set.
        if (scoreC.element >= 1000) {
            resultText.element.text = " Bonus Points !"
        } else if (scoreC.element <= 900) {
            hintText.element.text = " Good ! "
        }
    }

    // timer ends
    override fun onFinish() {
        scoreView.element.text = "Score : " + score.element
        resultText.element.text = ""
        hintText.element.text = ""
        activity.bestscore1 = score.element
        if (!timeOver.element) {
            resultText.element.text = " Time is over."
            resultText.element.startAnimation(flashAnimation)
            hintText.element.text = "Once More?"
            hintText.element.startAnimation(flashAnimation)
        }
        MainbActivity.mainBestscore(activity, bestView)
    }
}
