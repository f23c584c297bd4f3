/*
 * Refreshes eight board cells with random values drawn from a shuffled list, then hands the shared
 * game state to two helpers on MainaActivity. First it animates the cells n12 to n82 and shuffles
 * number1. Next it copies the first eight values into t12 to t82 and writes them to the matching
 * TextViews. After two timed pauses it calls mainSubSubs2 with the score-related references, then
 * mainSubSub88 with number and every t/n cell pair. Every argument is a Kotlin Ref wrapper, so
 * values written here or by the helpers are seen by the caller.
 */
package com.sample.a99game

import android.view.animation.Animation
import android.widget.TextView
import java.util.Collections
import kotlin.jvm.internal.Ref
import com.sample.a99game.MainaActivity.Companion.mainSubSubs2
import com.sample.a99game.MainaActivity.Companion.mainSubSub88
import kotlinx.coroutines.delay

/**
 * This is a suspend function, so it must run inside a coroutine. It changes TextView text, which
 * Android allows only on the UI thread, so the coroutine should be dispatched there. Any ObjectRef
 * whose element is null fails at its first `!!` with a NullPointerException.
 */
suspend fun runNumberShuffle(
    n12: Ref.ObjectRef<TextView>,
    anim1: Animation,
    n22: Ref.ObjectRef<TextView>,
    n32: Ref.ObjectRef<TextView>,
    n42: Ref.ObjectRef<TextView>,
    n52: Ref.ObjectRef<TextView>,
    n62: Ref.ObjectRef<TextView>,
    n72: Ref.ObjectRef<TextView>,
    n82: Ref.ObjectRef<TextView>,
    number1: Ref.ObjectRef<List<Int>>,
    t12: Ref.IntRef,
    t22: Ref.IntRef,
    t32: Ref.IntRef,
    t42: Ref.IntRef,
    t52: Ref.IntRef,
    t62: Ref.IntRef,
    t72: Ref.IntRef,
    t82: Ref.IntRef,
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
    activity: MainaActivity,
    sa: Ref.BooleanRef,
    anim: Animation,
    best: Ref.ObjectRef<TextView>,
    number: Ref.ObjectRef<List<Int>>,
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
    t18: Ref.IntRef,
    n18: Ref.ObjectRef<TextView>,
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
    t28: Ref.IntRef,
    n28: Ref.ObjectRef<TextView>,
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
    t38: Ref.IntRef,
    n38: Ref.ObjectRef<TextView>,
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
    t48: Ref.IntRef,
    n48: Ref.ObjectRef<TextView>,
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
    t58: Ref.IntRef,
    n58: Ref.ObjectRef<TextView>,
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
    t68: Ref.IntRef,
    n68: Ref.ObjectRef<TextView>,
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
    n77: Ref.ObjectRef<TextView>,
    t78: Ref.IntRef,
    n78: Ref.ObjectRef<TextView>,
    t81: Ref.IntRef,
    n81: Ref.ObjectRef<TextView>,
    t83: Ref.IntRef,
    n83: Ref.ObjectRef<TextView>,
    t84: Ref.IntRef,
    n84: Ref.ObjectRef<TextView>,
    t85: Ref.IntRef,
    n85: Ref.ObjectRef<TextView>,
    t86: Ref.IntRef,
    n86: Ref.ObjectRef<TextView>,
    t87: Ref.IntRef,
    n87: Ref.ObjectRef<TextView>,
    t88: Ref.IntRef,
    n88: Ref.ObjectRef<TextView>
) {
    // All eight cells share the same anim1 instance. The animations are started before the values
    // change, so the new numbers appear while the animation is already running.
    n12.element!!.startAnimation(anim1)
    n22.element!!.startAnimation(anim1)
    n32.element!!.startAnimation(anim1)
    n42.element!!.startAnimation(anim1)
    n52.element!!.startAnimation(anim1)
    n62.element!!.startAnimation(anim1)
    n72.element!!.startAnimation(anim1)
    n82.element!!.startAnimation(anim1)

    // The list is shuffled in place, and the caller's list is reordered as well.
    // Collections.shuffle writes back through set, so number1.element must be a mutable list. A
    // read-only list makes it throw UnsupportedOperationException.
    Collections.shuffle(number1.element)

    // The list needs at least eight elements, or indices 0 to 7 throw IndexOutOfBoundsException.
    // Duplicate values in the list can show up in more than one cell. For example, if the shuffle
    // yields [3, 7, 1, 9, 4, 2, 8, 5, ...], then t12 becomes 3 and t82 becomes 5.
    t12.element = number1.element!![0]!!
    t22.element = number1.element!![1]!!
    t32.element = number1.element!![2]!!
    t42.element = number1.element!![3]!!
    t52.element = number1.element!![4]!!
    t62.element = number1.element!![5]!!
    t72.element = number1.element!![6]!!
    t82.element = number1.element!![7]!!

    // Each label shows the value just stored in its paired IntRef, so the screen and the stored
    // state stay in step. Continuing the example, n12 shows "3".
    n12.element!!.text = t12.element.toString()
    n22.element!!.text = t22.element.toString()
    n32.element!!.text = t32.element.toString()
    n42.element!!.text = t42.element.toString()
    n52.element!!.text = t52.element.toString()
    n62.element!!.text = t62.element.toString()
    n72.element!!.text = t72.element.toString()
    n82.element!!.text = t82.element.toString()

    // This suspends for 100 ms without blocking the thread, which gives the new text and animation
    // a moment to appear before the helper runs.
    delay(100)

    // The score and flag references are passed by reference. Any change mainSubSubs2 makes to them
    // is visible to the caller after this returns.
    MainaActivity.mainSubSubs2(
        sca, scb, bsa1, bsa2, bsa3, bsa4, bsa5, bsa6, bsa7, bsa8, bsa9,
        scc, score, res1, sco, scd, q, score1, sce, activity, sa, anim, best
    )

    // This suspends for one second before the second helper, spacing the two updates apart in
    // time.
    delay(1000)

    // The cells t12/n12 through t82/n82 that were just filled are passed again, together with
    // number. mainSubSub88 therefore sees the freshly shuffled values, not the earlier ones.
    MainaActivity.mainSubSub88(
        number, t11, n11, t12, n12, t13, n13, t14, n14, t15, n15, t16, n16, t17,
        n17, t18, n18, t21, n21, t22, n22, t23, n23, t24, n24, t25, n25, t26,
        n26, t27, n27, t28, n28, t31, n31, t32, n32, t33, n33, t34, n34, t35,
        n35, t36, n36, t37, n37, t38, n38, t41, n41, t42, n42, t43, n43, t44,
        n44, t45, n45, t46, n46, t47, n47, t48, n48, t51, n51, t52, n52, t53,
        n53, t54, n54, t55, n55, t56, n56, t57, n57, t58, n58, t61, n61, t62,
        n62, t63, n63, t64, n64, t65, n65, t66, n66, t67, n67, t68, n68, t71,
        n71, t72, n72, t73, n73, t74, n74, t75, n75, t76, n76, t77, n77, t78,
        n78, t81, n81, t82, n82, t83, n83, t84, n84, t85, n85, t86, n86, t87,
        n87, t88, n88
    )
}
