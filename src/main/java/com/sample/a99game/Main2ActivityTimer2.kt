/*
 * Runs a countdown whose state lives in shared Ref holders passed in by the caller, so every
 * change made here is seen by any other code holding the same objects. On each tick it moves
 * progress forward, updates lastValue and now_value, and writes score and result text into the
 * referenced TextViews. onFinish writes the final score and clears the result text.
 */
package com.sample.a99game

import android.os.CountDownTimer
import android.widget.TextView
import kotlin.jvm.internal.Ref

class Main2ActivityTimer2(time: Long, interver: Long,
                          private val hitCount :Ref.IntRef,
                          private val targetScore:Ref.IntRef,
                          private val resultView:Ref.ObjectRef<TextView>,
                          private val lastValue:Ref.IntRef,
                          private val progress:Ref.IntRef,
                          private val scoreView:Ref.ObjectRef<TextView>,
                          private val score:Ref.IntRef,
                          private val now_value:Ref.IntRef,
                          private val miss:Ref.IntRef )
    : CountDownTimer(time, interver) {

    /**
     * At the end, the score view shows the held score and the result message is cleared.
     */
    override fun onFinish() {
        scoreView!!.element.text = score.toString()
        resultView!!.element.text = ""
    }

    override fun onTick(p0: Long) {
        // The string is built once per tick, so the pass count equals the digits of hitCount's
        // value at that moment (123 gives three passes), even after the else branch sets it to 0.
        for(item in hitCount.toString()){
            lastValue.element=progress.element
            if(progress.element>=targetScore.element) {
                scoreView!!.element.text =score.toString()
            } else  {
                // やったところまでの計算のみする
                now_value.element= score.element - targetScore.element +lastValue.element
                // Shows score − targetScore + lastValue; e.g. score 50, target 90, progress 10
                // gives -30, then progress rises by one each pass.
                scoreView!!.element.text = now_value.toString()
                hitCount.element=0
                miss.element=0
                progress.element=progress.element+1
            }

        }

        // Targets from 91 to 99 match neither branch and leave the previous result text.
        if(targetScore.element>=100)
        {resultView!!.element.text = " Bonus Points !"
        }else
        if(targetScore.element<=90){resultView!!.element.text = " Good ! "
        }
    }
}
