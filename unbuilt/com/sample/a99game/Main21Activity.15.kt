package com.sample.a99game

import android.graphics.Color
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import kotlin.jvm.internal.Ref

// Click handlers for number tiles: each one takes its tile out of the list, disables it
// and the start button, and fills the first free answer slot.
class Main21Activity : AppCompatActivity() {

    /**
     * Handles a click on tile n77. It takes the tile's value from t77 and writes it into the first
     * of three answer slots whose marker aa1, aa2 or aa3 is still 0. Slots fill in order, so the
     * first tile clicked goes to s1, the second to s2, the third to s3.
     */
    private fun mainSubSub3Lambda62(pa: Ref.IntRef, t77: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>?>, n77: Ref.ObjectRef<TextView?>, btn_start: Ref.ObjectRef<Button?>,
                            aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<String?>, s1: Ref.ObjectRef<TextView?>,
                            aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<String?>, s2: Ref.ObjectRef<TextView?>,
                            aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<String?>, s3: Ref.ObjectRef<TextView?>,
                            nnn: Ref.ObjectRef<Array<TextView>?>,view: View) {
        run {
            // The value is copied into pa before t77 is zeroed at the end of this block. Every
            // branch below reads pa, so this copy must come before that reset.
            pa.element = t77.element
            // ArrayList.remove by object drops only the first matching entry. If the tile is not
            // in the list, it returns false and nothing else changes.
            ab1.element!!.remove(n77.element)
            // Once used, a tile cannot be picked again, so the same value never fills two slots.
            n77.element!!.isEnabled = false
            // Any tile pick locks the start button, greyed as well as disabled, so the round
            // cannot restart partway through a selection.
            btn_start.element!!.setEnabled(false)
            btn_start.element!!.setTextColor(Color.GRAY)
            // A marker of 0 means the slot is free. If the tile value is 0, aa1 stays 0 and the
            // next click fills slot one again.
            if (aa1.element == 0) {
                p1.element = pa.element
                // The slot keeps the tile's name as a string rather than its view.
                pa1.element = "n77"
                aa1.element = pa.element
                // Example: if the tile holds 5, s1 shows "5" and the tile itself shows ① on
                // yellow, marking where its value went.
                s1.element!!.text = p1.element.toString()
                n77.element!!.text = "①"
                n77.element!!.setBackgroundColor(Color.YELLOW)
            } else if (aa1.element != 0 && aa2.element == 0) {
                p2.element = pa.element
                pa2.element = "n77"
                aa2.element = pa.element
                s2.element!!.text = p2.element.toString()
                n77.element!!.text = "②"
                n77.element!!.setBackgroundColor(Color.YELLOW)
            } else if (aa2.element != 0 && aa3.element == 0) {
                // The third slot is chosen only when slot two is already taken. Unlike the first
                // two branches, this branch does not set a marker (aa3).
                p3.element = pa.element
                pa3.element = "n77"

                s3.element!!.text = p3.element.toString()
                n77.element!!.text = "③"
                n77.element!!.setBackgroundColor(Color.YELLOW)
                // Filling the third slot locks every tile in nnn, so no fourth pick can start.
                for (n in nnn.element!!) {
                    n.setEnabled(false)
                }
            }
            // Zeroing t77 here runs whether or not a slot was filled. If all three slots are
            // already taken, the tile is still removed and disabled, but its value goes nowhere.
            t77.element = 0
        }
    }

    /**
     * Same steps as the n77 handler, for tile n78 and its value in t78.
     */
    private fun mainSubSub3Lambda63(pa: Ref.IntRef, t78: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>?>, n78: Ref.ObjectRef<TextView?>, btn_start: Ref.ObjectRef<Button?>,
                            aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<String?>, s1: Ref.ObjectRef<TextView?>,
                            aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<String?>, s2: Ref.ObjectRef<TextView?>,
                            aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<String?>, s3: Ref.ObjectRef<TextView?>,
                            nnn: Ref.ObjectRef<Array<TextView>?>,view: View) {
        run {
            // pa must be read from t78 before t78 is cleared at the end.
            pa.element = t78.element
            ab1.element!!.remove(n78.element)
            n78.element!!.isEnabled = false
            btn_start.element!!.setEnabled(false)
            btn_start.element!!.setTextColor(Color.GRAY)
            if (aa1.element == 0) {
                p1.element = pa.element
                pa1.element = "n78"
                aa1.element = pa.element
                s1.element!!.text = p1.element.toString()
                n78.element!!.text = "①"
                n78.element!!.setBackgroundColor(Color.YELLOW)
            } else if (aa1.element != 0 && aa2.element == 0) {
                p2.element = pa.element
                pa2.element = "n78"
                aa2.element = pa.element
                s2.element!!.text = p2.element.toString()
                n78.element!!.text = "②"
                n78.element!!.setBackgroundColor(Color.YELLOW)
            } else if (aa2.element != 0 && aa3.element == 0) {
                p3.element = pa.element
                pa3.element = "n78"

                s3.element!!.text = p3.element.toString()
                n78.element!!.text = "③"
                n78.element!!.setBackgroundColor(Color.YELLOW)
                // After the third slot, all tiles in nnn are disabled.
                for (n in nnn.element!!) {
                    n.setEnabled(false)
                }
            }
            // t78 is cleared on every path, including when no slot was free.
            t78.element = 0
        }
    }

