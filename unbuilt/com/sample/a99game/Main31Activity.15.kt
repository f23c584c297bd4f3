package com.sample.a99game

import android.graphics.Color
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import java.util.ArrayList
import kotlin.jvm.internal.Ref

// Click handlers for the number cells. Each one stores the clicked cell's value in the first
// free of three slots, shows it in the matching label and marks the cell with a circled
// number on a yellow background. It also disables the cell and the start button. Filling the
// third slot disables every cell in nnn.
class Main31Activity : AppCompatActivity() {

    /**
     * Handler for cell n77. The other five handlers repeat these steps for their own cell, value
     * holder and tag. Only the cell reference, its value holder t77 and the tag string differ.
     */
    private fun mainSub3Lambda62(pa: Ref.IntRef, t77: Ref.IntRef, ab1: Ref.ObjectRef<Any?>, n77: Ref.ObjectRef<Any?>, btn_start: Ref.ObjectRef<Any?>, a1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<Any?>, s1: Ref.ObjectRef<Any?>, a2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<Any?>, s2: Ref.ObjectRef<Any?>, a3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<Any?>, s3: Ref.ObjectRef<Any?>, nnn: Ref.ObjectRef<Any?>, v3: View) {
        // Copy the value before the last line clears t77. Every slot below reads the copy in pa,
        // not t77.
        pa.element = t77.element

        (ab1.element as ArrayList<Any?>).remove(n77.element)
        (n77.element as TextView).isEnabled = false
        (btn_start.element as Button).isEnabled = false
        (btn_start.element as Button).setTextColor(Color.GRAY)

        // The first slot whose a-value is zero is the one that gets filled. If the stored value is
        // itself zero, a1 stays zero, so the next click fills slot one again.
        if (a1.element == 0) {
            // p1 holds the value that label s1 shows, and a1 holds the same value as the "slot
            // taken" marker. Both must be set for the later branches to move on to slot two.
            p1.element = pa.element
            // Records which cell filled slot one, by the same text as the cell's parameter name.
            pa1.element = "n77"
            a1.element = pa.element
            (s1.element as TextView).text = p1.element.toString()
            (n77.element as TextView).text = "\u2460"
            (n77.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (a1.element != 0 && a2.element == 0) {
            // This branch is reached only once a1 is non-zero. A click therefore never lands in
            // slot two while slot one is still free.
            p2.element = pa.element
            pa2.element = "n77"
            a2.element = pa.element
            (s2.element as TextView).text = p2.element.toString()
            (n77.element as TextView).text = "\u2461"
            (n77.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (a2.element != 0 && a3.element == 0) {
            // In this branch a3 is not assigned. What happens on later clicks depends only on the
            // cells being disabled just below.
            p3.element = pa.element
            pa3.element = "n77"
            (s3.element as TextView).text = p3.element.toString()
            (n77.element as TextView).text = "\u2462"
            (n77.element as TextView).setBackgroundColor(Color.YELLOW)
            // The third pick disables every cell in nnn, so no fourth value can be taken. The cast
            // requires nnn to hold an Array<TextView>. Any other type throws ClassCastException.
            for (textView: TextView in nnn.element as Array<TextView>) {
                textView.isEnabled = false
            }
        }

        // Clearing the value means that if this handler runs again, pa becomes 0 at the top. A
        // zero leaves a1 and a2 as they were.
        t77.element = 0
    }


    /**
     * Same steps as the handler for n77, applied to cell n78 and its value t78.
     */
    private fun mainSub3Lambda63(pa: Ref.IntRef, t78: Ref.IntRef, ab1: Ref.ObjectRef<Any?>, n78: Ref.ObjectRef<Any?>, btn_start: Ref.ObjectRef<Any?>, a1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<Any?>, s1: Ref.ObjectRef<Any?>, a2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<Any?>, s2: Ref.ObjectRef<Any?>, a3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<Any?>, s3: Ref.ObjectRef<Any?>, nnn: Ref.ObjectRef<Any?>, v2: View) {
        // Copied before t78 is cleared at the end. The slots below read only pa.
        pa.element = t78.element
        (ab1.element as ArrayList<Any?>).remove(n78.element)
        (n78.element as TextView).isEnabled = false
        (btn_start.element as Button).isEnabled = false
        (btn_start.element as Button).setTextColor(Color.GRAY)
        // The slot is picked by the first zero a-value, as in the handler for n77.
        if (a1.element == 0) {
            p1.element = pa.element
            pa1.element = "n78"
            a1.element = pa.element
            (s1.element as TextView).text = p1.element.toString()
            (n78.element as TextView).text = "\u2460"
            (n78.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (a1.element != 0 && a2.element == 0) {
            p2.element = pa.element
            pa2.element = "n78"
            a2.element = pa.element
            (s2.element as TextView).text = p2.element.toString()
            (n78.element as TextView).text = "\u2461"
            (n78.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (a2.element != 0 && a3.element == 0) {
            p3.element = pa.element
            pa3.element = "n78"
            (s3.element as TextView).text = p3.element.toString()
            (n78.element as TextView).text = "\u2462"
            (n78.element as TextView).setBackgroundColor(Color.YELLOW)
            // Three picks made: lock every cell so the selection stays at three.
            for (textView: TextView in nnn.element as Array<TextView>) {
                textView.isEnabled = false
            }
        }
        // Clears the value so a repeated call would store 0.
        t78.element = 0
    }


    /**
     * Same steps as the handler for n77, applied to cell n79 and its value t79.
     */
    private fun mainSub3Lambda64(pa: Ref.IntRef, t79: Ref.IntRef, ab1: Ref.ObjectRef<Any?>, n79: Ref.ObjectRef<Any?>, btn_start: Ref.ObjectRef<Any?>, a1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<Any?>, s1: Ref.ObjectRef<Any?>, a2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<Any?>, s2: Ref.ObjectRef<Any?>, a3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<Any?>, s3: Ref.ObjectRef<Any?>, nnn: Ref.ObjectRef<Any?>, v1: View) {
        // Copied before t79 is cleared. The slot assignments read pa.
        pa.element = t79.element

        (ab1.element as ArrayList<Any?>).remove(n79.element)
        (n79.element as TextView).isEnabled = false
        (btn_start.element as Button).isEnabled = false
        (btn_start.element as Button).setTextColor(Color.GRAY)

        if (a1.element == 0) {
            p1.element = pa.element
            pa1.element = "n79"
            a1.element = pa.element
            (s1.element as TextView).text = p1.element.toString()
            (n79.element as TextView).text = "\u2460"
            (n79.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (a1.element != 0 && a2.element == 0) {
            p2.element = pa.element
            pa2.element = "n79"
            a2.element = pa.element
            (s2.element as TextView).text = p2.element.toString()
            (n79.element as TextView).text = "\u2461"
            (n79.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (a2.element != 0 && a3.element == 0) {
            p3.element = pa.element
            pa3.element = "n79"
            (s3.element as TextView).text = p3.element.toString()
            (n79.element as TextView).text = "\u2462"
            (n79.element as TextView).setBackgroundColor(Color.YELLOW)
            // The third slot is filled, so every cell in nnn is disabled.
            for (textView: TextView in nnn.element as Array<TextView>) {
                textView.isEnabled = false
            }
        }

        // Clears the value so a repeated call would store 0.
        t79.element = 0
    }


    /**
     * Same steps as the handler for n77, applied to cell n81 and its value t81.
     */
    private fun mainSub3Lambda65(pa: Ref.IntRef, t81: Ref.IntRef, ab1: Ref.ObjectRef<Any?>, n81: Ref.ObjectRef<Any?>, btn_start: Ref.ObjectRef<Any?>, a1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<Any?>, s1: Ref.ObjectRef<Any?>, a2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<Any?>, s2: Ref.ObjectRef<Any?>, a3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<Any?>, s3: Ref.ObjectRef<Any?>, nnn: Ref.ObjectRef<Any?>, v6: View) {
        // Copied before t81 is cleared. The slot assignments read pa.
        pa.element = t81.element

        (ab1.element as ArrayList<Any?>).remove(n81.element)
        (n81.element as TextView).isEnabled = false
        (btn_start.element as Button).isEnabled = false
        (btn_start.element as Button).setTextColor(Color.GRAY)

        if (a1.element == 0) {
            p1.element = pa.element
            pa1.element = "n81"
            a1.element = pa.element
            (s1.element as TextView).text = p1.element.toString()
            (n81.element as TextView).text = "\u2460"
            (n81.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (a1.element != 0 && a2.element == 0) {
            p2.element = pa.element
            pa2.element = "n81"
            a2.element = pa.element
            (s2.element as TextView).text = p2.element.toString()
            (n81.element as TextView).text = "\u2461"
            (n81.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (a2.element != 0 && a3.element == 0) {
            p3.element = pa.element
            pa3.element = "n81"
            (s3.element as TextView).text = p3.element.toString()
            (n81.element as TextView).text = "\u2462"
            (n81.element as TextView).setBackgroundColor(Color.YELLOW)
            // The third slot is filled, so every cell in nnn is disabled.
            for (textView: TextView in nnn.element as Array<TextView>) {
                textView.isEnabled = false
            }
        }

        // Clears the value so a repeated call would store 0.
        t81.element = 0
    }


    /**
     * Same steps as the handler for n77, applied to cell n82 and its value t82. Slot one's label
     * shows pa, which equals p1 at that point.
     */
    private fun mainSub3Lambda66(pa: Ref.IntRef, t82: Ref.IntRef, ab1: Ref.ObjectRef<Any?>, n82: Ref.ObjectRef<Any?>, btn_start: Ref.ObjectRef<Any?>, a1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<Any?>, s1: Ref.ObjectRef<Any?>, a2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<Any?>, s2: Ref.ObjectRef<Any?>, a3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<Any?>, s3: Ref.ObjectRef<Any?>, nnn: Ref.ObjectRef<Any?>, v5: View) {
        // Copied before t82 is cleared. The slot assignments read pa.
        pa.element = t82.element

        (ab1.element as ArrayList<Any?>).remove(n82.element)
        (n82.element as TextView).isEnabled = false
        (btn_start.element as Button).isEnabled = false
        (btn_start.element as Button).setTextColor(Color.GRAY)

        if (a1.element == 0) {
            p1.element = pa.element
            pa1.element = "n82"
            a1.element = pa.element
            (s1.element as TextView).text = pa.element.toString()
            (n82.element as TextView).text = "\u2460"
            (n82.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (a1.element != 0 && a2.element == 0) {
            p2.element = pa.element
            pa2.element = "n82"
            a2.element = pa.element
            (s2.element as TextView).text = p2.element.toString()
            (n82.element as TextView).text = "\u2461"
            (n82.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (a2.element != 0 && a3.element == 0) {
            p3.element = pa.element
            pa3.element = "n82"
            (s3.element as TextView).text = p3.element.toString()
            (n82.element as TextView).text = "\u2462"
            (n82.element as TextView).setBackgroundColor(Color.YELLOW)
            // The third slot is filled, so every cell in nnn is disabled.
            for (textView: TextView in nnn.element as Array<TextView>) {
                textView.isEnabled = false
            }
        }

        // Clears the value so a repeated call would store 0.
        t82.element = 0
    }


    /**
     * Same steps as the handler for n77, applied to cell n83 and its value t83.
     */
    private fun mainSub3Lambda67(pa: Ref.IntRef, t83: Ref.IntRef, ab1: Ref.ObjectRef<Any?>, n83: Ref.ObjectRef<Any?>, btn_start: Ref.ObjectRef<Any?>, a1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<Any?>, s1: Ref.ObjectRef<Any?>, a2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<Any?>, s2: Ref.ObjectRef<Any?>, a3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<Any?>, s3: Ref.ObjectRef<Any?>, nnn: Ref.ObjectRef<Any?>, v4: View) {
        // Copied before t83 is cleared. The slot assignments read pa.
        pa.element = t83.element
        (ab1.element as ArrayList<Any?>).remove(n83.element)
        (n83.element as TextView).isEnabled = false
        (btn_start.element as Button).isEnabled = false
        (btn_start.element as Button).setTextColor(Color.GRAY)
        if (a1.element == 0) {
            p1.element = pa.element
            pa1.element = "n83"
            a1.element = pa.element
            (s1.element as TextView).text = p1.element.toString()
            (n83.element as TextView).text = "\u2460"
            (n83.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (a1.element != 0 && a2.element == 0) {
            p2.element = pa.element
            pa2.element = "n83"
            a2.element = pa.element
            (s2.element as TextView).text = p2.element.toString()
            (n83.element as TextView).text = "\u2461"
            (n83.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (a2.element != 0 && a3.element == 0) {
            p3.element = pa.element
            pa3.element = "n83"
            (s3.element as TextView).text = p3.element.toString()
            (n83.element as TextView).text = "\u2462"
            (n83.element as TextView).setBackgroundColor(Color.YELLOW)
            // The third slot is filled, so every cell in nnn is disabled.
            for (textView: TextView in nnn.element as Array<TextView>) {
                textView.isEnabled = false
            }
        }

        // Clears the value so a repeated call would store 0.
        t83.element = 0
    }

}
