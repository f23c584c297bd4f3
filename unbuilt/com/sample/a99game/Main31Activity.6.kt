package com.sample.a99game

import android.graphics.Color
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import kotlin.jvm.internal.Ref

class Main31Activity : AppCompatActivity() {

    // Click handlers for the number cells: the tapped cell's value goes into the first free
    // slot (s1..s3), the cell is marked with that slot's number and the start button is disabled.
    private fun mainSubSub3Lambda8(
        pa: Ref.IntRef, t17: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>, n17: Ref.ObjectRef<TextView>,
        btnStart: Ref.ObjectRef<Button>, aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<String>,
        s1: Ref.ObjectRef<TextView>, aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<String>,
        s2: Ref.ObjectRef<TextView>, aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<String>,
        s3: Ref.ObjectRef<TextView>, nnn: Ref.ObjectRef<Array<TextView>>, it: View?
    ) {
        // The cell's value is copied into pa before t17 is cleared at the end. Every slot
        // assignment below reads pa, not t17.
        pa.element = t17.element
        // Drops the tapped cell from ab1, so ab1 holds only the cells not yet picked. remove()
        // leaves the list unchanged if the cell is already gone.
        ab1.element.remove(n17.element)
        // Disabling the cell blocks a second tap on it. This matters because t17 is 0 after this
        // handler, so a repeat tap would store 0.
        n17.element.isEnabled = false
        // The start button stays off once any cell is picked. Nothing in these handlers turns it
        // back on.
        btnStart.element.isEnabled = false
        btnStart.element.setTextColor(Color.GRAY)

        // A slot counts as free while its aa value is 0, so a cell whose value is 0 fills slot 1
        // and leaves it looking free. The next tap would then overwrite it.
        if (aa1.element == 0) {
            p1.element = pa.element
            // pa1 records which cell filled slot 1 by its name string, here "n17". The other slots
            // use pa2 and pa3 the same way.
            pa1.element = "n17"
            aa1.element = pa.element

            s1.element.text = p1.element.toString()
            // The circled digit on the cell replaces its number, showing which slot it went to.
            // The value itself lives on in p1 and s1.
            n17.element.setText("①")
            n17.element.setBackgroundColor(Color.YELLOW)
        } else if (aa1.element != 0 && aa2.element == 0) {

            p2.element = pa.element
            pa2.element = "n17"
            aa2.element = pa.element

            s2.element.text = p2.element.toString()
            n17.element.setText("②")
            n17.element.setBackgroundColor(Color.YELLOW)
        } else if (aa2.element != 0 && aa3.element == 0) {

            // aa3 is never set here, so this slot stays counted as free. What ends further picks
            // is disabling every cell in nnn just below.
            p3.element = pa.element
            pa3.element = "n17"

            s3.element.text = p3.element.toString()
            n17.element.text = "③"
            n17.element.setBackgroundColor(Color.YELLOW)

            // After the third pick, every cell in nnn is disabled, so no further selection is
            // possible.
            nnn.element.forEach { it.isEnabled = false }
        }
        // Clearing t17 means the cell's value is no longer available from t17 after it has been
        // used once.
        t17.element = 0
    }

