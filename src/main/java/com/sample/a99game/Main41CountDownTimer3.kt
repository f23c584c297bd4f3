/*
 * Runs a 40-second countdown for one question round and decides how the round ends. Nearly every
 * constructor argument is a Ref holder shared with the activity, so anything written here is seen
 * by the other holders of the same objects. On each tick the timer shows the seconds left and
 * calls mainSubSub3. Once pa3 holds text, it cancels itself and checks pt against p1 * p2 / p3. A
 * correct answer hands all the holders to mainSubSubb and then mainSub; a wrong answer or the
 * timer running out locks btn_start, unlocks btn_more and btn_pre, and sets tt to false, and a
 * false tt cancels the timer on its next tick.
 */
package com.sample.a99game

import android.graphics.Color
import android.os.CountDownTimer
import android.view.animation.Animation
import android.widget.Button
import android.widget.TextView

import java.util.ArrayList

import kotlin.jvm.internal.Ref
import com.sample.a99game.Main41Activity.Companion.mainSubSub3
import com.sample.a99game.Main41Activity.Companion.mainSubSubb
import com.sample.a99game.Main41Activity.Companion.mainSub

/**
 * Every constructor argument is stored as a private val. The Ref.ObjectRef and Ref.IntRef
 * parameters are mutable holders whose element is read and written in place rather than copied, so
 * the activity and this timer work on the same state. The 81 TextView holders n11..n99 and the 81
 * int holders t11..t99 share two-digit suffixes made of the digits 1 to 9 and are passed in
 * matching order to the companion helpers. The superclass call sets a total of 40000 ms with a
 * tick every 100 ms, so there are up to about 400 ticks. Nothing in this class calls start().
 */
