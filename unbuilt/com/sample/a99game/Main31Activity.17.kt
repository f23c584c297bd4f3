package com.sample.a99game

import android.graphics.Color
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import java.util.ArrayList
import kotlin.jvm.internal.Ref

// Click handlers for the number fields n91 to n96. Each one removes its field from the list,
// disables it, and places its value into the first free slot of the three result fields.
// Filling the third slot disables all number fields.
class Main31Activity : AppCompatActivity() {

    /**
     * Handles a click on n91. The value is read from t91 into pa first, because t91 is cleared at
     * the end and pa is what every slot branch copies.
     */
    private fun mainSubSub3Lambda74(pa: Ref.IntRef,t91: Ref.IntRef,ab1: Ref.ObjectRef<ArrayList<TextView>>,n91: Ref.ObjectRef<TextView>,btn_start: Ref.ObjectRef<Button>,aa1: Ref.IntRef,p1: Ref.IntRef,pa1: Ref.ObjectRef<String>,s1: Ref.ObjectRef<TextView>,aa2: Ref.IntRef,p2: Ref.IntRef,pa2: Ref.ObjectRef<String>,s2: Ref.ObjectRef<TextView>,aa3: Ref.IntRef,p3: Ref.IntRef,pa3: Ref.ObjectRef<String>,s3: Ref.ObjectRef<TextView>,nnn: Ref.ObjectRef<Array<TextView>>, view: View){
        pa.element = t91.element
        // Takes n91 out of ab1 so later code working on that list no longer sees it. Removing a
        // field that is already absent leaves the list unchanged.
        ab1.element.remove(n91.element)
        n91.element.setEnabled(false)
        // Any pick greys out and disables btn_start, so it stays off until other code turns it
        // back on.
        btn_start.element.setEnabled(false)
        btn_start.element.setTextColor(Color.GRAY)
        // aa1 and aa2 mark a slot as taken by holding the picked value. A picked value of 0 leaves
        // the marker at 0, so the next click fills that same slot again.
        if (aa1.element == 0) {
            p1.element = pa.element
            // pa1 records which field filled slot one, by its name as a string.
            pa1.element = "n91"
            aa1.element = pa.element
            s1.element.setText(p1.element.toString())
            // The circled digits one, two and three show on the picked field which slot it went
            // to.
            n91.element.setText("\u2460")
            n91.element.setBackgroundColor(Color.YELLOW)
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            pa2.element = "n91"
            aa2.element = pa.element
            s2.element.setText(p2.element.toString())
            n91.element.setText("\u2461")
            n91.element.setBackgroundColor(Color.YELLOW)
        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element
            pa3.element = "n91"
            s3.element.setText(p3.element.toString())
            n91.element.setText("\u2462")
            n91.element.setBackgroundColor(Color.YELLOW)
            // Disables every field in nnn, including fields still listed in ab1, so no further
            // number can be picked.
            for (aaa in nnn.element) {
                aaa.isEnabled = false
            }
        }
        // Clears t91 after it has been read. Another call before t91 is set again would place 0.
        t91.element = 0
    }

    /**
     * Same steps as the n91 handler, for n92 and t92.
     */
    private fun mainSubSub3Lambda75(pa: Ref.IntRef,t92: Ref.IntRef,ab1: Ref.ObjectRef<ArrayList<TextView>>,n92: Ref.ObjectRef<TextView>,btn_start: Ref.ObjectRef<Button>,aa1: Ref.IntRef,p1: Ref.IntRef,pa1: Ref.ObjectRef<String>,s1: Ref.ObjectRef<TextView>,aa2: Ref.IntRef,p2: Ref.IntRef,pa2: Ref.ObjectRef<String>,s2: Ref.ObjectRef<TextView>,aa3: Ref.IntRef,p3: Ref.IntRef,pa3: Ref.ObjectRef<String>,s3: Ref.ObjectRef<TextView>,nnn: Ref.ObjectRef<Array<TextView>>, view: View){
        pa.element = t92.element
        ab1.element.remove(n92.element)
        n92.element.setEnabled(false)
        btn_start.element.setEnabled(false)
        btn_start.element.setTextColor(Color.GRAY)
        if (aa1.element == 0) {
            p1.element = pa.element
            pa1.element = "n92"
            aa1.element = pa.element
            // Shows pa rather than p1. Both hold the same value at this point, so slot one shows
            // the same text as in the other handlers.
            s1.element.setText(pa.element.toString())
            n92.element.setText("\u2460")
            n92.element.setBackgroundColor(Color.YELLOW)
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            pa2.element = "n92"
            aa2.element = pa.element
            s2.element.setText(p2.element.toString())
            n92.element.setText("\u2461")
            n92.element.setBackgroundColor(Color.YELLOW)
        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element
            // Slot three gets no aa marker. It is closed only by disabling all of nnn below.
            pa3.element = "n92"
            s3.element.setText(p3.element.toString())
            n92.element.setText("\u2462")
            n92.element.setBackgroundColor(Color.YELLOW)
            for (aaa in nnn.element) {
                aaa.isEnabled = false
            }
        }
        // Clears t92 once it has been consumed.
        t92.element = 0
    }

