package com.sample.a99game

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.CountDownTimer
import android.view.View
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

    // The handlers below were written for holders of other element types; the holders are the same objects.
    @Suppress("UNCHECKED_CAST")
    private fun <T> Ref.ObjectRef<*>.r() = this as Ref.ObjectRef<T>

// Timer whose tick wires the 81 number views (list indices 0 to 80).
// A click fills the first free score slot and disables the chosen number view.
    /**
     * Each tick reattaches all 81 listeners. setOnClickListener replaces the previous one, so
     * each view keeps a single listener no matter how many ticks run. Clicks read number at
     * indices 0 to 80, so number must hold all 81 entries or a click throws
     * IndexOutOfBoundsException.
     */
    override fun onTick(millisUntilFinished: Long) {
        time.element.text = "${millisUntilFinished / 1000}"
        // After the third pick every number view in nnn is disabled.
        n31.element.setOnClickListener { view ->
            pa.element = number.element[18].toInt()
            // ab1 keeps only unpicked views. Removing a view that is already gone returns false
            // and changes nothing.
            ab1.element.remove(n31.element)
            // Any pick locks the start button (a right answer in onTickSub1 turns it back on).
            btn_start.element.isEnabled = false
            btn_start.element.setTextColor(Color.GRAY)
            // There is no else branch. A click that matches no slot still overwrites pa, drops the
            // view from ab1 and greys the start button, but leaves the view enabled.
            when {
                // A slot counts as free while its aa value is 0. Picking a number whose value is 0
                // therefore leaves slot 1 free, and the next pick lands there again.
                aa1.element == 0 -> {
                    p1.element = pa.element
                    aa1.element = pa.element
                    s1.element.text = p1.element.toString()
                    // t31 = "k" tags n31 as taken. The cleared text and yellow background show the
                    // used view, and disabling it stops a second pick of the same number.
                    t31.element = "k"
                    n31.element.text = ""
                    n31.element.isEnabled = false
                    n31.element.setBackgroundColor(Color.YELLOW)
                }
                // Slot 2 opens only once aa1 holds a nonzero value. The branch order fills slots
                // 1, 2 and 3 in click order.
                aa1.element != 0 && aa2.element == 0 -> {
                    p2.element = pa.element
                    aa2.element = pa.element
                    s2.element.text = p2.element.toString()
                    t31.element = "k"
                    n31.element.text = ""
                    n31.element.isEnabled = false
                    n31.element.setBackgroundColor(Color.YELLOW)
                }
                // aa3 is read here but not written in this class, so this branch matches while the
                // caller's aa3 stays 0.
                aa2.element != 0 && aa3.element == 0 -> {
                    p3.element = pa.element
                    s3.element.text = p3.element.toString()
                    t31.element = "k"
                    n31.element.text = ""
                    // pa3 records which of n31 to n36 took the third slot, as the view's name
                    // string.
                    pa3.element = "n31"
                    n31.element.isEnabled = false
                    n31.element.setBackgroundColor(Color.YELLOW)
                    // This disables every view in nnn, so picking ends on all rows, not only on
                    // this timer's six views.
                    for (view in nnn.element) {
                        view.isEnabled = false
                    }
                }
            }
        }
        // n32 follows the same flow as n31 with number[19] and t32. Here s1 shows pa directly,
        // which equals p1 at this point.
        n32.element.setOnClickListener { view ->
            pa.element = number.element[19].toInt()
            ab1.element.remove(n32.element)
            btn_start.element.isEnabled = false
            btn_start.element.setTextColor(Color.GRAY)
            when {
                aa1.element == 0 -> {
                    p1.element = pa.element
                    aa1.element = pa.element
                    s1.element.text = pa.element.toString()
                    t32.element = "k"
                    n32.element.text = ""
                    n32.element.isEnabled = false
                    n32.element.setBackgroundColor(Color.YELLOW)
                }
                aa1.element != 0 && aa2.element == 0 -> {
                    p2.element = pa.element
                    aa2.element = pa.element
                    s2.element.text = p2.element.toString()
                    t32.element = "k"
                    n32.element.text = ""
                    n32.element.isEnabled = false
                    n32.element.setBackgroundColor(Color.YELLOW)
                }
                aa2.element != 0 && aa3.element == 0 -> {
                    p3.element = pa.element
                    s3.element.text = p3.element.toString()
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
        }
        // n33 follows the same flow with number[20] and t33.
        n33.element.setOnClickListener { view ->
            pa.element = number.element[20].toInt()
            ab1.element.remove(n33.element)
            btn_start.element.isEnabled = false
            btn_start.element.setTextColor(Color.GRAY)
            when {
                aa1.element == 0 -> {
                    p1.element = pa.element
                    aa1.element = pa.element
                    s1.element.text = p1.element.toString()
                    t33.element = "k"
                    n33.element.text = ""
                    n33.element.isEnabled = false
                    n33.element.setBackgroundColor(Color.YELLOW)
                }
                aa1.element != 0 && aa2.element == 0 -> {
                    p2.element = pa.element
                    aa2.element = pa.element
                    s2.element.text = p2.element.toString()
                    t33.element = "k"
                    n33.element.text = ""
                    n33.element.isEnabled = false
                    n33.element.setBackgroundColor(Color.YELLOW)
                }
                aa2.element != 0 && aa3.element == 0 -> {
                    p3.element = pa.element
                    s3.element.text = p3.element.toString()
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
        }

        // n34 follows the same flow with number[21] and t34.
        n34.element.setOnClickListener { view ->
            pa.element = number.element[21].toInt()
            ab1.element.remove(n34.element)
            btn_start.element.isEnabled = false
            btn_start.element.setTextColor(Color.GRAY)
            when {
                aa1.element == 0 -> {
                    p1.element = pa.element
                    aa1.element = pa.element
                    s1.element.text = p1.element.toString()
                    t34.element = "k"
                    n34.element.text = ""
                    n34.element.isEnabled = false
                    n34.element.setBackgroundColor(Color.YELLOW)
                }
                aa1.element != 0 && aa2.element == 0 -> {
                    p2.element = pa.element
                    aa2.element = pa.element
                    s2.element.text = p2.element.toString()
                    t34.element = "k"
                    n34.element.text = ""
                    n34.element.isEnabled = false
                    n34.element.setBackgroundColor(Color.YELLOW)
                }
                aa2.element != 0 && aa3.element == 0 -> {
                    p3.element = pa.element
                    s3.element.text = p3.element.toString()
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
        }

        // n35 follows the same flow with number[22] and t35.
        n35.element.setOnClickListener { view ->
            pa.element = number.element[22].toInt()
            ab1.element.remove(n35.element)
            btn_start.element.isEnabled = false
            btn_start.element.setTextColor(Color.GRAY)
            when {
                aa1.element == 0 -> {
                    p1.element = pa.element
                    aa1.element = pa.element
                    s1.element.text = p1.element.toString()
                    t35.element = "k"
                    n35.element.text = ""
                    n35.element.isEnabled = false
                    n35.element.setBackgroundColor(Color.YELLOW)
                }
                aa1.element != 0 && aa2.element == 0 -> {
                    p2.element = pa.element
                    aa2.element = pa.element
                    s2.element.text = p2.element.toString()
                    t35.element = "k"
                    n35.element.text = ""
                    n35.element.isEnabled = false
                    n35.element.setBackgroundColor(Color.YELLOW)
                }
                aa2.element != 0 && aa3.element == 0 -> {
                    p3.element = pa.element
                    s3.element.text = p3.element.toString()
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
        }
        // n36 follows the same flow with number[23] and t36.
        n36.element.setOnClickListener { view ->
            pa.element = number.element[23].toInt()
            ab1.element.remove(n36.element)
            btn_start.element.isEnabled = false
            btn_start.element.setTextColor(Color.GRAY)
            when {
                aa1.element == 0 -> {
                    p1.element = pa.element
                    aa1.element = pa.element
                    s1.element.text = p1.element.toString()
                    t36.element = "k"
                    n36.element.text = ""
                    n36.element.isEnabled = false
                    n36.element.setBackgroundColor(Color.YELLOW)
                }
                aa1.element != 0 && aa2.element == 0 -> {
                    p2.element = pa.element
                    aa2.element = pa.element
                    s2.element.text = p2.element.toString()
                    t36.element = "k"
                    n36.element.text = ""
                    n36.element.isEnabled = false
                    n36.element.setBackgroundColor(Color.YELLOW)
                }
                aa2.element != 0 && aa3.element == 0 -> {
                    p3.element = pa.element
                    s3.element.text = p3.element.toString()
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
        }

        n11.element.setOnClickListener { onTickLambda0(pa, number.r(), ab1.r(), n11.r(), btn_start.r(), aa1, p1, s1.r(), t11.r(), aa2, p2, s2.r(), aa3, p3, s3.r(), pa3.r(), nnn.r(), it) }
        n12.element.setOnClickListener { onTickLambda1(pa, number.r(), ab1.r(), n12.r(), btn_start.r(), aa1, p1, s1.r(), t12.r(), aa2, p2, s2.r(), aa3, p3, s3.r(), pa3.r(), nnn.r(), it) }
        n13.element.setOnClickListener { onTickLambda2(pa, number.r(), ab1.r(), n13.r(), btn_start.r(), aa1, p1, s1.r(), t13.r(), aa2, p2, s2.r(), aa3, p3, s3.r(), pa3.r(), nnn.r(), it) }
        n14.element.setOnClickListener { onTickLambda3(pa, number.r(), ab1.r(), n14.r(), btn_start.r(), aa1, p1, s1.r(), t14.r(), aa2, p2, s2.r(), aa3, p3, s3.r(), pa3.r(), nnn.r(), it) }
        n15.element.setOnClickListener { onTickLambda4(pa, number.r(), ab1.r(), n15.r(), btn_start.r(), aa1, p1, s1.r(), t15.r(), aa2, p2, s2.r(), aa3, p3, s3.r(), pa3.r(), nnn.r(), it) }
        n16.element.setOnClickListener { onTickLambda5(pa, number.r(), ab1.r(), n16.r(), btn_start.r(), aa1, p1, s1.r(), t16.r(), aa2, p2, s2.r(), aa3, p3, s3.r(), pa3.r(), nnn.r(), it) }
        n17.element.setOnClickListener { onN17Click(pa, number, ab1, n17, btn_start, aa1, p1, s1, t17, aa2, p2, s2, aa3, p3, s3, pa3, nnn, it) }
        n18.element.setOnClickListener { onN18Click(pa, number, ab1, n18, btn_start, aa1, p1, s1, t18, aa2, p2, s2, aa3, p3, s3, pa3, nnn, it) }
        n19.element.setOnClickListener { onN19Click(pa, number, ab1, n19, btn_start, aa1, p1, s1, t19, aa2, p2, s2, aa3, p3, s3, pa3, nnn, it) }
        n21.element.setOnClickListener { onN21Click(pa, number, ab1, n21, btn_start, aa1, p1, s1, t21, aa2, p2, s2, aa3, p3, s3, pa3, nnn, it) }
        n22.element.setOnClickListener { onN22Click(pa, number, ab1, n22, btn_start, aa1, p1, s1, t22, aa2, p2, s2, aa3, p3, s3, pa3, nnn, it) }
        n23.element.setOnClickListener { onN23Click(pa, number, ab1, n23, btn_start, aa1, p1, s1, t23, aa2, p2, s2, aa3, p3, s3, pa3, nnn, it) }
        n24.element.setOnClickListener { onTickLambda12(pa, number, ab1, n24, btn_start, aa1, p1, s1, t24.r(), aa2, p2, s2, aa3, p3, s3, pa3.r(), nnn, it) }
        n25.element.setOnClickListener { onTickLambda13(pa, number, ab1, n25, btn_start, aa1, p1, s1, t25.r(), aa2, p2, s2, aa3, p3, s3, pa3.r(), nnn, it) }
        n26.element.setOnClickListener { onTickLambda14(pa, number, ab1, n26, btn_start, aa1, p1, s1, t26.r(), aa2, p2, s2, aa3, p3, s3, pa3.r(), nnn, it) }
        n27.element.setOnClickListener { onTickLambda15(pa, number, ab1, n27, btn_start, aa1, p1, s1, t27.r(), aa2, p2, s2, aa3, p3, s3, pa3.r(), nnn, it) }
        n28.element.setOnClickListener { onTickLambda16(pa, number, ab1, n28, btn_start, aa1, p1, s1, t28.r(), aa2, p2, s2, aa3, p3, s3, pa3.r(), nnn, it) }
        n29.element.setOnClickListener { onTickLambda17(pa, number, ab1, n29, btn_start, aa1, p1, s1, t29.r(), aa2, p2, s2, aa3, p3, s3, pa3.r(), nnn, it) }
        n37.element.setOnClickListener { onTickLambda24(pa, number.r(), ab1, n37, btn_start, aa1, p1, s1, t37, aa2, p2, s2, aa3, p3, s3, pa3, nnn, it) }
        n38.element.setOnClickListener { onTickLambda25(pa, number.r(), ab1, n38, btn_start, aa1, p1, s1, t38, aa2, p2, s2, aa3, p3, s3, pa3, nnn, it) }
        n39.element.setOnClickListener { onTickLambda26(pa, number.r(), ab1, n39, btn_start, aa1, p1, s1, t39, aa2, p2, s2, aa3, p3, s3, pa3, nnn, it) }
        n41.element.setOnClickListener { onTickLambda27(pa, number.r(), ab1, n41, btn_start, aa1, p1, s1, t41, aa2, p2, s2, aa3, p3, s3, pa3, nnn, it) }
        n42.element.setOnClickListener { onTickLambda28(pa, number.r(), ab1, n42, btn_start, aa1, p1, s1, t42, aa2, p2, s2, aa3, p3, s3, pa3, nnn, it) }
        n43.element.setOnClickListener { onTickLambda29(pa, number.r(), ab1, n43, btn_start, aa1, p1, s1, t43, aa2, p2, s2, aa3, p3, s3, pa3, nnn, it) }
        n44.element.setOnClickListener { onTickLambda30(30, n44, t44) }
        n45.element.setOnClickListener { onTickLambda30(31, n45, t45) }
        n46.element.setOnClickListener { onTickLambda30(32, n46, t46) }
        n47.element.setOnClickListener { onTickLambda30(33, n47, t47) }
        n48.element.setOnClickListener { onTickLambda30(34, n48, t48) }
        n49.element.setOnClickListener { onTickLambda30(35, n49, t49) }
        n51.element.setOnClickListener { onTickLambda36(pa, number.r(), ab1.r(), n51.r(), btn_start.r(), aa1, p1, s1.r(), t51.r(), aa2, p2, s2.r(), aa3, p3, s3.r(), pa3.r(), nnn.r(), it) }
        n52.element.setOnClickListener { onTickLambda37(pa, number.r(), ab1.r(), n52.r(), btn_start.r(), aa1, p1, s1.r(), t52.r(), aa2, p2, s2.r(), aa3, p3, s3.r(), pa3.r(), nnn.r(), it) }
        n53.element.setOnClickListener { onTickLambda38(pa, number.r(), ab1.r(), n53.r(), btn_start.r(), aa1, p1, s1.r(), t53.r(), aa2, p2, s2.r(), aa3, p3, s3.r(), pa3.r(), nnn.r(), it) }
        n54.element.setOnClickListener { onTickLambda39(pa, number.r(), ab1.r(), n54.r(), btn_start.r(), aa1, p1, s1.r(), t54.r(), aa2, p2, s2.r(), aa3, p3, s3.r(), pa3.r(), nnn.r(), it) }
        n55.element.setOnClickListener { onTickLambda40(pa, number.r(), ab1.r(), n55.r(), btn_start.r(), aa1, p1, s1.r(), t55.r(), aa2, p2, s2.r(), aa3, p3, s3.r(), pa3.r(), nnn.r(), it) }
        n56.element.setOnClickListener { onTickLambda41(pa, number.r(), ab1.r(), n56.r(), btn_start.r(), aa1, p1, s1.r(), t56.r(), aa2, p2, s2.r(), aa3, p3, s3.r(), pa3.r(), nnn.r(), it) }
        n57.element.setOnClickListener { onTickCell42(pa, number.r(), ab1, n57, btn_start, aa1, p1, s1, t57, aa2, p2, s2, aa3, p3, s3, pa3.r(), nnn, it) }
        n58.element.setOnClickListener { onTickCell43(pa, number.r(), ab1, n58, btn_start, aa1, p1, s1, t58, aa2, p2, s2, aa3, p3, s3, pa3.r(), nnn, it) }
        n59.element.setOnClickListener { onTickCell44(pa, number.r(), ab1, n59, btn_start, aa1, p1, s1, t59, aa2, p2, s2, aa3, p3, s3, pa3.r(), nnn, it) }
        n61.element.setOnClickListener { onTickCell45(pa, number.r(), ab1, n61, btn_start, aa1, p1, s1, t61, aa2, p2, s2, aa3, p3, s3, pa3.r(), nnn, it) }
        n62.element.setOnClickListener { onTickCell46(pa, number.r(), ab1, n62, btn_start, aa1, p1, s1, t62, aa2, p2, s2, aa3, p3, s3, pa3.r(), nnn, it) }
        n63.element.setOnClickListener { onTickCell47(pa, number.r(), ab1, n63, btn_start, aa1, p1, s1, t63, aa2, p2, s2, aa3, p3, s3, pa3.r(), nnn, it) }
        n64.element.setOnClickListener { onTickLambda48(pa, number, ab1, n64, btn_start, aa1, p1, s1, t64, aa2, p2, s2, aa3, p3, s3, pa3, nnn, it) }
        n65.element.setOnClickListener { onTickLambda49(pa, number, ab1, n65, btn_start, aa1, p1, s1, t65, aa2, p2, s2, aa3, p3, s3, pa3, nnn.r(), it) }
        n66.element.setOnClickListener { onTickLambda50(pa, number, ab1, n66, btn_start, aa1, p1, s1, t66, aa2, p2, s2, aa3, p3, s3, pa3, nnn.r(), it) }
        n67.element.setOnClickListener { onTickLambda51(pa, number, ab1, n67, btn_start, aa1, p1, s1, t67, aa2, p2, s2, aa3, p3, s3, pa3, nnn.r(), it) }
        n68.element.setOnClickListener { onTickLambda52(pa, number, ab1, n68, btn_start, aa1, p1, s1, t68, aa2, p2, s2, aa3, p3, s3, pa3, nnn.r(), it) }
        n69.element.setOnClickListener { onTickLambda53(pa, number, ab1, n69, btn_start, aa1, p1, s1, t69, aa2, p2, s2, aa3, p3, s3, pa3, nnn.r(), it) }
        n71.element.setOnClickListener { onTick54(pa, number, ab1, n71, btn_start, aa1, p1, s1, t71, aa2, p2, s2, aa3, p3, s3, pa3, nnn, it) }
        n72.element.setOnClickListener { onTick55(pa, number, ab1, n72, btn_start, aa1, p1, s1, t72, aa2, p2, s2, aa3, p3, s3, pa3, nnn, it) }
        n73.element.setOnClickListener { onTick56(pa, number, ab1, n73, btn_start, aa1, p1, s1, t73, aa2, p2, s2, aa3, p3, s3, pa3, nnn, it) }
        n74.element.setOnClickListener { onTick57(pa, number, ab1, n74, btn_start, aa1, p1, s1, t74, aa2, p2, s2, aa3, p3, s3, pa3, nnn, it) }
        n75.element.setOnClickListener { onTick58(pa, number, ab1, n75, btn_start, aa1, p1, s1, t75, aa2, p2, s2, aa3, p3, s3, pa3, nnn, it) }
        n76.element.setOnClickListener { onTick59(pa, number, ab1, n76, btn_start, aa1, p1, s1, t76, aa2, p2, s2, aa3, p3, s3, pa3, nnn, it) }
        n77.element.setOnClickListener { onTickLambda60(pa, number.r(), ab1, n77, btn_start, aa1, p1, s1, t77.r(), aa2, p2, s2, aa3, p3, s3, pa3.r(), nnn, it) }
        n78.element.setOnClickListener { onTickLambda61(pa, number.r(), ab1, n78, btn_start, aa1, p1, s1, t78.r(), aa2, p2, s2, aa3, p3, s3, pa3.r(), nnn, it) }
        n79.element.setOnClickListener { onTickLambda62(pa, number.r(), ab1, n79, btn_start, aa1, p1, s1, t79.r(), aa2, p2, s2, aa3, p3, s3, pa3.r(), nnn, it) }
        n81.element.setOnClickListener { onTickLambda63(pa, number.r(), ab1, n81, btn_start, aa1, p1, s1, t81.r(), aa2, p2, s2, aa3, p3, s3, pa3.r(), nnn, it) }
        n82.element.setOnClickListener { onTickLambda64(pa, number.r(), ab1, n82, btn_start, aa1, p1, s1, t82.r(), aa2, p2, s2, aa3, p3, s3, pa3.r(), nnn, it) }
        n83.element.setOnClickListener { onTickLambda65(pa, number.r(), ab1, n83, btn_start, aa1, p1, s1, t83.r(), aa2, p2, s2, aa3, p3, s3, pa3.r(), nnn, it) }
        n84.element.setOnClickListener { onTickLambda66(pa, number.r(), ab1.r(), n84.r(), btn_start.r(), aa1, p1, s1.r(), t84.r(), aa2, p2, s2.r(), aa3, p3, s3.r(), pa3.r(), nnn.r(), it) }
        n85.element.setOnClickListener { onTickLambda67(pa, number.r(), ab1.r(), n85.r(), btn_start.r(), aa1, p1, s1.r(), t85.r(), aa2, p2, s2.r(), aa3, p3, s3.r(), pa3.r(), nnn.r(), it) }
        n86.element.setOnClickListener { onTickLambda68(pa, number.r(), ab1.r(), n86.r(), btn_start.r(), aa1, p1, s1.r(), t86.r(), aa2, p2, s2.r(), aa3, p3, s3.r(), pa3.r(), nnn.r(), it) }
        n87.element.setOnClickListener { onTickLambda69(pa, number.r(), ab1.r(), n87.r(), btn_start.r(), aa1, p1, s1.r(), t87.r(), aa2, p2, s2.r(), aa3, p3, s3.r(), pa3.r(), nnn.r(), it) }
        n88.element.setOnClickListener { onTickLambda70(pa, number.r(), ab1.r(), n88.r(), btn_start.r(), aa1, p1, s1.r(), t88.r(), aa2, p2, s2.r(), aa3, p3, s3.r(), pa3.r(), nnn.r(), it) }
        n89.element.setOnClickListener { onTickLambda71(pa, number.r(), ab1.r(), n89.r(), btn_start.r(), aa1, p1, s1.r(), t89.r(), aa2, p2, s2.r(), aa3, p3, s3.r(), pa3.r(), nnn.r(), it) }
        n91.element.setOnClickListener { onTickLambda72(pa, number.r(), ab1, n91, btn_start, aa1, p1, s1, t91, aa2, p2, s2, aa3, p3, s3, pa3, nnn, it) }
        n92.element.setOnClickListener { onTickLambda73(pa, number.r(), ab1, n92, btn_start, aa1, p1, s1, t92, aa2, p2, s2, aa3, p3, s3, pa3, nnn, it) }
        n93.element.setOnClickListener { onTickLambda74(pa, number.r(), ab1, n93, btn_start, aa1, p1, s1, t93, aa2, p2, s2, aa3, p3, s3, pa3, nnn, it) }
        n94.element.setOnClickListener { onTickLambda75(pa, number.r(), ab1, n94, btn_start, aa1, p1, s1, t94, aa2, p2, s2, aa3, p3, s3, pa3, nnn, it) }
        n95.element.setOnClickListener { onTickLambda76(pa, number.r(), ab1, n95, btn_start, aa1, p1, s1, t95, aa2, p2, s2, aa3, p3, s3, pa3, nnn, it) }
        n96.element.setOnClickListener { onTickLambda77(pa, number.r(), ab1, n96, btn_start, aa1, p1, s1, t96, aa2, p2, s2, aa3, p3, s3, pa3, nnn, it) }
        n97.element.setOnClickListener { onN97Click(pa, number, ab1, n97, btn_start, aa1, p1, s1, t97, aa2, p2, s2, aa3, p3, s3, pa3, nnn, it) }
        n98.element.setOnClickListener { onN98Click(pa, number, ab1, n98, btn_start, aa1, p1, s1, t98, aa2, p2, s2, aa3, p3, s3, pa3, nnn, it) }
        n99.element.setOnClickListener { onN99Click(pa, number, ab1, n99, btn_start, aa1, p1, s1, t99, aa2, p2, s2, aa3, p3, s3, pa3, nnn, it) }
        // The third pick sets pa3; the answer is checked on the next tick.
        if (pa3.element != "") {
            cancel()
            onTickSub1(p4, p1, p2, p3, pt, btn_start, aa1, aa2, aa3,
                t11, t12, t13, t14, t15, t16, t17, t18, t19, bsa1, bsb1, res1, anim,
                t21, t22, t23, t24, t25, t26, t27, t28, t29, bsa2, bsb2,
                t31, t32, t33, t34, t35, t36, t37, t38, t39, bsa3, bsb3,
                t41, t42, t43, t44, t45, t46, t47, t48, t49, bsa4, bsb4,
                t51, t52, t53, t54, t55, t56, t57, t58, t59, bsa5, bsb5,
                t61, t62, t63, t64, t65, t66, t67, t68, t69, bsa6, bsb6,
                t71, t72, t73, t74, t75, t76, t77, t78, t79, bsa7, bsb7,
                t81, t82, t83, t84, t85, t86, t87, t88, t89, bsa8, bsb8,
                t91, t92, t93, t94, t95, t96, t97, t98, t99, bsa9, bsb9,
                bsa10, bsb10, bsa11, bsb11, bsa12, bsb12, bsa13, bsb13, bsa14, bsb14, bsa15, bsb15, bsa16, bsb16, bsa17, bsb17, bsa18, bsb18, bsa19, bsb19, bsa20, bsb20,
                score1, Ref.IntRef(), Ref.IntRef(), Ref.IntRef(), score, btn_more, btn_pre, tt, Ref.IntRef(), Ref.IntRef(), sco, Ref.IntRef(),
                number, s1, s2, s3, s4, pa3, ab, time,
                n11, n12, n13, n14, n15, n16, n17, n18, n19,
                n21, n22, n23, n24, n25, n26, n27, n28, n29,
                n31, n32, n33, n34, n35, n36, n37, n38, n39,
                n41, n42, n43, n44, n45, n46, n47, n48, n49,
                n51, n52, n53, n54, n55, n56, n57, n58, n59,
                n61, n62, n63, n64, n65, n66, n67, n68, n69,
                n71, n72, n73, n74, n75, n76, n77, n78, n79,
                n81, n82, n83, n84, n85, n86, n87, n88, n89,
                n91, n92, n93, n94, n95, n96, n97, n98, n99,
                numran, pa, nnn, ab1, activity)
        }
    }

// Countdown timer for one round of the game screen.
// When it finishes it locks the board and shows the time-out message; onTickSub1 checks an answer,
// awards bonuses for completed rows, columns and diagonals, updates the score and starts the next question.

    /**
     * When time runs out, every cell in ab is disabled so no further answer can be entered after
     * the round ends.
     */
    override fun onFinish() {
        btn_more.element.isEnabled = true
        btn_pre.element.isEnabled = true
        btn_start.element.isEnabled = false
        btn_start.element.setTextColor(Color.GRAY)
        btn_more.element.setTextColor(Color.BLACK)
        btn_pre.element.setTextColor(Color.BLACK)
        // tt is cleared on both ending paths: the time-out here and a wrong answer in onTickSub1.
        tt.element = false
        ab.element.forEach {
            it.isEnabled = false
        }
        res1.element.text = " Time is over !"
        res1.element.startAnimation(anim)
        time.element.text = "0"

    }

// Click handlers for the number tiles: each one takes the tile's number, puts it into the
// first free player slot, clears and disables the tile, and locks all tiles once the third
// slot is filled.

    /**
     * Handler for tile n37, which reads entry 24 of the number list. The pairs used here are
     * n37→24, n38→25, n39→26, n41→27, n42→28 and n43→29, so moving a tile means keeping its index
     * in step.
     */
    private fun onTickLambda24(
        pa: Ref.IntRef,
        number: Ref.ObjectRef<List<Number>>,
        ab1: Ref.ObjectRef<ArrayList<TextView>>,
        n37: Ref.ObjectRef<TextView>,
        btnStart: Ref.ObjectRef<Button>,
        aa1: Ref.IntRef,
        p1: Ref.IntRef,
        s1: Ref.ObjectRef<TextView>,
        t37: Ref.ObjectRef<String>,
        aa2: Ref.IntRef,
        p2: Ref.IntRef,
        s2: Ref.ObjectRef<TextView>,
        aa3: Ref.IntRef,
        p3: Ref.IntRef,
        s3: Ref.ObjectRef<TextView>,
        pa3: Ref.ObjectRef<String>,
        nnn: Ref.ObjectRef<Array<TextView>>,
        view: View
    ) {
        // The number list must hold at least 30 entries, since these handlers read indices 24 to
        // 29. toInt() drops any fraction, so 7.9 becomes 7.
        pa.element = number.element[24].toInt()
        // The tile leaves ab1 and the start button is disabled before the slot check. Both
        // therefore happen even when no slot is free, and remove() on a tile already gone just
        // returns false.
        ab1.element.remove(n37.element)
        btnStart.element.isEnabled = false
        btnStart.element.setTextColor(Color.GRAY)
        // A slot counts as free while its aa value is 0. A tile whose number converts to 0
        // therefore leaves slot 1 open, and the next tap writes over it.
        if (aa1.element == 0) {
            p1.element = pa.element
            aa1.element = pa.element
            s1.element.text = p1.element.toString()
            // t37 becomes "k" only when the tile fills a slot. If no slot was free it keeps its
            // old value, and the tile stays enabled with its text.
            t37.element = "k"
            n37.element.text = ""
            n37.element.isEnabled = false
            n37.element.setBackgroundColor(Color.YELLOW)
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            aa2.element = pa.element
            s2.element.text = p2.element.toString()
            t37.element = "k"
            n37.element.text = ""
            n37.element.isEnabled = false
            n37.element.setBackgroundColor(Color.YELLOW)
        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element
            s3.element.text = p3.element.toString()
            t37.element = "k"
            n37.element.text = ""
            // pa3 records, by name, the tile that filled the third slot.
            pa3.element = "n37"
            n37.element.isEnabled = false
            n37.element.setBackgroundColor(Color.YELLOW)
            // Disables every tile in nnn, picked or not. A disabled view gets no clicks, so after
            // the third pick none of these handlers run again until the tiles are re-enabled.
            for (view1 in nnn.element) {
                view1.isEnabled = false
            }
        }
    }

    /**
     * Same steps as onTickLambda24, for tile n38 with entry 25; the third pick stores "n38" in
     * pa3.
     */
    private fun onTickLambda25(
        pa: Ref.IntRef,
        number: Ref.ObjectRef<List<Number>>,
        ab1: Ref.ObjectRef<ArrayList<TextView>>,
        n38: Ref.ObjectRef<TextView>,
        btnStart: Ref.ObjectRef<Button>,
        aa1: Ref.IntRef,
        p1: Ref.IntRef,
        s1: Ref.ObjectRef<TextView>,
        t38: Ref.ObjectRef<String>,
        aa2: Ref.IntRef,
        p2: Ref.IntRef,
        s2: Ref.ObjectRef<TextView>,
        aa3: Ref.IntRef,
        p3: Ref.IntRef,
        s3: Ref.ObjectRef<TextView>,
        pa3: Ref.ObjectRef<String>,
        nnn: Ref.ObjectRef<Array<TextView>>,
        view: View
    ) {
        pa.element = number.element[25].toInt()
        ab1.element.remove(n38.element)
        btnStart.element.isEnabled = false
        btnStart.element.setTextColor(Color.GRAY)
        if (aa1.element == 0) {
            p1.element = pa.element
            aa1.element = pa.element
            s1.element.text = p1.element.toString()
            t38.element = "k"
            n38.element.text = ""
            n38.element.isEnabled = false
            n38.element.setBackgroundColor(Color.YELLOW)
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            aa2.element = pa.element
            s2.element.text = p2.element.toString()
            t38.element = "k"
            n38.element.text = ""
            n38.element.isEnabled = false
            n38.element.setBackgroundColor(Color.YELLOW)
        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element
            s3.element.text = p3.element.toString()
            t38.element = "k"
            n38.element.text = ""
            pa3.element = "n38"
            n38.element.isEnabled = false
            n38.element.setBackgroundColor(Color.YELLOW)
            for (view1 in nnn.element) {
                view1.isEnabled = false
            }
        }
    }

    /**
     * Same steps as onTickLambda24, for tile n39 with entry 26; the third pick stores "n39" in
     * pa3.
     */
    private fun onTickLambda26(
        pa: Ref.IntRef,
        number: Ref.ObjectRef<List<Number>>,
        ab1: Ref.ObjectRef<ArrayList<TextView>>,
        n39: Ref.ObjectRef<TextView>,
        btnStart: Ref.ObjectRef<Button>,
        aa1: Ref.IntRef,
        p1: Ref.IntRef,
        s1: Ref.ObjectRef<TextView>,
        t39: Ref.ObjectRef<String>,
        aa2: Ref.IntRef,
        p2: Ref.IntRef,
        s2: Ref.ObjectRef<TextView>,
        aa3: Ref.IntRef,
        p3: Ref.IntRef,
        s3: Ref.ObjectRef<TextView>,
        pa3: Ref.ObjectRef<String>,
        nnn: Ref.ObjectRef<Array<TextView>>,
        view: View
    ) {
        pa.element = number.element[26].toInt()
        ab1.element.remove(n39.element)
        btnStart.element.isEnabled = false
        btnStart.element.setTextColor(Color.GRAY)
        if (aa1.element == 0) {
            p1.element = pa.element
            aa1.element = pa.element
            s1.element.text = p1.element.toString()
            t39.element = "k"
            n39.element.text = ""
            n39.element.isEnabled = false
            n39.element.setBackgroundColor(Color.YELLOW)
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            aa2.element = pa.element
            s2.element.text = p2.element.toString()
            t39.element = "k"
            n39.element.text = ""
            n39.element.isEnabled = false
            n39.element.setBackgroundColor(Color.YELLOW)
        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element
            s3.element.text = p3.element.toString()
            t39.element = "k"
            n39.element.text = ""
            pa3.element = "n39"
            n39.element.isEnabled = false
            n39.element.setBackgroundColor(Color.YELLOW)
            for (view1 in nnn.element) {
                view1.isEnabled = false
            }
        }
    }

    /**
     * Same steps as onTickLambda24, for tile n41 with entry 27; the third pick stores "n41" in
     * pa3.
     */
    private fun onTickLambda27(
        pa: Ref.IntRef,
        number: Ref.ObjectRef<List<Number>>,
        ab1: Ref.ObjectRef<ArrayList<TextView>>,
        n41: Ref.ObjectRef<TextView>,
        btnStart: Ref.ObjectRef<Button>,
        aa1: Ref.IntRef,
        p1: Ref.IntRef,
        s1: Ref.ObjectRef<TextView>,
        t41: Ref.ObjectRef<String>,
        aa2: Ref.IntRef,
        p2: Ref.IntRef,
        s2: Ref.ObjectRef<TextView>,
        aa3: Ref.IntRef,
        p3: Ref.IntRef,
        s3: Ref.ObjectRef<TextView>,
        pa3: Ref.ObjectRef<String>,
        nnn: Ref.ObjectRef<Array<TextView>>,
        view: View
    ) {
        pa.element = number.element[27].toInt()
        ab1.element.remove(n41.element)
        btnStart.element.isEnabled = false
        btnStart.element.setTextColor(Color.GRAY)
        if (aa1.element == 0) {
            p1.element = pa.element
            aa1.element = pa.element
            s1.element.text = p1.element.toString()
            t41.element = "k"
            n41.element.text = ""
            n41.element.isEnabled = false
            n41.element.setBackgroundColor(Color.YELLOW)
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            aa2.element = pa.element
            s2.element.text = p2.element.toString()
            t41.element = "k"
            n41.element.text = ""
            n41.element.isEnabled = false
            n41.element.setBackgroundColor(Color.YELLOW)
        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element
            s3.element.text = p3.element.toString()
            t41.element = "k"
            n41.element.text = ""
            pa3.element = "n41"
            n41.element.isEnabled = false
            n41.element.setBackgroundColor(Color.YELLOW)
            for (view1 in nnn.element) {
                view1.isEnabled = false
            }
        }
    }

    /**
     * Same steps as onTickLambda24, for tile n42 with entry 28; the third pick stores "n42" in
     * pa3.
     */
    private fun onTickLambda28(
        pa: Ref.IntRef,
        number: Ref.ObjectRef<List<Number>>,
        ab1: Ref.ObjectRef<ArrayList<TextView>>,
        n42: Ref.ObjectRef<TextView>,
        btnStart: Ref.ObjectRef<Button>,
        aa1: Ref.IntRef,
        p1: Ref.IntRef,
        s1: Ref.ObjectRef<TextView>,
        t42: Ref.ObjectRef<String>,
        aa2: Ref.IntRef,
        p2: Ref.IntRef,
        s2: Ref.ObjectRef<TextView>,
        aa3: Ref.IntRef,
        p3: Ref.IntRef,
        s3: Ref.ObjectRef<TextView>,
        pa3: Ref.ObjectRef<String>,
        nnn: Ref.ObjectRef<Array<TextView>>,
        view: View
    ) {
        pa.element = number.element[28].toInt()
        ab1.element.remove(n42.element)
        btnStart.element.isEnabled = false
        btnStart.element.setTextColor(Color.GRAY)
        if (aa1.element == 0) {
            p1.element = pa.element
            aa1.element = pa.element
            // p1 was just set from pa, so this shows the same text the other handlers get from p1.
            s1.element.text = pa.element.toString()
            t42.element = "k"
            n42.element.text = ""
            n42.element.isEnabled = false
            n42.element.setBackgroundColor(Color.YELLOW)
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            aa2.element = pa.element
            s2.element.text = p2.element.toString()
            t42.element = "k"
            n42.element.text = ""
            n42.element.isEnabled = false
            n42.element.setBackgroundColor(Color.YELLOW)
        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element
            s3.element.text = p3.element.toString()
            t42.element = "k"
            n42.element.text = ""
            pa3.element = "n42"
            n42.element.isEnabled = false
            n42.element.setBackgroundColor(Color.YELLOW)
            for (view1 in nnn.element) {
                view1.isEnabled = false
            }
        }
    }

    /**
     * Same steps as onTickLambda24, for tile n43 with entry 29; the third pick stores "n43" in
     * pa3.
     */
    private fun onTickLambda29(
        pa: Ref.IntRef,
        number: Ref.ObjectRef<List<Number>>,
        ab1: Ref.ObjectRef<ArrayList<TextView>>,
        n43: Ref.ObjectRef<TextView>,
        btnStart: Ref.ObjectRef<Button>,
        aa1: Ref.IntRef,
        p1: Ref.IntRef,
        s1: Ref.ObjectRef<TextView>,
        t43: Ref.ObjectRef<String>,
        aa2: Ref.IntRef,
        p2: Ref.IntRef,
        s2: Ref.ObjectRef<TextView>,
        aa3: Ref.IntRef,
        p3: Ref.IntRef,
        s3: Ref.ObjectRef<TextView>,
        pa3: Ref.ObjectRef<String>,
        nnn: Ref.ObjectRef<Array<TextView>>,
        view: View
    ) {
        pa.element = number.element[29].toInt()
        ab1.element.remove(n43.element)
        btnStart.element.isEnabled = false
        btnStart.element.setTextColor(Color.GRAY)
        if (aa1.element == 0) {
            p1.element = pa.element
            aa1.element = pa.element
            s1.element.text = p1.element.toString()
            t43.element = "k"
            n43.element.text = ""
            n43.element.isEnabled = false
            n43.element.setBackgroundColor(Color.YELLOW)
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            aa2.element = pa.element
            s2.element.text = p2.element.toString()
            t43.element = "k"
            n43.element.text = ""
            n43.element.isEnabled = false
            n43.element.setBackgroundColor(Color.YELLOW)
        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element
            s3.element.text = p3.element.toString()
            t43.element = "k"
            n43.element.text = ""
            pa3.element = "n43"
            n43.element.isEnabled = false
            n43.element.setBackgroundColor(Color.YELLOW)
            for (view1 in nnn.element) {
                view1.isEnabled = false
            }
        }
    }


// Click handlers for the tiles n51 to n56: each one takes its number from the list, removes
// its tile from the open tiles, disables the start button and puts the number into the first
// free answer slot; filling the third slot disables all tiles.

    /**
     * Handles tile n51 and reads list index 36. Each following handler adds one to both, so n52
     * reads index 37 and n56 reads index 41, always the tile number minus 15. All state comes in
     * Ref holders, so writes to element are seen by every holder of the same ref.
     */
    private fun onTickLambda36( pa: Ref.IntRef, number: Ref.ObjectRef<Any?>, ab1: Ref.ObjectRef<Any?>, n51: Ref.ObjectRef<Any?>,
                        btnStart: Ref.ObjectRef<Any?>, aa1: Ref.IntRef, p1: Ref.IntRef, s1: Ref.ObjectRef<Any?>,
                        t51: Ref.ObjectRef<Any?>, aa2: Ref.IntRef, p2: Ref.IntRef, s2: Ref.ObjectRef<Any?>, aa3: Ref.IntRef,
                        p3: Ref.IntRef, s3: Ref.ObjectRef<Any?>, pa3: Ref.ObjectRef<Any?>, nnn: Ref.ObjectRef<Any?>,
                        view: View
    ) {
        // The list needs at least 37 entries here, and 42 for the n56 handler, with an Int at the
        // index. Otherwise get throws IndexOutOfBoundsException or the cast throws
        // ClassCastException.
        pa.element = (number.element as List<*>).get(36) as Int
        (ab1.element as ArrayList<Any?>).remove(n51.element)
        (btnStart.element as Button).isEnabled = false
        (btnStart.element as Button).setTextColor(Color.GRAY)
        // The open-tile removal and the greying of the start button run before this check, so they
        // happen even when no branch below matches.
        if (aa1.element == 0) {
            // p1 holds the value shown in s1, while aa1 is the value the branch conditions test.
            // Both get the same number.
            p1.element = pa.element
            aa1.element = pa.element
            (s1.element as TextView).text = p1.element.toString()
            // "k" marks this tile as taken.
            t51.element = "k"
            (n51.element as TextView).text = ""
            (n51.element as TextView).isEnabled = false
            (n51.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if ((aa1.element != 0) && (aa2.element == 0)) {
            // Reached only when slot 1 is filled. The aa1 != 0 test repeats what the first branch
            // already ruled out.
            p2.element = pa.element
            aa2.element = pa.element
            (s2.element as TextView).text = p2.element.toString()
            t51.element = "k"
            (n51.element as TextView).text = ""
            (n51.element as TextView).isEnabled = false
            (n51.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if ((aa2.element != 0) && (aa3.element == 0)) {
            // Third slot. Only this branch records the tile in pa3 and closes the board.
            p3.element = pa.element
            (s3.element as TextView).text = p3.element.toString()
            t51.element = "k"
            (n51.element as TextView).text = ""
            // Records by name which tile filled the third slot.
            pa3.element = "n51"
            (n51.element as TextView).isEnabled = false
            (n51.element as TextView).setBackgroundColor(Color.YELLOW)
            // Once three numbers are placed, every tile in nnn is disabled, this one included, so
            // no tile stays clickable after the third pick.
            for (tile in nnn.element as Array<TextView>) {
                tile.isEnabled = false
            }
        }
    }
    /**
     * Same steps as the n51 handler, for tile n52 and list index 37.
     */
    private fun onTickLambda37( pa: Ref.IntRef, number: Ref.ObjectRef<Any?>, ab1: Ref.ObjectRef<Any?>, n52: Ref.ObjectRef<Any?>,
                        btnStart: Ref.ObjectRef<Any?>, aa1: Ref.IntRef, p1: Ref.IntRef, s1: Ref.ObjectRef<Any?>,
                        t52: Ref.ObjectRef<Any?>, aa2: Ref.IntRef, p2: Ref.IntRef, s2: Ref.ObjectRef<Any?>, aa3: Ref.IntRef,
                        p3: Ref.IntRef, s3: Ref.ObjectRef<Any?>, pa3: Ref.ObjectRef<Any?>, nnn: Ref.ObjectRef<Any?>,
                        view: View
    ) {
        pa.element = (number.element as List<*>).get(37) as Int
        (ab1.element as ArrayList<Any?>).remove(n52.element)
        (btnStart.element as Button).isEnabled = false
        (btnStart.element as Button).setTextColor(Color.GRAY)
        // Slots fill strictly in order 1, 2, 3, using 0 as the empty mark.
        if (aa1.element == 0) {
            p1.element = pa.element
            aa1.element = pa.element
            (s1.element as TextView).text = pa.element.toString()
            t52.element = "k"
            (n52.element as TextView).text = ""
            (n52.element as TextView).isEnabled = false
            (n52.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if ((aa1.element != 0) && (aa2.element == 0)) {
            p2.element = pa.element
            aa2.element = pa.element
            (s2.element as TextView).text = p2.element.toString()
            t52.element = "k"
            (n52.element as TextView).text = ""
            (n52.element as TextView).isEnabled = false
            (n52.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if ((aa2.element != 0) && (aa3.element == 0)) {
            p3.element = pa.element
            (s3.element as TextView).text = p3.element.toString()
            t52.element = "k"
            (n52.element as TextView).text = ""
            // Names n52 as the tile that completed the three picks.
            pa3.element = "n52"
            (n52.element as TextView).isEnabled = false
            (n52.element as TextView).setBackgroundColor(Color.YELLOW)
            // Disables the whole board after the third pick.
            for (tile in nnn.element as Array<TextView>) {
                tile.isEnabled = false
            }
        }
    }
    /**
     * Same steps as the n51 handler, for tile n53 and list index 38.
     */
    private fun onTickLambda38( pa: Ref.IntRef, number: Ref.ObjectRef<Any?>, ab1: Ref.ObjectRef<Any?>, n53: Ref.ObjectRef<Any?>,
                        btnStart: Ref.ObjectRef<Any?>, aa1: Ref.IntRef, p1: Ref.IntRef, s1: Ref.ObjectRef<Any?>,
                        t53: Ref.ObjectRef<Any?>, aa2: Ref.IntRef, p2: Ref.IntRef, s2: Ref.ObjectRef<Any?>, aa3: Ref.IntRef,
                        p3: Ref.IntRef, s3: Ref.ObjectRef<Any?>, pa3: Ref.ObjectRef<Any?>, nnn: Ref.ObjectRef<Any?>,
                        view: View
    ) {
        // Needs at least 39 entries in the list.
        pa.element = (number.element as List<*>).get(38) as Int
        (ab1.element as ArrayList<Any?>).remove(n53.element)
        (btnStart.element as Button).isEnabled = false
        (btnStart.element as Button).setTextColor(Color.GRAY)
        if (aa1.element == 0) {
            p1.element = pa.element
            aa1.element = pa.element
            (s1.element as TextView).text = p1.element.toString()
            t53.element = "k"
            (n53.element as TextView).text = ""
            (n53.element as TextView).isEnabled = false
            (n53.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if ((aa1.element != 0) && (aa2.element == 0)) {
            p2.element = pa.element
            aa2.element = pa.element
            (s2.element as TextView).text = p2.element.toString()
            t53.element = "k"
            (n53.element as TextView).text = ""
            (n53.element as TextView).isEnabled = false
            (n53.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if ((aa2.element != 0) && (aa3.element == 0)) {
            p3.element = pa.element
            (s3.element as TextView).text = p3.element.toString()
            t53.element = "k"
            (n53.element as TextView).text = ""
            // Names n53 as the tile that completed the three picks.
            pa3.element = "n53"
            (n53.element as TextView).isEnabled = false
            (n53.element as TextView).setBackgroundColor(Color.YELLOW)
            for (tile in nnn.element as Array<TextView>) {
                tile.isEnabled = false
            }
        }
    }
        /**
         * Same steps as the n51 handler, for tile n54 and list index 39.
         */
        private fun onTickLambda39( pa: Ref.IntRef, number: Ref.ObjectRef<Any?>, ab1: Ref.ObjectRef<Any?>, n54: Ref.ObjectRef<Any?>,
                            btnStart: Ref.ObjectRef<Any?>, aa1: Ref.IntRef, p1: Ref.IntRef, s1: Ref.ObjectRef<Any?>,
                            t54: Ref.ObjectRef<Any?>, aa2: Ref.IntRef, p2: Ref.IntRef, s2: Ref.ObjectRef<Any?>, aa3: Ref.IntRef,
                            p3: Ref.IntRef, s3: Ref.ObjectRef<Any?>, pa3: Ref.ObjectRef<Any?>, nnn: Ref.ObjectRef<Any?>,
                            view: View
        ) {
            // Needs at least 40 entries in the list.
            pa.element = (number.element as List<*>).get(39) as Int
            (ab1.element as ArrayList<Any?>).remove(n54.element)
            (btnStart.element as Button).isEnabled = false
            (btnStart.element as Button).setTextColor(Color.GRAY)
            if (aa1.element == 0) {
                p1.element = pa.element
                aa1.element = pa.element
                (s1.element as TextView).text = p1.element.toString()
                t54.element = "k"
                (n54.element as TextView).text = ""
                (n54.element as TextView).isEnabled = false
                (n54.element as TextView).setBackgroundColor(Color.YELLOW)
            } else if ((aa1.element != 0) && (aa2.element == 0)) {
                p2.element = pa.element
                aa2.element = pa.element
                (s2.element as TextView).text = p2.element.toString()
                t54.element = "k"
                (n54.element as TextView).text = ""
                (n54.element as TextView).isEnabled = false
                (n54.element as TextView).setBackgroundColor(Color.YELLOW)
            } else if ((aa2.element != 0) && (aa3.element == 0)) {
                p3.element = pa.element
                (s3.element as TextView).text = p3.element.toString()
                t54.element = "k"
                (n54.element as TextView).text = ""
                // Names n54 as the tile that completed the three picks.
                pa3.element = "n54"
                (n54.element as TextView).isEnabled = false
                (n54.element as TextView).setBackgroundColor(Color.YELLOW)
                for (tile in nnn.element as Array<TextView>) {
                    tile.isEnabled = false
                }
            }
        }
            /**
             * Same steps as the n51 handler, for tile n55 and list index 40.
             */
            private fun onTickLambda40( pa: Ref.IntRef, number: Ref.ObjectRef<Any?>, ab1: Ref.ObjectRef<Any?>, n55: Ref.ObjectRef<Any?>,
                                btnStart: Ref.ObjectRef<Any?>, aa1: Ref.IntRef, p1: Ref.IntRef, s1: Ref.ObjectRef<Any?>,
                                t55: Ref.ObjectRef<Any?>, aa2: Ref.IntRef, p2: Ref.IntRef, s2: Ref.ObjectRef<Any?>, aa3: Ref.IntRef,
                                p3: Ref.IntRef, s3: Ref.ObjectRef<Any?>, pa3: Ref.ObjectRef<Any?>, nnn: Ref.ObjectRef<Any?>,
                                view: View
            ) {
                // Needs at least 41 entries in the list.
                pa.element = (number.element as List<*>).get(40) as Int
                (ab1.element as ArrayList<Any?>).remove(n55.element)
                (btnStart.element as Button).isEnabled = false
                (btnStart.element as Button).setTextColor(Color.GRAY)
                if (aa1.element == 0) {
                    p1.element = pa.element
                    aa1.element = pa.element
                    (s1.element as TextView).text = p1.element.toString()
                    t55.element = "k"
                    (n55.element as TextView).text = ""
                    (n55.element as TextView).isEnabled = false
                    (n55.element as TextView).setBackgroundColor(Color.YELLOW)
                } else if ((aa1.element != 0) && (aa2.element == 0)) {
                    p2.element = pa.element
                    aa2.element = pa.element
                    (s2.element as TextView).text = p2.element.toString()
                    t55.element = "k"
                    (n55.element as TextView).text = ""
                    (n55.element as TextView).isEnabled = false
                    (n55.element as TextView).setBackgroundColor(Color.YELLOW)
                } else if ((aa2.element != 0) && (aa3.element == 0)) {
                    p3.element = pa.element
                    (s3.element as TextView).text = p3.element.toString()
                    t55.element = "k"
                    (n55.element as TextView).text = ""
                    // Names n55 as the tile that completed the three picks.
                    pa3.element = "n55"
                    (n55.element as TextView).isEnabled = false
                    (n55.element as TextView).setBackgroundColor(Color.YELLOW)
                    for (tile in nnn.element as Array<TextView>) {
                        tile.isEnabled = false
                    }
                }
            }
                /**
                 * Same steps as the n51 handler, for tile n56 and list index 41, the highest index
                 * any handler reads.
                 */
                private fun onTickLambda41( pa: Ref.IntRef, number: Ref.ObjectRef<Any?>, ab1: Ref.ObjectRef<Any?>, n56: Ref.ObjectRef<Any?>,
                                    btnStart: Ref.ObjectRef<Any?>, aa1: Ref.IntRef, p1: Ref.IntRef, s1: Ref.ObjectRef<Any?>,
                                    t56: Ref.ObjectRef<Any?>, aa2: Ref.IntRef, p2: Ref.IntRef, s2: Ref.ObjectRef<Any?>, aa3: Ref.IntRef,
                                    p3: Ref.IntRef, s3: Ref.ObjectRef<Any?>, pa3: Ref.ObjectRef<Any?>, nnn: Ref.ObjectRef<Any?>,
                                    view: View
                ) {
                    // Needs at least 42 entries in the list.
                    pa.element = (number.element as List<*>).get(41) as Int
                    (ab1.element as ArrayList<Any?>).remove(n56.element)
                    (btnStart.element as Button).isEnabled = false
                    (btnStart.element as Button).setTextColor(Color.GRAY)
                    if (aa1.element == 0) {
                        p1.element = pa.element
                        aa1.element = pa.element
                        (s1.element as TextView).text = p1.element.toString()
                        t56.element = "k"
                        (n56.element as TextView).text = ""
                        (n56.element as TextView).isEnabled = false
                        (n56.element as TextView).setBackgroundColor(Color.YELLOW)
                    } else if ((aa1.element != 0) && (aa2.element == 0)) {
                        p2.element = pa.element
                        aa2.element = pa.element
                        (s2.element as TextView).text = p2.element.toString()
                        t56.element = "k"
                        (n56.element as TextView).text = ""
                        (n56.element as TextView).isEnabled = false
                        (n56.element as TextView).setBackgroundColor(Color.YELLOW)
                    } else if ((aa2.element != 0) && (aa3.element == 0)) {
                        p3.element = pa.element
                        (s3.element as TextView).text = p3.element.toString()
                        t56.element = "k"
                        (n56.element as TextView).text = ""
                        // Names n56 as the tile that completed the three picks.
                        pa3.element = "n56"
                        (n56.element as TextView).isEnabled = false
                        (n56.element as TextView).setBackgroundColor(Color.YELLOW)
                        for (tile in nnn.element as Array<TextView>) {
                            tile.isEnabled = false
                        }
                    }
                }


// This file holds part of a larger CountDownTimer subclass. This part contains
// the per-tick handlers for slots 54 to 59, which pick a number from the list,
// remove its entry, disable the start button and fill the first free score slot.
       /**
        * Handles pick 54. It reads its value from number, uses up cell n71 and writes the value
        * into the first free pair of p1/s1, p2/s2 or p3/s3. All state is passed through Ref
        * holders, so every write here is seen by the caller that owns them.
        */
       private fun onTick54(pa : Ref.IntRef, number : Ref.ObjectRef<*>, ab1 : Ref.ObjectRef<*>, n71 : Ref.ObjectRef<*>, btn_start : Ref.ObjectRef<*>, aa1 : Ref.IntRef, p1 : Ref.IntRef, s1 : Ref.ObjectRef<*>, t71 : Ref.ObjectRef<String>, aa2 : Ref.IntRef, p2 : Ref.IntRef, s2 : Ref.ObjectRef<*>, aa3 : Ref.IntRef, p3 : Ref.IntRef, s3 : Ref.ObjectRef<*>, pa3 : Ref.ObjectRef<String>, nnn : Ref.ObjectRef<*>, view :View){

            // Index 54 is fixed for this handler, and the ones below use 55 to 59. The list needs
            // at least 60 entries or this throws IndexOutOfBoundsException, and the entry must be
            // a Number. n71 is then dropped from ab1 by equality: remove takes only the first
            // match and does nothing if n71 is absent.
            pa.element = ((number.element as List<*>)[54] as Number).toInt()
            (ab1.element as ArrayList<Any?>).remove(n71.element)
            (btn_start.element as Button).isEnabled=false
            (btn_start.element as Button).setTextColor(Color.GRAY)
            // aa1, aa2 and aa3 double as occupied flags, with 0 meaning free, so the value goes to
            // slot one, then two, then three. A picked value of 0 leaves the flag at 0. For
            // example, if number[54] is 0, aa1 stays 0 and the next pick lands in slot one again,
            // overwriting p1. If all three flags are nonzero, no branch runs, but n71 has still
            // been removed from ab1 and the start button is still disabled.
            if (aa1.element == 0){
                // p1 and aa1 get the same value. The nonzero aa1 is what sends later picks to slot
                // two.
                p1.element = pa.element
                aa1.element = pa.element
                (s1.element as TextView).text = p1.element.toString()
                // Every branch sets t71 to "k" and clears, disables and yellows n71 the same way,
                // whichever slot took the value.
                t71.element = "k"
                (n71.element as TextView).text = ""
                (n71.element as TextView).isEnabled = false
                (n71.element as TextView).setBackgroundColor(Color.YELLOW)
            }else if (aa1.element != 0 && aa2.element == 0){
                p2.element = pa.element
                aa2.element = pa.element
                (s2.element as TextView).text = p2.element.toString()
                t71.element = "k"
                (n71.element as TextView).text = ""
                (n71.element as TextView).isEnabled = false
                (n71.element as TextView).setBackgroundColor(Color.YELLOW)
            }else if (aa2.element != 0 && aa3.element == 0){
                // Reached only when aa1 and aa2 are both nonzero and aa3 is 0. aa1 is already
                // known to be nonzero because the first test failed.
                p3.element = pa.element
                (s3.element as TextView).text = p3.element.toString()
                t71.element = "k"
                (n71.element as TextView).text = ""
                // Only this branch sets pa3. It records, as the string "n71", which cell filled
                // the third slot.
                pa3.element = "n71"
                (n71.element as TextView).isEnabled = false
                (n71.element as TextView).setBackgroundColor(Color.YELLOW)
                // After the third slot is filled, every TextView in nnn is disabled, not just n71.
                // nnn must hold an array of TextView or the cast throws ClassCastException.
                for (n in nnn.element as Array<TextView>){
                    n.isEnabled=false
                }
            }



    }

       /**
        * Same steps as onTick54, reading index 55 and using cell n72; pa3 becomes "n72" when the
        * third slot fills.
        */
       private fun onTick55(pa : Ref.IntRef, number : Ref.ObjectRef<*>, ab1 : Ref.ObjectRef<*>, n72 : Ref.ObjectRef<*>, btn_start : Ref.ObjectRef<*>, aa1 : Ref.IntRef, p1 : Ref.IntRef, s1 : Ref.ObjectRef<*>, t72 : Ref.ObjectRef<String>, aa2 : Ref.IntRef, p2 : Ref.IntRef, s2 : Ref.ObjectRef<*>, aa3 : Ref.IntRef, p3 : Ref.IntRef, s3 : Ref.ObjectRef<*>, pa3 : Ref.ObjectRef<String>, nnn : Ref.ObjectRef<*>, view :View){

            pa.element = ((number.element as List<*>)[55] as Number).toInt()
            (ab1.element as ArrayList<Any?>).remove(n72.element)
            (btn_start.element as Button).isEnabled=false
            (btn_start.element as Button).setTextColor(Color.GRAY)
            if (aa1.element == 0){
                p1.element = pa.element
                aa1.element = pa.element
                (s1.element as TextView).text = pa.element.toString()
                t72.element = "k"
                (n72.element as TextView).text = ""
                (n72.element as TextView).isEnabled = false
                (n72.element as TextView).setBackgroundColor(Color.YELLOW)
            }else if (aa1.element != 0 && aa2.element == 0){
                p2.element = pa.element
                aa2.element = pa.element
                (s2.element as TextView).text = p2.element.toString()
                t72.element = "k"
                (n72.element as TextView).text = ""
                (n72.element as TextView).isEnabled = false
                (n72.element as TextView).setBackgroundColor(Color.YELLOW)
            }else if (aa2.element != 0 && aa3.element == 0){
                p3.element = pa.element
                (s3.element as TextView).text = p3.element.toString()
                t72.element = "k"
                (n72.element as TextView).text = ""
                pa3.element = "n72"
                (n72.element as TextView).isEnabled = false
                (n72.element as TextView).setBackgroundColor(Color.YELLOW)
                for (n in nnn.element as Array<TextView>){
                    n.isEnabled=false
                }
            }



    }

       /**
        * Same steps as onTick54, reading index 56 and using cell n73; pa3 becomes "n73" when the
        * third slot fills.
        */
       private fun onTick56(pa : Ref.IntRef, number : Ref.ObjectRef<*>, ab1 : Ref.ObjectRef<*>, n73 : Ref.ObjectRef<*>, btn_start : Ref.ObjectRef<*>, aa1 : Ref.IntRef, p1 : Ref.IntRef, s1 : Ref.ObjectRef<*>, t73 : Ref.ObjectRef<String>, aa2 : Ref.IntRef, p2 : Ref.IntRef, s2 : Ref.ObjectRef<*>, aa3 : Ref.IntRef, p3 : Ref.IntRef, s3 : Ref.ObjectRef<*>, pa3 : Ref.ObjectRef<String>, nnn : Ref.ObjectRef<*>, view :View){

            pa.element = ((number.element as List<*>)[56] as Number).toInt()
            (ab1.element as ArrayList<Any?>).remove(n73.element)
            (btn_start.element as Button).isEnabled=false
            (btn_start.element as Button).setTextColor(Color.GRAY)
            if (aa1.element == 0){
                p1.element = pa.element
                aa1.element = pa.element
                (s1.element as TextView).text = p1.element.toString()
                t73.element = "k"
                (n73.element as TextView).text = ""
                (n73.element as TextView).isEnabled = false
                (n73.element as TextView).setBackgroundColor(Color.YELLOW)
            }else if (aa1.element != 0 && aa2.element == 0){
                p2.element = pa.element
                aa2.element = pa.element
                (s2.element as TextView).text = p2.element.toString()
                t73.element = "k"
                (n73.element as TextView).text = ""
                (n73.element as TextView).isEnabled = false
                (n73.element as TextView).setBackgroundColor(Color.YELLOW)
            }else if (aa2.element != 0 && aa3.element == 0){
                p3.element = pa.element
                (s3.element as TextView).text = p3.element.toString()
                t73.element = "k"
                (n73.element as TextView).text = ""
                pa3.element = "n73"
                (n73.element as TextView).isEnabled = false
                (n73.element as TextView).setBackgroundColor(Color.YELLOW)
                for (n in nnn.element as Array<TextView>){
                    n.isEnabled=false
                }
            }



    }

       /**
        * Same steps as onTick54, reading index 57 and using cell n74; pa3 becomes "n74" when the
        * third slot fills.
        */
       private fun onTick57(pa : Ref.IntRef, number : Ref.ObjectRef<*>, ab1 : Ref.ObjectRef<*>, n74 : Ref.ObjectRef<*>, btn_start : Ref.ObjectRef<*>, aa1 : Ref.IntRef, p1 : Ref.IntRef, s1 : Ref.ObjectRef<*>, t74 : Ref.ObjectRef<String>, aa2 : Ref.IntRef, p2 : Ref.IntRef, s2 : Ref.ObjectRef<*>, aa3 : Ref.IntRef, p3 : Ref.IntRef, s3 : Ref.ObjectRef<*>, pa3 : Ref.ObjectRef<String>, nnn : Ref.ObjectRef<*>, view :View){

            pa.element = ((number.element as List<*>)[57] as Number).toInt()
            (ab1.element as ArrayList<Any?>).remove(n74.element)
            (btn_start.element as Button).isEnabled=false
            (btn_start.element as Button).setTextColor(Color.GRAY)
            if (aa1.element == 0){
                p1.element = pa.element
                aa1.element = pa.element
                (s1.element as TextView).text = p1.element.toString()
                t74.element = "k"
                (n74.element as TextView).text = ""
                (n74.element as TextView).isEnabled = false
                (n74.element as TextView).setBackgroundColor(Color.YELLOW)
            }else if (aa1.element != 0 && aa2.element == 0){
                p2.element = pa.element
                aa2.element = pa.element
                (s2.element as TextView).text = p2.element.toString()
                t74.element = "k"
                (n74.element as TextView).text = ""
                (n74.element as TextView).isEnabled = false
                (n74.element as TextView).setBackgroundColor(Color.YELLOW)
            }else if (aa2.element != 0 && aa3.element == 0){
                p3.element = pa.element
                (s3.element as TextView).text = p3.element.toString()
                t74.element = "k"
                (n74.element as TextView).text = ""
                pa3.element = "n74"
                (n74.element as TextView).isEnabled = false
                (n74.element as TextView).setBackgroundColor(Color.YELLOW)
                for (n in nnn.element as Array<TextView>){
                    n.isEnabled=false
                }
            }



    }

       /**
        * Same steps as onTick54, reading index 58 and using cell n75; pa3 becomes "n75" when the
        * third slot fills.
        */
       private fun onTick58(pa : Ref.IntRef, number : Ref.ObjectRef<*>, ab1 : Ref.ObjectRef<*>, n75 : Ref.ObjectRef<*>, btn_start : Ref.ObjectRef<*>, aa1 : Ref.IntRef, p1 : Ref.IntRef, s1 : Ref.ObjectRef<*>, t75 : Ref.ObjectRef<String>, aa2 : Ref.IntRef, p2 : Ref.IntRef, s2 : Ref.ObjectRef<*>, aa3 : Ref.IntRef, p3 : Ref.IntRef, s3 : Ref.ObjectRef<*>, pa3 : Ref.ObjectRef<String>, nnn : Ref.ObjectRef<*>, view :View){

            pa.element = ((number.element as List<*>)[58] as Number).toInt()
            (ab1.element as ArrayList<Any?>).remove(n75.element)
            (btn_start.element as Button).isEnabled=false
            (btn_start.element as Button).setTextColor(Color.GRAY)
            if (aa1.element == 0){
                p1.element = pa.element
                aa1.element = pa.element
                (s1.element as TextView).text = p1.element.toString()
                t75.element = "k"
                (n75.element as TextView).text = ""
                (n75.element as TextView).isEnabled = false
                (n75.element as TextView).setBackgroundColor(Color.YELLOW)
            }else if (aa1.element != 0 && aa2.element == 0){
                p2.element = pa.element
                aa2.element = pa.element
                (s2.element as TextView).text = p2.element.toString()
                t75.element = "k"
                (n75.element as TextView).text = ""
                (n75.element as TextView).isEnabled = false
                (n75.element as TextView).setBackgroundColor(Color.YELLOW)
            }else if (aa2.element != 0 && aa3.element == 0){
                p3.element = pa.element
                (s3.element as TextView).text = p3.element.toString()
                t75.element = "k"
                (n75.element as TextView).text = ""
                pa3.element = "n75"
                (n75.element as TextView).isEnabled = false
                (n75.element as TextView).setBackgroundColor(Color.YELLOW)
                for (n in nnn.element as Array<TextView>){
                    n.isEnabled=false
                }
            }



    }

       /**
        * Same steps as onTick54, reading index 59 and using cell n76; pa3 becomes "n76" when the
        * third slot fills.
        */
       private fun onTick59(pa : Ref.IntRef, number : Ref.ObjectRef<*>, ab1 : Ref.ObjectRef<*>, n76 : Ref.ObjectRef<*>, btn_start : Ref.ObjectRef<*>, aa1 : Ref.IntRef, p1 : Ref.IntRef, s1 : Ref.ObjectRef<*>, t76 : Ref.ObjectRef<String>, aa2 : Ref.IntRef, p2 : Ref.IntRef, s2 : Ref.ObjectRef<*>, aa3 : Ref.IntRef, p3 : Ref.IntRef, s3 : Ref.ObjectRef<*>, pa3 : Ref.ObjectRef<String>, nnn : Ref.ObjectRef<*>, view :View){

            pa.element = ((number.element as List<*>)[59] as Number).toInt()
            (ab1.element as ArrayList<Any?>).remove(n76.element)
            (btn_start.element as Button).isEnabled=false
            (btn_start.element as Button).setTextColor(Color.GRAY)
            if (aa1.element == 0){
                p1.element = pa.element
                aa1.element = pa.element
                (s1.element as TextView).text = p1.element.toString()
                t76.element = "k"
                (n76.element as TextView).text = ""
                (n76.element as TextView).isEnabled = false
                (n76.element as TextView).setBackgroundColor(Color.YELLOW)
            }else if (aa1.element != 0 && aa2.element == 0){
                p2.element = pa.element
                aa2.element = pa.element
                (s2.element as TextView).text = p2.element.toString()
                t76.element = "k"
                (n76.element as TextView).text = ""
                (n76.element as TextView).isEnabled = false
                (n76.element as TextView).setBackgroundColor(Color.YELLOW)
            }else if (aa2.element != 0 && aa3.element == 0){
                p3.element = pa.element
                (s3.element as TextView).text = p3.element.toString()
                t76.element = "k"
                (n76.element as TextView).text = ""
                pa3.element = "n76"
                (n76.element as TextView).isEnabled = false
                (n76.element as TextView).setBackgroundColor(Color.YELLOW)
                for (n in nnn.element as Array<TextView>){
                    n.isEnabled=false
                }
            }



    }

// Click handlers for the numbered tiles set up by the timer's tick. Each one puts
// its tile's number into the first free slot (s1, s2, then s3) and clears the tile.

    /**
     * Handles a click on tile n77, whose value sits at index 60 of number. The handlers here read
     * indices 60 to 65, so number must hold at least 66 entries. For example, if number[60] is 7
     * and no slot is filled yet, s1 shows "7" and n77 turns yellow and blank.
     */
    private fun onTickLambda60(pa: Ref.IntRef, number: Ref.ObjectRef<List<Number>>, ab1: Ref.ObjectRef<ArrayList<TextView>>, n77: Ref.ObjectRef<TextView>, btn_start: Ref.ObjectRef<Button>, aa1: Ref.IntRef, p1: Ref.IntRef, s1: Ref.ObjectRef<TextView>, t77: Ref.ObjectRef<String?>, aa2: Ref.IntRef, p2: Ref.IntRef, s2: Ref.ObjectRef<TextView>, aa3: Ref.IntRef, p3: Ref.IntRef, s3: Ref.ObjectRef<TextView>, pa3: Ref.ObjectRef<String?>, nnn: Ref.ObjectRef<Array<TextView>>, view: View) {
        pa.element = (number.element)[60].toInt()
        // The tile leaves ab1 before the slot checks run. It is removed even when no branch below
        // matches, and in that case it stays enabled and keeps its text.
        ab1.element.remove(n77.element)
        // Any tile click greys out and locks the start button, whichever slot ends up taken.
        btn_start.element.isEnabled = false
        btn_start.element.setTextColor(Color.GRAY)
        // A zero in aa1 or aa2 marks that slot as free. A tile whose value is 0 therefore leaves
        // aa1 at 0, and the next click fills s1 again.
        if (aa1.element == 0) {
            p1.element = pa.element
            aa1.element = pa.element
            s1.element.text = p1.element.toString()
            // The "k" marker, blank text and disabled state together stop the same tile from being
            // picked twice.
            t77.element = "k"
            n77.element.text = ""
            n77.element.isEnabled = false
            n77.element.setBackgroundColor(Color.YELLOW)
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            aa2.element = pa.element
            s2.element.text = p2.element.toString()
            t77.element = "k"
            n77.element.text = ""
            n77.element.isEnabled = false
            n77.element.setBackgroundColor(Color.YELLOW)
        } else if (aa2.element != 0 && aa3.element == 0) {
            // This branch runs only once aa2 is nonzero, and aa2 is set only after aa1, so slots
            // fill strictly in the order s1, s2, s3.
            p3.element = pa.element
            s3.element.text = p3.element.toString()
            t77.element = "k"
            n77.element.text = ""
            // pa3 keeps the name of the tile that filled the last slot.
            pa3.element = "n77"
            n77.element.isEnabled = false
            n77.element.setBackgroundColor(Color.YELLOW)
            // Once all three slots are filled, every tile in nnn is locked, so no further pick can
            // change s1, s2 or s3.
            for (i in nnn.element) {
                i.isEnabled = false
            }
        }
    }

    /**
     * Same steps as the n77 handler, for tile n78 at index 61.
     */
    private fun onTickLambda61(pa: Ref.IntRef, number: Ref.ObjectRef<List<Number>>, ab1: Ref.ObjectRef<ArrayList<TextView>>, n78: Ref.ObjectRef<TextView>, btn_start: Ref.ObjectRef<Button>, aa1: Ref.IntRef, p1: Ref.IntRef, s1: Ref.ObjectRef<TextView>, t78: Ref.ObjectRef<String?>, aa2: Ref.IntRef, p2: Ref.IntRef, s2: Ref.ObjectRef<TextView>, aa3: Ref.IntRef, p3: Ref.IntRef, s3: Ref.ObjectRef<TextView>, pa3: Ref.ObjectRef<String?>, nnn: Ref.ObjectRef<Array<TextView>>, view: View) {
        pa.element = (number.element)[61].toInt()
        ab1.element.remove(n78.element)
        btn_start.element.isEnabled = false
        btn_start.element.setTextColor(Color.GRAY)
        if (aa1.element == 0) {
            p1.element = pa.element
            aa1.element = pa.element
            s1.element.text = p1.element.toString()
            t78.element = "k"
            n78.element.text = ""
            n78.element.isEnabled = false
            n78.element.setBackgroundColor(Color.YELLOW)
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            aa2.element = pa.element
            s2.element.text = p2.element.toString()
            t78.element = "k"
            n78.element.text = ""
            n78.element.isEnabled = false
            n78.element.setBackgroundColor(Color.YELLOW)
        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element
            s3.element.text = p3.element.toString()
            t78.element = "k"
            n78.element.text = ""
            pa3.element = "n78"
            n78.element.isEnabled = false
            n78.element.setBackgroundColor(Color.YELLOW)
            for (i in nnn.element) {
                i.isEnabled = false
            }
        }
    }

    /**
     * Same steps for tile n79 at index 62.
     */
    private fun onTickLambda62(pa: Ref.IntRef, number: Ref.ObjectRef<List<Number>>, ab1: Ref.ObjectRef<ArrayList<TextView>>, n79: Ref.ObjectRef<TextView>, btn_start: Ref.ObjectRef<Button>, aa1: Ref.IntRef, p1: Ref.IntRef, s1: Ref.ObjectRef<TextView>, t79: Ref.ObjectRef<String?>, aa2: Ref.IntRef, p2: Ref.IntRef, s2: Ref.ObjectRef<TextView>, aa3: Ref.IntRef, p3: Ref.IntRef, s3: Ref.ObjectRef<TextView>, pa3: Ref.ObjectRef<String?>, nnn: Ref.ObjectRef<Array<TextView>>, view: View) {
        pa.element = (number.element)[62].toInt()
        ab1.element.remove(n79.element)
        btn_start.element.isEnabled = false
        btn_start.element.setTextColor(Color.GRAY)
        if (aa1.element == 0) {
            p1.element = pa.element
            aa1.element = pa.element
            s1.element.text = p1.element.toString()
            t79.element = "k"
            n79.element.text = ""
            n79.element.isEnabled = false
            n79.element.setBackgroundColor(Color.YELLOW)
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            aa2.element = pa.element
            s2.element.text = p2.element.toString()
            t79.element = "k"
            n79.element.text = ""
            n79.element.isEnabled = false
            n79.element.setBackgroundColor(Color.YELLOW)
        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element
            s3.element.text = p3.element.toString()
            t79.element = "k"
            n79.element.text = ""
            pa3.element = "n79"
            n79.element.isEnabled = false
            n79.element.setBackgroundColor(Color.YELLOW)
            for (i in nnn.element) {
                i.isEnabled = false
            }
        }
    }

    /**
     * Same steps for tile n81 at index 63.
     */
    private fun onTickLambda63(pa: Ref.IntRef, number: Ref.ObjectRef<List<Number>>, ab1: Ref.ObjectRef<ArrayList<TextView>>, n81: Ref.ObjectRef<TextView>, btn_start: Ref.ObjectRef<Button>, aa1: Ref.IntRef, p1: Ref.IntRef, s1: Ref.ObjectRef<TextView>, t81: Ref.ObjectRef<String?>, aa2: Ref.IntRef, p2: Ref.IntRef, s2: Ref.ObjectRef<TextView>, aa3: Ref.IntRef, p3: Ref.IntRef, s3: Ref.ObjectRef<TextView>, pa3: Ref.ObjectRef<String?>, nnn: Ref.ObjectRef<Array<TextView>>, view: View) {
        pa.element = (number.element)[63].toInt()
        ab1.element.remove(n81.element)
        btn_start.element.isEnabled = false
        btn_start.element.setTextColor(Color.GRAY)
        if (aa1.element == 0) {
            p1.element = pa.element
            aa1.element = pa.element
            s1.element.text = p1.element.toString()
            t81.element = "k"
            n81.element.text = ""
            n81.element.isEnabled = false
            n81.element.setBackgroundColor(Color.YELLOW)
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            aa2.element = pa.element
            s2.element.text = p2.element.toString()
            t81.element = "k"
            n81.element.text = ""
            n81.element.isEnabled = false
            n81.element.setBackgroundColor(Color.YELLOW)
        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element
            s3.element.text = p3.element.toString()
            t81.element = "k"
            n81.element.text = ""
            pa3.element = "n81"
            n81.element.isEnabled = false
            n81.element.setBackgroundColor(Color.YELLOW)
            for (i in nnn.element) {
                i.isEnabled = false
            }
        }
    }

    /**
     * Same steps for tile n82 at index 64.
     */
    private fun onTickLambda64(pa: Ref.IntRef, number: Ref.ObjectRef<List<Number>>, ab1: Ref.ObjectRef<ArrayList<TextView>>, n82: Ref.ObjectRef<TextView>, btn_start: Ref.ObjectRef<Button>, aa1: Ref.IntRef, p1: Ref.IntRef, s1: Ref.ObjectRef<TextView>, t82: Ref.ObjectRef<String?>, aa2: Ref.IntRef, p2: Ref.IntRef, s2: Ref.ObjectRef<TextView>, aa3: Ref.IntRef, p3: Ref.IntRef, s3: Ref.ObjectRef<TextView>, pa3: Ref.ObjectRef<String?>, nnn: Ref.ObjectRef<Array<TextView>>, view: View) {
        pa.element = (number.element)[64].toInt()
        ab1.element.remove(n82.element)
        btn_start.element.isEnabled = false
        btn_start.element.setTextColor(Color.GRAY)
        if (aa1.element == 0) {
            p1.element = pa.element
            aa1.element = pa.element
            // pa is shown here instead of p1, but both hold the same value at this point.
            s1.element.text = pa.element.toString()
            t82.element = "k"
            n82.element.text = ""
            n82.element.isEnabled = false
            n82.element.setBackgroundColor(Color.YELLOW)
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            aa2.element = pa.element
            s2.element.text = p2.element.toString()
            t82.element = "k"
            n82.element.text = ""
            n82.element.isEnabled = false
            n82.element.setBackgroundColor(Color.YELLOW)
        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element
            s3.element.text = p3.element.toString()
            t82.element = "k"
            n82.element.text = ""
            pa3.element = "n82"
            n82.element.isEnabled = false
            n82.element.setBackgroundColor(Color.YELLOW)
            for (i in nnn.element) {
                i.isEnabled = false
            }
        }
    }

    /**
     * Same steps for tile n83 at index 65.
     */
    private fun onTickLambda65(pa: Ref.IntRef, number: Ref.ObjectRef<List<Number>>, ab1: Ref.ObjectRef<ArrayList<TextView>>, n83: Ref.ObjectRef<TextView>, btn_start: Ref.ObjectRef<Button>, aa1: Ref.IntRef, p1: Ref.IntRef, s1: Ref.ObjectRef<TextView>, t83: Ref.ObjectRef<String?>, aa2: Ref.IntRef, p2: Ref.IntRef, s2: Ref.ObjectRef<TextView>, aa3: Ref.IntRef, p3: Ref.IntRef, s3: Ref.ObjectRef<TextView>, pa3: Ref.ObjectRef<String?>, nnn: Ref.ObjectRef<Array<TextView>>, view: View) {
        pa.element = (number.element)[65].toInt()
        ab1.element.remove(n83.element)
        btn_start.element.isEnabled = false
        btn_start.element.setTextColor(Color.GRAY)
        if (aa1.element == 0) {
            p1.element = pa.element
            aa1.element = pa.element
            s1.element.text = p1.element.toString()
            t83.element = "k"
            n83.element.text = ""
            n83.element.isEnabled = false
            n83.element.setBackgroundColor(Color.YELLOW)
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            aa2.element = pa.element
            s2.element.text = p2.element.toString()
            t83.element = "k"
            n83.element.text = ""
            n83.element.isEnabled = false
            n83.element.setBackgroundColor(Color.YELLOW)
        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element
            s3.element.text = p3.element.toString()
            t83.element = "k"
            n83.element.text = ""
            pa3.element = "n83"
            n83.element.isEnabled = false
            n83.element.setBackgroundColor(Color.YELLOW)
            for (i in nnn.element) {
                i.isEnabled = false
            }
        }
    }


// Click handlers created in onTick for the cells at indices 66 to 71: each one takes the
// number at its index, removes its view from the list, disables the start button and fills
// the first free slot, disabling every cell once the third slot is filled.

/**
 * Click handler for the cell at index 66. All Ref arguments are shared with the other handlers, so
 * a slot filled here counts as filled for the next click on any cell.
 */
private fun onTickLambda66(pa: Ref.IntRef, number: Ref.ObjectRef<Any?>, ab1: Ref.ObjectRef<Any?>, n84: Ref.ObjectRef<Any?>, btnStart: Ref.ObjectRef<Any?>, aa1: Ref.IntRef, p1: Ref.IntRef, s1: Ref.ObjectRef<Any?>, t84: Ref.ObjectRef<Any?>, aa2: Ref.IntRef, p2: Ref.IntRef, s2: Ref.ObjectRef<Any?>, aa3: Ref.IntRef, p3: Ref.IntRef, s3: Ref.ObjectRef<Any?>, pa3: Ref.ObjectRef<Any?>, nnn: Ref.ObjectRef<Any?>, view: View) {
    // number must be a List with at least 67 entries and a Number at index 66, or the cast or
    // index throws before any state changes. The view is then dropped from ab1 and the start
    // button greyed out on every click, even when all three slots are already taken.
    pa.element = ((number.element as List<*>)[66] as Number).toInt()
    (ab1.element as ArrayList<Any?>).remove(n84.element)
    (btnStart.element as Button).isEnabled = false
    (btnStart.element as Button).setTextColor(Color.GRAY)
    // handle 1st click
    if (aa1.element == 0) {
        // Slots are tested through aa1, so p1 and aa1 are set together. A picked value of 0 leaves
        // aa1 at 0, and the next click fills slot 1 again.
        p1.element = pa.element
        aa1.element = pa.element
        (s1.element as TextView).text = p1.element.toString()
        // t84 gets "k" in whichever branch runs, so it marks the cell as used whatever slot it
        // went to.
        t84.element = "k"
        (n84.element as TextView).text = ""
        (n84.element as TextView).isEnabled = false
        (n84.element as TextView).setBackgroundColor(Color.YELLOW)

        // handle 2nd click
    } else if (aa1.element != 0 && aa2.element == 0) {
        // Slot 2 is reached only once aa1 is nonzero; aa2 is set alongside p2 so the next click
        // moves on to slot 3.
        p2.element = pa.element
        aa2.element = pa.element
        (s2.element as TextView).text = p2.element.toString()
        t84.element = "k"
        (n84.element as TextView).text = ""
        (n84.element as TextView).isEnabled = false
        (n84.element as TextView).setBackgroundColor(Color.YELLOW)

        // handle 3rd click
    } else if (aa2.element != 0 && aa3.element == 0) {
        // Only the third pick records which cell made it and closes the board.
        p3.element = pa.element
        (s3.element as TextView).text = p3.element.toString()
        t84.element = "k"
        (n84.element as TextView).text = ""
        // Stores the cell's name as text, "n84", not the view itself.
        pa3.element = "n84"
        (n84.element as TextView).isEnabled = false
        (n84.element as TextView).setBackgroundColor(Color.YELLOW)
        // Disables every cell listed in nnn after the third pick, so none of them can fire its
        // handler again.
        for (n in nnn.element as Array<TextView>)
            n.isEnabled = false
    }
}

private fun onTickLambda67(pa: Ref.IntRef, number: Ref.ObjectRef<Any?>, ab1: Ref.ObjectRef<Any?>, n85: Ref.ObjectRef<Any?>, btnStart: Ref.ObjectRef<Any?>, aa1: Ref.IntRef, p1: Ref.IntRef, s1: Ref.ObjectRef<Any?>, t85: Ref.ObjectRef<Any?>, aa2: Ref.IntRef, p2: Ref.IntRef, s2: Ref.ObjectRef<Any?>, aa3: Ref.IntRef, p3: Ref.IntRef, s3: Ref.ObjectRef<Any?>, pa3: Ref.ObjectRef<Any?>, nnn: Ref.ObjectRef<Any?>, view: View) {
    // Same flow as the index 66 handler, reading number[67], so the list needs at least 68
    // entries.
    pa.element = ((number.element as List<*>)[67] as Number).toInt()
    (ab1.element as ArrayList<Any?>).remove(n85.element)
    (btnStart.element as Button).isEnabled = false
    (btnStart.element as Button).setTextColor(Color.GRAY)
    // handle 1st click
    if (aa1.element == 0) {
        p1.element = pa.element
        aa1.element = pa.element
        (s1.element as TextView).text = p1.element.toString()
        t85.element = "k"
        (n85.element as TextView).text = ""
        (n85.element as TextView).isEnabled = false
        (n85.element as TextView).setBackgroundColor(Color.YELLOW)

        // handle 2nd click
    } else if (aa1.element != 0 && aa2.element == 0) {
        p2.element = pa.element
        aa2.element = pa.element
        (s2.element as TextView).text = p2.element.toString()
        t85.element = "k"
        (n85.element as TextView).text = ""
        (n85.element as TextView).isEnabled = false
        (n85.element as TextView).setBackgroundColor(Color.YELLOW)

        // handle 3rd click
    } else if (aa2.element != 0 && aa3.element == 0) {
        p3.element = pa.element
        (s3.element as TextView).text = p3.element.toString()


        t85.element = "k"
        (n85.element as TextView).text = ""
        // Each handler writes its own cell name here, "n85" for this one.
        pa3.element = "n85"
        (n85.element as TextView).isEnabled = false
        (n85.element as TextView).setBackgroundColor(Color.YELLOW)
        // Ends input on the third pick, as in the other handlers.
        for (n in nnn.element as Array<TextView>)
            n.isEnabled = false

    }
    }

private fun onTickLambda68(pa: Ref.IntRef, number: Ref.ObjectRef<Any?>, ab1: Ref.ObjectRef<Any?>, n86: Ref.ObjectRef<Any?>, btnStart: Ref.ObjectRef<Any?>, aa1: Ref.IntRef, p1: Ref.IntRef, s1: Ref.ObjectRef<Any?>, t86: Ref.ObjectRef<Any?>, aa2: Ref.IntRef, p2: Ref.IntRef, s2: Ref.ObjectRef<Any?>, aa3: Ref.IntRef, p3: Ref.IntRef, s3: Ref.ObjectRef<Any?>, pa3: Ref.ObjectRef<Any?>, nnn: Ref.ObjectRef<Any?>, view: View) {
    // Same flow, reading number[68], so the list needs at least 69 entries.
    pa.element = ((number.element as List<*>)[68] as Number).toInt()
    (ab1.element as ArrayList<Any?>).remove(n86.element)
    (btnStart.element as Button).isEnabled = false
    (btnStart.element as Button).setTextColor(Color.GRAY)
    // handle 1st click
    if (aa1.element == 0) {
        p1.element = pa.element
        aa1.element = pa.element
        (s1.element as TextView).text = p1.element.toString()
        t86.element = "k"
        (n86.element as TextView).text = ""
        (n86.element as TextView).isEnabled = false
        (n86.element as TextView).setBackgroundColor(Color.YELLOW)

        // handle 2nd click
    } else if (aa1.element != 0 && aa2.element == 0) {
        p2.element = pa.element
        aa2.element = pa.element
        (s2.element as TextView).text = p2.element.toString()
        t86.element = "k"
        (n86.element as TextView).text = ""
        (n86.element as TextView).isEnabled = false
        (n86.element as TextView).setBackgroundColor(Color.YELLOW)

        // handle 3rd click
    } else if (aa2.element != 0 && aa3.element == 0) {
        p3.element = pa.element
        (s3.element as TextView).text = p3.element.toString()
        t86.element = "k"
        (n86.element as TextView).text = ""
        // Records "n86" as the cell that took the third slot.
        pa3.element = "n86"
        (n86.element as TextView).isEnabled = false
        (n86.element as TextView).setBackgroundColor(Color.YELLOW)
        for (n in nnn.element as Array<TextView>)
            n.isEnabled = false

    }
}

private fun onTickLambda69(pa: Ref.IntRef, number: Ref.ObjectRef<Any?>, ab1: Ref.ObjectRef<Any?>, n87: Ref.ObjectRef<Any?>, btnStart: Ref.ObjectRef<Any?>, aa1: Ref.IntRef, p1: Ref.IntRef, s1: Ref.ObjectRef<Any?>, t87: Ref.ObjectRef<Any?>, aa2: Ref.IntRef, p2: Ref.IntRef, s2: Ref.ObjectRef<Any?>, aa3: Ref.IntRef, p3: Ref.IntRef, s3: Ref.ObjectRef<Any?>, pa3: Ref.ObjectRef<Any?>, nnn: Ref.ObjectRef<Any?>, view: View) {

    // Same flow, reading number[69], so the list needs at least 70 entries.
    pa.element = ((number.element as List<*>)[69] as Number).toInt()
    (ab1.element as ArrayList<Any?>).remove(n87.element)
    (btnStart.element as Button).isEnabled = false
    (btnStart.element as Button).setTextColor(Color.GRAY)
    // handle 1st click
    if (aa1.element == 0) {
        p1.element = pa.element
        aa1.element = pa.element
        (s1.element as TextView).text = p1.element.toString()
        t87.element = "k"
        (n87.element as TextView).text = ""
        (n87.element as TextView).isEnabled = false
        (n87.element as TextView).setBackgroundColor(Color.YELLOW)

        // handle 2nd click
    } else if (aa1.element != 0 && aa2.element == 0) {
        p2.element = pa.element
        aa2.element = pa.element
        (s2.element as TextView).text = p2.element.toString()
        t87.element = "k"
        (n87.element as TextView).text = ""
        (n87.element as TextView).isEnabled = false
        (n87.element as TextView).setBackgroundColor(Color.YELLOW)

        // handle 3rd click
    } else if (aa2.element != 0 && aa3.element == 0) {
        p3.element = pa.element
        (s3.element as TextView).text = p3.element.toString()
        t87.element = "k"
        (n87.element as TextView).text = ""
        // Records "n87" as the cell that took the third slot.
        pa3.element = "n87"
        (n87.element as TextView).isEnabled = false
        (n87.element as TextView).setBackgroundColor(Color.YELLOW)
        for (n in nnn.element as Array<TextView>)
            n.isEnabled = false

    }
}

private fun onTickLambda70(pa: Ref.IntRef, number: Ref.ObjectRef<Any?>, ab1: Ref.ObjectRef<Any?>, n88: Ref.ObjectRef<Any?>, btnStart: Ref.ObjectRef<Any?>, aa1: Ref.IntRef, p1: Ref.IntRef, s1: Ref.ObjectRef<Any?>, t88: Ref.ObjectRef<Any?>, aa2: Ref.IntRef, p2: Ref.IntRef, s2: Ref.ObjectRef<Any?>, aa3: Ref.IntRef, p3: Ref.IntRef, s3: Ref.ObjectRef<Any?>, pa3: Ref.ObjectRef<Any?>, nnn: Ref.ObjectRef<Any?>, view: View) {
    // Same flow, reading number[70], so the list needs at least 71 entries.
    pa.element = ((number.element as List<*>)[70] as Number).toInt()
    (ab1.element as ArrayList<Any?>).remove(n88.element)
    (btnStart.element as Button).isEnabled = false
    (btnStart.element as Button).setTextColor(Color.GRAY)
    // handle 1st click
    if (aa1.element == 0) {
        p1.element = pa.element
        aa1.element = pa.element
        (s1.element as TextView).text = p1.element.toString()
        t88.element = "k"
        (n88.element as TextView).text = ""
        (n88.element as TextView).isEnabled = false
        (n88.element as TextView).setBackgroundColor(Color.YELLOW)

        // handle 2nd click
    } else if (aa1.element != 0 && aa2.element == 0) {
        p2.element = pa.element
        aa2.element = pa.element
        (s2.element as TextView).text = p2.element.toString()
        t88.element = "k"
        (n88.element as TextView).text = ""
        (n88.element as TextView).isEnabled = false
        (n88.element as TextView).setBackgroundColor(Color.YELLOW)

        // handle 3rd click
    } else if (aa2.element != 0 && aa3.element == 0) {
        p3.element = pa.element
        (s3.element as TextView).text = p3.element.toString()
        t88.element = "k"
        (n88.element as TextView).text = ""
        // Records "n88" as the cell that took the third slot.
        pa3.element = "n88"
        (n88.element as TextView).isEnabled = false
        (n88.element as TextView).setBackgroundColor(Color.YELLOW)
        for (n in nnn.element as Array<TextView>)
            n.isEnabled = false

    }
}

private fun onTickLambda71(pa: Ref.IntRef, number: Ref.ObjectRef<Any?>, ab1: Ref.ObjectRef<Any?>, n89: Ref.ObjectRef<Any?>, btnStart: Ref.ObjectRef<Any?>, aa1: Ref.IntRef, p1: Ref.IntRef, s1: Ref.ObjectRef<Any?>, t89: Ref.ObjectRef<Any?>, aa2: Ref.IntRef, p2: Ref.IntRef, s2: Ref.ObjectRef<Any?>, aa3: Ref.IntRef, p3: Ref.IntRef, s3: Ref.ObjectRef<Any?>, pa3: Ref.ObjectRef<Any?>, nnn: Ref.ObjectRef<Any?>, view: View) {

    // Same flow, reading number[71], so the list needs at least 72 entries.
    pa.element = ((number.element as List<*>)[71] as Number).toInt()
    (ab1.element as ArrayList<Any?>).remove(n89.element)
    (btnStart.element as Button).isEnabled = false
    (btnStart.element as Button).setTextColor(Color.GRAY)
    // handle 1st click
    if (aa1.element == 0) {
        p1.element = pa.element
        aa1.element = pa.element
        (s1.element as TextView).text = p1.element.toString()
        t89.element = "k"
        (n89.element as TextView).text = ""
        (n89.element as TextView).isEnabled = false
        (n89.element as TextView).setBackgroundColor(Color.YELLOW)

        // handle 2nd click
    } else if (aa1.element != 0 && aa2.element == 0) {
        p2.element = pa.element
        aa2.element = pa.element
        (s2.element as TextView).text = p2.element.toString()
        t89.element = "k"
        (n89.element as TextView).text = ""
        (n89.element as TextView).isEnabled = false
        (n89.element as TextView).setBackgroundColor(Color.YELLOW)

        // handle 3rd click
    } else if (aa2.element != 0 && aa3.element == 0) {
        p3.element = pa.element
        (s3.element as TextView).text = p3.element.toString()
        t89.element = "k"
        (n89.element as TextView).text = ""
        // Records "n89" as the cell that took the third slot.
        pa3.element = "n89"
        (n89.element as TextView).isEnabled = false
        (n89.element as TextView).setBackgroundColor(Color.YELLOW)
        for (n in nnn.element as Array<TextView>)
            n.isEnabled = false

        }
    }

    // Cells n44 to n49 (list indices 30 to 35) have no handler of their own; this one serves them
    // with the same steps as the others: take the value, fill the first free slot, mark the cell
    // "k", and lock the board on the third pick.
    private fun onTickLambda30(i: Int, nn: Ref.ObjectRef<TextView>, tn: Ref.ObjectRef<String>) {
        pa.element = number.element[i]
        ab1.element.remove(nn.element)
        btn_start.element.isEnabled = false
        btn_start.element.setTextColor(Color.GRAY)
        if (aa1.element == 0) {
            p1.element = pa.element
            aa1.element = pa.element
            s1.element.text = p1.element.toString()
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            aa2.element = pa.element
            s2.element.text = p2.element.toString()
        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element
            s3.element.text = p3.element.toString()
            pa3.element = "n" + (i / 9 + 1) + (i % 9 + 1)
            for (view in nnn.element) {
                view.isEnabled = false
            }
        } else {
            return
        }
        tn.element = "k"
        nn.element.text = ""
        nn.element.isEnabled = false
        nn.element.setBackgroundColor(Color.YELLOW)
    }

    companion object {

// A CountDownTimer subclass. The helpers below are the click handlers for the six
// number cards n11..n16: a click takes the card's value into the first free score slot.
    /**
     * The six handlers differ only in the index into number, the card and t holder they use, and
     * the name put in pa3. A change to one usually belongs in all six.
     */

        /**
         * Click handler for card n11. Every argument is a shared Ref holder, so writes here are
         * seen by the other five handlers and the slots fill in order 1, 2, 3. The view argument
         * is not read.
         */
        private fun onTickLambda0(pa: Ref.IntRef, number: Ref.ObjectRef<Any>, ab1: Ref.ObjectRef<Any>, n11: Ref.ObjectRef<Any>, btn_start: Ref.ObjectRef<Any>, aa1: Ref.IntRef, p1: Ref.IntRef, s1: Ref.ObjectRef<Any>, t11: Ref.ObjectRef<Any>, aa2: Ref.IntRef, p2: Ref.IntRef, s2: Ref.ObjectRef<Any>, aa3: Ref.IntRef, p3: Ref.IntRef, s3: Ref.ObjectRef<Any>, pa3: Ref.ObjectRef<Any>, nnn: Ref.ObjectRef<Any>, view: View) {
            // Index 0 ties this card to the first entry of number. The other handlers use 1 to 5,
            // so number must hold at least six entries.
            pa.element = (number.element as List<Int>)[0]
            (ab1.element as ArrayList<Any>).remove(n11.element)
            (btn_start.element as Button).isEnabled = false
            (btn_start.element as Button).setTextColor(Color.GRAY)

            // A slot counts as free while its aa value is 0, and the card's own value is stored
            // there as the marker. A card worth 0 would show in slot 1 but leave it looking free,
            // so the next click would overwrite it. The card was already dropped from ab1 and the
            // start button greyed out above, so both happen even when no branch matches.
            if (aa1.element == 0) {
                p1.element = pa.element
                aa1.element = pa.element
                (s1.element as TextView).text = p1.element.toString()
                // "k" marks this card as taken in t11.
                t11.element = "k"
                (n11.element as TextView).text = ""
                (n11.element as TextView).isEnabled = false
                (n11.element as TextView).setBackgroundColor(Color.YELLOW)
            } else if (aa1.element != 0 && aa2.element == 0) {
                // Only reached once slot 1 holds a non-zero value. A card worth 4 followed by one
                // worth 7 gives p1 = 4 and p2 = 7.
                p2.element = pa.element
                aa2.element = pa.element
                (s2.element as TextView).text = p2.element.toString()
                t11.element = "k"
                (n11.element as TextView).text = ""
                (n11.element as TextView).isEnabled = false
                (n11.element as TextView).setBackgroundColor(Color.YELLOW)
            } else if (aa2.element != 0 && aa3.element == 0) {
                // The third slot ends the round. pa3 records which card filled it, and every card
                // in nnn is disabled.
                p3.element = pa.element
                (s3.element as TextView).text = p3.element.toString()
                t11.element = "k"
                (n11.element as TextView).text = ""
                // pa3 holds the card's name as text, here "n11", not its value.
                pa3.element = "n11"
                (n11.element as TextView).isEnabled = false
                (n11.element as TextView).setBackgroundColor(Color.YELLOW)
                // This disables all cards in nnn, not only this one, so further cards can take no
                // more clicks.
                for (n in nnn.element as Array<TextView>) { n.isEnabled = false }
            }
        }

        /**
         * Same steps as the n11 handler, reading number[1] and writing "n12" to pa3.
         */
        private fun onTickLambda1(pa: Ref.IntRef, number: Ref.ObjectRef<Any>, ab1: Ref.ObjectRef<Any>, n12: Ref.ObjectRef<Any>, btn_start: Ref.ObjectRef<Any>, aa1: Ref.IntRef, p1: Ref.IntRef, s1: Ref.ObjectRef<Any>, t12: Ref.ObjectRef<Any>, aa2: Ref.IntRef, p2: Ref.IntRef, s2: Ref.ObjectRef<Any>, aa3: Ref.IntRef, p3: Ref.IntRef, s3: Ref.ObjectRef<Any>, pa3: Ref.ObjectRef<Any>, nnn: Ref.ObjectRef<Any>, view: View) {
            pa.element = (number.element as List<Int>)[1]
            (ab1.element as ArrayList<Any>).remove(n12.element)
            (btn_start.element as Button).isEnabled = false
            (btn_start.element as Button).setTextColor(Color.GRAY)

            if (aa1.element == 0) {
                p1.element = pa.element
                aa1.element = pa.element
                (s1.element as TextView).text = p1.element.toString()
                t12.element = "k"
                (n12.element as TextView).text = ""
                (n12.element as TextView).isEnabled = false
                (n12.element as TextView).setBackgroundColor(Color.YELLOW)
            } else if (aa1.element != 0 && aa2.element == 0) {
                // Slot 2 only takes the card when slot 1 already holds a non-zero value.
                p2.element = pa.element
                aa2.element = pa.element
                (s2.element as TextView).text = p2.element.toString()
                t12.element = "k"
                (n12.element as TextView).text = ""
                (n12.element as TextView).isEnabled = false
                (n12.element as TextView).setBackgroundColor(Color.YELLOW)
            } else if (aa2.element != 0 && aa3.element == 0) {
                // Filling slot 3 ends the round, as in the n11 handler.
                p3.element = pa.element
                (s3.element as TextView).text = p3.element.toString()
                t12.element = "k"
                (n12.element as TextView).text = ""
                pa3.element = "n12"
                (n12.element as TextView).isEnabled = false
                (n12.element as TextView).setBackgroundColor(Color.YELLOW)
                // Disables all cards in nnn, so no card takes a later click.
                for (n in nnn.element as Array<TextView>) { n.isEnabled = false }
            }
        }

        /**
         * Same steps as the n11 handler, reading number[2] and writing "n13" to pa3.
         */
        private fun onTickLambda2(pa: Ref.IntRef, number: Ref.ObjectRef<Any>, ab1: Ref.ObjectRef<Any>, n13: Ref.ObjectRef<Any>, btn_start: Ref.ObjectRef<Any>, aa1: Ref.IntRef, p1: Ref.IntRef, s1: Ref.ObjectRef<Any>, t13: Ref.ObjectRef<Any>, aa2: Ref.IntRef, p2: Ref.IntRef, s2: Ref.ObjectRef<Any>, aa3: Ref.IntRef, p3: Ref.IntRef, s3: Ref.ObjectRef<Any>, pa3: Ref.ObjectRef<Any>, nnn: Ref.ObjectRef<Any>, view: View) {
            pa.element = (number.element as List<Int>)[2]
            (ab1.element as ArrayList<Any>).remove(n13.element)
            (btn_start.element as Button).isEnabled = false
            (btn_start.element as Button).setTextColor(Color.GRAY)

            if (aa1.element == 0) {
                p1.element = pa.element
                aa1.element = pa.element
                (s1.element as TextView).text = p1.element.toString()
                t13.element = "k"
                (n13.element as TextView).text = ""
                (n13.element as TextView).isEnabled = false
                (n13.element as TextView).setBackgroundColor(Color.YELLOW)
            } else if (aa1.element != 0 && aa2.element == 0) {
                p2.element = pa.element
                aa2.element = pa.element
                (s2.element as TextView).text = p2.element.toString()
                t13.element = "k"
                (n13.element as TextView).text = ""
                (n13.element as TextView).isEnabled = false
                (n13.element as TextView).setBackgroundColor(Color.YELLOW)
            } else if (aa2.element != 0 && aa3.element == 0) {
                // Filling slot 3 ends the round, as in the n11 handler.
                p3.element = pa.element
                (s3.element as TextView).text = p3.element.toString()
                t13.element = "k"
                (n13.element as TextView).text = ""
                pa3.element = "n13"
                (n13.element as TextView).isEnabled = false
                (n13.element as TextView).setBackgroundColor(Color.YELLOW)
                for (n in nnn.element as Array<TextView>) { n.isEnabled = false }
            }
        }

        /**
         * Same steps as the n11 handler, reading number[3] and writing "n14" to pa3.
         */
        private fun onTickLambda3(pa: Ref.IntRef, number: Ref.ObjectRef<Any>, ab1: Ref.ObjectRef<Any>, n14: Ref.ObjectRef<Any>, btn_start: Ref.ObjectRef<Any>, aa1: Ref.IntRef, p1: Ref.IntRef, s1: Ref.ObjectRef<Any>, t14: Ref.ObjectRef<Any>, aa2: Ref.IntRef, p2: Ref.IntRef, s2: Ref.ObjectRef<Any>, aa3: Ref.IntRef, p3: Ref.IntRef, s3: Ref.ObjectRef<Any>, pa3: Ref.ObjectRef<Any>, nnn: Ref.ObjectRef<Any>, view: View) {
            pa.element = (number.element as List<Int>)[3]
            (ab1.element as ArrayList<Any>).remove(n14.element)
            (btn_start.element as Button).isEnabled = false
            (btn_start.element as Button).setTextColor(Color.GRAY)

            if (aa1.element == 0) {
                p1.element = pa.element
                aa1.element = pa.element
                (s1.element as TextView).text = p1.element.toString()
                t14.element = "k"
                (n14.element as TextView).text = ""
                (n14.element as TextView).isEnabled = false
                (n14.element as TextView).setBackgroundColor(Color.YELLOW)
            } else if (aa1.element != 0 && aa2.element == 0) {
                p2.element = pa.element
                aa2.element = pa.element
                (s2.element as TextView).text = p2.element.toString()
                t14.element = "k"
                (n14.element as TextView).text = ""
                (n14.element as TextView).isEnabled = false
                (n14.element as TextView).setBackgroundColor(Color.YELLOW)
            } else if (aa2.element != 0 && aa3.element == 0) {
                // Filling slot 3 ends the round, as in the n11 handler.
                p3.element = pa.element
                (s3.element as TextView).text = p3.element.toString()
                t14.element = "k"
                (n14.element as TextView).text = ""
                pa3.element = "n14"
                (n14.element as TextView).isEnabled = false
                (n14.element as TextView).setBackgroundColor(Color.YELLOW)
                for (n in nnn.element as Array<TextView>) { n.isEnabled = false }
            }
        }

        /**
         * Same steps as the n11 handler, reading number[4] and writing "n15" to pa3.
         */
        private fun onTickLambda4(pa: Ref.IntRef, number: Ref.ObjectRef<Any>, ab1: Ref.ObjectRef<Any>, n15: Ref.ObjectRef<Any>, btn_start: Ref.ObjectRef<Any>, aa1: Ref.IntRef, p1: Ref.IntRef, s1: Ref.ObjectRef<Any>, t15: Ref.ObjectRef<Any>, aa2: Ref.IntRef, p2: Ref.IntRef, s2: Ref.ObjectRef<Any>, aa3: Ref.IntRef, p3: Ref.IntRef, s3: Ref.ObjectRef<Any>, pa3: Ref.ObjectRef<Any>, nnn: Ref.ObjectRef<Any>, view: View) {
            pa.element = (number.element as List<Int>)[4]
            (ab1.element as ArrayList<Any>).remove(n15.element)
            (btn_start.element as Button).isEnabled = false
            (btn_start.element as Button).setTextColor(Color.GRAY)

            if (aa1.element == 0) {
                p1.element = pa.element
                aa1.element = pa.element
                (s1.element as TextView).text = p1.element.toString()
                t15.element = "k"
                (n15.element as TextView).text = ""
                (n15.element as TextView).isEnabled = false
                (n15.element as TextView).setBackgroundColor(Color.YELLOW)
            } else if (aa1.element != 0 && aa2.element == 0) {
                p2.element = pa.element
                aa2.element = pa.element
                (s2.element as TextView).text = p2.element.toString()
                t15.element = "k"
                (n15.element as TextView).text = ""
                (n15.element as TextView).isEnabled = false
                (n15.element as TextView).setBackgroundColor(Color.YELLOW)
            } else if (aa2.element != 0 && aa3.element == 0) {
                // Filling slot 3 ends the round, as in the n11 handler.
                p3.element = pa.element
                (s3.element as TextView).text = p3.element.toString()
                t15.element = "k"
                (n15.element as TextView).text = ""
                pa3.element = "n15"
                (n15.element as TextView).isEnabled = false
                (n15.element as TextView).setBackgroundColor(Color.YELLOW)
                for (n in nnn.element as Array<TextView>) { n.isEnabled = false }
            }
        }

        /**
         * Same steps as the n11 handler, reading number[5], the last index number must have, and
         * writing "n16" to pa3.
         */
        private fun onTickLambda5(pa: Ref.IntRef, number: Ref.ObjectRef<Any>, ab1: Ref.ObjectRef<Any>, n16: Ref.ObjectRef<Any>, btn_start: Ref.ObjectRef<Any>, aa1: Ref.IntRef, p1: Ref.IntRef, s1: Ref.ObjectRef<Any>, t16: Ref.ObjectRef<Any>, aa2: Ref.IntRef, p2: Ref.IntRef, s2: Ref.ObjectRef<Any>, aa3: Ref.IntRef, p3: Ref.IntRef, s3: Ref.ObjectRef<Any>, pa3: Ref.ObjectRef<Any>, nnn: Ref.ObjectRef<Any>, view: View) {
            pa.element = (number.element as List<Int>)[5]
            (ab1.element as ArrayList<Any>).remove(n16.element)
            (btn_start.element as Button).isEnabled = false
            (btn_start.element as Button).setTextColor(Color.GRAY)

            if (aa1.element == 0) {
                p1.element = pa.element
                aa1.element = pa.element
                (s1.element as TextView).text = p1.element.toString()
                t16.element = "k"
                (n16.element as TextView).text = ""
                (n16.element as TextView).isEnabled = false
                (n16.element as TextView).setBackgroundColor(Color.YELLOW)
            } else if (aa1.element != 0 && aa2.element == 0) {
                p2.element = pa.element
                aa2.element = pa.element
                (s2.element as TextView).text = p2.element.toString()
                t16.element = "k"
                (n16.element as TextView).text = ""
                (n16.element as TextView).isEnabled = false
                (n16.element as TextView).setBackgroundColor(Color.YELLOW)
            } else if (aa2.element != 0 && aa3.element == 0) {
                // Filling slot 3 ends the round, as in the n11 handler.
                p3.element = pa.element
                (s3.element as TextView).text = p3.element.toString()
                t16.element = "k"
                (n16.element as TextView).text = ""
                pa3.element = "n16"
                (n16.element as TextView).isEnabled = false
                (n16.element as TextView).setBackgroundColor(Color.YELLOW)
                for (n in nnn.element as Array<TextView>) { n.isEnabled = false }
            }
        }


// Click handlers for the number cells: a picked cell's number goes into the first free
// slot (s1, s2, s3), the cell is cleared and locked, and the start button is disabled.
// Filling the third slot locks the whole board.

        /**
         * Handler for cell n17. The Ref holders are shared with the other handlers, so each write
         * here changes the state they read. Cells map to list indexes n17→6, n18→7, n19→8, n21→9,
         * n22→10, n23→11, so number must hold at least 12 entries.
         */
        private fun onN17Click(
            pa: Ref.IntRef, number: Ref.ObjectRef<List<Int>>, ab1: Ref.ObjectRef<ArrayList<TextView>>,
            n17: Ref.ObjectRef<TextView>, btn_start: Ref.ObjectRef<Button>, aa1: Ref.IntRef, p1: Ref.IntRef,
            s1: Ref.ObjectRef<TextView>, t17: Ref.ObjectRef<String>, aa2: Ref.IntRef, p2: Ref.IntRef,
            s2: Ref.ObjectRef<TextView>, aa3: Ref.IntRef, p3: Ref.IntRef, s3: Ref.ObjectRef<TextView>,
            pa3: Ref.ObjectRef<String>, nnn: Ref.ObjectRef<Array<TextView>>, view: View?
        ) {
            // Throws IndexOutOfBoundsException if number has fewer than 7 entries. The value is
            // read on every click, even when no slot is free.
            pa.element = number.element[6]
            // The cell leaves ab1 and the start button greys out before the slot check, so this
            // still happens when all three slots are already taken and no branch below runs.
            ab1.element.remove(n17.element)
            btn_start.element.isEnabled = false
            btn_start.element.setTextColor(Color.GRAY)
            // aa1 both marks slot 1 as taken and holds the picked value. A picked 0 therefore
            // leaves slot 1 looking free, and the next pick overwrites s1 again.
            if (aa1.element == 0) {
                p1.element = pa.element
                aa1.element = pa.element
                s1.element.text = p1.element.toString()
                // "k" marks this cell as used, and the cleared, disabled cell cannot be picked a
                // second time.
                t17.element = "k"
                n17.element.text = ""
                n17.element.isEnabled = false
                n17.element.setBackgroundColor(Color.YELLOW)
            } else if (aa1.element != 0 && aa2.element == 0) {
                // Reached only when slot 1 already holds a nonzero value, so s2 receives the
                // second pick.
                p2.element = pa.element
                aa2.element = pa.element
                s2.element.text = p2.element.toString()
                t17.element = "k"
                n17.element.text = ""
                n17.element.isEnabled = false
                n17.element.setBackgroundColor(Color.YELLOW)
            } else if (aa2.element != 0 && aa3.element == 0) {
                p3.element = pa.element
                s3.element.text = p3.element.toString()
                t17.element = "k"
                n17.element.text = ""
                // Records by name which cell filled the last slot.
                pa3.element = "n17"
                n17.element.isEnabled = false
                n17.element.setBackgroundColor(Color.YELLOW)
                // Filling the third slot locks every cell in nnn, which ends picking for this
                // round.
                for (view1 in nnn.element) {
                    view1.isEnabled = false
                }
            }
        }

        /**
         * Same steps as onN17Click, but reads number[7], so number needs at least 8 entries.
         */
        private fun onN18Click(
            pa: Ref.IntRef, number: Ref.ObjectRef<List<Int>>, ab1: Ref.ObjectRef<ArrayList<TextView>>,
            n18: Ref.ObjectRef<TextView>, btn_start: Ref.ObjectRef<Button>, aa1: Ref.IntRef, p1: Ref.IntRef,
            s1: Ref.ObjectRef<TextView>, t18: Ref.ObjectRef<String>, aa2: Ref.IntRef, p2: Ref.IntRef,
            s2: Ref.ObjectRef<TextView>, aa3: Ref.IntRef, p3: Ref.IntRef, s3: Ref.ObjectRef<TextView>,
            pa3: Ref.ObjectRef<String>, nnn: Ref.ObjectRef<Array<TextView>>, view: View?
        ) {
            // Throws IndexOutOfBoundsException if number has fewer than 8 entries.
            pa.element = number.element[7]
            ab1.element.remove(n18.element)
            btn_start.element.isEnabled = false
            btn_start.element.setTextColor(Color.GRAY)
            if (aa1.element == 0) {
                p1.element = pa.element
                aa1.element = pa.element
                s1.element.text = p1.element.toString()
                t18.element = "k"
                n18.element.text = ""
                n18.element.isEnabled = false
                n18.element.setBackgroundColor(Color.YELLOW)
            } else if (aa1.element != 0 && aa2.element == 0) {
                p2.element = pa.element
                aa2.element = pa.element
                s2.element.text = p2.element.toString()
                t18.element = "k"
                n18.element.text = ""
                n18.element.isEnabled = false
                n18.element.setBackgroundColor(Color.YELLOW)
            } else if (aa2.element != 0 && aa3.element == 0) {
                p3.element = pa.element
                s3.element.text = p3.element.toString()
                t18.element = "k"
                n18.element.text = ""
                pa3.element = "n18"
                n18.element.isEnabled = false
                n18.element.setBackgroundColor(Color.YELLOW)
                for (view1 in nnn.element) {
                    view1.isEnabled = false
                }
            }
        }

        /**
         * Same steps as onN17Click, but reads number[8], so number needs at least 9 entries.
         */
        private fun onN19Click(
            pa: Ref.IntRef, number: Ref.ObjectRef<List<Int>>, ab1: Ref.ObjectRef<ArrayList<TextView>>,
            n19: Ref.ObjectRef<TextView>, btn_start: Ref.ObjectRef<Button>, aa1: Ref.IntRef, p1: Ref.IntRef,
            s1: Ref.ObjectRef<TextView>, t19: Ref.ObjectRef<String>, aa2: Ref.IntRef, p2: Ref.IntRef,
            s2: Ref.ObjectRef<TextView>, aa3: Ref.IntRef, p3: Ref.IntRef, s3: Ref.ObjectRef<TextView>,
            pa3: Ref.ObjectRef<String>, nnn: Ref.ObjectRef<Array<TextView>>, view: View?
        ) {
            // Throws IndexOutOfBoundsException if number has fewer than 9 entries.
            pa.element = number.element[8]
            ab1.element.remove(n19.element)
            btn_start.element.isEnabled = false
            btn_start.element.setTextColor(Color.GRAY)
            if (aa1.element == 0) {
                p1.element = pa.element
                aa1.element = pa.element
                s1.element.text = p1.element.toString()
                t19.element = "k"
                n19.element.text = ""
                n19.element.isEnabled = false
                n19.element.setBackgroundColor(Color.YELLOW)
            } else if (aa1.element != 0 && aa2.element == 0) {
                p2.element = pa.element
                aa2.element = pa.element
                s2.element.text = p2.element.toString()
                t19.element = "k"
                n19.element.text = ""
                n19.element.isEnabled = false
                n19.element.setBackgroundColor(Color.YELLOW)
            } else if (aa2.element != 0 && aa3.element == 0) {
                p3.element = pa.element
                s3.element.text = p3.element.toString()
                t19.element = "k"
                n19.element.text = ""
                pa3.element = "n19"
                n19.element.isEnabled = false
                n19.element.setBackgroundColor(Color.YELLOW)
                for (view1 in nnn.element) {
                    view1.isEnabled = false
                }
            }
        }

        /**
         * Same steps as onN17Click, but reads number[9]. Cell n21 follows n19 in the list, with no
         * index between them.
         */
        private fun onN21Click(
            pa: Ref.IntRef, number: Ref.ObjectRef<List<Int>>, ab1: Ref.ObjectRef<ArrayList<TextView>>,
            n21: Ref.ObjectRef<TextView>, btn_start: Ref.ObjectRef<Button>, aa1: Ref.IntRef, p1: Ref.IntRef,
            s1: Ref.ObjectRef<TextView>, t21: Ref.ObjectRef<String>, aa2: Ref.IntRef, p2: Ref.IntRef,
            s2: Ref.ObjectRef<TextView>, aa3: Ref.IntRef, p3: Ref.IntRef, s3: Ref.ObjectRef<TextView>,
            pa3: Ref.ObjectRef<String>, nnn: Ref.ObjectRef<Array<TextView>>, view: View?
        ) {
            // Throws IndexOutOfBoundsException if number has fewer than 10 entries.
            pa.element = number.element[9]
            ab1.element.remove(n21.element)
            btn_start.element.isEnabled = false
            btn_start.element.setTextColor(Color.GRAY)
            if (aa1.element == 0) {
                p1.element = pa.element
                aa1.element = pa.element
                s1.element.text = p1.element.toString()
                t21.element = "k"
                n21.element.text = ""
                n21.element.isEnabled = false
                n21.element.setBackgroundColor(Color.YELLOW)
            } else if (aa1.element != 0 && aa2.element == 0) {
                p2.element = pa.element
                aa2.element = pa.element
                s2.element.text = p2.element.toString()
                t21.element = "k"
                n21.element.text = ""
                n21.element.isEnabled = false
                n21.element.setBackgroundColor(Color.YELLOW)
            } else if (aa2.element != 0 && aa3.element == 0) {
                p3.element = pa.element
                s3.element.text = p3.element.toString()
                t21.element = "k"
                n21.element.text = ""
                pa3.element = "n21"
                n21.element.isEnabled = false
                n21.element.setBackgroundColor(Color.YELLOW)
                for (view1 in nnn.element) {
                    view1.isEnabled = false
                }
            }
        }

        /**
         * Same steps as onN17Click, but reads number[10], so number needs at least 11 entries.
         */
        private fun onN22Click(
            pa: Ref.IntRef, number: Ref.ObjectRef<List<Int>>, ab1: Ref.ObjectRef<ArrayList<TextView>>,
            n22: Ref.ObjectRef<TextView>, btn_start: Ref.ObjectRef<Button>, aa1: Ref.IntRef, p1: Ref.IntRef,
            s1: Ref.ObjectRef<TextView>, t22: Ref.ObjectRef<String>, aa2: Ref.IntRef, p2: Ref.IntRef,
            s2: Ref.ObjectRef<TextView>, aa3: Ref.IntRef, p3: Ref.IntRef, s3: Ref.ObjectRef<TextView>,
            pa3: Ref.ObjectRef<String>, nnn: Ref.ObjectRef<Array<TextView>>, view: View?
        ) {
            // Throws IndexOutOfBoundsException if number has fewer than 11 entries.
            pa.element = number.element[10]
            ab1.element.remove(n22.element)
            btn_start.element.isEnabled = false
            btn_start.element.setTextColor(Color.GRAY)
            if (aa1.element == 0) {
                p1.element = pa.element
                aa1.element = pa.element
                // pa and p1 hold the same value at this point, so s1 shows the picked number.
                s1.element.text = pa.element.toString()
                t22.element = "k"
                n22.element.text = ""
                n22.element.isEnabled = false
                n22.element.setBackgroundColor(Color.YELLOW)
            } else if (aa1.element != 0 && aa2.element == 0) {
                p2.element = pa.element
                aa2.element = pa.element
                s2.element.text = p2.element.toString()
                t22.element = "k"
                n22.element.text = ""
                n22.element.isEnabled = false
                n22.element.setBackgroundColor(Color.YELLOW)
            } else if (aa2.element != 0 && aa3.element == 0) {
                p3.element = pa.element
                s3.element.text = p3.element.toString()
                t22.element = "k"
                n22.element.text = ""
                pa3.element = "n22"
                n22.element.isEnabled = false
                n22.element.setBackgroundColor(Color.YELLOW)
                for (view1 in nnn.element) {
                    view1.isEnabled = false
                }
            }
        }

        /**
         * Same steps as onN17Click, but reads number[11], the highest index any handler uses.
         */
        private fun onN23Click(
            pa: Ref.IntRef, number: Ref.ObjectRef<List<Int>>, ab1: Ref.ObjectRef<ArrayList<TextView>>,
            n23: Ref.ObjectRef<TextView>, btn_start: Ref.ObjectRef<Button>, aa1: Ref.IntRef, p1: Ref.IntRef,
            s1: Ref.ObjectRef<TextView>, t23: Ref.ObjectRef<String>, aa2: Ref.IntRef, p2: Ref.IntRef,
            s2: Ref.ObjectRef<TextView>, aa3: Ref.IntRef, p3: Ref.IntRef, s3: Ref.ObjectRef<TextView>,
            pa3: Ref.ObjectRef<String>, nnn: Ref.ObjectRef<Array<TextView>>, view: View?
        ) {
            // Throws IndexOutOfBoundsException if number has fewer than 12 entries.
            pa.element = number.element[11]
            ab1.element.remove(n23.element)
            btn_start.element.isEnabled = false
            btn_start.element.setTextColor(Color.GRAY)
            if (aa1.element == 0) {
                p1.element = pa.element
                aa1.element = pa.element
                s1.element.text = p1.element.toString()
                t23.element = "k"
                n23.element.text = ""
                n23.element.isEnabled = false
                n23.element.setBackgroundColor(Color.YELLOW)
            } else if (aa1.element != 0 && aa2.element == 0) {
                p2.element = pa.element
                aa2.element = pa.element
                s2.element.text = p2.element.toString()
                t23.element = "k"
                n23.element.text = ""
                n23.element.isEnabled = false
                n23.element.setBackgroundColor(Color.YELLOW)
            } else if (aa2.element != 0 && aa3.element == 0) {
                p3.element = pa.element
                s3.element.text = p3.element.toString()
                t23.element = "k"
                n23.element.text = ""
                // Unlike slots 1 and 2, the third slot stores no value in aa3. Only this name and
                // s3 record the pick.
                pa3.element = "n23"
                n23.element.isEnabled = false
                n23.element.setBackgroundColor(Color.YELLOW)
                for (view1 in nnn.element) {
                    view1.isEnabled = false
                }
            }
        }

// Countdown timer used by Main4Activity. Click handlers for the cells n24 to n29: each one takes
// the number at its index, removes its cell from the list, disables the start button and fills
// the first free slot.
     /**
      * All handlers are private and get their state as Ref holders. A write to .element is seen by
      * every other holder of the same Ref, which is how slots and marks carry over between clicks.
      * The handlers differ only in the cell and the list index, which is the cell number minus 12
      * (n24 reads index 12, n29 reads index 17), so number must hold at least 18 entries.
      */

         // Handler for cell n24. Removing the cell from ab1 and disabling the start button run
         // before the slot checks, so they happen even when no slot is free and nothing else
         // changes.
         private fun onTickLambda12(
             pa: Ref.IntRef,
             number: Ref.ObjectRef<*>,
             ab1: Ref.ObjectRef<*>,
             n24: Ref.ObjectRef<*>,
             btn_start: Ref.ObjectRef<*>,
             aa1: Ref.IntRef,
             p1: Ref.IntRef,
             s1: Ref.ObjectRef<*>,
             t24: Ref.ObjectRef<Any?>,
             aa2: Ref.IntRef,
             p2: Ref.IntRef,
             s2: Ref.ObjectRef<*>,
             aa3: Ref.IntRef,
             p3: Ref.IntRef,
             s3: Ref.ObjectRef<*>,
             pa3: Ref.ObjectRef<Any?>,
             nnn: Ref.ObjectRef<*>,
             it: View
         ) {
             // The entry must be a Number; toInt drops any fraction, e.g. 7.9 becomes 7. The
             // following remove takes out only the first equal element of ab1 and does nothing if
             // the cell is not there.
             pa.element = ((number.element as List<*>)[12] as Number).toInt()
             (ab1.element as ArrayList<Any?>).remove(n24.element)
             (btn_start.element as Button).isEnabled = false
             (btn_start.element as Button).setTextColor(Color.GRAY)
             // Zero marks a free slot, so a number of 0 stored in aa1 leaves the slot looking free
             // to the next click.
             if (aa1.element == 0) {
                 p1.element = pa.element
                 aa1.element = pa.element
                 (s1.element as TextView).text = p1.element.toString()
                 // t24 is set only when a slot is filled; if all three checks fail it keeps its
                 // old value.
                 t24.element = "k"
                 (n24.element as TextView).text = ""
                 (n24.element as TextView).isEnabled = false
                 (n24.element as TextView).setBackgroundColor(Color.YELLOW)
             } else if (aa1.element != 0 && aa2.element == 0) {
                 // Reached only with aa1 non-zero, since the first branch already failed.
                 p2.element = pa.element
                 aa2.element = pa.element
                 (s2.element as TextView).text = p2.element.toString()
                 t24.element = "k"
                 (n24.element as TextView).text = ""
                 (n24.element as TextView).isEnabled = false
                 (n24.element as TextView).setBackgroundColor(Color.YELLOW)
             } else if (aa2.element != 0 && aa3.element == 0) {
                 // Last slot. After it, pa3 names the cell that made this pick and every cell in
                 // nnn is disabled, so no further cell can be clicked.
                 p3.element = pa.element
                 (s3.element as TextView).text = p3.element.toString()
                 t24.element = "k"
                 (n24.element as TextView).text = ""
                 pa3.element = "n24"
                 (n24.element as TextView).isEnabled = false
                 (n24.element as TextView).setBackgroundColor(Color.YELLOW)
                 // A null entry in nnn throws at the !! and leaves the later cells enabled.
                 for (j in nnn.element as Array<TextView?>) {
                     j!!.isEnabled = false
                 }
             }
         }

         // Same steps as onTickLambda12, for cell n25 at index 13.
         private fun onTickLambda13(
             pa: Ref.IntRef,
             number: Ref.ObjectRef<*>,
             ab1: Ref.ObjectRef<*>,
             n25: Ref.ObjectRef<*>,
             btn_start: Ref.ObjectRef<*>,
             aa1: Ref.IntRef,
             p1: Ref.IntRef,
             s1: Ref.ObjectRef<*>,
             t25: Ref.ObjectRef<Any?>,
             aa2: Ref.IntRef,
             p2: Ref.IntRef,
             s2: Ref.ObjectRef<*>,
             aa3: Ref.IntRef,
             p3: Ref.IntRef,
             s3: Ref.ObjectRef<*>,
             pa3: Ref.ObjectRef<Any?>,
             nnn: Ref.ObjectRef<*>,
             it: View
         ) {
             // Index 13 belongs to n25.
             pa.element = ((number.element as List<*>)[13] as Number).toInt()
             (ab1.element as ArrayList<Any?>).remove(n25.element)
             (btn_start.element as Button).isEnabled = false
             (btn_start.element as Button).setTextColor(Color.GRAY)
             // Zero marks a free slot here too, so a number of 0 leaves aa1 looking free.
             if (aa1.element == 0) {
                 p1.element = pa.element
                 aa1.element = pa.element
                 (s1.element as TextView).text = p1.element.toString()
                 t25.element = "k"
                 (n25.element as TextView).text = ""
                 (n25.element as TextView).isEnabled = false
                 (n25.element as TextView).setBackgroundColor(Color.YELLOW)
             } else if (aa1.element != 0 && aa2.element == 0) {
                 p2.element = pa.element
                 aa2.element = pa.element
                 (s2.element as TextView).text = p2.element.toString()
                 t25.element = "k"
                 (n25.element as TextView).text = ""
                 (n25.element as TextView).isEnabled = false
                 (n25.element as TextView).setBackgroundColor(Color.YELLOW)
             } else if (aa2.element != 0 && aa3.element == 0) {
                 p3.element = pa.element
                 (s3.element as TextView).text = p3.element.toString()
                 t25.element = "k"
                 (n25.element as TextView).text = ""
                 // Records n25 as the cell that filled the last slot.
                 pa3.element = "n25"
                 (n25.element as TextView).isEnabled = false
                 (n25.element as TextView).setBackgroundColor(Color.YELLOW)
                 for (j in nnn.element as Array<TextView?>) {
                     j!!.isEnabled = false
                 }
             }
         }

         // Same steps as onTickLambda12, for cell n26 at index 14.
         private fun onTickLambda14(
             pa: Ref.IntRef,
             number: Ref.ObjectRef<*>,
             ab1: Ref.ObjectRef<*>,
             n26: Ref.ObjectRef<*>,
             btn_start: Ref.ObjectRef<*>,
             aa1: Ref.IntRef,
             p1: Ref.IntRef,
             s1: Ref.ObjectRef<*>,
             t26: Ref.ObjectRef<Any?>,
             aa2: Ref.IntRef,
             p2: Ref.IntRef,
             s2: Ref.ObjectRef<*>,
             aa3: Ref.IntRef,
             p3: Ref.IntRef,
             s3: Ref.ObjectRef<*>,
             pa3: Ref.ObjectRef<Any?>,
             nnn: Ref.ObjectRef<*>,
             it: View
         ) {
             // Index 14 belongs to n26.
             pa.element = ((number.element as List<*>)[14] as Number).toInt()
             (ab1.element as ArrayList<Any?>).remove(n26.element)
             (btn_start.element as Button).isEnabled = false
             (btn_start.element as Button).setTextColor(Color.GRAY)
             if (aa1.element == 0) {
                 p1.element = pa.element
                 aa1.element = pa.element
                 (s1.element as TextView).text = p1.element.toString()
                 t26.element = "k"
                 (n26.element as TextView).text = ""
                 (n26.element as TextView).isEnabled = false
                 (n26.element as TextView).setBackgroundColor(Color.YELLOW)
             } else if (aa1.element != 0 && aa2.element == 0) {
                 p2.element = pa.element
                 aa2.element = pa.element
                 (s2.element as TextView).text = p2.element.toString()
                 t26.element = "k"
                 (n26.element as TextView).text = ""
                 (n26.element as TextView).isEnabled = false
                 (n26.element as TextView).setBackgroundColor(Color.YELLOW)
             } else if (aa2.element != 0 && aa3.element == 0) {
                 p3.element = pa.element
                 (s3.element as TextView).text = p3.element.toString()
                 t26.element = "k"
                 (n26.element as TextView).text = ""
                 pa3.element = "n26"
                 (n26.element as TextView).isEnabled = false
                 (n26.element as TextView).setBackgroundColor(Color.YELLOW)
                 // Here the array is cast to non-null TextView. A null entry still throws when
                 // isEnabled is set, and the cells after it stay enabled.
                 for (j in nnn.element as Array<TextView>) {
                     j.isEnabled = false
                 }
             }
         }

         // Same steps as onTickLambda12, for cell n27 at index 15.
         private fun onTickLambda15(
             pa: Ref.IntRef,
             number: Ref.ObjectRef<*>,
             ab1: Ref.ObjectRef<*>,
             n27: Ref.ObjectRef<*>,
             btn_start: Ref.ObjectRef<*>,
             aa1: Ref.IntRef,
             p1: Ref.IntRef,
             s1: Ref.ObjectRef<*>,
             t27: Ref.ObjectRef<Any?>,
             aa2: Ref.IntRef,
             p2: Ref.IntRef,
             s2: Ref.ObjectRef<*>,
             aa3: Ref.IntRef,
             p3: Ref.IntRef,
             s3: Ref.ObjectRef<*>,
             pa3: Ref.ObjectRef<Any?>,
             nnn: Ref.ObjectRef<*>,
             it: View
         ) {
             // Index 15 belongs to n27.
             pa.element = ((number.element as List<*>)[15] as Number).toInt()
             (ab1.element as ArrayList<Any?>).remove(n27.element)
             (btn_start.element as Button).isEnabled = false
             (btn_start.element as Button).setTextColor(Color.GRAY)
             if (aa1.element == 0) {
                 p1.element = pa.element
                 aa1.element = pa.element
                 (s1.element as TextView).text = p1.element.toString()
                 t27.element = "k"
                 (n27.element as TextView).text = ""
                 (n27.element as TextView).isEnabled = false
                 (n27.element as TextView).setBackgroundColor(Color.YELLOW)
             } else if (aa1.element != 0 && aa2.element == 0) {
                 p2.element = pa.element
                 aa2.element = pa.element
                 (s2.element as TextView).text = p2.element.toString()
                 t27.element = "k"
                 (n27.element as TextView).text = ""
                 (n27.element as TextView).isEnabled = false
                 (n27.element as TextView).setBackgroundColor(Color.YELLOW)
             } else if (aa2.element != 0 && aa3.element == 0) {
                 p3.element = pa.element
                 (s3.element as TextView).text = p3.element.toString()
                 t27.element = "k"
                 (n27.element as TextView).text = ""
                 pa3.element = "n27"
                 (n27.element as TextView).isEnabled = false
                 (n27.element as TextView).setBackgroundColor(Color.YELLOW)
                 // A null entry throws here, as in onTickLambda14.
                 for (j in nnn.element as Array<TextView>) {
                     j.isEnabled = false
                 }
             }
         }

         // Same steps as onTickLambda12, for cell n28 at index 16.
         private fun onTickLambda16(
             pa: Ref.IntRef,
             number: Ref.ObjectRef<*>,
             ab1: Ref.ObjectRef<*>,
             n28: Ref.ObjectRef<*>,
             btn_start: Ref.ObjectRef<*>,
             aa1: Ref.IntRef,
             p1: Ref.IntRef,
             s1: Ref.ObjectRef<*>,
             t28: Ref.ObjectRef<Any?>,
             aa2: Ref.IntRef,
             p2: Ref.IntRef,
             s2: Ref.ObjectRef<*>,
             aa3: Ref.IntRef,
             p3: Ref.IntRef,
             s3: Ref.ObjectRef<*>,
             pa3: Ref.ObjectRef<Any?>,
             nnn: Ref.ObjectRef<*>,
             it: View
         ) {
             // Index 16 belongs to n28.
             pa.element = ((number.element as List<*>)[16] as Number).toInt()
             (ab1.element as ArrayList<Any?>).remove(n28.element)
             (btn_start.element as Button).isEnabled = false
             (btn_start.element as Button).setTextColor(Color.GRAY)
             if (aa1.element == 0) {
                 p1.element = pa.element
                 aa1.element = pa.element
                 (s1.element as TextView).text = p1.element.toString()
                 t28.element = "k"
                 (n28.element as TextView).text = ""
                 (n28.element as TextView).isEnabled = false
                 (n28.element as TextView).setBackgroundColor(Color.YELLOW)
             } else if (aa1.element != 0 && aa2.element == 0) {
                 p2.element = pa.element
                 aa2.element = pa.element
                 (s2.element as TextView).text = p2.element.toString()
                 t28.element = "k"
                 (n28.element as TextView).text = ""
                 (n28.element as TextView).isEnabled = false
                 (n28.element as TextView).setBackgroundColor(Color.YELLOW)
             } else if (aa2.element != 0 && aa3.element == 0) {
                 p3.element = pa.element
                 (s3.element as TextView).text = p3.element.toString()
                 t28.element = "k"
                 (n28.element as TextView).text = ""
                 pa3.element = "n28"
                 (n28.element as TextView).isEnabled = false
                 (n28.element as TextView).setBackgroundColor(Color.YELLOW)
                 // A null entry throws here, as in onTickLambda14.
                 for (j in nnn.element as Array<TextView>) {
                     j.isEnabled = false
                 }
             }
         }

         // Same steps as onTickLambda12, for cell n29 at index 17, the highest index these
         // handlers read.
         private fun onTickLambda17(
             pa: Ref.IntRef,
             number: Ref.ObjectRef<*>,
             ab1: Ref.ObjectRef<*>,
             n29: Ref.ObjectRef<*>,
             btn_start: Ref.ObjectRef<*>,
             aa1: Ref.IntRef,
             p1: Ref.IntRef,
             s1: Ref.ObjectRef<*>,
             t29: Ref.ObjectRef<Any?>,
             aa2: Ref.IntRef,
             p2: Ref.IntRef,
             s2: Ref.ObjectRef<*>,
             aa3: Ref.IntRef,
             p3: Ref.IntRef,
             s3: Ref.ObjectRef<*>,
             pa3: Ref.ObjectRef<Any?>,
             nnn: Ref.ObjectRef<*>,
             it: View
         ) {
             // Index 17 needs number to have at least 18 entries, or this throws
             // IndexOutOfBoundsException.
             pa.element = ((number.element as List<*>)[17] as Number).toInt()
             (ab1.element as ArrayList<Any?>).remove(n29.element)
             (btn_start.element as Button).isEnabled = false
             (btn_start.element as Button).setTextColor(Color.GRAY)
             if (aa1.element == 0) {
                 p1.element = pa.element
                 aa1.element = pa.element
                 (s1.element as TextView).text = p1.element.toString()
                 t29.element = "k"
                 (n29.element as TextView).text = ""
                 (n29.element as TextView).isEnabled = false
                 (n29.element as TextView).setBackgroundColor(Color.YELLOW)
             } else if (aa1.element != 0 && aa2.element == 0) {
                 p2.element = pa.element
                 aa2.element = pa.element
                 (s2.element as TextView).text = p2.element.toString()
                 t29.element = "k"
                 (n29.element as TextView).text = ""
                 (n29.element as TextView).isEnabled = false
                 (n29.element as TextView).setBackgroundColor(Color.YELLOW)
             } else if (aa2.element != 0 && aa3.element == 0) {
                 p3.element = pa.element
                 (s3.element as TextView).text = p3.element.toString()
                 t29.element = "k"
                 (n29.element as TextView).text = ""
                 pa3.element = "n29"
                 (n29.element as TextView).isEnabled = false
                 (n29.element as TextView).setBackgroundColor(Color.YELLOW)
                 // A null entry throws here, as in onTickLambda14.
                 for (j in nnn.element as Array<TextView>) {
                     j.isEnabled = false
                 }
             }
         }


// Click handlers for cells 42 to 47: each handler reads its number from the list, removes its
// cell from the pool, disables the start button and puts the value into the next empty slot.
    /**
     * The handlers share all state through Ref holders, so each write to .element is seen by the
     * caller and by the other handlers.
     */
        /**
         * Reads number[42], so the list must hold at least 43 entries or the call throws
         * IndexOutOfBoundsException. Each handler below reads its own index, up to 47, which needs
         * 48 entries.
         */
        private fun onTickCell42(pa: Ref.IntRef,
                         number: Ref.ObjectRef<MutableList<Int>>,
                         ab1: Ref.ObjectRef<ArrayList<TextView>>,
                         n57: Ref.ObjectRef<TextView>,
                         btn_start: Ref.ObjectRef<Button>,
                         aa1: Ref.IntRef,
                         p1: Ref.IntRef,
                         s1: Ref.ObjectRef<TextView>,
                         t57: Ref.ObjectRef<String>,
                         aa2: Ref.IntRef,
                         p2: Ref.IntRef,
                         s2: Ref.ObjectRef<TextView>,
                         aa3: Ref.IntRef,
                         p3: Ref.IntRef,
                         s3: Ref.ObjectRef<TextView>,
                         pa3: Ref.ObjectRef<String?>,
                         nnn: Ref.ObjectRef<Array<TextView>>,
                         view: View

        ) { pa.element = number.element[42]
            // This runs before the slot check, so the cell leaves the pool and the start button is
            // locked even when no slot is free and nothing is placed. ArrayList.remove by object
            // drops the first match and does nothing if the cell is already gone.
            ab1.element.remove(n57.element);
            // Any pick locks the start button and grays its text.
            btn_start.element.isEnabled = false
            btn_start.element.setTextColor(Color.GRAY)
            // Zero marks an empty slot, so the slots fill in order 1, 2, 3. A drawn value of 0
            // would leave slot 1 still counting as empty, and the next pick would overwrite it.
            if (aa1.element == 0){
                p1.element = pa.element
                // p1 and aa1 get the same value. p1 feeds the slot's text, and aa1 is the value
                // the empty-slot tests above read.
                aa1.element = pa.element
                s1.element.text = p1.element.toString()
                // "k" in t57 marks this cell as used. The cell is then blanked, disabled and shown
                // yellow so it cannot be picked again.
                t57.element= "k"
                n57.element.text ="";
                n57.element.isEnabled = false
                n57.element.setBackgroundColor(Color.YELLOW)}
            else if (aa1.element != 0 &&aa2.element == 0 ){
                p2.element = pa.element
                aa2.element = pa.element
                s2.element.text = p2.element.toString()
                t57.element= "k"
                n57.element.text ="";
                n57.element.isEnabled = false
                n57.element.setBackgroundColor(Color.YELLOW)}
            else if (aa2.element != 0 && aa3.element == 0){
                // Third slot: besides placing the value, this branch stores the cell's name in pa3
                // and disables every cell in nnn, which ends picking.
                p3.element = pa.element
                s3.element.text = p3.element.toString()
                t57.element= "k"
                n57.element.text ="";
                pa3.element = "n57"
                n57.element.isEnabled = false
                n57.element.setBackgroundColor(Color.YELLOW)
                // The loop variable hides the view parameter, so inside the loop view means each
                // cell of nnn, not the clicked view.
                for(view  in nnn.element){
                    view.isEnabled = false
                }
            }
        }
        /**
         * Same steps as onTickCell42 for cell n58, reading number[43] and storing "n58" in pa3 on
         * the third slot.
         */
        private fun onTickCell43(pa: Ref.IntRef,
                         number: Ref.ObjectRef<MutableList<Int>>,
                         ab1: Ref.ObjectRef<ArrayList<TextView>>,
                         n58: Ref.ObjectRef<TextView>,
                         btn_start: Ref.ObjectRef<Button>,
                         aa1: Ref.IntRef,
                         p1: Ref.IntRef,
                         s1: Ref.ObjectRef<TextView>,
                         t58: Ref.ObjectRef<String>,
                         aa2: Ref.IntRef,
                         p2: Ref.IntRef,
                         s2: Ref.ObjectRef<TextView>,
                         aa3: Ref.IntRef,
                         p3: Ref.IntRef,
                         s3: Ref.ObjectRef<TextView>,
                         pa3: Ref.ObjectRef<String?>,
                         nnn: Ref.ObjectRef<Array<TextView>>,
                         view: View

        ) { pa.element = number.element[43]
            ab1.element.remove(n58.element);
            btn_start.element.isEnabled = false
            btn_start.element.setTextColor(Color.GRAY)
            if (aa1.element == 0){
                p1.element = pa.element
                aa1.element = pa.element
                s1.element.text = p1.element.toString()
                t58.element= "k"
                n58.element.text ="";
                n58.element.isEnabled = false
                n58.element.setBackgroundColor(Color.YELLOW)}
            else if (aa1.element != 0 &&aa2.element == 0 ){
                p2.element = pa.element
                aa2.element = pa.element
                s2.element.text = p2.element.toString()
                t58.element= "k"
                n58.element.text ="";
                n58.element.isEnabled = false
                n58.element.setBackgroundColor(Color.YELLOW)}
            else if (aa2.element != 0 && aa3.element == 0){
                p3.element = pa.element
                s3.element.text = p3.element.toString()
                t58.element= "k"
                n58.element.text ="";
                pa3.element = "n58"
                n58.element.isEnabled = false
                n58.element.setBackgroundColor(Color.YELLOW)
                for(view  in nnn.element){
                    view.isEnabled = false
                }
            }
        }

        /**
         * Same steps as onTickCell42 for cell n59, reading number[44] and storing "n59" in pa3 on
         * the third slot.
         */
        private fun onTickCell44(pa: Ref.IntRef,
                         number: Ref.ObjectRef<MutableList<Int>>,
                         ab1: Ref.ObjectRef<ArrayList<TextView>>,
                         n59: Ref.ObjectRef<TextView>,
                         btn_start: Ref.ObjectRef<Button>,
                         aa1: Ref.IntRef,
                         p1: Ref.IntRef,
                         s1: Ref.ObjectRef<TextView>,
                         t59: Ref.ObjectRef<String>,
                         aa2: Ref.IntRef,
                         p2: Ref.IntRef,
                         s2: Ref.ObjectRef<TextView>,
                         aa3: Ref.IntRef,
                         p3: Ref.IntRef,
                         s3: Ref.ObjectRef<TextView>,
                         pa3: Ref.ObjectRef<String?>,
                         nnn: Ref.ObjectRef<Array<TextView>>,
                         view: View

        ) { pa.element = number.element[44]
            ab1.element.remove(n59.element);
            btn_start.element.isEnabled = false
            btn_start.element.setTextColor(Color.GRAY)
            if (aa1.element == 0){
                p1.element = pa.element
                aa1.element = pa.element
                s1.element.text = p1.element.toString()
                t59.element= "k"
                n59.element.text ="";
                n59.element.isEnabled = false
                n59.element.setBackgroundColor(Color.YELLOW)}
            else if (aa1.element != 0 &&aa2.element == 0 ){
                p2.element = pa.element
                aa2.element = pa.element
                s2.element.text = p2.element.toString()
                t59.element= "k"
                n59.element.text ="";
                n59.element.isEnabled = false
                n59.element.setBackgroundColor(Color.YELLOW)}
            else if (aa2.element != 0 && aa3.element == 0){
                p3.element = pa.element
                s3.element.text = p3.element.toString()
                t59.element= "k"
                n59.element.text ="";
                pa3.element = "n59"
                n59.element.isEnabled = false
                n59.element.setBackgroundColor(Color.YELLOW)
                for(view  in nnn.element){
                    view.isEnabled = false
                }
            }
        }
        /**
         * Same steps as onTickCell42 for cell n61, reading number[45]. The list index is not
         * derived from the cell name, so the two must be kept in step by hand.
         */
        private fun onTickCell45(pa: Ref.IntRef,
                         number: Ref.ObjectRef<MutableList<Int>>,
                         ab1: Ref.ObjectRef<ArrayList<TextView>>,
                         n61: Ref.ObjectRef<TextView>,
                         btn_start: Ref.ObjectRef<Button>,
                         aa1: Ref.IntRef,
                         p1: Ref.IntRef,
                         s1: Ref.ObjectRef<TextView>,
                         t61: Ref.ObjectRef<String>,
                         aa2: Ref.IntRef,
                         p2: Ref.IntRef,
                         s2: Ref.ObjectRef<TextView>,
                         aa3: Ref.IntRef,
                         p3: Ref.IntRef,
                         s3: Ref.ObjectRef<TextView>,
                         pa3: Ref.ObjectRef<String?>,
                         nnn: Ref.ObjectRef<Array<TextView>>,
                         view: View

        ) { pa.element = number.element[45]
            ab1.element.remove(n61.element);
            btn_start.element.isEnabled = false
            btn_start.element.setTextColor(Color.GRAY)
            if (aa1.element == 0){
                p1.element = pa.element
                aa1.element = pa.element
                s1.element.text = p1.element.toString()
                t61.element= "k"
                n61.element.text ="";
                n61.element.isEnabled = false
                n61.element.setBackgroundColor(Color.YELLOW)}
            else if (aa1.element != 0 &&aa2.element == 0 ){
                p2.element = pa.element
                aa2.element = pa.element
                s2.element.text = p2.element.toString()
                t61.element= "k"
                n61.element.text ="";
                n61.element.isEnabled = false
                n61.element.setBackgroundColor(Color.YELLOW)}
            else if (aa2.element != 0 && aa3.element == 0){
                p3.element = pa.element
                s3.element.text = p3.element.toString()
                t61.element= "k"
                n61.element.text ="";
                pa3.element= "n61"
                n61.element.isEnabled = false
                n61.element.setBackgroundColor(Color.YELLOW)
                for(view  in nnn.element){
                    view.isEnabled = false
                }
            }
        }


        /**
         * Same steps as onTickCell42 for cell n62, reading number[46] and storing "n62" in pa3 on
         * the third slot.
         */
        private fun onTickCell46(pa: Ref.IntRef,
                         number: Ref.ObjectRef<MutableList<Int>>,
                         ab1: Ref.ObjectRef<ArrayList<TextView>>,
                         n62: Ref.ObjectRef<TextView>,
                         btn_start: Ref.ObjectRef<Button>,
                         aa1: Ref.IntRef,
                         p1: Ref.IntRef,
                         s1: Ref.ObjectRef<TextView>,
                         t62: Ref.ObjectRef<String>,
                         aa2: Ref.IntRef,
                         p2: Ref.IntRef,
                         s2: Ref.ObjectRef<TextView>,
                         aa3: Ref.IntRef,
                         p3: Ref.IntRef,
                         s3: Ref.ObjectRef<TextView>,
                         pa3: Ref.ObjectRef<String?>,
                         nnn: Ref.ObjectRef<Array<TextView>>,
                         view: View

        ) { pa.element = number.element[46]
            ab1.element.remove(n62.element);
            btn_start.element.isEnabled = false
            btn_start.element.setTextColor(Color.GRAY)
            if (aa1.element == 0){
                p1.element = pa.element
                aa1.element = pa.element
                // Shows pa rather than p1. Both hold the same value at this point, so the text
                // matches the other handlers.
                s1.element.text = pa.element.toString()
                t62.element= "k"
                n62.element.text ="";
                n62.element.isEnabled = false
                n62.element.setBackgroundColor(Color.YELLOW)}
            else if (aa1.element != 0 &&aa2.element == 0 ){
                p2.element = pa.element
                aa2.element = pa.element
                s2.element.text = p2.element.toString()
                t62.element= "k"
                n62.element.text ="";
                n62.element.isEnabled = false
                n62.element.setBackgroundColor(Color.YELLOW)}
            else if (aa2.element != 0 && aa3.element == 0){
                p3.element = pa.element
                s3.element.text = p3.element.toString()
                t62.element= "k"
                n62.element.text ="";
                pa3.element = "n62"
                n62.element.isEnabled = false
                n62.element.setBackgroundColor(Color.YELLOW)
                for(view  in nnn.element){
                    view.isEnabled = false
                }
            }
        }
        /**
         * Same steps as onTickCell42 for cell n63, reading number[47], the highest index read
         * here.
         */
        private fun onTickCell47(pa: Ref.IntRef,
                         number: Ref.ObjectRef<MutableList<Int>>,
                         ab1: Ref.ObjectRef<ArrayList<TextView>>,
                         n63: Ref.ObjectRef<TextView>,
                         btn_start: Ref.ObjectRef<Button>,
                         aa1: Ref.IntRef,
                         p1: Ref.IntRef,
                         s1: Ref.ObjectRef<TextView>,
                         t63: Ref.ObjectRef<String>,
                         aa2: Ref.IntRef,
                         p2: Ref.IntRef,
                         s2: Ref.ObjectRef<TextView>,
                         aa3: Ref.IntRef,
                         p3: Ref.IntRef,
                         s3: Ref.ObjectRef<TextView>,
                         pa3: Ref.ObjectRef<String?>,
                         nnn: Ref.ObjectRef<Array<TextView>>,
                         view: View

        ) { pa.element = number.element[47]
            ab1.element.remove(n63.element);
            btn_start.element.isEnabled = false
            btn_start.element.setTextColor(Color.GRAY)
            if (aa1.element == 0){
                p1.element = pa.element
                aa1.element = pa.element
                s1.element.text = p1.element.toString()
                t63.element= "k"
                n63.element.text ="";
                n63.element.isEnabled = false
                n63.element.setBackgroundColor(Color.YELLOW)}
            else if (aa1.element != 0 &&aa2.element == 0 ){
                p2.element = pa.element
                aa2.element = pa.element
                s2.element.text = p2.element.toString()
                t63.element= "k"
                n63.element.text ="";
                n63.element.isEnabled = false
                n63.element.setBackgroundColor(Color.YELLOW)}
            else if (aa2.element != 0 && aa3.element == 0){
                p3.element = pa.element
                s3.element.text = p3.element.toString()
                t63.element= "k"
                n63.element.text ="";
                pa3.element = "n63"
                n63.element.isEnabled = false
                n63.element.setBackgroundColor(Color.YELLOW)
                for(view  in nnn.element){
                    view.isEnabled = false
                }
            }
        }



/**
 * Both durations go to CountDownTimer unchanged. The companion handlers are static and take all
 * shared state as Ref holders, so their writes are seen by every caller holding the same holders.
 */
    // Click handlers for the number cells n64 to n69. Each takes the value at the
    // matching index of number and puts it into the first free slot s1, s2 or s3.
        // update code with value 48
        @JvmStatic
        private fun onTickLambda48(pa: Ref.IntRef,
                                   number: Ref.ObjectRef<List<Int>>,
                                   ab1: Ref.ObjectRef<ArrayList<TextView>>,
                                   n64: Ref.ObjectRef<TextView>,
                                   btnStart: Ref.ObjectRef<Button>,
                                   aa1: Ref.IntRef,
                                   p1: Ref.IntRef,
                                   s1: Ref.ObjectRef<TextView>,
                                   t64: Ref.ObjectRef<String>,
                                   aa2: Ref.IntRef,
                                   p2: Ref.IntRef,
                                   s2: Ref.ObjectRef<TextView>,
                                   aa3: Ref.IntRef,
                                   p3: Ref.IntRef,
                                   s3: Ref.ObjectRef<TextView>,
                                   pa3: Ref.ObjectRef<String>,
                                   nnn: Ref.ObjectRef<Array<TextView>>,
                                   view: View
                                   ) {
            // Cell n64 reads index 48 of number, which is the cell number minus 16 (n69 reads 53).
            // The list needs at least 54 entries, or this throws IndexOutOfBoundsException before
            // any state changes.
            pa.element = number.element[48]
            // This runs before the slot checks, so the cell leaves ab1 even when no branch below
            // places its value. Removing a view that is not in the list changes nothing.
            ab1.element.remove(n64.element)
            // The start button is disabled and grayed on every click, whichever branch runs and
            // even when none does.
            btnStart.element.isEnabled = false
            btnStart.element.setTextColor(Color.GRAY)
            // If s1 and s2 are taken and aa3 is nonzero, no branch matches. Then only pa, ab1 and
            // the start button change.
            if (aa1.element == 0) {
                // A slot counts as empty while its aa value is 0. So if the picked value is 0, aa1
                // stays 0 and the next click writes into s1 again.
                p1.element = pa.element
                aa1.element = pa.element
                s1.element.text = p1.element.toString()
                // "k" in t64 marks this cell as used. The cleared text, disabled state and yellow
                // background show the same thing on screen.
                t64.element = "k"
                n64.element.text = ""
                n64.element.isEnabled = false
                n64.element.setBackgroundColor(Color.YELLOW)
            } else
            if (aa1.element != 0 && aa2.element == 0) {
                // This is reached only when s1 holds a nonzero value and aa2 is still 0. It fills
                // the second slot the same way as the first.
                p2.element = pa.element
                aa2.element = pa.element
                s2.element.text = p2.element.toString()
                t64.element = "k"
                n64.element.text = ""
                n64.element.isEnabled = false
                n64.element.setBackgroundColor(Color.YELLOW)
            } else
            if (aa2.element != 0 && aa3.element == 0) {
                // In the third slot, aa3 is not written. Further picks are stopped by disabling
                // every cell in nnn instead, and pa3 keeps the name of the cell that filled the
                // last slot.
                p3.element = pa.element
                s3.element.text = p3.element.toString()
                t64.element = "k"
                n64.element.text = ""
                pa3.element = "n64"
                n64.element.isEnabled = false
                n64.element.setBackgroundColor(Color.YELLOW)
                // This covers cells that are already disabled too, so after the third slot is
                // filled no cell can take a fourth pick.
                for (h in nnn.element) {
                    h.isEnabled = false
                }
            }
        }
        // update code with value 49
        @JvmStatic
        private fun onTickLambda49(pa: Ref.IntRef,
                                   number: Ref.ObjectRef<List<Int>>,
                                   ab1: Ref.ObjectRef<ArrayList<TextView>>,
                                   n65: Ref.ObjectRef<TextView>,
                                   btnStart: Ref.ObjectRef<Button>,
                                   aa1: Ref.IntRef,
                                   p1: Ref.IntRef,
                                   s1: Ref.ObjectRef<TextView>,
                                   t65: Ref.ObjectRef<String>,
                                   aa2: Ref.IntRef,
                                   p2: Ref.IntRef,
                                   s2: Ref.ObjectRef<TextView>,
                                   aa3: Ref.IntRef,
                                   p3: Ref.IntRef,
                                   s3: Ref.ObjectRef<TextView>,
                                   pa3: Ref.ObjectRef<String>,
                                   nnn: Ref.ObjectRef<Array<TextView> >,
                                   view: View
        ) {
            // Same steps as the n64 handler. Cell n65 reads index 49 (65 - 16).
            pa.element = number.element[49]
            ab1.element.remove(n65.element)
            btnStart.element.isEnabled = false
            btnStart.element.setTextColor(Color.GRAY)
            if (aa1.element == 0) {
                p1.element = pa.element
                aa1.element = pa.element
                s1.element.text = p1.element.toString()
                t65.element = "k"
                n65.element.text = ""
                n65.element.isEnabled = false
                n65.element.setBackgroundColor(Color.YELLOW)
            } else
            if (aa1.element != 0 && aa2.element == 0) {
                p2.element = pa.element
                aa2.element = pa.element
                s2.element.text = p2.element.toString()
                t65.element = "k"
                n65.element.text = ""
                n65.element.isEnabled = false
                n65.element.setBackgroundColor(Color.YELLOW)
            } else
            if (aa2.element != 0 && aa3.element == 0) {
                p3.element = pa.element
                s3.element.text = p3.element.toString()
                t65.element = "k"
                n65.element.text = ""
                // pa3 records "n65" as the cell that filled the third slot.
                pa3.element = "n65"
                n65.element.isEnabled = false
                n65.element.setBackgroundColor(Color.YELLOW)
                for (h in nnn.element) {
                    h.isEnabled = false
                }
            }
        }
        // update code with value 50
        @JvmStatic
        private fun onTickLambda50(pa: Ref.IntRef,
                                   number: Ref.ObjectRef<List<Int>>,
                                   ab1: Ref.ObjectRef<ArrayList<TextView>>,
                                   n66: Ref.ObjectRef<TextView>,
                                   btnStart: Ref.ObjectRef<Button>,
                                   aa1: Ref.IntRef,
                                   p1: Ref.IntRef,
                                   s1: Ref.ObjectRef<TextView>,
                                   t66: Ref.ObjectRef<String>,
                                   aa2: Ref.IntRef,
                                   p2: Ref.IntRef,
                                   s2: Ref.ObjectRef<TextView>,
                                   aa3: Ref.IntRef,
                                   p3: Ref.IntRef,
                                   s3: Ref.ObjectRef<TextView>,
                                   pa3: Ref.ObjectRef<String>,
                                   nnn: Ref.ObjectRef<Array<TextView> >,
                                   view: View
        ) {
            // Same steps as the n64 handler. Cell n66 reads index 50 (66 - 16).
            pa.element = number.element[50]
            ab1.element.remove(n66.element)
            btnStart.element.isEnabled = false
            btnStart.element.setTextColor(Color.GRAY)
            if (aa1.element == 0) {
                p1.element = pa.element
                aa1.element = pa.element
                s1.element.text = p1.element.toString()
                t66.element = "k"
                n66.element.text = ""
                n66.element.isEnabled = false
                n66.element.setBackgroundColor(Color.YELLOW)
            } else
            if (aa1.element != 0 && aa2.element == 0) {
                p2.element = pa.element
                aa2.element = pa.element
                s2.element.text = p2.element.toString()
                t66.element = "k"
                n66.element.text = ""
                n66.element.isEnabled = false
                n66.element.setBackgroundColor(Color.YELLOW)
            } else
            if (aa2.element != 0 && aa3.element == 0) {
                p3.element = pa.element
                s3.element.text = p3.element.toString()
                t66.element = "k"
                n66.element.text = ""
                // pa3 records "n66" as the cell that filled the third slot.
                pa3.element = "n66"
                n66.element.isEnabled = false
                n66.element.setBackgroundColor(Color.YELLOW)
                for (h in nnn.element) {
                    h.isEnabled = false
                }
            }
        }
        // update code with value 51
        @JvmStatic
        private fun onTickLambda51(pa: Ref.IntRef,
                                   number: Ref.ObjectRef<List<Int>>,
                                   ab1: Ref.ObjectRef<ArrayList<TextView>>,
                                   n67: Ref.ObjectRef<TextView>,
                                   btnStart: Ref.ObjectRef<Button>,
                                   aa1: Ref.IntRef,
                                   p1: Ref.IntRef,
                                   s1: Ref.ObjectRef<TextView>,
                                   t67: Ref.ObjectRef<String>,
                                   aa2: Ref.IntRef,
                                   p2: Ref.IntRef,
                                   s2: Ref.ObjectRef<TextView>,
                                   aa3: Ref.IntRef,
                                   p3: Ref.IntRef,
                                   s3: Ref.ObjectRef<TextView>,
                                   pa3: Ref.ObjectRef<String>,
                                   nnn: Ref.ObjectRef<Array<TextView> >,
                                   view: View
        ) {
            // Same steps as the n64 handler. Cell n67 reads index 51 (67 - 16).
            pa.element = number.element[51]
            ab1.element.remove(n67.element)
            btnStart.element.isEnabled = false
            btnStart.element.setTextColor(Color.GRAY)
            if (aa1.element == 0) {
                p1.element = pa.element
                aa1.element = pa.element
                s1.element.text = p1.element.toString()
                t67.element = "k"
                n67.element.text = ""
                n67.element.isEnabled = false
                n67.element.setBackgroundColor(Color.YELLOW)
            } else
            if (aa1.element != 0 && aa2.element == 0) {
                p2.element = pa.element
                aa2.element = pa.element
                s2.element.text = p2.element.toString()
                t67.element = "k"
                n67.element.text = ""
                n67.element.isEnabled = false
                n67.element.setBackgroundColor(Color.YELLOW)
            } else
            if (aa2.element != 0 && aa3.element == 0) {
                p3.element = pa.element
                s3.element.text = p3.element.toString()
                t67.element = "k"
                n67.element.text = ""
                // pa3 records "n67" as the cell that filled the third slot.
                pa3.element = "n67"
                n67.element.isEnabled = false
                n67.element.setBackgroundColor(Color.YELLOW)
                for (h in nnn.element) {
                    h.isEnabled = false
                }
            }
        }
        // update code with value 52
        @JvmStatic
        private fun onTickLambda52(pa: Ref.IntRef,
                                   number: Ref.ObjectRef<List<Int>>,
                                   ab1: Ref.ObjectRef<ArrayList<TextView>>,
                                   n68: Ref.ObjectRef<TextView>,
                                   btnStart: Ref.ObjectRef<Button>,
                                   aa1: Ref.IntRef,
                                   p1: Ref.IntRef,
                                   s1: Ref.ObjectRef<TextView>,
                                   t68: Ref.ObjectRef<String>,
                                   aa2: Ref.IntRef,
                                   p2: Ref.IntRef,
                                   s2: Ref.ObjectRef<TextView>,
                                   aa3: Ref.IntRef,
                                   p3: Ref.IntRef,
                                   s3: Ref.ObjectRef<TextView>,
                                   pa3: Ref.ObjectRef<String>,
                                   nnn: Ref.ObjectRef<Array<TextView> >,
                                   view: View
        ) {
            // Same steps as the n64 handler. Cell n68 reads index 52 (68 - 16).
            pa.element = number.element[52]
            ab1.element.remove(n68.element)
            btnStart.element.isEnabled = false
            btnStart.element.setTextColor(Color.GRAY)
            if (aa1.element == 0) {
                p1.element = pa.element
                aa1.element = pa.element
                s1.element.text = p1.element.toString()
                t68.element = "k"
                n68.element.text = ""
                n68.element.isEnabled = false
                n68.element.setBackgroundColor(Color.YELLOW)
            } else
            if (aa1.element != 0 && aa2.element == 0) {
                p2.element = pa.element
                aa2.element = pa.element
                s2.element.text = p2.element.toString()
                t68.element = "k"
                n68.element.text = ""
                n68.element.isEnabled = false
                n68.element.setBackgroundColor(Color.YELLOW)
            } else
            if (aa2.element != 0 && aa3.element == 0) {
                p3.element = pa.element
                s3.element.text = p3.element.toString()
                t68.element = "k"
                n68.element.text = ""
                // pa3 records "n68" as the cell that filled the third slot.
                pa3.element = "n68"
                n68.element.isEnabled = false
                n68.element.setBackgroundColor(Color.YELLOW)
                for (h in nnn.element) {
                    h.isEnabled = false
                }
            }
        }
        // update code with value 53
        @JvmStatic
        private fun onTickLambda53(pa: Ref.IntRef,
                                   number: Ref.ObjectRef<List<Int>>,
                                   ab1: Ref.ObjectRef<ArrayList<TextView>>,
                                   n69: Ref.ObjectRef<TextView>,
                                   btnStart: Ref.ObjectRef<Button>,
                                   aa1: Ref.IntRef,
                                   p1: Ref.IntRef,
                                   s1: Ref.ObjectRef<TextView>,
                                   t69: Ref.ObjectRef<String>,
                                   aa2: Ref.IntRef,
                                   p2: Ref.IntRef,
                                   s2: Ref.ObjectRef<TextView>,
                                   aa3: Ref.IntRef,
                                   p3: Ref.IntRef,
                                   s3: Ref.ObjectRef<TextView>,
                                   pa3: Ref.ObjectRef<String>,
                                   nnn: Ref.ObjectRef<Array<TextView> >,
                                   view: View
        ) {
            // Same steps as the n64 handler. Cell n69 reads index 53 (69 - 16), the highest index
            // these handlers use.
            pa.element = number.element[53]
            ab1.element.remove(n69.element)
            btnStart.element.isEnabled = false
            btnStart.element.setTextColor(Color.GRAY)
            if (aa1.element == 0) {
                p1.element = pa.element
                aa1.element = pa.element
                s1.element.text = p1.element.toString()
                t69.element = "k"
                n69.element.text = ""
                n69.element.isEnabled = false
                n69.element.setBackgroundColor(Color.YELLOW)
            } else
            if (aa1.element != 0 && aa2.element == 0) {
                p2.element = pa.element
                aa2.element = pa.element
                s2.element.text = p2.element.toString()
                t69.element = "k"
                n69.element.text = ""
                n69.element.isEnabled = false
                n69.element.setBackgroundColor(Color.YELLOW)
            } else
            if (aa2.element != 0 && aa3.element == 0) {
                p3.element = pa.element
                s3.element.text = p3.element.toString()
                t69.element = "k"
                n69.element.text = ""
                // pa3 records "n69" as the cell that filled the third slot.
                pa3.element = "n69"
                n69.element.isEnabled = false
                n69.element.setBackgroundColor(Color.YELLOW)
                for (h in nnn.element) {
                    h.isEnabled = false
                }
            }
        }

// Main4ActivityCountDownTimer3 is a CountDownTimer subclass.
// The click handlers for entries 72 to 77 of the number list take the value at that entry,
// remove the clicked cell from ab1 and put the value into the first free slot.
    /**
     * Every handler reads and writes shared state through Ref holders. An assignment to element is
     * therefore seen by every other holder of the same Ref, including the other handlers here.
     */
        /**
         * Handler for entry 72, tied to cell n91. Slots fill in the order 1, 2, 3. A slot counts
         * as free while its aa value is 0, so a drawn value of 0 leaves that slot looking free.
         */
        private fun onTickLambda72(
            pa: Ref.IntRef,
            number: Ref.ObjectRef<ArrayList<Int>>,
            ab1: Ref.ObjectRef<ArrayList<TextView>>,
            n91: Ref.ObjectRef<TextView>,
            btn_start: Ref.ObjectRef<Button>,
            aa1: Ref.IntRef,
            p1: Ref.IntRef,
            s1: Ref.ObjectRef<TextView>,
            t91: Ref.ObjectRef<String>,
            aa2: Ref.IntRef,
            p2: Ref.IntRef,
            s2: Ref.ObjectRef<TextView>,
            aa3: Ref.IntRef,
            p3: Ref.IntRef,
            s3: Ref.ObjectRef<TextView>,
            pa3: Ref.ObjectRef<String>,
            nnn: Ref.ObjectRef<Array<TextView>>,
            view: View
        ) {
            // number must hold at least 73 entries. A shorter list throws
            // IndexOutOfBoundsException before any state has changed.
            pa.element = number.element!![72]
            // This runs before the slot check, so the cell leaves ab1 even when no branch below
            // matches. remove drops only the first equal element and does nothing if the cell is
            // absent.
            ab1.element!!.remove(n91.element)
            // The start button is locked on every click, whichever branch runs.
            btn_start.element!!.setEnabled(false)
            btn_start.element!!.setTextColor(Color.GRAY)
            // aa1 is the value the later branches test. p1 holds the same number for display.
            if (aa1.element == 0) {
                // For example, if number[72] is 5 and aa1 is 0, then p1 and aa1 become 5 and s1
                // shows "5".
                p1.element = pa.element
                aa1.element = pa.element
                s1.element!!.setText(p1.element.toString())
                // "k" in t91 marks this cell as used.
                t91.element = "k"
                // Clearing, disabling and colouring the cell stops a second click on it from
                // taking the same entry again.
                n91.element!!.setText("")
                n91.element!!.setEnabled(false)
                n91.element!!.setBackgroundColor(Color.YELLOW)
            } else if (aa1.element != 0 && aa2.element == 0) {
                // Reached only once aa1 is nonzero, so the second pick never overwrites the first.
                p2.element = pa.element
                aa2.element = pa.element
                s2.element!!.setText(p2.element.toString())
                t91.element = "k"
                n91.element!!.setText("")
                n91.element!!.setEnabled(false)
                n91.element!!.setBackgroundColor(Color.YELLOW)
            } else if (aa2.element != 0 && aa3.element == 0) {
                p3.element = pa.element
                s3.element!!.setText(p3.element.toString())
                t91.element = "k"
                n91.element!!.setText("")
                // pa3 records, as a name string, which cell filled the third slot.
                pa3.element = "n91"
                n91.element!!.setEnabled(false)
                n91.element!!.setBackgroundColor(Color.YELLOW)
                // Once the third slot is filled, every cell in nnn is disabled so no further pick
                // can be made.
                for (tvs in nnn.element!!) {
                    tvs.setEnabled(false)
                }
            }
        }

        /**
         * Same steps as onTickLambda72, for entry 73 and cell n92. It writes "n92" to pa3 when it
         * fills the third slot.
         */
        private fun onTickLambda73(
            pa: Ref.IntRef,
            number: Ref.ObjectRef<ArrayList<Int>>,
            ab1: Ref.ObjectRef<ArrayList<TextView>>,
            n92: Ref.ObjectRef<TextView>,
            btn_start: Ref.ObjectRef<Button>,
            aa1: Ref.IntRef,
            p1: Ref.IntRef,
            s1: Ref.ObjectRef<TextView>,
            t92: Ref.ObjectRef<String>,
            aa2: Ref.IntRef,
            p2: Ref.IntRef,
            s2: Ref.ObjectRef<TextView>,
            aa3: Ref.IntRef,
            p3: Ref.IntRef,
            s3: Ref.ObjectRef<TextView>,
            pa3: Ref.ObjectRef<String>,
            nnn: Ref.ObjectRef<Array<TextView>>,
            view: View
        ) {
            // number must hold at least 74 entries.
            pa.element = number.element!![73]
            ab1.element!!.remove(n92.element)
            btn_start.element!!.setEnabled(false)
            btn_start.element!!.setTextColor(Color.GRAY)
            if (aa1.element == 0) {
                p1.element = pa.element
                aa1.element = pa.element
                // pa and p1 hold the same value at this point, so the text matches the other
                // handlers.
                s1.element!!.setText(pa.element.toString())
                t92.element = "k"
                n92.element!!.setText("")
                n92.element!!.setEnabled(false)
                n92.element!!.setBackgroundColor(Color.YELLOW)
            } else if (aa1.element != 0 && aa2.element == 0) {
                p2.element = pa.element
                aa2.element = pa.element
                s2.element!!.setText(p2.element.toString())
                t92.element = "k"
                n92.element!!.setText("")
                n92.element!!.setEnabled(false)
                n92.element!!.setBackgroundColor(Color.YELLOW)
            } else if (aa2.element != 0 && aa3.element == 0) {
                p3.element = pa.element
                s3.element!!.setText(p3.element.toString())
                t92.element = "k"
                n92.element!!.setText("")
                pa3.element = "n92"
                n92.element!!.setEnabled(false)
                n92.element!!.setBackgroundColor(Color.YELLOW)
                for (tvs in nnn.element!!) {
                    tvs.setEnabled(false)
                }
            }
        }

        /**
         * Same steps as onTickLambda72, for entry 74 and cell n93. It writes "n93" to pa3 on the
         * third slot.
         */
        private fun onTickLambda74(
            pa: Ref.IntRef,
            number: Ref.ObjectRef<ArrayList<Int>>,
            ab1: Ref.ObjectRef<ArrayList<TextView>>,
            n93: Ref.ObjectRef<TextView>,
            btn_start: Ref.ObjectRef<Button>,
            aa1: Ref.IntRef,
            p1: Ref.IntRef,
            s1: Ref.ObjectRef<TextView>,
            t93: Ref.ObjectRef<String>,
            aa2: Ref.IntRef,
            p2: Ref.IntRef,
            s2: Ref.ObjectRef<TextView>,
            aa3: Ref.IntRef,
            p3: Ref.IntRef,
            s3: Ref.ObjectRef<TextView>,
            pa3: Ref.ObjectRef<String>,
            nnn: Ref.ObjectRef<Array<TextView>>,
            view: View
        ) {
            // number must hold at least 75 entries.
            pa.element = number.element!![74]
            ab1.element!!.remove(n93.element)
            btn_start.element!!.setEnabled(false)
            btn_start.element!!.setTextColor(Color.GRAY)
            if (aa1.element == 0) {
                p1.element = pa.element
                aa1.element = pa.element
                s1.element!!.setText(p1.element.toString())
                t93.element = "k"
                n93.element!!.setText("")
                n93.element!!.setEnabled(false)
                n93.element!!.setBackgroundColor(Color.YELLOW)
            } else if (aa1.element != 0 && aa2.element == 0) {
                p2.element = pa.element
                aa2.element = pa.element
                s2.element!!.setText(p2.element.toString())
                t93.element = "k"
                n93.element!!.setText("")
                n93.element!!.setEnabled(false)
                n93.element!!.setBackgroundColor(Color.YELLOW)
            } else if (aa2.element != 0 && aa3.element == 0) {
                p3.element = pa.element
                s3.element!!.setText(p3.element.toString())
                t93.element = "k"
                n93.element!!.setText("")
                pa3.element = "n93"
                n93.element!!.setEnabled(false)
                n93.element!!.setBackgroundColor(Color.YELLOW)
                for (tvs in nnn.element!!) {
                    tvs.setEnabled(false)
                }
            }
        }

        /**
         * Same steps as onTickLambda72, for entry 75 and cell n94. It writes "n94" to pa3 on the
         * third slot.
         */
        private fun onTickLambda75(
            pa: Ref.IntRef,
            number: Ref.ObjectRef<ArrayList<Int>>,
            ab1: Ref.ObjectRef<ArrayList<TextView>>,
            n94: Ref.ObjectRef<TextView>,
            btn_start: Ref.ObjectRef<Button>,
            aa1: Ref.IntRef,
            p1: Ref.IntRef,
            s1: Ref.ObjectRef<TextView>,
            t94: Ref.ObjectRef<String>,
            aa2: Ref.IntRef,
            p2: Ref.IntRef,
            s2: Ref.ObjectRef<TextView>,
            aa3: Ref.IntRef,
            p3: Ref.IntRef,
            s3: Ref.ObjectRef<TextView>,
            pa3: Ref.ObjectRef<String>,
            nnn: Ref.ObjectRef<Array<TextView>>,
            view: View
        ) {
            // number must hold at least 76 entries.
            pa.element = number.element!![75]
            ab1.element!!.remove(n94.element)
            btn_start.element!!.setEnabled(false)
            btn_start.element!!.setTextColor(Color.GRAY)
            if (aa1.element == 0) {
                p1.element = pa.element
                aa1.element = pa.element
                s1.element!!.setText(p1.element.toString())
                t94.element = "k"
                n94.element!!.setText("")
                n94.element!!.setEnabled(false)
                n94.element!!.setBackgroundColor(Color.YELLOW)
            } else if (aa1.element != 0 && aa2.element == 0) {
                p2.element = pa.element
                aa2.element = pa.element
                s2.element!!.setText(p2.element.toString())
                t94.element = "k"
                n94.element!!.setText("")
                n94.element!!.setEnabled(false)
                n94.element!!.setBackgroundColor(Color.YELLOW)
            } else if (aa2.element != 0 && aa3.element == 0) {
                p3.element = pa.element
                s3.element!!.setText(p3.element.toString())
                t94.element = "k"
                n94.element!!.setText("")
                pa3.element = "n94"
                n94.element!!.setEnabled(false)
                n94.element!!.setBackgroundColor(Color.YELLOW)
                for (tvs in nnn.element!!) {
                    tvs.setEnabled(false)
                }
            }
        }

        /**
         * Same steps as onTickLambda72, for entry 76 and cell n95. It writes "n95" to pa3 on the
         * third slot.
         */
        private fun onTickLambda76(
            pa: Ref.IntRef,
            number: Ref.ObjectRef<ArrayList<Int>>,
            ab1: Ref.ObjectRef<ArrayList<TextView>>,
            n95: Ref.ObjectRef<TextView>,
            btn_start: Ref.ObjectRef<Button>,
            aa1: Ref.IntRef,
            p1: Ref.IntRef,
            s1: Ref.ObjectRef<TextView>,
            t95: Ref.ObjectRef<String>,
            aa2: Ref.IntRef,
            p2: Ref.IntRef,
            s2: Ref.ObjectRef<TextView>,
            aa3: Ref.IntRef,
            p3: Ref.IntRef,
            s3: Ref.ObjectRef<TextView>,
            pa3: Ref.ObjectRef<String>,
            nnn: Ref.ObjectRef<Array<TextView>>,
            view: View
        ) {
            // number must hold at least 77 entries.
            pa.element = number.element!![76]
            ab1.element!!.remove(n95.element)
            btn_start.element!!.setEnabled(false)
            btn_start.element!!.setTextColor(Color.GRAY)
            if (aa1.element == 0) {
                p1.element = pa.element
                aa1.element = pa.element
                s1.element!!.setText(p1.element.toString())
                t95.element = "k"
                n95.element!!.setText("")
                n95.element!!.setEnabled(false)
                n95.element!!.setBackgroundColor(Color.YELLOW)
            } else if (aa1.element != 0 && aa2.element == 0) {
                p2.element = pa.element
                aa2.element = pa.element
                s2.element!!.setText(p2.element.toString())
                t95.element = "k"
                n95.element!!.setText("")
                n95.element!!.setEnabled(false)
                n95.element!!.setBackgroundColor(Color.YELLOW)
            } else if (aa2.element != 0 && aa3.element == 0) {
                p3.element = pa.element
                s3.element!!.setText(p3.element.toString())
                t95.element = "k"
                n95.element!!.setText("")
                pa3.element = "n95"
                n95.element!!.setEnabled(false)
                n95.element!!.setBackgroundColor(Color.YELLOW)
                for (tvs in nnn.element!!) {
                    tvs.setEnabled(false)
                }
            }
        }

        /**
         * Same steps as onTickLambda72, for entry 77 and cell n96. It writes "n96" to pa3 on the
         * third slot.
         */
        private fun onTickLambda77(
            pa: Ref.IntRef,
            number: Ref.ObjectRef<ArrayList<Int>>,
            ab1: Ref.ObjectRef<ArrayList<TextView>>,
            n96: Ref.ObjectRef<TextView>,
            btn_start: Ref.ObjectRef<Button>,
            aa1: Ref.IntRef,
            p1: Ref.IntRef,
            s1: Ref.ObjectRef<TextView>,
            t96: Ref.ObjectRef<String>,
            aa2: Ref.IntRef,
            p2: Ref.IntRef,
            s2: Ref.ObjectRef<TextView>,
            aa3: Ref.IntRef,
            p3: Ref.IntRef,
            s3: Ref.ObjectRef<TextView>,
            pa3: Ref.ObjectRef<String>,
            nnn: Ref.ObjectRef<Array<TextView>>,
            view: View
        ) {
            // This is the highest index used here, so number needs at least 78 entries for all six
            // handlers to work.
            pa.element = number.element!![77]
            ab1.element!!.remove(n96.element)
            btn_start.element!!.setEnabled(false)
            btn_start.element!!.setTextColor(Color.GRAY)
            if (aa1.element == 0) {
                p1.element = pa.element
                aa1.element = pa.element
                s1.element!!.setText(p1.element.toString())
                t96.element = "k"
                n96.element!!.setText("")
                n96.element!!.setEnabled(false)
                n96.element!!.setBackgroundColor(Color.YELLOW)
            } else if (aa1.element != 0 && aa2.element == 0) {
                p2.element = pa.element
                aa2.element = pa.element
                s2.element!!.setText(p2.element.toString())
                t96.element = "k"
                n96.element!!.setText("")
                n96.element!!.setEnabled(false)
                n96.element!!.setBackgroundColor(Color.YELLOW)
            } else if (aa2.element != 0 && aa3.element == 0) {
                p3.element = pa.element
                s3.element!!.setText(p3.element.toString())
                t96.element = "k"
                n96.element!!.setText("")
                pa3.element = "n96"
                n96.element!!.setEnabled(false)
                n96.element!!.setBackgroundColor(Color.YELLOW)
                for (tvs in nnn.element!!) {
                    tvs.setEnabled(false)
                }
            }
        }

// Click handlers for the cells n97, n98 and n99. Each one takes the cell's value from
// the number list, writes it into the first free slot (s1, s2 or s3), clears and locks
// the cell, and once the third slot is filled locks every cell.
        /**
         * Every argument is a Ref holder shared with the caller, so writes to element are seen by
         * the caller and by the handlers for the other cells.
         */
        private fun onN97Click(
            pa: Ref.IntRef, number: Ref.ObjectRef<List<Int>>, ab1: Ref.ObjectRef<ArrayList<TextView>>,
            n97: Ref.ObjectRef<TextView>, btn_start: Ref.ObjectRef<Button>, aa1: Ref.IntRef, p1: Ref.IntRef,
            s1: Ref.ObjectRef<TextView>, t97: Ref.ObjectRef<String>, aa2: Ref.IntRef, p2: Ref.IntRef,
            s2: Ref.ObjectRef<TextView>, aa3: Ref.IntRef, p3: Ref.IntRef, s3: Ref.ObjectRef<TextView>,
            pa3: Ref.ObjectRef<String>, nnn: Ref.ObjectRef<Array<TextView>>, view: View
        ) {
            // Cell n97 reads index 78 of the list, so number must hold at least 79 entries, or get
            // throws IndexOutOfBoundsException.
            pa.element = number.element.get(78)
            // This runs before the slot check, so the cell leaves ab1 even when no branch below
            // matches.
            ab1.element.remove(n97.element)
            // Any pick disables the start button, whether or not a slot is free.
            btn_start.element.isEnabled = false
            btn_start.element.setTextColor(Color.GRAY)
            // Slots fill in order s1, s2, s3. A slot counts as free while its aa value is 0, so a
            // picked value of 0 leaves aa1 at 0 and the next pick writes s1 again.
            if (aa1.element == 0) {
                p1.element = pa.element
                aa1.element = pa.element
                s1.element.text = p1.element.toString()
                t97.element = "k"
                n97.element.text = ""
                n97.element.isEnabled = false
                n97.element.setBackgroundColor(Color.YELLOW)
            } else if (aa1.element != 0 && aa2.element == 0) {
                p2.element = pa.element
                aa2.element = pa.element
                s2.element.text = p2.element.toString()
                t97.element = "k"
                n97.element.text = ""
                n97.element.isEnabled = false
                n97.element.setBackgroundColor(Color.YELLOW)
            } else if (aa2.element != 0 && aa3.element == 0) {
                // This branch leaves aa3 as it is; filling the third slot ends picking by
                // disabling every cell in nnn below.
                p3.element = pa.element
                s3.element.text = p3.element.toString()
                t97.element = "k"
                n97.element.text = ""
                // Records which cell filled the third slot.
                pa3.element = "n97"
                n97.element.isEnabled = false
                n97.element.setBackgroundColor(Color.YELLOW)
                for (view1 in nnn.element) {
                    view1.isEnabled = false
                }
            }
        }

        /**
         * These are the same steps as onN97Click, for cell n98 and list index 79.
         */
        private fun onN98Click(
            pa: Ref.IntRef, number: Ref.ObjectRef<List<Int>>, ab1: Ref.ObjectRef<ArrayList<TextView>>,
            n98: Ref.ObjectRef<TextView>, btn_start: Ref.ObjectRef<Button>, aa1: Ref.IntRef, p1: Ref.IntRef,
            s1: Ref.ObjectRef<TextView>, t98: Ref.ObjectRef<String>, aa2: Ref.IntRef, p2: Ref.IntRef,
            s2: Ref.ObjectRef<TextView>, aa3: Ref.IntRef, p3: Ref.IntRef, s3: Ref.ObjectRef<TextView>,
            pa3: Ref.ObjectRef<String>, nnn: Ref.ObjectRef<Array<TextView>>, view: View
        ) {
            pa.element = number.element.get(79)
            ab1.element.remove(n98.element)
            btn_start.element.isEnabled = false
            btn_start.element.setTextColor(Color.GRAY)
            if (aa1.element == 0) {
                p1.element = pa.element
                aa1.element = pa.element
                s1.element.text = p1.element.toString()
                t98.element = "k"
                n98.element.text = ""
                n98.element.isEnabled = false
                n98.element.setBackgroundColor(Color.YELLOW)
            } else if (aa1.element != 0 && aa2.element == 0) {
                p2.element = pa.element
                aa2.element = pa.element
                s2.element.text = p2.element.toString()
                t98.element = "k"
                n98.element.text = ""
                n98.element.isEnabled = false
                n98.element.setBackgroundColor(Color.YELLOW)
            } else if (aa2.element != 0 && aa3.element == 0) {
                p3.element = pa.element
                s3.element.text = p3.element.toString()
                t98.element = "k"
                n98.element.text = ""
                pa3.element = "n98"
                n98.element.isEnabled = false
                n98.element.setBackgroundColor(Color.YELLOW)
                for (view1 in nnn.element) {
                    view1.isEnabled = false
                }
            }
        }

        /**
         * These are the same steps as onN97Click, for cell n99 and list index 80, so number needs
         * at least 81 entries here.
         */
        private fun onN99Click(
            pa: Ref.IntRef, number: Ref.ObjectRef<List<Int>>, ab1: Ref.ObjectRef<ArrayList<TextView>>,
            n99: Ref.ObjectRef<TextView>, btn_start: Ref.ObjectRef<Button>, aa1: Ref.IntRef, p1: Ref.IntRef,
            s1: Ref.ObjectRef<TextView>, t99: Ref.ObjectRef<String>, aa2: Ref.IntRef, p2: Ref.IntRef,
            s2: Ref.ObjectRef<TextView>, aa3: Ref.IntRef, p3: Ref.IntRef, s3: Ref.ObjectRef<TextView>,
            pa3: Ref.ObjectRef<String>, nnn: Ref.ObjectRef<Array<TextView>>, view: View
        ) {
            pa.element = number.element.get(80)
            ab1.element.remove(n99.element)
            btn_start.element.isEnabled = false
            btn_start.element.setTextColor(Color.GRAY)
            if (aa1.element == 0) {
                p1.element = pa.element
                aa1.element = pa.element
                s1.element.text = p1.element.toString()
                t99.element = "k"
                n99.element.text = ""
                n99.element.isEnabled = false
                n99.element.setBackgroundColor(Color.YELLOW)
            } else if (aa1.element != 0 && aa2.element == 0) {
                p2.element = pa.element
                aa2.element = pa.element
                s2.element.text = p2.element.toString()
                t99.element = "k"
                n99.element.text = ""
                n99.element.isEnabled = false
                n99.element.setBackgroundColor(Color.YELLOW)
            } else if (aa2.element != 0 && aa3.element == 0) {
                p3.element = pa.element
                s3.element.text = p3.element.toString()
                t99.element = "k"
                n99.element.text = ""
                pa3.element = "n99"
                n99.element.isEnabled = false
                n99.element.setBackgroundColor(Color.YELLOW)
                for (view1 in nnn.element) {
                    view1.isEnabled = false
                }
            }
        }
    /**
     * onTickSub1 is private to this companion, so only this class can call it. All state travels
     * in Ref holders, so every reset, latch and score change is visible to the caller afterwards.
     */

        // Checks the answer; a correct one adds the bonuses and score and moves on, a wrong one ends the round
        @SuppressLint("SetTextI18n")
        private fun onTickSub1(tempA: Ref.IntRef, clicks_a: Ref.IntRef, tempB: Ref.IntRef, clicks_b: Ref.IntRef, b: Ref.IntRef, btn_start: Ref.ObjectRef<Button>, clicks_c: Ref.IntRef, j: Ref.IntRef, tempC: Ref.IntRef, x00: Ref.ObjectRef<String>, x01: Ref.ObjectRef<String>, x02: Ref.ObjectRef<String>, x03: Ref.ObjectRef<String>, x04: Ref.ObjectRef<String>, x05: Ref.ObjectRef<String>, x06: Ref.ObjectRef<String>, x07: Ref.ObjectRef<String>, x08: Ref.ObjectRef<String>, bonus11: Ref.IntRef, bonus12: Ref.IntRef, res1: Ref.ObjectRef<TextView>, anim: Animation, x10: Ref.ObjectRef<String>, x11: Ref.ObjectRef<String>, x12: Ref.ObjectRef<String>, x13: Ref.ObjectRef<String>, x14: Ref.ObjectRef<String>, x15: Ref.ObjectRef<String>, x16: Ref.ObjectRef<String>, x17: Ref.ObjectRef<String>, x18: Ref.ObjectRef<String>, bonus21: Ref.IntRef, bonus22: Ref.IntRef, x20: Ref.ObjectRef<String>, x21: Ref.ObjectRef<String>, x22: Ref.ObjectRef<String>, x23: Ref.ObjectRef<String>, x24: Ref.ObjectRef<String>, x25: Ref.ObjectRef<String>, x26: Ref.ObjectRef<String>, x27: Ref.ObjectRef<String>, x28: Ref.ObjectRef<String>, bonus31: Ref.IntRef, bonus32: Ref.IntRef, x30: Ref.ObjectRef<String>, x31: Ref.ObjectRef<String>, x32: Ref.ObjectRef<String>, x33: Ref.ObjectRef<String>, x34: Ref.ObjectRef<String>, x35: Ref.ObjectRef<String>, x36: Ref.ObjectRef<String>, x37: Ref.ObjectRef<String>, x38: Ref.ObjectRef<String>, bonus41: Ref.IntRef, bonus42: Ref.IntRef, x40: Ref.ObjectRef<String>, x41: Ref.ObjectRef<String>, x42: Ref.ObjectRef<String>, x43: Ref.ObjectRef<String>, x44: Ref.ObjectRef<String>, x45: Ref.ObjectRef<String>, x46: Ref.ObjectRef<String>, x47: Ref.ObjectRef<String>, x48: Ref.ObjectRef<String>, bonus51: Ref.IntRef, bonus52: Ref.IntRef, x50: Ref.ObjectRef<String>, x51: Ref.ObjectRef<String>, x52: Ref.ObjectRef<String>, x53: Ref.ObjectRef<String>, x54: Ref.ObjectRef<String>, x55: Ref.ObjectRef<String>, x56: Ref.ObjectRef<String>, x57: Ref.ObjectRef<String>, x58: Ref.ObjectRef<String>, bonus61: Ref.IntRef, bonus62: Ref.IntRef, x60: Ref.ObjectRef<String>, x61: Ref.ObjectRef<String>, x62: Ref.ObjectRef<String>, x63: Ref.ObjectRef<String>, x64: Ref.ObjectRef<String>, x65: Ref.ObjectRef<String>, x66: Ref.ObjectRef<String>, x67: Ref.ObjectRef<String>, x68: Ref.ObjectRef<String>, bonus71: Ref.IntRef, bonus72: Ref.IntRef, x70: Ref.ObjectRef<String>, x71: Ref.ObjectRef<String>, x72: Ref.ObjectRef<String>, x73: Ref.ObjectRef<String>, x74: Ref.ObjectRef<String>, x75: Ref.ObjectRef<String>, x76: Ref.ObjectRef<String>, x77: Ref.ObjectRef<String>, x78: Ref.ObjectRef<String>, bonus81: Ref.IntRef, bonus82: Ref.IntRef, x80: Ref.ObjectRef<String>, x81: Ref.ObjectRef<String>, x82: Ref.ObjectRef<String>, x83: Ref.ObjectRef<String>, x84: Ref.ObjectRef<String>, x85: Ref.ObjectRef<String>, x86: Ref.ObjectRef<String>, x87: Ref.ObjectRef<String>, x88: Ref.ObjectRef<String>, bonus91: Ref.IntRef, bonus92: Ref.IntRef, bonus01: Ref.IntRef, bonus02: Ref.IntRef, bonus11_: Ref.IntRef, bonus12_: Ref.IntRef, bonus21_: Ref.IntRef, bonus22_: Ref.IntRef, bonus31_: Ref.IntRef, bonus32_: Ref.IntRef, bonus41_: Ref.IntRef, bonus42_: Ref.IntRef, bonus51_: Ref.IntRef, bonus52_: Ref.IntRef, bonus61_: Ref.IntRef, bonus62_: Ref.IntRef, bonus71_: Ref.IntRef, bonus72_: Ref.IntRef, bonus81_: Ref.IntRef, bonus82_: Ref.IntRef, bonus91_: Ref.IntRef, bonus92_: Ref.IntRef, bonusA: Ref.IntRef, bonusA1: Ref.IntRef, score1: Ref.ObjectRef<TextView>, score2: Ref.IntRef, score3: Ref.IntRef, score4: Ref.IntRef, score5: Ref.IntRef, btn_more: Ref.ObjectRef<Button>, btn_pre: Ref.ObjectRef<Button>, tt: Ref.BooleanRef, res_ScoreTemp: Ref.IntRef, i2: Ref.IntRef, score_: Ref.ObjectRef<TextView>, temp: Ref.IntRef, num: Ref.ObjectRef<List<Int>>, tv0000: Ref.ObjectRef<TextView>, tv0001: Ref.ObjectRef<TextView>, tv0002: Ref.ObjectRef<TextView>, tv0003: Ref.ObjectRef<TextView>, ca: Ref.ObjectRef<String>, ab: Ref.ObjectRef<ArrayList<TextView>>, tv0100: Ref.ObjectRef<TextView>, tv0101: Ref.ObjectRef<TextView>, tv0102: Ref.ObjectRef<TextView>, tv0103: Ref.ObjectRef<TextView>, tv0104: Ref.ObjectRef<TextView>, tv0105: Ref.ObjectRef<TextView>, tv0106: Ref.ObjectRef<TextView>, tv0107: Ref.ObjectRef<TextView>, tv0108: Ref.ObjectRef<TextView>, tv0109: Ref.ObjectRef<TextView>, tv0110: Ref.ObjectRef<TextView>, tv0111: Ref.ObjectRef<TextView>, tv0112: Ref.ObjectRef<TextView>, tv0113: Ref.ObjectRef<TextView>, tv0114: Ref.ObjectRef<TextView>, tv0115: Ref.ObjectRef<TextView>, tv0116: Ref.ObjectRef<TextView>, tv0117: Ref.ObjectRef<TextView>, tv0118: Ref.ObjectRef<TextView>, tv0119: Ref.ObjectRef<TextView>, tv0120: Ref.ObjectRef<TextView>, tv0121: Ref.ObjectRef<TextView>, tv0122: Ref.ObjectRef<TextView>, tv0123: Ref.ObjectRef<TextView>, tv0124: Ref.ObjectRef<TextView>, tv0125: Ref.ObjectRef<TextView>, tv0126: Ref.ObjectRef<TextView>, tv0127: Ref.ObjectRef<TextView>, tv0128: Ref.ObjectRef<TextView>, tv0129: Ref.ObjectRef<TextView>, tv0130: Ref.ObjectRef<TextView>, tv0131: Ref.ObjectRef<TextView>, tv0200: Ref.ObjectRef<TextView>, tv0201: Ref.ObjectRef<TextView>, tv0202: Ref.ObjectRef<TextView>, tv0203: Ref.ObjectRef<TextView>, tv0204: Ref.ObjectRef<TextView>, tv0205: Ref.ObjectRef<TextView>, tv0206: Ref.ObjectRef<TextView>, tv0207: Ref.ObjectRef<TextView>, tv0208: Ref.ObjectRef<TextView>, tv0209: Ref.ObjectRef<TextView>, tv0210: Ref.ObjectRef<TextView>, tv0211: Ref.ObjectRef<TextView>, tv0212: Ref.ObjectRef<TextView>, tv0213: Ref.ObjectRef<TextView>, tv0214: Ref.ObjectRef<TextView>, tv0215: Ref.ObjectRef<TextView>, tv0216: Ref.ObjectRef<TextView>, tv0217: Ref.ObjectRef<TextView>, tv0218: Ref.ObjectRef<TextView>, tv0219: Ref.ObjectRef<TextView>, tv0220: Ref.ObjectRef<TextView>, tv0221: Ref.ObjectRef<TextView>, tv0222: Ref.ObjectRef<TextView>, tv0223: Ref.ObjectRef<TextView>, tv0224: Ref.ObjectRef<TextView>, tv0225: Ref.ObjectRef<TextView>, tv0226: Ref.ObjectRef<TextView>, tv0227: Ref.ObjectRef<TextView>, tv0228: Ref.ObjectRef<TextView>, tv0229: Ref.ObjectRef<TextView>, tv0230: Ref.ObjectRef<TextView>, tv0231: Ref.ObjectRef<TextView>, tv0232: Ref.ObjectRef<TextView>, tv0233: Ref.ObjectRef<TextView>, tv0234: Ref.ObjectRef<TextView>, tv0235: Ref.ObjectRef<TextView>, tv0236: Ref.ObjectRef<TextView>, tv0237: Ref.ObjectRef<TextView>, tv0238: Ref.ObjectRef<TextView>, tv0239: Ref.ObjectRef<TextView>, tv0240: Ref.ObjectRef<TextView>, tv0241: Ref.ObjectRef<TextView>, tv0242: Ref.ObjectRef<TextView>, tv0243: Ref.ObjectRef<TextView>, tv0244: Ref.ObjectRef<TextView>, tv0245: Ref.ObjectRef<TextView>, tv0246: Ref.ObjectRef<TextView>, tv0247: Ref.ObjectRef<TextView>, tv0248: Ref.ObjectRef<TextView>, tv0249: Ref.ObjectRef<TextView>, num2: Ref.ObjectRef<List<Int>>, co: Ref.IntRef, forthView: Ref.ObjectRef<Array<TextView>>, ab1: Ref.ObjectRef<ArrayList<TextView>>, g: Main4Activity, ) {
            // This is integer division, and the multiply comes first. For example, clicks_a = 3,
            // tempB = 5 and clicks_b = 2 give 15 / 2 = 7, while dividing first would give 3 * 2 =
            // 6. A clicks_b of 0 throws ArithmeticException before the answer is checked.
            tempA.element = clicks_a.element * tempB.element / clicks_b.element
            // Only an exact match with the truncated result counts as correct.
            if (b.element == tempA.element) {
                // The start button is re-enabled only on a correct answer; both ending paths grey
                // it out.
                btn_start.element.isEnabled = true
                btn_start.element.setTextColor(Color.BLACK)
                // The answer counters are cleared before mainSub is called, so input for the next
                // question starts from zero in the shared holders.
                clicks_a.element = 0
                tempB.element = 0
                b.element = 0
                clicks_b.element = 0
                j.element = 0
                clicks_c.element = 0
                tempC.element = 0
                // Rows, grouped by the first digit: all nine cells must equal "k". Each bonus pair
                // is a latch. On (0, 0) it becomes (100, 100) and the bonus is awarded. On the
                // next correct answer with the row still complete, the first value drops to 0,
                // leaving (0, 100). That state matches neither branch, so the row never pays
                // again. Only the first value is summed into score3, so the 100 counts on exactly
                // one answer.
                if (x00.element == "k" && x01.element == "k" && x02.element == "k" && x03.element == "k" && x04.element == "k" && x05.element == "k" && x06.element == "k" && x07.element == "k" && x08.element == "k") {
                    if (bonus11.element == 0 && bonus12.element == 0) {
                        bonus11.element = 100
                        bonus12.element = 100
                        // Several groups can complete on the same answer. Each one adds its own
                        // 100 to score3, but this message is just overwritten, so only one bonus
                        // text shows.
                        res1.element.text = " Bonus Points : 100 "
                        res1.element.startAnimation(anim)
                    } else if (bonus11.element == 100 && bonus12.element == 100) {
                        bonus11.element = 0
                    }
                }
                if (x10.element == "k" && x11.element == "k" && x12.element == "k" && x13.element == "k" && x14.element == "k" && x15.element == "k" && x16.element == "k" && x17.element == "k" && x18.element == "k") {
                    if (bonus21.element == 0 && bonus22.element == 0) {
                        bonus21.element = 100
                        bonus22.element = 100
                        res1.element.text = " Bonus Points : 100 "
                        res1.element.startAnimation(anim)
                    } else if (bonus21.element == 100 && bonus22.element == 100) {
                        bonus21.element = 0
                    }
                }
                if (x20.element == "k" && x21.element == "k" && x22.element == "k" && x23.element == "k" && x24.element == "k" && x25.element == "k" && x26.element == "k" && x27.element == "k" && x28.element == "k") {
                    if (bonus31.element == 0 && bonus32.element == 0) {
                        bonus31.element = 100
                        bonus32.element = 100
                        res1.element.text = " Bonus Points : 100 "
                        res1.element.startAnimation(anim)
                    } else if (bonus31.element == 100 && bonus32.element == 100) {
                        bonus31.element = 0
                    }
                }
                if (x30.element == "k" && x31.element == "k" && x32.element == "k" && x33.element == "k" && x34.element == "k" && x35.element == "k" && x36.element == "k" && x37.element == "k" && x38.element == "k") {
                    if (bonus41.element == 0 && bonus42.element == 0) {
                        bonus41.element = 100
                        bonus42.element = 100
                        res1.element.text = " Bonus Points : 100 "
                        res1.element.startAnimation(anim)
                    } else if (bonus41.element == 100 && bonus42.element == 100) {
                        bonus41.element = 0
                    }
                }
                if (x40.element == "k" && x41.element == "k" && x42.element == "k" && x43.element == "k" && x44.element == "k" && x45.element == "k" && x46.element == "k" && x47.element == "k" && x48.element == "k") {
                    if (bonus51.element == 0 && bonus52.element == 0) {
                        bonus51.element = 100
                        bonus52.element = 100
                        res1.element.text = " Bonus Points : 100 "
                        res1.element.startAnimation(anim)
                    } else if (bonus51.element == 100 && bonus52.element == 100) {
                        bonus51.element = 0
                    }
                }
                if (x50.element == "k" && x51.element == "k" && x52.element == "k" && x53.element == "k" && x54.element == "k" && x55.element == "k" && x56.element == "k" && x57.element == "k" && x58.element == "k") {
                    if (bonus61.element == 0 && bonus62.element == 0) {
                        bonus61.element = 100
                        bonus62.element = 100
                        res1.element.text = " Bonus Points : 100 "
                        res1.element.startAnimation(anim)
                    } else if (bonus61.element == 100 && bonus62.element == 100) {
                        bonus61.element = 0
                    }
                }
                if (x60.element == "k" && x61.element == "k" && x62.element == "k" && x63.element == "k" && x64.element == "k" && x65.element == "k" && x66.element == "k" && x67.element == "k" && x68.element == "k") {
                    if (bonus71.element == 0 && bonus72.element == 0) {
                        bonus71.element = 100
                        bonus72.element = 100
                        res1.element.text = " Bonus Points : 100 "
                        res1.element.startAnimation(anim)
                    } else if (bonus71.element == 100 && bonus72.element == 100) {
                        bonus71.element = 0
                    }
                }
                if (x70.element == "k" && x71.element == "k" && x72.element == "k" && x73.element == "k" && x74.element == "k" && x75.element == "k" && x76.element == "k" && x77.element == "k" && x78.element == "k") {
                    if (bonus81.element == 0 && bonus82.element == 0) {
                        bonus81.element = 100
                        bonus82.element = 100
                        res1.element.text = " Bonus Points : 100 "
                        res1.element.startAnimation(anim)
                    } else if (bonus81.element == 100 && bonus82.element == 100) {
                        bonus81.element = 0
                    }
                }
                if (x80.element == "k" && x81.element == "k" && x82.element == "k" && x83.element == "k" && x84.element == "k" && x85.element == "k" && x86.element == "k" && x87.element == "k" && x88.element == "k") {
                    if (bonus91.element == 0 && bonus92.element == 0) {
                        bonus91.element = 100
                        bonus92.element = 100
                        res1.element.text = " Bonus Points : 100 "
                        res1.element.startAnimation(anim)
                    } else if (bonus91.element == 100 && bonus92.element == 100) {
                        bonus91.element = 0
                    }
                }
                // Columns, grouped by the second digit, use a different test from rows: any
                // non-empty value counts, not only "k". They use the same two-stage latch, with
                // bonus01/bonus02 and the underscored pairs.
                if (x00.element != "" && x10.element != "" && x20.element != "" && x30.element != "" && x40.element != "" && x50.element != "" && x60.element != "" && x70.element != "" && x80.element != "") {
                    if (bonus01.element == 0 && bonus02.element == 0) {
                        bonus01.element = 100
                        bonus02.element = 100
                        res1.element.text = " Bonus Points : 100 "
                        res1.element.startAnimation(anim)
                    } else if (bonus01.element == 100 && bonus02.element == 100) {
                        bonus01.element = 0
                    }
                }
                if (x01.element != "" && x11.element != "" && x21.element != "" && x31.element != "" && x41.element != "" && x51.element != "" && x61.element != "" && x71.element != "" && x81.element != "") {
                    if (bonus11_.element == 0 && bonus12_.element == 0) {
                        bonus11_.element = 100
                        bonus12_.element = 100
                        res1.element.text = " Bonus Points : 100 "
                        res1.element.startAnimation(anim)
                    } else if (bonus11_.element == 100 && bonus12_.element == 100) {
                        bonus11_.element = 0
                    }
                }
                if (x02.element != "" && x12.element != "" && x22.element != "" && x32.element != "" && x42.element != "" && x52.element != "" && x62.element != "" && x72.element != "" && x82.element != "") {
                    if (bonus21_.element == 0 && bonus22_.element == 0) {
                        bonus21_.element = 100
                        bonus22_.element = 100
                        res1.element.text = " Bonus Points : 100 "
                        res1.element.startAnimation(anim)
                    } else if (bonus21_.element == 100 && bonus22_.element == 100) {
                        bonus21_.element = 0
                    }
                }
                if (x03.element != "" && x13.element != "" && x23.element != "" && x33.element != "" && x43.element != "" && x53.element != "" && x63.element != "" && x73.element != "" && x83.element != "") {
                    if (bonus31_.element == 0 && bonus32_.element == 0) {
                        bonus31_.element = 100
                        bonus32_.element = 100
                        res1.element.text = " Bonus Points : 100 "
                        res1.element.startAnimation(anim)
                    } else if (bonus31_.element == 100 && bonus32_.element == 100) {
                        bonus31_.element = 0
                    }
                }
                if (x04.element != "" && x14.element != "" && x24.element != "" && x34.element != "" && x44.element != "" && x54.element != "" && x64.element != "" && x74.element != "" && x84.element != "") {
                    if (bonus41_.element == 0 && bonus42_.element == 0) {
                        bonus41_.element = 100
                        bonus42_.element = 100
                        res1.element.text = " Bonus Points : 100 "
                        res1.element.startAnimation(anim)
                    } else if (bonus41_.element == 100 && bonus42_.element == 100) {
                        bonus41_.element = 0
                    }
                }
                if (x05.element != "" && x15.element != "" && x25.element != "" && x35.element != "" && x45.element != "" && x55.element != "" && x65.element != "" && x75.element != "" && x85.element != "") {
                    if (bonus51_.element == 0 && bonus52_.element == 0) {
                        bonus51_.element = 100
                        bonus52_.element = 100
                        res1.element.text = " Bonus Points : 100 "
                        res1.element.startAnimation(anim)
                    } else if (bonus51_.element == 100 && bonus52_.element == 100) {
                        bonus51_.element = 0
                    }
                }
                if (x06.element != "" && x16.element != "" && x26.element != "" && x36.element != "" && x46.element != "" && x56.element != "" && x66.element != "" && x76.element != "" && x86.element != "") {
                    if (bonus61_.element == 0 && bonus62_.element == 0) {
                        bonus61_.element = 100
                        bonus62_.element = 100
                        res1.element.text = " Bonus Points : 100 "
                        res1.element.startAnimation(anim)
                    } else if (bonus61_.element == 100 && bonus62_.element == 100) {
                        bonus61_.element = 0
                    }
                }
                if (x07.element != "" && x17.element != "" && x27.element != "" && x37.element != "" && x47.element != "" && x57.element != "" && x67.element != "" && x77.element != "" && x87.element != "") {
                    if (bonus71_.element == 0 && bonus72_.element == 0) {
                        bonus71_.element = 100
                        bonus72_.element = 100
                        res1.element.text = " Bonus Points : 100 "
                        res1.element.startAnimation(anim)
                    } else if (bonus71_.element == 100 && bonus72_.element == 100) {
                        bonus71_.element = 0
                    }
                }
                if (x08.element != "" && x18.element != "" && x28.element != "" && x38.element != "" && x48.element != "" && x58.element != "" && x68.element != "" && x78.element != "" && x88.element != "") {
                    if (bonus81_.element == 0 && bonus82_.element == 0) {
                        bonus81_.element = 100
                        bonus82_.element = 100
                        res1.element.text = " Bonus Points : 100 "
                        res1.element.startAnimation(anim)
                    } else if (bonus81_.element == 100 && bonus82_.element == 100) {
                        bonus81_.element = 0
                    }
                }
                // Main diagonal: x00, x11 … x88, using the same non-empty test as columns.
                if (x00.element != "" && x11.element != "" && x22.element != "" && x33.element != "" && x44.element != "" && x55.element != "" && x66.element != "" && x77.element != "" && x88.element != "") {
                    if (bonus91_.element == 0 && bonus92_.element == 0) {
                        bonus91_.element = 100
                        bonus92_.element = 100
                        res1.element.text = " Bonus Points : 100 "
                        res1.element.startAnimation(anim)
                    } else if (bonus91_.element == 100 && bonus92_.element == 100) {
                        bonus91_.element = 0
                    }
                }
                // Other diagonal: from x80 up to x08, where the two digits always add up to 8.
                if (x80.element != "" && x71.element != "" && x62.element != "" && x53.element != "" && x44.element != "" && x35.element != "" && x26.element != "" && x17.element != "" && x08.element != "") {
                    if (bonusA.element == 0 && bonusA1.element == 0) {
                        bonusA.element = 100
                        bonusA1.element = 100
                        res1.element.text = " Bonus Points : 100 "
                        res1.element.startAnimation(anim)
                    } else if (bonusA.element == 100 && bonusA1.element == 100) {
                        bonusA.element = 0
                    }
                }
                score1.element.text = " Score :"
                score2.element = 10
                // Only the first value of each of the 20 pairs is summed: 9 rows, 9 columns and 2
                // diagonals. While every bonus value is 0 or 100, score4 is 10 plus a multiple of
                // 100, so one of the two messages in onTick always applies.
                score3.element = bonus11.element + bonus21.element + bonus31.element + bonus41.element + bonus51.element + bonus61.element + bonus71.element + bonus81.element + bonus91.element + bonus01.element + bonus11_.element + bonus21_.element + bonus31_.element + bonus41_.element + bonus51_.element + bonus61_.element + bonus71_.element + bonus81_.element + bonus91_.element + bonusA.element
                score4.element = score2.element + score3.element
                // score5 is the running total. For example, a total of 50 plus one new bonus gives
                // score4 = 110 and score5 = 160.
                score5.element += score4.element
                // The count-up runs for 2000 ms at 50 ms intervals, so roughly 40 ticks.
                // CountDownTimer delivers its ticks through a Handler, so they arrive after
                // mainSub below has already set up the next question.
                object : CountDownTimer(2000, 50) {
                    @SuppressLint("SetTextI18n")
                    override fun onTick(millisUntilFinished: Long) {
                        // Each tick advances i2 by as many steps as score4 has digits: 10 takes 2
                        // steps per tick and 110 takes 3. Steps stop once i2 reaches score4.
                        // Starting from i2 = 0, a score4 of 10 is reached in 5 ticks, and 110
                        // needs about 37 of the roughly 40 ticks. A score4 of 210 would need 70
                        // ticks, so onFinish shows the final total before the count-up gets there.
                        repeat(score4.element.toString().length) {
                            score4.element.toString()[it]
                            res_ScoreTemp.element = i2.element
                            if (i2.element >= score4.element) {
                                score_.element.text = score5.element.toString()
                            } else {
                                // The shown value is the previous total plus i2, since score5
                                // already includes score4. For example, score5 = 160, score4 = 110
                                // and i2 = 40 show 90.
                                temp.element = score5.element - score4.element + res_ScoreTemp.element
                                score_.element.text = temp.element.toString()
                                i2.element++
                            }
                        }
                        // The tick messages overwrite any bonus text set above on every tick for
                        // the next two seconds.
                        if (score4.element >= 100) {
                            res1.element.text = " Bonus Points !"
                        } else if (score4.element <= 90) {
                            res1.element.text = " Good ! "
                        }
                    }

                    @SuppressLint("SetTextI18n")
                    override fun onFinish() {
                        // This writes the exact final total however far the count-up got, and
                        // clears the message.
                        score_.element.text = score5.element.toString()
                        res1.element.text = ""
                    }
                }.start()
                // mainSub receives the same Ref holders, so the counter resets and bonus latches
                // above carry into the next question.
                Main4Activity.mainSub(num, tv0000, tv0001, tv0002, tv0003, ca, b, res1, btn_more, btn_start, btn_pre, ab, tv0100, tv0101, tv0102, tv0103, tv0104, tv0105, tv0106, tv0107, tv0108, tv0109, tv0110, tv0111, tv0112, tv0113, tv0114, tv0115, tv0116, tv0117, tv0118, tv0119, tv0120, tv0121, tv0122, tv0123, tv0124, tv0125, tv0126, tv0127, tv0128, tv0129, tv0130, tv0131, tv0200, tv0201, tv0202, tv0203, tv0204, tv0205, tv0206, tv0207, tv0208, tv0209, tv0210, tv0211, tv0212, tv0213, tv0214, tv0215, tv0216, tv0217, tv0218, tv0219, tv0220, tv0221, tv0222, tv0223, tv0224, tv0225, tv0226, tv0227, tv0228, tv0229, tv0230, tv0231, tv0232, tv0233, tv0234, tv0235, tv0236, tv0237, tv0238, tv0239, tv0240, tv0241, tv0242, tv0243, tv0244, tv0245, tv0246, tv0247, tv0248, tv0249, tt, clicks_c, num2, j, clicks_a, x00, tempC, tempB, co, clicks_b, forthView, x01, x02, x03, x04, x05, x06, x07, x08, x10, x11, x12, x13, x14, x15, x16, x17, x18, x20, x21, x22, x23, x24, x25, x26, x27, x28, x30, x31, x32, x33, x34, x35, x36, x37, x38, x40, x41, x42, x43, x44, x45, x46, x47, x48, x50, x51, x52, x53, x54, x55, x56, x57, x58, x60, x61, x62, x63, x64, x65, x66, x67, x68, x70, x71, x72, x73, x74, x75, x76, x77, x78, x80, x81, x82, x83, x84, x85, x86, x87, x88, tempA, bonus11, bonus12, anim, bonus21, bonus22, bonus31, bonus32, bonus41, bonus42, bonus51, bonus52, bonus61, bonus62, bonus71, bonus72, bonus81, bonus82, bonus91, bonus92, bonus01, bonus02, bonus11_, bonus12_, bonus21_, bonus22_, bonus31_, bonus32_, bonus41_, bonus42_, bonus51_, bonus52_, bonus61_, bonus62_, bonus71_, bonus72_, bonus81_, bonus82_, bonus91_, bonus92_, bonusA, bonusA1, score1, score5, ab1, score_, g, )
            } else {
                // A wrong answer ends the round with the same button states as a time-out: start
                // disabled and grey, more and pre enabled and black.
                res1.element.text = " Wrong ! "
                res1.element.startAnimation(anim)
                btn_start.element.isEnabled = false
                btn_more.element.isEnabled = true
                btn_pre.element.isEnabled = true
                btn_start.element.setTextColor(Color.GRAY)
                btn_more.element.setTextColor(Color.BLACK)
                btn_pre.element.setTextColor(Color.BLACK)
                tt.element = false
                // setOnClickListener replaces any earlier listener on btn_more, so after a wrong
                // answer that button calls g.main().
                btn_more.element.setOnClickListener {
                    g.main()
                }
            }
        }
    }
}
