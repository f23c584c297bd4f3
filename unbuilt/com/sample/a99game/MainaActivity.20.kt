package com.sample.a99game

import android.view.animation.Animation
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

// Helper functions of the game screen: they start background work and a countdown timer,
// and reset a set of counters.
class MainaActivity : AppCompatActivity() {

    companion object{



        // Each pair is (checked counter, counter to reset): the second is zeroed when the first is zero.
        fun mainSubSubh1(chackbox1: Ref.BooleanRef,checkVal1: Ref.IntRef,checkVal2: Ref.IntRef,checkVal3: Ref.IntRef,
                         checkVal4: Ref.IntRef,checkVal5: Ref.IntRef,checkVal6: Ref.IntRef,checkVal7: Ref.IntRef,
                         checkVal8: Ref.IntRef,checkVal9: Ref.IntRef,checkVal10: Ref.IntRef,checkVal11: Ref.IntRef,
                         checkVal12: Ref.IntRef,checkVal13: Ref.IntRef,checkVal14: Ref.IntRef,checkVal15: Ref.IntRef,
                         checkVal16: Ref.IntRef,checkVal17: Ref.IntRef,checkVal18: Ref.IntRef,checkVal19: Ref.IntRef,
                         checkVal20: Ref.IntRef,checkVal21: Ref.IntRef,checkVal22: Ref.IntRef,checkVal23: Ref.IntRef,
                         checkVal24: Ref.IntRef,checkVal25: Ref.IntRef,checkVal26: Ref.IntRef,checkVal27: Ref.IntRef,
                         checkVal28: Ref.IntRef,checkVal29: Ref.IntRef,checkVal30: Ref.IntRef,checkVal31: Ref.IntRef,
                         checkVal32: Ref.IntRef,checkVal33: Ref.IntRef,checkVal34: Ref.IntRef,checkVal35: Ref.IntRef,
                         checkVal36: Ref.IntRef,checkVal37: Ref.IntRef,checkVal38: Ref.IntRef,checkVal39: Ref.IntRef,
                         checkVal40: Ref.IntRef,checkVal41: Ref.IntRef,checkVal42: Ref.IntRef,checkVal43: Ref.IntRef,
                         checkVal44: Ref.IntRef,checkVal45: Ref.IntRef,checkVal46: Ref.IntRef,checkVal47: Ref.IntRef,
                         checkVal48: Ref.IntRef,checkVal49: Ref.IntRef,checkVal50: Ref.IntRef,checkVal51: Ref.IntRef,
                         checkVal52: Ref.IntRef,checkVal53: Ref.IntRef,checkVal54: Ref.IntRef,checkVal55: Ref.IntRef,
                         checkVal56: Ref.IntRef,checkVal57: Ref.IntRef,checkVal58: Ref.IntRef,checkVal59: Ref.IntRef,
                         checkVal60: Ref.IntRef,checkVal61: Ref.IntRef,checkVal62: Ref.IntRef,checkVal63: Ref.IntRef,
                         checkVal64: Ref.IntRef,checkVal65: Ref.IntRef,checkVal66: Ref.IntRef,checkVal67: Ref.IntRef,
                         checkVal68: Ref.IntRef,checkVal69: Ref.IntRef,checkVal70: Ref.IntRef,checkVal71: Ref.IntRef,
                         checkVal72: Ref.IntRef,checkVal73: Ref.IntRef,checkVal74: Ref.IntRef,checkVal75: Ref.IntRef,
                         checkVal76: Ref.IntRef,checkVal77: Ref.IntRef,checkVal78: Ref.IntRef,checkVal79: Ref.IntRef,
                         checkVal80: Ref.IntRef,checkVal81: Ref.IntRef,checkVal82: Ref.IntRef,checkVal83: Ref.IntRef,
                         checkVal84: Ref.IntRef,checkVal85: Ref.IntRef,checkVal86: Ref.IntRef,checkVal87: Ref.IntRef,
                         checkVal88: Ref.IntRef,checkVal89: Ref.IntRef,checkVal90: Ref.IntRef,checkVal91: Ref.IntRef,
                         checkVal92: Ref.IntRef,checkVal93: Ref.IntRef,checkVal94: Ref.IntRef,checkVal95: Ref.IntRef,
                         checkVal96: Ref.IntRef,checkVal97: Ref.IntRef,checkVal98: Ref.IntRef,checkVal99: Ref.IntRef,
                         checkVal100: Ref.IntRef,checkVal101: Ref.IntRef,checkVal102: Ref.IntRef,checkVal103: Ref.IntRef,
                         checkVal104: Ref.IntRef,checkVal105: Ref.IntRef,checkVal106: Ref.IntRef,checkVal107: Ref.IntRef,
                         checkVal108: Ref.IntRef,checkVal109: Ref.IntRef,checkVal110: Ref.IntRef,checkVal111: Ref.IntRef,
                         checkVal112: Ref.IntRef,checkVal113: Ref.IntRef,checkVal114: Ref.IntRef,checkVal115: Ref.IntRef,
                         checkVal116: Ref.IntRef,checkVal117: Ref.IntRef,checkVal118: Ref.IntRef,checkVal119: Ref.IntRef,
                         checkVal120: Ref.IntRef,checkVal121: Ref.IntRef,checkVal122: Ref.IntRef,checkVal123: Ref.IntRef,
                         checkVal124: Ref.IntRef,checkVal125: Ref.IntRef,checkVal126: Ref.IntRef,checkVal127: Ref.IntRef,
                         checkVal128: Ref.IntRef ){

            // Nothing is reset unless chackbox1 is true. When it is false, every counter keeps its
            // value.
            if(chackbox1.element){
                // The 128 counters form 64 fixed pairs: odd index checked, next even index reset.
                // The pairs share no counter, so the order of these blocks does not change the
                // result. A nonzero first value leaves its partner as it was.
                if(checkVal1.element==0){
                    checkVal2.element=0
                }
                if(checkVal3.element==0){
                    checkVal4.element=0
                }
                if(checkVal5.element==0){
                    checkVal6.element=0
                }
                if(checkVal7.element==0){
                    checkVal8.element=0
                }
                if(checkVal9.element==0){
                    checkVal10.element=0
                }
                if(checkVal11.element==0){
                    checkVal12.element=0
                }
                if(checkVal13.element==0){
                    checkVal14.element=0
                }
                if(checkVal15.element==0){
                    checkVal16.element=0
                }
                if(checkVal17.element==0){
                    checkVal18.element=0
                }
                if(checkVal19.element==0){
                    checkVal20.element=0
                }
                if(checkVal21.element==0){
                    checkVal22.element=0
                }
                if(checkVal23.element==0){
                    checkVal24.element=0
                }
                if(checkVal25.element==0){
                    checkVal26.element=0
                }
                if(checkVal27.element==0){
                    checkVal28.element=0
                }
                if(checkVal29.element==0){
                    checkVal30.element=0
                }
                if(checkVal31.element==0){
                    checkVal32.element=0
                }
                if(checkVal33.element==0){
                    checkVal34.element=0
                }
                if(checkVal35.element==0){
                    checkVal36.element=0
                }
                if(checkVal37.element==0){
                    checkVal38.element=0
                }
                if(checkVal39.element==0){
                    checkVal40.element=0
                }
                if(checkVal41.element==0){
                    checkVal42.element=0
                }
                if(checkVal43.element==0){
                    checkVal44.element=0
                }
                if(checkVal45.element==0){
                    checkVal46.element=0
                }
                if(checkVal47.element==0){
                    checkVal48.element=0
                }
                if(checkVal49.element==0){
                    checkVal50.element=0
                }
                if(checkVal51.element==0){
                    checkVal52.element=0
                }
                if(checkVal53.element==0){
                    checkVal54.element=0
                }
                if(checkVal55.element==0){
                    checkVal56.element=0
                }
                if(checkVal57.element==0){
                    checkVal58.element=0
                }
                if(checkVal59.element==0){
                    checkVal60.element=0
                }
                if(checkVal61.element==0){
                    checkVal62.element=0
                }
                if(checkVal63.element==0){
                    checkVal64.element=0
                }
                if(checkVal65.element==0){
                    checkVal66.element=0
                }
                if(checkVal67.element==0){
                    checkVal68.element=0
                }
                if(checkVal69.element==0){
                    checkVal70.element=0
                }
                if(checkVal71.element==0){
                    checkVal72.element=0
                }
                if(checkVal73.element==0){
                    checkVal74.element=0
                }
                if(checkVal75.element==0){
                    checkVal76.element=0
                }
                if(checkVal77.element==0){
                    checkVal78.element=0
                }
                if(checkVal79.element==0){
                    checkVal80.element=0
                }
                if(checkVal81.element==0){
                    checkVal82.element=0
                }
                if(checkVal83.element==0){
                    checkVal84.element=0
                }
                if(checkVal85.element==0){
                    checkVal86.element=0
                }
                if(checkVal87.element==0){
                    checkVal88.element=0
                }
                if(checkVal89.element==0){
                    checkVal90.element=0
                }
                if(checkVal91.element==0){
                    checkVal92.element=0
                }
                if(checkVal93.element==0){
                    checkVal94.element=0
                }
                if(checkVal95.element==0){
                    checkVal96.element=0
                }
                if(checkVal97.element==0){
                    checkVal98.element=0
                }
                if(checkVal99.element==0){
                    checkVal100.element=0
                }
                if(checkVal101.element==0){
                    checkVal102.element=0
                }
                if(checkVal103.element==0){
                    checkVal104.element=0
                }
                if(checkVal105.element==0){
                    checkVal106.element=0
                }
                if(checkVal107.element==0){
                    checkVal108.element=0
                }
                if(checkVal109.element==0){
                    checkVal110.element=0
                }
                if(checkVal111.element==0){
                    checkVal112.element=0
                }
                if(checkVal113.element==0){
                    checkVal114.element=0
                }
                if(checkVal115.element==0){
                    checkVal116.element=0
                }
                if(checkVal117.element==0){
                    checkVal118.element=0
                }
                if(checkVal119.element==0){
                    checkVal120.element=0
                }
                if(checkVal121.element==0){
                    checkVal122.element=0
                }
                if(checkVal123.element==0){
                    checkVal124.element=0
                }
                if(checkVal125.element==0){
                    checkVal126.element=0
                }
                if(checkVal127.element==0){
                    checkVal128.element=0
                }
            }

        }
        /**
         * Builds the countdown timer from the given views, flags and buttons, then starts it right
         * away. The timer instance is not kept, so this function cannot cancel it later.
         */
        private fun mainStart(textViewVal67: Ref.ObjectRef<TextView>, isStartInt: Ref.BooleanRef, textViewVal68: Ref.ObjectRef<TextView>,
                              isGameNow: Ref.BooleanRef, textViewVal69: Ref.ObjectRef<TextView>,
                              blinkAnim: Animation, textViewVal70: Ref.ObjectRef<TextView>,
                              buttonBk: Ref.ObjectRef<Button>, buttonH: Ref.ObjectRef<Button>,
                              buttonK: Ref.ObjectRef<Button>, arrayListActivity : Ref.ObjectRef<java.util.ArrayList<TextView>> ,
                              mainActivity:MainaActivity,          textViewVal21: Ref.ObjectRef<TextView>
        ){

            // start() is called on the returned timer in the same expression, so every call begins
            // a new countdown. Calling this twice runs two timers at once.
            mainStartCountDownTimer3(
                    textViewVal67,
                    isStartInt,
                    textViewVal68,
                    isGameNow, textViewVal69, blinkAnim,
                    textViewVal70, buttonBk, buttonH, buttonK, arrayListActivity ,mainActivity,         textViewVal21).start()
        }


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
                            tinta[count] = Integer.parseInt(current)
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
