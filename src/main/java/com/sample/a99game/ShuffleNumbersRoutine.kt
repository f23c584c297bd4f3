/*
 * Rolls seven new numbers for the board: it restarts one animation on the seven views n1 to n7,
 * shuffles number1 in place, and writes its first seven values into t1 to t7 and onto those views.
 * Every argument is a Ref box, so every write lands in state the caller shares. After 100 ms it
 * passes the score boxes to MaincActivity.mainSubSubs2. After another 1000 ms it passes number and
 * 49 value and view pairs to MaincActivity.mainSubSub88. Because it sets TextView text, it must
 * run in a coroutine on the main thread.
 */
package com.sample.a99game

import android.view.animation.Animation
import android.widget.TextView
import java.util.Collections
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.delay

/**
 * Each Ref parameter is a mutable box, so assigning element changes the caller's variable. Plain
 * Int or TextView parameters would be copied, and the caller would not see the new values.
 */
suspend fun shuffleNumbersRoutine(
    n1: Ref.ObjectRef<TextView>,
    anim1: Animation,
    n2: Ref.ObjectRef<TextView>,
    n3: Ref.ObjectRef<TextView>,
    n4: Ref.ObjectRef<TextView>,
    n5: Ref.ObjectRef<TextView>,
    n6: Ref.ObjectRef<TextView>,
    n7: Ref.ObjectRef<TextView>,
    number1: Ref.ObjectRef<MutableList<Int>>,
    t1: Ref.IntRef,
    t2: Ref.IntRef,
    t3: Ref.IntRef,
    t4: Ref.IntRef,
    t5: Ref.IntRef,
    t6: Ref.IntRef,
    t7: Ref.IntRef,
    sca: Ref.IntRef,
    scb: Ref.IntRef,
    bsa1: Ref.IntRef,
    bsa2: Ref.IntRef,
    bsa3: Ref.IntRef,
    bsa4: Ref.IntRef,
    bsa5: Ref.IntRef,
    bsa6: Ref.IntRef,
    bsa7: Ref.IntRef,
    bsa8: Ref.IntRef,
    bsa9: Ref.IntRef,
    scc: Ref.IntRef,
    score: Ref.IntRef,
    res1: Ref.ObjectRef<TextView>,
    sco: Ref.ObjectRef<TextView>,
    scd: Ref.IntRef,
    q: Ref.IntRef,
    score1: Ref.ObjectRef<TextView>,
    sce: Ref.IntRef,
    activity: MaincActivity,
    sa: Ref.BooleanRef,
    anim: Animation,
    best: Ref.ObjectRef<TextView>,
    number: Ref.ObjectRef<MutableList<Int>>,
    t11: Ref.IntRef,
    n11: Ref.ObjectRef<TextView>,
    t12: Ref.IntRef,
    n12: Ref.ObjectRef<TextView>,
    t13: Ref.IntRef,
    n13: Ref.ObjectRef<TextView>,
    t14: Ref.IntRef,
    n14: Ref.ObjectRef<TextView>,
    t15: Ref.IntRef,
    n15: Ref.ObjectRef<TextView>,
    t17: Ref.IntRef,
    n17: Ref.ObjectRef<TextView>,
    t21: Ref.IntRef,
    n21: Ref.ObjectRef<TextView>,
    t22: Ref.IntRef,
    n22: Ref.ObjectRef<TextView>,
    t23: Ref.IntRef,
    n23: Ref.ObjectRef<TextView>,
    t24: Ref.IntRef,
    n24: Ref.ObjectRef<TextView>,
    t25: Ref.IntRef,
    n25: Ref.ObjectRef<TextView>,
    t27: Ref.IntRef,
    n27: Ref.ObjectRef<TextView>,
    t31: Ref.IntRef,
    n31: Ref.ObjectRef<TextView>,
    t32: Ref.IntRef,
    n32: Ref.ObjectRef<TextView>,
    t33: Ref.IntRef,
    n33: Ref.ObjectRef<TextView>,
    t34: Ref.IntRef,
    n34: Ref.ObjectRef<TextView>,
    t35: Ref.IntRef,
    n35: Ref.ObjectRef<TextView>,
    t37: Ref.IntRef,
    n37: Ref.ObjectRef<TextView>,
    t41: Ref.IntRef,
    n41: Ref.ObjectRef<TextView>,
    t42: Ref.IntRef,
    n42: Ref.ObjectRef<TextView>,
    t43: Ref.IntRef,
    n43: Ref.ObjectRef<TextView>,
    t44: Ref.IntRef,
    n44: Ref.ObjectRef<TextView>,
    t45: Ref.IntRef,
    n45: Ref.ObjectRef<TextView>,
    t47: Ref.IntRef,
    n47: Ref.ObjectRef<TextView>,
    t51: Ref.IntRef,
    n51: Ref.ObjectRef<TextView>,
    t52: Ref.IntRef,
    n52: Ref.ObjectRef<TextView>,
    t53: Ref.IntRef,
    n53: Ref.ObjectRef<TextView>,
    t54: Ref.IntRef,
    n54: Ref.ObjectRef<TextView>,
    t55: Ref.IntRef,
    n55: Ref.ObjectRef<TextView>,
    t57: Ref.IntRef,
    n57: Ref.ObjectRef<TextView>,
    t61: Ref.IntRef,
    n61: Ref.ObjectRef<TextView>,
    t62: Ref.IntRef,
    n62: Ref.ObjectRef<TextView>,
    t63: Ref.IntRef,
    n63: Ref.ObjectRef<TextView>,
    t64: Ref.IntRef,
    n64: Ref.ObjectRef<TextView>,
    t65: Ref.IntRef,
    n65: Ref.ObjectRef<TextView>,
    t67: Ref.IntRef,
    n67: Ref.ObjectRef<TextView>,
    t71: Ref.IntRef,
    n71: Ref.ObjectRef<TextView>,
    t72: Ref.IntRef,
    n72: Ref.ObjectRef<TextView>,
    t73: Ref.IntRef,
    n73: Ref.ObjectRef<TextView>,
    t74: Ref.IntRef,
    n74: Ref.ObjectRef<TextView>,
    t75: Ref.IntRef,
    n75: Ref.ObjectRef<TextView>,
    t77: Ref.IntRef,
    n77: Ref.ObjectRef<TextView>
) {
        // All seven views run anim1 while their text is replaced below, so the animation covers
        // the change of numbers.
        n1.element.startAnimation(anim1)
        n2.element.startAnimation(anim1)
        n3.element.startAnimation(anim1)
        n4.element.startAnimation(anim1)
        n5.element.startAnimation(anim1)
        n6.element.startAnimation(anim1)
        n7.element.startAnimation(anim1)
        // Shuffles the caller's list in place, so number1 keeps the new order after this returns.
        // The list needs at least seven elements, or reading index 6 below throws
        // IndexOutOfBoundsException. With values 1 to 9, for example, seven of the nine appear,
        // with no value repeated.
        Collections.shuffle(number1.element)

        // Index i goes into t(i+1), so the shuffled order decides which slot gets which number.
        t1.element = number1.element[0]
        t2.element = number1.element[1]
        t3.element = number1.element[2]
        t4.element = number1.element[3]
        t5.element = number1.element[4]
        t6.element = number1.element[5]
        t7.element = number1.element[6]

        // Text comes from the boxes just filled, so each view shows the value stored in its
        // matching t box.
        n1.element.text = t1.element.toString()
        n2.element.text = t2.element.toString()
        n3.element.text = t3.element.toString()
        n4.element.text = t4.element.toString()
        n5.element.text = t5.element.toString()
        n6.element.text = t6.element.toString()
        n7.element.text = t7.element.toString()

        // delay is cancellable: if the coroutine is cancelled during either wait, neither
        // MaincActivity call after it runs.
        delay(100)
        // Called only after the seven new values are stored and shown, so it sees this round's t1
        // to t7 through the shared boxes.
        MaincActivity.mainSubSubs2(
            sca, scb, bsa1, bsa2, bsa3, bsa4, bsa5, bsa6, bsa7, bsa8, bsa9, scc, score,
            res1, sco, scd, q, score1, sce, activity, sa, anim, best
        )

        delay(1000)
        // Takes seven groups of seven value and view pairs. In group k, tk and nk sit in the sixth
        // place, after tk5 and nk5. For example, t3 and n3 come between t35, n35 and t37, n37, so
        // the freshly rolled values fill those sixth places.
        MaincActivity.mainSubSub88(
            number,
            t11, n11,
            t12, n12,
            t13, n13,
            t14, n14,
            t15, n15,
            t1, n1,
            t17, n17,
            t21, n21,
            t22, n22,
            t23, n23,
            t24, n24,
            t25, n25,
            t2, n2,
            t27, n27,
            t31, n31,
            t32, n32,
            t33, n33,
            t34, n34,
            t35, n35,
            t3, n3,
            t37, n37,
            t41, n41,
            t42, n42,
            t43, n43,
            t44, n44,
            t45, n45,
            t4, n4,
            t47, n47,
            t51, n51,
            t52, n52,
            t53, n53,
            t54, n54,
            t55, n55,
            t5, n5,
            t57, n57,
            t61, n61,
            t62, n62,
            t63, n63,
            t64, n64,
            t65, n65,
            t6, n6,
            t67, n67,
            t71, n71,
            t72, n72,
            t73, n73,
            t74, n74,
            t75, n75,
            t7, n7,
            t77, n77

        )
}
