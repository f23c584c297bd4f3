package com.sample.a99game

import android.graphics.Color
import android.view.animation.Animation
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import kotlin.jvm.internal.Ref
import kotlin.jvm.internal.Ref.IntRef
import kotlin.jvm.internal.Ref.ObjectRef
import android.view.View
import androidx.core.content.ContextCompat
import java.util.ArrayList
import java.util.Collections
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.CoroutineScope
import android.content.Intent
import android.os.Bundle
import androidx.core.app.ActivityCompat
import com.google.android.gms.ads.initialization.InitializationStatus
import android.view.animation.AnimationUtils
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds
class MainbActivity : AppCompatActivity() {

    internal var bestscore1: Int = 0

    private var bestscore2: Int = 0

    private var highestScore: Int= 0         // to get highest score data in shared preference

    companion object {

        /**
         * Reads the stored highest score into highestScore and shows it in readhigh. A missing
         * "sco1" key reads as 0, so a first run shows a highest score of 0.
         */
        internal fun mainLoadDate(read : MainbActivity, readhigh:Ref.ObjectRef<TextView>){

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
        internal fun mainSaveDate(save: MainbActivity) {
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
        internal fun mainBestscore(bestdisp: MainbActivity, bestscr:Ref.ObjectRef<TextView>) {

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
        internal fun mainSub(set0:Ref.IntRef, set1:Ref.IntRef, set2:Ref.IntRef, set3:Ref.IntRef, set4:Ref.IntRef, set5:Ref.IntRef, set6:Ref.IntRef, set7:Ref.IntRef, set8:Ref.IntRef, set9:Ref.IntRef, set10:Ref.IntRef, set11:Ref.IntRef, set12:Ref.IntRef, set13:Ref.IntRef, set14:Ref.IntRef, set15:Ref.IntRef, set16:Ref.IntRef, set17:Ref.IntRef, set18:Ref.IntRef, set19:Ref.IntRef, set20:Ref.IntRef, set21:Ref.IntRef, set22:Ref.IntRef, set23:Ref.IntRef, set24:Ref.IntRef, set25:Ref.IntRef, set26:Ref.IntRef, set27:Ref.IntRef, set28:Ref.IntRef, set29:Ref.IntRef, set30:Ref.IntRef, set31:Ref.IntRef, set32:Ref.IntRef, set33:Ref.IntRef, set34:Ref.IntRef, set35:Ref.IntRef, set36:Ref.IntRef, set37:Ref.IntRef, set38:Ref.IntRef, set39:Ref.IntRef, set40:Ref.IntRef, set41:Ref.IntRef, set42:Ref.IntRef, set43:Ref.IntRef, set44:Ref.IntRef, set45:Ref.IntRef, set46:Ref.IntRef, set47:Ref.IntRef, set48:Ref.IntRef, zz1:Ref.IntRef, zz2:Ref.IntRef, zz3:Ref.IntRef,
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

            SubCountDownTimer(arrHolder, reset, totalCount, textValue6).start()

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

            MainbCountDownTimer3(textViewInstance50,newTextValue,texttest,falsevalid,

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

        // Clears and disables each text view whose paired counter is zero.
        @JvmStatic
        private fun mainSubSubk(
            counter1: IntRef, view1: ObjectRef<TextView>,
            counter2: IntRef, view2: ObjectRef<TextView>,
            counter3: IntRef, view3: ObjectRef<TextView>,
            counter4: IntRef, view4: ObjectRef<TextView>,
            counter5: IntRef, view5: ObjectRef<TextView>,
            counter6: IntRef, view6: ObjectRef<TextView>,
            counter7: IntRef, view7: ObjectRef<TextView>,
            counter8: IntRef, view8: ObjectRef<TextView>,
            counter9: IntRef, view9: ObjectRef<TextView>,
            counter10: IntRef, view10: ObjectRef<TextView>,
            counter11: IntRef, view11: ObjectRef<TextView>,
            counter12: IntRef, view12: ObjectRef<TextView>,
            counter13: IntRef, view13: ObjectRef<TextView>,
            counter14: IntRef, view14: ObjectRef<TextView>,
            counter15: IntRef, view15: ObjectRef<TextView>,
            counter16: IntRef, view16: ObjectRef<TextView>,
            counter17: IntRef, view17: ObjectRef<TextView>,
            counter18: IntRef, view18: ObjectRef<TextView>,
            counter19: IntRef, view19: ObjectRef<TextView>,
            counter20: IntRef, view20: ObjectRef<TextView>,
            counter21: IntRef, view21: ObjectRef<TextView>,
            counter22: IntRef, view22: ObjectRef<TextView>,
            counter23: IntRef, view23: ObjectRef<TextView>,
            counter24: IntRef, view24: ObjectRef<TextView>,
            counter25: IntRef, view25: ObjectRef<TextView>,
            counter26: IntRef, view26: ObjectRef<TextView>,
            counter27: IntRef, view27: ObjectRef<TextView>,
            counter28: IntRef, view28: ObjectRef<TextView>,
            counter29: IntRef, view29: ObjectRef<TextView>,
            counter30: IntRef, view30: ObjectRef<TextView>,
            counter31: IntRef, view31: ObjectRef<TextView>,
            counter32: IntRef, view32: ObjectRef<TextView>,
            counter33: IntRef, view33: ObjectRef<TextView>,
            counter34: IntRef, view34: ObjectRef<TextView>,
            counter35: IntRef, view35: ObjectRef<TextView>,
            counter36: IntRef, view36: ObjectRef<TextView>,
            counter37: IntRef, view37: ObjectRef<TextView>,
            counter38: IntRef, view38: ObjectRef<TextView>,
            counter39: IntRef, view39: ObjectRef<TextView>,
            counter40: IntRef, view40: ObjectRef<TextView>,
            counter41: IntRef, view41: ObjectRef<TextView>,
            counter42: IntRef, view42: ObjectRef<TextView>,
            counter43: IntRef, view43: ObjectRef<TextView>,
            counter44: IntRef, view44: ObjectRef<TextView>,
            counter45: IntRef, view45: ObjectRef<TextView>,
            counter46: IntRef, view46: ObjectRef<TextView>,
            counter47: IntRef, view47: ObjectRef<TextView>,
            counter48: IntRef, view48: ObjectRef<TextView>,
            counter49: IntRef, view49: ObjectRef<TextView>
        ) {
            // Only an exact zero triggers the clear; negative or positive counts leave the paired
            // view untouched, text and enabled state alike.
            if (counter1.element == 0) {
                // Each view is read through its ObjectRef at call time, so whatever TextView the
                // caller last stored is the one changed. An unset element fails here before
                // isEnabled is touched.
                view1.element.text = ""
                // Clearing happens before disabling, so a failure on this line still leaves the
                // text already emptied.
                view1.element.isEnabled = false
            }
            // The 49 pairs are checked independently and in parameter order; a zero in one counter
            // never affects any other view.
            if (counter2.element == 0) {
                view2.element.text = ""
                view2.element.isEnabled = false
            }
            if (counter3.element == 0) {
                view3.element.text = ""
                view3.element.isEnabled = false
            }
            if (counter4.element == 0) {
                view4.element.text = ""
                view4.element.isEnabled = false
            }
            if (counter5.element == 0) {
                view5.element.text = ""
                view5.element.isEnabled = false
            }
            if (counter6.element == 0) {
                view6.element.text = ""
                view6.element.isEnabled = false
            }
            if (counter7.element == 0) {
                view7.element.text = ""
                view7.element.isEnabled = false
            }
            if (counter8.element == 0) {
                view8.element.text = ""
                view8.element.isEnabled = false
            }
            if (counter9.element == 0) {
                view9.element.text = ""
                view9.element.isEnabled = false
            }
            // Counters are read, never written, so calling the helper twice with the same values
            // gives the same result as calling it once.
            if (counter10.element == 0) {
                view10.element.text = ""
                view10.element.isEnabled = false
            }
            if (counter11.element == 0) {
                view11.element.text = ""
                view11.element.isEnabled = false
            }
            if (counter12.element == 0) {
                view12.element.text = ""
                view12.element.isEnabled = false
            }
            if (counter13.element == 0) {
                view13.element.text = ""
                view13.element.isEnabled = false
            }
            if (counter14.element == 0) {
                view14.element.text = ""
                view14.element.isEnabled = false
            }
            if (counter15.element == 0) {
                view15.element.text = ""
                view15.element.isEnabled = false
            }
            if (counter16.element == 0) {
                view16.element.text = ""
                view16.element.isEnabled = false
            }
            if (counter17.element == 0) {
                view17.element.text = ""
                view17.element.isEnabled = false
            }
            if (counter18.element == 0) {
                view18.element.text = ""
                view18.element.isEnabled = false
            }
            if (counter19.element == 0) {
                view19.element.text = ""
                view19.element.isEnabled = false
            }
            // A view that is already empty and disabled is set again to the same state; no check
            // skips it.
            if (counter20.element == 0) {
                view20.element.text = ""
                view20.element.isEnabled = false
            }
            if (counter21.element == 0) {
                view21.element.text = ""
                view21.element.isEnabled = false
            }
            if (counter22.element == 0) {
                view22.element.text = ""
                view22.element.isEnabled = false
            }
            if (counter23.element == 0) {
                view23.element.text = ""
                view23.element.isEnabled = false
            }
            if (counter24.element == 0) {
                view24.element.text = ""
                view24.element.isEnabled = false
            }
            if (counter25.element == 0) {
                view25.element.text = ""
                view25.element.isEnabled = false
            }
            if (counter26.element == 0) {
                view26.element.text = ""
                view26.element.isEnabled = false
            }
            if (counter27.element == 0) {
                view27.element.text = ""
                view27.element.isEnabled = false
            }
            if (counter28.element == 0) {
                view28.element.text = ""
                view28.element.isEnabled = false
            }
            if (counter29.element == 0) {
                view29.element.text = ""
                view29.element.isEnabled = false
            }
            if (counter30.element == 0) {
                view30.element.text = ""
                view30.element.isEnabled = false
            }
            if (counter31.element == 0) {
                view31.element.text = ""
                view31.element.isEnabled = false
            }
            if (counter32.element == 0) {
                view32.element.text = ""
                view32.element.isEnabled = false
            }
            if (counter33.element == 0) {
                view33.element.text = ""
                view33.element.isEnabled = false
            }
            if (counter34.element == 0) {
                view34.element.text = ""
                view34.element.isEnabled = false
            }
            // Nothing re-enables a view here, so a counter that moves back above zero needs the
            // caller to restore the text and enabled state.
            if (counter35.element == 0) {
                view35.element.text = ""
                view35.element.isEnabled = false
            }
            if (counter36.element == 0) {
                view36.element.text = ""
                view36.element.isEnabled = false
            }
            if (counter37.element == 0) {
                view37.element.text = ""
                view37.element.isEnabled = false
            }
            if (counter38.element == 0) {
                view38.element.text = ""
                view38.element.isEnabled = false
            }
            if (counter39.element == 0) {
                view39.element.text = ""
                view39.element.isEnabled = false
            }
            if (counter40.element == 0) {
                view40.element.text = ""
                view40.element.isEnabled = false
            }
            if (counter41.element == 0) {
                view41.element.text = ""
                view41.element.isEnabled = false
            }
            if (counter42.element == 0) {
                view42.element.text = ""
                view42.element.isEnabled = false
            }
            if (counter43.element == 0) {
                view43.element.text = ""
                view43.element.isEnabled = false
            }
            if (counter44.element == 0) {
                view44.element.text = ""
                view44.element.isEnabled = false
            }
            if (counter45.element == 0) {
                view45.element.text = ""
                view45.element.isEnabled = false
            }
            if (counter46.element == 0) {
                view46.element.text = ""
                view46.element.isEnabled = false
            }
            if (counter47.element == 0) {
                view47.element.text = ""
                view47.element.isEnabled = false
            }
            if (counter48.element == 0) {
                view48.element.text = ""
                view48.element.isEnabled = false
            }
            // Last pair; with all 49 counters at zero every view ends up blank and disabled.
            if (counter49.element == 0) {
                view49.element.text = ""
                view49.element.isEnabled = false
            }
        }

        /**
         * Shared click handler for tile n45. Every Ref is owned by the enclosing setup code, so a
         * write here is seen by the other tile handlers. t45 holds this tile's number and g45 is
         * cleared on exit. The four handlers below follow the same steps for n46, n47, n51 and
         * n52.
         */
        private fun mainSubSub3Lambda27(pa: Ref.IntRef, t45: Ref.IntRef, ab1: Ref.ObjectRef<Any?>, n45: Ref.ObjectRef<Any?>, btn_start: Ref.ObjectRef<Any?>, aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<Any?>, s1: Ref.ObjectRef<Any?>, activity: MainbActivity, aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<Any?>, s2: Ref.ObjectRef<Any?>, aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<Any?>, s3: Ref.ObjectRef<Any?>, nnn: Ref.ObjectRef<Any?>, g45: Ref.IntRef, view: View) {
            // The tile's number is copied into the shared pa first, because each slot branch below
            // reads pa rather than t45.
            pa.element = t45.element
            (ab1.element as ArrayList<Any?>).remove(n45.element)
            (n45.element as TextView).isEnabled = false
            (btn_start.element as Button).isEnabled = false
            (btn_start.element as Button).setTextColor(Color.GRAY)
            // A slot counts as free while its aa value is 0. A tile whose number is 0 would leave
            // aa1 at 0, so the next click would overwrite slot one.
            if (aa1.element == 0) {
                p1.element = pa.element
                pa1.element = "n45"
                // aa1 gets the same value as p1. From here on it is the marker the later clicks
                // test to see that slot one is taken.
                aa1.element = pa.element
                (s1.element as TextView).text = p1.element.toString()
                (n45.element as TextView).text = "①"
                (n45.element as TextView).setTextColor(Color.BLUE)
                (n45.element as TextView).setBackgroundColor(
                    ContextCompat.getColor(activity.applicationContext, R.color.purple_100)
                )
            } else {
                // The aa1 != 0 test always holds in this else branch. Slots fill strictly in order
                // one, two, three, so slot two is filled only after slot one.
                if ((aa1.element != 0) and (aa2.element == 0)) {
                    p2.element = pa.element
                    pa2.element = "n45"
                    aa2.element = pa.element
                    (s2.element as TextView).text = p2.element.toString()
                    (n45.element as TextView).text = "②"
                    (n45.element as TextView).setTextColor(Color.BLUE)
                    (n45.element as TextView).setBackgroundColor(
                        ContextCompat.getColor(activity.applicationContext, R.color.purple_100)
                    )
                } else {
                    // Slot three is reached only when slots one and two are both non-zero. pa3
                    // records which tile filled it, in the same way pa1 and pa2 do.
                    if ((aa2.element != 0) and (aa3.element == 0)) {
                        p3.element = pa.element
                        pa3.element = "n45"
                        (s3.element as TextView).text = p3.element.toString()
                        (n45.element as TextView).text = "③"
                        (n45.element as TextView).setTextColor(Color.BLUE)
                        (n45.element as TextView).setBackgroundColor(
                            ContextCompat.getColor(activity.applicationContext, R.color.purple_100)
                        )
                        // After the third pick, every tile in nnn is disabled so no further
                        // numbers can be chosen. nnn is expected to hold an Array<TextView>, or
                        // the cast throws.
                        for (textView in nnn.element as Array<TextView>) {
                            textView.isEnabled = false
                        }
                    }
                }
            }
            // g45 is reset on every click, including the case where no slot branch matched.
            g45.element = 0
        }

        /**
         * Same handler for tile n46, reading t46 and clearing g46.
         */
        private fun mainSubSub3Lambda28(pa: Ref.IntRef, t46: Ref.IntRef, ab1: Ref.ObjectRef<Any?>, n46: Ref.ObjectRef<Any?>, btn_start: Ref.ObjectRef<Any?>, aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<Any?>, s1: Ref.ObjectRef<Any?>, activity: MainbActivity, aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<Any?>, s2: Ref.ObjectRef<Any?>, aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<Any?>, s3: Ref.ObjectRef<Any?>, nnn: Ref.ObjectRef<Any?>, g46: Ref.IntRef, view: View) {
            // Copy the tile's number into the shared pa before the slot branches read it.
            pa.element = t46.element
            (ab1.element as ArrayList<Any?>).remove(n46.element)
            (n46.element as TextView).isEnabled = false
            (btn_start.element as Button).isEnabled = false
            (btn_start.element as Button).setTextColor(Color.GRAY)
            // Slot one is free while aa1 is 0, so the number written to aa1 must be non-zero to
            // mark it as taken.
            if (aa1.element == 0) {
                p1.element = pa.element
                pa1.element = "n46"
                aa1.element = pa.element
                (s1.element as TextView).text = p1.element.toString()
                (n46.element as TextView).text = "①"
                (n46.element as TextView).setTextColor(Color.BLUE)
                (n46.element as TextView).setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_100))
            } else {
                // Slot two is filled only once slot one holds a non-zero value.
                if ((aa1.element != 0) and (aa2.element == 0)) {
                    p2.element = pa.element
                    pa2.element = "n46"
                    aa2.element = pa.element
                    (s2.element as TextView).text = p2.element.toString()
                    (n46.element as TextView).text = "②"
                    (n46.element as TextView).setTextColor(Color.BLUE)
                    (n46.element as TextView).setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_100))
                } else {
                    // Slot three is the last free place. Filling it also locks every tile in nnn.
                    if ((aa2.element != 0) and (aa3.element == 0)) {
                        p3.element = pa.element
                        pa3.element = "n46"
                        (s3.element as TextView).text = p3.element.toString()
                        (n46.element as TextView).text = "③"
                        (n46.element as TextView).setTextColor(Color.BLUE)
                        (n46.element as TextView).setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_100))
                        for (textView in nnn.element as Array<TextView>) {
                            textView.isEnabled = false
                        }
                    }
                }
            }
            // Clear g46 whichever branch ran.
            g46.element = 0
        }

