package com.sample.a99game

import android.graphics.Color
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import kotlin.jvm.internal.Ref

/**
 * Each onNumberClickNN handler runs when a number cell is picked. Its state arrives as Ref
 * wrappers so that writes to .element are seen by every other handler holding the same wrappers.
 */
class MainbActivity : AppCompatActivity() {
    private fun onNumberClick53(
        num: Ref.IntRef,
        Number: Ref.IntRef,
        numbersList: Ref.ObjectRef<ArrayList<TextView>>,
        n53: Ref.ObjectRef<TextView>,
        startBtn: Ref.ObjectRef<Button>,
        expr1: Ref.IntRef,
        selected1: Ref.IntRef,
        selectedTag1: Ref.ObjectRef<String>,
        text1: Ref.ObjectRef<TextView>,
        activity: MainbActivity,
        expr2: Ref.IntRef,
        selected2: Ref.IntRef,
        selectedTag2: Ref.ObjectRef<String>,
        text2: Ref.ObjectRef<TextView>,
        expr3: Ref.IntRef,
        selected3: Ref.IntRef,
        selectedTag3: Ref.ObjectRef<String>,
        text3: Ref.ObjectRef<TextView>,
        numbers: Ref.ObjectRef<Array<TextView>>,
        flag: Ref.IntRef,
        v: View?
    ) {
        // Number is copied into num first, because every branch below reads num, not Number.
        num.element = Number.element

        // The cell leaves numbersList and is disabled before any slot check. So even when no
        // branch below matches, this cell can no longer be picked.
        numbersList.element.remove(n53.element!!)

        n53.element!!.setEnabled(false)



        // Any pick locks the start button and greys its text, and nothing in this handler turns it
        // back on.
        startBtn.element!!.setEnabled(false)

        startBtn.element!!.setTextColor(Color.GRAY)

        // Slot order rests on 0 meaning "empty". A picked value of 0 leaves expr1 at 0, so the
        // next pick fills slot 1 again.
        if (expr1.element == 0) {
            selected1.element = num.element
            // The tag is the cell's own name, so later code can tell which cell filled slot 1. A
            // value alone would not do, because two cells may hold the same number.
            selectedTag1.element = "n53"
            expr1.element = num.element
            text1.element!!.text = selected1.element.toString()

            // The circled digit replaces the cell's number to show which slot it filled. The value
            // itself stays in selected1 and expr1.
            n53.element!!.text = "\u2460" //circled One
            (n53.element as TextView).setTextColor(Color.BLUE)
            (n53.element as TextView).setBackgroundColor(
                ContextCompat.getColor(activity.applicationContext, R.color.purple_100)
            )

        } else if (expr1.element != 0 && expr2.element == 0) {
            // Reached only when slot 1 holds a nonzero value and slot 2 is still 0. The expr1 != 0
            // test repeats what the failed first branch already implies.
            selected2.element = num.element
            selectedTag2.element = "n53"
            expr2.element = num.element
            text2.element!!.text = selected2.element.toString()

            n53.element!!.text = "\u2461"
            (n53.element as TextView).setTextColor(Color.BLUE)
            (n53.element as TextView).setBackgroundColor(
                ContextCompat.getColor(activity.applicationContext, R.color.purple_100)
            )
        } else if (expr2.element != 0 && expr3.element == 0) {
            // Slot 3 needs slot 2 filled and expr3 still 0. Unlike the first two branches, this
            // branch writes selected3 but not expr3.
            selected3.element = num.element
            selectedTag3.element = "n53"
            text3.element!!.text = selected3.element.toString()

            n53.element!!.text = "\u2462"
            (n53.element as TextView).setTextColor(Color.BLUE)
            (n53.element as TextView).setBackgroundColor(
                ContextCompat.getColor(activity.applicationContext, R.color.purple_100)
            )
            // Third number chosen: lock all number cells
            for (t in numbers.element!!) {
                t!!.setEnabled(false)
            }
        }

        // flag is cleared after every pick, whichever branch ran and even when none did.
        flag.element = 0
    }

