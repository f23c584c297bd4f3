/*
 * Refreshes a 7 by 7 grid of TextViews from a matching grid of integer holders, as a coroutine
 * body that takes a CoroutineScope. The caller shares 49 Ref.IntRef values and 49
 * Ref.ObjectRef<TextView> values, named by row and column from 11 to 77. Because the caller keeps
 * these holders, the numbers written are the ones current when the body runs, not when the object
 * was built. A start goes through invoke, then create, then invokeSuspend, which finishes without
 * suspending. The file suppress lets it reference SuspendLambda, which the Kotlin standard library
 * marks internal.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.sample.a99game

import android.widget.TextView
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

// Coroutine body launched from MainbActivity; it keeps the shared counters and text views it works on.
internal class MainbActivityMainSubSub11(
    private val t21: Ref.IntRef,
    private val t11: Ref.IntRef,
    private val n21: Ref.ObjectRef<TextView>,
    private val n11: Ref.ObjectRef<TextView>,
    private val activity: MainbActivity,
    private val t31: Ref.IntRef, private val n31: Ref.ObjectRef<TextView>,
    private val t41: Ref.IntRef, private val n41: Ref.ObjectRef<TextView>,
    private val t51: Ref.IntRef, private val n51: Ref.ObjectRef<TextView>,
    private val t61: Ref.IntRef, private val n61: Ref.ObjectRef<TextView>,
    private val t71: Ref.IntRef, private val n71: Ref.ObjectRef<TextView>,

private val t22: Ref.IntRef, private val t12: Ref.IntRef, private val n22: Ref.ObjectRef<TextView>, private val n12: Ref.ObjectRef<TextView>,
    private val t32: Ref.IntRef, private val n32: Ref.ObjectRef<TextView>,
    private val t42: Ref.IntRef, private val n42: Ref.ObjectRef<TextView>,
    private val t52: Ref.IntRef, private val n52: Ref.ObjectRef<TextView>,
    private val t62: Ref.IntRef, private val n62: Ref.ObjectRef<TextView>,
    private val t72: Ref.IntRef, private val n72: Ref.ObjectRef<TextView>,

private val t23: Ref.IntRef, private val t13: Ref.IntRef, private val n23: Ref.ObjectRef<TextView>, private val n13: Ref.ObjectRef<TextView>,
    private val t33: Ref.IntRef, private val n33: Ref.ObjectRef<TextView>,
    private val t43: Ref.IntRef, private val n43: Ref.ObjectRef<TextView>,
    private val t53: Ref.IntRef, private val n53: Ref.ObjectRef<TextView>,
    private val t63: Ref.IntRef, private val n63: Ref.ObjectRef<TextView>,
    private val t73: Ref.IntRef, private val n73: Ref.ObjectRef<TextView>,

private val t24: Ref.IntRef, private val t14: Ref.IntRef, private val n24: Ref.ObjectRef<TextView>, private val n14: Ref.ObjectRef<TextView>,
    private val t34: Ref.IntRef, private val n34: Ref.ObjectRef<TextView>,
    private val t44: Ref.IntRef, private val n44: Ref.ObjectRef<TextView>,
    private val t54: Ref.IntRef, private val n54: Ref.ObjectRef<TextView>,
    private val t64: Ref.IntRef, private val n64: Ref.ObjectRef<TextView>,
    private val t74: Ref.IntRef, private val n74: Ref.ObjectRef<TextView>,

private val t25: Ref.IntRef, private val t15: Ref.IntRef, private val n25: Ref.ObjectRef<TextView>, private val n15: Ref.ObjectRef<TextView>,
    private val t35: Ref.IntRef, private val n35: Ref.ObjectRef<TextView>,
    private val t45: Ref.IntRef, private val n45: Ref.ObjectRef<TextView>,
    private val t55: Ref.IntRef, private val n55: Ref.ObjectRef<TextView>,
    private val t65: Ref.IntRef, private val n65: Ref.ObjectRef<TextView>,
    private val t75: Ref.IntRef, private val n75: Ref.ObjectRef<TextView>,

private val t26: Ref.IntRef, private val t16: Ref.IntRef, private val n26: Ref.ObjectRef<TextView>, private val n16: Ref.ObjectRef<TextView>,
    private val t36: Ref.IntRef, private val n36: Ref.ObjectRef<TextView>,
    private val t46: Ref.IntRef, private val n46: Ref.ObjectRef<TextView>,
    private val t56: Ref.IntRef, private val n56: Ref.ObjectRef<TextView>,
    private val t66: Ref.IntRef, private val n66: Ref.ObjectRef<TextView>,
    private val t76: Ref.IntRef, private val n76: Ref.ObjectRef<TextView>,

private val t27: Ref.IntRef, private val t17: Ref.IntRef, private val n27: Ref.ObjectRef<TextView>, private val n17: Ref.ObjectRef<TextView>,
    private val t37: Ref.IntRef, private val n37: Ref.ObjectRef<TextView>,
    private val t47: Ref.IntRef, private val n47: Ref.ObjectRef<TextView>,
    private val t57: Ref.IntRef, private val n57: Ref.ObjectRef<TextView>,
    private val t67: Ref.IntRef, private val n67: Ref.ObjectRef<TextView>,
    private val t77: Ref.IntRef, private val n77: Ref.ObjectRef<TextView>,

    continuation: Continuation<Any?>?

) :

    SuspendLambda(2, continuation), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    // Builds a fresh instance that holds the same shared holders, with completion as its
    // continuation. The value argument, which is the scope passed in by invoke, is ignored and
    // never stored.
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {

        // Arguments must follow the constructor's order exactly, including the unusual t21, t11,
        // n21, n11 opening of each row group. Many parameters share one type, so a swapped pair
        // still compiles but binds a counter to the wrong cell's view.
        return MainbActivityMainSubSub11(
            t21, t11, n21, n11, activity,
            t31, n31, t41, n41, t51, n51, t61, n61, t71, n71,

t22, t12, n22, n12,
    t32, n32, t42, n42, t52, n52, t62, n62, t72, n72,

t23, t13, n23, n13,
    t33, n33, t43, n43, t53, n53, t63, n63, t73, n73,

t24, t14, n24, n14,
    t34, n34, t44, n44, t54, n54, t64, n64, t74, n74,

t25, t15, n25, n15,
    t35, n35, t45, n45, t55, n55, t65, n65, t75, n75,

t26, t16, n26, n16,
    t36, n36, t46, n46, t56, n56, t66, n66, t76, n76,

t27, t17, n27, n17,
    t37, n37, t47, n47, t57, n57, t67, n67, t77, n77,

            completion as Continuation<Any?>

        ) as Continuation<Unit>
        }

    // This is the Function2 entry point used when the lambda is started with a scope. It matches
    // the arity of 2 given to SuspendLambda.
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {

        // Each start gets its own new instance, so runs do not share continuation state, although
        // they do share the holders. Result.success(Unit) is the first resume value, and
        // invokeSuspend never reads it.
        return (create(scope, continuation) as MainbActivityMainSubSub11).invokeSuspend(Result.success(Unit))
    }

    // The redraw: every cell whose value is not 0 shows that value again (cells at 0 stay blank).
    override fun invokeSuspend(result: Result<Any?>): Any? {
        // The pairs run row by row, 11 to 17 and then on to 77, so views are written in that
        // order. For example, if t34.element is 5, n34 shows "5". If t34.element is 0, n34 is not
        // touched and keeps whatever text it already had. Negative values are shown with their
        // sign.
        listOf(
            t11 to n11, t12 to n12, t13 to n13, t14 to n14, t15 to n15, t16 to n16, t17 to n17,
            t21 to n21, t22 to n22, t23 to n23, t24 to n24, t25 to n25, t26 to n26, t27 to n27,
            t31 to n31, t32 to n32, t33 to n33, t34 to n34, t35 to n35, t36 to n36, t37 to n37,
            t41 to n41, t42 to n42, t43 to n43, t44 to n44, t45 to n45, t46 to n46, t47 to n47,
            t51 to n51, t52 to n52, t53 to n53, t54 to n54, t55 to n55, t56 to n56, t57 to n57,
            t61 to n61, t62 to n62, t63 to n63, t64 to n64, t65 to n65, t66 to n66, t67 to n67,
            t71 to n71, t72 to n72, t73 to n73, t74 to n74, t75 to n75, t76 to n76, t77 to n77
        ).forEach { (t, n) -> if (t.element != 0) n.element.text = t.element.toString() }
        // Returning Unit instead of a suspension marker means the coroutine completes in the same
        // call. No further resumption follows.
        return Unit
    }
    }
