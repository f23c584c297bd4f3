package com.sample.a99game

import android.graphics.Color
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import java.util.ArrayList
import kotlin.jvm.internal.Ref

// Click handlers for the number cells: each one removes the cell from the list, disables it,
// disables the start button, and fills the first free slot with the cell's mark.
class Main21Activity : AppCompatActivity() {

    /**
     * Handler for cell n64. Every argument is a shared Ref, so the writes here change the state
     * seen by all the other cell handlers. The caller must supply three slots, each with an aa, p,
     * pa and s. Casts on ab1, n64, btnStart, s1 to s3 and nnn throw if those hold other types.
     */
    private fun mainSub3Lambda50(
        pa: Ref.IntRef, t64: Ref.IntRef, ab1: Ref.ObjectRef<Any?>,
        n64: Ref.ObjectRef<Any?>, btnStart: Ref.ObjectRef<Any?>, aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<Any?>,
        s1: Ref.ObjectRef<Any?>, aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<Any?>, s2: Ref.ObjectRef<Any?>, aa3: Ref.IntRef,
        p3: Ref.IntRef, pa3: Ref.ObjectRef<Any?>, s3: Ref.ObjectRef<Any?>, nnn: Ref.ObjectRef<Any?>, v: View
    ) {
        // The cell's value is copied into pa before t64 is cleared at the end, so every slot below
        // reads pa and never t64.
        pa.element = t64.element

        (ab1.element as ArrayList<Any?>).remove(n64.element)

        (n64.element as TextView).setEnabled(false)

        (btnStart.element as Button).setEnabled(false)
        (btnStart.element as Button).setTextColor(Color.GRAY)

        // A slot counts as free while its aa value is 0. If t64 held 0, aa1 stays 0 after this
        // branch, and the next click would fill slot 1 again.
        if (aa1.element == 0) {
            p1.element = pa.element
            // The slot records the cell's name, not its value, so the cell that filled each slot
            // can be found later.
            pa1.element = "n64"
            // aa1 takes the value rather than a flag, which makes it non-zero, and so taken, only
            // when the value is non-zero.
            aa1.element = pa.element

            (s1.element as TextView).setText(p1.element.toString())

            (n64.element as TextView).setText("\u2460")
            (n64.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if ((aa1.element != 0) && (aa2.element == 0)) {
            // Reached only once slot 1 is taken. The aa1 test repeats what the first branch
            // already rules out.
            p2.element = pa.element
            pa2.element = "n64"
            aa2.element = pa.element

            (s2.element as TextView).setText(p2.element.toString())

            (n64.element as TextView).setText("\u2461")
            (n64.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if ((aa2.element != 0) && (aa3.element == 0)) {
            // Slot 3 is the last. aa3 is not written here; the slot is closed off by disabling
            // every cell in nnn below.
            p3.element = pa.element
            pa3.element = "n64"

            (s3.element as TextView).setText(p3.element.toString())

            (n64.element as TextView).setText("\u2462")
            (n64.element as TextView).setBackgroundColor(Color.YELLOW)

            // Once three picks are made, every cell listed in nnn is disabled, so no handler can
            // run again until something re-enables them. If all three aa values were already set,
            // none of the branches runs, but the cell is still removed and disabled above.
            for (tv in (nnn.element as Array< TextView >)) {
                tv.setEnabled(false)
            }
        }

        // Clearing t64 means that a repeat call would pass 0 into pa. Since the cell is disabled
        // above, such a call cannot come from a click.
        t64.element = 0
    }


    private fun mainSub3Lambda51(
        pa: Ref.IntRef, t65: Ref.IntRef, ab1: Ref.ObjectRef<Any?>,
        n65: Ref.ObjectRef<Any?>, btnStart: Ref.ObjectRef<Any?>, aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<Any?>,
        s1: Ref.ObjectRef<Any?>, aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<Any?>, s2: Ref.ObjectRef<Any?>, aa3: Ref.IntRef,
        p3: Ref.IntRef, pa3: Ref.ObjectRef<Any?>, s3: Ref.ObjectRef<Any?>, nnn: Ref.ObjectRef<Any?>, v: View
    ) {
        // Same steps as the n64 handler. pa is copied before t65 is cleared.
        pa.element = t65.element

        (ab1.element as ArrayList<Any?>).remove(n65.element)

        (n65.element as TextView).setEnabled(false)

        (btnStart.element as Button).setEnabled(false)
        (btnStart.element as Button).setTextColor(Color.GRAY)

        // The slot is free while its aa value is 0. A value of 0 in t65 leaves slot 1 free.
        if (aa1.element == 0) {
            p1.element = pa.element
            pa1.element = "n65"
            aa1.element = pa.element

            (s1.element as TextView).setText(p1.element.toString())

            (n65.element as TextView).setText("\u2460")
            (n65.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if ((aa1.element != 0) && (aa2.element == 0)) {
            p2.element = pa.element
            pa2.element = "n65"
            aa2.element = pa.element

            (s2.element as TextView).setText(p2.element.toString())

            (n65.element as TextView).setText("\u2461")
            (n65.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if ((aa2.element != 0) && (aa3.element == 0)) {
            // aa3 stays unset. The last slot is closed by disabling the cells in nnn.
            p3.element = pa.element
            pa3.element = "n65"

            (s3.element as TextView).setText(p3.element.toString())

            (n65.element as TextView).setText("\u2462")
            (n65.element as TextView).setBackgroundColor(Color.YELLOW)

            for (tv in (nnn.element as Array< TextView >)) {
                tv.setEnabled(false)
            }
        }

        // Cleared last, so the earlier reads get the real value.
        t65.element = 0
    }


    private fun mainSub3Lambda52(
        pa: Ref.IntRef, t66: Ref.IntRef, ab1: Ref.ObjectRef<Any?>,
        n66: Ref.ObjectRef<Any?>, btnStart: Ref.ObjectRef<Any?>, aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<Any?>,
        s1: Ref.ObjectRef<Any?>, aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<Any?>, s2: Ref.ObjectRef<Any?>, aa3: Ref.IntRef,
        p3: Ref.IntRef, pa3: Ref.ObjectRef<Any?>, s3: Ref.ObjectRef<Any?>, nnn: Ref.ObjectRef<Any?>, v: View
    ) {
        // Same steps as the n64 handler, for cell n66.
        pa.element = t66.element

        (ab1.element as ArrayList<Any?>).remove(n66.element)

        (n66.element as TextView).setEnabled(false)

        (btnStart.element as Button).setEnabled(false)
        (btnStart.element as Button).setTextColor(Color.GRAY)

        // The slot is free while its aa value is 0. A value of 0 in t66 leaves slot 1 free.
        if (aa1.element == 0) {
            p1.element = pa.element
            pa1.element = "n66"
            aa1.element = pa.element

            (s1.element as TextView).setText(p1.element.toString())

            (n66.element as TextView).setText("\u2460")
            (n66.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if ((aa1.element != 0) && (aa2.element == 0)) {
            p2.element = pa.element
            pa2.element = "n66"
            aa2.element = pa.element

            (s2.element as TextView).setText(p2.element.toString())

            (n66.element as TextView).setText("\u2461")
            (n66.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if ((aa2.element != 0) && (aa3.element == 0)) {
            // aa3 stays unset. The last slot is closed by disabling the cells in nnn.
            p3.element = pa.element
            pa3.element = "n66"

            (s3.element as TextView).setText(p3.element.toString())

            (n66.element as TextView).setText("\u2462")
            (n66.element as TextView).setBackgroundColor(Color.YELLOW)

            for (tv in (nnn.element as Array< TextView >)) {
                tv.setEnabled(false)
            }
        }

        t66.element = 0
    }


    private fun mainSub3Lambda53(
        pa: Ref.IntRef, t67: Ref.IntRef, ab1: Ref.ObjectRef<Any?>,
        n67: Ref.ObjectRef<Any?>, btnStart: Ref.ObjectRef<Any?>, aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<Any?>,
        s1: Ref.ObjectRef<Any?>, aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<Any?>, s2: Ref.ObjectRef<Any?>, aa3: Ref.IntRef,
        p3: Ref.IntRef, pa3: Ref.ObjectRef<Any?>, s3: Ref.ObjectRef<Any?>, nnn: Ref.ObjectRef<Any?>, v: View
    ) {
        // Same steps as the n64 handler, for cell n67.
        pa.element = t67.element

        (ab1.element as ArrayList<Any?>).remove(n67.element)

        (n67.element as TextView).setEnabled(false)

        (btnStart.element as Button).setEnabled(false)
        (btnStart.element as Button).setTextColor(Color.GRAY)

        // The slot is free while its aa value is 0. A value of 0 in t67 leaves slot 1 free.
        if (aa1.element == 0) {
            p1.element = pa.element
            pa1.element = "n67"
            aa1.element = pa.element

            (s1.element as TextView).setText(p1.element.toString())

            (n67.element as TextView).setText("\u2460")
            (n67.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if ((aa1.element != 0) && (aa2.element == 0)) {
            p2.element = pa.element
            pa2.element = "n67"
            aa2.element = pa.element

            (s2.element as TextView).setText(p2.element.toString())

            (n67.element as TextView).setText("\u2461")
            (n67.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if ((aa2.element != 0) && (aa3.element == 0)) {
            // aa3 stays unset. The last slot is closed by disabling the cells in nnn.
            p3.element = pa.element
            pa3.element = "n67"

            (s3.element as TextView).setText(p3.element.toString())

            (n67.element as TextView).setText("\u2462")
            (n67.element as TextView).setBackgroundColor(Color.YELLOW)

            for (tv in (nnn.element as Array< TextView >)) {
                tv.setEnabled(false)
            }
        }

        t67.element = 0
    }


    private fun mainSub3Lambda54(
        pa: Ref.IntRef, t68: Ref.IntRef, ab1: Ref.ObjectRef<Any?>,
        n68: Ref.ObjectRef<Any?>, btnStart: Ref.ObjectRef<Any?>, aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<Any?>,
        s1: Ref.ObjectRef<Any?>, aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<Any?>, s2: Ref.ObjectRef<Any?>, aa3: Ref.IntRef,
        p3: Ref.IntRef, pa3: Ref.ObjectRef<Any?>, s3: Ref.ObjectRef<Any?>, nnn: Ref.ObjectRef<Any?>, v: View
    ) {
        // Same steps as the n64 handler, for cell n68.
        pa.element = t68.element

        (ab1.element as ArrayList<Any?>).remove(n68.element)

        (n68.element as TextView).setEnabled(false)

        (btnStart.element as Button).setEnabled(false)
        (btnStart.element as Button).setTextColor(Color.GRAY)

        // The slot is free while its aa value is 0. A value of 0 in t68 leaves slot 1 free.
        if (aa1.element == 0) {
            p1.element = pa.element
            pa1.element = "n68"
            aa1.element = pa.element

            (s1.element as TextView).setText(p1.element.toString())

            (n68.element as TextView).setText("\u2460")
            (n68.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if ((aa1.element != 0) && (aa2.element == 0)) {
            p2.element = pa.element
            pa2.element = "n68"
            aa2.element = pa.element

            (s2.element as TextView).setText(p2.element.toString())

            (n68.element as TextView).setText("\u2461")
            (n68.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if ((aa2.element != 0) && (aa3.element == 0)) {
            // aa3 stays unset. The last slot is closed by disabling the cells in nnn.
            p3.element = pa.element
            pa3.element = "n68"

            (s3.element as TextView).setText(p3.element.toString())

            (n68.element as TextView).setText("\u2462")
            (n68.element as TextView).setBackgroundColor(Color.YELLOW)

            for (tv in (nnn.element as Array< TextView >)) {
                tv.setEnabled(false)
            }
        }

        t68.element = 0
    }


    private fun mainSub3Lambda55(
        pa: Ref.IntRef, t69: Ref.IntRef, ab1: Ref.ObjectRef<Any?>,
        n69: Ref.ObjectRef<Any?>, btnStart: Ref.ObjectRef<Any?>, aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<Any?>,
        s1: Ref.ObjectRef<Any?>, aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<Any?>, s2: Ref.ObjectRef<Any?>, aa3: Ref.IntRef,
        p3: Ref.IntRef, pa3: Ref.ObjectRef<Any?>, s3: Ref.ObjectRef<Any?>, nnn: Ref.ObjectRef<Any?>, v: View
    ) {
        // Same steps as the n64 handler, for cell n69.
        pa.element = t69.element

        (ab1.element as ArrayList<Any?>).remove(n69.element)

        (n69.element as TextView).setEnabled(false)

        (btnStart.element as Button).setEnabled(false)
        (btnStart.element as Button).setTextColor(Color.GRAY)

        // The slot is free while its aa value is 0. A value of 0 in t69 leaves slot 1 free.
        if (aa1.element == 0) {
            p1.element = pa.element
            pa1.element = "n69"
            aa1.element = pa.element

            (s1.element as TextView).setText(p1.element.toString())

            (n69.element as TextView).setText("\u2460")
            (n69.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if ((aa1.element != 0) && (aa2.element == 0)) {
            p2.element = pa.element
            pa2.element = "n69"
            aa2.element = pa.element

            (s2.element as TextView).setText(p2.element.toString())

            (n69.element as TextView).setText("\u2461")
            (n69.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if ((aa2.element != 0) && (aa3.element == 0)) {
            // aa3 stays unset. The last slot is closed by disabling the cells in nnn.
            p3.element = pa.element
            pa3.element = "n69"

            (s3.element as TextView).setText(p3.element.toString())

            (n69.element as TextView).setText("\u2462")
            (n69.element as TextView).setBackgroundColor(Color.YELLOW)

            for (tv in (nnn.element as Array< TextView >)) {
                tv.setEnabled(false)
            }
        }

        t69.element = 0
    }

}
