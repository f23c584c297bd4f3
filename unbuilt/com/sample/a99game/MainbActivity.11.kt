package com.sample.a99game

import android.graphics.Color
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import kotlin.jvm.internal.Ref

/**
 * Each handler below handles a tap on one number cell. It files the cell's value into the first
 * empty answer slot, in the order S1, S2, S3, and marks the cell with the slot's circled digit.
 */
class MainbActivity : AppCompatActivity() {
    // Updates S1..S3 to show selected number, displays ①②③, disables selector then others when full
    private fun mainSubSub3Lambda37(
        pa: Ref.IntRef,
        t61: Ref.IntRef,
        ab1: Ref.ObjectRef<Any>,
        n61: Ref.ObjectRef<Any>,
        btnStart: Ref.ObjectRef<Any>,
        aa1: Ref.IntRef,
        p1: Ref.IntRef,
        pa1: Ref.ObjectRef<Any>,
        s1: Ref.ObjectRef<Any>,
        activity: MainbActivity,
        aa2: Ref.IntRef,
        p2: Ref.IntRef,
        pa2: Ref.ObjectRef<Any>,
        s2: Ref.ObjectRef<Any>,
        aa3: Ref.IntRef,
        p3: Ref.IntRef,
        pa3: Ref.ObjectRef<Any>,
        s3: Ref.ObjectRef<Any>,
        nnn: Ref.ObjectRef<Any>,
        g61: Ref.IntRef,
        view: View
    ) {
        // The value is copied into the shared pa first, because every branch below reads pa rather
        // than t61. The cell leaves the ab1 list and is disabled before any slot check, so a tap
        // always uses up the cell, even when no slot branch runs.
        pa.element = t61.element
        (ab1.element as ArrayList<TextView>).remove(n61.element)
        (n61.element as TextView).isEnabled = false
        (btnStart.element as Button).isEnabled = false
        (btnStart.element as Button).setTextColor(Color.GRAY)

        // A slot counts as empty while its aa value is 0. If the cell's value is itself 0, aa1
        // stays 0 and the next tap fills slot 1 again.
        if (aa1.element == 0) {
            // slot1未選択
            p1.element = pa.element
            // pa1 records which cell filled slot 1 as a text label, not the TextView itself.
            pa1.element = "n61"
            // Setting aa1 to the value marks slot 1 as filled, so the next tap falls through to
            // slot 2.
            aa1.element = pa.element
            (s1.element as TextView).text = p1.element.toString()
            (n61.element as TextView).text = "①"
            (n61.element as TextView).setTextColor(Color.BLUE)
            (n61.element as TextView).setBackgroundColor(
                ContextCompat.getColor(
                    activity.applicationContext,
                    R.color.purple_100
                )
            )
        } else if (aa1.element != 0 && aa2.element == 0) {
            // slot2のみ未選択
            p2.element = pa.element
            pa2.element = "n61"
            aa2.element = pa.element
            (s2.element as TextView).text = p2.element.toString()
            (n61.element as TextView).text = "②"
            (n61.element as TextView).setTextColor(Color.BLUE)
            (n61.element as TextView).setBackgroundColor(
                ContextCompat.getColor(
                    activity.applicationContext,
                    R.color.purple_100
                )
            )
        } else if (aa2.element != 0 && aa3.element == 0) {
            // slot3のみ未選択
            p3.element = pa.element
            pa3.element = "n61"
            (s3.element as TextView).text = p3.element.toString()
            (n61.element as TextView).text = "③"
            (n61.element as TextView).setTextColor(Color.BLUE)
            (n61.element as TextView).setBackgroundColor(
                ContextCompat.getColor(
                    activity.applicationContext,
                    R.color.purple_100
                )
            )
            // After the third slot is filled, every TextView in nnn is disabled so no further
            // numbers can be picked. The Start button stays disabled from the top of this method.
            for (v in nnn.element as Array<TextView>) {
                v.isEnabled = false
            }
        }
        // g61 is reset on every path, including when no slot branch ran.
        g61.element = 0
    }


