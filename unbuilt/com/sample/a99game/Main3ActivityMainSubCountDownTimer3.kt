package com.sample.a99game

import android.graphics.Color
import android.os.CountDownTimer
import android.view.View
import android.widget.Button
import android.widget.TextView
import kotlin.jvm.internal.Ref

// This file shows part of the class Main3ActivityMainSubCountDownTimer3, a CountDownTimer subclass.
// This part holds six click handlers for the number views n44 to n49. Each one takes the value at
// its index (30 to 35) in the number list and puts it into the first free slot (s1, s2, s3).
class Main3ActivityMainSubCountDownTimer3(millisInFuture: Long, countDownInterval: Long) : CountDownTimer(millisInFuture, countDownInterval) {

    /**
     * Click handler for n44. It takes the value at index 30 of number and places it in the first
     * free slot among s1, s2 and s3. aa1 and aa2 mark a slot as used by holding a non-zero value,
     * so a zero counts as empty.
     */
    private fun onTick_lambda_30(
        pa: Ref.IntRef, number: Ref.ObjectRef<List<Int>>, ab1: Ref.ObjectRef<ArrayList<TextView>>,
        n44: Ref.ObjectRef<TextView>, btn_start: Ref.ObjectRef<Button>, aa1: Ref.IntRef, p1: Ref.IntRef,
        s1: Ref.ObjectRef<TextView>, t44: Ref.ObjectRef<String>, aa2: Ref.IntRef, p2: Ref.IntRef,
        s2: Ref.ObjectRef<TextView>, aa3: Ref.IntRef, p3: Ref.IntRef, s3: Ref.ObjectRef<TextView>,
        pa3: Ref.ObjectRef<String>, nnn: Ref.ObjectRef<Array<TextView>>, view: View
    ) {
        // The list must hold at least 31 entries, or this throws before any view changes. pa is
        // updated on every click, even when no slot below accepts the value.
        pa.element = number.element[30]
        // ArrayList.remove drops only the first matching entry and does nothing if n44 is already
        // gone, so a repeated call leaves ab1 unchanged.
        ab1.element.remove(n44.element)
        // Start is locked as soon as any number is picked, whether or not a slot takes the value.
        btn_start.element.isEnabled = false
        btn_start.element.setTextColor(Color.GRAY)
        // Slots fill strictly in order 1, 2, 3. If the picked value is 0, aa1 stays 0 after this
        // branch, so the next pick lands in slot 1 again and replaces it.
        if (aa1.element == 0) {
            p1.element = pa.element
            // aa1 holds the same value as p1. A non-zero value here is what makes the next click
            // fall through to slot 2.
            aa1.element = pa.element
            s1.element.text = p1.element.toString()
            // "k" marks n44 as taken. n44 is also emptied, disabled and turned yellow so it cannot
            // be picked twice.
            t44.element = "k"
            n44.element.text = ""
            n44.element.isEnabled = false
            n44.element.setBackgroundColor(Color.YELLOW)
        } else if (aa1.element != 0 && aa2.element == 0) {
            // Reached only when slot 1 holds a non-zero value and slot 2 is still zero.
            p2.element = pa.element
            aa2.element = pa.element
            s2.element.text = p2.element.toString()
            t44.element = "k"
            n44.element.text = ""
            n44.element.isEnabled = false
            n44.element.setBackgroundColor(Color.YELLOW)
        } else if (aa2.element != 0 && aa3.element == 0) {
            // Reached only when aa2 is non-zero and aa3 is zero. This branch writes p3 but does
            // not write aa3.
            p3.element = pa.element
            s3.element.text = p3.element.toString()
            t44.element = "k"
            n44.element.text = ""
            // pa3 records the name of the view that filled the third slot, as a plain string
            // ("n44" here).
            pa3.element = "n44"
            n44.element.isEnabled = false
            n44.element.setBackgroundColor(Color.YELLOW)
            // All three slots are filled: no more numbers can be picked
            for (view1 in nnn.element) {
                view1.isEnabled = false
            }
        }
    }

