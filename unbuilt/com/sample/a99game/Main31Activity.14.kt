package com.sample.a99game

import android.graphics.Color
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import java.util.ArrayList
import kotlin.jvm.internal.Ref

class Main31Activity : AppCompatActivity() {
    /**
     * Handles a tap on cell n71: the cell's value becomes the next of three picks, the cell is
     * locked and marked with its pick order.
     */
    private fun onSlot71(pa: Ref.IntRef, t71: Ref.IntRef, ab1: Ref.ObjectRef<Any?>, n71: Ref.ObjectRef<Any?>, btnStart: Ref.ObjectRef<Any?>, aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<Any?>, s1: Ref.ObjectRef<Any?>, aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<Any?>, s2: Ref.ObjectRef<Any?>, aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<Any?>, s3: Ref.ObjectRef<Any?>, nnn: Ref.ObjectRef<Any?>, view: View) {
        // Copy the cell's value before anything else, because t71 is cleared at the end of this
        // method.
        pa.element = t71.element
        (ab1.element as ArrayList<Any?>).remove(n71.element)
        (n71.element as TextView).isEnabled = false
        (btnStart.element as Button).isEnabled = false
        (btnStart.element as Button).setTextColor(Color.GRAY)
        // Picks fill in order: slot 1 first, then slot 2, then slot 3. The first branch whose
        // guard holds wins, so one tap fills exactly one slot.
        when {
            // An aa value of 0 marks its slot as still open.
            aa1.element == 0 -> {
                p1.element = pa.element
                // Records which cell filled this slot, by its name.
                pa1.element = "n71"
                // Setting aa1 to the picked value is what closes slot 1, so the next tap falls
                // through to slot 2.
                aa1.element = pa.element
                (s1.element as TextView).text = p1.element.toString()
                (n71.element as TextView).text = "\u2460"
                (n71.element as TextView).setBackgroundColor(Color.YELLOW)
            }
            // Slot 2 opens only after slot 1 holds a nonzero value.
            aa1.element != 0 && aa2.element == 0 -> {
                p2.element = pa.element
                pa2.element = "n71"
                // Closes slot 2 the same way aa1 closes slot 1.
                aa2.element = pa.element
                (s2.element as TextView).text = p2.element.toString()
                (n71.element as TextView).text = "\u2461"
                (n71.element as TextView).setBackgroundColor(Color.YELLOW)
            }
            // Slot 3 is reached only once slot 2 is closed.
            aa2.element != 0 && aa3.element == 0 -> {
                p3.element = pa.element
                pa3.element = "n71"
                (s3.element as TextView).text = p3.element.toString()
                (n71.element as TextView).text = "\u2462"
                (n71.element as TextView).setBackgroundColor(Color.YELLOW)
                // All three picks made: lock the remaining number cells
                for (bb in nnn.element as Array<TextView>) {
                    bb.isEnabled = false
                }
            }
        }
        // Cleared only after the value has been copied into pa and the chosen slot.
        t71.element = 0
    }

    /**
     * Same flow as onSlot71, for cell n72 and its value t72.
     */
    private fun onSlot72(pa: Ref.IntRef, t72: Ref.IntRef, ab1: Ref.ObjectRef<Any?>, n72: Ref.ObjectRef<Any?>, btnStart: Ref.ObjectRef<Any?>, aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<Any?>, s1: Ref.ObjectRef<Any?>, aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<Any?>, s2: Ref.ObjectRef<Any?>, aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<Any?>, s3: Ref.ObjectRef<Any?>, nnn: Ref.ObjectRef<Any?>, view: View) {
        // Read t72 now; it is zeroed on the last line.
        pa.element = t72.element
        (ab1.element as ArrayList<Any?>).remove(n72.element)
        (n72.element as TextView).isEnabled = false
        (btnStart.element as Button).isEnabled = false
        (btnStart.element as Button).setTextColor(Color.GRAY)
        // Slots fill in order 1, 2, 3. The first matching branch wins.
        when {
            aa1.element == 0 -> {
                p1.element = pa.element
                pa1.element = "n72"
                // A nonzero aa1 closes slot 1 for later taps.
                aa1.element = pa.element
                (s1.element as TextView).text = p1.element.toString()
                (n72.element as TextView).text = "\u2460"
                (n72.element as TextView).setBackgroundColor(Color.YELLOW)
            }
            // Slot 2 opens only after slot 1 holds a nonzero value.
            aa1.element != 0 && aa2.element == 0 -> {
                p2.element = pa.element
                pa2.element = "n72"
                aa2.element = pa.element
                (s2.element as TextView).text = p2.element.toString()
                (n72.element as TextView).text = "\u2461"
                (n72.element as TextView).setBackgroundColor(Color.YELLOW)
            }
            // Third pick. After it, every number cell is disabled.
            aa2.element != 0 && aa3.element == 0 -> {
                p3.element = pa.element
                pa3.element = "n72"
                (s3.element as TextView).text = p3.element.toString()
                (n72.element as TextView).text = "\u2462"
                (n72.element as TextView).setBackgroundColor(Color.YELLOW)
                // All three picks made: lock the remaining number cells.
                for (bb in nnn.element as Array<TextView>) {
                    bb.isEnabled = false
                }
            }
        }
        // Cleared only after its value is stored.
        t72.element = 0
    }

