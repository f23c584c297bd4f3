package com.sample.a99game

import android.graphics.Color
import android.view.View
import android.widget.Button
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import java.util.ArrayList
import kotlin.jvm.internal.Ref.IntRef
import kotlin.jvm.internal.Ref.ObjectRef

/**
 * Each handleSelectNN in the companion applies one tap on tile nNN to a shared three-slot pick
 * state. State is held in Ref boxes, so every write here is seen by the caller and by later taps.
 */
class Main41Activity : AppCompatActivity() {

    companion object {
        /**
         * A slot counts as free while its aa value is 0. A tile whose value is 0 therefore fills
         * slot 1 and leaves it looking free, so the next tap fills slot 1 again.
         */
        private fun handleSelect44(pa: IntRef, t44: IntRef, ab1: ObjectRef<ArrayList<Any>>, n44: ObjectRef<TextView>, btn_start: ObjectRef<Button>, aa1: IntRef, p1: IntRef, pa1: ObjectRef<String>, s1: ObjectRef<TextView>, aa2: IntRef, p2: IntRef, pa2: ObjectRef<String>, s2: ObjectRef<TextView>, aa3: IntRef, p3: IntRef, pa3: ObjectRef<String>, s3: ObjectRef<TextView>, nnn: ObjectRef<Array<TextView>>, view: View) {
            // Copy the tile value before t44 is zeroed at the end, since every branch below reads
            // it from pa.
            pa.element = t44.element
            // Dropping the tile from ab1 and disabling it stop the same tile from being picked
            // twice. This runs even when all three slots are taken and no branch matches.
            ab1.element.remove(n44.element)
            n44.element.isEnabled = false
            // Any pick greys out and disables btn_start, whichever slot, if any, is filled.
            btn_start.element.isEnabled = false
            btn_start.element.setTextColor(Color.GRAY)
            // Slots fill in order 1, 2, 3. For example, with aa1 = 5 and aa2 = 0, this tap goes to
            // slot 2.
            if (aa1.element == 0) {
                p1.element = pa.element
                // pa1 keeps the tile's name, not its value, so the tile can be identified later.
                pa1.element = "n44"
                aa1.element = pa.element
                s1.element.text = p1.element.toString()
                n44.element.text = "①"
                n44.element.setBackgroundColor(Color.YELLOW)
            } else if (aa1.element != 0 && aa2.element == 0) {
                p2.element = pa.element
                pa2.element = "n44"
                aa2.element = pa.element
                s2.element.text = p2.element.toString()
                n44.element.text = "②"
                n44.element.setBackgroundColor(Color.YELLOW)
            } else if (aa2.element != 0 && aa3.element == 0) {
                p3.element = pa.element
                pa3.element = "n44"
                s3.element.text = p3.element.toString()
                n44.element.text = "③"
                n44.element.setBackgroundColor(Color.YELLOW)
                // This loop covers every view in nnn, which may include tiles already disabled
                // above.
                for (numberView in nnn.element) {
                    numberView.isEnabled = false
                }
            }
            // Zero the tile's value holder after use, so a later read of t44 gives 0 rather than
            // the consumed value.
            t44.element = 0
        }

        /**
         * Same steps as handleSelect44, but for tile n45 and its value holder t45. The six
         * handleSelect methods differ only in which tile, tile name and value holder they touch.
         */
        private fun handleSelect45(pa: IntRef, t45: IntRef, ab1: ObjectRef<ArrayList<Any>>, n45: ObjectRef<TextView>, btn_start: ObjectRef<Button>, aa1: IntRef, p1: IntRef, pa1: ObjectRef<String>, s1: ObjectRef<TextView>, aa2: IntRef, p2: IntRef, pa2: ObjectRef<String>, s2: ObjectRef<TextView>, aa3: IntRef, p3: IntRef, pa3: ObjectRef<String>, s3: ObjectRef<TextView>, nnn: ObjectRef<Array<TextView>>, view: View) {
            pa.element = t45.element
            ab1.element.remove(n45.element)
            n45.element.isEnabled = false
            btn_start.element.isEnabled = false
            btn_start.element.setTextColor(Color.GRAY)
            if (aa1.element == 0) {
                p1.element = pa.element
                pa1.element = "n45"
                aa1.element = pa.element
                s1.element.text = p1.element.toString()
                n45.element.text = "①"
                n45.element.setBackgroundColor(Color.YELLOW)
            } else if (aa1.element != 0 && aa2.element == 0) {
                p2.element = pa.element
                pa2.element = "n45"
                aa2.element = pa.element
                s2.element.text = p2.element.toString()
                n45.element.text = "②"
                n45.element.setBackgroundColor(Color.YELLOW)
            } else if (aa2.element != 0 && aa3.element == 0) {
                p3.element = pa.element
                pa3.element = "n45"
                s3.element.text = p3.element.toString()
                n45.element.text = "③"
                n45.element.setBackgroundColor(Color.YELLOW)
                for (numberView in nnn.element) {
                    numberView.isEnabled = false
                }
            }
            t45.element = 0
        }

        /**
         * Same steps as handleSelect44, for tile n46 and holder t46.
         */
        private fun handleSelect46(pa: IntRef, t46: IntRef, ab1: ObjectRef<ArrayList<Any>>, n46: ObjectRef<TextView>, btn_start: ObjectRef<Button>, aa1: IntRef, p1: IntRef, pa1: ObjectRef<String>, s1: ObjectRef<TextView>, aa2: IntRef, p2: IntRef, pa2: ObjectRef<String>, s2: ObjectRef<TextView>, aa3: IntRef, p3: IntRef, pa3: ObjectRef<String>, s3: ObjectRef<TextView>, nnn: ObjectRef<Array<TextView>>, view: View) {
            pa.element = t46.element
            ab1.element.remove(n46.element)
            n46.element.isEnabled = false
            btn_start.element.isEnabled = false
            btn_start.element.setTextColor(Color.GRAY)
            if (aa1.element == 0) {
                p1.element = pa.element
                pa1.element = "n46"
                aa1.element = pa.element
                s1.element.text = p1.element.toString()
                n46.element.text = "①"
                n46.element.setBackgroundColor(Color.YELLOW)
            } else if (aa1.element != 0 && aa2.element == 0) {
                p2.element = pa.element
                pa2.element = "n46"
                aa2.element = pa.element
                s2.element.text = p2.element.toString()
                n46.element.text = "②"
                n46.element.setBackgroundColor(Color.YELLOW)
            } else if (aa2.element != 0 && aa3.element == 0) {
                p3.element = pa.element
                pa3.element = "n46"
                s3.element.text = p3.element.toString()
                n46.element.text = "③"
                n46.element.setBackgroundColor(Color.YELLOW)
                for (numberView in nnn.element) {
                    numberView.isEnabled = false
                }
            }
            t46.element = 0
        }

        /**
         * Same steps as handleSelect44, for tile n47 and holder t47.
         */
        private fun handleSelect47(pa: IntRef, t47: IntRef, ab1: ObjectRef<ArrayList<Any>>, n47: ObjectRef<TextView>, btn_start: ObjectRef<Button>, aa1: IntRef, p1: IntRef, pa1: ObjectRef<String>, s1: ObjectRef<TextView>, aa2: IntRef, p2: IntRef, pa2: ObjectRef<String>, s2: ObjectRef<TextView>, aa3: IntRef, p3: IntRef, pa3: ObjectRef<String>, s3: ObjectRef<TextView>, nnn: ObjectRef<Array<TextView>>, view: View) {
            pa.element = t47.element
            ab1.element.remove(n47.element)
            n47.element.isEnabled = false
            btn_start.element.isEnabled = false
            btn_start.element.setTextColor(Color.GRAY)
            if (aa1.element == 0) {
                p1.element = pa.element
                pa1.element = "n47"
                aa1.element = pa.element
                s1.element.text = p1.element.toString()
                n47.element.text = "①"
                n47.element.setBackgroundColor(Color.YELLOW)
            } else if (aa1.element != 0 && aa2.element == 0) {
                p2.element = pa.element
                pa2.element = "n47"
                aa2.element = pa.element
                s2.element.text = p2.element.toString()
                n47.element.text = "②"
                n47.element.setBackgroundColor(Color.YELLOW)
            } else if (aa2.element != 0 && aa3.element == 0) {
                p3.element = pa.element
                pa3.element = "n47"
                s3.element.text = p3.element.toString()
                n47.element.text = "③"
                n47.element.setBackgroundColor(Color.YELLOW)
                for (numberView in nnn.element) {
                    numberView.isEnabled = false
                }
            }
            t47.element = 0
        }

        /**
         * Same steps as handleSelect44, for tile n48 and holder t48.
         */
        private fun handleSelect48(pa: IntRef, t48: IntRef, ab1: ObjectRef<ArrayList<Any>>, n48: ObjectRef<TextView>, btn_start: ObjectRef<Button>, aa1: IntRef, p1: IntRef, pa1: ObjectRef<String>, s1: ObjectRef<TextView>, aa2: IntRef, p2: IntRef, pa2: ObjectRef<String>, s2: ObjectRef<TextView>, aa3: IntRef, p3: IntRef, pa3: ObjectRef<String>, s3: ObjectRef<TextView>, nnn: ObjectRef<Array<TextView>>, view: View) {
            pa.element = t48.element
            ab1.element.remove(n48.element)
            n48.element.isEnabled = false
            btn_start.element.isEnabled = false
            btn_start.element.setTextColor(Color.GRAY)
            if (aa1.element == 0) {
                p1.element = pa.element
                pa1.element = "n48"
                aa1.element = pa.element
                s1.element.text = p1.element.toString()
                n48.element.text = "①"
                n48.element.setBackgroundColor(Color.YELLOW)
            } else if (aa1.element != 0 && aa2.element == 0) {
                p2.element = pa.element
                pa2.element = "n48"
                aa2.element = pa.element
                s2.element.text = p2.element.toString()
                n48.element.text = "②"
                n48.element.setBackgroundColor(Color.YELLOW)
            } else if (aa2.element != 0 && aa3.element == 0) {
                p3.element = pa.element
                pa3.element = "n48"
                s3.element.text = p3.element.toString()
                n48.element.text = "③"
                n48.element.setBackgroundColor(Color.YELLOW)
                for (numberView in nnn.element) {
                    numberView.isEnabled = false
                }
            }
            t48.element = 0
        }

        /**
         * Same steps as handleSelect44, for tile n49 and holder t49.
         */
        private fun handleSelect49(pa: IntRef, t49: IntRef, ab1: ObjectRef<ArrayList<Any>>, n49: ObjectRef<TextView>, btn_start: ObjectRef<Button>, aa1: IntRef, p1: IntRef, pa1: ObjectRef<String>, s1: ObjectRef<TextView>, aa2: IntRef, p2: IntRef, pa2: ObjectRef<String>, s2: ObjectRef<TextView>, aa3: IntRef, p3: IntRef, pa3: ObjectRef<String>, s3: ObjectRef<TextView>, nnn: ObjectRef<Array<TextView>>, view: View) {
            pa.element = t49.element
            ab1.element.remove(n49.element)
            n49.element.isEnabled = false
            btn_start.element.isEnabled = false
            btn_start.element.setTextColor(Color.GRAY)
            if (aa1.element == 0) {
                p1.element = pa.element
                pa1.element = "n49"
                aa1.element = pa.element
                s1.element.text = p1.element.toString()
                n49.element.text = "①"
                n49.element.setBackgroundColor(Color.YELLOW)
            } else if (aa1.element != 0 && aa2.element == 0) {
                p2.element = pa.element
                pa2.element = "n49"
                aa2.element = pa.element
                s2.element.text = p2.element.toString()
                n49.element.text = "②"
                n49.element.setBackgroundColor(Color.YELLOW)
            } else if (aa2.element != 0 && aa3.element == 0) {
                p3.element = pa.element
                pa3.element = "n49"
                s3.element.text = p3.element.toString()
                n49.element.text = "③"
                n49.element.setBackgroundColor(Color.YELLOW)
                for (numberView in nnn.element) {
                    numberView.isEnabled = false
                }
            }
            t49.element = 0
        }
    }
}
