/*
 * Extends Android's CountDownTimer and passes the total duration and the tick interval straight to
 * the superclass. Both callbacks, onTick and onFinish, have empty bodies, so starting the timer
 * changes none of the fields or views held here. The class state is mostly lateinit view and
 * string references plus Int counters that start at zero. Six lateinit properties are public
 * (activity, sco, ab, res1, anim, btn_pre) and can be assigned by other code. Reading any lateinit
 * property before it has been assigned throws UninitializedPropertyAccessException, so each one
 * must be set before it is read.
 */
package com.sample.a99game

import android.os.CountDownTimer
import android.view.animation.Animation
import android.widget.Button
import android.widget.TextView

// Countdown timer for the game screen in Main4Activity. It holds the board
// cells, their texts and the game state the timer works with.
class Main4ActivityCountDownTimer3(millisInFuture: Long, countDownInterval: Long) :
    CountDownTimer(millisInFuture, countDownInterval) {

    /**
     * Public and lateinit, so the code that creates the timer must assign it before anything reads
     * it; neither callback in this class reads it.
     */
    lateinit var activity: Main4Activity

    /**
     * Private, so only code inside this class can assign or read this view.
     */
    private lateinit var s4: TextView

    /**
     * Public lateinit view that callers may assign; it is a different property from the private
     * score1 view and from the Int score counter.
     */
    lateinit var sco: TextView

    lateinit var ab: ArrayList<TextView>

    private var p4 = 0

    private var pt = 0

    /**
     * Public lateinit result view, assignable from outside the class like activity and sco.
     */
    lateinit var res1: TextView

    /**
     * Holds an android.view.animation.Animation reference; nothing in this class starts or clears
     * the animation.
     */
    lateinit var anim: Animation

    /**
     * Public button reference, separate from the private btn_start and btn_more buttons.
     */
    lateinit var btn_pre: Button

    /**
     * Private TextView; onTick does not write the remaining time to it, because its body is empty.
     */
    private lateinit var time: TextView

    private lateinit var s1: TextView

    private lateinit var s2: TextView

    private lateinit var s3: TextView

    /**
     * Array type, so once assigned its length is fixed, although its elements can still be
     * replaced.
     */
    private lateinit var nnn: Array<TextView>

    private lateinit var score1: TextView

    /**
     * Declared as read-only List<Int>, so this class cannot add or remove elements through this
     * reference; it can only assign a whole new list.
     */
    private lateinit var numran: List<Int>

    /**
     * Together with n22, n31 and n32 below, this starts the n-prefixed TextView family. The family
     * covers every digit pair from 11 to 99 with digits 1–9 and no zero, 81 properties in all.
     */
    private lateinit var n21: TextView

    private lateinit var n31: TextView

    private lateinit var n22: TextView

    private lateinit var n32: TextView

    /**
     * The bsa and bsb Int properties come in pairs numbered 1 to 20, spread through the class in
     * no numeric order; each pair number has exactly one bsa and one bsb, and all start at 0.
     */
    private var bsa3 = 0

    private var bsb3 = 0

    private var bsa14 = 0

    private var bsb14 = 0

    private var bsb8 = 0

    private var bsa18 = 0

    private var bsb18 = 0

    private var bsa6 = 0

    private var bsb6 = 0

    private var bsa7 = 0

    private var bsb7 = 0

    private var bsa8 = 0

    private var bsa16 = 0

    private var bsb16 = 0

    private var bsa20 = 0

    /**
     * Continues the n-prefixed TextView properties; the n2x and n3x entries other than n21, n22,
     * n31 and n32 appear further down.
     */
    private lateinit var n11: TextView

    private lateinit var n12: TextView

    private lateinit var n13: TextView

    private lateinit var n14: TextView

    private lateinit var n15: TextView

    private lateinit var n16: TextView

    private lateinit var n17: TextView

    private lateinit var n18: TextView

    private lateinit var n19: TextView

    private lateinit var n23: TextView

    private lateinit var n24: TextView

    private lateinit var n25: TextView

    private lateinit var n26: TextView

    private lateinit var n27: TextView

    private lateinit var n28: TextView

    private lateinit var n29: TextView

    private lateinit var n33: TextView

    private lateinit var n34: TextView

    private lateinit var n35: TextView

    private lateinit var n36: TextView

    private lateinit var n37: TextView

    private lateinit var n38: TextView

    private lateinit var n39: TextView

    private lateinit var n41: TextView

    private lateinit var n42: TextView

    private lateinit var n43: TextView

    private lateinit var n44: TextView

    private lateinit var n45: TextView

    private lateinit var n46: TextView

    private lateinit var n47: TextView

    private lateinit var n48: TextView

    private lateinit var n49: TextView

    private lateinit var n51: TextView

    private lateinit var n52: TextView

    private lateinit var n53: TextView

    private lateinit var n54: TextView

    private lateinit var n55: TextView

    private lateinit var n56: TextView

    private lateinit var n57: TextView

    private lateinit var n58: TextView

    private lateinit var n59: TextView

    private lateinit var n61: TextView

    private lateinit var n62: TextView

    private lateinit var n63: TextView

    private lateinit var n64: TextView

    private lateinit var n65: TextView

    private lateinit var n66: TextView

    private lateinit var n67: TextView

    private lateinit var n68: TextView

    private lateinit var n69: TextView

    private lateinit var n71: TextView

    private lateinit var n72: TextView

    private lateinit var n73: TextView

    private lateinit var n74: TextView

    private lateinit var n75: TextView

    private lateinit var n76: TextView

    private lateinit var n77: TextView

    private lateinit var n78: TextView

    private lateinit var n79: TextView

    private lateinit var n81: TextView

    private lateinit var n82: TextView

    private lateinit var n83: TextView

    private lateinit var n84: TextView

    private lateinit var n85: TextView

    private lateinit var n86: TextView

    private lateinit var n87: TextView

    private lateinit var n88: TextView

    private lateinit var n89: TextView

    private lateinit var n91: TextView

    private lateinit var n92: TextView

    private lateinit var n93: TextView

    private lateinit var n94: TextView

    private lateinit var n95: TextView

    private lateinit var n96: TextView

    private lateinit var n97: TextView

    private lateinit var n98: TextView

    private lateinit var n99: TextView

    /**
     * The t-prefixed String properties use the same 81 digit pairs as the n-prefixed views. They
     * are lateinit, so each must be assigned before it is read.
     */
    private lateinit var t11: String

    private lateinit var t12: String

    private lateinit var t13: String

    private lateinit var t14: String

    private lateinit var t15: String

    private lateinit var t16: String

    private lateinit var t17: String

    private lateinit var t18: String

    private lateinit var t19: String

    private lateinit var t21: String

    private lateinit var t22: String

    private lateinit var t23: String

    private lateinit var t24: String

    private lateinit var t25: String

    private lateinit var t26: String

    private lateinit var t27: String

    private lateinit var t28: String

    private lateinit var t29: String

    private lateinit var t31: String

    private lateinit var t32: String

    private lateinit var t33: String

    private lateinit var t34: String

    private lateinit var t35: String

    private lateinit var t36: String

    private lateinit var t37: String

    private lateinit var t38: String

    private lateinit var t39: String

    private lateinit var t41: String

    private lateinit var t42: String

    private lateinit var t43: String

    private lateinit var t44: String

    private lateinit var t45: String

    private lateinit var t46: String

    private lateinit var t47: String

    private lateinit var t48: String

    private lateinit var t49: String

    private lateinit var t51: String

    private lateinit var t52: String

    private lateinit var t53: String

    private lateinit var t54: String

    private lateinit var t55: String

    private lateinit var t56: String

    private lateinit var t57: String

    private lateinit var t58: String

    private lateinit var t59: String

    private lateinit var t61: String

    private lateinit var t62: String

    private lateinit var t63: String

    private lateinit var t64: String

    private lateinit var t65: String

    private lateinit var t66: String

    private lateinit var t67: String

    private lateinit var t68: String

    private lateinit var t69: String

    private lateinit var t71: String

    private lateinit var t72: String

    private lateinit var t73: String

    private lateinit var t74: String

    private lateinit var t75: String

    private lateinit var t76: String

    private lateinit var t77: String

    private lateinit var t78: String

    private lateinit var t79: String

    private lateinit var t81: String

    private lateinit var t82: String

    private lateinit var t83: String

    private lateinit var t84: String

    private lateinit var t85: String

    private lateinit var t86: String

    private lateinit var t87: String

    private lateinit var t88: String

    private lateinit var t89: String

    private lateinit var t91: String

    private lateinit var t92: String

    private lateinit var t93: String

    private lateinit var t94: String

    private lateinit var t95: String

    private lateinit var t96: String

    private lateinit var t97: String

    private lateinit var t98: String

    private lateinit var t99: String

    private var tt = false

    private var pa = 0

    /**
     * A lateinit String; unlike the Int counters it has no default value, so it must be assigned
     * before it is read.
     */
    private lateinit var pa3: String

    /**
     * A second read-only List<Int>, held separately from numran.
     */
    private lateinit var number: List<Int>

    /**
     * Mutable ArrayList of TextViews, separate from the public list declared near the top of the
     * class.
     */
    private lateinit var ab1: ArrayList<TextView>

    /**
     * Private button reference kept alongside btn_more and the public btn_pre.
     */
    private lateinit var btn_start: Button

    private var bsa1 = 0

    private var bsb1 = 0

    private var aa1 = 0

    private var p1 = 0

    private var aa2 = 0

    private var p2 = 0

    private var aa3 = 0

    private var p3 = 0

    /**
     * Plain Int score that starts at 0; nothing in the callbacks increments it or copies it into
     * score1.
     */
    private var score = 0

    private lateinit var btn_more: Button

    private var bsa2 = 0

    private var bsb2 = 0

    private var bsa4 = 0

    private var bsb4 = 0

    private var bsa5 = 0

    private var bsb5 = 0

    private var bsa9 = 0

    private var bsb9 = 0

    private var bsa10 = 0

    private var bsb10 = 0

    private var bsa11 = 0

    private var bsb11 = 0

    private var bsa12 = 0

    private var bsb12 = 0

    private var bsa13 = 0

    private var bsb13 = 0

    private var bsa15 = 0

    private var bsb15 = 0

    private var bsa17 = 0

    private var bsb17 = 0

    private var bsa19 = 0

    private var bsb19 = 0

    private var bsb20 = 0

    /**
     * CountDownTimer calls this on the main looper about once per countDownInterval, passing the
     * milliseconds still remaining. For example, with 10000 and 1000, the first call comes at
     * start with about 10000 left. The body is empty, so ticks change no state.
     */
    override fun onTick(millisUntilFinished: Long) {
    }

    /**
     * Called once when the remaining time reaches zero, and not called if cancel() stops the timer
     * first. The body is empty, so finishing changes no field or view here.
     */
    override fun onFinish() {
    }
}
