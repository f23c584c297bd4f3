/*
 * Refreshes one row of nine number cells. It starts the same animation on each cell, shuffles a
 * shared number list and deals its first nine values into the row's Int holders and TextViews.
 * After short pauses it hands the score holders to Main31Activity.mainSubSubs2 and the whole
 * nine-by-nine grid of holders and views to Main31Activity.mainSubSuba. Every value arrives in a
 * Ref wrapper, so the writes made here are the ones the callers and both routines see. The row
 * must be dealt before mainSubSuba runs, because that routine receives these holders.
 */
package com.sample.a99game

import android.view.animation.Animation
import android.widget.TextView
import java.util.Collections
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.delay

/**
 * This is a suspend function, so it must be called from a coroutine or another suspend function.
 * The parameter names follow a grid pattern: tRC is the Int for cell R,C and nRC is the TextView
 * that shows it, with R and C each running from 1 to 9. Only row 2 is written here; the other rows
 * are just passed through.
 */
suspend fun main31ActivityMainSub23(
    n21: Ref.ObjectRef<TextView>, anim1: Animation, n22: Ref.ObjectRef<TextView>,
    n23: Ref.ObjectRef<TextView>, n24: Ref.ObjectRef<TextView>, n25: Ref.ObjectRef<TextView>,
    n26: Ref.ObjectRef<TextView>, n27: Ref.ObjectRef<TextView>, n28: Ref.ObjectRef<TextView>,
    n29: Ref.ObjectRef<TextView>,
    number1: Ref.ObjectRef<MutableList<Int>>,
    t21: Ref.IntRef, t22: Ref.IntRef, t23: Ref.IntRef, t24: Ref.IntRef,
    t25: Ref.IntRef, t26: Ref.IntRef, t27: Ref.IntRef, t28: Ref.IntRef, t29: Ref.IntRef,
    sca: Ref.IntRef, scb: Ref.IntRef, bsa1: Ref.IntRef, bsa2: Ref.IntRef, bsa3: Ref.IntRef,
    bsa4: Ref.IntRef,
    bsa5: Ref.IntRef, bsa6: Ref.IntRef, bsa7: Ref.IntRef, bsa8: Ref.IntRef, bsa9: Ref.IntRef,
    bsa10: Ref.IntRef, scc: Ref.IntRef, score: Ref.IntRef, res1: Ref.ObjectRef<TextView>,
    sco: Ref.ObjectRef<TextView>, scd: Ref.IntRef, q: Ref.IntRef,
    score1: Ref.ObjectRef<TextView>, sce: Ref.IntRef,
    t11: Ref.IntRef, n11: Ref.ObjectRef<TextView>, activity: Main31Activity,
    t31: Ref.IntRef,
    n31: Ref.ObjectRef<TextView>, t41: Ref.IntRef, n41: Ref.ObjectRef<TextView>,
    t51: Ref.IntRef,
    n51: Ref.ObjectRef<TextView>, t61: Ref.IntRef, n61: Ref.ObjectRef<TextView>,
    t71: Ref.IntRef,
    n71: Ref.ObjectRef<TextView>, t81: Ref.IntRef, n81: Ref.ObjectRef<TextView>,
    t91: Ref.IntRef,
    n91: Ref.ObjectRef<TextView>, t12: Ref.IntRef, n12: Ref.ObjectRef<TextView>,
    t32: Ref.IntRef,
    n32: Ref.ObjectRef<TextView>, t42: Ref.IntRef, n42: Ref.ObjectRef<TextView>,
    t52: Ref.IntRef,
    n52: Ref.ObjectRef<TextView>, t62: Ref.IntRef, n62: Ref.ObjectRef<TextView>,
    t72: Ref.IntRef,
    n72: Ref.ObjectRef<TextView>, t82: Ref.IntRef, n82: Ref.ObjectRef<TextView>,
    t92: Ref.IntRef,
    n92: Ref.ObjectRef<TextView>, t13: Ref.IntRef, n13: Ref.ObjectRef<TextView>,
    t33: Ref.IntRef,
    n33: Ref.ObjectRef<TextView>, t43: Ref.IntRef, n43: Ref.ObjectRef<TextView>,
    t53: Ref.IntRef,
    n53: Ref.ObjectRef<TextView>, t63: Ref.IntRef, n63: Ref.ObjectRef<TextView>,
    t73: Ref.IntRef,
    n73: Ref.ObjectRef<TextView>, t83: Ref.IntRef, n83: Ref.ObjectRef<TextView>,
    t93:
    Ref.IntRef, n93: Ref.ObjectRef<TextView>, t14: Ref.IntRef, n14: Ref.ObjectRef<TextView>,
    t34: Ref.IntRef, n34: Ref.ObjectRef<TextView>, t44: Ref.IntRef, n44: Ref.ObjectRef<TextView>,
    t54: Ref.IntRef, n54: Ref.ObjectRef<TextView>, t64: Ref.IntRef, n64: Ref.ObjectRef<TextView>,
    t74: Ref.IntRef, n74: Ref.ObjectRef<TextView>, t84: Ref.IntRef, n84: Ref.ObjectRef<TextView>,
    t94: Ref.IntRef, n94: Ref.ObjectRef<TextView>, t15: Ref.IntRef, n15: Ref.ObjectRef<TextView>,
    t35: Ref.IntRef, n35: Ref.ObjectRef<TextView>, t45: Ref.IntRef, n45: Ref.ObjectRef<TextView>,
    t55: Ref.IntRef, n55: Ref.ObjectRef<TextView>, t65: Ref.IntRef, n65: Ref.ObjectRef<TextView>,
    t75: Ref.IntRef, n75: Ref.ObjectRef<TextView>, t85: Ref.IntRef, n85: Ref.ObjectRef<TextView>,
    t95: Ref.IntRef, n95: Ref.ObjectRef<TextView>, t16: Ref.IntRef, n16: Ref.ObjectRef<TextView>,
    t36: Ref.IntRef, n36: Ref.ObjectRef<TextView>, t46: Ref.IntRef, n46: Ref.ObjectRef<TextView>,
    t56: Ref.IntRef, n56: Ref.ObjectRef<TextView>, t66: Ref.IntRef, n66: Ref.ObjectRef<TextView>,
    t76: Ref.IntRef, n76: Ref.ObjectRef<TextView>, t86: Ref.IntRef, n86: Ref.ObjectRef<TextView>,
    t96: Ref.IntRef, n96: Ref.ObjectRef<TextView>,
    t17: Ref.IntRef, n17: Ref.ObjectRef<TextView>,
    t37: Ref.IntRef, n37: Ref.ObjectRef<TextView>, t47: Ref.IntRef, n47: Ref.ObjectRef<TextView>,
    t57:
    Ref.IntRef,
    n57: Ref.ObjectRef<TextView>, t67: Ref.IntRef, n67: Ref.ObjectRef<TextView>,
    t77: Ref.IntRef, n77: Ref.ObjectRef<TextView>, t87: Ref.IntRef, n87: Ref.ObjectRef<TextView>,
    t97: Ref.IntRef, n97: Ref.ObjectRef<TextView>, t18: Ref.IntRef, n18: Ref.ObjectRef<TextView>,
    t38: Ref.IntRef, n38: Ref.ObjectRef<TextView>, t48: Ref.IntRef, n48: Ref.ObjectRef<TextView>,
    t58: Ref.IntRef, n58: Ref.ObjectRef<TextView>, t68: Ref.IntRef, n68: Ref.ObjectRef<TextView>,
    t78: Ref.IntRef, n78: Ref.ObjectRef<TextView>, t88: Ref.IntRef, n88: Ref.ObjectRef<TextView>,
    t98: Ref.IntRef, n98: Ref.ObjectRef<TextView>, t19: Ref.IntRef, n19: Ref.ObjectRef<TextView>,
    t39: Ref.IntRef, n39: Ref.ObjectRef<TextView>, t49: Ref.IntRef, n49: Ref.ObjectRef<TextView>,
    t59: Ref.IntRef, n59: Ref.ObjectRef<TextView>,
    t69: Ref.IntRef, n69: Ref.ObjectRef<TextView>, t79: Ref.IntRef, n79: Ref.ObjectRef<TextView>,
    t89:
    Ref.IntRef, n89: Ref.ObjectRef<TextView>, t99: Ref.IntRef, n99: Ref.ObjectRef<TextView>
) {
    // One Animation instance is started on all nine row-2 views. The text changes below happen
    // while these views are animating.
    n21.element.startAnimation(anim1)
    n22.element.startAnimation(anim1)
    n23.element.startAnimation(anim1)
    n24.element.startAnimation(anim1)
    n25.element.startAnimation(anim1)
    n26.element.startAnimation(anim1)
    n27.element.startAnimation(anim1)
    n28.element.startAnimation(anim1)
    n29.element.startAnimation(anim1)

    // This shuffles the list in place, so the caller's number1 keeps the new order after this call
    // returns. If the list holds duplicate values, the dealt row can repeat a number.
    Collections.shuffle(number1.element)

    // Indices 0 to 8 are read, so number1 must hold at least nine elements or this throws
    // IndexOutOfBoundsException. For example, a shuffle of 1..9 into [4, 7, 1, 9, 2, 8, 3, 6, 5]
    // gives t21 = 4, t22 = 7 and t29 = 5.
    t21.element = number1.element[0]
    t22.element = number1.element[1]
    t23.element = number1.element[2]
    t24.element = number1.element[3]
    t25.element = number1.element[4]
    t26.element = number1.element[5]
    t27.element = number1.element[6]
    t28.element = number1.element[7]
    t29.element = number1.element[8]

    // Each cell shows its holder's value as decimal text, so 4 becomes "4". The views stay in step
    // with the holders because both are set from the same dealt values.
    n21.element.text = t21.element.toString()
    n22.element.text = t22.element.toString()
    n23.element.text = t23.element.toString()
    n24.element.text = t24.element.toString()
    n25.element.text = t25.element.toString()
    n26.element.text = t26.element.toString()
    n27.element.text = t27.element.toString()
    n28.element.text = t28.element.toString()
    n29.element.text = t29.element.toString()

    // This pause suspends the coroutine for 100 ms without blocking the thread, after the new row
    // is set and before the score routine runs.
    delay(100L)

    // All twenty arguments are Refs, so any change this routine makes to the score counters or to
    // the res1, sco and score1 views stays visible to the caller.
    Main31Activity.mainSubSubs2(
        sca, scb, bsa1, bsa2, bsa3, bsa4, bsa5, bsa6, bsa7, bsa8, bsa9,
        bsa10, scc, score, res1, sco, scd, q, score1, sce
    )

    // A one-second pause separates the score step from the grid step.
    delay(1000L)

    // For each column C from 1 to 9, the arguments come in a fixed order: the freshly dealt t2C
    // and t1C, then n2C and n1C, then the tRC and nRC pairs for rows 3 to 9. activity appears only
    // once, after the first column's row-1 and row-2 items. Reordering these arguments would pair
    // values with the wrong cells.
    Main31Activity.mainSubSuba(
        t21, t11, n21, n11, activity, t31, n31, t41, n41, t51, n51, t61, n61,
        t71, n71, t81, n81, t91, n91, t22, t12, n22, n12, t32, n32,
        t42, n42, t52, n52, t62, n62, t72, n72, t82, n82, t92, n92,
        t23, t13, n23, n13, t33, n33, t43, n43, t53, n53, t63, n63,
        t73, n73, t83, n83, t93, n93, t24, t14, n24, n14, t34, n34,
        t44, n44, t54, n54, t64, n64, t74, n74, t84, n84, t94, n94,
        t25, t15, n25, n15, t35, n35, t45, n45, t55, n55, t65, n65,
        t75, n75, t85, n85, t95, n95, t26, t16, n26, n16, t36, n36,
        t46, n46, t56, n56, t66, n66, t76, n76, t86, n86, t96, n96,
        t27, t17, n27, n17, t37, n37, t47, n47, t57, n57, t67, n67,

        t77, n77, t87, n87, t97, n97, t28, t18, n28, n18, t38, n38,
        t48, n48, t58, n58, t68, n68, t78, n78, t88, n88, t98, n98,
        t29, t19, n29, n19, t39, n39, t49, n49, t59, n59, t69, n69,
        t79, n79, t89, n89, t99, n99
    )

}
