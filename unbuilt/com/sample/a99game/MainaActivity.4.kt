package com.sample.a99game

import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import kotlin.jvm.internal.Ref

/**
 * Activity holding a grid of 64 cells, each paired with its own counter held in a Ref.IntRef and
 * its own TextView held in a Ref.ObjectRef.
 */
class MainaActivity : AppCompatActivity() {

// Clears and disables every cell whose paired counter has reached zero.
private fun mainSubSubk(
    count_n0 :Ref.IntRef,
    tex_n0:Ref.ObjectRef<TextView>,
    count_n1 :Ref.IntRef,
    tex_n1:Ref.ObjectRef<TextView>,
    count_n2 :Ref.IntRef,
    tex_n2:Ref.ObjectRef<TextView>,
    count_n3 :Ref.IntRef,
    tex_n3:Ref.ObjectRef<TextView>,
    count_n4 :Ref.IntRef,
    tex_n4:Ref.ObjectRef<TextView>,
    count_n5 :Ref.IntRef,
    tex_n5:Ref.ObjectRef<TextView>,
    count_n6 :Ref.IntRef,
    tex_n6:Ref.ObjectRef<TextView>,
    count_n7 :Ref.IntRef,
    tex_n7:Ref.ObjectRef<TextView>,
    count_n8 :Ref.IntRef,
    tex_n8:Ref.ObjectRef<TextView>,
    count_n9 :Ref.IntRef,
    tex_n9:Ref.ObjectRef<TextView>,
    count_n10 :Ref.IntRef,
    tex_n10:Ref.ObjectRef<TextView>,
    count_n11 :Ref.IntRef,
    tex_n11:Ref.ObjectRef<TextView>,
    count_n12 :Ref.IntRef,
    tex_n12:Ref.ObjectRef<TextView>,
    count_n13 :Ref.IntRef,
    tex_n13:Ref.ObjectRef<TextView>,
    count_n14 :Ref.IntRef,
    tex_n14:Ref.ObjectRef<TextView>,
    count_n15 :Ref.IntRef,
    tex_n15:Ref.ObjectRef<TextView>,
    count_n16 :Ref.IntRef,
    tex_n16:Ref.ObjectRef<TextView>,
    count_n17 :Ref.IntRef,
    tex_n17:Ref.ObjectRef<TextView>,
    count_n18 :Ref.IntRef,
    tex_n18:Ref.ObjectRef<TextView>,
    count_n19 :Ref.IntRef,
    tex_n19:Ref.ObjectRef<TextView>,
    count_n20 :Ref.IntRef,
    tex_n20:Ref.ObjectRef<TextView>,
    count_n21 :Ref.IntRef,
    tex_n21:Ref.ObjectRef<TextView>,
    count_n22 :Ref.IntRef,
    tex_n22:Ref.ObjectRef<TextView>,
    count_n23 :Ref.IntRef,
    tex_n23:Ref.ObjectRef<TextView>,
    count_n24 :Ref.IntRef,
    tex_n24:Ref.ObjectRef<TextView>,
    count_n25 :Ref.IntRef,
    tex_n25:Ref.ObjectRef<TextView>,
    count_n26 :Ref.IntRef,
    tex_n26:Ref.ObjectRef<TextView>,
    count_n27 :Ref.IntRef,
    tex_n27:Ref.ObjectRef<TextView>,
    count_n28 :Ref.IntRef,
    tex_n28:Ref.ObjectRef<TextView>,
    count_n29 :Ref.IntRef,
    tex_n29:Ref.ObjectRef<TextView>,
    count_n30 :Ref.IntRef,
    tex_n30:Ref.ObjectRef<TextView>,
    count_n31 :Ref.IntRef,
    tex_n31:Ref.ObjectRef<TextView>,
    count_n32 :Ref.IntRef,
    tex_n32:Ref.ObjectRef<TextView>,
    count_n33 :Ref.IntRef,
    tex_n33:Ref.ObjectRef<TextView>,
    count_n34 :Ref.IntRef,
    tex_n34:Ref.ObjectRef<TextView>,
    count_n35 :Ref.IntRef,
    tex_n35:Ref.ObjectRef<TextView>,
    count_n36 :Ref.IntRef,
    tex_n36:Ref.ObjectRef<TextView>,
    count_n37 :Ref.IntRef,
    tex_n37:Ref.ObjectRef<TextView>,
    count_n38 :Ref.IntRef,
    tex_n38:Ref.ObjectRef<TextView>,
    count_n39 :Ref.IntRef,
    tex_n39:Ref.ObjectRef<TextView>,
    count_n40 :Ref.IntRef,
    tex_n40:Ref.ObjectRef<TextView>,
    count_n41 :Ref.IntRef,
    tex_n41:Ref.ObjectRef<TextView>,
    count_n42 :Ref.IntRef,
    tex_n42:Ref.ObjectRef<TextView>,
    count_n43 :Ref.IntRef,
    tex_n43:Ref.ObjectRef<TextView>,
    count_n44 :Ref.IntRef,
    tex_n44:Ref.ObjectRef<TextView>,
    count_n45 :Ref.IntRef,
    tex_n45:Ref.ObjectRef<TextView>,
    count_n46 :Ref.IntRef,
    tex_n46:Ref.ObjectRef<TextView>,
    count_n47 :Ref.IntRef,
    tex_n47:Ref.ObjectRef<TextView>,
    count_n48 :Ref.IntRef,
    tex_n48:Ref.ObjectRef<TextView>,
    count_n49 :Ref.IntRef,
    tex_n49:Ref.ObjectRef<TextView>,
    count_n50 :Ref.IntRef,
    tex_n50:Ref.ObjectRef<TextView>,
    count_n51 :Ref.IntRef,
    tex_n51:Ref.ObjectRef<TextView>,
    count_n52 :Ref.IntRef,
    tex_n52:Ref.ObjectRef<TextView>,
    count_n53 :Ref.IntRef,
    tex_n53:Ref.ObjectRef<TextView>,
    count_n54 :Ref.IntRef,
    tex_n54:Ref.ObjectRef<TextView>,
    count_n55 :Ref.IntRef,
    tex_n55:Ref.ObjectRef<TextView>,
    count_n56 :Ref.IntRef,
    tex_n56:Ref.ObjectRef<TextView>,
    count_n57 :Ref.IntRef,
    tex_n57:Ref.ObjectRef<TextView>,
    count_n58 :Ref.IntRef,
    tex_n58:Ref.ObjectRef<TextView>,
    count_n59 :Ref.IntRef,
    tex_n59:Ref.ObjectRef<TextView>,
    count_n60 :Ref.IntRef,
    tex_n60:Ref.ObjectRef<TextView>,
    count_n61 :Ref.IntRef,
    tex_n61:Ref.ObjectRef<TextView>,
    count_n62 :Ref.IntRef,
    tex_n62:Ref.ObjectRef<TextView>,
    count_n63 :Ref.IntRef,
    tex_n63:Ref.ObjectRef<TextView>,
) {
    // The check is for exactly zero, so a counter that has gone negative leaves its cell shown and
    // enabled; only a counter sitting at zero clears it.
    if(count_n0.element == 0){
        // Reading through .element means the view assigned to the Ref at call time is the one
        // changed, so a Ref whose view has been replaced since is followed to the newer view.
        tex_n0.element.text = ""
        // Disabling after clearing the text leaves the cell blank and unable to take input.
        // Nothing in this method re-enables a cell, so once cleared it stays cleared even if its
        // counter later rises above zero.
        tex_n0.element.isEnabled = false
    }
    // Each pair is handled on its own with no early return, so one cell at zero never stops later
    // cells from being checked. Cells are visited in index order 0 to 63, but no step depends on
    // another, so the order has no effect on the result.
    if(count_n1.element == 0){
        tex_n1.element.text = ""
        tex_n1.element.isEnabled = false
    }
    // Index n of the counters must line up with index n of the views; if two arguments are swapped
    // at the call site, a cell is cleared based on another cell's count.
    if(count_n2.element == 0){
        tex_n2.element.text = ""
        tex_n2.element.isEnabled = false
    }
    if(count_n3.element == 0){
        tex_n3.element.text = ""
        tex_n3.element.isEnabled = false
    }
    if(count_n4.element == 0){
        tex_n4.element.text = ""
        tex_n4.element.isEnabled = false
    }
    if(count_n5.element == 0){
        tex_n5.element.text = ""
        tex_n5.element.isEnabled = false
    }
    if(count_n6.element == 0){
        tex_n6.element.text = ""
        tex_n6.element.isEnabled = false
    }
    if(count_n7.element == 0){
        tex_n7.element.text = ""
        tex_n7.element.isEnabled = false
    }
    if(count_n8.element == 0){
        tex_n8.element.text = ""
        tex_n8.element.isEnabled = false
    }
    if(count_n9.element == 0){
        tex_n9.element.text = ""
        tex_n9.element.isEnabled = false
    }
    if(count_n10.element == 0){
        tex_n10.element.text = ""
        tex_n10.element.isEnabled = false
    }
    if(count_n11.element == 0){
        tex_n11.element.text = ""
        tex_n11.element.isEnabled = false
    }
    if(count_n12.element == 0){
        tex_n12.element.text = ""
        tex_n12.element.isEnabled = false
    }
    if(count_n13.element == 0){
        tex_n13.element.text = ""
        tex_n13.element.isEnabled = false
    }
    if(count_n14.element == 0){
        tex_n14.element.text = ""
        tex_n14.element.isEnabled = false
    }
    // Cells whose counter is non-zero are left untouched: their text and enabled state are neither
    // reset nor refreshed here.
    if(count_n15.element == 0){
        tex_n15.element.text = ""
        tex_n15.element.isEnabled = false
    }
    if(count_n16.element == 0){
        tex_n16.element.text = ""
        tex_n16.element.isEnabled = false
    }
    if(count_n17.element == 0){
        tex_n17.element.text = ""
        tex_n17.element.isEnabled = false
    }
    if(count_n18.element == 0){
        tex_n18.element.text = ""
        tex_n18.element.isEnabled = false
    }
    if(count_n19.element == 0){
        tex_n19.element.text = ""
        tex_n19.element.isEnabled = false
    }
    if(count_n20.element == 0){
        tex_n20.element.text = ""
        tex_n20.element.isEnabled = false
    }
    if(count_n21.element == 0){
        tex_n21.element.text = ""
        tex_n21.element.isEnabled = false
    }
    if(count_n22.element == 0){
        tex_n22.element.text = ""
        tex_n22.element.isEnabled = false
    }
    if(count_n23.element == 0){
        tex_n23.element.text = ""
        tex_n23.element.isEnabled = false
    }
    if(count_n24.element == 0){
        tex_n24.element.text = ""
        tex_n24.element.isEnabled = false
    }
    if(count_n25.element == 0){
        tex_n25.element.text = ""
        tex_n25.element.isEnabled = false
    }
    if(count_n26.element == 0){
        tex_n26.element.text = ""
        tex_n26.element.isEnabled = false
    }
    if(count_n27.element == 0){
        tex_n27.element.text = ""
        tex_n27.element.isEnabled = false
    }
    if(count_n28.element == 0){
        tex_n28.element.text = ""
        tex_n28.element.isEnabled = false
    }
    if(count_n29.element == 0){
        tex_n29.element.text = ""
        tex_n29.element.isEnabled = false
    }
    if(count_n30.element == 0){
        tex_n30.element.text = ""
        tex_n30.element.isEnabled = false
    }
    if(count_n31.element == 0){
        tex_n31.element.text = ""
        tex_n31.element.isEnabled = false
    }
    // This call only reads the counters and never changes them, so calling it twice in a row gives
    // the same result as calling it once.
    if(count_n32.element == 0){
        tex_n32.element.text = ""
        tex_n32.element.isEnabled = false
    }
    if(count_n33.element == 0){
        tex_n33.element.text = ""
        tex_n33.element.isEnabled = false
    }
    if(count_n34.element == 0){
        tex_n34.element.text = ""
        tex_n34.element.isEnabled = false
    }
    if(count_n35.element == 0){
        tex_n35.element.text = ""
        tex_n35.element.isEnabled = false
    }
    if(count_n36.element == 0){
        tex_n36.element.text = ""
        tex_n36.element.isEnabled = false
    }
    if(count_n37.element == 0){
        tex_n37.element.text = ""
        tex_n37.element.isEnabled = false
    }
    if(count_n38.element == 0){
        tex_n38.element.text = ""
        tex_n38.element.isEnabled = false
    }
    if(count_n39.element == 0){
        tex_n39.element.text = ""
        tex_n39.element.isEnabled = false
    }
    if(count_n40.element == 0){
        tex_n40.element.text = ""
        tex_n40.element.isEnabled = false
    }
    if(count_n41.element == 0){
        tex_n41.element.text = ""
        tex_n41.element.isEnabled = false
    }
    if(count_n42.element == 0){
        tex_n42.element.text = ""
        tex_n42.element.isEnabled = false
    }
    if(count_n43.element == 0){
        tex_n43.element.text = ""
        tex_n43.element.isEnabled = false
    }
    if(count_n44.element == 0){
        tex_n44.element.text = ""
        tex_n44.element.isEnabled = false
    }
    if(count_n45.element == 0){
        tex_n45.element.text = ""
        tex_n45.element.isEnabled = false
    }
    if(count_n46.element == 0){
        tex_n46.element.text = ""
        tex_n46.element.isEnabled = false
    }
    if(count_n47.element == 0){
        tex_n47.element.text = ""
        tex_n47.element.isEnabled = false
    }
    if(count_n48.element == 0){
        tex_n48.element.text = ""
        tex_n48.element.isEnabled = false
    }
    if(count_n49.element == 0){
        tex_n49.element.text = ""
        tex_n49.element.isEnabled = false
    }
    if(count_n50.element == 0){
        tex_n50.element.text = ""
        tex_n50.element.isEnabled = false
    }
    if(count_n51.element == 0){
        tex_n51.element.text = ""
        tex_n51.element.isEnabled = false
    }
    if(count_n52.element == 0){
        tex_n52.element.text = ""
        tex_n52.element.isEnabled = false
    }
    if(count_n53.element == 0){
        tex_n53.element.text = ""
        tex_n53.element.isEnabled = false
    }
    if(count_n54.element == 0){
        tex_n54.element.text = ""
        tex_n54.element.isEnabled = false
    }
    if(count_n55.element == 0){
        tex_n55.element.text = ""
        tex_n55.element.isEnabled = false
    }
    if(count_n56.element == 0){
        tex_n56.element.text = ""
        tex_n56.element.isEnabled = false
    }
    if(count_n57.element == 0){
        tex_n57.element.text = ""
        tex_n57.element.isEnabled = false
    }
    if(count_n58.element == 0){
        tex_n58.element.text = ""
        tex_n58.element.isEnabled = false
    }
    if(count_n59.element == 0){
        tex_n59.element.text = ""
        tex_n59.element.isEnabled = false
    }
    if(count_n60.element == 0){
        tex_n60.element.text = ""
        tex_n60.element.isEnabled = false
    }
    if(count_n61.element == 0){
        tex_n61.element.text = ""
        tex_n61.element.isEnabled = false
    }
    if(count_n62.element == 0){
        tex_n62.element.text = ""
        tex_n62.element.isEnabled = false
    }
    // Last pair: with 64 pairs, a grid of 8 by 8 cells fits the count, though this method only
    // relies on the indices matching up, not on any layout.
    if(count_n63.element == 0){
        tex_n63.element.text = ""
        tex_n63.element.isEnabled = false
    }
}
}
