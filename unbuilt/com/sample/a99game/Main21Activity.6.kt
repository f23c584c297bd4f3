package com.sample.a99game

import android.graphics.Color
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import kotlin.jvm.internal.Ref.IntRef
import kotlin.jvm.internal.Ref.ObjectRef

class Main21Activity : AppCompatActivity() {

    /**
     * Each handler receives every piece of shared state as an IntRef or ObjectRef, so its writes
     * are seen by all other handlers holding the same refs. The ObjectRef elements are cast back
     * to ArrayList, TextView or Button at each use, and a wrong type fails at run time.
     */
    companion object {
        // Tile click: puts the tile's value into the first free slot (1 to 3) and marks the tile with that slot number
        private fun mainSub3Lambda8(pa:IntRef, t17:IntRef, ab1:ObjectRef<Any>, n17:ObjectRef<Any>, btnStart:ObjectRef<Any>, aa1:IntRef, p1:IntRef, pa1:ObjectRef<Any>, s1:ObjectRef<Any>, aa2:IntRef, p2:IntRef, pa2:ObjectRef<Any>, s2:ObjectRef<Any>, aa3:IntRef, p3:IntRef, pa3:ObjectRef<Any>, s3:ObjectRef<Any>, nnn:ObjectRef<Array<TextView>>,it:View){
            // The tile's value is copied into pa before anything else, because every branch below
            // reads pa and t17 is cleared to 0 at the end.
            pa.element=t17.element
            (ab1.element as ArrayList<Any>).remove(n17.element)
            (n17.element as TextView).isEnabled=false
            (btnStart.element as Button).isEnabled=false
            (btnStart.element as Button).setTextColor(Color.GRAY)
            // A slot counts as free while its aa value is 0, so slots fill in order 1, 2, 3. A
            // tile holding 0 would leave aa1 at 0, and the next click would land in slot 1 again.
            if (aa1.element==0) {
                p1.element = pa.element
                // pa1 stores the tile's name as a string, not the view, so later code can tell
                // which tile filled slot 1.
                pa1.element = "n17"
                aa1.element = pa.element
                (s1.element as TextView).text=p1.element.toString()
                (n17.element as TextView).text="\u2460"
                (n17.element as TextView).setBackgroundColor(Color.YELLOW)
            }else if (aa1.element!=0&&aa2.element==0) {
                // Example: slot 1 already holds 4 (aa1 = 4) and this tile holds 7. Then p2 = 7, s2
                // shows "7", and the tile shows the circled 2.
                p2.element = pa.element
                pa2.element = "n17"
                aa2.element = pa.element
                (s2.element as TextView).text=p2.element.toString()
                (n17.element as TextView).text="\u2461"
                (n17.element as TextView).setBackgroundColor(Color.YELLOW)
            }else if (aa2.element!=0&&aa3.element==0) {
                // aa3 is not written here, so the third branch only checks that aa2 is set and aa3
                // is still 0.
                p3.element=pa.element
                pa3.element="n17"
                (s3.element as TextView).text=p3.element.toString()
                (n17.element as TextView).text="\u2462"
                (n17.element as TextView).setBackgroundColor(Color.YELLOW)
                // Once the third slot is filled, every tile in nnn is disabled, so no more picks
                // can be made this round.
                for (k in nnn.element) k.isEnabled=false
            }
            // The tile's value is cleared after use, so a stray repeat event cannot place the same
            // value again.
            t17.element=0
        }
        /**
         * This is the same click flow for tile n18: take its value, remove it from ab1, disable it
         * and the start button, then fill the first free slot.
         */
        private fun mainSub3Lambda9(pa: IntRef, t18: IntRef, ab1: ObjectRef<Any>, n18: ObjectRef<Any>, btnStart: ObjectRef<Any>, aa1: IntRef, p1: IntRef, pa1: ObjectRef<Any>, s1: ObjectRef<Any>, aa2: IntRef, p2: IntRef, pa2: ObjectRef<Any>, s2: ObjectRef<Any>, aa3: IntRef, p3: IntRef, pa3: ObjectRef<Any>, s3: ObjectRef<Any>, nnn: ObjectRef<Array<TextView>>, it: View){
            pa.element=t18.element
            (ab1.element as ArrayList<Any>).remove(n18.element)
            (n18.element as TextView).isEnabled=false
            (btnStart.element as Button).isEnabled=false
            (btnStart.element as Button).setTextColor(Color.GRAY)
            if (aa1.element==0) {
                p1.element = pa.element
                pa1.element = "n18"
                aa1.element = pa.element
                (s1.element as TextView).text=p1.element.toString()
                (n18.element as TextView).text="\u2460"
                (n18.element as TextView).setBackgroundColor(Color.YELLOW)
            }else if (aa1.element!=0&&aa2.element==0) {
                p2.element = pa.element
                pa2.element = "n18"
                aa2.element = pa.element
                (s2.element as TextView).text=p2.element.toString()
                (n18.element as TextView).text="\u2461"
                (n18.element as TextView).setBackgroundColor(Color.YELLOW)
            }else if (aa2.element!=0&&aa3.element==0) {
                p3.element=pa.element
                pa3.element="n18"
                (s3.element as TextView).text=p3.element.toString()
                (n18.element as TextView).text="\u2462"
                (n18.element as TextView).setBackgroundColor(Color.YELLOW)
                for (k in nnn.element) k.isEnabled=false
            }
            t18.element=0
        }
        /**
         * This is the same click flow for tile n19, using t19 as its value source.
         */
        private fun mainSub3Lambda10(pa: IntRef, t19: IntRef, ab1: ObjectRef<Any>, n19: ObjectRef<Any>, btnStart: ObjectRef<Any>, aa1: IntRef, p1: IntRef, pa1: ObjectRef<Any>, s1: ObjectRef<Any>, aa2: IntRef, p2: IntRef, pa2: ObjectRef<Any>, s2: ObjectRef<Any>, aa3: IntRef, p3: IntRef, pa3: ObjectRef<Any>, s3: ObjectRef<Any>, nnn: ObjectRef<Array<TextView>>, it: View){
            pa.element=t19.element
            (ab1.element as ArrayList<Any>).remove(n19.element)
            (n19.element as TextView).isEnabled=false
            (btnStart.element as Button).isEnabled=false
            (btnStart.element as Button).setTextColor(Color.GRAY)
            if (aa1.element==0) {
                p1.element = pa.element
                pa1.element = "n19"
                aa1.element = pa.element
                (s1.element as TextView).text=p1.element.toString()
                (n19.element as TextView).text="\u2460"
                (n19.element as TextView).setBackgroundColor(Color.YELLOW)
            }else if (aa1.element!=0&&aa2.element==0) {
                p2.element = pa.element
                pa2.element = "n19"
                aa2.element = pa.element
                (s2.element as TextView).text=p2.element.toString()
                (n19.element as TextView).text="\u2461"
                (n19.element as TextView).setBackgroundColor(Color.YELLOW)
            }else if (aa2.element!=0&&aa3.element==0) {
                p3.element=pa.element
                pa3.element="n19"
                (s3.element as TextView).text=p3.element.toString()
                (n19.element as TextView).text="\u2462"
                (n19.element as TextView).setBackgroundColor(Color.YELLOW)
                for (k in nnn.element) k.isEnabled=false
            }
            t19.element=0
        }
        /**
         * This is the same click flow for tile n21. It takes no nnn argument, so filling the third
         * slot here does not disable the other tiles.
         */
        private fun mainSub3Lambda11(pa: IntRef, t21: IntRef, ab1: ObjectRef<Any>, n21: ObjectRef<Any>, btnStart: ObjectRef<Any>, aa1: IntRef, p1: IntRef, pa1: ObjectRef<Any>, s1: ObjectRef<Any>, aa2: IntRef, p2: IntRef, pa2: ObjectRef<Any>, s2: ObjectRef<Any>, aa3: IntRef, p3: IntRef, pa3: ObjectRef<Any>, s3: ObjectRef<Any>, it: View){
            pa.element=t21.element
            (ab1.element as ArrayList<Any>).remove(n21.element)
            (n21.element as TextView).isEnabled=false
            (btnStart.element as Button).isEnabled=false
            (btnStart.element as Button).setTextColor(Color.GRAY)
            if (aa1.element==0) {
                p1.element = pa.element
                pa1.element = "n21"
                aa1.element = pa.element
                (s1.element as TextView).text=p1.element.toString()
                (n21.element as TextView).text="\u2460"
                (n21.element as TextView).setBackgroundColor(Color.YELLOW)
            }else if (aa1.element!=0&&aa2.element==0) {
                p2.element = pa.element
                pa2.element = "n21"
                aa2.element = pa.element
                (s2.element as TextView).text=p2.element.toString()
                (n21.element as TextView).text="\u2461"
                (n21.element as TextView).setBackgroundColor(Color.YELLOW)
            }else if (aa2.element!=0&&aa3.element==0) {
                p3.element=pa.element
                pa3.element="n21"
                (s3.element as TextView).text=p3.element.toString()
                (n21.element as TextView).text="\u2462"
                (n21.element as TextView).setBackgroundColor(Color.YELLOW)
            }
            t21.element=0
        }
        /**
         * This is the same click flow for tile n22. Slot 1 text comes from pa, which equals p1 at
         * that point.
         */
        private fun mainSub3Lambda12(pa: IntRef, t22: IntRef, ab1: ObjectRef<Any>, n22: ObjectRef<Any>, btnStart: ObjectRef<Any>, aa1: IntRef, p1: IntRef, pa1: ObjectRef<Any>, s1: ObjectRef<Any>, aa2: IntRef, p2: IntRef, pa2: ObjectRef<Any>, s2: ObjectRef<Any>, aa3: IntRef, p3: IntRef, pa3: ObjectRef<Any>, s3: ObjectRef<Any>, nnn: ObjectRef<Array<TextView>>, it: View){
            pa.element=t22.element
            (ab1.element as ArrayList<Any>).remove(n22.element)
            (n22.element as TextView).isEnabled=false
            (btnStart.element as Button).isEnabled=false
            (btnStart.element as Button).setTextColor(Color.GRAY)
            if (aa1.element==0) {
                p1.element = pa.element
                pa1.element = "n22"
                aa1.element = pa.element
                (s1.element as TextView).text = pa.element.toString()
                (n22.element as TextView).text="\u2460"
                (n22.element as TextView).setBackgroundColor(Color.YELLOW)
            }else if (aa1.element!=0&&aa2.element==0) {
                p2.element = pa.element
                pa2.element = "n22"
                aa2.element = pa.element
                (s2.element as TextView).text = p2.element.toString()
                (n22.element as TextView).text="\u2461"
                (n22.element as TextView).setBackgroundColor(Color.YELLOW)
            }else if (aa2.element!=0&&aa3.element==0) {
                p3.element = pa.element
                pa3.element="n22"
                (s3.element as TextView).text=p3.element.toString()
                (n22.element as TextView).text="\u2462"
                (n22.element as TextView).setBackgroundColor(Color.YELLOW)
                for (k in nnn.element) k.isEnabled=false
            }
            t22.element=0
        }
        /**
         * This is the same click flow for tile n23. Slot 1 text comes from pa, which equals p1 at
         * that point.
         */
        private fun mainSub3Lambda13(pa: IntRef, t23: IntRef, ab1: ObjectRef<Any>, n23: ObjectRef<Any>, btnStart: ObjectRef<Any>, aa1: IntRef, p1: IntRef, pa1: ObjectRef<Any>, s1: ObjectRef<Any>, aa2: IntRef, p2: IntRef, pa2: ObjectRef<Any>, s2: ObjectRef<Any>, aa3: IntRef, p3: IntRef, pa3: ObjectRef<Any>, s3: ObjectRef<Any>, nnn: ObjectRef<Array<TextView>>, it: View){
            pa.element=t23.element
            (ab1.element as ArrayList<Any>).remove(n23.element)
            (n23.element as TextView).isEnabled=false
            (btnStart.element as Button).isEnabled=false
            (btnStart.element as Button).setTextColor(Color.GRAY)
            if (aa1.element==0) {
                p1.element = pa.element
                pa1.element = "n23"
                aa1.element = pa.element
                (s1.element as TextView).text = pa.element.toString()
                (n23.element as TextView).text="\u2460"
                (n23.element as TextView).setBackgroundColor(Color.YELLOW)
            }else if (aa1.element!=0&&aa2.element==0) {
                p2.element = pa.element
                pa2.element = "n23"
                aa2.element = pa.element
                (s2.element as TextView).text = p2.element.toString()
                (n23.element as TextView).text="\u2461"
                (n23.element as TextView).setBackgroundColor(Color.YELLOW)
            }else if (aa2.element!=0&&aa3.element==0) {
                p3.element = pa.element
                pa3.element="n23"
                (s3.element as TextView).text=p3.element.toString()
                (n23.element as TextView).text="\u2462"
                (n23.element as TextView).setBackgroundColor(Color.YELLOW)
                for (k in nnn.element) k.isEnabled=false
            }
            t23.element=0
        }
    }
}
