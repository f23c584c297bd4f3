package com.sample.a99game

import android.graphics.Color
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import java.util.ArrayList
import kotlin.jvm.internal.Ref

// Click handlers for the number cards: each one removes its card from the pool,
// disables it, fills the next free slot and disables the start button.
class Main21Activity : AppCompatActivity() {
    /**
     * The handlers take Ref holders so they can write shared state that their caller also reads.
     * Every parameter is a mutable cell, not a copy.
     */
    companion object {

        /**
         * Handles a click on card n91. It removes the card from the pool ab1, disables the card
         * and the start button, and then fills the first empty slot of three. For example, if t91
         * is 7 and slot 1 is taken, then p2, aa2 and s2 become 7 and the card shows "②". Every ref
         * must already hold a non-null view of the cast type, or the !! casts throw.
         */
        private fun selectNumber74(
            pa: Ref.IntRef, t91: Ref.IntRef, ab1: Ref.ObjectRef<Any?>,
            n91: Ref.ObjectRef<Any?>, btnStart: Ref.ObjectRef<Any?>, aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<Any?>,
            s1: Ref.ObjectRef<Any?>, aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<Any?>, s2: Ref.ObjectRef<Any?>, aa3: Ref.IntRef,
            p3: Ref.IntRef, pa3: Ref.ObjectRef<Any?>, s3: Ref.ObjectRef<Any?>, nnn: Ref.ObjectRef<Any?>, v: View
        ) {
            // The value is copied into pa before t91 is cleared at the end. Every branch reads pa,
            // so reordering these steps would write 0 into the slot.
            pa.element = t91.element
            (ab1.element as ArrayList<Any?>).remove(n91.element)
            (n91.element as TextView?)!!.isEnabled = false
            (btnStart.element as Button?)!!.isEnabled = false
            (btnStart.element as Button?)!!.setTextColor(Color.GRAY)
            // A slot counts as empty while its aa value is 0, so a card whose t value is 0 would
            // fill the first slot but leave it looking empty, and the next pick would overwrite
            // it.
            if (aa1.element == 0) {
                p1.element = pa.element
                // pa1 stores the card's name as a string, not the view, so code reading it must
                // match on "n91".
                pa1.element = "n91"
                aa1.element = pa.element
                (s1.element as TextView?)!!.text = p1.element.toString()
                (n91.element as TextView?)!!.text = "①"
                (n91.element as TextView?)!!.setBackgroundColor(Color.YELLOW)
            } else if (aa1.element != 0 && aa2.element == 0) {
                // The second slot is reached only when aa1 is already nonzero, so slots always
                // fill in order 1, 2, 3.
                p2.element = pa.element
                pa2.element = "n91"
                aa2.element = pa.element
                (s2.element as TextView?)!!.text = p2.element.toString()
                (n91.element as TextView?)!!.text = "②"
                (n91.element as TextView?)!!.setBackgroundColor(Color.YELLOW)
            } else if (aa2.element != 0 && aa3.element == 0) {
                // Unlike the first two branches, this one never writes aa3. Whether a later call
                // can reach this branch again depends only on what sets aa3 elsewhere.
                p3.element = pa.element
                pa3.element = "n91"
                (s3.element as TextView?)!!.text = p3.element.toString()
                (n91.element as TextView?)!!.text = "③"
                (n91.element as TextView?)!!.setBackgroundColor(Color.YELLOW)
                // The third pick completes the set, so every card in nnn is disabled, including
                // ones still left in ab1. After this no further handler can run from a click.
                for (n in nnn.element as Array<out TextView>) {
                    n.isEnabled = false
                }
            }
            // This clears the card's value after it has been placed, so the card no longer carries
            // a number. Each handler clears only its own t ref.
            t91.element = 0
        }

        /**
         * This is the handler for card n92, and its steps and slot rules match selectNumber74.
         * Only the card ref, its t ref and the stored name "n92" differ.
         */
        private fun selectNumber75(
            pa: Ref.IntRef, t92: Ref.IntRef, ab1: Ref.ObjectRef<Any?>,
            n92: Ref.ObjectRef<Any?>, btnStart: Ref.ObjectRef<Any?>, aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<Any?>,
            s1: Ref.ObjectRef<Any?>, aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<Any?>, s2: Ref.ObjectRef<Any?>, aa3: Ref.IntRef,
            p3: Ref.IntRef, pa3: Ref.ObjectRef<Any?>, s3: Ref.ObjectRef<Any?>, nnn: Ref.ObjectRef<Any?>, v: View
        ) {
            pa.element = t92.element
            (ab1.element as ArrayList<Any?>).remove(n92.element)
            (n92.element as TextView?)!!.isEnabled = false
            (btnStart.element as Button?)!!.isEnabled = false
            (btnStart.element as Button?)!!.setTextColor(Color.GRAY)
            // This follows the same slot order as selectNumber74, and uses the same 0-as-empty
            // rule.
            if (aa1.element == 0) {
                p1.element = pa.element
                pa1.element = "n92"
                aa1.element = pa.element
                (s1.element as TextView?)!!.text = pa.element.toString()
                (n92.element as TextView?)!!.text = "①"
                (n92.element as TextView?)!!.setBackgroundColor(Color.YELLOW)
            } else if (aa1.element != 0 && aa2.element == 0) {
                p2.element = pa.element
                pa2.element = "n92"
                aa2.element = pa.element
                (s2.element as TextView?)!!.text = p2.element.toString()
                (n92.element as TextView?)!!.text = "②"
                (n92.element as TextView?)!!.setBackgroundColor(Color.YELLOW)
            } else if (aa2.element != 0 && aa3.element == 0) {
                p3.element = pa.element
                pa3.element = "n92"
                (s3.element as TextView?)!!.text = p3.element.toString()
                (n92.element as TextView?)!!.text = "③"
                (n92.element as TextView?)!!.setBackgroundColor(Color.YELLOW)
                // Disabling all cards ends the selection after three picks, and the start button
                // stays disabled.
                for (n in nnn.element as Array<out TextView>) {
                    n.isEnabled = false
                }
            }
            t92.element = 0
        }

        /**
         * This is the handler for card n93, and its steps and slot rules match selectNumber74. The
         * stored name is "n93".
         */
        private fun selectNumber76(
            pa: Ref.IntRef, t93: Ref.IntRef, ab1: Ref.ObjectRef<Any?>,
            n93: Ref.ObjectRef<Any?>, btnStart: Ref.ObjectRef<Any?>, aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<Any?>,
            s1: Ref.ObjectRef<Any?>, aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<Any?>, s2: Ref.ObjectRef<Any?>, aa3: Ref.IntRef,
            p3: Ref.IntRef, pa3: Ref.ObjectRef<Any?>, s3: Ref.ObjectRef<Any?>, nnn: Ref.ObjectRef<Any?>, v: View
        ) {
            pa.element = t93.element
            (ab1.element as ArrayList<Any?>).remove(n93.element)
            (n93.element as TextView?)!!.isEnabled = false
            (btnStart.element as Button?)!!.isEnabled = false
            (btnStart.element as Button?)!!.setTextColor(Color.GRAY)
            if (aa1.element == 0) {
                p1.element = pa.element
                pa1.element = "n93"
                aa1.element = pa.element
                (s1.element as TextView?)!!.text = p1.element.toString()
                (n93.element as TextView?)!!.text = "①"
                (n93.element as TextView?)!!.setBackgroundColor(Color.YELLOW)
            } else if (aa1.element != 0 && aa2.element == 0) {
                p2.element = pa.element
                pa2.element = "n93"
                aa2.element = pa.element
                (s2.element as TextView?)!!.text = p2.element.toString()
                (n93.element as TextView?)!!.text = "②"
                (n93.element as TextView?)!!.setBackgroundColor(Color.YELLOW)
            } else if (aa2.element != 0 && aa3.element == 0) {
                p3.element = pa.element
                pa3.element = "n93"
                (s3.element as TextView?)!!.text = p3.element.toString()
                (n93.element as TextView?)!!.text = "③"
                (n93.element as TextView?)!!.setBackgroundColor(Color.YELLOW)
                for (n in nnn.element as Array<out TextView>) {
                    n.isEnabled = false
                }
            }
            t93.element = 0
        }

        /**
         * This is the handler for card n94, and its steps and slot rules match selectNumber74. The
         * stored name is "n94".
         */
        private fun selectNumber77(
            pa: Ref.IntRef, t94: Ref.IntRef, ab1: Ref.ObjectRef<Any?>,
            n94: Ref.ObjectRef<Any?>, btnStart: Ref.ObjectRef<Any?>, aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<Any?>,
            s1: Ref.ObjectRef<Any?>, aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<Any?>, s2: Ref.ObjectRef<Any?>, aa3: Ref.IntRef,
            p3: Ref.IntRef, pa3: Ref.ObjectRef<Any?>, s3: Ref.ObjectRef<Any?>, nnn: Ref.ObjectRef<Any?>, v: View
        ) {
            pa.element = t94.element
            (ab1.element as ArrayList<Any?>).remove(n94.element)
            (n94.element as TextView?)!!.isEnabled = false
            (btnStart.element as Button?)!!.isEnabled = false
            (btnStart.element as Button?)!!.setTextColor(Color.GRAY)
            if (aa1.element == 0) {
                p1.element = pa.element
                pa1.element = "n94"
                aa1.element = pa.element
                (s1.element as TextView?)!!.text = p1.element.toString()
                (n94.element as TextView?)!!.text = "①"
                (n94.element as TextView?)!!.setBackgroundColor(Color.YELLOW)
            } else if (aa1.element != 0 && aa2.element == 0) {
                p2.element = pa.element
                pa2.element = "n94"
                aa2.element = pa.element
                (s2.element as TextView?)!!.text = p2.element.toString()
                (n94.element as TextView?)!!.text = "②"
                (n94.element as TextView?)!!.setBackgroundColor(Color.YELLOW)
            } else if (aa2.element != 0 && aa3.element == 0) {
                p3.element = pa.element
                pa3.element = "n94"
                (s3.element as TextView?)!!.text = p3.element.toString()
                (n94.element as TextView?)!!.text = "③"
                (n94.element as TextView?)!!.setBackgroundColor(Color.YELLOW)
                for (n in nnn.element as Array<out TextView>) {
                    n.isEnabled = false
                }
            }
            t94.element = 0
        }

        /**
         * This is the handler for card n95, and its steps and slot rules match selectNumber74. The
         * stored name is "n95".
         */
        private fun selectNumber78(
            pa: Ref.IntRef, t95: Ref.IntRef, ab1: Ref.ObjectRef<Any?>,
            n95: Ref.ObjectRef<Any?>, btnStart: Ref.ObjectRef<Any?>, aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<Any?>,
            s1: Ref.ObjectRef<Any?>, aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<Any?>, s2: Ref.ObjectRef<Any?>, aa3: Ref.IntRef,
            p3: Ref.IntRef, pa3: Ref.ObjectRef<Any?>, s3: Ref.ObjectRef<Any?>, nnn: Ref.ObjectRef<Any?>, v: View
        ) {
            pa.element = t95.element
            (ab1.element as ArrayList<Any?>).remove(n95.element)
            (n95.element as TextView?)!!.isEnabled = false
            (btnStart.element as Button?)!!.isEnabled = false
            (btnStart.element as Button?)!!.setTextColor(Color.GRAY)
            if (aa1.element == 0) {
                p1.element = pa.element
                pa1.element = "n95"
                aa1.element = pa.element
                (s1.element as TextView?)!!.text = p1.element.toString()
                (n95.element as TextView?)!!.text = "①"
                (n95.element as TextView?)!!.setBackgroundColor(Color.YELLOW)
            } else if (aa1.element != 0 && aa2.element == 0) {
                p2.element = pa.element
                pa2.element = "n95"
                aa2.element = pa.element
                (s2.element as TextView?)!!.text = p2.element.toString()
                (n95.element as TextView?)!!.text = "②"
                (n95.element as TextView?)!!.setBackgroundColor(Color.YELLOW)
            } else if (aa2.element != 0 && aa3.element == 0) {
                p3.element = pa.element
                pa3.element = "n95"
                (s3.element as TextView?)!!.text = p3.element.toString()
                (n95.element as TextView?)!!.text = "③"
                (n95.element as TextView?)!!.setBackgroundColor(Color.YELLOW)
                for (n in nnn.element as Array<out TextView>) {
                    n.isEnabled = false
                }
            }
            t95.element = 0
        }

        /**
         * This is the handler for card n96, and its steps and slot rules match selectNumber74. The
         * stored name is "n96".
         */
        private fun selectNumber79(
            pa: Ref.IntRef, t96: Ref.IntRef, ab1: Ref.ObjectRef<Any?>,
            n96: Ref.ObjectRef<Any?>, btnStart: Ref.ObjectRef<Any?>, aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<Any?>,
            s1: Ref.ObjectRef<Any?>, aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<Any?>, s2: Ref.ObjectRef<Any?>, aa3: Ref.IntRef,
            p3: Ref.IntRef, pa3: Ref.ObjectRef<Any?>, s3: Ref.ObjectRef<Any?>, nnn: Ref.ObjectRef<Any?>, v: View
        ) {
            pa.element = t96.element
            (ab1.element as ArrayList<Any?>).remove(n96.element)
            (n96.element as TextView?)!!.isEnabled = false
            (btnStart.element as Button?)!!.isEnabled = false
            (btnStart.element as Button?)!!.setTextColor(Color.GRAY)
            if (aa1.element == 0) {
                p1.element = pa.element
                pa1.element = "n96"
                aa1.element = pa.element
                (s1.element as TextView?)!!.text = p1.element.toString()
                (n96.element as TextView?)!!.text = "①"
                (n96.element as TextView?)!!.setBackgroundColor(Color.YELLOW)
            } else if (aa1.element != 0 && aa2.element == 0) {
                p2.element = pa.element
                pa2.element = "n96"
                aa2.element = pa.element
                (s2.element as TextView?)!!.text = p2.element.toString()
                (n96.element as TextView?)!!.text = "②"
                (n96.element as TextView?)!!.setBackgroundColor(Color.YELLOW)
            } else if (aa2.element != 0 && aa3.element == 0) {
                p3.element = pa.element
                pa3.element = "n96"
                (s3.element as TextView?)!!.text = p3.element.toString()
                (n96.element as TextView?)!!.text = "③"
                (n96.element as TextView?)!!.setBackgroundColor(Color.YELLOW)
                for (n in nnn.element as Array<out TextView>) {
                    n.isEnabled = false
                }
            }
            // Clearing t96 mirrors the other handlers, and pa keeps the placed value.
            t96.element = 0
        }
    }

}
