package com.sample.a99game

import android.graphics.Color
import android.os.CountDownTimer
import android.view.View
import android.widget.Button
import android.widget.TextView
import kotlin.jvm.internal.Ref

/**
 * Abstract CountDownTimer subclass whose companion holds the tick logic. Each afterN takes value N
 * from the number list, writes it into the first free slot of three, and marks tile nN as used.
 */
abstract class countdown3(totalTimeInMillis: Long, intervalInMillis: Long) :
    CountDownTimer(totalTimeInMillis, intervalInMillis) {
    companion object{
        /**
         * Static helper taking every piece of shared state as a Kotlin Ref holder, so each write
         * to .element is seen by the caller. Its parameter list differs from
         * CountDownTimer.onTick, so it does not override it and runs only when called explicitly.
         */
        fun onTick(number:Ref.ObjectRef<List<*>>,view:View,n1:Ref.ObjectRef<TextView>,a11:Ref.ObjectRef<ArrayList<TextView>>,b5:Ref.ObjectRef<Button>, pa:Ref.IntRef,aa1:Ref.IntRef,site1:Ref.ObjectRef<TextView>, aa2:Ref.IntRef, aa3:Ref.IntRef,site2:Ref.ObjectRef<TextView>, site3:Ref.ObjectRef<TextView>, p1:Ref.IntRef,p2:Ref.IntRef,p3:Ref.IntRef,t1:Ref.ObjectRef<String>,nnn:Ref.ObjectRef<Array<TextView>>,pa3:Ref.ObjectRef<String>, isTimerRunning: Boolean){
            // When isTimerRunning is false, nothing is read or changed: no slot, tile or button
            // state moves.
            if(isTimerRunning) {
                // Only index 18 is handled from here. The argument order differs from onTick's
                // parameter order, so keep the two lists matched by name when editing.
                after18(pa,number,a11,n1,b5,aa1,p1,site1,t1,aa2,p2,site2,aa3,p3,site3,pa3,nnn,view)
            }
            }
        /**
         * Takes value 18 and fills the first free slot: slot 1 when aa1 is 0, slot 2 when only aa2
         * is 0, slot 3 when only aa3 is 0. When no branch matches, only the steps before the if
         * run.
         */
        private fun after18(pa: Ref.IntRef, number: Ref.ObjectRef<List<*>>, a11: Ref.ObjectRef<ArrayList<TextView>>,
                            n31: Ref.ObjectRef<TextView>, b5: Ref.ObjectRef<Button>, aa1: Ref.IntRef,
                            p1: Ref.IntRef, site1: Ref.ObjectRef<TextView>, t31: Ref.ObjectRef<String>,
                            aa2: Ref.IntRef, p2: Ref.IntRef, site2: Ref.ObjectRef<TextView>, aa3: Ref.IntRef,
                            p3: Ref.IntRef, site3: Ref.ObjectRef<TextView>, pa3: Ref.ObjectRef<String>,
                            nnn: Ref.ObjectRef<Array<TextView>>, view: View) {
            // Throws if the list has fewer than 19 elements, or if element 18 is not a Number.
            // toInt truncates, so 18.9 becomes 18.
            pa.element = (number.element[18] as Number).toInt()
            // ArrayList.remove leaves the list unchanged when the tile is absent, so a repeated
            // call does not throw.
            a11.element.remove(n31.element)
            // The button is disabled and greyed on every call, even when all three slots are
            // already full.
            b5.element.isEnabled = false
            b5.element.setTextColor(Color.GRAY)
            // A zero in aa1 or aa2 marks that slot as free. If the value taken is itself 0, the
            // slot still reads as free, so the next pick writes to the same slot. For example,
            // aa1=5 and aa2=0 sends a value of 7 to p2 and site2.
            if(aa1.element==0){
                // p1 and aa1 receive the same value; the if-chain checks aa1 to decide which slot
                // is free.
                p1.element = pa.element
                aa1.element = pa.element
                // The slot label shows the number in decimal, for example 7 shows as "7".
                site1.element.text =  p1.element.toString()
                // t31 is set to "k" in every branch that fills a slot.
                t31.element = "k"
                // The tile is cleared, disabled and turned yellow so it shows as taken and cannot
                // be picked again.
                n31.element.text = ""
                n31.element.isEnabled = false
                n31.element.setBackgroundColor(Color.YELLOW)
            } else if(aa1.element !=0 && aa2.element == 0){
                p2.element = pa.element
                aa2.element = pa.element
                site2.element.text = p2.element.toString()
                t31.element = "k"
                n31.element.text = ""
                n31.element.isEnabled = false
                n31.element.setBackgroundColor(Color.YELLOW)
            } else if(aa2.element != 0 && aa3.element==0){
                // The third branch checks aa2 and aa3 but not aa1. aa3 is not written here, unlike
                // aa1 and aa2 in the branches above.
                p3.element = pa.element
                site3.element.text = p3.element.toString()
                t31.element = "k"
                n31.element.text = ""
                // pa3 records by name which tile filled the third slot.
                pa3.element = "n31"
                n31.element.isEnabled = false
                n31.element.setBackgroundColor(Color.YELLOW)
                // Once the third slot is filled, every tile in nnn is disabled, which ends
                // picking. The loop variable shadows the view parameter.
                for (view in nnn.element) {
                    view.isEnabled = false
                }
            }
        }

        /**
         * Same steps as after18, but it reads index 19 and works on tile n32; pa3 becomes "n32".
         * The list must hold at least 20 elements.
         */
        private fun after19(pa: Ref.IntRef, number: Ref.ObjectRef<List<*>>, a11: Ref.ObjectRef<ArrayList<TextView>>,
                            n32: Ref.ObjectRef<TextView>, b5: Ref.ObjectRef<Button>, aa1: Ref.IntRef,
                            p1: Ref.IntRef, site1: Ref.ObjectRef<TextView>, t32: Ref.ObjectRef<String>,
                            aa2: Ref.IntRef, p2: Ref.IntRef, site2: Ref.ObjectRef<TextView>, aa3: Ref.IntRef,
                            p3: Ref.IntRef, site3: Ref.ObjectRef<TextView>, pa3: Ref.ObjectRef<String>,
                            nnn: Ref.ObjectRef<Array<TextView>>, view: View) {
            pa.element = (number.element[19] as Number).toInt()
            a11.element.remove(n32.element)
            b5.element.isEnabled = false
            b5.element.setTextColor(Color.GRAY)
            if(aa1.element==0){
                p1.element = pa.element
                aa1.element = pa.element
                // This label reads pa rather than p1; both hold the same value at this point.
                site1.element.text = pa.element.toString()
                t32.element = "k"
                n32.element.text = ""
                n32.element.isEnabled = false
                n32.element.setBackgroundColor(Color.YELLOW)
            } else if(aa1.element!=0 && aa2.element == 0){
                p2.element = pa.element
                aa2.element = pa.element
                site2.element.text = p2.element.toString()
                t32.element = "k"
                n32.element.text = ""
                n32.element.isEnabled = false
                n32.element.setBackgroundColor(Color.YELLOW)
            } else if(aa2.element != 0 && aa3.element==0){
                p3.element = pa.element
                site3.element.text = p3.element.toString()
                t32.element = "k"
                n32.element.text = ""
                pa3.element = "n32"
                n32.element.isEnabled = false
                n32.element.setBackgroundColor(Color.YELLOW)
                for (view in nnn.element) {
                    view.isEnabled = false
                }
            }
        }

        /**
         * Same steps as after18 for index 20 and tile n33. It needs at least 21 elements, and pa3
         * becomes "n33".
         */
        private fun after20(pa: Ref.IntRef, number: Ref.ObjectRef<List<*>>, a11: Ref.ObjectRef<ArrayList<TextView>>,
                            n33: Ref.ObjectRef<TextView>, b5: Ref.ObjectRef<Button>, aa1: Ref.IntRef,
                            p1: Ref.IntRef, site1: Ref.ObjectRef<TextView>, t33: Ref.ObjectRef<String>,
                            aa2: Ref.IntRef, p2: Ref.IntRef, site2: Ref.ObjectRef<TextView>, aa3: Ref.IntRef,
                            p3: Ref.IntRef, site3: Ref.ObjectRef<TextView>, pa3: Ref.ObjectRef<String>,
                            nnn: Ref.ObjectRef<Array<TextView>>, view: View) {
            pa.element = (number.element[20] as Number).toInt()
            a11.element.remove(n33.element)
            b5.element.isEnabled = false
            b5.element.setTextColor(Color.GRAY)
            if(aa1.element==0){
                p1.element = pa.element
                aa1.element = pa.element
                site1.element.text = p1.element.toString()
                t33.element = "k"
                n33.element.text = ""
                n33.element.isEnabled = false
                n33.element.setBackgroundColor(Color.YELLOW)
            } else if(aa1.element!=0 && aa2.element==0){
                p2.element = pa.element
                aa2.element = pa.element
                site2.element.text = p2.element.toString()
                t33.element = "k"
                n33.element.text = ""
                n33.element.isEnabled = false
                n33.element.setBackgroundColor(Color.YELLOW)
            } else if(aa2.element != 0 && aa3.element==0){
                p3.element = pa.element
                site3.element.text = p3.element.toString()
                t33.element = "k"
                n33.element.text = ""
                pa3.element = "n33"
                n33.element.isEnabled = false
                n33.element.setBackgroundColor(Color.YELLOW)
                for (view in nnn.element) {
                    view.isEnabled = false
                }
            }
        }

        /**
         * Same steps as after18 for index 21 and tile n34. It needs at least 22 elements, and pa3
         * becomes "n34".
         */
        private fun after21(pa: Ref.IntRef, number: Ref.ObjectRef<List<*>>, a11: Ref.ObjectRef<ArrayList<TextView>>,
                            n34: Ref.ObjectRef<TextView>, b5: Ref.ObjectRef<Button>, aa1: Ref.IntRef,
                            p1: Ref.IntRef, site1: Ref.ObjectRef<TextView>, t34: Ref.ObjectRef<String>,
                            aa2: Ref.IntRef, p2: Ref.IntRef, site2: Ref.ObjectRef<TextView>, aa3: Ref.IntRef,
                            p3: Ref.IntRef, site3: Ref.ObjectRef<TextView>, pa3: Ref.ObjectRef<String>,
                            nnn: Ref.ObjectRef<Array<TextView>>, view: View) {
            pa.element = (number.element[21] as Number).toInt()
            a11.element.remove(n34.element)
            b5.element.isEnabled = false
            b5.element.setTextColor(Color.GRAY)
            if(aa1.element==0){
                p1.element = pa.element
                aa1.element = pa.element
                site1.element.text = p1.element.toString()
                t34.element = "k"
                n34.element.text = ""
                n34.element.isEnabled = false
                n34.element.setBackgroundColor(Color.YELLOW)
            } else if(aa1.element != 0 && aa2.element == 0){
                p2.element = pa.element
                aa2.element = pa.element
                site2.element.text = p2.element.toString()
                t34.element = "k"
                n34.element.text = ""
                n34.element.isEnabled = false
                n34.element.setBackgroundColor(Color.YELLOW)
            } else if(aa2.element != 0 && aa3.element == 0){
                p3.element = pa.element
                site3.element.text = p3.element.toString()
                t34.element = "k"
                n34.element.text = ""
                pa3.element = "n34"
                n34.element.isEnabled = false
                n34.element.setBackgroundColor(Color.YELLOW)
                for (view in nnn.element) {
                    view.isEnabled = false
                }
            }

        }

        /**
         * Same steps as after18 for index 22 and tile n35. It needs at least 23 elements, and pa3
         * becomes "n35".
         */
        private fun after22(pa: Ref.IntRef, number: Ref.ObjectRef<List<*>>, a11: Ref.ObjectRef<ArrayList<TextView>>,
                            n35: Ref.ObjectRef<TextView>, b5: Ref.ObjectRef<Button>, aa1: Ref.IntRef,
                            p1: Ref.IntRef, site1: Ref.ObjectRef<TextView>, t35: Ref.ObjectRef<String>,
                            aa2: Ref.IntRef, p2: Ref.IntRef, site2: Ref.ObjectRef<TextView>, aa3: Ref.IntRef,
                            p3: Ref.IntRef, site3: Ref.ObjectRef<TextView>, pa3: Ref.ObjectRef<String>,
                            nnn: Ref.ObjectRef<Array<TextView>>, view: View) {
            pa.element = (number.element[22] as Number).toInt()
            a11.element.remove(n35.element)
            b5.element.isEnabled = false
            b5.element.setTextColor(Color.GRAY)
            if(aa1.element==0){
                p1.element = pa.element
                aa1.element = pa.element
                site1.element.text = p1.element.toString()
                t35.element = "k"
                n35.element.text = ""
                n35.element.isEnabled = false
                n35.element.setBackgroundColor(Color.YELLOW)
            } else if(aa1.element!=0 && aa2.element==0){
                p2.element = pa.element
                aa2.element = pa.element
                site2.element.text = p2.element.toString()
                t35.element = "k"
                n35.element.text = ""
                n35.element.isEnabled = false
                n35.element.setBackgroundColor(Color.YELLOW)
            } else if(aa2.element != 0 && aa3.element==0){
                p3.element = pa.element
                site3.element.text = p3.element.toString()
                t35.element = "k"
                n35.element.text = ""
                pa3.element = "n35"
                n35.element.isEnabled = false
                n35.element.setBackgroundColor(Color.YELLOW)
                for (view in nnn.element) {
                    view.isEnabled = false
                }
            }

        }

        /**
         * Same steps as after18 for index 23 and tile n36. It needs at least 24 elements, and pa3
         * becomes "n36".
         */
        private fun after23(pa: Ref.IntRef, number: Ref.ObjectRef<List<*>>, a11: Ref.ObjectRef<ArrayList<TextView>>,
                            n36: Ref.ObjectRef<TextView>, b5: Ref.ObjectRef<Button>, aa1: Ref.IntRef,
                            p1: Ref.IntRef, site1: Ref.ObjectRef<TextView>, t36: Ref.ObjectRef<String>,
                            aa2: Ref.IntRef, p2: Ref.IntRef, site2: Ref.ObjectRef<TextView>, aa3: Ref.IntRef,
                            p3: Ref.IntRef, site3: Ref.ObjectRef<TextView>, pa3: Ref.ObjectRef<String>,
                            nnn: Ref.ObjectRef<Array<TextView>>, view: View) {
            pa.element = (number.element[23] as Number).toInt()
            a11.element.remove(n36.element)
            b5.element.isEnabled = false
            b5.element.setTextColor(Color.GRAY)
            if(aa1.element==0){
                p1.element = pa.element
                aa1.element = pa.element
                site1.element.text = p1.element.toString()
                t36.element = "k"
                n36.element.text = ""
                n36.element.isEnabled = false
                n36.element.setBackgroundColor(Color.YELLOW)
            } else if(aa1.element!=0 && aa2.element == 0){
                p2.element = pa.element
                aa2.element = pa.element
                site2.element.text = p2.element.toString()
                t36.element = "k"
                n36.element.text = ""
                n36.element.isEnabled = false
                n36.element.setBackgroundColor(Color.YELLOW)
            } else if(aa2.element != 0 && aa3.element == 0){
                p3.element = pa.element
                site3.element.text = p3.element.toString()
                t36.element = "k"
                n36.element.text = ""
                pa3.element = "n36"
                n36.element.isEnabled = false
                n36.element.setBackgroundColor(Color.YELLOW)
                for (view in nnn.element) {
                    view.isEnabled = false
                }
            }

        }

    }
}