    // Updates S1..S3 to show selected number, displays ①②③, disables selector then others when full
    private fun mainSubSub3Lambda38(
        pa: Ref.IntRef,
        t62: Ref.IntRef,
        ab1: Ref.ObjectRef<Any>,
        n62: Ref.ObjectRef<Any>,
        btnStart: Ref.ObjectRef<Any>,
        aa1: Ref.IntRef,
        p1: Ref.IntRef,
        pa1: Ref.ObjectRef<Any>,
        s1: Ref.ObjectRef<Any>,
        activity: MainbActivity,
        aa2: Ref.IntRef,
        p2: Ref.IntRef,
        pa2: Ref.ObjectRef<Any>,
        s2: Ref.ObjectRef<Any>,
        aa3: Ref.IntRef,
        p3: Ref.IntRef,
        pa3: Ref.ObjectRef<Any>,
        s3: Ref.ObjectRef<Any>,
        nnn: Ref.ObjectRef<Any>,
        g62: Ref.IntRef,
        view: View
    ) {
        // Same flow as the n61 handler, applied to cell n62 with value t62. The shared slot state
        // (aa1..aa3, p1..p3, pa1..pa3) is what keeps the cells in sequence.
        pa.element = t62.element
        (ab1.element as ArrayList<TextView>).remove(n62.element)
        (n62.element as TextView).isEnabled = false
        (btnStart.element as Button).isEnabled = false
        (btnStart.element as Button).setTextColor(Color.GRAY)

        // The slot is chosen by the first aa value still at 0.
        if (aa1.element == 0) {
            p1.element = pa.element
            // The label "n62" identifies this cell as the source of slot 1.
            pa1.element = "n62"
            // aa1 and p1 both take the same value here. S1 shows pa, which equals p1 at this
            // point.
            aa1.element = pa.element
            (s1.element as TextView).text = pa.element.toString()
            (n62.element as TextView).text = "①"
            (n62.element as TextView).setTextColor(Color.BLUE)
            (n62.element as TextView).setBackgroundColor(
                ContextCompat.getColor(
                    activity.applicationContext,
                    R.color.purple_100
                )
            )
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            // pa2 records the label of the cell that filled slot 2.
            pa2.element = "n62"
            aa2.element = pa.element
            (s2.element as TextView).text = p2.element.toString()
            (n62.element as TextView).text = "②"
            (n62.element as TextView).setTextColor(Color.BLUE)
            (n62.element as TextView).setBackgroundColor(
                ContextCompat.getColor(
                    activity.applicationContext,
                    R.color.purple_100
                )
            )
        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element
            // Slot 3 records the cell label and value but leaves aa3 unchanged in this method.
            pa3.element = "n62"
            (s3.element as TextView).text = p3.element.toString()
            (n62.element as TextView).text = "③"
            (n62.element as TextView).setTextColor(Color.BLUE)
            (n62.element as TextView).setBackgroundColor(
                ContextCompat.getColor(
                    activity.applicationContext,
                    R.color.purple_100
                )
            )
            // Filling slot 3 locks every cell in nnn.
            for (v in nnn.element as Array<TextView>) {
                v.isEnabled = false
            }
        }
        // g62 is cleared whether or not a slot was filled.
        g62.element = 0
    }


