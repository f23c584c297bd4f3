package com.sample.a99game

import android.graphics.Color
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import kotlin.jvm.internal.Ref

// Click handlers that each mark one selected cell, record its value in the next free slot,
// disable the start button, and disable all cells once the third slot is filled.
class Main31Activity : AppCompatActivity() {

    /**
     * Each handler takes its state as Ref holders so that a write here is seen by every other
     * handler sharing the same holders. The six handlers differ only in which cell, value holder
     * and name string they use.
     */
    private fun onCellClick2(

        pa: Ref.IntRef,
        t11: Ref.IntRef,
        ab1: Ref.ObjectRef<ArrayList<TextView>>,
        n11: Ref.ObjectRef<TextView>,
        btn_start: Ref.ObjectRef<Button>,
        aa1: Ref.IntRef,
        p1: Ref.IntRef,
        pa1: Ref.ObjectRef<String>,
        s1: Ref.ObjectRef<TextView>,
        aa2: Ref.IntRef,
        p2: Ref.IntRef,
        pa2: Ref.ObjectRef<String>,
        s2: Ref.ObjectRef<TextView>,
        aa3: Ref.IntRef,
        p3: Ref.IntRef,
        pa3: Ref.ObjectRef<String>,
        s3: Ref.ObjectRef<TextView>,
        nnn: Ref.ObjectRef<Array<TextView>>,
        view: View
    ) {
        // The value is copied out before t11 is cleared at the end, so pa, p1..p3 and the slot
        // labels keep it after the reset.
        pa.element = t11.element;(ab1.element).remove(n11.element)
        (n11.element).isEnabled=false
        (btn_start.element).isEnabled=false
        (btn_start.element).setTextColor(Color.GRAY)
        // A slot counts as free while its aa value is 0. If the recorded value is itself 0, aa1
        // stays 0 and the next click writes slot one again.
        if(aa1.element==0)
        {
            p1.element=pa.element
            // The cell is recorded by name as a string, not as the TextView, alongside its value
            // p1.
            pa1.element="n11"
            // aa1 takes the same value as p1. The later branches check aa1 to tell whether slot
            // one has been used.
            aa1.element=pa.element
            s1.element.text = p1.element.toString()
            (n11.element).text = "①"
            (n11.element).setBackgroundColor(Color.YELLOW)
        }
        else if(aa1.element!=0&&aa2.element==0)
        {
            p2.element=pa.element
            pa2.element="n11"
            // Setting aa2 to a value other than 0 is what lets the next click reach the third
            // branch.
            aa2.element=pa.element
            s2.element.text = p2.element.toString()
            (n11.element).text = "②"
            (n11.element).setBackgroundColor(Color.YELLOW)
        }
        else if(aa2.element!=0&&aa3.element==0)
        {
            p3.element=pa.element
            pa3.element="n11"
            s3.element.text = p3.element.toString()
            (n11.element).text = "③"
            (n11.element).setBackgroundColor(Color.YELLOW)
            // Filling the third slot disables every cell in nnn, so no further selection is
            // possible through these handlers.
            for (i in nnn.element)
            {
                i.isEnabled=false
            }
        }
        // The cell's value holder is zeroed only after it has been recorded. Clearing it first
        // would make the slot store 0 and leave aa1 or aa2 marked free.
        t11.element = 0
    }

    private fun onCellClick3(

        pa: Ref.IntRef,
        t12: Ref.IntRef,
        ab1: Ref.ObjectRef<ArrayList<TextView>>,
        n12: Ref.ObjectRef<TextView>,
        btn_start: Ref.ObjectRef<Button>,
        aa1: Ref.IntRef,
        p1: Ref.IntRef,
        pa1: Ref.ObjectRef<String>,
        s1: Ref.ObjectRef<TextView>,
        aa2: Ref.IntRef,
        p2: Ref.IntRef,
        pa2: Ref.ObjectRef<String>,
        s2: Ref.ObjectRef<TextView>,
        aa3: Ref.IntRef,
        p3: Ref.IntRef,
        pa3: Ref.ObjectRef<String>,
        s3: Ref.ObjectRef<TextView>,
        nnn: Ref.ObjectRef<Array<TextView>>,
        view: View
    ) {
        // The value is copied to pa before t12 is reset to 0 at the end of the handler.
        pa.element = t12.element
        (ab1.element).remove(n12.element)
        (n12.element).isEnabled=false
        (btn_start.element).isEnabled=false
        (btn_start.element).setTextColor(Color.GRAY)
        // Same slot order as the other handlers: the first slot whose aa value is 0 takes the
        // value.
        if(aa1.element==0)
        {
            p1.element=pa.element
            pa1.element="n12"
            aa1.element=pa.element
            s1.element.text = p1.element.toString()
            (n12.element).text = "①"
            (n12.element).setBackgroundColor(Color.YELLOW)
        }
        else if(aa1.element!=0&&aa2.element==0)
        {
            p2.element=pa.element
            pa2.element="n12"
            aa2.element=pa.element
            s2.element.text = p2.element.toString()
            (n12.element).text = "②"
            (n12.element).setBackgroundColor(Color.YELLOW)
        }
        else if(aa2.element!=0&&aa3.element==0)
        {
            p3.element=pa.element
            pa3.element="n12"
            s3.element.text = p3.element.toString()
            (n12.element).text = "③"
            (n12.element).setBackgroundColor(Color.YELLOW)
            // The third selection ends input by disabling all cells in nnn.
            for (i in nnn.element)
            {
                i.isEnabled=false
            }
        }
        // The reset happens after recording, so the slots keep the selected value.
        t12.element = 0
    }

