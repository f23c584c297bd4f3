package com.sample.a99game

import android.graphics.Color
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import java.util.ArrayList
import kotlin.jvm.internal.Ref

// Click handlers for number tiles 24 to 29. They share the same logic and differ only in their
// tile: the clicked tile becomes the first, second or third pick, and after the third pick all
// tiles are disabled.
class Main41Activity : AppCompatActivity() {
    /**
     * Records this tile's value as the next free pick. The slot is the first of aa1, aa2 and aa3
     * that is still zero, so aa1 and aa2 serve both as "slot taken" markers and as copies of the
     * picked value. If all three conditions fail, the tile is still disabled and removed but fills
     * no slot.
     */
    private fun tileClick24(
        pa: Ref.IntRef,
        t24: Ref.IntRef,
        ab1: Ref.ObjectRef<ArrayList<TextView>>,
        n24: Ref.ObjectRef<TextView>,
        btnStart: Ref.ObjectRef<Button>,
        aa1: Ref.IntRef,
        p1: Ref.IntRef,
        pa1: Ref.ObjectRef<String>,
        s1: Ref.ObjectRef<TextView>,
        aa2: Ref.IntRef,
        p2: Ref.IntRef,
        pa2: Ref.ObjectRef<String>,
        s2: Ref.ObjectRef<TextView>,
        aa3: Ref.IntRef,
        p3: Ref.IntRef,
        pa3: Ref.ObjectRef<String>,
        s3: Ref.ObjectRef<TextView>,
        nnn: Ref.ObjectRef<Array<TextView>>,
        view: View
    ) {
        // The value is read before t24 is cleared at the end of the method. Moving the reset above
        // this line would record 0 as the pick.
        pa.element = t24.element
        // Takes the tile out of the ab1 list, so later code working through ab1 no longer sees it.
        // ArrayList.remove does nothing if the tile is already gone.
        ab1.element.remove(n24.element)
        n24.element.setEnabled(false)
        // The start button is greyed out on any pick, so a partly chosen set cannot be started
        // from here.
        btnStart.element.setEnabled(false)
        btnStart.element.setTextColor(Color.GRAY)
        // A zero in aa1 means the first slot is empty. A pick of value 0 would therefore leave the
        // slot looking empty, and the next click would fill it again.
        if (aa1.element == 0) {
            p1.element = pa.element
            pa1.element = "n24"
            // Setting aa1 here is what sends the next click to the second branch. Without it every
            // click would overwrite the first pick.
            aa1.element = pa.element
            s1.element.setText(p1.element.toString())
            // The circled digits ①, ② and ③ on the tile show the order in which it was picked.
            n24.element.setText("\u2460")
            n24.element.setBackgroundColor(Color.YELLOW)
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            pa2.element = "n24"
            aa2.element = pa.element
            s2.element.setText(p2.element.toString())
            n24.element.setText("\u2461")
            n24.element.setBackgroundColor(Color.YELLOW)
        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element
            pa3.element = "n24"
            // The third branch only updates p3 and pa3. It ends the selection by disabling every
            // tile instead.
            s3.element.setText(p3.element.toString())
            n24.element.setText("\u2462")
            n24.element.setBackgroundColor(Color.YELLOW)
            // The !! throws if nnn has not been filled in yet, so the tile array must exist before
            // any third pick. Disabling every tile, including ones already disabled, stops further
            // clicks until something re-enables them.
            for (tile in nnn.element!!) {
                tile.setEnabled(false)
            }
        }
        // The tile's value is cleared after use, so the value stays readable only through
        // p1/p2/p3, aa1/aa2 and pa.
        t24.element = 0
    }

