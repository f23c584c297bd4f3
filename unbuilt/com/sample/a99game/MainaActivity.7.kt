package com.sample.a99game

import android.graphics.Color
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import java.util.ArrayList
import kotlin.jvm.internal.Ref

// Click handlers for cells 17, 18, 21, 22, 23 and 24. Each one marks the chosen cell,
// removes it from the list and stores its value in the first free slot; filling the
// third slot disables the cells in nnn (cell 21 has no such group).
class MainaActivity : AppCompatActivity() {




    /**
     * Handles a click on cell 17. The value t17 goes into the first free slot, checked in the
     * order p1, p2, p3. A slot counts as free while its aa marker is 0. For example, if the first
     * click stores 5 in p1, aa1 becomes 5. The next click on cell 18 with t18 = 3 then finds aa1
     * nonzero and aa2 zero, so it stores 3 in p2.
     */
    private fun onCell17Click(
        n17: TextView,
        nnn: Array<TextView>,
        btnSt: Button,
        aa1: Ref.IntRef,
        aa2: Ref.IntRef,
        aa3: Int,
        p1: Ref.IntRef,
        p2: Ref.IntRef,
        p3: Ref.IntRef,
        t17: Int,
        pa: Ref.IntRef,
        ab1: ArrayList<TextView>,
        pa1: Ref.ObjectRef<String>,
        pa2: Ref.ObjectRef<String>,
        pa3: Ref.ObjectRef<String>,
        g17: Ref.IntRef
        ) {
        // pa is set before the branches because every branch copies the slot value from pa.element
        // rather than from t17.
        pa.element = t17
        // ArrayList.remove drops only the first matching reference. It does nothing if the cell
        // was already removed, so a repeated call leaves ab1 unchanged.
        ab1.remove(n17)
        // The cell is disabled whether or not any slot takes the value. If all three branches
        // fail, the value stays only in pa and no pa1..pa3 name points at this cell.
        n17.isEnabled = false
        // btnSt is greyed out on every pick, not only the first.
        btnSt.isEnabled = false
        btnSt.setTextColor(Color.GRAY)

        // A stored value of 0 keeps aa1 at 0. In that case the next click is treated as the first
        // pick again and overwrites p1 and pa1.
        if (aa1.element == 0) {
            p1.element = pa.element
            // pa1..pa3 record which cell filled each slot, by its name string, so later code can
            // map a slot back to its cell.
            pa1.element = "n17"
            // aa1 mirrors p1 and doubles as the "slot 1 taken" flag.
            aa1.element = pa.element
            n17.text = p1.element.toString()
            n17.setTextColor(Color.BLUE)
            n17.setBackgroundColor(
                ContextCompat.getColor(
                    applicationContext, R.color.purple_100
                )
            )

        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            pa2.element = "n17"
            aa2.element = pa.element
            n17.text = p2.element.toString()
            n17.setTextColor(Color.BLUE)
            n17.setBackgroundColor(
                ContextCompat.getColor(
                    applicationContext, R.color.purple_100
                )
            )

        } else if (aa2.element != 0 && aa3 == 0) {
            p3.element = pa.element
            pa3.element = "n17"
            n17.text = p3.element.toString()
            n17.setTextColor(Color.BLUE)
            n17.setBackgroundColor(
                ContextCompat.getColor(
                    applicationContext, R.color.purple_100
                )
            )
            // Filling the third slot ends picking for this round, so every cell in nnn is
            // disabled. Cells already disabled stay that way.
            nnn.forEach {
                it.isEnabled = false
            }

        }
        // g17 is reset on every call, whichever branch ran, and also when no branch ran.
        g17.element = 0

    }

