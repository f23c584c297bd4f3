package com.sample.a99game

import android.graphics.Color
import android.os.CountDownTimer
import android.view.View
import android.widget.Button
import android.widget.TextView
import kotlin.jvm.internal.Ref

// Click handlers for the number cells n97, n98 and n99 (list positions 78, 79 and 80).
class CountDownTick3(
    millisInFuture: Long,
    countDownInterval: Long
) : CountDownTimer(millisInFuture, countDownInterval) {

        companion object {

        /**
         * Takes shared Ref holders so writes to the slots, marks and views are seen by the caller
         * that owns them.
         */
        private fun onTickLambda78(
            pa: Ref.IntRef,
            number: Ref.ObjectRef<List<Int?>?>,
            ab1: Ref.ObjectRef<ArrayList<TextView>>,
            n97: Ref.ObjectRef<TextView>,
            btnStart: Ref.ObjectRef<Button>,
            aa1: Ref.IntRef,
            p1: Ref.IntRef,
            s1: Ref.ObjectRef<TextView?>,
            t97: Ref.ObjectRef<String>,
            aa2: Ref.IntRef,
            p2: Ref.IntRef,
            s2: Ref.ObjectRef<TextView?>,
            aa3: Ref.IntRef,
            p3: Ref.IntRef,
            s3: Ref.ObjectRef<TextView?>,
            pa3: Ref.ObjectRef<String>,
            nnn: Ref.ObjectRef<Array<TextView?>>,
            view: View
        ) {
            // Position 78 in number holds the value behind n97; the list and that entry must be
            // non-null or this throws before any state changes.
            pa.element = number.element!![78]!!
            // Removed from ab1 before the slot checks, so the cell leaves ab1 even when no slot is
            // free.
            ab1.element.remove(n97.element)

            // Start is disabled on every pick, including one that lands in no slot.
            btnStart.element.isEnabled = false
            btnStart.element.setTextColor(Color.GRAY)
            // Slots fill in order 1, 2, 3, with a zero aa value meaning empty. A picked value of 0
            // would leave its slot looking empty and the next pick would overwrite it.
            if (aa1.element == 0) {
                p1.element = pa.element
                aa1.element = p1.element
                s1.element!!.text = p1.element.toString()
                // The "k" mark is set whenever a slot takes this cell's value.
                t97.element = "k"
                n97.element!!.text = ""
                n97.element!!.isEnabled = false
                n97.element!!.setBackgroundColor(Color.YELLOW)
            } else if (aa1.element != 0 && aa2.element == 0) {
                p2.element = pa.element
                aa2.element = p2.element
                s2.element!!.text = p2.element.toString()
                t97.element = "k"
                n97.element!!.text = ""
                n97.element!!.isEnabled = false
                n97.element!!.setBackgroundColor(Color.YELLOW)

            } else if (aa2.element != 0 && aa3.element == 0) {
                // Unlike the first two slots, aa3 is not set here, so this branch only guards by
                // aa3 still being 0 and pa3 records which cell made the third pick.
                p3.element = pa.element
                s3.element!!.text = p3.element.toString()
                t97.element = "k"
                n97.element!!.text = ""
                pa3.element = "n97"
                n97.element!!.isEnabled = false
                n97.element!!.setBackgroundColor(Color.YELLOW)


                // Third pick fills the last slot, so every cell in nnn is disabled to stop further
                // picks; any null entry in nnn throws here.
                for (jj in nnn.element) {
                    jj!!.isEnabled = false
                }

            }
        }
        private fun onTickLambda79(
            pa: Ref.IntRef,
            number: Ref.ObjectRef<List<Int?>?>,
            ab1: Ref.ObjectRef<ArrayList<TextView>>,
            n98: Ref.ObjectRef<TextView>,
            btnStart: Ref.ObjectRef<Button>,
            aa1: Ref.IntRef,
            p1: Ref.IntRef,
            s1: Ref.ObjectRef<TextView?>,
            t98: Ref.ObjectRef<String>,
            aa2: Ref.IntRef,
            p2: Ref.IntRef,
            s2: Ref.ObjectRef<TextView?>,
            aa3: Ref.IntRef,
            p3: Ref.IntRef,
            s3: Ref.ObjectRef<TextView?>,
            pa3: Ref.ObjectRef<String>,
            nnn: Ref.ObjectRef<Array<TextView?>>,
            view: View
        ) {
            // Same flow as onTickLambda78, reading position 79 for n98.
            pa.element = number.element!![79]!!
            ab1.element.remove(n98.element)

            btnStart.element.isEnabled = false
            btnStart.element.setTextColor(Color.GRAY)
            if (aa1.element == 0) {
                p1.element = pa.element
                aa1.element = p1.element
                s1.element!!.text = p1.element.toString()
                t98.element = "k"
                n98.element!!.text = ""
                n98.element!!.isEnabled = false
                n98.element!!.setBackgroundColor(Color.YELLOW)
            } else if (aa1.element != 0 && aa2.element == 0) {
                p2.element = pa.element
                aa2.element = p2.element
                s2.element!!.text = p2.element.toString()
                t98.element = "k"
                n98.element!!.text = ""
                n98.element!!.isEnabled = false
                n98.element!!.setBackgroundColor(Color.YELLOW)

            } else if (aa2.element != 0 && aa3.element == 0) {
                p3.element = pa.element
                s3.element!!.text = p3.element.toString()
                t98.element = "k"
                n98.element!!.text = ""
                // Records n98 as the cell that made the third pick.
                pa3.element = "n98"
                n98.element!!.isEnabled = false
                n98.element!!.setBackgroundColor(Color.YELLOW)

                for (jj in nnn.element) {
                    jj!!.isEnabled = false
                }

            }
        }
        private fun onTickLambda80(
            pa: Ref.IntRef,
            number: Ref.ObjectRef<List<Int?>?>,
            ab1: Ref.ObjectRef<ArrayList<TextView>>,
            n99: Ref.ObjectRef<TextView>,
            btnStart: Ref.ObjectRef<Button>,
            aa1: Ref.IntRef,
            p1: Ref.IntRef,
            s1: Ref.ObjectRef<TextView?>,
            t99: Ref.ObjectRef<String>,
            aa2: Ref.IntRef,
            p2: Ref.IntRef,
            s2: Ref.ObjectRef<TextView?>,
            aa3: Ref.IntRef,
            p3: Ref.IntRef,
            s3: Ref.ObjectRef<TextView?>,
            pa3: Ref.ObjectRef<String>,
            nnn: Ref.ObjectRef<Array<TextView?>>,
            view: View
        ) {
            // Same flow as onTickLambda78, reading position 80 for n99.
            pa.element = number.element!![80]!!
            ab1.element.remove(n99.element)

            btnStart.element.isEnabled = false
            btnStart.element.setTextColor(Color.GRAY)
            if (aa1.element == 0) {
                p1.element = pa.element
                aa1.element = p1.element
                s1.element!!.text = p1.element.toString()
                t99.element = "k"
                n99.element!!.text = ""
                n99.element!!.isEnabled = false
                n99.element!!.setBackgroundColor(Color.YELLOW)
            } else if (aa1.element != 0 && aa2.element == 0) {
                p2.element = pa.element
                aa2.element = p2.element
                s2.element!!.text = p2.element.toString()
                t99.element = "k"
                n99.element!!.text = ""
                n99.element!!.isEnabled = false
                n99.element!!.setBackgroundColor(Color.YELLOW)

            } else if (aa2.element != 0 && aa3.element == 0) {
                p3.element = pa.element
                s3.element!!.text = p3.element.toString()
                t99.element = "k"
                n99.element!!.text = ""
                // Records n99 as the cell that made the third pick.
                pa3.element = "n99"
                n99.element!!.isEnabled = false
                n99.element!!.setBackgroundColor(Color.YELLOW)

                for (jj in nnn.element) {
                    jj!!.isEnabled = false
                }

            }
        }
    }

}
