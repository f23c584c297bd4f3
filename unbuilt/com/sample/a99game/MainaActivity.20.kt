/*
 * Checks the numbers entered on the board before play. mainSubSub21 queues a main-thread coroutine
 * that reads the cells held in textviewArray and keeps those showing a positive number or -1, in
 * board order. It then picks a case from the first kept value and how many were kept. An error
 * case calls show on an ExamplePopDialo carrying the message and leaves checkAll at 0; a passing
 * case sets checkAll to 1 and zeroes checkn1 to checkn6. Results reach the caller only through
 * these shared Ref holders, and the body reads only random1, textviewArray, checkAll, the checkn
 * counters and mainActivity.
 */
package com.sample.a99game

import android.view.animation.Animation
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

// mainSubSub21 with a body from another program (ExamplePopDialo, ConvertcoinMVVM, R.drawable.icononlyblack20x20),
// kept out of the build; MainaActivity.kt holds mainSubSub21 with the body this game needs.
class MainaActivity : AppCompatActivity() {

    /**
     * mainSubSub21 sits in the companion, so it is called on the class and has no activity of its
     * own; the dialog gets its activity only from the mainActivity argument.
     */
    companion object{
        /**
         * Checks the numbers shown in textviewArray against the entry rules. When random1 is 0 and
         * the check passes, it sets checkAll to 1 and clears checkn1 through checkn6. When the
         * check fails, it shows a dialog and leaves checkAll at 0. All of this work runs later on
         * the main thread.
         */
        fun mainSubSub21(random1: Ref.IntRef, randomcount1: Ref.IntRef, textViewVal2: Ref.ObjectRef<TextView>, textViewValn1: Ref.ObjectRef<TextView>,
                         mainActivity:MainaActivity,
                         textViewVal3: Ref.IntRef, textViewValn2: Ref.ObjectRef<TextView>, textViewVal4: Ref.IntRef, textViewValn3: Ref.ObjectRef<TextView>, textViewVal5: Ref.IntRef, textViewValn4: Ref.ObjectRef<TextView>,
                         textViewVal6: Ref.IntRef, textViewValn5: Ref.ObjectRef<TextView>, textViewVal7: Ref.IntRef, textViewValn6: Ref.ObjectRef<TextView>, textViewVal8: Ref.IntRef, textViewValn7: Ref.ObjectRef<TextView>,
                         textViewVal9: Ref.IntRef, textViewVal10: Ref.IntRef, textViewValn8: Ref.ObjectRef<TextView>, textViewValn9: Ref.ObjectRef<TextView>, textViewVal11: Ref.IntRef, textViewValn10: Ref.ObjectRef<TextView>,
                         textViewValp0: Ref.IntRef, textViewValp1: Ref.ObjectRef<TextView>, textViewVal12: Ref.IntRef, textViewVal13: Ref.ObjectRef<TextView>, textViewVal14: Ref.IntRef, textViewVal15: Ref.ObjectRef<TextView>,
                         textViewVal16: Ref.IntRef, textViewVal17: Ref.ObjectRef<TextView>, textViewVal18: Ref.IntRef, textViewVal19: Ref.ObjectRef<TextView>, textViewVal20: Ref.IntRef, textViewVal21: Ref.IntRef,
                         textViewVal22: Ref.ObjectRef<TextView>, textViewVal23: Ref.ObjectRef<TextView>, textViewVal24: Ref.IntRef, textViewVal25: Ref.ObjectRef<TextView>, textViewVal26: Ref.IntRef, textViewVal27: Ref.ObjectRef<TextView>,
                         textViewVal28: Ref.IntRef, textViewVal29: Ref.ObjectRef<TextView>, textViewVal30: Ref.IntRef, textViewVal31: Ref.ObjectRef<TextView>, textViewVal32: Ref.IntRef, textViewVal33: Ref.ObjectRef<TextView>,
                         textViewVal34: Ref.IntRef, textViewVal35: Ref.ObjectRef<TextView>, textViewVal36: Ref.IntRef, textViewVal37: Ref.IntRef, textViewVal38: Ref.ObjectRef<TextView>, textViewVal39: Ref.ObjectRef<TextView>,
                         textViewVal40: Ref.IntRef, textViewVal41: Ref.ObjectRef<TextView>, textViewVal42: Ref.IntRef, textViewVal43: Ref.ObjectRef<TextView>, textViewVal44: Ref.IntRef, textViewVal45: Ref.ObjectRef<TextView>,
                         textViewVal46: Ref.IntRef, textViewVal47: Ref.ObjectRef<TextView>, textViewVal48: Ref.IntRef, textViewVal49: Ref.ObjectRef<TextView>, textViewVal50: Ref.IntRef, textViewVal51: Ref.ObjectRef<TextView>,
                         textViewVal52: Ref.IntRef, textViewVal53: Ref.IntRef, textViewVal54: Ref.ObjectRef<TextView>, textViewVal55: Ref.ObjectRef<TextView>, textViewVal56: Ref.IntRef, textViewVal57: Ref.ObjectRef<TextView>,
                         textViewVal58: Ref.IntRef, textViewVal59: Ref.ObjectRef<TextView>, textViewVal60: Ref.IntRef, textViewVal61: Ref.ObjectRef<TextView>, textViewVal62: Ref.IntRef, textViewVal63: Ref.ObjectRef<TextView>,
                         textViewVal64: Ref.IntRef, textViewVal65: Ref.ObjectRef<TextView>, textViewVal66: Ref.IntRef, textViewVal67: Ref.ObjectRef<TextView>, textViewVal68: Ref.IntRef, textViewVal69: Ref.IntRef,
                         textViewVal70: Ref.ObjectRef<TextView>, textViewVal71: Ref.ObjectRef<TextView>, textViewVal72: Ref.IntRef, textViewVal73: Ref.ObjectRef<TextView>, textViewVal74: Ref.IntRef, textViewVal75: Ref.ObjectRef<TextView>,
                         textViewVal76: Ref.IntRef, textViewVal77: Ref.ObjectRef<TextView>, textViewVal78: Ref.IntRef, textViewVal79: Ref.ObjectRef<TextView>, textViewVal80: Ref.IntRef, textViewVal81: Ref.ObjectRef<TextView>,
                         textViewVal82: Ref.IntRef, textViewVal83: Ref.ObjectRef<TextView>, textViewVal84: Ref.IntRef, textViewVal85: Ref.IntRef, textViewVal86: Ref.ObjectRef<TextView>, textViewVal87: Ref.ObjectRef<TextView>,
                         textViewVal88: Ref.IntRef, textViewVal89: Ref.ObjectRef<TextView>, textViewVal90: Ref.IntRef, textViewVal91: Ref.ObjectRef<TextView>, textViewVal92: Ref.IntRef, textViewVal93: Ref.ObjectRef<TextView>,
                         textViewVal94: Ref.IntRef, textViewVal95: Ref.ObjectRef<TextView>, textViewVal96: Ref.IntRef, textViewVal97: Ref.ObjectRef<TextView>, textViewVal98: Ref.IntRef, textViewVal99: Ref.ObjectRef<TextView>,
                         textViewVal100: Ref.IntRef, textViewVal101: Ref.IntRef, textViewVal102: Ref.ObjectRef<TextView>, textViewVal103: Ref.ObjectRef<TextView>, textViewVal104: Ref.IntRef, textViewVal105: Ref.ObjectRef<TextView>,
                         textViewVal106: Ref.IntRef, textViewVal107: Ref.ObjectRef<TextView>, textViewVal108: Ref.IntRef, textViewVal109: Ref.ObjectRef<TextView>, textViewVal110: Ref.IntRef, textViewVal111: Ref.ObjectRef<TextView>,
                         textViewVal112: Ref.IntRef, textViewVal113: Ref.ObjectRef<TextView>, textViewVal114: Ref.IntRef, textViewVal115: Ref.ObjectRef<TextView>, textViewVal116: Ref.IntRef,
                         checkn1: Ref.IntRef, checkn2: Ref.IntRef, checkn3: Ref.IntRef, checkn4: Ref.IntRef, checkn5: Ref.IntRef, checkn6: Ref.IntRef,
                         textViewVal117: Ref.ObjectRef<TextView>, textViewVal118: Ref.ObjectRef<TextView>, textViewVal119: Ref.IntRef, textViewPalyOrder: Ref.IntRef,textViewVal121: Ref.ObjectRef<TextView>, textViewVal122: Ref.IntRef,
                         isGameNow: Ref.BooleanRef,backTextViewAction:Animation,
          textViewValIsStart: Ref.ObjectRef<TextView>,
          checkAll : Ref.IntRef,
          textviewArray : Ref.ObjectRef<Array<TextView>>,
          textviewArray0: Array<TextView>,
          textViewVal123: Ref.IntRef,
          textviewArray1: Array<TextView> ,
          textViewVal124: Ref.IntRef,
          textviewArray2: Array<TextView>,
          textViewVal125: Ref.IntRef,
          textviewArray3: Array<TextView>,
          textViewVal126: Ref.IntRef,
          textviewArray4: Array<TextView>,
          textviewArray5: Array<TextView>,
          textviewArray6: Array<TextView>,
          textviewArray7: Array<TextView>,
          textviewArray8: Array<TextView>,
          textViewVal127 : Ref.IntRef,
          textviewArray9 : Array<TextView>,
          textViewVal128: Ref.IntRef,
          textviewArray10: Array<TextView>,
          textViewVal129: Ref.IntRef,
          textviewArray11: Array<TextView>,
          textViewVal130 : Ref.IntRef,
          textviewArray12: Array<TextView>,
          focusAction : Animation,

        randomRef : Ref.ObjectRef<MutableList<Int>>,
        questionsNumbers : Ref.ObjectRef<MutableList<Int>>
        ){

            // The coroutine runs on the main dispatcher, so reading TextView text and showing
            // dialogs happen on the UI thread. This function returns before the block runs, so
            // callers must not read checkAll right after the call and expect the validation
            // result.
            GlobalScope.launch(Dispatchers.Main){
// Holds the text of the cell being read. It is parsed up to three times per cell below.
var current = ""


                // checkAll is cleared before any check, so any path that does not reach the final
                // else leaves it at 0. This includes the whole case where random1 is not 0, and it
                // keeps the checkn reset below from running.
                checkAll.element = 0
                // Fixed room for 128 collected values. Only the first count slots are meaningful.
                // The unused slots stay 0, which is why tinta[0] is 0 exactly when nothing was
                // collected.
                var tinta =   IntArray(128)
// Number of values stored in tinta. It also indexes the next free slot.
var count = 0
                // Validation only happens when random1 is 0. For any other value the block skips
                // straight to the checkAll test, which then fails.
                if(random1.element == 0){

                // collect the positive values and the -1 entries shown on the board
                textviewArray.element.forEach {it ->
                        current = it.text as String
                        // Only positive numbers and -1 are kept, in board order, so tinta[0] is
                        // the first such cell. Zero and other negatives are skipped. Every cell's
                        // text must parse as an integer, or parseInt throws inside the coroutine.
                        // The text is also cast to String first, so a non-String CharSequence
                        // fails the cast. Example: cells "0", "-1", "7", "-2" give tinta = [-1, 7]
                        // and count = 2.
                        if((Integer.parseInt(current)>0) || (Integer.parseInt(current)==-1) ){
                            // The value goes into slot count before count grows, so kept values
                            // fill tinta from 0 upward with no gaps; a 129th kept value would fall
                            // outside the 128 slots and throw ArrayIndexOutOfBoundsException.
                            tinta[count] = Integer.parseInt(current)
                            // count ends as the number of kept cells. The branches below compare
                            // it only with 2, so kept values such as [4, 9, -1] still pass,
                            // because the first value is positive.
                            count++
                        }

                    }

                  // This is reached when the first kept value is -1 or nothing was kept, and at
                  // most one value was kept. Example: an all-zero board gives count = 0 and
                  // tinta[0] = 0, so the text asks for -1. A board holding only "-1" gives count =
                  // 1, so the text asks for -3.
                  if( (tinta[0]<=0) && ( count<2) ){
                      // tinta[0] can only be 0 here when count is 0, because every collected value
                      // is positive or -1.
                      var stringSuti = "enter "+if(tinta[0]==0) "-1" else "-3"

                            // The dialog is shown through a fresh transaction under the tag "aa".
                            // Both callbacks are passed as function references and run from the
                            // dialog.
                            ExamplePopDialo(R.drawable.icononlyblack20x20,
                                "TERMS",
                                "SWIPE",
                                stringSuti,
                                "OK",
                                "OK",
                                "OK",
                                ::onResumeKtOkMainActiviy,
                                ::onResumeKtOkMainActiviydt, mainActivity).show(
                                ConvertcoinMVVM.newInstance().beginTransaction(),
                                "aa")
                      // checkAll stays 0, so the checkn counters below are left unchanged.
                      checkAll.element = 0

                  }else if( (tinta[0]<=0) && ( count>2) ) {
                      // This catches more than two kept values when the first is -1. Exactly two
                      // kept values with tinta[0] = -1, for example [-1, 5], match none of the
                      // error branches and pass.
                      var stringSuti = "enter -1 or -3 first!"


                          // Example: kept values [-1, 4, 6] give tinta[0] = -1 and count = 3, so
                          // the first branch is passed over and this message is shown.
                          ExamplePopDialo(R.drawable.icononlyblack20x20,
                              "TERMS",
                              "SWIPE",
                              stringSuti,
                              "OK",
                              "OK",
                              "OK",
                              ::onResumeKtOkMainActiviy,
                              ::onResumeKtOkMainActiviydt, mainActivity).show(
                              ConvertcoinMVVM.newInstance().beginTransaction(),
                              "aa")
                          checkAll.element = 0


                  }else if( (tinta[0]==-1) && ( count>2) ) {
                    var stringSuti = "Cannot add -1"


                          ExamplePopDialo(R.drawable.icononlyblack20x20,
                              "TERMS",
                              "SWIPE",
                              stringSuti,
                              "OK",
                              "OK",
                              "OK",
                              ::onResumeKtOkMainActiviy,
                              ::onResumeKtOkMainActiviydt, mainActivity).show(
                              ConvertcoinMVVM.newInstance().beginTransaction(),
                              "aa")
                          checkAll.element = 0


                  }else {
                      // Reached when the first kept value is positive, whatever count is, or when
                      // exactly two values were kept. Example: [3, -1] passes because tinta[0] is
                      // 3.
                      checkAll.element = 1
                  }




                }

                  // checkAll is 1 only when random1 was 0 and the final else above ran.
                  if(checkAll.element==1){




                      // The six checkn counters are zeroed together, and only after a passing
                      // check. A failed check keeps their previous values.
                      checkn1.element = 0

                      // The six resets are plain writes with nothing between them that can
                      // suspend, so main-thread code never sees some counters zeroed and others
                      // not.
                      checkn2.element = 0

                      checkn3.element = 0

                      checkn4.element = 0

                      checkn5.element = 0

                      checkn6.element = 0

                  }


            }

        }

    }

}