    /**
     * Same slot-filling rules as onCell17Click, for cell 18 with value t18 and marker g18.
     */
    private fun onCell18Click(
        n18: TextView,
        nnn: Array<TextView>,
        btnSt: Button,
        aa1: Ref.IntRef,
        aa2: Ref.IntRef,
        aa3: Int,
        p1: Ref.IntRef,
        p2: Ref.IntRef,
        p3: Ref.IntRef,
        t18: Int,
        pa: Ref.IntRef,
        ab1: ArrayList<TextView>,
        pa1: Ref.ObjectRef<String>,
        pa2: Ref.ObjectRef<String>,
        pa3: Ref.ObjectRef<String>,
        g18: Ref.IntRef
        ) {
        pa.element = t18
        ab1.remove(n18)
        n18.isEnabled = false
        btnSt.isEnabled = false
        btnSt.setTextColor(Color.GRAY)

        // Slots are taken in order p1, p2, p3, using the same zero-as-free rule as for cell 17.
        if (aa1.element == 0) {
            p1.element = pa.element
            pa1.element = "n18"
            aa1.element = pa.element
            n18.text = p1.element.toString()
            n18.setTextColor(Color.BLUE)
            n18.setBackgroundColor(
                ContextCompat.getColor(
                    applicationContext, R.color.purple_100
                )
            )

        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            pa2.element = "n18"
            aa2.element = pa.element
            n18.text = p2.element.toString()
            n18.setTextColor(Color.BLUE)
            n18.setBackgroundColor(
                ContextCompat.getColor(
                    applicationContext, R.color.purple_100
                )
            )

        } else if (aa2.element != 0 && aa3 == 0) {
            p3.element = pa.element
            pa3.element = "n18"
            n18.text = p3.element.toString()
            n18.setTextColor(Color.BLUE)
            n18.setBackgroundColor(
                ContextCompat.getColor(
                    applicationContext, R.color.purple_100
                )
            )
            // The third slot is now filled, so the remaining cells in nnn are disabled.
            nnn.forEach {
                it.isEnabled = false
            }

        }
        // g18 is reset whatever branch ran.
        g18.element = 0

    }



    /**
     * Same rules as onCell17Click, for cell 21. This handler takes no nnn, so filling the third
     * slot here disables no other cells.
     */
    private fun onCell21Click(
        n21: TextView,
        btnSt: Button,
        aa1: Ref.IntRef,
        aa2: Ref.IntRef,
        aa3: Int,
        p1: Ref.IntRef,
        p2: Ref.IntRef,
        p3: Ref.IntRef,
        t21: Int,
        pa: Ref.IntRef,
        ab1: ArrayList<TextView>,
        pa1: Ref.ObjectRef<String>,
        pa2: Ref.ObjectRef<String>,
        pa3: Ref.ObjectRef<String>,
        g21: Ref.IntRef
    ) {
        pa.element = t21
        ab1.remove(n21)
        n21.isEnabled = false
        btnSt.isEnabled = false
        btnSt.setTextColor(Color.GRAY)

        if (aa1.element == 0) {
            p1.element = pa.element
            pa1.element = "n21"
            aa1.element = pa.element
            n21.text = p1.element.toString()
            n21.setTextColor(Color.BLUE)
            n21.setBackgroundColor(
                ContextCompat.getColor(
                    applicationContext, R.color.purple_100
                )
            )

        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            pa2.element = "n21"
            aa2.element = pa.element
            n21.text = p2.element.toString()
            n21.setTextColor(Color.BLUE)
            n21.setBackgroundColor(
                ContextCompat.getColor(
                    applicationContext, R.color.purple_100
                )
            )

        } else if (aa2.element != 0 && aa3 == 0) {
            // Only this cell changes when slot 3 is filled from cell 21. The other cells keep
            // their enabled state.
            p3.element = pa.element
            pa3.element = "n21"
            n21.text = p3.element.toString()
            n21.setTextColor(Color.BLUE)
            n21.setBackgroundColor(
                ContextCompat.getColor(
                    applicationContext, R.color.purple_100
                )
            )
        }
        // g21 is reset whatever branch ran.
        g21.element = 0

    }


    /**
     * Same slot-filling rules as onCell17Click, for cell 22 with value t22 and marker g22.
     */
    private fun onCell22Click(
        n22: TextView,
        nnn: Array<TextView>,
        btnSt: Button,
        aa1: Ref.IntRef,
        aa2: Ref.IntRef,
        aa3: Int,
        p1: Ref.IntRef,
        p2: Ref.IntRef,
        p3: Ref.IntRef,
        t22: Int,
        pa: Ref.IntRef,
        ab1: ArrayList<TextView>,
        pa1: Ref.ObjectRef<String>,
        pa2: Ref.ObjectRef<String>,
        pa3: Ref.ObjectRef<String>,
        g22: Ref.IntRef
    ) {
        pa.element = t22
        ab1.remove(n22)
        n22.isEnabled = false
        btnSt.isEnabled = false
        btnSt.setTextColor(Color.GRAY)

        if (aa1.element == 0) {
            p1.element = pa.element
            pa1.element = "n22"
            aa1.element = pa.element
            n22.text = p1.element.toString()
            n22.setTextColor(Color.BLUE)
            n22.setBackgroundColor(
                ContextCompat.getColor(
                    applicationContext, R.color.purple_100
                )
            )

        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            pa2.element = "n22"
            aa2.element = pa.element
            n22.text = p2.element.toString()
            n22.setTextColor(Color.BLUE)
            n22.setBackgroundColor(
                ContextCompat.getColor(
                    applicationContext, R.color.purple_100
                )
            )

        } else if (aa2.element != 0 && aa3 == 0) {
            p3.element = pa.element
            pa3.element = "n22"
            n22.text = p3.element.toString()
            n22.setTextColor(Color.BLUE)
            n22.setBackgroundColor(
                ContextCompat.getColor(
                    applicationContext, R.color.purple_100
                )
            )
            // The third slot is now filled, so every cell in nnn is disabled.
            nnn.forEach {
                it.isEnabled = false
            }
        }
        // g22 is reset whatever branch ran.
        g22.element = 0

    }


