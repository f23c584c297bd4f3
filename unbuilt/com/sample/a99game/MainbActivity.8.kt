package com.sample.a99game

import android.graphics.Color
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import kotlin.jvm.internal.Ref

// Click-handler bodies that each pick a numbered tile, remove it from the list, disable
// the start button and place the tile's value into the first free answer slot.
class MainbActivity : AppCompatActivity() {

    /**
     * Handles a click on tile n37. Every argument is a Ref box shared with the sibling handlers,
     * so writing to an element here changes what the next click on any tile sees.
     */
    private fun main_sub_sub3_lambda_22(pickedValue: Ref.IntRef, tmp37: Ref.IntRef, arrayList01: Ref.ObjectRef<java.util.ArrayList<TextView>>, nn37: Ref.ObjectRef<TextView>, button_sewa: Ref.ObjectRef<Button>, arrayAns01: Ref.IntRef, arrayAnsNmb01: Ref.IntRef, arrayAnsID01: Ref.ObjectRef<String>, arrayText01: Ref.ObjectRef<TextView>, contsx: MainbActivity, arrayAns02: Ref.IntRef, arrayAnsNmb02: Ref.IntRef, arrayAnsID02: Ref.ObjectRef<String>, arrayText02: Ref.ObjectRef<TextView>, arrayAns03: Ref.IntRef, arrayAnsNmb03: Ref.IntRef, arrayAnsID03: Ref.ObjectRef<String>, arrayText03: Ref.ObjectRef<TextView>, arrayBtn: Ref.ObjectRef<Array<TextView>>, t: Ref.IntRef, v: View) {
        // Copy the tile's value first. Every branch below reads pickedValue, not tmp37.
        pickedValue.element = tmp37.element
        // The tile leaves the list and is disabled before the slot checks. If all three slots are
        // already full, no branch runs, but the tile is still consumed.
        arrayList01.element.remove(nn37.element)

        nn37.element.isEnabled = false
        // Picking any tile locks the start button for the rest of the round, whichever slot gets
        // filled.
        button_sewa.element.isEnabled = false
        button_sewa.element.setTextColor(Color.GRAY)
        // A slot value of zero means the slot is empty. A picked value of 0 would leave slot one
        // looking empty, and the next pick would overwrite it.
        if (arrayAns01.element == 0) {
            arrayAnsNmb01.element = pickedValue.element
            // The ID records which tile filled this slot, as a literal that matches this handler's
            // tile.
            arrayAnsID01.element = "n37"
            arrayAns01.element = pickedValue.element
            arrayText01.element.text = arrayAnsNmb01.element.toString()

            // The circled digit ① on the tile shows which answer slot it went to.
            nn37.element.text = "\u2460"
            nn37.element.setTextColor(Color.BLUE)
            nn37.element.setBackgroundColor(
                ContextCompat.getColor(
                    contsx.applicationContext,
                    R.color.purple_100
                )
            )
        } else if (arrayAns01.element != 0 && arrayAns02.element == 0) {
            arrayAnsNmb02.element = pickedValue.element
            arrayAnsID02.element = "n37"
            arrayAns02.element = pickedValue.element
            arrayText02.element.text = arrayAnsNmb02.element.toString()

            nn37.element.text = "\u2461"
            nn37.element.setTextColor(Color.BLUE)
            nn37.element.setBackgroundColor(
                ContextCompat.getColor(
                    contsx.applicationContext,
                    R.color.purple_100
                )
            )
        } else if (arrayAns02.element != 0 && arrayAns03.element == 0) {
            arrayAnsNmb03.element = pickedValue.element
            arrayAnsID03.element = "n37"
            arrayText03.element.text = arrayAnsNmb03.element.toString()

            nn37.element.text = "\u2462"
            nn37.element.setTextColor(Color.BLUE)
            nn37.element.setBackgroundColor(
                ContextCompat.getColor(
                    contsx.applicationContext,
                    R.color.purple_100
                )
            )
            // With the third pick made, every tile in arrayBtn is disabled, so no further picks
            // can arrive.
            for (btn in arrayBtn.element) {
                btn.setEnabled(false)
            }
        }
        // Runs on every click, including when no slot was free.
        t.element = 0
    }

