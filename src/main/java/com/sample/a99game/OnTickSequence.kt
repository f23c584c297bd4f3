/*
 * Sequences one tick of work in three steps around a one-second suspension, passing a large set of
 * shared mutable boxes (Ref.IntRef, Ref.BooleanRef, Ref.ObjectRef) from the caller into helpers on
 * MainbActivity. Each counter, flag, list and view here is wrapped in a Ref or passed as an array,
 * so anything a helper writes into those boxes is seen by the caller and by the helpers that run
 * after it. The first step is an instance call on the passed activity with fourteen of the values.
 * After the pause, a class-level call receives the 49 t/n pairs together with number, and a final
 * call receives the widest set, including values already handed to the first two. The function
 * returns nothing and keeps no state of its own.
 */
package com.sample.a99game

import android.view.animation.Animation
import android.widget.Button
import android.widget.TextView
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.delay

// Runs subs3, waits one second, then runs sub88a and sub with the same captured state.
internal suspend fun onTickSequence(
    sca: Ref.IntRef, scb: Ref.IntRef, scc: Ref.IntRef, score: Ref.IntRef,
    res1: Ref.ObjectRef<TextView>, sco: Ref.ObjectRef<TextView>, anim: Animation,
    scd: Ref.IntRef, q: Ref.IntRef, score1: Ref.ObjectRef<TextView>, sce: Ref.IntRef,
    activity: MainbActivity, sa: Ref.BooleanRef, best: Ref.ObjectRef<TextView>,
    t11: Ref.IntRef, number: Ref.ObjectRef<MutableList<Int>>, n11: Ref.ObjectRef<TextView>,
    t12: Ref.IntRef, n12: Ref.ObjectRef<TextView>, t13: Ref.IntRef, n13: Ref.ObjectRef<TextView>,
    t14: Ref.IntRef, n14: Ref.ObjectRef<TextView>, t15: Ref.IntRef, n15: Ref.ObjectRef<TextView>,
    t16: Ref.IntRef, n16: Ref.ObjectRef<TextView>, t17: Ref.IntRef, n17: Ref.ObjectRef<TextView>,
    t21: Ref.IntRef, n21: Ref.ObjectRef<TextView>, t22: Ref.IntRef, n22: Ref.ObjectRef<TextView>,
    t23: Ref.IntRef, n23: Ref.ObjectRef<TextView>, t24: Ref.IntRef, n24: Ref.ObjectRef<TextView>,
    t25: Ref.IntRef, n25: Ref.ObjectRef<TextView>, t26: Ref.IntRef, n26: Ref.ObjectRef<TextView>,
    t27: Ref.IntRef, n27: Ref.ObjectRef<TextView>,
    t31: Ref.IntRef, n31: Ref.ObjectRef<TextView>, t32: Ref.IntRef, n32: Ref.ObjectRef<TextView>,
    t33: Ref.IntRef, n33: Ref.ObjectRef<TextView>, t34: Ref.IntRef, n34: Ref.ObjectRef<TextView>,
    t35: Ref.IntRef, n35: Ref.ObjectRef<TextView>, t36: Ref.IntRef, n36: Ref.ObjectRef<TextView>,
    t37: Ref.IntRef, n37: Ref.ObjectRef<TextView>,
    t41: Ref.IntRef, n41: Ref.ObjectRef<TextView>, t42: Ref.IntRef, n42: Ref.ObjectRef<TextView>,
    t43: Ref.IntRef, n43: Ref.ObjectRef<TextView>, t44: Ref.IntRef, n44: Ref.ObjectRef<TextView>,
    t45: Ref.IntRef, n45: Ref.ObjectRef<TextView>, t46: Ref.IntRef, n46: Ref.ObjectRef<TextView>,
    t47: Ref.IntRef, n47: Ref.ObjectRef<TextView>,
    t51: Ref.IntRef, n51: Ref.ObjectRef<TextView>, t52: Ref.IntRef, n52: Ref.ObjectRef<TextView>,
    t53: Ref.IntRef, n53: Ref.ObjectRef<TextView>, t54: Ref.IntRef, n54: Ref.ObjectRef<TextView>,
    t55: Ref.IntRef, n55: Ref.ObjectRef<TextView>, t56: Ref.IntRef, n56: Ref.ObjectRef<TextView>,
    t57: Ref.IntRef, n57: Ref.ObjectRef<TextView>,
    t61: Ref.IntRef, n61: Ref.ObjectRef<TextView>, t62: Ref.IntRef, n62: Ref.ObjectRef<TextView>,
    t63: Ref.IntRef, n63: Ref.ObjectRef<TextView>, t64: Ref.IntRef, n64: Ref.ObjectRef<TextView>,
    t65: Ref.IntRef, n65: Ref.ObjectRef<TextView>, t66: Ref.IntRef, n66: Ref.ObjectRef<TextView>,
    t67: Ref.IntRef, n67: Ref.ObjectRef<TextView>,
    t71: Ref.IntRef, n71: Ref.ObjectRef<TextView>, t72: Ref.IntRef, n72: Ref.ObjectRef<TextView>,
    t73: Ref.IntRef, n73: Ref.ObjectRef<TextView>, t74: Ref.IntRef, n74: Ref.ObjectRef<TextView>,
    t75: Ref.IntRef, n75: Ref.ObjectRef<TextView>, t76: Ref.IntRef, n76: Ref.ObjectRef<TextView>,
    t77: Ref.IntRef, n77: Ref.ObjectRef<TextView>,
    g11: Ref.IntRef, g12: Ref.IntRef, g13: Ref.IntRef, g14: Ref.IntRef, g15: Ref.IntRef, g16: Ref.IntRef, g17: Ref.IntRef,
    g21: Ref.IntRef, g22: Ref.IntRef, g23: Ref.IntRef, g24: Ref.IntRef, g25: Ref.IntRef, g26: Ref.IntRef, g27: Ref.IntRef,
    g31: Ref.IntRef, g32: Ref.IntRef, g33: Ref.IntRef, g34: Ref.IntRef, g35: Ref.IntRef, g36: Ref.IntRef, g37: Ref.IntRef,
    g41: Ref.IntRef, g42: Ref.IntRef, g43: Ref.IntRef, g44: Ref.IntRef, g45: Ref.IntRef, g46: Ref.IntRef, g47: Ref.IntRef,
    g51: Ref.IntRef, g52: Ref.IntRef, g53: Ref.IntRef, g54: Ref.IntRef, g55: Ref.IntRef, g56: Ref.IntRef, g57: Ref.IntRef,
    g61: Ref.IntRef, g62: Ref.IntRef, g63: Ref.IntRef, g64: Ref.IntRef, g65: Ref.IntRef, g66: Ref.IntRef, g67: Ref.IntRef,
    g71: Ref.IntRef, g72: Ref.IntRef, g73: Ref.IntRef, g74: Ref.IntRef, g75: Ref.IntRef, g76: Ref.IntRef, g77: Ref.IntRef,
    bsa1: Ref.IntRef, bsa2: Ref.IntRef, bsa3: Ref.IntRef, bsa4: Ref.IntRef, bsa5: Ref.IntRef,
    bsa6: Ref.IntRef, bsa7: Ref.IntRef, bsa8: Ref.IntRef, bsa9: Ref.IntRef,
    pa: Ref.IntRef, pt: Ref.IntRef, aa1: Ref.IntRef, aa2: Ref.IntRef, numran: Ref.ObjectRef<MutableList<Int>>,
    s1: Ref.ObjectRef<TextView>, s2: Ref.ObjectRef<TextView>, s3: Ref.ObjectRef<TextView>, s4: Ref.ObjectRef<TextView>,
    pa1: Ref.ObjectRef<String>, pa2: Ref.ObjectRef<String>, pa3: Ref.ObjectRef<String>,
    kk: Ref.BooleanRef, nnn: Ref.ObjectRef<Array<TextView>>,
    btn_more: Ref.ObjectRef<Button>, btn_start: Ref.ObjectRef<Button>, btn_pre: Ref.ObjectRef<Button>,
    ab: Ref.ObjectRef<ArrayList<TextView>>, time: Ref.ObjectRef<TextView>, tt: Ref.BooleanRef,
    ab1: Ref.ObjectRef<ArrayList<TextView>>, p1: Ref.IntRef, p2: Ref.IntRef, aa3: Ref.IntRef,
    p3: Ref.IntRef, p4: Ref.IntRef, hh: Ref.BooleanRef, best1: Ref.ObjectRef<TextView>,
    nnn2: Array<TextView>, nnn21: Array<TextView>, nnn31: Array<TextView>,
    nnn11: Array<TextView>, nnn12: Array<TextView>, nnn13: Array<TextView>, nnn14: Array<TextView>,
    nnn15: Array<TextView>, nnn16: Array<TextView>, nnn17: Array<TextView>,
    anim1: Animation, number1: Ref.ObjectRef<MutableList<Int>>
) {
    // Runs first, so whatever it writes into sca, scb, scc, scd, sce, q, score or sa is already in
    // those boxes when mainSub later reads the same Ref objects. The activity is both the receiver
    // and an argument, so the callee gets the same instance twice.
    activity.mainSubSubs3(sca, scb, scc, score, res1, sco, anim, scd, q, score1, sce, activity, sa, best)
    // delay suspends the coroutine for 1000 ms instead of blocking the thread. If the coroutine is
    // cancelled during the wait, delay throws CancellationException and neither call below runs,
    // which leaves the state as mainSubSubs3 left it. After resuming, the code continues on the
    // caller's dispatcher. The view arguments below are therefore only used on the main thread if
    // the caller launched this coroutine there.
    delay(1000L)
    // This call goes through the class rather than the activity instance and receives the 49 t/n
    // pairs in pair order, plus number and activity. It runs before mainSub, and both get the same
    // Ref objects, so any values it stores into the t boxes or the shared number list are what
    // mainSub sees.
    MainbActivity.mainSubSub88a(t11, number, n11, activity, t12, n12, t13, n13, t14, n14, t15, n15, t16,
        n16, t17, n17, t21, n21, t22, n22, t23, n23, t24, n24, t25, n25, t26, n26, t27, n27,
        t31, n31, t32, n32, t33, n33, t34, n34, t35, n35, t36, n36, t37, n37, t41, n41, t42,
        n42, t43, n43, t44, n44, t45, n45, t46, n46, t47, n47, t51, n51, t52, n52, t53, n53,
        t54, n54, t55, n55, t56, n56, t57, n57, t61, n61, t62, n62, t63, n63, t64, n64, t65,
        n65, t66, n66, t67, n67, t71, n71, t72, n72, t73, n73, t74, n74, t75, n75, t76, n76,
        t77, n77)
    // This last call gets the 49 g boxes, every t and n box again, the button and label boxes, and
    // both animations. The nnn arrays are passed directly, not wrapped in Ref: the callee can
    // change their elements, but reassigning a parameter does not swap the arrays for the caller.
    // Moving this call above the earlier two would let it read counters and lists before those
    // calls have had a chance to write them.
    MainbActivity.mainSub(g11, g12, g13, g14, g15, g16, g17, g21, g22, g23, g24, g25, g26, g27, g31,
        g32, g33, g34, g35, g36, g37, g41, g42, g43, g44, g45, g46, g47, g51, g52, g53, g54,
        g55, g56, g57, g61, g62, g63, g64, g65, g66, g67, g71, g72, g73, g74, g75, g76, g77,
        sca, scb, scc, scd, sce, q, bsa1, bsa2, bsa3, bsa4, bsa5, bsa6, bsa7, bsa8, bsa9, t11,
        t12, t13, t14, t15, t16, t17, t21, t22, t23, t24, t25, t26, t27, t31, t32, t33, t34,
        t35, t36, t37, t41, t42, t43, t44, t45, t46, t47, t51, t52, t53, t54, t55, t56, t57,
        t61, t62, t63, t64, t65, t66, t67, t71, t72, t73, t74, t75, t76, t77, pa, pt, aa1,
        aa2, numran, s1, s2, s3, s4, res1, sco, pa1, pa2, pa3, sa, kk, nnn, btn_more, btn_start,
        btn_pre, ab, n11, n12, n13, n14, n15, n16, n17, n21, n22, n23, n24, n25, n26, n27, n31,
        n32, n33, n34, n35, n36, n37, n41, n42, n43, n44, n45, n46, n47, n51, n52, n53, n54,
        n55, n56, n57, n61, n62, n63, n64, n65, n66, n67, n71, n72, n73, n74, n75, n76, n77,
        time, tt, ab1, p1, activity, p2, aa3, p3, p4, hh, score, anim, score1, best, number, best1,
        nnn2, nnn21, nnn31, nnn11, nnn12, nnn13, nnn14, nnn15, nnn16, nnn17, anim1, number1)
}
