package com.sample.a99game

import android.annotation.SuppressLint
import android.app.Activity
import android.view.animation.Animation
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import kotlin.jvm.internal.Ref

/**
 * Holds the best-score bookkeeping and the per-round reset. Game state is passed around as Ref
 * holders so that the timer and the helpers can share and change the same values.
 */
class MainaActivity : AppCompatActivity() {

    /**
     * bestscore1 is the score being tracked now, bestscore2 is the highest value shown this
     * session, and hh1 is the stored record loaded from preferences. All three are zero until set.
     */
    private var bestscore1 = 0
    private var bestscore2 = 0
    private var hh1 = 0

    private fun loadDate(activity: MainaActivity, label: Ref.ObjectRef<TextView>) {
        // Uses the same file name and key as saveDate; renaming either one on only one side loses
        // the record. If no preferences object comes back, returns before touching hh1 or the
        // label, so both keep their old values.
        val prefs = activity.getSharedPreferences("prefa11", Activity.MODE_PRIVATE) ?: return
        // Caches the stored record in hh1 because saveDate compares against it. Call this before
        // saveDate, or hh1 stays 0 and any lower session score would overwrite the stored record.
        // A missing key reads as 0.
        activity.hh1 = prefs.getInt("sco1", 0)
        label.element.setText(" Highest Score : ${activity.hh1}")
    }

    private fun saveDate(activity: MainaActivity) {
        val prefs = activity.getSharedPreferences("prefa11", Activity.MODE_PRIVATE)
        val editor = prefs.edit()
        // Persists the larger of today's best and the stored record, so the stored value never
        // goes down; for example, bestscore1 = 40 and hh1 = 55 writes 55, while bestscore1 = 60
        // and hh1 = 55 writes 60. On a tie the branches write the same number.
        if (activity.bestscore1 >= activity.hh1) editor.putInt("sco1", activity.bestscore1) else editor.putInt("sco1", activity.hh1)
        // apply() commits in memory at once and writes to disk in the background, so a read right
        // after this sees the new value, but a process kill before the disk write can lose it.
        editor.apply()
    }

    private fun bestscore(activity: MainaActivity, label: Ref.ObjectRef<TextView>) {
        // bestscore2 keeps the highest bestscore1 seen so far, so the label shows a running
        // maximum; for example, rounds of 30, 50 and 20 show 30, 50 and 50. The else branch covers
        // ties and lower scores and only redraws the held value.
        if (activity.bestscore1 > activity.bestscore2) {
            label.element.setText(" Today's Best Score : ${activity.bestscore1}")
            activity.bestscore2 = activity.bestscore1
        } else if (activity.bestscore1 <= activity.bestscore2) {
            label.element.setText(" Today's Best Score : ${activity.bestscore2}")
        }
    }

