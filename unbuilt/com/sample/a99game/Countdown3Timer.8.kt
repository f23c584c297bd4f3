package com.sample.a99game

import android.graphics.Color
import android.os.CountDownTimer
import android.view.View
import android.widget.Button
import android.widget.TextView
import kotlin.jvm.internal.Ref

// Click handlers for the numbered tiles set up by the timer's tick. Each one puts
// its tile's number into the first free slot (s1, s2, then s3) and clears the tile.
class Countdown3Timer(
    millisInFuture: Long,
    countDownInterval: Long
) : CountDownTimer(millisInFuture, countDownInterval) {

    /**
     * Handles a click on tile n77, whose value sits at index 60 of number. The handlers here read
     * indices 60 to 65, so number must hold at least 66 entries. For example, if number[60] is 7
     * and no slot is filled yet, s1 shows "7" and n77 turns yellow and blank.
     */
    private fun onTickLambda60(pa: Ref.IntRef, number: Ref.ObjectRef<List<Number>>, ab1: Ref.ObjectRef<ArrayList<TextView>>, n77: Ref.ObjectRef<TextView>, btn_start: Ref.ObjectRef<Button>, aa1: Ref.IntRef, p1: Ref.IntRef, s1: Ref.ObjectRef<TextView>, t77: Ref.ObjectRef<String?>, aa2: Ref.IntRef, p2: Ref.IntRef, s2: Ref.ObjectRef<TextView>, aa3: Ref.IntRef, p3: Ref.IntRef, s3: Ref.ObjectRef<TextView>, pa3: Ref.ObjectRef<String?>, nnn: Ref.ObjectRef<Array<TextView>>, view: View) {
        pa.element = (number.element)[60].toInt()
        // The tile leaves ab1 before the slot checks run. It is removed even when no branch below
        // matches, and in that case it stays enabled and keeps its text.
        ab1.element.remove(n77.element)
        // Any tile click greys out and locks the start button, whichever slot ends up taken.
        btn_start.element.isEnabled = false
        btn_start.element.setTextColor(Color.GRAY)
        // A zero in aa1 or aa2 marks that slot as free. A tile whose value is 0 therefore leaves
        // aa1 at 0, and the next click fills s1 again.
        if (aa1.element == 0) {
            p1.element = pa.element
            aa1.element = pa.element
            s1.element.text = p1.element.toString()
            // The "k" marker, blank text and disabled state together stop the same tile from being
            // picked twice.
            t77.element = "k"
            n77.element.text = ""
            n77.element.isEnabled = false
            n77.element.setBackgroundColor(Color.YELLOW)
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            aa2.element = pa.element
            s2.element.text = p2.element.toString()
            t77.element = "k"
            n77.element.text = ""
            n77.element.isEnabled = false
            n77.element.setBackgroundColor(Color.YELLOW)
        } else if (aa2.element != 0 && aa3.element == 0) {
            // This branch runs only once aa2 is nonzero, and aa2 is set only after aa1, so slots
            // fill strictly in the order s1, s2, s3.
            p3.element = pa.element
            s3.element.text = p3.element.toString()
            t77.element = "k"
            n77.element.text = ""
            // pa3 keeps the name of the tile that filled the last slot.
            pa3.element = "n77"
            n77.element.isEnabled = false
            n77.element.setBackgroundColor(Color.YELLOW)
            // Once all three slots are filled, every tile in nnn is locked, so no further pick can
            // change s1, s2 or s3.
            for (i in nnn.element) {
                i.isEnabled = false
            }
        }
    }

    /**
     * Same steps as the n77 handler, for tile n78 at index 61.
     */
    private fun onTickLambda61(pa: Ref.IntRef, number: Ref.ObjectRef<List<Number>>, ab1: Ref.ObjectRef<ArrayList<TextView>>, n78: Ref.ObjectRef<TextView>, btn_start: Ref.ObjectRef<Button>, aa1: Ref.IntRef, p1: Ref.IntRef, s1: Ref.ObjectRef<TextView>, t78: Ref.ObjectRef<String?>, aa2: Ref.IntRef, p2: Ref.IntRef, s2: Ref.ObjectRef<TextView>, aa3: Ref.IntRef, p3: Ref.IntRef, s3: Ref.ObjectRef<TextView>, pa3: Ref.ObjectRef<String?>, nnn: Ref.ObjectRef<Array<TextView>>, view: View) {
        pa.element = (number.element)[61].toInt()
        ab1.element.remove(n78.element)
        btn_start.element.isEnabled = false
        btn_start.element.setTextColor(Color.GRAY)
        if (aa1.element == 0) {
            p1.element = pa.element
            aa1.element = pa.element
            s1.element.text = p1.element.toString()
            t78.element = "k"
            n78.element.text = ""
            n78.element.isEnabled = false
            n78.element.setBackgroundColor(Color.YELLOW)
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            aa2.element = pa.element
            s2.element.text = p2.element.toString()
            t78.element = "k"
            n78.element.text = ""
            n78.element.isEnabled = false
            n78.element.setBackgroundColor(Color.YELLOW)
        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element
            s3.element.text = p3.element.toString()
            t78.element = "k"
            n78.element.text = ""
            pa3.element = "n78"
            n78.element.isEnabled = false
            n78.element.setBackgroundColor(Color.YELLOW)
            for (i in nnn.element) {
                i.isEnabled = false
            }
        }
    }

    /**
     * Same steps for tile n79 at index 62.
     */
    private fun onTickLambda62(pa: Ref.IntRef, number: Ref.ObjectRef<List<Number>>, ab1: Ref.ObjectRef<ArrayList<TextView>>, n79: Ref.ObjectRef<TextView>, btn_start: Ref.ObjectRef<Button>, aa1: Ref.IntRef, p1: Ref.IntRef, s1: Ref.ObjectRef<TextView>, t79: Ref.ObjectRef<String?>, aa2: Ref.IntRef, p2: Ref.IntRef, s2: Ref.ObjectRef<TextView>, aa3: Ref.IntRef, p3: Ref.IntRef, s3: Ref.ObjectRef<TextView>, pa3: Ref.ObjectRef<String?>, nnn: Ref.ObjectRef<Array<TextView>>, view: View) {
        pa.element = (number.element)[62].toInt()
        ab1.element.remove(n79.element)
        btn_start.element.isEnabled = false
        btn_start.element.setTextColor(Color.GRAY)
        if (aa1.element == 0) {
            p1.element = pa.element
            aa1.element = pa.element
            s1.element.text = p1.element.toString()
            t79.element = "k"
            n79.element.text = ""
            n79.element.isEnabled = false
            n79.element.setBackgroundColor(Color.YELLOW)
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            aa2.element = pa.element
            s2.element.text = p2.element.toString()
            t79.element = "k"
            n79.element.text = ""
            n79.element.isEnabled = false
            n79.element.setBackgroundColor(Color.YELLOW)
        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element
            s3.element.text = p3.element.toString()
            t79.element = "k"
            n79.element.text = ""
            pa3.element = "n79"
            n79.element.isEnabled = false
            n79.element.setBackgroundColor(Color.YELLOW)
            for (i in nnn.element) {
                i.isEnabled = false
            }
        }
    }

    /**
     * Same steps for tile n81 at index 63.
     */
    private fun onTickLambda63(pa: Ref.IntRef, number: Ref.ObjectRef<List<Number>>, ab1: Ref.ObjectRef<ArrayList<TextView>>, n81: Ref.ObjectRef<TextView>, btn_start: Ref.ObjectRef<Button>, aa1: Ref.IntRef, p1: Ref.IntRef, s1: Ref.ObjectRef<TextView>, t81: Ref.ObjectRef<String?>, aa2: Ref.IntRef, p2: Ref.IntRef, s2: Ref.ObjectRef<TextView>, aa3: Ref.IntRef, p3: Ref.IntRef, s3: Ref.ObjectRef<TextView>, pa3: Ref.ObjectRef<String?>, nnn: Ref.ObjectRef<Array<TextView>>, view: View) {
        pa.element = (number.element)[63].toInt()
        ab1.element.remove(n81.element)
        btn_start.element.isEnabled = false
        btn_start.element.setTextColor(Color.GRAY)
        if (aa1.element == 0) {
            p1.element = pa.element
            aa1.element = pa.element
            s1.element.text = p1.element.toString()
            t81.element = "k"
            n81.element.text = ""
            n81.element.isEnabled = false
            n81.element.setBackgroundColor(Color.YELLOW)
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            aa2.element = pa.element
            s2.element.text = p2.element.toString()
            t81.element = "k"
            n81.element.text = ""
            n81.element.isEnabled = false
            n81.element.setBackgroundColor(Color.YELLOW)
        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element
            s3.element.text = p3.element.toString()
            t81.element = "k"
            n81.element.text = ""
            pa3.element = "n81"
            n81.element.isEnabled = false
            n81.element.setBackgroundColor(Color.YELLOW)
            for (i in nnn.element) {
                i.isEnabled = false
            }
        }
    }

    /**
     * Same steps for tile n82 at index 64.
     */
    private fun onTickLambda64(pa: Ref.IntRef, number: Ref.ObjectRef<List<Number>>, ab1: Ref.ObjectRef<ArrayList<TextView>>, n82: Ref.ObjectRef<TextView>, btn_start: Ref.ObjectRef<Button>, aa1: Ref.IntRef, p1: Ref.IntRef, s1: Ref.ObjectRef<TextView>, t82: Ref.ObjectRef<String?>, aa2: Ref.IntRef, p2: Ref.IntRef, s2: Ref.ObjectRef<TextView>, aa3: Ref.IntRef, p3: Ref.IntRef, s3: Ref.ObjectRef<TextView>, pa3: Ref.ObjectRef<String?>, nnn: Ref.ObjectRef<Array<TextView>>, view: View) {
        pa.element = (number.element)[64].toInt()
        ab1.element.remove(n82.element)
        btn_start.element.isEnabled = false
        btn_start.element.setTextColor(Color.GRAY)
        if (aa1.element == 0) {
            p1.element = pa.element
            aa1.element = pa.element
            // pa is shown here instead of p1, but both hold the same value at this point.
            s1.element.text = pa.element.toString()
            t82.element = "k"
            n82.element.text = ""
            n82.element.isEnabled = false
            n82.element.setBackgroundColor(Color.YELLOW)
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            aa2.element = pa.element
            s2.element.text = p2.element.toString()
            t82.element = "k"
            n82.element.text = ""
            n82.element.isEnabled = false
            n82.element.setBackgroundColor(Color.YELLOW)
        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element
            s3.element.text = p3.element.toString()
            t82.element = "k"
            n82.element.text = ""
            pa3.element = "n82"
            n82.element.isEnabled = false
            n82.element.setBackgroundColor(Color.YELLOW)
            for (i in nnn.element) {
                i.isEnabled = false
            }
        }
    }

    /**
     * Same steps for tile n83 at index 65.
     */
    private fun onTickLambda65(pa: Ref.IntRef, number: Ref.ObjectRef<List<Number>>, ab1: Ref.ObjectRef<ArrayList<TextView>>, n83: Ref.ObjectRef<TextView>, btn_start: Ref.ObjectRef<Button>, aa1: Ref.IntRef, p1: Ref.IntRef, s1: Ref.ObjectRef<TextView>, t83: Ref.ObjectRef<String?>, aa2: Ref.IntRef, p2: Ref.IntRef, s2: Ref.ObjectRef<TextView>, aa3: Ref.IntRef, p3: Ref.IntRef, s3: Ref.ObjectRef<TextView>, pa3: Ref.ObjectRef<String?>, nnn: Ref.ObjectRef<Array<TextView>>, view: View) {
        pa.element = (number.element)[65].toInt()
        ab1.element.remove(n83.element)
        btn_start.element.isEnabled = false
        btn_start.element.setTextColor(Color.GRAY)
        if (aa1.element == 0) {
            p1.element = pa.element
            aa1.element = pa.element
            s1.element.text = p1.element.toString()
            t83.element = "k"
            n83.element.text = ""
            n83.element.isEnabled = false
            n83.element.setBackgroundColor(Color.YELLOW)
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            aa2.element = pa.element
            s2.element.text = p2.element.toString()
            t83.element = "k"
            n83.element.text = ""
            n83.element.isEnabled = false
            n83.element.setBackgroundColor(Color.YELLOW)
        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element
            s3.element.text = p3.element.toString()
            t83.element = "k"
            n83.element.text = ""
            pa3.element = "n83"
            n83.element.isEnabled = false
            n83.element.setBackgroundColor(Color.YELLOW)
            for (i in nnn.element) {
                i.isEnabled = false
            }
        }
    }

}
