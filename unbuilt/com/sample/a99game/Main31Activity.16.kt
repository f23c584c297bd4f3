package com.sample.a99game

import android.graphics.Color
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import java.util.ArrayList
import kotlin.jvm.internal.Ref

// Private helper functions that each handle a tap on one numbered tile: they record the
// tile, update the selection slots and the start button, and disable the tiles when the
// slots are full.
class Main31Activity : AppCompatActivity() {

    /**
     * Handles a tap on tile n84. The value t84 goes into the first empty slot among 1, 2 and 3.
     * Whatever happens, the tile is taken out of ab1, disabled, and the start button is greyed
     * out. If all three slots are already filled, only those common steps run.
     */
    private fun mainSubSub3Lambda68(
        pa: Ref.IntRef,
        t84: Ref.IntRef,
        ab1: Ref.ObjectRef<Any?>,
        n84: Ref.ObjectRef<Any?>,
        btn_start: Ref.ObjectRef<Any?>,
        aa1: Ref.IntRef,
        p1: Ref.IntRef,
        pa1: Ref.ObjectRef<Any?>,
        s1: Ref.ObjectRef<Any?>,
        aa2: Ref.IntRef,
        p2: Ref.IntRef,
        pa2: Ref.ObjectRef<Any?>,
        s2: Ref.ObjectRef<Any?>,
        aa3: Ref.IntRef,
        p3: Ref.IntRef,
        pa3: Ref.ObjectRef<Any?>,
        s3: Ref.ObjectRef<Any?>,
        nnn: Ref.ObjectRef<Any?>,
        view: View
    )
    {
        //권수 입력하기
        pa.element = t84.element

        //입력된 권수는 리스트에서 없어진다
        (ab1.element as ArrayList<Any?>).remove(n84.element)

        //버튼 비활성화 시키기
        (n84.element as TextView?)!!.isEnabled = false

        //비활성화 된 상태에서는 버튼의 색상 회색으로 만들기
        (btn_start.element as Button?)!!.isEnabled = false
        (btn_start.element as Button?)!!.setTextColor(Color.GRAY)

        // A slot counts as empty while its aa value is 0, so a tile whose t84 is 0 leaves slot 1
        // looking empty and the next tap fills it again.
        if ((aa1.element) == 0) {
            // pa holds the value captured at the top, before t84 is cleared at the end.
            p1.element = pa.element
            // This stores the tile's name as text, not the view, so other code can tell which tile
            // filled slot 1.
            pa1.element = "n84" //어떤 버튼을 눌렀는지 알아내기위함

            // Writing the nonzero value into aa1 marks slot 1 as used, which sends the next tap to
            // the second branch.
            aa1.element = pa.element
            (s1.element as TextView?)!!.text = p1.element.toString()

            //n84 표시내기
            (n84.element as TextView?)!!.text = "①"
            (n84.element as TextView?)!!.setBackgroundColor(Color.YELLOW)

        } else if ((aa1.element) != 0 && (aa2.element) == 0) {
            // This branch runs only once slot 1 holds a nonzero value and slot 2 is still 0.
            p2.element = pa.element
            pa2.element = "n84" //어떤 버튼을 눌렀는지 알아내기위함

            // This marks slot 2 as used, in the same way aa1 marks slot 1.
            aa2.element = pa.element
            (s2.element as TextView?)!!.text = p2.element.toString()

            //n84 표시내기
            (n84.element as TextView?)!!.text = "②"
            (n84.element as TextView?)!!.setBackgroundColor(Color.YELLOW)

        } else if ((aa2.element) != 0 && (aa3.element) == 0) {
            // Only aa2 is checked on the way in here, which is enough because aa2 becomes nonzero
            // only after aa1 has.
            p3.element = pa.element
            // This records the tile that filled the last slot.
            pa3.element = "n84" //어떤 버튼을 눌렀는지 알아내기위함

            (s3.element as TextView?)!!.text = p3.element.toString()

            //n84 표시내기
            (n84.element as TextView?)!!.text = "③"
            (n84.element as TextView?)!!.setBackgroundColor(Color.YELLOW)

            //버튼 전체를 비활성화 시키기
            for (button in (nnn.element as Array<TextView?>)) {
                // Filling the third slot locks every tile in nnn. A null entry in nnn throws here,
                // and any entries after it are left enabled.
                button!!.isEnabled = false
            }
        }

        // t84 is cleared after use, so this tile gives 0 if it is read again before it is set.
        t84.element = 0
    }

