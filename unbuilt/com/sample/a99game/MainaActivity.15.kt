package com.sample.a99game

import android.graphics.Color
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import kotlin.jvm.internal.Ref

class MainaActivity : AppCompatActivity() {
    companion object {
        /**
         * Click handler body for one tile: records the tile's value into the first empty slot of
         * three (aa1/p1, aa2/p2, aa3/p3), marks the tile as used and, on the third pick, disables
         * every tile in nnn. The five functions below repeat this with a different tile and value
         * ref.
         */
        private fun mainSubSub3Lambda56(
            pa: Ref.IntRef,
            t77: Ref.IntRef,
            ab1: Ref.ObjectRef<ArrayList<TextView>>,
            n77: Ref.ObjectRef<TextView?>,
            btn_start: Ref.ObjectRef<Button?>,
            aa1: Ref.IntRef,
            p1: Ref.IntRef,
            pa1: Ref.ObjectRef<String>,
            this_Main: MainaActivity,
            aa2: Ref.IntRef,
            p2: Ref.IntRef,
            pa2: Ref.ObjectRef<String>,
            aa3: Ref.IntRef,
            p3: Ref.IntRef,
            pa3: Ref.ObjectRef<String>,
            nnn: Ref.ObjectRef<Array<TextView>>,
            g77: Ref.IntRef,
            view: View,
        ) {
            // pa holds the picked value for the rest of the handler. A zero here would still go
            // into a slot, but that slot would still read as empty, so the next pick would
            // overwrite it.
            pa.element = t77.element!!
            // Removes this tile from ab1 so later logic over ab1 no longer sees it. remove() on an
            // ArrayList only drops the first match and returns false when the tile is absent, so a
            // second click cannot fail here.
            ab1.element!!.remove(n77.element)
            // Disabling the tile stops a second click from filling another slot with the same
            // value.
            n77.element!!.isEnabled = false
            // The start button is switched off at the first pick and not turned back on anywhere
            // in this handler.
            btn_start.element!!.isEnabled = false
            btn_start.element!!.setTextColor(Color.GRAY)


            // A zero in aa1 means slot one is free. The code then stores the value itself in aa1,
            // so it relies on picked values being non-zero to mark the slot as taken.
            if (aa1.element == 0) {
                p1.element = pa.element!!
                // Records which tile filled slot one by its name as a string, not by a view
                // reference.
                pa1.element = "n77"
                aa1.element = pa.element!!
                // Shows the picked value on the tile itself, e.g. a value of 7 turns the tile's
                // text into "7".
                n77.element!!.text = p1.element!!.toString()
                n77.element!!.setTextColor(Color.BLUE)
                n77.element!!.setBackgroundColor(
                    ContextCompat.getColor(
                        this_Main.applicationContext,
                        R.color.purple_100
                    )
                )
            } else{
                // This is always true inside the else branch, so the real choice here rests on aa2
                // alone.
                if(aa1.element != 0){
                    // Slot two is used only once slot one is taken. That keeps the slots filling
                    // in order: 1, then 2, then 3.
                    if(aa2.element == 0){
                        p2.element = pa.element!!
                        pa2.element = "n77"
                        // As with aa1, the value itself marks slot two as taken, so a zero value
                        // would leave it looking empty.
                        aa2.element = pa.element!!
                        n77.element!!.text = p2.element!!.toString()
                        n77.element!!.setTextColor(Color.BLUE)
                        n77.element!!.setBackgroundColor(
                            ContextCompat.getColor(
                                this_Main.applicationContext,
                                R.color.purple_100
                            )
                        )
                    }else{
                        // Slot three takes the value only while aa3 is zero. aa3 is not set in
                        // this branch, so the check never blocks a later call. What stops a fourth
                        // pick is the loop below, which disables every tile.
                        if(aa2.element != 0 && aa3.element == 0){
                            // p3 is written without a matching write to aa3, unlike the first two
                            // slots.
                            p3.element = pa.element!!
                            pa3.element = "n77"
                            n77.element!!.text = p3.element!!.toString()
                            n77.element!!.setTextColor(Color.BLUE)
                            n77.element!!.setBackgroundColor(
                                ContextCompat.getColor(
                                    this_Main.applicationContext,
                                    R.color.purple_100
                                )
                            )
                            // After the third value is placed, every tile in nnn is disabled so no
                            // more picks can be made. This includes tiles already disabled, which
                            // costs nothing.
                            var list_of_nnn: Array<TextView> = nnn.element!!
                            // The loop runs over nnn.element's indices while indexing list_of_nnn.
                            // Both refer to the same array, so the bounds match. An empty array
                            // just skips the loop.
                            for (i in nnn.element!!.indices) {
                                list_of_nnn[i].isEnabled = false
                            }
                        }
                    }
                }
            }

            // rollback
            g77.element = 0
        }

        /**
         * Same slot-filling handler for tile n78 with value t78. It also resets g78 at the end.
         */
        private fun mainSubSub3Lambda57(
            pa: Ref.IntRef,
            t78: Ref.IntRef,
            ab1: Ref.ObjectRef<ArrayList<TextView>>,
            n78: Ref.ObjectRef<TextView?>,
            btn_start: Ref.ObjectRef<Button?>,
            aa1: Ref.IntRef,
            p1: Ref.IntRef,
            pa1: Ref.ObjectRef<String>,
            this_Main: MainaActivity,
            aa2: Ref.IntRef,
            p2: Ref.IntRef,
            pa2: Ref.ObjectRef<String>,
            aa3: Ref.IntRef,
            p3: Ref.IntRef,
            pa3: Ref.ObjectRef<String>,
            nnn: Ref.ObjectRef<Array<TextView>>,
            g78: Ref.IntRef,
            view: View,
        ) {
            // The value comes from t78, so each tile's number is fixed by the ref passed in, not
            // by the view that was clicked.
            pa.element = t78.element!!
            ab1.element!!.remove(n78.element)
            n78.element!!.isEnabled = false
            btn_start.element!!.isEnabled = false
            btn_start.element!!.setTextColor(Color.GRAY)


            if (aa1.element == 0) {
                p1.element = pa.element!!
                // The name stored for the slot is the literal "n78", which ties this handler to
                // that one tile.
                pa1.element = "n78"
                aa1.element = pa.element!!
                n78.element!!.text = p1.element!!.toString()
                n78.element!!.setTextColor(Color.BLUE)
                n78.element!!.setBackgroundColor(
                    ContextCompat.getColor(
                        this_Main.applicationContext,
                        R.color.purple_100
                    )
                )
            } else{
                if(aa1.element != 0){
                    if(aa2.element == 0){
                        p2.element = pa.element!!
                        pa2.element = "n78"
                        aa2.element = pa.element!!
                        n78.element!!.text = p2.element!!.toString()
                        n78.element!!.setTextColor(Color.BLUE)
                        n78.element!!.setBackgroundColor(
                            ContextCompat.getColor(
                                this_Main.applicationContext,
                                R.color.purple_100
                            )
                        )
                    }else{
                        // Third slot: aa3 is left at zero here as well, and the disable loop below
                        // is what ends further picks.
                        if(aa2.element != 0 && aa3.element == 0){
                            p3.element = pa.element!!
                            pa3.element = "n78"
                            n78.element!!.text = p3.element!!.toString()
                            n78.element!!.setTextColor(Color.BLUE)
                            n78.element!!.setBackgroundColor(
                                ContextCompat.getColor(
                                    this_Main.applicationContext,
                                    R.color.purple_100
                                )
                            )
                            var list_of_nnn: Array<TextView> = nnn.element!!
                            for (i in nnn.element!!.indices) {
                                list_of_nnn[i].isEnabled = false
                            }
                        }
                    }
                }
            }

            // rollback
            g78.element = 0
        }

        /**
         * Same handler for tile n81 with value t81. Note that the names jump from n78 to n81, and
         * the code treats those as the tiles it has.
         */
        private fun mainSubSub3Lambda58(
            pa: Ref.IntRef,
            t81: Ref.IntRef,
            ab1: Ref.ObjectRef<ArrayList<TextView>>,
            n81: Ref.ObjectRef<TextView?>,
            btn_start: Ref.ObjectRef<Button?>,
            aa1: Ref.IntRef,
            p1: Ref.IntRef,
            pa1: Ref.ObjectRef<String>,
            this_Main: MainaActivity,
            aa2: Ref.IntRef,
            p2: Ref.IntRef,
            pa2: Ref.ObjectRef<String>,
            aa3: Ref.IntRef,
            p3: Ref.IntRef,
            pa3: Ref.ObjectRef<String>,
            nnn: Ref.ObjectRef<Array<TextView>>,
            g81: Ref.IntRef,
            view: View,
        ) {
            pa.element = t81.element!!
            ab1.element!!.remove(n81.element)
            n81.element!!.isEnabled = false
            btn_start.element!!.isEnabled = false
            btn_start.element!!.setTextColor(Color.GRAY)


            if (aa1.element == 0) {
                p1.element = pa.element!!
                // Slot one records "n81". Whatever reads pa1 relies on this exact string.
                pa1.element = "n81"
                aa1.element = pa.element!!
                n81.element!!.text = p1.element!!.toString()
                n81.element!!.setTextColor(Color.BLUE)
                n81.element!!.setBackgroundColor(
                    ContextCompat.getColor(
                        this_Main.applicationContext,
                        R.color.purple_100
                    )
                )
            } else{
                if(aa1.element != 0){
                    if(aa2.element == 0){
                        p2.element = pa.element!!
                        pa2.element = "n81"
                        aa2.element = pa.element!!
                        n81.element!!.text = p2.element!!.toString()
                        n81.element!!.setTextColor(Color.BLUE)
                        n81.element!!.setBackgroundColor(
                            ContextCompat.getColor(
                                this_Main.applicationContext,
                                R.color.purple_100
                            )
                        )
                    }else{
                        // Third slot for n81: fills p3, disables all tiles, and leaves aa3
                        // unchanged.
                        if(aa2.element != 0 && aa3.element == 0){
                            p3.element = pa.element!!
                            pa3.element = "n81"
                            n81.element!!.text = p3.element!!.toString()
                            n81.element!!.setTextColor(Color.BLUE)
                            n81.element!!.setBackgroundColor(
                                ContextCompat.getColor(
                                    this_Main.applicationContext,
                                    R.color.purple_100
                                )
                            )
                            var list_of_nnn: Array<TextView> = nnn.element!!
                            for (i in nnn.element!!.indices) {
                                list_of_nnn[i].isEnabled = false
                            }
                        }
                    }
                }
            }

            // rollback
            g81.element = 0
        }

        /**
         * Same handler for tile n82 with value t82.
         */
        private fun mainSubSub3Lambda59(
            pa: Ref.IntRef,
            t82: Ref.IntRef,
            ab1: Ref.ObjectRef<ArrayList<TextView>>,
            n82: Ref.ObjectRef<TextView?>,
            btn_start: Ref.ObjectRef<Button?>,
            aa1: Ref.IntRef,
            p1: Ref.IntRef,
            pa1: Ref.ObjectRef<String>,
            this_Main: MainaActivity,
            aa2: Ref.IntRef,
            p2: Ref.IntRef,
            pa2: Ref.ObjectRef<String>,
            aa3: Ref.IntRef,
            p3: Ref.IntRef,
            pa3: Ref.ObjectRef<String>,
            nnn: Ref.ObjectRef<Array<TextView>>,
            g82: Ref.IntRef,
            view: View,
        ) {
            pa.element = t82.element!!
            ab1.element!!.remove(n82.element)
            n82.element!!.isEnabled = false
            btn_start.element!!.isEnabled = false
            btn_start.element!!.setTextColor(Color.GRAY)


            if (aa1.element == 0) {
                p1.element = pa.element!!
                // Slot one records "n82".
                pa1.element = "n82"
                aa1.element = pa.element!!
                n82.element!!.text = p1.element!!.toString()
                n82.element!!.setTextColor(Color.BLUE)
                n82.element!!.setBackgroundColor(
                    ContextCompat.getColor(
                        this_Main.applicationContext,
                        R.color.purple_100
                    )
                )
            } else{
                if(aa1.element != 0){
                    if(aa2.element == 0){
                        p2.element = pa.element!!
                        pa2.element = "n82"
                        aa2.element = pa.element!!
                        n82.element!!.text = p2.element!!.toString()
                        n82.element!!.setTextColor(Color.BLUE)
                        n82.element!!.setBackgroundColor(
                            ContextCompat.getColor(
                                this_Main.applicationContext,
                                R.color.purple_100
                            )
                        )
                    }else{
                        // Third slot for n82. Which slot a value lands in depends only on how many
                        // picks came before, not on which tile was clicked.
                        if(aa2.element != 0 && aa3.element == 0){
                            p3.element = pa.element!!
                            pa3.element = "n82"
                            n82.element!!.text = p3.element!!.toString()
                            n82.element!!.setTextColor(Color.BLUE)
                            n82.element!!.setBackgroundColor(
                                ContextCompat.getColor(
                                    this_Main.applicationContext,
                                    R.color.purple_100
                                )
                            )
                            var list_of_nnn: Array<TextView> = nnn.element!!
                            for (i in nnn.element!!.indices) {
                                list_of_nnn[i].isEnabled = false
                            }
                        }
                    }
                }
            }

            // rollback
            g82.element = 0
        }

        /**
         * Same handler for tile n83 with value t83.
         */
        private fun mainSubSub3Lambda60(
            pa: Ref.IntRef,
            t83: Ref.IntRef,
            ab1: Ref.ObjectRef<ArrayList<TextView>>,
            n83: Ref.ObjectRef<TextView?>,
            btn_start: Ref.ObjectRef<Button?>,
            aa1: Ref.IntRef,
            p1: Ref.IntRef,
            pa1: Ref.ObjectRef<String>,
            this_Main: MainaActivity,
            aa2: Ref.IntRef,
            p2: Ref.IntRef,
            pa2: Ref.ObjectRef<String>,
            aa3: Ref.IntRef,
            p3: Ref.IntRef,
            pa3: Ref.ObjectRef<String>,
            nnn: Ref.ObjectRef<Array<TextView>>,
            g83: Ref.IntRef,
            view: View,
        ) {
            pa.element = t83.element!!
            ab1.element!!.remove(n83.element)
            n83.element!!.isEnabled = false
            btn_start.element!!.isEnabled = false
            btn_start.element!!.setTextColor(Color.GRAY)


            if (aa1.element == 0) {
                p1.element = pa.element!!
                // Slot one records "n83".
                pa1.element = "n83"
                aa1.element = pa.element!!
                n83.element!!.text = p1.element!!.toString()
                n83.element!!.setTextColor(Color.BLUE)
                n83.element!!.setBackgroundColor(
                    ContextCompat.getColor(
                        this_Main.applicationContext,
                        R.color.purple_100
                    )
                )
            } else{
                if(aa1.element != 0){
                    if(aa2.element == 0){
                        p2.element = pa.element!!
                        pa2.element = "n83"
                        aa2.element = pa.element!!
                        n83.element!!.text = p2.element!!.toString()
                        n83.element!!.setTextColor(Color.BLUE)
                        n83.element!!.setBackgroundColor(
                            ContextCompat.getColor(
                                this_Main.applicationContext,
                                R.color.purple_100
                            )
                        )
                    }else{
                        // Third slot for n83. It ends with every tile in nnn disabled.
                        if(aa2.element != 0 && aa3.element == 0){
                            p3.element = pa.element!!
                            pa3.element = "n83"
                            n83.element!!.text = p3.element!!.toString()
                            n83.element!!.setTextColor(Color.BLUE)
                            n83.element!!.setBackgroundColor(
                                ContextCompat.getColor(
                                    this_Main.applicationContext,
                                    R.color.purple_100
                                )
                            )
                            var list_of_nnn: Array<TextView> = nnn.element!!
                            for (i in nnn.element!!.indices) {
                                list_of_nnn[i].isEnabled = false
                            }
                        }
                    }
                }
            }

            // rollback
            g83.element = 0
        }

        /**
         * Same handler for tile n84 with value t84, the last of the six copies. A change to the
         * slot rules has to be made in all six.
         */
        private fun mainSubSub3Lambda61(
            pa: Ref.IntRef,
            t84: Ref.IntRef,
            ab1: Ref.ObjectRef<ArrayList<TextView>>,
            n84: Ref.ObjectRef<TextView?>,
            btn_start: Ref.ObjectRef<Button?>,
            aa1: Ref.IntRef,
            p1: Ref.IntRef,
            pa1: Ref.ObjectRef<String>,
            this_Main: MainaActivity,
            aa2: Ref.IntRef,
            p2: Ref.IntRef,
            pa2: Ref.ObjectRef<String>,
            aa3: Ref.IntRef,
            p3: Ref.IntRef,
            pa3: Ref.ObjectRef<String>,
            nnn: Ref.ObjectRef<Array<TextView>>,
            g84: Ref.IntRef,
            view: View,
        ) {
            // As in the others, a null in t84, ab1, n84 or btn_start makes the !! throw before any
            // slot is touched. In that case g84 is not reset.
            pa.element = t84.element!!
            ab1.element!!.remove(n84.element)
            n84.element!!.isEnabled = false
            btn_start.element!!.isEnabled = false
            btn_start.element!!.setTextColor(Color.GRAY)


            if (aa1.element == 0) {
                p1.element = pa.element!!
                // Slot one records "n84".
                pa1.element = "n84"
                aa1.element = pa.element!!
                n84.element!!.text = p1.element!!.toString()
                n84.element!!.setTextColor(Color.BLUE)
                n84.element!!.setBackgroundColor(
                    ContextCompat.getColor(
                        this_Main.applicationContext,
                        R.color.purple_100
                    )
                )
            } else{
                if(aa1.element != 0){
                    if(aa2.element == 0){
                        p2.element = pa.element!!
                        pa2.element = "n84"
                        aa2.element = pa.element!!
                        n84.element!!.text = p2.element!!.toString()
                        n84.element!!.setTextColor(Color.BLUE)
                        n84.element!!.setBackgroundColor(
                            ContextCompat.getColor(
                                this_Main.applicationContext,
                                R.color.purple_100
                            )
                        )
                    }else{
                        // Third slot for n84: p3 and pa3 are set, aa3 stays zero, and all tiles
                        // are disabled.
                        if(aa2.element != 0 && aa3.element == 0){
                            p3.element = pa.element!!
                            pa3.element = "n84"
                            n84.element!!.text = p3.element!!.toString()
                            n84.element!!.setTextColor(Color.BLUE)
                            n84.element!!.setBackgroundColor(
                                ContextCompat.getColor(
                                    this_Main.applicationContext,
                                    R.color.purple_100
                                )
                            )
                            var list_of_nnn: Array<TextView> = nnn.element!!
                            for (i in nnn.element!!.indices) {
                                list_of_nnn[i].isEnabled = false
                            }
                        }
                    }
                }
            }

            // rollback
            g84.element = 0
        }
    }
}
