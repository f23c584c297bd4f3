package com.sample.a99game

import android.graphics.Color
import android.os.CountDownTimer
import android.view.View
import android.widget.Button
import android.widget.TextView
import kotlin.jvm.internal.Ref

// Click handlers for the cells n77 to n83. Each handler takes the cell's number from the list,
// writes it into the first free slot (s1, s2, then s3), and clears and disables the cell.
// Filling the third slot also disables every cell in nnn.
class Main3ActivityCountDownTimer3(millisInFuture: Long, countDownInterval: Long) :
    CountDownTimer(millisInFuture, countDownInterval) {

    companion object {
        /**
         * This handles a pick of cell n77. It takes that cell's number, writes it to the first
         * free slot, and takes the cell out of play.
         */
        private fun onTickLambda60(
            pa: Ref.IntRef,
            number: Ref.ObjectRef<*>,
            ab1: Ref.ObjectRef<*>,
            n77: Ref.ObjectRef<*>,
            btnStart: Ref.ObjectRef<*>,
            aa1: Ref.IntRef,
            p1: Ref.IntRef,
            s1: Ref.ObjectRef<*>,
            t77: Ref.ObjectRef<String>,
            aa2: Ref.IntRef,
            p2: Ref.IntRef,
            s2: Ref.ObjectRef<*>,
            aa3: Ref.IntRef,
            p3: Ref.IntRef,
            s3: Ref.ObjectRef<*>,
            pa3: Ref.ObjectRef<String>,
            nnn: Ref.ObjectRef<*>,
            view: View
        ) {
            // Cell n77 reads index 60 of the list, n78 reads 61 and n79 reads 62. There is no n80
            // handler, so n81 reads 63, n82 reads 64 and n83 reads 65. The list must hold at least
            // 66 entries, or this throws. A null at the index throws on the non-null assertion,
            // before any state changes.
            pa.element = (number.element as List<Int?>)[60]!!
            (ab1.element as ArrayList<Any?>).remove(n77.element)
            (btnStart.element as Button).setEnabled(false)
            (btnStart.element as Button).setTextColor(Color.GRAY)

            // A slot counts as free while its aa value is 0. If a cell holds the number 0, this
            // slot still looks free afterwards, and the next click writes over it.
            if (aa1.element == 0) {
                // p1 and aa1 get the same number. p1 is what is shown in s1, and a non-zero aa1
                // sends later clicks on to slot two. For example, picking a cell holding 7 sets
                // both to 7.
                p1.element = pa.element
                aa1.element = pa.element
                (s1.element as TextView).setText(p1.element.toString())
                // Any slot this click fills marks the cell with "k" in its own t holder.
                t77.element = "k"
                (n77.element as TextView).setText("")
                (n77.element as TextView).setEnabled(false)
                (n77.element as TextView).setBackgroundColor(Color.YELLOW)

            } else if (aa1.element != 0) {
                // Reached only when slot one is taken, so slots fill strictly in the order s1, s2,
                // then s3.
                if (aa2.element == 0) {
                    p2.element = pa.element
                    aa2.element = pa.element
                    (s2.element as TextView).setText(p2.element.toString())
                    t77.element = "k"
                    (n77.element as TextView).setText("")
                    (n77.element as TextView).setEnabled(false)
                    (n77.element as TextView).setBackgroundColor(Color.YELLOW)

                } else if (aa2.element != 0) {
                    // aa3 is only read in these handlers and is never set. What stops a fourth
                    // pick is that every cell in nnn is disabled below, not this check.
                    if (aa3.element == 0) {
                        p3.element = pa.element
                        (s3.element as TextView).setText(p3.element.toString())
                        t77.element = "k"
                        (n77.element as TextView).setText("")
                        // pa3 is written only on the third pick. It records which cell, by name,
                        // completed the set of three.
                        pa3.element = "n77"
                        (n77.element as TextView).setEnabled(false)
                        (n77.element as TextView).setBackgroundColor(Color.YELLOW)
                        // This runs only when the third slot is filled. Every cell in nnn must be
                        // non-null, or the assertion throws partway through the loop and leaves
                        // some cells still enabled.
                        for (view in (nnn.element as Array<out TextView?>)) {
                            view!!.setEnabled(false)
                        }
                    }
                }
            }
        }

        private fun onTickLambda61(
            pa: Ref.IntRef,
            number: Ref.ObjectRef<*>,
            ab1: Ref.ObjectRef<*>,
            n78: Ref.ObjectRef<*>,
            btnStart: Ref.ObjectRef<*>,
            aa1: Ref.IntRef,
            p1: Ref.IntRef,
            s1: Ref.ObjectRef<*>,
            t78: Ref.ObjectRef<String>,
            aa2: Ref.IntRef,
            p2: Ref.IntRef,
            s2: Ref.ObjectRef<*>,
            aa3: Ref.IntRef,
            p3: Ref.IntRef,
            s3: Ref.ObjectRef<*>,
            pa3: Ref.ObjectRef<String>,
            nnn: Ref.ObjectRef<*>,
            view: View
        ) {
            // Same flow as the n77 handler, for cell n78 at list index 61.
            pa.element = (number.element as List<Int?>)[61]!!
            (ab1.element as ArrayList<Any?>).remove(n78.element)
            (btnStart.element as Button).setEnabled(false)
            (btnStart.element as Button).setTextColor(Color.GRAY)

            // A slot is free while aa1 is 0. A picked number of 0 leaves it looking free.
            if (aa1.element == 0) {
                p1.element = pa.element
                aa1.element = pa.element
                (s1.element as TextView).setText(p1.element.toString())
                t78.element = "k"
                (n78.element as TextView).setText("")
                (n78.element as TextView).setEnabled(false)
                (n78.element as TextView).setBackgroundColor(Color.YELLOW)

            } else if (aa1.element != 0) {
                if (aa2.element == 0) {
                    p2.element = pa.element
                    aa2.element = pa.element
                    (s2.element as TextView).setText(p2.element.toString())
                    t78.element = "k"
                    (n78.element as TextView).setText("")
                    (n78.element as TextView).setEnabled(false)
                    (n78.element as TextView).setBackgroundColor(Color.YELLOW)

                } else if (aa2.element != 0) {
                    // aa3 is never set here. Further picks are blocked by disabling the nnn cells.
                    if (aa3.element == 0) {
                        p3.element = pa.element
                        (s3.element as TextView).setText(p3.element.toString())
                        t78.element = "k"
                        (n78.element as TextView).setText("")
                        pa3.element = "n78"
                        (n78.element as TextView).setEnabled(false)
                        (n78.element as TextView).setBackgroundColor(Color.YELLOW)
                        // Each nnn entry must be non-null, or the loop throws midway.
                        for (view in (nnn.element as Array<out TextView?>)) {
                            view!!.setEnabled(false)
                        }
                    }
                }
            }
        }

        private fun onTickLambda62(
            pa: Ref.IntRef,
            number: Ref.ObjectRef<*>,
            ab1: Ref.ObjectRef<*>,
            n79: Ref.ObjectRef<*>,
            btnStart: Ref.ObjectRef<*>,
            aa1: Ref.IntRef,
            p1: Ref.IntRef,
            s1: Ref.ObjectRef<*>,
            t79: Ref.ObjectRef<String>,
            aa2: Ref.IntRef,
            p2: Ref.IntRef,
            s2: Ref.ObjectRef<*>,
            aa3: Ref.IntRef,
            p3: Ref.IntRef,
            s3: Ref.ObjectRef<*>,
            pa3: Ref.ObjectRef<String>,
            nnn: Ref.ObjectRef<*>,
            view: View
        ) {
            // Same flow for cell n79 at list index 62.
            pa.element = (number.element as List<Int?>)[62]!!
            (ab1.element as ArrayList<Any?>).remove(n79.element)
            (btnStart.element as Button).setEnabled(false)
            (btnStart.element as Button).setTextColor(Color.GRAY)

            // A slot is free while aa1 is 0. A picked number of 0 leaves it looking free.
            if (aa1.element == 0) {
                p1.element = pa.element
                aa1.element = pa.element
                (s1.element as TextView).setText(p1.element.toString())
                t79.element = "k"
                (n79.element as TextView).setText("")
                (n79.element as TextView).setEnabled(false)
                (n79.element as TextView).setBackgroundColor(Color.YELLOW)

            } else if (aa1.element != 0) {
                if (aa2.element == 0) {
                    p2.element = pa.element
                    aa2.element = pa.element
                    (s2.element as TextView).setText(p2.element.toString())
                    t79.element = "k"
                    (n79.element as TextView).setText("")
                    (n79.element as TextView).setEnabled(false)
                    (n79.element as TextView).setBackgroundColor(Color.YELLOW)

                } else if (aa2.element != 0) {
                    // aa3 is never set here. Further picks are blocked by disabling the nnn cells.
                    if (aa3.element == 0) {
                        p3.element = pa.element
                        (s3.element as TextView).setText(p3.element.toString())
                        t79.element = "k"
                        (n79.element as TextView).setText("")
                        pa3.element = "n79"
                        (n79.element as TextView).setEnabled(false)
                        (n79.element as TextView).setBackgroundColor(Color.YELLOW)
                        // Each nnn entry must be non-null, or the loop throws midway.
                        for (view in (nnn.element as Array<out TextView?>)) {
                            view!!.setEnabled(false)
                        }
                    }
                }
            }

        }

        private fun onTickLambda63(
            pa: Ref.IntRef,
            number: Ref.ObjectRef<*>,
            ab1: Ref.ObjectRef<*>,
            n81: Ref.ObjectRef<*>,
            btnStart: Ref.ObjectRef<*>,
            aa1: Ref.IntRef,
            p1: Ref.IntRef,
            s1: Ref.ObjectRef<*>,
            t81: Ref.ObjectRef<String>,
            aa2: Ref.IntRef,
            p2: Ref.IntRef,
            s2: Ref.ObjectRef<*>,
            aa3: Ref.IntRef,
            p3: Ref.IntRef,
            s3: Ref.ObjectRef<*>,
            pa3: Ref.ObjectRef<String>,
            nnn: Ref.ObjectRef<*>,
            view: View
        ) {
            // Same flow for cell n81 at list index 63. Index 63 follows n79's 62, because there is
            // no n80 handler.
            pa.element = (number.element as List<Int?>)[63]!!
            (ab1.element as ArrayList<Any?>).remove(n81.element)
            (btnStart.element as Button).setEnabled(false)
            (btnStart.element as Button).setTextColor(Color.GRAY)

            // A slot is free while aa1 is 0. A picked number of 0 leaves it looking free.
            if (aa1.element == 0) {
                p1.element = pa.element
                aa1.element = pa.element
                (s1.element as TextView).setText(p1.element.toString())
                t81.element = "k"
                (n81.element as TextView).setText("")
                (n81.element as TextView).setEnabled(false)
                (n81.element as TextView).setBackgroundColor(Color.YELLOW)

            } else if (aa1.element != 0) {
                if (aa2.element == 0) {
                    p2.element = pa.element
                    aa2.element = pa.element
                    (s2.element as TextView).setText(p2.element.toString())
                    t81.element = "k"
                    (n81.element as TextView).setText("")
                    (n81.element as TextView).setEnabled(false)
                    (n81.element as TextView).setBackgroundColor(Color.YELLOW)

                } else if (aa2.element != 0) {
                    // aa3 is never set here. Further picks are blocked by disabling the nnn cells.
                    if (aa3.element == 0) {
                        p3.element = pa.element
                        (s3.element as TextView).setText(p3.element.toString())
                        t81.element = "k"
                        (n81.element as TextView).setText("")
                        pa3.element = "n81"
                        (n81.element as TextView).setEnabled(false)
                        (n81.element as TextView).setBackgroundColor(Color.YELLOW)
                        // Each nnn entry must be non-null, or the loop throws midway.
                        for (view in (nnn.element as Array<out TextView?>)) {
                            view!!.setEnabled(false)
                        }
                    }
                }
            }
        }

        private fun onTickLambda64(
            pa: Ref.IntRef,
            number: Ref.ObjectRef<*>,
            ab1: Ref.ObjectRef<*>,
            n82: Ref.ObjectRef<*>,
            btnStart: Ref.ObjectRef<*>,
            aa1: Ref.IntRef,
            p1: Ref.IntRef,
            s1: Ref.ObjectRef<*>,
            t82: Ref.ObjectRef<String>,
            aa2: Ref.IntRef,
            p2: Ref.IntRef,
            s2: Ref.ObjectRef<*>,
            aa3: Ref.IntRef,
            p3: Ref.IntRef,
            s3: Ref.ObjectRef<*>,
            pa3: Ref.ObjectRef<String>,
            nnn: Ref.ObjectRef<*>,
            view: View
        ) {
            // Same flow for cell n82 at list index 64.
            pa.element = (number.element as List<Int?>)[64]!!
            (ab1.element as ArrayList<Any?>).remove(n82.element)
            (btnStart.element as Button).setEnabled(false)
            (btnStart.element as Button).setTextColor(Color.GRAY)

            // s1 is filled from pa rather than p1. Both hold the same number at this point, so the
            // text matches the other handlers.
            if (aa1.element == 0) {
                p1.element = pa.element
                aa1.element = pa.element
                (s1.element as TextView).setText(pa.element.toString())
                t82.element = "k"
                (n82.element as TextView).setText("")
                (n82.element as TextView).setEnabled(false)
                (n82.element as TextView).setBackgroundColor(Color.YELLOW)

            } else if (aa1.element != 0) {
                if (aa2.element == 0) {
                    p2.element = pa.element
                    aa2.element = pa.element
                    (s2.element as TextView).setText(p2.element.toString())
                    t82.element = "k"
                    (n82.element as TextView).setText("")
                    (n82.element as TextView).setEnabled(false)
                    (n82.element as TextView).setBackgroundColor(Color.YELLOW)

                } else if (aa2.element != 0) {
                    // aa3 is never set here. Further picks are blocked by disabling the nnn cells.
                    if (aa3.element == 0) {
                        p3.element = pa.element
                        (s3.element as TextView).setText(p3.element.toString())
                        t82.element = "k"
                        (n82.element as TextView).setText("")
                        pa3.element = "n82"
                        (n82.element as TextView).setEnabled(false)
                        (n82.element as TextView).setBackgroundColor(Color.YELLOW)
                        // Each nnn entry must be non-null, or the loop throws midway.
                        for (view in (nnn.element as Array<out TextView?>)) {
                            view!!.setEnabled(false)
                        }
                    }
                }
            }
        }

        private fun onTickLambda65(
            pa: Ref.IntRef,
            number: Ref.ObjectRef<*>,
            ab1: Ref.ObjectRef<*>,
            n83: Ref.ObjectRef<*>,
            btnStart: Ref.ObjectRef<*>,
            aa1: Ref.IntRef,
            p1: Ref.IntRef,
            s1: Ref.ObjectRef<*>,
            t83: Ref.ObjectRef<String>,
            aa2: Ref.IntRef,
            p2: Ref.IntRef,
            s2: Ref.ObjectRef<*>,
            aa3: Ref.IntRef,
            p3: Ref.IntRef,
            s3: Ref.ObjectRef<*>,
            pa3: Ref.ObjectRef<String>,
            nnn: Ref.ObjectRef<*>,
            view: View
        ) {
            // Same flow for cell n83 at list index 65. This is the highest index these handlers
            // read.
            pa.element = (number.element as List<Int?>)[65]!!
            (ab1.element as ArrayList<Any?>).remove(n83.element)
            (btnStart.element as Button).setEnabled(false)
            (btnStart.element as Button).setTextColor(Color.GRAY)

            // A slot is free while aa1 is 0. A picked number of 0 leaves it looking free.
            if (aa1.element == 0) {
                p1.element = pa.element
                aa1.element = pa.element
                (s1.element as TextView).setText(p1.element.toString())
                t83.element = "k"
                (n83.element as TextView).setText("")
                (n83.element as TextView).setEnabled(false)
                (n83.element as TextView).setBackgroundColor(Color.YELLOW)

            } else if (aa1.element != 0) {
                if (aa2.element == 0) {
                    p2.element = pa.element
                    aa2.element = pa.element
                    (s2.element as TextView).setText(p2.element.toString())
                    t83.element = "k"
                    (n83.element as TextView).setText("")
                    (n83.element as TextView).setEnabled(false)
                    (n83.element as TextView).setBackgroundColor(Color.YELLOW)

                } else if (aa2.element != 0) {
                    // aa3 is never set here. Further picks are blocked by disabling the nnn cells.
                    if (aa3.element == 0) {
                        p3.element = pa.element
                        (s3.element as TextView).setText(p3.element.toString())
                        t83.element = "k"
                        (n83.element as TextView).setText("")
                        pa3.element = "n83"
                        (n83.element as TextView).setEnabled(false)
                        (n83.element as TextView).setBackgroundColor(Color.YELLOW)
                        // Each nnn entry must be non-null, or the loop throws midway.
                        for (view in (nnn.element as Array<out TextView?>)) {
                            view!!.setEnabled(false)
                        }
                    }
                }
            }
        }

    }
}
