package com.sample.a99game

import android.graphics.Color
import android.view.animation.Animation
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import kotlin.jvm.internal.Ref

class MainbActivity : AppCompatActivity() {

    private var bestscore1: Int = 0

    private var bestscore2: Int = 0

    private var highestScore: Int= 0         // to get highest score data in shared preference

    companion object {

        /**
         * Reads the stored highest score into highestScore and shows it in readhigh. A missing
         * "sco1" key reads as 0, so a first run shows a highest score of 0.
         */
        private fun mainLoadDate(read : MainbActivity, readhigh:Ref.ObjectRef<TextView>){

            val sharedPreferences = read.getSharedPreferences("prefa21", MODE_PRIVATE)

            // getSharedPreferences on a Context returns a non-null object, so this test always
            // passes and the body always runs.
            if (sharedPreferences != null) {
                read.highestScore = sharedPreferences.getInt("sco1", 0)
                readhigh.element.text= " Highest Score : " + read.highestScore

            }

        }

        /**
         * Writes the larger of bestscore1 and highestScore under "sco1", so the stored value never
         * drops below the one loaded into highestScore. Example: bestscore1 = 40 and highestScore
         * = 55 stores 55; bestscore1 = 70 stores 70.
         */
        private fun mainSaveDate(save: MainbActivity) {
            val sharedPreferences = save.getSharedPreferences("prefa21", MODE_PRIVATE)

            val editor =sharedPreferences.edit()

            // The comparison uses >=, so on a tie bestscore1 is written. Both values are equal
            // then, so the stored number is the same either way.
            if (save.bestscore1>= save.highestScore){
                editor.putInt("sco1", save.bestscore1)
            }

            else{
                editor.putInt("sco1", save.highestScore)
            }

            // apply() commits to memory at once and writes to disk in the background. A later read
            // in this process sees the new value even before the write finishes.
            editor.apply()  // save the data up-to now.
        }


        /**
         * Keeps bestscore2 as the running maximum of bestscore1 for as long as this activity
         * instance lives, and shows that maximum. Example: bestscore1 = 30 then 20 shows 30 both
         * times, because the second call takes the else branch.
         */
        private fun mainBestscore(bestdisp: MainbActivity, bestscr:Ref.ObjectRef<TextView>) {

            // The test is strict, so an equal bestscore1 does not overwrite bestscore2. The
            // display is the same either way.
            if (bestdisp.bestscore1>bestdisp.bestscore2)

            {
                bestscr.element.text= " Today's Best Score : " + bestdisp.bestscore1
                // Raising bestscore2 here makes a later lower bestscore1 leave the shown best
                // score unchanged.
                bestdisp.bestscore2 = bestdisp.bestscore1
            }

            else{
                bestscr.element.text= " Today's Best Score : " + bestdisp.bestscore2
            }


        }

        /**
         * Resets the board state for a new round, then starts the timers that drive play. The Ref
         * wrappers are written in place so the caller's variables see every reset. Each setN is
         * paired with arrayN+7 when passed to MainSubCountDownTimer3, so the order of the set and
         * array arguments has to stay in step with that constructor.
         */
        private fun mainSub(set0:Ref.IntRef, set1:Ref.IntRef, set2:Ref.IntRef, set3:Ref.IntRef, set4:Ref.IntRef, set5:Ref.IntRef, set6:Ref.IntRef, set7:Ref.IntRef, set8:Ref.IntRef, set9:Ref.IntRef, set10:Ref.IntRef, set11:Ref.IntRef, set12:Ref.IntRef, set13:Ref.IntRef, set14:Ref.IntRef, set15:Ref.IntRef, set16:Ref.IntRef, set17:Ref.IntRef, set18:Ref.IntRef, set19:Ref.IntRef, set20:Ref.IntRef, set21:Ref.IntRef, set22:Ref.IntRef, set23:Ref.IntRef, set24:Ref.IntRef, set25:Ref.IntRef, set26:Ref.IntRef, set27:Ref.IntRef, set28:Ref.IntRef, set29:Ref.IntRef, set30:Ref.IntRef, set31:Ref.IntRef, set32:Ref.IntRef, set33:Ref.IntRef, set34:Ref.IntRef, set35:Ref.IntRef, set36:Ref.IntRef, set37:Ref.IntRef, set38:Ref.IntRef, set39:Ref.IntRef, set40:Ref.IntRef, set41:Ref.IntRef, set42:Ref.IntRef, set43:Ref.IntRef, set44:Ref.IntRef, set45:Ref.IntRef, set46:Ref.IntRef, set47:Ref.IntRef, set48:Ref.IntRef, zz1:Ref.IntRef, zz2:Ref.IntRef, zz3:Ref.IntRef,
                    detect6:Ref.IntRef,detect7:Ref.IntRef,detect8:Ref.IntRef,
                    detect9:Ref.IntRef,detect10:Ref.IntRef,detect11:Ref.IntRef,detect12:Ref.IntRef,detect13:Ref.IntRef,detect14:Ref.IntRef,detect15:Ref.IntRef,detect16:Ref.IntRef,detect17:Ref.IntRef,
                    array6:Ref.IntRef,array7:Ref.IntRef,array8:Ref.IntRef,array9:Ref.IntRef,array10:Ref.IntRef,array11:Ref.IntRef,array12:Ref.IntRef,array13:Ref.IntRef,array14:Ref.IntRef,array15:Ref.IntRef,array16:Ref.IntRef,array17:Ref.IntRef,array18:Ref.IntRef,array19:Ref.IntRef,array20:Ref.IntRef,array21:Ref.IntRef,array22:Ref.IntRef,array23:Ref.IntRef,
                    array24:Ref.IntRef,array25:Ref.IntRef,array26:Ref.IntRef,array27:Ref.IntRef,array28:Ref.IntRef,array29:Ref.IntRef,array30:Ref.IntRef,array31:Ref.IntRef,array32:Ref.IntRef,array33:Ref.IntRef,array34:Ref.IntRef,array35:Ref.IntRef,array36:Ref.IntRef,array37:Ref.IntRef,array38:Ref.IntRef,array39:Ref.IntRef,
                    array40:Ref.IntRef,array41:Ref.IntRef,array42:Ref.IntRef,array43:Ref.IntRef,array44:Ref.IntRef,array45:Ref.IntRef,array46:Ref.IntRef,array47:Ref.IntRef,array48:Ref.IntRef,array49:Ref.IntRef,array50:Ref.IntRef,array51:Ref.IntRef,array52:Ref.IntRef,array53:Ref.IntRef,array54:Ref.IntRef,
                    sum:Ref.IntRef,textValue6:Ref.IntRef,count1:Ref.IntRef,count2:Ref.IntRef,
                    arrHolder:Ref.ObjectRef<MutableList<Int>>, intValue1:Ref.ObjectRef<TextView>,value2:Ref.ObjectRef<TextView>,scoreCount:Ref.ObjectRef<TextView>,totalCount:Ref.ObjectRef<TextView>,showTimer:Ref.ObjectRef<TextView>,timeremain:Ref.ObjectRef<TextView>,
                    textValue:Ref.ObjectRef<String>,textValue7:Ref.ObjectRef<String>,newTextValue:Ref.ObjectRef<String>,valid:Ref.BooleanRef,falsevalid:Ref.BooleanRef,
                    txtPressed:Ref.ObjectRef<Array<TextView>>,
                    startbtn:Ref.ObjectRef<Button>,reset:Ref.ObjectRef<Button>,next:Ref.ObjectRef<Button>,
                    btnPressed:Ref.ObjectRef<ArrayList<TextView>>,
                    textViewInstance1:Ref.ObjectRef<TextView>,textViewInstance2:Ref.ObjectRef<TextView>,textViewInstance3:Ref.ObjectRef<TextView>,textViewInstance4:Ref.ObjectRef<TextView>,textViewInstance5:Ref.ObjectRef<TextView>,textViewInstance6:Ref.ObjectRef<TextView>,textViewInstance7:Ref.ObjectRef<TextView>,textViewInstance8:Ref.ObjectRef<TextView>,textViewInstance9:Ref.ObjectRef<TextView>,textViewInstance10:Ref.ObjectRef<TextView>,textViewInstance11:Ref.ObjectRef<TextView>,textViewInstance12:Ref.ObjectRef<TextView>,textViewInstance13:Ref.ObjectRef<TextView>,textViewInstance14:Ref.ObjectRef<TextView>,textViewInstance15:Ref.ObjectRef<TextView>,textViewInstance16:Ref.ObjectRef<TextView>,textViewInstance17:Ref.ObjectRef<TextView>,textViewInstance18:Ref.ObjectRef<TextView>,textViewInstance19:Ref.ObjectRef<TextView>,textViewInstance20:Ref.ObjectRef<TextView>,textViewInstance21:Ref.ObjectRef<TextView>,textViewInstance22:Ref.ObjectRef<TextView>,textViewInstance23:Ref.ObjectRef<TextView>,textViewInstance24:Ref.ObjectRef<TextView>,textViewInstance25:Ref.ObjectRef<TextView>,textViewInstance26:Ref.ObjectRef<TextView>,textViewInstance27:Ref.ObjectRef<TextView>,textViewInstance28:Ref.ObjectRef<TextView>,textViewInstance29:Ref.ObjectRef<TextView>,textViewInstance30:Ref.ObjectRef<TextView>,textViewInstance31:Ref.ObjectRef<TextView>,textViewInstance32:Ref.ObjectRef<TextView>,textViewInstance33:Ref.ObjectRef<TextView>,textViewInstance34:Ref.ObjectRef<TextView>,textViewInstance35:Ref.ObjectRef<TextView>,textViewInstance36:Ref.ObjectRef<TextView>,textViewInstance37:Ref.ObjectRef<TextView>,textViewInstance38:Ref.ObjectRef<TextView>,textViewInstance39:Ref.ObjectRef<TextView>,textViewInstance40:Ref.ObjectRef<TextView>,textViewInstance41:Ref.ObjectRef<TextView>,textViewInstance42:Ref.ObjectRef<TextView>,textViewInstance43:Ref.ObjectRef<TextView>,textViewInstance44:Ref.ObjectRef<TextView>,textViewInstance45:Ref.ObjectRef<TextView>,textViewInstance46:Ref.ObjectRef<TextView>,textViewInstance47:Ref.ObjectRef<TextView>,textViewInstance48:Ref.ObjectRef<TextView>,textViewInstance49:Ref.ObjectRef<TextView>,textViewInstance50:Ref.ObjectRef<TextView>,
                    texttest:Ref.BooleanRef,
                    cardval:Ref.ObjectRef<ArrayList<TextView>>,
                    arraY8:Ref.IntRef,
                    read:MainbActivity,
                    arraY9:Ref.IntRef,arraY10:Ref.IntRef, arraY11:Ref.IntRef,  arraY12:Ref.IntRef,zzz1:Ref.BooleanRef,zzz2:Ref.IntRef,
                     anim:Animation, intscore: Ref.ObjectRef<TextView>, bestval:Ref.ObjectRef<TextView>, h:Ref.ObjectRef<MutableList<Int>>,
                init:Ref.ObjectRef<TextView>,listt0:Array<TextView>,listt1:Array<TextView>, listt2:Array<TextView>, listt3:Array<TextView>, listt4:Array<TextView>,
                listt5:Array<TextView>, listt6:Array<TextView>, listt7:Array<TextView>, listt8:Array<TextView>, listt9:Array<TextView>,
                                    anim2:Animation,hh:Ref.ObjectRef<MutableList<Int>>)
        {



            // Every set0..set48 flag is set back to 1 before the round starts.
            set0.element= 1
            set1.element= 1
            set2.element= 1
            set3.element= 1
            set4.element= 1
            set5.element= 1
            set6.element= 1
            set7.element= 1
            set8.element= 1
            set9.element= 1
            set10.element= 1
            set11.element= 1
            set12.element= 1
            set13.element= 1
            set14.element= 1
            set15.element=1
            set16.element= 1
            set17.element= 1
            set18.element= 1
            set19.element= 1
            set20.element= 1
            set21.element= 1
            set22.element= 1
            set23.element= 1
            set24.element= 1
            set25.element= 1
            set26.element= 1
            set27.element= 1
            set28.element= 1
            set29.element= 1
            set30.element= 1
            set31.element= 1
            set32.element= 1
            set33.element= 1
            set34.element= 1
            set35.element= 1
            set36.element= 1
            set37.element= 1
            set38.element= 1
            set39.element= 1
            set40.element= 1
            set41.element= 1
            set42.element= 1
            set43.element= 1
            set44.element= 1
            set45.element= 1
            set46.element= 1
            set47.element= 1
            set48.element= 1
            // zz1..zz3 restart at 0. Among the detect flags, only detect6 and detect8 start at 1.
            zz1.element= 0
            zz2.element= 0
            zz3.element= 0
            detect6.element= 1
            detect7.element= 0
            detect8.element= 1
            detect9.element= 0
            detect10.element= 0
            detect11.element= 0
            detect12.element= 0

            detect13.element= 0
            detect14.element= 0
            detect15.element= 0
            detect16.element= 0
            detect17.element= 0

            // array1 is a snapshot of the current array6..array54 values, taken before any timer
            // starts. It has 49 entries, one for each btnPressed card, and later changes to the
            // Refs do not update it.
            val array1 = arrayListOf<Int>(array6.element,
                    array7.element,
                    array8.element,
                    array9.element, array10.element, array11.element,
                    array12.element, array13.element, array14.element,
                    array15.element, array16.element, array17.element,
                    array18.element, array19.element, array20.element,
                    array21.element, array22.element, array23.element,
                    array24.element, array25.element, array26.element,
                    array27.element, array28.element, array29.element,
                    array30.element, array31.element, array32.element,
                    array33.element, array34.element, array35.element,
                    array36.element, array37.element, array38.element,
                    array39.element, array40.element, array41.element,
                    array42.element, array43.element, array44.element,
                    array45.element, array46.element, array47.element,
                    array48.element, array49.element, array50.element,
                    array51.element, array52.element, array53.element,
                    array54.element)

            // sum, textValue6, count1 and count2 are all reset to 0. textValue6 is set to 0 again
            // further down, and that second write has no further effect.
            sum.element=0
            textValue6.element=0
            count1.element= 0
            count2.element=0

            // The card list in arrHolder is shuffled in place, twice. Each shuffle is a uniform
            // random permutation.
            arrHolder.element.shuffle()           // shuffle card
            arrHolder.element.shuffle()
            // The four score and total displays show "?" until the round gives them values.
            intValue1.element.text= "?"
            value2.element.text= "?"
            scoreCount.element.text= "?"
            totalCount.element.text= "?"
            textValue6.element= 0

            showTimer.element.text=""
            timeremain.element.text=""
            textValue.element=""
            textValue7.element=""
            newTextValue.element=""

            // valid and falsevalid both start the round as true.
            valid.element=true
            falsevalid.element=true

            // These three strings were already cleared a few lines above, so clearing them again
            // changes nothing.
            textValue.element=""
            textValue7.element=""
            newTextValue.element=""

            // Every view in txtPressed is enabled and set back to white, undoing any grey-out from
            // the last round.
            for (i in txtPressed.element) {
                i.isEnabled = true
                i.setTextColor(Color.WHITE)             // changing its color back to normal.
            }

            //  timer for initial stage of countdown

            MainSubCountDownTimer1(arrHolder, reset, totalCount, textValue6).start()

            // disable the buttons and grey them out.

            startbtn.element.isEnabled= false
            // The start, reset and next buttons are disabled while the round runs. They turn grey
            // so the player can see they cannot be used.
            reset.element.isEnabled=false
            next.element.isEnabled=false

            startbtn.element.setTextColor(Color.GRAY)
            reset.element.setTextColor(Color.GRAY)
            next.element.setTextColor(Color.GRAY)



            // cards with value 0 are disabled, the others enabled

            for (i in 0..array1.size-1) {
                // btnPressed must hold at least as many views as array1 has entries, which is 49,
                // or this index throws. A card whose value is 0 cannot be pressed.
                if (array1[i] == 0) {
                    btnPressed.element[i].isEnabled=false
                }
                else if (array1[i]!=0){
                    // The else-if test is always true once the value is non-zero, so this branch
                    // runs for every non-zero card.
                    btnPressed.element[i].isEnabled=true
                }
            }

            // Each arrayN value is passed with its matching textViewInstance, arrayN paired with
            // textViewInstance(N-5), in this exact order. Shifting any pair would tie a value to
            // the wrong card view.
            mainSubSubk(array6,textViewInstance1,array7,textViewInstance2,array8,textViewInstance3,array9,textViewInstance4,array10,textViewInstance5,array11,textViewInstance6,array12,textViewInstance7,array13,textViewInstance8,array14,textViewInstance9,array15,textViewInstance10,
                    array16,textViewInstance11,array17,textViewInstance12,array18,textViewInstance13,array19,textViewInstance14,array20,textViewInstance15,array21,textViewInstance16,array22,textViewInstance17,array23,textViewInstance18,array24,textViewInstance19,array25,textViewInstance20,
                    array26,textViewInstance21,array27,textViewInstance22,array28,textViewInstance23,array29,textViewInstance24,array30,textViewInstance25,array31,textViewInstance26,array32,textViewInstance27,array33,textViewInstance28,array34,textViewInstance29,array35,textViewInstance30,
                    array36,textViewInstance31,array37,textViewInstance32,array38,textViewInstance33,array39,textViewInstance34,array40,textViewInstance35,array41,textViewInstance36,array42,textViewInstance37,array43,textViewInstance38,array44,textViewInstance39,array45,textViewInstance40,
                    array46,textViewInstance41,array47,textViewInstance42,array48,textViewInstance43,array49,textViewInstance44,array50,textViewInstance45,array51,textViewInstance46,array52,textViewInstance47,array53,textViewInstance48,array54,textViewInstance49)



            // timers

            MainSubCountDownTimer3(textViewInstance50,newTextValue,texttest,falsevalid,

                    textViewInstance1,textViewInstance2,textViewInstance3,textViewInstance4,textViewInstance5,textViewInstance6,textViewInstance7,textViewInstance8,textViewInstance9,textViewInstance10,textViewInstance11,textViewInstance12,textViewInstance13,textViewInstance14,textViewInstance15,textViewInstance16,textViewInstance17,textViewInstance18,textViewInstance19,textViewInstance20,textViewInstance21,textViewInstance22,textViewInstance23,textViewInstance24,textViewInstance25,textViewInstance26,textViewInstance27,textViewInstance28,textViewInstance29,textViewInstance30,textViewInstance31,textViewInstance32,textViewInstance33,textViewInstance34,textViewInstance35,textViewInstance36,textViewInstance37,textViewInstance38,textViewInstance39,textViewInstance40,textViewInstance41,textViewInstance42,textViewInstance43,textViewInstance44,textViewInstance45,textViewInstance46,textViewInstance47,textViewInstance48,textViewInstance49,

                    sum,array6,
                    cardval,reset,count1,arraY8,textValue,
                    intValue1,read,count2,arraY9,
                    textValue7,value2,
                    arraY10,arraY11,scoreCount,txtPressed,
                    set0, array7, set1, array8, set2, array9, set3, array10, set4, array11,
                    set5, array12, set6, array13, set7, array14, set8, array15, set9, array16,
                    set10, array17, set11, array18, set12, array19, set13, array20, set14, array21,
                    set15, array22, set16, array23, set17, array24, set18, array25, set19, array26,
                    set20, array27, set21, array28, set22, array29, set23, array30, set24, array31,
                    set25, array32, set26, array33, set27, array34, set28, array35, set29, array36,
                    set30, array37, set31, array38, set32, array39, set33, array40, set34, array41,
                    set35, array42, set36, array43, set37, array44, set38, array45, set39, array46,
                    set40, array47, set41, array48, set42, array49, set43, array50, set44, array51,
                    set45, array52, set46, array53, set47, array54, set48,
                    arraY12,zzz1,textValue6,zz1,zz2,zz3,zzz2,showTimer,timeremain,
                    anim,detect6,detect8,intscore,detect7,valid,bestval,h,
                    detect9,detect10,detect11,detect12,detect13,detect14,detect15,detect16,detect17,
                    arrHolder,totalCount,startbtn,next,btnPressed,init,
                    listt0,listt1,listt2,listt3,listt4,listt5,listt6,listt7,listt8,listt9,anim2,hh
                     ).start()



        }

    }
}
