package com.sample.a99game

import android.os.CountDownTimer
import android.view.animation.Animation
import android.widget.Button
import android.widget.TextView
import java.util.ArrayList
import kotlin.jvm.internal.Ref

// Countdown timer that captures the activity's views, counters and state as references, and passes
// the fixed 40000 ms total and 100 ms tick interval to CountDownTimer.
class Main4CountDownTimer3 (

    private val time: Ref.ObjectRef<TextView>,
    private val n11: Ref.ObjectRef<TextView>,     private val n12: Ref.ObjectRef<TextView>,     private val n13: Ref.ObjectRef<TextView>,     private val n14: Ref.ObjectRef<TextView>,     private val n15: Ref.ObjectRef<TextView>,     private val n16: Ref.ObjectRef<TextView>,     private val n17: Ref.ObjectRef<TextView>,     private val n18: Ref.ObjectRef<TextView>,        private val n19: Ref.ObjectRef<TextView>,
    private val n21: Ref.ObjectRef<TextView>,     private val n22: Ref.ObjectRef<TextView>,     private val n23: Ref.ObjectRef<TextView>,     private val n24: Ref.ObjectRef<TextView>,     private val n25: Ref.ObjectRef<TextView>,     private val n26: Ref.ObjectRef<TextView>,     private val n27: Ref.ObjectRef<TextView>,     private val n28: Ref.ObjectRef<TextView>,        private val n29: Ref.ObjectRef<TextView>,
    private val n31: Ref.ObjectRef<TextView>,     private val n32: Ref.ObjectRef<TextView>,     private val n33: Ref.ObjectRef<TextView>,     private val n34: Ref.ObjectRef<TextView>,     private val n35: Ref.ObjectRef<TextView>,     private val n36: Ref.ObjectRef<TextView>,     private val n37: Ref.ObjectRef<TextView>,     private val n38: Ref.ObjectRef<TextView>,        private val n39: Ref.ObjectRef<TextView>,
    private val n41: Ref.ObjectRef<TextView>,     private val n42: Ref.ObjectRef<TextView>,     private val n43: Ref.ObjectRef<TextView>,     private val n44: Ref.ObjectRef<TextView>,     private val n45: Ref.ObjectRef<TextView>,            private val n46: Ref.ObjectRef<TextView>,     private val n47: Ref.ObjectRef<TextView>,     private val n48: Ref.ObjectRef<TextView>,        private val n49: Ref.ObjectRef<TextView>,
    private val n51: Ref.ObjectRef<TextView>,     private val n52: Ref.ObjectRef<TextView>,     private val n53: Ref.ObjectRef<TextView>,     private val n54: Ref.ObjectRef<TextView>,     private val n55: Ref.ObjectRef<TextView>,     private val n56: Ref.ObjectRef<TextView>,     private val n57: Ref.ObjectRef<TextView>,     private val n58: Ref.ObjectRef<TextView>,        private val n59: Ref.ObjectRef<TextView>,
    private val n61: Ref.ObjectRef<TextView>,     private val n62: Ref.ObjectRef<TextView>,     private val n63: Ref.ObjectRef<TextView>,     private val n64: Ref.ObjectRef<TextView>,     private val n65: Ref.ObjectRef<TextView>,     private val n66: Ref.ObjectRef<TextView>,     private val n67: Ref.ObjectRef<TextView>,     private val n68: Ref.ObjectRef<TextView>,        private val n69: Ref.ObjectRef<TextView>,
    private val n71: Ref.ObjectRef<TextView>,     private val n72: Ref.ObjectRef<TextView>,     private val n73: Ref.ObjectRef<TextView>,     private val n74: Ref.ObjectRef<TextView>,     private val n75: Ref.ObjectRef<TextView>,     private val n76: Ref.ObjectRef<TextView>,     private val n77: Ref.ObjectRef<TextView>,     private val n78: Ref.ObjectRef<TextView>,        private val n79: Ref.ObjectRef<TextView>,
    private val n81: Ref.ObjectRef<TextView>,     private val n82: Ref.ObjectRef<TextView>,     private val n83: Ref.ObjectRef<TextView>,     private val n84: Ref.ObjectRef<TextView>,     private val n85: Ref.ObjectRef<TextView>,     private val n86: Ref.ObjectRef<TextView>,     private val n87: Ref.ObjectRef<TextView>,     private val n88: Ref.ObjectRef<TextView>,        private val n89: Ref.ObjectRef<TextView>,
    private val n91: Ref.ObjectRef<TextView>,     private val n92: Ref.ObjectRef<TextView>,     private val n93: Ref.ObjectRef<TextView>,     private val n94: Ref.ObjectRef<TextView>,     private val n95: Ref.ObjectRef<TextView>,     private val n96: Ref.ObjectRef<TextView>,     private val n97: Ref.ObjectRef<TextView>,     private val n98: Ref.ObjectRef<TextView>,        private val n99: Ref.ObjectRef<TextView>,
    private val pa3: Ref.ObjectRef<String>, private val tt: Ref.BooleanRef, private val pa: Ref.IntRef, private val number: Ref.ObjectRef<List<Int>>,
    private val ab1: Ref.ObjectRef<ArrayList<TextView>>, private val btn_start: Ref.ObjectRef<Button>,
    private val aa1: Ref.IntRef, private val p1: Ref.IntRef, private val s1: Ref.ObjectRef<TextView>, private val t11: Ref.ObjectRef<String>,
    private val aa2: Ref.IntRef, private val p2: Ref.IntRef, private val s2: Ref.ObjectRef<TextView>,
    private val aa3: Ref.IntRef, private val p3: Ref.IntRef, private val s3: Ref.ObjectRef<TextView>,
    private val nnn: Ref.ObjectRef<Array<TextView>>,
    private val t12: Ref.ObjectRef<String>, private val t13: Ref.ObjectRef<String>, private val t14: Ref.ObjectRef<String>, private val t15: Ref.ObjectRef<String>, private val t16: Ref.ObjectRef<String>, private val t17: Ref.ObjectRef<String>, private val t18: Ref.ObjectRef<String>, private val t19: Ref.ObjectRef<String>,
    private val t21: Ref.ObjectRef<String>, private val t22: Ref.ObjectRef<String>, private val t23: Ref.ObjectRef<String>, private val t24: Ref.ObjectRef<String>, private val t25: Ref.ObjectRef<String>, private val t26: Ref.ObjectRef<String>, private val t27: Ref.ObjectRef<String>, private val t28: Ref.ObjectRef<String>, private val t29: Ref.ObjectRef<String>,
    private val t31: Ref.ObjectRef<String>, private val t32: Ref.ObjectRef<String>, private val t33: Ref.ObjectRef<String>, private val t34: Ref.ObjectRef<String>, private val t35: Ref.ObjectRef<String>, private val t36: Ref.ObjectRef<String>, private val t37: Ref.ObjectRef<String>, private val t38: Ref.ObjectRef<String>, private val t39: Ref.ObjectRef<String>,
    private val t41: Ref.ObjectRef<String>, private val t42: Ref.ObjectRef<String>, private val t43: Ref.ObjectRef<String>, private val t44: Ref.ObjectRef<String>, private val t45: Ref.ObjectRef<String>, private val t46: Ref.ObjectRef<String>, private val t47: Ref.ObjectRef<String>, private val t48: Ref.ObjectRef<String>, private val t49: Ref.ObjectRef<String>,
    private val t51: Ref.ObjectRef<String>, private val t52: Ref.ObjectRef<String>, private val t53: Ref.ObjectRef<String>, private val t54: Ref.ObjectRef<String>, private val t55: Ref.ObjectRef<String>, private val t56: Ref.ObjectRef<String>, private val t57: Ref.ObjectRef<String>, private val t58: Ref.ObjectRef<String>, private val t59: Ref.ObjectRef<String>,
    private val t61: Ref.ObjectRef<String>, private val t62: Ref.ObjectRef<String>, private val t63: Ref.ObjectRef<String>, private val t64: Ref.ObjectRef<String>, private val t65: Ref.ObjectRef<String>, private val t66: Ref.ObjectRef<String>, private val t67: Ref.ObjectRef<String>, private val t68: Ref.ObjectRef<String>, private val t69: Ref.ObjectRef<String>,
    private val t71: Ref.ObjectRef<String>, private val t72: Ref.ObjectRef<String>, private val t73: Ref.ObjectRef<String>, private val t74: Ref.ObjectRef<String>, private val t75: Ref.ObjectRef<String>, private val t76: Ref.ObjectRef<String>, private val t77: Ref.ObjectRef<String>, private val t78: Ref.ObjectRef<String>, private val t79: Ref.ObjectRef<String>,
    private val t81: Ref.ObjectRef<String>, private val t82: Ref.ObjectRef<String>, private val t83: Ref.ObjectRef<String>, private val t84: Ref.ObjectRef<String>, private val t85: Ref.ObjectRef<String>, private val t86: Ref.ObjectRef<String>, private val t87: Ref.ObjectRef<String>, private val t88: Ref.ObjectRef<String>, private val t89: Ref.ObjectRef<String>,
    private val t91: Ref.ObjectRef<String>, private val t92: Ref.ObjectRef<String>, private val t93: Ref.ObjectRef<String>, private val t94: Ref.ObjectRef<String>, private val t95: Ref.ObjectRef<String>, private val t96: Ref.ObjectRef<String>, private val t97: Ref.ObjectRef<String>, private val t98: Ref.ObjectRef<String>, private val t99: Ref.ObjectRef<String>,

    private val p4: Ref.IntRef, private val pt: Ref.IntRef, private val bsa1: Ref.IntRef, private val bsb1: Ref.IntRef,private val res1: Ref.ObjectRef<TextView>, private val anim: Animation,
    private val bsa2: Ref.IntRef, private val bsb2: Ref.IntRef,
    private val bsa3: Ref.IntRef, private val bsb3: Ref.IntRef,
    private val bsa4: Ref.IntRef, private val bsb4: Ref.IntRef,
    private val bsa5: Ref.IntRef, private val bsb5: Ref.IntRef,
    private val bsa6: Ref.IntRef, private val bsb6: Ref.IntRef,
    private val bsa7: Ref.IntRef, private val bsb7: Ref.IntRef,
    private val bsa8: Ref.IntRef, private val bsb8: Ref.IntRef,
    private val bsa9: Ref.IntRef, private val bsb9: Ref.IntRef,
    private val bsa10: Ref.IntRef, private val bsb10: Ref.IntRef,
    private val bsa11: Ref.IntRef, private val bsb11: Ref.IntRef,
    private val bsa12: Ref.IntRef, private val bsb12: Ref.IntRef,
    private val bsa13: Ref.IntRef, private val bsb13: Ref.IntRef,
    private val bsa14: Ref.IntRef, private val bsb14: Ref.IntRef,
    private val bsa15: Ref.IntRef, private val bsb15: Ref.IntRef,
    private val bsa16: Ref.IntRef, private val bsb16: Ref.IntRef,
    private val bsa17: Ref.IntRef, private val bsb17: Ref.IntRef,
    private val bsa18: Ref.IntRef, private val bsb18: Ref.IntRef,
    private val bsa19: Ref.IntRef, private val bsb19: Ref.IntRef,
    private val bsa20: Ref.IntRef, private val bsb20: Ref.IntRef,
    private val score1 : Ref.ObjectRef<TextView>, private val score:Ref.IntRef,
    private val btn_more: Ref.ObjectRef<Button>, private val btn_pre: Ref.ObjectRef<Button>,
    private val ab: Ref.ObjectRef<ArrayList<TextView>>,private val sco: Ref.ObjectRef<TextView>,private val numran: Ref.ObjectRef<List<Int>>,
    private val s4: Ref.ObjectRef<TextView>, private val activity: Main4Activity
) : CountDownTimer(40000, 100) {
}
