package com.sample.a99game

import android.graphics.Color
import android.os.CountDownTimer
import android.view.View
import android.widget.Button
import android.widget.TextView
import kotlin.jvm.internal.Ref

// A CountDownTimer subclass. The helpers below are the click handlers for the six
// number cards n11..n16: a click takes the card's value into the first free score slot.
class Main4ActivityCountDownTimer3(millisInFuture: Long, countDownInterval: Long) :
    CountDownTimer(millisInFuture, countDownInterval) {

    /**
     * The six handlers differ only in the index into number, the card and t holder they use, and
     * the name put in pa3. A change to one usually belongs in all six.
     */
    companion object {

        /**
         * Click handler for card n11. Every argument is a shared Ref holder, so writes here are
         * seen by the other five handlers and the slots fill in order 1, 2, 3. The view argument
         * is not read.
         */
        private fun onTickLambda0(pa: Ref.IntRef, number: Ref.ObjectRef<Any>, ab1: Ref.ObjectRef<Any>, n11: Ref.ObjectRef<Any>, btn_start: Ref.ObjectRef<Any>, aa1: Ref.IntRef, p1: Ref.IntRef, s1: Ref.ObjectRef<Any>, t11: Ref.ObjectRef<Any>, aa2: Ref.IntRef, p2: Ref.IntRef, s2: Ref.ObjectRef<Any>, aa3: Ref.IntRef, p3: Ref.IntRef, s3: Ref.ObjectRef<Any>, pa3: Ref.ObjectRef<Any>, nnn: Ref.ObjectRef<Any>, view: View) {
            // Index 0 ties this card to the first entry of number. The other handlers use 1 to 5,
            // so number must hold at least six entries.
            pa.element = (number.element as List<Int>)[0]
            (ab1.element as ArrayList<Any>).remove(n11.element)
            (btn_start.element as Button).isEnabled = false
            (btn_start.element as Button).setTextColor(Color.GRAY)

            // A slot counts as free while its aa value is 0, and the card's own value is stored
            // there as the marker. A card worth 0 would show in slot 1 but leave it looking free,
            // so the next click would overwrite it. The card was already dropped from ab1 and the
            // start button greyed out above, so both happen even when no branch matches.
            if (aa1.element == 0) {
                p1.element = pa.element
                aa1.element = pa.element
                (s1.element as TextView).text = p1.element.toString()
                // "k" marks this card as taken in t11.
                t11.element = "k"
                (n11.element as TextView).text = ""
                (n11.element as TextView).isEnabled = false
                (n11.element as TextView).setBackgroundColor(Color.YELLOW)
            } else if (aa1.element != 0 && aa2.element == 0) {
                // Only reached once slot 1 holds a non-zero value. A card worth 4 followed by one
                // worth 7 gives p1 = 4 and p2 = 7.
                p2.element = pa.element
                aa2.element = pa.element
                (s2.element as TextView).text = p2.element.toString()
                t11.element = "k"
                (n11.element as TextView).text = ""
                (n11.element as TextView).isEnabled = false
                (n11.element as TextView).setBackgroundColor(Color.YELLOW)
            } else if (aa2.element != 0 && aa3.element == 0) {
                // The third slot ends the round. pa3 records which card filled it, and every card
                // in nnn is disabled.
                p3.element = pa.element
                (s3.element as TextView).text = p3.element.toString()
                t11.element = "k"
                (n11.element as TextView).text = ""
                // pa3 holds the card's name as text, here "n11", not its value.
                pa3.element = "n11"
                (n11.element as TextView).isEnabled = false
                (n11.element as TextView).setBackgroundColor(Color.YELLOW)
                // This disables all cards in nnn, not only this one, so further cards can take no
                // more clicks.
                for (n in nnn.element as Array<TextView>) { n.isEnabled = false }
            }
        }

        /**
         * Same steps as the n11 handler, reading number[1] and writing "n12" to pa3.
         */
        private fun onTickLambda1(pa: Ref.IntRef, number: Ref.ObjectRef<Any>, ab1: Ref.ObjectRef<Any>, n12: Ref.ObjectRef<Any>, btn_start: Ref.ObjectRef<Any>, aa1: Ref.IntRef, p1: Ref.IntRef, s1: Ref.ObjectRef<Any>, t12: Ref.ObjectRef<Any>, aa2: Ref.IntRef, p2: Ref.IntRef, s2: Ref.ObjectRef<Any>, aa3: Ref.IntRef, p3: Ref.IntRef, s3: Ref.ObjectRef<Any>, pa3: Ref.ObjectRef<Any>, nnn: Ref.ObjectRef<Any>, view: View) {
            pa.element = (number.element as List<Int>)[1]
            (ab1.element as ArrayList<Any>).remove(n12.element)
            (btn_start.element as Button).isEnabled = false
            (btn_start.element as Button).setTextColor(Color.GRAY)

            if (aa1.element == 0) {
                p1.element = pa.element
                aa1.element = pa.element
                (s1.element as TextView).text = p1.element.toString()
                t12.element = "k"
                (n12.element as TextView).text = ""
                (n12.element as TextView).isEnabled = false
                (n12.element as TextView).setBackgroundColor(Color.YELLOW)
            } else if (aa1.element != 0 && aa2.element == 0) {
                // Slot 2 only takes the card when slot 1 already holds a non-zero value.
                p2.element = pa.element
                aa2.element = pa.element
                (s2.element as TextView).text = p2.element.toString()
                t12.element = "k"
                (n12.element as TextView).text = ""
                (n12.element as TextView).isEnabled = false
                (n12.element as TextView).setBackgroundColor(Color.YELLOW)
            } else if (aa2.element != 0 && aa3.element == 0) {
                // Filling slot 3 ends the round, as in the n11 handler.
                p3.element = pa.element
                (s3.element as TextView).text = p3.element.toString()
                t12.element = "k"
                (n12.element as TextView).text = ""
                pa3.element = "n12"
                (n12.element as TextView).isEnabled = false
                (n12.element as TextView).setBackgroundColor(Color.YELLOW)
                // Disables all cards in nnn, so no card takes a later click.
                for (n in nnn.element as Array<TextView>) { n.isEnabled = false }
            }
        }

        /**
         * Same steps as the n11 handler, reading number[2] and writing "n13" to pa3.
         */
        private fun onTickLambda2(pa: Ref.IntRef, number: Ref.ObjectRef<Any>, ab1: Ref.ObjectRef<Any>, n13: Ref.ObjectRef<Any>, btn_start: Ref.ObjectRef<Any>, aa1: Ref.IntRef, p1: Ref.IntRef, s1: Ref.ObjectRef<Any>, t13: Ref.ObjectRef<Any>, aa2: Ref.IntRef, p2: Ref.IntRef, s2: Ref.ObjectRef<Any>, aa3: Ref.IntRef, p3: Ref.IntRef, s3: Ref.ObjectRef<Any>, pa3: Ref.ObjectRef<Any>, nnn: Ref.ObjectRef<Any>, view: View) {
            pa.element = (number.element as List<Int>)[2]
            (ab1.element as ArrayList<Any>).remove(n13.element)
            (btn_start.element as Button).isEnabled = false
            (btn_start.element as Button).setTextColor(Color.GRAY)

            if (aa1.element == 0) {
                p1.element = pa.element
                aa1.element = pa.element
                (s1.element as TextView).text = p1.element.toString()
                t13.element = "k"
                (n13.element as TextView).text = ""
                (n13.element as TextView).isEnabled = false
                (n13.element as TextView).setBackgroundColor(Color.YELLOW)
            } else if (aa1.element != 0 && aa2.element == 0) {
                p2.element = pa.element
                aa2.element = pa.element
                (s2.element as TextView).text = p2.element.toString()
                t13.element = "k"
                (n13.element as TextView).text = ""
                (n13.element as TextView).isEnabled = false
                (n13.element as TextView).setBackgroundColor(Color.YELLOW)
            } else if (aa2.element != 0 && aa3.element == 0) {
                // Filling slot 3 ends the round, as in the n11 handler.
                p3.element = pa.element
                (s3.element as TextView).text = p3.element.toString()
                t13.element = "k"
                (n13.element as TextView).text = ""
                pa3.element = "n13"
                (n13.element as TextView).isEnabled = false
                (n13.element as TextView).setBackgroundColor(Color.YELLOW)
                for (n in nnn.element as Array<TextView>) { n.isEnabled = false }
            }
        }

        /**
         * Same steps as the n11 handler, reading number[3] and writing "n14" to pa3.
         */
        private fun onTickLambda3(pa: Ref.IntRef, number: Ref.ObjectRef<Any>, ab1: Ref.ObjectRef<Any>, n14: Ref.ObjectRef<Any>, btn_start: Ref.ObjectRef<Any>, aa1: Ref.IntRef, p1: Ref.IntRef, s1: Ref.ObjectRef<Any>, t14: Ref.ObjectRef<Any>, aa2: Ref.IntRef, p2: Ref.IntRef, s2: Ref.ObjectRef<Any>, aa3: Ref.IntRef, p3: Ref.IntRef, s3: Ref.ObjectRef<Any>, pa3: Ref.ObjectRef<Any>, nnn: Ref.ObjectRef<Any>, view: View) {
            pa.element = (number.element as List<Int>)[3]
            (ab1.element as ArrayList<Any>).remove(n14.element)
            (btn_start.element as Button).isEnabled = false
            (btn_start.element as Button).setTextColor(Color.GRAY)

            if (aa1.element == 0) {
                p1.element = pa.element
                aa1.element = pa.element
                (s1.element as TextView).text = p1.element.toString()
                t14.element = "k"
                (n14.element as TextView).text = ""
                (n14.element as TextView).isEnabled = false
                (n14.element as TextView).setBackgroundColor(Color.YELLOW)
            } else if (aa1.element != 0 && aa2.element == 0) {
                p2.element = pa.element
                aa2.element = pa.element
                (s2.element as TextView).text = p2.element.toString()
                t14.element = "k"
                (n14.element as TextView).text = ""
                (n14.element as TextView).isEnabled = false
                (n14.element as TextView).setBackgroundColor(Color.YELLOW)
            } else if (aa2.element != 0 && aa3.element == 0) {
                // Filling slot 3 ends the round, as in the n11 handler.
                p3.element = pa.element
                (s3.element as TextView).text = p3.element.toString()
                t14.element = "k"
                (n14.element as TextView).text = ""
                pa3.element = "n14"
                (n14.element as TextView).isEnabled = false
                (n14.element as TextView).setBackgroundColor(Color.YELLOW)
                for (n in nnn.element as Array<TextView>) { n.isEnabled = false }
            }
        }

        /**
         * Same steps as the n11 handler, reading number[4] and writing "n15" to pa3.
         */
        private fun onTickLambda4(pa: Ref.IntRef, number: Ref.ObjectRef<Any>, ab1: Ref.ObjectRef<Any>, n15: Ref.ObjectRef<Any>, btn_start: Ref.ObjectRef<Any>, aa1: Ref.IntRef, p1: Ref.IntRef, s1: Ref.ObjectRef<Any>, t15: Ref.ObjectRef<Any>, aa2: Ref.IntRef, p2: Ref.IntRef, s2: Ref.ObjectRef<Any>, aa3: Ref.IntRef, p3: Ref.IntRef, s3: Ref.ObjectRef<Any>, pa3: Ref.ObjectRef<Any>, nnn: Ref.ObjectRef<Any>, view: View) {
            pa.element = (number.element as List<Int>)[4]
            (ab1.element as ArrayList<Any>).remove(n15.element)
            (btn_start.element as Button).isEnabled = false
            (btn_start.element as Button).setTextColor(Color.GRAY)

            if (aa1.element == 0) {
                p1.element = pa.element
                aa1.element = pa.element
                (s1.element as TextView).text = p1.element.toString()
                t15.element = "k"
                (n15.element as TextView).text = ""
                (n15.element as TextView).isEnabled = false
                (n15.element as TextView).setBackgroundColor(Color.YELLOW)
            } else if (aa1.element != 0 && aa2.element == 0) {
                p2.element = pa.element
                aa2.element = pa.element
                (s2.element as TextView).text = p2.element.toString()
                t15.element = "k"
                (n15.element as TextView).text = ""
                (n15.element as TextView).isEnabled = false
                (n15.element as TextView).setBackgroundColor(Color.YELLOW)
            } else if (aa2.element != 0 && aa3.element == 0) {
                // Filling slot 3 ends the round, as in the n11 handler.
                p3.element = pa.element
                (s3.element as TextView).text = p3.element.toString()
                t15.element = "k"
                (n15.element as TextView).text = ""
                pa3.element = "n15"
                (n15.element as TextView).isEnabled = false
                (n15.element as TextView).setBackgroundColor(Color.YELLOW)
                for (n in nnn.element as Array<TextView>) { n.isEnabled = false }
            }
        }

        /**
         * Same steps as the n11 handler, reading number[5], the last index number must have, and
         * writing "n16" to pa3.
         */
        private fun onTickLambda5(pa: Ref.IntRef, number: Ref.ObjectRef<Any>, ab1: Ref.ObjectRef<Any>, n16: Ref.ObjectRef<Any>, btn_start: Ref.ObjectRef<Any>, aa1: Ref.IntRef, p1: Ref.IntRef, s1: Ref.ObjectRef<Any>, t16: Ref.ObjectRef<Any>, aa2: Ref.IntRef, p2: Ref.IntRef, s2: Ref.ObjectRef<Any>, aa3: Ref.IntRef, p3: Ref.IntRef, s3: Ref.ObjectRef<Any>, pa3: Ref.ObjectRef<Any>, nnn: Ref.ObjectRef<Any>, view: View) {
            pa.element = (number.element as List<Int>)[5]
            (ab1.element as ArrayList<Any>).remove(n16.element)
            (btn_start.element as Button).isEnabled = false
            (btn_start.element as Button).setTextColor(Color.GRAY)

            if (aa1.element == 0) {
                p1.element = pa.element
                aa1.element = pa.element
                (s1.element as TextView).text = p1.element.toString()
                t16.element = "k"
                (n16.element as TextView).text = ""
                (n16.element as TextView).isEnabled = false
                (n16.element as TextView).setBackgroundColor(Color.YELLOW)
            } else if (aa1.element != 0 && aa2.element == 0) {
                p2.element = pa.element
                aa2.element = pa.element
                (s2.element as TextView).text = p2.element.toString()
                t16.element = "k"
                (n16.element as TextView).text = ""
                (n16.element as TextView).isEnabled = false
                (n16.element as TextView).setBackgroundColor(Color.YELLOW)
            } else if (aa2.element != 0 && aa3.element == 0) {
                // Filling slot 3 ends the round, as in the n11 handler.
                p3.element = pa.element
                (s3.element as TextView).text = p3.element.toString()
                t16.element = "k"
                (n16.element as TextView).text = ""
                pa3.element = "n16"
                (n16.element as TextView).isEnabled = false
                (n16.element as TextView).setBackgroundColor(Color.YELLOW)
                for (n in nnn.element as Array<TextView>) { n.isEnabled = false }
            }
        }

    }
}