    /**
     * This is the same as the n84 handler but for tile n85: it fills the first empty slot with
     * t85, removes and disables the tile, and greys out the start button.
     */
    private fun mainSubSub3Lambda69(
        pa: Ref.IntRef,
        t85: Ref.IntRef,
        ab1: Ref.ObjectRef<Any?>,
        n85: Ref.ObjectRef<Any?>,
        btn_start: Ref.ObjectRef<Any?>,
        aa1: Ref.IntRef,
        p1: Ref.IntRef,
        pa1: Ref.ObjectRef<Any?>,
        s1: Ref.ObjectRef<Any?>,
        aa2: Ref.IntRef,
        p2: Ref.IntRef,
        pa2: Ref.ObjectRef<Any?>,
        s2: Ref.ObjectRef<Any?>,
        aa3: Ref.IntRef,
        p3: Ref.IntRef,
        pa3: Ref.ObjectRef<Any?>,
        s3: Ref.ObjectRef<Any?>,
        nnn: Ref.ObjectRef<Any?>,
        view: View
    )
    {
        //권수 입력하기
        pa.element = t85.element

        //입력된 권수는 리스트에서 없어진다
        (ab1.element as ArrayList<Any?>).remove(n85.element)
        //버튼 비활성화 시키기
        (n85.element as TextView?)!!.isEnabled = false

        //비활성화 된 상태에서는 버튼의 색상 회색으로 만들기
        (btn_start.element as Button?)!!.isEnabled = false
        (btn_start.element as Button?)!!.setTextColor(Color.GRAY)

        // A slot counts as empty while its aa value is 0, so a t85 of 0 leaves slot 1 open.
        if ((aa1.element) == 0) {
            p1.element = pa.element
            // This records which tile filled slot 1, by name.
            pa1.element = "n85" //어떤 버튼을 눌렀는지 알아내기위함

            // A nonzero aa1 sends later taps on to slot 2.
            aa1.element = pa.element
            (s1.element as TextView?)!!.text = p1.element.toString()

            //n85 표시내기
            (n85.element as TextView?)!!.text = "①"
            (n85.element as TextView?)!!.setBackgroundColor(Color.YELLOW)

        } else if ((aa1.element) != 0 && (aa2.element) == 0) {
            p2.element = pa.element
            pa2.element = "n85" //어떤 버튼을 눌렀는지 알아내기위함

            aa2.element = pa.element
            (s2.element as TextView?)!!.text = p2.element.toString()

            //n85 표시내기
            (n85.element as TextView?)!!.text = "②"
            (n85.element as TextView?)!!.setBackgroundColor(Color.YELLOW)

        } else if ((aa2.element) != 0 && (aa3.element) == 0) {
            p3.element = pa.element
            pa3.element = "n85" //어떤 버튼을 눌렀는지 알아내기위함

            (s3.element as TextView?)!!.text = p3.element.toString()

            //n85 표시내기
            (n85.element as TextView?)!!.text = "③"
            (n85.element as TextView?)!!.setBackgroundColor(Color.YELLOW)

            //버튼 전체를 비활성화 시키기
            for (button in (nnn.element as Array<TextView?>)) {
                button!!.isEnabled = false
            }
        }

        // t85 is cleared so that a later read of it returns 0.
        t85.element = 0
    }

