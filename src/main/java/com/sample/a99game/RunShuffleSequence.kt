/*
 * Runs one timed round on a seven-by-seven set of number cells, each passed as an int box (t)
 * paired with a TextView box (n). It animates the seven cells whose names end in 2, refills them
 * from a shuffled list, then, after short pauses, hands score state and then every cell to two
 * MainbActivity methods. All state lives in Ref boxes owned by the caller, so each write here is
 * seen by the caller and by both later calls. The views are changed directly, so the coroutine
 * must run on the main thread; delay suspends it without blocking that thread.
 */
package com.sample.a99game

import android.view.animation.Animation
import android.widget.TextView
import kotlinx.coroutines.delay
import kotlin.jvm.internal.Ref

/**
 * Every t/n pair with the same digits must refer to one cell: the int holds the value and the view
 * shows it, and both calls below rely on that pairing.
 */
suspend fun runShuffleSequence(
    n12: Ref.ObjectRef<TextView>,
    anim1: Animation,
    n22: Ref.ObjectRef<TextView>,
    n32: Ref.ObjectRef<TextView>,
    n42: Ref.ObjectRef<TextView>,
    n52: Ref.ObjectRef<TextView>,
    n62: Ref.ObjectRef<TextView>,
    n72: Ref.ObjectRef<TextView>,
    number1: Ref.ObjectRef<MutableList<Int>>,
    t12: Ref.IntRef,
    t22: Ref.IntRef,
    t32: Ref.IntRef,
    t42: Ref.IntRef,
    t52: Ref.IntRef,
    t62: Ref.IntRef,
    t72: Ref.IntRef,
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
    res1: Ref.ObjectRef<TextView>,
    sco: Ref.ObjectRef<TextView>,
    scd: Ref.IntRef,
    q: Ref.IntRef,
    score1: Ref.ObjectRef<TextView>,
    sce: Ref.IntRef,
    activity: MainbActivity,
    sa: Ref.BooleanRef,
    anim: Animation,
    best: Ref.ObjectRef<TextView>,
    number: Ref.ObjectRef<MutableList<Int>>,
    t11: Ref.IntRef,
    n11: Ref.ObjectRef<TextView>,
    t13: Ref.IntRef,
    n13: Ref.ObjectRef<TextView>,
    t14: Ref.IntRef,
    n14: Ref.ObjectRef<TextView>,
    t15: Ref.IntRef,
    n15: Ref.ObjectRef<TextView>,
    t16: Ref.IntRef,
    n16: Ref.ObjectRef<TextView>,
    t17: Ref.IntRef,
    n17: Ref.ObjectRef<TextView>,
    t21: Ref.IntRef,
    n21: Ref.ObjectRef<TextView>,
    t23: Ref.IntRef,
    n23: Ref.ObjectRef<TextView>,
    t24: Ref.IntRef,
    n24: Ref.ObjectRef<TextView>,
    t25: Ref.IntRef,
    n25: Ref.ObjectRef<TextView>,
    t26: Ref.IntRef,
    n26: Ref.ObjectRef<TextView>,
    t27: Ref.IntRef,
    n27: Ref.ObjectRef<TextView>,
    t31: Ref.IntRef,
    n31: Ref.ObjectRef<TextView>,
    t33: Ref.IntRef,
    n33: Ref.ObjectRef<TextView>,
    t34: Ref.IntRef,
    n34: Ref.ObjectRef<TextView>,
    t35: Ref.IntRef,
    n35: Ref.ObjectRef<TextView>,
    t36: Ref.IntRef,
    n36: Ref.ObjectRef<TextView>,
    t37: Ref.IntRef,
    n37: Ref.ObjectRef<TextView>,
    t41: Ref.IntRef,
    n41: Ref.ObjectRef<TextView>,
    t43: Ref.IntRef,
    n43: Ref.ObjectRef<TextView>,
    t44: Ref.IntRef,
    n44: Ref.ObjectRef<TextView>,
    t45: Ref.IntRef,
    n45: Ref.ObjectRef<TextView>,
    t46: Ref.IntRef,
    n46: Ref.ObjectRef<TextView>,
    t47: Ref.IntRef,
    n47: Ref.ObjectRef<TextView>,
    t51: Ref.IntRef,
    n51: Ref.ObjectRef<TextView>,
    t53: Ref.IntRef,
    n53: Ref.ObjectRef<TextView>,
    t54: Ref.IntRef,
    n54: Ref.ObjectRef<TextView>,
    t55: Ref.IntRef,
    n55: Ref.ObjectRef<TextView>,
    t56: Ref.IntRef,
    n56: Ref.ObjectRef<TextView>,
    t57: Ref.IntRef,
    n57: Ref.ObjectRef<TextView>,
    t61: Ref.IntRef,
    n61: Ref.ObjectRef<TextView>,
    t63: Ref.IntRef,
    n63: Ref.ObjectRef<TextView>,
    t64: Ref.IntRef,
    n64: Ref.ObjectRef<TextView>,
    t65: Ref.IntRef,
    n65: Ref.ObjectRef<TextView>,
    t66: Ref.IntRef,
    n66: Ref.ObjectRef<TextView>,
    t67: Ref.IntRef,
    n67: Ref.ObjectRef<TextView>,
    t71: Ref.IntRef,
    n71: Ref.ObjectRef<TextView>,
    t73: Ref.IntRef,
    n73: Ref.ObjectRef<TextView>,
    t74: Ref.IntRef,
    n74: Ref.ObjectRef<TextView>,
    t75: Ref.IntRef,
    n75: Ref.ObjectRef<TextView>,
    t76: Ref.IntRef,
    n76: Ref.ObjectRef<TextView>,
    t77: Ref.IntRef,
    n77: Ref.ObjectRef<TextView>
) {
    // anim1 starts on all seven views before their text is replaced, so the new values show up
    // while it plays.
    n12.element.startAnimation(anim1)
    n22.element.startAnimation(anim1)
    n32.element.startAnimation(anim1)
    n42.element.startAnimation(anim1)
    n52.element.startAnimation(anim1)
    n62.element.startAnimation(anim1)
    n72.element.startAnimation(anim1)

    // Shuffles the caller's list in place, so the new order stays after this call. The list needs
    // at least seven items, or one of the reads below throws IndexOutOfBoundsException. For
    // example, [4,7,2,9,1,8,3,6,5] gives t12=4 through t72=3, and the last two items go unused.
    // Duplicates in the list stay duplicates.
    number1.element.shuffle()
    t12.element = number1.element[0]
    t22.element = number1.element[1]
    t32.element = number1.element[2]
    t42.element = number1.element[3]
    t52.element = number1.element[4]
    t62.element = number1.element[5]
    t72.element = number1.element[6]
    // Text is written from the just-set ints, so each view matches its int box before the later
    // calls read either one.
    n12.element.text = t12.element.toString()
    n22.element.text = t22.element.toString()
    n32.element.text = t32.element.toString()
    n42.element.text = t42.element.toString()
    n52.element.text = t52.element.toString()
    n62.element.text = t62.element.toString()
    n72.element.text = t72.element.toString()

    // Waits 100 ms after the refill and before the score state is handed on.
    delay(100)
    // The activity is both the receiver and an argument. This call gets only the score, best and
    // result refs, not the cells.
    activity.mainSubSubs2(
        sca, scb, bsa1, bsa2, bsa3, bsa4, bsa5, bsa6, bsa7, bsa8, bsa9,
        scc, score, res1, sco, scd, q, score1, sce, activity,
        sa, anim, best
    )
    // Waits one more second before the full cell set is passed on. This call runs only after the
    // call above returns.
    delay(1000)

    // Passes number and all 49 cell pairs, including the seven refilled above, in row order from
    // 11 to 77.
    activity.mainSubSub88(
        number, t11, n11, t12, n12, t13, n13, t14, n14, t15, n15, t16, n16, t17, n17,
        t21, n21, t22, n22, t23, n23, t24, n24, t25, n25, t26, n26, t27, n27,
        t31, n31, t32, n32, t33, n33, t34, n34, t35, n35, t36, n36, t37, n37,
        t41, n41, t42, n42, t43, n43, t44, n44, t45, n45, t46, n46, t47, n47,
        t51, n51, t52, n52, t53, n53, t54, n54, t55, n55, t56, n56, t57, n57,
        t61, n61, t62, n62, t63, n63, t64, n64, t65, n65, t66, n66, t67, n67,
        t71, n71, t72, n72, t73, n73, t74, n74, t75, n75, t76, n76, t77, n77
    )
}