    /**
     * Same flow as onSlot71, for cell n73 and its value t73.
     */
    private fun onSlot73(pa: Ref.IntRef, t73: Ref.IntRef, ab1: Ref.ObjectRef<Any?>, n73: Ref.ObjectRef<Any?>, btnStart: Ref.ObjectRef<Any?>, aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<Any?>, s1: Ref.ObjectRef<Any?>, aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<Any?>, s2: Ref.ObjectRef<Any?>, aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<Any?>, s3: Ref.ObjectRef<Any?>, nnn: Ref.ObjectRef<Any?>, view: View) {
        // Read t73 before it is zeroed at the end.
        pa.element = t73.element
        (ab1.element as ArrayList<Any?>).remove(n73.element)
        (n73.element as TextView).isEnabled = false
        (btnStart.element as Button).isEnabled = false
        (btnStart.element as Button).setTextColor(Color.GRAY)
        // Slots fill in order 1, 2, 3. The first matching branch wins.
        when {
            aa1.element == 0 -> {
                p1.element = pa.element
                pa1.element = "n73"
                aa1.element = pa.element
                (s1.element as TextView).text = p1.element.toString()
                (n73.element as TextView).text = "\u2460"
                (n73.element as TextView).setBackgroundColor(Color.YELLOW)
            }
            aa1.element != 0 && aa2.element == 0 -> {
                p2.element = pa.element
                pa2.element = "n73"
                aa2.element = pa.element
                (s2.element as TextView).text = p2.element.toString()
                (n73.element as TextView).text = "\u2461"
                (n73.element as TextView).setBackgroundColor(Color.YELLOW)
            }
            // Third pick. After it, every number cell is disabled.
            aa2.element != 0 && aa3.element == 0 -> {
                p3.element = pa.element
                pa3.element = "n73"
                (s3.element as TextView).text = p3.element.toString()
                (n73.element as TextView).text = "\u2462"
                (n73.element as TextView).setBackgroundColor(Color.YELLOW)
                // All three picks made: lock the remaining number cells.
                for (bb in nnn.element as Array<TextView>) {
                    bb.isEnabled = false
                }
            }
        }
        // Cleared only after its value is stored.
        t73.element = 0
    }

    /**
     * Same flow as onSlot71, for cell n74 and its value t74.
     */
    private fun onSlot74(pa: Ref.IntRef, t74: Ref.IntRef, ab1: Ref.ObjectRef<Any?>, n74: Ref.ObjectRef<Any?>, btnStart: Ref.ObjectRef<Any?>, aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<Any?>, s1: Ref.ObjectRef<Any?>, aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<Any?>, s2: Ref.ObjectRef<Any?>, aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<Any?>, s3: Ref.ObjectRef<Any?>, nnn: Ref.ObjectRef<Any?>, view: View) {
        // Read t74 before it is zeroed at the end.
        pa.element = t74.element
        (ab1.element as ArrayList<Any?>).remove(n74.element)
        (n74.element as TextView).isEnabled = false
        (btnStart.element as Button).isEnabled = false
        (btnStart.element as Button).setTextColor(Color.GRAY)
        // Slots fill in order 1, 2, 3. The first matching branch wins.
        when {
            aa1.element == 0 -> {
                p1.element = pa.element
                pa1.element = "n74"
                aa1.element = pa.element
                (s1.element as TextView).text = p1.element.toString()
                (n74.element as TextView).text = "\u2460"
                (n74.element as TextView).setBackgroundColor(Color.YELLOW)
            }
            aa1.element != 0 && aa2.element == 0 -> {
                p2.element = pa.element
                pa2.element = "n74"
                aa2.element = pa.element
                (s2.element as TextView).text = p2.element.toString()
                (n74.element as TextView).text = "\u2461"
                (n74.element as TextView).setBackgroundColor(Color.YELLOW)
            }
            // Third pick. After it, every number cell is disabled.
            aa2.element != 0 && aa3.element == 0 -> {
                p3.element = pa.element
                pa3.element = "n74"
                (s3.element as TextView).text = p3.element.toString()
                (n74.element as TextView).text = "\u2462"
                (n74.element as TextView).setBackgroundColor(Color.YELLOW)
                // All three picks made: lock the remaining number cells.
                for (bb in nnn.element as Array<TextView>) {
                    bb.isEnabled = false
                }
            }
        }
        // Cleared only after its value is stored.
        t74.element = 0
    }