    /**
     * Click handler for n45. It follows the same rules as the n44 handler, using index 31, so
     * number needs at least 32 entries.
     */
    private fun onTick_lambda_31(
        pa: Ref.IntRef, number: Ref.ObjectRef<List<Int>>, ab1: Ref.ObjectRef<ArrayList<TextView>>,
        n45: Ref.ObjectRef<TextView>, btn_start: Ref.ObjectRef<Button>, aa1: Ref.IntRef, p1: Ref.IntRef,
        s1: Ref.ObjectRef<TextView>, t45: Ref.ObjectRef<String>, aa2: Ref.IntRef, p2: Ref.IntRef,
        s2: Ref.ObjectRef<TextView>, aa3: Ref.IntRef, p3: Ref.IntRef, s3: Ref.ObjectRef<TextView>,
        pa3: Ref.ObjectRef<String>, nnn: Ref.ObjectRef<Array<TextView>>, view: View
    ) {
        // When no slot branch matches, only pa, ab1 and the start button change, and n45 stays
        // enabled.
        pa.element = number.element[31]
        ab1.element.remove(n45.element)
        btn_start.element.isEnabled = false
        btn_start.element.setTextColor(Color.GRAY)
        if (aa1.element == 0) {
            p1.element = pa.element
            aa1.element = pa.element
            s1.element.text = p1.element.toString()
            t45.element = "k"
            n45.element.text = ""
            n45.element.isEnabled = false
            n45.element.setBackgroundColor(Color.YELLOW)
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            aa2.element = pa.element
            s2.element.text = p2.element.toString()
            t45.element = "k"
            n45.element.text = ""
            n45.element.isEnabled = false
            n45.element.setBackgroundColor(Color.YELLOW)
        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element
            s3.element.text = p3.element.toString()
            t45.element = "k"
            n45.element.text = ""
            // The view name stored here must match n45, because pa3 identifies which view filled
            // slot 3.
            pa3.element = "n45"
            n45.element.isEnabled = false
            n45.element.setBackgroundColor(Color.YELLOW)
            // All three slots are filled: no more numbers can be picked
            for (view1 in nnn.element) {
                view1.isEnabled = false
            }
        }
    }

    /**
     * Click handler for n46. It follows the same rules as the n44 handler, using index 32, so
     * number needs at least 33 entries.
     */
    private fun onTick_lambda_32(
        pa: Ref.IntRef, number: Ref.ObjectRef<List<Int>>, ab1: Ref.ObjectRef<ArrayList<TextView>>,
        n46: Ref.ObjectRef<TextView>, btn_start: Ref.ObjectRef<Button>, aa1: Ref.IntRef, p1: Ref.IntRef,
        s1: Ref.ObjectRef<TextView>, t46: Ref.ObjectRef<String>, aa2: Ref.IntRef, p2: Ref.IntRef,
        s2: Ref.ObjectRef<TextView>, aa3: Ref.IntRef, p3: Ref.IntRef, s3: Ref.ObjectRef<TextView>,
        pa3: Ref.ObjectRef<String>, nnn: Ref.ObjectRef<Array<TextView>>, view: View
    ) {
        pa.element = number.element[32]
        ab1.element.remove(n46.element)
        btn_start.element.isEnabled = false
        btn_start.element.setTextColor(Color.GRAY)
        if (aa1.element == 0) {
            p1.element = pa.element
            aa1.element = pa.element
            s1.element.text = p1.element.toString()
            t46.element = "k"
            n46.element.text = ""
            n46.element.isEnabled = false
            n46.element.setBackgroundColor(Color.YELLOW)
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            aa2.element = pa.element
            s2.element.text = p2.element.toString()
            t46.element = "k"
            n46.element.text = ""
            n46.element.isEnabled = false
            n46.element.setBackgroundColor(Color.YELLOW)
        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element
            s3.element.text = p3.element.toString()
            t46.element = "k"
            n46.element.text = ""
            // pa3 is overwritten with "n46" only when this view fills the third slot.
            pa3.element = "n46"
            n46.element.isEnabled = false
            n46.element.setBackgroundColor(Color.YELLOW)
            // All three slots are filled: no more numbers can be picked
            for (view1 in nnn.element) {
                view1.isEnabled = false
            }
        }
    }

    /**
     * Click handler for n47. It follows the same rules as the n44 handler, using index 33, so
     * number needs at least 34 entries.
     */
    private fun onTick_lambda_33(
        pa: Ref.IntRef, number: Ref.ObjectRef<List<Int>>, ab1: Ref.ObjectRef<ArrayList<TextView>>,
        n47: Ref.ObjectRef<TextView>, btn_start: Ref.ObjectRef<Button>, aa1: Ref.IntRef, p1: Ref.IntRef,
        s1: Ref.ObjectRef<TextView>, t47: Ref.ObjectRef<String>, aa2: Ref.IntRef, p2: Ref.IntRef,
        s2: Ref.ObjectRef<TextView>, aa3: Ref.IntRef, p3: Ref.IntRef, s3: Ref.ObjectRef<TextView>,
        pa3: Ref.ObjectRef<String>, nnn: Ref.ObjectRef<Array<TextView>>, view: View
    ) {
        pa.element = number.element[33]
        ab1.element.remove(n47.element)
        btn_start.element.isEnabled = false
        btn_start.element.setTextColor(Color.GRAY)
        if (aa1.element == 0) {
            p1.element = pa.element
            aa1.element = pa.element
            s1.element.text = p1.element.toString()
            t47.element = "k"
            n47.element.text = ""
            n47.element.isEnabled = false
            n47.element.setBackgroundColor(Color.YELLOW)
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            aa2.element = pa.element
            s2.element.text = p2.element.toString()
            t47.element = "k"
            n47.element.text = ""
            n47.element.isEnabled = false
            n47.element.setBackgroundColor(Color.YELLOW)
        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element
            s3.element.text = p3.element.toString()
            t47.element = "k"
            n47.element.text = ""
            // pa3 is overwritten with "n47" only when this view fills the third slot.
            pa3.element = "n47"
            n47.element.isEnabled = false
            n47.element.setBackgroundColor(Color.YELLOW)
            // All three slots are filled: no more numbers can be picked
            for (view1 in nnn.element) {
                view1.isEnabled = false
            }
        }
    }

