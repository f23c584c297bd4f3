/*
 * Gives the seven cells n13 through n73 new random values and then hands off to the activity. Each
 * of those views first starts anim1, then the list held by number1 is shuffled in place and its
 * first seven entries become the values t13 to t73 and the views' labels. After suspending pauses,
 * the scoring counters go to mainSubSubs2 and every cell's value holder and view goes to
 * mainSubSub88. All state moves through Ref holders, so the values written here are the ones
 * mainSubSub88 reads, and whatever the callees write is visible to the caller.
 */
package com.sample.a99game

import android.view.animation.Animation
import android.widget.TextView
import java.util.Collections
import kotlin.jvm.internal.Ref
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.IntRef
import kotlinx.coroutines.delay

// Animates and reshuffles the third column, then runs scoring and the full board update.
internal suspend fun MainbActivitySub23Step6(n13: Ref.ObjectRef<TextView>,anim1: Animation,n23: Ref.ObjectRef<TextView>,
                                        n33: Ref.ObjectRef<TextView>,n43: Ref.ObjectRef<TextView>,n53: Ref.ObjectRef<TextView>,
                                        n63: Ref.ObjectRef<TextView>,n73: Ref.ObjectRef<TextView>,number1: Ref.ObjectRef<MutableList<Int>>,
                                        t13: IntRef,t23: IntRef,t33: IntRef,t43: IntRef,t53: IntRef,t63: IntRef,t73: IntRef,
                                        sca: IntRef,scb: IntRef,bsa1: IntRef,bsa2: IntRef,bsa3: IntRef,bsa4: IntRef,bsa5: IntRef,
                                        bsa6: IntRef,bsa7: IntRef,bsa8: IntRef,bsa9: IntRef,scc: IntRef,score: IntRef,res1: Ref.ObjectRef<TextView>,
                                        sco: Ref.ObjectRef<TextView>,scd: IntRef,q: IntRef,score1: Ref.ObjectRef<TextView>,
                                        sce: IntRef,activity: MainbActivity, sa: BooleanRef,anim: Animation,best: Ref.ObjectRef<TextView>,
                                        number: Ref.ObjectRef<MutableList<Int>>, t11: IntRef,n11: Ref.ObjectRef<TextView>,
                                        t12: IntRef,n12: Ref.ObjectRef<TextView>,t14: IntRef,n14: Ref.ObjectRef<TextView>,
                                        t15: IntRef,n15: Ref.ObjectRef<TextView>,t16: IntRef,n16: Ref.ObjectRef<TextView>,
                                        t17: IntRef,n17: Ref.ObjectRef<TextView>,t21: IntRef,n21: Ref.ObjectRef<TextView>,
                                        t22: IntRef,n22: Ref.ObjectRef<TextView>,t24: IntRef,n24: Ref.ObjectRef<TextView>,
                                        t25: IntRef,n25: Ref.ObjectRef<TextView>,t26: IntRef,n26: Ref.ObjectRef<TextView>,
                                        t27: IntRef,n27: Ref.ObjectRef<TextView>,t31: IntRef,n31: Ref.ObjectRef<TextView>,
                                        t32: IntRef,n32: Ref.ObjectRef<TextView>,t34: IntRef,n34: Ref.ObjectRef<TextView>,
                                        t35: IntRef,n35: Ref.ObjectRef<TextView>,t36: IntRef,n36: Ref.ObjectRef<TextView>,
                                        t37: IntRef,n37: Ref.ObjectRef<TextView>,
                                        t41: IntRef,n41: Ref.ObjectRef<TextView>,t42: IntRef,n42: Ref.ObjectRef<TextView>,
                                        t44: IntRef,n44: Ref.ObjectRef<TextView>,t45: IntRef,n45: Ref.ObjectRef<TextView>,
                                        t46: IntRef,n46: Ref.ObjectRef<TextView>,t47: IntRef,n47: Ref.ObjectRef<TextView>,
                                        t51: IntRef,n51: Ref.ObjectRef<TextView>,t52: IntRef,n52: Ref.ObjectRef<TextView>,
                                        t54: IntRef,n54: Ref.ObjectRef<TextView>,t55: IntRef,n55: Ref.ObjectRef<TextView>,
                                        t56: IntRef,n56: Ref.ObjectRef<TextView>,t57: IntRef,n57: Ref.ObjectRef<TextView>,
                                        t61: IntRef,n61: Ref.ObjectRef<TextView>,t62: IntRef,n62: Ref.ObjectRef<TextView>,
                                        t64: IntRef,n64: Ref.ObjectRef<TextView>,t65: IntRef,n65: Ref.ObjectRef<TextView>,
                                        t66: IntRef,n66: Ref.ObjectRef<TextView>,t67: IntRef,n67: Ref.ObjectRef<TextView>,
                                        t71: IntRef,n71: Ref.ObjectRef<TextView>,t72: IntRef,n72: Ref.ObjectRef<TextView>,
                                        t74: IntRef,n74: Ref.ObjectRef<TextView>,t75: IntRef,n75: Ref.ObjectRef<TextView>,
                                        t76: IntRef,n76: Ref.ObjectRef<TextView>,t77: IntRef,n77: Ref.ObjectRef<TextView>,){
                 // startAnimation returns at once, so the same anim1 instance plays on all seven
                 // views while their text is replaced below.
                 n13.element.startAnimation(anim1)
                 n23.element.startAnimation(anim1)
                 n33.element.startAnimation(anim1)
                 n43.element.startAnimation(anim1)
                 n53.element.startAnimation(anim1)
                 n63.element.startAnimation(anim1)
                 n73.element.startAnimation(anim1)

                 // The shuffle reorders the shared list in place, so anyone else holding
                 // number1.element sees the new order. The list needs at least seven elements, or
                 // one of the reads below throws IndexOutOfBoundsException. Elements past index 6
                 // are not used here.
                 Collections.shuffle(number1.element)
                 // Index i goes to the cell in row i+1. For example, a shuffled list starting 5,
                 // 2, 9, 1, 7, 3, 8 gives t13=5, t23=2, t33=9, t43=1, t53=7, t63=3 and t73=8.
                 t13.element = number1.element[0]
                 t23.element = number1.element[1]
                 t33.element = number1.element[2]
                 t43.element = number1.element[3]
                 t53.element = number1.element[4]
                 t63.element = number1.element[5]
                 t73.element = number1.element[6]
                 // Labels are built from the Int holders just set, so each view and its value stay
                 // in step. Because these views are touched, this must run on the main thread.
                 n13.element.text = t13.element.toString()
                 n23.element.text = t23.element.toString()
                 n33.element.text = t33.element.toString()
                 n43.element.text = t43.element.toString()
                 n53.element.text = t53.element.toString()
                 n63.element.text = t63.element.toString()
                 n73.element.text = t73.element.toString()

                // delay suspends the coroutine for 100 ms without blocking the thread. If the
                // coroutine is cancelled here, a CancellationException skips both calls below.
                delay(100L)
                // Only the scoring counters and the result, score and best views are passed here,
                // not the cells. The activity is passed both as the receiver and as an argument.
                activity.mainSubSubs2(
                    sca, scb, bsa1, bsa2, bsa3, bsa4, bsa5, bsa6, bsa7,
                    bsa8, bsa9, scc, score, res1, sco, scd, q, score1, sce, activity, sa, anim, best
                )
                // A 1000 ms gap separates the scoring call from the full cell update, and
                // cancellation here skips mainSubSub88.
                delay(1000L)
                // This call receives every value holder and view, with t13 to t73 already holding
                // the shuffled values. It gets the list held by number, a different Ref from
                // number1.
                activity.mainSubSub88(

                    number, t11, n11, t12, n12, t13, n13, t14, n14, t15, n15,
                    t16, n16, t17, n17, t21, n21, t22, n22, t23, n23, t24,
                    n24, t25, n25, t26, n26, t27, n27, t31, n31, t32, n32,
                    t33, n33, t34, n34, t35, n35, t36, n36, t37, n37,
                    t41, n41, t42, n42, t43, n43, t44, n44, t45, n45, t46,
                    n46, t47, n47, t51, n51, t52, n52, t53, n53, t54, n54,
                    t55, n55, t56, n56, t57, n57, t61, n61, t62, n62, t63,
                    n63, t64, n64, t65, n65, t66, n66, t67, n67, t71, n71, t72,
                    n72, t73, n73, t74, n74, t75, n75, t76, n76, t77, n77

                )
            }
