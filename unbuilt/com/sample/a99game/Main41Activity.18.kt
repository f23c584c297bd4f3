package com.sample.a99game

import android.graphics.Color
import android.os.CountDownTimer
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class Main41Activity : AppCompatActivity() {

    private fun mainSubSub3Lambda80(
        pa: Ref.IntRef, t97: Ref.IntRef,
        ab1: Ref.ObjectRef<ArrayList<TextView>>, n97: Ref.ObjectRef<TextView>,
        btnStart: Ref.ObjectRef<Button>,
        aa1: Ref.IntRef,
        p1: Ref.IntRef, pa1: Ref.ObjectRef<String>,
        s1: Ref.ObjectRef<TextView>, aa2: Ref.IntRef, p2: Ref.IntRef,
        pa2: Ref.ObjectRef<String>, s2: Ref.ObjectRef<TextView>,
        aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<String>,
        s3: Ref.ObjectRef<TextView>, nnn: Ref.ObjectRef<Array<TextView>>, it: View
    ) {
        // Keeps this tile's value in pa before t97 is cleared below, so the pick writes the value
        // the tile held when tapped.
        pa.element = t97.element
        // Drops the tile from ab1 so later code working over ab1 no longer sees it.
        ab1.element.remove(n97.element)
        n97.element.isEnabled = false
        // Start stays disabled once any tile is picked.
        btnStart.element.isEnabled = false
        btnStart.element.setTextColor(Color.GRAY)
        // Picks go into the first free slot of three, where 0 in aa1 or aa2 means free. A picked
        // value of 0 leaves the slot reading as free, so the next pick lands in the same slot.
        if (aa1.element == 0) {
            p1.element = pa.element; pa1.element = "n97"
            aa1.element = pa.element; s1.element.text = p1.element.toString()
            n97.element.text = "\u2460"; n97.element.setBackgroundColor(Color.YELLOW)
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element; pa2.element = "n97"
            aa2.element = pa.element; s2.element.text = p2.element.toString()
            n97.element.text = "\u2461"; n97.element.setBackgroundColor(Color.YELLOW)
        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element; pa3.element = "n97"
            s3.element.text = p3.element.toString()
            n97.element.text = "\u2462"; n97.element.setBackgroundColor(Color.YELLOW)
            for (i in nnn.element) { i.isEnabled = false }
        }

        // Clears the tile's value after the pick. A second tap would copy 0 into pa.
        t97.element = 0
    }

    private fun mainSubSub3Lambda81(
        pa: Ref.IntRef, t98: Ref.IntRef,
        ab1: Ref.ObjectRef<ArrayList<TextView>>, n98: Ref.ObjectRef<TextView>,
        btnStart: Ref.ObjectRef<Button>,
        aa1: Ref.IntRef,
        p1: Ref.IntRef, pa1: Ref.ObjectRef<String>,
        s1: Ref.ObjectRef<TextView>, aa2: Ref.IntRef, p2: Ref.IntRef,
        pa2: Ref.ObjectRef<String>, s2: Ref.ObjectRef<TextView>,
        aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<String>,
        s3: Ref.ObjectRef<TextView>, nnn: Ref.ObjectRef<Array<TextView>>, it: View
    ) {
        // Same slot logic as mainSubSub3Lambda80, for n98 and t98.
        pa.element = t98.element
        ab1.element.remove(n98.element)
        n98.element.isEnabled = false
        btnStart.element.isEnabled = false
        btnStart.element.setTextColor(Color.GRAY)
        if (aa1.element == 0) {
            p1.element = pa.element; pa1.element = "n98"
            aa1.element = pa.element; s1.element.text = p1.element.toString()
            n98.element.text = "\u2460"; n98.element.setBackgroundColor(Color.YELLOW)
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element; pa2.element = "n98"
            aa2.element = pa.element; s2.element.text = p2.element.toString()
            n98.element.text = "\u2461"; n98.element.setBackgroundColor(Color.YELLOW)
        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element; pa3.element = "n98"
            s3.element.text = p3.element.toString()
            n98.element.text = "\u2462"; n98.element.setBackgroundColor(Color.YELLOW)
            for (i in nnn.element) { i.isEnabled = false }
        }

        t98.element = 0
    }

    /**
     * Same slot logic as the two handlers above. The label text comes straight from pa, which at
     * that point equals p1, p2 or p3.
     */
    private fun mainSubSub3Lambda82(
        pa: Ref.IntRef, t99: Ref.IntRef,
        ab1: Ref.ObjectRef<ArrayList<TextView>>, n99: Ref.ObjectRef<TextView>,
        btnStart: Ref.ObjectRef<Button>,
        aa1: Ref.IntRef,
        p1: Ref.IntRef, pa1: Ref.ObjectRef<String>,
        s1: Ref.ObjectRef<TextView>, aa2: Ref.IntRef, p2: Ref.IntRef,
        pa2: Ref.ObjectRef<String>, s2: Ref.ObjectRef<TextView>,
        aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<String>,
        s3: Ref.ObjectRef<TextView>, nnn: Ref.ObjectRef<Array<TextView>>, it: View
    ) {
        pa.element = t99.element
        ab1.element.remove(n99.element)
        n99.element.isEnabled = false
        btnStart.element.isEnabled = false
        btnStart.element.setTextColor(Color.GRAY)
        if (aa1.element == 0) {
            p1.element = pa.element
            aa1.element = pa.element
            pa1.element = "n99"
            s1.element.text = pa.element.toString()
            n99.element.text = "\u2460"; n99.element.setBackgroundColor(Color.YELLOW)
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            aa2.element = pa.element
            pa2.element = "n99"
            s2.element.text = pa.element.toString()
            n99.element.text = "\u2461"; n99.element.setBackgroundColor(Color.YELLOW)
        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element
            pa3.element = "n99"
            s3.element.text = pa.element.toString()
            n99.element.text = "\u2462"; n99.element.setBackgroundColor(Color.YELLOW)
            for (i in nnn.element) { i.isEnabled = false }
        }
        t99.element = 0
    }

    internal fun mainSubSubs1(
        sca: Ref.IntRef, scb: Ref.IntRef, scc: Ref.IntRef,
        score: Ref.IntRef, res1: Ref.ObjectRef<TextView>,
        sco: Ref.ObjectRef<TextView>,
        scd: Ref.IntRef, q: Ref.IntRef, score1: Ref.ObjectRef<TextView>,
        sce: Ref.IntRef
    ) {
        // This path always scores a flat 10, so scc is 10 and only the " Good ! " branch can fire
        // below.
        sca.element = 10
        scb.element = 0
        scc.element = sca.element + scb.element
        score.element += scc.element

        // sca is zeroed before the timer starts, so "0" has one character and the inner loop runs
        // exactly once per tick.
        sca.element = 0

        // Runs for 1500 ms with a tick every 50 ms, about 30 ticks. The count-up below needs scc
        // ticks to finish, so a gain above roughly 30 is cut short and onFinish jumps to the final
        // score.
        object : CountDownTimer(1500, 50) {
            override fun onTick(millisUntilFinished: Long) {

                for (ch in sca.element.toString()) {
                    // Each tick shows score - scc + q and raises q until q reaches scc. For
                    // example, with score 40 before this call and q at 0, score becomes 50 and the
                    // label counts 40, 41, ... 49, then holds at 50. q is never reset here, so it
                    // must start below scc for any count-up to show.
                    scd.element = q.element
                    if (q.element >= scc.element) {
                        score1.element.text = "Score : ${score.element}"
                    } else {
                        sce.element = score.element - scc.element + scd.element
                        score1.element.text = "Score : ${sce.element}"
                        sca.element = 0
                        scb.element = 0
                        q.element++
                    }
                }
                // Gains of 100 or more get the bonus text and gains of 90 or less get " Good ! ".
                // Gains from 91 to 99 change neither label.
                if (scc.element >= 100) {
                    res1.element.text = " Bonus Points !"
                } else if (scc.element <= 90) {
                    sco.element.text = " Good ! "
                }
            }

            /**
             * Always ends on the real total and clears both message labels, whatever the count-up
             * reached.
             */
            override fun onFinish() {
                score1.element.text = "Score : ${score.element}"
                res1.element.text = ""
                sco.element.text = ""
            }
        }.start()
    }

    internal fun mainSubSubs2(
        sca: Ref.IntRef, scb: Ref.IntRef, num2: Ref.IntRef,
        num3: Ref.IntRef, num4: Ref.IntRef, num5: Ref.IntRef,
        num6: Ref.IntRef, num7: Ref.IntRef, num8: Ref.IntRef,
        num9: Ref.IntRef, num10: Ref.IntRef, num11: Ref.IntRef,
        scc: Ref.IntRef, score: Ref.IntRef,
        res1: Ref.ObjectRef<TextView>, sco: Ref.ObjectRef<TextView>,
        scd: Ref.IntRef, q: Ref.IntRef, score1: Ref.ObjectRef<TextView>,
        sce: Ref.IntRef
    ) {
        sca.element = 0
        // The gain is the sum of num2 through num11. For example, values 3, 5 and 0 in the rest
        // give a gain of 8.
        scb.element = num2.element + num3.element + num4.element + num5.element + num6.element +
                num7.element + num8.element + num9.element + num10.element + num11.element
        scc.element = sca.element + scb.element
        score.element += scc.element

        // The counters are zeroed only after being added to score, so a repeat call adds nothing
        // for the same values.
        num2.element = 0
        num3.element = 0
        num4.element = 0
        num5.element = 0
        num6.element = 0
        num7.element = 0
        num8.element = 0
        num9.element = 0
        num10.element = 0
        num11.element = 0


        // Same count-up animation as in mainSubSubs1, driven by the summed gain in scc.
        object : CountDownTimer(1500, 50) {
            override fun onTick(millisUntilFinished: Long) {

                // sca was set to 0 above, so this loop also runs once per tick.
                for (ch in sca.element.toString()) {
                    scd.element = q.element
                    if (q.element >= scc.element) {
                        score1.element.text = "Score : ${score.element}"
                    } else {
                        sce.element = score.element - scc.element + scd.element
                        score1.element.text = "Score : ${sce.element}"
                        sca.element = 0
                        scb.element = 0
                        q.element++
                    }
                }
                if (scc.element >= 100) {
                    res1.element.text = " Bonus Points !"
                } else if (scc.element <= 90) {
                    sco.element.text = " Good ! "
                }
            }

            override fun onFinish() {
                score1.element.text = "Score : ${score.element}"
                res1.element.text = ""
                sco.element.text = ""
            }
        }.start()


    }

    private fun mainSubSub11(
        num0: Ref.IntRef, num1: Ref.IntRef,
        ad0: Ref.ObjectRef<TextView>, ad1: Ref.ObjectRef<TextView>,
        activity: Main41Activity,
        num2: Ref.IntRef, ad2: Ref.ObjectRef<TextView>,
        num3: Ref.IntRef, ad3: Ref.ObjectRef<TextView>,
        num4: Ref.IntRef, ad4: Ref.ObjectRef<TextView>,
        num5: Ref.IntRef, ad5: Ref.ObjectRef<TextView>,
        num6: Ref.IntRef, ad6: Ref.ObjectRef<TextView>,
        num7: Ref.IntRef, ad7: Ref.ObjectRef<TextView>,
        num8: Ref.IntRef, ad8: Ref.ObjectRef<TextView>,
        num9: Ref.IntRef, num10: Ref.IntRef,
        ad9: Ref.ObjectRef<TextView>, ad10: Ref.ObjectRef<TextView>,
        num11: Ref.IntRef, ad11: Ref.ObjectRef<TextView>,
        num12: Ref.IntRef, ad12: Ref.ObjectRef<TextView>,
        num13: Ref.IntRef, ad13: Ref.ObjectRef<TextView>,
        num14: Ref.IntRef, ad14: Ref.ObjectRef<TextView>,
        num15: Ref.IntRef, ad15: Ref.ObjectRef<TextView>,
        num16: Ref.IntRef, ad16: Ref.ObjectRef<TextView>,
        num17: Ref.IntRef, ad17: Ref.ObjectRef<TextView>,
        num18: Ref.IntRef, num19: Ref.IntRef,
        ad18: Ref.ObjectRef<TextView>, ad19: Ref.ObjectRef<TextView>,
        num20: Ref.IntRef, ad20: Ref.ObjectRef<TextView>,
        num21: Ref.IntRef, ad21: Ref.ObjectRef<TextView>,
        num22: Ref.IntRef, ad22: Ref.ObjectRef<TextView>,
        num23: Ref.IntRef, ad23: Ref.ObjectRef<TextView>,
        num24: Ref.IntRef, ad24: Ref.ObjectRef<TextView>,
        num25: Ref.IntRef, ad25: Ref.ObjectRef<TextView>,
        num26: Ref.IntRef, ad26: Ref.ObjectRef<TextView>,
        num27: Ref.IntRef, num28: Ref.IntRef,
        ad27: Ref.ObjectRef<TextView>, ad28: Ref.ObjectRef<TextView>,
        num29: Ref.IntRef, ad29: Ref.ObjectRef<TextView>,
        num30: Ref.IntRef, ad30: Ref.ObjectRef<TextView>,
        num31: Ref.IntRef, ad31: Ref.ObjectRef<TextView>,
        num32: Ref.IntRef, ad32: Ref.ObjectRef<TextView>,
        num33: Ref.IntRef, ad33: Ref.ObjectRef<TextView>,
        num34: Ref.IntRef, ad34: Ref.ObjectRef<TextView>,
        num35: Ref.IntRef, ad35: Ref.ObjectRef<TextView>
    ): Unit {
        // Text views may only be changed on the main thread, so the update is posted to
        // Dispatchers.Main. It runs after this call returns and shows the counter values at that
        // moment, not at the time of the call.
        GlobalScope.launch(Dispatchers.Main) {
            activity.run {
                // Each text view shows the value it is paired with
                listOf(
                    num0 to ad0, num1 to ad1, num2 to ad2, num3 to ad3, num4 to ad4,
                    num5 to ad5, num6 to ad6, num7 to ad7, num8 to ad8,
                    num9 to ad9, num10 to ad10, num11 to ad11, num12 to ad12, num13 to ad13,
                    num14 to ad14, num15 to ad15, num16 to ad16, num17 to ad17,
                    num18 to ad18, num19 to ad19, num20 to ad20, num21 to ad21, num22 to ad22,
                    num23 to ad23, num24 to ad24, num25 to ad25, num26 to ad26,
                    num27 to ad27, num28 to ad28, num29 to ad29, num30 to ad30, num31 to ad31,
                    num32 to ad32, num33 to ad33, num34 to ad34, num35 to ad35
                ).forEach { (num, ad) -> ad.element.text = num.element.toString() }
            }
        }
    }
}
