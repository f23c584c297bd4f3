package com.sample.a99game

import android.graphics.Color
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import kotlin.jvm.internal.Ref

// Click handlers for cells 11 to 16: each disables the tapped cell and places its value
// into the first free slot.
class MainaActivity : AppCompatActivity() {
    /**
     * Copies the cell's value into pa, then writes it into the first slot whose aa marker is zero.
     * A slot counts as free only while its aa value is zero. If t11 holds 0, slot 1 or 2 still
     * looks free after being filled, and the next tap overwrites it.
     */
    private fun onCell11Clicked(
        pa: Ref.IntRef, t11: Ref.IntRef, ab1: ArrayList<TextView>, n11: TextView,
        btn_start: Button, aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<String>,
        activity: MainaActivity, aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<String>,
        aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<String>, nnn: Array<TextView>,
        g11: Ref.IntRef, view: View
    ) {
        // pa is shared by every cell handler, so it only holds the value of the most recent tap.
        pa.element = t11.element
        // Removing the view from ab1 and disabling it keeps the same cell from being placed twice.
        // These steps run even when no slot is free.
        ab1.remove(n11)
        n11.isEnabled = false
        // Any cell tap locks the start button, whichever slot branch runs below.
        btn_start.isEnabled = false
        btn_start.setTextColor(Color.GRAY)

        // Slots are filled in strict order: 1, then 2, then 3. pa1, pa2 and pa3 record which cell
        // name went into each slot.
        if (aa1.element==0){
            p1.element = pa.element
            pa1.element = "n11"
            // aa1 is set to the placed value, so it becomes nonzero and the next tap falls through
            // to slot 2. For example, t11 = 7 gives p1 = 7 and aa1 = 7.
            aa1.element = pa.element
            n11.text = p1.element.toString()
            n11.setTextColor(Color.BLUE)
            n11.setBackgroundColor(
                ContextCompat.getColor(
                    activity.applicationContext,
                    R.color.purple_100
                )
            )

        }else if (aa1.element!=0 && aa2.element==0){
            p2.element = pa.element
            pa2.element = "n11"
            aa2.element = pa.element
            n11.text = p2.element.toString()
            n11.setTextColor(Color.BLUE)
            n11.setBackgroundColor(
                ContextCompat.getColor(
                    activity.applicationContext,
                    R.color.purple_100
                )
            )

        }else if (aa2.element!=0 && aa3.element==0){
            p3.element = pa.element
            pa3.element = "n11"
            n11.text = p3.element.toString()
            n11.setTextColor(Color.BLUE)
            n11.setBackgroundColor(
                ContextCompat.getColor(
                    activity.applicationContext,
                    R.color.purple_100
                )
            )

            // All three slots are filled: lock the remaining cells
            nnn.forEach {
                it.isEnabled = false
            }
        }

        // g11 is cleared on every call, including when no branch matched because all slots were
        // taken.
        g11.element = 0
    }

    /**
     * Same slot-filling sequence as onCell11Clicked, for cell n12 with value t12.
     */
    private fun onCell12Clicked(
        pa: Ref.IntRef, t12: Ref.IntRef, ab1: ArrayList<TextView>, n12: TextView,
        btn_start: Button, aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<String>,
        activity: MainaActivity, aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<String>,
        aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<String>, nnn: Array<TextView>,
        g12: Ref.IntRef, view: View
    ) {
        // A zero t12 leaves aa1 or aa2 at zero, so that slot stays open to the next tap.
        pa.element = t12.element

        ab1.remove(n12)
        n12.isEnabled = false
        btn_start.isEnabled = false
        btn_start.setTextColor(Color.GRAY)

        // Exactly one of the three branches runs, or none when aa2 and aa3 are both nonzero.
        if (aa1.element==0){
            p1.element = pa.element
            pa1.element = "n12"
            aa1.element = pa.element
            n12.text = p1.element.toString()
            n12.setTextColor(Color.BLUE)
            n12.setBackgroundColor(
                ContextCompat.getColor(
                    activity.applicationContext,
                    R.color.purple_100
                )
            )
        }else if (aa1.element!=0 && aa2.element==0){
            p2.element = pa.element
            pa2.element = "n12"
            aa2.element = pa.element
            n12.text = p2.element.toString()
            n12.setTextColor(Color.BLUE)
            n12.setBackgroundColor(
                ContextCompat.getColor(
                    activity.applicationContext,
                    R.color.purple_100
                )
            )

        }else if (aa2.element!=0 && aa3.element==0){
            p3.element = pa.element
            pa3.element = "n12"
            n12.text = p3.element.toString()
            n12.setTextColor(Color.BLUE)
            n12.setBackgroundColor(
                ContextCompat.getColor(
                    activity.applicationContext,
                    R.color.purple_100
                )
            )

            // nnn covers the remaining cells. Disabling them stops further placements once the
            // third slot is used.
            nnn.forEach {
                it.isEnabled = false
            }
        }

        // g12 is reset whether or not a slot accepted the value.
        g12.element = 0
    }