    /**
     * This is the handler for tile n86, following the same slot rules as the n84 handler.
     */
    private fun mainSubSub3Lambda70(
        pa: Ref.IntRef,
        t86: Ref.IntRef,
        ab1: Ref.ObjectRef<Any?>,
        n86: Ref.ObjectRef<Any?>,
        btn_start: Ref.ObjectRef<Any?>,
        aa1: Ref.IntRef,
        p1: Ref.IntRef,
        pa1: Ref.ObjectRef<Any?>,
        s1: Ref.ObjectRef<Any?>,
        aa2: Ref.IntRef,
        p2: Ref.IntRef,
        pa2: Ref.ObjectRef<Any?>,
        s2: Ref.ObjectRef<Any?>,
        aa3: Ref.IntRef,
        p3: Ref.IntRef,
        pa3: Ref.ObjectRef<Any?>,
        s3: Ref.ObjectRef<Any?>,
        nnn: Ref.ObjectRef<Any?>,
        view: View
    )
    {
        //권수 입력하기
        pa.element = t86.element

        //입력된 권수는 리스트에서 없어진다
        (ab1.element as ArrayList<Any?>).remove(n86.element)
        //버튼 비활성화 시키기
        (n86.element as TextView?)!!.isEnabled = false

        //비활성화 된 상태에서는 버튼의 색상 회색으로 만들기
        (btn_start.element as Button?)!!.isEnabled = false
        (btn_start.element as Button?)!!.setTextColor(Color.GRAY)

        // An aa1 of 0 means slot 1 is free. A t86 of 0 would keep it free.
        if ((aa1.element) == 0) {
            p1.element = pa.element
            // The tile's name is stored so the slot can be traced back to n86.
            pa1.element = "n86" //어떤 버튼을 눌렀는지 알아내기위함

            // A nonzero aa1 marks slot 1 as used.
            aa1.element = pa.element
            (s1.element as TextView?)!!.text = p1.element.toString()

            //n86 표시내기
            (n86.element as TextView?)!!.text = "①"
            (n86.element as TextView?)!!.setBackgroundColor(Color.YELLOW)

        } else if ((aa1.element) != 0 && (aa2.element) == 0) {
            p2.element = pa.element
            pa2.element = "n86" //어떤 버튼을 눌렀는지 알아내기위함

            aa2.element = pa.element
            (s2.element as TextView?)!!.text = p2.element.toString()

            //n86 표시내기
            (n86.element as TextView?)!!.text = "②"
            (n86.element as TextView?)!!.setBackgroundColor(Color.YELLOW)

        } else if ((aa2.element) != 0 && (aa3.element) == 0) {
            p3.element = pa.element
            pa3.element = "n86" //어떤 버튼을 눌렀는지 알아내기위함

            (s3.element as TextView?)!!.text = p3.element.toString()

            //n86 표시내기
            (n86.element as TextView?)!!.text = "③"
            (n86.element as TextView?)!!.setBackgroundColor(Color.YELLOW)

            //버튼 전체를 비활성화 시키기
            for (button in (nnn.element as Array<TextView?>)) {
                button!!.isEnabled = false
            }
        }

        // t86 is cleared after it has been copied into pa and the slot.
        t86.element = 0
    }