    /**
     * Same flow as tileClick24, applied to tile 25 and its value t25.
     */
    private fun tileClick25(
        pa: Ref.IntRef,
        t25: Ref.IntRef,
        ab1: Ref.ObjectRef<ArrayList<TextView>>,
        n25: Ref.ObjectRef<TextView>,
        btnStart: Ref.ObjectRef<Button>,
        aa1: Ref.IntRef,
        p1: Ref.IntRef,
        pa1: Ref.ObjectRef<String>,
        s1: Ref.ObjectRef<TextView>,
        aa2: Ref.IntRef,
        p2: Ref.IntRef,
        pa2: Ref.ObjectRef<String>,
        s2: Ref.ObjectRef<TextView>,
        aa3: Ref.IntRef,
        p3: Ref.IntRef,
        pa3: Ref.ObjectRef<String>,
        s3: Ref.ObjectRef<TextView>,
        nnn: Ref.ObjectRef<Array<TextView>>,
        view: View
    ) {
        // Read before t25 is cleared at the end.
        pa.element = t25.element
        ab1.element.remove(n25.element)
        n25.element.setEnabled(false)
        btnStart.element.setEnabled(false)
        btnStart.element.setTextColor(Color.GRAY)
        if (aa1.element == 0) {
            p1.element = pa.element
            pa1.element = "n25"
            aa1.element = pa.element
            s1.element.setText(p1.element.toString())
            n25.element.setText("\u2460")
            n25.element.setBackgroundColor(Color.YELLOW)
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            pa2.element = "n25"
            aa2.element = pa.element
            s2.element.setText(p2.element.toString())
            n25.element.setText("\u2461")
            n25.element.setBackgroundColor(Color.YELLOW)
        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element
            pa3.element = "n25"
            s3.element.setText(p3.element.toString())
            n25.element.setText("\u2462")
            n25.element.setBackgroundColor(Color.YELLOW)
            // The third pick locks the whole board through nnn, which must be non-null here.
            for (tile in nnn.element!!) {
                tile.setEnabled(false)
            }
        }
        t25.element = 0
    }

    /**
     * Same flow as tileClick24, applied to tile 26 and its value t26.
     */
    private fun tileClick26(
        pa: Ref.IntRef,
        t26: Ref.IntRef,
        ab1: Ref.ObjectRef<ArrayList<TextView>>,
        n26: Ref.ObjectRef<TextView>,
        btnStart: Ref.ObjectRef<Button>,
        aa1: Ref.IntRef,
        p1: Ref.IntRef,
        pa1: Ref.ObjectRef<String>,
        s1: Ref.ObjectRef<TextView>,
        aa2: Ref.IntRef,
        p2: Ref.IntRef,
        pa2: Ref.ObjectRef<String>,
        s2: Ref.ObjectRef<TextView>,
        aa3: Ref.IntRef,
        p3: Ref.IntRef,
        pa3: Ref.ObjectRef<String>,
        s3: Ref.ObjectRef<TextView>,
        nnn: Ref.ObjectRef<Array<TextView>>,
        view: View
    ) {
        pa.element = t26.element
        ab1.element.remove(n26.element)
        n26.element.setEnabled(false)
        btnStart.element.setEnabled(false)
        btnStart.element.setTextColor(Color.GRAY)
        if (aa1.element == 0) {
            p1.element = pa.element
            // The slot keeps the tile's name as text alongside its value, so the pick can be
            // traced back to its tile.
            pa1.element = "n26"
            aa1.element = pa.element
            s1.element.setText(p1.element.toString())
            n26.element.setText("\u2460")
            n26.element.setBackgroundColor(Color.YELLOW)
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            pa2.element = "n26"
            aa2.element = pa.element
            s2.element.setText(p2.element.toString())
            n26.element.setText("\u2461")
            n26.element.setBackgroundColor(Color.YELLOW)
        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element
            pa3.element = "n26"
            s3.element.setText(p3.element.toString())
            n26.element.setText("\u2462")
            n26.element.setBackgroundColor(Color.YELLOW)
            for (tile in nnn.element!!) {
                tile.setEnabled(false)
            }
        }
        t26.element = 0
    }

    /**
     * Same flow as tileClick24, applied to tile 27 and its value t27.
     */
    private fun tileClick27(
        pa: Ref.IntRef,
        t27: Ref.IntRef,
        ab1: Ref.ObjectRef<ArrayList<TextView>>,
        n27: Ref.ObjectRef<TextView>,
        btnStart: Ref.ObjectRef<Button>,
        aa1: Ref.IntRef,
        p1: Ref.IntRef,
        pa1: Ref.ObjectRef<String>,
        s1: Ref.ObjectRef<TextView>,
        aa2: Ref.IntRef,
        p2: Ref.IntRef,
        pa2: Ref.ObjectRef<String>,
        s2: Ref.ObjectRef<TextView>,
        aa3: Ref.IntRef,
        p3: Ref.IntRef,
        pa3: Ref.ObjectRef<String>,
        s3: Ref.ObjectRef<TextView>,
        nnn: Ref.ObjectRef<Array<TextView>>,
        view: View
    ) {
        pa.element = t27.element
        ab1.element.remove(n27.element)
        n27.element.setEnabled(false)
        btnStart.element.setEnabled(false)
        btnStart.element.setTextColor(Color.GRAY)
        if (aa1.element == 0) {
            p1.element = pa.element
            pa1.element = "n27"
            aa1.element = pa.element
            s1.element.setText(p1.element.toString())
            n27.element.setText("\u2460")
            n27.element.setBackgroundColor(Color.YELLOW)
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            // The second slot's name and value are set together, keeping pa2 and p2 paired.
            pa2.element = "n27"
            aa2.element = pa.element
            s2.element.setText(p2.element.toString())
            n27.element.setText("\u2461")
            n27.element.setBackgroundColor(Color.YELLOW)
        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element
            pa3.element = "n27"
            s3.element.setText(p3.element.toString())
            n27.element.setText("\u2462")
            n27.element.setBackgroundColor(Color.YELLOW)
            for (tile in nnn.element!!) {
                tile.setEnabled(false)
            }
        }
        t27.element = 0
    }