    private fun onNumberClick54(
        num: Ref.IntRef,
        Number: Ref.IntRef,
        numbersList: Ref.ObjectRef<ArrayList<TextView>>,
        n54: Ref.ObjectRef<TextView>,
        startBtn: Ref.ObjectRef<Button>,
        expr1: Ref.IntRef,
        selected1: Ref.IntRef,
        selectedTag1: Ref.ObjectRef<String>,
        text1: Ref.ObjectRef<TextView>,
        activity: MainbActivity,
        expr2: Ref.IntRef,
        selected2: Ref.IntRef,
        selectedTag2: Ref.ObjectRef<String>,
        text2: Ref.ObjectRef<TextView>,
        expr3: Ref.IntRef,
        selected3: Ref.IntRef,
        selectedTag3: Ref.ObjectRef<String>,
        text3: Ref.ObjectRef<TextView>,
        numbers: Ref.ObjectRef<Array<TextView>>,
        flag: Ref.IntRef,
        v: View?
    ) {
        // Same steps as onNumberClick53, for cell n54: copy the value, take the cell out of play,
        // then fill the first empty slot.
        num.element = Number.element

        numbersList.element.remove(n54.element!!)

        n54.element!!.setEnabled(false)




        startBtn.element!!.setEnabled(false)
        startBtn.element!!.setTextColor(Color.GRAY)

        if (expr1.element == 0) {
            selected1.element = num.element
            selectedTag1.element = "n54"
            expr1.element = num.element
            text1.element!!.text = selected1.element.toString()

            n54.element!!.text = "\u2460"
            (n54.element as TextView).setTextColor(Color.BLUE)
            (n54.element as TextView).setBackgroundColor(
                ContextCompat.getColor(activity.applicationContext, R.color.purple_100)
            )

        } else if (expr1.element != 0 && expr2.element == 0) {
            selected2.element = num.element
            selectedTag2.element = "n54"
            expr2.element = num.element
            // The string is built once and reused for the slot 2 label. The value shown equals
            // selected2.
            val text = selected2.element.toString()
            text2.element!!.text = text
            n54.element!!.text = "\u2461"
            (n54.element as TextView).setTextColor(Color.BLUE)
            (n54.element as TextView).setBackgroundColor(
                ContextCompat.getColor(activity.applicationContext, R.color.purple_100)
            )
        } else if (expr2.element != 0 && expr3.element == 0) {
            selected3.element = num.element
            selectedTag3.element = "n54"
            text3.element!!.text = selected3.element.toString()

            n54.element!!.text = "\u2462"
            (n54.element as TextView).setTextColor(Color.BLUE)
            (n54.element as TextView).setBackgroundColor(
                ContextCompat.getColor(activity.applicationContext, R.color.purple_100)
            )
            // Once slot 3 is filled, every cell in numbers is disabled, including cells still
            // listed in numbersList.
            for (t in numbers.element!!) {
                t!!.setEnabled(false)
            }
        }

        flag.element = 0
    }

