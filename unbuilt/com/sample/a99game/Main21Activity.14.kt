package com.sample.a99game

import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import java.util.ArrayList
import kotlin.jvm.internal.Ref

class Main21Activity : AppCompatActivity() {
/**
 * Handles a tap on tile n71. Every argument is a Ref so that changes to the selection, the pool
 * and the three answer slots are seen by the caller and by the other tile handlers sharing the
 * same Refs.
 */
private fun tileClick56(selIdx: Ref.IntRef,  sel: Ref.IntRef,  pool: Ref.ObjectRef<ArrayList<TextView>>,  tv56: Ref.ObjectRef<TextView>,  btn53: Ref.ObjectRef<Button>,  ansCount: Ref.IntRef,  ansVal0: Ref.IntRef,  ansTag0: Ref.ObjectRef<String>,  tvA0: Ref.ObjectRef<TextView>,  ansCount2: Ref.IntRef,  ansVal1: Ref.IntRef,  ansTag1: Ref.ObjectRef<String>,  tvA1: Ref.ObjectRef<TextView>,  ansCount3: Ref.IntRef,  ansVal2: Ref.IntRef,  ansTag2: Ref.ObjectRef<String>,  tvA2: Ref.ObjectRef<TextView>,  tileViews: Ref.ObjectRef<Array<TextView>>,  it: View){
        // The value is copied before anything else because sel is cleared to 0 on the last line,
        // and every slot branch below reads selIdx.
        selIdx.element = sel.element // 선택한 숫자 복사
        // ArrayList.remove matches by equality and returns false if the view is absent, so a
        // second tap on the same tile does not fail here.
        pool.element.remove(tv56.element) // 사용한 숫자 제거
        // The tile is disabled before any slot is filled, so it cannot be picked twice even if no
        // slot branch runs.
        tv56.element.isEnabled = false

        btn53.element.isEnabled = false
        // 0xFF888888 is an opaque grey in ARGB, which marks btn53 as unusable for this turn.
        btn53.element.setTextColor(0xFF888888.toInt())

        // A slot counts as filled only when its counter is nonzero. The counter takes the selected
        // value, so a selection of 0 leaves slot 1 looking empty, and the next tap fills it again.
        if (ansCount.element == 0) { // 첫번째 빈칸 채우기
            ansVal0.element = selIdx.element
            // The tag records which tile filled the slot, separately from its number. Two tiles
            // with the same value can then still be told apart.
            ansTag0.element = "n71" // 숫자 태그 저장
            // The counter holds the chosen number rather than a count, because the next branch
            // tests it only for being nonzero.
            ansCount.element = selIdx.element
            tvA0.element.text = ansVal0.element.toString()
            // The circled digit on the tile shows which answer slot it went to.
            tv56.element.text = "①"
            // 0xFFFFFF00 is opaque yellow in ARGB and marks a tile already placed in a slot.
            tv56.element.setBackgroundColor(0xFFFFFF00.toInt())
        } else if (ansCount.element != 0 && ansCount2.element == 0) { // 두번째 빈칸 채우기
            ansVal1.element = selIdx.element
            ansTag1.element = "n71" // 숫자 태그 저장
            ansCount2.element = selIdx.element
            tvA1.element.text = ansVal1.element.toString()
            tv56.element.text = "②"
            tv56.element.setBackgroundColor(0xFFFFFF00.toInt())
        } else if (ansCount2.element != 0 && ansCount3.element == 0) { // 세번째 빈칸 채우기
            // This slot has no counter write of its own; the method relies only on ansCount3 being
            // zero to enter it.
            ansVal2.element = selIdx.element
            ansTag2.element = "n71" // 숫자 태그 저장
            tvA2.element.text = ansVal2.element.toString()
            tv56.element.text = "③"
            tv56.element.setBackgroundColor(0xFFFFFF00.toInt())
            // 3개 다 채워졌을 때 모든 숫자 버튼 비활성화
            tileViews.element.forEach { it.isEnabled = false }
        }
        // The selection is cleared after every tap, whether or not a slot was filled, so a stale
        // value cannot carry into the next tap.
        sel.element = 0 // 선택 초기화
    }

/**
 * Same flow as tileClick56, but for tile n72.
 */
private fun tileClick57(selIdx: Ref.IntRef,  sel: Ref.IntRef,  pool: Ref.ObjectRef<ArrayList<TextView>>,  tv56: Ref.ObjectRef<TextView>,  btn53: Ref.ObjectRef<Button>,  ansCount: Ref.IntRef,  ansVal0: Ref.IntRef,  ansTag0: Ref.ObjectRef<String>,  tvA0: Ref.ObjectRef<TextView>,  ansCount2: Ref.IntRef,  ansVal1: Ref.IntRef,  ansTag1: Ref.ObjectRef<String>,  tvA1: Ref.ObjectRef<TextView>,  ansCount3: Ref.IntRef,  ansVal2: Ref.IntRef,  ansTag2: Ref.ObjectRef<String>,  tvA2: Ref.ObjectRef<TextView>,  tileViews: Ref.ObjectRef<Array<TextView>>,  it: View){
        selIdx.element = sel.element // 선택한 숫자 복사
        pool.element.remove(tv56.element) // 사용한 숫자 제거
        tv56.element.isEnabled = false

        btn53.element.isEnabled = false
        btn53.element.setTextColor(0xFF888888.toInt())

        // The slot-filled rule is the same as in tileClick56: a counter of zero counts as empty,
        // so a selected value of 0 never advances the slots.
        if (ansCount.element == 0) { // 첫번째 빈칸 채우기
            ansVal0.element = selIdx.element
            ansTag0.element = "n72" // 숫자 태그 저장
            ansCount.element = selIdx.element
            // This shows selIdx rather than ansVal0, but both hold the same value at this point.
            tvA0.element.text = selIdx.element.toString()
            tv56.element.text = "①"
            tv56.element.setBackgroundColor(0xFFFFFF00.toInt())
        } else if (ansCount.element != 0 && ansCount2.element == 0) { // 두번째 빈칸 채우기
            ansVal1.element = selIdx.element
            ansTag1.element = "n72" // 숫자 태그 저장
            ansCount2.element = selIdx.element
            tvA1.element.text = ansVal1.element.toString()
            tv56.element.text = "②"
            tv56.element.setBackgroundColor(0xFFFFFF00.toInt())
        } else if (ansCount2.element != 0 && ansCount3.element == 0) { // 세번째 빈칸 채우기
            ansVal2.element = selIdx.element
            ansTag2.element = "n72" // 숫자 태그 저장
            tvA2.element.text = ansVal2.element.toString()
            tv56.element.text = "③"
            tv56.element.setBackgroundColor(0xFFFFFF00.toInt())
            // 3개 다 채워졌을 때 모든 숫자 버튼 비활성화
            tileViews.element.forEach { it.isEnabled = false }
        }
        sel.element = 0 // 선택 초기화
    }

/**
 * Same flow as tileClick56, for tile n73.
 */
private fun tileClick58(selIdx: Ref.IntRef,  sel: Ref.IntRef,  pool: Ref.ObjectRef<ArrayList<TextView>>,  tv56: Ref.ObjectRef<TextView>,  btn53: Ref.ObjectRef<Button>,  ansCount: Ref.IntRef,  ansVal0: Ref.IntRef,  ansTag0: Ref.ObjectRef<String>,  tvA0: Ref.ObjectRef<TextView>,  ansCount2: Ref.IntRef,  ansVal1: Ref.IntRef,  ansTag1: Ref.ObjectRef<String>,  tvA1: Ref.ObjectRef<TextView>,  ansCount3: Ref.IntRef,  ansVal2: Ref.IntRef,  ansTag2: Ref.ObjectRef<String>,  tvA2: Ref.ObjectRef<TextView>,  tileViews: Ref.ObjectRef<Array<TextView>>,  it: View){
        selIdx.element = sel.element // 선택한 숫자 복사
        pool.element.remove(tv56.element) // 사용한 숫자 제거
        tv56.element.isEnabled = false

        btn53.element.isEnabled = false
        btn53.element.setTextColor(0xFF888888.toInt())

        // Which slot gets filled depends only on the three counters, not on which tile was tapped.
        if (ansCount.element == 0) { // 첫번째 빈칸 채우기
            ansVal0.element = selIdx.element
            ansTag0.element = "n73" // 숫자 태그 저장
            ansCount.element = selIdx.element
            tvA0.element.text = ansVal0.element.toString()
            tv56.element.text = "①"
            tv56.element.setBackgroundColor(0xFFFFFF00.toInt())
        } else if (ansCount.element != 0 && ansCount2.element == 0) { // 두번째 빈칸 채우기
            ansVal1.element = selIdx.element
            ansTag1.element = "n73" // 숫자 태그 저장
            ansCount2.element = selIdx.element
            tvA1.element.text = ansVal1.element.toString()
            tv56.element.text = "②"
            tv56.element.setBackgroundColor(0xFFFFFF00.toInt())
        } else if (ansCount2.element != 0 && ansCount3.element == 0) { // 세번째 빈칸 채우기
            ansVal2.element = selIdx.element
            ansTag2.element = "n73" // 숫자 태그 저장
            tvA2.element.text = ansVal2.element.toString()
            tv56.element.text = "③"
            tv56.element.setBackgroundColor(0xFFFFFF00.toInt())
            // 3개 다 채워졌을 때 모든 숫자 버튼 비활성화
            tileViews.element.forEach { it.isEnabled = false }
        }
        sel.element = 0 // 선택 초기화
    }

/**
 * Same flow as tileClick56, for tile n74.
 */
private fun tileClick59(selIdx: Ref.IntRef,  sel: Ref.IntRef,  pool: Ref.ObjectRef<ArrayList<TextView>>,  tv56: Ref.ObjectRef<TextView>,  btn53: Ref.ObjectRef<Button>,  ansCount: Ref.IntRef,  ansVal0: Ref.IntRef,  ansTag0: Ref.ObjectRef<String>,  tvA0: Ref.ObjectRef<TextView>,  ansCount2: Ref.IntRef,  ansVal1: Ref.IntRef,  ansTag1: Ref.ObjectRef<String>,  tvA1: Ref.ObjectRef<TextView>,  ansCount3: Ref.IntRef,  ansVal2: Ref.IntRef,  ansTag2: Ref.ObjectRef<String>,  tvA2: Ref.ObjectRef<TextView>,  tileViews: Ref.ObjectRef<Array<TextView>>,  it: View){
        selIdx.element = sel.element // 선택한 숫자 복사
        pool.element.remove(tv56.element) // 사용한 숫자 제거
        tv56.element.isEnabled = false

        btn53.element.isEnabled = false
        btn53.element.setTextColor(0xFF888888.toInt())

        // The counters are shared through Refs, so a tap on any tile advances to the same next
        // slot.
        if (ansCount.element == 0) { // 첫번째 빈칸 채우기
            ansVal0.element = selIdx.element
            ansTag0.element = "n74" // 숫자 태그 저장
            ansCount.element = selIdx.element
            tvA0.element.text = ansVal0.element.toString()
            tv56.element.text = "①"
            tv56.element.setBackgroundColor(0xFFFFFF00.toInt())
        } else if (ansCount.element != 0 && ansCount2.element == 0) { // 두번째 빈칸 채우기
            ansVal1.element = selIdx.element
            ansTag1.element = "n74" // 숫자 태그 저장
            ansCount2.element = selIdx.element
            tvA1.element.text = ansVal1.element.toString()
            tv56.element.text = "②"
            tv56.element.setBackgroundColor(0xFFFFFF00.toInt())
        } else if (ansCount2.element != 0 && ansCount3.element == 0) { // 세번째 빈칸 채우기
            ansVal2.element = selIdx.element
            ansTag2.element = "n74" // 숫자 태그 저장
            tvA2.element.text = ansVal2.element.toString()
            tv56.element.text = "③"
            tv56.element.setBackgroundColor(0xFFFFFF00.toInt())
            // 3개 다 채워졌을 때 모든 숫자 버튼 비활성화
            tileViews.element.forEach { it.isEnabled = false }
        }
        sel.element = 0 // 선택 초기화
    }

/**
 * Same flow as tileClick56, for tile n75.
 */
private fun tileClick60(selIdx: Ref.IntRef,  sel: Ref.IntRef,  pool: Ref.ObjectRef<ArrayList<TextView>>,  tv56: Ref.ObjectRef<TextView>,  btn53: Ref.ObjectRef<Button>,  ansCount: Ref.IntRef,  ansVal0: Ref.IntRef,  ansTag0: Ref.ObjectRef<String>,  tvA0: Ref.ObjectRef<TextView>,  ansCount2: Ref.IntRef,  ansVal1: Ref.IntRef,  ansTag1: Ref.ObjectRef<String>,  tvA1: Ref.ObjectRef<TextView>,  ansCount3: Ref.IntRef,  ansVal2: Ref.IntRef,  ansTag2: Ref.ObjectRef<String>,  tvA2: Ref.ObjectRef<TextView>,  tileViews: Ref.ObjectRef<Array<TextView>>,  it: View){
        selIdx.element = sel.element // 선택한 숫자 복사
        pool.element.remove(tv56.element) // 사용한 숫자 제거
        tv56.element.isEnabled = false

        btn53.element.isEnabled = false
        btn53.element.setTextColor(0xFF888888.toInt())

        // As in the other handlers, a selected value of 0 leaves the counter at zero, and this
        // slot stays open.
        if (ansCount.element == 0) { // 첫번째 빈칸 채우기
            ansVal0.element = selIdx.element
            ansTag0.element = "n75" // 숫자 태그 저장
            ansCount.element = selIdx.element
            tvA0.element.text = ansVal0.element.toString()
            tv56.element.text = "①"
            tv56.element.setBackgroundColor(0xFFFFFF00.toInt())
        } else if (ansCount.element != 0 && ansCount2.element == 0) { // 두번째 빈칸 채우기
            ansVal1.element = selIdx.element
            ansTag1.element = "n75" // 숫자 태그 저장
            ansCount2.element = selIdx.element
            tvA1.element.text = ansVal1.element.toString()
            tv56.element.text = "②"
            tv56.element.setBackgroundColor(0xFFFFFF00.toInt())
        } else if (ansCount2.element != 0 && ansCount3.element == 0) { // 세번째 빈칸 채우기
            ansVal2.element = selIdx.element
            ansTag2.element = "n75" // 숫자 태그 저장
            tvA2.element.text = ansVal2.element.toString()
            tv56.element.text = "③"
            tv56.element.setBackgroundColor(0xFFFFFF00.toInt())
            // 3개 다 채워졌을 때 모든 숫자 버튼 비활성화
            tileViews.element.forEach { it.isEnabled = false }
        }
        sel.element = 0 // 선택 초기화
    }

/**
 * Same flow as tileClick56, for tile n76.
 */
private fun tileClick61(selIdx: Ref.IntRef,  sel: Ref.IntRef,  pool: Ref.ObjectRef<ArrayList<TextView>>,  tv56: Ref.ObjectRef<TextView>,  btn53: Ref.ObjectRef<Button>,  ansCount: Ref.IntRef,  ansVal0: Ref.IntRef,  ansTag0: Ref.ObjectRef<String>,  tvA0: Ref.ObjectRef<TextView>,  ansCount2: Ref.IntRef,  ansVal1: Ref.IntRef,  ansTag1: Ref.ObjectRef<String>,  tvA1: Ref.ObjectRef<TextView>,  ansCount3: Ref.IntRef,  ansVal2: Ref.IntRef,  ansTag2: Ref.ObjectRef<String>,  tvA2: Ref.ObjectRef<TextView>,  tileViews: Ref.ObjectRef<Array<TextView>>,  it: View){
        selIdx.element = sel.element // 선택한 숫자 복사
        pool.element.remove(tv56.element) // 사용한 숫자 제거
        tv56.element.isEnabled = false

        btn53.element.isEnabled = false
        btn53.element.setTextColor(0xFF888888.toInt())

        // Slot selection follows the same nonzero-counter rule as the other tile handlers.
        if (ansCount.element == 0) { // 첫번째 빈칸 채우기
            ansVal0.element = selIdx.element
            ansTag0.element = "n76" // 숫자 태그 저장
            ansCount.element = selIdx.element
            tvA0.element.text = ansVal0.element.toString()
            tv56.element.text = "①"
            tv56.element.setBackgroundColor(0xFFFFFF00.toInt())
        } else if (ansCount.element != 0 && ansCount2.element == 0) { // 두번째 빈칸 채우기
            ansVal1.element = selIdx.element
            ansTag1.element = "n76" // 숫자 태그 저장
            ansCount2.element = selIdx.element
            tvA1.element.text = ansVal1.element.toString()
            tv56.element.text = "②"
            tv56.element.setBackgroundColor(0xFFFFFF00.toInt())
        } else if (ansCount2.element != 0 && ansCount3.element == 0) { // 세번째 빈칸 채우기
            ansVal2.element = selIdx.element
            ansTag2.element = "n76" // 숫자 태그 저장
            tvA2.element.text = ansVal2.element.toString()
            tv56.element.text = "③"
            tv56.element.setBackgroundColor(0xFFFFFF00.toInt())
            // 3개 다 채워졌을 때 모든 숫자 버튼 비활성화
            tileViews.element.forEach { it.isEnabled = false }
        }
        sel.element = 0 // 선택 초기화
    }

}
