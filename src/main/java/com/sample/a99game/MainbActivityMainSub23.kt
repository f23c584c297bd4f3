/*
 * Restarts an animation on seven text views, deals the first seven entries of a freshly shuffled
 * list into their int holders and labels, then pauses and calls three helpers in a fixed order.
 * The pauses are 100 ms before the first helper and 1000 ms before each of the next two. Every
 * value passes through Kotlin Ref holders, so writes made here are seen by the caller and by each
 * helper. As a suspend extension on MainbActivity it must run inside a coroutine, and the view
 * calls need a dispatcher on the UI thread.
 */
package com.sample.a99game

import android.view.animation.Animation
import android.widget.TextView
import java.util.Collections
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.delay

/**
 * The long parameter list carries shared mutable holders rather than plain values. The t holders
 * pair with n views by their suffix, and the function reads and writes through .element. If the
 * coroutine is cancelled during any delay, the remaining helper calls are skipped, while the
 * values already written stay in place.
 */
suspend fun MainbActivity.mainbActivityMainSub23(
    n11: Ref.ObjectRef<TextView>, anim1: Animation, n12: Ref.ObjectRef<TextView>,
    n13: Ref.ObjectRef<TextView>, n14: Ref.ObjectRef<TextView>, n15: Ref.ObjectRef<TextView>,
    n16: Ref.ObjectRef<TextView>, n17: Ref.ObjectRef<TextView>, number1: Ref.ObjectRef<MutableList<Int>>,
    t11: Ref.IntRef, t12: Ref.IntRef, t13: Ref.IntRef, t14: Ref.IntRef, t15: Ref.IntRef, t16: Ref.IntRef,
    t17: Ref.IntRef, sca: Ref.IntRef, scb: Ref.IntRef, bsa1: Ref.IntRef, bsa2: Ref.IntRef, bsa3: Ref.IntRef,
    bsa4: Ref.IntRef, bsa5: Ref.IntRef, bsa6: Ref.IntRef, bsa7: Ref.IntRef, bsa8: Ref.IntRef,
    bsa9: Ref.IntRef, scc: Ref.IntRef, score: Ref.IntRef, res1: Ref.ObjectRef<TextView>,
    sco: Ref.ObjectRef<TextView>, scd: Ref.IntRef, q: Ref.IntRef, score1: Ref.ObjectRef<TextView>,
    sce: Ref.IntRef, activity: MainbActivity, sa: Ref.BooleanRef,
    anim: Animation, best: Ref.ObjectRef<TextView>, t21: Ref.IntRef, n21: Ref.ObjectRef<TextView>, t31: Ref.IntRef,
    n31: Ref.ObjectRef<TextView>, t41: Ref.IntRef, n41: Ref.ObjectRef<TextView>, t51: Ref.IntRef,
    n51: Ref.ObjectRef<TextView>, t61: Ref.IntRef, n61: Ref.ObjectRef<TextView>, t71: Ref.IntRef,
    n71: Ref.ObjectRef<TextView>, t22: Ref.IntRef, n22: Ref.ObjectRef<TextView>, t32: Ref.IntRef,
    n32: Ref.ObjectRef<TextView>, t42: Ref.IntRef, n42: Ref.ObjectRef<TextView>, t52: Ref.IntRef,
    n52: Ref.ObjectRef<TextView>, t62: Ref.IntRef, n62: Ref.ObjectRef<TextView>, t72: Ref.IntRef,
    n72: Ref.ObjectRef<TextView>,
    t23: Ref.IntRef, n23: Ref.ObjectRef<TextView>, t33: Ref.IntRef, n33: Ref.ObjectRef<TextView>,
    t43: Ref.IntRef, n43: Ref.ObjectRef<TextView>, t53: Ref.IntRef, n53: Ref.ObjectRef<TextView>,
    t63: Ref.IntRef, n63: Ref.ObjectRef<TextView>, t73: Ref.IntRef, n73: Ref.ObjectRef<TextView>,
    t24: Ref.IntRef, n24: Ref.ObjectRef<TextView>, t34: Ref.IntRef, n34: Ref.ObjectRef<TextView>,
    t44: Ref.IntRef, n44: Ref.ObjectRef<TextView>, t54: Ref.IntRef, n54: Ref.ObjectRef<TextView>,
    t64: Ref.IntRef, n64: Ref.ObjectRef<TextView>, t74: Ref.IntRef, n74: Ref.ObjectRef<TextView>,
    t25: Ref.IntRef, n25: Ref.ObjectRef<TextView>, t35: Ref.IntRef, n35: Ref.ObjectRef<TextView>,
    t45: Ref.IntRef, n45: Ref.ObjectRef<TextView>, t55: Ref.IntRef, n55: Ref.ObjectRef<TextView>,
    t65: Ref.IntRef, n65: Ref.ObjectRef<TextView>, t75: Ref.IntRef, n75: Ref.ObjectRef<TextView>,
    t26: Ref.IntRef, n26: Ref.ObjectRef<TextView>, t36: Ref.IntRef, n36: Ref.ObjectRef<TextView>,
    t46: Ref.IntRef, n46: Ref.ObjectRef<TextView>, t56: Ref.IntRef, n56: Ref.ObjectRef<TextView>,
    t66: Ref.IntRef, n66: Ref.ObjectRef<TextView>, t76: Ref.IntRef, n76: Ref.ObjectRef<TextView>,
    t27: Ref.IntRef, n27: Ref.ObjectRef<TextView>, t37: Ref.IntRef, n37: Ref.ObjectRef<TextView>,
    t47: Ref.IntRef, n47: Ref.ObjectRef<TextView>, t57: Ref.IntRef, n57: Ref.ObjectRef<TextView>,
    t67: Ref.IntRef, n67: Ref.ObjectRef<TextView>, t77: Ref.IntRef, n77: Ref.ObjectRef<TextView>,
    number: Ref.ObjectRef<MutableList<Int>>
) {
    // The same Animation object is started on all seven views, so they play it together.
    n11.element.startAnimation(anim1)
    n12.element.startAnimation(anim1)
    n13.element.startAnimation(anim1)
    n14.element.startAnimation(anim1)
    n15.element.startAnimation(anim1)
    n16.element.startAnimation(anim1)
    n17.element.startAnimation(anim1)
    // The list is shuffled in place, so its new order is also visible to anyone else holding
    // number1.element. It needs at least seven entries, or indexing 0 through 6 below throws
    // IndexOutOfBoundsException.
    Collections.shuffle(number1.element)
    // This copies positions 0 to 6 in order, so t11 gets index 0 and t17 gets index 6. For
    // example, after a shuffle to [4, 9, 1, 7, 2, 8, 5, …], t13 holds 1.
    t11.element = number1.element[0]
    t12.element = number1.element[1]
    t13.element = number1.element[2]
    t14.element = number1.element[3]
    t15.element = number1.element[4]
    t16.element = number1.element[5]
    t17.element = number1.element[6]
    // Labels are set after the holders so each view shows exactly the value its holder now has.
    // The text changes while the animation started above is already playing.
    n11.element.text = t11.element.toString()
    n12.element.text = t12.element.toString()
    n13.element.text = t13.element.toString()
    n14.element.text = t14.element.toString()
    n15.element.text = t15.element.toString()
    n16.element.text = t16.element.toString()
    n17.element.text = t17.element.toString()
    // This delay suspends the coroutine without blocking the thread.
    delay(100)
    // Receives only the score and state holders, none of the t or n pairs for the dealt row.
    mainSubSubs2(
        sca, scb, bsa1,
        bsa2, bsa3, bsa4,
        bsa5, bsa6, bsa7,
        bsa8, bsa9, scc,
        score, res1, sco,
        scd, q, score1,
        sce, activity, sa,
        anim, best)
    delay(1000)
    // Runs only after the seven new values are in t11..t17, which it receives paired with t21..t77
    // and their views.
    mainSubSub11(
        t21, t11, n21, n11,
        activity, t31, n31,
        t41, n41, t51, n51,
        t61, n61, t71, n71,
        t22, t12, n22, n12,
        t32, n32, t42, n42,
        t52, n52, t62, n62,
        t72, n72, t23, t13,
        n23, n13, t33, n33,
        t43, n43, t53, n53,
        t63, n63, t73, n73,
        t24, t14, n24, n14,
        t34, n34, t44, n44,
        t54, n54, t64, n64,
        t74, n74, t25, t15,
        n25, n15, t35, n35,
        t45, n45, t55, n55,
        t65, n65, t75, n75,
        t26, t16, n26, n16,
        t36, n36, t46, n46,
        t56, n56, t66, n66,
        t76, n76, t27, t17,
        n27, n17, t37, n37,
        t47, n47, t57, n57,
        t67, n67, t77, n77)
    delay(1000)
    // Receives the separate number list rather than number1, along with all 49 holder and view
    // pairs.
    mainSubSub88(
        number, t11, n11,
        t12, n12, t13, n13,
        t14, n14, t15, n15,
        t16, n16, t17, n17,
        t21, n21, t22, n22,
        t23, n23, t24, n24,
        t25, n25, t26, n26,
        t27, n27, t31, n31,
        t32, n32, t33, n33,
        t34, n34, t35, n35,
        t36, n36, t37, n37,
        t41, n41, t42, n42,
        t43, n43, t44, n44,
        t45, n45, t46, n46,
        t47, n47, t51, n51,
        t52, n52, t53, n53,
        t54, n54, t55, n55,
        t56, n56, t57, n57,
        t61, n61, t62, n62,
        t63, n63, t64, n64,
        t65, n65, t66, n66,
        t67, n67, t71, n71,
        t72, n72, t73, n73,
        t74, n74, t75, n75,
        t76, n76, t77, n77)
}
