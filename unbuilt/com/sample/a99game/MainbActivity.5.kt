package com.sample.a99game

import android.graphics.Color
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import kotlin.jvm.internal.Ref

/**
 * Each mainSubSub3Lambda method handles a click on one tile. They share the same pick state:
 * aa1/aa2 mark whether slots one and two are taken, p1..p3 hold the picked values, pa1..pa3 hold
 * the tile's name, and s1..s3 show the values on screen. All of it is passed as Ref holders so the
 * changes are seen by the caller.
 */
class MainbActivity : AppCompatActivity() {
    // Tile click: puts the tile's value into the first free of the three pick slots and marks the tile.
    private fun mainSubSub3Lambda7(pa: Ref.IntRef, t16: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>, n16: Ref.ObjectRef<TextView>, btn_start: Ref.ObjectRef<Button>, aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<String>, s1: Ref.ObjectRef<TextView>, activity: MainbActivity, aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<String>, s2: Ref.ObjectRef<TextView>, aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<String>, s3: Ref.ObjectRef<TextView>, nnn: Ref.ObjectRef<Array<TextView>>, g16: Ref.IntRef, view: View) {
        // The tile's value is staged in pa first, and every branch below reads it from there. If
        // t16 were read directly, the branches and the shared pa would stop agreeing.
        pa.element = t16.element
        // The tile is taken out of ab1 and disabled before the slot check. This happens even when
        // no slot branch runs, so a click never leaves the tile available.
        ab1.element.remove(n16.element)
        n16.element.isEnabled=false
        // Any pick locks the start button and greys it out, whichever slot the value goes into.
        btn_start.element.isEnabled=false
        btn_start.element.setTextColor(Color.GRAY)
        // A slot counts as free while its aa marker is 0, and the marker is set to the picked
        // value. If a tile's value were 0, its slot would still look free, and the next pick would
        // write over it.
        if ( aa1.element==0) {
            // The first free slot wins, in order ①, ②, ③. The tile's text is replaced with that
            // slot's number, so the tile shows which slot its value went to.
            p1.element = pa.element
            // This records the tile's name, not its value, so the caller can tell later which tile
            // filled this slot.
            pa1.element = "n16"
            aa1.element = pa.element
            s1.element.text = p1.element.toString()
            n16.element.text="①"
            n16.element.setTextColor(Color.BLUE)
            n16.element.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_100));
        }
        else if ( aa1.element!=0 && aa2.element==0) {
            p2.element = pa.element
            pa2.element = "n16"
            aa2.element = pa.element
            s2.element.text = p2.element.toString()
            n16.element.text="②"
            n16.element.setTextColor(Color.BLUE)
            n16.element.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_100));
        }
        else if ( aa2.element!=0 && aa3.element==0){
            p3.element = pa.element
            pa3.element = "n16"
            s3.element.text = p3.element.toString()
            n16.element.text="③"
            n16.element.setTextColor(Color.BLUE)
            n16.element.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_100));
            // Once the third slot is filled, every tile in nnn is disabled, so no further pick can
            // be made.
            for (i in nnn.element) {
                i.isEnabled=false
            }
        }
        // This flag is cleared on every click, including a click where no slot was free.
        g16.element = 0
    }

    private fun mainSubSub3Lambda8(pa: Ref.IntRef, t17: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>, n17: Ref.ObjectRef<TextView>, btn_start: Ref.ObjectRef<Button>, aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<String>, s1: Ref.ObjectRef<TextView>, activity: MainbActivity, aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<String>, s2: Ref.ObjectRef<TextView>, aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<String>, s3: Ref.ObjectRef<TextView>, nnn: Ref.ObjectRef<Array<TextView>>, g17: Ref.IntRef, view: View) {
        // This is the same pick flow as for n16, applied to tile n17 with its own value t17 and
        // flag g17.
        pa.element = t17.element
        ab1.element.remove(n17.element)
        n17.element.isEnabled=false
        btn_start.element.isEnabled=false
        btn_start.element.setTextColor(Color.GRAY)
        if ( aa1.element==0) {
            p1.element = pa.element
            pa1.element = "n17"
            aa1.element = pa.element
            s1.element.text = p1.element.toString()
            n17.element.text="①"
            n17.element.setTextColor(Color.BLUE)
            n17.element.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_100));
        }
        else if ( aa1.element!=0 && aa2.element==0) {
            p2.element = pa.element
            pa2.element = "n17"
            aa2.element = pa.element
            s2.element.text = p2.element.toString()
            n17.element.text="②"
            n17.element.setTextColor(Color.BLUE)
            n17.element.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_100));
        }
        else if ( aa2.element!=0 && aa3.element==0){
            p3.element = pa.element
            pa3.element = "n17"
            s3.element.text = p3.element.toString()
            n17.element.text="③"
            n17.element.setTextColor(Color.BLUE)
            n17.element.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_100));
            for (i in nnn.element) {
                i.isEnabled=false
            }
        }
        g17.element = 0
    }

    /**
     * This is the pick flow for tile n21. Unlike the other handlers, it takes no nnn, so filling
     * the third slot from this tile leaves the other tiles enabled.
     */
    private fun mainSubSub3Lambda9(pa: Ref.IntRef, t21: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>, n21: Ref.ObjectRef<TextView>, btn_start: Ref.ObjectRef<Button>, aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<String>, s1: Ref.ObjectRef<TextView>, activity: MainbActivity, aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<String>, s2: Ref.ObjectRef<TextView>, aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<String>, s3: Ref.ObjectRef<TextView>, g21: Ref.IntRef, view: View) {
        pa.element = t21.element
        ab1.element.remove(n21.element)
        n21.element.isEnabled=false
        btn_start.element.isEnabled=false
        btn_start.element.setTextColor(Color.GRAY)
        if ( aa1.element==0) {
            p1.element = pa.element
            pa1.element = "n21"
            aa1.element = pa.element
            s1.element.text = p1.element.toString()
            n21.element.text="①"
            n21.element.setTextColor(Color.BLUE)
            n21.element.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_100));
        }
        else if ( aa1.element!=0 && aa2.element==0) {
            p2.element = pa.element
            pa2.element = "n21"
            aa2.element = pa.element
            s2.element.text = p2.element.toString()
            n21.element.text="②"
            n21.element.setTextColor(Color.BLUE)
            n21.element.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_100));
        }
        else if ( aa2.element!=0 && aa3.element==0){
            p3.element = pa.element
            pa3.element = "n21"
            s3.element.text = p3.element.toString()
            n21.element.text="③"
            n21.element.setTextColor(Color.BLUE)
            n21.element.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_100));
        }
        // The n21 flag g21 is cleared on every click, as in the other handlers.
        g21.element = 0
    }

    /**
     * This is the pick flow for tile n22. For slot one it displays pa, which holds the same value
     * that was just copied into p1.
     */
    private fun mainSubSub3Lambda10(pa: Ref.IntRef, t22: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>, n22: Ref.ObjectRef<TextView>, btn_start: Ref.ObjectRef<Button>, aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<String>, s1: Ref.ObjectRef<TextView>, activity: MainbActivity, aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<String>, s2: Ref.ObjectRef<TextView>, aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<String>, s3: Ref.ObjectRef<TextView>, nnn: Ref.ObjectRef<Array<TextView>>, g22: Ref.IntRef, view: View) {
        pa.element = t22.element
        ab1.element.remove(n22.element)
        n22.element.isEnabled=false
        btn_start.element.isEnabled=false
        btn_start.element.setTextColor(Color.GRAY)
        if ( aa1.element==0) {
            p1.element = pa.element
            pa1.element = "n22"
            aa1.element = pa.element
            s1.element.text = pa.element.toString()
            n22.element.text="①"
            n22.element.setTextColor(Color.BLUE)
            n22.element.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_100));
        }
        else if ( aa1.element!=0 && aa2.element==0) {
            p2.element = pa.element
            pa2.element = "n22"
            aa2.element = pa.element
            s2.element.text = p2.element.toString()
            n22.element.text="②"
            n22.element.setTextColor(Color.BLUE)
            n22.element.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_100));
        }
        else if ( aa2.element!=0 && aa3.element==0){
            p3.element = pa.element
            pa3.element = "n22"
            s3.element.text = p3.element.toString()
            n22.element.text="③"
            n22.element.setTextColor(Color.BLUE)
            n22.element.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_100));
            for (i in nnn.element) {
                i.isEnabled=false
            }
        }
        g22.element = 0
    }

    /**
     * This is the pick flow for tile n23, with its value t23 and flag g23.
     */
    private fun mainSubSub3Lambda11(pa: Ref.IntRef, t23: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>, n23: Ref.ObjectRef<TextView>, btn_start: Ref.ObjectRef<Button>, aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<String>, s1: Ref.ObjectRef<TextView>, activity: MainbActivity, aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<String>, s2: Ref.ObjectRef<TextView>, aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<String>, s3: Ref.ObjectRef<TextView>, nnn: Ref.ObjectRef<Array<TextView>>, g23: Ref.IntRef, view: View) {
        pa.element = t23.element
        ab1.element.remove(n23.element)
        n23.element.isEnabled=false
        btn_start.element.isEnabled=false
        btn_start.element.setTextColor(Color.GRAY)
        if ( aa1.element==0) {
            p1.element = pa.element
            pa1.element = "n23"
            aa1.element = pa.element
            s1.element.text = p1.element.toString()
            n23.element.text="①"
            n23.element.setTextColor(Color.BLUE)
            n23.element.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_100));
        }
        else if ( aa1.element!=0 && aa2.element==0) {
            p2.element = pa.element
            pa2.element = "n23"
            aa2.element = pa.element
            s2.element.text = p2.element.toString()
            n23.element.text="②"
            n23.element.setTextColor(Color.BLUE)
            n23.element.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_100));
        }
        else if ( aa2.element!=0 && aa3.element==0){
            p3.element = pa.element
            pa3.element = "n23"
            s3.element.text = p3.element.toString()
            n23.element.text="③"
            n23.element.setTextColor(Color.BLUE)
            n23.element.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_100));
            for (i in nnn.element) {
                i.isEnabled=false
            }
        }
        g23.element = 0
    }
}
