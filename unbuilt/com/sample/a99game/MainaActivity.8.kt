package com.sample.a99game

import android.graphics.Color
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import kotlin.jvm.internal.Ref

/**
 * Every handler below differs only in which cell it marks and which cell name it records. The Ref
 * holders are shared by all handlers, so a pick made through one cell is seen by the next handler
 * that runs.
 */
class MainaActivity : AppCompatActivity() {

    // Click handlers for the number cells: the tapped value goes into the first free of the
    // three pick slots, the cell is marked, and after the third pick all cells are disabled.
    private fun main_sub_sub3_lambda_14(
        `$picked`: Ref.IntRef,
        `$value`: Ref.IntRef,
        `$freeCells`: Ref.ObjectRef<ArrayList<TextView>>,
        `$n25`: Ref.ObjectRef<TextView>,
        `$btn__start`: Ref.ObjectRef<Button>,
        `$slot1`: Ref.IntRef,
        `$t__1`: Ref.IntRef,
        `$tt_1`: Ref.ObjectRef<String>,
        `$activity`: MainaActivity,
        `$slot2`: Ref.IntRef,
        `$t__2`: Ref.IntRef,
        `$tt_2`: Ref.ObjectRef<String>,
        `$slot3`: Ref.IntRef,
        `$t__3`: Ref.IntRef,
        `$tt_3`: Ref.ObjectRef<String>,
        `$cells`: Ref.ObjectRef<Array<TextView>>,
        `$state`: Ref.IntRef,
        it: View
    ) {
        // The cell's value is copied into the shared picked holder first, because each branch
        // below reads the pick from there and not from value.
        `$picked`.element = `$value`.element
        // The cell is taken out of the free list and disabled before any slot is filled. A second
        // tap on the same cell therefore never reaches the slot logic, and the cell cannot take
        // two slots.
        `$freeCells`.element.remove(`$n25`.element)
        (`$n25`.element).isEnabled = false
        (`$btn__start`.element).isEnabled = false
        (`$btn__start`.element).setTextColor(Color.GRAY)
        // A slot holding 0 counts as free, so slots fill in order 1, 2, 3. Each tap fills at most
        // one slot. For example, tapping cells worth 7, then 4, then 9 gives slot1 = 7, slot2 = 4
        // and t__3 = 9.
        if (`$slot1`.element == 0) {
            `$t__1`.element = `$picked`.element
            // The cell name is stored next to the value, so the cell that supplied each pick can
            // be identified later by name.
            `$tt_1`.element = "n25"
            // Setting slot1 to the pick is what sends the next tap on to the slot2 branch.
            `$slot1`.element = `$picked`.element
            `$n25`.element.text = `$t__1`.element.toString()
            (`$n25`.element).setTextColor(Color.BLUE)
            (`$n25`.element).setBackgroundColor(
                ContextCompat.getColor(
                    `$activity`.applicationContext, R.color.purple_100
                )
            )
        } else if (`$slot1`.element != 0 && `$slot2`.element == 0) {
            // This branch runs only after slot1 is non-zero, so a second pick never overwrites the
            // first.
            `$t__2`.element = `$picked`.element
            `$tt_2`.element = "n25"
            // Setting slot2 is what sends the next tap on to the third branch.
            `$slot2`.element = `$picked`.element
            `$n25`.element.text = `$t__2`.element.toString()
            (`$n25`.element).setTextColor(Color.BLUE)
            (`$n25`.element).setBackgroundColor(
                ContextCompat.getColor(
                    `$activity`.applicationContext, R.color.purple_100
                )
            )
        } else if (`$slot2`.element != 0 && `$slot3`.element == 0) {
            // The third pick is written to t__3 and tt_3. In this branch slot3 is left as it is.
            `$t__3`.element = `$picked`.element
            `$tt_3`.element = "n25"
            (`$n25`.element).text = `$t__3`.element.toString()
            (`$n25`.element).setTextColor(Color.BLUE)
            (`$n25`.element).setBackgroundColor(
                ContextCompat.getColor(
                    `$activity`.applicationContext, R.color.purple_100
                )
            )
            // Once the third pick is placed, every cell in the grid is disabled, so no further tap
            // can reach any handler.
            for (cell in `$cells`.element) {
                (cell).isEnabled = false
            }
        }
        // State is reset to 0 after every tap, whichever branch ran, including when no branch
        // matched.
        `$state`.element = 0
    }