    private fun mainSubSub3Lambda9(
        pa: Ref.IntRef, t18: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>, n18: Ref.ObjectRef<TextView>,
        btnStart: Ref.ObjectRef<Button>, aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<String>,
        s1: Ref.ObjectRef<TextView>, aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<String>,
        s2: Ref.ObjectRef<TextView>, aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<String>,
        s3: Ref.ObjectRef<TextView>, nnn: Ref.ObjectRef<Array<TextView>>, it: View?
    ) {
        // Same steps as the handler for n17, applied to cell n18 and its value holder t18.
        pa.element = t18.element
        ab1.element.remove(n18.element)
        n18.element.isEnabled = false

        btnStart.element.isEnabled = false
        btnStart.element.setTextColor(Color.GRAY)

        if (aa1.element == 0) {

            p1.element = pa.element
            pa1.element = "n18"
            aa1.element = pa.element

            s1.element.text = p1.element.toString()
            n18.element.setText("①")
            n18.element.setBackgroundColor(Color.YELLOW)
        } else if (aa1.element != 0 && aa2.element == 0) {

            p2.element = pa.element
            pa2.element = "n18"
            aa2.element = pa.element

            s2.element.text = p2.element.toString()
            n18.element.setText("②")
            n18.element.setBackgroundColor(Color.YELLOW)
        } else if (aa2.element != 0 && aa3.element == 0) {

            p3.element = pa.element
            pa3.element = "n18"

            s3.element.text = p3.element.toString()
            n18.element.setText("③")
            n18.element.setBackgroundColor(Color.YELLOW)

            nnn.element.forEach { it.isEnabled = false }
        }

        t18.element = 0
    }

    private fun mainSubSub3Lambda10(
        pa: Ref.IntRef, t19: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>, n19: Ref.ObjectRef<TextView>,
        btnStart: Ref.ObjectRef<Button>, aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<String>,
        s1: Ref.ObjectRef<TextView>, aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<String>,
        s2: Ref.ObjectRef<TextView>, aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<String>,
        s3: Ref.ObjectRef<TextView>, nnn: Ref.ObjectRef<Array<TextView>>, it: View?
    ) {
        // Same steps as the handler for n17, applied to cell n19 and its value holder t19.
        pa.element = t19.element
        ab1.element.remove(n19.element)
        n19.element.isEnabled = false

        btnStart.element.isEnabled = false
        btnStart.element.setTextColor(Color.GRAY)

        if (aa1.element == 0) {

            p1.element = pa.element
            pa1.element = "n19"
            aa1.element = pa.element

            s1.element.text = p1.element.toString()
            n19.element.setText("①")
            n19.element.setBackgroundColor(Color.YELLOW)
        } else if (aa1.element != 0 && aa2.element == 0) {

            p2.element = pa.element
            pa2.element = "n19"
            aa2.element = pa.element

            s2.element.text = p2.element.toString()
            n19.element.setText("②")
            n19.element.setBackgroundColor(Color.YELLOW)
        } else if (aa2.element != 0 && aa3.element == 0) {

            p3.element = pa.element
            pa3.element = "n19"

            s3.element.text = p3.element.toString()
            n19.element.setText("③")
            n19.element.setBackgroundColor(Color.YELLOW)

            nnn.element.forEach { it.isEnabled = false }
        }

        t19.element = 0
    }

    private fun mainSubSub3Lambda11(
        pa: Ref.IntRef, t21: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>, n21: Ref.ObjectRef<TextView>,
        btnStart: Ref.ObjectRef<Button>, aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<String>,
        s1: Ref.ObjectRef<TextView>, aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<String>,
        s2: Ref.ObjectRef<TextView>, aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<String>,
        s3: Ref.ObjectRef<TextView>, it: View?
    ) {
        // Same steps as the handler for n17, but for cell n21. This version takes no nnn array, so
        // filling slot 3 here does not disable the other cells.
        pa.element = t21.element
        ab1.element.remove(n21.element)
        n21.element.isEnabled = false

        btnStart.element.isEnabled = false
        btnStart.element.setTextColor(Color.GRAY)

        if (aa1.element == 0) {

            p1.element = pa.element
            pa1.element = "n21"
            aa1.element = pa.element

            s1.element.text = p1.element.toString()
            n21.element.setText("①")
            n21.element.setBackgroundColor(Color.YELLOW)
        } else if (aa1.element != 0 && aa2.element == 0) {

            p2.element = pa.element
            pa2.element = "n21"
            aa2.element = pa.element

            s2.element.text = p2.element.toString()
            n21.element.setText("②")
            n21.element.setBackgroundColor(Color.YELLOW)
        } else if (aa2.element != 0 && aa3.element == 0) {

            p3.element = pa.element
            pa3.element = "n21"

            s3.element.text = p3.element.toString()
            n21.element.setText("③")
            n21.element.setBackgroundColor(Color.YELLOW)
        }

        t21.element = 0
    }

