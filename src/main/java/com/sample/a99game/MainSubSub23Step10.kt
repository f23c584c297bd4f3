/*
 * Runs one timed step of a board update as a suspend function. It animates the seven views held in
 * n17 through n77, shuffles number1, and stores its first seven values in t17 through t77 and on
 * those views. It then pauses, passes the score-related references to MaincActivity.mainSubSubs2,
 * pauses longer, and passes every t/n pair with number to MaincActivity.mainSubSub88. All state
 * travels in Kotlin Ref boxes, so values written here are seen by the caller and by both later
 * calls. Because it calls delay it must run in a coroutine, and Android only allows the view
 * writes on the main thread.
 */
package com.sample.a99game

import android.view.animation.Animation
import android.widget.TextView
import java.util.Collections
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.delay

/**
 * Animates and reshuffles the seventh column, then updates the score and refills the whole board.
 */
suspend fun mainSubSub23Step10(
    n17: Ref.ObjectRef<TextView?>, anim1: Animation?, n27: Ref.ObjectRef<TextView?>,
    n37: Ref.ObjectRef<TextView?>, n47: Ref.ObjectRef<TextView?>, n57: Ref.ObjectRef<TextView?>, n67: Ref.ObjectRef<TextView?>,
    n77: Ref.ObjectRef<TextView?>, number1: Ref.ObjectRef<MutableList<Int?>?>, t17: Ref.IntRef,
    t27: Ref.IntRef, t37: Ref.IntRef, t47: Ref.IntRef, t57: Ref.IntRef, t67: Ref.IntRef, t77: Ref.IntRef,
    sca: Ref.IntRef, scb: Ref.IntRef, bsa1: Ref.IntRef, bsa2: Ref.IntRef, bsa3: Ref.IntRef, bsa4: Ref.IntRef,
    bsa5: Ref.IntRef, bsa6: Ref.IntRef, bsa7: Ref.IntRef, bsa8: Ref.IntRef, bsa9: Ref.IntRef,
    scc: Ref.IntRef, score: Ref.IntRef, res1: Ref.ObjectRef<TextView?>, sco: Ref.ObjectRef<TextView?>, scd: Ref.IntRef,
    q: Ref.IntRef, score1: Ref.ObjectRef<TextView?>, sce: Ref.IntRef,
    activity: MaincActivity?, sa: Ref.BooleanRef, anim: Animation?,
    best: Ref.ObjectRef<TextView?>, number: Ref.ObjectRef<MutableList<Int?>?>, t11: Ref.IntRef,
    n11: Ref.ObjectRef<TextView?>, t12: Ref.IntRef, n12: Ref.ObjectRef<TextView?>, t13: Ref.IntRef,
    n13: Ref.ObjectRef<TextView?>, t14: Ref.IntRef, n14: Ref.ObjectRef<TextView?>, t15: Ref.IntRef,
    n15: Ref.ObjectRef<TextView?>, t16: Ref.IntRef, n16: Ref.ObjectRef<TextView?>, t21: Ref.IntRef,
    n21: Ref.ObjectRef<TextView?>, t22: Ref.IntRef, n22: Ref.ObjectRef<TextView?>, t23: Ref.IntRef,
    n23: Ref.ObjectRef<TextView?>, t24: Ref.IntRef, n24: Ref.ObjectRef<TextView?>, t25: Ref.IntRef,
    n25: Ref.ObjectRef<TextView?>, t26: Ref.IntRef, n26: Ref.ObjectRef<TextView?>, t31: Ref.IntRef,
    n31: Ref.ObjectRef<TextView?>, t32: Ref.IntRef, n32: Ref.ObjectRef<TextView?>, t33: Ref.IntRef,
    n33: Ref.ObjectRef<TextView?>, t34: Ref.IntRef, n34: Ref.ObjectRef<TextView?>, t35: Ref.IntRef,
    n35: Ref.ObjectRef<TextView?>, t36: Ref.IntRef, n36: Ref.ObjectRef<TextView?>, t41: Ref.IntRef,
    n41: Ref.ObjectRef<TextView?>, t42: Ref.IntRef, n42: Ref.ObjectRef<TextView?>, t43: Ref.IntRef,
    n43: Ref.ObjectRef<TextView?>, t44: Ref.IntRef, n44: Ref.ObjectRef<TextView?>, t45: Ref.IntRef,
    n45: Ref.ObjectRef<TextView?>, t46: Ref.IntRef, n46: Ref.ObjectRef<TextView?>, t51: Ref.IntRef,
    n51: Ref.ObjectRef<TextView?>, t52: Ref.IntRef, n52: Ref.ObjectRef<TextView?>, t53: Ref.IntRef,
    n53: Ref.ObjectRef<TextView?>, t54: Ref.IntRef, n54: Ref.ObjectRef<TextView?>, t55: Ref.IntRef,
    n55: Ref.ObjectRef<TextView?>, t56: Ref.IntRef, n56: Ref.ObjectRef<TextView?>, t61: Ref.IntRef,
    n61: Ref.ObjectRef<TextView?>, t62: Ref.IntRef, n62: Ref.ObjectRef<TextView?>, t63: Ref.IntRef,
    n63: Ref.ObjectRef<TextView?>, t64: Ref.IntRef, n64: Ref.ObjectRef<TextView?>, t65: Ref.IntRef,
    n65: Ref.ObjectRef<TextView?>, t66: Ref.IntRef, n66: Ref.ObjectRef<TextView?>, t71: Ref.IntRef,
    n71: Ref.ObjectRef<TextView?>, t72: Ref.IntRef, n72: Ref.ObjectRef<TextView?>, t73: Ref.IntRef,
    n73: Ref.ObjectRef<TextView?>, t74: Ref.IntRef, n74: Ref.ObjectRef<TextView?>, t75: Ref.IntRef,
    n75: Ref.ObjectRef<TextView?>, t76: Ref.IntRef, n76: Ref.ObjectRef<TextView?>
) {
    // The same anim1 instance is started on all seven views, and each !! throws if that view
    // reference is still null.
    n17.element!!.startAnimation(anim1)
    n27.element!!.startAnimation(anim1)
    n37.element!!.startAnimation(anim1)
    n47.element!!.startAnimation(anim1)
    n57.element!!.startAnimation(anim1)
    n67.element!!.startAnimation(anim1)
    n77.element!!.startAnimation(anim1)
    // Shuffles the list in place inside its Ref, so the caller's list is reordered too. The list
    // needs at least seven entries and the first seven must be non-null, or the reads below throw.
    // For example, if number1 holds 1 to 9 once each, t17 through t77 get seven different values
    // from that range.
    Collections.shuffle(number1.element)
    // List positions 0 to 6 go in order to t17, t27, t37, t47, t57, t67 and t77.
    t17.element = number1.element!![0]!!
    t27.element = number1.element!![1]!!
    t37.element = number1.element!![2]!!
    t47.element = number1.element!![3]!!
    t57.element = number1.element!![4]!!
    t67.element = number1.element!![5]!!
    t77.element = number1.element!![6]!!

    // Each view shows the value just stored in its matching t ref, which keeps the IntRef and the
    // on-screen text in step.
    n17.element!!.text = t17.element.toString()
    n27.element!!.text = t27.element.toString()
    n37.element!!.text = t37.element.toString()
    n47.element!!.text = t47.element.toString()
    n57.element!!.text = t57.element.toString()
    n67.element!!.text = t67.element.toString()
    n77.element!!.text = t77.element.toString()
    // Suspends for 100 ms without blocking the thread, so the new text can show before the next
    // call runs.
    delay(100)

    // This call gets only score-related refs, views, the activity and anim. None of the column
    // values are passed to it.
    MaincActivity.mainSubSubs2(
    sca, scb, bsa1, bsa2, bsa3, bsa4, bsa5, bsa6,
    bsa7, bsa8, bsa9, scc, score, res1, sco, scd,
    q, score1, sce, activity, sa, anim, best)
    // A one-second pause separates that call from the board-wide call that follows.
    delay(1000)
    // This call gets number, not number1, along with every t/n pair. That includes the seven
    // column values written above, which it sees through the shared refs.
    MaincActivity.mainSubSub88(
    number, t11, n11, t12, n12, t13, n13,
    t14, n14, t15, n15, t16, n16, t17, n17,
    t21, n21, t22, n22, t23, n23, t24, n24,
    t25, n25, t26, n26, t27, n27, t31,
    n31, t32, n32, t33, n33, t34, n34,
    t35, n35, t36, n36, t37, n37, t41,
    n41, t42, n42, t43, n43, t44, n44,
    t45, n45, t46, n46, t47, n47, t51,
    n51, t52, n52, t53, n53, t54, n54,
    t55, n55, t56, n56, t57, n57, t61,
    n61, t62, n62, t63, n63, t64, n64,
    t65, n65, t66, n66, t67, n67, t71,
    n71, t72, n72, t73, n73, t74, n74,
    t75, n75, t76, n76, t77, n77
    )
}
