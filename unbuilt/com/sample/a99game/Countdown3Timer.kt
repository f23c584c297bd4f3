package com.sample.a99game

import android.graphics.Color
import android.os.CountDownTimer
import android.view.View
import android.widget.Button
import android.widget.TextView

import java.util.ArrayList

import kotlin.jvm.internal.Ref

/**
 * Keeps millisInFuture as a property while also passing it to CountDownTimer. The onTickLambda0 to
 * onTickLambda5 helpers are identical except for which entry of number they read and which cell
 * they act on.
 */
class Countdown3Timer(private var millisInFuture: Long, countDownInterval: Long) : CountDownTimer(millisInFuture, countDownInterval)  {
    /**
     * Every argument is a Ref cell, so each write to .element is visible to the caller that holds
     * the same cell. The cell contents are cast without checks, so a wrong type throws
     * ClassCastException. The view argument is never read.
     */
    private fun onTickLambda0(pa: Ref.IntRef, number: Ref.ObjectRef<*>, ab1: Ref.ObjectRef<*>,
                              n11: Ref.ObjectRef<*>, btn_start: Ref.ObjectRef<*>, aa1: Ref.IntRef,
                              p1: Ref.IntRef, s1: Ref.ObjectRef<*>, t11: Ref.ObjectRef<String>, aa2: Ref.IntRef,
                              p2: Ref.IntRef, s2: Ref.ObjectRef<*>, aa3: Ref.IntRef, p3: Ref.IntRef,
                              s3: Ref.ObjectRef<*>, pa3: Ref.ObjectRef<String>, nnn: Ref.ObjectRef<*>, view: View) {
        // Reads index 0 of number. This throws IndexOutOfBoundsException if the list is empty and
        // NullPointerException if that entry is null. The value is stored in pa before any slot is
        // chosen.
        pa.element = (number.element as MutableList<Int?>)[0]!!
        (ab1.element as ArrayList<Any?>).remove(n11.element)

        (btn_start.element as Button).setEnabled(false)
        (btn_start.element as Button).setTextColor(Color.GRAY)

        // Slots fill in order aa1, aa2, then the third slot. A zero means the slot is free, so a
        // picked value of 0 leaves the slot looking empty, and the next pick lands in it again.
        if (aa1.element == 0) {
            p1.element = pa.element
            // Storing the value in aa1 marks slot 1 as taken, so the next call falls through to
            // the aa2 branch.
            aa1.element = pa.element
            (s1.element as TextView).text = p1.element.toString()
            // Sets t11 to "k" here and in each branch. The cell is removed from ab1, and the start
            // button is disabled, even when no branch matches.
            t11.element = "k"
            (n11.element as TextView).setText("")
            (n11.element as TextView).setEnabled(false)
            (n11.element as TextView).setBackgroundColor(Color.YELLOW)
        }
        else if (aa1.element != 0 && aa2.element == 0){
            p2.element = pa.element
            aa2.element = pa.element
            (s2.element as TextView).text = p2.element.toString()
            t11.element = "k"
            (n11.element as TextView).setText("")
            (n11.element as TextView).setEnabled(false)
            (n11.element as TextView).setBackgroundColor(Color.YELLOW)
        }
        else if (aa2.element != 0 && aa3.element == 0){
            // The third branch needs aa2 to be set and aa3 to be zero. It writes only p3 and s3,
            // not aa3.
            p3.element = pa.element
            (s3.element as TextView).text = p3.element.toString()
            t11.element = "k"
            (n11.element as TextView).setText("")
            // Records the name of the cell that filled the last slot.
            pa3.element = "n11"
            (n11.element as TextView).setEnabled(false)
            (n11.element as TextView).setBackgroundColor(Color.YELLOW)
            // Filling the last slot ends picking. Every TextView in nnn is disabled, not only the
            // one just used.
            val element = nnn.element as Array<TextView>
            val nnn2 = element
            for (element2 in nnn2) {
                element2.setEnabled(false)
            }
        }
    }