    /**
     * Same as the handler for n25, but it records "n26" as the source cell.
     */
    private fun main_sub_sub3_lambda_15(
        `$picked`: Ref.IntRef,
        `$value`: Ref.IntRef,
        `$freeCells`: Ref.ObjectRef<ArrayList<TextView>>,
        `$n26`: Ref.ObjectRef<TextView>,
        `$btn__start`: Ref.ObjectRef<Button>,
        `$slot1`: Ref.IntRef,
        `$t__1`: Ref.IntRef,
        `$tt_1`: Ref.ObjectRef<String>,
        `$activity`: MainaActivity,
        `$slot2`: Ref.IntRef,
        `$t__2`: Ref.IntRef,
        `$tt_2`: Ref.ObjectRef<String>,
        `$slot3`: Ref.IntRef,
        `$t__3`: Ref.IntRef,
        `$tt_3`: Ref.ObjectRef<String>,
        `$cells`: Ref.ObjectRef<Array<TextView>>,
        `$state`: Ref.IntRef,
        it: View
    ) {
        `$picked`.element = `$value`.element
        // Removing n26 before the slot checks keeps it from being picked twice.
        `$freeCells`.element.remove(`$n26`.element)
        (`$n26`.element).isEnabled = false
        (`$btn__start`.element).isEnabled = false
        (`$btn__start`.element).setTextColor(Color.GRAY)
        // Slots fill in order, with 0 meaning free, as in the n25 handler.
        if (`$slot1`.element == 0) {
            `$t__1`.element = `$picked`.element
            `$tt_1`.element = "n26"
            `$slot1`.element = `$picked`.element
            `$n26`.element.text = `$t__1`.element.toString()
            (`$n26`.element).setTextColor(Color.BLUE)
            (`$n26`.element).setBackgroundColor(
                ContextCompat.getColor(
                    `$activity`.applicationContext, R.color.purple_100
                )
            )
        } else if (`$slot1`.element != 0 && `$slot2`.element == 0) {
            `$t__2`.element = `$picked`.element
            `$tt_2`.element = "n26"
            `$slot2`.element = `$picked`.element
            `$n26`.element.text = `$t__2`.element.toString()
            (`$n26`.element).setTextColor(Color.BLUE)
            (`$n26`.element).setBackgroundColor(
                ContextCompat.getColor(
                    `$activity`.applicationContext, R.color.purple_100
                )
            )
        } else if (`$slot2`.element != 0 && `$slot3`.element == 0) {
            // The third pick goes to t__3 and tt_3, and then the whole grid is locked.
            `$t__3`.element = `$picked`.element
            `$tt_3`.element = "n26"
            (`$n26`.element).text = `$t__3`.element.toString()
            (`$n26`.element).setTextColor(Color.BLUE)
            (`$n26`.element).setBackgroundColor(
                ContextCompat.getColor(
                    `$activity`.applicationContext, R.color.purple_100
                )
            )
            for (cell in `$cells`.element) {
                (cell).isEnabled = false
            }
        }
        `$state`.element = 0
    }