    /**
     * Same steps as onNumberClick53, for cell n55. Only the tag string and the view change.
     */
    private fun onNumberClick55(
        num: Ref.IntRef,
        Number: Ref.IntRef,
        numbersList: Ref.ObjectRef<ArrayList<TextView>>,
        n55: Ref.ObjectRef<TextView>,
        startBtn: Ref.ObjectRef<Button>,
        expr1: Ref.IntRef,
        selected1: Ref.IntRef,
        selectedTag1: Ref.ObjectRef<String>,
        text1: Ref.ObjectRef<TextView>,
        activity: MainbActivity,
        expr2: Ref.IntRef,
        selected2: Ref.IntRef,
        selectedTag2: Ref.ObjectRef<String>,
        text2: Ref.ObjectRef<TextView>,
        expr3: Ref.IntRef,
        selected3: Ref.IntRef,
        selectedTag3: Ref.ObjectRef<String>,
        text3: Ref.ObjectRef<TextView>,
        numbers: Ref.ObjectRef<Array<TextView>>,
        flag: Ref.IntRef,
        v: View?
    ) {
        num.element = Number.element

        // Removing n55 from the list must come before any slot is filled. Otherwise a later step
        // that reads numbersList could still offer this cell.
        numbersList.element.remove(n55.element!!)

        n55.element!!.setEnabled(false)



        startBtn.element!!.setEnabled(false)
        startBtn.element!!.setTextColor(Color.GRAY)

        if (expr1.element == 0) {
            selected1.element = num.element
            selectedTag1.element = "n55"
            expr1.element = num.element
            text1.element!!.text = selected1.element.toString()

            n55.element!!.text = "\u2460"
            (n55.element as TextView).setTextColor(Color.BLUE)
            (n55.element as TextView).setBackgroundColor(
                ContextCompat.getColor(activity.applicationContext, R.color.purple_100)
            )

        } else if (expr1.element != 0 && expr2.element == 0) {
            selected2.element = num.element
            selectedTag2.element = "n55"
            expr2.element = num.element
            val text = selected2.element.toString()
            text2.element!!.text = text
            n55.element!!.text = "\u2461"
            (n55.element as TextView).setTextColor(Color.BLUE)
            (n55.element as TextView).setBackgroundColor(
                ContextCompat.getColor(activity.applicationContext, R.color.purple_100)
            )
        } else if (expr2.element != 0 && expr3.element == 0) {
            selected3.element = num.element
            selectedTag3.element = "n55"
            text3.element!!.text = selected3.element.toString()

            n55.element!!.text = "\u2462"
            (n55.element as TextView).setTextColor(Color.BLUE)
            (n55.element as TextView).setBackgroundColor(
                ContextCompat.getColor(activity.applicationContext, R.color.purple_100)
            )
            for (t in numbers.element!!) {
                t!!.setEnabled(false)
            }
        }

        flag.element = 0
    }

    /**
     * Same steps as onNumberClick53, for cell n56.
     */
    private fun onNumberClick56(
        num: Ref.IntRef,
        Number: Ref.IntRef,
        numbersList: Ref.ObjectRef<ArrayList<TextView>>,
        n56: Ref.ObjectRef<TextView>,
        startBtn: Ref.ObjectRef<Button>,
        expr1: Ref.IntRef,
        selected1: Ref.IntRef,
        selectedTag1: Ref.ObjectRef<String>,
        text1: Ref.ObjectRef<TextView>,
        activity: MainbActivity,
        expr2: Ref.IntRef,
        selected2: Ref.IntRef,
        selectedTag2: Ref.ObjectRef<String>,
        text2: Ref.ObjectRef<TextView>,
        expr3: Ref.IntRef,
        selected3: Ref.IntRef,
        selectedTag3: Ref.ObjectRef<String>,
        text3: Ref.ObjectRef<TextView>,
        numbers: Ref.ObjectRef<Array<TextView>>,
        flag: Ref.IntRef,
        v: View?
    ) {
        num.element = Number.element

        // remove takes the TextView object itself. It drops the first entry equal to it, and does
        // nothing if the cell is already gone.
        numbersList.element.remove(n56.element!!)

        n56.element!!.setEnabled(false)



        startBtn.element!!.setEnabled(false)
        startBtn.element!!.setTextColor(Color.GRAY)

        if (expr1.element == 0) {
            selected1.element = num.element
            selectedTag1.element = "n56"
            expr1.element = num.element
            text1.element!!.text = selected1.element.toString()

            n56.element!!.text = "\u2460"
            (n56.element as TextView).setTextColor(Color.BLUE)
            (n56.element as TextView).setBackgroundColor(
                ContextCompat.getColor(activity.applicationContext, R.color.purple_100)
            )

        } else if (expr1.element != 0 && expr2.element == 0) {
            selected2.element = num.element
            selectedTag2.element = "n56"
            expr2.element = num.element
            val text = selected2.element.toString()
            text2.element!!.text = text
            n56.element!!.text = "\u2461"
            (n56.element as TextView).setTextColor(Color.BLUE)
            (n56.element as TextView).setBackgroundColor(
                ContextCompat.getColor(activity.applicationContext, R.color.purple_100)
            )
        } else if (expr2.element != 0 && expr3.element == 0) {
            selected3.element = num.element
            selectedTag3.element = "n56"
            text3.element!!.text = selected3.element.toString()

            n56.element!!.text = "\u2462"
            (n56.element as TextView).setTextColor(Color.BLUE)
            (n56.element as TextView).setBackgroundColor(
                ContextCompat.getColor(activity.applicationContext, R.color.purple_100)
            )
            for (t in numbers.element!!) {
                t!!.setEnabled(false)
            }
        }

        flag.element = 0
    }

