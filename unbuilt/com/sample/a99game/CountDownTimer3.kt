package com.sample.a99game

import android.graphics.Color
import android.os.CountDownTimer
import android.view.View
import android.widget.Button
import android.widget.TextView
import kotlin.jvm.internal.Ref

// Click handlers for the number cells. Each puts the cell's number into the first free slot,
// then disables the start button and the picked cell. The third pick also disables every cell.
class CountDownTimer3 (millisInFuture: Long, countDownInterval: Long) :
    CountDownTimer(millisInFuture, countDownInterval) {

    companion object {


        /**
         * Handler for cell n17, using index 6 of the number list. The start button is disabled
         * before any slot check, so even a pick that fills no slot locks it.
         */
        private fun onTickLambda6(
            pa: Ref.IntRef,
            number: Ref.ObjectRef<Any?>,
            ab1: Ref.ObjectRef<Any?>,
            n17: Ref.ObjectRef<Any?>,
            btn_start: Ref.ObjectRef<Any?>,
            aa1: Ref.IntRef,
            p1: Ref.IntRef,
            s1: Ref.ObjectRef<Any?>,
            t17: Ref.ObjectRef<Any?>,
            aa2: Ref.IntRef,
            p2: Ref.IntRef,
            s2: Ref.ObjectRef<Any?>,
            aa3: Ref.IntRef,
            p3: Ref.IntRef,
            s3: Ref.ObjectRef<Any?>,
            pa3: Ref.ObjectRef<Any?>,
            nnn: Ref.ObjectRef<Any?>,
            view : View
        )
        {
            // Each handler reads its own fixed index of the number list, 6 here, so the list must
            // hold at least 7 entries or this throws; the cell shows this value only through the
            // slot it lands in.
            pa.element = ((number.element as List<*>)[6] as Number).toInt()

            (ab1.element as ArrayList<Any?>).remove(n17.element)
            (btn_start.element as Button).setEnabled(false)
            (btn_start.element as Button).setTextColor(Color.GRAY)

            // Slots fill in order 1, 2, 3, and a slot counts as free while its aa value is 0. So a
            // picked number of 0 leaves aa1 at 0 and the next pick overwrites slot 1 instead of
            // moving on.
            if (aa1.element == 0) {


                p1.element = (pa.element)
                aa1.element = (pa.element)

                (s1.element as TextView).text = (p1.element.toString())
                // Marks this cell as taken with "k"; set in every branch so the mark does not
                // depend on which slot received the number.
                t17.element = "k"
                (n17.element as TextView).setText("")
                (n17.element as TextView).setEnabled(false)
                (n17.element as TextView).setBackgroundColor(Color.YELLOW)


            }
            else if (aa1.element != 0 && aa2.element == 0) {


                p2.element = (pa.element)
                aa2.element = (pa.element)

                (s2.element as TextView).text = (p2.element.toString())
                t17.element = "k"
                (n17.element as TextView).setText("")
                (n17.element as TextView).setEnabled(false)
                (n17.element as TextView).setBackgroundColor(Color.YELLOW)



            }
            else if (aa2.element != 0 && aa3.element == 0) {

                p3.element = (pa.element)

                (s3.element as TextView).text = (p3.element.toString())
                t17.element = "k"
                (n17.element as TextView).setText("")
                // Only the third pick records which cell it came from, so pa3 names the cell that
                // completed the set.
                pa3.element = "n17"
                (n17.element as TextView).setEnabled(false)
                (n17.element as TextView).setBackgroundColor(Color.YELLOW)
                // The third pick ends choosing: every cell in nnn is disabled, not just this one.
                // If all three slots are full, no branch runs, yet the cell is still removed from
                // ab1 and the start button is still greyed above.
                for (i in nnn.element as Array<TextView>) {
                    i.setEnabled(false)
                }


            }
        }

        /**
         * Handler for cell n18, using index 7. Same three-slot fill as the n17 handler.
         */
        private fun onTickLambda7(
            pa: Ref.IntRef,
            number: Ref.ObjectRef<Any?>,
            ab1: Ref.ObjectRef<Any?>,
            n18: Ref.ObjectRef<Any?>,
            btn_start: Ref.ObjectRef<Any?>,
            aa1: Ref.IntRef,
            p1: Ref.IntRef,
            s1: Ref.ObjectRef<Any?>,
            t18: Ref.ObjectRef<Any?>,
            aa2: Ref.IntRef,
            p2: Ref.IntRef,
            s2: Ref.ObjectRef<Any?>,
            aa3: Ref.IntRef,
            p3: Ref.IntRef,
            s3: Ref.ObjectRef<Any?>,
            pa3: Ref.ObjectRef<Any?>,
            nnn: Ref.ObjectRef<Any?>,
            view: View
        )
        {
            // Index 7 must exist in the number list and be a Number, or the cast or lookup throws.
            pa.element = ((number.element as List<*>)[7] as Number).toInt()

            (ab1.element as ArrayList<Any?>).remove(n18.element)
            (btn_start.element as Button).setEnabled(false)
            (btn_start.element as Button).setTextColor(Color.GRAY)


            // A slot is free while its aa value is 0, so a pick of 0 never advances past slot 1.
            if (aa1.element == 0) {


                p1.element = (pa.element)
                aa1.element = (pa.element)

                (s1.element as TextView).text = (p1.element.toString())
                t18.element = "k"
                (n18.element as TextView).setText("")
                (n18.element as TextView).setEnabled(false)
                (n18.element as TextView).setBackgroundColor(Color.YELLOW)

            }
            else if (aa1.element != 0 && aa2.element == 0)
            {


                p2.element = (pa.element)
                aa2.element = (pa.element)

                (s2.element as TextView).text = (p2.element.toString())
                t18.element = "k"
                (n18.element as TextView).setText("")
                (n18.element as TextView).setEnabled(false)
                (n18.element as TextView).setBackgroundColor(Color.YELLOW)

            }
            else if (aa2.element != 0 && aa3.element == 0)
            {

                p3.element = (pa.element)


                (s3.element as TextView).text = (p3.element.toString())
                t18.element = "k"
                (n18.element as TextView).setText("")
                // Recorded only on the third pick, naming this cell as the one that completed the
                // set.
                pa3.element = "n18"
                (n18.element as TextView).setEnabled(false)
                (n18.element as TextView).setBackgroundColor(Color.YELLOW)
                // Third pick: disables every cell in nnn so no further numbers can be chosen.
                for (i in nnn.element as Array<TextView>) {
                    i.setEnabled(false)
                }


            }

        }

        /**
         * Handler for cell n19, using index 8. Same three-slot fill as the other handlers.
         */
        private fun onTickLambda8(
            pa: Ref.IntRef,
            number: Ref.ObjectRef<Any?>,
            ab1: Ref.ObjectRef<Any?>,
            n19: Ref.ObjectRef<Any?>,
            btn_start: Ref.ObjectRef<Any?>,
            aa1: Ref.IntRef,
            p1: Ref.IntRef,
            s1: Ref.ObjectRef<Any?>,
            t19: Ref.ObjectRef<Any?>,
            aa2: Ref.IntRef,
            p2: Ref.IntRef,
            s2: Ref.ObjectRef<Any?>,
            aa3: Ref.IntRef,
            p3: Ref.IntRef,
            s3: Ref.ObjectRef<Any?>,
            pa3: Ref.ObjectRef<Any?>,
            nnn: Ref.ObjectRef<Any?>,
            view: View
        )
        {
            // Index 8 must exist in the number list and be a Number.
            pa.element = ((number.element as List<*>)[8] as Number).toInt()

            (ab1.element as ArrayList<Any?>).remove(n19.element)
            (btn_start.element as Button).setEnabled(false)
            (btn_start.element as Button).setTextColor(Color.GRAY)


            // Slot 1 is taken only while aa1 is still 0; a picked value of 0 keeps it open.
            if (aa1.element == 0) {
                p1.element = (pa.element)
                aa1.element = (pa.element)

                (s1.element as TextView).text = (p1.element.toString())
                t19.element = "k"
                (n19.element as TextView).setText("")
                (n19.element as TextView).setEnabled(false)
                (n19.element as TextView).setBackgroundColor(Color.YELLOW)


            }
            else if (aa1.element != 0 && aa2.element == 0)
            {


                p2.element = (pa.element)
                aa2.element = (pa.element)

                (s2.element as TextView).text = (p2.element.toString())
                t19.element = "k"
                (n19.element as TextView).setText("")
                (n19.element as TextView).setEnabled(false)
                (n19.element as TextView).setBackgroundColor(Color.YELLOW)


            }
            else if (aa2.element != 0 && aa3.element == 0)
            {

                p3.element = (pa.element)

                (s3.element as TextView).text = (p3.element.toString())
                t19.element = "k"
                (n19.element as TextView).setText("")
                // Only the third pick names its source cell in pa3.
                pa3.element = "n19"
                (n19.element as TextView).setEnabled(false)
                (n19.element as TextView).setBackgroundColor(Color.YELLOW)
                // Third pick disables all cells in nnn, closing the round of choices.
                for (i in nnn.element as Array<TextView>) {
                    i.setEnabled(false)
                }

            }
        }


        /**
         * Handler for cell n21, using index 9, so the number list needs at least 10 entries.
         */
        private fun onTickLambda9(

            pa: Ref.IntRef,
            number: Ref.ObjectRef<Any?>,
            ab1: Ref.ObjectRef<Any?>,
            n21: Ref.ObjectRef<Any?>,
            btn_start: Ref.ObjectRef<Any?>,
            aa1: Ref.IntRef,
            p1: Ref.IntRef,
            s1: Ref.ObjectRef<Any?>,
            t21: Ref.ObjectRef<Any?>,
            aa2: Ref.IntRef,
            p2: Ref.IntRef,
            s2: Ref.ObjectRef<Any?>,
            aa3: Ref.IntRef,
            p3: Ref.IntRef,
            s3: Ref.ObjectRef<Any?>,
            pa3: Ref.ObjectRef<Any?>,
            nnn: Ref.ObjectRef<Any?>,
            view: View
        )
        {
            pa.element = ((number.element as List<*>)[9] as Number).toInt()

            (ab1.element as ArrayList<Any?>).remove(n21.element)
            (btn_start.element as Button).setEnabled(false)
            (btn_start.element as Button).setTextColor(Color.GRAY)


            // Slots fill in order and a slot is free while its aa value is 0.
            if (aa1.element == 0) {

                p1.element = (pa.element)
                aa1.element = (pa.element)

                (s1.element as TextView).text = (p1.element.toString())
                t21.element = "k"
                (n21.element as TextView).setText("")
                (n21.element as TextView).setEnabled(false)
                (n21.element as TextView).setBackgroundColor(Color.YELLOW)


            }
            else if (aa1.element != 0 && aa2.element == 0)
            {

                p2.element = (pa.element)
                aa2.element = (pa.element)

                (s2.element as TextView).text = (p2.element.toString())
                t21.element = "k"
                (n21.element as TextView).setText("")
                (n21.element as TextView).setEnabled(false)
                (n21.element as TextView).setBackgroundColor(Color.YELLOW)

            }
            else if (aa2.element != 0 && aa3.element == 0)
            {

                p3.element = (pa.element)

                (s3.element as TextView).text = (p3.element.toString())
                t21.element = "k"
                (n21.element as TextView).setText("")
                // Only set on the third pick, naming this cell.
                pa3.element = "n21"
                (n21.element as TextView).setEnabled(false)
                (n21.element as TextView).setBackgroundColor(Color.YELLOW)
                // Third pick disables every cell in nnn.
                for (i in nnn.element as Array<TextView>) {
                    i.setEnabled(false)
                }

            }
        }

        /**
         * Handler for cell n22, using index 10.
         */
        private fun onTickLambda10(
            pa: Ref.IntRef,
            number: Ref.ObjectRef<Any?>,
            ab1: Ref.ObjectRef<Any?>,
            n22: Ref.ObjectRef<Any?>,
            btn_start: Ref.ObjectRef<Any?>,
            aa1: Ref.IntRef,
            p1: Ref.IntRef,
            s1: Ref.ObjectRef<Any?>,
            t22: Ref.ObjectRef<Any?>,
            aa2: Ref.IntRef,
            p2: Ref.IntRef,
            s2: Ref.ObjectRef<Any?>,
            aa3: Ref.IntRef,
            p3: Ref.IntRef,
            s3: Ref.ObjectRef<Any?>,
            pa3: Ref.ObjectRef<Any?>,
            nnn: Ref.ObjectRef<Any?>,
            view: View
        )
        {
            pa.element = ((number.element as List<*>)[10] as Number).toInt()

            (ab1.element as ArrayList<Any?>).remove(n22.element)
            (btn_start.element as Button).setEnabled(false)
            (btn_start.element as Button).setTextColor(Color.GRAY)

            // Slot 1 is free while aa1 is 0; a picked 0 leaves it free for the next pick.
            if (aa1.element == 0) {


                p1.element = (pa.element)
                aa1.element = (pa.element)

                (s1.element as TextView).text = (pa.element.toString())
                t22.element = "k"
                (n22.element as TextView).setText("")
                (n22.element as TextView).setEnabled(false)
                (n22.element as TextView).setBackgroundColor(Color.YELLOW)


            }
            else if (aa1.element != 0 && aa2.element == 0)
            {

                p2.element = (pa.element)
                aa2.element = (pa.element)

                (s2.element as TextView).text = (p2.element.toString())
                t22.element = "k"
                (n22.element as TextView).setText("")
                (n22.element as TextView).setEnabled(false)
                (n22.element as TextView).setBackgroundColor(Color.YELLOW)


            }
            else if (aa2.element != 0 && aa3.element == 0)
            {

                p3.element = (pa.element)

                (s3.element as TextView).text = (p3.element.toString())
                t22.element = "k"
                (n22.element as TextView).setText("")
                // Only the third pick names its source cell in pa3.
                pa3.element = "n22"
                (n22.element as TextView).setEnabled(false)
                (n22.element as TextView).setBackgroundColor(Color.YELLOW)
                // Third pick disables all cells in nnn.
                for (i in nnn.element as Array<TextView>) {
                    i.setEnabled(false)
                }


            }
        }


        /**
         * Handler for cell n23, using index 11, so the number list needs at least 12 entries.
         */
        private fun onTickLambda11(

            pa: Ref.IntRef,
            number: Ref.ObjectRef<Any?>,
            ab1: Ref.ObjectRef<Any?>,
            n23: Ref.ObjectRef<Any?>,
            btn_start: Ref.ObjectRef<Any?>,
            aa1: Ref.IntRef,
            p1: Ref.IntRef,
            s1: Ref.ObjectRef<Any?>,
            t23: Ref.ObjectRef<Any?>,
            aa2: Ref.IntRef,
            p2: Ref.IntRef,
            s2: Ref.ObjectRef<Any?>,
            aa3: Ref.IntRef,
            p3: Ref.IntRef,
            s3: Ref.ObjectRef<Any?>,
            pa3: Ref.ObjectRef<Any?>,
            nnn: Ref.ObjectRef<Any?>,
            view: View
        )
        {
            pa.element = ((number.element as List<*>)[11] as Number).toInt()

            (ab1.element as ArrayList<Any?>).remove(n23.element)
            (btn_start.element as Button).setEnabled(false)
            (btn_start.element as Button).setTextColor(Color.GRAY)

            // Slots fill 1, 2, 3 in turn, each free while its aa value is 0.
            if (aa1.element == 0) {

                p1.element = (pa.element)
                aa1.element = (pa.element)

                (s1.element as TextView).text = (p1.element.toString())
                t23.element = "k"
                (n23.element as TextView).setText("")
                (n23.element as TextView).setEnabled(false)
                (n23.element as TextView).setBackgroundColor(Color.YELLOW)


            }
            else if (aa1.element != 0 && aa2.element == 0)
            {

                p2.element = (pa.element)
                aa2.element = (pa.element)

                (s2.element as TextView).text = (p2.element.toString())
                t23.element = "k"
                (n23.element as TextView).setText("")
                (n23.element as TextView).setEnabled(false)
                (n23.element as TextView).setBackgroundColor(Color.YELLOW)


            }
            else if (aa2.element != 0 && aa3.element == 0)
            {

                p3.element = (pa.element)

                (s3.element as TextView).text = (p3.element.toString())
                t23.element = "k"
                (n23.element as TextView).setText("")
                // Only the third pick records this cell as the one that completed the set.
                pa3.element = "n23"
                (n23.element as TextView).setEnabled(false)
                (n23.element as TextView).setBackgroundColor(Color.YELLOW)
                // Third pick disables every cell in nnn so nothing more can be picked.
                for (i in nnn.element as Array<TextView>) {
                    i.setEnabled(false)
                }


            }
        }


    }







}
