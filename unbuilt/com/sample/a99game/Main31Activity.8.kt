package com.sample.a99game

import android.graphics.Color
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import kotlin.jvm.internal.Ref

/**
 * Every method here follows the same pattern for one tile, n31 to n36. It copies that tile's
 * number into the first free slot, then marks the tile with the slot's circled digit and turns it
 * yellow. All state arrives as Ref wrappers, so each write here is visible to the caller and to
 * the other tile methods.
 */
class Main31Activity : AppCompatActivity() {

    private fun mainSubSub3Lambda20(
        pa: Ref.IntRef,//CPUがとった数字n
        t31: Ref.IntRef,
        ab1: Ref.ObjectRef<ArrayList<TextView>>,
        n31: Ref.ObjectRef<TextView>,
        btnStart: Ref.ObjectRef<Button>,
        aa1: Ref.IntRef,
        p1: Ref.IntRef,
        pa1: Ref.ObjectRef<String>,
        s1: Ref.ObjectRef<TextView>,
        aa2: Ref.IntRef,
        p2: Ref.IntRef,
        pa2: Ref.ObjectRef<String>,
        s2: Ref.ObjectRef<TextView>,
        aa3: Ref.IntRef,
        p3: Ref.IntRef,
        pa3: Ref.ObjectRef<String>,
        s3: Ref.ObjectRef<TextView>,
        nnn: Ref.ObjectRef<Array<TextView>>,
        view: View
    ) {
        // The tile's value is copied into pa first, because t31 is cleared at the end and the slot
        // branches read pa, not t31.
        pa.element = t31.element

        // Removal from ab1 and disabling of the tile come before the slot check. They happen even
        // when no slot is free, so the same tile can never be picked twice.
        ab1.element.remove(n31.element)//arrayからnの値を削除
        n31.element.isEnabled = false//nの値のボタンを無効にした
        // Start stays disabled and greyed while a pick is being placed. Re-enabling it is left to
        // the caller.
        btnStart.element.isEnabled = false
        btnStart.element.setTextColor(Color.GRAY)
        // A slot counts as free while its aa value is 0. If the taken number is itself 0, slot 1
        // still looks free afterwards, so the next tile overwrites it.
        if (aa1.element == 0) {
            p1.element = pa.element //viewのn1に入っている数字をCPUがとった数字n値に置き換え
            // pa1 records which tile filled slot 1 by its name string, so the caller can tell the
            // tile apart from the number it carried.
            pa1.element = "n31"
            aa1.element =
                pa.element //aa1をCPUがとった数字のn値に置き換え
            // s1 shows p1, which equals pa at this point. For example, a tile worth 7 makes s1
            // read "7".
            s1.element.text = p1.element.toString()
            //CPUがとった数字n値をs1に表示
            n31.element.text = "①"
            n31.element.setBackgroundColor(Color.YELLOW)
        } else if ((aa1.element != 0) && (aa2.element == 0)) {
            p2.element = pa.element
            pa2.element = "n31"
            aa2.element = pa.element
            s2.element.text = p2.element.toString()
            n31.element.text = "②"
            n31.element.setBackgroundColor(Color.YELLOW)
        } else if ((aa2.element != 0) && (aa3.element == 0)) {
            p3.element = pa.element
            pa3.element = "n31"
            s3.element.text = p3.element.toString()
            n31.element.text = "③"
            n31.element.setBackgroundColor(Color.YELLOW)
            // Filling slot 3 completes a set of three, so every number tile in nnn is disabled at
            // once. Nothing in this method turns them back on.
            for (button in nnn.element) {
                button.isEnabled =
                    false //1セット終わるたびに数字のbuttonを使用できなくする
            }
        }
        // Clearing t31 to 0 marks this tile's value as consumed after the pick.
        t31.element = 0
    }

