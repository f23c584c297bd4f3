package com.sample.a99game

import android.graphics.Color
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import kotlin.jvm.internal.Ref

// Click handlers for the tiles n11 to n16. Each one marks the tapped tile as used,
// stores its value in the first free of three slots and disables the start button.
class Main41Activity : AppCompatActivity() {

    /**
     * Handler for tile n11. Slots fill strictly in order one, two, three. A tap finds the first
     * slot whose aa value is zero, and then nothing further happens to later slots.
     */
    private fun mainSubSub3Lambda2(
        pa: Ref.IntRef, t11: Ref.IntRef, ab1: Ref.ObjectRef<Any?>,
        n11: Ref.ObjectRef<Any?>, btn_start: Ref.ObjectRef<Any?>, aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<Any?>,
        s1: Ref.ObjectRef<Any?>, aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<Any?>, s2: Ref.ObjectRef<Any?>, aa3: Ref.IntRef,
        p3: Ref.IntRef, pa3: Ref.ObjectRef<Any?>, s3: Ref.ObjectRef<Any?>, nnn: Ref.ObjectRef<Any?>, view: View
    ) {
        // The tile's value goes through pa, so every slot branch below reads the same number even
        // after t11 is cleared at the end.
        pa.element = t11.element
        (ab1.element as ArrayList<Any?>).remove(n11.element)
        (n11.element as TextView).isEnabled = false
        (btn_start.element as Button).setEnabled(false)
        (btn_start.element as Button).setTextColor(Color.GRAY)//灰色
        // A slot counts as free only while its aa value is zero. If the tile's value is 0, aa1
        // stays 0 after this branch, so the next tap fills slot one again.
        if (aa1.element == 0) {
            // p1 holds the value shown in s1, and the tile itself shows a circled 1 in place of
            // its value.
            p1.element = pa.element
            // pa1 records which tile filled slot one, by the tile's name as a string.
            pa1.element = "n11"
            // Setting aa1 to the value is what marks slot one as taken. The next tap then falls
            // through to slot two.
            aa1.element = pa.element
            (s1.element as TextView).text = "" + p1.element
            (n11.element as TextView).text = "\u2460"
            (n11.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (aa1.element != 0 && aa2.element == 0) {
            // The test on aa1 repeats what the else already implies. Slot two is reached only
            // after slot one holds a non-zero value.
            p2.element = pa.element
            // pa2 records the name of the tile that filled slot two.
            pa2.element = "n11"
            // Marks slot two as taken, so the following tap goes to slot three.
            aa2.element = pa.element
            (s2.element as TextView).text = "" + p2.element
            (n11.element as TextView).text = "\u2461"
            (n11.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (aa2.element != 0 && aa3.element == 0) {
            // The third branch depends only on aa2, and it stores the value in p3 and shows it in
            // s3.
            p3.element = pa.element
            // pa3 records the name of the tile that filled slot three.
            pa3.element = "n11"
            (s3.element as TextView).text = "" + p3.element
            (n11.element as TextView).text = "\u2462"
            (n11.element as TextView).setBackgroundColor(Color.YELLOW)
            // After the third pick, every tile in nnn is disabled, so no fourth tap can reach this
            // handler. nnn is expected to be an Array of TextView, and the cast fails at run time
            // otherwise.
            for (ttt in nnn.element as Array<TextView>) {
                ttt.isEnabled = false
            }
        }
        // The tile's value is consumed, so t11 is reset to 0 once it has been copied into a slot.
        t11.element = 0
    }

    /**
     * Handler for tile n12, with the same slot order and rules as the n11 handler.
     */
    private fun mainSubSub3Lambda3(
        pa: Ref.IntRef, t12: Ref.IntRef, ab1: Ref.ObjectRef<Any?>,
        n12: Ref.ObjectRef<Any?>, btn_start: Ref.ObjectRef<Any?>, aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<Any?>,
        s1: Ref.ObjectRef<Any?>, aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<Any?>, s2: Ref.ObjectRef<Any?>, aa3: Ref.IntRef,
        p3: Ref.IntRef, pa3: Ref.ObjectRef<Any?>, s3: Ref.ObjectRef<Any?>, nnn: Ref.ObjectRef<Any?>, view: View
    ) {
        pa.element = t12.element
        (ab1.element as ArrayList<Any?>).remove(n12.element)
        (n12.element as TextView).isEnabled = false
        (btn_start.element as Button).setEnabled(false)
        (btn_start.element as Button).setTextColor(Color.GRAY)//灰色
        // A zero value leaves aa1 at 0, so slot one stays free for the next tap.
        if (aa1.element == 0) {
            p1.element = pa.element
            pa1.element = "n12"
            aa1.element = pa.element
            (s1.element as TextView).text = "" + p1.element
            (n12.element as TextView).text = "\u2460"
            (n12.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            pa2.element = "n12"
            aa2.element = pa.element
            (s2.element as TextView).text = "" + p2.element
            (n12.element as TextView).text = "\u2461"
            (n12.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element
            pa3.element = "n12"
            (s3.element as TextView).text = "" + p3.element
            (n12.element as TextView).text = "\u2462"
            (n12.element as TextView).setBackgroundColor(Color.YELLOW)
            // The third pick locks every tile in nnn.
            for (ttt in nnn.element as Array<TextView>) {
                ttt.isEnabled = false
            }
        }
        t12.element = 0
    }

    /**
     * Handler for tile n13, with the same slot order and rules as the n11 handler.
     */
    private fun mainSubSub3Lambda4(
        pa: Ref.IntRef, t13: Ref.IntRef, ab1: Ref.ObjectRef<Any?>,
        n13: Ref.ObjectRef<Any?>, btn_start: Ref.ObjectRef<Any?>, aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<Any?>,
        s1: Ref.ObjectRef<Any?>, aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<Any?>, s2: Ref.ObjectRef<Any?>, aa3: Ref.IntRef,
        p3: Ref.IntRef, pa3: Ref.ObjectRef<Any?>, s3: Ref.ObjectRef<Any?>, nnn: Ref.ObjectRef<Any?>, view: View
    ) {
        pa.element = t13.element
        (ab1.element as ArrayList<Any?>).remove(n13.element)
        (n13.element as TextView).isEnabled = false
        (btn_start.element as Button).setEnabled(false)
        (btn_start.element as Button).setTextColor(Color.GRAY)//灰色
        // A zero value leaves aa1 at 0, so slot one stays free for the next tap.
        if (aa1.element == 0) {
            p1.element = pa.element
            pa1.element = "n13"
            aa1.element = pa.element
            (s1.element as TextView).text = "" + p1.element
            (n13.element as TextView).text = "\u2460"
            (n13.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            pa2.element = "n13"
            aa2.element = pa.element
            (s2.element as TextView).text = "" + p2.element
            (n13.element as TextView).text = "\u2461"
            (n13.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element
            pa3.element = "n13"
            (s3.element as TextView).text = "" + p3.element
            (n13.element as TextView).text = "\u2462"
            (n13.element as TextView).setBackgroundColor(Color.YELLOW)
            // The third pick locks every tile in nnn.
            for (ttt in nnn.element as Array<TextView>) {
                ttt.isEnabled = false
            }
        }
        t13.element = 0
    }

    /**
     * Handler for tile n14, with the same slot order and rules as the n11 handler.
     */
    private fun mainSubSub3Lambda5(
        pa: Ref.IntRef, t14: Ref.IntRef, ab1: Ref.ObjectRef<Any?>,
        n14: Ref.ObjectRef<Any?>, btn_start: Ref.ObjectRef<Any?>, aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<Any?>,
        s1: Ref.ObjectRef<Any?>, aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<Any?>, s2: Ref.ObjectRef<Any?>, aa3: Ref.IntRef,
        p3: Ref.IntRef, pa3: Ref.ObjectRef<Any?>, s3: Ref.ObjectRef<Any?>, nnn: Ref.ObjectRef<Any?>, view: View
    ) {
        pa.element = t14.element
        (ab1.element as ArrayList<Any?>).remove(n14.element)
        (n14.element as TextView).isEnabled = false
        (btn_start.element as Button).setEnabled(false)
        (btn_start.element as Button).setTextColor(Color.GRAY)//灰色
        // A zero value leaves aa1 at 0, so slot one stays free for the next tap.
        if (aa1.element == 0) {
            p1.element = pa.element
            pa1.element = "n14"
            aa1.element = pa.element
            (s1.element as TextView).text = "" + p1.element
            (n14.element as TextView).text = "\u2460"
            (n14.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            pa2.element = "n14"
            aa2.element = pa.element
            (s2.element as TextView).text = "" + p2.element
            (n14.element as TextView).text = "\u2461"
            (n14.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element
            pa3.element = "n14"
            (s3.element as TextView).text = "" + p3.element
            (n14.element as TextView).text = "\u2462"
            (n14.element as TextView).setBackgroundColor(Color.YELLOW)
            // The third pick locks every tile in nnn.
            for (ttt in nnn.element as Array<TextView>) {
                ttt.isEnabled = false
            }
        }
        t14.element = 0
    }

    /**
     * Handler for tile n15, with the same slot order and rules as the n11 handler.
     */
    private fun mainSubSub3Lambda6(
        pa: Ref.IntRef, t15: Ref.IntRef, ab1: Ref.ObjectRef<Any?>,
        n15: Ref.ObjectRef<Any?>, btn_start: Ref.ObjectRef<Any?>, aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<Any?>,
        s1: Ref.ObjectRef<Any?>, aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<Any?>, s2: Ref.ObjectRef<Any?>, aa3: Ref.IntRef,
        p3: Ref.IntRef, pa3: Ref.ObjectRef<Any?>, s3: Ref.ObjectRef<Any?>, nnn: Ref.ObjectRef<Any?>, view: View
    ) {
        pa.element = t15.element
        (ab1.element as ArrayList<Any?>).remove(n15.element)
        (n15.element as TextView).isEnabled = false
        (btn_start.element as Button).setEnabled(false)
        (btn_start.element as Button).setTextColor(Color.GRAY)//灰色
        // A zero value leaves aa1 at 0, so slot one stays free for the next tap.
        if (aa1.element == 0) {
            p1.element = pa.element
            pa1.element = "n15"
            aa1.element = pa.element
            (s1.element as TextView).text = "" + p1.element
            (n15.element as TextView).text = "\u2460"
            (n15.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            pa2.element = "n15"
            aa2.element = pa.element
            (s2.element as TextView).text = "" + p2.element
            (n15.element as TextView).text = "\u2461"
            (n15.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element
            pa3.element = "n15"
            (s3.element as TextView).text = "" + p3.element
            (n15.element as TextView).text = "\u2462"
            (n15.element as TextView).setBackgroundColor(Color.YELLOW)
            // The third pick locks every tile in nnn.
            for (ttt in nnn.element as Array<TextView>) {
                ttt.isEnabled = false
            }
        }
        t15.element = 0
    }

    /**
     * Handler for tile n16, with the same slot order and rules as the n11 handler.
     */
    private fun mainSubSub3Lambda7(
        pa: Ref.IntRef, t16: Ref.IntRef, ab1: Ref.ObjectRef<Any?>,
        n16: Ref.ObjectRef<Any?>, btn_start: Ref.ObjectRef<Any?>, aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<Any?>,
        s1: Ref.ObjectRef<Any?>, aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<Any?>, s2: Ref.ObjectRef<Any?>, aa3: Ref.IntRef,
        p3: Ref.IntRef, pa3: Ref.ObjectRef<Any?>, s3: Ref.ObjectRef<Any?>, nnn: Ref.ObjectRef<Any?>, view: View
    ) {
        pa.element = t16.element
        (ab1.element as ArrayList<Any?>).remove(n16.element)
        (n16.element as TextView).isEnabled = false
        (btn_start.element as Button).setEnabled(false)
        (btn_start.element as Button).setTextColor(Color.GRAY)//灰色
        // A zero value leaves aa1 at 0, so slot one stays free for the next tap.
        if (aa1.element == 0) {
            p1.element = pa.element
            pa1.element = "n16"
            aa1.element = pa.element
            (s1.element as TextView).text = "" + p1.element
            (n16.element as TextView).text = "\u2460"
            (n16.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            pa2.element = "n16"
            aa2.element = pa.element
            (s2.element as TextView).text = "" + p2.element
            (n16.element as TextView).text = "\u2461"
            (n16.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element
            pa3.element = "n16"
            (s3.element as TextView).text = "" + p3.element
            (n16.element as TextView).text = "\u2462"
            (n16.element as TextView).setBackgroundColor(Color.YELLOW)
            // The third pick locks every tile in nnn.
            for (ttt in nnn.element as Array<TextView>) {
                ttt.isEnabled = false
            }
        }
        t16.element = 0
    }
}
