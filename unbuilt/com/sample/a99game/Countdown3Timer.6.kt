package com.sample.a99game

import android.graphics.Color
import android.os.CountDownTimer
import android.view.View
import android.widget.Button
import android.widget.TextView
import kotlin.jvm.internal.Ref

// Click handlers for the tiles n51 to n56: each one takes its number from the list, removes
// its tile from the open tiles, disables the start button and puts the number into the first
// free answer slot; filling the third slot disables all tiles.
class Countdown3Timer : CountDownTimer {

    /**
     * Handles tile n51 and reads list index 36. Each following handler adds one to both, so n52
     * reads index 37 and n56 reads index 41, always the tile number minus 15. All state comes in
     * Ref holders, so writes to element are seen by every holder of the same ref.
     */
    private fun onTickLambda36( pa: Ref.IntRef, number: Ref.ObjectRef<Any?>, ab1: Ref.ObjectRef<Any?>, n51: Ref.ObjectRef<Any?>,
                        btnStart: Ref.ObjectRef<Any?>, aa1: Ref.IntRef, p1: Ref.IntRef, s1: Ref.ObjectRef<Any?>,
                        t51: Ref.ObjectRef<Any?>, aa2: Ref.IntRef, p2: Ref.IntRef, s2: Ref.ObjectRef<Any?>, aa3: Ref.IntRef,
                        p3: Ref.IntRef, s3: Ref.ObjectRef<Any?>, pa3: Ref.ObjectRef<Any?>, nnn: Ref.ObjectRef<Any?>,
                        view: View
    ) {
        // The list needs at least 37 entries here, and 42 for the n56 handler, with an Int at the
        // index. Otherwise get throws IndexOutOfBoundsException or the cast throws
        // ClassCastException.
        pa.element = (number.element as List<*>).get(36) as Int
        (ab1.element as ArrayList<Any?>).remove(n51.element)
        (btnStart.element as Button).isEnabled = false
        (btnStart.element as Button).setTextColor(Color.GRAY)
        // The open-tile removal and the greying of the start button run before this check, so they
        // happen even when no branch below matches.
        if (aa1.element == 0) {
            // p1 holds the value shown in s1, while aa1 is the value the branch conditions test.
            // Both get the same number.
            p1.element = pa.element
            aa1.element = pa.element
            (s1.element as TextView).text = p1.element.toString()
            // "k" marks this tile as taken.
            t51.element = "k"
            (n51.element as TextView).text = ""
            (n51.element as TextView).isEnabled = false
            (n51.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if ((aa1.element != 0) && (aa2.element == 0)) {
            // Reached only when slot 1 is filled. The aa1 != 0 test repeats what the first branch
            // already ruled out.
            p2.element = pa.element
            aa2.element = pa.element
            (s2.element as TextView).text = p2.element.toString()
            t51.element = "k"
            (n51.element as TextView).text = ""
            (n51.element as TextView).isEnabled = false
            (n51.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if ((aa2.element != 0) && (aa3.element == 0)) {
            // Third slot. Only this branch records the tile in pa3 and closes the board.
            p3.element = pa.element
            (s3.element as TextView).text = p3.element.toString()
            t51.element = "k"
            (n51.element as TextView).text = ""
            // Records by name which tile filled the third slot.
            pa3.element = "n51"
            (n51.element as TextView).isEnabled = false
            (n51.element as TextView).setBackgroundColor(Color.YELLOW)
            // Once three numbers are placed, every tile in nnn is disabled, this one included, so
            // no tile stays clickable after the third pick.
            for (tile in nnn.element as Array<TextView>) {
                tile.isEnabled = false
            }
        }
    }
    /**
     * Same steps as the n51 handler, for tile n52 and list index 37.
     */
    private fun onTickLambda37( pa: Ref.IntRef, number: Ref.ObjectRef<Any?>, ab1: Ref.ObjectRef<Any?>, n52: Ref.ObjectRef<Any?>,
                        btnStart: Ref.ObjectRef<Any?>, aa1: Ref.IntRef, p1: Ref.IntRef, s1: Ref.ObjectRef<Any?>,
                        t52: Ref.ObjectRef<Any?>, aa2: Ref.IntRef, p2: Ref.IntRef, s2: Ref.ObjectRef<Any?>, aa3: Ref.IntRef,
                        p3: Ref.IntRef, s3: Ref.ObjectRef<Any?>, pa3: Ref.ObjectRef<Any?>, nnn: Ref.ObjectRef<Any?>,
                        view: View
    ) {
        pa.element = (number.element as List<*>).get(37) as Int
        (ab1.element as ArrayList<Any?>).remove(n52.element)
        (btnStart.element as Button).isEnabled = false
        (btnStart.element as Button).setTextColor(Color.GRAY)
        // Slots fill strictly in order 1, 2, 3, using 0 as the empty mark.
        if (aa1.element == 0) {
            p1.element = pa.element
            aa1.element = pa.element
            (s1.element as TextView).text = pa.element.toString()
            t52.element = "k"
            (n52.element as TextView).text = ""
            (n52.element as TextView).isEnabled = false
            (n52.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if ((aa1.element != 0) && (aa2.element == 0)) {
            p2.element = pa.element
            aa2.element = pa.element
            (s2.element as TextView).text = p2.element.toString()
            t52.element = "k"
            (n52.element as TextView).text = ""
            (n52.element as TextView).isEnabled = false
            (n52.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if ((aa2.element != 0) && (aa3.element == 0)) {
            p3.element = pa.element
            (s3.element as TextView).text = p3.element.toString()
            t52.element = "k"
            (n52.element as TextView).text = ""
            // Names n52 as the tile that completed the three picks.
            pa3.element = "n52"
            (n52.element as TextView).isEnabled = false
            (n52.element as TextView).setBackgroundColor(Color.YELLOW)
            // Disables the whole board after the third pick.
            for (tile in nnn.element as Array<TextView>) {
                tile.isEnabled = false
            }
        }
    }
    /**
     * Same steps as the n51 handler, for tile n53 and list index 38.
     */
    private fun onTickLambda38( pa: Ref.IntRef, number: Ref.ObjectRef<Any?>, ab1: Ref.ObjectRef<Any?>, n53: Ref.ObjectRef<Any?>,
                        btnStart: Ref.ObjectRef<Any?>, aa1: Ref.IntRef, p1: Ref.IntRef, s1: Ref.ObjectRef<Any?>,
                        t53: Ref.ObjectRef<Any?>, aa2: Ref.IntRef, p2: Ref.IntRef, s2: Ref.ObjectRef<Any?>, aa3: Ref.IntRef,
                        p3: Ref.IntRef, s3: Ref.ObjectRef<Any?>, pa3: Ref.ObjectRef<Any?>, nnn: Ref.ObjectRef<Any?>,
                        view: View
    ) {
        // Needs at least 39 entries in the list.
        pa.element = (number.element as List<*>).get(38) as Int
        (ab1.element as ArrayList<Any?>).remove(n53.element)
        (btnStart.element as Button).isEnabled = false
        (btnStart.element as Button).setTextColor(Color.GRAY)
        if (aa1.element == 0) {
            p1.element = pa.element
            aa1.element = pa.element
            (s1.element as TextView).text = p1.element.toString()
            t53.element = "k"
            (n53.element as TextView).text = ""
            (n53.element as TextView).isEnabled = false
            (n53.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if ((aa1.element != 0) && (aa2.element == 0)) {
            p2.element = pa.element
            aa2.element = pa.element
            (s2.element as TextView).text = p2.element.toString()
            t53.element = "k"
            (n53.element as TextView).text = ""
            (n53.element as TextView).isEnabled = false
            (n53.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if ((aa2.element != 0) && (aa3.element == 0)) {
            p3.element = pa.element
            (s3.element as TextView).text = p3.element.toString()
            t53.element = "k"
            (n53.element as TextView).text = ""
            // Names n53 as the tile that completed the three picks.
            pa3.element = "n53"
            (n53.element as TextView).isEnabled = false
            (n53.element as TextView).setBackgroundColor(Color.YELLOW)
            for (tile in nnn.element as Array<TextView>) {
                tile.isEnabled = false
            }
        }
    }
        /**
         * Same steps as the n51 handler, for tile n54 and list index 39.
         */
        private fun onTickLambda39( pa: Ref.IntRef, number: Ref.ObjectRef<Any?>, ab1: Ref.ObjectRef<Any?>, n54: Ref.ObjectRef<Any?>,
                            btnStart: Ref.ObjectRef<Any?>, aa1: Ref.IntRef, p1: Ref.IntRef, s1: Ref.ObjectRef<Any?>,
                            t54: Ref.ObjectRef<Any?>, aa2: Ref.IntRef, p2: Ref.IntRef, s2: Ref.ObjectRef<Any?>, aa3: Ref.IntRef,
                            p3: Ref.IntRef, s3: Ref.ObjectRef<Any?>, pa3: Ref.ObjectRef<Any?>, nnn: Ref.ObjectRef<Any?>,
                            view: View
        ) {
            // Needs at least 40 entries in the list.
            pa.element = (number.element as List<*>).get(39) as Int
            (ab1.element as ArrayList<Any?>).remove(n54.element)
            (btnStart.element as Button).isEnabled = false
            (btnStart.element as Button).setTextColor(Color.GRAY)
            if (aa1.element == 0) {
                p1.element = pa.element
                aa1.element = pa.element
                (s1.element as TextView).text = p1.element.toString()
                t54.element = "k"
                (n54.element as TextView).text = ""
                (n54.element as TextView).isEnabled = false
                (n54.element as TextView).setBackgroundColor(Color.YELLOW)
            } else if ((aa1.element != 0) && (aa2.element == 0)) {
                p2.element = pa.element
                aa2.element = pa.element
                (s2.element as TextView).text = p2.element.toString()
                t54.element = "k"
                (n54.element as TextView).text = ""
                (n54.element as TextView).isEnabled = false
                (n54.element as TextView).setBackgroundColor(Color.YELLOW)
            } else if ((aa2.element != 0) && (aa3.element == 0)) {
                p3.element = pa.element
                (s3.element as TextView).text = p3.element.toString()
                t54.element = "k"
                (n54.element as TextView).text = ""
                // Names n54 as the tile that completed the three picks.
                pa3.element = "n54"
                (n54.element as TextView).isEnabled = false
                (n54.element as TextView).setBackgroundColor(Color.YELLOW)
                for (tile in nnn.element as Array<TextView>) {
                    tile.isEnabled = false
                }
            }
        }
            /**
             * Same steps as the n51 handler, for tile n55 and list index 40.
             */
            private fun onTickLambda40( pa: Ref.IntRef, number: Ref.ObjectRef<Any?>, ab1: Ref.ObjectRef<Any?>, n55: Ref.ObjectRef<Any?>,
                                btnStart: Ref.ObjectRef<Any?>, aa1: Ref.IntRef, p1: Ref.IntRef, s1: Ref.ObjectRef<Any?>,
                                t55: Ref.ObjectRef<Any?>, aa2: Ref.IntRef, p2: Ref.IntRef, s2: Ref.ObjectRef<Any?>, aa3: Ref.IntRef,
                                p3: Ref.IntRef, s3: Ref.ObjectRef<Any?>, pa3: Ref.ObjectRef<Any?>, nnn: Ref.ObjectRef<Any?>,
                                view: View
            ) {
                // Needs at least 41 entries in the list.
                pa.element = (number.element as List<*>).get(40) as Int
                (ab1.element as ArrayList<Any?>).remove(n55.element)
                (btnStart.element as Button).isEnabled = false
                (btnStart.element as Button).setTextColor(Color.GRAY)
                if (aa1.element == 0) {
                    p1.element = pa.element
                    aa1.element = pa.element
                    (s1.element as TextView).text = p1.element.toString()
                    t55.element = "k"
                    (n55.element as TextView).text = ""
                    (n55.element as TextView).isEnabled = false
                    (n55.element as TextView).setBackgroundColor(Color.YELLOW)
                } else if ((aa1.element != 0) && (aa2.element == 0)) {
                    p2.element = pa.element
                    aa2.element = pa.element
                    (s2.element as TextView).text = p2.element.toString()
                    t55.element = "k"
                    (n55.element as TextView).text = ""
                    (n55.element as TextView).isEnabled = false
                    (n55.element as TextView).setBackgroundColor(Color.YELLOW)
                } else if ((aa2.element != 0) && (aa3.element == 0)) {
                    p3.element = pa.element
                    (s3.element as TextView).text = p3.element.toString()
                    t55.element = "k"
                    (n55.element as TextView).text = ""
                    // Names n55 as the tile that completed the three picks.
                    pa3.element = "n55"
                    (n55.element as TextView).isEnabled = false
                    (n55.element as TextView).setBackgroundColor(Color.YELLOW)
                    for (tile in nnn.element as Array<TextView>) {
                        tile.isEnabled = false
                    }
                }
            }
                /**
                 * Same steps as the n51 handler, for tile n56 and list index 41, the highest index
                 * any handler reads.
                 */
                private fun onTickLambda41( pa: Ref.IntRef, number: Ref.ObjectRef<Any?>, ab1: Ref.ObjectRef<Any?>, n56: Ref.ObjectRef<Any?>,
                                    btnStart: Ref.ObjectRef<Any?>, aa1: Ref.IntRef, p1: Ref.IntRef, s1: Ref.ObjectRef<Any?>,
                                    t56: Ref.ObjectRef<Any?>, aa2: Ref.IntRef, p2: Ref.IntRef, s2: Ref.ObjectRef<Any?>, aa3: Ref.IntRef,
                                    p3: Ref.IntRef, s3: Ref.ObjectRef<Any?>, pa3: Ref.ObjectRef<Any?>, nnn: Ref.ObjectRef<Any?>,
                                    view: View
                ) {
                    // Needs at least 42 entries in the list.
                    pa.element = (number.element as List<*>).get(41) as Int
                    (ab1.element as ArrayList<Any?>).remove(n56.element)
                    (btnStart.element as Button).isEnabled = false
                    (btnStart.element as Button).setTextColor(Color.GRAY)
                    if (aa1.element == 0) {
                        p1.element = pa.element
                        aa1.element = pa.element
                        (s1.element as TextView).text = p1.element.toString()
                        t56.element = "k"
                        (n56.element as TextView).text = ""
                        (n56.element as TextView).isEnabled = false
                        (n56.element as TextView).setBackgroundColor(Color.YELLOW)
                    } else if ((aa1.element != 0) && (aa2.element == 0)) {
                        p2.element = pa.element
                        aa2.element = pa.element
                        (s2.element as TextView).text = p2.element.toString()
                        t56.element = "k"
                        (n56.element as TextView).text = ""
                        (n56.element as TextView).isEnabled = false
                        (n56.element as TextView).setBackgroundColor(Color.YELLOW)
                    } else if ((aa2.element != 0) && (aa3.element == 0)) {
                        p3.element = pa.element
                        (s3.element as TextView).text = p3.element.toString()
                        t56.element = "k"
                        (n56.element as TextView).text = ""
                        // Names n56 as the tile that completed the three picks.
                        pa3.element = "n56"
                        (n56.element as TextView).isEnabled = false
                        (n56.element as TextView).setBackgroundColor(Color.YELLOW)
                        for (tile in nnn.element as Array<TextView>) {
                            tile.isEnabled = false
                        }
                    }
                }

}
