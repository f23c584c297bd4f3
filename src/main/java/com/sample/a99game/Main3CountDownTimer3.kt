package com.sample.a99game

import android.graphics.Color
import android.os.CountDownTimer
import android.view.View
import android.view.animation.Animation
import android.widget.Button
import android.widget.TextView
import java.util.ArrayList
import kotlin.jvm.internal.Ref

// 40-second countdown for the game board, ticking every 100 ms. It keeps the shared
// references to the board cells, their texts, counters, buttons and the owning activity.
class Main3CountDownTimer3(val time: Ref.ObjectRef<TextView>,
                           val n11: Ref.ObjectRef<TextView>,
                           val n12: Ref.ObjectRef<TextView>,
                           val n13: Ref.ObjectRef<TextView>,
                           val n14: Ref.ObjectRef<TextView>,
                           val n15: Ref.ObjectRef<TextView>,
                           val n16: Ref.ObjectRef<TextView>,
                           val n17: Ref.ObjectRef<TextView>,
                           val n18: Ref.ObjectRef<TextView>,
                           val n19: Ref.ObjectRef<TextView>,
                           val n21: Ref.ObjectRef<TextView>,
                           val n22: Ref.ObjectRef<TextView>,
                           val n23: Ref.ObjectRef<TextView>,
                           val n24: Ref.ObjectRef<TextView>,
                           val n25: Ref.ObjectRef<TextView>,
                           val n26: Ref.ObjectRef<TextView>,
                           val n27: Ref.ObjectRef<TextView>,
                           val n28: Ref.ObjectRef<TextView>,
                           val n29: Ref.ObjectRef<TextView>,
                           val n31: Ref.ObjectRef<TextView>,
                           val n32: Ref.ObjectRef<TextView>,
                           val n33: Ref.ObjectRef<TextView>,
                           val n34: Ref.ObjectRef<TextView>,
                           val n35: Ref.ObjectRef<TextView>,
                           val n36: Ref.ObjectRef<TextView>,
                           val n37: Ref.ObjectRef<TextView>,
                           val n38: Ref.ObjectRef<TextView>,
                           val n39: Ref.ObjectRef<TextView>,
                           val n41: Ref.ObjectRef<TextView>,
                           val n42: Ref.ObjectRef<TextView>,
                           val n43: Ref.ObjectRef<TextView>,
                           val n44: Ref.ObjectRef<TextView>,
                           val n45: Ref.ObjectRef<TextView>,
                           val n46: Ref.ObjectRef<TextView>,
                           val n47: Ref.ObjectRef<TextView>,
                           val n48: Ref.ObjectRef<TextView>,
                           val n49: Ref.ObjectRef<TextView>,
                           val n51: Ref.ObjectRef<TextView>,
                           val n52: Ref.ObjectRef<TextView>,
                           val n53: Ref.ObjectRef<TextView>,
                           val n54: Ref.ObjectRef<TextView>,
                           val n55: Ref.ObjectRef<TextView>,
                           val n56: Ref.ObjectRef<TextView>,
                           val n57: Ref.ObjectRef<TextView>,
                           val n58: Ref.ObjectRef<TextView>,
                           val n59: Ref.ObjectRef<TextView>,
                           val n61: Ref.ObjectRef<TextView>,
                           val n62: Ref.ObjectRef<TextView>,
                           val n63: Ref.ObjectRef<TextView>,
                           val n64: Ref.ObjectRef<TextView>,
                           val n65: Ref.ObjectRef<TextView>,
                           val n66: Ref.ObjectRef<TextView>,
                           val n67: Ref.ObjectRef<TextView>,
                           val n68: Ref.ObjectRef<TextView>,
                           val n69: Ref.ObjectRef<TextView>,
                           val n71: Ref.ObjectRef<TextView>,
                           val n72: Ref.ObjectRef<TextView>,
                           val n73: Ref.ObjectRef<TextView>,
                           val n74: Ref.ObjectRef<TextView>,
                           val n75: Ref.ObjectRef<TextView>,
                           val n76: Ref.ObjectRef<TextView>,
                           val n77: Ref.ObjectRef<TextView>,
                           val n78: Ref.ObjectRef<TextView>,
                           val n79: Ref.ObjectRef<TextView>,
                           val n81: Ref.ObjectRef<TextView>,
                           val n82: Ref.ObjectRef<TextView>,
                           val n83: Ref.ObjectRef<TextView>,
                           val n84: Ref.ObjectRef<TextView>,
                           val n85: Ref.ObjectRef<TextView>,
                           val n86: Ref.ObjectRef<TextView>,
                           val n87: Ref.ObjectRef<TextView>,
                           val n88: Ref.ObjectRef<TextView>,
                           val n89: Ref.ObjectRef<TextView>,
                           val n91: Ref.ObjectRef<TextView>,
                           val n92: Ref.ObjectRef<TextView>,
                           val n93: Ref.ObjectRef<TextView>,
                           val n94: Ref.ObjectRef<TextView>,
                           val n95: Ref.ObjectRef<TextView>,
                           val n96: Ref.ObjectRef<TextView>,
                           val n97: Ref.ObjectRef<TextView>,
                           val n98: Ref.ObjectRef<TextView>,
                           val n99: Ref.ObjectRef<TextView>,
                           val pa3:Ref.ObjectRef<String>,
                           val tt:Ref.BooleanRef,
                           val pa:Ref.IntRef,
                           val number:Ref.ObjectRef<List<Int>>,
                           val ab1:Ref.ObjectRef<ArrayList<TextView>>,
                           val btn_start:Ref.ObjectRef<Button>,
                           val aa1:Ref.IntRef,
                           val p1:Ref.IntRef,
                           val s1:Ref.ObjectRef<TextView>,
                           val t11:Ref.ObjectRef<String>,
                           val aa2:Ref.IntRef,
                           val p2:Ref.IntRef,
                           val s2:Ref.ObjectRef<TextView>,
                           val aa3:Ref.IntRef,
                           val p3:Ref.IntRef,
                           val s3:Ref.ObjectRef<TextView>,
                           val nnn: Ref.ObjectRef<Array<TextView>>,
                           val t12:Ref.ObjectRef<String>,
                           val t13:Ref.ObjectRef<String>,
                           val t14:Ref.ObjectRef<String>,
                           val t15:Ref.ObjectRef<String>,
                           val t16:Ref.ObjectRef<String>,
                           val t17:Ref.ObjectRef<String>,
                           val t18:Ref.ObjectRef<String>,
                           val t19:Ref.ObjectRef<String>,
                           val t21:Ref.ObjectRef<String>,
                           val t22:Ref.ObjectRef<String>,
                           val t23:Ref.ObjectRef<String>,
                           val t24:Ref.ObjectRef<String>,
                           val t25:Ref.ObjectRef<String>,
                           val t26:Ref.ObjectRef<String>,
                           val t27:Ref.ObjectRef<String>,
                           val t28:Ref.ObjectRef<String>,
                           val t29:Ref.ObjectRef<String>,
                           val t31:Ref.ObjectRef<String>,
                           val t32:Ref.ObjectRef<String>,
                           val t33:Ref.ObjectRef<String>,
                           val t34:Ref.ObjectRef<String>,
                           val t35:Ref.ObjectRef<String>,
                           val t36:Ref.ObjectRef<String>,
                           val t37:Ref.ObjectRef<String>,
                           val t38:Ref.ObjectRef<String>,
                           val t39:Ref.ObjectRef<String>,
                           val t41:Ref.ObjectRef<String>,
                           val t42:Ref.ObjectRef<String>,
                           val t43:Ref.ObjectRef<String>,
                           val t44:Ref.ObjectRef<String>,
                           val t45:Ref.ObjectRef<String>,
                           val t46:Ref.ObjectRef<String>,
                           val t47:Ref.ObjectRef<String>,
                           val t48:Ref.ObjectRef<String>,
                           val t49:Ref.ObjectRef<String>,
                           val t51:Ref.ObjectRef<String>,
                           val t52:Ref.ObjectRef<String>,
                           val t53:Ref.ObjectRef<String>,
                           val t54:Ref.ObjectRef<String>,
                           val t55:Ref.ObjectRef<String>,
                           val t56:Ref.ObjectRef<String>,
                           val t57:Ref.ObjectRef<String>,
                           val t58:Ref.ObjectRef<String>,
                           val t59:Ref.ObjectRef<String>,
                           val t61:Ref.ObjectRef<String>,
                           val t62:Ref.ObjectRef<String>,
                           val t63:Ref.ObjectRef<String>,
                           val t64:Ref.ObjectRef<String>,
                           val t65:Ref.ObjectRef<String>,
                           val t66:Ref.ObjectRef<String>,
                           val t67:Ref.ObjectRef<String>,
                           val t68:Ref.ObjectRef<String>,
                           val t69:Ref.ObjectRef<String>,
                           val t71:Ref.ObjectRef<String>,
                           val t72:Ref.ObjectRef<String>,
                           val t73:Ref.ObjectRef<String>,
                           val t74:Ref.ObjectRef<String>,
                           val t75:Ref.ObjectRef<String>,
                           val t76:Ref.ObjectRef<String>,
                           val t77:Ref.ObjectRef<String>,
                           val t78:Ref.ObjectRef<String>,
                           val t79:Ref.ObjectRef<String>,
                           val t81:Ref.ObjectRef<String>,
                           val t82:Ref.ObjectRef<String>,
                           val t83:Ref.ObjectRef<String>,
                           val t84:Ref.ObjectRef<String>,
                           val t85:Ref.ObjectRef<String>,
                           val t86:Ref.ObjectRef<String>,
                           val t87:Ref.ObjectRef<String>,
                           val t88:Ref.ObjectRef<String>,
                           val t89:Ref.ObjectRef<String>,
                           val t91:Ref.ObjectRef<String>,
                           val t92:Ref.ObjectRef<String>,
                           val t93:Ref.ObjectRef<String>,
                           val t94:Ref.ObjectRef<String>,
                           val t95:Ref.ObjectRef<String>,
                           val t96:Ref.ObjectRef<String>,
                           val t97:Ref.ObjectRef<String>,
                           val t98:Ref.ObjectRef<String>,
                           val t99:Ref.ObjectRef<String>,
                           val p4:Ref.IntRef,
                           val pt:Ref.IntRef,
                           val bsa1:Ref.IntRef,
                           val bsb1:Ref.IntRef,
                           val res1:Ref.ObjectRef<TextView>,
                           val anim:Animation,
                           val bsa2:Ref.IntRef,
                           val bsb2:Ref.IntRef,
                           val bsa3:Ref.IntRef,
                           val bsb3:Ref.IntRef,
                           val bsa4:Ref.IntRef,
                           val bsb4:Ref.IntRef,
                           val bsa5:Ref.IntRef,
                           val bsb5:Ref.IntRef,
                           val bsa6:Ref.IntRef,
                           val bsb6:Ref.IntRef,
                           val bsa7:Ref.IntRef,
                           val bsb7:Ref.IntRef,
                           val bsa8:Ref.IntRef,
                           val bsb8:Ref.IntRef,
                           val bsa9:Ref.IntRef,
                           val bsb9:Ref.IntRef,
                           val bsa10:Ref.IntRef,
                           val bsb10:Ref.IntRef,
                           val bsa11:Ref.IntRef,
                           val bsb11:Ref.IntRef,
                           val bsa12:Ref.IntRef,
                           val bsb12:Ref.IntRef,
                           val bsa13:Ref.IntRef,
                           val bsb13:Ref.IntRef,
                           val bsa14:Ref.IntRef,
                           val bsb14:Ref.IntRef,
                           val bsa15:Ref.IntRef,
                           val bsb15:Ref.IntRef,
                           val bsa16:Ref.IntRef,
                           val bsb16:Ref.IntRef,
                           val bsa17:Ref.IntRef,
                           val bsb17:Ref.IntRef,
                           val bsa18:Ref.IntRef,
                           val bsb18:Ref.IntRef,
                           val bsa19:Ref.IntRef,
                           val bsb19:Ref.IntRef,
                           val bsa20:Ref.IntRef,
                           val bsb20:Ref.IntRef,
                           val score1:Ref.ObjectRef<TextView>,
                           val score:Ref.IntRef,
                           val btn_more:Ref.ObjectRef<Button>,
                           val btn_pre:Ref.ObjectRef<Button>,
                           val ab:Ref.ObjectRef<ArrayList<TextView>>,
                           val sco:Ref.ObjectRef<TextView>,
                           val numran:Ref.ObjectRef<List<Int>>,
                           val s4:Ref.ObjectRef<TextView>,
                           val activity: Main3Activity
) : CountDownTimer(40000, 100) {

    // Countdown for the number grid: each tick shows the remaining seconds, re-binds the click
    // listeners of the n11..n99 cells and hands off to onTickSub once an answer has been chosen.
    // Called about every countDownInterval on the thread that created the timer, with p0 the
    // milliseconds still left. No tick arrives after cancel(), so nothing below runs again until
    // the timer is started anew.
    override fun onTick(p0: Long) {


        // Integer division rounds down to whole seconds. For example, 9,750 ms left shows "9" and
        // 999 ms shows "0", so the display can read 0 while a tick is still being delivered.
        time.element.text = (p0/1000).toString();

        // Every tick binds all 81 cell listeners again. A view keeps only one click listener, so
        // each call replaces the previous one and repeated ticks do not stack handlers. Each cell
        // calls the handler for its own index of the number list (n11 is 0, n99 is 80); the nXY and tXY pair
        // must stay matched when a block is copied or edited.
        n11.element.setOnClickListener {
                onTickLambda0(pa, number, ab1, n11, btn_start, aa1, p1, s1, t11, aa2, p2, s2, aa3, p3, s3, pa3, nnn, it)
        }

        n12.element.setOnClickListener {
            onTickLambda1(pa, number, ab1, n12, btn_start, aa1, p1, s1, t12, aa2, p2, s2, aa3, p3, s3, pa3, nnn, it)
        }

        n13.element.setOnClickListener {
            onTickLambda2(pa, number, ab1, n13, btn_start, aa1, p1, s1, t13, aa2, p2, s2, aa3, p3, s3, pa3, nnn, it)
        }

        n14.element.setOnClickListener {
            onTickLambda3(pa, number, ab1, n14, btn_start, aa1, p1, s1, t14, aa2, p2, s2, aa3, p3, s3, pa3, nnn, it)
        }

        n15.element.setOnClickListener {
            onTickLambda4(pa, number, ab1, n15, btn_start, aa1, p1, s1, t15, aa2, p2, s2, aa3, p3, s3, pa3, nnn, it)
        }


        n16.element.setOnClickListener {
            onTickLambda5(pa, number, ab1, n16, btn_start, aa1, p1, s1, t16, aa2, p2, s2, aa3, p3, s3, pa3, nnn, it)
        }

        n17.element.setOnClickListener {
            onTickLambda6(pa, cast(number), cast(ab1), cast(n17), cast(btn_start), aa1, p1, cast(s1), cast(t17), aa2, p2, cast(s2), aa3, p3, cast(s3), cast(pa3), cast(nnn), it)
        }

        n18.element.setOnClickListener {
            onTickLambda7(pa, cast(number), cast(ab1), cast(n18), cast(btn_start), aa1, p1, cast(s1), cast(t18), aa2, p2, cast(s2), aa3, p3, cast(s3), cast(pa3), cast(nnn), it)
        }

        n19.element.setOnClickListener {
            onTickLambda8(pa, cast(number), cast(ab1), cast(n19), cast(btn_start), aa1, p1, cast(s1), cast(t19), aa2, p2, cast(s2), aa3, p3, cast(s3), cast(pa3), cast(nnn), it)
        }

        // The second row starts here. Column numbers restart at 1, and only the n2X and t2X pair
        // tells this row apart from the first.
        n21.element.setOnClickListener {
            onTickLambda9(pa, cast(number), cast(ab1), cast(n21), cast(btn_start), aa1, p1, cast(s1), cast(t21), aa2, p2, cast(s2), aa3, p3, cast(s3), cast(pa3), cast(nnn), it)
        }

        n22.element.setOnClickListener {
            onTickLambda10(pa, cast(number), cast(ab1), cast(n22), cast(btn_start), aa1, p1, cast(s1), cast(t22), aa2, p2, cast(s2), aa3, p3, cast(s3), cast(pa3), cast(nnn), it)
        }

        n23.element.setOnClickListener {
            onTickLambda11(pa, cast(number), cast(ab1), cast(n23), cast(btn_start), aa1, p1, cast(s1), cast(t23), aa2, p2, cast(s2), aa3, p3, cast(s3), cast(pa3), cast(nnn), it)
        }

        n24.element.setOnClickListener {
            onTick12(pa, cast(number), cast(ab1), cast(n24), cast(btn_start), aa1, p1, cast(s1), cast(t24), aa2, p2, cast(s2), aa3, p3, cast(s3), cast(pa3), cast(nnn), it)
        }

        n25.element.setOnClickListener {
            onTick13(pa, cast(number), cast(ab1), cast(n25), cast(btn_start), aa1, p1, cast(s1), cast(t25), aa2, p2, cast(s2), aa3, p3, cast(s3), cast(pa3), cast(nnn), it)
        }


        n26.element.setOnClickListener {
            onTick14(pa, cast(number), cast(ab1), cast(n26), cast(btn_start), aa1, p1, cast(s1), cast(t26), aa2, p2, cast(s2), aa3, p3, cast(s3), cast(pa3), cast(nnn), it)
        }

        n27.element.setOnClickListener {
            onTick15(pa, cast(number), cast(ab1), cast(n27), cast(btn_start), aa1, p1, cast(s1), cast(t27), aa2, p2, cast(s2), aa3, p3, cast(s3), cast(pa3), cast(nnn), it)
        }

        n28.element.setOnClickListener {
            onTick16(pa, cast(number), cast(ab1), cast(n28), cast(btn_start), aa1, p1, cast(s1), cast(t28), aa2, p2, cast(s2), aa3, p3, cast(s3), cast(pa3), cast(nnn), it)
        }

        n29.element.setOnClickListener {
            onTick17(pa, cast(number), cast(ab1), cast(n29), cast(btn_start), aa1, p1, cast(s1), cast(t29), aa2, p2, cast(s2), aa3, p3, cast(s3), cast(pa3), cast(nnn), it)
        }

        n31.element.setOnClickListener {
            onTick(cast(number), it, n31, ab1, btn_start, pa, aa1, s1, aa2, aa3, s2, s3, p1, p2, p3, t31, nnn, pa3, tt.element)
        }

        n32.element.setOnClickListener {
            after19(pa, cast(number), cast(ab1), cast(n32), cast(btn_start), aa1, p1, cast(s1), cast(t32), aa2, p2, cast(s2), aa3, p3, cast(s3), cast(pa3), cast(nnn), it)
        }

        n33.element.setOnClickListener {
            after20(pa, cast(number), cast(ab1), cast(n33), cast(btn_start), aa1, p1, cast(s1), cast(t33), aa2, p2, cast(s2), aa3, p3, cast(s3), cast(pa3), cast(nnn), it)
        }

        n34.element.setOnClickListener {
            after21(pa, cast(number), cast(ab1), cast(n34), cast(btn_start), aa1, p1, cast(s1), cast(t34), aa2, p2, cast(s2), aa3, p3, cast(s3), cast(pa3), cast(nnn), it)
        }

        n35.element.setOnClickListener {
            after22(pa, cast(number), cast(ab1), cast(n35), cast(btn_start), aa1, p1, cast(s1), cast(t35), aa2, p2, cast(s2), aa3, p3, cast(s3), cast(pa3), cast(nnn), it)
        }


        n36.element.setOnClickListener {
            after23(pa, cast(number), cast(ab1), cast(n36), cast(btn_start), aa1, p1, cast(s1), cast(t36), aa2, p2, cast(s2), aa3, p3, cast(s3), cast(pa3), cast(nnn), it)
        }

        n37.element.setOnClickListener {
            onTick_lambda_24(pa, cast(number), cast(ab1), cast(n37), cast(btn_start), aa1, p1, cast(s1), cast(t37), aa2, p2, cast(s2), aa3, p3, cast(s3), cast(pa3), cast(nnn), it)
        }

        n38.element.setOnClickListener {
            onTick_lambda_25(pa, cast(number), cast(ab1), cast(n38), cast(btn_start), aa1, p1, cast(s1), cast(t38), aa2, p2, cast(s2), aa3, p3, cast(s3), cast(pa3), cast(nnn), it)
        }

        n39.element.setOnClickListener {
            onTick_lambda_26(pa, cast(number), cast(ab1), cast(n39), cast(btn_start), aa1, p1, cast(s1), cast(t39), aa2, p2, cast(s2), aa3, p3, cast(s3), cast(pa3), cast(nnn), it)
        }

        n41.element.setOnClickListener {
            onTick_lambda_27(pa, cast(number), cast(ab1), cast(n41), cast(btn_start), aa1, p1, cast(s1), cast(t41), aa2, p2, cast(s2), aa3, p3, cast(s3), cast(pa3), cast(nnn), it)
        }

        n42.element.setOnClickListener {
            onTick_lambda_28(pa, cast(number), cast(ab1), cast(n42), cast(btn_start), aa1, p1, cast(s1), cast(t42), aa2, p2, cast(s2), aa3, p3, cast(s3), cast(pa3), cast(nnn), it)
        }

        n43.element.setOnClickListener {
            onTick_lambda_29(pa, cast(number), cast(ab1), cast(n43), cast(btn_start), aa1, p1, cast(s1), cast(t43), aa2, p2, cast(s2), aa3, p3, cast(s3), cast(pa3), cast(nnn), it)
        }

        n44.element.setOnClickListener {
            onTick_lambda_30(pa, number, ab1, n44, btn_start, aa1, p1, s1, t44, aa2, p2, s2, aa3, p3, s3, pa3, nnn, it)
        }

        n45.element.setOnClickListener {
            onTick_lambda_31(pa, number, ab1, n45, btn_start, aa1, p1, s1, t45, aa2, p2, s2, aa3, p3, s3, pa3, nnn, it)
        }


        n46.element.setOnClickListener {
            onTick_lambda_32(pa, number, ab1, n46, btn_start, aa1, p1, s1, t46, aa2, p2, s2, aa3, p3, s3, pa3, nnn, it)
        }

        n47.element.setOnClickListener {
            onTick_lambda_33(pa, number, ab1, n47, btn_start, aa1, p1, s1, t47, aa2, p2, s2, aa3, p3, s3, pa3, nnn, it)
        }

        n48.element.setOnClickListener {
            onTick_lambda_34(pa, number, ab1, n48, btn_start, aa1, p1, s1, t48, aa2, p2, s2, aa3, p3, s3, pa3, nnn, it)
        }

        n49.element.setOnClickListener {
            onTick_lambda_35(pa, number, ab1, n49, btn_start, aa1, p1, s1, t49, aa2, p2, s2, aa3, p3, s3, pa3, nnn, it)
        }

        n51.element.setOnClickListener {
            onTick36(pa, number, ab1, n51, btn_start, aa1, p1, s1, t51, aa2, p2, s2, aa3, p3, s3, pa3, nnn, it)
        }

        n52.element.setOnClickListener {
            onTick37(pa, number, ab1, n52, btn_start, aa1, p1, s1, t52, aa2, p2, s2, aa3, p3, s3, pa3, nnn, it)
        }

        n53.element.setOnClickListener {
            onTick38(pa, number, ab1, n53, btn_start, aa1, p1, s1, t53, aa2, p2, s2, aa3, p3, s3, pa3, nnn, it)
        }

        n54.element.setOnClickListener {
            onTick39(pa, number, ab1, n54, btn_start, aa1, p1, s1, t54, aa2, p2, s2, aa3, p3, s3, pa3, nnn, it)
        }

        n55.element.setOnClickListener {
            onTick40(pa, number, ab1, n55, btn_start, aa1, p1, s1, t55, aa2, p2, s2, aa3, p3, s3, pa3, nnn, it)
        }


        n56.element.setOnClickListener {
            onTick41(pa, number, ab1, n56, btn_start, aa1, p1, s1, t56, aa2, p2, s2, aa3, p3, s3, pa3, nnn, it)
        }

        n57.element.setOnClickListener {
            onTick42(pa, cast(number), cast(ab1), cast(n57), cast(btn_start), aa1, p1, cast(s1), cast(t57), aa2, p2, cast(s2), aa3, p3, cast(s3), cast(pa3), cast(nnn), it)
        }

        n58.element.setOnClickListener {
            onTick43(pa, cast(number), cast(ab1), cast(n58), cast(btn_start), aa1, p1, cast(s1), cast(t58), aa2, p2, cast(s2), aa3, p3, cast(s3), cast(pa3), cast(nnn), it)
        }

        n59.element.setOnClickListener {
            onTick44(pa, cast(number), cast(ab1), cast(n59), cast(btn_start), aa1, p1, cast(s1), cast(t59), aa2, p2, cast(s2), aa3, p3, cast(s3), cast(pa3), cast(nnn), it)
        }
        n61.element.setOnClickListener {
            onTick45(pa, cast(number), cast(ab1), cast(n61), cast(btn_start), aa1, p1, cast(s1), cast(t61), aa2, p2, cast(s2), aa3, p3, cast(s3), cast(pa3), cast(nnn), it)
        }

        n62.element.setOnClickListener {
            onTick46(pa, cast(number), cast(ab1), cast(n62), cast(btn_start), aa1, p1, cast(s1), cast(t62), aa2, p2, cast(s2), aa3, p3, cast(s3), cast(pa3), cast(nnn), it)
        }

        n63.element.setOnClickListener {
            onTick47(pa, cast(number), cast(ab1), cast(n63), cast(btn_start), aa1, p1, cast(s1), cast(t63), aa2, p2, cast(s2), aa3, p3, cast(s3), cast(pa3), cast(nnn), it)
        }

        n64.element.setOnClickListener {
            onTickLambda48(pa, cast(number), cast(ab1), cast(n64), cast(btn_start), aa1, p1, cast(s1), cast(t64), aa2, p2, cast(s2), aa3, p3, cast(s3), cast(pa3), cast(nnn), it)
        }

        n65.element.setOnClickListener {
            onTickLambda49(pa, cast(number), cast(ab1), cast(n65), cast(btn_start), aa1, p1, cast(s1), cast(t65), aa2, p2, cast(s2), aa3, p3, cast(s3), cast(pa3), cast(nnn), it)
        }


        n66.element.setOnClickListener {
            onTickLambda50(pa, cast(number), cast(ab1), cast(n66), cast(btn_start), aa1, p1, cast(s1), cast(t66), aa2, p2, cast(s2), aa3, p3, cast(s3), cast(pa3), cast(nnn), it)
        }

        n67.element.setOnClickListener {
            onTickLambda51(pa, cast(number), cast(ab1), cast(n67), cast(btn_start), aa1, p1, cast(s1), cast(t67), aa2, p2, cast(s2), aa3, p3, cast(s3), cast(pa3), cast(nnn), it)
        }

        n68.element.setOnClickListener {
            onTickLambda52(pa, cast(number), cast(ab1), cast(n68), cast(btn_start), aa1, p1, cast(s1), cast(t68), aa2, p2, cast(s2), aa3, p3, cast(s3), cast(pa3), cast(nnn), it)
        }

        n69.element.setOnClickListener {
            onTickLambda53(pa, cast(number), cast(ab1), cast(n69), cast(btn_start), aa1, p1, cast(s1), cast(t69), aa2, p2, cast(s2), aa3, p3, cast(s3), cast(pa3), cast(nnn), it)
        }
        n71.element.setOnClickListener {
            onTickLambda54(pa, number, ab1, n71, btn_start, aa1, p1, s1, t71, aa2, p2, s2, aa3, p3, s3, pa3, nnn, it)
        }

        n72.element.setOnClickListener {
            onTickLambda55(pa, number, ab1, n72, btn_start, aa1, p1, s1, t72, aa2, p2, s2, aa3, p3, s3, pa3, nnn, it)
        }

        n73.element.setOnClickListener {
            onTickLambda56(pa, number, ab1, n73, btn_start, aa1, p1, s1, t73, aa2, p2, s2, aa3, p3, s3, pa3, nnn, it)
        }

        n74.element.setOnClickListener {
            onTickLambda57(pa, number, ab1, n74, btn_start, aa1, p1, s1, t74, aa2, p2, s2, aa3, p3, s3, pa3, nnn, it)
        }

        n75.element.setOnClickListener {
            onTickLambda58(pa, number, ab1, n75, btn_start, aa1, p1, s1, t75, aa2, p2, s2, aa3, p3, s3, pa3, nnn, it)
        }


        n76.element.setOnClickListener {
            onTickLambda59(pa, number, ab1, n76, btn_start, aa1, p1, s1, t76, aa2, p2, s2, aa3, p3, s3, pa3, nnn, it)
        }

        n77.element.setOnClickListener {
            onTickLambda60(pa, number, ab1, n77, btn_start, aa1, p1, s1, t77, aa2, p2, s2, aa3, p3, s3, pa3, nnn, it)
        }

        n78.element.setOnClickListener {
            onTickLambda61(pa, number, ab1, n78, btn_start, aa1, p1, s1, t78, aa2, p2, s2, aa3, p3, s3, pa3, nnn, it)
        }

        n79.element.setOnClickListener {
            onTickLambda62(pa, number, ab1, n79, btn_start, aa1, p1, s1, t79, aa2, p2, s2, aa3, p3, s3, pa3, nnn, it)
        }
        n81.element.setOnClickListener {
            onTickLambda63(pa, number, ab1, n81, btn_start, aa1, p1, s1, t81, aa2, p2, s2, aa3, p3, s3, pa3, nnn, it)
        }

        n82.element.setOnClickListener {
            onTickLambda64(pa, number, ab1, n82, btn_start, aa1, p1, s1, t82, aa2, p2, s2, aa3, p3, s3, pa3, nnn, it)
        }

        n83.element.setOnClickListener {
            onTickLambda65(pa, number, ab1, n83, btn_start, aa1, p1, s1, t83, aa2, p2, s2, aa3, p3, s3, pa3, nnn, it)
        }

        n84.element.setOnClickListener {
            onClickN84(pa, number, ab1, n84, btn_start, aa1, p1, s1, t84, aa2, p2, s2, aa3, p3, s3, pa3, nnn, it)
        }

        n85.element.setOnClickListener {
            onClickN85(pa, number, ab1, n85, btn_start, aa1, p1, s1, t85, aa2, p2, s2, aa3, p3, s3, pa3, nnn, it)
        }


        n86.element.setOnClickListener {
            onClickN86(pa, number, ab1, n86, btn_start, aa1, p1, s1, t86, aa2, p2, s2, aa3, p3, s3, pa3, nnn, it)
        }

        n87.element.setOnClickListener {
            onClickN87(pa, number, ab1, n87, btn_start, aa1, p1, s1, t87, aa2, p2, s2, aa3, p3, s3, pa3, nnn, it)
        }

        n88.element.setOnClickListener {
            onClickN88(pa, number, ab1, n88, btn_start, aa1, p1, s1, t88, aa2, p2, s2, aa3, p3, s3, pa3, nnn, it)
        }

        n89.element.setOnClickListener {
            onClickN89(pa, number, ab1, n89, btn_start, aa1, p1, s1, t89, aa2, p2, s2, aa3, p3, s3, pa3, nnn, it)
        }
        n91.element.setOnClickListener {
            onTickLambda72(pa, cast(number), cast(ab1), cast(n91), cast(btn_start), aa1, p1, cast(s1), cast(t91), aa2, p2, cast(s2), aa3, p3, cast(s3), cast(pa3), cast(nnn), it)
        }

        n92.element.setOnClickListener {
            onTickLambda73(pa, cast(number), cast(ab1), cast(n92), cast(btn_start), aa1, p1, cast(s1), cast(t92), aa2, p2, cast(s2), aa3, p3, cast(s3), cast(pa3), cast(nnn), it)
        }

        n93.element.setOnClickListener {
            onTickLambda74(pa, cast(number), cast(ab1), cast(n93), cast(btn_start), aa1, p1, cast(s1), cast(t93), aa2, p2, cast(s2), aa3, p3, cast(s3), cast(pa3), cast(nnn), it)
        }

        n94.element.setOnClickListener {
            onTickLambda75(pa, cast(number), cast(ab1), cast(n94), cast(btn_start), aa1, p1, cast(s1), cast(t94), aa2, p2, cast(s2), aa3, p3, cast(s3), cast(pa3), cast(nnn), it)
        }

        n95.element.setOnClickListener {
            onTickLambda76(pa, cast(number), cast(ab1), cast(n95), cast(btn_start), aa1, p1, cast(s1), cast(t95), aa2, p2, cast(s2), aa3, p3, cast(s3), cast(pa3), cast(nnn), it)
        }


        n96.element.setOnClickListener {
            onTickLambda77(pa, cast(number), cast(ab1), cast(n96), cast(btn_start), aa1, p1, cast(s1), cast(t96), aa2, p2, cast(s2), aa3, p3, cast(s3), cast(pa3), cast(nnn), it)
        }

        n97.element.setOnClickListener {
            onTickLambda78(pa, cast(number), cast(ab1), cast(n97), cast(btn_start), aa1, p1, cast(s1), cast(t97), aa2, p2, cast(s2), aa3, p3, cast(s3), cast(pa3), cast(nnn), it)
        }

        n98.element.setOnClickListener {
            onTickLambda79(pa, cast(number), cast(ab1), cast(n98), cast(btn_start), aa1, p1, cast(s1), cast(t98), aa2, p2, cast(s2), aa3, p3, cast(s3), cast(pa3), cast(nnn), it)
        }

        n99.element.setOnClickListener {
            onTickLambda80(pa, cast(number), cast(ab1), cast(n99), cast(btn_start), aa1, p1, cast(s1), cast(t99), aa2, p2, cast(s2), aa3, p3, cast(s3), cast(pa3), cast(nnn), it)
        }

        // These holders are created fresh on every tick, so onTickSub always starts from the same
        // state: k, m, i and l at 0 (the IntRef default), and j and r at 1. The callee can write
        // through them, but this method never reads them back, so nothing carries over from one
        // tick to the next.
        var k = Ref.IntRef()
        var m = Ref.IntRef()
        var i = Ref.IntRef()
        var j = Ref.IntRef()
        j.element = 1
        var l = Ref.IntRef()
        var r = Ref.IntRef()
        r.element = 1

        // An answer has been picked: stop this countdown and go on with the round.
        if(pa3.element!= ""){

            // Cancelling before the hand-off stops this timer from delivering any more ticks or an
            // onFinish while onTickSub takes over, unless the timer is started again. The rest of
            // this tick still runs, including the tt check below. Listeners were already rebound
            // above, so a change to pa3 made between ticks is only noticed here on the next tick,
            // up to one countDownInterval after it happens.
            cancel()

            // onTickSub gets the same time view, cell holders and pa3 holder that this tick just
            // bound, plus the counters created above. Whatever it stores into those holders is
            // what the click handlers and later checks see.
            onTickSub1(p4, p1, p2, p3, pt, btn_start, pa, aa1, aa2, t11, t12, t13, t14, t15, t16, t17, t18, t19, bsa1, bsb1, res1, anim,
                t21, t22, t23, t24, t25, t26, t27, t28, t29, bsa2, bsb2,
                t31, t32, t33, t34, t35, t36, t37, t38, t39, bsa3, bsb3,
                t41, t42, t43, t44, t45, t46, t47, t48, t49, bsa4, bsb4,
                t51, t52, t53, t54, t55, t56, t57, t58, t59, bsa5, bsb5,
                t61, t62, t63, t64, t65, t66, t67, t68, t69, bsa6, bsb6,
                t71, t72, t73, t74, t75, t76, t77, t78, t79, bsa7, bsb7,
                t81, t82, t83, t84, t85, t86, t87, t88, t89, bsa8, bsb8,
                t91, t92, t93, t94, t95, t96, t97, t98, t99, bsa9, bsb9,
                bsa10, bsb10, bsa11, bsb11, bsa12, bsb12, bsa13, bsb13, bsa14, bsb14, bsa15, bsb15, bsa16, bsb16, bsa17, bsb17,
                bsa18, bsb18, bsa19, bsb19,  bsa20, bsb20, score1, k, m, i, score, btn_more, btn_pre, tt, j, r, sco, l, numran,
                s1, s2, s3, s4, pa3,
                ab1,
                time,
                n11, n12, n13, n14, n15, n16, n17, n18, n19, n21, n22, n23, n24, n25, n26, n27, n28, n29, n31, n32, n33, n34, n35, n36, n37, n38, n39, n41, n42, n43, n44, n45, n46, n47, n48, n49, n51, n52, n53, n54, n55, n56, n57, n58, n59,
                n61, n62, n63, n64, n65, n66, n67, n68, n69, n71, n72, n73, n74, n75, n76, n77, n78, n79, n81, n82, n83, n84, n85, n86, n87, n88, n89, n91, n92, n93, n94, n95, n96, n97, n98, n99,
                number, aa3, nnn, ab, activity)
        }

        // This check runs after the pa3 hand-off on every tick, including the first. Clearing tt
        // therefore stops the countdown at the next tick rather than at once, and the cell
        // listeners for that tick have already been rebound. If pa3 also triggered above, cancel()
        // is called twice, and the second call has no further effect.
        if (!tt.element) {
            cancel()
        }


}

    /**
     * When time runs out, the buttons end up as after a wrong answer: Start disabled and greyed,
     * More and Pre enabled.
     */
    override fun onFinish() {
        btn_more.element.isEnabled = true
        btn_pre.element.isEnabled = true
        btn_start.element.isEnabled = false
        btn_start.element.setTextColor(Color.GRAY)
        btn_more.element.setTextColor(Color.BLACK)
        btn_pre.element.setTextColor(Color.BLACK)
        tt.element = false

        // Every view in ab is disabled so no cell can be picked after time is over. An empty list
        // simply disables nothing.
        for (view in ab.element) {
            view.isEnabled = false
        }

        res1.element.text = " Time is over !"
        res1.element.startAnimation(anim)
        // The time label is forced to "0", because the last onTick may have fired before the
        // countdown actually reached zero.
        time.element.text = "0"
    }

    // The handlers below are declared with Ref holders of other element types; the holders are
    // the same objects, so they are handed on as they are.
    @Suppress("UNCHECKED_CAST")
    private fun <T> cast(ref: Ref.ObjectRef<*>) = ref as Ref.ObjectRef<T>

    /*
     * The onTickLambda0 to
     * onTickLambda5 helpers are identical except for which entry of number they read and which cell
     * they act on.
     */
    /**
     * Every argument is a Ref cell, so each write to .element is visible to the caller that holds
     * the same cell. The cell contents are cast without checks, so a wrong type throws
     * ClassCastException. The view argument is never read.
     */
    private fun onTickLambda0(pa: Ref.IntRef, number: Ref.ObjectRef<*>, ab1: Ref.ObjectRef<*>,
                              n11: Ref.ObjectRef<*>, btn_start: Ref.ObjectRef<*>, aa1: Ref.IntRef,
                              p1: Ref.IntRef, s1: Ref.ObjectRef<*>, t11: Ref.ObjectRef<String>, aa2: Ref.IntRef,
                              p2: Ref.IntRef, s2: Ref.ObjectRef<*>, aa3: Ref.IntRef, p3: Ref.IntRef,
                              s3: Ref.ObjectRef<*>, pa3: Ref.ObjectRef<String>, nnn: Ref.ObjectRef<*>, view: View) {
        // Reads index 0 of number. This throws IndexOutOfBoundsException if the list is empty and
        // NullPointerException if that entry is null. The value is stored in pa before any slot is
        // chosen.
        pa.element = (number.element as MutableList<Int?>)[0]!!
        (ab1.element as ArrayList<Any?>).remove(n11.element)

        (btn_start.element as Button).setEnabled(false)
        (btn_start.element as Button).setTextColor(Color.GRAY)

        // Slots fill in order aa1, aa2, then the third slot. A zero means the slot is free, so a
        // picked value of 0 leaves the slot looking empty, and the next pick lands in it again.
        if (aa1.element == 0) {
            p1.element = pa.element
            // Storing the value in aa1 marks slot 1 as taken, so the next call falls through to
            // the aa2 branch.
            aa1.element = pa.element
            (s1.element as TextView).text = p1.element.toString()
            // Sets t11 to "k" here and in each branch. The cell is removed from ab1, and the start
            // button is disabled, even when no branch matches.
            t11.element = "k"
            (n11.element as TextView).setText("")
            (n11.element as TextView).setEnabled(false)
            (n11.element as TextView).setBackgroundColor(Color.YELLOW)
        }
        else if (aa1.element != 0 && aa2.element == 0){
            p2.element = pa.element
            aa2.element = pa.element
            (s2.element as TextView).text = p2.element.toString()
            t11.element = "k"
            (n11.element as TextView).setText("")
            (n11.element as TextView).setEnabled(false)
            (n11.element as TextView).setBackgroundColor(Color.YELLOW)
        }
        else if (aa2.element != 0 && aa3.element == 0){
            // The third branch needs aa2 to be set and aa3 to be zero. It writes only p3 and s3,
            // not aa3.
            p3.element = pa.element
            (s3.element as TextView).text = p3.element.toString()
            t11.element = "k"
            (n11.element as TextView).setText("")
            // Records the name of the cell that filled the last slot.
            pa3.element = "n11"
            (n11.element as TextView).setEnabled(false)
            (n11.element as TextView).setBackgroundColor(Color.YELLOW)
            // Filling the last slot ends picking. Every TextView in nnn is disabled, not only the
            // one just used.
            val element = nnn.element as Array<TextView>
            val nnn2 = element
            for (element2 in nnn2) {
                element2.setEnabled(false)
            }
        }
    }

    private fun onTickLambda1(pa: Ref.IntRef, number: Ref.ObjectRef<*>, ab1: Ref.ObjectRef<*>, n12:
                              Ref.ObjectRef<*>, btn_start: Ref.ObjectRef<*>, aa1: Ref.IntRef, p1: Ref.IntRef, s1: Ref.ObjectRef<*>,
                              t12: Ref.ObjectRef<String>, aa2: Ref.IntRef, p2: Ref.IntRef, s2: Ref.ObjectRef<*>, aa3: Ref.IntRef,
                              p3: Ref.IntRef, s3: Ref.ObjectRef<*>, pa3: Ref.ObjectRef<String>, nnn: Ref.ObjectRef<*>, view: View) {
        // Same steps as onTickLambda0, using index 1 of number and cell n12. It needs at least two
        // entries, and entry 1 must be non-null.
        pa.element = (number.element as MutableList<Int?>)[1]!!
        (ab1.element as ArrayList<Any?>).remove(n12.element)

        (btn_start.element as Button).setEnabled(false)
        (btn_start.element as Button).setTextColor(Color.GRAY)

        // The first free slot among aa1 and aa2 takes the value. Zero counts as free.
        if (aa1.element == 0) {
            p1.element = pa.element
            aa1.element = pa.element
            (s1.element as TextView).text = p1.element.toString()
            t12.element = "k"
            (n12.element as TextView).setText("")
            (n12.element as TextView).setEnabled(false)
            (n12.element as TextView).setBackgroundColor(Color.YELLOW)
        }
        else if (aa1.element != 0 && aa2.element == 0){
            p2.element = pa.element
            aa2.element = pa.element
            (s2.element as TextView).text = p2.element.toString()
            t12.element = "k"
            (n12.element as TextView).setText("")
            (n12.element as TextView).setEnabled(false)
            (n12.element as TextView).setBackgroundColor(Color.YELLOW)
        }
        else if (aa2.element != 0 && aa3.element == 0){
            p3.element = pa.element
             (s3.element as TextView).text = p3.element.toString()
            t12.element = "k"
            (n12.element as TextView).setText("")
            // Records the name of the cell that filled the last slot.
            pa3.element = "n12"
            (n12.element as TextView).setEnabled(false)
            (n12.element as TextView).setBackgroundColor(Color.YELLOW)
            // Disables every TextView in nnn once the third slot is filled.
            val element = nnn.element as Array<TextView>
            val nnn2 = element
            for (element2 in nnn2) {
                element2.setEnabled(false)
            }
        }
    }

    private fun onTickLambda2(pa: Ref.IntRef, number: Ref.ObjectRef<*>, ab1: Ref.ObjectRef<*>, n13:
                              Ref.ObjectRef<*>, btn_start: Ref.ObjectRef<*>, aa1: Ref.IntRef, p1: Ref.IntRef, s1: Ref.ObjectRef<*>,
                              t13: Ref.ObjectRef<String>, aa2: Ref.IntRef, p2: Ref.IntRef, s2: Ref.ObjectRef<*>, aa3: Ref.IntRef,
                              p3: Ref.IntRef, s3: Ref.ObjectRef<*>, pa3: Ref.ObjectRef<String>, nnn: Ref.ObjectRef<*>, view: View) {
        // Reads index 2 of number, so the list needs at least three entries. Acts on cell n13.
        pa.element = (number.element as MutableList<Int?>)[2]!!
        (ab1.element as ArrayList<Any?>).remove(n13.element)

        (btn_start.element as Button).setEnabled(false)
        (btn_start.element as Button).setTextColor(Color.GRAY)

        // The first free slot among aa1 and aa2 takes the value. Zero counts as free.
        if (aa1.element == 0) {
            p1.element = pa.element
            aa1.element = pa.element
            (s1.element as TextView).text = p1.element.toString()
            t13.element = "k"
            (n13.element as TextView).setText("")
            (n13.element as TextView).setEnabled(false)
            (n13.element as TextView).setBackgroundColor(Color.YELLOW)
        }
        else if (aa1.element != 0 && aa2.element == 0){
            p2.element = pa.element
            aa2.element = pa.element
            (s2.element as TextView).text = p2.element.toString()
            t13.element = "k"
            (n13.element as TextView).setText("")
            (n13.element as TextView).setEnabled(false)
            (n13.element as TextView).setBackgroundColor(Color.YELLOW)
        }
        else if (aa2.element != 0 && aa3.element == 0){
            p3.element = pa.element
            (s3.element as TextView).text = p3.element.toString()
            t13.element = "k"
            (n13.element as TextView).setText("")
            // Records the name of the cell that filled the last slot.
            pa3.element = "n13"
            (n13.element as TextView).setEnabled(false)
            (n13.element as TextView).setBackgroundColor(Color.YELLOW)
            // Disables every TextView in nnn once the third slot is filled.
            val element = nnn.element as Array<TextView>
            val nnn2 = element
            for (element2 in nnn2) {
                element2.setEnabled(false)
            }
        }
    }

    private fun onTickLambda3(pa: Ref.IntRef, number: Ref.ObjectRef<*>, ab1: Ref.ObjectRef<*>, n14:
                              Ref.ObjectRef<*>, btn_start: Ref.ObjectRef<*>, aa1: Ref.IntRef, p1: Ref.IntRef, s1: Ref.ObjectRef<*>,
                              t14: Ref.ObjectRef<String>, aa2: Ref.IntRef, p2: Ref.IntRef, s2: Ref.ObjectRef<*>, aa3: Ref.IntRef,
                              p3: Ref.IntRef, s3: Ref.ObjectRef<*>, pa3: Ref.ObjectRef<String>, nnn: Ref.ObjectRef<*>, view: View) {
        // Reads index 3 of number, so the list needs at least four entries. Acts on cell n14.
        pa.element = (number.element as MutableList<Int?>)[3]!!
        (ab1.element as ArrayList<Any?>).remove(n14.element)

        (btn_start.element as Button).setEnabled(false)
        (btn_start.element as Button).setTextColor(Color.GRAY)

        // The first free slot among aa1 and aa2 takes the value. Zero counts as free.
        if (aa1.element == 0) {
            p1.element = pa.element
            aa1.element = pa.element
            (s1.element as TextView).text = p1.element.toString()
            t14.element = "k"
            (n14.element as TextView).setText("")
            (n14.element as TextView).setEnabled(false)
            (n14.element as TextView).setBackgroundColor(Color.YELLOW)
        }
        else if (aa1.element != 0 && aa2.element == 0){
            p2.element = pa.element
            aa2.element = pa.element
            (s2.element as TextView).text = p2.element.toString()
            t14.element = "k"
            (n14.element as TextView).setText("")
            (n14.element as TextView).setEnabled(false)
            (n14.element as TextView).setBackgroundColor(Color.YELLOW)
        }
        else if (aa2.element != 0 && aa3.element == 0){
            p3.element = pa.element
            (s3.element as TextView).text = p3.element.toString()
            t14.element = "k"
            (n14.element as TextView).setText("")
            // Records the name of the cell that filled the last slot.
            pa3.element = "n14"
            (n14.element as TextView).setEnabled(false)
            (n14.element as TextView).setBackgroundColor(Color.YELLOW)
            // Disables every TextView in nnn once the third slot is filled.
            val element = nnn.element as Array<TextView>
            val nnn2 = element
            for (element2 in nnn2) {
                element2.setEnabled(false)
            }
        }
    }

    private fun onTickLambda4(pa: Ref.IntRef, number: Ref.ObjectRef<*>, ab1: Ref.ObjectRef<*>, n15:
                              Ref.ObjectRef<*>, btn_start: Ref.ObjectRef<*>, aa1: Ref.IntRef, p1: Ref.IntRef, s1: Ref.ObjectRef<*>,
                              t15: Ref.ObjectRef<String>, aa2: Ref.IntRef, p2: Ref.IntRef, s2: Ref.ObjectRef<*>, aa3: Ref.IntRef,
                              p3: Ref.IntRef, s3: Ref.ObjectRef<*>, pa3: Ref.ObjectRef<String>, nnn: Ref.ObjectRef<*>, view: View) {
        // Reads index 4 of number, so the list needs at least five entries. Acts on cell n15.
        pa.element = (number.element as MutableList<Int?>)[4]!!
        (ab1.element as ArrayList<Any?>).remove(n15.element)

        (btn_start.element as Button).setEnabled(false)
        (btn_start.element as Button).setTextColor(Color.GRAY)

        // The first free slot among aa1 and aa2 takes the value. Zero counts as free.
        if (aa1.element == 0) {
            p1.element = pa.element
            aa1.element = pa.element
            (s1.element as TextView).text = p1.element.toString()
            t15.element = "k"
            (n15.element as TextView).setText("")
            (n15.element as TextView).setEnabled(false)
            (n15.element as TextView).setBackgroundColor(Color.YELLOW)
        }
        else if (aa1.element != 0 && aa2.element == 0){
            p2.element = pa.element
            aa2.element = pa.element
            (s2.element as TextView).text = p2.element.toString()
            t15.element = "k"
            (n15.element as TextView).setText("")
            (n15.element as TextView).setEnabled(false)
            (n15.element as TextView).setBackgroundColor(Color.YELLOW)
        }
        else if (aa2.element != 0 && aa3.element == 0){
            p3.element = pa.element
            (s3.element as TextView).text = p3.element.toString()
            t15.element = "k"
            (n15.element as TextView).setText("")
            // Records the name of the cell that filled the last slot.
            pa3.element = "n15"
            (n15.element as TextView).setEnabled(false)
            (n15.element as TextView).setBackgroundColor(Color.YELLOW)
            // Disables every TextView in nnn once the third slot is filled.
            val element = nnn.element as Array<TextView>
            val nnn2 = element
            for (element2 in nnn2) {
                element2.setEnabled(false)
            }
        }
    }

    private fun onTickLambda5(pa: Ref.IntRef, number: Ref.ObjectRef<*>, ab1: Ref.ObjectRef<*>, n16:
                              Ref.ObjectRef<*>, btn_start: Ref.ObjectRef<*>, aa1: Ref.IntRef, p1: Ref.IntRef, s1: Ref.ObjectRef<*>,
                              t16: Ref.ObjectRef<String>, aa2: Ref.IntRef, p2: Ref.IntRef, s2: Ref.ObjectRef<*>, aa3: Ref.IntRef,
                              p3: Ref.IntRef, s3: Ref.ObjectRef<*>, pa3: Ref.ObjectRef<String>, nnn: Ref.ObjectRef<*>, view: View) {
        // Reads index 5 of number, so the list needs at least six entries. Acts on cell n16. For
        // example, if number is 3, 0, 7, 2, 9, 4, this stores 4 in pa.
        pa.element = (number.element as MutableList<Int?>)[5]!!
        (ab1.element as ArrayList<Any?>).remove(n16.element)

        (btn_start.element as Button).setEnabled(false)
        (btn_start.element as Button).setTextColor(Color.GRAY)

        // The first free slot among aa1 and aa2 takes the value. Zero counts as free.
        if (aa1.element == 0) {
            p1.element = pa.element
            aa1.element = pa.element
            (s1.element as TextView).text = p1.element.toString()
            t16.element = "k"
            (n16.element as TextView).setText("")
            (n16.element as TextView).setEnabled(false)
            (n16.element as TextView).setBackgroundColor(Color.YELLOW)
        }
        else if (aa1.element != 0 && aa2.element == 0){
            p2.element = pa.element
            aa2.element = pa.element
            (s2.element as TextView).text = p2.element.toString()
            t16.element = "k"
            (n16.element as TextView).setText("")
            (n16.element as TextView).setEnabled(false)
            (n16.element as TextView).setBackgroundColor(Color.YELLOW)
        }
        else if (aa2.element != 0 && aa3.element == 0){
            p3.element = pa.element
            (s3.element as TextView).text = p3.element.toString()
            t16.element = "k"
            (n16.element as TextView).setText("")
            // Records the name of the cell that filled the last slot.
            pa3.element = "n16"
            (n16.element as TextView).setEnabled(false)
            (n16.element as TextView).setBackgroundColor(Color.YELLOW)
            // Disables every TextView in nnn once the third slot is filled.
            val element = nnn.element as Array<TextView>
            val nnn2 = element
            for (element2 in nnn2) {
                element2.setEnabled(false)
            }
        }
    }


    // Click handlers for the cells n37 to n43. Each one takes its value from the number list and
    // writes it into the first free pick slot (s1, s2, s3), then clears and locks its cell. After
    // the third pick every cell in nnn is locked.

    /**
     * Handles a tap on cell n37. The state lives in Ref holders, so every write here is seen by
     * the caller and by the other handlers that share the same holders. The slot is picked only
     * from aa1, aa2 and aa3; p1, p2 and p3 hold the shown values.
     */
    private fun onTick_lambda_24(pa: kotlin.jvm.internal.Ref.IntRef, number: kotlin.jvm.internal.Ref.ObjectRef<Any?>, ab1: kotlin.jvm.internal.Ref.ObjectRef<Any?>, n37: kotlin.jvm.internal.Ref.ObjectRef<Any?>, btn_start: kotlin.jvm.internal.Ref.ObjectRef<Any?>, aa1: kotlin.jvm.internal.Ref.IntRef, p1: kotlin.jvm.internal.Ref.IntRef, s1: kotlin.jvm.internal.Ref.ObjectRef<Any?>, t37: kotlin.jvm.internal.Ref.ObjectRef<Any?>, aa2: kotlin.jvm.internal.Ref.IntRef, p2: kotlin.jvm.internal.Ref.IntRef, s2: kotlin.jvm.internal.Ref.ObjectRef<Any?>, aa3: kotlin.jvm.internal.Ref.IntRef, p3: kotlin.jvm.internal.Ref.IntRef, s3: kotlin.jvm.internal.Ref.ObjectRef<Any?>, pa3: kotlin.jvm.internal.Ref.ObjectRef<Any?>, nnn: kotlin.jvm.internal.Ref.ObjectRef<Any?>, view: View) {
        // Cell n37 always reads index 24 of the number list. Each handler uses a fixed index: 24
        // to 29 for n37, n38, n39, n41, n42 and n43 in that order. The list must hold at least 30
        // entries and be numeric, or the get or the cast throws before any state changes.
        pa.element = ((number.element as List<*>).get(24) as Number).toInt()
        (ab1.element as ArrayList<Any?>).remove(n37.element)
        (btn_start.element as Button).isEnabled = false
        (btn_start.element as Button).setTextColor(Color.GRAY)
        // A slot counts as free while its aa value is 0. If the value read is 0, aa1 stays 0, so
        // the next tap writes slot 1 again.
        if (aa1.element == 0) {
            // p1 and aa1 get the same value. p1 is what is shown in s1, and aa1 marks slot 1 as
            // taken.
            p1.element = pa.element
            aa1.element = pa.element
            (s1.element as TextView).setText(p1.element.toString())
            // "k" marks this cell as picked in t37, apart from its disabled and yellow look.
            t37.element = "k"
            (n37.element as TextView).setText("")
            (n37.element as TextView).isEnabled = false
            (n37.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            aa2.element = pa.element
            (s2.element as TextView).setText(p2.element.toString())
            t37.element = "k"
            (n37.element as TextView).setText("")
            (n37.element as TextView).isEnabled = false
            (n37.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (aa2.element != 0 && aa3.element == 0) {
            // aa3 is not set on the third pick, so this branch would match again. Repeat taps are
            // stopped only because every cell in nnn is locked below.
            p3.element = pa.element
            (s3.element as TextView).setText(p3.element.toString())
            t37.element = "k"
            (n37.element as TextView).setText("")
            // pa3 records which cell filled the last slot, as the cell's name string.
            pa3.element = "n37"
            (n37.element as TextView).isEnabled = false
            (n37.element as TextView).setBackgroundColor(Color.YELLOW)
            // Locks the whole board after the third pick. The start button was already disabled at
            // the top of the handler, so nothing on screen stays clickable here.
            for (n in nnn.element as Array<TextView>) {
                n.isEnabled = false
            }
        }
    }

    /**
     * Same flow as the n37 handler, for cell n38.
     */
    private fun onTick_lambda_25(pa: kotlin.jvm.internal.Ref.IntRef, number: kotlin.jvm.internal.Ref.ObjectRef<Any?>, ab1: kotlin.jvm.internal.Ref.ObjectRef<Any?>, n38: kotlin.jvm.internal.Ref.ObjectRef<Any?>, btn_start: kotlin.jvm.internal.Ref.ObjectRef<Any?>, aa1: kotlin.jvm.internal.Ref.IntRef, p1: kotlin.jvm.internal.Ref.IntRef, s1: kotlin.jvm.internal.Ref.ObjectRef<Any?>, t38: kotlin.jvm.internal.Ref.ObjectRef<Any?>, aa2: kotlin.jvm.internal.Ref.IntRef, p2: kotlin.jvm.internal.Ref.IntRef, s2: kotlin.jvm.internal.Ref.ObjectRef<Any?>, aa3: kotlin.jvm.internal.Ref.IntRef, p3: kotlin.jvm.internal.Ref.IntRef, s3: kotlin.jvm.internal.Ref.ObjectRef<Any?>, pa3: kotlin.jvm.internal.Ref.ObjectRef<Any?>, nnn: kotlin.jvm.internal.Ref.ObjectRef<Any?>, view: View) {
        // Index 25 belongs to n38.
        pa.element = ((number.element as List<*>).get(25) as Number).toInt()
        (ab1.element as ArrayList<Any?>).remove(n38.element)
        (btn_start.element as Button).isEnabled = false
        (btn_start.element as Button).setTextColor(Color.GRAY)
        // Slot 1 is taken only when aa1 is non-zero.
        if (aa1.element == 0) {
            p1.element = pa.element
            aa1.element = pa.element
            (s1.element as TextView).setText(pa.element.toString())
            t38.element = "k"
            (n38.element as TextView).setText("")
            (n38.element as TextView).isEnabled = false
            (n38.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            aa2.element = pa.element
            (s2.element as TextView).setText(p2.element.toString())
            t38.element = "k"
            (n38.element as TextView).setText("")
            (n38.element as TextView).isEnabled = false
            (n38.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element
            (s3.element as TextView).setText(p3.element.toString())
            t38.element = "k"
            (n38.element as TextView).setText("")
            // Last-pick marker for n38.
            pa3.element = "n38"
            (n38.element as TextView).isEnabled = false
            (n38.element as TextView).setBackgroundColor(Color.YELLOW)
            // Third pick done, so every cell is locked.
            for (n in nnn.element as Array<TextView>) {
                n.isEnabled = false
            }
        }
    }

    /**
     * Same flow as the n37 handler, for cell n39.
     */
    private fun onTick_lambda_26(pa: kotlin.jvm.internal.Ref.IntRef, number: kotlin.jvm.internal.Ref.ObjectRef<Any?>, ab1: kotlin.jvm.internal.Ref.ObjectRef<Any?>, n39: kotlin.jvm.internal.Ref.ObjectRef<Any?>, btn_start: kotlin.jvm.internal.Ref.ObjectRef<Any?>, aa1: kotlin.jvm.internal.Ref.IntRef, p1: kotlin.jvm.internal.Ref.IntRef, s1: kotlin.jvm.internal.Ref.ObjectRef<Any?>, t39: kotlin.jvm.internal.Ref.ObjectRef<Any?>, aa2: kotlin.jvm.internal.Ref.IntRef, p2: kotlin.jvm.internal.Ref.IntRef, s2: kotlin.jvm.internal.Ref.ObjectRef<Any?>, aa3: kotlin.jvm.internal.Ref.IntRef, p3: kotlin.jvm.internal.Ref.IntRef, s3: kotlin.jvm.internal.Ref.ObjectRef<Any?>, pa3: kotlin.jvm.internal.Ref.ObjectRef<Any?>, nnn: kotlin.jvm.internal.Ref.ObjectRef<Any?>, view: View) {
        // Index 26 belongs to n39.
        pa.element = ((number.element as List<*>).get(26) as Number).toInt()
        (ab1.element as ArrayList<Any?>).remove(n39.element)
        (btn_start.element as Button).isEnabled = false
        (btn_start.element as Button).setTextColor(Color.GRAY)
        // The first free slot is chosen by checking aa1, then aa2, then aa3.
        if (aa1.element == 0) {
            p1.element = pa.element
            aa1.element = pa.element
            (s1.element as TextView).setText(pa.element.toString())
            t39.element = "k"
            (n39.element as TextView).setText("")
            (n39.element as TextView).isEnabled = false
            (n39.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            aa2.element = pa.element
            (s2.element as TextView).setText(p2.element.toString())
            t39.element = "k"
            (n39.element as TextView).setText("")
            (n39.element as TextView).isEnabled = false
            (n39.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element
            (s3.element as TextView).setText(p3.element.toString())
            t39.element = "k"
            (n39.element as TextView).setText("")
            // Last-pick marker for n39.
            pa3.element = "n39"
            (n39.element as TextView).isEnabled = false
            (n39.element as TextView).setBackgroundColor(Color.YELLOW)
            // Third pick done, so every cell is locked.
            for (n in nnn.element as Array<TextView>) {
                n.isEnabled = false
            }
        }
    }

    /**
     * Same flow as the n37 handler, for cell n41. Because this follows n39 it reads index 27, so
     * the cell number and the list index are not a fixed offset apart.
     */
    private fun onTick_lambda_27(pa: kotlin.jvm.internal.Ref.IntRef, number: kotlin.jvm.internal.Ref.ObjectRef<Any?>, ab1: kotlin.jvm.internal.Ref.ObjectRef<Any?>, n41: kotlin.jvm.internal.Ref.ObjectRef<Any?>, btn_start: kotlin.jvm.internal.Ref.ObjectRef<Any?>, aa1: kotlin.jvm.internal.Ref.IntRef, p1: kotlin.jvm.internal.Ref.IntRef, s1: kotlin.jvm.internal.Ref.ObjectRef<Any?>, t41: kotlin.jvm.internal.Ref.ObjectRef<Any?>, aa2: kotlin.jvm.internal.Ref.IntRef, p2: kotlin.jvm.internal.Ref.IntRef, s2: kotlin.jvm.internal.Ref.ObjectRef<Any?>, aa3: kotlin.jvm.internal.Ref.IntRef, p3: kotlin.jvm.internal.Ref.IntRef, s3: kotlin.jvm.internal.Ref.ObjectRef<Any?>, pa3: kotlin.jvm.internal.Ref.ObjectRef<Any?>, nnn: kotlin.jvm.internal.Ref.ObjectRef<Any?>, view: View) {
        // n41 reads index 27: the index follows handler order, not the cell number.
        pa.element = ((number.element as List<*>).get(27) as Number).toInt()
        (ab1.element as ArrayList<Any?>).remove(n41.element)
        (btn_start.element as Button).isEnabled = false
        (btn_start.element as Button).setTextColor(Color.GRAY)
        // Slot 1 is free while aa1 is 0.
        if (aa1.element == 0) {
            p1.element = pa.element
            aa1.element = pa.element
            (s1.element as TextView).setText(pa.element.toString())
            t41.element = "k"
            (n41.element as TextView).setText("")
            (n41.element as TextView).isEnabled = false
            (n41.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            aa2.element = pa.element
            (s2.element as TextView).setText(p2.element.toString())
            t41.element = "k"
            (n41.element as TextView).setText("")
            (n41.element as TextView).isEnabled = false
            (n41.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element
            (s3.element as TextView).setText(p3.element.toString())
            t41.element = "k"
            (n41.element as TextView).setText("")
            // Last-pick marker for n41.
            pa3.element = "n41"
            (n41.element as TextView).isEnabled = false
            (n41.element as TextView).setBackgroundColor(Color.YELLOW)
            // Third pick done, so every cell is locked.
            for (n in nnn.element as Array<TextView>) {
                n.isEnabled = false
            }
        }
    }

    /**
     * Same flow as the n37 handler, for cell n42.
     */
    private fun onTick_lambda_28(pa: kotlin.jvm.internal.Ref.IntRef, number: kotlin.jvm.internal.Ref.ObjectRef<Any?>, ab1: kotlin.jvm.internal.Ref.ObjectRef<Any?>, n42: kotlin.jvm.internal.Ref.ObjectRef<Any?>, btn_start: kotlin.jvm.internal.Ref.ObjectRef<Any?>, aa1: kotlin.jvm.internal.Ref.IntRef, p1: kotlin.jvm.internal.Ref.IntRef, s1: kotlin.jvm.internal.Ref.ObjectRef<Any?>, t42: kotlin.jvm.internal.Ref.ObjectRef<Any?>, aa2: kotlin.jvm.internal.Ref.IntRef, p2: kotlin.jvm.internal.Ref.IntRef, s2: kotlin.jvm.internal.Ref.ObjectRef<Any?>, aa3: kotlin.jvm.internal.Ref.IntRef, p3: kotlin.jvm.internal.Ref.IntRef, s3: kotlin.jvm.internal.Ref.ObjectRef<Any?>, pa3: kotlin.jvm.internal.Ref.ObjectRef<Any?>, nnn: kotlin.jvm.internal.Ref.ObjectRef<Any?>, view: View) {
        // Index 28 belongs to n42.
        pa.element = ((number.element as List<*>).get(28) as Number).toInt()
        (ab1.element as ArrayList<Any?>).remove(n42.element)
        (btn_start.element as Button).isEnabled = false
        (btn_start.element as Button).setTextColor(Color.GRAY)
        // Slot 1 is free while aa1 is 0.
        if (aa1.element == 0) {
            p1.element = pa.element
            aa1.element = pa.element
            (s1.element as TextView).setText(pa.element.toString())
            t42.element = "k"
            (n42.element as TextView).setText("")
            (n42.element as TextView).isEnabled = false
            (n42.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            aa2.element = pa.element
            (s2.element as TextView).setText(p2.element.toString())
            t42.element = "k"
            (n42.element as TextView).setText("")
            (n42.element as TextView).isEnabled = false
            (n42.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element
            (s3.element as TextView).setText(p3.element.toString())
            t42.element = "k"
            (n42.element as TextView).setText("")
            // Last-pick marker for n42.
            pa3.element = "n42"
            (n42.element as TextView).isEnabled = false
            (n42.element as TextView).setBackgroundColor(Color.YELLOW)
            // Third pick done, so every cell is locked.
            for (n in nnn.element as Array<TextView>) {
                n.isEnabled = false
            }
        }
    }

    /**
     * Same flow as the n37 handler, for cell n43. It reads index 29, the last index used here.
     */
    private fun onTick_lambda_29(pa: kotlin.jvm.internal.Ref.IntRef, number: kotlin.jvm.internal.Ref.ObjectRef<Any?>, ab1: kotlin.jvm.internal.Ref.ObjectRef<Any?>, n43: kotlin.jvm.internal.Ref.ObjectRef<Any?>, btn_start: kotlin.jvm.internal.Ref.ObjectRef<Any?>, aa1: kotlin.jvm.internal.Ref.IntRef, p1: kotlin.jvm.internal.Ref.IntRef, s1: kotlin.jvm.internal.Ref.ObjectRef<Any?>, t43: kotlin.jvm.internal.Ref.ObjectRef<Any?>, aa2: kotlin.jvm.internal.Ref.IntRef, p2: kotlin.jvm.internal.Ref.IntRef, s2: kotlin.jvm.internal.Ref.ObjectRef<Any?>, aa3: kotlin.jvm.internal.Ref.IntRef, p3: kotlin.jvm.internal.Ref.IntRef, s3: kotlin.jvm.internal.Ref.ObjectRef<Any?>, pa3: kotlin.jvm.internal.Ref.ObjectRef<Any?>, nnn: kotlin.jvm.internal.Ref.ObjectRef<Any?>, view: View) {
        // Index 29 belongs to n43. The number list needs at least 30 entries.
        pa.element = ((number.element as List<*>).get(29) as Number).toInt()
        (ab1.element as ArrayList<Any?>).remove(n43.element)
        (btn_start.element as Button).isEnabled = false
        (btn_start.element as Button).setTextColor(Color.GRAY)
        // Slot 1 is free while aa1 is 0.
        if (aa1.element == 0) {
            p1.element = pa.element
            aa1.element = pa.element
            (s1.element as TextView).setText(pa.element.toString())
            t43.element = "k"
            (n43.element as TextView).setText("")
            (n43.element as TextView).isEnabled = false
            (n43.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            aa2.element = pa.element
            (s2.element as TextView).setText(p2.element.toString())
            t43.element = "k"
            (n43.element as TextView).setText("")
            (n43.element as TextView).isEnabled = false
            (n43.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element
            (s3.element as TextView).setText(p3.element.toString())
            t43.element = "k"
            (n43.element as TextView).setText("")
            // Last-pick marker for n43.
            pa3.element = "n43"
            (n43.element as TextView).isEnabled = false
            (n43.element as TextView).setBackgroundColor(Color.YELLOW)
            // Third pick done, so every cell is locked.
            for (n in nnn.element as Array<TextView>) {
                n.isEnabled = false
            }
        }
    }

    // This part holds six click handlers for the number views n44 to n49. Each one takes the value at
    // its index (30 to 35) in the number list and puts it into the first free slot (s1, s2, s3).

    /**
     * Click handler for n44. It takes the value at index 30 of number and places it in the first
     * free slot among s1, s2 and s3. aa1 and aa2 mark a slot as used by holding a non-zero value,
     * so a zero counts as empty.
     */
    private fun onTick_lambda_30(
        pa: Ref.IntRef, number: Ref.ObjectRef<List<Int>>, ab1: Ref.ObjectRef<ArrayList<TextView>>,
        n44: Ref.ObjectRef<TextView>, btn_start: Ref.ObjectRef<Button>, aa1: Ref.IntRef, p1: Ref.IntRef,
        s1: Ref.ObjectRef<TextView>, t44: Ref.ObjectRef<String>, aa2: Ref.IntRef, p2: Ref.IntRef,
        s2: Ref.ObjectRef<TextView>, aa3: Ref.IntRef, p3: Ref.IntRef, s3: Ref.ObjectRef<TextView>,
        pa3: Ref.ObjectRef<String>, nnn: Ref.ObjectRef<Array<TextView>>, view: View
    ) {
        // The list must hold at least 31 entries, or this throws before any view changes. pa is
        // updated on every click, even when no slot below accepts the value.
        pa.element = number.element[30]
        // ArrayList.remove drops only the first matching entry and does nothing if n44 is already
        // gone, so a repeated call leaves ab1 unchanged.
        ab1.element.remove(n44.element)
        // Start is locked as soon as any number is picked, whether or not a slot takes the value.
        btn_start.element.isEnabled = false
        btn_start.element.setTextColor(Color.GRAY)
        // Slots fill strictly in order 1, 2, 3. If the picked value is 0, aa1 stays 0 after this
        // branch, so the next pick lands in slot 1 again and replaces it.
        if (aa1.element == 0) {
            p1.element = pa.element
            // aa1 holds the same value as p1. A non-zero value here is what makes the next click
            // fall through to slot 2.
            aa1.element = pa.element
            s1.element.text = p1.element.toString()
            // "k" marks n44 as taken. n44 is also emptied, disabled and turned yellow so it cannot
            // be picked twice.
            t44.element = "k"
            n44.element.text = ""
            n44.element.isEnabled = false
            n44.element.setBackgroundColor(Color.YELLOW)
        } else if (aa1.element != 0 && aa2.element == 0) {
            // Reached only when slot 1 holds a non-zero value and slot 2 is still zero.
            p2.element = pa.element
            aa2.element = pa.element
            s2.element.text = p2.element.toString()
            t44.element = "k"
            n44.element.text = ""
            n44.element.isEnabled = false
            n44.element.setBackgroundColor(Color.YELLOW)
        } else if (aa2.element != 0 && aa3.element == 0) {
            // Reached only when aa2 is non-zero and aa3 is zero. This branch writes p3 but does
            // not write aa3.
            p3.element = pa.element
            s3.element.text = p3.element.toString()
            t44.element = "k"
            n44.element.text = ""
            // pa3 records the name of the view that filled the third slot, as a plain string
            // ("n44" here).
            pa3.element = "n44"
            n44.element.isEnabled = false
            n44.element.setBackgroundColor(Color.YELLOW)
            // All three slots are filled: no more numbers can be picked
            for (view1 in nnn.element) {
                view1.isEnabled = false
            }
        }
    }

    /**
     * Click handler for n45. It follows the same rules as the n44 handler, using index 31, so
     * number needs at least 32 entries.
     */
    private fun onTick_lambda_31(
        pa: Ref.IntRef, number: Ref.ObjectRef<List<Int>>, ab1: Ref.ObjectRef<ArrayList<TextView>>,
        n45: Ref.ObjectRef<TextView>, btn_start: Ref.ObjectRef<Button>, aa1: Ref.IntRef, p1: Ref.IntRef,
        s1: Ref.ObjectRef<TextView>, t45: Ref.ObjectRef<String>, aa2: Ref.IntRef, p2: Ref.IntRef,
        s2: Ref.ObjectRef<TextView>, aa3: Ref.IntRef, p3: Ref.IntRef, s3: Ref.ObjectRef<TextView>,
        pa3: Ref.ObjectRef<String>, nnn: Ref.ObjectRef<Array<TextView>>, view: View
    ) {
        // When no slot branch matches, only pa, ab1 and the start button change, and n45 stays
        // enabled.
        pa.element = number.element[31]
        ab1.element.remove(n45.element)
        btn_start.element.isEnabled = false
        btn_start.element.setTextColor(Color.GRAY)
        if (aa1.element == 0) {
            p1.element = pa.element
            aa1.element = pa.element
            s1.element.text = p1.element.toString()
            t45.element = "k"
            n45.element.text = ""
            n45.element.isEnabled = false
            n45.element.setBackgroundColor(Color.YELLOW)
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            aa2.element = pa.element
            s2.element.text = p2.element.toString()
            t45.element = "k"
            n45.element.text = ""
            n45.element.isEnabled = false
            n45.element.setBackgroundColor(Color.YELLOW)
        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element
            s3.element.text = p3.element.toString()
            t45.element = "k"
            n45.element.text = ""
            // The view name stored here must match n45, because pa3 identifies which view filled
            // slot 3.
            pa3.element = "n45"
            n45.element.isEnabled = false
            n45.element.setBackgroundColor(Color.YELLOW)
            // All three slots are filled: no more numbers can be picked
            for (view1 in nnn.element) {
                view1.isEnabled = false
            }
        }
    }

    /**
     * Click handler for n46. It follows the same rules as the n44 handler, using index 32, so
     * number needs at least 33 entries.
     */
    private fun onTick_lambda_32(
        pa: Ref.IntRef, number: Ref.ObjectRef<List<Int>>, ab1: Ref.ObjectRef<ArrayList<TextView>>,
        n46: Ref.ObjectRef<TextView>, btn_start: Ref.ObjectRef<Button>, aa1: Ref.IntRef, p1: Ref.IntRef,
        s1: Ref.ObjectRef<TextView>, t46: Ref.ObjectRef<String>, aa2: Ref.IntRef, p2: Ref.IntRef,
        s2: Ref.ObjectRef<TextView>, aa3: Ref.IntRef, p3: Ref.IntRef, s3: Ref.ObjectRef<TextView>,
        pa3: Ref.ObjectRef<String>, nnn: Ref.ObjectRef<Array<TextView>>, view: View
    ) {
        pa.element = number.element[32]
        ab1.element.remove(n46.element)
        btn_start.element.isEnabled = false
        btn_start.element.setTextColor(Color.GRAY)
        if (aa1.element == 0) {
            p1.element = pa.element
            aa1.element = pa.element
            s1.element.text = p1.element.toString()
            t46.element = "k"
            n46.element.text = ""
            n46.element.isEnabled = false
            n46.element.setBackgroundColor(Color.YELLOW)
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            aa2.element = pa.element
            s2.element.text = p2.element.toString()
            t46.element = "k"
            n46.element.text = ""
            n46.element.isEnabled = false
            n46.element.setBackgroundColor(Color.YELLOW)
        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element
            s3.element.text = p3.element.toString()
            t46.element = "k"
            n46.element.text = ""
            // pa3 is overwritten with "n46" only when this view fills the third slot.
            pa3.element = "n46"
            n46.element.isEnabled = false
            n46.element.setBackgroundColor(Color.YELLOW)
            // All three slots are filled: no more numbers can be picked
            for (view1 in nnn.element) {
                view1.isEnabled = false
            }
        }
    }

    /**
     * Click handler for n47. It follows the same rules as the n44 handler, using index 33, so
     * number needs at least 34 entries.
     */
    private fun onTick_lambda_33(
        pa: Ref.IntRef, number: Ref.ObjectRef<List<Int>>, ab1: Ref.ObjectRef<ArrayList<TextView>>,
        n47: Ref.ObjectRef<TextView>, btn_start: Ref.ObjectRef<Button>, aa1: Ref.IntRef, p1: Ref.IntRef,
        s1: Ref.ObjectRef<TextView>, t47: Ref.ObjectRef<String>, aa2: Ref.IntRef, p2: Ref.IntRef,
        s2: Ref.ObjectRef<TextView>, aa3: Ref.IntRef, p3: Ref.IntRef, s3: Ref.ObjectRef<TextView>,
        pa3: Ref.ObjectRef<String>, nnn: Ref.ObjectRef<Array<TextView>>, view: View
    ) {
        pa.element = number.element[33]
        ab1.element.remove(n47.element)
        btn_start.element.isEnabled = false
        btn_start.element.setTextColor(Color.GRAY)
        if (aa1.element == 0) {
            p1.element = pa.element
            aa1.element = pa.element
            s1.element.text = p1.element.toString()
            t47.element = "k"
            n47.element.text = ""
            n47.element.isEnabled = false
            n47.element.setBackgroundColor(Color.YELLOW)
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            aa2.element = pa.element
            s2.element.text = p2.element.toString()
            t47.element = "k"
            n47.element.text = ""
            n47.element.isEnabled = false
            n47.element.setBackgroundColor(Color.YELLOW)
        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element
            s3.element.text = p3.element.toString()
            t47.element = "k"
            n47.element.text = ""
            // pa3 is overwritten with "n47" only when this view fills the third slot.
            pa3.element = "n47"
            n47.element.isEnabled = false
            n47.element.setBackgroundColor(Color.YELLOW)
            // All three slots are filled: no more numbers can be picked
            for (view1 in nnn.element) {
                view1.isEnabled = false
            }
        }
    }

    /**
     * Click handler for n48. It follows the same rules as the n44 handler, using index 34, so
     * number needs at least 35 entries.
     */
    private fun onTick_lambda_34(
        pa: Ref.IntRef, number: Ref.ObjectRef<List<Int>>, ab1: Ref.ObjectRef<ArrayList<TextView>>,
        n48: Ref.ObjectRef<TextView>, btn_start: Ref.ObjectRef<Button>, aa1: Ref.IntRef, p1: Ref.IntRef,
        s1: Ref.ObjectRef<TextView>, t48: Ref.ObjectRef<String>, aa2: Ref.IntRef, p2: Ref.IntRef,
        s2: Ref.ObjectRef<TextView>, aa3: Ref.IntRef, p3: Ref.IntRef, s3: Ref.ObjectRef<TextView>,
        pa3: Ref.ObjectRef<String>, nnn: Ref.ObjectRef<Array<TextView>>, view: View
    ) {
        pa.element = number.element[34]
        ab1.element.remove(n48.element)
        btn_start.element.isEnabled = false
        btn_start.element.setTextColor(Color.GRAY)
        if (aa1.element == 0) {
            p1.element = pa.element
            aa1.element = pa.element
            s1.element.text = p1.element.toString()
            t48.element = "k"
            n48.element.text = ""
            n48.element.isEnabled = false
            n48.element.setBackgroundColor(Color.YELLOW)
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            aa2.element = pa.element
            s2.element.text = p2.element.toString()
            t48.element = "k"
            n48.element.text = ""
            n48.element.isEnabled = false
            n48.element.setBackgroundColor(Color.YELLOW)
        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element
            s3.element.text = p3.element.toString()
            t48.element = "k"
            n48.element.text = ""
            // pa3 is overwritten with "n48" only when this view fills the third slot.
            pa3.element = "n48"
            n48.element.isEnabled = false
            n48.element.setBackgroundColor(Color.YELLOW)
            // All three slots are filled: no more numbers can be picked
            for (view1 in nnn.element) {
                view1.isEnabled = false
            }
        }
    }

    /**
     * Click handler for n49. It follows the same rules as the n44 handler, using index 35, so
     * number needs at least 36 entries. Index 35 is the highest index read in this part.
     */
    private fun onTick_lambda_35(
        pa: Ref.IntRef, number: Ref.ObjectRef<List<Int>>, ab1: Ref.ObjectRef<ArrayList<TextView>>,
        n49: Ref.ObjectRef<TextView>, btn_start: Ref.ObjectRef<Button>, aa1: Ref.IntRef, p1: Ref.IntRef,
        s1: Ref.ObjectRef<TextView>, t49: Ref.ObjectRef<String>, aa2: Ref.IntRef, p2: Ref.IntRef,
        s2: Ref.ObjectRef<TextView>, aa3: Ref.IntRef, p3: Ref.IntRef, s3: Ref.ObjectRef<TextView>,
        pa3: Ref.ObjectRef<String>, nnn: Ref.ObjectRef<Array<TextView>>, view: View
    ) {
        pa.element = number.element[35]
        ab1.element.remove(n49.element)
        btn_start.element.isEnabled = false
        btn_start.element.setTextColor(Color.GRAY)
        // A zero at number[35] leaves aa1 at zero, so slot 1 stays open for the next pick.
        if (aa1.element == 0) {
            p1.element = pa.element
            aa1.element = pa.element
            s1.element.text = p1.element.toString()
            t49.element = "k"
            n49.element.text = ""
            n49.element.isEnabled = false
            n49.element.setBackgroundColor(Color.YELLOW)
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            aa2.element = pa.element
            s2.element.text = p2.element.toString()
            t49.element = "k"
            n49.element.text = ""
            n49.element.isEnabled = false
            n49.element.setBackgroundColor(Color.YELLOW)
        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element
            s3.element.text = p3.element.toString()
            t49.element = "k"
            n49.element.text = ""
            // pa3 is overwritten with "n49" only when this view fills the third slot.
            pa3.element = "n49"
            n49.element.isEnabled = false
            n49.element.setBackgroundColor(Color.YELLOW)
            // All three slots are filled: no more numbers can be picked
            for (view1 in nnn.element) {
                view1.isEnabled = false
            }
        }
    }


    // This excerpt holds the click handlers set up by the timer for the cells n64 to n69,
    // which read the numbers at indices 48 to 53. Each takes the shared references it needs
    // and, on a click, places that number in the first empty slot of s1, s2 and s3, then
    // disables the clicked cell and the start button; filling the third slot disables all cells.

    /**
     * Handles a click on n64. Every captured value arrives as a Ref, so writes to element are seen
     * by the other handlers sharing the same Ref. A slot counts as empty while its aa value is 0,
     * so slots fill in the order s1, s2, s3.
     */
    private fun onTickLambda48(pa:Ref.IntRef,number:Ref.ObjectRef<Any?>,ab1:Ref.ObjectRef<Any?>,n64:Ref.ObjectRef<Any?>,btn_start:Ref.ObjectRef<Any?>,aa1:Ref.IntRef,  p1:Ref.IntRef , s1:Ref.ObjectRef<Any?>,t64:Ref.ObjectRef<Any?>, aa2:Ref.IntRef, p2:Ref.IntRef, s2:Ref.ObjectRef<Any?>, aa3:Ref.IntRef,  p3:Ref.IntRef ,s3:Ref.ObjectRef<Any?>  ,pa3:Ref.ObjectRef<Any?>,nnn:Ref.ObjectRef<Any?>,it:View?){

        // Index 48 ties this handler to n64. The next handlers use 49 to 53 for n65 to n69, so
        // number must hold at least 54 entries.
        pa.element = (number.element as List<Int>)[48]

        (ab1.element as java.util.ArrayList<Int>).remove(n64.element)
        (btn_start.element as Button).isEnabled = false
        (btn_start.element as Button).setTextColor(Color.GRAY)
        // The steps above run even when no branch matches: the cell leaves ab1 and the start
        // button greys out.
        if (aa1.element == 0) {

            // p1 keeps the value for display, and aa1 marks the slot as taken. If the picked
            // number is 0, aa1 stays 0 and the next click refills s1.
            p1.element = pa.element
            aa1.element = pa.element
            (s1.element as TextView).text = p1.element.toString()
            // "k" is written to t64 in every branch that places the number.
            t64.element = "k"
            (n64.element as TextView).text = ""
            (n64.element as TextView).isEnabled = false
            (n64.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (aa1.element != 0 && aa2.element == 0) {
            // The aa1 != 0 check repeats what the failed first test already proves, so this branch
            // runs exactly when s1 is taken and s2 is empty.
            p2.element = pa.element
            aa2.element = pa.element
            (s2.element as TextView).text = p2.element.toString()
            t64.element = "k"
            (n64.element as TextView).text = ""
            (n64.element as TextView).isEnabled = false
            (n64.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (aa2.element != 0 && aa3.element == 0) {

            // Unlike the first two slots, this branch writes only p3. aa3 is left as it was.
            p3.element = pa.element
            (s3.element as TextView).text = p3.element.toString()
            t64.element = "k"
            (n64.element as TextView).text = ""
            // pa3 records, by name, which cell filled the third slot.
            pa3.element = "n64"
            (n64.element as TextView).isEnabled = false
            (n64.element as TextView).setBackgroundColor(Color.YELLOW)

            // Filling the third slot locks every cell in nnn, including those not yet clicked.
            for (i in (nnn.element as Array<TextView>)) {
                i.isEnabled = false
            }

        }

    }

    /**
     * Same flow as the n64 handler, for n65 and number[49].
     */
    private fun onTickLambda49(pa:Ref.IntRef,number:Ref.ObjectRef<Any?>,ab1:Ref.ObjectRef<Any?>,n65:Ref.ObjectRef<Any?>,btn_start:Ref.ObjectRef<Any?>,aa1:Ref.IntRef,  p1:Ref.IntRef , s1:Ref.ObjectRef<Any?>,t65:Ref.ObjectRef<Any?>, aa2:Ref.IntRef, p2:Ref.IntRef, s2:Ref.ObjectRef<Any?>, aa3:Ref.IntRef,  p3:Ref.IntRef ,s3:Ref.ObjectRef<Any?>, pa3:Ref.ObjectRef<Any?> ,nnn:Ref.ObjectRef<Any?> ,it:View?){
        pa.element = (number.element as List<Int>)[49]
        (ab1.element as java.util.ArrayList<Int>).remove(n65.element)
        (btn_start.element as Button).isEnabled = false
        (btn_start.element as Button).setTextColor(Color.GRAY)
        // Slot choice depends only on aa1, aa2 and aa3, not on which cell was clicked.
        if (aa1.element == 0) {

            // A picked value of 0 leaves aa1 at 0, so s1 counts as empty again.
            p1.element = pa.element
            aa1.element = pa.element
            (s1.element as TextView).text = p1.element.toString()
            t65.element = "k"
            (n65.element as TextView).text = ""
            (n65.element as TextView).isEnabled = false
            (n65.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (aa1.element != 0 && aa2.element == 0) {
            // This branch runs only when s1 holds a nonzero value and s2 is still empty.
            p2.element = pa.element
            aa2.element = pa.element
            (s2.element as TextView).text = p2.element.toString()
            t65.element = "k"
            (n65.element as TextView).text = ""
            (n65.element as TextView).isEnabled = false
            (n65.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (aa2.element != 0 && aa3.element == 0) {

            // Only p3 is written here. aa3 keeps its value.
            p3.element = pa.element
            (s3.element as TextView).text = p3.element.toString()
            t65.element = "k"
            (n65.element as TextView).text = ""
            // This name lets later code tell which cell completed the set.
            pa3.element = "n65"
            (n65.element as TextView).isEnabled = false
            (n65.element as TextView).setBackgroundColor(Color.YELLOW)

            // This disables all cells in nnn once three numbers are placed.
            for (i in (nnn.element as Array<TextView>)) {
                i.isEnabled = false
            }
        }

    }

    /**
     * Same flow as the n64 handler, for n66 and number[50].
     */
    private fun onTickLambda50(pa:Ref.IntRef,number:Ref.ObjectRef<Any?>,ab1:Ref.ObjectRef<Any?>,n66:Ref.ObjectRef<Any?>,btn_start:Ref.ObjectRef<Any?>,aa1:Ref.IntRef,  p1:Ref.IntRef , s1:Ref.ObjectRef<Any?>,t66:Ref.ObjectRef<Any?>, aa2:Ref.IntRef, p2:Ref.IntRef, s2:Ref.ObjectRef<Any?>, aa3:Ref.IntRef,  p3:Ref.IntRef ,s3:Ref.ObjectRef<Any?>, pa3:Ref.ObjectRef<Any?> ,nnn:Ref.ObjectRef<Any?> ,it:View?){
        pa.element = (number.element as List<Int>)[50]
        (ab1.element as java.util.ArrayList<Int>).remove(n66.element)
        (btn_start.element as Button).isEnabled = false
        (btn_start.element as Button).setTextColor(Color.GRAY)
        // The shared aa Refs decide the slot, so the order of clicks across handlers sets which
        // slot each number goes to.
        if (aa1.element == 0) {

            p1.element = pa.element
            aa1.element = pa.element
            (s1.element as TextView).text = p1.element.toString()
            t66.element = "k"
            (n66.element as TextView).text = ""
            (n66.element as TextView).isEnabled = false
            (n66.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (aa1.element != 0 && aa2.element == 0) {
            // This branch runs when s1 is taken and s2 is empty.
            p2.element = pa.element
            aa2.element = pa.element
            (s2.element as TextView).text = p2.element.toString()
            t66.element = "k"
            (n66.element as TextView).text = ""
            (n66.element as TextView).isEnabled = false
            (n66.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (aa2.element != 0 && aa3.element == 0) {

            // This fills s3. aa3 is not updated.
            p3.element = pa.element
            (s3.element as TextView).text = p3.element.toString()
            t66.element = "k"
            (n66.element as TextView).text = ""
            // Records n66 as the cell that filled the third slot.
            pa3.element = "n66"
            (n66.element as TextView).isEnabled = false
            (n66.element as TextView).setBackgroundColor(Color.YELLOW)

            // No further cell can be picked after this.
            for (i in (nnn.element as Array<TextView>)) {
                i.isEnabled = false
            }
        }

    }

    /**
     * Same flow as the n64 handler, for n67 and number[51].
     */
    private fun onTickLambda51(pa:Ref.IntRef,number:Ref.ObjectRef<Any?>,ab1:Ref.ObjectRef<Any?>,n67:Ref.ObjectRef<Any?>,btn_start:Ref.ObjectRef<Any?>,aa1:Ref.IntRef,  p1:Ref.IntRef , s1:Ref.ObjectRef<Any?>,t67:Ref.ObjectRef<Any?>, aa2:Ref.IntRef, p2:Ref.IntRef, s2:Ref.ObjectRef<Any?>, aa3:Ref.IntRef,  p3:Ref.IntRef ,s3:Ref.ObjectRef<Any?>, pa3:Ref.ObjectRef<Any?> ,nnn:Ref.ObjectRef<Any?> ,it:View?){
        pa.element = (number.element as List<Int>)[51]
        (ab1.element as java.util.ArrayList<Int>).remove(n67.element)
        (btn_start.element as Button).isEnabled = false
        (btn_start.element as Button).setTextColor(Color.GRAY)
        // The s1 text and aa1 are set from the same pa value, so they agree.
        if (aa1.element == 0) {

            p1.element = pa.element
            aa1.element = pa.element
            (s1.element as TextView).text = p1.element.toString()
            t67.element = "k"
            (n67.element as TextView).text = ""
            (n67.element as TextView).isEnabled = false
            (n67.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (aa1.element != 0 && aa2.element == 0) {
            // This branch runs when s1 is taken and s2 is empty.
            p2.element = pa.element
            aa2.element = pa.element
            (s2.element as TextView).text = p2.element.toString()
            t67.element = "k"
            (n67.element as TextView).text = ""
            (n67.element as TextView).isEnabled = false
            (n67.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (aa2.element != 0 && aa3.element == 0) {

            // Only p3 and the s3 text change here. aa3 is not written.
            p3.element = pa.element
            (s3.element as TextView).text = p3.element.toString()
            t67.element = "k"
            (n67.element as TextView).text = ""
            // Records n67 as the cell that filled the third slot.
            pa3.element = "n67"
            (n67.element as TextView).isEnabled = false
            (n67.element as TextView).setBackgroundColor(Color.YELLOW)

            // This disables every cell in nnn.
            for (i in (nnn.element as Array<TextView>)) {
                i.isEnabled = false
            }
        }

    }

    /**
     * Same flow as the n64 handler, for n68 and number[52].
     */
    private fun onTickLambda52(pa:Ref.IntRef,number:Ref.ObjectRef<Any?>,ab1:Ref.ObjectRef<Any?>,n68:Ref.ObjectRef<Any?>,btn_start:Ref.ObjectRef<Any?>,aa1:Ref.IntRef,  p1:Ref.IntRef , s1:Ref.ObjectRef<Any?>,t68:Ref.ObjectRef<Any?>, aa2:Ref.IntRef, p2:Ref.IntRef, s2:Ref.ObjectRef<Any?>, aa3:Ref.IntRef,  p3:Ref.IntRef ,s3:Ref.ObjectRef<Any?>, pa3:Ref.ObjectRef<Any?> ,nnn:Ref.ObjectRef<Any?> ,it:View?){
        pa.element = (number.element as List<Int>)[52]
        (ab1.element as java.util.ArrayList<Int>).remove(n68.element)
        (btn_start.element as Button).isEnabled = false
        (btn_start.element as Button).setTextColor(Color.GRAY)
        // A value of 0 leaves the slot marked empty, so the check relies on the picked numbers
        // being nonzero.
        if (aa1.element == 0) {

            p1.element = pa.element
            aa1.element = pa.element
            (s1.element as TextView).text = p1.element.toString()
            t68.element = "k"
            (n68.element as TextView).text = ""
            (n68.element as TextView).isEnabled = false
            (n68.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (aa1.element != 0 && aa2.element == 0) {
            // This branch runs when s1 is taken and s2 is empty.
            p2.element = pa.element
            aa2.element = pa.element
            (s2.element as TextView).text = p2.element.toString()
            t68.element = "k"
            (n68.element as TextView).text = ""
            (n68.element as TextView).isEnabled = false
            (n68.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (aa2.element != 0 && aa3.element == 0) {

            // This fills s3. aa3 keeps its value.
            p3.element = pa.element
            (s3.element as TextView).text = p3.element.toString()
            t68.element = "k"
            (n68.element as TextView).text = ""
            // Records n68 as the cell that filled the third slot.
            pa3.element = "n68"
            (n68.element as TextView).isEnabled = false
            (n68.element as TextView).setBackgroundColor(Color.YELLOW)

            // This locks all cells once the set is complete.
            for (i in (nnn.element as Array<TextView>)) {
                i.isEnabled = false
            }
        }
    }

    /**
     * Same flow as the n64 handler, for n69 and number[53], the last index these handlers read.
     */
    private fun onTickLambda53(pa:Ref.IntRef,number:Ref.ObjectRef<Any?>,ab1:Ref.ObjectRef<Any?>,n69:Ref.ObjectRef<Any?>,btn_start:Ref.ObjectRef<Any?>,aa1:Ref.IntRef,  p1:Ref.IntRef , s1:Ref.ObjectRef<Any?>,t69:Ref.ObjectRef<Any?>, aa2:Ref.IntRef, p2:Ref.IntRef, s2:Ref.ObjectRef<Any?>, aa3:Ref.IntRef,  p3:Ref.IntRef ,s3:Ref.ObjectRef<Any?>, pa3:Ref.ObjectRef<Any?> ,nnn:Ref.ObjectRef<Any?> ,it:View?){
        pa.element = (number.element as List<Int>)[53]

        (ab1.element as java.util.ArrayList<Int>).remove(n69.element)
        (btn_start.element as Button).isEnabled = false
        (btn_start.element as Button).setTextColor(Color.GRAY)
        // Slots are taken in the order s1, s2, s3.
        if (aa1.element == 0) {

            p1.element = pa.element
            aa1.element = pa.element
            (s1.element as TextView).text = p1.element.toString()
            t69.element = "k"
            (n69.element as TextView).text = ""
            (n69.element as TextView).isEnabled = false
            (n69.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (aa1.element != 0 && aa2.element == 0) {
            // This branch runs when s1 is taken and s2 is empty.
            p2.element = pa.element
            aa2.element = pa.element
            (s2.element as TextView).text = p2.element.toString()
            t69.element = "k"
            (n69.element as TextView).text = ""
            (n69.element as TextView).isEnabled = false
            (n69.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (aa2.element != 0 && aa3.element == 0) {

            // This fills s3. aa3 is not written.
            p3.element = pa.element
            (s3.element as TextView).text = p3.element.toString()
            t69.element = "k"
            (n69.element as TextView).text = ""
            // Records n69 as the cell that filled the third slot.
            pa3.element = "n69"
            (n69.element as TextView).isEnabled = false
            (n69.element as TextView).setBackgroundColor(Color.YELLOW)

            // This disables every cell in nnn, ending the picks.
            for (i in (nnn.element as Array<TextView>)) {
                i.isEnabled = false
            }
        }
    }


    // Tile click handlers: each takes the number at its index, removes its tile from
    // the free tiles, and puts the number into the first free slot. Filling the third
    // slot disables every tile.
    /**
     * Each handler reads a fixed index of number.element, so that list needs at least 60 entries
     * or these calls throw. Slot choice uses aa1, aa2 and aa3 as markers where 0 means free, so a
     * tile whose number is 0 leaves its slot looking free.
     */
    private fun onTickLambda54(
        pa: Ref.IntRef, number: Ref.ObjectRef<List<Int>>, ab1: Ref.ObjectRef<ArrayList<TextView>>,
        n71: Ref.ObjectRef<TextView>, btn_start: Ref.ObjectRef<Button>, aa1: Ref.IntRef, p1: Ref.IntRef,
        s1: Ref.ObjectRef<TextView>, t71: Ref.ObjectRef<String>, aa2: Ref.IntRef, p2: Ref.IntRef,
        s2: Ref.ObjectRef<TextView>, aa3: Ref.IntRef, p3: Ref.IntRef, s3: Ref.ObjectRef<TextView>,
        pa3: Ref.ObjectRef<String>, nnn: Ref.ObjectRef<Array<TextView>>, view: View
    ) {
        // Index 54 ties this handler to tile n71; handler k always reads index k, from 54 for n71
        // up to 59 for n76.
        pa.element = number.element[54]
        // Removal runs before any slot check, so the tile leaves the free list even when all three
        // slots are full and no branch runs. It is removed by identity, and removing it again does
        // nothing.
        ab1.element.remove(n71.element)
        // The start button is disabled on every call, including a click that fills no slot.
        btn_start.element.isEnabled = false
        btn_start.element.setTextColor(Color.GRAY)
        // The order of these checks sets the fill order: slot 1, then slot 2, then slot 3. Each
        // click fills at most one slot.
        if (aa1.element == 0) {
            p1.element = pa.element
            // aa1 gets the tile's number, not a flag. If that number is 0, the next click lands in
            // slot 1 again.
            aa1.element = pa.element
            s1.element.text = p1.element.toString()
            // The "k" mark is written only when a slot is filled, so a click with all slots full
            // leaves t71 unchanged.
            t71.element = "k"
            n71.element.text = ""
            // The tile is disabled and turned yellow once its number sits in a slot, so it can't
            // be picked twice.
            n71.element.isEnabled = false
            n71.element.setBackgroundColor(Color.YELLOW)
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            aa2.element = pa.element
            s2.element.text = p2.element.toString()
            t71.element = "k"
            n71.element.text = ""
            n71.element.isEnabled = false
            n71.element.setBackgroundColor(Color.YELLOW)
        } else if (aa2.element != 0 && aa3.element == 0) {
            // This branch never sets aa3, so it stays 0 and a later call, if one could arrive,
            // would take this branch again. The loop below disables every tile to block that.
            p3.element = pa.element
            s3.element.text = p3.element.toString()
            t71.element = "k"
            n71.element.text = ""
            // pa3 keeps the name of the tile that filled slot 3, as a string; the other branches
            // leave it unchanged.
            pa3.element = "n71"
            n71.element.isEnabled = false
            n71.element.setBackgroundColor(Color.YELLOW)
            // Every tile in nnn is disabled, not only those still in ab1, so tiles already used
            // stay disabled too.
            nnn.element.forEach { obj: TextView -> obj.isEnabled = false }
        }
    }

    /**
     * Same steps as the handler for n71, with index 55 and tile n72.
     */
    private fun onTickLambda55(
        pa: Ref.IntRef, number: Ref.ObjectRef<List<Int>>, ab1: Ref.ObjectRef<ArrayList<TextView>>,
        n72: Ref.ObjectRef<TextView>, btn_start: Ref.ObjectRef<Button>, aa1: Ref.IntRef, p1: Ref.IntRef,
        s1: Ref.ObjectRef<TextView>, t72: Ref.ObjectRef<String>, aa2: Ref.IntRef, p2: Ref.IntRef,
        s2: Ref.ObjectRef<TextView>, aa3: Ref.IntRef, p3: Ref.IntRef, s3: Ref.ObjectRef<TextView>,
        pa3: Ref.ObjectRef<String>, nnn: Ref.ObjectRef<Array<TextView>>, view: View
    ) {
        pa.element = number.element[55]
        ab1.element.remove(n72.element)
        btn_start.element.isEnabled = false
        btn_start.element.setTextColor(Color.GRAY)
        if (aa1.element == 0) {
            p1.element = pa.element
            aa1.element = pa.element
            // The text comes from pa, not p1. The result matches the other handlers because p1 was
            // just set to pa.
            s1.element.text = pa.element.toString()
            t72.element = "k"
            n72.element.text = ""
            n72.element.isEnabled = false
            n72.element.setBackgroundColor(Color.YELLOW)
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            aa2.element = pa.element
            s2.element.text = p2.element.toString()
            t72.element = "k"
            n72.element.text = ""
            n72.element.isEnabled = false
            n72.element.setBackgroundColor(Color.YELLOW)
        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element
            s3.element.text = p3.element.toString()
            t72.element = "k"
            n72.element.text = ""
            pa3.element = "n72"
            n72.element.isEnabled = false
            n72.element.setBackgroundColor(Color.YELLOW)
            nnn.element.forEach { obj: TextView -> obj.isEnabled = false }
        }
    }

    /**
     * Same steps as the handler for n71, with index 56 and tile n73.
     */
    private fun onTickLambda56(
        pa: Ref.IntRef, number: Ref.ObjectRef<List<Int>>, ab1: Ref.ObjectRef<ArrayList<TextView>>,
        n73: Ref.ObjectRef<TextView>, btn_start: Ref.ObjectRef<Button>, aa1: Ref.IntRef, p1: Ref.IntRef,
        s1: Ref.ObjectRef<TextView>, t73: Ref.ObjectRef<String>, aa2: Ref.IntRef, p2: Ref.IntRef,
        s2: Ref.ObjectRef<TextView>, aa3: Ref.IntRef, p3: Ref.IntRef, s3: Ref.ObjectRef<TextView>,
        pa3: Ref.ObjectRef<String>, nnn: Ref.ObjectRef<Array<TextView>>, view: View
    ) {
        pa.element = number.element[56]
        ab1.element.remove(n73.element)
        btn_start.element.isEnabled = false
        btn_start.element.setTextColor(Color.GRAY)
        if (aa1.element == 0) {
            p1.element = pa.element
            aa1.element = pa.element
            s1.element.text = p1.element.toString()
            t73.element = "k"
            n73.element.text = ""
            n73.element.isEnabled = false
            n73.element.setBackgroundColor(Color.YELLOW)
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            aa2.element = pa.element
            s2.element.text = p2.element.toString()
            t73.element = "k"
            n73.element.text = ""
            n73.element.isEnabled = false
            n73.element.setBackgroundColor(Color.YELLOW)
        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element
            s3.element.text = p3.element.toString()
            t73.element = "k"
            n73.element.text = ""
            pa3.element = "n73"
            n73.element.isEnabled = false
            n73.element.setBackgroundColor(Color.YELLOW)
            nnn.element.forEach { obj: TextView -> obj.isEnabled = false }
        }
    }

    /**
     * Same steps as the handler for n71, with index 57 and tile n74.
     */
    private fun onTickLambda57(
        pa: Ref.IntRef, number: Ref.ObjectRef<List<Int>>, ab1: Ref.ObjectRef<ArrayList<TextView>>,
        n74: Ref.ObjectRef<TextView>, btn_start: Ref.ObjectRef<Button>, aa1: Ref.IntRef, p1: Ref.IntRef,
        s1: Ref.ObjectRef<TextView>, t74: Ref.ObjectRef<String>, aa2: Ref.IntRef, p2: Ref.IntRef,
        s2: Ref.ObjectRef<TextView>, aa3: Ref.IntRef, p3: Ref.IntRef, s3: Ref.ObjectRef<TextView>,
        pa3: Ref.ObjectRef<String>, nnn: Ref.ObjectRef<Array<TextView>>, view: View
    ) {
        pa.element = number.element[57]
        ab1.element.remove(n74.element)
        btn_start.element.isEnabled = false
        btn_start.element.setTextColor(Color.GRAY)
        if (aa1.element == 0) {
            p1.element = pa.element
            aa1.element = pa.element
            s1.element.text = p1.element.toString()
            t74.element = "k"
            n74.element.text = ""
            n74.element.isEnabled = false
            n74.element.setBackgroundColor(Color.YELLOW)
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            aa2.element = pa.element
            s2.element.text = p2.element.toString()
            t74.element = "k"
            n74.element.text = ""
            n74.element.isEnabled = false
            n74.element.setBackgroundColor(Color.YELLOW)
        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element
            s3.element.text = p3.element.toString()
            t74.element = "k"
            n74.element.text = ""
            pa3.element = "n74"
            n74.element.isEnabled = false
            n74.element.setBackgroundColor(Color.YELLOW)
            nnn.element.forEach { obj: TextView -> obj.isEnabled = false }
        }
    }

    /**
     * Same steps as the handler for n71, with index 58 and tile n75.
     */
    private fun onTickLambda58(
        pa: Ref.IntRef, number: Ref.ObjectRef<List<Int>>, ab1: Ref.ObjectRef<ArrayList<TextView>>,
        n75: Ref.ObjectRef<TextView>, btn_start: Ref.ObjectRef<Button>, aa1: Ref.IntRef, p1: Ref.IntRef,
        s1: Ref.ObjectRef<TextView>, t75: Ref.ObjectRef<String>, aa2: Ref.IntRef, p2: Ref.IntRef,
        s2: Ref.ObjectRef<TextView>, aa3: Ref.IntRef, p3: Ref.IntRef, s3: Ref.ObjectRef<TextView>,
        pa3: Ref.ObjectRef<String>, nnn: Ref.ObjectRef<Array<TextView>>, view: View
    ) {
        pa.element = number.element[58]
        ab1.element.remove(n75.element)
        btn_start.element.isEnabled = false
        btn_start.element.setTextColor(Color.GRAY)
        if (aa1.element == 0) {
            p1.element = pa.element
            aa1.element = pa.element
            s1.element.text = p1.element.toString()
            t75.element = "k"
            n75.element.text = ""
            n75.element.isEnabled = false
            n75.element.setBackgroundColor(Color.YELLOW)
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            aa2.element = pa.element
            s2.element.text = p2.element.toString()
            t75.element = "k"
            n75.element.text = ""
            n75.element.isEnabled = false
            n75.element.setBackgroundColor(Color.YELLOW)
        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element
            s3.element.text = p3.element.toString()
            t75.element = "k"
            n75.element.text = ""
            pa3.element = "n75"
            n75.element.isEnabled = false
            n75.element.setBackgroundColor(Color.YELLOW)
            nnn.element.forEach { obj: TextView -> obj.isEnabled = false }
        }
    }

    /**
     * Same steps as the handler for n71, with index 59 and tile n76.
     */
    private fun onTickLambda59(
        pa: Ref.IntRef, number: Ref.ObjectRef<List<Int>>, ab1: Ref.ObjectRef<ArrayList<TextView>>,
        n76: Ref.ObjectRef<TextView>, btn_start: Ref.ObjectRef<Button>, aa1: Ref.IntRef, p1: Ref.IntRef,
        s1: Ref.ObjectRef<TextView>, t76: Ref.ObjectRef<String>, aa2: Ref.IntRef, p2: Ref.IntRef,
        s2: Ref.ObjectRef<TextView>, aa3: Ref.IntRef, p3: Ref.IntRef, s3: Ref.ObjectRef<TextView>,
        pa3: Ref.ObjectRef<String>, nnn: Ref.ObjectRef<Array<TextView>>, view: View
    ) {
        // Index 59 is the largest one read here, so number.element must hold at least 60 entries.
        pa.element = number.element[59]
        ab1.element.remove(n76.element)
        btn_start.element.isEnabled = false
        btn_start.element.setTextColor(Color.GRAY)
        if (aa1.element == 0) {
            p1.element = pa.element
            aa1.element = pa.element
            s1.element.text = p1.element.toString()
            t76.element = "k"
            n76.element.text = ""
            n76.element.isEnabled = false
            n76.element.setBackgroundColor(Color.YELLOW)
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            aa2.element = pa.element
            s2.element.text = p2.element.toString()
            t76.element = "k"
            n76.element.text = ""
            n76.element.isEnabled = false
            n76.element.setBackgroundColor(Color.YELLOW)
        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element
            s3.element.text = p3.element.toString()
            t76.element = "k"
            n76.element.text = ""
            pa3.element = "n76"
            n76.element.isEnabled = false
            n76.element.setBackgroundColor(Color.YELLOW)
            nnn.element.forEach { obj: TextView -> obj.isEnabled = false }
        }
    }

    // Click handlers for the number cells n91 to n96. Each one reads its number, removes
    // the cell from the list, disables the start button and places the number into the
    // first free slot.

    /**
     * Handles a tap on cell n91. Every argument is a Ref box, so writes to element are seen by the
     * caller and by the other handlers that share the same boxes. The view argument is not read.
     */
    private fun onTickLambda72(
        pa: Ref.IntRef,
        number: Ref.ObjectRef<Any?>,
        ab1: Ref.ObjectRef<Any?>,
        n91: Ref.ObjectRef<Any?>,
        btn_start: Ref.ObjectRef<Any?>,
        aa1: Ref.IntRef,
        p1: Ref.IntRef,
        s1: Ref.ObjectRef<Any?>,
        t91: Ref.ObjectRef<Any?>,
        aa2: Ref.IntRef,
        p2: Ref.IntRef,
        s2: Ref.ObjectRef<Any?>,
        aa3: Ref.IntRef,
        p3: Ref.IntRef,
        s3: Ref.ObjectRef<Any?>,
        pa3: Ref.ObjectRef<Any?>,
        nnn: Ref.ObjectRef<Any?>,
        view: View
    ) {
        // n91 reads index 72 of the number list, and the next handlers read 73 to 77 in order. The
        // list must hold at least 78 entries, or this throws IndexOutOfBoundsException. The entry
        // must be a Number, and toInt drops any fraction, so 7.9 becomes 7.
        pa.element = ((number.element as kotlin.collections.List<*>)[72] as Number).toInt()
        (ab1.element as java.util.ArrayList<Any?>).remove(n91.element)
        (btn_start.element as android.widget.Button).isEnabled = false
        (btn_start.element as android.widget.Button).setTextColor(-7829368)
        // A slot counts as free while its aa value is 0. The picked number is stored in that aa
        // value, so a picked 0 leaves the slot looking free, and the next tap fills the same slot
        // again. For example, picking 5 makes aa1 = 5, and the next tap goes to slot 2.
        if ((aa1.element == 0)) {
            (p1.element) = pa.element
            (aa1.element) = pa.element
            (s1.element as android.widget.TextView).text = p1.element.toString()
            (t91.element) = "k"
            (n91.element as android.widget.TextView).text = ""
            (n91.element as android.widget.TextView).setEnabled(false)
            (n91.element as android.widget.TextView).setBackgroundColor(-256)
        } else if (((aa1.element != 0) && (aa2.element == 0))) {
            (p2.element) = pa.element
            (aa2.element) = pa.element
            (s2.element as android.widget.TextView).text = p2.element.toString()
            (t91.element) = "k"
            (n91.element as android.widget.TextView).text = ""
            (n91.element as android.widget.TextView).setEnabled(false)
            (n91.element as android.widget.TextView).setBackgroundColor(-256)
        } else if (((aa2.element != 0) && (aa3.element == 0))) {
            (p3.element) = pa.element
            (s3.element as android.widget.TextView).text = p3.element.toString()
            (t91.element) = "k"
            (n91.element as android.widget.TextView).text = ""
            (pa3.element) = "n91"
            (n91.element as android.widget.TextView).setEnabled(false)
            (n91.element as android.widget.TextView).setBackgroundColor(-256)
            // Filling the third slot disables every cell in nnn, which stops further picks. This
            // branch records the cell name in pa3 but does not write aa3. While aa3 stays 0, a
            // later call that gets here fills slot 3 again.
            for (k in (nnn.element as Array<android.widget.TextView>)) {
                (k as android.widget.TextView).setEnabled(false)
            }
        }
    }

    /**
     * Handles a tap on cell n92, which reads index 73. It has the same slot rules and Ref sharing
     * as the n91 handler.
     */
    private fun onTickLambda73(
        pa: Ref.IntRef,
        number: Ref.ObjectRef<Any?>,
        ab1: Ref.ObjectRef<Any?>,
        n92: Ref.ObjectRef<Any?>,
        btn_start: Ref.ObjectRef<Any?>,
        aa1: Ref.IntRef,
        p1: Ref.IntRef,
        s1: Ref.ObjectRef<Any?>,
        t92: Ref.ObjectRef<Any?>,
        aa2: Ref.IntRef,
        p2: Ref.IntRef,
        s2: Ref.ObjectRef<Any?>,
        aa3: Ref.IntRef,
        p3: Ref.IntRef,
        s3: Ref.ObjectRef<Any?>,
        pa3: Ref.ObjectRef<Any?>,
        nnn: Ref.ObjectRef<Any?>,
        view: View
    ) {
        // Needs at least 74 entries in the number list. The entry must be a Number.
        pa.element = ((number.element as kotlin.collections.List<*>)[73] as Number).toInt()
        (ab1.element as java.util.ArrayList<Any?>).remove(n92.element)
        (btn_start.element as android.widget.Button).isEnabled = false
        (btn_start.element as android.widget.Button).setTextColor(-7829368)
        // This branch shows pa rather than p1 in s1. Both hold the same value at this point, so
        // the text matches the other handlers.
        if ((aa1.element == 0)) {
            (p1.element) = pa.element
            (aa1.element) = pa.element
            (s1.element as android.widget.TextView).text = pa.element.toString()
            (t92.element) = "k"
            (n92.element as android.widget.TextView).text = ""
            (n92.element as android.widget.TextView).setEnabled(false)
            (n92.element as android.widget.TextView).setBackgroundColor(-256)
        } else if (((aa1.element != 0) && (aa2.element == 0))) {
            (p2.element) = pa.element
            (aa2.element) = pa.element
            (s2.element as android.widget.TextView).text = p2.element.toString()
            (t92.element) = "k"
            (n92.element as android.widget.TextView).text = ""
            (n92.element as android.widget.TextView).setEnabled(false)
            (n92.element as android.widget.TextView).setBackgroundColor(-256)
        } else if (((aa2.element != 0) && (aa3.element == 0))) {
            (p3.element) = pa.element
            (s3.element as android.widget.TextView).text = p3.element.toString()
            (t92.element) = "k"
            (n92.element as android.widget.TextView).text = ""
            (pa3.element) = "n92"
            (n92.element as android.widget.TextView).setEnabled(false)
            (n92.element as android.widget.TextView).setBackgroundColor(-256)
            // Filling the last slot locks every cell in nnn. pa3 keeps "n92" as the name of the
            // cell that filled it.
            for (k in (nnn.element as Array<android.widget.TextView>)) {
                (k as android.widget.TextView).setEnabled(false)
            }
        }
    }

    /**
     * Handles a tap on cell n93, which reads index 74. It has the same slot order as the n91
     * handler: slot 1, then 2, then 3, each taken only while its aa value is 0.
     */
    private fun onTickLambda74(
        pa: Ref.IntRef,
        number: Ref.ObjectRef<Any?>,
        ab1: Ref.ObjectRef<Any?>,
        n93: Ref.ObjectRef<Any?>,
        btn_start: Ref.ObjectRef<Any?>,
        aa1: Ref.IntRef,
        p1: Ref.IntRef,
        s1: Ref.ObjectRef<Any?>,
        t93: Ref.ObjectRef<Any?>,
        aa2: Ref.IntRef,
        p2: Ref.IntRef,
        s2: Ref.ObjectRef<Any?>,
        aa3: Ref.IntRef,
        p3: Ref.IntRef,
        s3: Ref.ObjectRef<Any?>,
        pa3: Ref.ObjectRef<Any?>,
        nnn: Ref.ObjectRef<Any?>,
        view: View
    ) {
        // Needs at least 75 entries in the number list.
        pa.element = ((number.element as kotlin.collections.List<*>)[74] as Number).toInt()
        (ab1.element as java.util.ArrayList<Any?>).remove(n93.element)
        (btn_start.element as android.widget.Button).isEnabled = false
        (btn_start.element as android.widget.Button).setTextColor(-7829368)
        // The cell is cleared and disabled only in the branch that places its number. When no slot
        // is free, the cell keeps its text even though it has already left ab1.
        if ((aa1.element == 0)) {
            (p1.element) = pa.element
            (aa1.element) = pa.element
            (s1.element as android.widget.TextView).text = p1.element.toString()
            (t93.element) = "k"
            (n93.element as android.widget.TextView).text = ""
            (n93.element as android.widget.TextView).setEnabled(false)
            (n93.element as android.widget.TextView).setBackgroundColor(-256)
        } else if (((aa1.element != 0) && (aa2.element == 0))) {
            (p2.element) = pa.element
            (aa2.element) = pa.element
            (s2.element as android.widget.TextView).text = p2.element.toString()
            (t93.element) = "k"
            (n93.element as android.widget.TextView).text = ""
            (n93.element as android.widget.TextView).setEnabled(false)
            (n93.element as android.widget.TextView).setBackgroundColor(-256)
        } else if (((aa2.element != 0) && (aa3.element == 0))) {
            (p3.element) = pa.element
            (s3.element as android.widget.TextView).text = p3.element.toString()
            (t93.element) = "k"
            (n93.element as android.widget.TextView).text = ""
            (pa3.element) = "n93"
            (n93.element as android.widget.TextView).setEnabled(false)
            (n93.element as android.widget.TextView).setBackgroundColor(-256)
            // Locks all cells once slot 3 holds a number. pa3 is set to "n93".
            for (k in (nnn.element as Array<android.widget.TextView>)) {
                (k as android.widget.TextView).setEnabled(false)
            }
        }
    }

    /**
     * Handles a tap on cell n94, which reads index 75. It shares its state boxes with the other
     * handlers.
     */
    private fun onTickLambda75(
        pa: Ref.IntRef,
        number: Ref.ObjectRef<Any?>,
        ab1: Ref.ObjectRef<Any?>,
        n94: Ref.ObjectRef<Any?>,
        btn_start: Ref.ObjectRef<Any?>,
        aa1: Ref.IntRef,
        p1: Ref.IntRef,
        s1: Ref.ObjectRef<Any?>,
        t94: Ref.ObjectRef<Any?>,
        aa2: Ref.IntRef,
        p2: Ref.IntRef,
        s2: Ref.ObjectRef<Any?>,
        aa3: Ref.IntRef,
        p3: Ref.IntRef,
        s3: Ref.ObjectRef<Any?>,
        pa3: Ref.ObjectRef<Any?>,
        nnn: Ref.ObjectRef<Any?>,
        view: View
    ) {
        // Needs at least 76 entries in the number list.
        pa.element = ((number.element as kotlin.collections.List<*>)[75] as Number).toInt()
        (ab1.element as java.util.ArrayList<Any?>).remove(n94.element)
        (btn_start.element as android.widget.Button).isEnabled = false
        (btn_start.element as android.widget.Button).setTextColor(-7829368)
        // The first free slot wins, checked in the order 1, 2, 3.
        if ((aa1.element == 0)) {
            (p1.element) = pa.element
            (aa1.element) = pa.element
            (s1.element as android.widget.TextView).text = p1.element.toString()
            (t94.element) = "k"
            (n94.element as android.widget.TextView).text = ""
            (n94.element as android.widget.TextView).setEnabled(false)
            (n94.element as android.widget.TextView).setBackgroundColor(-256)
        } else if (((aa1.element != 0) && (aa2.element == 0))) {
            (p2.element) = pa.element
            (aa2.element) = pa.element
            (s2.element as android.widget.TextView).text = p2.element.toString()
            (t94.element) = "k"
            (n94.element as android.widget.TextView).text = ""
            (n94.element as android.widget.TextView).setEnabled(false)
            (n94.element as android.widget.TextView).setBackgroundColor(-256)
        } else if (((aa2.element != 0) && (aa3.element == 0))) {
            (p3.element) = pa.element
            (s3.element as android.widget.TextView).text = p3.element.toString()
            (t94.element) = "k"
            (n94.element as android.widget.TextView).text = ""
            (pa3.element) = "n94"
            (n94.element as android.widget.TextView).setEnabled(false)
            (n94.element as android.widget.TextView).setBackgroundColor(-256)
            // Locks all cells after slot 3 is filled. pa3 is set to "n94".
            for (k in (nnn.element as Array<android.widget.TextView>)) {
                (k as android.widget.TextView).setEnabled(false)
            }
        }
    }

    /**
     * Handles a tap on cell n95, which reads index 76.
     */
    private fun onTickLambda76(
        pa: Ref.IntRef,
        number: Ref.ObjectRef<Any?>,
        ab1: Ref.ObjectRef<Any?>,
        n95: Ref.ObjectRef<Any?>,
        btn_start: Ref.ObjectRef<Any?>,
        aa1: Ref.IntRef,
        p1: Ref.IntRef,
        s1: Ref.ObjectRef<Any?>,
        t95: Ref.ObjectRef<Any?>,
        aa2: Ref.IntRef,
        p2: Ref.IntRef,
        s2: Ref.ObjectRef<Any?>,
        aa3: Ref.IntRef,
        p3: Ref.IntRef,
        s3: Ref.ObjectRef<Any?>,
        pa3: Ref.ObjectRef<Any?>,
        nnn: Ref.ObjectRef<Any?>,
        view: View
    ) {
        // Needs at least 77 entries in the number list.
        pa.element = ((number.element as kotlin.collections.List<*>)[76] as Number).toInt()
        (ab1.element as java.util.ArrayList<Any?>).remove(n95.element)
        (btn_start.element as android.widget.Button).isEnabled = false
        (btn_start.element as android.widget.Button).setTextColor(-7829368)
        // The first free slot wins, checked in the order 1, 2, 3. A free slot is one whose aa
        // value is 0.
        if ((aa1.element == 0)) {
            (p1.element) = pa.element
            (aa1.element) = pa.element
            (s1.element as android.widget.TextView).text = p1.element.toString()
            (t95.element) = "k"
            (n95.element as android.widget.TextView).text = ""
            (n95.element as android.widget.TextView).setEnabled(false)
            (n95.element as android.widget.TextView).setBackgroundColor(-256)
        } else if (((aa1.element != 0) && (aa2.element == 0))) {
            (p2.element) = pa.element
            (aa2.element) = pa.element
            (s2.element as android.widget.TextView).text = p2.element.toString()
            (t95.element) = "k"
            (n95.element as android.widget.TextView).text = ""
            (n95.element as android.widget.TextView).setEnabled(false)
            (n95.element as android.widget.TextView).setBackgroundColor(-256)
        } else if (((aa2.element != 0) && (aa3.element == 0))) {
            (p3.element) = pa.element
            (s3.element as android.widget.TextView).text = p3.element.toString()
            (t95.element) = "k"
            (n95.element as android.widget.TextView).text = ""
            (pa3.element) = "n95"
            (n95.element as android.widget.TextView).setEnabled(false)
            (n95.element as android.widget.TextView).setBackgroundColor(-256)
            // Locks all cells after slot 3 is filled. pa3 is set to "n95".
            for (k in (nnn.element as Array<android.widget.TextView>)) {
                (k as android.widget.TextView).setEnabled(false)
            }
        }
    }

    /**
     * Handles a tap on cell n96, which reads index 77, the highest index these handlers use.
     */
    private fun onTickLambda77(
        pa: Ref.IntRef,
        number: Ref.ObjectRef<Any?>,
        ab1: Ref.ObjectRef<Any?>,
        n96: Ref.ObjectRef<Any?>,
        btn_start: Ref.ObjectRef<Any?>,
        aa1: Ref.IntRef,
        p1: Ref.IntRef,
        s1: Ref.ObjectRef<Any?>,
        t96: Ref.ObjectRef<Any?>,
        aa2: Ref.IntRef,
        p2: Ref.IntRef,
        s2: Ref.ObjectRef<Any?>,
        aa3: Ref.IntRef,
        p3: Ref.IntRef,
        s3: Ref.ObjectRef<Any?>,
        pa3: Ref.ObjectRef<Any?>,
        nnn: Ref.ObjectRef<Any?>,
        view: View
    ) {
        // Needs at least 78 entries in the number list.
        pa.element = ((number.element as kotlin.collections.List<*>)[77] as Number).toInt()
        (ab1.element as java.util.ArrayList<Any?>).remove(n96.element)
        (btn_start.element as android.widget.Button).isEnabled = false
        (btn_start.element as android.widget.Button).setTextColor(-7829368)
        // The first free slot wins, checked in the order 1, 2, 3.
        if ((aa1.element == 0)) {
            (p1.element) = pa.element
            (aa1.element) = pa.element
            (s1.element as android.widget.TextView).text = p1.element.toString()
            (t96.element) = "k"
            (n96.element as android.widget.TextView).text = ""
            (n96.element as android.widget.TextView).setEnabled(false)
            (n96.element as android.widget.TextView).setBackgroundColor(-256)
        } else if (((aa1.element != 0) && (aa2.element == 0))) {
            (p2.element) = pa.element
            (aa2.element) = pa.element
            (s2.element as android.widget.TextView).text = p2.element.toString()
            (t96.element) = "k"
            (n96.element as android.widget.TextView).text = ""
            (n96.element as android.widget.TextView).setEnabled(false)
            (n96.element as android.widget.TextView).setBackgroundColor(-256)
        } else if (((aa2.element != 0) && (aa3.element == 0))) {
            (p3.element) = pa.element
            (s3.element as android.widget.TextView).text = p3.element.toString()
            (t96.element) = "k"
            (n96.element as android.widget.TextView).text = ""
            (pa3.element) = "n96"
            (n96.element as android.widget.TextView).setEnabled(false)
            (n96.element as android.widget.TextView).setBackgroundColor(-256)
            // Locks all cells after slot 3 is filled. pa3 is set to "n96".
            for (k in (nnn.element as Array<android.widget.TextView>)) {
                (k as android.widget.TextView).setEnabled(false)
            }
        }
    }

    companion object {

        // Click handlers for the number cells. Each puts the cell's number into the first free slot,
        // then disables the start button and the picked cell. The third pick also disables every cell.


        /**
         * Handler for cell n17, using index 6 of the number list. The start button is disabled
         * before any slot check, so even a pick that fills no slot locks it.
         */
        private fun onTickLambda6(
            pa: Ref.IntRef,
            number: Ref.ObjectRef<Any?>,
            ab1: Ref.ObjectRef<Any?>,
            n17: Ref.ObjectRef<Any?>,
            btn_start: Ref.ObjectRef<Any?>,
            aa1: Ref.IntRef,
            p1: Ref.IntRef,
            s1: Ref.ObjectRef<Any?>,
            t17: Ref.ObjectRef<Any?>,
            aa2: Ref.IntRef,
            p2: Ref.IntRef,
            s2: Ref.ObjectRef<Any?>,
            aa3: Ref.IntRef,
            p3: Ref.IntRef,
            s3: Ref.ObjectRef<Any?>,
            pa3: Ref.ObjectRef<Any?>,
            nnn: Ref.ObjectRef<Any?>,
            view : View
        )
        {
            // Each handler reads its own fixed index of the number list, 6 here, so the list must
            // hold at least 7 entries or this throws; the cell shows this value only through the
            // slot it lands in.
            pa.element = ((number.element as List<*>)[6] as Number).toInt()

            (ab1.element as ArrayList<Any?>).remove(n17.element)
            (btn_start.element as Button).setEnabled(false)
            (btn_start.element as Button).setTextColor(Color.GRAY)

            // Slots fill in order 1, 2, 3, and a slot counts as free while its aa value is 0. So a
            // picked number of 0 leaves aa1 at 0 and the next pick overwrites slot 1 instead of
            // moving on.
            if (aa1.element == 0) {


                p1.element = (pa.element)
                aa1.element = (pa.element)

                (s1.element as TextView).text = (p1.element.toString())
                // Marks this cell as taken with "k"; set in every branch so the mark does not
                // depend on which slot received the number.
                t17.element = "k"
                (n17.element as TextView).setText("")
                (n17.element as TextView).setEnabled(false)
                (n17.element as TextView).setBackgroundColor(Color.YELLOW)


            }
            else if (aa1.element != 0 && aa2.element == 0) {


                p2.element = (pa.element)
                aa2.element = (pa.element)

                (s2.element as TextView).text = (p2.element.toString())
                t17.element = "k"
                (n17.element as TextView).setText("")
                (n17.element as TextView).setEnabled(false)
                (n17.element as TextView).setBackgroundColor(Color.YELLOW)



            }
            else if (aa2.element != 0 && aa3.element == 0) {

                p3.element = (pa.element)

                (s3.element as TextView).text = (p3.element.toString())
                t17.element = "k"
                (n17.element as TextView).setText("")
                // Only the third pick records which cell it came from, so pa3 names the cell that
                // completed the set.
                pa3.element = "n17"
                (n17.element as TextView).setEnabled(false)
                (n17.element as TextView).setBackgroundColor(Color.YELLOW)
                // The third pick ends choosing: every cell in nnn is disabled, not just this one.
                // If all three slots are full, no branch runs, yet the cell is still removed from
                // ab1 and the start button is still greyed above.
                for (i in nnn.element as Array<TextView>) {
                    i.setEnabled(false)
                }


            }
        }

        /**
         * Handler for cell n18, using index 7. Same three-slot fill as the n17 handler.
         */
        private fun onTickLambda7(
            pa: Ref.IntRef,
            number: Ref.ObjectRef<Any?>,
            ab1: Ref.ObjectRef<Any?>,
            n18: Ref.ObjectRef<Any?>,
            btn_start: Ref.ObjectRef<Any?>,
            aa1: Ref.IntRef,
            p1: Ref.IntRef,
            s1: Ref.ObjectRef<Any?>,
            t18: Ref.ObjectRef<Any?>,
            aa2: Ref.IntRef,
            p2: Ref.IntRef,
            s2: Ref.ObjectRef<Any?>,
            aa3: Ref.IntRef,
            p3: Ref.IntRef,
            s3: Ref.ObjectRef<Any?>,
            pa3: Ref.ObjectRef<Any?>,
            nnn: Ref.ObjectRef<Any?>,
            view: View
        )
        {
            // Index 7 must exist in the number list and be a Number, or the cast or lookup throws.
            pa.element = ((number.element as List<*>)[7] as Number).toInt()

            (ab1.element as ArrayList<Any?>).remove(n18.element)
            (btn_start.element as Button).setEnabled(false)
            (btn_start.element as Button).setTextColor(Color.GRAY)


            // A slot is free while its aa value is 0, so a pick of 0 never advances past slot 1.
            if (aa1.element == 0) {


                p1.element = (pa.element)
                aa1.element = (pa.element)

                (s1.element as TextView).text = (p1.element.toString())
                t18.element = "k"
                (n18.element as TextView).setText("")
                (n18.element as TextView).setEnabled(false)
                (n18.element as TextView).setBackgroundColor(Color.YELLOW)

            }
            else if (aa1.element != 0 && aa2.element == 0)
            {


                p2.element = (pa.element)
                aa2.element = (pa.element)

                (s2.element as TextView).text = (p2.element.toString())
                t18.element = "k"
                (n18.element as TextView).setText("")
                (n18.element as TextView).setEnabled(false)
                (n18.element as TextView).setBackgroundColor(Color.YELLOW)

            }
            else if (aa2.element != 0 && aa3.element == 0)
            {

                p3.element = (pa.element)


                (s3.element as TextView).text = (p3.element.toString())
                t18.element = "k"
                (n18.element as TextView).setText("")
                // Recorded only on the third pick, naming this cell as the one that completed the
                // set.
                pa3.element = "n18"
                (n18.element as TextView).setEnabled(false)
                (n18.element as TextView).setBackgroundColor(Color.YELLOW)
                // Third pick: disables every cell in nnn so no further numbers can be chosen.
                for (i in nnn.element as Array<TextView>) {
                    i.setEnabled(false)
                }


            }

        }

        /**
         * Handler for cell n19, using index 8. Same three-slot fill as the other handlers.
         */
        private fun onTickLambda8(
            pa: Ref.IntRef,
            number: Ref.ObjectRef<Any?>,
            ab1: Ref.ObjectRef<Any?>,
            n19: Ref.ObjectRef<Any?>,
            btn_start: Ref.ObjectRef<Any?>,
            aa1: Ref.IntRef,
            p1: Ref.IntRef,
            s1: Ref.ObjectRef<Any?>,
            t19: Ref.ObjectRef<Any?>,
            aa2: Ref.IntRef,
            p2: Ref.IntRef,
            s2: Ref.ObjectRef<Any?>,
            aa3: Ref.IntRef,
            p3: Ref.IntRef,
            s3: Ref.ObjectRef<Any?>,
            pa3: Ref.ObjectRef<Any?>,
            nnn: Ref.ObjectRef<Any?>,
            view: View
        )
        {
            // Index 8 must exist in the number list and be a Number.
            pa.element = ((number.element as List<*>)[8] as Number).toInt()

            (ab1.element as ArrayList<Any?>).remove(n19.element)
            (btn_start.element as Button).setEnabled(false)
            (btn_start.element as Button).setTextColor(Color.GRAY)


            // Slot 1 is taken only while aa1 is still 0; a picked value of 0 keeps it open.
            if (aa1.element == 0) {
                p1.element = (pa.element)
                aa1.element = (pa.element)

                (s1.element as TextView).text = (p1.element.toString())
                t19.element = "k"
                (n19.element as TextView).setText("")
                (n19.element as TextView).setEnabled(false)
                (n19.element as TextView).setBackgroundColor(Color.YELLOW)


            }
            else if (aa1.element != 0 && aa2.element == 0)
            {


                p2.element = (pa.element)
                aa2.element = (pa.element)

                (s2.element as TextView).text = (p2.element.toString())
                t19.element = "k"
                (n19.element as TextView).setText("")
                (n19.element as TextView).setEnabled(false)
                (n19.element as TextView).setBackgroundColor(Color.YELLOW)


            }
            else if (aa2.element != 0 && aa3.element == 0)
            {

                p3.element = (pa.element)

                (s3.element as TextView).text = (p3.element.toString())
                t19.element = "k"
                (n19.element as TextView).setText("")
                // Only the third pick names its source cell in pa3.
                pa3.element = "n19"
                (n19.element as TextView).setEnabled(false)
                (n19.element as TextView).setBackgroundColor(Color.YELLOW)
                // Third pick disables all cells in nnn, closing the round of choices.
                for (i in nnn.element as Array<TextView>) {
                    i.setEnabled(false)
                }

            }
        }


        /**
         * Handler for cell n21, using index 9, so the number list needs at least 10 entries.
         */
        private fun onTickLambda9(

            pa: Ref.IntRef,
            number: Ref.ObjectRef<Any?>,
            ab1: Ref.ObjectRef<Any?>,
            n21: Ref.ObjectRef<Any?>,
            btn_start: Ref.ObjectRef<Any?>,
            aa1: Ref.IntRef,
            p1: Ref.IntRef,
            s1: Ref.ObjectRef<Any?>,
            t21: Ref.ObjectRef<Any?>,
            aa2: Ref.IntRef,
            p2: Ref.IntRef,
            s2: Ref.ObjectRef<Any?>,
            aa3: Ref.IntRef,
            p3: Ref.IntRef,
            s3: Ref.ObjectRef<Any?>,
            pa3: Ref.ObjectRef<Any?>,
            nnn: Ref.ObjectRef<Any?>,
            view: View
        )
        {
            pa.element = ((number.element as List<*>)[9] as Number).toInt()

            (ab1.element as ArrayList<Any?>).remove(n21.element)
            (btn_start.element as Button).setEnabled(false)
            (btn_start.element as Button).setTextColor(Color.GRAY)


            // Slots fill in order and a slot is free while its aa value is 0.
            if (aa1.element == 0) {

                p1.element = (pa.element)
                aa1.element = (pa.element)

                (s1.element as TextView).text = (p1.element.toString())
                t21.element = "k"
                (n21.element as TextView).setText("")
                (n21.element as TextView).setEnabled(false)
                (n21.element as TextView).setBackgroundColor(Color.YELLOW)


            }
            else if (aa1.element != 0 && aa2.element == 0)
            {

                p2.element = (pa.element)
                aa2.element = (pa.element)

                (s2.element as TextView).text = (p2.element.toString())
                t21.element = "k"
                (n21.element as TextView).setText("")
                (n21.element as TextView).setEnabled(false)
                (n21.element as TextView).setBackgroundColor(Color.YELLOW)

            }
            else if (aa2.element != 0 && aa3.element == 0)
            {

                p3.element = (pa.element)

                (s3.element as TextView).text = (p3.element.toString())
                t21.element = "k"
                (n21.element as TextView).setText("")
                // Only set on the third pick, naming this cell.
                pa3.element = "n21"
                (n21.element as TextView).setEnabled(false)
                (n21.element as TextView).setBackgroundColor(Color.YELLOW)
                // Third pick disables every cell in nnn.
                for (i in nnn.element as Array<TextView>) {
                    i.setEnabled(false)
                }

            }
        }

        /**
         * Handler for cell n22, using index 10.
         */
        private fun onTickLambda10(
            pa: Ref.IntRef,
            number: Ref.ObjectRef<Any?>,
            ab1: Ref.ObjectRef<Any?>,
            n22: Ref.ObjectRef<Any?>,
            btn_start: Ref.ObjectRef<Any?>,
            aa1: Ref.IntRef,
            p1: Ref.IntRef,
            s1: Ref.ObjectRef<Any?>,
            t22: Ref.ObjectRef<Any?>,
            aa2: Ref.IntRef,
            p2: Ref.IntRef,
            s2: Ref.ObjectRef<Any?>,
            aa3: Ref.IntRef,
            p3: Ref.IntRef,
            s3: Ref.ObjectRef<Any?>,
            pa3: Ref.ObjectRef<Any?>,
            nnn: Ref.ObjectRef<Any?>,
            view: View
        )
        {
            pa.element = ((number.element as List<*>)[10] as Number).toInt()

            (ab1.element as ArrayList<Any?>).remove(n22.element)
            (btn_start.element as Button).setEnabled(false)
            (btn_start.element as Button).setTextColor(Color.GRAY)

            // Slot 1 is free while aa1 is 0; a picked 0 leaves it free for the next pick.
            if (aa1.element == 0) {


                p1.element = (pa.element)
                aa1.element = (pa.element)

                (s1.element as TextView).text = (pa.element.toString())
                t22.element = "k"
                (n22.element as TextView).setText("")
                (n22.element as TextView).setEnabled(false)
                (n22.element as TextView).setBackgroundColor(Color.YELLOW)


            }
            else if (aa1.element != 0 && aa2.element == 0)
            {

                p2.element = (pa.element)
                aa2.element = (pa.element)

                (s2.element as TextView).text = (p2.element.toString())
                t22.element = "k"
                (n22.element as TextView).setText("")
                (n22.element as TextView).setEnabled(false)
                (n22.element as TextView).setBackgroundColor(Color.YELLOW)


            }
            else if (aa2.element != 0 && aa3.element == 0)
            {

                p3.element = (pa.element)

                (s3.element as TextView).text = (p3.element.toString())
                t22.element = "k"
                (n22.element as TextView).setText("")
                // Only the third pick names its source cell in pa3.
                pa3.element = "n22"
                (n22.element as TextView).setEnabled(false)
                (n22.element as TextView).setBackgroundColor(Color.YELLOW)
                // Third pick disables all cells in nnn.
                for (i in nnn.element as Array<TextView>) {
                    i.setEnabled(false)
                }


            }
        }


        /**
         * Handler for cell n23, using index 11, so the number list needs at least 12 entries.
         */
        private fun onTickLambda11(

            pa: Ref.IntRef,
            number: Ref.ObjectRef<Any?>,
            ab1: Ref.ObjectRef<Any?>,
            n23: Ref.ObjectRef<Any?>,
            btn_start: Ref.ObjectRef<Any?>,
            aa1: Ref.IntRef,
            p1: Ref.IntRef,
            s1: Ref.ObjectRef<Any?>,
            t23: Ref.ObjectRef<Any?>,
            aa2: Ref.IntRef,
            p2: Ref.IntRef,
            s2: Ref.ObjectRef<Any?>,
            aa3: Ref.IntRef,
            p3: Ref.IntRef,
            s3: Ref.ObjectRef<Any?>,
            pa3: Ref.ObjectRef<Any?>,
            nnn: Ref.ObjectRef<Any?>,
            view: View
        )
        {
            pa.element = ((number.element as List<*>)[11] as Number).toInt()

            (ab1.element as ArrayList<Any?>).remove(n23.element)
            (btn_start.element as Button).setEnabled(false)
            (btn_start.element as Button).setTextColor(Color.GRAY)

            // Slots fill 1, 2, 3 in turn, each free while its aa value is 0.
            if (aa1.element == 0) {

                p1.element = (pa.element)
                aa1.element = (pa.element)

                (s1.element as TextView).text = (p1.element.toString())
                t23.element = "k"
                (n23.element as TextView).setText("")
                (n23.element as TextView).setEnabled(false)
                (n23.element as TextView).setBackgroundColor(Color.YELLOW)


            }
            else if (aa1.element != 0 && aa2.element == 0)
            {

                p2.element = (pa.element)
                aa2.element = (pa.element)

                (s2.element as TextView).text = (p2.element.toString())
                t23.element = "k"
                (n23.element as TextView).setText("")
                (n23.element as TextView).setEnabled(false)
                (n23.element as TextView).setBackgroundColor(Color.YELLOW)


            }
            else if (aa2.element != 0 && aa3.element == 0)
            {

                p3.element = (pa.element)

                (s3.element as TextView).text = (p3.element.toString())
                t23.element = "k"
                (n23.element as TextView).setText("")
                // Only the third pick records this cell as the one that completed the set.
                pa3.element = "n23"
                (n23.element as TextView).setEnabled(false)
                (n23.element as TextView).setBackgroundColor(Color.YELLOW)
                // Third pick disables every cell in nnn so nothing more can be picked.
                for (i in nnn.element as Array<TextView>) {
                    i.setEnabled(false)
                }


            }
        }



        // Click handlers set up in onTick for the number cells n24 to n29 (entries 12 to 17
        // of the number list). Each updates the number list, the start button and the answer fields.
        /**
         * Handler for number cell n24, which holds entry 12 of the number list. It puts the picked
         * value into the first empty answer slot among p1, p2 and p3.
         */
        private fun onTick12(
            pa: Ref.IntRef,
            number: Ref.ObjectRef<Any?>,
            ab1: Ref.ObjectRef<Any?>,
            n24: Ref.ObjectRef<Any?>,
            btn_start: Ref.ObjectRef<Any?>,
            aa1: Ref.IntRef,
            p1: Ref.IntRef,
            s1: Ref.ObjectRef<Any?>,
            t24: Ref.ObjectRef<Any?>,
            aa2: Ref.IntRef,
            p2: Ref.IntRef,
            s2: Ref.ObjectRef<Any?>,
            aa3: Ref.IntRef,
            p3: Ref.IntRef,
            s3: Ref.ObjectRef<Any?>,
            pa3: Ref.ObjectRef<Any?>,
            nnn: Ref.ObjectRef<Any?>,
            view: View
        ){
            // The value is read before any branch runs. The cell is removed from ab1 and the start
            // button is disabled even when all three slots are already filled.
            pa.element=((number.element as List<*>)[12] as Number).toInt()
            (ab1.element as ArrayList<Any?>).remove(n24.element)
            (btn_start.element as Button).isEnabled=false
            (btn_start.element as Button).setTextColor(Color.GRAY)
            // Slots are filled in order, and a slot counts as empty while its aa counter is 0. A
            // number list entry of 0 would leave aa1 at 0, so the next pick would overwrite p1
            // instead of moving on to p2.
            if (aa1.element==0) {
                p1.element=pa.element
                aa1.element=pa.element
                (s1.element as TextView).text = p1.element.toString()
                // t24 is set to "k" in every branch that fills a slot, which marks the cell as
                // used.
                t24.element = "k"
                (n24.element as TextView).text = ""
                (n24.element as TextView).isEnabled=false
                (n24.element as TextView).setBackgroundColor(Color.YELLOW)
            } else if ((aa1.element != 0) && (aa2.element == 0)) {
                p2.element = pa.element
                aa2.element = pa.element
                (s2.element as TextView).text = p2.element.toString()
                t24.element = "k"
                (n24.element as TextView).text = ""
                (n24.element as TextView).isEnabled=false
                (n24.element as TextView).setBackgroundColor(Color.YELLOW)
            } else if ((aa2.element != 0) && (aa3.element == 0)) {
                p3.element = pa.element
                (s3.element as TextView).text = p3.element.toString()
                t24.element = "k"
                (n24.element as TextView).text = ""
                // implementing p3 is completed, so you can't change the number.
                pa3.element="n24"
                (n24.element as TextView).isEnabled = false
                (n24.element as TextView).setBackgroundColor(Color.YELLOW)

                // The third slot is now filled, so every cell in nnn is disabled and no further
                // number can be picked. The loop variable hides the view parameter.
                for (view in (nnn.element as Array<TextView>)) {
                    view.isEnabled = false
                }
            }
        }

        /**
         * Same steps as onTick12, for cell n25 and entry 13 of the number list.
         */
        private fun onTick13(
            pa: Ref.IntRef,
            number: Ref.ObjectRef<Any?>,
            ab1: Ref.ObjectRef<Any?>,
            n25: Ref.ObjectRef<Any?>,
            btn_start: Ref.ObjectRef<Any?>,
            aa1: Ref.IntRef,
            p1: Ref.IntRef,
            s1: Ref.ObjectRef<Any?>,
            t25: Ref.ObjectRef<Any?>,
            aa2: Ref.IntRef,
            p2: Ref.IntRef,
            s2: Ref.ObjectRef<Any?>,
            aa3: Ref.IntRef,
            p3: Ref.IntRef,
            s3: Ref.ObjectRef<Any?>,
            pa3: Ref.ObjectRef<Any?>,
            nnn: Ref.ObjectRef<Any?>,
            view: View
        ){
            pa.element=((number.element as List<*>)[13] as Number).toInt()
            (ab1.element as ArrayList<Any?>).remove(n25.element)
            (btn_start.element as Button).isEnabled=false
            (btn_start.element as Button).setTextColor(Color.GRAY)
            // Fills the first slot whose aa counter is 0, and fills them in the order p1, p2, p3.
            if (aa1.element==0) {
                p1.element=pa.element
                aa1.element=pa.element
                (s1.element as TextView).text = p1.element.toString()
                t25.element = "k"
                (n25.element as TextView).text = ""
                (n25.element as TextView).isEnabled=false
                (n25.element as TextView).setBackgroundColor(Color.YELLOW)
            } else if ((aa1.element != 0) && (aa2.element == 0)) {
                p2.element = pa.element
                aa2.element = pa.element
                (s2.element as TextView).text = p2.element.toString()
                t25.element = "k"
                (n25.element as TextView).text = ""
                (n25.element as TextView).isEnabled=false
                (n25.element as TextView).setBackgroundColor(Color.YELLOW)
            } else if ((aa2.element != 0) && (aa3.element == 0)) {
                p3.element = pa.element
                (s3.element as TextView).text = p3.element.toString()
                t25.element = "k"
                (n25.element as TextView).text = ""
                // Records cell n25 as the one that filled the third slot, which fixes p3.
                pa3.element = "n25"
                (n25.element as TextView).isEnabled = false
                (n25.element as TextView).setBackgroundColor(Color.YELLOW)

                // All cells in nnn are disabled because the three slots are full.
                for (view in (nnn.element as Array<TextView>)) {
                    view.isEnabled = false
                }
            }
        }

        /**
         * Same steps as onTick12, for cell n26 and entry 14 of the number list.
         */
        private fun onTick14(
            pa: Ref.IntRef,
            number: Ref.ObjectRef<Any?>,
            ab1: Ref.ObjectRef<Any?>,
            n26: Ref.ObjectRef<Any?>,
            btn_start: Ref.ObjectRef<Any?>,
            aa1: Ref.IntRef,
            p1: Ref.IntRef,
            s1: Ref.ObjectRef<Any?>,
            t26: Ref.ObjectRef<Any?>,
            aa2: Ref.IntRef,
            p2: Ref.IntRef,
            s2: Ref.ObjectRef<Any?>,
            aa3: Ref.IntRef,
            p3: Ref.IntRef,
            s3: Ref.ObjectRef<Any?>,
            pa3: Ref.ObjectRef<Any?>,
            nnn: Ref.ObjectRef<Any?>,
            view: View
        ){
            pa.element=((number.element as List<*>)[14] as Number).toInt()
            (ab1.element as ArrayList<Any?>).remove(n26.element)
            (btn_start.element as Button).isEnabled=false
            (btn_start.element as Button).setTextColor(Color.GRAY)
            // Fills the first slot whose aa counter is 0, and fills them in the order p1, p2, p3.
            if (aa1.element==0) {
                p1.element=pa.element
                aa1.element=pa.element
                (s1.element as TextView).text = p1.element.toString()
                t26.element = "k"
                (n26.element as TextView).text = ""
                (n26.element as TextView).isEnabled=false
                (n26.element as TextView).setBackgroundColor(Color.YELLOW)
            } else if ((aa1.element != 0) && (aa2.element == 0)) {
                p2.element = pa.element
                aa2.element = pa.element
                (s2.element as TextView).text = p2.element.toString()
                t26.element = "k"
                (n26.element as TextView).text = ""
                (n26.element as TextView).isEnabled=false
                (n26.element as TextView).setBackgroundColor(Color.YELLOW)
            } else if ((aa2.element != 0) && (aa3.element == 0)) {
                p3.element = pa.element
                (s3.element as TextView).text = p3.element.toString()
                t26.element = "k"
                (n26.element as TextView).text = ""
                // Records cell n26 as the one that filled the third slot, which fixes p3.
                pa3.element = "n26"
                (n26.element as TextView).isEnabled = false
                (n26.element as TextView).setBackgroundColor(Color.YELLOW)

                // All cells in nnn are disabled because the three slots are full.
                for (view in (nnn.element as Array<TextView>)) {
                    view.isEnabled = false
                }
            }
        }

        /**
         * Same steps as onTick12, for cell n27 and entry 15 of the number list.
         */
        private fun onTick15(
            pa: Ref.IntRef,
            number: Ref.ObjectRef<Any?>,
            ab1: Ref.ObjectRef<Any?>,
            n27: Ref.ObjectRef<Any?>,
            btn_start: Ref.ObjectRef<Any?>,
            aa1: Ref.IntRef,
            p1: Ref.IntRef,
            s1: Ref.ObjectRef<Any?>,
            t27: Ref.ObjectRef<Any?>,
            aa2: Ref.IntRef,
            p2: Ref.IntRef,
            s2: Ref.ObjectRef<Any?>,
            aa3: Ref.IntRef,
            p3: Ref.IntRef,
            s3: Ref.ObjectRef<Any?>,
            pa3: Ref.ObjectRef<Any?>,
            nnn: Ref.ObjectRef<Any?>,
            view: View
        ){
            pa.element=((number.element as List<*>)[15] as Number).toInt()
            (ab1.element as ArrayList<Any?>).remove(n27.element)
            (btn_start.element as Button).isEnabled=false
            (btn_start.element as Button).setTextColor(Color.GRAY)
            // Fills the first slot whose aa counter is 0, and fills them in the order p1, p2, p3.
            if (aa1.element==0) {
                p1.element=pa.element
                aa1.element=pa.element
                (s1.element as TextView).text = p1.element.toString()
                t27.element = "k"
                (n27.element as TextView).text = ""
                (n27.element as TextView).isEnabled=false
                (n27.element as TextView).setBackgroundColor(Color.YELLOW)
            } else if ((aa1.element != 0) && (aa2.element == 0)) {
                p2.element = pa.element
                aa2.element = pa.element
                (s2.element as TextView).text = p2.element.toString()
                t27.element = "k"
                (n27.element as TextView).text = ""
                (n27.element as TextView).isEnabled=false
                (n27.element as TextView).setBackgroundColor(Color.YELLOW)
            } else if ((aa2.element != 0) && (aa3.element == 0)) {
                p3.element = pa.element
                (s3.element as TextView).text = p3.element.toString()
                t27.element = "k"
                (n27.element as TextView).text = ""
                // Records cell n27 as the one that filled the third slot, which fixes p3.
                pa3.element = "n27"
                (n27.element as TextView).isEnabled = false
                (n27.element as TextView).setBackgroundColor(Color.YELLOW)

                // All cells in nnn are disabled because the three slots are full.
                for (view in (nnn.element as Array<TextView>)) {
                    view.isEnabled = false
                }
            }
        }

        /**
         * Same steps as onTick12, for cell n28 and entry 16 of the number list.
         */
        private fun onTick16(
            pa: Ref.IntRef,
            number: Ref.ObjectRef<Any?>,
            ab1: Ref.ObjectRef<Any?>,
            n28: Ref.ObjectRef<Any?>,
            btn_start: Ref.ObjectRef<Any?>,
            aa1: Ref.IntRef,
            p1: Ref.IntRef,
            s1: Ref.ObjectRef<Any?>,
            t28: Ref.ObjectRef<Any?>,
            aa2: Ref.IntRef,
            p2: Ref.IntRef,
            s2: Ref.ObjectRef<Any?>,
            aa3: Ref.IntRef,
            p3: Ref.IntRef,
            s3: Ref.ObjectRef<Any?>,
            pa3: Ref.ObjectRef<Any?>,
            nnn: Ref.ObjectRef<Any?>,
            view: View
        ){
            pa.element=((number.element as List<*>)[16] as Number).toInt()
            (ab1.element as ArrayList<Any?>).remove(n28.element)
            (btn_start.element as Button).isEnabled=false
            (btn_start.element as Button).setTextColor(Color.GRAY)
            // Fills the first slot whose aa counter is 0, and fills them in the order p1, p2, p3.
            if (aa1.element==0) {
                p1.element=pa.element
                aa1.element=pa.element
                (s1.element as TextView).text = p1.element.toString()
                t28.element = "k"
                (n28.element as TextView).text = ""
                (n28.element as TextView).isEnabled=false
                (n28.element as TextView).setBackgroundColor(Color.YELLOW)
            } else if ((aa1.element != 0) && (aa2.element == 0)) {
                p2.element = pa.element
                aa2.element = pa.element
                (s2.element as TextView).text = p2.element.toString()
                t28.element = "k"
                (n28.element as TextView).text = ""
                (n28.element as TextView).isEnabled=false
                (n28.element as TextView).setBackgroundColor(Color.YELLOW)
            } else if ((aa2.element != 0) && (aa3.element == 0)) {
                p3.element = pa.element
                (s3.element as TextView).text = p3.element.toString()
                t28.element = "k"
                (n28.element as TextView).text = ""
                // Records cell n28 as the one that filled the third slot, which fixes p3.
                pa3.element = "n28"
                (n28.element as TextView).isEnabled = false
                (n28.element as TextView).setBackgroundColor(Color.YELLOW)

                // All cells in nnn are disabled because the three slots are full.
                for (view in (nnn.element as Array<TextView>)) {
                    view.isEnabled = false
                }
            }
        }

        /**
         * Same steps as onTick12, for cell n29 and entry 17 of the number list. The number list
         * must have at least 18 entries, or this read throws.
         */
        private fun onTick17(
            pa: Ref.IntRef,
            number: Ref.ObjectRef<Any?>,
            ab1: Ref.ObjectRef<Any?>,
            n29: Ref.ObjectRef<Any?>,
            btn_start: Ref.ObjectRef<Any?>,
            aa1: Ref.IntRef,
            p1: Ref.IntRef,
            s1: Ref.ObjectRef<Any?>,
            t29: Ref.ObjectRef<Any?>,
            aa2: Ref.IntRef,
            p2: Ref.IntRef,
            s2: Ref.ObjectRef<Any?>,
            aa3: Ref.IntRef,
            p3: Ref.IntRef,
            s3: Ref.ObjectRef<Any?>,
            pa3: Ref.ObjectRef<Any?>,
            nnn: Ref.ObjectRef<Any?>,
            view: View
        ){
            pa.element=((number.element as List<*>)[17] as Number).toInt()
            (ab1.element as ArrayList<Any?>).remove(n29.element)
            (btn_start.element as Button).isEnabled=false
            (btn_start.element as Button).setTextColor(Color.GRAY)
            // Fills the first slot whose aa counter is 0, and fills them in the order p1, p2, p3.
            if (aa1.element==0) {
                p1.element=pa.element
                aa1.element=pa.element
                (s1.element as TextView).text = p1.element.toString()
                t29.element = "k"
                (n29.element as TextView).text = ""
                (n29.element as TextView).isEnabled=false
                (n29.element as TextView).setBackgroundColor(Color.YELLOW)
            } else if ((aa1.element != 0) && (aa2.element == 0)) {
                p2.element = pa.element
                aa2.element = pa.element
                (s2.element as TextView).text = p2.element.toString()
                t29.element = "k"
                (n29.element as TextView).text = ""
                (n29.element as TextView).isEnabled=false
                (n29.element as TextView).setBackgroundColor(Color.YELLOW)
            } else if ((aa2.element != 0) && (aa3.element == 0)) {
                p3.element = pa.element
                (s3.element as TextView).text = p3.element.toString()
                t29.element = "k"
                (n29.element as TextView).text = ""
                // Records cell n29 as the one that filled the third slot, which fixes p3.
                pa3.element = "n29"
                (n29.element as TextView).isEnabled = false
                (n29.element as TextView).setBackgroundColor(Color.YELLOW)

                // All cells in nnn are disabled because the three slots are full.
                for (view in (nnn.element as Array<TextView>)) {
                    view.isEnabled = false
                }
            }
        }

        /**
         * Each afterN takes value N
         * from the number list, writes it into the first free slot of three, and marks tile nN as used.
         */
        /**
         * Static helper taking every piece of shared state as a Kotlin Ref holder, so each write
         * to .element is seen by the caller. Its parameter list differs from
         * CountDownTimer.onTick, so it does not override it and runs only when called explicitly.
         */
        fun onTick(number:Ref.ObjectRef<List<*>>,view:View,n1:Ref.ObjectRef<TextView>,a11:Ref.ObjectRef<ArrayList<TextView>>,b5:Ref.ObjectRef<Button>, pa:Ref.IntRef,aa1:Ref.IntRef,site1:Ref.ObjectRef<TextView>, aa2:Ref.IntRef, aa3:Ref.IntRef,site2:Ref.ObjectRef<TextView>, site3:Ref.ObjectRef<TextView>, p1:Ref.IntRef,p2:Ref.IntRef,p3:Ref.IntRef,t1:Ref.ObjectRef<String>,nnn:Ref.ObjectRef<Array<TextView>>,pa3:Ref.ObjectRef<String>, isTimerRunning: Boolean){
            // When isTimerRunning is false, nothing is read or changed: no slot, tile or button
            // state moves.
            if(isTimerRunning) {
                // Only index 18 is handled from here. The argument order differs from onTick's
                // parameter order, so keep the two lists matched by name when editing.
                after18(pa,number,a11,n1,b5,aa1,p1,site1,t1,aa2,p2,site2,aa3,p3,site3,pa3,nnn,view)
            }
            }
        /**
         * Takes value 18 and fills the first free slot: slot 1 when aa1 is 0, slot 2 when only aa2
         * is 0, slot 3 when only aa3 is 0. When no branch matches, only the steps before the if
         * run.
         */
        private fun after18(pa: Ref.IntRef, number: Ref.ObjectRef<List<*>>, a11: Ref.ObjectRef<ArrayList<TextView>>,
                            n31: Ref.ObjectRef<TextView>, b5: Ref.ObjectRef<Button>, aa1: Ref.IntRef,
                            p1: Ref.IntRef, site1: Ref.ObjectRef<TextView>, t31: Ref.ObjectRef<String>,
                            aa2: Ref.IntRef, p2: Ref.IntRef, site2: Ref.ObjectRef<TextView>, aa3: Ref.IntRef,
                            p3: Ref.IntRef, site3: Ref.ObjectRef<TextView>, pa3: Ref.ObjectRef<String>,
                            nnn: Ref.ObjectRef<Array<TextView>>, view: View) {
            // Throws if the list has fewer than 19 elements, or if element 18 is not a Number.
            // toInt truncates, so 18.9 becomes 18.
            pa.element = (number.element[18] as Number).toInt()
            // ArrayList.remove leaves the list unchanged when the tile is absent, so a repeated
            // call does not throw.
            a11.element.remove(n31.element)
            // The button is disabled and greyed on every call, even when all three slots are
            // already full.
            b5.element.isEnabled = false
            b5.element.setTextColor(Color.GRAY)
            // A zero in aa1 or aa2 marks that slot as free. If the value taken is itself 0, the
            // slot still reads as free, so the next pick writes to the same slot. For example,
            // aa1=5 and aa2=0 sends a value of 7 to p2 and site2.
            if(aa1.element==0){
                // p1 and aa1 receive the same value; the if-chain checks aa1 to decide which slot
                // is free.
                p1.element = pa.element
                aa1.element = pa.element
                // The slot label shows the number in decimal, for example 7 shows as "7".
                site1.element.text =  p1.element.toString()
                // t31 is set to "k" in every branch that fills a slot.
                t31.element = "k"
                // The tile is cleared, disabled and turned yellow so it shows as taken and cannot
                // be picked again.
                n31.element.text = ""
                n31.element.isEnabled = false
                n31.element.setBackgroundColor(Color.YELLOW)
            } else if(aa1.element !=0 && aa2.element == 0){
                p2.element = pa.element
                aa2.element = pa.element
                site2.element.text = p2.element.toString()
                t31.element = "k"
                n31.element.text = ""
                n31.element.isEnabled = false
                n31.element.setBackgroundColor(Color.YELLOW)
            } else if(aa2.element != 0 && aa3.element==0){
                // The third branch checks aa2 and aa3 but not aa1. aa3 is not written here, unlike
                // aa1 and aa2 in the branches above.
                p3.element = pa.element
                site3.element.text = p3.element.toString()
                t31.element = "k"
                n31.element.text = ""
                // pa3 records by name which tile filled the third slot.
                pa3.element = "n31"
                n31.element.isEnabled = false
                n31.element.setBackgroundColor(Color.YELLOW)
                // Once the third slot is filled, every tile in nnn is disabled, which ends
                // picking. The loop variable shadows the view parameter.
                for (view in nnn.element) {
                    view.isEnabled = false
                }
            }
        }

        /**
         * Same steps as after18, but it reads index 19 and works on tile n32; pa3 becomes "n32".
         * The list must hold at least 20 elements.
         */
        private fun after19(pa: Ref.IntRef, number: Ref.ObjectRef<List<*>>, a11: Ref.ObjectRef<ArrayList<TextView>>,
                            n32: Ref.ObjectRef<TextView>, b5: Ref.ObjectRef<Button>, aa1: Ref.IntRef,
                            p1: Ref.IntRef, site1: Ref.ObjectRef<TextView>, t32: Ref.ObjectRef<String>,
                            aa2: Ref.IntRef, p2: Ref.IntRef, site2: Ref.ObjectRef<TextView>, aa3: Ref.IntRef,
                            p3: Ref.IntRef, site3: Ref.ObjectRef<TextView>, pa3: Ref.ObjectRef<String>,
                            nnn: Ref.ObjectRef<Array<TextView>>, view: View) {
            pa.element = (number.element[19] as Number).toInt()
            a11.element.remove(n32.element)
            b5.element.isEnabled = false
            b5.element.setTextColor(Color.GRAY)
            if(aa1.element==0){
                p1.element = pa.element
                aa1.element = pa.element
                // This label reads pa rather than p1; both hold the same value at this point.
                site1.element.text = pa.element.toString()
                t32.element = "k"
                n32.element.text = ""
                n32.element.isEnabled = false
                n32.element.setBackgroundColor(Color.YELLOW)
            } else if(aa1.element!=0 && aa2.element == 0){
                p2.element = pa.element
                aa2.element = pa.element
                site2.element.text = p2.element.toString()
                t32.element = "k"
                n32.element.text = ""
                n32.element.isEnabled = false
                n32.element.setBackgroundColor(Color.YELLOW)
            } else if(aa2.element != 0 && aa3.element==0){
                p3.element = pa.element
                site3.element.text = p3.element.toString()
                t32.element = "k"
                n32.element.text = ""
                pa3.element = "n32"
                n32.element.isEnabled = false
                n32.element.setBackgroundColor(Color.YELLOW)
                for (view in nnn.element) {
                    view.isEnabled = false
                }
            }
        }

        /**
         * Same steps as after18 for index 20 and tile n33. It needs at least 21 elements, and pa3
         * becomes "n33".
         */
        private fun after20(pa: Ref.IntRef, number: Ref.ObjectRef<List<*>>, a11: Ref.ObjectRef<ArrayList<TextView>>,
                            n33: Ref.ObjectRef<TextView>, b5: Ref.ObjectRef<Button>, aa1: Ref.IntRef,
                            p1: Ref.IntRef, site1: Ref.ObjectRef<TextView>, t33: Ref.ObjectRef<String>,
                            aa2: Ref.IntRef, p2: Ref.IntRef, site2: Ref.ObjectRef<TextView>, aa3: Ref.IntRef,
                            p3: Ref.IntRef, site3: Ref.ObjectRef<TextView>, pa3: Ref.ObjectRef<String>,
                            nnn: Ref.ObjectRef<Array<TextView>>, view: View) {
            pa.element = (number.element[20] as Number).toInt()
            a11.element.remove(n33.element)
            b5.element.isEnabled = false
            b5.element.setTextColor(Color.GRAY)
            if(aa1.element==0){
                p1.element = pa.element
                aa1.element = pa.element
                site1.element.text = p1.element.toString()
                t33.element = "k"
                n33.element.text = ""
                n33.element.isEnabled = false
                n33.element.setBackgroundColor(Color.YELLOW)
            } else if(aa1.element!=0 && aa2.element==0){
                p2.element = pa.element
                aa2.element = pa.element
                site2.element.text = p2.element.toString()
                t33.element = "k"
                n33.element.text = ""
                n33.element.isEnabled = false
                n33.element.setBackgroundColor(Color.YELLOW)
            } else if(aa2.element != 0 && aa3.element==0){
                p3.element = pa.element
                site3.element.text = p3.element.toString()
                t33.element = "k"
                n33.element.text = ""
                pa3.element = "n33"
                n33.element.isEnabled = false
                n33.element.setBackgroundColor(Color.YELLOW)
                for (view in nnn.element) {
                    view.isEnabled = false
                }
            }
        }

        /**
         * Same steps as after18 for index 21 and tile n34. It needs at least 22 elements, and pa3
         * becomes "n34".
         */
        private fun after21(pa: Ref.IntRef, number: Ref.ObjectRef<List<*>>, a11: Ref.ObjectRef<ArrayList<TextView>>,
                            n34: Ref.ObjectRef<TextView>, b5: Ref.ObjectRef<Button>, aa1: Ref.IntRef,
                            p1: Ref.IntRef, site1: Ref.ObjectRef<TextView>, t34: Ref.ObjectRef<String>,
                            aa2: Ref.IntRef, p2: Ref.IntRef, site2: Ref.ObjectRef<TextView>, aa3: Ref.IntRef,
                            p3: Ref.IntRef, site3: Ref.ObjectRef<TextView>, pa3: Ref.ObjectRef<String>,
                            nnn: Ref.ObjectRef<Array<TextView>>, view: View) {
            pa.element = (number.element[21] as Number).toInt()
            a11.element.remove(n34.element)
            b5.element.isEnabled = false
            b5.element.setTextColor(Color.GRAY)
            if(aa1.element==0){
                p1.element = pa.element
                aa1.element = pa.element
                site1.element.text = p1.element.toString()
                t34.element = "k"
                n34.element.text = ""
                n34.element.isEnabled = false
                n34.element.setBackgroundColor(Color.YELLOW)
            } else if(aa1.element != 0 && aa2.element == 0){
                p2.element = pa.element
                aa2.element = pa.element
                site2.element.text = p2.element.toString()
                t34.element = "k"
                n34.element.text = ""
                n34.element.isEnabled = false
                n34.element.setBackgroundColor(Color.YELLOW)
            } else if(aa2.element != 0 && aa3.element == 0){
                p3.element = pa.element
                site3.element.text = p3.element.toString()
                t34.element = "k"
                n34.element.text = ""
                pa3.element = "n34"
                n34.element.isEnabled = false
                n34.element.setBackgroundColor(Color.YELLOW)
                for (view in nnn.element) {
                    view.isEnabled = false
                }
            }

        }

        /**
         * Same steps as after18 for index 22 and tile n35. It needs at least 23 elements, and pa3
         * becomes "n35".
         */
        private fun after22(pa: Ref.IntRef, number: Ref.ObjectRef<List<*>>, a11: Ref.ObjectRef<ArrayList<TextView>>,
                            n35: Ref.ObjectRef<TextView>, b5: Ref.ObjectRef<Button>, aa1: Ref.IntRef,
                            p1: Ref.IntRef, site1: Ref.ObjectRef<TextView>, t35: Ref.ObjectRef<String>,
                            aa2: Ref.IntRef, p2: Ref.IntRef, site2: Ref.ObjectRef<TextView>, aa3: Ref.IntRef,
                            p3: Ref.IntRef, site3: Ref.ObjectRef<TextView>, pa3: Ref.ObjectRef<String>,
                            nnn: Ref.ObjectRef<Array<TextView>>, view: View) {
            pa.element = (number.element[22] as Number).toInt()
            a11.element.remove(n35.element)
            b5.element.isEnabled = false
            b5.element.setTextColor(Color.GRAY)
            if(aa1.element==0){
                p1.element = pa.element
                aa1.element = pa.element
                site1.element.text = p1.element.toString()
                t35.element = "k"
                n35.element.text = ""
                n35.element.isEnabled = false
                n35.element.setBackgroundColor(Color.YELLOW)
            } else if(aa1.element!=0 && aa2.element==0){
                p2.element = pa.element
                aa2.element = pa.element
                site2.element.text = p2.element.toString()
                t35.element = "k"
                n35.element.text = ""
                n35.element.isEnabled = false
                n35.element.setBackgroundColor(Color.YELLOW)
            } else if(aa2.element != 0 && aa3.element==0){
                p3.element = pa.element
                site3.element.text = p3.element.toString()
                t35.element = "k"
                n35.element.text = ""
                pa3.element = "n35"
                n35.element.isEnabled = false
                n35.element.setBackgroundColor(Color.YELLOW)
                for (view in nnn.element) {
                    view.isEnabled = false
                }
            }

        }

        /**
         * Same steps as after18 for index 23 and tile n36. It needs at least 24 elements, and pa3
         * becomes "n36".
         */
        private fun after23(pa: Ref.IntRef, number: Ref.ObjectRef<List<*>>, a11: Ref.ObjectRef<ArrayList<TextView>>,
                            n36: Ref.ObjectRef<TextView>, b5: Ref.ObjectRef<Button>, aa1: Ref.IntRef,
                            p1: Ref.IntRef, site1: Ref.ObjectRef<TextView>, t36: Ref.ObjectRef<String>,
                            aa2: Ref.IntRef, p2: Ref.IntRef, site2: Ref.ObjectRef<TextView>, aa3: Ref.IntRef,
                            p3: Ref.IntRef, site3: Ref.ObjectRef<TextView>, pa3: Ref.ObjectRef<String>,
                            nnn: Ref.ObjectRef<Array<TextView>>, view: View) {
            pa.element = (number.element[23] as Number).toInt()
            a11.element.remove(n36.element)
            b5.element.isEnabled = false
            b5.element.setTextColor(Color.GRAY)
            if(aa1.element==0){
                p1.element = pa.element
                aa1.element = pa.element
                site1.element.text = p1.element.toString()
                t36.element = "k"
                n36.element.text = ""
                n36.element.isEnabled = false
                n36.element.setBackgroundColor(Color.YELLOW)
            } else if(aa1.element!=0 && aa2.element == 0){
                p2.element = pa.element
                aa2.element = pa.element
                site2.element.text = p2.element.toString()
                t36.element = "k"
                n36.element.text = ""
                n36.element.isEnabled = false
                n36.element.setBackgroundColor(Color.YELLOW)
            } else if(aa2.element != 0 && aa3.element == 0){
                p3.element = pa.element
                site3.element.text = p3.element.toString()
                t36.element = "k"
                n36.element.text = ""
                pa3.element = "n36"
                n36.element.isEnabled = false
                n36.element.setBackgroundColor(Color.YELLOW)
                for (view in nnn.element) {
                    view.isEnabled = false
                }
            }

        }


        // Click handlers set up by the countdown timer. Each one takes the number at its
        // index into the first free slot and greys out the clicked cell.
        // Click handler for the cell at index 36
        private fun onTick36(pa: Ref.IntRef, number: Ref.ObjectRef<List<Int>>, ab: Ref.ObjectRef<ArrayList<TextView>>,
            n: Ref.ObjectRef<TextView>, btnStart: Ref.ObjectRef<Button>, aa: Ref.IntRef, p: Ref.IntRef, ss: Ref.ObjectRef<TextView>,
            kk: Ref.ObjectRef<String>, aa2: Ref.IntRef, p2: Ref.IntRef, ss2: Ref.ObjectRef<TextView>, aa3: Ref.IntRef, p3: Ref.IntRef,
            ss3: Ref.ObjectRef<TextView>, pa3: Ref.ObjectRef<String>, nnn: Ref.ObjectRef<Array<TextView>>, view: View) {
            // The number list must hold at least 37 entries; a shorter list makes this read throw
            // before any state changes.
            pa.element = number.element[36]
            // The cell leaves ab even if no slot is free. remove returns false and changes nothing
            // when the cell is already gone, so a repeat click is harmless here.
            ab.element.remove(n.element)
            // The start button is locked on every pick, before the slot check, so it stays disabled
            // even when all three slots were already taken.
            btnStart.element.isEnabled = false
            btnStart.element.setTextColor(Color.GRAY)

            when {
                // The first slot counts as free while aa is 0, so a drawn number of 0 leaves it
                // looking empty and the next click overwrites slot one instead of moving on.
                aa.element == 0 -> {
                    p.element = pa.element
                    aa.element = pa.element
                    ss.element.text = "" + p.element
                    // kk is set to "k" on every successful pick, whichever slot received the number.
                    kk.element = "k"
                    // Clearing the text and disabling the cell stops the same number being taken
                    // twice. The yellow background marks the cell as used.
                    n.element.text = ""
                    n.element.isEnabled = false
                    n.element.setBackgroundColor(Color.YELLOW)
                }
                // The aa check repeats what the first branch already rules out, so this branch depends
                // only on aa2 being 0. The order of branches fills slot one, then two, then three.
                aa.element != 0 && aa2.element == 0 -> {
                    p2.element = pa.element
                    aa2.element = pa.element
                    ss2.element.text = "" + p2.element
                    kk.element = "k"
                    n.element.text = ""
                    n.element.isEnabled = false
                    n.element.setBackgroundColor(Color.YELLOW)
                }
                // Reaching this branch needs aa2 set by an earlier click. Only this branch records pa3
                // and then disables every cell in nnn, which ends input after the third pick.
                aa2.element != 0 && aa3.element == 0 -> {
                    p3.element = pa.element
                    ss3.element.text = "" + p3.element
                    kk.element = "k"
                    n.element.text = ""
                    // pa3 names the cell that completed the set. Each handler writes its own tag, for
                    // example "n51" for index 36 and "n56" for index 41.
                    pa3.element = "n51"
                    n.element.isEnabled = false
                    n.element.setBackgroundColor(Color.YELLOW)
                    // Every cell in nnn is locked, not just the clicked one, so no further handler can
                    // run through a click once the three slots are filled.
                    for (kkkk in nnn.element.indices) {
                        nnn.element[kkkk].isEnabled = false
                    }
                }
            }
        }

        // Click handler for the cell at index 37
        private fun onTick37(pa: Ref.IntRef, number: Ref.ObjectRef<List<Int>>, ab: Ref.ObjectRef<ArrayList<TextView>>,
            n: Ref.ObjectRef<TextView>, btnStart: Ref.ObjectRef<Button>, aa: Ref.IntRef, p: Ref.IntRef, ss: Ref.ObjectRef<TextView>,
            kk: Ref.ObjectRef<String>, aa2: Ref.IntRef, p2: Ref.IntRef, ss2: Ref.ObjectRef<TextView>, aa3: Ref.IntRef, p3: Ref.IntRef,
            ss3: Ref.ObjectRef<TextView>, pa3: Ref.ObjectRef<String>, nnn: Ref.ObjectRef<Array<TextView>>, view: View) {
            // Same steps as index 36, reading entry 37. A list with fewer than 38 entries throws here.
            pa.element = number.element[37]
            ab.element.remove(n.element)
            btnStart.element.isEnabled = false
            btnStart.element.setTextColor(Color.GRAY)

            when {
                aa.element == 0 -> {
                    p.element = pa.element
                    aa.element = pa.element
                    ss.element.text = "${pa.element}"
                    kk.element = "k"
                    n.element.text = ""
                    n.element.isEnabled = false
                    n.element.setBackgroundColor(Color.YELLOW)
                }
                aa.element != 0 && aa2.element == 0 -> {
                    p2.element = pa.element
                    aa2.element = pa.element
                    ss2.element.text = "${p2.element}"
                    kk.element = "k"
                    n.element.text = ""
                    n.element.isEnabled = false
                    n.element.setBackgroundColor(Color.YELLOW)
                }
                aa2.element != 0 && aa3.element == 0 -> {
                    p3.element = pa.element
                    ss3.element.text = "${p3.element}"
                    kk.element = "k"
                    n.element.text = ""
                    // Tag for index 37. It differs from the other handlers only in this value and the
                    // list index.
                    pa3.element = "n52"
                    n.element.isEnabled = false
                    n.element.setBackgroundColor(Color.YELLOW)
                    for (kkkk in nnn.element.indices) {
                        nnn.element[kkkk].isEnabled = false
                    }
                }
            }
        }

        // Click handler for the cell at index 38
        private fun onTick38(pa: Ref.IntRef, number: Ref.ObjectRef<List<Int>>, ab: Ref.ObjectRef<ArrayList<TextView>>,
            n: Ref.ObjectRef<TextView>, btnStart: Ref.ObjectRef<Button>, aa: Ref.IntRef, p: Ref.IntRef, ss: Ref.ObjectRef<TextView>,
            kk: Ref.ObjectRef<String>, aa2: Ref.IntRef, p2: Ref.IntRef, ss2: Ref.ObjectRef<TextView>, aa3: Ref.IntRef, p3: Ref.IntRef,
            ss3: Ref.ObjectRef<TextView>, pa3: Ref.ObjectRef<String>, nnn: Ref.ObjectRef<Array<TextView>>, view: View) {
            // Same steps as index 36, reading entry 38.
            pa.element = number.element[38]
            ab.element.remove(n.element)
            btnStart.element.isEnabled = false
            btnStart.element.setTextColor(Color.GRAY)

            when {
                aa.element == 0 -> {
                    p.element = pa.element
                    aa.element = pa.element
                    ss.element.text = "" + p.element
                    kk.element = "k"
                    n.element.text = ""
                    n.element.isEnabled = false
                    n.element.setBackgroundColor(Color.YELLOW)
                }
                aa.element != 0 && aa2.element == 0 -> {
                    p2.element = pa.element
                    aa2.element = pa.element
                    ss2.element.text = "" + p2.element
                    kk.element = "k"
                    n.element.text = ""
                    n.element.isEnabled = false
                    n.element.setBackgroundColor(Color.YELLOW)
                }
                aa2.element != 0 && aa3.element == 0 -> {
                    p3.element = pa.element
                    ss3.element.text = "" + p3.element
                    kk.element = "k"
                    n.element.text = ""
                    // Tag for index 38.
                    pa3.element = "n53"
                    n.element.isEnabled = false
                    n.element.setBackgroundColor(Color.YELLOW)
                    for (kkkk in nnn.element.indices) {
                        nnn.element[kkkk].isEnabled = false
                    }
                }
            }
        }

        // Click handler for the cell at index 39
        private fun onTick39(pa: Ref.IntRef, number: Ref.ObjectRef<List<Int>>, ab: Ref.ObjectRef<ArrayList<TextView>>,
            n: Ref.ObjectRef<TextView>, btnStart: Ref.ObjectRef<Button>, aa: Ref.IntRef, p: Ref.IntRef, ss: Ref.ObjectRef<TextView>,
            kk: Ref.ObjectRef<String>, aa2: Ref.IntRef, p2: Ref.IntRef, ss2: Ref.ObjectRef<TextView>, aa3: Ref.IntRef, p3: Ref.IntRef,
            ss3: Ref.ObjectRef<TextView>, pa3: Ref.ObjectRef<String>, nnn: Ref.ObjectRef<Array<TextView>>, view: View) {
            // Same steps as index 36, written as an if chain; the slot order and outcomes are
            // identical.
            pa.element = number.element[39]
            ab.element.remove(n.element)
            btnStart.element.isEnabled = false
            btnStart.element.setTextColor(Color.GRAY)

            // A drawn 0 keeps this slot marked free, just as in the when-based handlers.
            if (aa.element == 0) {
                p.element = pa.element
                aa.element = pa.element
                ss.element.text = "" + p.element
                kk.element = "k"
                n.element.text = ""
                n.element.isEnabled = false
                n.element.setBackgroundColor(Color.YELLOW)
            } else if (aa.element != 0 && aa2.element == 0) {
                p2.element = pa.element
                aa2.element = pa.element
                ss2.element.text = "" + p2.element
                kk.element = "k"
                n.element.text = ""
                n.element.isEnabled = false
                n.element.setBackgroundColor(Color.YELLOW)
            } else if (aa2.element != 0 && aa3.element == 0) {
                p3.element = pa.element
                ss3.element.text = "" + p3.element
                kk.element = "k"
                n.element.text = ""
                // Tag for index 39.
                pa3.element = "n54"
                n.element.isEnabled = false
                n.element.setBackgroundColor(Color.YELLOW)
                for (kkkk in nnn.element.indices) {
                    nnn.element[kkkk].isEnabled = false
                }
            }
        }

        // Click handler for the cell at index 40
        private fun onTick40(pa: Ref.IntRef, number: Ref.ObjectRef<List<Int>>, ab: Ref.ObjectRef<ArrayList<TextView>>,
            n: Ref.ObjectRef<TextView>, btnStart: Ref.ObjectRef<Button>, aa: Ref.IntRef, p: Ref.IntRef, ss: Ref.ObjectRef<TextView>,
            kk: Ref.ObjectRef<String>, aa2: Ref.IntRef, p2: Ref.IntRef, ss2: Ref.ObjectRef<TextView>, aa3: Ref.IntRef, p3: Ref.IntRef,
            ss3: Ref.ObjectRef<TextView>, pa3: Ref.ObjectRef<String>, nnn: Ref.ObjectRef<Array<TextView>>, view: View) {
            // Same steps as index 36, reading entry 40.
            pa.element = number.element[40]
            ab.element.remove(n.element)
            btnStart.element.isEnabled = false
            btnStart.element.setTextColor(Color.GRAY)

            when {
                aa.element == 0 -> {
                    p.element = pa.element
                    aa.element = pa.element
                    ss.element.text = "${p.element}"
                    kk.element = "k"
                    n.element.text = ""
                    n.element.isEnabled = false
                    n.element.setBackgroundColor(Color.YELLOW)
                }
                aa.element != 0 && aa2.element == 0 -> {
                    p2.element = pa.element
                    aa2.element = pa.element
                    ss2.element.text = "${p2.element}"
                    kk.element = "k"
                    n.element.text = ""
                    n.element.isEnabled = false
                    n.element.setBackgroundColor(Color.YELLOW)
                }
                aa2.element != 0 && aa3.element == 0 -> {
                    p3.element = pa.element
                    ss3.element.text = "${p3.element}"
                    kk.element = "k"
                    n.element.text = ""
                    // Tag for index 40.
                    pa3.element = "n55"
                    n.element.isEnabled = false
                    n.element.setBackgroundColor(Color.YELLOW)
                    for (kkkk in nnn.element.indices) {
                        nnn.element[kkkk].isEnabled = false
                    }
                }
            }
        }

        // Click handler for the cell at index 41
        private fun onTick41(pa: Ref.IntRef, number: Ref.ObjectRef<List<Int>>, ab: Ref.ObjectRef<ArrayList<TextView>>,
            n: Ref.ObjectRef<TextView>, btnStart: Ref.ObjectRef<Button>, aa: Ref.IntRef, p: Ref.IntRef, ss: Ref.ObjectRef<TextView>,
            kk: Ref.ObjectRef<String>, aa2: Ref.IntRef, p2: Ref.IntRef, ss2: Ref.ObjectRef<TextView>, aa3: Ref.IntRef, p3: Ref.IntRef,
            ss3: Ref.ObjectRef<TextView>, pa3: Ref.ObjectRef<String>, nnn: Ref.ObjectRef<Array<TextView>>, view: View) {
            // Same steps as index 36, reading entry 41. This is the highest index here, so the number
            // list must hold at least 42 entries.
            pa.element = number.element[41]
            ab.element.remove(n.element)
            btnStart.element.isEnabled = false
            btnStart.element.setTextColor(Color.GRAY)

            when {
                aa.element == 0 -> {
                    p.element = pa.element
                    aa.element = pa.element
                    ss.element.text = "" + p.element
                    kk.element = "k"
                    n.element.text = ""
                    n.element.isEnabled = false
                    n.element.setBackgroundColor(Color.YELLOW)
                }
                aa.element != 0 && aa2.element == 0 -> {
                    p2.element = pa.element
                    aa2.element = pa.element
                    ss2.element.text = "" + p2.element
                    kk.element = "k"
                    n.element.text = ""
                    n.element.isEnabled = false
                    n.element.setBackgroundColor(Color.YELLOW)
                }
                aa2.element != 0 && aa3.element == 0 -> {
                    p3.element = pa.element
                    ss3.element.text = "" + p3.element
                    kk.element = "k"
                    n.element.text = ""
                    // Tag for index 41, the last in this group. Any code that reads pa3 must accept
                    // "n51" through "n56".
                    pa3.element = "n56"
                    n.element.isEnabled = false
                    n.element.setBackgroundColor(Color.YELLOW)
                    for (kkkk in nnn.element.indices) {
                        nnn.element[kkkk].isEnabled = false
                    }
                }
            }
        }

        // Click handlers for tiles n57 to n63; each takes its value from number at index 42 to 47.

        /**
         * Puts the value at index 42 of number into the first free of three slots. A slot counts
         * as free while its aa counter is 0. Slots fill in order 1, 2, 3, and the third fill locks
         * the whole board.
         */
        private fun onTick42(pa:Ref.IntRef, number:Ref.ObjectRef<Any>, ab1:Ref.ObjectRef<Any>, n57:Ref.ObjectRef<Any>,
                             btnStart:Ref.ObjectRef<Any>, aa1:Ref.IntRef, p1:Ref.IntRef, s1:Ref.ObjectRef<Any>, t57:Ref.ObjectRef<Any>,
                             aa2:Ref.IntRef, p2:Ref.IntRef, s2:Ref.ObjectRef<Any>, aa3:Ref.IntRef, p3:Ref.IntRef, s3:Ref.ObjectRef<Any>,
                             pa3:Ref.ObjectRef<Any>, nnn:Ref.ObjectRef<Any>, view: View) {
            // number must hold at least 43 entries, or get(42) throws IndexOutOfBoundsException
            // before any state changes.
            pa.element = (number.element as List<Int>).get(42)
            (ab1.element as ArrayList<Any>).remove(n57.element)
            (btnStart.element as Button).isEnabled = false
            (btnStart.element as Button).setTextColor(Color.GRAY)

            // A drawn value of 0 leaves aa1 at 0, so the next tap fills slot 1 again instead of
            // moving on to slot 2.
            if (aa1.element == 0) {
                p1.element = pa.element
                aa1.element = pa.element
                (s1.element as TextView).setText(p1.element.toString())
                // The "k" mark is set before the tile is cleared and disabled, so t57 records the
                // pick even though the tile no longer shows its value.
                t57.element = "k"
                (n57.element as TextView).text = ""
                (n57.element as TextView).isEnabled = false
                (n57.element as TextView).setBackgroundColor(Color.YELLOW)
            } else if (aa1.element != 0 && aa2.element == 0) {
                p2.element = pa.element
                aa2.element = pa.element
                (s2.element as TextView).setText(p2.element.toString())
                t57.element = "k"
                (n57.element as TextView).text = ""
                (n57.element as TextView).isEnabled = false
                (n57.element as TextView).setBackgroundColor(Color.YELLOW)
            } else if (aa2.element != 0 && aa3.element == 0) {
                p3.element = pa.element
                (s3.element as TextView).setText(p3.element.toString())
                t57.element = "k"
                (n57.element as TextView).text = ""
                // Records which tile made the final pick, by its tile name, for whoever reads pa3
                // afterwards.
                pa3.element = "n57"
                (n57.element as TextView).isEnabled = false
                (n57.element as TextView).setBackgroundColor(Color.YELLOW)
                // Disables every tile in nnn, including any tiles that were never picked, so no
                // fourth value can be chosen.
                for (v in (nnn.element as Array<TextView>)) {
                    v.isEnabled = false
                }
            }
        }
        /**
         * Same as onTick42 for tile n58, using index 43 of number, which then needs at least 44
         * entries.
         */
        private fun onTick43(pa:Ref.IntRef, number:Ref.ObjectRef<Any>, ab1:Ref.ObjectRef<Any>, n58:Ref.ObjectRef<Any>,
                             btnStart:Ref.ObjectRef<Any>, aa1:Ref.IntRef, p1:Ref.IntRef, s1:Ref.ObjectRef<Any>, t58:Ref.ObjectRef<Any>,
                             aa2:Ref.IntRef, p2:Ref.IntRef, s2:Ref.ObjectRef<Any>, aa3:Ref.IntRef, p3:Ref.IntRef, s3:Ref.ObjectRef<Any>,
                             pa3:Ref.ObjectRef<Any>, nnn:Ref.ObjectRef<Any>, view: View) {
            pa.element = (number.element as List<Int>).get(43)
            (ab1.element as ArrayList<Any>).remove(n58.element)
            (btnStart.element as Button).isEnabled = false
            (btnStart.element as Button).setTextColor(Color.GRAY)

            // Slot 1 is taken only while aa1 is 0. The value itself is stored both as p1 and as
            // the aa1 flag.
            if (aa1.element == 0) {
                p1.element = pa.element
                aa1.element = pa.element
                (s1.element as TextView).setText(p1.element.toString())
                t58.element = "k"
                (n58.element as TextView).text = ""
                (n58.element as TextView).isEnabled = false
                (n58.element as TextView).setBackgroundColor(Color.YELLOW)
            } else if (aa1.element != 0 && aa2.element == 0) {
                p2.element = pa.element
                aa2.element = pa.element
                (s2.element as TextView).setText(p2.element.toString())
                t58.element = "k"
                (n58.element as TextView).text = ""
                (n58.element as TextView).isEnabled = false
                (n58.element as TextView).setBackgroundColor(Color.YELLOW)
            } else if (aa2.element != 0 && aa3.element == 0) {
                p3.element = pa.element
                (s3.element as TextView).setText(p3.element.toString())
                t58.element = "k"
                (n58.element as TextView).text = ""
                // Marks n58 as the tile that filled the third slot.
                pa3.element = "n58"
                (n58.element as TextView).isEnabled = false
                (n58.element as TextView).setBackgroundColor(Color.YELLOW)
                // This closes the round: no tile in nnn stays clickable after three picks.
                for (v in (nnn.element as Array<TextView>)) {
                    v.isEnabled = false
                }
            }
        }
        /**
         * Same as onTick42 for tile n59, using index 44 of number.
         */
        private fun onTick44(pa:Ref.IntRef, number:Ref.ObjectRef<Any>, ab1:Ref.ObjectRef<Any>, n59:Ref.ObjectRef<Any>,
                             btnStart:Ref.ObjectRef<Any>, aa1:Ref.IntRef, p1:Ref.IntRef, s1:Ref.ObjectRef<Any>, t59:Ref.ObjectRef<Any>,
                             aa2:Ref.IntRef, p2:Ref.IntRef, s2:Ref.ObjectRef<Any>, aa3:Ref.IntRef, p3:Ref.IntRef, s3:Ref.ObjectRef<Any>,
                             pa3:Ref.ObjectRef<Any>, nnn:Ref.ObjectRef<Any>, view: View) {
            pa.element = (number.element as List<Int>).get(44)
            (ab1.element as ArrayList<Any>).remove(n59.element)
            (btnStart.element as Button).isEnabled = false
            (btnStart.element as Button).setTextColor(Color.GRAY)

            // Checks run in fixed order, so a tap never skips ahead to slot 2 while slot 1 is
            // free.
            if (aa1.element == 0) {
                p1.element = pa.element
                aa1.element = pa.element
                (s1.element as TextView).setText(p1.element.toString())
                t59.element = "k"
                (n59.element as TextView).text= ""
                (n59.element as TextView).isEnabled = false
                (n59.element as TextView).setBackgroundColor(Color.YELLOW)
            } else if (aa1.element != 0 && aa2.element == 0) {
                p2.element = pa.element
                aa2.element = pa.element
                (s2.element as TextView).setText(p2.element.toString())
                t59.element = "k"
                (n59.element as TextView).text = ""
                (n59.element as TextView).isEnabled = false
                (n59.element as TextView).setBackgroundColor(Color.YELLOW)
            } else if (aa2.element != 0 && aa3.element == 0) {
                p3.element = pa.element
                (s3.element as TextView).setText(p3.element.toString())
                t59.element = "k"
                (n59.element as TextView).text = ""
                // Marks n59 as the tile that filled the third slot.
                pa3.element = "n59"
                (n59.element as TextView).isEnabled = false
                (n59.element as TextView).setBackgroundColor(Color.YELLOW)
                for (v in (nnn.element as Array<TextView>)) {
                    v.isEnabled = false
                }
            }
        }
        /**
         * Same as onTick42 for tile n61, using index 45 of number.
         */
        private fun onTick45(pa:Ref.IntRef, number:Ref.ObjectRef<Any>, ab1:Ref.ObjectRef<Any>, n61:Ref.ObjectRef<Any>,
                             btnStart:Ref.ObjectRef<Any>, aa1:Ref.IntRef, p1:Ref.IntRef, s1:Ref.ObjectRef<Any>, t61:Ref.ObjectRef<Any>,
                             aa2:Ref.IntRef, p2:Ref.IntRef, s2:Ref.ObjectRef<Any>, aa3:Ref.IntRef, p3:Ref.IntRef, s3:Ref.ObjectRef<Any>,
                             pa3:Ref.ObjectRef<Any>, nnn:Ref.ObjectRef<Any>, view: View) {
            pa.element = (number.element as List<Int>).get(45)
            (ab1.element as ArrayList<Any>).remove(n61.element)
            (btnStart.element as Button).isEnabled = false
            (btnStart.element as Button).setTextColor(Color.GRAY)

            if (aa1.element == 0) {
                p1.element = pa.element
                aa1.element = pa.element
                (s1.element as TextView).setText(p1.element.toString())
                t61.element = "k"
                (n61.element as TextView).text = ""
                (n61.element as TextView).isEnabled = false
                (n61.element as TextView).setBackgroundColor(Color.YELLOW)
            } else if (aa1.element != 0 && aa2.element == 0) {
                p2.element = pa.element
                aa2.element = pa.element
                (s2.element as TextView).setText(p2.element.toString())
                t61.element = "k"
                (n61.element as TextView).text = ""
                (n61.element as TextView).isEnabled = false
                (n61.element as TextView).setBackgroundColor(Color.YELLOW)
            } else if (aa2.element != 0 && aa3.element == 0) {
                p3.element = pa.element
                (s3.element as TextView).setText(p3.element.toString())
                t61.element = "k"
                (n61.element as TextView).text = ""
                // Marks n61 as the tile that filled the third slot.
                pa3.element = "n61"
                (n61.element as TextView).isEnabled = false
                (n61.element as TextView).setBackgroundColor(Color.YELLOW)
                for (v in (nnn.element as Array<TextView>)) {
                    v.isEnabled = false
                }
            }
        }
        /**
         * Same as onTick42 for tile n62, using index 46 of number.
         */
        private fun onTick46(pa:Ref.IntRef, number:Ref.ObjectRef<Any>, ab1:Ref.ObjectRef<Any>, n62:Ref.ObjectRef<Any>,
                             btnStart:Ref.ObjectRef<Any>, aa1:Ref.IntRef, p1:Ref.IntRef, s1:Ref.ObjectRef<Any>, t62:Ref.ObjectRef<Any>,
                             aa2:Ref.IntRef, p2:Ref.IntRef, s2:Ref.ObjectRef<Any>, aa3:Ref.IntRef, p3:Ref.IntRef, s3:Ref.ObjectRef<Any>,
                             pa3:Ref.ObjectRef<Any>, nnn:Ref.ObjectRef<Any>, view: View) {
            pa.element = (number.element as List<Int>).get(46)
            (ab1.element as ArrayList<Any>).remove(n62.element)
            (btnStart.element as Button).isEnabled = false
            (btnStart.element as Button).setTextColor(Color.GRAY)

            // s1 here shows pa, which holds the same value as p1 at this point, so the text
            // matches the other handlers.
            if (aa1.element == 0) {
                p1.element = pa.element
                aa1.element = pa.element
                (s1.element as TextView).setText(pa.element.toString())
                t62.element = "k"
                (n62.element as TextView).text = ""
                (n62.element as TextView).isEnabled = false
                (n62.element as TextView).setBackgroundColor(Color.YELLOW)
            } else if (aa1.element != 0 && aa2.element == 0) {
                p2.element = pa.element
                aa2.element = pa.element
                (s2.element as TextView).setText(p2.element.toString())
                t62.element = "k"
                (n62.element as TextView).text = ""
                (n62.element as TextView).isEnabled = false
                (n62.element as TextView).setBackgroundColor(Color.YELLOW)
            } else if (aa2.element != 0 && aa3.element == 0) {
                p3.element = pa.element
                (s3.element as TextView).setText(p3.element.toString())
                t62.element = "k"
                (n62.element as TextView).text = ""
                // Marks n62 as the tile that filled the third slot.
                pa3.element = "n62"
                (n62.element as TextView).isEnabled = false
                (n62.element as TextView).setBackgroundColor(Color.YELLOW)
                for (v in (nnn.element as Array<TextView>)) {
                    v.isEnabled = false
                }
            }
        }
        /**
         * Same as onTick42 for tile n63, using index 47 of number, which then needs at least 48
         * entries. For example, with number[47] = 5 and slots 1 and 2 filled, p3 becomes 5, s3
         * shows "5" and every tile in nnn is disabled.
         */
        private fun onTick47(pa:Ref.IntRef, number:Ref.ObjectRef<Any>, ab1:Ref.ObjectRef<Any>, n63:Ref.ObjectRef<Any>,
                             btnStart:Ref.ObjectRef<Any>, aa1:Ref.IntRef, p1:Ref.IntRef, s1:Ref.ObjectRef<Any>, t63:Ref.ObjectRef<Any>,
                             aa2:Ref.IntRef, p2:Ref.IntRef, s2:Ref.ObjectRef<Any>, aa3:Ref.IntRef, p3:Ref.IntRef, s3:Ref.ObjectRef<Any>,
                             pa3:Ref.ObjectRef<Any>, nnn:Ref.ObjectRef<Any>, view: View) {
            pa.element = (number.element as List<Int>).get(47)
            (ab1.element as ArrayList<Any>).remove(n63.element)
            (btnStart.element as Button).isEnabled = false
            (btnStart.element as Button).setTextColor(Color.GRAY)

            // If all three checks fail, only the removal from ab1 and the greyed-out start button
            // take effect.
            if (aa1.element == 0) {
                p1.element = pa.element
                aa1.element = pa.element
                (s1.element as TextView).setText(p1.element.toString())
                t63.element = "k"
                (n63.element as TextView).text = ""
                (n63.element as TextView).isEnabled = false
                (n63.element as TextView).setBackgroundColor(Color.YELLOW)
            } else if (aa1.element != 0 && aa2.element == 0) {
                p2.element = pa.element
                aa2.element = pa.element
                (s2.element as TextView).setText(p2.element.toString())
                t63.element = "k"
                (n63.element as TextView).text = ""
                (n63.element as TextView).isEnabled = false
                (n63.element as TextView).setBackgroundColor(Color.YELLOW)
            } else if (aa2.element != 0 && aa3.element == 0) {
                p3.element = pa.element
                (s3.element as TextView).setText(p3.element.toString())
                t63.element = "k"
                (n63.element as TextView).text = ""
                // Marks n63 as the tile that filled the third slot.
                pa3.element = "n63"
                (n63.element as TextView).isEnabled = false
                (n63.element as TextView).setBackgroundColor(Color.YELLOW)
                for (v in (nnn.element as Array<TextView>)) {
                    v.isEnabled = false
                }
            }
        }

        // Click handlers for the cells n77 to n83. Each handler takes the cell's number from the list,
        // writes it into the first free slot (s1, s2, then s3), and clears and disables the cell.
        // Filling the third slot also disables every cell in nnn.
        /**
         * This handles a pick of cell n77. It takes that cell's number, writes it to the first
         * free slot, and takes the cell out of play.
         */
        private fun onTickLambda60(
            pa: Ref.IntRef,
            number: Ref.ObjectRef<*>,
            ab1: Ref.ObjectRef<*>,
            n77: Ref.ObjectRef<*>,
            btnStart: Ref.ObjectRef<*>,
            aa1: Ref.IntRef,
            p1: Ref.IntRef,
            s1: Ref.ObjectRef<*>,
            t77: Ref.ObjectRef<String>,
            aa2: Ref.IntRef,
            p2: Ref.IntRef,
            s2: Ref.ObjectRef<*>,
            aa3: Ref.IntRef,
            p3: Ref.IntRef,
            s3: Ref.ObjectRef<*>,
            pa3: Ref.ObjectRef<String>,
            nnn: Ref.ObjectRef<*>,
            view: View
        ) {
            // Cell n77 reads index 60 of the list, n78 reads 61 and n79 reads 62. There is no n80
            // handler, so n81 reads 63, n82 reads 64 and n83 reads 65. The list must hold at least
            // 66 entries, or this throws. A null at the index throws on the non-null assertion,
            // before any state changes.
            pa.element = (number.element as List<Int?>)[60]!!
            (ab1.element as ArrayList<Any?>).remove(n77.element)
            (btnStart.element as Button).setEnabled(false)
            (btnStart.element as Button).setTextColor(Color.GRAY)

            // A slot counts as free while its aa value is 0. If a cell holds the number 0, this
            // slot still looks free afterwards, and the next click writes over it.
            if (aa1.element == 0) {
                // p1 and aa1 get the same number. p1 is what is shown in s1, and a non-zero aa1
                // sends later clicks on to slot two. For example, picking a cell holding 7 sets
                // both to 7.
                p1.element = pa.element
                aa1.element = pa.element
                (s1.element as TextView).setText(p1.element.toString())
                // Any slot this click fills marks the cell with "k" in its own t holder.
                t77.element = "k"
                (n77.element as TextView).setText("")
                (n77.element as TextView).setEnabled(false)
                (n77.element as TextView).setBackgroundColor(Color.YELLOW)

            } else if (aa1.element != 0) {
                // Reached only when slot one is taken, so slots fill strictly in the order s1, s2,
                // then s3.
                if (aa2.element == 0) {
                    p2.element = pa.element
                    aa2.element = pa.element
                    (s2.element as TextView).setText(p2.element.toString())
                    t77.element = "k"
                    (n77.element as TextView).setText("")
                    (n77.element as TextView).setEnabled(false)
                    (n77.element as TextView).setBackgroundColor(Color.YELLOW)

                } else if (aa2.element != 0) {
                    // aa3 is only read in these handlers and is never set. What stops a fourth
                    // pick is that every cell in nnn is disabled below, not this check.
                    if (aa3.element == 0) {
                        p3.element = pa.element
                        (s3.element as TextView).setText(p3.element.toString())
                        t77.element = "k"
                        (n77.element as TextView).setText("")
                        // pa3 is written only on the third pick. It records which cell, by name,
                        // completed the set of three.
                        pa3.element = "n77"
                        (n77.element as TextView).setEnabled(false)
                        (n77.element as TextView).setBackgroundColor(Color.YELLOW)
                        // This runs only when the third slot is filled. Every cell in nnn must be
                        // non-null, or the assertion throws partway through the loop and leaves
                        // some cells still enabled.
                        for (view in (nnn.element as Array<out TextView?>)) {
                            view!!.setEnabled(false)
                        }
                    }
                }
            }
        }

        private fun onTickLambda61(
            pa: Ref.IntRef,
            number: Ref.ObjectRef<*>,
            ab1: Ref.ObjectRef<*>,
            n78: Ref.ObjectRef<*>,
            btnStart: Ref.ObjectRef<*>,
            aa1: Ref.IntRef,
            p1: Ref.IntRef,
            s1: Ref.ObjectRef<*>,
            t78: Ref.ObjectRef<String>,
            aa2: Ref.IntRef,
            p2: Ref.IntRef,
            s2: Ref.ObjectRef<*>,
            aa3: Ref.IntRef,
            p3: Ref.IntRef,
            s3: Ref.ObjectRef<*>,
            pa3: Ref.ObjectRef<String>,
            nnn: Ref.ObjectRef<*>,
            view: View
        ) {
            // Same flow as the n77 handler, for cell n78 at list index 61.
            pa.element = (number.element as List<Int?>)[61]!!
            (ab1.element as ArrayList<Any?>).remove(n78.element)
            (btnStart.element as Button).setEnabled(false)
            (btnStart.element as Button).setTextColor(Color.GRAY)

            // A slot is free while aa1 is 0. A picked number of 0 leaves it looking free.
            if (aa1.element == 0) {
                p1.element = pa.element
                aa1.element = pa.element
                (s1.element as TextView).setText(p1.element.toString())
                t78.element = "k"
                (n78.element as TextView).setText("")
                (n78.element as TextView).setEnabled(false)
                (n78.element as TextView).setBackgroundColor(Color.YELLOW)

            } else if (aa1.element != 0) {
                if (aa2.element == 0) {
                    p2.element = pa.element
                    aa2.element = pa.element
                    (s2.element as TextView).setText(p2.element.toString())
                    t78.element = "k"
                    (n78.element as TextView).setText("")
                    (n78.element as TextView).setEnabled(false)
                    (n78.element as TextView).setBackgroundColor(Color.YELLOW)

                } else if (aa2.element != 0) {
                    // aa3 is never set here. Further picks are blocked by disabling the nnn cells.
                    if (aa3.element == 0) {
                        p3.element = pa.element
                        (s3.element as TextView).setText(p3.element.toString())
                        t78.element = "k"
                        (n78.element as TextView).setText("")
                        pa3.element = "n78"
                        (n78.element as TextView).setEnabled(false)
                        (n78.element as TextView).setBackgroundColor(Color.YELLOW)
                        // Each nnn entry must be non-null, or the loop throws midway.
                        for (view in (nnn.element as Array<out TextView?>)) {
                            view!!.setEnabled(false)
                        }
                    }
                }
            }
        }

        private fun onTickLambda62(
            pa: Ref.IntRef,
            number: Ref.ObjectRef<*>,
            ab1: Ref.ObjectRef<*>,
            n79: Ref.ObjectRef<*>,
            btnStart: Ref.ObjectRef<*>,
            aa1: Ref.IntRef,
            p1: Ref.IntRef,
            s1: Ref.ObjectRef<*>,
            t79: Ref.ObjectRef<String>,
            aa2: Ref.IntRef,
            p2: Ref.IntRef,
            s2: Ref.ObjectRef<*>,
            aa3: Ref.IntRef,
            p3: Ref.IntRef,
            s3: Ref.ObjectRef<*>,
            pa3: Ref.ObjectRef<String>,
            nnn: Ref.ObjectRef<*>,
            view: View
        ) {
            // Same flow for cell n79 at list index 62.
            pa.element = (number.element as List<Int?>)[62]!!
            (ab1.element as ArrayList<Any?>).remove(n79.element)
            (btnStart.element as Button).setEnabled(false)
            (btnStart.element as Button).setTextColor(Color.GRAY)

            // A slot is free while aa1 is 0. A picked number of 0 leaves it looking free.
            if (aa1.element == 0) {
                p1.element = pa.element
                aa1.element = pa.element
                (s1.element as TextView).setText(p1.element.toString())
                t79.element = "k"
                (n79.element as TextView).setText("")
                (n79.element as TextView).setEnabled(false)
                (n79.element as TextView).setBackgroundColor(Color.YELLOW)

            } else if (aa1.element != 0) {
                if (aa2.element == 0) {
                    p2.element = pa.element
                    aa2.element = pa.element
                    (s2.element as TextView).setText(p2.element.toString())
                    t79.element = "k"
                    (n79.element as TextView).setText("")
                    (n79.element as TextView).setEnabled(false)
                    (n79.element as TextView).setBackgroundColor(Color.YELLOW)

                } else if (aa2.element != 0) {
                    // aa3 is never set here. Further picks are blocked by disabling the nnn cells.
                    if (aa3.element == 0) {
                        p3.element = pa.element
                        (s3.element as TextView).setText(p3.element.toString())
                        t79.element = "k"
                        (n79.element as TextView).setText("")
                        pa3.element = "n79"
                        (n79.element as TextView).setEnabled(false)
                        (n79.element as TextView).setBackgroundColor(Color.YELLOW)
                        // Each nnn entry must be non-null, or the loop throws midway.
                        for (view in (nnn.element as Array<out TextView?>)) {
                            view!!.setEnabled(false)
                        }
                    }
                }
            }

        }

        private fun onTickLambda63(
            pa: Ref.IntRef,
            number: Ref.ObjectRef<*>,
            ab1: Ref.ObjectRef<*>,
            n81: Ref.ObjectRef<*>,
            btnStart: Ref.ObjectRef<*>,
            aa1: Ref.IntRef,
            p1: Ref.IntRef,
            s1: Ref.ObjectRef<*>,
            t81: Ref.ObjectRef<String>,
            aa2: Ref.IntRef,
            p2: Ref.IntRef,
            s2: Ref.ObjectRef<*>,
            aa3: Ref.IntRef,
            p3: Ref.IntRef,
            s3: Ref.ObjectRef<*>,
            pa3: Ref.ObjectRef<String>,
            nnn: Ref.ObjectRef<*>,
            view: View
        ) {
            // Same flow for cell n81 at list index 63. Index 63 follows n79's 62, because there is
            // no n80 handler.
            pa.element = (number.element as List<Int?>)[63]!!
            (ab1.element as ArrayList<Any?>).remove(n81.element)
            (btnStart.element as Button).setEnabled(false)
            (btnStart.element as Button).setTextColor(Color.GRAY)

            // A slot is free while aa1 is 0. A picked number of 0 leaves it looking free.
            if (aa1.element == 0) {
                p1.element = pa.element
                aa1.element = pa.element
                (s1.element as TextView).setText(p1.element.toString())
                t81.element = "k"
                (n81.element as TextView).setText("")
                (n81.element as TextView).setEnabled(false)
                (n81.element as TextView).setBackgroundColor(Color.YELLOW)

            } else if (aa1.element != 0) {
                if (aa2.element == 0) {
                    p2.element = pa.element
                    aa2.element = pa.element
                    (s2.element as TextView).setText(p2.element.toString())
                    t81.element = "k"
                    (n81.element as TextView).setText("")
                    (n81.element as TextView).setEnabled(false)
                    (n81.element as TextView).setBackgroundColor(Color.YELLOW)

                } else if (aa2.element != 0) {
                    // aa3 is never set here. Further picks are blocked by disabling the nnn cells.
                    if (aa3.element == 0) {
                        p3.element = pa.element
                        (s3.element as TextView).setText(p3.element.toString())
                        t81.element = "k"
                        (n81.element as TextView).setText("")
                        pa3.element = "n81"
                        (n81.element as TextView).setEnabled(false)
                        (n81.element as TextView).setBackgroundColor(Color.YELLOW)
                        // Each nnn entry must be non-null, or the loop throws midway.
                        for (view in (nnn.element as Array<out TextView?>)) {
                            view!!.setEnabled(false)
                        }
                    }
                }
            }
        }

        private fun onTickLambda64(
            pa: Ref.IntRef,
            number: Ref.ObjectRef<*>,
            ab1: Ref.ObjectRef<*>,
            n82: Ref.ObjectRef<*>,
            btnStart: Ref.ObjectRef<*>,
            aa1: Ref.IntRef,
            p1: Ref.IntRef,
            s1: Ref.ObjectRef<*>,
            t82: Ref.ObjectRef<String>,
            aa2: Ref.IntRef,
            p2: Ref.IntRef,
            s2: Ref.ObjectRef<*>,
            aa3: Ref.IntRef,
            p3: Ref.IntRef,
            s3: Ref.ObjectRef<*>,
            pa3: Ref.ObjectRef<String>,
            nnn: Ref.ObjectRef<*>,
            view: View
        ) {
            // Same flow for cell n82 at list index 64.
            pa.element = (number.element as List<Int?>)[64]!!
            (ab1.element as ArrayList<Any?>).remove(n82.element)
            (btnStart.element as Button).setEnabled(false)
            (btnStart.element as Button).setTextColor(Color.GRAY)

            // s1 is filled from pa rather than p1. Both hold the same number at this point, so the
            // text matches the other handlers.
            if (aa1.element == 0) {
                p1.element = pa.element
                aa1.element = pa.element
                (s1.element as TextView).setText(pa.element.toString())
                t82.element = "k"
                (n82.element as TextView).setText("")
                (n82.element as TextView).setEnabled(false)
                (n82.element as TextView).setBackgroundColor(Color.YELLOW)

            } else if (aa1.element != 0) {
                if (aa2.element == 0) {
                    p2.element = pa.element
                    aa2.element = pa.element
                    (s2.element as TextView).setText(p2.element.toString())
                    t82.element = "k"
                    (n82.element as TextView).setText("")
                    (n82.element as TextView).setEnabled(false)
                    (n82.element as TextView).setBackgroundColor(Color.YELLOW)

                } else if (aa2.element != 0) {
                    // aa3 is never set here. Further picks are blocked by disabling the nnn cells.
                    if (aa3.element == 0) {
                        p3.element = pa.element
                        (s3.element as TextView).setText(p3.element.toString())
                        t82.element = "k"
                        (n82.element as TextView).setText("")
                        pa3.element = "n82"
                        (n82.element as TextView).setEnabled(false)
                        (n82.element as TextView).setBackgroundColor(Color.YELLOW)
                        // Each nnn entry must be non-null, or the loop throws midway.
                        for (view in (nnn.element as Array<out TextView?>)) {
                            view!!.setEnabled(false)
                        }
                    }
                }
            }
        }

        private fun onTickLambda65(
            pa: Ref.IntRef,
            number: Ref.ObjectRef<*>,
            ab1: Ref.ObjectRef<*>,
            n83: Ref.ObjectRef<*>,
            btnStart: Ref.ObjectRef<*>,
            aa1: Ref.IntRef,
            p1: Ref.IntRef,
            s1: Ref.ObjectRef<*>,
            t83: Ref.ObjectRef<String>,
            aa2: Ref.IntRef,
            p2: Ref.IntRef,
            s2: Ref.ObjectRef<*>,
            aa3: Ref.IntRef,
            p3: Ref.IntRef,
            s3: Ref.ObjectRef<*>,
            pa3: Ref.ObjectRef<String>,
            nnn: Ref.ObjectRef<*>,
            view: View
        ) {
            // Same flow for cell n83 at list index 65. This is the highest index these handlers
            // read.
            pa.element = (number.element as List<Int?>)[65]!!
            (ab1.element as ArrayList<Any?>).remove(n83.element)
            (btnStart.element as Button).setEnabled(false)
            (btnStart.element as Button).setTextColor(Color.GRAY)

            // A slot is free while aa1 is 0. A picked number of 0 leaves it looking free.
            if (aa1.element == 0) {
                p1.element = pa.element
                aa1.element = pa.element
                (s1.element as TextView).setText(p1.element.toString())
                t83.element = "k"
                (n83.element as TextView).setText("")
                (n83.element as TextView).setEnabled(false)
                (n83.element as TextView).setBackgroundColor(Color.YELLOW)

            } else if (aa1.element != 0) {
                if (aa2.element == 0) {
                    p2.element = pa.element
                    aa2.element = pa.element
                    (s2.element as TextView).setText(p2.element.toString())
                    t83.element = "k"
                    (n83.element as TextView).setText("")
                    (n83.element as TextView).setEnabled(false)
                    (n83.element as TextView).setBackgroundColor(Color.YELLOW)

                } else if (aa2.element != 0) {
                    // aa3 is never set here. Further picks are blocked by disabling the nnn cells.
                    if (aa3.element == 0) {
                        p3.element = pa.element
                        (s3.element as TextView).setText(p3.element.toString())
                        t83.element = "k"
                        (n83.element as TextView).setText("")
                        pa3.element = "n83"
                        (n83.element as TextView).setEnabled(false)
                        (n83.element as TextView).setBackgroundColor(Color.YELLOW)
                        // Each nnn entry must be non-null, or the loop throws midway.
                        for (view in (nnn.element as Array<out TextView?>)) {
                            view!!.setEnabled(false)
                        }
                    }
                }
            }
        }


        // Click handlers for the numbered cells n84..n89. Each one takes the cell's value
        // from the number list, removes the cell from the remaining cells, disables the
        // start button and puts the value into the first free slot (s1, s2 or s3). Filling
        // the third slot also disables every cell.

        /**
         * All state is passed as Ref holders so the handler can change values that the caller
         * shares. pa, p1..p3 and aa1..aa3 are read and written through .element.
         */
        private fun onClickN84(pa: Ref.IntRef, number: Ref.ObjectRef<List<Int>>, ab1: Ref.ObjectRef<ArrayList<TextView>>,
                               n84: Ref.ObjectRef<TextView>, btn_start: Ref.ObjectRef<Button>, aa1: Ref.IntRef, p1: Ref.IntRef,
                               s1: Ref.ObjectRef<TextView>, t84: Ref.ObjectRef<String>, aa2: Ref.IntRef, p2: Ref.IntRef,
                               s2: Ref.ObjectRef<TextView>, aa3: Ref.IntRef, p3: Ref.IntRef, s3: Ref.ObjectRef<TextView>,
                               pa3: Ref.ObjectRef<String>, nnn: Ref.ObjectRef<Array<TextView>>, view: View) {
            // Cell n84 reads index 66, and each later cell reads the next index, so n89 reads 71.
            // The number list must hold at least 72 entries, or this throws
            // IndexOutOfBoundsException.
            pa.element = number.element[66]

            // ArrayList.remove takes out the first matching entry. It returns false, without
            // throwing, when the cell was already removed, so a repeated click leaves the list
            // unchanged.
            ab1.element.remove(n84.element)

            // The value is read and the cell removed before the slot checks run, and the start
            // button is locked on every click. This happens even when all three slots are already
            // full and no branch below runs.
            btn_start.element.isEnabled = false
            // The text is also turned gray, because disabling the button alone does not change the
            // text color the code set.
            btn_start.element.setTextColor(Color.GRAY)
            // A slot counts as free while its aa value is 0. If the picked value is 0, storing it
            // still leaves aa1 at 0, so the next pick would land in s1 again.
            if (aa1.element == 0) {
                p1.element = pa.element
                aa1.element = pa.element
                s1.element.text = "" + p1.element
                // "k" in t84 marks this cell as used. The cell's text is cleared, and it is
                // disabled and painted yellow, so it shows as taken and cannot be picked again.
                t84.element = "k"
                n84.element.text = ""
                n84.element.isEnabled = false
                n84.element.setBackgroundColor(Color.YELLOW)
            } else if (aa1.element != 0 && aa2.element == 0) {
                p2.element = pa.element
                aa2.element = pa.element
                s2.element.text = "" + p2.element
                t84.element = "k"
                n84.element.text = ""
                n84.element.isEnabled = false
                n84.element.setBackgroundColor(Color.YELLOW)
            } else if (aa2.element != 0 && aa3.element == 0) {
                p3.element = pa.element
                s3.element.text = "" + p3.element
                t84.element = "k"
                n84.element.text = ""
                // pa3 keeps the name of the cell that filled the last slot. Here that is "n84";
                // each sibling handler stores its own name.
                pa3.element = "n84"
                n84.element.isEnabled = false
                n84.element.setBackgroundColor(Color.YELLOW)
                // Once the third value is placed, every cell in nnn is disabled, which ends the
                // picking for this round. Cells that were already yellow stay yellow.
                for (i in nnn.element) {
                    i.isEnabled = false
                }
            }
        }

        private fun onClickN85(pa: Ref.IntRef, number: Ref.ObjectRef<List<Int>>, ab1: Ref.ObjectRef<ArrayList<TextView>>,
                               n85: Ref.ObjectRef<TextView>, btn_start: Ref.ObjectRef<Button>, aa1: Ref.IntRef, p1: Ref.IntRef,
                               s1: Ref.ObjectRef<TextView>, t85: Ref.ObjectRef<String>, aa2: Ref.IntRef, p2: Ref.IntRef,
                               s2: Ref.ObjectRef<TextView>, aa3: Ref.IntRef, p3: Ref.IntRef, s3: Ref.ObjectRef<TextView>,
                               pa3: Ref.ObjectRef<String>, nnn: Ref.ObjectRef<Array<TextView>>, view: View) {
            // n85 reads index 67, one past n84. The rest of the handler matches onClickN84 line
            // for line.
            pa.element = number.element[67]

            ab1.element.remove(n85.element)

            btn_start.element.isEnabled = false
            btn_start.element.setTextColor(Color.GRAY)
            if (aa1.element == 0) {
                p1.element = pa.element
                aa1.element = pa.element
                s1.element.text = "" + p1.element
                t85.element = "k"
                n85.element.text = ""
                n85.element.isEnabled = false
                n85.element.setBackgroundColor(Color.YELLOW)
            } else if (aa1.element != 0 && aa2.element == 0) {
                p2.element = pa.element
                aa2.element = pa.element
                s2.element.text = "" + p2.element
                t85.element = "k"
                n85.element.text = ""
                n85.element.isEnabled = false
                n85.element.setBackgroundColor(Color.YELLOW)
            } else if (aa2.element != 0 && aa3.element == 0) {
                p3.element = pa.element
                s3.element.text = "" + p3.element
                t85.element = "k"
                n85.element.text = ""
                // The name stored for the third slot is "n85", which matches this cell.
                pa3.element = "n85"
                n85.element.isEnabled = false
                n85.element.setBackgroundColor(Color.YELLOW)
                for (i in nnn.element) {
                    i.isEnabled = false
                }
            }
        }

        private fun onClickN86(pa: Ref.IntRef, number: Ref.ObjectRef<List<Int>>, ab1: Ref.ObjectRef<ArrayList<TextView>>,
                               n86: Ref.ObjectRef<TextView>, btn_start: Ref.ObjectRef<Button>, aa1: Ref.IntRef, p1: Ref.IntRef,
                               s1: Ref.ObjectRef<TextView>, t86: Ref.ObjectRef<String>, aa2: Ref.IntRef, p2: Ref.IntRef,
                               s2: Ref.ObjectRef<TextView>, aa3: Ref.IntRef, p3: Ref.IntRef, s3: Ref.ObjectRef<TextView>,
                               pa3: Ref.ObjectRef<String>, nnn: Ref.ObjectRef<Array<TextView>>, view: View) {
            // n86 reads index 68. The slot order and locking are the same as in onClickN84.
            pa.element = number.element[68]

            ab1.element.remove(n86.element)

            btn_start.element.isEnabled = false
            btn_start.element.setTextColor(Color.GRAY)
            if (aa1.element == 0) {
                p1.element = pa.element
                aa1.element = pa.element
                s1.element.text = "" + p1.element
                t86.element = "k"
                n86.element.text = ""
                n86.element.isEnabled = false
                n86.element.setBackgroundColor(Color.YELLOW)
            } else if (aa1.element != 0 && aa2.element == 0) {
                p2.element = pa.element
                aa2.element = pa.element
                s2.element.text = "" + p2.element
                t86.element = "k"
                n86.element.text = ""
                n86.element.isEnabled = false
                n86.element.setBackgroundColor(Color.YELLOW)
            } else if (aa2.element != 0 && aa3.element == 0) {
                p3.element = pa.element
                s3.element.text = "" + p3.element
                t86.element = "k"
                n86.element.text = ""
                // The name stored for the third slot is "n86".
                pa3.element = "n86"
                n86.element.isEnabled = false
                n86.element.setBackgroundColor(Color.YELLOW)
                for (i in nnn.element) {
                    i.isEnabled = false
                }
            }
        }

        private fun onClickN87(pa: Ref.IntRef, number: Ref.ObjectRef<List<Int>>, ab1: Ref.ObjectRef<ArrayList<TextView>>,
                               n87: Ref.ObjectRef<TextView>, btn_start: Ref.ObjectRef<Button>, aa1: Ref.IntRef, p1: Ref.IntRef,
                               s1: Ref.ObjectRef<TextView>, t87: Ref.ObjectRef<String>, aa2: Ref.IntRef, p2: Ref.IntRef,
                               s2: Ref.ObjectRef<TextView>, aa3: Ref.IntRef, p3: Ref.IntRef, s3: Ref.ObjectRef<TextView>,
                               pa3: Ref.ObjectRef<String>, nnn: Ref.ObjectRef<Array<TextView>>, view: View) {
            // n87 reads index 69. The slot order and locking are the same as in onClickN84.
            pa.element = number.element[69]

            ab1.element.remove(n87.element)

            btn_start.element.isEnabled = false
            btn_start.element.setTextColor(Color.GRAY)
            if (aa1.element == 0) {
                p1.element = pa.element
                aa1.element = pa.element
                s1.element.text = "" + p1.element
                t87.element = "k"
                n87.element.text = ""
                n87.element.isEnabled = false
                n87.element.setBackgroundColor(Color.YELLOW)
            } else if (aa1.element != 0 && aa2.element == 0) {
                p2.element = pa.element
                aa2.element = pa.element
                s2.element.text = "" + p2.element
                t87.element = "k"
                n87.element.text = ""
                n87.element.isEnabled = false
                n87.element.setBackgroundColor(Color.YELLOW)
            } else if (aa2.element != 0 && aa3.element == 0) {
                p3.element = pa.element
                s3.element.text = "" + p3.element
                t87.element = "k"
                n87.element.text = ""
                // The name stored for the third slot is "n87".
                pa3.element = "n87"
                n87.element.isEnabled = false
                n87.element.setBackgroundColor(Color.YELLOW)
                for (i in nnn.element) {
                    i.isEnabled = false
                }
            }
        }

        private fun onClickN88(pa: Ref.IntRef, number: Ref.ObjectRef<List<Int>>, ab1: Ref.ObjectRef<ArrayList<TextView>>,
                               n88: Ref.ObjectRef<TextView>, btn_start: Ref.ObjectRef<Button>, aa1: Ref.IntRef, p1: Ref.IntRef,
                               s1: Ref.ObjectRef<TextView>, t88: Ref.ObjectRef<String>, aa2: Ref.IntRef, p2: Ref.IntRef,
                               s2: Ref.ObjectRef<TextView>, aa3: Ref.IntRef, p3: Ref.IntRef, s3: Ref.ObjectRef<TextView>,
                               pa3: Ref.ObjectRef<String>, nnn: Ref.ObjectRef<Array<TextView>>, view: View) {
            // n88 reads index 70. The slot order and locking are the same as in onClickN84.
            pa.element = number.element[70]

            ab1.element.remove(n88.element)

            btn_start.element.isEnabled = false
            btn_start.element.setTextColor(Color.GRAY)
            if (aa1.element == 0) {
                p1.element = pa.element
                aa1.element = pa.element
                s1.element.text = "" + p1.element
                t88.element = "k"
                n88.element.text = ""
                n88.element.isEnabled = false
                n88.element.setBackgroundColor(Color.YELLOW)
            } else if (aa1.element != 0 && aa2.element == 0) {
                p2.element = pa.element
                aa2.element = pa.element
                s2.element.text = "" + p2.element
                t88.element = "k"
                n88.element.text = ""
                n88.element.isEnabled = false
                n88.element.setBackgroundColor(Color.YELLOW)
            } else if (aa2.element != 0 && aa3.element == 0) {
                p3.element = pa.element
                s3.element.text = "" + p3.element
                t88.element = "k"
                n88.element.text = ""
                // The name stored for the third slot is "n88".
                pa3.element = "n88"
                n88.element.isEnabled = false
                n88.element.setBackgroundColor(Color.YELLOW)
                for (i in nnn.element) {
                    i.isEnabled = false
                }
            }
        }

        private fun onClickN89(pa: Ref.IntRef, number: Ref.ObjectRef<List<Int>>, ab1: Ref.ObjectRef<ArrayList<TextView>>,
                               n89: Ref.ObjectRef<TextView>, btn_start: Ref.ObjectRef<Button>, aa1: Ref.IntRef, p1: Ref.IntRef,
                               s1: Ref.ObjectRef<TextView>, t89: Ref.ObjectRef<String>, aa2: Ref.IntRef, p2: Ref.IntRef,
                               s2: Ref.ObjectRef<TextView>, aa3: Ref.IntRef, p3: Ref.IntRef, s3: Ref.ObjectRef<TextView>,
                               pa3: Ref.ObjectRef<String>, nnn: Ref.ObjectRef<Array<TextView>>, view: View) {
            // n89 reads index 71, the highest index used here. The number list therefore needs a
            // size of at least 72.
            pa.element = number.element[71]

            ab1.element.remove(n89.element)

            btn_start.element.isEnabled = false
            btn_start.element.setTextColor(Color.GRAY)
            if (aa1.element == 0) {
                p1.element = pa.element
                aa1.element = pa.element
                s1.element.text = "" + p1.element
                t89.element = "k"
                n89.element.text = ""
                n89.element.isEnabled = false
                n89.element.setBackgroundColor(Color.YELLOW)
            } else if (aa1.element != 0 && aa2.element == 0) {
                p2.element = pa.element
                aa2.element = pa.element
                s2.element.text = "" + p2.element
                t89.element = "k"
                n89.element.text = ""
                n89.element.isEnabled = false
                n89.element.setBackgroundColor(Color.YELLOW)
            } else if (aa2.element != 0 && aa3.element == 0) {
                p3.element = pa.element
                s3.element.text = "" + p3.element
                t89.element = "k"
                n89.element.text = ""
                // The name stored for the third slot is "n89".
                pa3.element = "n89"
                n89.element.isEnabled = false
                n89.element.setBackgroundColor(Color.YELLOW)
                for (i in nnn.element) {
                    i.isEnabled = false
                }
            }
        }

        // Click handlers for the number cells n97, n98 and n99 (list positions 78, 79 and 80).

        /**
         * Takes shared Ref holders so writes to the slots, marks and views are seen by the caller
         * that owns them.
         */
        private fun onTickLambda78(
            pa: Ref.IntRef,
            number: Ref.ObjectRef<List<Int?>?>,
            ab1: Ref.ObjectRef<ArrayList<TextView>>,
            n97: Ref.ObjectRef<TextView>,
            btnStart: Ref.ObjectRef<Button>,
            aa1: Ref.IntRef,
            p1: Ref.IntRef,
            s1: Ref.ObjectRef<TextView?>,
            t97: Ref.ObjectRef<String>,
            aa2: Ref.IntRef,
            p2: Ref.IntRef,
            s2: Ref.ObjectRef<TextView?>,
            aa3: Ref.IntRef,
            p3: Ref.IntRef,
            s3: Ref.ObjectRef<TextView?>,
            pa3: Ref.ObjectRef<String>,
            nnn: Ref.ObjectRef<Array<TextView?>>,
            view: View
        ) {
            // Position 78 in number holds the value behind n97; the list and that entry must be
            // non-null or this throws before any state changes.
            pa.element = number.element!![78]!!
            // Removed from ab1 before the slot checks, so the cell leaves ab1 even when no slot is
            // free.
            ab1.element.remove(n97.element)

            // Start is disabled on every pick, including one that lands in no slot.
            btnStart.element.isEnabled = false
            btnStart.element.setTextColor(Color.GRAY)
            // Slots fill in order 1, 2, 3, with a zero aa value meaning empty. A picked value of 0
            // would leave its slot looking empty and the next pick would overwrite it.
            if (aa1.element == 0) {
                p1.element = pa.element
                aa1.element = p1.element
                s1.element!!.text = p1.element.toString()
                // The "k" mark is set whenever a slot takes this cell's value.
                t97.element = "k"
                n97.element!!.text = ""
                n97.element!!.isEnabled = false
                n97.element!!.setBackgroundColor(Color.YELLOW)
            } else if (aa1.element != 0 && aa2.element == 0) {
                p2.element = pa.element
                aa2.element = p2.element
                s2.element!!.text = p2.element.toString()
                t97.element = "k"
                n97.element!!.text = ""
                n97.element!!.isEnabled = false
                n97.element!!.setBackgroundColor(Color.YELLOW)

            } else if (aa2.element != 0 && aa3.element == 0) {
                // Unlike the first two slots, aa3 is not set here, so this branch only guards by
                // aa3 still being 0 and pa3 records which cell made the third pick.
                p3.element = pa.element
                s3.element!!.text = p3.element.toString()
                t97.element = "k"
                n97.element!!.text = ""
                pa3.element = "n97"
                n97.element!!.isEnabled = false
                n97.element!!.setBackgroundColor(Color.YELLOW)


                // Third pick fills the last slot, so every cell in nnn is disabled to stop further
                // picks; any null entry in nnn throws here.
                for (jj in nnn.element) {
                    jj!!.isEnabled = false
                }

            }
        }
        private fun onTickLambda79(
            pa: Ref.IntRef,
            number: Ref.ObjectRef<List<Int?>?>,
            ab1: Ref.ObjectRef<ArrayList<TextView>>,
            n98: Ref.ObjectRef<TextView>,
            btnStart: Ref.ObjectRef<Button>,
            aa1: Ref.IntRef,
            p1: Ref.IntRef,
            s1: Ref.ObjectRef<TextView?>,
            t98: Ref.ObjectRef<String>,
            aa2: Ref.IntRef,
            p2: Ref.IntRef,
            s2: Ref.ObjectRef<TextView?>,
            aa3: Ref.IntRef,
            p3: Ref.IntRef,
            s3: Ref.ObjectRef<TextView?>,
            pa3: Ref.ObjectRef<String>,
            nnn: Ref.ObjectRef<Array<TextView?>>,
            view: View
        ) {
            // Same flow as onTickLambda78, reading position 79 for n98.
            pa.element = number.element!![79]!!
            ab1.element.remove(n98.element)

            btnStart.element.isEnabled = false
            btnStart.element.setTextColor(Color.GRAY)
            if (aa1.element == 0) {
                p1.element = pa.element
                aa1.element = p1.element
                s1.element!!.text = p1.element.toString()
                t98.element = "k"
                n98.element!!.text = ""
                n98.element!!.isEnabled = false
                n98.element!!.setBackgroundColor(Color.YELLOW)
            } else if (aa1.element != 0 && aa2.element == 0) {
                p2.element = pa.element
                aa2.element = p2.element
                s2.element!!.text = p2.element.toString()
                t98.element = "k"
                n98.element!!.text = ""
                n98.element!!.isEnabled = false
                n98.element!!.setBackgroundColor(Color.YELLOW)

            } else if (aa2.element != 0 && aa3.element == 0) {
                p3.element = pa.element
                s3.element!!.text = p3.element.toString()
                t98.element = "k"
                n98.element!!.text = ""
                // Records n98 as the cell that made the third pick.
                pa3.element = "n98"
                n98.element!!.isEnabled = false
                n98.element!!.setBackgroundColor(Color.YELLOW)

                for (jj in nnn.element) {
                    jj!!.isEnabled = false
                }

            }
        }
        private fun onTickLambda80(
            pa: Ref.IntRef,
            number: Ref.ObjectRef<List<Int?>?>,
            ab1: Ref.ObjectRef<ArrayList<TextView>>,
            n99: Ref.ObjectRef<TextView>,
            btnStart: Ref.ObjectRef<Button>,
            aa1: Ref.IntRef,
            p1: Ref.IntRef,
            s1: Ref.ObjectRef<TextView?>,
            t99: Ref.ObjectRef<String>,
            aa2: Ref.IntRef,
            p2: Ref.IntRef,
            s2: Ref.ObjectRef<TextView?>,
            aa3: Ref.IntRef,
            p3: Ref.IntRef,
            s3: Ref.ObjectRef<TextView?>,
            pa3: Ref.ObjectRef<String>,
            nnn: Ref.ObjectRef<Array<TextView?>>,
            view: View
        ) {
            // Same flow as onTickLambda78, reading position 80 for n99.
            pa.element = number.element!![80]!!
            ab1.element.remove(n99.element)

            btnStart.element.isEnabled = false
            btnStart.element.setTextColor(Color.GRAY)
            if (aa1.element == 0) {
                p1.element = pa.element
                aa1.element = p1.element
                s1.element!!.text = p1.element.toString()
                t99.element = "k"
                n99.element!!.text = ""
                n99.element!!.isEnabled = false
                n99.element!!.setBackgroundColor(Color.YELLOW)
            } else if (aa1.element != 0 && aa2.element == 0) {
                p2.element = pa.element
                aa2.element = p2.element
                s2.element!!.text = p2.element.toString()
                t99.element = "k"
                n99.element!!.text = ""
                n99.element!!.isEnabled = false
                n99.element!!.setBackgroundColor(Color.YELLOW)

            } else if (aa2.element != 0 && aa3.element == 0) {
                p3.element = pa.element
                s3.element!!.text = p3.element.toString()
                t99.element = "k"
                n99.element!!.text = ""
                // Records n99 as the cell that made the third pick.
                pa3.element = "n99"
                n99.element!!.isEnabled = false
                n99.element!!.setBackgroundColor(Color.YELLOW)

                for (jj in nnn.element) {
                    jj!!.isEnabled = false
                }

            }
        }

        /**
         * Every Ref parameter is a mutable box that this timer shares with its caller, so writes to
         * element here are seen by the caller and by later timers without any return value.
         */
        // Checks the answer against the product of the three numbers; on a right answer it awards the
        // row, column and diagonal bonuses, counts up the score and starts the next question.
        private fun onTickSub1(product: Ref.IntRef,
                               num1: Ref.IntRef,
                               num2: Ref.IntRef,
                               num3: Ref.IntRef,
                               answer: Ref.IntRef,
                               btnStart: Ref.ObjectRef<Button>,
                               countA: Ref.IntRef,
                               countB: Ref.IntRef,
                               countC: Ref.IntRef,
                               r1c1: Ref.ObjectRef<String>,
                               r1c2: Ref.ObjectRef<String>,
                               r1c3: Ref.ObjectRef<String>,
                               r1c4: Ref.ObjectRef<String>,
                               r1c5: Ref.ObjectRef<String>,
                               r1c6: Ref.ObjectRef<String>,
                               r1c7: Ref.ObjectRef<String>,
                               r1c8: Ref.ObjectRef<String>,
                               r1c9: Ref.ObjectRef<String>,
                               row1Bonus: Ref.IntRef,
                               row1Done: Ref.IntRef,
                               res1: Ref.ObjectRef<TextView>,
                               anim: Animation,
                               r2c1: Ref.ObjectRef<String>,
                               r2c2: Ref.ObjectRef<String>,
                               r2c3: Ref.ObjectRef<String>,
                               r2c4: Ref.ObjectRef<String>,
                               r2c5: Ref.ObjectRef<String>,
                               r2c6: Ref.ObjectRef<String>,
                               r2c7: Ref.ObjectRef<String>,
                               r2c8: Ref.ObjectRef<String>,
                               r2c9: Ref.ObjectRef<String>,
                               row2Bonus: Ref.IntRef,
                               row2Done: Ref.IntRef,
                               r3c1: Ref.ObjectRef<String>,
                               r3c2: Ref.ObjectRef<String>,
                               r3c3: Ref.ObjectRef<String>,
                               r3c4: Ref.ObjectRef<String>,
                               r3c5: Ref.ObjectRef<String>,
                               r3c6: Ref.ObjectRef<String>,
                               r3c7: Ref.ObjectRef<String>,
                               r3c8: Ref.ObjectRef<String>,
                               r3c9: Ref.ObjectRef<String>,
                               row3Bonus: Ref.IntRef,
                               row3Done: Ref.IntRef,
                               r4c1: Ref.ObjectRef<String>,
                               r4c2: Ref.ObjectRef<String>,
                               r4c3: Ref.ObjectRef<String>,
                               r4c4: Ref.ObjectRef<String>,
                               r4c5: Ref.ObjectRef<String>,
                               r4c6: Ref.ObjectRef<String>,
                               r4c7: Ref.ObjectRef<String>,
                               r4c8: Ref.ObjectRef<String>,
                               r4c9: Ref.ObjectRef<String>,
                               row4Bonus: Ref.IntRef,
                               row4Done: Ref.IntRef,
                               r5c1: Ref.ObjectRef<String>,
                               r5c2: Ref.ObjectRef<String>,
                               r5c3: Ref.ObjectRef<String>,
                               r5c4: Ref.ObjectRef<String>,
                               r5c5: Ref.ObjectRef<String>,
                               r5c6: Ref.ObjectRef<String>,
                               r5c7: Ref.ObjectRef<String>,
                               r5c8: Ref.ObjectRef<String>,
                               r5c9: Ref.ObjectRef<String>,
                               row5Bonus: Ref.IntRef,
                               row5Done: Ref.IntRef,
                               r6c1: Ref.ObjectRef<String>,
                               r6c2: Ref.ObjectRef<String>,
                               r6c3: Ref.ObjectRef<String>,
                               r6c4: Ref.ObjectRef<String>,
                               r6c5: Ref.ObjectRef<String>,
                               r6c6: Ref.ObjectRef<String>,
                               r6c7: Ref.ObjectRef<String>,
                               r6c8: Ref.ObjectRef<String>,
                               r6c9: Ref.ObjectRef<String>,
                               row6Bonus: Ref.IntRef,
                               row6Done: Ref.IntRef,
                               r7c1: Ref.ObjectRef<String>,
                               r7c2: Ref.ObjectRef<String>,
                               r7c3: Ref.ObjectRef<String>,
                               r7c4: Ref.ObjectRef<String>,
                               r7c5: Ref.ObjectRef<String>,
                               r7c6: Ref.ObjectRef<String>,
                               r7c7: Ref.ObjectRef<String>,
                               r7c8: Ref.ObjectRef<String>,
                               r7c9: Ref.ObjectRef<String>,
                               row7Bonus: Ref.IntRef,
                               row7Done: Ref.IntRef,
                               r8c1: Ref.ObjectRef<String>,
                               r8c2: Ref.ObjectRef<String>,
                               r8c3: Ref.ObjectRef<String>,
                               r8c4: Ref.ObjectRef<String>,
                               r8c5: Ref.ObjectRef<String>,
                               r8c6: Ref.ObjectRef<String>,
                               r8c7: Ref.ObjectRef<String>,
                               r8c8: Ref.ObjectRef<String>,
                               r8c9: Ref.ObjectRef<String>,
                               row8Bonus: Ref.IntRef,
                               row8Done: Ref.IntRef,
                               r9c1: Ref.ObjectRef<String>,
                               r9c2: Ref.ObjectRef<String>,
                               r9c3: Ref.ObjectRef<String>,
                               r9c4: Ref.ObjectRef<String>,
                               r9c5: Ref.ObjectRef<String>,
                               r9c6: Ref.ObjectRef<String>,
                               r9c7: Ref.ObjectRef<String>,
                               r9c8: Ref.ObjectRef<String>,
                               r9c9: Ref.ObjectRef<String>,
                               row9Bonus: Ref.IntRef,
                               row9Done: Ref.IntRef,
                               col1Bonus: Ref.IntRef,
                               col1Done: Ref.IntRef,
                               col2Bonus: Ref.IntRef,
                               col2Done: Ref.IntRef,
                               col3Bonus: Ref.IntRef,
                               col3Done: Ref.IntRef,
                               col4Bonus: Ref.IntRef,
                               col4Done: Ref.IntRef,
                               col5Bonus: Ref.IntRef,
                               col5Done: Ref.IntRef,
                               col6Bonus: Ref.IntRef,
                               col6Done: Ref.IntRef,
                               col7Bonus: Ref.IntRef,
                               col7Done: Ref.IntRef,
                               col8Bonus: Ref.IntRef,
                               col8Done: Ref.IntRef,
                               col9Bonus: Ref.IntRef,
                               col9Done: Ref.IntRef,
                               diagBonus: Ref.IntRef,
                               diagDone: Ref.IntRef,
                               antiDiagBonus: Ref.IntRef,
                               antiDiagDone: Ref.IntRef,
                               scoreLabel: Ref.ObjectRef<TextView>,
                               basePoints: Ref.IntRef,
                               bonusSum: Ref.IntRef,
                               scc: Ref.IntRef,
                               score: Ref.IntRef,
                               btnMore: Ref.ObjectRef<Button>,
                               btnPre: Ref.ObjectRef<Button>,
                               tt: Ref.BooleanRef,
                               scd: Ref.IntRef,
                               q: Ref.IntRef,
                               sco: Ref.ObjectRef<TextView>,
                               sce: Ref.IntRef,
                               numberList: Ref.ObjectRef<List<Int>>,
                               labelA: Ref.ObjectRef<TextView>,
                               labelB: Ref.ObjectRef<TextView>,
                               labelC: Ref.ObjectRef<TextView>,
                               labelD: Ref.ObjectRef<TextView>,
                               selectedText: Ref.ObjectRef<String>,
                               tiles: Ref.ObjectRef<ArrayList<TextView>>,
                               cellView1: Ref.ObjectRef<TextView>,
                               cellView2: Ref.ObjectRef<TextView>,
                               cellView3: Ref.ObjectRef<TextView>,
                               cellView4: Ref.ObjectRef<TextView>,
                               cellView5: Ref.ObjectRef<TextView>,
                               cellView6: Ref.ObjectRef<TextView>,
                               cellView7: Ref.ObjectRef<TextView>,
                               cellView8: Ref.ObjectRef<TextView>,
                               cellView9: Ref.ObjectRef<TextView>,
                               cellView10: Ref.ObjectRef<TextView>,
                               cellView11: Ref.ObjectRef<TextView>,
                               cellView12: Ref.ObjectRef<TextView>,
                               cellView13: Ref.ObjectRef<TextView>,
                               cellView14: Ref.ObjectRef<TextView>,
                               cellView15: Ref.ObjectRef<TextView>,
                               cellView16: Ref.ObjectRef<TextView>,
                               cellView17: Ref.ObjectRef<TextView>,
                               cellView18: Ref.ObjectRef<TextView>,
                               cellView19: Ref.ObjectRef<TextView>,
                               cellView20: Ref.ObjectRef<TextView>,
                               cellView21: Ref.ObjectRef<TextView>,
                               cellView22: Ref.ObjectRef<TextView>,
                               cellView23: Ref.ObjectRef<TextView>,
                               cellView24: Ref.ObjectRef<TextView>,
                               cellView25: Ref.ObjectRef<TextView>,
                               cellView26: Ref.ObjectRef<TextView>,
                               cellView27: Ref.ObjectRef<TextView>,
                               cellView28: Ref.ObjectRef<TextView>,
                               cellView29: Ref.ObjectRef<TextView>,
                               cellView30: Ref.ObjectRef<TextView>,
                               cellView31: Ref.ObjectRef<TextView>,
                               cellView32: Ref.ObjectRef<TextView>,
                               cellView33: Ref.ObjectRef<TextView>,
                               cellView34: Ref.ObjectRef<TextView>,
                               cellView35: Ref.ObjectRef<TextView>,
                               cellView36: Ref.ObjectRef<TextView>,
                               cellView37: Ref.ObjectRef<TextView>,
                               cellView38: Ref.ObjectRef<TextView>,
                               cellView39: Ref.ObjectRef<TextView>,
                               cellView40: Ref.ObjectRef<TextView>,
                               cellView41: Ref.ObjectRef<TextView>,
                               cellView42: Ref.ObjectRef<TextView>,
                               cellView43: Ref.ObjectRef<TextView>,
                               cellView44: Ref.ObjectRef<TextView>,
                               cellView45: Ref.ObjectRef<TextView>,
                               cellView46: Ref.ObjectRef<TextView>,
                               cellView47: Ref.ObjectRef<TextView>,
                               cellView48: Ref.ObjectRef<TextView>,
                               cellView49: Ref.ObjectRef<TextView>,
                               cellView50: Ref.ObjectRef<TextView>,
                               cellView51: Ref.ObjectRef<TextView>,
                               cellView52: Ref.ObjectRef<TextView>,
                               cellView53: Ref.ObjectRef<TextView>,
                               cellView54: Ref.ObjectRef<TextView>,
                               cellView55: Ref.ObjectRef<TextView>,
                               cellView56: Ref.ObjectRef<TextView>,
                               cellView57: Ref.ObjectRef<TextView>,
                               cellView58: Ref.ObjectRef<TextView>,
                               cellView59: Ref.ObjectRef<TextView>,
                               cellView60: Ref.ObjectRef<TextView>,
                               cellView61: Ref.ObjectRef<TextView>,
                               cellView62: Ref.ObjectRef<TextView>,
                               cellView63: Ref.ObjectRef<TextView>,
                               cellView64: Ref.ObjectRef<TextView>,
                               cellView65: Ref.ObjectRef<TextView>,
                               cellView66: Ref.ObjectRef<TextView>,
                               cellView67: Ref.ObjectRef<TextView>,
                               cellView68: Ref.ObjectRef<TextView>,
                               cellView69: Ref.ObjectRef<TextView>,
                               cellView70: Ref.ObjectRef<TextView>,
                               cellView71: Ref.ObjectRef<TextView>,
                               cellView72: Ref.ObjectRef<TextView>,
                               cellView73: Ref.ObjectRef<TextView>,
                               cellView74: Ref.ObjectRef<TextView>,
                               cellView75: Ref.ObjectRef<TextView>,
                               cellView76: Ref.ObjectRef<TextView>,
                               cellView77: Ref.ObjectRef<TextView>,
                               cellView78: Ref.ObjectRef<TextView>,
                               cellView79: Ref.ObjectRef<TextView>,
                               cellView80: Ref.ObjectRef<TextView>,
                               cellView81: Ref.ObjectRef<TextView>,
                               cellView82: Ref.ObjectRef<TextView>,
                               otherNumbers: Ref.ObjectRef<List<Int>>,
                               position: Ref.IntRef,
                               cellArray: Ref.ObjectRef<Array<TextView>>,
                               allTiles: Ref.ObjectRef<ArrayList<TextView>>,
                               activity: Main3Activity) {
            // The answer must equal the product of all three numbers, for example 2, 3 and 4 give
            // 24. Any other value takes the wrong-answer branch.
            product.element = num1.element * num2.element * num3.element
            // A right answer re-enables Start before the bonus checks, because none of the checks
            // below ever disables it again.
            if (answer.element == product.element) {
                btnStart.element.isEnabled = true
                btnStart.element.setTextColor(Color.BLACK)
                // The three numbers, the answer and countA to countC are set back to 0 before
                // mainSub runs, so the next question begins from empty selections.
                num1.element = 0
                num2.element = 0
                num3.element = 0
                countA.element = 0
                answer.element = 0
                countB.element = 0
                countC.element = 0

                // Rows count as complete only when all nine cells hold exactly "k". Columns and
                // diagonals below accept any non-empty value, so the two kinds of line use
                // different tests.
                if (r1c1.element == "k" && r1c2.element == "k" && r1c3.element == "k" && r1c4.element == "k" && r1c5.element == "k" && r1c6.element == "k" && r1c7.element == "k" && r1c8.element == "k" && r1c9.element == "k")
                    // Each line bonus has three states. Bonus 0 and Done 0 means not yet earned,
                    // which awards 100. Bonus 100 and Done 100 means it was just earned, so the
                    // bonus drops back to 0. After that the pair is Bonus 0 and Done 100, which
                    // matches neither branch. The 100 is therefore added to bonusSum for exactly
                    // one answer.
                    if (row1Bonus.element == 0 && row1Done.element == 0) {
                        row1Bonus.element = 100
                        row1Done.element = 100
                        res1.element.text = " Bonus Points : 100 "
                        res1.element.startAnimation(anim)
                    } else if (row1Bonus.element == 100 && row1Done.element == 100)
                        row1Bonus.element = 0

                // Row 2 follows the same one-time award and reset as row 1.
                if (r2c1.element == "k" && r2c2.element == "k" && r2c3.element == "k" && r2c4.element == "k" && r2c5.element == "k" && r2c6.element == "k" && r2c7.element == "k" && r2c8.element == "k" && r2c9.element == "k")
                    if (row2Bonus.element == 0 && row2Done.element == 0) {
                        row2Bonus.element = 100
                        row2Done.element = 100
                        res1.element.text = " Bonus Points : 100 "
                        res1.element.startAnimation(anim)
                    } else if (row2Bonus.element == 100 && row2Done.element == 100)
                        row2Bonus.element = 0

                if (r3c1.element == "k" && r3c2.element == "k" && r3c3.element == "k" && r3c4.element == "k" && r3c5.element == "k" && r3c6.element == "k" && r3c7.element == "k" && r3c8.element == "k" && r3c9.element == "k")
                    if (row3Bonus.element == 0 && row3Done.element == 0) {
                        row3Bonus.element = 100
                        row3Done.element = 100
                        res1.element.text = " Bonus Points : 100 "
                        res1.element.startAnimation(anim)
                    } else if (row3Bonus.element == 100 && row3Done.element == 100)
                        row3Bonus.element = 0

                if (r4c1.element == "k" && r4c2.element == "k" && r4c3.element == "k" && r4c4.element == "k" && r4c5.element == "k" && r4c6.element == "k" && r4c7.element == "k" && r4c8.element == "k" && r4c9.element == "k")
                    if (row4Bonus.element == 0 && row4Done.element == 0) {
                        row4Bonus.element = 100
                        row4Done.element = 100
                        res1.element.text = " Bonus Points : 100 "
                        res1.element.startAnimation(anim)
                    } else if (row4Bonus.element == 100 && row4Done.element == 100)
                        row4Bonus.element = 0

                if (r5c1.element == "k" && r5c2.element == "k" && r5c3.element == "k" && r5c4.element == "k" && r5c5.element == "k" && r5c6.element == "k" && r5c7.element == "k" && r5c8.element == "k" && r5c9.element == "k")
                    if (row5Bonus.element == 0 && row5Done.element == 0) {
                        row5Bonus.element = 100
                        row5Done.element = 100
                        res1.element.text = " Bonus Points : 100 "
                        res1.element.startAnimation(anim)
                    } else if (row5Bonus.element == 100 && row5Done.element == 100)
                        row5Bonus.element = 0

                // In row 6 the award sets the text but starts no animation, unlike the other rows.
                if (r6c1.element == "k" && r6c2.element == "k" && r6c3.element == "k" && r6c4.element == "k" && r6c5.element == "k" && r6c6.element == "k" && r6c7.element == "k" && r6c8.element == "k" && r6c9.element == "k")
                    if (row6Bonus.element == 0 && row6Done.element == 0) {
                        row6Bonus.element = 100
                        row6Done.element = 100
                        res1.element.text = " Bonus Points : 100 "
                    } else if (row6Bonus.element == 100 && row6Done.element == 100)
                        row6Bonus.element = 0

                if (r7c1.element == "k" && r7c2.element == "k" && r7c3.element == "k" && r7c4.element == "k" && r7c5.element == "k" && r7c6.element == "k" && r7c7.element == "k" && r7c8.element == "k" && r7c9.element == "k")
                    if (row7Bonus.element == 0 && row7Done.element == 0) {
                        row7Bonus.element = 100
                        row7Done.element = 100
                        res1.element.text = " Bonus Points : 100 "
                        res1.element.startAnimation(anim)
                    } else if (row7Bonus.element == 100 && row7Done.element == 100)
                        row7Bonus.element = 0

                if (r8c1.element == "k" && r8c2.element == "k" && r8c3.element == "k" && r8c4.element == "k" && r8c5.element == "k" && r8c6.element == "k" && r8c7.element == "k" && r8c8.element == "k" && r8c9.element == "k")
                    if (row8Bonus.element == 0 && row8Done.element == 0) {
                        row8Bonus.element = 100
                        row8Done.element = 100
                        res1.element.text = " Bonus Points : 100 "
                        res1.element.startAnimation(anim)
                    } else if (row8Bonus.element == 100 && row8Done.element == 100)
                        row8Bonus.element = 0

                if (r9c1.element == "k" && r9c2.element == "k" && r9c3.element == "k" && r9c4.element == "k" && r9c5.element == "k" && r9c6.element == "k" && r9c7.element == "k" && r9c8.element == "k" && r9c9.element == "k")
                    if (row9Bonus.element == 0 && row9Done.element == 0) {
                        row9Bonus.element = 100
                        row9Done.element = 100
                        res1.element.text = " Bonus Points : 100 "
                        res1.element.startAnimation(anim)
                    } else if (row9Bonus.element == 100 && row9Done.element == 100)
                        row9Bonus.element = 0

                /*vertical answers*/

                if (r1c1.element != "" && r2c1.element != "" && r3c1.element != "" && r4c1.element != "" && r5c1.element != "" && r6c1.element != "" && r7c1.element != "" && r8c1.element != "" && r9c1.element != "")
                    if (col1Bonus.element == 0 && col1Done.element == 0) {
                        col1Bonus.element = 100
                        col1Done.element = 100
                        res1.element.text = " Bonus Points : 100 "
                        res1.element.startAnimation(anim)
                    } else if (col1Bonus.element == 100 && col1Done.element == 100)
                        col1Bonus.element = 0


                if (r1c2.element != "" && r2c2.element != "" && r3c2.element != "" && r4c2.element != "" && r5c2.element != "" && r6c2.element != "" && r7c2.element != "" && r8c2.element != "" && r9c2.element != "")
                    if (col2Bonus.element == 0 && col2Done.element == 0) {
                        col2Bonus.element = 100
                        col2Done.element = 100
                        res1.element.text = " Bonus Points : 100 "
                        res1.element.startAnimation(anim)
                    } else if (col2Bonus.element == 100 && col2Done.element == 100)
                        col2Bonus.element = 0


                if (r1c3.element != "" && r2c3.element != "" && r3c3.element != "" && r4c3.element != "" && r5c3.element != "" && r6c3.element != "" && r7c3.element != "" && r8c3.element != "" && r9c3.element != "")
                    if (col3Bonus.element == 0 && col3Done.element == 0) {
                        col3Bonus.element = 100
                        col3Done.element = 100
                        res1.element.text = " Bonus Points : 100 "
                        res1.element.startAnimation(anim)
                    } else if (col3Bonus.element == 100 && col3Done.element == 100)
                        col3Bonus.element = 0


                if (r1c4.element != "" && r2c4.element != "" && r3c4.element != "" && r4c4.element != "" && r5c4.element != "" && r6c4.element != "" && r7c4.element != "" && r8c4.element != "" && r9c4.element != "")
                    if (col4Bonus.element == 0 && col4Done.element == 0) {
                        col4Bonus.element = 100
                        col4Done.element = 100
                        res1.element.text = " Bonus Points : 100 "
                        res1.element.startAnimation(anim)
                    } else if (col4Bonus.element == 100 && col4Done.element == 100)
                        col4Bonus.element = 0


                if (r1c5.element != "" && r2c5.element != "" && r3c5.element != "" && r4c5.element != "" && r5c5.element != "" && r6c5.element != "" && r7c5.element != "" && r8c5.element != "" && r9c5.element != "")
                    if (col5Bonus.element == 0 && col5Done.element == 0) {
                        col5Bonus.element = 100
                        col5Done.element = 100
                        res1.element.text = " Bonus Points : 100 "
                        res1.element.startAnimation(anim)
                    } else if (col5Bonus.element == 100 && col5Done.element == 100)
                        col5Bonus.element = 0

                if (r1c6.element != "" && r2c6.element != "" && r3c6.element != "" && r4c6.element != "" && r5c6.element != "" && r6c6.element != "" && r7c6.element != "" && r8c6.element != "" && r9c6.element != "")
                    if (col6Bonus.element == 0 && col6Done.element == 0) {
                        col6Bonus.element = 100
                        col6Done.element = 100
                        res1.element.text = " Bonus Points : 100 "
                        res1.element.startAnimation(anim)
                    } else if (col6Bonus.element == 100 && col6Done.element == 100)
                        col6Bonus.element = 0

                if (r1c7.element != "" && r2c7.element != "" && r3c7.element != "" && r4c7.element != "" && r5c7.element != "" && r6c7.element != "" && r7c7.element != "" && r8c7.element != "" && r9c7.element != "")
                    if (col7Bonus.element == 0 && col7Done.element == 0) {
                        col7Bonus.element = 100
                        col7Done.element = 100
                        res1.element.text = " Bonus Points : 100 "
                        res1.element.startAnimation(anim)
                    } else if (col7Bonus.element == 100 && col7Done.element == 100)
                        col7Bonus.element = 0

                if (r1c8.element != "" && r2c8.element != "" && r3c8.element != "" && r4c8.element != "" && r5c8.element != "" && r6c8.element != "" && r7c8.element != "" && r8c8.element != "" && r9c8.element != "")
                    if (col8Bonus.element == 0 && col8Done.element == 0) {
                        col8Bonus.element = 100
                        col8Done.element = 100
                        res1.element.text = " Bonus Points : 100 "
                        res1.element.startAnimation(anim)
                    } else if (col8Bonus.element == 100 && col8Done.element == 100)
                        col8Bonus.element = 0

                if (r1c9.element != "" && r2c9.element != "" && r3c9.element != "" && r4c9.element != "" && r5c9.element != "" && r6c9.element != "" && r7c9.element != "" && r8c9.element != "" && r9c9.element != "")
                    if (col9Bonus.element == 0 && col9Done.element == 0) {
                        col9Bonus.element = 100
                        col9Done.element = 100
                        res1.element.text = " Bonus Points : 100 "
                        res1.element.startAnimation(anim)
                    } else if (col9Bonus.element == 100 && col9Done.element == 100)
                        col9Bonus.element = 0


                // The main diagonal runs from r1c1 to r9c9. r5c5 is shared with the anti-diagonal,
                // so one filled centre can help complete both.
                if (r1c1.element != "" && r2c2.element != "" && r3c3.element != "" && r4c4.element != "" && r5c5.element != "" && r6c6.element != "" && r7c7.element != "" && r8c8.element != "" && r9c9.element != "")
                    if (diagBonus.element == 0 && diagDone.element == 0) {
                        diagBonus.element = 100
                        diagDone.element = 100
                        res1.element.text = " Bonus Points : 100 "
                        res1.element.startAnimation(anim)
                    } else if (diagBonus.element == 100 && diagDone.element == 100)
                        diagBonus.element = 0

                // The anti-diagonal runs from r9c1 up to r1c9.
                if (r9c1.element != "" && r8c2.element != "" && r7c3.element != "" && r6c4.element != "" && r5c5.element != "" && r4c6.element != "" && r3c7.element != "" && r2c8.element != "" && r1c9.element != "")
                    if (antiDiagBonus.element == 0 && antiDiagDone.element == 0) {
                        antiDiagBonus.element = 100
                        antiDiagDone.element = 100
                        res1.element.text = " Bonus Points : 100 "
                        res1.element.startAnimation(anim)
                    } else if (antiDiagBonus.element == 100 && antiDiagDone.element == 100)
                        // The line checks run in a fixed order, and each award overwrites res1's
                        // text. When one answer completes several lines, only the last award's
                        // text stays, and the count-up timer replaces it on its first tick.
                        antiDiagBonus.element = 0


                // The score for this answer is computed after every line check, so a bonus awarded
                // by this same answer is included.
                scoreLabel.element.text = " Score :"
                basePoints.element = 10
                // This is the sum of all 20 line bonuses. Because each bonus is 100 for only one
                // answer, the sum counts only the lines completed now. For example, finishing row
                // 1 and column 3 together gives 200.
                bonusSum.element = row1Bonus.element + row2Bonus.element + row3Bonus.element + row4Bonus.element + row5Bonus.element + row6Bonus.element + row7Bonus.element + row8Bonus.element + row9Bonus.element + col1Bonus.element + col2Bonus.element + col3Bonus.element + col4Bonus.element + col5Bonus.element + col6Bonus.element + col7Bonus.element + col8Bonus.element + col9Bonus.element + diagBonus.element + antiDiagBonus.element
                // scc is the points earned by this answer: 10 base plus any new bonuses. For
                // example 10 + 200 = 210, or just 10 with no new line.
                scc.element = basePoints.element + bonusSum.element
                // The total is updated at once. The timer below only animates the display from the
                // old total up to this value.
                score.element += scc.element

                // counts the shown score up to the new total
                object : CountDownTimer(1500, 50) {
                    override fun onTick(l: Long) {
                        // The inner loop runs once for each decimal digit of scc. For example, 10
                        // has two digits and 210 has three, so larger gains step q faster in each
                        // tick.
                        val digits = scc.element.toString()

                        for (ch in digits) {
                            // q is a shared counter of how far the display has advanced. This code
                            // does not set it back to 0, so its starting value comes from the
                            // caller's state.
                            scd.element = q.element
                            // Once q reaches the points for this answer, the real total is shown.
                            // Until then it shows the previous total plus q.
                            if (q.element >= scc.element) {
                                sco.element.text = score.element.toString()
                            } else {
                                // sce equals the previous total plus q. For example, with score
                                // 120 and scc 10, the display goes 110, 111, and so on.
                                sce.element = score.element - scc.element + scd.element
                                sco.element.text = sce.element.toString()

                                q.element++
                            }
                        }
                        // scc is always 10 plus a multiple of 100, so it is either 10, giving
                        // "Good !", or at least 110, giving the bonus text. The values 91 to 99,
                        // which neither branch covers, cannot occur.
                        if (scc.element >= 100) {
                            res1.element.text = " Bonus Points !"
                        } else if (scc.element <= 90) {
                            res1.element.text = " Good ! "
                        }
                    }

                    override fun onFinish() {
                        // This shows the exact final total when the timer ends, whatever q
                        // reached.
                        sco.element.text = score.element.toString()
                    }
                }.start()

                // mainSub receives every shared box, including the ones just zeroed and the
                // updated bonus flags, to set up the next question. The count-up timer keeps
                // running alongside it.
                Main3Activity.mainSub(numberList, labelA, labelB, labelC, labelD, selectedText, answer, res1, btnMore, btnStart,
                        btnPre, tiles, cellView1, cellView2, cellView3, cellView4, cellView5, cellView6, cellView7, cellView8,
                        cellView9, cellView10, cellView11, cellView12, cellView13, cellView14, cellView15, cellView16, cellView17,
                        cellView18, cellView19, cellView20, cellView21, cellView22, cellView23, cellView24, cellView25, cellView26,
                        cellView27, cellView28, cellView29, cellView30, cellView31, cellView32, cellView33, cellView34, cellView35,
                        cellView36, cellView37, cellView38, cellView39, cellView40, cellView41, cellView42, cellView43, cellView44,
                        cellView45, cellView46, cellView47, cellView48, cellView49, cellView50, cellView51, cellView52, cellView53,
                        cellView54, cellView55, cellView56, cellView57, cellView58, cellView59, cellView60, cellView61, cellView62,
                        cellView63, cellView64, cellView65, cellView66, cellView67, cellView68, cellView69, cellView70, cellView71,
                        cellView72, cellView73, cellView74, cellView75, cellView76, cellView77, cellView78, cellView79, cellView80,
                        cellView81, cellView82, tt,
                        countA, otherNumbers, countB, num1, r1c1, countC, num2, position, num3, cellArray,
                        r1c2, r1c3, r1c4, r1c5, r1c6, r1c7, r1c8, r1c9,
                        r2c1, r2c2, r2c3, r2c4, r2c5, r2c6, r2c7, r2c8, r2c9,
                        r3c1, r3c2, r3c3, r3c4, r3c5, r3c6, r3c7, r3c8, r3c9,
                        r4c1, r4c2, r4c3, r4c4, r4c5, r4c6, r4c7, r4c8, r4c9,
                        r5c1, r5c2, r5c3, r5c4, r5c5, r5c6, r5c7, r5c8, r5c9,
                        r6c1, r6c2, r6c3, r6c4, r6c5, r6c6, r6c7, r6c8, r6c9,
                        r7c1, r7c2, r7c3, r7c4, r7c5, r7c6, r7c7, r7c8, r7c9,
                        r8c1, r8c2, r8c3, r8c4, r8c5, r8c6, r8c7, r8c8, r8c9,
                        r9c1, r9c2, r9c3, r9c4, r9c5, r9c6, r9c7, r9c8, r9c9,
                        product, row1Bonus, row1Done, anim, row2Bonus, row2Done, row3Bonus, row3Done, row4Bonus, row4Done,
                        row5Bonus, row5Done, row6Bonus, row6Done, row7Bonus, row7Done, row8Bonus, row8Done, row9Bonus, row9Done,
                        col1Bonus, col1Done, col2Bonus, col2Done, col3Bonus, col3Done, col4Bonus, col4Done, col5Bonus, col5Done,
                        col6Bonus, col6Done, col7Bonus, col7Done, col8Bonus, col8Done, col9Bonus, col9Done,
                        diagBonus, diagDone, antiDiagBonus, antiDiagDone, scoreLabel, score, allTiles,
                        sco, activity
                )

            } else {
                // On a wrong answer the round ends: Start is disabled and greyed, and More and Pre
                // become active.
                res1.element.text = " Wrong ! "
                res1.element.startAnimation(anim)
                btnStart.element.isEnabled = false
                btnMore.element.isEnabled = true
                btnPre.element.isEnabled = true

                btnStart.element.setTextColor(Color.GRAY)
                btnMore.element.setTextColor(Color.BLACK)
                btnPre.element.setTextColor(Color.BLACK)
                // tt false is the same state that onFinish leaves when time runs out.
                tt.element = false

                // The More listener is replaced here so that a press calls activity.main(). Any
                // earlier listener on that button is dropped.
                btnMore.element.setOnClickListener { activity.main() }
            }
        }
    }
}