    /**
     * Same flow as onSlot71, for cell n75 and its value t75.
     */
    private fun onSlot75(pa: Ref.IntRef, t75: Ref.IntRef, ab1: Ref.ObjectRef<Any?>, n75: Ref.ObjectRef<Any?>, btnStart: Ref.ObjectRef<Any?>, aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<Any?>, s1: Ref.ObjectRef<Any?>, aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<Any?>, s2: Ref.ObjectRef<Any?>, aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<Any?>, s3: Ref.ObjectRef<Any?>, nnn: Ref.ObjectRef<Any?>, view: View) {
        // Read t75 before it is zeroed at the end.
        pa.element = t75.element
        (ab1.element as ArrayList<Any?>).remove(n75.element)
        (n75.element as TextView).isEnabled = false
        (btnStart.element as Button).isEnabled = false
        (btnStart.element as Button).setTextColor(Color.GRAY)
        // Slots fill in order 1, 2, 3. The first matching branch wins.
        when {
            aa1.element == 0 -> {
                p1.element = pa.element
                pa1.element = "n75"
                aa1.element = pa.element
                (s1.element as TextView).text = p1.element.toString()
                (n75.element as TextView).text = "\u2460"
                (n75.element as TextView).setBackgroundColor(Color.YELLOW)
            }
            aa1.element != 0 && aa2.element == 0 -> {
                p2.element = pa.element
                pa2.element = "n75"
                aa2.element = pa.element
                (s2.element as TextView).text = p2.element.toString()
                (n75.element as TextView).text = "\u2461"
                (n75.element as TextView).setBackgroundColor(Color.YELLOW)
            }
            // Third pick. After it, every number cell is disabled.
            aa2.element != 0 && aa3.element == 0 -> {
                p3.element = pa.element
                pa3.element = "n75"
                (s3.element as TextView).text = p3.element.toString()
                (n75.element as TextView).text = "\u2462"
                (n75.element as TextView).setBackgroundColor(Color.YELLOW)
                // All three picks made: lock the remaining number cells.
                for (bb in nnn.element as Array<TextView>) {
                    bb.isEnabled = false
                }
            }
        }
        // Cleared only after its value is stored.
        t75.element = 0
    }

    /**
     * Same flow as onSlot71, for cell n76 and its value t76.
     */
    private fun onSlot76(pa: Ref.IntRef, t76: Ref.IntRef, ab1: Ref.ObjectRef<Any?>, n76: Ref.ObjectRef<Any?>, btnStart: Ref.ObjectRef<Any?>, aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<Any?>, s1: Ref.ObjectRef<Any?>, aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<Any?>, s2: Ref.ObjectRef<Any?>, aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<Any?>, s3: Ref.ObjectRef<Any?>, nnn: Ref.ObjectRef<Any?>, view: View) {
        // Read t76 before it is zeroed at the end.
        pa.element = t76.element
        (ab1.element as ArrayList<Any?>).remove(n76.element)
        (n76.element as TextView).isEnabled = false
        (btnStart.element as Button).isEnabled = false
        (btnStart.element as Button).setTextColor(Color.GRAY)
        // Slots fill in order 1, 2, 3. The first matching branch wins.
        when {
            aa1.element == 0 -> {
                p1.element = pa.element
                pa1.element = "n76"
                aa1.element = pa.element
                (s1.element as TextView).text = p1.element.toString()
                (n76.element as TextView).text = "\u2460"
                (n76.element as TextView).setBackgroundColor(Color.YELLOW)
            }
            aa1.element != 0 && aa2.element == 0 -> {
                p2.element = pa.element
                pa2.element = "n76"
                aa2.element = pa.element
                (s2.element as TextView).text = p2.element.toString()
                (n76.element as TextView).text = "\u2461"
                (n76.element as TextView).setBackgroundColor(Color.YELLOW)
            }
            // Third pick. After it, every number cell is disabled.
            aa2.element != 0 && aa3.element == 0 -> {
                p3.element = pa.element
                pa3.element = "n76"
                (s3.element as TextView).text = p3.element.toString()
                (n76.element as TextView).text = "\u2462"
                (n76.element as TextView).setBackgroundColor(Color.YELLOW)
                // All three picks made: lock the remaining number cells.
                for (bb in nnn.element as Array<TextView>) {
                    bb.isEnabled = false
                }
            }
        }
        // Cleared only after its value is stored.
        t76.element = 0
    }
}