        /**
         * Same handler for tile n47, reading t47 and clearing g47.
         */
        private fun mainSubSub3Lambda29(pa: Ref.IntRef, t47: Ref.IntRef, ab1: Ref.ObjectRef<Any?>, n47: Ref.ObjectRef<Any?>, btn_start: Ref.ObjectRef<Any?>, aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<Any?>, s1: Ref.ObjectRef<Any?>, activity: MainbActivity, aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<Any?>, s2: Ref.ObjectRef<Any?>, aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<Any?>, s3: Ref.ObjectRef<Any?>, nnn: Ref.ObjectRef<Any?>, g47: Ref.IntRef, view: View) {
            // Copy t47 into the shared pa first, because the slot branches read pa.
            pa.element = t47.element
            (ab1.element as ArrayList<Any?>).remove(n47.element)
            (n47.element as TextView).isEnabled = false
            (btn_start.element as Button).isEnabled = false
            (btn_start.element as Button).setTextColor(Color.GRAY)
            // A zero in aa1 means slot one is still empty.
            if (aa1.element == 0) {
                p1.element = pa.element
                pa1.element = "n47"
                aa1.element = pa.element
                (s1.element as TextView).text = p1.element.toString()
                (n47.element as TextView).text = "①"
                (n47.element as TextView).setTextColor(Color.BLUE)
                (n47.element as TextView).setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_100))
            } else {
                // Slot two takes the number only after slot one is filled.
                if ((aa1.element != 0) and (aa2.element == 0)) {
                    p2.element = pa.element
                    pa2.element = "n47"
                    aa2.element = pa.element
                    (s2.element as TextView).text = p2.element.toString()
                    (n47.element as TextView).text = "②"
                    (n47.element as TextView).setTextColor(Color.BLUE)
                    (n47.element as TextView).setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_100))
                } else {
                    // The third slot ends the selection: once it is filled, all tiles in nnn are
                    // disabled.
                    if ((aa2.element != 0) and (aa3.element == 0)) {
                        p3.element = pa.element
                        pa3.element = "n47"
                        (s3.element as TextView).text = p3.element.toString()
                        (n47.element as TextView).text = "③"
                        (n47.element as TextView).setTextColor(Color.BLUE)
                        (n47.element as TextView).setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_100))
                        for (textView in nnn.element as Array<TextView>) {
                            textView.isEnabled = false
                        }
                    }
                }
            }
            // Clear g47 on every click.
            g47.element = 0
        }

        /**
         * Same handler for tile n51, reading t51 and clearing g51.
         */
        private fun mainSubSub3Lambda30(pa: Ref.IntRef, t51: Ref.IntRef, ab1: Ref.ObjectRef<Any?>, n51: Ref.ObjectRef<Any?>, btn_start: Ref.ObjectRef<Any?>, aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<Any?>, s1: Ref.ObjectRef<Any?>, activity: MainbActivity, aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<Any?>, s2: Ref.ObjectRef<Any?>, aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<Any?>, s3: Ref.ObjectRef<Any?>, nnn: Ref.ObjectRef<Any?>, g51: Ref.IntRef, view: View) {
            // pa carries this tile's number into whichever slot is free.
            pa.element = t51.element
            (ab1.element as ArrayList<Any?>).remove(n51.element)
            (n51.element as TextView).isEnabled = false
            (btn_start.element as Button).isEnabled = false
            (btn_start.element as Button).setTextColor(Color.GRAY)
            // Slot one is empty while aa1 is 0.
            if (aa1.element == 0) {
                p1.element = pa.element
                pa1.element = "n51"
                aa1.element = pa.element
                (s1.element as TextView).text = p1.element.toString()
                (n51.element as TextView).text = "①"
                (n51.element as TextView).setTextColor(Color.BLUE)
                (n51.element as TextView).setBackgroundColor(
                    ContextCompat.getColor(activity.applicationContext, R.color.purple_100)
                )
            } else {
                // Slots fill in order, so slot two is used only when slot one is non-zero.
                if ((aa1.element != 0) and (aa2.element == 0)) {
                    p2.element = pa.element
                    pa2.element = "n51"
                    aa2.element = pa.element
                    (s2.element as TextView).text = p2.element.toString()
                    (n51.element as TextView).text = "②"
                    (n51.element as TextView).setTextColor(Color.BLUE)
                    (n51.element as TextView).setBackgroundColor(
                        ContextCompat.getColor(activity.applicationContext, R.color.purple_100)
                    )
                } else {
                    // Filling slot three disables every tile in nnn.
                    if ((aa2.element != 0) and (aa3.element == 0)) {
                        p3.element = pa.element
                        pa3.element = "n51"
                        (s3.element as TextView).text = p3.element.toString()
                        (n51.element as TextView).text = "③"
                        (n51.element as TextView).setTextColor(Color.BLUE)
                        (n51.element as TextView).setBackgroundColor(
                            ContextCompat.getColor(activity.applicationContext, R.color.purple_100)
                        )
                        for (textView in nnn.element as Array<TextView>) {
                            textView.isEnabled = false
                        }
                    }
                }
            }
            // Clear g51 on every click.
            g51.element = 0
        }

        /**
         * Same handler for tile n52, reading t52 and clearing g52.
         */
        private fun mainSubSub3Lambda31(pa: Ref.IntRef, t52: Ref.IntRef, ab1: Ref.ObjectRef<Any?>, n52: Ref.ObjectRef<Any?>, btn_start: Ref.ObjectRef<Any?>, aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<Any?>, s1: Ref.ObjectRef<Any?>, activity: MainbActivity, aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<Any?>, s2: Ref.ObjectRef<Any?>, aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<Any?>, s3: Ref.ObjectRef<Any?>, nnn: Ref.ObjectRef<Any?>, g52: Ref.IntRef, view: View) {
            // pa is set from t52 before any slot is filled.
            pa.element = t52.element
            (ab1.element as ArrayList<Any?>).remove(n52.element)
            (n52.element as TextView).isEnabled = false
            (btn_start.element as Button).isEnabled = false
            (btn_start.element as Button).setTextColor(Color.GRAY)
            // Slot one is free while aa1 is 0. Here s1 shows pa, which at this point equals p1.
            if (aa1.element == 0) {
                p1.element = pa.element
                pa1.element = "n52"
                aa1.element = pa.element
                (s1.element as TextView).text = pa.element.toString()
                (n52.element as TextView).text = "①"
                (n52.element as TextView).setTextColor(Color.BLUE)
                (n52.element as TextView).setBackgroundColor(
                    ContextCompat.getColor(activity.applicationContext, R.color.purple_100)
                )
            } else {
                // Slot two is filled only after slot one is taken.
                if ((aa1.element != 0) and (aa2.element == 0)) {
                    p2.element = pa.element
                    pa2.element = "n52"
                    aa2.element = pa.element
                    (s2.element as TextView).text = p2.element.toString()
                    (n52.element as TextView).text = "②"
                    (n52.element as TextView).setTextColor(Color.BLUE)
                    (n52.element as TextView).setBackgroundColor(
                        ContextCompat.getColor(activity.applicationContext, R.color.purple_100)
                    )
                } else {
                    // Slot three is the last pick, and filling it locks all tiles in nnn.
                    if ((aa2.element != 0) and (aa3.element == 0)) {
                        p3.element = pa.element
                        pa3.element = "n52"
                        (s3.element as TextView).text = p3.element.toString()
                        (n52.element as TextView).text = "③"
                        (n52.element as TextView).setTextColor(Color.BLUE)
                        (n52.element as TextView).setBackgroundColor(
                            ContextCompat.getColor(activity.applicationContext, R.color.purple_100)
                        )
                        for (textView in nnn.element as Array<TextView>) {
                            textView.isEnabled = false
                        }
                    }
                }
            }
            // Clear g52 whichever branch ran.
            g52.element = 0
        }
        // value at its position in the number list, and the view shows it in white on purple.
        @JvmStatic
        fun mainSubSub88a(
            num0: Ref.IntRef,
            numbers: Ref.ObjectRef<MutableList<Int>>,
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
    /**
     * Both helpers take every counter and view explicitly instead of reading instance state.
     * Ref.IntRef and Ref.ObjectRef holders are
     * passed instead of plain values so that the scheduled block and the caller share the same
     * mutable cells. A change made through either one is visible to the other.
     */
        // Runs the board update on the main thread with the shared counters and views.
        fun mainSubSub11(number0: Ref.IntRef,
            number1: Ref.IntRef,
            number2: Ref.ObjectRef<TextView>,
            number3: Ref.ObjectRef<TextView>,
            mainbActivity: MainbActivity,
            number4: Ref.IntRef,
            number5: Ref.ObjectRef<TextView>,
            number6: Ref.IntRef,
            number7: Ref.ObjectRef<TextView>,
            number8: Ref.IntRef,
            number9: Ref.ObjectRef<TextView>,
            number10: Ref.IntRef,
            number11: Ref.ObjectRef<TextView>,
            number12: Ref.IntRef,
            number13: Ref.ObjectRef<TextView>,
            number14: Ref.IntRef,
            number15: Ref.IntRef,
            number16: Ref.ObjectRef<TextView>,
            number17: Ref.ObjectRef<TextView>,
            number18: Ref.IntRef,
            number19: Ref.ObjectRef<TextView>,
            number20: Ref.IntRef,
            number21: Ref.ObjectRef<TextView>,
            number22: Ref.IntRef,
            number23: Ref.ObjectRef<TextView>,
            number24: Ref.IntRef,
            number25: Ref.ObjectRef<TextView>,
            number26: Ref.IntRef,
            number27: Ref.ObjectRef<TextView>,
            number28: Ref.IntRef,
            number29: Ref.IntRef,
            number30: Ref.ObjectRef<TextView>,
            number31: Ref.ObjectRef<TextView>,
            number32: Ref.IntRef,
            number33: Ref.ObjectRef<TextView>,
            number34: Ref.IntRef,
            number35: Ref.ObjectRef<TextView>,
            number36: Ref.IntRef,
            number37: Ref.ObjectRef<TextView>,
            number38: Ref.IntRef,
            number39: Ref.ObjectRef<TextView>,
            number40: Ref.IntRef,
            number41: Ref.ObjectRef<TextView>,
            number42: Ref.IntRef,
            number43: Ref.IntRef,
            number44: Ref.ObjectRef<TextView>,
            number45: Ref.ObjectRef<TextView>,
            number46: Ref.IntRef,
            number47: Ref.ObjectRef<TextView>,
            number48: Ref.IntRef,
            number49: Ref.ObjectRef<TextView>,
            number50: Ref.IntRef,
            number51: Ref.ObjectRef<TextView>,
            number52: Ref.IntRef,
            number53: Ref.ObjectRef<TextView>,
            number54: Ref.IntRef,
            number55: Ref.ObjectRef<TextView>,
            number56: Ref.IntRef,
            number57: Ref.IntRef,
            number58: Ref.ObjectRef<TextView>,
            number59: Ref.ObjectRef<TextView>,
            number60: Ref.IntRef,
            number61: Ref.ObjectRef<TextView>,
            number62: Ref.IntRef,
            number63: Ref.ObjectRef<TextView>,
            number64: Ref.IntRef,
            number65: Ref.ObjectRef<TextView>,
            number66: Ref.IntRef,
            number67: Ref.ObjectRef<TextView>,
            number68: Ref.IntRef,
            number69: Ref.ObjectRef<TextView>,
            number70: Ref.IntRef,
            number71: Ref.IntRef,
            number72: Ref.ObjectRef<TextView>,
            number73: Ref.ObjectRef<TextView>,
            number74: Ref.IntRef,
            number75: Ref.ObjectRef<TextView>,
            number76: Ref.IntRef,
            number77: Ref.ObjectRef<TextView>,
            number78: Ref.IntRef,
            number79: Ref.ObjectRef<TextView>,
            number80: Ref.IntRef,
            number81: Ref.ObjectRef<TextView>,
            number82: Ref.IntRef,
            number83: Ref.ObjectRef<TextView>,
            number84: Ref.IntRef,
            number85: Ref.IntRef,
            number86: Ref.ObjectRef<TextView>,
            number87: Ref.ObjectRef<TextView>,
            number88: Ref.IntRef,
            number89: Ref.ObjectRef<TextView>,
            number90: Ref.IntRef,
            number91: Ref.ObjectRef<TextView>,
            number92: Ref.IntRef,
            number93: Ref.ObjectRef<TextView>,
            number94: Ref.IntRef,
            number95: Ref.ObjectRef<TextView>,
            number96: Ref.IntRef,
            number97: Ref.ObjectRef<TextView>
        ) {
            // Dispatchers.Main queues the block instead of running it inline, so this method
            // returns before the board is touched. That holds even when the caller is already on
            // the main thread. The block reads each holder's element when it runs, not when it is
            // launched. Any writes to these Ref holders made after this call, but before the block
            // runs, are what the block will see.
            GlobalScope.launch(Dispatchers.Main, block =
                // All arguments go through in the same order as this method's parameters, with
                // mainbActivity in fifth place. Because many neighbouring parameters have the same
                // Ref type, a reordering on either side would still compile. It would then pair
                // the wrong counter with the wrong view, so both signatures must change together.
                MainbActivityMainSubSub11(number0,
                    number1,
                    number2,
                    number3,
                    mainbActivity,
                    number4,
                    number5,
                    number6,
                    number7,
                    number8,
                    number9,
                    number10,
                    number11,
                    number12,
                    number13,
                    number14,
                    number15,
                    number16,
                    number17,
                    number18,
                    number19,
                    number20,
                    number21,
                    number22,
                    number23,
                    number24,
                    number25,
                    number26,
                    number27,
                    number28,
                    number29,
                    number30,
                    number31,
                    number32,
                    number33,
                    number34,
                    number35,
                    number36,
                    number37,
                    number38,
                    number39,
                    number40,
                    number41,
                    number42,
                    number43,
                    number44,
                    number45,
                    number46,
                    number47,
                    number48,
                    number49,
                    number50,
                    number51,
                    number52,
                    number53,
                    number54,
                    number55,
                    number56,
                    number57,
                    number58,
                    number59,
                    number60,
                    number61,
                    number62,
                    number63,
                    number64,
                    number65,
                    number66,
                    number67,
                    number68,
                    number69,
                    number70,
                    number71,
                    number72,
                    number73,
                    number74,
                    number75,
                    number76,
                    number77,
                    number78,
                    number79,
                    number80,
                    number81,
                    number82,
                    number83,
                    number84,
                    number85,
                    number86,
                    number87,
                    number88,
                    number89,
                    number90,
                    number91,
                    number92,
                    number93,
                    number94,
                    number95,
                    number96,
                    number97, null) as suspend CoroutineScope.() -> Unit)
        }

        // Shuffles the number list, then redraws the board on the main thread.
        fun mainSubSub88(number0: Ref.ObjectRef<MutableList<Int>>,
            number1: Ref.IntRef,
            number2: Ref.ObjectRef<TextView>,
            number3: Ref.IntRef,
            number4: Ref.ObjectRef<TextView>,
            number5: Ref.IntRef,
            number6: Ref.ObjectRef<TextView>,
            number7: Ref.IntRef,
            number8: Ref.ObjectRef<TextView>,
            number9: Ref.IntRef,
            number10: Ref.ObjectRef<TextView>,
            number11: Ref.IntRef,
            number12: Ref.ObjectRef<TextView>,
            number13: Ref.IntRef,
            number14: Ref.ObjectRef<TextView>,
            number15: Ref.IntRef,
            number16: Ref.ObjectRef<TextView>,
            number17: Ref.IntRef,
            number18: Ref.ObjectRef<TextView>,
            number19: Ref.IntRef,
            number20: Ref.ObjectRef<TextView>,
            number21: Ref.IntRef,
            number22: Ref.ObjectRef<TextView>,
            number23: Ref.IntRef,
            number24: Ref.ObjectRef<TextView>,
            number25: Ref.IntRef,
            number26: Ref.ObjectRef<TextView>,
            number27: Ref.IntRef,
            number28: Ref.ObjectRef<TextView>,
            number29: Ref.IntRef,
            number30: Ref.ObjectRef<TextView>,
            number31: Ref.IntRef,
            number32: Ref.ObjectRef<TextView>,
            number33: Ref.IntRef,
            number34: Ref.ObjectRef<TextView>,
            number35: Ref.IntRef,
            number36: Ref.ObjectRef<TextView>,
            number37: Ref.IntRef,
            number38: Ref.ObjectRef<TextView>,
            number39: Ref.IntRef,
            number40: Ref.ObjectRef<TextView>,
            number41: Ref.IntRef,
            number42: Ref.ObjectRef<TextView>,
            number43: Ref.IntRef,
            number44: Ref.ObjectRef<TextView>,
            number45: Ref.IntRef,
            number46: Ref.ObjectRef<TextView>,
            number47: Ref.IntRef,
            number48: Ref.ObjectRef<TextView>,
            number49: Ref.IntRef,
            number50: Ref.ObjectRef<TextView>,
            number51: Ref.IntRef,
            number52: Ref.ObjectRef<TextView>,
            number53: Ref.IntRef,
            number54: Ref.ObjectRef<TextView>,
            number55: Ref.IntRef,
            number56: Ref.ObjectRef<TextView>,
            number57: Ref.IntRef,
            number58: Ref.ObjectRef<TextView>,
            number59: Ref.IntRef,
            number60: Ref.ObjectRef<TextView>,
            number61: Ref.IntRef,
            number62: Ref.ObjectRef<TextView>,
            number63: Ref.IntRef,
            number64: Ref.ObjectRef<TextView>,
            number65: Ref.IntRef,
            number66: Ref.ObjectRef<TextView>,
            number67: Ref.IntRef,
            number68: Ref.ObjectRef<TextView>,
            number69: Ref.IntRef,
            number70: Ref.ObjectRef<TextView>,
            number71: Ref.IntRef,
            number72: Ref.ObjectRef<TextView>,
            number73: Ref.IntRef,
            number74: Ref.ObjectRef<TextView>,
            number75: Ref.IntRef,
            number76: Ref.ObjectRef<TextView>,
            number77: Ref.IntRef,
            number78: Ref.ObjectRef<TextView>,
            number79: Ref.IntRef,
            number80: Ref.ObjectRef<TextView>,
            number81: Ref.IntRef,
            number82: Ref.ObjectRef<TextView>,
            number83: Ref.IntRef,
            number84: Ref.ObjectRef<TextView>,
            number85: Ref.IntRef,
            number86: Ref.ObjectRef<TextView>,
            number87: Ref.IntRef,
            number88: Ref.ObjectRef<TextView>,
            number89: Ref.IntRef,
            number90: Ref.ObjectRef<TextView>,
            number91: Ref.IntRef,
            number92: Ref.ObjectRef<TextView>,
            number93: Ref.IntRef,
            number94: Ref.ObjectRef<TextView>,
            number95: Ref.IntRef,
            number96: Ref.ObjectRef<TextView>,
            number97: Ref.IntRef,
            number98: Ref.ObjectRef<TextView>
        ) {
            // The shuffle runs on the calling thread and finishes before the coroutine is
            // launched, so the redraw always sees the new order. It reorders the list held in
            // number0.element in place rather than making a copy. Any other holder of that same
            // list sees the new order too. An empty or one-item list is left as it is. If the list
            // does not support element replacement, the call throws here and no redraw is
            // scheduled.
            Collections.shuffle(number0.element)
            // The launch goes to the main thread because the holders include TextView references,
            // and views are updated from the main thread. The shuffle above may therefore run on a
            // background thread while the redraw runs later on the main one. Each call schedules
            // its own redraw. Two quick calls shuffle twice and queue two redraws, and both
            // redraws read the list as it stands when they run.
            GlobalScope.launch(Dispatchers.Main) {
                // Argument order differs from this method's own parameters: number1 goes first and
                // the list holder number0 second, and the rest follow in their declared order.
                // Keep the order of mainSubSub88a's parameters in step with this call, because
                // neighbouring IntRef and TextView holders share types and a swap would still
                // compile.
                mainSubSub88a(number1,
                    number0,
                    number2, this@MainbActivity,
                    number3,
                    number4,
                    number5,
                    number6,
                    number7,
                    number8,
                    number9,
                    number10,
                    number11,
                    number12,
                    number13,
                    number14,
                    number15,
                    number16,
                    number17,
                    number18,
                    number19,
                    number20,
                    number21,
                    number22,
                    number23,
                    number24,
                    number25,
                    number26,
                    number27,
                    number28,
                    number29,
                    number30,
                    number31,
                    number32,
                    number33,
                    number34,
                    number35,
                    number36,
                    number37,
                    number38,
                    number39,
                    number40,
                    number41,
                    number42,
                    number43,
                    number44,
                    number45,
                    number46,
                    number47,
                    number48,
                    number49,
                    number50,
                    number51,
                    number52,
                    number53,
                    number54,
                    number55,
                    number56,
                    number57,
                    number58,
                    number59,
                    number60,
                    number61,
                    number62,
                    number63,
                    number64,
                    number65,
                    number66,
                    number67,
                    number68,
                    number69,
                    number70,
                    number71,
                    number72,
                    number73,
                    number74,
                    number75,
                    number76,
                    number77,
                    number78,
                    number79,
                    number80,
                    number81,
                    number82,
                    number83,
                    number84,
                    number85,
                    number86,
                    number87,
                    number88,
                    number89,
                    number90,
                    number91,
                    number92,
                    number93,
                    number94,
                    number95,
                    number96,
                    number97,
                    number98)
            }
        }

        // For each of the 49 counter/view pairs: when the counter is non-zero, it takes the
    /**
     * Holds only a companion object; no instance state or lifecycle code is declared on this activity.
     */
    /**
     * Activity for the grid game whose 49 cells (textView0 to textView48) share one set of game state
     * held in Ref holders.
     */
    
    // Gives every cell its own click handler; each handler gets the shared game state plus the cell's own two counters.
    fun mainSubSub3(textView0: Ref.ObjectRef<TextView>, textView1: Ref.ObjectRef<TextView>, textView2: Ref.ObjectRef<TextView>, textView3: Ref.ObjectRef<TextView>, textView4: Ref.ObjectRef<TextView>, textView5: Ref.ObjectRef<TextView>, textView6: Ref.ObjectRef<TextView>, textView7: Ref.ObjectRef<TextView>, textView8: Ref.ObjectRef<TextView>, textView9: Ref.ObjectRef<TextView>, textView10: Ref.ObjectRef<TextView>, textView11: Ref.ObjectRef<TextView>, textView12: Ref.ObjectRef<TextView>, textView13: Ref.ObjectRef<TextView>, textView14: Ref.ObjectRef<TextView>, textView15: Ref.ObjectRef<TextView>, textView16: Ref.ObjectRef<TextView>, textView17: Ref.ObjectRef<TextView>, textView18: Ref.ObjectRef<TextView>, textView19: Ref.ObjectRef<TextView>, textView20: Ref.ObjectRef<TextView>, textView21: Ref.ObjectRef<TextView>, textView22: Ref.ObjectRef<TextView>, textView23: Ref.ObjectRef<TextView>, textView24: Ref.ObjectRef<TextView>, textView25: Ref.ObjectRef<TextView>, textView26: Ref.ObjectRef<TextView>, textView27: Ref.ObjectRef<TextView>, textView28: Ref.ObjectRef<TextView>, textView29: Ref.ObjectRef<TextView>, textView30: Ref.ObjectRef<TextView>, textView31: Ref.ObjectRef<TextView>, textView32: Ref.ObjectRef<TextView>, textView33: Ref.ObjectRef<TextView>, textView34: Ref.ObjectRef<TextView>, textView35: Ref.ObjectRef<TextView>, textView36: Ref.ObjectRef<TextView>, textView37: Ref.ObjectRef<TextView>, textView38: Ref.ObjectRef<TextView>, textView39: Ref.ObjectRef<TextView>, textView40: Ref.ObjectRef<TextView>, textView41: Ref.ObjectRef<TextView>, textView42: Ref.ObjectRef<TextView>, textView43: Ref.ObjectRef<TextView>, textView44: Ref.ObjectRef<TextView>, textView45: Ref.ObjectRef<TextView>, textView46: Ref.ObjectRef<TextView>, textView47: Ref.ObjectRef<TextView>, textView48: Ref.ObjectRef<TextView>, sharedCounter: Ref.IntRef, cellA0: Ref.IntRef, pickedViews: Ref.ObjectRef<ArrayList<TextView>>, actionButton: Ref.ObjectRef<Button>, slot1IntA: Ref.IntRef, slot1IntB: Ref.IntRef, slot1Text: Ref.ObjectRef<String>, slot1View: Ref.ObjectRef<TextView>, activity: MainbActivity, slot2IntA: Ref.IntRef, slot2IntB: Ref.IntRef, slot2Text: Ref.ObjectRef<String>, slot2View: Ref.ObjectRef<TextView>, slot3IntA: Ref.IntRef, slot3IntB: Ref.IntRef, slot3Text: Ref.ObjectRef<String>, slot3View: Ref.ObjectRef<TextView>, cellViews: Ref.ObjectRef<Array<TextView>>, cellB0: Ref.IntRef, cellA1: Ref.IntRef, cellB1: Ref.IntRef, cellA2: Ref.IntRef, cellB2: Ref.IntRef, cellA3: Ref.IntRef, cellB3: Ref.IntRef, cellA4: Ref.IntRef, cellB4: Ref.IntRef, cellA5: Ref.IntRef, cellB5: Ref.IntRef, cellA6: Ref.IntRef, cellB6: Ref.IntRef, cellA7: Ref.IntRef, cellB7: Ref.IntRef, cellA8: Ref.IntRef, cellB8: Ref.IntRef, cellA9: Ref.IntRef, cellB9: Ref.IntRef, cellA10: Ref.IntRef, cellB10: Ref.IntRef, cellA11: Ref.IntRef, cellB11: Ref.IntRef, cellA12: Ref.IntRef, cellB12: Ref.IntRef, cellA13: Ref.IntRef, cellB13: Ref.IntRef, cellA14: Ref.IntRef, cellB14: Ref.IntRef, cellA15: Ref.IntRef, cellB15: Ref.IntRef, cellA16: Ref.IntRef, cellB16: Ref.IntRef, cellA17: Ref.IntRef, cellB17: Ref.IntRef, cellA18: Ref.IntRef, cellB18: Ref.IntRef, cellA19: Ref.IntRef, cellB19: Ref.IntRef, cellA20: Ref.IntRef, cellB20: Ref.IntRef, cellA21: Ref.IntRef, cellB21: Ref.IntRef, cellA22: Ref.IntRef, cellB22: Ref.IntRef, cellA23: Ref.IntRef, cellB23: Ref.IntRef, cellA24: Ref.IntRef, cellB24: Ref.IntRef, cellA25: Ref.IntRef, cellB25: Ref.IntRef, cellA26: Ref.IntRef, cellB26: Ref.IntRef, cellA27: Ref.IntRef, cellB27: Ref.IntRef, cellA28: Ref.IntRef, cellB28: Ref.IntRef, cellA29: Ref.IntRef, cellB29: Ref.IntRef, cellA30: Ref.IntRef, cellB30: Ref.IntRef, cellA31: Ref.IntRef, cellB31: Ref.IntRef, cellA32: Ref.IntRef, cellB32: Ref.IntRef, cellA33: Ref.IntRef, cellB33: Ref.IntRef, cellA34: Ref.IntRef, cellB34: Ref.IntRef, cellA35: Ref.IntRef, cellB35: Ref.IntRef, cellA36: Ref.IntRef, cellB36: Ref.IntRef, cellA37: Ref.IntRef, cellB37: Ref.IntRef, cellA38: Ref.IntRef, cellB38: Ref.IntRef, cellA39: Ref.IntRef, cellB39: Ref.IntRef, cellA40: Ref.IntRef, cellB40: Ref.IntRef, cellA41: Ref.IntRef, cellB41: Ref.IntRef, cellA42: Ref.IntRef, cellB42: Ref.IntRef, cellA43: Ref.IntRef, cellB43: Ref.IntRef, cellA44: Ref.IntRef, cellB44: Ref.IntRef, cellA45: Ref.IntRef, cellB45: Ref.IntRef, cellA46: Ref.IntRef, cellB46: Ref.IntRef, cellA47: Ref.IntRef, cellB47: Ref.IntRef, cellA48: Ref.IntRef, cellB48: Ref.IntRef): Unit {
        // Every element!! here throws NullPointerException if that cell's holder is still empty,
        // so this must run only after all 49 holders have been filled. If one is empty, the cells
        // before it already have handlers and the ones after it do not.
        textView0.element!!.setOnClickListener { view -> mainSub3Lambda2(sharedCounter, cellA0, pickedViews.asAny(), textView0.asAny(), actionButton.asAny(), slot1IntA, slot1IntB, slot1Text.asAny(), slot1View.asAny(), activity, slot2IntA, slot2IntB, slot2Text.asAny(), slot2View.asAny(), slot3IntA, slot3IntB, slot3Text.asAny(), slot3View.asAny(), cellViews.asAny(), cellB0, view) }
        // Cell 1 repeats the pattern: it is bound to mainSubSub3Lambda3 with cellA1 and cellB1.
        textView1.element!!.setOnClickListener { view -> mainSub3Lambda3(sharedCounter, cellA1, pickedViews.asAny(), textView1.asAny(), actionButton.asAny(), slot1IntA, slot1IntB, slot1Text.asAny(), slot1View.asAny(), activity, slot2IntA, slot2IntB, slot2Text.asAny(), slot2View.asAny(), slot3IntA, slot3IntB, slot3Text.asAny(), slot3View.asAny(), cellViews.asAny(), cellB1, view) }
        textView2.element!!.setOnClickListener { view -> mainSub3Lambda4(sharedCounter, cellA2, pickedViews.asAny(), textView2.asAny(), actionButton.asAny(), slot1IntA, slot1IntB, slot1Text.asAny(), slot1View.asAny(), activity, slot2IntA, slot2IntB, slot2Text.asAny(), slot2View.asAny(), slot3IntA, slot3IntB, slot3Text.asAny(), slot3View.asAny(), cellViews.asAny(), cellB2, view) }
        textView3.element!!.setOnClickListener { view -> mainSub3Lambda5(sharedCounter, cellA3, pickedViews.asAny(), textView3.asAny(), actionButton.asAny(), slot1IntA, slot1IntB, slot1Text.asAny(), slot1View.asAny(), activity, slot2IntA, slot2IntB, slot2Text.asAny(), slot2View.asAny(), slot3IntA, slot3IntB, slot3Text.asAny(), slot3View.asAny(), cellViews.asAny(), cellB3, view) }
        textView4.element!!.setOnClickListener { view -> mainSub3Lambda6(sharedCounter, cellA4, pickedViews.asAny(), textView4.asAny(), actionButton.asAny(), slot1IntA, slot1IntB, slot1Text.asAny(), slot1View.asAny(), activity, slot2IntA, slot2IntB, slot2Text.asAny(), slot2View.asAny(), slot3IntA, slot3IntB, slot3Text.asAny(), slot3View.asAny(), cellViews.asAny(), cellB4, view) }
        textView5.element!!.setOnClickListener { view -> mainSubSub3Lambda7(sharedCounter, cellA5, pickedViews, textView5, actionButton, slot1IntA, slot1IntB, slot1Text, slot1View, activity, slot2IntA, slot2IntB, slot2Text, slot2View, slot3IntA, slot3IntB, slot3Text, slot3View, cellViews, cellB5, view) }
        textView6.element!!.setOnClickListener { view -> mainSubSub3Lambda8(sharedCounter, cellA6, pickedViews, textView6, actionButton, slot1IntA, slot1IntB, slot1Text, slot1View, activity, slot2IntA, slot2IntB, slot2Text, slot2View, slot3IntA, slot3IntB, slot3Text, slot3View, cellViews, cellB6, view) }
        textView7.element!!.setOnClickListener { view -> mainSubSub3Lambda9(sharedCounter, cellA7, pickedViews, textView7, actionButton, slot1IntA, slot1IntB, slot1Text, slot1View, activity, slot2IntA, slot2IntB, slot2Text, slot2View, slot3IntA, slot3IntB, slot3Text, slot3View, cellViews, cellB7, view) }
        // Cell 8 is bound to mainSubSub3Lambda10 with cellA8 and cellB8, keeping the
        // index-plus-two offset.
        textView8.element!!.setOnClickListener { view -> mainSubSub3Lambda10(sharedCounter, cellA8, pickedViews, textView8, actionButton, slot1IntA, slot1IntB, slot1Text, slot1View, activity, slot2IntA, slot2IntB, slot2Text, slot2View, slot3IntA, slot3IntB, slot3Text, slot3View, cellViews, cellB8, view) }
        textView9.element!!.setOnClickListener { view -> mainSubSub3Lambda11(sharedCounter, cellA9, pickedViews, textView9, actionButton, slot1IntA, slot1IntB, slot1Text, slot1View, activity, slot2IntA, slot2IntB, slot2Text, slot2View, slot3IntA, slot3IntB, slot3Text, slot3View, cellViews, cellB9, view) }
        textView10.element!!.setOnClickListener { view -> mainSubSub3Lambda12(sharedCounter, cellA10, pickedViews.asAny(), textView10.asAny(), actionButton.asAny(), slot1IntA, slot1IntB, slot1Text.asAny(), slot1View.asAny(), activity, slot2IntA, slot2IntB, slot2Text.asAny(), slot2View.asAny(), slot3IntA, slot3IntB, slot3Text.asAny(), slot3View.asAny(), cellViews.asAny(), cellB10, view) }
        textView11.element!!.setOnClickListener { view -> mainSubSub3Lambda13(sharedCounter, cellA11, pickedViews.asAny(), textView11.asAny(), actionButton.asAny(), slot1IntA, slot1IntB, slot1Text.asAny(), slot1View.asAny(), activity, slot2IntA, slot2IntB, slot2Text.asAny(), slot2View.asAny(), slot3IntA, slot3IntB, slot3Text.asAny(), slot3View.asAny(), cellViews.asAny(), cellB11, view) }
        textView12.element!!.setOnClickListener { view -> mainSubSub3Lambda14(sharedCounter, cellA12, pickedViews.asAny(), textView12.asAny(), actionButton.asAny(), slot1IntA, slot1IntB, slot1Text.asAny(), slot1View.asAny(), activity, slot2IntA, slot2IntB, slot2Text.asAny(), slot2View.asAny(), slot3IntA, slot3IntB, slot3Text.asAny(), slot3View.asAny(), cellViews.asAny(), cellB12, view) }
        textView13.element!!.setOnClickListener { view -> mainSubSub3Lambda15(sharedCounter, cellA13, pickedViews.asAny(), textView13.asAny(), actionButton.asAny(), slot1IntA, slot1IntB, slot1Text.asAny(), slot1View.asAny(), activity, slot2IntA, slot2IntB, slot2Text.asAny(), slot2View.asAny(), slot3IntA, slot3IntB, slot3Text.asAny(), slot3View.asAny(), cellViews.asAny(), cellB13, view) }
        textView14.element!!.setOnClickListener { view -> mainSubSub3Lambda16(sharedCounter, cellA14, pickedViews.asAny(), textView14.asAny(), actionButton.asAny(), slot1IntA, slot1IntB, slot1Text.asAny(), slot1View.asAny(), activity, slot2IntA, slot2IntB, slot2Text.asAny(), slot2View.asAny(), slot3IntA, slot3IntB, slot3Text.asAny(), slot3View.asAny(), cellViews.asAny(), cellB14, view) }
        textView15.element!!.setOnClickListener { view -> mainSubSub3Lambda17(sharedCounter, cellA15, pickedViews.asAny(), textView15.asAny(), actionButton.asAny(), slot1IntA, slot1IntB, slot1Text.asAny(), slot1View.asAny(), activity, slot2IntA, slot2IntB, slot2Text.asAny(), slot2View.asAny(), slot3IntA, slot3IntB, slot3Text.asAny(), slot3View.asAny(), cellViews.asAny(), cellB15, view) }
        textView16.element!!.setOnClickListener { view -> mainSubSub3Lambda18(sharedCounter, cellA16, pickedViews.asAny(), textView16.asAny(), actionButton.asAny(), slot1IntA, slot1IntB, slot1Text.asAny(), slot1View.asAny(), activity, slot2IntA, slot2IntB, slot2Text.asAny(), slot2View.asAny(), slot3IntA, slot3IntB, slot3Text.asAny(), slot3View.asAny(), cellViews.asAny(), cellB16, view) }
        textView17.element!!.setOnClickListener { view -> mainSubSub3Lambda19(sharedCounter, cellA17, pickedViews.asAny(), textView17.asAny(), actionButton.asAny(), slot1IntA, slot1IntB, slot1Text.asAny(), slot1View.asAny(), activity, slot2IntA, slot2IntB, slot2Text.asAny(), slot2View.asAny(), slot3IntA, slot3IntB, slot3Text.asAny(), slot3View.asAny(), cellViews.asAny(), cellB17, view) }
        textView18.element!!.setOnClickListener { view -> mainSubSub3Lambda20(sharedCounter, cellA18, pickedViews.asAny(), textView18.asAny(), actionButton.asAny(), slot1IntA, slot1IntB, slot1Text.asAny(), slot1View.asAny(), activity, slot2IntA, slot2IntB, slot2Text.asAny(), slot2View.asAny(), slot3IntA, slot3IntB, slot3Text.asAny(), slot3View.asAny(), cellViews.asAny(), cellB18, view) }
        textView19.element!!.setOnClickListener { view -> mainSubSub3Lambda21(sharedCounter, cellA19, pickedViews.asAny(), textView19.asAny(), actionButton.asAny(), slot1IntA, slot1IntB, slot1Text.asAny(), slot1View.asAny(), activity, slot2IntA, slot2IntB, slot2Text.asAny(), slot2View.asAny(), slot3IntA, slot3IntB, slot3Text.asAny(), slot3View.asAny(), cellViews.asAny(), cellB19, view) }
        textView20.element!!.setOnClickListener { view -> main_sub_sub3_lambda_22(sharedCounter, cellA20, pickedViews, textView20, actionButton, slot1IntA, slot1IntB, slot1Text, slot1View, activity, slot2IntA, slot2IntB, slot2Text, slot2View, slot3IntA, slot3IntB, slot3Text, slot3View, cellViews, cellB20, view) }
        textView21.element!!.setOnClickListener { view -> main_sub_sub3_lambda_23(sharedCounter, cellA21, pickedViews, textView21, actionButton, slot1IntA, slot1IntB, slot1Text, slot1View, activity, slot2IntA, slot2IntB, slot2Text, slot2View, slot3IntA, slot3IntB, slot3Text, slot3View, cellViews, cellB21, view) }
        textView22.element!!.setOnClickListener { view -> main_sub_sub3_lambda_24(sharedCounter, cellA22, pickedViews, textView22, actionButton, slot1IntA, slot1IntB, slot1Text, slot1View, activity, slot2IntA, slot2IntB, slot2Text, slot2View, slot3IntA, slot3IntB, slot3Text, slot3View, cellViews, cellB22, view) }
        textView23.element!!.setOnClickListener { view -> main_sub_sub3_lambda_25(sharedCounter, cellA23, pickedViews, textView23, actionButton, slot1IntA, slot1IntB, slot1Text, slot1View, activity, slot2IntA, slot2IntB, slot2Text, slot2View, slot3IntA, slot3IntB, slot3Text, slot3View, cellViews, cellB23, view) }
        // Cell 24 is bound to mainSubSub3Lambda26 with cellA24 and cellB24. Each binding must pair
        // a view with the counters of the same index, or clicks would update another cell's
        // counters.
        textView24.element!!.setOnClickListener { view -> main_sub_sub3_lambda_26(sharedCounter, cellA24, pickedViews, textView24, actionButton, slot1IntA, slot1IntB, slot1Text, slot1View, activity, slot2IntA, slot2IntB, slot2Text, slot2View, slot3IntA, slot3IntB, slot3Text, slot3View, cellViews, cellB24, view) }
        textView25.element!!.setOnClickListener { view -> mainSubSub3Lambda27(sharedCounter, cellA25, pickedViews.asAny(), textView25.asAny(), actionButton.asAny(), slot1IntA, slot1IntB, slot1Text.asAny(), slot1View.asAny(), activity, slot2IntA, slot2IntB, slot2Text.asAny(), slot2View.asAny(), slot3IntA, slot3IntB, slot3Text.asAny(), slot3View.asAny(), cellViews.asAny(), cellB25, view) }
        textView26.element!!.setOnClickListener { view -> mainSubSub3Lambda28(sharedCounter, cellA26, pickedViews.asAny(), textView26.asAny(), actionButton.asAny(), slot1IntA, slot1IntB, slot1Text.asAny(), slot1View.asAny(), activity, slot2IntA, slot2IntB, slot2Text.asAny(), slot2View.asAny(), slot3IntA, slot3IntB, slot3Text.asAny(), slot3View.asAny(), cellViews.asAny(), cellB26, view) }
        textView27.element!!.setOnClickListener { view -> mainSubSub3Lambda29(sharedCounter, cellA27, pickedViews.asAny(), textView27.asAny(), actionButton.asAny(), slot1IntA, slot1IntB, slot1Text.asAny(), slot1View.asAny(), activity, slot2IntA, slot2IntB, slot2Text.asAny(), slot2View.asAny(), slot3IntA, slot3IntB, slot3Text.asAny(), slot3View.asAny(), cellViews.asAny(), cellB27, view) }
        textView28.element!!.setOnClickListener { view -> mainSubSub3Lambda30(sharedCounter, cellA28, pickedViews.asAny(), textView28.asAny(), actionButton.asAny(), slot1IntA, slot1IntB, slot1Text.asAny(), slot1View.asAny(), activity, slot2IntA, slot2IntB, slot2Text.asAny(), slot2View.asAny(), slot3IntA, slot3IntB, slot3Text.asAny(), slot3View.asAny(), cellViews.asAny(), cellB28, view) }
        textView29.element!!.setOnClickListener { view -> mainSubSub3Lambda31(sharedCounter, cellA29, pickedViews.asAny(), textView29.asAny(), actionButton.asAny(), slot1IntA, slot1IntB, slot1Text.asAny(), slot1View.asAny(), activity, slot2IntA, slot2IntB, slot2Text.asAny(), slot2View.asAny(), slot3IntA, slot3IntB, slot3Text.asAny(), slot3View.asAny(), cellViews.asAny(), cellB29, view) }
        textView30.element!!.setOnClickListener { view -> onNumberClick53(sharedCounter, cellA30, pickedViews, textView30, actionButton, slot1IntA, slot1IntB, slot1Text, slot1View, activity, slot2IntA, slot2IntB, slot2Text, slot2View, slot3IntA, slot3IntB, slot3Text, slot3View, cellViews, cellB30, view) }
        textView31.element!!.setOnClickListener { view -> onNumberClick54(sharedCounter, cellA31, pickedViews, textView31, actionButton, slot1IntA, slot1IntB, slot1Text, slot1View, activity, slot2IntA, slot2IntB, slot2Text, slot2View, slot3IntA, slot3IntB, slot3Text, slot3View, cellViews, cellB31, view) }
        textView32.element!!.setOnClickListener { view -> onNumberClick55(sharedCounter, cellA32, pickedViews, textView32, actionButton, slot1IntA, slot1IntB, slot1Text, slot1View, activity, slot2IntA, slot2IntB, slot2Text, slot2View, slot3IntA, slot3IntB, slot3Text, slot3View, cellViews, cellB32, view) }
        textView33.element!!.setOnClickListener { view -> onNumberClick56(sharedCounter, cellA33, pickedViews, textView33, actionButton, slot1IntA, slot1IntB, slot1Text, slot1View, activity, slot2IntA, slot2IntB, slot2Text, slot2View, slot3IntA, slot3IntB, slot3Text, slot3View, cellViews, cellB33, view) }
        textView34.element!!.setOnClickListener { view -> onNumberClick57(sharedCounter, cellA34, pickedViews, textView34, actionButton, slot1IntA, slot1IntB, slot1Text, slot1View, activity, slot2IntA, slot2IntB, slot2Text, slot2View, slot3IntA, slot3IntB, slot3Text, slot3View, cellViews, cellB34, view) }
        textView35.element!!.setOnClickListener { view -> mainSubSub3Lambda37(sharedCounter, cellA35, pickedViews.asAny(), textView35.asAny(), actionButton.asAny(), slot1IntA, slot1IntB, slot1Text.asAny(), slot1View.asAny(), activity, slot2IntA, slot2IntB, slot2Text.asAny(), slot2View.asAny(), slot3IntA, slot3IntB, slot3Text.asAny(), slot3View.asAny(), cellViews.asAny(), cellB35, view) }
        textView36.element!!.setOnClickListener { view -> mainSubSub3Lambda38(sharedCounter, cellA36, pickedViews.asAny(), textView36.asAny(), actionButton.asAny(), slot1IntA, slot1IntB, slot1Text.asAny(), slot1View.asAny(), activity, slot2IntA, slot2IntB, slot2Text.asAny(), slot2View.asAny(), slot3IntA, slot3IntB, slot3Text.asAny(), slot3View.asAny(), cellViews.asAny(), cellB36, view) }
        textView37.element!!.setOnClickListener { view -> mainSubSub3Lambda39(sharedCounter, cellA37, pickedViews.asAny(), textView37.asAny(), actionButton.asAny(), slot1IntA, slot1IntB, slot1Text.asAny(), slot1View.asAny(), activity, slot2IntA, slot2IntB, slot2Text.asAny(), slot2View.asAny(), slot3IntA, slot3IntB, slot3Text.asAny(), slot3View.asAny(), cellViews.asAny(), cellB37, view) }
        textView38.element!!.setOnClickListener { view -> mainSubSub3Lambda40(sharedCounter, cellA38, pickedViews.asAny(), textView38.asAny(), actionButton.asAny(), slot1IntA, slot1IntB, slot1Text.asAny(), slot1View.asAny(), activity, slot2IntA, slot2IntB, slot2Text.asAny(), slot2View.asAny(), slot3IntA, slot3IntB, slot3Text.asAny(), slot3View.asAny(), cellViews.asAny(), cellB38, view) }
        textView39.element!!.setOnClickListener { view -> mainSubSub3Lambda41(sharedCounter, cellA39, pickedViews.asAny(), textView39.asAny(), actionButton.asAny(), slot1IntA, slot1IntB, slot1Text.asAny(), slot1View.asAny(), activity, slot2IntA, slot2IntB, slot2Text.asAny(), slot2View.asAny(), slot3IntA, slot3IntB, slot3Text.asAny(), slot3View.asAny(), cellViews.asAny(), cellB39, view) }
        textView40.element!!.setOnClickListener { view -> mainSubSub3Lambda42(sharedCounter, cellA40, pickedViews, textView40, actionButton, slot1IntA, slot1IntB, slot1Text, slot1View, activity, slot2IntA, slot2IntB, slot2Text, slot2View, slot3IntA, slot3IntB, slot3Text, slot3View, cellViews, cellB40, view) }
        textView41.element!!.setOnClickListener { view -> mainSubSub3Lambda43(sharedCounter, cellA41, pickedViews, textView41, actionButton, slot1IntA, slot1IntB, slot1Text, slot1View, activity, slot2IntA, slot2IntB, slot2Text, slot2View, slot3IntA, slot3IntB, slot3Text, slot3View, cellViews, cellB41, view) }
        textView42.element!!.setOnClickListener { view -> mainSubSub3Lambda44(sharedCounter, cellA42, pickedViews, textView42, actionButton, slot1IntA, slot1IntB, slot1Text, slot1View, activity, slot2IntA, slot2IntB, slot2Text, slot2View, slot3IntA, slot3IntB, slot3Text, slot3View, cellViews, cellB42, view) }
        textView43.element!!.setOnClickListener { view -> mainSubSub3Lambda45(sharedCounter, cellA43, pickedViews, textView43, actionButton, slot1IntA, slot1IntB, slot1Text, slot1View, activity, slot2IntA, slot2IntB, slot2Text, slot2View, slot3IntA, slot3IntB, slot3Text, slot3View, cellViews, cellB43, view) }
        textView44.element!!.setOnClickListener { view -> mainSubSub3Lambda46(sharedCounter, cellA44, pickedViews, textView44, actionButton, slot1IntA, slot1IntB, slot1Text, slot1View, activity, slot2IntA, slot2IntB, slot2Text, slot2View, slot3IntA, slot3IntB, slot3Text, slot3View, cellViews, cellB44, view) }
        textView45.element!!.setOnClickListener { view -> mainSubSub3Lambda47(sharedCounter, cellA45, pickedViews, textView45, actionButton, slot1IntA, slot1IntB, slot1Text, slot1View, activity, slot2IntA, slot2IntB, slot2Text, slot2View, slot3IntA, slot3IntB, slot3Text, slot3View, cellViews, cellB45, view) }
        textView46.element!!.setOnClickListener { view -> mainSubSub3Lambda48(sharedCounter, cellA46, pickedViews, textView46, actionButton, slot1IntA, slot1IntB, slot1Text, slot1View, activity, slot2IntA, slot2IntB, slot2Text, slot2View, slot3IntA, slot3IntB, slot3Text, slot3View, cellViews, cellB46, view) }
        textView47.element!!.setOnClickListener { view -> mainSubSub3Lambda49(sharedCounter, cellA47, pickedViews, textView47, actionButton, slot1IntA, slot1IntB, slot1Text, slot1View, activity, slot2IntA, slot2IntB, slot2Text, slot2View, slot3IntA, slot3IntB, slot3Text, slot3View, cellViews, cellB47, view) }
        // Cell 48 is the last cell, bound to mainSubSub3Lambda50. Any cell added beyond it would
        // need its own handler, its own pair of counters and a further view parameter.
        textView48.element!!.setOnClickListener { view -> mainSubSub3Lambda50(sharedCounter, cellA48, pickedViews, textView48, actionButton, slot1IntA, slot1IntB, slot1Text, slot1View, activity, slot2IntA, slot2IntB, slot2Text, slot2View, slot3IntA, slot3IntB, slot3Text, slot3View, cellViews, cellB48, view) }
    }

    // The older cell handlers take their holders as Ref.ObjectRef<Any> or <Any?>: the same holders, seen untyped.
    @Suppress("UNCHECKED_CAST")
    private fun <T> Ref.ObjectRef<*>.asAny() = this as Ref.ObjectRef<T>
    // Click handlers for the numbered cells: each records the picked value, marks the
    // cell and fills the next free slot; filling the third slot disables all cells.

    /**
     * Handler for cell n11. Each Ref parameter is shared state, so every write here is visible to
     * the other cell handlers. aa1 and aa2 double as slot flags, where zero means the slot is
     * still empty. The view argument is not read.
     */
    private fun mainSub3Lambda2(
        pa: Ref.IntRef,
        t11: Ref.IntRef,
        ab1: Ref.ObjectRef<Any>,
        n11: Ref.ObjectRef<Any>,
        btnStart: Ref.ObjectRef<Any>,
        aa1: Ref.IntRef,
        p1: Ref.IntRef,
        pa1: Ref.ObjectRef<Any>,
        s1: Ref.ObjectRef<Any>,
        activity: MainbActivity,
        aa2: Ref.IntRef,
        p2: Ref.IntRef,
        pa2: Ref.ObjectRef<Any>,
        s2: Ref.ObjectRef<Any>,
        aa3: Ref.IntRef,
        p3: Ref.IntRef,
        pa3: Ref.ObjectRef<Any>,
        s3: Ref.ObjectRef<Any>,
        nnn: Ref.ObjectRef<Any>,
        g11: Ref.IntRef,
        view: View
    ) {
        // pa keeps the last picked value so the slot branches below can copy it.
        pa.element = t11.element //[b1]入れ物☆
        (ab1.element as ArrayList<*>).remove(n11.element) //一度だせば再度は出ない☆
        (n11.element as TextView).isEnabled = false//押されたところは使えない}
        (btnStart.element as Button).isEnabled =
            false
        (btnStart.element as Button).setTextColor(Color.GRAY)
        // Slots fill in order 1, 2, 3. A slot counts as taken only when its aa value is non-zero,
        // so picking a cell whose value is 0 leaves that slot looking empty, and the next pick
        // fills the same slot again.
        when (aa1.element) {
            0 -> {
                // The pick is shown in s1, and pa1 records which cell filled slot 1.
                p1.element = pa.element
                pa1.element = "n11"
                // Storing the value itself marks slot 1 as taken. This works because every value
                // except 0 is non-zero, for example a pick of 7 sets aa1 to 7.
                aa1.element = pa.element
                (s1.element as TextView).text = p1.element.toString() //数字表示
                (n11.element as TextView).text = "①"
                (n11.element as TextView).setTextColor(Color.BLUE)
                (n11.element as TextView).setBackgroundColor(
                    ContextCompat.getColor(
                        activity.applicationContext,
                        R.color.purple_100
                    )
                )
            }
            else -> if (aa2.element != 0 && aa3.element == 0) {
                // This branch runs only after slots 1 and 2 are taken. It never writes aa3 here,
                // so the handler relies on aa3 staying 0 until slot 3 is filled.
                p3.element = pa.element
                pa3.element = "n11"

                (s3.element as TextView).text = p3.element.toString() //数字表示
                (n11.element as TextView).text = "③" //数字表示
                (n11.element as TextView).setTextColor(Color.BLUE)
                (n11.element as TextView).setBackgroundColor(
                    ContextCompat.getColor(
                        activity.applicationContext,
                        R.color.purple_100
                    )
                )
                // Filling the third slot ends picking, so every cell in nnn is disabled, including
                // ones not yet used. The cast is unchecked, so nnn must hold an array of TextView
                // or this line throws.
                val jjj = nnn.element as Array<TextView>//配列処理
                for (n in jjj) {
                    n.isEnabled = false
                }
            } else if (aa2.element == 0) {
                // Slot 2 gets a value only when slot 1 is already taken. If all three slots are
                // full, no branch runs, but the cell is still removed from ab1 and disabled above.
                p2.element = pa.element
                pa2.element = "n11"
                // A non-zero aa2 is what later sends a pick to slot 3.
                aa2.element = pa.element
                (s2.element as TextView).text = p2.element.toString() //数字表示
                (n11.element as TextView).text = "②"
                (n11.element as TextView).setTextColor(Color.BLUE)
                (n11.element as TextView).setBackgroundColor(
                    ContextCompat.getColor(
                        activity.applicationContext,
                        R.color.purple_100
                    )
                )
            }
        }

        // g11 is always cleared after a pick, whichever slot was filled.
        g11.element = 0
    }

    /**
     * Handler for cell n12. It follows the same slot rules as the n11 handler, and the view
     * argument is not read.
     */
    private fun mainSub3Lambda3(
        pa: Ref.IntRef,
        t12: Ref.IntRef,
        ab1: Ref.ObjectRef<Any>,
        n12: Ref.ObjectRef<Any>,
        btnStart: Ref.ObjectRef<Any>,
        aa1: Ref.IntRef,
        p1: Ref.IntRef,
        pa1: Ref.ObjectRef<Any>,
        s1: Ref.ObjectRef<Any>,
        activity: MainbActivity,
        aa2: Ref.IntRef,
        p2: Ref.IntRef,
        pa2: Ref.ObjectRef<Any>,
        s2: Ref.ObjectRef<Any>,
        aa3: Ref.IntRef,
        p3: Ref.IntRef,
        pa3: Ref.ObjectRef<Any>,
        s3: Ref.ObjectRef<Any>,
        nnn: Ref.ObjectRef<Any>,
        g12: Ref.IntRef,
        view: View
    ) {
        // Calling remove on a cell that is not in ab1 returns false and does not throw, so a
        // repeated click leaves the list unchanged.
        pa.element = t12.element //入れ物☆
        (ab1.element as ArrayList<*>).remove(n12.element) //一度だせば再度は出ない☆
        (n12.element as TextView).isEnabled = false//押されたところは使えない}
        (btnStart.element as Button).isEnabled =
            false
        (btnStart.element as Button).setTextColor(Color.GRAY)
        // Slot order is 1, then 2, then 3. A picked value of 0 never marks a slot as taken.
        when (aa1.element) {
            0 -> {
                p1.element = pa.element
                pa1.element = "n12"
                // The picked value doubles as the slot 1 flag.
                aa1.element = pa.element
                (s1.element as TextView).text = p1.element.toString() //数字表示
                (n12.element as TextView).text = "①"
                (n12.element as TextView).setTextColor(Color.BLUE)
                (n12.element as TextView).setBackgroundColor(
                    ContextCompat.getColor(
                        activity.applicationContext,
                        R.color.purple_100
                    )
                )
            }
            else -> if (aa2.element != 0 && aa3.element == 0) {
                // Slot 3 is reached only when aa2 is non-zero. aa3 is not set here.
                p3.element = pa.element
                pa3.element = "n12"

                (s3.element as TextView).text = p3.element.toString() //数字表示
                (n12.element as TextView).text = "③" //数字表示
                (n12.element as TextView).setTextColor(Color.BLUE)
                (n12.element as TextView).setBackgroundColor(
                    ContextCompat.getColor(
                        activity.applicationContext,
                        R.color.purple_100
                    )
                )
                // The third pick disables every cell in nnn.
                val jjj = nnn.element as Array<TextView>//配列処理
                for (n in jjj) {
                    n.isEnabled = false
                }
            } else if (aa2.element == 0) {
                // Slot 2 is used only once slot 1 holds a non-zero value.
                p2.element = pa.element
                pa2.element = "n12"
                aa2.element = pa.element
                (s2.element as TextView).text = p2.element.toString() //数字表示
                (n12.element as TextView).text = "②"
                (n12.element as TextView).setTextColor(Color.BLUE)
                (n12.element as TextView).setBackgroundColor(
                    ContextCompat.getColor(
                        activity.applicationContext,
                        R.color.purple_100
                    )
                )
            }
        }

        // The flag is reset after every pick.
        g12.element = 0
    }

    /**
     * Handler for cell n13. It follows the same slot rules as the n11 handler.
     */
    private fun mainSub3Lambda4(
        pa: Ref.IntRef,
        t13: Ref.IntRef,
        ab1: Ref.ObjectRef<Any>,
        n13: Ref.ObjectRef<Any>,
        btnStart: Ref.ObjectRef<Any>,
        aa1: Ref.IntRef,
        p1: Ref.IntRef,
        pa1: Ref.ObjectRef<Any>,
        s1: Ref.ObjectRef<Any>,
        activity: MainbActivity,
        aa2: Ref.IntRef,
        p2: Ref.IntRef,
        pa2: Ref.ObjectRef<Any>,
        s2: Ref.ObjectRef<Any>,
        aa3: Ref.IntRef,
        p3: Ref.IntRef,
        pa3: Ref.ObjectRef<Any>,
        s3: Ref.ObjectRef<Any>,
        nnn: Ref.ObjectRef<Any>,
        g13: Ref.IntRef,
        view: View
    ) {
        pa.element = t13.element //入れ物☆
        (ab1.element as ArrayList<*>).remove(n13.element) //一度だせば再度は出ない☆
        (n13.element as TextView).isEnabled = false//押されたところは使えない}
        (btnStart.element as Button).isEnabled =
            false
        (btnStart.element as Button).setTextColor(Color.GRAY)
        // Slot order is 1, then 2, then 3. A picked value of 0 leaves its slot looking empty.
        when (aa1.element) {
            0 -> {
                p1.element = pa.element
                pa1.element = "n13"
                // The picked value doubles as the slot 1 flag.
                aa1.element = pa.element
                (s1.element as TextView).text = p1.element.toString() //数字表示
                (n13.element as TextView).text = "①"
                (n13.element as TextView).setTextColor(Color.BLUE)
                (n13.element as TextView).setBackgroundColor(
                    ContextCompat.getColor(
                        activity.applicationContext,
                        R.color.purple_100
                    )
                )
            }
            else -> if (aa2.element != 0 && aa3.element == 0) {
                // This branch requires slot 2 to be taken. aa3 is not written here.
                p3.element = pa.element
                pa3.element = "n13"

                (s3.element as TextView).text = p3.element.toString() //数字表示
                (n13.element as TextView).text = "③" //数字表示
                (n13.element as TextView).setTextColor(Color.BLUE)
                (n13.element as TextView).setBackgroundColor(
                    ContextCompat.getColor(
                        activity.applicationContext,
                        R.color.purple_100
                    )
                )
                // The third pick disables every cell in nnn.
                val jjj = nnn.element as Array<TextView>//配列処理
                for (n in jjj) {
                    n.isEnabled = false
                }
            } else if (aa2.element == 0) {
                p2.element = pa.element
                pa2.element = "n13"
                // A non-zero aa2 routes the next pick to slot 3.
                aa2.element = pa.element
                (s2.element as TextView).text = p2.element.toString() //数字表示
                (n13.element as TextView).text = "②"
                (n13.element as TextView).setTextColor(Color.BLUE)
                (n13.element as TextView).setBackgroundColor(
                    ContextCompat.getColor(
                        activity.applicationContext,
                        R.color.purple_100
                    )
                )
            }
        }

        // The flag is reset after every pick.
        g13.element = 0
    }

    /**
     * Handler for cell n14. It follows the same slot rules as the n11 handler.
     */
    private fun mainSub3Lambda5(
        pa: Ref.IntRef,
        t14: Ref.IntRef,
        ab1: Ref.ObjectRef<Any>,
        n14: Ref.ObjectRef<Any>,
        btnStart: Ref.ObjectRef<Any>,
        aa1: Ref.IntRef,
        p1: Ref.IntRef,
        pa1: Ref.ObjectRef<Any>,
        s1: Ref.ObjectRef<Any>,
        activity: MainbActivity,
        aa2: Ref.IntRef,
        p2: Ref.IntRef,
        pa2: Ref.ObjectRef<Any>,
        s2: Ref.ObjectRef<Any>,
        aa3: Ref.IntRef,
        p3: Ref.IntRef,
        pa3: Ref.ObjectRef<Any>,
        s3: Ref.ObjectRef<Any>,
        nnn: Ref.ObjectRef<Any>,
        g14: Ref.IntRef,
        view: View
    ) {
        pa.element = t14.element //入れ物☆
        (ab1.element as ArrayList<*>).remove(n14.element) //一度だせば再度は出ない☆
        (n14.element as TextView).isEnabled = false//押されたところは使えない}
        (btnStart.element as Button).isEnabled =
            false
        (btnStart.element as Button).setTextColor(Color.GRAY)
        // Slot order is 1, then 2, then 3. A picked value of 0 leaves its slot looking empty.
        when (aa1.element) {
            0 -> {
                p1.element = pa.element
                pa1.element = "n14"
                // The picked value doubles as the slot 1 flag.
                aa1.element = pa.element
                (s1.element as TextView).text = p1.element.toString() //数字表示
                (n14.element as TextView).text = "①"
                (n14.element as TextView).setTextColor(Color.BLUE)
                (n14.element as TextView).setBackgroundColor(
                    ContextCompat.getColor(
                        activity.applicationContext,
                        R.color.purple_100
                    )
                )
            }
            else -> if (aa2.element != 0 && aa3.element == 0) {
                // This branch requires slot 2 to be taken. aa3 is not written here.
                p3.element = pa.element
                pa3.element = "n14"

                (s3.element as TextView).text = p3.element.toString() //数字表示
                (n14.element as TextView).text = "③" //数字表示
                (n14.element as TextView).setTextColor(Color.BLUE)
                (n14.element as TextView).setBackgroundColor(
                    ContextCompat.getColor(
                        activity.applicationContext,
                        R.color.purple_100
                    )
                )
                // The third pick disables every cell in nnn.
                val jjj = nnn.element as Array<TextView>//配列処理
                for (n in jjj) {
                    n.isEnabled = false
                }
            } else if (aa2.element == 0) {
                p2.element = pa.element
                pa2.element = "n14"
                // A non-zero aa2 routes the next pick to slot 3.
                aa2.element = pa.element
                (s2.element as TextView).text = p2.element.toString() //数字表示
                (n14.element as TextView).text = "②"
                (n14.element as TextView).setTextColor(Color.BLUE)
                (n14.element as TextView).setBackgroundColor(
                    ContextCompat.getColor(
                        activity.applicationContext,
                        R.color.purple_100
                    )
                )
            }
        }

        // The flag is reset after every pick.
        g14.element = 0

    }

    /**
     * Handler for cell n15. It follows the same slot rules as the n11 handler.
     */
    private fun mainSub3Lambda6(
        pa: Ref.IntRef,
        t15: Ref.IntRef,
        ab1: Ref.ObjectRef<Any>,
        n15: Ref.ObjectRef<Any>,
        btnStart: Ref.ObjectRef<Any>,
        aa1: Ref.IntRef,
        p1: Ref.IntRef,
        pa1: Ref.ObjectRef<Any>,
        s1: Ref.ObjectRef<Any>,
        activity: MainbActivity,
        aa2: Ref.IntRef,
        p2: Ref.IntRef,
        pa2: Ref.ObjectRef<Any>,
        s2: Ref.ObjectRef<Any>,
        aa3: Ref.IntRef,
        p3: Ref.IntRef,
        pa3: Ref.ObjectRef<Any>,
        s3: Ref.ObjectRef<Any>,
        nnn: Ref.ObjectRef<Any>,
        g15: Ref.IntRef,
        view: View
    ) {
        pa.element = t15.element  //入れ物☆
        (ab1.element as ArrayList<*>).remove(n15.element) //一度だせば再度は出ない☆
        (n15.element as TextView).isEnabled = false//押されたところは使えない}
        (btnStart.element as Button).isEnabled =
            false
        (btnStart.element as Button).setTextColor(Color.GRAY)

        // Slot order is 1, then 2, then 3. A picked value of 0 leaves its slot looking empty.
        when (aa1.element) {
            0 -> {
                p1.element = pa.element
                pa1.element = "n15"
                // The picked value doubles as the slot 1 flag.
                aa1.element = pa.element
                (s1.element as TextView).text = p1.element.toString() //数字表示
                (n15.element as TextView).text = "①"
                (n15.element as TextView).setTextColor(Color.BLUE)
                (n15.element as TextView).setBackgroundColor(
                    ContextCompat.getColor(
                        activity.applicationContext,
                        R.color.purple_100
                    )
                )
            }
            else -> if (aa2.element != 0 && aa3.element == 0) {
                // This branch requires slot 2 to be taken. aa3 is not written here.
                p3.element = pa.element
                pa3.element = "n15"

                (s3.element as TextView).text = p3.element.toString() //数字表示
                (n15.element as TextView).text = "③" //数字表示
                (n15.element as TextView).setTextColor(Color.BLUE)
                (n15.element as TextView).setBackgroundColor(
                    ContextCompat.getColor(
                        activity.applicationContext,
                        R.color.purple_100
                    )
                )
                // The third pick disables every cell in nnn.
                val jjj = nnn.element as Array<TextView>//配列処理
                for (n in jjj) {
                    n.isEnabled = false
                }
            } else if (aa2.element == 0) {
                p2.element = pa.element
                pa2.element = "n15"
                // A non-zero aa2 routes the next pick to slot 3.
                aa2.element = pa.element
                (s2.element as TextView).text = p2.element.toString()   //数字表示
                (n15.element as TextView).text = "②" //数字表示
                (n15.element as TextView).setTextColor(Color.BLUE)
                (n15.element as TextView).setBackgroundColor(
                    ContextCompat.getColor(
                        activity.applicationContext,
                        R.color.purple_100
                    )
                )
            }
        }

        // The flag is reset after every pick.
        g15.element = 0
    }

    /**
     * Each mainSubSub3Lambda method handles a click on one tile. They share the same pick state:
     * aa1/aa2 mark whether slots one and two are taken, p1..p3 hold the picked values, pa1..pa3 hold
     * the tile's name, and s1..s3 show the values on screen. All of it is passed as Ref holders so the
     * changes are seen by the caller.
     */
    // Tile click: puts the tile's value into the first free of the three pick slots and marks the tile.
    private fun mainSubSub3Lambda7(pa: Ref.IntRef, t16: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>, n16: Ref.ObjectRef<TextView>, btn_start: Ref.ObjectRef<Button>, aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<String>, s1: Ref.ObjectRef<TextView>, activity: MainbActivity, aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<String>, s2: Ref.ObjectRef<TextView>, aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<String>, s3: Ref.ObjectRef<TextView>, nnn: Ref.ObjectRef<Array<TextView>>, g16: Ref.IntRef, view: View) {
        // The tile's value is staged in pa first, and every branch below reads it from there. If
        // t16 were read directly, the branches and the shared pa would stop agreeing.
        pa.element = t16.element
        // The tile is taken out of ab1 and disabled before the slot check. This happens even when
        // no slot branch runs, so a click never leaves the tile available.
        ab1.element.remove(n16.element)
        n16.element.isEnabled=false
        // Any pick locks the start button and greys it out, whichever slot the value goes into.
        btn_start.element.isEnabled=false
        btn_start.element.setTextColor(Color.GRAY)
        // A slot counts as free while its aa marker is 0, and the marker is set to the picked
        // value. If a tile's value were 0, its slot would still look free, and the next pick would
        // write over it.
        if ( aa1.element==0) {
            // The first free slot wins, in order ①, ②, ③. The tile's text is replaced with that
            // slot's number, so the tile shows which slot its value went to.
            p1.element = pa.element
            // This records the tile's name, not its value, so the caller can tell later which tile
            // filled this slot.
            pa1.element = "n16"
            aa1.element = pa.element
            s1.element.text = p1.element.toString()
            n16.element.text="①"
            n16.element.setTextColor(Color.BLUE)
            n16.element.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_100));
        }
        else if ( aa1.element!=0 && aa2.element==0) {
            p2.element = pa.element
            pa2.element = "n16"
            aa2.element = pa.element
            s2.element.text = p2.element.toString()
            n16.element.text="②"
            n16.element.setTextColor(Color.BLUE)
            n16.element.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_100));
        }
        else if ( aa2.element!=0 && aa3.element==0){
            p3.element = pa.element
            pa3.element = "n16"
            s3.element.text = p3.element.toString()
            n16.element.text="③"
            n16.element.setTextColor(Color.BLUE)
            n16.element.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_100));
            // Once the third slot is filled, every tile in nnn is disabled, so no further pick can
            // be made.
            for (i in nnn.element) {
                i.isEnabled=false
            }
        }
        // This flag is cleared on every click, including a click where no slot was free.
        g16.element = 0
    }

    private fun mainSubSub3Lambda8(pa: Ref.IntRef, t17: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>, n17: Ref.ObjectRef<TextView>, btn_start: Ref.ObjectRef<Button>, aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<String>, s1: Ref.ObjectRef<TextView>, activity: MainbActivity, aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<String>, s2: Ref.ObjectRef<TextView>, aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<String>, s3: Ref.ObjectRef<TextView>, nnn: Ref.ObjectRef<Array<TextView>>, g17: Ref.IntRef, view: View) {
        // This is the same pick flow as for n16, applied to tile n17 with its own value t17 and
        // flag g17.
        pa.element = t17.element
        ab1.element.remove(n17.element)
        n17.element.isEnabled=false
        btn_start.element.isEnabled=false
        btn_start.element.setTextColor(Color.GRAY)
        if ( aa1.element==0) {
            p1.element = pa.element
            pa1.element = "n17"
            aa1.element = pa.element
            s1.element.text = p1.element.toString()
            n17.element.text="①"
            n17.element.setTextColor(Color.BLUE)
            n17.element.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_100));
        }
        else if ( aa1.element!=0 && aa2.element==0) {
            p2.element = pa.element
            pa2.element = "n17"
            aa2.element = pa.element
            s2.element.text = p2.element.toString()
            n17.element.text="②"
            n17.element.setTextColor(Color.BLUE)
            n17.element.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_100));
        }
        else if ( aa2.element!=0 && aa3.element==0){
            p3.element = pa.element
            pa3.element = "n17"
            s3.element.text = p3.element.toString()
            n17.element.text="③"
            n17.element.setTextColor(Color.BLUE)
            n17.element.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_100));
            for (i in nnn.element) {
                i.isEnabled=false
            }
        }
        g17.element = 0
    }

    /**
     * This is the pick flow for tile n21. Like the other handlers, it takes nnn, so filling
     * the third slot from this tile locks the other tiles.
     */
    private fun mainSubSub3Lambda9(pa: Ref.IntRef, t21: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>, n21: Ref.ObjectRef<TextView>, btn_start: Ref.ObjectRef<Button>, aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<String>, s1: Ref.ObjectRef<TextView>, activity: MainbActivity, aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<String>, s2: Ref.ObjectRef<TextView>, aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<String>, s3: Ref.ObjectRef<TextView>, nnn: Ref.ObjectRef<Array<TextView>>, g21: Ref.IntRef, view: View) {
        pa.element = t21.element
        ab1.element.remove(n21.element)
        n21.element.isEnabled=false
        btn_start.element.isEnabled=false
        btn_start.element.setTextColor(Color.GRAY)
        if ( aa1.element==0) {
            p1.element = pa.element
            pa1.element = "n21"
            aa1.element = pa.element
            s1.element.text = p1.element.toString()
            n21.element.text="①"
            n21.element.setTextColor(Color.BLUE)
            n21.element.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_100));
        }
        else if ( aa1.element!=0 && aa2.element==0) {
            p2.element = pa.element
            pa2.element = "n21"
            aa2.element = pa.element
            s2.element.text = p2.element.toString()
            n21.element.text="②"
            n21.element.setTextColor(Color.BLUE)
            n21.element.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_100));
        }
        else if ( aa2.element!=0 && aa3.element==0){
            p3.element = pa.element
            pa3.element = "n21"
            s3.element.text = p3.element.toString()
            n21.element.text="③"
            n21.element.setTextColor(Color.BLUE)
            n21.element.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_100));
            for (i in nnn.element) {
                i.isEnabled=false
            }
        }
        // The n21 flag g21 is cleared on every click, as in the other handlers.
        g21.element = 0
    }

    /**
     * This is the pick flow for tile n22. For slot one it displays pa, which holds the same value
     * that was just copied into p1.
     */
    private fun mainSubSub3Lambda10(pa: Ref.IntRef, t22: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>, n22: Ref.ObjectRef<TextView>, btn_start: Ref.ObjectRef<Button>, aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<String>, s1: Ref.ObjectRef<TextView>, activity: MainbActivity, aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<String>, s2: Ref.ObjectRef<TextView>, aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<String>, s3: Ref.ObjectRef<TextView>, nnn: Ref.ObjectRef<Array<TextView>>, g22: Ref.IntRef, view: View) {
        pa.element = t22.element
        ab1.element.remove(n22.element)
        n22.element.isEnabled=false
        btn_start.element.isEnabled=false
        btn_start.element.setTextColor(Color.GRAY)
        if ( aa1.element==0) {
            p1.element = pa.element
            pa1.element = "n22"
            aa1.element = pa.element
            s1.element.text = pa.element.toString()
            n22.element.text="①"
            n22.element.setTextColor(Color.BLUE)
            n22.element.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_100));
        }
        else if ( aa1.element!=0 && aa2.element==0) {
            p2.element = pa.element
            pa2.element = "n22"
            aa2.element = pa.element
            s2.element.text = p2.element.toString()
            n22.element.text="②"
            n22.element.setTextColor(Color.BLUE)
            n22.element.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_100));
        }
        else if ( aa2.element!=0 && aa3.element==0){
            p3.element = pa.element
            pa3.element = "n22"
            s3.element.text = p3.element.toString()
            n22.element.text="③"
            n22.element.setTextColor(Color.BLUE)
            n22.element.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_100));
            for (i in nnn.element) {
                i.isEnabled=false
            }
        }
        g22.element = 0
    }

    /**
     * This is the pick flow for tile n23, with its value t23 and flag g23.
     */
    private fun mainSubSub3Lambda11(pa: Ref.IntRef, t23: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>, n23: Ref.ObjectRef<TextView>, btn_start: Ref.ObjectRef<Button>, aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<String>, s1: Ref.ObjectRef<TextView>, activity: MainbActivity, aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<String>, s2: Ref.ObjectRef<TextView>, aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<String>, s3: Ref.ObjectRef<TextView>, nnn: Ref.ObjectRef<Array<TextView>>, g23: Ref.IntRef, view: View) {
        pa.element = t23.element
        ab1.element.remove(n23.element)
        n23.element.isEnabled=false
        btn_start.element.isEnabled=false
        btn_start.element.setTextColor(Color.GRAY)
        if ( aa1.element==0) {
            p1.element = pa.element
            pa1.element = "n23"
            aa1.element = pa.element
            s1.element.text = p1.element.toString()
            n23.element.text="①"
            n23.element.setTextColor(Color.BLUE)
            n23.element.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_100));
        }
        else if ( aa1.element!=0 && aa2.element==0) {
            p2.element = pa.element
            pa2.element = "n23"
            aa2.element = pa.element
            s2.element.text = p2.element.toString()
            n23.element.text="②"
            n23.element.setTextColor(Color.BLUE)
            n23.element.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_100));
        }
        else if ( aa2.element!=0 && aa3.element==0){
            p3.element = pa.element
            pa3.element = "n23"
            s3.element.text = p3.element.toString()
            n23.element.text="③"
            n23.element.setTextColor(Color.BLUE)
            n23.element.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_100));
            for (i in nnn.element) {
                i.isEnabled=false
            }
        }
        g23.element = 0
    }
    // Click handlers for the numbered tiles: each one disables the picked tile and
    // the start button, then places the tile into the first free slot and colours
    // it. Each handler uses the activity's application context.

    /**
     * Shared shape of every tile handler below: pa takes the tile's value, the tile leaves ab1 and
     * is disabled, and the start button is greyed out. The tile then fills the first slot whose aa
     * flag is 0, in the order 1, 2, 3. If all three slots are taken, no branch runs, but the tile
     * is still removed and disabled.
     */
    private fun mainSubSub3Lambda12(
        pa: Ref.IntRef,
        t24: Ref.IntRef,
        ab1: Ref.ObjectRef<Any?>,
        n24: Ref.ObjectRef<Any?>,
        btnStart: Ref.ObjectRef<Any?>,
        aa1: Ref.IntRef,
        p1: Ref.IntRef,
        pa1: Ref.ObjectRef<Any?>,
        s1: Ref.ObjectRef<Any?>,
        activity: MainbActivity,
        aa2: Ref.IntRef,
        p2: Ref.IntRef,
        pa2: Ref.ObjectRef<Any?>,
        s2: Ref.ObjectRef<Any?>,
        aa3: Ref.IntRef,
        p3: Ref.IntRef,
        pa3: Ref.ObjectRef<Any?>,
        s3: Ref.ObjectRef<Any?>,
        nnn: Ref.ObjectRef<Any?>,
        g24: Ref.IntRef,
        it: View
    ) {
        // pa is shared by all handlers and holds the value of the tile picked last. Every slot
        // assignment below reads pa, not t24 directly.
        pa.element = t24.element
        (ab1.element as ArrayList<Any?>).remove(n24.element)
        (n24.element as TextView).isEnabled = false
        (btnStart.element as Button).isEnabled = false
        (btnStart.element as Button).setTextColor(Color.GRAY)
        // aa1 doubles as the "slot 1 taken" flag and the slot's value. A tile whose value is 0
        // would therefore leave slot 1 looking free, and the next tap would overwrite it.
        if (aa1.element == 0) {
            p1.element = pa.element
            // pa1 records which tile filled slot 1 by name, so the tile can be traced later. The
            // string has to match the tile's own name, here "n24".
            pa1.element = "n24"
            // Setting aa1 to the value is what marks slot 1 as used. For example, picking a tile
            // worth 7 makes aa1 7, and the next tap goes to slot 2.
            aa1.element = pa.element
            (s1.element as TextView).text = p1.element.toString()
            (n24.element as TextView).text = "\u2460"
            (n24.element as TextView).setTextColor(Color.BLUE)
            (n24.element as TextView).setBackgroundColor(
                ContextCompat.getColor(
                    activity.applicationContext,
                    R.color.purple_100
                )
            )
        } else if (aa1.element != 0 && aa2.element == 0) {
            // This branch is reached only once slot 1 is non-zero. The aa1 != 0 test repeats what
            // the first branch already rules out.
            p2.element = pa.element
            pa2.element = "n24"
            // As with aa1, a zero value here would leave slot 2 looking free.
            aa2.element = pa.element
            (s2.element as TextView).text = p2.element.toString()
            (n24.element as TextView).text = "\u2461"
            (n24.element as TextView).setTextColor(Color.BLUE)
            (n24.element as TextView).setBackgroundColor(
                ContextCompat.getColor(
                    activity.applicationContext,
                    R.color.purple_100
                )
            )
        } else if (aa2.element != 0 && aa3.element == 0) {
            // Unlike slots 1 and 2, aa3 is never set here, so this branch can run again on a later
            // tap and overwrite p3 and pa3. In practice the loop below disables every tile in nnn,
            // which stops those taps.
            p3.element = pa.element
            pa3.element = "n24"
            (s3.element as TextView).text = p3.element.toString()
            (n24.element as TextView).text = "\u2462"
            (n24.element as TextView).setTextColor(Color.BLUE)
            (n24.element as TextView).setBackgroundColor(
                ContextCompat.getColor(
                    activity.applicationContext,
                    R.color.purple_100
                )
            )
            // Once the third slot is filled, every tile in nnn is disabled so no more picks can be
            // made. This relies on nnn holding an Array<TextView>; any other content fails the
            // cast at run time.
            val numberViews: Array<out TextView> = nnn.element as Array<TextView>
            for (textView in numberViews) {
                textView.isEnabled = false
            }
        }
        // g24 is cleared on every tap, even when no slot was free. It is assumed to be this tile's
        // own flag.
        g24.element = 0
    }

    /**
     * Same steps as the n24 handler, applied to tile n25 with value t25 and flag g25.
     */
    private fun mainSubSub3Lambda13(
        pa: Ref.IntRef,
        t25: Ref.IntRef,
        ab1: Ref.ObjectRef<Any?>,
        n25: Ref.ObjectRef<Any?>,
        btnStart: Ref.ObjectRef<Any?>,
        aa1: Ref.IntRef,
        p1: Ref.IntRef,
        pa1: Ref.ObjectRef<Any?>,
        s1: Ref.ObjectRef<Any?>,
        activity: MainbActivity,
        aa2: Ref.IntRef,
        p2: Ref.IntRef,
        pa2: Ref.ObjectRef<Any?>,
        s2: Ref.ObjectRef<Any?>,
        aa3: Ref.IntRef,
        p3: Ref.IntRef,
        pa3: Ref.ObjectRef<Any?>,
        s3: Ref.ObjectRef<Any?>,
        nnn: Ref.ObjectRef<Any?>,
        g25: Ref.IntRef,
        it: View
    ) {
        // The shared pa is overwritten with this tile's value.
        pa.element = t25.element
        (ab1.element as ArrayList<Any?>).remove(n25.element)
        (n25.element as TextView).isEnabled = false
        (btnStart.element as Button).isEnabled = false
        (btnStart.element as Button).setTextColor(Color.GRAY)
        // A value of 0 leaves slot 1 looking empty.
        if (aa1.element == 0) {
            p1.element = pa.element
            // The name stored must match this tile, "n25".
            pa1.element = "n25"
            aa1.element = pa.element
            (s1.element as TextView).text = p1.element.toString()
            (n25.element as TextView).text = "\u2460"
            (n25.element as TextView).setTextColor(Color.BLUE)
            (n25.element as TextView).setBackgroundColor(
                ContextCompat.getColor(
                    activity.applicationContext,
                    R.color.purple_100
                )
            )
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            pa2.element = "n25"
            aa2.element = pa.element
            (s2.element as TextView).text = p2.element.toString()
            (n25.element as TextView).text = "\u2461"
            (n25.element as TextView).setTextColor(Color.BLUE)
            (n25.element as TextView).setBackgroundColor(
                ContextCompat.getColor(
                    activity.applicationContext,
                    R.color.purple_100
                )
            )
        } else if (aa2.element != 0 && aa3.element == 0) {
            // aa3 is left at 0, so this branch is not closed by its own flag. Only the loop below
            // stops further picks.
            p3.element = pa.element
            pa3.element = "n25"
            (s3.element as TextView).text = p3.element.toString()
            (n25.element as TextView).text = "\u2462"
            (n25.element as TextView).setTextColor(Color.BLUE)
            (n25.element as TextView).setBackgroundColor(
                ContextCompat.getColor(
                    activity.applicationContext,
                    R.color.purple_100
                )
            )
            val numberViews: Array<out TextView> = nnn.element as Array<TextView>
            for (textView in numberViews) {
                textView.isEnabled = false
            }
        }
        // g25 is cleared whatever branch ran.
        g25.element = 0
    }

    /**
     * Same steps as the n24 handler, for tile n26 with value t26 and flag g26.
     */
    private fun mainSubSub3Lambda14(
        pa: Ref.IntRef,
        t26: Ref.IntRef,
        ab1: Ref.ObjectRef<Any?>,
        n26: Ref.ObjectRef<Any?>,
        btnStart: Ref.ObjectRef<Any?>,
        aa1: Ref.IntRef,
        p1: Ref.IntRef,
        pa1: Ref.ObjectRef<Any?>,
        s1: Ref.ObjectRef<Any?>,
        activity: MainbActivity,
        aa2: Ref.IntRef,
        p2: Ref.IntRef,
        pa2: Ref.ObjectRef<Any?>,
        s2: Ref.ObjectRef<Any?>,
        aa3: Ref.IntRef,
        p3: Ref.IntRef,
        pa3: Ref.ObjectRef<Any?>,
        s3: Ref.ObjectRef<Any?>,
        nnn: Ref.ObjectRef<Any?>,
        g26: Ref.IntRef,
        it: View
    ) {
        pa.element = t26.element
        (ab1.element as ArrayList<Any?>).remove(n26.element)
        (n26.element as TextView).isEnabled = false
        (btnStart.element as Button).isEnabled = false
        (btnStart.element as Button).setTextColor(Color.GRAY)
        if (aa1.element == 0) {
            p1.element = pa.element
            // The name stored must match this tile, "n26".
            pa1.element = "n26"
            aa1.element = pa.element
            (s1.element as TextView).text = p1.element.toString()
            (n26.element as TextView).text = "\u2460"
            (n26.element as TextView).setTextColor(Color.BLUE)
            (n26.element as TextView).setBackgroundColor(
                ContextCompat.getColor(
                    activity.applicationContext,
                    R.color.purple_100
                )
            )
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            pa2.element = "n26"
            aa2.element = pa.element
            (s2.element as TextView).text = p2.element.toString()
            (n26.element as TextView).text = "\u2461"
            (n26.element as TextView).setTextColor(Color.BLUE)
            (n26.element as TextView).setBackgroundColor(
                ContextCompat.getColor(
                    activity.applicationContext,
                    R.color.purple_100
                )
            )
        } else if (aa2.element != 0 && aa3.element == 0) {
            // aa3 is left at 0 here as well, so this branch is not closed by its own flag.
            p3.element = pa.element
            pa3.element = "n26"
            (s3.element as TextView).text = p3.element.toString()
            (n26.element as TextView).text = "\u2462"
            (n26.element as TextView).setTextColor(Color.BLUE)
            (n26.element as TextView).setBackgroundColor(
                ContextCompat.getColor(
                    activity.applicationContext,
                    R.color.purple_100
                )
            )
            val numberViews: Array<out TextView> = nnn.element as Array<TextView>
            for (textView in numberViews) {
                textView.isEnabled = false
            }
        }
        // g26 is cleared on every tap.
        g26.element = 0
    }

    /**
     * Same steps as the n24 handler, for tile n27 with value t27 and flag g27.
     */
    private fun mainSubSub3Lambda15(
        pa: Ref.IntRef,
        t27: Ref.IntRef,
        ab1: Ref.ObjectRef<Any?>,
        n27: Ref.ObjectRef<Any?>,
        btnStart: Ref.ObjectRef<Any?>,
        aa1: Ref.IntRef,
        p1: Ref.IntRef,
        pa1: Ref.ObjectRef<Any?>,
        s1: Ref.ObjectRef<Any?>,
        activity: MainbActivity,
        aa2: Ref.IntRef,
        p2: Ref.IntRef,
        pa2: Ref.ObjectRef<Any?>,
        s2: Ref.ObjectRef<Any?>,
        aa3: Ref.IntRef,
        p3: Ref.IntRef,
        pa3: Ref.ObjectRef<Any?>,
        s3: Ref.ObjectRef<Any?>,
        nnn: Ref.ObjectRef<Any?>,
        g27: Ref.IntRef,
        it: View
    ) {
        pa.element = t27.element
        (ab1.element as ArrayList<Any?>).remove(n27.element)
        (n27.element as TextView).isEnabled = false
        (btnStart.element as Button).isEnabled = false
        (btnStart.element as Button).setTextColor(Color.GRAY)
        if (aa1.element == 0) {
            p1.element = pa.element
            // The name stored must match this tile, "n27".
            pa1.element = "n27"
            aa1.element = pa.element
            (s1.element as TextView).text = p1.element.toString()
            (n27.element as TextView).text = "\u2460"
            (n27.element as TextView).setTextColor(Color.BLUE)
            (n27.element as TextView).setBackgroundColor(
                ContextCompat.getColor(
                    activity.applicationContext,
                    R.color.purple_100
                )
            )
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            pa2.element = "n27"
            aa2.element = pa.element
            (s2.element as TextView).text = p2.element.toString()
            (n27.element as TextView).text = "\u2461"
            (n27.element as TextView).setTextColor(Color.BLUE)
            (n27.element as TextView).setBackgroundColor(
                ContextCompat.getColor(
                    activity.applicationContext,
                    R.color.purple_100
                )
            )
        } else if (aa2.element != 0 && aa3.element == 0) {
            // aa3 is left at 0 here as well, so this branch is not closed by its own flag.
            p3.element = pa.element
            pa3.element = "n27"
            (s3.element as TextView).text = p3.element.toString()
            (n27.element as TextView).text = "\u2462"
            (n27.element as TextView).setTextColor(Color.BLUE)
            (n27.element as TextView).setBackgroundColor(
                ContextCompat.getColor(
                    activity.applicationContext,
                    R.color.purple_100
                )
            )
            val numberViews: Array<out TextView> = nnn.element as Array<TextView>
            for (textView in numberViews) {
                textView.isEnabled = false
            }
        }
        // g27 is cleared on every tap.
        g27.element = 0
    }

    /**
     * Same steps as the n24 handler, for tile n31 with value t31 and flag g31.
     */
    private fun mainSubSub3Lambda16(
        pa: Ref.IntRef,
        t31: Ref.IntRef,
        ab1: Ref.ObjectRef<Any?>,
        n31: Ref.ObjectRef<Any?>,
        btnStart: Ref.ObjectRef<Any?>,
        aa1: Ref.IntRef,
        p1: Ref.IntRef,
        pa1: Ref.ObjectRef<Any?>,
        s1: Ref.ObjectRef<Any?>,
        activity: MainbActivity,
        aa2: Ref.IntRef,
        p2: Ref.IntRef,
        pa2: Ref.ObjectRef<Any?>,
        s2: Ref.ObjectRef<Any?>,
        aa3: Ref.IntRef,
        p3: Ref.IntRef,
        pa3: Ref.ObjectRef<Any?>,
        s3: Ref.ObjectRef<Any?>,
        nnn: Ref.ObjectRef<Any?>,
        g31: Ref.IntRef,
        it: View
    ) {
        pa.element = t31.element
        (ab1.element as ArrayList<Any?>).remove(n31.element)
        (n31.element as TextView).isEnabled = false
        (btnStart.element as Button).isEnabled = false
        (btnStart.element as Button).setTextColor(Color.GRAY)
        if (aa1.element == 0) {
            p1.element = pa.element
            // The name stored must match this tile, "n31".
            pa1.element = "n31"
            aa1.element = pa.element
            (s1.element as TextView).text = p1.element.toString()
            (n31.element as TextView).text = "\u2460"
            (n31.element as TextView).setTextColor(Color.BLUE)
            (n31.element as TextView).setBackgroundColor(
                ContextCompat.getColor(
                    activity.applicationContext,
                    R.color.purple_100
                )
            )
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            pa2.element = "n31"
            aa2.element = pa.element
            (s2.element as TextView).text = p2.element.toString()
            (n31.element as TextView).text = "\u2461"
            (n31.element as TextView).setTextColor(Color.BLUE)
            (n31.element as TextView).setBackgroundColor(
                ContextCompat.getColor(
                    activity.applicationContext,
                    R.color.purple_100
                )
            )
        } else if (aa2.element != 0 && aa3.element == 0) {
            // aa3 is left at 0 here as well, so this branch is not closed by its own flag.
            p3.element = pa.element
            pa3.element = "n31"
            (s3.element as TextView).text = p3.element.toString()
            (n31.element as TextView).text = "\u2462"
            (n31.element as TextView).setTextColor(Color.BLUE)
            (n31.element as TextView).setBackgroundColor(
                ContextCompat.getColor(
                    activity.applicationContext,
                    R.color.purple_100
                )
            )
            val numberViews: Array<out TextView> = nnn.element as Array<TextView>
            for (textView in numberViews) {
                textView.isEnabled = false
            }
        }
        // g31 is cleared on every tap.
        g31.element = 0
    }

    /**
     * Five click handlers, one per tile (n32 to n36), with identical bodies. Each takes a tile's value
     * into slot 1, 2 or 3, whichever is the first still at zero, and marks the tile with a circled
     * digit. All state lives in Ref holders shared with the caller, so writes here are seen by the
     * other handlers and by later clicks.
     */
    /**
     * Every ObjectRef is cast on use: ab1 must hold an ArrayList, nnn an Array of TextView, s1 to
     * s3 and the tile TextViews, btnStart a Button. Any other content throws ClassCastException at
     * the cast.
     */
    private fun mainSubSub3Lambda17(pa: Ref.IntRef, t32: Ref.IntRef, ab1: Ref.ObjectRef<Any?>, n32: Ref.ObjectRef<Any?>, btnStart: Ref.ObjectRef<Any?>, aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<Any?>, s1: Ref.ObjectRef<Any?>,activity: MainbActivity, aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<Any?>, s2: Ref.ObjectRef<Any?>,aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<Any?>, s3: Ref.ObjectRef<Any?>, nnn: Ref.ObjectRef<Any?>, g32: Ref.IntRef, view: View) {
        // The tile's value goes through pa, so every branch below reads pa, not t32.
        pa.element = t32.element

        // ArrayListから削除
        (ab1.element as ArrayList<Any?>).remove(n32.element)
        (n32.element as TextView).isEnabled = false
        (btnStart.element as Button).isEnabled = false
        (btnStart.element as Button).setTextColor(Color.GRAY)
        // aa1が0か判断
        if(aa1.element == 0){
            // Slot 1 is taken when aa1 is zero. aa1 gets the tile value, so a tile whose value is
            // 0 leaves slot 1 looking empty, and the next click overwrites it.
            p1.element = pa.element
            // pa1 records which tile filled slot 1 by its name as a string. It does not record the
            // view itself.
            pa1.element = "n32"
            // Setting aa1 nonzero is what sends the next click to the slot-2 branch.
            aa1.element = pa.element
            (s1.element as TextView).text = "${p1.element}"
            (n32.element as TextView).text = "\u2460"
            (n32.element as TextView).setTextColor(Color.BLUE)
            (n32.element as TextView).setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_100))
        } else if(aa1.element != 0 && aa2.element == 0 ){
            // Slot 2 is filled only when slot 1 is already taken and aa2 is still zero. Like aa1,
            // aa2 takes the tile value, so a zero value does not mark the slot as used.
            p2.element = pa.element
            pa2.element = "n32"
            aa2.element = pa.element
            (s2.element as TextView).text = "${p2.element}"
            (n32.element as TextView).text = "\u2461"
            (n32.element as TextView).setTextColor(Color.BLUE)
            (n32.element as TextView).setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_100))
        } else if(aa2.element != 0 && aa3.element == 0 ) {
            // Slot 3 fills when aa2 is nonzero and aa3 is zero. This branch does not assign aa3,
            // so aa3 keeps whatever the caller set.
            p3.element = pa.element
            pa3.element = "n32"
            (s3.element as TextView).text = "${p3.element}"
            (n32.element as TextView).text = "\u2462"
            (n32.element as TextView).setTextColor(Color.BLUE)
            (n32.element as TextView).setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_100))
            // After the third pick, every tile in nnn is disabled so no fourth selection can be
            // made.
            for (btn in nnn.element as Array<out TextView>) {
                btn.isEnabled = false
            }
        }
        // g32 is cleared on every click, including one that matched no branch. In that case the
        // tile has already been removed from ab1 and disabled, but it gets no circled digit.
        g32.element = 0
    }
    /**
     * Same as the n32 handler, for tile n33 with value t33 and flag g33.
     */
    private fun mainSubSub3Lambda18(pa: Ref.IntRef, t33: Ref.IntRef, ab1: Ref.ObjectRef<Any?>, n33: Ref.ObjectRef<Any?>, btnStart: Ref.ObjectRef<Any?>, aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<Any?>, s1: Ref.ObjectRef<Any?>,activity: MainbActivity, aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<Any?>, s2: Ref.ObjectRef<Any?>,aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<Any?>, s3: Ref.ObjectRef<Any?>, nnn: Ref.ObjectRef<Any?>, g33: Ref.IntRef, view: View) {
        // The tile value is staged in pa before the slot checks.
        pa.element = t33.element

        // ArrayListから削除
        (ab1.element as ArrayList<Any?>).remove(n33.element)
        (n33.element as TextView).isEnabled = false
        (btnStart.element as Button).isEnabled = false
        (btnStart.element as Button).setTextColor(Color.GRAY)
        // aa1が0か判断
        if(aa1.element == 0){
            // Slot 1 is taken when aa1 is zero; a tile value of 0 leaves it looking empty.
            p1.element = pa.element
            pa1.element = "n33"
            aa1.element = pa.element
            (s1.element as TextView).text = "${p1.element}"
            (n33.element as TextView).text = "\u2460"
            (n33.element as TextView).setTextColor(Color.BLUE)
            (n33.element as TextView).setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_100))
        } else if(aa1.element != 0 && aa2.element == 0 ){
            // Slot 2 is filled only when slot 1 is taken.
            p2.element = pa.element
            pa2.element = "n33"
            aa2.element = pa.element
            (s2.element as TextView).text = "${p2.element}"
            (n33.element as TextView).text = "\u2461"
            (n33.element as TextView).setTextColor(Color.BLUE)
            (n33.element as TextView).setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_100))
        } else if(aa2.element != 0 && aa3.element == 0 ) {
            // The third slot leaves aa3 unchanged.
            p3.element = pa.element
            pa3.element = "n33"
            (s3.element as TextView).text = "${p3.element}"
            (n33.element as TextView).text = "\u2462"
            (n33.element as TextView).setTextColor(Color.BLUE)
            (n33.element as TextView).setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_100))
            // The third pick disables every tile in nnn.
            for (btn in nnn.element as Array<out TextView>) {
                btn.isEnabled = false
            }
        }
        // g33 is cleared even when no slot was free.
        g33.element = 0
    }
    /**
     * Same as the n32 handler, for tile n34 with value t34 and flag g34.
     */
    private fun mainSubSub3Lambda19(pa: Ref.IntRef, t34: Ref.IntRef, ab1: Ref.ObjectRef<Any?>, n34: Ref.ObjectRef<Any?>, btnStart: Ref.ObjectRef<Any?>, aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<Any?>, s1: Ref.ObjectRef<Any?>,activity: MainbActivity, aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<Any?>, s2: Ref.ObjectRef<Any?>,aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<Any?>, s3: Ref.ObjectRef<Any?>, nnn: Ref.ObjectRef<Any?>, g34: Ref.IntRef, view: View) {
        pa.element = t34.element

        // ArrayListから削除
        (ab1.element as ArrayList<Any?>).remove(n34.element)
        (n34.element as TextView).isEnabled = false
        (btnStart.element as Button).isEnabled = false
        (btnStart.element as Button).setTextColor(Color.GRAY)
        // aa1が0か判断
        if(aa1.element == 0){
            // Slot 1 is taken when aa1 is zero; a tile value of 0 leaves it looking empty.
            p1.element = pa.element
            pa1.element = "n34"
            aa1.element = pa.element
            (s1.element as TextView).text = "${p1.element}"
            (n34.element as TextView).text = "\u2460"
            (n34.element as TextView).setTextColor(Color.BLUE)
            (n34.element as TextView).setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_100))
        } else if(aa1.element != 0 && aa2.element == 0 ){
            // Slot 2 is filled only when slot 1 is taken.
            p2.element = pa.element
            pa2.element = "n34"
            aa2.element = pa.element
            (s2.element as TextView).text = "${p2.element}"
            (n34.element as TextView).text = "\u2461"
            (n34.element as TextView).setTextColor(Color.BLUE)
            (n34.element as TextView).setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_100))
        } else if(aa2.element != 0 && aa3.element == 0 ) {
            // The third slot leaves aa3 unchanged.
            p3.element = pa.element
            pa3.element = "n34"
            (s3.element as TextView).text = "${p3.element}"
            (n34.element as TextView).text = "\u2462"
            (n34.element as TextView).setTextColor(Color.BLUE)
            (n34.element as TextView).setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_100))
            // The third pick disables every tile in nnn.
            for (btn in nnn.element as Array<out TextView>) {
                btn.isEnabled = false
            }
        }
        // g34 is cleared even when no slot was free.
        g34.element = 0
    }
    /**
     * Same as the n32 handler, for tile n35 with value t35 and flag g35.
     */
    private fun mainSubSub3Lambda20(pa: Ref.IntRef, t35: Ref.IntRef, ab1: Ref.ObjectRef<Any?>, n35: Ref.ObjectRef<Any?>, btnStart: Ref.ObjectRef<Any?>, aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<Any?>, s1: Ref.ObjectRef<Any?>,activity: MainbActivity, aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<Any?>, s2: Ref.ObjectRef<Any?>,aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<Any?>, s3: Ref.ObjectRef<Any?>, nnn: Ref.ObjectRef<Any?>, g35: Ref.IntRef, view: View) {
        pa.element = t35.element

        // ArrayListから削除
        (ab1.element as ArrayList<Any?>).remove(n35.element)
        (n35.element as TextView).isEnabled = false
        (btnStart.element as Button).isEnabled = false
        (btnStart.element as Button).setTextColor(Color.GRAY)
        // aa1が0か判断
        if(aa1.element == 0){
            // Slot 1 is taken when aa1 is zero; a tile value of 0 leaves it looking empty.
            p1.element = pa.element
            pa1.element = "n35"
            aa1.element = pa.element
            (s1.element as TextView).text = "${p1.element}"
            (n35.element as TextView).text = "\u2460"
            (n35.element as TextView).setTextColor(Color.BLUE)
            (n35.element as TextView).setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_100))
        } else if(aa1.element != 0 && aa2.element == 0 ){
            // Slot 2 is filled only when slot 1 is taken.
            p2.element = pa.element
            pa2.element = "n35"
            aa2.element = pa.element
            (s2.element as TextView).text = "${p2.element}"
            (n35.element as TextView).text = "\u2461"
            (n35.element as TextView).setTextColor(Color.BLUE)
            (n35.element as TextView).setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_100))
        } else if(aa2.element != 0 && aa3.element == 0 ) {
            // The third slot leaves aa3 unchanged.
            p3.element = pa.element
            pa3.element = "n35"
            (s3.element as TextView).text = "${p3.element}"
            (n35.element as TextView).text = "\u2462"
            (n35.element as TextView).setTextColor(Color.BLUE)
            (n35.element as TextView).setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_100))
            // The third pick disables every tile in nnn.
            for (btn in nnn.element as Array<out TextView>) {
                btn.isEnabled = false
            }
        }
        // g35 is cleared even when no slot was free.
        g35.element = 0
    }
    /**
     * Same as the n32 handler, for tile n36 with value t36 and flag g36.
     */
    private fun mainSubSub3Lambda21(pa: Ref.IntRef, t36: Ref.IntRef, ab1: Ref.ObjectRef<Any?>, n36: Ref.ObjectRef<Any?>, btnStart: Ref.ObjectRef<Any?>, aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<Any?>, s1: Ref.ObjectRef<Any?>,activity: MainbActivity, aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<Any?>, s2: Ref.ObjectRef<Any?>,aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<Any?>, s3: Ref.ObjectRef<Any?>, nnn: Ref.ObjectRef<Any?>, g36: Ref.IntRef, view: View) {
        pa.element = t36.element

        // ArrayListから削除
        (ab1.element as ArrayList<Any?>).remove(n36.element)
        (n36.element as TextView).isEnabled = false
        (btnStart.element as Button).isEnabled = false
        (btnStart.element as Button).setTextColor(Color.GRAY)
        // aa1が0か判断
        if(aa1.element == 0){
            // Slot 1 is taken when aa1 is zero; a tile value of 0 leaves it looking empty.
            p1.element = pa.element
            pa1.element = "n36"
            aa1.element = pa.element
            (s1.element as TextView).text = "${p1.element}"
            (n36.element as TextView).text = "\u2460"
            (n36.element as TextView).setTextColor(Color.BLUE)
            (n36.element as TextView).setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_100))
        } else if(aa1.element != 0 && aa2.element == 0 ){
            // Slot 2 is filled only when slot 1 is taken.
            p2.element = pa.element
            pa2.element = "n36"
            aa2.element = pa.element
            (s2.element as TextView).text = "${p2.element}"
            (n36.element as TextView).text = "\u2461"
            (n36.element as TextView).setTextColor(Color.BLUE)
            (n36.element as TextView).setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_100))
        } else if(aa2.element != 0 && aa3.element == 0 ) {
            // The third slot leaves aa3 unchanged.
            p3.element = pa.element
            pa3.element = "n36"
            (s3.element as TextView).text = "${p3.element}"
            (n36.element as TextView).text = "\u2462"
            (n36.element as TextView).setTextColor(Color.BLUE)
            (n36.element as TextView).setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_100))
            // The third pick disables every tile in nnn.
            for (btn in nnn.element as Array<out TextView>) {
                btn.isEnabled = false
            }
        }
        // g36 is cleared even when no slot was free.
        g36.element = 0
    }
    // Click-handler bodies that each pick a numbered tile, remove it from the list, disable
    // the start button and place the tile's value into the first free answer slot.

    /**
     * Handles a click on tile n37. Every argument is a Ref box shared with the sibling handlers,
     * so writing to an element here changes what the next click on any tile sees.
     */
    private fun main_sub_sub3_lambda_22(pickedValue: Ref.IntRef, tmp37: Ref.IntRef, arrayList01: Ref.ObjectRef<java.util.ArrayList<TextView>>, nn37: Ref.ObjectRef<TextView>, button_sewa: Ref.ObjectRef<Button>, arrayAns01: Ref.IntRef, arrayAnsNmb01: Ref.IntRef, arrayAnsID01: Ref.ObjectRef<String>, arrayText01: Ref.ObjectRef<TextView>, contsx: MainbActivity, arrayAns02: Ref.IntRef, arrayAnsNmb02: Ref.IntRef, arrayAnsID02: Ref.ObjectRef<String>, arrayText02: Ref.ObjectRef<TextView>, arrayAns03: Ref.IntRef, arrayAnsNmb03: Ref.IntRef, arrayAnsID03: Ref.ObjectRef<String>, arrayText03: Ref.ObjectRef<TextView>, arrayBtn: Ref.ObjectRef<Array<TextView>>, t: Ref.IntRef, v: View) {
        // Copy the tile's value first. Every branch below reads pickedValue, not tmp37.
        pickedValue.element = tmp37.element
        // The tile leaves the list and is disabled before the slot checks. If all three slots are
        // already full, no branch runs, but the tile is still consumed.
        arrayList01.element.remove(nn37.element)

        nn37.element.isEnabled = false
        // Picking any tile locks the start button for the rest of the round, whichever slot gets
        // filled.
        button_sewa.element.isEnabled = false
        button_sewa.element.setTextColor(Color.GRAY)
        // A slot value of zero means the slot is empty. A picked value of 0 would leave slot one
        // looking empty, and the next pick would overwrite it.
        if (arrayAns01.element == 0) {
            arrayAnsNmb01.element = pickedValue.element
            // The ID records which tile filled this slot, as a literal that matches this handler's
            // tile.
            arrayAnsID01.element = "n37"
            arrayAns01.element = pickedValue.element
            arrayText01.element.text = arrayAnsNmb01.element.toString()

            // The circled digit ① on the tile shows which answer slot it went to.
            nn37.element.text = "\u2460"
            nn37.element.setTextColor(Color.BLUE)
            nn37.element.setBackgroundColor(
                ContextCompat.getColor(
                    contsx.applicationContext,
                    R.color.purple_100
                )
            )
        } else if (arrayAns01.element != 0 && arrayAns02.element == 0) {
            arrayAnsNmb02.element = pickedValue.element
            arrayAnsID02.element = "n37"
            arrayAns02.element = pickedValue.element
            arrayText02.element.text = arrayAnsNmb02.element.toString()

            nn37.element.text = "\u2461"
            nn37.element.setTextColor(Color.BLUE)
            nn37.element.setBackgroundColor(
                ContextCompat.getColor(
                    contsx.applicationContext,
                    R.color.purple_100
                )
            )
        } else if (arrayAns02.element != 0 && arrayAns03.element == 0) {
            arrayAnsNmb03.element = pickedValue.element
            arrayAnsID03.element = "n37"
            arrayText03.element.text = arrayAnsNmb03.element.toString()

            nn37.element.text = "\u2462"
            nn37.element.setTextColor(Color.BLUE)
            nn37.element.setBackgroundColor(
                ContextCompat.getColor(
                    contsx.applicationContext,
                    R.color.purple_100
                )
            )
            // With the third pick made, every tile in arrayBtn is disabled, so no further picks
            // can arrive.
            for (btn in arrayBtn.element) {
                btn.setEnabled(false)
            }
        }
        // Runs on every click, including when no slot was free.
        t.element = 0
    }

    /**
     * Handles a click on tile n41. It follows the same steps and slot order as the n37 handler.
     */
    private fun main_sub_sub3_lambda_23(pickedValue: Ref.IntRef, tmp41: Ref.IntRef, arrayList01: Ref.ObjectRef<java.util.ArrayList<TextView>>, nn41: Ref.ObjectRef<TextView>, button_sewa: Ref.ObjectRef<Button>, arrayAns01: Ref.IntRef, arrayAnsNmb01: Ref.IntRef, arrayAnsID01: Ref.ObjectRef<String>, arrayText01: Ref.ObjectRef<TextView>, contsx: MainbActivity, arrayAns02: Ref.IntRef, arrayAnsNmb02: Ref.IntRef, arrayAnsID02: Ref.ObjectRef<String>, arrayText02: Ref.ObjectRef<TextView>, arrayAns03: Ref.IntRef, arrayAnsNmb03: Ref.IntRef, arrayAnsID03: Ref.ObjectRef<String>, arrayText03: Ref.ObjectRef<TextView>, arrayBtn: Ref.ObjectRef<Array<TextView>>, t: Ref.IntRef, v: View) {
        pickedValue.element = tmp41.element
        // The tile is removed and disabled even if all slots are full.
        arrayList01.element.remove(nn41.element)

        nn41.element.isEnabled = false
        button_sewa.element.isEnabled = false
        button_sewa.element.setTextColor(Color.GRAY)
        // Zero marks an empty slot. Slots fill in order: one, two, three.
        if (arrayAns01.element == 0) {
            arrayAnsNmb01.element = pickedValue.element
            arrayAnsID01.element = "n41"
            arrayAns01.element = pickedValue.element
            arrayText01.element.text = arrayAnsNmb01.element.toString()

            nn41.element.text = "\u2460"
            nn41.element.setTextColor(Color.BLUE)
            nn41.element.setBackgroundColor(
                ContextCompat.getColor(
                    contsx.applicationContext,
                    R.color.purple_100
                )
            )
        } else if (arrayAns01.element != 0 && arrayAns02.element == 0) {
            arrayAnsNmb02.element = pickedValue.element
            arrayAnsID02.element = "n41"
            arrayAns02.element = pickedValue.element
            arrayText02.element.text = arrayAnsNmb02.element.toString()

            nn41.element.text = "\u2461"
            nn41.element.setTextColor(Color.BLUE)
            nn41.element.setBackgroundColor(
                ContextCompat.getColor(
                    contsx.applicationContext,
                    R.color.purple_100
                )
            )
        } else if (arrayAns02.element != 0 && arrayAns03.element == 0) {
            arrayAnsNmb03.element = pickedValue.element
            arrayAnsID03.element = "n41"
            arrayText03.element.text = arrayAnsNmb03.element.toString()

            nn41.element.text = "\u2462"
            nn41.element.setTextColor(Color.BLUE)
            nn41.element.setBackgroundColor(
                ContextCompat.getColor(
                    contsx.applicationContext,
                    R.color.purple_100
                )
            )
            // The third pick disables every tile in arrayBtn.
            for (btn in arrayBtn.element) {
                btn.setEnabled(false)
            }
        }
        t.element = 0
    }

    /**
     * Handles a click on tile n42. It follows the same steps and slot order as the n37 handler.
     */
    private fun main_sub_sub3_lambda_24(pickedValue: Ref.IntRef, tmp42: Ref.IntRef, arrayList01: Ref.ObjectRef<java.util.ArrayList<TextView>>, nn42: Ref.ObjectRef<TextView>, button_sewa: Ref.ObjectRef<Button>, arrayAns01: Ref.IntRef, arrayAnsNmb01: Ref.IntRef, arrayAnsID01: Ref.ObjectRef<String>, arrayText01: Ref.ObjectRef<TextView>, contsx: MainbActivity, arrayAns02: Ref.IntRef, arrayAnsNmb02: Ref.IntRef, arrayAnsID02: Ref.ObjectRef<String>, arrayText02: Ref.ObjectRef<TextView>, arrayAns03: Ref.IntRef, arrayAnsNmb03: Ref.IntRef, arrayAnsID03: Ref.ObjectRef<String>, arrayText03: Ref.ObjectRef<TextView>, arrayBtn: Ref.ObjectRef<Array<TextView>>, t: Ref.IntRef, v: View) {
        pickedValue.element = tmp42.element
        // The tile is removed and disabled even if all slots are full.
        arrayList01.element.remove(nn42.element)

        nn42.element.isEnabled = false
        button_sewa.element.isEnabled = false
        button_sewa.element.setTextColor(Color.GRAY)
        if (arrayAns01.element == 0) {
            arrayAnsNmb01.element = pickedValue.element
            arrayAnsID01.element = "n42"
            arrayAns01.element = pickedValue.element
            // Shows pickedValue directly, which holds the same number just stored in
            // arrayAnsNmb01.
            arrayText01.element.text = pickedValue.element.toString()

            nn42.element.text = "\u2460"
            nn42.element.setTextColor(Color.BLUE)
            nn42.element.setBackgroundColor(
                ContextCompat.getColor(
                    contsx.applicationContext,
                    R.color.purple_100
                )
            )
        } else if (arrayAns01.element != 0 && arrayAns02.element == 0) {
            arrayAnsNmb02.element = pickedValue.element
            arrayAnsID02.element = "n42"
            arrayAns02.element = pickedValue.element
            arrayText02.element.text = arrayAnsNmb02.element.toString()

            nn42.element.text = "\u2461"
            nn42.element.setTextColor(Color.BLUE)
            nn42.element.setBackgroundColor(
                ContextCompat.getColor(
                    contsx.applicationContext,
                    R.color.purple_100
                )
            )
        } else if (arrayAns02.element != 0 && arrayAns03.element == 0) {
            arrayAnsNmb03.element = pickedValue.element
            arrayAnsID03.element = "n42"
            arrayText03.element.text = arrayAnsNmb03.element.toString()

            nn42.element.text = "\u2462"
            nn42.element.setTextColor(Color.BLUE)
            nn42.element.setBackgroundColor(
                ContextCompat.getColor(
                    contsx.applicationContext,
                    R.color.purple_100
                )
            )
            // The third pick disables every tile in arrayBtn.
            for (btn in arrayBtn.element) {
                btn.setEnabled(false)
            }
        }
        t.element = 0
    }

    /**
     * Handles a click on tile n43. It follows the same steps and slot order as the n37 handler.
     */
    private fun main_sub_sub3_lambda_25(pickedValue: Ref.IntRef, tmp43: Ref.IntRef, arrayList01: Ref.ObjectRef<java.util.ArrayList<TextView>>, nn43: Ref.ObjectRef<TextView>, button_sewa: Ref.ObjectRef<Button>, arrayAns01: Ref.IntRef, arrayAnsNmb01: Ref.IntRef, arrayAnsID01: Ref.ObjectRef<String>, arrayText01: Ref.ObjectRef<TextView>, contsx: MainbActivity, arrayAns02: Ref.IntRef, arrayAnsNmb02: Ref.IntRef, arrayAnsID02: Ref.ObjectRef<String>, arrayText02: Ref.ObjectRef<TextView>, arrayAns03: Ref.IntRef, arrayAnsNmb03: Ref.IntRef, arrayAnsID03: Ref.ObjectRef<String>, arrayText03: Ref.ObjectRef<TextView>, arrayBtn: Ref.ObjectRef<Array<TextView>>, t: Ref.IntRef, v: View) {
        pickedValue.element = tmp43.element
        // The tile is removed and disabled even if all slots are full.
        arrayList01.element.remove(nn43.element)

        nn43.element.isEnabled = false
        button_sewa.element.isEnabled = false
        button_sewa.element.setTextColor(Color.GRAY)
        // Zero marks an empty slot. Slots fill in order: one, two, three.
        if (arrayAns01.element == 0) {
            arrayAnsNmb01.element = pickedValue.element
            arrayAnsID01.element = "n43"
            arrayAns01.element = pickedValue.element
            arrayText01.element.text = arrayAnsNmb01.element.toString()

            nn43.element.text = "\u2460"
            nn43.element.setTextColor(Color.BLUE)
            nn43.element.setBackgroundColor(
                ContextCompat.getColor(
                    contsx.applicationContext,
                    R.color.purple_100
                )
            )
        } else if (arrayAns01.element != 0 && arrayAns02.element == 0) {
            arrayAnsNmb02.element = pickedValue.element
            arrayAnsID02.element = "n43"
            arrayAns02.element = pickedValue.element
            arrayText02.element.text = arrayAnsNmb02.element.toString()

            nn43.element.text = "\u2461"
            nn43.element.setTextColor(Color.BLUE)
            nn43.element.setBackgroundColor(
                ContextCompat.getColor(
                    contsx.applicationContext,
                    R.color.purple_100
                )
            )
        } else if (arrayAns02.element != 0 && arrayAns03.element == 0) {
            arrayAnsNmb03.element = pickedValue.element
            arrayAnsID03.element = "n43"
            arrayText03.element.text = arrayAnsNmb03.element.toString()

            nn43.element.text = "\u2462"
            nn43.element.setTextColor(Color.BLUE)
            nn43.element.setBackgroundColor(
                ContextCompat.getColor(
                    contsx.applicationContext,
                    R.color.purple_100
                )
            )
            // The third pick disables every tile in arrayBtn.
            for (btn in arrayBtn.element) {
                btn.setEnabled(false)
            }
        }
        t.element = 0
    }

    /**
     * Handles a click on tile n44. It follows the same steps and slot order as the n37 handler.
     */
    private fun main_sub_sub3_lambda_26(pickedValue: Ref.IntRef, tmp44: Ref.IntRef, arrayList01: Ref.ObjectRef<java.util.ArrayList<TextView>>, nn44: Ref.ObjectRef<TextView>, button_sewa: Ref.ObjectRef<Button>, arrayAns01: Ref.IntRef, arrayAnsNmb01: Ref.IntRef, arrayAnsID01: Ref.ObjectRef<String>, arrayText01: Ref.ObjectRef<TextView>, contsx: MainbActivity, arrayAns02: Ref.IntRef, arrayAnsNmb02: Ref.IntRef, arrayAnsID02: Ref.ObjectRef<String>, arrayText02: Ref.ObjectRef<TextView>, arrayAns03: Ref.IntRef, arrayAnsNmb03: Ref.IntRef, arrayAnsID03: Ref.ObjectRef<String>, arrayText03: Ref.ObjectRef<TextView>, arrayBtn: Ref.ObjectRef<Array<TextView>>, t: Ref.IntRef, v: View) {
        pickedValue.element = tmp44.element
        // The tile is removed and disabled even if all slots are full.
        arrayList01.element.remove(nn44.element)

        nn44.element.isEnabled = false
        button_sewa.element.isEnabled = false
        button_sewa.element.setTextColor(Color.GRAY)
        // Zero marks an empty slot. Slots fill in order: one, two, three.
        if (arrayAns01.element == 0) {
            arrayAnsNmb01.element = pickedValue.element
            arrayAnsID01.element = "n44"
            arrayAns01.element = pickedValue.element
            arrayText01.element.text = arrayAnsNmb01.element.toString()

            nn44.element.text = "\u2460"
            nn44.element.setTextColor(Color.BLUE)
            nn44.element.setBackgroundColor(
                ContextCompat.getColor(
                    contsx.applicationContext,
                    R.color.purple_100
                )
            )
        } else if (arrayAns01.element != 0 && arrayAns02.element == 0) {
            arrayAnsNmb02.element = pickedValue.element
            arrayAnsID02.element = "n44"
            arrayAns02.element = pickedValue.element
            arrayText02.element.text = arrayAnsNmb02.element.toString()

            nn44.element.text = "\u2461"
            nn44.element.setTextColor(Color.BLUE)
            nn44.element.setBackgroundColor(
                ContextCompat.getColor(
                    contsx.applicationContext,
                    R.color.purple_100
                )
            )
        } else if (arrayAns02.element != 0 && arrayAns03.element == 0) {
            arrayAnsNmb03.element = pickedValue.element
            arrayAnsID03.element = "n44"
            arrayText03.element.text = arrayAnsNmb03.element.toString()

            nn44.element.text = "\u2462"
            nn44.element.setTextColor(Color.BLUE)
            nn44.element.setBackgroundColor(
                ContextCompat.getColor(
                    contsx.applicationContext,
                    R.color.purple_100
                )
            )
            // The third pick disables every tile in arrayBtn.
            for (btn in arrayBtn.element) {
                btn.setEnabled(false)
            }
        }
        t.element = 0
    }

    // Click handlers for the number buttons: each one marks a button as used, removes it
    // from the list, and fills the next free answer slot.

    /**
     * Each onNumberClickNN handler runs when a number cell is picked. Its state arrives as Ref
     * wrappers so that writes to .element are seen by every other handler holding the same wrappers.
     */
    private fun onNumberClick53(
        num: Ref.IntRef,
        Number: Ref.IntRef,
        numbersList: Ref.ObjectRef<ArrayList<TextView>>,
        n53: Ref.ObjectRef<TextView>,
        startBtn: Ref.ObjectRef<Button>,
        expr1: Ref.IntRef,
        selected1: Ref.IntRef,
        selectedTag1: Ref.ObjectRef<String>,
        text1: Ref.ObjectRef<TextView>,
        activity: MainbActivity,
        expr2: Ref.IntRef,
        selected2: Ref.IntRef,
        selectedTag2: Ref.ObjectRef<String>,
        text2: Ref.ObjectRef<TextView>,
        expr3: Ref.IntRef,
        selected3: Ref.IntRef,
        selectedTag3: Ref.ObjectRef<String>,
        text3: Ref.ObjectRef<TextView>,
        numbers: Ref.ObjectRef<Array<TextView>>,
        flag: Ref.IntRef,
        v: View?
    ) {
        // Number is copied into num first, because every branch below reads num, not Number.
        num.element = Number.element

        // The cell leaves numbersList and is disabled before any slot check. So even when no
        // branch below matches, this cell can no longer be picked.
        numbersList.element.remove(n53.element!!)

        n53.element!!.setEnabled(false)



        // Any pick locks the start button and greys its text, and nothing in this handler turns it
        // back on.
        startBtn.element!!.setEnabled(false)

        startBtn.element!!.setTextColor(Color.GRAY)

        // Slot order rests on 0 meaning "empty". A picked value of 0 leaves expr1 at 0, so the
        // next pick fills slot 1 again.
        if (expr1.element == 0) {
            selected1.element = num.element
            // The tag is the cell's own name, so later code can tell which cell filled slot 1. A
            // value alone would not do, because two cells may hold the same number.
            selectedTag1.element = "n53"
            expr1.element = num.element
            text1.element!!.text = selected1.element.toString()

            // The circled digit replaces the cell's number to show which slot it filled. The value
            // itself stays in selected1 and expr1.
            n53.element!!.text = "\u2460" //circled One
            (n53.element as TextView).setTextColor(Color.BLUE)
            (n53.element as TextView).setBackgroundColor(
                ContextCompat.getColor(activity.applicationContext, R.color.purple_100)
            )

        } else if (expr1.element != 0 && expr2.element == 0) {
            // Reached only when slot 1 holds a nonzero value and slot 2 is still 0. The expr1 != 0
            // test repeats what the failed first branch already implies.
            selected2.element = num.element
            selectedTag2.element = "n53"
            expr2.element = num.element
            text2.element!!.text = selected2.element.toString()

            n53.element!!.text = "\u2461"
            (n53.element as TextView).setTextColor(Color.BLUE)
            (n53.element as TextView).setBackgroundColor(
                ContextCompat.getColor(activity.applicationContext, R.color.purple_100)
            )
        } else if (expr2.element != 0 && expr3.element == 0) {
            // Slot 3 needs slot 2 filled and expr3 still 0. Unlike the first two branches, this
            // branch writes selected3 but not expr3.
            selected3.element = num.element
            selectedTag3.element = "n53"
            text3.element!!.text = selected3.element.toString()

            n53.element!!.text = "\u2462"
            (n53.element as TextView).setTextColor(Color.BLUE)
            (n53.element as TextView).setBackgroundColor(
                ContextCompat.getColor(activity.applicationContext, R.color.purple_100)
            )
            // Third number chosen: lock all number cells
            for (t in numbers.element!!) {
                t!!.setEnabled(false)
            }
        }

        // flag is cleared after every pick, whichever branch ran and even when none did.
        flag.element = 0
    }

    private fun onNumberClick54(
        num: Ref.IntRef,
        Number: Ref.IntRef,
        numbersList: Ref.ObjectRef<ArrayList<TextView>>,
        n54: Ref.ObjectRef<TextView>,
        startBtn: Ref.ObjectRef<Button>,
        expr1: Ref.IntRef,
        selected1: Ref.IntRef,
        selectedTag1: Ref.ObjectRef<String>,
        text1: Ref.ObjectRef<TextView>,
        activity: MainbActivity,
        expr2: Ref.IntRef,
        selected2: Ref.IntRef,
        selectedTag2: Ref.ObjectRef<String>,
        text2: Ref.ObjectRef<TextView>,
        expr3: Ref.IntRef,
        selected3: Ref.IntRef,
        selectedTag3: Ref.ObjectRef<String>,
        text3: Ref.ObjectRef<TextView>,
        numbers: Ref.ObjectRef<Array<TextView>>,
        flag: Ref.IntRef,
        v: View?
    ) {
        // Same steps as onNumberClick53, for cell n54: copy the value, take the cell out of play,
        // then fill the first empty slot.
        num.element = Number.element

        numbersList.element.remove(n54.element!!)

        n54.element!!.setEnabled(false)




        startBtn.element!!.setEnabled(false)
        startBtn.element!!.setTextColor(Color.GRAY)

        if (expr1.element == 0) {
            selected1.element = num.element
            selectedTag1.element = "n54"
            expr1.element = num.element
            text1.element!!.text = selected1.element.toString()

            n54.element!!.text = "\u2460"
            (n54.element as TextView).setTextColor(Color.BLUE)
            (n54.element as TextView).setBackgroundColor(
                ContextCompat.getColor(activity.applicationContext, R.color.purple_100)
            )

        } else if (expr1.element != 0 && expr2.element == 0) {
            selected2.element = num.element
            selectedTag2.element = "n54"
            expr2.element = num.element
            // The string is built once and reused for the slot 2 label. The value shown equals
            // selected2.
            val text = selected2.element.toString()
            text2.element!!.text = text
            n54.element!!.text = "\u2461"
            (n54.element as TextView).setTextColor(Color.BLUE)
            (n54.element as TextView).setBackgroundColor(
                ContextCompat.getColor(activity.applicationContext, R.color.purple_100)
            )
        } else if (expr2.element != 0 && expr3.element == 0) {
            selected3.element = num.element
            selectedTag3.element = "n54"
            text3.element!!.text = selected3.element.toString()

            n54.element!!.text = "\u2462"
            (n54.element as TextView).setTextColor(Color.BLUE)
            (n54.element as TextView).setBackgroundColor(
                ContextCompat.getColor(activity.applicationContext, R.color.purple_100)
            )
            // Once slot 3 is filled, every cell in numbers is disabled, including cells still
            // listed in numbersList.
            for (t in numbers.element!!) {
                t!!.setEnabled(false)
            }
        }

        flag.element = 0
    }

    /**
     * Same steps as onNumberClick53, for cell n55. Only the tag string and the view change.
     */
    private fun onNumberClick55(
        num: Ref.IntRef,
        Number: Ref.IntRef,
        numbersList: Ref.ObjectRef<ArrayList<TextView>>,
        n55: Ref.ObjectRef<TextView>,
        startBtn: Ref.ObjectRef<Button>,
        expr1: Ref.IntRef,
        selected1: Ref.IntRef,
        selectedTag1: Ref.ObjectRef<String>,
        text1: Ref.ObjectRef<TextView>,
        activity: MainbActivity,
        expr2: Ref.IntRef,
        selected2: Ref.IntRef,
        selectedTag2: Ref.ObjectRef<String>,
        text2: Ref.ObjectRef<TextView>,
        expr3: Ref.IntRef,
        selected3: Ref.IntRef,
        selectedTag3: Ref.ObjectRef<String>,
        text3: Ref.ObjectRef<TextView>,
        numbers: Ref.ObjectRef<Array<TextView>>,
        flag: Ref.IntRef,
        v: View?
    ) {
        num.element = Number.element

        // Removing n55 from the list must come before any slot is filled. Otherwise a later step
        // that reads numbersList could still offer this cell.
        numbersList.element.remove(n55.element!!)

        n55.element!!.setEnabled(false)



        startBtn.element!!.setEnabled(false)
        startBtn.element!!.setTextColor(Color.GRAY)

        if (expr1.element == 0) {
            selected1.element = num.element
            selectedTag1.element = "n55"
            expr1.element = num.element
            text1.element!!.text = selected1.element.toString()

            n55.element!!.text = "\u2460"
            (n55.element as TextView).setTextColor(Color.BLUE)
            (n55.element as TextView).setBackgroundColor(
                ContextCompat.getColor(activity.applicationContext, R.color.purple_100)
            )

        } else if (expr1.element != 0 && expr2.element == 0) {
            selected2.element = num.element
            selectedTag2.element = "n55"
            expr2.element = num.element
            val text = selected2.element.toString()
            text2.element!!.text = text
            n55.element!!.text = "\u2461"
            (n55.element as TextView).setTextColor(Color.BLUE)
            (n55.element as TextView).setBackgroundColor(
                ContextCompat.getColor(activity.applicationContext, R.color.purple_100)
            )
        } else if (expr2.element != 0 && expr3.element == 0) {
            selected3.element = num.element
            selectedTag3.element = "n55"
            text3.element!!.text = selected3.element.toString()

            n55.element!!.text = "\u2462"
            (n55.element as TextView).setTextColor(Color.BLUE)
            (n55.element as TextView).setBackgroundColor(
                ContextCompat.getColor(activity.applicationContext, R.color.purple_100)
            )
            for (t in numbers.element!!) {
                t!!.setEnabled(false)
            }
        }

        flag.element = 0
    }

    /**
     * Same steps as onNumberClick53, for cell n56.
     */
    private fun onNumberClick56(
        num: Ref.IntRef,
        Number: Ref.IntRef,
        numbersList: Ref.ObjectRef<ArrayList<TextView>>,
        n56: Ref.ObjectRef<TextView>,
        startBtn: Ref.ObjectRef<Button>,
        expr1: Ref.IntRef,
        selected1: Ref.IntRef,
        selectedTag1: Ref.ObjectRef<String>,
        text1: Ref.ObjectRef<TextView>,
        activity: MainbActivity,
        expr2: Ref.IntRef,
        selected2: Ref.IntRef,
        selectedTag2: Ref.ObjectRef<String>,
        text2: Ref.ObjectRef<TextView>,
        expr3: Ref.IntRef,
        selected3: Ref.IntRef,
        selectedTag3: Ref.ObjectRef<String>,
        text3: Ref.ObjectRef<TextView>,
        numbers: Ref.ObjectRef<Array<TextView>>,
        flag: Ref.IntRef,
        v: View?
    ) {
        num.element = Number.element

        // remove takes the TextView object itself. It drops the first entry equal to it, and does
        // nothing if the cell is already gone.
        numbersList.element.remove(n56.element!!)

        n56.element!!.setEnabled(false)



        startBtn.element!!.setEnabled(false)
        startBtn.element!!.setTextColor(Color.GRAY)

        if (expr1.element == 0) {
            selected1.element = num.element
            selectedTag1.element = "n56"
            expr1.element = num.element
            text1.element!!.text = selected1.element.toString()

            n56.element!!.text = "\u2460"
            (n56.element as TextView).setTextColor(Color.BLUE)
            (n56.element as TextView).setBackgroundColor(
                ContextCompat.getColor(activity.applicationContext, R.color.purple_100)
            )

        } else if (expr1.element != 0 && expr2.element == 0) {
            selected2.element = num.element
            selectedTag2.element = "n56"
            expr2.element = num.element
            val text = selected2.element.toString()
            text2.element!!.text = text
            n56.element!!.text = "\u2461"
            (n56.element as TextView).setTextColor(Color.BLUE)
            (n56.element as TextView).setBackgroundColor(
                ContextCompat.getColor(activity.applicationContext, R.color.purple_100)
            )
        } else if (expr2.element != 0 && expr3.element == 0) {
            selected3.element = num.element
            selectedTag3.element = "n56"
            text3.element!!.text = selected3.element.toString()

            n56.element!!.text = "\u2462"
            (n56.element as TextView).setTextColor(Color.BLUE)
            (n56.element as TextView).setBackgroundColor(
                ContextCompat.getColor(activity.applicationContext, R.color.purple_100)
            )
            for (t in numbers.element!!) {
                t!!.setEnabled(false)
            }
        }

        flag.element = 0
    }

    /**
     * Same steps as onNumberClick53, for cell n57.
     */
    private fun onNumberClick57(
        num: Ref.IntRef,
        Number: Ref.IntRef,
        numbersList: Ref.ObjectRef<ArrayList<TextView>>,
        n57: Ref.ObjectRef<TextView>,
        startBtn: Ref.ObjectRef<Button>,
        expr1: Ref.IntRef,
        selected1: Ref.IntRef,
        selectedTag1: Ref.ObjectRef<String>,
        text1: Ref.ObjectRef<TextView>,
        activity: MainbActivity,
        expr2: Ref.IntRef,
        selected2: Ref.IntRef,
        selectedTag2: Ref.ObjectRef<String>,
        text2: Ref.ObjectRef<TextView>,
        expr3: Ref.IntRef,
        selected3: Ref.IntRef,
        selectedTag3: Ref.ObjectRef<String>,
        text3: Ref.ObjectRef<TextView>,
        numbers: Ref.ObjectRef<Array<TextView>>,
        flag: Ref.IntRef,
        v: View?
    ) {
        num.element = Number.element

        numbersList.element.remove(n57.element!!)

        n57.element!!.setEnabled(false)


        startBtn.element!!.setEnabled(false)

        startBtn.element!!.setTextColor(Color.GRAY)

        if (expr1.element == 0) {
            selected1.element = num.element
            selectedTag1.element = "n57"
            expr1.element = num.element
            text1.element!!.text = selected1.element.toString()

            n57.element!!.text = "\u2460"
            (n57.element as TextView).setTextColor(Color.BLUE)
            (n57.element as TextView).setBackgroundColor(
                ContextCompat.getColor(activity.applicationContext, R.color.purple_100)
            )

        } else if (expr1.element != 0 && expr2.element == 0) {
            selected2.element = num.element
            selectedTag2.element = "n57"
            expr2.element = num.element
            val text = selected2.element.toString()
            text2.element!!.text = text
            n57.element!!.text = "\u2461"
            (n57.element as TextView).setTextColor(Color.BLUE)
            (n57.element as TextView).setBackgroundColor(
                ContextCompat.getColor(activity.applicationContext, R.color.purple_100)
            )
        } else if (expr2.element != 0 && expr3.element == 0) {
            selected3.element = num.element
            selectedTag3.element = "n57"
            text3.element!!.text = selected3.element.toString()

            n57.element!!.text = "\u2462"
            (n57.element as TextView).setTextColor(Color.BLUE)
            (n57.element as TextView).setBackgroundColor(
                ContextCompat.getColor(activity.applicationContext, R.color.purple_100)
            )

            // Third pick made: all number cells are locked, so only code outside these handlers
            // can turn them back on.
            for (t in numbers.element!!) {
                t!!.setEnabled(false)
            }
        }

        flag.element = 0
    }
    /**
     * Each handler below handles a tap on one number cell. It files the cell's value into the first
     * empty answer slot, in the order S1, S2, S3, and marks the cell with the slot's circled digit.
     */
    // Updates S1..S3 to show selected number, displays ①②③, disables selector then others when full
    private fun mainSubSub3Lambda37(
        pa: Ref.IntRef,
        t61: Ref.IntRef,
        ab1: Ref.ObjectRef<Any>,
        n61: Ref.ObjectRef<Any>,
        btnStart: Ref.ObjectRef<Any>,
        aa1: Ref.IntRef,
        p1: Ref.IntRef,
        pa1: Ref.ObjectRef<Any>,
        s1: Ref.ObjectRef<Any>,
        activity: MainbActivity,
        aa2: Ref.IntRef,
        p2: Ref.IntRef,
        pa2: Ref.ObjectRef<Any>,
        s2: Ref.ObjectRef<Any>,
        aa3: Ref.IntRef,
        p3: Ref.IntRef,
        pa3: Ref.ObjectRef<Any>,
        s3: Ref.ObjectRef<Any>,
        nnn: Ref.ObjectRef<Any>,
        g61: Ref.IntRef,
        view: View
    ) {
        // The value is copied into the shared pa first, because every branch below reads pa rather
        // than t61. The cell leaves the ab1 list and is disabled before any slot check, so a tap
        // always uses up the cell, even when no slot branch runs.
        pa.element = t61.element
        (ab1.element as ArrayList<TextView>).remove(n61.element)
        (n61.element as TextView).isEnabled = false
        (btnStart.element as Button).isEnabled = false
        (btnStart.element as Button).setTextColor(Color.GRAY)

        // A slot counts as empty while its aa value is 0. If the cell's value is itself 0, aa1
        // stays 0 and the next tap fills slot 1 again.
        if (aa1.element == 0) {
            // slot1未選択
            p1.element = pa.element
            // pa1 records which cell filled slot 1 as a text label, not the TextView itself.
            pa1.element = "n61"
            // Setting aa1 to the value marks slot 1 as filled, so the next tap falls through to
            // slot 2.
            aa1.element = pa.element
            (s1.element as TextView).text = p1.element.toString()
            (n61.element as TextView).text = "①"
            (n61.element as TextView).setTextColor(Color.BLUE)
            (n61.element as TextView).setBackgroundColor(
                ContextCompat.getColor(
                    activity.applicationContext,
                    R.color.purple_100
                )
            )
        } else if (aa1.element != 0 && aa2.element == 0) {
            // slot2のみ未選択
            p2.element = pa.element
            pa2.element = "n61"
            aa2.element = pa.element
            (s2.element as TextView).text = p2.element.toString()
            (n61.element as TextView).text = "②"
            (n61.element as TextView).setTextColor(Color.BLUE)
            (n61.element as TextView).setBackgroundColor(
                ContextCompat.getColor(
                    activity.applicationContext,
                    R.color.purple_100
                )
            )
        } else if (aa2.element != 0 && aa3.element == 0) {
            // slot3のみ未選択
            p3.element = pa.element
            pa3.element = "n61"
            (s3.element as TextView).text = p3.element.toString()
            (n61.element as TextView).text = "③"
            (n61.element as TextView).setTextColor(Color.BLUE)
            (n61.element as TextView).setBackgroundColor(
                ContextCompat.getColor(
                    activity.applicationContext,
                    R.color.purple_100
                )
            )
            // After the third slot is filled, every TextView in nnn is disabled so no further
            // numbers can be picked. The Start button stays disabled from the top of this method.
            for (v in nnn.element as Array<TextView>) {
                v.isEnabled = false
            }
        }
        // g61 is reset on every path, including when no slot branch ran.
        g61.element = 0
    }


    // Updates S1..S3 to show selected number, displays ①②③, disables selector then others when full
    private fun mainSubSub3Lambda38(
        pa: Ref.IntRef,
        t62: Ref.IntRef,
        ab1: Ref.ObjectRef<Any>,
        n62: Ref.ObjectRef<Any>,
        btnStart: Ref.ObjectRef<Any>,
        aa1: Ref.IntRef,
        p1: Ref.IntRef,
        pa1: Ref.ObjectRef<Any>,
        s1: Ref.ObjectRef<Any>,
        activity: MainbActivity,
        aa2: Ref.IntRef,
        p2: Ref.IntRef,
        pa2: Ref.ObjectRef<Any>,
        s2: Ref.ObjectRef<Any>,
        aa3: Ref.IntRef,
        p3: Ref.IntRef,
        pa3: Ref.ObjectRef<Any>,
        s3: Ref.ObjectRef<Any>,
        nnn: Ref.ObjectRef<Any>,
        g62: Ref.IntRef,
        view: View
    ) {
        // Same flow as the n61 handler, applied to cell n62 with value t62. The shared slot state
        // (aa1..aa3, p1..p3, pa1..pa3) is what keeps the cells in sequence.
        pa.element = t62.element
        (ab1.element as ArrayList<TextView>).remove(n62.element)
        (n62.element as TextView).isEnabled = false
        (btnStart.element as Button).isEnabled = false
        (btnStart.element as Button).setTextColor(Color.GRAY)

        // The slot is chosen by the first aa value still at 0.
        if (aa1.element == 0) {
            p1.element = pa.element
            // The label "n62" identifies this cell as the source of slot 1.
            pa1.element = "n62"
            // aa1 and p1 both take the same value here. S1 shows pa, which equals p1 at this
            // point.
            aa1.element = pa.element
            (s1.element as TextView).text = pa.element.toString()
            (n62.element as TextView).text = "①"
            (n62.element as TextView).setTextColor(Color.BLUE)
            (n62.element as TextView).setBackgroundColor(
                ContextCompat.getColor(
                    activity.applicationContext,
                    R.color.purple_100
                )
            )
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            // pa2 records the label of the cell that filled slot 2.
            pa2.element = "n62"
            aa2.element = pa.element
            (s2.element as TextView).text = p2.element.toString()
            (n62.element as TextView).text = "②"
            (n62.element as TextView).setTextColor(Color.BLUE)
            (n62.element as TextView).setBackgroundColor(
                ContextCompat.getColor(
                    activity.applicationContext,
                    R.color.purple_100
                )
            )
        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element
            // Slot 3 records the cell label and value but leaves aa3 unchanged in this method.
            pa3.element = "n62"
            (s3.element as TextView).text = p3.element.toString()
            (n62.element as TextView).text = "③"
            (n62.element as TextView).setTextColor(Color.BLUE)
            (n62.element as TextView).setBackgroundColor(
                ContextCompat.getColor(
                    activity.applicationContext,
                    R.color.purple_100
                )
            )
            // Filling slot 3 locks every cell in nnn.
            for (v in nnn.element as Array<TextView>) {
                v.isEnabled = false
            }
        }
        // g62 is cleared whether or not a slot was filled.
        g62.element = 0
    }


    // Updates S1..S3 to show selected number, displays ①②③, disables selector then others when full
    private fun mainSubSub3Lambda39(
        pa: Ref.IntRef,
        t63: Ref.IntRef,
        ab1: Ref.ObjectRef<Any>,
        n63: Ref.ObjectRef<Any>,
        btnStart: Ref.ObjectRef<Any>,
        aa1: Ref.IntRef,
        p1: Ref.IntRef,
        pa1: Ref.ObjectRef<Any>,
        s1: Ref.ObjectRef<Any>,
        activity: MainbActivity,
        aa2: Ref.IntRef,
        p2: Ref.IntRef,
        pa2: Ref.ObjectRef<Any>,
        s2: Ref.ObjectRef<Any>,
        aa3: Ref.IntRef,
        p3: Ref.IntRef,
        pa3: Ref.ObjectRef<Any>,
        s3: Ref.ObjectRef<Any>,
        nnn: Ref.ObjectRef<Any>,
        g63: Ref.IntRef,
        view: View
    ) {
        // Same flow as the n61 handler, applied to cell n63 with value t63. The cell is removed
        // from ab1 and disabled before the slot is chosen.
        pa.element = t63.element
        (ab1.element as ArrayList<TextView>).remove(n63.element)
        (n63.element as TextView).isEnabled = false
        (btnStart.element as Button).isEnabled = false
        (btnStart.element as Button).setTextColor(Color.GRAY)

        // Slots fill in order S1, S2, S3, taking the first one whose aa value is 0.
        if (aa1.element == 0) {
            p1.element = pa.element
            // The text label "n63" is stored as the slot 1 source.
            pa1.element = "n63"
            aa1.element = pa.element
            (s1.element as TextView).text = p1.element.toString()
            (n63.element as TextView).text = "①"
            (n63.element as TextView).setTextColor(Color.BLUE)
            (n63.element as TextView).setBackgroundColor(
                ContextCompat.getColor(
                    activity.applicationContext,
                    R.color.purple_100
                )
            )
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            pa2.element = "n63"
            // Writing the value to aa2 marks slot 2 as taken.
            aa2.element = pa.element
            (s2.element as TextView).text = p2.element.toString()
            (n63.element as TextView).text = "②"
            (n63.element as TextView).setTextColor(Color.BLUE)
            (n63.element as TextView).setBackgroundColor(
                ContextCompat.getColor(
                    activity.applicationContext,
                    R.color.purple_100
                )
            )
        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element
            // Slot 3 stores the label and p3 but does not touch aa3 here.
            pa3.element = "n63"
            (s3.element as TextView).text = p3.element.toString()
            (n63.element as TextView).text = "③"
            (n63.element as TextView).setTextColor(Color.BLUE)
            (n63.element as TextView).setBackgroundColor(
                ContextCompat.getColor(
                    activity.applicationContext,
                    R.color.purple_100
                )
            )
            // With slot 3 filled, all cells in nnn are disabled.
            for (v in nnn.element as Array<TextView>) {
                v.isEnabled = false
            }
        }
        // g63 is cleared on every path.
        g63.element = 0
    }


    // Updates S1..S3 to show selected number, displays ①②③, disables selector then others when full
    private fun mainSubSub3Lambda40(
        pa: Ref.IntRef,
        t64: Ref.IntRef,
        ab1: Ref.ObjectRef<Any>,
        n64: Ref.ObjectRef<Any>,
        btnStart: Ref.ObjectRef<Any>,
        aa1: Ref.IntRef,
        p1: Ref.IntRef,
        pa1: Ref.ObjectRef<Any>,
        s1: Ref.ObjectRef<Any>,
        activity: MainbActivity,
        aa2: Ref.IntRef,
        p2: Ref.IntRef,
        pa2: Ref.ObjectRef<Any>,
        s2: Ref.ObjectRef<Any>,
        aa3: Ref.IntRef,
        p3: Ref.IntRef,
        pa3: Ref.ObjectRef<Any>,
        s3: Ref.ObjectRef<Any>,
        nnn: Ref.ObjectRef<Any>,
        g64: Ref.IntRef,
        view: View
    ) {
        // Same flow as the n61 handler, applied to cell n64 with value t64. The Start button is
        // grayed and disabled on every tap.
        pa.element = t64.element
        (ab1.element as ArrayList<TextView>).remove(n64.element)
        (n64.element as TextView).isEnabled = false
        (btnStart.element as Button).isEnabled = false
        (btnStart.element as Button).setTextColor(Color.GRAY)

        // A slot is treated as empty while its aa value is 0.
        if (aa1.element == 0) {
            p1.element = pa.element
            // The text label "n64" is stored as the slot 1 source.
            pa1.element = "n64"
            aa1.element = pa.element
            (s1.element as TextView).text = p1.element.toString()
            (n64.element as TextView).text = "①"
            (n64.element as TextView).setTextColor(Color.BLUE)
            (n64.element as TextView).setBackgroundColor(
                ContextCompat.getColor(
                    activity.applicationContext,
                    R.color.purple_100
                )
            )
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            pa2.element = "n64"
            // Writing the value to aa2 marks slot 2 as taken.
            aa2.element = pa.element
            (s2.element as TextView).text = p2.element.toString()
            (n64.element as TextView).text = "②"
            (n64.element as TextView).setTextColor(Color.BLUE)
            (n64.element as TextView).setBackgroundColor(
                ContextCompat.getColor(
                    activity.applicationContext,
                    R.color.purple_100
                )
            )
        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element
            // Slot 3 stores the label and p3 but does not touch aa3 here.
            pa3.element = "n64"
            (s3.element as TextView).text = p3.element.toString()
            (n64.element as TextView).text = "③"
            (n64.element as TextView).setTextColor(Color.BLUE)
            (n64.element as TextView).setBackgroundColor(
                ContextCompat.getColor(
                    activity.applicationContext,
                    R.color.purple_100
                )
            )
            // With slot 3 filled, all cells in nnn are disabled.
            for (v in nnn.element as Array<TextView>) {
                v.isEnabled = false
            }
        }
        // g64 is cleared on every path.
        g64.element = 0
    }


    // Updates S1..S3 to show selected number, displays ①②③, disables selector then others when full
    private fun mainSubSub3Lambda41(
        pa: Ref.IntRef,
        t65: Ref.IntRef,
        ab1: Ref.ObjectRef<Any>,
        n65: Ref.ObjectRef<Any>,
        btnStart: Ref.ObjectRef<Any>,
        aa1: Ref.IntRef,
        p1: Ref.IntRef,
        pa1: Ref.ObjectRef<Any>,
        s1: Ref.ObjectRef<Any>,
        activity: MainbActivity,
        aa2: Ref.IntRef,
        p2: Ref.IntRef,
        pa2: Ref.ObjectRef<Any>,
        s2: Ref.ObjectRef<Any>,
        aa3: Ref.IntRef,
        p3: Ref.IntRef,
        pa3: Ref.ObjectRef<Any>,
        s3: Ref.ObjectRef<Any>,
        nnn: Ref.ObjectRef<Any>,
        g65: Ref.IntRef,
        view: View
    ) {
        // Same flow as the n61 handler, applied to cell n65 with value t65. For example, if t65 is
        // 7 and S1 is already filled while S2 is empty, S2 shows 7 and this cell shows ②.
        pa.element = t65.element
        (ab1.element as ArrayList<TextView>).remove(n65.element)
        (n65.element as TextView).isEnabled = false
        (btnStart.element as Button).isEnabled = false
        (btnStart.element as Button).setTextColor(Color.GRAY)

        // A slot is treated as empty while its aa value is 0.
        if (aa1.element == 0) {
            p1.element = pa.element
            // The text label "n65" is stored as the slot 1 source.
            pa1.element = "n65"
            aa1.element = pa.element
            (s1.element as TextView).text = p1.element.toString()
            (n65.element as TextView).text = "①"
            (n65.element as TextView).setTextColor(Color.BLUE)
            (n65.element as TextView).setBackgroundColor(
                ContextCompat.getColor(
                    activity.applicationContext,
                    R.color.purple_100
                )
            )
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            pa2.element = "n65"
            // Writing the value to aa2 marks slot 2 as taken.
            aa2.element = pa.element
            (s2.element as TextView).text = p2.element.toString()
            (n65.element as TextView).text = "②"
            (n65.element as TextView).setTextColor(Color.BLUE)
            (n65.element as TextView).setBackgroundColor(
                ContextCompat.getColor(
                    activity.applicationContext,
                    R.color.purple_100
                )
            )
        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element
            // Slot 3 stores the label and p3 but does not touch aa3 here.
            pa3.element = "n65"
            (s3.element as TextView).text = p3.element.toString()
            (n65.element as TextView).text = "③"
            (n65.element as TextView).setTextColor(Color.BLUE)
            (n65.element as TextView).setBackgroundColor(
                ContextCompat.getColor(
                    activity.applicationContext,
                    R.color.purple_100
                )
            )
            // With slot 3 filled, all cells in nnn are disabled.
            for (v in nnn.element as Array<TextView>) {
                v.isEnabled = false
            }
        }
        // g65 is cleared on every path.
        g65.element = 0
    }
    // Click handlers that take their captured state as parameters: each disables the tapped
    // number, places it into the first free slot among three, and resets its guard flag.
    /**
     * Handles a tap on the n66 number. The tapped number is always removed from ab1 and disabled,
     * even when no slot branch runs. The guard flag g66 is always cleared at the end.
     */
    private fun mainSubSub3Lambda42(pa: Ref.IntRef, t66: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>, n66: Ref.ObjectRef<TextView>,  btnStart: Ref.ObjectRef<Button>, aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<String>, s1: Ref.ObjectRef<TextView>, activity: MainbActivity, aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<String>, s2: Ref.ObjectRef<TextView>, aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<String>, s3: Ref.ObjectRef<TextView>, nnn: Ref.ObjectRef<Array<TextView>>, g66: Ref.IntRef, it: View?) {
        // The tapped value is copied into pa first because every slot branch reads pa rather than
        // t66.
        pa.element = t66.element
        // Removing the view from ab1 takes it out of the pool of untapped numbers, so a second tap
        // cannot place it twice.
        ab1.element.remove(n66.element)
        n66.element.isEnabled = false
        // The start button stays disabled while a selection is in progress, whichever slot the
        // number lands in.
        btnStart.element.isEnabled = false
        btnStart.element.setTextColor(Color.GRAY)
        // A slot counts as free while its aa value is 0. If the tapped value is 0, aa1 stays 0 and
        // the next tap fills slot one again.
        if (aa1.element == 0) {
            p1.element = pa.element
            pa1.element = "n66"
            aa1.element = pa.element
            s1.element.text = p1.element.toString()
            n66.element.text = "①"
            n66.element.setTextColor(Color.BLUE)
            n66.element.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_100)) // 背景色設定
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            pa2.element = "n66"
            aa2.element = pa.element
            s2.element.text = p2.element.toString()
            n66.element.text = "②"
            n66.element.setTextColor(Color.BLUE)
            n66.element.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_100)) // 背景色設定
        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element
            pa3.element = "n66"
            s3.element.text = p3.element.toString()
            n66.element.text = "③"
            n66.element.setTextColor(Color.BLUE)
            n66.element.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_100)) // 背景色設定
            // Every view in nnn is disabled here, including those already used, so no further
            // number can be picked after the third.
            for (ff in nnn.element) {
                ff.isEnabled = false // 3つ選択後にすべてのボタンを無効化
            }
        }
        // The guard is cleared on every path, including when no slot was filled.
        g66.element = 0;  }

    /**
     * Same steps as the n66 handler, for n67 with value t67 and guard g67.
     */
    private fun mainSubSub3Lambda43(pa: Ref.IntRef, t67: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>, n67: Ref.ObjectRef<TextView>, btnStart: Ref.ObjectRef<Button>, aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<String>, s1: Ref.ObjectRef<TextView>, activity: MainbActivity, aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<String>, s2: Ref.ObjectRef<TextView>, aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<String>, s3: Ref.ObjectRef<TextView>, nnn: Ref.ObjectRef<Array<TextView>>, g67: Ref.IntRef, it: View?) {
        pa.element = t67.element
        ab1.element.remove(n67.element)
        n67.element.isEnabled = false
        btnStart.element.isEnabled = false
        btnStart.element.setTextColor(Color.GRAY)
        // The same free-slot rule applies: an aa value of 0 means the slot is open.
        if (aa1.element == 0) {
            p1.element = pa.element
            pa1.element = "n67"
            aa1.element = pa.element
            s1.element.text = p1.element.toString()
            n67.element.text = "①"
            n67.element.setTextColor(Color.BLUE)
            n67.element.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_100)) // 背景色設定
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            pa2.element = "n67"
            aa2.element = pa.element
            s2.element.text = p2.element.toString()
            n67.element.text = "②"
            n67.element.setTextColor(Color.BLUE)
            n67.element.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_100)) // 背景色設定
        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element
            pa3.element = "n67"
            s3.element.text = p3.element.toString()
            n67.element.text = "③"
            n67.element.setTextColor(Color.BLUE)
            n67.element.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_100)) // 背景色設定
            // Disables all numbers once the third slot is filled.
            for (ff in nnn.element) {
                ff.isEnabled = false // 3つ選択後にすべてのボタンを無効化
            }
        }
        // The guard for n67 is reset whichever branch ran.
        g67.element = 0;  }

    /**
     * Same steps as the n66 handler, for n71 with value t71 and guard g71.
     */
    private fun mainSubSub3Lambda44(pa: Ref.IntRef, t71: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>, n71: Ref.ObjectRef<TextView>, btnStart: Ref.ObjectRef<Button>, aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<String>, s1: Ref.ObjectRef<TextView>, activity: MainbActivity, aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<String>, s2: Ref.ObjectRef<TextView>, aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<String>, s3: Ref.ObjectRef<TextView>, nnn: Ref.ObjectRef<Array<TextView>>, g71: Ref.IntRef, it: View?) {
        pa.element = t71.element
        ab1.element.remove(n71.element)
        n71.element.isEnabled = false
        btnStart.element.isEnabled = false
        btnStart.element.setTextColor(Color.GRAY)
        // The first slot whose aa value is 0 receives the value, so slot order follows tap order.
        if (aa1.element == 0) {
            p1.element = pa.element
            pa1.element = "n71"
            aa1.element = pa.element
            s1.element.text = p1.element.toString()
            n71.element.text = "①"
            n71.element.setTextColor(Color.BLUE)
            n71.element.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_100)) // 背景色設定
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            pa2.element = "n71"
            aa2.element = pa.element
            s2.element.text = p2.element.toString()
            n71.element.text = "②"
            n71.element.setTextColor(Color.BLUE)
            n71.element.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_100)) // 背景色設定
        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element
            pa3.element = "n71"
            s3.element.text = p3.element.toString()
            n71.element.text = "③"
            n71.element.setTextColor(Color.BLUE)
            n71.element.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_100)) // 背景色設定
            for (ff in nnn.element) {
                ff.isEnabled = false // 3つ選択後にすべてのボタンを無効化
            }
        }
        // The guard for n71 is reset whichever branch ran.
        g71.element = 0;  }

    /**
     * Same steps as the n66 handler, for n72 with value t72 and guard g72.
     */
    private fun mainSubSub3Lambda45(pa: Ref.IntRef, t72: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>, n72: Ref.ObjectRef<TextView>, btnStart: Ref.ObjectRef<Button>, aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<String>, s1: Ref.ObjectRef<TextView>, activity: MainbActivity, aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<String>, s2: Ref.ObjectRef<TextView>, aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<String>, s3: Ref.ObjectRef<TextView>, nnn: Ref.ObjectRef<Array<TextView>>, g72: Ref.IntRef, it: View?) {
        pa.element = t72.element
        ab1.element.remove(n72.element)
        n72.element.isEnabled = false
        btnStart.element.isEnabled = false
        btnStart.element.setTextColor(Color.GRAY)
        if (aa1.element == 0) {
            p1.element = pa.element
            pa1.element = "n72"
            aa1.element = pa.element
            // pa already equals p1 at this point, so the first slot shows the tapped value.
            s1.element.text = pa.element.toString()
            n72.element.text = "①"
            n72.element.setTextColor(Color.BLUE)
            n72.element.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_100)) // 背景色設定
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            pa2.element = "n72"
            aa2.element = pa.element
            s2.element.text = p2.element.toString()
            n72.element.text = "②"
            n72.element.setTextColor(Color.BLUE)
            n72.element.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_100)) // 背景色設定
        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element
            pa3.element = "n72"
            s3.element.text = p3.element.toString()
            n72.element.text = "③"
            n72.element.setTextColor(Color.BLUE)
            n72.element.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_100)) // 背景色設定
            for (ff in nnn.element) {
                ff.isEnabled = false // 3つ選択後にすべてのボタンを無効化
            }
        }
        // The guard for n72 is reset whichever branch ran.
        g72.element = 0;  }

    /**
     * Same steps as the n66 handler, for n73 with value t73 and guard g73.
     */
    private fun mainSubSub3Lambda46(pa: Ref.IntRef, t73: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>, n73: Ref.ObjectRef<TextView>, btnStart: Ref.ObjectRef<Button>, aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<String>, s1: Ref.ObjectRef<TextView>, activity: MainbActivity, aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<String>, s2: Ref.ObjectRef<TextView>, aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<String>, s3: Ref.ObjectRef<TextView>, nnn: Ref.ObjectRef<Array<TextView>>, g73: Ref.IntRef, it: View?) {
        pa.element = t73.element
        ab1.element.remove(n73.element)
        n73.element.isEnabled = false
        btnStart.element.isEnabled = false
        btnStart.element.setTextColor(Color.GRAY)
        // The first slot whose aa value is 0 receives the value. For example, after taps of 4 and
        // 7, the next tap goes to slot three.
        if (aa1.element == 0) {
            p1.element = pa.element
            pa1.element = "n73"
            aa1.element = pa.element
            s1.element.text = p1.element.toString()
            n73.element.text = "①"
            n73.element.setTextColor(Color.BLUE)
            n73.element.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_100)) // 背景色設定
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            pa2.element = "n73"
            aa2.element = pa.element
            s2.element.text = p2.element.toString()
            n73.element.text = "②"
            n73.element.setTextColor(Color.BLUE)
            n73.element.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_100)) // 背景色設定
        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element
            pa3.element = "n73"
            s3.element.text = p3.element.toString()
            n73.element.text = "③"
            n73.element.setTextColor(Color.BLUE)
            n73.element.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_100)) // 背景色設定
            // Disables all numbers once the third slot is filled.
            for (ff in nnn.element) {
                ff.isEnabled = false // 3つ選択後にすべてのボタンを無効化
            }
        }
        // The guard for n73 is reset whichever branch ran.
        g73.element = 0;  }

    // Click on a number cell: the picked value goes into the first free slot
    // (1st, 2nd, 3rd) and the cell is marked; after the third pick all cells are locked.
    private fun mainSubSub3Lambda47(
        pa: Ref.IntRef,
        t74: Ref.IntRef,
        ab1: Ref.ObjectRef<ArrayList<TextView>>,
        n74: Ref.ObjectRef<TextView>,
        btnStart: Ref.ObjectRef<Button>,
        aa1: Ref.IntRef,
        p1: Ref.IntRef,
        pa1: Ref.ObjectRef<String>,
        s1: Ref.ObjectRef<TextView>,
        activity: MainbActivity,
        aa2: Ref.IntRef,
        p2: Ref.IntRef,
        pa2: Ref.ObjectRef<String>,
        s2: Ref.ObjectRef<TextView>,
        aa3: Ref.IntRef,
        p3: Ref.IntRef,
        pa3: Ref.ObjectRef<String>,
        s3: Ref.ObjectRef<TextView>,
        nnn: Ref.ObjectRef<Array<TextView>>,
        g74: Ref.IntRef,
        view: View
    ) {
        // pa holds the value of the cell just clicked, and every slot branch below copies it. It
        // has to be set before the branches run.
        pa.element = t74.element
        // Taking the cell out of ab1 removes it from the cells that can still be chosen. Calling
        // remove on a cell that is already gone leaves the list unchanged.
        ab1.element.remove(n74.element)
        // Disabling the clicked cell stops one value from filling two slots.
        n74.element.isEnabled = false
        // After any pick the start button stays grey and disabled. Nothing in this handler turns
        // it back on.
        btnStart.element.isEnabled = false
        btnStart.element.setTextColor(Color.GRAY)
        // The slot is picked by which of aa1 and aa2 is still 0, so 0 means "free". aa1 and aa2
        // are set to the picked value, which means a cell whose value is 0 leaves that slot
        // looking free, and the next click fills the same slot again.
        if (aa1.element == 0) {
            p1.element = pa.element
            // pa1 records the name of the cell that filled slot 1, while p1 records its value.
            pa1.element = "n74"
            aa1.element = pa.element
            s1.element.text = p1.element.toString()
            n74.element.text = "①"
            n74.element.setTextColor(Color.BLUE)
            n74.element.setBackgroundColor(
                ContextCompat.getColor(
                    activity.applicationContext,
                    R.color.purple_100
                )
            )
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            pa2.element = "n74"
            aa2.element = pa.element
            s2.element.text = p2.element.toString()
            n74.element.text = "②"
            n74.element.setTextColor(Color.BLUE)
            n74.element.setBackgroundColor(
                ContextCompat.getColor(
                    activity.applicationContext,
                    R.color.purple_100
                )
            )
        } else if (aa2.element != 0 && aa3.element == 0) {
            // The third branch sets p3 and s3 but does not set aa3. That means aa3 keeps whatever
            // value it had before this click.
            p3.element = pa.element
            pa3.element = "n74"
            s3.element.text = p3.element.toString()
            n74.element.text = "③"
            n74.element.setTextColor(Color.BLUE)
            n74.element.setBackgroundColor(
                ContextCompat.getColor(
                    activity.applicationContext,
                    R.color.purple_100
                )
            )
            // After the third pick every cell in nnn is disabled, so no further click can reach a
            // slot branch.
            nnn.element.forEach { it.isEnabled = false  }
        }
        // g74 is reset to 0 on every click, whether or not a slot was filled.
        g74.element = 0
    }

    /**
     * This handler behaves the same as the one above, but for cell n75 with value t75. The slot
     * rule, the ① ② ③ marks and the locking after the third pick are identical.
     */
    private fun mainSubSub3Lambda48(
        pa: Ref.IntRef,
        t75: Ref.IntRef,
        ab1: Ref.ObjectRef<ArrayList<TextView>>,
        n75: Ref.ObjectRef<TextView>,
        btnStart: Ref.ObjectRef<Button>,
        aa1: Ref.IntRef,
        p1: Ref.IntRef,
        pa1: Ref.ObjectRef<String>,
        s1: Ref.ObjectRef<TextView>,
        activity: MainbActivity,
        aa2: Ref.IntRef,
        p2: Ref.IntRef,
        pa2: Ref.ObjectRef<String>,
        s2: Ref.ObjectRef<TextView>,
        aa3: Ref.IntRef,
        p3: Ref.IntRef,
        pa3: Ref.ObjectRef<String>,
        s3: Ref.ObjectRef<TextView>,
        nnn: Ref.ObjectRef<Array<TextView>>,
        g75: Ref.IntRef,
        view: View
    ) {
        pa.element = t75.element
        ab1.element.remove(n75.element)
        n75.element.isEnabled = false
        btnStart.element.isEnabled = false
        btnStart.element.setTextColor(Color.GRAY)
        if (aa1.element == 0) {
            p1.element = pa.element
            pa1.element = "n75"
            aa1.element = pa.element
            s1.element.text = p1.element.toString()
            n75.element.text = "①"
            n75.element.setTextColor(Color.BLUE)
            n75.element.setBackgroundColor(
                ContextCompat.getColor(
                    activity.applicationContext,
                    R.color.purple_100
                )
            )
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            pa2.element = "n75"
            aa2.element = pa.element
            s2.element.text = p2.element.toString()
            n75.element.text = "②"
            n75.element.setTextColor(Color.BLUE)
            n75.element.setBackgroundColor(
                ContextCompat.getColor(
                    activity.applicationContext,
                    R.color.purple_100
                )
            )
        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element
            pa3.element = "n75"
            s3.element.text = p3.element.toString()
            n75.element.text = "③"
            n75.element.setTextColor(Color.BLUE)
            n75.element.setBackgroundColor(
                ContextCompat.getColor(
                    activity.applicationContext,
                    R.color.purple_100
                )
            )
            nnn.element.forEach { it.isEnabled = false  }
        }
        g75.element = 0
    }

    /**
     * This is the same click handler for cell n76 with value t76. It fills the first free slot and
     * resets g76 to 0.
     */
    private fun mainSubSub3Lambda49(
        pa: Ref.IntRef,
        t76: Ref.IntRef,
        ab1: Ref.ObjectRef<ArrayList<TextView>>,
        n76: Ref.ObjectRef<TextView>,
        btnStart: Ref.ObjectRef<Button>,
        aa1: Ref.IntRef,
        p1: Ref.IntRef,
        pa1: Ref.ObjectRef<String>,
        s1: Ref.ObjectRef<TextView>,
        activity: MainbActivity,
        aa2: Ref.IntRef,
        p2: Ref.IntRef,
        pa2: Ref.ObjectRef<String>,
        s2: Ref.ObjectRef<TextView>,
        aa3: Ref.IntRef,
        p3: Ref.IntRef,
        pa3: Ref.ObjectRef<String>,
        s3: Ref.ObjectRef<TextView>,
        nnn: Ref.ObjectRef<Array<TextView>>,
        g76: Ref.IntRef,
        view: View
    ) {
        pa.element = t76.element
        ab1.element.remove(n76.element)
        n76.element.isEnabled = false
        btnStart.element.isEnabled = false
        btnStart.element.setTextColor(Color.GRAY)
        if (aa1.element == 0) {
            p1.element = pa.element
            pa1.element = "n76"
            aa1.element = pa.element
            s1.element.text = p1.element.toString()
            n76.element.text = "①"
            n76.element.setTextColor(Color.BLUE)
            n76.element.setBackgroundColor(
                ContextCompat.getColor(
                    activity.applicationContext,
                    R.color.purple_100
                )
            )
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            pa2.element = "n76"
            aa2.element = pa.element
            s2.element.text = p2.element.toString()
            n76.element.text = "②"
            n76.element.setTextColor(Color.BLUE)
            n76.element.setBackgroundColor(
                ContextCompat.getColor(
                    activity.applicationContext,
                    R.color.purple_100
                )
            )
        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element
            pa3.element = "n76"
            s3.element.text = p3.element.toString()
            n76.element.text = "③"
            n76.element.setTextColor(Color.BLUE)
            n76.element.setBackgroundColor(
                ContextCompat.getColor(
                    activity.applicationContext,
                    R.color.purple_100
                )
            )
            nnn.element.forEach { it.isEnabled = false  }
        }
        g76.element = 0
    }

    /**
     * This is the same click handler for cell n77 with value t77. It fills the first free slot and
     * resets g77 to 0.
     */
    private fun mainSubSub3Lambda50(
        pa: Ref.IntRef,
        t77: Ref.IntRef,
        ab1: Ref.ObjectRef<ArrayList<TextView>>,
        n77: Ref.ObjectRef<TextView>,
        btnStart: Ref.ObjectRef<Button>,
        aa1: Ref.IntRef,
        p1: Ref.IntRef,
        pa1: Ref.ObjectRef<String>,
        s1: Ref.ObjectRef<TextView>,
        activity: MainbActivity,
        aa2: Ref.IntRef,
        p2: Ref.IntRef,
        pa2: Ref.ObjectRef<String>,
        s2: Ref.ObjectRef<TextView>,
        aa3: Ref.IntRef,
        p3: Ref.IntRef,
        pa3: Ref.ObjectRef<String>,
        s3: Ref.ObjectRef<TextView>,
        nnn: Ref.ObjectRef<Array<TextView>>,
        g77: Ref.IntRef,
        view: View
    ) {
        pa.element = t77.element
        ab1.element.remove(n77.element)
        n77.element.isEnabled = false
        btnStart.element.isEnabled = false
        btnStart.element.setTextColor(Color.GRAY)
        if (aa1.element == 0) {
            p1.element = pa.element
            pa1.element = "n77"
            aa1.element = pa.element
            s1.element.text = p1.element.toString()
            n77.element.text = "①"
            n77.element.setTextColor(Color.BLUE)
            n77.element.setBackgroundColor(
                ContextCompat.getColor(
                    activity.applicationContext,
                    R.color.purple_100
                )
            )
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            pa2.element = "n77"
            aa2.element = pa.element
            s2.element.text = p2.element.toString()
            n77.element.text = "②"
            n77.element.setTextColor(Color.BLUE)
            n77.element.setBackgroundColor(
                ContextCompat.getColor(
                    activity.applicationContext,
                    R.color.purple_100
                )
            )
        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element
            pa3.element = "n77"
            s3.element.text = p3.element.toString()
            n77.element.text = "③"
            n77.element.setTextColor(Color.BLUE)
            n77.element.setBackgroundColor(
                ContextCompat.getColor(
                    activity.applicationContext,
                    R.color.purple_100
                )
            )
            nnn.element.forEach { it.isEnabled = false  }
        }
        g77.element = 0
    }

    // Adds the round's score to the running total and starts the countdown for it.
    internal fun mainSubSubs1(
        t4: Ref.IntRef,
        seconds3: Ref.IntRef,
        i3: Ref.IntRef,
        checkFourTotal4: Ref.IntRef,
        totalSeconds4: Ref.IntRef,
        tvCount1: Ref.ObjectRef<TextView>,
        puplesOut: Ref.ObjectRef<TextView>,
        count5: Ref.IntRef,
        count6: Ref.IntRef,
        totalParOut1: Ref.ObjectRef<TextView>,
        gameIndicator: Ref.IntRef,
        activity: MainbActivity,
        cancelOn: Ref.BooleanRef,
        blinkAnimation: Animation,
        secondsPar1out: Ref.ObjectRef<TextView>
    ) {
        // Because i3 is zeroed first, checkFourTotal4 ends up equal to seconds3. For example, with
        // seconds3 = 40 and totalSeconds4 = 120, checkFourTotal4 becomes 40 and the total becomes
        // 160.
        t4.element = seconds3.element
        i3.element = 0
        checkFourTotal4.element = t4.element + i3.element
        // The total is increased before the timer starts, so it already includes this round while
        // the countdown runs.
        totalSeconds4.element += checkFourTotal4.element
        // t4 is cleared before it is passed to the timer, so the timer always starts with t4 at 0.
        t4.element = 0
        // The timer receives the same Ref objects that were just updated, so changes it makes are
        // seen by every other holder of these refs.
        ScoreCountDownTimer(
            t4, checkFourTotal4, tvCount1, puplesOut, count5, count6, totalParOut1,
            totalSeconds4, gameIndicator, i3, activity, cancelOn, blinkAnimation,
            secondsPar1out
        ).start()
    }

    /**
     * This sums the nine per-cell seconds into the round score, adds that score to the running
     * total, clears the nine values and starts the countdown.
     */
    internal fun mainSubSubs2(
        t4: Ref.IntRef,
        seconds3: Ref.IntRef,
        subs2Second1: Ref.IntRef,
        subs2Second2: Ref.IntRef,
        subs2Second3: Ref.IntRef,
        subs2Second4: Ref.IntRef,
        subs2Second5: Ref.IntRef,
        subs2Second6: Ref.IntRef,
        subs2Second7: Ref.IntRef,
        subs2Second8: Ref.IntRef,
        subs2Second9: Ref.IntRef,
        i3: Ref.IntRef,
        totalSeconds4: Ref.IntRef,
        tvCount2: Ref.ObjectRef<TextView>,
        puplesOut: Ref.ObjectRef<TextView>,
        count5: Ref.IntRef,
        count6: Ref.IntRef,
        totalParOut1: Ref.ObjectRef<TextView>,
        gameIndicator: Ref.IntRef,
        activity: MainbActivity,
        cancelOn: Ref.BooleanRef,
        blinkAnimation: Animation,
        secondsPar1out: Ref.ObjectRef<TextView>
    ) {
        t4.element = 0
        // The round score is the plain sum of the nine values. For example, 5 + 0 + 10 + 0 + 0 +
        // 20 + 0 + 0 + 5 gives 40.
        seconds3.element = (subs2Second1.element + subs2Second2.element + subs2Second3.element
                + subs2Second4.element + subs2Second5.element + subs2Second6.element
                + subs2Second7.element + subs2Second8.element + subs2Second9.element)
        // With t4 at 0, i3 equals seconds3, and i3 is the amount added to the total.
        i3.element = t4.element + seconds3.element
        totalSeconds4.element += i3.element
        // The nine values are cleared only after they have been added to the total, so reordering
        // these steps would lose the round.
        subs2Second1.element = 0
        subs2Second2.element = 0
        subs2Second3.element = 0
        subs2Second4.element = 0
        subs2Second5.element = 0
        subs2Second6.element = 0
        subs2Second7.element = 0
        subs2Second8.element = 0
        subs2Second9.element = 0
        Subs2CountDownTimer(
            t4, i3, tvCount2, puplesOut, count5, count6, totalParOut1, totalSeconds4,
            gameIndicator, seconds3, activity, cancelOn, blinkAnimation,
            secondsPar1out
        ).start()
    }

    /**
     * This applies a fixed score of -100 for the round, subtracts it from the running total and
     * starts the countdown.
     */
    internal fun mainSubSubs3(
        t4: Ref.IntRef,
        seconds3: Ref.IntRef,
        i3: Ref.IntRef,
        totalSeconds4: Ref.IntRef,
        tvCount3: Ref.ObjectRef<TextView>,
        puplesOut: Ref.ObjectRef<TextView>,
        blinkAnimation: Animation,
        count5: Ref.IntRef,
        count6: Ref.IntRef,
        totalParOut1: Ref.ObjectRef<TextView>,
        gameIndicator: Ref.IntRef,
        activity: MainbActivity,
        cancelOn: Ref.BooleanRef,
        secondsPar1out: Ref.ObjectRef<TextView>
    ) {
        // The round score is always -100 here, regardless of any input. For example, a total of
        // 250 drops to 150.
        t4.element = -100
        seconds3.element = 0
        i3.element = t4.element + seconds3.element
        // Repeated calls keep lowering the total, which can go below zero.
        totalSeconds4.element += i3.element
        Subs3CountDownTimer(
            t4, tvCount3, puplesOut, blinkAnimation, count5, count6, i3, totalParOut1,
            totalSeconds4, gameIndicator, seconds3, activity, cancelOn, secondsPar1out
        ).start()
    }
    /**
     * Board work in this class is split into two steps. A plain function prepares the shared state,
     * and a main-thread block then applies it to the views.
     */

    /**
     * The activity holds no state of its own here; the shown work lives in a static companion function
     * that reads and writes state the caller passes in.
     */

    /**
     * Every counter and view is passed in a Ref wrapper, so writes made here to a counter's
     * element are seen by the caller that owns the same wrapper.
     */

    /**
     * Each line's seven cell values, its counter and its buttons arrive as Ref boxes, so writes made
     * here or inside the launched jobs are seen by every holder of the same box.
     */
    // For each line whose seven cells are all zero: set its counter to 1000,
    // start its coroutine on the main thread and re-enable its buttons.
    internal fun mainSubSub23(
        timer1: Ref.IntRef,
        timer2: Ref.IntRef,
        timer3: Ref.IntRef,
        timer4: Ref.IntRef,
        timer5: Ref.IntRef,
        timer6: Ref.IntRef,
        timer7: Ref.IntRef,
        timer8: Ref.IntRef,
        button: Array<TextView>,
        context: MainbActivity,
        timer9: Ref.IntRef,
        timer10: Ref.IntRef,
        timer11: Ref.IntRef,
        timer12: Ref.IntRef,
        timer13: Ref.IntRef,
        timer14: Ref.IntRef,
        timer15: Ref.IntRef,
        timer16: Ref.IntRef,
        button2: Array<TextView>,
        timer17: Ref.IntRef,
        timer18: Ref.IntRef,
        timer19: Ref.IntRef,
        timer20: Ref.IntRef,
        timer21: Ref.IntRef,
        timer22: Ref.IntRef,
        timer23: Ref.IntRef,
        timer24: Ref.IntRef,
        button3: Array<TextView>,
        timer25: Ref.IntRef,
        timer26: Ref.IntRef,
        timer27: Ref.IntRef,
        timer28: Ref.IntRef,
        timer29: Ref.IntRef,
        button4: Array<TextView>,
        timer30: Ref.IntRef,
        timer31: Ref.IntRef,
        timer32: Ref.IntRef,
        timer33: Ref.IntRef,
        timer34: Ref.IntRef,
        button5: Array<TextView>,
        timer35: Ref.IntRef,
        timer36: Ref.IntRef,
        timer37: Ref.IntRef,
        timer38: Ref.IntRef,
        timer39: Ref.IntRef,
        button6: Array<TextView>,
        timer40: Ref.IntRef,
        timer41: Ref.IntRef,
        timer42: Ref.IntRef,
        timer43: Ref.IntRef,
        timer44: Ref.IntRef,
        button7: Array<TextView>,
        timer45: Ref.IntRef,
        timer46: Ref.IntRef,
        timer47: Ref.IntRef,
        timer48: Ref.IntRef,
        timer49: Ref.IntRef,
        button8: Array<TextView>,
        timer50: Ref.IntRef,
        timer51: Ref.IntRef,
        timer52: Ref.IntRef,
        timer53: Ref.IntRef,
        button9: Array<TextView>,
        timer54: Ref.IntRef,
        timer55: Ref.IntRef,
        timer56: Ref.IntRef,
        timer57: Ref.IntRef,
        button10: Array<TextView>,
        button58: Ref.ObjectRef<TextView>,
        animation: Animation,
        button59: Ref.ObjectRef<TextView>,
        button60: Ref.ObjectRef<TextView>,
        button61: Ref.ObjectRef<TextView>,
        button62: Ref.ObjectRef<TextView>,
        button63: Ref.ObjectRef<TextView>,
        button64: Ref.ObjectRef<TextView>,
        list: Ref.ObjectRef<MutableList<Int>>,
        timer66: Ref.IntRef,
        timer67: Ref.IntRef,
        timer68: Ref.IntRef,
        timer69: Ref.IntRef,
        timer70: Ref.IntRef,
        button71: Ref.ObjectRef<TextView>,
        button72: Ref.ObjectRef<TextView>,
        timer73: Ref.IntRef,
        timer74: Ref.IntRef,
        button75: Ref.ObjectRef<TextView>,
        timer76: Ref.IntRef,
        bool23: Ref.BooleanRef,
        animation2: Animation,
        button78: Ref.ObjectRef<TextView>,
        button79: Ref.ObjectRef<TextView>,
        button80: Ref.ObjectRef<TextView>,
        button81: Ref.ObjectRef<TextView>,
        button82: Ref.ObjectRef<TextView>,
        button83: Ref.ObjectRef<TextView>,
        button84: Ref.ObjectRef<TextView>,
        button85: Ref.ObjectRef<TextView>,
        button86: Ref.ObjectRef<TextView>,
        button87: Ref.ObjectRef<TextView>,
        button88: Ref.ObjectRef<TextView>,
        button89: Ref.ObjectRef<TextView>,
        button90: Ref.ObjectRef<TextView>,
        button91: Ref.ObjectRef<TextView>,
        button92: Ref.ObjectRef<TextView>,
        button93: Ref.ObjectRef<TextView>,
        button94: Ref.ObjectRef<TextView>,
        button95: Ref.ObjectRef<TextView>,
        button96: Ref.ObjectRef<TextView>,
        button97: Ref.ObjectRef<TextView>,
        button98: Ref.ObjectRef<TextView>,
        button99: Ref.ObjectRef<TextView>,
        button100: Ref.ObjectRef<TextView>,
        button101: Ref.ObjectRef<TextView>,
        button102: Ref.ObjectRef<TextView>,
        button103: Ref.ObjectRef<TextView>,
        button104: Ref.ObjectRef<TextView>,
        button105: Ref.ObjectRef<TextView>,
        button106: Ref.ObjectRef<TextView>,
        button107: Ref.ObjectRef<TextView>,
        button108: Ref.ObjectRef<TextView>,
        button109: Ref.ObjectRef<TextView>,
        button110: Ref.ObjectRef<TextView>,
        button111: Ref.ObjectRef<TextView>,
        button112: Ref.ObjectRef<TextView>,
        button113: Ref.ObjectRef<TextView>,
        button114: Ref.ObjectRef<TextView>,
        button115: Ref.ObjectRef<TextView>,
        button116: Ref.ObjectRef<TextView>,
        button117: Ref.ObjectRef<TextView>,
        button118: Ref.ObjectRef<TextView>,
        button119: Ref.ObjectRef<TextView>,
        button120: Ref.ObjectRef<TextView>,
        list2: Ref.ObjectRef<MutableList<Int>>
    ) {
        // The ten checks are independent ifs, not else-ifs, so one call can start several jobs.
        // Cells are shared between lines. For example, timer1 belongs to this line and to the line
        // checked at 246. If timer1..timer7, timer9, timer17 and timer25..timer28 are all 0, both
        // blocks fire: two jobs start, and both button and button4 are re-enabled.
        if (timer1.element == 0 && timer2.element == 0 && timer3.element == 0 && timer4.element == 0 && timer5.element == 0 && timer6.element == 0 && timer7.element == 0) {
            // The counter is set before the launch, so the job sees 1000 in timer8 when its body
            // first runs.
            timer8.element = 1000
            // GlobalScope ties the job to no lifecycle. It keeps running after this activity
            // finishes, and it holds context and the views it was given.
            GlobalScope.launch(
                Dispatchers.Main,
                CoroutineStart.DEFAULT,
                { mainbActivityMainSub23(
                    button58, animation, button59, button60, button61, button62, button63, button64, list,
                    timer1, timer2, timer3, timer4, timer5, timer6, timer7, timer66,
                    timer67, timer8, timer29, timer34, timer39, timer44, timer49,
                    timer16, timer24, timer68, timer69, timer70, button71,
                    button72, timer73, timer74, button75, timer76, context, bool23,
                    animation2, button78,
                    timer9, button79, timer17, button80, timer25, button81, timer26, button82, timer27, button83, timer28, button84,
                    timer10, button85, timer18, button86, timer30, button87, timer31, button88, timer32, button89, timer33, button90,
                    timer11, button91, timer19, button92, timer35, button93, timer36, button94, timer37, button95, timer38, button96,
                    timer12, button97, timer20, button98, timer40, button99, timer41, button100, timer42, button101, timer43, button102,
                    timer13, button103, timer21, button104, timer45, button105, timer46, button106, timer47, button107, timer48, button108,
                    timer14, button109, timer22, button110, timer50, button111, timer51, button112, timer52, button113, timer53, button114,
                    timer15, button115, timer23, button116, timer54, button117, timer55, button118, timer56, button119, timer57, button120,
                    list2
                ) }
            )
            // Re-enabling happens only inside this block. If the line is not all zero, the buttons
            // keep whatever enabled state they already had. An empty array makes both loops do
            // nothing.
            button.forEach { button: TextView ->
                button.isEnabled = true
            }
            // The colour is resolved through the application context rather than the activity. The
            // shared R.color.purple_200 is applied to every button in the array.
            button.forEach { button: TextView ->
                button.setBackgroundColor(
                    ContextCompat.getColor(context.applicationContext, R.color.purple_200)
                )
            }
        }
        // This is the second horizontal line, timer9..timer15. It is checked even if the first
        // line already fired in this call.
        if (timer9.element == 0 && timer10.element == 0 && timer11.element == 0 && timer12.element == 0 && timer13.element == 0 && timer14.element == 0 && timer15.element == 0) {
            timer16.element = 1000
            // The line's own buttons lead the argument list: button79, then button85, button91,
            // button97, button103, button109, button115. The first line's cells, timer1..timer7
            // with button58..button64, move into the paired section.
            GlobalScope.launch(
                Dispatchers.Main,
                CoroutineStart.DEFAULT,
                { mainbActivitySubSub23(
                    button79, animation, button85, button91, button97, button103,
                    button109, button115, list, timer9, timer10, timer11, timer12, timer13, timer14, timer15, timer66,
                    timer67, timer8, timer29, timer34, timer39, timer44, timer49,
                    timer16, timer24, timer68, timer69, timer70, button71,
                    button72, timer73, timer74, button75, timer76, context, bool23,
                    animation2, button78,
                    timer1, button58, timer17, button80, timer25, button81, timer26, button82, timer27, button83, timer28, button84,
                    timer2, button59, timer18, button86, timer30, button87, timer31, button88, timer32, button89, timer33, button90,
                    timer3, button60, timer19, button92, timer35, button93, timer36, button94, timer37, button95, timer38, button96,
                    timer4, button61, timer20, button98, timer40, button99, timer41, button100, timer42, button101, timer43, button102,
                    timer5, button62, timer21, button104, timer45, button105, timer46, button106, timer47, button107, timer48, button108,
                    timer6, button63, timer22, button110, timer50, button111, timer51, button112, timer52, button113, timer53, button114,
                    timer7, button64, timer23, button116, timer54, button117, timer55, button118, timer56, button119, timer57, button120,
                    list2
                ) }
            )
            button2.forEach { button: TextView ->
                button.isEnabled = true
            }
            button2.forEach { button: TextView ->
                button.setBackgroundColor(
                    ContextCompat.getColor(context.applicationContext, R.color.purple_200)
                )
            }
        }
        // This is the third horizontal line, timer17..timer23, whose counter is timer24.
        if (timer17.element == 0 && timer18.element == 0 && timer19.element == 0 && timer20.element == 0 && timer21.element == 0 && timer22.element == 0 && timer23.element == 0) {
            timer24.element = 1000
            // Job3 takes the pairs for the first two lines interleaved as timer9, timer1,
            // button79, button58 rather than as timer/button pairs. It expects that order.
            GlobalScope.launch(
                Dispatchers.Main,
                CoroutineStart.DEFAULT,
                { runRoundSequence(
                    button80, animation, button86, button92, button98, button104,
                        button110, button116, list, timer17, timer18, timer19, timer20, timer21, timer22, timer23, timer66,
                        timer67, timer8, timer29, timer34, timer39, timer44, timer49,
                        timer16, timer24, timer68, timer69, timer70, button71,
                        button72, timer73, timer74, button75, timer76, context, bool23,
                        animation2, button78,
                        timer9, timer1, button79, button58, timer25, button81, timer26, button82, timer27, button83, timer28, button84,
                        timer10, timer2, button85, button59, timer30, button87, timer31, button88, timer32, button89, timer33, button90,
                        timer11, timer3, button91, button60, timer35, button93, timer36, button94, timer37, button95, timer38, button96,
                        timer12, timer4, button97, button61, timer40, button99, timer41, button100, timer42, button101, timer43, button102,
                        timer13, timer5, button103, button62, timer45, button105, timer46, button106, timer47, button107, timer48, button108,
                        timer14, timer6, button109, button63, timer50, button111, timer51, button112, timer52, button113, timer53, button114,
                        timer15, timer7, button115, button64, timer54, button117, timer55, button118, timer56, button119, timer57, button120,
                        list2
                ) }
            )
            button3.forEach { button: TextView ->
                button.isEnabled = true
            }
            button3.forEach { button: TextView ->
                button.setBackgroundColor(
                    ContextCompat.getColor(context.applicationContext, R.color.purple_200)
                )
            }
        }
        // From here on the lines are vertical. Each one combines one cell from each of the three
        // horizontal lines, taken at the same position, with four cells of its own. This one uses
        // timer1, timer9 and timer17 plus timer25..timer28.
        if (timer1.element == 0 && timer9.element == 0 && timer17.element == 0 && timer25.element == 0 && timer26.element == 0 && timer27.element == 0 && timer28.element == 0) {
            timer29.element = 1000
            // Unlike Job1 to Job3, Job4 to Job10 take list2 right after button78, before the
            // cell/button pairs, not at the end.
            GlobalScope.launch(
                Dispatchers.Main,
                CoroutineStart.DEFAULT,
                { sub23Step4(
                    button58, animation, button79, button80, button81, button82, button83, button84,
                        list, timer1, timer9, timer17, timer25, timer26, timer27, timer28, timer66,
                        timer67, timer8, timer29, timer34, timer39, timer44, timer49,
                        timer16, timer24, timer68, timer69, timer70, button71,
                        button72, timer73, timer74, button75, timer76, context, bool23,
                        animation2, button78, list2,
                        timer2, button59, timer3, button60, timer4, button61, timer5, button62, timer6, button63, timer7, button64,
                        timer10, button85, timer11, button91, timer12, button97, timer13, button103, timer14, button109, timer15, button115,
                        timer18, button86, timer19, button92, timer20, button98, timer21, button104, timer22, button110, timer23, button116,
                        timer30, button87, timer35, button93, timer40, button99, timer45, button105, timer50, button111, timer54, button117,
                        timer31, button88, timer36, button94, timer41, button100, timer46, button106, timer51, button112, timer55, button118,
                        timer32, button89, timer37, button95, timer42, button101, timer47, button107, timer52, button113, timer56, button119,
                        timer33, button90, timer38, button96, timer43, button102, timer48, button108, timer53, button114, timer57, button120
                ) }
            )
            button4.forEach { button: TextView ->
                button.isEnabled = true
            }
            button4.forEach { button: TextView ->
                button.setBackgroundColor(
                    ContextCompat.getColor(context.applicationContext, R.color.purple_200)
                )
            }
        }
        // This vertical line uses the second position of each horizontal line (timer2, timer10,
        // timer18) plus timer30..timer33. Its counter is timer34.
        if (timer2.element == 0 && timer10.element == 0 && timer18.element == 0 && timer30.element == 0 && timer31.element == 0 && timer32.element == 0 && timer33.element == 0) {
            timer34.element = 1000
            GlobalScope.launch(
                Dispatchers.Main,
                CoroutineStart.DEFAULT,
                { runShuffleSequence(
                    button59, animation, button85, button86, button87, button88, button89, button90, list,
                        timer2, timer10, timer18, timer30, timer31, timer32, timer33, timer66,
                        timer67, timer8, timer29, timer34, timer39, timer44, timer49,
                        timer16, timer24, timer68, timer69, timer70, button71,
                        button72, timer73, timer74, button75, timer76, context, bool23,
                        animation2, button78, list2,
                        timer1, button58, timer3, button60, timer4, button61, timer5, button62, timer6, button63, timer7, button64,
                        timer9, button79, timer11, button91, timer12, button97, timer13, button103, timer14, button109, timer15, button115,
                        timer17, button80, timer19, button92, timer20, button98, timer21, button104, timer22, button110, timer23, button116,
                        timer25, button81, timer35, button93, timer40, button99, timer45, button105, timer50, button111, timer54, button117,
                        timer26, button82, timer36, button94, timer41, button100, timer46, button106, timer51, button112, timer55, button118,
                        timer27, button83, timer37, button95, timer42, button101, timer47, button107, timer52, button113, timer56, button119,
                        timer28, button84, timer38, button96, timer43, button102, timer48, button108, timer53, button114, timer57, button120
                ) }
            )
            button5.forEach { button: TextView ->
                button.isEnabled = true
            }
            button5.forEach { button: TextView ->
                button.setBackgroundColor(
                    ContextCompat.getColor(context.applicationContext, R.color.purple_200)
                )
            }
        }

        // This line uses timer3, timer11 and timer19 plus timer35..timer38. Its counter is
        // timer39.
        if (timer3.element == 0 && timer11.element == 0 && timer19.element == 0 && timer35.element == 0 && timer36.element == 0 && timer37.element == 0 && timer38.element == 0) {
            timer39.element = 1000
            GlobalScope.launch(
                Dispatchers.Main,
                CoroutineStart.DEFAULT,
                { MainbActivitySub23Step6(
                    button60, animation, button91, button92, button93, button94, button95, button96, list,
                        timer3, timer11, timer19, timer35, timer36, timer37, timer38, timer66,
                        timer67, timer8, timer29, timer34, timer39, timer44, timer49,
                        timer16, timer24, timer68, timer69, timer70, button71,
                        button72, timer73, timer74, button75, timer76, context, bool23,
                        animation2, button78, list2,
                        timer1, button58, timer2, button59, timer4, button61, timer5, button62, timer6, button63, timer7, button64,
                        timer9, button79, timer10, button85, timer12, button97, timer13, button103, timer14, button109, timer15, button115,
                        timer17, button80, timer18, button86, timer20, button98, timer21, button104, timer22, button110, timer23, button116,
                        timer25, button81, timer30, button87, timer40, button99, timer45, button105, timer50, button111, timer54, button117,
                        timer26, button82, timer31, button88, timer41, button100, timer46, button106, timer51, button112, timer55, button118,
                        timer27, button83, timer32, button89, timer42, button101, timer47, button107, timer52, button113, timer56, button119,
                        timer28, button84, timer33, button90, timer43, button102, timer48, button108, timer53, button114, timer57, button120
                ) }
            )
            button6.forEach { button: TextView ->
                button.isEnabled = true
            }
            button6.forEach { button: TextView ->
                button.setBackgroundColor(
                    ContextCompat.getColor(context.applicationContext, R.color.purple_200)
                )
            }
        }
        // This line uses timer4, timer12 and timer20 plus timer40..timer43. Its counter is
        // timer44.
        if (timer4.element == 0 && timer12.element == 0 && timer20.element == 0 && timer40.element == 0 && timer41.element == 0 && timer42.element == 0 && timer43.element == 0) {
            timer44.element = 1000
            GlobalScope.launch(
                Dispatchers.Main,
                CoroutineStart.DEFAULT,
                { mainSubSub23Step7(
                    button61, animation, button97, button98, button99, button100, button101, button102, list,
                        timer4, timer12, timer20, timer40, timer41, timer42, timer43, timer66,
                        timer67, timer8, timer29, timer34, timer39, timer44, timer49,
                        timer16, timer24, timer68, timer69, timer70, button71,
                        button72, timer73, timer74, button75, timer76, context, bool23,
                        animation2, button78, list2,
                        timer1, button58, timer2, button59, timer3, button60, timer5, button62, timer6, button63, timer7, button64,
                        timer9, button79, timer10, button85, timer11, button91, timer13, button103, timer14, button109, timer15, button115,
                        timer17, button80, timer18, button86, timer19, button92, timer21, button104, timer22, button110, timer23, button116,
                        timer25, button81, timer30, button87, timer35, button93, timer45, button105, timer50, button111, timer54, button117,
                        timer26, button82, timer31, button88, timer36, button94, timer46, button106, timer51, button112, timer55, button118,
                        timer27, button83, timer32, button89, timer37, button95, timer47, button107, timer52, button113, timer56, button119,
                        timer28, button84, timer33, button90, timer38, button96, timer48, button108, timer53, button114, timer57, button120
                ) }
            )
            button7.forEach { button: TextView ->
                button.isEnabled = true
            }
            button7.forEach { button: TextView ->
                button.setBackgroundColor(
                    ContextCompat.getColor(context.applicationContext, R.color.purple_200)
                )
            }
        }
        // This line uses timer5, timer13 and timer21 plus timer45..timer48. Its counter is
        // timer49.
        if (timer5.element == 0 && timer13.element == 0 && timer21.element == 0 && timer45.element == 0 && timer46.element == 0 && timer47.element == 0 && timer48.element == 0) {
            timer49.element = 1000
            GlobalScope.launch(
                Dispatchers.Main,
                CoroutineStart.DEFAULT,
                { Sub23Step8(
                    button62, animation, button103, button104, button105, button106, button107, button108, list,
                        timer5, timer13, timer21, timer45, timer46, timer47, timer48, timer66,
                        timer67, timer8, timer29, timer34, timer39, timer44, timer49,
                        timer16, timer24, timer68, timer69, timer70, button71,
                        button72, timer73, timer74, button75, timer76, context, bool23,
                        animation2, button78, list2,
                        timer1, button58, timer2, button59, timer3, button60, timer4, button61, timer6, button63, timer7, button64,
                        timer9, button79, timer10, button85, timer11, button91, timer12, button97, timer14, button109, timer15, button115,
                        timer17, button80, timer18, button86, timer19, button92, timer20, button98, timer22, button110, timer23, button116,
                        timer25, button81, timer30, button87, timer35, button93, timer40, button99, timer50, button111, timer54, button117,
                        timer26, button82, timer31, button88, timer36, button94, timer41, button100, timer51, button112, timer55, button118,
                        timer27, button83, timer32, button89, timer37, button95, timer42, button101, timer52, button113, timer56, button119,
                        timer28, button84, timer33, button90, timer38, button96, timer43, button102, timer53, button114, timer57, button120
                ) }
            )
            button8.forEach { button: TextView ->
                button.isEnabled = true
            }
            button8.forEach { button: TextView ->
                button.setBackgroundColor(
                    ContextCompat.getColor(context.applicationContext, R.color.purple_200)
                )
            }
        }
        // This line uses timer6, timer14 and timer22 plus timer50..timer53.
        if (timer6.element == 0 && timer14.element == 0 && timer22.element == 0 && timer50.element == 0 && timer51.element == 0 && timer52.element == 0 && timer53.element == 0) {
            // The counter written here is timer16, the same box the second horizontal line sets at
            // 185. Whichever block runs later in a call leaves 1000 in it either way.
            timer16.element = 1000
            GlobalScope.launch(
                Dispatchers.Main,
                CoroutineStart.DEFAULT,
                { ShuffleRoundCoroutine(
                    button63, animation, button109, button110, button111, button112, button113, button114, list,
                        timer6, timer14, timer22, timer50, timer51, timer52, timer53, timer66,
                        timer67, timer8, timer29, timer34, timer39, timer44, timer49,
                        timer16, timer24, timer68, timer69, timer70, button71,
                        button72, timer73, timer74, button75, timer76, context, bool23,
                        animation2, button78, list2,
                        timer1, button58, timer2, button59, timer3, button60, timer4, button61, timer5, button62, timer7, button64,
                        timer9, button79, timer10, button85, timer11, button91, timer12, button97, timer13, button103, timer15, button115,
                        timer17, button80, timer18, button86, timer19, button92, timer20, button98, timer21, button104, timer23, button116,
                        timer25, button81, timer30, button87, timer35, button93, timer40, button99, timer45, button105, timer54, button117,
                        timer26, button82, timer31, button88, timer36, button94, timer41, button100, timer46, button106, timer55, button118,
                        timer27, button83, timer32, button89, timer37, button95, timer42, button101, timer47, button107, timer56, button119,
                        timer28, button84, timer33, button90, timer38, button96, timer43, button102, timer48, button108, timer57, button120
                ).shuffleRound() }
            )
            button9.forEach { button: TextView ->
                button.isEnabled = true
            }
            button9.forEach { button: TextView ->
                button.setBackgroundColor(
                    ContextCompat.getColor(context.applicationContext, R.color.purple_200)
                )
            }
        }
        // This line uses timer7, timer15 and timer23 plus timer54..timer57.
        if (timer7.element == 0 && timer15.element == 0 && timer23.element == 0 && timer54.element == 0 && timer55.element == 0 && timer56.element == 0 && timer57.element == 0) {
            // The counter written here is timer24, the same box the third horizontal line sets at
            // 216.
            timer24.element = 1000
            // Job10's paired section lists rows 1 to 7 of columns 1 to 6. This line's own cells and
            // buttons are passed at the front instead.
            GlobalScope.launch(
                Dispatchers.Main,
                CoroutineStart.DEFAULT,
                { mainSub23Step10(
                    button64, animation, button115, button116, button117, button118, button119, button120, list,
                        timer7, timer15, timer23, timer54, timer55, timer56, timer57, timer66,
                timer67, timer8, timer29, timer34, timer39, timer44, timer49,
                timer16, timer24, timer68, timer69, timer70, button71,
                        button72, timer73, timer74, button75, timer76, context, bool23,
                animation2, button78, list2,
                        timer1, button58, timer2, button59, timer3, button60, timer4, button61, timer5, button62, timer6, button63,
                        timer9, button79, timer10, button85, timer11, button91, timer12, button97, timer13, button103, timer14, button109,
                        timer17, button80, timer18, button86, timer19, button92, timer20, button98, timer21, button104, timer22, button110,
                        timer25, button81, timer30, button87, timer35, button93, timer40, button99, timer45, button105, timer50, button111,
                        timer26, button82, timer31, button88, timer36, button94, timer41, button100, timer46, button106, timer51, button112,
                        timer27, button83, timer32, button89, timer37, button95, timer42, button101, timer47, button107, timer52, button113,
                        timer28, button84, timer33, button90, timer38, button96, timer43, button102, timer48, button108, timer53, button114
                ) }
            )
            button10.forEach { button: TextView ->
                button.isEnabled = true
            }
            button10.forEach { button: TextView ->
                button.setBackgroundColor(
                    ContextCompat.getColor(context.applicationContext, R.color.purple_200)
                )
            }
        }
    }
    // Helpers that pass a group of shared counters and labels into a coroutine launched on the main
    // dispatcher, and one that clears counters guarded by a flag.

    /**
     * Starts launchSub22 on the main dispatcher and returns right away, before any of that work
     * runs. The counters and labels come in as Ref holders rather than plain values, so anything
     * launchSub22 writes through them stays visible to the caller after this function has
     * returned. The same holders can also be read and changed by other code in the meantime. The
     * three List<Int> holders named sub251Tv and sub252Tv hold integer lists, not TextViews,
     * whatever their names suggest.
     */
    private fun launchSub21(
        sub21Counter: Ref.IntRef,
        sub22Counter: Ref.IntRef,
        sub21Tv: Ref.ObjectRef<TextView>,
        sub22Tv: Ref.ObjectRef<TextView>,
        mainbActivity: MainbActivity,
        sub41Counter: Ref.IntRef,
        sub41Tv: Ref.ObjectRef<TextView>,
        sub42Counter: Ref.IntRef,
        sub42Tv: Ref.ObjectRef<TextView>,
        sub51Counter: Ref.IntRef,
        sub51Tv: Ref.ObjectRef<TextView>,
        sub52Counter: Ref.IntRef,
        sub52Tv: Ref.ObjectRef<TextView>,
        sub53Counter: Ref.IntRef,
        sub53Tv: Ref.ObjectRef<TextView>,
        sub61Counter: Ref.IntRef,
        sub62Counter: Ref.IntRef,
        sub61Tv: Ref.ObjectRef<TextView>,
        sub62Tv: Ref.ObjectRef<TextView>,
        sub71Counter: Ref.IntRef,
        sub71Tv: Ref.ObjectRef<TextView>,
        sub81Counter: Ref.IntRef,
        sub81Tv: Ref.ObjectRef<TextView>,
        sub91Counter: Ref.IntRef,
        sub91Tv: Ref.ObjectRef<TextView>,
        sub92Counter: Ref.IntRef,
        sub92Tv: Ref.ObjectRef<TextView>,
        sub93Counter: Ref.IntRef,
        sub93Tv: Ref.ObjectRef<TextView>,
        sub101Counter: Ref.IntRef,
        sub102Counter: Ref.IntRef,
        sub101Tv: Ref.ObjectRef<TextView>,
        sub102Tv: Ref.ObjectRef<TextView>,
        sub103Counter: Ref.IntRef,
        sub103Tv: Ref.ObjectRef<TextView>,
        sub111Counter: Ref.IntRef,
        sub111Tv: Ref.ObjectRef<TextView>,
        sub112Counter: Ref.IntRef,
        sub112Tv: Ref.ObjectRef<TextView>,
        sub121Counter: Ref.IntRef,
        sub121Tv: Ref.ObjectRef<TextView>,
        sub122Counter: Ref.IntRef,
        sub122Tv: Ref.ObjectRef<TextView>,
        sub131Counter: Ref.IntRef,
        sub132Counter: Ref.IntRef,
        sub131Tv: Ref.ObjectRef<TextView>,
        sub132Tv: Ref.ObjectRef<TextView>,
        sub133Counter: Ref.IntRef,
        sub133Tv: Ref.ObjectRef<TextView>,
        sub141Counter: Ref.IntRef,
        sub141Tv: Ref.ObjectRef<TextView>,
        sub142Counter: Ref.IntRef,
        sub142Tv: Ref.ObjectRef<TextView>,
        sub143Counter: Ref.IntRef,
        sub143Tv: Ref.ObjectRef<TextView>,
        sub144Counter: Ref.IntRef,
        sub144Tv: Ref.ObjectRef<TextView>,
        sub151Counter: Ref.IntRef,
        sub152Counter: Ref.IntRef,
        sub151Tv: Ref.ObjectRef<TextView>,
        sub152Tv: Ref.ObjectRef<TextView>,
        sub153Counter: Ref.IntRef,
        sub153Tv: Ref.ObjectRef<TextView>,
        sub161Counter: Ref.IntRef,
        sub161Tv: Ref.ObjectRef<TextView>,
        sub162Counter: Ref.IntRef,
        sub162Tv: Ref.ObjectRef<TextView>,
        sub163Counter: Ref.IntRef,
        sub163Tv: Ref.ObjectRef<TextView>,
        sub171Counter: Ref.IntRef,
        sub171Tv: Ref.ObjectRef<TextView>,
        sub181Counter: Ref.IntRef,
        sub182Counter: Ref.IntRef,
        sub181Tv: Ref.ObjectRef<TextView>,
        sub182Tv: Ref.ObjectRef<TextView>,
        sub183Counter: Ref.IntRef,
        sub183Tv: Ref.ObjectRef<TextView>,
        sub191Counter: Ref.IntRef,
        sub191Tv: Ref.ObjectRef<TextView>,
        sub192Counter: Ref.IntRef,
        sub192Tv: Ref.ObjectRef<TextView>,
        sub193Counter: Ref.IntRef,
        sub193Tv: Ref.ObjectRef<TextView>,
        sub194Counter: Ref.IntRef,
        sub194Tv: Ref.ObjectRef<TextView>,
        sub195Counter: Ref.IntRef,
        sub196Counter: Ref.IntRef,
        sub195Tv: Ref.ObjectRef<TextView>,
        sub196Tv: Ref.ObjectRef<TextView>,
        sub197Counter: Ref.IntRef,
        sub197Tv: Ref.ObjectRef<TextView>,
        sub198Counter: Ref.IntRef,
        sub198Tv: Ref.ObjectRef<TextView>,
        sub199Counter: Ref.IntRef,
        sub199Tv: Ref.ObjectRef<TextView>,
        sub1910Counter: Ref.IntRef,
        sub1910Tv: Ref.ObjectRef<TextView>,
        sub1911Counter: Ref.IntRef,
        sub1911Tv: Ref.ObjectRef<TextView>,
        sub201Counter: Ref.IntRef,
        sub202Counter: Ref.IntRef,
        sub203Counter: Ref.IntRef,
        sub204Counter: Ref.IntRef,
        sub205Counter: Ref.IntRef,
        sub201Tv: Ref.ObjectRef<TextView>,
        sub202Tv: Ref.ObjectRef<TextView>,
        sub211Counter: Ref.IntRef,
        newbg151Counter: Ref.IntRef,
        sub211Tv: Ref.ObjectRef<TextView>,
        sub212Counter: Ref.IntRef,
        isReset: Ref.BooleanRef,
        dablc: Animation,
        sub991Tv: Ref.ObjectRef<TextView>,
        sub221Counter: Ref.IntRef,
        sub891ValuesList: Array<TextView>,
        sub222Counter: Ref.IntRef,
        sub681ValuesList: Array<TextView>,
        sub223Counter: Ref.IntRef,
        sub481ValuesList: Array<TextView>,
        sub224Counter: Ref.IntRef,
        mainValuesList: Array<TextView>,
        sub225Counter: Ref.IntRef,
        sub21ValuesList: Array<TextView>,
        sub231Counter: Ref.IntRef,
        sub912ValuesList: Array<TextView>,
        sub232Counter: Ref.IntRef,
        sub913ValuesList: Array<TextView>,
        sub233Counter: Ref.IntRef,
        sub23ValuesList: Array<TextView>,
        sub232ValuesList: Array<TextView>,
        sub23New2ValuesList: Array<TextView>,
        newbg161: Animation,
        sub251Tv: Ref.ObjectRef<MutableList<Int>>,
        sub252Counter: Ref.IntRef,
        sub252Tv: Ref.ObjectRef<MutableList<Int>>
    ) {
        // Dispatchers.Main places the body in the main thread's queue, so launchSub22 can touch
        // the TextViews and start the animations. Because the job goes through GlobalScope, it is
        // not cancelled when this activity finishes or is recreated. The launch call returns a
        // Job, which is discarded here, so the caller cannot wait for the work to finish or cancel
        // it.
        GlobalScope.launch(Dispatchers.Main, block =
            // Every argument is passed on unchanged and in exactly the order it arrived, matching
            // launchSub22's parameters by position. Most neighbouring parameters share a type,
            // such as Ref.IntRef, Ref.ObjectRef<TextView> or Array<TextView>. Swapping two of them
            // would still compile and would silently wire one counter or label to another's slot.
            // Any parameter added, removed or reordered here has to change in the same way in
            // launchSub22 and at every call site of this function.
            MainbActivitySubSub21Lambda(
                sub21Counter,
                sub22Counter,
                sub21Tv,
                sub22Tv,
                mainbActivity,
                sub41Counter,
                sub41Tv,
                sub42Counter,
                sub42Tv,
                sub51Counter,
                sub51Tv,
                sub52Counter,
                sub52Tv,
                sub53Counter,
                sub53Tv,
                sub61Counter,
                sub62Counter,
                sub61Tv,
                sub62Tv,
                sub71Counter,
                sub71Tv,
                sub81Counter,
                sub81Tv,
                sub91Counter,
                sub91Tv,
                sub92Counter,
                sub92Tv,
                sub93Counter,
                sub93Tv,
                sub101Counter,
                sub102Counter,
                sub101Tv,
                sub102Tv,
                sub103Counter,
                sub103Tv,
                sub111Counter,
                sub111Tv,
                sub112Counter,
                sub112Tv,
                sub121Counter,
                sub121Tv,
                sub122Counter,
                sub122Tv,
                sub131Counter,
                sub132Counter,
                sub131Tv,
                sub132Tv,
                sub133Counter,
                sub133Tv,
                sub141Counter,
                sub141Tv,
                sub142Counter,
                sub142Tv,
                sub143Counter,
                sub143Tv,
                sub144Counter,
                sub144Tv,
                sub151Counter,
                sub152Counter,
                sub151Tv,
                sub152Tv,
                sub153Counter,
                sub153Tv,
                sub161Counter,
                sub161Tv,
                sub162Counter,
                sub162Tv,
                sub163Counter,
                sub163Tv,
                sub171Counter,
                sub171Tv,
                sub181Counter,
                sub182Counter,
                sub181Tv,
                sub182Tv,
                sub183Counter,
                sub183Tv,
                sub191Counter,
                sub191Tv,
                sub192Counter,
                sub192Tv,
                sub193Counter,
                sub193Tv,
                sub194Counter,
                sub194Tv,
                sub195Counter,
                sub196Counter,
                sub195Tv,
                sub196Tv,
                sub197Counter,
                sub197Tv,
                sub198Counter,
                sub198Tv,
                sub199Counter,
                sub199Tv,
                sub1910Counter,
                sub1910Tv,
                sub1911Counter,
                sub1911Tv,
                sub201Counter,
                sub202Counter,
                sub203Counter,
                sub204Counter,
                sub205Counter,
                sub201Tv,
                sub202Tv,
                sub211Counter,
                newbg151Counter,
                sub211Tv,
                sub212Counter,
                isReset,
                dablc,
                sub991Tv,
                sub221Counter,
                sub891ValuesList,
                sub222Counter,
                sub681ValuesList,
                sub223Counter,
                sub481ValuesList,
                sub224Counter,
                mainValuesList,
                sub225Counter,
                sub21ValuesList,
                sub231Counter,
                sub912ValuesList,
                sub232Counter,
                sub913ValuesList,
                sub233Counter,
                sub23ValuesList,
                sub232ValuesList,
                sub23New2ValuesList,
                newbg161,
                sub251Tv,
                sub252Counter,
                sub252Tv, null
            ) as suspend CoroutineScope.() -> Unit)
    }
    /**
     * Clears counters in pairs, and only while isReset is set. Each test reads one argument and,
     * if it holds zero, sets the argument listed right after it to zero. The reading argument
     * itself is never written, and a nonzero reading leaves its partner unchanged. For example,
     * with sub2181Counter at 0 and sub21TvAll at 7, sub21TvAll becomes 0. With sub2181Counter at
     * 3, sub21TvAll stays at 7. The names do not show which side of a pair is read: sub2181Counter
     * is read to clear sub21TvAll, but sub8ValuesList1 is read to clear sub4671Counter. Go by
     * parameter position, not by name, when editing.
     */
    private fun resetGuarded(
        isReset: Ref.BooleanRef,
        sub2181Counter: Ref.IntRef,
        sub21TvAll: Ref.IntRef,
        sub2711Counter: Ref.IntRef,
        sub2TvAll: Ref.IntRef,
        sub5711Counter: Ref.IntRef,
        sub4TvAll: Ref.IntRef,
        sub3991Counter: Ref.IntRef,
        sub1991TvAll: Ref.IntRef,
        sub2891Counter: Ref.IntRef,
        sub6TvAll: Ref.IntRef,
        sub6871Counter: Ref.IntRef,
        sub7ValuesList1: Ref.IntRef,
        sub2681Counter: Ref.IntRef,
        sub9TvAll: Ref.IntRef,
        sub05Counter: Ref.IntRef,
        sub5TvAll: Ref.IntRef,
        sub8ValuesList1: Ref.IntRef,
        sub4671Counter: Ref.IntRef,
        sub8TvAll: Ref.IntRef,
        sub751Counter: Ref.IntRef,
        sub6ValuesList: Ref.IntRef,
        sub4281Counter: Ref.IntRef,
        sub7TvAll: Ref.IntRef,
        sub2651Counter: Ref.IntRef,
        sub3TvAll: Ref.IntRef,
        sub1271Counter: Ref.IntRef,
        sub1TvAll: Ref.IntRef,
        sub5121Counter: Ref.IntRef,
        sub8ValuesCounter: Ref.IntRef,
        sub9761Counter: Ref.IntRef,
        sub5ValuesCounter: Ref.IntRef,
        sub741Counter: Ref.IntRef,
        sub1ValuesCounter: Ref.IntRef,
        sub3141Counter: Ref.IntRef,
        sub9ValuesCounter: Ref.IntRef,
        sub071Counter: Ref.IntRef,
        sub9072ValuesList1: Ref.IntRef,
        sub67341Counter: Ref.IntRef,
        sub9073ValuesList1: Ref.IntRef,
        sub4891Counter: Ref.IntRef,
        sub9074ValuesList1: Ref.IntRef,
        sub6841Counter: Ref.IntRef,
        sub9075ValuesList1: Ref.IntRef,
        sub4361Counter: Ref.IntRef,
        sub9076ValuesList1: Ref.IntRef,
        sub4221Counter: Ref.IntRef,
        sub9077ValuesList1: Ref.IntRef,
        sub891Counter: Ref.IntRef,
        sub9078ValuesList1: Ref.IntRef,
        sub03541Counter: Ref.IntRef,
        sub9079ValuesList1: Ref.IntRef,
        sub2111Counter: Ref.IntRef,
        sub2112ValuesList1: Ref.IntRef,
        sub065Counter: Ref.IntRef,
        sub2113ValuesList1: Ref.IntRef,
        sub2784Counter: Ref.IntRef,
        sub2114ValuesList1: Ref.IntRef,
        sub168Counter: Ref.IntRef,
        sub2115ValuesList1: Ref.IntRef,
        sub382Counter: Ref.IntRef,
        sub2116ValuesList1: Ref.IntRef,
        sub912Counter: Ref.IntRef,
        sub2117ValuesList1: Ref.IntRef,
        sub2117Counter: Ref.IntRef,
        sub2118ValuesList1: Ref.IntRef,
        sub2118Counter: Ref.IntRef,
        sub2119ValuesList1: Ref.IntRef,
        sub2119Counter: Ref.IntRef,
        sub2120ValuesList1: Ref.IntRef,
        sub2120Counter: Ref.IntRef,
        sub2121ValuesList1: Ref.IntRef,
        sub2121Counter: Ref.IntRef,
        sub2122ValuesList1: Ref.IntRef,
        sub2122Counter: Ref.IntRef,
        sub2123ValuesList1: Ref.IntRef,
        sub2123Counter: Ref.IntRef,
        sub2124ValuesList1: Ref.IntRef,
        sub2124Counter: Ref.IntRef,
        sub2125ValuesList1: Ref.IntRef,
        sub2125Counter: Ref.IntRef,
        sub2126ValuesList1: Ref.IntRef,
        sub2126Counter: Ref.IntRef,
        sub2127ValuesList1: Ref.IntRef,
        sub2127Counter: Ref.IntRef,
        sub2128ValuesList1: Ref.IntRef,
        sub2128Counter: Ref.IntRef,
        sub2129ValuesList1: Ref.IntRef,
        sub2129Counter: Ref.IntRef,
        sub2130ValuesList1: Ref.IntRef,
        sub2130Counter: Ref.IntRef,
        sub2131ValuesList1: Ref.IntRef,
        sub2131Counter: Ref.IntRef,
        sub2132ValuesList1: Ref.IntRef,
        sub2132Counter: Ref.IntRef,
        sub2133ValuesList1: Ref.IntRef,
        sub2133Counter: Ref.IntRef,
        sub2134ValuesList1: Ref.IntRef,
        sub2134Counter: Ref.IntRef
    ) {
        // When the flag is false the function returns without touching any argument, so a call
        // made while it is unset does nothing. The flag is read only once, here. If it changes
        // while the checks below are running, the rest of this pass is not affected.
        if (isReset.element) {
            // The tests run strictly in order, and each reads a value before anything later in the
            // list has changed. If a caller passes the same IntRef holder in two positions, a
            // value cleared by an earlier test can make a later test see zero. Reordering the
            // tests could then change which counters end up at zero. Setting a value that is
            // already zero to zero again has no further effect.
            if (sub2181Counter.element == 0) {
                sub21TvAll.element = 0
            }
            if (sub2711Counter.element == 0) {
                sub2TvAll.element = 0
            }
            if (sub5711Counter.element == 0) {
                sub4TvAll.element = 0
            }
            if (sub3991Counter.element == 0) {
                sub1991TvAll.element = 0
            }
            if (sub2891Counter.element == 0) {
                sub6TvAll.element = 0
            }
            if (sub6871Counter.element == 0) {
                sub7ValuesList1.element = 0
            }
            if (sub2681Counter.element == 0) {
                sub9TvAll.element = 0
            }
            if (sub05Counter.element == 0) {
                sub5TvAll.element = 0
            }
            // From this pair on, the argument that is read has a ValuesList, TvAll or
            // ValuesCounter name and the cleared one has a Counter name. This is the reverse of
            // the earlier pairs. The rule is still the same: read the earlier parameter, clear the
            // next one.
            if (sub8ValuesList1.element == 0) {
                sub4671Counter.element = 0
            }
            if (sub8TvAll.element == 0) {
                sub751Counter.element = 0
            }
            if (sub6ValuesList.element == 0) {
                sub4281Counter.element = 0
            }
            if (sub7TvAll.element == 0) {
                sub2651Counter.element = 0
            }
            if (sub3TvAll.element == 0) {
                sub1271Counter.element = 0
            }
            if (sub1TvAll.element == 0) {
                sub5121Counter.element = 0
            }
            if (sub8ValuesCounter.element == 0) {
                sub9761Counter.element = 0
            }
            if (sub5ValuesCounter.element == 0) {
                sub741Counter.element = 0
            }
            if (sub1ValuesCounter.element == 0) {
                sub3141Counter.element = 0
            }
            if (sub9ValuesCounter.element == 0) {
                sub071Counter.element = 0
            }
            if (sub9072ValuesList1.element == 0) {
                sub67341Counter.element = 0
            }
            if (sub9073ValuesList1.element == 0) {
                sub4891Counter.element = 0
            }
            if (sub9074ValuesList1.element == 0) {
                sub6841Counter.element = 0
            }
            if (sub9075ValuesList1.element == 0) {
                sub4361Counter.element = 0
            }
            if (sub9076ValuesList1.element == 0) {
                sub4221Counter.element = 0
            }
            if (sub9077ValuesList1.element == 0) {
                sub891Counter.element = 0
            }
            if (sub9078ValuesList1.element == 0) {
                sub03541Counter.element = 0
            }
            if (sub9079ValuesList1.element == 0) {
                sub2111Counter.element = 0
            }
            if (sub2112ValuesList1.element == 0) {
                sub065Counter.element = 0
            }
            if (sub2113ValuesList1.element == 0) {
                sub2784Counter.element = 0
            }
            if (sub2114ValuesList1.element == 0) {
                sub168Counter.element = 0
            }
            if (sub2115ValuesList1.element == 0) {
                sub382Counter.element = 0
            }
            if (sub2116ValuesList1.element == 0) {
                sub912Counter.element = 0
            }
            // From here to the end, each pair shares a number: sub2117ValuesList1 decides whether
            // sub2117Counter is cleared, and so on up to sub2134. A new pair added to this run
            // must follow the same pattern in the parameter list and in the test.
            if (sub2117ValuesList1.element == 0) {
                sub2117Counter.element = 0
            }
            if (sub2118ValuesList1.element == 0) {
                sub2118Counter.element = 0
            }
            if (sub2119ValuesList1.element == 0) {
                sub2119Counter.element = 0
            }
            if (sub2120ValuesList1.element == 0) {
                sub2120Counter.element = 0
            }
            if (sub2121ValuesList1.element == 0) {
                sub2121Counter.element = 0
            }
            if (sub2122ValuesList1.element == 0) {
                sub2122Counter.element = 0
            }
            if (sub2123ValuesList1.element == 0) {
                sub2123Counter.element = 0
            }
            if (sub2124ValuesList1.element == 0) {
                sub2124Counter.element = 0
            }
            if (sub2125ValuesList1.element == 0) {
                sub2125Counter.element = 0
            }
            if (sub2126ValuesList1.element == 0) {
                sub2126Counter.element = 0
            }
            if (sub2127ValuesList1.element == 0) {
                sub2127Counter.element = 0
            }
            if (sub2128ValuesList1.element == 0) {
                sub2128Counter.element = 0
            }
            if (sub2129ValuesList1.element == 0) {
                sub2129Counter.element = 0
            }
            if (sub2130ValuesList1.element == 0) {
                sub2130Counter.element = 0
            }
            if (sub2131ValuesList1.element == 0) {
                sub2131Counter.element = 0
            }
            if (sub2132ValuesList1.element == 0) {
                sub2132Counter.element = 0
            }
            if (sub2133ValuesList1.element == 0) {
                sub2133Counter.element = 0
            }
            // This is the last pair. No argument is read after being written in this call, so the
            // function leaves nothing else behind for the caller to act on.
            if (sub2134ValuesList1.element == 0) {
                sub2134Counter.element = 0
            }
        }
    }
    /**
     * State here is kept in Ref holders, kotlin.jvm.internal.Ref, and passed explicitly between
     * methods. Any method that assigns .element changes the value for every other method holding the
     * same ref. The order of calls therefore decides which values each step reads.
     */
    // Compares the answer with the product of the three factors; on a match it runs the
    // follow-up steps, otherwise it clears continueFlag.
    internal fun mainSubSub1(product: Ref.IntRef, factor1: Ref.IntRef, factor2: Ref.IntRef, factor3: Ref.IntRef, isCorrect: Ref.BooleanRef, answer: Ref.IntRef, continueFlag: Ref.BooleanRef, mark0: Ref.IntRef, value0: Ref.IntRef, mark1: Ref.IntRef, value1: Ref.IntRef, mark2: Ref.IntRef, value2: Ref.IntRef, mark3: Ref.IntRef, value3: Ref.IntRef, mark4: Ref.IntRef, value4: Ref.IntRef, mark5: Ref.IntRef, value5: Ref.IntRef, mark6: Ref.IntRef, value6: Ref.IntRef, mark7: Ref.IntRef, value7: Ref.IntRef, mark8: Ref.IntRef, value8: Ref.IntRef, mark9: Ref.IntRef, value9: Ref.IntRef, mark10: Ref.IntRef, value10: Ref.IntRef, mark11: Ref.IntRef, value11: Ref.IntRef, mark12: Ref.IntRef, value12: Ref.IntRef, mark13: Ref.IntRef, value13: Ref.IntRef, mark14: Ref.IntRef, value14: Ref.IntRef, mark15: Ref.IntRef, value15: Ref.IntRef, mark16: Ref.IntRef, value16: Ref.IntRef, mark17: Ref.IntRef, value17: Ref.IntRef, mark18: Ref.IntRef, value18: Ref.IntRef, mark19: Ref.IntRef, value19: Ref.IntRef, mark20: Ref.IntRef, value20: Ref.IntRef, mark21: Ref.IntRef, value21: Ref.IntRef, mark22: Ref.IntRef, value22: Ref.IntRef, mark23: Ref.IntRef, value23: Ref.IntRef, mark24: Ref.IntRef, value24: Ref.IntRef, mark25: Ref.IntRef, value25: Ref.IntRef, mark26: Ref.IntRef, value26: Ref.IntRef, mark27: Ref.IntRef, value27: Ref.IntRef, mark28: Ref.IntRef, value28: Ref.IntRef, mark29: Ref.IntRef, value29: Ref.IntRef, mark30: Ref.IntRef, value30: Ref.IntRef, mark31: Ref.IntRef, value31: Ref.IntRef, mark32: Ref.IntRef, value32: Ref.IntRef, mark33: Ref.IntRef, value33: Ref.IntRef, mark34: Ref.IntRef, value34: Ref.IntRef, mark35: Ref.IntRef, value35: Ref.IntRef, mark36: Ref.IntRef, value36: Ref.IntRef, mark37: Ref.IntRef, value37: Ref.IntRef, mark38: Ref.IntRef, value38: Ref.IntRef, mark39: Ref.IntRef, value39: Ref.IntRef, mark40: Ref.IntRef, value40: Ref.IntRef, mark41: Ref.IntRef, value41: Ref.IntRef, mark42: Ref.IntRef, value42: Ref.IntRef, mark43: Ref.IntRef, value43: Ref.IntRef, mark44: Ref.IntRef, value44: Ref.IntRef, mark45: Ref.IntRef, value45: Ref.IntRef, mark46: Ref.IntRef, value46: Ref.IntRef, mark47: Ref.IntRef, value47: Ref.IntRef, mark48: Ref.IntRef, value48: Ref.IntRef, cellView0: Ref.ObjectRef<TextView>, cellView1: Ref.ObjectRef<TextView>, activity: MainbActivity, cellView2: Ref.ObjectRef<TextView>, cellView3: Ref.ObjectRef<TextView>, cellView4: Ref.ObjectRef<TextView>, cellView5: Ref.ObjectRef<TextView>, cellView6: Ref.ObjectRef<TextView>, cellView7: Ref.ObjectRef<TextView>, cellView8: Ref.ObjectRef<TextView>, cellView9: Ref.ObjectRef<TextView>, cellView10: Ref.ObjectRef<TextView>, cellView11: Ref.ObjectRef<TextView>, cellView12: Ref.ObjectRef<TextView>, cellView13: Ref.ObjectRef<TextView>, cellView14: Ref.ObjectRef<TextView>, cellView15: Ref.ObjectRef<TextView>, cellView16: Ref.ObjectRef<TextView>, cellView17: Ref.ObjectRef<TextView>, cellView18: Ref.ObjectRef<TextView>, cellView19: Ref.ObjectRef<TextView>, cellView20: Ref.ObjectRef<TextView>, cellView21: Ref.ObjectRef<TextView>, cellView22: Ref.ObjectRef<TextView>, cellView23: Ref.ObjectRef<TextView>, cellView24: Ref.ObjectRef<TextView>, cellView25: Ref.ObjectRef<TextView>, cellView26: Ref.ObjectRef<TextView>, cellView27: Ref.ObjectRef<TextView>, cellView28: Ref.ObjectRef<TextView>, cellView29: Ref.ObjectRef<TextView>, cellView30: Ref.ObjectRef<TextView>, cellView31: Ref.ObjectRef<TextView>, cellView32: Ref.ObjectRef<TextView>, cellView33: Ref.ObjectRef<TextView>, cellView34: Ref.ObjectRef<TextView>, cellView35: Ref.ObjectRef<TextView>, cellView36: Ref.ObjectRef<TextView>, cellView37: Ref.ObjectRef<TextView>, cellView38: Ref.ObjectRef<TextView>, cellView39: Ref.ObjectRef<TextView>, cellView40: Ref.ObjectRef<TextView>, cellView41: Ref.ObjectRef<TextView>, cellView42: Ref.ObjectRef<TextView>, cellView43: Ref.ObjectRef<TextView>, cellView44: Ref.ObjectRef<TextView>, cellView45: Ref.ObjectRef<TextView>, cellView46: Ref.ObjectRef<TextView>, cellView47: Ref.ObjectRef<TextView>, cellView48: Ref.ObjectRef<TextView>, countA: Ref.IntRef, countB: Ref.IntRef, countC: Ref.IntRef, countD: Ref.IntRef, labelA: Ref.ObjectRef<TextView>, labelB: Ref.ObjectRef<TextView>, countE: Ref.IntRef, countF: Ref.IntRef, labelC: Ref.ObjectRef<TextView>, countG: Ref.IntRef, flagA: Ref.BooleanRef, firstAnimation: Animation, labelD: Ref.ObjectRef<TextView>, groupIndex0: Ref.IntRef, groupViews0: Array<TextView>, groupIndex1: Ref.IntRef, groupViews1: Array<TextView>, groupIndex2: Ref.IntRef, groupViews2: Array<TextView>, groupIndex3: Ref.IntRef, groupViews3: Array<TextView>, groupIndex4: Ref.IntRef, groupViews4: Array<TextView>, groupIndex5: Ref.IntRef, groupViews5: Array<TextView>, groupIndex6: Ref.IntRef, groupViews6: Array<TextView>, groupIndex7: Ref.IntRef, groupViews7: Array<TextView>, groupViews8: Array<TextView>, groupViews9: Array<TextView>, secondAnimation: Animation, listA: Ref.ObjectRef<MutableList<Int>>, countH: Ref.IntRef, listB: Ref.ObjectRef<MutableList<Int>>, countI: Ref.IntRef, countJ: Ref.IntRef, countK: Ref.IntRef, listC: Ref.ObjectRef<MutableList<Int>>, labelE: Ref.ObjectRef<TextView>, labelF: Ref.ObjectRef<TextView>, labelG: Ref.ObjectRef<TextView>, labelH: Ref.ObjectRef<TextView>, textA: Ref.ObjectRef<String>, textB: Ref.ObjectRef<String>, textC: Ref.ObjectRef<String>, viewArray: Ref.ObjectRef<Array<TextView>>, buttonA: Ref.ObjectRef<Button>, buttonB: Ref.ObjectRef<Button>, buttonC: Ref.ObjectRef<Button>, viewListA: Ref.ObjectRef<ArrayList<TextView>>, labelI: Ref.ObjectRef<TextView>, flagB: Ref.BooleanRef, viewListB: Ref.ObjectRef<ArrayList<TextView>>, countL: Ref.IntRef, labelJ: Ref.ObjectRef<TextView>) {
        // The product is plain Int multiplication, so a result beyond Int range wraps silently and
        // is then compared as the wrapped value. It is written into product on both outcomes, so
        // callers see the new product even when the answer is wrong.
        product.element = factor1.element * factor2.element * factor3.element
        // Stored in a Ref.BooleanRef rather than a local so that mainSubSubh1, which receives
        // isCorrect, and the caller both see the same value after this call.
        isCorrect.element = answer.element == product.element
        // On a wrong answer, only continueFlag changes beyond product and isCorrect. This method
        // never sets continueFlag to true, so a match leaves it as it was unless the callees
        // change it.
        if (isCorrect.element) {
            // This runs first because the next two calls read value0 to value48 and the marks. Any
            // updates mainSubSubh1 makes through these shared refs must already be in place when
            // they run. Moving it later would hand them stale values.
            resetGuarded(isCorrect, mark0, value0, mark1, value1, mark2, value2, mark3, value3, mark4, value4, mark5, value5, mark6, value6, mark7, value7, mark8, value8, mark9, value9, mark10, value10, mark11, value11, mark12, value12, mark13, value13, mark14, value14, mark15, value15, mark16, value16, mark17, value17, mark18, value18, mark19, value19, mark20, value20, mark21, value21, mark22, value22, mark23, value23, mark24, value24, mark25, value25, mark26, value26, mark27, value27, mark28, value28, mark29, value29, mark30, value30, mark31, value31, mark32, value32, mark33, value33, mark34, value34, mark35, value35, mark36, value36, mark37, value37, mark38, value38, mark39, value39, mark40, value40, mark41, value41, mark42, value42, mark43, value43, mark44, value44, mark45, value45, mark46, value46, mark47, value47, mark48, value48)
            // The 49 values and cell views are not passed in index order. They go in seven runs
            // that step by 7: value7 and value0 first, then 14, 21, 28, 35, 42, then the run
            // starting at value8 and value1, and so on. Each value sits next to its cellView in
            // the positions this callee expects, so shifting one argument misaligns the pairs that
            // follow. The product is passed along so the callee works with the same result checked
            // above.
            launchSub21(value7, value0, cellView0, cellView1, activity, value14, cellView2, value21, cellView3, value28, cellView4, value35, cellView5, value42, cellView6, value8, value1, cellView7, cellView8, value15, cellView9, value22, cellView10, value29, cellView11, value36, cellView12, value43, cellView13, value9, value2, cellView14, cellView15, value16, cellView16, value23, cellView17, value30, cellView18, value37, cellView19, value44, cellView20, value10, value3, cellView21, cellView22, value17, cellView23, value24, cellView24, value31, cellView25, value38, cellView26, value45, cellView27, value11, value4, cellView28, cellView29, value18, cellView30, value25, cellView31, value32, cellView32, value39, cellView33, value46, cellView34, value12, value5, cellView35, cellView36, value19, cellView37, value26, cellView38, value33, cellView39, value40, cellView40, value47, cellView41, value13, value6, cellView42, cellView43, value20, cellView44, value27, cellView45, value34, cellView46, value41, cellView47, value48, cellView48, countA, product, countB, countC, countD, labelA, labelB, countE, countF, labelC, countG, flagA, firstAnimation, labelD, groupIndex0, groupViews0, groupIndex1, groupViews1, groupIndex2, groupViews2, groupIndex3, groupViews3, groupIndex4, groupViews4, groupIndex5, groupViews5, groupIndex6, groupViews6, groupIndex7, groupViews7, groupViews8, groupViews9, secondAnimation, listA, countH, listB)
            // This runs last, after the two calls above have acted on the shared refs. The cell
            // views here are also grouped in steps of 7 but start with cellView1, 8, 15, and so on
            // before cellView0, 7, 14, which differs from the order in the previous call. Each
            // parameter list must be matched on its own. Several objects appear twice, such as
            // product, activity, labelA, firstAnimation and the group view arrays. They are the
            // same references, so a write through either parameter is visible through the other.
            mainSub(mark0, mark1, mark2, mark3, mark4, mark5, mark6, mark7, mark8, mark9, mark10, mark11, mark12, mark13, mark14, mark15, mark16, mark17, mark18, mark19, mark20, mark21, mark22, mark23, mark24, mark25, mark26, mark27, mark28, mark29, mark30, mark31, mark32, mark33, mark34, mark35, mark36, mark37, mark38, mark39, mark40, mark41, mark42, mark43, mark44, mark45, mark46, mark47, mark48, countA, countB, countC, countE, countG, countF, groupIndex0, groupIndex3, groupIndex4, groupIndex5, groupIndex6, groupIndex7, groupIndex1, groupIndex2, countH, value0, value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12, value13, value14, value15, value16, value17, value18, value19, value20, value21, value22, value23, value24, value25, value26, value27, value28, value29, value30, value31, value32, value33, value34, value35, value36, value37, value38, value39, value40, value41, value42, value43, value44, value45, value46, value47, value48, countI, answer, countJ, countK, listC, labelE, labelF, labelG, labelH, labelA, labelB, textA, textB, textC, flagA, continueFlag, viewArray, buttonA, buttonB, buttonC, viewListA, cellView1, cellView8, cellView15, cellView22, cellView29, cellView36, cellView43, cellView0, cellView7, cellView14, cellView21, cellView28, cellView35, cellView42, cellView2, cellView9, cellView16, cellView23, cellView30, cellView37, cellView44, cellView3, cellView10, cellView17, cellView24, cellView31, cellView38, cellView45, cellView4, cellView11, cellView18, cellView25, cellView32, cellView39, cellView46, cellView5, cellView12, cellView19, cellView26, cellView33, cellView40, cellView47, cellView6, cellView13, cellView20, cellView27, cellView34, cellView41, cellView48, labelI, flagB, viewListB, factor1, activity, factor2, countL, factor3, product, isCorrect, countD, firstAnimation, labelC, labelD, listB, labelJ, groupViews0, groupViews1, groupViews2, groupViews3, groupViews4, groupViews5, groupViews6, groupViews7, groupViews8, groupViews9, secondAnimation, listA)
        } else continueFlag.element = false
    }
    // Starts the third countdown timer.
    private fun mainStart(firstLabel: Ref.ObjectRef<TextView>, firstFlag: Ref.BooleanRef, secondLabel: Ref.ObjectRef<TextView>, secondFlag: Ref.BooleanRef, thirdLabel: Ref.ObjectRef<TextView>, animation: Animation, fourthLabel: Ref.ObjectRef<TextView>, firstButton: Ref.ObjectRef<Button>, secondButton: Ref.ObjectRef<Button>, thirdButton: Ref.ObjectRef<Button>, viewList: Ref.ObjectRef<ArrayList<TextView>>, activity: MainbActivity, fifthLabel: Ref.ObjectRef<TextView>) {
        // A new timer instance is built on every call and started at once. Calling this again
        // starts another timer without touching any earlier one. The labels, buttons and view list
        // are handed over as refs, so the timer sees whatever they hold when it runs, not what
        // they held when it was created.
        StartCountDownTimer(firstLabel, firstFlag, secondLabel, secondFlag, thirdLabel, animation, fourthLabel, firstButton, secondButton, thirdButton, viewList, activity, fifthLabel).start()
    }
    /**
     * Activity whose click handling passes the whole game state around as Ref holders, so every
     * routine shares and mutates the same cells instead of copies.
     */
    // Click handler: hands the shared game state on to the start routine, then to the sub routine.
    internal fun mainLambda51(
        time1: Ref.ObjectRef<TextView>,
        tt: Ref.BooleanRef,
        time: Ref.ObjectRef<TextView>,
        sa: Ref.BooleanRef,
        res1: Ref.ObjectRef<TextView>,
        animation: Animation,
        sco: Ref.ObjectRef<TextView>,
        btnMore: Ref.ObjectRef<Button>,
        btnPre: Ref.ObjectRef<Button>,
        btnStart: Ref.ObjectRef<Button>,
        ab: Ref.ObjectRef<ArrayList<TextView>>,
        mainActivity: MainbActivity,
        best1: Ref.ObjectRef<TextView>,
        g11: Ref.IntRef,
        g12: Ref.IntRef,
        g13: Ref.IntRef,
        g14: Ref.IntRef,
        g15: Ref.IntRef,
        g16: Ref.IntRef,
        g17: Ref.IntRef,
        g21: Ref.IntRef,
        g22: Ref.IntRef,
        g23: Ref.IntRef,
        g24: Ref.IntRef,
        g25: Ref.IntRef,
        g26: Ref.IntRef,
        g27: Ref.IntRef,
        g31: Ref.IntRef,
        g32: Ref.IntRef,
        g33: Ref.IntRef,
        g34: Ref.IntRef,
        g35: Ref.IntRef,
        g36: Ref.IntRef,
        g37: Ref.IntRef,
        g41: Ref.IntRef,
        g42: Ref.IntRef,
        g43: Ref.IntRef,
        g44: Ref.IntRef,
        g45: Ref.IntRef,
        g46: Ref.IntRef,
        g47: Ref.IntRef,
        g51: Ref.IntRef,
        g52: Ref.IntRef,
        g53: Ref.IntRef,
        g54: Ref.IntRef,
        g55: Ref.IntRef,
        g56: Ref.IntRef,
        g57: Ref.IntRef,
        g61: Ref.IntRef,
        g62: Ref.IntRef,
        g63: Ref.IntRef,
        g64: Ref.IntRef,
        g65: Ref.IntRef,
        g66: Ref.IntRef,
        g67: Ref.IntRef,
        g71: Ref.IntRef,
        g72: Ref.IntRef,
        g73: Ref.IntRef,
        g74: Ref.IntRef,
        g75: Ref.IntRef,
        g76: Ref.IntRef,
        g77: Ref.IntRef,
        sca: Ref.IntRef,
        scb: Ref.IntRef,
        scc: Ref.IntRef,
        scd: Ref.IntRef,
        sce: Ref.IntRef,
        q: Ref.IntRef,
        bsa1: Ref.IntRef,
        bsa2: Ref.IntRef,
        bsa3: Ref.IntRef,
        bsa4: Ref.IntRef,
        bsa5: Ref.IntRef,
        bsa6: Ref.IntRef,
        bsa7: Ref.IntRef,
        bsa8: Ref.IntRef,
        bsa9: Ref.IntRef,
        t11: Ref.IntRef,
        t12: Ref.IntRef,
        t13: Ref.IntRef,
        t14: Ref.IntRef,
        t15: Ref.IntRef,
        t16: Ref.IntRef,
        t17: Ref.IntRef,
        t21: Ref.IntRef,
        t22: Ref.IntRef,
        t23: Ref.IntRef,
        t24: Ref.IntRef,
        t25: Ref.IntRef,
        t26: Ref.IntRef,
        t27: Ref.IntRef,
        t31: Ref.IntRef,
        t32: Ref.IntRef,
        t33: Ref.IntRef,
        t34: Ref.IntRef,
        t35: Ref.IntRef,
        t36: Ref.IntRef,
        t37: Ref.IntRef,
        t41: Ref.IntRef,
        t42: Ref.IntRef,
        t43: Ref.IntRef,
        t44: Ref.IntRef,
        t45: Ref.IntRef,
        t46: Ref.IntRef,
        t47: Ref.IntRef,
        t51: Ref.IntRef,
        t52: Ref.IntRef,
        t53: Ref.IntRef,
        t54: Ref.IntRef,
        t55: Ref.IntRef,
        t56: Ref.IntRef,
        t57: Ref.IntRef,
        t61: Ref.IntRef,
        t62: Ref.IntRef,
        t63: Ref.IntRef,
        t64: Ref.IntRef,
        t65: Ref.IntRef,
        t66: Ref.IntRef,
        t67: Ref.IntRef,
        t71: Ref.IntRef,
        t72: Ref.IntRef,
        t73: Ref.IntRef,
        t74: Ref.IntRef,
        t75: Ref.IntRef,
        t76: Ref.IntRef,
        t77: Ref.IntRef,
        pa: Ref.IntRef,
        pt: Ref.IntRef,
        aa1: Ref.IntRef,
        aa2: Ref.IntRef,
        numran: Ref.ObjectRef<MutableList<Int>>,
        s1: Ref.ObjectRef<TextView>,
        s2: Ref.ObjectRef<TextView>,
        s3: Ref.ObjectRef<TextView>,
        s4: Ref.ObjectRef<TextView>,
        pa1: Ref.ObjectRef<String>,
        pa2: Ref.ObjectRef<String>,
        pa3: Ref.ObjectRef<String>,
        kk: Ref.BooleanRef,
        nnn: Ref.ObjectRef<Array<TextView>>,
        n11: Ref.ObjectRef<TextView>,
        n12: Ref.ObjectRef<TextView>,
        n13: Ref.ObjectRef<TextView>,
        n14: Ref.ObjectRef<TextView>,
        n15: Ref.ObjectRef<TextView>,
        n16: Ref.ObjectRef<TextView>,
        n17: Ref.ObjectRef<TextView>,
        n21: Ref.ObjectRef<TextView>,
        n22: Ref.ObjectRef<TextView>,
        n23: Ref.ObjectRef<TextView>,
        n24: Ref.ObjectRef<TextView>,
        n25: Ref.ObjectRef<TextView>,
        n26: Ref.ObjectRef<TextView>,
        n27: Ref.ObjectRef<TextView>,
        n31: Ref.ObjectRef<TextView>,
        n32: Ref.ObjectRef<TextView>,
        n33: Ref.ObjectRef<TextView>,
        n34: Ref.ObjectRef<TextView>,
        n35: Ref.ObjectRef<TextView>,
        n36: Ref.ObjectRef<TextView>,
        n37: Ref.ObjectRef<TextView>,
        n41: Ref.ObjectRef<TextView>,
        n42: Ref.ObjectRef<TextView>,
        n43: Ref.ObjectRef<TextView>,
        n44: Ref.ObjectRef<TextView>,
        n45: Ref.ObjectRef<TextView>,
        n46: Ref.ObjectRef<TextView>,
        n47: Ref.ObjectRef<TextView>,
        n51: Ref.ObjectRef<TextView>,
        n52: Ref.ObjectRef<TextView>,
        n53: Ref.ObjectRef<TextView>,
        n54: Ref.ObjectRef<TextView>,
        n55: Ref.ObjectRef<TextView>,
        n56: Ref.ObjectRef<TextView>,
        n57: Ref.ObjectRef<TextView>,
        n61: Ref.ObjectRef<TextView>,
        n62: Ref.ObjectRef<TextView>,
        n63: Ref.ObjectRef<TextView>,
        n64: Ref.ObjectRef<TextView>,
        n65: Ref.ObjectRef<TextView>,
        n66: Ref.ObjectRef<TextView>,
        n67: Ref.ObjectRef<TextView>,
        n71: Ref.ObjectRef<TextView>,
        n72: Ref.ObjectRef<TextView>,
        n73: Ref.ObjectRef<TextView>,
        n74: Ref.ObjectRef<TextView>,
        n75: Ref.ObjectRef<TextView>,
        n76: Ref.ObjectRef<TextView>,
        n77: Ref.ObjectRef<TextView>,
        ab1: Ref.ObjectRef<ArrayList<TextView>>,
        p1: Ref.IntRef,
        p2: Ref.IntRef,
        aa3: Ref.IntRef,
        p3: Ref.IntRef,
        p4: Ref.IntRef,
        hh: Ref.BooleanRef,
        score: Ref.IntRef,
        score1: Ref.ObjectRef<TextView>,
        best: Ref.ObjectRef<TextView>,
        number: Ref.ObjectRef<MutableList<Int>>,
        nnn2: Array<TextView>,
        nnn21: Array<TextView>,
        nnn31: Array<TextView>,
        nnn11: Array<TextView>,
        nnn12: Array<TextView>,
        nnn13: Array<TextView>,
        nnn14: Array<TextView>,
        nnn15: Array<TextView>,
        nnn16: Array<TextView>,
        nnn17: Array<TextView>,
        animation1: Animation,
        number1: Ref.ObjectRef<MutableList<Int>>,
        it: View?
    ) {
        // mainStart must run before mainSub: both receive the same time1, tt, time, sa, res1, sco,
        // button and ab holders, so whatever mainStart writes into them is what mainSub reads.
        // Swapping the two calls would let mainSub work from the values left by the previous
        // click.
        mainStart(
            time1,
            tt,
            time,
            sa,
            res1,
            animation,
            sco,
            btnMore,
            btnPre,
            btnStart,
            ab,
            mainActivity,
            best1
        )
        // Argument order here is positional and differs from this method's own parameter order:
        // res1 and sco follow s4, sa comes after pa3, and the buttons are passed as btnMore,
        // btnStart, btnPre rather than btnMore, btnPre, btnStart. Every holder of one type shares
        // that type, so a misplaced argument still compiles and silently swaps state.
        mainSub(
            g11,
            g12,
            g13,
            g14,
            g15,
            g16,
            g17,
            g21,
            g22,
            g23,
            g24,
            g25,
            g26,
            g27,
            g31,
            g32,
            g33,
            g34,
            g35,
            g36,
            g37,
            g41,
            g42,
            g43,
            g44,
            g45,
            g46,
            g47,
            g51,
            g52,
            g53,
            g54,
            g55,
            g56,
            g57,
            g61,
            g62,
            g63,
            g64,
            g65,
            g66,
            g67,
            g71,
            g72,
            g73,
            g74,
            g75,
            g76,
            g77,
            sca,
            scb,
            scc,
            scd,
            sce,
            q,
            bsa1,
            bsa2,
            bsa3,
            bsa4,
            bsa5,
            bsa6,
            bsa7,
            bsa8,
            bsa9,
            t11,
            t12,
            t13,
            t14,
            t15,
            t16,
            t17,
            t21,
            t22,
            t23,
            t24,
            t25,
            t26,
            t27,
            t31,
            t32,
            t33,
            t34,
            t35,
            t36,
            t37,
            t41,
            t42,
            t43,
            t44,
            t45,
            t46,
            t47,
            t51,
            t52,
            t53,
            t54,
            t55,
            t56,
            t57,
            t61,
            t62,
            t63,
            t64,
            t65,
            t66,
            t67,
            t71,
            t72,
            t73,
            t74,
            t75,
            t76,
            t77,
            pa,
            pt,
            aa1,
            aa2,
            numran,
            s1,
            s2,
            s3,
            s4,
            res1,
            sco,
            pa1,
            pa2,
            pa3,
            sa,
            kk,
            nnn,
            btnMore,
            btnStart,
            btnPre,
            ab,
            n11,
            n12,
            n13,
            n14,
            n15,
            n16,
            n17,
            n21,
            n22,
            n23,
            n24,
            n25,
            n26,
            n27,
            n31,
            n32,
            n33,
            n34,
            n35,
            n36,
            n37,
            n41,
            n42,
            n43,
            n44,
            n45,
            n46,
            n47,
            n51,
            n52,
            n53,
            n54,
            n55,
            n56,
            n57,
            n61,
            n62,
            n63,
            n64,
            n65,
            n66,
            n67,
            n71,
            n72,
            n73,
            n74,
            n75,
            n76,
            n77,
            time,
            tt,
            ab1,
            p1,
            mainActivity,
            p2,
            aa3,
            p3,
            p4,
            hh,
            score,
            animation,
            score1,
            best,
            number,
            best1,
            nnn2,
            nnn21,
            nnn31,
            nnn11,
            nnn12,
            nnn13,
            nnn14,
            nnn15,
            nnn16,
            nnn17,
            animation1,
            number1
        )

    }

    // Sets up the screen: the views, every Ref holder a round shares (values t, "unpicked" flags g
    // at 1, cells n, all 49 in row order), the first deal, the stored and today's best scores, and
    // the four buttons. onCreate and restartGame both start here.
    private fun main() {
        setContentView(R.layout.activity_mainb)
        MobileAds.initialize(this) { onAdsInitialized(it) }
        val mAdView: AdView = findViewById(R.id.adView)
        mAdView.loadAd(AdRequest.Builder().build())

        fun <T> ref(value: T) = Ref.ObjectRef<T>().apply { element = value }
        fun int(value: Int) = Ref.IntRef().apply { element = value }
        fun flag(value: Boolean) = Ref.BooleanRef().apply { element = value }

        val anim: Animation = AnimationUtils.loadAnimation(this, R.anim.blink_animtion)
        val anim1: Animation = AnimationUtils.loadAnimation(this, R.anim.blink_animtion1)
        val btnStart = ref(findViewById<Button>(R.id.btn_start))
        val btnMore = ref(findViewById<Button>(R.id.btn_more))
        val btnPre = ref(findViewById<Button>(R.id.btn_pre))
        val btnExit = findViewById<Button>(R.id.btn_exit)
        val s1 = ref(findViewById<TextView>(R.id.s1))
        val s2 = ref(findViewById<TextView>(R.id.s2))
        val s3 = ref(findViewById<TextView>(R.id.s3))
        val s4 = ref(findViewById<TextView>(R.id.s4))
        val res1 = ref(findViewById<TextView>(R.id.res1))
        val sco = ref(findViewById<TextView>(R.id.sco))
        val score1 = ref(findViewById<TextView>(R.id.score1))
        val best = ref(findViewById<TextView>(R.id.best))
        val best1 = ref(findViewById<TextView>(R.id.best1))
        val time = ref(findViewById<TextView>(R.id.time))
        val time1 = ref(findViewById<TextView>(R.id.time1))

        // The board values (1 to 9), the refill values for a cleared line, and the target products.
        val number = ref(MutableList(49) { it % 9 + 1 })
        val number1 = ref(mutableListOf(1, 2, 3, 4, 5, 6, 7, 8, 9))
        val numran = ref(mutableListOf(12, 16, 18, 20, 24, 27, 28, 30, 32, 36, 40, 42, 45, 48, 63, 64, 72, 80, 54))
        number.element.shuffle()
        numran.element.shuffle()

        val ids = arrayOf(
            R.id.n11, R.id.n12, R.id.n13, R.id.n14, R.id.n15, R.id.n16, R.id.n17,
            R.id.n21, R.id.n22, R.id.n23, R.id.n24, R.id.n25, R.id.n26, R.id.n27,
            R.id.n31, R.id.n32, R.id.n33, R.id.n34, R.id.n35, R.id.n36, R.id.n37,
            R.id.n41, R.id.n42, R.id.n43, R.id.n44, R.id.n45, R.id.n46, R.id.n47,
            R.id.n51, R.id.n52, R.id.n53, R.id.n54, R.id.n55, R.id.n56, R.id.n57,
            R.id.n61, R.id.n62, R.id.n63, R.id.n64, R.id.n65, R.id.n66, R.id.n67,
            R.id.n71, R.id.n72, R.id.n73, R.id.n74, R.id.n75, R.id.n76, R.id.n77
        )
        val n = Array(49) { ref(findViewById<TextView>(ids[it])) }
        val t = Array(49) { int(number.element[it]) }
        val g = Array(49) { int(1) }
        for (i in 0..48) {
            n[i].element.text = t[i].element.toString()
        }
        val ab = ref(ArrayList(n.map { it.element }))
        val ab1 = ref(ArrayList(n.map { it.element }))
        val nnn = ref(n.map { it.element }.toTypedArray())
        // The cells of rows 1 to 3 and of columns 1 to 7, re-enabled when their line is refilled.
        val nnn2 = arrayOf(n[0].element, n[1].element, n[2].element, n[3].element, n[4].element, n[5].element, n[6].element)
        val nnn21 = arrayOf(n[7].element, n[8].element, n[9].element, n[10].element, n[11].element, n[12].element, n[13].element)
        val nnn31 = arrayOf(n[14].element, n[15].element, n[16].element, n[17].element, n[18].element, n[19].element, n[20].element)
        val nnn11 = arrayOf(n[0].element, n[7].element, n[14].element, n[21].element, n[28].element, n[35].element, n[42].element)
        val nnn12 = arrayOf(n[1].element, n[8].element, n[15].element, n[22].element, n[29].element, n[36].element, n[43].element)
        val nnn13 = arrayOf(n[2].element, n[9].element, n[16].element, n[23].element, n[30].element, n[37].element, n[44].element)
        val nnn14 = arrayOf(n[3].element, n[10].element, n[17].element, n[24].element, n[31].element, n[38].element, n[45].element)
        val nnn15 = arrayOf(n[4].element, n[11].element, n[18].element, n[25].element, n[32].element, n[39].element, n[46].element)
        val nnn16 = arrayOf(n[5].element, n[12].element, n[19].element, n[26].element, n[33].element, n[40].element, n[47].element)
        val nnn17 = arrayOf(n[6].element, n[13].element, n[20].element, n[27].element, n[34].element, n[41].element, n[48].element)

        val sca = int(0); val scb = int(0); val scc = int(0); val scd = int(0); val sce = int(0); val q = int(0)
        val bsa = Array(9) { int(0) }
        val pa = int(0); val pt = int(0); val aa1 = int(0); val aa2 = int(0); val aa3 = int(0)
        val p1 = int(0); val p2 = int(0); val p3 = int(0); val p4 = int(0); val score = int(0)
        val pa1 = ref(""); val pa2 = ref(""); val pa3 = ref("")
        val tt = flag(true); val sa = flag(true); val kk = flag(true); val hh = flag(false)

        // Nothing is played yet: "more" waits for the end of a round.
        btnMore.element.isEnabled = false
        btnMore.element.setTextColor(Color.GRAY)
        mainLoadDate(this, best1)
        mainBestscore(this, best)

        btnStart.element.setOnClickListener(GenerateCluesClickListener(
            time1, tt, time, sa, res1, anim, sco, btnMore, btnPre, btnStart, ab, this, best1,
            g[0], g[1], g[2], g[3], g[4], g[5], g[6], g[7], g[8], g[9], g[10], g[11], g[12], g[13],
            g[14], g[15], g[16], g[17], g[18], g[19], g[20], g[21], g[22], g[23], g[24], g[25], g[26], g[27],
            g[28], g[29], g[30], g[31], g[32], g[33], g[34], g[35], g[36], g[37], g[38], g[39], g[40], g[41],
            g[42], g[43], g[44], g[45], g[46], g[47], g[48],
            sca, scb, scc, scd, sce, q, bsa[0], bsa[1], bsa[2], bsa[3], bsa[4], bsa[5], bsa[6], bsa[7], bsa[8],
            t[0], t[1], t[2], t[3], t[4], t[5], t[6], t[7], t[8], t[9], t[10], t[11], t[12], t[13],
            t[14], t[15], t[16], t[17], t[18], t[19], t[20], t[21], t[22], t[23], t[24], t[25], t[26], t[27],
            t[28], t[29], t[30], t[31], t[32], t[33], t[34], t[35], t[36], t[37], t[38], t[39], t[40], t[41],
            t[42], t[43], t[44], t[45], t[46], t[47], t[48],
            pa, pt, aa1, aa2, numran, s1, s2, s3, s4, pa1, pa2, pa3, kk, nnn,
            n[0], n[1], n[2], n[3], n[4], n[5], n[6], n[7], n[8], n[9], n[10], n[11], n[12], n[13],
            n[14], n[15], n[16], n[17], n[18], n[19], n[20], n[21], n[22], n[23], n[24], n[25], n[26], n[27],
            n[28], n[29], n[30], n[31], n[32], n[33], n[34], n[35], n[36], n[37], n[38], n[39], n[40], n[41],
            n[42], n[43], n[44], n[45], n[46], n[47], n[48],
            ab1, p1, p2, aa3, p3, p4, hh, score, score1, best, number,
            nnn2, nnn21, nnn31, nnn11, nnn12, nnn13, nnn14, nnn15, nnn16, nnn17, anim1, number1
        ))
        btnMore.element.setOnClickListener { restartGame(it) }
        btnPre.element.setOnClickListener { openMainMenu(it) }
        btnExit.setOnClickListener { exitGame(it) }
    }

    // Restarts the round.
    private fun restartGame(view: View) {
        main()
    }

    // Goes back to the main screen.
    private fun openMainMenu(view: View) {
        // This activity is not finished, so Back returns to it.
        startActivity(Intent(this, MainActivity::class.java))
    }

    // Closes every activity of the task and ends the process.
    private fun exitGame(view: View) {
        ActivityCompat.finishAffinity(this)
        // finishAffinity only finishes the activities; exit(0) then ends the process itself, so
        // nothing of the game keeps running in the background.
        System.exit(0)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // main() runs only after super.onCreate, so the activity is fully set up before it.
        main()
    }

    // Ads initialization needs no further handling.
    private fun onAdsInitialized(status: InitializationStatus) {
    }
}
