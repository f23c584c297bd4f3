package com.sample.a99game

import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class Main41Activity : AppCompatActivity() {
    companion object {
        /**
         * Takes one r41a pair with its views, then four rounds of seven r41d/tv41d pairs, each
         * followed by an r41f pair and two views, then a fifth set of seven pairs. Only the IntRef
         * and ObjectRef holders are passed, so values written by one step are read by the later
         * steps in the same sequence.
         */
        private fun mainSubSub12(
            r41a4: Ref.IntRef,
            r41a5: Ref.IntRef,
            tv41a1: Ref.ObjectRef<TextView>,
            tv41a2: Ref.ObjectRef<TextView>,
            activity: Main41Activity,
            r41d1: Ref.IntRef,
            tv41d1: Ref.ObjectRef<TextView>,
            r41d2: Ref.IntRef,
            tv41d2: Ref.ObjectRef<TextView>,
            r41d3: Ref.IntRef,
            tv41d3: Ref.ObjectRef<TextView>,
            r41d4: Ref.IntRef,
            tv41d4: Ref.ObjectRef<TextView>,
            r41d5: Ref.IntRef,
            tv41d5: Ref.ObjectRef<TextView>,
            r41d6: Ref.IntRef,
            tv41d6: Ref.ObjectRef<TextView>,
            r41d7: Ref.IntRef,
            tv41d7: Ref.ObjectRef<TextView>,
            r41f1: Ref.IntRef,
            r41f2: Ref.IntRef,
            tv41d1f: Ref.ObjectRef<TextView>,
            tv41d2f: Ref.ObjectRef<TextView>,
            r41d1_2: Ref.IntRef,
            tv41d1_2: Ref.ObjectRef<TextView>,
            r41d2_2: Ref.IntRef,
            tv41d2_2: Ref.ObjectRef<TextView>,
            r41d3_2: Ref.IntRef,
            tv41d3_2: Ref.ObjectRef<TextView>,
            r41d4_2: Ref.IntRef,
            tv41d4_2: Ref.ObjectRef<TextView>,
            r41d5_2: Ref.IntRef,
            tv41d5_2: Ref.ObjectRef<TextView>,
            r41d6_2: Ref.IntRef,
            tv41d6_2: Ref.ObjectRef<TextView>,
            r41d7_2: Ref.IntRef,
            tv41d7_2: Ref.ObjectRef<TextView>,
            r41f3: Ref.IntRef,
            r41f4: Ref.IntRef,
            tv41d1f_2: Ref.ObjectRef<TextView>,
            tv41d2f_2: Ref.ObjectRef<TextView>,
            r41d1_3: Ref.IntRef,
            tv41d1_3: Ref.ObjectRef<TextView>,
            r41d2_3: Ref.IntRef,
            tv41d2_3: Ref.ObjectRef<TextView>,
            r41d3_3: Ref.IntRef,
            tv41d3_3: Ref.ObjectRef<TextView>,
            r41d4_3: Ref.IntRef,
            tv41d4_3: Ref.ObjectRef<TextView>,
            r41d5_3: Ref.IntRef,
            tv41d5_3: Ref.ObjectRef<TextView>,
            r41d6_3: Ref.IntRef,
            tv41d6_3: Ref.ObjectRef<TextView>,
            r41d7_3: Ref.IntRef,
            tv41d7_3: Ref.ObjectRef<TextView>,
            r41f5: Ref.IntRef,
            r41f6: Ref.IntRef,
            tv41d1f_3: Ref.ObjectRef<TextView>,
            tv41d2f_3: Ref.ObjectRef<TextView>,
            r41d1_4: Ref.IntRef,
            tv41d1_4: Ref.ObjectRef<TextView>,
            r41d2_4: Ref.IntRef,
            tv41d2_4: Ref.ObjectRef<TextView>,
            r41d3_4: Ref.IntRef,
            tv41d3_4: Ref.ObjectRef<TextView>,
            r41d4_4: Ref.IntRef,
            tv41d4_4: Ref.ObjectRef<TextView>,
            r41d5_4: Ref.IntRef,
            tv41d5_4: Ref.ObjectRef<TextView>,
            r41d6_4: Ref.IntRef,
            tv41d6_4: Ref.ObjectRef<TextView>,
            r41d7_4: Ref.IntRef,
            tv41d7_4: Ref.ObjectRef<TextView>,
            r41f7: Ref.IntRef,
            r41f8: Ref.IntRef,
            tv41d1f_4: Ref.ObjectRef<TextView>,
            tv41d2f_4: Ref.ObjectRef<TextView>,
            r41d1_5: Ref.IntRef,
            tv41d1_5: Ref.ObjectRef<TextView>,
            r41d2_5: Ref.IntRef,
            tv41d2_5: Ref.ObjectRef<TextView>,
            r41d3_5: Ref.IntRef,
            tv41d3_5: Ref.ObjectRef<TextView>,
            r41d4_5: Ref.IntRef,
            tv41d4_5: Ref.ObjectRef<TextView>,
            r41d5_5: Ref.IntRef,
            tv41d5_5: Ref.ObjectRef<TextView>,
            r41d6_5: Ref.IntRef,
            tv41d6_5: Ref.ObjectRef<TextView>,
            r41d7_5: Ref.IntRef,
            tv41d7_5: Ref.ObjectRef<TextView>,
        ) {
            // Dispatchers.Main keeps every step on the UI thread, so the steps may touch the
            // TextViews directly. GlobalScope ties this coroutine to no lifecycle, and nothing
            // shown here cancels it when the activity goes away.
            GlobalScope.launch(Dispatchers.Main) {
                // Runs first so that r41a4 holds its value before the many later steps that read
                // it.
                main41Sub12A1(r41a4,r41a5,tv41a1,tv41a2)
                // Steps inside the coroutine run strictly one after another, each finishing or
                // suspending before the next starts. Moving a call changes which values the later
                // calls see.
                main41Sub12A2(activity,r41a4)
                main41Sub12A3(activity,r41a4)

                // Each round follows the same pattern: fill seven r41d pairs, evaluate them with
                // an r41f pair against r41a4, then act on the first r41f value alone.
                main41Sub12B1(r41d1,tv41d1,r41d2,tv41d2,r41d3,tv41d3,r41d4,tv41d4,r41d5,tv41d5,r41d6,tv41d6,r41d7,tv41d7)
                // r41f1 and r41f2 are written here from the round's results. r41a4 is shared by
                // all rounds, so a change made to it in one round carries into the next.
                main41Sub12B2(r41f1,r41f2,tv41d1f,tv41d2f,activity,r41a4)
                // Only r41f1 is passed on. r41f2 and the two tv41d*f views end their part of the
                // round in the previous step.
                main41Sub12B3(activity,r41f1)

                // The second round repeats the first with the _2 set and r41f3/r41f4. It starts
                // only after the first round's last step has returned.
                main41Sub12C1(r41d1_2,tv41d1_2,r41d2_2,tv41d2_2,r41d3_2,tv41d3_2,r41d4_2,tv41d4_2,r41d5_2,tv41d5_2,r41d6_2,tv41d6_2,r41d7_2,tv41d7_2)
                main41Sub12C2(r41f3,r41f4,tv41d1f_2,tv41d2f_2,activity,r41a4)
                main41Sub12C3(activity,r41f3)

                // The third round uses the _3 set and r41f5/r41f6.
                main41Sub12D1(r41d1_3,tv41d1_3,r41d2_3,tv41d2_3,r41d3_3,tv41d3_3,r41d4_3,tv41d4_3,r41d5_3,tv41d5_3,r41d6_3,tv41d6_3,r41d7_3,tv41d7_3)
                main41Sub12D2(r41f5,r41f6,tv41d1f_3,tv41d2f_3,activity,r41a4)
                main41Sub12D3(activity,r41f5)

                // The fourth round uses the _4 set and r41f7/r41f8.
                main41Sub12E1(r41d1_4,tv41d1_4,r41d2_4,tv41d2_4,r41d3_4,tv41d3_4,r41d4_4,tv41d4_4,r41d5_4,tv41d5_4,r41d6_4,tv41d6_4,r41d7_4,tv41d7_4)
                main41Sub12E2(r41f7,r41f8,tv41d1f_4,tv41d2f_4,activity,r41a4)
                main41Sub12E3(activity,r41f7)

                // The fifth set of seven pairs is handled with no r41f pair and no step after it,
                // so this is the last thing the coroutine does.
                main41Sub13SubA1(r41d1_5,tv41d1_5,r41d2_5,tv41d2_5,r41d3_5,tv41d3_5,r41d4_5,tv41d4_5,r41d5_5,tv41d5_5,r41d6_5,tv41d6_5,r41d7_5,tv41d7_5)
            }
        }

        // The first block of references goes to mainSubSub11, the second block to mainSubSub12.
        internal fun mainSubSuba(r41a1: Ref.IntRef, r41a2: Ref.IntRef, tv41a1: Ref.ObjectRef<TextView>, tv41a2: Ref.ObjectRef<TextView>, activity: Main41Activity, r41d1: Ref.IntRef, tv41d1: Ref.ObjectRef<TextView>, r41d2: Ref.IntRef, tv41d2: Ref.ObjectRef<TextView>, r41d3: Ref.IntRef, tv41d3: Ref.ObjectRef<TextView>, r41d4: Ref.IntRef, tv41d4: Ref.ObjectRef<TextView>, r41d5: Ref.IntRef, tv41d5: Ref.ObjectRef<TextView>, r41d6: Ref.IntRef, tv41d6: Ref.ObjectRef<TextView>, r41d7: Ref.IntRef, tv41d7: Ref.ObjectRef<TextView>, r41f1: Ref.IntRef, r41f2: Ref.IntRef, tv41d1f: Ref.ObjectRef<TextView>, tv41d2f: Ref.ObjectRef<TextView>, r41d1_2: Ref.IntRef, tv41d1_2: Ref.ObjectRef<TextView>, r41d2_2: Ref.IntRef, tv41d2_2: Ref.ObjectRef<TextView>, r41d3_2: Ref.IntRef, tv41d3_2: Ref.ObjectRef<TextView>, r41d4_2: Ref.IntRef, tv41d4_2: Ref.ObjectRef<TextView>, r41d5_2: Ref.IntRef, tv41d5_2: Ref.ObjectRef<TextView>, r41d6_2: Ref.IntRef, tv41d6_2: Ref.ObjectRef<TextView>, r41d7_2: Ref.IntRef, tv41d7_2: Ref.ObjectRef<TextView>, r41f3: Ref.IntRef, r41f4: Ref.IntRef, tv41d1f_2: Ref.ObjectRef<TextView>, tv41d2f_2: Ref.ObjectRef<TextView>, r41d1_3: Ref.IntRef, tv41d1_3: Ref.ObjectRef<TextView>, r41d2_3: Ref.IntRef, tv41d2_3: Ref.ObjectRef<TextView>, r41d3_3: Ref.IntRef, tv41d3_3: Ref.ObjectRef<TextView>, r41d4_3: Ref.IntRef, tv41d4_3: Ref.ObjectRef<TextView>, r41d5_3: Ref.IntRef, tv41d5_3: Ref.ObjectRef<TextView>, r41d6_3: Ref.IntRef, tv41d6_3: Ref.ObjectRef<TextView>, r41d7_3: Ref.IntRef, tv41d7_3: Ref.ObjectRef<TextView>, r41f5: Ref.IntRef, r41f6: Ref.IntRef, tv41d1f_3: Ref.ObjectRef<TextView>, tv41d2f_3: Ref.ObjectRef<TextView>, r41d1_4: Ref.IntRef, tv41d1_4: Ref.ObjectRef<TextView>, r41d2_4: Ref.IntRef, tv41d2_4: Ref.ObjectRef<TextView>, r41d3_4: Ref.IntRef, tv41d3_4: Ref.ObjectRef<TextView>, r41d4_4: Ref.IntRef, tv41d4_4: Ref.ObjectRef<TextView>, r41d5_4: Ref.IntRef, tv41d5_4: Ref.ObjectRef<TextView>, r41d6_4: Ref.IntRef, tv41d6_4: Ref.ObjectRef<TextView>, r41d7_4: Ref.IntRef, tv41d7_4: Ref.ObjectRef<TextView>, r41a3: Ref.IntRef, r41a4: Ref.IntRef, tv41a3: Ref.ObjectRef<TextView>, tv41a4: Ref.ObjectRef<TextView>, r41d1_5: Ref.IntRef, tv41d1_5: Ref.ObjectRef<TextView>, r41d2_5: Ref.IntRef, tv41d2_5: Ref.ObjectRef<TextView>, r41d3_5: Ref.IntRef, tv41d3_5: Ref.ObjectRef<TextView>, r41d4_5: Ref.IntRef, tv41d4_5: Ref.ObjectRef<TextView>, r41d5_5: Ref.IntRef, tv41d5_5: Ref.ObjectRef<TextView>, r41d6_5: Ref.IntRef, tv41d6_5: Ref.ObjectRef<TextView>, r41d7_5: Ref.IntRef, tv41d7_5: Ref.ObjectRef<TextView>, r41f7: Ref.IntRef, r41f8: Ref.IntRef, tv41d1f_5: Ref.ObjectRef<TextView>, tv41d2f_5: Ref.ObjectRef<TextView>, r41d1_6: Ref.IntRef, tv41d1_6: Ref.ObjectRef<TextView>, r41d2_6: Ref.IntRef, tv41d2_6: Ref.ObjectRef<TextView>, r41d3_6: Ref.IntRef, tv41d3_6: Ref.ObjectRef<TextView>, r41d4_6: Ref.IntRef, tv41d4_6: Ref.ObjectRef<TextView>, r41d5_6: Ref.IntRef, tv41d5_6: Ref.ObjectRef<TextView>, r41d6_6: Ref.IntRef, tv41d6_6: Ref.ObjectRef<TextView>, r41d7_6: Ref.IntRef, tv41d7_6: Ref.ObjectRef<TextView>, r41f9: Ref.IntRef, r41f10: Ref.IntRef, tv41d1f_6: Ref.ObjectRef<TextView>, tv41d2f_6: Ref.ObjectRef<TextView>, r41d1_7: Ref.IntRef, tv41d1_7: Ref.ObjectRef<TextView>, r41d2_7: Ref.IntRef, tv41d2_7: Ref.ObjectRef<TextView>, r41d3_7: Ref.IntRef, tv41d3_7: Ref.ObjectRef<TextView>, r41d4_7: Ref.IntRef, tv41d4_7: Ref.ObjectRef<TextView>, r41d5_7: Ref.IntRef, tv41d5_7: Ref.ObjectRef<TextView>, r41d6_7: Ref.IntRef, tv41d6_7: Ref.ObjectRef<TextView>, r41d7_7: Ref.IntRef, tv41d7_7: Ref.ObjectRef<TextView>, r41f11: Ref.IntRef, r41f12: Ref.IntRef, tv41d1f_7: Ref.ObjectRef<TextView>, tv41d2f_7: Ref.ObjectRef<TextView>, r41d1_8: Ref.IntRef, tv41d1_8: Ref.ObjectRef<TextView>, r41d2_8: Ref.IntRef, tv41d2_8: Ref.ObjectRef<TextView>, r41d3_8: Ref.IntRef, tv41d3_8: Ref.ObjectRef<TextView>, r41d4_8: Ref.IntRef, tv41d4_8: Ref.ObjectRef<TextView>, r41d5_8: Ref.IntRef, tv41d5_8: Ref.ObjectRef<TextView>, r41d6_8: Ref.IntRef, tv41d6_8: Ref.ObjectRef<TextView>, r41d7_8: Ref.IntRef, tv41d7_8: Ref.ObjectRef<TextView>, r41f13: Ref.IntRef, r41f14: Ref.IntRef, tv41d1f_8: Ref.ObjectRef<TextView>, tv41d2f_8: Ref.ObjectRef<TextView>, r41d1_9: Ref.IntRef, tv41d1_9: Ref.ObjectRef<TextView>, r41d2_9: Ref.IntRef, tv41d2_9: Ref.ObjectRef<TextView>, r41d3_9: Ref.IntRef, tv41d3_9: Ref.ObjectRef<TextView>, r41d4_9: Ref.IntRef, tv41d4_9: Ref.ObjectRef<TextView>, r41d5_9: Ref.IntRef, tv41d5_9: Ref.ObjectRef<TextView>, r41d6_9: Ref.IntRef, tv41d6_9: Ref.ObjectRef<TextView>, r41d7_9: Ref.IntRef, tv41d7_9: Ref.ObjectRef<TextView>) {
            // This call only starts a coroutine and returns at once, so the second call below
            // begins before any step of the first has run. The two sequences then take turns on
            // the main thread at each suspension point.
            mainSubSub11(r41a1, r41a2, tv41a1, tv41a2, activity, r41d1, tv41d1, r41d2, tv41d2, r41d3, tv41d3, r41d4, tv41d4, r41d5, tv41d5, r41d6, tv41d6, r41d7, tv41d7, r41f1, r41f2, tv41d1f, tv41d2f, r41d1_2, tv41d1_2, r41d2_2, tv41d2_2, r41d3_2, tv41d3_2, r41d4_2, tv41d4_2, r41d5_2, tv41d5_2, r41d6_2, tv41d6_2, r41d7_2, tv41d7_2, r41f3, r41f4, tv41d1f_2, tv41d2f_2, r41d1_3, tv41d1_3, r41d2_3, tv41d2_3, r41d3_3, tv41d3_3, r41d4_3, tv41d4_3, r41d5_3, tv41d5_3, r41d6_3, tv41d6_3, r41d7_3, tv41d7_3, r41f5, r41f6, tv41d1f_3, tv41d2f_3, r41d1_4, tv41d1_4, r41d2_4, tv41d2_4, r41d3_4, tv41d3_4, r41d4_4, tv41d4_4, r41d5_4, tv41d5_4, r41d6_4, tv41d6_4, r41d7_4, tv41d7_4)
            // Arguments are matched by position, not by name. The callee's r41a1/r41a2 slots
            // receive r41a3/r41a4, its r41d*_1 group receives the *_5 group, and its r41f1..r41f8
            // receive r41f7..r41f14. Reordering or removing one entry silently shifts every later
            // one into the wrong slot.
            mainSubSub12(r41a3, r41a4, tv41a3, tv41a4, activity, r41d1_5, tv41d1_5, r41d2_5, tv41d2_5, r41d3_5, tv41d3_5, r41d4_5, tv41d4_5, r41d5_5, tv41d5_5, r41d6_5, tv41d6_5, r41d7_5, tv41d7_5, r41f7, r41f8, tv41d1f_5, tv41d2f_5, r41d1_6, tv41d1_6, r41d2_6, tv41d2_6, r41d3_6, tv41d3_6, r41d4_6, tv41d4_6, r41d5_6, tv41d5_6, r41d6_6, tv41d6_6, r41d7_6, tv41d7_6, r41f9, r41f10, tv41d1f_6, tv41d2f_6, r41d1_7, tv41d1_7, r41d2_7, tv41d2_7, r41d3_7, tv41d3_7, r41d4_7, tv41d4_7, r41d5_7, tv41d5_7, r41d6_7, tv41d6_7, r41d7_7, tv41d7_7, r41f11, r41f12, tv41d1f_7, tv41d2f_7, r41d1_8, tv41d1_8, r41d2_8, tv41d2_8, r41d3_8, tv41d3_8, r41d4_8, tv41d4_8, r41d5_8, tv41d5_8, r41d6_8, tv41d6_8, r41d7_8, tv41d7_8, r41f13, r41f14, tv41d1f_8, tv41d2f_8, r41d1_9, tv41d1_9, r41d2_9, tv41d2_9, r41d3_9, tv41d3_9, r41d4_9, tv41d4_9, r41d5_9, tv41d5_9, r41d6_9, tv41d6_9, r41d7_9, tv41d7_9)
        }
    }
}
