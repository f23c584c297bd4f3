package com.sample.a99game

import android.os.CountDownTimer
import android.view.View
import kotlin.jvm.internal.Ref

// Click handlers for the number cells n91 to n96. Each one reads its number, removes
// the cell from the list, disables the start button and places the number into the
// first free slot.
class Countdown3Timer(millisInFuture: Long, countDownInterval: Long) : CountDownTimer(millisInFuture, countDownInterval) {

    /**
     * Handles a tap on cell n91. Every argument is a Ref box, so writes to element are seen by the
     * caller and by the other handlers that share the same boxes. The view argument is not read.
     */
    private fun onTickLambda72(
        pa: Ref.IntRef,
        number: Ref.ObjectRef<Any?>,
        ab1: Ref.ObjectRef<Any?>,
        n91: Ref.ObjectRef<Any?>,
        btn_start: Ref.ObjectRef<Any?>,
        aa1: Ref.IntRef,
        p1: Ref.IntRef,
        s1: Ref.ObjectRef<Any?>,
        t91: Ref.ObjectRef<Any?>,
        aa2: Ref.IntRef,
        p2: Ref.IntRef,
        s2: Ref.ObjectRef<Any?>,
        aa3: Ref.IntRef,
        p3: Ref.IntRef,
        s3: Ref.ObjectRef<Any?>,
        pa3: Ref.ObjectRef<Any?>,
        nnn: Ref.ObjectRef<Any?>,
        view: View
    ) {
        // n91 reads index 72 of the number list, and the next handlers read 73 to 77 in order. The
        // list must hold at least 78 entries, or this throws IndexOutOfBoundsException. The entry
        // must be a Number, and toInt drops any fraction, so 7.9 becomes 7.
        pa.element = ((number.element as kotlin.collections.List<*>)[72] as Number).toInt()
        (ab1.element as java.util.ArrayList<Any?>).remove(n91.element)
        (btn_start.element as android.widget.Button).isEnabled = false
        (btn_start.element as android.widget.Button).setTextColor(-7829368)
        // A slot counts as free while its aa value is 0. The picked number is stored in that aa
        // value, so a picked 0 leaves the slot looking free, and the next tap fills the same slot
        // again. For example, picking 5 makes aa1 = 5, and the next tap goes to slot 2.
        if ((aa1.element == 0)) {
            (p1.element) = pa.element
            (aa1.element) = pa.element
            (s1.element as android.widget.TextView).text = p1.element.toString()
            (t91.element) = "k"
            (n91.element as android.widget.TextView).text = ""
            (n91.element as android.widget.TextView).setEnabled(false)
            (n91.element as android.widget.TextView).setBackgroundColor(-256)
        } else if (((aa1.element != 0) && (aa2.element == 0))) {
            (p2.element) = pa.element
            (aa2.element) = pa.element
            (s2.element as android.widget.TextView).text = p2.element.toString()
            (t91.element) = "k"
            (n91.element as android.widget.TextView).text = ""
            (n91.element as android.widget.TextView).setEnabled(false)
            (n91.element as android.widget.TextView).setBackgroundColor(-256)
        } else if (((aa2.element != 0) && (aa3.element == 0))) {
            (p3.element) = pa.element
            (s3.element as android.widget.TextView).text = p3.element.toString()
            (t91.element) = "k"
            (n91.element as android.widget.TextView).text = ""
            (pa3.element) = "n91"
            (n91.element as android.widget.TextView).setEnabled(false)
            (n91.element as android.widget.TextView).setBackgroundColor(-256)
            // Filling the third slot disables every cell in nnn, which stops further picks. This
            // branch records the cell name in pa3 but does not write aa3. While aa3 stays 0, a
            // later call that gets here fills slot 3 again.
            for (k in (nnn.element as Array<android.widget.TextView>)) {
                (k as android.widget.TextView).setEnabled(false)
            }
        }
    }