    private fun onCellClick4(

        pa: Ref.IntRef,
        t13: Ref.IntRef,
        ab1: Ref.ObjectRef<ArrayList<TextView>>,
        n13: Ref.ObjectRef<TextView>,
        btn_start: Ref.ObjectRef<Button>,
        aa1: Ref.IntRef,
        p1: Ref.IntRef,
        pa1: Ref.ObjectRef<String>,
        s1: Ref.ObjectRef<TextView>,
        aa2: Ref.IntRef,
        p2: Ref.IntRef,
        pa2: Ref.ObjectRef<String>,
        s2: Ref.ObjectRef<TextView>,
        aa3: Ref.IntRef,
        p3: Ref.IntRef,
        pa3: Ref.ObjectRef<String>,
        s3: Ref.ObjectRef<TextView>,
        nnn: Ref.ObjectRef<Array<TextView>>,
        view: View
    ) {
        // The value is copied to pa before t13 is cleared below.
        pa.element = t13.element
        (ab1.element).remove(n13.element)
        (n13.element).isEnabled=false
        (btn_start.element).isEnabled=false
        (btn_start.element).setTextColor(Color.GRAY)
        if(aa1.element==0)
        {
            p1.element=pa.element
            pa1.element="n13"
            aa1.element=pa.element
            s1.element.text = p1.element.toString()
            (n13.element).text = "①"
            (n13.element).setBackgroundColor(Color.YELLOW)
        }
        else if(aa1.element!=0&&aa2.element==0)
        {
            p2.element=pa.element
            pa2.element="n13"
            aa2.element=pa.element
            s2.element.text = p2.element.toString()
            (n13.element).text = "②"
            (n13.element).setBackgroundColor(Color.YELLOW)
        }
        else if(aa2.element!=0&&aa3.element==0)
        {
            p3.element=pa.element
            pa3.element="n13"
            s3.element.text = p3.element.toString()
            (n13.element).text = "③"
            (n13.element).setBackgroundColor(Color.YELLOW)
            // The third selection disables every cell in nnn.
            for (i in nnn.element)
            {
                i.isEnabled=false
            }
        }
        // Cleared only after the value is stored in a slot.
        t13.element = 0
    }

    private fun onCellClick5(

        pa: Ref.IntRef,
        t14: Ref.IntRef,
        ab1: Ref.ObjectRef<ArrayList<TextView>>,
        n14: Ref.ObjectRef<TextView>,
        btn_start: Ref.ObjectRef<Button>,
        aa1: Ref.IntRef,
        p1: Ref.IntRef,
        pa1: Ref.ObjectRef<String>,
        s1: Ref.ObjectRef<TextView>,
        aa2: Ref.IntRef,
        p2: Ref.IntRef,
        pa2: Ref.ObjectRef<String>,
        s2: Ref.ObjectRef<TextView>,
        aa3: Ref.IntRef,
        p3: Ref.IntRef,
        pa3: Ref.ObjectRef<String>,
        s3: Ref.ObjectRef<TextView>,
        nnn: Ref.ObjectRef<Array<TextView>>,
        view: View
    ) {
        // The value is copied to pa before t14 is cleared below.
        pa.element = t14.element
        (ab1.element).remove(n14.element)
        (n14.element).isEnabled=false
        (btn_start.element).isEnabled=false
        (btn_start.element).setTextColor(Color.GRAY)
        if(aa1.element==0)
        {
            p1.element=pa.element
            pa1.element="n14"
            aa1.element=pa.element
            s1.element.text = p1.element.toString()
            (n14.element).text = "①"
            (n14.element).setBackgroundColor(Color.YELLOW)
        }
        else if(aa1.element!=0&&aa2.element==0)
        {
            p2.element=pa.element
            pa2.element="n14"
            aa2.element=pa.element
            s2.element.text = p2.element.toString()
            (n14.element).text = "②"
            (n14.element).setBackgroundColor(Color.YELLOW)
        }
        else if(aa2.element!=0&&aa3.element==0)
        {
            p3.element=pa.element
            pa3.element="n14"
            s3.element.text = p3.element.toString()
            (n14.element).text = "③"
            (n14.element).setBackgroundColor(Color.YELLOW)
            // The third selection disables every cell in nnn.
            for (i in nnn.element)
            {
                i.isEnabled=false
            }
        }
        // Cleared only after the value is stored in a slot.
        t14.element = 0
    }