    private fun mainSubSub3Lambda12(
        pa: Ref.IntRef, t22: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>, n22: Ref.ObjectRef<TextView>,
        btnStart: Ref.ObjectRef<Button>, aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<String>,
        s1: Ref.ObjectRef<TextView>, aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<String>,
        s2: Ref.ObjectRef<TextView>, aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<String>,
        s3: Ref.ObjectRef<TextView>, nnn: Ref.ObjectRef<Array<TextView>>, it: View?
    ) {
        // Same steps as the handler for n17, applied to cell n22 and its value holder t22.
        pa.element = t22.element
        ab1.element.remove(n22.element)
        n22.element.isEnabled = false

        btnStart.element.isEnabled = false
        btnStart.element.setTextColor(Color.GRAY)

        if (aa1.element == 0) {

            p1.element = pa.element
            pa1.element = "n22"
            aa1.element = pa.element

            // Shows pa instead of p1. The two are equal at this point, since p1 was just set from
            // pa.
            s1.element.text = pa.element.toString()
            n22.element.setText("①")
            n22.element.setBackgroundColor(Color.YELLOW)
        } else if (aa1.element != 0 && aa2.element == 0) {

            p2.element = pa.element
            pa2.element = "n22"
            aa2.element = pa.element

            s2.element.text = p2.element.toString()
            n22.element.setText("②")
            n22.element.setBackgroundColor(Color.YELLOW)
        } else if (aa2.element != 0 && aa3.element == 0) {

            p3.element = pa.element
            pa3.element = "n22"

            s3.element.text = p3.element.toString()
            n22.element.setText("③")
            n22.element.setBackgroundColor(Color.YELLOW)

            nnn.element.forEach { it.isEnabled = false }
        }

        t22.element = 0
    }

    private fun mainSubSub3Lambda13(
        pa: Ref.IntRef, t23: Ref.IntRef, ab1: Ref.ObjectRef<ArrayList<TextView>>, n23: Ref.ObjectRef<TextView>,
        btnStart: Ref.ObjectRef<Button>, aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<String>,
        s1: Ref.ObjectRef<TextView>, aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<String>,
        s2: Ref.ObjectRef<TextView>, aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<String>,
        s3: Ref.ObjectRef<TextView>, nnn: Ref.ObjectRef<Array<TextView>>, it: View?
    ) {
        // Same steps as the handler for n17, applied to cell n23 and its value holder t23.
        pa.element = t23.element
        ab1.element.remove(n23.element)
        n23.element.isEnabled = false

        btnStart.element.isEnabled = false
        btnStart.element.setTextColor(Color.GRAY)

        if (aa1.element == 0) {

            p1.element = pa.element
            pa1.element = "n23"
            aa1.element = pa.element

            s1.element.text = p1.element.toString()
            n23.element.setText("①")
            n23.element.setBackgroundColor(Color.YELLOW)
        } else if (aa1.element != 0 && aa2.element == 0) {

            p2.element = pa.element
            pa2.element = "n23"
            aa2.element = pa.element

            s2.element.text = p2.element.toString()
            n23.element.setText("②")
            n23.element.setBackgroundColor(Color.YELLOW)
        } else if (aa2.element != 0 && aa3.element == 0) {

            p3.element = pa.element
            pa3.element = "n23"

            s3.element.text = p3.element.toString()
            n23.element.setText("③")
            n23.element.setBackgroundColor(Color.YELLOW)

            nnn.element.forEach { it.isEnabled = false }
        }

        t23.element = 0
    }
}
