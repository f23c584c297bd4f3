/*
 * Runs a 30-second round timer for a 7×7 grid game driven by MainbActivity. Each tick updates the
 * seconds display and passes every grid cell and its counters to mainSubSub3. Three flags are then
 * checked on each tick: a non-empty pa3 stops the timer and hands over to mainSubSub1, a false tt
 * stops it, and a false kk stops it and launches onTickSequence on the main thread. All of this
 * state sits in Ref holders that the activity also holds. A change made on either side is
 * therefore seen by the other. When time runs out, onFinish saves and reloads the stored data,
 * shows the timeout message and locks the board.
 */
package com.sample.a99game

import android.graphics.Color
import android.os.CountDownTimer
import android.view.animation.Animation
import android.widget.Button
import android.widget.TextView
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.IntRef
import kotlin.jvm.internal.Ref.ObjectRef
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * Every constructor argument except activity, anim, anim1 and the nnn arrays is a Kotlin Ref
 * holder (ObjectRef, IntRef, BooleanRef). Their element values can be read and replaced by both
 * this timer and the activity, so the holders act as shared game state rather than copies. The
 * superclass call sets a 30000 ms total with a tick every 100 ms, so onTick runs about ten times
 * per displayed second.
 */
class MainbCountDownTimer3(val time:ObjectRef<TextView>,val pa3:ObjectRef<String>,val tt:BooleanRef,
val kk:BooleanRef,val n11:ObjectRef<TextView>,
val n12:ObjectRef<TextView>,
val n13:ObjectRef<TextView>,
val n14:ObjectRef<TextView>,
val n15:ObjectRef<TextView>,
val n16:ObjectRef<TextView>,
val n17:ObjectRef<TextView>,
val n21:ObjectRef<TextView>,
val n22:ObjectRef<TextView>,
val n23:ObjectRef<TextView>,
val n24:ObjectRef<TextView>,
val n25:ObjectRef<TextView>,
val n26:ObjectRef<TextView>,
val n27:ObjectRef<TextView>,
val n31:ObjectRef<TextView>,
val n32:ObjectRef<TextView>,
val n33:ObjectRef<TextView>,
val n34:ObjectRef<TextView>,
val n35:ObjectRef<TextView>,
val n36:ObjectRef<TextView>,
val n37:ObjectRef<TextView>,
val n41:ObjectRef<TextView>,
val n42:ObjectRef<TextView>,
val n43:ObjectRef<TextView>,
val n44:ObjectRef<TextView>,
val n45:ObjectRef<TextView>,
val n46:ObjectRef<TextView>,
val n47:ObjectRef<TextView>,
val n51:ObjectRef<TextView>,
val n52:ObjectRef<TextView>,
val n53:ObjectRef<TextView>,
val n54:ObjectRef<TextView>,
val n55:ObjectRef<TextView>,
val n56:ObjectRef<TextView>,
val n57:ObjectRef<TextView>,
val n61:ObjectRef<TextView>,
val n62:ObjectRef<TextView>,
val n63:ObjectRef<TextView>,
val n64:ObjectRef<TextView>,
val n65:ObjectRef<TextView>,
val n66:ObjectRef<TextView>,
val n67:ObjectRef<TextView>,
val n71:ObjectRef<TextView>,
val n72:ObjectRef<TextView>,
val n73:ObjectRef<TextView>,
val n74:ObjectRef<TextView>,
val n75:ObjectRef<TextView>,
val n76:ObjectRef<TextView>,
val n77:ObjectRef<TextView>,
val pa:IntRef,val t11:IntRef,val ab1:ObjectRef<ArrayList<TextView>>,val btn_start:ObjectRef<Button>
,val aa1:IntRef,val p1:IntRef,val pa1:ObjectRef<String>,val s1:ObjectRef<TextView> ,val activity:MainbActivity
,val aa2:IntRef,val p2:IntRef,val pa2:ObjectRef<String>,val s2:ObjectRef<TextView>,val aa3:IntRef,val p3:IntRef,
val s3:ObjectRef<TextView>,val nnn:ObjectRef<Array<TextView>>,val g11:IntRef,
val t12:IntRef,val g12:IntRef,
val t13:IntRef,val g13:IntRef,
val t14:IntRef,val g14:IntRef,
val t15:IntRef,val g15:IntRef,
val t16:IntRef,val g16:IntRef,
val t17:IntRef,val g17:IntRef,
val t21:IntRef,val g21:IntRef,
val t22:IntRef,val g22:IntRef,
val t23:IntRef,val g23:IntRef,
val t24:IntRef,val g24:IntRef,
val t25:IntRef,val g25:IntRef,
val t26:IntRef,val g26:IntRef,
val t27:IntRef,val g27:IntRef,
val t31:IntRef,val g31:IntRef,
val t32:IntRef,val g32:IntRef,
val t33:IntRef,val g33:IntRef,
val t34:IntRef,val g34:IntRef,
val t35:IntRef,val g35:IntRef,
val t36:IntRef,val g36:IntRef,
val t37:IntRef,val g37:IntRef,
val t41:IntRef,val g41:IntRef,
val t42:IntRef,val g42:IntRef,
val t43:IntRef,val g43:IntRef,
val t44:IntRef,val g44:IntRef,
val t45:IntRef,val g45:IntRef,
val t46:IntRef,val g46:IntRef,
val t47:IntRef,val g47:IntRef,
val t51:IntRef,val g51:IntRef,
val t52:IntRef,val g52:IntRef,
val t53:IntRef,val g53:IntRef,
val t54:IntRef,val g54:IntRef,
val t55:IntRef,val g55:IntRef,
val t56:IntRef,val g56:IntRef,
val t57:IntRef,val g57:IntRef,
val t61:IntRef,val g61:IntRef,
val t62:IntRef,val g62:IntRef,
val t63:IntRef,val g63:IntRef,
val t64:IntRef,val g64:IntRef,
val t65:IntRef,val g65:IntRef,
val t66:IntRef,val g66:IntRef,
val t67:IntRef,val g67:IntRef,
val t71:IntRef,val g71:IntRef,
val t72:IntRef,val g72:IntRef,
val t73:IntRef,val g73:IntRef,
val t74:IntRef,val g74:IntRef,
val t75:IntRef,val g75:IntRef,
val t76:IntRef,val g76:IntRef,
val t77:IntRef,val g77:IntRef, val p4:IntRef,val hh:BooleanRef,val pt:IntRef,
val sca:IntRef,
val scb:IntRef,val scc:IntRef,val score:IntRef,
val res1:ObjectRef<TextView>,val sco:ObjectRef<TextView>,val anim: Animation,val scd:IntRef,val q:IntRef,
val score1:ObjectRef<TextView>, val sce:IntRef, val sa: BooleanRef,val best:ObjectRef<TextView>, val number: ObjectRef<MutableList<Int>>,
val bsa1:IntRef, val bsa2:IntRef, val bsa3:IntRef,
val bsa4:IntRef, val bsa5:IntRef, val bsa6:IntRef,
val bsa7:IntRef, val bsa8:IntRef, val bsa9:IntRef,
val numran:ObjectRef<MutableList<Int>>,
val s4:ObjectRef<TextView>, val btn_more:ObjectRef<Button>,
val btn_pre:ObjectRef<Button>,val ab:ObjectRef<ArrayList<TextView>>,val best1:ObjectRef<TextView>,val nnn2:Array<TextView> , val nnn21:Array<TextView>,val nnn31:Array<TextView> ,
val nnn11:Array<TextView> ,
val nnn12:Array<TextView> ,
val nnn13:Array<TextView> ,
val nnn14:Array<TextView> ,
val nnn15:Array<TextView> ,val nnn16:Array<TextView> ,val nnn17:Array<TextView>, val anim1:Animation,val number1:ObjectRef<MutableList<Int>>):
    CountDownTimer(30000,100) {


// Runs on the thread that started the timer, so the view updates here and the calls into the
// activity touch the UI directly.
override fun onTick(millisUntilFinished:Long){

    // Integer division truncates toward zero, so the display shows whole seconds left. For
    // example, 12,345 ms remaining shows "12", and anything under 1000 ms shows "0".
    time.element.text = (millisUntilFinished/1000).toString()

    // Called on every tick before the flag checks below. Whatever this call changes in the shared
    // cell and counter holders is visible to those checks in the same tick.
    activity.mainSubSub3(n11,n12,n13,n14,n15,n16,n17,n21,n22,n23,n24,n25,n26,n27,n31,n32,n33,n34,n35,n36,n37
        ,n41,n42,n43,n44,n45,n46,n47,n51,n52,n53,n54,n55,n56,n57,n61,n62,n63,n64,n65,n66,n67,n71,n72,n73,n74,n75,n76
        ,n77,pa,t11,ab1,btn_start,aa1,p1,pa1,s1,activity,aa2,p2,pa2,s2,aa3,p3,pa3,s3,nnn,g11,t12,g12,t13,g13,t14,g14
        ,t15,g15,t16,g16,t17,g17,t21,g21,t22,g22,t23,g23,t24,g24,t25,g25,t26,g26,t27,g27,t31,g31,t32,g32,t33,g33,t34,g34,t35,g35,t36,g36,t37,g37
        ,t41,g41,t42,g42,t43,g43,t44,g44,t45,g45,t46,g46,t47,g47,t51,g51,t52,g52,t53,g53,t54,g54,t55,g55,t56,g56,t57,g57,t61,g61,t62,g62,t63,g63,
        t64,g64,t65,g65,t66,g66,t67,g67,t71,g71,t72,g72,t73,g73,t74,g74,t75,g75,t76,g76,t77,g77)

    // pa3 holds a string that is empty until set. Any non-empty value ends the timed phase and
    // passes control to mainSubSub1.
    if ( pa3.element != "") {
        // Stops further ticks before mainSubSub1 runs, so onTick does not call mainSubSub3 again
        // while that handling is in progress. A cancelled timer does not reach onFinish.
        cancel()
        // Passes the full game state to mainSubSub1. This includes cell views and counters, score
        // holders, stored values bsa1 to bsa9, lists, buttons, the timer display and the tt and kk
        // flags.
        activity.mainSubSub1(p4, p1, p2, p3, hh, pt, kk,g11,t11,g12,t12,g13,t13,g14,t14,g15,t15,g16,t16,g17,t17,
            g21,t21,g22,t22,g23,t23,g24,t24,g25,t25,g26,t26,g27,t27,
            g31,t31,g32,t32,g33,t33,g34,t34,g35,t35,g36,t36,g37,t37,
            g41,t41,g42,t42,g43,t43,g44,t44,g45,t45,g46,t46,g47,t47,
            g51,t51,g52,t52,g53,t53,g54,t54,g55,t55,g56,t56,g57,t57,
            g61,t61,g62,t62,g63,t63,g64,t64,g65,t65,g66,t66,g67,t67,
            g71,t71,g72,t72,g73,t73,g74,t74,g75,t75,g76,t76,g77,t77,
            n21,n11,activity,n31,n41,n51,n61,n71,n22,n12,n32,n42,n52,n62,n72,n23,n13,n33,n43
            ,n53,n63,n73,n24,n14,n34,n44,n54,n64,n74,n25,n15,n35,n45,n55,n65,n75,n26,n16,n36,n46
            ,n56,n66,n76,n27,n17,n37,n47,n57,n67,n77, sca, scb, scc, score,  res1, sco, scd, q,
            score1,sce,sa,anim,best,bsa1,nnn2,bsa7,nnn21,bsa8,nnn31,bsa2,nnn11,bsa3,nnn12,bsa4,
            nnn13,bsa5,nnn14,bsa6,nnn15,nnn16,nnn17,anim1,number1,bsa9,number,
            pa,aa1,aa2,numran,s1,s2,s3,s4,pa1,pa2,pa3,nnn,btn_more,btn_start,btn_pre,ab,time,tt,ab1,aa3,best1)
    }
    // tt is cleared in onFinish. When it is false here, the timer stops without further handling.
    // These three checks are separate ifs, not else-ifs, so more than one can fire in the same
    // tick.
    if (tt.element==false){
        cancel()
    }
    // A false kk both stops the timer and starts the sequence below.
    if (!kk.element){
        cancel()
        // Launched in GlobalScope on Dispatchers.Main, so onTickSequence runs on the UI thread
        // after this tick returns. It is not tied to the activity's lifecycle. It receives the
        // same shared holders, so its changes reach the activity.
        GlobalScope.launch(Dispatchers.Main) { onTickSequence(sca, scb, scc, score, res1, sco
            , anim, scd, q, score1, sce, activity, sa, best, t11,number, n11, t12, n12, t13,
        n13, t14, n14, t15, n15, t16, n16, t17, n17, t21, n21, t22, n22, t23, n23, t24, n24, t25,
        n25, t26, n26, t27, n27, t31, n31, t32, n32, t33, n33, t34, n34, t35, n35, t36, n36, t37,
        n37, t41, n41, t42, n42, t43, n43, t44, n44, t45, n45, t46, n46, t47, n47, t51, n51, t52,
        n52, t53, n53, t54, n54, t55, n55, t56, n56, t57, n57, t61, n61, t62, n62, t63, n63, t64,
        n64, t65,  n65, t66, n66, t67, n67, t71, n71, t72, n72, t73, n73, t74, n74, t75, n75, t76,
        n76, t77, n77, g11, g12, g13, g14, g15, g16, g17, g21, g22, g23, g24, g25, g26, g27, g31,
        g32, g33, g34, g35, g36, g37, g41, g42, g43, g44,g45, g46, g47, g51, g52, g53, g54, g55,
        g56, g57, g61, g62, g63, g64, g65, g66, g67, g71, g72, g73, g74, g75, g76, g77, bsa1,
        bsa2,  bsa3, bsa4, bsa5, bsa6, bsa7, bsa8, bsa9, pa, pt, aa1, aa2, numran, s1, s2, s3,
        s4, pa1, pa2, pa3, kk, nnn, btn_more, btn_start, btn_pre,ab,time,tt,ab1,p1, p2, aa3,
        p3, p4, hh, best1, nnn2, nnn21, nnn31, nnn11, nnn12, nnn13, nnn14, nnn15, nnn16, nnn17, anim1,number1) }

    }

}
    // CountDownTimer calls this only when the full 30 seconds elapse without cancel(). The cancel
    // paths in onTick therefore never run this code.
    override fun onFinish() {
        // Clearing tt and sa marks the round as over for any code that reads these shared flags.
        tt.element=false
        sa.element=false
        // The last onTick may fire with some time still left, so the display is set to "0"
        // explicitly.
        time.element.text = "0"
        // Saves and then reloads through the activity's companion functions, with best1 passed to
        // the load so the best display can be refreshed.
        MainbActivity.mainSaveDate(activity)
        MainbActivity.mainLoadDate(activity,best1)
        // Shows the timeout message on res1 and the retry prompt on sco, each started with anim.
        if (sa.element==false){
            res1.element.text=" Time is over."
            res1.element.startAnimation(anim)
            sco.element.text="Once More?"
            sco.element.startAnimation(anim)
        }
        // Leaves only the more and previous buttons usable, greyed-out start versus black text
        // making the change visible.
        btn_more.element.isEnabled=true
        btn_pre.element.isEnabled=true
        btn_start.element.isEnabled=false
        btn_start.element.setTextColor(Color.GRAY)
        btn_more.element.setTextColor(Color.BLACK)
        btn_pre.element.setTextColor(Color.BLACK)
        // Disables every TextView in ab so the board takes no further input after time runs out.
        for (i in ab.element){
            i.isEnabled=false
        }
    }
}
