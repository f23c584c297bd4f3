package com.sample.a99game

import android.annotation.SuppressLint
import android.graphics.Color
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat

class MainaActivity : AppCompatActivity() {

    @SuppressLint("setTextI18n")
    private fun main() {

        // The handlers are attached only when sub3 is called from this nested scope. Defining sub
        // and sub3 alone registers nothing.
        fun sub() {

            // Click handlers for the number cards: each one removes its card from the list,
            // disables it and places its value into the first free slot. Once the third slot
            // is filled, every card in btnStartArray is disabled.
            fun sub3() {

                n41.setOnClickListener {

                    // candidate is shared by all card handlers. It is overwritten on each click
                    // and then copied into toFirst, toSecond or toThird, so the handlers are not
                    // reentrant against each other.
                    candidate = ta41
                    // The card is removed from dieteModified and disabled before the slot checks
                    // run. This happens even when all slots are full, so a click always uses up
                    // the card.
                    dieteModified.remove(n41)
                    n41.isEnabled = false
                    // btnStart is greyed out on every card click, not only on the first pick.
                    btnStart.isEnabled = false
                    btnStart.setTextColor(Color.GRAY)


                    // A slot counts as empty while its value is 0, so a card whose value is 0
                    // would leave the first slot looking free, and the next card would take it
                    // again.
                    if (fromInt == 0) {
                        toFirst = candidate;
                        // where1 records which card filled the first slot, as the card's name
                        // string.
                        where1= "n41"
                                // fromInt gets the same value as toFirst. The later branches test
                                // fromInt, not toFirst, to tell whether the first slot is filled.
                                fromInt=candidate
                        n41.text = candidate.toString()
                        n41.setTextColor(Color.BLUE)
                        n41.setBackgroundColor(ContextCompat.getColor(applicationContext, R.color.purple_100))

                    } else
                        if (fromInt != 0 && oper1 == 0) {
                            toSecond = candidate;
                            // oper1 holds the same value as toSecond and acts as the "second slot
                            // filled" marker that the third branch checks, so it must be set
                            // together with toSecond.
                            oper1 = candidate;
                            where2="n41";

                            n41.text = candidate.toString()
                            n41.setTextColor(Color.BLUE)
                            n41.setBackgroundColor(ContextCompat.getColor(applicationContext, R.color.purple_100))
                        } else

                    if (oper1 != 0 && oper2 == 0) {
                        // This branch runs only once the second slot is taken and oper2 is still
                        // 0. If neither condition holds, the card is still removed and disabled
                        // above, but its value is not placed in any slot.
                        toThird = candidate;
                        where3="n41"

                        n41.text = candidate.toString()
                        n41.setTextColor(Color.BLUE)
                        n41.setBackgroundColor(ContextCompat.getColor(applicationContext, R.color.purple_100))


                        // After the third value is placed, every button in btnStartArray is
                        // disabled, so no further card can be picked.
                        btnStartArray.forEach { btn ->


                            btn.isEnabled = false
                        }


                    }
                    // g41 is reset on every click of n41, whichever slot branch ran, including
                    // when none did.
                    g41 = 0

                }
                // Same slot-filling rules as n41, applied to ta42 and card n42. The where fields
                // record "n42".
                n42.setOnClickListener {
                    candidate = ta42
                    dieteModified.remove(n42)
                    n42.isEnabled = false
                    btnStart.isEnabled = false
                    btnStart.setTextColor(Color.GRAY)
                    if (fromInt == 0) {
                        toFirst = candidate;
                        where1="n42"
                        fromInt=candidate
                        n42.text = candidate.toString()
                        n42.setTextColor(Color.BLUE)
                        n42.setBackgroundColor(ContextCompat.getColor(applicationContext, R.color.purple_100))


                    } else
                        if (fromInt != 0 && oper1 == 0) {
                            toSecond = candidate;
                            oper1 = candidate;
                            where2="n42"

                            n42.text = candidate.toString()
                            n42.setTextColor(Color.BLUE)
                            n42.setBackgroundColor(ContextCompat.getColor(applicationContext, R.color.purple_100))
                        } else

                    if (oper1 != 0 && oper2 == 0) {
                        toThird = candidate;
                        where3="n42"
                        n42.text = candidate.toString()
                        n42.setTextColor(Color.BLUE)
                        n42.setBackgroundColor(ContextCompat.getColor(applicationContext, R.color.purple_100))


                        btnStartArray.forEach { btn ->


                            btn.isEnabled = false
                        }
                    }
                    g42 = 0

                }
                // Same slot-filling rules as n41, applied to ta43 and card n43.
                n43.setOnClickListener {
                    candidate = ta43
                    dieteModified.remove(n43)
                    n43.isEnabled = false
                    btnStart.isEnabled = false
                    btnStart.setTextColor(Color.GRAY)
                    if (fromInt == 0) {
                        toFirst = candidate;
                        where1="n43"
                        fromInt=candidate
                        n43.text = candidate.toString()
                        n43.setTextColor(Color.BLUE)
                        n43.setBackgroundColor(ContextCompat.getColor(applicationContext, R.color.purple_100))

                    } else
                        if (fromInt != 0 && oper1 == 0) {
                            toSecond = candidate;
                            oper1 = candidate;
                            where2="n43"
                            n43.text = candidate.toString()
                            n43.setTextColor(Color.BLUE)
                            n43.setBackgroundColor(ContextCompat.getColor(applicationContext, R.color.purple_100))
                        } else

                    if (oper1 != 0 && oper2 == 0) {
                        toThird = candidate;
                        where3="n43"
                        n43.text = candidate.toString()
                        n43.setTextColor(Color.BLUE)
                        n43.setBackgroundColor(ContextCompat.getColor(applicationContext, R.color.purple_100))


                        btnStartArray.forEach { btn ->


                            btn.isEnabled = false
                        }
                    }

                    g43 = 0

                }

                // Same slot-filling rules as n41, applied to ta44 and card n44.
                n44.setOnClickListener {
                    candidate = ta44
                    dieteModified.remove(n44)
                    n44.isEnabled = false
                    btnStart.isEnabled = false
                    btnStart.setTextColor(Color.GRAY)
                    if (fromInt == 0) {
                        toFirst = candidate;
                        where1="n44"
                        fromInt=candidate
                        n44.text = candidate.toString()
                        n44.setTextColor(Color.BLUE)
                        n44.setBackgroundColor(ContextCompat.getColor(applicationContext, R.color.purple_100))
                    } else
                        if (fromInt != 0 && oper1 == 0) {
                            toSecond = candidate;
                            oper1 = candidate;
                            where2="n44"
                            n44.text = candidate.toString()
                            n44.setTextColor(Color.BLUE)
                            n44.setBackgroundColor(ContextCompat.getColor(applicationContext, R.color.purple_100))
                        } else

                    if (oper1 != 0 && oper2 == 0) {
                        toThird = candidate;
                        where3="n44"
                        n44.text = candidate.toString()
                        n44.setTextColor(Color.BLUE)
                        n44.setBackgroundColor(ContextCompat.getColor(applicationContext, R.color.purple_100))


                        btnStartArray.forEach { btn ->


                            btn.isEnabled = false
                        }
                    }

                    g44 = 0

                }
                // Same slot-filling rules as n41, applied to ta45 and card n45.
                n45.setOnClickListener {
                    candidate = ta45
                    dieteModified.remove(n45)
                    n45.isEnabled = false
                    btnStart.isEnabled = false
                    btnStart.setTextColor(Color.GRAY)
                    if (fromInt == 0) {
                        toFirst = candidate;
                        where1="n45"
                        fromInt=candidate
                        n45.text = candidate.toString()
                        n45.setTextColor(Color.BLUE)
                        n45.setBackgroundColor(ContextCompat.getColor(applicationContext, R.color.purple_100))

                    } else
                        if (fromInt != 0 && oper1 == 0) {
                            toSecond = candidate;
                            oper1 = candidate;
                            where2="n45"
                            n45.text = candidate.toString()
                            n45.setTextColor(Color.BLUE)
                            n45.setBackgroundColor(ContextCompat.getColor(applicationContext, R.color.purple_100))
                        } else

                    if (oper1 != 0 && oper2 == 0) {
                        toThird = candidate;
                        where3="n45"
                        n45.text = candidate.toString()
                        n45.setTextColor(Color.BLUE)
                        n45.setBackgroundColor(ContextCompat.getColor(applicationContext, R.color.purple_100))


                        btnStartArray.forEach { btn ->


                            btn.isEnabled = false
                        }
                    }

                    g45 = 0

                }

                // Same slot-filling rules as n41, applied to ta46 and card n46.
                n46.setOnClickListener {
                    candidate = ta46
                    dieteModified.remove(n46)
                    n46.isEnabled = false
                    btnStart.isEnabled = false
                    btnStart.setTextColor(Color.GRAY)
                    if (fromInt == 0) {
                        toFirst = candidate;
                        where1="n46"
                        fromInt=candidate
                        n46.text = candidate.toString()
                        n46.setTextColor(Color.BLUE)
                        n46.setBackgroundColor(ContextCompat.getColor(applicationContext, R.color.purple_100))

                    } else
                        if (fromInt != 0 && oper1 == 0) {
                            toSecond = candidate;
                            oper1 = candidate;
                            where2="n46"
                            n46.text = candidate.toString()
                            n46.setTextColor(Color.BLUE)
                            n46.setBackgroundColor(ContextCompat.getColor(applicationContext, R.color.purple_100))
                        } else

                    if (oper1 != 0 && oper2 == 0) {
                        toThird = candidate;
                        where3="n46"
                        n46.text = candidate.toString()
                        n46.setTextColor(Color.BLUE)
                        n46.setBackgroundColor(ContextCompat.getColor(applicationContext, R.color.purple_100))


                        btnStartArray.forEach { btn ->


                            btn.isEnabled = false
                        }
                    }

                    g46 = 0


                }
            }
        }
    }
}
