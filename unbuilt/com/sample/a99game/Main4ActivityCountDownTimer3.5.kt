package com.sample.a99game

import android.graphics.Color
import android.os.CountDownTimer
import android.view.View
import android.widget.Button
import android.widget.TextView
import kotlin.jvm.internal.Ref

// Click handlers created in onTick for the cells at indices 66 to 71: each one takes the
// number at its index, removes its view from the list, disables the start button and fills
// the first free slot, disabling every cell once the third slot is filled.
class Main4ActivityCountDownTimer3(millisInFuture: Long, countDownInterval: Long) :
    CountDownTimer(millisInFuture, countDownInterval) {

/**
 * Click handler for the cell at index 66. All Ref arguments are shared with the other handlers, so
 * a slot filled here counts as filled for the next click on any cell.
 */
private fun onTickLambda66(pa: Ref.IntRef, number: Ref.ObjectRef<Any?>, ab1: Ref.ObjectRef<Any?>, n84: Ref.ObjectRef<Any?>, btnStart: Ref.ObjectRef<Any?>, aa1: Ref.IntRef, p1: Ref.IntRef, s1: Ref.ObjectRef<Any?>, t84: Ref.ObjectRef<Any?>, aa2: Ref.IntRef, p2: Ref.IntRef, s2: Ref.ObjectRef<Any?>, aa3: Ref.IntRef, p3: Ref.IntRef, s3: Ref.ObjectRef<Any?>, pa3: Ref.ObjectRef<Any?>, nnn: Ref.ObjectRef<Any?>, view: View) {
    // number must be a List with at least 67 entries and a Number at index 66, or the cast or
    // index throws before any state changes. The view is then dropped from ab1 and the start
    // button greyed out on every click, even when all three slots are already taken.
    pa.element = ((number.element as List<*>)[66] as Number).toInt()
    (ab1.element as ArrayList<Any?>).remove(n84.element)
    (btnStart.element as Button).isEnabled = false
    (btnStart.element as Button).setTextColor(Color.GRAY)
    // handle 1st click
    if (aa1.element == 0) {
        // Slots are tested through aa1, so p1 and aa1 are set together. A picked value of 0 leaves
        // aa1 at 0, and the next click fills slot 1 again.
        p1.element = pa.element
        aa1.element = pa.element
        (s1.element as TextView).text = p1.element.toString()
        // t84 gets "k" in whichever branch runs, so it marks the cell as used whatever slot it
        // went to.
        t84.element = "k"
        (n84.element as TextView).text = ""
        (n84.element as TextView).isEnabled = false
        (n84.element as TextView).setBackgroundColor(Color.YELLOW)

        // handle 2nd click
    } else if (aa1.element != 0 && aa2.element == 0) {
        // Slot 2 is reached only once aa1 is nonzero; aa2 is set alongside p2 so the next click
        // moves on to slot 3.
        p2.element = pa.element
        aa2.element = pa.element
        (s2.element as TextView).text = p2.element.toString()
        t84.element = "k"
        (n84.element as TextView).text = ""
        (n84.element as TextView).isEnabled = false
        (n84.element as TextView).setBackgroundColor(Color.YELLOW)

        // handle 3rd click
    } else if (aa2.element != 0 && aa3.element == 0) {
        // Only the third pick records which cell made it and closes the board.
        p3.element = pa.element
        (s3.element as TextView).text = p3.element.toString()
        t84.element = "k"
        (n84.element as TextView).text = ""
        // Stores the cell's name as text, "n84", not the view itself.
        pa3.element = "n84"
        (n84.element as TextView).isEnabled = false
        (n84.element as TextView).setBackgroundColor(Color.YELLOW)
        // Disables every cell listed in nnn after the third pick, so none of them can fire its
        // handler again.
        for (n in nnn.element as Array<TextView>)
            n.isEnabled = false
    }
}

private fun onTickLambda67(pa: Ref.IntRef, number: Ref.ObjectRef<Any?>, ab1: Ref.ObjectRef<Any?>, n85: Ref.ObjectRef<Any?>, btnStart: Ref.ObjectRef<Any?>, aa1: Ref.IntRef, p1: Ref.IntRef, s1: Ref.ObjectRef<Any?>, t85: Ref.ObjectRef<Any?>, aa2: Ref.IntRef, p2: Ref.IntRef, s2: Ref.ObjectRef<Any?>, aa3: Ref.IntRef, p3: Ref.IntRef, s3: Ref.ObjectRef<Any?>, pa3: Ref.ObjectRef<Any?>, nnn: Ref.ObjectRef<Any?>, view: View) {
    // Same flow as the index 66 handler, reading number[67], so the list needs at least 68
    // entries.
    pa.element = ((number.element as List<*>)[67] as Number).toInt()
    (ab1.element as ArrayList<Any?>).remove(n85.element)
    (btnStart.element as Button).isEnabled = false
    (btnStart.element as Button).setTextColor(Color.GRAY)
    // handle 1st click
    if (aa1.element == 0) {
        p1.element = pa.element
        aa1.element = pa.element
        (s1.element as TextView).text = p1.element.toString()
        t85.element = "k"
        (n85.element as TextView).text = ""
        (n85.element as TextView).isEnabled = false
        (n85.element as TextView).setBackgroundColor(Color.YELLOW)

        // handle 2nd click
    } else if (aa1.element != 0 && aa2.element == 0) {
        p2.element = pa.element
        aa2.element = pa.element
        (s2.element as TextView).text = p2.element.toString()
        t85.element = "k"
        (n85.element as TextView).text = ""
        (n85.element as TextView).isEnabled = false
        (n85.element as TextView).setBackgroundColor(Color.YELLOW)

        // handle 3rd click
    } else if (aa2.element != 0 && aa3.element == 0) {
        p3.element = pa.element
        (s3.element as TextView).text = p3.element.toString()


        t85.element = "k"
        (n85.element as TextView).text = ""
        // Each handler writes its own cell name here, "n85" for this one.
        pa3.element = "n85"
        (n85.element as TextView).isEnabled = false
        (n85.element as TextView).setBackgroundColor(Color.YELLOW)
        // Ends input on the third pick, as in the other handlers.
        for (n in nnn.element as Array<TextView>)
            n.isEnabled = false

    }
    }

private fun onTickLambda68(pa: Ref.IntRef, number: Ref.ObjectRef<Any?>, ab1: Ref.ObjectRef<Any?>, n86: Ref.ObjectRef<Any?>, btnStart: Ref.ObjectRef<Any?>, aa1: Ref.IntRef, p1: Ref.IntRef, s1: Ref.ObjectRef<Any?>, t86: Ref.ObjectRef<Any?>, aa2: Ref.IntRef, p2: Ref.IntRef, s2: Ref.ObjectRef<Any?>, aa3: Ref.IntRef, p3: Ref.IntRef, s3: Ref.ObjectRef<Any?>, pa3: Ref.ObjectRef<Any?>, nnn: Ref.ObjectRef<Any?>, view: View) {
    // Same flow, reading number[68], so the list needs at least 69 entries.
    pa.element = ((number.element as List<*>)[68] as Number).toInt()
    (ab1.element as ArrayList<Any?>).remove(n86.element)
    (btnStart.element as Button).isEnabled = false
    (btnStart.element as Button).setTextColor(Color.GRAY)
    // handle 1st click
    if (aa1.element == 0) {
        p1.element = pa.element
        aa1.element = pa.element
        (s1.element as TextView).text = p1.element.toString()
        t86.element = "k"
        (n86.element as TextView).text = ""
        (n86.element as TextView).isEnabled = false
        (n86.element as TextView).setBackgroundColor(Color.YELLOW)

        // handle 2nd click
    } else if (aa1.element != 0 && aa2.element == 0) {
        p2.element = pa.element
        aa2.element = pa.element
        (s2.element as TextView).text = p2.element.toString()
        t86.element = "k"
        (n86.element as TextView).text = ""
        (n86.element as TextView).isEnabled = false
        (n86.element as TextView).setBackgroundColor(Color.YELLOW)

        // handle 3rd click
    } else if (aa2.element != 0 && aa3.element == 0) {
        p3.element = pa.element
        (s3.element as TextView).text = p3.element.toString()
        t86.element = "k"
        (n86.element as TextView).text = ""
        // Records "n86" as the cell that took the third slot.
        pa3.element = "n86"
        (n86.element as TextView).isEnabled = false
        (n86.element as TextView).setBackgroundColor(Color.YELLOW)
        for (n in nnn.element as Array<TextView>)
            n.isEnabled = false

    }
}

private fun onTickLambda69(pa: Ref.IntRef, number: Ref.ObjectRef<Any?>, ab1: Ref.ObjectRef<Any?>, n87: Ref.ObjectRef<Any?>, btnStart: Ref.ObjectRef<Any?>, aa1: Ref.IntRef, p1: Ref.IntRef, s1: Ref.ObjectRef<Any?>, t87: Ref.ObjectRef<Any?>, aa2: Ref.IntRef, p2: Ref.IntRef, s2: Ref.ObjectRef<Any?>, aa3: Ref.IntRef, p3: Ref.IntRef, s3: Ref.ObjectRef<Any?>, pa3: Ref.ObjectRef<Any?>, nnn: Ref.ObjectRef<Any?>, view: View) {

    // Same flow, reading number[69], so the list needs at least 70 entries.
    pa.element = ((number.element as List<*>)[69] as Number).toInt()
    (ab1.element as ArrayList<Any?>).remove(n87.element)
    (btnStart.element as Button).isEnabled = false
    (btnStart.element as Button).setTextColor(Color.GRAY)
    // handle 1st click
    if (aa1.element == 0) {
        p1.element = pa.element
        aa1.element = pa.element
        (s1.element as TextView).text = p1.element.toString()
        t87.element = "k"
        (n87.element as TextView).text = ""
        (n87.element as TextView).isEnabled = false
        (n87.element as TextView).setBackgroundColor(Color.YELLOW)

        // handle 2nd click
    } else if (aa1.element != 0 && aa2.element == 0) {
        p2.element = pa.element
        aa2.element = pa.element
        (s2.element as TextView).text = p2.element.toString()
        t87.element = "k"
        (n87.element as TextView).text = ""
        (n87.element as TextView).isEnabled = false
        (n87.element as TextView).setBackgroundColor(Color.YELLOW)

        // handle 3rd click
    } else if (aa2.element != 0 && aa3.element == 0) {
        p3.element = pa.element
        (s3.element as TextView).text = p3.element.toString()
        t87.element = "k"
        (n87.element as TextView).text = ""
        // Records "n87" as the cell that took the third slot.
        pa3.element = "n87"
        (n87.element as TextView).isEnabled = false
        (n87.element as TextView).setBackgroundColor(Color.YELLOW)
        for (n in nnn.element as Array<TextView>)
            n.isEnabled = false

    }
}

private fun onTickLambda70(pa: Ref.IntRef, number: Ref.ObjectRef<Any?>, ab1: Ref.ObjectRef<Any?>, n88: Ref.ObjectRef<Any?>, btnStart: Ref.ObjectRef<Any?>, aa1: Ref.IntRef, p1: Ref.IntRef, s1: Ref.ObjectRef<Any?>, t88: Ref.ObjectRef<Any?>, aa2: Ref.IntRef, p2: Ref.IntRef, s2: Ref.ObjectRef<Any?>, aa3: Ref.IntRef, p3: Ref.IntRef, s3: Ref.ObjectRef<Any?>, pa3: Ref.ObjectRef<Any?>, nnn: Ref.ObjectRef<Any?>, view: View) {
    // Same flow, reading number[70], so the list needs at least 71 entries.
    pa.element = ((number.element as List<*>)[70] as Number).toInt()
    (ab1.element as ArrayList<Any?>).remove(n88.element)
    (btnStart.element as Button).isEnabled = false
    (btnStart.element as Button).setTextColor(Color.GRAY)
    // handle 1st click
    if (aa1.element == 0) {
        p1.element = pa.element
        aa1.element = pa.element
        (s1.element as TextView).text = p1.element.toString()
        t88.element = "k"
        (n88.element as TextView).text = ""
        (n88.element as TextView).isEnabled = false
        (n88.element as TextView).setBackgroundColor(Color.YELLOW)

        // handle 2nd click
    } else if (aa1.element != 0 && aa2.element == 0) {
        p2.element = pa.element
        aa2.element = pa.element
        (s2.element as TextView).text = p2.element.toString()
        t88.element = "k"
        (n88.element as TextView).text = ""
        (n88.element as TextView).isEnabled = false
        (n88.element as TextView).setBackgroundColor(Color.YELLOW)

        // handle 3rd click
    } else if (aa2.element != 0 && aa3.element == 0) {
        p3.element = pa.element
        (s3.element as TextView).text = p3.element.toString()
        t88.element = "k"
        (n88.element as TextView).text = ""
        // Records "n88" as the cell that took the third slot.
        pa3.element = "n88"
        (n88.element as TextView).isEnabled = false
        (n88.element as TextView).setBackgroundColor(Color.YELLOW)
        for (n in nnn.element as Array<TextView>)
            n.isEnabled = false

    }
}

private fun onTickLambda71(pa: Ref.IntRef, number: Ref.ObjectRef<Any?>, ab1: Ref.ObjectRef<Any?>, n89: Ref.ObjectRef<Any?>, btnStart: Ref.ObjectRef<Any?>, aa1: Ref.IntRef, p1: Ref.IntRef, s1: Ref.ObjectRef<Any?>, t89: Ref.ObjectRef<Any?>, aa2: Ref.IntRef, p2: Ref.IntRef, s2: Ref.ObjectRef<Any?>, aa3: Ref.IntRef, p3: Ref.IntRef, s3: Ref.ObjectRef<Any?>, pa3: Ref.ObjectRef<Any?>, nnn: Ref.ObjectRef<Any?>, view: View) {

    // Same flow, reading number[71], so the list needs at least 72 entries.
    pa.element = ((number.element as List<*>)[71] as Number).toInt()
    (ab1.element as ArrayList<Any?>).remove(n89.element)
    (btnStart.element as Button).isEnabled = false
    (btnStart.element as Button).setTextColor(Color.GRAY)
    // handle 1st click
    if (aa1.element == 0) {
        p1.element = pa.element
        aa1.element = pa.element
        (s1.element as TextView).text = p1.element.toString()
        t89.element = "k"
        (n89.element as TextView).text = ""
        (n89.element as TextView).isEnabled = false
        (n89.element as TextView).setBackgroundColor(Color.YELLOW)

        // handle 2nd click
    } else if (aa1.element != 0 && aa2.element == 0) {
        p2.element = pa.element
        aa2.element = pa.element
        (s2.element as TextView).text = p2.element.toString()
        t89.element = "k"
        (n89.element as TextView).text = ""
        (n89.element as TextView).isEnabled = false
        (n89.element as TextView).setBackgroundColor(Color.YELLOW)

        // handle 3rd click
    } else if (aa2.element != 0 && aa3.element == 0) {
        p3.element = pa.element
        (s3.element as TextView).text = p3.element.toString()
        t89.element = "k"
        (n89.element as TextView).text = ""
        // Records "n89" as the cell that took the third slot.
        pa3.element = "n89"
        (n89.element as TextView).isEnabled = false
        (n89.element as TextView).setBackgroundColor(Color.YELLOW)
        for (n in nnn.element as Array<TextView>)
            n.isEnabled = false

        }
    }
}
