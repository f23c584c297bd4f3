package com.sample.a99game

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.CountDownTimer
import android.view.animation.Animation
import android.widget.Button
import android.widget.TextView
import kotlin.jvm.internal.Ref

// Countdown timer for one round of the game screen.
// When it finishes it locks the board and shows the time-out message; onTickSub1 checks an answer,
// awards bonuses for completed rows, columns and diagonals, updates the score and starts the next question.
class SubCountDownTimer3(private val time: Ref.ObjectRef<TextView>, private val tt: Ref.BooleanRef, private val btn_start: Ref.ObjectRef<Button>, private val res1: Ref.ObjectRef<TextView>, private val anim: Animation, private val btn_more: Ref.ObjectRef<Button>, private val btn_pre: Ref.ObjectRef<Button>, private val ab: Ref.ObjectRef<ArrayList<TextView>>, milIsInFuture: Long, countDownInterval: Long, ) : CountDownTimer(milIsInFuture, countDownInterval) {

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
    /**
     * onTickSub1 is private to this companion, so only this class can call it. All state travels
     * in Ref holders, so every reset, latch and score change is visible to the caller afterwards.
     */
    companion object {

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
