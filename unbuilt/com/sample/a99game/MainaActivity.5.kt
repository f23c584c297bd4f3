package com.sample.a99game

import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import java.util.ArrayList
import kotlin.jvm.internal.Ref

// This part of the MainaActivity class holds the routine that attaches click
// listeners to the sixty-four grid cells and passes the shared state into each cell's handler.
// Members used here but declared in other parts of the class:
//   main_sub_sub3_lambda_2(...)
//   main_sub_sub3_lambda_3(...)
//   main_sub_sub3_lambda_4(...)
//   main_sub_sub3_lambda_5(...)
//   main_sub_sub3_lambda_6(...)
//   main_sub_sub3_lambda_7(...)
//   main_sub_sub3_lambda_8(...)
//   main_sub_sub3_lambda_9(...)
//   main_sub_sub3_lambda_10(...)
//   main_sub_sub3_lambda_11(...)
//   main_sub_sub3_lambda_12(...)
//   main_sub_sub3_lambda_13(...)
//   main_sub_sub3_lambda_14(...)
//   main_sub_sub3_lambda_15(...)
//   main_sub_sub3_lambda_16(...)
//   main_sub_sub3_lambda_17(...)
//   main_sub_sub3_lambda_18(...)
//   main_sub_sub3_lambda_19(...)
//   main_sub_sub3_lambda_20(...)
//   main_sub_sub3_lambda_21(...)
//   main_sub_sub3_lambda_22(...)
//   main_sub_sub3_lambda_23(...)
//   main_sub_sub3_lambda_24(...)
//   main_sub_sub3_lambda_25(...)
//   main_sub_sub3_lambda_26(...)
//   main_sub_sub3_lambda_27(...)
//   main_sub_sub3_lambda_28(...)
//   main_sub_sub3_lambda_29(...)
//   main_sub_sub3_lambda_30(...)
//   main_sub_sub3_lambda_31(...)
//   main_sub_sub3_lambda_32(...)
//   main_sub_sub3_lambda_33(...)
//   main_sub_sub3_lambda_34(...)
//   main_sub_sub3_lambda_35(...)
//   main_sub_sub3_lambda_36(...)
//   main_sub_sub3_lambda_37(...)
//   main_sub_sub3_lambda_38(...)
//   main_sub_sub3_lambda_39(...)
//   main_sub_sub3_lambda_40(...)
//   main_sub_sub3_lambda_41(...)
//   main_sub_sub3_lambda_42(...)
//   main_sub_sub3_lambda_43(...)
//   main_sub_sub3_lambda_44(...)
//   main_sub_sub3_lambda_45(...)
//   main_sub_sub3_lambda_46(...)
//   main_sub_sub3_lambda_47(...)
//   main_sub_sub3_lambda_48(...)
//   main_sub_sub3_lambda_49(...)
//   main_sub_sub3_lambda_50(...)
//   main_sub_sub3_lambda_51(...)
//   main_sub_sub3_lambda_52(...)
//   main_sub_sub3_lambda_53(...)
//   main_sub_sub3_lambda_54(...)
//   main_sub_sub3_lambda_55(...)
//   main_sub_sub3_lambda_56(...)
//   main_sub_sub3_lambda_57(...)
//   main_sub_sub3_lambda_58(...)
//   main_sub_sub3_lambda_59(...)
//   main_sub_sub3_lambda_60(...)
//   main_sub_sub3_lambda_61(...)
//   main_sub_sub3_lambda_62(...)
//   main_sub_sub3_lambda_63(...)
//   main_sub_sub3_lambda_64(...)
//   main_sub_sub3_lambda_65(...)
@Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE", "UNUSED_VALUE", "PRIVATE_PROPERTY_IS_NEVER_ASSIGNED")
class MainaActivity : AppCompatActivity() {

