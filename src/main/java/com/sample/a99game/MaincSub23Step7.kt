/*
 * Deals seven new numbers into a column of text views, then runs two follow-up steps on shared
 * game state. It starts the same animation on all seven views, shuffles the list held in number1
 * in place, and copies its first seven entries into the t14..t74 integer cells and the matching
 * view texts. After a short pause it calls MaincActivity.mainSubSubs2 with the score cells, waits
 * a second and then calls MaincActivity.mainSubSub88 with every t/n pair. All state travels in Ref
 * cells, so whatever the callees write lands in the caller's own variables.
 */
package com.sample.a99game

import android.view.animation.Animation
import android.widget.TextView
import java.util.Collections
import kotlinx.coroutines.delay
import kotlin.jvm.internal.Ref

/**
 * Must run in a coroutine, and because it sets view text it has to resume on the thread that owns
 * the views. Any n cell holding null throws at its !! before later steps run.
 */
suspend fun mainSub23Step7(
    n14: Ref.ObjectRef<TextView?>,
    anim1: Animation,
    n24: Ref.ObjectRef<TextView?>,
    n34: Ref.ObjectRef<TextView?>,
    n44: Ref.ObjectRef<TextView?>,
    n54: Ref.ObjectRef<TextView?>,
    n64: Ref.ObjectRef<TextView?>,
    n74: Ref.ObjectRef<TextView?>,
    number1: Ref.ObjectRef<List<Int>?>,
    t14: Ref.IntRef,
    t24: Ref.IntRef,
    t34: Ref.IntRef,
    t44: Ref.IntRef,
    t54: Ref.IntRef,
    t64: Ref.IntRef,
    t74: Ref.IntRef,
    sca: Ref.IntRef,
    scb: Ref.IntRef,
    bsa1: Ref.IntRef,
    bsa2: Ref.IntRef,
    bsa3: Ref.IntRef,
    bsa4: Ref.IntRef,
    bsa5: Ref.IntRef,
    bsa6: Ref.IntRef,
    bsa7: Ref.IntRef,
    bsa8: Ref.IntRef,
    bsa9: Ref.IntRef,
    scc: Ref.IntRef,
    score: Ref.IntRef,
    res1: Ref.ObjectRef<TextView?>,
    sco: Ref.ObjectRef<TextView?>,
    scd: Ref.IntRef,
    q: Ref.IntRef,
    score1: Ref.ObjectRef<TextView?>,
    sce: Ref.IntRef,
    activity: MaincActivity?,
    sa: Ref.BooleanRef,
    anim: Animation,
    best: Ref.ObjectRef<TextView?>,
    number: Ref.ObjectRef<MutableList<Int>?>,
    t11: Ref.IntRef,
    n11: Ref.ObjectRef<TextView?>,
    t12: Ref.IntRef,
    n12: Ref.ObjectRef<TextView?>,
    t13: Ref.IntRef,
    n13: Ref.ObjectRef<TextView?>,
    t15: Ref.IntRef,
    n15: Ref.ObjectRef<TextView?>,
    t16: Ref.IntRef,
    n16: Ref.ObjectRef<TextView?>,
    t17: Ref.IntRef,
    n17: Ref.ObjectRef<TextView?>,
    t21: Ref.IntRef,
    n21: Ref.ObjectRef<TextView?>,
    t22: Ref.IntRef, n22: Ref.ObjectRef<TextView?>,
    t23: Ref.IntRef,
    n23: Ref.ObjectRef<TextView?>,
    t25: Ref.IntRef,
    n25: Ref.ObjectRef<TextView?>,
    t26: Ref.IntRef,
    n26: Ref.ObjectRef<TextView?>,
    t27: Ref.IntRef,
    n27: Ref.ObjectRef<TextView?>,
    t31: Ref.IntRef,
    n31: Ref.ObjectRef<TextView?>,
    t32: Ref.IntRef,
    n32: Ref.ObjectRef<TextView?>,
    t33: Ref.IntRef,
    n33: Ref.ObjectRef<TextView?>,
    t35: Ref.IntRef,
    n35: Ref.ObjectRef<TextView?>,
    t36: Ref.IntRef,
    n36: Ref.ObjectRef<TextView?>,
    t37: Ref.IntRef,
    n37: Ref.ObjectRef<TextView?>,
    t41: Ref.IntRef,
    n41: Ref.ObjectRef<TextView?>,
    t42: Ref.IntRef,
    n42: Ref.ObjectRef<TextView?>,
    t43: Ref.IntRef,
    n43: Ref.ObjectRef<TextView?>,
    t45: Ref.IntRef,
    n45: Ref.ObjectRef<TextView?>,
    t46: Ref.IntRef,
    n46: Ref.ObjectRef<TextView?>,
    t47: Ref.IntRef,
    n47: Ref.ObjectRef<TextView?>,
    t51: Ref.IntRef,
    n51: Ref.ObjectRef<TextView?>,
    t52: Ref.IntRef,
    n52: Ref.ObjectRef<TextView?>,
    t53: Ref.IntRef,
    n53: Ref.ObjectRef<TextView?>,
    t55: Ref.IntRef,
    n55: Ref.ObjectRef<TextView?>,
    t56: Ref.IntRef,
    n56: Ref.ObjectRef<TextView?>,
    t57: Ref.IntRef,
    n57: Ref.ObjectRef<TextView?>,
    t61: Ref.IntRef,
    n61: Ref.ObjectRef<TextView?>,
    t62: Ref.IntRef,
    n62: Ref.ObjectRef<TextView?>,
    t63: Ref.IntRef,
    n63: Ref.ObjectRef<TextView?>,
    t65: Ref.IntRef,
    n65: Ref.ObjectRef<TextView?>,
    t66: Ref.IntRef,
    n66: Ref.ObjectRef<TextView?>,
    t67: Ref.IntRef,
    n67: Ref.ObjectRef<TextView?>,
    t71: Ref.IntRef,
    n71: Ref.ObjectRef<TextView?>,
    t72: Ref.IntRef,
    n72: Ref.ObjectRef<TextView?>,
    t73: Ref.IntRef,
    n73: Ref.ObjectRef<TextView?>,
    t75: Ref.IntRef,
    n75: Ref.ObjectRef<TextView?>,
    t76: Ref.IntRef,
    n76: Ref.ObjectRef<TextView?>,
    t77: Ref.IntRef,
    n77: Ref.ObjectRef<TextView?>
) {
    // One Animation instance is shared by all seven views, and it starts before their numbers
    // change.
    n14.element!!.startAnimation(anim1)
    n24.element!!.startAnimation(anim1)
    n34.element!!.startAnimation(anim1)
    n44.element!!.startAnimation(anim1)
    n54.element!!.startAnimation(anim1)
    n64.element!!.startAnimation(anim1)
    n74.element!!.startAnimation(anim1)
    // The shuffle happens in place, so number1 keeps its new order for later calls. The list must
    // be mutable at runtime even though its declared type is List.
    Collections.shuffle(number1.element)
    // The list needs at least seven entries or indexing throws. For example, a shuffled [5, 2, 9,
    // 1, 7, 3, 8] gives t14 = 5, t24 = 2 and t74 = 8. The values repeat only if the list itself
    // holds duplicates.
    t14.element = number1.element!![0]
    t24.element = number1.element!![1]
    t34.element = number1.element!![2]
    t44.element = number1.element!![3]
    t54.element = number1.element!![4]
    t64.element = number1.element!![5]
    t74.element = number1.element!![6]
    // The text comes from the integer cells rather than the list, so each view shows exactly the
    // value stored in its t cell.
    n14.element!!.text = t14.element.toString()
    n24.element!!.text = t24.element.toString()
    n34.element!!.text = t34.element.toString()
    n44.element!!.text = t44.element.toString()
    n54.element!!.text = t54.element.toString()
    n64.element!!.text = t64.element.toString()
    n74.element!!.text = t74.element.toString()
    // delay suspends without blocking the thread. If the coroutine is cancelled here or at the
    // later pause, it throws CancellationException and the remaining calls are skipped.
    delay(100)
    // The cells are passed themselves, not their values, so any updates the callee makes to the
    // score, best or flag cells are visible to the caller afterward.
    MaincActivity.mainSubSubs2(
        sca, scb, bsa1, bsa2, bsa3,
        bsa4, bsa5, bsa6, bsa7, bsa8,
        bsa9,
        scc, score, res1, sco,
        scd, q, score1, sce,
        activity, sa, anim, best
    )
    // With the earlier pause, this makes about 1.1 seconds between the new numbers appearing and
    // the final call.
    delay(1000)
    // The seven cells t14..t74 already hold the newly drawn values at this point. The call also
    // gets number, a list separate from number1.
    MaincActivity.mainSubSub88(
        number,
        t11, n11, t12, n12, t13, n13,
        t14, n14, t15, n15, t16, n16,
        t17, n17, t21, n21, t22, n22,
        t23, n23, t24, n24, t25, n25,
        t26, n26, t27, n27, t31, n31,
        t32, n32, t33, n33, t34, n34,
        t35, n35, t36, n36, t37, n37,
        t41, n41, t42, n42, t43, n43,
        t44, n44, t45, n45, t46, n46,
        t47, n47, t51, n51, t52, n52,
        t53, n53, t54, n54, t55, n55,
        t56, n56, t57, n57, t61, n61,
        t62, n62, t63, n63, t64, n64,
        t65, n65, t66, n66, t67, n67,
        t71, n71, t72, n72, t73, n73,
        t74, n74, t75, n75, t76, n76,
        t77, n77
    )
}