    //nの二つ目
    private fun mainSubSub3Lambda21(
        pa: Ref.IntRef,//CPUがとった数字n
        t32: Ref.IntRef,
        ab1: Ref.ObjectRef<ArrayList<TextView>>,
        n32: Ref.ObjectRef<TextView>,
        btnStart: Ref.ObjectRef<Button>,
        aa1: Ref.IntRef,
        p1: Ref.IntRef,
        pa1: Ref.ObjectRef<String>,
        s1: Ref.ObjectRef<TextView>,
        aa2: Ref.IntRef,
        p2: Ref.IntRef,
        pa2: Ref.ObjectRef<String>,
        s2: Ref.ObjectRef<TextView>,
        aa3: Ref.IntRef,
        p3: Ref.IntRef,
        pa3: Ref.ObjectRef<String>,
        s3: Ref.ObjectRef<TextView>,
        nnn: Ref.ObjectRef<Array<TextView>>,
        view: View
    ) {
        // Same flow as the n31 method, applied to tile n32 and counter t32.
        pa.element = t32.element//n32のセット


        ab1.element.remove(
            n32.element
        )//arrayからnの値を削除↓nの値のボタンを無効にした
        n32.element.isEnabled = false
        btnStart.element.isEnabled = false
        btnStart.element.setTextColor(Color.GRAY)
        //aa1,aa2,aa3の確認
        if (aa1.element == 0) {
            p1.element = pa.element
            // The recorded name must match this tile, "n32". Slots 2 and 3 use the same name
            // below.
            pa1.element =
                "n32"//pa1というString型に"n32"というString文字列を代入
            aa1.element = pa.element
            s1.element.text = pa.element.toString()
            n32.element.text = "①"
            n32.element.setBackgroundColor(Color.YELLOW)
        } else if ((aa1.element != 0) && (aa2.element == 0)) {
            p2.element = pa.element
            pa2.element = "n32"
            aa2.element = pa.element
            s2.element.text = p2.element.toString()
            n32.element.text = "②"
            n32.element.setBackgroundColor(Color.YELLOW)

        } else if ((aa2.element != 0) && (aa3.element == 0)) {
            p3.element = pa.element
            pa3.element = "n32"
            s3.element.text = p3.element.toString()
            n32.element.text = "③"
            n32.element.setBackgroundColor(Color.YELLOW)
            for (button in nnn.element) {
                button.isEnabled =
                    false //1セット終わるたびに数字のbuttonを無効化
            }
        }
        // t32 is cleared only after pa has taken its value.
        t32.element = 0
    }

//nの3つ目///////////

    private fun mainSubSub3Lambda22(
        pa: Ref.IntRef,//CPUがとった数字n
        t33: Ref.IntRef,
        ab1: Ref.ObjectRef<ArrayList<TextView>>,
        n33: Ref.ObjectRef<TextView>,
        btnStart: Ref.ObjectRef<Button>,
        aa1: Ref.IntRef,
        p1: Ref.IntRef,
        pa1: Ref.ObjectRef<String>,
        s1: Ref.ObjectRef<TextView>,
        aa2: Ref.IntRef,
        p2: Ref.IntRef,
        pa2: Ref.ObjectRef<String>,
        s2: Ref.ObjectRef<TextView>,
        aa3: Ref.IntRef,
        p3: Ref.IntRef,
        pa3: Ref.ObjectRef<String>,
        s3: Ref.ObjectRef<TextView>,
        nnn: Ref.ObjectRef<Array<TextView>>,
        view: View
    ) {
        // Same flow as the n31 method, applied to tile n33 and counter t33.
        pa.element = t33.element//n33のセット
        ab1.element.remove(
            n33.element
        )//arrayからnの値を削除↓nの値のボタンを無効にした
        n33.element.isEnabled = false
        btnStart.element.isEnabled = false
        btnStart.element.setTextColor(Color.GRAY)
        //aa1の確認
        if (aa1.element == 0) {

            p1.element =
                pa.element
            pa1.element = "n33"

            aa1.element =
                pa.element
            s1.element.text = pa.element.toString()
            n33.element.text = "①"
            n33.element.setBackgroundColor(Color.YELLOW)

        } else if ((aa1.element != 0) && (aa2.element == 0)) {

            p2.element = pa.element
            pa2.element = "n33"

            aa2.element = pa.element
            s2.element.text = p2.element.toString()
            n33.element.text = "②"
            n33.element.setBackgroundColor(Color.YELLOW)
        } else if ((aa2.element != 0) && (aa3.element == 0)) {

            p3.element = pa.element
            pa3.element = "n33"

            s3.element.text = p3.element.toString()
            n33.element.text = "③"
            n33.element.setBackgroundColor(Color.YELLOW)
            for (button in nnn.element) {
                button.isEnabled =
                    false //1セット終わるたびに使用できないようにする
            }
        }
        // t33 is reset after the value has moved into pa.
        t33.element = 0
    }


