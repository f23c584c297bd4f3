/*
 * Refills one column of a seven-by-seven grid of number cells. It starts an animation on that
 * column's seven text views, shuffles a number list, and writes the list's first seven values into
 * the column's int holders and views. Every value comes in a Ref holder, so the caller and the two
 * routines called afterwards see the new values. After a 100 ms pause it passes the score-related
 * holders to mainSubSubs2. After a further second it passes every grid holder and view, including
 * the refilled column, to mainSubSub88.
 */
package com.sample.a99game

import android.view.animation.Animation
import android.widget.TextView
import java.util.Collections
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.delay

/**
 * This is a suspend function because of delay, so it must be called from a coroutine, and its
 * pauses suspend rather than block the thread. Each tXY is a cell's value and nXY is its view, and
 * only the pairs ending in 4 are changed here.
 */
suspend fun MainbActivity.mainSubSub23Step7(n14:Ref.ObjectRef<TextView>, anim1:Animation, n24:Ref.ObjectRef<TextView>, n34:Ref.ObjectRef<TextView>, n44:Ref.ObjectRef<TextView>, n54:Ref.ObjectRef<TextView>, n64:Ref.ObjectRef<TextView>, n74:Ref.ObjectRef<TextView>, number1:Ref.ObjectRef<MutableList<Int>>, t14:Ref.IntRef, t24:Ref.IntRef, t34:Ref.IntRef, t44:Ref.IntRef, t54:Ref.IntRef, t64:Ref.IntRef, t74:Ref.IntRef, sca: Ref.IntRef, scb: Ref.IntRef, bsa1: Ref.IntRef, bsa2: Ref.IntRef, bsa3: Ref.IntRef, bsa4: Ref.IntRef, bsa5: Ref.IntRef, bsa6: Ref.IntRef, bsa7: Ref.IntRef, bsa8: Ref.IntRef, bsa9: Ref.IntRef, scc: Ref.IntRef, score: Ref.IntRef, res1: Ref.ObjectRef<TextView>, sco: Ref.ObjectRef<TextView>, scd: Ref.IntRef, q: Ref.IntRef, score1: Ref.ObjectRef<TextView>, sce: Ref.IntRef, mainbActivity: MainbActivity, sa: Ref.BooleanRef, anim: Animation, best: Ref.ObjectRef<TextView>, number:Ref.ObjectRef<MutableList<Int>>, t11:Ref.IntRef, n11:Ref.ObjectRef<TextView>, t12:Ref.IntRef, n12:Ref.ObjectRef<TextView>,
                                      t13:Ref.IntRef, n13:Ref.ObjectRef<TextView>, t15:Ref.IntRef, n15:Ref.ObjectRef<TextView>, t16:Ref.IntRef, n16:Ref.ObjectRef<TextView>, t17:Ref.IntRef, n17:Ref.ObjectRef<TextView>, t21:Ref.IntRef, n21:Ref.ObjectRef<TextView>, t22:Ref.IntRef, n22:Ref.ObjectRef<TextView>, t23:Ref.IntRef, n23:Ref.ObjectRef<TextView>, t25:Ref.IntRef, n25:Ref.ObjectRef<TextView>, t26:Ref.IntRef, n26:Ref.ObjectRef<TextView>, t27:Ref.IntRef, n27:Ref.ObjectRef<TextView>, t31:Ref.IntRef, n31:Ref.ObjectRef<TextView>, t32:Ref.IntRef, n32:Ref.ObjectRef<TextView>, t33:Ref.IntRef, n33:Ref.ObjectRef<TextView>, t35:Ref.IntRef, n35:Ref.ObjectRef<TextView>, t36:Ref.IntRef, n36:Ref.ObjectRef<TextView>, t37:Ref.IntRef, n37:Ref.ObjectRef<TextView>, t41:Ref.IntRef, n41:Ref.ObjectRef<TextView>, t42:Ref.IntRef, n42:Ref.ObjectRef<TextView>, t43:Ref.IntRef, n43:Ref.ObjectRef<TextView>, t45:Ref.IntRef, n45:Ref.ObjectRef<TextView>, t46:Ref.IntRef, n46:Ref.ObjectRef<TextView>, t47:Ref.IntRef, n47:Ref.ObjectRef<TextView>, t51:Ref.IntRef, n51:Ref.ObjectRef<TextView>, t52:Ref.IntRef, n52:Ref.ObjectRef<TextView>, t53:Ref.IntRef, n53:Ref.ObjectRef<TextView>, t55:Ref.IntRef, n55:Ref.ObjectRef<TextView>, t56:Ref.IntRef, n56:Ref.ObjectRef<TextView>, t57:Ref.IntRef, n57:Ref.ObjectRef<TextView>, t61:Ref.IntRef, n61:Ref.ObjectRef<TextView>, t62:Ref.IntRef, n62:Ref.ObjectRef<TextView>, t63:Ref.IntRef, n63:Ref.ObjectRef<TextView>, t65:Ref.IntRef, n65:Ref.ObjectRef<TextView>, t66:Ref.IntRef, n66:Ref.ObjectRef<TextView>, t67:Ref.IntRef, n67:Ref.ObjectRef<TextView>, t71:Ref.IntRef, n71:Ref.ObjectRef<TextView>, t72:Ref.IntRef, n72:Ref.ObjectRef<TextView>, t73:Ref.IntRef, n73:Ref.ObjectRef<TextView>, t75:Ref.IntRef, n75:Ref.ObjectRef<TextView>, t76:Ref.IntRef, n76:Ref.ObjectRef<TextView>, t77:Ref.IntRef, n77:Ref.ObjectRef<TextView>){
    // Each view starts anim1 before its text is replaced, so the new numbers show while the
    // animation is running.
    n14.element.startAnimation(anim1)//c.將參數animation傳入後去起始
    n24.element.startAnimation(anim1)
    n34.element.startAnimation(anim1)
    n44.element.startAnimation(anim1)
    n54.element.startAnimation(anim1)
    n64.element.startAnimation(anim1)
    n74.element.startAnimation(anim1)
    // 第4欄重新洗牌後填入新數字
    Collections.shuffle(number1.element)
    // The shuffle reorders number1's list in place, so the caller's list stays shuffled. Reading
    // indices 0 to 6 needs at least seven elements, or an IndexOutOfBoundsException is thrown. For
    // example, a shuffled [5, 2, 9, 1, 7, 3, 8, ...] gives t14 = 5, t44 = 1 and t74 = 8.
    t14.element = number1.element[0]
    t24.element = number1.element[1]
    t34.element = number1.element[2]
    t44.element = number1.element[3]
    t54.element = number1.element[4]
    t64.element = number1.element[5]
    t74.element = number1.element[6]
    // The holders are set first, so each view's decimal text matches its holder, for example 5
    // shows as "5".
    n14.element.text = t14.element.toString()
    n24.element.text = t24.element.toString()
    n34.element.text = t34.element.toString()
    n44.element.text = t44.element.toString()
    n54.element.text = t54.element.toString()
    n64.element.text = t64.element.toString()
    n74.element.text = t74.element.toString()
    // This pause puts a short gap between the column update and the call to mainSubSubs2.
    delay(100)
    mainSubSubs2(sca, scb, bsa1, bsa2, bsa3, bsa4, bsa5, bsa6, bsa7, bsa8, bsa9,
        scc, score, res1, sco, scd, q, score1, sce, mainbActivity, sa, anim,
        best)
    // This pause puts one second between the score step and the grid-wide call.
    delay(1000)
    // All 49 cells go in as value and view pairs, row by row from t11 to t77, together with
    // number, which is a separate list from number1.
    mainSubSub88(number,t11,n11,t12,n12,t13,n13,t14,n14,t15,n15,t16,n16,t17,n17,t21,n21,t22,n22,t23,n23,t24,n24,t25,n25,t26,n26,t27,n27,t31,n31,t32,n32,t33,n33,t34,n34,t35,n35,t36,n36,t37,n37,t41,n41,t42,n42,t43,n43,t44,n44,t45,n45,t46,n46,t47,n47,t51,n51,t52,n52,t53,n53,t54,n54,t55,n55,t56,n56,t57,n57,t61,n61,t62,n62,t63,n63,t64,n64,t65,n65,t66,n66,t67,n67,t71,n71,t72,n72,t73,n73,t74,n74,t75,n75,t76,n76,t77,n77)
}
