package com.sample.a99game

import android.graphics.Color
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import kotlin.jvm.internal.Ref

// Click-handler routines for the cell views n63 to n68. Each one removes its cell from the
// open cells, disables it, sets its colour and number, and fills the first free slot of the selection.
class MainaActivity : AppCompatActivity() {

    /**
     * Shared by cells n63 to n68: state lives in Ref holders, so every write here is seen by the
     * caller and by the other handlers. The slot order is fixed: p1 fills first, then p2, then p3,
     * and a click with all three slots taken changes no slot.
     */
    private fun cellClick63(
        position: Ref.IntRef, t63: Ref.IntRef, ab1: Ref.ObjectRef<Any?>, n63: Ref.ObjectRef<TextView>, btnstart: Ref.ObjectRef<Button>,
        flag: Ref.IntRef, p1: Ref.IntRef, actp1: Ref.ObjectRef<Any?>, ma: MainaActivity, flag2: Ref.IntRef, p2: Ref.IntRef, actp2: Ref.ObjectRef<Any?>,
        flag3: Ref.IntRef, p3: Ref.IntRef, actp3: Ref.ObjectRef<Any?>, nnn: Ref.ObjectRef<Any?>, g63: Ref.IntRef, view: View
    ) {

        // The cell value is copied into the shared position before the slot is chosen, and each
        // branch reads it from there.
        position.element = t63.element
        (ab1.element as ArrayList<TextView>).remove(n63.element)
        // Disabling the cell makes one click per cell the limit, and the start button is greyed
        // out once any pick is made.
        n63.element.isEnabled = false
        btnstart.element.isEnabled = false
        btnstart.element.setTextColor(Color.GRAY)
        // A flag value of zero means the slot is free, so the cell's own value t63 doubles as the
        // occupied marker. If t63 can be zero, slot 1 stays marked free after this assignment and
        // the next click fills it again.
        if (flag.element == 0) {
            p1.element = position.element
            // The slot records the cell by its view name, so the chosen cell can be found again
            // later, not just its number.
            actp1.element = "n63"
            flag.element = position.element
            // The label shows the value stored in the slot, for example 7 when t63 is 7.
            n63.element.text = "" + p1.element
            n63.element.setTextColor(Color.BLUE)
            n63.element.setBackgroundColor(ContextCompat.getColor(ma.applicationContext, R.color.purple_100))
        } else if ((flag.element != 0) && (flag2.element == 0)) {
            p2.element = position.element
            actp2.element = "n63"
            flag2.element = position.element
            n63.element.text = "" + p2.element
            n63.element.setTextColor(Color.BLUE)
            n63.element.setBackgroundColor(ContextCompat.getColor(ma.applicationContext, R.color.purple_100))
        } else if ((flag2.element != 0) && (flag3.element == 0)) {
            p3.element = position.element
            actp3.element = "n63"
            n63.element.text = "" + p3.element
            n63.element.setTextColor(Color.BLUE)
            n63.element.setBackgroundColor(ContextCompat.getColor(ma.applicationContext, R.color.purple_100))
            // With the third slot filled the selection is complete, so every view in nnn is
            // disabled to stop further picks. The cast fails at run time unless nnn holds an Array
            // of TextView.
            val nn = nnn.element as Array<TextView>
            for(nu_cnt in nn){
                nu_cnt.isEnabled = false
            }
        }
        // This runs on every path, even when no slot was free, so g63 is cleared each time the
        // handler is called.
        g63.element = 0
    }

    /**
     * Same steps as cellClick63, applied to cell n64 with t64 and g64.
     */
    private fun cellClick64(
        position: Ref.IntRef, t64: Ref.IntRef, ab1: Ref.ObjectRef<Any?>, n64: Ref.ObjectRef<TextView>, btnstart: Ref.ObjectRef<Button>,
        flag: Ref.IntRef, p1: Ref.IntRef, actp1: Ref.ObjectRef<Any?>, ma: MainaActivity, flag2: Ref.IntRef, p2: Ref.IntRef, actp2: Ref.ObjectRef<Any?>,
        flag3: Ref.IntRef, p3: Ref.IntRef, actp3: Ref.ObjectRef<Any?>, nnn: Ref.ObjectRef<Any?>, g64: Ref.IntRef, view: View
    ) {

        position.element = t64.element
        (ab1.element as ArrayList<TextView>).remove(n64.element)
        n64.element.isEnabled = false
        btnstart.element.isEnabled = false
        btnstart.element.setTextColor(Color.GRAY)
        // Zero in flag marks slot 1 as free. This holds as long as t64 is never zero.
        if (flag.element == 0) {
            p1.element = position.element
            actp1.element = "n64"
            flag.element = position.element
            n64.element.text = "" + p1.element
            n64.element.setTextColor(Color.BLUE)
            n64.element.setBackgroundColor(ContextCompat.getColor(ma.applicationContext, R.color.purple_100))
        } else if ((flag.element != 0) && (flag2.element == 0)) {
            p2.element = position.element
            actp2.element = "n64"
            flag2.element = position.element
            n64.element.text = "" + p2.element
            n64.element.setTextColor(Color.BLUE)
            n64.element.setBackgroundColor(ContextCompat.getColor(ma.applicationContext, R.color.purple_100))
        } else if ((flag2.element != 0) && (flag3.element == 0)) {
            p3.element = position.element
            actp3.element = "n64"
            n64.element.text = "" + p3.element
            n64.element.setTextColor(Color.BLUE)
            n64.element.setBackgroundColor(ContextCompat.getColor(ma.applicationContext, R.color.purple_100))
            // The third pick locks every view in nnn.
            val nn = nnn.element as Array<TextView>
            for(nu_cnt in nn){
                nu_cnt.isEnabled = false
            }
        }
        // Cleared on every path, including when all three slots were already full.
        g64.element = 0
    }

