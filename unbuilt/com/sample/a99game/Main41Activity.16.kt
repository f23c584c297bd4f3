package com.sample.a99game

import android.graphics.Color
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import kotlin.jvm.internal.Ref

// Click handlers for the number cards: each marks the tapped card, records it in the
// next free selection slot and disables the card and the start button.
class Main41Activity : AppCompatActivity() {

    // 숫자 카드 n84를 클릭했을 때 호출되는 콜백 함수
    private fun mainSubSub3Lambda68(pa: Ref.IntRef, t84: Ref.IntRef, ab1: Ref.ObjectRef<Any?>, n84: Ref.ObjectRef<Any?>, btn_start: Ref.ObjectRef<Any?>, aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<Any?>, s1: Ref.ObjectRef<Any?>, aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<Any?>, s2: Ref.ObjectRef<Any?>, aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<Any?>, s3: Ref.ObjectRef<Any?>, nnn: Ref.ObjectRef<Any?>, view: View) {
        // pa는 선택된 카드의 수
        // 클릭한 카드의 수를 pa에 저장
        pa.element = t84.element
        //  ab1 : 선택되지 않은 카드
        //  ab1에 n84를 포함하고 있으므로 n84를 ab1에서 삭제
        (ab1.element as ArrayList<Any?>).remove(n84.element)
        (n84.element as TextView).isEnabled = false // 클릭한 카드 클릭 비활성화
        (btn_start.element as Button).isEnabled = false // 스타트 버튼 비활성화
        (btn_start.element as Button).setTextColor(Color.GRAY) // 스타트 버튼 글씨를 회색으로
        // A slot counts as empty only while its aa value is 0, so the slots fill strictly in order
        // 1, 2, 3. A card whose value is 0 would leave aa1 at 0, and the next tap would overwrite
        // slot 1 instead of moving on.
        if (aa1.element == 0) { // aa1 값이 0이면 첫번째 카드를 클릭 시
            // pa was copied from t84 before t84 is reset at the end of the method, so p1 gets the
            // card's real value and not 0.
            p1.element = pa.element // p1에 등록
            // Only the view's name is stored as a string, not the view object. Anything that later
            // maps pa1 back to a card must use the same name "n84".
            pa1.element = "n84" // pa1에 클릭한 뷰 아이디 등록
            // This write is what moves the next tap into the second branch. It must hold the same
            // nonzero value as p1, or slot 1 would be treated as free again.
            aa1.element = pa.element // aa1에 클릭한 카드의 수 등록
            (s1.element as TextView).text = p1.element.toString() // s1에 클릭한 카드의 수 표시
            (n84.element as TextView).text = "①" // 클릭한 카드에 텍스트
            (n84.element as TextView).setBackgroundColor(Color.YELLOW) // 클릭한 카드에 노란색 표시
        } else if (aa1.element != 0 && aa2.element == 0) { // aa2 값이 0이고 aa1 값이 0이 아니면 두번째 카드를 클릭 시
            // This branch is reached only once aa1 holds a nonzero value, i.e. after slot 1 has
            // been filled.
            p2.element = pa.element // p2에 등록
            // The name string must match the one the other handlers use for this card, because pa2
            // holds a name, not a view.
            pa2.element = "n84" // pa2에 클릭한 뷰 아이디 등록
            // Setting aa2 nonzero is what sends the next tap into the third branch.
            aa2.element = pa.element // aa2에 클릭한 카드의 수 등록
            (s2.element as TextView).text = p2.element.toString() // s2에 클릭한 카드의 수 표시
            (n84.element as TextView).text = "②" // 클릭한 카드에 텍스트
            (n84.element as TextView).setBackgroundColor(Color.YELLOW) // 클릭한 카드에 노란색 표시
        } else if (aa2.element != 0 && aa3.element == 0) { // aa3 값이 0이고 aa2 값이 0이 아니면 세번째 카드를 클릭 시
            // This branch is reached only when slots 1 and 2 both hold nonzero values.
            p3.element = pa.element // p3에 등록
            // pa3 is the last slot. Every later step in this branch assumes the selection is now
            // complete.
            pa3.element = "n84" // pa3에 클릭한 뷰 아이디 등록
            (s3.element as TextView).text = p3.element.toString() // s3에 클릭한 카드의 수 표시
            (n84.element as TextView).text = "③" // 클릭한 카드에 텍스트
            (n84.element as TextView).setBackgroundColor(Color.YELLOW) // 클릭한 카드에 노란색 표시
            // nnn : 숫자 카드 배열. 아래와 같이 반복
            for (element in nnn.element as Array<TextView>) {
                // Disabling every card in nnn is what stops a fourth tap from reaching this
                // handler. This branch does not write to aa3.
                element.isEnabled = false // 카드 비활성화
            }
        }
        // The reset runs after every branch, and also when no branch matched. Any later read of
        // t84 therefore sees 0, and the card's value survives only in pa and whichever p slot was
        // filled.
        t84.element = 0 // 숫자 카드 t84 값 초기화
    }

