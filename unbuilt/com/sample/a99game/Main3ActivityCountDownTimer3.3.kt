package com.sample.a99game

import android.graphics.Color
import android.os.CountDownTimer
import android.view.animation.Animation
import android.widget.Button
import android.widget.TextView
import kotlin.jvm.internal.Ref

/**
 * Every Ref parameter is a mutable box that this timer shares with its caller, so writes to
 * element here are seen by the caller and by later timers without any return value.
 */
class Main3ActivityCountDownTimer3(millisInFuture: Long,
                                   countDownInterval: Long,
                                   private val time: Ref.ObjectRef<TextView>,
                                   private val tt: Ref.BooleanRef,
                                   private val btnStart: Ref.ObjectRef<Button>,
                                   private val res1: Ref.ObjectRef<TextView>,
                                   private val anim: Animation,
                                   private val btnMore: Ref.ObjectRef<Button>,
                                   private val btnPre: Ref.ObjectRef<Button>,
                                   private val ab: Ref.ObjectRef<ArrayList<TextView>>) :
        CountDownTimer(millisInFuture, countDownInterval) {

    companion object {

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

    /**
     * When time runs out, the buttons end up as after a wrong answer: Start disabled and greyed,
     * More and Pre enabled.
     */
    override fun onFinish() {
        btnMore.element.isEnabled = true
        btnPre.element.isEnabled = true
        btnStart.element.isEnabled = false
        btnStart.element.setTextColor(Color.GRAY)
        btnMore.element.setTextColor(Color.BLACK)
        btnPre.element.setTextColor(Color.BLACK)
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

}