    /**
     * Same steps as cellClick63, applied to cell n65 with t65 and g65.
     */
    private fun cellClick65(
        position: Ref.IntRef, t65: Ref.IntRef, ab1: Ref.ObjectRef<Any?>, n65: Ref.ObjectRef<TextView>, btnstart: Ref.ObjectRef<Button>,
        flag: Ref.IntRef, p1: Ref.IntRef, actp1: Ref.ObjectRef<Any?>, ma: MainaActivity, flag2: Ref.IntRef, p2: Ref.IntRef, actp2: Ref.ObjectRef<Any?>,
        flag3: Ref.IntRef, p3: Ref.IntRef, actp3: Ref.ObjectRef<Any?>, nnn: Ref.ObjectRef<Any?>, g65: Ref.IntRef, view: View
    ) {

        position.element = t65.element
        (ab1.element as ArrayList<TextView>).remove(n65.element)
        n65.element.isEnabled = false
        btnstart.element.isEnabled = false
        btnstart.element.setTextColor(Color.GRAY)
        // Slot 1 is taken first, then slot 2, then slot 3, and a value of zero reads as free.
        if (flag.element == 0) {
            p1.element = position.element
            actp1.element = "n65"
            flag.element = position.element
            n65.element.text = "" + p1.element
            n65.element.setTextColor(Color.BLUE)
            n65.element.setBackgroundColor(ContextCompat.getColor(ma.applicationContext, R.color.purple_100))
        } else if ((flag.element != 0) && (flag2.element == 0)) {
            p2.element = position.element
            actp2.element = "n65"
            flag2.element = position.element
            n65.element.text = "" + p2.element
            n65.element.setTextColor(Color.BLUE)
            n65.element.setBackgroundColor(ContextCompat.getColor(ma.applicationContext, R.color.purple_100))
        } else if ((flag2.element != 0) && (flag3.element == 0)) {
            p3.element = position.element
            actp3.element = "n65"
            n65.element.text = "" + p3.element
            n65.element.setTextColor(Color.BLUE)
            n65.element.setBackgroundColor(ContextCompat.getColor(ma.applicationContext, R.color.purple_100))
            // Once slot 3 is set, every view in nnn is disabled.
            val nn = nnn.element as Array<TextView>
            for(nu_cnt in nn){
                nu_cnt.isEnabled = false
            }
        }
        g65.element = 0
    }

    /**
     * Same steps as cellClick63, applied to cell n66 with t66 and g66.
     */
    private fun cellClick66(
        position: Ref.IntRef, t66: Ref.IntRef, ab1: Ref.ObjectRef<Any?>, n66: Ref.ObjectRef<TextView>, btnstart: Ref.ObjectRef<Button>,
        flag: Ref.IntRef, p1: Ref.IntRef, actp1: Ref.ObjectRef<Any?>, ma: MainaActivity, flag2: Ref.IntRef, p2: Ref.IntRef, actp2: Ref.ObjectRef<Any?>,
        flag3: Ref.IntRef, p3: Ref.IntRef, actp3: Ref.ObjectRef<Any?>, nnn: Ref.ObjectRef<Any?>, g66: Ref.IntRef, view: View
    ) {

        position.element = t66.element
        (ab1.element as ArrayList<TextView>).remove(n66.element)
        n66.element.isEnabled = false
        btnstart.element.isEnabled = false
        btnstart.element.setTextColor(Color.GRAY)
        if (flag.element == 0) {
            p1.element = position.element
            actp1.element = "n66"
            flag.element = position.element
            n66.element.text = "" + p1.element
            n66.element.setTextColor(Color.BLUE)
            n66.element.setBackgroundColor(ContextCompat.getColor(ma.applicationContext, R.color.purple_100))
        } else if ((flag.element != 0) && (flag2.element == 0)) {
            p2.element = position.element
            actp2.element = "n66"
            flag2.element = position.element
            n66.element.text = "" + p2.element
            n66.element.setTextColor(Color.BLUE)
            n66.element.setBackgroundColor(ContextCompat.getColor(ma.applicationContext, R.color.purple_100))
        } else if ((flag2.element != 0) && (flag3.element == 0)) {
            p3.element = position.element
            actp3.element = "n66"
            n66.element.text = "" + p3.element
            n66.element.setTextColor(Color.BLUE)
            n66.element.setBackgroundColor(ContextCompat.getColor(ma.applicationContext, R.color.purple_100))
            // The third pick locks every view in nnn.
            val nn = nnn.element as Array<TextView>
            for(nu_cnt in nn){
                nu_cnt.isEnabled = false
            }
        }
        g66.element = 0
    }

