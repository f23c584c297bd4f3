/*
 * Rerolls the values t51 to t58 and their views, then runs three follow-up calls from the
 * activity's companion, with pauses between them. It animates the views n51 to n58, shuffles the
 * list in number1 in place, copies its first eight items into t51 to t58 and shows them as text.
 * The same IntRef and ObjectRef boxes are passed on, so each later call sees the new values, and
 * writes made by those calls reach this function's caller too. The order is fixed: the values are
 * set first, then mainSubSubs2, mainSubSub11 and mainSubSub88 run in that order.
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
 * Every argument is a mutable box rather than a plain value, so each assignment to element here
 * changes the caller's state. Being suspend, it must run inside a coroutine, and because it sets
 * TextView text it should run on the main thread. Its own delays suspend it for 2100 ms in total,
 * not counting time spent in the callees.
 */
suspend fun shuffleSequence(n51: Ref.ObjectRef<TextView>, anim1: Animation, n52: Ref.ObjectRef<TextView>, n53: Ref.ObjectRef<TextView>, n54: Ref.ObjectRef<TextView>, n55: Ref.ObjectRef<TextView>, n56: Ref.ObjectRef<TextView>, n57: Ref.ObjectRef<TextView>, n58: Ref.ObjectRef<TextView>, number1: Ref.ObjectRef<List<Int>>, t51: Ref.IntRef, t52: Ref.IntRef, t53: Ref.IntRef, t54: Ref.IntRef, t55: Ref.IntRef, t56: Ref.IntRef, t57: Ref.IntRef, t58: Ref.IntRef, sca: Ref.IntRef, scb: Ref.IntRef, bsa1: Ref.IntRef, bsa2: Ref.IntRef, bsa3: Ref.IntRef, bsa4: Ref.IntRef, bsa5: Ref.IntRef, bsa6: Ref.IntRef, bsa7: Ref.IntRef, bsa8: Ref.IntRef, bsa9: Ref.IntRef, scc: Ref.IntRef, score: Ref.IntRef, res1: Ref.ObjectRef<TextView>, sco: Ref.ObjectRef<TextView>, scd: Ref.IntRef, q: Ref.IntRef, score1: Ref.ObjectRef<TextView>, sce: Ref.IntRef, activity: MainaActivity, sa: Ref.BooleanRef, anim: Animation, best: Ref.ObjectRef<TextView>, t21: Ref.IntRef, t11: Ref.IntRef, n21: Ref.ObjectRef<TextView>, n11: Ref.ObjectRef<TextView>, t31: Ref.IntRef, n31: Ref.ObjectRef<TextView>, t41: Ref.IntRef, n41: Ref.ObjectRef<TextView>, t61: Ref.IntRef, n61: Ref.ObjectRef<TextView>, t71: Ref.IntRef, n71: Ref.ObjectRef<TextView>, t81: Ref.IntRef, n81: Ref.ObjectRef<TextView>, t22: Ref.IntRef, t12: Ref.IntRef, n22: Ref.ObjectRef<TextView>, n12: Ref.ObjectRef<TextView>, t32: Ref.IntRef, n32: Ref.ObjectRef<TextView>, t42: Ref.IntRef, n42: Ref.ObjectRef<TextView>, t62: Ref.IntRef, n62: Ref.ObjectRef<TextView>, t72: Ref.IntRef, n72: Ref.ObjectRef<TextView>, t82: Ref.IntRef, n82: Ref.ObjectRef<TextView>, t23: Ref.IntRef, t13: Ref.IntRef, n23: Ref.ObjectRef<TextView>, n13: Ref.ObjectRef<TextView>, t33: Ref.IntRef, n33: Ref.ObjectRef<TextView>, t43: Ref.IntRef, n43: Ref.ObjectRef<TextView>, t63: Ref.IntRef, n63: Ref.ObjectRef<TextView>, t73: Ref.IntRef, n73: Ref.ObjectRef<TextView>, t83: Ref.IntRef, n83: Ref.ObjectRef<TextView>, t24: Ref.IntRef, t14: Ref.IntRef, n24: Ref.ObjectRef<TextView>, n14: Ref.ObjectRef<TextView>, t34: Ref.IntRef, n34: Ref.ObjectRef<TextView>, t44: Ref.IntRef, n44: Ref.ObjectRef<TextView>, t64: Ref.IntRef, n64: Ref.ObjectRef<TextView>, t74: Ref.IntRef, n74: Ref.ObjectRef<TextView>, t84: Ref.IntRef, n84: Ref.ObjectRef<TextView>, t25: Ref.IntRef, t15: Ref.IntRef, n25: Ref.ObjectRef<TextView>, n15: Ref.ObjectRef<TextView>, t35: Ref.IntRef, n35: Ref.ObjectRef<TextView>, t45: Ref.IntRef, n45: Ref.ObjectRef<TextView>, t65: Ref.IntRef, n65: Ref.ObjectRef<TextView>, t75: Ref.IntRef, n75: Ref.ObjectRef<TextView>, t85: Ref.IntRef, n85: Ref.ObjectRef<TextView>, t26: Ref.IntRef, t16: Ref.IntRef, n26: Ref.ObjectRef<TextView>, n16: Ref.ObjectRef<TextView>, t36: Ref.IntRef, n36: Ref.ObjectRef<TextView>, t46: Ref.IntRef, n46: Ref.ObjectRef<TextView>, t66: Ref.IntRef, n66: Ref.ObjectRef<TextView>, t76: Ref.IntRef, n76: Ref.ObjectRef<TextView>, t86: Ref.IntRef, n86: Ref.ObjectRef<TextView>, t27: Ref.IntRef, t17: Ref.IntRef, n27: Ref.ObjectRef<TextView>, n17: Ref.ObjectRef<TextView>, t37: Ref.IntRef, n37: Ref.ObjectRef<TextView>, t47: Ref.IntRef, n47: Ref.ObjectRef<TextView>, t67: Ref.IntRef, n67: Ref.ObjectRef<TextView>, t77: Ref.IntRef, n77: Ref.ObjectRef<TextView>, t87: Ref.IntRef, n87: Ref.ObjectRef<TextView>, t28: Ref.IntRef, t18: Ref.IntRef, n28: Ref.ObjectRef<TextView>, n18: Ref.ObjectRef<TextView>, t38: Ref.IntRef, n38: Ref.ObjectRef<TextView>, t48: Ref.IntRef, n48: Ref.ObjectRef<TextView>, t68: Ref.IntRef, n68: Ref.ObjectRef<TextView>, t78: Ref.IntRef, n78: Ref.ObjectRef<TextView>, t88: Ref.IntRef, n88: Ref.ObjectRef<TextView>, number: Ref.ObjectRef<List<Int>>) {
    // All eight views share the one anim1 instance and start it together, so the text set below
    // changes while the animation plays.
    n51.element.startAnimation(anim1)
    n52.element.startAnimation(anim1)
    n53.element.startAnimation(anim1)
    n54.element.startAnimation(anim1)
    n55.element.startAnimation(anim1)
    n56.element.startAnimation(anim1)
    n57.element.startAnimation(anim1)
    n58.element.startAnimation(anim1)
    // Collections.shuffle reorders the list in place, so number1 keeps the new order after this
    // returns. The object behind the List<Int> type must really be mutable, or shuffle throws
    // UnsupportedOperationException.
    Collections.shuffle(number1.element)
    // The list needs at least eight items, or indexing throws IndexOutOfBoundsException, and only
    // the first eight are used. For example, if the shuffled list starts 7, 2, 9, then t51 is 7,
    // t52 is 2 and t53 is 9.
    t51.element = number1.element[0]
    t52.element = number1.element[1]
    t53.element = number1.element[2]
    t54.element = number1.element[3]
    t55.element = number1.element[4]
    t56.element = number1.element[5]
    t57.element = number1.element[6]
    t58.element = number1.element[7]
    // Each view's text comes from the counter just set, so n51 shows "7" when t51 is 7. Counter
    // and view stay in step only because both are written here.
    n51.element.text = t51.element.toString()
    n52.element.text = t52.element.toString()
    n53.element.text = t53.element.toString()
    n54.element.text = t54.element.toString()
    n55.element.text = t55.element.toString()
    n56.element.text = t56.element.toString()
    n57.element.text = t57.element.toString()
    n58.element.text = t58.element.toString()
    // Short pause so the new numbers and the animation begin before mainSubSubs2 runs.
    delay(100L)
    // None of the t or n boxes set above are passed here. It gets only the boxes from sca to best,
    // the activity and anim.
    mainSubSubs2(sca, scb, bsa1, bsa2, bsa3, bsa4, bsa5, bsa6, bsa7, bsa8, bsa9, scc, score, res1, sco, scd, q, score1, sce, activity, sa, anim, best)
    delay(1000L)
    // Gets all 64 counter and view pairs, including the eight just rerolled, one second after the
    // previous call.
    mainSubSub11(t21, t11, n21, n11, activity, t31, n31, t41, n41, t51, n51, t61, n61, t71, n71, t81, n81, t22, t12, n22, n12, t32, n32, t42, n42, t52, n52, t62, n62, t72, n72, t82, n82, t23, t13, n23, n13, t33, n33, t43, n43, t53, n53, t63, n63, t73, n73, t83, n83, t24, t14, n24, n14, t34, n34, t44, n44, t54, n54, t64, n64, t74, n74, t84, n84, t25, t15, n25, n15, t35, n35, t45, n45, t55, n55, t65, n65, t75, n75, t85, n85, t26, t16, n26, n16, t36, n36, t46, n46, t56, n56, t66, n66, t76, n76, t86, n86, t27, t17, n27, n17, t37, n37, t47, n47, t57, n57, t67, n67, t77, n77, t87, n87, t28, t18, n28, n18, t38, n38, t48, n48, t58, n58, t68, n68, t78, n78, t88, n88)
    delay(1000L)
    // Called last with number rather than number1, plus the same 64 pairs, so it sees any changes
    // mainSubSub11 made to those boxes.
    mainSubSub88(number, t11, n11, t12, n12, t13, n13, t14, n14, t15, n15, t16, n16, t17, n17, t18, n18, t21, n21, t22, n22, t23, n23, t24, n24, t25, n25, t26, n26, t27, n27, t28, n28, t31, n31, t32, n32, t33, n33, t34, n34, t35, n35, t36, n36, t37, n37, t38, n38, t41, n41, t42, n42, t43, n43, t44, n44, t45, n45, t46, n46, t47, n47, t48, n48, t51, n51, t52, n52, t53, n53, t54, n54, t55, n55, t56, n56, t57, n57, t58, n58, t61, n61, t62, n62, t63, n63, t64, n64, t65, n65, t66, n66, t67, n67, t68, n68, t71, n71, t72, n72, t73, n73, t74, n74, t75, n75, t76, n76, t77, n77, t78, n78, t81, n81, t82, n82, t83, n83, t84, n84, t85, n85, t86, n86, t87, n87, t88, n88)
}
