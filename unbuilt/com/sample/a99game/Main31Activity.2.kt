package com.sample.a99game

import android.graphics.Color
import android.os.CountDownTimer
import android.view.animation.Animation
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import java.util.Collections
import kotlin.jvm.internal.Ref

/**
 * Activity whose companion holds the static round-setup routine. All game state is passed in as
 * Ref holders, so changes made here stay visible to the caller after return.
 */
class Main31Activity : AppCompatActivity() {

    /**
     * Holds the routine that resets a round and starts its timers.
     */
    companion object {
        /**
         * Exposed as a static method so it can be called without an activity instance. The
         * activity itself is passed in as a parameter.
         */
        @JvmStatic
        fun `main$sub`(
            num0: Ref.IntRef, num1: Ref.IntRef, num2: Ref.IntRef, num3: Ref.IntRef, num4: Ref.IntRef, num5: Ref.IntRef, num6: Ref.IntRef, num7: Ref.IntRef, num8: Ref.IntRef, num9: Ref.IntRef, num10: Ref.IntRef,
            num11: Ref.IntRef, num12: Ref.IntRef, num13: Ref.IntRef, num14: Ref.IntRef, num15: Ref.IntRef, num16: Ref.IntRef, num17: Ref.IntRef, num18: Ref.IntRef, num19: Ref.IntRef, num20: Ref.IntRef,
            num21: Ref.IntRef, num22: Ref.IntRef, num23: Ref.IntRef, num24: Ref.IntRef, num25: Ref.IntRef, num26: Ref.IntRef, num27: Ref.IntRef, num28: Ref.IntRef, num29: Ref.IntRef, num30: Ref.IntRef,
            num31: Ref.IntRef, num32: Ref.IntRef, num33: Ref.IntRef, num34: Ref.IntRef, num35: Ref.IntRef, num36: Ref.IntRef, num37: Ref.IntRef, num38: Ref.IntRef, num39: Ref.IntRef, num40: Ref.IntRef,
            num41: Ref.IntRef, num42: Ref.IntRef, num43: Ref.IntRef, num44: Ref.IntRef, num45: Ref.IntRef, num46: Ref.IntRef, num47: Ref.IntRef, num48: Ref.IntRef, num49: Ref.IntRef, num50: Ref.IntRef,
            num51: Ref.IntRef, num52: Ref.IntRef, num53: Ref.IntRef, num54: Ref.IntRef, num55: Ref.IntRef, num56: Ref.IntRef, num57: Ref.IntRef, num58: Ref.IntRef, num59: Ref.IntRef, num60: Ref.IntRef,
            num61: Ref.IntRef, num62: Ref.IntRef, num63: Ref.IntRef, num64: Ref.IntRef, num65: Ref.IntRef, num66: Ref.IntRef, num67: Ref.IntRef, num68: Ref.IntRef, num69: Ref.IntRef, num70: Ref.IntRef,
            num71: Ref.IntRef, num72: Ref.IntRef, num73: Ref.IntRef, num74: Ref.IntRef, num75: Ref.IntRef, num76: Ref.IntRef, num77: Ref.IntRef, num78: Ref.IntRef, num79: Ref.IntRef, num80: Ref.IntRef,
            num81: Ref.IntRef, num82: Ref.IntRef, num83: Ref.IntRef, num84: Ref.IntRef, num85: Ref.IntRef, num86: Ref.IntRef, num87: Ref.IntRef, num88: Ref.IntRef, num89: Ref.IntRef, num90: Ref.IntRef,
            num91: Ref.IntRef, num92: Ref.IntRef, num93: Ref.IntRef, num94: Ref.IntRef, num95: Ref.IntRef, num96: Ref.IntRef, num97: Ref.IntRef, num98: Ref.IntRef, num99: Ref.IntRef, num100: Ref.IntRef,
            pt: Ref.IntRef, num102: Ref.IntRef, num103: Ref.IntRef, numbers: Ref.ObjectRef<MutableList<Int>>, view105: Ref.ObjectRef<TextView>, view106: Ref.ObjectRef<TextView>,
            view107: Ref.ObjectRef<TextView>, view4: Ref.ObjectRef<TextView>, view109: Ref.ObjectRef<TextView>, view110: Ref.ObjectRef<TextView>,
            text111: Ref.ObjectRef<String>, text112: Ref.ObjectRef<String>, text113: Ref.ObjectRef<String>,
            cellViews: Ref.ObjectRef<Array<TextView>>, button115: Ref.ObjectRef<Button>, startButton: Ref.ObjectRef<Button>, button117: Ref.ObjectRef<Button>, list118: Ref.ObjectRef<ArrayList<TextView>>,
            view119: Ref.ObjectRef<TextView>, view120: Ref.ObjectRef<TextView>, view121: Ref.ObjectRef<TextView>, view122: Ref.ObjectRef<TextView>, view123: Ref.ObjectRef<TextView>,
            view124: Ref.ObjectRef<TextView>, view125: Ref.ObjectRef<TextView>, view126: Ref.ObjectRef<TextView>, view127: Ref.ObjectRef<TextView>, view128: Ref.ObjectRef<TextView>,
            view129: Ref.ObjectRef<TextView>, view130: Ref.ObjectRef<TextView>, view131: Ref.ObjectRef<TextView>, view132: Ref.ObjectRef<TextView>, view133: Ref.ObjectRef<TextView>,
            view134: Ref.ObjectRef<TextView>, view135: Ref.ObjectRef<TextView>, view136: Ref.ObjectRef<TextView>, view137: Ref.ObjectRef<TextView>, view138: Ref.ObjectRef<TextView>,
            view139: Ref.ObjectRef<TextView>, view140: Ref.ObjectRef<TextView>, view141: Ref.ObjectRef<TextView>, view142: Ref.ObjectRef<TextView>, view143: Ref.ObjectRef<TextView>,
            view144: Ref.ObjectRef<TextView>, view145: Ref.ObjectRef<TextView>, view146: Ref.ObjectRef<TextView>, view147: Ref.ObjectRef<TextView>, view148: Ref.ObjectRef<TextView>,
            view149: Ref.ObjectRef<TextView>, view150: Ref.ObjectRef<TextView>, view151: Ref.ObjectRef<TextView>, view152: Ref.ObjectRef<TextView>, view153: Ref.ObjectRef<TextView>,
            view154: Ref.ObjectRef<TextView>, view155: Ref.ObjectRef<TextView>, view156: Ref.ObjectRef<TextView>, view157: Ref.ObjectRef<TextView>, view158: Ref.ObjectRef<TextView>,
            view159: Ref.ObjectRef<TextView>, view160: Ref.ObjectRef<TextView>, view161: Ref.ObjectRef<TextView>, view162: Ref.ObjectRef<TextView>, view163: Ref.ObjectRef<TextView>,
            view164: Ref.ObjectRef<TextView>, view165: Ref.ObjectRef<TextView>, view166: Ref.ObjectRef<TextView>, view167: Ref.ObjectRef<TextView>, view168: Ref.ObjectRef<TextView>,
            view169: Ref.ObjectRef<TextView>, view170: Ref.ObjectRef<TextView>, view171: Ref.ObjectRef<TextView>, view172: Ref.ObjectRef<TextView>, view173: Ref.ObjectRef<TextView>,
            view174: Ref.ObjectRef<TextView>, view175: Ref.ObjectRef<TextView>, view176: Ref.ObjectRef<TextView>, view177: Ref.ObjectRef<TextView>, view178: Ref.ObjectRef<TextView>,
            view179: Ref.ObjectRef<TextView>, view180: Ref.ObjectRef<TextView>, view181: Ref.ObjectRef<TextView>, view182: Ref.ObjectRef<TextView>, view183: Ref.ObjectRef<TextView>,
            view184: Ref.ObjectRef<TextView>, view185: Ref.ObjectRef<TextView>, view186: Ref.ObjectRef<TextView>, view187: Ref.ObjectRef<TextView>, view188: Ref.ObjectRef<TextView>,
            view189: Ref.ObjectRef<TextView>, view190: Ref.ObjectRef<TextView>, view191: Ref.ObjectRef<TextView>, view192: Ref.ObjectRef<TextView>, view193: Ref.ObjectRef<TextView>,
            view194: Ref.ObjectRef<TextView>, view195: Ref.ObjectRef<TextView>, view196: Ref.ObjectRef<TextView>, view197: Ref.ObjectRef<TextView>, view198: Ref.ObjectRef<TextView>,
            view199: Ref.ObjectRef<TextView>, view200: Ref.ObjectRef<TextView>,
            flag201: Ref.BooleanRef, list202: Ref.ObjectRef<ArrayList<TextView>>, num203: Ref.IntRef,
            num204: Ref.IntRef, animation: Animation, activity: Main31Activity, views: Array<TextView>, views1: Array<TextView>, views2: Array<TextView>,
            views3: Array<TextView>, views4: Array<TextView>, views5: Array<TextView>, views6: Array<TextView>,
            views7: Array<TextView>, views8: Array<TextView>, views9: Array<TextView>, views10: Array<TextView>,
            animation1: Animation, numbers205: Ref.ObjectRef<MutableList<Int>>, num206: Ref.IntRef, view207: Ref.ObjectRef<TextView>
        ) {
            // Resets the round counters. num3 and num5 start at 1; every other counter in this
            // group starts at 0.
            num0.element = 0
            num1.element = 0
            num2.element = 0
            num3.element = 1
            num4.element = 0
            num5.element = 1
            num6.element = 0
            num7.element = 0
            num8.element = 0
            num9.element = 0
            num10.element = 0
            num11.element = 0
            num12.element = 0
            num13.element = 0
            num14.element = 0
            num15.element = 0

            // Copies the current values of num16 through num96, 81 numbers, into a new list. Later
            // writes to those Ref holders do not change this list; it reflects the state at entry,
            // before the shuffle and the timers.
            val list = arrayListOf(
                num16.element, num17.element, num18.element, num19.element, num20.element, num21.element, num22.element,
                num23.element, num24.element, num25.element, num26.element, num27.element, num28.element, num29.element,
                num30.element, num31.element, num32.element, num33.element, num34.element, num35.element, num36.element,
                num37.element, num38.element, num39.element, num40.element, num41.element, num42.element, num43.element,
                num44.element, num45.element, num46.element, num47.element, num48.element, num49.element, num50.element,
                num51.element, num52.element, num53.element, num54.element, num55.element, num56.element, num57.element,
                num58.element, num59.element, num60.element, num61.element, num62.element, num63.element, num64.element,
                num65.element, num66.element, num67.element, num68.element, num69.element, num70.element, num71.element,
                num72.element, num73.element, num74.element, num75.element, num76.element, num77.element, num78.element,
                num79.element, num80.element, num81.element, num82.element, num83.element, num84.element, num85.element,
                num86.element, num87.element, num88.element, num89.element, num90.element, num91.element, num92.element,
                num93.element, num94.element, num95.element, num96.element
            )
            // Resets the per-round values that the second timer reads and updates.
            num97.element = 0
            num98.element = 0
            num99.element = 0
            num100.element = 0
            pt.element = 0
            num102.element = 0
            num103.element = 0

            // Shuffles the shared list in place. Every holder of this Ref sees the new order, and
            // element 0 becomes the value picked when the roll ends.
            Collections.shuffle(numbers.element)
            Collections.shuffle(numbers.element)

            // Clears the shown values so no result from an earlier round stays on screen while the
            // new roll runs.
            view105.element.text = ""
            view106.element.text = ""
            view107.element.text = ""
            view4.element.text = ""
            // pt is set to 0 again here, so during the one-second roll it always reads 0 until
            // onFinish stores the pick.
            pt.element = 0
            view109.element.text = ""
            view110.element.text = ""

            // Empties the stored strings. They are passed to the second timer, which therefore
            // starts from empty text.
            text111.element = ""
            text112.element = ""
            text113.element = ""

            // Undoes any disabling or recolouring left from an earlier round, so every cell starts
            // clickable with black text.
            for (cell in cellViews.element) {
                cell.isEnabled = true
                cell.setTextColor(Color.BLACK)
            }

            // Runs for 1000 ms with a 50 ms interval, so about 20 ticks fire. Callbacks arrive on
            // the looper of the thread that started the timer, after this method has returned.
            // Everything below it therefore runs before the first tick.
            object : CountDownTimer(1000, 50) {
                override fun onTick(millisUntilFinished: Long) {
                    numbers.element.forEach {
                        // Math.random() is in [0, 1), so the value lies in [1, 99) and truncates
                        // to a whole number from 1 to 98. Each tick overwrites the same view, so
                        // only the last write per tick is visible.
                        view4.element.text = ((Math.random() * 98 + 1).toInt()).toString()
                    }

                    // Re-applied on every tick, so the start button stays disabled for the whole
                    // roll even if something else enables it meanwhile.
                    startButton.element.isEnabled = false
                }

                override fun onFinish() {
                    // Reads the first element of the list shuffled above, so the result is only
                    // settled one second after this call. An empty list throws
                    // IndexOutOfBoundsException here rather than at the shuffle.
                    pt.element = numbers.element[0]
                    // Replaces the last random tick value with the real pick, so the number shown
                    // always matches pt once the timer ends.
                    view4.element.text = pt.element.toString()

                    // The start button stays disabled and greyed after the roll. Nothing in this
                    // method turns it back on.
                    startButton.element.isEnabled = false
                    startButton.element.setTextColor(Color.GRAY)
                }
            }.start()

            // The three buttons are disabled and greyed before either timer starts, so none of
            // them can be pressed during the roll. The roll timer only keeps the start button
            // disabled; the other two stay off until something else enables them.
            button115.element.isEnabled = false
            startButton.element.isEnabled = false
            button117.element.isEnabled = false

            button115.element.setTextColor(Color.GRAY)
            startButton.element.setTextColor(Color.GRAY)
            button117.element.setTextColor(Color.GRAY)

            // Index j walks the 81 snapshot values. list118 must hold at least 81 views or this
            // throws, and its order must match num16 through num96.
            for (j in 0..list.size - 1) {
                // A snapshot value of 0 disables the matching view. Any other value enables it, so
                // views are always set to one state or the other.
                if (list[j] == 0 || list[j] == 0) {
                    list118.element[j].isEnabled = false
                } else {
                    list118.element[j].isEnabled = true
                }
            }

            // Passes num16 through num96 paired in order with view119 through view199, 81 pairs.
            // Keep the pairs aligned, or a value will be tied to the wrong view.
            `main$sub$subk`(
                num16, view119, num17, view120, num18, view121, num19, view122, num20, view123, num21, view124,
                num22, view125, num23, view126, num24, view127, num25, view128, num26, view129, num27, view130,
                num28, view131, num29, view132, num30, view133, num31, view134, num32, view135, num33, view136,
                num34, view137, num35, view138, num36, view139, num37, view140, num38, view141, num39, view142,
                num40, view143, num41, view144, num42, view145, num43, view146, num44, view147, num45, view148,
                num46, view149, num47, view150, num48, view151, num49, view152, num50, view153, num51, view154,
                num52, view155, num53, view156, num54, view157, num55, view158, num56, view159, num57, view160,
                num58, view161, num59, view162, num60, view163, num61, view164, num62, view165, num63, view166,
                num64, view167, num65, view168, num66, view169, num67, view170, num68, view171, num69, view172,
                num70, view173, num71, view174, num72, view175, num73, view176, num74, view177, num75, view178,
                num76, view179, num77, view180, num78, view181, num79, view182, num80, view183, num81, view184,
                num82, view185, num83, view186, num84, view187, num85, view188, num86, view189, num87, view190,
                num88, view191, num89, view192, num90, view193, num91, view194, num92, view195, num93, view196,
                num94, view197, num95, view198, num96, view199
            )

            // Built and started right away, so it runs alongside the roll timer above. It gets the
            // same Ref holders, so a write made by either one is seen by both and by this method's
            // callers. Argument order must match its constructor exactly, because many parameters
            // share a type and a swap would still compile.
            `Main31Activity$main$sub$countDownTimer3$1`(
                view200,
                text113,
                flag201,
                view119,
                view120,
                view121,
                view122,
                view123,
                view124,
                view125,
                view126,
                view127,
                view128,
                view129,
                view130,
                view131,
                view132,
                view133,
                view134,
                view135,
                view136,
                view137,
                view138,
                view139,
                view140,
                view141,
                view142,
                view143,
                view144,
                view145,
                view146,
                view147,
                view148,
                view149,
                view150,
                view151,
                view152,
                view153,
                view154,
                view155,
                view156,
                view157,
                view158,
                view159,
                view160,
                view161,
                view162,
                view163,
                view164,
                view165,
                view166,
                view167,
                view168,
                view169,
                view170,
                view171,
                view172,
                view173,
                view174,
                view175,
                view176,
                view177,
                view178,
                view179,
                view180,
                view181,
                view182,
                view183,
                view184,
                view185,
                view186,
                view187,
                view188,
                view189,
                view190,
                view191,
                view192,
                view193,
                view194,
                view195,
                view196,
                view197,
                view198,
                view199,
                num100,
                num16,
                list202,
                startButton,
                num102,
                num97,
                text111,
                view105,
                num103,
                num98,
                text112,
                view106,
                num203,
                num99,
                view107,
                cellViews,
                num17,
                num18,
                num19,
                num20,
                num21,
                num22,
                num23,
                num24,
                num25,
                num26,
                num27,
                num28,
                num29,
                num30,
                num31,
                num32,
                num33,
                num34,
                num35,
                num36,
                num37,
                num38,
                num39,
                num40,
                num41,
                num42,
                num43,
                num44,
                num45,
                num46,
                num47,
                num48,
                num49,
                num50,
                num51,
                num52,
                num53,
                num54,
                num55,
                num56,
                num57,
                num58,
                num59,
                num60,
                num61,
                num62,
                num63,
                num64,
                num65,
                num66,
                num67,
                num68,
                num69,
                num70,
                num71,
                num72,
                num73,
                num74,
                num75,
                num76,
                num77,
                num78,
                num79,
                num80,
                num81,
                num82,
                num83,
                num84,
                num85,
                num86,
                num87,
                num88,
                num89,
                num90,
                num91,
                num92,
                num93,
                num94,
                num95,
                num96,
                num204,
                pt,
                view110,
                animation,
                button115,
                button117,
                list118,
                view109,
                activity,
                num6,
                views,
                num12,
                views1,
                num7,
                views2,
                num8,
                views3,
                num9,
                views4,
                num10,
                views5,
                num11,
                views6,
                views7,
                num13,
                views8,
                num14,
                views9,
                num15,
                views10,
                animation1,
                numbers205,
                num0,
                num1,
                num2,
                num206,
                num3,
                num5,
                view207,
                num4,
                numbers,
                view4
            ).start()
        }
    }
}
