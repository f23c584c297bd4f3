/*
 * Refreshes the fifth column of a seven-by-seven grid of number cells, then hands off to two
 * follow-up calls in a fixed order. All state comes in as Ref wrappers, so new values written here
 * are seen by the caller and by both callees through the same objects. The steps run in order:
 * start the column animation, shuffle number1, copy its first seven values into t15 to t75 and
 * their views, pause, call subs2 with the score refs, pause again, then call sub88 with the whole
 * grid.
 */
package com.sample.a99game

import android.view.animation.Animation
import android.widget.TextView
import java.util.Collections
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.delay
import com.sample.a99game.MaincActivity.Companion.mainSubSub88 as sub88
import com.sample.a99game.MaincActivity.Companion.mainSubSubs2 as subs2

// Animates the fifth column, fills it with freshly shuffled numbers,
// then runs the score check and the board fill step.


suspend fun shuffleAndReveal(

    n15: Ref.ObjectRef<TextView>, anim1: Animation,
    n25: Ref.ObjectRef<TextView>,
    n35: Ref.ObjectRef<TextView>,
    n45: Ref.ObjectRef<TextView>,
    n55: Ref.ObjectRef<TextView>,
    n65: Ref.ObjectRef<TextView>,
    n75: Ref.ObjectRef<TextView>,
    number1 : Ref.ObjectRef<List<Int>>,
    t15: Ref.IntRef,
    t25: Ref.IntRef,
    t35: Ref.IntRef,
    t45: Ref.IntRef,
    t55: Ref.IntRef,
    t65: Ref.IntRef,
    t75: Ref.IntRef,

    sca: Ref.IntRef,
    scb: Ref.IntRef,
    bsa1: Ref.IntRef,
    bsa2 : Ref.IntRef,
    bsa3: Ref.IntRef,
    bsa4: Ref.IntRef,
    bsa5 : Ref.IntRef,
    bsa6: Ref.IntRef,
    bsa7: Ref.IntRef,
    bsa8 : Ref.IntRef,
    bsa9: Ref.IntRef,
    scc: Ref.IntRef,
    score : Ref.IntRef,
    res1: Ref.ObjectRef<TextView>,
    sco: Ref.ObjectRef<TextView>,
    scd: Ref.IntRef,
    q: Ref.IntRef,
    score1: Ref.ObjectRef<TextView>,
    sce: Ref.IntRef,
    activity: MaincActivity,
    sa: Ref.BooleanRef,
    anim: Animation,
    best : Ref.ObjectRef<TextView>,

    number : Ref.ObjectRef<List<Int>>,
    t11: Ref.IntRef,
    n11: Ref.ObjectRef<TextView>,
    t12: Ref.IntRef,
    n12: Ref.ObjectRef<TextView>,
    t13: Ref.IntRef,
    n13: Ref.ObjectRef<TextView>,
    t14: Ref.IntRef,
    n14: Ref.ObjectRef<TextView>,
    t16: Ref.IntRef,
    n16: Ref.ObjectRef<TextView>,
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
    t26: Ref.IntRef,
    n26: Ref.ObjectRef<TextView>,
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
    t36: Ref.IntRef,
    n36: Ref.ObjectRef<TextView>,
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
    t46: Ref.IntRef,
    n46: Ref.ObjectRef<TextView>,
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
    t56: Ref.IntRef,
    n56: Ref.ObjectRef<TextView>,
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
    t66: Ref.IntRef,
    n66: Ref.ObjectRef<TextView>,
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
    t76: Ref.IntRef,
    n76: Ref.ObjectRef<TextView>,
    t77: Ref.IntRef,
    n77: Ref.ObjectRef<TextView>
){
    // All seven fifth-column views share one Animation instance. It starts before their text
    // changes, so the new numbers appear while the animation is running.
    n15.element.startAnimation(anim1)
    n25.element.startAnimation(anim1)
    n35.element.startAnimation(anim1)
    n45.element.startAnimation(anim1)
    n55.element.startAnimation(anim1)
    n65.element.startAnimation(anim1)
    n75.element.startAnimation(anim1)

    // Shuffles the list in place through the shared reference, so the caller also sees the new
    // order. The list object must be mutable at runtime, or the shuffle throws
    // UnsupportedOperationException.
    Collections.shuffle(number1.element)

    // Takes the first seven shuffled entries, one per row, and number1 must hold at least seven
    // elements or the indexing throws. For a shuffled list [4, 9, 1, 7, 3, 8, 2, 5], t15 becomes
    // 4, t75 becomes 2, and the eighth value is not used.
    t15.element = (number1.element[0])!!
    t25.element = (number1.element[1])!!
    t35.element = (number1.element[2])!!
    t45.element = (number1.element[3])!!
    t55.element = (number1.element[4])!!
    t65.element = (number1.element[5])!!
    t75.element = (number1.element[6])!!


    // Each view shows the int ref of the same row, set just above, so in the example n15 shows "4"
    // and n75 shows "2".
    n15.element.text = t15.element.toString()
    n25.element.text = t25.element.toString()
    n35.element.text = t35.element.toString()
    n45.element.text = t45.element.toString()
    n55.element.text = t55.element.toString()
    n65.element.text = t65.element.toString()
    n75.element.text = t75.element.toString()

    // Suspends this coroutine for 100 ms without blocking the main thread, which gives the new
    // text a moment on screen before the next step. Because of this and the later delay, the
    // function can only be called from a coroutine.
    delay(100)

    // Receives only score-related refs, the result, score and best views, the activity and the sa
    // flag. The anim argument is passed under the name anim11, while anim1 is used only for the
    // column animation above.
    subs2(
        sca = sca,
        scb = scb,
        bsa1 = bsa1,
        bsa2 = bsa2,
        bsa3 = bsa3,
        bsa4 = bsa4,
        bsa5 = bsa5,
        bsa6 = bsa6,
        bsa7 = bsa7,
        bsa8 = bsa8,
        bsa9 = bsa9,
        scc = scc,
        score = score,
        res1 = res1,
        sco = sco,
        scd = scd,
        q = q,
        score1 = score1,
        sce = sce,
        activity = activity,
        sa = sa,
        anim11 = anim,
        best = best
    )
    // Waits a further second after subs2 returns, so within this coroutine the two calls run
    // strictly one after the other.
    delay(1000)
    // Gets every tNM value ref and nNM view for rows and columns 1 to 7, plus number. This
    // includes t15 to t75, which were just overwritten, so it reads the new fifth column through
    // the same Ref objects.
    sub88(

        number = number,
        t11 = t11,
        n11 = n11,
        t12 = t12,
        t13 = t13,
        n12 = n12,
        n13 = n13,
        t14 = t14,
        n14 = n14,
        t15 = t15,
        n15 = n15,
        t16 = t16,
        n16 = n16,
        t17 = t17,
        n17 = n17,
        t21 = t21,
        t22 = t22,
        n21 = n21,
        n22 = n22,
        t23 = t23,
        n23 = n23,
        t24 = t24,
        n24 = n24,
        t25 = t25,
        n25 = n25,
        t26 = t26,
        n26 = n26,
        t27 = t27,
        n27 = n27,
        t31 = t31,
        n31 = n31,
        t32 = t32,
        n32 = n32,
        t33 = t33,
    n33 = n33,
    t34 = t34,
    n34 = n34,
    t35 = t35,
    n35 = n35,
    t36 = t36,
    n36 = n36,
    t37 = t37,
    n37 = n37,
    t41 = t41,
    n41 = n41,
    t42 = t42,
    t43 = t43,
    n42 = n42,
    n43 = n43,
    t44 = t44,
    n44 = n44,
    t45 = t45,
    n45 = n45,
    t46 = t46,
    n46 = n46,
    t47 = t47,
    n47 = n47,
    t51 = t51,
    n51 = n51,
    t52 = t52,
    n52 = n52,
    t53 = t53,
    n53 = n53,
    t54 = t54,
    n54 = n54,
    t55 = t55,
    n55 = n55,
    t56 = t56,
    n56 = n56,
    t57 = t57,
    n57 = n57,
    t61 = t61,
    n61 = n61,
    t62 = t62,
    t63 = t63,
    n62 = n62,
    n63 = n63,
    t64 = t64,
    n64 = n64,
    t65 = t65,
    n65 = n65,
    t66 = t66,
    n66 = n66,
    t67 = t67,
    n67 = n67,
    t71 = t71,
    n71 = n71,
    t72 = t72,
    n72 = n72,
    t73 = t73,
    n73 = n73,
    t74 = t74,
    n74 = n74,
    t75 = t75,
    n75 = n75,
    t76 = t76,
    n76 = n76,
    t77 = t77,
    n77 = n77
    )

}