    /**
     * Same steps as the n91 handler, for n93 and t93.
     */
    private fun mainSubSub3Lambda76(pa: Ref.IntRef,t93: Ref.IntRef,ab1: Ref.ObjectRef<ArrayList<TextView>>,n93: Ref.ObjectRef<TextView>,btn_start: Ref.ObjectRef<Button>,aa1: Ref.IntRef,p1: Ref.IntRef,pa1: Ref.ObjectRef<String>,s1: Ref.ObjectRef<TextView>,aa2: Ref.IntRef,p2: Ref.IntRef,pa2: Ref.ObjectRef<String>,s2: Ref.ObjectRef<TextView>,aa3: Ref.IntRef,p3: Ref.IntRef,pa3: Ref.ObjectRef<String>,s3: Ref.ObjectRef<TextView>,nnn: Ref.ObjectRef<Array<TextView>>, view: View){
        pa.element = t93.element
        ab1.element.remove(n93.element)
        n93.element.setEnabled(false)
        btn_start.element.setEnabled(false)
        btn_start.element.setTextColor(Color.GRAY)
        if (aa1.element == 0) {
            p1.element = pa.element
            pa1.element = "n93"
            aa1.element = pa.element
            s1.element.setText(p1.element.toString())
            n93.element.setText("\u2460")
            n93.element.setBackgroundColor(Color.YELLOW)
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            pa2.element = "n93"
            aa2.element = pa.element
            s2.element.setText(p2.element.toString())
            n93.element.setText("\u2461")
            n93.element.setBackgroundColor(Color.YELLOW)
        } else if (aa2.element != 0 && aa3.element == 0) {
            // Third slot: aa3 stays untouched. Disabling nnn ends the picking.
            p3.element = pa.element
            pa3.element = "n93"
            s3.element.setText(p3.element.toString())
            n93.element.setText("\u2462")
            n93.element.setBackgroundColor(Color.YELLOW)
            for (aaa in nnn.element) {
                aaa.isEnabled = false
            }
        }
        // Clears t93 once it has been consumed.
        t93.element = 0
    }

    /**
     * Same steps as the n91 handler, for n94 and t94.
     */
    private fun mainSubSub3Lambda77(pa: Ref.IntRef,t94: Ref.IntRef,ab1: Ref.ObjectRef<ArrayList<TextView>>,n94: Ref.ObjectRef<TextView>,btn_start: Ref.ObjectRef<Button>,aa1: Ref.IntRef,p1: Ref.IntRef,pa1: Ref.ObjectRef<String>,s1: Ref.ObjectRef<TextView>,aa2: Ref.IntRef,p2: Ref.IntRef,pa2: Ref.ObjectRef<String>,s2: Ref.ObjectRef<TextView>,aa3: Ref.IntRef,p3: Ref.IntRef,pa3: Ref.ObjectRef<String>,s3: Ref.ObjectRef<TextView>,nnn: Ref.ObjectRef<Array<TextView>>, view: View){
        pa.element = t94.element
        ab1.element.remove(n94.element)
        n94.element.setEnabled(false)
        btn_start.element.setEnabled(false)
        btn_start.element.setTextColor(Color.GRAY)
        if (aa1.element == 0) {
            p1.element = pa.element
            pa1.element = "n94"
            aa1.element = pa.element
            s1.element.setText(p1.element.toString())
            n94.element.setText("\u2460")
            n94.element.setBackgroundColor(Color.YELLOW)
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            pa2.element = "n94"
            aa2.element = pa.element
            s2.element.setText(p2.element.toString())
            n94.element.setText("\u2461")
            n94.element.setBackgroundColor(Color.YELLOW)
        } else if (aa2.element != 0 && aa3.element == 0) {
            // Third slot: aa3 stays untouched. Disabling nnn ends the picking.
            p3.element = pa.element
            pa3.element = "n94"
            s3.element.setText(p3.element.toString())
            n94.element.setText("\u2462")
            n94.element.setBackgroundColor(Color.YELLOW)
            for (aaa in nnn.element) {
                aaa.isEnabled = false
            }
        }
        // Clears t94 once it has been consumed.
        t94.element = 0
    }

