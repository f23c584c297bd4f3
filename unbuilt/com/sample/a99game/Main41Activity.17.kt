package com.sample.a99game

import android.graphics.Color
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import kotlin.jvm.internal.Ref

// Click-handler helpers used by the game screen. Each helper records a chosen number,
// updates the label and start button, and disables the remaining choices once the
// third slot is filled.
class Main41Activity : AppCompatActivity() {

    /**
     * Handles a click on choice n91. The choice is removed from ab1 and disabled, the start button
     * is greyed out, and the value in t91 goes into the first empty slot, with that slot's number
     * shown on the choice. When the third slot fills, every choice in nnn is disabled. If all
     * three slots are already full, only the removal, the disabling and the reset of t91 happen.
     * Each cast fails if its holder holds a different view type.
     */
    private fun mainSubSub3Lambda74(
        pa: Ref.IntRef,
        t91: Ref.IntRef,
        ab1: Ref.ObjectRef<Any?>,
        n91: Ref.ObjectRef<Any?>,
        btnstart: Ref.ObjectRef<Any?>,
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
        //私用
        pa.element = t91.element
        (ab1.element as ArrayList<Any?>).remove(n91.element)
        (n91.element as TextView).setEnabled(false)
        (btnstart.element as Button).setEnabled(false)
        (btnstart.element as Button).setTextColor(Color.GRAY)
        // A slot counts as empty while its aa value is 0, so a chosen value of 0 lands in slot 1
        // again and leaves it looking empty to the next click.
        if (aa1.element == 0) {
            // pa1 keeps the choice's name as text, not the view, so a later step can tell which
            // choice filled the slot. For example, t91 = 7 gives p1 = 7 and aa1 = 7, shows "7" in
            // s1 and marks n91 with ①.
            p1.element = pa.element;                         pa1.element = "n91"; aa1.element = pa.element
            (s1.element as TextView).setText(p1.element.toString())
            (n91.element as TextView).setText("①").also{(n91.element as TextView).setBackgroundColor(Color.YELLOW)} } else if (aa1.element != 0 && aa2.element == 0) {
            // Slot 2 is reached only once aa1 is non-zero, so slots always fill in order 1, 2, 3.
            p2.element = pa.element;                         pa2.element = "n91"; aa2.element = pa.element
            (s2.element as TextView).setText(p2.element.toString())
            (n91.element as TextView).setText("②").also{(n91.element as TextView).setBackgroundColor(Color.YELLOW)} } else if (aa2.element != 0 && aa3.element == 0) {
            // aa3 is not set here, so only the disabled choices stop a later click from matching
            // this branch again.
            p3.element = pa.element;                         pa3.element = "n91"
            (s3.element as TextView).setText(p3.element.toString())
            (n91.element as TextView).setText("③").also{(n91.element as TextView).setBackgroundColor(Color.YELLOW)}
            (nnn.element as Array<TextView>).forEach {it.setEnabled(false)} }
        // Clearing t91 after the slot is filled means a second click on the same choice records 0,
        // not the old value.
        t91.element = 0
    }

