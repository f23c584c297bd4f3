package com.sample.a99game

import android.graphics.Color
import android.os.CountDownTimer
import android.view.View
import android.widget.Button
import android.widget.TextView
import kotlin.jvm.internal.Ref

// Click handlers set up in onTick for the number cells n24 to n29 (entries 12 to 17
// of the number list). Each updates the number list, the start button and the answer fields.
class MainSubCountDownTimer3(millisInFuture: Long, countDownInterval: Long) :
    CountDownTimer(millisInFuture, countDownInterval) {
    companion object {
        /**
         * Handler for number cell n24, which holds entry 12 of the number list. It puts the picked
         * value into the first empty answer slot among p1, p2 and p3.
         */
        private fun onTick12(
            pa: Ref.IntRef,
            number: Ref.ObjectRef<Any?>,
            ab1: Ref.ObjectRef<Any?>,
            n24: Ref.ObjectRef<Any?>,
            btn_start: Ref.ObjectRef<Any?>,
            aa1: Ref.IntRef,
            p1: Ref.IntRef,
            s1: Ref.ObjectRef<Any?>,
            t24: Ref.ObjectRef<Any?>,
            aa2: Ref.IntRef,
            p2: Ref.IntRef,
            s2: Ref.ObjectRef<Any?>,
            aa3: Ref.IntRef,
            p3: Ref.IntRef,
            s3: Ref.ObjectRef<Any?>,
            pa3: Ref.ObjectRef<Any?>,
            nnn: Ref.ObjectRef<Any?>,
            view: View
        ){
            // The value is read before any branch runs. The cell is removed from ab1 and the start
            // button is disabled even when all three slots are already filled.
            pa.element=((number.element as List<*>)[12] as Number).toInt()
            (ab1.element as ArrayList<Any?>).remove(n24.element)
            (btn_start.element as Button).isEnabled=false
            (btn_start.element as Button).setTextColor(Color.GRAY)
            // Slots are filled in order, and a slot counts as empty while its aa counter is 0. A
            // number list entry of 0 would leave aa1 at 0, so the next pick would overwrite p1
            // instead of moving on to p2.
            if (aa1.element==0) {
                p1.element=pa.element
                aa1.element=pa.element
                (s1.element as TextView).text = p1.element.toString()
                // t24 is set to "k" in every branch that fills a slot, which marks the cell as
                // used.
                t24.element = "k"
                (n24.element as TextView).text = ""
                (n24.element as TextView).isEnabled=false
                (n24.element as TextView).setBackgroundColor(Color.YELLOW)
            } else if ((aa1.element != 0) && (aa2.element == 0)) {
                p2.element = pa.element
                aa2.element = pa.element
                (s2.element as TextView).text = p2.element.toString()
                t24.element = "k"
                (n24.element as TextView).text = ""
                (n24.element as TextView).isEnabled=false
                (n24.element as TextView).setBackgroundColor(Color.YELLOW)
            } else if ((aa2.element != 0) && (aa3.element == 0)) {
                p3.element = pa.element
                (s3.element as TextView).text = p3.element.toString()
                t24.element = "k"
                (n24.element as TextView).text = ""
                // implementing p3 is completed, so you can't change the number.
                pa3.element="n24"
                (n24.element as TextView).isEnabled = false
                (n24.element as TextView).setBackgroundColor(Color.YELLOW)

                // The third slot is now filled, so every cell in nnn is disabled and no further
                // number can be picked. The loop variable hides the view parameter.
                for (view in (nnn.element as Array<TextView>)) {
                    view.isEnabled = false
                }
            }
        }

        /**
         * Same steps as onTick12, for cell n25 and entry 13 of the number list.
         */
        private fun onTick13(
            pa: Ref.IntRef,
            number: Ref.ObjectRef<Any?>,
            ab1: Ref.ObjectRef<Any?>,
            n25: Ref.ObjectRef<Any?>,
            btn_start: Ref.ObjectRef<Any?>,
            aa1: Ref.IntRef,
            p1: Ref.IntRef,
            s1: Ref.ObjectRef<Any?>,
            t25: Ref.ObjectRef<Any?>,
            aa2: Ref.IntRef,
            p2: Ref.IntRef,
            s2: Ref.ObjectRef<Any?>,
            aa3: Ref.IntRef,
            p3: Ref.IntRef,
            s3: Ref.ObjectRef<Any?>,
            pa3: Ref.ObjectRef<Any?>,
            nnn: Ref.ObjectRef<Any?>,
            view: View
        ){
            pa.element=((number.element as List<*>)[13] as Number).toInt()
            (ab1.element as ArrayList<Any?>).remove(n25.element)
            (btn_start.element as Button).isEnabled=false
            (btn_start.element as Button).setTextColor(Color.GRAY)
            // Fills the first slot whose aa counter is 0, and fills them in the order p1, p2, p3.
            if (aa1.element==0) {
                p1.element=pa.element
                aa1.element=pa.element
                (s1.element as TextView).text = p1.element.toString()
                t25.element = "k"
                (n25.element as TextView).text = ""
                (n25.element as TextView).isEnabled=false
                (n25.element as TextView).setBackgroundColor(Color.YELLOW)
            } else if ((aa1.element != 0) && (aa2.element == 0)) {
                p2.element = pa.element
                aa2.element = pa.element
                (s2.element as TextView).text = p2.element.toString()
                t25.element = "k"
                (n25.element as TextView).text = ""
                (n25.element as TextView).isEnabled=false
                (n25.element as TextView).setBackgroundColor(Color.YELLOW)
            } else if ((aa2.element != 0) && (aa3.element == 0)) {
                p3.element = pa.element
                (s3.element as TextView).text = p3.element.toString()
                t25.element = "k"
                (n25.element as TextView).text = ""
                // Records cell n25 as the one that filled the third slot, which fixes p3.
                pa3.element = "n25"
                (n25.element as TextView).isEnabled = false
                (n25.element as TextView).setBackgroundColor(Color.YELLOW)

                // All cells in nnn are disabled because the three slots are full.
                for (view in (nnn.element as Array<TextView>)) {
                    view.isEnabled = false
                }
            }
        }

        /**
         * Same steps as onTick12, for cell n26 and entry 14 of the number list.
         */
        private fun onTick14(
            pa: Ref.IntRef,
            number: Ref.ObjectRef<Any?>,
            ab1: Ref.ObjectRef<Any?>,
            n26: Ref.ObjectRef<Any?>,
            btn_start: Ref.ObjectRef<Any?>,
            aa1: Ref.IntRef,
            p1: Ref.IntRef,
            s1: Ref.ObjectRef<Any?>,
            t26: Ref.ObjectRef<Any?>,
            aa2: Ref.IntRef,
            p2: Ref.IntRef,
            s2: Ref.ObjectRef<Any?>,
            aa3: Ref.IntRef,
            p3: Ref.IntRef,
            s3: Ref.ObjectRef<Any?>,
            pa3: Ref.ObjectRef<Any?>,
            nnn: Ref.ObjectRef<Any?>,
            view: View
        ){
            pa.element=((number.element as List<*>)[14] as Number).toInt()
            (ab1.element as ArrayList<Any?>).remove(n26.element)
            (btn_start.element as Button).isEnabled=false
            (btn_start.element as Button).setTextColor(Color.GRAY)
            // Fills the first slot whose aa counter is 0, and fills them in the order p1, p2, p3.
            if (aa1.element==0) {
                p1.element=pa.element
                aa1.element=pa.element
                (s1.element as TextView).text = p1.element.toString()
                t26.element = "k"
                (n26.element as TextView).text = ""
                (n26.element as TextView).isEnabled=false
                (n26.element as TextView).setBackgroundColor(Color.YELLOW)
            } else if ((aa1.element != 0) && (aa2.element == 0)) {
                p2.element = pa.element
                aa2.element = pa.element
                (s2.element as TextView).text = p2.element.toString()
                t26.element = "k"
                (n26.element as TextView).text = ""
                (n26.element as TextView).isEnabled=false
                (n26.element as TextView).setBackgroundColor(Color.YELLOW)
            } else if ((aa2.element != 0) && (aa3.element == 0)) {
                p3.element = pa.element
                (s3.element as TextView).text = p3.element.toString()
                t26.element = "k"
                (n26.element as TextView).text = ""
                // Records cell n26 as the one that filled the third slot, which fixes p3.
                pa3.element = "n26"
                (n26.element as TextView).isEnabled = false
                (n26.element as TextView).setBackgroundColor(Color.YELLOW)

                // All cells in nnn are disabled because the three slots are full.
                for (view in (nnn.element as Array<TextView>)) {
                    view.isEnabled = false
                }
            }
        }

        /**
         * Same steps as onTick12, for cell n27 and entry 15 of the number list.
         */
        private fun onTick15(
            pa: Ref.IntRef,
            number: Ref.ObjectRef<Any?>,
            ab1: Ref.ObjectRef<Any?>,
            n27: Ref.ObjectRef<Any?>,
            btn_start: Ref.ObjectRef<Any?>,
            aa1: Ref.IntRef,
            p1: Ref.IntRef,
            s1: Ref.ObjectRef<Any?>,
            t27: Ref.ObjectRef<Any?>,
            aa2: Ref.IntRef,
            p2: Ref.IntRef,
            s2: Ref.ObjectRef<Any?>,
            aa3: Ref.IntRef,
            p3: Ref.IntRef,
            s3: Ref.ObjectRef<Any?>,
            pa3: Ref.ObjectRef<Any?>,
            nnn: Ref.ObjectRef<Any?>,
            view: View
        ){
            pa.element=((number.element as List<*>)[15] as Number).toInt()
            (ab1.element as ArrayList<Any?>).remove(n27.element)
            (btn_start.element as Button).isEnabled=false
            (btn_start.element as Button).setTextColor(Color.GRAY)
            // Fills the first slot whose aa counter is 0, and fills them in the order p1, p2, p3.
            if (aa1.element==0) {
                p1.element=pa.element
                aa1.element=pa.element
                (s1.element as TextView).text = p1.element.toString()
                t27.element = "k"
                (n27.element as TextView).text = ""
                (n27.element as TextView).isEnabled=false
                (n27.element as TextView).setBackgroundColor(Color.YELLOW)
            } else if ((aa1.element != 0) && (aa2.element == 0)) {
                p2.element = pa.element
                aa2.element = pa.element
                (s2.element as TextView).text = p2.element.toString()
                t27.element = "k"
                (n27.element as TextView).text = ""
                (n27.element as TextView).isEnabled=false
                (n27.element as TextView).setBackgroundColor(Color.YELLOW)
            } else if ((aa2.element != 0) && (aa3.element == 0)) {
                p3.element = pa.element
                (s3.element as TextView).text = p3.element.toString()
                t27.element = "k"
                (n27.element as TextView).text = ""
                // Records cell n27 as the one that filled the third slot, which fixes p3.
                pa3.element = "n27"
                (n27.element as TextView).isEnabled = false
                (n27.element as TextView).setBackgroundColor(Color.YELLOW)

                // All cells in nnn are disabled because the three slots are full.
                for (view in (nnn.element as Array<TextView>)) {
                    view.isEnabled = false
                }
            }
        }

        /**
         * Same steps as onTick12, for cell n28 and entry 16 of the number list.
         */
        private fun onTick16(
            pa: Ref.IntRef,
            number: Ref.ObjectRef<Any?>,
            ab1: Ref.ObjectRef<Any?>,
            n28: Ref.ObjectRef<Any?>,
            btn_start: Ref.ObjectRef<Any?>,
            aa1: Ref.IntRef,
            p1: Ref.IntRef,
            s1: Ref.ObjectRef<Any?>,
            t28: Ref.ObjectRef<Any?>,
            aa2: Ref.IntRef,
            p2: Ref.IntRef,
            s2: Ref.ObjectRef<Any?>,
            aa3: Ref.IntRef,
            p3: Ref.IntRef,
            s3: Ref.ObjectRef<Any?>,
            pa3: Ref.ObjectRef<Any?>,
            nnn: Ref.ObjectRef<Any?>,
            view: View
        ){
            pa.element=((number.element as List<*>)[16] as Number).toInt()
            (ab1.element as ArrayList<Any?>).remove(n28.element)
            (btn_start.element as Button).isEnabled=false
            (btn_start.element as Button).setTextColor(Color.GRAY)
            // Fills the first slot whose aa counter is 0, and fills them in the order p1, p2, p3.
            if (aa1.element==0) {
                p1.element=pa.element
                aa1.element=pa.element
                (s1.element as TextView).text = p1.element.toString()
                t28.element = "k"
                (n28.element as TextView).text = ""
                (n28.element as TextView).isEnabled=false
                (n28.element as TextView).setBackgroundColor(Color.YELLOW)
            } else if ((aa1.element != 0) && (aa2.element == 0)) {
                p2.element = pa.element
                aa2.element = pa.element
                (s2.element as TextView).text = p2.element.toString()
                t28.element = "k"
                (n28.element as TextView).text = ""
                (n28.element as TextView).isEnabled=false
                (n28.element as TextView).setBackgroundColor(Color.YELLOW)
            } else if ((aa2.element != 0) && (aa3.element == 0)) {
                p3.element = pa.element
                (s3.element as TextView).text = p3.element.toString()
                t28.element = "k"
                (n28.element as TextView).text = ""
                // Records cell n28 as the one that filled the third slot, which fixes p3.
                pa3.element = "n28"
                (n28.element as TextView).isEnabled = false
                (n28.element as TextView).setBackgroundColor(Color.YELLOW)

                // All cells in nnn are disabled because the three slots are full.
                for (view in (nnn.element as Array<TextView>)) {
                    view.isEnabled = false
                }
            }
        }

        /**
         * Same steps as onTick12, for cell n29 and entry 17 of the number list. The number list
         * must have at least 18 entries, or this read throws.
         */
        private fun onTick17(
            pa: Ref.IntRef,
            number: Ref.ObjectRef<Any?>,
            ab1: Ref.ObjectRef<Any?>,
            n29: Ref.ObjectRef<Any?>,
            btn_start: Ref.ObjectRef<Any?>,
            aa1: Ref.IntRef,
            p1: Ref.IntRef,
            s1: Ref.ObjectRef<Any?>,
            t29: Ref.ObjectRef<Any?>,
            aa2: Ref.IntRef,
            p2: Ref.IntRef,
            s2: Ref.ObjectRef<Any?>,
            aa3: Ref.IntRef,
            p3: Ref.IntRef,
            s3: Ref.ObjectRef<Any?>,
            pa3: Ref.ObjectRef<Any?>,
            nnn: Ref.ObjectRef<Any?>,
            view: View
        ){
            pa.element=((number.element as List<*>)[17] as Number).toInt()
            (ab1.element as ArrayList<Any?>).remove(n29.element)
            (btn_start.element as Button).isEnabled=false
            (btn_start.element as Button).setTextColor(Color.GRAY)
            // Fills the first slot whose aa counter is 0, and fills them in the order p1, p2, p3.
            if (aa1.element==0) {
                p1.element=pa.element
                aa1.element=pa.element
                (s1.element as TextView).text = p1.element.toString()
                t29.element = "k"
                (n29.element as TextView).text = ""
                (n29.element as TextView).isEnabled=false
                (n29.element as TextView).setBackgroundColor(Color.YELLOW)
            } else if ((aa1.element != 0) && (aa2.element == 0)) {
                p2.element = pa.element
                aa2.element = pa.element
                (s2.element as TextView).text = p2.element.toString()
                t29.element = "k"
                (n29.element as TextView).text = ""
                (n29.element as TextView).isEnabled=false
                (n29.element as TextView).setBackgroundColor(Color.YELLOW)
            } else if ((aa2.element != 0) && (aa3.element == 0)) {
                p3.element = pa.element
                (s3.element as TextView).text = p3.element.toString()
                t29.element = "k"
                (n29.element as TextView).text = ""
                // Records cell n29 as the one that filled the third slot, which fixes p3.
                pa3.element = "n29"
                (n29.element as TextView).isEnabled = false
                (n29.element as TextView).setBackgroundColor(Color.YELLOW)

                // All cells in nnn are disabled because the three slots are full.
                for (view in (nnn.element as Array<TextView>)) {
                    view.isEnabled = false
                }
            }
        }
    }
}
