package com.sample.a99game

import android.graphics.Color
import android.os.CountDownTimer
import android.view.View
import android.widget.Button
import android.widget.TextView

// Click handlers for the cells n37 to n43. Each one takes its value from the number list and
// writes it into the first free pick slot (s1, s2, s3), then clears and locks its cell. After
// the third pick every cell in nnn is locked.
class `Main3Activity$main$sub$countDownTimer3$1`(millisInFuture: Long, countDownInterval: Long) : CountDownTimer(millisInFuture, countDownInterval) {

    /**
     * Handles a tap on cell n37. The state lives in Ref holders, so every write here is seen by
     * the caller and by the other handlers that share the same holders. The slot is picked only
     * from aa1, aa2 and aa3; p1, p2 and p3 hold the shown values.
     */
    private fun onTick_lambda_24(pa: kotlin.jvm.internal.Ref.IntRef, number: kotlin.jvm.internal.Ref.ObjectRef<Any?>, ab1: kotlin.jvm.internal.Ref.ObjectRef<Any?>, n37: kotlin.jvm.internal.Ref.ObjectRef<Any?>, btn_start: kotlin.jvm.internal.Ref.ObjectRef<Any?>, aa1: kotlin.jvm.internal.Ref.IntRef, p1: kotlin.jvm.internal.Ref.IntRef, s1: kotlin.jvm.internal.Ref.ObjectRef<Any?>, t37: kotlin.jvm.internal.Ref.ObjectRef<Any?>, aa2: kotlin.jvm.internal.Ref.IntRef, p2: kotlin.jvm.internal.Ref.IntRef, s2: kotlin.jvm.internal.Ref.ObjectRef<Any?>, aa3: kotlin.jvm.internal.Ref.IntRef, p3: kotlin.jvm.internal.Ref.IntRef, s3: kotlin.jvm.internal.Ref.ObjectRef<Any?>, pa3: kotlin.jvm.internal.Ref.ObjectRef<Any?>, nnn: kotlin.jvm.internal.Ref.ObjectRef<Any?>, view: View) {
        // Cell n37 always reads index 24 of the number list. Each handler uses a fixed index: 24
        // to 29 for n37, n38, n39, n41, n42 and n43 in that order. The list must hold at least 30
        // entries and be numeric, or the get or the cast throws before any state changes.
        pa.element = ((number.element as List<*>).get(24) as Number).toInt()
        (ab1.element as ArrayList<Any?>).remove(n37.element)
        (btn_start.element as Button).isEnabled = false
        (btn_start.element as Button).setTextColor(Color.GRAY)
        // A slot counts as free while its aa value is 0. If the value read is 0, aa1 stays 0, so
        // the next tap writes slot 1 again.
        if (aa1.element == 0) {
            // p1 and aa1 get the same value. p1 is what is shown in s1, and aa1 marks slot 1 as
            // taken.
            p1.element = pa.element
            aa1.element = pa.element
            (s1.element as TextView).setText(p1.element.toString())
            // "k" marks this cell as picked in t37, apart from its disabled and yellow look.
            t37.element = "k"
            (n37.element as TextView).setText("")
            (n37.element as TextView).isEnabled = false
            (n37.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            aa2.element = pa.element
            (s2.element as TextView).setText(p2.element.toString())
            t37.element = "k"
            (n37.element as TextView).setText("")
            (n37.element as TextView).isEnabled = false
            (n37.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (aa2.element != 0 && aa3.element == 0) {
            // aa3 is not set on the third pick, so this branch would match again. Repeat taps are
            // stopped only because every cell in nnn is locked below.
            p3.element = pa.element
            (s3.element as TextView).setText(p3.element.toString())
            t37.element = "k"
            (n37.element as TextView).setText("")
            // pa3 records which cell filled the last slot, as the cell's name string.
            pa3.element = "n37"
            (n37.element as TextView).isEnabled = false
            (n37.element as TextView).setBackgroundColor(Color.YELLOW)
            // Locks the whole board after the third pick. The start button was already disabled at
            // the top of the handler, so nothing on screen stays clickable here.
            for (n in nnn.element as Array<TextView>) {
                n.isEnabled = false
            }
        }
    }

    /**
     * Same flow as the n37 handler, for cell n38.
     */
    private fun onTick_lambda_25(pa: kotlin.jvm.internal.Ref.IntRef, number: kotlin.jvm.internal.Ref.ObjectRef<Any?>, ab1: kotlin.jvm.internal.Ref.ObjectRef<Any?>, n38: kotlin.jvm.internal.Ref.ObjectRef<Any?>, btn_start: kotlin.jvm.internal.Ref.ObjectRef<Any?>, aa1: kotlin.jvm.internal.Ref.IntRef, p1: kotlin.jvm.internal.Ref.IntRef, s1: kotlin.jvm.internal.Ref.ObjectRef<Any?>, t38: kotlin.jvm.internal.Ref.ObjectRef<Any?>, aa2: kotlin.jvm.internal.Ref.IntRef, p2: kotlin.jvm.internal.Ref.IntRef, s2: kotlin.jvm.internal.Ref.ObjectRef<Any?>, aa3: kotlin.jvm.internal.Ref.IntRef, p3: kotlin.jvm.internal.Ref.IntRef, s3: kotlin.jvm.internal.Ref.ObjectRef<Any?>, pa3: kotlin.jvm.internal.Ref.ObjectRef<Any?>, nnn: kotlin.jvm.internal.Ref.ObjectRef<Any?>, view: View) {
        // Index 25 belongs to n38.
        pa.element = ((number.element as List<*>).get(25) as Number).toInt()
        (ab1.element as ArrayList<Any?>).remove(n38.element)
        (btn_start.element as Button).isEnabled = false
        (btn_start.element as Button).setTextColor(Color.GRAY)
        // Slot 1 is taken only when aa1 is non-zero.
        if (aa1.element == 0) {
            p1.element = pa.element
            aa1.element = pa.element
            (s1.element as TextView).setText(pa.element.toString())
            t38.element = "k"
            (n38.element as TextView).setText("")
            (n38.element as TextView).isEnabled = false
            (n38.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            aa2.element = pa.element
            (s2.element as TextView).setText(p2.element.toString())
            t38.element = "k"
            (n38.element as TextView).setText("")
            (n38.element as TextView).isEnabled = false
            (n38.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element
            (s3.element as TextView).setText(p3.element.toString())
            t38.element = "k"
            (n38.element as TextView).setText("")
            // Last-pick marker for n38.
            pa3.element = "n38"
            (n38.element as TextView).isEnabled = false
            (n38.element as TextView).setBackgroundColor(Color.YELLOW)
            // Third pick done, so every cell is locked.
            for (n in nnn.element as Array<TextView>) {
                n.isEnabled = false
            }
        }
    }

    /**
     * Same flow as the n37 handler, for cell n39.
     */
    private fun onTick_lambda_26(pa: kotlin.jvm.internal.Ref.IntRef, number: kotlin.jvm.internal.Ref.ObjectRef<Any?>, ab1: kotlin.jvm.internal.Ref.ObjectRef<Any?>, n39: kotlin.jvm.internal.Ref.ObjectRef<Any?>, btn_start: kotlin.jvm.internal.Ref.ObjectRef<Any?>, aa1: kotlin.jvm.internal.Ref.IntRef, p1: kotlin.jvm.internal.Ref.IntRef, s1: kotlin.jvm.internal.Ref.ObjectRef<Any?>, t39: kotlin.jvm.internal.Ref.ObjectRef<Any?>, aa2: kotlin.jvm.internal.Ref.IntRef, p2: kotlin.jvm.internal.Ref.IntRef, s2: kotlin.jvm.internal.Ref.ObjectRef<Any?>, aa3: kotlin.jvm.internal.Ref.IntRef, p3: kotlin.jvm.internal.Ref.IntRef, s3: kotlin.jvm.internal.Ref.ObjectRef<Any?>, pa3: kotlin.jvm.internal.Ref.ObjectRef<Any?>, nnn: kotlin.jvm.internal.Ref.ObjectRef<Any?>, view: View) {
        // Index 26 belongs to n39.
        pa.element = ((number.element as List<*>).get(26) as Number).toInt()
        (ab1.element as ArrayList<Any?>).remove(n39.element)
        (btn_start.element as Button).isEnabled = false
        (btn_start.element as Button).setTextColor(Color.GRAY)
        // The first free slot is chosen by checking aa1, then aa2, then aa3.
        if (aa1.element == 0) {
            p1.element = pa.element
            aa1.element = pa.element
            (s1.element as TextView).setText(pa.element.toString())
            t39.element = "k"
            (n39.element as TextView).setText("")
            (n39.element as TextView).isEnabled = false
            (n39.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            aa2.element = pa.element
            (s2.element as TextView).setText(p2.element.toString())
            t39.element = "k"
            (n39.element as TextView).setText("")
            (n39.element as TextView).isEnabled = false
            (n39.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element
            (s3.element as TextView).setText(p3.element.toString())
            t39.element = "k"
            (n39.element as TextView).setText("")
            // Last-pick marker for n39.
            pa3.element = "n39"
            (n39.element as TextView).isEnabled = false
            (n39.element as TextView).setBackgroundColor(Color.YELLOW)
            // Third pick done, so every cell is locked.
            for (n in nnn.element as Array<TextView>) {
                n.isEnabled = false
            }
        }
    }

    /**
     * Same flow as the n37 handler, for cell n41. Because this follows n39 it reads index 27, so
     * the cell number and the list index are not a fixed offset apart.
     */
    private fun onTick_lambda_27(pa: kotlin.jvm.internal.Ref.IntRef, number: kotlin.jvm.internal.Ref.ObjectRef<Any?>, ab1: kotlin.jvm.internal.Ref.ObjectRef<Any?>, n41: kotlin.jvm.internal.Ref.ObjectRef<Any?>, btn_start: kotlin.jvm.internal.Ref.ObjectRef<Any?>, aa1: kotlin.jvm.internal.Ref.IntRef, p1: kotlin.jvm.internal.Ref.IntRef, s1: kotlin.jvm.internal.Ref.ObjectRef<Any?>, t41: kotlin.jvm.internal.Ref.ObjectRef<Any?>, aa2: kotlin.jvm.internal.Ref.IntRef, p2: kotlin.jvm.internal.Ref.IntRef, s2: kotlin.jvm.internal.Ref.ObjectRef<Any?>, aa3: kotlin.jvm.internal.Ref.IntRef, p3: kotlin.jvm.internal.Ref.IntRef, s3: kotlin.jvm.internal.Ref.ObjectRef<Any?>, pa3: kotlin.jvm.internal.Ref.ObjectRef<Any?>, nnn: kotlin.jvm.internal.Ref.ObjectRef<Any?>, view: View) {
        // n41 reads index 27: the index follows handler order, not the cell number.
        pa.element = ((number.element as List<*>).get(27) as Number).toInt()
        (ab1.element as ArrayList<Any?>).remove(n41.element)
        (btn_start.element as Button).isEnabled = false
        (btn_start.element as Button).setTextColor(Color.GRAY)
        // Slot 1 is free while aa1 is 0.
        if (aa1.element == 0) {
            p1.element = pa.element
            aa1.element = pa.element
            (s1.element as TextView).setText(pa.element.toString())
            t41.element = "k"
            (n41.element as TextView).setText("")
            (n41.element as TextView).isEnabled = false
            (n41.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            aa2.element = pa.element
            (s2.element as TextView).setText(p2.element.toString())
            t41.element = "k"
            (n41.element as TextView).setText("")
            (n41.element as TextView).isEnabled = false
            (n41.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element
            (s3.element as TextView).setText(p3.element.toString())
            t41.element = "k"
            (n41.element as TextView).setText("")
            // Last-pick marker for n41.
            pa3.element = "n41"
            (n41.element as TextView).isEnabled = false
            (n41.element as TextView).setBackgroundColor(Color.YELLOW)
            // Third pick done, so every cell is locked.
            for (n in nnn.element as Array<TextView>) {
                n.isEnabled = false
            }
        }
    }

    /**
     * Same flow as the n37 handler, for cell n42.
     */
    private fun onTick_lambda_28(pa: kotlin.jvm.internal.Ref.IntRef, number: kotlin.jvm.internal.Ref.ObjectRef<Any?>, ab1: kotlin.jvm.internal.Ref.ObjectRef<Any?>, n42: kotlin.jvm.internal.Ref.ObjectRef<Any?>, btn_start: kotlin.jvm.internal.Ref.ObjectRef<Any?>, aa1: kotlin.jvm.internal.Ref.IntRef, p1: kotlin.jvm.internal.Ref.IntRef, s1: kotlin.jvm.internal.Ref.ObjectRef<Any?>, t42: kotlin.jvm.internal.Ref.ObjectRef<Any?>, aa2: kotlin.jvm.internal.Ref.IntRef, p2: kotlin.jvm.internal.Ref.IntRef, s2: kotlin.jvm.internal.Ref.ObjectRef<Any?>, aa3: kotlin.jvm.internal.Ref.IntRef, p3: kotlin.jvm.internal.Ref.IntRef, s3: kotlin.jvm.internal.Ref.ObjectRef<Any?>, pa3: kotlin.jvm.internal.Ref.ObjectRef<Any?>, nnn: kotlin.jvm.internal.Ref.ObjectRef<Any?>, view: View) {
        // Index 28 belongs to n42.
        pa.element = ((number.element as List<*>).get(28) as Number).toInt()
        (ab1.element as ArrayList<Any?>).remove(n42.element)
        (btn_start.element as Button).isEnabled = false
        (btn_start.element as Button).setTextColor(Color.GRAY)
        // Slot 1 is free while aa1 is 0.
        if (aa1.element == 0) {
            p1.element = pa.element
            aa1.element = pa.element
            (s1.element as TextView).setText(pa.element.toString())
            t42.element = "k"
            (n42.element as TextView).setText("")
            (n42.element as TextView).isEnabled = false
            (n42.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            aa2.element = pa.element
            (s2.element as TextView).setText(p2.element.toString())
            t42.element = "k"
            (n42.element as TextView).setText("")
            (n42.element as TextView).isEnabled = false
            (n42.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element
            (s3.element as TextView).setText(p3.element.toString())
            t42.element = "k"
            (n42.element as TextView).setText("")
            // Last-pick marker for n42.
            pa3.element = "n42"
            (n42.element as TextView).isEnabled = false
            (n42.element as TextView).setBackgroundColor(Color.YELLOW)
            // Third pick done, so every cell is locked.
            for (n in nnn.element as Array<TextView>) {
                n.isEnabled = false
            }
        }
    }

    /**
     * Same flow as the n37 handler, for cell n43. It reads index 29, the last index used here.
     */
    private fun onTick_lambda_29(pa: kotlin.jvm.internal.Ref.IntRef, number: kotlin.jvm.internal.Ref.ObjectRef<Any?>, ab1: kotlin.jvm.internal.Ref.ObjectRef<Any?>, n43: kotlin.jvm.internal.Ref.ObjectRef<Any?>, btn_start: kotlin.jvm.internal.Ref.ObjectRef<Any?>, aa1: kotlin.jvm.internal.Ref.IntRef, p1: kotlin.jvm.internal.Ref.IntRef, s1: kotlin.jvm.internal.Ref.ObjectRef<Any?>, t43: kotlin.jvm.internal.Ref.ObjectRef<Any?>, aa2: kotlin.jvm.internal.Ref.IntRef, p2: kotlin.jvm.internal.Ref.IntRef, s2: kotlin.jvm.internal.Ref.ObjectRef<Any?>, aa3: kotlin.jvm.internal.Ref.IntRef, p3: kotlin.jvm.internal.Ref.IntRef, s3: kotlin.jvm.internal.Ref.ObjectRef<Any?>, pa3: kotlin.jvm.internal.Ref.ObjectRef<Any?>, nnn: kotlin.jvm.internal.Ref.ObjectRef<Any?>, view: View) {
        // Index 29 belongs to n43. The number list needs at least 30 entries.
        pa.element = ((number.element as List<*>).get(29) as Number).toInt()
        (ab1.element as ArrayList<Any?>).remove(n43.element)
        (btn_start.element as Button).isEnabled = false
        (btn_start.element as Button).setTextColor(Color.GRAY)
        // Slot 1 is free while aa1 is 0.
        if (aa1.element == 0) {
            p1.element = pa.element
            aa1.element = pa.element
            (s1.element as TextView).setText(pa.element.toString())
            t43.element = "k"
            (n43.element as TextView).setText("")
            (n43.element as TextView).isEnabled = false
            (n43.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            aa2.element = pa.element
            (s2.element as TextView).setText(p2.element.toString())
            t43.element = "k"
            (n43.element as TextView).setText("")
            (n43.element as TextView).isEnabled = false
            (n43.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element
            (s3.element as TextView).setText(p3.element.toString())
            t43.element = "k"
            (n43.element as TextView).setText("")
            // Last-pick marker for n43.
            pa3.element = "n43"
            (n43.element as TextView).isEnabled = false
            (n43.element as TextView).setBackgroundColor(Color.YELLOW)
            // Third pick done, so every cell is locked.
            for (n in nnn.element as Array<TextView>) {
                n.isEnabled = false
            }
        }
    }
}