    /**
     * Same as the handler for n25, but it records "n27" as the source cell.
     */
    private fun main_sub_sub3_lambda_16(
        `$picked`: Ref.IntRef,
        `$value`: Ref.IntRef,
        `$freeCells`: Ref.ObjectRef<ArrayList<TextView>>,
        `$n27`: Ref.ObjectRef<TextView>,
        `$btn__start`: Ref.ObjectRef<Button>,
        `$slot1`: Ref.IntRef,
        `$t__1`: Ref.IntRef,
        `$tt_1`: Ref.ObjectRef<String>,
        `$activity`: MainaActivity,
        `$slot2`: Ref.IntRef,
        `$t__2`: Ref.IntRef,
        `$tt_2`: Ref.ObjectRef<String>,
        `$slot3`: Ref.IntRef,
        `$t__3`: Ref.IntRef,
        `$tt_3`: Ref.ObjectRef<String>,
        `$cells`: Ref.ObjectRef<Array<TextView>>,
        `$state`: Ref.IntRef,
        it: View
    ) {
        `$picked`.element = `$value`.element
        // Removing n27 before the slot checks keeps it from being picked twice.
        `$freeCells`.element.remove(`$n27`.element)
        (`$n27`.element).isEnabled = false
        (`$btn__start`.element).isEnabled = false
        (`$btn__start`.element).setTextColor(Color.GRAY)
        if (`$slot1`.element == 0) {
            `$t__1`.element = `$picked`.element
            `$tt_1`.element = "n27"
            `$slot1`.element = `$picked`.element
            `$n27`.element.text = `$t__1`.element.toString()
            (`$n27`.element).setTextColor(Color.BLUE)
            (`$n27`.element).setBackgroundColor(
                ContextCompat.getColor(
                    `$activity`.applicationContext, R.color.purple_100
                )
            )
        } else if (`$slot1`.element != 0 && `$slot2`.element == 0) {
            `$t__2`.element = `$picked`.element
            `$tt_2`.element = "n27"
            `$slot2`.element = `$picked`.element
            `$n27`.element.text = `$t__2`.element.toString()
            (`$n27`.element).setTextColor(Color.BLUE)
            (`$n27`.element).setBackgroundColor(
                ContextCompat.getColor(
                    `$activity`.applicationContext, R.color.purple_100
                )
            )
        } else if (`$slot2`.element != 0 && `$slot3`.element == 0) {
            // The third pick goes to t__3 and tt_3, and then the whole grid is locked.
            `$t__3`.element = `$picked`.element
            `$tt_3`.element = "n27"
            (`$n27`.element).text = `$t__3`.element.toString()
            (`$n27`.element).setTextColor(Color.BLUE)
            (`$n27`.element).setBackgroundColor(
                ContextCompat.getColor(
                    `$activity`.applicationContext, R.color.purple_100
                )
            )
            for (cell in `$cells`.element) {
                (cell).isEnabled = false
            }
        }
        `$state`.element = 0
    }

