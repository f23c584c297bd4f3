package com.sample.a99game

import android.view.animation.Animation
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * Each line's seven cell values, its counter and its buttons arrive as Ref boxes, so writes made
 * here or inside the launched jobs are seen by every holder of the same box.
 */
class MainbActivity : AppCompatActivity() {
    // For each line whose seven cells are all zero: set its counter to 1000,
    // start its coroutine on the main thread and re-enable its buttons.
    private fun mainSubSub23(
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
                subSub23Job1(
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
                )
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
                subSub23Job2(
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
                )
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
                subSub23Job3(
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
                )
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
                subSub23Job4(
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
                )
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
                subSub23Job5(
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
                )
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
                subSub23Job6(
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
                )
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
                subSub23Job7(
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
                )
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
                subSub23Job8(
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
                )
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
                subSub23Job9(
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
                )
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
            // Job10's paired section lists only six rows of six pairs. This line's own cells and
            // buttons are passed at the front instead.
            GlobalScope.launch(
                Dispatchers.Main,
                CoroutineStart.DEFAULT,
                subSub23Job10(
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
                        timer27, button83, timer32, button89, timer37, button95, timer42, button101, timer47, button107, timer52, button113
                )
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
}