    private fun onTickLambda1(pa: Ref.IntRef, number: Ref.ObjectRef<*>, ab1: Ref.ObjectRef<*>, n12:
                              Ref.ObjectRef<*>, btn_start: Ref.ObjectRef<*>, aa1: Ref.IntRef, p1: Ref.IntRef, s1: Ref.ObjectRef<*>,
                              t12: Ref.ObjectRef<String>, aa2: Ref.IntRef, p2: Ref.IntRef, s2: Ref.ObjectRef<*>, aa3: Ref.IntRef,
                              p3: Ref.IntRef, s3: Ref.ObjectRef<*>, pa3: Ref.ObjectRef<String>, nnn: Ref.ObjectRef<*>, view: View) {
        // Same steps as onTickLambda0, using index 1 of number and cell n12. It needs at least two
        // entries, and entry 1 must be non-null.
        pa.element = (number.element as MutableList<Int?>)[1]!!
        (ab1.element as ArrayList<Any?>).remove(n12.element)

        (btn_start.element as Button).setEnabled(false)
        (btn_start.element as Button).setTextColor(Color.GRAY)

        // The first free slot among aa1 and aa2 takes the value. Zero counts as free.
        if (aa1.element == 0) {
            p1.element = pa.element
            aa1.element = pa.element
            (s1.element as TextView).text = p1.element.toString()
            t12.element = "k"
            (n12.element as TextView).setText("")
            (n12.element as TextView).setEnabled(false)
            (n12.element as TextView).setBackgroundColor(Color.YELLOW)
        }
        else if (aa1.element != 0 && aa2.element == 0){
            p2.element = pa.element
            aa2.element = pa.element
            (s2.element as TextView).text = p2.element.toString()
            t12.element = "k"
            (n12.element as TextView).setText("")
            (n12.element as TextView).setEnabled(false)
            (n12.element as TextView).setBackgroundColor(Color.YELLOW)
        }
        else if (aa2.element != 0 && aa3.element == 0){
            p3.element = pa.element
             (s3.element as TextView).text = p3.element.toString()
            t12.element = "k"
            (n12.element as TextView).setText("")
            // Records the name of the cell that filled the last slot.
            pa3.element = "n12"
            (n12.element as TextView).setEnabled(false)
            (n12.element as TextView).setBackgroundColor(Color.YELLOW)
            // Disables every TextView in nnn once the third slot is filled.
            val element = nnn.element as Array<TextView>
            val nnn2 = element
            for (element2 in nnn2) {
                element2.setEnabled(false)
            }
        }
    }

    private fun onTickLambda2(pa: Ref.IntRef, number: Ref.ObjectRef<*>, ab1: Ref.ObjectRef<*>, n13:
                              Ref.ObjectRef<*>, btn_start: Ref.ObjectRef<*>, aa1: Ref.IntRef, p1: Ref.IntRef, s1: Ref.ObjectRef<*>,
                              t13: Ref.ObjectRef<String>, aa2: Ref.IntRef, p2: Ref.IntRef, s2: Ref.ObjectRef<*>, aa3: Ref.IntRef,
                              p3: Ref.IntRef, s3: Ref.ObjectRef<*>, pa3: Ref.ObjectRef<String>, nnn: Ref.ObjectRef<*>, view: View) {
        // Reads index 2 of number, so the list needs at least three entries. Acts on cell n13.
        pa.element = (number.element as MutableList<Int?>)[2]!!
        (ab1.element as ArrayList<Any?>).remove(n13.element)

        (btn_start.element as Button).setEnabled(false)
        (btn_start.element as Button).setTextColor(Color.GRAY)

        // The first free slot among aa1 and aa2 takes the value. Zero counts as free.
        if (aa1.element == 0) {
            p1.element = pa.element
            aa1.element = pa.element
            (s1.element as TextView).text = p1.element.toString()
            t13.element = "k"
            (n13.element as TextView).setText("")
            (n13.element as TextView).setEnabled(false)
            (n13.element as TextView).setBackgroundColor(Color.YELLOW)
        }
        else if (aa1.element != 0 && aa2.element == 0){
            p2.element = pa.element
            aa2.element = pa.element
            (s2.element as TextView).text = p2.element.toString()
            t13.element = "k"
            (n13.element as TextView).setText("")
            (n13.element as TextView).setEnabled(false)
            (n13.element as TextView).setBackgroundColor(Color.YELLOW)
        }
        else if (aa2.element != 0 && aa3.element == 0){
            p3.element = pa.element
            (s3.element as TextView).text = p3.element.toString()
            t13.element = "k"
            (n13.element as TextView).setText("")
            // Records the name of the cell that filled the last slot.
            pa3.element = "n13"
            (n13.element as TextView).setEnabled(false)
            (n13.element as TextView).setBackgroundColor(Color.YELLOW)
            // Disables every TextView in nnn once the third slot is filled.
            val element = nnn.element as Array<TextView>
            val nnn2 = element
            for (element2 in nnn2) {
                element2.setEnabled(false)
            }
        }
    }

