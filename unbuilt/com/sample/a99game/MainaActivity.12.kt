package com.sample.a99game

import android.graphics.Color
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import java.util.ArrayList
import kotlin.jvm.internal.Ref

// Private helpers that each handle the tap on one numbered tile: they remove the
// tile from the list, disable it and the start button, and fill the first free
// slot with its value. Filling the third slot disables all remaining tiles.
class MainaActivity : AppCompatActivity() {

    /**
     * Handles a tap on tile n55. Every argument is a shared Ref cell, so each write here is seen
     * by the other tile handlers and by whatever created the cells.
     */
    private fun mainSubSub3Lambda38(
        pa: Ref.IntRef,
        t55: Ref.IntRef,
        ab1: Ref.ObjectRef<ArrayList<TextView>>,
        n55: Ref.ObjectRef<TextView>,
        btnStart: Ref.ObjectRef<Button>,
        aa1: Ref.IntRef,
        p1: Ref.IntRef,
        pa1: Ref.ObjectRef<String>,
        activity: MainaActivity,
        aa2: Ref.IntRef,
        p2: Ref.IntRef,
        pa2: Ref.ObjectRef<String>,
        aa3: Ref.IntRef,
        p3: Ref.IntRef,
        pa3: Ref.ObjectRef<String>,
        nnn: Ref.ObjectRef<Array<TextView>>,
        g55: Ref.IntRef,
        view: View
    ) {
        // The tile's value is copied into the shared pa cell first, because every slot branch
        // below reads pa rather than t55.
        pa.element = t55.element

        // The tile leaves ab1 and is disabled before any slot is checked. So even when all three
        // slot tests fail, the tile is still used up without filling a slot.
        ab1.element.remove(n55.element)

        n55.element.isEnabled = false
        // The start button is disabled on every tile tap, whichever slot the value goes to.
        btnStart.element.isEnabled = false
        btnStart.element.setTextColor(Color.GRAY)

        // A slot counts as free while its aa cell is 0. If a tile value is 0, aa1 stays 0 after
        // the tap, so the next tap will also go to slot one.
        if (aa1.element == 0) {
            p1.element = pa.element
            // pa1 stores the tile's name as a literal string, not its value. This records which
            // tile filled slot one.
            pa1.element = "n55"
            // aa1 now holds the value, which marks slot one as taken for later taps.
            aa1.element = pa.element
            n55.element.text = p1.element.toString()
            n55.element.setTextColor(Color.BLUE)
            // The colour comes from the application context, so it does not depend on this
            // activity's theme.
            n55.element.setBackgroundColor(
                ContextCompat.getColor(
                    activity.applicationContext,
                    R.color.purple_100
                )
            )
        } else if (aa1.element != 0 && aa2.element == 0) {
            // This branch is reached only when aa1 is nonzero and aa2 is 0, so slot two fills only
            // after slot one.
            p2.element = pa.element
            pa2.element = "n55"
            aa2.element = pa.element
            n55.element.text = p2.element.toString()
            n55.element.setTextColor(Color.BLUE)
            n55.element.setBackgroundColor(
                ContextCompat.getColor(
                    activity.applicationContext,
                    R.color.purple_100
                )
            )
        } else if (aa2.element != 0 && aa3.element == 0) {
            // Slot three is chosen only when aa2 is nonzero and aa3 is 0. Unlike the first two
            // branches, it writes no value into aa3.
            p3.element = pa.element
            pa3.element = "n55"
            n55.element.text = p3.element.toString()
            n55.element.setTextColor(Color.BLUE)
            n55.element.setBackgroundColor(
                ContextCompat.getColor(
                    activity.applicationContext,
                    R.color.purple_100
                )
            )

            // After the third value is placed, every tile in nnn is disabled, including ones still
            // listed in ab1. No further taps can reach these handlers.
            for (value in nnn.element) {
                value.isEnabled = false
            }
        }

        // g55 is reset to 0 on every tap, whether or not a slot was filled.
        g55.element = 0
    }

