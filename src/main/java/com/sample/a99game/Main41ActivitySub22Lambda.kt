/*
 * Wraps a single call to Main41Activity.mainSubSub23 as a two-argument suspend lambda over
 * CoroutineScope, so a coroutine can run that call with the board state captured here. The
 * constructor stores the owning Main41Activity, a Ref.IntRef and a Ref.ObjectRef<TextView> for
 * each index from 11 to 99 whose digits both run 1 to 9, the score refs and q, the bsa refs, the
 * rowViews arrays, an Animation and a Ref.ObjectRef holding a List<Int>. create copies every one
 * of these references into a fresh instance bound to a new completion. invoke builds that instance
 * and resumes it, and invokeSuspend hands the references to mainSubSub23 and finishes with Unit.
 * The IntRef and ObjectRef boxes are shared rather than copied, so whatever mainSubSub23 writes
 * into them is seen by the code that built this lambda and by every other holder of the same
 * boxes. The suppressions let the class extend SuspendLambda, which the standard library declares
 * internal, and cover the unchecked casts in create.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package com.sample.a99game

import android.view.animation.Animation
import android.widget.TextView
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

// This file holds part of the class: the constructor, create and invoke of a suspended lambda
// that carries the game screen's cell views, cell values and score state into its coroutine.
// Members this code uses, all declared in the constructor (and invokeSuspend below):
//   val cellValue24: Ref.IntRef
//   val bsa7: Ref.IntRef
//   val rowViews21: Array<TextView>
//   val cellValue31: Ref.IntRef
//   val cellValue41: Ref.IntRef
//   val cellValue51: Ref.IntRef
//   val cellValue61: Ref.IntRef
//   val cellValue71: Ref.IntRef
//   val cellValue81: Ref.IntRef
//   val cellValue91: Ref.IntRef
//   val bsa2: Ref.IntRef
//   val rowViews11: Array<TextView>
//   val cellValue32: Ref.IntRef
//   val cellValue42: Ref.IntRef
//   val cellValue52: Ref.IntRef
//   val cellValue62: Ref.IntRef
//   val cellValue72: Ref.IntRef
//   val cellValue82: Ref.IntRef
//   val cellValue92: Ref.IntRef
//   val bsa3: Ref.IntRef
//   val rowViews12: Array<TextView>
//   val cellValue33: Ref.IntRef
//   val cellValue43: Ref.IntRef
//   val cellValue53: Ref.IntRef
//   val cellValue63: Ref.IntRef
//   val cellValue73: Ref.IntRef
//   val cellValue83: Ref.IntRef
//   val cellValue93: Ref.IntRef
//   val bsa4: Ref.IntRef
//   val rowViews13: Array<TextView>
//   val cellValue34: Ref.IntRef
//   val cellValue44: Ref.IntRef
//   val cellValue54: Ref.IntRef
//   val cellValue64: Ref.IntRef
//   val cellValue74: Ref.IntRef
//   val cellValue84: Ref.IntRef
//   val cellValue94: Ref.IntRef
//   val bsa5: Ref.IntRef
//   val rowViews14: Array<TextView>
//   val bsa6: Ref.IntRef
//   val rowViews15: Array<TextView>
//   val rowViews16: Array<TextView>
//   val bsa8: Ref.IntRef
//   val rowViews17: Array<TextView>
//   val bsa9: Ref.IntRef
//   val rowViews18: Array<TextView>
//   val bsa10: Ref.IntRef
//   val rowViews19: Array<TextView>
//   val cellView11: Ref.ObjectRef<TextView>
//   val animation1: Animation
//   val cellView12: Ref.ObjectRef<TextView>
//   val cellView13: Ref.ObjectRef<TextView>
//   val cellView14: Ref.ObjectRef<TextView>
//   val numbers1: Ref.ObjectRef<List<Int>>
//   val cellView21: Ref.ObjectRef<TextView>
//   val cellView31: Ref.ObjectRef<TextView>
//   val cellView41: Ref.ObjectRef<TextView>
//   val cellView51: Ref.ObjectRef<TextView>
//   val cellView61: Ref.ObjectRef<TextView>
//   val cellView71: Ref.ObjectRef<TextView>
//   val cellView81: Ref.ObjectRef<TextView>
//   val cellView91: Ref.ObjectRef<TextView>
//   val cellView22: Ref.ObjectRef<TextView>
//   val cellView32: Ref.ObjectRef<TextView>
//   val cellView42: Ref.ObjectRef<TextView>
//   val cellView52: Ref.ObjectRef<TextView>
//   val cellView62: Ref.ObjectRef<TextView>
//   val cellView72: Ref.ObjectRef<TextView>
//   val cellView82: Ref.ObjectRef<TextView>
//   val cellView92: Ref.ObjectRef<TextView>
//   val cellView23: Ref.ObjectRef<TextView>
//   val cellView33: Ref.ObjectRef<TextView>
//   val cellView43: Ref.ObjectRef<TextView>
//   val cellView53: Ref.ObjectRef<TextView>
//   val cellView63: Ref.ObjectRef<TextView>
//   val cellView73: Ref.ObjectRef<TextView>
//   val cellView83: Ref.ObjectRef<TextView>
//   val cellView93: Ref.ObjectRef<TextView>
//   val cellView24: Ref.ObjectRef<TextView>
//   val cellView34: Ref.ObjectRef<TextView>
//   val cellView44: Ref.ObjectRef<TextView>
//   val cellView54: Ref.ObjectRef<TextView>
//   val cellView64: Ref.ObjectRef<TextView>
//   val cellView74: Ref.ObjectRef<TextView>
//   val cellView84: Ref.ObjectRef<TextView>
//   val cellView94: Ref.ObjectRef<TextView>
//   fun invokeSuspend(result: Result<Any?>): Any?
internal class Main41ActivitySub22Lambda(internal val cellValue25: Ref.IntRef, internal val cellValue15: Ref.IntRef, internal val cellView25: Ref.ObjectRef<TextView>, internal val cellView15: Ref.ObjectRef<TextView>, internal val activity: Main41Activity, internal val cellValue35: Ref.IntRef, internal val cellView35: Ref.ObjectRef<TextView>, internal val cellValue45: Ref.IntRef, internal val cellView45: Ref.ObjectRef<TextView>, internal val cellValue55: Ref.IntRef, internal val cellView55: Ref.ObjectRef<TextView>, internal val cellValue65: Ref.IntRef, internal val cellView65: Ref.ObjectRef<TextView>, internal val cellValue75: Ref.IntRef, internal val cellView75: Ref.ObjectRef<TextView>, internal val cellValue85: Ref.IntRef, internal val cellView85: Ref.ObjectRef<TextView>, internal val cellValue95: Ref.IntRef, internal val cellView95: Ref.ObjectRef<TextView>, internal val cellValue26: Ref.IntRef, internal val cellValue16: Ref.IntRef, internal val cellView26: Ref.ObjectRef<TextView>, internal val cellView16: Ref.ObjectRef<TextView>, internal val cellValue36: Ref.IntRef, internal val cellView36: Ref.ObjectRef<TextView>, internal val cellValue46: Ref.IntRef, internal val cellView46: Ref.ObjectRef<TextView>, internal val cellValue56: Ref.IntRef, internal val cellView56: Ref.ObjectRef<TextView>, internal val cellValue66: Ref.IntRef, internal val cellView66: Ref.ObjectRef<TextView>, internal val cellValue76: Ref.IntRef, internal val cellView76: Ref.ObjectRef<TextView>, internal val cellValue86: Ref.IntRef, internal val cellView86: Ref.ObjectRef<TextView>, internal val cellValue96: Ref.IntRef, internal val cellView96: Ref.ObjectRef<TextView>, internal val cellValue27: Ref.IntRef, internal val cellValue17: Ref.IntRef, internal val cellView27: Ref.ObjectRef<TextView>, internal val cellView17: Ref.ObjectRef<TextView>, internal val cellValue37: Ref.IntRef, internal val cellView37: Ref.ObjectRef<TextView>, internal val cellValue47: Ref.IntRef, internal val cellView47: Ref.ObjectRef<TextView>, internal val cellValue57: Ref.IntRef, internal val cellView57: Ref.ObjectRef<TextView>, internal val cellValue67: Ref.IntRef, internal val cellView67: Ref.ObjectRef<TextView>, internal val cellValue77: Ref.IntRef, internal val cellView77: Ref.ObjectRef<TextView>, internal val cellValue87: Ref.IntRef, internal val cellView87: Ref.ObjectRef<TextView>, internal val cellValue97: Ref.IntRef, internal val cellView97: Ref.ObjectRef<TextView>, internal val cellValue28: Ref.IntRef, internal val cellValue18: Ref.IntRef, internal val cellView28: Ref.ObjectRef<TextView>, internal val cellView18: Ref.ObjectRef<TextView>, internal val cellValue38: Ref.IntRef, internal val cellView38: Ref.ObjectRef<TextView>, internal val cellValue48: Ref.IntRef, internal val cellView48: Ref.ObjectRef<TextView>, internal val cellValue58: Ref.IntRef, internal val cellView58: Ref.ObjectRef<TextView>, internal val cellValue68: Ref.IntRef, internal val cellView68: Ref.ObjectRef<TextView>, internal val cellValue78: Ref.IntRef, internal val cellView78: Ref.ObjectRef<TextView>, internal val cellValue88: Ref.IntRef, internal val cellView88: Ref.ObjectRef<TextView>, internal val cellValue98: Ref.IntRef, internal val cellView98: Ref.ObjectRef<TextView>, internal val cellValue29: Ref.IntRef, internal val cellValue19: Ref.IntRef, internal val cellView29: Ref.ObjectRef<TextView>, internal val cellView19: Ref.ObjectRef<TextView>, internal val cellValue39: Ref.IntRef, internal val cellView39: Ref.ObjectRef<TextView>, internal val cellValue49: Ref.IntRef, internal val cellView49: Ref.ObjectRef<TextView>, internal val cellValue59: Ref.IntRef, internal val cellView59: Ref.ObjectRef<TextView>, internal val cellValue69: Ref.IntRef, internal val cellView69: Ref.ObjectRef<TextView>, internal val cellValue79: Ref.IntRef, internal val cellView79: Ref.ObjectRef<TextView>, internal val cellValue89: Ref.IntRef, internal val cellView89: Ref.ObjectRef<TextView>, internal val cellValue99: Ref.IntRef, internal val cellView99: Ref.ObjectRef<TextView>, internal val scoreA: Ref.IntRef, internal val scoreB: Ref.IntRef, internal val scoreC: Ref.IntRef, internal val score: Ref.IntRef, internal val resultView1: Ref.ObjectRef<TextView>, internal val scoreView: Ref.ObjectRef<TextView>, internal val scoreD: Ref.IntRef, internal val q: Ref.IntRef, internal val scoreView1: Ref.ObjectRef<TextView>, internal val scoreE: Ref.IntRef, internal val cellValue11: Ref.IntRef, internal val cellValue12: Ref.IntRef, internal val cellValue13: Ref.IntRef, internal val cellValue14: Ref.IntRef, internal val bsa1: Ref.IntRef, internal val rowViews2: Array<TextView>, internal val cellValue21: Ref.IntRef, internal val cellValue22: Ref.IntRef, internal val cellValue23: Ref.IntRef, internal val cellValue24: Ref.IntRef, internal val bsa7: Ref.IntRef, internal val rowViews21: Array<TextView>, internal val cellValue31: Ref.IntRef, internal val cellValue41: Ref.IntRef, internal val cellValue51: Ref.IntRef, internal val cellValue61: Ref.IntRef, internal val cellValue71: Ref.IntRef, internal val cellValue81: Ref.IntRef, internal val cellValue91: Ref.IntRef, internal val bsa2: Ref.IntRef, internal val rowViews11: Array<TextView>, internal val cellValue32: Ref.IntRef, internal val cellValue42: Ref.IntRef, internal val cellValue52: Ref.IntRef, internal val cellValue62: Ref.IntRef, internal val cellValue72: Ref.IntRef, internal val cellValue82: Ref.IntRef, internal val cellValue92: Ref.IntRef, internal val bsa3: Ref.IntRef, internal val rowViews12: Array<TextView>, internal val cellValue33: Ref.IntRef, internal val cellValue43: Ref.IntRef, internal val cellValue53: Ref.IntRef, internal val cellValue63: Ref.IntRef, internal val cellValue73: Ref.IntRef, internal val cellValue83: Ref.IntRef, internal val cellValue93: Ref.IntRef, internal val bsa4: Ref.IntRef, internal val rowViews13: Array<TextView>, internal val cellValue34: Ref.IntRef, internal val cellValue44: Ref.IntRef, internal val cellValue54: Ref.IntRef, internal val cellValue64: Ref.IntRef, internal val cellValue74: Ref.IntRef, internal val cellValue84: Ref.IntRef, internal val cellValue94: Ref.IntRef, internal val bsa5: Ref.IntRef, internal val rowViews14: Array<TextView>, internal val bsa6: Ref.IntRef, internal val rowViews15: Array<TextView>, internal val rowViews16: Array<TextView>, internal val bsa8: Ref.IntRef, internal val rowViews17: Array<TextView>, internal val bsa9: Ref.IntRef, internal val rowViews18: Array<TextView>, internal val bsa10: Ref.IntRef, internal val rowViews19: Array<TextView>, internal val cellView11: Ref.ObjectRef<TextView>, internal val animation1: Animation, internal val cellView12: Ref.ObjectRef<TextView>, internal val cellView13: Ref.ObjectRef<TextView>, internal val cellView14: Ref.ObjectRef<TextView>, internal val numbers1: Ref.ObjectRef<List<Int>>, internal val cellView21: Ref.ObjectRef<TextView>, internal val cellView31: Ref.ObjectRef<TextView>, internal val cellView41: Ref.ObjectRef<TextView>, internal val cellView51: Ref.ObjectRef<TextView>, internal val cellView61: Ref.ObjectRef<TextView>, internal val cellView71: Ref.ObjectRef<TextView>, internal val cellView81: Ref.ObjectRef<TextView>, internal val cellView91: Ref.ObjectRef<TextView>, internal val cellView22: Ref.ObjectRef<TextView>, internal val cellView32: Ref.ObjectRef<TextView>, internal val cellView42: Ref.ObjectRef<TextView>, internal val cellView52: Ref.ObjectRef<TextView>, internal val cellView62: Ref.ObjectRef<TextView>, internal val cellView72: Ref.ObjectRef<TextView>, internal val cellView82: Ref.ObjectRef<TextView>, internal val cellView92: Ref.ObjectRef<TextView>, internal val cellView23: Ref.ObjectRef<TextView>, internal val cellView33: Ref.ObjectRef<TextView>, internal val cellView43: Ref.ObjectRef<TextView>, internal val cellView53: Ref.ObjectRef<TextView>, internal val cellView63: Ref.ObjectRef<TextView>, internal val cellView73: Ref.ObjectRef<TextView>, internal val cellView83: Ref.ObjectRef<TextView>, internal val cellView93: Ref.ObjectRef<TextView>, internal val cellView24: Ref.ObjectRef<TextView>, internal val cellView34: Ref.ObjectRef<TextView>, internal val cellView44: Ref.ObjectRef<TextView>, internal val cellView54: Ref.ObjectRef<TextView>, internal val cellView64: Ref.ObjectRef<TextView>, internal val cellView74: Ref.ObjectRef<TextView>, internal val cellView84: Ref.ObjectRef<TextView>, internal val cellView94: Ref.ObjectRef<TextView>, completion: Continuation<Any?>?) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    // The coroutine start machinery calls this with the receiver and the completion that will
    // receive the block's result. The receiver arrives in value and is dropped, because the body
    // never reads the CoroutineScope. Each run needs its own instance, since SuspendLambda keeps
    // per-run state such as its completion, so the instance that receives this call serves only as
    // a template whose captured references are handed on.
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
      // Arguments are positional and must follow the constructor's order exactly. Nearly all of
      // them share the type Ref.IntRef or Ref.ObjectRef<TextView>, so swapping two of them still
      // compiles but silently wires one cell's box into another's slot. For example, exchanging
      // cellValue25 and cellValue15 would make the new run read and write the wrong cell. Only
      // references are passed, so the new instance and this one point at the same boxes and
      // arrays, and a write such as cellValue25.element = 7 during the new run is visible through
      // this instance as well. The two casts fit completion to the constructor's
      // Continuation<Any?> parameter and the new instance to create's Continuation<Unit> return
      // type.
      return (Main41ActivitySub22Lambda(
         this.cellValue25,
         this.cellValue15,
         this.cellView25,
         this.cellView15,
         this.activity, // owner: Main41Activity
         this.cellValue35,
         this.cellView35,
         this.cellValue45,
         this.cellView45,
         this.cellValue55,
         this.cellView55,
         this.cellValue65,
         this.cellView65,
         this.cellValue75,
         this.cellView75,
         this.cellValue85,
         this.cellView85,
         this.cellValue95,
         this.cellView95,
         this.cellValue26,
         this.cellValue16,
         this.cellView26,
         this.cellView16,
         this.cellValue36,
         this.cellView36,
         this.cellValue46,
         this.cellView46,
         this.cellValue56,
         this.cellView56,
         this.cellValue66,
         this.cellView66,
         this.cellValue76,
         this.cellView76,
         this.cellValue86,
         this.cellView86,
         this.cellValue96,
         this.cellView96,
         this.cellValue27,
         this.cellValue17,
         this.cellView27,
         this.cellView17,
         this.cellValue37,
         this.cellView37,
         this.cellValue47,
         this.cellView47,
         this.cellValue57,
         this.cellView57,
         this.cellValue67,
         this.cellView67,
         this.cellValue77,
         this.cellView77,
         this.cellValue87,
         this.cellView87,
         this.cellValue97,
         this.cellView97,
         this.cellValue28,
         this.cellValue18,
         this.cellView28,
         this.cellView18,
         this.cellValue38,
         this.cellView38,
         this.cellValue48,
         this.cellView48,
         this.cellValue58,
         this.cellView58,
         this.cellValue68,
         this.cellView68,
         this.cellValue78,
         this.cellView78,
         this.cellValue88,
         this.cellView88,
         this.cellValue98,
         this.cellView98,
         this.cellValue29,
         this.cellValue19,
         this.cellView29,
         this.cellView19,
         this.cellValue39,
         this.cellView39,
         this.cellValue49,
         this.cellView49,
         this.cellValue59,
         this.cellView59,
         this.cellValue69,
         this.cellView69,
         this.cellValue79,
         this.cellView79,
         this.cellValue89,
         this.cellView89,
         this.cellValue99,
         this.cellView99,
         this.scoreA,
         this.scoreB,
         this.scoreC,
         this.score,
         this.resultView1,
         this.scoreView,
         this.scoreD,
         this.q,
         this.scoreView1,
         this.scoreE,
         this.cellValue11,
         this.cellValue12,
         this.cellValue13,
         this.cellValue14,
         this.bsa1,
         this.rowViews2,
         this.cellValue21,
         this.cellValue22,
         this.cellValue23,
         this.cellValue24,
         this.bsa7,
         this.rowViews21,
         this.cellValue31,
         this.cellValue41,
         this.cellValue51,
         this.cellValue61,
         this.cellValue71,
         this.cellValue81,
         this.cellValue91,
         this.bsa2,
         this.rowViews11,
         this.cellValue32,
         this.cellValue42,
         this.cellValue52,
         this.cellValue62,
         this.cellValue72,
         this.cellValue82,
         this.cellValue92,
         this.bsa3,
         this.rowViews12,
         this.cellValue33,
         this.cellValue43,
         this.cellValue53,
         this.cellValue63,
         this.cellValue73,
         this.cellValue83,
         this.cellValue93,
         this.bsa4,
         this.rowViews13,
         this.cellValue34,
         this.cellValue44,
         this.cellValue54,
         this.cellValue64,
         this.cellValue74,
         this.cellValue84,
         this.cellValue94,
         this.bsa5,
         this.rowViews14,
         this.bsa6,
         this.rowViews15,
         this.rowViews16,
         this.bsa8,
         this.rowViews17,
         this.bsa9,
         this.rowViews18,
         this.bsa10,
         this.rowViews19,
         this.cellView11,
         this.animation1,
         this.cellView12,
         this.cellView13,
         this.cellView14,
         this.numbers1,
         this.cellView21,
         this.cellView31,
         this.cellView41,
         this.cellView51,
         this.cellView61,
         this.cellView71,
         this.cellView81,
         this.cellView91,
         this.cellView22,
         this.cellView32,
         this.cellView42,
         this.cellView52,
         this.cellView62,
         this.cellView72,
         this.cellView82,
         this.cellView92,
         this.cellView23,
         this.cellView33,
         this.cellView43,
         this.cellView53,
         this.cellView63,
         this.cellView73,
         this.cellView83,
         this.cellView93,
         this.cellView24,
         this.cellView34,
         this.cellView44,
         this.cellView54,
         this.cellView64,
         this.cellView74,
         this.cellView84,
         this.cellView94,
         completion as Continuation<Any?>
      ) as Continuation<Unit>);
   }

   // Makes the lambda callable as an ordinary Function2. p1 goes to create, where it is dropped,
   // and p2 becomes the new instance's completion, so the result of the run is reported to p2 and
   // not to the completion this template was built with.
   override operator fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
      // The body starts here at once on the calling thread, with no dispatcher in between.
      // Result.success(Unit) is the initial resume value, and invokeSuspend does not read it. The
      // cast is needed because create is declared to return Continuation<Unit>, which has no
      // invokeSuspend to call. Through this path, an exception thrown by mainSubSub23 propagates
      // straight to the caller of invoke instead of going to p2.
      return (this.create(p1, p2) as Main41ActivitySub22Lambda)
         .invokeSuspend(Result.success(Unit));
   }
   // The body of the block: the line check of the board after a right answer. Each completed
   // group (row 1, row 2 or a column) sets its flag to 100 and is refilled with shuffled numbers.
   override fun invokeSuspend(result: Result<Any?>): Any? {
      // The argument order here differs from the constructor's. Values come first, as cellValue11
      // to 19 and cellValue21 to 29, then nine groups of seven running from cellValue3n to
      // cellValue9n for n from 1 to 9. activity follows the first group, and bsa refs and rowViews
      // arrays sit between the groups. Views come next: cellView11 to 19 with animation1 after
      // cellView11, then numbers1, the score refs, q and the result and score views. Last are nine
      // groups of eight, running from cellView2n to cellView9n. Because most parameters share one
      // type, keep this list matched to mainSubSub23's parameters position by position.
      Main41Activity.mainSubSub23(cellValue11, cellValue12, cellValue13, cellValue14, cellValue15, cellValue16, cellValue17, cellValue18, cellValue19, bsa1, rowViews2, activity,
         cellValue21, cellValue22, cellValue23, cellValue24, cellValue25, cellValue26, cellValue27, cellValue28, cellValue29, bsa7, rowViews21,
         cellValue31, cellValue41, cellValue51, cellValue61, cellValue71, cellValue81, cellValue91, bsa2, rowViews11,
         cellValue32, cellValue42, cellValue52, cellValue62, cellValue72, cellValue82, cellValue92, bsa3, rowViews12,
         cellValue33, cellValue43, cellValue53, cellValue63, cellValue73, cellValue83, cellValue93, bsa4, rowViews13,
         cellValue34, cellValue44, cellValue54, cellValue64, cellValue74, cellValue84, cellValue94, bsa5, rowViews14,
         cellValue35, cellValue45, cellValue55, cellValue65, cellValue75, cellValue85, cellValue95, bsa6, rowViews15,
         cellValue36, cellValue46, cellValue56, cellValue66, cellValue76, cellValue86, cellValue96, rowViews16,
         cellValue37, cellValue47, cellValue57, cellValue67, cellValue77, cellValue87, cellValue97, bsa8, rowViews17,
         cellValue38, cellValue48, cellValue58, cellValue68, cellValue78, cellValue88, cellValue98, bsa9, rowViews18,
         cellValue39, cellValue49, cellValue59, cellValue69, cellValue79, cellValue89, cellValue99, bsa10, rowViews19,
         cellView11, animation1, cellView12, cellView13, cellView14, cellView15, cellView16, cellView17, cellView18, cellView19,
         numbers1, scoreA, scoreB, scoreC, score, resultView1, scoreView, scoreD, q, scoreView1, scoreE,
         cellView21, cellView31, cellView41, cellView51, cellView61, cellView71, cellView81, cellView91,
         cellView22, cellView32, cellView42, cellView52, cellView62, cellView72, cellView82, cellView92,
         cellView23, cellView33, cellView43, cellView53, cellView63, cellView73, cellView83, cellView93,
         cellView24, cellView34, cellView44, cellView54, cellView64, cellView74, cellView84, cellView94,
         cellView25, cellView35, cellView45, cellView55, cellView65, cellView75, cellView85, cellView95,
         cellView26, cellView36, cellView46, cellView56, cellView66, cellView76, cellView86, cellView96,
         cellView27, cellView37, cellView47, cellView57, cellView67, cellView77, cellView87, cellView97,
         cellView28, cellView38, cellView48, cellView58, cellView68, cellView78, cellView88, cellView98,
         cellView29, cellView39, cellView49, cellView59, cellView69, cellView79, cellView89, cellView99)
      // mainSubSub23 is called as a plain function with no continuation, so the block has no
      // suspension point and finishes in this one step. Returning Unit rather than the suspension
      // marker tells the machinery the block is done, so when it was started through resumeWith
      // its completion is resumed with Unit right after the call returns. On that path, an
      // exception thrown by mainSubSub23 is caught by the continuation base class and delivered to
      // the completion as a failure.
      return Unit
   }
}
