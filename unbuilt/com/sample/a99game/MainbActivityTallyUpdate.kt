/*
 * Holds the state that a two-argument suspending block over a 7 by 7 grid keeps between
 * suspensions: an integer label, plus one boxed counter and one boxed text view for each cell.
 * IntRef and ObjectRef keep their value in a mutable element field, so the block and any other
 * holder of the same box see each other's writes. All 98 boxes are lateinit, and reading one
 * before it is assigned throws UninitializedPropertyAccessException. The suppression lets the file
 * subclass SuspendLambda, which the Kotlin standard library declares internal.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package com.sample.a99game

import android.widget.TextView
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Ref.IntRef
import kotlin.jvm.internal.Ref.ObjectRef
import kotlinx.coroutines.CoroutineScope

// Suspending coroutine block of the activity. Besides its state label it holds,
// for each grid cell from 1 to 7 by 1 to 7, a counter and a text view.
internal abstract class MainbActivityTallyUpdate(
    private val activity: MainbActivity
): SuspendLambda(2), Function2<CoroutineScope, Continuation<Unit>, Any?> {
  /**
   * Starts at 0 before the block first runs; as the state label, it records which step a resume
   * continues from.
   */
  private var label: Int = 0

  /**
   * Counter for cell (1, 1). In each field name the first digit is the first grid index and the
   * second digit is the second index, so count34 is cell (3, 4).
   */
  private lateinit var count11: IntRef

  private lateinit var count12: IntRef

  private lateinit var count13: IntRef

  private lateinit var count14: IntRef

  private lateinit var count15: IntRef

  private lateinit var count16: IntRef

  private lateinit var count17: IntRef

  private lateinit var count21: IntRef

  private lateinit var count22: IntRef

  private lateinit var count23: IntRef

  private lateinit var count24: IntRef

  private lateinit var count25: IntRef

  private lateinit var count26: IntRef

  private lateinit var count27: IntRef

  private lateinit var count31: IntRef

  private lateinit var count32: IntRef

  private lateinit var count33: IntRef

  private lateinit var count34: IntRef

  private lateinit var count35: IntRef

  private lateinit var count36: IntRef

  private lateinit var count37: IntRef

  /**
   * The count lives in IntRef.element, so updating it changes the box in place and never reassigns
   * this field.
   */
  private lateinit var count41: IntRef

  private lateinit var count42: IntRef

  private lateinit var count43: IntRef

  private lateinit var count44: IntRef

  private lateinit var count45: IntRef

  private lateinit var count46: IntRef

  private lateinit var count47: IntRef

  private lateinit var count51: IntRef

  private lateinit var count52: IntRef

  private lateinit var count53: IntRef

  private lateinit var count54: IntRef

  private lateinit var count55: IntRef

  private lateinit var count56: IntRef

  private lateinit var count57: IntRef

  private lateinit var count61: IntRef

  private lateinit var count62: IntRef

  private lateinit var count63: IntRef

  private lateinit var count64: IntRef

  private lateinit var count65: IntRef

  private lateinit var count66: IntRef

  private lateinit var count67: IntRef

  private lateinit var count71: IntRef

  private lateinit var count72: IntRef

  private lateinit var count73: IntRef

  private lateinit var count74: IntRef

  private lateinit var count75: IntRef

  private lateinit var count76: IntRef

  /**
   * Last of the 49 counters, cell (7, 7). Neither index goes outside 1 to 7, so there is no field
   * for a cell such as (8, 1) or (0, 3).
   */
  private lateinit var count77: IntRef

  /**
   * Text view box for cell (1, 1), paired with count11 by the same two digits. The view sits in
   * ObjectRef.element and can be swapped there without reassigning this field.
   */
  private lateinit var view11: ObjectRef<TextView>

  private lateinit var view12: ObjectRef<TextView>

  private lateinit var view13: ObjectRef<TextView>

  private lateinit var view14: ObjectRef<TextView>

  private lateinit var view15: ObjectRef<TextView>

  private lateinit var view16: ObjectRef<TextView>

  private lateinit var view17: ObjectRef<TextView>

  private lateinit var view21: ObjectRef<TextView>

  private lateinit var view22: ObjectRef<TextView>

  private lateinit var view23: ObjectRef<TextView>

  private lateinit var view24: ObjectRef<TextView>

  private lateinit var view25: ObjectRef<TextView>

  private lateinit var view26: ObjectRef<TextView>

  private lateinit var view27: ObjectRef<TextView>

  private lateinit var view31: ObjectRef<TextView>

  private lateinit var view32: ObjectRef<TextView>

  private lateinit var view33: ObjectRef<TextView>

  private lateinit var view34: ObjectRef<TextView>

  private lateinit var view35: ObjectRef<TextView>

  private lateinit var view36: ObjectRef<TextView>

  private lateinit var view37: ObjectRef<TextView>

  private lateinit var view41: ObjectRef<TextView>

  private lateinit var view42: ObjectRef<TextView>

  private lateinit var view43: ObjectRef<TextView>

  /**
   * Cell (4, 4) is the centre of the grid, with three cells on each side in both indices.
   */
  private lateinit var view44: ObjectRef<TextView>

  private lateinit var view45: ObjectRef<TextView>

  private lateinit var view46: ObjectRef<TextView>

  private lateinit var view47: ObjectRef<TextView>

  private lateinit var view51: ObjectRef<TextView>

  private lateinit var view52: ObjectRef<TextView>

  private lateinit var view53: ObjectRef<TextView>

  private lateinit var view54: ObjectRef<TextView>

  private lateinit var view55: ObjectRef<TextView>

  private lateinit var view56: ObjectRef<TextView>

  private lateinit var view57: ObjectRef<TextView>

  private lateinit var view61: ObjectRef<TextView>

  private lateinit var view62: ObjectRef<TextView>

  private lateinit var view63: ObjectRef<TextView>

  private lateinit var view64: ObjectRef<TextView>

  private lateinit var view65: ObjectRef<TextView>

  private lateinit var view66: ObjectRef<TextView>

  private lateinit var view67: ObjectRef<TextView>

  private lateinit var view71: ObjectRef<TextView>

  private lateinit var view72: ObjectRef<TextView>

  private lateinit var view73: ObjectRef<TextView>

  private lateinit var view74: ObjectRef<TextView>

  private lateinit var view75: ObjectRef<TextView>

  private lateinit var view76: ObjectRef<TextView>

  /**
   * Last of the 49 views, cell (7, 7). Together with the counters it makes 98 lateinit boxes, and
   * each must be assigned before the block reads it.
   */
  private lateinit var view77: ObjectRef<TextView>
}
