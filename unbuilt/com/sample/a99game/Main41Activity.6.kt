package com.sample.a99game

import android.graphics.Color
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import kotlin.jvm.internal.Ref

class Main41Activity : AppCompatActivity() {

    /**
     * Handles a tap on tile n17. It copies the tile's value into the first empty slot of three,
     * marks the tile with that slot's number, removes it from ab1 and disables it. Slots are tried
     * in order 1, 2, 3. A slot counts as empty while its aa value is 0.
     */
    private fun mainSubSub3Lambda8(pa:Ref.IntRef,t17:Ref.IntRef,ab1:Ref.ObjectRef<Any?>,
                                           n17:Ref.ObjectRef<Any?>,btnStart:Ref.ObjectRef<Any?>,
                                           aa1:Ref.IntRef,p1:Ref.IntRef,pa1:Ref.ObjectRef<Any?>,s1:Ref.ObjectRef<Any?>,
                                           aa2:Ref.IntRef,p2:Ref.IntRef,pa2:Ref.ObjectRef<Any?>,s2:Ref.ObjectRef<Any?>,
                                           aa3:Ref.IntRef,p3:Ref.IntRef,pa3:Ref.ObjectRef<Any?>,s3:Ref.ObjectRef<Any?>,
                                           nnn:Ref.ObjectRef<Any?>,viewEtc:View){
        // pa must be read here, before t17 is cleared at the end of the method.
        pa.element = t17.element
        (ab1.element as java.util.ArrayList<Any?>).remove(n17.element)
        (n17.element as TextView).isEnabled = false
        (btnStart.element as Button).isEnabled = false
        (btnStart.element as Button).setTextColor(Color.GRAY)
        // Emptiness is judged by value, so a tile whose t value is 0 leaves aa1 at 0. The next tap
        // then fills slot 1 again.
        if (aa1.element == 0) {          //name1が空白
            p1.element = pa.element
            // pa1 records which tile filled slot 1, by its name string. The slot's value is kept
            // separately in p1.
            pa1.element = "n17"
            // aa1 holds the same value as p1. Because it is now nonzero, the next tap goes to slot
            // 2.
            aa1.element = pa.element
            (s1.element as TextView).text = p1.element.toString()
            (n17.element as TextView).text = "①"
            (n17.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            // pa2 names the tile in slot 2, in the same way as pa1.
            pa2.element = "n17"
            // aa2 becoming nonzero is the only thing that lets a later tap reach slot 3.
            aa2.element = pa.element
            (s2.element as TextView).text = p2.element.toString()
            (n17.element as TextView).text = "②"
            (n17.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (aa2.element != 0 && aa3.element == 0) {
            // When all three branch conditions fail, no slot changes. The tile is still removed
            // from ab1 and disabled above, and the start button stays grey.
            p3.element = pa.element
            pa3.element = "n17"
            (s3.element as TextView).text = p3.element.toString()
            (n17.element as TextView).text = "③"
            (n17.element as TextView).setBackgroundColor(Color.YELLOW)
            //3つ目が埋まったら全てのタイルを無効にする
            (nnn.element as Array<TextView>).forEach { it.isEnabled = false }
        }
        // Clearing t17 means a repeat call for this tile would store 0 into a slot, which that
        // slot would then read as empty.
        t17.element = 0
    }


    /**
     * Same steps as the n17 handler, applied to tile n18 and its value t18.
     */
    private fun mainSubSub3Lambda9(pa:Ref.IntRef,t18:Ref.IntRef,ab1:Ref.ObjectRef<Any?>,
                                                                   n18:Ref.ObjectRef<Any?>,btnStart:Ref.ObjectRef<Any?>,
                                                                   aa1:Ref.IntRef,p1:Ref.IntRef,pa1:Ref.ObjectRef<Any?>,s1:Ref.ObjectRef<Any?>,
                                                                   aa2:Ref.IntRef,p2:Ref.IntRef,pa2:Ref.ObjectRef<Any?>,s2:Ref.ObjectRef<Any?>,
                                                                   aa3:Ref.IntRef,p3:Ref.IntRef,pa3:Ref.ObjectRef<Any?>,s3:Ref.ObjectRef<Any?>,
                                                                   nnn:Ref.ObjectRef<Any?>,viewEtc:View){
        // Copy t18 before it is cleared at the end of the method.
        pa.element = t18.element
        (ab1.element as java.util.ArrayList<Any?>).remove(n18.element)
        (n18.element as TextView).isEnabled = false
        (btnStart.element as Button).isEnabled = false
        (btnStart.element as Button).setTextColor(Color.GRAY)
        // A value of 0 leaves slot 1 looking empty, so the next tap refills it.
        if (aa1.element == 0) {          //name1が空白
            p1.element = pa.element
            pa1.element = "n18"
            // A nonzero aa1 sends the next tap to slot 2.
            aa1.element = pa.element
            (s1.element as TextView).text = p1.element.toString()
            (n18.element as TextView).text = "①"
            (n18.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            pa2.element = "n18"
            aa2.element = pa.element
            (s2.element as TextView).text = p2.element.toString()
            (n18.element as TextView).text = "②"
            (n18.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element
            pa3.element = "n18"
            (s3.element as TextView).text = p3.element.toString()
            (n18.element as TextView).text = "③"
            (n18.element as TextView).setBackgroundColor(Color.YELLOW)
            //3つ目が埋まったら全てのタイルを無効にする
            (nnn.element as Array<TextView>).forEach { it.isEnabled = false }
        }
        // After this, t18 is 0; a second call would place 0 in a slot.
        t18.element = 0
    }



    /**
     * Same steps as the n17 handler, applied to tile n19 and its value t19.
     */
    private fun mainSubSub3Lambda10(pa:Ref.IntRef,t19:Ref.IntRef,ab1:Ref.ObjectRef<Any?>,
                                                                    n19:Ref.ObjectRef<Any?>,btnStart:Ref.ObjectRef<Any?>,
                                                                    aa1:Ref.IntRef,p1:Ref.IntRef,pa1:Ref.ObjectRef<Any?>,s1:Ref.ObjectRef<Any?>,
                                                                    aa2:Ref.IntRef,p2:Ref.IntRef,pa2:Ref.ObjectRef<Any?>,s2:Ref.ObjectRef<Any?>,
                                                                    aa3:Ref.IntRef,p3:Ref.IntRef,pa3:Ref.ObjectRef<Any?>,s3:Ref.ObjectRef<Any?>,
                                                                    nnn:Ref.ObjectRef<Any?>,viewEtc:View){
        // Copy t19 before it is cleared at the end of the method.
        pa.element = t19.element
        (ab1.element as java.util.ArrayList<Any?>).remove(n19.element)
        (n19.element as TextView).isEnabled = false
        (btnStart.element as Button).isEnabled = false
        (btnStart.element as Button).setTextColor(Color.GRAY)
        // A value of 0 leaves slot 1 looking empty, so the next tap refills it.
        if (aa1.element == 0) {          //name1が空白
            p1.element = pa.element
            pa1.element = "n19"
            // A nonzero aa1 sends the next tap to slot 2.
            aa1.element = pa.element
            (s1.element as TextView).text = p1.element.toString()
            (n19.element as TextView).text = "①"
            (n19.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            pa2.element = "n19"
            aa2.element = pa.element
            (s2.element as TextView).text = p2.element.toString()
            (n19.element as TextView).text = "②"
            (n19.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element
            pa3.element = "n19"
            (s3.element as TextView).text = p3.element.toString()
            (n19.element as TextView).text = "③"
            (n19.element as TextView).setBackgroundColor(Color.YELLOW)
            //3つ目が埋まったら全てのタイルを無効にする
            (nnn.element as Array<TextView>).forEach { it.isEnabled = false }
        }
        // After this, t19 is 0; a second call would place 0 in a slot.
        t19.element = 0
    }



    /**
     * Same slot-filling steps for tile n21 and its value t21. This handler takes no nnn, so
     * filling slot 3 here leaves the other tiles enabled.
     */
    private fun mainSubSub3Lambda11(pa:Ref.IntRef,t21:Ref.IntRef,ab1:Ref.ObjectRef<Any?>,
                                                                    n21:Ref.ObjectRef<Any?>,btnStart:Ref.ObjectRef<Any?>,
                                                                    aa1:Ref.IntRef,p1:Ref.IntRef,pa1:Ref.ObjectRef<Any?>,s1:Ref.ObjectRef<Any?>,
                                                                    aa2:Ref.IntRef,p2:Ref.IntRef,pa2:Ref.ObjectRef<Any?>,s2:Ref.ObjectRef<Any?>,
                                                                    aa3:Ref.IntRef,p3:Ref.IntRef,pa3:Ref.ObjectRef<Any?>,s3:Ref.ObjectRef<Any?>,
                                                                    viewEtc:View){
        // Copy t21 before it is cleared at the end of the method.
        pa.element = t21.element
        (ab1.element as java.util.ArrayList<Any?>).remove(n21.element)
        (n21.element as TextView).isEnabled = false
        (btnStart.element as Button).isEnabled = false
        (btnStart.element as Button).setTextColor(Color.GRAY)
        // A value of 0 leaves slot 1 looking empty, so the next tap refills it.
        if (aa1.element == 0) {          //name1が空白
            p1.element = pa.element
            pa1.element = "n21"
            // A nonzero aa1 sends the next tap to slot 2.
            aa1.element = pa.element
            (s1.element as TextView).text = p1.element.toString()
            (n21.element as TextView).text = "①"
            (n21.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            pa2.element = "n21"
            aa2.element = pa.element
            (s2.element as TextView).text = p2.element.toString()
            (n21.element as TextView).text = "②"
            (n21.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element
            pa3.element = "n21"
            (s3.element as TextView).text = p3.element.toString()
            (n21.element as TextView).text = "③"
            (n21.element as TextView).setBackgroundColor(Color.YELLOW)
        }
        // After this, t21 is 0; a second call would place 0 in a slot.
        t21.element = 0
    }


    /**
     * Same steps as the n17 handler, applied to tile n22 and its value t22.
     */
    private fun mainSubSub3Lambda12(pa:Ref.IntRef,t22:Ref.IntRef,ab1:Ref.ObjectRef<Any?>,
                                                                    n22:Ref.ObjectRef<Any?>,btnStart:Ref.ObjectRef<Any?>,
                                                                    aa1:Ref.IntRef,p1:Ref.IntRef,pa1:Ref.ObjectRef<Any?>,s1:Ref.ObjectRef<Any?>,
                                                                    aa2:Ref.IntRef,p2:Ref.IntRef,pa2:Ref.ObjectRef<Any?>,s2:Ref.ObjectRef<Any?>,
                                                                    aa3:Ref.IntRef,p3:Ref.IntRef,pa3:Ref.ObjectRef<Any?>,s3:Ref.ObjectRef<Any?>,
                                                                    nnn:Ref.ObjectRef<Any?>,viewEtc:View){
        // Copy t22 before it is cleared at the end of the method.
        pa.element = t22.element
        (ab1.element as java.util.ArrayList<Any?>).remove(n22.element)
        (n22.element as TextView).isEnabled = false
        (btnStart.element as Button).isEnabled = false
        (btnStart.element as Button).setTextColor(Color.GRAY)
        // Slot 1's label is set from pa rather than p1. Both hold the same value at that point.
        if (aa1.element == 0) {          //name1が空白
            p1.element = pa.element
            pa1.element = "n22"
            // A nonzero aa1 sends the next tap to slot 2.
            aa1.element = pa.element
            (s1.element as TextView).text = pa.element.toString()
            (n22.element as TextView).text = "①"
            (n22.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            pa2.element = "n22"
            aa2.element = pa.element
            (s2.element as TextView).text = p2.element.toString()
            (n22.element as TextView).text = "②"
            (n22.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element
            pa3.element = "n22"
            (s3.element as TextView).text = p3.element.toString()
            (n22.element as TextView).text = "③"
            (n22.element as TextView).setBackgroundColor(Color.YELLOW)
            //3つ目が埋まったら全てのタイルを無効にする
            (nnn.element as Array<TextView>).forEach { it.isEnabled = false }
        }
        // After this, t22 is 0; a second call would place 0 in a slot.
        t22.element = 0
    }



    /**
     * Same steps as the n17 handler, applied to tile n23 and its value t23.
     */
    private fun mainSubSub3Lambda13(pa:Ref.IntRef,t23:Ref.IntRef,ab1:Ref.ObjectRef<Any?>,
                                                                    n23:Ref.ObjectRef<Any?>,btnStart:Ref.ObjectRef<Any?>,
                                                                    aa1:Ref.IntRef,p1:Ref.IntRef,pa1:Ref.ObjectRef<Any?>,s1:Ref.ObjectRef<Any?>,
                                                                    aa2:Ref.IntRef,p2:Ref.IntRef,pa2:Ref.ObjectRef<Any?>,s2:Ref.ObjectRef<Any?>,
                                                                    aa3:Ref.IntRef,p3:Ref.IntRef,pa3:Ref.ObjectRef<Any?>,s3:Ref.ObjectRef<Any?>,
                                                                    nnn:Ref.ObjectRef<Any?>,viewEtc:View){
        // Copy t23 before it is cleared at the end of the method.
        pa.element = t23.element
        (ab1.element as java.util.ArrayList<Any?>).remove(n23.element)
        (n23.element as TextView).isEnabled = false
        (btnStart.element as Button).isEnabled = false
        (btnStart.element as Button).setTextColor(Color.GRAY)
        // A value of 0 leaves slot 1 looking empty, so the next tap refills it.
        if (aa1.element == 0) {          //name1が空白
            p1.element = pa.element
            pa1.element = "n23"
            // A nonzero aa1 sends the next tap to slot 2.
            aa1.element = pa.element
            (s1.element as TextView).text = p1.element.toString()
            (n23.element as TextView).text = "①"
            (n23.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            pa2.element = "n23"
            aa2.element = pa.element
            (s2.element as TextView).text = p2.element.toString()
            (n23.element as TextView).text = "②"
            (n23.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element
            pa3.element = "n23"
            (s3.element as TextView).text = p3.element.toString()
            (n23.element as TextView).text = "③"
            (n23.element as TextView).setBackgroundColor(Color.YELLOW)
            //3つ目が埋まったら全てのタイルを無効にする
            (nnn.element as Array<TextView>).forEach { it.isEnabled = false }
        }
        // After this, t23 is 0; a second call would place 0 in a slot.
        t23.element = 0
    }


}
