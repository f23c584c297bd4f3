/*
 * Runs a timed, suspendable sequence over a board of TextViews and integer cells held in shared
 * Kotlin Ref boxes. It animates the seven n*2 views, shuffles number1 in place and copies its
 * first seven values into t12..t72 and their views. After 100 ms it calls
 * MaincActivity.mainSubSubs2, and one second later it passes number and all 49 t/n pairs to
 * MaincActivity.mainSubSub88. Every argument is a Ref, so the caller and both calls share the same
 * elements.
 */
package com.sample.a99game

import android.annotation.SuppressLint
import android.view.animation.Animation
import android.widget.TextView
import java.util.Collections
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.delay

/**
 * Keeps no state of its own: each argument is a Ref box read through its element only when invoke
 * runs, so the caller can swap boxed views or values between calls.
 */
class ShuffleAnimationSequence(private val n12: Ref.ObjectRef<TextView>, private val anim1: Animation, private val n22: Ref.ObjectRef<TextView>, private val n32: Ref.ObjectRef<TextView>, private val n42: Ref.ObjectRef<TextView>, private val n52: Ref.ObjectRef<TextView>, private val n62: Ref.ObjectRef<TextView>, private val n72: Ref.ObjectRef<TextView>, private val number1: Ref.ObjectRef<List<Int>>, private val t12: Ref.IntRef, private val t22: Ref.IntRef, private val t32: Ref.IntRef, private val t42: Ref.IntRef, private val t52: Ref.IntRef, private val t62: Ref.IntRef, private val t72: Ref.IntRef, private val sca: Ref.IntRef, private val scb: Ref.IntRef, private val bsa1: Ref.IntRef, private val bsa2: Ref.IntRef, private val bsa3: Ref.IntRef, private val bsa4: Ref.IntRef, private val bsa5: Ref.IntRef, private val bsa6: Ref.IntRef, private val bsa7: Ref.IntRef, private val bsa8: Ref.IntRef, private val bsa9: Ref.IntRef, private val scc: Ref.IntRef, private val score: Ref.IntRef, private val res1: Ref.ObjectRef<TextView>, private val sco: Ref.ObjectRef<TextView>, private val scd: Ref.IntRef, private val q: Ref.IntRef, private val score1: Ref.ObjectRef<TextView>, private val sce: Ref.IntRef, private val activity: MaincActivity, private val sa: Ref.BooleanRef, private val anim: Animation
                                , private val best: Ref.ObjectRef<TextView>, private val number: Ref.ObjectRef<List<Int>>, private val t11: Ref.IntRef, private val n11: Ref.ObjectRef<TextView>, private val t13: Ref.IntRef, private val n13: Ref.ObjectRef<TextView>, private val t14: Ref.IntRef, private val n14: Ref.ObjectRef<TextView>, private val t15: Ref.IntRef, private val n15: Ref.ObjectRef<TextView>, private val t16: Ref.IntRef, private val n16: Ref.ObjectRef<TextView>, private val t17: Ref.IntRef, private val n17: Ref.ObjectRef<TextView>, private val t21: Ref.IntRef, private val n21: Ref.ObjectRef<TextView>, private val t23: Ref.IntRef, private val n23: Ref.ObjectRef<TextView>, private val t24: Ref.IntRef, private val n24: Ref.ObjectRef<TextView>, private val t25: Ref.IntRef, private val n25: Ref.ObjectRef<TextView>, private val t26: Ref.IntRef, private val n26: Ref.ObjectRef<TextView>, private val t27: Ref.IntRef, private val n27: Ref.ObjectRef<TextView>, private val t31: Ref.IntRef, private val n31: Ref.ObjectRef<TextView>, private val t33: Ref.IntRef, private val n33: Ref.ObjectRef<TextView>, private val t34: Ref.IntRef, private val n34: Ref.ObjectRef<TextView>, private val t35: Ref.IntRef, private val n35: Ref.ObjectRef<TextView>, private val t36: Ref.IntRef, private val n36: Ref.ObjectRef<TextView>, private val t37: Ref.IntRef, private val n37: Ref.ObjectRef<TextView>, private val t41: Ref.IntRef, private val n41: Ref.ObjectRef<TextView>, private val t43: Ref.IntRef, private val n43: Ref.ObjectRef<TextView>, private val t44: Ref.IntRef, private val n44: Ref.ObjectRef<TextView>, private val t45: Ref.IntRef, private val n45: Ref.ObjectRef<TextView>, private val t46: Ref.IntRef, private val n46: Ref.ObjectRef<TextView>, private val t47: Ref.IntRef, private val n47: Ref.ObjectRef<TextView>, private val t51: Ref.IntRef, private val n51: Ref.ObjectRef<TextView>, private val t53: Ref.IntRef, private val n53: Ref.ObjectRef<TextView>, private val t54: Ref.IntRef, private val n54: Ref.ObjectRef<TextView>, private val t55: Ref.IntRef, private val n55: Ref.ObjectRef<TextView>, private val t56: Ref.IntRef, private val n56: Ref.ObjectRef<TextView>, private val t57: Ref.IntRef, private val n57: Ref.ObjectRef<TextView>, private val t61: Ref.IntRef, private val n61: Ref.ObjectRef<TextView>, private val t63: Ref.IntRef, private val n63: Ref.ObjectRef<TextView>, private val t64: Ref.IntRef, private val n64: Ref.ObjectRef<TextView>, private val t65: Ref.IntRef, private val n65: Ref.ObjectRef<TextView>, private val t66: Ref.IntRef, private val n66: Ref.ObjectRef<TextView>, private val t67: Ref.IntRef, private val n67: Ref.ObjectRef<TextView>, private val t71: Ref.IntRef, private val n71: Ref.ObjectRef<TextView>, private val t73: Ref.IntRef, private val n73: Ref.ObjectRef<TextView>, private val t74: Ref.IntRef, private val n74: Ref.ObjectRef<TextView>, private val t75: Ref.IntRef, private val n75: Ref.ObjectRef<TextView>, private val t76: Ref.IntRef, private val n76: Ref.ObjectRef<TextView>, private val t77: Ref.IntRef, private val n77: Ref.ObjectRef<TextView>){
    // Animates and refills the n*2 cells from a shuffled list, scores, then refreshes the whole board.
    @SuppressLint("SetTextI18n")
   suspend fun invoke() {
        // All seven views start the same anim1 instance, and their text is set right after the
        // animation starts.
        n12.element.startAnimation(anim1)
        n22.element.startAnimation(anim1)
        n32.element.startAnimation(anim1)
        n42.element.startAnimation(anim1)
        n52.element.startAnimation(anim1)
        n62.element.startAnimation(anim1)
        n72.element.startAnimation(anim1)
        // Shuffles the shared list in place, so every holder of number1 sees the new order; the
        // list must be modifiable at runtime or Collections.shuffle throws
        // UnsupportedOperationException, and it needs at least seven entries.
        Collections.shuffle(number1.element)
        // Takes the first seven shuffled values; a list starting [4, 9, 1, 7, 3, 8, 2] gives t12 =
        // 4, t22 = 9 and t72 = 2, and later entries go unused here.
        t12.element =number1.element[0]
        t22.element =number1.element[1]
        t32.element =number1.element[2]
        t42.element =number1.element[3]
        t52.element =number1.element[4]
        t62.element =number1.element[5]
        t72.element =number1.element[6]
        // TextView updates must run on the main thread, so invoke has to be called from a
        // coroutine on a main-thread dispatcher.
        n12.element.text = "${t12.element}"
        n22.element.text = "${t22.element}"
        n32.element.text = "${t32.element}"
        n42.element.text = "${t42.element}"
        n52.element.text = "${t52.element}"
        n62.element.text = "${t62.element}"
        n72.element.text = "${t72.element}"
        // Suspends for 100 ms without blocking the thread; the new numbers are already in t12..t72
        // by then.
        delay(100)
       // Passes these boxes through as they are, so any element the call writes stays visible to
       // the caller; the t*2 values set above are not among its arguments.
       MaincActivity.mainSubSubs2(sca,
           scb,
           bsa1,
           bsa2,
           bsa3,
           bsa4,
           bsa5,
           bsa6,
           bsa7,
           bsa8,
           bsa9,
           scc,
           score,
           res1,
           sco,
           scd,
           q,
           score1,
           sce,
           activity,
           sa,
           anim,
           best)
        // Waits one second after that call returns, so invoke takes at least 1.1 seconds before
        // the final call.
        delay(1000)
       // Arguments go in row order t11, n11 through t77, n77, so this call sees the shuffled t*2
       // values and refreshed n*2 views.
       MaincActivity.mainSubSub88(number, t11, n11, t12, n12, t13, n13, t14, n14, t15, n15, t16, n16, t17, n17, t21, n21, t22, n22, t23, n23, t24, n24, t25, n25, t26, n26, t27, n27, t31, n31, t32, n32, t33, n33, t34, n34, t35, n35, t36, n36, t37, n37, t41, n41, t42, n42, t43, n43, t44, n44, t45, n45, t46, n46, t47, n47, t51, n51, t52, n52, t53, n53, t54, n54, t55, n55, t56, n56, t57, n57, t61, n61, t62, n62, t63, n63, t64, n64, t65, n65, t66, n66, t67, n67, t71, n71, t72, n72, t73, n73, t74, n74, t75, n75, t76, n76, t77, n77)
    }

}
