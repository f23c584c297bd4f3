package com.sample.a99game

import android.graphics.Color
import android.os.CountDownTimer
import android.view.animation.Animation
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

// Helpers of Main31Activity: one launches a coroutine on the main thread with
// a large set of captured text views and counters, and one starts a countdown
// timer which updates the buttons and disables the game views when time runs out.
class Main31Activity : AppCompatActivity() {






    companion object
    {

        // Launches the game update coroutine on the main dispatcher with all captured views and counters.
        @OptIn(DelicateCoroutinesApi::class)
        internal fun mainSubSubb(t: Ref.IntRef, ss: Ref.IntRef, winner: Ref.ObjectRef<TextView>, nite: Ref.ObjectRef<TextView>, binding: Main31Activity, bo: Ref.IntRef, nature: Ref.ObjectRef<TextView>, pp: Ref.IntRef, dd: Ref.ObjectRef<TextView>, j: Ref.IntRef, bbb: Ref.ObjectRef<TextView>, vv: Ref.IntRef, nn: Ref.ObjectRef<TextView>, aa: Ref.IntRef, hh: Ref.ObjectRef<TextView>, gg: Ref.IntRef, oo: Ref.ObjectRef<TextView>, rr: Ref.IntRef, label1: Ref.ObjectRef<TextView>, tt: Ref.IntRef, counter1: Ref.IntRef, pc: Ref.ObjectRef<TextView>, cp: Ref.ObjectRef<TextView>, click: Ref.IntRef, k: Ref.ObjectRef<TextView>, point: Ref.IntRef, hp: Ref.ObjectRef<TextView>, counter2: Ref.IntRef, des: Ref.ObjectRef<TextView>, dm: Ref.IntRef, desc: Ref.ObjectRef<TextView>, nnn: Ref.IntRef, nb: Ref.ObjectRef<TextView>, mm: Ref.IntRef, nv: Ref.ObjectRef<TextView>, bb: Ref.IntRef, pw: Ref.ObjectRef<TextView>, cd: Ref.IntRef, counter3: Ref.IntRef, cf: Ref.ObjectRef<TextView>, label2: Ref.ObjectRef<TextView>, pb: Ref.IntRef, pv: Ref.ObjectRef<TextView>, cc: Ref.IntRef, fa: Ref.ObjectRef<TextView>, win: Ref.IntRef, label3: Ref.ObjectRef<TextView>, permission: Ref.IntRef, take: Ref.ObjectRef<TextView>, counter4: Ref.IntRef, jg: Ref.ObjectRef<TextView>, tg: Ref.IntRef, gh: Ref.ObjectRef<TextView>, hn: Ref.IntRef, pn: Ref.ObjectRef<TextView>, pnn: Ref.IntRef, counter5: Ref.IntRef, pnp: Ref.ObjectRef<TextView>, label4: Ref.ObjectRef<TextView>, pnpp: Ref.IntRef, pnnn: Ref.ObjectRef<TextView>, md: Ref.IntRef, kdp: Ref.ObjectRef<TextView>, counter6: Ref.IntRef, label5: Ref.ObjectRef<TextView>, counter7: Ref.IntRef, label6: Ref.ObjectRef<TextView>, counter8: Ref.IntRef, label7: Ref.ObjectRef<TextView>, counter9: Ref.IntRef, label8: Ref.ObjectRef<TextView>, counter10: Ref.IntRef, label9: Ref.ObjectRef<TextView>, counter11: Ref.IntRef, counter12: Ref.IntRef, counter13: Ref.IntRef, counter14: Ref.IntRef, counter15: Ref.IntRef, counter16: Ref.IntRef, allText: Array<TextView>, all: Ref.IntRef, r: Ref.IntRef, run: Ref.IntRef, y: Ref.IntRef, age: Ref.IntRef, help: Ref.IntRef, helpp: Array<TextView>, more: Ref.IntRef, txt: Array<TextView>, clickOnly: Ref.IntRef, helpClickOnly: Array<TextView>, ttt: Ref.IntRef, labels1: Array<TextView>, hhh: Ref.IntRef, labels2: Array<TextView>, nnnn: Ref.IntRef, mn: Ref.IntRef, bnn: Ref.IntRef, amnb: Ref.IntRef, more1: Ref.IntRef, more3: Ref.IntRef, more2: Ref.IntRef, more4: Ref.IntRef, labels3: Array<TextView>, more5: Ref.IntRef, counter17: Ref.IntRef, counter18: Ref.IntRef, counter19: Ref.IntRef, counter20: Ref.IntRef, counter21: Ref.IntRef, counter22: Ref.IntRef, labels4: Array<TextView>, counter23: Ref.IntRef, counter24: Ref.IntRef, counter25: Ref.IntRef, counter26: Ref.IntRef, counter27: Ref.IntRef, counter28: Ref.IntRef, counter29: Ref.IntRef, counter30: Ref.IntRef, labels5: Array<TextView>, counter31: Ref.IntRef, counter32: Ref.IntRef, counter33: Ref.IntRef, counter34: Ref.IntRef, counter35: Ref.IntRef, counter36: Ref.IntRef, counter37: Ref.IntRef, counter38: Ref.IntRef, labels6: Array<TextView>, counter39: Ref.IntRef, counter40: Ref.IntRef, counter41: Ref.IntRef, counter42: Ref.IntRef, counter43: Ref.IntRef, counter44: Ref.IntRef, counter45: Ref.IntRef, counter46: Ref.IntRef, labels7: Array<TextView>, animation: Animation, label10: Ref.ObjectRef<TextView>, label11: Ref.ObjectRef<TextView>, label12: Ref.ObjectRef<TextView>, label13: Ref.ObjectRef<TextView>, label14: Ref.ObjectRef<TextView>, numbers: Ref.ObjectRef<List<Int>?>, counter47: Ref.IntRef, counter48: Ref.IntRef, counter49: Ref.IntRef, counter50: Ref.IntRef, label15: Ref.ObjectRef<TextView>, label16: Ref.ObjectRef<TextView>, counter51: Ref.IntRef, counter52: Ref.IntRef, label17: Ref.ObjectRef<TextView>, counter53: Ref.IntRef, label18: Ref.ObjectRef<TextView>, label19: Ref.ObjectRef<TextView>, label20: Ref.ObjectRef<TextView>, label21: Ref.ObjectRef<TextView>, label22: Ref.ObjectRef<TextView>, label23: Ref.ObjectRef<TextView>, label24: Ref.ObjectRef<TextView>, label25: Ref.ObjectRef<TextView>, label26: Ref.ObjectRef<TextView>, label27: Ref.ObjectRef<TextView>, label28: Ref.ObjectRef<TextView>, label29: Ref.ObjectRef<TextView>, label30: Ref.ObjectRef<TextView>, label31: Ref.ObjectRef<TextView>, label32: Ref.ObjectRef<TextView>, label33: Ref.ObjectRef<TextView>, label34: Ref.ObjectRef<TextView>, label35: Ref.ObjectRef<TextView>, label36: Ref.ObjectRef<TextView>, label37: Ref.ObjectRef<TextView>, label38: Ref.ObjectRef<TextView>, label39: Ref.ObjectRef<TextView>, label40: Ref.ObjectRef<TextView>, label41: Ref.ObjectRef<TextView>, label42: Ref.ObjectRef<TextView>, label43: Ref.ObjectRef<TextView>, label44: Ref.ObjectRef<TextView>, label45: Ref.ObjectRef<TextView>, label46: Ref.ObjectRef<TextView>, label47: Ref.ObjectRef<TextView>, label48: Ref.ObjectRef<TextView>, label49: Ref.ObjectRef<TextView>, label50: Ref.ObjectRef<TextView>, label51: Ref.ObjectRef<TextView>, label52: Ref.ObjectRef<TextView>, label53: Ref.ObjectRef<TextView>, label54: Ref.ObjectRef<TextView>, label55: Ref.ObjectRef<TextView>, label56: Ref.ObjectRef<TextView>, label57: Ref.ObjectRef<TextView>) {
            // All refs are passed on by reference, so the coroutine reads and writes the same
            // counters and views the caller holds; changes made on either side are seen by the
            // other. Running on the main dispatcher lets the block touch the views directly.
            GlobalScope.launch(Dispatchers.Main, block = MainSubSubb1(t, ss, winner, nite, binding, bo, nature, pp, dd, j, bbb, vv, nn, aa, hh, gg, oo, rr, label1, tt, counter1, pc, cp, click, k, point, hp, counter2, des, dm, desc, nnn, nb, mm, nv, bb, pw, cd, counter3, cf, label2, pb, pv, cc, fa, win, label3, permission, take, counter4, jg, tg, gh, hn, pn, pnn, counter5, pnp, label4, pnpp, pnnn, md, kdp, counter6, label5, counter7, label6, counter8, label7, counter9, label8, counter10, label9, counter11, counter12, counter13, counter14, counter15, counter16, allText, all, r, run, y, age, help, helpp, more, txt, clickOnly, helpClickOnly, ttt, labels1, hhh, labels2, nnnn, mn, bnn, amnb, more1, more3, more2, more4, labels3, more5, counter17, counter18, counter19, counter20, counter21, counter22, labels4, counter23, counter24, counter25, counter26, counter27, counter28, counter29, counter30, labels5, counter31, counter32, counter33, counter34, counter35, counter36, counter37, counter38, labels6, counter39, counter40, counter41, counter42, counter43, counter44, counter45, counter46, labels7, animation, label10, label11, label12, label13, label14, numbers, counter47, counter48, counter49, counter50, label15, label16, counter51, counter52, label17, counter53, label18, label19, label20, label21, label22, label23, label24, label25, label26, label27, label28, label29, label30, label31, label32, label33, label34, label35, label36, label37, label38, label39, label40, label41, label42, label43, label44, label45, label46, label47, label48, label49, label50, label51, label52, label53, label54, label55, label56, label57))
        }


        // Counts down 200 seconds, showing the seconds left. When finished, shows "Time is over" with an animation and disables the main game views.
        private fun mainStart(time: Ref.ObjectRef<TextView>, run: Ref.BooleanRef, more: Ref.ObjectRef<Button>, restart: Ref.ObjectRef<Button>, fn: Ref.ObjectRef<Button>, txt: Ref.ObjectRef<ArrayList<TextView>>, km: Ref.ObjectRef<TextView>, anim: Animation, wait: Ref.ObjectRef<TextView>)
        {
            // The timer runs for 200000 ms, ticking every 100 ms, so the shown seconds count down
            // from 199 to 0; the 100 ms interval keeps the whole-second text from lagging behind
            // the real remaining time.
            val countDown = object : CountDownTimer(200000, 100)
            {
                override fun onTick(millisLeft: Long)
                {

                    // Integer division drops the fraction, so 199999 ms left shows "199" and 999
                    // ms left shows "0" before the timer has finished.
                    time.element.text = "${millisLeft/1000}"
                    // Clearing run stops the countdown from the next tick; once cancelled,
                    // onFinish is not called, so the buttons and views keep their current state.
                    if (!run.element)
                    {
                        // Cancelling inside onTick only stops later callbacks; the text set on
                        // this tick stays as written.
                        cancel()
                    }

                }

                // onFinish runs only when the full 200 seconds pass without run being cleared.
                override fun onFinish()
                {

                    // More and restart become usable while fn is turned off, so after time runs
                    // out the player can only start a new round or ask for more.
                    more.element.isEnabled = true
                    restart.element.isEnabled = true
                    fn.element.isEnabled = false
                    // The gray text matches the disabled state of fn, and black marks the two
                    // buttons that were just enabled.
                    fn.element.setTextColor(Color.GRAY)
                    more.element.setTextColor(Color.BLACK)
                    restart.element.setTextColor(Color.BLACK)
                    // Every view in txt is disabled so no further answers can be entered after
                    // time is over; an empty list leaves nothing to disable.
                    for (g in txt.element)
                    {
                        g.isEnabled = false

                    }
                    km.element.text = " Time is over !"
                    km.element.startAnimation(anim)
                    // Both displays are forced to "0" because the last tick may have shown a value
                    // above zero before the finish callback.
                    wait.element.text="0"
                    time.element.text="0"
                    // Clearing run last marks the round as stopped for other code reading the same
                    // ref; it does not affect this timer, which has already finished.
                    run.element=false

                }

            }
            // Each call creates and starts a new timer. An earlier timer keeps running unless run
            // is cleared, so overlapping calls can write to the same time view.
            countDown.start()
        }

    }


}
