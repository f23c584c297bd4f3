/*
 * Runs one timed round step from a coroutine: it animates the seven cells whose names end in 6,
 * deals them new numbers, then after short pauses hands scoring and the whole grid to
 * MainbActivity. Every value is a Ref holder shared with the activity, so the numbers written here
 * are the ones mainSubSubs2 and mainSubSub88 later read. The steps run in a fixed order: animate,
 * shuffle, assign and show values, wait 100 ms, score, wait 1000 ms, then pass all 49 value and
 * view pairs on. Cancelling the coroutine during a pause skips the calls that follow it.
 */
package com.sample.a99game

import android.view.animation.Animation
import android.widget.TextView
import java.util.Collections
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.delay

/**
 * Holds references only and owns none of the state. Most constructor parameters share a type with
 * their neighbours, so a positional call that swaps two cell refs still compiles but wires the
 * wrong cells.
 */
class ShuffleRoundCoroutine (
    private val cellView16: Ref.ObjectRef<TextView>,
    private val shuffleAnimation: Animation,
    private val cellView26: Ref.ObjectRef<TextView>,
    private val cellView36: Ref.ObjectRef<TextView>,
    private val cellView46: Ref.ObjectRef<TextView>,
    private val cellView56: Ref.ObjectRef<TextView>,
    private val cellView66: Ref.ObjectRef<TextView>,
    private val cellView76: Ref.ObjectRef<TextView>,
    private val shuffledNumbers: Ref.ObjectRef<MutableList<Int>>,
    private val cellValue16: Ref.IntRef,
    private val cellValue26: Ref.IntRef,
    private val cellValue36: Ref.IntRef,
    private val cellValue46: Ref.IntRef,
    private val cellValue56: Ref.IntRef,
    private val cellValue66: Ref.IntRef,
    private val cellValue76: Ref.IntRef,
    private val scoreA: Ref.IntRef,
    private val scoreB: Ref.IntRef,
    private val bonusScore1: Ref.IntRef,
    private val bonusScore2: Ref.IntRef,
    private val bonusScore3: Ref.IntRef,
    private val bonusScore4: Ref.IntRef,
    private val bonusScore5: Ref.IntRef,
    private val bonusScore6: Ref.IntRef,
    private val bonusScore7: Ref.IntRef,
    private val bonusScore8: Ref.IntRef,
    private val bonusScore9: Ref.IntRef,
    private val scoreC: Ref.IntRef,
    private val score: Ref.IntRef,
    private val resultText: Ref.ObjectRef<TextView>,
    private val hintText: Ref.ObjectRef<TextView>,
    private val scoreD: Ref.IntRef,
    private val hitCount: Ref.IntRef,
    private val scoreView: Ref.ObjectRef<TextView>,
    private val scoreE: Ref.IntRef,
    private val activity: MainbActivity,
    private val timeOver: Ref.BooleanRef,
    private val flashAnimation: Animation,
    private val bestView: Ref.ObjectRef<TextView>,
    private val numbers: Ref.ObjectRef<MutableList<Int>>,
    private val cellValue11: Ref.IntRef,
    private val cellView11: Ref.ObjectRef<TextView>,
    private val cellValue12: Ref.IntRef,
    private val cellView12: Ref.ObjectRef<TextView>,
    private val cellValue13: Ref.IntRef,
    private val cellView13: Ref.ObjectRef<TextView>,
    private val cellValue14: Ref.IntRef,
    private val cellView14: Ref.ObjectRef<TextView>,
    private val cellValue15: Ref.IntRef,
    private val cellView15: Ref.ObjectRef<TextView>,
    private val cellValue17: Ref.IntRef,
    private val cellView17: Ref.ObjectRef<TextView>,
    private val cellValue21: Ref.IntRef,
    private val cellView21: Ref.ObjectRef<TextView>,
    private val cellValue22: Ref.IntRef,
    private val cellView22: Ref.ObjectRef<TextView>,
    private val cellValue23: Ref.IntRef,
    private val cellView23: Ref.ObjectRef<TextView>,
    private val cellValue24: Ref.IntRef,
    private val cellView24: Ref.ObjectRef<TextView>,
    private val cellValue25: Ref.IntRef,
    private val cellView25: Ref.ObjectRef<TextView>,
    private val cellValue27: Ref.IntRef,
    private val cellView27: Ref.ObjectRef<TextView>,
    private val cellValue31: Ref.IntRef,
    private val cellView31: Ref.ObjectRef<TextView>,
    private val cellValue32: Ref.IntRef,
    private val cellView32: Ref.ObjectRef<TextView>,
    private val cellValue33: Ref.IntRef,
    private val cellView33: Ref.ObjectRef<TextView>,
    private val cellValue34: Ref.IntRef,
    private val cellView34: Ref.ObjectRef<TextView>,
    private val cellValue35: Ref.IntRef,
    private val cellView35: Ref.ObjectRef<TextView>,
    private val cellValue37: Ref.IntRef,
    private val cellView37: Ref.ObjectRef<TextView>,
    private val cellValue41: Ref.IntRef,
    private val cellView41: Ref.ObjectRef<TextView>,
    private val cellValue42: Ref.IntRef,
    private val cellView42: Ref.ObjectRef<TextView>,
    private val cellValue43: Ref.IntRef,
    private val cellView43: Ref.ObjectRef<TextView>,
    private val cellValue44: Ref.IntRef,
    private val cellView44: Ref.ObjectRef<TextView>,
    private val cellValue45: Ref.IntRef,
    private val cellView45: Ref.ObjectRef<TextView>,
    private val cellValue47: Ref.IntRef,
    private val cellView47: Ref.ObjectRef<TextView>,
    private val cellValue51: Ref.IntRef,
    private val cellView51: Ref.ObjectRef<TextView>,
    private val cellValue52: Ref.IntRef,
    private val cellView52: Ref.ObjectRef<TextView>,
    private val cellValue53: Ref.IntRef,
    private val cellView53: Ref.ObjectRef<TextView>,
    private val cellValue54: Ref.IntRef,
    private val cellView54: Ref.ObjectRef<TextView>,
    private val cellValue55: Ref.IntRef,
    private val cellView55: Ref.ObjectRef<TextView>,
    private val cellValue57: Ref.IntRef,
    private val cellView57: Ref.ObjectRef<TextView>,
    private val cellValue61: Ref.IntRef,
    private val cellView61: Ref.ObjectRef<TextView>,
    private val cellValue62: Ref.IntRef,
    private val cellView62: Ref.ObjectRef<TextView>,
    private val cellValue63: Ref.IntRef,
    private val cellView63: Ref.ObjectRef<TextView>,
    private val cellValue64: Ref.IntRef,
    private val cellView64: Ref.ObjectRef<TextView>,
    private val cellValue65: Ref.IntRef,
    private val cellView65: Ref.ObjectRef<TextView>,
    private val cellValue67: Ref.IntRef,
    private val cellView67: Ref.ObjectRef<TextView>,
    private val cellValue71: Ref.IntRef,
    private val cellView71: Ref.ObjectRef<TextView>,
    private val cellValue72: Ref.IntRef,
    private val cellView72: Ref.ObjectRef<TextView>,
    private val cellValue73: Ref.IntRef,
    private val cellView73: Ref.ObjectRef<TextView>,
    private val cellValue74: Ref.IntRef,
    private val cellView74: Ref.ObjectRef<TextView>,
    private val cellValue75: Ref.IntRef,
    private val cellView75: Ref.ObjectRef<TextView>,
    private val cellValue77: Ref.IntRef,
    private val cellView77: Ref.ObjectRef<TextView>,
) {
// As a suspend function it must be called from a coroutine or another suspend function. The view
// writes before the first delay run on the caller's thread, which must be the main thread, as
// Android requires for views.
suspend fun shuffleRound() {
    // Start the animation for each cellView
    cellView16.element.startAnimation(shuffleAnimation)
    // All seven views share the one shuffleAnimation object, and it is started before the text
    // below changes, so the new numbers appear while the animation is running.
    cellView26.element.startAnimation(shuffleAnimation)
    cellView36.element.startAnimation(shuffleAnimation)
    cellView46.element.startAnimation(shuffleAnimation)
    cellView56.element.startAnimation(shuffleAnimation)
    cellView66.element.startAnimation(shuffleAnimation)
    cellView76.element.startAnimation(shuffleAnimation)

    // Shuffles the shared list in place, so any other holder of shuffledNumbers sees the new order
    // too. It must hold at least seven numbers or the reads below throw IndexOutOfBoundsException,
    // and the seven cells get distinct numbers only if the list has no repeats.
    Collections.shuffle(shuffledNumbers.element)

    // Only the first seven positions are used, one per cell, rows 1 to 7 in order; e.g. a shuffled
    // list [4, 9, 1, 7, 2, 8, 5, 3] gives cellValue16 4 and cellValue76 5, and 3 goes unused.
    cellValue16.element = shuffledNumbers.element[0]
    cellValue26.element = shuffledNumbers.element[1]
    cellValue36.element = shuffledNumbers.element[2]
    cellValue46.element = shuffledNumbers.element[3]
    cellValue56.element = shuffledNumbers.element[4]
    cellValue66.element = shuffledNumbers.element[5]
    cellValue76.element = shuffledNumbers.element[6]

    // The text is taken from the value just stored in the Ref, so the view and the value the
    // activity will read cannot differ.
    cellView16.element.text = cellValue16.element.toString()
    cellView26.element.text = cellValue26.element.toString()
    cellView36.element.text = cellValue36.element.toString()
    cellView46.element.text = cellValue46.element.toString()
    cellView56.element.text = cellValue56.element.toString()
    cellView66.element.text = cellValue66.element.toString()
    cellView76.element.text = cellValue76.element.toString()

    // Delay the function for 100ms
    delay(100)

    // Scores are computed only after the short pause, so the new column 6 values are on screen
    // first. The arguments go by position, in the order of mainSubSubs2's parameters.
    activity.mainSubSubs2(
        scoreA,
        scoreB,
        bonusScore1,
        bonusScore2,
        bonusScore3,
        bonusScore4,
        bonusScore5,
        bonusScore6,
        bonusScore7,
        bonusScore8,
        bonusScore9,
        scoreC,
        score,
        resultText,
        hintText,
        scoreD,
        hitCount,
        scoreView,
        scoreE,
        activity,
        timeOver,
        flashAnimation,
        bestView
    )

    // Delay the function for 1000ms
    delay(1000)

    // Called last, after the 1000 ms pause, with numbers rather than shuffledNumbers, and with all
    // 49 cells as value then view pairs in row order 11 to 77. The column 6 refs just changed
    // therefore appear in their grid places among the rest.
    activity.mainSubSub88(
        numbers, cellValue11, cellView11, cellValue12, cellView12, cellValue13, cellView13, cellValue14, cellView14,
        cellValue15, cellView15, cellValue16, cellView16, cellValue17, cellView17,
        cellValue21, cellView21, cellValue22, cellView22, cellValue23, cellView23, cellValue24, cellView24,
        cellValue25, cellView25, cellValue26, cellView26, cellValue27, cellView27,
        cellValue31, cellView31, cellValue32, cellView32, cellValue33, cellView33, cellValue34, cellView34,
        cellValue35, cellView35, cellValue36, cellView36, cellValue37, cellView37,
        cellValue41, cellView41, cellValue42, cellView42, cellValue43, cellView43, cellValue44, cellView44,
        cellValue45, cellView45, cellValue46, cellView46, cellValue47, cellView47,
        cellValue51, cellView51, cellValue52, cellView52, cellValue53, cellView53, cellValue54, cellView54,
        cellValue55, cellView55, cellValue56, cellView56, cellValue57, cellView57,
        cellValue61, cellView61, cellValue62, cellView62, cellValue63, cellView63, cellValue64, cellView64,
        cellValue65, cellView65, cellValue66, cellView66, cellValue67, cellView67,
        cellValue71, cellView71, cellValue72, cellView72, cellValue73, cellView73, cellValue74, cellView74,
        cellValue75, cellView75, cellValue76, cellView76, cellValue77, cellView77,
    )
}
}
