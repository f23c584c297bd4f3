package com.sample.a99game

import android.graphics.Color
import android.os.CountDownTimer
import android.view.View
import android.widget.Button
import android.widget.TextView
import kotlin.jvm.internal.Ref

/**
 * Both durations go to CountDownTimer unchanged. The companion handlers are static and take all
 * shared state as Ref holders, so their writes are seen by every caller holding the same holders.
 */
class CountDownTimer3(
    millisInFuture: Long,
    countDownInterval: Long
) : CountDownTimer(millisInFuture, countDownInterval) {

    // Click handlers for the number cells n64 to n69. Each takes the value at the
    // matching index of number and puts it into the first free slot s1, s2 or s3.
    companion object {
        // update code with value 48
        @JvmStatic
        private fun onTickLambda48(pa: Ref.IntRef,
                                   number: Ref.ObjectRef<List<Int>>,
                                   ab1: Ref.ObjectRef<ArrayList<TextView>>,
                                   n64: Ref.ObjectRef<TextView>,
                                   btnStart: Ref.ObjectRef<Button>,
                                   aa1: Ref.IntRef,
                                   p1: Ref.IntRef,
                                   s1: Ref.ObjectRef<TextView>,
                                   t64: Ref.ObjectRef<String>,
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
            // Cell n64 reads index 48 of number, which is the cell number minus 16 (n69 reads 53).
            // The list needs at least 54 entries, or this throws IndexOutOfBoundsException before
            // any state changes.
            pa.element = number.element[48]
            // This runs before the slot checks, so the cell leaves ab1 even when no branch below
            // places its value. Removing a view that is not in the list changes nothing.
            ab1.element.remove(n64.element)
            // The start button is disabled and grayed on every click, whichever branch runs and
            // even when none does.
            btnStart.element.isEnabled = false
            btnStart.element.setTextColor(Color.GRAY)
            // If s1 and s2 are taken and aa3 is nonzero, no branch matches. Then only pa, ab1 and
            // the start button change.
            if (aa1.element == 0) {
                // A slot counts as empty while its aa value is 0. So if the picked value is 0, aa1
                // stays 0 and the next click writes into s1 again.
                p1.element = pa.element
                aa1.element = pa.element
                s1.element.text = p1.element.toString()
                // "k" in t64 marks this cell as used. The cleared text, disabled state and yellow
                // background show the same thing on screen.
                t64.element = "k"
                n64.element.text = ""
                n64.element.isEnabled = false
                n64.element.setBackgroundColor(Color.YELLOW)
            } else
            if (aa1.element != 0 && aa2.element == 0) {
                // This is reached only when s1 holds a nonzero value and aa2 is still 0. It fills
                // the second slot the same way as the first.
                p2.element = pa.element
                aa2.element = pa.element
                s2.element.text = p2.element.toString()
                t64.element = "k"
                n64.element.text = ""
                n64.element.isEnabled = false
                n64.element.setBackgroundColor(Color.YELLOW)
            } else
            if (aa2.element != 0 && aa3.element == 0) {
                // In the third slot, aa3 is not written. Further picks are stopped by disabling
                // every cell in nnn instead, and pa3 keeps the name of the cell that filled the
                // last slot.
                p3.element = pa.element
                s3.element.text = p3.element.toString()
                t64.element = "k"
                n64.element.text = ""
                pa3.element = "n64"
                n64.element.isEnabled = false
                n64.element.setBackgroundColor(Color.YELLOW)
                // This covers cells that are already disabled too, so after the third slot is
                // filled no cell can take a fourth pick.
                for (h in nnn.element) {
                    h.isEnabled = false
                }
            }
        }
        // update code with value 49
        @JvmStatic
        private fun onTickLambda49(pa: Ref.IntRef,
                                   number: Ref.ObjectRef<List<Int>>,
                                   ab1: Ref.ObjectRef<ArrayList<TextView>>,
                                   n65: Ref.ObjectRef<TextView>,
                                   btnStart: Ref.ObjectRef<Button>,
                                   aa1: Ref.IntRef,
                                   p1: Ref.IntRef,
                                   s1: Ref.ObjectRef<TextView>,
                                   t65: Ref.ObjectRef<String>,
                                   aa2: Ref.IntRef,
                                   p2: Ref.IntRef,
                                   s2: Ref.ObjectRef<TextView>,
                                   aa3: Ref.IntRef,
                                   p3: Ref.IntRef,
                                   s3: Ref.ObjectRef<TextView>,
                                   pa3: Ref.ObjectRef<String>,
                                   nnn: Ref.ObjectRef<Array<TextView> >,
                                   view: View
        ) {
            // Same steps as the n64 handler. Cell n65 reads index 49 (65 - 16).
            pa.element = number.element[49]
            ab1.element.remove(n65.element)
            btnStart.element.isEnabled = false
            btnStart.element.setTextColor(Color.GRAY)
            if (aa1.element == 0) {
                p1.element = pa.element
                aa1.element = pa.element
                s1.element.text = p1.element.toString()
                t65.element = "k"
                n65.element.text = ""
                n65.element.isEnabled = false
                n65.element.setBackgroundColor(Color.YELLOW)
            } else
            if (aa1.element != 0 && aa2.element == 0) {
                p2.element = pa.element
                aa2.element = pa.element
                s2.element.text = p2.element.toString()
                t65.element = "k"
                n65.element.text = ""
                n65.element.isEnabled = false
                n65.element.setBackgroundColor(Color.YELLOW)
            } else
            if (aa2.element != 0 && aa3.element == 0) {
                p3.element = pa.element
                s3.element.text = p3.element.toString()
                t65.element = "k"
                n65.element.text = ""
                // pa3 records "n65" as the cell that filled the third slot.
                pa3.element = "n65"
                n65.element.isEnabled = false
                n65.element.setBackgroundColor(Color.YELLOW)
                for (h in nnn.element) {
                    h.isEnabled = false
                }
            }
        }
        // update code with value 50
        @JvmStatic
        private fun onTickLambda50(pa: Ref.IntRef,
                                   number: Ref.ObjectRef<List<Int>>,
                                   ab1: Ref.ObjectRef<ArrayList<TextView>>,
                                   n66: Ref.ObjectRef<TextView>,
                                   btnStart: Ref.ObjectRef<Button>,
                                   aa1: Ref.IntRef,
                                   p1: Ref.IntRef,
                                   s1: Ref.ObjectRef<TextView>,
                                   t66: Ref.ObjectRef<String>,
                                   aa2: Ref.IntRef,
                                   p2: Ref.IntRef,
                                   s2: Ref.ObjectRef<TextView>,
                                   aa3: Ref.IntRef,
                                   p3: Ref.IntRef,
                                   s3: Ref.ObjectRef<TextView>,
                                   pa3: Ref.ObjectRef<String>,
                                   nnn: Ref.ObjectRef<Array<TextView> >,
                                   view: View
        ) {
            // Same steps as the n64 handler. Cell n66 reads index 50 (66 - 16).
            pa.element = number.element[50]
            ab1.element.remove(n66.element)
            btnStart.element.isEnabled = false
            btnStart.element.setTextColor(Color.GRAY)
            if (aa1.element == 0) {
                p1.element = pa.element
                aa1.element = pa.element
                s1.element.text = p1.element.toString()
                t66.element = "k"
                n66.element.text = ""
                n66.element.isEnabled = false
                n66.element.setBackgroundColor(Color.YELLOW)
            } else
            if (aa1.element != 0 && aa2.element == 0) {
                p2.element = pa.element
                aa2.element = pa.element
                s2.element.text = p2.element.toString()
                t66.element = "k"
                n66.element.text = ""
                n66.element.isEnabled = false
                n66.element.setBackgroundColor(Color.YELLOW)
            } else
            if (aa2.element != 0 && aa3.element == 0) {
                p3.element = pa.element
                s3.element.text = p3.element.toString()
                t66.element = "k"
                n66.element.text = ""
                // pa3 records "n66" as the cell that filled the third slot.
                pa3.element = "n66"
                n66.element.isEnabled = false
                n66.element.setBackgroundColor(Color.YELLOW)
                for (h in nnn.element) {
                    h.isEnabled = false
                }
            }
        }
        // update code with value 51
        @JvmStatic
        private fun onTickLambda51(pa: Ref.IntRef,
                                   number: Ref.ObjectRef<List<Int>>,
                                   ab1: Ref.ObjectRef<ArrayList<TextView>>,
                                   n67: Ref.ObjectRef<TextView>,
                                   btnStart: Ref.ObjectRef<Button>,
                                   aa1: Ref.IntRef,
                                   p1: Ref.IntRef,
                                   s1: Ref.ObjectRef<TextView>,
                                   t67: Ref.ObjectRef<String>,
                                   aa2: Ref.IntRef,
                                   p2: Ref.IntRef,
                                   s2: Ref.ObjectRef<TextView>,
                                   aa3: Ref.IntRef,
                                   p3: Ref.IntRef,
                                   s3: Ref.ObjectRef<TextView>,
                                   pa3: Ref.ObjectRef<String>,
                                   nnn: Ref.ObjectRef<Array<TextView> >,
                                   view: View
        ) {
            // Same steps as the n64 handler. Cell n67 reads index 51 (67 - 16).
            pa.element = number.element[51]
            ab1.element.remove(n67.element)
            btnStart.element.isEnabled = false
            btnStart.element.setTextColor(Color.GRAY)
            if (aa1.element == 0) {
                p1.element = pa.element
                aa1.element = pa.element
                s1.element.text = p1.element.toString()
                t67.element = "k"
                n67.element.text = ""
                n67.element.isEnabled = false
                n67.element.setBackgroundColor(Color.YELLOW)
            } else
            if (aa1.element != 0 && aa2.element == 0) {
                p2.element = pa.element
                aa2.element = pa.element
                s2.element.text = p2.element.toString()
                t67.element = "k"
                n67.element.text = ""
                n67.element.isEnabled = false
                n67.element.setBackgroundColor(Color.YELLOW)
            } else
            if (aa2.element != 0 && aa3.element == 0) {
                p3.element = pa.element
                s3.element.text = p3.element.toString()
                t67.element = "k"
                n67.element.text = ""
                // pa3 records "n67" as the cell that filled the third slot.
                pa3.element = "n67"
                n67.element.isEnabled = false
                n67.element.setBackgroundColor(Color.YELLOW)
                for (h in nnn.element) {
                    h.isEnabled = false
                }
            }
        }
        // update code with value 52
        @JvmStatic
        private fun onTickLambda52(pa: Ref.IntRef,
                                   number: Ref.ObjectRef<List<Int>>,
                                   ab1: Ref.ObjectRef<ArrayList<TextView>>,
                                   n68: Ref.ObjectRef<TextView>,
                                   btnStart: Ref.ObjectRef<Button>,
                                   aa1: Ref.IntRef,
                                   p1: Ref.IntRef,
                                   s1: Ref.ObjectRef<TextView>,
                                   t68: Ref.ObjectRef<String>,
                                   aa2: Ref.IntRef,
                                   p2: Ref.IntRef,
                                   s2: Ref.ObjectRef<TextView>,
                                   aa3: Ref.IntRef,
                                   p3: Ref.IntRef,
                                   s3: Ref.ObjectRef<TextView>,
                                   pa3: Ref.ObjectRef<String>,
                                   nnn: Ref.ObjectRef<Array<TextView> >,
                                   view: View
        ) {
            // Same steps as the n64 handler. Cell n68 reads index 52 (68 - 16).
            pa.element = number.element[52]
            ab1.element.remove(n68.element)
            btnStart.element.isEnabled = false
            btnStart.element.setTextColor(Color.GRAY)
            if (aa1.element == 0) {
                p1.element = pa.element
                aa1.element = pa.element
                s1.element.text = p1.element.toString()
                t68.element = "k"
                n68.element.text = ""
                n68.element.isEnabled = false
                n68.element.setBackgroundColor(Color.YELLOW)
            } else
            if (aa1.element != 0 && aa2.element == 0) {
                p2.element = pa.element
                aa2.element = pa.element
                s2.element.text = p2.element.toString()
                t68.element = "k"
                n68.element.text = ""
                n68.element.isEnabled = false
                n68.element.setBackgroundColor(Color.YELLOW)
            } else
            if (aa2.element != 0 && aa3.element == 0) {
                p3.element = pa.element
                s3.element.text = p3.element.toString()
                t68.element = "k"
                n68.element.text = ""
                // pa3 records "n68" as the cell that filled the third slot.
                pa3.element = "n68"
                n68.element.isEnabled = false
                n68.element.setBackgroundColor(Color.YELLOW)
                for (h in nnn.element) {
                    h.isEnabled = false
                }
            }
        }
        // update code with value 53
        @JvmStatic
        private fun onTickLambda53(pa: Ref.IntRef,
                                   number: Ref.ObjectRef<List<Int>>,
                                   ab1: Ref.ObjectRef<ArrayList<TextView>>,
                                   n69: Ref.ObjectRef<TextView>,
                                   btnStart: Ref.ObjectRef<Button>,
                                   aa1: Ref.IntRef,
                                   p1: Ref.IntRef,
                                   s1: Ref.ObjectRef<TextView>,
                                   t69: Ref.ObjectRef<String>,
                                   aa2: Ref.IntRef,
                                   p2: Ref.IntRef,
                                   s2: Ref.ObjectRef<TextView>,
                                   aa3: Ref.IntRef,
                                   p3: Ref.IntRef,
                                   s3: Ref.ObjectRef<TextView>,
                                   pa3: Ref.ObjectRef<String>,
                                   nnn: Ref.ObjectRef<Array<TextView> >,
                                   view: View
        ) {
            // Same steps as the n64 handler. Cell n69 reads index 53 (69 - 16), the highest index
            // these handlers use.
            pa.element = number.element[53]
            ab1.element.remove(n69.element)
            btnStart.element.isEnabled = false
            btnStart.element.setTextColor(Color.GRAY)
            if (aa1.element == 0) {
                p1.element = pa.element
                aa1.element = pa.element
                s1.element.text = p1.element.toString()
                t69.element = "k"
                n69.element.text = ""
                n69.element.isEnabled = false
                n69.element.setBackgroundColor(Color.YELLOW)
            } else
            if (aa1.element != 0 && aa2.element == 0) {
                p2.element = pa.element
                aa2.element = pa.element
                s2.element.text = p2.element.toString()
                t69.element = "k"
                n69.element.text = ""
                n69.element.isEnabled = false
                n69.element.setBackgroundColor(Color.YELLOW)
            } else
            if (aa2.element != 0 && aa3.element == 0) {
                p3.element = pa.element
                s3.element.text = p3.element.toString()
                t69.element = "k"
                n69.element.text = ""
                // pa3 records "n69" as the cell that filled the third slot.
                pa3.element = "n69"
                n69.element.isEnabled = false
                n69.element.setBackgroundColor(Color.YELLOW)
                for (h in nnn.element) {
                    h.isEnabled = false
                }
            }
        }
    }
}