    /**
     * Same flow as tileClick24, applied to tile 28 and its value t28.
     */
    private fun tileClick28(
        pa: Ref.IntRef,
        t28: Ref.IntRef,
        ab1: Ref.ObjectRef<ArrayList<TextView>>,
        n28: Ref.ObjectRef<TextView>,
        btnStart: Ref.ObjectRef<Button>,
        aa1: Ref.IntRef,
        p1: Ref.IntRef,
        pa1: Ref.ObjectRef<String>,
        s1: Ref.ObjectRef<TextView>,
        aa2: Ref.IntRef,
        p2: Ref.IntRef,
        pa2: Ref.ObjectRef<String>,
        s2: Ref.ObjectRef<TextView>,
        aa3: Ref.IntRef,
        p3: Ref.IntRef,
        pa3: Ref.ObjectRef<String>,
        s3: Ref.ObjectRef<TextView>,
        nnn: Ref.ObjectRef<Array<TextView>>,
        view: View
    ) {
        pa.element = t28.element
        ab1.element.remove(n28.element)
        n28.element.setEnabled(false)
        btnStart.element.setEnabled(false)
        btnStart.element.setTextColor(Color.GRAY)
        if (aa1.element == 0) {
            p1.element = pa.element
            pa1.element = "n28"
            aa1.element = pa.element
            s1.element.setText(p1.element.toString())
            n28.element.setText("\u2460")
            n28.element.setBackgroundColor(Color.YELLOW)
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            pa2.element = "n28"
            aa2.element = pa.element
            s2.element.setText(p2.element.toString())
            n28.element.setText("\u2461")
            n28.element.setBackgroundColor(Color.YELLOW)
        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element
            pa3.element = "n28"
            s3.element.setText(p3.element.toString())
            n28.element.setText("\u2462")
            n28.element.setBackgroundColor(Color.YELLOW)
            for (tile in nnn.element!!) {
                tile.setEnabled(false)
            }
        }
        // Cleared last, after the value has been copied into a slot.
        t28.element = 0
    }

    /**
     * Same flow as tileClick24, applied to tile 29 and its value t29.
     */
    private fun tileClick29(
        pa: Ref.IntRef,
        t29: Ref.IntRef,
        ab1: Ref.ObjectRef<ArrayList<TextView>>,
        n29: Ref.ObjectRef<TextView>,
        btnStart: Ref.ObjectRef<Button>,
        aa1: Ref.IntRef,
        p1: Ref.IntRef,
        pa1: Ref.ObjectRef<String>,
        s1: Ref.ObjectRef<TextView>,
        aa2: Ref.IntRef,
        p2: Ref.IntRef,
        pa2: Ref.ObjectRef<String>,
        s2: Ref.ObjectRef<TextView>,
        aa3: Ref.IntRef,
        p3: Ref.IntRef,
        pa3: Ref.ObjectRef<String>,
        s3: Ref.ObjectRef<TextView>,
        nnn: Ref.ObjectRef<Array<TextView>>,
        view: View
    ) {
        pa.element = t29.element
        ab1.element.remove(n29.element)
        n29.element.setEnabled(false)
        btnStart.element.setEnabled(false)
        btnStart.element.setTextColor(Color.GRAY)
        if (aa1.element == 0) {
            p1.element = pa.element
            pa1.element = "n29"
            aa1.element = pa.element
            s1.element.setText(p1.element.toString())
            n29.element.setText("\u2460")
            n29.element.setBackgroundColor(Color.YELLOW)
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            pa2.element = "n29"
            aa2.element = pa.element
            s2.element.setText(p2.element.toString())
            n29.element.setText("\u2461")
            n29.element.setBackgroundColor(Color.YELLOW)
        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element
            pa3.element = "n29"
            s3.element.setText(p3.element.toString())
            n29.element.setText("\u2462")
            n29.element.setBackgroundColor(Color.YELLOW)
            // After the third pick no tile can be clicked, including tile 29 itself.
            for (tile in nnn.element!!) {
                tile.setEnabled(false)
            }
        }
        t29.element = 0
    }

}
