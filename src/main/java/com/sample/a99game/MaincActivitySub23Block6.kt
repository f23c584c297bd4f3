/*
 * Shows seven freshly drawn numbers with an animation, then hands shared game state to two static
 * routines on MaincActivity. start begins anim1 on seven TextViews and shuffles the list number1
 * in place. It then copies the first seven entries into the IntRefs paired with those views and
 * writes each value as the view's text. After a 100 ms pause it passes score-related refs to
 * mainSubSubs2, then after a further second passes number and every IntRef/TextView pair to
 * mainSubSub88. All state is held in Ref wrappers, so writes here are visible to the caller and to
 * both later calls.
 */
package com.sample.a99game

import android.view.animation.Animation
import android.widget.TextView
import java.util.Collections
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.IntRef
import kotlin.jvm.internal.Ref.ObjectRef
import kotlinx.coroutines.delay

/**
 * The constructor only stores the refs and runs nothing; all work happens in start, so every
 * ObjectRef must already point at a live view or list before start is called.
 */
class MaincActivitySub23Block6(
        private val n13: ObjectRef<TextView>,
        private val anim1: Animation,
        private val n23: ObjectRef<TextView>,
        private val n33: ObjectRef<TextView>,
        private val n43: ObjectRef<TextView>,
        private val n53: ObjectRef<TextView>,
        private val n63: ObjectRef<TextView>,
        private val n73: ObjectRef<TextView>,
        private val number1: ObjectRef<MutableList<Int>>,
        private val t13: IntRef,
        private val t23: IntRef,
        private val t33: IntRef,
        private val t43: IntRef,
        private val t53: IntRef,
        private val t63: IntRef,
        private val t73: IntRef,
        private val sca: IntRef,
        private val scb: IntRef,
        private val bsa1: IntRef,
        private val bsa2: IntRef,
        private val bsa3: IntRef,
        private val bsa4: IntRef,
        private val bsa5: IntRef,
        private val bsa6: IntRef,
        private val bsa7: IntRef,
        private val bsa8: IntRef,
        private val bsa9: IntRef,
        private val scc: IntRef,
        private val score: IntRef,
        private val res1: ObjectRef<TextView>,
        private val sco: ObjectRef<TextView>,
        private val scd: IntRef,
        private val q: IntRef,
        private val score1: ObjectRef<TextView>,
        private val sce: IntRef,
        private val activity: MaincActivity,
        private val sa: BooleanRef,
        private val anim: Animation,
        private val best: ObjectRef<TextView>,
        private val number: ObjectRef<MutableList<Int>>,
        private val t11: IntRef,
        private val n11: ObjectRef<TextView>,
        private val t12: IntRef,
        private val n12: ObjectRef<TextView>,
        private val t14: IntRef,
        private val n14: ObjectRef<TextView>,
        private val t15: IntRef,
        private val n15: ObjectRef<TextView>,
        private val t16: IntRef,
        private val n16: ObjectRef<TextView>,
        private val t17: IntRef,
        private val n17: ObjectRef<TextView>,
        private val t21: IntRef,
        private val n21: ObjectRef<TextView>,
        private val t22: IntRef,
        private val n22: ObjectRef<TextView>,
        private val t24: IntRef,
        private val n24: ObjectRef<TextView>,
        private val t25: IntRef,
        private val n25: ObjectRef<TextView>,
        private val t26: IntRef,
        private val n26: ObjectRef<TextView>,
        private val t27: IntRef,
        private val n27: ObjectRef<TextView>,
        private val t31: IntRef,
        private val n31: ObjectRef<TextView>,
        private val t32: IntRef,
        private val n32: ObjectRef<TextView>,
        private val t34: IntRef,
        private val n34: ObjectRef<TextView>,
        private val t35: IntRef,
        private val n35: ObjectRef<TextView>,
        private val t36: IntRef,
        private val n36: ObjectRef<TextView>,
        private val t37: IntRef,
        private val n37: ObjectRef<TextView>,
        private val t41: IntRef,
        private val n41: ObjectRef<TextView>,
        private val t42: IntRef,
        private val n42: ObjectRef<TextView>,
        private val t44: IntRef,
        private val n44: ObjectRef<TextView>,
        private val t45: IntRef,
        private val n45: ObjectRef<TextView>,
        private val t46: IntRef,
        private val n46: ObjectRef<TextView>,
        private val t47: IntRef,
        private val n47: ObjectRef<TextView>,
        private val t51: IntRef,
        private val n51: ObjectRef<TextView>,
        private val t52: IntRef,
        private val n52: ObjectRef<TextView>,
        private val t54: IntRef,
        private val n54: ObjectRef<TextView>,
        private val t55: IntRef,
        private val n55: ObjectRef<TextView>,
        private val t56: IntRef,
        private val n56: ObjectRef<TextView>,
        private val t57: IntRef,
        private val n57: ObjectRef<TextView>,
        private val t61: IntRef,
        private val n61: ObjectRef<TextView>,
        private val t62: IntRef,
        private val n62: ObjectRef<TextView>,
        private val t64: IntRef,
        private val n64: ObjectRef<TextView>,
        private val t65: IntRef,
        private val n65: ObjectRef<TextView>,
        private val t66: IntRef,
        private val n66: ObjectRef<TextView>,
        private val t67: IntRef,
        private val n67: ObjectRef<TextView>,
        private val t71: IntRef,
        private val n71: ObjectRef<TextView>,
        private val t72: IntRef,
        private val n72: ObjectRef<TextView>,
        private val t74: IntRef,
        private val n74: ObjectRef<TextView>,
        private val t75: IntRef,
        private val n75: ObjectRef<TextView>,
        private val t76: IntRef,
        private val n76: ObjectRef<TextView>,
        private val t77: IntRef,
        private val n77: ObjectRef<TextView>
) {

    // Must be called from a coroutine, since delay suspends it instead of blocking the thread; the
    // TextView writes need that coroutine to run on Android's main thread. number1 must hold at
    // least seven entries, or the index reads below throw.
    suspend fun start() {
        //  アニメーション開始
        n13.element.startAnimation(anim1)
        // All seven views receive the same anim1 instance, and each begins as soon as its call
        // runs.
        n23.element.startAnimation(anim1)
        n33.element.startAnimation(anim1)
        n43.element.startAnimation(anim1)
        n53.element.startAnimation(anim1)
        n63.element.startAnimation(anim1)
        n73.element.startAnimation(anim1)


        //　リストをシャッフルする
        Collections.shuffle(number1.element)

        //　リストから取り出す
        t13.element = number1.element[0]
        // Each ref takes a different position of the shuffled list: for a shuffled list [4, 9, 1,
        // 7, 3, 8, 2, ...], t13 gets 4, t23 gets 9 and t73 gets 2. The values repeat only if
        // number1 itself holds duplicates.
        t23.element = number1.element[1]
        t33.element = number1.element[2]
        t43.element = number1.element[3]
        t53.element = number1.element[4]
        t63.element = number1.element[5]
        t73.element = number1.element[6]

        //　数字をセット
        n13.element.text = t13.element.toString()
        // toString writes the plain decimal form, so the value 7 appears as "7". The text is set
        // after the animations have started, so the animated views show the new numbers.
        n23.element.text = t23.element.toString()
        n33.element.text = t33.element.toString()
        n43.element.text = t43.element.toString()
        n53.element.text = t53.element.toString()
        n63.element.text = t63.element.toString()
        n73.element.text = t73.element.toString()

        // Pauses 100 ms before the first hand-off; because delay only suspends, other work on the
        // same thread can run in the meantime.
        delay(100)

        // None of the refs filled above are passed here, only score and display refs. Any values
        // this call writes into sca, score, sa and the rest land in the shared Ref objects and can
        // be read through them afterwards.
        MaincActivity.mainSubSubs2(sca, scb, bsa1, bsa2, bsa3, bsa4, bsa5, bsa6, bsa7, bsa8, bsa9, scc, score, res1, sco, scd, q, score1, sce, activity, sa, anim, best)


        // A further one-second suspension, so the last call runs about 1.1 s after the new numbers
        // are shown.
        delay(1000)


        // Receives number rather than the number1 list shuffled above, plus all 49 IntRef/TextView
        // pairs, including t13/n13 through t73/n73 as just set.
        MaincActivity.mainSubSub88(number, t11, n11, t12, n12, t13, n13, t14, n14, t15, n15, t16, n16, t17, n17, t21, n21, t22, n22, t23, n23, t24, n24, t25, n25, t26, n26, t27, n27, t31, n31, t32, n32, t33, n33, t34, n34, t35, n35, t36, n36, t37, n37, t41, n41, t42, n42, t43, n43, t44, n44, t45, n45, t46, n46, t47, n47, t51, n51, t52, n52, t53, n53, t54, n54, t55, n55, t56, n56, t57, n57, t61, n61, t62, n62, t63, n63, t64, n64, t65, n65, t66, n66, t67, n67, t71, n71, t72, n72, t73, n73, t74, n74, t75, n75, t76, n76, t77, n77)


    }
}
