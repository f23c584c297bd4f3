package com.sample.a99game

import android.graphics.Color
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import kotlin.jvm.internal.Ref

// Click handlers for the number tiles 97, 98 and 99. Each handler records the chosen
// value, disables its tile and the start button, and fills the next free slot.
class Main21Activity : AppCompatActivity() {
    private fun onN97Click(
        pa: Ref.IntRef,
        t97: Ref.IntRef,
        ab1: Ref.ObjectRef<ArrayList<TextView>>,
        n97: Ref.ObjectRef<TextView>,
        btn_start: Ref.ObjectRef<Button>,
        aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<String?>, s1: Ref.ObjectRef<TextView>,
        aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<String?>, s2: Ref.ObjectRef<TextView>,
        aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<String?>, s3: Ref.ObjectRef<TextView>,
        nnn: Ref.ObjectRef<Array<TextView>>,
        view: View
    ) {
        // The tile value is copied into pa before t97 is reset to 0 at the end, so every slot
        // below receives the chosen value, not the cleared one.
        pa.element = t97.element
        // Removing the tile from ab1 keeps later code that walks ab1 from offering an already
        // chosen number again.
        ab1.element.remove(n97.element) //選択済み番号をコレクションから削除

        // Disabling the tile at once blocks a second click on it, which would otherwise fill
        // another slot with the same number.
        n97.element.setEnabled(false)
        // Any selection greys out the start button; nothing in these handlers re-enables it.
        btn_start.element.setEnabled(false)
        btn_start.element.setTextColor(Color.GRAY)

        // Slots fill in order: slot 1 while aa1 is 0, slot 2 once aa1 is set, slot 3 once aa2 is
        // set. A tile value of 0 would leave its marker at 0 and let the next click land in the
        // same slot again.
        when {
            (aa1.element == 0) -> {
                p1.element = pa.element
                // pa1 records which tile filled slot 1 by its name string, separate from the
                // numeric value in p1.
                pa1.element = "n97"

                // aa1 holds a nonzero value from here on, which is what routes the next click to
                // slot 2.
                aa1.element = pa.element
                s1.element.setText(p1.element.toString())
                n97.element.setText("①")
                n97.element.setBackgroundColor(Color.YELLOW)
            }
            (aa1.element != 0) &&
                    (aa2.element == 0) -> {
                p2.element = pa.element
                pa2.element = "n97"

                // Setting aa2 is what opens the third branch for the next click.
                aa2.element = pa.element
                s2.element.setText(p2.element.toString())
                n97.element.setText("②")
                n97.element.setBackgroundColor(Color.YELLOW)
            }
            (aa2.element != 0) && (aa3.element == 0) -> {
                // The third slot never writes aa3, so aa3 stays 0 and this branch remains
                // reachable; only the disabled tiles in nnn stop a fourth selection from
                // overwriting slot 3.
                p3.element = pa.element
                pa3.element = "n97"

                s3.element.setText(p3.element.toString())
                n97.element.setText("③")
                n97.element.setBackgroundColor(Color.YELLOW)

                // 3つ揃ったら他の番号のボタンを無効化
                for (xb in nnn.element) {
                    xb.setEnabled(false)
                }
            }
        }
        //メソッドパラメータ格納変数の初期化
        t97.element = 0
    }
    /**
     * Same flow as onN97Click, with t98 and the "n98" name; the third slot likewise leaves aa3
     * unchanged.
     */
    private fun onN98Click(
        pa: Ref.IntRef,
        t98: Ref.IntRef,
        ab1: Ref.ObjectRef<ArrayList<TextView>>,
        n98: Ref.ObjectRef<TextView>,
        btn_start: Ref.ObjectRef<Button>,
        aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<String?>, s1: Ref.ObjectRef<TextView>,
        aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<String?>, s2: Ref.ObjectRef<TextView>,
        aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<String?>, s3: Ref.ObjectRef<TextView>,
        nnn: Ref.ObjectRef<Array<TextView>>,
        view: View
    ) {
        pa.element = t98.element
        ab1.element.remove(n98.element) //選択済み番号をコレクションから削除

        n98.element.setEnabled(false)
        btn_start.element.setEnabled(false)
        btn_start.element.setTextColor(Color.GRAY)

        //1つ目の番号のボタンが押された
        when {
            (aa1.element == 0) -> {
                p1.element = pa.element
                pa1.element = "n98"

                aa1.element = pa.element
                s1.element.setText(p1.element.toString())
                n98.element.setText("①")
                n98.element.setBackgroundColor(Color.YELLOW)
            }
            (aa1.element != 0) && (aa2.element == 0) -> {
                p2.element = pa.element
                pa2.element = "n98"

                aa2.element = pa.element
                s2.element.setText(p2.element.toString())
                n98.element.setText("②")
                n98.element.setBackgroundColor(Color.YELLOW)
            }
            (aa2.element != 0) && (aa3.element == 0) -> {
                p3.element = pa.element
                pa3.element = "n98"

                s3.element.setText(p3.element.toString())
                n98.element.setText("③")
                n98.element.setBackgroundColor(Color.YELLOW)

                // 3つ揃ったら他の番号のボタンを無効化
                for (xb in nnn.element) {
                    xb.setEnabled(false)
                }
            }
        }
        //メソッドパラメータ格納変数の初期化
        t98.element = 0
    }
    /**
     * Same flow as onN97Click, with t99 and the "n99" name; marker and display writes happen in a
     * different order but give the same result.
     */
    private fun onN99Click(
        pa: Ref.IntRef,
        t99: Ref.IntRef,
        ab1: Ref.ObjectRef<ArrayList<TextView>>,
        n99: Ref.ObjectRef<TextView>,
        btn_start: Ref.ObjectRef<Button>,
        aa1: Ref.IntRef, p1: Ref.IntRef, pa1: Ref.ObjectRef<String?>, s1: Ref.ObjectRef<TextView>,
        aa2: Ref.IntRef, p2: Ref.IntRef, pa2: Ref.ObjectRef<String?>, s2: Ref.ObjectRef<TextView>,
        aa3: Ref.IntRef, p3: Ref.IntRef, pa3: Ref.ObjectRef<String?>, s3: Ref.ObjectRef<TextView>,
        nnn: Ref.ObjectRef<Array<TextView>>,
        view: View
    ) {
        pa.element = t99.element
        ab1.element.remove(n99.element) //選択済み番号をコレクションから削除

        n99.element.setEnabled(false)
        btn_start.element.setEnabled(false)
        btn_start.element.setTextColor(Color.GRAY)

        //1つ目の番号のボタンが押された
        when {
            (aa1.element == 0) -> {
                p1.element = pa.element
                aa1.element = pa.element
                pa1.element = "n99"
                // Showing pa rather than p1 gives the same text, because p1 was assigned from pa
                // just above.
                s1.element.setText(pa.element.toString())
                n99.element.setText("①")
                n99.element.setBackgroundColor(Color.YELLOW)
            }
            (aa1.element != 0) && (aa2.element == 0) -> {
                p2.element = pa.element
                aa2.element = pa.element
                pa2.element = "n99"
                s2.element.setText(pa.element.toString())
                n99.element.setText("②")
                n99.element.setBackgroundColor(Color.YELLOW)
            }
            (aa2.element != 0) && (aa3.element == 0) -> {
                p3.element = pa.element
                pa3.element = "n99"
                s3.element.setText(pa.element.toString())
                n99.element.setText("③")
                n99.element.setBackgroundColor(Color.YELLOW)

                // 3つ揃ったら他の番号のボタンを無効化
                for (xb in nnn.element) {
                    xb.setEnabled(false)
                }
            }
        }
        //メソッドパラメータ格納変数の初期化
        t99.element = 0
    }
}
