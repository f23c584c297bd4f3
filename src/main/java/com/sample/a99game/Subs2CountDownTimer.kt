/*
 * Animates a score readout for 1.5 seconds, with a tick every 20 ms, by counting a shown value up
 * towards score. It then shows the final score and, unless sa is set, a time-over prompt. All
 * state sits in shared Ref boxes, so changes to q, sca, scb and sce made here are seen by anyone
 * holding the same boxes.
 */
package com.sample.a99game

import android.os.CountDownTimer
import android.view.animation.Animation
import android.widget.TextView

import kotlin.jvm.internal.Ref

class Subs2CountDownTimer (private val sca: Ref.IntRef , private val scc: Ref.IntRef , private val res1: Ref.ObjectRef<TextView> , private val sco: Ref.ObjectRef<TextView> , private val scd: Ref.IntRef, private val q: Ref.IntRef, private val score1: Ref.ObjectRef<TextView>, private val score: Ref.IntRef, private val sce: Ref.IntRef , private val scb: Ref.IntRef , private val activity: MainbActivity , private val sa: Ref.BooleanRef , private val anim: Animation  , private val best: Ref.ObjectRef<TextView> ) : CountDownTimer(1500, 20) {
    override fun onTick(millisUntilFinished: Long) {
        // Digits are taken once, before sca is reset inside the loop
        val digits = sca.element.toString()
        // Once sca is reset to 0, its string is "0", so each later tick runs one step and q rises
        // by one per tick until it reaches scc.
        for (k in 0 until digits.length) {
            val char = digits[k]
            scd.element = q.element
            if (q.element >= scc.element) {
                score1.element!!.text = "Score : " + score.element
            } else {
                // This is score - (scc - q): with score 50, scc 10 and q 0 it shows 40, then 41,
                // and so on up to 50.
                sce.element = score.element - scc.element + scd.element
                score1.element!!.text = "Score : " + sce.element
                sca.element = 0
                scb.element = 0
                q.element = q.element + 1
            }
        }
        // When scc is from 901 to 999, neither label changes.
        if (scc.element >= 1000) {
            res1.element!!.text = " Bonus Points !"
        } else if (scc.element <= 900) {
            sco.element!!.text = " Good ! "
        }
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
