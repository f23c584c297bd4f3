package com.sample.a99game

import android.graphics.Color
import android.os.CountDownTimer
import android.view.View
import android.widget.Button
import android.widget.TextView
import kotlin.jvm.internal.Ref

// This file holds part of a larger CountDownTimer subclass. This part contains
// the per-tick handlers for slots 54 to 59, which pick a number from the list,
// remove its entry, disable the start button and fill the first free score slot.
 class CountDownTimer3Tick (millisInFuture: Long, countDownInterval: Long ) : CountDownTimer (millisInFuture, countDownInterval){
       /**
        * Handles pick 54. It reads its value from number, uses up cell n71 and writes the value
        * into the first free pair of p1/s1, p2/s2 or p3/s3. All state is passed through Ref
        * holders, so every write here is seen by the caller that owns them.
        */
       private fun onTick54(pa : Ref.IntRef, number : Ref.ObjectRef<*>, ab1 : Ref.ObjectRef<*>, n71 : Ref.ObjectRef<*>, btn_start : Ref.ObjectRef<*>, aa1 : Ref.IntRef, p1 : Ref.IntRef, s1 : Ref.ObjectRef<*>, t71 : Ref.ObjectRef<String>, aa2 : Ref.IntRef, p2 : Ref.IntRef, s2 : Ref.ObjectRef<*>, aa3 : Ref.IntRef, p3 : Ref.IntRef, s3 : Ref.ObjectRef<*>, pa3 : Ref.ObjectRef<String>, nnn : Ref.ObjectRef<*>, view :View){

            // Index 54 is fixed for this handler, and the ones below use 55 to 59. The list needs
            // at least 60 entries or this throws IndexOutOfBoundsException, and the entry must be
            // a Number. n71 is then dropped from ab1 by equality: remove takes only the first
            // match and does nothing if n71 is absent.
            pa.element = ((number.element as List<*>)[54] as Number).toInt()
            (ab1.element as ArrayList<Any?>).remove(n71.element)
            (btn_start.element as Button).isEnabled=false
            (btn_start.element as Button).setTextColor(Color.GRAY)
            // aa1, aa2 and aa3 double as occupied flags, with 0 meaning free, so the value goes to
            // slot one, then two, then three. A picked value of 0 leaves the flag at 0. For
            // example, if number[54] is 0, aa1 stays 0 and the next pick lands in slot one again,
            // overwriting p1. If all three flags are nonzero, no branch runs, but n71 has still
            // been removed from ab1 and the start button is still disabled.
            if (aa1.element == 0){
                // p1 and aa1 get the same value. The nonzero aa1 is what sends later picks to slot
                // two.
                p1.element = pa.element
                aa1.element = pa.element
                (s1.element as TextView).text = p1.element.toString()
                // Every branch sets t71 to "k" and clears, disables and yellows n71 the same way,
                // whichever slot took the value.
                t71.element = "k"
                (n71.element as TextView).text = ""
                (n71.element as TextView).isEnabled = false
                (n71.element as TextView).setBackgroundColor(Color.YELLOW)
            }else if (aa1.element != 0 && aa2.element == 0){
                p2.element = pa.element
                aa2.element = pa.element
                (s2.element as TextView).text = p2.element.toString()
                t71.element = "k"
                (n71.element as TextView).text = ""
                (n71.element as TextView).isEnabled = false
                (n71.element as TextView).setBackgroundColor(Color.YELLOW)
            }else if (aa2.element != 0 && aa3.element == 0){
                // Reached only when aa1 and aa2 are both nonzero and aa3 is 0. aa1 is already
                // known to be nonzero because the first test failed.
                p3.element = pa.element
                (s3.element as TextView).text = p3.element.toString()
                t71.element = "k"
                (n71.element as TextView).text = ""
                // Only this branch sets pa3. It records, as the string "n71", which cell filled
                // the third slot.
                pa3.element = "n71"
                (n71.element as TextView).isEnabled = false
                (n71.element as TextView).setBackgroundColor(Color.YELLOW)
                // After the third slot is filled, every TextView in nnn is disabled, not just n71.
                // nnn must hold an array of TextView or the cast throws ClassCastException.
                for (n in nnn.element as Array<TextView>){
                    n.isEnabled=false
                }
            }



    }

       /**
        * Same steps as onTick54, reading index 55 and using cell n72; pa3 becomes "n72" when the
        * third slot fills.
        */
       private fun onTick55(pa : Ref.IntRef, number : Ref.ObjectRef<*>, ab1 : Ref.ObjectRef<*>, n72 : Ref.ObjectRef<*>, btn_start : Ref.ObjectRef<*>, aa1 : Ref.IntRef, p1 : Ref.IntRef, s1 : Ref.ObjectRef<*>, t72 : Ref.ObjectRef<String>, aa2 : Ref.IntRef, p2 : Ref.IntRef, s2 : Ref.ObjectRef<*>, aa3 : Ref.IntRef, p3 : Ref.IntRef, s3 : Ref.ObjectRef<*>, pa3 : Ref.ObjectRef<String>, nnn : Ref.ObjectRef<*>, view :View){

            pa.element = ((number.element as List<*>)[55] as Number).toInt()
            (ab1.element as ArrayList<Any?>).remove(n72.element)
            (btn_start.element as Button).isEnabled=false
            (btn_start.element as Button).setTextColor(Color.GRAY)
            if (aa1.element == 0){
                p1.element = pa.element
                aa1.element = pa.element
                (s1.element as TextView).text = pa.element.toString()
                t72.element = "k"
                (n72.element as TextView).text = ""
                (n72.element as TextView).isEnabled = false
                (n72.element as TextView).setBackgroundColor(Color.YELLOW)
            }else if (aa1.element != 0 && aa2.element == 0){
                p2.element = pa.element
                aa2.element = pa.element
                (s2.element as TextView).text = p2.element.toString()
                t72.element = "k"
                (n72.element as TextView).text = ""
                (n72.element as TextView).isEnabled = false
                (n72.element as TextView).setBackgroundColor(Color.YELLOW)
            }else if (aa2.element != 0 && aa3.element == 0){
                p3.element = pa.element
                (s3.element as TextView).text = p3.element.toString()
                t72.element = "k"
                (n72.element as TextView).text = ""
                pa3.element = "n72"
                (n72.element as TextView).isEnabled = false
                (n72.element as TextView).setBackgroundColor(Color.YELLOW)
                for (n in nnn.element as Array<TextView>){
                    n.isEnabled=false
                }
            }



    }

       /**
        * Same steps as onTick54, reading index 56 and using cell n73; pa3 becomes "n73" when the
        * third slot fills.
        */
       private fun onTick56(pa : Ref.IntRef, number : Ref.ObjectRef<*>, ab1 : Ref.ObjectRef<*>, n73 : Ref.ObjectRef<*>, btn_start : Ref.ObjectRef<*>, aa1 : Ref.IntRef, p1 : Ref.IntRef, s1 : Ref.ObjectRef<*>, t73 : Ref.ObjectRef<String>, aa2 : Ref.IntRef, p2 : Ref.IntRef, s2 : Ref.ObjectRef<*>, aa3 : Ref.IntRef, p3 : Ref.IntRef, s3 : Ref.ObjectRef<*>, pa3 : Ref.ObjectRef<String>, nnn : Ref.ObjectRef<*>, view :View){

            pa.element = ((number.element as List<*>)[56] as Number).toInt()
            (ab1.element as ArrayList<Any?>).remove(n73.element)
            (btn_start.element as Button).isEnabled=false
            (btn_start.element as Button).setTextColor(Color.GRAY)
            if (aa1.element == 0){
                p1.element = pa.element
                aa1.element = pa.element
                (s1.element as TextView).text = p1.element.toString()
                t73.element = "k"
                (n73.element as TextView).text = ""
                (n73.element as TextView).isEnabled = false
                (n73.element as TextView).setBackgroundColor(Color.YELLOW)
            }else if (aa1.element != 0 && aa2.element == 0){
                p2.element = pa.element
                aa2.element = pa.element
                (s2.element as TextView).text = p2.element.toString()
                t73.element = "k"
                (n73.element as TextView).text = ""
                (n73.element as TextView).isEnabled = false
                (n73.element as TextView).setBackgroundColor(Color.YELLOW)
            }else if (aa2.element != 0 && aa3.element == 0){
                p3.element = pa.element
                (s3.element as TextView).text = p3.element.toString()
                t73.element = "k"
                (n73.element as TextView).text = ""
                pa3.element = "n73"
                (n73.element as TextView).isEnabled = false
                (n73.element as TextView).setBackgroundColor(Color.YELLOW)
                for (n in nnn.element as Array<TextView>){
                    n.isEnabled=false
                }
            }



    }

       /**
        * Same steps as onTick54, reading index 57 and using cell n74; pa3 becomes "n74" when the
        * third slot fills.
        */
       private fun onTick57(pa : Ref.IntRef, number : Ref.ObjectRef<*>, ab1 : Ref.ObjectRef<*>, n74 : Ref.ObjectRef<*>, btn_start : Ref.ObjectRef<*>, aa1 : Ref.IntRef, p1 : Ref.IntRef, s1 : Ref.ObjectRef<*>, t74 : Ref.ObjectRef<String>, aa2 : Ref.IntRef, p2 : Ref.IntRef, s2 : Ref.ObjectRef<*>, aa3 : Ref.IntRef, p3 : Ref.IntRef, s3 : Ref.ObjectRef<*>, pa3 : Ref.ObjectRef<String>, nnn : Ref.ObjectRef<*>, view :View){

            pa.element = ((number.element as List<*>)[57] as Number).toInt()
            (ab1.element as ArrayList<Any?>).remove(n74.element)
            (btn_start.element as Button).isEnabled=false
            (btn_start.element as Button).setTextColor(Color.GRAY)
            if (aa1.element == 0){
                p1.element = pa.element
                aa1.element = pa.element
                (s1.element as TextView).text = p1.element.toString()
                t74.element = "k"
                (n74.element as TextView).text = ""
                (n74.element as TextView).isEnabled = false
                (n74.element as TextView).setBackgroundColor(Color.YELLOW)
            }else if (aa1.element != 0 && aa2.element == 0){
                p2.element = pa.element
                aa2.element = pa.element
                (s2.element as TextView).text = p2.element.toString()
                t74.element = "k"
                (n74.element as TextView).text = ""
                (n74.element as TextView).isEnabled = false
                (n74.element as TextView).setBackgroundColor(Color.YELLOW)
            }else if (aa2.element != 0 && aa3.element == 0){
                p3.element = pa.element
                (s3.element as TextView).text = p3.element.toString()
                t74.element = "k"
                (n74.element as TextView).text = ""
                pa3.element = "n74"
                (n74.element as TextView).isEnabled = false
                (n74.element as TextView).setBackgroundColor(Color.YELLOW)
                for (n in nnn.element as Array<TextView>){
                    n.isEnabled=false
                }
            }



    }

       /**
        * Same steps as onTick54, reading index 58 and using cell n75; pa3 becomes "n75" when the
        * third slot fills.
        */
       private fun onTick58(pa : Ref.IntRef, number : Ref.ObjectRef<*>, ab1 : Ref.ObjectRef<*>, n75 : Ref.ObjectRef<*>, btn_start : Ref.ObjectRef<*>, aa1 : Ref.IntRef, p1 : Ref.IntRef, s1 : Ref.ObjectRef<*>, t75 : Ref.ObjectRef<String>, aa2 : Ref.IntRef, p2 : Ref.IntRef, s2 : Ref.ObjectRef<*>, aa3 : Ref.IntRef, p3 : Ref.IntRef, s3 : Ref.ObjectRef<*>, pa3 : Ref.ObjectRef<String>, nnn : Ref.ObjectRef<*>, view :View){

            pa.element = ((number.element as List<*>)[58] as Number).toInt()
            (ab1.element as ArrayList<Any?>).remove(n75.element)
            (btn_start.element as Button).isEnabled=false
            (btn_start.element as Button).setTextColor(Color.GRAY)
            if (aa1.element == 0){
                p1.element = pa.element
                aa1.element = pa.element
                (s1.element as TextView).text = p1.element.toString()
                t75.element = "k"
                (n75.element as TextView).text = ""
                (n75.element as TextView).isEnabled = false
                (n75.element as TextView).setBackgroundColor(Color.YELLOW)
            }else if (aa1.element != 0 && aa2.element == 0){
                p2.element = pa.element
                aa2.element = pa.element
                (s2.element as TextView).text = p2.element.toString()
                t75.element = "k"
                (n75.element as TextView).text = ""
                (n75.element as TextView).isEnabled = false
                (n75.element as TextView).setBackgroundColor(Color.YELLOW)
            }else if (aa2.element != 0 && aa3.element == 0){
                p3.element = pa.element
                (s3.element as TextView).text = p3.element.toString()
                t75.element = "k"
                (n75.element as TextView).text = ""
                pa3.element = "n75"
                (n75.element as TextView).isEnabled = false
                (n75.element as TextView).setBackgroundColor(Color.YELLOW)
                for (n in nnn.element as Array<TextView>){
                    n.isEnabled=false
                }
            }



    }

       /**
        * Same steps as onTick54, reading index 59 and using cell n76; pa3 becomes "n76" when the
        * third slot fills.
        */
       private fun onTick59(pa : Ref.IntRef, number : Ref.ObjectRef<*>, ab1 : Ref.ObjectRef<*>, n76 : Ref.ObjectRef<*>, btn_start : Ref.ObjectRef<*>, aa1 : Ref.IntRef, p1 : Ref.IntRef, s1 : Ref.ObjectRef<*>, t76 : Ref.ObjectRef<String>, aa2 : Ref.IntRef, p2 : Ref.IntRef, s2 : Ref.ObjectRef<*>, aa3 : Ref.IntRef, p3 : Ref.IntRef, s3 : Ref.ObjectRef<*>, pa3 : Ref.ObjectRef<String>, nnn : Ref.ObjectRef<*>, view :View){

            pa.element = ((number.element as List<*>)[59] as Number).toInt()
            (ab1.element as ArrayList<Any?>).remove(n76.element)
            (btn_start.element as Button).isEnabled=false
            (btn_start.element as Button).setTextColor(Color.GRAY)
            if (aa1.element == 0){
                p1.element = pa.element
                aa1.element = pa.element
                (s1.element as TextView).text = p1.element.toString()
                t76.element = "k"
                (n76.element as TextView).text = ""
                (n76.element as TextView).isEnabled = false
                (n76.element as TextView).setBackgroundColor(Color.YELLOW)
            }else if (aa1.element != 0 && aa2.element == 0){
                p2.element = pa.element
                aa2.element = pa.element
                (s2.element as TextView).text = p2.element.toString()
                t76.element = "k"
                (n76.element as TextView).text = ""
                (n76.element as TextView).isEnabled = false
                (n76.element as TextView).setBackgroundColor(Color.YELLOW)
            }else if (aa2.element != 0 && aa3.element == 0){
                p3.element = pa.element
                (s3.element as TextView).text = p3.element.toString()
                t76.element = "k"
                (n76.element as TextView).text = ""
                pa3.element = "n76"
                (n76.element as TextView).isEnabled = false
                (n76.element as TextView).setBackgroundColor(Color.YELLOW)
                for (n in nnn.element as Array<TextView>){
                    n.isEnabled=false
                }
            }



    }
}
