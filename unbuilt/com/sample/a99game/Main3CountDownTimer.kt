package com.sample.a99game

import android.graphics.Color
import android.os.CountDownTimer
import android.view.View
import android.widget.Button
import android.widget.TextView
import kotlin.jvm.internal.Ref

// Click handlers for the numbered cells n84..n89. Each one takes the cell's value
// from the number list, removes the cell from the remaining cells, disables the
// start button and puts the value into the first free slot (s1, s2 or s3). Filling
// the third slot also disables every cell.
class Main3CountDownTimer(millisInFuture: Long, countDownInterval: Long):CountDownTimer(millisInFuture,
    countDownInterval
) {
    companion object {

        /**
         * All state is passed as Ref holders so the handler can change values that the caller
         * shares. pa, p1..p3 and aa1..aa3 are read and written through .element.
         */
        private fun onClickN84(pa: Ref.IntRef, number: Ref.ObjectRef<List<Int>>, ab1: Ref.ObjectRef<ArrayList<TextView>>,
                               n84: Ref.ObjectRef<TextView>, btn_start: Ref.ObjectRef<Button>, aa1: Ref.IntRef, p1: Ref.IntRef,
                               s1: Ref.ObjectRef<TextView>, t84: Ref.ObjectRef<String>, aa2: Ref.IntRef, p2: Ref.IntRef,
                               s2: Ref.ObjectRef<TextView>, aa3: Ref.IntRef, p3: Ref.IntRef, s3: Ref.ObjectRef<TextView>,
                               pa3: Ref.ObjectRef<String>, nnn: Ref.ObjectRef<Array<TextView>>, view: View) {
            // Cell n84 reads index 66, and each later cell reads the next index, so n89 reads 71.
            // The number list must hold at least 72 entries, or this throws
            // IndexOutOfBoundsException.
            pa.element = number.element[66]

            // ArrayList.remove takes out the first matching entry. It returns false, without
            // throwing, when the cell was already removed, so a repeated click leaves the list
            // unchanged.
            ab1.element.remove(n84.element)

            // The value is read and the cell removed before the slot checks run, and the start
            // button is locked on every click. This happens even when all three slots are already
            // full and no branch below runs.
            btn_start.element.isEnabled = false
            // The text is also turned gray, because disabling the button alone does not change the
            // text color the code set.
            btn_start.element.setTextColor(Color.GRAY)
            // A slot counts as free while its aa value is 0. If the picked value is 0, storing it
            // still leaves aa1 at 0, so the next pick would land in s1 again.
            if (aa1.element == 0) {
                p1.element = pa.element
                aa1.element = pa.element
                s1.element.text = "" + p1.element
                // "k" in t84 marks this cell as used. The cell's text is cleared, and it is
                // disabled and painted yellow, so it shows as taken and cannot be picked again.
                t84.element = "k"
                n84.element.text = ""
                n84.element.isEnabled = false
                n84.element.setBackgroundColor(Color.YELLOW)
            } else if (aa1.element != 0 && aa2.element == 0) {
                p2.element = pa.element
                aa2.element = pa.element
                s2.element.text = "" + p2.element
                t84.element = "k"
                n84.element.text = ""
                n84.element.isEnabled = false
                n84.element.setBackgroundColor(Color.YELLOW)
            } else if (aa2.element != 0 && aa3.element == 0) {
                p3.element = pa.element
                s3.element.text = "" + p3.element
                t84.element = "k"
                n84.element.text = ""
                // pa3 keeps the name of the cell that filled the last slot. Here that is "n84";
                // each sibling handler stores its own name.
                pa3.element = "n84"
                n84.element.isEnabled = false
                n84.element.setBackgroundColor(Color.YELLOW)
                // Once the third value is placed, every cell in nnn is disabled, which ends the
                // picking for this round. Cells that were already yellow stay yellow.
                for (i in nnn.element) {
                    i.isEnabled = false
                }
            }
        }

        private fun onClickN85(pa: Ref.IntRef, number: Ref.ObjectRef<List<Int>>, ab1: Ref.ObjectRef<ArrayList<TextView>>,
                               n85: Ref.ObjectRef<TextView>, btn_start: Ref.ObjectRef<Button>, aa1: Ref.IntRef, p1: Ref.IntRef,
                               s1: Ref.ObjectRef<TextView>, t85: Ref.ObjectRef<String>, aa2: Ref.IntRef, p2: Ref.IntRef,
                               s2: Ref.ObjectRef<TextView>, aa3: Ref.IntRef, p3: Ref.IntRef, s3: Ref.ObjectRef<TextView>,
                               pa3: Ref.ObjectRef<String>, nnn: Ref.ObjectRef<Array<TextView>>, view: View) {
            // n85 reads index 67, one past n84. The rest of the handler matches onClickN84 line
            // for line.
            pa.element = number.element[67]

            ab1.element.remove(n85.element)

            btn_start.element.isEnabled = false
            btn_start.element.setTextColor(Color.GRAY)
            if (aa1.element == 0) {
                p1.element = pa.element
                aa1.element = pa.element
                s1.element.text = "" + p1.element
                t85.element = "k"
                n85.element.text = ""
                n85.element.isEnabled = false
                n85.element.setBackgroundColor(Color.YELLOW)
            } else if (aa1.element != 0 && aa2.element == 0) {
                p2.element = pa.element
                aa2.element = pa.element
                s2.element.text = "" + p2.element
                t85.element = "k"
                n85.element.text = ""
                n85.element.isEnabled = false
                n85.element.setBackgroundColor(Color.YELLOW)
            } else if (aa2.element != 0 && aa3.element == 0) {
                p3.element = pa.element
                s3.element.text = "" + p3.element
                t85.element = "k"
                n85.element.text = ""
                // The name stored for the third slot is "n85", which matches this cell.
                pa3.element = "n85"
                n85.element.isEnabled = false
                n85.element.setBackgroundColor(Color.YELLOW)
                for (i in nnn.element) {
                    i.isEnabled = false
                }
            }
        }

        private fun onClickN86(pa: Ref.IntRef, number: Ref.ObjectRef<List<Int>>, ab1: Ref.ObjectRef<ArrayList<TextView>>,
                               n86: Ref.ObjectRef<TextView>, btn_start: Ref.ObjectRef<Button>, aa1: Ref.IntRef, p1: Ref.IntRef,
                               s1: Ref.ObjectRef<TextView>, t86: Ref.ObjectRef<String>, aa2: Ref.IntRef, p2: Ref.IntRef,
                               s2: Ref.ObjectRef<TextView>, aa3: Ref.IntRef, p3: Ref.IntRef, s3: Ref.ObjectRef<TextView>,
                               pa3: Ref.ObjectRef<String>, nnn: Ref.ObjectRef<Array<TextView>>, view: View) {
            // n86 reads index 68. The slot order and locking are the same as in onClickN84.
            pa.element = number.element[68]

            ab1.element.remove(n86.element)

            btn_start.element.isEnabled = false
            btn_start.element.setTextColor(Color.GRAY)
            if (aa1.element == 0) {
                p1.element = pa.element
                aa1.element = pa.element
                s1.element.text = "" + p1.element
                t86.element = "k"
                n86.element.text = ""
                n86.element.isEnabled = false
                n86.element.setBackgroundColor(Color.YELLOW)
            } else if (aa1.element != 0 && aa2.element == 0) {
                p2.element = pa.element
                aa2.element = pa.element
                s2.element.text = "" + p2.element
                t86.element = "k"
                n86.element.text = ""
                n86.element.isEnabled = false
                n86.element.setBackgroundColor(Color.YELLOW)
            } else if (aa2.element != 0 && aa3.element == 0) {
                p3.element = pa.element
                s3.element.text = "" + p3.element
                t86.element = "k"
                n86.element.text = ""
                // The name stored for the third slot is "n86".
                pa3.element = "n86"
                n86.element.isEnabled = false
                n86.element.setBackgroundColor(Color.YELLOW)
                for (i in nnn.element) {
                    i.isEnabled = false
                }
            }
        }

        private fun onClickN87(pa: Ref.IntRef, number: Ref.ObjectRef<List<Int>>, ab1: Ref.ObjectRef<ArrayList<TextView>>,
                               n87: Ref.ObjectRef<TextView>, btn_start: Ref.ObjectRef<Button>, aa1: Ref.IntRef, p1: Ref.IntRef,
                               s1: Ref.ObjectRef<TextView>, t87: Ref.ObjectRef<String>, aa2: Ref.IntRef, p2: Ref.IntRef,
                               s2: Ref.ObjectRef<TextView>, aa3: Ref.IntRef, p3: Ref.IntRef, s3: Ref.ObjectRef<TextView>,
                               pa3: Ref.ObjectRef<String>, nnn: Ref.ObjectRef<Array<TextView>>, view: View) {
            // n87 reads index 69. The slot order and locking are the same as in onClickN84.
            pa.element = number.element[69]

            ab1.element.remove(n87.element)

            btn_start.element.isEnabled = false
            btn_start.element.setTextColor(Color.GRAY)
            if (aa1.element == 0) {
                p1.element = pa.element
                aa1.element = pa.element
                s1.element.text = "" + p1.element
                t87.element = "k"
                n87.element.text = ""
                n87.element.isEnabled = false
                n87.element.setBackgroundColor(Color.YELLOW)
            } else if (aa1.element != 0 && aa2.element == 0) {
                p2.element = pa.element
                aa2.element = pa.element
                s2.element.text = "" + p2.element
                t87.element = "k"
                n87.element.text = ""
                n87.element.isEnabled = false
                n87.element.setBackgroundColor(Color.YELLOW)
            } else if (aa2.element != 0 && aa3.element == 0) {
                p3.element = pa.element
                s3.element.text = "" + p3.element
                t87.element = "k"
                n87.element.text = ""
                // The name stored for the third slot is "n87".
                pa3.element = "n87"
                n87.element.isEnabled = false
                n87.element.setBackgroundColor(Color.YELLOW)
                for (i in nnn.element) {
                    i.isEnabled = false
                }
            }
        }

        private fun onClickN88(pa: Ref.IntRef, number: Ref.ObjectRef<List<Int>>, ab1: Ref.ObjectRef<ArrayList<TextView>>,
                               n88: Ref.ObjectRef<TextView>, btn_start: Ref.ObjectRef<Button>, aa1: Ref.IntRef, p1: Ref.IntRef,
                               s1: Ref.ObjectRef<TextView>, t88: Ref.ObjectRef<String>, aa2: Ref.IntRef, p2: Ref.IntRef,
                               s2: Ref.ObjectRef<TextView>, aa3: Ref.IntRef, p3: Ref.IntRef, s3: Ref.ObjectRef<TextView>,
                               pa3: Ref.ObjectRef<String>, nnn: Ref.ObjectRef<Array<TextView>>, view: View) {
            // n88 reads index 70. The slot order and locking are the same as in onClickN84.
            pa.element = number.element[70]

            ab1.element.remove(n88.element)

            btn_start.element.isEnabled = false
            btn_start.element.setTextColor(Color.GRAY)
            if (aa1.element == 0) {
                p1.element = pa.element
                aa1.element = pa.element
                s1.element.text = "" + p1.element
                t88.element = "k"
                n88.element.text = ""
                n88.element.isEnabled = false
                n88.element.setBackgroundColor(Color.YELLOW)
            } else if (aa1.element != 0 && aa2.element == 0) {
                p2.element = pa.element
                aa2.element = pa.element
                s2.element.text = "" + p2.element
                t88.element = "k"
                n88.element.text = ""
                n88.element.isEnabled = false
                n88.element.setBackgroundColor(Color.YELLOW)
            } else if (aa2.element != 0 && aa3.element == 0) {
                p3.element = pa.element
                s3.element.text = "" + p3.element
                t88.element = "k"
                n88.element.text = ""
                // The name stored for the third slot is "n88".
                pa3.element = "n88"
                n88.element.isEnabled = false
                n88.element.setBackgroundColor(Color.YELLOW)
                for (i in nnn.element) {
                    i.isEnabled = false
                }
            }
        }

        private fun onClickN89(pa: Ref.IntRef, number: Ref.ObjectRef<List<Int>>, ab1: Ref.ObjectRef<ArrayList<TextView>>,
                               n89: Ref.ObjectRef<TextView>, btn_start: Ref.ObjectRef<Button>, aa1: Ref.IntRef, p1: Ref.IntRef,
                               s1: Ref.ObjectRef<TextView>, t89: Ref.ObjectRef<String>, aa2: Ref.IntRef, p2: Ref.IntRef,
                               s2: Ref.ObjectRef<TextView>, aa3: Ref.IntRef, p3: Ref.IntRef, s3: Ref.ObjectRef<TextView>,
                               pa3: Ref.ObjectRef<String>, nnn: Ref.ObjectRef<Array<TextView>>, view: View) {
            // n89 reads index 71, the highest index used here. The number list therefore needs a
            // size of at least 72.
            pa.element = number.element[71]

            ab1.element.remove(n89.element)

            btn_start.element.isEnabled = false
            btn_start.element.setTextColor(Color.GRAY)
            if (aa1.element == 0) {
                p1.element = pa.element
                aa1.element = pa.element
                s1.element.text = "" + p1.element
                t89.element = "k"
                n89.element.text = ""
                n89.element.isEnabled = false
                n89.element.setBackgroundColor(Color.YELLOW)
            } else if (aa1.element != 0 && aa2.element == 0) {
                p2.element = pa.element
                aa2.element = pa.element
                s2.element.text = "" + p2.element
                t89.element = "k"
                n89.element.text = ""
                n89.element.isEnabled = false
                n89.element.setBackgroundColor(Color.YELLOW)
            } else if (aa2.element != 0 && aa3.element == 0) {
                p3.element = pa.element
                s3.element.text = "" + p3.element
                t89.element = "k"
                n89.element.text = ""
                // The name stored for the third slot is "n89".
                pa3.element = "n89"
                n89.element.isEnabled = false
                n89.element.setBackgroundColor(Color.YELLOW)
                for (i in nnn.element) {
                    i.isEnabled = false
                }
            }
        }
    }
}