    /**
     * Handles a click on tile n41. It follows the same steps and slot order as the n37 handler.
     */
    private fun main_sub_sub3_lambda_23(pickedValue: Ref.IntRef, tmp41: Ref.IntRef, arrayList01: Ref.ObjectRef<java.util.ArrayList<TextView>>, nn41: Ref.ObjectRef<TextView>, button_sewa: Ref.ObjectRef<Button>, arrayAns01: Ref.IntRef, arrayAnsNmb01: Ref.IntRef, arrayAnsID01: Ref.ObjectRef<String>, arrayText01: Ref.ObjectRef<TextView>, contsx: MainbActivity, arrayAns02: Ref.IntRef, arrayAnsNmb02: Ref.IntRef, arrayAnsID02: Ref.ObjectRef<String>, arrayText02: Ref.ObjectRef<TextView>, arrayAns03: Ref.IntRef, arrayAnsNmb03: Ref.IntRef, arrayAnsID03: Ref.ObjectRef<String>, arrayText03: Ref.ObjectRef<TextView>, arrayBtn: Ref.ObjectRef<Array<TextView>>, t: Ref.IntRef, v: View) {
        pickedValue.element = tmp41.element
        // The tile is removed and disabled even if all slots are full.
        arrayList01.element.remove(nn41.element)

        nn41.element.isEnabled = false
        button_sewa.element.isEnabled = false
        button_sewa.element.setTextColor(Color.GRAY)
        // Zero marks an empty slot. Slots fill in order: one, two, three.
        if (arrayAns01.element == 0) {
            arrayAnsNmb01.element = pickedValue.element
            arrayAnsID01.element = "n41"
            arrayAns01.element = pickedValue.element
            arrayText01.element.text = arrayAnsNmb01.element.toString()

            nn41.element.text = "\u2460"
            nn41.element.setTextColor(Color.BLUE)
            nn41.element.setBackgroundColor(
                ContextCompat.getColor(
                    contsx.applicationContext,
                    R.color.purple_100
                )
            )
        } else if (arrayAns01.element != 0 && arrayAns02.element == 0) {
            arrayAnsNmb02.element = pickedValue.element
            arrayAnsID02.element = "n41"
            arrayAns02.element = pickedValue.element
            arrayText02.element.text = arrayAnsNmb02.element.toString()

            nn41.element.text = "\u2461"
            nn41.element.setTextColor(Color.BLUE)
            nn41.element.setBackgroundColor(
                ContextCompat.getColor(
                    contsx.applicationContext,
                    R.color.purple_100
                )
            )
        } else if (arrayAns02.element != 0 && arrayAns03.element == 0) {
            arrayAnsNmb03.element = pickedValue.element
            arrayAnsID03.element = "n41"
            arrayText03.element.text = arrayAnsNmb03.element.toString()

            nn41.element.text = "\u2462"
            nn41.element.setTextColor(Color.BLUE)
            nn41.element.setBackgroundColor(
                ContextCompat.getColor(
                    contsx.applicationContext,
                    R.color.purple_100
                )
            )
            // The third pick disables every tile in arrayBtn.
            for (btn in arrayBtn.element) {
                btn.setEnabled(false)
            }
        }
        t.element = 0
    }

