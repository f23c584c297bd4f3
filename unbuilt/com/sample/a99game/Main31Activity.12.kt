package com.sample.a99game

import android.graphics.Color
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import kotlin.jvm.internal.Ref

// Tap handlers for the numbered cells: each records the cell's value, fills the next free
// slot, disables the cell and the start button and, once the third slot is used, disables
// all the cells.
class Main31Activity : AppCompatActivity() {

    /**
     * Each parameter is a Ref so the handler can change state it shares with the other cells. For
     * example, with aa1 = 5 and aa2 = 0, tapping a cell worth 7 sets p2 and aa2 to 7, and s2 shows
     * "7".
     */
    private fun mainSub3Lambda44(pa: Ref.IntRef, t57: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>,
     n57: Ref.ObjectRef<TextView>, btnStart: Ref.ObjectRef<Button>, aa1: Ref.IntRef, p1: Ref.IntRef,
     pa1: Ref.ObjectRef<String>, s1: Ref.ObjectRef<TextView>, aa2: Ref.IntRef, p2: Ref.IntRef,
     pa2: Ref.ObjectRef<String>, s2: Ref.ObjectRef<TextView>, aa3: Ref.IntRef, p3: Ref.IntRef,
     pa3: Ref.ObjectRef<String>, s3: Ref.ObjectRef<TextView>, nnn: Ref.ObjectRef<Array<TextView>>, view: View) {
    // The value is copied into pa before t57 is cleared at the end, so every slot reads pa and a
    // second tap on this cell would carry 0.
    pa.element = t57.element
     // Taking the cell out of ab1 leaves ab1 holding only the cells still free to pick. If it was
     // already removed, remove returns false and the list is unchanged.
     ab1.element.remove(n57.element)
    n57.element.setEnabled(false)
    // Any pick locks the start button and greys its text, so a round cannot start with a partial
    // selection.
    btnStart.element.setEnabled(false)
    btnStart.element.setTextColor(Color.GRAY)
    // A slot counts as used only when its aa value is nonzero, so a cell whose value is 0 leaves
    // the slot looking free and the next tap fills the same slot again.
    if (aa1.element == 0) {
            p1.element = pa.element
             // The slot stores the cell's name as well as its value, so pa1, pa2 and pa3 show
             // which cell filled each slot.
             pa1.element = "n57"
            aa1.element = pa.element
            s1.element.setText(p1.element.toString())
            // The circled digit shows which slot this cell filled, and the yellow background marks
            // it as chosen.
            n57.element.setText("①")
            n57.element.setBackgroundColor(Color.YELLOW)
        } else if (aa1.element !=0 && aa2.element == 0) {
            p2.element  = pa.element
            pa2.element  = "n57"
            aa2.element  = pa.element
            s2.element.setText(p2.element.toString())
            n57.element.setText("②")
            n57.element.setBackgroundColor(Color.YELLOW)
        } else if (aa2.element !=0 && aa3.element == 0) {
            p3.element  = pa.element
            pa3.element  = "n57"
            s3.element.setText(p3.element.toString())
            n57.element.setText("③")
            n57.element.setBackgroundColor(Color.YELLOW)
            // Disabling every cell in nnn, not just the ones left in ab1, ends selection once
            // three values are held.
            for( n1 in nnn.element) {
                n1.setEnabled(false)
            }
        }
        // Clearing t57 means the cell's value is spent: the slots keep their copy in p1, p2 or p3,
        // but t57 reads 0 from here on.
        t57.element   = 0
    }

    /**
     * Same as mainSub3Lambda44, applied to n58 and t58.
     */
    private fun mainSub3Lambda45(pa: Ref.IntRef, t58: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>,
     n58: Ref.ObjectRef<TextView>, btnStart: Ref.ObjectRef<Button>, aa1: Ref.IntRef, p1: Ref.IntRef,
     pa1: Ref.ObjectRef<String>, s1: Ref.ObjectRef<TextView>, aa2: Ref.IntRef, p2: Ref.IntRef,
     pa2: Ref.ObjectRef<String>, s2: Ref.ObjectRef<TextView>, aa3: Ref.IntRef, p3: Ref.IntRef,
     pa3: Ref.ObjectRef<String>, s3: Ref.ObjectRef<TextView>, nnn: Ref.ObjectRef<Array<TextView>>, view: View) {
    // The value is copied into pa before t58 is cleared at the end.
    pa.element = t58.element
     ab1.element.remove(n58.element)
    n58.element.setEnabled(false)
    btnStart.element.setEnabled(false)
    btnStart.element.setTextColor(Color.GRAY)
    if (aa1.element == 0) {
            p1.element = pa.element
             pa1.element = "n58"
            aa1.element = pa.element
            s1.element.setText(p1.element.toString())
            n58.element.setText("①")
            n58.element.setBackgroundColor(Color.YELLOW)
        } else if (aa1.element !=0 && aa2.element == 0) {
            p2.element  = pa.element
            pa2.element  = "n58"
            aa2.element  = pa.element
            s2.element.setText(p2.element.toString())
            n58.element.setText("②")
            n58.element.setBackgroundColor(Color.YELLOW)
        } else if (aa2.element !=0 && aa3.element == 0) {
            p3.element  = pa.element
            pa3.element  = "n58"
            s3.element.setText(p3.element.toString())
            n58.element.setText("③")
            n58.element.setBackgroundColor(Color.YELLOW)
            for( n1 in nnn.element) {
                n1.setEnabled(false)
            }
        }
        t58.element   = 0
    }

