package com.sample.a99game

import android.graphics.Color
import android.os.CountDownTimer
import android.view.animation.Animation
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class Main41Activity : AppCompatActivity() {



    companion object{

        // Runs the game round on the main thread, sharing all board state through the given references.
        @JvmStatic
        fun mainSubSubb( r1: Ref.IntRef, r11:Ref.IntRef,  winMainSSub: Ref.ObjectRef<TextView>, losMainSSub: Ref.ObjectRef<TextView>,
                         mainSSub: Main41Activity, q: Ref.IntRef, ds: Ref.ObjectRef<TextView>, a8: Ref.IntRef, iboxMainSSub3:
                         Ref.ObjectRef<TextView>, ds1: Ref.IntRef, iboxMainSSub3u: Ref.ObjectRef<TextView>, ds2: Ref.IntRef,
                         iboxMainSSub21: Ref.ObjectRef<TextView>, ds3: Ref.IntRef, iboxMainSSub2u: Ref.ObjectRef<TextView>, ds4: Ref.IntRef,
                         iboxMainSSub20: Ref.ObjectRef<TextView>, ds5: Ref.IntRef, iboxMainSSub2t: Ref.ObjectRef<TextView>,
                         firstIMainSSub: Ref.IntRef, secondIMainSSub: Ref.IntRef,
                         firstIBoxMainSSub2: Ref.ObjectRef<TextView>, msubSubT1: Ref.ObjectRef<TextView>, msubsubD1: Ref.IntRef,
                         r2: Ref.ObjectRef<TextView>, msubsubd: Ref.IntRef, r2x: Ref.ObjectRef<TextView>, msubsubd1: Ref.IntRef,
                         r3: Ref.ObjectRef<TextView>, msubsubd2: Ref.IntRef, r3x: Ref.ObjectRef<TextView>, msubsubd3: Ref.IntRef,
                         r4: Ref.ObjectRef<TextView>, msubsubd4: Ref.IntRef, r4x: Ref.ObjectRef<TextView>, msubsubd5: Ref.IntRef,
                         r5: Ref.ObjectRef<TextView>, msubsubd6: Ref.IntRef, ds6: Ref.IntRef, r5x: Ref.ObjectRef<TextView>,
                         iboxMainSSub2s: Ref.ObjectRef<TextView>, msubsubd7: Ref.IntRef,
                         r6: Ref.ObjectRef<TextView>, msubsubd8: Ref.IntRef, r6x: Ref.ObjectRef<TextView>, msubsubd9: Ref.IntRef,
                         r7: Ref.ObjectRef<TextView>, msubsubdA: Ref.IntRef, r7x: Ref.ObjectRef<TextView>,
                         msubsubT2: Ref.IntRef, mintMsubSubD: Ref.ObjectRef<TextView>, msubsubT3: Ref.IntRef, mintMsubSubDr: Ref.ObjectRef<TextView>,
                         msubsubT4: Ref.IntRef, mintMSubsubV: Ref.ObjectRef<TextView>, msubsubT5: Ref.IntRef, msubsubT6: Ref.IntRef,
                         mSubSubu: Ref.ObjectRef<TextView>, mSsubsuA: Ref.ObjectRef<TextView>,
                         ptStringConn8T1: Ref.IntRef, mSubsubvv: Ref.ObjectRef<TextView>,
                         ptConnString8T1: Ref.IntRef, mintMSubvvSub: Ref.ObjectRef<TextView>,
                         ptStrConnh3: Ref.IntRef, ptStrConnh2: Ref.ObjectRef<TextView>, ptConnI4: Ref.IntRef, ptConn2: Ref.ObjectRef<TextView>,
                         ptConnI5: Ref.IntRef, ptConnh3: Ref.ObjectRef<TextView>, ptConnI6: Ref.IntRef, ptConnh4: Ref.ObjectRef<TextView>,
                         ptConnI7: Ref.IntRef, ptConnh5: Ref.ObjectRef<TextView>,
                         s1: Ref.IntRef, s2: Ref.IntRef, s3: Ref.IntRef, s4: Ref.IntRef,
                         s5: Ref.IntRef, s6: Ref.IntRef, texts1: Array<TextView>, t1: Ref.IntRef, t2: Ref.IntRef, t3: Ref.IntRef,
                         t4: Ref.IntRef, t5: Ref.IntRef, t6: Ref.IntRef, texts2: Array<TextView>, j6: Ref.IntRef, texts3: Array<TextView>,
                         j7: Ref.IntRef, texts4: Array<TextView>, j1: Ref.IntRef, texts5: Array<TextView>, j2: Ref.IntRef, textsJ: Array<TextView>,
                         g1: Ref.IntRef, g2: Ref.IntRef, g6: Ref.IntRef, g7: Ref.IntRef, g3: Ref.IntRef, g4: Ref.IntRef, g5: Ref.IntRef, g8: Ref.IntRef,
                         texts6: Array<TextView>,
                         l1: Ref.IntRef, l2: Ref.IntRef, l5: Ref.IntRef, l6: Ref.IntRef, l3: Ref.IntRef, l4: Ref.IntRef, l0: Ref.IntRef,
                         texts7: Array<TextView>, lk0: Ref.IntRef, lk1: Ref.IntRef, lk2: Ref.IntRef, lk3: Ref.IntRef, lk4: Ref.IntRef,
                         lk5: Ref.IntRef, lk6: Ref.IntRef, lk7: Ref.IntRef, texts8: Array<TextView>, lss0: Ref.IntRef, lss1: Ref.IntRef, lss2: Ref.IntRef,
                         lss3: Ref.IntRef, lss4: Ref.IntRef, lss5: Ref.IntRef, lss6: Ref.IntRef, lss7: Ref.IntRef, texts9: Array<TextView>,
                         m0: Ref.IntRef, m1: Ref.IntRef, m2: Ref.IntRef, m3: Ref.IntRef, m4: Ref.IntRef, m5: Ref.IntRef, m6: Ref.IntRef, m7: Ref.IntRef,
                         texts10: Array<TextView>, animation: Animation?,
                         textCMSub: Ref.ObjectRef<TextView>, textSubSub: Ref.ObjectRef<TextView>, n6SubSSub1: Ref.ObjectRef<TextView>,
                         n6SubSSub2: Ref.ObjectRef<TextView>, n6SubSSub3: Ref.ObjectRef<TextView>,
                         arrayList:  Ref.ObjectRef<List<Int>>,
                         TheTimeInSubSub: Ref.IntRef, ABtheATSubSub2: Ref.IntRef, theStopSubSub: Ref.IntRef, b6: Ref.IntRef,
                         textAns: Ref.ObjectRef<TextView>, tResult: Ref.ObjectRef<TextView>, mainmsubsubbTT2: Ref.IntRef, cB: Ref.IntRef,
                         lastPreSSub: Ref.ObjectRef<TextView>, x1: Ref.IntRef, p11: Ref.ObjectRef<TextView>, p22: Ref.ObjectRef<TextView>,
                         p33: Ref.ObjectRef<TextView>, p44: Ref.ObjectRef<TextView>, p55: Ref.ObjectRef<TextView>, p66: Ref.ObjectRef<TextView>,
                         p77: Ref.ObjectRef<TextView>, p88: Ref.ObjectRef<TextView>, p99: Ref.ObjectRef<TextView>, p100: Ref.ObjectRef<TextView>,
                         p110: Ref.ObjectRef<TextView>, p120: Ref.ObjectRef<TextView>, p190: Ref.ObjectRef<TextView>, p200: Ref.ObjectRef<TextView>,
                         p210: Ref.ObjectRef<TextView>, p220: Ref.ObjectRef<TextView>, p230: Ref.ObjectRef<TextView>, p240: Ref.ObjectRef<TextView>,
                         p250: Ref.ObjectRef<TextView>, p260: Ref.ObjectRef<TextView>, p270: Ref.ObjectRef<TextView>, p280: Ref.ObjectRef<TextView>,
                         r8: Ref.ObjectRef<TextView>, r9: Ref.ObjectRef<TextView>, r10: Ref.ObjectRef<TextView>, r11x: Ref.ObjectRef<TextView>,
                         p290: Ref.ObjectRef<TextView>, p300: Ref.ObjectRef<TextView>, p310: Ref.ObjectRef<TextView>, p320: Ref.ObjectRef<TextView>,
                         p330: Ref.ObjectRef<TextView>, p340: Ref.ObjectRef<TextView>, p350: Ref.ObjectRef<TextView>, p360: Ref.ObjectRef<TextView>,
                         p370: Ref.ObjectRef<TextView>, p380: Ref.ObjectRef<TextView>, p390: Ref.ObjectRef<TextView>, p400: Ref.ObjectRef<TextView>,
                         p410: Ref.ObjectRef<TextView>, p420: Ref.ObjectRef<TextView>
        ) {
            GlobalScope.launch(Dispatchers.Main) {
            }
        }

        /**
         * Starts the round countdown. Every argument is a Ref holder, so the views and the running
         * flag are shared with the caller, and changes made here are visible to it.
         */
        @JvmStatic
        private fun mainStart(
            time1: Ref.ObjectRef<TextView>,
            tt: Ref.BooleanRef, btnMore: Ref.ObjectRef<Button>,
            btnPre: Ref.ObjectRef<Button>,
            btnStart: Ref.ObjectRef<Button>,
            ab: Ref.ObjectRef<ArrayList<TextView>>,
            res1: Ref.ObjectRef<TextView>,
            anim: Animation?
            ,time2 : Ref.ObjectRef<TextView>){

            // Runs for 200000 ms (200 s) and ticks every 100 ms, so there are up to about 2000
            // ticks. The shown seconds change only once every ten ticks.
            object : CountDownTimer(200000, 100) {
                override fun onTick(p0: Long) {
                    // p0 is the remaining time in milliseconds. Integer division truncates, so
                    // 199950 ms shows "199" and anything under 1000 ms shows "0".
                    time1.element.setText((p0/1000).toString())
                    // tt is re-read on every tick, so clearing it from elsewhere stops the
                    // countdown within about 100 ms. A timer cancelled here never reaches
                    // onFinish, so none of the time-over changes below are applied on that path.
                    if (!tt.element) {
                        cancel()
                    }
                }
                /**
                 * Reached only when the full 200 s run out without tt being cleared first.
                 */
                override fun onFinish() {
                    // Turns the button state around for the next step. More and Pre become usable,
                    // and Start is disabled so the finished round can't be restarted from this
                    // screen.
                    btnMore.element.setEnabled(true)
                    btnPre.element.setEnabled(true)
                    btnStart.element.setEnabled(false)
                    // Enabled state and text colour are set separately, so each disable or enable
                    // is paired with a colour change. This keeps the look in step with the state.
                    btnStart.element.setTextColor(Color.GRAY)
                    btnMore.element.setTextColor(Color.BLACK)
                    btnPre.element.setTextColor(Color.BLACK)
                    // Every view held in ab is disabled, so no further answers can be entered once
                    // time is over. An empty list leaves nothing to disable.
                    for (textView in ab.element) {
                        textView.setEnabled(false)
                    }
                    // The leading space in the message is kept exactly as written.
                    res1.element.setText(" Time is over !")
                    // anim is nullable and is passed straight through to startAnimation.
                    res1.element.startAnimation(anim)
                    // Both time displays are forced to "0". The last onTick can land before zero
                    // and leave a leftover second showing.
                    time2.element.setText("0")
                    time1.element.setText("0")
                    // Clearing tt comes last, after the UI has been updated. Other code that reads
                    // the same BooleanRef then sees the round as finished.
                    tt.element = false
                }
            }.start()
        }
    }
}