    /**
     * Same as the handler for n25, but it records "n28" as the source cell.
     */
    private fun main_sub_sub3_lambda_17(
        `$picked`: Ref.IntRef,
        `$value`: Ref.IntRef,
        `$freeCells`: Ref.ObjectRef<ArrayList<TextView>>,
        `$n28`: Ref.ObjectRef<TextView>,
        `$btn__start`: Ref.ObjectRef<Button>,
        `$slot1`: Ref.IntRef,
        `$t__1`: Ref.IntRef,
        `$tt_1`: Ref.ObjectRef<String>,
        `$activity`: MainaActivity,
        `$slot2`: Ref.IntRef,
        `$t__2`: Ref.IntRef,
        `$tt_2`: Ref.ObjectRef<String>,
        `$slot3`: Ref.IntRef,
        `$t__3`: Ref.IntRef,
        `$tt_3`: Ref.ObjectRef<String>,
        `$cells`: Ref.ObjectRef<Array<TextView>>,
        `$state`: Ref.IntRef,
        it: View
    ) {
        `$picked`.element = `$value`.element
        // Removing n28 before the slot checks keeps it from being picked twice.
        `$freeCells`.element.remove(`$n28`.element)
        (`$n28`.element).isEnabled = false
        (`$btn__start`.element).isEnabled = false
        (`$btn__start`.element).setTextColor(Color.GRAY)
        if (`$slot1`.element == 0) {
            `$t__1`.element = `$picked`.element
            `$tt_1`.element = "n28"
            `$slot1`.element = `$picked`.element
            `$n28`.element.text = `$t__1`.element.toString()
            (`$n28`.element).setTextColor(Color.BLUE)
            (`$n28`.element).setBackgroundColor(
                ContextCompat.getColor(
                    `$activity`.applicationContext, R.color.purple_100
                )
            )
        } else if (`$slot1`.element != 0 && `$slot2`.element == 0) {
            `$t__2`.element = `$picked`.element
            `$tt_2`.element = "n28"
            `$slot2`.element = `$picked`.element
            `$n28`.element.text = `$t__2`.element.toString()
            (`$n28`.element).setTextColor(Color.BLUE)
            (`$n28`.element).setBackgroundColor(
                ContextCompat.getColor(
                    `$activity`.applicationContext, R.color.purple_100
                )
            )
        } else if (`$slot2`.element != 0 && `$slot3`.element == 0) {
            // The third pick goes to t__3 and tt_3, and then the whole grid is locked.
            `$t__3`.element = `$picked`.element
            `$tt_3`.element = "n28"
            (`$n28`.element).text = `$t__3`.element.toString()
            (`$n28`.element).setTextColor(Color.BLUE)
            (`$n28`.element).setBackgroundColor(
                ContextCompat.getColor(
                    `$activity`.applicationContext, R.color.purple_100
                )
            )
            for (cell in `$cells`.element) {
                (cell).isEnabled = false
            }
        }
        `$state`.element = 0
    }

    /**
     * Same as the handler for n25, but it records "n31" as the source cell.
     */
    private fun main_sub_sub3_lambda_18(
        `$picked`: Ref.IntRef,
        `$value`: Ref.IntRef,
        `$freeCells`: Ref.ObjectRef<ArrayList<TextView>>,
        `$n31`: Ref.ObjectRef<TextView>,
        `$btn__start`: Ref.ObjectRef<Button>,
        `$slot1`: Ref.IntRef,
        `$t__1`: Ref.IntRef,
        `$tt_1`: Ref.ObjectRef<String>,
        `$activity`: MainaActivity,
        `$slot2`: Ref.IntRef,
        `$t__2`: Ref.IntRef,
        `$tt_2`: Ref.ObjectRef<String>,
        `$slot3`: Ref.IntRef,
        `$t__3`: Ref.IntRef,
        `$tt_3`: Ref.ObjectRef<String>,
        `$cells`: Ref.ObjectRef<Array<TextView>>,
        `$state`: Ref.IntRef,
        it: View
    ) {
        `$picked`.element = `$value`.element
        // Removing n31 before the slot checks keeps it from being picked twice.
        `$freeCells`.element.remove(`$n31`.element)
        (`$n31`.element).isEnabled = false
        (`$btn__start`.element).isEnabled = false
        (`$btn__start`.element).setTextColor(Color.GRAY)
        if (`$slot1`.element == 0) {
            `$t__1`.element = `$picked`.element
            `$tt_1`.element = "n31"
            `$slot1`.element = `$picked`.element
            `$n31`.element.text = `$t__1`.element.toString()
            (`$n31`.element).setTextColor(Color.BLUE)
            (`$n31`.element).setBackgroundColor(
                ContextCompat.getColor(
                    `$activity`.applicationContext, R.color.purple_100
                )
            )
        } else if (`$slot1`.element != 0 && `$slot2`.element == 0) {
            `$t__2`.element = `$picked`.element
            `$tt_2`.element = "n31"
            `$slot2`.element = `$picked`.element
            `$n31`.element.text = `$t__2`.element.toString()
            (`$n31`.element).setTextColor(Color.BLUE)
            (`$n31`.element).setBackgroundColor(
                ContextCompat.getColor(
                    `$activity`.applicationContext, R.color.purple_100
                )
            )
        } else if (`$slot2`.element != 0 && `$slot3`.element == 0) {
            // The third pick goes to t__3 and tt_3, and then the whole grid is locked.
            `$t__3`.element = `$picked`.element
            `$tt_3`.element = "n31"
            (`$n31`.element).text = `$t__3`.element.toString()
            (`$n31`.element).setTextColor(Color.BLUE)
            (`$n31`.element).setBackgroundColor(
                ContextCompat.getColor(
                    `$activity`.applicationContext, R.color.purple_100
                )
            )
            for (cell in `$cells`.element) {
                (cell).isEnabled = false
            }
        }
        `$state`.element = 0
    }

