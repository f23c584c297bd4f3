package com.sample.a99game

import android.graphics.Color
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import kotlin.jvm.internal.Ref

// Click handlers for the number buttons: each one marks a button as used, removes it
// from the list, and fills the next free answer slot.
class MainbActivity : AppCompatActivity() {

    companion object {
        /**
         * Shared click handler for tile n45. Every Ref is owned by the enclosing setup code, so a
         * write here is seen by the other tile handlers. t45 holds this tile's number and g45 is
         * cleared on exit. The four handlers below follow the same steps for n46, n47, n51 and
         * n52.
         */
        private fun mainSubSub3Lambda27(pa: Ref.IntRef, t45: Ref.IntRef, ab1: Ref.ObjectRef<Any?>, n45: Ref.ObjectRef<Any?>, btn_start: Ref.ObjectRef<Any?>, aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<Any?>, s1: Ref.ObjectRef<Any?>, activity: MainbActivity, aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<Any?>, s2: Ref.ObjectRef<Any?>, aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<Any?>, s3: Ref.ObjectRef<Any?>, nnn: Ref.ObjectRef<Any?>, g45: Ref.IntRef, view: View) {
            // The tile's number is copied into the shared pa first, because each slot branch below
            // reads pa rather than t45.
            pa.element = t45.element
            (ab1.element as ArrayList<Any?>).remove(n45.element)
            (n45.element as TextView).isEnabled = false
            (btn_start.element as Button).isEnabled = false
            (btn_start.element as Button).setTextColor(Color.GRAY)
            // A slot counts as free while its aa value is 0. A tile whose number is 0 would leave
            // aa1 at 0, so the next click would overwrite slot one.
            if (aa1.element == 0) {
                p1.element = pa.element
                pa1.element = "n45"
                // aa1 gets the same value as p1. From here on it is the marker the later clicks
                // test to see that slot one is taken.
                aa1.element = pa.element
                (s1.element as TextView).text = p1.element.toString()
                (n45.element as TextView).text = "①"
                (n45.element as TextView).setTextColor(Color.BLUE)
                (n45.element as TextView).setBackgroundColor(
                    ContextCompat.getColor(activity.applicationContext, R.color.purple_100)
                )
            } else {
                // The aa1 != 0 test always holds in this else branch. Slots fill strictly in order
                // one, two, three, so slot two is filled only after slot one.
                if ((aa1.element != 0) and (aa2.element == 0)) {
                    p2.element = pa.element
                    pa2.element = "n45"
                    aa2.element = pa.element
                    (s2.element as TextView).text = p2.element.toString()
                    (n45.element as TextView).text = "②"
                    (n45.element as TextView).setTextColor(Color.BLUE)
                    (n45.element as TextView).setBackgroundColor(
                        ContextCompat.getColor(activity.applicationContext, R.color.purple_100)
                    )
                } else {
                    // Slot three is reached only when slots one and two are both non-zero. pa3
                    // records which tile filled it, in the same way pa1 and pa2 do.
                    if ((aa2.element != 0) and (aa3.element == 0)) {
                        p3.element = pa.element
                        pa3.element = "n45"
                        (s3.element as TextView).text = p3.element.toString()
                        (n45.element as TextView).text = "③"
                        (n45.element as TextView).setTextColor(Color.BLUE)
                        (n45.element as TextView).setBackgroundColor(
                            ContextCompat.getColor(activity.applicationContext, R.color.purple_100)
                        )
                        // After the third pick, every tile in nnn is disabled so no further
                        // numbers can be chosen. nnn is expected to hold an Array<TextView>, or
                        // the cast throws.
                        for (textView in nnn.element as Array<TextView>) {
                            textView.isEnabled = false
                        }
                    }
                }
            }
            // g45 is reset on every click, including the case where no slot branch matched.
            g45.element = 0
        }

        /**
         * Same handler for tile n46, reading t46 and clearing g46.
         */
        private fun mainSubSub3Lambda28(pa: Ref.IntRef, t46: Ref.IntRef, ab1: Ref.ObjectRef<Any?>, n46: Ref.ObjectRef<Any?>, btn_start: Ref.ObjectRef<Any?>, aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<Any?>, s1: Ref.ObjectRef<Any?>, activity: MainbActivity, aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<Any?>, s2: Ref.ObjectRef<Any?>, aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<Any?>, s3: Ref.ObjectRef<Any?>, nnn: Ref.ObjectRef<Any?>, g46: Ref.IntRef, view: View) {
            // Copy the tile's number into the shared pa before the slot branches read it.
            pa.element = t46.element
            (ab1.element as ArrayList<Any?>).remove(n46.element)
            (n46.element as TextView).isEnabled = false
            (btn_start.element as Button).isEnabled = false
            (btn_start.element as Button).setTextColor(Color.GRAY)
            // Slot one is free while aa1 is 0, so the number written to aa1 must be non-zero to
            // mark it as taken.
            if (aa1.element == 0) {
                p1.element = pa.element
                pa1.element = "n46"
                aa1.element = pa.element
                (s1.element as TextView).text = p1.element.toString()
                (n46.element as TextView).text = "①"
                (n46.element as TextView).setTextColor(Color.BLUE)
                (n46.element as TextView).setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_100))
            } else {
                // Slot two is filled only once slot one holds a non-zero value.
                if ((aa1.element != 0) and (aa2.element == 0)) {
                    p2.element = pa.element
                    pa2.element = "n46"
                    aa2.element = pa.element
                    (s2.element as TextView).text = p2.element.toString()
                    (n46.element as TextView).text = "②"
                    (n46.element as TextView).setTextColor(Color.BLUE)
                    (n46.element as TextView).setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_100))
                } else {
                    // Slot three is the last free place. Filling it also locks every tile in nnn.
                    if ((aa2.element != 0) and (aa3.element == 0)) {
                        p3.element = pa.element
                        pa3.element = "n46"
                        (s3.element as TextView).text = p3.element.toString()
                        (n46.element as TextView).text = "③"
                        (n46.element as TextView).setTextColor(Color.BLUE)
                        (n46.element as TextView).setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_100))
                        for (textView in nnn.element as Array<TextView>) {
                            textView.isEnabled = false
                        }
                    }
                }
            }
            // Clear g46 whichever branch ran.
            g46.element = 0
        }

        /**
         * Same handler for tile n47, reading t47 and clearing g47.
         */
        private fun mainSubSub3Lambda29(pa: Ref.IntRef, t47: Ref.IntRef, ab1: Ref.ObjectRef<Any?>, n47: Ref.ObjectRef<Any?>, btn_start: Ref.ObjectRef<Any?>, aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<Any?>, s1: Ref.ObjectRef<Any?>, activity: MainbActivity, aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<Any?>, s2: Ref.ObjectRef<Any?>, aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<Any?>, s3: Ref.ObjectRef<Any?>, nnn: Ref.ObjectRef<Any?>, g47: Ref.IntRef, view: View) {
            // Copy t47 into the shared pa first, because the slot branches read pa.
            pa.element = t47.element
            (ab1.element as ArrayList<Any?>).remove(n47.element)
            (n47.element as TextView).isEnabled = false
            (btn_start.element as Button).isEnabled = false
            (btn_start.element as Button).setTextColor(Color.GRAY)
            // A zero in aa1 means slot one is still empty.
            if (aa1.element == 0) {
                p1.element = pa.element
                pa1.element = "n47"
                aa1.element = pa.element
                (s1.element as TextView).text = p1.element.toString()
                (n47.element as TextView).text = "①"
                (n47.element as TextView).setTextColor(Color.BLUE)
                (n47.element as TextView).setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_100))
            } else {
                // Slot two takes the number only after slot one is filled.
                if ((aa1.element != 0) and (aa2.element == 0)) {
                    p2.element = pa.element
                    pa2.element = "n47"
                    aa2.element = pa.element
                    (s2.element as TextView).text = p2.element.toString()
                    (n47.element as TextView).text = "②"
                    (n47.element as TextView).setTextColor(Color.BLUE)
                    (n47.element as TextView).setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_100))
                } else {
                    // The third slot ends the selection: once it is filled, all tiles in nnn are
                    // disabled.
                    if ((aa2.element != 0) and (aa3.element == 0)) {
                        p3.element = pa.element
                        pa3.element = "n47"
                        (s3.element as TextView).text = p3.element.toString()
                        (n47.element as TextView).text = "③"
                        (n47.element as TextView).setTextColor(Color.BLUE)
                        (n47.element as TextView).setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_100))
                        for (textView in nnn.element as Array<TextView>) {
                            textView.isEnabled = false
                        }
                    }
                }
            }
            // Clear g47 on every click.
            g47.element = 0
        }

        /**
         * Same handler for tile n51, reading t51 and clearing g51.
         */
        private fun mainSubSub3Lambda30(pa: Ref.IntRef, t51: Ref.IntRef, ab1: Ref.ObjectRef<Any?>, n51: Ref.ObjectRef<Any?>, btn_start: Ref.ObjectRef<Any?>, aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<Any?>, s1: Ref.ObjectRef<Any?>, activity: MainbActivity, aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<Any?>, s2: Ref.ObjectRef<Any?>, aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<Any?>, s3: Ref.ObjectRef<Any?>, nnn: Ref.ObjectRef<Any?>, g51: Ref.IntRef, view: View) {
            // pa carries this tile's number into whichever slot is free.
            pa.element = t51.element
            (ab1.element as ArrayList<Any?>).remove(n51.element)
            (n51.element as TextView).isEnabled = false
            (btn_start.element as Button).isEnabled = false
            (btn_start.element as Button).setTextColor(Color.GRAY)
            // Slot one is empty while aa1 is 0.
            if (aa1.element == 0) {
                p1.element = pa.element
                pa1.element = "n51"
                aa1.element = pa.element
                (s1.element as TextView).text = p1.element.toString()
                (n51.element as TextView).text = "①"
                (n51.element as TextView).setTextColor(Color.BLUE)
                (n51.element as TextView).setBackgroundColor(
                    ContextCompat.getColor(activity.applicationContext, R.color.purple_100)
                )
            } else {
                // Slots fill in order, so slot two is used only when slot one is non-zero.
                if ((aa1.element != 0) and (aa2.element == 0)) {
                    p2.element = pa.element
                    pa2.element = "n51"
                    aa2.element = pa.element
                    (s2.element as TextView).text = p2.element.toString()
                    (n51.element as TextView).text = "②"
                    (n51.element as TextView).setTextColor(Color.BLUE)
                    (n51.element as TextView).setBackgroundColor(
                        ContextCompat.getColor(activity.applicationContext, R.color.purple_100)
                    )
                } else {
                    // Filling slot three disables every tile in nnn.
                    if ((aa2.element != 0) and (aa3.element == 0)) {
                        p3.element = pa.element
                        pa3.element = "n51"
                        (s3.element as TextView).text = p3.element.toString()
                        (n51.element as TextView).text = "③"
                        (n51.element as TextView).setTextColor(Color.BLUE)
                        (n51.element as TextView).setBackgroundColor(
                            ContextCompat.getColor(activity.applicationContext, R.color.purple_100)
                        )
                        for (textView in nnn.element as Array<TextView>) {
                            textView.isEnabled = false
                        }
                    }
                }
            }
            // Clear g51 on every click.
            g51.element = 0
        }

        /**
         * Same handler for tile n52, reading t52 and clearing g52.
         */
        private fun mainSubSub3Lambda31(pa: Ref.IntRef, t52: Ref.IntRef, ab1: Ref.ObjectRef<Any?>, n52: Ref.ObjectRef<Any?>, btn_start: Ref.ObjectRef<Any?>, aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<Any?>, s1: Ref.ObjectRef<Any?>, activity: MainbActivity, aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<Any?>, s2: Ref.ObjectRef<Any?>, aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<Any?>, s3: Ref.ObjectRef<Any?>, nnn: Ref.ObjectRef<Any?>, g52: Ref.IntRef, view: View) {
            // pa is set from t52 before any slot is filled.
            pa.element = t52.element
            (ab1.element as ArrayList<Any?>).remove(n52.element)
            (n52.element as TextView).isEnabled = false
            (btn_start.element as Button).isEnabled = false
            (btn_start.element as Button).setTextColor(Color.GRAY)
            // Slot one is free while aa1 is 0. Here s1 shows pa, which at this point equals p1.
            if (aa1.element == 0) {
                p1.element = pa.element
                pa1.element = "n52"
                aa1.element = pa.element
                (s1.element as TextView).text = pa.element.toString()
                (n52.element as TextView).text = "①"
                (n52.element as TextView).setTextColor(Color.BLUE)
                (n52.element as TextView).setBackgroundColor(
                    ContextCompat.getColor(activity.applicationContext, R.color.purple_100)
                )
            } else {
                // Slot two is filled only after slot one is taken.
                if ((aa1.element != 0) and (aa2.element == 0)) {
                    p2.element = pa.element
                    pa2.element = "n52"
                    aa2.element = pa.element
                    (s2.element as TextView).text = p2.element.toString()
                    (n52.element as TextView).text = "②"
                    (n52.element as TextView).setTextColor(Color.BLUE)
                    (n52.element as TextView).setBackgroundColor(
                        ContextCompat.getColor(activity.applicationContext, R.color.purple_100)
                    )
                } else {
                    // Slot three is the last pick, and filling it locks all tiles in nnn.
                    if ((aa2.element != 0) and (aa3.element == 0)) {
                        p3.element = pa.element
                        pa3.element = "n52"
                        (s3.element as TextView).text = p3.element.toString()
                        (n52.element as TextView).text = "③"
                        (n52.element as TextView).setTextColor(Color.BLUE)
                        (n52.element as TextView).setBackgroundColor(
                            ContextCompat.getColor(activity.applicationContext, R.color.purple_100)
                        )
                        for (textView in nnn.element as Array<TextView>) {
                            textView.isEnabled = false
                        }
                    }
                }
            }
            // Clear g52 whichever branch ran.
            g52.element = 0
        }
    }
}
