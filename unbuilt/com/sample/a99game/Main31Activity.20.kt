package com.sample.a99game

import android.view.animation.Animation
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import java.util.Collections
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class Main31Activity : AppCompatActivity() {

    companion object {
        // 行・列の9マスがすべて0になったら、その行・列を1〜9で並べ直してスコアを再計算する
        @JvmStatic
        fun `main$sub$sub23`(
            t11: Ref.IntRef,
            t12: Ref.IntRef,
            t13: Ref.IntRef,
            t14: Ref.IntRef,
            t15: Ref.IntRef,
            t16: Ref.IntRef,
            t17: Ref.IntRef,
            t18: Ref.IntRef,
            t19: Ref.IntRef,
            bsa1: Ref.IntRef,
            textView: Array<TextView>,
            mainActivity: Main31Activity,
            t21: Ref.IntRef,
            t22: Ref.IntRef,
            t23: Ref.IntRef,
            t24: Ref.IntRef,
            t25: Ref.IntRef,
            t26: Ref.IntRef,
            t27: Ref.IntRef,
            t28: Ref.IntRef,
            t29: Ref.IntRef,
            bsa7: Ref.IntRef,
            textView1: Array<TextView>,
            t31: Ref.IntRef,
            t41: Ref.IntRef,
            t51: Ref.IntRef,
            t61: Ref.IntRef,
            t71: Ref.IntRef,
            t81: Ref.IntRef,
            t91: Ref.IntRef,
            bsa2: Ref.IntRef,
            textView2: Array<TextView>,
            t32: Ref.IntRef,
            t42: Ref.IntRef,
            t52: Ref.IntRef,
            t62: Ref.IntRef,
            t72: Ref.IntRef,
            t82: Ref.IntRef,
            t92: Ref.IntRef,
            bsa3: Ref.IntRef,
            textView3: Array<TextView>,
            t33: Ref.IntRef,
            t43: Ref.IntRef,
            t53: Ref.IntRef,
            t63: Ref.IntRef,
            t73: Ref.IntRef,
            t83: Ref.IntRef,
            t93: Ref.IntRef,
            bsa4: Ref.IntRef,
            textView4: Array<TextView>,
            t34: Ref.IntRef,
            t44: Ref.IntRef,
            t54: Ref.IntRef,
            t64: Ref.IntRef,
            t74: Ref.IntRef,
            t84: Ref.IntRef,
            t94: Ref.IntRef,
            bsa5: Ref.IntRef,
            textView5: Array<TextView>,
            t35: Ref.IntRef,
            t45: Ref.IntRef,
            t55: Ref.IntRef,
            t65: Ref.IntRef,
            t75: Ref.IntRef,
            t85: Ref.IntRef,
            t95: Ref.IntRef,
            bsa6: Ref.IntRef,
            textView6: Array<TextView>,
            t36: Ref.IntRef,
            t46: Ref.IntRef,
            t56: Ref.IntRef,
            t66: Ref.IntRef,
            t76: Ref.IntRef,
            t86: Ref.IntRef,
            t96: Ref.IntRef,
            textView7: Array<TextView>,
            t37: Ref.IntRef,
            t47: Ref.IntRef,
            t57: Ref.IntRef,
            t67: Ref.IntRef,
            t77: Ref.IntRef,
            t87: Ref.IntRef,
            t97: Ref.IntRef,
            bsa8: Ref.IntRef,
            textView8: Array<TextView>,
            t38: Ref.IntRef,
            t48: Ref.IntRef,
            t58: Ref.IntRef,
            t68: Ref.IntRef,
            t78: Ref.IntRef,
            t88: Ref.IntRef,
            t98: Ref.IntRef,
            bsa9: Ref.IntRef,
            textView9: Array<TextView>,
            t39: Ref.IntRef,
            t49: Ref.IntRef,
            t59: Ref.IntRef,
            t69: Ref.IntRef,
            t79: Ref.IntRef,
            t89: Ref.IntRef,
            t99: Ref.IntRef,
            bsa10: Ref.IntRef,
            textView10: Array<TextView>,
            n11: Ref.ObjectRef<TextView>,
            anim1: Animation,
            n12: Ref.ObjectRef<TextView>,
            n13: Ref.ObjectRef<TextView>,
            n14: Ref.ObjectRef<TextView>,
            n15: Ref.ObjectRef<TextView>,
            n16: Ref.ObjectRef<TextView>,
            n17: Ref.ObjectRef<TextView>,
            n18: Ref.ObjectRef<TextView>,
            n19: Ref.ObjectRef<TextView>,
            number1: Ref.ObjectRef<List<Int>>,
            sca: Ref.IntRef,
            scb: Ref.IntRef,
            scc: Ref.IntRef,
            score: Ref.IntRef,
            res1: Ref.ObjectRef<TextView>,
            sco: Ref.ObjectRef<TextView>,
            scd: Ref.IntRef,
            q: Ref.IntRef,
            score1: Ref.ObjectRef<TextView>,
            sce: Ref.IntRef,
            n21: Ref.ObjectRef<TextView>,
            n31: Ref.ObjectRef<TextView>,
            n41: Ref.ObjectRef<TextView>,
            n51: Ref.ObjectRef<TextView>,
            n61: Ref.ObjectRef<TextView>,
            n71: Ref.ObjectRef<TextView>,
            n81: Ref.ObjectRef<TextView>,
            n91: Ref.ObjectRef<TextView>,
            n22: Ref.ObjectRef<TextView>,
            n32: Ref.ObjectRef<TextView>,
            n42: Ref.ObjectRef<TextView>,
            n52: Ref.ObjectRef<TextView>,
            n62: Ref.ObjectRef<TextView>,
            n72: Ref.ObjectRef<TextView>,
            n82: Ref.ObjectRef<TextView>,
            n92: Ref.ObjectRef<TextView>,
            n23: Ref.ObjectRef<TextView>,
            n33: Ref.ObjectRef<TextView>,
            n43: Ref.ObjectRef<TextView>,
            n53: Ref.ObjectRef<TextView>,
            n63: Ref.ObjectRef<TextView>,
            n73: Ref.ObjectRef<TextView>,
            n83: Ref.ObjectRef<TextView>,
            n93: Ref.ObjectRef<TextView>,
            n24: Ref.ObjectRef<TextView>,
            n34: Ref.ObjectRef<TextView>,
            n44: Ref.ObjectRef<TextView>,
            n54: Ref.ObjectRef<TextView>,
            n64: Ref.ObjectRef<TextView>,
            n74: Ref.ObjectRef<TextView>,
            n84: Ref.ObjectRef<TextView>,
            n94: Ref.ObjectRef<TextView>,
            n25: Ref.ObjectRef<TextView>,
            n35: Ref.ObjectRef<TextView>,
            n45: Ref.ObjectRef<TextView>,
            n55: Ref.ObjectRef<TextView>,
            n65: Ref.ObjectRef<TextView>,
            n75: Ref.ObjectRef<TextView>,
            n85: Ref.ObjectRef<TextView>,
            n95: Ref.ObjectRef<TextView>,
            n26: Ref.ObjectRef<TextView>,
            n36: Ref.ObjectRef<TextView>,
            n46: Ref.ObjectRef<TextView>,
            n56: Ref.ObjectRef<TextView>,
            n66: Ref.ObjectRef<TextView>,
            n76: Ref.ObjectRef<TextView>,
            n86: Ref.ObjectRef<TextView>,
            n96: Ref.ObjectRef<TextView>,
            n27: Ref.ObjectRef<TextView>,
            n37: Ref.ObjectRef<TextView>,
            n47: Ref.ObjectRef<TextView>,
            n57: Ref.ObjectRef<TextView>,
            n67: Ref.ObjectRef<TextView>,
            n77: Ref.ObjectRef<TextView>,
            n87: Ref.ObjectRef<TextView>,
            n97: Ref.ObjectRef<TextView>,
            n28: Ref.ObjectRef<TextView>,
            n38: Ref.ObjectRef<TextView>,
            n48: Ref.ObjectRef<TextView>,
            n58: Ref.ObjectRef<TextView>,
            n68: Ref.ObjectRef<TextView>,
            n78: Ref.ObjectRef<TextView>,
            n88: Ref.ObjectRef<TextView>,
            n98: Ref.ObjectRef<TextView>,
            n29: Ref.ObjectRef<TextView>,
            n39: Ref.ObjectRef<TextView>,
            n49: Ref.ObjectRef<TextView>,
            n59: Ref.ObjectRef<TextView>,
            n69: Ref.ObjectRef<TextView>,
            n79: Ref.ObjectRef<TextView>,
            n89: Ref.ObjectRef<TextView>,
            n99: Ref.ObjectRef<TextView>

        ) {

            // Each of the eleven checks below is a separate `if`, not `else if`, so one call can
            // refill several lines at once. A row and a column that cross share a cell, such as
            // t11 for row 1 and column 1.
            if (t11.element == 0 && t12.element == 0 && t13.element == 0 && t14.element == 0 && t15.element == 0 && t16.element == 0 && t17.element == 0 && t18.element == 0 && t19.element == 0){//1行目
                // This flag is set to 100 before the coroutine starts, so `main$sub$subs2` sees it
                // when it runs after the refill.
                bsa1.element = 100
                // Each launch on Dispatchers.Main queues its body instead of running it here. When
                // this is called on the main thread, every later check in this call still sees the
                // old zeros, because no refill has happened yet.
                GlobalScope.launch(Dispatchers.Main){
                    // The animation starts on every cell of the line before the numbers change, so
                    // the new values appear while the cells are animating.
                    n11.element.startAnimation(anim1)
                    n12.element.startAnimation(anim1)
                    n13.element.startAnimation(anim1)
                    n14.element.startAnimation(anim1)
                    n15.element.startAnimation(anim1)
                    n16.element.startAnimation(anim1)
                    n17.element.startAnimation(anim1)
                    n18.element.startAnimation(anim1)
                    n19.element.startAnimation(anim1)
                    // The shared list is shuffled in place and then read at indices 0 to 8 with no
                    // suspension in between. Another queued refill therefore cannot reshuffle it
                    // partway through one line. The list must hold at least nine entries, or the
                    // reads below throw IndexOutOfBoundsException.
                    Collections.shuffle(number1.element)
                    // Cell values take list order after the shuffle. For example, a shuffle giving
                    // [4, 9, 1, ...] puts 4 in t11, 9 in t12 and 1 in t13.
                    t11.element = number1.element[0]
                    t12.element = number1.element[1]
                    t13.element = number1.element[2]
                    t14.element = number1.element[3]
                    t15.element = number1.element[4]
                    t16.element = number1.element[5]
                    t17.element = number1.element[6]
                    t18.element = number1.element[7]
                    t19.element = number1.element[8]
                    // The visible text is rewritten only after all nine values are assigned, so
                    // each cell shows the value just stored.
                    n11.element.text = t11.element.toString()
                    n12.element.text = t12.element.toString()
                    n13.element.text = t13.element.toString()
                    n14.element.text = t14.element.toString()
                    n15.element.text = t15.element.toString()
                    n16.element.text = t16.element.toString()
                    n17.element.text = t17.element.toString()
                    n18.element.text = t18.element.toString()
                    n19.element.text = t19.element.toString()
                    // This 100 ms pause comes after the refill and before the score is recomputed.
                    // The score step therefore runs after the new numbers are in place.
                    delay(100)
                    // The score update receives all ten flags, not just the one set above. Any
                    // flags set earlier in this call are visible to it too.
                    `main$sub$subs2`(
                        sca, scb, bsa1, bsa2, bsa3, bsa4, bsa5, bsa6, bsa7, bsa8, bsa9, bsa10,
                        scc, score, res1, sco, scd, q, score1, sce
                    )
                }
                // The line's cells are re-enabled and recolored right away, outside the coroutine,
                // so this happens before their numbers are refilled.
                textView.forEach { view -> view.isEnabled = true }
                // The color is resolved through the application context, so this does not depend
                // on the activity's own theme.
                textView.forEach { view -> view.setBackgroundColor(ContextCompat.getColor(mainActivity.applicationContext, R.color.purple_200)) }
            }

            // This is the same refill as row 1, applied to row 2 (t21 to t29).
            if (t21.element == 0 && t22.element == 0 && t23.element == 0 && t24.element == 0 && t25.element == 0 && t26.element == 0 && t27.element == 0 && t28.element == 0 && t29.element == 0){//2行目
                bsa7.element = 100
                GlobalScope.launch(Dispatchers.Main){
                    n21.element.startAnimation(anim1)
                    n22.element.startAnimation(anim1)
                    n23.element.startAnimation(anim1)
                    n24.element.startAnimation(anim1)
                    n25.element.startAnimation(anim1)
                    n26.element.startAnimation(anim1)
                    n27.element.startAnimation(anim1)
                    n28.element.startAnimation(anim1)
                    n29.element.startAnimation(anim1)
                    // This reuses the same shared list as the other lines. The shuffle here also
                    // changes the order any later refill starts from.
                    Collections.shuffle(number1.element)
                    t21.element = number1.element[0]
                    t22.element = number1.element[1]
                    t23.element = number1.element[2]
                    t24.element = number1.element[3]
                    t25.element = number1.element[4]
                    t26.element = number1.element[5]
                    t27.element = number1.element[6]
                    t28.element = number1.element[7]
                    t29.element = number1.element[8]
                    n21.element.text = t21.element.toString()
                    n22.element.text = t22.element.toString()
                    n23.element.text = t23.element.toString()
                    n24.element.text = t24.element.toString()
                    n25.element.text = t25.element.toString()
                    n26.element.text = t26.element.toString()
                    n27.element.text = t27.element.toString()
                    n28.element.text = t28.element.toString()
                    n29.element.text = t29.element.toString()
                    // The pause before scoring matches the other lines.
                    delay(100)
                    `main$sub$subs2`(
                        sca, scb, bsa1, bsa2, bsa3, bsa4, bsa5, bsa6, bsa7, bsa8, bsa9, bsa10,
                        scc, score, res1, sco, scd, q, score1, sce
                    )
                }
                // Like row 1, the re-enable and color change happen before the refill runs.
                textView1.forEach { view -> view.isEnabled = true }
                textView1.forEach { view -> view.setBackgroundColor(ContextCompat.getColor(mainActivity.applicationContext, R.color.purple_200)) }
            }

            // A column refill writes t11 and t21, which the row checks above also read. Because
            // the refills are queued, the row checks here already used the old values.
            if (t11.element == 0 && t21.element == 0 && t31.element == 0 && t41.element == 0 && t51.element == 0 && t61.element == 0 && t71.element == 0 && t81.element == 0 && t91.element == 0){//1列目
                // Column 1 sets bsa2, so the flag index differs from the column number.
                bsa2.element = 100
                GlobalScope.launch(Dispatchers.Main){
                    n11.element.startAnimation(anim1)
                    n21.element.startAnimation(anim1)
                    n31.element.startAnimation(anim1)
                    n41.element.startAnimation(anim1)
                    n51.element.startAnimation(anim1)
                    n61.element.startAnimation(anim1)
                    n71.element.startAnimation(anim1)
                    n81.element.startAnimation(anim1)
                    n91.element.startAnimation(anim1)
                    // Column cells take the list in top-to-bottom order: index 0 goes to t11 and
                    // index 8 goes to t91.
                    Collections.shuffle(number1.element)
                    t11.element = number1.element[0]
                    t21.element = number1.element[1]
                    t31.element = number1.element[2]
                    t41.element = number1.element[3]
                    t51.element = number1.element[4]
                    t61.element = number1.element[5]
                    t71.element = number1.element[6]
                    t81.element = number1.element[7]
                    t91.element = number1.element[8]
                    n11.element.text = t11.element.toString()
                    n21.element.text = t21.element.toString()
                    n31.element.text = t31.element.toString()
                    n41.element.text = t41.element.toString()
                    n51.element.text = t51.element.toString()
                    n61.element.text = t61.element.toString()
                    n71.element.text = t71.element.toString()
                    n81.element.text = t81.element.toString()
                    n91.element.text = t91.element.toString()
                    // Scoring waits the same 100 ms as the row refills.
                    delay(100)
                    `main$sub$subs2`(
                        sca, scb, bsa1, bsa2, bsa3, bsa4, bsa5, bsa6, bsa7, bsa8, bsa9, bsa10,
                        scc, score, res1, sco, scd, q, score1, sce
                    )
                }
                // textView2 is the view group re-enabled for this column. It is matched by
                // position in the parameter list, not by name.
                textView2.forEach { view -> view.isEnabled = true }
                textView2.forEach { view -> view.setBackgroundColor(ContextCompat.getColor(mainActivity.applicationContext, R.color.purple_200)) }
            }

            // This is the column 2 refill. It follows the same order: flag, then queued animation,
            // shuffle, values, text and scoring.
            if (t12.element == 0 && t22.element == 0 && t32.element == 0 && t42.element == 0 && t52.element == 0 && t62.element == 0 && t72.element == 0 && t82.element == 0 && t92.element == 0){//2列目
                // Column 2 sets bsa3. The offset between the column number and the flag index
                // continues through the columns.
                bsa3.element = 100
                GlobalScope.launch(Dispatchers.Main){
                    n12.element.startAnimation(anim1)
                    n22.element.startAnimation(anim1)
                    n32.element.startAnimation(anim1)
                    n42.element.startAnimation(anim1)
                    n52.element.startAnimation(anim1)
                    n62.element.startAnimation(anim1)
                    n72.element.startAnimation(anim1)
                    n82.element.startAnimation(anim1)
                    n92.element.startAnimation(anim1)
                    // After the shuffle, index 0 goes to the top cell t12 and index 8 goes to the
                    // bottom cell t92.
                    Collections.shuffle(number1.element)
                    t12.element = number1.element[0]
                    t22.element = number1.element[1]
                    t32.element = number1.element[2]
                    t42.element = number1.element[3]
                    t52.element = number1.element[4]
                    t62.element = number1.element[5]
                    t72.element = number1.element[6]
                    t82.element = number1.element[7]
                    t92.element = number1.element[8]
                    n12.element.text = t12.element.toString()
                    n22.element.text = t22.element.toString()
                    n32.element.text = t32.element.toString()
                    n42.element.text = t42.element.toString()
                    n52.element.text = t52.element.toString()
                    n62.element.text = t62.element.toString()
                    n72.element.text = t72.element.toString()
                    n82.element.text = t82.element.toString()
                    n92.element.text = t92.element.toString()
                    delay(100)
                    `main$sub$subs2`(
                        sca, scb, bsa1, bsa2, bsa3, bsa4, bsa5, bsa6, bsa7, bsa8, bsa9, bsa10,
                        scc, score, res1, sco, scd, q, score1, sce
                    )
                }
                textView3.forEach { view -> view.isEnabled = true }
                textView3.forEach { view -> view.setBackgroundColor(ContextCompat.getColor(mainActivity.applicationContext, R.color.purple_200)) }
            }

            // This is the column 3 refill, which sets bsa4.
            if (t13.element == 0 && t23.element == 0 && t33.element == 0 && t43.element == 0 && t53.element == 0 && t63.element == 0 && t73.element == 0 && t83.element == 0 && t93.element == 0){//3列目
                bsa4.element = 100
                GlobalScope.launch(Dispatchers.Main){
                    n13.element.startAnimation(anim1)
                    n23.element.startAnimation(anim1)
                    n33.element.startAnimation(anim1)
                    n43.element.startAnimation(anim1)
                    n53.element.startAnimation(anim1)
                    n63.element.startAnimation(anim1)
                    n73.element.startAnimation(anim1)
                    n83.element.startAnimation(anim1)
                    n93.element.startAnimation(anim1)
                    // This refill reads the shared list right after its own shuffle, without
                    // suspending, so it gets a consistent set of nine values.
                    Collections.shuffle(number1.element)
                    t13.element = number1.element[0]
                    t23.element = number1.element[1]
                    t33.element = number1.element[2]
                    t43.element = number1.element[3]
                    t53.element = number1.element[4]
                    t63.element = number1.element[5]
                    t73.element = number1.element[6]
                    t83.element = number1.element[7]
                    t93.element = number1.element[8]
                    n13.element.text = t13.element.toString()
                    n23.element.text = t23.element.toString()
                    n33.element.text = t33.element.toString()
                    n43.element.text = t43.element.toString()
                    n53.element.text = t53.element.toString()
                    n63.element.text = t63.element.toString()
                    n73.element.text = t73.element.toString()
                    n83.element.text = t83.element.toString()
                    n93.element.text = t93.element.toString()
                    delay(100)
                    `main$sub$subs2`(
                        sca, scb, bsa1, bsa2, bsa3, bsa4, bsa5, bsa6, bsa7, bsa8, bsa9, bsa10,
                        scc, score, res1, sco, scd, q, score1, sce
                    )
                }
                textView4.forEach { view -> view.isEnabled = true }
                textView4.forEach { view -> view.setBackgroundColor(ContextCompat.getColor(mainActivity.applicationContext, R.color.purple_200)) }
            }

            // This is the column 4 refill, which sets bsa5.
            if (t14.element == 0 && t24.element == 0 && t34.element == 0 && t44.element == 0 && t54.element == 0 && t64.element == 0 && t74.element == 0 && t84.element == 0 && t94.element == 0){//4列目
                bsa5.element = 100
                GlobalScope.launch(Dispatchers.Main){
                    n14.element.startAnimation(anim1)
                    n24.element.startAnimation(anim1)
                    n34.element.startAnimation(anim1)
                    n44.element.startAnimation(anim1)
                    n54.element.startAnimation(anim1)
                    n64.element.startAnimation(anim1)
                    n74.element.startAnimation(anim1)
                    n84.element.startAnimation(anim1)
                    n94.element.startAnimation(anim1)
                    // The list order is taken top to bottom: t14 first and t94 last.
                    Collections.shuffle(number1.element)
                    t14.element = number1.element[0]
                    t24.element = number1.element[1]
                    t34.element = number1.element[2]
                    t44.element = number1.element[3]
                    t54.element = number1.element[4]
                    t64.element = number1.element[5]
                    t74.element = number1.element[6]
                    t84.element = number1.element[7]
                    t94.element = number1.element[8]
                    n14.element.text = t14.element.toString()
                    n24.element.text = t24.element.toString()
                    n34.element.text = t34.element.toString()
                    n44.element.text = t44.element.toString()
                    n54.element.text = t54.element.toString()
                    n64.element.text = t64.element.toString()
                    n74.element.text = t74.element.toString()
                    n84.element.text = t84.element.toString()
                    n94.element.text = t94.element.toString()
                    delay(100)
                    `main$sub$subs2`(
                        sca, scb, bsa1, bsa2, bsa3, bsa4, bsa5, bsa6, bsa7, bsa8, bsa9, bsa10,
                        scc, score, res1, sco, scd, q, score1, sce
                    )
                }
                textView5.forEach { view -> view.isEnabled = true }
                textView5.forEach { view -> view.setBackgroundColor(ContextCompat.getColor(mainActivity.applicationContext, R.color.purple_200)) }
            }

            // This is the column 5 refill, which sets bsa6.
            if (t15.element == 0 && t25.element == 0 && t35.element == 0 && t45.element == 0 && t55.element == 0 && t65.element == 0 && t75.element == 0 && t85.element == 0 && t95.element == 0){//5列目
                bsa6.element = 100
                GlobalScope.launch(Dispatchers.Main){
                    n15.element.startAnimation(anim1)
                    n25.element.startAnimation(anim1)
                    n35.element.startAnimation(anim1)
                    n45.element.startAnimation(anim1)
                    n55.element.startAnimation(anim1)
                    n65.element.startAnimation(anim1)
                    n75.element.startAnimation(anim1)
                    n85.element.startAnimation(anim1)
                    n95.element.startAnimation(anim1)
                    // This shuffles the same shared list as every other line refill.
                    Collections.shuffle(number1.element)
                    t15.element = number1.element[0]
                    t25.element = number1.element[1]
                    t35.element = number1.element[2]
                    t45.element = number1.element[3]
                    t55.element = number1.element[4]
                    t65.element = number1.element[5]
                    t75.element = number1.element[6]
                    t85.element = number1.element[7]
                    t95.element = number1.element[8]
                    n15.element.text = t15.element.toString()
                    n25.element.text = t25.element.toString()
                    n35.element.text = t35.element.toString()
                    n45.element.text = t45.element.toString()
                    n55.element.text = t55.element.toString()
                    n65.element.text = t65.element.toString()
                    n75.element.text = t75.element.toString()
                    n85.element.text = t85.element.toString()
                    n95.element.text = t95.element.toString()
                    delay(100)
                    `main$sub$subs2`(
                        sca, scb, bsa1, bsa2, bsa3, bsa4, bsa5, bsa6, bsa7, bsa8, bsa9, bsa10,
                        scc, score, res1, sco, scd, q, score1, sce
                    )
                }
                textView6.forEach { view -> view.isEnabled = true }
                textView6.forEach { view -> view.setBackgroundColor(ContextCompat.getColor(mainActivity.applicationContext, R.color.purple_200)) }
            }

            // This is the column 6 refill. It sets bsa7, the same flag that the row 2 branch sets.
            if (t16.element == 0 && t26.element == 0 && t36.element == 0 && t46.element == 0 && t56.element == 0 && t66.element == 0 && t76.element == 0 && t86.element == 0 && t96.element == 0){//6列目
                bsa7.element = 100
                GlobalScope.launch(Dispatchers.Main){
                    n16.element.startAnimation(anim1)
                    n26.element.startAnimation(anim1)
                    n36.element.startAnimation(anim1)
                    n46.element.startAnimation(anim1)
                    n56.element.startAnimation(anim1)
                    n66.element.startAnimation(anim1)
                    n76.element.startAnimation(anim1)
                    n86.element.startAnimation(anim1)
                    n96.element.startAnimation(anim1)
                    // The list order is taken top to bottom: t16 first and t96 last.
                    Collections.shuffle(number1.element)
                    t16.element = number1.element[0]
                    t26.element = number1.element[1]
                    t36.element = number1.element[2]
                    t46.element = number1.element[3]
                    t56.element = number1.element[4]
                    t66.element = number1.element[5]
                    t76.element = number1.element[6]
                    t86.element = number1.element[7]
                    t96.element = number1.element[8]
                    n16.element.text = t16.element.toString()
                    n26.element.text = t26.element.toString()
                    n36.element.text = t36.element.toString()
                    n46.element.text = t46.element.toString()
                    n56.element.text = t56.element.toString()
                    n66.element.text = t66.element.toString()
                    n76.element.text = t76.element.toString()
                    n86.element.text = t86.element.toString()
                    n96.element.text = t96.element.toString()
                    delay(100)
                    `main$sub$subs2`(
                        sca, scb, bsa1, bsa2, bsa3, bsa4, bsa5, bsa6, bsa7, bsa8, bsa9, bsa10,
                        scc, score, res1, sco, scd, q, score1, sce
                    )
                }
                textView7.forEach { view -> view.isEnabled = true }
                textView7.forEach { view -> view.setBackgroundColor(ContextCompat.getColor(mainActivity.applicationContext, R.color.purple_200)) }
            }

            // This is the column 7 refill, which sets bsa8.
            if (t17.element == 0 && t27.element == 0 && t37.element == 0 && t47.element == 0 && t57.element == 0 && t67.element == 0 && t77.element == 0 && t87.element == 0 && t97.element == 0){//7列目
                bsa8.element = 100
                GlobalScope.launch(Dispatchers.Main){
                    n17.element.startAnimation(anim1)
                    n27.element.startAnimation(anim1)
                    n37.element.startAnimation(anim1)
                    n47.element.startAnimation(anim1)
                    n57.element.startAnimation(anim1)
                    n67.element.startAnimation(anim1)
                    n77.element.startAnimation(anim1)
                    n87.element.startAnimation(anim1)
                    n97.element.startAnimation(anim1)
                    // Nine reads follow immediately, so the list must still hold at least nine
                    // entries.
                    Collections.shuffle(number1.element)
                    t17.element = number1.element[0]
                    t27.element = number1.element[1]
                    t37.element = number1.element[2]
                    t47.element = number1.element[3]
                    t57.element = number1.element[4]
                    t67.element = number1.element[5]
                    t77.element = number1.element[6]
                    t87.element = number1.element[7]
                    t97.element = number1.element[8]
                    n17.element.text = t17.element.toString()
                    n27.element.text = t27.element.toString()
                    n37.element.text = t37.element.toString()
                    n47.element.text = t47.element.toString()
                    n57.element.text = t57.element.toString()
                    n67.element.text = t67.element.toString()
                    n77.element.text = t77.element.toString()
                    n87.element.text = t87.element.toString()
                    n97.element.text = t97.element.toString()
                    delay(100)
                    `main$sub$subs2`(
                        sca, scb, bsa1, bsa2, bsa3, bsa4, bsa5, bsa6, bsa7, bsa8, bsa9, bsa10,
                        scc, score, res1, sco, scd, q, score1, sce
                    )
                }
                textView8.forEach { view -> view.isEnabled = true }
                textView8.forEach { view -> view.setBackgroundColor(ContextCompat.getColor(mainActivity.applicationContext, R.color.purple_200)) }
            }

            // This is the column 8 refill, which sets bsa9.
            if (t18.element == 0 && t28.element == 0 && t38.element == 0 && t48.element == 0 && t58.element == 0 && t68.element == 0 && t78.element == 0 && t88.element == 0 && t98.element == 0){//8列目
                bsa9.element = 100
                GlobalScope.launch(Dispatchers.Main){
                    n18.element.startAnimation(anim1)
                    n28.element.startAnimation(anim1)
                    n38.element.startAnimation(anim1)
                    n48.element.startAnimation(anim1)
                    n58.element.startAnimation(anim1)
                    n68.element.startAnimation(anim1)
                    n78.element.startAnimation(anim1)
                    n88.element.startAnimation(anim1)
                    n98.element.startAnimation(anim1)
                    // The list order is taken top to bottom: t18 first and t98 last.
                    Collections.shuffle(number1.element)
                    t18.element = number1.element[0]
                    t28.element = number1.element[1]
                    t38.element = number1.element[2]
                    t48.element = number1.element[3]
                    t58.element = number1.element[4]
                    t68.element = number1.element[5]
                    t78.element = number1.element[6]
                    t88.element = number1.element[7]
                    t98.element = number1.element[8]
                    n18.element.text = t18.element.toString()
                    n28.element.text = t28.element.toString()
                    n38.element.text = t38.element.toString()
                    n48.element.text = t48.element.toString()
                    n58.element.text = t58.element.toString()
                    n68.element.text = t68.element.toString()
                    n78.element.text = t78.element.toString()
                    n88.element.text = t88.element.toString()
                    n98.element.text = t98.element.toString()
                    delay(100)
                    `main$sub$subs2`(
                        sca, scb, bsa1, bsa2, bsa3, bsa4, bsa5, bsa6, bsa7, bsa8, bsa9, bsa10,
                        scc, score, res1, sco, scd, q, score1, sce
                    )
                }
                textView9.forEach { view -> view.isEnabled = true }
                textView9.forEach { view -> view.setBackgroundColor(ContextCompat.getColor(mainActivity.applicationContext, R.color.purple_200)) }
            }

            // This is the column 9 refill, which sets bsa10. It is the last check, so it runs even
            // if every earlier line was also cleared.
            if (t19.element == 0 && t29.element == 0 && t39.element == 0 && t49.element == 0 && t59.element == 0 && t69.element == 0 && t79.element == 0 && t89.element == 0 && t99.element == 0){//9列目
                bsa10.element = 100
                GlobalScope.launch(Dispatchers.Main){
                    n19.element.startAnimation(anim1)
                    n29.element.startAnimation(anim1)
                    n39.element.startAnimation(anim1)
                    n49.element.startAnimation(anim1)
                    n59.element.startAnimation(anim1)
                    n69.element.startAnimation(anim1)
                    n79.element.startAnimation(anim1)
                    n89.element.startAnimation(anim1)
                    n99.element.startAnimation(anim1)
                    // This is the last shuffle queued in this call when several lines clear
                    // together.
                    Collections.shuffle(number1.element)
                    t19.element = number1.element[0]
                    t29.element = number1.element[1]
                    t39.element = number1.element[2]
                    t49.element = number1.element[3]
                    t59.element = number1.element[4]
                    t69.element = number1.element[5]
                    t79.element = number1.element[6]
                    t89.element = number1.element[7]
                    t99.element = number1.element[8]
                    n19.element.text = t19.element.toString()
                    n29.element.text = t29.element.toString()
                    n39.element.text = t39.element.toString()
                    n49.element.text = t49.element.toString()
                    n59.element.text = t59.element.toString()
                    n69.element.text = t69.element.toString()
                    n79.element.text = t79.element.toString()
                    n89.element.text = t89.element.toString()
                    n99.element.text = t99.element.toString()
                    // Each queued refill calls the score update once. When k lines clear in one
                    // call, the update runs k times, each time with every flag set by this call.
                    delay(100)
                    `main$sub$subs2`(
                        sca, scb, bsa1, bsa2, bsa3, bsa4, bsa5, bsa6, bsa7, bsa8, bsa9, bsa10,
                        scc, score, res1, sco, scd, q, score1, sce
                    )
                }
                // textView10 is re-enabled and recolored here, before the column's new numbers are
                // written.
                textView10.forEach { view -> view.isEnabled = true }
                textView10.forEach { view -> view.setBackgroundColor(ContextCompat.getColor(mainActivity.applicationContext, R.color.purple_200)) }
            }


        }
    }
}
