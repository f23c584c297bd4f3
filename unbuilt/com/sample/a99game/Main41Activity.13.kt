package com.sample.a99game

import android.graphics.Color
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import kotlin.jvm.internal.Ref.IntRef
import kotlin.jvm.internal.Ref.ObjectRef

class Main41Activity : AppCompatActivity() {
    // Each tile handler puts the tile's value into the first free of the three slots;
    // filling the third slot locks every tile.
    private fun mainSubSub3Lambda50(pa: IntRef, t64: IntRef, ab1: ObjectRef<ArrayList<TextView>>, n64: ObjectRef<TextView>, btnStart: ObjectRef<Button>, aa1: IntRef, p1: IntRef, pa1: ObjectRef<String>, s1: ObjectRef<TextView>, aa2: IntRef, p2: IntRef, pa2: ObjectRef<String>, s2: ObjectRef<TextView>, aa3: IntRef, p3: IntRef, pa3: ObjectRef<String>, s3: ObjectRef<TextView>, nnn: ObjectRef<Array<TextView>>, it: View?) {
        // The tile's value is copied into pa first, because t64 is zeroed at the end and the
        // branches below read only pa.
        pa.element = t64.element
        // The tile leaves ab1 and is disabled before the slot check. This also happens when no
        // slot is free, so a picked tile can never be chosen twice.
        ab1.element.remove(n64.element)
        n64.element.isEnabled = false
        // Once any tile has been picked, the start button stays greyed out and disabled.
        btnStart.element.isEnabled = false
        btnStart.element.setTextColor(Color.GRAY)
        // A slot counts as free while its aa value is 0. Slot one is taken here, so the first pick
        // always lands in ①. A tile whose value is 0 would leave aa1 at 0, and the next pick would
        // overwrite slot one.
        if (aa1.element == 0) {
            // p1 holds the number shown in s1. pa1 records the picked tile by its name, "n64",
            // rather than by its value.
            p1.element = pa.element
            pa1.element = "n64"
            aa1.element = pa.element
            s1.element.text = p1.element.toString()
            n64.element.text = "①"
            n64.element.setBackgroundColor(Color.YELLOW)
        } else if (aa1.element != 0 && aa2.element == 0) {
            // Slot two is reached only when aa1 already holds a nonzero value. For example, after
            // picking tiles worth 3 and then 7, aa1 is 3 and aa2 is 7.
            p2.element = pa.element
            pa2.element = "n64"
            aa2.element = pa.element
            s2.element.text = p2.element.toString()
            n64.element.text = "②"
            n64.element.setBackgroundColor(Color.YELLOW)
        } else if (aa2.element != 0 && aa3.element == 0) {
            // This branch runs only when the first two slots are filled. Here aa3 stays as it was,
            // so the lock below is what ends the picking.
            p3.element = pa.element
            pa3.element = "n64"
            s3.element.text = p3.element.toString()
            n64.element.text = "③"
            n64.element.setBackgroundColor(Color.YELLOW)
            // Every tile in nnn is disabled after the third pick, including those still in ab1. No
            // fourth pick can start.
            for (view in nnn.element) {
                view.isEnabled = false
            }
        }
        // t64 is zeroed after use, so the tile's value is consumed together with the tile.
        t64.element = 0
    }

