/*
 * Times one 30-second round on an 8-by-8 board and hands each finished pick to the activity's
 * helpers. Every tick first redraws the board with activity.main_sub_sub3. When pa3 holds a name,
 * the tick cancels the timer and calls onTickSub1. That method judges the pick with mainSubSub1a
 * and the value rule, then runs mainSubSubh1, mainSubSub21 and activity.sub in that order, or sets
 * kk to false. A false kk makes the tick launch countDownOnTick on the main dispatcher. A round
 * that runs to its end instead goes through onFinish, which saves, reloads best1 and locks the
 * board.
 */
package com.sample.a99game

import android.graphics.Color
import android.os.CountDownTimer
import android.view.animation.Animation
import android.widget.Button
import android.widget.TextView
import com.sample.a99game.MainaActivity.Companion.mainSubSub1a
import com.sample.a99game.MainaActivity.Companion.mainSubSub21
import com.sample.a99game.MainaActivity.Companion.mainSubSubh1
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * Drives one 30-second round: CountDownTimer(30000, 100) calls onTick about every 100 ms and calls
 * onFinish after 30 s unless cancel() runs first. All game state is shared through the Ref
 * holders, so a change written here is seen by the activity and the helper functions that hold the
 * same Ref.
 */
@OptIn(DelicateCoroutinesApi::class)
class MainaActivityRoundTimer(val time: Ref.ObjectRef<TextView>,val pa3:  Ref.ObjectRef<String>,
val tt: Ref.BooleanRef,val kk: Ref.BooleanRef,
val n11: Ref.ObjectRef<TextView>,
val n12: Ref.ObjectRef<TextView>,
val n13: Ref.ObjectRef<TextView>,
val n14: Ref.ObjectRef<TextView>,
val n15: Ref.ObjectRef<TextView>,
val n16: Ref.ObjectRef<TextView>,
val n17: Ref.ObjectRef<TextView>,
val n18: Ref.ObjectRef<TextView>,
val n21: Ref.ObjectRef<TextView>,
val n22: Ref.ObjectRef<TextView>,
val n23: Ref.ObjectRef<TextView>,
val n24: Ref.ObjectRef<TextView>,
val n25: Ref.ObjectRef<TextView>,
val n26: Ref.ObjectRef<TextView>,
val n27: Ref.ObjectRef<TextView>,
val n28: Ref.ObjectRef<TextView>,
val n31: Ref.ObjectRef<TextView>,
val n32: Ref.ObjectRef<TextView>,
val n33: Ref.ObjectRef<TextView>,
val n34: Ref.ObjectRef<TextView>,
val n35: Ref.ObjectRef<TextView>,
val n36: Ref.ObjectRef<TextView>,
val n37: Ref.ObjectRef<TextView>,
val n38: Ref.ObjectRef<TextView>,
val n41: Ref.ObjectRef<TextView>,
val n42: Ref.ObjectRef<TextView>,
val n43: Ref.ObjectRef<TextView>,
val n44: Ref.ObjectRef<TextView>,
val n45: Ref.ObjectRef<TextView>,
val n46: Ref.ObjectRef<TextView>,
val n47: Ref.ObjectRef<TextView>,
val n48: Ref.ObjectRef<TextView>,
val n51: Ref.ObjectRef<TextView>,
val n52: Ref.ObjectRef<TextView>,
val n53: Ref.ObjectRef<TextView>,
val n54: Ref.ObjectRef<TextView>,
val n55: Ref.ObjectRef<TextView>,
val n56: Ref.ObjectRef<TextView>,
val n57: Ref.ObjectRef<TextView>,
val n58: Ref.ObjectRef<TextView>,
val n61: Ref.ObjectRef<TextView>,
val n62: Ref.ObjectRef<TextView>,
val n63: Ref.ObjectRef<TextView>,
val n64: Ref.ObjectRef<TextView>,
val n65: Ref.ObjectRef<TextView>,
val n66: Ref.ObjectRef<TextView>,
val n67: Ref.ObjectRef<TextView>,
val n68: Ref.ObjectRef<TextView>,
val n71: Ref.ObjectRef<TextView>,
val n72: Ref.ObjectRef<TextView>,
val n73: Ref.ObjectRef<TextView>,
val n74: Ref.ObjectRef<TextView>,
val n75: Ref.ObjectRef<TextView>,
val n76: Ref.ObjectRef<TextView>,
val n77: Ref.ObjectRef<TextView>,
val n78: Ref.ObjectRef<TextView>,
val n81: Ref.ObjectRef<TextView>,
val n82: Ref.ObjectRef<TextView>,
val n83: Ref.ObjectRef<TextView>,
val n84: Ref.ObjectRef<TextView>,
val n85: Ref.ObjectRef<TextView>,
val n86: Ref.ObjectRef<TextView>,
val n87: Ref.ObjectRef<TextView>,
val n88: Ref.ObjectRef<TextView>,
val pa: Ref.IntRef,val t11: Ref.IntRef,val ab1: Ref.ObjectRef<ArrayList<TextView>>,val btn_start: Ref.ObjectRef<Button>
,val aa1: Ref.IntRef,val p1: Ref.IntRef,val pa1: Ref.ObjectRef<String>,val activity: MainaActivity,
val aa2: Ref.IntRef,val p2: Ref.IntRef,val pa2: Ref.ObjectRef<String>,
val aa3: Ref.IntRef,val p3: Ref.IntRef,val nnn: Ref.ObjectRef<Array<TextView>>,
val g11: Ref.IntRef,val t12: Ref.IntRef,val g12: Ref.IntRef,val t13: Ref.IntRef,val g13: Ref.IntRef,val t14: Ref.IntRef,val g14: Ref.IntRef,val t15: Ref.IntRef,val g15: Ref.IntRef,val t16: Ref.IntRef,val g16: Ref.IntRef,val t17: Ref.IntRef,val g17: Ref.IntRef,val t18: Ref.IntRef,val g18: Ref.IntRef
,val t21: Ref.IntRef,val g21: Ref.IntRef,val t22: Ref.IntRef,val g22: Ref.IntRef,val t23: Ref.IntRef,val g23: Ref.IntRef,val t24: Ref.IntRef,val g24: Ref.IntRef,val t25: Ref.IntRef,val g25: Ref.IntRef,val t26: Ref.IntRef,val g26: Ref.IntRef,val t27: Ref.IntRef,val g27: Ref.IntRef,val t28: Ref.IntRef,val g28: Ref.IntRef
,val t31: Ref.IntRef,val g31: Ref.IntRef,val t32: Ref.IntRef,val g32: Ref.IntRef,val t33: Ref.IntRef,val g33: Ref.IntRef,val t34: Ref.IntRef,val g34: Ref.IntRef,val t35: Ref.IntRef,val g35: Ref.IntRef,val t36: Ref.IntRef,val g36: Ref.IntRef,val t37: Ref.IntRef,val g37: Ref.IntRef,val t38: Ref.IntRef,val g38: Ref.IntRef
,val t41: Ref.IntRef,val g41: Ref.IntRef,val t42: Ref.IntRef,val g42: Ref.IntRef,val t43: Ref.IntRef,val g43: Ref.IntRef,val t44: Ref.IntRef,val g44: Ref.IntRef,val t45: Ref.IntRef,val g45: Ref.IntRef,val t46: Ref.IntRef,val g46: Ref.IntRef,val t47: Ref.IntRef,val g47: Ref.IntRef,val t48: Ref.IntRef,val g48: Ref.IntRef
,val t51: Ref.IntRef,val g51: Ref.IntRef,val t52: Ref.IntRef,val g52: Ref.IntRef,val t53: Ref.IntRef,val g53: Ref.IntRef,val t54: Ref.IntRef,val g54: Ref.IntRef,val t55: Ref.IntRef,val g55: Ref.IntRef,val t56: Ref.IntRef,val g56: Ref.IntRef,val t57: Ref.IntRef,val g57: Ref.IntRef,val t58: Ref.IntRef,val g58: Ref.IntRef
,val t61: Ref.IntRef,val g61: Ref.IntRef,val t62: Ref.IntRef,val g62: Ref.IntRef,val t63: Ref.IntRef,val g63: Ref.IntRef,val t64: Ref.IntRef,val g64: Ref.IntRef,val t65: Ref.IntRef,val g65: Ref.IntRef,val t66: Ref.IntRef,val g66: Ref.IntRef,val t67: Ref.IntRef,val g67: Ref.IntRef,val t68: Ref.IntRef,val g68: Ref.IntRef
,val t71: Ref.IntRef,val g71: Ref.IntRef,val t72: Ref.IntRef,val g72: Ref.IntRef,val t73: Ref.IntRef,val g73: Ref.IntRef,val t74: Ref.IntRef,val g74: Ref.IntRef,val t75: Ref.IntRef,val g75: Ref.IntRef,val t76: Ref.IntRef,val g76: Ref.IntRef,val t77: Ref.IntRef,val g77: Ref.IntRef,val t78: Ref.IntRef,val g78: Ref.IntRef
,val t81: Ref.IntRef,val g81: Ref.IntRef,val t82: Ref.IntRef,val g82: Ref.IntRef,val t83: Ref.IntRef,val g83: Ref.IntRef,val t84: Ref.IntRef,val g84: Ref.IntRef,val t85: Ref.IntRef,val g85: Ref.IntRef,val t86: Ref.IntRef,val g86: Ref.IntRef,val t87: Ref.IntRef,val g87: Ref.IntRef,val t88: Ref.IntRef,val g88: Ref.IntRef
,val hh: Ref.BooleanRef,
val sca: Ref.IntRef,val scb: Ref.IntRef,val scc: Ref.IntRef,val score: Ref.IntRef,val res1:Ref.ObjectRef<TextView>,val sco:Ref.ObjectRef<TextView>,val anim:Animation,val scd: Ref.IntRef,val q: Ref.IntRef,val score1: Ref.ObjectRef<TextView>,val sce: Ref.IntRef,
val sa: Ref.BooleanRef,val best: Ref.ObjectRef<TextView>,val number: Ref.ObjectRef<List<Int>>,val bsa1: Ref.IntRef,val bsa2: Ref.IntRef,val bsa3: Ref.IntRef,val bsa4: Ref.IntRef,
val bsa5: Ref.IntRef,val bsa6: Ref.IntRef,val bsa7: Ref.IntRef,val bsa8: Ref.IntRef,val bsa9: Ref.IntRef,val btn_more: Ref.ObjectRef<Button>,
val btn_pre: Ref.ObjectRef<Button>,val ab: Ref.ObjectRef<ArrayList<TextView>>,val best1: Ref.ObjectRef<TextView>,
val nnn2: Array<TextView>,
val nnn21: Array<TextView>,
val nnn31: Array<TextView>,
val nnn41: Array<TextView>,
val nnn51: Array<TextView>,
val nnn11: Array<TextView>,
val nnn12: Array<TextView>,
val nnn13: Array<TextView>,
val nnn14: Array<TextView>,
val nnn15: Array<TextView>,
val nnn16: Array<TextView>,
val nnn17: Array<TextView>,
val nnn18: Array<TextView>,
val anim1: Animation,val number1: Ref.ObjectRef<List<Int>>):CountDownTimer(30000,100) {
    // Each tick refreshes the countdown label and the board, then checks whether a pick of three
    // is complete (pa3 filled) and whether the round is still running (tt) and still valid (kk).
    // Calling cancel() more than once in the same tick does nothing further.
    override fun onTick(millisUntilFinished: Long) {
        // Integer division truncates the remaining time to whole seconds. For example, 29950 ms
        // shows "29" and 999 ms shows "0".
        time.element.text =((millisUntilFinished/1000).toString())
        // The board update runs before the pick checks below, so the board is current when the
        // checks run.
        activity.main_sub_sub3(n11,n12,n13,n14,n15,n16,n17,n18,n21,n22,n23,n24,n25,n26,n27,n28,
            n31,n32,n33,n34,n35,n36,n37,n38,n41,n42,n43,n44,n45,n46,n47,n48,n51,n52,n53,n54,n55,n56,n57,n58,n61,n62,n63,n64,n65,n66,n67,n68
            ,n71,n72,n73,n74,n75,n76,n77,n78,n81,n82,n83,n84,n85,n86,n87,n88,pa,t11,ab1,btn_start
            ,aa1,p1,pa1,activity,
            aa2,p2,pa2,
            aa3,p3,pa3,nnn,
            g11,t12,g12,t13,g13,t14,g14,t15,g15,t16,g16,t17,g17,t18,g18
            ,t21,g21,t22,g22,t23,g23,t24,g24,t25,g25,t26,g26,t27,g27,t28,g28
            ,t31,g31,t32,g32,t33,g33,t34,g34,t35,g35,t36,g36,t37,g37,t38,g38
            ,t41,g41,t42,g42,t43,g43,t44,g44,t45,g45,t46,g46,t47,g47,t48,g48
            ,t51,g51,t52,g52,t53,g53,t54,g54,t55,g55,t56,g56,t57,g57,t58,g58
            ,t61,g61,t62,g62,t63,g63,t64,g64,t65,g65,t66,g66,t67,g67,t68,g68
            ,t71,g71,t72,g72,t73,g73,t74,g74,t75,g75,t76,g76,t77,g77,t78,g78
            ,t81,g81,t82,g82,t83,g83,t84,g84,t85,g85,t86,g86,t87,g87,t88,g88
        )

        // A non-empty pa3 means the third cell of a pick has been chosen. An empty pa3 skips the
        // whole pick evaluation.
        if (pa3.element.compareTo("")!=0){
            // The timer is stopped before the pick is evaluated so that no further tick arrives
            // while the pick is being handled. This also keeps onFinish from running for this
            // timer.
            cancel()
            // This may set kk to false. The kk check further down in this same tick then sees that
            // value.
            onTickSub1(hh,
                p2,
                p1,
                p3,
                kk,
                pa1,
                pa2,
                pa3,
                g11,
                t11,
                g12,
                t12,
                g13,
                t13,
                g14,
                t14,
                g15,
                t15,
                g16,
                t16,
                g17,
                t17,
                g18,
                t18,
                g21,
                t21,
                g22,
                t22,
                g23,
                t23,
                g24,
                t24,
                g25,
                t25,
                g26,
                t26,
                g27,
                t27,
                g28,
                t28,
                g31,
                t31,
                g32,
                t32,
                g33,
                t33,
                g34,
                t34,
                g35,
                t35,
                g36,
                t36,
                g37,
                t37,
                g38,
                t38,
                g41,
                t41,
                g42,
                t42,
                g43,
                t43,
                g44,
                t44,
                g45,
                t45,
                g46,
                t46,
                g47,
                t47,
                g48,
                t48,
                g51,
                t51,
                g52,
                t52,
                g53,
                t53,
                g54,
                t54,
                g55,
                t55,
                g56,
                t56,
                g57,
                t57,
                g58,
                t58,
                g61,
                t61,
                g62,
                t62,
                g63,
                t63,
                g64,
                t64,
                g65,
                t65,
                g66,
                t66,
                g67,
                t67,
                g68,
                t68,
                g71,
                t71,
                g72,
                t72,
                g73,
                t73,
                g74,
                t74,
                g75,
                t75,
                g76,
                t76,
                g77,
                t77,
                g78,
                t78,
                g81,
                t81,
                g82,
                t82,
                g83,
                t83,
                g84,
                t84,
                g85,
                t85,
                g86,
                t86,
                g87,
                t87,
                g88,
                t88,
                n21,
                n11,
                activity,
                n31,
                n41,
                n51,
                n61,
                n71,
                n81,
                n22,
                n12,
                n32,
                n42,
                n52,
                n62,
                n72,
                n82,
                n23,
                n13,
                n33,
                n43,
                n53,
                n63,
                n73,
                n83,
                n24,
                n14,
                n34,
                n44,
                n54,
                n64,
                n74,
                n84,
                n25,
                n15,
                n35,
                n45,
                n55,
                n65,
                n75,
                n85,
                n26,
                n16,
                n36,
                n46,
                n56,
                n66,
                n76,
                n86,
                n27,
                n17,
                n37,
                n47,
                n57,
                n67,
                n77,
                n87,
                n28,
                n18,
                n38,
                n48,
                n58,
                n68,
                n78,
                n88,
                sca,
                scb,
                scc,
                score,
                res1,
                sco,
                scd,
                q,
                score1,
                sce,
                sa
                ,
                anim
                ,
                best
                ,
                bsa1
                ,
                nnn,
                nnn2
                ,
                bsa2
                ,
                nnn21
                ,
                bsa3
                ,
                nnn31
                ,
                bsa4
                ,
                nnn41
                ,
                bsa5
                ,
                nnn51
                ,
                nnn11
                ,
                nnn12
                ,
                nnn13
                ,
                nnn14
                ,
                bsa6
                ,
                nnn15
                ,
                bsa7
                ,
                nnn16
                ,
                bsa8
                ,
                nnn17
                ,
                bsa9
                ,
                nnn18
                ,
                anim1
                ,
                number1
                ,
                number
                , aa1, aa2, aa3, btn_more, btn_start, btn_pre, ab, time, tt, pa, ab1, best1

                )}
        // tt is set to false in onFinish, and may also be cleared by other code holding the same
        // Ref. Once it is false, ticks stop.
        if(!tt.element){
            // This check runs after the pick handling and does not return. A tt cleared during
            // onTickSub1 stops the timer in the same tick, and the kk check below still runs, so
            // countDownOnTick can be launched even when tt is already false.
            cancel()
        }
        // kk becomes false when a pick is rejected in onTickSub1, or when other code holding the
        // same Ref clears it.
        if(!kk.element){
            // The timer is stopped before onTickSub is queued, so ticks cannot overlap with the
            // work that onTickSub does.
            cancel()

            // the remaining round handling runs on the main thread
            GlobalScope.launch(Dispatchers.Main) {
                // The launch returns at once. onTickSub runs later on the main thread, after this
                // onTick has returned.
                countDownOnTick(sca,
                    scb,
                    scc,
                    score,
                    res1,
                    sco,
                    anim,
                    scd,
                    q,
                    score1,
                    sce,
                    activity,
                    sa,
                    best,
                    t11,
                    number,
                    n11,
                    t12,
                    n12,
                    t13,
                    n13,
                    t14,
                    n14,
                    t15,
                    n15,
                    t16,
                    n16,
                    t17,
                    n17,
                    t18,
                    n18,
                    t21,
                    n21,
                    t22,
                    n22,
                    t23,
                    n23,
                    t24,
                    n24,
                    t25,
                    n25,
                    t26,
                    n26,
                    t27,
                    n27,
                    t28,
                    n28,
                    t31,
                    n31,
                    t32,
                    n32,
                    t33,
                    n33,
                    t34,
                    n34,
                    t35,
                    n35,
                    t36,
                    n36,
                    t37,
                    n37,
                    t38,
                    n38,
                    t41,
                    n41,
                    t42,
                    n42,
                    t43,
                    n43,
                    t44,
                    n44,
                    t45,
                    n45,
                    t46,
                    n46,
                    t47,
                    n47,
                    t48,
                    n48,
                    t51,
                    n51,
                    t52,
                    n52,
                    t53,
                    n53,
                    t54,
                    n54,
                    t55,
                    n55,
                    t56,
                    n56,
                    t57,
                    n57,
                    t58,
                    n58,
                    t61,
                    n61,
                    t62,
                    n62,
                    t63,
                    n63,
                    t64,
                    n64,
                    t65,
                    n65,
                    t66,
                    n66,
                    t67,
                    n67,
                    t68,
                    n68,
                    t71,
                    n71,
                    t72,
                    n72,
                    t73,
                    n73,
                    t74,
                    n74,
                    t75,
                    n75,
                    t76,
                    n76,
                    t77,
                    n77,
                    t78,
                    n78,
                    t81,
                    n81,
                    t82,
                    n82,
                    t83,
                    n83,
                    t84,
                    n84,
                    t85,
                    n85,
                    t86,
                    n86,
                    t87,
                    n87,
                    t88,
                    n88,
                    g11,
                    g12,
                    g13,
                    g14,
                    g15,
                    g16,
                    g17,
                    g18,
                    g21,
                    g22,
                    g23,
                    g24,
                    g25,
                    g26,
                    g27,
                    g28,
                    g31,
                    g32,
                    g33,
                    g34,
                    g35,
                    g36,
                    g37,
                    g38,
                    g41,
                    g42,
                    g43,
                    g44,
                    g45,
                    g46,
                    g47,
                    g48,
                    g51,
                    g52,
                    g53,
                    g54,
                    g55,
                    g56,
                    g57,
                    g58,
                    g61,
                    g62,
                    g63,
                    g64,
                    g65,
                    g66,
                    g67,
                    g68,
                    g71,
                    g72,
                    g73,
                    g74,
                    g75,
                    g76,
                    g77,
                    g78,
                    g81,
                    g82,
                    g83,
                    g84,
                    g85,
                    g86,
                    g87,
                    g88,
                    bsa1,
                    bsa2,
                    bsa3,
                    bsa4,
                    bsa5,
                    bsa6,
                    bsa7,
                    bsa8,
                    bsa9,
                    aa1,
                    aa2,
                    aa3,
                    pa1,
                    pa2,
                    pa3,
                    kk,
                    nnn,
                    btn_more, btn_start, btn_pre, ab, time, tt, pa, ab1

                    , p1, p2, p3, hh
                    , best1

                    ,
                    nnn2, nnn21, nnn31, nnn41, nnn51, nnn11, nnn12, nnn13, nnn14, nnn15, nnn16, nnn17, nnn18
                    ,
                    anim1, number1
                )
            }
        }

    }

    // Evaluates a completed pick of three cells. mainSubSub1a runs first and may set hh. After
    // that, either the board and score are updated through the three helper calls, or kk is set to
    // false when the pick is rejected.
    private fun onTickSub1(hh: Ref.BooleanRef, p2: Ref.IntRef, p1: Ref.IntRef, p3: Ref.IntRef, kk: Ref.BooleanRef, pa1: Ref.ObjectRef<String>, pa2: Ref.ObjectRef<String>, pa3: Ref.ObjectRef<String>, g11: Ref.IntRef, t11: Ref.IntRef, g12: Ref.IntRef, t12: Ref.IntRef, g13: Ref.IntRef, t13: Ref.IntRef, g14: Ref.IntRef, t14: Ref.IntRef, g15: Ref.IntRef, t15: Ref.IntRef, g16: Ref.IntRef, t16: Ref.IntRef, g17: Ref.IntRef, t17: Ref.IntRef, g18: Ref.IntRef, t18: Ref.IntRef, g21: Ref.IntRef, t21: Ref.IntRef, g22: Ref.IntRef, t22: Ref.IntRef, g23: Ref.IntRef, t23: Ref.IntRef, g24: Ref.IntRef, t24: Ref.IntRef, g25: Ref.IntRef, t25: Ref.IntRef, g26: Ref.IntRef, t26: Ref.IntRef, g27: Ref.IntRef, t27: Ref.IntRef, g28: Ref.IntRef, t28: Ref.IntRef, g31: Ref.IntRef, t31: Ref.IntRef, g32: Ref.IntRef, t32: Ref.IntRef, g33: Ref.IntRef, t33: Ref.IntRef, g34: Ref.IntRef, t34: Ref.IntRef, g35: Ref.IntRef, t35: Ref.IntRef, g36: Ref.IntRef, t36: Ref.IntRef, g37: Ref.IntRef, t37: Ref.IntRef, g38: Ref.IntRef, t38: Ref.IntRef, g41: Ref.IntRef, t41: Ref.IntRef, g42: Ref.IntRef, t42: Ref.IntRef, g43: Ref.IntRef, t43: Ref.IntRef, g44: Ref.IntRef, t44: Ref.IntRef, g45: Ref.IntRef, t45: Ref.IntRef, g46: Ref.IntRef, t46: Ref.IntRef, g47: Ref.IntRef, t47: Ref.IntRef, g48: Ref.IntRef, t48: Ref.IntRef, g51: Ref.IntRef, t51: Ref.IntRef, g52: Ref.IntRef, t52: Ref.IntRef, g53: Ref.IntRef, t53: Ref.IntRef, g54: Ref.IntRef, t54: Ref.IntRef, g55: Ref.IntRef, t55: Ref.IntRef, g56: Ref.IntRef, t56: Ref.IntRef, g57: Ref.IntRef, t57: Ref.IntRef, g58: Ref.IntRef, t58: Ref.IntRef, g61: Ref.IntRef, t61: Ref.IntRef, g62: Ref.IntRef, t62: Ref.IntRef, g63: Ref.IntRef, t63: Ref.IntRef, g64: Ref.IntRef, t64: Ref.IntRef, g65: Ref.IntRef, t65: Ref.IntRef, g66: Ref.IntRef, t66: Ref.IntRef, g67: Ref.IntRef, t67: Ref.IntRef, g68: Ref.IntRef, t68: Ref.IntRef, g71: Ref.IntRef, t71: Ref.IntRef, g72: Ref.IntRef, t72: Ref.IntRef, g73: Ref.IntRef, t73: Ref.IntRef, g74: Ref.IntRef, t74: Ref.IntRef, g75: Ref.IntRef, t75: Ref.IntRef, g76: Ref.IntRef, t76: Ref.IntRef, g77: Ref.IntRef, t77: Ref.IntRef, g78: Ref.IntRef, t78: Ref.IntRef, g81: Ref.IntRef, t81: Ref.IntRef, g82: Ref.IntRef, t82: Ref.IntRef, g83: Ref.IntRef, t83: Ref.IntRef, g84: Ref.IntRef, t84: Ref.IntRef, g85: Ref.IntRef, t85: Ref.IntRef, g86: Ref.IntRef, t86: Ref.IntRef, g87: Ref.IntRef, t87: Ref.IntRef, g88: Ref.IntRef, t88: Ref.IntRef, n21: Ref.ObjectRef<TextView>, n11: Ref.ObjectRef<TextView>, activity: MainaActivity, n31: Ref.ObjectRef<TextView>, n41: Ref.ObjectRef<TextView>, n51: Ref.ObjectRef<TextView>, n61: Ref.ObjectRef<TextView>, n71: Ref.ObjectRef<TextView>, n81: Ref.ObjectRef<TextView>, n22: Ref.ObjectRef<TextView>, n12: Ref.ObjectRef<TextView>, n32: Ref.ObjectRef<TextView>, n42: Ref.ObjectRef<TextView>, n52: Ref.ObjectRef<TextView>, n62: Ref.ObjectRef<TextView>, n72: Ref.ObjectRef<TextView>, n82: Ref.ObjectRef<TextView>, n23: Ref.ObjectRef<TextView>, n13: Ref.ObjectRef<TextView>, n33: Ref.ObjectRef<TextView>, n43: Ref.ObjectRef<TextView>, n53: Ref.ObjectRef<TextView>, n63: Ref.ObjectRef<TextView>, n73: Ref.ObjectRef<TextView>, n83: Ref.ObjectRef<TextView>, n24: Ref.ObjectRef<TextView>, n14: Ref.ObjectRef<TextView>, n34: Ref.ObjectRef<TextView>, n44: Ref.ObjectRef<TextView>, n54: Ref.ObjectRef<TextView>, n64: Ref.ObjectRef<TextView>, n74: Ref.ObjectRef<TextView>, n84: Ref.ObjectRef<TextView>, n25: Ref.ObjectRef<TextView>, n15: Ref.ObjectRef<TextView>, n35: Ref.ObjectRef<TextView>, n45: Ref.ObjectRef<TextView>, n55: Ref.ObjectRef<TextView>, n65: Ref.ObjectRef<TextView>, n75: Ref.ObjectRef<TextView>, n85: Ref.ObjectRef<TextView>, n26: Ref.ObjectRef<TextView>, n16: Ref.ObjectRef<TextView>, n36: Ref.ObjectRef<TextView>, n46: Ref.ObjectRef<TextView>, n56: Ref.ObjectRef<TextView>, n66: Ref.ObjectRef<TextView>, n76: Ref.ObjectRef<TextView>, n86: Ref.ObjectRef<TextView>, n27: Ref.ObjectRef<TextView>, n17: Ref.ObjectRef<TextView>, n37: Ref.ObjectRef<TextView>, n47: Ref.ObjectRef<TextView>, n57: Ref.ObjectRef<TextView>, n67: Ref.ObjectRef<TextView>, n77: Ref.ObjectRef<TextView>, n87: Ref.ObjectRef<TextView>, n28: Ref.ObjectRef<TextView>, n18: Ref.ObjectRef<TextView>, n38: Ref.ObjectRef<TextView>, n48: Ref.ObjectRef<TextView>, n58: Ref.ObjectRef<TextView>, n68: Ref.ObjectRef<TextView>, n78: Ref.ObjectRef<TextView>, n88: Ref.ObjectRef<TextView>, sca: Ref.IntRef, scb: Ref.IntRef, scc: Ref.IntRef, score: Ref.IntRef, res1: Ref.ObjectRef<TextView>, sco: Ref.ObjectRef<TextView>, scd: Ref.IntRef, q: Ref.IntRef, score1: Ref.ObjectRef<TextView>, sce: Ref.IntRef, sa: Ref.BooleanRef, anim: Animation, best: Ref.ObjectRef<TextView>, bsa1: Ref.IntRef, nnn: Ref.ObjectRef<Array<TextView>>, nnn2: Array<TextView>, bsa2: Ref.IntRef, nnn21: Array<TextView>, bsa3: Ref.IntRef, nnn31: Array<TextView>, bsa4: Ref.IntRef, nnn41: Array<TextView>, bsa5: Ref.IntRef, nnn51: Array<TextView>, nnn11: Array<TextView>, nnn12: Array<TextView>, nnn13: Array<TextView>, nnn14: Array<TextView>, bsa6: Ref.IntRef, nnn15: Array<TextView>, bsa7: Ref.IntRef, nnn16: Array<TextView>, bsa8: Ref.IntRef, nnn17: Array<TextView>, bsa9: Ref.IntRef, nnn18: Array<TextView>, anim1: Animation, number1: Ref.ObjectRef<List<Int>>, number: Ref.ObjectRef<List<Int>>, aa1: Ref.IntRef, aa2: Ref.IntRef, aa3: Ref.IntRef, btn_more: Ref.ObjectRef<Button>, btn_start: Ref.ObjectRef<Button>, btn_pre: Ref.ObjectRef<Button>, ab: Ref.ObjectRef<ArrayList<TextView>>, time: Ref.ObjectRef<TextView>, tt: Ref.BooleanRef, pa: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>, best1: Ref.ObjectRef<TextView>) {
        // This must run before hh is read below, because the branch depends on the hh value it
        // leaves behind.
        // hh starts each judgement from false: mainSubSub1a sets it only when the first two cells
        // are side by side, and a true hh left by the last valid pick let any pick through.
        hh.element = false
        // mainSubSub1a receives only the cell names in pa1, pa2 and pa3 along with hh, so the
        // position test rests on those strings. The value test that follows reads p1, p2 and p3
        // instead, so both sets must describe the same three picks.
        mainSubSub1a(pa1,pa2,hh,pa3)

            // When hh is false after mainSubSub1a, the pick is rejected and nothing below changes
            // the board.
            if(hh.element){
                // the three picked values must be consecutive or all equal
                if(p2.element==p1.element+1&&p3.element==p2.element+1 || p2.element==p3.element+1&&p1.element==p2.element+1||p1.element==p2.element&&p2.element==p3.element ){
                    // The three helpers run in this order: mainSubSubh1, then mainSubSub21, then
                    // mainSub. Each one reads the t and g values left by the one before it. For
                    // example, p1=3, p2=4, p3=5 passes the check as ascending, 5, 4, 3 passes as
                    // descending, and 7, 7, 7 passes as all equal. A pick such as 3, 5, 4 goes to
                    // the else branch.
                    mainSubSubh1(hh,g11,t11,g12,t12,g13,t13,g14,t14,g15,t15,g16,t16,g17,t17,g18,t18
                        ,g21,t21,g22,t22,g23,t23,g24,t24,g25,t25,g26,t26,g27,t27,g28,t28
                        ,g31,t31,g32,t32,g33,t33,g34,t34,g35,t35,g36,t36,g37,t37,g38,t38
                        ,g41,t41,g42,t42,g43,t43,g44,t44,g45,t45,g46,t46,g47,t47,g48,t48
                        ,g51,t51,g52,t52,g53,t53,g54,t54,g55,t55,g56,t56,g57,t57,g58,t58
                        ,g61,t61,g62,t62,g63,t63,g64,t64,g65,t65,g66,t66,g67,t67,g68,t68
                        ,g71,t71,g72,t72,g73,t73,g74,t74,g75,t75,g76,t76,g77,t77,g78,t78
                        ,g81,t81,g82,t82,g83,t83,g84,t84,g85,t85,g86,t86,g87,t87,g88,t88
                    )

                    // This helper receives p1, p2 and p3 along with the score counters, so the
                    // picked values feed into the score and the best-value updates here.
                    mainSubSub21(t21,t11,n21,n11,
                        activity,
                        t31,n31,
                        t41,n41,
                        t51,n51,
                        t61,n61,
                        t71,n71,
                        t81,n81,
                        t22,t12,n22,n12,t32,n32,t42,n42,t52,n52,t62,n62,t72,n72,t82,n82
                        ,t23,t13,n23,n13,t33,n33,t43,n43,t53,n53,t63,n63,t73,n73,t83,n83
                        ,t24,t14,n24,n14,t34,n34,t44,n44,t54,n54,t64,n64,t74,n74,t84,n84
                        ,t25,t15,n25,n15,t35,n35,t45,n45,t55,n55,t65,n65,t75,n75,t85,n85
                        ,t26,t16,n26,n16,t36,n36,t46,n46,t56,n56,t66,n66,t76,n76,t86,n86
                        ,t27,t17,n27,n17,t37,n37,t47,n47,t57,n57,t67,n67,t77,n77,t87,n87
                        ,t28,t18,n28,n18,t38,n38,t48,n48,t58,n58,t68,n68,t78,n78,t88,n88,
                        sca,p1,p2,p3
                        ,scb,scc,score,res1,sco,scd,q,score1,sce,sa,anim
                        ,
                        best
                        ,bsa1,nnn,nnn2,bsa2,nnn21,bsa3,nnn31,bsa4,nnn41,bsa5,nnn51,nnn11,nnn12,nnn13,nnn14,bsa6,nnn15,bsa7,nnn16,bsa8,nnn17,bsa9,nnn18,anim1,
                        number1,
                        number
                    )

                    // This helper receives the buttons, the text views, tt, kk and the pick state,
                    // so it can reset or advance the round after a valid pick.
                    activity.sub(g11,g12,g13,g14,g15,g16,g17,g18
                        ,g21,g22,g23,g24,g25,g26,g27,g28
                        ,g31,g32,g33,g34,g35,g36,g37,g38
                        ,g41,g42,g43,g44,g45,g46,g47,g48
                        ,g51,g52,g53,g54,g55,g56,g57,g58
                        ,g61,g62,g63,g64,g65,g66,g67,g68
                        ,g71,g72,g73,g74,g75,g76,g77,g78
                        ,g81,g82,g83,g84,g85,g86,g87,g88
                        , sca, scb, scc, scd, sce, q
                        , bsa1, bsa2, bsa3, bsa4, bsa5, bsa6, bsa7, bsa8, bsa9
                        ,t11,t12,t13,t14,t15,t16,t17,t18
                        ,t21,t22,t23,t24,t25,t26,t27,t28
                        ,t31,t32,t33,t34,t35,t36,t37,t38
                        ,t41,t42,t43,t44,t45,t46,t47,t48
                        ,t51,t52,t53,t54,t55,t56,t57,t58
                        ,t61,t62,t63,t64,t65,t66,t67,t68
                        ,t71,t72,t73,t74,t75,t76,t77,t78
                        ,t81,t82,t83,t84,t85,t86,t87,t88,
                        res1,
                        aa1,aa2,aa3,
                        pa1,pa2,pa3,sa,
                        kk,nnn,btn_more, btn_start, btn_pre, ab,
                        n11,n12,n13,n14,n15,n16,n17,n18
                        ,n21,n22,n23,n24,n25,n26,n27,n28
                        ,n31,n32,n33,n34,n35,n36,n37,n38
                        ,n41,n42,n43,n44,n45,n46,n47,n48
                        ,n51,n52,n53,n54,n55,n56,n57,n58
                        ,n61,n62,n63,n64,n65,n66,n67,n68
                        ,n71,n72,n73,n74,n75,n76,n77,n78
                        ,n81,n82,n83,n84,n85,n86,n87,n88
                        ,time, tt, pa, ab1

                        ,p1, activity, p2, p3, hh
                        ,
                        score, sco, anim, score1
                        ,
                        best
                        ,number,best1
                        ,nnn2, nnn21, nnn31, nnn41, nnn51, nnn11, nnn12, nnn13, nnn14, nnn15, nnn16, nnn17, nnn18
                        ,anim1,
                        number1
                    )
                }else{
                    // The pick values are neither consecutive nor all equal. Clearing kk makes the
                    // check in onTick stop the timer and hand off to onTickSub.
                    kk.element=false}
            }else{
                // mainSubSub1a left hh false, so the pick is treated as rejected in the same way
                // as a pick that fails the value check.
                kk.element=false}
    }

    // Runs only when the full 30 s elapses without cancel(). It ends the round, saves and reloads
    // stored data, shows the time-over message, and sets the buttons for the next action.
    override fun onFinish(){
        // Clearing tt lets other code holding this Ref see that the round has ended.
        tt.element=false
        // sa is cleared before the save and load calls, so the time-over message below appears
        // unless something changes sa before the check.
        sa.element=false
        // The label is forced to "0" because the last tick can show a value above zero; tick times
        // are not exact.
        time.element.text =("0")
        // The save runs before the load, so the best1 label is refreshed from the data just
        // written.
        MainaActivity.saveDate(activity)
        // Both calls are plain function calls and finish before the sa check below reads its
        // value.
        MainaActivity.loadDate(activity, best1)
        // If sa was set again during the two calls above, the time-over message and its animation
        // are skipped, but the buttons below are still updated.
        if(!sa.element){
            // res1 takes the time-over line and sco the retry prompt. Both start the same anim
            // object passed in at construction.
            res1.element.text =(" Time is over.")
            res1.element.startAnimation(anim)
            sco.element.text =(" Once More ?")
            sco.element.startAnimation(anim)
        }

            // The button updates run whether or not sa is set. Start is disabled and greyed out,
            // while more and pre are enabled and shown in black.
            btn_more.element.isEnabled=true
            btn_pre.element.isEnabled=true
            // Nothing in this method enables start again. With more and pre enabled, those two
            // buttons are what the player can press next.
            btn_start.element.isEnabled=false
            btn_start.element.setTextColor(Color.GRAY)
            btn_more.element.setTextColor(Color.BLACK)
            btn_pre.element.setTextColor(Color.BLACK)
            // Every view in ab is disabled, so no cell can be tapped after time runs out. When ab
            // is empty, the range 0..-1 is empty and the loop body never runs.
            for (k in 0..ab.element.size - 1) {
                // Only isEnabled changes here. The text and colours of the cells stay as they
                // were, so the final board stays visible after time runs out.
                ab.element[k].isEnabled = false
            }
    }


}
