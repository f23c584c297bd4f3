package com.sample.a99game

import android.graphics.Color
import android.os.CountDownTimer
import android.widget.Button
import android.widget.TextView
import android.view.animation.Animation
import androidx.appcompat.app.AppCompatActivity
import java.util.ArrayList
import java.util.Collections
import kotlin.jvm.internal.Ref

/**
 * Game screen. Round-start logic lives in a companion function that receives all state through Ref
 * holders, so timers and listeners created here share and mutate the caller's state.
 */
class Main41Activity : AppCompatActivity() {

    /**
     * Static helpers. They keep no state of their own; everything comes in through parameters.
     */
    companion object {

        // Starts a new round: resets counters and texts, shuffles the numbers,
        // rolls the start number and starts the round timer.
        @JvmStatic
        fun `main$sub`(
            k1: Ref.IntRef,
            k2: Ref.IntRef,
            k3: Ref.IntRef,
            k4: Ref.IntRef,
            k5: Ref.IntRef,
            k6: Ref.IntRef,
            k7: Ref.IntRef,
            k8: Ref.IntRef,
            k9: Ref.IntRef,
            k10: Ref.IntRef,
            k11: Ref.IntRef,
            k12: Ref.IntRef,
            k13: Ref.IntRef,
            k14: Ref.IntRef,
            k15: Ref.IntRef,
            k16: Ref.IntRef,
            k17: Ref.IntRef,
            k18: Ref.IntRef,
            k19: Ref.IntRef,
            k20: Ref.IntRef,
            k21: Ref.IntRef,
            k22: Ref.IntRef,
            k23: Ref.IntRef,
            k24: Ref.IntRef,
            k25: Ref.IntRef,
            k26: Ref.IntRef,
            k27: Ref.IntRef,
            k28: Ref.IntRef,
            k29: Ref.IntRef,
            k30: Ref.IntRef,
            k31: Ref.IntRef,
            k32: Ref.IntRef,
            k33: Ref.IntRef,
            k34: Ref.IntRef,
            k35: Ref.IntRef,
            k36: Ref.IntRef,
            k37: Ref.IntRef,
            k38: Ref.IntRef,
            k39: Ref.IntRef,
            k40: Ref.IntRef,
            k41: Ref.IntRef,
            k42: Ref.IntRef,
            k43: Ref.IntRef,
            k44: Ref.IntRef,
            k45: Ref.IntRef,
            k46: Ref.IntRef,
            k47: Ref.IntRef,
            k48: Ref.IntRef,
            k49: Ref.IntRef,
            k50: Ref.IntRef,
            k51: Ref.IntRef,
            k52: Ref.IntRef,
            k53: Ref.IntRef,
            k54: Ref.IntRef,
            k55: Ref.IntRef,
            k56: Ref.IntRef,
            k57: Ref.IntRef,
            k58: Ref.IntRef,
            k59: Ref.IntRef,
            k60: Ref.IntRef,
            k61: Ref.IntRef,
            k62: Ref.IntRef,
            k63: Ref.IntRef,
            k64: Ref.IntRef,
            k65: Ref.IntRef,
            k66: Ref.IntRef,
            k67: Ref.IntRef,
            k68: Ref.IntRef,
            k69: Ref.IntRef,
            k70: Ref.IntRef,
            k71: Ref.IntRef,
            k72: Ref.IntRef,
            k73: Ref.IntRef,
            k74: Ref.IntRef,
            k75: Ref.IntRef,
            k76: Ref.IntRef,
            k77: Ref.IntRef,
            k78: Ref.IntRef,
            k79: Ref.IntRef,
            k80: Ref.IntRef,
            k81: Ref.IntRef,
            k82: Ref.IntRef,
            k83: Ref.IntRef,
            k84: Ref.IntRef,
            k85: Ref.IntRef,
            k86: Ref.IntRef,
            k87: Ref.IntRef,
            k88: Ref.IntRef,
            k89: Ref.IntRef,
            k90: Ref.IntRef,
            k91: Ref.IntRef,
            k92: Ref.IntRef,
            k93: Ref.IntRef,
            k94: Ref.IntRef,
            k95: Ref.IntRef,
            k96: Ref.IntRef,
            k97: Ref.IntRef,
            k98: Ref.IntRef,
            k99: Ref.IntRef,
            k100: Ref.IntRef,
            k101: Ref.IntRef,
            pt: Ref.IntRef,
            k103: Ref.IntRef,
            k104: Ref.IntRef,
            numran: Ref.ObjectRef<MutableList<Int>>,
            mainTextView1: Ref.ObjectRef<TextView>,
            mainTextView2: Ref.ObjectRef<TextView>,
            mainTextView3: Ref.ObjectRef<TextView>,
            s4: Ref.ObjectRef<TextView>,
            mainTextView5: Ref.ObjectRef<TextView>,
            mainTextView6: Ref.ObjectRef<TextView>,
            mainString1: Ref.ObjectRef<String>,
            mainString2: Ref.ObjectRef<String>,
            mainString3: Ref.ObjectRef<String>,
            mainTextViewArray: Ref.ObjectRef<Array<TextView>>,
            mainTextView11: Ref.ObjectRef<Button>,
            btn_start: Ref.ObjectRef<Button>,
            mainTextView13: Ref.ObjectRef<Button>,
            numberTextViews: Ref.ObjectRef<ArrayList<TextView>>,
            input_number1: Ref.ObjectRef<TextView>,
            input_number2: Ref.ObjectRef<TextView>,
            input_number3: Ref.ObjectRef<TextView>,
            input_number4: Ref.ObjectRef<TextView>,
            input_number5: Ref.ObjectRef<TextView>,
            input_number6: Ref.ObjectRef<TextView>,
            input_number7: Ref.ObjectRef<TextView>,
            input_number8: Ref.ObjectRef<TextView>,
            input_number9: Ref.ObjectRef<TextView>,
            input_number10: Ref.ObjectRef<TextView>,
            input_number11: Ref.ObjectRef<TextView>,
            input_number12: Ref.ObjectRef<TextView>,
            input_number13: Ref.ObjectRef<TextView>,
            input_number14: Ref.ObjectRef<TextView>,
            input_number15: Ref.ObjectRef<TextView>,
            input_number16: Ref.ObjectRef<TextView>,
            input_number17: Ref.ObjectRef<TextView>,
            input_number18: Ref.ObjectRef<TextView>,
            input_number19: Ref.ObjectRef<TextView>,
            input_number20: Ref.ObjectRef<TextView>,
            input_number21: Ref.ObjectRef<TextView>,
            input_number22: Ref.ObjectRef<TextView>,
            input_number23: Ref.ObjectRef<TextView>,
            input_number24: Ref.ObjectRef<TextView>,
            input_number25: Ref.ObjectRef<TextView>,
            input_number26: Ref.ObjectRef<TextView>,
            input_number27: Ref.ObjectRef<TextView>,
            input_number28: Ref.ObjectRef<TextView>,
            input_number29: Ref.ObjectRef<TextView>,
            input_number30: Ref.ObjectRef<TextView>,
            input_number31: Ref.ObjectRef<TextView>,
            input_number32: Ref.ObjectRef<TextView>,
            input_number33: Ref.ObjectRef<TextView>,
            input_number34: Ref.ObjectRef<TextView>,
            input_number35: Ref.ObjectRef<TextView>,
            input_number36: Ref.ObjectRef<TextView>,
            input_number37: Ref.ObjectRef<TextView>,
            input_number38: Ref.ObjectRef<TextView>,
            input_number39: Ref.ObjectRef<TextView>,
            input_number40: Ref.ObjectRef<TextView>,
            input_number41: Ref.ObjectRef<TextView>,
            input_number42: Ref.ObjectRef<TextView>,
            input_number43: Ref.ObjectRef<TextView>,
            input_number44: Ref.ObjectRef<TextView>,
            input_number45: Ref.ObjectRef<TextView>,
            input_number46: Ref.ObjectRef<TextView>,
            input_number47: Ref.ObjectRef<TextView>,
            input_number48: Ref.ObjectRef<TextView>,
            input_number49: Ref.ObjectRef<TextView>,
            input_number50: Ref.ObjectRef<TextView>,
            input_number51: Ref.ObjectRef<TextView>,
            input_number52: Ref.ObjectRef<TextView>,
            input_number53: Ref.ObjectRef<TextView>,
            input_number54: Ref.ObjectRef<TextView>,
            input_number55: Ref.ObjectRef<TextView>,
            input_number56: Ref.ObjectRef<TextView>,
            input_number57: Ref.ObjectRef<TextView>,
            input_number58: Ref.ObjectRef<TextView>,
            input_number59: Ref.ObjectRef<TextView>,
            input_number60: Ref.ObjectRef<TextView>,
            input_number61: Ref.ObjectRef<TextView>,
            input_number62: Ref.ObjectRef<TextView>,
            input_number63: Ref.ObjectRef<TextView>,
            input_number64: Ref.ObjectRef<TextView>,
            input_number65: Ref.ObjectRef<TextView>,
            input_number66: Ref.ObjectRef<TextView>,
            input_number67: Ref.ObjectRef<TextView>,
            input_number68: Ref.ObjectRef<TextView>,
            input_number69: Ref.ObjectRef<TextView>,
            input_number70: Ref.ObjectRef<TextView>,
            input_number71: Ref.ObjectRef<TextView>,
            input_number72: Ref.ObjectRef<TextView>,
            input_number73: Ref.ObjectRef<TextView>,
            input_number74: Ref.ObjectRef<TextView>,
            input_number75: Ref.ObjectRef<TextView>,
            input_number76: Ref.ObjectRef<TextView>,
            input_number77: Ref.ObjectRef<TextView>,
            input_number78: Ref.ObjectRef<TextView>,
            input_number79: Ref.ObjectRef<TextView>,
            input_number80: Ref.ObjectRef<TextView>,
            input_number81: Ref.ObjectRef<TextView>,
            input_number82: Ref.ObjectRef<TextView>,
            viewnum: Ref.BooleanRef,
            numberTextViews2: Ref.ObjectRef<ArrayList<TextView>>,
            ii: Ref.IntRef,
            jj: Ref.IntRef,
            animation: Animation,
            mActivity : Main41Activity,
            mpair:Array<TextView>,
            mpair2:Array<TextView>,
            mpair3:Array<TextView>,
            mpair4:Array<TextView>,
            mpair5:Array<TextView>,
            mpair6:Array<TextView>,
            mpair7:Array<TextView>,
            mpair8:Array<TextView>,
            mpair9:Array<TextView>,
            mpair10:Array<TextView>,
            mpair11:Array<TextView>,
            animation2: Animation,
            numran2:Ref.ObjectRef<MutableList<Int>>,
            ty:Ref.IntRef,
            mainTextView1_2:Ref.ObjectRef<TextView>,
        ) {

            // Reset k1..k3 to 0 for the new round.
            k1.element=0
            k2.element=0
            k3.element=0

            // k4 and k6 start a round at 1, while k5 and the other counters start at 0.
            k4.element=1
            k5.element=0
            k6.element=1

            // Clear k7..k16. Each of these is handed to the second timer next to one of the mpair
            // arrays.
            k7.element=0
            k8.element=0
            k9.element=0
            k10.element=0
            k11.element=0
            k12.element=0
            k13.element=0
            k14.element=0
            k15.element=0
            k16.element=0

            // Copies the current values of k17..k97 (81 ints) into a plain list before
            // main$sub$subk runs. Later changes to those refs do not reach this list, so the
            // enable pass below uses the values from the start of this call. Index i of this list
            // pairs with numberTextViews.element[i], so that list needs at least 81 views or the
            // loop throws.
            val listTV = arrayListOf(
                k17.element, k18.element, k19.element, k20.element, k21.element, k22.element,
                k23.element, k24.element, k25.element, k26.element, k27.element, k28.element,
                k29.element, k30.element, k31.element, k32.element, k33.element, k34.element,
                k35.element, k36.element, k37.element, k38.element, k39.element, k40.element,
                k41.element, k42.element, k43.element, k44.element, k45.element, k46.element,
                k47.element, k48.element, k49.element, k50.element, k51.element, k52.element,
                k53.element, k54.element, k55.element, k56.element, k57.element, k58.element,
                k59.element, k60.element, k61.element, k62.element, k63.element, k64.element,
                k65.element, k66.element, k67.element, k68.element, k69.element, k70.element,
                k71.element, k72.element, k73.element, k74.element, k75.element, k76.element,
                k77.element, k78.element, k79.element, k80.element, k81.element, k82.element,
                k83.element, k84.element, k85.element, k86.element, k87.element, k88.element,
                k89.element, k90.element, k91.element, k92.element, k93.element, k94.element,
                k95.element, k96.element, k97.element,
            )

            // Clear k98..k104 and pt before any timer starts, so neither timer sees values from an
            // earlier round.
            k98.element=0
            k99.element=0
            k100.element=0
            k101.element=0
            // pt stays 0 from here until the roll timer finishes. Anything that reads pt before
            // then, including the timer started at the end, sees 0.
            pt.element=0
            k103.element=0
            k104.element=0

            // Reorders numran in place, so the caller's list is changed too, not a copy. This
            // gives each round a different first element for pt.
            Collections.shuffle(numran.element)
            Collections.shuffle(numran.element)

            // Clear the shown texts and the three mainString holders. This step sets views and
            // strings only, not counters.
            mainTextView1.element.text = ""
            mainTextView2.element.text = ""
            mainTextView3.element.text = ""
            s4.element.text = ""
            // pt is cleared a second time. Either clear is enough on its own, because both happen
            // before the timers start.
            pt.element = 0
            mainTextView5.element.text = ""
            mainTextView6.element.text = ""
            mainString1.element = ""
            mainString2.element = ""
            mainString3.element = ""
            // Every view in mainTextViewArray is made clickable again with black text, whatever
            // state the last round left it in.
            mainTextViewArray.element.forEachIndexed { _, it: TextView -> it.isEnabled = true; it.setTextColor(Color.BLACK) }
            // Rolling display for about one second: onTick fires roughly every 50 ms (about 20
            // ticks). Callbacks run on the looper of the thread that calls start(). This timer and
            // the one started at the end run at the same time. Neither waits for the other.
            object : CountDownTimer(1000, 50) {
                override fun onTick(p0: Long) {
                // Each tick writes s4 once for every element of numran, so only the last random
                // value of that tick stays on screen. If numran is empty, the tick writes nothing
                // but still disables btn_start.
                numran.element.forEachIndexed { index, number ->
                    number.toInt()
                    // Math.random() lies in [0, 1). Scaled by 98 and shifted by 1, this gives [1,
                    // 99), and toInt() truncates to a whole number from 1 to 98. For example, 0.5
                    // gives 49.0 + 1 = 50.
                    val  max =99 // shows a random number from 1 to 98 while rolling
                    val  min =1
                    val range =  max-min
                    val sample = Math.random()*range
                    val round = (sample+min).toInt()
                    s4.element.text = round.toString()
                    }
                    // Re-disabled on every tick, so btn_start cannot be pressed during the roll
                    // even if something else enables it.
                    btn_start.element.isEnabled = false
                }

                override fun onFinish() {
                    // The rolled start number is the first element of numran after the shuffles
                    // above. The shuffles must stay before start(). An empty numran throws
                    // IndexOutOfBoundsException here when the timer finishes.
                    pt.element =numran.element[0].toInt()
                    // Replaces the last random roll on screen with the real start number.
                    s4.element.text =pt.element.toString()
                    // btn_start stays disabled and grey after the roll as well. This method does
                    // not enable it again.
                    btn_start.element.isEnabled = false
                    btn_start.element.setTextColor(Color.GRAY)
                }
            }.start()

            // All three buttons are locked and greyed while the round starts. This method does not
            // enable them again.
            mainTextView11.element.isEnabled = false
            btn_start.element.isEnabled = false
            mainTextView13.element.isEnabled = false
            mainTextView11.element.setTextColor(Color.GRAY)
            btn_start.element.setTextColor(Color.GRAY)
            mainTextView13.element.setTextColor(Color.GRAY)
            (0..listTV.size-1).forEach {
                // A view stays usable only while its counter in the copied list is nonzero. A zero
                // disables it; any other value, including a negative one, enables it.
                if (listTV[it]==0 || listTV[it]==0)numberTextViews.element[it].isEnabled = false
                else numberTextViews.element[it].isEnabled = true
            }

            // Passes each counter with the view of the same ordinal: k17 with input_number1, up to
            // k97 with input_number81. Any reorder of these pairs shifts the counter-to-view
            // mapping by the same amount.
            `main$sub$subk`(
                k17, input_number1,
                k18, input_number2,
                k19, input_number3,
                k20, input_number4,
                k21, input_number5,
                k22, input_number6,
                k23, input_number7,
                k24, input_number8,
                k25, input_number9,
                k26, input_number10,
                k27, input_number11,
                k28, input_number12,
                k29, input_number13,
                k30, input_number14,
                k31, input_number15,
                k32, input_number16,
                k33, input_number17,
                k34, input_number18,
                k35, input_number19,
                k36, input_number20,
                k37, input_number21,
                k38, input_number22,
                k39, input_number23,
                k40, input_number24,
                k41, input_number25,
                k42, input_number26,
                k43, input_number27,
                k44, input_number28,
                k45, input_number29,
                k46, input_number30,
                k47, input_number31,
                k48, input_number32,
                k49, input_number33,
                k50, input_number34,
                k51, input_number35,
                k52, input_number36,
                k53, input_number37,
                k54, input_number38,
                k55, input_number39,
                k56, input_number40,
                k57, input_number41,
                k58, input_number42,
                k59, input_number43,
                k60, input_number44,
                k61, input_number45,
                k62, input_number46,
                k63, input_number47,
                k64, input_number48,
                k65, input_number49,
                k66, input_number50,
                k67, input_number51,
                k68, input_number52,
                k69, input_number53,
                k70, input_number54,
                k71, input_number55,
                k72, input_number56,
                k73, input_number57,
                k74, input_number58,
                k75, input_number59,
                k76, input_number60,
                k77, input_number61,
                k78, input_number62,
                k79, input_number63,
                k80, input_number64,
                k81, input_number65,
                k82, input_number66,
                k83, input_number67,
                k84, input_number68,
                k85, input_number69,
                k86, input_number70,
                k87, input_number71,
                k88, input_number72,
                k89, input_number73,
                k90, input_number74,
                k91, input_number75,
                k92, input_number76,
                k93, input_number77,
                k94, input_number78,
                k95, input_number79,
                k96, input_number80,
                k97, input_number81
            )

            // Builds and starts the second timer right away with the shared refs. Because every
            // argument is a Ref holder or a view, its writes to counters, strings and views are
            // the same state this method just reset. Argument order must match that constructor
            // exactly, since many neighbouring arguments have the same type.
            `Main41Activity$main$sub$countDownTimer3$1`(
                input_number82,
                mainString3,
                viewnum,
                input_number1,
                input_number2,
                input_number3,
                input_number4,
                input_number5,
                input_number6,
                input_number7,
                input_number8,
                input_number9,
                input_number10,
                input_number11,
                input_number12,
                input_number13,
                input_number14,
                input_number15,
                input_number16,
                input_number17,
                input_number18,
                input_number19,
                input_number20,
                input_number21,
                input_number22,
                input_number23,
                input_number24,
                input_number25,
                input_number26,
                input_number27,
                input_number28,
                input_number29,
                input_number30,
                input_number31,
                input_number32,
                input_number33,
                input_number34,
                input_number35,
                input_number36,
                input_number37,
                input_number38,
                input_number39,
                input_number40,
                input_number41,
                input_number42,
                input_number43,
                input_number44,
                input_number45,
                input_number46,
                input_number47,
                input_number48,
                input_number49,
                input_number50,
                input_number51,
                input_number52,
                input_number53,
                input_number54,
                input_number55,
                input_number56,
                input_number57,
                input_number58,
                input_number59,
                input_number60,
                input_number61,
                input_number62,
                input_number63,
                input_number64,
                input_number65,
                input_number66,
                input_number67,
                input_number68,
                input_number69,
                input_number70,
                input_number71,
                input_number72,
                input_number73,
                input_number74,
                input_number75,
                input_number76,
                input_number77,
                input_number78,
                input_number79,
                input_number80,
                input_number81,
                k101,
                k17,
                numberTextViews2,
                btn_start,
                k103,
                k98,
                mainString1,
                mainTextView1,
                k104,
                k99,
                mainString2,
                mainTextView2,
                ii,
                k100,
                mainTextView3,
                mainTextViewArray,
                k18,
                k19,
                k20,
                k21,
                k22,
                k23,
                k24,
                k25,
                k26,
                k27,
                k28,
                k29,
                k30,
                k31,
                k32,
                k33,
                k34,
                k35,
                k36,
                k37,
                k38,
                k39,
                k40,
                k41,
                k42,
                k43,
                k44,
                k45,
                k46,
                k47,
                k48,
                k49,
                k50,
                k51,
                k52,
                k53,
                k54,
                k55,
                k56,
                k57,
                k58,
                k59,
                k60,
                k61,
                k62,
                k63,
                k64,
                k65,
                k66,
                k67,
                k68,
                k69,
                k70,
                k71,
                k72,
                k73,
                k74,
                k75,
                k76,
                k77,
                k78,
                k79,
                k80,
                k81,
                k82,
                k83,
                k84,
                k85,
                k86,
                k87,
                k88,
                k89,
                k90,
                k91,
                k92,
                k93,
                k94,
                k95,
                k96,
                k97,
                jj,
                pt,
                mainTextView6,
                animation,
                mainTextView11,
                mainTextView13,
                numberTextViews,
                mainTextView5,
                mActivity,
                k7,
                mpair,
                k13,
                mpair2,
                k8,
                mpair3,
                k9,
                mpair4,
                k10,
                mpair5,
                k11,
                mpair6,
                k12,
                mpair7,
                mpair8,
                k14,
                mpair9,
                k15,
                mpair10,
                k16,
                mpair11,
                animation2,
                numran2,
                k1,
                k2,
                k3,
                ty,
                k4,
                k6,
                mainTextView1_2,
                k5,
                numran,
                s4
            ).start()
        }


    }

}
