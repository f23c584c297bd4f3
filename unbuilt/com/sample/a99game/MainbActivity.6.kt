package com.sample.a99game

import android.graphics.Color
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import java.util.ArrayList
import kotlin.jvm.internal.Ref

// Click handlers for the numbered tiles: each one disables the picked tile and
// the start button, then places the tile into the first free slot and colours
// it. Each handler uses the activity's application context.
class MainbActivity : AppCompatActivity() {

    /**
     * Shared shape of every tile handler below: pa takes the tile's value, the tile leaves ab1 and
     * is disabled, and the start button is greyed out. The tile then fills the first slot whose aa
     * flag is 0, in the order 1, 2, 3. If all three slots are taken, no branch runs, but the tile
     * is still removed and disabled.
     */
    private fun mainSubSub3Lambda12(
        pa: Ref.IntRef,
        t24: Ref.IntRef,
        ab1: Ref.ObjectRef<Any?>,
        n24: Ref.ObjectRef<Any?>,
        btnStart: Ref.ObjectRef<Any?>,
        aa1: Ref.IntRef,
        p1: Ref.IntRef,
        pa1: Ref.ObjectRef<Any?>,
        s1: Ref.ObjectRef<Any?>,
        activity: MainbActivity,
        aa2: Ref.IntRef,
        p2: Ref.IntRef,
        pa2: Ref.ObjectRef<Any?>,
        s2: Ref.ObjectRef<Any?>,
        aa3: Ref.IntRef,
        p3: Ref.IntRef,
        pa3: Ref.ObjectRef<Any?>,
        s3: Ref.ObjectRef<Any?>,
        nnn: Ref.ObjectRef<Any?>,
        g24: Ref.IntRef,
        it: View
    ) {
        // pa is shared by all handlers and holds the value of the tile picked last. Every slot
        // assignment below reads pa, not t24 directly.
        pa.element = t24.element
        (ab1.element as ArrayList<Any?>).remove(n24.element)
        (n24.element as TextView).isEnabled = false
        (btnStart.element as Button).isEnabled = false
        (btnStart.element as Button).setTextColor(Color.GRAY)
        // aa1 doubles as the "slot 1 taken" flag and the slot's value. A tile whose value is 0
        // would therefore leave slot 1 looking free, and the next tap would overwrite it.
        if (aa1.element == 0) {
            p1.element = pa.element
            // pa1 records which tile filled slot 1 by name, so the tile can be traced later. The
            // string has to match the tile's own name, here "n24".
            pa1.element = "n24"
            // Setting aa1 to the value is what marks slot 1 as used. For example, picking a tile
            // worth 7 makes aa1 7, and the next tap goes to slot 2.
            aa1.element = pa.element
            (s1.element as TextView).text = p1.element.toString()
            (n24.element as TextView).text = "\u2460"
            (n24.element as TextView).setTextColor(Color.BLUE)
            (n24.element as TextView).setBackgroundColor(
                ContextCompat.getColor(
                    activity.applicationContext,
                    R.color.purple_100
                )
            )
        } else if (aa1.element != 0 && aa2.element == 0) {
            // This branch is reached only once slot 1 is non-zero. The aa1 != 0 test repeats what
            // the first branch already rules out.
            p2.element = pa.element
            pa2.element = "n24"
            // As with aa1, a zero value here would leave slot 2 looking free.
            aa2.element = pa.element
            (s2.element as TextView).text = p2.element.toString()
            (n24.element as TextView).text = "\u2461"
            (n24.element as TextView).setTextColor(Color.BLUE)
            (n24.element as TextView).setBackgroundColor(
                ContextCompat.getColor(
                    activity.applicationContext,
                    R.color.purple_100
                )
            )
        } else if (aa2.element != 0 && aa3.element == 0) {
            // Unlike slots 1 and 2, aa3 is never set here, so this branch can run again on a later
            // tap and overwrite p3 and pa3. In practice the loop below disables every tile in nnn,
            // which stops those taps.
            p3.element = pa.element
            pa3.element = "n24"
            (s3.element as TextView).text = p3.element.toString()
            (n24.element as TextView).text = "\u2462"
            (n24.element as TextView).setTextColor(Color.BLUE)
            (n24.element as TextView).setBackgroundColor(
                ContextCompat.getColor(
                    activity.applicationContext,
                    R.color.purple_100
                )
            )
            // Once the third slot is filled, every tile in nnn is disabled so no more picks can be
            // made. This relies on nnn holding an Array<TextView>; any other content fails the
            // cast at run time.
            val numberViews: Array<out TextView> = nnn.element as Array<TextView>
            for (textView in numberViews) {
                textView.isEnabled = false
            }
        }
        // g24 is cleared on every tap, even when no slot was free. It is assumed to be this tile's
        // own flag.
        g24.element = 0
    }