    // Updates S1..S3 to show selected number, displays ①②③, disables selector then others when full
    private fun mainSubSub3Lambda39(
        pa: Ref.IntRef,
        t63: Ref.IntRef,
        ab1: Ref.ObjectRef<Any>,
        n63: Ref.ObjectRef<Any>,
        btnStart: Ref.ObjectRef<Any>,
        aa1: Ref.IntRef,
        p1: Ref.IntRef,
        pa1: Ref.ObjectRef<Any>,
        s1: Ref.ObjectRef<Any>,
        activity: MainbActivity,
        aa2: Ref.IntRef,
        p2: Ref.IntRef,
        pa2: Ref.ObjectRef<Any>,
        s2: Ref.ObjectRef<Any>,
        aa3: Ref.IntRef,
        p3: Ref.IntRef,
        pa3: Ref.ObjectRef<Any>,
        s3: Ref.ObjectRef<Any>,
        nnn: Ref.ObjectRef<Any>,
        g63: Ref.IntRef,
        view: View
    ) {
        // Same flow as the n61 handler, applied to cell n63 with value t63. The cell is removed
        // from ab1 and disabled before the slot is chosen.
        pa.element = t63.element
        (ab1.element as ArrayList<TextView>).remove(n63.element)
        (n63.element as TextView).isEnabled = false
        (btnStart.element as Button).isEnabled = false
        (btnStart.element as Button).setTextColor(Color.GRAY)

        // Slots fill in order S1, S2, S3, taking the first one whose aa value is 0.
        if (aa1.element == 0) {
            p1.element = pa.element
            // The text label "n63" is stored as the slot 1 source.
            pa1.element = "n63"
            aa1.element = pa.element
            (s1.element as TextView).text = p1.element.toString()
            (n63.element as TextView).text = "①"
            (n63.element as TextView).setTextColor(Color.BLUE)
            (n63.element as TextView).setBackgroundColor(
                ContextCompat.getColor(
                    activity.applicationContext,
                    R.color.purple_100
                )
            )
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            pa2.element = "n63"
            // Writing the value to aa2 marks slot 2 as taken.
            aa2.element = pa.element
            (s2.element as TextView).text = p2.element.toString()
            (n63.element as TextView).text = "②"
            (n63.element as TextView).setTextColor(Color.BLUE)
            (n63.element as TextView).setBackgroundColor(
                ContextCompat.getColor(
                    activity.applicationContext,
                    R.color.purple_100
                )
            )
        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element
            // Slot 3 stores the label and p3 but does not touch aa3 here.
            pa3.element = "n63"
            (s3.element as TextView).text = p3.element.toString()
            (n63.element as TextView).text = "③"
            (n63.element as TextView).setTextColor(Color.BLUE)
            (n63.element as TextView).setBackgroundColor(
                ContextCompat.getColor(
                    activity.applicationContext,
                    R.color.purple_100
                )
            )
            // With slot 3 filled, all cells in nnn are disabled.
            for (v in nnn.element as Array<TextView>) {
                v.isEnabled = false
            }
        }
        // g63 is cleared on every path.
        g63.element = 0
    }


    // Updates S1..S3 to show selected number, displays ①②③, disables selector then others when full
    private fun mainSubSub3Lambda40(
        pa: Ref.IntRef,
        t64: Ref.IntRef,
        ab1: Ref.ObjectRef<Any>,
        n64: Ref.ObjectRef<Any>,
        btnStart: Ref.ObjectRef<Any>,
        aa1: Ref.IntRef,
        p1: Ref.IntRef,
        pa1: Ref.ObjectRef<Any>,
        s1: Ref.ObjectRef<Any>,
        activity: MainbActivity,
        aa2: Ref.IntRef,
        p2: Ref.IntRef,
        pa2: Ref.ObjectRef<Any>,
        s2: Ref.ObjectRef<Any>,
        aa3: Ref.IntRef,
        p3: Ref.IntRef,
        pa3: Ref.ObjectRef<Any>,
        s3: Ref.ObjectRef<Any>,
        nnn: Ref.ObjectRef<Any>,
        g64: Ref.IntRef,
        view: View
    ) {
        // Same flow as the n61 handler, applied to cell n64 with value t64. The Start button is
        // grayed and disabled on every tap.
        pa.element = t64.element
        (ab1.element as ArrayList<TextView>).remove(n64.element)
        (n64.element as TextView).isEnabled = false
        (btnStart.element as Button).isEnabled = false
        (btnStart.element as Button).setTextColor(Color.GRAY)

        // A slot is treated as empty while its aa value is 0.
        if (aa1.element == 0) {
            p1.element = pa.element
            // The text label "n64" is stored as the slot 1 source.
            pa1.element = "n64"
            aa1.element = pa.element
            (s1.element as TextView).text = p1.element.toString()
            (n64.element as TextView).text = "①"
            (n64.element as TextView).setTextColor(Color.BLUE)
            (n64.element as TextView).setBackgroundColor(
                ContextCompat.getColor(
                    activity.applicationContext,
                    R.color.purple_100
                )
            )
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            pa2.element = "n64"
            // Writing the value to aa2 marks slot 2 as taken.
            aa2.element = pa.element
            (s2.element as TextView).text = p2.element.toString()
            (n64.element as TextView).text = "②"
            (n64.element as TextView).setTextColor(Color.BLUE)
            (n64.element as TextView).setBackgroundColor(
                ContextCompat.getColor(
                    activity.applicationContext,
                    R.color.purple_100
                )
            )
        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element
            // Slot 3 stores the label and p3 but does not touch aa3 here.
            pa3.element = "n64"
            (s3.element as TextView).text = p3.element.toString()
            (n64.element as TextView).text = "③"
            (n64.element as TextView).setTextColor(Color.BLUE)
            (n64.element as TextView).setBackgroundColor(
                ContextCompat.getColor(
                    activity.applicationContext,
                    R.color.purple_100
                )
            )
            // With slot 3 filled, all cells in nnn are disabled.
            for (v in nnn.element as Array<TextView>) {
                v.isEnabled = false
            }
        }
        // g64 is cleared on every path.
        g64.element = 0
    }


