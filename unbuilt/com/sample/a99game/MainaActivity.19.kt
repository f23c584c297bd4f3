package com.sample.a99game

import android.view.animation.Animation
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * The whole class of this game screen. Its companion holds the line check below, so the check
 * needs no instance and takes the activity as a parameter.
 */
class MainaActivity : AppCompatActivity() {
    companion object {
        // Checks the five rows and the eight columns of the grid. When every cell of a line is 0, the
        // line's timer is set, all buttons are disabled, a coroutine is started for that line, and the
        // line's own buttons are enabled again and recoloured.
        private fun sub23(row1_1cor: Ref.IntRef, row1_2cor: Ref.IntRef, row1_3cor: Ref.IntRef, row1_4cor: Ref.IntRef,
                          row1_5cor: Ref.IntRef, row1_6cor: Ref.IntRef, row1_7cor: Ref.IntRef, row1_8cor: Ref.IntRef, row1_timecor: Ref.IntRef,
                          buttonArray: Ref.ObjectRef<Array<TextView>>, row1Views: Array<TextView>, activity: MainaActivity,
                          row2_1cor: Ref.IntRef, row2_2cor: Ref.IntRef, row2_3cor: Ref.IntRef, row2_4cor: Ref.IntRef, row2_5cor: Ref.IntRef,
                          row2_6cor: Ref.IntRef, row2_7cor: Ref.IntRef, row2_8cor: Ref.IntRef, row2_timecor: Ref.IntRef, row2Views: Array<TextView>,
                          row3_1cor: Ref.IntRef, row3_2cor: Ref.IntRef, row3_3cor: Ref.IntRef, row3_4cor: Ref.IntRef, row3_5cor: Ref.IntRef,
                          row3_6cor: Ref.IntRef, row3_7cor: Ref.IntRef, row3_8cor: Ref.IntRef, row3_timecor: Ref.IntRef, row3Views: Array<TextView>,
                          row4_1cor: Ref.IntRef, row4_2cor: Ref.IntRef, row4_3cor: Ref.IntRef, row4_4cor: Ref.IntRef, row4_5cor: Ref.IntRef,
                          row4_6cor: Ref.IntRef, row4_7cor: Ref.IntRef, row4_8cor: Ref.IntRef, row4_timecor: Ref.IntRef, row4Views: Array<TextView>,
                          row5_1cor: Ref.IntRef, row5_2cor: Ref.IntRef, row5_3cor: Ref.IntRef, row5_4cor: Ref.IntRef, row5_5cor: Ref.IntRef,
                          row5_6cor: Ref.IntRef, row5_7cor: Ref.IntRef, row5_8cor: Ref.IntRef, row5_timecor: Ref.IntRef, row5Views: Array<TextView>,
                          row6_1cor: Ref.IntRef, row7_1cor: Ref.IntRef, row8_1cor: Ref.IntRef, col1Views: Array<TextView>,
                          row6_2cor: Ref.IntRef, row7_2cor: Ref.IntRef, row8_2cor: Ref.IntRef, col2Views: Array<TextView>,
                          row6_3cor: Ref.IntRef, row7_3cor: Ref.IntRef, row8_3cor: Ref.IntRef, col3Views: Array<TextView>,
                          row6_4cor: Ref.IntRef, row7_4cor: Ref.IntRef, row8_4cor: Ref.IntRef, col4Views: Array<TextView>,
                          row6_5cor: Ref.IntRef, row7_5cor: Ref.IntRef, row8_5cor: Ref.IntRef, col5_timecor: Ref.IntRef, col5Views: Array<TextView>,
                          row6_6cor: Ref.IntRef, row7_6cor: Ref.IntRef, row8_6cor: Ref.IntRef, col6_timecor: Ref.IntRef, col6Views: Array<TextView>,
                          row6_7cor: Ref.IntRef, row7_7cor: Ref.IntRef, row8_7cor: Ref.IntRef, col7_timecor: Ref.IntRef, col7Views: Array<TextView>,
                          row6_8cor: Ref.IntRef, row7_8cor: Ref.IntRef, row8_8cor: Ref.IntRef, col8_timecor: Ref.IntRef, col8Views: Array<TextView>,
                          row1_1tv: Ref.ObjectRef<TextView>, ani1_1: Animation, row1_2tv: Ref.ObjectRef<TextView>, row1_3tv: Ref.ObjectRef<TextView>,
                          row1_4tv: Ref.ObjectRef<TextView>, row1_5tv: Ref.ObjectRef<TextView>, row1_6tv: Ref.ObjectRef<TextView>,
                          row1_7tv: Ref.ObjectRef<TextView>, row1_8tv: Ref.ObjectRef<TextView>,
                          button10bunnonstatus: Ref.ObjectRef<List<Int>>,
                          intState1: Ref.IntRef, intState2: Ref.IntRef, intState3: Ref.IntRef, intState4: Ref.IntRef,
                          tsv1: Ref.ObjectRef<TextView>, tsv2: Ref.ObjectRef<TextView>, tsv1plus: Ref.IntRef, tsv2plus: Ref.IntRef,
                          colorv: Ref.ObjectRef<TextView>, scorepoint: Ref.IntRef,
                          runningwhileatleastone: Ref.BooleanRef, ani1_2: Animation, extraTv: Ref.ObjectRef<TextView>,
                          row2_1tv: Ref.ObjectRef<TextView>, row3_1tv: Ref.ObjectRef<TextView>, row4_1tv: Ref.ObjectRef<TextView>, row5_1tv: Ref.ObjectRef<TextView>,
                          row6_1tv: Ref.ObjectRef<TextView>, row7_1tv: Ref.ObjectRef<TextView>, row8_1tv: Ref.ObjectRef<TextView>,
                          row2_2tv: Ref.ObjectRef<TextView>, row3_2tv: Ref.ObjectRef<TextView>, row4_2tv: Ref.ObjectRef<TextView>, row5_2tv: Ref.ObjectRef<TextView>,
                          row6_2tv: Ref.ObjectRef<TextView>, row7_2tv: Ref.ObjectRef<TextView>, row8_2tv: Ref.ObjectRef<TextView>,
                          row2_3tv: Ref.ObjectRef<TextView>, row3_3tv: Ref.ObjectRef<TextView>, row4_3tv: Ref.ObjectRef<TextView>, row5_3tv: Ref.ObjectRef<TextView>,
                          row6_3tv: Ref.ObjectRef<TextView>, row7_3tv: Ref.ObjectRef<TextView>, row8_3tv: Ref.ObjectRef<TextView>,
                          row2_4tv: Ref.ObjectRef<TextView>, row3_4tv: Ref.ObjectRef<TextView>, row4_4tv: Ref.ObjectRef<TextView>, row5_4tv: Ref.ObjectRef<TextView>,
                          row6_4tv: Ref.ObjectRef<TextView>, row7_4tv: Ref.ObjectRef<TextView>, row8_4tv: Ref.ObjectRef<TextView>,
                          row2_5tv: Ref.ObjectRef<TextView>, row3_5tv: Ref.ObjectRef<TextView>, row4_5tv: Ref.ObjectRef<TextView>, row5_5tv: Ref.ObjectRef<TextView>,
                          row6_5tv: Ref.ObjectRef<TextView>, row7_5tv: Ref.ObjectRef<TextView>, row8_5tv: Ref.ObjectRef<TextView>,
                          row2_6tv: Ref.ObjectRef<TextView>, row3_6tv: Ref.ObjectRef<TextView>, row4_6tv: Ref.ObjectRef<TextView>, row5_6tv: Ref.ObjectRef<TextView>,
                          row6_6tv: Ref.ObjectRef<TextView>, row7_6tv: Ref.ObjectRef<TextView>, row8_6tv: Ref.ObjectRef<TextView>,
                          row2_7tv: Ref.ObjectRef<TextView>, row3_7tv: Ref.ObjectRef<TextView>, row4_7tv: Ref.ObjectRef<TextView>, row5_7tv: Ref.ObjectRef<TextView>,
                          row6_7tv: Ref.ObjectRef<TextView>, row7_7tv: Ref.ObjectRef<TextView>, row8_7tv: Ref.ObjectRef<TextView>,
                          row2_8tv: Ref.ObjectRef<TextView>, row3_8tv: Ref.ObjectRef<TextView>, row4_8tv: Ref.ObjectRef<TextView>, row5_8tv: Ref.ObjectRef<TextView>,
                          row6_8tv: Ref.ObjectRef<TextView>, row7_8tv: Ref.ObjectRef<TextView>, row8_8tv: Ref.ObjectRef<TextView>,
                          ani1_2array: Ref.ObjectRef<List<Int>>) {

            // Each of the thirteen checks below is its own `if` with no `else`. One call can match
            // several lines at once, and then it launches one coroutine per matched line. A cell
            // that lies in both a full row and a full column counts toward both.
            if (row1_1cor.element == 0 && row1_2cor.element == 0 && row1_3cor.element == 0 && row1_4cor.element == 0 && row1_5cor.element == 0
                    && row1_6cor.element == 0 && row1_7cor.element == 0 && row1_8cor.element == 0) {
                // The timer is set before the launch. The launched body runs only after this
                // function returns, so it always sees 1000 in this ref.
                row1_timecor.element = 1000
                // All buttons are disabled first and the line's own views are enabled again
                // further down. The net effect is that only the completed line stays clickable. If
                // a later check in this same call also matches, it disables everything again,
                // including this line's views. So after several matches only the last matched line
                // is left enabled.
                for (view in buttonArray.element) {
                    view.isEnabled = false
                }
                // `Dispatchers.Main` queues the block instead of running it inline. The enabling
                // and recolouring below therefore run before `mainSubSub23Step1` starts.
                // `GlobalScope` ties the coroutine to no lifecycle, so it runs on its own after
                // this activity finishes.
                GlobalScope.launch(Dispatchers.Main) {
                    // Step 1 gets row 1's eight cells as the active line and every other cell of
                    // rows 2 to 8 in column-major pairs (`cor`, then `tv`). The pairs must match
                    // the callee's parameter order. The `Ref` wrappers are shared, so any write
                    // made in the coroutine is seen by later checks here.
                    mainSubSub23Step1(row1_1tv, ani1_1, row1_2tv, row1_3tv, row1_4tv, row1_5tv, row1_6tv, row1_7tv, row1_8tv,
                            button10bunnonstatus,
                            row1_1cor, row1_2cor, row1_3cor, row1_4cor, row1_5cor, row1_6cor, row1_7cor, row1_8cor,
                            intState1, intState2,
                            row1_timecor, row2_timecor, row3_timecor, row4_timecor, row5_timecor, col5_timecor, col6_timecor, col7_timecor, col8_timecor,
                            intState3, intState4, tsv1, tsv2, tsv1plus, tsv2plus, colorv, scorepoint, activity, runningwhileatleastone, ani1_2, extraTv,
                            row2_1cor, row2_1tv, row3_1cor, row3_1tv, row4_1cor, row4_1tv, row5_1cor, row5_1tv, row6_1cor, row6_1tv, row7_1cor, row7_1tv, row8_1cor, row8_1tv,
                            row2_2cor, row2_2tv, row3_2cor, row3_2tv, row4_2cor, row4_2tv, row5_2cor, row5_2tv, row6_2cor, row6_2tv, row7_2cor, row7_2tv, row8_2cor, row8_2tv,
                            row2_3cor, row2_3tv, row3_3cor, row3_3tv, row4_3cor, row4_3tv, row5_3cor, row5_3tv, row6_3cor, row6_3tv, row7_3cor, row7_3tv, row8_3cor, row8_3tv,
                            row2_4cor, row2_4tv, row3_4cor, row3_4tv, row4_4cor, row4_4tv, row5_4cor, row5_4tv, row6_4cor, row6_4tv, row7_4cor, row7_4tv, row8_4cor, row8_4tv,
                            row2_5cor, row2_5tv, row3_5cor, row3_5tv, row4_5cor, row4_5tv, row5_5cor, row5_5tv, row6_5cor, row6_5tv, row7_5cor, row7_5tv, row8_5cor, row8_5tv,
                            row2_6cor, row2_6tv, row3_6cor, row3_6tv, row4_6cor, row4_6tv, row5_6cor, row5_6tv, row6_6cor, row6_6tv, row7_6cor, row7_6tv, row8_6cor, row8_6tv,
                            row2_7cor, row2_7tv, row3_7cor, row3_7tv, row4_7cor, row4_7tv, row5_7cor, row5_7tv, row6_7cor, row6_7tv, row7_7cor, row7_7tv, row8_7cor, row8_7tv,
                            row2_8cor, row2_8tv, row3_8cor, row3_8tv, row4_8cor, row4_8tv, row5_8cor, row5_8tv, row6_8cor, row6_8tv, row7_8cor, row7_8tv, row8_8cor, row8_8tv,
                            ani1_2array)
                }
                // Enabling must come after the disable loop above. Reversing the two would leave
                // row 1 disabled along with everything else.
                for (view in row1Views) {
                    view.isEnabled = true
                }
                // Completed lines are marked with `purple_200`. The colour is resolved through the
                // application context, so the activity's theme has no effect on it.
                for (view in row1Views) {
                    view.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_200))
                }
            }
            // Row 2 repeats row 1's pattern with its own timer and views. Column 1 also writes
            // `row2_timecor`, so the two lines share this timer value.
            if (row2_1cor.element == 0 && row2_2cor.element == 0 && row2_3cor.element == 0 && row2_4cor.element == 0 && row2_5cor.element == 0
                    && row2_6cor.element == 0 && row2_7cor.element == 0 && row2_8cor.element == 0) {
                row2_timecor.element = 1000
                for (view in buttonArray.element) {
                    view.isEnabled = false
                }
                GlobalScope.launch(Dispatchers.Main) {
                    // The cells outside row 2 are passed as row 1 first, then rows 3 to 8, column
                    // by column. Row 1's pairs take the slot that row 2 holds in the step 1 call.
                    mainSubSub23Step2(row2_1tv, ani1_1, row2_2tv, row2_3tv, row2_4tv, row2_5tv, row2_6tv, row2_7tv, row2_8tv,
                            button10bunnonstatus,
                            row2_1cor, row2_2cor, row2_3cor, row2_4cor, row2_5cor, row2_6cor, row2_7cor, row2_8cor,
                            intState1, intState2,
                            row1_timecor, row2_timecor, row3_timecor, row4_timecor, row5_timecor, col5_timecor, col6_timecor, col7_timecor, col8_timecor,
                            intState3, intState4, tsv1, tsv2, tsv1plus, tsv2plus, colorv, scorepoint, activity, runningwhileatleastone, ani1_2, extraTv,
                            row1_1cor, row1_1tv, row3_1cor, row3_1tv, row4_1cor, row4_1tv, row5_1cor, row5_1tv, row6_1cor, row6_1tv, row7_1cor, row7_1tv, row8_1cor, row8_1tv,
                            row1_2cor, row1_2tv, row3_2cor, row3_2tv, row4_2cor, row4_2tv, row5_2cor, row5_2tv, row6_2cor, row6_2tv, row7_2cor, row7_2tv, row8_2cor, row8_2tv,
                            row1_3cor, row1_3tv, row3_3cor, row3_3tv, row4_3cor, row4_3tv, row5_3cor, row5_3tv, row6_3cor, row6_3tv, row7_3cor, row7_3tv, row8_3cor, row8_3tv,
                            row1_4cor, row1_4tv, row3_4cor, row3_4tv, row4_4cor, row4_4tv, row5_4cor, row5_4tv, row6_4cor, row6_4tv, row7_4cor, row7_4tv, row8_4cor, row8_4tv,
                            row1_5cor, row1_5tv, row3_5cor, row3_5tv, row4_5cor, row4_5tv, row5_5cor, row5_5tv, row6_5cor, row6_5tv, row7_5cor, row7_5tv, row8_5cor, row8_5tv,
                            row1_6cor, row1_6tv, row3_6cor, row3_6tv, row4_6cor, row4_6tv, row5_6cor, row5_6tv, row6_6cor, row6_6tv, row7_6cor, row7_6tv, row8_6cor, row8_6tv,
                            row1_7cor, row1_7tv, row3_7cor, row3_7tv, row4_7cor, row4_7tv, row5_7cor, row5_7tv, row6_7cor, row6_7tv, row7_7cor, row7_7tv, row8_7cor, row8_7tv,
                            row1_8cor, row1_8tv, row3_8cor, row3_8tv, row4_8cor, row4_8tv, row5_8cor, row5_8tv, row6_8cor, row6_8tv, row7_8cor, row7_8tv, row8_8cor, row8_8tv,
                            ani1_2array)
                }
                // This re-enables row 2 only. Any earlier line matched in this same call stays
                // disabled.
                for (view in row2Views) {
                    view.isEnabled = true
                }
                for (view in row2Views) {
                    view.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_200))
                }
            }
            // Row 3 shares `row3_timecor` with column 2, which sets the same ref.
            if (row3_1cor.element == 0 && row3_2cor.element == 0 && row3_3cor.element == 0 && row3_4cor.element == 0 && row3_5cor.element == 0
                    && row3_6cor.element == 0 && row3_7cor.element == 0 && row3_8cor.element == 0) {
                row3_timecor.element = 1000
                for (view in buttonArray.element) {
                    view.isEnabled = false
                }
                GlobalScope.launch(Dispatchers.Main) {
                    // From step 3 on, each column group starts with both `cor` values of rows 2
                    // and 1, then both `tv` values. In steps 1 and 2 they alternate instead. Any
                    // change to the callee's signature has to keep this interleaving.
                    mainSubSub23Step3(row3_1tv, ani1_1, row3_2tv, row3_3tv, row3_4tv, row3_5tv, row3_6tv, row3_7tv, row3_8tv,
                            button10bunnonstatus,
                            row3_1cor, row3_2cor, row3_3cor, row3_4cor, row3_5cor, row3_6cor, row3_7cor, row3_8cor,
                            intState1, intState2,
                            row1_timecor, row2_timecor, row3_timecor, row4_timecor, row5_timecor, col5_timecor, col6_timecor, col7_timecor, col8_timecor,
                            intState3, intState4, tsv1, tsv2, tsv1plus, tsv2plus, colorv, scorepoint, activity, runningwhileatleastone, ani1_2, extraTv,
                            row2_1cor, row1_1cor, row2_1tv, row1_1tv, row4_1cor, row4_1tv, row5_1cor, row5_1tv, row6_1cor, row6_1tv, row7_1cor, row7_1tv, row8_1cor, row8_1tv,
                            row2_2cor, row1_2cor, row2_2tv, row1_2tv, row4_2cor, row4_2tv, row5_2cor, row5_2tv, row6_2cor, row6_2tv, row7_2cor, row7_2tv, row8_2cor, row8_2tv,
                            row2_3cor, row1_3cor, row2_3tv, row1_3tv, row4_3cor, row4_3tv, row5_3cor, row5_3tv, row6_3cor, row6_3tv, row7_3cor, row7_3tv, row8_3cor, row8_3tv,
                            row2_4cor, row1_4cor, row2_4tv, row1_4tv, row4_4cor, row4_4tv, row5_4cor, row5_4tv, row6_4cor, row6_4tv, row7_4cor, row7_4tv, row8_4cor, row8_4tv,
                            row2_5cor, row1_5cor, row2_5tv, row1_5tv, row4_5cor, row4_5tv, row5_5cor, row5_5tv, row6_5cor, row6_5tv, row7_5cor, row7_5tv, row8_5cor, row8_5tv,
                            row2_6cor, row1_6cor, row2_6tv, row1_6tv, row4_6cor, row4_6tv, row5_6cor, row5_6tv, row6_6cor, row6_6tv, row7_6cor, row7_6tv, row8_6cor, row8_6tv,
                            row2_7cor, row1_7cor, row2_7tv, row1_7tv, row4_7cor, row4_7tv, row5_7cor, row5_7tv, row6_7cor, row6_7tv, row7_7cor, row7_7tv, row8_7cor, row8_7tv,
                            row2_8cor, row1_8cor, row2_8tv, row1_8tv, row4_8cor, row4_8tv, row5_8cor, row5_8tv, row6_8cor, row6_8tv, row7_8cor, row7_8tv, row8_8cor, row8_8tv,
                            ani1_2array)
                }
                // Only row 3's views stay clickable after this, unless a later check in this call
                // matches.
                for (view in row3Views) {
                    view.isEnabled = true
                }
                for (view in row3Views) {
                    view.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_200))
                }
            }
            // Row 4 shares `row4_timecor` with column 3.
            if (row4_1cor.element == 0 && row4_2cor.element == 0 && row4_3cor.element == 0 && row4_4cor.element == 0 && row4_5cor.element == 0
                    && row4_6cor.element == 0 && row4_7cor.element == 0 && row4_8cor.element == 0) {
                row4_timecor.element = 1000
                for (view in buttonArray.element) {
                    view.isEnabled = false
                }
                GlobalScope.launch(Dispatchers.Main) {
                    // This uses the same interleaved order as step 3, with row 4 left out of the
                    // other-cell list.
                    mainSubSub23Step4(row4_1tv, ani1_1, row4_2tv, row4_3tv, row4_4tv, row4_5tv, row4_6tv, row4_7tv, row4_8tv,
                            button10bunnonstatus,
                            row4_1cor, row4_2cor, row4_3cor, row4_4cor, row4_5cor, row4_6cor, row4_7cor, row4_8cor,
                            intState1, intState2,
                            row1_timecor, row2_timecor, row3_timecor, row4_timecor, row5_timecor, col5_timecor, col6_timecor, col7_timecor, col8_timecor,
                            intState3, intState4, tsv1, tsv2, tsv1plus, tsv2plus, colorv, scorepoint, activity, runningwhileatleastone, ani1_2, extraTv,
                            row2_1cor, row1_1cor, row2_1tv, row1_1tv, row3_1cor, row3_1tv, row5_1cor, row5_1tv, row6_1cor, row6_1tv, row7_1cor, row7_1tv, row8_1cor, row8_1tv,
                            row2_2cor, row1_2cor, row2_2tv, row1_2tv, row3_2cor, row3_2tv, row5_2cor, row5_2tv, row6_2cor, row6_2tv, row7_2cor, row7_2tv, row8_2cor, row8_2tv,
                            row2_3cor, row1_3cor, row2_3tv, row1_3tv, row3_3cor, row3_3tv, row5_3cor, row5_3tv, row6_3cor, row6_3tv, row7_3cor, row7_3tv, row8_3cor, row8_3tv,
                            row2_4cor, row1_4cor, row2_4tv, row1_4tv, row3_4cor, row3_4tv, row5_4cor, row5_4tv, row6_4cor, row6_4tv, row7_4cor, row7_4tv, row8_4cor, row8_4tv,
                            row2_5cor, row1_5cor, row2_5tv, row1_5tv, row3_5cor, row3_5tv, row5_5cor, row5_5tv, row6_5cor, row6_5tv, row7_5cor, row7_5tv, row8_5cor, row8_5tv,
                            row2_6cor, row1_6cor, row2_6tv, row1_6tv, row3_6cor, row3_6tv, row5_6cor, row5_6tv, row6_6cor, row6_6tv, row7_6cor, row7_6tv, row8_6cor, row8_6tv,
                            row2_7cor, row1_7cor, row2_7tv, row1_7tv, row3_7cor, row3_7tv, row5_7cor, row5_7tv, row6_7cor, row6_7tv, row7_7cor, row7_7tv, row8_7cor, row8_7tv,
                            row2_8cor, row1_8cor, row2_8tv, row1_8tv, row3_8cor, row3_8tv, row5_8cor, row5_8tv, row6_8cor, row6_8tv, row7_8cor, row7_8tv, row8_8cor, row8_8tv,
                            ani1_2array)
                }
                // Only row 4's views are re-enabled; every other button stays disabled from the
                // loop above.
                for (view in row4Views) {
                    view.isEnabled = true
                }
                for (view in row4Views) {
                    view.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_200))
                }
            }
            // Row 5 shares `row5_timecor` with column 4. It is the last row checked as a row: rows
            // 6 to 8 only count toward the column checks.
            if (row5_1cor.element == 0 && row5_2cor.element == 0 && row5_3cor.element == 0 && row5_4cor.element == 0 && row5_5cor.element == 0
                    && row5_6cor.element == 0 && row5_7cor.element == 0 && row5_8cor.element == 0) {
                row5_timecor.element = 1000
                for (view in buttonArray.element) {
                    view.isEnabled = false
                }
                GlobalScope.launch(Dispatchers.Main) {
                    // This uses the same interleaved order as step 3, with row 5 left out of the
                    // other-cell list.
                    mainSubSub23Step5(row5_1tv, ani1_1, row5_2tv, row5_3tv, row5_4tv, row5_5tv, row5_6tv, row5_7tv, row5_8tv,
                            button10bunnonstatus,
                            row5_1cor, row5_2cor, row5_3cor, row5_4cor, row5_5cor, row5_6cor, row5_7cor, row5_8cor,
                            intState1, intState2,
                            row1_timecor, row2_timecor, row3_timecor, row4_timecor, row5_timecor, col5_timecor, col6_timecor, col7_timecor, col8_timecor,
                            intState3, intState4, tsv1, tsv2, tsv1plus, tsv2plus, colorv, scorepoint, activity, runningwhileatleastone, ani1_2, extraTv,
                            row2_1cor, row1_1cor, row2_1tv, row1_1tv, row3_1cor, row3_1tv, row4_1cor, row4_1tv, row6_1cor, row6_1tv, row7_1cor, row7_1tv, row8_1cor, row8_1tv,
                            row2_2cor, row1_2cor, row2_2tv, row1_2tv, row3_2cor, row3_2tv, row4_2cor, row4_2tv, row6_2cor, row6_2tv, row7_2cor, row7_2tv, row8_2cor, row8_2tv,
                            row2_3cor, row1_3cor, row2_3tv, row1_3tv, row3_3cor, row3_3tv, row4_3cor, row4_3tv, row6_3cor, row6_3tv, row7_3cor, row7_3tv, row8_3cor, row8_3tv,
                            row2_4cor, row1_4cor, row2_4tv, row1_4tv, row3_4cor, row3_4tv, row4_4cor, row4_4tv, row6_4cor, row6_4tv, row7_4cor, row7_4tv, row8_4cor, row8_4tv,
                            row2_5cor, row1_5cor, row2_5tv, row1_5tv, row3_5cor, row3_5tv, row4_5cor, row4_5tv, row6_5cor, row6_5tv, row7_5cor, row7_5tv, row8_5cor, row8_5tv,
                            row2_6cor, row1_6cor, row2_6tv, row1_6tv, row3_6cor, row3_6tv, row4_6cor, row4_6tv, row6_6cor, row6_6tv, row7_6cor, row7_6tv, row8_6cor, row8_6tv,
                            row2_7cor, row1_7cor, row2_7tv, row1_7tv, row3_7cor, row3_7tv, row4_7cor, row4_7tv, row6_7cor, row6_7tv, row7_7cor, row7_7tv, row8_7cor, row8_7tv,
                            row2_8cor, row1_8cor, row2_8tv, row1_8tv, row3_8cor, row3_8tv, row4_8cor, row4_8tv, row6_8cor, row6_8tv, row7_8cor, row7_8tv, row8_8cor, row8_8tv,
                            ani1_2array)
                }
                // Only row 5's views are re-enabled here.
                for (view in row5Views) {
                    view.isEnabled = true
                }
                for (view in row5Views) {
                    view.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_200))
                }
            }
            // The column checks read all eight rows, one to eight, of a single column. The row
            // checks cover only rows 1 to 5.
            if (row1_1cor.element == 0 && row2_1cor.element == 0 && row3_1cor.element == 0 && row4_1cor.element == 0 && row5_1cor.element == 0
                    && row6_1cor.element == 0 && row7_1cor.element == 0 && row8_1cor.element == 0) {
                // Column 1 writes `row2_timecor`, not a timer of its own. A column 1 match and a
                // row 2 match in the same call both set this one ref to 1000.
                row2_timecor.element = 1000
                for (view in buttonArray.element) {
                    view.isEnabled = false
                }
                GlobalScope.launch(Dispatchers.Main) {
                    // The column steps pass `ani1_2array` before the other cells, where the row
                    // steps pass it last. The other cells go row by row (row 1 columns 2 to 8,
                    // then row 2, and so on), not column by column.
                    mainSubSub23Step6(row1_1tv, ani1_1, row2_1tv, row3_1tv, row4_1tv, row5_1tv, row6_1tv, row7_1tv, row8_1tv,
                            button10bunnonstatus,
                            row1_1cor, row2_1cor, row3_1cor, row4_1cor, row5_1cor, row6_1cor, row7_1cor, row8_1cor,
                            intState1, intState2,
                            row1_timecor, row2_timecor, row3_timecor, row4_timecor, row5_timecor, col5_timecor, col6_timecor, col7_timecor, col8_timecor,
                            intState3, intState4, tsv1, tsv2, tsv1plus, tsv2plus, colorv, scorepoint, activity, runningwhileatleastone, ani1_2, extraTv,
                            ani1_2array,
                            row1_2cor, row1_2tv, row1_3cor, row1_3tv, row1_4cor, row1_4tv, row1_5cor, row1_5tv, row1_6cor, row1_6tv, row1_7cor, row1_7tv, row1_8cor, row1_8tv,
                            row2_2cor, row2_2tv, row2_3cor, row2_3tv, row2_4cor, row2_4tv, row2_5cor, row2_5tv, row2_6cor, row2_6tv, row2_7cor, row2_7tv, row2_8cor, row2_8tv,
                            row3_2cor, row3_2tv, row3_3cor, row3_3tv, row3_4cor, row3_4tv, row3_5cor, row3_5tv, row3_6cor, row3_6tv, row3_7cor, row3_7tv, row3_8cor, row3_8tv,
                            row4_2cor, row4_2tv, row4_3cor, row4_3tv, row4_4cor, row4_4tv, row4_5cor, row4_5tv, row4_6cor, row4_6tv, row4_7cor, row4_7tv, row4_8cor, row4_8tv,
                            row5_2cor, row5_2tv, row5_3cor, row5_3tv, row5_4cor, row5_4tv, row5_5cor, row5_5tv, row5_6cor, row5_6tv, row5_7cor, row5_7tv, row5_8cor, row5_8tv,
                            row6_2cor, row6_2tv, row6_3cor, row6_3tv, row6_4cor, row6_4tv, row6_5cor, row6_5tv, row6_6cor, row6_6tv, row6_7cor, row6_7tv, row6_8cor, row6_8tv,
                            row7_2cor, row7_2tv, row7_3cor, row7_3tv, row7_4cor, row7_4tv, row7_5cor, row7_5tv, row7_6cor, row7_6tv, row7_7cor, row7_7tv, row7_8cor, row7_8tv,
                            row8_2cor, row8_2tv, row8_3cor, row8_3tv, row8_4cor, row8_4tv, row8_5cor, row8_5tv, row8_6cor, row8_6tv, row8_7cor, row8_7tv, row8_8cor, row8_8tv)
                }
                // `col1Views` is re-enabled after the global disable, so column 1 alone stays
                // clickable unless a later check in this call matches.
                for (view in col1Views) {
                    view.isEnabled = true
                }
                for (view in col1Views) {
                    view.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_200))
                }
            }
            // Column 2 writes `row3_timecor`, the same ref row 3 uses.
            if (row1_2cor.element == 0 && row2_2cor.element == 0 && row3_2cor.element == 0 && row4_2cor.element == 0 && row5_2cor.element == 0
                    && row6_2cor.element == 0 && row7_2cor.element == 0 && row8_2cor.element == 0) {
                row3_timecor.element = 1000
                for (view in buttonArray.element) {
                    view.isEnabled = false
                }
                GlobalScope.launch(Dispatchers.Main) {
                    // Each row in this list skips column 2, which is the active line.
                    mainSubSub23Step7(row1_2tv, ani1_1, row2_2tv, row3_2tv, row4_2tv, row5_2tv, row6_2tv, row7_2tv, row8_2tv,
                            button10bunnonstatus,
                            row1_2cor, row2_2cor, row3_2cor, row4_2cor, row5_2cor, row6_2cor, row7_2cor, row8_2cor,
                            intState1, intState2,
                            row1_timecor, row2_timecor, row3_timecor, row4_timecor, row5_timecor, col5_timecor, col6_timecor, col7_timecor, col8_timecor,
                            intState3, intState4, tsv1, tsv2, tsv1plus, tsv2plus, colorv, scorepoint, activity, runningwhileatleastone, ani1_2, extraTv,
                            ani1_2array,
                            row1_1cor, row1_1tv, row1_3cor, row1_3tv, row1_4cor, row1_4tv, row1_5cor, row1_5tv, row1_6cor, row1_6tv, row1_7cor, row1_7tv, row1_8cor, row1_8tv,
                            row2_1cor, row2_1tv, row2_3cor, row2_3tv, row2_4cor, row2_4tv, row2_5cor, row2_5tv, row2_6cor, row2_6tv, row2_7cor, row2_7tv, row2_8cor, row2_8tv,
                            row3_1cor, row3_1tv, row3_3cor, row3_3tv, row3_4cor, row3_4tv, row3_5cor, row3_5tv, row3_6cor, row3_6tv, row3_7cor, row3_7tv, row3_8cor, row3_8tv,
                            row4_1cor, row4_1tv, row4_3cor, row4_3tv, row4_4cor, row4_4tv, row4_5cor, row4_5tv, row4_6cor, row4_6tv, row4_7cor, row4_7tv, row4_8cor, row4_8tv,
                            row5_1cor, row5_1tv, row5_3cor, row5_3tv, row5_4cor, row5_4tv, row5_5cor, row5_5tv, row5_6cor, row5_6tv, row5_7cor, row5_7tv, row5_8cor, row5_8tv,
                            row6_1cor, row6_1tv, row6_3cor, row6_3tv, row6_4cor, row6_4tv, row6_5cor, row6_5tv, row6_6cor, row6_6tv, row6_7cor, row6_7tv, row6_8cor, row6_8tv,
                            row7_1cor, row7_1tv, row7_3cor, row7_3tv, row7_4cor, row7_4tv, row7_5cor, row7_5tv, row7_6cor, row7_6tv, row7_7cor, row7_7tv, row7_8cor, row7_8tv,
                            row8_1cor, row8_1tv, row8_3cor, row8_3tv, row8_4cor, row8_4tv, row8_5cor, row8_5tv, row8_6cor, row8_6tv, row8_7cor, row8_7tv, row8_8cor, row8_8tv)
                }
                // The same disable-then-enable order applies here for column 2.
                for (view in col2Views) {
                    view.isEnabled = true
                }
                for (view in col2Views) {
                    view.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_200))
                }
            }
            // Column 3 writes `row4_timecor`, shared with row 4.
            if (row1_3cor.element == 0 && row2_3cor.element == 0 && row3_3cor.element == 0 && row4_3cor.element == 0 && row5_3cor.element == 0
                    && row6_3cor.element == 0 && row7_3cor.element == 0 && row8_3cor.element == 0) {
                row4_timecor.element = 1000
                for (view in buttonArray.element) {
                    view.isEnabled = false
                }
                GlobalScope.launch(Dispatchers.Main) {
                    // Each row in this list skips column 3.
                    mainSubSub23Step8(row1_3tv, ani1_1, row2_3tv, row3_3tv, row4_3tv, row5_3tv, row6_3tv, row7_3tv, row8_3tv,
                            button10bunnonstatus,
                            row1_3cor, row2_3cor, row3_3cor, row4_3cor, row5_3cor, row6_3cor, row7_3cor, row8_3cor,
                            intState1, intState2,
                            row1_timecor, row2_timecor, row3_timecor, row4_timecor, row5_timecor, col5_timecor, col6_timecor, col7_timecor, col8_timecor,
                            intState3, intState4, tsv1, tsv2, tsv1plus, tsv2plus, colorv, scorepoint, activity, runningwhileatleastone, ani1_2, extraTv,
                            ani1_2array,
                            row1_1cor, row1_1tv, row1_2cor, row1_2tv, row1_4cor, row1_4tv, row1_5cor, row1_5tv, row1_6cor, row1_6tv, row1_7cor, row1_7tv, row1_8cor, row1_8tv,
                            row2_1cor, row2_1tv, row2_2cor, row2_2tv, row2_4cor, row2_4tv, row2_5cor, row2_5tv, row2_6cor, row2_6tv, row2_7cor, row2_7tv, row2_8cor, row2_8tv,
                            row3_1cor, row3_1tv, row3_2cor, row3_2tv, row3_4cor, row3_4tv, row3_5cor, row3_5tv, row3_6cor, row3_6tv, row3_7cor, row3_7tv, row3_8cor, row3_8tv,
                            row4_1cor, row4_1tv, row4_2cor, row4_2tv, row4_4cor, row4_4tv, row4_5cor, row4_5tv, row4_6cor, row4_6tv, row4_7cor, row4_7tv, row4_8cor, row4_8tv,
                            row5_1cor, row5_1tv, row5_2cor, row5_2tv, row5_4cor, row5_4tv, row5_5cor, row5_5tv, row5_6cor, row5_6tv, row5_7cor, row5_7tv, row5_8cor, row5_8tv,
                            row6_1cor, row6_1tv, row6_2cor, row6_2tv, row6_4cor, row6_4tv, row6_5cor, row6_5tv, row6_6cor, row6_6tv, row6_7cor, row6_7tv, row6_8cor, row6_8tv,
                            row7_1cor, row7_1tv, row7_2cor, row7_2tv, row7_4cor, row7_4tv, row7_5cor, row7_5tv, row7_6cor, row7_6tv, row7_7cor, row7_7tv, row7_8cor, row7_8tv,
                            row8_1cor, row8_1tv, row8_2cor, row8_2tv, row8_4cor, row8_4tv, row8_5cor, row8_5tv, row8_6cor, row8_6tv, row8_7cor, row8_7tv, row8_8cor, row8_8tv)
                }
                // Column 3's views are the only ones re-enabled by this block.
                for (view in col3Views) {
                    view.isEnabled = true
                }
                for (view in col3Views) {
                    view.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_200))
                }
            }
            // Column 4 writes `row5_timecor`, shared with row 5. It is the last column that reuses
            // a row timer.
            if (row1_4cor.element == 0 && row2_4cor.element == 0 && row3_4cor.element == 0 && row4_4cor.element == 0 && row5_4cor.element == 0
                    && row6_4cor.element == 0 && row7_4cor.element == 0 && row8_4cor.element == 0) {
                row5_timecor.element = 1000
                for (view in buttonArray.element) {
                    view.isEnabled = false
                }
                GlobalScope.launch(Dispatchers.Main) {
                    // Each row in this list skips column 4.
                    mainSubSub23Step9(row1_4tv, ani1_1, row2_4tv, row3_4tv, row4_4tv, row5_4tv, row6_4tv, row7_4tv, row8_4tv,
                            button10bunnonstatus,
                            row1_4cor, row2_4cor, row3_4cor, row4_4cor, row5_4cor, row6_4cor, row7_4cor, row8_4cor,
                            intState1, intState2,
                            row1_timecor, row2_timecor, row3_timecor, row4_timecor, row5_timecor, col5_timecor, col6_timecor, col7_timecor, col8_timecor,
                            intState3, intState4, tsv1, tsv2, tsv1plus, tsv2plus, colorv, scorepoint, activity, runningwhileatleastone, ani1_2, extraTv,
                            ani1_2array,
                            row1_1cor, row1_1tv, row1_2cor, row1_2tv, row1_3cor, row1_3tv, row1_5cor, row1_5tv, row1_6cor, row1_6tv, row1_7cor, row1_7tv, row1_8cor, row1_8tv,
                            row2_1cor, row2_1tv, row2_2cor, row2_2tv, row2_3cor, row2_3tv, row2_5cor, row2_5tv, row2_6cor, row2_6tv, row2_7cor, row2_7tv, row2_8cor, row2_8tv,
                            row3_1cor, row3_1tv, row3_2cor, row3_2tv, row3_3cor, row3_3tv, row3_5cor, row3_5tv, row3_6cor, row3_6tv, row3_7cor, row3_7tv, row3_8cor, row3_8tv,
                            row4_1cor, row4_1tv, row4_2cor, row4_2tv, row4_3cor, row4_3tv, row4_5cor, row4_5tv, row4_6cor, row4_6tv, row4_7cor, row4_7tv, row4_8cor, row4_8tv,
                            row5_1cor, row5_1tv, row5_2cor, row5_2tv, row5_3cor, row5_3tv, row5_5cor, row5_5tv, row5_6cor, row5_6tv, row5_7cor, row5_7tv, row5_8cor, row5_8tv,
                            row6_1cor, row6_1tv, row6_2cor, row6_2tv, row6_3cor, row6_3tv, row6_5cor, row6_5tv, row6_6cor, row6_6tv, row6_7cor, row6_7tv, row6_8cor, row6_8tv,
                            row7_1cor, row7_1tv, row7_2cor, row7_2tv, row7_3cor, row7_3tv, row7_5cor, row7_5tv, row7_6cor, row7_6tv, row7_7cor, row7_7tv, row7_8cor, row7_8tv,
                            row8_1cor, row8_1tv, row8_2cor, row8_2tv, row8_3cor, row8_3tv, row8_5cor, row8_5tv, row8_6cor, row8_6tv, row8_7cor, row8_7tv, row8_8cor, row8_8tv)
                }
                // Column 4's views are the only ones re-enabled by this block.
                for (view in col4Views) {
                    view.isEnabled = true
                }
                for (view in col4Views) {
                    view.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_200))
                }
            }
            // From column 5 on, each column has its own `colN_timecor`, which no row check
            // touches.
            if (row1_5cor.element == 0 && row2_5cor.element == 0 && row3_5cor.element == 0 && row4_5cor.element == 0 && row5_5cor.element == 0
                    && row6_5cor.element == 0 && row7_5cor.element == 0 && row8_5cor.element == 0) {
                col5_timecor.element = 1000
                for (view in buttonArray.element) {
                    view.isEnabled = false
                }
                GlobalScope.launch(Dispatchers.Main) {
                    // Each row in this list skips column 5. Every step gets all nine timer refs,
                    // so any coroutine can read or change another line's timer.
                    mainSubSub23Step10(row1_5tv, ani1_1, row2_5tv, row3_5tv, row4_5tv, row5_5tv, row6_5tv, row7_5tv, row8_5tv,
                            button10bunnonstatus,
                            row1_5cor, row2_5cor, row3_5cor, row4_5cor, row5_5cor, row6_5cor, row7_5cor, row8_5cor,
                            intState1, intState2,
                            row1_timecor, row2_timecor, row3_timecor, row4_timecor, row5_timecor, col5_timecor, col6_timecor, col7_timecor, col8_timecor,
                            intState3, intState4, tsv1, tsv2, tsv1plus, tsv2plus, colorv, scorepoint, activity, runningwhileatleastone, ani1_2, extraTv,
                            ani1_2array,
                            row1_1cor, row1_1tv, row1_2cor, row1_2tv, row1_3cor, row1_3tv, row1_4cor, row1_4tv, row1_6cor, row1_6tv, row1_7cor, row1_7tv, row1_8cor, row1_8tv,
                            row2_1cor, row2_1tv, row2_2cor, row2_2tv, row2_3cor, row2_3tv, row2_4cor, row2_4tv, row2_6cor, row2_6tv, row2_7cor, row2_7tv, row2_8cor, row2_8tv,
                            row3_1cor, row3_1tv, row3_2cor, row3_2tv, row3_3cor, row3_3tv, row3_4cor, row3_4tv, row3_6cor, row3_6tv, row3_7cor, row3_7tv, row3_8cor, row3_8tv,
                            row4_1cor, row4_1tv, row4_2cor, row4_2tv, row4_3cor, row4_3tv, row4_4cor, row4_4tv, row4_6cor, row4_6tv, row4_7cor, row4_7tv, row4_8cor, row4_8tv,
                            row5_1cor, row5_1tv, row5_2cor, row5_2tv, row5_3cor, row5_3tv, row5_4cor, row5_4tv, row5_6cor, row5_6tv, row5_7cor, row5_7tv, row5_8cor, row5_8tv,
                            row6_1cor, row6_1tv, row6_2cor, row6_2tv, row6_3cor, row6_3tv, row6_4cor, row6_4tv, row6_6cor, row6_6tv, row6_7cor, row6_7tv, row6_8cor, row6_8tv,
                            row7_1cor, row7_1tv, row7_2cor, row7_2tv, row7_3cor, row7_3tv, row7_4cor, row7_4tv, row7_6cor, row7_6tv, row7_7cor, row7_7tv, row7_8cor, row7_8tv,
                            row8_1cor, row8_1tv, row8_2cor, row8_2tv, row8_3cor, row8_3tv, row8_4cor, row8_4tv, row8_6cor, row8_6tv, row8_7cor, row8_7tv, row8_8cor, row8_8tv)
                }
                // Column 5's views are the only ones re-enabled by this block.
                for (view in col5Views) {
                    view.isEnabled = true
                }
                for (view in col5Views) {
                    view.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_200))
                }
            }
            // Column 6 uses its own timer, `col6_timecor`.
            if (row1_6cor.element == 0 && row2_6cor.element == 0 && row3_6cor.element == 0 && row4_6cor.element == 0 && row5_6cor.element == 0
                    && row6_6cor.element == 0 && row7_6cor.element == 0 && row8_6cor.element == 0) {
                col6_timecor.element = 1000
                for (view in buttonArray.element) {
                    view.isEnabled = false
                }
                GlobalScope.launch(Dispatchers.Main) {
                    // Each row in this list skips column 6.
                    mainSubSub23Step11(row1_6tv, ani1_1, row2_6tv, row3_6tv, row4_6tv, row5_6tv, row6_6tv, row7_6tv, row8_6tv,
                            button10bunnonstatus,
                            row1_6cor, row2_6cor, row3_6cor, row4_6cor, row5_6cor, row6_6cor, row7_6cor, row8_6cor,
                            intState1, intState2,
                            row1_timecor, row2_timecor, row3_timecor, row4_timecor, row5_timecor, col5_timecor, col6_timecor, col7_timecor, col8_timecor,
                            intState3, intState4, tsv1, tsv2, tsv1plus, tsv2plus, colorv, scorepoint, activity, runningwhileatleastone, ani1_2, extraTv,
                            ani1_2array,
                            row1_1cor, row1_1tv, row1_2cor, row1_2tv, row1_3cor, row1_3tv, row1_4cor, row1_4tv, row1_5cor, row1_5tv, row1_7cor, row1_7tv, row1_8cor, row1_8tv,
                            row2_1cor, row2_1tv, row2_2cor, row2_2tv, row2_3cor, row2_3tv, row2_4cor, row2_4tv, row2_5cor, row2_5tv, row2_7cor, row2_7tv, row2_8cor, row2_8tv,
                            row3_1cor, row3_1tv, row3_2cor, row3_2tv, row3_3cor, row3_3tv, row3_4cor, row3_4tv, row3_5cor, row3_5tv, row3_7cor, row3_7tv, row3_8cor, row3_8tv,
                            row4_1cor, row4_1tv, row4_2cor, row4_2tv, row4_3cor, row4_3tv, row4_4cor, row4_4tv, row4_5cor, row4_5tv, row4_7cor, row4_7tv, row4_8cor, row4_8tv,
                            row5_1cor, row5_1tv, row5_2cor, row5_2tv, row5_3cor, row5_3tv, row5_4cor, row5_4tv, row5_5cor, row5_5tv, row5_7cor, row5_7tv, row5_8cor, row5_8tv,
                            row6_1cor, row6_1tv, row6_2cor, row6_2tv, row6_3cor, row6_3tv, row6_4cor, row6_4tv, row6_5cor, row6_5tv, row6_7cor, row6_7tv, row6_8cor, row6_8tv,
                            row7_1cor, row7_1tv, row7_2cor, row7_2tv, row7_3cor, row7_3tv, row7_4cor, row7_4tv, row7_5cor, row7_5tv, row7_7cor, row7_7tv, row7_8cor, row7_8tv,
                            row8_1cor, row8_1tv, row8_2cor, row8_2tv, row8_3cor, row8_3tv, row8_4cor, row8_4tv, row8_5cor, row8_5tv, row8_7cor, row8_7tv, row8_8cor, row8_8tv)
                }
                // Column 6's views are the only ones re-enabled by this block.
                for (view in col6Views) {
                    view.isEnabled = true
                }
                for (view in col6Views) {
                    view.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_200))
                }
            }
            // Column 7 uses its own timer, `col7_timecor`.
            if (row1_7cor.element == 0 && row2_7cor.element == 0 && row3_7cor.element == 0 && row4_7cor.element == 0 && row5_7cor.element == 0
                    && row6_7cor.element == 0 && row7_7cor.element == 0 && row8_7cor.element == 0) {
                col7_timecor.element = 1000
                for (view in buttonArray.element) {
                    view.isEnabled = false
                }
                GlobalScope.launch(Dispatchers.Main) {
                    // Each row in this list skips column 7.
                    mainSubSub23Step12(row1_7tv, ani1_1, row2_7tv, row3_7tv, row4_7tv, row5_7tv, row6_7tv, row7_7tv, row8_7tv,
                            button10bunnonstatus,
                            row1_7cor, row2_7cor, row3_7cor, row4_7cor, row5_7cor, row6_7cor, row7_7cor, row8_7cor,
                            intState1, intState2,
                            row1_timecor, row2_timecor, row3_timecor, row4_timecor, row5_timecor, col5_timecor, col6_timecor, col7_timecor, col8_timecor,
                            intState3, intState4, tsv1, tsv2, tsv1plus, tsv2plus, colorv, scorepoint, activity, runningwhileatleastone, ani1_2, extraTv,
                            ani1_2array,
                            row1_1cor, row1_1tv, row1_2cor, row1_2tv, row1_3cor, row1_3tv, row1_4cor, row1_4tv, row1_5cor, row1_5tv, row1_6cor, row1_6tv, row1_8cor, row1_8tv,
                            row2_1cor, row2_1tv, row2_2cor, row2_2tv, row2_3cor, row2_3tv, row2_4cor, row2_4tv, row2_5cor, row2_5tv, row2_6cor, row2_6tv, row2_8cor, row2_8tv,
                            row3_1cor, row3_1tv, row3_2cor, row3_2tv, row3_3cor, row3_3tv, row3_4cor, row3_4tv, row3_5cor, row3_5tv, row3_6cor, row3_6tv, row3_8cor, row3_8tv,
                            row4_1cor, row4_1tv, row4_2cor, row4_2tv, row4_3cor, row4_3tv, row4_4cor, row4_4tv, row4_5cor, row4_5tv, row4_6cor, row4_6tv, row4_8cor, row4_8tv,
                            row5_1cor, row5_1tv, row5_2cor, row5_2tv, row5_3cor, row5_3tv, row5_4cor, row5_4tv, row5_5cor, row5_5tv, row5_6cor, row5_6tv, row5_8cor, row5_8tv,
                            row6_1cor, row6_1tv, row6_2cor, row6_2tv, row6_3cor, row6_3tv, row6_4cor, row6_4tv, row6_5cor, row6_5tv, row6_6cor, row6_6tv, row6_8cor, row6_8tv,
                            row7_1cor, row7_1tv, row7_2cor, row7_2tv, row7_3cor, row7_3tv, row7_4cor, row7_4tv, row7_5cor, row7_5tv, row7_6cor, row7_6tv, row7_8cor, row7_8tv,
                            row8_1cor, row8_1tv, row8_2cor, row8_2tv, row8_3cor, row8_3tv, row8_4cor, row8_4tv, row8_5cor, row8_5tv, row8_6cor, row8_6tv, row8_8cor, row8_8tv)
                }
                // Column 7's views are the only ones re-enabled by this block.
                for (view in col7Views) {
                    view.isEnabled = true
                }
                for (view in col7Views) {
                    view.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_200))
                }
            }
            // Column 8 is checked last. If it matches, its views are the ones left enabled after
            // this call, whatever else matched before it.
            if (row1_8cor.element == 0 && row2_8cor.element == 0 && row3_8cor.element == 0 && row4_8cor.element == 0 && row5_8cor.element == 0
                    && row6_8cor.element == 0 && row7_8cor.element == 0 && row8_8cor.element == 0) {
                // Column 8 uses its own timer, `col8_timecor`.
                col8_timecor.element = 1000
                for (view in buttonArray.element) {
                    view.isEnabled = false
                }
                GlobalScope.launch(Dispatchers.Main) {
                    // Each row in this list skips column 8, so each group ends at column 7.
                    mainSubSub23Step13(row1_8tv, ani1_1, row2_8tv, row3_8tv, row4_8tv, row5_8tv, row6_8tv, row7_8tv, row8_8tv,
                            button10bunnonstatus,
                            row1_8cor, row2_8cor, row3_8cor, row4_8cor, row5_8cor, row6_8cor, row7_8cor, row8_8cor,
                            intState1, intState2,
                            row1_timecor, row2_timecor, row3_timecor, row4_timecor, row5_timecor, col5_timecor, col6_timecor, col7_timecor, col8_timecor,
                            intState3, intState4, tsv1, tsv2, tsv1plus, tsv2plus, colorv, scorepoint, activity, runningwhileatleastone, ani1_2, extraTv,
                            ani1_2array,
                            row1_1cor, row1_1tv, row1_2cor, row1_2tv, row1_3cor, row1_3tv, row1_4cor, row1_4tv, row1_5cor, row1_5tv, row1_6cor, row1_6tv, row1_7cor, row1_7tv,
                            row2_1cor, row2_1tv, row2_2cor, row2_2tv, row2_3cor, row2_3tv, row2_4cor, row2_4tv, row2_5cor, row2_5tv, row2_6cor, row2_6tv, row2_7cor, row2_7tv,
                            row3_1cor, row3_1tv, row3_2cor, row3_2tv, row3_3cor, row3_3tv, row3_4cor, row3_4tv, row3_5cor, row3_5tv, row3_6cor, row3_6tv, row3_7cor, row3_7tv,
                            row4_1cor, row4_1tv, row4_2cor, row4_2tv, row4_3cor, row4_3tv, row4_4cor, row4_4tv, row4_5cor, row4_5tv, row4_6cor, row4_6tv, row4_7cor, row4_7tv,
                            row5_1cor, row5_1tv, row5_2cor, row5_2tv, row5_3cor, row5_3tv, row5_4cor, row5_4tv, row5_5cor, row5_5tv, row5_6cor, row5_6tv, row5_7cor, row5_7tv,
                            row6_1cor, row6_1tv, row6_2cor, row6_2tv, row6_3cor, row6_3tv, row6_4cor, row6_4tv, row6_5cor, row6_5tv, row6_6cor, row6_6tv, row6_7cor, row6_7tv,
                            row7_1cor, row7_1tv, row7_2cor, row7_2tv, row7_3cor, row7_3tv, row7_4cor, row7_4tv, row7_5cor, row7_5tv, row7_6cor, row7_6tv, row7_7cor, row7_7tv,
                            row8_1cor, row8_1tv, row8_2cor, row8_2tv, row8_3cor, row8_3tv, row8_4cor, row8_4tv, row8_5cor, row8_5tv, row8_6cor, row8_6tv, row8_7cor, row8_7tv)
                }
                // Column 8's views are re-enabled after the global disable, and no later check in
                // this call can disable them again.
                for (view in col8Views) {
                    view.isEnabled = true
                }
                for (view in col8Views) {
                    view.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_200))
                }
            }
        }
    }
}
