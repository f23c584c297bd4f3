package com.sample.a99game

import android.graphics.Color
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import kotlin.jvm.internal.Ref

// Tap handlers for the number cards n24 to n29. Each handler disables the tapped card, removes it
// from the list, disables and greys the start button, and places the card's value into the first free slot.
 class Main31Activity : AppCompatActivity() {

    /**
     * The six cardTap methods differ only in the label written to pn1/pn2/pn3, so a change to one
     * usually belongs in all six. Slot state is passed as Ref holders so each write here is
     * visible to the caller after the call returns.
     */
    private fun cardTap14(pa:Ref.IntRef,tap:Ref.IntRef,ab:Ref.ObjectRef<ArrayList<TextView>>,bn:Ref.ObjectRef<TextView>,sn:Ref.ObjectRef<Button> ,ca1:Ref.IntRef,ln1:Ref.IntRef,pn1:Ref.ObjectRef<String>,tv1:Ref.ObjectRef<TextView>,ca2:Ref.IntRef,ln2:Ref.IntRef,pn2:Ref.ObjectRef<String>,tv2:Ref.ObjectRef<TextView>,ca3:Ref.IntRef,ln3:Ref.IntRef,pn3:Ref.ObjectRef<String>,tv3:Ref.ObjectRef<TextView>,nl:Ref.ObjectRef<Array<TextView>>,its:View){

        // The tapped value is copied into pa before tap is zeroed at the end, and every slot write
        // below reads pa, not tap.
        pa.element = tap.element
        // Removing bn from ab takes this card out of the list, so later code that walks ab no
        // longer sees it.
        ab.element.remove(bn.element)

        bn.element.isEnabled = false

        // The start button stays disabled and grey after every tap, whichever slot branch runs or
        // if none does.
        sn.element.isEnabled = false
        sn.element.setTextColor(Color.GRAY)

        // A slot counts as free when its ca value is 0, so a card whose value is 0 never marks
        // slot 1 as taken and the next tap would overwrite it.
        if(ca1.element == 0) {
            ln1.element = pa.element
            pn1.element = "n24"
            // ca1 takes the same value as ln1; the later branches test ca1 and ca2 rather than ln1
            // or ln2 to decide which slot is free.
            ca1.element = pa.element
            tv1.element.text = ln1.element.toString()
            // The circled digit on the card shows which slot it went into: the first, second or
            // third.
            bn.element.text = "\u2460"
            bn.element.setBackgroundColor(Color.YELLOW)
        }
        else if(ca1.element != 0 && ca2.element == 0){
            ln2.element = pa.element
            pn2.element = "n24"
            ca2.element = pa.element
            tv2.element.text = ln2.element.toString()
            bn.element.text = "\u2461"
            bn.element.setBackgroundColor(Color.YELLOW)
        }
        else if(ca2.element != 0 && ca3.element == 0){
            // Unlike slots 1 and 2, this branch never writes ca3, so ca3 stays 0 and a further tap
            // would take this branch again.
            ln3.element = pa.element
            pn3.element = "n24"
            tv3.element.text = ln3.element.toString()
            bn.element.text = "\u2462"
            bn.element.setBackgroundColor(Color.YELLOW)
            // Filling the third slot disables every card in nl, which keeps further taps from
            // reaching this method through the cards.
            for (a_nl in nl.element){a_nl.isEnabled = false}
        }

        // When all three ca checks fail, nothing is placed, yet the card has still been disabled
        // and removed from ab above.
        tap.element = 0

    }

    /**
     * Same steps as cardTap14, but it writes the label "n25".
     */
    private fun cardTap15(pa:Ref.IntRef,tap:Ref.IntRef,ab:Ref.ObjectRef<ArrayList<TextView>>,bn:Ref.ObjectRef<TextView>,sn:Ref.ObjectRef<Button> ,ca1:Ref.IntRef,ln1:Ref.IntRef,pn1:Ref.ObjectRef<String>,tv1:Ref.ObjectRef<TextView>,ca2:Ref.IntRef,ln2:Ref.IntRef,pn2:Ref.ObjectRef<String>,tv2:Ref.ObjectRef<TextView>,ca3:Ref.IntRef,ln3:Ref.IntRef,pn3:Ref.ObjectRef<String>,tv3:Ref.ObjectRef<TextView>,nl:Ref.ObjectRef<Array<TextView>>,its:View){

        pa.element = tap.element
        ab.element.remove(bn.element)

        bn.element.isEnabled = false

        sn.element.isEnabled = false
        sn.element.setTextColor(Color.GRAY)

        if(ca1.element == 0) {
            ln1.element = pa.element
            pn1.element = "n25"
            ca1.element = pa.element
            tv1.element.text = ln1.element.toString()
            bn.element.text = "\u2460"
            bn.element.setBackgroundColor(Color.YELLOW)
        }
        else if(ca1.element != 0 && ca2.element == 0){
            ln2.element = pa.element
            pn2.element = "n25"
            ca2.element = pa.element
            tv2.element.text = ln2.element.toString()
            bn.element.text = "\u2461"
            bn.element.setBackgroundColor(Color.YELLOW)
        }
        else if(ca2.element != 0 && ca3.element == 0){
            ln3.element = pa.element
            pn3.element = "n25"
            tv3.element.text = ln3.element.toString()
            bn.element.text = "\u2462"
            bn.element.setBackgroundColor(Color.YELLOW)
            for (a_nl in nl.element){a_nl.isEnabled = false }
        }

        tap.element = 0

    }

    /**
     * Same steps as cardTap14, but it writes the label "n26".
     */
    private fun cardTap16(pa:Ref.IntRef,tap:Ref.IntRef,ab:Ref.ObjectRef<ArrayList<TextView>>,bn:Ref.ObjectRef<TextView>,sn:Ref.ObjectRef<Button> ,ca1:Ref.IntRef,ln1:Ref.IntRef,pn1:Ref.ObjectRef<String>,tv1:Ref.ObjectRef<TextView>,ca2:Ref.IntRef,ln2:Ref.IntRef,pn2:Ref.ObjectRef<String>,tv2:Ref.ObjectRef<TextView>,ca3:Ref.IntRef,ln3:Ref.IntRef,pn3:Ref.ObjectRef<String>,tv3:Ref.ObjectRef<TextView>,nl:Ref.ObjectRef<Array<TextView>>,its:View){

        pa.element = tap.element
        ab.element.remove(bn.element)

        bn.element.isEnabled = false

        sn.element.isEnabled = false
        sn.element.setTextColor(Color.GRAY)

        if(ca1.element == 0) {
            ln1.element = pa.element
            pn1.element = "n26"
            ca1.element = pa.element
            tv1.element.text = ln1.element.toString()
            bn.element.text = "\u2460"
            bn.element.setBackgroundColor(Color.YELLOW)
        }
        else if(ca1.element != 0 && ca2.element == 0){
            ln2.element = pa.element
            pn2.element = "n26"
            ca2.element = pa.element
            tv2.element.text = ln2.element.toString()
            bn.element.text = "\u2461"
            bn.element.setBackgroundColor(Color.YELLOW)
        }
        else if(ca2.element != 0 && ca3.element == 0){
            ln3.element = pa.element
            pn3.element = "n26"
            tv3.element.text = ln3.element.toString()
            bn.element.text = "\u2462"
            bn.element.setBackgroundColor(Color.YELLOW)
            for (a_nl in nl.element){a_nl.isEnabled = false }
        }

        tap.element = 0

    }

    /**
     * Same steps as cardTap14, but it writes the label "n27".
     */
    private fun cardTap17(pa:Ref.IntRef,tap:Ref.IntRef,ab:Ref.ObjectRef<ArrayList<TextView>>,bn:Ref.ObjectRef<TextView>,sn:Ref.ObjectRef<Button> ,ca1:Ref.IntRef,ln1:Ref.IntRef,pn1:Ref.ObjectRef<String>,tv1:Ref.ObjectRef<TextView>,ca2:Ref.IntRef,ln2:Ref.IntRef,pn2:Ref.ObjectRef<String>,tv2:Ref.ObjectRef<TextView>,ca3:Ref.IntRef,ln3:Ref.IntRef,pn3:Ref.ObjectRef<String>,tv3:Ref.ObjectRef<TextView>,nl:Ref.ObjectRef<Array<TextView>>,its:View){

        pa.element = tap.element
        ab.element.remove(bn.element)

        bn.element.isEnabled = false

        sn.element.isEnabled = false
        sn.element.setTextColor(Color.GRAY)

        if(ca1.element == 0) {
            ln1.element = pa.element
            pn1.element = "n27"
            ca1.element = pa.element
            tv1.element.text = ln1.element.toString()
            bn.element.text = "\u2460"
            bn.element.setBackgroundColor(Color.YELLOW)
        }
        else if(ca1.element != 0 && ca2.element == 0){
            ln2.element = pa.element
            pn2.element = "n27"
            ca2.element = pa.element
            tv2.element.text = ln2.element.toString()
            bn.element.text = "\u2461"
            bn.element.setBackgroundColor(Color.YELLOW)
        }
        else if(ca2.element != 0 && ca3.element == 0){
            ln3.element = pa.element
            pn3.element = "n27"
            tv3.element.text = ln3.element.toString()
            bn.element.text = "\u2462"
            bn.element.setBackgroundColor(Color.YELLOW)
            for (a_nl in nl.element){a_nl.isEnabled = false }
        }

        tap.element = 0

    }

    /**
     * Same steps as cardTap14, but it writes the label "n28".
     */
    private fun cardTap18(pa:Ref.IntRef,tap:Ref.IntRef,ab:Ref.ObjectRef<ArrayList<TextView>>,bn:Ref.ObjectRef<TextView>,sn:Ref.ObjectRef<Button> ,ca1:Ref.IntRef,ln1:Ref.IntRef,pn1:Ref.ObjectRef<String>,tv1:Ref.ObjectRef<TextView>,ca2:Ref.IntRef,ln2:Ref.IntRef,pn2:Ref.ObjectRef<String>,tv2:Ref.ObjectRef<TextView>,ca3:Ref.IntRef,ln3:Ref.IntRef,pn3:Ref.ObjectRef<String>,tv3:Ref.ObjectRef<TextView>,nl:Ref.ObjectRef<Array<TextView>>,its:View){

        pa.element = tap.element
        ab.element.remove(bn.element)

        bn.element.isEnabled = false

        sn.element.isEnabled = false
        sn.element.setTextColor(Color.GRAY)

        if(ca1.element == 0) {
            ln1.element = pa.element
            pn1.element = "n28"
            ca1.element = pa.element
            tv1.element.text = ln1.element.toString()
            bn.element.text = "\u2460"
            bn.element.setBackgroundColor(Color.YELLOW)
        }
        else if(ca1.element != 0 && ca2.element == 0){
            ln2.element = pa.element
            pn2.element = "n28"
            ca2.element = pa.element
            tv2.element.text = ln2.element.toString()
            bn.element.text = "\u2461"
            bn.element.setBackgroundColor(Color.YELLOW)
        }
        else if(ca2.element != 0 && ca3.element == 0){
            ln3.element = pa.element
            pn3.element = "n28"
            tv3.element.text = ln3.element.toString()
            bn.element.text = "\u2462"
            bn.element.setBackgroundColor(Color.YELLOW)
            for (a_nl in nl.element){a_nl.isEnabled = false }
        }

        tap.element = 0

    }

    /**
     * Same steps as cardTap14, but it writes the label "n29".
     */
    private fun cardTap19(pa:Ref.IntRef,tap:Ref.IntRef,ab:Ref.ObjectRef<ArrayList<TextView>>,bn:Ref.ObjectRef<TextView>,sn:Ref.ObjectRef<Button> ,ca1:Ref.IntRef,ln1:Ref.IntRef,pn1:Ref.ObjectRef<String>,tv1:Ref.ObjectRef<TextView>,ca2:Ref.IntRef,ln2:Ref.IntRef,pn2:Ref.ObjectRef<String>,tv2:Ref.ObjectRef<TextView>,ca3:Ref.IntRef,ln3:Ref.IntRef,pn3:Ref.ObjectRef<String>,tv3:Ref.ObjectRef<TextView>,nl:Ref.ObjectRef<Array<TextView>>,its:View){

        pa.element = tap.element
        ab.element.remove(bn.element)

        bn.element.isEnabled = false

        sn.element.isEnabled = false
        sn.element.setTextColor(Color.GRAY)

        if(ca1.element == 0) {
            ln1.element = pa.element
            pn1.element = "n29"
            ca1.element = pa.element
            tv1.element.text = ln1.element.toString()
            bn.element.text = "\u2460"
            bn.element.setBackgroundColor(Color.YELLOW)
        }
        else if(ca1.element != 0 && ca2.element == 0){
            ln2.element = pa.element
            pn2.element = "n29"
            ca2.element = pa.element
            tv2.element.text = ln2.element.toString()
            bn.element.text = "\u2461"
            bn.element.setBackgroundColor(Color.YELLOW)
        }
        else if(ca2.element != 0 && ca3.element == 0){
            ln3.element = pa.element
            pn3.element = "n29"
            tv3.element.text = ln3.element.toString()
            bn.element.text = "\u2462"
            bn.element.setBackgroundColor(Color.YELLOW)
            for (a_nl in nl.element){a_nl.isEnabled = false }
        }

        tap.element = 0

    }

}
