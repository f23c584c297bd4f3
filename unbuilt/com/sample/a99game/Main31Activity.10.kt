package com.sample.a99game

import android.graphics.Color
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import kotlin.jvm.internal.Ref

// Six private helpers that each handle one numbered cell click: they record the
// picked value, remove the cell from the available list, disable the start button,
// put the value into the first free of three slots and mark the cell with that
// slot's number. Filling the third slot disables every cell.
class Main31Activity : AppCompatActivity() {

    private fun mainSubSub3Lambda32(pickedValue: Ref.IntRef, maxOf: Ref.IntRef, availableValues: Ref.ObjectRef<ArrayList<TextView>>, cellValues: Ref.ObjectRef<TextView>, startButton: Ref.ObjectRef<Button>, firstSelected: Ref.IntRef, displayFirst: Ref.IntRef, tagFirstNumber: Ref.ObjectRef<String>, firstSelectedView: Ref.ObjectRef<TextView>, secondSelected: Ref.IntRef, displaySecond: Ref.IntRef, tagSecondNumber: Ref.ObjectRef<String>, secondSelectedView: Ref.ObjectRef<TextView>, thirdSelected: Ref.IntRef, displayThird: Ref.IntRef, tagThirdNumber: Ref.ObjectRef<String>, thirdSelectedView: Ref.ObjectRef<TextView>, cellViews: Ref.ObjectRef<Array<TextView>>, view: View): Unit {
        // The value must be read here, before maxOf is zeroed at the end of this method; reversing
        // that order would put 0 into whichever slot is filled.
        pickedValue.element = maxOf.element
        // Removing the cell means it is no longer offered among the available values, so it cannot
        // be picked again through that list.
        availableValues.element.remove(cellValues.element)
        // Disabling the cell stops a second click from placing the same value into a later slot.
        cellValues.element.setEnabled(false)
        // Once any cell has been picked, the start button stays greyed out and disabled by this
        // handler; nothing here turns it back on.
        startButton.element.setEnabled(false)
        startButton.element.setTextColor(Color.GRAY)
        // A slot counts as free while its selected value is 0. If the picked value is itself 0,
        // the slot still reads as free, and the next click fills the same slot again.
        if (firstSelected.element == 0) {
            displayFirst.element = pickedValue.element
            tagFirstNumber.element = "n44"
            // A nonzero value here is what lets the next click move on to the second slot.
            firstSelected.element = pickedValue.element
            firstSelectedView.element.setText(displayFirst.element.toString())
            // The circled digit on the cell shows which slot took its value (①, ② or ③). The
            // yellow background marks it as used.
            cellValues.element.setText("\u2460")
            cellValues.element.setBackgroundColor(Color.YELLOW)
        } else if (secondSelected.element == 0 && firstSelected.element != 0) {
            displaySecond.element = pickedValue.element
            tagSecondNumber.element = "n44"
            secondSelected.element = pickedValue.element
            secondSelectedView.element.setText(displaySecond.element.toString())
            cellValues.element.setText("\u2461")
            cellValues.element.setBackgroundColor(Color.YELLOW)
        } else if (thirdSelected.element == 0 && secondSelected.element != 0) {
            displayThird.element = pickedValue.element
            tagThirdNumber.element = "n44"
            thirdSelectedView.element.setText(displayThird.element.toString())
            cellValues.element.setText("\u2462")
            cellValues.element.setBackgroundColor(Color.YELLOW)
            // After the third pick every cell in cellViews is disabled, including ones still in
            // availableValues, so no further clicks arrive. If all three slots are already taken,
            // none of the branches runs and only the shared steps above apply.
            for (cell in cellViews.element) {
                cell.setEnabled(false)
            }
        }
        // Clear this cell's value once it has been picked
        maxOf.element = 0
    }

