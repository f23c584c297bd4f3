package com.sample.a99game

import android.graphics.Color
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import kotlin.jvm.internal.Ref

/**
 * The activity holds no state of its own here; the shown work lives in a static companion function
 * that reads and writes state the caller passes in.
 */
class MainbActivity : AppCompatActivity() {

    /**
     * Every counter and view is passed in a Ref wrapper, so writes made here to a counter's
     * element are seen by the caller that owns the same wrapper.
     */
    companion object {

        // For each of the 49 counter/view pairs: when the counter is non-zero, it takes the
        // value at its position in the number list, and the view shows it in white on purple.
        @JvmStatic
        fun mainSubSub88a(
            num0: Ref.IntRef,
            numbers: Ref.ObjectRef<List<Int>>,
            tempBts0: Ref.ObjectRef<TextView>,
            mainb: MainbActivity,
            num1: Ref.IntRef,
            tempBtss: Ref.ObjectRef<TextView>,
            num2: Ref.IntRef,
            tempBtst: Ref.ObjectRef<TextView>,
            num3: Ref.IntRef,
            tempBtsu: Ref.ObjectRef<TextView>,
            num4: Ref.IntRef,
            tempBtsa: Ref.ObjectRef<TextView>,
            num5: Ref.IntRef,
            tempBtsb: Ref.ObjectRef<TextView>,
            num6: Ref.IntRef,
            tempBtsc: Ref.ObjectRef<TextView>,
            num7: Ref.IntRef,
            tempBtsd: Ref.ObjectRef<TextView>,
            num8: Ref.IntRef,
            tempBtse: Ref.ObjectRef<TextView>,
            num9: Ref.IntRef,
            tempBtsf: Ref.ObjectRef<TextView>,
            num10: Ref.IntRef,
            tempBtsg: Ref.ObjectRef<TextView>,
            num11: Ref.IntRef,
            tempBtsh: Ref.ObjectRef<TextView>,
            num12: Ref.IntRef,
            tempBtsi: Ref.ObjectRef<TextView>,
            num13: Ref.IntRef,
            tempBtsj: Ref.ObjectRef<TextView>,
            num14: Ref.IntRef,
            tempBtsk: Ref.ObjectRef<TextView>,
            num15: Ref.IntRef,
            tempBtsl: Ref.ObjectRef<TextView>,
            num16: Ref.IntRef,
            tempBtsm: Ref.ObjectRef<TextView>,
            num17: Ref.IntRef,
            tempBtsn: Ref.ObjectRef<TextView>,
            num18: Ref.IntRef,
            tempBtso: Ref.ObjectRef<TextView>,
            num19: Ref.IntRef,
            tempBtsp: Ref.ObjectRef<TextView>,
            num20: Ref.IntRef,
            tempBtsq: Ref.ObjectRef<TextView>,
            num21: Ref.IntRef,
            tempBtsr: Ref.ObjectRef<TextView>,
            num22: Ref.IntRef,
            tempBtsv: Ref.ObjectRef<TextView>,
            num23: Ref.IntRef,
            tempBtsw: Ref.ObjectRef<TextView>,
            num24: Ref.IntRef,
            tempBtsx: Ref.ObjectRef<TextView>,
            num25: Ref.IntRef,
            tempBtsy: Ref.ObjectRef<TextView>,
            num26: Ref.IntRef,
            tempBtsz: Ref.ObjectRef<TextView>,
            num27: Ref.IntRef,
            tempBtsa10: Ref.ObjectRef<TextView>,
            num28: Ref.IntRef,
            tempBtsa11: Ref.ObjectRef<TextView>,
            num29: Ref.IntRef,
            tempBtsa12: Ref.ObjectRef<TextView>,
            num30: Ref.IntRef,
            tempBtsa13: Ref.ObjectRef<TextView>,
            num31: Ref.IntRef,
            tempBtsa14: Ref.ObjectRef<TextView>,
            num32: Ref.IntRef,
            tempBtsa15: Ref.ObjectRef<TextView>,
            num33: Ref.IntRef,
            tempBtsa16: Ref.ObjectRef<TextView>,
            num34: Ref.IntRef,
            tempBtsa17: Ref.ObjectRef<TextView>,
            num35: Ref.IntRef,
            tempBtsa18: Ref.ObjectRef<TextView>,
            num36: Ref.IntRef,
            tempBtsa19: Ref.ObjectRef<TextView>,
            num37: Ref.IntRef,
            tempBtsa20: Ref.ObjectRef<TextView>,
            num38: Ref.IntRef,
            tempBtsa21: Ref.ObjectRef<TextView>,
            num39: Ref.IntRef,
            tempBtsa22: Ref.ObjectRef<TextView>,
            num40: Ref.IntRef,
            tempBtsa23: Ref.ObjectRef<TextView>,
            num41: Ref.IntRef,
            tempBtsa24: Ref.ObjectRef<TextView>,
            num42: Ref.IntRef,
            tempBtsa25: Ref.ObjectRef<TextView>,
            num43: Ref.IntRef,
            tempBtsa26: Ref.ObjectRef<TextView>,
            num44: Ref.IntRef,
            tempBtsa27: Ref.ObjectRef<TextView>,
            num45: Ref.IntRef,
            tempBtsa28: Ref.ObjectRef<TextView>,
            num46: Ref.IntRef,
            tempBtsa29: Ref.ObjectRef<TextView>,
            num47: Ref.IntRef,
            tempBtsa30: Ref.ObjectRef<TextView>,
            num48: Ref.IntRef,
            tempBtsa31: Ref.ObjectRef<TextView>,
        ) {
            // A counter of zero is skipped outright, so its view keeps whatever text and colours
            // it had before, and the list is not read at that position. Only a non-zero counter
            // reads the list and touches its view.
            if (num0.element != 0) {
                // The counter is overwritten before its view is touched. If the list holds 0 at
                // this position, the counter becomes 0 and the next call skips this cell, so that
                // cell stays fixed at its last shown state. Example: the counter is 5 and list[0]
                // is 0; the view shows "0" now, and later calls leave it alone.
                num0.element = numbers.element[0]
                // The view must be non-null whenever the counter is non-zero, or the non-null
                // assertion throws. By then the counter has already been changed, so the caller's
                // state moves even though the view does not. A null view is only allowed while its
                // counter is zero.
                tempBts0.element!!.text = num0.element.toString()
                tempBts0.element!!.setTextColor(Color.WHITE)
                // The colour is looked up through the application context on every call rather
                // than once. It does not depend on the activity's own theme.
                tempBts0.element!!.setBackgroundColor(
                    ContextCompat.getColor(
                        mainb.applicationContext,
                        R.color.purple_200
                    )
                )
            }
            // The pairing of counter and view is fixed by argument position, not by the view's
            // name. Here counter 1 drives tempBtss, and tempBtsa belongs to counter 4. Reordering
            // the parameters or the call's arguments silently moves values to other cells.
            if (num1.element != 0) {
                // The list must have at least two elements if this counter is non-zero, or the
                // index throws. In general, any non-zero counter at position n needs the list size
                // to be greater than n. With every counter non-zero, the list needs 49 entries.
                num1.element = numbers.element[1]
                tempBtss.element!!.text = num1.element.toString()
                tempBtss.element!!.setTextColor(Color.WHITE)
                tempBtss.element!!.setBackgroundColor(
                    ContextCompat.getColor(
                        mainb.applicationContext,
                        R.color.purple_200
                    )
                )
            }
            // Each block is independent of the others. A throw in one block, from a null view or a
            // short list, leaves every earlier cell updated and every later cell untouched for
            // this call.
            if (num2.element != 0) {
                num2.element = numbers.element[2]
                tempBtst.element!!.text = num2.element.toString()
                tempBtst.element!!.setTextColor(Color.WHITE)
                tempBtst.element!!.setBackgroundColor(
                    ContextCompat.getColor(
                        mainb.applicationContext,
                        R.color.purple_200
                    )
                )
            }
            // Counter 3 pairs with tempBtsu. The letter after "tempBts" does not follow the index
            // order, so look up a cell by counter number, never by view suffix.
            if (num3.element != 0) {
                num3.element = numbers.element[3]
                tempBtsu.element!!.text = num3.element.toString()
                tempBtsu.element!!.setTextColor(Color.WHITE)
                tempBtsu.element!!.setBackgroundColor(
                    ContextCompat.getColor(
                        mainb.applicationContext,
                        R.color.purple_200
                    )
                )
            }
            // Counter 4 pairs with tempBtsa, the view whose name has no number; tempBtsa10 and
            // later belong to counters 27 and up.
            if (num4.element != 0) {
                num4.element = numbers.element[4]
                tempBtsa.element!!.text = num4.element.toString()
                tempBtsa.element!!.setTextColor(Color.WHITE)
                tempBtsa.element!!.setBackgroundColor(
                    ContextCompat.getColor(
                        mainb.applicationContext,
                        R.color.purple_200
                    )
                )
            }
            // A negative value in the list counts as non-zero, so the cell stays live and shows
            // the minus sign in its text.
            if (num5.element != 0) {
                num5.element = numbers.element[5]
                tempBtsb.element!!.text = num5.element.toString()
                tempBtsb.element!!.setTextColor(Color.WHITE)
                tempBtsb.element!!.setBackgroundColor(
                    ContextCompat.getColor(
                        mainb.applicationContext,
                        R.color.purple_200
                    )
                )
            }
            if (num6.element != 0) {
                num6.element = numbers.element[6]
                tempBtsc.element!!.text = num6.element.toString()
                tempBtsc.element!!.setTextColor(Color.WHITE)
                tempBtsc.element!!.setBackgroundColor(
                    ContextCompat.getColor(
                        mainb.applicationContext,
                        R.color.purple_200
                    )
                )
            }
            if (num7.element != 0) {
                num7.element = numbers.element[7]
                tempBtsd.element!!.text = num7.element.toString()
                tempBtsd.element!!.setTextColor(Color.WHITE)
                tempBtsd.element!!.setBackgroundColor(
                    ContextCompat.getColor(
                        mainb.applicationContext,
                        R.color.purple_200
                    )
                )
            }
            if (num8.element != 0) {
                num8.element = numbers.element[8]
                tempBtse.element!!.text = num8.element.toString()
                tempBtse.element!!.setTextColor(Color.WHITE)
                tempBtse.element!!.setBackgroundColor(
                    ContextCompat.getColor(
                        mainb.applicationContext,
                        R.color.purple_200
                    )
                )
            }
            // The text is the decimal form of the list value, so a two-digit value such as 12
            // shows as "12"; the view must have room for the widest value the list can hold.
            if (num9.element != 0) {
                num9.element = numbers.element[9]
                tempBtsf.element!!.text = num9.element.toString()
                tempBtsf.element!!.setTextColor(Color.WHITE)
                tempBtsf.element!!.setBackgroundColor(
                    ContextCompat.getColor(
                        mainb.applicationContext,
                        R.color.purple_200
                    )
                )
            }
            if (num10.element != 0) {
                num10.element = numbers.element[10]
                tempBtsg.element!!.text = num10.element.toString()
                tempBtsg.element!!.setTextColor(Color.WHITE)
                tempBtsg.element!!.setBackgroundColor(
                    ContextCompat.getColor(
                        mainb.applicationContext,
                        R.color.purple_200
                    )
                )
            }
            if (num11.element != 0) {
                num11.element = numbers.element[11]
                tempBtsh.element!!.text = num11.element.toString()
                tempBtsh.element!!.setTextColor(Color.WHITE)
                tempBtsh.element!!.setBackgroundColor(
                    ContextCompat.getColor(
                        mainb.applicationContext,
                        R.color.purple_200
                    )
                )
            }
            if (num12.element != 0) {
                num12.element = numbers.element[12]
                tempBtsi.element!!.text = num12.element.toString()
                tempBtsi.element!!.setTextColor(Color.WHITE)
                tempBtsi.element!!.setBackgroundColor(
                    ContextCompat.getColor(
                        mainb.applicationContext,
                        R.color.purple_200
                    )
                )
            }
            if (num13.element != 0) {
                num13.element = numbers.element[13]
                tempBtsj.element!!.text = num13.element.toString()
                tempBtsj.element!!.setTextColor(Color.WHITE)
                tempBtsj.element!!.setBackgroundColor(
                    ContextCompat.getColor(
                        mainb.applicationContext,
                        R.color.purple_200
                    )
                )
            }
            if (num14.element != 0) {
                num14.element = numbers.element[14]
                tempBtsk.element!!.text = num14.element.toString()
                tempBtsk.element!!.setTextColor(Color.WHITE)
                tempBtsk.element!!.setBackgroundColor(
                    ContextCompat.getColor(
                        mainb.applicationContext,
                        R.color.purple_200
                    )
                )
            }
            if (num15.element != 0) {
                num15.element = numbers.element[15]
                tempBtsl.element!!.text = num15.element.toString()
                tempBtsl.element!!.setTextColor(Color.WHITE)
                tempBtsl.element!!.setBackgroundColor(
                    ContextCompat.getColor(
                        mainb.applicationContext,
                        R.color.purple_200
                    )
                )
            }
            if (num16.element != 0) {
                num16.element = numbers.element[16]
                tempBtsm.element!!.text = num16.element.toString()
                tempBtsm.element!!.setTextColor(Color.WHITE)
                tempBtsm.element!!.setBackgroundColor(
                    ContextCompat.getColor(
                        mainb.applicationContext,
                        R.color.purple_200
                    )
                )
            }
            if (num17.element != 0) {
                num17.element = numbers.element[17]
                tempBtsn.element!!.text = num17.element.toString()
                tempBtsn.element!!.setTextColor(Color.WHITE)
                tempBtsn.element!!.setBackgroundColor(
                    ContextCompat.getColor(
                        mainb.applicationContext,
                        R.color.purple_200
                    )
                )
            }
            if (num18.element != 0) {
                num18.element = numbers.element[18]
                tempBtso.element!!.text = num18.element.toString()
                tempBtso.element!!.setTextColor(Color.WHITE)
                tempBtso.element!!.setBackgroundColor(
                    ContextCompat.getColor(
                        mainb.applicationContext,
                        R.color.purple_200
                    )
                )
            }
            if (num19.element != 0) {
                num19.element = numbers.element[19]
                tempBtsp.element!!.text = num19.element.toString()
                tempBtsp.element!!.setTextColor(Color.WHITE)
                tempBtsp.element!!.setBackgroundColor(
                    ContextCompat.getColor(
                        mainb.applicationContext,
                        R.color.purple_200
                    )
                )
            }
            // All four view updates run on the same TextView. These setters touch Android views,
            // so the whole function must run on the main thread.
            if (num20.element != 0) {
                num20.element = numbers.element[20]
                tempBtsq.element!!.text = num20.element.toString()
                tempBtsq.element!!.setTextColor(Color.WHITE)
                tempBtsq.element!!.setBackgroundColor(
                    ContextCompat.getColor(
                        mainb.applicationContext,
                        R.color.purple_200
                    )
                )
            }
            if (num21.element != 0) {
                num21.element = numbers.element[21]
                tempBtsr.element!!.text = num21.element.toString()
                tempBtsr.element!!.setTextColor(Color.WHITE)
                tempBtsr.element!!.setBackgroundColor(
                    ContextCompat.getColor(
                        mainb.applicationContext,
                        R.color.purple_200
                    )
                )
            }
            // Counter 22 pairs with tempBtsv. The letters t, u and v are spread out here: tempBtst
            // is counter 2, tempBtsu is counter 3, and tempBtsv is counter 22.
            if (num22.element != 0) {
                num22.element = numbers.element[22]
                tempBtsv.element!!.text = num22.element.toString()
                tempBtsv.element!!.setTextColor(Color.WHITE)
                tempBtsv.element!!.setBackgroundColor(
                    ContextCompat.getColor(
                        mainb.applicationContext,
                        R.color.purple_200
                    )
                )
            }
            if (num23.element != 0) {
                num23.element = numbers.element[23]
                tempBtsw.element!!.text = num23.element.toString()
                tempBtsw.element!!.setTextColor(Color.WHITE)
                tempBtsw.element!!.setBackgroundColor(
                    ContextCompat.getColor(
                        mainb.applicationContext,
                        R.color.purple_200
                    )
                )
            }
            if (num24.element != 0) {
                num24.element = numbers.element[24]
                tempBtsx.element!!.text = num24.element.toString()
                tempBtsx.element!!.setTextColor(Color.WHITE)
                tempBtsx.element!!.setBackgroundColor(
                    ContextCompat.getColor(
                        mainb.applicationContext,
                        R.color.purple_200
                    )
                )
            }
            if (num25.element != 0) {
                num25.element = numbers.element[25]
                tempBtsy.element!!.text = num25.element.toString()
                tempBtsy.element!!.setTextColor(Color.WHITE)
                tempBtsy.element!!.setBackgroundColor(
                    ContextCompat.getColor(
                        mainb.applicationContext,
                        R.color.purple_200
                    )
                )
            }
            // Counter 26 pairs with tempBtsz, the last lettered view. From counter 27 on, the
            // views are the numbered tempBtsa10 to tempBtsa31.
            if (num26.element != 0) {
                num26.element = numbers.element[26]
                tempBtsz.element!!.text = num26.element.toString()
                tempBtsz.element!!.setTextColor(Color.WHITE)
                tempBtsz.element!!.setBackgroundColor(
                    ContextCompat.getColor(
                        mainb.applicationContext,
                        R.color.purple_200
                    )
                )
            }
            // Counter 27 pairs with tempBtsa10. The view's suffix is the counter number minus 17,
            // which holds through counter 48 and tempBtsa31.
            if (num27.element != 0) {
                num27.element = numbers.element[27]
                tempBtsa10.element!!.text = num27.element.toString()
                tempBtsa10.element!!.setTextColor(Color.WHITE)
                tempBtsa10.element!!.setBackgroundColor(
                    ContextCompat.getColor(
                        mainb.applicationContext,
                        R.color.purple_200
                    )
                )
            }
            if (num28.element != 0) {
                num28.element = numbers.element[28]
                tempBtsa11.element!!.text = num28.element.toString()
                tempBtsa11.element!!.setTextColor(Color.WHITE)
                tempBtsa11.element!!.setBackgroundColor(
                    ContextCompat.getColor(
                        mainb.applicationContext,
                        R.color.purple_200
                    )
                )
            }
            if (num29.element != 0) {
                num29.element = numbers.element[29]
                tempBtsa12.element!!.text = num29.element.toString()
                tempBtsa12.element!!.setTextColor(Color.WHITE)
                tempBtsa12.element!!.setBackgroundColor(
                    ContextCompat.getColor(
                        mainb.applicationContext,
                        R.color.purple_200
                    )
                )
            }
            // Writing the same value again is harmless. A second call with an unchanged list sets
            // the same text and colours, so repeated calls are idempotent for live cells.
            if (num30.element != 0) {
                num30.element = numbers.element[30]
                tempBtsa13.element!!.text = num30.element.toString()
                tempBtsa13.element!!.setTextColor(Color.WHITE)
                tempBtsa13.element!!.setBackgroundColor(
                    ContextCompat.getColor(
                        mainb.applicationContext,
                        R.color.purple_200
                    )
                )
            }
            if (num31.element != 0) {
                num31.element = numbers.element[31]
                tempBtsa14.element!!.text = num31.element.toString()
                tempBtsa14.element!!.setTextColor(Color.WHITE)
                tempBtsa14.element!!.setBackgroundColor(
                    ContextCompat.getColor(
                        mainb.applicationContext,
                        R.color.purple_200
                    )
                )
            }
            if (num32.element != 0) {
                num32.element = numbers.element[32]
                tempBtsa15.element!!.text = num32.element.toString()
                tempBtsa15.element!!.setTextColor(Color.WHITE)
                tempBtsa15.element!!.setBackgroundColor(
                    ContextCompat.getColor(
                        mainb.applicationContext,
                        R.color.purple_200
                    )
                )
            }
            if (num33.element != 0) {
                num33.element = numbers.element[33]
                tempBtsa16.element!!.text = num33.element.toString()
                tempBtsa16.element!!.setTextColor(Color.WHITE)
                tempBtsa16.element!!.setBackgroundColor(
                    ContextCompat.getColor(
                        mainb.applicationContext,
                        R.color.purple_200
                    )
                )
            }
            if (num34.element != 0) {
                num34.element = numbers.element[34]
                tempBtsa17.element!!.text = num34.element.toString()
                tempBtsa17.element!!.setTextColor(Color.WHITE)
                tempBtsa17.element!!.setBackgroundColor(
                    ContextCompat.getColor(
                        mainb.applicationContext,
                        R.color.purple_200
                    )
                )
            }
            if (num35.element != 0) {
                num35.element = numbers.element[35]
                tempBtsa18.element!!.text = num35.element.toString()
                tempBtsa18.element!!.setTextColor(Color.WHITE)
                tempBtsa18.element!!.setBackgroundColor(
                    ContextCompat.getColor(
                        mainb.applicationContext,
                        R.color.purple_200
                    )
                )
            }
            // If the list changes between calls, live cells pick up the new values at their own
            // positions. Cells latched at zero ignore the change.
            if (num36.element != 0) {
                num36.element = numbers.element[36]
                tempBtsa19.element!!.text = num36.element.toString()
                tempBtsa19.element!!.setTextColor(Color.WHITE)
                tempBtsa19.element!!.setBackgroundColor(
                    ContextCompat.getColor(
                        mainb.applicationContext,
                        R.color.purple_200
                    )
                )
            }
            if (num37.element != 0) {
                num37.element = numbers.element[37]
                tempBtsa20.element!!.text = num37.element.toString()
                tempBtsa20.element!!.setTextColor(Color.WHITE)
                tempBtsa20.element!!.setBackgroundColor(
                    ContextCompat.getColor(
                        mainb.applicationContext,
                        R.color.purple_200
                    )
                )
            }
            if (num38.element != 0) {
                num38.element = numbers.element[38]
                tempBtsa21.element!!.text = num38.element.toString()
                tempBtsa21.element!!.setTextColor(Color.WHITE)
                tempBtsa21.element!!.setBackgroundColor(
                    ContextCompat.getColor(
                        mainb.applicationContext,
                        R.color.purple_200
                    )
                )
            }
            if (num39.element != 0) {
                num39.element = numbers.element[39]
                tempBtsa22.element!!.text = num39.element.toString()
                tempBtsa22.element!!.setTextColor(Color.WHITE)
                tempBtsa22.element!!.setBackgroundColor(
                    ContextCompat.getColor(
                        mainb.applicationContext,
                        R.color.purple_200
                    )
                )
            }
            if (num40.element != 0) {
                num40.element = numbers.element[40]
                tempBtsa23.element!!.text = num40.element.toString()
                tempBtsa23.element!!.setTextColor(Color.WHITE)
                tempBtsa23.element!!.setBackgroundColor(
                    ContextCompat.getColor(
                        mainb.applicationContext,
                        R.color.purple_200
                    )
                )
            }
            if (num41.element != 0) {
                num41.element = numbers.element[41]
                tempBtsa24.element!!.text = num41.element.toString()
                tempBtsa24.element!!.setTextColor(Color.WHITE)
                tempBtsa24.element!!.setBackgroundColor(
                    ContextCompat.getColor(
                        mainb.applicationContext,
                        R.color.purple_200
                    )
                )
            }
            if (num42.element != 0) {
                num42.element = numbers.element[42]
                tempBtsa25.element!!.text = num42.element.toString()
                tempBtsa25.element!!.setTextColor(Color.WHITE)
                tempBtsa25.element!!.setBackgroundColor(
                    ContextCompat.getColor(
                        mainb.applicationContext,
                        R.color.purple_200
                    )
                )
            }
            // Duplicate values in the list are shown as they are; nothing here checks that the
            // values are unique across cells.
            if (num43.element != 0) {
                num43.element = numbers.element[43]
                tempBtsa26.element!!.text = num43.element.toString()
                tempBtsa26.element!!.setTextColor(Color.WHITE)
                tempBtsa26.element!!.setBackgroundColor(
                    ContextCompat.getColor(
                        mainb.applicationContext,
                        R.color.purple_200
                    )
                )
            }
            if (num44.element != 0) {
                num44.element = numbers.element[44]
                tempBtsa27.element!!.text = num44.element.toString()
                tempBtsa27.element!!.setTextColor(Color.WHITE)
                tempBtsa27.element!!.setBackgroundColor(
                    ContextCompat.getColor(
                        mainb.applicationContext,
                        R.color.purple_200
                    )
                )
            }
            if (num45.element != 0) {
                num45.element = numbers.element[45]
                tempBtsa28.element!!.text = num45.element.toString()
                tempBtsa28.element!!.setTextColor(Color.WHITE)
                tempBtsa28.element!!.setBackgroundColor(
                    ContextCompat.getColor(
                        mainb.applicationContext,
                        R.color.purple_200
                    )
                )
            }
            if (num46.element != 0) {
                num46.element = numbers.element[46]
                tempBtsa29.element!!.text = num46.element.toString()
                tempBtsa29.element!!.setTextColor(Color.WHITE)
                tempBtsa29.element!!.setBackgroundColor(
                    ContextCompat.getColor(
                        mainb.applicationContext,
                        R.color.purple_200
                    )
                )
            }
            if (num47.element != 0) {
                num47.element = numbers.element[47]
                tempBtsa30.element!!.text = num47.element.toString()
                tempBtsa30.element!!.setTextColor(Color.WHITE)
                tempBtsa30.element!!.setBackgroundColor(
                    ContextCompat.getColor(
                        mainb.applicationContext,
                        R.color.purple_200
                    )
                )
            }
            // Counter 48 reads index 48, the highest index this function ever reads. No list
            // position beyond 48 is used, so extra entries are ignored.
            if (num48.element != 0) {
                // This is the last write to the caller's state, and it pairs with tempBtsa31, the
                // last view argument. Adding a 50th cell would need a new parameter pair and a new
                // block, since nothing here loops.
                num48.element = numbers.element[48]
                tempBtsa31.element!!.text = num48.element.toString()
                tempBtsa31.element!!.setTextColor(Color.WHITE)
                tempBtsa31.element!!.setBackgroundColor(
                    ContextCompat.getColor(
                        mainb.applicationContext,
                        R.color.purple_200
                    )
                )
            }
        }

    }

}