    /**
     * This is the handler for tile n87, following the same slot rules as the n84 handler.
     */
    private fun mainSubSub3Lambda71(
        pa: Ref.IntRef,
        t87: Ref.IntRef,
        ab1: Ref.ObjectRef<Any?>,
        n87: Ref.ObjectRef<Any?>,
        btn_start: Ref.ObjectRef<Any?>,
        aa1: Ref.IntRef,
        p1: Ref.IntRef,
        pa1: Ref.ObjectRef<Any?>,
        s1: Ref.ObjectRef<Any?>,
        aa2: Ref.IntRef,
        p2: Ref.IntRef,
        pa2: Ref.ObjectRef<Any?>,
        s2: Ref.ObjectRef<Any?>,
        aa3: Ref.IntRef,
        p3: Ref.IntRef,
        pa3: Ref.ObjectRef<Any?>,
        s3: Ref.ObjectRef<Any?>,
        nnn: Ref.ObjectRef<Any?>,
        view: View
    )
    {
        //권수 입력하기
        pa.element = t87.element

        //입력된 권수는 리스트에서 없어진다
        (ab1.element as ArrayList<Any?>).remove(n87.element)
        //버튼 비활성화 시키기
        (n87.element as TextView?)!!.isEnabled = false

        //비활성화 된 상태에서는 버튼의 색상 회색으로 만들기
        (btn_start.element as Button?)!!.isEnabled = false
        (btn_start.element as Button?)!!.setTextColor(Color.GRAY)

        // An aa1 of 0 means slot 1 is free. A t87 of 0 would keep it free.
        if ((aa1.element) == 0) {
            p1.element = pa.element
            pa1.element = "n87" //어떤 버튼을 눌렀는지 알아내기위함

            // A nonzero aa1 marks slot 1 as used.
            aa1.element = pa.element
            (s1.element as TextView?)!!.text = p1.element.toString()

            //n87 표시내기
            (n87.element as TextView?)!!.text = "①"
            (n87.element as TextView?)!!.setBackgroundColor(Color.YELLOW)

        } else if ((aa1.element) != 0 && (aa2.element) == 0) {
            p2.element = pa.element
            pa2.element = "n87" //어떤 버튼을 눌렀는지 알아내기위함

            aa2.element = pa.element
            (s2.element as TextView?)!!.text = p2.element.toString()

            //n87 표시내기
            (n87.element as TextView?)!!.text = "②"
            (n87.element as TextView?)!!.setBackgroundColor(Color.YELLOW)

        } else if ((aa2.element) != 0 && (aa3.element) == 0) {
            p3.element = pa.element
            pa3.element = "n87" //어떤 버튼을 눌렀는지 알아내기위함

            (s3.element as TextView?)!!.text = p3.element.toString()

            //n87 표시내기
            (n87.element as TextView?)!!.text = "③"
            (n87.element as TextView?)!!.setBackgroundColor(Color.YELLOW)

            //버튼 전체를 비활성화 시키기
            for (button in (nnn.element as Array<TextView?>)) {
                button!!.isEnabled = false
            }
        }

        // t87 is cleared after use.
        t87.element = 0
    }

    /**
     * This is the handler for tile n88, following the same slot rules as the n84 handler.
     */
    private fun mainSubSub3Lambda72(
        pa: Ref.IntRef,
        t88: Ref.IntRef,
        ab1: Ref.ObjectRef<Any?>,
        n88: Ref.ObjectRef<Any?>,
        btn_start: Ref.ObjectRef<Any?>,
        aa1: Ref.IntRef,
        p1: Ref.IntRef,
        pa1: Ref.ObjectRef<Any?>,
        s1: Ref.ObjectRef<Any?>,
        aa2: Ref.IntRef,
        p2: Ref.IntRef,
        pa2: Ref.ObjectRef<Any?>,
        s2: Ref.ObjectRef<Any?>,
        aa3: Ref.IntRef,
        p3: Ref.IntRef,
        pa3: Ref.ObjectRef<Any?>,
        s3: Ref.ObjectRef<Any?>,
        nnn: Ref.ObjectRef<Any?>,
        view: View
    )
    {
        //권수 입력하기
        pa.element = t88.element

        //입력된 권수는 리스트에서 없어진다
        (ab1.element as ArrayList<Any?>).remove(n88.element)
        //버튼 비활성화 시키기
        (n88.element as TextView?)!!.isEnabled = false

        //비활성화 된 상태에서는 버튼의 색상 회색으로 만들기
        (btn_start.element as Button?)!!.isEnabled = false
        (btn_start.element as Button?)!!.setTextColor(Color.GRAY)

        // An aa1 of 0 means slot 1 is free. A t88 of 0 would keep it free.
        if ((aa1.element) == 0) {
            p1.element = pa.element
            pa1.element = "n88" //어떤 버튼을 눌렀는지 알아내기위함

            // A nonzero aa1 marks slot 1 as used.
            aa1.element = pa.element
            (s1.element as TextView?)!!.text = p1.element.toString()

            //n88 표시내기
            (n88.element as TextView?)!!.text = "①"
            (n88.element as TextView?)!!.setBackgroundColor(Color.YELLOW)

        } else if ((aa1.element) != 0 && (aa2.element) == 0) {
            p2.element = pa.element
            pa2.element = "n88" //어떤 버튼을 눌렀는지 알아내기위함

            aa2.element = pa.element
            (s2.element as TextView?)!!.text = p2.element.toString()

            //n88 표시내기
            (n88.element as TextView?)!!.text = "②"
            (n88.element as TextView?)!!.setBackgroundColor(Color.YELLOW)

        } else if ((aa2.element) != 0 && (aa3.element) == 0) {
            p3.element = pa.element
            pa3.element = "n88" //어떤 버튼을 눌렀는지 알아내기위함

            (s3.element as TextView?)!!.text = p3.element.toString()

            //n88 표시내기
            (n88.element as TextView?)!!.text = "③"
            (n88.element as TextView?)!!.setBackgroundColor(Color.YELLOW)

            //버튼 전체를 비활성화 시키기
            for (button in (nnn.element as Array<TextView?>)) {
                button!!.isEnabled = false
            }
        }

        // t88 is cleared after use.
        t88.element = 0
    }

