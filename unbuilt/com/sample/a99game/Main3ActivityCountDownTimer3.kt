package com.sample.a99game

import android.graphics.Color
import android.os.CountDownTimer
import android.view.View
import android.widget.Button
import android.widget.TextView
import kotlin.jvm.internal.Ref

// This excerpt holds the click handlers set up by the timer for the cells n64 to n69,
// which read the numbers at indices 48 to 53. Each takes the shared references it needs
// and, on a click, places that number in the first empty slot of s1, s2 and s3, then
// disables the clicked cell and the start button; filling the third slot disables all cells.
class Main3ActivityCountDownTimer3(millisInFuture: Long, countDownInterval: Long): CountDownTimer(millisInFuture,countDownInterval) {

    /**
     * Handles a click on n64. Every captured value arrives as a Ref, so writes to element are seen
     * by the other handlers sharing the same Ref. A slot counts as empty while its aa value is 0,
     * so slots fill in the order s1, s2, s3.
     */
    private fun onTickLambda48(pa:Ref.IntRef,number:Ref.ObjectRef<Any?>,ab1:Ref.ObjectRef<Any?>,n64:Ref.ObjectRef<Any?>,btn_start:Ref.ObjectRef<Any?>,aa1:Ref.IntRef,  p1:Ref.IntRef , s1:Ref.ObjectRef<Any?>,t64:Ref.ObjectRef<Any?>, aa2:Ref.IntRef, p2:Ref.IntRef, s2:Ref.ObjectRef<Any?>, aa3:Ref.IntRef,  p3:Ref.IntRef ,s3:Ref.ObjectRef<Any?>  ,pa3:Ref.ObjectRef<Any?>,nnn:Ref.ObjectRef<Any?>,it:View?){

        // Index 48 ties this handler to n64. The next handlers use 49 to 53 for n65 to n69, so
        // number must hold at least 54 entries.
        pa.element = (number.element as List<Int>)[48]

        (ab1.element as java.util.ArrayList<Int>).remove(n64.element)
        (btn_start.element as Button).isEnabled = false
        (btn_start.element as Button).setTextColor(Color.GRAY)
        // The steps above run even when no branch matches: the cell leaves ab1 and the start
        // button greys out.
        if (aa1.element == 0) {

            // p1 keeps the value for display, and aa1 marks the slot as taken. If the picked
            // number is 0, aa1 stays 0 and the next click refills s1.
            p1.element = pa.element
            aa1.element = pa.element
            (s1.element as TextView).text = p1.element.toString()
            // "k" is written to t64 in every branch that places the number.
            t64.element = "k"
            (n64.element as TextView).text = ""
            (n64.element as TextView).isEnabled = false
            (n64.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (aa1.element != 0 && aa2.element == 0) {
            // The aa1 != 0 check repeats what the failed first test already proves, so this branch
            // runs exactly when s1 is taken and s2 is empty.
            p2.element = pa.element
            aa2.element = pa.element
            (s2.element as TextView).text = p2.element.toString()
            t64.element = "k"
            (n64.element as TextView).text = ""
            (n64.element as TextView).isEnabled = false
            (n64.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (aa2.element != 0 && aa3.element == 0) {

            // Unlike the first two slots, this branch writes only p3. aa3 is left as it was.
            p3.element = pa.element
            (s3.element as TextView).text = p3.element.toString()
            t64.element = "k"
            (n64.element as TextView).text = ""
            // pa3 records, by name, which cell filled the third slot.
            pa3.element = "n64"
            (n64.element as TextView).isEnabled = false
            (n64.element as TextView).setBackgroundColor(Color.YELLOW)

            // Filling the third slot locks every cell in nnn, including those not yet clicked.
            for (i in (nnn.element as Array<TextView>)) {
                i.isEnabled = false
            }

        }

    }

    /**
     * Same flow as the n64 handler, for n65 and number[49].
     */
    private fun onTickLambda49(pa:Ref.IntRef,number:Ref.ObjectRef<Any?>,ab1:Ref.ObjectRef<Any?>,n65:Ref.ObjectRef<Any?>,btn_start:Ref.ObjectRef<Any?>,aa1:Ref.IntRef,  p1:Ref.IntRef , s1:Ref.ObjectRef<Any?>,t65:Ref.ObjectRef<Any?>, aa2:Ref.IntRef, p2:Ref.IntRef, s2:Ref.ObjectRef<Any?>, aa3:Ref.IntRef,  p3:Ref.IntRef ,s3:Ref.ObjectRef<Any?>, pa3:Ref.ObjectRef<Any?> ,nnn:Ref.ObjectRef<Any?> ,it:View?){
        pa.element = (number.element as List<Int>)[49]
        (ab1.element as java.util.ArrayList<Int>).remove(n65.element)
        (btn_start.element as Button).isEnabled = false
        (btn_start.element as Button).setTextColor(Color.GRAY)
        // Slot choice depends only on aa1, aa2 and aa3, not on which cell was clicked.
        if (aa1.element == 0) {

            // A picked value of 0 leaves aa1 at 0, so s1 counts as empty again.
            p1.element = pa.element
            aa1.element = pa.element
            (s1.element as TextView).text = p1.element.toString()
            t65.element = "k"
            (n65.element as TextView).text = ""
            (n65.element as TextView).isEnabled = false
            (n65.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (aa1.element != 0 && aa2.element == 0) {
            // This branch runs only when s1 holds a nonzero value and s2 is still empty.
            p2.element = pa.element
            aa2.element = pa.element
            (s2.element as TextView).text = p2.element.toString()
            t65.element = "k"
            (n65.element as TextView).text = ""
            (n65.element as TextView).isEnabled = false
            (n65.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (aa2.element != 0 && aa3.element == 0) {

            // Only p3 is written here. aa3 keeps its value.
            p3.element = pa.element
            (s3.element as TextView).text = p3.element.toString()
            t65.element = "k"
            (n65.element as TextView).text = ""
            // This name lets later code tell which cell completed the set.
            pa3.element = "n65"
            (n65.element as TextView).isEnabled = false
            (n65.element as TextView).setBackgroundColor(Color.YELLOW)

            // This disables all cells in nnn once three numbers are placed.
            for (i in (nnn.element as Array<TextView>)) {
                i.isEnabled = false
            }
        }

    }

    /**
     * Same flow as the n64 handler, for n66 and number[50].
     */
    private fun onTickLambda50(pa:Ref.IntRef,number:Ref.ObjectRef<Any?>,ab1:Ref.ObjectRef<Any?>,n66:Ref.ObjectRef<Any?>,btn_start:Ref.ObjectRef<Any?>,aa1:Ref.IntRef,  p1:Ref.IntRef , s1:Ref.ObjectRef<Any?>,t66:Ref.ObjectRef<Any?>, aa2:Ref.IntRef, p2:Ref.IntRef, s2:Ref.ObjectRef<Any?>, aa3:Ref.IntRef,  p3:Ref.IntRef ,s3:Ref.ObjectRef<Any?>, pa3:Ref.ObjectRef<Any?> ,nnn:Ref.ObjectRef<Any?> ,it:View?){
        pa.element = (number.element as List<Int>)[50]
        (ab1.element as java.util.ArrayList<Int>).remove(n66.element)
        (btn_start.element as Button).isEnabled = false
        (btn_start.element as Button).setTextColor(Color.GRAY)
        // The shared aa Refs decide the slot, so the order of clicks across handlers sets which
        // slot each number goes to.
        if (aa1.element == 0) {

            p1.element = pa.element
            aa1.element = pa.element
            (s1.element as TextView).text = p1.element.toString()
            t66.element = "k"
            (n66.element as TextView).text = ""
            (n66.element as TextView).isEnabled = false
            (n66.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (aa1.element != 0 && aa2.element == 0) {
            // This branch runs when s1 is taken and s2 is empty.
            p2.element = pa.element
            aa2.element = pa.element
            (s2.element as TextView).text = p2.element.toString()
            t66.element = "k"
            (n66.element as TextView).text = ""
            (n66.element as TextView).isEnabled = false
            (n66.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (aa2.element != 0 && aa3.element == 0) {

            // This fills s3. aa3 is not updated.
            p3.element = pa.element
            (s3.element as TextView).text = p3.element.toString()
            t66.element = "k"
            (n66.element as TextView).text = ""
            // Records n66 as the cell that filled the third slot.
            pa3.element = "n66"
            (n66.element as TextView).isEnabled = false
            (n66.element as TextView).setBackgroundColor(Color.YELLOW)

            // No further cell can be picked after this.
            for (i in (nnn.element as Array<TextView>)) {
                i.isEnabled = false
            }
        }

    }

    /**
     * Same flow as the n64 handler, for n67 and number[51].
     */
    private fun onTickLambda51(pa:Ref.IntRef,number:Ref.ObjectRef<Any?>,ab1:Ref.ObjectRef<Any?>,n67:Ref.ObjectRef<Any?>,btn_start:Ref.ObjectRef<Any?>,aa1:Ref.IntRef,  p1:Ref.IntRef , s1:Ref.ObjectRef<Any?>,t67:Ref.ObjectRef<Any?>, aa2:Ref.IntRef, p2:Ref.IntRef, s2:Ref.ObjectRef<Any?>, aa3:Ref.IntRef,  p3:Ref.IntRef ,s3:Ref.ObjectRef<Any?>, pa3:Ref.ObjectRef<Any?> ,nnn:Ref.ObjectRef<Any?> ,it:View?){
        pa.element = (number.element as List<Int>)[51]
        (ab1.element as java.util.ArrayList<Int>).remove(n67.element)
        (btn_start.element as Button).isEnabled = false
        (btn_start.element as Button).setTextColor(Color.GRAY)
        // The s1 text and aa1 are set from the same pa value, so they agree.
        if (aa1.element == 0) {

            p1.element = pa.element
            aa1.element = pa.element
            (s1.element as TextView).text = p1.element.toString()
            t67.element = "k"
            (n67.element as TextView).text = ""
            (n67.element as TextView).isEnabled = false
            (n67.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (aa1.element != 0 && aa2.element == 0) {
            // This branch runs when s1 is taken and s2 is empty.
            p2.element = pa.element
            aa2.element = pa.element
            (s2.element as TextView).text = p2.element.toString()
            t67.element = "k"
            (n67.element as TextView).text = ""
            (n67.element as TextView).isEnabled = false
            (n67.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (aa2.element != 0 && aa3.element == 0) {

            // Only p3 and the s3 text change here. aa3 is not written.
            p3.element = pa.element
            (s3.element as TextView).text = p3.element.toString()
            t67.element = "k"
            (n67.element as TextView).text = ""
            // Records n67 as the cell that filled the third slot.
            pa3.element = "n67"
            (n67.element as TextView).isEnabled = false
            (n67.element as TextView).setBackgroundColor(Color.YELLOW)

            // This disables every cell in nnn.
            for (i in (nnn.element as Array<TextView>)) {
                i.isEnabled = false
            }
        }

    }

    /**
     * Same flow as the n64 handler, for n68 and number[52].
     */
    private fun onTickLambda52(pa:Ref.IntRef,number:Ref.ObjectRef<Any?>,ab1:Ref.ObjectRef<Any?>,n68:Ref.ObjectRef<Any?>,btn_start:Ref.ObjectRef<Any?>,aa1:Ref.IntRef,  p1:Ref.IntRef , s1:Ref.ObjectRef<Any?>,t68:Ref.ObjectRef<Any?>, aa2:Ref.IntRef, p2:Ref.IntRef, s2:Ref.ObjectRef<Any?>, aa3:Ref.IntRef,  p3:Ref.IntRef ,s3:Ref.ObjectRef<Any?>, pa3:Ref.ObjectRef<Any?> ,nnn:Ref.ObjectRef<Any?> ,it:View?){
        pa.element = (number.element as List<Int>)[52]
        (ab1.element as java.util.ArrayList<Int>).remove(n68.element)
        (btn_start.element as Button).isEnabled = false
        (btn_start.element as Button).setTextColor(Color.GRAY)
        // A value of 0 leaves the slot marked empty, so the check relies on the picked numbers
        // being nonzero.
        if (aa1.element == 0) {

            p1.element = pa.element
            aa1.element = pa.element
            (s1.element as TextView).text = p1.element.toString()
            t68.element = "k"
            (n68.element as TextView).text = ""
            (n68.element as TextView).isEnabled = false
            (n68.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (aa1.element != 0 && aa2.element == 0) {
            // This branch runs when s1 is taken and s2 is empty.
            p2.element = pa.element
            aa2.element = pa.element
            (s2.element as TextView).text = p2.element.toString()
            t68.element = "k"
            (n68.element as TextView).text = ""
            (n68.element as TextView).isEnabled = false
            (n68.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (aa2.element != 0 && aa3.element == 0) {

            // This fills s3. aa3 keeps its value.
            p3.element = pa.element
            (s3.element as TextView).text = p3.element.toString()
            t68.element = "k"
            (n68.element as TextView).text = ""
            // Records n68 as the cell that filled the third slot.
            pa3.element = "n68"
            (n68.element as TextView).isEnabled = false
            (n68.element as TextView).setBackgroundColor(Color.YELLOW)

            // This locks all cells once the set is complete.
            for (i in (nnn.element as Array<TextView>)) {
                i.isEnabled = false
            }
        }
    }

    /**
     * Same flow as the n64 handler, for n69 and number[53], the last index these handlers read.
     */
    private fun onTickLambda53(pa:Ref.IntRef,number:Ref.ObjectRef<Any?>,ab1:Ref.ObjectRef<Any?>,n69:Ref.ObjectRef<Any?>,btn_start:Ref.ObjectRef<Any?>,aa1:Ref.IntRef,  p1:Ref.IntRef , s1:Ref.ObjectRef<Any?>,t69:Ref.ObjectRef<Any?>, aa2:Ref.IntRef, p2:Ref.IntRef, s2:Ref.ObjectRef<Any?>, aa3:Ref.IntRef,  p3:Ref.IntRef ,s3:Ref.ObjectRef<Any?>, pa3:Ref.ObjectRef<Any?> ,nnn:Ref.ObjectRef<Any?> ,it:View?){
        pa.element = (number.element as List<Int>)[53]

        (ab1.element as java.util.ArrayList<Int>).remove(n69.element)
        (btn_start.element as Button).isEnabled = false
        (btn_start.element as Button).setTextColor(Color.GRAY)
        // Slots are taken in the order s1, s2, s3.
        if (aa1.element == 0) {

            p1.element = pa.element
            aa1.element = pa.element
            (s1.element as TextView).text = p1.element.toString()
            t69.element = "k"
            (n69.element as TextView).text = ""
            (n69.element as TextView).isEnabled = false
            (n69.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (aa1.element != 0 && aa2.element == 0) {
            // This branch runs when s1 is taken and s2 is empty.
            p2.element = pa.element
            aa2.element = pa.element
            (s2.element as TextView).text = p2.element.toString()
            t69.element = "k"
            (n69.element as TextView).text = ""
            (n69.element as TextView).isEnabled = false
            (n69.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (aa2.element != 0 && aa3.element == 0) {

            // This fills s3. aa3 is not written.
            p3.element = pa.element
            (s3.element as TextView).text = p3.element.toString()
            t69.element = "k"
            (n69.element as TextView).text = ""
            // Records n69 as the cell that filled the third slot.
            pa3.element = "n69"
            (n69.element as TextView).isEnabled = false
            (n69.element as TextView).setBackgroundColor(Color.YELLOW)

            // This disables every cell in nnn, ending the picks.
            for (i in (nnn.element as Array<TextView>)) {
                i.isEnabled = false
            }
        }
    }

}