    /**
     * Same steps as the n77 handler, for tile n79 and its value in t79.
     */
    private fun mainSubSub3Lambda64(pa: Ref.IntRef, t79: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>?>, n79: Ref.ObjectRef<TextView?>, btn_start: Ref.ObjectRef<Button?>,
                            aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<String?>, s1: Ref.ObjectRef<TextView?>,
                            aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<String?>, s2: Ref.ObjectRef<TextView?>,
                            aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<String?>, s3: Ref.ObjectRef<TextView?>,
                            nnn: Ref.ObjectRef<Array<TextView>?>,view: View) {
        run {
            // pa must be read from t79 before t79 is cleared at the end.
            pa.element = t79.element
            ab1.element!!.remove(n79.element)
            n79.element!!.isEnabled = false
            btn_start.element!!.setEnabled(false)
            btn_start.element!!.setTextColor(Color.GRAY)
            if (aa1.element == 0) {
                p1.element = pa.element
                pa1.element = "n79"
                aa1.element = pa.element
                s1.element!!.text = p1.element.toString()
                n79.element!!.text = "①"
                n79.element!!.setBackgroundColor(Color.YELLOW)
            } else if (aa1.element != 0 && aa2.element == 0) {
                p2.element = pa.element
                pa2.element = "n79"
                aa2.element = pa.element
                s2.element!!.text = p2.element.toString()
                n79.element!!.text = "②"
                n79.element!!.setBackgroundColor(Color.YELLOW)
            } else if (aa2.element != 0 && aa3.element == 0) {
                p3.element = pa.element
                pa3.element = "n79"

                s3.element!!.text = p3.element.toString()
                n79.element!!.text = "③"
                n79.element!!.setBackgroundColor(Color.YELLOW)
                // After the third slot, all tiles in nnn are disabled.
                for (n in nnn.element!!) {
                    n.setEnabled(false)
                }
            }
            // t79 is cleared on every path, including when no slot was free.
            t79.element = 0
        }
    }

    /**
     * Same steps as the n77 handler, for tile n81 and its value in t81.
     */
    private fun mainSubSub3Lambda65(pa: Ref.IntRef, t81: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>?>, n81: Ref.ObjectRef<TextView?>, btn_start: Ref.ObjectRef<Button?>,
                            aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<String?>, s1: Ref.ObjectRef<TextView?>,
                            aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<String?>, s2: Ref.ObjectRef<TextView?>,
                            aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<String?>, s3: Ref.ObjectRef<TextView?>,
                            nnn: Ref.ObjectRef<Array<TextView>?>,view: View) {
        run {
            // pa must be read from t81 before t81 is cleared at the end.
            pa.element = t81.element
            ab1.element!!.remove(n81.element)
            n81.element!!.isEnabled = false
            btn_start.element!!.setEnabled(false)
            btn_start.element!!.setTextColor(Color.GRAY)
            if (aa1.element == 0) {
                p1.element = pa.element
                pa1.element = "n81"
                aa1.element = pa.element
                s1.element!!.text = p1.element.toString()
                n81.element!!.text = "①"
                n81.element!!.setBackgroundColor(Color.YELLOW)
            } else if (aa1.element != 0 && aa2.element == 0) {
                p2.element = pa.element
                pa2.element = "n81"
                aa2.element = pa.element
                s2.element!!.text = p2.element.toString()
                n81.element!!.text = "②"
                n81.element!!.setBackgroundColor(Color.YELLOW)
            } else if (aa2.element != 0 && aa3.element == 0) {
                p3.element = pa.element
                pa3.element = "n81"

                s3.element!!.text = p3.element.toString()
                n81.element!!.text = "③"
                n81.element!!.setBackgroundColor(Color.YELLOW)
                // After the third slot, all tiles in nnn are disabled.
                for (n in nnn.element!!) {
                    n.setEnabled(false)
                }
            }
            // t81 is cleared on every path, including when no slot was free.
            t81.element = 0
        }
    }