    /**
     * Same steps as cellClick63, applied to cell n67 with t67 and g67.
     */
    private fun cellClick67(
        position: Ref.IntRef, t67: Ref.IntRef, ab1: Ref.ObjectRef<Any?>, n67: Ref.ObjectRef<TextView>, btnstart: Ref.ObjectRef<Button>,
        flag: Ref.IntRef, p1: Ref.IntRef, actp1: Ref.ObjectRef<Any?>, ma: MainaActivity, flag2: Ref.IntRef, p2: Ref.IntRef, actp2: Ref.ObjectRef<Any?>,
        flag3: Ref.IntRef, p3: Ref.IntRef, actp3: Ref.ObjectRef<Any?>, nnn: Ref.ObjectRef<Any?>, g67: Ref.IntRef, view: View
    ) {

        position.element = t67.element
        (ab1.element as ArrayList<TextView>).remove(n67.element)
        n67.element.isEnabled = false
        btnstart.element.isEnabled = false
        btnstart.element.setTextColor(Color.GRAY)
        if (flag.element == 0) {
            p1.element = position.element
            actp1.element = "n67"
            flag.element = position.element
            n67.element.text = "" + p1.element
            n67.element.setTextColor(Color.BLUE)
            n67.element.setBackgroundColor(ContextCompat.getColor(ma.applicationContext, R.color.purple_100))
        } else if ((flag.element != 0) && (flag2.element == 0)) {
            p2.element = position.element
            actp2.element = "n67"
            flag2.element = position.element
            n67.element.text = "" + p2.element
            n67.element.setTextColor(Color.BLUE)
            n67.element.setBackgroundColor(ContextCompat.getColor(ma.applicationContext, R.color.purple_100))
        } else if ((flag2.element != 0) && (flag3.element == 0)) {
            p3.element = position.element
            actp3.element = "n67"
            n67.element.text = "" + p3.element
            n67.element.setTextColor(Color.BLUE)
            n67.element.setBackgroundColor(ContextCompat.getColor(ma.applicationContext, R.color.purple_100))
            // The third pick locks every view in nnn.
            val nn = nnn.element as Array<TextView>
            for(nu_cnt in nn){
                nu_cnt.isEnabled = false
            }
        }
        g67.element = 0
    }

    /**
     * Same steps as cellClick63, applied to cell n68 with t68 and g68.
     */
    private fun cellClick68(
        position: Ref.IntRef, t68: Ref.IntRef, ab1: Ref.ObjectRef<Any?>, n68: Ref.ObjectRef<TextView>, btnstart: Ref.ObjectRef<Button>,
        flag: Ref.IntRef, p1: Ref.IntRef, actp1: Ref.ObjectRef<Any?>, ma: MainaActivity, flag2: Ref.IntRef, p2: Ref.IntRef, actp2: Ref.ObjectRef<Any?>,
        flag3: Ref.IntRef, p3: Ref.IntRef, actp3: Ref.ObjectRef<Any?>, nnn: Ref.ObjectRef<Any?>, g68: Ref.IntRef, view: View
    ) {

        position.element = t68.element
        (ab1.element as ArrayList<TextView>).remove(n68.element)
        n68.element.isEnabled = false
        btnstart.element.isEnabled = false
        btnstart.element.setTextColor(Color.GRAY)
        if (flag.element == 0) {
            p1.element = position.element
            actp1.element = "n68"
            flag.element = position.element
            n68.element.text = "" + p1.element
            n68.element.setTextColor(Color.BLUE)
            n68.element.setBackgroundColor(ContextCompat.getColor(ma.applicationContext, R.color.purple_100))
        } else if ((flag.element != 0) && (flag2.element == 0)) {
            p2.element = position.element
            actp2.element = "n68"
            flag2.element = position.element
            n68.element.text = "" + p2.element
            n68.element.setTextColor(Color.BLUE)
            n68.element.setBackgroundColor(ContextCompat.getColor(ma.applicationContext, R.color.purple_100))
        } else if ((flag2.element != 0) && (flag3.element == 0)) {
            p3.element = position.element
            actp3.element = "n68"
            n68.element.text = "" + p3.element
            n68.element.setTextColor(Color.BLUE)
            n68.element.setBackgroundColor(ContextCompat.getColor(ma.applicationContext, R.color.purple_100))
            // The third pick locks every view in nnn.
            val nn = nnn.element as Array<TextView>
            for(nu_cnt in nn){
                nu_cnt.isEnabled = false
            }
        }
        g68.element = 0
    }


}