    private fun onTickLambda3(pa: Ref.IntRef, number: Ref.ObjectRef<*>, ab1: Ref.ObjectRef<*>, n14:
                              Ref.ObjectRef<*>, btn_start: Ref.ObjectRef<*>, aa1: Ref.IntRef, p1: Ref.IntRef, s1: Ref.ObjectRef<*>,
                              t14: Ref.ObjectRef<String>, aa2: Ref.IntRef, p2: Ref.IntRef, s2: Ref.ObjectRef<*>, aa3: Ref.IntRef,
                              p3: Ref.IntRef, s3: Ref.ObjectRef<*>, pa3: Ref.ObjectRef<String>, nnn: Ref.ObjectRef<*>, view: View) {
        // Reads index 3 of number, so the list needs at least four entries. Acts on cell n14.
        pa.element = (number.element as MutableList<Int?>)[3]!!
        (ab1.element as ArrayList<Any?>).remove(n14.element)

        (btn_start.element as Button).setEnabled(false)
        (btn_start.element as Button).setTextColor(Color.GRAY)

        // The first free slot among aa1 and aa2 takes the value. Zero counts as free.
        if (aa1.element == 0) {
            p1.element = pa.element
            aa1.element = pa.element
            (s1.element as TextView).text = p1.element.toString()
            t14.element = "k"
            (n14.element as TextView).setText("")
            (n14.element as TextView).setEnabled(false)
            (n14.element as TextView).setBackgroundColor(Color.YELLOW)
        }
        else if (aa1.element != 0 && aa2.element == 0){
            p2.element = pa.element
            aa2.element = pa.element
            (s2.element as TextView).text = p2.element.toString()
            t14.element = "k"
            (n14.element as TextView).setText("")
            (n14.element as TextView).setEnabled(false)
            (n14.element as TextView).setBackgroundColor(Color.YELLOW)
        }
        else if (aa2.element != 0 && aa3.element == 0){
            p3.element = pa.element
            (s3.element as TextView).text = p3.element.toString()
            t14.element = "k"
            (n14.element as TextView).setText("")
            // Records the name of the cell that filled the last slot.
            pa3.element = "n14"
            (n14.element as TextView).setEnabled(false)
            (n14.element as TextView).setBackgroundColor(Color.YELLOW)
            // Disables every TextView in nnn once the third slot is filled.
            val element = nnn.element as Array<TextView>
            val nnn2 = element
            for (element2 in nnn2) {
                element2.setEnabled(false)
            }
        }
    }

