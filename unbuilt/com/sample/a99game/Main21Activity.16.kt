package com.sample.a99game

import android.graphics.Color
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import kotlin.jvm.internal.Ref

// Click handlers for the number tiles n84 to n89. Each one records the tapped value,
// removes the tile from the pool, disables the tile and the start button and fills the
// first free slot. Once the third slot is taken, every tile in nnn is disabled.
class Main21Activity : AppCompatActivity() {

    /**
     * Handles a tap on tile n84. Slots fill in order 1, 2, 3, and aa1/aa2 mark a slot as taken
     * only while they hold a non-zero value, so a tile whose value t84 is 0 leaves its slot
     * looking free and the next tap lands in the same slot.
     */
    private fun setupNumberTile84Click(
        pa: Ref.IntRef, t84: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>,
        n84: Ref.ObjectRef<TextView>, btnStart: Ref.ObjectRef<Button>,
        aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<String>, s1: Ref.ObjectRef<TextView>,
        aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<String>, s2: Ref.ObjectRef<TextView>,
        aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<String>, s3: Ref.ObjectRef<TextView>,
        nnn: Ref.ObjectRef<Array<TextView>>,
        view: View
    ) {
        // The value is copied into pa before t84 is cleared at the end; reading t84 after that
        // line would give 0.
        pa.element = t84.element
        // Taking the tile out of ab1 keeps a picked tile out of the pool for the rest of the
        // round. remove() returns false and changes nothing if the tile was already gone.
        ab1.element.remove(n84.element)
        n84.element.isEnabled = false
        // Once any tile is picked, the start button stays disabled and grey; nothing in these
        // handlers turns it back on.
        btnStart.element.isEnabled = false
        btnStart.element.setTextColor(Color.GRAY)
        // The branches are tested top to bottom and at most one runs. With all three slots taken
        // and aa3 still 0, the third branch would match again, so the tile disabling must stay in
        // place.
        when {
            aa1.element == 0 -> {
                p1.element = pa.element
                // pa1 records which tile filled slot 1 by its id string, so the pick can be traced
                // back to its tile later.
                pa1.element = "n84"
                aa1.element = pa.element
                s1.element.text = p1.element.toString()
                // The circled digit shows the slot order on the tile itself, and the yellow
                // background marks it as picked.
                n84.element.text = "①"
                n84.element.setBackgroundColor(Color.YELLOW)
            }
            aa1.element != 0 && aa2.element == 0 -> {
                p2.element = pa.element
                pa2.element = "n84"
                aa2.element = pa.element
                s2.element.text = p2.element.toString()
                n84.element.text = "②"
                n84.element.setBackgroundColor(Color.YELLOW)
            }
            // aa3 is never written here, so after a third pick it stays 0. Nothing but the
            // disabling of every tile in nnn below keeps a fourth tap from landing in slot 3
            // again.
            aa2.element != 0 && aa3.element == 0 -> {
                p3.element = pa.element
                pa3.element = "n84"
                s3.element.text = p3.element.toString()
                n84.element.text = "③"
                n84.element.setBackgroundColor(Color.YELLOW)
                // After the third pick every tile in nnn is disabled, including ones still in ab1,
                // so no further tap can reach this handler.
                nnn.element.forEach { tile ->
                    tile.isEnabled = false
                }
            }
        }
        // Clearing t84 means a second run of this handler would give pa a value of 0, which the
        // slot checks treat as empty.
        t84.element = 0
    }