    /**
     * Handles a tap on tile n56 with the same steps as the n55 handler. Only the tile, its value
     * cell t56 and its flag g56 differ.
     */
    private fun mainSubSub3Lambda39(
        pa: Ref.IntRef,
        t56: Ref.IntRef,
        ab1: Ref.ObjectRef<ArrayList<TextView>>,
        n56: Ref.ObjectRef<TextView>,
        btnStart: Ref.ObjectRef<Button>,
        aa1: Ref.IntRef,
        p1: Ref.IntRef,
        pa1: Ref.ObjectRef<String>,
        activity: MainaActivity,
        aa2: Ref.IntRef,
        p2: Ref.IntRef,
        pa2: Ref.ObjectRef<String>,
        aa3: Ref.IntRef,
        p3: Ref.IntRef,
        pa3: Ref.ObjectRef<String>,
        nnn: Ref.ObjectRef<Array<TextView>>,
        g56: Ref.IntRef,
        view: View
    ) {
        // The value must be in pa before the branches run, because they copy pa and not t56.
        pa.element = t56.element

        // Removing and disabling come first, so the tile is used up even if no slot is free.
        ab1.element.remove(n56.element)

        n56.element.isEnabled = false
        btnStart.element.isEnabled = false
        btnStart.element.setTextColor(Color.GRAY)

        if (aa1.element == 0) {
            p1.element = pa.element
            pa1.element = "n56"
            aa1.element = pa.element
            n56.element.text = p1.element.toString()
            n56.element.setTextColor(Color.BLUE)
            n56.element.setBackgroundColor(
                ContextCompat.getColor(
                    activity.applicationContext,
                    R.color.purple_100
                )
            )
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            pa2.element = "n56"
            aa2.element = pa.element
            n56.element.text = p2.element.toString()
            n56.element.setTextColor(Color.BLUE)
            n56.element.setBackgroundColor(
                ContextCompat.getColor(
                    activity.applicationContext,
                    R.color.purple_100
                )
            )
        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element
            pa3.element = "n56"
            n56.element.text = p3.element.toString()
            n56.element.setTextColor(Color.BLUE)
            n56.element.setBackgroundColor(
                ContextCompat.getColor(
                    activity.applicationContext,
                    R.color.purple_100
                )
            )

            for (value in nnn.element) {
                value.isEnabled = false
            }
        }

        // g56 is cleared on every tap, whichever branch ran.
        g56.element = 0
    }

    /**
     * Handles a tap on tile n57. It follows the same order: copy the value into pa, remove and
     * disable the tile, then fill the first slot whose aa cell is 0.
     */
    private fun mainSubSub3Lambda40(
        pa: Ref.IntRef,
        t57: Ref.IntRef,
        ab1: Ref.ObjectRef<ArrayList<TextView>>,
        n57: Ref.ObjectRef<TextView>,
        btnStart: Ref.ObjectRef<Button>,
        aa1: Ref.IntRef,
        p1: Ref.IntRef,
        pa1: Ref.ObjectRef<String>,
        activity: MainaActivity,
        aa2: Ref.IntRef,
        p2: Ref.IntRef,
        pa2: Ref.ObjectRef<String>,
        aa3: Ref.IntRef,
        p3: Ref.IntRef,
        pa3: Ref.ObjectRef<String>,
        nnn: Ref.ObjectRef<Array<TextView>>,
        g57: Ref.IntRef,
        view: View
    ) {
        pa.element = t57.element

        ab1.element.remove(n57.element)

        n57.element.isEnabled = false
        btnStart.element.isEnabled = false
        btnStart.element.setTextColor(Color.GRAY)

        if (aa1.element == 0) {
            p1.element = pa.element
            // The string names the tile that filled the slot. Keep it matching the tile this
            // handler owns.
            pa1.element = "n57"
            aa1.element = pa.element
            n57.element.text = p1.element.toString()
            n57.element.setTextColor(Color.BLUE)
            n57.element.setBackgroundColor(
                ContextCompat.getColor(
                    activity.applicationContext,
                    R.color.purple_100
                )
            )
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            pa2.element = "n57"
            aa2.element = pa.element
            n57.element.text = p2.element.toString()
            n57.element.setTextColor(Color.BLUE)
            n57.element.setBackgroundColor(
                ContextCompat.getColor(
                    activity.applicationContext,
                    R.color.purple_100
                )
            )
        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element
            pa3.element = "n57"
            n57.element.text = p3.element.toString()
            n57.element.setTextColor(Color.BLUE)
            n57.element.setBackgroundColor(
                ContextCompat.getColor(
                    activity.applicationContext,
                    R.color.purple_100
                )
            )

            // Filling slot three disables every tile in nnn, not only the ones still in ab1.
            for (value in nnn.element) {
                value.isEnabled = false
            }
        }

        g57.element = 0
    }