    /**
     * Same steps as the n24 handler, applied to tile n25 with value t25 and flag g25.
     */
    private fun mainSubSub3Lambda13(
        pa: Ref.IntRef,
        t25: Ref.IntRef,
        ab1: Ref.ObjectRef<Any?>,
        n25: Ref.ObjectRef<Any?>,
        btnStart: Ref.ObjectRef<Any?>,
        aa1: Ref.IntRef,
        p1: Ref.IntRef,
        pa1: Ref.ObjectRef<Any?>,
        s1: Ref.ObjectRef<Any?>,
        activity: MainbActivity,
        aa2: Ref.IntRef,
        p2: Ref.IntRef,
        pa2: Ref.ObjectRef<Any?>,
        s2: Ref.ObjectRef<Any?>,
        aa3: Ref.IntRef,
        p3: Ref.IntRef,
        pa3: Ref.ObjectRef<Any?>,
        s3: Ref.ObjectRef<Any?>,
        nnn: Ref.ObjectRef<Any?>,
        g25: Ref.IntRef,
        it: View
    ) {
        // The shared pa is overwritten with this tile's value.
        pa.element = t25.element
        (ab1.element as ArrayList<Any?>).remove(n25.element)
        (n25.element as TextView).isEnabled = false
        (btnStart.element as Button).isEnabled = false
        (btnStart.element as Button).setTextColor(Color.GRAY)
        // A value of 0 leaves slot 1 looking empty.
        if (aa1.element == 0) {
            p1.element = pa.element
            // The name stored must match this tile, "n25".
            pa1.element = "n25"
            aa1.element = pa.element
            (s1.element as TextView).text = p1.element.toString()
            (n25.element as TextView).text = "\u2460"
            (n25.element as TextView).setTextColor(Color.BLUE)
            (n25.element as TextView).setBackgroundColor(
                ContextCompat.getColor(
                    activity.applicationContext,
                    R.color.purple_100
                )
            )
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            pa2.element = "n25"
            aa2.element = pa.element
            (s2.element as TextView).text = p2.element.toString()
            (n25.element as TextView).text = "\u2461"
            (n25.element as TextView).setTextColor(Color.BLUE)
            (n25.element as TextView).setBackgroundColor(
                ContextCompat.getColor(
                    activity.applicationContext,
                    R.color.purple_100
                )
            )
        } else if (aa2.element != 0 && aa3.element == 0) {
            // aa3 is left at 0, so this branch is not closed by its own flag. Only the loop below
            // stops further picks.
            p3.element = pa.element
            pa3.element = "n25"
            (s3.element as TextView).text = p3.element.toString()
            (n25.element as TextView).text = "\u2462"
            (n25.element as TextView).setTextColor(Color.BLUE)
            (n25.element as TextView).setBackgroundColor(
                ContextCompat.getColor(
                    activity.applicationContext,
                    R.color.purple_100
                )
            )
            val numberViews: Array<out TextView> = nnn.element as Array<TextView>
            for (textView in numberViews) {
                textView.isEnabled = false
            }
        }
        // g25 is cleared whatever branch ran.
        g25.element = 0
    }

