package com.sample.a99game

import android.graphics.Color
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import java.util.ArrayList
import kotlin.jvm.internal.Ref

// Tap handlers for number cells 71 to 76: each handler marks its cell as used, records the
// value in the first free slot, and disables the grid once three slots are filled.
class Main41Activity : AppCompatActivity() {

    /**
     * Handles a tap on cell 71. All state arrives as Ref holders, so every write here is visible
     * to the caller and to the other cell handlers that share the same refs.
     */
    private fun onCell71Click(
        p71: Ref.IntRef, t71: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>, n71: Ref.ObjectRef<TextView>, btnStart: Ref.ObjectRef<Button>,
        aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<String>, s1: Ref.ObjectRef<TextView>,
        aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<String>, s2: Ref.ObjectRef<TextView>,
        aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<String>, s3: Ref.ObjectRef<TextView>,
        nnn: Ref.ObjectRef<Array<TextView>>, v: View
    ) {
        // Copy the cell's value before line 59 clears t71. Later steps read p71, not t71.
        p71.element = t71.element

        // Drop the cell from the ab1 list so that whatever walks ab1 no longer sees it as
        // available. If the cell is already absent, remove does nothing.
        ab1.element.remove(n71.element)

        // Disabling the tapped cell blocks a second tap on it, so one value cannot occupy two
        // slots.
        n71.element.isEnabled = false
        // Any selection disables the start button. This happens before the slot check, so it
        // applies even when no slot branch runs.
        btnStart.element.isEnabled = false
        btnStart.element.setTextColor(Color.GRAY)

        // Slots fill in order 1, 2, 3. A slot counts as free while its aa value is 0. The first
        // branch that matches wins, so a single tap fills at most one slot.
        if (aa1.element == 0) {
            p1.element = p71.element
            pa1.element = "n71"
            // aa1 becomes nonzero here, which is what lets the next tap fall through to slot 2.
            aa1.element = p71.element
            s1.element.text = "${p1.element}"
            // The circled digit on the cell shows which slot it filled. Slots 1, 2 and 3 use
            // circled one, two and three respectively.
            n71.element.text = "\u2460"
            n71.element.setBackgroundColor(Color.YELLOW)

        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = p71.element
            pa2.element = "n71"
            aa2.element = p71.element
            s2.element.text = "${p2.element}"
            n71.element.text = "\u2461"
            n71.element.setBackgroundColor(Color.YELLOW)

        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = p71.element
            pa3.element = "n71"
            s3.element.text = "${p3.element}"
            n71.element.text = "\u2462"
            n71.element.setBackgroundColor(Color.YELLOW)

            // Filling the third slot ends selection: every cell in nnn is disabled, so no further
            // taps reach any handler.
            for (i in nnn.element) {
                i.isEnabled = false
            }
        }

        // t71 is cleared after use. If the handler runs again, it copies 0 into p71.
        t71.element = 0
    }

    /**
     * Handles a tap on cell 72. The steps match cell 71, using the t72, p72 and n72 refs.
     */
    private fun onCell72Click(
        p72: Ref.IntRef, t72: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>, n72: Ref.ObjectRef<TextView>, btnStart: Ref.ObjectRef<Button>,
        aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<String>, s1: Ref.ObjectRef<TextView>,
        aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<String>, s2: Ref.ObjectRef<TextView>,
        aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<String>, s3: Ref.ObjectRef<TextView>,
        nnn: Ref.ObjectRef<Array<TextView>>, v: View
    ) {
        // The value must be captured before t72 is reset at the end.
        p72.element = t72.element

        ab1.element.remove(n72.element)

        n72.element.isEnabled = false
        btnStart.element.isEnabled = false
        btnStart.element.setTextColor(Color.GRAY)

        // Slot selection follows the same ordered check on aa1, then aa2, then aa3.
        if (aa1.element == 0) {
            p1.element = p72.element
            pa1.element = "n72"
            aa1.element = p72.element
            // Slot 1's label reads p72, which holds the same value just stored in p1.
            s1.element.text = "${p72.element}"
            n72.element.text = "\u2460"
            n72.element.setBackgroundColor(Color.YELLOW)

        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = p72.element
            pa2.element = "n72"
            aa2.element = p72.element
            s2.element.text = "${p2.element}"
            n72.element.text = "\u2461"
            n72.element.setBackgroundColor(Color.YELLOW)

        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = p72.element
            pa3.element = "n72"
            s3.element.text = "${p3.element}"
            n72.element.text = "\u2462"
            n72.element.setBackgroundColor(Color.YELLOW)

            // The third slot is filled, so the whole grid is locked.
            for (i in nnn.element) {
                i.isEnabled = false
            }
        }

        t72.element = 0
    }

    /**
     * Handles a tap on cell 73. It uses the same three-slot order and lock-out as the other cell
     * handlers.
     */
    private fun onCell73Click(
        p73: Ref.IntRef, t73: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>, n73: Ref.ObjectRef<TextView>, btnStart: Ref.ObjectRef<Button>,
        aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<String>, s1: Ref.ObjectRef<TextView>,
        aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<String>, s2: Ref.ObjectRef<TextView>,
        aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<String>, s3: Ref.ObjectRef<TextView>,
        nnn: Ref.ObjectRef<Array<TextView>>, v: View
    ) {
        // Captures the value before t73 is reset.
        p73.element = t73.element

        ab1.element.remove(n73.element)

        n73.element.isEnabled = false
        btnStart.element.isEnabled = false
        btnStart.element.setTextColor(Color.GRAY)

        if (aa1.element == 0) {
            p1.element = p73.element
            pa1.element = "n73"
            aa1.element = p73.element
            s1.element.text = "${p1.element}"
            n73.element.text = "\u2460"
            n73.element.setBackgroundColor(Color.YELLOW)

        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = p73.element
            pa2.element = "n73"
            aa2.element = p73.element
            s2.element.text = "${p2.element}"
            n73.element.text = "\u2461"
            n73.element.setBackgroundColor(Color.YELLOW)

        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = p73.element
            pa3.element = "n73"
            s3.element.text = "${p3.element}"
            n73.element.text = "\u2462"
            n73.element.setBackgroundColor(Color.YELLOW)

            // Locks every cell once slot 3 takes this value.
            for (i in nnn.element) {
                i.isEnabled = false
            }
        }

        t73.element = 0
    }