    // 숫자 카드 n85를 클릭했을 때 호출되는 콜백 함수
    private fun mainSubSub3Lambda69(pa: Ref.IntRef, t85: Ref.IntRef, ab1: Ref.ObjectRef<Any?>, n85: Ref.ObjectRef<Any?>, btn_start: Ref.ObjectRef<Any?>, aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<Any?>, s1: Ref.ObjectRef<Any?>, aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<Any?>, s2: Ref.ObjectRef<Any?>, aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<Any?>, s3: Ref.ObjectRef<Any?>, nnn: Ref.ObjectRef<Any?>, view: View) {
        // pa는 선택된 카드의 수
        // 클릭한 카드의 수를 pa에 저장
        pa.element = t85.element
        //  ab1 : 선택되지 않은 카드
        //  ab1에 n85를 포함하고 있으므로 n85를 ab1에서 삭제
        (ab1.element as ArrayList<Any?>).remove(n85.element)
        (n85.element as TextView).isEnabled = false // 클릭한 카드 클릭 비활성화
        (btn_start.element as Button).isEnabled = false // 스타트 버튼 비활성화
        (btn_start.element as Button).setTextColor(Color.GRAY) // 스타트 버튼 글씨를 회색으로
        // This follows the same slot order as the n84 handler. All handlers share aa1, aa2 and
        // aa3, so the order in which cards are tapped decides which slot each card fills.
        if (aa1.element == 0) { // aa1 값이 0이면 첫번째 카드를 클릭 시
            p1.element = pa.element // p1에 등록
            // The stored name must stay "n85" to match this card wherever pa1 is read.
            pa1.element = "n85" // pa1에 클릭한 뷰 아이디 등록
            // A nonzero value here is what marks slot 1 as taken for every handler.
            aa1.element = pa.element // aa1에 클릭한 카드의 수 등록
            (s1.element as TextView).text = p1.element.toString() // s1에 클릭한 카드의 수 표시
            (n85.element as TextView).text = "①" // 클릭한 카드에 텍스트
            (n85.element as TextView).setBackgroundColor(Color.YELLOW) // 클릭한 카드에 노란색 표시
        } else if (aa1.element != 0 && aa2.element == 0) { // aa2 값이 0이고 aa1 값이 0이 아니면 두번째 카드를 클릭 시
            p2.element = pa.element // p2에 등록
            pa2.element = "n85" // pa2에 클릭한 뷰 아이디 등록
            aa2.element = pa.element // aa2에 클릭한 카드의 수 등록
            (s2.element as TextView).text = p2.element.toString() // s2에 클릭한 카드의 수 표시
            (n85.element as TextView).text = "②" // 클릭한 카드에 텍스트
            (n85.element as TextView).setBackgroundColor(Color.YELLOW) // 클릭한 카드에 노란색 표시
        } else if (aa2.element != 0 && aa3.element == 0) { // aa3 값이 0이고 aa2 값이 0이 아니면 세번째 카드를 클릭 시
            // Slot 3 is filled here, and the loop below locks all cards.
            p3.element = pa.element // p3에 등록
            pa3.element = "n85" // pa3에 클릭한 뷰 아이디 등록
            (s3.element as TextView).text = p3.element.toString() // s3에 클릭한 카드의 수 표시
            (n85.element as TextView).text = "③" // 클릭한 카드에 텍스트
            (n85.element as TextView).setBackgroundColor(Color.YELLOW) // 클릭한 카드에 노란색 표시
            // nnn : 숫자 카드 배열. 아래와 같이 반복
            for (element in nnn.element as Array<TextView>) {
                element.isEnabled = false // 카드 비활성화
            }
        }
        // pa is copied before this reset, so the value is not lost.
        t85.element = 0 // 숫자 카드 t85 값 초기화
    }

