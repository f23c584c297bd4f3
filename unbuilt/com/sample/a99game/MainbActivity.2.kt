package com.sample.a99game

import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import kotlin.jvm.internal.Ref.IntRef
import kotlin.jvm.internal.Ref.ObjectRef

/**
 * Holds only a companion object; no instance state or lifecycle code is declared on this activity.
 */
class MainbActivity : AppCompatActivity() {
    companion object {
        // Clears and disables each text view whose paired counter is zero.
        @JvmStatic
        private fun mainSubSubk(
            counter1: IntRef, view1: ObjectRef<TextView>,
            counter2: IntRef, view2: ObjectRef<TextView>,
            counter3: IntRef, view3: ObjectRef<TextView>,
            counter4: IntRef, view4: ObjectRef<TextView>,
            counter5: IntRef, view5: ObjectRef<TextView>,
            counter6: IntRef, view6: ObjectRef<TextView>,
            counter7: IntRef, view7: ObjectRef<TextView>,
            counter8: IntRef, view8: ObjectRef<TextView>,
            counter9: IntRef, view9: ObjectRef<TextView>,
            counter10: IntRef, view10: ObjectRef<TextView>,
            counter11: IntRef, view11: ObjectRef<TextView>,
            counter12: IntRef, view12: ObjectRef<TextView>,
            counter13: IntRef, view13: ObjectRef<TextView>,
            counter14: IntRef, view14: ObjectRef<TextView>,
            counter15: IntRef, view15: ObjectRef<TextView>,
            counter16: IntRef, view16: ObjectRef<TextView>,
            counter17: IntRef, view17: ObjectRef<TextView>,
            counter18: IntRef, view18: ObjectRef<TextView>,
            counter19: IntRef, view19: ObjectRef<TextView>,
            counter20: IntRef, view20: ObjectRef<TextView>,
            counter21: IntRef, view21: ObjectRef<TextView>,
            counter22: IntRef, view22: ObjectRef<TextView>,
            counter23: IntRef, view23: ObjectRef<TextView>,
            counter24: IntRef, view24: ObjectRef<TextView>,
            counter25: IntRef, view25: ObjectRef<TextView>,
            counter26: IntRef, view26: ObjectRef<TextView>,
            counter27: IntRef, view27: ObjectRef<TextView>,
            counter28: IntRef, view28: ObjectRef<TextView>,
            counter29: IntRef, view29: ObjectRef<TextView>,
            counter30: IntRef, view30: ObjectRef<TextView>,
            counter31: IntRef, view31: ObjectRef<TextView>,
            counter32: IntRef, view32: ObjectRef<TextView>,
            counter33: IntRef, view33: ObjectRef<TextView>,
            counter34: IntRef, view34: ObjectRef<TextView>,
            counter35: IntRef, view35: ObjectRef<TextView>,
            counter36: IntRef, view36: ObjectRef<TextView>,
            counter37: IntRef, view37: ObjectRef<TextView>,
            counter38: IntRef, view38: ObjectRef<TextView>,
            counter39: IntRef, view39: ObjectRef<TextView>,
            counter40: IntRef, view40: ObjectRef<TextView>,
            counter41: IntRef, view41: ObjectRef<TextView>,
            counter42: IntRef, view42: ObjectRef<TextView>,
            counter43: IntRef, view43: ObjectRef<TextView>,
            counter44: IntRef, view44: ObjectRef<TextView>,
            counter45: IntRef, view45: ObjectRef<TextView>,
            counter46: IntRef, view46: ObjectRef<TextView>,
            counter47: IntRef, view47: ObjectRef<TextView>,
            counter48: IntRef, view48: ObjectRef<TextView>,
            counter49: IntRef, view49: ObjectRef<TextView>
        ) {
            // Only an exact zero triggers the clear; negative or positive counts leave the paired
            // view untouched, text and enabled state alike.
            if (counter1.element == 0) {
                // Each view is read through its ObjectRef at call time, so whatever TextView the
                // caller last stored is the one changed. An unset element fails here before
                // isEnabled is touched.
                view1.element.text = ""
                // Clearing happens before disabling, so a failure on this line still leaves the
                // text already emptied.
                view1.element.isEnabled = false
            }
            // The 49 pairs are checked independently and in parameter order; a zero in one counter
            // never affects any other view.
            if (counter2.element == 0) {
                view2.element.text = ""
                view2.element.isEnabled = false
            }
            if (counter3.element == 0) {
                view3.element.text = ""
                view3.element.isEnabled = false
            }
            if (counter4.element == 0) {
                view4.element.text = ""
                view4.element.isEnabled = false
            }
            if (counter5.element == 0) {
                view5.element.text = ""
                view5.element.isEnabled = false
            }
            if (counter6.element == 0) {
                view6.element.text = ""
                view6.element.isEnabled = false
            }
            if (counter7.element == 0) {
                view7.element.text = ""
                view7.element.isEnabled = false
            }
            if (counter8.element == 0) {
                view8.element.text = ""
                view8.element.isEnabled = false
            }
            if (counter9.element == 0) {
                view9.element.text = ""
                view9.element.isEnabled = false
            }
            // Counters are read, never written, so calling the helper twice with the same values
            // gives the same result as calling it once.
            if (counter10.element == 0) {
                view10.element.text = ""
                view10.element.isEnabled = false
            }
            if (counter11.element == 0) {
                view11.element.text = ""
                view11.element.isEnabled = false
            }
            if (counter12.element == 0) {
                view12.element.text = ""
                view12.element.isEnabled = false
            }
            if (counter13.element == 0) {
                view13.element.text = ""
                view13.element.isEnabled = false
            }
            if (counter14.element == 0) {
                view14.element.text = ""
                view14.element.isEnabled = false
            }
            if (counter15.element == 0) {
                view15.element.text = ""
                view15.element.isEnabled = false
            }
            if (counter16.element == 0) {
                view16.element.text = ""
                view16.element.isEnabled = false
            }
            if (counter17.element == 0) {
                view17.element.text = ""
                view17.element.isEnabled = false
            }
            if (counter18.element == 0) {
                view18.element.text = ""
                view18.element.isEnabled = false
            }
            if (counter19.element == 0) {
                view19.element.text = ""
                view19.element.isEnabled = false
            }
            // A view that is already empty and disabled is set again to the same state; no check
            // skips it.
            if (counter20.element == 0) {
                view20.element.text = ""
                view20.element.isEnabled = false
            }
            if (counter21.element == 0) {
                view21.element.text = ""
                view21.element.isEnabled = false
            }
            if (counter22.element == 0) {
                view22.element.text = ""
                view22.element.isEnabled = false
            }
            if (counter23.element == 0) {
                view23.element.text = ""
                view23.element.isEnabled = false
            }
            if (counter24.element == 0) {
                view24.element.text = ""
                view24.element.isEnabled = false
            }
            if (counter25.element == 0) {
                view25.element.text = ""
                view25.element.isEnabled = false
            }
            if (counter26.element == 0) {
                view26.element.text = ""
                view26.element.isEnabled = false
            }
            if (counter27.element == 0) {
                view27.element.text = ""
                view27.element.isEnabled = false
            }
            if (counter28.element == 0) {
                view28.element.text = ""
                view28.element.isEnabled = false
            }
            if (counter29.element == 0) {
                view29.element.text = ""
                view29.element.isEnabled = false
            }
            if (counter30.element == 0) {
                view30.element.text = ""
                view30.element.isEnabled = false
            }
            if (counter31.element == 0) {
                view31.element.text = ""
                view31.element.isEnabled = false
            }
            if (counter32.element == 0) {
                view32.element.text = ""
                view32.element.isEnabled = false
            }
            if (counter33.element == 0) {
                view33.element.text = ""
                view33.element.isEnabled = false
            }
            if (counter34.element == 0) {
                view34.element.text = ""
                view34.element.isEnabled = false
            }
            // Nothing re-enables a view here, so a counter that moves back above zero needs the
            // caller to restore the text and enabled state.
            if (counter35.element == 0) {
                view35.element.text = ""
                view35.element.isEnabled = false
            }
            if (counter36.element == 0) {
                view36.element.text = ""
                view36.element.isEnabled = false
            }
            if (counter37.element == 0) {
                view37.element.text = ""
                view37.element.isEnabled = false
            }
            if (counter38.element == 0) {
                view38.element.text = ""
                view38.element.isEnabled = false
            }
            if (counter39.element == 0) {
                view39.element.text = ""
                view39.element.isEnabled = false
            }
            if (counter40.element == 0) {
                view40.element.text = ""
                view40.element.isEnabled = false
            }
            if (counter41.element == 0) {
                view41.element.text = ""
                view41.element.isEnabled = false
            }
            if (counter42.element == 0) {
                view42.element.text = ""
                view42.element.isEnabled = false
            }
            if (counter43.element == 0) {
                view43.element.text = ""
                view43.element.isEnabled = false
            }
            if (counter44.element == 0) {
                view44.element.text = ""
                view44.element.isEnabled = false
            }
            if (counter45.element == 0) {
                view45.element.text = ""
                view45.element.isEnabled = false
            }
            if (counter46.element == 0) {
                view46.element.text = ""
                view46.element.isEnabled = false
            }
            if (counter47.element == 0) {
                view47.element.text = ""
                view47.element.isEnabled = false
            }
            if (counter48.element == 0) {
                view48.element.text = ""
                view48.element.isEnabled = false
            }
            // Last pair; with all 49 counters at zero every view ends up blank and disabled.
            if (counter49.element == 0) {
                view49.element.text = ""
                view49.element.isEnabled = false
            }
        }

    }
}
