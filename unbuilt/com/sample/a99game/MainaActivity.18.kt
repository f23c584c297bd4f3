package com.sample.a99game

import android.graphics.Color
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import kotlin.jvm.internal.Ref

class MainaActivity : AppCompatActivity() {

    /**
     * This helper is static and gets the activity only as a parameter, so it keeps no state of its
     * own between calls. All cell state lives in the Ref wrappers the caller owns.
     */
    companion object {

        // Every cell whose current count is not 0 takes its new count from the list
        // (same position) and is redrawn as white text on purple.
        @JvmStatic
        fun `main$sub$sub88a`(
            mainSubSubCountaa0a0: Ref.IntRef, mainSubSubNumList: Ref.ObjectRef<List<Int>>, mainSubSubaa0a0: Ref.ObjectRef<TextView>,
            activity: MainaActivity,
            mainSubSubCountaa0a1: Ref.IntRef, mainSubSubaa0a1: Ref.ObjectRef<TextView>,
            mainSubSubCountaa0a2: Ref.IntRef, mainSubSubaa0a2: Ref.ObjectRef<TextView>,
            mainSubSubCountaa0a3: Ref.IntRef, mainSubSubaa0a3: Ref.ObjectRef<TextView>,
            mainSubSubCountaa0b0: Ref.IntRef, mainSubSubaa0b0: Ref.ObjectRef<TextView>,
            mainSubSubCountaa0b1: Ref.IntRef, mainSubSubaa0b1: Ref.ObjectRef<TextView>,
            mainSubSubCountaa0b2: Ref.IntRef, mainSubSubaa0b2: Ref.ObjectRef<TextView>,
            mainSubSubCountaa0b3: Ref.IntRef, mainSubSubaa0b3: Ref.ObjectRef<TextView>,
            mainSubSubCountaa0c0: Ref.IntRef, mainSubSubaa0c0: Ref.ObjectRef<TextView>,
            mainSubSubCountaa0c1: Ref.IntRef, mainSubSubaa0c1: Ref.ObjectRef<TextView>,
            mainSubSubCountaa0c2: Ref.IntRef, mainSubSubaa0c2: Ref.ObjectRef<TextView>,
            mainSubSubCountaa0c3: Ref.IntRef, mainSubSubaa0c3: Ref.ObjectRef<TextView>,
            mainSubSubCountaa0d0: Ref.IntRef, mainSubSubaa0d0: Ref.ObjectRef<TextView>,
            mainSubSubCountaa0d1: Ref.IntRef, mainSubSubaa0d1: Ref.ObjectRef<TextView>,
            mainSubSubCountaa0d2: Ref.IntRef, mainSubSubaa0d2: Ref.ObjectRef<TextView>,
            mainSubSubCountaa0d3: Ref.IntRef, mainSubSubaa0d3: Ref.ObjectRef<TextView>,
            mainSubSubCountaa1a0: Ref.IntRef, mainSubSubaa1a0: Ref.ObjectRef<TextView>,
            mainSubSubCountaa1a1: Ref.IntRef, mainSubSubaa1a1: Ref.ObjectRef<TextView>,
            mainSubSubCountaa1a2: Ref.IntRef, mainSubSubaa1a2: Ref.ObjectRef<TextView>,
            mainSubSubCountaa1a3: Ref.IntRef, mainSubSubaa1a3: Ref.ObjectRef<TextView>,
            mainSubSubCountaa1b0: Ref.IntRef, mainSubSubaa1b0: Ref.ObjectRef<TextView>,
            mainSubSubCountaa1b1: Ref.IntRef, mainSubSubaa1b1: Ref.ObjectRef<TextView>,
            mainSubSubCountaa1b2: Ref.IntRef, mainSubSubaa1b2: Ref.ObjectRef<TextView>,
            mainSubSubCountaa1b3: Ref.IntRef, mainSubSubaa1b3: Ref.ObjectRef<TextView>,
            mainSubSubCountaa1c0: Ref.IntRef, mainSubSubaa1c0: Ref.ObjectRef<TextView>,
            mainSubSubCountaa1c1: Ref.IntRef, mainSubSubaa1c1: Ref.ObjectRef<TextView>,
            mainSubSubCountaa1c2: Ref.IntRef, mainSubSubaa1c2: Ref.ObjectRef<TextView>,
            mainSubSubCountaa1c3: Ref.IntRef, mainSubSubaa1c3: Ref.ObjectRef<TextView>,
            mainSubSubCountaa1d0: Ref.IntRef, mainSubSubaa1d0: Ref.ObjectRef<TextView>,
            mainSubSubCountaa1d1: Ref.IntRef, mainSubSubaa1d1: Ref.ObjectRef<TextView>,
            mainSubSubCountaa1d2: Ref.IntRef, mainSubSubaa1d2: Ref.ObjectRef<TextView>,
            mainSubSubCountaa1d3: Ref.IntRef, mainSubSubaa1d3: Ref.ObjectRef<TextView>,
            mainSubSubCountaa2a0: Ref.IntRef, mainSubSubaa2a0: Ref.ObjectRef<TextView>,
            mainSubSubCountaa2a1: Ref.IntRef, mainSubSubaa2a1: Ref.ObjectRef<TextView>,
            mainSubSubCountaa2a2: Ref.IntRef, mainSubSubaa2a2: Ref.ObjectRef<TextView>,
            mainSubSubCountaa2a3: Ref.IntRef, mainSubSubaa2a3: Ref.ObjectRef<TextView>,
            mainSubSubCountaa2b0: Ref.IntRef, mainSubSubaa2b0: Ref.ObjectRef<TextView>,
            mainSubSubCountaa2b1: Ref.IntRef, mainSubSubaa2b1: Ref.ObjectRef<TextView>,
            mainSubSubCountaa2b2: Ref.IntRef, mainSubSubaa2b2: Ref.ObjectRef<TextView>,
            mainSubSubCountaa2b3: Ref.IntRef, mainSubSubaa2b3: Ref.ObjectRef<TextView>,
            mainSubSubCountaa2c0: Ref.IntRef, mainSubSubaa2c0: Ref.ObjectRef<TextView>,
            mainSubSubCountaa2c1: Ref.IntRef, mainSubSubaa2c1: Ref.ObjectRef<TextView>,
            mainSubSubCountaa2c2: Ref.IntRef, mainSubSubaa2c2: Ref.ObjectRef<TextView>,
            mainSubSubCountaa2c3: Ref.IntRef, mainSubSubaa2c3: Ref.ObjectRef<TextView>,
            mainSubSubCountaa2d0: Ref.IntRef, mainSubSubaa2d0: Ref.ObjectRef<TextView>,
            mainSubSubCountaa2d1: Ref.IntRef, mainSubSubaa2d1: Ref.ObjectRef<TextView>,
            mainSubSubCountaa2d2: Ref.IntRef, mainSubSubaa2d2: Ref.ObjectRef<TextView>,
            mainSubSubCountaa2d3: Ref.IntRef, mainSubSubaa2d3: Ref.ObjectRef<TextView>,
            mainSubSubCountaa3a0: Ref.IntRef, mainSubSubaa3a0: Ref.ObjectRef<TextView>,
            mainSubSubCountaa3a1: Ref.IntRef, mainSubSubaa3a1: Ref.ObjectRef<TextView>,
            mainSubSubCountaa3a2: Ref.IntRef, mainSubSubaa3a2: Ref.ObjectRef<TextView>,
            mainSubSubCountaa3a3: Ref.IntRef, mainSubSubaa3a3: Ref.ObjectRef<TextView>,
            mainSubSubCountaa3b0: Ref.IntRef, mainSubSubaa3b0: Ref.ObjectRef<TextView>,
            mainSubSubCountaa3b1: Ref.IntRef, mainSubSubaa3b1: Ref.ObjectRef<TextView>,
            mainSubSubCountaa3b2: Ref.IntRef, mainSubSubaa3b2: Ref.ObjectRef<TextView>,
            mainSubSubCountaa3b3: Ref.IntRef, mainSubSubaa3b3: Ref.ObjectRef<TextView>,
            mainSubSubCountaa3c0: Ref.IntRef, mainSubSubaa3c0: Ref.ObjectRef<TextView>,
            mainSubSubCountaa3c1: Ref.IntRef, mainSubSubaa3c1: Ref.ObjectRef<TextView>,
            mainSubSubCountaa3c2: Ref.IntRef, mainSubSubaa3c2: Ref.ObjectRef<TextView>,
            mainSubSubCountaa3c3: Ref.IntRef, mainSubSubaa3c3: Ref.ObjectRef<TextView>,
            mainSubSubCountaa3d0: Ref.IntRef, mainSubSubaa3d0: Ref.ObjectRef<TextView>,
            mainSubSubCountaa3d1: Ref.IntRef, mainSubSubaa3d1: Ref.ObjectRef<TextView>,
            mainSubSubCountaa3d2: Ref.IntRef, mainSubSubaa3d2: Ref.ObjectRef<TextView>,
            mainSubSubCountaa3d3: Ref.IntRef, mainSubSubaa3d3: Ref.ObjectRef<TextView>
        ) {

            // The order here must match mainSubSubTVList and mainSubSubNumList exactly. Each row
            // of four follows the name suffix, so the index is 16 × first digit + 4 × letter
            // position (a=0 … d=3) + last digit. For example, aa1b2 sits at 16 + 4 + 2 = 22.
            // Reordering one list but not the others sends a value to the wrong cell or paints the
            // wrong view.
            var mainSubSubCountList = listOf(
                mainSubSubCountaa0a0, mainSubSubCountaa0a1, mainSubSubCountaa0a2, mainSubSubCountaa0a3,
                mainSubSubCountaa0b0, mainSubSubCountaa0b1, mainSubSubCountaa0b2, mainSubSubCountaa0b3,
                mainSubSubCountaa0c0, mainSubSubCountaa0c1, mainSubSubCountaa0c2, mainSubSubCountaa0c3,
                mainSubSubCountaa0d0, mainSubSubCountaa0d1, mainSubSubCountaa0d2, mainSubSubCountaa0d3,
                mainSubSubCountaa1a0, mainSubSubCountaa1a1, mainSubSubCountaa1a2, mainSubSubCountaa1a3,
                mainSubSubCountaa1b0, mainSubSubCountaa1b1, mainSubSubCountaa1b2, mainSubSubCountaa1b3,
                mainSubSubCountaa1c0, mainSubSubCountaa1c1, mainSubSubCountaa1c2, mainSubSubCountaa1c3,
                mainSubSubCountaa1d0, mainSubSubCountaa1d1, mainSubSubCountaa1d2, mainSubSubCountaa1d3,
                mainSubSubCountaa2a0, mainSubSubCountaa2a1, mainSubSubCountaa2a2, mainSubSubCountaa2a3,
                mainSubSubCountaa2b0, mainSubSubCountaa2b1, mainSubSubCountaa2b2, mainSubSubCountaa2b3,
                mainSubSubCountaa2c0, mainSubSubCountaa2c1, mainSubSubCountaa2c2, mainSubSubCountaa2c3,
                mainSubSubCountaa2d0, mainSubSubCountaa2d1, mainSubSubCountaa2d2, mainSubSubCountaa2d3,
                mainSubSubCountaa3a0, mainSubSubCountaa3a1, mainSubSubCountaa3a2, mainSubSubCountaa3a3,
                mainSubSubCountaa3b0, mainSubSubCountaa3b1, mainSubSubCountaa3b2, mainSubSubCountaa3b3,
                mainSubSubCountaa3c0, mainSubSubCountaa3c1, mainSubSubCountaa3c2, mainSubSubCountaa3c3,
                mainSubSubCountaa3d0, mainSubSubCountaa3d1, mainSubSubCountaa3d2, mainSubSubCountaa3d3)
            // These are the views that match the counts above, one per cell. Each element is
            // dereferenced without a null check, so every Ref passed in must already hold a view
            // when this runs.
            var mainSubSubTVList = listOf(
                mainSubSubaa0a0, mainSubSubaa0a1, mainSubSubaa0a2, mainSubSubaa0a3,
                mainSubSubaa0b0, mainSubSubaa0b1, mainSubSubaa0b2, mainSubSubaa0b3,
                mainSubSubaa0c0, mainSubSubaa0c1, mainSubSubaa0c2, mainSubSubaa0c3,
                mainSubSubaa0d0, mainSubSubaa0d1, mainSubSubaa0d2, mainSubSubaa0d3,
                mainSubSubaa1a0, mainSubSubaa1a1, mainSubSubaa1a2, mainSubSubaa1a3,
                mainSubSubaa1b0, mainSubSubaa1b1, mainSubSubaa1b2, mainSubSubaa1b3,
                mainSubSubaa1c0, mainSubSubaa1c1, mainSubSubaa1c2, mainSubSubaa1c3,
                mainSubSubaa1d0, mainSubSubaa1d1, mainSubSubaa1d2, mainSubSubaa1d3,
                mainSubSubaa2a0, mainSubSubaa2a1, mainSubSubaa2a2, mainSubSubaa2a3,
                mainSubSubaa2b0, mainSubSubaa2b1, mainSubSubaa2b2, mainSubSubaa2b3,
                mainSubSubaa2c0, mainSubSubaa2c1, mainSubSubaa2c2, mainSubSubaa2c3,
                mainSubSubaa2d0, mainSubSubaa2d1, mainSubSubaa2d2, mainSubSubaa2d3,
                mainSubSubaa3a0, mainSubSubaa3a1, mainSubSubaa3a2, mainSubSubaa3a3,
                mainSubSubaa3b0, mainSubSubaa3b1, mainSubSubaa3b2, mainSubSubaa3b3,
                mainSubSubaa3c0, mainSubSubaa3c1, mainSubSubaa3c2, mainSubSubaa3c3,
                mainSubSubaa3d0, mainSubSubaa3d1, mainSubSubaa3d2, mainSubSubaa3d3)

            // Index i runs over all 64 cells in the order of both lists, so position i in
            // mainSubSubNumList feeds the same cell. mainSubSubNumList.element is read only for
            // cells that pass the zero check. If it has fewer entries than the highest such index,
            // the read throws IndexOutOfBoundsException partway through, and cells before that
            // index are already updated.
            for (i in 0..63) {
                // A cell holding 0 is left alone: its count, text and colours stay as they were.
                // If the list gives a cell the value 0, that cell shows "0" in purple now and is
                // skipped on every later call, so once a cell reaches 0 this method never changes
                // it again.
                if (mainSubSubCountList[i].element == 0) {
                    continue
                }
                // Writing through the Ref.IntRef changes the caller's own variable, not a local
                // copy. The new count is therefore visible to the caller after this call returns
                // and decides whether the zero check skips this cell on the next call.
                mainSubSubCountList[i].element = mainSubSubNumList.element[i]

                // The count is written first so that the text shows the new value, not the value
                // the cell held before.
                mainSubSubTVList[i].element.text = mainSubSubCountList[i].element.toString()
                mainSubSubTVList[i].element.setTextColor(Color.WHITE)
                // The colour resource is resolved through the application context, which gives the
                // same colour value as the activity would.
                mainSubSubTVList[i].element.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_200))
            }
        }
    }
}
