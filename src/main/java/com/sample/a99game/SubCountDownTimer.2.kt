package com.sample.a99game

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.CountDownTimer
import android.widget.Button
import android.widget.TextView

import kotlin.jvm.internal.Ref

/**
 * Runs for 1000 ms with a tick every 50 ms, about 20 flickers before the reveal.
 */
class SubCountDownTimer(var numran:Ref.ObjectRef<MutableList<Int>> ,private  val btnStart:Ref.ObjectRef<Button>, val s4 : Ref.ObjectRef<TextView>, var pt : Ref.IntRef) : CountDownTimer(1000,50){
    @SuppressLint("SetTextI18n")
    override fun onTick(millisUntilFinished: Long) {

        // Flicker random numbers until the drawn number is revealed
        for (s in numran.element!!) {
            // Gives 1 to 98, since the random value is below 1 and the result is truncated.
            s4.element!!.text = "${(1 + (98 * Math.random())).toInt()}"
        }
        btnStart.element!!.isEnabled = false

    }
    @SuppressLint("SetTextI18n")
    override fun onFinish() {
        // The revealed value is always the first element of numran, so the list must not be empty
        // here.
        pt.element= numran.element!![0]
        s4.element!!.text = "${pt.element}"
        btnStart.element!!.isEnabled = false
        btnStart.element!!.setTextColor(Color.GRAY)
    }
}
