/*
 * Runs one coroutine step that hands a seven-by-seven grid of shared cells, score counters,
 * animations and number lists to three MainbActivity methods in a fixed order. Each cell is keyed
 * by two digits, with t<ab> an integer box and n<ab> a box holding its TextView. Every one of
 * these is a Ref object, so MainbActivity and each copy of this lambda read and write the same
 * values. invoke builds a fresh copy through create and runs invokeSuspend at once; that body has
 * no suspension point, so the coroutine completes within that one call. The file-level Suppress
 * lets the class extend SuspendLambda, which the Kotlin standard library declares internal and
 * would otherwise be rejected as invisible.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package com.sample.a99game

import android.view.animation.Animation
import android.widget.TextView
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

// Coroutine body that carries the board cells, counters and views captured from MainbActivity.
internal class MainbActivitySubSub21Lambda(
    @JvmField
    val t21: kotlin.jvm.internal.Ref.IntRef,
    @JvmField
    val t11: kotlin.jvm.internal.Ref.IntRef,
    @JvmField
    val n21: kotlin.jvm.internal.Ref.ObjectRef<android.widget.TextView>,
    @JvmField
    val n11: kotlin.jvm.internal.Ref.ObjectRef<android.widget.TextView>,
    val activity: MainbActivity,
    @JvmField
    val t31: kotlin.jvm.internal.Ref.IntRef,
    @JvmField
    val n31: kotlin.jvm.internal.Ref.ObjectRef<android.widget.TextView>,
    @JvmField
    val t41: kotlin.jvm.internal.Ref.IntRef,
    @JvmField
    val n41: kotlin.jvm.internal.Ref.ObjectRef<android.widget.TextView>,
    @JvmField
    val t51: kotlin.jvm.internal.Ref.IntRef,
    @JvmField
    val n51: kotlin.jvm.internal.Ref.ObjectRef<android.widget.TextView>,
    @JvmField
    val t61: kotlin.jvm.internal.Ref.IntRef,
    @JvmField
    val n61: kotlin.jvm.internal.Ref.ObjectRef<android.widget.TextView>,
    @JvmField
    val t71: kotlin.jvm.internal.Ref.IntRef,
    @JvmField
    val n71: kotlin.jvm.internal.Ref.ObjectRef<android.widget.TextView>,
    @JvmField
    val t22: kotlin.jvm.internal.Ref.IntRef,
    @JvmField
    val t12: kotlin.jvm.internal.Ref.IntRef,
    @JvmField
    val n22: kotlin.jvm.internal.Ref.ObjectRef<android.widget.TextView>,
    @JvmField
    val n12: kotlin.jvm.internal.Ref.ObjectRef<android.widget.TextView>,
    @JvmField
    val t32: kotlin.jvm.internal.Ref.IntRef,
    @JvmField
    val n32: kotlin.jvm.internal.Ref.ObjectRef<android.widget.TextView>,
    @JvmField
    val t42: kotlin.jvm.internal.Ref.IntRef,
    @JvmField
    val n42: kotlin.jvm.internal.Ref.ObjectRef<android.widget.TextView>,
    @JvmField
    val t52: kotlin.jvm.internal.Ref.IntRef,
    @JvmField
    val n52: kotlin.jvm.internal.Ref.ObjectRef<android.widget.TextView>,
    @JvmField
    val t62: kotlin.jvm.internal.Ref.IntRef,
    @JvmField
    val n62: kotlin.jvm.internal.Ref.ObjectRef<android.widget.TextView>,
    @JvmField
    val t72: kotlin.jvm.internal.Ref.IntRef,
    @JvmField
    val n72: kotlin.jvm.internal.Ref.ObjectRef<android.widget.TextView>,
    @JvmField
    val t23: kotlin.jvm.internal.Ref.IntRef,
    @JvmField
    val t13: kotlin.jvm.internal.Ref.IntRef,
    @JvmField
    val n23: kotlin.jvm.internal.Ref.ObjectRef<android.widget.TextView>,
    @JvmField
    val n13: kotlin.jvm.internal.Ref.ObjectRef<android.widget.TextView>,
    @JvmField
    val t33: kotlin.jvm.internal.Ref.IntRef,
    @JvmField
    val n33: kotlin.jvm.internal.Ref.ObjectRef<android.widget.TextView>,
    @JvmField
    val t43: kotlin.jvm.internal.Ref.IntRef,
    @JvmField
    val n43: kotlin.jvm.internal.Ref.ObjectRef<android.widget.TextView>,
    @JvmField
    val t53: kotlin.jvm.internal.Ref.IntRef,
    @JvmField
    val n53: kotlin.jvm.internal.Ref.ObjectRef<android.widget.TextView>,
    @JvmField
    val t63: kotlin.jvm.internal.Ref.IntRef,
    @JvmField
    val n63: kotlin.jvm.internal.Ref.ObjectRef<android.widget.TextView>,
    @JvmField
    val t73: kotlin.jvm.internal.Ref.IntRef,
    @JvmField
    val n73: kotlin.jvm.internal.Ref.ObjectRef<android.widget.TextView>,

    @JvmField
    val t24: kotlin.jvm.internal.Ref.IntRef,
    @JvmField
    val t14: kotlin.jvm.internal.Ref.IntRef,
    @JvmField
    val n24: kotlin.jvm.internal.Ref.ObjectRef<android.widget.TextView>,
    @JvmField
    val n14: kotlin.jvm.internal.Ref.ObjectRef<android.widget.TextView>,
    @JvmField
    val t34: kotlin.jvm.internal.Ref.IntRef,
    @JvmField
    val n34: kotlin.jvm.internal.Ref.ObjectRef<android.widget.TextView>,
    @JvmField
    val t44: kotlin.jvm.internal.Ref.IntRef,
    @JvmField
    val n44: kotlin.jvm.internal.Ref.ObjectRef<android.widget.TextView>,
    @JvmField
    val t54: kotlin.jvm.internal.Ref.IntRef,
    @JvmField
    val n54: kotlin.jvm.internal.Ref.ObjectRef<android.widget.TextView>,
    @JvmField
    val t64: kotlin.jvm.internal.Ref.IntRef,
    @JvmField
    val n64: kotlin.jvm.internal.Ref.ObjectRef<android.widget.TextView>,
    @JvmField
    val t74: kotlin.jvm.internal.Ref.IntRef,
    @JvmField
    val n74: kotlin.jvm.internal.Ref.ObjectRef<android.widget.TextView>,


    @JvmField
    val t25: kotlin.jvm.internal.Ref.IntRef,
    @JvmField
    val t15: kotlin.jvm.internal.Ref.IntRef,
    @JvmField
    val n25: kotlin.jvm.internal.Ref.ObjectRef<android.widget.TextView>,
    @JvmField
    val n15: kotlin.jvm.internal.Ref.ObjectRef<android.widget.TextView>,
    @JvmField
    val t35: kotlin.jvm.internal.Ref.IntRef,
    @JvmField
    val n35: kotlin.jvm.internal.Ref.ObjectRef<android.widget.TextView>,
    @JvmField
    val t45: kotlin.jvm.internal.Ref.IntRef,
    @JvmField
    val n45: kotlin.jvm.internal.Ref.ObjectRef<android.widget.TextView>,
    @JvmField
    val t55: kotlin.jvm.internal.Ref.IntRef,
    @JvmField
    val n55: kotlin.jvm.internal.Ref.ObjectRef<android.widget.TextView>,
    @JvmField
    val t65: kotlin.jvm.internal.Ref.IntRef,
    @JvmField
    val n65: kotlin.jvm.internal.Ref.ObjectRef<android.widget.TextView>,
    @JvmField
    val t75: kotlin.jvm.internal.Ref.IntRef,
    @JvmField
    val n75: kotlin.jvm.internal.Ref.ObjectRef<android.widget.TextView>,


    @JvmField
    val t26: kotlin.jvm.internal.Ref.IntRef,
    @JvmField
    val t16: kotlin.jvm.internal.Ref.IntRef,
    @JvmField
    val n26: kotlin.jvm.internal.Ref.ObjectRef<android.widget.TextView>,
    @JvmField
    val n16: kotlin.jvm.internal.Ref.ObjectRef<android.widget.TextView>,
    @JvmField
    val t36: kotlin.jvm.internal.Ref.IntRef,
    @JvmField
    val n36: kotlin.jvm.internal.Ref.ObjectRef<android.widget.TextView>,
    @JvmField
    val t46: kotlin.jvm.internal.Ref.IntRef,
    @JvmField
    val n46: kotlin.jvm.internal.Ref.ObjectRef<android.widget.TextView>,
    @JvmField
    val t56: kotlin.jvm.internal.Ref.IntRef,
    @JvmField
    val n56: kotlin.jvm.internal.Ref.ObjectRef<android.widget.TextView>,
    @JvmField
    val t66: kotlin.jvm.internal.Ref.IntRef,
    @JvmField
    val n66: kotlin.jvm.internal.Ref.ObjectRef<android.widget.TextView>,
    @JvmField
    val t76: kotlin.jvm.internal.Ref.IntRef,
    @JvmField
    val n76: kotlin.jvm.internal.Ref.ObjectRef<android.widget.TextView>,

    @JvmField
    val t27: kotlin.jvm.internal.Ref.IntRef,
    @JvmField
    val t17: kotlin.jvm.internal.Ref.IntRef,
    @JvmField
    val n27: kotlin.jvm.internal.Ref.ObjectRef<android.widget.TextView>,
    @JvmField
    val n17: kotlin.jvm.internal.Ref.ObjectRef<android.widget.TextView>,

    @JvmField
    val t37: kotlin.jvm.internal.Ref.IntRef,
    @JvmField
    val n37: kotlin.jvm.internal.Ref.ObjectRef<android.widget.TextView>,
    @JvmField
    val t47: kotlin.jvm.internal.Ref.IntRef,
    @JvmField
    val n47: kotlin.jvm.internal.Ref.ObjectRef<android.widget.TextView>,
    @JvmField
    val t57: kotlin.jvm.internal.Ref.IntRef,
    @JvmField
    val n57: kotlin.jvm.internal.Ref.ObjectRef<android.widget.TextView>,
    @JvmField
    val t67: kotlin.jvm.internal.Ref.IntRef,
    @JvmField
    val n67: kotlin.jvm.internal.Ref.ObjectRef<android.widget.TextView>,
    @JvmField
    val t77: kotlin.jvm.internal.Ref.IntRef,
    @JvmField
    val n77: kotlin.jvm.internal.Ref.ObjectRef<android.widget.TextView>,

    @JvmField
    val sca: kotlin.jvm.internal.Ref.IntRef,
    @JvmField
    val p4: kotlin.jvm.internal.Ref.IntRef,
    @JvmField  val scb: kotlin.jvm.internal.Ref.IntRef,
    @JvmField  val scc: kotlin.jvm.internal.Ref.IntRef,
    val score: Ref.IntRef,
    val res1: Ref.ObjectRef< TextView>,
    val sco: Ref.ObjectRef<TextView>,
    val scd: Ref.IntRef,
    val q: Ref.IntRef,
    val score1: Ref.ObjectRef< TextView>,
    val sce: Ref.IntRef,
    val sa: Ref.BooleanRef,
    val anim: Animation,
    val best: Ref.ObjectRef< TextView>,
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
    val number1: Ref.ObjectRef< MutableList<Int>>,
    val bsa9: Ref.IntRef,
    val number: Ref.ObjectRef< MutableList<Int>>,
    completion1: Continuation<Any?>?
) : SuspendLambda(2, completion1), Function2<CoroutineScope, Continuation<Unit>, Any?> {


    // Builds a new instance around the very same Ref boxes, arrays, animations and activity,
    // changing only the continuation. Passing a reference in Kotlin does not copy the object, so
    // writes made through the new instance land in the boxes MainbActivity holds. The value
    // argument, the CoroutineScope, is not used. The cast of completion is unchecked because the
    // SuspendLambda constructor takes Continuation<Any?> while create receives Continuation<*>.
    @Suppress("UNCHECKED_CAST")
    public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {

        // Arguments are positional and must follow the constructor order exactly. Most of them
        // share the type Ref.IntRef or Ref.ObjectRef<TextView>, so swapping two of them still
        // compiles but silently ties a cell to the wrong counter or view.
        return MainbActivitySubSub21Lambda(
            t21, t11, n21, n11, activity, t31, n31, t41, n41, t51, n51,
            t61, n61, t71, n71,
            t22, t12, n22, n12, t32, n32, t42, n42, t52, n52, t62, n62, t72, n72,
            t23,t13, n23, n13, t33, n33, t43, n43, t53, n53, t63, n63, t73, n73,
            t24,t14,n24,n14,t34,n34,t44,n44,t54,n54,t64,n64,t74,n74,
            t25,t15,n25,n15,t35,n35,t45,n45,t55,n55,t65,n65,t75,n75,
            t26,t16,n26,n16,t36,n36,t46,n46,t56,n56,t66,n66,t76,n76,
            t27,t17,n27,n17,t37,n37,t47,n47,t57,n57,t67,n67,t77,n77,
            sca, p4, scb, scc, score, res1, sco, scd, q, score1, sce, sa,
            anim, best, bsa1, nnn2, bsa7, nnn21, bsa8, nnn31, bsa2, nnn11, bsa3, nnn12,
            bsa4, nnn13, bsa5, nnn14, bsa6, nnn15, nnn16, nnn17,
            anim1, number1, bsa9, number,
            completion as Continuation<Any?>
        )
    }

    // Entry point when the lambda is called as a two-argument function of scope and continuation.
    // A fresh instance is made through create, so each call gets its own continuation object
    // rather than reusing this one.
    public override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        // The cast holds because create in this class returns a MainbActivitySubSub21Lambda.
        // Starting with Result.success(Unit) just triggers the body, which does not read result.
        // The value returned is whatever invokeSuspend returns, and here that is Unit.
        return (create(scope, completion) as MainbActivitySubSub21Lambda).invokeSuspend(Result.success(Unit))
    }


    // The steps after a correct answer: the product p4 is counted into the score, every value is
    // written back into its cell, and each line left empty pays its bonus and is refilled.
    override fun invokeSuspend(result: Result<Any?>): Any? {
        // The first call gets the score group, sca through best, with activity passed both as the
        // receiver and as an argument. It runs before the two grid calls, so anything it writes
        // into these shared boxes is already visible when mainSubSub23 receives the same boxes
        // further down. The one exception is p4, which only this call is given.
        activity.mainSubSubs1(sca, p4, scb, scc, score, res1, sco, scd, q, score1, sce, activity, sa, anim, best)
        // The second call receives all 49 cells with each t box next to its n view, in the
        // constructor's order. Cells are grouped by second digit k from 1 to 7, and within a group
        // the order is t2k, t1k, n2k, n1k, then t3k and n3k through t7k and n7k.
        activity.mainSubSub11(
            t21, t11, n21, n11, activity, t31, n31, t41, n41, t51, n51, t61, n61, t71, n71,
            t22, t12, n22, n12, t32, n32, t42, n42, t52, n52, t62, n62, t72, n72,
            t23, t13, n23, n13, t33, n33, t43, n43, t53, n53, t63, n63, t73, n73,
            t24, t14, n24, n14, t34, n34, t44, n44, t54, n54, t64, n64, t74, n74,
            t25, t15, n25, n15, t35, n35, t45, n45, t55, n55, t65, n65, t75, n75,
            t26, t16, n26, n16, t36, n36, t46, n46, t56, n56, t66, n66, t76, n76,
            t27, t17, n27, n17, t37, n37, t47, n47, t57, n57, t67, n67, t77, n77
        )
        // The third call receives the same cells regrouped into lines. Cells whose first digit is
        // 1, 2 or 3 form three groups of seven: t11..t17 with bsa1 and nnn2, t21..t27 with bsa7
        // and nnn21, and t31..t37 with bsa8 and nnn31. For each second digit k, the four cells
        // t4k..t7k form a group with nnn1k. Only k = 1..5 are paired with a counter (bsa2..bsa6),
        // while k = 6 and 7 have none. The views, number1, number, bsa9 and every score box except
        // p4 follow.
        activity.mainSubSub23(
            t11, t12, t13, t14, t15, t16, t17, bsa1, nnn2, activity, t21, t22, t23, t24,
            t25, t26, t27, bsa7, nnn21, t31, t32, t33, t34, t35, t36, t37, bsa8, nnn31,
            t41, t51, t61, t71, bsa2, nnn11, t42, t52, t62, t72, bsa3, nnn12, t43, t53,
            t63, t73, bsa4, nnn13, t44, t54, t64, t74, bsa5, nnn14, t45, t55, t65, t75,
            bsa6, nnn15, t46, t56, t66, t76, nnn16, t47, t57, t67, t77, nnn17, n11, anim1,
            n12, n13, n14, n15, n16, n17, number1, sca, scb, bsa9, scc, score, res1, sco,
            scd, q, score1, sce, sa, anim, best, n21, n31, n41, n51, n61, n71, n22,
            n32, n42, n52, n62, n72, n23, n33, n43, n53, n63, n73, n24, n34, n44,
            n54, n64, n74, n25, n35, n45, n55, n65, n75, n26, n36, n46, n56, n66,
            n76, n27, n37, n47, n57, n67, n77, number
        )
        // Returning Unit instead of the suspended marker tells the coroutine machinery the body
        // has finished. The three calls are plain sequential calls, so an exception from any of
        // them leaves invokeSuspend at once and skips the calls after it.
        return Unit
    }
}
