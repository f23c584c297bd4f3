/*
 * Refills the row of seven text views n21 to n27 from a shared number list, then calls three
 * MainbActivity steps in a fixed order with pauses between them. Every value is passed as a Ref
 * cell shared with the caller. That means the shuffle of number1, the new t21 to t27 values and
 * anything the called steps change are all visible outside this function. The row is animated and
 * filled before any step runs. Then mainSubSubs2 gets the score cells, mainSubSub11 gets each
 * row-2 pair beside its column, and mainSubSub88 gets every pair together with the number list.
 */
package com.sample.a99game

import android.view.animation.Animation
import android.widget.TextView
import java.util.Collections
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.delay

/**
 * This must run inside a coroutine because it uses delay. If that coroutine is cancelled during a
 * pause, delay throws and the remaining calls are skipped. number1 must hold at least seven
 * entries, or the indexing below throws IndexOutOfBoundsException. The views are updated directly,
 * so the coroutine has to run on Android's main thread.
 */
internal suspend fun mainbActivitySubSub23(n21: Ref.ObjectRef<TextView>, anim1: Animation, n22: Ref.ObjectRef<TextView>, n23: Ref.ObjectRef<TextView>, n24: Ref.ObjectRef<TextView>, n25: Ref.ObjectRef<TextView>, n26: Ref.ObjectRef<TextView>, n27: Ref.ObjectRef<TextView>, number1: Ref.ObjectRef<MutableList<Int>>, t21: Ref.IntRef, t22: Ref.IntRef, t23: Ref.IntRef, t24: Ref.IntRef, t25: Ref.IntRef, t26: Ref.IntRef, t27: Ref.IntRef, sca: Ref.IntRef,
                                       scb: Ref.IntRef, bsa1: Ref.IntRef, bsa2: Ref.IntRef, bsa3: Ref.IntRef, bsa4: Ref.IntRef, bsa5: Ref.IntRef, bsa6: Ref.IntRef, bsa7: Ref.IntRef, bsa8: Ref.IntRef, bsa9: Ref.IntRef, scc: Ref.IntRef, score: Ref.IntRef, res1: Ref.ObjectRef<TextView>, sco: Ref.ObjectRef<TextView>, scd: Ref.IntRef, q: Ref.IntRef, score1: Ref.ObjectRef<TextView>, sce: Ref.IntRef, context: MainbActivity, sa: Ref.BooleanRef, anim: Animation, best: Ref.ObjectRef<TextView>, t11: Ref.IntRef, n11: Ref.ObjectRef<TextView>, t31: Ref.IntRef, n31: Ref.ObjectRef<TextView>, t41: Ref.IntRef, n41: Ref.ObjectRef<TextView>, t51: Ref.IntRef,
                                       n51: Ref.ObjectRef<TextView>, t61: Ref.IntRef, n61: Ref.ObjectRef<TextView>, t71: Ref.IntRef, n71: Ref.ObjectRef<TextView>, t12: Ref.IntRef, n12: Ref.ObjectRef<TextView>, t32: Ref.IntRef, n32: Ref.ObjectRef<TextView>, t42: Ref.IntRef, n42: Ref.ObjectRef<TextView>, t52: Ref.IntRef, n52: Ref.ObjectRef<TextView>, t62: Ref.IntRef, n62: Ref.ObjectRef<TextView>, t72: Ref.IntRef,
                                       n72: Ref.ObjectRef<TextView>, t13: Ref.IntRef, n13: Ref.ObjectRef<TextView>, t33: Ref.IntRef, n33: Ref.ObjectRef<TextView>, t43: Ref.IntRef, n43: Ref.ObjectRef<TextView>, t53: Ref.IntRef, n53: Ref.ObjectRef<TextView>, t63: Ref.IntRef, n63: Ref.ObjectRef<TextView>, t73: Ref.IntRef, n73: Ref.ObjectRef<TextView>, t14: Ref.IntRef, n14: Ref.ObjectRef<TextView>, t34: Ref.IntRef, n34: Ref.ObjectRef<TextView>,
                                       t44: Ref.IntRef, n44: Ref.ObjectRef<TextView>, t54: Ref.IntRef, n54: Ref.ObjectRef<TextView>, t64: Ref.IntRef, n64: Ref.ObjectRef<TextView>, t74: Ref.IntRef, n74: Ref.ObjectRef<TextView>, t15: Ref.IntRef, n15: Ref.ObjectRef<TextView>, t35: Ref.IntRef, n35: Ref.ObjectRef<TextView>, t45: Ref.IntRef, n45: Ref.ObjectRef<TextView>, t55: Ref.IntRef, n55: Ref.ObjectRef<TextView>, t65: Ref.IntRef,
                                       n65: Ref.ObjectRef<TextView>, t75: Ref.IntRef, n75: Ref.ObjectRef<TextView>, t16: Ref.IntRef, n16: Ref.ObjectRef<TextView>, t36: Ref.IntRef, n36: Ref.ObjectRef<TextView>, t46: Ref.IntRef, n46: Ref.ObjectRef<TextView>, t56: Ref.IntRef, n56: Ref.ObjectRef<TextView>, t66: Ref.IntRef, n66: Ref.ObjectRef<TextView>, t76: Ref.IntRef, n76: Ref.ObjectRef<TextView>, t17: Ref.IntRef, n17: Ref.ObjectRef<TextView>,
                                       t37: Ref.IntRef, n37: Ref.ObjectRef<TextView>, t47: Ref.IntRef, n47: Ref.ObjectRef<TextView>, t57: Ref.IntRef, n57: Ref.ObjectRef<TextView>, t67: Ref.IntRef, n67: Ref.ObjectRef<TextView>, t77: Ref.IntRef, n77: Ref.ObjectRef<TextView>, number: Ref.ObjectRef<MutableList<Int>>) {
    //region MAINB_SUB_SUB_02

                                    // Animate row 2, deal it seven shuffled values, then run the follow-up steps with pauses between them
                                    n21.element.startAnimation(anim1)
                                    n22.element.startAnimation(anim1)
                                    n23.element.startAnimation(anim1)
                                    n24.element.startAnimation(anim1)
                                    n25.element.startAnimation(anim1)
                                    n26.element.startAnimation(anim1)
                                    n27.element.startAnimation(anim1)
                                    // Shuffles the shared list in place, so the caller's number1
                                    // keeps the new order after this returns.
                                    Collections.shuffle(number1.element)
                                    // Takes the first seven entries after the shuffle. For
                                    // example, if the list becomes [6, 2, 9, 4, 1, 8, 3, 5], t21
                                    // is 6, t27 is 3 and the eighth entry, 5, is not used.
                                    t21.element = number1.element[0]
                                    t22.element = number1.element[1]
                                    t23.element = number1.element[2]
                                    t24.element = number1.element[3]
                                    t25.element = number1.element[4]
                                    t26.element = number1.element[5]
                                    t27.element = number1.element[6]
                                    // Adding the Int to a string gives its decimal text, so t21 =
                                    // 6 shows as "6". All seven values are set before any view is
                                    // written.
                                    n21.element.text = "" + t21.element
                                    n22.element.text = "" + t22.element
                                    n23.element.text = "" + t23.element
                                    n24.element.text = "" + t24.element
                                    n25.element.text = "" + t25.element
                                    n26.element.text = "" + t26.element
                                    n27.element.text = "" + t27.element
                                    // A short pause after dealing the row. delay suspends the
                                    // coroutine without blocking the thread, so the animation
                                    // keeps running.
                                    delay(100)
                                    // Gets the score-related cells and the anim animation, not
                                    // anim1, which was used for this row.
                                    context.mainSubSubs2(sca, scb, bsa1, bsa2, bsa3, bsa4, bsa5, bsa6, bsa7, bsa8, bsa9, scc, score, res1, sco, scd, q, score1, sce, context, sa, anim, best)
                                    // Waits a second, so mainSubSub11 starts well after the score
                                    // step.
                                    delay(1000)
                                    // The arguments are grouped column by column. For each column
                                    // the row-2 pair comes first, then the row-1 pair, then rows 3
                                    // to 7. This call must follow the assignments above so it sees
                                    // the values just dealt into t21 to t27.
                                    context.mainSubSub11(t21, t11, n21, n11, context, t31, n31, t41, n41, t51, n51, t61, n61, t71, n71, t22, t12, n22, n12, t32, n32, t42, n42, t52, n52, t62, n62, t72, n72, t23, t13, n23, n13, t33, n33, t43, n43, t53, n53, t63, n63, t73, n73, t24, t14, n24, n14, t34, n34, t44, n44, t54, n54, t64, n64, t74, n74, t25, t15, n25, n15, t35, n35, t45, n45, t55, n55, t65, n65, t75, n75, t26, t16, n26, n16, t36, n36, t46, n46, t56, n56, t66, n66, t76, n76, t27, t17, n27, n17, t37, n37, t47, n47, t57, n57, t67, n67, t77, n77)
                                    delay(1000)
                                    // Gets the separate number list, not number1, and all
                                    // value/view pairs in row order from row 1 to row 7. It runs
                                    // last, so it sees whatever the two earlier calls left in the
                                    // shared cells.
                                    context.mainSubSub88(number, t11, n11, t12, n12, t13, n13, t14, n14, t15, n15, t16, n16, t17, n17, t21, n21, t22, n22, t23, n23, t24, n24, t25, n25, t26, n26, t27, n27, t31, n31, t32, n32, t33, n33, t34, n34, t35, n35, t36, n36, t37, n37, t41, n41, t42, n42, t43, n43, t44, n44, t45, n45, t46, n46, t47, n47, t51, n51, t52, n52, t53, n53, t54, n54, t55, n55, t56, n56, t57, n57, t61, n61, t62, n62, t63, n63, t64, n64, t65, n65, t66, n66, t67, n67, t71, n71, t72, n72, t73, n73, t74, n74, t75, n75, t76, n76, t77, n77)
    //endregion MAINB_SUB_SUB_02
}
