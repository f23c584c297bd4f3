package com.sample.a99game

import android.graphics.Color
import android.os.CountDownTimer
import android.view.View
import android.widget.Button
import android.widget.TextView
import kotlin.jvm.internal.Ref

// Click handlers for cells 42 to 47: each handler reads its number from the list, removes its
// cell from the pool, disables the start button and puts the value into the next empty slot.
class Countdown3Timer( millisInFuture : Long, countDownInterval: Long): CountDownTimer(millisInFuture,countDownInterval){
    /**
     * The handlers share all state through Ref holders, so each write to .element is seen by the
     * caller and by the other handlers.
     */
    companion object {
        /**
         * Reads number[42], so the list must hold at least 43 entries or the call throws
         * IndexOutOfBoundsException. Each handler below reads its own index, up to 47, which needs
         * 48 entries.
         */
        private fun onTickCell42(pa: Ref.IntRef,
                         number: Ref.ObjectRef<MutableList<Int>>,
                         ab1: Ref.ObjectRef<ArrayList<TextView>>,
                         n57: Ref.ObjectRef<TextView>,
                         btn_start: Ref.ObjectRef<Button>,
                         aa1: Ref.IntRef,
                         p1: Ref.IntRef,
                         s1: Ref.ObjectRef<TextView>,
                         t57: Ref.ObjectRef<String>,
                         aa2: Ref.IntRef,
                         p2: Ref.IntRef,
                         s2: Ref.ObjectRef<TextView>,
                         aa3: Ref.IntRef,
                         p3: Ref.IntRef,
                         s3: Ref.ObjectRef<TextView>,
                         pa3: Ref.ObjectRef<String?>,
                         nnn: Ref.ObjectRef<Array<TextView>>,
                         view: View

        ) { pa.element = number.element[42]
            // This runs before the slot check, so the cell leaves the pool and the start button is
            // locked even when no slot is free and nothing is placed. ArrayList.remove by object
            // drops the first match and does nothing if the cell is already gone.
            ab1.element.remove(n57.element);
            // Any pick locks the start button and grays its text.
            btn_start.element.isEnabled = false
            btn_start.element.setTextColor(Color.GRAY)
            // Zero marks an empty slot, so the slots fill in order 1, 2, 3. A drawn value of 0
            // would leave slot 1 still counting as empty, and the next pick would overwrite it.
            if (aa1.element == 0){
                p1.element = pa.element
                // p1 and aa1 get the same value. p1 feeds the slot's text, and aa1 is the value
                // the empty-slot tests above read.
                aa1.element = pa.element
                s1.element.text = p1.element.toString()
                // "k" in t57 marks this cell as used. The cell is then blanked, disabled and shown
                // yellow so it cannot be picked again.
                t57.element= "k"
                n57.element.text ="";
                n57.element.isEnabled = false
                n57.element.setBackgroundColor(Color.YELLOW)}
            else if (aa1.element != 0 &&aa2.element == 0 ){
                p2.element = pa.element
                aa2.element = pa.element
                s2.element.text = p2.element.toString()
                t57.element= "k"
                n57.element.text ="";
                n57.element.isEnabled = false
                n57.element.setBackgroundColor(Color.YELLOW)}
            else if (aa2.element != 0 && aa3.element == 0){
                // Third slot: besides placing the value, this branch stores the cell's name in pa3
                // and disables every cell in nnn, which ends picking.
                p3.element = pa.element
                s3.element.text = p3.element.toString()
                t57.element= "k"
                n57.element.text ="";
                pa3.element = "n57"
                n57.element.isEnabled = false
                n57.element.setBackgroundColor(Color.YELLOW)
                // The loop variable hides the view parameter, so inside the loop view means each
                // cell of nnn, not the clicked view.
                for(view  in nnn.element){
                    view.isEnabled = false
                }
            }
        }
        /**
         * Same steps as onTickCell42 for cell n58, reading number[43] and storing "n58" in pa3 on
         * the third slot.
         */
        private fun onTickCell43(pa: Ref.IntRef,
                         number: Ref.ObjectRef<MutableList<Int>>,
                         ab1: Ref.ObjectRef<ArrayList<TextView>>,
                         n58: Ref.ObjectRef<TextView>,
                         btn_start: Ref.ObjectRef<Button>,
                         aa1: Ref.IntRef,
                         p1: Ref.IntRef,
                         s1: Ref.ObjectRef<TextView>,
                         t58: Ref.ObjectRef<String>,
                         aa2: Ref.IntRef,
                         p2: Ref.IntRef,
                         s2: Ref.ObjectRef<TextView>,
                         aa3: Ref.IntRef,
                         p3: Ref.IntRef,
                         s3: Ref.ObjectRef<TextView>,
                         pa3: Ref.ObjectRef<String?>,
                         nnn: Ref.ObjectRef<Array<TextView>>,
                         view: View

        ) { pa.element = number.element[43]
            ab1.element.remove(n58.element);
            btn_start.element.isEnabled = false
            btn_start.element.setTextColor(Color.GRAY)
            if (aa1.element == 0){
                p1.element = pa.element
                aa1.element = pa.element
                s1.element.text = p1.element.toString()
                t58.element= "k"
                n58.element.text ="";
                n58.element.isEnabled = false
                n58.element.setBackgroundColor(Color.YELLOW)}
            else if (aa1.element != 0 &&aa2.element == 0 ){
                p2.element = pa.element
                aa2.element = pa.element
                s2.element.text = p2.element.toString()
                t58.element= "k"
                n58.element.text ="";
                n58.element.isEnabled = false
                n58.element.setBackgroundColor(Color.YELLOW)}
            else if (aa2.element != 0 && aa3.element == 0){
                p3.element = pa.element
                s3.element.text = p3.element.toString()
                t58.element= "k"
                n58.element.text ="";
                pa3.element = "n58"
                n58.element.isEnabled = false
                n58.element.setBackgroundColor(Color.YELLOW)
                for(view  in nnn.element){
                    view.isEnabled = false
                }
            }
        }

        /**
         * Same steps as onTickCell42 for cell n59, reading number[44] and storing "n59" in pa3 on
         * the third slot.
         */
        private fun onTickCell44(pa: Ref.IntRef,
                         number: Ref.ObjectRef<MutableList<Int>>,
                         ab1: Ref.ObjectRef<ArrayList<TextView>>,
                         n59: Ref.ObjectRef<TextView>,
                         btn_start: Ref.ObjectRef<Button>,
                         aa1: Ref.IntRef,
                         p1: Ref.IntRef,
                         s1: Ref.ObjectRef<TextView>,
                         t59: Ref.ObjectRef<String>,
                         aa2: Ref.IntRef,
                         p2: Ref.IntRef,
                         s2: Ref.ObjectRef<TextView>,
                         aa3: Ref.IntRef,
                         p3: Ref.IntRef,
                         s3: Ref.ObjectRef<TextView>,
                         pa3: Ref.ObjectRef<String?>,
                         nnn: Ref.ObjectRef<Array<TextView>>,
                         view: View

        ) { pa.element = number.element[44]
            ab1.element.remove(n59.element);
            btn_start.element.isEnabled = false
            btn_start.element.setTextColor(Color.GRAY)
            if (aa1.element == 0){
                p1.element = pa.element
                aa1.element = pa.element
                s1.element.text = p1.element.toString()
                t59.element= "k"
                n59.element.text ="";
                n59.element.isEnabled = false
                n59.element.setBackgroundColor(Color.YELLOW)}
            else if (aa1.element != 0 &&aa2.element == 0 ){
                p2.element = pa.element
                aa2.element = pa.element
                s2.element.text = p2.element.toString()
                t59.element= "k"
                n59.element.text ="";
                n59.element.isEnabled = false
                n59.element.setBackgroundColor(Color.YELLOW)}
            else if (aa2.element != 0 && aa3.element == 0){
                p3.element = pa.element
                s3.element.text = p3.element.toString()
                t59.element= "k"
                n59.element.text ="";
                pa3.element = "n59"
                n59.element.isEnabled = false
                n59.element.setBackgroundColor(Color.YELLOW)
                for(view  in nnn.element){
                    view.isEnabled = false
                }
            }
        }
        /**
         * Same steps as onTickCell42 for cell n61, reading number[45]. The list index is not
         * derived from the cell name, so the two must be kept in step by hand.
         */
        private fun onTickCell45(pa: Ref.IntRef,
                         number: Ref.ObjectRef<MutableList<Int>>,
                         ab1: Ref.ObjectRef<ArrayList<TextView>>,
                         n61: Ref.ObjectRef<TextView>,
                         btn_start: Ref.ObjectRef<Button>,
                         aa1: Ref.IntRef,
                         p1: Ref.IntRef,
                         s1: Ref.ObjectRef<TextView>,
                         t61: Ref.ObjectRef<String>,
                         aa2: Ref.IntRef,
                         p2: Ref.IntRef,
                         s2: Ref.ObjectRef<TextView>,
                         aa3: Ref.IntRef,
                         p3: Ref.IntRef,
                         s3: Ref.ObjectRef<TextView>,
                         pa3: Ref.ObjectRef<String?>,
                         nnn: Ref.ObjectRef<Array<TextView>>,
                         view: View

        ) { pa.element = number.element[45]
            ab1.element.remove(n61.element);
            btn_start.element.isEnabled = false
            btn_start.element.setTextColor(Color.GRAY)
            if (aa1.element == 0){
                p1.element = pa.element
                aa1.element = pa.element
                s1.element.text = p1.element.toString()
                t61.element= "k"
                n61.element.text ="";
                n61.element.isEnabled = false
                n61.element.setBackgroundColor(Color.YELLOW)}
            else if (aa1.element != 0 &&aa2.element == 0 ){
                p2.element = pa.element
                aa2.element = pa.element
                s2.element.text = p2.element.toString()
                t61.element= "k"
                n61.element.text ="";
                n61.element.isEnabled = false
                n61.element.setBackgroundColor(Color.YELLOW)}
            else if (aa2.element != 0 && aa3.element == 0){
                p3.element = pa.element
                s3.element.text = p3.element.toString()
                t61.element= "k"
                n61.element.text ="";
                pa3.element= "n61"
                n61.element.isEnabled = false
                n61.element.setBackgroundColor(Color.YELLOW)
                for(view  in nnn.element){
                    view.isEnabled = false
                }
            }
        }


        /**
         * Same steps as onTickCell42 for cell n62, reading number[46] and storing "n62" in pa3 on
         * the third slot.
         */
        private fun onTickCell46(pa: Ref.IntRef,
                         number: Ref.ObjectRef<MutableList<Int>>,
                         ab1: Ref.ObjectRef<ArrayList<TextView>>,
                         n62: Ref.ObjectRef<TextView>,
                         btn_start: Ref.ObjectRef<Button>,
                         aa1: Ref.IntRef,
                         p1: Ref.IntRef,
                         s1: Ref.ObjectRef<TextView>,
                         t62: Ref.ObjectRef<String>,
                         aa2: Ref.IntRef,
                         p2: Ref.IntRef,
                         s2: Ref.ObjectRef<TextView>,
                         aa3: Ref.IntRef,
                         p3: Ref.IntRef,
                         s3: Ref.ObjectRef<TextView>,
                         pa3: Ref.ObjectRef<String?>,
                         nnn: Ref.ObjectRef<Array<TextView>>,
                         view: View

        ) { pa.element = number.element[46]
            ab1.element.remove(n62.element);
            btn_start.element.isEnabled = false
            btn_start.element.setTextColor(Color.GRAY)
            if (aa1.element == 0){
                p1.element = pa.element
                aa1.element = pa.element
                // Shows pa rather than p1. Both hold the same value at this point, so the text
                // matches the other handlers.
                s1.element.text = pa.element.toString()
                t62.element= "k"
                n62.element.text ="";
                n62.element.isEnabled = false
                n62.element.setBackgroundColor(Color.YELLOW)}
            else if (aa1.element != 0 &&aa2.element == 0 ){
                p2.element = pa.element
                aa2.element = pa.element
                s2.element.text = p2.element.toString()
                t62.element= "k"
                n62.element.text ="";
                n62.element.isEnabled = false
                n62.element.setBackgroundColor(Color.YELLOW)}
            else if (aa2.element != 0 && aa3.element == 0){
                p3.element = pa.element
                s3.element.text = p3.element.toString()
                t62.element= "k"
                n62.element.text ="";
                pa3.element = "n62"
                n62.element.isEnabled = false
                n62.element.setBackgroundColor(Color.YELLOW)
                for(view  in nnn.element){
                    view.isEnabled = false
                }
            }
        }
        /**
         * Same steps as onTickCell42 for cell n63, reading number[47], the highest index read
         * here.
         */
        private fun onTickCell47(pa: Ref.IntRef,
                         number: Ref.ObjectRef<MutableList<Int>>,
                         ab1: Ref.ObjectRef<ArrayList<TextView>>,
                         n63: Ref.ObjectRef<TextView>,
                         btn_start: Ref.ObjectRef<Button>,
                         aa1: Ref.IntRef,
                         p1: Ref.IntRef,
                         s1: Ref.ObjectRef<TextView>,
                         t63: Ref.ObjectRef<String>,
                         aa2: Ref.IntRef,
                         p2: Ref.IntRef,
                         s2: Ref.ObjectRef<TextView>,
                         aa3: Ref.IntRef,
                         p3: Ref.IntRef,
                         s3: Ref.ObjectRef<TextView>,
                         pa3: Ref.ObjectRef<String?>,
                         nnn: Ref.ObjectRef<Array<TextView>>,
                         view: View

        ) { pa.element = number.element[47]
            ab1.element.remove(n63.element);
            btn_start.element.isEnabled = false
            btn_start.element.setTextColor(Color.GRAY)
            if (aa1.element == 0){
                p1.element = pa.element
                aa1.element = pa.element
                s1.element.text = p1.element.toString()
                t63.element= "k"
                n63.element.text ="";
                n63.element.isEnabled = false
                n63.element.setBackgroundColor(Color.YELLOW)}
            else if (aa1.element != 0 &&aa2.element == 0 ){
                p2.element = pa.element
                aa2.element = pa.element
                s2.element.text = p2.element.toString()
                t63.element= "k"
                n63.element.text ="";
                n63.element.isEnabled = false
                n63.element.setBackgroundColor(Color.YELLOW)}
            else if (aa2.element != 0 && aa3.element == 0){
                p3.element = pa.element
                s3.element.text = p3.element.toString()
                t63.element= "k"
                n63.element.text ="";
                pa3.element = "n63"
                n63.element.isEnabled = false
                n63.element.setBackgroundColor(Color.YELLOW)
                for(view  in nnn.element){
                    view.isEnabled = false
                }
            }
        }


    }
}
