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
internal class MainbActivitySub21Lambda internal constructor(completion:Continuation<Any?>?) :
        SuspendLambda(2,completion), Function2<CoroutineScope, Continuation<in Unit>, Any?> {
    /**
     * Each tallyNM and labelNM is a shared box rather than a plain value. Writes made here are
     * visible to the enclosing MainbActivity code and to any other block holding the same box, and
     * the reverse is also true. Copying the inner value into a local would break that sharing.
     */
    private val tally21:Ref.IntRef
    private val tally11:Ref.IntRef
    /**
     * Holds a reference whose target can be swapped. Read it at the moment of use instead of
     * caching the TextView, or a later reassignment would be missed.
     */
    private val label21:Ref.ObjectRef<TextView>
    private val label11:Ref.ObjectRef<TextView>
    private val activity:MainbActivity
    private val tally31:Ref.IntRef
    private val label31:Ref.ObjectRef<TextView>
    private val tally41:Ref.IntRef
    private val label41:Ref.ObjectRef<TextView>
    private val tally51:Ref.IntRef
    private val label51:Ref.ObjectRef<TextView>
    private val tally61:Ref.IntRef
    private val label61:Ref.ObjectRef<TextView>
    private val tally71:Ref.IntRef
    private val label71:Ref.ObjectRef<TextView>
    private val tally22:Ref.IntRef
    private val tally12:Ref.IntRef
    private val label22:Ref.ObjectRef<TextView>
    private val label12:Ref.ObjectRef<TextView>
    private val tally32:Ref.IntRef
    private val label32:Ref.ObjectRef<TextView>
    private val tally42:Ref.IntRef
    private val label42:Ref.ObjectRef<TextView>
    private val tally52:Ref.IntRef
    private val label52:Ref.ObjectRef<TextView>
    private val tally62:Ref.IntRef
    private val label62:Ref.ObjectRef<TextView>
    private val tally72:Ref.IntRef
    private val label72:Ref.ObjectRef<TextView>
    private val tally23:Ref.IntRef
    private val tally13:Ref.IntRef
    private val label23:Ref.ObjectRef<TextView>
    private val label13:Ref.ObjectRef<TextView>
    private val tally33:Ref.IntRef
    private val label33:Ref.ObjectRef<TextView>
    private val tally43:Ref.IntRef
    private val label43:Ref.ObjectRef<TextView>
    private val tally53:Ref.IntRef
    private val label53:Ref.ObjectRef<TextView>
    private val tally63:Ref.IntRef
    private val label63:Ref.ObjectRef<TextView>
    private val tally73:Ref.IntRef
    private val label73:Ref.ObjectRef<TextView>
    private val tally24:Ref.IntRef
    private val tally14:Ref.IntRef
    private val label24:Ref.ObjectRef<TextView>
    private val label14:Ref.ObjectRef<TextView>
    private val tally34:Ref.IntRef
    private val label34:Ref.ObjectRef<TextView>
    private val tally44:Ref.IntRef
    private val label44:Ref.ObjectRef<TextView>
    private val tally54:Ref.IntRef
    private val label54:Ref.ObjectRef<TextView>
    private val tally64:Ref.IntRef
    private val label64:Ref.ObjectRef<TextView>
    private val tally74:Ref.IntRef
    private val label74:Ref.ObjectRef<TextView>
    private val tally25:Ref.IntRef
    private val tally15:Ref.IntRef
    private val label25:Ref.ObjectRef<TextView>
    private val label15:Ref.ObjectRef<TextView>
    private val tally35:Ref.IntRef
    private val label35:Ref.ObjectRef<TextView>
    private val tally45:Ref.IntRef
    private val label45:Ref.ObjectRef<TextView>
    private val tally55:Ref.IntRef
    private val label55:Ref.ObjectRef<TextView>
    private val tally65:Ref.IntRef
    private val label65:Ref.ObjectRef<TextView>
    private val tally75:Ref.IntRef
    private val label75:Ref.ObjectRef<TextView>
    private val tally26:Ref.IntRef
    private val tally16:Ref.IntRef
    private val label26:Ref.ObjectRef<TextView>
    private val label16:Ref.ObjectRef<TextView>
    private val tally36:Ref.IntRef
    private val label36:Ref.ObjectRef<TextView>
    private val tally46:Ref.IntRef
    private val label46:Ref.ObjectRef<TextView>
    private val tally56:Ref.IntRef
    private val label56:Ref.ObjectRef<TextView>
    private val tally66:Ref.IntRef
    private val label66:Ref.ObjectRef<TextView>
    private val tally76:Ref.IntRef
    private val label76:Ref.ObjectRef<TextView>
    private val tally27:Ref.IntRef
    private val tally17:Ref.IntRef
    private val label27:Ref.ObjectRef<TextView>
    private val label17:Ref.ObjectRef<TextView>
    private val tally37:Ref.IntRef
    private val label37:Ref.ObjectRef<TextView>
    private val tally47:Ref.IntRef
    private val label47:Ref.ObjectRef<TextView>
    private val tally57:Ref.IntRef
    private val label57:Ref.ObjectRef<TextView>
    private val tally67:Ref.IntRef
    private val label67:Ref.ObjectRef<TextView>
    private val tally77:Ref.IntRef
    private val label77:Ref.ObjectRef<TextView>
    /**
     * The score counters are shared boxes too. Updates from this coroutine and from the activity
     * land in the same IntRef, so the order of changes to these fields decides the final totals.
     */
    private val scoreA:Ref.IntRef
    private val part4:Ref.IntRef
    private val scoreB:Ref.IntRef
    private val scoreC:Ref.IntRef
    private val score:Ref.IntRef
    private val result1:Ref.ObjectRef<TextView>
    private val scoreView:Ref.ObjectRef<TextView>
    private val scoreD:Ref.IntRef
    private val question:Ref.IntRef
    private val scoreView1:Ref.ObjectRef<TextView>
    private val scoreE:Ref.IntRef
    /**
     * A shared flag between this block and its enclosing scope. Flipping it here changes what the
     * enclosing code sees on its next read.
     */
    private val flagA:Ref.BooleanRef
    /**
     * Unlike the boxed fields, both Animation objects and the buttons arrays are held directly.
     * Their identity cannot be swapped from outside, though their contents are still the same
     * objects the activity holds.
     */
    private val animation:Animation
    private val bestView:Ref.ObjectRef<TextView>
    private val bsa1:Ref.IntRef
    /**
     * Arrays are shared by reference, so changing an element here changes it for the activity as
     * well.
     */
    private val buttons2:Array<TextView>
    private val bsa7:Ref.IntRef
    private val buttons21:Array<TextView>
    private val bsa8:Ref.IntRef
    private val buttons31:Array<TextView>
    private val bsa2:Ref.IntRef
    private val buttons11:Array<TextView>
    private val bsa3:Ref.IntRef
    private val buttons12:Array<TextView>
    private val bsa4:Ref.IntRef
    private val buttons13:Array<TextView>
    private val bsa5:Ref.IntRef
    private val buttons14:Array<TextView>
    private val bsa6:Ref.IntRef
    private val buttons15:Array<TextView>
    private val buttons16:Array<TextView>
    private val buttons17:Array<TextView>
    private val animation1:Animation
    /**
     * Swapping the list inside number or number1 is visible to every holder of the box, while the
     * List itself is read-only through this type.
     */
    private val number1:Ref.ObjectRef<List<Int>>
    private val bsa9:Ref.IntRef
    private val number:Ref.ObjectRef<List<Int>>
    /**
     * Records the step to resume from after a suspension, so the body can continue where it
     * stopped. It is mutable because it advances while the rest of the captured state stays fixed.
     */
    private var label:Int
}