    /**
     * Handles a tap on cell n92, which reads index 73. It has the same slot rules and Ref sharing
     * as the n91 handler.
     */
    private fun onTickLambda73(
        pa: Ref.IntRef,
        number: Ref.ObjectRef<Any?>,
        ab1: Ref.ObjectRef<Any?>,
        n92: Ref.ObjectRef<Any?>,
        btn_start: Ref.ObjectRef<Any?>,
        aa1: Ref.IntRef,
        p1: Ref.IntRef,
        s1: Ref.ObjectRef<Any?>,
        t92: Ref.ObjectRef<Any?>,
        aa2: Ref.IntRef,
        p2: Ref.IntRef,
        s2: Ref.ObjectRef<Any?>,
        aa3: Ref.IntRef,
        p3: Ref.IntRef,
        s3: Ref.ObjectRef<Any?>,
        pa3: Ref.ObjectRef<Any?>,
        nnn: Ref.ObjectRef<Any?>,
        view: View
    ) {
        // Needs at least 74 entries in the number list. The entry must be a Number.
        pa.element = ((number.element as kotlin.collections.List<*>)[73] as Number).toInt()
        (ab1.element as java.util.ArrayList<Any?>).remove(n92.element)
        (btn_start.element as android.widget.Button).isEnabled = false
        (btn_start.element as android.widget.Button).setTextColor(-7829368)
        // This branch shows pa rather than p1 in s1. Both hold the same value at this point, so
        // the text matches the other handlers.
        if ((aa1.element == 0)) {
            (p1.element) = pa.element
            (aa1.element) = pa.element
            (s1.element as android.widget.TextView).text = pa.element.toString()
            (t92.element) = "k"
            (n92.element as android.widget.TextView).text = ""
            (n92.element as android.widget.TextView).setEnabled(false)
            (n92.element as android.widget.TextView).setBackgroundColor(-256)
        } else if (((aa1.element != 0) && (aa2.element == 0))) {
            (p2.element) = pa.element
            (aa2.element) = pa.element
            (s2.element as android.widget.TextView).text = p2.element.toString()
            (t92.element) = "k"
            (n92.element as android.widget.TextView).text = ""
            (n92.element as android.widget.TextView).setEnabled(false)
            (n92.element as android.widget.TextView).setBackgroundColor(-256)
        } else if (((aa2.element != 0) && (aa3.element == 0))) {
            (p3.element) = pa.element
            (s3.element as android.widget.TextView).text = p3.element.toString()
            (t92.element) = "k"
            (n92.element as android.widget.TextView).text = ""
            (pa3.element) = "n92"
            (n92.element as android.widget.TextView).setEnabled(false)
            (n92.element as android.widget.TextView).setBackgroundColor(-256)
            // Filling the last slot locks every cell in nnn. pa3 keeps "n92" as the name of the
            // cell that filled it.
            for (k in (nnn.element as Array<android.widget.TextView>)) {
                (k as android.widget.TextView).setEnabled(false)
            }
        }
    }

    /**
     * Handles a tap on cell n93, which reads index 74. It has the same slot order as the n91
     * handler: slot 1, then 2, then 3, each taken only while its aa value is 0.
     */
    private fun onTickLambda74(
        pa: Ref.IntRef,
        number: Ref.ObjectRef<Any?>,
        ab1: Ref.ObjectRef<Any?>,
        n93: Ref.ObjectRef<Any?>,
        btn_start: Ref.ObjectRef<Any?>,
        aa1: Ref.IntRef,
        p1: Ref.IntRef,
        s1: Ref.ObjectRef<Any?>,
        t93: Ref.ObjectRef<Any?>,
        aa2: Ref.IntRef,
        p2: Ref.IntRef,
        s2: Ref.ObjectRef<Any?>,
        aa3: Ref.IntRef,
        p3: Ref.IntRef,
        s3: Ref.ObjectRef<Any?>,
        pa3: Ref.ObjectRef<Any?>,
        nnn: Ref.ObjectRef<Any?>,
        view: View
    ) {
        // Needs at least 75 entries in the number list.
        pa.element = ((number.element as kotlin.collections.List<*>)[74] as Number).toInt()
        (ab1.element as java.util.ArrayList<Any?>).remove(n93.element)
        (btn_start.element as android.widget.Button).isEnabled = false
        (btn_start.element as android.widget.Button).setTextColor(-7829368)
        // The cell is cleared and disabled only in the branch that places its number. When no slot
        // is free, the cell keeps its text even though it has already left ab1.
        if ((aa1.element == 0)) {
            (p1.element) = pa.element
            (aa1.element) = pa.element
            (s1.element as android.widget.TextView).text = p1.element.toString()
            (t93.element) = "k"
            (n93.element as android.widget.TextView).text = ""
            (n93.element as android.widget.TextView).setEnabled(false)
            (n93.element as android.widget.TextView).setBackgroundColor(-256)
        } else if (((aa1.element != 0) && (aa2.element == 0))) {
            (p2.element) = pa.element
            (aa2.element) = pa.element
            (s2.element as android.widget.TextView).text = p2.element.toString()
            (t93.element) = "k"
            (n93.element as android.widget.TextView).text = ""
            (n93.element as android.widget.TextView).setEnabled(false)
            (n93.element as android.widget.TextView).setBackgroundColor(-256)
        } else if (((aa2.element != 0) && (aa3.element == 0))) {
            (p3.element) = pa.element
            (s3.element as android.widget.TextView).text = p3.element.toString()
            (t93.element) = "k"
            (n93.element as android.widget.TextView).text = ""
            (pa3.element) = "n93"
            (n93.element as android.widget.TextView).setEnabled(false)
            (n93.element as android.widget.TextView).setBackgroundColor(-256)
            // Locks all cells once slot 3 holds a number. pa3 is set to "n93".
            for (k in (nnn.element as Array<android.widget.TextView>)) {
                (k as android.widget.TextView).setEnabled(false)
            }
        }
    }

