package com.sample.a99game

import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import java.util.ArrayList
import kotlin.jvm.internal.Ref

class Main21Activity : AppCompatActivity() {

    /**
     * All per-game values arrive as Ref boxes rather than plain values, so every listener wired
     * here reads and writes the same shared count, history, selection slots and per-cell states. A
     * handler that changes count.element is seen by the next click on any other cell.
     */
    companion object {
        // Attaches a click listener to each of the 81 board cells. Every listener hands the shared
        // game state, the cell itself and that cell's own state holder to its handler.
        @JvmStatic
        fun `main$sub$sub3`(
            cell0: Ref.ObjectRef<TextView>,
            cell1: Ref.ObjectRef<TextView>,
            cell2: Ref.ObjectRef<TextView>,
            cell3: Ref.ObjectRef<TextView>,
            cell4: Ref.ObjectRef<TextView>,
            cell5: Ref.ObjectRef<TextView>,
            cell6: Ref.ObjectRef<TextView>,
            cell7: Ref.ObjectRef<TextView>,
            cell8: Ref.ObjectRef<TextView>,
            cell9: Ref.ObjectRef<TextView>,
            cell10: Ref.ObjectRef<TextView>,
            cell11: Ref.ObjectRef<TextView>,
            cell12: Ref.ObjectRef<TextView>,
            cell13: Ref.ObjectRef<TextView>,
            cell14: Ref.ObjectRef<TextView>,
            cell15: Ref.ObjectRef<TextView>,
            cell16: Ref.ObjectRef<TextView>,
            cell17: Ref.ObjectRef<TextView>,
            cell18: Ref.ObjectRef<TextView>,
            cell19: Ref.ObjectRef<TextView>,
            cell20: Ref.ObjectRef<TextView>,
            cell21: Ref.ObjectRef<TextView>,
            cell22: Ref.ObjectRef<TextView>,
            cell23: Ref.ObjectRef<TextView>,
            cell24: Ref.ObjectRef<TextView>,
            cell25: Ref.ObjectRef<TextView>,
            cell26: Ref.ObjectRef<TextView>,
            cell27: Ref.ObjectRef<TextView>,
            cell28: Ref.ObjectRef<TextView>,
            cell29: Ref.ObjectRef<TextView>,
            cell30: Ref.ObjectRef<TextView>,
            cell31: Ref.ObjectRef<TextView>,
            cell32: Ref.ObjectRef<TextView>,
            cell33: Ref.ObjectRef<TextView>,
            cell34: Ref.ObjectRef<TextView>,
            cell35: Ref.ObjectRef<TextView>,
            cell36: Ref.ObjectRef<TextView>,
            cell37: Ref.ObjectRef<TextView>,
            cell38: Ref.ObjectRef<TextView>,
            cell39: Ref.ObjectRef<TextView>,
            cell40: Ref.ObjectRef<TextView>,
            cell41: Ref.ObjectRef<TextView>,
            cell42: Ref.ObjectRef<TextView>,
            cell43: Ref.ObjectRef<TextView>,
            cell44: Ref.ObjectRef<TextView>,
            cell45: Ref.ObjectRef<TextView>,
            cell46: Ref.ObjectRef<TextView>,
            cell47: Ref.ObjectRef<TextView>,
            cell48: Ref.ObjectRef<TextView>,
            cell49: Ref.ObjectRef<TextView>,
            cell50: Ref.ObjectRef<TextView>,
            cell51: Ref.ObjectRef<TextView>,
            cell52: Ref.ObjectRef<TextView>,
            cell53: Ref.ObjectRef<TextView>,
            cell54: Ref.ObjectRef<TextView>,
            cell55: Ref.ObjectRef<TextView>,
            cell56: Ref.ObjectRef<TextView>,
            cell57: Ref.ObjectRef<TextView>,
            cell58: Ref.ObjectRef<TextView>,
            cell59: Ref.ObjectRef<TextView>,
            cell60: Ref.ObjectRef<TextView>,
            cell61: Ref.ObjectRef<TextView>,
            cell62: Ref.ObjectRef<TextView>,
            cell63: Ref.ObjectRef<TextView>,
            cell64: Ref.ObjectRef<TextView>,
            cell65: Ref.ObjectRef<TextView>,
            cell66: Ref.ObjectRef<TextView>,
            cell67: Ref.ObjectRef<TextView>,
            cell68: Ref.ObjectRef<TextView>,
            cell69: Ref.ObjectRef<TextView>,
            cell70: Ref.ObjectRef<TextView>,
            cell71: Ref.ObjectRef<TextView>,
            cell72: Ref.ObjectRef<TextView>,
            cell73: Ref.ObjectRef<TextView>,
            cell74: Ref.ObjectRef<TextView>,
            cell75: Ref.ObjectRef<TextView>,
            cell76: Ref.ObjectRef<TextView>,
            cell77: Ref.ObjectRef<TextView>,
            cell78: Ref.ObjectRef<TextView>,
            cell79: Ref.ObjectRef<TextView>,
            cell80: Ref.ObjectRef<TextView>,
            count: Ref.IntRef,
            cell0State: Ref.IntRef,
            history: Ref.ObjectRef<ArrayList<TextView>>,
            undoButton: Ref.ObjectRef<Button>,
            firstRow: Ref.IntRef,
            firstColumn: Ref.IntRef,
            firstText: Ref.ObjectRef<String>,
            firstCell: Ref.ObjectRef<TextView>,
            secondRow: Ref.IntRef,
            secondColumn: Ref.IntRef,
            secondText: Ref.ObjectRef<String>,
            secondCell: Ref.ObjectRef<TextView>,
            thirdRow: Ref.IntRef,
            thirdColumn: Ref.IntRef,
            thirdText: Ref.ObjectRef<String>,
            thirdCell: Ref.ObjectRef<TextView>,
            cellArray: Ref.ObjectRef<Array<TextView>>,
            cell1State: Ref.IntRef,
            cell2State: Ref.IntRef,
            cell3State: Ref.IntRef,
            cell4State: Ref.IntRef,
            cell5State: Ref.IntRef,
            cell6State: Ref.IntRef,
            cell7State: Ref.IntRef,
            cell8State: Ref.IntRef,
            cell9State: Ref.IntRef,
            cell10State: Ref.IntRef,
            cell11State: Ref.IntRef,
            cell12State: Ref.IntRef,
            cell13State: Ref.IntRef,
            cell14State: Ref.IntRef,
            cell15State: Ref.IntRef,
            cell16State: Ref.IntRef,
            cell17State: Ref.IntRef,
            cell18State: Ref.IntRef,
            cell19State: Ref.IntRef,
            cell20State: Ref.IntRef,
            cell21State: Ref.IntRef,
            cell22State: Ref.IntRef,
            cell23State: Ref.IntRef,
            cell24State: Ref.IntRef,
            cell25State: Ref.IntRef,
            cell26State: Ref.IntRef,
            cell27State: Ref.IntRef,
            cell28State: Ref.IntRef,
            cell29State: Ref.IntRef,
            cell30State: Ref.IntRef,
            cell31State: Ref.IntRef,
            cell32State: Ref.IntRef,
            cell33State: Ref.IntRef,
            cell34State: Ref.IntRef,
            cell35State: Ref.IntRef,
            cell36State: Ref.IntRef,
            cell37State: Ref.IntRef,
            cell38State: Ref.IntRef,
            cell39State: Ref.IntRef,
            cell40State: Ref.IntRef,
            cell41State: Ref.IntRef,
            cell42State: Ref.IntRef,
            cell43State: Ref.IntRef,
            cell44State: Ref.IntRef,
            cell45State: Ref.IntRef,
            cell46State: Ref.IntRef,
            cell47State: Ref.IntRef,
            cell48State: Ref.IntRef,
            cell49State: Ref.IntRef,
            cell50State: Ref.IntRef,
            cell51State: Ref.IntRef,
            cell52State: Ref.IntRef,
            cell53State: Ref.IntRef,
            cell54State: Ref.IntRef,
            cell55State: Ref.IntRef,
            cell56State: Ref.IntRef,
            cell57State: Ref.IntRef,
            cell58State: Ref.IntRef,
            cell59State: Ref.IntRef,
            cell60State: Ref.IntRef,
            cell61State: Ref.IntRef,
            cell62State: Ref.IntRef,
            cell63State: Ref.IntRef,
            cell64State: Ref.IntRef,
            cell65State: Ref.IntRef,
            cell66State: Ref.IntRef,
            cell67State: Ref.IntRef,
            cell68State: Ref.IntRef,
            cell69State: Ref.IntRef,
            cell70State: Ref.IntRef,
            cell71State: Ref.IntRef,
            cell72State: Ref.IntRef,
            cell73State: Ref.IntRef,
            cell74State: Ref.IntRef,
            cell75State: Ref.IntRef,
            cell76State: Ref.IntRef,
            cell77State: Ref.IntRef,
            cell78State: Ref.IntRef,
            cell79State: Ref.IntRef,
            cell80State: Ref.IntRef
        ) {
            // Each cell's handler name is numbered two above the cell index: cell0 goes to
            // lambda_2 and cell80 to lambda_82. Keep that offset when adding or reordering cells,
            // or a click would run another cell's handler.
            cell0.element.setOnClickListener {
                // The argument order is fixed and must match the handler signature: count, this
                // cell's own state, history, this cell's box, undoButton, the three
                // row/column/text/cell groups for the first, second and third picks, then
                // cellArray and the clicked view.
                `main$sub$sub3$lambda_2`(
                    count,
                    cell0State,
                    history,
                    cell0,
                    undoButton,
                    firstRow,
                    firstColumn,
                    firstText,
                    firstCell,
                    secondRow,
                    secondColumn,
                    secondText,
                    secondCell,
                    thirdRow,
                    thirdColumn,
                    thirdText,
                    thirdCell,
                    cellArray,
                    it
                )
            }
            // cell1 pairs with cell1State. Passing another cell's state here would make clicks on
            // this cell update the wrong holder.
            cell1.element.setOnClickListener {
                `main$sub$sub3$lambda_3`(
                    count,
                    cell1State,
                    history,
                    cell1,
                    undoButton,
                    firstRow,
                    firstColumn,
                    firstText,
                    firstCell,
                    secondRow,
                    secondColumn,
                    secondText,
                    secondCell,
                    thirdRow,
                    thirdColumn,
                    thirdText,
                    thirdCell,
                    cellArray,
                    it
                )
            }
            // The three pick groups (first, second, third) are shared by every cell. A click on
            // any cell can therefore see which cells were picked earlier through these boxes.
            cell2.element.setOnClickListener {
                `main$sub$sub3$lambda_4`(
                    count,
                    cell2State,
                    history,
                    cell2,
                    undoButton,
                    firstRow,
                    firstColumn,
                    firstText,
                    firstCell,
                    secondRow,
                    secondColumn,
                    secondText,
                    secondCell,
                    thirdRow,
                    thirdColumn,
                    thirdText,
                    thirdCell,
                    cellArray,
                    it
                )
            }
            // undoButton and history are the same boxes for every cell, so a click recorded here
            // is visible to whatever else holds those boxes.
            cell3.element.setOnClickListener {
                `main$sub$sub3$lambda_5`(
                    count,
                    cell3State,
                    history,
                    cell3,
                    undoButton,
                    firstRow,
                    firstColumn,
                    firstText,
                    firstCell,
                    secondRow,
                    secondColumn,
                    secondText,
                    secondCell,
                    thirdRow,
                    thirdColumn,
                    thirdText,
                    thirdCell,
                    cellArray,
                    it
                )
            }
            cell4.element.setOnClickListener {
                `main$sub$sub3$lambda_6`(
                    count,
                    cell4State,
                    history,
                    cell4,
                    undoButton,
                    firstRow,
                    firstColumn,
                    firstText,
                    firstCell,
                    secondRow,
                    secondColumn,
                    secondText,
                    secondCell,
                    thirdRow,
                    thirdColumn,
                    thirdText,
                    thirdCell,
                    cellArray,
                    it
                )
            }
            cell5.element.setOnClickListener {
                `main$sub$sub3$lambda_7`(
                    count,
                    cell5State,
                    history,
                    cell5,
                    undoButton,
                    firstRow,
                    firstColumn,
                    firstText,
                    firstCell,
                    secondRow,
                    secondColumn,
                    secondText,
                    secondCell,
                    thirdRow,
                    thirdColumn,
                    thirdText,
                    thirdCell,
                    cellArray,
                    it
                )
            }
            cell6.element.setOnClickListener {
                `main$sub$sub3$lambda_8`(
                    count,
                    cell6State,
                    history,
                    cell6,
                    undoButton,
                    firstRow,
                    firstColumn,
                    firstText,
                    firstCell,
                    secondRow,
                    secondColumn,
                    secondText,
                    secondCell,
                    thirdRow,
                    thirdColumn,
                    thirdText,
                    thirdCell,
                    cellArray,
                    it
                )
            }
            cell7.element.setOnClickListener {
                `main$sub$sub3$lambda_9`(
                    count,
                    cell7State,
                    history,
                    cell7,
                    undoButton,
                    firstRow,
                    firstColumn,
                    firstText,
                    firstCell,
                    secondRow,
                    secondColumn,
                    secondText,
                    secondCell,
                    thirdRow,
                    thirdColumn,
                    thirdText,
                    thirdCell,
                    cellArray,
                    it
                )
            }
            cell8.element.setOnClickListener {
                `main$sub$sub3$lambda_10`(
                    count,
                    cell8State,
                    history,
                    cell8,
                    undoButton,
                    firstRow,
                    firstColumn,
                    firstText,
                    firstCell,
                    secondRow,
                    secondColumn,
                    secondText,
                    secondCell,
                    thirdRow,
                    thirdColumn,
                    thirdText,
                    thirdCell,
                    cellArray,
                    it
                )
            }
            // cell9 follows the same wiring, with state and box from index 9, and its handler is
            // lambda_11.
            cell9.element.setOnClickListener {
                `main$sub$sub3$lambda_11`(
                    count,
                    cell9State,
                    history,
                    cell9,
                    undoButton,
                    firstRow,
                    firstColumn,
                    firstText,
                    firstCell,
                    secondRow,
                    secondColumn,
                    secondText,
                    secondCell,
                    thirdRow,
                    thirdColumn,
                    thirdText,
                    thirdCell,
                    it
                )
            }
            cell10.element.setOnClickListener {
                // From here on, each listener follows the same pattern. The handler number is the
                // cell index plus two, and the state holder carries the same index as the cell.
                `main$sub$sub3$lambda_12`(
                    count,
                    cell10State,
                    history,
                    cell10,
                    undoButton,
                    firstRow,
                    firstColumn,
                    firstText,
                    firstCell,
                    secondRow,
                    secondColumn,
                    secondText,
                    secondCell,
                    thirdRow,
                    thirdColumn,
                    thirdText,
                    thirdCell,
                    cellArray,
                    it
                )
            }
            cell11.element.setOnClickListener {
                `main$sub$sub3$lambda_13`(
                    count,
                    cell11State,
                    history,
                    cell11,
                    undoButton,
                    firstRow,
                    firstColumn,
                    firstText,
                    firstCell,
                    secondRow,
                    secondColumn,
                    secondText,
                    secondCell,
                    thirdRow,
                    thirdColumn,
                    thirdText,
                    thirdCell,
                    cellArray,
                    it
                )
            }
            cell12.element.setOnClickListener {
                `main$sub$sub3$lambda_14`(
                    count,
                    cell12State,
                    history,
                    cell12,
                    undoButton,
                    firstRow,
                    firstColumn,
                    firstText,
                    firstCell,
                    secondRow,
                    secondColumn,
                    secondText,
                    secondCell,
                    thirdRow,
                    thirdColumn,
                    thirdText,
                    thirdCell,
                    cellArray,
                    it
                )
            }
            cell13.element.setOnClickListener {
                `main$sub$sub3$lambda_15`(
                    count,
                    cell13State,
                    history,
                    cell13,
                    undoButton,
                    firstRow,
                    firstColumn,
                    firstText,
                    firstCell,
                    secondRow,
                    secondColumn,
                    secondText,
                    secondCell,
                    thirdRow,
                    thirdColumn,
                    thirdText,
                    thirdCell,
                    cellArray,
                    it
                )
            }
            cell14.element.setOnClickListener {
                `main$sub$sub3$lambda_16`(
                    count,
                    cell14State,
                    history,
                    cell14,
                    undoButton,
                    firstRow,
                    firstColumn,
                    firstText,
                    firstCell,
                    secondRow,
                    secondColumn,
                    secondText,
                    secondCell,
                    thirdRow,
                    thirdColumn,
                    thirdText,
                    thirdCell,
                    cellArray,
                    it
                )
            }
            cell15.element.setOnClickListener {
                `main$sub$sub3$lambda_17`(
                    count,
                    cell15State,
                    history,
                    cell15,
                    undoButton,
                    firstRow,
                    firstColumn,
                    firstText,
                    firstCell,
                    secondRow,
                    secondColumn,
                    secondText,
                    secondCell,
                    thirdRow,
                    thirdColumn,
                    thirdText,
                    thirdCell,
                    cellArray,
                    it
                )
            }
            cell16.element.setOnClickListener {
                `main$sub$sub3$lambda_18`(
                    count,
                    cell16State,
                    history,
                    cell16,
                    undoButton,
                    firstRow,
                    firstColumn,
                    firstText,
                    firstCell,
                    secondRow,
                    secondColumn,
                    secondText,
                    secondCell,
                    thirdRow,
                    thirdColumn,
                    thirdText,
                    thirdCell,
                    cellArray,
                    it
                )
            }
            cell17.element.setOnClickListener {
                `main$sub$sub3$lambda_19`(
                    count,
                    cell17State,
                    history,
                    cell17,
                    undoButton,
                    firstRow,
                    firstColumn,
                    firstText,
                    firstCell,
                    secondRow,
                    secondColumn,
                    secondText,
                    secondCell,
                    thirdRow,
                    thirdColumn,
                    thirdText,
                    thirdCell,
                    cellArray,
                    it
                )
            }
            cell18.element.setOnClickListener {
                `main$sub$sub3$lambda_20`(
                    count,
                    cell18State,
                    history,
                    cell18,
                    undoButton,
                    firstRow,
                    firstColumn,
                    firstText,
                    firstCell,
                    secondRow,
                    secondColumn,
                    secondText,
                    secondCell,
                    thirdRow,
                    thirdColumn,
                    thirdText,
                    thirdCell,
                    cellArray,
                    it
                )
            }
            cell19.element.setOnClickListener {
                `main$sub$sub3$lambda_21`(
                    count,
                    cell19State,
                    history,
                    cell19,
                    undoButton,
                    firstRow,
                    firstColumn,
                    firstText,
                    firstCell,
                    secondRow,
                    secondColumn,
                    secondText,
                    secondCell,
                    thirdRow,
                    thirdColumn,
                    thirdText,
                    thirdCell,
                    cellArray,
                    it
                )
            }
            cell20.element.setOnClickListener {
                `main$sub$sub3$lambda_22`(
                    count,
                    cell20State,
                    history,
                    cell20,
                    undoButton,
                    firstRow,
                    firstColumn,
                    firstText,
                    firstCell,
                    secondRow,
                    secondColumn,
                    secondText,
                    secondCell,
                    thirdRow,
                    thirdColumn,
                    thirdText,
                    thirdCell,
                    cellArray,
                    it
                )
            }
            cell21.element.setOnClickListener {
                `main$sub$sub3$lambda_23`(
                    count,
                    cell21State,
                    history,
                    cell21,
                    undoButton,
                    firstRow,
                    firstColumn,
                    firstText,
                    firstCell,
                    secondRow,
                    secondColumn,
                    secondText,
                    secondCell,
                    thirdRow,
                    thirdColumn,
                    thirdText,
                    thirdCell,
                    cellArray,
                    it
                )
            }
            cell22.element.setOnClickListener {
                `main$sub$sub3$lambda_24`(
                    count,
                    cell22State,
                    history,
                    cell22,
                    undoButton,
                    firstRow,
                    firstColumn,
                    firstText,
                    firstCell,
                    secondRow,
                    secondColumn,
                    secondText,
                    secondCell,
                    thirdRow,
                    thirdColumn,
                    thirdText,
                    thirdCell,
                    cellArray,
                    it
                )
            }
            cell23.element.setOnClickListener {
                `main$sub$sub3$lambda_25`(
                    count,
                    cell23State,
                    history,
                    cell23,
                    undoButton,
                    firstRow,
                    firstColumn,
                    firstText,
                    firstCell,
                    secondRow,
                    secondColumn,
                    secondText,
                    secondCell,
                    thirdRow,
                    thirdColumn,
                    thirdText,
                    thirdCell,
                    cellArray,
                    it
                )
            }
            cell24.element.setOnClickListener {
                `main$sub$sub3$lambda_26`(
                    count,
                    cell24State,
                    history,
                    cell24,
                    undoButton,
                    firstRow,
                    firstColumn,
                    firstText,
                    firstCell,
                    secondRow,
                    secondColumn,
                    secondText,
                    secondCell,
                    thirdRow,
                    thirdColumn,
                    thirdText,
                    thirdCell,
                    cellArray,
                    it
                )
            }
            cell25.element.setOnClickListener {
                `main$sub$sub3$lambda_27`(
                    count,
                    cell25State,
                    history,
                    cell25,
                    undoButton,
                    firstRow,
                    firstColumn,
                    firstText,
                    firstCell,
                    secondRow,
                    secondColumn,
                    secondText,
                    secondCell,
                    thirdRow,
                    thirdColumn,
                    thirdText,
                    thirdCell,
                    cellArray,
                    it
                )
            }
            cell26.element.setOnClickListener {
                `main$sub$sub3$lambda_28`(
                    count,
                    cell26State,
                    history,
                    cell26,
                    undoButton,
                    firstRow,
                    firstColumn,
                    firstText,
                    firstCell,
                    secondRow,
                    secondColumn,
                    secondText,
                    secondCell,
                    thirdRow,
                    thirdColumn,
                    thirdText,
                    thirdCell,
                    cellArray,
                    it
                )
            }
            cell27.element.setOnClickListener {
                `main$sub$sub3$lambda_29`(
                    count,
                    cell27State,
                    history,
                    cell27,
                    undoButton,
                    firstRow,
                    firstColumn,
                    firstText,
                    firstCell,
                    secondRow,
                    secondColumn,
                    secondText,
                    secondCell,
                    thirdRow,
                    thirdColumn,
                    thirdText,
                    thirdCell,
                    cellArray,
                    it
                )
            }
            cell28.element.setOnClickListener {
                `main$sub$sub3$lambda_30`(
                    count,
                    cell28State,
                    history,
                    cell28,
                    undoButton,
                    firstRow,
                    firstColumn,
                    firstText,
                    firstCell,
                    secondRow,
                    secondColumn,
                    secondText,
                    secondCell,
                    thirdRow,
                    thirdColumn,
                    thirdText,
                    thirdCell,
                    cellArray,
                    it
                )
            }
            cell29.element.setOnClickListener {
                `main$sub$sub3$lambda_31`(
                    count,
                    cell29State,
                    history,
                    cell29,
                    undoButton,
                    firstRow,
                    firstColumn,
                    firstText,
                    firstCell,
                    secondRow,
                    secondColumn,
                    secondText,
                    secondCell,
                    thirdRow,
                    thirdColumn,
                    thirdText,
                    thirdCell,
                    cellArray,
                    it
                )
            }
            cell30.element.setOnClickListener {
                `main$sub$sub3$lambda_32`(
                    count,
                    cell30State,
                    history,
                    cell30,
                    undoButton,
                    firstRow,
                    firstColumn,
                    firstText,
                    firstCell,
                    secondRow,
                    secondColumn,
                    secondText,
                    secondCell,
                    thirdRow,
                    thirdColumn,
                    thirdText,
                    thirdCell,
                    cellArray,
                    it
                )
            }
            cell31.element.setOnClickListener {
                `main$sub$sub3$lambda_33`(
                    count,
                    cell31State,
                    history,
                    cell31,
                    undoButton,
                    firstRow,
                    firstColumn,
                    firstText,
                    firstCell,
                    secondRow,
                    secondColumn,
                    secondText,
                    secondCell,
                    thirdRow,
                    thirdColumn,
                    thirdText,
                    thirdCell,
                    cellArray,
                    it
                )
            }
            cell32.element.setOnClickListener {
                `main$sub$sub3$lambda_34`(
                    count,
                    cell32State,
                    history,
                    cell32,
                    undoButton,
                    firstRow,
                    firstColumn,
                    firstText,
                    firstCell,
                    secondRow,
                    secondColumn,
                    secondText,
                    secondCell,
                    thirdRow,
                    thirdColumn,
                    thirdText,
                    thirdCell,
                    cellArray,
                    it
                )
            }
            cell33.element.setOnClickListener {
                `main$sub$sub3$lambda_35`(
                    count,
                    cell33State,
                    history,
                    cell33,
                    undoButton,
                    firstRow,
                    firstColumn,
                    firstText,
                    firstCell,
                    secondRow,
                    secondColumn,
                    secondText,
                    secondCell,
                    thirdRow,
                    thirdColumn,
                    thirdText,
                    thirdCell,
                    cellArray,
                    it
                )
            }
            cell34.element.setOnClickListener {
                `main$sub$sub3$lambda_36`(
                    count,
                    cell34State,
                    history,
                    cell34,
                    undoButton,
                    firstRow,
                    firstColumn,
                    firstText,
                    firstCell,
                    secondRow,
                    secondColumn,
                    secondText,
                    secondCell,
                    thirdRow,
                    thirdColumn,
                    thirdText,
                    thirdCell,
                    cellArray,
                    it
                )
            }
            cell35.element.setOnClickListener {
                `main$sub$sub3$lambda_37`(
                    count,
                    cell35State,
                    history,
                    cell35,
                    undoButton,
                    firstRow,
                    firstColumn,
                    firstText,
                    firstCell,
                    secondRow,
                    secondColumn,
                    secondText,
                    secondCell,
                    thirdRow,
                    thirdColumn,
                    thirdText,
                    thirdCell,
                    cellArray,
                    it
                )
            }
            cell36.element.setOnClickListener {
                `main$sub$sub3$lambda_38`(
                    count,
                    cell36State,
                    history,
                    cell36,
                    undoButton,
                    firstRow,
                    firstColumn,
                    firstText,
                    firstCell,
                    secondRow,
                    secondColumn,
                    secondText,
                    secondCell,
                    thirdRow,
                    thirdColumn,
                    thirdText,
                    thirdCell,
                    cellArray,
                    it
                )
            }
            cell37.element.setOnClickListener {
                `main$sub$sub3$lambda_39`(
                    count,
                    cell37State,
                    history,
                    cell37,
                    undoButton,
                    firstRow,
                    firstColumn,
                    firstText,
                    firstCell,
                    secondRow,
                    secondColumn,
                    secondText,
                    secondCell,
                    thirdRow,
                    thirdColumn,
                    thirdText,
                    thirdCell,
                    cellArray,
                    it
                )
            }
            cell38.element.setOnClickListener {
                `main$sub$sub3$lambda_40`(
                    count,
                    cell38State,
                    history,
                    cell38,
                    undoButton,
                    firstRow,
                    firstColumn,
                    firstText,
                    firstCell,
                    secondRow,
                    secondColumn,
                    secondText,
                    secondCell,
                    thirdRow,
                    thirdColumn,
                    thirdText,
                    thirdCell,
                    cellArray,
                    it
                )
            }
            cell39.element.setOnClickListener {
                `main$sub$sub3$lambda_41`(
                    count,
                    cell39State,
                    history,
                    cell39,
                    undoButton,
                    firstRow,
                    firstColumn,
                    firstText,
                    firstCell,
                    secondRow,
                    secondColumn,
                    secondText,
                    secondCell,
                    thirdRow,
                    thirdColumn,
                    thirdText,
                    thirdCell,
                    cellArray,
                    it
                )
            }
            cell40.element.setOnClickListener {
                // cell40 is the middle of the 0–80 range. Its handler is lambda_42, the same index
                // plus two.
                `main$sub$sub3$lambda_42`(
                    count,
                    cell40State,
                    history,
                    cell40,
                    undoButton,
                    firstRow,
                    firstColumn,
                    firstText,
                    firstCell,
                    secondRow,
                    secondColumn,
                    secondText,
                    secondCell,
                    thirdRow,
                    thirdColumn,
                    thirdText,
                    thirdCell,
                    cellArray,
                    it
                )
            }
            cell41.element.setOnClickListener {
                `main$sub$sub3$lambda_43`(
                    count,
                    cell41State,
                    history,
                    cell41,
                    undoButton,
                    firstRow,
                    firstColumn,
                    firstText,
                    firstCell,
                    secondRow,
                    secondColumn,
                    secondText,
                    secondCell,
                    thirdRow,
                    thirdColumn,
                    thirdText,
                    thirdCell,
                    cellArray,
                    it
                )
            }
            cell42.element.setOnClickListener {
                `main$sub$sub3$lambda_44`(
                    count,
                    cell42State,
                    history,
                    cell42,
                    undoButton,
                    firstRow,
                    firstColumn,
                    firstText,
                    firstCell,
                    secondRow,
                    secondColumn,
                    secondText,
                    secondCell,
                    thirdRow,
                    thirdColumn,
                    thirdText,
                    thirdCell,
                    cellArray,
                    it
                )
            }
            cell43.element.setOnClickListener {
                `main$sub$sub3$lambda_45`(
                    count,
                    cell43State,
                    history,
                    cell43,
                    undoButton,
                    firstRow,
                    firstColumn,
                    firstText,
                    firstCell,
                    secondRow,
                    secondColumn,
                    secondText,
                    secondCell,
                    thirdRow,
                    thirdColumn,
                    thirdText,
                    thirdCell,
                    cellArray,
                    it
                )
            }
            cell44.element.setOnClickListener {
                `main$sub$sub3$lambda_46`(
                    count,
                    cell44State,
                    history,
                    cell44,
                    undoButton,
                    firstRow,
                    firstColumn,
                    firstText,
                    firstCell,
                    secondRow,
                    secondColumn,
                    secondText,
                    secondCell,
                    thirdRow,
                    thirdColumn,
                    thirdText,
                    thirdCell,
                    cellArray,
                    it
                )
            }
            cell45.element.setOnClickListener {
                `main$sub$sub3$lambda_47`(
                    count,
                    cell45State,
                    history,
                    cell45,
                    undoButton,
                    firstRow,
                    firstColumn,
                    firstText,
                    firstCell,
                    secondRow,
                    secondColumn,
                    secondText,
                    secondCell,
                    thirdRow,
                    thirdColumn,
                    thirdText,
                    thirdCell,
                    cellArray,
                    it
                )
            }
            cell46.element.setOnClickListener {
                `main$sub$sub3$lambda_48`(
                    count,
                    cell46State,
                    history,
                    cell46,
                    undoButton,
                    firstRow,
                    firstColumn,
                    firstText,
                    firstCell,
                    secondRow,
                    secondColumn,
                    secondText,
                    secondCell,
                    thirdRow,
                    thirdColumn,
                    thirdText,
                    thirdCell,
                    cellArray,
                    it
                )
            }
            cell47.element.setOnClickListener {
                `main$sub$sub3$lambda_49`(
                    count,
                    cell47State,
                    history,
                    cell47,
                    undoButton,
                    firstRow,
                    firstColumn,
                    firstText,
                    firstCell,
                    secondRow,
                    secondColumn,
                    secondText,
                    secondCell,
                    thirdRow,
                    thirdColumn,
                    thirdText,
                    thirdCell,
                    cellArray,
                    it
                )
            }
            cell48.element.setOnClickListener {
                `main$sub$sub3$lambda_50`(
                    count,
                    cell48State,
                    history,
                    cell48,
                    undoButton,
                    firstRow,
                    firstColumn,
                    firstText,
                    firstCell,
                    secondRow,
                    secondColumn,
                    secondText,
                    secondCell,
                    thirdRow,
                    thirdColumn,
                    thirdText,
                    thirdCell,
                    cellArray,
                    it
                )
            }
            cell49.element.setOnClickListener {
                `main$sub$sub3$lambda_51`(
                    count,
                    cell49State,
                    history,
                    cell49,
                    undoButton,
                    firstRow,
                    firstColumn,
                    firstText,
                    firstCell,
                    secondRow,
                    secondColumn,
                    secondText,
                    secondCell,
                    thirdRow,
                    thirdColumn,
                    thirdText,
                    thirdCell,
                    cellArray,
                    it
                )
            }
            cell50.element.setOnClickListener {
                `main$sub$sub3$lambda_52`(
                    count,
                    cell50State,
                    history,
                    cell50,
                    undoButton,
                    firstRow,
                    firstColumn,
                    firstText,
                    firstCell,
                    secondRow,
                    secondColumn,
                    secondText,
                    secondCell,
                    thirdRow,
                    thirdColumn,
                    thirdText,
                    thirdCell,
                    cellArray,
                    it
                )
            }
            cell51.element.setOnClickListener {
                `main$sub$sub3$lambda_53`(
                    count,
                    cell51State,
                    history,
                    cell51,
                    undoButton,
                    firstRow,
                    firstColumn,
                    firstText,
                    firstCell,
                    secondRow,
                    secondColumn,
                    secondText,
                    secondCell,
                    thirdRow,
                    thirdColumn,
                    thirdText,
                    thirdCell,
                    cellArray,
                    it
                )
            }
            cell52.element.setOnClickListener {
                `main$sub$sub3$lambda_54`(
                    count,
                    cell52State,
                    history,
                    cell52,
                    undoButton,
                    firstRow,
                    firstColumn,
                    firstText,
                    firstCell,
                    secondRow,
                    secondColumn,
                    secondText,
                    secondCell,
                    thirdRow,
                    thirdColumn,
                    thirdText,
                    thirdCell,
                    cellArray,
                    it
                )
            }
            cell53.element.setOnClickListener {
                `main$sub$sub3$lambda_55`(
                    count,
                    cell53State,
                    history,
                    cell53,
                    undoButton,
                    firstRow,
                    firstColumn,
                    firstText,
                    firstCell,
                    secondRow,
                    secondColumn,
                    secondText,
                    secondCell,
                    thirdRow,
                    thirdColumn,
                    thirdText,
                    thirdCell,
                    cellArray,
                    it
                )
            }
            cell54.element.setOnClickListener {
                `main$sub$sub3$lambda_56`(
                    count,
                    cell54State,
                    history,
                    cell54,
                    undoButton,
                    firstRow,
                    firstColumn,
                    firstText,
                    firstCell,
                    secondRow,
                    secondColumn,
                    secondText,
                    secondCell,
                    thirdRow,
                    thirdColumn,
                    thirdText,
                    thirdCell,
                    cellArray,
                    it
                )
            }
            cell55.element.setOnClickListener {
                `main$sub$sub3$lambda_57`(
                    count,
                    cell55State,
                    history,
                    cell55,
                    undoButton,
                    firstRow,
                    firstColumn,
                    firstText,
                    firstCell,
                    secondRow,
                    secondColumn,
                    secondText,
                    secondCell,
                    thirdRow,
                    thirdColumn,
                    thirdText,
                    thirdCell,
                    cellArray,
                    it
                )
            }
            cell56.element.setOnClickListener {
                `main$sub$sub3$lambda_58`(
                    count,
                    cell56State,
                    history,
                    cell56,
                    undoButton,
                    firstRow,
                    firstColumn,
                    firstText,
                    firstCell,
                    secondRow,
                    secondColumn,
                    secondText,
                    secondCell,
                    thirdRow,
                    thirdColumn,
                    thirdText,
                    thirdCell,
                    cellArray,
                    it
                )
            }
            cell57.element.setOnClickListener {
                `main$sub$sub3$lambda_59`(
                    count,
                    cell57State,
                    history,
                    cell57,
                    undoButton,
                    firstRow,
                    firstColumn,
                    firstText,
                    firstCell,
                    secondRow,
                    secondColumn,
                    secondText,
                    secondCell,
                    thirdRow,
                    thirdColumn,
                    thirdText,
                    thirdCell,
                    cellArray,
                    it
                )
            }
            cell58.element.setOnClickListener {
                `main$sub$sub3$lambda_60`(
                    count,
                    cell58State,
                    history,
                    cell58,
                    undoButton,
                    firstRow,
                    firstColumn,
                    firstText,
                    firstCell,
                    secondRow,
                    secondColumn,
                    secondText,
                    secondCell,
                    thirdRow,
                    thirdColumn,
                    thirdText,
                    thirdCell,
                    cellArray,
                    it
                )
            }
            cell59.element.setOnClickListener {
                `main$sub$sub3$lambda_61`(
                    count,
                    cell59State,
                    history,
                    cell59,
                    undoButton,
                    firstRow,
                    firstColumn,
                    firstText,
                    firstCell,
                    secondRow,
                    secondColumn,
                    secondText,
                    secondCell,
                    thirdRow,
                    thirdColumn,
                    thirdText,
                    thirdCell,
                    cellArray,
                    it
                )
            }
            cell60.element.setOnClickListener {
                `main$sub$sub3$lambda_62`(
                    count,
                    cell60State,
                    history,
                    cell60,
                    undoButton,
                    firstRow,
                    firstColumn,
                    firstText,
                    firstCell,
                    secondRow,
                    secondColumn,
                    secondText,
                    secondCell,
                    thirdRow,
                    thirdColumn,
                    thirdText,
                    thirdCell,
                    cellArray,
                    it
                )
            }
            cell61.element.setOnClickListener {
                `main$sub$sub3$lambda_63`(
                    count,
                    cell61State,
                    history,
                    cell61,
                    undoButton,
                    firstRow,
                    firstColumn,
                    firstText,
                    firstCell,
                    secondRow,
                    secondColumn,
                    secondText,
                    secondCell,
                    thirdRow,
                    thirdColumn,
                    thirdText,
                    thirdCell,
                    cellArray,
                    it
                )
            }
            cell62.element.setOnClickListener {
                `main$sub$sub3$lambda_64`(
                    count,
                    cell62State,
                    history,
                    cell62,
                    undoButton,
                    firstRow,
                    firstColumn,
                    firstText,
                    firstCell,
                    secondRow,
                    secondColumn,
                    secondText,
                    secondCell,
                    thirdRow,
                    thirdColumn,
                    thirdText,
                    thirdCell,
                    cellArray,
                    it
                )
            }
            cell63.element.setOnClickListener {
                `main$sub$sub3$lambda_65`(
                    count,
                    cell63State,
                    history,
                    cell63,
                    undoButton,
                    firstRow,
                    firstColumn,
                    firstText,
                    firstCell,
                    secondRow,
                    secondColumn,
                    secondText,
                    secondCell,
                    thirdRow,
                    thirdColumn,
                    thirdText,
                    thirdCell,
                    cellArray,
                    it
                )
            }
            cell64.element.setOnClickListener {
                `main$sub$sub3$lambda_66`(
                    count,
                    cell64State,
                    history,
                    cell64,
                    undoButton,
                    firstRow,
                    firstColumn,
                    firstText,
                    firstCell,
                    secondRow,
                    secondColumn,
                    secondText,
                    secondCell,
                    thirdRow,
                    thirdColumn,
                    thirdText,
                    thirdCell,
                    cellArray,
                    it
                )
            }
            cell65.element.setOnClickListener {
                `main$sub$sub3$lambda_67`(
                    count,
                    cell65State,
                    history,
                    cell65,
                    undoButton,
                    firstRow,
                    firstColumn,
                    firstText,
                    firstCell,
                    secondRow,
                    secondColumn,
                    secondText,
                    secondCell,
                    thirdRow,
                    thirdColumn,
                    thirdText,
                    thirdCell,
                    cellArray,
                    it
                )
            }
            cell66.element.setOnClickListener {
                `main$sub$sub3$lambda_68`(
                    count,
                    cell66State,
                    history,
                    cell66,
                    undoButton,
                    firstRow,
                    firstColumn,
                    firstText,
                    firstCell,
                    secondRow,
                    secondColumn,
                    secondText,
                    secondCell,
                    thirdRow,
                    thirdColumn,
                    thirdText,
                    thirdCell,
                    cellArray,
                    it
                )
            }
            cell67.element.setOnClickListener {
                `main$sub$sub3$lambda_69`(
                    count,
                    cell67State,
                    history,
                    cell67,
                    undoButton,
                    firstRow,
                    firstColumn,
                    firstText,
                    firstCell,
                    secondRow,
                    secondColumn,
                    secondText,
                    secondCell,
                    thirdRow,
                    thirdColumn,
                    thirdText,
                    thirdCell,
                    cellArray,
                    it
                )
            }
            cell68.element.setOnClickListener {
                `main$sub$sub3$lambda_70`(
                    count,
                    cell68State,
                    history,
                    cell68,
                    undoButton,
                    firstRow,
                    firstColumn,
                    firstText,
                    firstCell,
                    secondRow,
                    secondColumn,
                    secondText,
                    secondCell,
                    thirdRow,
                    thirdColumn,
                    thirdText,
                    thirdCell,
                    cellArray,
                    it
                )
            }
            cell69.element.setOnClickListener {
                `main$sub$sub3$lambda_71`(
                    count,
                    cell69State,
                    history,
                    cell69,
                    undoButton,
                    firstRow,
                    firstColumn,
                    firstText,
                    firstCell,
                    secondRow,
                    secondColumn,
                    secondText,
                    secondCell,
                    thirdRow,
                    thirdColumn,
                    thirdText,
                    thirdCell,
                    cellArray,
                    it
                )
            }
            cell70.element.setOnClickListener {
                `main$sub$sub3$lambda_72`(
                    count,
                    cell70State,
                    history,
                    cell70,
                    undoButton,
                    firstRow,
                    firstColumn,
                    firstText,
                    firstCell,
                    secondRow,
                    secondColumn,
                    secondText,
                    secondCell,
                    thirdRow,
                    thirdColumn,
                    thirdText,
                    thirdCell,
                    cellArray,
                    it
                )
            }
            cell71.element.setOnClickListener {
                `main$sub$sub3$lambda_73`(
                    count,
                    cell71State,
                    history,
                    cell71,
                    undoButton,
                    firstRow,
                    firstColumn,
                    firstText,
                    firstCell,
                    secondRow,
                    secondColumn,
                    secondText,
                    secondCell,
                    thirdRow,
                    thirdColumn,
                    thirdText,
                    thirdCell,
                    cellArray,
                    it
                )
            }
            cell72.element.setOnClickListener {
                `main$sub$sub3$lambda_74`(
                    count,
                    cell72State,
                    history,
                    cell72,
                    undoButton,
                    firstRow,
                    firstColumn,
                    firstText,
                    firstCell,
                    secondRow,
                    secondColumn,
                    secondText,
                    secondCell,
                    thirdRow,
                    thirdColumn,
                    thirdText,
                    thirdCell,
                    cellArray,
                    it
                )
            }
            cell73.element.setOnClickListener {
                `main$sub$sub3$lambda_75`(
                    count,
                    cell73State,
                    history,
                    cell73,
                    undoButton,
                    firstRow,
                    firstColumn,
                    firstText,
                    firstCell,
                    secondRow,
                    secondColumn,
                    secondText,
                    secondCell,
                    thirdRow,
                    thirdColumn,
                    thirdText,
                    thirdCell,
                    cellArray,
                    it
                )
            }
            cell74.element.setOnClickListener {
                `main$sub$sub3$lambda_76`(
                    count,
                    cell74State,
                    history,
                    cell74,
                    undoButton,
                    firstRow,
                    firstColumn,
                    firstText,
                    firstCell,
                    secondRow,
                    secondColumn,
                    secondText,
                    secondCell,
                    thirdRow,
                    thirdColumn,
                    thirdText,
                    thirdCell,
                    cellArray,
                    it
                )
            }
            cell75.element.setOnClickListener {
                `main$sub$sub3$lambda_77`(
                    count,
                    cell75State,
                    history,
                    cell75,
                    undoButton,
                    firstRow,
                    firstColumn,
                    firstText,
                    firstCell,
                    secondRow,
                    secondColumn,
                    secondText,
                    secondCell,
                    thirdRow,
                    thirdColumn,
                    thirdText,
                    thirdCell,
                    cellArray,
                    it
                )
            }
            cell76.element.setOnClickListener {
                `main$sub$sub3$lambda_78`(
                    count,
                    cell76State,
                    history,
                    cell76,
                    undoButton,
                    firstRow,
                    firstColumn,
                    firstText,
                    firstCell,
                    secondRow,
                    secondColumn,
                    secondText,
                    secondCell,
                    thirdRow,
                    thirdColumn,
                    thirdText,
                    thirdCell,
                    cellArray,
                    it
                )
            }
            cell77.element.setOnClickListener {
                `main$sub$sub3$lambda_79`(
                    count,
                    cell77State,
                    history,
                    cell77,
                    undoButton,
                    firstRow,
                    firstColumn,
                    firstText,
                    firstCell,
                    secondRow,
                    secondColumn,
                    secondText,
                    secondCell,
                    thirdRow,
                    thirdColumn,
                    thirdText,
                    thirdCell,
                    cellArray,
                    it
                )
            }
            cell78.element.setOnClickListener {
                `main$sub$sub3$lambda_80`(
                    count,
                    cell78State,
                    history,
                    cell78,
                    undoButton,
                    firstRow,
                    firstColumn,
                    firstText,
                    firstCell,
                    secondRow,
                    secondColumn,
                    secondText,
                    secondCell,
                    thirdRow,
                    thirdColumn,
                    thirdText,
                    thirdCell,
                    cellArray,
                    it
                )
            }
            cell79.element.setOnClickListener {
                `main$sub$sub3$lambda_81`(
                    count,
                    cell79State,
                    history,
                    cell79,
                    undoButton,
                    firstRow,
                    firstColumn,
                    firstText,
                    firstCell,
                    secondRow,
                    secondColumn,
                    secondText,
                    secondCell,
                    thirdRow,
                    thirdColumn,
                    thirdText,
                    thirdCell,
                    cellArray,
                    it
                )
            }
            cell80.element.setOnClickListener {
                // This is the last of the 81 cells (index 80), and its handler, lambda_82, is the
                // highest number in use. A board with more cells would need more parameters,
                // states and handlers added in the same pattern.
                `main$sub$sub3$lambda_82`(
                    count,
                    cell80State,
                    history,
                    cell80,
                    undoButton,
                    firstRow,
                    firstColumn,
                    firstText,
                    firstCell,
                    secondRow,
                    secondColumn,
                    secondText,
                    secondCell,
                    thirdRow,
                    thirdColumn,
                    thirdText,
                    thirdCell,
                    cellArray,
                    it
                )
            }
        }
    }
}