    /**
     * Same slot-filling sequence as onCell11Clicked, for cell n13 with value t13.
     */
    private fun onCell13Clicked(
        pa: Ref.IntRef, t13: Ref.IntRef, ab1: ArrayList<TextView>, n13: TextView,
        btn_start: Button, aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<String>,
        activity: MainaActivity, aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<String>,
        aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<String>, nnn: Array<TextView>,
        g13: Ref.IntRef, view: View
    ) {
        pa.element = t13.element

        // ab1.remove returns false without error if n13 was already removed, so a repeated call is
        // harmless for the list.
        ab1.remove(n13)
        n13.isEnabled = false
        btn_start.isEnabled = false
        btn_start.setTextColor(Color.GRAY)

        // The first free slot wins: with aa1 = 0 the value always goes to slot 1, even if slot 2
        // is empty too.
        if (aa1.element==0){
            p1.element = pa.element
            pa1.element = "n13"
            aa1.element = pa.element
            n13.text = p1.element.toString()
            n13.setTextColor(Color.BLUE)
            n13.setBackgroundColor(
                ContextCompat.getColor(
                    activity.applicationContext,
                    R.color.purple_100
                )
            )
        }else if (aa1.element!=0 && aa2.element==0){
            p2.element = pa.element
            pa2.element = "n13"
            aa2.element = pa.element
            n13.text = p2.element.toString()
            n13.setTextColor(Color.BLUE)
            n13.setBackgroundColor(
                ContextCompat.getColor(
                    activity.applicationContext,
                    R.color.purple_100
                )
            )

        }else if (aa2.element!=0 && aa3.element==0){
            p3.element = pa.element
            pa3.element = "n13"
            n13.text = p3.element.toString()
            n13.setTextColor(Color.BLUE)
            n13.setBackgroundColor(
                ContextCompat.getColor(
                    activity.applicationContext,
                    R.color.purple_100
                )
            )

            // After the third placement, every cell in nnn is locked, including ones still present
            // in ab1.
            nnn.forEach {
                it.isEnabled = false
            }
        }

        // g13 is cleared unconditionally at the end.
        g13.element = 0
    }

    /**
     * Same slot-filling sequence as onCell11Clicked, for cell n14 with value t14.
     */
    private fun onCell14Clicked(
        pa: Ref.IntRef, t14: Ref.IntRef, ab1: ArrayList<TextView>, n14: TextView,
        btn_start: Button, aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<String>,
        activity: MainaActivity, aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<String>,
        aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<String>, nnn: Array<TextView>,
        g14: Ref.IntRef, view: View
    ) {
        pa.element = t14.element

        // The cell leaves ab1 before the slot is chosen, so ab1 no longer lists it even if no slot
        // takes the value.
        ab1.remove(n14)
        n14.isEnabled = false
        btn_start.isEnabled = false
        btn_start.setTextColor(Color.GRAY)

        // For example, aa1 = 5 and aa2 = 0 skip this branch and put t14 into p2 and aa2.
        if (aa1.element==0){
            p1.element = pa.element
            pa1.element = "n14"
            aa1.element = pa.element
            n14.text = p1.element.toString()
            n14.setTextColor(Color.BLUE)
            n14.setBackgroundColor(
                ContextCompat.getColor(
                    activity.applicationContext,
                    R.color.purple_100
                )
            )
        }else if (aa1.element!=0 && aa2.element==0){
            p2.element = pa.element
            pa2.element = "n14"
            aa2.element = pa.element
            n14.text = p2.element.toString()
            n14.setTextColor(Color.BLUE)
            n14.setBackgroundColor(
                ContextCompat.getColor(
                    activity.applicationContext,
                    R.color.purple_100
                )
            )

        }else if (aa2.element!=0 && aa3.element==0){
            p3.element = pa.element
            pa3.element = "n14"
            n14.text = p3.element.toString()
            n14.setTextColor(Color.BLUE)
            n14.setBackgroundColor(
                ContextCompat.getColor(
                    activity.applicationContext,
                    R.color.purple_100
                )
            )

            // Disabling nnn happens only in the slot-3 branch, never after slots 1 or 2.
            nnn.forEach {
                it.isEnabled = false
            }
        }

        // g14 is reset on every path through this handler.
        g14.element = 0
    }

