package com.sample.a99game

import android.graphics.Color
import android.os.CountDownTimer
import android.view.View
import android.widget.Button
import android.widget.TextView
import kotlin.jvm.internal.Ref

// Countdown timer used by Main4Activity. Click handlers for the cells n24 to n29: each one takes
// the number at its index, removes its cell from the list, disables the start button and fills
// the first free slot.
class Main4ActivitySubCountDownTimer3(millisInFuture: Long, countDownInterval: Long): CountDownTimer(millisInFuture, countDownInterval)
 {


     /**
      * All handlers are private and get their state as Ref holders. A write to .element is seen by
      * every other holder of the same Ref, which is how slots and marks carry over between clicks.
      * The handlers differ only in the cell and the list index, which is the cell number minus 12
      * (n24 reads index 12, n29 reads index 17), so number must hold at least 18 entries.
      */
     companion object
     {

         // Handler for cell n24. Removing the cell from ab1 and disabling the start button run
         // before the slot checks, so they happen even when no slot is free and nothing else
         // changes.
         private fun onTickLambda12(
             pa: Ref.IntRef,
             number: Ref.ObjectRef<*>,
             ab1: Ref.ObjectRef<*>,
             n24: Ref.ObjectRef<*>,
             btn_start: Ref.ObjectRef<*>,
             aa1: Ref.IntRef,
             p1: Ref.IntRef,
             s1: Ref.ObjectRef<*>,
             t24: Ref.ObjectRef<Any?>,
             aa2: Ref.IntRef,
             p2: Ref.IntRef,
             s2: Ref.ObjectRef<*>,
             aa3: Ref.IntRef,
             p3: Ref.IntRef,
             s3: Ref.ObjectRef<*>,
             pa3: Ref.ObjectRef<Any?>,
             nnn: Ref.ObjectRef<*>,
             it: View
         ) {
             // The entry must be a Number; toInt drops any fraction, e.g. 7.9 becomes 7. The
             // following remove takes out only the first equal element of ab1 and does nothing if
             // the cell is not there.
             pa.element = ((number.element as List<*>)[12] as Number).toInt()
             (ab1.element as ArrayList<Any?>).remove(n24.element)
             (btn_start.element as Button).isEnabled = false
             (btn_start.element as Button).setTextColor(Color.GRAY)
             // Zero marks a free slot, so a number of 0 stored in aa1 leaves the slot looking free
             // to the next click.
             if (aa1.element == 0) {
                 p1.element = pa.element
                 aa1.element = pa.element
                 (s1.element as TextView).text = p1.element.toString()
                 // t24 is set only when a slot is filled; if all three checks fail it keeps its
                 // old value.
                 t24.element = "k"
                 (n24.element as TextView).text = ""
                 (n24.element as TextView).isEnabled = false
                 (n24.element as TextView).setBackgroundColor(Color.YELLOW)
             } else if (aa1.element != 0 && aa2.element == 0) {
                 // Reached only with aa1 non-zero, since the first branch already failed.
                 p2.element = pa.element
                 aa2.element = pa.element
                 (s2.element as TextView).text = p2.element.toString()
                 t24.element = "k"
                 (n24.element as TextView).text = ""
                 (n24.element as TextView).isEnabled = false
                 (n24.element as TextView).setBackgroundColor(Color.YELLOW)
             } else if (aa2.element != 0 && aa3.element == 0) {
                 // Last slot. After it, pa3 names the cell that made this pick and every cell in
                 // nnn is disabled, so no further cell can be clicked.
                 p3.element = pa.element
                 (s3.element as TextView).text = p3.element.toString()
                 t24.element = "k"
                 (n24.element as TextView).text = ""
                 pa3.element = "n24"
                 (n24.element as TextView).isEnabled = false
                 (n24.element as TextView).setBackgroundColor(Color.YELLOW)
                 // A null entry in nnn throws at the !! and leaves the later cells enabled.
                 for (j in nnn.element as Array<TextView?>) {
                     j!!.isEnabled = false
                 }
             }
         }

         // Same steps as onTickLambda12, for cell n25 at index 13.
         private fun onTickLambda13(
             pa: Ref.IntRef,
             number: Ref.ObjectRef<*>,
             ab1: Ref.ObjectRef<*>,
             n25: Ref.ObjectRef<*>,
             btn_start: Ref.ObjectRef<*>,
             aa1: Ref.IntRef,
             p1: Ref.IntRef,
             s1: Ref.ObjectRef<*>,
             t25: Ref.ObjectRef<Any?>,
             aa2: Ref.IntRef,
             p2: Ref.IntRef,
             s2: Ref.ObjectRef<*>,
             aa3: Ref.IntRef,
             p3: Ref.IntRef,
             s3: Ref.ObjectRef<*>,
             pa3: Ref.ObjectRef<Any?>,
             nnn: Ref.ObjectRef<*>,
             it: View
         ) {
             // Index 13 belongs to n25.
             pa.element = ((number.element as List<*>)[13] as Number).toInt()
             (ab1.element as ArrayList<Any?>).remove(n25.element)
             (btn_start.element as Button).isEnabled = false
             (btn_start.element as Button).setTextColor(Color.GRAY)
             // Zero marks a free slot here too, so a number of 0 leaves aa1 looking free.
             if (aa1.element == 0) {
                 p1.element = pa.element
                 aa1.element = pa.element
                 (s1.element as TextView).text = p1.element.toString()
                 t25.element = "k"
                 (n25.element as TextView).text = ""
                 (n25.element as TextView).isEnabled = false
                 (n25.element as TextView).setBackgroundColor(Color.YELLOW)
             } else if (aa1.element != 0 && aa2.element == 0) {
                 p2.element = pa.element
                 aa2.element = pa.element
                 (s2.element as TextView).text = p2.element.toString()
                 t25.element = "k"
                 (n25.element as TextView).text = ""
                 (n25.element as TextView).isEnabled = false
                 (n25.element as TextView).setBackgroundColor(Color.YELLOW)
             } else if (aa2.element != 0 && aa3.element == 0) {
                 p3.element = pa.element
                 (s3.element as TextView).text = p3.element.toString()
                 t25.element = "k"
                 (n25.element as TextView).text = ""
                 // Records n25 as the cell that filled the last slot.
                 pa3.element = "n25"
                 (n25.element as TextView).isEnabled = false
                 (n25.element as TextView).setBackgroundColor(Color.YELLOW)
                 for (j in nnn.element as Array<TextView?>) {
                     j!!.isEnabled = false
                 }
             }
         }

         // Same steps as onTickLambda12, for cell n26 at index 14.
         private fun onTickLambda14(
             pa: Ref.IntRef,
             number: Ref.ObjectRef<*>,
             ab1: Ref.ObjectRef<*>,
             n26: Ref.ObjectRef<*>,
             btn_start: Ref.ObjectRef<*>,
             aa1: Ref.IntRef,
             p1: Ref.IntRef,
             s1: Ref.ObjectRef<*>,
             t26: Ref.ObjectRef<Any?>,
             aa2: Ref.IntRef,
             p2: Ref.IntRef,
             s2: Ref.ObjectRef<*>,
             aa3: Ref.IntRef,
             p3: Ref.IntRef,
             s3: Ref.ObjectRef<*>,
             pa3: Ref.ObjectRef<Any?>,
             nnn: Ref.ObjectRef<*>,
             it: View
         ) {
             // Index 14 belongs to n26.
             pa.element = ((number.element as List<*>)[14] as Number).toInt()
             (ab1.element as ArrayList<Any?>).remove(n26.element)
             (btn_start.element as Button).isEnabled = false
             (btn_start.element as Button).setTextColor(Color.GRAY)
             if (aa1.element == 0) {
                 p1.element = pa.element
                 aa1.element = pa.element
                 (s1.element as TextView).text = p1.element.toString()
                 t26.element = "k"
                 (n26.element as TextView).text = ""
                 (n26.element as TextView).isEnabled = false
                 (n26.element as TextView).setBackgroundColor(Color.YELLOW)
             } else if (aa1.element != 0 && aa2.element == 0) {
                 p2.element = pa.element
                 aa2.element = pa.element
                 (s2.element as TextView).text = p2.element.toString()
                 t26.element = "k"
                 (n26.element as TextView).text = ""
                 (n26.element as TextView).isEnabled = false
                 (n26.element as TextView).setBackgroundColor(Color.YELLOW)
             } else if (aa2.element != 0 && aa3.element == 0) {
                 p3.element = pa.element
                 (s3.element as TextView).text = p3.element.toString()
                 t26.element = "k"
                 (n26.element as TextView).text = ""
                 pa3.element = "n26"
                 (n26.element as TextView).isEnabled = false
                 (n26.element as TextView).setBackgroundColor(Color.YELLOW)
                 // Here the array is cast to non-null TextView. A null entry still throws when
                 // isEnabled is set, and the cells after it stay enabled.
                 for (j in nnn.element as Array<TextView>) {
                     j.isEnabled = false
                 }
             }
         }

         // Same steps as onTickLambda12, for cell n27 at index 15.
         private fun onTickLambda15(
             pa: Ref.IntRef,
             number: Ref.ObjectRef<*>,
             ab1: Ref.ObjectRef<*>,
             n27: Ref.ObjectRef<*>,
             btn_start: Ref.ObjectRef<*>,
             aa1: Ref.IntRef,
             p1: Ref.IntRef,
             s1: Ref.ObjectRef<*>,
             t27: Ref.ObjectRef<Any?>,
             aa2: Ref.IntRef,
             p2: Ref.IntRef,
             s2: Ref.ObjectRef<*>,
             aa3: Ref.IntRef,
             p3: Ref.IntRef,
             s3: Ref.ObjectRef<*>,
             pa3: Ref.ObjectRef<Any?>,
             nnn: Ref.ObjectRef<*>,
             it: View
         ) {
             // Index 15 belongs to n27.
             pa.element = ((number.element as List<*>)[15] as Number).toInt()
             (ab1.element as ArrayList<Any?>).remove(n27.element)
             (btn_start.element as Button).isEnabled = false
             (btn_start.element as Button).setTextColor(Color.GRAY)
             if (aa1.element == 0) {
                 p1.element = pa.element
                 aa1.element = pa.element
                 (s1.element as TextView).text = p1.element.toString()
                 t27.element = "k"
                 (n27.element as TextView).text = ""
                 (n27.element as TextView).isEnabled = false
                 (n27.element as TextView).setBackgroundColor(Color.YELLOW)
             } else if (aa1.element != 0 && aa2.element == 0) {
                 p2.element = pa.element
                 aa2.element = pa.element
                 (s2.element as TextView).text = p2.element.toString()
                 t27.element = "k"
                 (n27.element as TextView).text = ""
                 (n27.element as TextView).isEnabled = false
                 (n27.element as TextView).setBackgroundColor(Color.YELLOW)
             } else if (aa2.element != 0 && aa3.element == 0) {
                 p3.element = pa.element
                 (s3.element as TextView).text = p3.element.toString()
                 t27.element = "k"
                 (n27.element as TextView).text = ""
                 pa3.element = "n27"
                 (n27.element as TextView).isEnabled = false
                 (n27.element as TextView).setBackgroundColor(Color.YELLOW)
                 // A null entry throws here, as in onTickLambda14.
                 for (j in nnn.element as Array<TextView>) {
                     j.isEnabled = false
                 }
             }
         }

         // Same steps as onTickLambda12, for cell n28 at index 16.
         private fun onTickLambda16(
             pa: Ref.IntRef,
             number: Ref.ObjectRef<*>,
             ab1: Ref.ObjectRef<*>,
             n28: Ref.ObjectRef<*>,
             btn_start: Ref.ObjectRef<*>,
             aa1: Ref.IntRef,
             p1: Ref.IntRef,
             s1: Ref.ObjectRef<*>,
             t28: Ref.ObjectRef<Any?>,
             aa2: Ref.IntRef,
             p2: Ref.IntRef,
             s2: Ref.ObjectRef<*>,
             aa3: Ref.IntRef,
             p3: Ref.IntRef,
             s3: Ref.ObjectRef<*>,
             pa3: Ref.ObjectRef<Any?>,
             nnn: Ref.ObjectRef<*>,
             it: View
         ) {
             // Index 16 belongs to n28.
             pa.element = ((number.element as List<*>)[16] as Number).toInt()
             (ab1.element as ArrayList<Any?>).remove(n28.element)
             (btn_start.element as Button).isEnabled = false
             (btn_start.element as Button).setTextColor(Color.GRAY)
             if (aa1.element == 0) {
                 p1.element = pa.element
                 aa1.element = pa.element
                 (s1.element as TextView).text = p1.element.toString()
                 t28.element = "k"
                 (n28.element as TextView).text = ""
                 (n28.element as TextView).isEnabled = false
                 (n28.element as TextView).setBackgroundColor(Color.YELLOW)
             } else if (aa1.element != 0 && aa2.element == 0) {
                 p2.element = pa.element
                 aa2.element = pa.element
                 (s2.element as TextView).text = p2.element.toString()
                 t28.element = "k"
                 (n28.element as TextView).text = ""
                 (n28.element as TextView).isEnabled = false
                 (n28.element as TextView).setBackgroundColor(Color.YELLOW)
             } else if (aa2.element != 0 && aa3.element == 0) {
                 p3.element = pa.element
                 (s3.element as TextView).text = p3.element.toString()
                 t28.element = "k"
                 (n28.element as TextView).text = ""
                 pa3.element = "n28"
                 (n28.element as TextView).isEnabled = false
                 (n28.element as TextView).setBackgroundColor(Color.YELLOW)
                 // A null entry throws here, as in onTickLambda14.
                 for (j in nnn.element as Array<TextView>) {
                     j.isEnabled = false
                 }
             }
         }

         // Same steps as onTickLambda12, for cell n29 at index 17, the highest index these
         // handlers read.
         private fun onTickLambda17(
             pa: Ref.IntRef,
             number: Ref.ObjectRef<*>,
             ab1: Ref.ObjectRef<*>,
             n29: Ref.ObjectRef<*>,
             btn_start: Ref.ObjectRef<*>,
             aa1: Ref.IntRef,
             p1: Ref.IntRef,
             s1: Ref.ObjectRef<*>,
             t29: Ref.ObjectRef<Any?>,
             aa2: Ref.IntRef,
             p2: Ref.IntRef,
             s2: Ref.ObjectRef<*>,
             aa3: Ref.IntRef,
             p3: Ref.IntRef,
             s3: Ref.ObjectRef<*>,
             pa3: Ref.ObjectRef<Any?>,
             nnn: Ref.ObjectRef<*>,
             it: View
         ) {
             // Index 17 needs number to have at least 18 entries, or this throws
             // IndexOutOfBoundsException.
             pa.element = ((number.element as List<*>)[17] as Number).toInt()
             (ab1.element as ArrayList<Any?>).remove(n29.element)
             (btn_start.element as Button).isEnabled = false
             (btn_start.element as Button).setTextColor(Color.GRAY)
             if (aa1.element == 0) {
                 p1.element = pa.element
                 aa1.element = pa.element
                 (s1.element as TextView).text = p1.element.toString()
                 t29.element = "k"
                 (n29.element as TextView).text = ""
                 (n29.element as TextView).isEnabled = false
                 (n29.element as TextView).setBackgroundColor(Color.YELLOW)
             } else if (aa1.element != 0 && aa2.element == 0) {
                 p2.element = pa.element
                 aa2.element = pa.element
                 (s2.element as TextView).text = p2.element.toString()
                 t29.element = "k"
                 (n29.element as TextView).text = ""
                 (n29.element as TextView).isEnabled = false
                 (n29.element as TextView).setBackgroundColor(Color.YELLOW)
             } else if (aa2.element != 0 && aa3.element == 0) {
                 p3.element = pa.element
                 (s3.element as TextView).text = p3.element.toString()
                 t29.element = "k"
                 (n29.element as TextView).text = ""
                 pa3.element = "n29"
                 (n29.element as TextView).isEnabled = false
                 (n29.element as TextView).setBackgroundColor(Color.YELLOW)
                 // A null entry throws here, as in onTickLambda14.
                 for (j in nnn.element as Array<TextView>) {
                     j.isEnabled = false
                 }
             }
         }

    }
}
