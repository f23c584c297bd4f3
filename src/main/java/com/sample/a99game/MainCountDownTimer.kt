/*
 * Runs a 30-second countdown that drives a grid game screen, updating the seconds display and
 * passing the shared board state to MaincActivity helpers on each tick. All game state arrives as
 * kotlin.jvm.internal.Ref boxes. The timer, MaincActivity's helpers and MaincOnTickCoroutine
 * therefore read and write the same objects, and a change made by one is seen by the others. Each
 * tick first calls mainSubSub3, then checks three conditions in order: a non-empty pa3 cancels and
 * runs mainSubSub1, a false tt only cancels, and a false kk cancels and launches
 * MaincOnTickCoroutine. If no check cancels before 30 seconds pass, onFinish shows the time-out
 * texts, saves and reloads data through MaincActivity, and enables btn_more and btn_pre while
 * disabling btn_start and every view in ab.
 */
package com.sample.a99game

import android.graphics.Color
import android.os.CountDownTimer
import android.view.animation.Animation
import android.widget.Button
import android.widget.TextView
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * The superclass gets a 30,000 ms total and a 100 ms interval, so onTick fires about ten times a
 * second for up to 30 seconds. If any check calls cancel(), onFinish never runs. Every argument
 * except activity, the two Animation objects and the plain Array<TextView> parameters is a Ref
 * box. Writes through element are visible to every holder of the same box, and the timer passes
 * these same references onward rather than new ones.
 */
