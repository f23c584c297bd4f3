package com.sample.a99game

import android.graphics.Color
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import kotlin.jvm.internal.Ref

/**
 * Six tile handlers share one rule: slots fill in order 1, 2, 3, and a slot counts as free only
 * while its aa value is 0. A tile whose value is 0 therefore leaves its slot looking empty, and
 * the next click fills the same slot again.
 */
class Main41Activity : AppCompatActivity() {

    // 31~36 타일 클릭 핸들러: 고른 숫자를 빈 슬롯에 넣고, 세 번째 슬롯이 차면 모든 타일을 비활성화
    private fun setupClickListeners(pa : Ref.IntRef, ab1 : Ref.ObjectRef<ArrayList<TextView>>, n31 : Ref.ObjectRef<TextView>, t31 : Ref.IntRef, btn_start : Ref.ObjectRef<Button>, aa1 : Ref.IntRef, p1 : Ref.IntRef, pa1 : Ref.ObjectRef<String>, s1 : Ref.ObjectRef<TextView>, aa2 : Ref.IntRef, p2 : Ref.IntRef, pa2 : Ref.ObjectRef<String>, s2 : Ref.ObjectRef<TextView>, aa3 : Ref.IntRef, p3 : Ref.IntRef, pa3 : Ref.ObjectRef<String>, s3 : Ref.ObjectRef<TextView>, n32 : Ref.ObjectRef<TextView>, t32 : Ref.IntRef, n33 : Ref.ObjectRef<TextView>, t33 : Ref.IntRef, nnn : Ref.ObjectRef<Array<TextView>>, n34 : Ref.ObjectRef<TextView>, t34 : Ref.IntRef, n35 : Ref.ObjectRef<TextView>, t35 : Ref.IntRef, n36 : Ref.ObjectRef<TextView>, t36 : Ref.IntRef) {
        // 31 타일 클릭
        n31.element.setOnClickListener {

            // The value is read before t31 is cleared at the end of the handler. Reversing the two
            // would put 0 into the slot.
            pa.element = t31.element
            // This drops the tile from the ab1 list. The list keeps only tiles that are still
            // pickable, and removing a tile already gone changes nothing.
            ab1.element.remove(n31.element)

            // Disabling the tile first means a second tap on it cannot claim another slot.
            n31.element.isEnabled = false
            // Any pick greys out and locks the start button. The handler itself never re-enables
            // it.
            btn_start.element.isEnabled = false
            btn_start.element.setTextColor(Color.GRAY)
            // The else branch below is the exact negation of this test. Control reaches slot 2
            // only when slot 1 already holds a nonzero value.
            if (aa1.element == 0) {
                // Slot 1 설정
                p1.element = pa.element
                // This stores the id of the tile that filled slot 1. Each handler writes its own
                // literal here.
                pa1.element = "n31"
                // Setting aa1 marks slot 1 as taken. If the picked value is 0, the slot stays
                // marked free.
                aa1.element = pa.element
                s1.element.text = p1.element.toString()
                // The tile's number is replaced by the slot mark, so its value is readable only
                // from s1 and p1 afterwards.
                n31.element.text = "①"
                n31.element.setBackgroundColor(Color.YELLOW)

            } else if (aa1.element != 0) {
                // Control reaches this point only when aa1 is nonzero.
                if (aa2.element == 0) {
                    // Slot 2 설정
                    p2.element = pa.element
                    pa2.element = "n31"
                    aa2.element = pa.element
                    s2.element.text = p2.element.toString()
                    n31.element.text = "②"
                    n31.element.setBackgroundColor(Color.YELLOW)

                } else if (aa2.element != 0) {
                    // Unlike slots 1 and 2, slot 3 never writes aa3. After a third pick aa3 keeps
                    // whatever value it had before.
                    if (aa3.element == 0) {
                        // Slot 3 설정
                        p3.element = pa.element
                        pa3.element = "n31"
                        s3.element.text = p3.element.toString()
                        n31.element.text = "③"
                        n31.element.setBackgroundColor(Color.YELLOW)
                        // Filling slot 3 disables every view in nnn. This blocks further picks
                        // even though aa3 stays 0.
                        nnn.element.forEach {v ->
                            v.isEnabled = false
                        }
                    }
                }
            }
            // Clearing the stored value means the tile's number now lives only in its slot fields
            // (p1 to p3).
            t31.element = 0
        }

        // 32 타일 클릭
        n32.element.setOnClickListener {

            // Same flow as the 31 handler, with t32 and n32 in place of t31 and n31.
            pa.element = t32.element
            ab1.element.remove(n32.element)

            n32.element.isEnabled = false
            btn_start.element.isEnabled = false
            btn_start.element.setTextColor(Color.GRAY)
            if (aa1.element == 0) {
                // Slot 1 설정
                p1.element = pa.element
                pa1.element = "n32"
                aa1.element = pa.element
                // This shows pa where the other handlers show p1. Both hold the same number at
                // this point.
                s1.element.text = pa.element.toString()
                n32.element.text = "①"
                n32.element.setBackgroundColor(Color.YELLOW)
            } else if (aa1.element != 0) {
                if (aa2.element == 0) {
                    // Slot 2 설정
                    p2.element = pa.element
                    pa2.element = "n32"
                    aa2.element = pa.element
                    s2.element.text = p2.element.toString()
                    n32.element.text = "②"
                    n32.element.setBackgroundColor(Color.YELLOW)
                } else if (aa2.element != 0) {
                    if (aa3.element == 0) {
                        // Slot 3 설정
                        p3.element = pa.element
                        pa3.element = "n32"
                        s3.element.text = p3.element.toString()
                        n32.element.text = "③"
                        n32.element.setBackgroundColor(Color.YELLOW)
                        nnn.element.forEach { v ->
                            v.isEnabled = false
                        }
                    }
                }
            }
            // t32 is zeroed only after its value has been copied into pa.
            t32.element = 0
        }

        // 33 타일 클릭
        n33.element.setOnClickListener {

            // Same flow as the 31 handler, with t33 and n33.
            pa.element = t33.element
            ab1.element.remove(n33.element)

            n33.element.isEnabled = false
            btn_start.element.isEnabled = false
            btn_start.element.setTextColor(Color.GRAY)
            if (aa1.element == 0) {
                // Slot 1 설정
                p1.element = pa.element
                pa1.element = "n33"
                aa1.element = pa.element
                s1.element.text = p1.element.toString()
                n33.element.text = "①"
                n33.element.setBackgroundColor(Color.YELLOW)

            } else if (aa1.element != 0) {
                if (aa2.element == 0) {
                    // Slot 2 설정
                    p2.element = pa.element
                    pa2.element = "n33"
                    aa2.element = pa.element
                    s2.element.text = p2.element.toString()
                    n33.element.text = "②"
                    n33.element.setBackgroundColor(Color.YELLOW)
                } else if (aa2.element != 0) {
                    if (aa3.element == 0) {
                        // Slot 3 설정
                        p3.element = pa.element
                        pa3.element = "n33"
                        s3.element.text = p3.element.toString()
                        n33.element.text = "③"
                        n33.element.setBackgroundColor(Color.YELLOW)
                        nnn.element.forEach { v ->
                            v.isEnabled = false
                        }
                    }
                }
            }
            t33.element = 0
        }

        // 34 타일 클릭
        n34.element.setOnClickListener {

            // Same flow as the 31 handler, with t34 and n34.
            pa.element = t34.element
            ab1.element.remove(n34.element)

            n34.element.isEnabled = false
            btn_start.element.isEnabled = false
            btn_start.element.setTextColor(Color.GRAY)
            if (aa1.element == 0) {
                // Slot 1 설정
                p1.element = pa.element
                pa1.element = "n34"
                aa1.element = pa.element
                s1.element.text = p1.element.toString()
                n34.element.text = "①"
                n34.element.setBackgroundColor(Color.YELLOW)

            } else if (aa1.element != 0) {
                if (aa2.element == 0) {
                    // Slot 2 설정
                    p2.element = pa.element
                    pa2.element = "n34"
                    aa2.element = pa.element
                    s2.element.text = p2.element.toString()
                    n34.element.text = "②"
                    n34.element.setBackgroundColor(Color.YELLOW)
                } else if (aa2.element!= 0) {
                    if (aa3.element == 0) {
                        // Slot 3 설정
                        p3.element = pa.element
                        pa3.element = "n34"
                        s3.element.text = p3.element.toString()
                        n34.element.text = "③"
                        n34.element.setBackgroundColor(Color.YELLOW)
                        nnn.element.forEach { v ->
                            v.isEnabled = false
                        }
                    }
                }
            }
            t34.element = 0
        }

        // 35 타일 클릭
        n35.element.setOnClickListener {
            // Same flow as the 31 handler, with t35 and n35.
            pa.element = t35.element
            ab1.element.remove(n35.element)

            n35.element.isEnabled = false
            btn_start.element.isEnabled = false
            btn_start.element.setTextColor(Color.GRAY)
            if (aa1.element == 0) {
                // Slot 1 설정
                p1.element = pa.element
                pa1.element = "n35"
                aa1.element = pa.element
                s1.element.text = p1.element.toString()
                n35.element.text = "①"
                n35.element.setBackgroundColor(Color.YELLOW)

            } else if (aa1.element != 0) {
                if (aa2.element == 0) {
                    // Slot 2 설정
                    p2.element = pa.element
                    pa2.element = "n35"
                    aa2.element = pa.element
                    s2.element.text = p2.element.toString()
                    n35.element.text = "②"
                    n35.element.setBackgroundColor(Color.YELLOW)
                } else if (aa2.element != 0) {
                    if (aa3.element == 0) {
                        // Slot 3 설정
                        p3.element = pa.element
                        pa3.element = "n35"
                        s3.element.text = p3.element.toString()
                        n35.element.text = "③"
                        n35.element.setBackgroundColor(Color.YELLOW)
                        nnn.element.forEach { v ->
                            v.isEnabled = false
                        }
                    }
                }
            }
            t35.element = 0
        }

        // 36 타일 클릭
        n36.element.setOnClickListener {
            // Same flow as the 31 handler, with t36 and n36.
            pa.element = t36.element
            ab1.element.remove(n36.element)

            n36.element.isEnabled = false
            btn_start.element.isEnabled = false
            btn_start.element.setTextColor(Color.GRAY)
            if (aa1.element == 0) {
                // Slot 1 설정
                p1.element = pa.element
                pa1.element = "n36"
                aa1.element = pa.element
                s1.element.text = p1.element.toString()
                n36.element.text = "①"
                n36.element.setBackgroundColor(Color.YELLOW)

            } else if (aa1.element != 0) {
                if (aa2.element == 0) {
                    // Slot 2 설정
                    p2.element = pa.element
                    pa2.element = "n36"
                    aa2.element = pa.element
                    s2.element.text = p2.element.toString()
                    n36.element.text = "②"
                    n36.element.setBackgroundColor(Color.YELLOW)
                } else if (aa2.element != 0) {
                    if (aa3.element == 0) {
                        // Slot 3 설정
                        p3.element = pa.element
                        pa3.element = "n36"
                        s3.element.text = p3.element.toString()
                        n36.element.text = "③"
                        n36.element.setBackgroundColor(Color.YELLOW)
                        // After three picks every view in nnn is disabled. The handlers never turn
                        // them back on, and slot 3's aa3 is still not set.
                        nnn.element.forEach { v ->
                            v.isEnabled = false
                        }
                    }
                }
            }
            t36.element = 0
        }

    }

}