    /**
     * Same as mainSub3Lambda44, applied to n59 and t59.
     */
    private fun mainSub3Lambda46(pa: Ref.IntRef, t59: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>,
     n59: Ref.ObjectRef<TextView>, btnStart: Ref.ObjectRef<Button>, aa1: Ref.IntRef, p1: Ref.IntRef,
     pa1: Ref.ObjectRef<String>, s1: Ref.ObjectRef<TextView>, aa2: Ref.IntRef, p2: Ref.IntRef,
     pa2: Ref.ObjectRef<String>, s2: Ref.ObjectRef<TextView>, aa3: Ref.IntRef, p3: Ref.IntRef,
     pa3: Ref.ObjectRef<String>, s3: Ref.ObjectRef<TextView>, nnn: Ref.ObjectRef<Array<TextView>>, view: View) {
    // The value is copied into pa before t59 is cleared at the end.
    pa.element = t59.element
     ab1.element.remove(n59.element)
    n59.element.setEnabled(false)
    btnStart.element.setEnabled(false)
    btnStart.element.setTextColor(Color.GRAY)
    if (aa1.element == 0) {
            p1.element = pa.element
             pa1.element = "n59"
            aa1.element = pa.element
            s1.element.setText(p1.element.toString())
            n59.element.setText("①")
            n59.element.setBackgroundColor(Color.YELLOW)
        } else if (aa1.element !=0 && aa2.element == 0) {
            p2.element  = pa.element
            pa2.element  = "n59"
            aa2.element  = pa.element
            s2.element.setText(p2.element.toString())
            n59.element.setText("②")
            n59.element.setBackgroundColor(Color.YELLOW)
        } else if (aa2.element !=0 && aa3.element == 0) {
            p3.element  = pa.element
            pa3.element  = "n59"
            s3.element.setText(p3.element.toString())
            n59.element.setText("③")
            n59.element.setBackgroundColor(Color.YELLOW)
            for( n1 in nnn.element) {
                n1.setEnabled(false)
            }
        }
        t59.element   = 0
    }

    /**
     * Same as mainSub3Lambda44, applied to n61 and t61.
     */
    private fun mainSub3Lambda47(pa: Ref.IntRef, t61: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>,
     n61: Ref.ObjectRef<TextView>, btnStart: Ref.ObjectRef<Button>, aa1: Ref.IntRef, p1: Ref.IntRef,
     pa1: Ref.ObjectRef<String>, s1: Ref.ObjectRef<TextView>, aa2: Ref.IntRef, p2: Ref.IntRef,
     pa2: Ref.ObjectRef<String>, s2: Ref.ObjectRef<TextView>, aa3: Ref.IntRef, p3: Ref.IntRef,
     pa3: Ref.ObjectRef<String>, s3: Ref.ObjectRef<TextView>, nnn: Ref.ObjectRef<Array<TextView>>, view: View) {
    // The value is copied into pa before t61 is cleared at the end.
    pa.element = t61.element
     ab1.element.remove(n61.element)
    n61.element.setEnabled(false)
    btnStart.element.setEnabled(false)
    btnStart.element.setTextColor(Color.GRAY)
    if (aa1.element == 0) {
            p1.element = pa.element
             pa1.element = "n61"
            aa1.element = pa.element
            s1.element.setText(p1.element.toString())
            n61.element.setText("①")
            n61.element.setBackgroundColor(Color.YELLOW)
        } else if (aa1.element !=0 && aa2.element == 0) {
            p2.element  = pa.element
            pa2.element  = "n61"
            aa2.element  = pa.element
            s2.element.setText(p2.element.toString())
            n61.element.setText("②")
            n61.element.setBackgroundColor(Color.YELLOW)
        } else if (aa2.element !=0 && aa3.element == 0) {
            p3.element  = pa.element
            pa3.element  = "n61"
            s3.element.setText(p3.element.toString())
            n61.element.setText("③")
            n61.element.setBackgroundColor(Color.YELLOW)
            for( n1 in nnn.element) {
                n1.setEnabled(false)
            }
        }
        t61.element   = 0
    }