    /**
     * Click handler for n48. It follows the same rules as the n44 handler, using index 34, so
     * number needs at least 35 entries.
     */
    private fun onTick_lambda_34(
        pa: Ref.IntRef, number: Ref.ObjectRef<List<Int>>, ab1: Ref.ObjectRef<ArrayList<TextView>>,
        n48: Ref.ObjectRef<TextView>, btn_start: Ref.ObjectRef<Button>, aa1: Ref.IntRef, p1: Ref.IntRef,
        s1: Ref.ObjectRef<TextView>, t48: Ref.ObjectRef<String>, aa2: Ref.IntRef, p2: Ref.IntRef,
        s2: Ref.ObjectRef<TextView>, aa3: Ref.IntRef, p3: Ref.IntRef, s3: Ref.ObjectRef<TextView>,
        pa3: Ref.ObjectRef<String>, nnn: Ref.ObjectRef<Array<TextView>>, view: View
    ) {
        pa.element = number.element[34]
        ab1.element.remove(n48.element)
        btn_start.element.isEnabled = false
        btn_start.element.setTextColor(Color.GRAY)
        if (aa1.element == 0) {
            p1.element = pa.element
            aa1.element = pa.element
            s1.element.text = p1.element.toString()
            t48.element = "k"
            n48.element.text = ""
            n48.element.isEnabled = false
            n48.element.setBackgroundColor(Color.YELLOW)
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            aa2.element = pa.element
            s2.element.text = p2.element.toString()
            t48.element = "k"
            n48.element.text = ""
            n48.element.isEnabled = false
            n48.element.setBackgroundColor(Color.YELLOW)
        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element
            s3.element.text = p3.element.toString()
            t48.element = "k"
            n48.element.text = ""
            // pa3 is overwritten with "n48" only when this view fills the third slot.
            pa3.element = "n48"
            n48.element.isEnabled = false
            n48.element.setBackgroundColor(Color.YELLOW)
            // All three slots are filled: no more numbers can be picked
            for (view1 in nnn.element) {
                view1.isEnabled = false
            }
        }
    }

    /**
     * Click handler for n49. It follows the same rules as the n44 handler, using index 35, so
     * number needs at least 36 entries. Index 35 is the highest index read in this part.
     */
    private fun onTick_lambda_35(
        pa: Ref.IntRef, number: Ref.ObjectRef<List<Int>>, ab1: Ref.ObjectRef<ArrayList<TextView>>,
        n49: Ref.ObjectRef<TextView>, btn_start: Ref.ObjectRef<Button>, aa1: Ref.IntRef, p1: Ref.IntRef,
        s1: Ref.ObjectRef<TextView>, t49: Ref.ObjectRef<String>, aa2: Ref.IntRef, p2: Ref.IntRef,
        s2: Ref.ObjectRef<TextView>, aa3: Ref.IntRef, p3: Ref.IntRef, s3: Ref.ObjectRef<TextView>,
        pa3: Ref.ObjectRef<String>, nnn: Ref.ObjectRef<Array<TextView>>, view: View
    ) {
        pa.element = number.element[35]
        ab1.element.remove(n49.element)
        btn_start.element.isEnabled = false
        btn_start.element.setTextColor(Color.GRAY)
        // A zero at number[35] leaves aa1 at zero, so slot 1 stays open for the next pick.
        if (aa1.element == 0) {
            p1.element = pa.element
            aa1.element = pa.element
            s1.element.text = p1.element.toString()
            t49.element = "k"
            n49.element.text = ""
            n49.element.isEnabled = false
            n49.element.setBackgroundColor(Color.YELLOW)
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            aa2.element = pa.element
            s2.element.text = p2.element.toString()
            t49.element = "k"
            n49.element.text = ""
            n49.element.isEnabled = false
            n49.element.setBackgroundColor(Color.YELLOW)
        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element
            s3.element.text = p3.element.toString()
            t49.element = "k"
            n49.element.text = ""
            // pa3 is overwritten with "n49" only when this view fills the third slot.
            pa3.element = "n49"
            n49.element.isEnabled = false
            n49.element.setBackgroundColor(Color.YELLOW)
            // All three slots are filled: no more numbers can be picked
            for (view1 in nnn.element) {
                view1.isEnabled = false
            }
        }
    }

}