    /**
     * The companion has no activity instance of its own, so the activity is passed in explicitly
     * and handed on to every handler.
     */
    companion object {

        /**
         * Attaches one click listener to each of the sixty-four grid cells. Every piece of game
         * state comes in wrapped in a Ref holder rather than as a plain value. Every listener
         * captures the same holder objects, so a write made while handling one click is seen by
         * every later click on any cell. Unwrapping a holder into a local value here would freeze
         * that value at registration time, and the cells would stop seeing each other's updates.
         * The shared holders are tie, jumlahPulang, turnText, turn, tturn, selectedText, win,
         * cTurn, templ, kingJum, turn2, canGo and board. Each cell also gets its own cellStateN
         * and cellMarkN pair, which only that cell's handler receives. This routine must run after
         * every cellN.element has been set. Reading element on a holder that is still empty fails
         * at once instead of leaving that cell without a listener.
         */
        @JvmStatic
        fun main_sub_sub3(cell0: Ref.ObjectRef<TextView>, cell1: Ref.ObjectRef<TextView>, cell2: Ref.ObjectRef<TextView>, cell3: Ref.ObjectRef<TextView>, cell4: Ref.ObjectRef<TextView>, cell5: Ref.ObjectRef<TextView>, cell6: Ref.ObjectRef<TextView>, cell7: Ref.ObjectRef<TextView>, cell8: Ref.ObjectRef<TextView>, cell9: Ref.ObjectRef<TextView>, cell10: Ref.ObjectRef<TextView>, cell11: Ref.ObjectRef<TextView>, cell12: Ref.ObjectRef<TextView>, cell13: Ref.ObjectRef<TextView>, cell14: Ref.ObjectRef<TextView>, cell15: Ref.ObjectRef<TextView>, cell16: Ref.ObjectRef<TextView>, cell17: Ref.ObjectRef<TextView>, cell18: Ref.ObjectRef<TextView>, cell19: Ref.ObjectRef<TextView>, cell20: Ref.ObjectRef<TextView>, cell21: Ref.ObjectRef<TextView>, cell22: Ref.ObjectRef<TextView>, cell23: Ref.ObjectRef<TextView>, cell24: Ref.ObjectRef<TextView>, cell25: Ref.ObjectRef<TextView>, cell26: Ref.ObjectRef<TextView>, cell27: Ref.ObjectRef<TextView>, cell28: Ref.ObjectRef<TextView>, cell29: Ref.ObjectRef<TextView>, cell30: Ref.ObjectRef<TextView>, cell31: Ref.ObjectRef<TextView>, cell32: Ref.ObjectRef<TextView>, cell33: Ref.ObjectRef<TextView>, cell34: Ref.ObjectRef<TextView>, cell35: Ref.ObjectRef<TextView>, cell36: Ref.ObjectRef<TextView>, cell37: Ref.ObjectRef<TextView>, cell38: Ref.ObjectRef<TextView>, cell39: Ref.ObjectRef<TextView>, cell40: Ref.ObjectRef<TextView>, cell41: Ref.ObjectRef<TextView>, cell42: Ref.ObjectRef<TextView>, cell43: Ref.ObjectRef<TextView>, cell44: Ref.ObjectRef<TextView>, cell45: Ref.ObjectRef<TextView>, cell46: Ref.ObjectRef<TextView>, cell47: Ref.ObjectRef<TextView>, cell48: Ref.ObjectRef<TextView>, cell49: Ref.ObjectRef<TextView>, cell50: Ref.ObjectRef<TextView>, cell51: Ref.ObjectRef<TextView>, cell52: Ref.ObjectRef<TextView>, cell53: Ref.ObjectRef<TextView>, cell54: Ref.ObjectRef<TextView>, cell55: Ref.ObjectRef<TextView>, cell56: Ref.ObjectRef<TextView>, cell57: Ref.ObjectRef<TextView>, cell58: Ref.ObjectRef<TextView>, cell59: Ref.ObjectRef<TextView>, cell60: Ref.ObjectRef<TextView>, cell61: Ref.ObjectRef<TextView>, cell62: Ref.ObjectRef<TextView>, cell63: Ref.ObjectRef<TextView>, tie: Ref.IntRef, cellState0: Ref.IntRef, jumlahPulang: Ref.ObjectRef<ArrayList<TextView>>, turnText: Ref.ObjectRef<Button>, turn: Ref.IntRef, tturn: Ref.IntRef, selectedText: Ref.ObjectRef<String>, activity: MainaActivity, win: Ref.IntRef, cTurn: Ref.IntRef, templ: Ref.ObjectRef<String>, kingJum: Ref.IntRef, turn2: Ref.IntRef, canGo: Ref.ObjectRef<String>, board: Ref.ObjectRef<Array<TextView>>, cellMark0: Ref.IntRef, cellState1: Ref.IntRef, cellMark1: Ref.IntRef, cellState2: Ref.IntRef, cellMark2: Ref.IntRef, cellState3: Ref.IntRef, cellMark3: Ref.IntRef, cellState4: Ref.IntRef, cellMark4: Ref.IntRef, cellState5: Ref.IntRef, cellMark5: Ref.IntRef, cellState6: Ref.IntRef, cellMark6: Ref.IntRef, cellState7: Ref.IntRef, cellMark7: Ref.IntRef, cellState8: Ref.IntRef, cellMark8: Ref.IntRef, cellState9: Ref.IntRef, cellMark9: Ref.IntRef, cellState10: Ref.IntRef, cellMark10: Ref.IntRef, cellState11: Ref.IntRef, cellMark11: Ref.IntRef, cellState12: Ref.IntRef, cellMark12: Ref.IntRef, cellState13: Ref.IntRef, cellMark13: Ref.IntRef, cellState14: Ref.IntRef, cellMark14: Ref.IntRef, cellState15: Ref.IntRef, cellMark15: Ref.IntRef, cellState16: Ref.IntRef, cellMark16: Ref.IntRef, cellState17: Ref.IntRef, cellMark17: Ref.IntRef, cellState18: Ref.IntRef, cellMark18: Ref.IntRef, cellState19: Ref.IntRef, cellMark19: Ref.IntRef, cellState20: Ref.IntRef, cellMark20: Ref.IntRef, cellState21: Ref.IntRef, cellMark21: Ref.IntRef, cellState22: Ref.IntRef, cellMark22: Ref.IntRef, cellState23: Ref.IntRef, cellMark23: Ref.IntRef, cellState24: Ref.IntRef, cellMark24: Ref.IntRef, cellState25: Ref.IntRef, cellMark25: Ref.IntRef, cellState26: Ref.IntRef, cellMark26: Ref.IntRef, cellState27: Ref.IntRef, cellMark27: Ref.IntRef, cellState28: Ref.IntRef, cellMark28: Ref.IntRef, cellState29: Ref.IntRef, cellMark29: Ref.IntRef, cellState30: Ref.IntRef, cellMark30: Ref.IntRef, cellState31: Ref.IntRef, cellMark31: Ref.IntRef, cellState32: Ref.IntRef, cellMark32: Ref.IntRef, cellState33: Ref.IntRef, cellMark33: Ref.IntRef, cellState34: Ref.IntRef, cellMark34: Ref.IntRef, cellState35: Ref.IntRef, cellMark35: Ref.IntRef, cellState36: Ref.IntRef, cellMark36: Ref.IntRef, cellState37: Ref.IntRef, cellMark37: Ref.IntRef, cellState38: Ref.IntRef, cellMark38: Ref.IntRef, cellState39: Ref.IntRef, cellMark39: Ref.IntRef, cellState40: Ref.IntRef, cellMark40: Ref.IntRef, cellState41: Ref.IntRef, cellMark41: Ref.IntRef, cellState42: Ref.IntRef, cellMark42: Ref.IntRef, cellState43: Ref.IntRef, cellMark43: Ref.IntRef, cellState44: Ref.IntRef, cellMark44: Ref.IntRef, cellState45: Ref.IntRef, cellMark45: Ref.IntRef, cellState46: Ref.IntRef, cellMark46: Ref.IntRef, cellState47: Ref.IntRef, cellMark47: Ref.IntRef, cellState48: Ref.IntRef, cellMark48: Ref.IntRef, cellState49: Ref.IntRef, cellMark49: Ref.IntRef, cellState50: Ref.IntRef, cellMark50: Ref.IntRef, cellState51: Ref.IntRef, cellMark51: Ref.IntRef, cellState52: Ref.IntRef, cellMark52: Ref.IntRef, cellState53: Ref.IntRef, cellMark53: Ref.IntRef, cellState54: Ref.IntRef, cellMark54: Ref.IntRef, cellState55: Ref.IntRef, cellMark55: Ref.IntRef, cellState56: Ref.IntRef, cellMark56: Ref.IntRef, cellState57: Ref.IntRef, cellMark57: Ref.IntRef, cellState58: Ref.IntRef, cellMark58: Ref.IntRef, cellState59: Ref.IntRef, cellMark59: Ref.IntRef, cellState60: Ref.IntRef, cellMark60: Ref.IntRef, cellState61: Ref.IntRef, cellMark61: Ref.IntRef, cellState62: Ref.IntRef, cellMark62: Ref.IntRef, cellState63: Ref.IntRef, cellMark63: Ref.IntRef) {
            // Each cellN.element is read once, at registration time. If the holder is later
            // pointed at a different view, this listener stays on the old view. The holder itself
            // is also passed to the handler, so the handler sees whatever view the holder refers
            // to at the moment of the click. The handler suffix is always the cell index plus two,
            // so cell 0 calls lambda_2 and cell 63 calls lambda_65. Keep that offset when adding
            // or renumbering cells.
            cell0.element.setOnClickListener { view -> main_sub_sub3_lambda_2(tie, cellState0, jumlahPulang, cell0, turnText, turn, tturn, selectedText, activity, win, cTurn, templ, kingJum, turn2, canGo, board, cellMark0, view); }
            // The shared arguments are passed in the same order on every line, followed by the
            // cell's own state, mark and the clicked view. A parameter list that is reordered in
            // one handler has to be reordered at its call here as well. Otherwise values of the
            // same Ref type land in the wrong slots without any compile error.
            cell1.element.setOnClickListener { view -> main_sub_sub3_lambda_3(tie, cellState1, jumlahPulang, cell1, turnText, turn, tturn, selectedText, activity, win, cTurn, templ, kingJum, turn2, canGo, board, cellMark1, view); }
            cell2.element.setOnClickListener { view -> main_sub_sub3_lambda_4(tie, cellState2, jumlahPulang, cell2, turnText, turn, tturn, selectedText, activity, win, cTurn, templ, kingJum, turn2, canGo, board, cellMark2, view); }
            cell3.element.setOnClickListener { view -> main_sub_sub3_lambda_5(tie, cellState3, jumlahPulang, cell3, turnText, turn, tturn, selectedText, activity, win, cTurn, templ, kingJum, turn2, canGo, board, cellMark3, view); }
            cell4.element.setOnClickListener { view -> main_sub_sub3_lambda_6(tie, cellState4, jumlahPulang, cell4, turnText, turn, tturn, selectedText, activity, win, cTurn, templ, kingJum, turn2, canGo, board, cellMark4, view); }
            cell5.element.setOnClickListener { view -> main_sub_sub3_lambda_7(tie, cellState5, jumlahPulang, cell5, turnText, turn, tturn, selectedText, activity, win, cTurn, templ, kingJum, turn2, canGo, board, cellMark5, view); }
            cell6.element.setOnClickListener { view -> main_sub_sub3_lambda_8(tie, cellState6, jumlahPulang, cell6, turnText, turn, tturn, selectedText, activity, win, cTurn, templ, kingJum, turn2, canGo, board, cellMark6, view); }
            cell7.element.setOnClickListener { view -> main_sub_sub3_lambda_9(tie, cellState7, jumlahPulang, cell7, turnText, turn, tturn, selectedText, activity, win, cTurn, templ, kingJum, turn2, canGo, board, cellMark7, view); }
            cell8.element.setOnClickListener { view -> main_sub_sub3_lambda_10(tie, cellState8, jumlahPulang, cell8, turnText, turn, tturn, selectedText, activity, win, cTurn, templ, kingJum, turn2, canGo, cellMark8, view); }
            cell9.element.setOnClickListener { view -> main_sub_sub3_lambda_11(tie, cellState9, jumlahPulang, cell9, turnText, turn, tturn, selectedText, activity, win, cTurn, templ, kingJum, turn2, canGo, board, cellMark9, view); }
            cell10.element.setOnClickListener { view -> main_sub_sub3_lambda_12(tie, cellState10, jumlahPulang, cell10, turnText, turn, tturn, selectedText, activity, win, cTurn, templ, kingJum, turn2, canGo, board, cellMark10, view); }
            cell11.element.setOnClickListener { view -> main_sub_sub3_lambda_13(tie, cellState11, jumlahPulang, cell11, turnText, turn, tturn, selectedText, activity, win, cTurn, templ, kingJum, turn2, canGo, board, cellMark11, view); }
            cell12.element.setOnClickListener { view -> main_sub_sub3_lambda_14(tie, cellState12, jumlahPulang, cell12, turnText, turn, tturn, selectedText, activity, win, cTurn, templ, kingJum, turn2, canGo, board, cellMark12, view); }
            cell13.element.setOnClickListener { view -> main_sub_sub3_lambda_15(tie, cellState13, jumlahPulang, cell13, turnText, turn, tturn, selectedText, activity, win, cTurn, templ, kingJum, turn2, canGo, board, cellMark13, view); }
            cell14.element.setOnClickListener { view -> main_sub_sub3_lambda_16(tie, cellState14, jumlahPulang, cell14, turnText, turn, tturn, selectedText, activity, win, cTurn, templ, kingJum, turn2, canGo, board, cellMark14, view); }
            cell15.element.setOnClickListener { view -> main_sub_sub3_lambda_17(tie, cellState15, jumlahPulang, cell15, turnText, turn, tturn, selectedText, activity, win, cTurn, templ, kingJum, turn2, canGo, board, cellMark15, view); }
            // setOnClickListener replaces any listener already on the view instead of adding a
            // second one. Running this routine again therefore leaves exactly one handler per
            // cell, bound to whichever holders were passed on the latest call.
            cell16.element.setOnClickListener { view -> main_sub_sub3_lambda_18(tie, cellState16, jumlahPulang, cell16, turnText, turn, tturn, selectedText, activity, win, cTurn, templ, kingJum, turn2, canGo, board, cellMark16, view); }
            cell17.element.setOnClickListener { view -> main_sub_sub3_lambda_19(tie, cellState17, jumlahPulang, cell17, turnText, turn, tturn, selectedText, activity, win, cTurn, templ, kingJum, turn2, canGo, board, cellMark17, view); }
            cell18.element.setOnClickListener { view -> main_sub_sub3_lambda_20(tie, cellState18, jumlahPulang, cell18, turnText, turn, tturn, selectedText, activity, win, cTurn, templ, kingJum, turn2, canGo, board, cellMark18, view); }
            cell19.element.setOnClickListener { view -> main_sub_sub3_lambda_21(tie, cellState19, jumlahPulang, cell19, turnText, turn, tturn, selectedText, activity, win, cTurn, templ, kingJum, turn2, canGo, board, cellMark19, view); }
            cell20.element.setOnClickListener { view -> main_sub_sub3_lambda_22(tie, cellState20, jumlahPulang, cell20, turnText, turn, tturn, selectedText, activity, win, cTurn, templ, kingJum, turn2, canGo, board, cellMark20, view); }
            cell21.element.setOnClickListener { view -> main_sub_sub3_lambda_23(tie, cellState21, jumlahPulang, cell21, turnText, turn, tturn, selectedText, activity, win, cTurn, templ, kingJum, turn2, canGo, board, cellMark21, view); }
            cell22.element.setOnClickListener { view -> main_sub_sub3_lambda_24(tie, cellState22, jumlahPulang, cell22, turnText, turn, tturn, selectedText, activity, win, cTurn, templ, kingJum, turn2, canGo, board, cellMark22, view); }
            cell23.element.setOnClickListener { view -> main_sub_sub3_lambda_25(tie, cellState23, jumlahPulang, cell23, turnText, turn, tturn, selectedText, activity, win, cTurn, templ, kingJum, turn2, canGo, board, cellMark23, view); }
            cell24.element.setOnClickListener { view -> main_sub_sub3_lambda_26(tie, cellState24, jumlahPulang, cell24, turnText, turn, tturn, selectedText, activity, win, cTurn, templ, kingJum, turn2, canGo, board, cellMark24, view); }
            cell25.element.setOnClickListener { view -> main_sub_sub3_lambda_27(tie, cellState25, jumlahPulang, cell25, turnText, turn, tturn, selectedText, activity, win, cTurn, templ, kingJum, turn2, canGo, board, cellMark25, view); }
            cell26.element.setOnClickListener { view -> main_sub_sub3_lambda_28(tie, cellState26, jumlahPulang, cell26, turnText, turn, tturn, selectedText, activity, win, cTurn, templ, kingJum, turn2, canGo, board, cellMark26, view); }
            cell27.element.setOnClickListener { view -> main_sub_sub3_lambda_29(tie, cellState27, jumlahPulang, cell27, turnText, turn, tturn, selectedText, activity, win, cTurn, templ, kingJum, turn2, canGo, board, cellMark27, view); }
            cell28.element.setOnClickListener { view -> main_sub_sub3_lambda_30(tie, cellState28, jumlahPulang, cell28, turnText, turn, tturn, selectedText, activity, win, cTurn, templ, kingJum, turn2, canGo, board, cellMark28, view); }
            cell29.element.setOnClickListener { view -> main_sub_sub3_lambda_31(tie, cellState29, jumlahPulang, cell29, turnText, turn, tturn, selectedText, activity, win, cTurn, templ, kingJum, turn2, canGo, board, cellMark29, view); }
            cell30.element.setOnClickListener { view -> main_sub_sub3_lambda_32(tie, cellState30, jumlahPulang, cell30, turnText, turn, tturn, selectedText, activity, win, cTurn, templ, kingJum, turn2, canGo, board, cellMark30, view); }
            cell31.element.setOnClickListener { view -> main_sub_sub3_lambda_33(tie, cellState31, jumlahPulang, cell31, turnText, turn, tturn, selectedText, activity, win, cTurn, templ, kingJum, turn2, canGo, board, cellMark31, view); }
            cell32.element.setOnClickListener { view -> main_sub_sub3_lambda_34(tie, cellState32, jumlahPulang, cell32, turnText, turn, tturn, selectedText, activity, win, cTurn, templ, kingJum, turn2, canGo, board, cellMark32, view); }
            cell33.element.setOnClickListener { view -> main_sub_sub3_lambda_35(tie, cellState33, jumlahPulang, cell33, turnText, turn, tturn, selectedText, activity, win, cTurn, templ, kingJum, turn2, canGo, board, cellMark33, view); }
            cell34.element.setOnClickListener { view -> main_sub_sub3_lambda_36(tie, cellState34, jumlahPulang, cell34, turnText, turn, tturn, selectedText, activity, win, cTurn, templ, kingJum, turn2, canGo, board, cellMark34, view); }
            cell35.element.setOnClickListener { view -> main_sub_sub3_lambda_37(tie, cellState35, jumlahPulang, cell35, turnText, turn, tturn, selectedText, activity, win, cTurn, templ, kingJum, turn2, canGo, board, cellMark35, view); }
            cell36.element.setOnClickListener { view -> main_sub_sub3_lambda_38(tie, cellState36, jumlahPulang, cell36, turnText, turn, tturn, selectedText, activity, win, cTurn, templ, kingJum, turn2, canGo, board, cellMark36, view); }
            cell37.element.setOnClickListener { view -> main_sub_sub3_lambda_39(tie, cellState37, jumlahPulang, cell37, turnText, turn, tturn, selectedText, activity, win, cTurn, templ, kingJum, turn2, canGo, board, cellMark37, view); }
            cell38.element.setOnClickListener { view -> main_sub_sub3_lambda_40(tie, cellState38, jumlahPulang, cell38, turnText, turn, tturn, selectedText, activity, win, cTurn, templ, kingJum, turn2, canGo, board, cellMark38, view); }
            cell39.element.setOnClickListener { view -> main_sub_sub3_lambda_41(tie, cellState39, jumlahPulang, cell39, turnText, turn, tturn, selectedText, activity, win, cTurn, templ, kingJum, turn2, canGo, board, cellMark39, view); }
            cell40.element.setOnClickListener { view -> main_sub_sub3_lambda_42(tie, cellState40, jumlahPulang, cell40, turnText, turn, tturn, selectedText, activity, win, cTurn, templ, kingJum, turn2, canGo, board, cellMark40, view); }
            cell41.element.setOnClickListener { view -> main_sub_sub3_lambda_43(tie, cellState41, jumlahPulang, cell41, turnText, turn, tturn, selectedText, activity, win, cTurn, templ, kingJum, turn2, canGo, board, cellMark41, view); }
            cell42.element.setOnClickListener { view -> main_sub_sub3_lambda_44(tie, cellState42, jumlahPulang, cell42, turnText, turn, tturn, selectedText, activity, win, cTurn, templ, kingJum, turn2, canGo, board, cellMark42, view); }
            cell43.element.setOnClickListener { view -> main_sub_sub3_lambda_45(tie, cellState43, jumlahPulang, cell43, turnText, turn, tturn, selectedText, activity, win, cTurn, templ, kingJum, turn2, canGo, board, cellMark43, view); }
            cell44.element.setOnClickListener { view -> main_sub_sub3_lambda_46(tie, cellState44, jumlahPulang, cell44, turnText, turn, tturn, selectedText, activity, win, cTurn, templ, kingJum, turn2, canGo, board, cellMark44, view); }
            cell45.element.setOnClickListener { view -> main_sub_sub3_lambda_47(tie, cellState45, jumlahPulang, cell45, turnText, turn, tturn, selectedText, activity, win, cTurn, templ, kingJum, turn2, canGo, board, cellMark45, view); }
            cell46.element.setOnClickListener { view -> main_sub_sub3_lambda_48(tie, cellState46, jumlahPulang, cell46, turnText, turn, tturn, selectedText, activity, win, cTurn, templ, kingJum, turn2, canGo, board, cellMark46, view); }
            cell47.element.setOnClickListener { view -> main_sub_sub3_lambda_49(tie, cellState47, jumlahPulang, cell47, turnText, turn, tturn, selectedText, activity, win, cTurn, templ, kingJum, turn2, canGo, board, cellMark47, view); }
            cell48.element.setOnClickListener { view -> main_sub_sub3_lambda_50(tie, cellState48, jumlahPulang, cell48, turnText, turn, tturn, selectedText, activity, win, cTurn, templ, kingJum, turn2, canGo, board, cellMark48, view); }
            cell49.element.setOnClickListener { view -> main_sub_sub3_lambda_51(tie, cellState49, jumlahPulang, cell49, turnText, turn, tturn, selectedText, activity, win, cTurn, templ, kingJum, turn2, canGo, board, cellMark49, view); }
            cell50.element.setOnClickListener { view -> main_sub_sub3_lambda_52(tie, cellState50, jumlahPulang, cell50, turnText, turn, tturn, selectedText, activity, win, cTurn, templ, kingJum, turn2, canGo, board, cellMark50, view); }
            cell51.element.setOnClickListener { view -> main_sub_sub3_lambda_53(tie, cellState51, jumlahPulang, cell51, turnText, turn, tturn, selectedText, activity, win, cTurn, templ, kingJum, turn2, canGo, board, cellMark51, view); }
            cell52.element.setOnClickListener { view -> main_sub_sub3_lambda_54(tie, cellState52, jumlahPulang, cell52, turnText, turn, tturn, selectedText, activity, win, cTurn, templ, kingJum, turn2, canGo, board, cellMark52, view); }
            cell53.element.setOnClickListener { view -> main_sub_sub3_lambda_55(tie, cellState53, jumlahPulang, cell53, turnText, turn, tturn, selectedText, activity, win, cTurn, templ, kingJum, turn2, canGo, board, cellMark53, view); }
            cell54.element.setOnClickListener { view -> main_sub_sub3_lambda_56(tie, cellState54, jumlahPulang, cell54, turnText, turn, tturn, selectedText, activity, win, cTurn, templ, kingJum, turn2, canGo, board, cellMark54, view); }
            cell55.element.setOnClickListener { view -> main_sub_sub3_lambda_57(tie, cellState55, jumlahPulang, cell55, turnText, turn, tturn, selectedText, activity, win, cTurn, templ, kingJum, turn2, canGo, board, cellMark55, view); }
            cell56.element.setOnClickListener { view -> main_sub_sub3_lambda_58(tie, cellState56, jumlahPulang, cell56, turnText, turn, tturn, selectedText, activity, win, cTurn, templ, kingJum, turn2, canGo, board, cellMark56, view); }
            cell57.element.setOnClickListener { view -> main_sub_sub3_lambda_59(tie, cellState57, jumlahPulang, cell57, turnText, turn, tturn, selectedText, activity, win, cTurn, templ, kingJum, turn2, canGo, board, cellMark57, view); }
            cell58.element.setOnClickListener { view -> main_sub_sub3_lambda_60(tie, cellState58, jumlahPulang, cell58, turnText, turn, tturn, selectedText, activity, win, cTurn, templ, kingJum, turn2, canGo, board, cellMark58, view); }
            cell59.element.setOnClickListener { view -> main_sub_sub3_lambda_61(tie, cellState59, jumlahPulang, cell59, turnText, turn, tturn, selectedText, activity, win, cTurn, templ, kingJum, turn2, canGo, board, cellMark59, view); }
            cell60.element.setOnClickListener { view -> main_sub_sub3_lambda_62(tie, cellState60, jumlahPulang, cell60, turnText, turn, tturn, selectedText, activity, win, cTurn, templ, kingJum, turn2, canGo, board, cellMark60, view); }
            cell61.element.setOnClickListener { view -> main_sub_sub3_lambda_63(tie, cellState61, jumlahPulang, cell61, turnText, turn, tturn, selectedText, activity, win, cTurn, templ, kingJum, turn2, canGo, board, cellMark61, view); }
            cell62.element.setOnClickListener { view -> main_sub_sub3_lambda_64(tie, cellState62, jumlahPulang, cell62, turnText, turn, tturn, selectedText, activity, win, cTurn, templ, kingJum, turn2, canGo, board, cellMark62, view); }
            // Cell 63 is the last index, which makes sixty-four listeners in total. Any cell left
            // out of this list gets no click handling at all, because nothing else in this routine
            // attaches one. The handlers run later on the UI thread, one click at a time. That is
            // why the shared holders can be read and written without locking, as long as no other
            // thread touches them.
            cell63.element.setOnClickListener { view -> main_sub_sub3_lambda_65(tie, cellState63, jumlahPulang, cell63, turnText, turn, tturn, selectedText, activity, win, cTurn, templ, kingJum, turn2, canGo, board, cellMark63, view); }
        }
    }
}