    /**
     * Handles a click on tile n42. It follows the same steps and slot order as the n37 handler.
     */
    private fun main_sub_sub3_lambda_24(pickedValue: Ref.IntRef, tmp42: Ref.IntRef, arrayList01: Ref.ObjectRef<java.util.ArrayList<TextView>>, nn42: Ref.ObjectRef<TextView>, button_sewa: Ref.ObjectRef<Button>, arrayAns01: Ref.IntRef, arrayAnsNmb01: Ref.IntRef, arrayAnsID01: Ref.ObjectRef<String>, arrayText01: Ref.ObjectRef<TextView>, contsx: MainbActivity, arrayAns02: Ref.IntRef, arrayAnsNmb02: Ref.IntRef, arrayAnsID02: Ref.ObjectRef<String>, arrayText02: Ref.ObjectRef<TextView>, arrayAns03: Ref.IntRef, arrayAnsNmb03: Ref.IntRef, arrayAnsID03: Ref.ObjectRef<String>, arrayText03: Ref.ObjectRef<TextView>, arrayBtn: Ref.ObjectRef<Array<TextView>>, t: Ref.IntRef, v: View) {
        pickedValue.element = tmp42.element
        // The tile is removed and disabled even if all slots are full.
        arrayList01.element.remove(nn42.element)

        nn42.element.isEnabled = false
        button_sewa.element.isEnabled = false
        button_sewa.element.setTextColor(Color.GRAY)
        if (arrayAns01.element == 0) {
            arrayAnsNmb01.element = pickedValue.element
            arrayAnsID01.element = "n42"
            arrayAns01.element = pickedValue.element
            // Shows pickedValue directly, which holds the same number just stored in
            // arrayAnsNmb01.
            arrayText01.element.text = pickedValue.element.toString()

            nn42.element.text = "\u2460"
            nn42.element.setTextColor(Color.BLUE)
            nn42.element.setBackgroundColor(
                ContextCompat.getColor(
                    contsx.applicationContext,
                    R.color.purple_100
                )
            )
        } else if (arrayAns01.element != 0 && arrayAns02.element == 0) {
            arrayAnsNmb02.element = pickedValue.element
            arrayAnsID02.element = "n42"
            arrayAns02.element = pickedValue.element
            arrayText02.element.text = arrayAnsNmb02.element.toString()

            nn42.element.text = "\u2461"
            nn42.element.setTextColor(Color.BLUE)
            nn42.element.setBackgroundColor(
                ContextCompat.getColor(
                    contsx.applicationContext,
                    R.color.purple_100
                )
            )
        } else if (arrayAns02.element != 0 && arrayAns03.element == 0) {
            arrayAnsNmb03.element = pickedValue.element
            arrayAnsID03.element = "n42"
            arrayText03.element.text = arrayAnsNmb03.element.toString()

            nn42.element.text = "\u2462"
            nn42.element.setTextColor(Color.BLUE)
            nn42.element.setBackgroundColor(
                ContextCompat.getColor(
                    contsx.applicationContext,
                    R.color.purple_100
                )
            )
            // The third pick disables every tile in arrayBtn.
            for (btn in arrayBtn.element) {
                btn.setEnabled(false)
            }
        }
        t.element = 0
    }

    /**
     * Handles a click on tile n43. It follows the same steps and slot order as the n37 handler.
     */
    private fun main_sub_sub3_lambda_25(pickedValue: Ref.IntRef, tmp43: Ref.IntRef, arrayList01: Ref.ObjectRef<java.util.ArrayList<TextView>>, nn43: Ref.ObjectRef<TextView>, button_sewa: Ref.ObjectRef<Button>, arrayAns01: Ref.IntRef, arrayAnsNmb01: Ref.IntRef, arrayAnsID01: Ref.ObjectRef<String>, arrayText01: Ref.ObjectRef<TextView>, contsx: MainbActivity, arrayAns02: Ref.IntRef, arrayAnsNmb02: Ref.IntRef, arrayAnsID02: Ref.ObjectRef<String>, arrayText02: Ref.ObjectRef<TextView>, arrayAns03: Ref.IntRef, arrayAnsNmb03: Ref.IntRef, arrayAnsID03: Ref.ObjectRef<String>, arrayText03: Ref.ObjectRef<TextView>, arrayBtn: Ref.ObjectRef<Array<TextView>>, t: Ref.IntRef, v: View) {
        pickedValue.element = tmp43.element
        // The tile is removed and disabled even if all slots are full.
        arrayList01.element.remove(nn43.element)

        nn43.element.isEnabled = false
        button_sewa.element.isEnabled = false
        button_sewa.element.setTextColor(Color.GRAY)
        // Zero marks an empty slot. Slots fill in order: one, two, three.
        if (arrayAns01.element == 0) {
            arrayAnsNmb01.element = pickedValue.element
            arrayAnsID01.element = "n43"
            arrayAns01.element = pickedValue.element
            arrayText01.element.text = arrayAnsNmb01.element.toString()

            nn43.element.text = "\u2460"
            nn43.element.setTextColor(Color.BLUE)
            nn43.element.setBackgroundColor(
                ContextCompat.getColor(
                    contsx.applicationContext,
                    R.color.purple_100
                )
            )
        } else if (arrayAns01.element != 0 && arrayAns02.element == 0) {
            arrayAnsNmb02.element = pickedValue.element
            arrayAnsID02.element = "n43"
            arrayAns02.element = pickedValue.element
            arrayText02.element.text = arrayAnsNmb02.element.toString()

            nn43.element.text = "\u2461"
            nn43.element.setTextColor(Color.BLUE)
            nn43.element.setBackgroundColor(
                ContextCompat.getColor(
                    contsx.applicationContext,
                    R.color.purple_100
                )
            )
        } else if (arrayAns02.element != 0 && arrayAns03.element == 0) {
            arrayAnsNmb03.element = pickedValue.element
            arrayAnsID03.element = "n43"
            arrayText03.element.text = arrayAnsNmb03.element.toString()

            nn43.element.text = "\u2462"
            nn43.element.setTextColor(Color.BLUE)
            nn43.element.setBackgroundColor(
                ContextCompat.getColor(
                    contsx.applicationContext,
                    R.color.purple_100
                )
            )
            // The third pick disables every tile in arrayBtn.
            for (btn in arrayBtn.element) {
                btn.setEnabled(false)
            }
        }
        t.element = 0
    }

