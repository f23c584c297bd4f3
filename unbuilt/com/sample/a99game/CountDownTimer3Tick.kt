package com.sample.a99game

import android.graphics.Color
import android.view.View
import android.widget.Button
import android.widget.TextView
import kotlin.jvm.internal.Ref

// Click handlers set up by the countdown timer. Each one takes the number at its
// index into the first free slot and greys out the clicked cell.
object CountDownTimer3Tick {
    // Click handler for the cell at index 36
    private fun onTick36(pa: Ref.IntRef, number: Ref.ObjectRef<List<Int>>, ab: Ref.ObjectRef<ArrayList<TextView>>,
        n: Ref.ObjectRef<TextView>, btnStart: Ref.ObjectRef<Button>, aa: Ref.IntRef, p: Ref.IntRef, ss: Ref.ObjectRef<TextView>,
        kk: Ref.ObjectRef<String>, aa2: Ref.IntRef, p2: Ref.IntRef, ss2: Ref.ObjectRef<TextView>, aa3: Ref.IntRef, p3: Ref.IntRef,
        ss3: Ref.ObjectRef<TextView>, pa3: Ref.ObjectRef<String>, nnn: Ref.ObjectRef<Array<TextView>>, view: View) {
        // The number list must hold at least 37 entries; a shorter list makes this read throw
        // before any state changes.
        pa.element = number.element[36]
        // The cell leaves ab even if no slot is free. remove returns false and changes nothing
        // when the cell is already gone, so a repeat click is harmless here.
        ab.element.remove(n.element)
        // The start button is locked on every pick, before the slot check, so it stays disabled
        // even when all three slots were already taken.
        btnStart.element.isEnabled = false
        btnStart.element.setTextColor(Color.GRAY)

        when {
            // The first slot counts as free while aa is 0, so a drawn number of 0 leaves it
            // looking empty and the next click overwrites slot one instead of moving on.
            aa.element == 0 -> {
                p.element = pa.element
                aa.element = pa.element
                ss.element.text = "" + p.element
                // kk is set to "k" on every successful pick, whichever slot received the number.
                kk.element = "k"
                // Clearing the text and disabling the cell stops the same number being taken
                // twice. The yellow background marks the cell as used.
                n.element.text = ""
                n.element.isEnabled = false
                n.element.setBackgroundColor(Color.YELLOW)
            }
            // The aa check repeats what the first branch already rules out, so this branch depends
            // only on aa2 being 0. The order of branches fills slot one, then two, then three.
            aa.element != 0 && aa2.element == 0 -> {
                p2.element = pa.element
                aa2.element = pa.element
                ss2.element.text = "" + p2.element
                kk.element = "k"
                n.element.text = ""
                n.element.isEnabled = false
                n.element.setBackgroundColor(Color.YELLOW)
            }
            // Reaching this branch needs aa2 set by an earlier click. Only this branch records pa3
            // and then disables every cell in nnn, which ends input after the third pick.
            aa2.element != 0 && aa3.element == 0 -> {
                p3.element = pa.element
                ss3.element.text = "" + p3.element
                kk.element = "k"
                n.element.text = ""
                // pa3 names the cell that completed the set. Each handler writes its own tag, for
                // example "n51" for index 36 and "n56" for index 41.
                pa3.element = "n51"
                n.element.isEnabled = false
                n.element.setBackgroundColor(Color.YELLOW)
                // Every cell in nnn is locked, not just the clicked one, so no further handler can
                // run through a click once the three slots are filled.
                for (kkkk in nnn.element.indices) {
                    nnn.element[kkkk].isEnabled = false
                }
            }
        }
    }

    // Click handler for the cell at index 37
    private fun onTick37(pa: Ref.IntRef, number: Ref.ObjectRef<List<Int>>, ab: Ref.ObjectRef<ArrayList<TextView>>,
        n: Ref.ObjectRef<TextView>, btnStart: Ref.ObjectRef<Button>, aa: Ref.IntRef, p: Ref.IntRef, ss: Ref.ObjectRef<TextView>,
        kk: Ref.ObjectRef<String>, aa2: Ref.IntRef, p2: Ref.IntRef, ss2: Ref.ObjectRef<TextView>, aa3: Ref.IntRef, p3: Ref.IntRef,
        ss3: Ref.ObjectRef<TextView>, pa3: Ref.ObjectRef<String>, nnn: Ref.ObjectRef<Array<TextView>>, view: View) {
        // Same steps as index 36, reading entry 37. A list with fewer than 38 entries throws here.
        pa.element = number.element[37]
        ab.element.remove(n.element)
        btnStart.element.isEnabled = false
        btnStart.element.setTextColor(Color.GRAY)

        when {
            aa.element == 0 -> {
                p.element = pa.element
                aa.element = pa.element
                ss.element.text = "${pa.element}"
                kk.element = "k"
                n.element.text = ""
                n.element.isEnabled = false
                n.element.setBackgroundColor(Color.YELLOW)
            }
            aa.element != 0 && aa2.element == 0 -> {
                p2.element = pa.element
                aa2.element = pa.element
                ss2.element.text = "${p2.element}"
                kk.element = "k"
                n.element.text = ""
                n.element.isEnabled = false
                n.element.setBackgroundColor(Color.YELLOW)
            }
            aa2.element != 0 && aa3.element == 0 -> {
                p3.element = pa.element
                ss3.element.text = "${p3.element}"
                kk.element = "k"
                n.element.text = ""
                // Tag for index 37. It differs from the other handlers only in this value and the
                // list index.
                pa3.element = "n52"
                n.element.isEnabled = false
                n.element.setBackgroundColor(Color.YELLOW)
                for (kkkk in nnn.element.indices) {
                    nnn.element[kkkk].isEnabled = false
                }
            }
        }
    }

