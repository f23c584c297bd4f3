package com.sample.a99game

import android.graphics.Color
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import java.util.ArrayList

// Click handlers for the number cells n51..n56. A click places the cell's value into the
// first, second or third slot, disables the chosen cell and, once the third slot is
// filled, disables every cell.
class Main31Activity : AppCompatActivity() {

    private lateinit var tvFirst: TextView
    private lateinit var tvSecond: TextView
    private lateinit var tvThird: TextView

    private lateinit var allCells: Array<TextView>
    private lateinit var btnStart: Button

    private lateinit var n51: TextView
    private lateinit var n52: TextView
    private lateinit var n53: TextView
    private lateinit var n54: TextView
    private lateinit var n55: TextView
    private lateinit var n56: TextView

    // values held by the cells n51..n56
    private var t51 = 0
    private var t52 = 0
    private var t53 = 0
    private var t54 = 0
    private var t55 = 0
    private var t56 = 0

    private var availableNumbers = ArrayList<TextView>()

    private var picked = 0
    private var first = 0
    private var second = 0
    private var third = 0

    private var fVal = 0
    private var sVal = 0
    private var tVal = 0

    private var fType = ""
    private var sType = ""
    private var tType = ""

    /**
     * Same handler as setupNumberClicks1..5, each bound to one of n51..n56 with its own value
     * t51..t56 and its own tag in fType, sType or tType.
     */
    private fun setupNumberClicks() {

        n51.setOnClickListener {

            // Slot choice depends only on whether first and second are nonzero. If t51 is 0, first
            // stays 0 and the next click fills the first slot again.
            picked = t51

            // Removal from availableNumbers is by identity of the view. Removing a view that is
            // not in the list is a no-op, so a repeated call is harmless.
            availableNumbers.remove(n51)
            // Disabling the cell keeps it from being clicked again and placed into a second slot.
            n51.isEnabled = false

            // The start button is disabled on every pick, not only the first. The grey text keeps
            // its look in step with its state.
            btnStart.isEnabled = false
            btnStart.setTextColor(Color.GRAY)

            // At most one branch runs. When first and second are both set and the third branch
            // also fails, only the disabling and the value reset above and below take effect.
            when {
                // FIRST
                first == 0 -> {

                    fVal = picked
                    // fType records which cell filled the first slot as the cell's name string,
                    // for example "n51".
                    fType = "n51"
                    // first is the marker that the first slot is taken. fVal holds the same number
                    // for display.
                    first = picked

                    tvFirst.text = fVal.toString()
                    // The circled digit shows the slot number on the cell in place of its value.
                    n51.text = "①"
                    n51.setBackgroundColor(Color.YELLOW)
                }

                // SECOND
                first != 0 && second == 0 -> {

                    sVal = picked
                    sType = "n51"
                    // second must become nonzero here, or the next click would land in the second
                    // slot again instead of the third.
                    second = picked

                    tvSecond.text = sVal.toString()
                    n51.text = "②"
                    n51.setBackgroundColor(Color.YELLOW)
                }

                // THIRD
                second != 0 && third == 0 -> {

                    tVal = picked
                    tType = "n51"

                    tvThird.text = tVal.toString()
                    n51.text = "③"
                    n51.setBackgroundColor(Color.YELLOW)

                    // LOCK ALL CELLS
                    allCells.forEach {
                        it.isEnabled = false
                    }
                }
            }

            // The cell's value is cleared after every click, whichever slot took it, so the cell
            // no longer holds the number it placed.
            t51 = 0
        }
    }

    private fun setupNumberClicks1() {

        n52.setOnClickListener {

            picked = t52

            availableNumbers.remove(n52)
            n52.isEnabled = false

            btnStart.isEnabled = false
            btnStart.setTextColor(Color.GRAY)

            when {
                // FIRST
                first == 0 -> {

                    fVal = picked
                    fType = "n52"
                    first = picked

                    // picked and fVal are equal here, so showing either gives the same text.
                    tvFirst.text = picked.toString()
                    n52.text = "①"
                    n52.setBackgroundColor(Color.YELLOW)
                }

                // SECOND
                first != 0 && second == 0 -> {

                    sVal = picked
                    sType = "n52"
                    second = picked

                    tvSecond.text = sVal.toString()
                    n52.text = "②"
                    n52.setBackgroundColor(Color.YELLOW)
                }

                // THIRD
                second != 0 && third == 0 -> {

                    tVal = picked
                    tType = "n52"

                    tvThird.text = tVal.toString()
                    n52.text = "③"
                    n52.setBackgroundColor(Color.YELLOW)

                    allCells.forEach {
                        it.isEnabled = false
                    }
                }
            }

            // Same reset as in the n51 handler: t52 reads 0 after the click.
            t52 = 0
        }
    }