    // Resets the board for a new round and starts the round timer.
    @SuppressLint("ResourceAsColor")
    private fun sub(

        cellFlag0: Ref.IntRef, cellFlag1: Ref.IntRef, cellFlag2: Ref.IntRef, cellFlag3: Ref.IntRef,
        cellFlag4: Ref.IntRef, cellFlag5: Ref.IntRef, cellFlag6: Ref.IntRef, cellFlag7: Ref.IntRef,
        cellFlag8: Ref.IntRef, cellFlag9: Ref.IntRef, cellFlag10: Ref.IntRef, cellFlag11: Ref.IntRef,
        cellFlag12: Ref.IntRef, cellFlag13: Ref.IntRef, cellFlag14: Ref.IntRef, cellFlag15: Ref.IntRef,
        cellFlag16: Ref.IntRef, cellFlag17: Ref.IntRef, cellFlag18: Ref.IntRef, cellFlag19: Ref.IntRef,
        cellFlag20: Ref.IntRef, cellFlag21: Ref.IntRef, cellFlag22: Ref.IntRef, cellFlag23: Ref.IntRef,
        cellFlag24: Ref.IntRef, cellFlag25: Ref.IntRef, cellFlag26: Ref.IntRef, cellFlag27: Ref.IntRef,
        cellFlag28: Ref.IntRef, cellFlag29: Ref.IntRef, cellFlag30: Ref.IntRef, cellFlag31: Ref.IntRef,
        cellFlag32: Ref.IntRef, cellFlag33: Ref.IntRef, cellFlag34: Ref.IntRef, cellFlag35: Ref.IntRef,
        cellFlag36: Ref.IntRef, cellFlag37: Ref.IntRef, cellFlag38: Ref.IntRef, cellFlag39: Ref.IntRef,
        cellFlag40: Ref.IntRef, cellFlag41: Ref.IntRef, cellFlag42: Ref.IntRef, cellFlag43: Ref.IntRef,
        cellFlag44: Ref.IntRef, cellFlag45: Ref.IntRef, cellFlag46: Ref.IntRef, cellFlag47: Ref.IntRef,
        cellFlag48: Ref.IntRef, cellFlag49: Ref.IntRef, cellFlag50: Ref.IntRef, cellFlag51: Ref.IntRef,
        cellFlag52: Ref.IntRef, cellFlag53: Ref.IntRef, cellFlag54: Ref.IntRef, cellFlag55: Ref.IntRef,
        cellFlag56: Ref.IntRef, cellFlag57: Ref.IntRef, cellFlag58: Ref.IntRef, cellFlag59: Ref.IntRef,
        cellFlag60: Ref.IntRef, cellFlag61: Ref.IntRef, cellFlag62: Ref.IntRef, cellFlag63: Ref.IntRef,

        state0: Ref.IntRef, state1: Ref.IntRef, state2: Ref.IntRef, state3: Ref.IntRef,
        state4: Ref.IntRef, state5: Ref.IntRef, state6: Ref.IntRef, state7: Ref.IntRef,
        state8: Ref.IntRef, state9: Ref.IntRef, state10: Ref.IntRef, state11: Ref.IntRef,
        state12: Ref.IntRef, state13: Ref.IntRef, state14: Ref.IntRef,

        cellValue0: Ref.IntRef, cellValue1: Ref.IntRef, cellValue2: Ref.IntRef, cellValue3: Ref.IntRef,
        cellValue4: Ref.IntRef, cellValue5: Ref.IntRef, cellValue6: Ref.IntRef, cellValue7: Ref.IntRef,
        cellValue8: Ref.IntRef, cellValue9: Ref.IntRef, cellValue10: Ref.IntRef, cellValue11: Ref.IntRef,
        cellValue12: Ref.IntRef, cellValue13: Ref.IntRef, cellValue14: Ref.IntRef, cellValue15: Ref.IntRef,
        cellValue16: Ref.IntRef, cellValue17: Ref.IntRef, cellValue18: Ref.IntRef, cellValue19: Ref.IntRef,
        cellValue20: Ref.IntRef, cellValue21: Ref.IntRef, cellValue22: Ref.IntRef, cellValue23: Ref.IntRef,
        cellValue24: Ref.IntRef, cellValue25: Ref.IntRef, cellValue26: Ref.IntRef, cellValue27: Ref.IntRef,
        cellValue28: Ref.IntRef, cellValue29: Ref.IntRef, cellValue30: Ref.IntRef, cellValue31: Ref.IntRef,
        cellValue32: Ref.IntRef, cellValue33: Ref.IntRef, cellValue34: Ref.IntRef, cellValue35: Ref.IntRef,
        cellValue36: Ref.IntRef, cellValue37: Ref.IntRef, cellValue38: Ref.IntRef, cellValue39: Ref.IntRef,
        cellValue40: Ref.IntRef, cellValue41: Ref.IntRef, cellValue42: Ref.IntRef, cellValue43: Ref.IntRef,
        cellValue44: Ref.IntRef, cellValue45: Ref.IntRef, cellValue46: Ref.IntRef, cellValue47: Ref.IntRef,
        cellValue48: Ref.IntRef, cellValue49: Ref.IntRef, cellValue50: Ref.IntRef, cellValue51: Ref.IntRef,
        cellValue52: Ref.IntRef, cellValue53: Ref.IntRef, cellValue54: Ref.IntRef, cellValue55: Ref.IntRef,
        cellValue56: Ref.IntRef, cellValue57: Ref.IntRef, cellValue58: Ref.IntRef, cellValue59: Ref.IntRef,
        cellValue60: Ref.IntRef, cellValue61: Ref.IntRef, cellValue62: Ref.IntRef, cellValue63: Ref.IntRef,

        ans_a: Ref.ObjectRef<TextView>, val_a: Ref.IntRef,
        val_b: Ref.IntRef, val_c: Ref.IntRef,
        ans_b: Ref.ObjectRef<String>, ans_c: Ref.ObjectRef<String>,
        ans_d: Ref.ObjectRef<String>, choose_a: Ref.BooleanRef,
        choose_b: Ref.BooleanRef, row: Ref.ObjectRef<Array<TextView>>,
        submit: Ref.ObjectRef<Button>, zero: Ref.ObjectRef<Button>,
        nine: Ref.ObjectRef<Button>, btnArray: Ref.ObjectRef<ArrayList<TextView>>,

        cellView0: Ref.ObjectRef<TextView>, cellView1: Ref.ObjectRef<TextView>,
        cellView2: Ref.ObjectRef<TextView>, cellView3: Ref.ObjectRef<TextView>,
        cellView4: Ref.ObjectRef<TextView>, cellView5: Ref.ObjectRef<TextView>,
        cellView6: Ref.ObjectRef<TextView>, cellView7: Ref.ObjectRef<TextView>,
        cellView8: Ref.ObjectRef<TextView>, cellView9: Ref.ObjectRef<TextView>,
        cellView10: Ref.ObjectRef<TextView>, cellView11: Ref.ObjectRef<TextView>,
        cellView12: Ref.ObjectRef<TextView>, cellView13: Ref.ObjectRef<TextView>,
        cellView14: Ref.ObjectRef<TextView>, cellView15: Ref.ObjectRef<TextView>,
        cellView16: Ref.ObjectRef<TextView>, cellView17: Ref.ObjectRef<TextView>,
        cellView18: Ref.ObjectRef<TextView>, cellView19: Ref.ObjectRef<TextView>,
        cellView20: Ref.ObjectRef<TextView>, cellView21: Ref.ObjectRef<TextView>,
        cellView22: Ref.ObjectRef<TextView>, cellView23: Ref.ObjectRef<TextView>,
        cellView24: Ref.ObjectRef<TextView>, cellView25: Ref.ObjectRef<TextView>,
        cellView26: Ref.ObjectRef<TextView>, cellView27: Ref.ObjectRef<TextView>,
        cellView28: Ref.ObjectRef<TextView>, cellView29: Ref.ObjectRef<TextView>,
        cellView30: Ref.ObjectRef<TextView>, cellView31: Ref.ObjectRef<TextView>,
        cellView32: Ref.ObjectRef<TextView>, cellView33: Ref.ObjectRef<TextView>,
        cellView34: Ref.ObjectRef<TextView>, cellView35: Ref.ObjectRef<TextView>,
        cellView36: Ref.ObjectRef<TextView>, cellView37: Ref.ObjectRef<TextView>,
        cellView38: Ref.ObjectRef<TextView>, cellView39: Ref.ObjectRef<TextView>,
        cellView40: Ref.ObjectRef<TextView>, cellView41: Ref.ObjectRef<TextView>,
        cellView42: Ref.ObjectRef<TextView>, cellView43: Ref.ObjectRef<TextView>,
        cellView44: Ref.ObjectRef<TextView>, cellView45: Ref.ObjectRef<TextView>,
        cellView46: Ref.ObjectRef<TextView>, cellView47: Ref.ObjectRef<TextView>,
        cellView48: Ref.ObjectRef<TextView>, cellView49: Ref.ObjectRef<TextView>,
        cellView50: Ref.ObjectRef<TextView>, cellView51: Ref.ObjectRef<TextView>,
        cellView52: Ref.ObjectRef<TextView>, cellView53: Ref.ObjectRef<TextView>,
        cellView54: Ref.ObjectRef<TextView>, cellView55: Ref.ObjectRef<TextView>,
        cellView56: Ref.ObjectRef<TextView>, cellView57: Ref.ObjectRef<TextView>,
        cellView58: Ref.ObjectRef<TextView>, cellView59: Ref.ObjectRef<TextView>,
        cellView60: Ref.ObjectRef<TextView>, cellView61: Ref.ObjectRef<TextView>,
        cellView62: Ref.ObjectRef<TextView>, cellView63: Ref.ObjectRef<TextView>,

        timerView: Ref.ObjectRef<TextView>, timerFlag: Ref.BooleanRef,
        timerCount: Ref.IntRef, viewList: Ref.ObjectRef<ArrayList<TextView>>,
        extra0: Ref.IntRef, activity: MainaActivity,
        extra1: Ref.IntRef, extra2: Ref.IntRef,
        resultFlag: Ref.BooleanRef, extra3: Ref.IntRef,
        infoView: Ref.ObjectRef<TextView>, animation: Animation,
        messageView: Ref.ObjectRef<TextView>, positionView: Ref.ObjectRef<TextView>,
        numberList: Ref.ObjectRef<List<Int>>, hintView: Ref.ObjectRef<TextView>,

        rowViews0: Array<TextView>, rowViews1: Array<TextView>, rowViews2: Array<TextView>,
        rowViews3: Array<TextView>, rowViews4: Array<TextView>, rowViews5: Array<TextView>,
        rowViews6: Array<TextView>, rowViews7: Array<TextView>, rowViews8: Array<TextView>,
        rowViews9: Array<TextView>, rowViews10: Array<TextView>, rowViews11: Array<TextView>,
        rowViews12: Array<TextView>,
        animation1: Animation,
        numberList1: Ref.ObjectRef<List<Int>>

    ) {

        // ... initial variables
        cellFlag0.element = 1
        // Every cell flag, together with cellFlag0 above, is set back to 1 at the start of each
        // round, so no cell carries its flag over from the previous round.
        cellFlag1.element = 1
        cellFlag2.element = 1
        cellFlag3.element = 1
        cellFlag4.element = 1
        cellFlag5.element = 1
        cellFlag6.element = 1
        cellFlag7.element = 1
        cellFlag8.element = 1
        cellFlag9.element = 1
        cellFlag10.element = 1
        cellFlag11.element = 1
        cellFlag12.element = 1
        cellFlag13.element = 1
        cellFlag14.element = 1
        cellFlag15.element = 1
        cellFlag16.element = 1
        cellFlag17.element = 1
        cellFlag18.element = 1
        cellFlag19.element = 1
        cellFlag20.element = 1
        cellFlag21.element = 1
        cellFlag22.element = 1
        cellFlag23.element = 1
        cellFlag24.element = 1
        cellFlag25.element = 1
        cellFlag26.element = 1
        cellFlag27.element = 1
        cellFlag28.element = 1
        cellFlag29.element = 1
        cellFlag30.element = 1
        cellFlag31.element = 1
        cellFlag32.element = 1
        cellFlag33.element = 1
        cellFlag34.element = 1
        cellFlag35.element = 1
        cellFlag36.element = 1
        cellFlag37.element = 1
        cellFlag38.element = 1
        cellFlag39.element = 1
        cellFlag40.element = 1
        cellFlag41.element = 1
        cellFlag42.element = 1
        cellFlag43.element = 1
        cellFlag44.element = 1
        cellFlag45.element = 1
        cellFlag46.element = 1
        cellFlag47.element = 1
        cellFlag48.element = 1
        cellFlag49.element = 1
        cellFlag50.element = 1
        cellFlag51.element = 1
        cellFlag52.element = 1
        cellFlag53.element = 1
        cellFlag54.element = 1
        cellFlag55.element = 1
        cellFlag56.element = 1
        cellFlag57.element = 1
        cellFlag58.element = 1
        cellFlag59.element = 1
        cellFlag60.element = 1
        cellFlag61.element = 1
        cellFlag62.element = 1
        cellFlag63.element = 1
        state0.element = 0
        state1.element = 0
        state2.element = 0
        // state3 and state5 start each round at 1 and the other state refs at 0. The round timer
        // reads these refs, so changing any starting value changes how the round begins.
        state3.element = 1
        state4.element = 0
        state5.element = 1
        state6.element = 0
        state7.element = 0
        state8.element = 0
        state9.element = 0
        state10.element = 0
        state11.element = 0
        state12.element = 0
        state13.element = 0
        state14.element = 0

        // ... collect cell values
        val values = arrayListOf(
            cellValue0.element, cellValue1.element, cellValue2.element, cellValue3.element,
            cellValue4.element, cellValue5.element, cellValue6.element, cellValue7.element,
            cellValue8.element, cellValue9.element, cellValue10.element, cellValue11.element,
            cellValue12.element, cellValue13.element, cellValue14.element, cellValue15.element,
            cellValue16.element, cellValue17.element, cellValue18.element, cellValue19.element,
            cellValue20.element, cellValue21.element, cellValue22.element, cellValue23.element,
            cellValue24.element, cellValue25.element, cellValue26.element, cellValue27.element,
            cellValue28.element, cellValue29.element, cellValue30.element, cellValue31.element,
            cellValue32.element, cellValue33.element, cellValue34.element, cellValue35.element,
            cellValue36.element, cellValue37.element, cellValue38.element, cellValue39.element,
            cellValue40.element, cellValue41.element, cellValue42.element, cellValue43.element,
            cellValue44.element, cellValue45.element, cellValue46.element, cellValue47.element,
            cellValue48.element, cellValue49.element, cellValue50.element, cellValue51.element,
            cellValue52.element, cellValue53.element, cellValue54.element, cellValue55.element,
            cellValue56.element, cellValue57.element, cellValue58.element, cellValue59.element,
            cellValue60.element, cellValue61.element, cellValue62.element, cellValue63.element
        )

        // ... reset texts
        ans_a.element.setText("")
        // Clears the numeric and string answer holders and sets both choose flags back to true.
        // These refs are shared with the timer started below, so clearing them here keeps the
        // previous round's input from reaching the new one.
        val_a.element = 0
        val_b.element = 0
        val_c.element = 0
        ans_b.element = ""
        ans_c.element = ""
        ans_d.element = ""
        choose_a.element = true
        choose_b.element = true

        // ... reset buttons
        for (x in row.element) {

            // Re-enables every view in row and paints its text opaque white (0xFFFFFFFF), undoing
            // any disabling or recolouring from the previous round.
            x.setEnabled(true)
            x.setTextColor(-0x1)

        }

        // Starts the round with submit and zero disabled in gray (0xFF888888) and nine enabled in
        // opaque black (0xFF000000). A changed enabled state should get a matching colour, because
        // the colour is the only visual cue.
        submit.element.setEnabled(false)
        zero.element.setEnabled(false)
        nine.element.setEnabled(true)
        submit.element.setTextColor(-0x777778)
        zero.element.setTextColor(-0x777778)
        nine.element.setTextColor(-0x1000000)

        // ... enable/disable buttons based on values
        for (i in 0..values.size - 1) {


            // Enables the button only where its matching cell value is non-zero, pairing btnArray
            // by index with cellValue0..63. btnArray must hold at least 64 entries or the lookup
            // throws; any extra entries keep whatever state they already had.
            if (values[i] == 0) {
                btnArray.element[i].setEnabled(false)
            } else if (values[i] != 0) {
                btnArray.element[i].setEnabled(true)
            }

        }

        // ... show each cell value in its view
        `main$sub$subk`(
            cellValue0, cellView0, cellValue1, cellView1, cellValue2, cellView2, cellValue3, cellView3,
            cellValue4, cellView4, cellValue5, cellView5, cellValue6, cellView6, cellValue7, cellView7,
            cellValue8, cellView8, cellValue9, cellView9, cellValue10, cellView10, cellValue11, cellView11,
            cellValue12, cellView12, cellValue13, cellView13, cellValue14, cellView14, cellValue15, cellView15,
            cellValue16, cellView16, cellValue17, cellView17, cellValue18, cellView18, cellValue19, cellView19,
            cellValue20, cellView20, cellValue21, cellView21, cellValue22, cellView22, cellValue23, cellView23,
            cellValue24, cellView24, cellValue25, cellView25, cellValue26, cellView26, cellValue27, cellView27,
            cellValue28, cellView28, cellValue29, cellView29, cellValue30, cellView30, cellValue31, cellView31,
            cellValue32, cellView32, cellValue33, cellView33, cellValue34, cellView34, cellValue35, cellView35,
            cellValue36, cellView36, cellValue37, cellView37, cellValue38, cellView38, cellValue39, cellView39,
            cellValue40, cellView40, cellValue41, cellView41, cellValue42, cellView42, cellValue43, cellView43,
            cellValue44, cellView44, cellValue45, cellView45, cellValue46, cellView46, cellValue47, cellView47,
            cellValue48, cellView48, cellValue49, cellView49, cellValue50, cellView50, cellValue51, cellView51,
            cellValue52, cellView52, cellValue53, cellView53, cellValue54, cellView54, cellValue55, cellView55,
            cellValue56, cellView56, cellValue57, cellView57, cellValue58, cellView58, cellValue59, cellView59,
            cellValue60, cellView60, cellValue61, cellView61, cellValue62, cellView62, cellValue63, cellView63
        )

        // ... start the round timer
        `MainaActivity$main$sub$countDownTimer1$1`(

            timerView, ans_d, timerFlag, choose_b,
            cellView0, cellView1, cellView2, cellView3, cellView4, cellView5, cellView6, cellView7,
            cellView8, cellView9, cellView10, cellView11, cellView12, cellView13, cellView14, cellView15,
            cellView16, cellView17, cellView18, cellView19, cellView20, cellView21, cellView22, cellView23,
            cellView24, cellView25, cellView26, cellView27, cellView28, cellView29, cellView30, cellView31,
            cellView32, cellView33, cellView34, cellView35, cellView36, cellView37, cellView38, cellView39,
            cellView40, cellView41, cellView42, cellView43, cellView44, cellView45, cellView46, cellView47,
            cellView48, cellView49, cellView50, cellView51, cellView52, cellView53, cellView54, cellView55,
            cellView56, cellView57, cellView58, cellView59, cellView60, cellView61, cellView62, cellView63,
            timerCount, cellValue0, viewList, zero, val_a,
            extra0, ans_b, activity, val_b, extra1, ans_c, val_c, extra2, row,
            cellFlag0, cellValue1, cellFlag1, cellValue2, cellFlag2, cellValue3, cellFlag3, cellValue4,
            cellFlag4, cellValue5, cellFlag5, cellValue6, cellFlag6, cellValue7, cellFlag7, cellValue8,
            cellFlag8, cellValue9, cellFlag9, cellValue10, cellFlag10, cellValue11, cellFlag11, cellValue12,
            cellFlag12, cellValue13, cellFlag13, cellValue14, cellFlag14, cellValue15, cellFlag15, cellValue16,
            cellFlag16, cellValue17, cellFlag17, cellValue18, cellFlag18, cellValue19, cellFlag19, cellValue20,
            cellFlag20, cellValue21, cellFlag21, cellValue22, cellFlag22, cellValue23, cellFlag23, cellValue24,
            cellFlag24, cellValue25, cellFlag25, cellValue26, cellFlag26, cellValue27, cellFlag27, cellValue28,
            cellFlag28, cellValue29, cellFlag29, cellValue30, cellFlag30, cellValue31, cellFlag31, cellValue32,
            cellFlag32, cellValue33, cellFlag33, cellValue34, cellFlag34, cellValue35, cellFlag35, cellValue36,
            cellFlag36, cellValue37, cellFlag37, cellValue38, cellFlag38, cellValue39, cellFlag39, cellValue40,
            cellFlag40, cellValue41, cellFlag41, cellValue42, cellFlag42, cellValue43, cellFlag43, cellValue44,
            cellFlag44, cellValue45, cellFlag45, cellValue46, cellFlag46, cellValue47, cellFlag47, cellValue48,
            cellFlag48, cellValue49, cellFlag49, cellValue50, cellFlag50, cellValue51, cellFlag51, cellValue52,
            cellFlag52, cellValue53, cellFlag53, cellValue54, cellFlag54, cellValue55, cellFlag55, cellValue56,
            cellFlag56, cellValue57, cellFlag57, cellValue58, cellFlag58, cellValue59, cellFlag59, cellValue60,
            cellFlag60, cellValue61, cellFlag61, cellValue62, cellFlag62, cellValue63, cellFlag63,
            resultFlag, state0, state1, state2, extra3, ans_a, infoView,
            animation, state3, state5, messageView, state4, choose_a, positionView, numberList,
            state6, state7, state8, state9, state10, state11, state12, state13, state14,
            submit, nine, btnArray, hintView,
            rowViews0, rowViews1, rowViews2, rowViews3, rowViews4, rowViews5, rowViews6,
            rowViews7, rowViews8, rowViews9, rowViews10, rowViews11, rowViews12,
            animation1, numberList1

        ).start()

    }

}
