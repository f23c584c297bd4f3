package com.sample.a99game

import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

/**
 * Activity holding a grid of 81 numbered text cells, each paired with an integer counter of the
 * same number. The cell and counter state lives in locals of main rather than in fields, so only
 * functions declared inside main can read or change it.
 */
class Main41Activity : AppCompatActivity() {

    /**
     * Declares the 81 cell and counter pairs as locals, with sub nested inside. The nested
     * functions capture these locals by reference, so a change made inside them is seen by main
     * and by every other nested function.
     */
    fun main() {
        // Local lateinit cells must be assigned before any read. Reading one earlier throws
        // UninitializedPropertyAccessException, and that happens on the first cell whose counter
        // is zero when the blanking pass reaches it.
        lateinit var cell1: TextView
        // Every counter starts at 0, which is the value the blanking pass treats as empty. A cell
        // whose counter is never raised above 0 is blanked and disabled on the first pass.
        var count1: Int = 0
        lateinit var cell2: TextView
        var count2: Int = 0
        lateinit var cell3: TextView
        var count3: Int = 0
        lateinit var cell4: TextView
        var count4: Int = 0
        lateinit var cell5: TextView
        var count5: Int = 0
        lateinit var cell6: TextView
        var count6: Int = 0
        lateinit var cell7: TextView
        var count7: Int = 0
        lateinit var cell8: TextView
        var count8: Int = 0
        lateinit var cell9: TextView
        var count9: Int = 0
        lateinit var cell10: TextView
        var count10: Int = 0
        lateinit var cell11: TextView
        var count11: Int = 0
        lateinit var cell12: TextView
        var count12: Int = 0
        lateinit var cell13: TextView
        var count13: Int = 0
        lateinit var cell14: TextView
        var count14: Int = 0
        lateinit var cell15: TextView
        var count15: Int = 0
        lateinit var cell16: TextView
        var count16: Int = 0
        lateinit var cell17: TextView
        var count17: Int = 0
        lateinit var cell18: TextView
        var count18: Int = 0
        lateinit var cell19: TextView
        var count19: Int = 0
        lateinit var cell20: TextView
        var count20: Int = 0
        lateinit var cell21: TextView
        var count21: Int = 0
        lateinit var cell22: TextView
        var count22: Int = 0
        lateinit var cell23: TextView
        var count23: Int = 0
        lateinit var cell24: TextView
        var count24: Int = 0
        lateinit var cell25: TextView
        var count25: Int = 0
        lateinit var cell26: TextView
        var count26: Int = 0
        lateinit var cell27: TextView
        var count27: Int = 0
        lateinit var cell28: TextView
        var count28: Int = 0
        lateinit var cell29: TextView
        var count29: Int = 0
        lateinit var cell30: TextView
        var count30: Int = 0
        lateinit var cell31: TextView
        var count31: Int = 0
        lateinit var cell32: TextView
        var count32: Int = 0
        lateinit var cell33: TextView
        var count33: Int = 0
        lateinit var cell34: TextView
        var count34: Int = 0
        lateinit var cell35: TextView
        var count35: Int = 0
        lateinit var cell36: TextView
        var count36: Int = 0
        lateinit var cell37: TextView
        var count37: Int = 0
        lateinit var cell38: TextView
        var count38: Int = 0
        lateinit var cell39: TextView
        var count39: Int = 0
        lateinit var cell40: TextView
        var count40: Int = 0
        lateinit var cell41: TextView
        var count41: Int = 0
        lateinit var cell42: TextView
        var count42: Int = 0
        lateinit var cell43: TextView
        var count43: Int = 0
        lateinit var cell44: TextView
        var count44: Int = 0
        lateinit var cell45: TextView
        var count45: Int = 0
        lateinit var cell46: TextView
        var count46: Int = 0
        lateinit var cell47: TextView
        var count47: Int = 0
        lateinit var cell48: TextView
        var count48: Int = 0
        lateinit var cell49: TextView
        var count49: Int = 0
        lateinit var cell50: TextView
        var count50: Int = 0
        lateinit var cell51: TextView
        var count51: Int = 0
        lateinit var cell52: TextView
        var count52: Int = 0
        lateinit var cell53: TextView
        var count53: Int = 0
        lateinit var cell54: TextView
        var count54: Int = 0
        lateinit var cell55: TextView
        var count55: Int = 0
        lateinit var cell56: TextView
        var count56: Int = 0
        lateinit var cell57: TextView
        var count57: Int = 0
        lateinit var cell58: TextView
        var count58: Int = 0
        lateinit var cell59: TextView
        var count59: Int = 0
        lateinit var cell60: TextView
        var count60: Int = 0
        lateinit var cell61: TextView
        var count61: Int = 0
        lateinit var cell62: TextView
        var count62: Int = 0
        lateinit var cell63: TextView
        var count63: Int = 0
        lateinit var cell64: TextView
        var count64: Int = 0
        lateinit var cell65: TextView
        var count65: Int = 0
        lateinit var cell66: TextView
        var count66: Int = 0
        lateinit var cell67: TextView
        var count67: Int = 0
        lateinit var cell68: TextView
        var count68: Int = 0
        lateinit var cell69: TextView
        var count69: Int = 0
        lateinit var cell70: TextView
        var count70: Int = 0
        lateinit var cell71: TextView
        var count71: Int = 0
        lateinit var cell72: TextView
        var count72: Int = 0
        lateinit var cell73: TextView
        var count73: Int = 0
        lateinit var cell74: TextView
        var count74: Int = 0
        lateinit var cell75: TextView
        var count75: Int = 0
        lateinit var cell76: TextView
        var count76: Int = 0
        lateinit var cell77: TextView
        var count77: Int = 0
        lateinit var cell78: TextView
        var count78: Int = 0
        lateinit var cell79: TextView
        var count79: Int = 0
        lateinit var cell80: TextView
        var count80: Int = 0
        lateinit var cell81: TextView
        var count81: Int = 0

        // Outer wrapper around subk. Because both are nested in main, they share the same 81
        // captured cell and counter variables.
        fun sub() {
            // Blanks and disables each text cell whose paired counter is zero.
            fun subk() {
                // Only the exact value 0 triggers blanking. A negative counter leaves its cell
                // untouched, just as a positive one does. Cell N is tied only to counter N; a
                // mismatched pair here would clear the wrong cell.
                if (count1 == 0) {
                    // Clears the text before disabling. Together the two calls leave the cell
                    // showing nothing and accepting no input, so a cleared cell cannot be refilled
                    // through the UI while it stays disabled.
                    cell1.setText("")
                    // The pass never re-enables a cell. Once a counter has been 0 during a pass,
                    // its cell stays disabled even if the counter later becomes nonzero, until
                    // some other code sets isEnabled back to true.
                    cell1.isEnabled = false
                }
                // Each pair is checked on its own, so the result does not depend on the order.
                // Calling the pass again is idempotent, since blanking an already blank, disabled
                // cell changes nothing.
                if (count2 == 0) {
                    cell2.setText("")
                    cell2.isEnabled = false
                }
                if (count3 == 0) {
                    cell3.setText("")
                    cell3.isEnabled = false
                }
                if (count4 == 0) {
                    cell4.setText("")
                    cell4.isEnabled = false
                }
                if (count5 == 0) {
                    cell5.setText("")
                    cell5.isEnabled = false
                }
                if (count6 == 0) {
                    cell6.setText("")
                    cell6.isEnabled = false
                }
                if (count7 == 0) {
                    cell7.setText("")
                    cell7.isEnabled = false
                }
                if (count8 == 0) {
                    cell8.setText("")
                    cell8.isEnabled = false
                }
                if (count9 == 0) {
                    cell9.setText("")
                    cell9.isEnabled = false
                }
                if (count10 == 0) {
                    cell10.setText("")
                    cell10.isEnabled = false
                }
                if (count11 == 0) {
                    cell11.setText("")
                    cell11.isEnabled = false
                }
                if (count12 == 0) {
                    cell12.setText("")
                    cell12.isEnabled = false
                }
                if (count13 == 0) {
                    cell13.setText("")
                    cell13.isEnabled = false
                }
                if (count14 == 0) {
                    cell14.setText("")
                    cell14.isEnabled = false
                }
                if (count15 == 0) {
                    cell15.setText("")
                    cell15.isEnabled = false
                }
                if (count16 == 0) {
                    cell16.setText("")
                    cell16.isEnabled = false
                }
                if (count17 == 0) {
                    cell17.setText("")
                    cell17.isEnabled = false
                }
                if (count18 == 0) {
                    cell18.setText("")
                    cell18.isEnabled = false
                }
                if (count19 == 0) {
                    cell19.setText("")
                    cell19.isEnabled = false
                }
                if (count20 == 0) {
                    cell20.setText("")
                    cell20.isEnabled = false
                }
                if (count21 == 0) {
                    cell21.setText("")
                    cell21.isEnabled = false
                }
                if (count22 == 0) {
                    cell22.setText("")
                    cell22.isEnabled = false
                }
                if (count23 == 0) {
                    cell23.setText("")
                    cell23.isEnabled = false
                }
                if (count24 == 0) {
                    cell24.setText("")
                    cell24.isEnabled = false
                }
                if (count25 == 0) {
                    cell25.setText("")
                    cell25.isEnabled = false
                }
                if (count26 == 0) {
                    cell26.setText("")
                    cell26.isEnabled = false
                }
                if (count27 == 0) {
                    cell27.setText("")
                    cell27.isEnabled = false
                }
                if (count28 == 0) {
                    cell28.setText("")
                    cell28.isEnabled = false
                }
                if (count29 == 0) {
                    cell29.setText("")
                    cell29.isEnabled = false
                }
                if (count30 == 0) {
                    cell30.setText("")
                    cell30.isEnabled = false
                }
                if (count31 == 0) {
                    cell31.setText("")
                    cell31.isEnabled = false
                }
                if (count32 == 0) {
                    cell32.setText("")
                    cell32.isEnabled = false
                }
                if (count33 == 0) {
                    cell33.setText("")
                    cell33.isEnabled = false
                }
                if (count34 == 0) {
                    cell34.setText("")
                    cell34.isEnabled = false
                }
                if (count35 == 0) {
                    cell35.setText("")
                    cell35.isEnabled = false
                }
                if (count36 == 0) {
                    cell36.setText("")
                    cell36.isEnabled = false
                }
                if (count37 == 0) {
                    cell37.setText("")
                    cell37.isEnabled = false
                }
                if (count38 == 0) {
                    cell38.setText("")
                    cell38.isEnabled = false
                }
                if (count39 == 0) {
                    cell39.setText("")
                    cell39.isEnabled = false
                }
                if (count40 == 0) {
                    cell40.setText("")
                    cell40.isEnabled = false
                }
                if (count41 == 0) {
                    cell41.setText("")
                    cell41.isEnabled = false
                }
                if (count42 == 0) {
                    cell42.setText("")
                    cell42.isEnabled = false
                }
                if (count43 == 0) {
                    cell43.setText("")
                    cell43.isEnabled = false
                }
                if (count44 == 0) {
                    cell44.setText("")
                    cell44.isEnabled = false
                }
                if (count45 == 0) {
                    cell45.setText("")
                    cell45.isEnabled = false
                }
                if (count46 == 0) {
                    cell46.setText("")
                    cell46.isEnabled = false
                }
                if (count47 == 0) {
                    cell47.setText("")
                    cell47.isEnabled = false
                }
                if (count48 == 0) {
                    cell48.setText("")
                    cell48.isEnabled = false
                }
                if (count49 == 0) {
                    cell49.setText("")
                    cell49.isEnabled = false
                }
                if (count50 == 0) {
                    cell50.setText("")
                    cell50.isEnabled = false
                }
                if (count51 == 0) {
                    cell51.setText("")
                    cell51.isEnabled = false
                }
                if (count52 == 0) {
                    cell52.setText("")
                    cell52.isEnabled = false
                }
                if (count53 == 0) {
                    cell53.setText("")
                    cell53.isEnabled = false
                }
                if (count54 == 0) {
                    cell54.setText("")
                    cell54.isEnabled = false
                }
                if (count55 == 0) {
                    cell55.setText("")
                    cell55.isEnabled = false
                }
                if (count56 == 0) {
                    cell56.setText("")
                    cell56.isEnabled = false
                }
                if (count57 == 0) {
                    cell57.setText("")
                    cell57.isEnabled = false
                }
                if (count58 == 0) {
                    cell58.setText("")
                    cell58.isEnabled = false
                }
                if (count59 == 0) {
                    cell59.setText("")
                    cell59.isEnabled = false
                }
                if (count60 == 0) {
                    cell60.setText("")
                    cell60.isEnabled = false
                }
                if (count61 == 0) {
                    cell61.setText("")
                    cell61.isEnabled = false
                }
                if (count62 == 0) {
                    cell62.setText("")
                    cell62.isEnabled = false
                }
                if (count63 == 0) {
                    cell63.setText("")
                    cell63.isEnabled = false
                }
                if (count64 == 0) {
                    cell64.setText("")
                    cell64.isEnabled = false
                }
                if (count65 == 0) {
                    cell65.setText("")
                    cell65.isEnabled = false
                }
                if (count66 == 0) {
                    cell66.setText("")
                    cell66.isEnabled = false
                }
                if (count67 == 0) {
                    cell67.setText("")
                    cell67.isEnabled = false
                }
                if (count68 == 0) {
                    cell68.setText("")
                    cell68.isEnabled = false
                }
                if (count69 == 0) {
                    cell69.setText("")
                    cell69.isEnabled = false
                }
                if (count70 == 0) {
                    cell70.setText("")
                    cell70.isEnabled = false
                }
                if (count71 == 0) {
                    cell71.setText("")
                    cell71.isEnabled = false
                }
                if (count72 == 0) {
                    cell72.setText("")
                    cell72.isEnabled = false
                }
                if (count73 == 0) {
                    cell73.setText("")
                    cell73.isEnabled = false
                }
                if (count74 == 0) {
                    cell74.setText("")
                    cell74.isEnabled = false
                }
                if (count75 == 0) {
                    cell75.setText("")
                    cell75.isEnabled = false
                }
                if (count76 == 0) {
                    cell76.setText("")
                    cell76.isEnabled = false
                }
                if (count77 == 0) {
                    cell77.setText("")
                    cell77.isEnabled = false
                }
                if (count78 == 0) {
                    cell78.setText("")
                    cell78.isEnabled = false
                }
                if (count79 == 0) {
                    cell79.setText("")
                    cell79.isEnabled = false
                }
                if (count80 == 0) {
                    cell80.setText("")
                    cell80.isEnabled = false
                }
                // Last of the 81 pairs; the pass touches exactly cells 1 through 81. Adding a cell
                // means declaring a new lateinit cell with its counter and adding a matching check
                // here, otherwise the new cell is never blanked.
                if (count81 == 0) {
                    cell81.setText("")
                    cell81.isEnabled = false
                }
            }
        }
    }
}
