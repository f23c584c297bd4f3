package com.sample.a99game

import android.graphics.Color
import android.os.CountDownTimer
import android.view.View
import android.widget.Button
import android.widget.TextView
import kotlin.jvm.internal.Ref

// Tile click handlers: each takes the number at its index, removes its tile from
// the free tiles, and puts the number into the first free slot. Filling the third
// slot disables every tile.
private abstract class CountDownTimer3Tick(millisInFuture: Long, countDownInterval: Long) :
    CountDownTimer(millisInFuture, countDownInterval) {
    /**
     * Each handler reads a fixed index of number.element, so that list needs at least 60 entries
     * or these calls throw. Slot choice uses aa1, aa2 and aa3 as markers where 0 means free, so a
     * tile whose number is 0 leaves its slot looking free.
     */
    private fun onTickLambda54(
        pa: Ref.IntRef, number: Ref.ObjectRef<List<Int>>, ab1: Ref.ObjectRef<ArrayList<TextView>>,
        n71: Ref.ObjectRef<TextView>, btn_start: Ref.ObjectRef<Button>, aa1: Ref.IntRef, p1: Ref.IntRef,
        s1: Ref.ObjectRef<TextView>, t71: Ref.ObjectRef<String>, aa2: Ref.IntRef, p2: Ref.IntRef,
        s2: Ref.ObjectRef<TextView>, aa3: Ref.IntRef, p3: Ref.IntRef, s3: Ref.ObjectRef<TextView>,
        pa3: Ref.ObjectRef<String>, nnn: Ref.ObjectRef<Array<TextView>>, view: View
    ) {
        // Index 54 ties this handler to tile n71; handler k always reads index k, from 54 for n71
        // up to 59 for n76.
        pa.element = number.element[54]
        // Removal runs before any slot check, so the tile leaves the free list even when all three
        // slots are full and no branch runs. It is removed by identity, and removing it again does
        // nothing.
        ab1.element.remove(n71.element)
        // The start button is disabled on every call, including a click that fills no slot.
        btn_start.element.isEnabled = false
        btn_start.element.setTextColor(Color.GRAY)
        // The order of these checks sets the fill order: slot 1, then slot 2, then slot 3. Each
        // click fills at most one slot.
        if (aa1.element == 0) {
            p1.element = pa.element
            // aa1 gets the tile's number, not a flag. If that number is 0, the next click lands in
            // slot 1 again.
            aa1.element = pa.element
            s1.element.text = p1.element.toString()
            // The "k" mark is written only when a slot is filled, so a click with all slots full
            // leaves t71 unchanged.
            t71.element = "k"
            n71.element.text = ""
            // The tile is disabled and turned yellow once its number sits in a slot, so it can't
            // be picked twice.
            n71.element.isEnabled = false
            n71.element.setBackgroundColor(Color.YELLOW)
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            aa2.element = pa.element
            s2.element.text = p2.element.toString()
            t71.element = "k"
            n71.element.text = ""
            n71.element.isEnabled = false
            n71.element.setBackgroundColor(Color.YELLOW)
        } else if (aa2.element != 0 && aa3.element == 0) {
            // This branch never sets aa3, so it stays 0 and a later call, if one could arrive,
            // would take this branch again. The loop below disables every tile to block that.
            p3.element = pa.element
            s3.element.text = p3.element.toString()
            t71.element = "k"
            n71.element.text = ""
            // pa3 keeps the name of the tile that filled slot 3, as a string; the other branches
            // leave it unchanged.
            pa3.element = "n71"
            n71.element.isEnabled = false
            n71.element.setBackgroundColor(Color.YELLOW)
            // Every tile in nnn is disabled, not only those still in ab1, so tiles already used
            // stay disabled too.
            nnn.element.forEach { obj: TextView -> obj.isEnabled = false }
        }
    }

    /**
     * Same steps as the handler for n71, with index 55 and tile n72.
     */
    private fun onTickLambda55(
        pa: Ref.IntRef, number: Ref.ObjectRef<List<Int>>, ab1: Ref.ObjectRef<ArrayList<TextView>>,
        n72: Ref.ObjectRef<TextView>, btn_start: Ref.ObjectRef<Button>, aa1: Ref.IntRef, p1: Ref.IntRef,
        s1: Ref.ObjectRef<TextView>, t72: Ref.ObjectRef<String>, aa2: Ref.IntRef, p2: Ref.IntRef,
        s2: Ref.ObjectRef<TextView>, aa3: Ref.IntRef, p3: Ref.IntRef, s3: Ref.ObjectRef<TextView>,
        pa3: Ref.ObjectRef<String>, nnn: Ref.ObjectRef<Array<TextView>>, view: View
    ) {
        pa.element = number.element[55]
        ab1.element.remove(n72.element)
        btn_start.element.isEnabled = false
        btn_start.element.setTextColor(Color.GRAY)
        if (aa1.element == 0) {
            p1.element = pa.element
            aa1.element = pa.element
            // The text comes from pa, not p1. The result matches the other handlers because p1 was
            // just set to pa.
            s1.element.text = pa.element.toString()
            t72.element = "k"
            n72.element.text = ""
            n72.element.isEnabled = false
            n72.element.setBackgroundColor(Color.YELLOW)
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            aa2.element = pa.element
            s2.element.text = p2.element.toString()
            t72.element = "k"
            n72.element.text = ""
            n72.element.isEnabled = false
            n72.element.setBackgroundColor(Color.YELLOW)
        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element
            s3.element.text = p3.element.toString()
            t72.element = "k"
            n72.element.text = ""
            pa3.element = "n72"
            n72.element.isEnabled = false
            n72.element.setBackgroundColor(Color.YELLOW)
            nnn.element.forEach { obj: TextView -> obj.isEnabled = false }
        }
    }

    /**
     * Same steps as the handler for n71, with index 56 and tile n73.
     */
    private fun onTickLambda56(
        pa: Ref.IntRef, number: Ref.ObjectRef<List<Int>>, ab1: Ref.ObjectRef<ArrayList<TextView>>,
        n73: Ref.ObjectRef<TextView>, btn_start: Ref.ObjectRef<Button>, aa1: Ref.IntRef, p1: Ref.IntRef,
        s1: Ref.ObjectRef<TextView>, t73: Ref.ObjectRef<String>, aa2: Ref.IntRef, p2: Ref.IntRef,
        s2: Ref.ObjectRef<TextView>, aa3: Ref.IntRef, p3: Ref.IntRef, s3: Ref.ObjectRef<TextView>,
        pa3: Ref.ObjectRef<String>, nnn: Ref.ObjectRef<Array<TextView>>, view: View
    ) {
        pa.element = number.element[56]
        ab1.element.remove(n73.element)
        btn_start.element.isEnabled = false
        btn_start.element.setTextColor(Color.GRAY)
        if (aa1.element == 0) {
            p1.element = pa.element
            aa1.element = pa.element
            s1.element.text = p1.element.toString()
            t73.element = "k"
            n73.element.text = ""
            n73.element.isEnabled = false
            n73.element.setBackgroundColor(Color.YELLOW)
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            aa2.element = pa.element
            s2.element.text = p2.element.toString()
            t73.element = "k"
            n73.element.text = ""
            n73.element.isEnabled = false
            n73.element.setBackgroundColor(Color.YELLOW)
        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element
            s3.element.text = p3.element.toString()
            t73.element = "k"
            n73.element.text = ""
            pa3.element = "n73"
            n73.element.isEnabled = false
            n73.element.setBackgroundColor(Color.YELLOW)
            nnn.element.forEach { obj: TextView -> obj.isEnabled = false }
        }
    }

    /**
     * Same steps as the handler for n71, with index 57 and tile n74.
     */
    private fun onTickLambda57(
        pa: Ref.IntRef, number: Ref.ObjectRef<List<Int>>, ab1: Ref.ObjectRef<ArrayList<TextView>>,
        n74: Ref.ObjectRef<TextView>, btn_start: Ref.ObjectRef<Button>, aa1: Ref.IntRef, p1: Ref.IntRef,
        s1: Ref.ObjectRef<TextView>, t74: Ref.ObjectRef<String>, aa2: Ref.IntRef, p2: Ref.IntRef,
        s2: Ref.ObjectRef<TextView>, aa3: Ref.IntRef, p3: Ref.IntRef, s3: Ref.ObjectRef<TextView>,
        pa3: Ref.ObjectRef<String>, nnn: Ref.ObjectRef<Array<TextView>>, view: View
    ) {
        pa.element = number.element[57]
        ab1.element.remove(n74.element)
        btn_start.element.isEnabled = false
        btn_start.element.setTextColor(Color.GRAY)
        if (aa1.element == 0) {
            p1.element = pa.element
            aa1.element = pa.element
            s1.element.text = p1.element.toString()
            t74.element = "k"
            n74.element.text = ""
            n74.element.isEnabled = false
            n74.element.setBackgroundColor(Color.YELLOW)
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            aa2.element = pa.element
            s2.element.text = p2.element.toString()
            t74.element = "k"
            n74.element.text = ""
            n74.element.isEnabled = false
            n74.element.setBackgroundColor(Color.YELLOW)
        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element
            s3.element.text = p3.element.toString()
            t74.element = "k"
            n74.element.text = ""
            pa3.element = "n74"
            n74.element.isEnabled = false
            n74.element.setBackgroundColor(Color.YELLOW)
            nnn.element.forEach { obj: TextView -> obj.isEnabled = false }
        }
    }

    /**
     * Same steps as the handler for n71, with index 58 and tile n75.
     */
    private fun onTickLambda58(
        pa: Ref.IntRef, number: Ref.ObjectRef<List<Int>>, ab1: Ref.ObjectRef<ArrayList<TextView>>,
        n75: Ref.ObjectRef<TextView>, btn_start: Ref.ObjectRef<Button>, aa1: Ref.IntRef, p1: Ref.IntRef,
        s1: Ref.ObjectRef<TextView>, t75: Ref.ObjectRef<String>, aa2: Ref.IntRef, p2: Ref.IntRef,
        s2: Ref.ObjectRef<TextView>, aa3: Ref.IntRef, p3: Ref.IntRef, s3: Ref.ObjectRef<TextView>,
        pa3: Ref.ObjectRef<String>, nnn: Ref.ObjectRef<Array<TextView>>, view: View
    ) {
        pa.element = number.element[58]
        ab1.element.remove(n75.element)
        btn_start.element.isEnabled = false
        btn_start.element.setTextColor(Color.GRAY)
        if (aa1.element == 0) {
            p1.element = pa.element
            aa1.element = pa.element
            s1.element.text = p1.element.toString()
            t75.element = "k"
            n75.element.text = ""
            n75.element.isEnabled = false
            n75.element.setBackgroundColor(Color.YELLOW)
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            aa2.element = pa.element
            s2.element.text = p2.element.toString()
            t75.element = "k"
            n75.element.text = ""
            n75.element.isEnabled = false
            n75.element.setBackgroundColor(Color.YELLOW)
        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element
            s3.element.text = p3.element.toString()
            t75.element = "k"
            n75.element.text = ""
            pa3.element = "n75"
            n75.element.isEnabled = false
            n75.element.setBackgroundColor(Color.YELLOW)
            nnn.element.forEach { obj: TextView -> obj.isEnabled = false }
        }
    }

    /**
     * Same steps as the handler for n71, with index 59 and tile n76.
     */
    private fun onTickLambda59(
        pa: Ref.IntRef, number: Ref.ObjectRef<List<Int>>, ab1: Ref.ObjectRef<ArrayList<TextView>>,
        n76: Ref.ObjectRef<TextView>, btn_start: Ref.ObjectRef<Button>, aa1: Ref.IntRef, p1: Ref.IntRef,
        s1: Ref.ObjectRef<TextView>, t76: Ref.ObjectRef<String>, aa2: Ref.IntRef, p2: Ref.IntRef,
        s2: Ref.ObjectRef<TextView>, aa3: Ref.IntRef, p3: Ref.IntRef, s3: Ref.ObjectRef<TextView>,
        pa3: Ref.ObjectRef<String>, nnn: Ref.ObjectRef<Array<TextView>>, view: View
    ) {
        // Index 59 is the largest one read here, so number.element must hold at least 60 entries.
        pa.element = number.element[59]
        ab1.element.remove(n76.element)
        btn_start.element.isEnabled = false
        btn_start.element.setTextColor(Color.GRAY)
        if (aa1.element == 0) {
            p1.element = pa.element
            aa1.element = pa.element
            s1.element.text = p1.element.toString()
            t76.element = "k"
            n76.element.text = ""
            n76.element.isEnabled = false
            n76.element.setBackgroundColor(Color.YELLOW)
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            aa2.element = pa.element
            s2.element.text = p2.element.toString()
            t76.element = "k"
            n76.element.text = ""
            n76.element.isEnabled = false
            n76.element.setBackgroundColor(Color.YELLOW)
        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element
            s3.element.text = p3.element.toString()
            t76.element = "k"
            n76.element.text = ""
            pa3.element = "n76"
            n76.element.isEnabled = false
            n76.element.setBackgroundColor(Color.YELLOW)
            nnn.element.forEach { obj: TextView -> obj.isEnabled = false }
        }
    }
}
