/*
 * Shuffles a shared list of numbers, writes its first nine values into the counters t11 to t19 and
 * shows them in the matching views n11 to n19, which all play the same animation. It then hands
 * score-related references to Main31Activity.mainSubSubs2 and the whole grid of counters and views
 * to Main31Activity.mainSubSuba, with pauses before each call. Every value travels as a Ref
 * wrapper, so writes made here or inside those calls are seen by whoever holds the same wrappers.
 * The calls must stay in this order: the shuffle and the nine assignments finish before the first
 * pause, and t11 to t19 already hold their new values when mainSubSuba receives them.
 */
package com.sample.a99game

import android.view.animation.Animation
import android.widget.TextView
import java.util.Collections
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.delay

/**
 * Being a suspend function, this can only run inside a coroutine or another suspend function. Each
 * view reference is read with !!, so a null element in any view that is used throws
 * NullPointerException.
 */
suspend fun animateNumbers(n11: Ref.ObjectRef<TextView>, anim1: Animation, n12: Ref.ObjectRef<TextView>, n13: Ref.ObjectRef<TextView>, n14: Ref.ObjectRef<TextView>, n15: Ref.ObjectRef<TextView>, n16: Ref.ObjectRef<TextView>, n17: Ref.ObjectRef<TextView>, n18: Ref.ObjectRef<TextView>, n19: Ref.ObjectRef<TextView>, number1: Ref.ObjectRef<MutableList<Int>>, t11: Ref.IntRef, t12: Ref.IntRef, t13: Ref.IntRef, t14: Ref.IntRef, t15: Ref.IntRef, t16: Ref.IntRef, t17: Ref.IntRef, t18: Ref.IntRef, t19: Ref.IntRef, sca: Ref.IntRef, scb: Ref.IntRef, bsa1: Ref.IntRef, bsa2: Ref.IntRef, bsa3: Ref.IntRef, bsa4: Ref.IntRef, bsa5: Ref.IntRef, bsa6: Ref.IntRef, bsa7: Ref.IntRef, bsa8: Ref.IntRef, bsa9: Ref.IntRef, bsa10: Ref.IntRef, scc: Ref.IntRef, score: Ref.IntRef, res1: Ref.ObjectRef<TextView>, sco: Ref.ObjectRef<TextView>, scd: Ref.IntRef, q: Ref.IntRef, score1: Ref.ObjectRef<TextView>, sce: Ref.IntRef, t21: Ref.IntRef, n21: Ref.ObjectRef<TextView>, activity: Main31Activity, t31: Ref.IntRef, n31: Ref.ObjectRef<TextView>, t41: Ref.IntRef, n41: Ref.ObjectRef<TextView>, t51: Ref.IntRef, n51: Ref.ObjectRef<TextView>, t61: Ref.IntRef, n61: Ref.ObjectRef<TextView>, t71: Ref.IntRef, n71: Ref.ObjectRef<TextView>, t81: Ref.IntRef, n81: Ref.ObjectRef<TextView>, t91: Ref.IntRef, n91: Ref.ObjectRef<TextView>, t22: Ref.IntRef, n22: Ref.ObjectRef<TextView>, t32: Ref.IntRef, n32: Ref.ObjectRef<TextView>, t42: Ref.IntRef, n42: Ref.ObjectRef<TextView>, t52: Ref.IntRef, n52: Ref.ObjectRef<TextView>, t62: Ref.IntRef, n62: Ref.ObjectRef<TextView>, t72: Ref.IntRef, n72: Ref.ObjectRef<TextView>, t82: Ref.IntRef, n82: Ref.ObjectRef<TextView>, t92: Ref.IntRef, n92: Ref.ObjectRef<TextView>, t23: Ref.IntRef, n23: Ref.ObjectRef<TextView>, t33: Ref.IntRef, n33: Ref.ObjectRef<TextView>, t43: Ref.IntRef, n43: Ref.ObjectRef<TextView>, t53: Ref.IntRef, n53: Ref.ObjectRef<TextView>, t63: Ref.IntRef, n63: Ref.ObjectRef<TextView>, t73: Ref.IntRef, n73: Ref.ObjectRef<TextView>, t83: Ref.IntRef, n83: Ref.ObjectRef<TextView>, t93: Ref.IntRef, n93: Ref.ObjectRef<TextView>, t24: Ref.IntRef, n24: Ref.ObjectRef<TextView>, t34: Ref.IntRef, n34: Ref.ObjectRef<TextView>, t44: Ref.IntRef, n44: Ref.ObjectRef<TextView>, t54: Ref.IntRef, n54: Ref.ObjectRef<TextView>, t64: Ref.IntRef, n64: Ref.ObjectRef<TextView>, t74: Ref.IntRef, n74: Ref.ObjectRef<TextView>, t84: Ref.IntRef, n84: Ref.ObjectRef<TextView>, t94: Ref.IntRef, n94: Ref.ObjectRef<TextView>, t25: Ref.IntRef, n25: Ref.ObjectRef<TextView>, t35: Ref.IntRef, n35: Ref.ObjectRef<TextView>, t45: Ref.IntRef, n45: Ref.ObjectRef<TextView>, t55: Ref.IntRef, n55: Ref.ObjectRef<TextView>, t65: Ref.IntRef, n65: Ref.ObjectRef<TextView>, t75: Ref.IntRef, n75: Ref.ObjectRef<TextView>, t85: Ref.IntRef, n85: Ref.ObjectRef<TextView>, t95: Ref.IntRef, n95: Ref.ObjectRef<TextView>, t26: Ref.IntRef, n26: Ref.ObjectRef<TextView>, t36: Ref.IntRef, n36: Ref.ObjectRef<TextView>, t46: Ref.IntRef, n46: Ref.ObjectRef<TextView>, t56: Ref.IntRef, n56: Ref.ObjectRef<TextView>, t66: Ref.IntRef, n66: Ref.ObjectRef<TextView>, t76: Ref.IntRef, n76: Ref.ObjectRef<TextView>, t86: Ref.IntRef, n86: Ref.ObjectRef<TextView>, t96: Ref.IntRef, n96: Ref.ObjectRef<TextView>, t27: Ref.IntRef, n27: Ref.ObjectRef<TextView>, t37: Ref.IntRef, n37: Ref.ObjectRef<TextView>, t47: Ref.IntRef, n47: Ref.ObjectRef<TextView>, t57: Ref.IntRef, n57: Ref.ObjectRef<TextView>, t67: Ref.IntRef, n67: Ref.ObjectRef<TextView>, t77: Ref.IntRef, n77: Ref.ObjectRef<TextView>, t87: Ref.IntRef, n87: Ref.ObjectRef<TextView>, t97: Ref.IntRef, n97: Ref.ObjectRef<TextView>, t28: Ref.IntRef, n28: Ref.ObjectRef<TextView>, t38: Ref.IntRef, n38: Ref.ObjectRef<TextView>, t48: Ref.IntRef, n48: Ref.ObjectRef<TextView>, t58: Ref.IntRef, n58: Ref.ObjectRef<TextView>, t68: Ref.IntRef, n68: Ref.ObjectRef<TextView>, t78: Ref.IntRef, n78: Ref.ObjectRef<TextView>, t88: Ref.IntRef, n88: Ref.ObjectRef<TextView>, t98: Ref.IntRef, n98: Ref.ObjectRef<TextView>, t29: Ref.IntRef, n29: Ref.ObjectRef<TextView>, t39: Ref.IntRef, n39: Ref.ObjectRef<TextView>, t49: Ref.IntRef, n49: Ref.ObjectRef<TextView>, t59: Ref.IntRef, n59: Ref.ObjectRef<TextView>, t69: Ref.IntRef, n69: Ref.ObjectRef<TextView>, t79: Ref.IntRef, n79: Ref.ObjectRef<TextView>, t89: Ref.IntRef, n89: Ref.ObjectRef<TextView>, t99: Ref.IntRef, n99: Ref.ObjectRef<TextView>) {
    // A single Animation object is started on all nine views, so they play the same animation.
    n11.element!!.startAnimation(anim1)
    n12.element!!.startAnimation(anim1)
    n13.element!!.startAnimation(anim1)
    n14.element!!.startAnimation(anim1)
    n15.element!!.startAnimation(anim1)
    n16.element!!.startAnimation(anim1)
    n17.element!!.startAnimation(anim1)
    n18.element!!.startAnimation(anim1)
    n19.element!!.startAnimation(anim1)
    // Shuffle the numbers and show the first nine of them
    Collections.shuffle(number1.element)
    // Indices 0 to 8 map in order onto t11 to t19; for example, a shuffled list starting [5, 2, 9]
    // gives t11 = 5, t12 = 2 and t13 = 9.
    t11.element = number1.element[0]
    t12.element = number1.element[1]
    t13.element = number1.element[2]
    t14.element = number1.element[3]
    t15.element = number1.element[4]
    t16.element = number1.element[5]
    t17.element = number1.element[6]
    t18.element = number1.element[7]
    t19.element = number1.element[8]
    // Prepending "" turns the Int into its decimal text, so 7 is shown as "7"; each view shows the
    // counter set just above.
    n11.element!!.setText("" + t11.element)
    n12.element!!.setText("" + t12.element)
    n13.element!!.setText("" + t13.element)
    n14.element!!.setText("" + t14.element)
    n15.element!!.setText("" + t15.element)
    n16.element!!.setText("" + t16.element)
    n17.element!!.setText("" + t17.element)
    n18.element!!.setText("" + t18.element)
    n19.element!!.setText("" + t19.element)

    // delay suspends the coroutine for 100 ms without blocking its thread.
    delay(100)

    // Only the score-related references go to this call; anything it writes into them is visible
    // to the caller through the shared Ref objects.
    Main31Activity.mainSubSubs2(sca, scb, bsa1, bsa2, bsa3, bsa4, bsa5, bsa6, bsa7, bsa8, bsa9, bsa10, scc, score, res1, sco, scd, q, score1, sce)

    // This 1000 ms pause means mainSubSuba runs about 1.1 s after the numbers were shown.
    delay(1000)

    // Arguments are grouped by the second digit k from 1 to 9: each group starts with t2k, t1k,
    // n2k and n1k, then lists the pairs t3k/n3k through t9k/n9k, and activity appears only once,
    // right after n11. Many parameters share a type, so swapping two of them still compiles; the
    // order must be kept in step with the callee's parameter list by hand.
    Main31Activity.mainSubSuba(t21, t11, n21, n11, activity, t31, n31, t41, n41, t51, n51, t61, n61, t71, n71, t81, n81, t91, n91, t22, t12, n22, n12, t32, n32, t42, n42, t52, n52, t62, n62, t72, n72, t82, n82, t92, n92, t23, t13, n23, n13, t33, n33, t43, n43, t53, n53, t63, n63, t73, n73, t83, n83, t93, n93, t24, t14, n24, n14, t34, n34, t44, n44, t54, n54, t64, n64, t74, n74, t84, n84, t94, n94, t25, t15, n25, n15, t35, n35, t45, n45, t55, n55, t65, n65, t75, n75, t85, n85, t95, n95, t26, t16, n26, n16, t36, n36, t46, n46, t56, n56, t66, n66, t76, n76, t86, n86, t96, n96, t27, t17, n27, n17, t37, n37, t47, n47, t57, n57, t67, n67, t77, n77, t87, n87, t97, n97, t28, t18, n28, n18, t38, n38, t48, n48, t58, n58, t68, n68, t78, n78, t88, n88, t98, n98, t29, t19, n29, n19, t39, n39, t49, n49, t59, n59, t69, n69, t79, n79, t89, n89, t99, n99)
}
