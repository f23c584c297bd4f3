package com.sample.a99game

import android.graphics.Color
import android.view.animation.Animation
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import kotlin.jvm.internal.Ref

/**
 * Activity for the 21 mode. Game state lives in Ref holders so that the shared setup routine, and
 * the timer it starts, read and write the same values.
 */
class Main21Activity() : AppCompatActivity() {

    /**
     * Setup helpers are static. Every piece of state comes in through parameters, so one call can
     * reset an existing board when the activity instance passes its own holders.
     */
    companion object {
        /**
         * 初期化
         */
        @JvmStatic
        internal fun `main$sub`(
            k0: Ref.IntRef,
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
            k97: Ref.ObjectRef<TextView>,
            k98: Ref.ObjectRef<TextView>,
            k99: Ref.ObjectRef<TextView>,
            m0: Ref.ObjectRef<TextView>,
            lv: Ref.IntRef,
            m1t: Ref.IntRef,
            sec: Ref.IntRef,
            lvt: Ref.ObjectRef<String?>,
            m1tt: Ref.ObjectRef<String?>,
            sect: Ref.ObjectRef<String?>,
            btn0: Ref.ObjectRef<Button>,
            btn21: Ref.ObjectRef<Button>,
            btn99: Ref.ObjectRef<Button>,
            numberViews: Ref.ObjectRef<ArrayList<TextView>>,
            m11: Ref.ObjectRef<TextView?>,
            m12: Ref.ObjectRef<TextView?>,
            m13: Ref.ObjectRef<TextView?>,
            m14: Ref.ObjectRef<TextView?>,
            m15: Ref.ObjectRef<TextView?>,
            m16: Ref.ObjectRef<TextView?>,
            m17: Ref.ObjectRef<TextView?>,
            m18: Ref.ObjectRef<TextView?>,
            m19: Ref.ObjectRef<TextView?>,
            m20: Ref.ObjectRef<TextView?>,
            m21: Ref.ObjectRef<TextView?>,
            m22: Ref.ObjectRef<TextView?>,
            m23: Ref.ObjectRef<TextView?>,
            m24: Ref.ObjectRef<TextView?>,
            m25: Ref.ObjectRef<TextView?>,
            m26: Ref.ObjectRef<TextView?>,
            m27: Ref.ObjectRef<TextView?>,
            m28: Ref.ObjectRef<TextView?>,
            m29: Ref.ObjectRef<TextView?>,
            m30: Ref.ObjectRef<TextView?>,
            m31: Ref.ObjectRef<TextView?>,
            m32: Ref.ObjectRef<TextView?>,
            m33: Ref.ObjectRef<TextView?>,
            m34: Ref.ObjectRef<TextView?>,
            m35: Ref.ObjectRef<TextView?>,
            m36: Ref.ObjectRef<TextView?>,
            m37: Ref.ObjectRef<TextView?>,
            m38: Ref.ObjectRef<TextView?>,
            m39: Ref.ObjectRef<TextView?>,
            m40: Ref.ObjectRef<TextView?>,
            m41: Ref.ObjectRef<TextView?>,
            m42: Ref.ObjectRef<TextView?>,
            m43: Ref.ObjectRef<TextView?>,
            m44: Ref.ObjectRef<TextView?>,
            m45: Ref.ObjectRef<TextView?>,
            m46: Ref.ObjectRef<TextView?>,
            m47: Ref.ObjectRef<TextView?>,
            m48: Ref.ObjectRef<TextView?>,
            m49: Ref.ObjectRef<TextView?>,
            m50: Ref.ObjectRef<TextView?>,
            m51: Ref.ObjectRef<TextView?>,
            m52: Ref.ObjectRef<TextView?>,
            m53: Ref.ObjectRef<TextView?>,
            m54: Ref.ObjectRef<TextView?>,
            m55: Ref.ObjectRef<TextView?>,
            m56: Ref.ObjectRef<TextView?>,
            m57: Ref.ObjectRef<TextView?>,
            m58: Ref.ObjectRef<TextView?>,
            m59: Ref.ObjectRef<TextView?>,
            m60: Ref.ObjectRef<TextView?>,
            m61: Ref.ObjectRef<TextView?>,
            m62: Ref.ObjectRef<TextView?>,
            m63: Ref.ObjectRef<TextView?>,
            m64: Ref.ObjectRef<TextView?>,
            m65: Ref.ObjectRef<TextView?>,
            m66: Ref.ObjectRef<TextView?>,
            m67: Ref.ObjectRef<TextView?>,
            m68: Ref.ObjectRef<TextView?>,
            m69: Ref.ObjectRef<TextView?>,
            m70: Ref.ObjectRef<TextView?>,
            m71: Ref.ObjectRef<TextView?>,
            m72: Ref.ObjectRef<TextView?>,
            m73: Ref.ObjectRef<TextView?>,
            m74: Ref.ObjectRef<TextView?>,
            m75: Ref.ObjectRef<TextView?>,
            m76: Ref.ObjectRef<TextView?>,
            m77: Ref.ObjectRef<TextView?>,
            m78: Ref.ObjectRef<TextView?>,
            m79: Ref.ObjectRef<TextView?>,
            m80: Ref.ObjectRef<TextView?>,
            m81: Ref.ObjectRef<TextView?>,
            m82: Ref.ObjectRef<TextView?>,
            m83: Ref.ObjectRef<TextView?>,
            m84: Ref.ObjectRef<TextView?>,
            m85: Ref.ObjectRef<TextView?>,
            m86: Ref.ObjectRef<TextView?>,
            m87: Ref.ObjectRef<TextView?>,
            m88: Ref.ObjectRef<TextView?>,
            m89: Ref.ObjectRef<TextView?>,
            m90: Ref.ObjectRef<TextView?>,
            m91: Ref.ObjectRef<TextView?>,
            m92: Ref.ObjectRef<TextView?>,
            timerFlag: Ref.BooleanRef,
            lvm: Ref.IntRef,
            viewList: Ref.ObjectRef<ArrayList<TextView?>?>,
            pos: Ref.IntRef,
            pos1: Ref.IntRef,
            pos2: Ref.IntRef,
            viewArray: Ref.ObjectRef<Array<TextView?>?>,
            Touchtime: Ref.BooleanRef,
            currentView: Ref.ObjectRef<TextView?>,
            scale: Animation?,
            thisMainActivity: Main21Activity,
            Btn0: Array<TextView?>,
            Btn21: Array<TextView?>,
            Btn99: Array<TextView?>,
            Btn1: Array<TextView?>,
            Btn2: Array<TextView?>,
            Btn3: Array<TextView?>,
            Btn4: Array<TextView?>,
            Btn5: Array<TextView?>,
            Btn6: Array<TextView?>,
            Btn7: Array<TextView?>,
            Btn8: Array<TextView?>,
            scale1: Animation?,
            numberList: Ref.ObjectRef<List<Int?>?>,
            Range: Ref.IntRef,
            ResetNb: Ref.ObjectRef<TextView?>
        ) {
            // Resets counters k0 to k15. Only k3 and k5 start at 1 and all the rest start at 0.
            // The timer below receives these same holders, so these starting values are what it
            // first sees.
            k0.element = 0
            k1.element = 0
            k2.element = 0
            k3.element = 1
            k4.element = 0
            k5.element = 1
            k6.element = 0
            k7.element = 0
            k8.element = 0
            k9.element = 0
            k10.element = 0
            k11.element = 0
            k12.element = 0
            k13.element = 0
            k14.element = 0
            k15.element = 0
            // Takes a snapshot of the 81 cell values in k16 to k96 as they are at this moment.
            // These holders are not reset here, so each cell keeps whatever value it already had.
            // Later writes to k16 to k96 do not change this list, so the enable pass below works
            // from the values at call time.
            val listNumber = arrayListOf<Int>(
                k16.element,
                k17.element,
                k18.element,
                k19.element,
                k20.element,
                k21.element,
                k22.element,
                k23.element,
                k24.element,
                k25.element,
                k26.element,
                k27.element,
                k28.element,
                k29.element,
                k30.element,
                k31.element,
                k32.element,
                k33.element,
                k34.element,
                k35.element,
                k36.element,
                k37.element,
                k38.element,
                k39.element,
                k40.element,
                k41.element,
                k42.element,
                k43.element,
                k44.element,
                k45.element,
                k46.element,
                k47.element,
                k48.element,
                k49.element,
                k50.element,
                k51.element,
                k52.element,
                k53.element,
                k54.element,
                k55.element,
                k56.element,
                k57.element,
                k58.element,
                k59.element,
                k60.element,
                k61.element,
                k62.element,
                k63.element,
                k64.element,
                k65.element,
                k66.element,
                k67.element,
                k68.element,
                k69.element,
                k70.element,
                k71.element,
                k72.element,
                k73.element,
                k74.element,
                k75.element,
                k76.element,
                k77.element,
                k78.element,
                k79.element,
                k80.element,
                k81.element,
                k82.element,
                k83.element,
                k84.element,
                k85.element,
                k86.element,
                k87.element,
                k88.element,
                k89.element,
                k90.element,
                k91.element,
                k92.element,
                k93.element,
                k94.element,
                k95.element,
                k96.element
            )

            // Clears the four display views. The holders are non-null types, so each view must
            // already be assigned before this call or it fails.
            k97.element.setText("")
            k98.element.setText("")
            k99.element.setText("")
            m0.element.setText("")
            // The three counters restart at 0, and their text forms below are emptied so the timer
            // begins from a blank display.
            lv.element = 0
            m1t.element = 0
            sec.element = 0

            //タイマー
            lvt.element = ""
            m1tt.element = ""
            sect.element = ""


            // Locks the three mode buttons during setup. Disabling a button does not gray its
            // text, so the color is set separately to show the locked state.
            btn0.element.isEnabled = false
            btn21.element.isEnabled = false
            btn99.element.isEnabled = false

            btn0.element.setTextColor(Color.GRAY)
            btn21.element.setTextColor(Color.GRAY)
            btn99.element.setTextColor(Color.GRAY)

            // a cell whose value is 0 is disabled, any other value enables it
            for (l in 0..listNumber.size - 1) {
                // The two branches together cover every value, so every cell is set explicitly and
                // no earlier enabled state carries over. numberViews must hold at least 81 views
                // in the same order as k16 to k96, or get(l) throws.
                if (listNumber[l] == 0) {
                    numberViews.element.get(l).isEnabled = false
                } else if (listNumber[l] != 0) {
                    numberViews.element.get(l).isEnabled = true
                }
            }

            // Pairs each value holder with its view in order, with an offset of five: k16 goes
            // with m11 and k96 goes with m91, which makes 81 pairs. This runs after the enable
            // pass, so the views get their content once their enabled state is already final.
            `main$sub$subk`(
                k16, m11,
                k17, m12,
                k18, m13,
                k19, m14,
                k20, m15,
                k21, m16,
                k22, m17,
                k23, m18,
                k24, m19,
                k25, m20,
                k26, m21,
                k27, m22,
                k28, m23,
                k29, m24,
                k30, m25,
                k31, m26,
                k32, m27,
                k33, m28,
                k34, m29,
                k35, m30,
                k36, m31,
                k37, m32,
                k38, m33,
                k39, m34,
                k40, m35,
                k41, m36,
                k42, m37,
                k43, m38,
                k44, m39,
                k45, m40,
                k46, m41,
                k47, m42,
                k48, m43,
                k49, m44,
                k50, m45,
                k51, m46,
                k52, m47,
                k53, m48,
                k54, m49,
                k55, m50,
                k56, m51,
                k57, m52,
                k58, m53,
                k59, m54,
                k60, m55,
                k61, m56,
                k62, m57,
                k63, m58,
                k64, m59,
                k65, m60,
                k66, m61,
                k67, m62,
                k68, m63,
                k69, m64,
                k70, m65,
                k71, m66,
                k72, m67,
                k73, m68,
                k74, m69,
                k75, m70,
                k76, m71,
                k77, m72,
                k78, m73,
                k79, m74,
                k80, m75,
                k81, m76,
                k82, m77,
                k83, m78,
                k84, m79,
                k85, m80,
                k86, m81,
                k87, m82,
                k88, m83,
                k89, m84,
                k90, m85,
                k91, m86,
                k92, m87,
                k93, m88,
                k94, m89,
                k95, m90,
                k96, m91
            )

            // Creates and starts the countdown as the last step, after every holder and view has
            // been reset, so its first tick reads the cleared state. m92 and sect are handed over
            // as the timer's display and text. It receives the same Ref objects rather than
            // copies, so changes made by either side are visible to the other. Each call starts a
            // new timer object.
            CountDownTimer1(
                m92, sect, timerFlag, m11, m12, m13, m14, m15, m16, m17, m18, m19, m20, m21, m22, m23, m24, m25, m26, m27, m28, m29, m30, m31, m32, m33, m34, m35, m36, m37, m38, m39, m40, m41, m42, m43, m44, m45, m46, m47, m48, m49, m50, m51, m52, m53, m54, m55, m56, m57, m58, m59, m60, m61, m62, m63, m64, m65, m66, m67, m68, m69, m70, m71, m72, m73, m74, m75, m76, m77, m78, m79, m80, m81, m82, m83, m84, m85, m86, m87, m88, m89, m90, m91,
                lvm, k16, viewList, btn21, lv, pos, lvt, k97, m1t, pos1, m1tt, k98, sec, pos2, k99, viewArray,
                k17, k18, k19, k20, k21, k22, k23, k24, k25, k26, k27, k28, k29, k30, k31, k32, k33, k34, k35, k36, k37, k38, k39, k40, k41, k42, k43, k44, k45, k46, k47, k48, k49, k50, k51, k52, k53, k54, k55, k56, k57, k58, k59, k60, k61, k62, k63, k64, k65, k66, k67, k68, k69, k70, k71, k72, k73, k74, k75, k76, k77, k78, k79, k80, k81, k82, k83, k84, k85, k86, k87, k88, k89, k90, k91, k92, k93, k94, k95, k96,
                Touchtime, currentView, scale, btn0, btn99, numberViews, m0, thisMainActivity, k6, Btn0, k12, Btn21, k7, Btn99, k8, Btn1, k9, Btn2, k10, Btn3, k11, Btn4, Btn5, k13, Btn6, k14, Btn7, k15, Btn8, scale1, numberList, k0, k1, k2, Range, k3, k5, ResetNb, k4).start()
        }

    }

}