    //nの4つ目///////////

    private fun mainSubSub3Lambda23(
        pa: Ref.IntRef,//CPUがとった数字n
        t34: Ref.IntRef,
        ab1: Ref.ObjectRef<ArrayList<TextView>>,
        n34: Ref.ObjectRef<TextView>,
        btnStart: Ref.ObjectRef<Button>,
        aa1: Ref.IntRef,
        p1: Ref.IntRef,
        pa1: Ref.ObjectRef<String>,
        s1: Ref.ObjectRef<TextView>,
        aa2: Ref.IntRef,
        p2: Ref.IntRef,
        pa2: Ref.ObjectRef<String>,
        s2: Ref.ObjectRef<TextView>,
        aa3: Ref.IntRef,
        p3: Ref.IntRef,
        pa3: Ref.ObjectRef<String>,
        s3: Ref.ObjectRef<TextView>,
        nnn: Ref.ObjectRef<Array<TextView>>,
        view: View
    ) {
        // Same flow as the n31 method, applied to tile n34 and counter t34.
        pa.element = t34.element//n34のセット
        ab1.element.remove(
            n34.element
        )//arrayからnの値を削除↓nの値のボタンを無効にした
        n34.element.isEnabled = false
        btnStart.element.isEnabled = false
        btnStart.element.setTextColor(Color.GRAY)
        //aa1の確認
        if (aa1.element == 0) {

            p1.element =
                pa.element
            pa1.element = "n34"
            aa1.element =
                pa.element
            s1.element.text = pa.element.toString()
            n34.element.text = "①"
            n34.element.setBackgroundColor(Color.YELLOW)
        } else if ((aa1.element != 0) && (aa2.element == 0)) {

            p2.element = pa.element
            pa2.element = "n34"
            aa2.element = pa.element
            s2.element.text = p2.element.toString()
            n34.element.text = "②"
            n34.element.setBackgroundColor(Color.YELLOW)
        } else if ((aa2.element != 0) && (aa3.element == 0)) {

            p3.element = pa.element
            pa3.element = "n34"

            s3.element.text = p3.element.toString()
            n34.element.text = "③"
            n34.element.setBackgroundColor(Color.YELLOW)
            for (button in nnn.element) {
                button.isEnabled =
                    false //1セット終わるたびにnボタンを無効にする
            }
        }
        // t34 is reset after the value has moved into pa.
        t34.element = 0
    }


    //nの5つめ

