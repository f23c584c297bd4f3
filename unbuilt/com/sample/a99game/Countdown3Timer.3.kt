package com.sample.a99game

import android.graphics.Color
import android.os.CountDownTimer
import android.view.View
import android.widget.Button
import android.widget.TextView
import kotlin.jvm.internal.Ref

// Click handlers for tiles n57 to n63; each takes its value from number at index 42 to 47.
class Countdown3Timer : CountDownTimer {

    /**
     * Public constructor.
     *
     * @param millisFuture     The number of millis in the future from the call to #start() until the
     * countdown is done and #onFinish() is called.
     * @param countDownInterval The interval along the way to receive
     * #onTick(long) callbacks.
     */
    public constructor(millisFuture: Long, countDownInterval: Long) : super(millisFuture, countDownInterval) {}

    /**
     * Each handler reads and writes game state through Ref holders shared with the caller, so
     * every assignment to an element is seen by the other handlers and by the caller.
     */
    companion object {

        /**
         * Puts the value at index 42 of number into the first free of three slots. A slot counts
         * as free while its aa counter is 0. Slots fill in order 1, 2, 3, and the third fill locks
         * the whole board.
         */
        private fun onTick42(pa:Ref.IntRef, number:Ref.ObjectRef<Any>, ab1:Ref.ObjectRef<Any>, n57:Ref.ObjectRef<Any>,
                             btnStart:Ref.ObjectRef<Any>, aa1:Ref.IntRef, p1:Ref.IntRef, s1:Ref.ObjectRef<Any>, t57:Ref.ObjectRef<Any>,
                             aa2:Ref.IntRef, p2:Ref.IntRef, s2:Ref.ObjectRef<Any>, aa3:Ref.IntRef, p3:Ref.IntRef, s3:Ref.ObjectRef<Any>,
                             pa3:Ref.ObjectRef<Any>, nnn:Ref.ObjectRef<Any>, view: View) {
            // number must hold at least 43 entries, or get(42) throws IndexOutOfBoundsException
            // before any state changes.
            pa.element = (number.element as List<Int>).get(42)
            (ab1.element as ArrayList<Any>).remove(n57.element)
            (btnStart.element as Button).isEnabled = false
            (btnStart.element as Button).setTextColor(Color.GRAY)

            // A drawn value of 0 leaves aa1 at 0, so the next tap fills slot 1 again instead of
            // moving on to slot 2.
            if (aa1.element == 0) {
                p1.element = pa.element
                aa1.element = pa.element
                (s1.element as TextView).setText(p1.element.toString())
                // The "k" mark is set before the tile is cleared and disabled, so t57 records the
                // pick even though the tile no longer shows its value.
                t57.element = "k"
                (n57.element as TextView).text = ""
                (n57.element as TextView).isEnabled = false
                (n57.element as TextView).setBackgroundColor(Color.YELLOW)
            } else if (aa1.element != 0 && aa2.element == 0) {
                p2.element = pa.element
                aa2.element = pa.element
                (s2.element as TextView).setText(p2.element.toString())
                t57.element = "k"
                (n57.element as TextView).text = ""
                (n57.element as TextView).isEnabled = false
                (n57.element as TextView).setBackgroundColor(Color.YELLOW)
            } else if (aa2.element != 0 && aa3.element == 0) {
                p3.element = pa.element
                (s3.element as TextView).setText(p3.element.toString())
                t57.element = "k"
                (n57.element as TextView).text = ""
                // Records which tile made the final pick, by its tile name, for whoever reads pa3
                // afterwards.
                pa3.element = "n57"
                (n57.element as TextView).isEnabled = false
                (n57.element as TextView).setBackgroundColor(Color.YELLOW)
                // Disables every tile in nnn, including any tiles that were never picked, so no
                // fourth value can be chosen.
                for (v in (nnn.element as Array<TextView>)) {
                    v.isEnabled = false
                }
            }
        }
        /**
         * Same as onTick42 for tile n58, using index 43 of number, which then needs at least 44
         * entries.
         */
        private fun onTick43(pa:Ref.IntRef, number:Ref.ObjectRef<Any>, ab1:Ref.ObjectRef<Any>, n58:Ref.ObjectRef<Any>,
                             btnStart:Ref.ObjectRef<Any>, aa1:Ref.IntRef, p1:Ref.IntRef, s1:Ref.ObjectRef<Any>, t58:Ref.ObjectRef<Any>,
                             aa2:Ref.IntRef, p2:Ref.IntRef, s2:Ref.ObjectRef<Any>, aa3:Ref.IntRef, p3:Ref.IntRef, s3:Ref.ObjectRef<Any>,
                             pa3:Ref.ObjectRef<Any>, nnn:Ref.ObjectRef<Any>, view: View) {
            pa.element = (number.element as List<Int>).get(43)
            (ab1.element as ArrayList<Any>).remove(n58.element)
            (btnStart.element as Button).isEnabled = false
            (btnStart.element as Button).setTextColor(Color.GRAY)

            // Slot 1 is taken only while aa1 is 0. The value itself is stored both as p1 and as
            // the aa1 flag.
            if (aa1.element == 0) {
                p1.element = pa.element
                aa1.element = pa.element
                (s1.element as TextView).setText(p1.element.toString())
                t58.element = "k"
                (n58.element as TextView).text = ""
                (n58.element as TextView).isEnabled = false
                (n58.element as TextView).setBackgroundColor(Color.YELLOW)
            } else if (aa1.element != 0 && aa2.element == 0) {
                p2.element = pa.element
                aa2.element = pa.element
                (s2.element as TextView).setText(p2.element.toString())
                t58.element = "k"
                (n58.element as TextView).text = ""
                (n58.element as TextView).isEnabled = false
                (n58.element as TextView).setBackgroundColor(Color.YELLOW)
            } else if (aa2.element != 0 && aa3.element == 0) {
                p3.element = pa.element
                (s3.element as TextView).setText(p3.element.toString())
                t58.element = "k"
                (n58.element as TextView).text = ""
                // Marks n58 as the tile that filled the third slot.
                pa3.element = "n58"
                (n58.element as TextView).isEnabled = false
                (n58.element as TextView).setBackgroundColor(Color.YELLOW)
                // This closes the round: no tile in nnn stays clickable after three picks.
                for (v in (nnn.element as Array<TextView>)) {
                    v.isEnabled = false
                }
            }
        }
        /**
         * Same as onTick42 for tile n59, using index 44 of number.
         */
        private fun onTick44(pa:Ref.IntRef, number:Ref.ObjectRef<Any>, ab1:Ref.ObjectRef<Any>, n59:Ref.ObjectRef<Any>,
                             btnStart:Ref.ObjectRef<Any>, aa1:Ref.IntRef, p1:Ref.IntRef, s1:Ref.ObjectRef<Any>, t59:Ref.ObjectRef<Any>,
                             aa2:Ref.IntRef, p2:Ref.IntRef, s2:Ref.ObjectRef<Any>, aa3:Ref.IntRef, p3:Ref.IntRef, s3:Ref.ObjectRef<Any>,
                             pa3:Ref.ObjectRef<Any>, nnn:Ref.ObjectRef<Any>, view: View) {
            pa.element = (number.element as List<Int>).get(44)
            (ab1.element as ArrayList<Any>).remove(n59.element)
            (btnStart.element as Button).isEnabled = false
            (btnStart.element as Button).setTextColor(Color.GRAY)

            // Checks run in fixed order, so a tap never skips ahead to slot 2 while slot 1 is
            // free.
            if (aa1.element == 0) {
                p1.element = pa.element
                aa1.element = pa.element
                (s1.element as TextView).setText(p1.element.toString())
                t59.element = "k"
                (n59.element as TextView).text= ""
                (n59.element as TextView).isEnabled = false
                (n59.element as TextView).setBackgroundColor(Color.YELLOW)
            } else if (aa1.element != 0 && aa2.element == 0) {
                p2.element = pa.element
                aa2.element = pa.element
                (s2.element as TextView).setText(p2.element.toString())
                t59.element = "k"
                (n59.element as TextView).text = ""
                (n59.element as TextView).isEnabled = false
                (n59.element as TextView).setBackgroundColor(Color.YELLOW)
            } else if (aa2.element != 0 && aa3.element == 0) {
                p3.element = pa.element
                (s3.element as TextView).setText(p3.element.toString())
                t59.element = "k"
                (n59.element as TextView).text = ""
                // Marks n59 as the tile that filled the third slot.
                pa3.element = "n59"
                (n59.element as TextView).isEnabled = false
                (n59.element as TextView).setBackgroundColor(Color.YELLOW)
                for (v in (nnn.element as Array<TextView>)) {
                    v.isEnabled = false
                }
            }
        }
        /**
         * Same as onTick42 for tile n61, using index 45 of number.
         */
        private fun onTick45(pa:Ref.IntRef, number:Ref.ObjectRef<Any>, ab1:Ref.ObjectRef<Any>, n61:Ref.ObjectRef<Any>,
                             btnStart:Ref.ObjectRef<Any>, aa1:Ref.IntRef, p1:Ref.IntRef, s1:Ref.ObjectRef<Any>, t61:Ref.ObjectRef<Any>,
                             aa2:Ref.IntRef, p2:Ref.IntRef, s2:Ref.ObjectRef<Any>, aa3:Ref.IntRef, p3:Ref.IntRef, s3:Ref.ObjectRef<Any>,
                             pa3:Ref.ObjectRef<Any>, nnn:Ref.ObjectRef<Any>, view: View) {
            pa.element = (number.element as List<Int>).get(45)
            (ab1.element as ArrayList<Any>).remove(n61.element)
            (btnStart.element as Button).isEnabled = false
            (btnStart.element as Button).setTextColor(Color.GRAY)

            if (aa1.element == 0) {
                p1.element = pa.element
                aa1.element = pa.element
                (s1.element as TextView).setText(p1.element.toString())
                t61.element = "k"
                (n61.element as TextView).text = ""
                (n61.element as TextView).isEnabled = false
                (n61.element as TextView).setBackgroundColor(Color.YELLOW)
            } else if (aa1.element != 0 && aa2.element == 0) {
                p2.element = pa.element
                aa2.element = pa.element
                (s2.element as TextView).setText(p2.element.toString())
                t61.element = "k"
                (n61.element as TextView).text = ""
                (n61.element as TextView).isEnabled = false
                (n61.element as TextView).setBackgroundColor(Color.YELLOW)
            } else if (aa2.element != 0 && aa3.element == 0) {
                p3.element = pa.element
                (s3.element as TextView).setText(p3.element.toString())
                t61.element = "k"
                (n61.element as TextView).text = ""
                // Marks n61 as the tile that filled the third slot.
                pa3.element = "n61"
                (n61.element as TextView).isEnabled = false
                (n61.element as TextView).setBackgroundColor(Color.YELLOW)
                for (v in (nnn.element as Array<TextView>)) {
                    v.isEnabled = false
                }
            }
        }
        /**
         * Same as onTick42 for tile n62, using index 46 of number.
         */
        private fun onTick46(pa:Ref.IntRef, number:Ref.ObjectRef<Any>, ab1:Ref.ObjectRef<Any>, n62:Ref.ObjectRef<Any>,
                             btnStart:Ref.ObjectRef<Any>, aa1:Ref.IntRef, p1:Ref.IntRef, s1:Ref.ObjectRef<Any>, t62:Ref.ObjectRef<Any>,
                             aa2:Ref.IntRef, p2:Ref.IntRef, s2:Ref.ObjectRef<Any>, aa3:Ref.IntRef, p3:Ref.IntRef, s3:Ref.ObjectRef<Any>,
                             pa3:Ref.ObjectRef<Any>, nnn:Ref.ObjectRef<Any>, view: View) {
            pa.element = (number.element as List<Int>).get(46)
            (ab1.element as ArrayList<Any>).remove(n62.element)
            (btnStart.element as Button).isEnabled = false
            (btnStart.element as Button).setTextColor(Color.GRAY)

            // s1 here shows pa, which holds the same value as p1 at this point, so the text
            // matches the other handlers.
            if (aa1.element == 0) {
                p1.element = pa.element
                aa1.element = pa.element
                (s1.element as TextView).setText(pa.element.toString())
                t62.element = "k"
                (n62.element as TextView).text = ""
                (n62.element as TextView).isEnabled = false
                (n62.element as TextView).setBackgroundColor(Color.YELLOW)
            } else if (aa1.element != 0 && aa2.element == 0) {
                p2.element = pa.element
                aa2.element = pa.element
                (s2.element as TextView).setText(p2.element.toString())
                t62.element = "k"
                (n62.element as TextView).text = ""
                (n62.element as TextView).isEnabled = false
                (n62.element as TextView).setBackgroundColor(Color.YELLOW)
            } else if (aa2.element != 0 && aa3.element == 0) {
                p3.element = pa.element
                (s3.element as TextView).setText(p3.element.toString())
                t62.element = "k"
                (n62.element as TextView).text = ""
                // Marks n62 as the tile that filled the third slot.
                pa3.element = "n62"
                (n62.element as TextView).isEnabled = false
                (n62.element as TextView).setBackgroundColor(Color.YELLOW)
                for (v in (nnn.element as Array<TextView>)) {
                    v.isEnabled = false
                }
            }
        }
        /**
         * Same as onTick42 for tile n63, using index 47 of number, which then needs at least 48
         * entries. For example, with number[47] = 5 and slots 1 and 2 filled, p3 becomes 5, s3
         * shows "5" and every tile in nnn is disabled.
         */
        private fun onTick47(pa:Ref.IntRef, number:Ref.ObjectRef<Any>, ab1:Ref.ObjectRef<Any>, n63:Ref.ObjectRef<Any>,
                             btnStart:Ref.ObjectRef<Any>, aa1:Ref.IntRef, p1:Ref.IntRef, s1:Ref.ObjectRef<Any>, t63:Ref.ObjectRef<Any>,
                             aa2:Ref.IntRef, p2:Ref.IntRef, s2:Ref.ObjectRef<Any>, aa3:Ref.IntRef, p3:Ref.IntRef, s3:Ref.ObjectRef<Any>,
                             pa3:Ref.ObjectRef<Any>, nnn:Ref.ObjectRef<Any>, view: View) {
            pa.element = (number.element as List<Int>).get(47)
            (ab1.element as ArrayList<Any>).remove(n63.element)
            (btnStart.element as Button).isEnabled = false
            (btnStart.element as Button).setTextColor(Color.GRAY)

            // If all three checks fail, only the removal from ab1 and the greyed-out start button
            // take effect.
            if (aa1.element == 0) {
                p1.element = pa.element
                aa1.element = pa.element
                (s1.element as TextView).setText(p1.element.toString())
                t63.element = "k"
                (n63.element as TextView).text = ""
                (n63.element as TextView).isEnabled = false
                (n63.element as TextView).setBackgroundColor(Color.YELLOW)
            } else if (aa1.element != 0 && aa2.element == 0) {
                p2.element = pa.element
                aa2.element = pa.element
                (s2.element as TextView).setText(p2.element.toString())
                t63.element = "k"
                (n63.element as TextView).text = ""
                (n63.element as TextView).isEnabled = false
                (n63.element as TextView).setBackgroundColor(Color.YELLOW)
            } else if (aa2.element != 0 && aa3.element == 0) {
                p3.element = pa.element
                (s3.element as TextView).setText(p3.element.toString())
                t63.element = "k"
                (n63.element as TextView).text = ""
                // Marks n63 as the tile that filled the third slot.
                pa3.element = "n63"
                (n63.element as TextView).isEnabled = false
                (n63.element as TextView).setBackgroundColor(Color.YELLOW)
                for (v in (nnn.element as Array<TextView>)) {
                    v.isEnabled = false
                }
            }
        }
    }
}