    /**
     * Same steps as the n84 handler, for tile n85 and its value t85.
     */
    private fun setupNumberTile85Click(
        pa: Ref.IntRef, t85: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>,
        n85: Ref.ObjectRef<TextView>, btnStart: Ref.ObjectRef<Button>,
        aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<String>, s1: Ref.ObjectRef<TextView>,
        aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<String>, s2: Ref.ObjectRef<TextView>,
        aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<String>, s3: Ref.ObjectRef<TextView>,
        nnn: Ref.ObjectRef<Array<TextView>>,
        view: View
    ) {
        pa.element = t85.element
        ab1.element.remove(n85.element)
        n85.element.isEnabled = false
        btnStart.element.isEnabled = false
        btnStart.element.setTextColor(Color.GRAY)
        when {
            aa1.element == 0 -> {
                p1.element = pa.element
                pa1.element = "n85"
                aa1.element = pa.element
                s1.element.text = p1.element.toString()
                n85.element.text = "①"
                n85.element.setBackgroundColor(Color.YELLOW)
            }
            aa1.element != 0 && aa2.element == 0 -> {
                p2.element = pa.element
                pa2.element = "n85"
                aa2.element = pa.element
                s2.element.text = p2.element.toString()
                n85.element.text = "②"
                n85.element.setBackgroundColor(Color.YELLOW)
            }
            // aa3 is left at 0 here as well; disabling every tile in nnn is what ends picking.
            aa2.element != 0 && aa3.element == 0 -> {
                p3.element = pa.element
                pa3.element = "n85"
                s3.element.text = p3.element.toString()
                n85.element.text = "③"
                n85.element.setBackgroundColor(Color.YELLOW)
                nnn.element.forEach { tile ->
                    tile.isEnabled = false
                }
            }
        }
        // t85 is cleared only after pa has taken its value.
        t85.element = 0
    }

    /**
     * Same steps as the n84 handler, for tile n86 and its value t86.
     */
    private fun setupNumberTile86Click(
        pa: Ref.IntRef, t86: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>,
        n86: Ref.ObjectRef<TextView>, btnStart: Ref.ObjectRef<Button>,
        aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<String>, s1: Ref.ObjectRef<TextView>,
        aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<String>, s2: Ref.ObjectRef<TextView>,
        aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<String>, s3: Ref.ObjectRef<TextView>,
        nnn: Ref.ObjectRef<Array<TextView>>,
        view: View
    ) {
        pa.element = t86.element
        ab1.element.remove(n86.element)
        n86.element.isEnabled = false
        btnStart.element.isEnabled = false
        btnStart.element.setTextColor(Color.GRAY)
        when {
            aa1.element == 0 -> {
                p1.element = pa.element
                pa1.element = "n86"
                aa1.element = pa.element
                s1.element.text = p1.element.toString()
                n86.element.text = "①"
                n86.element.setBackgroundColor(Color.YELLOW)
            }
            aa1.element != 0 && aa2.element == 0 -> {
                p2.element = pa.element
                pa2.element = "n86"
                aa2.element = pa.element
                s2.element.text = p2.element.toString()
                n86.element.text = "②"
                n86.element.setBackgroundColor(Color.YELLOW)
            }
            // aa3 is left at 0; the loop over nnn is what stops a fourth pick.
            aa2.element != 0 && aa3.element == 0 -> {
                p3.element = pa.element
                pa3.element = "n86"
                s3.element.text = p3.element.toString()
                n86.element.text = "③"
                n86.element.setBackgroundColor(Color.YELLOW)
                nnn.element.forEach { tile ->
                    tile.isEnabled = false
                }
            }
        }
        // t86 is cleared only after pa has taken its value.
        t86.element = 0
    }

    /**
     * Same steps as the n84 handler, for tile n87 and its value t87.
     */
    private fun setupNumberTile87Click(
        pa: Ref.IntRef, t87: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>,
        n87: Ref.ObjectRef<TextView>, btnStart: Ref.ObjectRef<Button>,
        aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<String>, s1: Ref.ObjectRef<TextView>,
        aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<String>, s2: Ref.ObjectRef<TextView>,
        aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<String>, s3: Ref.ObjectRef<TextView>,
        nnn: Ref.ObjectRef<Array<TextView>>,
        view: View
    ) {
        pa.element = t87.element
        ab1.element.remove(n87.element)
        n87.element.isEnabled = false
        btnStart.element.isEnabled = false
        btnStart.element.setTextColor(Color.GRAY)
        when {
            aa1.element == 0 -> {
                p1.element = pa.element
                pa1.element = "n87"
                aa1.element = pa.element
                s1.element.text = p1.element.toString()
                n87.element.text = "①"
                n87.element.setBackgroundColor(Color.YELLOW)
            }
            aa1.element != 0 && aa2.element == 0 -> {
                p2.element = pa.element
                pa2.element = "n87"
                aa2.element = pa.element
                s2.element.text = p2.element.toString()
                n87.element.text = "②"
                n87.element.setBackgroundColor(Color.YELLOW)
            }
            // aa3 is left at 0; the loop over nnn is what stops a fourth pick.
            aa2.element != 0 && aa3.element == 0 -> {
                p3.element = pa.element
                pa3.element = "n87"
                s3.element.text = p3.element.toString()
                n87.element.text = "③"
                n87.element.setBackgroundColor(Color.YELLOW)
                nnn.element.forEach { tile ->
                    tile.isEnabled = false
                }
            }
        }
        // t87 is cleared only after pa has taken its value.
        t87.element = 0
    }