    /**
     * Same slot-filling rules as onCell17Click, for cell 23 with value t23 and marker g23.
     */
    private fun onCell23Click(
        n23: TextView,
        nnn: Array<TextView>,
        btnSt: Button,
        aa1: Ref.IntRef,
        aa2: Ref.IntRef,
        aa3: Int,
        p1: Ref.IntRef,
        p2: Ref.IntRef,
        p3: Ref.IntRef,
        t23: Int,
        pa: Ref.IntRef,
        ab1: ArrayList<TextView>,
        pa1: Ref.ObjectRef<String>,
        pa2: Ref.ObjectRef<String>,
        pa3: Ref.ObjectRef<String>,
        g23: Ref.IntRef
    ) {
        pa.element = t23
        ab1.remove(n23)
        n23.isEnabled = false
        btnSt.isEnabled = false
        btnSt.setTextColor(Color.GRAY)

        if (aa1.element == 0) {
            p1.element = pa.element
            pa1.element = "n23"
            aa1.element = pa.element
            n23.text = p1.element.toString()
            n23.setTextColor(Color.BLUE)
            n23.setBackgroundColor(
                ContextCompat.getColor(
                    applicationContext, R.color.purple_100
                )
            )

        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            pa2.element = "n23"
            aa2.element = pa.element
            n23.text = p2.element.toString()
            n23.setTextColor(Color.BLUE)
            n23.setBackgroundColor(
                ContextCompat.getColor(
                    applicationContext, R.color.purple_100
                )
            )

        } else if (aa2.element != 0 && aa3 == 0) {
            p3.element = pa.element
            pa3.element = "n23"
            n23.text = p3.element.toString()
            n23.setTextColor(Color.BLUE)
            n23.setBackgroundColor(
                ContextCompat.getColor(
                    applicationContext, R.color.purple_100
                )
            )
            // The third slot is now filled, so every cell in nnn is disabled.
            nnn.forEach {
                it.isEnabled = false
            }
        }
        // g23 is reset whatever branch ran.
        g23.element = 0

    }


    /**
     * Same slot-filling rules as onCell17Click, for cell 24 with value t24 and marker g24.
     */
    private fun onCell24Click(
        n24: TextView,
        nnn: Array<TextView>,
        btnSt: Button,
        aa1: Ref.IntRef,
        aa2: Ref.IntRef,
        aa3: Int,
        p1: Ref.IntRef,
        p2: Ref.IntRef,
        p3: Ref.IntRef,
        t24: Int,
        pa: Ref.IntRef,
        ab1: ArrayList<TextView>,
        pa1: Ref.ObjectRef<String>,
        pa2: Ref.ObjectRef<String>,
        pa3: Ref.ObjectRef<String>,
        g24: Ref.IntRef
    ) {
        pa.element = t24
        ab1.remove(n24)
        n24.isEnabled = false
        btnSt.isEnabled = false
        btnSt.setTextColor(Color.GRAY)

        if (aa1.element == 0) {
            p1.element = pa.element
            pa1.element = "n24"
            aa1.element = pa.element
            n24.text = p1.element.toString()
            n24.setTextColor(Color.BLUE)
            n24.setBackgroundColor(
                ContextCompat.getColor(
                    applicationContext, R.color.purple_100
                )
            )

        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            pa2.element = "n24"
            aa2.element = pa.element
            n24.text = p2.element.toString()
            n24.setTextColor(Color.BLUE)
            n24.setBackgroundColor(
                ContextCompat.getColor(
                    applicationContext, R.color.purple_100
                )
            )

        } else if (aa2.element != 0 && aa3 == 0) {
            p3.element = pa.element
            pa3.element = "n24"
            n24.text = p3.element.toString()
            n24.setTextColor(Color.BLUE)
            n24.setBackgroundColor(
                ContextCompat.getColor(
                    applicationContext, R.color.purple_100
                )
            )
            // The third slot is now filled, so every cell in nnn is disabled.
            nnn.forEach {
                it.isEnabled = false
            }
        }
        // g24 is reset whatever branch ran.
        g24.element = 0

    }

}
