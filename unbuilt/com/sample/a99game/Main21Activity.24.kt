package com.sample.a99game

import android.view.View
import android.view.animation.Animation
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import kotlin.jvm.internal.Ref

class Main21Activity : AppCompatActivity() {

    /**
     * The helper is static, so it holds no activity instance of its own. It can reach the activity
     * only through the activity parameter, and shared state only through the boxes it is given.
     */
    companion object {

        // 클릭 시: main$start 를 실행한 뒤, 공유 상태 전체를 main$sub 로 넘긴다
        @JvmStatic
        private fun `main$lambda_83`(
            time1: Ref.ObjectRef<Any?>, tt: Ref.BooleanRef, btn_more: Ref.ObjectRef<Any?>,
            btn_pre: Ref.ObjectRef<Any?>, btn_start: Ref.ObjectRef<Any?>, ab: Ref.ObjectRef<Any?>,
            res1: Ref.ObjectRef<Any?>, animation: Animation?, time: Ref.ObjectRef<Any?>,
            sca: Ref.IntRef, scb: Ref.IntRef, scc: Ref.IntRef, scd: Ref.IntRef, sce: Ref.IntRef, q: Ref.IntRef,
            bsa1: Ref.IntRef, bsa2: Ref.IntRef, bsa3: Ref.IntRef, bsa4: Ref.IntRef, bsa5: Ref.IntRef,
            bsa6: Ref.IntRef, bsa7: Ref.IntRef, bsa8: Ref.IntRef, bsa9: Ref.IntRef, bsa10: Ref.IntRef,
            t11: Ref.IntRef, t12: Ref.IntRef, t13: Ref.IntRef, t14: Ref.IntRef, t15: Ref.IntRef,
            t16: Ref.IntRef, t17: Ref.IntRef, t18: Ref.IntRef, t19: Ref.IntRef,
            t21: Ref.IntRef, t22: Ref.IntRef, t23: Ref.IntRef, t24: Ref.IntRef, t25: Ref.IntRef,
            t26: Ref.IntRef, t27: Ref.IntRef, t28: Ref.IntRef, t29: Ref.IntRef,
            t31: Ref.IntRef, t32: Ref.IntRef, t33: Ref.IntRef, t34: Ref.IntRef, t35: Ref.IntRef,
            t36: Ref.IntRef, t37: Ref.IntRef, t38: Ref.IntRef, t39: Ref.IntRef,
            t41: Ref.IntRef, t42: Ref.IntRef, t43: Ref.IntRef, t44: Ref.IntRef, t45: Ref.IntRef,
            t46: Ref.IntRef, t47: Ref.IntRef, t48: Ref.IntRef, t49: Ref.IntRef,
            t51: Ref.IntRef, t52: Ref.IntRef, t53: Ref.IntRef, t54: Ref.IntRef, t55: Ref.IntRef,
            t56: Ref.IntRef, t57: Ref.IntRef, t58: Ref.IntRef, t59: Ref.IntRef,
            t61: Ref.IntRef, t62: Ref.IntRef, t63: Ref.IntRef, t64: Ref.IntRef, t65: Ref.IntRef,
            t66: Ref.IntRef, t67: Ref.IntRef, t68: Ref.IntRef, t69: Ref.IntRef,
            t71: Ref.IntRef, t72: Ref.IntRef, t73: Ref.IntRef, t74: Ref.IntRef, t75: Ref.IntRef,
            t76: Ref.IntRef, t77: Ref.IntRef, t78: Ref.IntRef, t79: Ref.IntRef,
            t81: Ref.IntRef, t82: Ref.IntRef, t83: Ref.IntRef, t84: Ref.IntRef, t85: Ref.IntRef,
            t86: Ref.IntRef, t87: Ref.IntRef, t88: Ref.IntRef, t89: Ref.IntRef,
            t91: Ref.IntRef, t92: Ref.IntRef, t93: Ref.IntRef, t94: Ref.IntRef, t95: Ref.IntRef,
            t96: Ref.IntRef, t97: Ref.IntRef, t98: Ref.IntRef, t99: Ref.IntRef,
            s1: Ref.ObjectRef<Any?>, s2: Ref.ObjectRef<Any?>, s3: Ref.ObjectRef<Any?>,
            aa1: Ref.IntRef, aa2: Ref.IntRef, aa3: Ref.IntRef,
            pa1: Ref.ObjectRef<Any?>, pa2: Ref.ObjectRef<Any?>, pa3: Ref.ObjectRef<Any?>,
            n11: Ref.ObjectRef<Any?>, n12: Ref.ObjectRef<Any?>, n13: Ref.ObjectRef<Any?>, n14: Ref.ObjectRef<Any?>,
            n15: Ref.ObjectRef<Any?>, n16: Ref.ObjectRef<Any?>, n17: Ref.ObjectRef<Any?>, n18: Ref.ObjectRef<Any?>,
            n19: Ref.ObjectRef<Any?>,
            n21: Ref.ObjectRef<Any?>, n22: Ref.ObjectRef<Any?>, n23: Ref.ObjectRef<Any?>, n24: Ref.ObjectRef<Any?>,
            n25: Ref.ObjectRef<Any?>, n26: Ref.ObjectRef<Any?>, n27: Ref.ObjectRef<Any?>, n28: Ref.ObjectRef<Any?>,
            n29: Ref.ObjectRef<Any?>,
            n31: Ref.ObjectRef<Any?>, n32: Ref.ObjectRef<Any?>, n33: Ref.ObjectRef<Any?>, n34: Ref.ObjectRef<Any?>,
            n35: Ref.ObjectRef<Any?>, n36: Ref.ObjectRef<Any?>, n37: Ref.ObjectRef<Any?>, n38: Ref.ObjectRef<Any?>,
            n39: Ref.ObjectRef<Any?>,
            n41: Ref.ObjectRef<Any?>, n42: Ref.ObjectRef<Any?>, n43: Ref.ObjectRef<Any?>, n44: Ref.ObjectRef<Any?>,
            n45: Ref.ObjectRef<Any?>, n46: Ref.ObjectRef<Any?>, n47: Ref.ObjectRef<Any?>, n48: Ref.ObjectRef<Any?>,
            n49: Ref.ObjectRef<Any?>,
            n51: Ref.ObjectRef<Any?>, n52: Ref.ObjectRef<Any?>, n53: Ref.ObjectRef<Any?>, n54: Ref.ObjectRef<Any?>,
            n55: Ref.ObjectRef<Any?>, n56: Ref.ObjectRef<Any?>, n57: Ref.ObjectRef<Any?>, n58: Ref.ObjectRef<Any?>,
            n59: Ref.ObjectRef<Any?>,
            n61: Ref.ObjectRef<Any?>, n62: Ref.ObjectRef<Any?>, n63: Ref.ObjectRef<Any?>, n64: Ref.ObjectRef<Any?>,
            n65: Ref.ObjectRef<Any?>, n66: Ref.ObjectRef<Any?>, n67: Ref.ObjectRef<Any?>, n68: Ref.ObjectRef<Any?>,
            n69: Ref.ObjectRef<Any?>,
            n71: Ref.ObjectRef<Any?>, n72: Ref.ObjectRef<Any?>, n73: Ref.ObjectRef<Any?>, n74: Ref.ObjectRef<Any?>,
            n75: Ref.ObjectRef<Any?>, n76: Ref.ObjectRef<Any?>, n77: Ref.ObjectRef<Any?>, n78: Ref.ObjectRef<Any?>,
            n79: Ref.ObjectRef<Any?>,
            n81: Ref.ObjectRef<Any?>, n82: Ref.ObjectRef<Any?>, n83: Ref.ObjectRef<Any?>, n84: Ref.ObjectRef<Any?>,
            n85: Ref.ObjectRef<Any?>, n86: Ref.ObjectRef<Any?>, n87: Ref.ObjectRef<Any?>, n88: Ref.ObjectRef<Any?>,
            n89: Ref.ObjectRef<Any?>,
            n91: Ref.ObjectRef<Any?>, n92: Ref.ObjectRef<Any?>, n93: Ref.ObjectRef<Any?>, n94: Ref.ObjectRef<Any?>,
            n95: Ref.ObjectRef<Any?>, n96: Ref.ObjectRef<Any?>, n97: Ref.ObjectRef<Any?>, n98: Ref.ObjectRef<Any?>,
            n99: Ref.ObjectRef<Any?>,
            pa: Ref.IntRef, ab1: Ref.ObjectRef<Any?>, p1: Ref.IntRef, p2: Ref.IntRef, p3: Ref.IntRef,
            nnn: Ref.ObjectRef<Any?>, hh: Ref.BooleanRef, sco: Ref.ObjectRef<Any?>,
            activity: Main21Activity,
            nnn2: Array<TextView>, nnn21: Array<TextView>, nnn11: Array<TextView>, nnn12: Array<TextView>,
            nnn13: Array<TextView>, nnn14: Array<TextView>, nnn15: Array<TextView>, nnn16: Array<TextView>,
            nnn17: Array<TextView>, nnn18: Array<TextView>, nnn19: Array<TextView>,
            animation1: Animation?, number1: Ref.ObjectRef<Any?>, score: Ref.IntRef, score1: Ref.ObjectRef<Any?>,
            view: View?,
        ) {
            // This must run before main$sub. Both calls get the same holder objects for time1, tt,
            // btn_more, btn_pre, btn_start, ab, res1 and time, so main$sub reads whatever
            // main$start has just written into them. Swapping the calls would make main$sub act on
            // the values from before the start step.
            `main$start`(time1, tt, btn_more, btn_pre, btn_start, ab, res1, animation, time)
            // The argument order here differs from this method's own parameter order: res1 comes
            // after s3, and the buttons go as btn_more, btn_start, btn_pre rather than btn_more,
            // btn_pre, btn_start. Most arguments share a type, so a swapped pair still compiles
            // and silently hands main$sub the wrong holder; check any edit against main$sub's
            // parameter list, not against this one.
            `main$sub`(
                sca, scb, scc, scd, sce, q, bsa1, bsa2, bsa3, bsa4, bsa5, bsa6, bsa7, bsa8, bsa9,
                bsa10, t11, t12, t13, t14, t15, t16, t17, t18, t19, t21, t22, t23, t24, t25, t26, t27,
                t28, t29, t31, t32, t33, t34, t35, t36, t37, t38, t39, t41, t42, t43, t44, t45, t46,
                t47, t48, t49, t51, t52, t53, t54, t55, t56, t57, t58, t59, t61, t62, t63, t64, t65,
                t66, t67, t68, t69, t71, t72, t73, t74, t75, t76, t77, t78, t79, t81, t82, t83, t84,
                t85, t86, t87, t88, t89, t91, t92, t93, t94, t95, t96, t97, t98, t99, s1, s2, s3,
                res1, aa1, aa2, aa3, pa1, pa2, pa3, btn_more, btn_start, btn_pre, ab, n11, n12, n13, n14,
                n15, n16, n17, n18, n19, n21, n22, n23, n24, n25, n26, n27, n28, n29, n31, n32, n33,
                n34, n35, n36, n37, n38, n39, n41, n42, n43, n44, n45, n46, n47, n48, n49, n51, n52,
                n53, n54, n55, n56, n57, n58, n59, n61, n62, n63, n64, n65, n66, n67, n68, n69, n71,
                n72, n73, n74, n75, n76, n77, n78, n79, n81, n82, n83, n84, n85, n86, n87, n88, n89,
                n91, n92, n93, n94, n95, n96, n97, n98, n99, time, tt, pa, ab1, p1, p2, p3, nnn, hh,
                sco, animation, activity, nnn2, nnn21, nnn11, nnn12, nnn13, nnn14, nnn15, nnn16, nnn17, nnn18,
                nnn19, animation1, number1, score, score1
            )
        }
    }
}
