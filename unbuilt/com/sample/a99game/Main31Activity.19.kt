package com.sample.a99game

import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * The companion methods take every counter, value and TextView as a Kotlin Ref. This lets the
 * coroutine see changes made through the same Ref after the call, without copying any values.
 */
class Main31Activity : AppCompatActivity() {

    /**
     * Both helpers expect the arguments row by row. For each row they take CountA, CountB, LabelA,
     * LabelB, then seven Value/Text pairs. The activity is passed once, after the first row's
     * labels, so changing this order breaks every call site.
     */
    companion object {

        // Each row is two counters with their labels, followed by seven value/label pairs.
        @JvmStatic
        private fun `main$sub$sub12`(
            row0CountA: Ref.IntRef,
            row0CountB: Ref.IntRef,
            row0LabelA: Ref.ObjectRef<TextView>,
            row0LabelB: Ref.ObjectRef<TextView>,
            activity: Main31Activity,
            row0Value1: Ref.IntRef,
            row0Text1: Ref.ObjectRef<TextView>,
            row0Value2: Ref.IntRef,
            row0Text2: Ref.ObjectRef<TextView>,
            row0Value3: Ref.IntRef,
            row0Text3: Ref.ObjectRef<TextView>,
            row0Value4: Ref.IntRef,
            row0Text4: Ref.ObjectRef<TextView>,
            row0Value5: Ref.IntRef,
            row0Text5: Ref.ObjectRef<TextView>,
            row0Value6: Ref.IntRef,
            row0Text6: Ref.ObjectRef<TextView>,
            row0Value7: Ref.IntRef,
            row0Text7: Ref.ObjectRef<TextView>,
            row1CountA: Ref.IntRef,
            row1CountB: Ref.IntRef,
            row1LabelA: Ref.ObjectRef<TextView>,
            row1LabelB: Ref.ObjectRef<TextView>,
            row1Value1: Ref.IntRef,
            row1Text1: Ref.ObjectRef<TextView>,
            row1Value2: Ref.IntRef,
            row1Text2: Ref.ObjectRef<TextView>,
            row1Value3: Ref.IntRef,
            row1Text3: Ref.ObjectRef<TextView>,
            row1Value4: Ref.IntRef,
            row1Text4: Ref.ObjectRef<TextView>,
            row1Value5: Ref.IntRef,
            row1Text5: Ref.ObjectRef<TextView>,
            row1Value6: Ref.IntRef,
            row1Text6: Ref.ObjectRef<TextView>,
            row1Value7: Ref.IntRef,
            row1Text7: Ref.ObjectRef<TextView>,
            row2CountA: Ref.IntRef,
            row2CountB: Ref.IntRef,
            row2LabelA: Ref.ObjectRef<TextView>,
            row2LabelB: Ref.ObjectRef<TextView>,
            row2Value1: Ref.IntRef,
            row2Text1: Ref.ObjectRef<TextView>,
            row2Value2: Ref.IntRef,
            row2Text2: Ref.ObjectRef<TextView>,
            row2Value3: Ref.IntRef,
            row2Text3: Ref.ObjectRef<TextView>,
            row2Value4: Ref.IntRef,
            row2Text4: Ref.ObjectRef<TextView>,
            row2Value5: Ref.IntRef,
            row2Text5: Ref.ObjectRef<TextView>,
            row2Value6: Ref.IntRef,
            row2Text6: Ref.ObjectRef<TextView>,
            row2Value7: Ref.IntRef,
            row2Text7: Ref.ObjectRef<TextView>,
            row3CountA: Ref.IntRef,
            row3CountB: Ref.IntRef,
            row3LabelA: Ref.ObjectRef<TextView>,
            row3LabelB: Ref.ObjectRef<TextView>,
            row3Value1: Ref.IntRef,
            row3Text1: Ref.ObjectRef<TextView>,
            row3Value2: Ref.IntRef,
            row3Text2: Ref.ObjectRef<TextView>,
            row3Value3: Ref.IntRef,
            row3Text3: Ref.ObjectRef<TextView>,
            row3Value4: Ref.IntRef,
            row3Text4: Ref.ObjectRef<TextView>,
            row3Value5: Ref.IntRef,
            row3Text5: Ref.ObjectRef<TextView>,
            row3Value6: Ref.IntRef,
            row3Text6: Ref.ObjectRef<TextView>,
            row3Value7: Ref.IntRef,
            row3Text7: Ref.ObjectRef<TextView>,
            row4CountA: Ref.IntRef,
            row4CountB: Ref.IntRef,
            row4LabelA: Ref.ObjectRef<TextView>,
            row4LabelB: Ref.ObjectRef<TextView>,
            row4Value1: Ref.IntRef,
            row4Text1: Ref.ObjectRef<TextView>,
            row4Value2: Ref.IntRef,
            row4Text2: Ref.ObjectRef<TextView>,
            row4Value3: Ref.IntRef,
            row4Text3: Ref.ObjectRef<TextView>,
            row4Value4: Ref.IntRef,
            row4Text4: Ref.ObjectRef<TextView>,
            row4Value5: Ref.IntRef,
            row4Text5: Ref.ObjectRef<TextView>,
            row4Value6: Ref.IntRef,
            row4Text6: Ref.ObjectRef<TextView>,
            row4Value7: Ref.IntRef,
            row4Text7: Ref.ObjectRef<TextView>
        ) {
            // The block is dispatched to the main thread, so every TextView write happens on the
            // UI thread even when this method is called from a background thread. The method
            // returns as soon as the block is queued, before any text has changed.
            GlobalScope.launch(Dispatchers.Main, block = {
                row0LabelA.element!!.text = "" + row0CountA.element
                row0LabelB.element!!.text = "" + row0CountB.element
                row0Text1.element!!.text = "" + row0Value1.element
                row0Text2.element!!.text = "" + row0Value2.element
                row0Text3.element!!.text = "" + row0Value3.element
                row0Text4.element!!.text = "" + row0Value4.element
                row0Text5.element!!.text = "" + row0Value5.element
                row0Text6.element!!.text = "" + row0Value6.element
                row0Text7.element!!.text = "" + row0Value7.element
                row1LabelA.element!!.text = "" + row1CountA.element
                row1LabelB.element!!.text = "" + row1CountB.element
                row1Text1.element!!.text = "" + row1Value1.element
                row1Text2.element!!.text = "" + row1Value2.element
                row1Text3.element!!.text = "" + row1Value3.element
                row1Text4.element!!.text = "" + row1Value4.element
                row1Text5.element!!.text = "" + row1Value5.element
                row1Text6.element!!.text = "" + row1Value6.element
                row1Text7.element!!.text = "" + row1Value7.element
                row2LabelA.element!!.text = "" + row2CountA.element
                row2LabelB.element!!.text = "" + row2CountB.element
                row2Text1.element!!.text = "" + row2Value1.element
                row2Text2.element!!.text = "" + row2Value2.element
                row2Text3.element!!.text = "" + row2Value3.element
                row2Text4.element!!.text = "" + row2Value4.element
                row2Text5.element!!.text = "" + row2Value5.element
                row2Text6.element!!.text = "" + row2Value6.element
                row2Text7.element!!.text = "" + row2Value7.element
                row3LabelA.element!!.text = "" + row3CountA.element
                row3LabelB.element!!.text = "" + row3CountB.element
                row3Text1.element!!.text = "" + row3Value1.element
                row3Text2.element!!.text = "" + row3Value2.element
                row3Text3.element!!.text = "" + row3Value3.element
                row3Text4.element!!.text = "" + row3Value4.element
                row3Text5.element!!.text = "" + row3Value5.element
                row3Text6.element!!.text = "" + row3Value6.element
                row3Text7.element!!.text = "" + row3Value7.element
                row4LabelA.element!!.text = "" + row4CountA.element
                row4LabelB.element!!.text = "" + row4CountB.element
                row4Text1.element!!.text = "" + row4Value1.element
                row4Text2.element!!.text = "" + row4Value2.element
                row4Text3.element!!.text = "" + row4Value3.element
                row4Text4.element!!.text = "" + row4Value4.element
                row4Text5.element!!.text = "" + row4Value5.element
                row4Text6.element!!.text = "" + row4Value6.element
                row4Text7.element!!.text = "" + row4Value7.element
            });
        }

        // Rows 0-3 are handled by sub11, rows 4-8 by sub12.
        @JvmStatic
        fun `main$sub$suba`(
            row0CountA: Ref.IntRef,
            row0CountB: Ref.IntRef,
            row0LabelA: Ref.ObjectRef<TextView>,
            row0LabelB: Ref.ObjectRef<TextView>,
            activity: Main31Activity,
            row0Value1: Ref.IntRef,
            row0Text1: Ref.ObjectRef<TextView>,
            row0Value2: Ref.IntRef,
            row0Text2: Ref.ObjectRef<TextView>,
            row0Value3: Ref.IntRef,
            row0Text3: Ref.ObjectRef<TextView>,
            row0Value4: Ref.IntRef,
            row0Text4: Ref.ObjectRef<TextView>,
            row0Value5: Ref.IntRef,
            row0Text5: Ref.ObjectRef<TextView>,
            row0Value6: Ref.IntRef,
            row0Text6: Ref.ObjectRef<TextView>,
            row0Value7: Ref.IntRef,
            row0Text7: Ref.ObjectRef<TextView>,
            row1CountA: Ref.IntRef,
            row1CountB: Ref.IntRef,
            row1LabelA: Ref.ObjectRef<TextView>,
            row1LabelB: Ref.ObjectRef<TextView>,
            row1Value1: Ref.IntRef,
            row1Text1: Ref.ObjectRef<TextView>,
            row1Value2: Ref.IntRef,
            row1Text2: Ref.ObjectRef<TextView>,
            row1Value3: Ref.IntRef,
            row1Text3: Ref.ObjectRef<TextView>,
            row1Value4: Ref.IntRef,
            row1Text4: Ref.ObjectRef<TextView>,
            row1Value5: Ref.IntRef,
            row1Text5: Ref.ObjectRef<TextView>,
            row1Value6: Ref.IntRef,
            row1Text6: Ref.ObjectRef<TextView>,
            row1Value7: Ref.IntRef,
            row1Text7: Ref.ObjectRef<TextView>,
            row2CountA: Ref.IntRef,
            row2CountB: Ref.IntRef,
            row2LabelA: Ref.ObjectRef<TextView>,
            row2LabelB: Ref.ObjectRef<TextView>,
            row2Value1: Ref.IntRef,
            row2Text1: Ref.ObjectRef<TextView>,
            row2Value2: Ref.IntRef,
            row2Text2: Ref.ObjectRef<TextView>,
            row2Value3: Ref.IntRef,
            row2Text3: Ref.ObjectRef<TextView>,
            row2Value4: Ref.IntRef,
            row2Text4: Ref.ObjectRef<TextView>,
            row2Value5: Ref.IntRef,
            row2Text5: Ref.ObjectRef<TextView>,
            row2Value6: Ref.IntRef,
            row2Text6: Ref.ObjectRef<TextView>,
            row2Value7: Ref.IntRef,
            row2Text7: Ref.ObjectRef<TextView>,
            row3CountA: Ref.IntRef,
            row3CountB: Ref.IntRef,
            row3LabelA: Ref.ObjectRef<TextView>,
            row3LabelB: Ref.ObjectRef<TextView>,
            row3Value1: Ref.IntRef,
            row3Text1: Ref.ObjectRef<TextView>,
            row3Value2: Ref.IntRef,
            row3Text2: Ref.ObjectRef<TextView>,
            row3Value3: Ref.IntRef,
            row3Text3: Ref.ObjectRef<TextView>,
            row3Value4: Ref.IntRef,
            row3Text4: Ref.ObjectRef<TextView>,
            row3Value5: Ref.IntRef,
            row3Text5: Ref.ObjectRef<TextView>,
            row3Value6: Ref.IntRef,
            row3Text6: Ref.ObjectRef<TextView>,
            row3Value7: Ref.IntRef,
            row3Text7: Ref.ObjectRef<TextView>,
            row4CountA: Ref.IntRef,
            row4CountB: Ref.IntRef,
            row4LabelA: Ref.ObjectRef<TextView>,
            row4LabelB: Ref.ObjectRef<TextView>,
            row4Value1: Ref.IntRef,
            row4Text1: Ref.ObjectRef<TextView>,
            row4Value2: Ref.IntRef,
            row4Text2: Ref.ObjectRef<TextView>,
            row4Value3: Ref.IntRef,
            row4Text3: Ref.ObjectRef<TextView>,
            row4Value4: Ref.IntRef,
            row4Text4: Ref.ObjectRef<TextView>,
            row4Value5: Ref.IntRef,
            row4Text5: Ref.ObjectRef<TextView>,
            row4Value6: Ref.IntRef,
            row4Text6: Ref.ObjectRef<TextView>,
            row4Value7: Ref.IntRef,
            row4Text7: Ref.ObjectRef<TextView>,
            row5CountA: Ref.IntRef,
            row5CountB: Ref.IntRef,
            row5LabelA: Ref.ObjectRef<TextView>,
            row5LabelB: Ref.ObjectRef<TextView>,
            row5Value1: Ref.IntRef,
            row5Text1: Ref.ObjectRef<TextView>,
            row5Value2: Ref.IntRef,
            row5Text2: Ref.ObjectRef<TextView>,
            row5Value3: Ref.IntRef,
            row5Text3: Ref.ObjectRef<TextView>,
            row5Value4: Ref.IntRef,
            row5Text4: Ref.ObjectRef<TextView>,
            row5Value5: Ref.IntRef,
            row5Text5: Ref.ObjectRef<TextView>,
            row5Value6: Ref.IntRef,
            row5Text6: Ref.ObjectRef<TextView>,
            row5Value7: Ref.IntRef,
            row5Text7: Ref.ObjectRef<TextView>,
            row6CountA: Ref.IntRef,
            row6CountB: Ref.IntRef,
            row6LabelA: Ref.ObjectRef<TextView>,
            row6LabelB: Ref.ObjectRef<TextView>,
            row6Value1: Ref.IntRef,
            row6Text1: Ref.ObjectRef<TextView>,
            row6Value2: Ref.IntRef,
            row6Text2: Ref.ObjectRef<TextView>,
            row6Value3: Ref.IntRef,
            row6Text3: Ref.ObjectRef<TextView>,
            row6Value4: Ref.IntRef,
            row6Text4: Ref.ObjectRef<TextView>,
            row6Value5: Ref.IntRef,
            row6Text5: Ref.ObjectRef<TextView>,
            row6Value6: Ref.IntRef,
            row6Text6: Ref.ObjectRef<TextView>,
            row6Value7: Ref.IntRef,
            row6Text7: Ref.ObjectRef<TextView>,
            row7CountA: Ref.IntRef,
            row7CountB: Ref.IntRef,
            row7LabelA: Ref.ObjectRef<TextView>,
            row7LabelB: Ref.ObjectRef<TextView>,
            row7Value1: Ref.IntRef,
            row7Text1: Ref.ObjectRef<TextView>,
            row7Value2: Ref.IntRef,
            row7Text2: Ref.ObjectRef<TextView>,
            row7Value3: Ref.IntRef,
            row7Text3: Ref.ObjectRef<TextView>,
            row7Value4: Ref.IntRef,
            row7Text4: Ref.ObjectRef<TextView>,
            row7Value5: Ref.IntRef,
            row7Text5: Ref.ObjectRef<TextView>,
            row7Value6: Ref.IntRef,
            row7Text6: Ref.ObjectRef<TextView>,
            row7Value7: Ref.IntRef,
            row7Text7: Ref.ObjectRef<TextView>,
            row8CountA: Ref.IntRef,
            row8CountB: Ref.IntRef,
            row8LabelA: Ref.ObjectRef<TextView>,
            row8LabelB: Ref.ObjectRef<TextView>,
            row8Value1: Ref.IntRef,
            row8Text1: Ref.ObjectRef<TextView>,
            row8Value2: Ref.IntRef,
            row8Text2: Ref.ObjectRef<TextView>,
            row8Value3: Ref.IntRef,
            row8Text3: Ref.ObjectRef<TextView>,
            row8Value4: Ref.IntRef,
            row8Text4: Ref.ObjectRef<TextView>,
            row8Value5: Ref.IntRef,
            row8Text5: Ref.ObjectRef<TextView>,
            row8Value6: Ref.IntRef,
            row8Text6: Ref.ObjectRef<TextView>,
            row8Value7: Ref.IntRef,
            row8Text7: Ref.ObjectRef<TextView>
        ) {
            // Rows 0 to 3 are passed in their own slots. The first helper is called before the
            // second, so any work it queues on the main thread is queued first.
            `main$sub$sub11`(
                row0CountA, row0CountB, row0LabelA, row0LabelB, activity,
                row0Value1, row0Text1, row0Value2, row0Text2, row0Value3, row0Text3, row0Value4, row0Text4,
                row0Value5, row0Text5, row0Value6, row0Text6, row0Value7, row0Text7,
                row1CountA, row1CountB, row1LabelA, row1LabelB,
                row1Value1, row1Text1, row1Value2, row1Text2, row1Value3, row1Text3, row1Value4, row1Text4,
                row1Value5, row1Text5, row1Value6, row1Text6, row1Value7, row1Text7,
                row2CountA, row2CountB, row2LabelA, row2LabelB,
                row2Value1, row2Text1, row2Value2, row2Text2, row2Value3, row2Text3, row2Value4, row2Text4,
                row2Value5, row2Text5, row2Value6, row2Text6, row2Value7, row2Text7,
                row3CountA, row3CountB, row3LabelA, row3LabelB,
                row3Value1, row3Text1, row3Value2, row3Text2, row3Value3, row3Text3, row3Value4, row3Text4,
                row3Value5, row3Text5, row3Value6, row3Text6, row3Value7, row3Text7
            )
            // The second helper numbers its parameters from row 0, so its row k receives this
            // method's row k + 4. For example, this method's row6 lands in that helper's row2
            // slots. Its display order therefore runs from row 4 to row 8.
            `main$sub$sub12`(
                row4CountA, row4CountB, row4LabelA, row4LabelB, activity,
                row4Value1, row4Text1, row4Value2, row4Text2, row4Value3, row4Text3, row4Value4, row4Text4,
                row4Value5, row4Text5, row4Value6, row4Text6, row4Value7, row4Text7,
                row5CountA, row5CountB, row5LabelA, row5LabelB,
                row5Value1, row5Text1, row5Value2, row5Text2, row5Value3, row5Text3, row5Value4, row5Text4,
                row5Value5, row5Text5, row5Value6, row5Text6, row5Value7, row5Text7,
                row6CountA, row6CountB, row6LabelA, row6LabelB,
                row6Value1, row6Text1, row6Value2, row6Text2, row6Value3, row6Text3, row6Value4, row6Text4,
                row6Value5, row6Text5, row6Value6, row6Text6, row6Value7, row6Text7,
                row7CountA, row7CountB, row7LabelA, row7LabelB,
                row7Value1, row7Text1, row7Value2, row7Text2, row7Value3, row7Text3, row7Value4, row7Text4,
                row7Value5, row7Text5, row7Value6, row7Text6, row7Value7, row7Text7,
                row8CountA, row8CountB, row8LabelA, row8LabelB,
                row8Value1, row8Text1, row8Value2, row8Text2, row8Value3, row8Text3, row8Value4, row8Text4,
                row8Value5, row8Text5, row8Value6, row8Text6, row8Value7, row8Text7
            )
        }
    }

}
