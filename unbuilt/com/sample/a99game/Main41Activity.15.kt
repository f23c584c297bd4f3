package com.sample.a99game

import android.graphics.Color
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import kotlin.jvm.internal.Ref

// Click handlers for the number cards: each one takes its card's value, removes the card from the list,
// fills the next free slot and disables the start button. Filling the third slot disables all cards.
class Main41Activity : AppCompatActivity() {

    /**
     * Each card has its own handler; they differ only in which card and value refs they read and
     * in the name stored in pa1, pa2 or pa3.
     */
    private fun main_sub_sub3_lambda_62(pa: Ref.IntRef, t77: Ref.IntRef, ab1: Ref.ObjectRef<*>, n77: Ref.ObjectRef<*>, btn_start: Ref.ObjectRef<*>, aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<in String>, s1: Ref.ObjectRef<*>, aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<in String>, s2: Ref.ObjectRef<*>, aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<in String>, s3: Ref.ObjectRef<*>, nnn: Ref.ObjectRef<*>, view: View) {
        // The value is copied into pa before anything else, because every slot branch below reads
        // pa and not t77.
        pa.element = t77.element

        (ab1.element as ArrayList<Any?>).remove(n77.element)
        (n77.element as TextView).isEnabled = false
        (btn_start.element as Button).isEnabled = false
        (btn_start.element as Button).setTextColor(Color.GRAY)
        // A slot counts as free while its aa value is 0, so a card whose value is 0 fills slot one
        // and leaves it free for the next card.
        if (aa1.element == 0) {
            p1.element = pa.element
            // pa1 records which card filled slot one by its name, for example "n77", while p1 and
            // aa1 hold its value.
            pa1.element = "n77"
            aa1.element = pa.element
            (s1.element as TextView).text = p1.element.toString()
            (n77.element as TextView).text = "①"
            (n77.element as TextView).setBackgroundColor(Color.YELLOW)
        } else {
            // The aa1 test repeats what the else branch already implies; slots are filled strictly
            // in order one, two, three.
            if (aa1.element != 0 && aa2.element == 0) {
                p2.element = pa.element
                pa2.element = "n77"

                aa2.element = pa.element
                (s2.element as TextView).text = p2.element.toString()
                (n77.element as TextView).text = "②"
                (n77.element as TextView).setBackgroundColor(Color.YELLOW)
            } else {
                // The third branch does not write aa3, so the slot-three check depends only on aa2
                // being set and aa3 staying 0 from elsewhere.
                if (aa2.element != 0 && aa3.element == 0) {
                    p3.element = pa.element
                    pa3.element = "n77"

                    (s3.element as TextView).text = p3.element.toString()
                    (n77.element as TextView).text = "③"
                    (n77.element as TextView).setBackgroundColor(Color.YELLOW)
                    (nnn.element as Array<TextView>).forEach {
                        it.isEnabled = false
                    }
                }
            }
        }
        // Clearing the card's value after it is used means a second run of this handler with the
        // same refs would place 0, and a 0 leaves the slot counting as empty.
        t77.element = 0
    }

    private fun main_sub_sub3_lambda_63(pa: Ref.IntRef, t78: Ref.IntRef, ab1: Ref.ObjectRef<*>, n78: Ref.ObjectRef<*>, btn_start: Ref.ObjectRef<*>, aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<in String>, s1: Ref.ObjectRef<*>, aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<in String>, s2: Ref.ObjectRef<*>, aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<in String>, s3: Ref.ObjectRef<*>, nnn: Ref.ObjectRef<*>, view: View) {
        pa.element = t78.element

        (ab1.element as ArrayList<Any?>).remove(n78.element)
        (n78.element as TextView).isEnabled = false
        (btn_start.element as Button).isEnabled = false
        (btn_start.element as Button).setTextColor(Color.GRAY)
        // Same slot order as the first handler: the first slot whose aa value is still 0 takes
        // this card.
        if (aa1.element == 0) {
            p1.element = pa.element
            pa1.element = "n78"
            aa1.element = pa.element
            (s1.element as TextView).text = p1.element.toString()
            (n78.element as TextView).text = "①"
            (n78.element as TextView).setBackgroundColor(Color.YELLOW)
        } else {
            if (aa1.element != 0 && aa2.element == 0) {
                p2.element = pa.element
                pa2.element = "n78"

                aa2.element = pa.element
                (s2.element as TextView).text = p2.element.toString()
                (n78.element as TextView).text = "②"
                (n78.element as TextView).setBackgroundColor(Color.YELLOW)
            } else {
                // Reached only when slots one and two are set; aa3 is not written here.
                if (aa2.element != 0 && aa3.element == 0) {
                    p3.element = pa.element
                    pa3.element = "n78"

                    (s3.element as TextView).text = p3.element.toString()
                    (n78.element as TextView).text = "③"
                    (n78.element as TextView).setBackgroundColor(Color.YELLOW)
                    (nnn.element as Array<TextView>).forEach {
                        it.isEnabled = false
                    }
                }
            }
        }
        // As in the first handler, the value is cleared after use, so a repeat run would place 0
        // and a 0 slot stays free.
        t78.element = 0
    }

