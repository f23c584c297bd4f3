/*
 * Runs one timed step on a 7-by-7 grid where each cell pairs a TextView holder nIJ with an integer
 * holder tIJ. It plays anim1 on the seven cells whose second index is 1, shuffles number1 in place
 * and copies its first seven values into those cells and their views. After short suspensions it
 * passes holders to MaincActivity.mainSubSubs2 and then MaincActivity.mainSubSub88. Every argument
 * is a kotlin.jvm.internal Ref holder, so values the called methods write into them are seen by
 * the caller and by later steps.
 */
package com.sample.a99game

import android.view.animation.Animation
import android.widget.TextView
import java.util.Collections
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.delay

// Animates and reshuffles the first column, scores the round, then refreshes the whole board.
suspend fun runSub23Step4(
    n11: Ref.ObjectRef<TextView>,
    anim1: Animation,
    n21: Ref.ObjectRef<TextView>,
    n31: Ref.ObjectRef<TextView>,
    n41: Ref.ObjectRef<TextView>,
    n51: Ref.ObjectRef<TextView>,
    n61: Ref.ObjectRef<TextView>,
    n71: Ref.ObjectRef<TextView>,
    number1: Ref.ObjectRef<List<Int>>,
    t11: Ref.IntRef,
    t21: Ref.IntRef,
    t31: Ref.IntRef,
    t41: Ref.IntRef,
    t51: Ref.IntRef,
    t61: Ref.IntRef,
    t71: Ref.IntRef,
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
    activity: MaincActivity,
    sa: Ref.BooleanRef,
    anim: Animation,
    best: Ref.ObjectRef<TextView>,
    number: Ref.ObjectRef<List<Int>>,
    t12: Ref.IntRef,
    n12: Ref.ObjectRef<TextView>,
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
    t22: Ref.IntRef,
    n22: Ref.ObjectRef<TextView>,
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
    t32: Ref.IntRef,
    n32: Ref.ObjectRef<TextView>,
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
    t42: Ref.IntRef,
    n42: Ref.ObjectRef<TextView>,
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
    t52: Ref.IntRef,
    n52: Ref.ObjectRef<TextView>,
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
    t62: Ref.IntRef,
    n62: Ref.ObjectRef<TextView>,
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
    t72: Ref.IntRef,
    n72: Ref.ObjectRef<TextView>,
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
    // The animation starts before the shuffle and text updates, so the new numbers appear while
    // anim1 is already playing, because startAnimation returns without waiting for it to finish.
    n11.element.startAnimation(anim1)
    n21.element.startAnimation(anim1)
    n31.element.startAnimation(anim1)
    n41.element.startAnimation(anim1)
    n51.element.startAnimation(anim1)
    n61.element.startAnimation(anim1)
    n71.element.startAnimation(anim1)
    // Shuffles the list object held by number1 in place, so anyone else holding that reference
    // sees the new order too. The list needs at least seven entries or the reads below throw
    // IndexOutOfBoundsException.
    Collections.shuffle(number1.element)
    // Index k goes to row k+1 of this column: if the shuffle yields [4, 9, 1, ...], then t11
    // becomes 4, t21 becomes 9 and t31 becomes 1.
    t11.element = number1.element[0]
    t21.element = number1.element[1]
    t31.element = number1.element[2]
    t41.element = number1.element[3]
    t51.element = number1.element[4]
    t61.element = number1.element[5]
    t71.element = number1.element[6]

    // The views are filled from the int holders rather than straight from the list, so each shown
    // text matches the stored value, for example n11 shows "4" when t11 is 4.
    n11.element.text = t11.element.toString()
    n21.element.text = t21.element.toString()
    n31.element.text = t31.element.toString()
    n41.element.text = t41.element.toString()
    n51.element.text = t51.element.toString()
    n61.element.text = t61.element.toString()
    n71.element.text = t71.element.toString()
    // delay suspends this coroutine without blocking the thread, leaving the new numbers on screen
    // for 100 ms before the next call runs.
    delay(100)
    // This call gets none of the cell holders, only the holders in its own argument list, and it
    // runs after the new column values are already in place.
    MaincActivity.mainSubSubs2(sca, scb, bsa1, bsa2, bsa3, bsa4, bsa5, bsa6, bsa7, bsa8,
        bsa9, scc, score, res1, sco, scd, q, score1, sce, activity, sa, anim,
        best)
    // The one-second suspension separates the two calls. mainSubSub88 then receives the number
    // list and every tIJ/nIJ pair, including the column just rewritten above.
    delay(1000)
    MaincActivity.mainSubSub88(number, t11, n11, t12, n12, t13, n13, t14, n14, t15, n15, t16,
        n16, t17, n17, t21, n21, t22, n22, t23, n23, t24, n24, t25, n25, t26,
        n26, t27, n27, t31, n31, t32, n32, t33, n33, t34, n34, t35, n35,
        t36, n36, t37, n37, t41, n41, t42, n42, t43, n43, t44, n44,
        t45, n45, t46, n46, t47, n47, t51, n51, t52, n52, t53, n53, t54, n54,
        t55, n55, t56, n56, t57, n57, t61, n61, t62, n62, t63, n63, t64, n64,
        t65, n65, t66, n66, t67, n67, t71, n71, t72, n72, t73, n73, t74, n74,
        t75, n75, t76, n76, t77, n77)
}