    // Click handler for the cell at index 38
    private fun onTick38(pa: Ref.IntRef, number: Ref.ObjectRef<List<Int>>, ab: Ref.ObjectRef<ArrayList<TextView>>,
        n: Ref.ObjectRef<TextView>, btnStart: Ref.ObjectRef<Button>, aa: Ref.IntRef, p: Ref.IntRef, ss: Ref.ObjectRef<TextView>,
        kk: Ref.ObjectRef<String>, aa2: Ref.IntRef, p2: Ref.IntRef, ss2: Ref.ObjectRef<TextView>, aa3: Ref.IntRef, p3: Ref.IntRef,
        ss3: Ref.ObjectRef<TextView>, pa3: Ref.ObjectRef<String>, nnn: Ref.ObjectRef<Array<TextView>>, view: View) {
        // Same steps as index 36, reading entry 38.
        pa.element = number.element[38]
        ab.element.remove(n.element)
        btnStart.element.isEnabled = false
        btnStart.element.setTextColor(Color.GRAY)

        when {
            aa.element == 0 -> {
                p.element = pa.element
                aa.element = pa.element
                ss.element.text = "" + p.element
                kk.element = "k"
                n.element.text = ""
                n.element.isEnabled = false
                n.element.setBackgroundColor(Color.YELLOW)
            }
            aa.element != 0 && aa2.element == 0 -> {
                p2.element = pa.element
                aa2.element = pa.element
                ss2.element.text = "" + p2.element
                kk.element = "k"
                n.element.text = ""
                n.element.isEnabled = false
                n.element.setBackgroundColor(Color.YELLOW)
            }
            aa2.element != 0 && aa3.element == 0 -> {
                p3.element = pa.element
                ss3.element.text = "" + p3.element
                kk.element = "k"
                n.element.text = ""
                // Tag for index 38.
                pa3.element = "n53"
                n.element.isEnabled = false
                n.element.setBackgroundColor(Color.YELLOW)
                for (kkkk in nnn.element.indices) {
                    nnn.element[kkkk].isEnabled = false
                }
            }
        }
    }

    // Click handler for the cell at index 39
    private fun onTick39(pa: Ref.IntRef, number: Ref.ObjectRef<List<Int>>, ab: Ref.ObjectRef<ArrayList<TextView>>,
        n: Ref.ObjectRef<TextView>, btnStart: Ref.ObjectRef<Button>, aa: Ref.IntRef, p: Ref.IntRef, ss: Ref.ObjectRef<TextView>,
        kk: Ref.ObjectRef<String>, aa2: Ref.IntRef, p2: Ref.IntRef, ss2: Ref.ObjectRef<TextView>, aa3: Ref.IntRef, p3: Ref.IntRef,
        ss3: Ref.ObjectRef<TextView>, pa3: Ref.ObjectRef<String>, nnn: Ref.ObjectRef<Array<TextView>>, view: View) {
        // Same steps as index 36, written as an if chain; the slot order and outcomes are
        // identical.
        pa.element = number.element[39]
        ab.element.remove(n.element)
        btnStart.element.isEnabled = false
        btnStart.element.setTextColor(Color.GRAY)

        // A drawn 0 keeps this slot marked free, just as in the when-based handlers.
        if (aa.element == 0) {
            p.element = pa.element
            aa.element = pa.element
            ss.element.text = "" + p.element
            kk.element = "k"
            n.element.text = ""
            n.element.isEnabled = false
            n.element.setBackgroundColor(Color.YELLOW)
        } else if (aa.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            aa2.element = pa.element
            ss2.element.text = "" + p2.element
            kk.element = "k"
            n.element.text = ""
            n.element.isEnabled = false
            n.element.setBackgroundColor(Color.YELLOW)
        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element
            ss3.element.text = "" + p3.element
            kk.element = "k"
            n.element.text = ""
            // Tag for index 39.
            pa3.element = "n54"
            n.element.isEnabled = false
            n.element.setBackgroundColor(Color.YELLOW)
            for (kkkk in nnn.element.indices) {
                nnn.element[kkkk].isEnabled = false
            }
        }
    }