    /**
     * Same steps as the n64 handler, applied to tile n65 and its value t65.
     */
    private fun mainSubSub3Lambda51(pa: IntRef, t65: IntRef, ab1: ObjectRef<ArrayList<TextView>>, n65: ObjectRef<TextView>, btnStart: ObjectRef<Button>, aa1: IntRef, p1: IntRef, pa1: ObjectRef<String>, s1: ObjectRef<TextView>, aa2: IntRef, p2: IntRef, pa2: ObjectRef<String>, s2: ObjectRef<TextView>, aa3: IntRef, p3: IntRef, pa3: ObjectRef<String>, s3: ObjectRef<TextView>, nnn: ObjectRef<Array<TextView>>, it: View?) {
        pa.element = t65.element
        ab1.element.remove(n65.element)
        n65.element.isEnabled = false
        btnStart.element.isEnabled = false
        btnStart.element.setTextColor(Color.GRAY)
        if (aa1.element == 0) {
            p1.element = pa.element
            // The name "n65" identifies which tile filled slot one.
            pa1.element = "n65"
            aa1.element = pa.element
            s1.element.text = p1.element.toString()
            n65.element.text = "①"
            n65.element.setBackgroundColor(Color.YELLOW)
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            pa2.element = "n65"
            aa2.element = pa.element
            s2.element.text = p2.element.toString()
            n65.element.text = "②"
            n65.element.setBackgroundColor(Color.YELLOW)
        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element
            pa3.element = "n65"
            s3.element.text = p3.element.toString()
            n65.element.text = "③"
            n65.element.setBackgroundColor(Color.YELLOW)
            // The third pick locks every tile, as in the n64 handler.
            for (view in nnn.element) {
                view.isEnabled = false
            }
        }
        // t65 is consumed here, like t64 above.
        t65.element = 0
    }

    /**
     * Same steps as the n64 handler, applied to tile n66 and its value t66.
     */
    private fun mainSubSub3Lambda52(pa: IntRef, t66: IntRef, ab1: ObjectRef<ArrayList<TextView>>, n66: ObjectRef<TextView>, btnStart: ObjectRef<Button>, aa1: IntRef, p1: IntRef, pa1: ObjectRef<String>, s1: ObjectRef<TextView>, aa2: IntRef, p2: IntRef, pa2: ObjectRef<String>, s2: ObjectRef<TextView>, aa3: IntRef, p3: IntRef, pa3: ObjectRef<String>, s3: ObjectRef<TextView>, nnn: ObjectRef<Array<TextView>>, it: View?) {
        pa.element = t66.element
        ab1.element.remove(n66.element)
        n66.element.isEnabled = false
        btnStart.element.isEnabled = false
        btnStart.element.setTextColor(Color.GRAY)
        if (aa1.element == 0) {
            p1.element = pa.element
            pa1.element = "n66"
            aa1.element = pa.element
            s1.element.text = p1.element.toString()
            n66.element.text = "①"
            n66.element.setBackgroundColor(Color.YELLOW)
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            pa2.element = "n66"
            aa2.element = pa.element
            s2.element.text = p2.element.toString()
            n66.element.text = "②"
            n66.element.setBackgroundColor(Color.YELLOW)
        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element
            pa3.element = "n66"
            s3.element.text = p3.element.toString()
            n66.element.text = "③"
            n66.element.setBackgroundColor(Color.YELLOW)
            // The third pick locks every tile.
            for (view in nnn.element) {
                view.isEnabled = false
            }
        }
        // t66 is consumed after its value has been placed.
        t66.element = 0
    }

    /**
     * Same steps as the n64 handler, applied to tile n67 and its value t67.
     */
    private fun mainSubSub3Lambda53(pa: IntRef, t67: IntRef, ab1: ObjectRef<ArrayList<TextView>>, n67: ObjectRef<TextView>, btnStart: ObjectRef<Button>, aa1: IntRef, p1: IntRef, pa1: ObjectRef<String>, s1: ObjectRef<TextView>, aa2: IntRef, p2: IntRef, pa2: ObjectRef<String>, s2: ObjectRef<TextView>, aa3: IntRef, p3: IntRef, pa3: ObjectRef<String>, s3: ObjectRef<TextView>, nnn: ObjectRef<Array<TextView>>, it: View?) {
        pa.element = t67.element
        ab1.element.remove(n67.element)
        n67.element.isEnabled = false
        btnStart.element.isEnabled = false
        btnStart.element.setTextColor(Color.GRAY)
        if (aa1.element == 0) {
            p1.element = pa.element
            pa1.element = "n67"
            aa1.element = pa.element
            s1.element.text = p1.element.toString()
            n67.element.text = "①"
            n67.element.setBackgroundColor(Color.YELLOW)
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            pa2.element = "n67"
            aa2.element = pa.element
            s2.element.text = p2.element.toString()
            n67.element.text = "②"
            n67.element.setBackgroundColor(Color.YELLOW)
        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element
            pa3.element = "n67"
            s3.element.text = p3.element.toString()
            n67.element.text = "③"
            n67.element.setBackgroundColor(Color.YELLOW)
            // The third pick locks every tile.
            for (view in nnn.element) {
                view.isEnabled = false
            }
        }
        // t67 is consumed after its value has been placed.
        t67.element = 0
    }

