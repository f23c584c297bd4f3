package com.sample.a99game

import android.graphics.Color
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

// Click-handler helpers that take shared state references, remove a tapped view from a list,
// disable it, and place its number into the first, second or third free slot; filling the
// third slot disables all number views.
class Main31Activity : AppCompatActivity() {
    /**
     * Each handler below has the same body and differs only in which t and n reference it reads
     * and the tag it writes. The IntRef and ObjectRef parameters are shared holders, so writes to
     * element are seen by every other handler given the same holders.
     */
    companion object {
        /**
         * Handles a tap on the n64 view, which holds the number in t64. ab1 must hold an
         * ArrayList, n64 and s1 to s3 TextViews, and btnStart a Button, or the casts throw
         * ClassCastException. The v parameter is ignored.
         */
        private fun mainSub3Lambda50(
            pa: kotlin.jvm.internal.Ref.IntRef,
            t64: kotlin.jvm.internal.Ref.IntRef,
            ab1: kotlin.jvm.internal.Ref.ObjectRef<*>,
            n64: kotlin.jvm.internal.Ref.ObjectRef<*>,
            btnStart: kotlin.jvm.internal.Ref.ObjectRef<*>,
            aa1: kotlin.jvm.internal.Ref.IntRef,
            p1: kotlin.jvm.internal.Ref.IntRef,
            pa1: kotlin.jvm.internal.Ref.ObjectRef<in String>,
            s1: kotlin.jvm.internal.Ref.ObjectRef<*>,
            aa2: kotlin.jvm.internal.Ref.IntRef,
            p2: kotlin.jvm.internal.Ref.IntRef,
            pa2: kotlin.jvm.internal.Ref.ObjectRef<in String>,
            s2: kotlin.jvm.internal.Ref.ObjectRef<*>,
            aa3: kotlin.jvm.internal.Ref.IntRef,
            p3: kotlin.jvm.internal.Ref.IntRef,
            pa3: kotlin.jvm.internal.Ref.ObjectRef<in String>,
            s3: kotlin.jvm.internal.Ref.ObjectRef<*>,
            nnn: kotlin.jvm.internal.Ref.ObjectRef<*>,
            @Suppress("UNUSED_PARAMETER") v: View
        ) {
            // pa is copied first because every branch below reads the number from pa, not t64. If
            // t64 were reset first, 0 would be stored.
            pa.element = t64.element
            (ab1.element as java.util.ArrayList<Any?>).remove(n64.element)
            (n64.element as TextView).isEnabled = false
            (btnStart.element as Button).isEnabled = false
            (btnStart.element as Button).setTextColor(Color.GRAY)
            // A slot counts as free while its aa value is 0, so the tapped number doubles as the
            // occupancy flag. A tapped value of 0 would fill p1 and s1 but leave aa1 at 0, and the
            // next tap would land in slot one again.
            if (aa1.element == 0) {
                p1.element = pa.element
                // The slot records which view filled it by a fixed tag string, not the view
                // itself. Each handler writes its own tag: "n64" here, "n65" in the next handler,
                // and so on.
                pa1.element = "n64"
                // Setting aa1 to the tapped number marks slot one as taken. For example, t64 = 7
                // gives p1 = 7, aa1 = 7, and s1 shows "7".
                aa1.element = pa.element
                (s1.element as TextView).text = p1.element.toString()
                (n64.element as TextView).text = "①"
                (n64.element as TextView).setBackgroundColor(Color.YELLOW)
            }
            else if (aa1.element != 0 && aa2.element == 0) {
                p2.element = pa.element
                pa2.element = "n64"
                // aa2 becomes non-zero here, which opens the slot-three branch for the next tap.
                aa2.element = pa.element
                (s2.element as TextView).text = p2.element.toString()
                (n64.element as TextView).text = "②"
                (n64.element as TextView).setBackgroundColor(Color.YELLOW)
            }
            else if (aa2.element != 0 && aa3.element == 0) {
                // This branch sets no aa value. It runs only while aa3 is 0, and it disables every
                // view in nnn, so the tap that fills slot three is the last one these handlers
                // accept.
                p3.element = pa.element
                pa3.element = "n64"
                (s3.element as TextView).text = p3.element.toString()
                (n64.element as TextView).text = "③"
                (n64.element as TextView).setBackgroundColor(Color.YELLOW)
                // nnn must hold an Array<TextView>. Any other runtime type throws
                // ClassCastException here, after slot three's text has already been shown.
                for (view in (nnn.element as Array<TextView>)) {
                    view.isEnabled = false
                }
            }
            // This runs after every branch, including the case where no slot was free. t64 is
            // therefore 0 after any tap; a later read of it sees 0, not this view's number.
            t64.element = 0
        }
        /**
         * Same as the n64 handler but for view n65, number t65 and tag "n65".
         */
        private fun mainSub3Lambda51(
            pa: kotlin.jvm.internal.Ref.IntRef,
            t65: kotlin.jvm.internal.Ref.IntRef,
            ab1: kotlin.jvm.internal.Ref.ObjectRef<*>,
            n65: kotlin.jvm.internal.Ref.ObjectRef<*>,
            btnStart: kotlin.jvm.internal.Ref.ObjectRef<*>,
            aa1: kotlin.jvm.internal.Ref.IntRef,
            p1: kotlin.jvm.internal.Ref.IntRef,
            pa1: kotlin.jvm.internal.Ref.ObjectRef<in String>,
            s1: kotlin.jvm.internal.Ref.ObjectRef<*>,
            aa2: kotlin.jvm.internal.Ref.IntRef,
            p2: kotlin.jvm.internal.Ref.IntRef,
            pa2: kotlin.jvm.internal.Ref.ObjectRef<in String>,
            s2: kotlin.jvm.internal.Ref.ObjectRef<*>,
            aa3: kotlin.jvm.internal.Ref.IntRef,
            p3: kotlin.jvm.internal.Ref.IntRef,
            pa3: kotlin.jvm.internal.Ref.ObjectRef<in String>,
            s3: kotlin.jvm.internal.Ref.ObjectRef<*>,
            nnn: kotlin.jvm.internal.Ref.ObjectRef<*>,
            @Suppress("UNUSED_PARAMETER") v: View
        ) {
            pa.element = t65.element
            (ab1.element as java.util.ArrayList<Any?>).remove(n65.element)
            (n65.element as TextView).isEnabled = false
            (btnStart.element as Button).isEnabled = false
            (btnStart.element as Button).setTextColor(Color.GRAY)
            // Slot one is free while aa1 is 0; a tapped value of 0 keeps it free.
            if (aa1.element == 0) {
                p1.element = pa.element
                pa1.element = "n65"
                aa1.element = pa.element
                (s1.element as TextView).text = p1.element.toString()
                (n65.element as TextView).text = "①"
                (n65.element as TextView).setBackgroundColor(Color.YELLOW)
            }
            else if (aa1.element != 0 && aa2.element == 0) {
                p2.element = pa.element
                pa2.element = "n65"
                aa2.element = pa.element
                (s2.element as TextView).text = p2.element.toString()
                (n65.element as TextView).text = "②"
                (n65.element as TextView).setBackgroundColor(Color.YELLOW)
            }
            else if (aa2.element != 0 && aa3.element == 0) {
                // Slot three sets no aa value; the nnn loop below ends further taps.
                p3.element = pa.element
                pa3.element = "n65"
                (s3.element as TextView).text = p3.element.toString()
                (n65.element as TextView).text = "③"
                (n65.element as TextView).setBackgroundColor(Color.YELLOW)
                for (view in (nnn.element as Array<TextView>)) {
                    view.isEnabled = false
                }
            }
            // Reset after every branch, including when no slot was free.
            t65.element = 0
        }
        /**
         * Same as the n64 handler but for view n66, number t66 and tag "n66".
         */
        private fun mainSub3Lambda52(
            pa: kotlin.jvm.internal.Ref.IntRef,
            t66: kotlin.jvm.internal.Ref.IntRef,
            ab1: kotlin.jvm.internal.Ref.ObjectRef<*>,
            n66: kotlin.jvm.internal.Ref.ObjectRef<*>,
            btnStart: kotlin.jvm.internal.Ref.ObjectRef<*>,
            aa1: kotlin.jvm.internal.Ref.IntRef,
            p1: kotlin.jvm.internal.Ref.IntRef,
            pa1: kotlin.jvm.internal.Ref.ObjectRef<in String>,
            s1: kotlin.jvm.internal.Ref.ObjectRef<*>,
            aa2: kotlin.jvm.internal.Ref.IntRef,
            p2: kotlin.jvm.internal.Ref.IntRef,
            pa2: kotlin.jvm.internal.Ref.ObjectRef<in String>,
            s2: kotlin.jvm.internal.Ref.ObjectRef<*>,
            aa3: kotlin.jvm.internal.Ref.IntRef,
            p3: kotlin.jvm.internal.Ref.IntRef,
            pa3: kotlin.jvm.internal.Ref.ObjectRef<in String>,
            s3: kotlin.jvm.internal.Ref.ObjectRef<*>,
            nnn: kotlin.jvm.internal.Ref.ObjectRef<*>,
            @Suppress("UNUSED_PARAMETER") v: View
        ) {
            pa.element = t66.element
            (ab1.element as java.util.ArrayList<Any?>).remove(n66.element)
            (n66.element as TextView).isEnabled = false
            (btnStart.element as Button).isEnabled = false
            (btnStart.element as Button).setTextColor(Color.GRAY)
            // Slots fill in order one, two, three, keyed on aa1 and aa2 being non-zero.
            if (aa1.element == 0) {
                p1.element = pa.element
                pa1.element = "n66"
                aa1.element = pa.element
                (s1.element as TextView).text = p1.element.toString()
                (n66.element as TextView).text = "①"
                (n66.element as TextView).setBackgroundColor(Color.YELLOW)
            }
            else if (aa1.element != 0 && aa2.element == 0) {
                p2.element = pa.element
                pa2.element = "n66"
                aa2.element = pa.element
                (s2.element as TextView).text = p2.element.toString()
                (n66.element as TextView).text = "②"
                (n66.element as TextView).setBackgroundColor(Color.YELLOW)
            }
            else if (aa2.element != 0 && aa3.element == 0) {
                // Filling slot three disables every view in nnn.
                p3.element = pa.element
                pa3.element = "n66"
                (s3.element as TextView).text = p3.element.toString()
                (n66.element as TextView).text = "③"
                (n66.element as TextView).setBackgroundColor(Color.YELLOW)
                for (view in (nnn.element as Array<TextView>)) {
                    view.isEnabled = false
                }
            }
            // Reset after every branch, including when no slot was free.
            t66.element = 0
        }
        /**
         * Same as the n64 handler but for view n67, number t67 and tag "n67".
         */
        private fun mainSub3Lambda53(
            pa: kotlin.jvm.internal.Ref.IntRef,
            t67: kotlin.jvm.internal.Ref.IntRef,
            ab1: kotlin.jvm.internal.Ref.ObjectRef<*>,
            n67: kotlin.jvm.internal.Ref.ObjectRef<*>,
            btnStart: kotlin.jvm.internal.Ref.ObjectRef<*>,
            aa1: kotlin.jvm.internal.Ref.IntRef,
            p1: kotlin.jvm.internal.Ref.IntRef,
            pa1: kotlin.jvm.internal.Ref.ObjectRef<in String>,
            s1: kotlin.jvm.internal.Ref.ObjectRef<*>,
            aa2: kotlin.jvm.internal.Ref.IntRef,
            p2: kotlin.jvm.internal.Ref.IntRef,
            pa2: kotlin.jvm.internal.Ref.ObjectRef<in String>,
            s2: kotlin.jvm.internal.Ref.ObjectRef<*>,
            aa3: kotlin.jvm.internal.Ref.IntRef,
            p3: kotlin.jvm.internal.Ref.IntRef,
            pa3: kotlin.jvm.internal.Ref.ObjectRef<in String>,
            s3: kotlin.jvm.internal.Ref.ObjectRef<*>,
            nnn: kotlin.jvm.internal.Ref.ObjectRef<*>,
            @Suppress("UNUSED_PARAMETER") v: View
        ) {
            pa.element = t67.element
            (ab1.element as java.util.ArrayList<Any?>).remove(n67.element)
            (n67.element as TextView).isEnabled = false
            (btnStart.element as Button).isEnabled = false
            (btnStart.element as Button).setTextColor(Color.GRAY)
            // Slots fill in order one, two, three, keyed on aa1 and aa2 being non-zero.
            if (aa1.element == 0) {
                p1.element = pa.element
                pa1.element = "n67"
                aa1.element = pa.element
                (s1.element as TextView).text = p1.element.toString()
                (n67.element as TextView).text = "①"
                (n67.element as TextView).setBackgroundColor(Color.YELLOW)
            }
            else if (aa1.element != 0 && aa2.element == 0) {
                p2.element = pa.element
                pa2.element = "n67"
                aa2.element = pa.element
                (s2.element as TextView).text = p2.element.toString()
                (n67.element as TextView).text = "②"
                (n67.element as TextView).setBackgroundColor(Color.YELLOW)
            }
            else if (aa2.element != 0 && aa3.element == 0) {
                // Filling slot three disables every view in nnn.
                p3.element = pa.element
                pa3.element = "n67"
                (s3.element as TextView).text = p3.element.toString()
                (n67.element as TextView).text = "③"
                (n67.element as TextView).setBackgroundColor(Color.YELLOW)
                for (view in (nnn.element as Array<TextView>)) {
                    view.isEnabled = false
                }
            }
            // Reset after every branch, including when no slot was free.
            t67.element = 0
        }
        /**
         * Same as the n64 handler but for view n68, number t68 and tag "n68".
         */
        private fun mainSub3Lambda54(
            pa: kotlin.jvm.internal.Ref.IntRef,
            t68: kotlin.jvm.internal.Ref.IntRef,
            ab1: kotlin.jvm.internal.Ref.ObjectRef<*>,
            n68: kotlin.jvm.internal.Ref.ObjectRef<*>,
            btnStart: kotlin.jvm.internal.Ref.ObjectRef<*>,
            aa1: kotlin.jvm.internal.Ref.IntRef,
            p1: kotlin.jvm.internal.Ref.IntRef,
            pa1: kotlin.jvm.internal.Ref.ObjectRef<in String>,
            s1: kotlin.jvm.internal.Ref.ObjectRef<*>,
            aa2: kotlin.jvm.internal.Ref.IntRef,
            p2: kotlin.jvm.internal.Ref.IntRef,
            pa2: kotlin.jvm.internal.Ref.ObjectRef<in String>,
            s2: kotlin.jvm.internal.Ref.ObjectRef<*>,
            aa3: kotlin.jvm.internal.Ref.IntRef,
            p3: kotlin.jvm.internal.Ref.IntRef,
            pa3: kotlin.jvm.internal.Ref.ObjectRef<in String>,
            s3: kotlin.jvm.internal.Ref.ObjectRef<*>,
            nnn: kotlin.jvm.internal.Ref.ObjectRef<*>,
            @Suppress("UNUSED_PARAMETER") v: View
        ) {
            pa.element = t68.element
            (ab1.element as java.util.ArrayList<Any?>).remove(n68.element)
            (n68.element as TextView).isEnabled = false
            (btnStart.element as Button).isEnabled = false
            (btnStart.element as Button).setTextColor(Color.GRAY)
            // Slots fill in order one, two, three, keyed on aa1 and aa2 being non-zero.
            if (aa1.element == 0) {
                p1.element = pa.element
                pa1.element = "n68"
                aa1.element = pa.element
                (s1.element as TextView).text = p1.element.toString()
                (n68.element as TextView).text = "①"
                (n68.element as TextView).setBackgroundColor(Color.YELLOW)
            }
            else if (aa1.element != 0 && aa2.element == 0) {
                p2.element = pa.element
                pa2.element = "n68"
                aa2.element = pa.element
                (s2.element as TextView).text = p2.element.toString()
                (n68.element as TextView).text = "②"
                (n68.element as TextView).setBackgroundColor(Color.YELLOW)
            }
            else if (aa2.element != 0 && aa3.element == 0) {
                // Filling slot three disables every view in nnn.
                p3.element = pa.element
                pa3.element = "n68"
                (s3.element as TextView).text = p3.element.toString()
                (n68.element as TextView).text = "③"
                (n68.element as TextView).setBackgroundColor(Color.YELLOW)
                for (view in (nnn.element as Array<TextView>)) {
                    view.isEnabled = false
                }
            }
            // Reset after every branch, including when no slot was free.
            t68.element = 0
        }
        /**
         * Same as the n64 handler but for view n69, number t69 and tag "n69".
         */
        private fun mainSub3Lambda55(
            pa: kotlin.jvm.internal.Ref.IntRef,
            t69: kotlin.jvm.internal.Ref.IntRef,
            ab1: kotlin.jvm.internal.Ref.ObjectRef<*>,
            n69: kotlin.jvm.internal.Ref.ObjectRef<*>,
            btnStart: kotlin.jvm.internal.Ref.ObjectRef<*>,
            aa1: kotlin.jvm.internal.Ref.IntRef,
            p1: kotlin.jvm.internal.Ref.IntRef,
            pa1: kotlin.jvm.internal.Ref.ObjectRef<in String>,
            s1: kotlin.jvm.internal.Ref.ObjectRef<*>,
            aa2: kotlin.jvm.internal.Ref.IntRef,
            p2: kotlin.jvm.internal.Ref.IntRef,
            pa2: kotlin.jvm.internal.Ref.ObjectRef<in String>,
            s2: kotlin.jvm.internal.Ref.ObjectRef<*>,
            aa3: kotlin.jvm.internal.Ref.IntRef,
            p3: kotlin.jvm.internal.Ref.IntRef,
            pa3: kotlin.jvm.internal.Ref.ObjectRef<in String>,
            s3: kotlin.jvm.internal.Ref.ObjectRef<*>,
            nnn: kotlin.jvm.internal.Ref.ObjectRef<*>,
            @Suppress("UNUSED_PARAMETER") v: View
        ) {
            pa.element = t69.element
            (ab1.element as java.util.ArrayList<Any?>).remove(n69.element)
            (n69.element as TextView).isEnabled = false
            (btnStart.element as Button).isEnabled = false
            (btnStart.element as Button).setTextColor(Color.GRAY)
            // Slots fill in order one, two, three, keyed on aa1 and aa2 being non-zero.
            if (aa1.element == 0) {
                p1.element = pa.element
                pa1.element = "n69"
                aa1.element = pa.element
                (s1.element as TextView).text = p1.element.toString()
                (n69.element as TextView).text = "①"
                (n69.element as TextView).setBackgroundColor(Color.YELLOW)
            }
            else if (aa1.element != 0 && aa2.element == 0) {
                p2.element = pa.element
                pa2.element = "n69"
                aa2.element = pa.element
                (s2.element as TextView).text = p2.element.toString()
                (n69.element as TextView).text = "②"
                (n69.element as TextView).setBackgroundColor(Color.YELLOW)
            }
            else if (aa2.element != 0 && aa3.element == 0) {
                // Filling slot three disables every view in nnn.
                p3.element = pa.element
                pa3.element = "n69"
                (s3.element as TextView).text = p3.element.toString()
                (n69.element as TextView).text = "③"
                (n69.element as TextView).setBackgroundColor(Color.YELLOW)
                for (view in (nnn.element as Array<TextView>)) {
                    view.isEnabled = false
                }
            }
            // Reset after every branch, including when no slot was free.
            t69.element = 0
        }
    }
}
