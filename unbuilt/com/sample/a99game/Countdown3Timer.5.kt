package com.sample.a99game

import android.os.CountDownTimer
import android.widget.TextView
import kotlin.jvm.internal.Ref

// Countdown for the number grid: each tick shows the remaining seconds, re-binds the click
// listeners of the n11..n99 cells and hands off to onTickSub once an answer has been chosen.
class Countdown3Timer(millisInFuture: Long, countDownInterval: Long,private val time: Ref.ObjectRef<TextView>,private val n11: Ref.ObjectRef<TextView>,private val n12: Ref.ObjectRef<TextView>,private val n13: Ref.ObjectRef<TextView>,private  val n14: Ref.ObjectRef<TextView>,private val n15: Ref.ObjectRef<TextView>,private val n16: Ref.ObjectRef<TextView>,private val n17: Ref.ObjectRef<TextView>,private val n18: Ref.ObjectRef<TextView>,private val n19: Ref.ObjectRef<TextView>,private val n21: Ref.ObjectRef<TextView>,private val n22: Ref.ObjectRef<TextView>,private val n23: Ref.ObjectRef<TextView>,private val n24: Ref.ObjectRef<TextView>,private val n25: Ref.ObjectRef<TextView>,private val n26: Ref.ObjectRef<TextView>,private val n27: Ref.ObjectRef<TextView>,private val n28: Ref.ObjectRef<TextView>,private val n29: Ref.ObjectRef<TextView>,private val n31: Ref.ObjectRef<TextView>,private val n32: Ref.ObjectRef<TextView>,private val n33: Ref.ObjectRef<TextView>,private val n34: Ref.ObjectRef<TextView>,private val n35: Ref.ObjectRef<TextView>,private val n36: Ref.ObjectRef<TextView>,private val n37: Ref.ObjectRef<TextView>,private val n38: Ref.ObjectRef<TextView>,private val n39: Ref.ObjectRef<TextView>,private val n41: Ref.ObjectRef<TextView>,private val n42: Ref.ObjectRef<TextView>,private val n43: Ref.ObjectRef<TextView>,private val n44: Ref.ObjectRef<TextView>,private val n45: Ref.ObjectRef<TextView>,private val n46: Ref.ObjectRef<TextView>,private val n47: Ref.ObjectRef<TextView>,private val n48: Ref.ObjectRef<TextView>,private val n49: Ref.ObjectRef<TextView>,private val n51: Ref.ObjectRef<TextView>,private val n52: Ref.ObjectRef<TextView>,private val n53: Ref.ObjectRef<TextView>,private val n54: Ref.ObjectRef<TextView>,private val n55: Ref.ObjectRef<TextView>,private val n56: Ref.ObjectRef<TextView>,private val n57: Ref.ObjectRef<TextView>,private val n58: Ref.ObjectRef<TextView>,private val n59: Ref.ObjectRef<TextView>,private val n61: Ref.ObjectRef<TextView>,private val n62: Ref.ObjectRef<TextView>,private val n63: Ref.ObjectRef<TextView>,private val n64: Ref.ObjectRef<TextView>,private val n65: Ref.ObjectRef<TextView>,private val n66: Ref.ObjectRef<TextView>,private val n67: Ref.ObjectRef<TextView>,private val n68: Ref.ObjectRef<TextView>,private val n69: Ref.ObjectRef<TextView>,private val n71: Ref.ObjectRef<TextView>,private val n72: Ref.ObjectRef<TextView>,private val n73: Ref.ObjectRef<TextView>,private val n74: Ref.ObjectRef<TextView>,private val n75: Ref.ObjectRef<TextView>,private val n76: Ref.ObjectRef<TextView>,private val n77: Ref.ObjectRef<TextView>,private val n78: Ref.ObjectRef<TextView>,private val n79: Ref.ObjectRef<TextView>,private val n81: Ref.ObjectRef<TextView>,private val n82: Ref.ObjectRef<TextView>,private val n83: Ref.ObjectRef<TextView>,private val n84: Ref.ObjectRef<TextView>,private val n85: Ref.ObjectRef<TextView>,private val n86: Ref.ObjectRef<TextView>,private val n87: Ref.ObjectRef<TextView>,private val n88: Ref.ObjectRef<TextView>,private val n89: Ref.ObjectRef<TextView>,private val n91: Ref.ObjectRef<TextView>,private val n92: Ref.ObjectRef<TextView>,private val n93: Ref.ObjectRef<TextView>,private val n94: Ref.ObjectRef<TextView>,private val n95: Ref.ObjectRef<TextView>,private val n96: Ref.ObjectRef<TextView>,private val n97: Ref.ObjectRef<TextView>,private val n98: Ref.ObjectRef<TextView>,private val n99: Ref.ObjectRef<TextView>, private val pa3: Ref.ObjectRef<String>): CountDownTimer(millisInFuture, countDownInterval) {
    // Called about every countDownInterval on the thread that created the timer, with p0 the
    // milliseconds still left. No tick arrives after cancel(), so nothing below runs again until
    // the timer is started anew.
    override fun onTick(p0: Long) {


        // Integer division rounds down to whole seconds. For example, 9,750 ms left shows "9" and
        // 999 ms shows "0", so the display can read 0 while a tick is still being delivered.
        time.element.text = (p0/1000).toString();

        // Every tick binds all 81 cell listeners again. A view keeps only one click listener, so
        // each call replaces the previous one and repeated ticks do not stack handlers. The last
        // argument is the column, 1 to 9, matching the second digit of the cell name. The row is
        // known only from which nXY cell and tXY view are passed together, so the nXY and tXY pair
        // must stay matched when a block is copied or edited.
        n11.element.setOnClickListener {
                getanswer(pa, number, ab1, n11, btn_start, aa1, p1, s1, t11, aa2, p2, s2, aa3, p3, s3, pa3, nnn, 1)
        }

        n12.element.setOnClickListener {
            getanswer(pa, number, ab1, n12, btn_start, aa1, p1, s1, t12, aa2, p2, s2, aa3, p3, s3, pa3, nnn, 2)
        }

        n13.element.setOnClickListener {
            getanswer(pa, number, ab1, n13, btn_start, aa1, p1, s1, t13, aa2, p2, s2, aa3, p3, s3, pa3, nnn, 3)
        }

        n14.element.setOnClickListener {
            getanswer(pa, number, ab1, n14, btn_start, aa1, p1, s1, t14, aa2, p2, s2, aa3, p3, s3, pa3, nnn, 4)
        }

        n15.element.setOnClickListener {
            getanswer(pa, number, ab1, n15, btn_start, aa1, p1, s1, t15, aa2, p2, s2, aa3, p3, s3, pa3, nnn, 5)
        }


        n16.element.setOnClickListener {
            getanswer(pa, number, ab1, n16, btn_start, aa1, p1, s1, t16, aa2, p2, s2, aa3, p3, s3, pa3, nnn, 6)
        }

        n17.element.setOnClickListener {
            getanswer(pa, number, ab1, n17, btn_start, aa1, p1, s1, t17, aa2, p2, s2, aa3, p3, s3, pa3, nnn, 7)
        }

        n18.element.setOnClickListener {
            getanswer(pa, number, ab1, n18, btn_start, aa1, p1, s1, t18, aa2, p2, s2, aa3, p3, s3, pa3, nnn, 8)
        }

        n19.element.setOnClickListener {
            getanswer(pa, number, ab1, n19, btn_start, aa1, p1, s1, t19, aa2, p2, s2, aa3, p3, s3, pa3, nnn, 9)
        }

        // The second row starts here. Column numbers restart at 1, and only the n2X and t2X pair
        // tells this row apart from the first.
        n21.element.setOnClickListener {
            getanswer(pa, number, ab1, n21, btn_start, aa1, p1, s1, t21, aa2, p2, s2, aa3, p3, s3, pa3, nnn, 1)
        }

        n22.element.setOnClickListener {
            getanswer(pa, number, ab1, n22, btn_start, aa1, p1, s1, t22, aa2, p2, s2, aa3, p3, s3, pa3, nnn, 2)
        }

        n23.element.setOnClickListener {
            getanswer(pa, number, ab1, n23, btn_start, aa1, p1, s1, t23, aa2, p2, s2, aa3, p3, s3, pa3, nnn, 3)
        }

        n24.element.setOnClickListener {
            getanswer(pa, number, ab1, n24, btn_start, aa1, p1, s1, t24, aa2, p2, s2, aa3, p3, s3, pa3, nnn, 4)
        }

        n25.element.setOnClickListener {
            getanswer(pa, number, ab1, n25, btn_start, aa1, p1, s1, t25, aa2, p2, s2, aa3, p3, s3, pa3, nnn, 5)
        }


        n26.element.setOnClickListener {
            getanswer(pa, number, ab1, n26, btn_start, aa1, p1, s1, t26, aa2, p2, s2, aa3, p3, s3, pa3, nnn, 6)
        }

        n27.element.setOnClickListener {
            getanswer(pa, number, ab1, n27, btn_start, aa1, p1, s1, t27, aa2, p2, s2, aa3, p3, s3, pa3, nnn, 7)
        }

        n28.element.setOnClickListener {
            getanswer(pa, number, ab1, n28, btn_start, aa1, p1, s1, t28, aa2, p2, s2, aa3, p3, s3, pa3, nnn, 8)
        }

        n29.element.setOnClickListener {
            getanswer(pa, number, ab1, n29, btn_start, aa1, p1, s1, t29, aa2, p2, s2, aa3, p3, s3, pa3, nnn, 9)
        }

        n31.element.setOnClickListener {
            getanswer(pa, number, ab1, n31, btn_start, aa1, p1, s1, t31, aa2, p2, s2, aa3, p3, s3, pa3, nnn, 1)
        }

        n32.element.setOnClickListener {
            getanswer(pa, number, ab1, n32, btn_start, aa1, p1, s1, t32, aa2, p2, s2, aa3, p3, s3, pa3, nnn, 2)
        }

        n33.element.setOnClickListener {
            getanswer(pa, number, ab1, n33, btn_start, aa1, p1, s1, t33, aa2, p2, s2, aa3, p3, s3, pa3, nnn, 3)
        }

        n34.element.setOnClickListener {
            getanswer(pa, number, ab1, n34, btn_start, aa1, p1, s1, t34, aa2, p2, s2, aa3, p3, s3, pa3, nnn, 4)
        }

        n35.element.setOnClickListener {
            getanswer(pa, number, ab1, n35, btn_start, aa1, p1, s1, t35, aa2, p2, s2, aa3, p3, s3, pa3, nnn, 5)
        }


        n36.element.setOnClickListener {
            getanswer(pa, number, ab1, n36, btn_start, aa1, p1, s1, t36, aa2, p2, s2, aa3, p3, s3, pa3, nnn, 6)
        }

        n37.element.setOnClickListener {
            getanswer(pa, number, ab1, n37, btn_start, aa1, p1, s1, t37, aa2, p2, s2, aa3, p3, s3, pa3, nnn, 7)
        }

        n38.element.setOnClickListener {
            getanswer(pa, number, ab1, n38, btn_start, aa1, p1, s1, t38, aa2, p2, s2, aa3, p3, s3, pa3, nnn, 8)
        }

        n39.element.setOnClickListener {
            getanswer(pa, number, ab1, n39, btn_start, aa1, p1, s1, t39, aa2, p2, s2, aa3, p3, s3, pa3, nnn, 9)
        }

        n41.element.setOnClickListener {
            getanswer(pa, number, ab1, n41, btn_start, aa1, p1, s1, t41, aa2, p2, s2, aa3, p3, s3, pa3, nnn, 1)
        }

        n42.element.setOnClickListener {
            getanswer(pa, number, ab1, n42, btn_start, aa1, p1, s1, t42, aa2, p2, s2, aa3, p3, s3, pa3, nnn, 2)
        }

        n43.element.setOnClickListener {
            getanswer(pa, number, ab1, n43, btn_start, aa1, p1, s1, t43, aa2, p2, s2, aa3, p3, s3, pa3, nnn, 3)
        }

        n44.element.setOnClickListener {
            getanswer(pa, number, ab1, n44, btn_start, aa1, p1, s1, t44, aa2, p2, s2, aa3, p3, s3, pa3, nnn, 4)
        }

        n45.element.setOnClickListener {
            getanswer(pa, number, ab1, n45, btn_start, aa1, p1, s1, t45, aa2, p2, s2, aa3, p3, s3, pa3, nnn, 5)
        }


        n46.element.setOnClickListener {
            getanswer(pa, number, ab1, n46, btn_start, aa1, p1, s1, t46, aa2, p2, s2, aa3, p3, s3, pa3, nnn, 6)
        }

        n47.element.setOnClickListener {
            getanswer(pa, number, ab1, n47, btn_start, aa1, p1, s1, t47, aa2, p2, s2, aa3, p3, s3, pa3, nnn, 7)
        }

        n48.element.setOnClickListener {
            getanswer(pa, number, ab1, n48, btn_start, aa1, p1, s1, t48, aa2, p2, s2, aa3, p3, s3, pa3, nnn, 8)
        }

        n49.element.setOnClickListener {
            getanswer(pa, number, ab1, n49, btn_start, aa1, p1, s1, t49, aa2, p2, s2, aa3, p3, s3, pa3, nnn, 9)
        }

        n51.element.setOnClickListener {
            getanswer(pa, number, ab1, n51, btn_start, aa1, p1, s1, t51, aa2, p2, s2, aa3, p3, s3, pa3, nnn, 1)
        }

        n52.element.setOnClickListener {
            getanswer(pa, number, ab1, n52, btn_start, aa1, p1, s1, t52, aa2, p2, s2, aa3, p3, s3, pa3, nnn, 2)
        }

        n53.element.setOnClickListener {
            getanswer(pa, number, ab1, n53, btn_start, aa1, p1, s1, t53, aa2, p2, s2, aa3, p3, s3, pa3, nnn, 3)
        }

        n54.element.setOnClickListener {
            getanswer(pa, number, ab1, n54, btn_start, aa1, p1, s1, t54, aa2, p2, s2, aa3, p3, s3, pa3, nnn, 4)
        }

        n55.element.setOnClickListener {
            getanswer(pa, number, ab1, n55, btn_start, aa1, p1, s1, t55, aa2, p2, s2, aa3, p3, s3, pa3, nnn, 5)
        }


        n56.element.setOnClickListener {
            getanswer(pa, number, ab1, n56, btn_start, aa1, p1, s1, t56, aa2, p2, s2, aa3, p3, s3, pa3, nnn, 6)
        }

        n57.element.setOnClickListener {
            getanswer(pa, number, ab1, n57, btn_start, aa1, p1, s1, t57, aa2, p2, s2, aa3, p3, s3, pa3, nnn, 7)
        }

        n58.element.setOnClickListener {
            getanswer(pa, number, ab1, n58, btn_start, aa1, p1, s1, t58, aa2, p2, s2, aa3, p3, s3, pa3, nnn, 8)
        }

        n59.element.setOnClickListener {
            getanswer(pa, number, ab1, n59, btn_start, aa1, p1, s1, t59, aa2, p2, s2, aa3, p3, s3, pa3, nnn, 9)
        }
        n61.element.setOnClickListener {
            getanswer(pa, number, ab1, n61, btn_start, aa1, p1, s1, t61, aa2, p2, s2, aa3, p3, s3, pa3, nnn, 1)
        }

        n62.element.setOnClickListener {
            getanswer(pa, number, ab1, n62, btn_start, aa1, p1, s1, t62, aa2, p2, s2, aa3, p3, s3, pa3, nnn, 2)
        }

        n63.element.setOnClickListener {
            getanswer(pa, number, ab1, n63, btn_start, aa1, p1, s1, t63, aa2, p2, s2, aa3, p3, s3, pa3, nnn, 3)
        }

        n64.element.setOnClickListener {
            getanswer(pa, number, ab1, n64, btn_start, aa1, p1, s1, t64, aa2, p2, s2, aa3, p3, s3, pa3, nnn, 4)
        }

        n65.element.setOnClickListener {
            getanswer(pa, number, ab1, n65, btn_start, aa1, p1, s1, t65, aa2, p2, s2, aa3, p3, s3, pa3, nnn, 5)
        }


        n66.element.setOnClickListener {
            getanswer(pa, number, ab1, n66, btn_start, aa1, p1, s1, t66, aa2, p2, s2, aa3, p3, s3, pa3, nnn, 6)
        }

        n67.element.setOnClickListener {
            getanswer(pa, number, ab1, n67, btn_start, aa1, p1, s1, t67, aa2, p2, s2, aa3, p3, s3, pa3, nnn, 7)
        }

        n68.element.setOnClickListener {
            getanswer(pa, number, ab1, n68, btn_start, aa1, p1, s1, t68, aa2, p2, s2, aa3, p3, s3, pa3, nnn, 8)
        }

        n69.element.setOnClickListener {
            getanswer(pa, number, ab1, n69, btn_start, aa1, p1, s1, t69, aa2, p2, s2, aa3, p3, s3, pa3, nnn, 9)
        }
        n71.element.setOnClickListener {
            getanswer(pa, number, ab1, n71, btn_start, aa1, p1, s1, t71, aa2, p2, s2, aa3, p3, s3, pa3, nnn, 1)
        }

        n72.element.setOnClickListener {
            getanswer(pa, number, ab1, n72, btn_start, aa1, p1, s1, t72, aa2, p2, s2, aa3, p3, s3, pa3, nnn, 2)
        }

        n73.element.setOnClickListener {
            getanswer(pa, number, ab1, n73, btn_start, aa1, p1, s1, t73, aa2, p2, s2, aa3, p3, s3, pa3, nnn, 3)
        }

        n74.element.setOnClickListener {
            getanswer(pa, number, ab1, n74, btn_start, aa1, p1, s1, t74, aa2, p2, s2, aa3, p3, s3, pa3, nnn, 4)
        }

        n75.element.setOnClickListener {
            getanswer(pa, number, ab1, n75, btn_start, aa1, p1, s1, t75, aa2, p2, s2, aa3, p3, s3, pa3, nnn, 5)
        }


        n76.element.setOnClickListener {
            getanswer(pa, number, ab1, n76, btn_start, aa1, p1, s1, t76, aa2, p2, s2, aa3, p3, s3, pa3, nnn, 6)
        }

        n77.element.setOnClickListener {
            getanswer(pa, number, ab1, n77, btn_start, aa1, p1, s1, t77, aa2, p2, s2, aa3, p3, s3, pa3, nnn, 7)
        }

        n78.element.setOnClickListener {
            getanswer(pa, number, ab1, n78, btn_start, aa1, p1, s1, t78, aa2, p2, s2, aa3, p3, s3, pa3, nnn, 8)
        }

        n79.element.setOnClickListener {
            getanswer(pa, number, ab1, n79, btn_start, aa1, p1, s1, t79, aa2, p2, s2, aa3, p3, s3, pa3, nnn, 9)
        }
        n81.element.setOnClickListener {
            getanswer(pa, number, ab1, n81, btn_start, aa1, p1, s1, t81, aa2, p2, s2, aa3, p3, s3, pa3, nnn, 1)
        }

        n82.element.setOnClickListener {
            getanswer(pa, number, ab1, n82, btn_start, aa1, p1, s1, t82, aa2, p2, s2, aa3, p3, s3, pa3, nnn, 2)
        }

        n83.element.setOnClickListener {
            getanswer(pa, number, ab1, n83, btn_start, aa1, p1, s1, t83, aa2, p2, s2, aa3, p3, s3, pa3, nnn, 3)
        }

        n84.element.setOnClickListener {
            getanswer(pa, number, ab1, n84, btn_start, aa1, p1, s1, t84, aa2, p2, s2, aa3, p3, s3, pa3, nnn, 4)
        }

        n85.element.setOnClickListener {
            getanswer(pa, number, ab1, n85, btn_start, aa1, p1, s1, t85, aa2, p2, s2, aa3, p3, s3, pa3, nnn, 5)
        }


        n86.element.setOnClickListener {
            getanswer(pa, number, ab1, n86, btn_start, aa1, p1, s1, t86, aa2, p2, s2, aa3, p3, s3, pa3, nnn, 6)
        }

        n87.element.setOnClickListener {
            getanswer(pa, number, ab1, n87, btn_start, aa1, p1, s1, t87, aa2, p2, s2, aa3, p3, s3, pa3, nnn, 7)
        }

        n88.element.setOnClickListener {
            getanswer(pa, number, ab1, n88, btn_start, aa1, p1, s1, t88, aa2, p2, s2, aa3, p3, s3, pa3, nnn, 8)
        }

        n89.element.setOnClickListener {
            getanswer(pa, number, ab1, n89, btn_start, aa1, p1, s1, t89, aa2, p2, s2, aa3, p3, s3, pa3, nnn, 9)
        }
        n91.element.setOnClickListener {
            getanswer(pa, number, ab1, n91, btn_start, aa1, p1, s1, t91, aa2, p2, s2, aa3, p3, s3, pa3, nnn, 1)
        }

        n92.element.setOnClickListener {
            getanswer(pa, number, ab1, n92, btn_start, aa1, p1, s1, t92, aa2, p2, s2, aa3, p3, s3, pa3, nnn, 2)
        }

        n93.element.setOnClickListener {
            getanswer(pa, number, ab1, n93, btn_start, aa1, p1, s1, t93, aa2, p2, s2, aa3, p3, s3, pa3, nnn, 3)
        }

        n94.element.setOnClickListener {
            getanswer(pa, number, ab1, n94, btn_start, aa1, p1, s1, t94, aa2, p2, s2, aa3, p3, s3, pa3, nnn, 4)
        }

        n95.element.setOnClickListener {
            getanswer(pa, number, ab1, n95, btn_start, aa1, p1, s1, t95, aa2, p2, s2, aa3, p3, s3, pa3, nnn, 5)
        }


        n96.element.setOnClickListener {
            getanswer(pa, number, ab1, n96, btn_start, aa1, p1, s1, t96, aa2, p2, s2, aa3, p3, s3, pa3, nnn, 6)
        }

        n97.element.setOnClickListener {
            getanswer(pa, number, ab1, n97, btn_start, aa1, p1, s1, t97, aa2, p2, s2, aa3, p3, s3, pa3, nnn, 7)
        }

        n98.element.setOnClickListener {
            getanswer(pa, number, ab1, n98, btn_start, aa1, p1, s1, t98, aa2, p2, s2, aa3, p3, s3, pa3, nnn, 8)
        }

        n99.element.setOnClickListener {
            getanswer(pa, number, ab1, n99, btn_start, aa1, p1, s1, t99, aa2, p2, s2, aa3, p3, s3, pa3, nnn, 9)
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
            onTickSub(p4, p1, p2, p3, pt, btn_start, pa, aa1, aa2, t11, t12, t13, t14, t15, t16, t17, t18, t19, bsa1, bsb1, res1, anim,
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
                number, aa3, nnn, ab, outer)
        }

        // This check runs after the pa3 hand-off on every tick, including the first. Clearing tt
        // therefore stops the countdown at the next tick rather than at once, and the cell
        // listeners for that tick have already been rebound. If pa3 also triggered above, cancel()
        // is called twice, and the second call has no further effect.
        if (!tt.element) {
            cancel()
        }


}

 }