    private fun onTickLambda4(pa: Ref.IntRef, number: Ref.ObjectRef<*>, ab1: Ref.ObjectRef<*>, n15:
                              Ref.ObjectRef<*>, btn_start: Ref.ObjectRef<*>, aa1: Ref.IntRef, p1: Ref.IntRef, s1: Ref.ObjectRef<*>,
                              t15: Ref.ObjectRef<String>, aa2: Ref.IntRef, p2: Ref.IntRef, s2: Ref.ObjectRef<*>, aa3: Ref.IntRef,
                              p3: Ref.IntRef, s3: Ref.ObjectRef<*>, pa3: Ref.ObjectRef<String>, nnn: Ref.ObjectRef<*>, view: View) {
        // Reads index 4 of number, so the list needs at least five entries. Acts on cell n15.
        pa.element = (number.element as MutableList<Int?>)[4]!!
        (ab1.element as ArrayList<Any?>).remove(n15.element)

        (btn_start.element as Button).setEnabled(false)
        (btn_start.element as Button).setTextColor(Color.GRAY)

        // The first free slot among aa1 and aa2 takes the value. Zero counts as free.
        if (aa1.element == 0) {
            p1.element = pa.element
            aa1.element = pa.element
            (s1.element as TextView).text = p1.element.toString()
            t15.element = "k"
            (n15.element as TextView).setText("")
            (n15.element as TextView).setEnabled(false)
            (n15.element as TextView).setBackgroundColor(Color.YELLOW)
        }
        else if (aa1.element != 0 && aa2.element == 0){
            p2.element = pa.element
            aa2.element = pa.element
            (s2.element as TextView).text = p2.element.toString()
            t15.element = "k"
            (n15.element as TextView).setText("")
            (n15.element as TextView).setEnabled(false)
            (n15.element as TextView).setBackgroundColor(Color.YELLOW)
        }
        else if (aa2.element != 0 && aa3.element == 0){
            p3.element = pa.element
            (s3.element as TextView).text = p3.element.toString()
            t15.element = "k"
            (n15.element as TextView).setText("")
            // Records the name of the cell that filled the last slot.
            pa3.element = "n15"
            (n15.element as TextView).setEnabled(false)
            (n15.element as TextView).setBackgroundColor(Color.YELLOW)
            // Disables every TextView in nnn once the third slot is filled.
            val element = nnn.element as Array<TextView>
            val nnn2 = element
            for (element2 in nnn2) {
                element2.setEnabled(false)
            }
        }
    }

    private fun onTickLambda5(pa: Ref.IntRef, number: Ref.ObjectRef<*>, ab1: Ref.ObjectRef<*>, n16:
                              Ref.ObjectRef<*>, btn_start: Ref.ObjectRef<*>, aa1: Ref.IntRef, p1: Ref.IntRef, s1: Ref.ObjectRef<*>,
                              t16: Ref.ObjectRef<String>, aa2: Ref.IntRef, p2: Ref.IntRef, s2: Ref.ObjectRef<*>, aa3: Ref.IntRef,
                              p3: Ref.IntRef, s3: Ref.ObjectRef<*>, pa3: Ref.ObjectRef<String>, nnn: Ref.ObjectRef<*>, view: View) {
        // Reads index 5 of number, so the list needs at least six entries. Acts on cell n16. For
        // example, if number is 3, 0, 7, 2, 9, 4, this stores 4 in pa.
        pa.element = (number.element as MutableList<Int?>)[5]!!
        (ab1.element as ArrayList<Any?>).remove(n16.element)

        (btn_start.element as Button).setEnabled(false)
        (btn_start.element as Button).setTextColor(Color.GRAY)

        // The first free slot among aa1 and aa2 takes the value. Zero counts as free.
        if (aa1.element == 0) {
            p1.element = pa.element
            aa1.element = pa.element
            (s1.element as TextView).text = p1.element.toString()
            t16.element = "k"
            (n16.element as TextView).setText("")
            (n16.element as TextView).setEnabled(false)
            (n16.element as TextView).setBackgroundColor(Color.YELLOW)
        }
        else if (aa1.element != 0 && aa2.element == 0){
            p2.element = pa.element
            aa2.element = pa.element
            (s2.element as TextView).text = p2.element.toString()
            t16.element = "k"
            (n16.element as TextView).setText("")
            (n16.element as TextView).setEnabled(false)
            (n16.element as TextView).setBackgroundColor(Color.YELLOW)
        }
        else if (aa2.element != 0 && aa3.element == 0){
            p3.element = pa.element
            (s3.element as TextView).text = p3.element.toString()
            t16.element = "k"
            (n16.element as TextView).setText("")
            // Records the name of the cell that filled the last slot.
            pa3.element = "n16"
            (n16.element as TextView).setEnabled(false)
            (n16.element as TextView).setBackgroundColor(Color.YELLOW)
            // Disables every TextView in nnn once the third slot is filled.
            val element = nnn.element as Array<TextView>
            val nnn2 = element
            for (element2 in nnn2) {
                element2.setEnabled(false)
            }
        }
    }

}