    private fun main_sub_sub3_lambda_64(pa: Ref.IntRef, t79: Ref.IntRef, ab1: Ref.ObjectRef<*>, n79: Ref.ObjectRef<*>, btn_start: Ref.ObjectRef<*>, aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<in String>, s1: Ref.ObjectRef<*>, aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<in String>, s2: Ref.ObjectRef<*>, aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<in String>, s3: Ref.ObjectRef<*>, nnn: Ref.ObjectRef<*>, view: View) {
        pa.element = t79.element

        (ab1.element as ArrayList<Any?>).remove(n79.element)
        (n79.element as TextView).isEnabled = false
        (btn_start.element as Button).isEnabled = false
        (btn_start.element as Button).setTextColor(Color.GRAY)
        // The first slot whose aa value is 0 takes this card, so a card worth 0 keeps slot one
        // open.
        if (aa1.element == 0) {
            p1.element = pa.element
            pa1.element = "n79"
            aa1.element = pa.element
            (s1.element as TextView).text = p1.element.toString()
            (n79.element as TextView).text = "①"
            (n79.element as TextView).setBackgroundColor(Color.YELLOW)
        } else {
            if (aa1.element != 0 && aa2.element == 0) {
                p2.element = pa.element
                pa2.element = "n79"

                aa2.element = pa.element
                (s2.element as TextView).text = p2.element.toString()
                (n79.element as TextView).text = "②"
                (n79.element as TextView).setBackgroundColor(Color.YELLOW)
            } else {
                // Filling slot three disables every card in nnn, which ends the picking.
                if (aa2.element != 0 && aa3.element == 0) {
                    p3.element = pa.element
                    pa3.element = "n79"

                    (s3.element as TextView).text = p3.element.toString()
                    (n79.element as TextView).text = "③"
                    (n79.element as TextView).setBackgroundColor(Color.YELLOW)
                    (nnn.element as Array<TextView>).forEach {
                        it.isEnabled = false
                    }
                }
            }
        }
        // Clearing the value after use means a repeat run would place 0, which leaves the slot
        // free.
        t79.element = 0
    }

    private fun main_sub_sub3_lambda_65(pa: Ref.IntRef, t81: Ref.IntRef, ab1: Ref.ObjectRef<*>, n81: Ref.ObjectRef<*>, btn_start: Ref.ObjectRef<*>, aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<in String>, s1: Ref.ObjectRef<*>, aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<in String>, s2: Ref.ObjectRef<*>, aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<in String>, s3: Ref.ObjectRef<*>, nnn: Ref.ObjectRef<*>, view: View) {
        pa.element = t81.element

        (ab1.element as ArrayList<Any?>).remove(n81.element)
        (n81.element as TextView).isEnabled = false
        (btn_start.element as Button).isEnabled = false
        (btn_start.element as Button).setTextColor(Color.GRAY)
        // The first slot whose aa value is 0 takes this card, so a card worth 0 keeps slot one
        // open.
        if (aa1.element == 0) {
            p1.element = pa.element
            pa1.element = "n81"
            aa1.element = pa.element
            (s1.element as TextView).text = p1.element.toString()
            (n81.element as TextView).text = "①"
            (n81.element as TextView).setBackgroundColor(Color.YELLOW)
        } else {
            if (aa1.element != 0 && aa2.element == 0) {
                p2.element = pa.element
                pa2.element = "n81"

                aa2.element = pa.element
                (s2.element as TextView).text = p2.element.toString()
                (n81.element as TextView).text = "②"
                (n81.element as TextView).setBackgroundColor(Color.YELLOW)
            } else {
                // Filling slot three disables every card in nnn, which ends the picking.
                if (aa2.element != 0 && aa3.element == 0) {
                    p3.element = pa.element
                    pa3.element = "n81"

                    (s3.element as TextView).text = p3.element.toString()
                    (n81.element as TextView).text = "③"
                    (n81.element as TextView).setBackgroundColor(Color.YELLOW)
                    (nnn.element as Array<TextView>).forEach {
                        it.isEnabled = false
                    }
                }
            }
        }
        // Clearing the value after use means a repeat run would place 0, which leaves the slot
        // free.
        t81.element = 0
    }