    /**
     * Handles a tap on tile n58. The steps and slot order are the same as in the other tile
     * handlers.
     */
    private fun mainSubSub3Lambda41(
        pa: Ref.IntRef,
        t58: Ref.IntRef,
        ab1: Ref.ObjectRef<ArrayList<TextView>>,
        n58: Ref.ObjectRef<TextView>,
        btnStart: Ref.ObjectRef<Button>,
        aa1: Ref.IntRef,
        p1: Ref.IntRef,
        pa1: Ref.ObjectRef<String>,
        activity: MainaActivity,
        aa2: Ref.IntRef,
        p2: Ref.IntRef,
        pa2: Ref.ObjectRef<String>,
        aa3: Ref.IntRef,
        p3: Ref.IntRef,
        pa3: Ref.ObjectRef<String>,
        nnn: Ref.ObjectRef<Array<TextView>>,
        g58: Ref.IntRef,
        view: View
    ) {
        pa.element = t58.element
        ab1.element.remove(n58.element)
        n58.element.isEnabled = false
        btnStart.element.isEnabled = false
        btnStart.element.setTextColor(Color.GRAY)
        if (aa1.element == 0) {
            p1.element = pa.element
            // Records "n58" as the source of slot one. Other code can compare this name to tell
            // which tile filled the slot.
            pa1.element = "n58"
            aa1.element = pa.element
            n58.element.text = p1.element.toString()
            n58.element.setTextColor(Color.BLUE)
            n58.element.setBackgroundColor(
                ContextCompat.getColor(
                    activity.applicationContext,
                    R.color.purple_100
                )
            )
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            pa2.element = "n58"
            aa2.element = pa.element
            n58.element.text = p2.element.toString()
            n58.element.setTextColor(Color.BLUE)
            n58.element.setBackgroundColor(
                ContextCompat.getColor(
                    activity.applicationContext,
                    R.color.purple_100
                )
            )
        } else if (aa2.element != 0 && aa3.element == 0) {
            // Slot three needs aa2 to be nonzero. With slot one filled and aa2 still 0, the second
            // branch runs instead.
            p3.element = pa.element
            pa3.element = "n58"
            n58.element.text = p3.element.toString()
            n58.element.setTextColor(Color.BLUE)
            n58.element.setBackgroundColor(
                ContextCompat.getColor(
                    activity.applicationContext,
                    R.color.purple_100
                )
            )
            for (value in nnn.element) {
                value.isEnabled = false
            }
        }
        // g58 is reset to 0 after every tap.
        g58.element = 0
    }