    /**
     * Handles a tap on cell n94, which reads index 75. It shares its state boxes with the other
     * handlers.
     */
    private fun onTickLambda75(
        pa: Ref.IntRef,
        number: Ref.ObjectRef<Any?>,
        ab1: Ref.ObjectRef<Any?>,
        n94: Ref.ObjectRef<Any?>,
        btn_start: Ref.ObjectRef<Any?>,
        aa1: Ref.IntRef,
        p1: Ref.IntRef,
        s1: Ref.ObjectRef<Any?>,
        t94: Ref.ObjectRef<Any?>,
        aa2: Ref.IntRef,
        p2: Ref.IntRef,
        s2: Ref.ObjectRef<Any?>,
        aa3: Ref.IntRef,
        p3: Ref.IntRef,
        s3: Ref.ObjectRef<Any?>,
        pa3: Ref.ObjectRef<Any?>,
        nnn: Ref.ObjectRef<Any?>,
        view: View
    ) {
        // Needs at least 76 entries in the number list.
        pa.element = ((number.element as kotlin.collections.List<*>)[75] as Number).toInt()
        (ab1.element as java.util.ArrayList<Any?>).remove(n94.element)
        (btn_start.element as android.widget.Button).isEnabled = false
        (btn_start.element as android.widget.Button).setTextColor(-7829368)
        // The first free slot wins, checked in the order 1, 2, 3.
        if ((aa1.element == 0)) {
            (p1.element) = pa.element
            (aa1.element) = pa.element
            (s1.element as android.widget.TextView).text = p1.element.toString()
            (t94.element) = "k"
            (n94.element as android.widget.TextView).text = ""
            (n94.element as android.widget.TextView).setEnabled(false)
            (n94.element as android.widget.TextView).setBackgroundColor(-256)
        } else if (((aa1.element != 0) && (aa2.element == 0))) {
            (p2.element) = pa.element
            (aa2.element) = pa.element
            (s2.element as android.widget.TextView).text = p2.element.toString()
            (t94.element) = "k"
            (n94.element as android.widget.TextView).text = ""
            (n94.element as android.widget.TextView).setEnabled(false)
            (n94.element as android.widget.TextView).setBackgroundColor(-256)
        } else if (((aa2.element != 0) && (aa3.element == 0))) {
            (p3.element) = pa.element
            (s3.element as android.widget.TextView).text = p3.element.toString()
            (t94.element) = "k"
            (n94.element as android.widget.TextView).text = ""
            (pa3.element) = "n94"
            (n94.element as android.widget.TextView).setEnabled(false)
            (n94.element as android.widget.TextView).setBackgroundColor(-256)
            // Locks all cells after slot 3 is filled. pa3 is set to "n94".
            for (k in (nnn.element as Array<android.widget.TextView>)) {
                (k as android.widget.TextView).setEnabled(false)
            }
        }
    }