    // 숫자 카드 n86를 클릭했을 때 호출되는 콜백 함수
    private fun mainSubSub3Lambda70(pa: Ref.IntRef, t86: Ref.IntRef, ab1: Ref.ObjectRef<Any?>, n86: Ref.ObjectRef<Any?>, btn_start: Ref.ObjectRef<Any?>, aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<Any?>, s1: Ref.ObjectRef<Any?>, aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<Any?>, s2: Ref.ObjectRef<Any?>, aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<Any?>, s3: Ref.ObjectRef<Any?>, nnn: Ref.ObjectRef<Any?>, view: View) {
        // pa는 선택된 카드의 수
        // 클릭한 카드의 수를 pa에 저장
        pa.element = t86.element
        //  ab1 : 선택되지 않은 카드
        //  ab1에 n86를 포함하고 있으므로 n86를 ab1에서 삭제
        (ab1.element as ArrayList<Any?>).remove(n86.element)
        (n86.element as TextView).isEnabled = false // 클릭한 카드 클릭 비활성화
        (btn_start.element as Button).isEnabled = false // 스타트 버튼 비활성화
        (btn_start.element as Button).setTextColor(Color.GRAY) // 스타트 버튼 글씨를 회색으로
        // The slot rule is the same as in the other handlers: an aa value of 0 means the slot is
        // free.
        if (aa1.element == 0) { // aa1 값이 0이면 첫번째 카드를 클릭 시
            p1.element = pa.element // p1에 등록
            // The stored name must stay "n86" to match this card.
            pa1.element = "n86" // pa1에 클릭한 뷰 아이디 등록
            // This marks slot 1 as taken for all cards.
            aa1.element = pa.element // aa1에 클릭한 카드의 수 등록
            (s1.element as TextView).text = p1.element.toString() // s1에 클릭한 카드의 수 표시
            (n86.element as TextView).text = "①" // 클릭한 카드에 텍스트
            (n86.element as TextView).setBackgroundColor(Color.YELLOW) // 클릭한 카드에 노란색 표시
        } else if (aa1.element != 0 && aa2.element == 0) { // aa2 값이 0이고 aa1 값이 0이 아니면 두번째 카드를 클릭 시
            p2.element = pa.element // p2에 등록
            pa2.element = "n86" // pa2에 클릭한 뷰 아이디 등록
            aa2.element = pa.element // aa2에 클릭한 카드의 수 등록
            (s2.element as TextView).text = p2.element.toString() // s2에 클릭한 카드의 수 표시
            (n86.element as TextView).text = "②" // 클릭한 카드에 텍스트
            (n86.element as TextView).setBackgroundColor(Color.YELLOW) // 클릭한 카드에 노란색 표시
        } else if (aa2.element != 0 && aa3.element == 0) { // aa3 값이 0이고 aa2 값이 0이 아니면 세번째 카드를 클릭 시
            // Once slot 3 is filled here, no card stays enabled.
            p3.element = pa.element // p3에 등록
            pa3.element = "n86" // pa3에 클릭한 뷰 아이디 등록
            (s3.element as TextView).text = p3.element.toString() // s3에 클릭한 카드의 수 표시
            (n86.element as TextView).text = "③" // 클릭한 카드에 텍스트
            (n86.element as TextView).setBackgroundColor(Color.YELLOW) // 클릭한 카드에 노란색 표시
            // nnn : 숫자 카드 배열. 아래와 같이 반복
            for (element in nnn.element as Array<TextView>) {
                element.isEnabled = false // 카드 비활성화
            }
        }
        // The reset happens after the value has been recorded in pa and in a slot.
        t86.element = 0 // 숫자 카드 t86 값 초기화
    }

