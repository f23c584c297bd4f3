/*
 * Runs one round of a 7×7 grid of number cells: it animates the seven row-3 views, fills them from
 * a freshly shuffled list, then calls three MainbActivity steps with pauses between them. All
 * state is shared through kotlin.jvm.internal.Ref wrappers, so values written to t31..t37 here are
 * seen by the later calls that get the same refs. Because it calls delay and changes views, it
 * must run in a coroutine whose dispatcher may touch the UI.
 */
package com.sample.a99game

import android.view.animation.Animation
import android.widget.TextView
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.delay

// 3行目に数字をシャッフルして表示し、間隔を空けて subs2・sub11・sub88 を順に実行する
internal suspend fun runRoundSequence(
    n31: Ref.ObjectRef<TextView>,
    anim1: Animation,
    n32: Ref.ObjectRef<TextView>,
    n33: Ref.ObjectRef<TextView>,
    n34: Ref.ObjectRef<TextView>,
    n35: Ref.ObjectRef<TextView>,
    n36: Ref.ObjectRef<TextView>,
    n37: Ref.ObjectRef<TextView>,
    number1: Ref.ObjectRef<MutableList<Int>>,
    t31: Ref.IntRef,
    t32: Ref.IntRef,
    t33: Ref.IntRef,
    t34: Ref.IntRef,
    t35: Ref.IntRef,
    t36: Ref.IntRef,
    t37: Ref.IntRef,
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
    mainbActivity1: MainbActivity,
    sa: Ref.BooleanRef,
    anim: Animation,
    best: Ref.ObjectRef<TextView>,
    t21: Ref.IntRef,
    t11: Ref.IntRef,
    n21: Ref.ObjectRef<TextView>,
    n11: Ref.ObjectRef<TextView>,
    t41: Ref.IntRef,
    n41: Ref.ObjectRef<TextView>,
    t51: Ref.IntRef,
    n51: Ref.ObjectRef<TextView>,
    t61: Ref.IntRef,
    n61: Ref.ObjectRef<TextView>,
    t71: Ref.IntRef,
    n71: Ref.ObjectRef<TextView>,
    t22: Ref.IntRef,
    t12: Ref.IntRef,
    n22: Ref.ObjectRef<TextView>,
    n12: Ref.ObjectRef<TextView>,
    t42: Ref.IntRef,
    n42: Ref.ObjectRef<TextView>,
    t52: Ref.IntRef,
    n52: Ref.ObjectRef<TextView>,
    t62: Ref.IntRef,
    n62: Ref.ObjectRef<TextView>,
    t72: Ref.IntRef,
    n72: Ref.ObjectRef<TextView>,
    t23: Ref.IntRef,
    t13: Ref.IntRef,
    n23: Ref.ObjectRef<TextView>,
    n13: Ref.ObjectRef<TextView>,
    t43: Ref.IntRef,
    n43: Ref.ObjectRef<TextView>,
    t53: Ref.IntRef,
    n53: Ref.ObjectRef<TextView>,
    t63: Ref.IntRef,
    n63: Ref.ObjectRef<TextView>,
    t73: Ref.IntRef,
    n73: Ref.ObjectRef<TextView>,
    t24: Ref.IntRef,
    t14: Ref.IntRef,
    n24: Ref.ObjectRef<TextView>,
    n14: Ref.ObjectRef<TextView>,
    t44: Ref.IntRef,
    n44: Ref.ObjectRef<TextView>,
    t54: Ref.IntRef,
    n54: Ref.ObjectRef<TextView>,
    t64: Ref.IntRef,
    n64: Ref.ObjectRef<TextView>,
    t74: Ref.IntRef,
    n74: Ref.ObjectRef<TextView>,
    t25: Ref.IntRef,
    t15: Ref.IntRef,
    n25: Ref.ObjectRef<TextView>,
    n15: Ref.ObjectRef<TextView>,
    t45: Ref.IntRef,
    n45: Ref.ObjectRef<TextView>,
    t55: Ref.IntRef,
    n55: Ref.ObjectRef<TextView>,
    t65: Ref.IntRef,
    n65: Ref.ObjectRef<TextView>,
    t75: Ref.IntRef,
    n75: Ref.ObjectRef<TextView>,
    t26: Ref.IntRef,
    t16: Ref.IntRef,
    n26: Ref.ObjectRef<TextView>,
    n16: Ref.ObjectRef<TextView>,
    t46: Ref.IntRef,
    n46: Ref.ObjectRef<TextView>,
    t56: Ref.IntRef,
    n56: Ref.ObjectRef<TextView>,
    t66: Ref.IntRef,
    n66: Ref.ObjectRef<TextView>,
    t76: Ref.IntRef,
    n76: Ref.ObjectRef<TextView>,
    t27: Ref.IntRef,
    t17: Ref.IntRef,
    n27: Ref.ObjectRef<TextView>,
    n17: Ref.ObjectRef<TextView>,
    t47: Ref.IntRef,
    n47: Ref.ObjectRef<TextView>,
    t57: Ref.IntRef,
    n57: Ref.ObjectRef<TextView>,
    t67: Ref.IntRef,
    n67: Ref.ObjectRef<TextView>,
    t77: Ref.IntRef,
    n77: Ref.ObjectRef<TextView>,
    number: Ref.ObjectRef<MutableList<Int>>
) {
    // The one anim1 instance is started on all seven views before their text changes, so the new
    // values appear while the animation runs.
    n31.element.startAnimation(anim1)
    n32.element.startAnimation(anim1)
    n33.element.startAnimation(anim1)
    n34.element.startAnimation(anim1)
    n35.element.startAnimation(anim1)
    n36.element.startAnimation(anim1)
    n37.element.startAnimation(anim1)

    // shuffle works in place, so the caller's number1 list is reordered too. Only indexes 0 to 6
    // are read, so the list needs at least seven items or the reads below throw. For example, a
    // shuffled list of [5, 2, 8, 1, 9, 3, 7, 4] gives t31=5 and t37=7, and the 4 is left unused.
    number1.element.shuffle()
    t31.element = number1.element[0]
    t32.element = number1.element[1]
    t33.element = number1.element[2]
    t34.element = number1.element[3]
    t35.element = number1.element[4]
    t36.element = number1.element[5]
    t37.element = number1.element[6]
    // Each label is built from its matching int ref, so the screen shows exactly the values stored
    // for the later steps.
    n31.element.text = t31.element.toString()
    n32.element.text = t32.element.toString()
    n33.element.text = t33.element.toString()
    n34.element.text = t34.element.toString()
    n35.element.text = t35.element.toString()
    n36.element.text = t36.element.toString()
    n37.element.text = t37.element.toString()
    // A short 100 ms pause after showing the new row, before the score step runs.
    delay(100)

    // This call gets only the score counters, the bsa1–bsa9 refs and the result, score and best
    // views; it gets none of the grid's t/n refs.
    mainbActivity1.mainSubSubs2(
        sca,
   scb,
   bsa1, bsa2, bsa3, bsa4, bsa5, bsa6, bsa7, bsa8, bsa9,
   scc,
   score,
   res1,
   sco,
   scd,
   q,
   score1,
   sce,
   mainbActivity1,
   sa,
   anim,
   best
    )

    // delay suspends the coroutine for one second without blocking the thread, which leaves a
    // visible gap between steps.
    delay(1000)

    // The cells are passed grouped by column index: rows 2 and 1 come first, then rows 3 to 7 as
    // value/view pairs. Row 3 holds the values just set above.
    mainbActivity1.mainSubSub11(
        t21, t11, n21, n11, mainbActivity1,
        t31, n31, t41, n41, t51, n51, t61, n61, t71, n71,
        t22, t12, n22, n12, t32, n32, t42, n42, t52, n52, t62, n62, t72, n72,
        t23, t13, n23, n13, t33, n33, t43, n43, t53, n53, t63, n63, t73, n73,
        t24, t14, n24, n14, t34, n34, t44, n44, t54, n54, t64, n64, t74, n74,
        t25, t15, n25, n15, t35, n35, t45, n45, t55, n55, t65, n65, t75, n75,
        t26, t16, n26, n16, t36, n36, t46, n46, t56, n56, t66, n66, t76, n76,
        t27, t17, n27, n17, t37, n37, t47, n47, t57, n57, t67, n67, t77, n77
    )
    // Waits another second so the result of the previous step stays on screen before the last
    // step.
    delay(1000)

    // This call uses the separate number list, not number1. It passes all 49 cell pairs row by
    // row, t11/n11 through t77/n77, which is a different order from the column grouping in the
    // call before it.
    mainbActivity1.mainSubSub88(
        number, t11, n11, t12, n12, t13, n13, t14, n14, t15, n15, t16, n16, t17, n17,
        t21, n21, t22, n22, t23, n23, t24, n24, t25, n25, t26, n26, t27, n27,
        t31, n31, t32, n32, t33, n33, t34, n34, t35, n35, t36, n36, t37, n37,
        t41, n41, t42, n42, t43, n43, t44, n44, t45, n45, t46, n46, t47, n47,
        t51, n51, t52, n52, t53, n53, t54, n54, t55, n55, t56, n56, t57, n57,
        t61, n61, t62, n62, t63, n63, t64, n64, t65, n65, t66, n66, t67, n67,
        t71, n71, t72, n72, t73, n73, t74, n74, t75, n75, t76, n76, t77, n77
    )
}
