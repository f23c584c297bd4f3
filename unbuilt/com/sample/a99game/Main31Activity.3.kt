package com.sample.a99game

import android.widget.TextView

/**
 * The views reach this class only as TextView references wrapped in Ref.ObjectRef holders, so any
 * code that holds the same holder sees the same view.
 */
class Main31Activity : androidx.appcompat.app.AppCompatActivity() {

    /**
     * Holding this in the companion object means it reads no instance state. Everything it touches
     * comes in through the 162 arguments, 81 flag holders and 81 view holders, passed as
     * alternating pairs.
     */
    companion object {
        // For each of 81 flag and text view pairs, clears the view's text and disables it when its flag is zero.
        private fun disableZeroCells(
            f0: kotlin.jvm.internal.Ref.IntRef, tv0: kotlin.jvm.internal.Ref.ObjectRef<TextView>,
            f1: kotlin.jvm.internal.Ref.IntRef, tv1: kotlin.jvm.internal.Ref.ObjectRef<TextView>,
            f2: kotlin.jvm.internal.Ref.IntRef, tv2: kotlin.jvm.internal.Ref.ObjectRef<TextView>,
            f3: kotlin.jvm.internal.Ref.IntRef, tv3: kotlin.jvm.internal.Ref.ObjectRef<TextView>,
            f4: kotlin.jvm.internal.Ref.IntRef, tv4: kotlin.jvm.internal.Ref.ObjectRef<TextView>,
            f5: kotlin.jvm.internal.Ref.IntRef, tv5: kotlin.jvm.internal.Ref.ObjectRef<TextView>,
            f6: kotlin.jvm.internal.Ref.IntRef, tv6: kotlin.jvm.internal.Ref.ObjectRef<TextView>,
            f7: kotlin.jvm.internal.Ref.IntRef, tv7: kotlin.jvm.internal.Ref.ObjectRef<TextView>,
            f8: kotlin.jvm.internal.Ref.IntRef, tv8: kotlin.jvm.internal.Ref.ObjectRef<TextView>,
            f9: kotlin.jvm.internal.Ref.IntRef, tv9: kotlin.jvm.internal.Ref.ObjectRef<TextView>,
            f10: kotlin.jvm.internal.Ref.IntRef, tv10: kotlin.jvm.internal.Ref.ObjectRef<TextView>,
            f11: kotlin.jvm.internal.Ref.IntRef, tv11: kotlin.jvm.internal.Ref.ObjectRef<TextView>,
            f12: kotlin.jvm.internal.Ref.IntRef, tv12: kotlin.jvm.internal.Ref.ObjectRef<TextView>,
            f13: kotlin.jvm.internal.Ref.IntRef, tv13: kotlin.jvm.internal.Ref.ObjectRef<TextView>,
            f14: kotlin.jvm.internal.Ref.IntRef, tv14: kotlin.jvm.internal.Ref.ObjectRef<TextView>,
            f15: kotlin.jvm.internal.Ref.IntRef, tv15: kotlin.jvm.internal.Ref.ObjectRef<TextView>,
            f16: kotlin.jvm.internal.Ref.IntRef, tv16: kotlin.jvm.internal.Ref.ObjectRef<TextView>,
            f17: kotlin.jvm.internal.Ref.IntRef, tv17: kotlin.jvm.internal.Ref.ObjectRef<TextView>,
            f18: kotlin.jvm.internal.Ref.IntRef, tv18: kotlin.jvm.internal.Ref.ObjectRef<TextView>,
            f19: kotlin.jvm.internal.Ref.IntRef, tv19: kotlin.jvm.internal.Ref.ObjectRef<TextView>,
            f20: kotlin.jvm.internal.Ref.IntRef, tv20: kotlin.jvm.internal.Ref.ObjectRef<TextView>,
            f21: kotlin.jvm.internal.Ref.IntRef, tv21: kotlin.jvm.internal.Ref.ObjectRef<TextView>,
            f22: kotlin.jvm.internal.Ref.IntRef, tv22: kotlin.jvm.internal.Ref.ObjectRef<TextView>,
            f23: kotlin.jvm.internal.Ref.IntRef, tv23: kotlin.jvm.internal.Ref.ObjectRef<TextView>,
            f24: kotlin.jvm.internal.Ref.IntRef, tv24: kotlin.jvm.internal.Ref.ObjectRef<TextView>,
            f25: kotlin.jvm.internal.Ref.IntRef, tv25: kotlin.jvm.internal.Ref.ObjectRef<TextView>,
            f26: kotlin.jvm.internal.Ref.IntRef, tv26: kotlin.jvm.internal.Ref.ObjectRef<TextView>,
            f27: kotlin.jvm.internal.Ref.IntRef, tv27: kotlin.jvm.internal.Ref.ObjectRef<TextView>,
            f28: kotlin.jvm.internal.Ref.IntRef, tv28: kotlin.jvm.internal.Ref.ObjectRef<TextView>,
            f29: kotlin.jvm.internal.Ref.IntRef, tv29: kotlin.jvm.internal.Ref.ObjectRef<TextView>,
            f30: kotlin.jvm.internal.Ref.IntRef, tv30: kotlin.jvm.internal.Ref.ObjectRef<TextView>,
            f31: kotlin.jvm.internal.Ref.IntRef, tv31: kotlin.jvm.internal.Ref.ObjectRef<TextView>,
            f32: kotlin.jvm.internal.Ref.IntRef, tv32: kotlin.jvm.internal.Ref.ObjectRef<TextView>,
            f33: kotlin.jvm.internal.Ref.IntRef, tv33: kotlin.jvm.internal.Ref.ObjectRef<TextView>,
            f34: kotlin.jvm.internal.Ref.IntRef, tv34: kotlin.jvm.internal.Ref.ObjectRef<TextView>,
            f35: kotlin.jvm.internal.Ref.IntRef, tv35: kotlin.jvm.internal.Ref.ObjectRef<TextView>,
            f36: kotlin.jvm.internal.Ref.IntRef, tv36: kotlin.jvm.internal.Ref.ObjectRef<TextView>,
            f37: kotlin.jvm.internal.Ref.IntRef, tv37: kotlin.jvm.internal.Ref.ObjectRef<TextView>,
            f38: kotlin.jvm.internal.Ref.IntRef, tv38: kotlin.jvm.internal.Ref.ObjectRef<TextView>,
            f39: kotlin.jvm.internal.Ref.IntRef, tv39: kotlin.jvm.internal.Ref.ObjectRef<TextView>,
            f40: kotlin.jvm.internal.Ref.IntRef, tv40: kotlin.jvm.internal.Ref.ObjectRef<TextView>,
            f41: kotlin.jvm.internal.Ref.IntRef, tv41: kotlin.jvm.internal.Ref.ObjectRef<TextView>,
            f42: kotlin.jvm.internal.Ref.IntRef, tv42: kotlin.jvm.internal.Ref.ObjectRef<TextView>,
            f43: kotlin.jvm.internal.Ref.IntRef, tv43: kotlin.jvm.internal.Ref.ObjectRef<TextView>,
            f44: kotlin.jvm.internal.Ref.IntRef, tv44: kotlin.jvm.internal.Ref.ObjectRef<TextView>,
            f45: kotlin.jvm.internal.Ref.IntRef, tv45: kotlin.jvm.internal.Ref.ObjectRef<TextView>,
            f46: kotlin.jvm.internal.Ref.IntRef, tv46: kotlin.jvm.internal.Ref.ObjectRef<TextView>,
            f47: kotlin.jvm.internal.Ref.IntRef, tv47: kotlin.jvm.internal.Ref.ObjectRef<TextView>,
            f48: kotlin.jvm.internal.Ref.IntRef, tv48: kotlin.jvm.internal.Ref.ObjectRef<TextView>,
            f49: kotlin.jvm.internal.Ref.IntRef, tv49: kotlin.jvm.internal.Ref.ObjectRef<TextView>,
            f50: kotlin.jvm.internal.Ref.IntRef, tv50: kotlin.jvm.internal.Ref.ObjectRef<TextView>,
            f51: kotlin.jvm.internal.Ref.IntRef, tv51: kotlin.jvm.internal.Ref.ObjectRef<TextView>,
            f52: kotlin.jvm.internal.Ref.IntRef, tv52: kotlin.jvm.internal.Ref.ObjectRef<TextView>,
            f53: kotlin.jvm.internal.Ref.IntRef, tv53: kotlin.jvm.internal.Ref.ObjectRef<TextView>,
            f54: kotlin.jvm.internal.Ref.IntRef, tv54: kotlin.jvm.internal.Ref.ObjectRef<TextView>,
            f55: kotlin.jvm.internal.Ref.IntRef, tv55: kotlin.jvm.internal.Ref.ObjectRef<TextView>,
            f56: kotlin.jvm.internal.Ref.IntRef, tv56: kotlin.jvm.internal.Ref.ObjectRef<TextView>,
            f57: kotlin.jvm.internal.Ref.IntRef, tv57: kotlin.jvm.internal.Ref.ObjectRef<TextView>,
            f58: kotlin.jvm.internal.Ref.IntRef, tv58: kotlin.jvm.internal.Ref.ObjectRef<TextView>,
            f59: kotlin.jvm.internal.Ref.IntRef, tv59: kotlin.jvm.internal.Ref.ObjectRef<TextView>,
            f60: kotlin.jvm.internal.Ref.IntRef, tv60: kotlin.jvm.internal.Ref.ObjectRef<TextView>,
            f61: kotlin.jvm.internal.Ref.IntRef, tv61: kotlin.jvm.internal.Ref.ObjectRef<TextView>,
            f62: kotlin.jvm.internal.Ref.IntRef, tv62: kotlin.jvm.internal.Ref.ObjectRef<TextView>,
            f63: kotlin.jvm.internal.Ref.IntRef, tv63: kotlin.jvm.internal.Ref.ObjectRef<TextView>,
            f64: kotlin.jvm.internal.Ref.IntRef, tv64: kotlin.jvm.internal.Ref.ObjectRef<TextView>,
            f65: kotlin.jvm.internal.Ref.IntRef, tv65: kotlin.jvm.internal.Ref.ObjectRef<TextView>,
            f66: kotlin.jvm.internal.Ref.IntRef, tv66: kotlin.jvm.internal.Ref.ObjectRef<TextView>,
            f67: kotlin.jvm.internal.Ref.IntRef, tv67: kotlin.jvm.internal.Ref.ObjectRef<TextView>,
            f68: kotlin.jvm.internal.Ref.IntRef, tv68: kotlin.jvm.internal.Ref.ObjectRef<TextView>,
            f69: kotlin.jvm.internal.Ref.IntRef, tv69: kotlin.jvm.internal.Ref.ObjectRef<TextView>,
            f70: kotlin.jvm.internal.Ref.IntRef, tv70: kotlin.jvm.internal.Ref.ObjectRef<TextView>,
            f71: kotlin.jvm.internal.Ref.IntRef, tv71: kotlin.jvm.internal.Ref.ObjectRef<TextView>,
            f72: kotlin.jvm.internal.Ref.IntRef, tv72: kotlin.jvm.internal.Ref.ObjectRef<TextView>,
            f73: kotlin.jvm.internal.Ref.IntRef, tv73: kotlin.jvm.internal.Ref.ObjectRef<TextView>,
            f74: kotlin.jvm.internal.Ref.IntRef, tv74: kotlin.jvm.internal.Ref.ObjectRef<TextView>,
            f75: kotlin.jvm.internal.Ref.IntRef, tv75: kotlin.jvm.internal.Ref.ObjectRef<TextView>,
            f76: kotlin.jvm.internal.Ref.IntRef, tv76: kotlin.jvm.internal.Ref.ObjectRef<TextView>,
            f77: kotlin.jvm.internal.Ref.IntRef, tv77: kotlin.jvm.internal.Ref.ObjectRef<TextView>,
            f78: kotlin.jvm.internal.Ref.IntRef, tv78: kotlin.jvm.internal.Ref.ObjectRef<TextView>,
            f79: kotlin.jvm.internal.Ref.IntRef, tv79: kotlin.jvm.internal.Ref.ObjectRef<TextView>,
            f80: kotlin.jvm.internal.Ref.IntRef, tv80: kotlin.jvm.internal.Ref.ObjectRef<TextView>
        ) {
            // Only an exact zero clears a cell. Any other value, negative ones included, leaves
            // that view's text and enabled state as they were, so this call never turns a cell
            // back on or puts its text back. A cell cleared here stays blank and disabled until
            // other code resets it.
            if (f0.element == 0) { tv0.element.text = ""; tv0.element.isEnabled = false }
            // Each pair is handled on its own, so the outcome for one index never depends on
            // another index's flag. Pair n always pairs fn with tvn. Swapping two arguments at the
            // call site would clear the wrong view without any error.
            if (f1.element == 0) { tv1.element.text = ""; tv1.element.isEnabled = false }
            if (f2.element == 0) { tv2.element.text = ""; tv2.element.isEnabled = false }
            if (f3.element == 0) { tv3.element.text = ""; tv3.element.isEnabled = false }
            // The flag is read through .element when this line runs, not when the holder was
            // built. A flag changed through the same IntRef before this call is therefore seen
            // here.
            if (f4.element == 0) { tv4.element.text = ""; tv4.element.isEnabled = false }
            if (f5.element == 0) { tv5.element.text = ""; tv5.element.isEnabled = false }
            if (f6.element == 0) { tv6.element.text = ""; tv6.element.isEnabled = false }
            // The text is cleared before the view is disabled. Both writes go to the same view,
            // and neither reads the other's result, so their order does not change the end state.
            if (f7.element == 0) { tv7.element.text = ""; tv7.element.isEnabled = false }
            if (f8.element == 0) { tv8.element.text = ""; tv8.element.isEnabled = false }
            if (f9.element == 0) { tv9.element.text = ""; tv9.element.isEnabled = false }
            if (f10.element == 0) { tv10.element.text = ""; tv10.element.isEnabled = false }
            if (f11.element == 0) { tv11.element.text = ""; tv11.element.isEnabled = false }
            if (f12.element == 0) { tv12.element.text = ""; tv12.element.isEnabled = false }
            if (f13.element == 0) { tv13.element.text = ""; tv13.element.isEnabled = false }
            if (f14.element == 0) { tv14.element.text = ""; tv14.element.isEnabled = false }
            if (f15.element == 0) { tv15.element.text = ""; tv15.element.isEnabled = false }
            if (f16.element == 0) { tv16.element.text = ""; tv16.element.isEnabled = false }
            if (f17.element == 0) { tv17.element.text = ""; tv17.element.isEnabled = false }
            if (f18.element == 0) { tv18.element.text = ""; tv18.element.isEnabled = false }
            if (f19.element == 0) { tv19.element.text = ""; tv19.element.isEnabled = false }
            // These writes change live TextView state. Android requires views to be changed on the
            // thread that created them, so callers must invoke this from the main thread.
            if (f20.element == 0) { tv20.element.text = ""; tv20.element.isEnabled = false }
            if (f21.element == 0) { tv21.element.text = ""; tv21.element.isEnabled = false }
            if (f22.element == 0) { tv22.element.text = ""; tv22.element.isEnabled = false }
            if (f23.element == 0) { tv23.element.text = ""; tv23.element.isEnabled = false }
            if (f24.element == 0) { tv24.element.text = ""; tv24.element.isEnabled = false }
            if (f25.element == 0) { tv25.element.text = ""; tv25.element.isEnabled = false }
            if (f26.element == 0) { tv26.element.text = ""; tv26.element.isEnabled = false }
            // Clearing the text does not remove the view or change its size settings. Only the
            // shown string becomes empty, and the view keeps its place in the layout.
            if (f27.element == 0) { tv27.element.text = ""; tv27.element.isEnabled = false }
            if (f28.element == 0) { tv28.element.text = ""; tv28.element.isEnabled = false }
            if (f29.element == 0) { tv29.element.text = ""; tv29.element.isEnabled = false }
            if (f30.element == 0) { tv30.element.text = ""; tv30.element.isEnabled = false }
            if (f31.element == 0) { tv31.element.text = ""; tv31.element.isEnabled = false }
            if (f32.element == 0) { tv32.element.text = ""; tv32.element.isEnabled = false }
            if (f33.element == 0) { tv33.element.text = ""; tv33.element.isEnabled = false }
            if (f34.element == 0) { tv34.element.text = ""; tv34.element.isEnabled = false }
            if (f35.element == 0) { tv35.element.text = ""; tv35.element.isEnabled = false }
            if (f36.element == 0) { tv36.element.text = ""; tv36.element.isEnabled = false }
            if (f37.element == 0) { tv37.element.text = ""; tv37.element.isEnabled = false }
            if (f38.element == 0) { tv38.element.text = ""; tv38.element.isEnabled = false }
            if (f39.element == 0) { tv39.element.text = ""; tv39.element.isEnabled = false }
            // Calling the method again with the same flags gives the same result. A view that is
            // already blank and disabled just gets the same two values again.
            if (f40.element == 0) { tv40.element.text = ""; tv40.element.isEnabled = false }
            if (f41.element == 0) { tv41.element.text = ""; tv41.element.isEnabled = false }
            if (f42.element == 0) { tv42.element.text = ""; tv42.element.isEnabled = false }
            if (f43.element == 0) { tv43.element.text = ""; tv43.element.isEnabled = false }
            if (f44.element == 0) { tv44.element.text = ""; tv44.element.isEnabled = false }
            if (f45.element == 0) { tv45.element.text = ""; tv45.element.isEnabled = false }
            if (f46.element == 0) { tv46.element.text = ""; tv46.element.isEnabled = false }
            if (f47.element == 0) { tv47.element.text = ""; tv47.element.isEnabled = false }
            if (f48.element == 0) { tv48.element.text = ""; tv48.element.isEnabled = false }
            if (f49.element == 0) { tv49.element.text = ""; tv49.element.isEnabled = false }
            if (f50.element == 0) { tv50.element.text = ""; tv50.element.isEnabled = false }
            if (f51.element == 0) { tv51.element.text = ""; tv51.element.isEnabled = false }
            if (f52.element == 0) { tv52.element.text = ""; tv52.element.isEnabled = false }
            if (f53.element == 0) { tv53.element.text = ""; tv53.element.isEnabled = false }
            if (f54.element == 0) { tv54.element.text = ""; tv54.element.isEnabled = false }
            if (f55.element == 0) { tv55.element.text = ""; tv55.element.isEnabled = false }
            if (f56.element == 0) { tv56.element.text = ""; tv56.element.isEnabled = false }
            // tv57.element must already hold a view when its flag is zero, because its text and
            // isEnabled are set through it right away. When the flag is non-zero, the holder is
            // not read at all.
            if (f57.element == 0) { tv57.element.text = ""; tv57.element.isEnabled = false }
            if (f58.element == 0) { tv58.element.text = ""; tv58.element.isEnabled = false }
            if (f59.element == 0) { tv59.element.text = ""; tv59.element.isEnabled = false }
            if (f60.element == 0) { tv60.element.text = ""; tv60.element.isEnabled = false }
            if (f61.element == 0) { tv61.element.text = ""; tv61.element.isEnabled = false }
            if (f62.element == 0) { tv62.element.text = ""; tv62.element.isEnabled = false }
            if (f63.element == 0) { tv63.element.text = ""; tv63.element.isEnabled = false }
            if (f64.element == 0) { tv64.element.text = ""; tv64.element.isEnabled = false }
            if (f65.element == 0) { tv65.element.text = ""; tv65.element.isEnabled = false }
            if (f66.element == 0) { tv66.element.text = ""; tv66.element.isEnabled = false }
            // A disabled view still shows its empty text, but it stops reacting to input. Any
            // click handling attached to tv67 elsewhere will not fire after this line runs.
            if (f67.element == 0) { tv67.element.text = ""; tv67.element.isEnabled = false }
            if (f68.element == 0) { tv68.element.text = ""; tv68.element.isEnabled = false }
            if (f69.element == 0) { tv69.element.text = ""; tv69.element.isEnabled = false }
            if (f70.element == 0) { tv70.element.text = ""; tv70.element.isEnabled = false }
            if (f71.element == 0) { tv71.element.text = ""; tv71.element.isEnabled = false }
            if (f72.element == 0) { tv72.element.text = ""; tv72.element.isEnabled = false }
            if (f73.element == 0) { tv73.element.text = ""; tv73.element.isEnabled = false }
            if (f74.element == 0) { tv74.element.text = ""; tv74.element.isEnabled = false }
            if (f75.element == 0) { tv75.element.text = ""; tv75.element.isEnabled = false }
            if (f76.element == 0) { tv76.element.text = ""; tv76.element.isEnabled = false }
            if (f77.element == 0) { tv77.element.text = ""; tv77.element.isEnabled = false }
            if (f78.element == 0) { tv78.element.text = ""; tv78.element.isEnabled = false }
            if (f79.element == 0) { tv79.element.text = ""; tv79.element.isEnabled = false }
            // The last pair is index 80, so there are 81 checks in all, numbered 0 to 80. With
            // flags of 0 at indices 3 and 80 and 1 everywhere else, exactly tv3 and tv80 end up
            // blank and disabled, and the other 79 views are left alone.
            if (f80.element == 0) { tv80.element.text = ""; tv80.element.isEnabled = false }
        }
    }
}