    /**
     * Same steps as the n84 handler, for tile n88 and its value t88.
     */
    private fun setupNumberTile88Click(
        pa: Ref.IntRef, t88: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>,
        n88: Ref.ObjectRef<TextView>, btnStart: Ref.ObjectRef<Button>,
        aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<String>, s1: Ref.ObjectRef<TextView>,
        aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<String>, s2: Ref.ObjectRef<TextView>,
        aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<String>, s3: Ref.ObjectRef<TextView>,
        nnn: Ref.ObjectRef<Array<TextView>>,
        view: View
    ) {
        pa.element = t88.element
        ab1.element.remove(n88.element)
        n88.element.isEnabled = false
        btnStart.element.isEnabled = false
        btnStart.element.setTextColor(Color.GRAY)
        when {
            aa1.element == 0 -> {
                p1.element = pa.element
                pa1.element = "n88"
                aa1.element = pa.element
                s1.element.text = p1.element.toString()
                n88.element.text = "①"
                n88.element.setBackgroundColor(Color.YELLOW)
            }
            aa1.element != 0 && aa2.element == 0 -> {
                p2.element = pa.element
                pa2.element = "n88"
                aa2.element = pa.element
                s2.element.text = p2.element.toString()
                n88.element.text = "②"
                n88.element.setBackgroundColor(Color.YELLOW)
            }
            // aa3 is left at 0; the loop over nnn is what stops a fourth pick.
            aa2.element != 0 && aa3.element == 0 -> {
                p3.element = pa.element
                pa3.element = "n88"
                s3.element.text = p3.element.toString()
                n88.element.text = "③"
                n88.element.setBackgroundColor(Color.YELLOW)
                nnn.element.forEach { tile ->
                    tile.isEnabled = false
                }
            }
        }
        // t88 is cleared only after pa has taken its value.
        t88.element = 0
    }

    /**
     * Same steps as the n84 handler, for tile n89 and its value t89.
     */
    private fun setupNumberTile89Click(
        pa: Ref.IntRef, t89: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>,
        n89: Ref.ObjectRef<TextView>, btnStart: Ref.ObjectRef<Button>,
        aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<String>, s1: Ref.ObjectRef<TextView>,
        aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<String>, s2: Ref.ObjectRef<TextView>,
        aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<String>, s3: Ref.ObjectRef<TextView>,
        nnn: Ref.ObjectRef<Array<TextView>>,
        view: View
    ) {
        pa.element = t89.element
        ab1.element.remove(n89.element)
        n89.element.isEnabled = false
        btnStart.element.isEnabled = false
        btnStart.element.setTextColor(Color.GRAY)
        when {
            aa1.element == 0 -> {
                p1.element = pa.element
                pa1.element = "n89"
                aa1.element = pa.element
                s1.element.text = p1.element.toString()
                n89.element.text = "①"
                n89.element.setBackgroundColor(Color.YELLOW)
            }
            aa1.element != 0 && aa2.element == 0 -> {
                p2.element = pa.element
                pa2.element = "n89"
                aa2.element = pa.element
                s2.element.text = p2.element.toString()
                n89.element.text = "②"
                n89.element.setBackgroundColor(Color.YELLOW)
            }
            // aa3 is left at 0; the loop over nnn is what stops a fourth pick.
            aa2.element != 0 && aa3.element == 0 -> {
                p3.element = pa.element
                pa3.element = "n89"
                s3.element.text = p3.element.toString()
                n89.element.text = "③"
                n89.element.setBackgroundColor(Color.YELLOW)
                nnn.element.forEach { tile ->
                    tile.isEnabled = false
                }
            }
        }
        // t89 is cleared only after pa has taken its value.
        t89.element = 0
    }
}