    // 숫자 카드 n87를 클릭했을 때 호출되는 콜백 함수
    private fun mainSubSub3Lambda71(pa: Ref.IntRef, t87: Ref.IntRef, ab1: Ref.ObjectRef<Any?>, n87: Ref.ObjectRef<Any?>, btn_start: Ref.ObjectRef<Any?>, aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<Any?>, s1: Ref.ObjectRef<Any?>, aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<Any?>, s2: Ref.ObjectRef<Any?>, aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<Any?>, s3: Ref.ObjectRef<Any?>, nnn: Ref.ObjectRef<Any?>, view: View) {
        // pa는 선택된 카드의 수
        // 클릭한 카드의 수를 pa에 저장
        pa.element = t87.element
        //  ab1 : 선택되지 않은 카드
        //  ab1에 n87를 포함하고 있으므로 n87를 ab1에서 삭제
        (ab1.element as ArrayList<Any?>).remove(n87.element)
        (n87.element as TextView).isEnabled = false // 클릭한 카드 클릭 비활성화
        (btn_start.element as Button).isEnabled = false // 스타트 버튼 비활성화
        (btn_start.element as Button).setTextColor(Color.GRAY) // 스타트 버튼 글씨를 회색으로
        // The slot rule is the same as in the other handlers: an aa value of 0 means the slot is
        // free.
        if (aa1.element == 0) { // aa1 값이 0이면 첫번째 카드를 클릭 시
            p1.element = pa.element // p1에 등록
            // The stored name must stay "n87" to match this card.
            pa1.element = "n87" // pa1에 클릭한 뷰 아이디 등록
            // This marks slot 1 as taken for all cards.
            aa1.element = pa.element // aa1에 클릭한 카드의 수 등록
            (s1.element as TextView).text = p1.element.toString() // s1에 클릭한 카드의 수 표시
            (n87.element as TextView).text = "①" // 클릭한 카드에 텍스트
            (n87.element as TextView).setBackgroundColor(Color.YELLOW) // 클릭한 카드에 노란색 표시
        } else if (aa1.element != 0 && aa2.element == 0) { // aa2 값이 0이고 aa1 값이 0이 아니면 두번째 카드를 클릭 시
            p2.element = pa.element // p2에 등록
            pa2.element = "n87" // pa2에 클릭한 뷰 아이디 등록
            aa2.element = pa.element // aa2에 클릭한 카드의 수 등록
            (s2.element as TextView).text = p2.element.toString() // s2에 클릭한 카드의 수 표시
            (n87.element as TextView).text = "②" // 클릭한 카드에 텍스트
            (n87.element as TextView).setBackgroundColor(Color.YELLOW) // 클릭한 카드에 노란색 표시
        } else if (aa2.element != 0 && aa3.element == 0) { // aa3 값이 0이고 aa2 값이 0이 아니면 세번째 카드를 클릭 시
            // Once slot 3 is filled here, no card stays enabled.
            p3.element = pa.element // p3에 등록
            pa3.element = "n87" // pa3에 클릭한 뷰 아이디 등록
            (s3.element as TextView).text = p3.element.toString() // s3에 클릭한 카드의 수 표시
            (n87.element as TextView).text = "③" // 클릭한 카드에 텍스트
            (n87.element as TextView).setBackgroundColor(Color.YELLOW) // 클릭한 카드에 노란색 표시
            // nnn : 숫자 카드 배열. 아래와 같이 반복
            for (element in nnn.element as Array<TextView>) {
                element.isEnabled = false // 카드 비활성화
            }
        }
        // The reset happens after the value has been recorded in pa and in a slot.
        t87.element = 0 // 숫자 카드 t87 값 초기화
    }

