package com.sample.a99game

import android.graphics.Color
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import kotlin.jvm.internal.Ref

// Click handlers for the number buttons n11 to n16. Each records the picked value in the
// first of three free slots; filling the third slot disables all number buttons.
class Main21Activity : AppCompatActivity() {

    /**
     * Handles a click on n11. The value in t11 goes into the first empty slot among three, in the
     * order slot 1, slot 2, slot 3. A slot counts as filled when its aa value is non-zero. So if
     * t11 holds 0, slots 1 and 2 still read as empty afterwards, and the next click overwrites the
     * same slot.
     */
    private fun main_sub_sub3_lambda_2(pa:Ref.IntRef,t11:Ref.IntRef,ab1:Ref.ObjectRef<Any>,n11:Ref.ObjectRef<Any>,btn_start:Ref.ObjectRef<Any>,aa1:Ref.IntRef,p1:Ref.IntRef,pa1:Ref.ObjectRef<Any>,s1:Ref.ObjectRef<Any>,aa2:Ref.IntRef,p2:Ref.IntRef,pa2:Ref.ObjectRef<Any>,s2:Ref.ObjectRef<Any>,aa3:Ref.IntRef,p3:Ref.IntRef,pa3:Ref.ObjectRef<Any>,s3:Ref.ObjectRef<Any>,nnn:Ref.ObjectRef<Any>,it:View) {
                                    // Copy the value before t11 is cleared at the end of this
                                    // handler. Every later step reads pa, not t11.
                                    pa.element=t11.element
                                    (ab1.element as ArrayList<Any>).remove(n11.element)
                                    (n11.element as TextView).setEnabled(false)
                                    (btn_start.element as Button).setEnabled(false)
                                    (btn_start.element as Button).setTextColor(Color.GRAY)
                                    // Slot 1 is free only while aa1 is 0. Storing the picked value
                                    // in aa1 below is what moves the next pick on to slot 2.
                                    if(aa1.element==0){
                                        // p1 holds the value shown in s1. pa1 records which button
                                        // supplied it.
                                        p1.element=pa.element
                                        pa1.element="n11"
                                        // This assignment is the occupancy mark for slot 1. If it
                                        // is dropped, every click keeps landing in slot 1.
                                        aa1.element=pa.element
                                        (s1.element as TextView).setText(p1.element.toString())
                                        (n11.element as TextView).setText("\u2460")
                                        (n11.element as TextView).setBackgroundColor(Color.YELLOW)
                                    }else if(aa1.element!=0&&aa2.element==0){
                                        // This is reached only when slot 1 is filled and slot 2 is
                                        // not. The aa1 test repeats what the failed first branch
                                        // already implies.
                                        p2.element=pa.element
                                        pa2.element="n11"
                                        // This marks slot 2 as used, so the next pick falls
                                        // through to the slot 3 branch.
                                        aa2.element=pa.element
                                        (s2.element as TextView).setText(p2.element.toString())
                                        (n11.element as TextView).setText("\u2461")
                                        (n11.element as TextView).setBackgroundColor(Color.YELLOW)
                                    }else if(aa2.element!=0&&aa3.element==0){
                                        // aa3 is never set here. The slot 3 branch stays open
                                        // while aa2 is non-zero, and further picks are stopped by
                                        // disabling the buttons below instead.
                                        p3.element=pa.element
                                        pa3.element="n11"
                                        (s3.element as TextView).setText(p3.element.toString())
                                        (n11.element as TextView).setText("\u2462")
                                        (n11.element as TextView).setBackgroundColor(Color.YELLOW)
                                        // Filling slot 3 ends picking. Every number button in nnn
                                        // is disabled, including any not yet chosen.
                                        for(table in (nnn.element as Array<TextView>)){
                                            table.setEnabled(false)
                                        }
                                    }
                                    // Clearing t11 means a later click on n11, if it were enabled
                                    // again, would pick 0 unless t11 is reloaded first.
                                    t11.element=0
    }
    /**
     * Same as the n11 handler, for n12 and t12. The value fills the first slot whose aa value is
     * 0. A value of 0 leaves that slot still reading as empty.
     */
    private fun main_sub_sub3_lambda_3(pa:Ref.IntRef,t12:Ref.IntRef,ab1:Ref.ObjectRef<Any>,n12:Ref.ObjectRef<Any>,btn_start:Ref.ObjectRef<Any>,aa1:Ref.IntRef,p1:Ref.IntRef,pa1:Ref.ObjectRef<Any>,s1:Ref.ObjectRef<Any>,aa2:Ref.IntRef,p2:Ref.IntRef,pa2:Ref.ObjectRef<Any>,s2:Ref.ObjectRef<Any>,aa3:Ref.IntRef,p3:Ref.IntRef,pa3:Ref.ObjectRef<Any>,s3:Ref.ObjectRef<Any>,nnn:Ref.ObjectRef<Any>,it:View) {
                                    // Copied before t12 is reset at the end.
                                    pa.element=t12.element
                                    (ab1.element as ArrayList<Any>).remove(n12.element)
                                    (n12.element as TextView).setEnabled(false)
                                    (btn_start.element as Button).setEnabled(false)
                                    (btn_start.element as Button).setTextColor(Color.GRAY)
                                    // Slot order is fixed: slot 1, then slot 2, then slot 3.
                                    if(aa1.element==0){
                                        p1.element=pa.element
                                        pa1.element="n12"
                                        // Storing the value marks slot 1 as used.
                                        aa1.element=pa.element
                                        (s1.element as TextView).setText(p1.element.toString())
                                        (n12.element as TextView).setText("\u2460")
                                        (n12.element as TextView).setBackgroundColor(Color.YELLOW)
                                    }else if(aa1.element!=0&&aa2.element==0){
                                        p2.element=pa.element
                                        pa2.element="n12"
                                        // Storing the value marks slot 2 as used.
                                        aa2.element=pa.element
                                        (s2.element as TextView).setText(p2.element.toString())
                                        (n12.element as TextView).setText("\u2461")
                                        (n12.element as TextView).setBackgroundColor(Color.YELLOW)
                                    }else if(aa2.element!=0&&aa3.element==0){
                                        // aa3 stays 0. Disabling nnn is what stops further picks.
                                        p3.element=pa.element
                                        pa3.element="n12"
                                        (s3.element as TextView).setText(p3.element.toString())
                                        (n12.element as TextView).setText("\u2462")
                                        (n12.element as TextView).setBackgroundColor(Color.YELLOW)
                                        // The third pick disables all number buttons.
                                        for(table in (nnn.element as Array<TextView>)){
                                            table.setEnabled(false)
                                        }
                                    }
                                    // t12 is cleared only after its value has been stored.
                                    t12.element=0
    }
    /**
     * Same as the n11 handler, for n13 and t13. Slots fill in order, and a 0 value does not count
     * as filling a slot.
     */
    private fun main_sub_sub3_lambda_4(pa:Ref.IntRef,t13:Ref.IntRef,ab1:Ref.ObjectRef<Any>,n13:Ref.ObjectRef<Any>,btn_start:Ref.ObjectRef<Any>,aa1:Ref.IntRef,p1:Ref.IntRef,pa1:Ref.ObjectRef<Any>,s1:Ref.ObjectRef<Any>,aa2:Ref.IntRef,p2:Ref.IntRef,pa2:Ref.ObjectRef<Any>,s2:Ref.ObjectRef<Any>,aa3:Ref.IntRef,p3:Ref.IntRef,pa3:Ref.ObjectRef<Any>,s3:Ref.ObjectRef<Any>,nnn:Ref.ObjectRef<Any>,it:View) {
                                    // Copied before t13 is reset at the end.
                                    pa.element=t13.element
                                    (ab1.element as ArrayList<Any>).remove(n13.element)
                                    (n13.element as TextView).setEnabled(false)
                                    (btn_start.element as Button).setEnabled(false)
                                    (btn_start.element as Button).setTextColor(Color.GRAY)
                                    // Slot 1 is free while aa1 is 0.
                                    if(aa1.element==0){
                                        p1.element=pa.element
                                        pa1.element="n13"
                                        // Storing the value marks slot 1 as used.
                                        aa1.element=pa.element
                                        (s1.element as TextView).setText(p1.element.toString())
                                        (n13.element as TextView).setText("\u2460")
                                        (n13.element as TextView).setBackgroundColor(Color.YELLOW)
                                    }else if(aa1.element!=0&&aa2.element==0){
                                        p2.element=pa.element
                                        pa2.element="n13"
                                        // Storing the value marks slot 2 as used.
                                        aa2.element=pa.element
                                        (s2.element as TextView).setText(p2.element.toString())
                                        (n13.element as TextView).setText("\u2461")
                                        (n13.element as TextView).setBackgroundColor(Color.YELLOW)
                                    }else if(aa2.element!=0&&aa3.element==0){
                                        // aa3 is left at 0. The loop below ends picking.
                                        p3.element=pa.element
                                        pa3.element="n13"
                                        (s3.element as TextView).setText(p3.element.toString())
                                        (n13.element as TextView).setText("\u2462")
                                        (n13.element as TextView).setBackgroundColor(Color.YELLOW)
                                        // The third pick disables all number buttons.
                                        for(table in (nnn.element as Array<TextView>)){
                                            table.setEnabled(false)
                                        }
                                    }
                                    // t13 is cleared only after its value has been stored.
                                    t13.element=0
    }
    /**
     * Same as the n11 handler, for n14 and t14. Slots fill in order, and a 0 value does not count
     * as filling a slot.
     */
    private fun main_sub_sub3_lambda_5(pa:Ref.IntRef,t14:Ref.IntRef,ab1:Ref.ObjectRef<Any>,n14:Ref.ObjectRef<Any>,btn_start:Ref.ObjectRef<Any>,aa1:Ref.IntRef,p1:Ref.IntRef,pa1:Ref.ObjectRef<Any>,s1:Ref.ObjectRef<Any>,aa2:Ref.IntRef,p2:Ref.IntRef,pa2:Ref.ObjectRef<Any>,s2:Ref.ObjectRef<Any>,aa3:Ref.IntRef,p3:Ref.IntRef,pa3:Ref.ObjectRef<Any>,s3:Ref.ObjectRef<Any>,nnn:Ref.ObjectRef<Any>,it:View) {
                                    // Copied before t14 is reset at the end.
                                    pa.element=t14.element
                                    (ab1.element as ArrayList<Any>).remove(n14.element)
                                    (n14.element as TextView).setEnabled(false)
                                    (btn_start.element as Button).setEnabled(false)
                                    (btn_start.element as Button).setTextColor(Color.GRAY)
                                    // Slot 1 is free while aa1 is 0.
                                    if(aa1.element==0){
                                        p1.element=pa.element
                                        pa1.element="n14"
                                        // Storing the value marks slot 1 as used.
                                        aa1.element=pa.element
                                        (s1.element as TextView).setText(p1.element.toString())
                                        (n14.element as TextView).setText("\u2460")
                                        (n14.element as TextView).setBackgroundColor(Color.YELLOW)
                                    }else if(aa1.element!=0&&aa2.element==0){
                                        p2.element=pa.element
                                        pa2.element="n14"
                                        // Storing the value marks slot 2 as used.
                                        aa2.element=pa.element
                                        (s2.element as TextView).setText(p2.element.toString())
                                        (n14.element as TextView).setText("\u2461")
                                        (n14.element as TextView).setBackgroundColor(Color.YELLOW)
                                    }else if(aa2.element!=0&&aa3.element==0){
                                        // aa3 is left at 0. The loop below ends picking.
                                        p3.element=pa.element
                                        pa3.element="n14"
                                        (s3.element as TextView).setText(p3.element.toString())
                                        (n14.element as TextView).setText("\u2462")
                                        (n14.element as TextView).setBackgroundColor(Color.YELLOW)
                                        // The third pick disables all number buttons.
                                        for(table in (nnn.element as Array<TextView>)){
                                            table.setEnabled(false)
                                        }
                                    }
                                    // t14 is cleared only after its value has been stored.
                                    t14.element=0
    }
    /**
     * Same as the n11 handler, for n15 and t15. Slots fill in order, and a 0 value does not count
     * as filling a slot.
     */
    private fun main_sub_sub3_lambda_6(pa:Ref.IntRef,t15:Ref.IntRef,ab1:Ref.ObjectRef<Any>,n15:Ref.ObjectRef<Any>,btn_start:Ref.ObjectRef<Any>,aa1:Ref.IntRef,p1:Ref.IntRef,pa1:Ref.ObjectRef<Any>,s1:Ref.ObjectRef<Any>,aa2:Ref.IntRef,p2:Ref.IntRef,pa2:Ref.ObjectRef<Any>,s2:Ref.ObjectRef<Any>,aa3:Ref.IntRef,p3:Ref.IntRef,pa3:Ref.ObjectRef<Any>,s3:Ref.ObjectRef<Any>,nnn:Ref.ObjectRef<Any>,it:View) {
                                    // Copied before t15 is reset at the end.
                                    pa.element=t15.element
                                    (ab1.element as ArrayList<Any>).remove(n15.element)
                                    (n15.element as TextView).setEnabled(false)
                                    (btn_start.element as Button).setEnabled(false)
                                    (btn_start.element as Button).setTextColor(Color.GRAY)
                                    // Slot 1 is free while aa1 is 0.
                                    if(aa1.element==0){
                                        p1.element=pa.element
                                        pa1.element="n15"
                                        // Storing the value marks slot 1 as used.
                                        aa1.element=pa.element
                                        (s1.element as TextView).setText(p1.element.toString())
                                        (n15.element as TextView).setText("\u2460")
                                        (n15.element as TextView).setBackgroundColor(Color.YELLOW)
                                    }else if(aa1.element!=0&&aa2.element==0){
                                        p2.element=pa.element
                                        pa2.element="n15"
                                        // Storing the value marks slot 2 as used.
                                        aa2.element=pa.element
                                        (s2.element as TextView).setText(p2.element.toString())
                                        (n15.element as TextView).setText("\u2461")
                                        (n15.element as TextView).setBackgroundColor(Color.YELLOW)
                                    }else if(aa2.element!=0&&aa3.element==0){
                                        // aa3 is left at 0. The loop below ends picking.
                                        p3.element=pa.element
                                        pa3.element="n15"
                                        (s3.element as TextView).setText(p3.element.toString())
                                        (n15.element as TextView).setText("\u2462")
                                        (n15.element as TextView).setBackgroundColor(Color.YELLOW)
                                        // The third pick disables all number buttons.
                                        for(table in (nnn.element as Array<TextView>)){
                                            table.setEnabled(false)
                                        }
                                    }
                                    // t15 is cleared only after its value has been stored.
                                    t15.element=0
    }
    /**
     * Same as the n11 handler, for n16 and t16. Slots fill in order, and a 0 value does not count
     * as filling a slot.
     */
    private fun main_sub_sub3_lambda_7(pa:Ref.IntRef,t16:Ref.IntRef,ab1:Ref.ObjectRef<Any>,n16:Ref.ObjectRef<Any>,btn_start:Ref.ObjectRef<Any>,aa1:Ref.IntRef,p1:Ref.IntRef,pa1:Ref.ObjectRef<Any>,s1:Ref.ObjectRef<Any>,aa2:Ref.IntRef,p2:Ref.IntRef,pa2:Ref.ObjectRef<Any>,s2:Ref.ObjectRef<Any>,aa3:Ref.IntRef,p3:Ref.IntRef,pa3:Ref.ObjectRef<Any>,s3:Ref.ObjectRef<Any>,nnn:Ref.ObjectRef<Any>,it:View) {
                                    // Copied before t16 is reset at the end.
                                    pa.element=t16.element
                                    (ab1.element as ArrayList<Any>).remove(n16.element)
                                    (n16.element as TextView).setEnabled(false)
                                    (btn_start.element as Button).setEnabled(false)
                                    (btn_start.element as Button).setTextColor(Color.GRAY)
                                    // Slot 1 is free while aa1 is 0.
                                    if(aa1.element==0){
                                        p1.element=pa.element
                                        pa1.element="n16"
                                        // Storing the value marks slot 1 as used.
                                        aa1.element=pa.element
                                        (s1.element as TextView).setText(p1.element.toString())
                                        (n16.element as TextView).setText("\u2460")
                                        (n16.element as TextView).setBackgroundColor(Color.YELLOW)
                                    }else if(aa1.element!=0&&aa2.element==0){
                                        p2.element=pa.element
                                        pa2.element="n16"
                                        // Storing the value marks slot 2 as used.
                                        aa2.element=pa.element
                                        (s2.element as TextView).setText(p2.element.toString())
                                        (n16.element as TextView).setText("\u2461")
                                        (n16.element as TextView).setBackgroundColor(Color.YELLOW)
                                    }else if(aa2.element!=0&&aa3.element==0){
                                        // aa3 is left at 0. The loop below ends picking.
                                        p3.element=pa.element
                                        pa3.element="n16"
                                        (s3.element as TextView).setText(p3.element.toString())
                                        (n16.element as TextView).setText("\u2462")
                                        (n16.element as TextView).setBackgroundColor(Color.YELLOW)
                                        // The third pick disables all number buttons.
                                        for(table in (nnn.element as Array<TextView>)){
                                            table.setEnabled(false)
                                        }
                                    }
                                    // t16 is cleared only after its value has been stored.
                                    t16.element=0
    }
}