    /**
     * Same steps as mainSubSub3Lambda32, except that the tag written to the slot is "n45".
     */
    private fun mainSubSub3Lambda33(pickedValue: Ref.IntRef, maxOf: Ref.IntRef, availableValues: Ref.ObjectRef<ArrayList<TextView>>, cellValues: Ref.ObjectRef<TextView>, startButton: Ref.ObjectRef<Button>, firstSelected: Ref.IntRef, displayFirst: Ref.IntRef, tagFirstNumber: Ref.ObjectRef<String>, firstSelectedView: Ref.ObjectRef<TextView>, secondSelected: Ref.IntRef, displaySecond: Ref.IntRef, tagSecondNumber: Ref.ObjectRef<String>, secondSelectedView: Ref.ObjectRef<TextView>, thirdSelected: Ref.IntRef, displayThird: Ref.IntRef, tagThirdNumber: Ref.ObjectRef<String>, thirdSelectedView: Ref.ObjectRef<TextView>, cellViews: Ref.ObjectRef<Array<TextView>>, view: View): Unit {
        // Read before maxOf is cleared at the end of this method.
        pickedValue.element = maxOf.element
        availableValues.element.remove(cellValues.element)
        cellValues.element.setEnabled(false)
        startButton.element.setEnabled(false)
        startButton.element.setTextColor(Color.GRAY)
        // A slot is free while its value is 0, and slots fill strictly in the order first, second,
        // third.
        if (firstSelected.element == 0) {
            displayFirst.element = pickedValue.element
            tagFirstNumber.element = "n45"
            firstSelected.element = pickedValue.element
            firstSelectedView.element.setText(displayFirst.element.toString())
            cellValues.element.setText("\u2460")
            cellValues.element.setBackgroundColor(Color.YELLOW)
        } else if (secondSelected.element == 0 && firstSelected.element != 0) {
            displaySecond.element = pickedValue.element
            tagSecondNumber.element = "n45"
            secondSelected.element = pickedValue.element
            secondSelectedView.element.setText(displaySecond.element.toString())
            cellValues.element.setText("\u2461")
            cellValues.element.setBackgroundColor(Color.YELLOW)
        } else if (thirdSelected.element == 0 && secondSelected.element != 0) {
            displayThird.element = pickedValue.element
            tagThirdNumber.element = "n45"
            thirdSelectedView.element.setText(displayThird.element.toString())
            cellValues.element.setText("\u2462")
            cellValues.element.setBackgroundColor(Color.YELLOW)
            // The third pick locks the whole grid.
            for (cell in cellViews.element) {
                cell.setEnabled(false)
            }
        }
        // Clear this cell's value once it has been picked
        maxOf.element = 0
    }

    /**
     * Same steps as mainSubSub3Lambda32, except that the tag written to the slot is "n46".
     */
    private fun mainSubSub3Lambda34(pickedValue: Ref.IntRef, maxOf: Ref.IntRef, availableValues: Ref.ObjectRef<ArrayList<TextView>>, cellValues: Ref.ObjectRef<TextView>, startButton: Ref.ObjectRef<Button>, firstSelected: Ref.IntRef, displayFirst: Ref.IntRef, tagFirstNumber: Ref.ObjectRef<String>, firstSelectedView: Ref.ObjectRef<TextView>, secondSelected: Ref.IntRef, displaySecond: Ref.IntRef, tagSecondNumber: Ref.ObjectRef<String>, secondSelectedView: Ref.ObjectRef<TextView>, thirdSelected: Ref.IntRef, displayThird: Ref.IntRef, tagThirdNumber: Ref.ObjectRef<String>, thirdSelectedView: Ref.ObjectRef<TextView>, cellViews: Ref.ObjectRef<Array<TextView>>, view: View): Unit {
        // Read before maxOf is cleared at the end of this method.
        pickedValue.element = maxOf.element
        availableValues.element.remove(cellValues.element)
        cellValues.element.setEnabled(false)
        startButton.element.setEnabled(false)
        startButton.element.setTextColor(Color.GRAY)
        // A slot is free while its value is 0, and slots fill strictly in the order first, second,
        // third.
        if (firstSelected.element == 0) {
            displayFirst.element = pickedValue.element
            tagFirstNumber.element = "n46"
            firstSelected.element = pickedValue.element
            firstSelectedView.element.setText(displayFirst.element.toString())
            cellValues.element.setText("\u2460")
            cellValues.element.setBackgroundColor(Color.YELLOW)
        } else if (secondSelected.element == 0 && firstSelected.element != 0) {
            displaySecond.element = pickedValue.element
            tagSecondNumber.element = "n46"
            secondSelected.element = pickedValue.element
            secondSelectedView.element.setText(displaySecond.element.toString())
            cellValues.element.setText("\u2461")
            cellValues.element.setBackgroundColor(Color.YELLOW)
        } else if (thirdSelected.element == 0 && secondSelected.element != 0) {
            displayThird.element = pickedValue.element
            tagThirdNumber.element = "n46"
            thirdSelectedView.element.setText(displayThird.element.toString())
            cellValues.element.setText("\u2462")
            cellValues.element.setBackgroundColor(Color.YELLOW)
            // The third pick locks the whole grid.
            for (cell in cellViews.element) {
                cell.setEnabled(false)
            }
        }
        // Clear this cell's value once it has been picked
        maxOf.element = 0
    }

