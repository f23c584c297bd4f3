/*
 * Defines a two-argument suspend lambda base whose fields hold the values captured for its
 * coroutine body: an activity reference, many Int and TextView boxes, TextView arrays, an
 * Animation and a boxed Int list. The Kotlin Ref boxes give the body and the code that built it
 * one shared mutable cell, so a counter changed inside the coroutine is seen outside it. The
 * suppressions are needed because SuspendLambda is internal to the Kotlin standard library and
 * cannot be subclassed here without them. Every field except label is lateinit, so the creator
 * must assign each field the body uses before it runs, or the read throws
 * UninitializedPropertyAccessException.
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

// Suspend lambda created inside Main31Activity's main routine. Holds the state
// label and the captured references that the coroutine body works on.
internal abstract class Main31ActivityMainSub22(completion: Continuation<Any?>?) : SuspendLambda(2, completion),
    Function2<CoroutineScope, Continuation<in Unit>, Any?> {

    /**
     * Held strongly as a field, so the activity stays reachable for as long as this lambda object
     * is.
     */
    lateinit var activity: Main31Activity
    /**
     * Boxed so that a write to q.element from the body changes the same Int the creator holds;
     * copying q.element into a local and writing that would break the link.
     */
    lateinit var q: Ref.IntRef


    /**
     * Declared beside score and the TextView boxes res1, sco and score1; the element of each box
     * can be reassigned, so which TextView a box points to depends on the last write.
     */
    lateinit var sca: Ref.IntRef
    lateinit var scb: Ref.IntRef
    lateinit var scc: Ref.IntRef
    lateinit var score: Ref.IntRef
    lateinit var res1: Ref.ObjectRef<TextView>
    lateinit var sco: Ref.ObjectRef<TextView>
    lateinit var scd: Ref.IntRef
    lateinit var score1: Ref.ObjectRef<TextView>
    lateinit var sce: Ref.IntRef

    /**
     * Declared as a block with bsa1 and the TextView array nnn2; the next five blocks repeat this
     * layout of several IntRefs, one bsa IntRef and one TextView array.
     */
    lateinit var t11: Ref.IntRef
    lateinit var t12: Ref.IntRef
    lateinit var t13: Ref.IntRef
    lateinit var t14: Ref.IntRef
    lateinit var bsa1: Ref.IntRef
    /**
     * A plain Array rather than a Ref: writes to its slots are seen by everyone holding the same
     * array, but reassigning this field is seen only by this object.
     */
    lateinit var nnn2: Array<TextView>

    lateinit var t21: Ref.IntRef
    lateinit var t22: Ref.IntRef
    lateinit var t23: Ref.IntRef
    lateinit var t24: Ref.IntRef
    lateinit var bsa7: Ref.IntRef
    lateinit var nnn21: Array<TextView>

    /**
     * Same layout with seven IntRefs, t31 through t91, ahead of bsa2 and nnn11.
     */
    lateinit var t31: Ref.IntRef
    lateinit var t41: Ref.IntRef
    lateinit var t51: Ref.IntRef
    lateinit var t61: Ref.IntRef
    lateinit var t71: Ref.IntRef
    lateinit var t81: Ref.IntRef
    lateinit var t91: Ref.IntRef
    lateinit var bsa2: Ref.IntRef
    lateinit var nnn11: Array<TextView>

    lateinit var t32: Ref.IntRef
    lateinit var t42: Ref.IntRef
    lateinit var t52: Ref.IntRef
    lateinit var t62: Ref.IntRef
    lateinit var t72: Ref.IntRef
    lateinit var t82: Ref.IntRef
    lateinit var t92: Ref.IntRef
    lateinit var bsa3: Ref.IntRef
    lateinit var nnn12: Array<TextView>

    lateinit var t33: Ref.IntRef
    lateinit var t43: Ref.IntRef
    lateinit var t53: Ref.IntRef
    lateinit var t63: Ref.IntRef
    lateinit var t73: Ref.IntRef
    lateinit var t83: Ref.IntRef
    lateinit var t93: Ref.IntRef
    lateinit var bsa4: Ref.IntRef
    lateinit var nnn13: Array<TextView>
    lateinit var t34: Ref.IntRef
    lateinit var t44: Ref.IntRef
    lateinit var t54: Ref.IntRef
    lateinit var t64: Ref.IntRef
    lateinit var t74: Ref.IntRef
    lateinit var t84: Ref.IntRef
    lateinit var t94: Ref.IntRef
    lateinit var bsa5: Ref.IntRef
    lateinit var nnn14: Array<TextView>

    /**
     * The layout differs here: bsa6 is declared with two arrays, nnn15 and nnn16, then bsa8 with
     * nnn17.
     */
    lateinit var bsa6: Ref.IntRef
    lateinit var nnn15: Array<TextView>
    lateinit var nnn16: Array<TextView>
    lateinit var bsa8: Ref.IntRef
    lateinit var nnn17: Array<TextView>

    lateinit var bsa9: Ref.IntRef
    lateinit var nnn18: Array<TextView>
    lateinit var bsa10: Ref.IntRef
    lateinit var nnn19: Array<TextView>


    /**
     * A Ref.ObjectRef element starts as null, so reading one of these boxes before its element is
     * set yields null at runtime despite the non-null type argument.
     */
    lateinit var n11: Ref.ObjectRef<TextView>
    lateinit var n12: Ref.ObjectRef<TextView>
    lateinit var n13: Ref.ObjectRef<TextView>
    lateinit var n14: Ref.ObjectRef<TextView>
    /**
     * Held directly rather than boxed, so replacing it here is not seen by the creator.
     */
    lateinit var anim1: Animation
    /**
     * The element type is a read-only List, so through this reference the body can only swap in a
     * whole new list, not edit entries, without a cast.
     */
    lateinit var number1: Ref.ObjectRef<List<Int>>

    lateinit var  n21: Ref.ObjectRef<TextView>
    lateinit var  n31: Ref.ObjectRef<TextView>
    lateinit var  n41: Ref.ObjectRef<TextView>
    lateinit var  n51: Ref.ObjectRef<TextView>
    lateinit var  n61: Ref.ObjectRef<TextView>
    lateinit var  n71: Ref.ObjectRef<TextView>
    lateinit var  n81: Ref.ObjectRef<TextView>
    lateinit var  n91: Ref.ObjectRef<TextView>

    lateinit var  n22: Ref.ObjectRef<TextView>
    lateinit var  n32: Ref.ObjectRef<TextView>
    lateinit var  n42: Ref.ObjectRef<TextView>
    lateinit var  n52: Ref.ObjectRef<TextView>
    lateinit var  n62: Ref.ObjectRef<TextView>
    lateinit var  n72: Ref.ObjectRef<TextView>
    lateinit var  n82: Ref.ObjectRef<TextView>
    lateinit var  n92: Ref.ObjectRef<TextView>

    lateinit var  n23: Ref.ObjectRef<TextView>
    lateinit var  n33: Ref.ObjectRef<TextView>
    lateinit var  n43: Ref.ObjectRef<TextView>
    lateinit var  n53: Ref.ObjectRef<TextView>
    lateinit var  n63: Ref.ObjectRef<TextView>
    lateinit var  n73: Ref.ObjectRef<TextView>
    lateinit var  n83: Ref.ObjectRef<TextView>
    lateinit var  n93: Ref.ObjectRef<TextView>

    lateinit var  n24: Ref.ObjectRef<TextView>
    lateinit var  n34: Ref.ObjectRef<TextView>
    lateinit var  n44: Ref.ObjectRef<TextView>
    lateinit var  n54: Ref.ObjectRef<TextView>
    lateinit var  n64: Ref.ObjectRef<TextView>
    lateinit var  n74: Ref.ObjectRef<TextView>
    lateinit var  n84: Ref.ObjectRef<TextView>
    lateinit var  n94: Ref.ObjectRef<TextView>
    /**
     * A plain Int starting at 0 on each new instance, not boxed, so only this object sees its
     * changes.
     */
    var label=0;
    /**
     * From here t and n fields alternate by matching digits, covering second digits 5 through 9
     * for every first digit 1 through 9; declaration order has no effect on behaviour.
     */
    lateinit var t25: Ref.IntRef
    lateinit var t15: Ref.IntRef
    lateinit var n15: Ref.ObjectRef<TextView>
    lateinit var n25: Ref.ObjectRef<TextView>
    lateinit var t35: Ref.IntRef
    lateinit var n35: Ref.ObjectRef<TextView>
    lateinit var t45: Ref.IntRef
    lateinit var n45: Ref.ObjectRef<TextView>
    lateinit var t55: Ref.IntRef
    lateinit var n55: Ref.ObjectRef<TextView>
    lateinit var t65: Ref.IntRef
    lateinit var n65: Ref.ObjectRef<TextView>
    lateinit var t75: Ref.IntRef
    lateinit var n75: Ref.ObjectRef<TextView>
    lateinit var t85: Ref.IntRef
    lateinit var n85: Ref.ObjectRef<TextView>
    lateinit var t95: Ref.IntRef
    lateinit var n95: Ref.ObjectRef<TextView>
    lateinit var t16: Ref.IntRef
    lateinit var n16: Ref.ObjectRef<TextView>
    lateinit var n26: Ref.ObjectRef<TextView>
    lateinit var t26: Ref.IntRef
    lateinit var t36: Ref.IntRef
    lateinit var n36: Ref.ObjectRef<TextView>
    lateinit var t46: Ref.IntRef
    lateinit var n46: Ref.ObjectRef<TextView>
    lateinit var t56: Ref.IntRef
    lateinit var n56: Ref.ObjectRef<TextView>
    lateinit var t66: Ref.IntRef
    lateinit var n66: Ref.ObjectRef<TextView>
    lateinit var t76: Ref.IntRef
    lateinit var n76: Ref.ObjectRef<TextView>
    lateinit var t86: Ref.IntRef
    lateinit var n86: Ref.ObjectRef<TextView>
    lateinit var t96: Ref.IntRef
    lateinit var n96: Ref.ObjectRef<TextView>
    lateinit var t17: Ref.IntRef
    lateinit var t27: Ref.IntRef
    lateinit var n17: Ref.ObjectRef<TextView>
    lateinit var n27: Ref.ObjectRef<TextView>
    lateinit var t37: Ref.IntRef
    lateinit var n37: Ref.ObjectRef<TextView>
    lateinit var t47: Ref.IntRef
    lateinit var n47: Ref.ObjectRef<TextView>
    lateinit var t57: Ref.IntRef
    lateinit var n57: Ref.ObjectRef<TextView>
    lateinit var t67: Ref.IntRef
    lateinit var n67: Ref.ObjectRef<TextView>
    lateinit var t77: Ref.IntRef
    lateinit var n77: Ref.ObjectRef<TextView>
    lateinit var t87: Ref.IntRef
    lateinit var n87: Ref.ObjectRef<TextView>
    lateinit var t97: Ref.IntRef
    lateinit var n97: Ref.ObjectRef<TextView>
    lateinit var t18: Ref.IntRef
    lateinit var n18: Ref.ObjectRef<TextView>
    lateinit var t28: Ref.IntRef
    lateinit var n28: Ref.ObjectRef<TextView>
    lateinit var t38: Ref.IntRef
    lateinit var n38: Ref.ObjectRef<TextView>
    lateinit var t48: Ref.IntRef
    lateinit var n48: Ref.ObjectRef<TextView>
    lateinit var t58: Ref.IntRef
    lateinit var n58: Ref.ObjectRef<TextView>
    lateinit var t68: Ref.IntRef
    lateinit var n68: Ref.ObjectRef<TextView>
    lateinit var t78: Ref.IntRef
    lateinit var n78: Ref.ObjectRef<TextView>
    lateinit var t88: Ref.IntRef
    lateinit var n88: Ref.ObjectRef<TextView>
    lateinit var t98: Ref.IntRef
    lateinit var n98: Ref.ObjectRef<TextView>
    lateinit var t19: Ref.IntRef
    lateinit var n19: Ref.ObjectRef<TextView>
    lateinit var t39: Ref.IntRef
    lateinit var t29: Ref.IntRef
    lateinit var n29: Ref.ObjectRef<TextView>
    lateinit var n39: Ref.ObjectRef<TextView>
    lateinit var t49: Ref.IntRef
    lateinit var n49: Ref.ObjectRef<TextView>
    lateinit var t59: Ref.IntRef
    lateinit var n59: Ref.ObjectRef<TextView>
    lateinit var t69: Ref.IntRef
    lateinit var n69: Ref.ObjectRef<TextView>
    lateinit var t79: Ref.IntRef
    lateinit var n79: Ref.ObjectRef<TextView>
    lateinit var t89: Ref.IntRef
    lateinit var n89: Ref.ObjectRef<TextView>
    /**
     * t99 and n99 close the grid of matching names; until assigned, each IntRef element reads 0
     * and each ObjectRef element reads null.
     */
    lateinit var t99: Ref.IntRef
    lateinit var n99: Ref.ObjectRef<TextView>


}
