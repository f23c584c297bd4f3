package com.sample.a99game

import android.view.animation.Animation
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import java.util.Collections
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class Main41Activity : AppCompatActivity() {

    companion object {
        // For every group whose nine cells are all cleared: marks the group's flag with 100,
        // refills its cells with freshly shuffled numbers on the main thread and re-enables its views.
        fun mainSubSub23(cell0: Ref.IntRef, cell1: Ref.IntRef, cell2: Ref.IntRef, cell3: Ref.IntRef, cell4: Ref.IntRef, cell5: Ref.IntRef, cell6: Ref.IntRef, cell7: Ref.IntRef, cell8: Ref.IntRef, bsa1: Ref.IntRef, view931: Array<TextView>, mainActivity: Main41Activity, cell10: Ref.IntRef, cell11: Ref.IntRef, cell12: Ref.IntRef, cell13: Ref.IntRef, cell14: Ref.IntRef, cell15: Ref.IntRef, cell16: Ref.IntRef, cell17: Ref.IntRef, cell18: Ref.IntRef, bsa7: Ref.IntRef, view932: Array<TextView>, cell20: Ref.IntRef, cell21: Ref.IntRef, cell22: Ref.IntRef, cell23: Ref.IntRef, cell24: Ref.IntRef, cell25: Ref.IntRef, cell26: Ref.IntRef, bsa2: Ref.IntRef, view933: Array<TextView>, cell28: Ref.IntRef, cell29: Ref.IntRef, cell30: Ref.IntRef, cell31: Ref.IntRef, cell32: Ref.IntRef, cell33: Ref.IntRef, cell34: Ref.IntRef, bsa3: Ref.IntRef, view934: Array<TextView>, cell36: Ref.IntRef, cell37: Ref.IntRef, cell38: Ref.IntRef, cell39: Ref.IntRef, cell40: Ref.IntRef, cell41: Ref.IntRef, cell42: Ref.IntRef, bsa4: Ref.IntRef, view935: Array<TextView>, cell44: Ref.IntRef, cell45: Ref.IntRef, cell46: Ref.IntRef, cell47: Ref.IntRef, cell48: Ref.IntRef, cell49: Ref.IntRef, cell50: Ref.IntRef, bsa5: Ref.IntRef, view936: Array<TextView>, cell52: Ref.IntRef, cell53: Ref.IntRef, cell54: Ref.IntRef, cell55: Ref.IntRef, cell56: Ref.IntRef, cell57: Ref.IntRef, cell58: Ref.IntRef, bsa6: Ref.IntRef, view937: Array<TextView>, cell60: Ref.IntRef, cell61: Ref.IntRef, cell62: Ref.IntRef, cell63: Ref.IntRef, cell64: Ref.IntRef, cell65: Ref.IntRef, cell66: Ref.IntRef, view938: Array<TextView>, cell67: Ref.IntRef, cell68: Ref.IntRef, cell69: Ref.IntRef, cell70: Ref.IntRef, cell71: Ref.IntRef, cell72: Ref.IntRef, cell73: Ref.IntRef, bsa8: Ref.IntRef, view939: Array<TextView>, cell75: Ref.IntRef, cell76: Ref.IntRef, cell77: Ref.IntRef, cell78: Ref.IntRef, cell79: Ref.IntRef, cell80: Ref.IntRef, cell81: Ref.IntRef, bsa9: Ref.IntRef, view9310: Array<TextView>, cell83: Ref.IntRef, cell84: Ref.IntRef, cell85: Ref.IntRef, cell86: Ref.IntRef, cell87: Ref.IntRef, cell88: Ref.IntRef, cell89: Ref.IntRef, bsa10: Ref.IntRef, view9311: Array<TextView>, view91: Ref.ObjectRef<TextView>, bottom: Animation, view92: Ref.ObjectRef<TextView>, view93: Ref.ObjectRef<TextView>, view94: Ref.ObjectRef<TextView>, view95: Ref.ObjectRef<TextView>, view96: Ref.ObjectRef<TextView>, view97: Ref.ObjectRef<TextView>, view98: Ref.ObjectRef<TextView>, view99: Ref.ObjectRef<TextView>, numbers: Ref.ObjectRef<List<Int>>, sca: Ref.IntRef, scb: Ref.IntRef, scc: Ref.IntRef, score: Ref.IntRef, res1: Ref.ObjectRef<TextView>, sco: Ref.ObjectRef<TextView>, scd: Ref.IntRef, q: Ref.IntRef, score1: Ref.ObjectRef<TextView>, sce: Ref.IntRef, view111: Ref.ObjectRef<TextView>, view112: Ref.ObjectRef<TextView>, view113: Ref.ObjectRef<TextView>, view114: Ref.ObjectRef<TextView>, view115: Ref.ObjectRef<TextView>, view116: Ref.ObjectRef<TextView>, view117: Ref.ObjectRef<TextView>, view118: Ref.ObjectRef<TextView>, view119: Ref.ObjectRef<TextView>, view120: Ref.ObjectRef<TextView>, view121: Ref.ObjectRef<TextView>, view122: Ref.ObjectRef<TextView>, view123: Ref.ObjectRef<TextView>, view124: Ref.ObjectRef<TextView>, view125: Ref.ObjectRef<TextView>, view126: Ref.ObjectRef<TextView>, view127: Ref.ObjectRef<TextView>, view128: Ref.ObjectRef<TextView>, view129: Ref.ObjectRef<TextView>, view130: Ref.ObjectRef<TextView>, view131: Ref.ObjectRef<TextView>, view132: Ref.ObjectRef<TextView>, view133: Ref.ObjectRef<TextView>, view134: Ref.ObjectRef<TextView>, view135: Ref.ObjectRef<TextView>, view136: Ref.ObjectRef<TextView>, view137: Ref.ObjectRef<TextView>, view138: Ref.ObjectRef<TextView>, view139: Ref.ObjectRef<TextView>, view140: Ref.ObjectRef<TextView>, view141: Ref.ObjectRef<TextView>, view142: Ref.ObjectRef<TextView>, view143: Ref.ObjectRef<TextView>, view144: Ref.ObjectRef<TextView>, view145: Ref.ObjectRef<TextView>, view146: Ref.ObjectRef<TextView>, view147: Ref.ObjectRef<TextView>, view148: Ref.ObjectRef<TextView>, view149: Ref.ObjectRef<TextView>, view150: Ref.ObjectRef<TextView>, view151: Ref.ObjectRef<TextView>, view152: Ref.ObjectRef<TextView>, view153: Ref.ObjectRef<TextView>, view154: Ref.ObjectRef<TextView>, view155: Ref.ObjectRef<TextView>, view156: Ref.ObjectRef<TextView>, view157: Ref.ObjectRef<TextView>, view158: Ref.ObjectRef<TextView>, view159: Ref.ObjectRef<TextView>, view160: Ref.ObjectRef<TextView>, view161: Ref.ObjectRef<TextView>, view162: Ref.ObjectRef<TextView>, view163: Ref.ObjectRef<TextView>, view164: Ref.ObjectRef<TextView>, view165: Ref.ObjectRef<TextView>, view166: Ref.ObjectRef<TextView>, view167: Ref.ObjectRef<TextView>, view168: Ref.ObjectRef<TextView>, view169: Ref.ObjectRef<TextView>, view170: Ref.ObjectRef<TextView>, view171: Ref.ObjectRef<TextView>, view172: Ref.ObjectRef<TextView>, view173: Ref.ObjectRef<TextView>, view174: Ref.ObjectRef<TextView>, view175: Ref.ObjectRef<TextView>, view176: Ref.ObjectRef<TextView>, view177: Ref.ObjectRef<TextView>, view178: Ref.ObjectRef<TextView>, view179: Ref.ObjectRef<TextView>, view180: Ref.ObjectRef<TextView>, view181: Ref.ObjectRef<TextView>, view182: Ref.ObjectRef<TextView>) {
            // Ten nine-cell groups are checked in turn, and a value of 0 means the cell is
            // cleared. The first two groups are cross groups. This one holds the first cell of
            // each of the nine other group blocks (cell0..cell8), so it shares one cell with each
            // of them. More than one group can match in the same call, and then each match
            // launches its own refill.
            if (cell0.element == 0 && cell1.element == 0 && cell2.element == 0 &&
                cell3.element == 0 && cell4.element == 0 && cell5.element == 0 &&
                cell6.element == 0 && cell7.element == 0 && cell8.element == 0) {
                // The flag is set at once, before the launched refill runs. Any check of this flag
                // elsewhere sees 100 while the cells are still 0.
                bsa1.element = 100
                // Launching on Dispatchers.Main queues the body and does not run it inline. So the
                // later checks in this call still see this group's cells as 0, and a block that
                // shares cell0..cell8 can match in the same pass.
                GlobalScope.launch(Dispatchers.Main){
                    // Views are passed in the order this callee expects. The first nine are this
                    // group's views, then each block's shared cell and its views follow as
                    // cell/view pairs. Reordering these arguments would pair a cell with the wrong
                    // view.
                    mainSubSubs35(
                        view91,
                        bottom,
                        view92,
                        view93,
                        view94,
                        view95,
                        view96,
                        view97,
                        view98,
                        view99,
                        numbers,
                        cell0,
                        cell1,
                        cell2,
                        cell3,
                        cell4,
                        cell5,
                        cell6,
                        cell7,
                        cell8,
                        sca,
                        scb,
                        bsa1,
                        bsa2,
                        bsa3,
                        bsa4,
                        bsa5,
                        bsa6,
                        bsa7,
                        bsa8,
                        bsa9,
                        bsa10,
                        scc,
                        score,
                        res1,
                        sco,
                        scd,
                        q,
                        score1,
                        sce,
                        cell10,
                        view111,
                        mainActivity,
                        cell20,
                        view112,
                        cell21,
                        view113,
                        cell22,
                        view114,
                        cell23,
                        view115,
                        cell24,
                        view116,
                        cell25,
                        view117,
                        cell26,
                        view118,
                        cell11,
                        view119,
                        cell28,
                        view120,
                        cell29,
                        view121,
                        cell30,
                        view122,
                        cell31,
                        view123,
                        cell32,
                        view124,
                        cell33,
                        view125,
                        cell34,
                        view126,
                        cell12,
                        view127,
                        cell36,
                        view128,
                        cell37,
                        view129,
                        cell38,
                        view130,
                        cell39,
                        view131,
                        cell40,
                        view132,
                        cell41,
                        view133,
                        cell42,
                        view134,
                        cell13,
                        view135,
                        cell44,
                        view136,
                        cell45,
                        view137,
                        cell46,
                        view138,
                        cell47,
                        view139,
                        cell48,
                        view140,
                        cell49,
                        view141,
                        cell50,
                        view142,
                        cell14,
                        view143,
                        cell52,
                        view144,
                        cell53,
                        view145,
                        cell54,
                        view146,
                        cell55,
                        view147,
                        cell56,
                        view148,
                        cell57,
                        view149,
                        cell58,
                        view150,
                        cell15,
                        view151,
                        cell60,
                        view152,
                        cell61,
                        view153,
                        cell62,
                        view154,
                        cell63,
                        view155,
                        cell64,
                        view156,
                        cell65,
                        view157,
                        cell66,
                        view158,
                        cell16,
                        view159,
                        cell67,
                        view160,
                        cell68,
                        view161,
                        cell69,
                        view162,
                        cell70,
                        view163,
                        cell71,
                        view164,
                        cell72,
                        view165,
                        cell73,
                        view166,
                        cell17,
                        view167,
                        cell75,
                        view168,
                        cell76,
                        view169,
                        cell77,
                        view170,
                        cell78,
                        view171,
                        cell79,
                        view172,
                        cell80,
                        view173,
                        cell81,
                        view174,
                        cell18,
                        view175,
                        cell83,
                        view176,
                        cell84,
                        view177,
                        cell85,
                        view178,
                        cell86,
                        view179,
                        cell87,
                        view180,
                        cell88,
                        view181,
                        cell89,
                        view182,
                    )
                }

                // These run right away, before the queued refill has written new numbers. For a
                // short time the views are enabled while they still show the old values.
                for( tx in view931) tx.setEnabled(true)
                // The colour is looked up from the application context, so the view holding an
                // Activity context is not needed. Every view in the array gets the same colour.
                for( tx in view931) tx.setBackgroundColor(ContextCompat.getColor(mainActivity.getApplicationContext(), R.color.purple_200) )
            }
            // The second cross group is made of the second cell of each block (cell10..cell18). It
            // shares one cell with each block group and none with the first cross group.
            if (cell10.element == 0 && cell11.element == 0 && cell12.element == 0 &&
                cell13.element == 0 && cell14.element == 0 && cell15.element == 0 &&
                cell16.element == 0 && cell17.element == 0 && cell18.element == 0) {
                // This flag is also written by the cell5 block below. A set value therefore does
                // not tell which of the two groups was completed.
                bsa7.element = 100
                GlobalScope.launch(Dispatchers.Main){
                    // This is the same call shape as the first cross group, but the roles are
                    // swapped. view111, view119, … view175 (the second view of each block) come
                    // first, and cell0..cell8 with view91..view99 now fill the shared-cell pair
                    // slots.
                    mainSubSubs32(
                        view111,
                        bottom,
                        view119,
                        view127,
                        view135,
                        view143,
                        view151,
                        view159,
                        view167,
                        view175,
                        numbers,
                        cell10,
                        cell11,
                        cell12,
                        cell13,
                        cell14,
                        cell15,
                        cell16,
                        cell17,
                        cell18,
                        sca,
                        scb,
                        bsa1,
                        bsa2,
                        bsa3,
                        bsa4,
                        bsa5,
                        bsa6,
                        bsa7,
                        bsa8,
                        bsa9,
                        bsa10,
                        scc,
                        score,
                        res1,
                        sco,
                        scd,
                        q,
                        score1,
                        sce,
                        cell0,
                        view91,
                        mainActivity,
                        cell20,
                        view112,
                        cell21,
                        view113,
                        cell22,
                        view114,
                        cell23,
                        view115,
                        cell24,
                        view116,
                        cell25,
                        view117,
                        cell26,
                        view118,
                        cell1,
                        view92,
                        cell28,
                        view120,
                        cell29,
                        view121,
                        cell30,
                        view122,
                        cell31,
                        view123,
                        cell32,
                        view124,
                        cell33,
                        view125,
                        cell34,
                        view126,
                        cell2,
                        view93,
                        cell36,
                        view128,
                        cell37,
                        view129,
                        cell38,
                        view130,
                        cell39,
                        view131,
                        cell40,
                        view132,
                        cell41,
                        view133,
                        cell42,
                        view134,
                        cell3,
                        view94,
                        cell44,
                        view136,
                        cell45,
                        view137,
                        cell46,
                        view138,
                        cell47,
                        view139,
                        cell48,
                        view140,
                        cell49,
                        view141,
                        cell50,
                        view142,
                        cell4,
                        view95,
                        cell52,
                        view144,
                        cell53,
                        view145,
                        cell54,
                        view146,
                        cell55,
                        view147,
                        cell56,
                        view148,
                        cell57,
                        view149,
                        cell58,
                        view150,
                        cell5,
                        view96,
                        cell60,
                        view152,
                        cell61,
                        view153,
                        cell62,
                        view154,
                        cell63,
                        view155,
                        cell64,
                        view156,
                        cell65,
                        view157,
                        cell66,
                        view158,
                        cell6,
                        view97,
                        cell67,
                        view160,
                        cell68,
                        view161,
                        cell69,
                        view162,
                        cell70,
                        view163,
                        cell71,
                        view164,
                        cell72,
                        view165,
                        cell73,
                        view166,
                        cell7,
                        view98,
                        cell75,
                        view168,
                        cell76,
                        view169,
                        cell77,
                        view170,
                        cell78,
                        view171,
                        cell79,
                        view172,
                        cell80,
                        view173,
                        cell81,
                        view174,
                        cell8,
                        view99,
                        cell83,
                        view176,
                        cell84,
                        view177,
                        cell85,
                        view178,
                        cell86,
                        view179,
                        cell87,
                        view180,
                        cell88,
                        view181,
                        cell89,
                        view182,
                    )
                }

                // This enables the views passed in view932. Which views these are is fixed by the
                // caller, not by the cells tested above.
                for( tx in view932) tx.setEnabled(true)
                for( tx in view932) tx.setBackgroundColor(ContextCompat.getColor(mainActivity.getApplicationContext(), R.color.purple_200) )
            }
            // Block group: cell0 and cell10 are shared with the two cross groups, and
            // cell20..cell26 belong only to this block. If a cross group completes in the same
            // pass, both refills write cell0 or cell10. The coroutine that runs later decides the
            // final value.
            if (cell0.element == 0 && cell10.element == 0 && cell20.element == 0 &&
                cell21.element == 0 && cell22.element == 0 && cell23.element == 0 &&
                cell24.element == 0 && cell25.element == 0 && cell26.element == 0) {
                // The flag is set on this thread, before the queued coroutine runs.
                bsa2.element = 100
                GlobalScope.launch(Dispatchers.Main){

                // The same Animation object is started on all nine views, so they play in step.
                // Restarting it on one view also affects the others that are sharing it.
                view91.element.startAnimation(bottom)
                view111.element.startAnimation(bottom)
                view112.element.startAnimation(bottom)
                view113.element.startAnimation(bottom)
                view114.element.startAnimation(bottom)
                view115.element.startAnimation(bottom)
                view116.element.startAnimation(bottom)
                view117.element.startAnimation(bottom)
                view118.element.startAnimation(bottom)
                // This shuffles the shared list in place. The list behind the reference must be
                // mutable at runtime even though it is typed as List<Int>, or shuffle throws.
                // Every refill reshuffles the same list, so earlier groups keep the values they
                // already copied.
                Collections.shuffle(numbers.element);
                // Only indices 0..8 are read. The list must hold at least nine numbers, or get
                // throws IndexOutOfBoundsException. If it holds distinct numbers, the nine cells
                // get distinct values. For example, a shuffled list of 1..9 such as [4,7,1,…]
                // gives cell0=4, cell10=7, cell20=1.
                cell0.element = numbers.element.get(0);
                cell10.element = numbers.element.get(1);
                cell20.element = numbers.element.get(2);
                cell21.element = numbers.element.get(3);
                cell22.element = numbers.element.get(4);
                cell23.element = numbers.element.get(5);
                cell24.element = numbers.element.get(6);
                cell25.element = numbers.element.get(7);
                cell26.element = numbers.element.get(8);
                // Appending "" does not change the string. The text always mirrors the value just
                // written to the cell.
                view91.element.text=(cell0.element.toString()+"")
                view111.element.text=(cell10.element.toString()+"")
                view112.element.text=(cell20.element.toString()+"")
                view113.element.text=(cell21.element.toString()+"")
                view114.element.text=(cell22.element.toString()+"")
                view115.element.text=(cell23.element.toString()+"")
                view116.element.text=(cell24.element.toString()+"")
                view117.element.text=(cell25.element.toString()+"")
                view118.element.text=(cell26.element.toString()+"")
                // This suspends without blocking the main thread, so the view updates and
                // animations above can draw before the scoring step runs.
                delay(100)
                // The scoring step gets every flag and score holder. It runs only after this
                // group's cells have been refilled.
                mainSubSubs2(
                    sca,
                    scb,
                    bsa1,
                    bsa2,
                    bsa3,
                    bsa4,
                    bsa5,
                    bsa6,
                    bsa7,
                    bsa8,
                    bsa9,
                    bsa10,
                    scc,
                    score,
                    res1,
                    sco,
                    scd,
                    q,
                    score1,
                    sce,
                )
                }

                // This runs in the calling pass, not after the delay above.
                for( tx in view933) tx.setEnabled(true)
                for( tx in view933) tx.setBackgroundColor(ContextCompat.getColor(mainActivity.getApplicationContext(), R.color.purple_200) )
            }
            // Block group for cell1 and cell11, with cell28..cell34 as its own cells. It follows
            // the same steps as the cell0 block: flag, queued animation, shuffle, refill, delay,
            // then scoring.
            if (cell1.element == 0 && cell11.element == 0 && cell28.element == 0 &&
                cell29.element == 0 && cell30.element == 0 && cell31.element == 0 &&
                cell32.element == 0 && cell33.element == 0 && cell34.element == 0){
                // The flag is set before the refill, the same as the other groups.
                bsa3.element = 100
                GlobalScope.launch(Dispatchers.Main){

                view92.element.startAnimation(bottom)
                view119.element.startAnimation(bottom)
                view120.element.startAnimation(bottom)
                view121.element.startAnimation(bottom)
                view122.element.startAnimation(bottom)
                view123.element.startAnimation(bottom)
                view124.element.startAnimation(bottom)
                view125.element.startAnimation(bottom)
                view126.element.startAnimation(bottom)
                // This reshuffles the list shared by every group. The values copied below come
                // from this new order.
                Collections.shuffle(numbers.element);
                // The list needs at least nine entries here too.
                cell1.element = numbers.element.get(0);
                cell11.element = numbers.element.get(1);
                cell28.element = numbers.element.get(2);
                cell29.element = numbers.element.get(3);
                cell30.element = numbers.element.get(4);
                cell31.element = numbers.element.get(5);
                cell32.element = numbers.element.get(6);
                cell33.element = numbers.element.get(7);
                cell34.element = numbers.element.get(8);
                view92.element.text=(cell1.element.toString()+"")
                view119.element.text=(cell11.element.toString()+"")
                view120.element.text=(cell28.element.toString()+"")
                view121.element.text=(cell29.element.toString()+"")
                view122.element.text=(cell30.element.toString()+"")
                view123.element.text=(cell31.element.toString()+"")
                view124.element.text=(cell32.element.toString()+"")
                view125.element.text=(cell33.element.toString()+"")
                view126.element.text=(cell34.element.toString()+"")
                // There is a 100 ms pause before scoring so the new numbers are shown first.
                delay(100)
                mainSubSubs2(
                    sca,
                    scb,
                    bsa1,
                    bsa2,
                    bsa3,
                    bsa4,
                    bsa5,
                    bsa6,
                    bsa7,
                    bsa8,
                    bsa9,
                    bsa10,
                    scc,
                    score,
                    res1,
                    sco,
                    scd,
                    q,
                    score1,
                    sce,
                )
                }

                // The views are enabled right away, ahead of the queued refill.
                for( tx in view934) tx.setEnabled(true)
                for( tx in view934) tx.setBackgroundColor(ContextCompat.getColor(mainActivity.getApplicationContext(), R.color.purple_200) )
            }
            // Block group for cell2 and cell12, with cell36..cell42 as its own cells.
            if (cell2.element == 0 && cell12.element == 0 && cell36.element == 0 &&
                cell37.element == 0 && cell38.element == 0 && cell39.element == 0 &&
                cell40.element == 0 && cell41.element == 0 && cell42.element == 0) {
                // The flag is set at once, before the queued work.
                bsa4.element = 100
                GlobalScope.launch(Dispatchers.Main){

                view93.element.startAnimation(bottom)
                view127.element.startAnimation(bottom)
                view128.element.startAnimation(bottom)
                view129.element.startAnimation(bottom)
                view130.element.startAnimation(bottom)
                view131.element.startAnimation(bottom)
                view132.element.startAnimation(bottom)
                view133.element.startAnimation(bottom)
                view134.element.startAnimation(bottom)
                // This is an in-place shuffle of the shared list, and it must be mutable.
                Collections.shuffle(numbers.element);
                cell2.element = numbers.element.get(0);
                cell12.element = numbers.element.get(1);
                cell36.element = numbers.element.get(2);
                cell37.element = numbers.element.get(3);
                cell38.element = numbers.element.get(4);
                cell39.element = numbers.element.get(5);
                cell40.element = numbers.element.get(6);
                cell41.element = numbers.element.get(7);
                cell42.element = numbers.element.get(8);
                view93.element.text=(cell2.element.toString()+"")
                view127.element.text=(cell12.element.toString()+"")
                view128.element.text=(cell36.element.toString()+"")
                view129.element.text=(cell37.element.toString()+"")
                view130.element.text=(cell38.element.toString()+"")
                view131.element.text=(cell39.element.toString()+"")
                view132.element.text=(cell40.element.toString()+"")
                view133.element.text=(cell41.element.toString()+"")
                view134.element.text=(cell42.element.toString()+"")
                // This suspends on the main thread before scoring.
                delay(100)
                mainSubSubs2(
                    sca,
                    scb,
                    bsa1,
                    bsa2,
                    bsa3,
                    bsa4,
                    bsa5,
                    bsa6,
                    bsa7,
                    bsa8,
                    bsa9,
                    bsa10,
                    scc,
                    score,
                    res1,
                    sco,
                    scd,
                    q,
                    score1,
                    sce,
                )
                }
                // The views are enabled before the coroutine above has run.
                for( tx in view935) tx.setEnabled(true)
                for( tx in view935) tx.setBackgroundColor(ContextCompat.getColor(mainActivity.getApplicationContext(), R.color.purple_200) )
            }
            // Block group for cell3 and cell13, with cell44..cell50 as its own cells.
            if (cell3.element == 0 && cell13.element == 0 && cell44.element == 0 &&
                cell45.element == 0 && cell46.element == 0 && cell47.element == 0 &&
                cell48.element == 0 && cell49.element == 0 && cell50.element == 0) {
                // The flag is set before refilling.
                bsa5.element = 100
                GlobalScope.launch(Dispatchers.Main){

                view94.element.startAnimation(bottom)
                view135.element.startAnimation(bottom)
                view136.element.startAnimation(bottom)
                view137.element.startAnimation(bottom)
                view138.element.startAnimation(bottom)
                view139.element.startAnimation(bottom)
                view140.element.startAnimation(bottom)
                view141.element.startAnimation(bottom)
                view142.element.startAnimation(bottom)
                // This reshuffles the shared list, and it needs at least nine entries.
                Collections.shuffle(numbers.element);
                cell3.element = numbers.element.get(0);
                cell13.element = numbers.element.get(1);
                cell44.element = numbers.element.get(2);
                cell45.element = numbers.element.get(3);
                cell46.element = numbers.element.get(4);
                cell47.element = numbers.element.get(5);
                cell48.element = numbers.element.get(6);
                cell49.element = numbers.element.get(7);
                cell50.element = numbers.element.get(8);
                view94.element.text=(cell3.element.toString()+"")
                view135.element.text=(cell13.element.toString()+"")
                view136.element.text=(cell44.element.toString()+"")
                view137.element.text=(cell45.element.toString()+"")
                view138.element.text=(cell46.element.toString()+"")
                view139.element.text=(cell47.element.toString()+"")
                view140.element.text=(cell48.element.toString()+"")
                view141.element.text=(cell49.element.toString()+"")
                view142.element.text=(cell50.element.toString()+"")
                // This pause lets the refill draw before scoring.
                delay(100)
                mainSubSubs2(
                    sca,
                    scb,
                    bsa1,
                    bsa2,
                    bsa3,
                    bsa4,
                    bsa5,
                    bsa6,
                    bsa7,
                    bsa8,
                    bsa9,
                    bsa10,
                    scc,
                    score,
                    res1,
                    sco,
                    scd,
                    q,
                    score1,
                    sce,
                )
                }
                // Enabling happens synchronously, ahead of the refill.
                for( tx in view936) tx.setEnabled(true)
                for( tx in view936) tx.setBackgroundColor(ContextCompat.getColor(mainActivity.getApplicationContext(), R.color.purple_200) )
            }
            // Block group for cell4 and cell14, with cell52..cell58 as its own cells.
            if (cell4.element == 0 && cell14.element == 0 && cell52.element == 0 &&
                cell53.element == 0 && cell54.element == 0 && cell55.element == 0 &&
                cell56.element == 0 && cell57.element == 0 && cell58.element == 0) {
                // The flag is set at once.
                bsa6.element = 100
                GlobalScope.launch(Dispatchers.Main){

                view95.element.startAnimation(bottom)
                view143.element.startAnimation(bottom)
                view144.element.startAnimation(bottom)
                view145.element.startAnimation(bottom)
                view146.element.startAnimation(bottom)
                view147.element.startAnimation(bottom)
                view148.element.startAnimation(bottom)
                view149.element.startAnimation(bottom)
                view150.element.startAnimation(bottom)
                // This is an in-place shuffle of the shared list.
                Collections.shuffle(numbers.element);
                cell4.element = numbers.element.get(0);
                cell14.element = numbers.element.get(1);
                cell52.element = numbers.element.get(2);
                cell53.element = numbers.element.get(3);
                cell54.element = numbers.element.get(4);
                cell55.element = numbers.element.get(5);
                cell56.element = numbers.element.get(6);
                cell57.element = numbers.element.get(7);
                cell58.element = numbers.element.get(8);
                view95.element.text=(cell4.element.toString()+"")
                view143.element.text=(cell14.element.toString()+"")
                view144.element.text=(cell52.element.toString()+"")
                view145.element.text=(cell53.element.toString()+"")
                view146.element.text=(cell54.element.toString()+"")
                view147.element.text=(cell55.element.toString()+"")
                view148.element.text=(cell56.element.toString()+"")
                view149.element.text=(cell57.element.toString()+"")
                view150.element.text=(cell58.element.toString()+"")
                // This suspends before scoring.
                delay(100)
                mainSubSubs2(
                    sca,
                    scb,
                    bsa1,
                    bsa2,
                    bsa3,
                    bsa4,
                    bsa5,
                    bsa6,
                    bsa7,
                    bsa8,
                    bsa9,
                    bsa10,
                    scc,
                    score,
                    res1,
                    sco,
                    scd,
                    q,
                    score1,
                    sce,
                )
                }
                // The views are enabled before the queued refill.
                for( tx in view937) tx.setEnabled(true)
                for( tx in view937) tx.setBackgroundColor(ContextCompat.getColor(mainActivity.getApplicationContext(), R.color.purple_200) )
            }
            // Block group for cell5 and cell15, with cell60..cell66 as its own cells.
            if (cell5.element == 0 && cell15.element == 0 && cell60.element == 0 &&
                cell61.element == 0 && cell62.element == 0 && cell63.element == 0 &&
                cell64.element == 0 && cell65.element == 0 && cell66.element == 0) {
                // this group has no flag of its own and shares bsa7 with the cell10 group
                bsa7.element = 100
                // The refill is queued on the main thread, and the steps are the same as in the
                // other blocks.
                GlobalScope.launch(Dispatchers.Main){

                view96.element.startAnimation(bottom)
                view151.element.startAnimation(bottom)
                view152.element.startAnimation(bottom)
                view153.element.startAnimation(bottom)
                view154.element.startAnimation(bottom)
                view155.element.startAnimation(bottom)
                view156.element.startAnimation(bottom)
                view157.element.startAnimation(bottom)
                view158.element.startAnimation(bottom)
                // This reshuffles the shared list, and it needs at least nine entries.
                Collections.shuffle(numbers.element);
                cell5.element = numbers.element.get(0);
                cell15.element = numbers.element.get(1);
                cell60.element = numbers.element.get(2);
                cell61.element = numbers.element.get(3);
                cell62.element = numbers.element.get(4);
                cell63.element = numbers.element.get(5);
                cell64.element = numbers.element.get(6);
                cell65.element = numbers.element.get(7);
                cell66.element = numbers.element.get(8);
                view96.element.text=(cell5.element.toString()+"")
                view151.element.text=(cell15.element.toString()+"")
                view152.element.text=(cell60.element.toString()+"")
                view153.element.text=(cell61.element.toString()+"")
                view154.element.text=(cell62.element.toString()+"")
                view155.element.text=(cell63.element.toString()+"")
                view156.element.text=(cell64.element.toString()+"")
                view157.element.text=(cell65.element.toString()+"")
                view158.element.text=(cell66.element.toString()+"")
                // This pauses before scoring.
                delay(100)
                mainSubSubs2(
                    sca,
                    scb,
                    bsa1,
                    bsa2,
                    bsa3,
                    bsa4,
                    bsa5,
                    bsa6,
                    bsa7,
                    bsa8,
                    bsa9,
                    bsa10,
                    scc,
                    score,
                    res1,
                    sco,
                    scd,
                    q,
                    score1,
                    sce,
                    )
                }
                // The views are enabled right away.
                for( tx in view938) tx.setEnabled(true)
                for( tx in view938) tx.setBackgroundColor(ContextCompat.getColor(mainActivity.getApplicationContext(), R.color.purple_200) )
            }
            // Block group for cell6 and cell16, with cell67..cell73 as its own cells.
            if (cell6.element == 0 && cell16.element == 0 && cell67.element == 0 &&
                cell68.element == 0 && cell69.element == 0 && cell70.element == 0 &&
                cell71.element == 0 && cell72.element == 0 && cell73.element == 0) {
                // The flag is set before the refill.
                bsa8.element = 100
                GlobalScope.launch(Dispatchers.Main){

                view97.element.startAnimation(bottom)
                view159.element.startAnimation(bottom)
                view160.element.startAnimation(bottom)
                view161.element.startAnimation(bottom)
                view162.element.startAnimation(bottom)
                view163.element.startAnimation(bottom)
                view164.element.startAnimation(bottom)
                view165.element.startAnimation(bottom)
                view166.element.startAnimation(bottom)
                // This is an in-place shuffle of the shared list.
                Collections.shuffle(numbers.element);
                cell6.element = numbers.element.get(0);
                cell16.element = numbers.element.get(1);
                cell67.element = numbers.element.get(2);
                cell68.element = numbers.element.get(3);
                cell69.element = numbers.element.get(4);
                cell70.element = numbers.element.get(5);
                cell71.element = numbers.element.get(6);
                cell72.element = numbers.element.get(7);
                cell73.element = numbers.element.get(8);
                view97.element.text=(cell6.element.toString()+"")
                view159.element.text=(cell16.element.toString()+"")
                view160.element.text=(cell67.element.toString()+"")
                view161.element.text=(cell68.element.toString()+"")
                view162.element.text=(cell69.element.toString()+"")
                view163.element.text=(cell70.element.toString()+"")
                view164.element.text=(cell71.element.toString()+"")
                view165.element.text=(cell72.element.toString()+"")
                view166.element.text=(cell73.element.toString()+"")
                // This suspends before scoring.
                delay(100)
                mainSubSubs2(
                    sca,
                    scb,
                    bsa1,
                    bsa2,
                    bsa3,
                    bsa4,
                    bsa5,
                    bsa6,
                    bsa7,
                    bsa8,
                    bsa9,
                    bsa10,
                    scc,
                    score,
                    res1,
                    sco,
                    scd,
                    q,
                    score1,
                    sce,
                )
                }
                // Enabling happens ahead of the queued refill.
                for( tx in view939) tx.setEnabled(true)
                for( tx in view939) tx.setBackgroundColor(ContextCompat.getColor(mainActivity.getApplicationContext(), R.color.purple_200) )
            }
            // Block group for cell7 and cell17, with cell75..cell81 as its own cells.
            if (cell7.element == 0 && cell17.element == 0 && cell75.element == 0 &&
                cell76.element == 0 && cell77.element == 0 && cell78.element == 0 &&
                cell79.element == 0 && cell80.element == 0 && cell81.element == 0) {
                // The flag is set at once.
                bsa9.element = 100
                GlobalScope.launch(Dispatchers.Main){

                view98.element.startAnimation(bottom)
                view167.element.startAnimation(bottom)
                view168.element.startAnimation(bottom)
                view169.element.startAnimation(bottom)
                view170.element.startAnimation(bottom)
                view171.element.startAnimation(bottom)
                view172.element.startAnimation(bottom)
                view173.element.startAnimation(bottom)
                view174.element.startAnimation(bottom)
                // This reshuffles the shared list, and it needs at least nine entries.
                Collections.shuffle(numbers.element);
                cell7.element = numbers.element.get(0);
                cell17.element = numbers.element.get(1);
                cell75.element = numbers.element.get(2);
                cell76.element = numbers.element.get(3);
                cell77.element = numbers.element.get(4);
                cell78.element = numbers.element.get(5);
                cell79.element = numbers.element.get(6);
                cell80.element = numbers.element.get(7);
                cell81.element = numbers.element.get(8);
                view98.element.text=(cell7.element.toString()+"")
                view167.element.text=(cell17.element.toString()+"")
                view168.element.text=(cell75.element.toString()+"")
                view169.element.text=(cell76.element.toString()+"")
                view170.element.text=(cell77.element.toString()+"")
                view171.element.text=(cell78.element.toString()+"")
                view172.element.text=(cell79.element.toString()+"")
                view173.element.text=(cell80.element.toString()+"")
                view174.element.text=(cell81.element.toString()+"")
                // This pauses before scoring.
                delay(100)
                mainSubSubs2(
                    sca,
                    scb,
                    bsa1,
                    bsa2,
                    bsa3,
                    bsa4,
                    bsa5,
                    bsa6,
                    bsa7,
                    bsa8,
                    bsa9,
                    bsa10,
                    scc,
                    score,
                    res1,
                    sco,
                    scd,
                    q,
                    score1,
                    sce,
                )
                }
                // The views are enabled synchronously.
                for( tx in view9310) tx.setEnabled(true)
                for( tx in view9310) tx.setBackgroundColor(ContextCompat.getColor(mainActivity.getApplicationContext(), R.color.purple_200) )

            }
            // This is the last block group: cell8 and cell18, with cell83..cell89 as its own
            // cells. All ten checks run on every call, in this fixed order.
            if (cell8.element == 0 && cell18.element == 0 && cell83.element == 0 &&
                cell84.element == 0 && cell85.element == 0 && cell86.element == 0 &&
                cell87.element == 0 && cell88.element == 0 && cell89.element == 0) {
                // The flag is set before refilling.
                bsa10.element = 100
                GlobalScope.launch(Dispatchers.Main){

                view99.element.startAnimation(bottom)
                view175.element.startAnimation(bottom)
                view176.element.startAnimation(bottom)
                view177.element.startAnimation(bottom)
                view178.element.startAnimation(bottom)
                view179.element.startAnimation(bottom)
                view180.element.startAnimation(bottom)
                view181.element.startAnimation(bottom)
                view182.element.startAnimation(bottom)
                // This is an in-place shuffle of the shared list.
                Collections.shuffle(numbers.element);
                cell8.element = numbers.element.get(0);
                cell18.element = numbers.element.get(1);
                cell83.element = numbers.element.get(2);
                cell84.element = numbers.element.get(3);
                cell85.element = numbers.element.get(4);
                cell86.element = numbers.element.get(5);
                cell87.element = numbers.element.get(6);
                cell88.element = numbers.element.get(7);
                cell89.element = numbers.element.get(8);
                view99.element.text=(cell8.element.toString()+"")
                view175.element.text=(cell18.element.toString()+"")
                view176.element.text=(cell83.element.toString()+"")
                view177.element.text=(cell84.element.toString()+"")
                view178.element.text=(cell85.element.toString()+"")
                view179.element.text=(cell86.element.toString()+"")
                view180.element.text=(cell87.element.toString()+"")
                view181.element.text=(cell88.element.toString()+"")
                view182.element.text=(cell89.element.toString()+"")
                // This suspends before scoring.
                delay(100)
                mainSubSubs2(
                    sca,
                    scb,
                    bsa1,
                    bsa2,
                    bsa3,
                    bsa4,
                    bsa5,
                    bsa6,
                    bsa7,
                    bsa8,
                    bsa9,
                    bsa10,
                    scc,
                    score,
                    res1,
                    sco,
                    scd,
                    q,
                    score1,
                    sce,
                )
                }
                // The views are enabled before the queued refill runs.
                for( tx in view9311) tx.setEnabled(true)
                for( tx in view9311) tx.setBackgroundColor(ContextCompat.getColor(mainActivity.getApplicationContext(), R.color.purple_200) )
            }
        }
    }
}
