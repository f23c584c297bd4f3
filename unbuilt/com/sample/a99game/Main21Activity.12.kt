package com.sample.a99game

import android.graphics.Color
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import java.util.ArrayList
import kotlin.jvm.internal.Ref

class Main21Activity : AppCompatActivity() {

    /**
     * Handles a tap on tile n57. Each tap fills the first free pick slot (1, 2, then 3) with the
     * tile's value from t57, and a slot counts as free while its aa value is 0. For example, if
     * t57 holds 7 and aa1 is 0, then p1 and aa1 become 7, s1 shows "7" and the tile shows ①.
     */
    private fun mainSubSub3Lambda44(
        pa: Ref.IntRef,
        t57: Ref.IntRef,
        ab1: Ref.ObjectRef<Any?>,
        n57: Ref.ObjectRef<Any?>,
        btn_start: Ref.ObjectRef<Any?>,
        aa1: Ref.IntRef,
        p1: Ref.IntRef,
        pa1: Ref.ObjectRef<Any?>,
        s1: Ref.ObjectRef<Any?>,
        aa2: Ref.IntRef,
        p2: Ref.IntRef,
        pa2: Ref.ObjectRef<Any?>,
        s2: Ref.ObjectRef<Any?>,
        aa3: Ref.IntRef,
        p3: Ref.IntRef,
        pa3: Ref.ObjectRef<Any?>,
        s3: Ref.ObjectRef<Any?>,
        nnn: Ref.ObjectRef<Any?>,

        it: View
    ) {
        // Copy the tile value before t57 is cleared at the end. The slot fields below read pa, not
        // t57.
        pa.element = t57.element
        (ab1.element as ArrayList<Any?>).remove(n57.element)
        (n57.element as TextView).isEnabled = false
        (btn_start.element as Button).isEnabled = false
        (btn_start.element as Button).setTextColor(Color.GRAY)
        // A tile value of 0 leaves aa1 at 0, so slot 1 would still count as free on the next tap.
        if (aa1.element == 0) {
            // p1 keeps the value for later use, and aa1 is the marker that this slot is taken.
            // Both get the same number.
            p1.element = pa.element
            // The slot records which tile filled it by name, not by reference.
            pa1.element = "n57"
            aa1.element = pa.element
            (s1.element as TextView).text = p1.element.toString()
            (n57.element as TextView).text = ("" + '\u2460')
            (n57.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            pa2.element = "n57"
            aa2.element = pa.element
            (s2.element as TextView).text = p2.element.toString()
            (n57.element as TextView).text = ("" + '\u2461')
            (n57.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element
            pa3.element = "n57"
            (s3.element as TextView).text = p3.element.toString()
            (n57.element as TextView).text = ("" + '\u2462')
            (n57.element as TextView).setBackgroundColor(Color.YELLOW)
            // The third pick ends the selection. Every tile in nnn is disabled, so no further
            // lambda of this kind can run.
            for (i in nnn.element as Array<TextView>) {
                i.isEnabled = false
            }
        }
        // The tile's value is zeroed once it has been picked. Any later read of t57 sees 0, even
        // though the tile itself is already disabled.
        t57.element = 0
    }

    /**
     * Same slot-filling flow as the n57 handler, for tile n58 and its value t58.
     */
    private fun mainSubSub3Lambda45(
        pa: Ref.IntRef,
        t58: Ref.IntRef,
        ab1: Ref.ObjectRef<Any?>,
        n58: Ref.ObjectRef<Any?>,
        btn_start: Ref.ObjectRef<Any?>,
        aa1: Ref.IntRef,
        p1: Ref.IntRef,
        pa1: Ref.ObjectRef<Any?>,
        s1: Ref.ObjectRef<Any?>,
        aa2: Ref.IntRef,
        p2: Ref.IntRef,
        pa2: Ref.ObjectRef<Any?>,
        s2: Ref.ObjectRef<Any?>,
        aa3: Ref.IntRef,
        p3: Ref.IntRef,
        pa3: Ref.ObjectRef<Any?>,
        s3: Ref.ObjectRef<Any?>,
        nnn: Ref.ObjectRef<Any?>,

        it: View
    ) {
        // Read t58 into pa first, because t58 is zeroed at the end of this handler.
        pa.element = t58.element
        (ab1.element as ArrayList<Any?>).remove(n58.element)
        (n58.element as TextView).isEnabled = false
        (btn_start.element as Button).isEnabled = false
        (btn_start.element as Button).setTextColor(Color.GRAY)
        // The first slot whose aa value is 0 takes the pick, so the order of these checks fixes
        // the ①②③ order.
        if (aa1.element == 0) {
            // The value is stored in p1 and in aa1. The nonzero aa1 sends the next tap on to slot
            // 2.
            p1.element = pa.element
            pa1.element = "n58"
            aa1.element = pa.element
            (s1.element as TextView).text = p1.element.toString()
            (n58.element as TextView).text = ("" + '\u2460')
            (n58.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (aa1.element != 0 && aa2.element == 0) {
            // Reached only when slot 1 already holds a nonzero value.
            p2.element = pa.element
            pa2.element = "n58"
            aa2.element = pa.element
            (s2.element as TextView).text = p2.element.toString()
            (n58.element as TextView).text = ("" + '\u2461')
            (n58.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element
            pa3.element = "n58"
            (s3.element as TextView).text = p3.element.toString()
            (n58.element as TextView).text = ("" + '\u2462')
            (n58.element as TextView).setBackgroundColor(Color.YELLOW)
            // After the third pick, all tiles in nnn are disabled and the round takes no more
            // taps.
            for (i in nnn.element as Array<TextView>) {
                i.isEnabled = false
            }
        }
        t58.element = 0
    }

    /**
     * Same slot-filling flow, for tile n59 and its value t59.
     */
    private fun mainSubSub3Lambda46(
        pa: Ref.IntRef,
        t59: Ref.IntRef,
        ab1: Ref.ObjectRef<Any?>,
        n59: Ref.ObjectRef<Any?>,
        btn_start: Ref.ObjectRef<Any?>,
        aa1: Ref.IntRef,
        p1: Ref.IntRef,
        pa1: Ref.ObjectRef<Any?>,
        s1: Ref.ObjectRef<Any?>,
        aa2: Ref.IntRef,
        p2: Ref.IntRef,
        pa2: Ref.ObjectRef<Any?>,
        s2: Ref.ObjectRef<Any?>,
        aa3: Ref.IntRef,
        p3: Ref.IntRef,
        pa3: Ref.ObjectRef<Any?>,
        s3: Ref.ObjectRef<Any?>,
        nnn: Ref.ObjectRef<Any?>,

        it: View
    ) {
        // The tile is removed from ab1 and disabled before any slot is chosen. This happens even
        // when no slot branch matches.
        pa.element = t59.element
        (ab1.element as ArrayList<Any?>).remove(n59.element)
        (n59.element as TextView).isEnabled = false
        (btn_start.element as Button).isEnabled = false
        (btn_start.element as Button).setTextColor(Color.GRAY)
        // Slot 1 is filled when aa1 is still 0. Its label shows the value, and the tile shows ①.
        if (aa1.element == 0) {
            p1.element = pa.element
            pa1.element = "n59"
            aa1.element = pa.element
            (s1.element as TextView).text = p1.element.toString()
            (n59.element as TextView).text = ("" + '\u2460')
            (n59.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (aa1.element != 0 && aa2.element == 0) {
            // Slot 2 records the value in p2 and aa2, and the tile's name in pa2.
            p2.element = pa.element
            pa2.element = "n59"
            aa2.element = pa.element
            (s2.element as TextView).text = p2.element.toString()
            (n59.element as TextView).text = ("" + '\u2461')
            (n59.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element
            pa3.element = "n59"
            (s3.element as TextView).text = p3.element.toString()
            (n59.element as TextView).text = ("" + '\u2462')
            (n59.element as TextView).setBackgroundColor(Color.YELLOW)
            // Picking a third tile locks every tile in nnn.
            for (i in nnn.element as Array<TextView>) {
                i.isEnabled = false
            }
        }
        t59.element = 0
    }

    /**
     * Same slot-filling flow, for tile n61 and its value t61.
     */
    private fun mainSubSub3Lambda47(
        pa: Ref.IntRef,
        t61: Ref.IntRef,
        ab1: Ref.ObjectRef<Any?>,
        n61: Ref.ObjectRef<Any?>,
        btn_start: Ref.ObjectRef<Any?>,
        aa1: Ref.IntRef,
        p1: Ref.IntRef,
        pa1: Ref.ObjectRef<Any?>,
        s1: Ref.ObjectRef<Any?>,
        aa2: Ref.IntRef,
        p2: Ref.IntRef,
        pa2: Ref.ObjectRef<Any?>,
        s2: Ref.ObjectRef<Any?>,
        aa3: Ref.IntRef,
        p3: Ref.IntRef,
        pa3: Ref.ObjectRef<Any?>,
        s3: Ref.ObjectRef<Any?>,
        nnn: Ref.ObjectRef<Any?>,

        it: View
    ) {
        // btn_start is greyed out on any pick, so the game cannot be restarted mid-selection from
        // this button.
        pa.element = t61.element
        (ab1.element as ArrayList<Any?>).remove(n61.element)
        (n61.element as TextView).isEnabled = false
        (btn_start.element as Button).isEnabled = false
        (btn_start.element as Button).setTextColor(Color.GRAY)
        // aa1 == 0 means slot 1 is empty. A picked value of 0 would leave it looking empty.
        if (aa1.element == 0) {
            p1.element = pa.element
            pa1.element = "n61"
            aa1.element = pa.element
            (s1.element as TextView).text = p1.element.toString()
            (n61.element as TextView).text = ("" + '\u2460')
            (n61.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (aa1.element != 0 && aa2.element == 0) {
            // Slot 2 stores the value twice, in p2 and aa2. aa2 is the field tested to decide
            // whether slot 3 is next.
            p2.element = pa.element
            pa2.element = "n61"
            aa2.element = pa.element
            (s2.element as TextView).text = p2.element.toString()
            (n61.element as TextView).text = ("" + '\u2461')
            (n61.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element
            pa3.element = "n61"
            (s3.element as TextView).text = p3.element.toString()
            (n61.element as TextView).text = ("" + '\u2462')
            (n61.element as TextView).setBackgroundColor(Color.YELLOW)
            // After slot 3 is filled, every tile in nnn is disabled.
            for (i in nnn.element as Array<TextView>) {
                i.isEnabled = false
            }
        }
        t61.element = 0
    }

    /**
     * Same slot-filling flow, for tile n62 and its value t62.
     */
    private fun mainSubSub3Lambda48(
        pa: Ref.IntRef,
        t62: Ref.IntRef,
        ab1: Ref.ObjectRef<Any?>,
        n62: Ref.ObjectRef<Any?>,
        btn_start: Ref.ObjectRef<Any?>,
        aa1: Ref.IntRef,
        p1: Ref.IntRef,
        pa1: Ref.ObjectRef<Any?>,
        s1: Ref.ObjectRef<Any?>,
        aa2: Ref.IntRef,
        p2: Ref.IntRef,
        pa2: Ref.ObjectRef<Any?>,
        s2: Ref.ObjectRef<Any?>,
        aa3: Ref.IntRef,
        p3: Ref.IntRef,
        pa3: Ref.ObjectRef<Any?>,
        s3: Ref.ObjectRef<Any?>,
        nnn: Ref.ObjectRef<Any?>,

        it: View
    ) {
        // ArrayList.remove(Object) drops the first matching element and does nothing if n62 is
        // absent.
        pa.element = t62.element
        (ab1.element as ArrayList<Any?>).remove(n62.element)
        (n62.element as TextView).isEnabled = false
        (btn_start.element as Button).isEnabled = false
        (btn_start.element as Button).setTextColor(Color.GRAY)
        // Slot 1 is chosen while aa1 is 0. The tile is marked ① on a yellow background.
        if (aa1.element == 0) {
            p1.element = pa.element
            pa1.element = "n62"
            aa1.element = pa.element
            (s1.element as TextView).text = pa.element.toString()
            (n62.element as TextView).text = ("" + '\u2460')
            (n62.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (aa1.element != 0 && aa2.element == 0) {
            // The second pick goes to slot 2 once aa1 is nonzero.
            p2.element = pa.element
            pa2.element = "n62"
            aa2.element = pa.element
            (s2.element as TextView).text = p2.element.toString()
            (n62.element as TextView).text = ("" + '\u2461')
            (n62.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element
            pa3.element = "n62"
            (s3.element as TextView).text = p3.element.toString()
            (n62.element as TextView).text = ("" + '\u2462')
            (n62.element as TextView).setBackgroundColor(Color.YELLOW)
            // The third pick disables all tiles in nnn.
            for (i in nnn.element as Array<TextView>) {
                i.isEnabled = false
            }
        }
        t62.element = 0
    }

    /**
     * Same slot-filling flow, for tile n63 and its value t63.
     */
    private fun mainSubSub3Lambda49(
        pa: Ref.IntRef,
        t63: Ref.IntRef,
        ab1: Ref.ObjectRef<Any?>,
        n63: Ref.ObjectRef<Any?>,
        btn_start: Ref.ObjectRef<Any?>,
        aa1: Ref.IntRef,
        p1: Ref.IntRef,
        pa1: Ref.ObjectRef<Any?>,
        s1: Ref.ObjectRef<Any?>,
        aa2: Ref.IntRef,
        p2: Ref.IntRef,
        pa2: Ref.ObjectRef<Any?>,
        s2: Ref.ObjectRef<Any?>,
        aa3: Ref.IntRef,
        p3: Ref.IntRef,
        pa3: Ref.ObjectRef<Any?>,
        s3: Ref.ObjectRef<Any?>,
        nnn: Ref.ObjectRef<Any?>,

        it: View
    ) {
        // The value is captured in pa before t63 is reset to 0 below.
        pa.element = t63.element
        (ab1.element as ArrayList<Any?>).remove(n63.element)
        (n63.element as TextView).isEnabled = false
        (btn_start.element as Button).isEnabled = false
        (btn_start.element as Button).setTextColor(Color.GRAY)
        // The first empty slot, tested in the order aa1, then aa2, then aa3, receives this tile.
        if (aa1.element == 0) {
            p1.element = pa.element
            pa1.element = "n63"
            aa1.element = pa.element
            (s1.element as TextView).text = p1.element.toString()
            (n63.element as TextView).text = ("" + '\u2460')
            (n63.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            pa2.element = "n63"
            aa2.element = pa.element
            (s2.element as TextView).text = p2.element.toString()
            (n63.element as TextView).text = ("" + '\u2461')
            (n63.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (aa2.element != 0 && aa3.element == 0) {
            // Slot 3 stores the value in p3 and the tile name in pa3, then shows ③ on the tile.
            p3.element = pa.element
            pa3.element = "n63"
            (s3.element as TextView).text = p3.element.toString()
            (n63.element as TextView).text = ("" + '\u2462')
            (n63.element as TextView).setBackgroundColor(Color.YELLOW)
            // Filling slot 3 disables every tile in nnn to end the selection.
            for (i in nnn.element as Array<TextView>) {
                i.isEnabled = false
            }
        }
        t63.element = 0
    }
}
