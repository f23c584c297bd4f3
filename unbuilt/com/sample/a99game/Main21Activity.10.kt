package com.sample.a99game

import android.graphics.Color
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import java.util.ArrayList
import kotlin.jvm.internal.Ref

/**
 * Click handlers for the number tiles. Each one records a pick, removes the tile
 * from the pending list, and fills the next free slot.
 */
class Main21Activity : AppCompatActivity() {
    companion object {

        // Tile 44.
        private fun pickNumber44(pa: Ref.IntRef, t44: Ref.IntRef, ab1: Ref.ObjectRef<Any>, n44: Ref.ObjectRef<Any>,
                         btn_start: Ref.ObjectRef<Any>, aa1: Ref.IntRef,
                         p1: Ref.IntRef, pa1: Ref.ObjectRef<Any>, s1: Ref.ObjectRef<Any>,
                         aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<Any>,
                         s2: Ref.ObjectRef<Any>,
                         aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<Any>,
                         s3: Ref.ObjectRef<Any>,
                         nnn: Ref.ObjectRef<Any>, view: View) {

            // Variable with the value of tile no. 44.
            pa.element = t44.element

            // The tile is removed from ab1 whether or not a slot is free. If all three slot tests
            // fail, the tile still leaves the pending list and gets disabled, but its value lands
            // in no slot.
            with(ab1.element as ArrayList<Any>) {
                // remove(Object) drops only the first match and returns false without error when
                // the tile is absent, so a second call for the same tile leaves ab1 unchanged.
                this.remove(n44.element)
            }

            // The picked tile is disabled before the slot logic runs. This keeps the same tile
            // from being picked twice, because its handler can't fire again while it stays
            // disabled.
            with(n44.element as TextView) {
                setEnabled(false)
            }

            // The start button is greyed out on every pick, not only the first one. Once any tile
            // is picked, starting is blocked until other code enables it again.
            with(btn_start.element as Button) {
                setEnabled(false)
                setTextColor(Color.GRAY)
            }

            // Memorize tile no. 44 in slot 1, 2 or 3.
            if (aa1.element == 0) {
                // The slot test checks aa1, not p1, so a tile whose value is 0 leaves aa1 at 0.
                // The next pick would then overwrite slot 1 instead of moving on to slot 2.
                p1.element = pa.element
                // pa1 stores the tile's name, not its value, so the tile can be found again by
                // name. p1 and aa1 both hold the value.
                pa1.element = "n44"
                aa1.element = pa.element
                (s1.element as TextView).setText(p1.element.toString())
                (n44.element as TextView).setText("\u2460")
                (n44.element as TextView).setBackgroundColor(Color.YELLOW)
            } else if (aa1.element != 0 && aa2.element == 0) {
                // aa1 != 0 is already implied by the failed first test, so the branch really
                // depends on aa2 == 0 alone.
                p2.element = pa.element
                // Same pairing as slot 1: pa2 gets the tile name, while p2 and aa2 get the value.
                pa2.element = "n44"
                aa2.element = pa.element
                (s2.element as TextView).setText(p2.element.toString())
                (n44.element as TextView).setText("\u2461")
                (n44.element as TextView).setBackgroundColor(Color.YELLOW)
            } else if (aa2.element != 0 && aa3.element == 0) {
                // Unlike slots 1 and 2, aa3 is never set here, so aa3 stays 0 after the third
                // pick. Nothing in this method marks slot 3 as taken; only the tile lock below
                // stops a fourth pick from landing here again.
                p3.element = pa.element
                // pa3 gets the name and p3 gets the value. Only this slot leaves its aa counter
                // untouched.
                pa3.element = "n44"
                (s3.element as TextView).setText(p3.element.toString())
                (n44.element as TextView).setText("\u2462")
                (n44.element as TextView).setBackgroundColor(Color.YELLOW)

                // Third slot filled: lock every tile.
                (nnn.element as Array<TextView>).forEach {
                    // Only the third slot locks every tile in nnn. The first two picks lock just
                    // the picked tile, so the other tiles stay clickable until three picks are
                    // made.
                    it.setEnabled(false)
                }
            }
            // Back to empty value.
            t44.element = 0
        }

        // Tile 45.
        private fun pickNumber45(pa: Ref.IntRef, t45: Ref.IntRef, ab1: Ref.ObjectRef<Any>, n45: Ref.ObjectRef<Any>,
                         btn_start: Ref.ObjectRef<Any>, aa1: Ref.IntRef,
                         p1: Ref.IntRef, pa1: Ref.ObjectRef<Any>, s1: Ref.ObjectRef<Any>,
                         aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<Any>,
                         s2: Ref.ObjectRef<Any>,
                         aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<Any>,
                         s3: Ref.ObjectRef<Any>,
                         nnn: Ref.ObjectRef<Any>, view: View) {

            // Variable with the value of tile no. 45.
            pa.element = t45.element

            // Same order as tile 44: the tile leaves ab1 before any slot test, so it is dropped
            // even when no slot is free.
            with(ab1.element as ArrayList<Any>) {
                this.remove(n45.element)
            }

            with(n45.element as TextView) {
                setEnabled(false)
            }

            with(btn_start.element as Button) {
                setEnabled(false)
                setTextColor(Color.GRAY)
            }

            // Memorize tile no. 45 in slot 1, 2 or 3.
            if (aa1.element == 0) {
                // A tile value of 0 leaves aa1 at 0, so slot 1 would be filled again on the next
                // pick.
                p1.element = pa.element
                pa1.element = "n45"
                aa1.element = pa.element
                (s1.element as TextView).setText(p1.element.toString())
                (n45.element as TextView).setText("\u2460")
                (n45.element as TextView).setBackgroundColor(Color.YELLOW)
            } else if (aa1.element != 0 && aa2.element == 0) {
                p2.element = pa.element
                pa2.element = "n45"
                aa2.element = pa.element
                (s2.element as TextView).setText(p2.element.toString())
                (n45.element as TextView).setText("\u2461")
                (n45.element as TextView).setBackgroundColor(Color.YELLOW)
            } else if (aa2.element != 0 && aa3.element == 0) {
                // aa3 is not set on this path, so slot 3 stays marked empty after the third pick.
                p3.element = pa.element
                pa3.element = "n45"
                (s3.element as TextView).setText(p3.element.toString())
                (n45.element as TextView).setText("\u2462")
                (n45.element as TextView).setBackgroundColor(Color.YELLOW)

                // Third slot filled: lock every tile.
                (nnn.element as Array<TextView>).forEach {
                    // Every tile in nnn is locked here, including ones still in ab1.
                    it.setEnabled(false)
                }
            }
            // Back to empty value.
            t45.element = 0
        }

        // Tile 46.
        private fun pickNumber46(pa: Ref.IntRef, t46: Ref.IntRef, ab1: Ref.ObjectRef<Any>, n46: Ref.ObjectRef<Any>,
                         btn_start: Ref.ObjectRef<Any>, aa1: Ref.IntRef,
                         p1: Ref.IntRef, pa1: Ref.ObjectRef<Any>, s1: Ref.ObjectRef<Any>,
                         aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<Any>,
                         s2: Ref.ObjectRef<Any>,
                         aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<Any>,
                         s3: Ref.ObjectRef<Any>,
                         nnn: Ref.ObjectRef<Any>, view: View) {

            // Variable with the value of tile no. 46.
            pa.element = t46.element

            // The tile is removed from ab1 before any slot check, as in the other handlers.
            with(ab1.element as ArrayList<Any>) {
                this.remove(n46.element)
            }

            with(n46.element as TextView) {
                setEnabled(false)
            }

            with(btn_start.element as Button) {
                setEnabled(false)
                setTextColor(Color.GRAY)
            }

            // Memorize tile no. 46 in slot 1, 2 or 3.
            if (aa1.element == 0) {
                // The slot choice depends on aa1 being non-zero. A value of 0 would not count as a
                // filled slot.
                p1.element = pa.element
                pa1.element = "n46"
                aa1.element = pa.element
                (s1.element as TextView).setText(p1.element.toString())
                (n46.element as TextView).setText("\u2460")
                (n46.element as TextView).setBackgroundColor(Color.YELLOW)
            } else if (aa1.element != 0 && aa2.element == 0) {
                p2.element = pa.element
                pa2.element = "n46"
                aa2.element = pa.element
                (s2.element as TextView).setText(p2.element.toString())
                (n46.element as TextView).setText("\u2461")
                (n46.element as TextView).setBackgroundColor(Color.YELLOW)
            } else if (aa2.element != 0 && aa3.element == 0) {
                // The third pick fills p3 and pa3 but leaves aa3 at 0.
                p3.element = pa.element
                pa3.element = "n46"
                (s3.element as TextView).setText(p3.element.toString())
                (n46.element as TextView).setText("\u2462")
                (n46.element as TextView).setBackgroundColor(Color.YELLOW)

                // Third slot filled: lock every tile.
                (nnn.element as Array<TextView>).forEach {
                    // This locks every tile in nnn; the first two picks only lock the picked tile.
                    it.setEnabled(false)
                }
            }
            // Back to empty value.
            t46.element = 0
        }

        // Tile 47.
        private fun pickNumber47(pa: Ref.IntRef, t47: Ref.IntRef, ab1: Ref.ObjectRef<Any>, n47: Ref.ObjectRef<Any>,
                         btn_start: Ref.ObjectRef<Any>, aa1: Ref.IntRef,
                         p1: Ref.IntRef, pa1: Ref.ObjectRef<Any>, s1: Ref.ObjectRef<Any>,
                         aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<Any>,
                         s2: Ref.ObjectRef<Any>,
                         aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<Any>,
                         s3: Ref.ObjectRef<Any>,
                         nnn: Ref.ObjectRef<Any>, view: View) {

            // Variable with the value of tile no. 47.
            pa.element = t47.element

            // Removal from ab1 happens even when all three slots are already taken.
            with(ab1.element as ArrayList<Any>) {
                this.remove(n47.element)
            }

            with(n47.element as TextView) {
                setEnabled(false)
            }

            with(btn_start.element as Button) {
                setEnabled(false)
                setTextColor(Color.GRAY)
            }

            // Memorize tile no. 47 in slot 1, 2 or 3.
            if (aa1.element == 0) {
                // aa1 takes the tile value, so a value of 0 leaves slot 1 looking empty.
                p1.element = pa.element
                pa1.element = "n47"
                aa1.element = pa.element
                (s1.element as TextView).setText(p1.element.toString())
                (n47.element as TextView).setText("\u2460")
                (n47.element as TextView).setBackgroundColor(Color.YELLOW)
            } else if (aa1.element != 0 && aa2.element == 0) {
                p2.element = pa.element
                pa2.element = "n47"
                aa2.element = pa.element
                (s2.element as TextView).setText(p2.element.toString())
                (n47.element as TextView).setText("\u2461")
                (n47.element as TextView).setBackgroundColor(Color.YELLOW)
            } else if (aa2.element != 0 && aa3.element == 0) {
                // aa3 stays 0 here, as in every handler.
                p3.element = pa.element
                pa3.element = "n47"
                (s3.element as TextView).setText(p3.element.toString())
                (n47.element as TextView).setText("\u2462")
                (n47.element as TextView).setBackgroundColor(Color.YELLOW)

                // Third slot filled: lock every tile.
                (nnn.element as Array<TextView>).forEach {
                    // Only this branch locks every tile in nnn.
                    it.setEnabled(false)
                }
            }
            // Back to empty value.
            t47.element = 0
        }

        // Tile 48.
        private fun pickNumber48(pa: Ref.IntRef, t48: Ref.IntRef, ab1: Ref.ObjectRef<Any>, n48: Ref.ObjectRef<Any>,
                         btn_start: Ref.ObjectRef<Any>, aa1: Ref.IntRef,
                         p1: Ref.IntRef, pa1: Ref.ObjectRef<Any>, s1: Ref.ObjectRef<Any>,
                         aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<Any>,
                         s2: Ref.ObjectRef<Any>,
                         aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<Any>,
                         s3: Ref.ObjectRef<Any>,
                         nnn: Ref.ObjectRef<Any>, view: View) {

            // Variable with the value of tile no. 48.
            pa.element = t48.element

            // The tile leaves ab1 before any slot test.
            with(ab1.element as ArrayList<Any>) {
                this.remove(n48.element)
            }

            with(n48.element as TextView) {
                setEnabled(false)
            }

            with(btn_start.element as Button) {
                setEnabled(false)
                setTextColor(Color.GRAY)
            }

            // Memorize tile no. 48 in slot 1, 2 or 3.
            if (aa1.element == 0) {
                // A zero value keeps aa1 at 0, and the next pick then overwrites slot 1.
                p1.element = pa.element
                pa1.element = "n48"
                aa1.element = pa.element
                (s1.element as TextView).setText(p1.element.toString())
                (n48.element as TextView).setText("\u2460")
                (n48.element as TextView).setBackgroundColor(Color.YELLOW)
            } else if (aa1.element != 0 && aa2.element == 0) {
                p2.element = pa.element
                pa2.element = "n48"
                aa2.element = pa.element
                (s2.element as TextView).setText(p2.element.toString())
                (n48.element as TextView).setText("\u2461")
                (n48.element as TextView).setBackgroundColor(Color.YELLOW)
            } else if (aa2.element != 0 && aa3.element == 0) {
                // aa3 is not updated after the third pick.
                p3.element = pa.element
                pa3.element = "n48"
                (s3.element as TextView).setText(p3.element.toString())
                (n48.element as TextView).setText("\u2462")
                (n48.element as TextView).setBackgroundColor(Color.YELLOW)

                // Third slot filled: lock every tile.
                (nnn.element as Array<TextView>).forEach {
                    // This locks all tiles in nnn once the third slot is filled.
                    it.setEnabled(false)
                }
            }
            // Back to empty value.
            t48.element = 0
        }

        // Tile 49.
        private fun pickNumber49(pa: Ref.IntRef, t49: Ref.IntRef, ab1: Ref.ObjectRef<Any>, n49: Ref.ObjectRef<Any>,
                         btn_start: Ref.ObjectRef<Any>, aa1: Ref.IntRef,
                         p1: Ref.IntRef, pa1: Ref.ObjectRef<Any>, s1: Ref.ObjectRef<Any>,
                         aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<Any>,
                         s2: Ref.ObjectRef<Any>,
                         aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<Any>,
                         s3: Ref.ObjectRef<Any>,
                         nnn: Ref.ObjectRef<Any>, view: View) {

            // Variable with the value of tile no. 49.
            pa.element = t49.element

            // The tile leaves ab1 before any slot test, so it is removed even when no slot takes
            // it.
            with(ab1.element as ArrayList<Any>) {
                this.remove(n49.element)
            }

            with(n49.element as TextView) {
                setEnabled(false)
            }

            with(btn_start.element as Button) {
                setEnabled(false)
                setTextColor(Color.GRAY)
            }

            // Memorize tile no. 49 in slot 1, 2 or 3.
            if (aa1.element == 0) {
                // A tile value of 0 would leave aa1 at 0 and reopen slot 1.
                p1.element = pa.element
                pa1.element = "n49"
                aa1.element = pa.element
                (s1.element as TextView).setText(p1.element.toString())
                (n49.element as TextView).setText("\u2460")
                (n49.element as TextView).setBackgroundColor(Color.YELLOW)
            } else if (aa1.element != 0 && aa2.element == 0) {
                p2.element = pa.element
                pa2.element = "n49"
                aa2.element = pa.element
                (s2.element as TextView).setText(p2.element.toString())
                (n49.element as TextView).setText("\u2461")
                (n49.element as TextView).setBackgroundColor(Color.YELLOW)
            } else if (aa2.element != 0 && aa3.element == 0) {
                // Only p3 and pa3 are written here; aa3 keeps its value.
                p3.element = pa.element
                pa3.element = "n49"
                (s3.element as TextView).setText(p3.element.toString())
                (n49.element as TextView).setText("\u2462")
                (n49.element as TextView).setBackgroundColor(Color.YELLOW)

                // Third slot filled: lock every tile.
                (nnn.element as Array<TextView>).forEach {
                    // Locks all of nnn, so no fourth pick can be made.
                    it.setEnabled(false)
                }
            }
            // Back to empty value.
            t49.element = 0
        }

    }
}
