package com.sample.a99game

import android.graphics.Color
import android.os.CountDownTimer
import android.view.View
import android.widget.Button
import android.widget.TextView
import kotlin.jvm.internal.Ref

// Click handlers for the number cells: a picked cell's number goes into the first free
// slot (s1, s2, s3), the cell is cleared and locked, and the start button is disabled.
// Filling the third slot locks the whole board.
class Main4ActivityCountDownTimer3(millisInFuture: Long, countDownInterval: Long) : CountDownTimer(millisInFuture, countDownInterval) {

    companion object {

        /**
         * Handler for cell n17. The Ref holders are shared with the other handlers, so each write
         * here changes the state they read. Cells map to list indexes n17→6, n18→7, n19→8, n21→9,
         * n22→10, n23→11, so number must hold at least 12 entries.
         */
        private fun onN17Click(
            pa: Ref.IntRef, number: Ref.ObjectRef<List<Int>>, ab1: Ref.ObjectRef<ArrayList<TextView>>,
            n17: Ref.ObjectRef<TextView>, btn_start: Ref.ObjectRef<Button>, aa1: Ref.IntRef, p1: Ref.IntRef,
            s1: Ref.ObjectRef<TextView>, t17: Ref.ObjectRef<String>, aa2: Ref.IntRef, p2: Ref.IntRef,
            s2: Ref.ObjectRef<TextView>, aa3: Ref.IntRef, p3: Ref.IntRef, s3: Ref.ObjectRef<TextView>,
            pa3: Ref.ObjectRef<String>, nnn: Ref.ObjectRef<Array<TextView>>, view: View?
        ) {
            // Throws IndexOutOfBoundsException if number has fewer than 7 entries. The value is
            // read on every click, even when no slot is free.
            pa.element = number.element[6]
            // The cell leaves ab1 and the start button greys out before the slot check, so this
            // still happens when all three slots are already taken and no branch below runs.
            ab1.element.remove(n17.element)
            btn_start.element.isEnabled = false
            btn_start.element.setTextColor(Color.GRAY)
            // aa1 both marks slot 1 as taken and holds the picked value. A picked 0 therefore
            // leaves slot 1 looking free, and the next pick overwrites s1 again.
            if (aa1.element == 0) {
                p1.element = pa.element
                aa1.element = pa.element
                s1.element.text = p1.element.toString()
                // "k" marks this cell as used, and the cleared, disabled cell cannot be picked a
                // second time.
                t17.element = "k"
                n17.element.text = ""
                n17.element.isEnabled = false
                n17.element.setBackgroundColor(Color.YELLOW)
            } else if (aa1.element != 0 && aa2.element == 0) {
                // Reached only when slot 1 already holds a nonzero value, so s2 receives the
                // second pick.
                p2.element = pa.element
                aa2.element = pa.element
                s2.element.text = p2.element.toString()
                t17.element = "k"
                n17.element.text = ""
                n17.element.isEnabled = false
                n17.element.setBackgroundColor(Color.YELLOW)
            } else if (aa2.element != 0 && aa3.element == 0) {
                p3.element = pa.element
                s3.element.text = p3.element.toString()
                t17.element = "k"
                n17.element.text = ""
                // Records by name which cell filled the last slot.
                pa3.element = "n17"
                n17.element.isEnabled = false
                n17.element.setBackgroundColor(Color.YELLOW)
                // Filling the third slot locks every cell in nnn, which ends picking for this
                // round.
                for (view1 in nnn.element) {
                    view1.isEnabled = false
                }
            }
        }

        /**
         * Same steps as onN17Click, but reads number[7], so number needs at least 8 entries.
         */
        private fun onN18Click(
            pa: Ref.IntRef, number: Ref.ObjectRef<List<Int>>, ab1: Ref.ObjectRef<ArrayList<TextView>>,
            n18: Ref.ObjectRef<TextView>, btn_start: Ref.ObjectRef<Button>, aa1: Ref.IntRef, p1: Ref.IntRef,
            s1: Ref.ObjectRef<TextView>, t18: Ref.ObjectRef<String>, aa2: Ref.IntRef, p2: Ref.IntRef,
            s2: Ref.ObjectRef<TextView>, aa3: Ref.IntRef, p3: Ref.IntRef, s3: Ref.ObjectRef<TextView>,
            pa3: Ref.ObjectRef<String>, nnn: Ref.ObjectRef<Array<TextView>>, view: View?
        ) {
            // Throws IndexOutOfBoundsException if number has fewer than 8 entries.
            pa.element = number.element[7]
            ab1.element.remove(n18.element)
            btn_start.element.isEnabled = false
            btn_start.element.setTextColor(Color.GRAY)
            if (aa1.element == 0) {
                p1.element = pa.element
                aa1.element = pa.element
                s1.element.text = p1.element.toString()
                t18.element = "k"
                n18.element.text = ""
                n18.element.isEnabled = false
                n18.element.setBackgroundColor(Color.YELLOW)
            } else if (aa1.element != 0 && aa2.element == 0) {
                p2.element = pa.element
                aa2.element = pa.element
                s2.element.text = p2.element.toString()
                t18.element = "k"
                n18.element.text = ""
                n18.element.isEnabled = false
                n18.element.setBackgroundColor(Color.YELLOW)
            } else if (aa2.element != 0 && aa3.element == 0) {
                p3.element = pa.element
                s3.element.text = p3.element.toString()
                t18.element = "k"
                n18.element.text = ""
                pa3.element = "n18"
                n18.element.isEnabled = false
                n18.element.setBackgroundColor(Color.YELLOW)
                for (view1 in nnn.element) {
                    view1.isEnabled = false
                }
            }
        }

        /**
         * Same steps as onN17Click, but reads number[8], so number needs at least 9 entries.
         */
        private fun onN19Click(
            pa: Ref.IntRef, number: Ref.ObjectRef<List<Int>>, ab1: Ref.ObjectRef<ArrayList<TextView>>,
            n19: Ref.ObjectRef<TextView>, btn_start: Ref.ObjectRef<Button>, aa1: Ref.IntRef, p1: Ref.IntRef,
            s1: Ref.ObjectRef<TextView>, t19: Ref.ObjectRef<String>, aa2: Ref.IntRef, p2: Ref.IntRef,
            s2: Ref.ObjectRef<TextView>, aa3: Ref.IntRef, p3: Ref.IntRef, s3: Ref.ObjectRef<TextView>,
            pa3: Ref.ObjectRef<String>, nnn: Ref.ObjectRef<Array<TextView>>, view: View?
        ) {
            // Throws IndexOutOfBoundsException if number has fewer than 9 entries.
            pa.element = number.element[8]
            ab1.element.remove(n19.element)
            btn_start.element.isEnabled = false
            btn_start.element.setTextColor(Color.GRAY)
            if (aa1.element == 0) {
                p1.element = pa.element
                aa1.element = pa.element
                s1.element.text = p1.element.toString()
                t19.element = "k"
                n19.element.text = ""
                n19.element.isEnabled = false
                n19.element.setBackgroundColor(Color.YELLOW)
            } else if (aa1.element != 0 && aa2.element == 0) {
                p2.element = pa.element
                aa2.element = pa.element
                s2.element.text = p2.element.toString()
                t19.element = "k"
                n19.element.text = ""
                n19.element.isEnabled = false
                n19.element.setBackgroundColor(Color.YELLOW)
            } else if (aa2.element != 0 && aa3.element == 0) {
                p3.element = pa.element
                s3.element.text = p3.element.toString()
                t19.element = "k"
                n19.element.text = ""
                pa3.element = "n19"
                n19.element.isEnabled = false
                n19.element.setBackgroundColor(Color.YELLOW)
                for (view1 in nnn.element) {
                    view1.isEnabled = false
                }
            }
        }

        /**
         * Same steps as onN17Click, but reads number[9]. Cell n21 follows n19 in the list, with no
         * index between them.
         */
        private fun onN21Click(
            pa: Ref.IntRef, number: Ref.ObjectRef<List<Int>>, ab1: Ref.ObjectRef<ArrayList<TextView>>,
            n21: Ref.ObjectRef<TextView>, btn_start: Ref.ObjectRef<Button>, aa1: Ref.IntRef, p1: Ref.IntRef,
            s1: Ref.ObjectRef<TextView>, t21: Ref.ObjectRef<String>, aa2: Ref.IntRef, p2: Ref.IntRef,
            s2: Ref.ObjectRef<TextView>, aa3: Ref.IntRef, p3: Ref.IntRef, s3: Ref.ObjectRef<TextView>,
            pa3: Ref.ObjectRef<String>, nnn: Ref.ObjectRef<Array<TextView>>, view: View?
        ) {
            // Throws IndexOutOfBoundsException if number has fewer than 10 entries.
            pa.element = number.element[9]
            ab1.element.remove(n21.element)
            btn_start.element.isEnabled = false
            btn_start.element.setTextColor(Color.GRAY)
            if (aa1.element == 0) {
                p1.element = pa.element
                aa1.element = pa.element
                s1.element.text = p1.element.toString()
                t21.element = "k"
                n21.element.text = ""
                n21.element.isEnabled = false
                n21.element.setBackgroundColor(Color.YELLOW)
            } else if (aa1.element != 0 && aa2.element == 0) {
                p2.element = pa.element
                aa2.element = pa.element
                s2.element.text = p2.element.toString()
                t21.element = "k"
                n21.element.text = ""
                n21.element.isEnabled = false
                n21.element.setBackgroundColor(Color.YELLOW)
            } else if (aa2.element != 0 && aa3.element == 0) {
                p3.element = pa.element
                s3.element.text = p3.element.toString()
                t21.element = "k"
                n21.element.text = ""
                pa3.element = "n21"
                n21.element.isEnabled = false
                n21.element.setBackgroundColor(Color.YELLOW)
                for (view1 in nnn.element) {
                    view1.isEnabled = false
                }
            }
        }

        /**
         * Same steps as onN17Click, but reads number[10], so number needs at least 11 entries.
         */
        private fun onN22Click(
            pa: Ref.IntRef, number: Ref.ObjectRef<List<Int>>, ab1: Ref.ObjectRef<ArrayList<TextView>>,
            n22: Ref.ObjectRef<TextView>, btn_start: Ref.ObjectRef<Button>, aa1: Ref.IntRef, p1: Ref.IntRef,
            s1: Ref.ObjectRef<TextView>, t22: Ref.ObjectRef<String>, aa2: Ref.IntRef, p2: Ref.IntRef,
            s2: Ref.ObjectRef<TextView>, aa3: Ref.IntRef, p3: Ref.IntRef, s3: Ref.ObjectRef<TextView>,
            pa3: Ref.ObjectRef<String>, nnn: Ref.ObjectRef<Array<TextView>>, view: View?
        ) {
            // Throws IndexOutOfBoundsException if number has fewer than 11 entries.
            pa.element = number.element[10]
            ab1.element.remove(n22.element)
            btn_start.element.isEnabled = false
            btn_start.element.setTextColor(Color.GRAY)
            if (aa1.element == 0) {
                p1.element = pa.element
                aa1.element = pa.element
                // pa and p1 hold the same value at this point, so s1 shows the picked number.
                s1.element.text = pa.element.toString()
                t22.element = "k"
                n22.element.text = ""
                n22.element.isEnabled = false
                n22.element.setBackgroundColor(Color.YELLOW)
            } else if (aa1.element != 0 && aa2.element == 0) {
                p2.element = pa.element
                aa2.element = pa.element
                s2.element.text = p2.element.toString()
                t22.element = "k"
                n22.element.text = ""
                n22.element.isEnabled = false
                n22.element.setBackgroundColor(Color.YELLOW)
            } else if (aa2.element != 0 && aa3.element == 0) {
                p3.element = pa.element
                s3.element.text = p3.element.toString()
                t22.element = "k"
                n22.element.text = ""
                pa3.element = "n22"
                n22.element.isEnabled = false
                n22.element.setBackgroundColor(Color.YELLOW)
                for (view1 in nnn.element) {
                    view1.isEnabled = false
                }
            }
        }

        /**
         * Same steps as onN17Click, but reads number[11], the highest index any handler uses.
         */
        private fun onN23Click(
            pa: Ref.IntRef, number: Ref.ObjectRef<List<Int>>, ab1: Ref.ObjectRef<ArrayList<TextView>>,
            n23: Ref.ObjectRef<TextView>, btn_start: Ref.ObjectRef<Button>, aa1: Ref.IntRef, p1: Ref.IntRef,
            s1: Ref.ObjectRef<TextView>, t23: Ref.ObjectRef<String>, aa2: Ref.IntRef, p2: Ref.IntRef,
            s2: Ref.ObjectRef<TextView>, aa3: Ref.IntRef, p3: Ref.IntRef, s3: Ref.ObjectRef<TextView>,
            pa3: Ref.ObjectRef<String>, nnn: Ref.ObjectRef<Array<TextView>>, view: View?
        ) {
            // Throws IndexOutOfBoundsException if number has fewer than 12 entries.
            pa.element = number.element[11]
            ab1.element.remove(n23.element)
            btn_start.element.isEnabled = false
            btn_start.element.setTextColor(Color.GRAY)
            if (aa1.element == 0) {
                p1.element = pa.element
                aa1.element = pa.element
                s1.element.text = p1.element.toString()
                t23.element = "k"
                n23.element.text = ""
                n23.element.isEnabled = false
                n23.element.setBackgroundColor(Color.YELLOW)
            } else if (aa1.element != 0 && aa2.element == 0) {
                p2.element = pa.element
                aa2.element = pa.element
                s2.element.text = p2.element.toString()
                t23.element = "k"
                n23.element.text = ""
                n23.element.isEnabled = false
                n23.element.setBackgroundColor(Color.YELLOW)
            } else if (aa2.element != 0 && aa3.element == 0) {
                p3.element = pa.element
                s3.element.text = p3.element.toString()
                t23.element = "k"
                n23.element.text = ""
                // Unlike slots 1 and 2, the third slot stores no value in aa3. Only this name and
                // s3 record the pick.
                pa3.element = "n23"
                n23.element.isEnabled = false
                n23.element.setBackgroundColor(Color.YELLOW)
                for (view1 in nnn.element) {
                    view1.isEnabled = false
                }
            }
        }
    }
}