    private fun main_sub_sub3_lambda_66(pa: Ref.IntRef, t82: Ref.IntRef, ab1: Ref.ObjectRef<*>, n82: Ref.ObjectRef<*>, btn_start: Ref.ObjectRef<*>, aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<in String>, s1: Ref.ObjectRef<*>, aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<in String>, s2: Ref.ObjectRef<*>, aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<in String>, s3: Ref.ObjectRef<*>, nnn: Ref.ObjectRef<*>, view: View) {
        pa.element = t82.element

        (ab1.element as ArrayList<Any?>).remove(n82.element)
        (n82.element as TextView).isEnabled = false
        (btn_start.element as Button).isEnabled = false
        (btn_start.element as Button).setTextColor(Color.GRAY)
        // The first slot whose aa value is 0 takes this card, so a card worth 0 keeps slot one
        // open.
        if (aa1.element == 0) {
            p1.element = pa.element
            pa1.element = "n82"
            aa1.element = pa.element
            (s1.element as TextView).text = p1.element.toString()
            (n82.element as TextView).text = "①"
            (n82.element as TextView).setBackgroundColor(Color.YELLOW)
        } else {
            if (aa1.element != 0 && aa2.element == 0) {
                p2.element = pa.element
                pa2.element = "n82"

                aa2.element = pa.element
                (s2.element as TextView).text = p2.element.toString()
                (n82.element as TextView).text = "②"
                (n82.element as TextView).setBackgroundColor(Color.YELLOW)
            } else {
                // Filling slot three disables every card in nnn, which ends the picking.
                if (aa2.element != 0 && aa3.element == 0) {
                    p3.element = pa.element
                    pa3.element = "n82"

                    (s3.element as TextView).text = p3.element.toString()
                    (n82.element as TextView).text = "③"
                    (n82.element as TextView).setBackgroundColor(Color.YELLOW)
                    (nnn.element as Array<TextView>).forEach {
                        it.isEnabled = false
                    }
                }
            }
        }
        // Clearing the value after use means a repeat run would place 0, which leaves the slot
        // free.
        t82.element = 0
    }

    private fun main_sub_sub3_lambda_67(pa: Ref.IntRef, t83: Ref.IntRef, ab1: Ref.ObjectRef<*>, n83: Ref.ObjectRef<*>, btn_start: Ref.ObjectRef<*>, aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<in String>, s1: Ref.ObjectRef<*>, aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<in String>, s2: Ref.ObjectRef<*>, aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<in String>, s3: Ref.ObjectRef<*>, nnn: Ref.ObjectRef<*>, view: View) {
        pa.element = t83.element

        (ab1.element as ArrayList<Any?>).remove(n83.element)
        (n83.element as TextView).isEnabled = false
        (btn_start.element as Button).isEnabled = false
        (btn_start.element as Button).setTextColor(Color.GRAY)
        // The first slot whose aa value is 0 takes this card, so a card worth 0 keeps slot one
        // open.
        if (aa1.element == 0) {
            p1.element = pa.element
            pa1.element = "n83"
            aa1.element = pa.element
            (s1.element as TextView).text = p1.element.toString()
            (n83.element as TextView).text = "①"
            (n83.element as TextView).setBackgroundColor(Color.YELLOW)
        } else {
            if (aa1.element != 0 && aa2.element == 0) {
                p2.element = pa.element
                pa2.element = "n83"

                aa2.element = pa.element
                (s2.element as TextView).text = p2.element.toString()
                (n83.element as TextView).text = "②"
                (n83.element as TextView).setBackgroundColor(Color.YELLOW)
            } else {
                // Filling slot three disables every card in nnn, which ends the picking.
                if (aa2.element != 0 && aa3.element == 0) {
                    p3.element = pa.element
                    pa3.element = "n83"

                    (s3.element as TextView).text = p3.element.toString()
                    (n83.element as TextView).text = "③"
                    (n83.element as TextView).setBackgroundColor(Color.YELLOW)
                    (nnn.element as Array<TextView>).forEach {
                        it.isEnabled = false
                    }
                }
            }
        }
        // Clearing the value after use means a repeat run would place 0, which leaves the slot
        // free.
        t83.element = 0
    }

}
