/*
 * Fills the eight cells of one board row from a shuffled number list, then runs three companion
 * routines of MainaActivity in a fixed order, pausing between them. Every board value and TextView
 * arrives wrapped in a Kotlin Ref box, so values written here through .element are the same ones
 * the caller and the later routines read. Data flows from number1 into t31..t38, then into the
 * texts of n31..n38, and then the whole 8x8 grid of t/n pairs is handed on. Because it changes
 * views and suspends, it has to be launched from a coroutine on the main thread, and it finishes
 * only after about 2.1 seconds of delays.
 */
package com.sample.a99game

import android.view.animation.Animation
import android.widget.TextView
import java.util.Collections
import kotlin.jvm.internal.Ref
import com.sample.a99game.MainaActivity.Companion.mainSubSubs2
import com.sample.a99game.MainaActivity.Companion.mainSubSub11
import com.sample.a99game.MainaActivity.Companion.mainSubSub88
import kotlinx.coroutines.delay

// Deals new shuffled numbers into the third row, then updates the score and the board with short pauses in between.
suspend fun mainaActivityMainSubSub23Step3(n31: Ref.ObjectRef<TextView>, anim1: Animation, n32: Ref.ObjectRef<TextView>, n33: Ref.ObjectRef<TextView>, n34: Ref.ObjectRef<TextView>, n35: Ref.ObjectRef<TextView>, n36: Ref.ObjectRef<TextView>, n37: Ref.ObjectRef<TextView>, n38: Ref.ObjectRef<TextView>, number1: Ref.ObjectRef<List<Int>>, t31: Ref.IntRef, t32: Ref.IntRef, t33: Ref.IntRef, t34: Ref.IntRef, t35: Ref.IntRef, t36: Ref.IntRef, t37: Ref.IntRef, t38: Ref.IntRef, sca: Ref.IntRef, scb: Ref.IntRef, bsa1: Ref.IntRef, bsa2: Ref.IntRef, bsa3: Ref.IntRef, bsa4: Ref.IntRef, bsa5: Ref.IntRef, bsa6: Ref.IntRef, bsa7: Ref.IntRef, bsa8: Ref.IntRef, bsa9: Ref.IntRef, scc: Ref.IntRef, score: Ref.IntRef, res1: Ref.ObjectRef<TextView>, sco: Ref.ObjectRef<TextView>, scd: Ref.IntRef, q: Ref.IntRef, score1: Ref.ObjectRef<TextView>, sce: Ref.IntRef, activity: MainaActivity, sa: Ref.BooleanRef, anim: Animation, best: Ref.ObjectRef<TextView>, t21: Ref.IntRef, t11: Ref.IntRef, n21: Ref.ObjectRef<TextView>, n11: Ref.ObjectRef<TextView>, t41: Ref.IntRef, n41: Ref.ObjectRef<TextView>, t51: Ref.IntRef, n51: Ref.ObjectRef<TextView>, t61: Ref.IntRef, n61: Ref.ObjectRef<TextView>, t71: Ref.IntRef, n71: Ref.ObjectRef<TextView>, t81: Ref.IntRef, n81: Ref.ObjectRef<TextView>, t22: Ref.IntRef, t12: Ref.IntRef, n22: Ref.ObjectRef<TextView>, n12: Ref.ObjectRef<TextView>, t42: Ref.IntRef, n42: Ref.ObjectRef<TextView>, t52: Ref.IntRef, n52: Ref.ObjectRef<TextView>, t62: Ref.IntRef, n62: Ref.ObjectRef<TextView>, t72: Ref.IntRef, n72: Ref.ObjectRef<TextView>, t82: Ref.IntRef, n82: Ref.ObjectRef<TextView>, t23: Ref.IntRef, t13: Ref.IntRef, n23: Ref.ObjectRef<TextView>, n13: Ref.ObjectRef<TextView>, t43: Ref.IntRef, n43: Ref.ObjectRef<TextView>, t53: Ref.IntRef, n53: Ref.ObjectRef<TextView>, t63: Ref.IntRef, n63: Ref.ObjectRef<TextView>, t73: Ref.IntRef, n73: Ref.ObjectRef<TextView>, t83: Ref.IntRef, n83: Ref.ObjectRef<TextView>, t24: Ref.IntRef, t14: Ref.IntRef, n24: Ref.ObjectRef<TextView>, n14: Ref.ObjectRef<TextView>, t44: Ref.IntRef, n44: Ref.ObjectRef<TextView>, t54: Ref.IntRef, n54: Ref.ObjectRef<TextView>, t64: Ref.IntRef, n64: Ref.ObjectRef<TextView>, t74: Ref.IntRef, n74: Ref.ObjectRef<TextView>, t84: Ref.IntRef, n84: Ref.ObjectRef<TextView>, t25: Ref.IntRef, t15: Ref.IntRef, n25: Ref.ObjectRef<TextView>, n15: Ref.ObjectRef<TextView>, t45: Ref.IntRef, n45: Ref.ObjectRef<TextView>, t55: Ref.IntRef, n55: Ref.ObjectRef<TextView>, t65: Ref.IntRef, n65: Ref.ObjectRef<TextView>, t75: Ref.IntRef, n75: Ref.ObjectRef<TextView>, t85: Ref.IntRef, n85: Ref.ObjectRef<TextView>, t26: Ref.IntRef, t16: Ref.IntRef, n26: Ref.ObjectRef<TextView>, n16: Ref.ObjectRef<TextView>, t46: Ref.IntRef, n46: Ref.ObjectRef<TextView>, t56: Ref.IntRef, n56: Ref.ObjectRef<TextView>, t66: Ref.IntRef, n66: Ref.ObjectRef<TextView>, t76: Ref.IntRef, n76: Ref.ObjectRef<TextView>, t86: Ref.IntRef, n86: Ref.ObjectRef<TextView>, t27: Ref.IntRef, t17: Ref.IntRef, n27: Ref.ObjectRef<TextView>, n17: Ref.ObjectRef<TextView>, t47: Ref.IntRef, n47: Ref.ObjectRef<TextView>, t57: Ref.IntRef, n57: Ref.ObjectRef<TextView>, t67: Ref.IntRef, n67: Ref.ObjectRef<TextView>, t77: Ref.IntRef, n77: Ref.ObjectRef<TextView>, t87: Ref.IntRef, n87: Ref.ObjectRef<TextView>, t28: Ref.IntRef, t18: Ref.IntRef, n28: Ref.ObjectRef<TextView>, n18: Ref.ObjectRef<TextView>, t48: Ref.IntRef, n48: Ref.ObjectRef<TextView>, t58: Ref.IntRef, n58: Ref.ObjectRef<TextView>, t68: Ref.IntRef, n68: Ref.ObjectRef<TextView>, t78: Ref.IntRef, n78: Ref.ObjectRef<TextView>, t88: Ref.IntRef, n88: Ref.ObjectRef<TextView>, number: Ref.ObjectRef<List<Int>>){

    // The one Animation object anim1 is started on all eight row views, so they animate together;
    // it starts before the text changes, so the new numbers appear while the animation is running.
    n31.element.startAnimation(anim1)
    n32.element.startAnimation(anim1)
    n33.element.startAnimation(anim1)
    n34.element.startAnimation(anim1)
    n35.element.startAnimation(anim1)
    n36.element.startAnimation(anim1)
    n37.element.startAnimation(anim1)
    n38.element.startAnimation(anim1 )

    // The shuffle happens in place on the list held by number1, so the new order stays in that
    // list for any later caller; the list needs at least eight entries, since indices 0 to 7 are
    // read below, and fewer would throw IndexOutOfBoundsException.
    Collections.shuffle(number1.element)
    // Cell k of the row takes shuffled element k-1; for example, if the shuffle yields [4, 7, 1,
    // ...], t31 becomes 4, t32 becomes 7 and t33 becomes 1.
    t31.element=number1.element[0]
    t32.element=number1.element[1]
    t33.element=number1.element[2]
    t34.element=number1.element[3]
    t35.element=number1.element[4]
    t36.element=number1.element[5]
    t37.element=number1.element[6]
    t38.element=number1.element[7]
    // The labels are set from the Ref values just stored, so what is shown and what t31..t38 hold
    // stay equal; a value of 4 makes the label read "4".
    n31.element.setText(t31.element.toString())
    n32.element.setText(t32.element.toString())
    n33.element.setText(t33.element.toString())
    n34.element.setText(t34.element.toString())
    n35.element.setText(t35.element.toString())
    n36.element.setText(t36.element.toString())
    n37.element.setText(t37.element.toString())
    n38.element.setText(t38.element.toString())

    // delay suspends the coroutine instead of blocking the UI thread, letting the animation and
    // the new labels render before the score step starts.
    delay(100)

    // This call gets the score counters, the bsa1..bsa9 refs, the score and best views, the
    // activity and the second Animation, but no board cell.
    mainSubSubs2(sca, scb, bsa1, bsa2, bsa3, bsa4, bsa5, bsa6, bsa7, bsa8, bsa9, scc, score, res1, sco, scd, q, score1, sce, activity, sa, anim, best)

    // The one-second pause gives the score step time to show before the board step begins.
    delay(1000)


    // The grid is passed column by column, each column in the order row 2, row 1, then rows 3 to
    // 8; row 3 already holds the freshly dealt values when this runs.
    mainSubSub11(t21, t11, n21, n11, activity, t31, n31, t41, n41, t51, n51, t61, n61, t71, n71, t81, n81, t22, t12, n22, n12, t32, n32, t42, n42, t52, n52, t62, n62, t72, n72, t82, n82, t23, t13, n23, n13, t33, n33, t43, n43, t53, n53, t63, n63, t73, n73, t83, n83, t24, t14, n24, n14, t34, n34, t44, n44, t54, n54, t64, n64, t74, n74, t84, n84, t25, t15, n25, n15, t35, n35, t45, n45, t55, n55, t65, n65, t75, n75, t85, n85, t26, t16, n26, n16, t36, n36, t46, n46, t56, n56, t66, n66, t76, n76, t86, n86, t27, t17, n27, n17, t37, n37, t47, n47, t57, n57, t67, n67, t77, n77, t87, n87, t28, t18, n28, n18, t38, n38, t48, n48, t58, n58, t68, n68, t78, n78, t88, n88)

    delay  (1000 )


    // Unlike the earlier call, this one receives number rather than number1, followed by all 64
    // value/view pairs in row-major order from t11/n11 to t88/n88; it runs last, after the second
    // pause.
    mainSubSub88(number, t11, n11, t12, n12, t13, n13, t14, n14, t15, n15, t16, n16, t17, n17, t18, n18, t21, n21, t22, n22, t23, n23, t24, n24, t25, n25, t26, n26, t27, n27, t28, n28, t31, n31, t32, n32, t33, n33, t34, n34, t35, n35, t36, n36, t37, n37, t38, n38, t41, n41, t42, n42, t43, n43, t44, n44, t45, n45, t46, n46, t47, n47, t48, n48, t51, n51, t52, n52, t53, n53, t54, n54, t55, n55, t56, n56, t57, n57, t58, n58, t61, n61, t62, n62, t63, n63, t64, n64, t65, n65, t66, n66, t67, n67, t68, n68, t71, n71, t72, n72, t73, n73, t74, n74, t75, n75, t76, n76, t77, n77, t78, n78, t81, n81, t82, n82, t83, n83, t84, n84, t85, n85, t86, n86, t87, n87, t88, n88)

}