    /**
     * Same steps as onNumberClick53, for cell n57.
     */
    private fun onNumberClick57(
        num: Ref.IntRef,
        Number: Ref.IntRef,
        numbersList: Ref.ObjectRef<ArrayList<TextView>>,
        n57: Ref.ObjectRef<TextView>,
        startBtn: Ref.ObjectRef<Button>,
        expr1: Ref.IntRef,
        selected1: Ref.IntRef,
        selectedTag1: Ref.ObjectRef<String>,
        text1: Ref.ObjectRef<TextView>,
        activity: MainbActivity,
        expr2: Ref.IntRef,
        selected2: Ref.IntRef,
        selectedTag2: Ref.ObjectRef<String>,
        text2: Ref.ObjectRef<TextView>,
        expr3: Ref.IntRef,
        selected3: Ref.IntRef,
        selectedTag3: Ref.ObjectRef<String>,
        text3: Ref.ObjectRef<TextView>,
        numbers: Ref.ObjectRef<Array<TextView>>,
        flag: Ref.IntRef,
        v: View?
    ) {
        num.element = Number.element

        numbersList.element.remove(n57.element!!)

        n57.element!!.setEnabled(false)


        startBtn.element!!.setEnabled(false)

        startBtn.element!!.setTextColor(Color.GRAY)

        if (expr1.element == 0) {
            selected1.element = num.element
            selectedTag1.element = "n57"
            expr1.element = num.element
            text1.element!!.text = selected1.element.toString()

            n57.element!!.text = "\u2460"
            (n57.element as TextView).setTextColor(Color.BLUE)
            (n57.element as TextView).setBackgroundColor(
                ContextCompat.getColor(activity.applicationContext, R.color.purple_100)
            )

        } else if (expr1.element != 0 && expr2.element == 0) {
            selected2.element = num.element
            selectedTag2.element = "n57"
            expr2.element = num.element
            val text = selected2.element.toString()
            text2.element!!.text = text
            n57.element!!.text = "\u2461"
            (n57.element as TextView).setTextColor(Color.BLUE)
            (n57.element as TextView).setBackgroundColor(
                ContextCompat.getColor(activity.applicationContext, R.color.purple_100)
            )
        } else if (expr2.element != 0 && expr3.element == 0) {
            selected3.element = num.element
            selectedTag3.element = "n57"
            text3.element!!.text = selected3.element.toString()

            n57.element!!.text = "\u2462"
            (n57.element as TextView).setTextColor(Color.BLUE)
            (n57.element as TextView).setBackgroundColor(
                ContextCompat.getColor(activity.applicationContext, R.color.purple_100)
            )

            // Third pick made: all number cells are locked, so only code outside these handlers
            // can turn them back on.
            for (t in numbers.element!!) {
                t!!.setEnabled(false)
            }
        }

        flag.element = 0
    }
}