    /**
     * This is the handler for tile n89, following the same slot rules as the n84 handler.
     */
    private fun mainSubSub3Lambda73(
        pa: Ref.IntRef,
        t89: Ref.IntRef,
        ab1: Ref.ObjectRef<Any?>,
        n89: Ref.ObjectRef<Any?>,
        btn_start: Ref.ObjectRef<Any?>,
        aa1: Ref.IntRef,
        p1: Ref.IntRef,
        pa1: Ref.ObjectRef<Any?>,
        s1: Ref.ObjectRef<Any?>,
        aa2: Ref.IntRef,
        p2: Ref.IntRef,
        pa2: Ref.ObjectRef<Any?>,
        s2: Ref.ObjectRef<Any?>,
        aa3: Ref.IntRef,
        p3: Ref.IntRef,
        pa3: Ref.ObjectRef<Any?>,
        s3: Ref.ObjectRef<Any?>,
        nnn: Ref.ObjectRef<Any?>,
        view: View
    )
    {
        //권수 입력하기
        pa.element = t89.element

        //입력된 권수는 리스트에서 없어진다
        (ab1.element as ArrayList<Any?>).remove(n89.element)
        //버튼 비활성화 시키기
        (n89.element as TextView?)!!.isEnabled = false

        //비활성화 된 상태에서는 버튼의 색상 회색으로 만들기
        (btn_start.element as Button?)!!.isEnabled = false
        (btn_start.element as Button?)!!.setTextColor(Color.GRAY)

        // An aa1 of 0 means slot 1 is free. A t89 of 0 would keep it free.
        if ((aa1.element) == 0) {
            p1.element = pa.element
            pa1.element = "n89" //어떤 버튼을 눌렀는지 알아내기위함

            // A nonzero aa1 marks slot 1 as used.
            aa1.element = pa.element
            (s1.element as TextView?)!!.text = p1.element.toString()

            //n89 표시내기
            (n89.element as TextView?)!!.text = "①"
            (n89.element as TextView?)!!.setBackgroundColor(Color.YELLOW)

        } else if ((aa1.element) != 0 && (aa2.element) == 0) {
            p2.element = pa.element
            pa2.element = "n89" //어떤 버튼을 눌렀는지 알아내기위함

            aa2.element = pa.element
            (s2.element as TextView?)!!.text = p2.element.toString()

            //n89 표시내기
            (n89.element as TextView?)!!.text = "②"
            (n89.element as TextView?)!!.setBackgroundColor(Color.YELLOW)

        } else if ((aa2.element) != 0 && (aa3.element) == 0) {
            p3.element = pa.element
            pa3.element = "n89" //어떤 버튼을 눌렀는지 알아내기위함

            (s3.element as TextView?)!!.text = p3.element.toString()

            //n89 표시내기
            (n89.element as TextView?)!!.text = "③"
            (n89.element as TextView?)!!.setBackgroundColor(Color.YELLOW)

            //버튼 전체를 비활성화 시키기
            for (button in (nnn.element as Array<TextView?>)) {
                // Filling the third slot disables every tile. A null entry throws and stops the
                // loop.
                button!!.isEnabled = false
            }
        }

        // t89 is cleared after use.
        t89.element = 0
    }

}
