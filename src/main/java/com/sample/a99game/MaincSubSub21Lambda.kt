/*
 * Checks a 7x7 board of shared integer cells, each paired with a TextView, for rows 1-3 and
 * columns 1-7 whose seven values are all zero, after first handing the whole board and the score
 * refs to two MaincActivity helpers. The class is a two-argument suspend lambda whose only state
 * is the Ref boxes, TextView arrays and animations passed in, held by reference and shared with
 * whoever built it. create copies those references into a fresh instance and invoke runs its body
 * at once. For each zero line, line sets that line's bsa ref to 1000, launches the line's refill
 * routine on Dispatchers.Main through GlobalScope, and re-enables the line's TextViews. The
 * file-level suppression is what lets the class extend the standard library's internal
 * SuspendLambda and refer to its internal types.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.sample.a99game

import android.view.animation.Animation
import android.widget.TextView
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Ref
import androidx.core.content.ContextCompat
import com.sample.a99game.MaincActivity.Companion.cast
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

// Suspend lambda class holding the captured references. create rebuilds the
// lambda with the same captures and invoke starts it.
internal class MaincSubSub21Lambda(
    val t21: Ref.IntRef,
    val t11: Ref.IntRef,
    val n21: Ref.ObjectRef<TextView>,
    val n11: Ref.ObjectRef<TextView>,
    val activity: MaincActivity,
    val t31: Ref.IntRef,
    val n31: Ref.ObjectRef<TextView>,
    val t41: Ref.IntRef,
    val n41: Ref.ObjectRef<TextView>,
    val t51: Ref.IntRef,
    val n51: Ref.ObjectRef<TextView>,
    val t61: Ref.IntRef,
    val n61: Ref.ObjectRef<TextView>,
    val t71: Ref.IntRef,
    val n71: Ref.ObjectRef<TextView>,
    val t22: Ref.IntRef,
    val t12: Ref.IntRef,
    val n22: Ref.ObjectRef<TextView>,
    val n12: Ref.ObjectRef<TextView>,
    val t32: Ref.IntRef,
    val n32: Ref.ObjectRef<TextView>,
    val t42: Ref.IntRef,
    val n42: Ref.ObjectRef<TextView>,
    val t52: Ref.IntRef,
    val n52: Ref.ObjectRef<TextView>,
    val t62: Ref.IntRef,
    val n62: Ref.ObjectRef<TextView>,
    val t72: Ref.IntRef,
    val n72: Ref.ObjectRef<TextView>,
    val t23: Ref.IntRef,
    val t13: Ref.IntRef,
    val n23: Ref.ObjectRef<TextView>,
    val n13: Ref.ObjectRef<TextView>,
    val t33: Ref.IntRef,
    val n33: Ref.ObjectRef<TextView>,
    val t43: Ref.IntRef,
    val n43: Ref.ObjectRef<TextView>,
    val t53: Ref.IntRef,
    val n53: Ref.ObjectRef<TextView>,
    val t63: Ref.IntRef,
    val n63: Ref.ObjectRef<TextView>,
    val t73: Ref.IntRef,
    val n73: Ref.ObjectRef<TextView>,
    val t24: Ref.IntRef,
    val t14: Ref.IntRef,
    val n24: Ref.ObjectRef<TextView>,
    val n14: Ref.ObjectRef<TextView>,
    val t34: Ref.IntRef,
    val n34: Ref.ObjectRef<TextView>,
    val t44: Ref.IntRef,
    val n44: Ref.ObjectRef<TextView>,
    val t54: Ref.IntRef,
    val n54: Ref.ObjectRef<TextView>,
    val t64: Ref.IntRef,
    val n64: Ref.ObjectRef<TextView>,
    val t74: Ref.IntRef,
    val n74: Ref.ObjectRef<TextView>,
    val t25: Ref.IntRef,
    val t15: Ref.IntRef,
    val n25: Ref.ObjectRef<TextView>,
    val n15: Ref.ObjectRef<TextView>,
    val t35: Ref.IntRef,
    val n35: Ref.ObjectRef<TextView>,
    val t45: Ref.IntRef,
    val n45: Ref.ObjectRef<TextView>,
    val t55: Ref.IntRef,
    val n55: Ref.ObjectRef<TextView>,
    val t65: Ref.IntRef,
    val n65: Ref.ObjectRef<TextView>,
    val t75: Ref.IntRef,
    val n75: Ref.ObjectRef<TextView>,
    val t26: Ref.IntRef,
    val t16: Ref.IntRef,
    val n26: Ref.ObjectRef<TextView>,
    val n16: Ref.ObjectRef<TextView>,
    val t36: Ref.IntRef,
    val n36: Ref.ObjectRef<TextView>,
    val t46: Ref.IntRef,
    val n46: Ref.ObjectRef<TextView>,
    val t56: Ref.IntRef,
    val n56: Ref.ObjectRef<TextView>,
    val t66: Ref.IntRef,
    val n66: Ref.ObjectRef<TextView>,
    val t76: Ref.IntRef,
    val n76: Ref.ObjectRef<TextView>,
    val t27: Ref.IntRef,
    val t17: Ref.IntRef,
    val n27: Ref.ObjectRef<TextView>,
    val n17: Ref.ObjectRef<TextView>,
    val t37: Ref.IntRef,
    val n37: Ref.ObjectRef<TextView>,
    val t47: Ref.IntRef,
    val n47: Ref.ObjectRef<TextView>,
    val t57: Ref.IntRef,
    val n57: Ref.ObjectRef<TextView>,
    val t67: Ref.IntRef,
    val n67: Ref.ObjectRef<TextView>,
    val t77: Ref.IntRef,
    val n77: Ref.ObjectRef<TextView>,
    val sca: Ref.IntRef,
    val p1: Ref.IntRef,
    val p2: Ref.IntRef,
    val p3: Ref.IntRef,
    val scb: Ref.IntRef,
    val scc: Ref.IntRef,
    val score: Ref.IntRef,
    val res1: Ref.ObjectRef<TextView>,
    val sco: Ref.ObjectRef<TextView>,
    val scd: Ref.IntRef,
    val q: Ref.IntRef,
    val score1: Ref.ObjectRef<TextView>,
    val sce: Ref.IntRef,
    val sa: Ref.BooleanRef,
    val anim: Animation,
    val best: Ref.ObjectRef<TextView>,
    val bsa1: Ref.IntRef,
    val nnn2: Array<TextView>,
    val bsa7: Ref.IntRef,
    val nnn21: Array<TextView>,
    val bsa8: Ref.IntRef,
    val nnn31: Array<TextView>,
    val bsa2: Ref.IntRef,
    val nnn11: Array<TextView>,
    val bsa3: Ref.IntRef,
    val nnn12: Array<TextView>,
    val bsa4: Ref.IntRef,
    val nnn13: Array<TextView>,
    val bsa5: Ref.IntRef,
    val nnn14: Array<TextView>,
    val bsa6: Ref.IntRef,
    val nnn15: Array<TextView>,
    val nnn16: Array<TextView>,
    val nnn17: Array<TextView>,
    val anim1: Animation,
    val number1: Ref.ObjectRef<List<Int>>,
    val bsa9: Ref.IntRef,
    val number: Ref.ObjectRef<List<Int>>,
    completion: kotlin.coroutines.Continuation<Any?>?
) : kotlin.coroutines.jvm.internal.SuspendLambda(2, completion), Function2<CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?> {

    // The value argument is ignored, so the CoroutineScope is never stored. The new instance gets
    // the very same Ref boxes and arrays, not copies, so a write made through either instance is
    // seen by both and by the caller that made them.
    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> {

        // The completion arrives typed as Continuation<*> and is cast to Continuation<Any?> to
        // match the constructor; the cast is unchecked, and nothing here checks the argument's
        // real type.
        @Suppress("UNCHECKED_CAST")
        return MaincSubSub21Lambda(
            t21, t11, n21, n11,
            activity,
            t31, n31, t41, n41, t51, n51, t61, n61, t71, n71,
            t22, t12, n22, n12, t32, n32, t42, n42, t52, n52,
            t62, n62, t72, n72, t23, t13, n23, n13,
            t33, n33, t43, n43, t53, n53, t63, n63, t73, n73,
            t24, t14, n24, n14, t34, n34, t44, n44, t54, n54,
            t64, n64, t74, n74, t25, t15, n25, n15,
            t35, n35, t45, n45, t55, n55, t65, n65, t75, n75,
            t26, t16, n26, n16, t36, n36, t46, n46, t56, n56,
            t66, n66, t76, n76, t27, t17, n27, n17,
            t37, n37, t47, n47, t57, n57, t67, n67, t77, n77,
            sca, p1, p2, p3, scb, scc, score, res1, sco, scd,
            q, score1, sce, sa, anim, best, bsa1, nnn2, bsa7, nnn21, bsa8, nnn31,
            bsa2, nnn11, bsa3, nnn12, bsa4, nnn13, bsa5, nnn14, bsa6, nnn15,
            nnn16, nnn17, anim1, number1, bsa9, number,
            completion as kotlin.coroutines.Continuation<Any?>
        )

    }

    // Inside this method the parameters p1 and p2 hide the fields of the same names, so p1 is the
    // scope and p2 the continuation here, not the Ref fields.
    override fun invoke(p1: CoroutineScope, p2: kotlin.coroutines.Continuation<Unit>): Any? {

        // Each call builds a fresh instance with p2 as its completion and runs the body directly
        // with a success result. That result is never read, and the body returns without
        // suspending, so invoke finishes the whole pass before returning.
        return (create(p1, p2) as MaincSubSub21Lambda).invokeSuspend(Result.success(Unit))
    }

    // The block after a right answer: shows the board, counts the product into the score, then
    // refills every row 1-3 or column 1-7 whose seven cells are all 0 (1000 points each).
    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Every one of the 49 cell values and TextView refs goes to this helper first. The zero
        // checks below run only after it returns, so they read the cell values as it leaves them.
        MaincActivity.mainSubSub11(
            t21, t11, n21, n11, activity, t31, n31, t41, n41, t51,
            n51, t61, n61, t71, n71, t22, t12, n22, n12, t32,
            n32, t42, n42, t52, n52, t62, n62, t72, n72, t23,
            t13, n23, n13, t33, n33, t43, n43, t53, n53, t63,
            n63, t73, n73, t24, t14, n24, n14, t34, n34, t44,
            n44, t54, n54, t64, n64, t74, n74, t25, t15, n25,
            n15, t35, n35, t45, n45, t55, n55, t65, n65, t75,
            n75, t26, t16, n26, n16, t36, n36, t46, n46, t56,
            n56, t66, n66, t76, n76, t27, t17, n27, n17, t37,
            n37, t47, n47, t57, n57, t67, n67, t77, n77)
        // Only the score-related refs, the activity, sa, anim and best are passed here. No cell
        // refs and no bsa refs are passed, so this call cannot see the 1000 bonuses set below in
        // this pass.
        MaincActivity.mainSubSubs1(sca, p1, p2, p3, scb, scc, score, res1, sco, scd, q, score1, sce, activity, sa, anim, best)
        // row 1
        line(listOf(t11, t12, t13, t14, t15, t16, t17), bsa1, nnn2) {
            // The argument layout is positional: the line's first view, anim1, its other six
            // views, number1, its seven values, the shared score and bsa refs, then the 42 cells
            // outside the line as value and view pairs, column by column. Here number1 and number
            // are wrapped with cast, and number comes last.
            mainSubSub23(
                n11, anim1, n12, n13, n14, n15, n16, n17, cast(number1), t11,
                t12, t13, t14, t15, t16, t17, sca, scb, bsa1, bsa2,
                bsa3, bsa4, bsa5, bsa6, bsa7, bsa8, bsa9, scc, score, res1,
                sco, scd, q, score1, sce, activity, sa, anim, best, t21,
                n21, t31, n31, t41, n41, t51, n51, t61, n61, t71,
                n71, t22, n22, t32, n32, t42, n42, t52, n52, t62,
                n62, t72, n72, t23, n23, t33, n33, t43, n43, t53,
                n53, t63, n63, t73, n73, t24, n24, t34, n34, t44,
                n44, t54, n54, t64, n64, t74, n74, t25, n25, t35,
                n35, t45, n45, t55, n55, t65, n65, t75, n75, t26,
                n26, t36, n36, t46, n46, t56, n56, t66, n66, t76,
                n76, t27, n27, t37, n37, t47, n47, t57, n57, t67,
                n67, t77, n77, cast(number))
        }
        // row 2
        line(listOf(t21, t22, t23, t24, t25, t26, t27), bsa7, nnn21) {
            // Same layout as row 1, but number1 and number are passed as the Ref objects
            // themselves. The outside cells skip row 2, starting at t11, n11, then t31, n31.
            mainSubSub23Sequence(
                n21, anim1, n22, n23, n24, n25, n26, n27, number1, t21,
                t22, t23, t24, t25, t26, t27, sca, scb, bsa1, bsa2,
                bsa3, bsa4, bsa5, bsa6, bsa7, bsa8, bsa9, scc, score, res1,
                sco, scd, q, score1, sce, activity, sa, anim, best, t11,
                n11, t31, n31, t41, n41, t51, n51, t61, n61, t71,
                n71, t12, n12, t32, n32, t42, n42, t52, n52, t62,
                n62, t72, n72, t13, n13, t33, n33, t43, n43, t53,
                n53, t63, n63, t73, n73, t14, n14, t34, n34, t44,
                n44, t54, n54, t64, n64, t74, n74, t15, n15, t35,
                n35, t45, n45, t55, n55, t65, n65, t75, n75, t16,
                n16, t36, n36, t46, n46, t56, n56, t66, n66, t76,
                n76, t17, n17, t37, n37, t47, n47, t57, n57, t67,
                n67, t77, n77, number)
        }
        // row 3
        line(listOf(t31, t32, t33, t34, t35, t36, t37), bsa8, nnn31) {
            // Here each column's outside cells begin with a four-argument group in the order t2x,
            // t1x, n2x, n1x before the t4x, n4x pairs, unlike rows 1 and 2. A reordered edit must
            // match this callee's parameter list exactly.
            shuffleDigitsCoroutine(
                n31, anim1, n32, n33, n34, n35, n36, n37, number1, t31,
                t32, t33, t34, t35, t36, t37, sca, scb, bsa1, bsa2,
                bsa3, bsa4, bsa5, bsa6, bsa7, bsa8, bsa9, scc, score, res1,
                sco, scd, q, score1, sce, activity, sa, anim, best, t21,
                t11, n21, n11, t41, n41, t51, n51, t61, n61, t71,
                n71, t22, t12, n22, n12, t42, n42, t52, n52, t62,
                n62, t72, n72, t23, t13, n23, n13, t43, n43, t53,
                n53, t63, n63, t73, n73, t24, t14, n24, n14, t44,
                n44, t54, n54, t64, n64, t74, n74, t25, t15, n25,
                n15, t45, n45, t55, n55, t65, n65, t75, n75, t26,
                t16, n26, n16, t46, n46, t56, n56, t66, n66, t76,
                n76, t27, t17, n27, n17, t47, n47, t57, n57, t67,
                n67, t77, n77, number)
        }
        // column 1
        line(listOf(t11, t21, t31, t41, t51, t61, t71), bsa2, nnn11) {
            // Column checks start here. A cell such as t11 belongs to both row 1 and column 1, so
            // if both lines are zero in the same pass, both refill jobs are launched and n11 is
            // re-enabled twice. For columns, number comes right after best, and the outside cells
            // follow row by row.
            runSub23Step4(
                n11, anim1, n21, n31, n41, n51, n61, n71, number1, t11,
                t21, t31, t41, t51, t61, t71, sca, scb, bsa1, bsa2,
                bsa3, bsa4, bsa5, bsa6, bsa7, bsa8, bsa9, scc, score, res1,
                sco, scd, q, score1, sce, activity, sa, anim, best, number,
                t12, n12, t13, n13, t14, n14, t15, n15, t16, n16,
                t17, n17, t22, n22, t23, n23, t24, n24, t25, n25,
                t26, n26, t27, n27, t32, n32, t33, n33, t34, n34,
                t35, n35, t36, n36, t37, n37, t42, n42, t43, n43,
                t44, n44, t45, n45, t46, n46, t47, n47, t52, n52,
                t53, n53, t54, n54, t55, n55, t56, n56, t57, n57,
                t62, n62, t63, n63, t64, n64, t65, n65, t66, n66,
                t67, n67, t72, n72, t73, n73, t74, n74, t75, n75,
                t76, n76, t77, n77)
        }
        // column 2
        line(listOf(t12, t22, t32, t42, t52, t62, t72), bsa3, nnn12) {
            // The same argument layout as column 1, but this call builds an object and then calls
            // invoke on it rather than running a function directly.
            ShuffleAnimationSequence(
                n12, anim1, n22, n32, n42, n52, n62, n72, number1, t12,
                t22, t32, t42, t52, t62, t72, sca, scb, bsa1, bsa2,
                bsa3, bsa4, bsa5, bsa6, bsa7, bsa8, bsa9, scc, score, res1,
                sco, scd, q, score1, sce, activity, sa, anim, best, number,
                t11, n11, t13, n13, t14, n14, t15, n15, t16, n16,
                t17, n17, t21, n21, t23, n23, t24, n24, t25, n25,
                t26, n26, t27, n27, t31, n31, t33, n33, t34, n34,
                t35, n35, t36, n36, t37, n37, t41, n41, t43, n43,
                t44, n44, t45, n45, t46, n46, t47, n47, t51, n51,
                t53, n53, t54, n54, t55, n55, t56, n56, t57, n57,
                t61, n61, t63, n63, t64, n64, t65, n65, t66, n66,
                t67, n67, t71, n71, t73, n73, t74, n74, t75, n75,
                t76, n76, t77, n77).invoke()
        }
        // column 3
        line(listOf(t13, t23, t33, t43, t53, t63, t73), bsa4, nnn13) {
            // This call builds an object and then calls start on it. number1 and number are
            // wrapped with cast, while the cell refs and score refs are passed as they are.
            MaincActivitySub23Block6(
                n13, anim1, n23, n33, n43, n53, n63, n73, cast(number1), t13,
                t23, t33, t43, t53, t63, t73, sca, scb, bsa1, bsa2,
                bsa3, bsa4, bsa5, bsa6, bsa7, bsa8, bsa9, scc, score, res1,
                sco, scd, q, score1, sce, activity, sa, anim, best, cast(number),
                t11, n11, t12, n12, t14, n14, t15, n15, t16, n16,
                t17, n17, t21, n21, t22, n22, t24, n24, t25, n25,
                t26, n26, t27, n27, t31, n31, t32, n32, t34, n34,
                t35, n35, t36, n36, t37, n37, t41, n41, t42, n42,
                t44, n44, t45, n45, t46, n46, t47, n47, t51, n51,
                t52, n52, t54, n54, t55, n55, t56, n56, t57, n57,
                t61, n61, t62, n62, t64, n64, t65, n65, t66, n66,
                t67, n67, t71, n71, t72, n72, t74, n74, t75, n75,
                t76, n76, t77, n77).start()
        }
        // column 4
        line(listOf(t14, t24, t34, t44, t54, t64, t74), bsa5, nnn14) {
            // Every TextView ref and the number refs are wrapped with cast here, while the Int
            // refs, anim1, anim, activity and sa are passed directly. The outside cells run row by
            // row and skip column 4.
            mainSub23Step7(
                cast(n14), anim1, cast(n24), cast(n34), cast(n44), cast(n54), cast(n64), cast(n74), cast(number1), t14,
                t24, t34, t44, t54, t64, t74, sca, scb, bsa1, bsa2,
                bsa3, bsa4, bsa5, bsa6, bsa7, bsa8, bsa9, scc, score, cast(res1),
                cast(sco), scd, q, cast(score1), sce, activity, sa, anim, cast(best), cast(number),
                t11, cast(n11), t12, cast(n12), t13, cast(n13), t15, cast(n15), t16, cast(n16),
                t17, cast(n17), t21, cast(n21), t22, cast(n22), t23, cast(n23), t25, cast(n25),
                t26, cast(n26), t27, cast(n27), t31, cast(n31), t32, cast(n32), t33, cast(n33),
                t35, cast(n35), t36, cast(n36), t37, cast(n37), t41, cast(n41), t42, cast(n42),
                t43, cast(n43), t45, cast(n45), t46, cast(n46), t47, cast(n47), t51, cast(n51),
                t52, cast(n52), t53, cast(n53), t55, cast(n55), t56, cast(n56), t57, cast(n57),
                t61, cast(n61), t62, cast(n62), t63, cast(n63), t65, cast(n65), t66, cast(n66),
                t67, cast(n67), t71, cast(n71), t72, cast(n72), t73, cast(n73), t75, cast(n75),
                t76, cast(n76), t77, cast(n77))
        }
        // column 5
        line(listOf(t15, t25, t35, t45, t55, t65, t75), bsa6, nnn15) {
            // Same layout as column 1, with no cast on any argument. The outside cells skip t15,
            // t25 and so on through t75, since these are the line being refilled.
            shuffleAndReveal(
                n15, anim1, n25, n35, n45, n55, n65, n75, number1, t15,
                t25, t35, t45, t55, t65, t75, sca, scb, bsa1, bsa2,
                bsa3, bsa4, bsa5, bsa6, bsa7, bsa8, bsa9, scc, score, res1,
                sco, scd, q, score1, sce, activity, sa, anim, best, number,
                t11, n11, t12, n12, t13, n13, t14, n14, t16, n16,
                t17, n17, t21, n21, t22, n22, t23, n23, t24, n24,
                t26, n26, t27, n27, t31, n31, t32, n32, t33, n33,
                t34, n34, t36, n36, t37, n37, t41, n41, t42, n42,
                t43, n43, t44, n44, t46, n46, t47, n47, t51, n51,
                t52, n52, t53, n53, t54, n54, t56, n56, t57, n57,
                t61, n61, t62, n62, t63, n63, t64, n64, t66, n66,
                t67, n67, t71, n71, t72, n72, t73, n73, t74, n74,
                t76, n76, t77, n77)
        }
        // column 6
        line(listOf(t16, t26, t36, t46, t56, t66, t76), bsa7, nnn16) {
            // Only number1 and number are wrapped with cast here, as in column 3. The outside
            // cells skip column 6.
            shuffleNumbersRoutine(
                n16, anim1, n26, n36, n46, n56, n66, n76, cast(number1), t16,
                t26, t36, t46, t56, t66, t76, sca, scb, bsa1, bsa2,
                bsa3, bsa4, bsa5, bsa6, bsa7, bsa8, bsa9, scc, score, res1,
                sco, scd, q, score1, sce, activity, sa, anim, best, cast(number),
                t11, n11, t12, n12, t13, n13, t14, n14, t15, n15,
                t17, n17, t21, n21, t22, n22, t23, n23, t24, n24,
                t25, n25, t27, n27, t31, n31, t32, n32, t33, n33,
                t34, n34, t35, n35, t37, n37, t41, n41, t42, n42,
                t43, n43, t44, n44, t45, n45, t47, n47, t51, n51,
                t52, n52, t53, n53, t54, n54, t55, n55, t57, n57,
                t61, n61, t62, n62, t63, n63, t64, n64, t65, n65,
                t67, n67, t71, n71, t72, n72, t73, n73, t74, n74,
                t75, n75, t77, n77)
        }
        // column 7
        line(listOf(t17, t27, t37, t47, t57, t67, t77), bsa8, nnn17) {
            // This call wraps every view and number ref with cast, as column 4 does. Its outside
            // cells end at t76, n76, because t77 is the last cell of this line.
            mainSubSub23Step10(
                cast(n17), anim1, cast(n27), cast(n37), cast(n47), cast(n57), cast(n67), cast(n77), cast(number1), t17,
                t27, t37, t47, t57, t67, t77, sca, scb, bsa1, bsa2,
                bsa3, bsa4, bsa5, bsa6, bsa7, bsa8, bsa9, scc, score, cast(res1),
                cast(sco), scd, q, cast(score1), sce, activity, sa, anim, cast(best), cast(number),
                t11, cast(n11), t12, cast(n12), t13, cast(n13), t14, cast(n14), t15, cast(n15),
                t16, cast(n16), t21, cast(n21), t22, cast(n22), t23, cast(n23), t24, cast(n24),
                t25, cast(n25), t26, cast(n26), t31, cast(n31), t32, cast(n32), t33, cast(n33),
                t34, cast(n34), t35, cast(n35), t36, cast(n36), t41, cast(n41), t42, cast(n42),
                t43, cast(n43), t44, cast(n44), t45, cast(n45), t46, cast(n46), t51, cast(n51),
                t52, cast(n52), t53, cast(n53), t54, cast(n54), t55, cast(n55), t56, cast(n56),
                t61, cast(n61), t62, cast(n62), t63, cast(n63), t64, cast(n64), t65, cast(n65),
                t66, cast(n66), t71, cast(n71), t72, cast(n72), t73, cast(n73), t74, cast(n74),
                t75, cast(n75), t76, cast(n76))
        }
        // The method always returns Unit and never the suspension marker, so the coroutine
        // completes within the single call from invoke.
        return Unit
    }

    // A cleared line: its bonus, its refill job on Main, and its cells enabled again.
    private fun line(cells: List<Ref.IntRef>, bsa: Ref.IntRef, nnn: Array<TextView>, job: suspend CoroutineScope.() -> Unit) {
        // cells always holds seven refs, so all never meets an empty list. For values
        // 0,0,0,0,0,0,0 it is true and the steps below run. If any single value is nonzero, say 3
        // in the fourth cell, it is false, nothing below runs, and bsa keeps whatever value it had
        // before.
        if (cells.all { it.element == 0 }) {
            // This is an assignment, not an addition, so clearing the same line again in a later
            // pass still leaves 1000 in this ref.
            bsa.element = 1000
            // The job is not a child of this coroutine, so line returns without waiting for it,
            // and a failure inside it does not reach this method. The job is also not cancelled
            // along with this coroutine.
            GlobalScope.launch(Dispatchers.Main, block = job)
            // The views are re-enabled and recolored right away on the calling thread, whether or
            // not the launched refill job has started yet.
            for (cell in nnn) {
                cell.isEnabled = true
                // The color resource is resolved through the application context, so it does not
                // depend on the activity's theme.
                cell.setBackgroundColor(ContextCompat.getColor(activity.applicationContext, R.color.purple_200))
            }
        }
    }

}
