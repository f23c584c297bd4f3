package com.sample.a99game

import android.os.CountDownTimer
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

// Score-update helpers and coroutine launchers that share state through Ref holders.
class Main21Activity : AppCompatActivity() {
    companion object {
        /**
         * Awards a flat 10 points for this round, then counts the on-screen score up to the new
         * total with a timer.
         */
        fun mainSubSubs1(
            sca: Ref.IntRef,
            scb: Ref.IntRef,
            scc: Ref.IntRef,
            score: Ref.IntRef,
            res1: Ref.ObjectRef<TextView>,
            sco: Ref.ObjectRef<TextView>, scd: Ref.IntRef,
            q: Ref.IntRef, score1: Ref.ObjectRef<TextView>, sce: Ref.IntRef
        ): Unit {
            sca.element = 10
            scb.element = 0
            // scc holds the points added this round; the timer below uses it both as the count-up
            // target and to pick the bonus message.
            scc.element = sca.element + scb.element
            score.element = score.element + scc.element
            // sca is reset before the timer starts, so sca.element.toString() is "0" and the loop
            // inside onTick runs once per tick.
            sca.element = 0
            // refresh the score display every 50 ms for 1.5 s
            object : CountDownTimer(1500, 50) {
                override fun onTick(millisUntilFinished: Long) {
                    // This loops over the characters of sca's decimal text, not over a number
                    // range. The loop body sets sca back to 0, so the text stays one character and
                    // each tick advances q by at most 1.
                    for (i in sca.element.toString()) {
                        // The display shows score - scc + q, which starts at the old score and
                        // climbs one point per tick. For example, with an old score of 40, scc =
                        // 10 and q = 0, it shows 40, 41, ... until q reaches 10. q is never reset
                        // here, so it must start at 0 for each run.
                        scd.element = q.element
                        // Once q has caught up with the points added this round, the real total is
                        // shown on every later tick.
                        if (q.element >= scc.element) {
                            score1.element!!.setText("Score : " + score.element)
                        } else {
                            sce.element = (score.element - scc.element + scd.element)
                            score1.element!!.setText("Score : " + sce.element)
                            sca.element = 0
                            scb.element = 0
                            q.element++
                        }
                    }
                    // scc of 100 or more shows the bonus message, 90 or less shows " Good ! ", and
                    // 91 to 99 leaves both views as they are.
                    if (scc.element >= 100) {
                        res1.element!!.setText(" Bonus Points !")
                    } else if (scc.element <= 90) {
                        sco.element!!.setText(" Good ! ")
                    }
                }

                /**
                 * The timer gives at most 30 ticks (1500 / 50), so counts above about 30 points do
                 * not finish climbing. onFinish always writes the exact total and clears both
                 * message views.
                 */
                override fun onFinish() {
                    score1.element!!.setText("Score : " + score.element)
                    res1.element!!.setText("")
                    sco.element!!.setText("")
                }
            }.start()
        }

        /**
         * Scores the round as the sum of part2 to part11, adds it to score, and counts the display
         * up the same way mainSubSubs1 does.
         */
        fun mainSubSubs2(
            sca: Ref.IntRef,
            scb: Ref.IntRef,
            part2: Ref.IntRef,
            part3: Ref.IntRef, part4: Ref.IntRef, part5: Ref.IntRef, part6: Ref.IntRef, part7: Ref.IntRef,
            part8: Ref.IntRef, part9: Ref.IntRef, part10: Ref.IntRef, part11: Ref.IntRef,
            scc: Ref.IntRef,
            score: Ref.IntRef,
            res1: Ref.ObjectRef<TextView>,
            sco: Ref.ObjectRef<TextView>, scd: Ref.IntRef,
            q: Ref.IntRef, score1: Ref.ObjectRef<TextView>, sce: Ref.IntRef
        ): Unit {
            sca.element = 0
            // scb is the sum of part2 through part11. For example, 10 + 20 + 0 + ... + 0 gives 30,
            // which becomes scc and is added to score. A large sum can overflow Int without any
            // error.
            scb.element = part2.element + part3.element + part4.element + part5.element + part6.element + part7.element + part8.element + part9.element + part10.element + part11.element
            scc.element = sca.element + scb.element
            score.element = score.element + scc.element
            // The parts are zeroed only after they have been added into score, so the next round
            // starts from nothing. Moving these resets above the sum would make every round score
            // 0.
            part2.element = 0
            part3.element = 0
            part4.element = 0
            part5.element = 0
            part6.element = 0
            part7.element = 0
            part8.element = 0
            part9.element = 0
            part10.element = 0
            part11.element = 0
            // refresh the score display every 50 ms for 1.5 s
            object : CountDownTimer(1500, 50) {
                override fun onTick(millisUntilFinished: Long) {
                    // sca was set to 0 above, so this loop runs once per tick, as in mainSubSubs1.
                    for (i in sca.element.toString()) {
                        scd.element = q.element
                        if (q.element >= scc.element) {
                            score1.element!!.setText("Score : " + score.element)
                        } else {
                            // The display shows the old score plus q. This depends on q starting
                            // at 0 and on score already holding the new total.
                            sce.element = (score.element - scc.element + scd.element)
                            score1.element!!.setText("Score : " + sce.element)
                            sca.element = 0
                            scb.element = 0
                            q.element++
                        }
                    }
                    // The bonus rules match mainSubSubs1: 100 or more shows bonus points, 90 or
                    // less shows " Good ! ", and 91 to 99 changes neither view.
                    if (scc.element >= 100) {
                        res1.element!!.setText(" Bonus Points !")
                    } else if (scc.element <= 90) {
                        sco.element!!.setText(" Good ! ")
                    }
                }

                /**
                 * The exact total is written once more at the end, because the tick count-up can
                 * stop short when scc is above about 30.
                 */
                override fun onFinish() {
                    score1.element!!.setText("Score : " + score.element)
                    res1.element!!.setText("")
                    sco.element!!.setText("")
                }
            }.start()
        }

        /**
         * Updates the first tick panel. The body is posted to the main thread because it changes
         * views, so it runs after this method returns.
         */
        private fun mainSubSub11(
            a1: Ref.IntRef,
            ttt: Ref.IntRef,
            zerotorefer: Ref.ObjectRef<TextView>,
            tick: Ref.ObjectRef<TextView>, myResources: Main21Activity,
            a2: Ref.IntRef, aa2: Ref.ObjectRef<TextView>, b: Ref.IntRef, bb2: Ref.ObjectRef<TextView>,
            c: Ref.IntRef, cc2: Ref.ObjectRef<TextView>, d: Ref.IntRef, dd2: Ref.ObjectRef<TextView>,
            e: Ref.IntRef, ee2: Ref.ObjectRef<TextView>, f: Ref.IntRef, ff2: Ref.ObjectRef<TextView>,
            g: Ref.IntRef, gg2: Ref.ObjectRef<TextView>,
            h: Ref.IntRef, i: Ref.IntRef, hh2: Ref.ObjectRef<TextView>, ii2: Ref.ObjectRef<TextView>,
            j: Ref.IntRef, jj2: Ref.ObjectRef<TextView>, k: Ref.IntRef, kk2: Ref.ObjectRef<TextView>,
            l: Ref.IntRef, ll2: Ref.ObjectRef<TextView>, m: Ref.IntRef, mm2: Ref.ObjectRef<TextView>,
            n: Ref.IntRef, nn2: Ref.ObjectRef<TextView>, o: Ref.IntRef, oo2: Ref.ObjectRef<TextView>,
            p: Ref.IntRef, pp2: Ref.ObjectRef<TextView>,
            q: Ref.IntRef, r: Ref.IntRef, qq2: Ref.ObjectRef<TextView>, rr2: Ref.ObjectRef<TextView>,
            s: Ref.IntRef, ss2: Ref.ObjectRef<TextView>, t: Ref.IntRef, tt2: Ref.ObjectRef<TextView>,
            u: Ref.IntRef, uu2: Ref.ObjectRef<TextView>, v: Ref.IntRef, vv2: Ref.ObjectRef<TextView>,
            w: Ref.IntRef, ww2: Ref.ObjectRef<TextView>, x: Ref.IntRef, xx2: Ref.ObjectRef<TextView>,
            y: Ref.IntRef, yy2: Ref.ObjectRef<TextView>,
            z: Ref.IntRef, a5: Ref.IntRef, zz2: Ref.ObjectRef<TextView>, aa5: Ref.ObjectRef<TextView>,
            b5: Ref.IntRef, bb5: Ref.ObjectRef<TextView>, c5: Ref.IntRef, cc5: Ref.ObjectRef<TextView>,
            d5: Ref.IntRef, dd5: Ref.ObjectRef<TextView>, e5: Ref.IntRef, ee5: Ref.ObjectRef<TextView>,
            f5: Ref.IntRef, ff5: Ref.ObjectRef<TextView>, g5: Ref.IntRef, gg5: Ref.ObjectRef<TextView>,
            h5: Ref.IntRef, hh5: Ref.ObjectRef<TextView>
        ): Unit {
            GlobalScope.launch(Dispatchers.Main) {
                // If a1 equals ttt, or a1 is 0, only zerotorefer is made fully opaque and no marks
                // change.
                if (a1.element == ttt.element || a1.element == 0) {
                    zerotorefer.element!!.alpha = 1f
                } else {
                    // a1 is set to 1 before the one-time check below. Later calls where ttt is
                    // also 1 then take the first branch.
                    a1.element = 1
                    tick.element!!.text = "√"
                    // ttt is a one-shot flag. The marks are written only while it is 1, and it is
                    // set to 0 at the end so later calls skip this block.
                    if (ttt.element == 1) {
                        // The leading newline moves the check mark in aa2 down one line. The other
                        // views get a plain dash.
                        aa2.element?.text = "\n√"
                        bb2.element?.text = "-"
                        cc2.element?.text = "-"
                        dd2.element?.text = "-"
                        ee2.element?.text = "-"
                        ff2.element?.text = "-"
                        gg2.element?.text = "-"
                        hh2.element?.text = "-"
                        ii2.element?.text = "-"
                        jj2.element?.text = "-"
                        kk2.element!!.text = "-"
                        ll2.element?.text = "-"
                        mm2.element?.text = "-"
                        nn2.element?.text = "-"
                        oo2.element?.text = "-"
                        pp2.element?.text = "-"
                        qq2.element?.text = "-"
                        rr2.element?.text = "-"
                        ss2.element?.text = "-"
                        tt2.element?.text = "-"
                        vv2.element?.text = "-"
                        ww2.element?.text = "-"
                        xx2.element?.text = "-"
                        yy2.element?.text = "-"
                        zz2.element?.text = "-"
                        // Clearing the flag last means a null view read with !! above throws
                        // before the flag is cleared, so the block runs again on the next call.
                        ttt.element = 0
                    }
                }
            }
        }

        /**
         * Same steps as mainSubSub11, but for the second panel, using a12, ttt2 and zerotorefer2.
         */
        private fun mainSubSub12(
            a12: Ref.IntRef,
            ttt2: Ref.IntRef,
            zerotorefer2: Ref.ObjectRef<TextView>,
            tick: Ref.ObjectRef<TextView>, myResources: Main21Activity,
            a2: Ref.IntRef, aa2: Ref.ObjectRef<TextView>, b: Ref.IntRef, bb2: Ref.ObjectRef<TextView>,
            c: Ref.IntRef, cc2: Ref.ObjectRef<TextView>, d: Ref.IntRef, dd2: Ref.ObjectRef<TextView>,
            e: Ref.IntRef, ee2: Ref.ObjectRef<TextView>, f: Ref.IntRef, ff2: Ref.ObjectRef<TextView>,
            g: Ref.IntRef, gg2: Ref.ObjectRef<TextView>,
            h: Ref.IntRef, i: Ref.IntRef, hh2: Ref.ObjectRef<TextView>, ii2: Ref.ObjectRef<TextView>,
            j: Ref.IntRef, jj2: Ref.ObjectRef<TextView>, k: Ref.IntRef, kk2: Ref.ObjectRef<TextView>,
            l: Ref.IntRef, ll2: Ref.ObjectRef<TextView>, m: Ref.IntRef, mm2: Ref.ObjectRef<TextView>,
            n: Ref.IntRef, nn2: Ref.ObjectRef<TextView>, o: Ref.IntRef, oo2: Ref.ObjectRef<TextView>,
            p: Ref.IntRef, pp2: Ref.ObjectRef<TextView>,
            q: Ref.IntRef, r: Ref.IntRef, qq2: Ref.ObjectRef<TextView>, rr2: Ref.ObjectRef<TextView>,
            s: Ref.IntRef, ss2: Ref.ObjectRef<TextView>, t: Ref.IntRef, tt2: Ref.ObjectRef<TextView>,
            u: Ref.IntRef, uu2: Ref.ObjectRef<TextView>, v: Ref.IntRef, vv2: Ref.ObjectRef<TextView>,
            w: Ref.IntRef, ww2: Ref.ObjectRef<TextView>, x: Ref.IntRef, xx2: Ref.ObjectRef<TextView>,
            y: Ref.IntRef, yy2: Ref.ObjectRef<TextView>,
            z: Ref.IntRef, a5: Ref.IntRef, zz2: Ref.ObjectRef<TextView>, aa5: Ref.ObjectRef<TextView>,
            b5: Ref.IntRef, bb5: Ref.ObjectRef<TextView>, c5: Ref.IntRef, cc5: Ref.ObjectRef<TextView>,
            d5: Ref.IntRef, dd5: Ref.ObjectRef<TextView>, e5: Ref.IntRef, ee5: Ref.ObjectRef<TextView>,
            f5: Ref.IntRef, ff5: Ref.ObjectRef<TextView>, g5: Ref.IntRef, gg5: Ref.ObjectRef<TextView>,
            h5: Ref.IntRef, hh5: Ref.ObjectRef<TextView>,
            i5: Ref.IntRef, j5: Ref.IntRef, ii5: Ref.ObjectRef<TextView>, jj5: Ref.ObjectRef<TextView>,
            k5: Ref.IntRef, kk5: Ref.ObjectRef<TextView>, l5: Ref.IntRef, ll5: Ref.ObjectRef<TextView>,
            m5: Ref.IntRef, mm5: Ref.ObjectRef<TextView>, n5: Ref.IntRef, nn5: Ref.ObjectRef<TextView>,
            o5: Ref.IntRef, oo5: Ref.ObjectRef<TextView>, p5: Ref.IntRef, pp5: Ref.ObjectRef<TextView>,
            q5: Ref.IntRef, qq5: Ref.ObjectRef<TextView>
        ): Unit {
            GlobalScope.launch(Dispatchers.Main) {
                // If a12 equals ttt2, or a12 is 0, only zerotorefer2 is made fully opaque.
                if (a12.element == ttt2.element || a12.element == 0) {
                    zerotorefer2.element!!.alpha = 1f
                } else {
                    // a12 is set to 1 before ttt2 is checked, the same as a1 in mainSubSub11.
                    a12.element = 1
                    tick.element!!.text = "√"
                    // ttt2 is a one-shot flag and is cleared at the end of this block.
                    if (ttt2.element == 1) {
                        aa2.element?.text = "\n√"
                        bb2.element?.text = "-"
                        cc2.element?.text = "-"
                        dd2.element?.text = "-"
                        ee2.element?.text = "-"
                        ff2.element?.text = "-"
                        gg2.element?.text = "-"
                        hh2.element?.text = "-"
                        ii2.element?.text = "-"
                        jj2.element?.text = "-"
                        kk2.element?.text = "-"
                        ll2.element?.text = "-"
                        mm2.element?.text = "-"
                        nn2.element?.text = "-"
                        oo2.element?.text = "-"
                        pp2.element?.text = "-"
                        qq2.element?.text = "-"
                        rr2.element?.text = "-"
                        ss2.element?.text = "-"
                        tt2.element?.text = "-"
                        vv2.element?.text = "-"
                        ww2.element?.text = "-"
                        xx2.element?.text = "-"
                        yy2.element?.text = "-"
                        zz2.element?.text = "-"
                        ttt2.element = 0
                    }
                }
            }
        }

        /**
         * Updates both tick panels. Each helper launches its own coroutine on the main dispatcher,
         * so both sets of view changes are queued and neither has run when this method returns.
         */
        fun mainSubSuba(
            a1: Ref.IntRef,
            ttt: Ref.IntRef,
            zerotorefer: Ref.ObjectRef<TextView>,
            tick: Ref.ObjectRef<TextView>, myResources: Main21Activity,
            a2: Ref.IntRef, aa2: Ref.ObjectRef<TextView>, b: Ref.IntRef, bb2: Ref.ObjectRef<TextView>,
            c: Ref.IntRef, cc2: Ref.ObjectRef<TextView>, d: Ref.IntRef, dd2: Ref.ObjectRef<TextView>,
            e: Ref.IntRef, ee2: Ref.ObjectRef<TextView>, f: Ref.IntRef, ff2: Ref.ObjectRef<TextView>,
            g: Ref.IntRef, gg2: Ref.ObjectRef<TextView>,
            h: Ref.IntRef, i: Ref.IntRef, hh2: Ref.ObjectRef<TextView>, ii2: Ref.ObjectRef<TextView>,
            j: Ref.IntRef, jj2: Ref.ObjectRef<TextView>, k: Ref.IntRef, kk2: Ref.ObjectRef<TextView>,
            l: Ref.IntRef, ll2: Ref.ObjectRef<TextView>, m: Ref.IntRef, mm2: Ref.ObjectRef<TextView>,
            n: Ref.IntRef, nn2: Ref.ObjectRef<TextView>, o: Ref.IntRef, oo2: Ref.ObjectRef<TextView>,
            p: Ref.IntRef, pp2: Ref.ObjectRef<TextView>,
            q: Ref.IntRef, r: Ref.IntRef, qq2: Ref.ObjectRef<TextView>, rr2: Ref.ObjectRef<TextView>,
            s: Ref.IntRef, ss2: Ref.ObjectRef<TextView>, t: Ref.IntRef, tt2: Ref.ObjectRef<TextView>,
            u: Ref.IntRef, uu2: Ref.ObjectRef<TextView>, v: Ref.IntRef, vv2: Ref.ObjectRef<TextView>,
            w: Ref.IntRef, ww2: Ref.ObjectRef<TextView>, x: Ref.IntRef, xx2: Ref.ObjectRef<TextView>,
            y: Ref.IntRef, yy2: Ref.ObjectRef<TextView>,
            z: Ref.IntRef, a5: Ref.IntRef, zz2: Ref.ObjectRef<TextView>, aa5: Ref.ObjectRef<TextView>,
            b5: Ref.IntRef, bb5: Ref.ObjectRef<TextView>, c5: Ref.IntRef, cc5: Ref.ObjectRef<TextView>,
            d5: Ref.IntRef, dd5: Ref.ObjectRef<TextView>, e5: Ref.IntRef, ee5: Ref.ObjectRef<TextView>,
            f5: Ref.IntRef, ff5: Ref.ObjectRef<TextView>, g5: Ref.IntRef, gg5: Ref.ObjectRef<TextView>,
            h5: Ref.IntRef, hh5: Ref.ObjectRef<TextView>,
            a12: Ref.IntRef, ttt2: Ref.IntRef,
            zerotorefer2: Ref.ObjectRef<TextView>, tick2: Ref.ObjectRef<TextView>,
            aa: Ref.IntRef, aa3: Ref.ObjectRef<TextView>, b1: Ref.IntRef, bb3: Ref.ObjectRef<TextView>,
            c1: Ref.IntRef, cc3: Ref.ObjectRef<TextView>, d1: Ref.IntRef, dd3: Ref.ObjectRef<TextView>,
            e1: Ref.IntRef, ee3: Ref.ObjectRef<TextView>, f1: Ref.IntRef, ff3: Ref.ObjectRef<TextView>,
            g1: Ref.IntRef, gg3: Ref.ObjectRef<TextView>,
            h1: Ref.IntRef, i3: Ref.IntRef, hh3: Ref.ObjectRef<TextView>, ii3: Ref.ObjectRef<TextView>,
            j1: Ref.IntRef, jj3: Ref.ObjectRef<TextView>, k1: Ref.IntRef, kk3: Ref.ObjectRef<TextView>,
            l1: Ref.IntRef, ll3: Ref.ObjectRef<TextView>, m1: Ref.IntRef, mm3: Ref.ObjectRef<TextView>,
            n1: Ref.IntRef, nn3: Ref.ObjectRef<TextView>, o1: Ref.IntRef, oo3: Ref.ObjectRef<TextView>,
            p1: Ref.IntRef, pp3: Ref.ObjectRef<TextView>,
            q1: Ref.IntRef, r1: Ref.IntRef, qq3: Ref.ObjectRef<TextView>, rr3: Ref.ObjectRef<TextView>,
            s1: Ref.IntRef, ss3: Ref.ObjectRef<TextView>, t1: Ref.IntRef, tt3: Ref.ObjectRef<TextView>,
            u1: Ref.IntRef, uu3: Ref.ObjectRef<TextView>, v1: Ref.IntRef, vv3: Ref.ObjectRef<TextView>,
            w1: Ref.IntRef, ww3: Ref.ObjectRef<TextView>, x1: Ref.IntRef, xx3: Ref.ObjectRef<TextView>,
            y1: Ref.IntRef, yy3: Ref.ObjectRef<TextView>,
            z1: Ref.IntRef, a6: Ref.IntRef, zz3: Ref.ObjectRef<TextView>, aa6: Ref.ObjectRef<TextView>,
            b6: Ref.IntRef, bb6: Ref.ObjectRef<TextView>, c6: Ref.IntRef, cc6: Ref.ObjectRef<TextView>,
            d6: Ref.IntRef, dd6: Ref.ObjectRef<TextView>, e6: Ref.IntRef, ee6: Ref.ObjectRef<TextView>,
            f6: Ref.IntRef, ff6: Ref.ObjectRef<TextView>, g6: Ref.IntRef, gg6: Ref.ObjectRef<TextView>,
            h6: Ref.IntRef, hh6: Ref.ObjectRef<TextView>,
            i6: Ref.IntRef, j6: Ref.IntRef, ii6: Ref.ObjectRef<TextView>, jj6: Ref.ObjectRef<TextView>,
            k6: Ref.IntRef, kk6: Ref.ObjectRef<TextView>, l6: Ref.IntRef, ll6: Ref.ObjectRef<TextView>,
            m6: Ref.IntRef, mm6: Ref.ObjectRef<TextView>, n6: Ref.IntRef, nn6: Ref.ObjectRef<TextView>,
            o6: Ref.IntRef, oo6: Ref.ObjectRef<TextView>, p6: Ref.IntRef, pp6: Ref.ObjectRef<TextView>,
            q6: Ref.IntRef, qq6: Ref.ObjectRef<TextView>
        ): Unit {
            // The first panel is queued before the second, so its changes run first on the main
            // thread.
            mainSubSub11(
                a1, ttt, zerotorefer, tick, myResources, a2, aa2, b, bb2, c, cc2, d, dd2,
                e, ee2, f, ff2, g, gg2, h, i, hh2, ii2, j, jj2, k, kk2, l, ll2, m, mm2, n, nn2,
                o, oo2, p, pp2, q, r, qq2, rr2, s, ss2, t, tt2, u, uu2, v, vv2, w, ww2, x, xx2, y, yy2,
                z, a5, zz2, aa5, b5, bb5, c5, cc5, d5, dd5, e5, ee5, f5, ff5, g5, gg5, h5, hh5
            )
            // The second panel gets tick2 as its tick view and its own flags and views, so the two
            // panels never share state.
            mainSubSub12(
                a12, ttt2, zerotorefer2, tick2, myResources, aa, aa3, b1, bb3, c1, cc3, d1,
                dd3, e1, ee3, f1, ff3, g1, gg3, h1, i3, hh3, ii3, j1, jj3, k1, kk3, l1, ll3,
                m1, mm3, n1, nn3, o1, oo3, p1, pp3, q1, r1, qq3, rr3, s1, ss3, t1, tt3, u1, uu3, v1, vv3,
                w1, ww3, x1, xx3, y1, yy3, z1, a6, zz3, aa6, b6, bb6, c6, cc6, d6, dd6, e6, ee6,
                f6, ff6, g6, gg6, h6, hh6, i6, j6, ii6, jj6, k6, kk6, l6, ll6, m6, mm6, n6, nn6,
                o6, oo6, p6, pp6, q6, qq6
            )
        }
    }
}