    /**
     * Same steps as the n64 handler, applied to tile n68 and its value t68.
     */
    private fun mainSubSub3Lambda54(pa: IntRef, t68: IntRef, ab1: ObjectRef<ArrayList<TextView>>, n68: ObjectRef<TextView>, btnStart: ObjectRef<Button>, aa1: IntRef, p1: IntRef, pa1: ObjectRef<String>, s1: ObjectRef<TextView>, aa2: IntRef, p2: IntRef, pa2: ObjectRef<String>, s2: ObjectRef<TextView>, aa3: IntRef, p3: IntRef, pa3: ObjectRef<String>, s3: ObjectRef<TextView>, nnn: ObjectRef<Array<TextView>>, it: View?) {
        pa.element = t68.element
        ab1.element.remove(n68.element)
        n68.element.isEnabled = false
        btnStart.element.isEnabled = false
        btnStart.element.setTextColor(Color.GRAY)
        if (aa1.element == 0) {
            p1.element = pa.element
            pa1.element = "n68"
            aa1.element = pa.element
            s1.element.text = p1.element.toString()
            n68.element.text = "①"
            n68.element.setBackgroundColor(Color.YELLOW)
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            pa2.element = "n68"
            aa2.element = pa.element
            s2.element.text = p2.element.toString()
            n68.element.text = "②"
            n68.element.setBackgroundColor(Color.YELLOW)
        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element
            pa3.element = "n68"
            s3.element.text = p3.element.toString()
            n68.element.text = "③"
            n68.element.setBackgroundColor(Color.YELLOW)
            // The third pick locks every tile.
            for (view in nnn.element) {
                view.isEnabled = false
            }
        }
        // t68 is consumed after its value has been placed.
        t68.element = 0
    }

    /**
     * Same steps as the n64 handler, applied to tile n69 and its value t69.
     */
    private fun mainSubSub3Lambda55(pa: IntRef, t69: IntRef, ab1: ObjectRef<ArrayList<TextView>>, n69: ObjectRef<TextView>, btnStart: ObjectRef<Button>, aa1: IntRef, p1: IntRef, pa1: ObjectRef<String>, s1: ObjectRef<TextView>, aa2: IntRef, p2: IntRef, pa2: ObjectRef<String>, s2: ObjectRef<TextView>, aa3: IntRef, p3: IntRef, pa3: ObjectRef<String>, s3: ObjectRef<TextView>, nnn: ObjectRef<Array<TextView>>, it: View?) {
        pa.element = t69.element
        ab1.element.remove(n69.element)
        n69.element.isEnabled = false
        btnStart.element.isEnabled = false
        btnStart.element.setTextColor(Color.GRAY)
        // A slot is chosen by its aa value alone, so a 0 value leaves slot one open for the next
        // pick.
        if (aa1.element == 0) {
            p1.element = pa.element
            pa1.element = "n69"
            aa1.element = pa.element
            s1.element.text = p1.element.toString()
            n69.element.text = "①"
            n69.element.setBackgroundColor(Color.YELLOW)
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            pa2.element = "n69"
            aa2.element = pa.element
            s2.element.text = p2.element.toString()
            n69.element.text = "②"
            n69.element.setBackgroundColor(Color.YELLOW)
        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element
            pa3.element = "n69"
            s3.element.text = p3.element.toString()
            n69.element.text = "③"
            n69.element.setBackgroundColor(Color.YELLOW)
            // The third pick locks every tile.
            for (view in nnn.element) {
                view.isEnabled = false
            }
        }
        // t69 is consumed after its value has been placed.
        t69.element = 0
    }
}
