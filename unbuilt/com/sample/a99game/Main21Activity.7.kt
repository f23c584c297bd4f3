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
     * Handles a tap on n24. It records the tile's value in the first free selection slot, from 1
     * to 3, and marks the tile with that slot's circled digit.
     */
    private fun mainSubSub3Lambda14(
        pa: Ref.IntRef,
        t24: Ref.IntRef,
        ab1: Ref.ObjectRef<ArrayList<TextView>>,
        n24: Ref.ObjectRef<TextView>,
        btn_start: Ref.ObjectRef<Button>,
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
        // pa holds the value of the tile just tapped, for the slot writes below.
        pa.element = t24.element
        // n24 leaves ab1 before any slot is chosen, so it leaves ab1 even when no slot takes it.
        // ArrayList.remove of an absent item returns false and does nothing.
        ab1.element.remove(n24.element)
        // Disabling the tile here keeps a second tap from filling another slot with the same tile.
        n24.element.isEnabled = false
        // Start stays disabled and grey from the first pick on. Nothing in this handler turns it
        // back on.
        btn_start.element.isEnabled = false
        btn_start.element.setTextColor(Color.GRAY)
        // A slot counts as free while its aa counter is 0. Because aa1 is set to the tile's value,
        // a tile worth 0 leaves slot 1 free. The next tap then overwrites slot 1 again.
        if (aa1.element == 0) {
            p1.element = pa.element
            // The slot keeps the tile's name as a string, "n24", and not the view itself.
            pa1.element = "n24"
            aa1.element = pa.element
            // s1 shows the number stored in slot 1. For example, a tile worth 7 puts "7" in s1.
            s1.element.setText("${p1.element}")
            // U+2460 is circled digit one. U+2461 and U+2462 below are two and three, so the glyph
            // matches the slot number.
            n24.element.setText("\u2460")
            n24.element.setBackgroundColor(Color.YELLOW)
        } else {
            // The aa1 != 0 test always holds in this else branch. Slot 2 is taken only when slot 2
            // is free.
            if (aa1.element != 0 && aa2.element == 0) {
                p2.element = pa.element
                pa2.element = "n24"
                aa2.element = pa.element
                s2.element.setText("${p2.element}")
                n24.element.setText("\u2461")
                n24.element.setBackgroundColor(Color.YELLOW)
            } else {
                // This branch fills the third slot, and no branch follows it. When the first two
                // slots are full and this test fails, the tap changes no slot or label. The tile
                // has still been removed from ab1 and disabled above.
                if (aa2.element != 0 && aa3.element == 0) {
                    p3.element = pa.element
                    pa3.element = "n24"
                    s3.element.setText("${p3.element}")
                    n24.element.setText("\u2462")
                    n24.element.setBackgroundColor(Color.YELLOW)
                    // Once three tiles are chosen, every tile in nnn is disabled, which blocks a
                    // fourth pick.
                    nnn.element.forEach { it.isEnabled = false }
                }
            }
        }
        // t24 is zeroed only after its value has been copied into pa. Any later read of t24 gets
        // 0, not the tile's value.
        t24.element = 0
    }

    /**
     * Same steps as the n24 handler, applied to n25, t25 and the name "n25".
     */
    private fun mainSubSub3Lambda15(
        pa: Ref.IntRef,
        t25: Ref.IntRef,
        ab1: Ref.ObjectRef<ArrayList<TextView>>,
        n25: Ref.ObjectRef<TextView>,
        btn_start: Ref.ObjectRef<Button>,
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
        pa.element = t25.element
        ab1.element.remove(n25.element)
        n25.element.isEnabled = false
        btn_start.element.isEnabled = false
        btn_start.element.setTextColor(Color.GRAY)
        // The slot is free while aa1 is 0. A tile worth 0 keeps slot 1 free, as in the n24
        // handler.
        if (aa1.element == 0) {
            p1.element = pa.element
            pa1.element = "n25"
            aa1.element = pa.element
            s1.element.setText("${p1.element}")
            n25.element.setText("\u2460")
            n25.element.setBackgroundColor(Color.YELLOW)
        } else {
            if (aa1.element != 0 && aa2.element == 0) {
                p2.element = pa.element
                pa2.element = "n25"
                aa2.element = pa.element
                s2.element.setText("${p2.element}")
                n25.element.setText("\u2461")
                n25.element.setBackgroundColor(Color.YELLOW)
            } else {
                if (aa2.element != 0 && aa3.element == 0) {
                    p3.element = pa.element
                    pa3.element = "n25"
                    s3.element.setText("${p3.element}")
                    n25.element.setText("\u2462")
                    n25.element.setBackgroundColor(Color.YELLOW)
                    // The third pick disables every tile in nnn.
                    nnn.element.forEach { it.isEnabled = false }
                }
            }
        }
        // t25 is zeroed after its value is copied, the same as t24.
        t25.element = 0
    }

    /**
     * Same steps as the n24 handler, applied to n26, t26 and the name "n26".
     */
    private fun mainSubSub3Lambda16(
        pa: Ref.IntRef,
        t26: Ref.IntRef,
        ab1: Ref.ObjectRef<ArrayList<TextView>>,
        n26: Ref.ObjectRef<TextView>,
        btn_start: Ref.ObjectRef<Button>,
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
        n26.element.isEnabled = false
        btn_start.element.isEnabled = false
        btn_start.element.setTextColor(Color.GRAY)
        // The slot is free while aa1 is 0. A tile worth 0 keeps slot 1 free, as in the n24
        // handler.
        if (aa1.element == 0) {
            p1.element = pa.element
            pa1.element = "n26"
            aa1.element = pa.element
            s1.element.setText("${p1.element}")
            n26.element.setText("\u2460")
            n26.element.setBackgroundColor(Color.YELLOW)
        } else {
            if (aa1.element != 0 && aa2.element == 0) {
                p2.element = pa.element
                pa2.element = "n26"
                aa2.element = pa.element
                s2.element.setText("${p2.element}")
                n26.element.setText("\u2461")
                n26.element.setBackgroundColor(Color.YELLOW)
            } else {
                if (aa2.element != 0 && aa3.element == 0) {
                    p3.element = pa.element
                    pa3.element = "n26"
                    s3.element.setText("${p3.element}")
                    n26.element.setText("\u2462")
                    n26.element.setBackgroundColor(Color.YELLOW)
                    // The third pick disables every tile in nnn.
                    nnn.element.forEach { it.isEnabled = false }
                }
            }
        }
        // t26 is zeroed after its value is copied, the same as t24.
        t26.element = 0
    }

    /**
     * Same steps as the n24 handler, applied to n27, t27 and the name "n27".
     */
    private fun mainSubSub3Lambda17(
        pa: Ref.IntRef,
        t27: Ref.IntRef,
        ab1: Ref.ObjectRef<ArrayList<TextView>>,
        n27: Ref.ObjectRef<TextView>,
        btn_start: Ref.ObjectRef<Button>,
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
        n27.element.isEnabled = false
        btn_start.element.isEnabled = false
        btn_start.element.setTextColor(Color.GRAY)
        // The slot is free while aa1 is 0. A tile worth 0 keeps slot 1 free, as in the n24
        // handler.
        if (aa1.element == 0) {
            p1.element = pa.element
            pa1.element = "n27"
            aa1.element = pa.element
            s1.element.setText("${p1.element}")
            n27.element.setText("\u2460")
            n27.element.setBackgroundColor(Color.YELLOW)
        } else {
            if (aa1.element != 0 && aa2.element == 0) {
                p2.element = pa.element
                pa2.element = "n27"
                aa2.element = pa.element
                s2.element.setText("${p2.element}")
                n27.element.setText("\u2461")
                n27.element.setBackgroundColor(Color.YELLOW)
            } else {
                if (aa2.element != 0 && aa3.element == 0) {
                    p3.element = pa.element
                    pa3.element = "n27"
                    s3.element.setText("${p3.element}")
                    n27.element.setText("\u2462")
                    n27.element.setBackgroundColor(Color.YELLOW)
                    // The third pick disables every tile in nnn.
                    nnn.element.forEach { it.isEnabled = false }
                }
            }
        }
        // t27 is zeroed after its value is copied, the same as t24.
        t27.element = 0
    }

    /**
     * Same steps as the n24 handler, applied to n28, t28 and the name "n28".
     */
    private fun mainSubSub3Lambda18(
        pa: Ref.IntRef,
        t28: Ref.IntRef,
        ab1: Ref.ObjectRef<ArrayList<TextView>>,
        n28: Ref.ObjectRef<TextView>,
        btn_start: Ref.ObjectRef<Button>,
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
        n28.element.isEnabled = false
        btn_start.element.isEnabled = false
        btn_start.element.setTextColor(Color.GRAY)
        // The slot is free while aa1 is 0. A tile worth 0 keeps slot 1 free, as in the n24
        // handler.
        if (aa1.element == 0) {
            p1.element = pa.element
            pa1.element = "n28"
            aa1.element = pa.element
            s1.element.setText("${p1.element}")
            n28.element.setText("\u2460")
            n28.element.setBackgroundColor(Color.YELLOW)
        } else {
            if (aa1.element != 0 && aa2.element == 0) {
                p2.element = pa.element
                pa2.element = "n28"
                aa2.element = pa.element
                s2.element.setText("${p2.element}")
                n28.element.setText("\u2461")
                n28.element.setBackgroundColor(Color.YELLOW)
            } else {
                if (aa2.element != 0 && aa3.element == 0) {
                    p3.element = pa.element
                    pa3.element = "n28"
                    s3.element.setText("${p3.element}")
                    n28.element.setText("\u2462")
                    n28.element.setBackgroundColor(Color.YELLOW)
                    // The third pick disables every tile in nnn.
                    nnn.element.forEach { it.isEnabled = false }
                }
            }
        }
        // t28 is zeroed after its value is copied, the same as t24.
        t28.element = 0
    }

    /**
     * Same steps as the n24 handler, applied to n29, t29 and the name "n29".
     */
    private fun mainSubSub3Lambda19(
        pa: Ref.IntRef,
        t29: Ref.IntRef,
        ab1: Ref.ObjectRef<ArrayList<TextView>>,
        n29: Ref.ObjectRef<TextView>,
        btn_start: Ref.ObjectRef<Button>,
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
        n29.element.isEnabled = false
        btn_start.element.isEnabled = false
        btn_start.element.setTextColor(Color.GRAY)
        // The slot is free while aa1 is 0. A tile worth 0 keeps slot 1 free, as in the n24
        // handler.
        if (aa1.element == 0) {
            p1.element = pa.element
            pa1.element = "n29"
            aa1.element = pa.element
            s1.element.setText("${p1.element}")
            n29.element.setText("\u2460")
            n29.element.setBackgroundColor(Color.YELLOW)
        } else {
            if (aa1.element != 0 && aa2.element == 0) {
                p2.element = pa.element
                pa2.element = "n29"
                aa2.element = pa.element
                s2.element.setText("${p2.element}")
                n29.element.setText("\u2461")
                n29.element.setBackgroundColor(Color.YELLOW)
            } else {
                if (aa2.element != 0 && aa3.element == 0) {
                    p3.element = pa.element
                    pa3.element = "n29"
                    s3.element.setText("${p3.element}")
                    n29.element.setText("\u2462")
                    n29.element.setBackgroundColor(Color.YELLOW)
                    // The third pick disables every tile in nnn.
                    nnn.element.forEach { it.isEnabled = false }
                }
            }
        }
        // t29 is zeroed after its value is copied, the same as t24.
        t29.element = 0
    }

}
