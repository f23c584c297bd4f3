package com.sample.a99game

import android.graphics.Color
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import kotlin.jvm.internal.Ref

// Click handlers for the number tiles: each removes the picked tile from the list, disables it,
// marks the first free slot among three selection slots, and disables all tiles once the slots are full.
class Main21Activity : AppCompatActivity() {

    /**
     * Shared handler body for tile n31. The slot markers aa1, aa2 and aa3 use 0 to mean a free
     * slot, so a tile whose t31 value is 0 fills slot 1 without marking it taken, and the next
     * pick lands in slot 1 again.
     */
    private fun onNumberClick31(pa: Ref.IntRef, t31: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>, n31: Ref.ObjectRef<TextView>, btnStart: Ref.ObjectRef<Button>, aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<String>, s1: Ref.ObjectRef<TextView>, aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<String>, s2: Ref.ObjectRef<TextView>, aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<String>, s3: Ref.ObjectRef<TextView>, nnn: Ref.ObjectRef<Array<TextView>>, it: View) {
        // Copy the tile value before line 54 zeroes t31. Every later step reads pa, not t31.
        pa.element = t31.element
        val intt = 0

        (ab1.element as ArrayList<TextView>).remove(n31.element)
        (n31.element as TextView).isEnabled = false
        (btnStart.element as Button).isEnabled = false
        (btnStart.element as Button).setTextColor(Color.GRAY)


        // Slots fill strictly in order 1, 2, 3. Each branch needs the earlier slot to be non-zero
        // and its own slot to be zero.
        if (aa1.element == intt) {

            p1.element = pa.element
            pa1.element = "n31"
            // Storing the picked value in aa1 marks slot 1 as taken for the next click. With a
            // value of 0 it stays free.
            aa1.element = pa.element
            (s1.element as TextView).text = (p1.element.toString())
            (n31.element as TextView).text = "①"
            (n31.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (aa1.element != intt && aa2.element == intt) {
            p2.element = pa.element
            pa2.element = "n31"
            aa2.element = pa.element
            (s2.element as TextView).text = (p2.element.toString())
            (n31.element as TextView).text = "②"
            (n31.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (aa2.element != intt &&
            aa3.element ==
            intt
        ) {
            // aa3 is never written in this branch. The third slot stays "free" by its marker, so
            // the loop below, which disables every tile, is what stops a fourth pick from entering
            // this branch again.
            p3.element = pa.element
            pa3.element = "n31"
            (s3.element as TextView).text = (p3.element.toString())
            (n31.element as TextView).text = "③"
            (n31.element as TextView).setBackgroundColor(Color.YELLOW)

            // Once the third slot is filled, every tile in nnn is disabled, including tiles still
            // in ab1, so no more picks are possible.
            for (b in (nnn.element as Array<TextView>)) {
                b.isEnabled = false
            }
        }
        // Zeroing t31 means a repeat call for this tile would record 0. The tile itself was
        // already disabled above.
        t31.element = 0
    }

    /**
     * Same steps as onNumberClick31, for tile n32 and counter t32.
     */
    private fun onNumberClick32(pa: Ref.IntRef, t32: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>, n32: Ref.ObjectRef<TextView>, btnStart: Ref.ObjectRef<Button>, aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<String>, s1: Ref.ObjectRef<TextView>, aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<String>, s2: Ref.ObjectRef<TextView>, aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<String>, s3: Ref.ObjectRef<TextView>, nnn: Ref.ObjectRef<Array<TextView>>, it: View) {
        // Read t32 before it is zeroed at the end. A value of 0 here leaves the chosen slot's
        // marker at 0.
        pa.element = t32.element
        val intt1 = 0

        (ab1.element as ArrayList<TextView>).remove(n32.element)
        (n32.element as TextView).isEnabled = false
        (btnStart.element as Button).isEnabled = false
        (btnStart.element as Button).setTextColor(Color.GRAY)


        // Order check: slot 1 first, then slot 2 only when aa1 is non-zero, then slot 3 only when
        // aa2 is non-zero.
        if (aa1.element == intt1) {
            p1.element = pa.element
            pa1.element = "n32"
            aa1.element = pa.element
            (s1.element as TextView).text = pa.element.toString()
            (n32.element as TextView).text = "①"
            (n32.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (aa1.element != intt1 && aa2.element == intt1) {
            p2.element = pa.element
            pa2.element = "n32"
            aa2.element = pa.element
            (s2.element as TextView).text = p2.element.toString()
            (n32.element as TextView).text = "②"
            (n32.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (aa2.element != intt1 &&
            aa3.element ==
            intt1
        ) {
            // aa3 is left at 0 here. Further picks are blocked only by disabling all of nnn below.
            p3.element = pa.element
            pa3.element = "n32"
            (s3.element as TextView).text = p3.element.toString()
            (n32.element as TextView).text = "③"
            (n32.element as TextView).setBackgroundColor(Color.YELLOW)

            // Selection is full after the third slot, so every tile is disabled.
            for (b in (nnn.element as Array<TextView>)) {
                b.isEnabled = false
            }
        }
        // Reset after use. pa already holds the value shown in the slot.
        t32.element = 0
    }

    /**
     * Same steps as onNumberClick31, for tile n33 and counter t33.
     */
    private fun onNumberClick33(pa: Ref.IntRef, t33: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>, n33: Ref.ObjectRef<TextView>, btnStart: Ref.ObjectRef<Button>, aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<String>, s1: Ref.ObjectRef<TextView>, aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<String>, s2: Ref.ObjectRef<TextView>, aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<String>, s3: Ref.ObjectRef<TextView>, nnn: Ref.ObjectRef<Array<TextView>>, it: View) {
        // Captured before t33 is zeroed at the end of the method.
        pa.element = t33.element
        val intt2 = 0

        (ab1.element as ArrayList<TextView>).remove(n33.element)
        (n33.element as TextView).isEnabled = false
        (btnStart.element as Button).isEnabled = false
        (btnStart.element as Button).setTextColor(Color.GRAY)


        // The slot is free when its marker equals 0, so a picked value of 0 never claims it.
        if (aa1.element == intt2) {
            p1.element = pa.element
            pa1.element = "n33"
            aa1.element = pa.element
            (s1.element as TextView).text = (p1.element.toString())
            (n33.element as TextView).text = "①"
            (n33.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (aa1.element != intt2 && aa2.element == intt2) {
            p2.element = pa.element
            pa2.element = "n33"
            aa2.element = pa.element
            (s2.element as TextView).text = (p2.element.toString())
            (n33.element as TextView).text = "②"
            (n33.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (aa2.element != intt2 &&
            aa3.element ==
            intt2
        ) {
            // Third slot. aa3 is not updated, so the tile disabling below is the only guard
            // against a fourth selection.
            p3.element = pa.element
            pa3.element = "n33"
            (s3.element as TextView).text = (p3.element.toString())
            (n33.element as TextView).text = "③"
            (n33.element as TextView).setBackgroundColor(Color.YELLOW)

            for (b in (nnn.element as Array<TextView>)) {
                b.isEnabled = false
            }
        }
        // t33 is cleared only after its value has been copied into pa and shown.
        t33.element = 0
    }

    /**
     * Same steps as onNumberClick31, for tile n34 and counter t34.
     */
    private fun onNumberClick34(pa: Ref.IntRef, t34: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>, n34: Ref.ObjectRef<TextView>, btnStart: Ref.ObjectRef<Button>, aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<String>, s1: Ref.ObjectRef<TextView>, aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<String>, s2: Ref.ObjectRef<TextView>, aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<String>, s3: Ref.ObjectRef<TextView>, nnn: Ref.ObjectRef<Array<TextView>>, it: View) {
        // Read t34 before line 180 clears it.
        pa.element = t34.element
        val intt3 = 0

        (ab1.element as ArrayList<TextView>).remove(n34.element)
        (n34.element as TextView).isEnabled = false
        (btnStart.element as Button).isEnabled = false
        (btnStart.element as Button).setTextColor(Color.GRAY)


        // First free slot wins. For example, if aa1 is 5 and aa2 is 0, this pick goes to slot 2
        // and gets the ② mark.
        if (aa1.element == intt3) {
            p1.element = pa.element
            pa1.element = "n34"
            aa1.element = pa.element
            (s1.element as TextView).text = (p1.element.toString())
            (n34.element as TextView).text = "①"
            (n34.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (aa1.element != intt3 &&
            aa2.element ==
            intt3
        ) {
            p2.element = pa.element
            pa2.element = "n34"
            aa2.element = pa.element
            (s2.element as TextView).text = (p2.element.toString())
            (n34.element as TextView).text = "②"
            (n34.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (aa2.element != intt3 &&
            aa3.element ==
            intt3
        ) {
            // aa3 stays 0, so the selection is closed only by the loop below disabling every tile.
            p3.element = pa.element
            pa3.element = "n34"
            (s3.element as TextView).text = (p3.element.toString())
            (n34.element as TextView).text = "③"
            (n34.element as TextView).setBackgroundColor(Color.YELLOW)

            for (b in (nnn.element as Array<TextView>)) {
                b.isEnabled = false
            }
        }
        // Clearing t34 after use keeps pa as the only copy of this pick's value.
        t34.element = 0
    }

    /**
     * Same steps as onNumberClick31, for tile n35 and counter t35.
     */
    private fun onNumberClick35(pa: Ref.IntRef, t35: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>, n35: Ref.ObjectRef<TextView>, btnStart: Ref.ObjectRef<Button>, aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<String>, s1: Ref.ObjectRef<TextView>, aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<String>, s2: Ref.ObjectRef<TextView>, aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<String>, s3: Ref.ObjectRef<TextView>, nnn: Ref.ObjectRef<Array<TextView>>, it: View) {
        // Captured first, because t35 is zeroed on exit.
        pa.element = t35.element
        val intt4 = 0

        (ab1.element as ArrayList<TextView>).remove(n35.element)
        (n35.element as TextView).isEnabled = false
        (btnStart.element as Button).isEnabled = false
        (btnStart.element as Button).setTextColor(Color.GRAY)


        // Markers equal to 0 count as empty, so picks fill slots 1, 2 and 3 in order.
        if (aa1.element == intt4) {
            p1.element = pa.element
            pa1.element = "n35"
            aa1.element = pa.element
            (s1.element as TextView).text = (p1.element.toString())
            (n35.element as TextView).text = "①"
            (n35.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (aa1.element != intt4 &&
            aa2.element ==
            intt4
        ) {
            p2.element = pa.element
            pa2.element = "n35"
            aa2.element = pa.element
            (s2.element as TextView).text = (p2.element.toString())
            (n35.element as TextView).text = "②"
            (n35.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (aa2.element != intt4 &&
            aa3.element ==
            intt4
        ) {
            // Slot 3 is filled without setting aa3, and the disabling loop ends further picks.
            p3.element = pa.element
            pa3.element = "n35"
            (s3.element as TextView).text = (p3.element.toString())
            (n35.element as TextView).text = "③"
            (n35.element as TextView).setBackgroundColor(Color.YELLOW)

            for (b in (nnn.element as Array<TextView>)) {
                b.isEnabled = false
            }
        }
        // Zero t35 only after pa has been recorded and shown.
        t35.element = 0
    }

    /**
     * Same steps as onNumberClick31, for tile n36 and counter t36.
     */
    private fun onNumberClick36(pa: Ref.IntRef, t36: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>, n36: Ref.ObjectRef<TextView>, btnStart: Ref.ObjectRef<Button>, aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<String>, s1: Ref.ObjectRef<TextView>, aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<String>, s2: Ref.ObjectRef<TextView>, aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<String>, s3: Ref.ObjectRef<TextView>, nnn: Ref.ObjectRef<Array<TextView>>, it: View) {
        // Read t36 before it is cleared at the end.
        pa.element = t36.element
        val intt5 = 0

        (ab1.element as ArrayList<TextView>).remove(n36.element)
        (n36.element as TextView).isEnabled = false
        (btnStart.element as Button).isEnabled = false
        (btnStart.element as Button).setTextColor(Color.GRAY)


        // If aa1 is still 0, this pick becomes slot 1. A picked value of 0 would leave it open.
        if (aa1.element == intt5) {
            p1.element = pa.element
            pa1.element = "n36"
            aa1.element = pa.element
            (s1.element as TextView).text = (p1.element.toString())
            (n36.element as TextView).text = "①"
            (n36.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (aa1.element != intt5 &&
            aa2.element ==
            intt5
        ) {
            p2.element = pa.element
            pa2.element = "n36"
            aa2.element = pa.element
            (s2.element as TextView).text = (p2.element.toString())
            (n36.element as TextView).text = "②"
            (n36.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (aa2.element != intt5 &&
            aa3.element ==
            intt5
        ) {
            // The third slot leaves aa3 at 0. Disabling all tiles below is what ends selection.
            p3.element = pa.element
            pa3.element = "n36"
            (s3.element as TextView).text = (p3.element.toString())
            (n36.element as TextView).text = "③"
            (n36.element as TextView).setBackgroundColor(Color.YELLOW)

            for (b in (nnn.element as Array<TextView>)) {
                b.isEnabled = false
            }
        }
        // Reset after pa, pa3 and the slot text have taken the value.
        t36.element = 0
    }

}