    /**
     * Same steps as mainSubSub3Lambda32, except that the tag written to the slot is "n47".
     */
    private fun mainSubSub3Lambda35(pickedValue: Ref.IntRef, maxOf: Ref.IntRef, availableValues: Ref.ObjectRef<ArrayList<TextView>>, cellValues: Ref.ObjectRef<TextView>, startButton: Ref.ObjectRef<Button>, firstSelected: Ref.IntRef, displayFirst: Ref.IntRef, tagFirstNumber: Ref.ObjectRef<String>, firstSelectedView: Ref.ObjectRef<TextView>, secondSelected: Ref.IntRef, displaySecond: Ref.IntRef, tagSecondNumber: Ref.ObjectRef<String>, secondSelectedView: Ref.ObjectRef<TextView>, thirdSelected: Ref.IntRef, displayThird: Ref.IntRef, tagThirdNumber: Ref.ObjectRef<String>, thirdSelectedView: Ref.ObjectRef<TextView>, cellViews: Ref.ObjectRef<Array<TextView>>, view: View): Unit {
        // Read before maxOf is cleared at the end of this method.
        pickedValue.element = maxOf.element
        availableValues.element.remove(cellValues.element)
        cellValues.element.setEnabled(false)
        startButton.element.setEnabled(false)
        startButton.element.setTextColor(Color.GRAY)
        // A slot is free while its value is 0, and slots fill strictly in the order first, second,
        // third.
        if (firstSelected.element == 0) {
            displayFirst.element = pickedValue.element
            tagFirstNumber.element = "n47"
            firstSelected.element = pickedValue.element
            firstSelectedView.element.setText(displayFirst.element.toString())
            cellValues.element.setText("\u2460")
            cellValues.element.setBackgroundColor(Color.YELLOW)
        } else if (secondSelected.element == 0 && firstSelected.element != 0) {
            displaySecond.element = pickedValue.element
            tagSecondNumber.element = "n47"
            secondSelected.element = pickedValue.element
            secondSelectedView.element.setText(displaySecond.element.toString())
            cellValues.element.setText("\u2461")
            cellValues.element.setBackgroundColor(Color.YELLOW)
        } else if (thirdSelected.element == 0 && secondSelected.element != 0) {
            displayThird.element = pickedValue.element
            tagThirdNumber.element = "n47"
            thirdSelectedView.element.setText(displayThird.element.toString())
            cellValues.element.setText("\u2462")
            cellValues.element.setBackgroundColor(Color.YELLOW)
            // The third pick locks the whole grid.
            for (cell in cellViews.element) {
                cell.setEnabled(false)
            }
        }
        // Clear this cell's value once it has been picked
        maxOf.element = 0
    }

