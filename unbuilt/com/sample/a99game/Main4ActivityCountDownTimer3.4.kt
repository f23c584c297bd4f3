package com.sample.a99game

import android.graphics.Color
import android.os.CountDownTimer
import android.widget.Button
import android.widget.TextView
import kotlin.jvm.internal.Ref

// Timer whose tick wires the number views n31 to n36 (list indices 18 to 23).
// A click fills the first free score slot and disables the chosen number view.
class Main4ActivityCountDownTimer3(
    millisInFuture: Long,
    countDownInterval: Long,
    private val pa: Ref.IntRef,
    private val number: Ref.ObjectRef<List<Int>>,
    private val ab1: Ref.ObjectRef<ArrayList<TextView>>,
    private val nnn: Ref.ObjectRef<Array<TextView>>,
    private val n31: Ref.ObjectRef<TextView>,
    private val n32: Ref.ObjectRef<TextView>,
    private val n33: Ref.ObjectRef<TextView>,
    private val n34: Ref.ObjectRef<TextView>,
    private val n35: Ref.ObjectRef<TextView>,
    private val n36: Ref.ObjectRef<TextView>,
    private val t31: Ref.ObjectRef<String>,
    private val t32: Ref.ObjectRef<String>,
    private val t33: Ref.ObjectRef<String>,
    private val t34: Ref.ObjectRef<String>,
    private val t35: Ref.ObjectRef<String>,
    private val t36: Ref.ObjectRef<String>,
    private val btn_start: Ref.ObjectRef<Button>,
    private val s1: Ref.ObjectRef<TextView>,
    private val s2: Ref.ObjectRef<TextView>,
    private val s3: Ref.ObjectRef<TextView>,
    private val aa1: Ref.IntRef,
    private val aa2: Ref.IntRef,
    private val aa3: Ref.IntRef,
    private val p1: Ref.IntRef,
    private val p2: Ref.IntRef,
    private val p3: Ref.IntRef,
    private val pa3: Ref.ObjectRef<String>
) : CountDownTimer(millisInFuture, countDownInterval) {
    /**
     * Each tick reattaches all six listeners. setOnClickListener replaces the previous one, so
     * each view keeps a single listener no matter how many ticks run. Clicks read number at
     * indices 18 to 23, so number must hold at least 24 entries or a click throws
     * IndexOutOfBoundsException.
     */
    override fun onTick(millisUntilFinished: Long) {
        // After the third pick every number view in nnn is disabled.
        n31.element.setOnClickListener { view ->
            pa.element = number.element[18].toInt()
            // ab1 keeps only unpicked views. Removing a view that is already gone returns false
            // and changes nothing.
            ab1.element.remove(n31.element)
            // Any pick locks the start button, and nothing in this class turns it back on.
            btn_start.element.isEnabled = false
            btn_start.element.setTextColor(Color.GRAY)
            // There is no else branch. A click that matches no slot still overwrites pa, drops the
            // view from ab1 and greys the start button, but leaves the view enabled.
            when {
                // A slot counts as free while its aa value is 0. Picking a number whose value is 0
                // therefore leaves slot 1 free, and the next pick lands there again.
                aa1.element == 0 -> {
                    p1.element = pa.element
                    aa1.element = pa.element
                    s1.element.text = p1.element.toString()
                    // t31 = "k" tags n31 as taken. The cleared text and yellow background show the
                    // used view, and disabling it stops a second pick of the same number.
                    t31.element = "k"
                    n31.element.text = ""
                    n31.element.isEnabled = false
                    n31.element.setBackgroundColor(Color.YELLOW)
                }
                // Slot 2 opens only once aa1 holds a nonzero value. The branch order fills slots
                // 1, 2 and 3 in click order.
                aa1.element != 0 && aa2.element == 0 -> {
                    p2.element = pa.element
                    aa2.element = pa.element
                    s2.element.text = p2.element.toString()
                    t31.element = "k"
                    n31.element.text = ""
                    n31.element.isEnabled = false
                    n31.element.setBackgroundColor(Color.YELLOW)
                }
                // aa3 is read here but not written in this class, so this branch matches while the
                // caller's aa3 stays 0.
                aa2.element != 0 && aa3.element == 0 -> {
                    p3.element = pa.element
                    s3.element.text = p3.element.toString()
                    t31.element = "k"
                    n31.element.text = ""
                    // pa3 records which of n31 to n36 took the third slot, as the view's name
                    // string.
                    pa3.element = "n31"
                    n31.element.isEnabled = false
                    n31.element.setBackgroundColor(Color.YELLOW)
                    // This disables every view in nnn, so picking ends on all rows, not only on
                    // this timer's six views.
                    for (view in nnn.element) {
                        view.isEnabled = false
                    }
                }
            }
        }
        // n32 follows the same flow as n31 with number[19] and t32. Here s1 shows pa directly,
        // which equals p1 at this point.
        n32.element.setOnClickListener { view ->
            pa.element = number.element[19].toInt()
            ab1.element.remove(n32.element)
            btn_start.element.isEnabled = false
            btn_start.element.setTextColor(Color.GRAY)
            when {
                aa1.element == 0 -> {
                    p1.element = pa.element
                    aa1.element = pa.element
                    s1.element.text = pa.element.toString()
                    t32.element = "k"
                    n32.element.text = ""
                    n32.element.isEnabled = false
                    n32.element.setBackgroundColor(Color.YELLOW)
                }
                aa1.element != 0 && aa2.element == 0 -> {
                    p2.element = pa.element
                    aa2.element = pa.element
                    s2.element.text = p2.element.toString()
                    t32.element = "k"
                    n32.element.text = ""
                    n32.element.isEnabled = false
                    n32.element.setBackgroundColor(Color.YELLOW)
                }
                aa2.element != 0 && aa3.element == 0 -> {
                    p3.element = pa.element
                    s3.element.text = p3.element.toString()
                    t32.element = "k"
                    n32.element.text = ""
                    pa3.element = "n32"
                    n32.element.isEnabled = false
                    n32.element.setBackgroundColor(Color.YELLOW)
                    for (view in nnn.element) {
                        view.isEnabled = false
                    }
                }
            }
        }
        // n33 follows the same flow with number[20] and t33.
        n33.element.setOnClickListener { view ->
            pa.element = number.element[20].toInt()
            ab1.element.remove(n33.element)
            btn_start.element.isEnabled = false
            btn_start.element.setTextColor(Color.GRAY)
            when {
                aa1.element == 0 -> {
                    p1.element = pa.element
                    aa1.element = pa.element
                    s1.element.text = p1.element.toString()
                    t33.element = "k"
                    n33.element.text = ""
                    n33.element.isEnabled = false
                    n33.element.setBackgroundColor(Color.YELLOW)
                }
                aa1.element != 0 && aa2.element == 0 -> {
                    p2.element = pa.element
                    aa2.element = pa.element
                    s2.element.text = p2.element.toString()
                    t33.element = "k"
                    n33.element.text = ""
                    n33.element.isEnabled = false
                    n33.element.setBackgroundColor(Color.YELLOW)
                }
                aa2.element != 0 && aa3.element == 0 -> {
                    p3.element = pa.element
                    s3.element.text = p3.element.toString()
                    t33.element = "k"
                    n33.element.text = ""
                    pa3.element = "n33"
                    n33.element.isEnabled = false
                    n33.element.setBackgroundColor(Color.YELLOW)
                    for (view in nnn.element) {
                        view.isEnabled = false
                    }
                }
            }
        }

        // n34 follows the same flow with number[21] and t34.
        n34.element.setOnClickListener { view ->
            pa.element = number.element[21].toInt()
            ab1.element.remove(n34.element)
            btn_start.element.isEnabled = false
            btn_start.element.setTextColor(Color.GRAY)
            when {
                aa1.element == 0 -> {
                    p1.element = pa.element
                    aa1.element = pa.element
                    s1.element.text = p1.element.toString()
                    t34.element = "k"
                    n34.element.text = ""
                    n34.element.isEnabled = false
                    n34.element.setBackgroundColor(Color.YELLOW)
                }
                aa1.element != 0 && aa2.element == 0 -> {
                    p2.element = pa.element
                    aa2.element = pa.element
                    s2.element.text = p2.element.toString()
                    t34.element = "k"
                    n34.element.text = ""
                    n34.element.isEnabled = false
                    n34.element.setBackgroundColor(Color.YELLOW)
                }
                aa2.element != 0 && aa3.element == 0 -> {
                    p3.element = pa.element
                    s3.element.text = p3.element.toString()
                    t34.element = "k"
                    n34.element.text = ""
                    pa3.element = "n34"
                    n34.element.isEnabled = false
                    n34.element.setBackgroundColor(Color.YELLOW)
                    for (view in nnn.element) {
                        view.isEnabled = false
                    }
                }
            }
        }

        // n35 follows the same flow with number[22] and t35.
        n35.element.setOnClickListener { view ->
            pa.element = number.element[22].toInt()
            ab1.element.remove(n35.element)
            btn_start.element.isEnabled = false
            btn_start.element.setTextColor(Color.GRAY)
            when {
                aa1.element == 0 -> {
                    p1.element = pa.element
                    aa1.element = pa.element
                    s1.element.text = p1.element.toString()
                    t35.element = "k"
                    n35.element.text = ""
                    n35.element.isEnabled = false
                    n35.element.setBackgroundColor(Color.YELLOW)
                }
                aa1.element != 0 && aa2.element == 0 -> {
                    p2.element = pa.element
                    aa2.element = pa.element
                    s2.element.text = p2.element.toString()
                    t35.element = "k"
                    n35.element.text = ""
                    n35.element.isEnabled = false
                    n35.element.setBackgroundColor(Color.YELLOW)
                }
                aa2.element != 0 && aa3.element == 0 -> {
                    p3.element = pa.element
                    s3.element.text = p3.element.toString()
                    t35.element = "k"
                    n35.element.text = ""
                    pa3.element = "n35"
                    n35.element.isEnabled = false
                    n35.element.setBackgroundColor(Color.YELLOW)
                    for (view in nnn.element) {
                        view.isEnabled = false
                    }
                }
            }
        }
        // n36 follows the same flow with number[23] and t36.
        n36.element.setOnClickListener { view ->
            pa.element = number.element[23].toInt()
            ab1.element.remove(n36.element)
            btn_start.element.isEnabled = false
            btn_start.element.setTextColor(Color.GRAY)
            when {
                aa1.element == 0 -> {
                    p1.element = pa.element
                    aa1.element = pa.element
                    s1.element.text = p1.element.toString()
                    t36.element = "k"
                    n36.element.text = ""
                    n36.element.isEnabled = false
                    n36.element.setBackgroundColor(Color.YELLOW)
                }
                aa1.element != 0 && aa2.element == 0 -> {
                    p2.element = pa.element
                    aa2.element = pa.element
                    s2.element.text = p2.element.toString()
                    t36.element = "k"
                    n36.element.text = ""
                    n36.element.isEnabled = false
                    n36.element.setBackgroundColor(Color.YELLOW)
                }
                aa2.element != 0 && aa3.element == 0 -> {
                    p3.element = pa.element
                    s3.element.text = p3.element.toString()
                    t36.element = "k"
                    n36.element.text = ""
                    pa3.element = "n36"
                    n36.element.isEnabled = false
                    n36.element.setBackgroundColor(Color.YELLOW)
                    for (view in nnn.element) {
                        view.isEnabled = false
                    }
                }
            }
        }

    }

    /**
     * Nothing runs when the countdown ends. The listeners attached during ticks stay in place and
     * keep responding to clicks.
     */
    override fun onFinish() {
    }
}
