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
 * Five click handlers, one per tile (n32 to n36), with identical bodies. Each takes a tile's value
 * into slot 1, 2 or 3, whichever is the first still at zero, and marks the tile with a circled
 * digit. All state lives in Ref holders shared with the caller, so writes here are seen by the
 * other handlers and by later clicks.
 */
class MainbActivity : AppCompatActivity() {
    /**
     * Every ObjectRef is cast on use: ab1 must hold an ArrayList, nnn an Array of TextView, s1 to
     * s3 and the tile TextViews, btnStart a Button. Any other content throws ClassCastException at
     * the cast.
     */
    private fun mainSubSub3Lambda17(pa: Ref.IntRef, t32: Ref.IntRef, ab1: Ref.ObjectRef<Any?>, n32: Ref.ObjectRef<Any?>, btnStart: Ref.ObjectRef<Any?>, aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<Any?>, s1: Ref.ObjectRef<Any?>,activity: MainbActivity, aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<Any?>, s2: Ref.ObjectRef<Any?>,aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<Any?>, s3: Ref.ObjectRef<Any?>, nnn: Ref.ObjectRef<Any?>, g32: Ref.IntRef, view: View) {
        // The tile's value goes through pa, so every branch below reads pa, not t32.
        pa.element = t32.element

        // ArrayListから削除
        (ab1.element as ArrayList<Any?>).remove(n32.element)
        (n32.element as TextView).isEnabled = false
        (btnStart.element as Button).isEnabled = false
        (btnStart.element as Button).setTextColor(Color.GRAY)
        // aa1が0か判断
        if(aa1.element == 0){
            // Slot 1 is taken when aa1 is zero. aa1 gets the tile value, so a tile whose value is
            // 0 leaves slot 1 looking empty, and the next click overwrites it.
            p1.element = pa.element
            // pa1 records which tile filled slot 1 by its name as a string. It does not record the
            // view itself.
            pa1.element = "n32"
            // Setting aa1 nonzero is what sends the next click to the slot-2 branch.
            aa1.element = pa.element
            (s1.element as TextView).text = "${p1.element}"
            (n32.element as TextView).text = "\u2460"
            (n32.element as TextView).setTextColor(Color.BLUE)
            (n32.element as TextView).setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_100))
        } else if(aa1.element != 0 && aa2.element == 0 ){
            // Slot 2 is filled only when slot 1 is already taken and aa2 is still zero. Like aa1,
            // aa2 takes the tile value, so a zero value does not mark the slot as used.
            p2.element = pa.element
            pa2.element = "n32"
            aa2.element = pa.element
            (s2.element as TextView).text = "${p2.element}"
            (n32.element as TextView).text = "\u2461"
            (n32.element as TextView).setTextColor(Color.BLUE)
            (n32.element as TextView).setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_100))
        } else if(aa2.element != 0 && aa3.element == 0 ) {
            // Slot 3 fills when aa2 is nonzero and aa3 is zero. This branch does not assign aa3,
            // so aa3 keeps whatever the caller set.
            p3.element = pa.element
            pa3.element = "n32"
            (s3.element as TextView).text = "${p3.element}"
            (n32.element as TextView).text = "\u2462"
            (n32.element as TextView).setTextColor(Color.BLUE)
            (n32.element as TextView).setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_100))
            // After the third pick, every tile in nnn is disabled so no fourth selection can be
            // made.
            for (btn in nnn.element as Array<out TextView>) {
                btn.isEnabled = false
            }
        }
        // g32 is cleared on every click, including one that matched no branch. In that case the
        // tile has already been removed from ab1 and disabled, but it gets no circled digit.
        g32.element = 0
    }
    /**
     * Same as the n32 handler, for tile n33 with value t33 and flag g33.
     */
    private fun mainSubSub3Lambda18(pa: Ref.IntRef, t33: Ref.IntRef, ab1: Ref.ObjectRef<Any?>, n33: Ref.ObjectRef<Any?>, btnStart: Ref.ObjectRef<Any?>, aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<Any?>, s1: Ref.ObjectRef<Any?>,activity: MainbActivity, aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<Any?>, s2: Ref.ObjectRef<Any?>,aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<Any?>, s3: Ref.ObjectRef<Any?>, nnn: Ref.ObjectRef<Any?>, g33: Ref.IntRef, view: View) {
        // The tile value is staged in pa before the slot checks.
        pa.element = t33.element

        // ArrayListから削除
        (ab1.element as ArrayList<Any?>).remove(n33.element)
        (n33.element as TextView).isEnabled = false
        (btnStart.element as Button).isEnabled = false
        (btnStart.element as Button).setTextColor(Color.GRAY)
        // aa1が0か判断
        if(aa1.element == 0){
            // Slot 1 is taken when aa1 is zero; a tile value of 0 leaves it looking empty.
            p1.element = pa.element
            pa1.element = "n33"
            aa1.element = pa.element
            (s1.element as TextView).text = "${p1.element}"
            (n33.element as TextView).text = "\u2460"
            (n33.element as TextView).setTextColor(Color.BLUE)
            (n33.element as TextView).setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_100))
        } else if(aa1.element != 0 && aa2.element == 0 ){
            // Slot 2 is filled only when slot 1 is taken.
            p2.element = pa.element
            pa2.element = "n33"
            aa2.element = pa.element
            (s2.element as TextView).text = "${p2.element}"
            (n33.element as TextView).text = "\u2461"
            (n33.element as TextView).setTextColor(Color.BLUE)
            (n33.element as TextView).setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_100))
        } else if(aa2.element != 0 && aa3.element == 0 ) {
            // The third slot leaves aa3 unchanged.
            p3.element = pa.element
            pa3.element = "n33"
            (s3.element as TextView).text = "${p3.element}"
            (n33.element as TextView).text = "\u2462"
            (n33.element as TextView).setTextColor(Color.BLUE)
            (n33.element as TextView).setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_100))
            // The third pick disables every tile in nnn.
            for (btn in nnn.element as Array<out TextView>) {
                btn.isEnabled = false
            }
        }
        // g33 is cleared even when no slot was free.
        g33.element = 0
    }
    /**
     * Same as the n32 handler, for tile n34 with value t34 and flag g34.
     */
    private fun mainSubSub3Lambda19(pa: Ref.IntRef, t34: Ref.IntRef, ab1: Ref.ObjectRef<Any?>, n34: Ref.ObjectRef<Any?>, btnStart: Ref.ObjectRef<Any?>, aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<Any?>, s1: Ref.ObjectRef<Any?>,activity: MainbActivity, aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<Any?>, s2: Ref.ObjectRef<Any?>,aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<Any?>, s3: Ref.ObjectRef<Any?>, nnn: Ref.ObjectRef<Any?>, g34: Ref.IntRef, view: View) {
        pa.element = t34.element

        // ArrayListから削除
        (ab1.element as ArrayList<Any?>).remove(n34.element)
        (n34.element as TextView).isEnabled = false
        (btnStart.element as Button).isEnabled = false
        (btnStart.element as Button).setTextColor(Color.GRAY)
        // aa1が0か判断
        if(aa1.element == 0){
            // Slot 1 is taken when aa1 is zero; a tile value of 0 leaves it looking empty.
            p1.element = pa.element
            pa1.element = "n34"
            aa1.element = pa.element
            (s1.element as TextView).text = "${p1.element}"
            (n34.element as TextView).text = "\u2460"
            (n34.element as TextView).setTextColor(Color.BLUE)
            (n34.element as TextView).setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_100))
        } else if(aa1.element != 0 && aa2.element == 0 ){
            // Slot 2 is filled only when slot 1 is taken.
            p2.element = pa.element
            pa2.element = "n34"
            aa2.element = pa.element
            (s2.element as TextView).text = "${p2.element}"
            (n34.element as TextView).text = "\u2461"
            (n34.element as TextView).setTextColor(Color.BLUE)
            (n34.element as TextView).setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_100))
        } else if(aa2.element != 0 && aa3.element == 0 ) {
            // The third slot leaves aa3 unchanged.
            p3.element = pa.element
            pa3.element = "n34"
            (s3.element as TextView).text = "${p3.element}"
            (n34.element as TextView).text = "\u2462"
            (n34.element as TextView).setTextColor(Color.BLUE)
            (n34.element as TextView).setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_100))
            // The third pick disables every tile in nnn.
            for (btn in nnn.element as Array<out TextView>) {
                btn.isEnabled = false
            }
        }
        // g34 is cleared even when no slot was free.
        g34.element = 0
    }
    /**
     * Same as the n32 handler, for tile n35 with value t35 and flag g35.
     */
    private fun mainSubSub3Lambda20(pa: Ref.IntRef, t35: Ref.IntRef, ab1: Ref.ObjectRef<Any?>, n35: Ref.ObjectRef<Any?>, btnStart: Ref.ObjectRef<Any?>, aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<Any?>, s1: Ref.ObjectRef<Any?>,activity: MainbActivity, aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<Any?>, s2: Ref.ObjectRef<Any?>,aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<Any?>, s3: Ref.ObjectRef<Any?>, nnn: Ref.ObjectRef<Any?>, g35: Ref.IntRef, view: View) {
        pa.element = t35.element

        // ArrayListから削除
        (ab1.element as ArrayList<Any?>).remove(n35.element)
        (n35.element as TextView).isEnabled = false
        (btnStart.element as Button).isEnabled = false
        (btnStart.element as Button).setTextColor(Color.GRAY)
        // aa1が0か判断
        if(aa1.element == 0){
            // Slot 1 is taken when aa1 is zero; a tile value of 0 leaves it looking empty.
            p1.element = pa.element
            pa1.element = "n35"
            aa1.element = pa.element
            (s1.element as TextView).text = "${p1.element}"
            (n35.element as TextView).text = "\u2460"
            (n35.element as TextView).setTextColor(Color.BLUE)
            (n35.element as TextView).setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_100))
        } else if(aa1.element != 0 && aa2.element == 0 ){
            // Slot 2 is filled only when slot 1 is taken.
            p2.element = pa.element
            pa2.element = "n35"
            aa2.element = pa.element
            (s2.element as TextView).text = "${p2.element}"
            (n35.element as TextView).text = "\u2461"
            (n35.element as TextView).setTextColor(Color.BLUE)
            (n35.element as TextView).setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_100))
        } else if(aa2.element != 0 && aa3.element == 0 ) {
            // The third slot leaves aa3 unchanged.
            p3.element = pa.element
            pa3.element = "n35"
            (s3.element as TextView).text = "${p3.element}"
            (n35.element as TextView).text = "\u2462"
            (n35.element as TextView).setTextColor(Color.BLUE)
            (n35.element as TextView).setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_100))
            // The third pick disables every tile in nnn.
            for (btn in nnn.element as Array<out TextView>) {
                btn.isEnabled = false
            }
        }
        // g35 is cleared even when no slot was free.
        g35.element = 0
    }
    /**
     * Same as the n32 handler, for tile n36 with value t36 and flag g36.
     */
    private fun mainSubSub3Lambda21(pa: Ref.IntRef, t36: Ref.IntRef, ab1: Ref.ObjectRef<Any?>, n36: Ref.ObjectRef<Any?>, btnStart: Ref.ObjectRef<Any?>, aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<Any?>, s1: Ref.ObjectRef<Any?>,activity: MainbActivity, aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<Any?>, s2: Ref.ObjectRef<Any?>,aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<Any?>, s3: Ref.ObjectRef<Any?>, nnn: Ref.ObjectRef<Any?>, g36: Ref.IntRef, view: View) {
        pa.element = t36.element

        // ArrayListから削除
        (ab1.element as ArrayList<Any?>).remove(n36.element)
        (n36.element as TextView).isEnabled = false
        (btnStart.element as Button).isEnabled = false
        (btnStart.element as Button).setTextColor(Color.GRAY)
        // aa1が0か判断
        if(aa1.element == 0){
            // Slot 1 is taken when aa1 is zero; a tile value of 0 leaves it looking empty.
            p1.element = pa.element
            pa1.element = "n36"
            aa1.element = pa.element
            (s1.element as TextView).text = "${p1.element}"
            (n36.element as TextView).text = "\u2460"
            (n36.element as TextView).setTextColor(Color.BLUE)
            (n36.element as TextView).setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_100))
        } else if(aa1.element != 0 && aa2.element == 0 ){
            // Slot 2 is filled only when slot 1 is taken.
            p2.element = pa.element
            pa2.element = "n36"
            aa2.element = pa.element
            (s2.element as TextView).text = "${p2.element}"
            (n36.element as TextView).text = "\u2461"
            (n36.element as TextView).setTextColor(Color.BLUE)
            (n36.element as TextView).setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_100))
        } else if(aa2.element != 0 && aa3.element == 0 ) {
            // The third slot leaves aa3 unchanged.
            p3.element = pa.element
            pa3.element = "n36"
            (s3.element as TextView).text = "${p3.element}"
            (n36.element as TextView).text = "\u2462"
            (n36.element as TextView).setTextColor(Color.BLUE)
            (n36.element as TextView).setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_100))
            // The third pick disables every tile in nnn.
            for (btn in nnn.element as Array<out TextView>) {
                btn.isEnabled = false
            }
        }
        // g36 is cleared even when no slot was free.
        g36.element = 0
    }
}