    /**
     * Same steps as the n91 handler, for choice n92 and its value t92.
     */
    private fun mainSubSub3Lambda75(
        pa: Ref.IntRef,
        t92: Ref.IntRef,
        ab1: Ref.ObjectRef<Any?>,
        n92: Ref.ObjectRef<Any?>,
        btnstart: Ref.ObjectRef<Any?>,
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
        //私用
        pa.element = t92.element
        (ab1.element as ArrayList<Any?>).remove(n92.element)
        (n92.element as TextView).setEnabled(false)
        (btnstart.element as Button).setEnabled(false)
        (btnstart.element as Button).setTextColor(Color.GRAY)
        if (aa1.element == 0) {
            // s1 is filled from pa rather than p1. Both hold the same value at this point, so the
            // label matches the other handlers.
            p1.element = pa.element;                         pa1.element = "n92"; aa1.element = pa.element
            (s1.element as TextView).setText(pa.element.toString())
            (n92.element as TextView).setText("①").also{(n92.element as TextView).setBackgroundColor(Color.YELLOW)} } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element;                         pa2.element = "n92"; aa2.element = pa.element
            (s2.element as TextView).setText(p2.element.toString())
            (n92.element as TextView).setText("②").also{(n92.element as TextView).setBackgroundColor(Color.YELLOW)} } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element;                         pa3.element = "n92"
            (s3.element as TextView).setText(p3.element.toString())
            (n92.element as TextView).setText("③").also{(n92.element as TextView).setBackgroundColor(Color.YELLOW)}
            (nnn.element as Array<TextView>).forEach {it.setEnabled(false)} }
        // Clearing t92 after the slot is filled means a second click on the same choice records 0.
        t92.element = 0
    }

    /**
     * Same steps as the n91 handler, for choice n93 and its value t93.
     */
    private fun mainSubSub3Lambda76(
        pa: Ref.IntRef,
        t93: Ref.IntRef,
        ab1: Ref.ObjectRef<Any?>,
        n93: Ref.ObjectRef<Any?>,
        btnstart: Ref.ObjectRef<Any?>,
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
        //私用
        pa.element = t93.element
        (ab1.element as ArrayList<Any?>).remove(n93.element)
        (n93.element as TextView).setEnabled(false)
        (btnstart.element as Button).setEnabled(false)
        (btnstart.element as Button).setTextColor(Color.GRAY)
        if (aa1.element == 0) {
            p1.element = pa.element;                         pa1.element = "n93"; aa1.element = pa.element
            (s1.element as TextView).setText(p1.element.toString())
            (n93.element as TextView).setText("①").also{(n93.element as TextView).setBackgroundColor(Color.YELLOW)} } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element;                         pa2.element = "n93"; aa2.element = pa.element
            (s2.element as TextView).setText(p2.element.toString())
            (n93.element as TextView).setText("②").also{(n93.element as TextView).setBackgroundColor(Color.YELLOW)} } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element;                         pa3.element = "n93"
            (s3.element as TextView).setText(p3.element.toString())
            (n93.element as TextView).setText("③").also{(n93.element as TextView).setBackgroundColor(Color.YELLOW)}
            (nnn.element as Array<TextView>).forEach {it.setEnabled(false)} }
        // Clearing t93 after the slot is filled means a second click on the same choice records 0.
        t93.element = 0
    }

    /**
     * Same steps as the n91 handler, for choice n94 and its value t94.
     */
    private fun mainSubSub3Lambda77(
        pa: Ref.IntRef,
        t94: Ref.IntRef,
        ab1: Ref.ObjectRef<Any?>,
        n94: Ref.ObjectRef<Any?>,
        btnstart: Ref.ObjectRef<Any?>,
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
        //私用
        pa.element = t94.element
        (ab1.element as ArrayList<Any?>).remove(n94.element)
        (n94.element as TextView).setEnabled(false)
        (btnstart.element as Button).setEnabled(false)
        (btnstart.element as Button).setTextColor(Color.GRAY)
        if (aa1.element == 0) {
            p1.element = pa.element;                         pa1.element = "n94"; aa1.element = pa.element
            (s1.element as TextView).setText(p1.element.toString())
            (n94.element as TextView).setText("①").also{(n94.element as TextView).setBackgroundColor(Color.YELLOW)} } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element;                         pa2.element = "n94"; aa2.element = pa.element
            (s2.element as TextView).setText(p2.element.toString())
            (n94.element as TextView).setText("②").also{(n94.element as TextView).setBackgroundColor(Color.YELLOW)} } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element;                         pa3.element = "n94"
            (s3.element as TextView).setText(p3.element.toString())
            (n94.element as TextView).setText("③").also{(n94.element as TextView).setBackgroundColor(Color.YELLOW)}
            (nnn.element as Array<TextView>).forEach {it.setEnabled(false)} }
        // Clearing t94 after the slot is filled means a second click on the same choice records 0.
        t94.element = 0
    }

    /**
     * Same steps as the n91 handler, for choice n95 and its value t95.
     */
    private fun mainSubSub3Lambda78(
        pa: Ref.IntRef,
        t95: Ref.IntRef,
        ab1: Ref.ObjectRef<Any?>,
        n95: Ref.ObjectRef<Any?>,
        btnstart: Ref.ObjectRef<Any?>,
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
        //私用
        pa.element = t95.element
        (ab1.element as ArrayList<Any?>).remove(n95.element)
        (n95.element as TextView).setEnabled(false)
        (btnstart.element as Button).setEnabled(false)
        (btnstart.element as Button).setTextColor(Color.GRAY)
        if (aa1.element == 0) {
            p1.element = pa.element;                         pa1.element = "n95"; aa1.element = pa.element
            (s1.element as TextView).setText(p1.element.toString())
            (n95.element as TextView).setText("①").also{(n95.element as TextView).setBackgroundColor(Color.YELLOW)} } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element;                         pa2.element = "n95"; aa2.element = pa.element
            (s2.element as TextView).setText(p2.element.toString())
            (n95.element as TextView).setText("②").also{(n95.element as TextView).setBackgroundColor(Color.YELLOW)} } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element;                         pa3.element = "n95"
            (s3.element as TextView).setText(p3.element.toString())
            (n95.element as TextView).setText("③").also{(n95.element as TextView).setBackgroundColor(Color.YELLOW)}
            (nnn.element as Array<TextView>).forEach {it.setEnabled(false)} }
        // Clearing t95 after the slot is filled means a second click on the same choice records 0.
        t95.element = 0
    }

    /**
     * Same steps as the n91 handler, for choice n96 and its value t96.
     */
    private fun mainSubSub3Lambda79(
        pa: Ref.IntRef,
        t96: Ref.IntRef,
        ab1: Ref.ObjectRef<Any?>,
        n96: Ref.ObjectRef<Any?>,
        btnstart: Ref.ObjectRef<Any?>,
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
        //私用
        pa.element = t96.element
        (ab1.element as ArrayList<Any?>).remove(n96.element)
        (n96.element as TextView).setEnabled(false)
        (btnstart.element as Button).setEnabled(false)
        (btnstart.element as Button).setTextColor(Color.GRAY)
        if (aa1.element == 0) {
            p1.element = pa.element;                         pa1.element = "n96"; aa1.element = pa.element
            (s1.element as TextView).setText(p1.element.toString())
            (n96.element as TextView).setText("①").also{(n96.element as TextView).setBackgroundColor(Color.YELLOW)} } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element;                         pa2.element = "n96"; aa2.element = pa.element
            (s2.element as TextView).setText(p2.element.toString())
            (n96.element as TextView).setText("②").also{(n96.element as TextView).setBackgroundColor(Color.YELLOW)} } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element;                         pa3.element = "n96"
            (s3.element as TextView).setText(p3.element.toString())
            (n96.element as TextView).setText("③").also{(n96.element as TextView).setBackgroundColor(Color.YELLOW)}
            (nnn.element as Array<TextView>).forEach {it.setEnabled(false)} }
        // Clearing t96 after the slot is filled means a second click on the same choice records 0.
        t96.element = 0
    }

}
