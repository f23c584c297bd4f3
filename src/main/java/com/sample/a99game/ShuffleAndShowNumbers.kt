/*
 * Deals eight shuffled values into one column of an eight-by-eight grid of TextViews, then hands
 * control to two routines of MainaActivity. Game state arrives wrapped in Kotlin Ref holders, so
 * the values written here, such as t14 to t84, are seen by the caller and by the later calls,
 * which receive the same holders. The steps run in a fixed order: animate the column, shuffle and
 * store the values, show them, wait 100 ms, call mainSubSubs2 with the score holders, wait one
 * second, then call mainSubSub88 with the whole grid. Because it touches views, it has to run in a
 * coroutine on the main thread.
 */
package com.sample.a99game

import android.view.animation.Animation
import android.widget.TextView
import java.util.Collections
import kotlin.jvm.internal.Ref
import com.sample.a99game.MainaActivity.Companion.mainSubSubs2
import com.sample.a99game.MainaActivity.Companion.mainSubSub88

// Suspend function to handle shuffling, showing numbers, and managing animations
suspend fun shuffleAndShowNumbers(
    n14: Ref.ObjectRef<TextView>, anim1: Animation, n24: Ref.ObjectRef<TextView>, n34: Ref.ObjectRef<TextView>,
    n44: Ref.ObjectRef<TextView>, n54: Ref.ObjectRef<TextView>, n64: Ref.ObjectRef<TextView>,
    n74: Ref.ObjectRef<TextView>, n84: Ref.ObjectRef<TextView>, number1: Ref.ObjectRef<List<Int>>,
    t14: Ref.IntRef, t24: Ref.IntRef, t34: Ref.IntRef, t44: Ref.IntRef, t54: Ref.IntRef, t64: Ref.IntRef,
    t74: Ref.IntRef, t84: Ref.IntRef, sca: Ref.IntRef, scb: Ref.IntRef, bsa1: Ref.IntRef, bsa2: Ref.IntRef,
    bsa3: Ref.IntRef, bsa4: Ref.IntRef, bsa5: Ref.IntRef, bsa6: Ref.IntRef, bsa7: Ref.IntRef, bsa8: Ref.IntRef,
    bsa9: Ref.IntRef, scc: Ref.IntRef,
    score: Ref.IntRef, res1: Ref.ObjectRef<TextView>, sco: Ref.ObjectRef<TextView>, scd: Ref.IntRef,
    q: Ref.IntRef, score1: Ref.ObjectRef<TextView>, sce: Ref.IntRef, activity: MainaActivity,
    sa: Ref.BooleanRef, anim: Animation, best: Ref.ObjectRef<TextView>, number: Ref.ObjectRef<List<Int>>,
    t11: Ref.IntRef, n11: Ref.ObjectRef<TextView>, t12: Ref.IntRef, n12: Ref.ObjectRef<TextView>, t13: Ref.IntRef,
    n13: Ref.ObjectRef<TextView>, t15: Ref.IntRef, n15: Ref.ObjectRef<TextView>,
    t16: Ref.IntRef, n16: Ref.ObjectRef<TextView>, t17: Ref.IntRef, n17: Ref.ObjectRef<TextView>, t18: Ref.IntRef,
    n18: Ref.ObjectRef<TextView>,
    t21: Ref.IntRef, n21: Ref.ObjectRef<TextView>, t22: Ref.IntRef, n22: Ref.ObjectRef<TextView>, t23: Ref.IntRef,
    n23: Ref.ObjectRef<TextView>, t25: Ref.IntRef, n25: Ref.ObjectRef<TextView>,
    t26: Ref.IntRef, n26: Ref.ObjectRef<TextView>, t27: Ref.IntRef, n27: Ref.ObjectRef<TextView>, t28: Ref.IntRef,
    n28: Ref.ObjectRef<TextView>,
    t31: Ref.IntRef, n31: Ref.ObjectRef<TextView>, t32: Ref.IntRef, n32: Ref.ObjectRef<TextView>, t33: Ref.IntRef,
    n33: Ref.ObjectRef<TextView>, t35: Ref.IntRef, n35: Ref.ObjectRef<TextView>,
    t36: Ref.IntRef, n36: Ref.ObjectRef<TextView>, t37: Ref.IntRef, n37: Ref.ObjectRef<TextView>, t38: Ref.IntRef,
    n38: Ref.ObjectRef<TextView>,
    t41: Ref.IntRef, n41: Ref.ObjectRef<TextView>, t42: Ref.IntRef, n42: Ref.ObjectRef<TextView>, t43: Ref.IntRef,
    n43: Ref.ObjectRef<TextView>, t45: Ref.IntRef, n45: Ref.ObjectRef<TextView>,
    t46: Ref.IntRef, n46: Ref.ObjectRef<TextView>, t47: Ref.IntRef, n47: Ref.ObjectRef<TextView>, t48: Ref.IntRef,
    n48: Ref.ObjectRef<TextView>,
    t51: Ref.IntRef, n51: Ref.ObjectRef<TextView>, t52: Ref.IntRef, n52: Ref.ObjectRef<TextView>, t53: Ref.IntRef,
    n53: Ref.ObjectRef<TextView>, t55: Ref.IntRef, n55: Ref.ObjectRef<TextView>,
    t56: Ref.IntRef, n56: Ref.ObjectRef<TextView>, t57: Ref.IntRef, n57: Ref.ObjectRef<TextView>, t58: Ref.IntRef,
    n58: Ref.ObjectRef<TextView>,
    t61: Ref.IntRef, n61: Ref.ObjectRef<TextView>, t62: Ref.IntRef, n62: Ref.ObjectRef<TextView>, t63: Ref.IntRef,
    n63: Ref.ObjectRef<TextView>, t65: Ref.IntRef, n65: Ref.ObjectRef<TextView>,
    t66: Ref.IntRef, n66: Ref.ObjectRef<TextView>, t67: Ref.IntRef, n67: Ref.ObjectRef<TextView>, t68: Ref.IntRef,
    n68: Ref.ObjectRef<TextView>,
    t71: Ref.IntRef, n71: Ref.ObjectRef<TextView>, t72: Ref.IntRef, n72: Ref.ObjectRef<TextView>, t73: Ref.IntRef,
    n73: Ref.ObjectRef<TextView>, t75: Ref.IntRef, n75: Ref.ObjectRef<TextView>,
    t76: Ref.IntRef, n76: Ref.ObjectRef<TextView>, t77: Ref.IntRef, n77: Ref.ObjectRef<TextView>, t78: Ref.IntRef,
    n78: Ref.ObjectRef<TextView>,
    t81: Ref.IntRef, n81: Ref.ObjectRef<TextView>, t82: Ref.IntRef, n82: Ref.ObjectRef<TextView>, t83: Ref.IntRef,
    n83: Ref.ObjectRef<TextView>, t85: Ref.IntRef, n85: Ref.ObjectRef<TextView>,
    t86: Ref.IntRef, n86: Ref.ObjectRef<TextView>, t87: Ref.IntRef, n87: Ref.ObjectRef<TextView>, t88: Ref.IntRef,
    n88: Ref.ObjectRef<TextView>
) {
    // Start animations
    n14.element.startAnimation(anim1)
    // The other seven cells of the column start the same anim1 animation as n14 before their text
    // changes, so the new numbers appear while the animation is playing.
    n24.element.startAnimation(anim1)
    n34.element.startAnimation(anim1)
    n44.element.startAnimation(anim1)
    n54.element.startAnimation(anim1)
    n64.element.startAnimation(anim1)
    n74.element.startAnimation(anim1)
    n84.element.startAnimation(anim1)
    // Shuffle the numbers
    Collections.shuffle(number1.element)
    // shuffle reorders number1.element in place, so the caller's list keeps the new order. The
    // list must be mutable and hold at least eight entries, otherwise the shuffle or the indexing
    // below throws. The first eight shuffled entries go to t14 through t84 in row order: a
    // shuffled list starting [5, 2, 9, 1, 7, 3, 8, 4] gives t14 = 5, t24 = 2 and t84 = 4.
    t14.element = number1.element[0]
    t24.element = number1.element[1]
    t34.element = number1.element[2]
    t44.element = number1.element[3]
    t54.element = number1.element[4]
    t64.element = number1.element[5]
    t74.element = number1.element[6]
    t84.element = number1.element[7]
    // Show the shuffled numbers in the fourth column
    n14.element.setText(t14.element.toString())
    // Each view shows the value just stored in its matching int holder, so in the example above
    // n14 reads "5" and n84 reads "4". Filling the holders first means the calls below work with
    // the same numbers the player sees.
    n24.element.setText(t24.element.toString())
    n34.element.setText(t34.element.toString())
    n44.element.setText(t44.element.toString())
    n54.element.setText(t54.element.toString())
    n64.element.setText(t64.element.toString())
    n74.element.setText(t74.element.toString())
    n84.element.setText(t84.element.toString())
    // delay suspends the coroutine without blocking the main thread, which gives the new text a
    // short time on screen before the score holders are passed on. mainSubSubs2 receives the
    // holders themselves, so any values it changes are seen by the caller.
    kotlinx.coroutines.delay(100)
    mainSubSubs2(
        sca, scb, bsa1, bsa2, bsa3, bsa4, bsa5, bsa6, bsa7, bsa8, bsa9, scc, score, res1, sco, scd, q, score1, sce,
        activity, sa, anim, best
    )
    // The one-second pause leaves the grid unchanged on screen before mainSubSub88 runs. If the
    // coroutine is cancelled during either delay, delay throws CancellationException and the later
    // calls do not run.
    kotlinx.coroutines.delay(1000)
    // mainSubSub88 receives number rather than number1, together with every t and n holder of the
    // grid in row and column order. That includes the column values written above, so the column
    // has to be filled before this call.
    mainSubSub88(
        number, t11, n11, t12, n12, t13, n13, t14, n14, t15, n15, t16, n16, t17, n17, t18, n18,
        t21, n21, t22, n22, t23, n23, t24, n24, t25, n25, t26, n26, t27, n27, t28, n28,
        t31, n31, t32, n32, t33, n33, t34, n34, t35, n35, t36, n36, t37, n37, t38, n38,
        t41, n41, t42, n42, t43, n43, t44, n44, t45, n45, t46, n46, t47, n47, t48, n48,
        t51, n51, t52, n52, t53, n53, t54, n54, t55, n55, t56, n56, t57, n57, t58, n58,
        t61, n61, t62, n62, t63, n63, t64, n64, t65, n65, t66, n66, t67, n67, t68, n68,
        t71, n71, t72, n72, t73, n73, t74, n74, t75, n75, t76, n76, t77, n77, t78, n78,
        t81, n81, t82, n82, t83, n83, t84, n84, t85, n85, t86, n86, t87, n87, t88, n88
    )

}