    /**
     * Same steps as mainSubSub3Lambda32, except that the tag written to the slot is "n48".
     */
    private fun mainSubSub3Lambda36(pickedValue: Ref.IntRef, maxOf: Ref.IntRef, availableValues: Ref.ObjectRef<ArrayList<TextView>>, cellValues: Ref.ObjectRef<TextView>, startButton: Ref.ObjectRef<Button>, firstSelected: Ref.IntRef, displayFirst: Ref.IntRef, tagFirstNumber: Ref.ObjectRef<String>, firstSelectedView: Ref.ObjectRef<TextView>, secondSelected: Ref.IntRef, displaySecond: Ref.IntRef, tagSecondNumber: Ref.ObjectRef<String>, secondSelectedView: Ref.ObjectRef<TextView>, thirdSelected: Ref.IntRef, displayThird: Ref.IntRef, tagThirdNumber: Ref.ObjectRef<String>, thirdSelectedView: Ref.ObjectRef<TextView>, cellViews: Ref.ObjectRef<Array<TextView>>, view: View): Unit {
        // Read before maxOf is cleared at the end of this method.
        pickedValue.element = maxOf.element
        availableValues.element.remove(cellValues.element)
        cellValues.element.setEnabled(false)
        startButton.element.setEnabled(false)
        startButton.element.setTextColor(Color.GRAY)
        // A slot is free while its value is 0, and slots fill strictly in the order first, second,
        // third.
        if (firstSelected.element == 0) {
            displayFirst.element = pickedValue.element
            tagFirstNumber.element = "n48"
            firstSelected.element = pickedValue.element
            firstSelectedView.element.setText(displayFirst.element.toString())
            cellValues.element.setText("\u2460")
            cellValues.element.setBackgroundColor(Color.YELLOW)
        } else if (secondSelected.element == 0 && firstSelected.element != 0) {
            displaySecond.element = pickedValue.element
            tagSecondNumber.element = "n48"
            secondSelected.element = pickedValue.element
            secondSelectedView.element.setText(displaySecond.element.toString())
            cellValues.element.setText("\u2461")
            cellValues.element.setBackgroundColor(Color.YELLOW)
        } else if (thirdSelected.element == 0 && secondSelected.element != 0) {
            displayThird.element = pickedValue.element
            tagThirdNumber.element = "n48"
            thirdSelectedView.element.setText(displayThird.element.toString())
            cellValues.element.setText("\u2462")
            cellValues.element.setBackgroundColor(Color.YELLOW)
            // The third pick locks the whole grid.
            for (cell in cellViews.element) {
                cell.setEnabled(false)
            }
        }
        // Clear this cell's value once it has been picked
        maxOf.element = 0
    }

    /**
     * Same steps as mainSubSub3Lambda32, except that the tag written to the slot is "n49".
     */
    private fun mainSubSub3Lambda37(pickedValue: Ref.IntRef, maxOf: Ref.IntRef, availableValues: Ref.ObjectRef<ArrayList<TextView>>, cellValues: Ref.ObjectRef<TextView>, startButton: Ref.ObjectRef<Button>, firstSelected: Ref.IntRef, displayFirst: Ref.IntRef, tagFirstNumber: Ref.ObjectRef<String>, firstSelectedView: Ref.ObjectRef<TextView>, secondSelected: Ref.IntRef, displaySecond: Ref.IntRef, tagSecondNumber: Ref.ObjectRef<String>, secondSelectedView: Ref.ObjectRef<TextView>, thirdSelected: Ref.IntRef, displayThird: Ref.IntRef, tagThirdNumber: Ref.ObjectRef<String>, thirdSelectedView: Ref.ObjectRef<TextView>, cellViews: Ref.ObjectRef<Array<TextView>>, view: View): Unit {
        // Read before maxOf is cleared at the end of this method.
        pickedValue.element = maxOf.element
        availableValues.element.remove(cellValues.element)
        cellValues.element.setEnabled(false)
        startButton.element.setEnabled(false)
        startButton.element.setTextColor(Color.GRAY)
        // A slot is free while its value is 0, and slots fill strictly in the order first, second,
        // third.
        if (firstSelected.element == 0) {
            displayFirst.element = pickedValue.element
            tagFirstNumber.element = "n49"
            firstSelected.element = pickedValue.element
            firstSelectedView.element.setText(displayFirst.element.toString())
            cellValues.element.setText("\u2460")
            cellValues.element.setBackgroundColor(Color.YELLOW)
        } else if (secondSelected.element == 0 && firstSelected.element != 0) {
            displaySecond.element = pickedValue.element
            tagSecondNumber.element = "n49"
            secondSelected.element = pickedValue.element
            secondSelectedView.element.setText(displaySecond.element.toString())
            cellValues.element.setText("\u2461")
            cellValues.element.setBackgroundColor(Color.YELLOW)
        } else if (thirdSelected.element == 0 && secondSelected.element != 0) {
            displayThird.element = pickedValue.element
            tagThirdNumber.element = "n49"
            thirdSelectedView.element.setText(displayThird.element.toString())
            cellValues.element.setText("\u2462")
            cellValues.element.setBackgroundColor(Color.YELLOW)
            // The third pick locks the whole grid.
            for (cell in cellViews.element) {
                cell.setEnabled(false)
            }
        }
        // Clear this cell's value once it has been picked
        maxOf.element = 0
    }

}