    // Updates S1..S3 to show selected number, displays ①②③, disables selector then others when full
    private fun mainSubSub3Lambda41(
        pa: Ref.IntRef,
        t65: Ref.IntRef,
        ab1: Ref.ObjectRef<Any>,
        n65: Ref.ObjectRef<Any>,
        btnStart: Ref.ObjectRef<Any>,
        aa1: Ref.IntRef,
        p1: Ref.IntRef,
        pa1: Ref.ObjectRef<Any>,
        s1: Ref.ObjectRef<Any>,
        activity: MainbActivity,
        aa2: Ref.IntRef,
        p2: Ref.IntRef,
        pa2: Ref.ObjectRef<Any>,
        s2: Ref.ObjectRef<Any>,
        aa3: Ref.IntRef,
        p3: Ref.IntRef,
        pa3: Ref.ObjectRef<Any>,
        s3: Ref.ObjectRef<Any>,
        nnn: Ref.ObjectRef<Any>,
        g65: Ref.IntRef,
        view: View
    ) {
        // Same flow as the n61 handler, applied to cell n65 with value t65. For example, if t65 is
        // 7 and S1 is already filled while S2 is empty, S2 shows 7 and this cell shows ②.
        pa.element = t65.element
        (ab1.element as ArrayList<TextView>).remove(n65.element)
        (n65.element as TextView).isEnabled = false
        (btnStart.element as Button).isEnabled = false
        (btnStart.element as Button).setTextColor(Color.GRAY)

        // A slot is treated as empty while its aa value is 0.
        if (aa1.element == 0) {
            p1.element = pa.element
            // The text label "n65" is stored as the slot 1 source.
            pa1.element = "n65"
            aa1.element = pa.element
            (s1.element as TextView).text = p1.element.toString()
            (n65.element as TextView).text = "①"
            (n65.element as TextView).setTextColor(Color.BLUE)
            (n65.element as TextView).setBackgroundColor(
                ContextCompat.getColor(
                    activity.applicationContext,
                    R.color.purple_100
                )
            )
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            pa2.element = "n65"
            // Writing the value to aa2 marks slot 2 as taken.
            aa2.element = pa.element
            (s2.element as TextView).text = p2.element.toString()
            (n65.element as TextView).text = "②"
            (n65.element as TextView).setTextColor(Color.BLUE)
            (n65.element as TextView).setBackgroundColor(
                ContextCompat.getColor(
                    activity.applicationContext,
                    R.color.purple_100
                )
            )
        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element
            // Slot 3 stores the label and p3 but does not touch aa3 here.
            pa3.element = "n65"
            (s3.element as TextView).text = p3.element.toString()
            (n65.element as TextView).text = "③"
            (n65.element as TextView).setTextColor(Color.BLUE)
            (n65.element as TextView).setBackgroundColor(
                ContextCompat.getColor(
                    activity.applicationContext,
                    R.color.purple_100
                )
            )
            // With slot 3 filled, all cells in nnn are disabled.
            for (v in nnn.element as Array<TextView>) {
                v.isEnabled = false
            }
        }
        // g65 is cleared on every path.
        g65.element = 0
    }
}