    /**
     * Handles a click on tile n44. It follows the same steps and slot order as the n37 handler.
     */
    private fun main_sub_sub3_lambda_26(pickedValue: Ref.IntRef, tmp44: Ref.IntRef, arrayList01: Ref.ObjectRef<java.util.ArrayList<TextView>>, nn44: Ref.ObjectRef<TextView>, button_sewa: Ref.ObjectRef<Button>, arrayAns01: Ref.IntRef, arrayAnsNmb01: Ref.IntRef, arrayAnsID01: Ref.ObjectRef<String>, arrayText01: Ref.ObjectRef<TextView>, contsx: MainbActivity, arrayAns02: Ref.IntRef, arrayAnsNmb02: Ref.IntRef, arrayAnsID02: Ref.ObjectRef<String>, arrayText02: Ref.ObjectRef<TextView>, arrayAns03: Ref.IntRef, arrayAnsNmb03: Ref.IntRef, arrayAnsID03: Ref.ObjectRef<String>, arrayText03: Ref.ObjectRef<TextView>, arrayBtn: Ref.ObjectRef<Array<TextView>>, t: Ref.IntRef, v: View) {
        pickedValue.element = tmp44.element
        // The tile is removed and disabled even if all slots are full.
        arrayList01.element.remove(nn44.element)

        nn44.element.isEnabled = false
        button_sewa.element.isEnabled = false
        button_sewa.element.setTextColor(Color.GRAY)
        // Zero marks an empty slot. Slots fill in order: one, two, three.
        if (arrayAns01.element == 0) {
            arrayAnsNmb01.element = pickedValue.element
            arrayAnsID01.element = "n44"
            arrayAns01.element = pickedValue.element
            arrayText01.element.text = arrayAnsNmb01.element.toString()

            nn44.element.text = "\u2460"
            nn44.element.setTextColor(Color.BLUE)
            nn44.element.setBackgroundColor(
                ContextCompat.getColor(
                    contsx.applicationContext,
                    R.color.purple_100
                )
            )
        } else if (arrayAns01.element != 0 && arrayAns02.element == 0) {
            arrayAnsNmb02.element = pickedValue.element
            arrayAnsID02.element = "n44"
            arrayAns02.element = pickedValue.element
            arrayText02.element.text = arrayAnsNmb02.element.toString()

            nn44.element.text = "\u2461"
            nn44.element.setTextColor(Color.BLUE)
            nn44.element.setBackgroundColor(
                ContextCompat.getColor(
                    contsx.applicationContext,
                    R.color.purple_100
                )
            )
        } else if (arrayAns02.element != 0 && arrayAns03.element == 0) {
            arrayAnsNmb03.element = pickedValue.element
            arrayAnsID03.element = "n44"
            arrayText03.element.text = arrayAnsNmb03.element.toString()

            nn44.element.text = "\u2462"
            nn44.element.setTextColor(Color.BLUE)
            nn44.element.setBackgroundColor(
                ContextCompat.getColor(
                    contsx.applicationContext,
                    R.color.purple_100
                )
            )
            // The third pick disables every tile in arrayBtn.
            for (btn in arrayBtn.element) {
                btn.setEnabled(false)
            }
        }
        t.element = 0
    }

}