    private fun mainSubSub3Lambda24(
            pa: Ref.IntRef,//CPUがとった数字n
            t35: Ref.IntRef,
            ab1: Ref.ObjectRef<ArrayList<TextView>>,
            n35: Ref.ObjectRef<TextView>,
            btnStart: Ref.ObjectRef<Button> ,
            aa1: Ref.IntRef,
            p1: Ref.IntRef,
            pa1: Ref.ObjectRef<String> ,
            s1: Ref.ObjectRef<TextView> ,
            aa2: Ref.IntRef,
            p2: Ref.IntRef,
            pa2: Ref.ObjectRef<String> ,
            s2: Ref.ObjectRef<TextView> ,
            aa3: Ref.IntRef,
            p3: Ref.IntRef,
            pa3: Ref.ObjectRef<String> ,
            s3: Ref.ObjectRef<TextView> ,
            nnn: Ref.ObjectRef<Array<TextView> >,
            view: View
    ) {
        // Same flow as the n31 method, applied to tile n35 and counter t35.
        pa.element = t35.element//n35のセット
        ab1.element.remove(
            n35.element
        )//arrayからnの値を削除↓nの値のボタンを無効にした
        n35.element.isEnabled = false
        btnStart.element.isEnabled = false
        btnStart.element.setTextColor(Color.GRAY)
        //aa1の確認
        if (aa1.element == 0) {

            p1.element =
                pa.element
            pa1.element = "n35"
            aa1.element =
                pa.element
            s1.element.text = pa.element.toString()
            n35.element.text = "①"
            n35.element.setBackgroundColor(Color.YELLOW)
        } else if ((aa1.element != 0) && (aa2.element == 0)) {

            p2.element = pa.element
            pa2.element = "n35"
            aa2.element = pa.element
            s2.element.text = p2.element.toString()
            n35.element.text = "②"
            n35.element.setBackgroundColor(Color.YELLOW)
        } else if ((aa2.element != 0) && (aa3.element == 0)) {

            p3.element = pa.element
            pa3.element = "n35"

            s3.element.text = p3.element.toString()
            n35.element.text = "③"
            n35.element.setBackgroundColor(Color.YELLOW)
            for (button in nnn.element) {
                button.isEnabled =
                    false //1セット終わるたびにnボタンを無効にする
            }
        }
        // t35 is reset after the value has moved into pa.
        t35.element = 0
    }

    //nの6つめ

    private fun mainSubSub3Lambda25(
            pa: Ref.IntRef,//CPUがとった数字n
            t36: Ref.IntRef,
            ab1: Ref.ObjectRef<ArrayList<TextView>>,
            n36: Ref.ObjectRef<TextView>,
            btnStart: Ref.ObjectRef<Button> ,
            aa1: Ref.IntRef,
            p1: Ref.IntRef,
            pa1: Ref.ObjectRef<String>,
            s1: Ref.ObjectRef<TextView> ,
            aa2: Ref.IntRef,
            p2: Ref.IntRef,
            pa2: Ref.ObjectRef<String> ,
            s2: Ref.ObjectRef<TextView> ,
            aa3: Ref.IntRef,
            p3: Ref.IntRef,
            pa3: Ref.ObjectRef<String> ,
            s3: Ref.ObjectRef<TextView> ,
            nnn: Ref.ObjectRef<Array<TextView> >,
            view: View
    ) {
        // Same flow as the n31 method, applied to tile n36 and counter t36.
        pa.element = t36.element//n36のセット
        ab1.element.remove(
            n36.element
        )//arrayからnの値を削除↓nの値のボタンを無効にした
        n36.element.isEnabled = false
        btnStart.element.isEnabled = false
        btnStart.element.setTextColor(Color.GRAY)
        //aa1の確認
        if (aa1.element == 0) {

            p1.element =
                pa.element
            pa1.element = "n36"
            aa1.element =
                pa.element
            s1.element.text = pa.element.toString()
            n36.element.text = "①"
            n36.element.setBackgroundColor(Color.YELLOW)
        } else if ((aa1.element != 0) && (aa2.element == 0)) {

            p2.element = pa.element
            pa2.element = "n36"
            aa2.element = pa.element
            s2.element.text = p2.element.toString()
            n36.element.text = "②"
            n36.element.setBackgroundColor(Color.YELLOW)
        } else if ((aa2.element != 0) && (aa3.element == 0)) {

            p3.element = pa.element
            pa3.element = "n36"

            s3.element.text = p3.element.toString()
            n36.element.text = "③"
            n36.element.setBackgroundColor(Color.YELLOW)
            for (button in nnn.element) {
                button.isEnabled =
                    false //1セット終わるたびにnボタンを無効にする
            }
        }
        // t36 is reset after the value has moved into pa.
        t36.element = 0
    }

}