class Main41CountDownTimer3(
    private val time: Ref.ObjectRef<TextView>,
    private val pa3: Ref.ObjectRef<String>,
    private val tt: Ref.BooleanRef,
    private val n11: Ref.ObjectRef<TextView>,
    private val n12: Ref.ObjectRef<TextView>,
    private val n13: Ref.ObjectRef<TextView>,
    private val n14: Ref.ObjectRef<TextView>,
    private val n15: Ref.ObjectRef<TextView>,
    private val n16: Ref.ObjectRef<TextView>,
    private val n17: Ref.ObjectRef<TextView>,
    private val n18: Ref.ObjectRef<TextView>,
    private val n19: Ref.ObjectRef<TextView>,
    private val n21: Ref.ObjectRef<TextView>,
    private val n22: Ref.ObjectRef<TextView>,
    private val n23: Ref.ObjectRef<TextView>,
    private val n24: Ref.ObjectRef<TextView>,
    private val n25: Ref.ObjectRef<TextView>,
    private val n26: Ref.ObjectRef<TextView>,
    private val n27: Ref.ObjectRef<TextView>,
    private val n28: Ref.ObjectRef<TextView>,
    private val n29: Ref.ObjectRef<TextView>,
    private val n31: Ref.ObjectRef<TextView>,
    private val n32: Ref.ObjectRef<TextView>,
    private val n33: Ref.ObjectRef<TextView>,
    private val n34: Ref.ObjectRef<TextView>,
    private val n35: Ref.ObjectRef<TextView>,
    private val n36: Ref.ObjectRef<TextView>,
    private val n37: Ref.ObjectRef<TextView>,
    private val n38: Ref.ObjectRef<TextView>,
    private val n39: Ref.ObjectRef<TextView>,
    private val n41: Ref.ObjectRef<TextView>,
    private val n42: Ref.ObjectRef<TextView>,
    private val n43: Ref.ObjectRef<TextView>,
    private val n44: Ref.ObjectRef<TextView>,
    private val n45: Ref.ObjectRef<TextView>,
    private val n46: Ref.ObjectRef<TextView>,
    private val n47: Ref.ObjectRef<TextView>,
    private val n48: Ref.ObjectRef<TextView>,
    private val n49: Ref.ObjectRef<TextView>,
    private val n51: Ref.ObjectRef<TextView>,
    private val n52: Ref.ObjectRef<TextView>,
    private val n53: Ref.ObjectRef<TextView>,
    private val n54: Ref.ObjectRef<TextView>,
    private val n55: Ref.ObjectRef<TextView>,
    private val n56: Ref.ObjectRef<TextView>,
    private val n57: Ref.ObjectRef<TextView>,
    private val n58: Ref.ObjectRef<TextView>,
    private val n59: Ref.ObjectRef<TextView>,
    private val n61: Ref.ObjectRef<TextView>,
    private val n62: Ref.ObjectRef<TextView>,
    private val n63: Ref.ObjectRef<TextView>,
    private val n64: Ref.ObjectRef<TextView>,
    private val n65: Ref.ObjectRef<TextView>,
    private val n66: Ref.ObjectRef<TextView>,
    private val n67: Ref.ObjectRef<TextView>,
    private val n68: Ref.ObjectRef<TextView>,
    private val n69: Ref.ObjectRef<TextView>,
    private val n71: Ref.ObjectRef<TextView>,
    private val n72: Ref.ObjectRef<TextView>,
    private val n73: Ref.ObjectRef<TextView>,
    private val n74: Ref.ObjectRef<TextView>,
    private val n75: Ref.ObjectRef<TextView>,
    private val n76: Ref.ObjectRef<TextView>,
    private val n77: Ref.ObjectRef<TextView>,
    private val n78: Ref.ObjectRef<TextView>,
    private val n79: Ref.ObjectRef<TextView>,
    private val n81: Ref.ObjectRef<TextView>,
    private val n82: Ref.ObjectRef<TextView>,
    private val n83: Ref.ObjectRef<TextView>,
    private val n84: Ref.ObjectRef<TextView>,
    private val n85: Ref.ObjectRef<TextView>,
    private val n86: Ref.ObjectRef<TextView>,
    private val n87: Ref.ObjectRef<TextView>,
    private val n88: Ref.ObjectRef<TextView>,
    private val n89: Ref.ObjectRef<TextView>,
    private val n91: Ref.ObjectRef<TextView>,
    private val n92: Ref.ObjectRef<TextView>,
    private val n93: Ref.ObjectRef<TextView>,
    private val n94: Ref.ObjectRef<TextView>,
    private val n95: Ref.ObjectRef<TextView>,
    private val n96: Ref.ObjectRef<TextView>,
    private val n97: Ref.ObjectRef<TextView>,
    private val n98: Ref.ObjectRef<TextView>,
    private val n99: Ref.ObjectRef<TextView>,
    private val pa: Ref.IntRef,
    private val t11: Ref.IntRef,
    private val ab1: Ref.ObjectRef<ArrayList<TextView>>,
    private val btn_start: Ref.ObjectRef<Button>,
    private val aa1: Ref.IntRef,
    private val p1: Ref.IntRef,
    private val pa1: Ref.ObjectRef<String>,
    private val s1: Ref.ObjectRef<TextView>,
    private val aa2: Ref.IntRef,
    private val p2: Ref.IntRef,
    private val pa2: Ref.ObjectRef<String>,
    private val s2: Ref.ObjectRef<TextView>,
    private val aa3: Ref.IntRef,
    private val p3: Ref.IntRef,
    private val s3: Ref.ObjectRef<TextView>,
    private val nnn: Ref.ObjectRef<Array<TextView>>,
    private val t12: Ref.IntRef,
    private val t13: Ref.IntRef,
    private val t14: Ref.IntRef,
    private val t15: Ref.IntRef,
    private val t16: Ref.IntRef,
    private val t17: Ref.IntRef,
    private val t18: Ref.IntRef,
    private val t19: Ref.IntRef,
    private val t21: Ref.IntRef,
    private val t22: Ref.IntRef,
    private val t23: Ref.IntRef,
    private val t24: Ref.IntRef,
    private val t25: Ref.IntRef,
    private val t26: Ref.IntRef,
    private val t27: Ref.IntRef,
    private val t28: Ref.IntRef,
    private val t29: Ref.IntRef,
    private val t31: Ref.IntRef,
    private val t32: Ref.IntRef,
    private val t33: Ref.IntRef,
    private val t34: Ref.IntRef,
    private val t35: Ref.IntRef,
    private val t36: Ref.IntRef,
    private val t37: Ref.IntRef,
    private val t38: Ref.IntRef,
    private val t39: Ref.IntRef,
    private val t41: Ref.IntRef,
    private val t42: Ref.IntRef,
    private val t43: Ref.IntRef,
    private val t44: Ref.IntRef,
    private val t45: Ref.IntRef,
    private val t46: Ref.IntRef,
    private val t47: Ref.IntRef,
    private val t48: Ref.IntRef,
    private val t49: Ref.IntRef,
    private val t51: Ref.IntRef,
    private val t52: Ref.IntRef,
    private val t53: Ref.IntRef,
    private val t54: Ref.IntRef,
    private val t55: Ref.IntRef,
    private val t56: Ref.IntRef,
    private val t57: Ref.IntRef,
    private val t58: Ref.IntRef,
    private val t59: Ref.IntRef,
    private val t61: Ref.IntRef,
    private val t62: Ref.IntRef,
    private val t63: Ref.IntRef,
    private val t64: Ref.IntRef,
    private val t65: Ref.IntRef,
    private val t66: Ref.IntRef,
    private val t67: Ref.IntRef,
    private val t68: Ref.IntRef,
    private val t69: Ref.IntRef,
    private val t71: Ref.IntRef,
    private val t72: Ref.IntRef,
    private val t73: Ref.IntRef,
    private val t74: Ref.IntRef,
    private val t75: Ref.IntRef,
    private val t76: Ref.IntRef,
    private val t77: Ref.IntRef,
    private val t78: Ref.IntRef,
    private val t79: Ref.IntRef,
    private val t81: Ref.IntRef,
    private val t82: Ref.IntRef,
    private val t83: Ref.IntRef,
    private val t84: Ref.IntRef,
    private val t85: Ref.IntRef,
    private val t86: Ref.IntRef,
    private val t87: Ref.IntRef,
    private val t88: Ref.IntRef,
    private val t89: Ref.IntRef,
    private val t91: Ref.IntRef,
    private val t92: Ref.IntRef,
    private val t93: Ref.IntRef,
    private val t94: Ref.IntRef,
    private val t95: Ref.IntRef,
    private val t96: Ref.IntRef,
    private val t97: Ref.IntRef,
    private val t98: Ref.IntRef,
    private val t99: Ref.IntRef,
    private val p4: Ref.IntRef,
    private val pt: Ref.IntRef,
    private val sco: Ref.ObjectRef<TextView>,
    private val anim: Animation,
    private val btn_more: Ref.ObjectRef<Button>,
    private val btn_pre: Ref.ObjectRef<Button>,
    private val ab: Ref.ObjectRef<ArrayList<TextView>>,
    private val res1: Ref.ObjectRef<TextView>,
    private val activity: Main41Activity,
    private val bsa1: Ref.IntRef,
    private val nnn2: Array<TextView>,
    private val bsa7: Ref.IntRef,
    private val nnn21: Array<TextView>,
    private val bsa2: Ref.IntRef,
    private val nnn11: Array<TextView>,
    private val bsa3: Ref.IntRef,
    private val nnn12: Array<TextView>,
    private val bsa4: Ref.IntRef,
    private val nnn13: Array<TextView>,
    private val bsa5: Ref.IntRef,
    private val nnn14: Array<TextView>,
    private val bsa6: Ref.IntRef,
    private val nnn15: Array<TextView>,
    private val nnn16: Array<TextView>,
    private val bsa8: Ref.IntRef,
    private val nnn17: Array<TextView>,
    private val bsa9: Ref.IntRef,
    private val nnn18: Array<TextView>,
    private val bsa10: Ref.IntRef,
    private val nnn19: Array<TextView>,
    private val anim1: Animation,
    private val number1: Ref.ObjectRef<MutableList<Int>>,
    private val sca: Ref.IntRef,
    private val scb: Ref.IntRef,
    private val scc: Ref.IntRef,
    private val score: Ref.IntRef,
    private val scd: Ref.IntRef,
    private val q: Ref.IntRef,
    private val score1: Ref.ObjectRef<TextView>,
    private val sce: Ref.IntRef,
    private val numran: Ref.ObjectRef<MutableList<Int>>,
    private val s4: Ref.ObjectRef<TextView>
) : CountDownTimer(40000, 100){
    // Runs about every 100 ms on the timer's callback thread. Each tick does three things in
    // order: refresh the clock, run mainSubSub3, and then check whether an answer is waiting or
    // the round was stopped.
    override fun onTick(millisUntilFinished: Long) {
        // Long integer division truncates, so 39950 ms shows "39" and 999 ms shows "0". The
        // display therefore changes once per second even though ticks come ten times as often.
        time.element.setText((millisUntilFinished/1000).toString())
        // Called on every tick, before the answer check, with the whole grid of view and int
        // holders plus pa, pa1 to pa3, s1 to s3 and btn_start. Because it runs first, any change
        // it makes to pa3 or tt on this tick is seen by the two checks below in the same tick.
        mainSubSub3(n11, n12, n13, n14, n15, n16, n17, n18, n19,
            n21, n22, n23, n24, n25, n26, n27, n28, n29,
            n31, n32, n33, n34, n35, n36, n37, n38, n39,
            n41, n42, n43, n44, n45, n46, n47, n48, n49,
            n51, n52, n53, n54, n55, n56, n57, n58, n59,
            n61, n62, n63, n64, n65, n66, n67, n68, n69,
            n71, n72, n73, n74, n75, n76, n77, n78, n79,
            n81, n82, n83, n84, n85, n86, n87, n88, n89,
            n91, n92, n93, n94, n95, n96, n97, n98, n99,
            pa, t11, ab1, btn_start, aa1, p1, pa1, s1,
            aa2, p2, pa2, s2, aa3, p3, pa3, s3,
            nnn, t12, t13, t14, t15, t16, t17, t18, t19,
            t21, t22, t23, t24, t25, t26, t27, t28, t29,
            t31, t32, t33, t34, t35, t36, t37, t38, t39,
            t41, t42, t43, t44, t45, t46, t47, t48, t49,
            t51, t52, t53, t54, t55, t56, t57, t58, t59,
            t61, t62, t63, t64, t65, t66, t67, t68, t69,
            t71, t72, t73, t74, t75, t76, t77, t78, t79,
            t81, t82, t83, t84, t85, t86, t87, t88, t89,
            t91, t92, t93, t94, t95, t96, t97, t98, t99
        )

        // While pa3 holds an empty string, the tick only refreshes the display. Any non-empty text
        // in pa3 triggers exactly one evaluation, because the timer is cancelled immediately.
        if (pa3.element != ""){
            // Cancelling before the evaluation stops further ticks from running the check again
            // while pa3 is still non-empty. It also keeps onFinish from later writing " Time is
            // over !" over a round that has already been answered.
            cancel()
            // The arguments are this object's own fields. The method's parameters use the same
            // names and shadow those fields, so inside onTickSub1 each name means the passed
            // argument, which here is the same holder as the field. The argument order must match
            // the parameter list exactly, because many neighbouring parameters share a type and a
            // swap would not be caught by the compiler.
            onTickSub1(
                p4, p1, p2, p3, pt, btn_start, sco, anim, btn_more, btn_pre, tt,
                t21, t11, n21, n11, activity, t31, n31, t41, n41, t51, n51, t61, n61, t71, n71, t81, n81, t91, n91,
                t22, t12, n22, n12, t32, n32, t42, n42, t52, n52, t62, n62, t72, n72, t82, n82, t92, n92,
                t23, t13, n23, n13, t33, n33, t43, n43, t53, n53, t63, n63, t73, n73, t83, n83, t93, n93,
                t24, t14, n24, n14, t34, n34, t44, n44, t54, n54, t64, n64, t74, n74, t84, n84, t94, n94,
                t15, t16, t17, t18, t19, bsa1, nnn2, t25, t26, t27, t28, t29, bsa7, nnn21,
                bsa2, nnn11, bsa3, nnn12, bsa4, nnn13, bsa5, nnn14, t35, t45, t55, t65, t75, t85, t95,
                bsa6, nnn15, t36, t46, t56, t66, t76, t86, t96, nnn16, t37, t47, t57, t67, t77, t87, t97,
                bsa8, nnn17, t38, t48, t58, t68, t78, t88, t98, bsa9, nnn18, t39, t49, t59, t69, t79, t89, t99, bsa10, nnn19,
                anim1, n15, n16, n17, n18, n19, number1, sca, scb, scc, score, res1, scd,
                q, score1, sce, n25, n35, n45, n55, n65, n75, n85, n95, n26, n36, n46, n56, n66, n76, n86, n96,
                n27, n37, n47, n57, n67, n77, n87, n97, n28, n38, n48, n58, n68, n78, n88, n98,n29, n39, n49, n59, n69, n79, n89, n99,
                pa, aa1, aa2, numran, s1, s2, s3, s4, pa1, pa2, pa3, nnn, ab, time, ab1, aa3)
        }
        // A false tt stops the timer whoever cleared it: the wrong-answer branch, mainSubSub3 or
        // mainSub, or any other holder of the same BooleanRef. Because the flag is checked on
        // every tick, the stop takes effect within about 100 ms. When the answer path has already
        // cancelled the timer at 266, this second call comes after it.
        if (!tt.element){
            cancel()
        }
    }
    // Compares the entered answer with p1 * p2 / p3 and either continues the round or ends it
    private fun onTickSub1(p4: Ref.IntRef, p1: Ref.IntRef, p2: Ref.IntRef, p3: Ref.IntRef, pt: Ref.IntRef, btn_start: Ref.ObjectRef<Button>, sco: Ref.ObjectRef<TextView>, anim: Animation, btn_more: Ref.ObjectRef<Button>, btn_pre: Ref.ObjectRef<Button>, tt: Ref.BooleanRef,
                           t21: Ref.IntRef, t11: Ref.IntRef, n21: Ref.ObjectRef<TextView>, n11: Ref.ObjectRef<TextView>, activity: Main41Activity, t31: Ref.IntRef, n31: Ref.ObjectRef<TextView>, t41: Ref.IntRef, n41: Ref.ObjectRef<TextView>, t51: Ref.IntRef, n51: Ref.ObjectRef<TextView>, t61: Ref.IntRef, n61: Ref.ObjectRef<TextView>, t71: Ref.IntRef, n71: Ref.ObjectRef<TextView>, t81: Ref.IntRef, n81: Ref.ObjectRef<TextView>, t91: Ref.IntRef, n91: Ref.ObjectRef<TextView>,
                           t22: Ref.IntRef, t12: Ref.IntRef, n22: Ref.ObjectRef<TextView>, n12: Ref.ObjectRef<TextView>, t32: Ref.IntRef, n32: Ref.ObjectRef<TextView>, t42: Ref.IntRef, n42: Ref.ObjectRef<TextView>, t52: Ref.IntRef, n52: Ref.ObjectRef<TextView>, t62: Ref.IntRef, n62: Ref.ObjectRef<TextView>, t72: Ref.IntRef, n72: Ref.ObjectRef<TextView>, t82: Ref.IntRef, n82: Ref.ObjectRef<TextView>, t92: Ref.IntRef, n92: Ref.ObjectRef<TextView>,
                           t23: Ref.IntRef, t13: Ref.IntRef, n23: Ref.ObjectRef<TextView>, n13: Ref.ObjectRef<TextView>, t33: Ref.IntRef, n33: Ref.ObjectRef<TextView>, t43: Ref.IntRef, n43: Ref.ObjectRef<TextView>, t53: Ref.IntRef, n53: Ref.ObjectRef<TextView>, t63: Ref.IntRef, n63: Ref.ObjectRef<TextView>, t73: Ref.IntRef, n73: Ref.ObjectRef<TextView>, t83: Ref.IntRef, n83: Ref.ObjectRef<TextView>, t93: Ref.IntRef, n93: Ref.ObjectRef<TextView>,
                           t24: Ref.IntRef, t14: Ref.IntRef, n24: Ref.ObjectRef<TextView>, n14: Ref.ObjectRef<TextView>, t34: Ref.IntRef, n34: Ref.ObjectRef<TextView>, t44: Ref.IntRef, n44: Ref.ObjectRef<TextView>, t54: Ref.IntRef, n54: Ref.ObjectRef<TextView>, t64: Ref.IntRef, n64: Ref.ObjectRef<TextView>, t74: Ref.IntRef, n74: Ref.ObjectRef<TextView>, t84: Ref.IntRef, n84: Ref.ObjectRef<TextView>, t94: Ref.IntRef, n94: Ref.ObjectRef<TextView>,
                           t15: Ref.IntRef, t16: Ref.IntRef, t17: Ref.IntRef, t18: Ref.IntRef, t19: Ref.IntRef, bsa1: Ref.IntRef, nnn2: Array<TextView>, t25: Ref.IntRef, t26: Ref.IntRef, t27: Ref.IntRef, t28: Ref.IntRef, t29: Ref.IntRef, bsa7: Ref.IntRef, nnn21: Array<TextView>,
                           bsa2: Ref.IntRef, nnn11: Array<TextView>, bsa3: Ref.IntRef, nnn12: Array<TextView>, bsa4: Ref.IntRef, nnn13: Array<TextView>, bsa5: Ref.IntRef, nnn14: Array<TextView>, t35: Ref.IntRef, t45: Ref.IntRef, t55: Ref.IntRef, t65: Ref.IntRef, t75: Ref.IntRef, t85: Ref.IntRef, t95: Ref.IntRef,
                           bsa6: Ref.IntRef, nnn15: Array<TextView>, t36: Ref.IntRef, t46: Ref.IntRef, t56: Ref.IntRef, t66: Ref.IntRef, t76: Ref.IntRef, t86: Ref.IntRef, t96: Ref.IntRef, nnn16: Array<TextView>, t37: Ref.IntRef, t47: Ref.IntRef, t57: Ref.IntRef, t67: Ref.IntRef, t77: Ref.IntRef, t87: Ref.IntRef, t97: Ref.IntRef,
                           bsa8: Ref.IntRef, nnn17: Array<TextView>, t38: Ref.IntRef, t48: Ref.IntRef, t58: Ref.IntRef, t68: Ref.IntRef, t78: Ref.IntRef, t88: Ref.IntRef, t98: Ref.IntRef, bsa9: Ref.IntRef, nnn18: Array<TextView>, t39: Ref.IntRef, t49: Ref.IntRef, t59: Ref.IntRef, t69: Ref.IntRef, t79: Ref.IntRef, t89: Ref.IntRef, t99: Ref.IntRef, bsa10: Ref.IntRef, nnn19: Array<TextView>,
                           anim1: Animation, n15: Ref.ObjectRef<TextView>, n16: Ref.ObjectRef<TextView>, n17: Ref.ObjectRef<TextView>, n18: Ref.ObjectRef<TextView>, n19: Ref.ObjectRef<TextView>, number1: Ref.ObjectRef<MutableList<Int>>, sca: Ref.IntRef, scb: Ref.IntRef, scc: Ref.IntRef, score: Ref.IntRef, res1: Ref.ObjectRef<TextView>, scd: Ref.IntRef,
                           q: Ref.IntRef, score1: Ref.ObjectRef<TextView>, sce: Ref.IntRef, n25: Ref.ObjectRef<TextView>, n35: Ref.ObjectRef<TextView>, n45: Ref.ObjectRef<TextView>, n55: Ref.ObjectRef<TextView>, n65: Ref.ObjectRef<TextView>, n75: Ref.ObjectRef<TextView>, n85: Ref.ObjectRef<TextView>, n95: Ref.ObjectRef<TextView>, n26: Ref.ObjectRef<TextView>,
                           n36: Ref.ObjectRef<TextView>, n46: Ref.ObjectRef<TextView>, n56: Ref.ObjectRef<TextView>, n66: Ref.ObjectRef<TextView>, n76: Ref.ObjectRef<TextView>, n86: Ref.ObjectRef<TextView>, n96: Ref.ObjectRef<TextView>, n27: Ref.ObjectRef<TextView>, n37: Ref.ObjectRef<TextView>, n47: Ref.ObjectRef<TextView>, n57: Ref.ObjectRef<TextView>, n67: Ref.ObjectRef<TextView>,
                           n77: Ref.ObjectRef<TextView>, n87: Ref.ObjectRef<TextView>, n97: Ref.ObjectRef<TextView>, n28: Ref.ObjectRef<TextView>, n38: Ref.ObjectRef<TextView>, n48: Ref.ObjectRef<TextView>, n58: Ref.ObjectRef<TextView>, n68: Ref.ObjectRef<TextView>, n78: Ref.ObjectRef<TextView>, n88: Ref.ObjectRef<TextView>, n98: Ref.ObjectRef<TextView>,n29: Ref.ObjectRef<TextView>,
                           n39: Ref.ObjectRef<TextView>, n49: Ref.ObjectRef<TextView>, n59: Ref.ObjectRef<TextView>, n69: Ref.ObjectRef<TextView>, n79: Ref.ObjectRef<TextView>, n89: Ref.ObjectRef<TextView>, n99: Ref.ObjectRef<TextView>, pa: Ref.IntRef, aa1: Ref.IntRef, aa2: Ref.IntRef,
                           numran: Ref.ObjectRef<MutableList<Int>>, s1: Ref.ObjectRef<TextView>, s2: Ref.ObjectRef<TextView>, s3: Ref.ObjectRef<TextView>, s4: Ref.ObjectRef<TextView>, pa1: Ref.ObjectRef<String>, pa2: Ref.ObjectRef<String>, pa3: Ref.ObjectRef<String>,
                           nnn: Ref.ObjectRef<Array<TextView>>, ab: Ref.ObjectRef<java.util.ArrayList<TextView>>, time: Ref.ObjectRef<TextView>, ab1: Ref.ObjectRef<java.util.ArrayList<TextView>>, aa3: Ref.IntRef) {
        // Multiplication runs before division, and Int division truncates. For example, p1 = 6, p2
        // = 4 and p3 = 3 give 24 / 3 = 8, while p1 = 7, p2 = 2 and p3 = 4 give 14 / 4 = 3.
        // Dividing first would give 7 * (2 / 4) = 0, so the order of operations changes the
        // expected answer. The result is stored in the shared p4, which is also passed to mainSub.
        p4.element = p1.element * p2.element / p3.element
        // Only the integer in pt is compared with p4, and the match must be exact. The text in pa3
        // only decides whether the check runs at all; it is not compared here.
        if (pt.element == p4.element) {
            // btn_start is enabled on a correct answer. On a wrong answer and in onFinish it is
            // disabled, so its state tells which way the round ended.
            btn_start.element.isEnabled = true
            // The text colour follows the enabled state, black when enabled and gray when
            // disabled, and the two other branches keep the same pairing.
            btn_start.element.setTextColor(Color.BLACK)
            // On a correct answer, mainSubSubb only queues the line check on the main thread, so
            // mainSub starts the next question before any line is refilled. btn_start is turned back
            // on beforehand so that a new round can be started.
            mainSubSubb(
                t21, t11, n21, n11, activity, t31, n31, t41, n41, t51, n51, t61, n61, t71, n71, t81, n81, t91, n91,
                t22, t12, n22, n12, t32, n32, t42, n42, t52, n52, t62, n62, t72, n72, t82, n82, t92, n92,
                t23, t13, n23, n13, t33, n33, t43, n43, t53, n53, t63, n63, t73, n73, t83, n83, t93, n93,
                t24, t14, n24, n14, t34, n34, t44, n44, t54, n54, t64, n64, t74, n74, t84, n84, t94, n94,
                t15, t16, t17, t18, t19, bsa1, nnn2, t25, t26, t27, t28, t29, bsa7, nnn21,
                bsa2, nnn11, bsa3, nnn12, bsa4, nnn13, bsa5, nnn14, t35, t45, t55, t65, t75, t85, t95,
                bsa6, nnn15, t36, t46, t56, t66, t76, t86, t96, nnn16, t37, t47, t57, t67, t77, t87, t97,
                bsa8, nnn17, t38, t48, t58, t68, t78, t88, t98, bsa9, nnn18, t39, t49, t59, t69, t79, t89, t99, bsa10, nnn19,
                anim1, n15, n16, n17, n18, n19, number1, sca, scb, scc, score, res1, sco, scd,
                q, score1, sce, n25, n35, n45, n55, n65, n75, n85, n95, n26, n36, n46, n56, n66, n76, n86, n96,
                n27, n37, n47, n57, n67, n77, n87, n97, n28, n38, n48, n58, n68, n78, n88, n98, n29, n39, n49, n59, n69, n79, n89, n99)
            // Runs after mainSubSubb and receives the full set of holders, including tt, time, p4,
            // numran, all three buttons and every grid view and value. Because every argument is a
            // shared holder, whatever mainSub writes is the state the activity and any later round
            // will read. This branch itself leaves tt unchanged, so whether the check at 282 calls
            // cancel again depends on the value tt has after these calls return.
            mainSub(
                sca, scb, scc, scd, sce, q, bsa1, bsa2, bsa3, bsa4, bsa5, bsa6, bsa7, bsa8, bsa9, bsa10,
                t11, t12, t13, t14, t15, t16, t17, t18, t19,
                t21, t22, t23, t24, t25, t26, t27, t28, t29,
                t31, t32, t33, t34, t35, t36, t37, t38, t39,
                t41, t42, t43, t44, t45, t46, t47, t48, t49,
                t51, t52, t53, t54, t55, t56, t57, t58, t59,
                t61, t62, t63, t64, t65, t66, t67, t68, t69,
                t71, t72, t73, t74, t75, t76, t77, t78, t79,
                t81, t82, t83, t84, t85, t86, t87, t88, t89,
                t91, t92, t93, t94, t95, t96, t97, t98, t99,
                p1, p2, p3, pa, pt, aa1, aa2, numran, s1, s2, s3, s4, res1, sco, pa1, pa2, pa3, nnn,
                btn_more, btn_start, btn_pre, ab,
                n11, n12, n13, n14, n15, n16, n17, n18, n19,
                n21, n22, n23, n24, n25, n26, n27, n28, n29,
                n31, n32, n33, n34, n35, n36, n37, n38, n39,
                n41, n42, n43, n44, n45, n46, n47, n48, n49,
                n51, n52, n53, n54, n55, n56, n57, n58, n59,
                n61, n62, n63, n64, n65, n66, n67, n68, n69,
                n71, n72, n73, n74, n75, n76, n77, n78, n79,
                n81, n82, n83, n84, n85, n86, n87, n88, n89,
                n91, n92, n93, n94, n95, n96, n97, n98, n99,
                time, tt, ab1, aa3, p4, anim, activity,
                nnn2, nnn21, nnn11, nnn12, nnn13, nnn14, nnn15, nnn16, nnn17, nnn18, nnn19,
                anim1, number1, score, score1)
        }
        else {
            // The wrong-answer message goes to sco, while the time-out message in onFinish goes to
            // res1, so the two ways a round can end are shown in different views.
            sco.element.text = " Wrong ! "
            // The same Animation object, anim, is played for the wrong-answer message here and for
            // the time-out message in onFinish.
            sco.element.startAnimation(anim)
            // From here on, the button states are identical to those set in onFinish. Only
            // btn_more and btn_pre stay usable, so the player cannot start the next question after
            // a wrong answer.
            btn_start.element.isEnabled = false
            // btn_more is enabled here and, at 358, given a click action that calls
            // activity.main().
            btn_more.element.isEnabled = true
            // btn_pre is enabled here, but this branch does not change its click listener, so
            // pressing it keeps whatever action it already had.
            btn_pre.element.isEnabled = true
            // Gray text matches the disabled btn_start, following the same pairing of colour and
            // enabled state used in the other branches.
            btn_start.element.setTextColor(Color.GRAY)
            // The text colour of btn_more and btn_pre is set to black to show that they are now
            // enabled.
            btn_more.element.setTextColor(Color.BLACK)
            btn_pre.element.setTextColor(Color.BLACK)
            // Clearing tt makes the check at 282 call cancel again as soon as this method returns,
            // and it tells every other holder of tt that the round has ended.
            tt.element=false
            // setOnClickListener replaces any earlier listener, so after a wrong answer btn_more
            // always calls activity.main(). onFinish does not set a listener, so after a time-out
            // btn_more keeps whatever action it had before.
            btn_more.element.setOnClickListener { activity.main() }
        }
    }

    // Called only if the full 40000 ms runs out without cancel() being called, that is, when no
    // non-empty pa3 arrived and tt stayed true on every tick.
    override fun onFinish() {
        // The button states set here mirror the wrong-answer branch exactly: btn_more and btn_pre
        // enabled with black text, btn_start disabled with gray text.
        btn_more.element.isEnabled = true
        btn_pre.element.isEnabled = true
        btn_start.element.isEnabled = false
        btn_start.element.setTextColor(Color.GRAY)
        btn_more.element.setTextColor(Color.BLACK)
        btn_pre.element.setTextColor(Color.BLACK)
        // Clearing tt marks the round as ended for every other holder of the same flag. The timer
        // itself is already finished at this point.
        tt.element = false
        // Disables each TextView held in ab so that none of them takes further input. The
        // wrong-answer branch does not do this, so after a wrong answer the views in ab keep their
        // enabled state. An empty list simply skips the loop.
        for (aa in ab.element){
            aa.isEnabled = false
        }
        // The time-out message goes to res1, while a wrong answer is reported in sco.
        res1.element.text = " Time is over !"
        res1.element.startAnimation(anim)
        // Sets the display to "0" directly so the clock always ends at zero, whatever value the
        // last onTick wrote, instead of relying on the timing of the final tick.
        time.element.setText("0")
    }
}