    private fun onCellClick6(

        pa: Ref.IntRef,
        t15: Ref.IntRef,
        ab1: Ref.ObjectRef<ArrayList<TextView>>,
        n15: Ref.ObjectRef<TextView>,
        btn_start: Ref.ObjectRef<Button>,
        aa1: Ref.IntRef,
        p1: Ref.IntRef,
        pa1: Ref.ObjectRef<String>,
        s1: Ref.ObjectRef<TextView>,
        aa2: Ref.IntRef,
        p2: Ref.IntRef,
        pa2: Ref.ObjectRef<String>,
        s2: Ref.ObjectRef<TextView>,
        aa3: Ref.IntRef,
        p3: Ref.IntRef,
        pa3: Ref.ObjectRef<String>,
        s3: Ref.ObjectRef<TextView>,
        nnn: Ref.ObjectRef<Array<TextView>>,
        view: View
    ) {
        // The value is copied to pa before t15 is cleared below.
        pa.element = t15.element
        (ab1.element).remove(n15.element)
        (n15.element).isEnabled=false
        (btn_start.element).isEnabled=false
        (btn_start.element).setTextColor(Color.GRAY)
        if(aa1.element==0)
        {
            p1.element=pa.element
            pa1.element="n15"
            aa1.element=pa.element
            s1.element.text = p1.element.toString()
            (n15.element).text = "①"
            (n15.element).setBackgroundColor(Color.YELLOW)
        }
        else if(aa1.element!=0&&aa2.element==0)
        {
            p2.element=pa.element
            pa2.element="n15"
            aa2.element=pa.element
            s2.element.text = p2.element.toString()
            (n15.element).text = "②"
            (n15.element).setBackgroundColor(Color.YELLOW)
        }
        else if(aa2.element!=0&&aa3.element==0)
        {
            p3.element=pa.element
            pa3.element="n15"
            s3.element.text = p3.element.toString()
            (n15.element).text = "③"
            (n15.element).setBackgroundColor(Color.YELLOW)
            // The third selection disables every cell in nnn.
            for (i in nnn.element)
            {
                i.isEnabled=false
            }
        }
        // Cleared only after the value is stored in a slot.
        t15.element = 0
    }

    private fun onCellClick7(

        pa: Ref.IntRef,
        t16: Ref.IntRef,
        ab1: Ref.ObjectRef<ArrayList<TextView>>,
        n16: Ref.ObjectRef<TextView>,
        btn_start: Ref.ObjectRef<Button>,
        aa1: Ref.IntRef,
        p1: Ref.IntRef,
        pa1: Ref.ObjectRef<String>,
        s1: Ref.ObjectRef<TextView>,
        aa2: Ref.IntRef,
        p2: Ref.IntRef,
        pa2: Ref.ObjectRef<String>,
        s2: Ref.ObjectRef<TextView>,
        aa3: Ref.IntRef,
        p3: Ref.IntRef,
        pa3: Ref.ObjectRef<String>,
        s3: Ref.ObjectRef<TextView>,
        nnn: Ref.ObjectRef<Array<TextView>>,
        view: View
    ) {
        // The value is copied to pa before t16 is cleared below.
        pa.element = t16.element
        (ab1.element).remove(n16.element)
        (n16.element).isEnabled=false
        (btn_start.element).isEnabled=false
        (btn_start.element).setTextColor(Color.GRAY)
        if(aa1.element==0)
        {
            p1.element=pa.element
            pa1.element="n16"
            aa1.element=pa.element
            s1.element.text = p1.element.toString()
            (n16.element).text = "①"
            (n16.element).setBackgroundColor(Color.YELLOW)
        }
        else if(aa1.element!=0&&aa2.element==0)
        {
            p2.element=pa.element
            pa2.element="n16"
            aa2.element=pa.element
            s2.element.text = p2.element.toString()
            (n16.element).text = "②"
            (n16.element).setBackgroundColor(Color.YELLOW)
        }
        else if(aa2.element!=0&&aa3.element==0)
        {
            p3.element=pa.element
            pa3.element="n16"
            s3.element.text = p3.element.toString()
            (n16.element).text = "③"
            (n16.element).setBackgroundColor(Color.YELLOW)
            // The third selection disables every cell in nnn.
            for (i in nnn.element)
            {
                i.isEnabled=false
            }
        }
        // Cleared only after the value is stored in a slot.
        t16.element = 0
    }

}