class MainCountDownTimer(
    private val time: Ref.ObjectRef<TextView>,
    private val pa3: Ref.ObjectRef<String>,
    private val tt: Ref.BooleanRef,
    private val kk: Ref.BooleanRef,
    private val n11: Ref.ObjectRef<TextView>,
    private val n12: Ref.ObjectRef<TextView>,
    private val n13: Ref.ObjectRef<TextView>,
    private val n14: Ref.ObjectRef<TextView>,
    private val n15: Ref.ObjectRef<TextView>,
    private val n16: Ref.ObjectRef<TextView>,
    private val n17: Ref.ObjectRef<TextView>,
    private val n21: Ref.ObjectRef<TextView>,
    private val n22: Ref.ObjectRef<TextView>,
    private val n23: Ref.ObjectRef<TextView>,
    private val n24: Ref.ObjectRef<TextView>,
    private val n25: Ref.ObjectRef<TextView>,
    private val n26: Ref.ObjectRef<TextView>,
    private val n27: Ref.ObjectRef<TextView>,
    private val n31: Ref.ObjectRef<TextView>,
    private val n32: Ref.ObjectRef<TextView>,
    private val n33: Ref.ObjectRef<TextView>,
    private val n34: Ref.ObjectRef<TextView>,
    private val n35: Ref.ObjectRef<TextView>,
    private val n36: Ref.ObjectRef<TextView>,
    private val n37: Ref.ObjectRef<TextView>,
    private val n41: Ref.ObjectRef<TextView>,
    private val n42: Ref.ObjectRef<TextView>,
    private val n43: Ref.ObjectRef<TextView>,
    private val n44: Ref.ObjectRef<TextView>,
    private val n45: Ref.ObjectRef<TextView>,
    private val n46: Ref.ObjectRef<TextView>,
    private val n47: Ref.ObjectRef<TextView>,
    private val n51: Ref.ObjectRef<TextView>,
    private val n52: Ref.ObjectRef<TextView>,
    private val n53: Ref.ObjectRef<TextView>,
    private val n54: Ref.ObjectRef<TextView>,
    private val n55: Ref.ObjectRef<TextView>,
    private val n56: Ref.ObjectRef<TextView>,
    private val n57: Ref.ObjectRef<TextView>,
    private val n61: Ref.ObjectRef<TextView>,
    private val n62: Ref.ObjectRef<TextView>,
    private val n63: Ref.ObjectRef<TextView>,
    private val n64: Ref.ObjectRef<TextView>,
    private val n65: Ref.ObjectRef<TextView>,
    private val n66: Ref.ObjectRef<TextView>,
    private val n67: Ref.ObjectRef<TextView>,
    private val n71: Ref.ObjectRef<TextView>,
    private val n72: Ref.ObjectRef<TextView>,
    private val n73: Ref.ObjectRef<TextView>,
    private val n74: Ref.ObjectRef<TextView>,
    private val n75: Ref.ObjectRef<TextView>,
    private val n76: Ref.ObjectRef<TextView>,
    private val n77: Ref.ObjectRef<TextView>,
    private val pa: Ref.IntRef,
    private val t11: Ref.IntRef,
    private val ab1: Ref.ObjectRef<ArrayList<TextView>>,
    private val btn_start: Ref.ObjectRef<Button>,
    private val aa1: Ref.IntRef,
    private val p1: Ref.IntRef,
    private val pa1: Ref.ObjectRef<String>,
    private val s1: Ref.ObjectRef<TextView>,
    private val activity: MaincActivity,
    private val aa2: Ref.IntRef,
    private val p2: Ref.IntRef,
    private val pa2: Ref.ObjectRef<String>,
    private val s2: Ref.ObjectRef<TextView>,
    private val aa3: Ref.IntRef,
    private val p3: Ref.IntRef,
    private val s3: Ref.ObjectRef<TextView>,
    private val nnn: Ref.ObjectRef<Array<TextView>>,
    private val g11: Ref.IntRef,
    private val t12: Ref.IntRef,
    private val g12: Ref.IntRef,
    private val t13: Ref.IntRef,
    private val g13: Ref.IntRef,
    private val t14: Ref.IntRef,
    private val g14: Ref.IntRef,
    private val t15: Ref.IntRef,
    private val g15: Ref.IntRef,
    private val t16: Ref.IntRef,
    private val g16: Ref.IntRef,
    private val t17: Ref.IntRef,
    private val g17: Ref.IntRef,
    private val t21: Ref.IntRef,
    private val g21: Ref.IntRef,
    private val t22: Ref.IntRef,
    private val g22: Ref.IntRef,
    private val t23: Ref.IntRef,
    private val g23: Ref.IntRef,
    private val t24: Ref.IntRef,
    private val g24: Ref.IntRef,
    private val t25: Ref.IntRef,
    private val g25: Ref.IntRef,
    private val t26: Ref.IntRef,
    private val g26: Ref.IntRef,
    private val t27: Ref.IntRef,
    private val g27: Ref.IntRef,
    private val t31: Ref.IntRef,
    private val g31: Ref.IntRef,
    private val t32: Ref.IntRef,
    private val g32: Ref.IntRef,
    private val t33: Ref.IntRef,
    private val g33: Ref.IntRef,
    private val t34: Ref.IntRef,
    private val g34: Ref.IntRef,
    private val t35: Ref.IntRef,
    private val g35: Ref.IntRef,
    private val t36: Ref.IntRef,
    private val g36: Ref.IntRef,
    private val t37: Ref.IntRef,
    private val g37: Ref.IntRef,
    private val t41: Ref.IntRef,
    private val g41: Ref.IntRef,
    private val t42: Ref.IntRef,
    private val g42: Ref.IntRef,
    private val t43: Ref.IntRef,
    private val g43: Ref.IntRef,
    private val t44: Ref.IntRef,
    private val g44: Ref.IntRef,
    private val t45: Ref.IntRef,
    private val g45: Ref.IntRef,
    private val t46: Ref.IntRef,
    private val g46: Ref.IntRef,
    private val t47: Ref.IntRef,
    private val g47: Ref.IntRef,
    private val t51: Ref.IntRef,
    private val g51: Ref.IntRef,
    private val t52: Ref.IntRef,
    private val g52: Ref.IntRef,
    private val t53: Ref.IntRef,
    private val g53: Ref.IntRef,
    private val t54: Ref.IntRef,
    private val g54: Ref.IntRef,
    private val t55: Ref.IntRef,
    private val g55: Ref.IntRef,
    private val t56: Ref.IntRef,
    private val g56: Ref.IntRef,
    private val t57: Ref.IntRef,
    private val g57: Ref.IntRef,
    private val t61: Ref.IntRef,
    private val g61: Ref.IntRef,
    private val t62: Ref.IntRef,
    private val g62: Ref.IntRef,
    private val t63: Ref.IntRef,
    private val g63: Ref.IntRef,
    private val t64: Ref.IntRef,
    private val g64: Ref.IntRef,
    private val t65: Ref.IntRef,
    private val g65: Ref.IntRef,
    private val t66: Ref.IntRef,
    private val g66: Ref.IntRef,
    private val t67: Ref.IntRef,
    private val g67: Ref.IntRef,
    private val t71: Ref.IntRef,
    private val g71: Ref.IntRef,
    private val t72: Ref.IntRef,
    private val g72: Ref.IntRef,
    private val t73: Ref.IntRef,
    private val g73: Ref.IntRef,
    private val t74: Ref.IntRef,
    private val g74: Ref.IntRef,
    private val t75: Ref.IntRef,
    private val g75: Ref.IntRef,
    private val t76: Ref.IntRef,
    private val g76: Ref.IntRef,
    private val t77: Ref.IntRef,
    private val g77: Ref.IntRef,
    private val p4: Ref.IntRef,
    private val hh: Ref.BooleanRef,
    private val pt: Ref.IntRef,
    private val sca: Ref.IntRef,
    private val scb: Ref.IntRef,
    private val scc: Ref.IntRef,
    private val score: Ref.IntRef,
    private val res1: Ref.ObjectRef<TextView>,
    private val sco: Ref.ObjectRef<TextView>,
    private val anim: Animation,
    private val scd: Ref.IntRef,
    private val q: Ref.IntRef,
    private val score1: Ref.ObjectRef<TextView>,
    private val sce: Ref.IntRef,
    private val sa: Ref.BooleanRef,
    private val best: Ref.ObjectRef<TextView>,
    private val number: Ref.ObjectRef<List<Int>>,
    private val bsa1: Ref.IntRef,
    private val bsa2: Ref.IntRef,
    private val bsa3: Ref.IntRef,
    private val bsa4: Ref.IntRef,
    private val bsa5: Ref.IntRef,
    private val bsa6: Ref.IntRef,
    private val bsa7: Ref.IntRef,
    private val bsa8: Ref.IntRef,
    private val bsa9: Ref.IntRef,
    private val numran: Ref.ObjectRef<List<Int>>,
    private val s4: Ref.ObjectRef<TextView>,
    private val btn_more: Ref.ObjectRef<Button>,
    private val btn_pre: Ref.ObjectRef<Button>,
    private val ab: Ref.ObjectRef<ArrayList<TextView>>,
    private val best1: Ref.ObjectRef<TextView>,
    private val nnn2: Array<TextView>,
    private val nnn21: Array<TextView>,
    private val nnn31: Array<TextView>,
    private val nnn11: Array<TextView>,
    private val nnn12: Array<TextView>,
    private val nnn13: Array<TextView>,
    private val nnn14: Array<TextView>,
    private val nnn15: Array<TextView>,
    private val nnn16: Array<TextView>,
    private val nnn17: Array<TextView>,
    private val anim1: Animation,

    private val number1: Ref.ObjectRef<List<Int>>
):CountDownTimer(30000,100) {

    // Called by CountDownTimer only when the full 30 seconds pass with no cancel(). It clears two
    // flags, shows the final time and the time-out texts, and switches which controls accept
    // input.
    override fun onFinish() {

        // Other holders of the tt box see it become false; in onTick a false tt makes the timer
        // cancel itself.
        tt.element = false
        // sa is cleared here and read a few lines below to decide whether the time-out texts are
        // shown.
        sa.element = false
        // テキスト表示
        time.element.text = "0"
        // The save is called before loadDate, which receives best1 to update, so the two calls
        // must keep this order.
        MaincActivity.saveDate(activity)
        MaincActivity.loadDate(activity, best1)
        // The time-out banner depends only on sa, which this method set to false just above.
        if (!sa.element) {
            res1.element.text = " "+"Time is over."
            // The same anim object is started on res1 and then on sco, so both texts animate
            // together.
            res1.element.startAnimation(anim)
            sco.element.text = "Once More?"
            sco.element.startAnimation(anim)
        }
        // Each button's text colour is set by hand next to its isEnabled change: black for the
        // enabled btn_more and btn_pre, grey for the disabled btn_start. Keep the two in step when
        // editing.
        btn_more.element.isEnabled = true
        btn_pre.element.isEnabled = true
        btn_start.element.isEnabled = false
        btn_start.element.setTextColor(Color.GRAY)
        btn_more.element.setTextColor(Color.BLACK)
        btn_pre.element.setTextColor(Color.BLACK)
        // Every TextView in ab stops accepting input once time runs out; an empty list leaves
        // nothing to change.
        for (view in ab.element) {
            view.isEnabled = false
        }


    }

    // Called about every 100 ms with the time left. Integer division truncates, so 29,950 ms shows
    // 29 and 999 ms shows 0, which is why onFinish writes 0 itself. The three checks below are
    // separate if statements, not else-if. One tick can call cancel() more than once, and can both
    // run mainSubSub1 and launch the coroutine when pa3 is non-empty and kk is false.
    override fun onTick(millisUntilFinished: Long) {
        // テキスト表示(秒)
        time.element.text = "${millisUntilFinished/1000}"

        // mainSubSub3 runs on every tick before any check and receives all 49 grid views n11 to
        // n77, the paired t and g counters, and pa3. Whatever it writes into pa3 is what the check
        // just below reads on this same tick.
        MaincActivity.mainSubSub3(n11,n12,n13,n14,n15,n16,n17,n21,n22,n23,n24,n25,n26,n27,n31,n32,n33,n34,
            n35,n36,n37,n41,n42,n43,n44,n45,n46,n47,n51,n52,n53,n54,n55,n56,n57,n61,n62,n63,n64,n65,n66,n67,
            n71,n72,n73,n74,n75,n76,n77,pa,t11,ab1,btn_start,aa1,p1,pa1,s1,activity,aa2,p2,pa2,s2,
            aa3,p3,pa3,s3,nnn,g11,t12,g12,t13,g13,t14,g14,t15,g15,t16,g16,t17,g17,t21,g21,t22,g22,t23,g23,t24,g24,
            t25,g25,t26,g26,t27,g27,t31,g31,t32,g32,t33,g33,t34,g34,t35,g35,t36,g36,t37,g37,t41,g41,t42,g42,t43,g43,
            t44,g44,t45,g45,t46,g46,t47,g47,t51,g51,t52,g52,t53,g53,t54,g54,t55,g55,t56,g56,t57,g57,t61,g61,t62,g62,t63,g63,
            t64,g64,t65,g65,t66,g66,t67,g67,t71,g71,t72,g72,t73,g73,t74,g74,t75,g75,t76,g76,t77,g77)
        // Any non-empty string in pa3 stops the countdown and hands almost all shared state to
        // mainSubSub1; an empty pa3 skips this block.
        if (pa3.element != "") {
            // cancel() comes before mainSubSub1, so no later tick is delivered to this timer and
            // onFinish will not fire for it.
            cancel()
            // The argument order here differs from mainSubSub3 and the coroutine below. The g
            // counters come before the t counters, and views are listed as n21, n11, n31 and so
            // on. Any edit must match mainSubSub1's own parameter list position by position.
            MaincActivity.mainSubSub1(p4, p1, p2, p3, hh, pt,kk,g11,t11,g12,t12,g13,t13,g14,t14,g15,t15,g16,t16,g17,t17,g21,t21,g22,t22,g23,t23,g24,t24,g25,t25,g26,t26,g27,t27,
                g31,t31,g32,t32,g33,t33,g34,t34,g35,t35,g36,t36,g37,t37,g41,t41,g42,t42,g43,t43,g44,t44,g45,t45,g46,t46,g47,t47,
                g51,t51,g52,t52,g53,t53,g54,t54,g55,t55,g56,t56,g57,t57,g61,t61,g62,t62,g63,t63,g64,t64,g65,t65,g66,t66,g67,t67,g71,t71,g72,t72,g73,t73,g74,t74,g75,t75,g76,t76,g77,t77
                ,n21,n11,activity,n31,n41,n51,n61,n71,
                n22,n12,n32,n42,n52,n62,n72,
                n23,n13,n33,n43,n53,n63,
                n73,n24,n14,n34,n44,
                n54,n64,n74,n25,n15,n35,n45,n55,n65,n75,
                n26,n16,n36,n46,n56,n66,n76,
                n27,n17,n37,n47,n57,n67,n77,sca, scb, scc, score, res1, sco,
                scd, q, score1, sce, sa, anim, best, bsa1, nnn2, bsa7, nnn21, bsa8, nnn31,
                bsa2, nnn11, bsa3, nnn12, bsa4, nnn13, bsa5, nnn14, bsa6, nnn15,
                nnn16, nnn17,anim1, number1, bsa9, number, pa,
                aa1,
                aa2,
                numran,
                s1,s2, s3, s4, pa1, pa2, pa3, aa3, nnn,btn_more, btn_start, btn_pre, ab, time, tt,ab1,best1)
        }
        // tt is read after the pa3 block, so a false tt cancels the timer even on a tick where
        // mainSubSub1 has just run.
        if (!tt.element) {
            cancel()
        }

        // A false kk cancels the timer and hands the remaining work to MaincOnTickCoroutine. It is
        // launched from GlobalScope, so it is not tied to this timer or to activity's lifecycle.
        if (!kk.element) {
            cancel()
            // The block is dispatched to Dispatchers.Main rather than run inline, so execute()
            // starts after this onTick call has returned. The coroutine gets the same Ref boxes,
            // including tt, kk, time and pa3, so it can change state this timer and the helpers
            // read.
            GlobalScope.launch(
                Dispatchers.Main) { MaincOnTickCoroutine(sca, scb, scc, score, res1, sco, anim,
                    scd, q, score1, sce,activity, sa, best, t11,number, n11, t12, n12, t13, n13, t14, n14, t15, n15,t16, n16, t17, n17, t21, n21, t22, n22, t23, n23, t24, n24,
                    t25, n25, t26, n26, t27, n27, t31, n31, t32, n32, t33, n33, t34, n34,
                    t35, n35, t36, n36, t37, n37, t41, n41, t42, n42, t43, n43, t44, n44,
                    t45, n45, t46, n46, t47, n47, t51, n51, t52, n52, t53, n53, t54, n54,
                    t55, n55, t56, n56, t57, n57, t61, n61, t62, n62, t63, n63, t64, n64,
                    t65, n65, t66, n66, t67, n67, t71, n71, t72, n72, t73, n73, t74, n74,
                    t75, n75, t76, n76, t77, n77, g11, g12, g13, g14, g15, g16, g17, g21,
                    g22, g23, g24, g25, g26, g27, g31, g32, g33, g34, g35, g36, g37, g41,
                    g42, g43, g44, g45, g46, g47, g51, g52, g53, g54, g55, g56, g57, g61,
                    g62, g63, g64, g65, g66, g67, g71, g72, g73, g74, g75, g76, g77,
                    bsa1,
                    bsa2,
                    bsa3,
                    bsa4,
                    bsa5,
                    bsa6,
                    bsa7,
                    bsa8,
                    bsa9,pa,pt,aa1,aa2,numran,s1,s2,s3,s4,pa1,pa2,pa3,aa3,kk,nnn, btn_more, btn_start, btn_pre, ab,time,tt,ab1,p1,p2,p3,p4,hh,best1,
                    nnn2,nnn21, nnn31,nnn11, nnn12, nnn13, nnn14, nnn15,nnn16, nnn17,anim1,number1).execute() }
        }
    }

}