    // 숫자 카드 n88를 클릭했을 때 호출되는 콜백 함수
    private fun mainSubSub3Lambda72(pa: Ref.IntRef, t88: Ref.IntRef, ab1: Ref.ObjectRef<Any?>, n88: Ref.ObjectRef<Any?>, btn_start: Ref.ObjectRef<Any?>, aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<Any?>, s1: Ref.ObjectRef<Any?>, aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<Any?>, s2: Ref.ObjectRef<Any?>, aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<Any?>, s3: Ref.ObjectRef<Any?>, nnn: Ref.ObjectRef<Any?>, view: View) {
        // pa는 선택된 카드의 수
        // 클릭한 카드의 수를 pa에 저장
        pa.element = t88.element
        //  ab1 : 선택되지 않은 카드
        //  ab1에 n88를 포함하고 있으므로 n88를 ab1에서 삭제
        (ab1.element as ArrayList<Any?>).remove(n88.element)
        (n88.element as TextView).isEnabled = false // 클릭한 카드 클릭 비활성화
        (btn_start.element as Button).isEnabled = false // 스타트 버튼 비활성화
        (btn_start.element as Button).setTextColor(Color.GRAY) // 스타트 버튼 글씨를 회색으로
        // The slot rule is the same as in the other handlers: an aa value of 0 means the slot is
        // free.
        if (aa1.element == 0) { // aa1 값이 0이면 첫번째 카드를 클릭 시
            p1.element = pa.element // p1에 등록
            // The stored name must stay "n88" to match this card.
            pa1.element = "n88" // pa1에 클릭한 뷰 아이디 등록
            // This marks slot 1 as taken for all cards.
            aa1.element = pa.element // aa1에 클릭한 카드의 수 등록
            (s1.element as TextView).text = p1.element.toString() // s1에 클릭한 카드의 수 표시
            (n88.element as TextView).text = "①" // 클릭한 카드에 텍스트
            (n88.element as TextView).setBackgroundColor(Color.YELLOW) // 클릭한 카드에 노란색 표시
        } else if (aa1.element != 0 && aa2.element == 0) { // aa2 값이 0이고 aa1 값이 0이 아니면 두번째 카드를 클릭 시
            p2.element = pa.element // p2에 등록
            pa2.element = "n88" // pa2에 클릭한 뷰 아이디 등록
            aa2.element = pa.element // aa2에 클릭한 카드의 수 등록
            (s2.element as TextView).text = p2.element.toString() // s2에 클릭한 카드의 수 표시
            (n88.element as TextView).text = "②" // 클릭한 카드에 텍스트
            (n88.element as TextView).setBackgroundColor(Color.YELLOW) // 클릭한 카드에 노란색 표시
        } else if (aa2.element != 0 && aa3.element == 0) { // aa3 값이 0이고 aa2 값이 0이 아니면 세번째 카드를 클릭 시
            // Once slot 3 is filled here, no card stays enabled.
            p3.element = pa.element // p3에 등록
            pa3.element = "n88" // pa3에 클릭한 뷰 아이디 등록
            (s3.element as TextView).text = p3.element.toString() // s3에 클릭한 카드의 수 표시
            (n88.element as TextView).text = "③" // 클릭한 카드에 텍스트
            (n88.element as TextView).setBackgroundColor(Color.YELLOW) // 클릭한 카드에 노란색 표시
            // nnn : 숫자 카드 배열. 아래와 같이 반복
            for (element in nnn.element as Array<TextView>) {
                element.isEnabled = false // 카드 비활성화
            }
        }
        // The reset happens after the value has been recorded in pa and in a slot.
        t88.element = 0 // 숫자 카드 t88 값 초기화
    }

