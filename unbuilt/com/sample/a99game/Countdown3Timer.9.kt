package com.sample.a99game

import android.graphics.Color
import android.os.CountDownTimer
import android.view.View
import android.widget.Button
import android.widget.TextView

import kotlin.jvm.internal.Ref

// Click handlers for the cells n97, n98 and n99. Each one takes the cell's value from
// the number list, writes it into the first free slot (s1, s2 or s3), clears and locks
// the cell, and once the third slot is filled locks every cell.
class Countdown3Timer(millisInFuture: Long, countDownInterval: Long) :
    CountDownTimer(millisInFuture, countDownInterval) {

    companion object {
        /**
         * Every argument is a Ref holder shared with the caller, so writes to element are seen by
         * the caller and by the handlers for the other cells.
         */
        private fun onN97Click(
            pa: Ref.IntRef, number: Ref.ObjectRef<List<Int>>, ab1: Ref.ObjectRef<ArrayList<TextView>>,
            n97: Ref.ObjectRef<TextView>, btn_start: Ref.ObjectRef<Button>, aa1: Ref.IntRef, p1: Ref.IntRef,
            s1: Ref.ObjectRef<TextView>, t97: Ref.ObjectRef<String>, aa2: Ref.IntRef, p2: Ref.IntRef,
            s2: Ref.ObjectRef<TextView>, aa3: Ref.IntRef, p3: Ref.IntRef, s3: Ref.ObjectRef<TextView>,
            pa3: Ref.ObjectRef<String>, nnn: Ref.ObjectRef<Array<TextView>>, view: View
        ) {
            // Cell n97 reads index 78 of the list, so number must hold at least 79 entries, or get
            // throws IndexOutOfBoundsException.
            pa.element = number.element.get(78)
            // This runs before the slot check, so the cell leaves ab1 even when no branch below
            // matches.
            ab1.element.remove(n97.element)
            // Any pick disables the start button, whether or not a slot is free.
            btn_start.element.isEnabled = false
            btn_start.element.setTextColor(Color.GRAY)
            // Slots fill in order s1, s2, s3. A slot counts as free while its aa value is 0, so a
            // picked value of 0 leaves aa1 at 0 and the next pick writes s1 again.
            if (aa1.element == 0) {
                p1.element = pa.element
                aa1.element = pa.element
                s1.element.text = p1.element.toString()
                t97.element = "k"
                n97.element.text = ""
                n97.element.isEnabled = false
                n97.element.setBackgroundColor(Color.YELLOW)
            } else if (aa1.element != 0 && aa2.element == 0) {
                p2.element = pa.element
                aa2.element = pa.element
                s2.element.text = p2.element.toString()
                t97.element = "k"
                n97.element.text = ""
                n97.element.isEnabled = false
                n97.element.setBackgroundColor(Color.YELLOW)
            } else if (aa2.element != 0 && aa3.element == 0) {
                // This branch leaves aa3 as it is; filling the third slot ends picking by
                // disabling every cell in nnn below.
                p3.element = pa.element
                s3.element.text = p3.element.toString()
                t97.element = "k"
                n97.element.text = ""
                // Records which cell filled the third slot.
                pa3.element = "n97"
                n97.element.isEnabled = false
                n97.element.setBackgroundColor(Color.YELLOW)
                for (view1 in nnn.element) {
                    view1.isEnabled = false
                }
            }
        }

        /**
         * These are the same steps as onN97Click, for cell n98 and list index 79.
         */
        private fun onN98Click(
            pa: Ref.IntRef, number: Ref.ObjectRef<List<Int>>, ab1: Ref.ObjectRef<ArrayList<TextView>>,
            n98: Ref.ObjectRef<TextView>, btn_start: Ref.ObjectRef<Button>, aa1: Ref.IntRef, p1: Ref.IntRef,
            s1: Ref.ObjectRef<TextView>, t98: Ref.ObjectRef<String>, aa2: Ref.IntRef, p2: Ref.IntRef,
            s2: Ref.ObjectRef<TextView>, aa3: Ref.IntRef, p3: Ref.IntRef, s3: Ref.ObjectRef<TextView>,
            pa3: Ref.ObjectRef<String>, nnn: Ref.ObjectRef<Array<TextView>>, view: View
        ) {
            pa.element = number.element.get(79)
            ab1.element.remove(n98.element)
            btn_start.element.isEnabled = false
            btn_start.element.setTextColor(Color.GRAY)
            if (aa1.element == 0) {
                p1.element = pa.element
                aa1.element = pa.element
                s1.element.text = p1.element.toString()
                t98.element = "k"
                n98.element.text = ""
                n98.element.isEnabled = false
                n98.element.setBackgroundColor(Color.YELLOW)
            } else if (aa1.element != 0 && aa2.element == 0) {
                p2.element = pa.element
                aa2.element = pa.element
                s2.element.text = p2.element.toString()
                t98.element = "k"
                n98.element.text = ""
                n98.element.isEnabled = false
                n98.element.setBackgroundColor(Color.YELLOW)
            } else if (aa2.element != 0 && aa3.element == 0) {
                p3.element = pa.element
                s3.element.text = p3.element.toString()
                t98.element = "k"
                n98.element.text = ""
                pa3.element = "n98"
                n98.element.isEnabled = false
                n98.element.setBackgroundColor(Color.YELLOW)
                for (view1 in nnn.element) {
                    view1.isEnabled = false
                }
            }
        }

        /**
         * These are the same steps as onN97Click, for cell n99 and list index 80, so number needs
         * at least 81 entries here.
         */
        private fun onN99Click(
            pa: Ref.IntRef, number: Ref.ObjectRef<List<Int>>, ab1: Ref.ObjectRef<ArrayList<TextView>>,
            n99: Ref.ObjectRef<TextView>, btn_start: Ref.ObjectRef<Button>, aa1: Ref.IntRef, p1: Ref.IntRef,
            s1: Ref.ObjectRef<TextView>, t99: Ref.ObjectRef<String>, aa2: Ref.IntRef, p2: Ref.IntRef,
            s2: Ref.ObjectRef<TextView>, aa3: Ref.IntRef, p3: Ref.IntRef, s3: Ref.ObjectRef<TextView>,
            pa3: Ref.ObjectRef<String>, nnn: Ref.ObjectRef<Array<TextView>>, view: View
        ) {
            pa.element = number.element.get(80)
            ab1.element.remove(n99.element)
            btn_start.element.isEnabled = false
            btn_start.element.setTextColor(Color.GRAY)
            if (aa1.element == 0) {
                p1.element = pa.element
                aa1.element = pa.element
                s1.element.text = p1.element.toString()
                t99.element = "k"
                n99.element.text = ""
                n99.element.isEnabled = false
                n99.element.setBackgroundColor(Color.YELLOW)
            } else if (aa1.element != 0 && aa2.element == 0) {
                p2.element = pa.element
                aa2.element = pa.element
                s2.element.text = p2.element.toString()
                t99.element = "k"
                n99.element.text = ""
                n99.element.isEnabled = false
                n99.element.setBackgroundColor(Color.YELLOW)
            } else if (aa2.element != 0 && aa3.element == 0) {
                p3.element = pa.element
                s3.element.text = p3.element.toString()
                t99.element = "k"
                n99.element.text = ""
                pa3.element = "n99"
                n99.element.isEnabled = false
                n99.element.setBackgroundColor(Color.YELLOW)
                for (view1 in nnn.element) {
                    view1.isEnabled = false
                }
            }
        }
    }
}
