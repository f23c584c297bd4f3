/*
 * Fills eight number cells with freshly shuffled values, then hands the board to three helpers in
 * turn, pausing between them. Each cell is a pair: an Int holder tN and the TextView nN that shows
 * it. Both are passed as Ref wrappers, so any value a callee replaces is seen by the caller too.
 * The cells t21..t28 are animated, filled from number1 and displayed first. Then mainSubSubs2 gets
 * the score-related holders, mainSubSub11 gets those eight cells grouped with related cells, and
 * mainSubSub88 gets number with all 64 cells.
 */
package com.sample.a99game

import android.view.animation.Animation
import android.widget.TextView
import java.util.Collections
import kotlin.jvm.internal.Ref
import com.sample.a99game.MainaActivity.Companion.mainSubSubs2
import com.sample.a99game.MainaActivity.Companion.mainSubSub11
import com.sample.a99game.MainaActivity.Companion.mainSubSub88
import kotlinx.coroutines.delay

/**
 * Must run in a coroutine on the main thread, because it changes TextView animation and text
 * directly and suspends through delay.
 */
internal suspend fun mainaSubSub23( n21: Ref.ObjectRef<TextView>, anim1: Animation,  n22: Ref.ObjectRef<TextView>, n23: Ref.ObjectRef<TextView>,  n24: Ref.ObjectRef<TextView>,  n25: Ref.ObjectRef<TextView>,  n26: Ref.ObjectRef<TextView>,  n27: Ref.ObjectRef<TextView>, n28: Ref.ObjectRef<TextView>,
                              number1: Ref.ObjectRef<List<Int>>,  t21: Ref.IntRef,  t22: Ref.IntRef,  t23: Ref.IntRef,  t24: Ref.IntRef,  t25: Ref.IntRef,  t26: Ref.IntRef,  t27: Ref.IntRef,  t28: Ref.IntRef,  sca: Ref.IntRef,  scb: Ref.IntRef,  bsa1: Ref.IntRef, bsa2: Ref.IntRef,  bsa3: Ref.IntRef,  bsa4: Ref.IntRef,  bsa5: Ref.IntRef,
                              bsa6: Ref.IntRef,  bsa7: Ref.IntRef,  bsa8: Ref.IntRef, bsa9: Ref.IntRef, scc: Ref.IntRef,  score: Ref.IntRef,  res1: Ref.ObjectRef<TextView>, sco: Ref.ObjectRef<TextView>, scd: Ref.IntRef,  q: Ref.IntRef,  score1: Ref.ObjectRef<TextView>,
                              sce: Ref.IntRef,  activity:MainaActivity, sa: Ref.BooleanRef,  anim: Animation,  best: Ref.ObjectRef<TextView>,
                              t11: Ref.IntRef, n11: Ref.ObjectRef<TextView>, t31: Ref.IntRef, n31: Ref.ObjectRef<TextView>, t41: Ref.IntRef, n41: Ref.ObjectRef<TextView>, t51: Ref.IntRef, n51: Ref.ObjectRef<TextView>, t61: Ref.IntRef, n61: Ref.ObjectRef<TextView>, t71: Ref.IntRef, n71: Ref.ObjectRef<TextView>, t81: Ref.IntRef, n81: Ref.ObjectRef<TextView>, t12: Ref.IntRef, n12: Ref.ObjectRef<TextView>, t32: Ref.IntRef, n32: Ref.ObjectRef<TextView>, t42: Ref.IntRef, n42: Ref.ObjectRef<TextView>,
        t52: Ref.IntRef, n52: Ref.ObjectRef<TextView>, t62: Ref.IntRef, n62: Ref.ObjectRef<TextView>, t72: Ref.IntRef, n72: Ref.ObjectRef<TextView>, t82: Ref.IntRef, n82: Ref.ObjectRef<TextView>, t13: Ref.IntRef, n13: Ref.ObjectRef<TextView>, t33: Ref.IntRef, n33: Ref.ObjectRef<TextView>, t43: Ref.IntRef, n43: Ref.ObjectRef<TextView>, t53: Ref.IntRef, n53: Ref.ObjectRef<TextView>, t63: Ref.IntRef, n63: Ref.ObjectRef<TextView>, t73: Ref.IntRef, n73: Ref.ObjectRef<TextView>, t83: Ref.IntRef, n83: Ref.ObjectRef<TextView>, t14: Ref.IntRef, n14: Ref.ObjectRef<TextView>,
        t34: Ref.IntRef, n34: Ref.ObjectRef<TextView>, t44: Ref.IntRef, n44: Ref.ObjectRef<TextView>, t54: Ref.IntRef, n54: Ref.ObjectRef<TextView>, t64: Ref.IntRef, n64: Ref.ObjectRef<TextView>, t74: Ref.IntRef, n74: Ref.ObjectRef<TextView>, t84: Ref.IntRef, n84: Ref.ObjectRef<TextView>,
        t15: Ref.IntRef, n15: Ref.ObjectRef<TextView>, t35: Ref.IntRef, n35: Ref.ObjectRef<TextView>, t45: Ref.IntRef, n45: Ref.ObjectRef<TextView>, t55: Ref.IntRef, n55: Ref.ObjectRef<TextView>, t65: Ref.IntRef, n65: Ref.ObjectRef<TextView>, t75: Ref.IntRef, n75: Ref.ObjectRef<TextView>, t85: Ref.IntRef, n85: Ref.ObjectRef<TextView>,
        t16: Ref.IntRef, n16: Ref.ObjectRef<TextView>, t36: Ref.IntRef, n36: Ref.ObjectRef<TextView>, t46: Ref.IntRef, n46: Ref.ObjectRef<TextView>, t56: Ref.IntRef, n56: Ref.ObjectRef<TextView>, t66: Ref.IntRef, n66: Ref.ObjectRef<TextView>, t76: Ref.IntRef, n76: Ref.ObjectRef<TextView>, t86: Ref.IntRef, n86: Ref.ObjectRef<TextView>,
        t17: Ref.IntRef, n17: Ref.ObjectRef<TextView>, t37: Ref.IntRef, n37: Ref.ObjectRef<TextView>, t47: Ref.IntRef, n47: Ref.ObjectRef<TextView>, t57: Ref.IntRef, n57: Ref.ObjectRef<TextView>, t67: Ref.IntRef, n67: Ref.ObjectRef<TextView>, t77: Ref.IntRef, n77: Ref.ObjectRef<TextView>, t87: Ref.IntRef, n87: Ref.ObjectRef<TextView>,
        t18: Ref.IntRef, n18: Ref.ObjectRef<TextView>, t38: Ref.IntRef, n38: Ref.ObjectRef<TextView>, t48: Ref.IntRef, n48: Ref.ObjectRef<TextView>, t58: Ref.IntRef, n58: Ref.ObjectRef<TextView>, t68: Ref.IntRef, n68: Ref.ObjectRef<TextView>, t78: Ref.IntRef, n78: Ref.ObjectRef<TextView>, t88: Ref.IntRef, n88: Ref.ObjectRef<TextView>, number: Ref.ObjectRef<List<Int>>
) {

    // All eight cells start anim1 before their values change. Nothing suspends between here and
    // the text updates below, so the new numbers are already set when the next frame is drawn.
    n21.element.startAnimation(anim1)
    n22.element.startAnimation(anim1)
    n23.element.startAnimation(anim1)
    n24.element.startAnimation(anim1)
    n25.element.startAnimation(anim1)
    n26.element.startAnimation(anim1)
    n27.element.startAnimation(anim1)
    n28.element.startAnimation(anim1)
    // Shuffles the list held by number1 in place, so the new order stays in number1.element
    // afterwards. The list must be mutable, or Collections.shuffle throws
    // UnsupportedOperationException. It also needs at least eight elements for the reads below.
    Collections.shuffle(number1.element)
    // Takes the first eight shuffled values in order. If the list becomes [7, 3, 9, 1, 4, 8, 2, 6,
    // ...], t21 is 7 and t28 is 6, and later elements are ignored.
    t21.element=(number1.element[0])
    t22.element=(number1.element[1])
    t23.element=(number1.element[2])
    t24.element=(number1.element[3])
    t25.element=(number1.element[4])
    t26.element=(number1.element[5])
    t27.element=(number1.element[6])
    t28.element=(number1.element[7])
    // Each view shows the decimal string of its holder, so n21 displays "7" in that example, and
    // holders match their views before any helper runs.
    n21.element.text = t21.element.toString()
    n22.element.text = t22.element.toString()
    n23.element.text = t23.element.toString()
    n24.element.text = t24.element.toString()
    n25.element.text = t25.element.toString()
    n26.element.text = t26.element.toString()
    n27.element.text = t27.element.toString()
    n28.element.text = t28.element.toString()
    // If the coroutine is cancelled during this or a later delay, delay throws
    // CancellationException and none of the following helper calls happen.
    delay(100L)

    // Gets no cell holders, only sca through sce, bsa1..bsa9, score, q, sa and their views, plus
    // the activity, anim and best.
    MainaActivity.mainSubSubs2(sca, scb, bsa1, bsa2, bsa3, bsa4, bsa5, bsa6, bsa7, bsa8, bsa9, scc, score, res1, sco, scd, q, score1, sce, activity, sa, anim, best)

    delay(1000L)

    // Each of t21..t28 is passed with its view and the cells whose names share its last digit, t1k
    // and t3k through t8k. For t23, that group is t13, t33 up to t83. Arguments are positional, so
    // their order must match the helper's parameter list exactly.
    MainaActivity.mainSubSub11( t21, t11,  n21,  n11, activity, t31, n31, t41, n41, t51, n51, t61, n61, t71, n71, t81, n81,
        t22, t12,  n22,  n12, t32, n32, t42, n42, t52, n52, t62, n62, t72, n72, t82, n82,
        t23, t13, n23, n13, t33, n33, t43, n43, t53, n53, t63, n63, t73, n73, t83, n83,
        t24, t14, n24, n14, t34, n34, t44, n44, t54, n54, t64, n64, t74, n74, t84, n84,
        t25, t15, n25, n15, t35, n35, t45, n45, t55, n55, t65, n65, t75, n75, t85, n85,
        t26, t16, n26, n16, t36, n36, t46, n46, t56, n56, t66, n66, t76, n76, t86, n86,
        t27, t17, n27, n17, t37, n37, t47, n47, t57, n57, t67, n67, t77, n77, t87, n87,
        t28, t18, n28, n18, t38, n38, t48, n48, t58, n58, t68, n68, t78, n78, t88, n88
    )
    // A second one-second pause separates the grouped call from the full-board call.
    delay(1000L)

    // Passes number, a separate list from the one shuffled above, with all 64 holder and view
    // pairs ordered from t11 through t88.
    MainaActivity.mainSubSub88( number, t11,  n11,  t12,  n12,  t13,  n13,  t14,  n14,  t15,  n15,  t16,  n16,  t17,  n17,  t18,  n18,
        t21,  n21,  t22,  n22,  t23,  n23,  t24,  n24,  t25,  n25,  t26,  n26, t27,  n27, t28,  n28, t31, n31, t32, n32, t33, n33, t34, n34, t35, n35,
        t36, n36, t37, n37, t38, n38, t41,  n41, t42, n42, t43, n43, t44, n44, t45, n45, t46, n46, t47, n47, t48, n48,
        t51, n51, t52, n52, t53, n53, t54, n54, t55, n55, t56, n56, t57, n57, t58, n58,
        t61, n61, t62, n62, t63, n63, t64, n64, t65, n65, t66, n66, t67, n67, t68, n68,
        t71, n71, t72, n72, t73, n73, t74, n74, t75, n75, t76, n76, t77, n77, t78, n78,
        t81, n81, t82, n82, t83, n83, t84, n84, t85, n85, t86, n86, t87, n87, t88, n88
    )
}
