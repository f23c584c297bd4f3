package com.sample.a99game

import android.graphics.Color
import android.os.CountDownTimer
import android.view.View
import android.widget.Button
import android.widget.TextView
import kotlin.jvm.internal.Ref

// Main4ActivityCountDownTimer3 is a CountDownTimer subclass.
// The click handlers for entries 72 to 77 of the number list take the value at that entry,
// remove the clicked cell from ab1 and put the value into the first free slot.
class Main4ActivityCountDownTimer3(millisInFuture: Long, countDownInterval: Long) : CountDownTimer(millisInFuture, countDownInterval) {
    /**
     * Every handler reads and writes shared state through Ref holders. An assignment to element is
     * therefore seen by every other holder of the same Ref, including the other handlers here.
     */
    companion object {
        /**
         * Handler for entry 72, tied to cell n91. Slots fill in the order 1, 2, 3. A slot counts
         * as free while its aa value is 0, so a drawn value of 0 leaves that slot looking free.
         */
        private fun onTickLambda72(
            pa: Ref.IntRef,
            number: Ref.ObjectRef<ArrayList<Int>>,
            ab1: Ref.ObjectRef<ArrayList<TextView>>,
            n91: Ref.ObjectRef<TextView>,
            btn_start: Ref.ObjectRef<Button>,
            aa1: Ref.IntRef,
            p1: Ref.IntRef,
            s1: Ref.ObjectRef<TextView>,
            t91: Ref.ObjectRef<String>,
            aa2: Ref.IntRef,
            p2: Ref.IntRef,
            s2: Ref.ObjectRef<TextView>,
            aa3: Ref.IntRef,
            p3: Ref.IntRef,
            s3: Ref.ObjectRef<TextView>,
            pa3: Ref.ObjectRef<String>,
            nnn: Ref.ObjectRef<Array<TextView>>,
            view: View
        ) {
            // number must hold at least 73 entries. A shorter list throws
            // IndexOutOfBoundsException before any state has changed.
            pa.element = number.element!![72]
            // This runs before the slot check, so the cell leaves ab1 even when no branch below
            // matches. remove drops only the first equal element and does nothing if the cell is
            // absent.
            ab1.element!!.remove(n91.element)
            // The start button is locked on every click, whichever branch runs.
            btn_start.element!!.setEnabled(false)
            btn_start.element!!.setTextColor(Color.GRAY)
            // aa1 is the value the later branches test. p1 holds the same number for display.
            if (aa1.element == 0) {
                // For example, if number[72] is 5 and aa1 is 0, then p1 and aa1 become 5 and s1
                // shows "5".
                p1.element = pa.element
                aa1.element = pa.element
                s1.element!!.setText(p1.element.toString())
                // "k" in t91 marks this cell as used.
                t91.element = "k"
                // Clearing, disabling and colouring the cell stops a second click on it from
                // taking the same entry again.
                n91.element!!.setText("")
                n91.element!!.setEnabled(false)
                n91.element!!.setBackgroundColor(Color.YELLOW)
            } else if (aa1.element != 0 && aa2.element == 0) {
                // Reached only once aa1 is nonzero, so the second pick never overwrites the first.
                p2.element = pa.element
                aa2.element = pa.element
                s2.element!!.setText(p2.element.toString())
                t91.element = "k"
                n91.element!!.setText("")
                n91.element!!.setEnabled(false)
                n91.element!!.setBackgroundColor(Color.YELLOW)
            } else if (aa2.element != 0 && aa3.element == 0) {
                p3.element = pa.element
                s3.element!!.setText(p3.element.toString())
                t91.element = "k"
                n91.element!!.setText("")
                // pa3 records, as a name string, which cell filled the third slot.
                pa3.element = "n91"
                n91.element!!.setEnabled(false)
                n91.element!!.setBackgroundColor(Color.YELLOW)
                // Once the third slot is filled, every cell in nnn is disabled so no further pick
                // can be made.
                for (tvs in nnn.element!!) {
                    tvs.setEnabled(false)
                }
            }
        }

        /**
         * Same steps as onTickLambda72, for entry 73 and cell n92. It writes "n92" to pa3 when it
         * fills the third slot.
         */
        private fun onTickLambda73(
            pa: Ref.IntRef,
            number: Ref.ObjectRef<ArrayList<Int>>,
            ab1: Ref.ObjectRef<ArrayList<TextView>>,
            n92: Ref.ObjectRef<TextView>,
            btn_start: Ref.ObjectRef<Button>,
            aa1: Ref.IntRef,
            p1: Ref.IntRef,
            s1: Ref.ObjectRef<TextView>,
            t92: Ref.ObjectRef<String>,
            aa2: Ref.IntRef,
            p2: Ref.IntRef,
            s2: Ref.ObjectRef<TextView>,
            aa3: Ref.IntRef,
            p3: Ref.IntRef,
            s3: Ref.ObjectRef<TextView>,
            pa3: Ref.ObjectRef<String>,
            nnn: Ref.ObjectRef<Array<TextView>>,
            view: View
        ) {
            // number must hold at least 74 entries.
            pa.element = number.element!![73]
            ab1.element!!.remove(n92.element)
            btn_start.element!!.setEnabled(false)
            btn_start.element!!.setTextColor(Color.GRAY)
            if (aa1.element == 0) {
                p1.element = pa.element
                aa1.element = pa.element
                // pa and p1 hold the same value at this point, so the text matches the other
                // handlers.
                s1.element!!.setText(pa.element.toString())
                t92.element = "k"
                n92.element!!.setText("")
                n92.element!!.setEnabled(false)
                n92.element!!.setBackgroundColor(Color.YELLOW)
            } else if (aa1.element != 0 && aa2.element == 0) {
                p2.element = pa.element
                aa2.element = pa.element
                s2.element!!.setText(p2.element.toString())
                t92.element = "k"
                n92.element!!.setText("")
                n92.element!!.setEnabled(false)
                n92.element!!.setBackgroundColor(Color.YELLOW)
            } else if (aa2.element != 0 && aa3.element == 0) {
                p3.element = pa.element
                s3.element!!.setText(p3.element.toString())
                t92.element = "k"
                n92.element!!.setText("")
                pa3.element = "n92"
                n92.element!!.setEnabled(false)
                n92.element!!.setBackgroundColor(Color.YELLOW)
                for (tvs in nnn.element!!) {
                    tvs.setEnabled(false)
                }
            }
        }

        /**
         * Same steps as onTickLambda72, for entry 74 and cell n93. It writes "n93" to pa3 on the
         * third slot.
         */
        private fun onTickLambda74(
            pa: Ref.IntRef,
            number: Ref.ObjectRef<ArrayList<Int>>,
            ab1: Ref.ObjectRef<ArrayList<TextView>>,
            n93: Ref.ObjectRef<TextView>,
            btn_start: Ref.ObjectRef<Button>,
            aa1: Ref.IntRef,
            p1: Ref.IntRef,
            s1: Ref.ObjectRef<TextView>,
            t93: Ref.ObjectRef<String>,
            aa2: Ref.IntRef,
            p2: Ref.IntRef,
            s2: Ref.ObjectRef<TextView>,
            aa3: Ref.IntRef,
            p3: Ref.IntRef,
            s3: Ref.ObjectRef<TextView>,
            pa3: Ref.ObjectRef<String>,
            nnn: Ref.ObjectRef<Array<TextView>>,
            view: View
        ) {
            // number must hold at least 75 entries.
            pa.element = number.element!![74]
            ab1.element!!.remove(n93.element)
            btn_start.element!!.setEnabled(false)
            btn_start.element!!.setTextColor(Color.GRAY)
            if (aa1.element == 0) {
                p1.element = pa.element
                aa1.element = pa.element
                s1.element!!.setText(p1.element.toString())
                t93.element = "k"
                n93.element!!.setText("")
                n93.element!!.setEnabled(false)
                n93.element!!.setBackgroundColor(Color.YELLOW)
            } else if (aa1.element != 0 && aa2.element == 0) {
                p2.element = pa.element
                aa2.element = pa.element
                s2.element!!.setText(p2.element.toString())
                t93.element = "k"
                n93.element!!.setText("")
                n93.element!!.setEnabled(false)
                n93.element!!.setBackgroundColor(Color.YELLOW)
            } else if (aa2.element != 0 && aa3.element == 0) {
                p3.element = pa.element
                s3.element!!.setText(p3.element.toString())
                t93.element = "k"
                n93.element!!.setText("")
                pa3.element = "n93"
                n93.element!!.setEnabled(false)
                n93.element!!.setBackgroundColor(Color.YELLOW)
                for (tvs in nnn.element!!) {
                    tvs.setEnabled(false)
                }
            }
        }

        /**
         * Same steps as onTickLambda72, for entry 75 and cell n94. It writes "n94" to pa3 on the
         * third slot.
         */
        private fun onTickLambda75(
            pa: Ref.IntRef,
            number: Ref.ObjectRef<ArrayList<Int>>,
            ab1: Ref.ObjectRef<ArrayList<TextView>>,
            n94: Ref.ObjectRef<TextView>,
            btn_start: Ref.ObjectRef<Button>,
            aa1: Ref.IntRef,
            p1: Ref.IntRef,
            s1: Ref.ObjectRef<TextView>,
            t94: Ref.ObjectRef<String>,
            aa2: Ref.IntRef,
            p2: Ref.IntRef,
            s2: Ref.ObjectRef<TextView>,
            aa3: Ref.IntRef,
            p3: Ref.IntRef,
            s3: Ref.ObjectRef<TextView>,
            pa3: Ref.ObjectRef<String>,
            nnn: Ref.ObjectRef<Array<TextView>>,
            view: View
        ) {
            // number must hold at least 76 entries.
            pa.element = number.element!![75]
            ab1.element!!.remove(n94.element)
            btn_start.element!!.setEnabled(false)
            btn_start.element!!.setTextColor(Color.GRAY)
            if (aa1.element == 0) {
                p1.element = pa.element
                aa1.element = pa.element
                s1.element!!.setText(p1.element.toString())
                t94.element = "k"
                n94.element!!.setText("")
                n94.element!!.setEnabled(false)
                n94.element!!.setBackgroundColor(Color.YELLOW)
            } else if (aa1.element != 0 && aa2.element == 0) {
                p2.element = pa.element
                aa2.element = pa.element
                s2.element!!.setText(p2.element.toString())
                t94.element = "k"
                n94.element!!.setText("")
                n94.element!!.setEnabled(false)
                n94.element!!.setBackgroundColor(Color.YELLOW)
            } else if (aa2.element != 0 && aa3.element == 0) {
                p3.element = pa.element
                s3.element!!.setText(p3.element.toString())
                t94.element = "k"
                n94.element!!.setText("")
                pa3.element = "n94"
                n94.element!!.setEnabled(false)
                n94.element!!.setBackgroundColor(Color.YELLOW)
                for (tvs in nnn.element!!) {
                    tvs.setEnabled(false)
                }
            }
        }

        /**
         * Same steps as onTickLambda72, for entry 76 and cell n95. It writes "n95" to pa3 on the
         * third slot.
         */
        private fun onTickLambda76(
            pa: Ref.IntRef,
            number: Ref.ObjectRef<ArrayList<Int>>,
            ab1: Ref.ObjectRef<ArrayList<TextView>>,
            n95: Ref.ObjectRef<TextView>,
            btn_start: Ref.ObjectRef<Button>,
            aa1: Ref.IntRef,
            p1: Ref.IntRef,
            s1: Ref.ObjectRef<TextView>,
            t95: Ref.ObjectRef<String>,
            aa2: Ref.IntRef,
            p2: Ref.IntRef,
            s2: Ref.ObjectRef<TextView>,
            aa3: Ref.IntRef,
            p3: Ref.IntRef,
            s3: Ref.ObjectRef<TextView>,
            pa3: Ref.ObjectRef<String>,
            nnn: Ref.ObjectRef<Array<TextView>>,
            view: View
        ) {
            // number must hold at least 77 entries.
            pa.element = number.element!![76]
            ab1.element!!.remove(n95.element)
            btn_start.element!!.setEnabled(false)
            btn_start.element!!.setTextColor(Color.GRAY)
            if (aa1.element == 0) {
                p1.element = pa.element
                aa1.element = pa.element
                s1.element!!.setText(p1.element.toString())
                t95.element = "k"
                n95.element!!.setText("")
                n95.element!!.setEnabled(false)
                n95.element!!.setBackgroundColor(Color.YELLOW)
            } else if (aa1.element != 0 && aa2.element == 0) {
                p2.element = pa.element
                aa2.element = pa.element
                s2.element!!.setText(p2.element.toString())
                t95.element = "k"
                n95.element!!.setText("")
                n95.element!!.setEnabled(false)
                n95.element!!.setBackgroundColor(Color.YELLOW)
            } else if (aa2.element != 0 && aa3.element == 0) {
                p3.element = pa.element
                s3.element!!.setText(p3.element.toString())
                t95.element = "k"
                n95.element!!.setText("")
                pa3.element = "n95"
                n95.element!!.setEnabled(false)
                n95.element!!.setBackgroundColor(Color.YELLOW)
                for (tvs in nnn.element!!) {
                    tvs.setEnabled(false)
                }
            }
        }

        /**
         * Same steps as onTickLambda72, for entry 77 and cell n96. It writes "n96" to pa3 on the
         * third slot.
         */
        private fun onTickLambda77(
            pa: Ref.IntRef,
            number: Ref.ObjectRef<ArrayList<Int>>,
            ab1: Ref.ObjectRef<ArrayList<TextView>>,
            n96: Ref.ObjectRef<TextView>,
            btn_start: Ref.ObjectRef<Button>,
            aa1: Ref.IntRef,
            p1: Ref.IntRef,
            s1: Ref.ObjectRef<TextView>,
            t96: Ref.ObjectRef<String>,
            aa2: Ref.IntRef,
            p2: Ref.IntRef,
            s2: Ref.ObjectRef<TextView>,
            aa3: Ref.IntRef,
            p3: Ref.IntRef,
            s3: Ref.ObjectRef<TextView>,
            pa3: Ref.ObjectRef<String>,
            nnn: Ref.ObjectRef<Array<TextView>>,
            view: View
        ) {
            // This is the highest index used here, so number needs at least 78 entries for all six
            // handlers to work.
            pa.element = number.element!![77]
            ab1.element!!.remove(n96.element)
            btn_start.element!!.setEnabled(false)
            btn_start.element!!.setTextColor(Color.GRAY)
            if (aa1.element == 0) {
                p1.element = pa.element
                aa1.element = pa.element
                s1.element!!.setText(p1.element.toString())
                t96.element = "k"
                n96.element!!.setText("")
                n96.element!!.setEnabled(false)
                n96.element!!.setBackgroundColor(Color.YELLOW)
            } else if (aa1.element != 0 && aa2.element == 0) {
                p2.element = pa.element
                aa2.element = pa.element
                s2.element!!.setText(p2.element.toString())
                t96.element = "k"
                n96.element!!.setText("")
                n96.element!!.setEnabled(false)
                n96.element!!.setBackgroundColor(Color.YELLOW)
            } else if (aa2.element != 0 && aa3.element == 0) {
                p3.element = pa.element
                s3.element!!.setText(p3.element.toString())
                t96.element = "k"
                n96.element!!.setText("")
                pa3.element = "n96"
                n96.element!!.setEnabled(false)
                n96.element!!.setBackgroundColor(Color.YELLOW)
                for (tvs in nnn.element!!) {
                    tvs.setEnabled(false)
                }
            }
        }
    }
}