    /**
     * Same steps as the n24 handler, for tile n26 with value t26 and flag g26.
     */
    private fun mainSubSub3Lambda14(
        pa: Ref.IntRef,
        t26: Ref.IntRef,
        ab1: Ref.ObjectRef<Any?>,
        n26: Ref.ObjectRef<Any?>,
        btnStart: Ref.ObjectRef<Any?>,
        aa1: Ref.IntRef,
        p1: Ref.IntRef,
        pa1: Ref.ObjectRef<Any?>,
        s1: Ref.ObjectRef<Any?>,
        activity: MainbActivity,
        aa2: Ref.IntRef,
        p2: Ref.IntRef,
        pa2: Ref.ObjectRef<Any?>,
        s2: Ref.ObjectRef<Any?>,
        aa3: Ref.IntRef,
        p3: Ref.IntRef,
        pa3: Ref.ObjectRef<Any?>,
        s3: Ref.ObjectRef<Any?>,
        nnn: Ref.ObjectRef<Any?>,
        g26: Ref.IntRef,
        it: View
    ) {
        pa.element = t26.element
        (ab1.element as ArrayList<Any?>).remove(n26.element)
        (n26.element as TextView).isEnabled = false
        (btnStart.element as Button).isEnabled = false
        (btnStart.element as Button).setTextColor(Color.GRAY)
        if (aa1.element == 0) {
            p1.element = pa.element
            // The name stored must match this tile, "n26".
            pa1.element = "n26"
            aa1.element = pa.element
            (s1.element as TextView).text = p1.element.toString()
            (n26.element as TextView).text = "\u2460"
            (n26.element as TextView).setTextColor(Color.BLUE)
            (n26.element as TextView).setBackgroundColor(
                ContextCompat.getColor(
                    activity.applicationContext,
                    R.color.purple_100
                )
            )
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            pa2.element = "n26"
            aa2.element = pa.element
            (s2.element as TextView).text = p2.element.toString()
            (n26.element as TextView).text = "\u2461"
            (n26.element as TextView).setTextColor(Color.BLUE)
            (n26.element as TextView).setBackgroundColor(
                ContextCompat.getColor(
                    activity.applicationContext,
                    R.color.purple_100
                )
            )
        } else if (aa2.element != 0 && aa3.element == 0) {
            // aa3 is left at 0 here as well, so this branch is not closed by its own flag.
            p3.element = pa.element
            pa3.element = "n26"
            (s3.element as TextView).text = p3.element.toString()
            (n26.element as TextView).text = "\u2462"
            (n26.element as TextView).setTextColor(Color.BLUE)
            (n26.element as TextView).setBackgroundColor(
                ContextCompat.getColor(
                    activity.applicationContext,
                    R.color.purple_100
                )
            )
            val numberViews: Array<out TextView> = nnn.element as Array<TextView>
            for (textView in numberViews) {
                textView.isEnabled = false
            }
        }
        // g26 is cleared on every tap.
        g26.element = 0
    }

    /**
     * Same steps as the n24 handler, for tile n27 with value t27 and flag g27.
     */
    private fun mainSubSub3Lambda15(
        pa: Ref.IntRef,
        t27: Ref.IntRef,
        ab1: Ref.ObjectRef<Any?>,
        n27: Ref.ObjectRef<Any?>,
        btnStart: Ref.ObjectRef<Any?>,
        aa1: Ref.IntRef,
        p1: Ref.IntRef,
        pa1: Ref.ObjectRef<Any?>,
        s1: Ref.ObjectRef<Any?>,
        activity: MainbActivity,
        aa2: Ref.IntRef,
        p2: Ref.IntRef,
        pa2: Ref.ObjectRef<Any?>,
        s2: Ref.ObjectRef<Any?>,
        aa3: Ref.IntRef,
        p3: Ref.IntRef,
        pa3: Ref.ObjectRef<Any?>,
        s3: Ref.ObjectRef<Any?>,
        nnn: Ref.ObjectRef<Any?>,
        g27: Ref.IntRef,
        it: View
    ) {
        pa.element = t27.element
        (ab1.element as ArrayList<Any?>).remove(n27.element)
        (n27.element as TextView).isEnabled = false
        (btnStart.element as Button).isEnabled = false
        (btnStart.element as Button).setTextColor(Color.GRAY)
        if (aa1.element == 0) {
            p1.element = pa.element
            // The name stored must match this tile, "n27".
            pa1.element = "n27"
            aa1.element = pa.element
            (s1.element as TextView).text = p1.element.toString()
            (n27.element as TextView).text = "\u2460"
            (n27.element as TextView).setTextColor(Color.BLUE)
            (n27.element as TextView).setBackgroundColor(
                ContextCompat.getColor(
                    activity.applicationContext,
                    R.color.purple_100
                )
            )
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            pa2.element = "n27"
            aa2.element = pa.element
            (s2.element as TextView).text = p2.element.toString()
            (n27.element as TextView).text = "\u2461"
            (n27.element as TextView).setTextColor(Color.BLUE)
            (n27.element as TextView).setBackgroundColor(
                ContextCompat.getColor(
                    activity.applicationContext,
                    R.color.purple_100
                )
            )
        } else if (aa2.element != 0 && aa3.element == 0) {
            // aa3 is left at 0 here as well, so this branch is not closed by its own flag.
            p3.element = pa.element
            pa3.element = "n27"
            (s3.element as TextView).text = p3.element.toString()
            (n27.element as TextView).text = "\u2462"
            (n27.element as TextView).setTextColor(Color.BLUE)
            (n27.element as TextView).setBackgroundColor(
                ContextCompat.getColor(
                    activity.applicationContext,
                    R.color.purple_100
                )
            )
            val numberViews: Array<out TextView> = nnn.element as Array<TextView>
            for (textView in numberViews) {
                textView.isEnabled = false
            }
        }
        // g27 is cleared on every tap.
        g27.element = 0
    }