    /**
     * Same slot-filling sequence as onCell11Clicked, for cell n15 with value t15.
     */
    private fun onCell15Clicked(
        pa: Ref.IntRef, t15: Ref.IntRef, ab1: ArrayList<TextView>, n15: TextView,
        btn_start: Button, aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<String>,
        activity: MainaActivity, aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<String>,
        aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<String>, nnn: Array<TextView>,
        g15: Ref.IntRef, view: View
    ) {
        pa.element = t15.element

        // Removal and disabling come first, so the cell stays consumed even when all slots are
        // already full.
        ab1.remove(n15)
        n15.isEnabled = false
        btn_start.isEnabled = false
        btn_start.setTextColor(Color.GRAY)

        // A slot's aa marker takes the same value as its p entry, so placed values are expected to
        // be nonzero.
        if (aa1.element==0){
            p1.element = pa.element
            pa1.element = "n15"
            aa1.element = pa.element
            n15.text = p1.element.toString()
            n15.setTextColor(Color.BLUE)
            n15.setBackgroundColor(
                ContextCompat.getColor(
                    activity.applicationContext,
                    R.color.purple_100
                )
            )
        }else if (aa1.element!=0 && aa2.element==0){
            p2.element = pa.element
            pa2.element = "n15"
            aa2.element = pa.element
            n15.text = p2.element.toString()
            n15.setTextColor(Color.BLUE)
            n15.setBackgroundColor(
                ContextCompat.getColor(
                    activity.applicationContext,
                    R.color.purple_100
                )
            )

        }else if (aa2.element!=0 && aa3.element==0){
            p3.element = pa.element
            pa3.element = "n15"
            n15.text = p3.element.toString()
            n15.setTextColor(Color.BLUE)
            n15.setBackgroundColor(
                ContextCompat.getColor(
                    activity.applicationContext,
                    R.color.purple_100
                )
            )

            // The cell lock applies only when this tap fills slot 3.
            nnn.forEach {
                it.isEnabled = false
            }
        }

        // g15 is set to 0 whether or not the value was placed.
        g15.element = 0
    }

    /**
     * Same slot-filling sequence as onCell11Clicked, for cell n16 with value t16.
     */
    private fun onCell16Clicked(
        pa: Ref.IntRef, t16: Ref.IntRef, ab1: ArrayList<TextView>, n16: TextView,
        btn_start: Button, aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<String>,
        activity: MainaActivity, aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<String>,
        aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<String>, nnn: Array<TextView>,
        g16: Ref.IntRef, view: View
    ) {
        pa.element = t16.element


        // Taking n16 out of ab1 and disabling it means each cell is consumed by a single tap.
        ab1.remove(n16)
        n16.isEnabled = false
        btn_start.isEnabled = false
        btn_start.setTextColor(Color.GRAY)

        // Slot order 1, 2, 3 depends only on the aa markers, never on which cell was tapped.
        if (aa1.element==0){
            p1.element = pa.element
            pa1.element = "n16"
            aa1.element = pa.element
            n16.text = p1.element.toString()
            n16.setTextColor(Color.BLUE)
            n16.setBackgroundColor(
                ContextCompat.getColor(
                    activity.applicationContext,
                    R.color.purple_100
                )
            )
        }else if (aa1.element!=0 && aa2.element==0){
            p2.element = pa.element
            pa2.element = "n16"
            aa2.element = pa.element
            n16.text = p2.element.toString()
            n16.setTextColor(Color.BLUE)
            n16.setBackgroundColor(
                ContextCompat.getColor(
                    activity.applicationContext,
                    R.color.purple_100
                )
            )

        }else if (aa2.element!=0 && aa3.element==0){
            p3.element = pa.element
            pa3.element = "n16"
            n16.text = p3.element.toString()
            n16.setTextColor(Color.BLUE)
            n16.setBackgroundColor(
                ContextCompat.getColor(
                    activity.applicationContext,
                    R.color.purple_100
                )
            )

            // Once slot 3 holds a value, no cell in nnn can start another placement.
            nnn.forEach {
                it.isEnabled = false
            }
        }

        // g16 is cleared at the end of every call.
        g16.element = 0
    }
}
