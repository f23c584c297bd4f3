/*
 * Refreshes the first cell of each of the seven rows of a 7x7 number grid. It animates those seven
 * TextViews, reshuffles a shared list and writes its first seven values into both the Ref.IntRef
 * slots and the views. After a short pause it passes the score-related refs to
 * activity.mainSubSubs2, waits a second, then hands every value/view pair of the grid plus a
 * second list to activity.mainSubSub88. All state travels through Ref holders, so each change made
 * here is seen by the caller and by both activity methods, which run in that fixed order.
 */
package com.sample.a99game

import android.view.animation.Animation
import android.widget.TextView
import kotlinx.coroutines.delay
import kotlin.jvm.internal.Ref

/**
 * Because it sets TextView text, the calling coroutine must run on the Android main thread; each
 * delay suspends that coroutine rather than blocking the thread.
 */
suspend internal fun sub23Step4 (
    n11: Ref.ObjectRef<TextView>, anim1: Animation,
    n21: Ref.ObjectRef<TextView>, n31: Ref.ObjectRef<TextView>, n41: Ref.ObjectRef<TextView>, n51: Ref.ObjectRef<TextView>, n61: Ref.ObjectRef<TextView>, n71: Ref.ObjectRef<TextView>,
    number1: Ref.ObjectRef<MutableList<Int>>,
    t11: Ref.IntRef, t21: Ref.IntRef, t31: Ref.IntRef, t41: Ref.IntRef, t51: Ref.IntRef, t61: Ref.IntRef, t71: Ref.IntRef,
    sca: Ref.IntRef, scb: Ref.IntRef,
    bsa1: Ref.IntRef, bsa2: Ref.IntRef, bsa3: Ref.IntRef, bsa4: Ref.IntRef, bsa5: Ref.IntRef, bsa6: Ref.IntRef, bsa7: Ref.IntRef, bsa8: Ref.IntRef, bsa9: Ref.IntRef,
    scc: Ref.IntRef, score: Ref.IntRef,
    res1: Ref.ObjectRef<TextView>, sco: Ref.ObjectRef<TextView>, scd: Ref.IntRef, q: Ref.IntRef, score1: Ref.ObjectRef<TextView>, sce: Ref.IntRef,
    activity: MainbActivity, sa: Ref.BooleanRef, anim: Animation, best: Ref.ObjectRef<TextView>,
    number: Ref.ObjectRef<MutableList<Int>>,
    t12: Ref.IntRef, n12: Ref.ObjectRef<TextView>, t13: Ref.IntRef, n13: Ref.ObjectRef<TextView>, t14: Ref.IntRef, n14: Ref.ObjectRef<TextView>, t15: Ref.IntRef, n15: Ref.ObjectRef<TextView>, t16: Ref.IntRef, n16: Ref.ObjectRef<TextView>, t17: Ref.IntRef, n17: Ref.ObjectRef<TextView>,
    t22: Ref.IntRef, n22: Ref.ObjectRef<TextView>, t23: Ref.IntRef, n23: Ref.ObjectRef<TextView>, t24: Ref.IntRef, n24: Ref.ObjectRef<TextView>, t25: Ref.IntRef, n25: Ref.ObjectRef<TextView>, t26: Ref.IntRef, n26: Ref.ObjectRef<TextView>, t27: Ref.IntRef, n27: Ref.ObjectRef<TextView>,
    t32: Ref.IntRef, n32: Ref.ObjectRef<TextView>, t33: Ref.IntRef, n33: Ref.ObjectRef<TextView>, t34: Ref.IntRef, n34: Ref.ObjectRef<TextView>, t35: Ref.IntRef, n35: Ref.ObjectRef<TextView>, t36: Ref.IntRef, n36: Ref.ObjectRef<TextView>, t37: Ref.IntRef, n37: Ref.ObjectRef<TextView>,
    t42: Ref.IntRef, n42: Ref.ObjectRef<TextView>, t43: Ref.IntRef, n43: Ref.ObjectRef<TextView>, t44: Ref.IntRef, n44: Ref.ObjectRef<TextView>, t45: Ref.IntRef, n45: Ref.ObjectRef<TextView>, t46: Ref.IntRef, n46: Ref.ObjectRef<TextView>, t47: Ref.IntRef, n47: Ref.ObjectRef<TextView>,
    t52: Ref.IntRef, n52: Ref.ObjectRef<TextView>, t53: Ref.IntRef, n53: Ref.ObjectRef<TextView>, t54: Ref.IntRef, n54: Ref.ObjectRef<TextView>, t55: Ref.IntRef, n55: Ref.ObjectRef<TextView>, t56: Ref.IntRef, n56: Ref.ObjectRef<TextView>, t57: Ref.IntRef, n57: Ref.ObjectRef<TextView>,
    t62: Ref.IntRef, n62: Ref.ObjectRef<TextView>, t63: Ref.IntRef, n63: Ref.ObjectRef<TextView>, t64: Ref.IntRef, n64: Ref.ObjectRef<TextView>, t65: Ref.IntRef, n65: Ref.ObjectRef<TextView>, t66: Ref.IntRef, n66: Ref.ObjectRef<TextView>, t67: Ref.IntRef, n67: Ref.ObjectRef<TextView>,
    t72: Ref.IntRef, n72: Ref.ObjectRef<TextView>, t73: Ref.IntRef, n73: Ref.ObjectRef<TextView>, t74: Ref.IntRef, n74: Ref.ObjectRef<TextView>, t75: Ref.IntRef, n75: Ref.ObjectRef<TextView>, t76: Ref.IntRef, n76: Ref.ObjectRef<TextView>, t77: Ref.IntRef, n77: Ref.ObjectRef<TextView>,
){


    // One Animation instance is started on all seven first-column views, and this happens before
    // their text is replaced below.
    n11.element.startAnimation(anim1)
    n21.element.startAnimation(anim1)
    n31.element.startAnimation(anim1)
    n41.element.startAnimation(anim1)
    n51.element.startAnimation(anim1)
    n61.element.startAnimation(anim1)
    n71.element.startAnimation(anim1)

    // 1列目を新しい乱数で埋める
    number1.element.shuffle()
    // number1 needs at least seven elements or this indexing throws IndexOutOfBoundsException;
    // after the shuffle, indices 0 to 6 take seven entries in random order, e.g. a shuffled [4, 9,
    // 2, 7, 1, 5, 3, ...] gives t11 = 4, t21 = 9, t31 = 2.
    t11.element = number1.element[0]
    t21.element = number1.element[1]
    t31.element = number1.element[2]
    t41.element = number1.element[3]
    t51.element = number1.element[4]
    t61.element = number1.element[5]
    t71.element = number1.element[6]
    // Each view shows exactly the value just stored in its matching IntRef, so the displayed digit
    // and the stored value agree.
    n11.element.text = "${t11.element}"
    n21.element.text = "${t21.element}"
    n31.element.text = "${t31.element}"
    n41.element.text = "${t41.element}"
    n51.element.text = "${t51.element}"
    n61.element.text = "${t61.element}"
    n71.element.text = "${t71.element}"

    // Suspends 100 ms after the new values are shown and before the score refs are passed on.
    delay(100)
    activity.mainSubSubs2 (sca,scb,bsa1,bsa2,bsa3,bsa4,bsa5,bsa6,bsa7,bsa8,bsa9,
        scc,score,res1,sco,scd,q,score1,sce,activity,sa,anim,best)
    // Roughly 1.1 s of delay, plus whatever time mainSubSubs2 takes, passes between the start of
    // this function and the grid call below.
    delay(1000)
    // Passes number, not number1, along with every cell as a value ref followed by its view,
    // ordered row 1 to row 7 and column 1 to column 7 within each row.
    activity.mainSubSub88(
        number,
        t11, n11, t12, n12, t13, n13, t14, n14, t15, n15, t16, n16, t17, n17,   // １行目
        t21, n21, t22, n22, t23, n23, t24, n24, t25, n25, t26, n26, t27, n27,   // ２行目
        t31, n31, t32, n32, t33, n33, t34, n34, t35, n35, t36, n36, t37, n37,   // ３行目
        t41, n41, t42, n42, t43, n43, t44, n44, t45, n45, t46, n46, t47, n47,   // ４行目
        t51, n51, t52, n52, t53, n53, t54, n54, t55, n55, t56, n56, t57, n57,   // ５行目
        t61, n61, t62, n62, t63, n63, t64, n64, t65, n65, t66, n66, t67, n67,   // ６行目
        t71, n71, t72, n72, t73, n73, t74, n74, t75, n75, t76, n76, t77, n77,   // ７行目
        )
}
