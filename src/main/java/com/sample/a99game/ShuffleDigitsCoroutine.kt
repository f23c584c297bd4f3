/*
 * Shuffles the values of the seven cells whose names end in 31 to 37, shows them, and then runs
 * three follow-up steps from MaincActivity in a fixed, timed order on the main thread. All state
 * is passed in as Kotlin Ref boxes. Every write to an .element here, and any write made by the
 * called methods, is seen by the caller and by the later steps through the same boxes. The
 * function only launches a coroutine and returns at once. The animation, shuffle, text updates and
 * the three calls happen afterwards, separated by suspending delays of 100, 1000 and 1000
 * milliseconds.
 */
package com.sample.a99game

import android.view.animation.Animation
import android.widget.TextView
import java.util.Collections
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

/**
 * shuffledNumbers.element must be a mutable list underneath, because Collections.shuffle
 * rearranges it in place. It must also hold at least seven entries, because indices 0 to 6 are
 * read. A read-only list makes shuffle throw UnsupportedOperationException, and a shorter list
 * throws IndexOutOfBoundsException inside the coroutine rather than in the caller.
 */
fun shuffleDigitsCoroutine(
    cellView31: Ref.ObjectRef<TextView>,
    shuffleAnim: Animation,
    cellView32: Ref.ObjectRef<TextView>,
    cellView33: Ref.ObjectRef<TextView>,
    cellView34: Ref.ObjectRef<TextView>,
    cellView35: Ref.ObjectRef<TextView>,
    cellView36: Ref.ObjectRef<TextView>,
    cellView37: Ref.ObjectRef<TextView>,
    shuffledNumbers: Ref.ObjectRef<List<Int>>,
    cellValue31: Ref.IntRef,
    cellValue32: Ref.IntRef,
    cellValue33: Ref.IntRef,
    cellValue34: Ref.IntRef,
    cellValue35: Ref.IntRef,
    cellValue36: Ref.IntRef,
    cellValue37: Ref.IntRef,
    scoreA: Ref.IntRef,
    scoreB: Ref.IntRef,
    bonusScore1: Ref.IntRef,
    bonusScore2: Ref.IntRef,
    bonusScore3: Ref.IntRef,
    bonusScore4: Ref.IntRef,
    bonusScore5: Ref.IntRef,
    bonusScore6: Ref.IntRef,
    bonusScore7: Ref.IntRef,
    bonusScore8: Ref.IntRef,
    bonusScore9: Ref.IntRef,
    scoreC: Ref.IntRef,
    score: Ref.IntRef,
    resultView1: Ref.ObjectRef<TextView>,
    scoreLabel: Ref.ObjectRef<TextView>,
    scoreD: Ref.IntRef,
    queryCount: Ref.IntRef,
    scoreView1: Ref.ObjectRef<TextView>,
    scoreE: Ref.IntRef,
    activity: MaincActivity,
    isRoundOver: Ref.BooleanRef,
    anim: Animation,
    bestView: Ref.ObjectRef<TextView>,
    cellValue21: Ref.IntRef,
    cellValue11: Ref.IntRef,
    cellView21: Ref.ObjectRef<TextView>,
    cellView11: Ref.ObjectRef<TextView>,
    cellValue41: Ref.IntRef,
    cellView41: Ref.ObjectRef<TextView>,
    cellValue51: Ref.IntRef,
    cellView51: Ref.ObjectRef<TextView>,
    cellValue61: Ref.IntRef,
    cellView61: Ref.ObjectRef<TextView>,
    cellValue71: Ref.IntRef,
    cellView71: Ref.ObjectRef<TextView>,
    cellValue22: Ref.IntRef,
    cellValue12: Ref.IntRef,
    cellView22: Ref.ObjectRef<TextView>,
    cellView12: Ref.ObjectRef<TextView>,
    cellValue42: Ref.IntRef,
    cellView42: Ref.ObjectRef<TextView>,
    cellValue52: Ref.IntRef,
    cellView52: Ref.ObjectRef<TextView>,
    cellValue62: Ref.IntRef,
    cellView62: Ref.ObjectRef<TextView>,
    cellValue72: Ref.IntRef,
    cellView72: Ref.ObjectRef<TextView>,
    cellValue23: Ref.IntRef,
    cellValue13: Ref.IntRef,
    cellView23: Ref.ObjectRef<TextView>,
    cellView13: Ref.ObjectRef<TextView>,
    cellValue43: Ref.IntRef,
    cellView43: Ref.ObjectRef<TextView>,
    cellValue53: Ref.IntRef,
    cellView53: Ref.ObjectRef<TextView>,
    cellValue63: Ref.IntRef,
    cellView63: Ref.ObjectRef<TextView>,
    cellValue73: Ref.IntRef,
    cellView73: Ref.ObjectRef<TextView>,
    cellValue24: Ref.IntRef,
    cellValue14: Ref.IntRef,
    cellView24: Ref.ObjectRef<TextView>,
    cellView14: Ref.ObjectRef<TextView>,
    cellValue44: Ref.IntRef,
    cellView44: Ref.ObjectRef<TextView>,
    cellValue54: Ref.IntRef,
    cellView54: Ref.ObjectRef<TextView>,
    cellValue64: Ref.IntRef,
    cellView64: Ref.ObjectRef<TextView>,
    cellValue74: Ref.IntRef,
    cellView74: Ref.ObjectRef<TextView>,
    cellValue25: Ref.IntRef,
    cellValue15: Ref.IntRef,
    cellView25: Ref.ObjectRef<TextView>,
    cellView15: Ref.ObjectRef<TextView>,
    cellValue45: Ref.IntRef,
    cellView45: Ref.ObjectRef<TextView>,
    cellValue55: Ref.IntRef,
    cellView55: Ref.ObjectRef<TextView>,
    cellValue65: Ref.IntRef,
    cellView65: Ref.ObjectRef<TextView>,
    cellValue75: Ref.IntRef,
    cellView75: Ref.ObjectRef<TextView>,
    cellValue26: Ref.IntRef,
    cellValue16: Ref.IntRef,
    cellView26: Ref.ObjectRef<TextView>,
    cellView16: Ref.ObjectRef<TextView>,
    cellValue46: Ref.IntRef,
    cellView46: Ref.ObjectRef<TextView>,
    cellValue56: Ref.IntRef,
    cellView56: Ref.ObjectRef<TextView>,
    cellValue66: Ref.IntRef,
    cellView66: Ref.ObjectRef<TextView>,
    cellValue76: Ref.IntRef,
    cellView76: Ref.ObjectRef<TextView>,
    cellValue27: Ref.IntRef,
    cellValue17: Ref.IntRef,
    cellView27: Ref.ObjectRef<TextView>,
    cellView17: Ref.ObjectRef<TextView>,
    cellValue47: Ref.IntRef,
    cellView47: Ref.ObjectRef<TextView>,
    cellValue57: Ref.IntRef,
    cellView57: Ref.ObjectRef<TextView>,
    cellValue67: Ref.IntRef,
    cellView67: Ref.ObjectRef<TextView>,
    cellValue77: Ref.IntRef,
    cellView77: Ref.ObjectRef<TextView>,
    numbers: Ref.ObjectRef<List<Int>>
) {
    // Dispatchers.Main runs every step on the UI thread, which the text and animation calls need.
    // Each delay suspends instead of blocking, so input and drawing go on between steps and can
    // observe the board part way through the sequence. Nothing in this function cancels the
    // coroutine once it is launched.
    GlobalScope.launch(Dispatchers.Main) {
        // 7cellにアニメーションをスタートする
        cellView31.element.startAnimation(shuffleAnim)
        // The same Animation instance is started on all seven views, so they share one timing and
        // play together.
        cellView32.element.startAnimation(shuffleAnim)
        cellView33.element.startAnimation(shuffleAnim)
        cellView34.element.startAnimation(shuffleAnim)
        cellView35.element.startAnimation(shuffleAnim)
        cellView36.element.startAnimation(shuffleAnim)
        cellView37.element.startAnimation(shuffleAnim)

        // The list is shuffled in place, so the new order stays in shuffledNumbers.element for the
        // caller. The next call of this function shuffles again starting from that order.
        Collections.shuffle(shuffledNumbers.element)

        // Position i of the shuffled list goes to the cell ending in 3 followed by i+1. For
        // example, if the list is now [4, 1, 7, 2, 6, 3, 5], cellValue31 becomes 4 and cellValue37
        // becomes 5. Only the first seven entries are used and any further ones are ignored.
        cellValue31.element = shuffledNumbers.element[0]
        cellValue32.element = shuffledNumbers.element[1]
        cellValue33.element = shuffledNumbers.element[2]
        cellValue34.element = shuffledNumbers.element[3]
        cellValue35.element = shuffledNumbers.element[4]
        cellValue36.element = shuffledNumbers.element[5]
        cellValue37.element = shuffledNumbers.element[6]

        // The text is written after the animation has started but in the same main-thread run, so
        // the new digits are already shown while the animation plays.
        cellView31.element.text = cellValue31.element.toString()
        cellView32.element.text = cellValue32.element.toString()
        cellView33.element.text = cellValue33.element.toString()
        cellView34.element.text = cellValue34.element.toString()
        cellView35.element.text = cellValue35.element.toString()
        cellView36.element.text = cellValue36.element.toString()
        cellView37.element.text = cellValue37.element.toString()

        // The 100 ms pause lets the main thread draw the new digits before the first follow-up
        // call runs.
        delay(100)

        // This call receives the score, bonus, count and round-state refs plus the activity,
        // animation and views. None of the cell refs are passed here, so it does not read the
        // freshly shuffled values directly.
        MaincActivity.mainSubSubs2(
            scoreA, scoreB, bonusScore1, bonusScore2, bonusScore3,
            bonusScore4, bonusScore5, bonusScore6, bonusScore7,
            bonusScore8, bonusScore9, scoreC, score, resultView1,
            scoreLabel, scoreD, queryCount, scoreView1, scoreE,
            activity, isRoundOver, anim, bestView
        )

        // One second separates each follow-up call, so each step's visible changes stay on screen
        // before the next one begins.
        delay(1000)

        // This call gets all 49 value and view refs, including the refreshed 31 to 37 values,
        // together with the activity. Its argument order interleaves rows and columns and must
        // match its declaration exactly. All value refs share one type and all view refs share
        // another, so a swapped argument would still compile.
        MaincActivity.mainSubSub11(
            cellValue21, cellValue11, cellView21, cellView11, activity,
            cellValue31, cellView31, cellValue41, cellView41, cellValue51,
            cellView51, cellValue61, cellView61, cellValue71, cellView71,
            cellValue22, cellValue12, cellView22, cellView12, cellValue32,
            cellView32, cellValue42, cellView42, cellValue52, cellView52,
            cellValue62, cellView62, cellValue72, cellView72, cellValue23,
            cellValue13, cellView23, cellView13, cellValue33, cellView33,
            cellValue43, cellView43, cellValue53, cellView53, cellValue63,
            cellView63, cellValue73, cellView73, cellValue24, cellValue14,
            cellView24, cellView14, cellValue34, cellView34, cellValue44, cellView44,
            cellValue54, cellView54, cellValue64, cellView64, cellValue74,
            cellView74, cellValue25, cellValue15, cellView25, cellView15,
            cellValue35, cellView35, cellValue45, cellView45, cellValue55,
            cellView55, cellValue65, cellView65, cellValue75, cellView75,
            cellValue26, cellValue16, cellView26, cellView16, cellValue36,
            cellView36, cellValue46, cellView46, cellValue56, cellView56,
            cellValue66, cellView66, cellValue76, cellView76, cellValue27,
            cellValue17, cellView27, cellView17, cellValue37, cellView37,
            cellValue47, cellView47, cellValue57, cellView57, cellValue67,
            cellView67, cellValue77, cellView77
        )

        // The time from launch to the last call is at least 2.1 seconds, plus whatever the earlier
        // calls spend on the main thread.
        delay(1000)

        // This call gets the numbers ref and all 49 value and view pairs, ordered 11, 12 and so on
        // up to 77. numbers is a separate ref from shuffledNumbers, so the shuffle above leaves
        // its list unchanged unless both refs hold the same list.
        MaincActivity.mainSubSub88(
            numbers, cellValue11, cellView11, cellValue12, cellView12, cellValue13,
            cellView13, cellValue14, cellView14, cellValue15, cellView15,
            cellValue16, cellView16, cellValue17, cellView17, cellValue21,
            cellView21, cellValue22, cellView22, cellValue23, cellView23,
            cellValue24, cellView24, cellValue25, cellView25, cellValue26,
            cellView26, cellValue27, cellView27, cellValue31, cellView31,
            cellValue32, cellView32, cellValue33, cellView33, cellValue34,
            cellView34, cellValue35, cellView35, cellValue36, cellView36,
            cellValue37, cellView37, cellValue41, cellView41, cellValue42,
            cellView42, cellValue43, cellView43, cellValue44, cellView44,
            cellValue45, cellView45, cellValue46, cellView46, cellValue47,
            cellView47, cellValue51, cellView51, cellValue52, cellView52,
            cellValue53, cellView53, cellValue54, cellView54, cellValue55,
            cellView55, cellValue56, cellView56, cellValue57, cellView57,
            cellValue61, cellView61, cellValue62, cellView62, cellValue63,
            cellView63, cellValue64, cellView64, cellValue65, cellView65,
            cellValue66, cellView66, cellValue67, cellView67, cellValue71,
            cellView71, cellValue72, cellView72, cellValue73, cellView73,
            cellValue74, cellView74, cellValue75, cellView75, cellValue76,
            cellView76, cellValue77, cellView77
        )
    }
}