    // Click handler for the cell at index 40
    private fun onTick40(pa: Ref.IntRef, number: Ref.ObjectRef<List<Int>>, ab: Ref.ObjectRef<ArrayList<TextView>>,
        n: Ref.ObjectRef<TextView>, btnStart: Ref.ObjectRef<Button>, aa: Ref.IntRef, p: Ref.IntRef, ss: Ref.ObjectRef<TextView>,
        kk: Ref.ObjectRef<String>, aa2: Ref.IntRef, p2: Ref.IntRef, ss2: Ref.ObjectRef<TextView>, aa3: Ref.IntRef, p3: Ref.IntRef,
        ss3: Ref.ObjectRef<TextView>, pa3: Ref.ObjectRef<String>, nnn: Ref.ObjectRef<Array<TextView>>, view: View) {
        // Same steps as index 36, reading entry 40.
        pa.element = number.element[40]
        ab.element.remove(n.element)
        btnStart.element.isEnabled = false
        btnStart.element.setTextColor(Color.GRAY)

        when {
            aa.element == 0 -> {
                p.element = pa.element
                aa.element = pa.element
                ss.element.text = "${p.element}"
                kk.element = "k"
                n.element.text = ""
                n.element.isEnabled = false
                n.element.setBackgroundColor(Color.YELLOW)
            }
            aa.element != 0 && aa2.element == 0 -> {
                p2.element = pa.element
                aa2.element = pa.element
                ss2.element.text = "${p2.element}"
                kk.element = "k"
                n.element.text = ""
                n.element.isEnabled = false
                n.element.setBackgroundColor(Color.YELLOW)
            }
            aa2.element != 0 && aa3.element == 0 -> {
                p3.element = pa.element
                ss3.element.text = "${p3.element}"
                kk.element = "k"
                n.element.text = ""
                // Tag for index 40.
                pa3.element = "n55"
                n.element.isEnabled = false
                n.element.setBackgroundColor(Color.YELLOW)
                for (kkkk in nnn.element.indices) {
                    nnn.element[kkkk].isEnabled = false
                }
            }
        }
    }

    // Click handler for the cell at index 41
    private fun onTick41(pa: Ref.IntRef, number: Ref.ObjectRef<List<Int>>, ab: Ref.ObjectRef<ArrayList<TextView>>,
        n: Ref.ObjectRef<TextView>, btnStart: Ref.ObjectRef<Button>, aa: Ref.IntRef, p: Ref.IntRef, ss: Ref.ObjectRef<TextView>,
        kk: Ref.ObjectRef<String>, aa2: Ref.IntRef, p2: Ref.IntRef, ss2: Ref.ObjectRef<TextView>, aa3: Ref.IntRef, p3: Ref.IntRef,
        ss3: Ref.ObjectRef<TextView>, pa3: Ref.ObjectRef<String>, nnn: Ref.ObjectRef<Array<TextView>>, view: View) {
        // Same steps as index 36, reading entry 41. This is the highest index here, so the number
        // list must hold at least 42 entries.
        pa.element = number.element[41]
        ab.element.remove(n.element)
        btnStart.element.isEnabled = false
        btnStart.element.setTextColor(Color.GRAY)

        when {
            aa.element == 0 -> {
                p.element = pa.element
                aa.element = pa.element
                ss.element.text = "" + p.element
                kk.element = "k"
                n.element.text = ""
                n.element.isEnabled = false
                n.element.setBackgroundColor(Color.YELLOW)
            }
            aa.element != 0 && aa2.element == 0 -> {
                p2.element = pa.element
                aa2.element = pa.element
                ss2.element.text = "" + p2.element
                kk.element = "k"
                n.element.text = ""
                n.element.isEnabled = false
                n.element.setBackgroundColor(Color.YELLOW)
            }
            aa2.element != 0 && aa3.element == 0 -> {
                p3.element = pa.element
                ss3.element.text = "" + p3.element
                kk.element = "k"
                n.element.text = ""
                // Tag for index 41, the last in this group. Any code that reads pa3 must accept
                // "n51" through "n56".
                pa3.element = "n56"
                n.element.isEnabled = false
                n.element.setBackgroundColor(Color.YELLOW)
                for (kkkk in nnn.element.indices) {
                    nnn.element[kkkk].isEnabled = false
                }
            }
        }
    }
}
