/*
 * Runs one step of a Main31Activity coroutine, for a block that takes a CoroutineScope as its
 * receiver. The file-level Suppress lets the class extend kotlin's internal SuspendLambda class.
 * The class holds Ref boxes, TextView arrays, an Animation and the activity, and passes the same
 * objects on to three static helpers of Main31Activity. The helpers run in a fixed order:
 * mainSubSub12, then mainSubSubs1, then mainSubSub23. Each later helper reads whatever the earlier
 * ones wrote into the shared boxes. Because create hands the same references to every new
 * instance, every copy of this lambda and the activity see one common game state.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.sample.a99game

import android.view.animation.Animation
import android.widget.TextView
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine lambda of Main31Activity. Holds the captured board cells, counters
 * and views, and provides the create and invoke entry points of the lambda.
 */
internal class Main31ActivityMainSubSub221(
    val t25: Ref.IntRef,
    val t15: Ref.IntRef,
    val n25: Ref.ObjectRef<TextView>,
    val n15: Ref.ObjectRef<TextView>,
    val activity: Main31Activity,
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
    val t85: Ref.IntRef,
    val n85: Ref.ObjectRef<TextView>,
    val t95: Ref.IntRef,
    val n95: Ref.ObjectRef<TextView>,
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
    val t86: Ref.IntRef,
    val n86: Ref.ObjectRef<TextView>,
    val t96: Ref.IntRef,
    val n96: Ref.ObjectRef<TextView>,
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
    val t87: Ref.IntRef,
    val n87: Ref.ObjectRef<TextView>,
    val t97: Ref.IntRef,
    val n97: Ref.ObjectRef<TextView>,
    val t28: Ref.IntRef,
    val t18: Ref.IntRef,
    val n28: Ref.ObjectRef<TextView>,
    val n18: Ref.ObjectRef<TextView>,
    val t38: Ref.IntRef,
    val n38: Ref.ObjectRef<TextView>,
    val t48: Ref.IntRef,
    val n48: Ref.ObjectRef<TextView>,
    val t58: Ref.IntRef,
    val n58: Ref.ObjectRef<TextView>,
    val t68: Ref.IntRef,
    val n68: Ref.ObjectRef<TextView>,
    val t78: Ref.IntRef,
    val n78: Ref.ObjectRef<TextView>,
    val t88: Ref.IntRef,
    val n88: Ref.ObjectRef<TextView>,
    val t98: Ref.IntRef,
    val n98: Ref.ObjectRef<TextView>,
    val t29: Ref.IntRef,
    val t19: Ref.IntRef,
    val n29: Ref.ObjectRef<TextView>,
    val n19: Ref.ObjectRef<TextView>,
    val t39: Ref.IntRef,
    val n39: Ref.ObjectRef<TextView>,
    val t49: Ref.IntRef,
    val n49: Ref.ObjectRef<TextView>,
    val t59: Ref.IntRef,
    val n59: Ref.ObjectRef<TextView>,
    val t69: Ref.IntRef,
    val n69: Ref.ObjectRef<TextView>,
    val t79: Ref.IntRef,
    val n79: Ref.ObjectRef<TextView>,
    val t89: Ref.IntRef,
    val n89: Ref.ObjectRef<TextView>,
    val t99: Ref.IntRef,
    val n99: Ref.ObjectRef<TextView>,
    val sca: Ref.IntRef,
    val scb: Ref.IntRef,
    val scc: Ref.IntRef,
    val score: Ref.IntRef,
    val res1: Ref.ObjectRef<TextView>,
    val sco: Ref.ObjectRef<TextView>,
    val scd: Ref.IntRef,
    val q: Ref.IntRef,
    val score1: Ref.ObjectRef<TextView>,
    val sce: Ref.IntRef,
    val t11: Ref.IntRef,
    val t12: Ref.IntRef,
    val t13: Ref.IntRef,
    val t14: Ref.IntRef,
    val bsa1: Ref.IntRef,
    val nnn2: Array<TextView>,
    val t21: Ref.IntRef,
    val t22: Ref.IntRef,
    val t23: Ref.IntRef,
    val t24: Ref.IntRef,
    val bsa7: Ref.IntRef,
    val nnn21: Array<TextView>,
    val t31: Ref.IntRef,
    val t41: Ref.IntRef,
    val t51: Ref.IntRef,
    val t61: Ref.IntRef,
    val t71: Ref.IntRef,
    val t81: Ref.IntRef,
    val t91: Ref.IntRef,
    val bsa2: Ref.IntRef,
    val nnn11: Array<TextView>,
    val t32: Ref.IntRef,
    val t42: Ref.IntRef,
    val t52: Ref.IntRef,
    val t62: Ref.IntRef,
    val t72: Ref.IntRef,
    val t82: Ref.IntRef,
    val t92: Ref.IntRef,
    val bsa3: Ref.IntRef,
    val nnn12: Array<TextView>,
    val t33: Ref.IntRef,
    val t43: Ref.IntRef,
    val t53: Ref.IntRef,
    val t63: Ref.IntRef,
    val t73: Ref.IntRef,
    val t83: Ref.IntRef,
    val t93: Ref.IntRef,
    val bsa4: Ref.IntRef,
    val nnn13: Array<TextView>,
    val t34: Ref.IntRef,
    val t44: Ref.IntRef,
    val t54: Ref.IntRef,
    val t64: Ref.IntRef,
    val t74: Ref.IntRef,
    val t84: Ref.IntRef,
    val t94: Ref.IntRef,
    val bsa5: Ref.IntRef,
    val nnn14: Array<TextView>,
    val bsa6: Ref.IntRef,
    val nnn15: Array<TextView>,
    val nnn16: Array<TextView>,
    val bsa8: Ref.IntRef,
    val nnn17: Array<TextView>,
    val bsa9: Ref.IntRef,
    val nnn18: Array<TextView>,
    val bsa10: Ref.IntRef,
    val nnn19: Array<TextView>,
    val n11: Ref.ObjectRef<TextView>,
    val anim1: Animation,
    val n12: Ref.ObjectRef<TextView>,
    val n13: Ref.ObjectRef<TextView>,
    val n14: Ref.ObjectRef<TextView>,
    val number1: Ref.ObjectRef<MutableList<Int>>,
    val n21: Ref.ObjectRef<TextView>,
    val n31: Ref.ObjectRef<TextView>,
    val n41: Ref.ObjectRef<TextView>,
    val n51: Ref.ObjectRef<TextView>,
    val n61: Ref.ObjectRef<TextView>,
    val n71: Ref.ObjectRef<TextView>,
    val n81: Ref.ObjectRef<TextView>,
    val n91: Ref.ObjectRef<TextView>,
    val n22: Ref.ObjectRef<TextView>,
    val n32: Ref.ObjectRef<TextView>,
    val n42: Ref.ObjectRef<TextView>,
    val n52: Ref.ObjectRef<TextView>,
    val n62: Ref.ObjectRef<TextView>,
    val n72: Ref.ObjectRef<TextView>,
    val n82: Ref.ObjectRef<TextView>,
    val n92: Ref.ObjectRef<TextView>,
    val n23: Ref.ObjectRef<TextView>,
    val n33: Ref.ObjectRef<TextView>,
    val n43: Ref.ObjectRef<TextView>,
    val n53: Ref.ObjectRef<TextView>,
    val n63: Ref.ObjectRef<TextView>,
    val n73: Ref.ObjectRef<TextView>,
    val n83: Ref.ObjectRef<TextView>,
    val n93: Ref.ObjectRef<TextView>,
    val n24: Ref.ObjectRef<TextView>,
    val n34: Ref.ObjectRef<TextView>,
    val n44: Ref.ObjectRef<TextView>,
    val n54: Ref.ObjectRef<TextView>,
    val n64: Ref.ObjectRef<TextView>,
    val n74: Ref.ObjectRef<TextView>,
    val n84: Ref.ObjectRef<TextView>,
    val n94: Ref.ObjectRef<TextView>,
    continuation: Continuation<Any?>?
) : SuspendLambda(2, continuation), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    // create makes a fresh instance that gets every captured field by reference and only swaps in
    // the new completion. It ignores value, so the scope is never stored. The cast to
    // Continuation<Any?> is unchecked because generic types are erased at runtime, and the
    // Suppress silences that warning. Any new captured field must be added both to the constructor
    // and to this call, in the same position, or the arguments shift onto the wrong parameters.
    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // The argument order must match the constructor exactly. Many parameters share a type,
        // such as Ref.IntRef and Ref.ObjectRef<TextView>, so a swapped pair still compiles and
        // would quietly mix up two cells.
        return Main31ActivityMainSubSub221(t25, t15, n25, n15, activity, t35, n35, t45, n45, t55, n55, t65, n65, t75, n75, t85, n85, t95, n95, t26, t16, n26, n16, t36, n36, t46, n46, t56, n56, t66, n66, t76, n76, t86, n86, t96, n96, t27, t17, n27, n17, t37, n37, t47, n47, t57, n57, t67, n67, t77, n77, t87, n87, t97, n97, t28, t18, n28, n18, t38, n38, t48, n48, t58, n58, t68, n68, t78, n78, t88, n88, t98, n98, t29, t19, n29, n19, t39, n39, t49, n49, t59, n59, t69, n69, t79, n79, t89, n89, t99, n99, sca, scb, scc, score, res1, sco, scd, q, score1, sce, t11, t12, t13, t14, bsa1, nnn2, t21, t22, t23, t24, bsa7, nnn21, t31, t41, t51, t61, t71, t81, t91, bsa2, nnn11, t32, t42, t52, t62, t72, t82, t92, bsa3, nnn12, t33, t43, t53, t63, t73, t83, t93, bsa4, nnn13, t34, t44, t54, t64, t74, t84, t94, bsa5, nnn14, bsa6, nnn15, nnn16, bsa8, nnn17, bsa9, nnn18, bsa10, nnn19, n11, anim1, n12, n13, n14, number1, n21, n31, n41, n51, n61, n71, n81, n91, n22, n32, n42, n52, n62, n72, n82, n92, n23, n33, n43, n53, n63, n73, n83, n93, n24, n34, n44, n54, n64, n74, n84, n94, completion as Continuation<Any?>)
    }

    // invoke is the Function2 entry point that a coroutine builder calls with the scope and the
    // caller's continuation.
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        // Building a new instance through create, instead of running this one, keeps each call's
        // run separate while the game state stays shared. The first resume passes success(Unit),
        // so the getOrThrow in invokeSuspend does not throw on a normal start.
        return (create(scope, continuation) as Main31ActivityMainSubSub221).invokeSuspend(Result.success(Unit))
    }

    // The lambda's body: redraws columns 5 to 9, counts up the points of the right answer, then
    // refills every row or column that is now all zero and pays its bonus. It never suspends.
    override fun invokeSuspend(result: Result<Any?>): Any? {
        // getOrThrow rethrows if the coroutine is resumed with a failure, so none of the shared
        // boxes are touched in that case.
        result.getOrThrow()
        // This call gets the t and n pairs whose second digit is 5 to 9, such as t15 to t95 with
        // n15 to n95 for digit 5. It does not get the score state or the arrays. It runs first, so
        // the next two helpers see any cell values it changes.
        Main31Activity.mainSubSub12(t25, t15, n25, n15, activity, t35, n35, t45, n45, t55, n55, t65, n65, t75, n75, t85, n85, t95, n95, t26, t16, n26, n16, t36, n36, t46, n46, t56, n56, t66, n66, t76, n76, t86, n86, t96, n96, t27, t17, n27, n17, t37, n37, t47, n47, t57, n57, t67, n67, t77, n77, t87, n87, t97, n97, t28, t18, n28, n18, t38, n38, t48, n48, t58, n58, t68, n68, t78, n78, t88, n88, t98, n98, t29, t19, n29, n19, t39, n39, t49, n49, t59, n59, t69, n69, t79, n79, t89, n89, t99, n99)
        // Only the score state is passed here: the sca to sce counters, score, q and the res1, sco
        // and score1 views. It runs after the cell update and before mainSubSub23, which takes
        // these same boxes again.
        Main31Activity.mainSubSubs1(sca, scb, scc, score, res1, sco, scd, q, score1, sce)
        // This call takes the whole t11 to t99 and n11 to n99 grid, the bsa counters, the nnn
        // arrays, anim1, number1 and the same score boxes. It therefore works on cell and score
        // values that the two earlier calls may already have changed. The argument list does not
        // follow one pattern for every group: bsa6 and nnn15 come right after the digit-5 cells,
        // while nnn16 follows the digit-6 cells with no bsa box of its own. A change to
        // mainSubSub23's signature needs this call checked group by group.
        Main31Activity.mainSubSub23(t11, t12, t13, t14, t15, t16, t17, t18, t19, bsa1, nnn2, activity, t21, t22, t23, t24, t25, t26, t27, t28, t29, bsa7, nnn21, t31, t41, t51, t61, t71, t81, t91, bsa2, nnn11, t32, t42, t52, t62, t72, t82, t92, bsa3, nnn12, t33, t43, t53, t63, t73, t83, t93, bsa4, nnn13, t34, t44, t54, t64, t74, t84, t94, bsa5, nnn14, t35, t45, t55, t65, t75, t85, t95, bsa6, nnn15, t36, t46, t56, t66, t76, t86, t96, nnn16, t37, t47, t57, t67, t77, t87, t97, bsa8, nnn17, t38, t48, t58, t68, t78, t88, t98, bsa9, nnn18, t39, t49, t59, t69, t79, t89, t99, bsa10, nnn19, n11, anim1, n12, n13, n14, n15, n16, n17, n18, n19, number1, sca, scb, scc, score, res1, sco, scd, q, score1, sce, n21, n31, n41, n51, n61, n71, n81, n91, n22, n32, n42, n52, n62, n72, n82, n92, n23, n33, n43, n53, n63, n73, n83, n93, n24, n34, n44, n54, n64, n74, n84, n94, n25, n35, n45, n55, n65, n75, n85, n95, n26, n36, n46, n56, n66, n76, n86, n96, n27, n37, n47, n57, n67, n77, n87, n97, n28, n38, n48, n58, n68, n78, n88, n98, n29, n39, n49, n59, n69, n79, n89, n99)
        // Returning Unit, and not the suspended marker, means the coroutine finishes inside this
        // single invokeSuspend call, and the caller's continuation receives Unit.
        return Unit
    }
}