    /**
     * Same as mainSub3Lambda44, applied to n62 and t62.
     */
    private fun mainSub3Lambda48(pa: Ref.IntRef, t62: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>,
     n62: Ref.ObjectRef<TextView>, btnStart: Ref.ObjectRef<Button>, aa1: Ref.IntRef, p1: Ref.IntRef,
     pa1: Ref.ObjectRef<String>, s1: Ref.ObjectRef<TextView>, aa2: Ref.IntRef, p2: Ref.IntRef,
     pa2: Ref.ObjectRef<String>, s2: Ref.ObjectRef<TextView>, aa3: Ref.IntRef, p3: Ref.IntRef,
     pa3: Ref.ObjectRef<String>, s3: Ref.ObjectRef<TextView>, nnn: Ref.ObjectRef<Array<TextView>>, view: View) {
    pa.element = t62.element
     ab1.element.remove(n62.element)
    n62.element.setEnabled(false)
    btnStart.element.setEnabled(false)
    btnStart.element.setTextColor(Color.GRAY)
    if (aa1.element == 0) {
            p1.element = pa.element
             pa1.element = "n62"
            aa1.element = pa.element
            // pa and p1 hold the same value here, so s1 shows the same number either way.
            s1.element.setText(pa.element.toString())
            n62.element.setText("①")
            n62.element.setBackgroundColor(Color.YELLOW)
        } else if (aa1.element !=0 && aa2.element == 0) {
            p2.element  = pa.element
            pa2.element  = "n62"
            aa2.element  = pa.element
            s2.element.setText(p2.element.toString())
            n62.element.setText("②")
            n62.element.setBackgroundColor(Color.YELLOW)
        } else if (aa2.element !=0 && aa3.element == 0) {
            p3.element  = pa.element
            pa3.element  = "n62"
            s3.element.setText(p3.element.toString())
            n62.element.setText("③")
            n62.element.setBackgroundColor(Color.YELLOW)
            for( n1 in nnn.element) {
                n1.setEnabled(false)
            }
        }
        t62.element   = 0
    }

    /**
     * Same as mainSub3Lambda44, applied to n63 and t63.
     */
    private fun mainSub3Lambda49(pa: Ref.IntRef, t63: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>,
     n63: Ref.ObjectRef<TextView>, btnStart: Ref.ObjectRef<Button>, aa1: Ref.IntRef, p1: Ref.IntRef,
     pa1: Ref.ObjectRef<String>, s1: Ref.ObjectRef<TextView>, aa2: Ref.IntRef, p2: Ref.IntRef,
     pa2: Ref.ObjectRef<String>, s2: Ref.ObjectRef<TextView>, aa3: Ref.IntRef, p3: Ref.IntRef,
     pa3: Ref.ObjectRef<String>, s3: Ref.ObjectRef<TextView>, nnn: Ref.ObjectRef<Array<TextView>>, view: View) {
    // The value is copied into pa before t63 is cleared at the end.
    pa.element = t63.element
     ab1.element.remove(n63.element)
    n63.element.setEnabled(false)
    btnStart.element.setEnabled(false)
    btnStart.element.setTextColor(Color.GRAY)
    if (aa1.element == 0) {
            p1.element = pa.element
             pa1.element = "n63"
            aa1.element = pa.element
            s1.element.setText(p1.element.toString())
            n63.element.setText("①")
            n63.element.setBackgroundColor(Color.YELLOW)
        } else if (aa1.element !=0 && aa2.element == 0) {
            p2.element  = pa.element
            pa2.element  = "n63"
            aa2.element  = pa.element
            s2.element.setText(p2.element.toString())
            n63.element.setText("②")
            n63.element.setBackgroundColor(Color.YELLOW)
        } else if (aa2.element !=0 && aa3.element == 0) {
            p3.element  = pa.element
            pa3.element  = "n63"
            s3.element.setText(p3.element.toString())
            n63.element.setText("③")
            n63.element.setBackgroundColor(Color.YELLOW)
            for( n1 in nnn.element) {
                n1.setEnabled(false)
            }
        }
        t63.element   = 0
    }

    
}
