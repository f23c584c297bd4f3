package com.sample.a99game

import android.graphics.Color
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import kotlin.jvm.internal.Ref

// Click handlers for the number tiles n51 to n56. Each one puts the tile's value into
// the next free slot (1 to 3), removes the tile from the remaining list, disables it,
// marks it with the slot number and greys out the start button. Once the third slot is
// filled, every tile is disabled.
class Main41Activity : AppCompatActivity() {

    /**
     * Handler for tile n51. It copies tileValue into picked before anything else because tileValue
     * is cleared at the end. A slot counts as empty while its value is 0, so a tile worth 0 would
     * leave its slot looking free, and the next pick would fill that same slot.
     */
    private fun mainSubSub3Lambda38(
        picked: Ref.IntRef,
        tileValue: Ref.IntRef,
        remaining: Ref.ObjectRef<*>,
        btnTarget: Ref.ObjectRef<*>,
        btnStart: Ref.ObjectRef<*>,
        slot1Value: Ref.IntRef,
        num1: Ref.IntRef,
        tag1: Ref.ObjectRef<String>,
        tvNum1: Ref.ObjectRef<*>,
        slot2Value: Ref.IntRef,
        num2: Ref.IntRef,
        tag2: Ref.ObjectRef<String>,
        tvNum2: Ref.ObjectRef<*>,
        slot3Value: Ref.IntRef,
        num3: Ref.IntRef,
        tag3: Ref.ObjectRef<String>,
        tvNum3: Ref.ObjectRef<*>,
        allNums: Ref.ObjectRef<*>,
        it: View?,
    ) {
        // 数字タイル n51 を選んだときの処理
        picked.element = tileValue.element
        (remaining.element as ArrayList<Any?>).remove(btnTarget.element)
        (btnTarget.element as TextView).isEnabled = false

        (btnStart.element as Button).isEnabled = false
        (btnStart.element as Button).setTextColor(0xFF888888.toInt())

        // Slots fill strictly in order 1, 2, 3. Only the first branch whose slot is still 0 runs,
        // so one click fills at most one slot.
        if (slot1Value.element == 0) {
            // num1 and slot1Value both receive the picked value. slot1Value is what later clicks
            // test, and num1 is what the label shows.
            num1.element = picked.element
            // The tag records which tile filled this slot, here the literal "n51".
            tag1.element = "n51"
            slot1Value.element = picked.element
            (tvNum1.element as TextView).text = num1.element.toString()
            (btnTarget.element as TextView).text = "①"
            (btnTarget.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (slot1Value.element != 0 && slot2Value.element == 0) {
            // Reached only when slot 1 already holds a non-zero value. The repeated check on
            // slot1Value is implied by the earlier branch failing.
            num2.element = picked.element
            tag2.element = "n51"
            slot2Value.element = picked.element
            (tvNum2.element as TextView).text = num2.element.toString()
            (btnTarget.element as TextView).text = "②"
            (btnTarget.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (slot2Value.element != 0 && slot3Value.element == 0) {
            // The third slot sets num3 and tag3 but never slot3Value, which stays 0. This branch
            // therefore still matches on any later call. Only disabling every tile below stops a
            // fourth pick from overwriting slot 3.
            num3.element = picked.element
            tag3.element = "n51"
            (tvNum3.element as TextView).text = num3.element.toString()
            (btnTarget.element as TextView).text = "③"
            (btnTarget.element as TextView).setBackgroundColor(Color.YELLOW)

            // This throws ClassCastException if allNums does not hold an Array<TextView>. After
            // this loop no tile can fire a handler until something re-enables them.
            for (btn in allNums.element as Array<TextView>) btn.isEnabled = false
        }

        // Cleared after use, so a repeated call through this same tileValue ref would pick 0. In
        // that case no slot would count as filled.
        tileValue.element = 0
    }

    /**
     * Handler for tile n52. It has the same steps as n51, and only the tag string differs.
     */
    private fun mainSubSub3Lambda39(
        picked: Ref.IntRef,
        tileValue: Ref.IntRef,
        remaining: Ref.ObjectRef<*>,
        btnTarget: Ref.ObjectRef<*>,
        btnStart: Ref.ObjectRef<*>,
        slot1Value: Ref.IntRef,
        num1: Ref.IntRef,
        tag1: Ref.ObjectRef<String>,
        tvNum1: Ref.ObjectRef<*>,
        slot2Value: Ref.IntRef,
        num2: Ref.IntRef,
        tag2: Ref.ObjectRef<String>,
        tvNum2: Ref.ObjectRef<*>,
        slot3Value: Ref.IntRef,
        num3: Ref.IntRef,
        tag3: Ref.ObjectRef<String>,
        tvNum3: Ref.ObjectRef<*>,
        allNums: Ref.ObjectRef<*>,
        it: View?,
    ) {
        // 数字タイル n52 を選んだときの処理
        picked.element = tileValue.element
        (remaining.element as ArrayList<Any?>).remove(btnTarget.element)
        (btnTarget.element as TextView).isEnabled = false

        (btnStart.element as Button).isEnabled = false
        (btnStart.element as Button).setTextColor(0xFF888888.toInt())

        // 0 means the slot is empty, so slot 1 takes the first tile picked after a reset.
        if (slot1Value.element == 0) {
            num1.element = picked.element
            tag1.element = "n52"
            slot1Value.element = picked.element
            (tvNum1.element as TextView).text = picked.element.toString()
            (btnTarget.element as TextView).text = "①"
            (btnTarget.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (slot1Value.element != 0 && slot2Value.element == 0) {
            num2.element = picked.element
            tag2.element = "n52"
            slot2Value.element = picked.element
            (tvNum2.element as TextView).text = num2.element.toString()
            (btnTarget.element as TextView).text = "②"
            (btnTarget.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (slot2Value.element != 0 && slot3Value.element == 0) {
            // slot3Value is left at 0 here as well. The tile lockout below is what ends the round.
            num3.element = picked.element
            tag3.element = "n52"
            (tvNum3.element as TextView).text = num3.element.toString()
            (btnTarget.element as TextView).text = "③"
            (btnTarget.element as TextView).setBackgroundColor(Color.YELLOW)

            // Every tile is disabled once three values are placed, including tiles still in
            // remaining.
            for (btn in allNums.element as Array<TextView>) btn.isEnabled = false
        }

        // tileValue is reset only after picked has captured it. Reversing the order would store 0.
        tileValue.element = 0
    }

    /**
     * Handler for tile n53. It follows the same slot rules as n51.
     */
    private fun mainSubSub3Lambda40(
        picked: Ref.IntRef,
        tileValue: Ref.IntRef,
        remaining: Ref.ObjectRef<*>,
        btnTarget: Ref.ObjectRef<*>,
        btnStart: Ref.ObjectRef<*>,
        slot1Value: Ref.IntRef,
        num1: Ref.IntRef,
        tag1: Ref.ObjectRef<String>,
        tvNum1: Ref.ObjectRef<*>,
        slot2Value: Ref.IntRef,
        num2: Ref.IntRef,
        tag2: Ref.ObjectRef<String>,
        tvNum2: Ref.ObjectRef<*>,
        slot3Value: Ref.IntRef,
        num3: Ref.IntRef,
        tag3: Ref.ObjectRef<String>,
        tvNum3: Ref.ObjectRef<*>,
        allNums: Ref.ObjectRef<*>,
        it: View?,
    ) {
        // 数字タイル n53 を選んだときの処理
        picked.element = tileValue.element
        (remaining.element as ArrayList<Any?>).remove(btnTarget.element)
        (btnTarget.element as TextView).isEnabled = false

        (btnStart.element as Button).isEnabled = false
        (btnStart.element as Button).setTextColor(0xFF888888.toInt())

        // With three slots already set and the tiles still enabled, this test fails, and the final
        // branch runs again.
        if (slot1Value.element == 0) {
            num1.element = picked.element
            tag1.element = "n53"
            slot1Value.element = picked.element
            (tvNum1.element as TextView).text = num1.element.toString()
            (btnTarget.element as TextView).text = "①"
            (btnTarget.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (slot1Value.element != 0 && slot2Value.element == 0) {
            num2.element = picked.element
            tag2.element = "n53"
            slot2Value.element = picked.element
            (tvNum2.element as TextView).text = num2.element.toString()
            (btnTarget.element as TextView).text = "②"
            (btnTarget.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (slot2Value.element != 0 && slot3Value.element == 0) {
            // The third pick overwrites num3 each time it runs, because nothing marks slot 3 as
            // full.
            num3.element = picked.element
            tag3.element = "n53"
            (tvNum3.element as TextView).text = num3.element.toString()
            (btnTarget.element as TextView).text = "③"
            (btnTarget.element as TextView).setBackgroundColor(Color.YELLOW)

            // This lockout is what blocks further picks once slot 3 is filled.
            for (btn in allNums.element as Array<TextView>) btn.isEnabled = false
        }

        // This happens on every path, including when no branch matched.
        tileValue.element = 0
    }

    /**
     * Handler for tile n54. The start button is greyed on every pick, before a slot is chosen.
     */
    private fun mainSubSub3Lambda41(
        picked: Ref.IntRef,
        tileValue: Ref.IntRef,
        remaining: Ref.ObjectRef<*>,
        btnTarget: Ref.ObjectRef<*>,
        btnStart: Ref.ObjectRef<*>,
        slot1Value: Ref.IntRef,
        num1: Ref.IntRef,
        tag1: Ref.ObjectRef<String>,
        tvNum1: Ref.ObjectRef<*>,
        slot2Value: Ref.IntRef,
        num2: Ref.IntRef,
        tag2: Ref.ObjectRef<String>,
        tvNum2: Ref.ObjectRef<*>,
        slot3Value: Ref.IntRef,
        num3: Ref.IntRef,
        tag3: Ref.ObjectRef<String>,
        tvNum3: Ref.ObjectRef<*>,
        allNums: Ref.ObjectRef<*>,
        it: View?,
    ) {
        // 数字タイル n54 を選んだときの処理
        picked.element = tileValue.element
        (remaining.element as ArrayList<Any?>).remove(btnTarget.element)
        (btnTarget.element as TextView).isEnabled = false

        (btnStart.element as Button).isEnabled = false
        (btnStart.element as Button).setTextColor(0xFF888888.toInt())

        // Example: picking values 4, 7, then 2 gives slot1Value 4, slot2Value 7 and num3 2, and
        // slot3Value stays 0.
        if (slot1Value.element == 0) {
            num1.element = picked.element
            tag1.element = "n54"
            slot1Value.element = picked.element
            (tvNum1.element as TextView).text = num1.element.toString()
            (btnTarget.element as TextView).text = "①"
            (btnTarget.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (slot1Value.element != 0 && slot2Value.element == 0) {
            num2.element = picked.element
            tag2.element = "n54"
            slot2Value.element = picked.element
            (tvNum2.element as TextView).text = num2.element.toString()
            (btnTarget.element as TextView).text = "②"
            (btnTarget.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (slot2Value.element != 0 && slot3Value.element == 0) {
            // Reached once slot 2 is non-zero. Slot 1 is non-zero by then, since slot 2 fills only
            // after it.
            num3.element = picked.element
            tag3.element = "n54"
            (tvNum3.element as TextView).text = num3.element.toString()
            (btnTarget.element as TextView).text = "③"
            (btnTarget.element as TextView).setBackgroundColor(Color.YELLOW)

            // The tile was already disabled above, and this also covers the rest.
            for (btn in allNums.element as Array<TextView>) btn.isEnabled = false
        }

        // The tile was disabled above, so this reset only matters to callers sharing the ref.
        tileValue.element = 0
    }

    /**
     * Handler for tile n55. remove() drops the first element equal to the tile view and does
     * nothing if it is absent.
     */
    private fun mainSubSub3Lambda42(
        picked: Ref.IntRef,
        tileValue: Ref.IntRef,
        remaining: Ref.ObjectRef<*>,
        btnTarget: Ref.ObjectRef<*>,
        btnStart: Ref.ObjectRef<*>,
        slot1Value: Ref.IntRef,
        num1: Ref.IntRef,
        tag1: Ref.ObjectRef<String>,
        tvNum1: Ref.ObjectRef<*>,
        slot2Value: Ref.IntRef,
        num2: Ref.IntRef,
        tag2: Ref.ObjectRef<String>,
        tvNum2: Ref.ObjectRef<*>,
        slot3Value: Ref.IntRef,
        num3: Ref.IntRef,
        tag3: Ref.ObjectRef<String>,
        tvNum3: Ref.ObjectRef<*>,
        allNums: Ref.ObjectRef<*>,
        it: View?,
    ) {
        // 数字タイル n55 を選んだときの処理
        picked.element = tileValue.element
        (remaining.element as ArrayList<Any?>).remove(btnTarget.element)
        (btnTarget.element as TextView).isEnabled = false

        (btnStart.element as Button).isEnabled = false
        (btnStart.element as Button).setTextColor(0xFF888888.toInt())

        // The slot checks read values, not tags, so the tag strings play no part in choosing a
        // slot.
        if (slot1Value.element == 0) {
            num1.element = picked.element
            tag1.element = "n55"
            slot1Value.element = picked.element
            (tvNum1.element as TextView).text = num1.element.toString()
            (btnTarget.element as TextView).text = "①"
            (btnTarget.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (slot1Value.element != 0 && slot2Value.element == 0) {
            num2.element = picked.element
            tag2.element = "n55"
            slot2Value.element = picked.element
            (tvNum2.element as TextView).text = num2.element.toString()
            (btnTarget.element as TextView).text = "②"
            (btnTarget.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (slot2Value.element != 0 && slot3Value.element == 0) {
            // This is the last slot. After it, the round has three numbers and no tile stays
            // clickable.
            num3.element = picked.element
            tag3.element = "n55"
            (tvNum3.element as TextView).text = num3.element.toString()
            (btnTarget.element as TextView).text = "③"
            (btnTarget.element as TextView).setBackgroundColor(Color.YELLOW)

            // Each element is cast to TextView as the loop walks the array.
            for (btn in allNums.element as Array<TextView>) btn.isEnabled = false
        }

        // The handler leaves tileValue at 0 whichever slot it filled.
        tileValue.element = 0
    }

    /**
     * Handler for tile n56, the last of the six, with the same sequence as n51.
     */
    private fun mainSubSub3Lambda43(
        picked: Ref.IntRef,
        tileValue: Ref.IntRef,
        remaining: Ref.ObjectRef<*>,
        btnTarget: Ref.ObjectRef<*>,
        btnStart: Ref.ObjectRef<*>,
        slot1Value: Ref.IntRef,
        num1: Ref.IntRef,
        tag1: Ref.ObjectRef<String>,
        tvNum1: Ref.ObjectRef<*>,
        slot2Value: Ref.IntRef,
        num2: Ref.IntRef,
        tag2: Ref.ObjectRef<String>,
        tvNum2: Ref.ObjectRef<*>,
        slot3Value: Ref.IntRef,
        num3: Ref.IntRef,
        tag3: Ref.ObjectRef<String>,
        tvNum3: Ref.ObjectRef<*>,
        allNums: Ref.ObjectRef<*>,
        it: View?,
    ) {
        // 数字タイル n56 を選んだときの処理
        picked.element = tileValue.element
        (remaining.element as ArrayList<Any?>).remove(btnTarget.element)
        (btnTarget.element as TextView).isEnabled = false

        (btnStart.element as Button).isEnabled = false
        (btnStart.element as Button).setTextColor(0xFF888888.toInt())

        // Selection order decides the slot, not the tile's position or value.
        if (slot1Value.element == 0) {
            num1.element = picked.element
            tag1.element = "n56"
            slot1Value.element = picked.element
            (tvNum1.element as TextView).text = num1.element.toString()
            (btnTarget.element as TextView).text = "①"
            (btnTarget.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (slot1Value.element != 0 && slot2Value.element == 0) {
            num2.element = picked.element
            tag2.element = "n56"
            slot2Value.element = picked.element
            (tvNum2.element as TextView).text = num2.element.toString()
            (btnTarget.element as TextView).text = "②"
            (btnTarget.element as TextView).setBackgroundColor(Color.YELLOW)
        } else if (slot2Value.element != 0 && slot3Value.element == 0) {
            // slot2Value being non-zero gates this branch, and slot 3's own value never changes.
            num3.element = picked.element
            tag3.element = "n56"
            (tvNum3.element as TextView).text = num3.element.toString()
            (btnTarget.element as TextView).text = "③"
            (btnTarget.element as TextView).setBackgroundColor(Color.YELLOW)

            // This ends selection for the round, and re-enabling tiles happens elsewhere.
            for (btn in allNums.element as Array<TextView>) btn.isEnabled = false
        }

        // This reset happens after the slot is written and the tiles are locked.
        tileValue.element = 0
    }

}
