package com.sample.a99game

import android.graphics.Color
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import kotlin.jvm.internal.Ref

// Private click-handler helpers that mark a chosen number cell, disable it,
// and fill the next free slot (1 to 3) with it.
class Main31Activity : AppCompatActivity() {

    /**
     * Handles a click on cell n37. Every ObjectRef is cast without a check, so each must hold the
     * type used here (ArrayList<TextView>, TextView, Button, Array<TextView>) or the click throws
     * ClassCastException.
     */
    private fun mainSubSub3Lambda26(pa:Ref.IntRef,t37:Ref.IntRef,
                                    ab1:Ref.ObjectRef<*>,
                                    n37:Ref.ObjectRef<*>,
                                    btn_start:Ref.ObjectRef<*>,
                                    aa1:Ref.IntRef,
                                    p1:Ref.IntRef,
                                    pa1:Ref.ObjectRef<in String>,
                                    s1:Ref.ObjectRef<*>,
                                    aa2:Ref.IntRef,
                                    p2:Ref.IntRef,
                                    pa2:Ref.ObjectRef<in String>,
                                    s2:Ref.ObjectRef<*>,
                                    aa3:Ref.IntRef,
                                    p3:Ref.IntRef,
                                    pa3:Ref.ObjectRef<in String>,
                                    s3:Ref.ObjectRef<*>,
                                    nnn:Ref.ObjectRef<*>,
                                    view:View) {

        // The cell's value is copied into pa first, because t37 is reset to 0 at the end and the
        // slot branches below read pa, not t37.
        pa.element=t37.element
        (ab1.element as ArrayList<TextView>).remove(n37.element as TextView)
        (n37.element as TextView).isEnabled=false
        (btn_start.element as Button).isEnabled=false
        (btn_start.element as Button).setTextColor(Color.GRAY)

        // A slot counts as free only while its aa value is 0. Slots fill in order 1, 2, 3, one per
        // click, so a value of 0 stored here would leave slot 1 looking free to the next click.
        if (aa1.element==0){
            p1.element = pa.element
            // Records which cell filled slot 1 by its name string, separate from the number kept
            // in p1.
            pa1.element="n37"
            // Setting aa1 to the chosen value is what marks slot 1 as taken for the next click.
            aa1.element = pa.element
            (s1.element as TextView).setText("${p1.element}")
            (n37.element as TextView).setText("①")
            (n37.element as TextView).setBackgroundColor(Color.YELLOW)
        }else if (!(aa1.element==0)&&aa2.element==0){
            // Reached only when slot 1 already holds a nonzero value.
            p2.element = pa.element
            pa2.element="n37"
            aa2.element = pa.element
            (s2.element as TextView).setText("${p2.element}")
            (n37.element as TextView).setText("②")
            (n37.element as TextView).setBackgroundColor(Color.YELLOW)
        }else if (!(aa2.element==0)&&aa3.element==0){
            p3.element = pa.element
            pa3.element="n37"
            (s3.element as TextView).setText("${p3.element}")
            (n37.element as TextView).setText("③")
            (n37.element as TextView).setBackgroundColor(Color.YELLOW)
            // The third pick fills the last slot, so every cell in nnn is disabled and no further
            // pick can be made.
            for (i in (nnn.element as Array<TextView>)){
                i.isEnabled=false
            }
        }
        // Clearing t37 after use means a second pass through this handler would bring 0 into pa.
        // The cell itself is already disabled and dropped from ab1 above.
        t37.element=0
    }
    /**
     * Same steps as the n37 handler, for cell n38 and its value t38.
     */
    private fun mainSubSub3Lambda27(pa:Ref.IntRef,t38:Ref.IntRef,
                                    ab1:Ref.ObjectRef<*>,
                                    n38:Ref.ObjectRef<*>,
                                    btn_start:Ref.ObjectRef<*>,
                                    aa1:Ref.IntRef,
                                    p1:Ref.IntRef,
                                    pa1:Ref.ObjectRef<in String>,
                                    s1:Ref.ObjectRef<*>,
                                    aa2:Ref.IntRef,
                                    p2:Ref.IntRef,
                                    pa2:Ref.ObjectRef<in String>,
                                    s2:Ref.ObjectRef<*>,
                                    aa3:Ref.IntRef,
                                    p3:Ref.IntRef,
                                    pa3:Ref.ObjectRef<in String>,
                                    s3:Ref.ObjectRef<*>,
                                    nnn:Ref.ObjectRef<*>,
                                    view:View) {

        // Read before t38 is reset to 0 at the end of this method.
        pa.element=t38.element
        (ab1.element as ArrayList<TextView>).remove(n38.element as TextView)
        (n38.element as TextView).isEnabled=false
        (btn_start.element as Button).isEnabled=false
        (btn_start.element as Button).setTextColor(Color.GRAY)

        // Slot 1 is free while aa1 is 0. The cell is marked ① and its value is shown in s1.
        if (aa1.element==0){
            p1.element = pa.element
            pa1.element="n38"
            aa1.element = pa.element
            (s1.element as TextView).setText("${p1.element}")
            (n38.element as TextView).setText("①")
            (n38.element as TextView).setBackgroundColor(Color.YELLOW)
        }else if (!(aa1.element==0)&&aa2.element==0){
            // Second slot: aa2 takes the value so the next click moves on to slot 3.
            p2.element = pa.element
            pa2.element="n38"
            aa2.element = pa.element
            (s2.element as TextView).setText("${p2.element}")
            (n38.element as TextView).setText("②")
            (n38.element as TextView).setBackgroundColor(Color.YELLOW)
        }else if (!(aa2.element==0)&&aa3.element==0){
            p3.element = pa.element
            pa3.element="n38"
            (s3.element as TextView).setText("${p3.element}")
            (n38.element as TextView).setText("③")
            (n38.element as TextView).setBackgroundColor(Color.YELLOW)
            // After the third pick, all cells in nnn are disabled.
            for (i in (nnn.element as Array<TextView>)){
                i.isEnabled=false
            }
        }
        t38.element=0
    }
    /**
     * Same steps as the n37 handler, for cell n39 and its value t39.
     */
    private fun mainSubSub3Lambda28(pa:Ref.IntRef,t39:Ref.IntRef,
                                    ab1:Ref.ObjectRef<*>,
                                    n39:Ref.ObjectRef<*>,
                                    btn_start:Ref.ObjectRef<*>,
                                    aa1:Ref.IntRef,
                                    p1:Ref.IntRef,
                                    pa1:Ref.ObjectRef<in String>,
                                    s1:Ref.ObjectRef<*>,
                                    aa2:Ref.IntRef,
                                    p2:Ref.IntRef,
                                    pa2:Ref.ObjectRef<in String>,
                                    s2:Ref.ObjectRef<*>,
                                    aa3:Ref.IntRef,
                                    p3:Ref.IntRef,
                                    pa3:Ref.ObjectRef<in String>,
                                    s3:Ref.ObjectRef<*>,
                                    nnn:Ref.ObjectRef<*>,
                                    view:View) {

        // Copied to pa before t39 is zeroed at the end.
        pa.element=t39.element
        (ab1.element as ArrayList<TextView>).remove(n39.element as TextView)
        (n39.element as TextView).isEnabled=false
        (btn_start.element as Button).isEnabled=false
        (btn_start.element as Button).setTextColor(Color.GRAY)

        // Slots fill in order. The first handler to find aa1 at 0 takes slot 1.
        if (aa1.element==0){
            p1.element = pa.element
            pa1.element="n39"
            aa1.element = pa.element
            (s1.element as TextView).setText("${p1.element}")
            (n39.element as TextView).setText("①")
            (n39.element as TextView).setBackgroundColor(Color.YELLOW)
        }else if (!(aa1.element==0)&&aa2.element==0){
            p2.element = pa.element
            pa2.element="n39"
            aa2.element = pa.element
            (s2.element as TextView).setText("${p2.element}")
            (n39.element as TextView).setText("②")
            (n39.element as TextView).setBackgroundColor(Color.YELLOW)
        }else if (!(aa2.element==0)&&aa3.element==0){
            p3.element = pa.element
            pa3.element="n39"
            (s3.element as TextView).setText("${p3.element}")
            (n39.element as TextView).setText("③")
            (n39.element as TextView).setBackgroundColor(Color.YELLOW)
            // The third slot is the last one, so every cell is disabled here.
            for (i in (nnn.element as Array<TextView>)){
                i.isEnabled=false
            }
        }
        t39.element=0
    }
    /**
     * Same steps as the n37 handler, for cell n41 and its value t41.
     */
    private fun mainSubSub3Lambda29(pa:Ref.IntRef,t41:Ref.IntRef,
                                    ab1:Ref.ObjectRef<*>,
                                    n41:Ref.ObjectRef<*>,
                                    btn_start:Ref.ObjectRef<*>,
                                    aa1:Ref.IntRef,
                                    p1:Ref.IntRef,
                                    pa1:Ref.ObjectRef<in String>,
                                    s1:Ref.ObjectRef<*>,
                                    aa2:Ref.IntRef,
                                    p2:Ref.IntRef,
                                    pa2:Ref.ObjectRef<in String>,
                                    s2:Ref.ObjectRef<*>,
                                    aa3:Ref.IntRef,
                                    p3:Ref.IntRef,
                                    pa3:Ref.ObjectRef<in String>,
                                    s3:Ref.ObjectRef<*>,
                                    nnn:Ref.ObjectRef<*>,
                                    view:View) {

        // Copied to pa before t41 is zeroed at the end.
        pa.element=t41.element
        (ab1.element as ArrayList<TextView>).remove(n41.element as TextView)
        (n41.element as TextView).isEnabled=false
        (btn_start.element as Button).isEnabled=false
        (btn_start.element as Button).setTextColor(Color.GRAY)

        if (aa1.element==0){
            p1.element = pa.element
            pa1.element="n41"
            aa1.element = pa.element
            (s1.element as TextView).setText("${p1.element}")
            (n41.element as TextView).setText("①")
            (n41.element as TextView).setBackgroundColor(Color.YELLOW)
        }else if (!(aa1.element==0)&&aa2.element==0){
            p2.element = pa.element
            pa2.element="n41"
            aa2.element = pa.element
            (s2.element as TextView).setText("${p2.element}")
            (n41.element as TextView).setText("②")
            (n41.element as TextView).setBackgroundColor(Color.YELLOW)
        }else if (!(aa2.element==0)&&aa3.element==0){
            p3.element = pa.element
            pa3.element="n41"
            (s3.element as TextView).setText("${p3.element}")
            (n41.element as TextView).setText("③")
            (n41.element as TextView).setBackgroundColor(Color.YELLOW)
            // Three picks made, so all cells in nnn are disabled.
            for (i in (nnn.element as Array<TextView>)){
                i.isEnabled=false
            }
        }
        t41.element=0
    }
    /**
     * Same steps as the n37 handler, for cell n42 and its value t42. Here s1 shows pa, which
     * equals p1 at that point.
     */
    private fun mainSubSub3Lambda30(pa:Ref.IntRef,t42:Ref.IntRef,
                                    ab1:Ref.ObjectRef<*>,
                                    n42:Ref.ObjectRef<*>,
                                    btn_start:Ref.ObjectRef<*>,
                                    aa1:Ref.IntRef,
                                    p1:Ref.IntRef,
                                    pa1:Ref.ObjectRef<in String>,
                                    s1:Ref.ObjectRef<*>,
                                    aa2:Ref.IntRef,
                                    p2:Ref.IntRef,
                                    pa2:Ref.ObjectRef<in String>,
                                    s2:Ref.ObjectRef<*>,
                                    aa3:Ref.IntRef,
                                    p3:Ref.IntRef,
                                    pa3:Ref.ObjectRef<in String>,
                                    s3:Ref.ObjectRef<*>,
                                    nnn:Ref.ObjectRef<*>,
                                    view:View) {

        // Copied to pa before t42 is zeroed at the end.
        pa.element=t42.element
        (ab1.element as ArrayList<TextView>).remove(n42.element as TextView)
        (n42.element as TextView).isEnabled=false
        (btn_start.element as Button).isEnabled=false
        (btn_start.element as Button).setTextColor(Color.GRAY)

        // For example, if t42 held 7, p1 and aa1 both become 7, s1 shows "7", and the cell shows
        // ①.
        if (aa1.element==0){
            p1.element = pa.element
            pa1.element="n42"
            aa1.element = pa.element
            (s1.element as TextView).setText("${pa.element}")
            (n42.element as TextView).setText("①")
            (n42.element as TextView).setBackgroundColor(Color.YELLOW)
        }else if (!(aa1.element==0)&&aa2.element==0){
            p2.element = pa.element
            pa2.element="n42"
            aa2.element = pa.element
            (s2.element as TextView).setText("${p2.element}")
            (n42.element as TextView).setText("②")
            (n42.element as TextView).setBackgroundColor(Color.YELLOW)
        }else if (!(aa2.element==0)&&aa3.element==0){
            p3.element = pa.element
            pa3.element="n42"
            (s3.element as TextView).setText("${p3.element}")
            (n42.element as TextView).setText("③")
            (n42.element as TextView).setBackgroundColor(Color.YELLOW)
            // Three picks made, so all cells in nnn are disabled.
            for (i in (nnn.element as Array<TextView>)){
                i.isEnabled=false
            }
        }
        t42.element=0
    }
    /**
     * Same steps as the n37 handler, for cell n43 and its value t43.
     */
    private fun mainSubSub3Lambda31(pa:Ref.IntRef,t43:Ref.IntRef,
                                    ab1:Ref.ObjectRef<*>,
                                    n43:Ref.ObjectRef<*>,
                                    btn_start:Ref.ObjectRef<*>,
                                    aa1:Ref.IntRef,
                                    p1:Ref.IntRef,
                                    pa1:Ref.ObjectRef<in String>,
                                    s1:Ref.ObjectRef<*>,
                                    aa2:Ref.IntRef,
                                    p2:Ref.IntRef,
                                    pa2:Ref.ObjectRef<in String>,
                                    s2:Ref.ObjectRef<*>,
                                    aa3:Ref.IntRef,
                                    p3:Ref.IntRef,
                                    pa3:Ref.ObjectRef<in String>,
                                    s3:Ref.ObjectRef<*>,
                                    nnn:Ref.ObjectRef<*>,
                                    view:View) {

        // Copied to pa before t43 is zeroed at the end.
        pa.element=t43.element
        (ab1.element as ArrayList<TextView>).remove(n43.element as TextView)
        (n43.element as TextView).isEnabled=false
        (btn_start.element as Button).isEnabled=false
        (btn_start.element as Button).setTextColor(Color.GRAY)

        // Slot 1 is free while aa1 is 0.
        if (aa1.element==0){
            p1.element = pa.element
            pa1.element="n43"
            aa1.element = pa.element
            (s1.element as TextView).setText("${p1.element}")
            (n43.element as TextView).setText("①")
            (n43.element as TextView).setBackgroundColor(Color.YELLOW)
        }else if (!(aa1.element==0)&&aa2.element==0){
            p2.element = pa.element
            pa2.element="n43"
            aa2.element = pa.element
            (s2.element as TextView).setText("${p2.element}")
            (n43.element as TextView).setText("②")
            (n43.element as TextView).setBackgroundColor(Color.YELLOW)
        }else if (!(aa2.element==0)&&aa3.element==0){
            p3.element = pa.element
            pa3.element="n43"
            (s3.element as TextView).setText("${p3.element}")
            (n43.element as TextView).setText("③")
            (n43.element as TextView).setBackgroundColor(Color.YELLOW)
            // Three picks made, so all cells in nnn are disabled.
            for (i in (nnn.element as Array<TextView>)){
                i.isEnabled=false
            }
        }
        // Clears the cell's value once it has been placed in a slot.
        t43.element=0
    }
}