    private fun setupNumberClicks2() {

        n53.setOnClickListener {

            picked = t53

            // remove + disable
            availableNumbers.remove(n53)
            n53.isEnabled = false

            btnStart.isEnabled = false
            btnStart.setTextColor(Color.GRAY)

            when {
                // ---------- FIRST ----------
                first == 0 -> {
                    fVal = picked
                    fType = "n53"
                    first = picked

                    tvFirst.text = fVal.toString()
                    n53.text = "①"
                    n53.setBackgroundColor(Color.YELLOW)
                }

                // ---------- SECOND ----------
                first != 0 && second == 0 -> {
                    sVal = picked
                    sType = "n53"
                    second = picked

                    tvSecond.text = sVal.toString()
                    n53.text = "②"
                    n53.setBackgroundColor(Color.YELLOW)
                }

                // ---------- THIRD + DISABLE ALL ----------
                second != 0 && third == 0 -> {
                    tVal = picked
                    tType = "n53"

                    tvThird.text = tVal.toString()
                    n53.text = "③"
                    n53.setBackgroundColor(Color.YELLOW)

                    // all number cells disable
                    for (c in allCells) {
                        c.isEnabled = false
                    }
                }
            }

            // t53 is zeroed so the cell no longer holds its number after being used.
            t53 = 0
        }
    }

    private fun setupNumberClicks3() {

        n54.setOnClickListener {

            picked = t54

            availableNumbers.remove(n54)
            n54.isEnabled = false

            btnStart.isEnabled = false
            btnStart.setTextColor(Color.GRAY)

            when {

                // ---------- FIRST ----------
                first == 0 -> {
                    fVal = picked
                    fType = "n54"
                    first = picked

                    tvFirst.text = fVal.toString()
                    n54.text = "①"
                    n54.setBackgroundColor(Color.YELLOW)
                }

                // ---------- SECOND ----------
                first != 0 && second == 0 -> {
                    sVal = picked
                    sType = "n54"
                    second = picked

                    tvSecond.text = sVal.toString()
                    n54.text = "②"
                    n54.setBackgroundColor(Color.YELLOW)
                }

                // ---------- THIRD + LOCK ALL ----------
                second != 0 && third == 0 -> {
                    tVal = picked
                    tType = "n54"

                    tvThird.text = tVal.toString()
                    n54.text = "③"
                    n54.setBackgroundColor(Color.YELLOW)

                    // all cells disabled
                    for (c in allCells) {
                        c.isEnabled = false
                    }
                }
            }

            // t54 is zeroed after use, as in the other cell handlers.
            t54 = 0
        }
    }

    private fun setupNumberClicks4() {

        n55.setOnClickListener {

            picked = t55

            availableNumbers.remove(n55)
            n55.isEnabled = false

            btnStart.isEnabled = false
            btnStart.setTextColor(Color.GRAY)

            when {

                // ---------- FIRST ----------
                first == 0 -> {
                    fVal = picked
                    fType = "n55"
                    first = picked

                    tvFirst.text = fVal.toString()
                    n55.text = "①"
                    n55.setBackgroundColor(Color.YELLOW)
                }

                // ---------- SECOND ----------
                first != 0 && second == 0 -> {
                    sVal = picked
                    sType = "n55"
                    second = picked

                    tvSecond.text = sVal.toString()
                    n55.text = "②"
                    n55.setBackgroundColor(Color.YELLOW)
                }

                // ---------- THIRD + DISABLE ALL ----------
                second != 0 && third == 0 -> {
                    tVal = picked
                    tType = "n55"

                    tvThird.text = tVal.toString()
                    n55.text = "③"
                    n55.setBackgroundColor(Color.YELLOW)

                    for (c in allCells) {
                        c.isEnabled = false
                    }
                }
            }

            // t55 is zeroed after use, as in the other cell handlers.
            t55 = 0
        }
    }

    private fun setupNumberClicks5() {

        n56.setOnClickListener {

            picked = t56

            availableNumbers.remove(n56)
            n56.isEnabled = false

            btnStart.isEnabled = false
            btnStart.setTextColor(Color.GRAY)

            when {

                // ---------- FIRST ----------
                first == 0 -> {
                    fVal = picked
                    fType = "n56"
                    first = picked

                    tvFirst.text = fVal.toString()
                    n56.text = "①"
                    n56.setBackgroundColor(Color.YELLOW)
                }

                // ---------- SECOND ----------
                first != 0 && second == 0 -> {
                    sVal = picked
                    sType = "n56"
                    second = picked

                    tvSecond.text = sVal.toString()
                    n56.text = "②"
                    n56.setBackgroundColor(Color.YELLOW)
                }

                // ---------- THIRD + LOCK ALL ----------
                second != 0 && third == 0 -> {
                    tVal = picked
                    tType = "n56"

                    tvThird.text = tVal.toString()
                    n56.text = "③"
                    n56.setBackgroundColor(Color.YELLOW)

                    for (c in allCells) {
                        c.isEnabled = false
                    }
                }
            }

            // t56 is zeroed after use, as in the other cell handlers.
            t56 = 0
        }
    }

}