    /**
     * Handles a tap on tile n61. The steps match the other handlers; only the tile, t61 and g61
     * differ.
     */
    private fun mainSubSub3Lambda42(
        pa: Ref.IntRef,
        t61: Ref.IntRef,
        ab1: Ref.ObjectRef<ArrayList<TextView>>,
        n61: Ref.ObjectRef<TextView>,
        btnStart: Ref.ObjectRef<Button>,
        aa1: Ref.IntRef,
        p1: Ref.IntRef,
        pa1: Ref.ObjectRef<String>,
        activity: MainaActivity,
        aa2: Ref.IntRef,
        p2: Ref.IntRef,
        pa2: Ref.ObjectRef<String>,
        aa3: Ref.IntRef,
        p3: Ref.IntRef,
        pa3: Ref.ObjectRef<String>,
        nnn: Ref.ObjectRef<Array<TextView>>,
        g61: Ref.IntRef,
        view: View
    ) {
        // pa is shared by all handlers, so it holds only the value of the most recent tap.
        pa.element = t61.element
        ab1.element.remove(n61.element)
        n61.element.isEnabled = false
        btnStart.element.isEnabled = false
        btnStart.element.setTextColor(Color.GRAY)
        if (aa1.element == 0) {
            p1.element = pa.element
            pa1.element = "n61"
            aa1.element = pa.element
            n61.element.text = p1.element.toString()
            n61.element.setTextColor(Color.BLUE)
            n61.element.setBackgroundColor(
                ContextCompat.getColor(
                    activity.applicationContext,
                    R.color.purple_100
                )
            )
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            pa2.element = "n61"
            aa2.element = pa.element
            n61.element.text = p2.element.toString()
            n61.element.setTextColor(Color.BLUE)
            n61.element.setBackgroundColor(
                ContextCompat.getColor(
                    activity.applicationContext,
                    R.color.purple_100
                )
            )
        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element
            // The name is written to pa3, but aa3 is left unchanged in this branch.
            pa3.element = "n61"
            n61.element.text = p3.element.toString()
            n61.element.setTextColor(Color.BLUE)
            n61.element.setBackgroundColor(
                ContextCompat.getColor(
                    activity.applicationContext,
                    R.color.purple_100
                )
            )
            for (value in nnn.element) {
                value.isEnabled = false
            }
        }
        // g61 is reset to 0 after every tap.
        g61.element = 0
    }

    /**
     * Handles a tap on tile n62 with the same slot order: the first slot whose aa cell is 0 gets
     * the value.
     */
    private fun mainSubSub3Lambda43(
        pa: Ref.IntRef,
        t62: Ref.IntRef,
        ab1: Ref.ObjectRef<ArrayList<TextView>>,
        n62: Ref.ObjectRef<TextView>,
        btnStart: Ref.ObjectRef<Button>,
        aa1: Ref.IntRef,
        p1: Ref.IntRef,
        pa1: Ref.ObjectRef<String>,
        activity: MainaActivity,
        aa2: Ref.IntRef,
        p2: Ref.IntRef,
        pa2: Ref.ObjectRef<String>,
        aa3: Ref.IntRef,
        p3: Ref.IntRef,
        pa3: Ref.ObjectRef<String>,
        nnn: Ref.ObjectRef<Array<TextView>>,
        g62: Ref.IntRef,
        view: View
    ) {
        pa.element = t62.element
        // The tile is removed from ab1 before the slot check, so it is gone from the list even
        // when no slot takes its value.
        ab1.element.remove(n62.element)
        n62.element.isEnabled = false
        btnStart.element.isEnabled = false
        btnStart.element.setTextColor(Color.GRAY)
        if (aa1.element == 0) {
            p1.element = pa.element
            pa1.element = "n62"
            aa1.element = pa.element
            n62.element.text = p1.element.toString()
            n62.element.setTextColor(Color.BLUE)
            n62.element.setBackgroundColor(
                ContextCompat.getColor(
                    activity.applicationContext,
                    R.color.purple_100
                )
            )
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            pa2.element = "n62"
            aa2.element = pa.element
            n62.element.text = p2.element.toString()
            n62.element.setTextColor(Color.BLUE)
            n62.element.setBackgroundColor(
                ContextCompat.getColor(
                    activity.applicationContext,
                    R.color.purple_100
                )
            )
        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element
            pa3.element = "n62"
            n62.element.text = p3.element.toString()
            n62.element.setTextColor(Color.BLUE)
            n62.element.setBackgroundColor(
                ContextCompat.getColor(
                    activity.applicationContext,
                    R.color.purple_100
                )
            )
            // After the third slot is filled, every tile in nnn is disabled.
            for (value in nnn.element) {
                value.isEnabled = false
            }
        }
        // g62 is reset to 0 after every tap.
        g62.element = 0
    }

}