    /**
     * Same as the handler for n25, but it records "n32" as the source cell.
     */
    private fun main_sub_sub3_lambda_19(
        `$picked`: Ref.IntRef,
        `$value`: Ref.IntRef,
        `$freeCells`: Ref.ObjectRef<ArrayList<TextView>>,
        `$n32`: Ref.ObjectRef<TextView>,
        `$btn__start`: Ref.ObjectRef<Button>,
        `$slot1`: Ref.IntRef,
        `$t__1`: Ref.IntRef,
        `$tt_1`: Ref.ObjectRef<String>,
        `$activity`: MainaActivity,
        `$slot2`: Ref.IntRef,
        `$t__2`: Ref.IntRef,
        `$tt_2`: Ref.ObjectRef<String>,
        `$slot3`: Ref.IntRef,
        `$t__3`: Ref.IntRef,
        `$tt_3`: Ref.ObjectRef<String>,
        `$cells`: Ref.ObjectRef<Array<TextView>>,
        `$state`: Ref.IntRef,
        it: View
    ) {
        `$picked`.element = `$value`.element
        // Removing n32 before the slot checks keeps it from being picked twice.
        `$freeCells`.element.remove(`$n32`.element)
        (`$n32`.element).isEnabled = false
        (`$btn__start`.element).isEnabled = false
        (`$btn__start`.element).setTextColor(Color.GRAY)
        if (`$slot1`.element == 0) {
            `$t__1`.element = `$picked`.element
            `$tt_1`.element = "n32"
            `$slot1`.element = `$picked`.element
            `$n32`.element.text = `$t__1`.element.toString()
            (`$n32`.element).setTextColor(Color.BLUE)
            (`$n32`.element).setBackgroundColor(
                ContextCompat.getColor(
                    `$activity`.applicationContext, R.color.purple_100
                )
            )
        } else if (`$slot1`.element != 0 && `$slot2`.element == 0) {
            `$t__2`.element = `$picked`.element
            `$tt_2`.element = "n32"
            `$slot2`.element = `$picked`.element
            `$n32`.element.text = `$t__2`.element.toString()
            (`$n32`.element).setTextColor(Color.BLUE)
            (`$n32`.element).setBackgroundColor(
                ContextCompat.getColor(
                    `$activity`.applicationContext, R.color.purple_100
                )
            )
        } else if (`$slot2`.element != 0 && `$slot3`.element == 0) {
            // The third pick goes to t__3 and tt_3, and then the whole grid is locked.
            `$t__3`.element = `$picked`.element
            `$tt_3`.element = "n32"
            (`$n32`.element).text = `$t__3`.element.toString()
            (`$n32`.element).setTextColor(Color.BLUE)
            (`$n32`.element).setBackgroundColor(
                ContextCompat.getColor(
                    `$activity`.applicationContext, R.color.purple_100
                )
            )
            for (cell in `$cells`.element) {
                (cell).isEnabled = false
            }
        }
        // State is reset to 0 after every tap, as in the other handlers.
        `$state`.element = 0
    }
}