    /**
     * Same steps as the n91 handler, for n95 and t95.
     */
    private fun mainSubSub3Lambda78(pa: Ref.IntRef,t95: Ref.IntRef,ab1: Ref.ObjectRef<ArrayList<TextView>>,n95: Ref.ObjectRef<TextView>,btn_start: Ref.ObjectRef<Button>,aa1: Ref.IntRef,p1: Ref.IntRef,pa1: Ref.ObjectRef<String>,s1: Ref.ObjectRef<TextView>,aa2: Ref.IntRef,p2: Ref.IntRef,pa2: Ref.ObjectRef<String>,s2: Ref.ObjectRef<TextView>,aa3: Ref.IntRef,p3: Ref.IntRef,pa3: Ref.ObjectRef<String>,s3: Ref.ObjectRef<TextView>,nnn: Ref.ObjectRef<Array<TextView>>, view: View){
        pa.element = t95.element
        ab1.element.remove(n95.element)
        n95.element.setEnabled(false)
        btn_start.element.setEnabled(false)
        btn_start.element.setTextColor(Color.GRAY)
        if (aa1.element == 0) {
            p1.element = pa.element
            pa1.element = "n95"
            aa1.element = pa.element
            s1.element.setText(p1.element.toString())
            n95.element.setText("\u2460")
            n95.element.setBackgroundColor(Color.YELLOW)
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            pa2.element = "n95"
            aa2.element = pa.element
            s2.element.setText(p2.element.toString())
            n95.element.setText("\u2461")
            n95.element.setBackgroundColor(Color.YELLOW)
        } else if (aa2.element != 0 && aa3.element == 0) {
            // Third slot: aa3 stays untouched. Disabling nnn ends the picking.
            p3.element = pa.element
            pa3.element = "n95"
            s3.element.setText(p3.element.toString())
            n95.element.setText("\u2462")
            n95.element.setBackgroundColor(Color.YELLOW)
            for (aaa in nnn.element) {
                aaa.isEnabled = false
            }
        }
        // Clears t95 once it has been consumed.
        t95.element = 0
    }

    /**
     * Same steps as the n91 handler, for n96 and t96.
     */
    private fun mainSubSub3Lambda79(pa: Ref.IntRef,t96: Ref.IntRef,ab1: Ref.ObjectRef<ArrayList<TextView>>,n96: Ref.ObjectRef<TextView>,btn_start: Ref.ObjectRef<Button>,aa1: Ref.IntRef,p1: Ref.IntRef,pa1: Ref.ObjectRef<String>,s1: Ref.ObjectRef<TextView>,aa2: Ref.IntRef,p2: Ref.IntRef,pa2: Ref.ObjectRef<String>,s2: Ref.ObjectRef<TextView>,aa3: Ref.IntRef,p3: Ref.IntRef,pa3: Ref.ObjectRef<String>,s3: Ref.ObjectRef<TextView>,nnn: Ref.ObjectRef<Array<TextView>>, view: View){
        pa.element = t96.element
        ab1.element.remove(n96.element)
        n96.element.setEnabled(false)
        btn_start.element.setEnabled(false)
        btn_start.element.setTextColor(Color.GRAY)
        if (aa1.element == 0) {
            p1.element = pa.element
            pa1.element = "n96"
            aa1.element = pa.element
            s1.element.setText(p1.element.toString())
            n96.element.setText("\u2460")
            n96.element.setBackgroundColor(Color.YELLOW)
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            pa2.element = "n96"
            aa2.element = pa.element
            s2.element.setText(p2.element.toString())
            n96.element.setText("\u2461")
            n96.element.setBackgroundColor(Color.YELLOW)
        } else if (aa2.element != 0 && aa3.element == 0) {
            // Third slot: aa3 stays untouched. Disabling nnn ends the picking.
            p3.element = pa.element
            pa3.element = "n96"
            s3.element.setText(p3.element.toString())
            n96.element.setText("\u2462")
            n96.element.setBackgroundColor(Color.YELLOW)
            for (aaa in nnn.element) {
                aaa.isEnabled = false
            }
        }
        // Clears t96 once it has been consumed.
        t96.element = 0
    }
}
