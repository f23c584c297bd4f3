/*
 * Declares the fields of a two-argument suspend lambda over a CoroutineScope, which holds state
 * shared with MainbActivity as kotlin.jvm.internal Ref boxes, plain Animation objects and TextView
 * arrays. The Suppress annotation lets this file name SuspendLambda and the Ref classes, which are
 * internal to the Kotlin standard library. Every field except label is lateinit, and the
 * constructor takes only the completion continuation, so whoever creates an instance must assign
 * the captures before any are read. Reading one that was never assigned throws
 * UninitializedPropertyAccessException. Boxed values change through each Ref's element, so the
 * activity and the coroutine see the same value.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package com.sample.a99game

import android.view.animation.Animation
import android.widget.TextView
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

// Coroutine started from MainbActivity; these fields hold the values
// captured from the enclosing scope.
internal abstract class MainbActivitySub21Lambda internal constructor(completion:Continuation<Any?>?) :
        SuspendLambda(2,completion), Function2<CoroutineScope, Continuation<in Unit>, Any?> {
    /**
     * Tally and label fields come in pairs keyed by a two-digit suffix, with each digit running
     * from 1 to 7. That gives 49 IntRef tallies and 49 TextView holders. This field pairs with
     * label21 two lines below, so match fields by suffix, not by declaration order.
     */
    private lateinit var tally21:Ref.IntRef
    private lateinit var tally11:Ref.IntRef
    private lateinit var label21:Ref.ObjectRef<TextView>
    private lateinit var label11:Ref.ObjectRef<TextView>
    /**
     * Held directly, not boxed, so assigning this field changes only the coroutine's reference and
     * nothing the activity holds.
     */
    private lateinit var activity:MainbActivity
    private lateinit var tally31:Ref.IntRef
    private lateinit var label31:Ref.ObjectRef<TextView>
    private lateinit var tally41:Ref.IntRef
    private lateinit var label41:Ref.ObjectRef<TextView>
    private lateinit var tally51:Ref.IntRef
    private lateinit var label51:Ref.ObjectRef<TextView>
    private lateinit var tally61:Ref.IntRef
    private lateinit var label61:Ref.ObjectRef<TextView>
    private lateinit var tally71:Ref.IntRef
    private lateinit var label71:Ref.ObjectRef<TextView>
    private lateinit var tally22:Ref.IntRef
    private lateinit var tally12:Ref.IntRef
    private lateinit var label22:Ref.ObjectRef<TextView>
    private lateinit var label12:Ref.ObjectRef<TextView>
    private lateinit var tally32:Ref.IntRef
    private lateinit var label32:Ref.ObjectRef<TextView>
    private lateinit var tally42:Ref.IntRef
    private lateinit var label42:Ref.ObjectRef<TextView>
    private lateinit var tally52:Ref.IntRef
    private lateinit var label52:Ref.ObjectRef<TextView>
    private lateinit var tally62:Ref.IntRef
    private lateinit var label62:Ref.ObjectRef<TextView>
    private lateinit var tally72:Ref.IntRef
    private lateinit var label72:Ref.ObjectRef<TextView>
    private lateinit var tally23:Ref.IntRef
    private lateinit var tally13:Ref.IntRef
    private lateinit var label23:Ref.ObjectRef<TextView>
    private lateinit var label13:Ref.ObjectRef<TextView>
    private lateinit var tally33:Ref.IntRef
    private lateinit var label33:Ref.ObjectRef<TextView>
    private lateinit var tally43:Ref.IntRef
    private lateinit var label43:Ref.ObjectRef<TextView>
    private lateinit var tally53:Ref.IntRef
    private lateinit var label53:Ref.ObjectRef<TextView>
    private lateinit var tally63:Ref.IntRef
    private lateinit var label63:Ref.ObjectRef<TextView>
    private lateinit var tally73:Ref.IntRef
    private lateinit var label73:Ref.ObjectRef<TextView>
    private lateinit var tally24:Ref.IntRef
    private lateinit var tally14:Ref.IntRef
    private lateinit var label24:Ref.ObjectRef<TextView>
    private lateinit var label14:Ref.ObjectRef<TextView>
    private lateinit var tally34:Ref.IntRef
    private lateinit var label34:Ref.ObjectRef<TextView>
    private lateinit var tally44:Ref.IntRef
    private lateinit var label44:Ref.ObjectRef<TextView>
    private lateinit var tally54:Ref.IntRef
    private lateinit var label54:Ref.ObjectRef<TextView>
    private lateinit var tally64:Ref.IntRef
    private lateinit var label64:Ref.ObjectRef<TextView>
    private lateinit var tally74:Ref.IntRef
    private lateinit var label74:Ref.ObjectRef<TextView>
    private lateinit var tally25:Ref.IntRef
    private lateinit var tally15:Ref.IntRef
    private lateinit var label25:Ref.ObjectRef<TextView>
    private lateinit var label15:Ref.ObjectRef<TextView>
    private lateinit var tally35:Ref.IntRef
    private lateinit var label35:Ref.ObjectRef<TextView>
    private lateinit var tally45:Ref.IntRef
    private lateinit var label45:Ref.ObjectRef<TextView>
    private lateinit var tally55:Ref.IntRef
    private lateinit var label55:Ref.ObjectRef<TextView>
    private lateinit var tally65:Ref.IntRef
    private lateinit var label65:Ref.ObjectRef<TextView>
    private lateinit var tally75:Ref.IntRef
    private lateinit var label75:Ref.ObjectRef<TextView>
    private lateinit var tally26:Ref.IntRef
    private lateinit var tally16:Ref.IntRef
    private lateinit var label26:Ref.ObjectRef<TextView>
    private lateinit var label16:Ref.ObjectRef<TextView>
    private lateinit var tally36:Ref.IntRef
    private lateinit var label36:Ref.ObjectRef<TextView>
    private lateinit var tally46:Ref.IntRef
    private lateinit var label46:Ref.ObjectRef<TextView>
    private lateinit var tally56:Ref.IntRef
    private lateinit var label56:Ref.ObjectRef<TextView>
    private lateinit var tally66:Ref.IntRef
    private lateinit var label66:Ref.ObjectRef<TextView>
    private lateinit var tally76:Ref.IntRef
    private lateinit var label76:Ref.ObjectRef<TextView>
    private lateinit var tally27:Ref.IntRef
    private lateinit var tally17:Ref.IntRef
    private lateinit var label27:Ref.ObjectRef<TextView>
    private lateinit var label17:Ref.ObjectRef<TextView>
    private lateinit var tally37:Ref.IntRef
    private lateinit var label37:Ref.ObjectRef<TextView>
    private lateinit var tally47:Ref.IntRef
    private lateinit var label47:Ref.ObjectRef<TextView>
    private lateinit var tally57:Ref.IntRef
    private lateinit var label57:Ref.ObjectRef<TextView>
    private lateinit var tally67:Ref.IntRef
    private lateinit var label67:Ref.ObjectRef<TextView>
    private lateinit var tally77:Ref.IntRef
    private lateinit var label77:Ref.ObjectRef<TextView>
    /**
     * From here the fields stand alone rather than in suffix pairs. There are eight IntRef
     * counters (scoreA to scoreE, score, part4 and question) and four TextView holders (result1,
     * scoreView, scoreView1 and bestView), in interleaved order.
     */
    private lateinit var scoreA:Ref.IntRef
    private lateinit var part4:Ref.IntRef
    private lateinit var scoreB:Ref.IntRef
    private lateinit var scoreC:Ref.IntRef
    private lateinit var score:Ref.IntRef
    private lateinit var result1:Ref.ObjectRef<TextView>
    private lateinit var scoreView:Ref.ObjectRef<TextView>
    private lateinit var scoreD:Ref.IntRef
    private lateinit var question:Ref.IntRef
    private lateinit var scoreView1:Ref.ObjectRef<TextView>
    private lateinit var scoreE:Ref.IntRef
    /**
     * A BooleanRef rather than a Boolean, so a change to element made on either side is seen by
     * the other.
     */
    private lateinit var flagA:Ref.BooleanRef
    /**
     * Animation objects are not boxed. Both sides share the object itself, but reassigning this
     * field would not reach the other side.
     */
    private lateinit var animation:Animation
    private lateinit var bestView:Ref.ObjectRef<TextView>
    /**
     * bsa1 to bsa9 are nine IntRef counters declared in among the button arrays, in the order 1,
     * 7, 8, 2, 3, 4, 5, 6, 9.
     */
    private lateinit var bsa1:Ref.IntRef
    /**
     * Arrays are not boxed either. A write to one of their slots is seen by every holder of the
     * same array, but replacing the whole array is not. Ten arrays are declared: buttons2,
     * buttons21, buttons31 and buttons11 to buttons17.
     */
    private lateinit var buttons2:Array<TextView>
    private lateinit var bsa7:Ref.IntRef
    private lateinit var buttons21:Array<TextView>
    private lateinit var bsa8:Ref.IntRef
    private lateinit var buttons31:Array<TextView>
    private lateinit var bsa2:Ref.IntRef
    private lateinit var buttons11:Array<TextView>
    private lateinit var bsa3:Ref.IntRef
    private lateinit var buttons12:Array<TextView>
    private lateinit var bsa4:Ref.IntRef
    private lateinit var buttons13:Array<TextView>
    private lateinit var bsa5:Ref.IntRef
    private lateinit var buttons14:Array<TextView>
    private lateinit var bsa6:Ref.IntRef
    private lateinit var buttons15:Array<TextView>
    private lateinit var buttons16:Array<TextView>
    private lateinit var buttons17:Array<TextView>
    private lateinit var animation1:Animation
    /**
     * List<Int> is read-only, so new contents arrive by storing a different list into element, and
     * the ObjectRef makes that swap visible on both sides.
     */
    private lateinit var number1:Ref.ObjectRef<List<Int>>
    private lateinit var bsa9:Ref.IntRef
    private lateinit var number:Ref.ObjectRef<List<Int>>
    /**
     * The only field with an initializer, so it is 0 from construction and can be read before any
     * capture is assigned.
     */
    private var label:Int = 0
}