    /**
     * Same steps as the n24 handler, for tile n31 with value t31 and flag g31.
     */
    private fun mainSubSub3Lambda16(
        pa: Ref.IntRef,
        t31: Ref.IntRef,
        ab1: Ref.ObjectRef<Any?>,
        n31: Ref.ObjectRef<Any?>,
        btnStart: Ref.ObjectRef<Any?>,
        aa1: Ref.IntRef,
        p1: Ref.IntRef,
        pa1: Ref.ObjectRef<Any?>,
        s1: Ref.ObjectRef<Any?>,
        activity: MainbActivity,
        aa2: Ref.IntRef,
        p2: Ref.IntRef,
        pa2: Ref.ObjectRef<Any?>,
        s2: Ref.ObjectRef<Any?>,
        aa3: Ref.IntRef,
        p3: Ref.IntRef,
        pa3: Ref.ObjectRef<Any?>,
        s3: Ref.ObjectRef<Any?>,
        nnn: Ref.ObjectRef<Any?>,
        g31: Ref.IntRef,
        it: View
    ) {
        pa.element = t31.element
        (ab1.element as ArrayList<Any?>).remove(n31.element)
        (n31.element as TextView).isEnabled = false
        (btnStart.element as Button).isEnabled = false
        (btnStart.element as Button).setTextColor(Color.GRAY)
        if (aa1.element == 0) {
            p1.element = pa.element
            // The name stored must match this tile, "n31".
            pa1.element = "n31"
            aa1.element = pa.element
            (s1.element as TextView).text = p1.element.toString()
            (n31.element as TextView).text = "\u2460"
            (n31.element as TextView).setTextColor(Color.BLUE)
            (n31.element as TextView).setBackgroundColor(
                ContextCompat.getColor(
                    activity.applicationContext,
                    R.color.purple_100
                )
            )
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            pa2.element = "n31"
            aa2.element = pa.element
            (s2.element as TextView).text = p2.element.toString()
            (n31.element as TextView).text = "\u2461"
            (n31.element as TextView).setTextColor(Color.BLUE)
            (n31.element as TextView).setBackgroundColor(
                ContextCompat.getColor(
                    activity.applicationContext,
                    R.color.purple_100
                )
            )
        } else if (aa2.element != 0 && aa3.element == 0) {
            // aa3 is left at 0 here as well, so this branch is not closed by its own flag.
            p3.element = pa.element
            pa3.element = "n31"
            (s3.element as TextView).text = p3.element.toString()
            (n31.element as TextView).text = "\u2462"
            (n31.element as TextView).setTextColor(Color.BLUE)
            (n31.element as TextView).setBackgroundColor(
                ContextCompat.getColor(
                    activity.applicationContext,
                    R.color.purple_100
                )
            )
            val numberViews: Array<out TextView> = nnn.element as Array<TextView>
            for (textView in numberViews) {
                textView.isEnabled = false
            }
        }
        // g31 is cleared on every tap.
        g31.element = 0
    }

}
