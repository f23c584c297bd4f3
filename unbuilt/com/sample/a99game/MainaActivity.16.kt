package com.sample.a99game

import android.graphics.Color
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import java.util.ArrayList
import kotlin.jvm.internal.Ref

/**
 * Hosts the pick handlers for cells n85 to n88. Each handler works only through the shared Ref
 * holders, so every change it makes is seen by the other handlers and by the caller.
 */
class MainaActivity : AppCompatActivity() {

    // Click handlers: each marks the chosen cell, stores its value in the next free pick slot
    // and disables all cells once the third one is picked.
    private fun mainSubSub3Lambda62(nnn : Ref.ObjectRef<Array<TextView?>>, ab1 : Ref.ObjectRef<ArrayList<TextView?>?>,  p1 : Ref.IntRef , p2 : Ref.IntRef , p3 : Ref.IntRef ,
        aa1 : Ref.IntRef, aa2 : Ref.IntRef, aa3 : Ref.IntRef, pa1 : Ref.ObjectRef<String?>  , pa2 : Ref.ObjectRef<String?> , pa3 : Ref.ObjectRef<String?>, btnStart : Ref.ObjectRef<Button>,
        n85 : Ref.ObjectRef<TextView?>, t85 : Ref.IntRef, view: View, g85 : Ref.IntRef , pa : Ref.IntRef){
        // The clicked cell's value is copied into pa first, because every branch below reads pa
        // rather than t85. For example, picking 7, then 3, then 5 gives p1=7 and aa1=7, then p2=3
        // and aa2=3, then p3=5.
        pa.element = t85.element
        // Takes the cell out of the pool of still-available cells before anything else. This runs
        // even when all three slots are already filled and no branch matches below.
        ab1.element!!.remove(n85.element)
        // Disabling the clicked cell keeps the same cell from being picked twice.
        n85.element!!.isEnabled = false
            // The start button is greyed out on every pick, not just the first.
            btnStart.element!!.isEnabled = false
            btnStart.element!!.setTextColor(Color.GRAY)
            // A slot counts as free while its aa value is 0. A picked value of 0 therefore leaves
            // aa1 at 0, and the next pick lands in the first slot again.
            if (aa1.element == 0) {
                p1.element = pa.element
                // Records which cell filled this slot, using the cell's name as a label.
                pa1.element = "n85"
                aa1.element = pa.element
                    // Prefixing an empty string turns the Int into the text shown on the cell.
                    n85.element!!.text = "" + p1.element
                n85.element!!.setTextColor(Color.BLUE)
                    n85.element!!.setBackgroundColor(ContextCompat.getColor(applicationContext,R.color.purple_100))
            } else if (aa1.element != 0 && aa2.element == 0) {
                p2.element = pa.element
                pa2.element = "n85"
                aa2.element = pa.element
                    n85.element!!.text = "" + p2.element
                n85.element!!.setTextColor(Color.BLUE)
                    n85.element!!.setBackgroundColor(ContextCompat.getColor(applicationContext,R.color.purple_100))
            } else if (aa2.element != 0 && aa3.element == 0) {
                // This is the third slot. It is entered only once aa1 and aa2 are both nonzero.
                p3.element = pa.element
                pa3.element = "n85"
                    n85.element!!.text = "" + p3.element
                n85.element!!.setTextColor(Color.BLUE)
                    n85.element!!.setBackgroundColor(ContextCompat.getColor(applicationContext,R.color.purple_100))
                // After the third pick, every cell in nnn is disabled, including ones still in
                // ab1. That leaves no further picks possible.
                for (i2 in nnn.element!!) i2!!.isEnabled = false
            }
        // g85 is reset on every call, whichever branch ran.
        g85.element = 0
    }
    private fun mainSubSub3Lambda63(nnn : Ref.ObjectRef<Array<TextView?>>, ab1 : Ref.ObjectRef<ArrayList<TextView?>?>,  p1 : Ref.IntRef , p2 : Ref.IntRef , p3 : Ref.IntRef ,
        aa1 : Ref.IntRef, aa2 : Ref.IntRef, aa3 : Ref.IntRef, pa1 : Ref.ObjectRef<String?>  , pa2 : Ref.ObjectRef<String?> , pa3 : Ref.ObjectRef<String?>, btnStart : Ref.ObjectRef<Button>,
        n86 : Ref.ObjectRef<TextView?>, t86 : Ref.IntRef, view: View, g86 : Ref.IntRef , pa : Ref.IntRef){
        // Same steps as the n85 handler, applied to cell n86 and its values t86 and g86.
        pa.element=t86.element
        ab1.element!!.remove(n86.element)
        n86.element!!.isEnabled = false
            btnStart.element!!.isEnabled = false
            btnStart.element!!.setTextColor(Color.GRAY)
            if (aa1.element == 0) {
                p1.element = pa.element
                pa1.element = "n86"
                aa1.element = pa.element
                    n86.element!!.text = "" + p1.element
                n86.element!!.setTextColor(Color.BLUE)
                    n86.element!!.setBackgroundColor(ContextCompat.getColor(applicationContext,R.color.purple_100))
            } else if (aa1.element != 0 && aa2.element == 0) {
                p2.element = pa.element
                pa2.element = "n86"
                aa2.element = pa.element
                    n86.element!!.text = "" + p2.element
                n86.element!!.setTextColor(Color.BLUE)
                    n86.element!!.setBackgroundColor(ContextCompat.getColor(applicationContext,R.color.purple_100))
            } else if (aa2.element != 0 && aa3.element == 0) {
                p3.element = pa.element
                pa3.element = "n86"
                    n86.element!!.text = "" + p3.element
                n86.element!!.setTextColor(Color.BLUE)
                    n86.element!!.setBackgroundColor(ContextCompat.getColor(applicationContext,R.color.purple_100))
                for (i2 in nnn.element!!) i2!!.isEnabled = false
            }
        g86.element = 0
    }
    private fun mainSubSub3Lambda64(nnn : Ref.ObjectRef<Array<TextView?>>, ab1 : Ref.ObjectRef<ArrayList<TextView?>?>,  p1 : Ref.IntRef , p2 : Ref.IntRef , p3 : Ref.IntRef ,
        aa1 : Ref.IntRef, aa2 : Ref.IntRef, aa3 : Ref.IntRef, pa1 : Ref.ObjectRef<String?>  , pa2 : Ref.ObjectRef<String?> , pa3 : Ref.ObjectRef<String?>, btnStart : Ref.ObjectRef<Button>,
        n87 : Ref.ObjectRef<TextView?>, t87 : Ref.IntRef, view: View, g87 : Ref.IntRef , pa : Ref.IntRef){
        // Same steps as the n85 handler, applied to cell n87 and its values t87 and g87.
        pa.element=t87.element
        ab1.element!!.remove(n87.element)
        n87.element!!.isEnabled = false
            btnStart.element!!.isEnabled = false
            btnStart.element!!.setTextColor(Color.GRAY)
            if (aa1.element == 0) {
                p1.element = pa.element
                pa1.element = "n87"
                aa1.element = pa.element
                    n87.element!!.text = "" + p1.element
                n87.element!!.setTextColor(Color.BLUE)
                    n87.element!!.setBackgroundColor(ContextCompat.getColor(applicationContext,R.color.purple_100))
            } else if (aa1.element != 0 && aa2.element == 0) {
                p2.element = pa.element
                pa2.element = "n87"
                aa2.element = pa.element
                    n87.element!!.text = "" + p2.element
                n87.element!!.setTextColor(Color.BLUE)
                    n87.element!!.setBackgroundColor(ContextCompat.getColor(applicationContext,R.color.purple_100))
            } else if (aa2.element != 0 && aa3.element == 0) {
                p3.element = pa.element
                pa3.element = "n87"
                    n87.element!!.text = "" + p3.element
                n87.element!!.setTextColor(Color.BLUE)
                    n87.element!!.setBackgroundColor(ContextCompat.getColor(applicationContext,R.color.purple_100))
                for (i2 in nnn.element!!) i2!!.isEnabled = false
            }
        g87.element = 0
    }
    private fun mainSubSub3Lambda65(nnn : Ref.ObjectRef<Array<TextView?>>, ab1 : Ref.ObjectRef<ArrayList<TextView?>?>,  p1 : Ref.IntRef , p2 : Ref.IntRef , p3 : Ref.IntRef ,
        aa1 : Ref.IntRef, aa2 : Ref.IntRef, aa3 : Ref.IntRef, pa1 : Ref.ObjectRef<String?>  , pa2 : Ref.ObjectRef<String?> , pa3 : Ref.ObjectRef<String?>, btnStart : Ref.ObjectRef<Button>,
        n88 : Ref.ObjectRef<TextView?>, t88 : Ref.IntRef, view: View, g88 : Ref.IntRef , pa : Ref.IntRef){
        // Same steps as the n85 handler, applied to cell n88 and its values t88 and g88.
        pa.element=t88.element
        ab1.element!!.remove(n88.element)
        n88.element!!.isEnabled = false
            btnStart.element!!.isEnabled = false
            btnStart.element!!.setTextColor(Color.GRAY)
            if (aa1.element == 0) {
                p1.element = pa.element
                pa1.element = "n88"
                aa1.element = pa.element
                    n88.element!!.text = "" + p1.element
                n88.element!!.setTextColor(Color.BLUE)
                    n88.element!!.setBackgroundColor(ContextCompat.getColor(applicationContext,R.color.purple_100))
            } else if (aa1.element != 0 && aa2.element == 0) {
                p2.element = pa.element
                pa2.element = "n88"
                aa2.element = pa.element
                    n88.element!!.text = "" + p2.element
                n88.element!!.setTextColor(Color.BLUE)
                    n88.element!!.setBackgroundColor(ContextCompat.getColor(applicationContext,R.color.purple_100))
            } else if (aa2.element != 0 && aa3.element == 0) {
                p3.element = pa.element
                pa3.element = "n88"
                    n88.element!!.text = "" + p3.element
                n88.element!!.setTextColor(Color.BLUE)
                    n88.element!!.setBackgroundColor(ContextCompat.getColor(applicationContext,R.color.purple_100))
                for (i2 in nnn.element!!) i2!!.isEnabled = false
            }
        g88.element = 0
    }










}