    /**
     * Handles a tap on cell 74. It uses the same three-slot order and lock-out as the other cell
     * handlers.
     */
    private fun onCell74Click(
        p74: Ref.IntRef, t74: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>, n74: Ref.ObjectRef<TextView>, btnStart: Ref.ObjectRef<Button>,
        aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<String>, s1: Ref.ObjectRef<TextView>,
        aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<String>, s2: Ref.ObjectRef<TextView>,
        aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<String>, s3: Ref.ObjectRef<TextView>,
        nnn: Ref.ObjectRef<Array<TextView>>, v: View
    ) {
        // Captures the value before t74 is reset.
        p74.element = t74.element

        ab1.element.remove(n74.element)

        n74.element.isEnabled = false
        btnStart.element.isEnabled = false
        btnStart.element.setTextColor(Color.GRAY)

        if (aa1.element == 0) {
            p1.element = p74.element
            pa1.element = "n74"
            aa1.element = p74.element
            s1.element.text = "${p1.element}"
            n74.element.text = "\u2460"
            n74.element.setBackgroundColor(Color.YELLOW)

        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = p74.element
            pa2.element = "n74"
            aa2.element = p74.element
            s2.element.text = "${p2.element}"
            n74.element.text = "\u2461"
            n74.element.setBackgroundColor(Color.YELLOW)

        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = p74.element
            pa3.element = "n74"
            s3.element.text = "${p3.element}"
            n74.element.text = "\u2462"
            n74.element.setBackgroundColor(Color.YELLOW)

            // Locks every cell once slot 3 takes this value.
            for (i in nnn.element) {
                i.isEnabled = false
            }
        }

        t74.element = 0
    }

    /**
     * Handles a tap on cell 75. It uses the same three-slot order and lock-out as the other cell
     * handlers.
     */
    private fun onCell75Click(
        p75: Ref.IntRef, t75: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>, n75: Ref.ObjectRef<TextView>, btnStart: Ref.ObjectRef<Button>,
        aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<String>, s1: Ref.ObjectRef<TextView>,
        aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<String>, s2: Ref.ObjectRef<TextView>,
        aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<String>, s3: Ref.ObjectRef<TextView>,
        nnn: Ref.ObjectRef<Array<TextView>>, v: View
    ) {
        // Captures the value before t75 is reset.
        p75.element = t75.element

        ab1.element.remove(n75.element)

        n75.element.isEnabled = false
        btnStart.element.isEnabled = false
        btnStart.element.setTextColor(Color.GRAY)

        if (aa1.element == 0) {
            p1.element = p75.element
            pa1.element = "n75"
            aa1.element = p75.element
            s1.element.text = "${p1.element}"
            n75.element.text = "\u2460"
            n75.element.setBackgroundColor(Color.YELLOW)

        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = p75.element
            pa2.element = "n75"
            aa2.element = p75.element
            s2.element.text = "${p2.element}"
            n75.element.text = "\u2461"
            n75.element.setBackgroundColor(Color.YELLOW)

        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = p75.element
            pa3.element = "n75"
            s3.element.text = "${p3.element}"
            n75.element.text = "\u2462"
            n75.element.setBackgroundColor(Color.YELLOW)

            // Locks every cell once slot 3 takes this value.
            for (i in nnn.element) {
                i.isEnabled = false
            }
        }

        t75.element = 0
    }

    /**
     * Handles a tap on cell 76. It uses the same three-slot order and lock-out as the other cell
     * handlers.
     */
    private fun onCell76Click(
        p76: Ref.IntRef, t76: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>, n76: Ref.ObjectRef<TextView>, btnStart: Ref.ObjectRef<Button>,
        aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<String>, s1: Ref.ObjectRef<TextView>,
        aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<String>, s2: Ref.ObjectRef<TextView>,
        aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<String>, s3: Ref.ObjectRef<TextView>,
        nnn: Ref.ObjectRef<Array<TextView>>, v: View
    ) {
        // Captures the value before t76 is reset.
        p76.element = t76.element

        ab1.element.remove(n76.element)

        n76.element.isEnabled = false
        btnStart.element.isEnabled = false
        btnStart.element.setTextColor(Color.GRAY)

        if (aa1.element == 0) {
            p1.element = p76.element
            pa1.element = "n76"
            aa1.element = p76.element
            s1.element.text = "${p1.element}"
            n76.element.text = "\u2460"
            n76.element.setBackgroundColor(Color.YELLOW)

        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = p76.element
            pa2.element = "n76"
            aa2.element = p76.element
            s2.element.text = "${p2.element}"
            n76.element.text = "\u2461"
            n76.element.setBackgroundColor(Color.YELLOW)

        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = p76.element
            pa3.element = "n76"
            s3.element.text = "${p3.element}"
            n76.element.text = "\u2462"
            n76.element.setBackgroundColor(Color.YELLOW)

            // Locks every cell once slot 3 takes this value.
            for (i in nnn.element) {
                i.isEnabled = false
            }
        }

        t76.element = 0
    }

}
