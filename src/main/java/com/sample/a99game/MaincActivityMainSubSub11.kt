/*
 * Copies each nonzero value from a 7 by 7 grid of shared integer cells into the matching TextView,
 * as the body of a coroutine block. The class holds 49 IntRef counters and 49 ObjectRef<TextView>
 * holders, plus the activity, all captured by reference, so values changed elsewhere after
 * construction are what get shown. invoke() first calls create() to get a fresh instance over the
 * same references and then runs invokeSuspend() once with a success result. The body never
 * suspends, so the coroutine finishes in that single step. The file-level suppression lets the
 * class extend the standard library's internal SuspendLambda.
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

// Coroutine lambda that holds the captured counters and text views for the sub-sub-11 block.
// create() builds a fresh copy with the same captures; invoke() runs it.
internal class MaincActivityMainSubSub11(
    private val count21: Ref.IntRef, private val count11: Ref.IntRef, private val view21: Ref.ObjectRef<TextView>, private val view11: Ref.ObjectRef<TextView>, private val activity: MaincActivity, private val count31: Ref.IntRef, private val view31: Ref.ObjectRef<TextView>, private val count41: Ref.IntRef, private val view41: Ref.ObjectRef<TextView>, private val count51: Ref.IntRef, private val view51: Ref.ObjectRef<TextView>, private val count61: Ref.IntRef, private val view61: Ref.ObjectRef<TextView>, private val count71: Ref.IntRef, private val view71: Ref.ObjectRef<TextView>,
    private val count22: Ref.IntRef, private val count12: Ref.IntRef, private val view22: Ref.ObjectRef<TextView>, private val view12: Ref.ObjectRef<TextView>, private val count32: Ref.IntRef, private val view32: Ref.ObjectRef<TextView>, private val count42: Ref.IntRef, private val view42: Ref.ObjectRef<TextView>, private val count52: Ref.IntRef, private val view52: Ref.ObjectRef<TextView>, private val count62: Ref.IntRef, private val view62: Ref.ObjectRef<TextView>, private val count72: Ref.IntRef, private val view72: Ref.ObjectRef<TextView>,
    private val count23: Ref.IntRef, private val count13: Ref.IntRef, private val view23: Ref.ObjectRef<TextView>, private val view13: Ref.ObjectRef<TextView>, private val count33: Ref.IntRef, private val view33: Ref.ObjectRef<TextView>, private val count43: Ref.IntRef, private val view43: Ref.ObjectRef<TextView>, private val count53: Ref.IntRef, private val view53: Ref.ObjectRef<TextView>, private val count63: Ref.IntRef, private val view63: Ref.ObjectRef<TextView>, private val count73: Ref.IntRef, private val view73: Ref.ObjectRef<TextView>,
    private val count24: Ref.IntRef, private val count14: Ref.IntRef, private val view24: Ref.ObjectRef<TextView>, private val view14: Ref.ObjectRef<TextView>, private val count34: Ref.IntRef, private val view34: Ref.ObjectRef<TextView>, private val count44: Ref.IntRef, private val view44: Ref.ObjectRef<TextView>, private val count54: Ref.IntRef, private val view54: Ref.ObjectRef<TextView>, private val count64: Ref.IntRef, private val view64: Ref.ObjectRef<TextView>, private val count74: Ref.IntRef, private val view74: Ref.ObjectRef<TextView>,
    private val count25: Ref.IntRef, private val count15: Ref.IntRef, private val view25: Ref.ObjectRef<TextView>, private val view15: Ref.ObjectRef<TextView>, private val count35: Ref.IntRef, private val view35: Ref.ObjectRef<TextView>, private val count45: Ref.IntRef, private val view45: Ref.ObjectRef<TextView>, private val count55: Ref.IntRef, private val view55: Ref.ObjectRef<TextView>, private val count65: Ref.IntRef, private val view65: Ref.ObjectRef<TextView>, private val count75: Ref.IntRef, private val view75: Ref.ObjectRef<TextView>,
    private val count26: Ref.IntRef, private val count16: Ref.IntRef, private val view26: Ref.ObjectRef<TextView>, private val view16: Ref.ObjectRef<TextView>, private val count36: Ref.IntRef, private val view36: Ref.ObjectRef<TextView>, private val count46: Ref.IntRef, private val view46: Ref.ObjectRef<TextView>, private val count56: Ref.IntRef, private val view56: Ref.ObjectRef<TextView>, private val count66: Ref.IntRef, private val view66: Ref.ObjectRef<TextView>, private val count76: Ref.IntRef, private val view76: Ref.ObjectRef<TextView>,
    private val count27: Ref.IntRef, private val count17: Ref.IntRef, private val view27: Ref.ObjectRef<TextView>, private val view17: Ref.ObjectRef<TextView>, private val count37: Ref.IntRef, private val view37: Ref.ObjectRef<TextView>, private val count47: Ref.IntRef, private val view47: Ref.ObjectRef<TextView>, private val count57: Ref.IntRef, private val view57: Ref.ObjectRef<TextView>, private val count67: Ref.IntRef, private val view67: Ref.ObjectRef<TextView>, private val count77: Ref.IntRef, private val view77: Ref.ObjectRef<TextView>,
    completion: Continuation<*>?
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    // Builds the instance that actually runs. It passes every captured reference through
    // unchanged, so the copy and this object read the same counters and views, and only the
    // completion continuation differs. The value argument is not stored, because this lambda keeps
    // no receiver of its own.
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // Argument order must match the constructor exactly. Within each group, count2x and
        // count1x come before view2x and view1x, and the activity appears only in the first group.
        // Swapping two arguments of the same type would still compile and silently pair a counter
        // with the wrong view.
        return MaincActivityMainSubSub11(
            count21, count11, view21, view11, activity, count31, view31, count41, view41, count51, view51, count61, view61, count71, view71,
            count22, count12, view22, view12, count32, view32, count42, view42, count52, view52, count62, view62, count72, view72,
            count23, count13, view23, view13, count33, view33, count43, view43, count53, view53, count63, view63, count73, view73,
            count24, count14, view24, view14, count34, view34, count44, view44, count54, view54, count64, view64, count74, view74,
            count25, count15, view25, view15, count35, view35, count45, view45, count55, view55, count65, view65, count75, view75,
            count26, count16, view26, view16, count36, view36, count46, view46, count56, view56, count66, view66, count76, view76,
            count27, count17, view27, view17, count37, view37, count47, view47, count57, view57, count67, view67, count77, view77,
            completion
        )
    }

    // Runs the block through a fresh copy from create() rather than through this object, and
    // resumes it at once with Result.success(Unit). The cast is needed because create() is
    // declared to return only a Continuation. Since invokeSuspend never returns a suspension
    // marker, the caller gets Unit directly.
    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? = (create(p1, p2) as MaincActivityMainSubSub11).invokeSuspend(Result.success(Unit))

    // Each cell shows its value again; cells whose value is 0 stay blank.
    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Reads each counter's element at the moment this runs, not when the lambda was built. For
        // example, if count34.element is 7, view34's TextView gets the text "7"; -3 shows as "-3";
        // and 0 skips the write, so that view keeps whatever text it had before. Pair order does
        // not matter, because each write touches only its own view. Every view holder must already
        // hold a TextView, and this must run on the main thread, as Android requires for text
        // changes.
        listOf(count11 to view11, count12 to view12, count13 to view13, count14 to view14, count15 to view15, count16 to view16, count17 to view17,
            count21 to view21, count22 to view22, count23 to view23, count24 to view24, count25 to view25, count26 to view26, count27 to view27,
            count31 to view31, count32 to view32, count33 to view33, count34 to view34, count35 to view35, count36 to view36, count37 to view37,
            count41 to view41, count42 to view42, count43 to view43, count44 to view44, count45 to view45, count46 to view46, count47 to view47,
            count51 to view51, count52 to view52, count53 to view53, count54 to view54, count55 to view55, count56 to view56, count57 to view57,
            count61 to view61, count62 to view62, count63 to view63, count64 to view64, count65 to view65, count66 to view66, count67 to view67,
            count71 to view71, count72 to view72, count73 to view73, count74 to view74, count75 to view75, count76 to view76, count77 to view77).forEach { (count, view) ->
            if (count.element != 0) view.element.text = count.element.toString()
        }
        // The incoming result is never read, and returning Unit rather than a suspension marker
        // completes the coroutine in this single call.
        return Unit
    }

}
