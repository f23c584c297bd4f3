package com.sample.a99game

import android.graphics.Color
import android.os.CountDownTimer
import android.view.View
import android.widget.Button
import android.widget.TextView
import kotlin.jvm.internal.Ref

// Click handlers for the number tiles: each one takes the tile's number, puts it into the
// first free player slot, clears and disables the tile, and locks all tiles once the third
// slot is filled.
class Main4CountDownTimer(
    millisInFuture: Long,
    countDownInterval: Long
) : CountDownTimer(millisInFuture, countDownInterval) {

    /**
     * Handler for tile n37, which reads entry 24 of the number list. The pairs used here are
     * n37→24, n38→25, n39→26, n41→27, n42→28 and n43→29, so moving a tile means keeping its index
     * in step.
     */
    private fun onTickLambda24(
        pa: Ref.IntRef,
        number: Ref.ObjectRef<List<Number>>,
        ab1: Ref.ObjectRef<ArrayList<TextView>>,
        n37: Ref.ObjectRef<TextView>,
        btnStart: Ref.ObjectRef<Button>,
        aa1: Ref.IntRef,
        p1: Ref.IntRef,
        s1: Ref.ObjectRef<TextView>,
        t37: Ref.ObjectRef<String>,
        aa2: Ref.IntRef,
        p2: Ref.IntRef,
        s2: Ref.ObjectRef<TextView>,
        aa3: Ref.IntRef,
        p3: Ref.IntRef,
        s3: Ref.ObjectRef<TextView>,
        pa3: Ref.ObjectRef<String>,
        nnn: Ref.ObjectRef<Array<TextView>>,
        view: View
    ) {
        // The number list must hold at least 30 entries, since these handlers read indices 24 to
        // 29. toInt() drops any fraction, so 7.9 becomes 7.
        pa.element = number.element[24].toInt()
        // The tile leaves ab1 and the start button is disabled before the slot check. Both
        // therefore happen even when no slot is free, and remove() on a tile already gone just
        // returns false.
        ab1.element.remove(n37.element)
        btnStart.element.isEnabled = false
        btnStart.element.setTextColor(Color.GRAY)
        // A slot counts as free while its aa value is 0. A tile whose number converts to 0
        // therefore leaves slot 1 open, and the next tap writes over it.
        if (aa1.element == 0) {
            p1.element = pa.element
            aa1.element = pa.element
            s1.element.text = p1.element.toString()
            // t37 becomes "k" only when the tile fills a slot. If no slot was free it keeps its
            // old value, and the tile stays enabled with its text.
            t37.element = "k"
            n37.element.text = ""
            n37.element.isEnabled = false
            n37.element.setBackgroundColor(Color.YELLOW)
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            aa2.element = pa.element
            s2.element.text = p2.element.toString()
            t37.element = "k"
            n37.element.text = ""
            n37.element.isEnabled = false
            n37.element.setBackgroundColor(Color.YELLOW)
        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element
            s3.element.text = p3.element.toString()
            t37.element = "k"
            n37.element.text = ""
            // pa3 records, by name, the tile that filled the third slot.
            pa3.element = "n37"
            n37.element.isEnabled = false
            n37.element.setBackgroundColor(Color.YELLOW)
            // Disables every tile in nnn, picked or not. A disabled view gets no clicks, so after
            // the third pick none of these handlers run again until the tiles are re-enabled.
            for (view1 in nnn.element) {
                view1.isEnabled = false
            }
        }
    }

    /**
     * Same steps as onTickLambda24, for tile n38 with entry 25; the third pick stores "n38" in
     * pa3.
     */
    private fun onTickLambda25(
        pa: Ref.IntRef,
        number: Ref.ObjectRef<List<Number>>,
        ab1: Ref.ObjectRef<ArrayList<TextView>>,
        n38: Ref.ObjectRef<TextView>,
        btnStart: Ref.ObjectRef<Button>,
        aa1: Ref.IntRef,
        p1: Ref.IntRef,
        s1: Ref.ObjectRef<TextView>,
        t38: Ref.ObjectRef<String>,
        aa2: Ref.IntRef,
        p2: Ref.IntRef,
        s2: Ref.ObjectRef<TextView>,
        aa3: Ref.IntRef,
        p3: Ref.IntRef,
        s3: Ref.ObjectRef<TextView>,
        pa3: Ref.ObjectRef<String>,
        nnn: Ref.ObjectRef<Array<TextView>>,
        view: View
    ) {
        pa.element = number.element[25].toInt()
        ab1.element.remove(n38.element)
        btnStart.element.isEnabled = false
        btnStart.element.setTextColor(Color.GRAY)
        if (aa1.element == 0) {
            p1.element = pa.element
            aa1.element = pa.element
            s1.element.text = p1.element.toString()
            t38.element = "k"
            n38.element.text = ""
            n38.element.isEnabled = false
            n38.element.setBackgroundColor(Color.YELLOW)
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            aa2.element = pa.element
            s2.element.text = p2.element.toString()
            t38.element = "k"
            n38.element.text = ""
            n38.element.isEnabled = false
            n38.element.setBackgroundColor(Color.YELLOW)
        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element
            s3.element.text = p3.element.toString()
            t38.element = "k"
            n38.element.text = ""
            pa3.element = "n38"
            n38.element.isEnabled = false
            n38.element.setBackgroundColor(Color.YELLOW)
            for (view1 in nnn.element) {
                view1.isEnabled = false
            }
        }
    }

    /**
     * Same steps as onTickLambda24, for tile n39 with entry 26; the third pick stores "n39" in
     * pa3.
     */
    private fun onTickLambda26(
        pa: Ref.IntRef,
        number: Ref.ObjectRef<List<Number>>,
        ab1: Ref.ObjectRef<ArrayList<TextView>>,
        n39: Ref.ObjectRef<TextView>,
        btnStart: Ref.ObjectRef<Button>,
        aa1: Ref.IntRef,
        p1: Ref.IntRef,
        s1: Ref.ObjectRef<TextView>,
        t39: Ref.ObjectRef<String>,
        aa2: Ref.IntRef,
        p2: Ref.IntRef,
        s2: Ref.ObjectRef<TextView>,
        aa3: Ref.IntRef,
        p3: Ref.IntRef,
        s3: Ref.ObjectRef<TextView>,
        pa3: Ref.ObjectRef<String>,
        nnn: Ref.ObjectRef<Array<TextView>>,
        view: View
    ) {
        pa.element = number.element[26].toInt()
        ab1.element.remove(n39.element)
        btnStart.element.isEnabled = false
        btnStart.element.setTextColor(Color.GRAY)
        if (aa1.element == 0) {
            p1.element = pa.element
            aa1.element = pa.element
            s1.element.text = p1.element.toString()
            t39.element = "k"
            n39.element.text = ""
            n39.element.isEnabled = false
            n39.element.setBackgroundColor(Color.YELLOW)
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            aa2.element = pa.element
            s2.element.text = p2.element.toString()
            t39.element = "k"
            n39.element.text = ""
            n39.element.isEnabled = false
            n39.element.setBackgroundColor(Color.YELLOW)
        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element
            s3.element.text = p3.element.toString()
            t39.element = "k"
            n39.element.text = ""
            pa3.element = "n39"
            n39.element.isEnabled = false
            n39.element.setBackgroundColor(Color.YELLOW)
            for (view1 in nnn.element) {
                view1.isEnabled = false
            }
        }
    }

    /**
     * Same steps as onTickLambda24, for tile n41 with entry 27; the third pick stores "n41" in
     * pa3.
     */
    private fun onTickLambda27(
        pa: Ref.IntRef,
        number: Ref.ObjectRef<List<Number>>,
        ab1: Ref.ObjectRef<ArrayList<TextView>>,
        n41: Ref.ObjectRef<TextView>,
        btnStart: Ref.ObjectRef<Button>,
        aa1: Ref.IntRef,
        p1: Ref.IntRef,
        s1: Ref.ObjectRef<TextView>,
        t41: Ref.ObjectRef<String>,
        aa2: Ref.IntRef,
        p2: Ref.IntRef,
        s2: Ref.ObjectRef<TextView>,
        aa3: Ref.IntRef,
        p3: Ref.IntRef,
        s3: Ref.ObjectRef<TextView>,
        pa3: Ref.ObjectRef<String>,
        nnn: Ref.ObjectRef<Array<TextView>>,
        view: View
    ) {
        pa.element = number.element[27].toInt()
        ab1.element.remove(n41.element)
        btnStart.element.isEnabled = false
        btnStart.element.setTextColor(Color.GRAY)
        if (aa1.element == 0) {
            p1.element = pa.element
            aa1.element = pa.element
            s1.element.text = p1.element.toString()
            t41.element = "k"
            n41.element.text = ""
            n41.element.isEnabled = false
            n41.element.setBackgroundColor(Color.YELLOW)
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            aa2.element = pa.element
            s2.element.text = p2.element.toString()
            t41.element = "k"
            n41.element.text = ""
            n41.element.isEnabled = false
            n41.element.setBackgroundColor(Color.YELLOW)
        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element
            s3.element.text = p3.element.toString()
            t41.element = "k"
            n41.element.text = ""
            pa3.element = "n41"
            n41.element.isEnabled = false
            n41.element.setBackgroundColor(Color.YELLOW)
            for (view1 in nnn.element) {
                view1.isEnabled = false
            }
        }
    }

    /**
     * Same steps as onTickLambda24, for tile n42 with entry 28; the third pick stores "n42" in
     * pa3.
     */
    private fun onTickLambda28(
        pa: Ref.IntRef,
        number: Ref.ObjectRef<List<Number>>,
        ab1: Ref.ObjectRef<ArrayList<TextView>>,
        n42: Ref.ObjectRef<TextView>,
        btnStart: Ref.ObjectRef<Button>,
        aa1: Ref.IntRef,
        p1: Ref.IntRef,
        s1: Ref.ObjectRef<TextView>,
        t42: Ref.ObjectRef<String>,
        aa2: Ref.IntRef,
        p2: Ref.IntRef,
        s2: Ref.ObjectRef<TextView>,
        aa3: Ref.IntRef,
        p3: Ref.IntRef,
        s3: Ref.ObjectRef<TextView>,
        pa3: Ref.ObjectRef<String>,
        nnn: Ref.ObjectRef<Array<TextView>>,
        view: View
    ) {
        pa.element = number.element[28].toInt()
        ab1.element.remove(n42.element)
        btnStart.element.isEnabled = false
        btnStart.element.setTextColor(Color.GRAY)
        if (aa1.element == 0) {
            p1.element = pa.element
            aa1.element = pa.element
            // p1 was just set from pa, so this shows the same text the other handlers get from p1.
            s1.element.text = pa.element.toString()
            t42.element = "k"
            n42.element.text = ""
            n42.element.isEnabled = false
            n42.element.setBackgroundColor(Color.YELLOW)
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            aa2.element = pa.element
            s2.element.text = p2.element.toString()
            t42.element = "k"
            n42.element.text = ""
            n42.element.isEnabled = false
            n42.element.setBackgroundColor(Color.YELLOW)
        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element
            s3.element.text = p3.element.toString()
            t42.element = "k"
            n42.element.text = ""
            pa3.element = "n42"
            n42.element.isEnabled = false
            n42.element.setBackgroundColor(Color.YELLOW)
            for (view1 in nnn.element) {
                view1.isEnabled = false
            }
        }
    }

    /**
     * Same steps as onTickLambda24, for tile n43 with entry 29; the third pick stores "n43" in
     * pa3.
     */
    private fun onTickLambda29(
        pa: Ref.IntRef,
        number: Ref.ObjectRef<List<Number>>,
        ab1: Ref.ObjectRef<ArrayList<TextView>>,
        n43: Ref.ObjectRef<TextView>,
        btnStart: Ref.ObjectRef<Button>,
        aa1: Ref.IntRef,
        p1: Ref.IntRef,
        s1: Ref.ObjectRef<TextView>,
        t43: Ref.ObjectRef<String>,
        aa2: Ref.IntRef,
        p2: Ref.IntRef,
        s2: Ref.ObjectRef<TextView>,
        aa3: Ref.IntRef,
        p3: Ref.IntRef,
        s3: Ref.ObjectRef<TextView>,
        pa3: Ref.ObjectRef<String>,
        nnn: Ref.ObjectRef<Array<TextView>>,
        view: View
    ) {
        pa.element = number.element[29].toInt()
        ab1.element.remove(n43.element)
        btnStart.element.isEnabled = false
        btnStart.element.setTextColor(Color.GRAY)
        if (aa1.element == 0) {
            p1.element = pa.element
            aa1.element = pa.element
            s1.element.text = p1.element.toString()
            t43.element = "k"
            n43.element.text = ""
            n43.element.isEnabled = false
            n43.element.setBackgroundColor(Color.YELLOW)
        } else if (aa1.element != 0 && aa2.element == 0) {
            p2.element = pa.element
            aa2.element = pa.element
            s2.element.text = p2.element.toString()
            t43.element = "k"
            n43.element.text = ""
            n43.element.isEnabled = false
            n43.element.setBackgroundColor(Color.YELLOW)
        } else if (aa2.element != 0 && aa3.element == 0) {
            p3.element = pa.element
            s3.element.text = p3.element.toString()
            t43.element = "k"
            n43.element.text = ""
            pa3.element = "n43"
            n43.element.isEnabled = false
            n43.element.setBackgroundColor(Color.YELLOW)
            for (view1 in nnn.element) {
                view1.isEnabled = false
            }
        }
    }

}