    /**
     * Handles a tap on cell n95, which reads index 76.
     */
    private fun onTickLambda76(
        pa: Ref.IntRef,
        number: Ref.ObjectRef<Any?>,
        ab1: Ref.ObjectRef<Any?>,
        n95: Ref.ObjectRef<Any?>,
        btn_start: Ref.ObjectRef<Any?>,
        aa1: Ref.IntRef,
        p1: Ref.IntRef,
        s1: Ref.ObjectRef<Any?>,
        t95: Ref.ObjectRef<Any?>,
        aa2: Ref.IntRef,
        p2: Ref.IntRef,
        s2: Ref.ObjectRef<Any?>,
        aa3: Ref.IntRef,
        p3: Ref.IntRef,
        s3: Ref.ObjectRef<Any?>,
        pa3: Ref.ObjectRef<Any?>,
        nnn: Ref.ObjectRef<Any?>,
        view: View
    ) {
        // Needs at least 77 entries in the number list.
        pa.element = ((number.element as kotlin.collections.List<*>)[76] as Number).toInt()
        (ab1.element as java.util.ArrayList<Any?>).remove(n95.element)
        (btn_start.element as android.widget.Button).isEnabled = false
        (btn_start.element as android.widget.Button).setTextColor(-7829368)
        // The first free slot wins, checked in the order 1, 2, 3. A free slot is one whose aa
        // value is 0.
        if ((aa1.element == 0)) {
            (p1.element) = pa.element
            (aa1.element) = pa.element
            (s1.element as android.widget.TextView).text = p1.element.toString()
            (t95.element) = "k"
            (n95.element as android.widget.TextView).text = ""
            (n95.element as android.widget.TextView).setEnabled(false)
            (n95.element as android.widget.TextView).setBackgroundColor(-256)
        } else if (((aa1.element != 0) && (aa2.element == 0))) {
            (p2.element) = pa.element
            (aa2.element) = pa.element
            (s2.element as android.widget.TextView).text = p2.element.toString()
            (t95.element) = "k"
            (n95.element as android.widget.TextView).text = ""
            (n95.element as android.widget.TextView).setEnabled(false)
            (n95.element as android.widget.TextView).setBackgroundColor(-256)
        } else if (((aa2.element != 0) && (aa3.element == 0))) {
            (p3.element) = pa.element
            (s3.element as android.widget.TextView).text = p3.element.toString()
            (t95.element) = "k"
            (n95.element as android.widget.TextView).text = ""
            (pa3.element) = "n95"
            (n95.element as android.widget.TextView).setEnabled(false)
            (n95.element as android.widget.TextView).setBackgroundColor(-256)
            // Locks all cells after slot 3 is filled. pa3 is set to "n95".
            for (k in (nnn.element as Array<android.widget.TextView>)) {
                (k as android.widget.TextView).setEnabled(false)
            }
        }
    }

    /**
     * Handles a tap on cell n96, which reads index 77, the highest index these handlers use.
     */
    private fun onTickLambda77(
        pa: Ref.IntRef,
        number: Ref.ObjectRef<Any?>,
        ab1: Ref.ObjectRef<Any?>,
        n96: Ref.ObjectRef<Any?>,
        btn_start: Ref.ObjectRef<Any?>,
        aa1: Ref.IntRef,
        p1: Ref.IntRef,
        s1: Ref.ObjectRef<Any?>,
        t96: Ref.ObjectRef<Any?>,
        aa2: Ref.IntRef,
        p2: Ref.IntRef,
        s2: Ref.ObjectRef<Any?>,
        aa3: Ref.IntRef,
        p3: Ref.IntRef,
        s3: Ref.ObjectRef<Any?>,
        pa3: Ref.ObjectRef<Any?>,
        nnn: Ref.ObjectRef<Any?>,
        view: View
    ) {
        // Needs at least 78 entries in the number list.
        pa.element = ((number.element as kotlin.collections.List<*>)[77] as Number).toInt()
        (ab1.element as java.util.ArrayList<Any?>).remove(n96.element)
        (btn_start.element as android.widget.Button).isEnabled = false
        (btn_start.element as android.widget.Button).setTextColor(-7829368)
        // The first free slot wins, checked in the order 1, 2, 3.
        if ((aa1.element == 0)) {
            (p1.element) = pa.element
            (aa1.element) = pa.element
            (s1.element as android.widget.TextView).text = p1.element.toString()
            (t96.element) = "k"
            (n96.element as android.widget.TextView).text = ""
            (n96.element as android.widget.TextView).setEnabled(false)
            (n96.element as android.widget.TextView).setBackgroundColor(-256)
        } else if (((aa1.element != 0) && (aa2.element == 0))) {
            (p2.element) = pa.element
            (aa2.element) = pa.element
            (s2.element as android.widget.TextView).text = p2.element.toString()
            (t96.element) = "k"
            (n96.element as android.widget.TextView).text = ""
            (n96.element as android.widget.TextView).setEnabled(false)
            (n96.element as android.widget.TextView).setBackgroundColor(-256)
        } else if (((aa2.element != 0) && (aa3.element == 0))) {
            (p3.element) = pa.element
            (s3.element as android.widget.TextView).text = p3.element.toString()
            (t96.element) = "k"
            (n96.element as android.widget.TextView).text = ""
            (pa3.element) = "n96"
            (n96.element as android.widget.TextView).setEnabled(false)
            (n96.element as android.widget.TextView).setBackgroundColor(-256)
            // Locks all cells after slot 3 is filled. pa3 is set to "n96".
            for (k in (nnn.element as Array<android.widget.TextView>)) {
                (k as android.widget.TextView).setEnabled(false)
            }
        }
    }
}