    /**
     * Same steps as the n77 handler, for tile n82 and its value in t82.
     */
    private fun mainSubSub3Lambda66(pa: Ref.IntRef, t82: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>?>, n82: Ref.ObjectRef<TextView?>, btn_start: Ref.ObjectRef<Button?>,
                            aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<String?>, s1: Ref.ObjectRef<TextView?>,
                            aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<String?>, s2: Ref.ObjectRef<TextView?>,
                            aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<String?>, s3: Ref.ObjectRef<TextView?>,
                            nnn: Ref.ObjectRef<Array<TextView>?>,view: View) {
        run {
            // pa must be read from t82 before t82 is cleared at the end.
            pa.element = t82.element
            ab1.element!!.remove(n82.element)
            n82.element!!.isEnabled = false
            btn_start.element!!.setEnabled(false)
            btn_start.element!!.setTextColor(Color.GRAY)
            if (aa1.element == 0) {
                p1.element = pa.element
                pa1.element = "n82"
                aa1.element = pa.element
                // p1 was just set from pa, so showing pa here gives the same text as showing p1.
                s1.element!!.text = pa.element.toString()
                n82.element!!.text = "①"
                n82.element!!.setBackgroundColor(Color.YELLOW)
            } else if (aa1.element != 0 && aa2.element == 0) {
                p2.element = pa.element
                pa2.element = "n82"
                aa2.element = pa.element
                s2.element!!.text = p2.element.toString()
                n82.element!!.text = "②"
                n82.element!!.setBackgroundColor(Color.YELLOW)
            } else if (aa2.element != 0 && aa3.element == 0) {
                p3.element = pa.element
                pa3.element = "n82"

                s3.element!!.text = p3.element.toString()
                n82.element!!.text = "③"
                n82.element!!.setBackgroundColor(Color.YELLOW)
                // After the third slot, all tiles in nnn are disabled.
                for (n in nnn.element!!) {
                    n.setEnabled(false)
                }
            }
            // t82 is cleared on every path, including when no slot was free.
            t82.element = 0
        }
    }

    /**
     * Same steps as the n77 handler, for tile n83 and its value in t83.
     */
    private fun mainSubSub3Lambda67(pa: Ref.IntRef, t83: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>?>, n83: Ref.ObjectRef<TextView?>, btn_start: Ref.ObjectRef<Button?>,
                            aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<String?>, s1: Ref.ObjectRef<TextView?>,
                            aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<String?>, s2: Ref.ObjectRef<TextView?>,
                            aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<String?>, s3: Ref.ObjectRef<TextView?>,
                            nnn: Ref.ObjectRef<Array<TextView>?>,view: View) {
        run {
            // pa must be read from t83 before t83 is cleared at the end.
            pa.element = t83.element
            ab1.element!!.remove(n83.element)
            n83.element!!.isEnabled = false
            btn_start.element!!.setEnabled(false)
            btn_start.element!!.setTextColor(Color.GRAY)
            if (aa1.element == 0) {
                p1.element = pa.element
                pa1.element = "n83"
                aa1.element = pa.element
                s1.element!!.text = p1.element.toString()
                n83.element!!.text = "①"
                n83.element!!.setBackgroundColor(Color.YELLOW)
            } else if (aa1.element != 0 && aa2.element == 0) {
                p2.element = pa.element
                pa2.element = "n83"
                aa2.element = pa.element
                s2.element!!.text = p2.element.toString()
                n83.element!!.text = "②"
                n83.element!!.setBackgroundColor(Color.YELLOW)
            } else if (aa2.element != 0 && aa3.element == 0) {
                p3.element = pa.element
                pa3.element = "n83"

                s3.element!!.text = p3.element.toString()
                n83.element!!.text = "③"
                n83.element!!.setBackgroundColor(Color.YELLOW)
                // After the third slot, all tiles in nnn are disabled.
                for (n in nnn.element!!) {
                    n.setEnabled(false)
                }
            }
            // t83 is cleared on every path, including when no slot was free.
            t83.element = 0
        }
    }

}