    // 숫자 카드 n89를 클릭했을 때 호출되는 콜백 함수
    private fun mainSubSub3Lambda73(pa: Ref.IntRef, t89: Ref.IntRef, ab1: Ref.ObjectRef<Any?>, n89: Ref.ObjectRef<Any?>, btn_start: Ref.ObjectRef<Any?>, aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<Any?>, s1: Ref.ObjectRef<Any?>, aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<Any?>, s2: Ref.ObjectRef<Any?>, aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<Any?>, s3: Ref.ObjectRef<Any?>, nnn: Ref.ObjectRef<Any?>, view: View) {
        // pa는 선택된 카드의 수
        // 클릭한 카드의 수를 pa에 저장
        pa.element = t89.element
        //  ab1 : 선택되지 않은 카드
        //  ab1에 n89를 포함하고 있으므로 n89를 ab1에서 삭제
        (ab1.element as ArrayList<Any?>).remove(n89.element)
        (n89.element as TextView).isEnabled = false // 클릭한 카드 클릭 비활성화
        (btn_start.element as Button).isEnabled = false // 스타트 버튼 비활성화
        (btn_start.element as Button).setTextColor(Color.GRAY) // 스타트 버튼 글씨를 회색으로
        // The slot rule is the same as in the other handlers: an aa value of 0 means the slot is
        // free.
        if (aa1.element == 0) { // aa1 값이 0이면 첫번째 카드를 클릭 시
            p1.element = pa.element // p1에 등록
            // The stored name must stay "n89" to match this card.
            pa1.element = "n89" // pa1에 클릭한 뷰 아이디 등록
            // This marks slot 1 as taken for all cards.
            aa1.element = pa.element // aa1에 클릭한 카드의 수 등록
            (s1.element as TextView).text = p1.element.toString() // s1에 클릭한 카드의 수 표시
            (n89.element as TextView).text = "①" // 클릭한 카드에 텍스트
            (n89.element as TextView).setBackgroundColor(Color.YELLOW) // 클릭한 카드에 노란색 표시
        } else if (aa1.element != 0 && aa2.element == 0) { // aa2 값이 0이고 aa1 값이 0이 아니면 두번째 카드를 클릭 시
            p2.element = pa.element // p2에 등록
            pa2.element = "n89" // pa2에 클릭한 뷰 아이디 등록
            aa2.element = pa.element // aa2에 클릭한 카드의 수 등록
            (s2.element as TextView).text = p2.element.toString() // s2에 클릭한 카드의 수 표시
            (n89.element as TextView).text = "②" // 클릭한 카드에 텍스트
            (n89.element as TextView).setBackgroundColor(Color.YELLOW) // 클릭한 카드에 노란색 표시
        } else if (aa2.element != 0 && aa3.element == 0) { // aa3 값이 0이고 aa2 값이 0이 아니면 세번째 카드를 클릭 시
            // Once slot 3 is filled here, no card stays enabled.
            p3.element = pa.element // p3에 등록
            pa3.element = "n89" // pa3에 클릭한 뷰 아이디 등록
            (s3.element as TextView).text = p3.element.toString() // s3에 클릭한 카드의 수 표시
            (n89.element as TextView).text = "③" // 클릭한 카드에 텍스트
            (n89.element as TextView).setBackgroundColor(Color.YELLOW) // 클릭한 카드에 노란색 표시
            // nnn : 숫자 카드 배열. 아래와 같이 반복
            for (element in nnn.element as Array<TextView>) {
                element.isEnabled = false // 카드 비활성화
            }
        }
        // The reset happens after the value has been recorded in pa and in a slot.
        t89.element = 0 // 숫자 카드 t89 값 초기화
    }

}
