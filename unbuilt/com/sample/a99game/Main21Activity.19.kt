package com.sample.a99game

import androidx.appcompat.app.AppCompatActivity
import kotlin.jvm.internal.Ref

/**
 * Cells are named "n" plus a row digit and a column digit, each from 1 to 9. For example, "n23" is
 * row 2, column 3, so the board is 9 by 9. No name uses the digit 0.
 */
class Main21Activity : AppCompatActivity() {

    // Sets passBasicRule from the current cell, the previously selected cell and the candidate cell.
    // Cell pairs that are not listed leave passBasicRule unchanged.
    internal fun checkMoveRule(
        cur_placeInitt: Ref.ObjectRef<String>,
        oldSelectedItemm: Ref.ObjectRef<String>,
        passBasicRule: Ref.BooleanRef,
        selectedPosition: Ref.ObjectRef<String>
    ) {
        // At the corner n11 the old cell can only be n12 or n21. When it is n12, the neighbours of
        // n12 other than n11 are n13 and n22.
        if (cur_placeInitt.element == "n11" && oldSelectedItemm.element == "n12") {
            passBasicRule.element = selectedPosition.element == "n13" || selectedPosition.element == "n22"
        }
        if (cur_placeInitt.element == "n11" && oldSelectedItemm.element == "n21") {
            passBasicRule.element = selectedPosition.element == "n31" || selectedPosition.element == "n22"
        }
        // When n12 is current and n11 is old, n11's only other neighbour is n21, so a single cell
        // is accepted. Row 0 and column 0 do not exist, so the corner loses candidates.
        if (cur_placeInitt.element == "n12" && oldSelectedItemm.element == "n11") {
            passBasicRule.element = selectedPosition.element == "n21"
        }
        // When the old cell lies in the inner rows or columns, it has three neighbours besides the
        // current cell, so three candidates pass. Edge cells give two candidates, and corner cells
        // give one.
        if (cur_placeInitt.element == "n12" && oldSelectedItemm.element == "n22") {
            passBasicRule.element = selectedPosition.element == "n21" || selectedPosition.element == "n32" || selectedPosition.element == "n23"
        }
        if (cur_placeInitt.element == "n12" && oldSelectedItemm.element == "n13") {
            passBasicRule.element = selectedPosition.element == "n23" || selectedPosition.element == "n14"
        }
        if (cur_placeInitt.element == "n13" && oldSelectedItemm.element == "n12") {
            passBasicRule.element = selectedPosition.element == "n11" || selectedPosition.element == "n22"
        }
        if (cur_placeInitt.element == "n13" && oldSelectedItemm.element == "n23") {
            passBasicRule.element = selectedPosition.element == "n22" || selectedPosition.element == "n33" || selectedPosition.element == "n24"
        }
        if (cur_placeInitt.element == "n13" && oldSelectedItemm.element == "n14") {
            passBasicRule.element = selectedPosition.element == "n24" || selectedPosition.element == "n15"
        }
        if (cur_placeInitt.element == "n14" && oldSelectedItemm.element == "n13") {
            passBasicRule.element = selectedPosition.element == "n12" || selectedPosition.element == "n23"
        }
        if (cur_placeInitt.element == "n14" && oldSelectedItemm.element == "n24") {
            passBasicRule.element = selectedPosition.element == "n25" || selectedPosition.element == "n34" || selectedPosition.element == "n23"
        }
        if (cur_placeInitt.element == "n14" && oldSelectedItemm.element == "n15") {
            passBasicRule.element = selectedPosition.element == "n16" || selectedPosition.element == "n25"
        }
        if (cur_placeInitt.element == "n15" && oldSelectedItemm.element == "n16") {
            passBasicRule.element = selectedPosition.element == "n17" || selectedPosition.element == "n26"
        }
        if (cur_placeInitt.element == "n15" && oldSelectedItemm.element == "n25") {
            passBasicRule.element = selectedPosition.element == "n26" || selectedPosition.element == "n35" || selectedPosition.element == "n24"
        }
        if (cur_placeInitt.element == "n15" && oldSelectedItemm.element == "n14") {
            passBasicRule.element = selectedPosition.element == "n24" || selectedPosition.element == "n13"
        }
        if (cur_placeInitt.element == "n16" && oldSelectedItemm.element == "n17") {
            passBasicRule.element = selectedPosition.element == "n18" || selectedPosition.element == "n27"
        }
        if (cur_placeInitt.element == "n16" && oldSelectedItemm.element == "n26") {
            passBasicRule.element = selectedPosition.element == "n27" || selectedPosition.element == "n36" || selectedPosition.element == "n25"
        }
        if (cur_placeInitt.element == "n16" && oldSelectedItemm.element == "n15") {
            passBasicRule.element = selectedPosition.element == "n25" || selectedPosition.element == "n14"
        }
        if (cur_placeInitt.element == "n17" && oldSelectedItemm.element == "n18") {
            passBasicRule.element = selectedPosition.element == "n19" || selectedPosition.element == "n28"
        }
        if (cur_placeInitt.element == "n17" && oldSelectedItemm.element == "n27") {
            passBasicRule.element = selectedPosition.element == "n28" || selectedPosition.element == "n37" || selectedPosition.element == "n26"
        }
        if (cur_placeInitt.element == "n17" && oldSelectedItemm.element == "n16") {
            passBasicRule.element = selectedPosition.element == "n26" || selectedPosition.element == "n15"
        }
        // At the corner n19, the old cell n19 has only n18 and n29 as neighbours. With n18
        // current, only n29 remains.
        if (cur_placeInitt.element == "n18" && oldSelectedItemm.element == "n19") {
            passBasicRule.element = selectedPosition.element == "n29"
        }
        if (cur_placeInitt.element == "n18" && oldSelectedItemm.element == "n28") {
            passBasicRule.element = selectedPosition.element == "n29" || selectedPosition.element == "n38" || selectedPosition.element == "n27"
        }
        if (cur_placeInitt.element == "n18" && oldSelectedItemm.element == "n17") {
            passBasicRule.element = selectedPosition.element == "n27" || selectedPosition.element == "n16"
        }
        // Column 9 is the right edge, so nothing to the right of n29 is listed. Only n39, below,
        // and n28, to the left, pass.
        if (cur_placeInitt.element == "n19" && oldSelectedItemm.element == "n29") {
            passBasicRule.element = selectedPosition.element == "n39" || selectedPosition.element == "n28"
        }
        if (cur_placeInitt.element == "n19" && oldSelectedItemm.element == "n18") {
            passBasicRule.element = selectedPosition.element == "n28" || selectedPosition.element == "n17"
        }
        // When n21 is current and n11 is old, n11 has only n12 left, because the board has no row
        // 0.
        if (cur_placeInitt.element == "n21" && oldSelectedItemm.element == "n11") {
            passBasicRule.element = selectedPosition.element == "n12"
        }
        if (cur_placeInitt.element == "n21" && oldSelectedItemm.element == "n22") {
            passBasicRule.element = selectedPosition.element == "n12" || selectedPosition.element == "n23" || selectedPosition.element == "n32"
        }
        if (cur_placeInitt.element == "n21" && oldSelectedItemm.element == "n31") {
            passBasicRule.element = selectedPosition.element == "n41" || selectedPosition.element == "n32"
        }
        // When the old cell is in row 1, it has no neighbour above it. Here only n13 and n11 pass,
        // not three cells.
        if (cur_placeInitt.element == "n22" && oldSelectedItemm.element == "n12") {
            passBasicRule.element = selectedPosition.element == "n13" || selectedPosition.element == "n11"
        }
        if (cur_placeInitt.element == "n22" && oldSelectedItemm.element == "n23") {
            passBasicRule.element = selectedPosition.element == "n13" || selectedPosition.element == "n24" || selectedPosition.element == "n33"
        }
        if (cur_placeInitt.element == "n22" && oldSelectedItemm.element == "n32") {
            passBasicRule.element = selectedPosition.element == "n33" || selectedPosition.element == "n42" || selectedPosition.element == "n31"
        }
        // When the old cell n21 is in column 1, it has no neighbour to its left. Only n11 and n31
        // pass.
        if (cur_placeInitt.element == "n22" && oldSelectedItemm.element == "n21") {
            passBasicRule.element = selectedPosition.element == "n11" || selectedPosition.element == "n31"
        }
        if (cur_placeInitt.element == "n23" && oldSelectedItemm.element == "n13") {
            passBasicRule.element = selectedPosition.element == "n14" || selectedPosition.element == "n12"
        }
        if (cur_placeInitt.element == "n23" && oldSelectedItemm.element == "n24") {
            passBasicRule.element = selectedPosition.element == "n14" || selectedPosition.element == "n25" || selectedPosition.element == "n34"
        }
        if (cur_placeInitt.element == "n23" && oldSelectedItemm.element == "n33") {
            passBasicRule.element = selectedPosition.element == "n34" || selectedPosition.element == "n43" || selectedPosition.element == "n32"
        }
        if (cur_placeInitt.element == "n23" && oldSelectedItemm.element == "n22") {
            passBasicRule.element = selectedPosition.element == "n12" || selectedPosition.element == "n32" || selectedPosition.element == "n21"
        }
        if (cur_placeInitt.element == "n24" && oldSelectedItemm.element == "n14") {
            passBasicRule.element = selectedPosition.element == "n15" || selectedPosition.element == "n13"
        }
        if (cur_placeInitt.element == "n24" && oldSelectedItemm.element == "n25") {
            passBasicRule.element = selectedPosition.element == "n15" || selectedPosition.element == "n26" || selectedPosition.element == "n35"
        }
        if (cur_placeInitt.element == "n24" && oldSelectedItemm.element == "n34") {
            passBasicRule.element = selectedPosition.element == "n35" || selectedPosition.element == "n44" || selectedPosition.element == "n33"
        }
        if (cur_placeInitt.element == "n24" && oldSelectedItemm.element == "n23") {
            passBasicRule.element = selectedPosition.element == "n13" || selectedPosition.element == "n33" || selectedPosition.element == "n22"
        }
        if (cur_placeInitt.element == "n25" && oldSelectedItemm.element == "n15") {
            passBasicRule.element = selectedPosition.element == "n16" || selectedPosition.element == "n14"
        }
        if (cur_placeInitt.element == "n25" && oldSelectedItemm.element == "n26") {
            passBasicRule.element = selectedPosition.element == "n16" || selectedPosition.element == "n27" || selectedPosition.element == "n36"
        }
        if (cur_placeInitt.element == "n25" && oldSelectedItemm.element == "n35") {
            passBasicRule.element = selectedPosition.element == "n36" || selectedPosition.element == "n45" || selectedPosition.element == "n34"
        }
        if (cur_placeInitt.element == "n25" && oldSelectedItemm.element == "n24") {
            passBasicRule.element = selectedPosition.element == "n14" || selectedPosition.element == "n34" || selectedPosition.element == "n23"
        }
        if (cur_placeInitt.element == "n26" && oldSelectedItemm.element == "n16") {
            passBasicRule.element = selectedPosition.element == "n17" || selectedPosition.element == "n15"
        }
        if (cur_placeInitt.element == "n26" && oldSelectedItemm.element == "n27") {
            passBasicRule.element = selectedPosition.element == "n17" || selectedPosition.element == "n28" || selectedPosition.element == "n37"
        }
        if (cur_placeInitt.element == "n26" && oldSelectedItemm.element == "n36") {
            passBasicRule.element = selectedPosition.element == "n37" || selectedPosition.element == "n46" || selectedPosition.element == "n35"
        }
        if (cur_placeInitt.element == "n26" && oldSelectedItemm.element == "n25") {
            passBasicRule.element = selectedPosition.element == "n15" || selectedPosition.element == "n35" || selectedPosition.element == "n24"
        }
        if (cur_placeInitt.element == "n27" && oldSelectedItemm.element == "n17") {
            passBasicRule.element = selectedPosition.element == "n18" || selectedPosition.element == "n16"
        }
        if (cur_placeInitt.element == "n27" && oldSelectedItemm.element == "n28") {
            passBasicRule.element = selectedPosition.element == "n18" || selectedPosition.element == "n29" || selectedPosition.element == "n38"
        }
        if (cur_placeInitt.element == "n27" && oldSelectedItemm.element == "n37") {
            passBasicRule.element = selectedPosition.element == "n38" || selectedPosition.element == "n47" || selectedPosition.element == "n36"
        }
        if (cur_placeInitt.element == "n27" && oldSelectedItemm.element == "n26") {
            passBasicRule.element = selectedPosition.element == "n16" || selectedPosition.element == "n36" || selectedPosition.element == "n25"
        }
        if (cur_placeInitt.element == "n28" && oldSelectedItemm.element == "n18") {
            passBasicRule.element = selectedPosition.element == "n19" || selectedPosition.element == "n17"
        }
        // The old cell n29 is on the right edge, so only n19 and n39, above and below it, pass.
        if (cur_placeInitt.element == "n28" && oldSelectedItemm.element == "n29") {
            passBasicRule.element = selectedPosition.element == "n19" || selectedPosition.element == "n39"
        }
        if (cur_placeInitt.element == "n28" && oldSelectedItemm.element == "n38") {
            passBasicRule.element = selectedPosition.element == "n39" || selectedPosition.element == "n48" || selectedPosition.element == "n37"
        }
        if (cur_placeInitt.element == "n28" && oldSelectedItemm.element == "n27") {
            passBasicRule.element = selectedPosition.element == "n17" || selectedPosition.element == "n37" || selectedPosition.element == "n26"
        }
        // The old cell n19 is a corner, so its one neighbour other than n29 is n18.
        if (cur_placeInitt.element == "n29" && oldSelectedItemm.element == "n19") {
            passBasicRule.element = selectedPosition.element == "n18"
        }
        if (cur_placeInitt.element == "n29" && oldSelectedItemm.element == "n39") {
            passBasicRule.element = selectedPosition.element == "n49" || selectedPosition.element == "n38"
        }
        if (cur_placeInitt.element == "n29" && oldSelectedItemm.element == "n28") {
            passBasicRule.element = selectedPosition.element == "n18" || selectedPosition.element == "n38" || selectedPosition.element == "n27"
        }
        if (cur_placeInitt.element == "n31" && oldSelectedItemm.element == "n21") {
            passBasicRule.element = selectedPosition.element == "n11" || selectedPosition.element == "n22"
        }
        if (cur_placeInitt.element == "n31" && oldSelectedItemm.element == "n32") {
            passBasicRule.element = selectedPosition.element == "n22" || selectedPosition.element == "n33" || selectedPosition.element == "n42"
        }
        if (cur_placeInitt.element == "n31" && oldSelectedItemm.element == "n41") {
            passBasicRule.element = selectedPosition.element == "n42" || selectedPosition.element == "n51"
        }
        if (cur_placeInitt.element == "n32" && oldSelectedItemm.element == "n22") {
            passBasicRule.element = selectedPosition.element == "n12" || selectedPosition.element == "n23" || selectedPosition.element == "n21"
        }
        if (cur_placeInitt.element == "n32" && oldSelectedItemm.element == "n33") {
            passBasicRule.element = selectedPosition.element == "n23" || selectedPosition.element == "n34" || selectedPosition.element == "n43"
        }
        if (cur_placeInitt.element == "n32" && oldSelectedItemm.element == "n42") {
            passBasicRule.element = selectedPosition.element == "n43" || selectedPosition.element == "n52" || selectedPosition.element == "n41"
        }
        if (cur_placeInitt.element == "n32" && oldSelectedItemm.element == "n31") {
            passBasicRule.element = selectedPosition.element == "n21" || selectedPosition.element == "n41"
        }
        if (cur_placeInitt.element == "n33" && oldSelectedItemm.element == "n23") {
            passBasicRule.element = selectedPosition.element == "n13" || selectedPosition.element == "n24" || selectedPosition.element == "n22"
        }
        if (cur_placeInitt.element == "n33" && oldSelectedItemm.element == "n34") {
            passBasicRule.element = selectedPosition.element == "n24" || selectedPosition.element == "n35" || selectedPosition.element == "n44"
        }
        if (cur_placeInitt.element == "n33" && oldSelectedItemm.element == "n43") {
            passBasicRule.element = selectedPosition.element == "n44" || selectedPosition.element == "n53" || selectedPosition.element == "n42"
        }
        if (cur_placeInitt.element == "n33" && oldSelectedItemm.element == "n32") {
            passBasicRule.element = selectedPosition.element == "n22" || selectedPosition.element == "n42" || selectedPosition.element == "n31"
        }
        if (cur_placeInitt.element == "n34" && oldSelectedItemm.element == "n24") {
            passBasicRule.element = selectedPosition.element == "n14" || selectedPosition.element == "n25" || selectedPosition.element == "n23"
        }
        if (cur_placeInitt.element == "n34" && oldSelectedItemm.element == "n35") {
            passBasicRule.element = selectedPosition.element == "n25" || selectedPosition.element == "n36" || selectedPosition.element == "n45"
        }
        if (cur_placeInitt.element == "n34" && oldSelectedItemm.element == "n44") {
            passBasicRule.element = selectedPosition.element == "n45" || selectedPosition.element == "n54" || selectedPosition.element == "n43"
        }
        if (cur_placeInitt.element == "n34" && oldSelectedItemm.element == "n33") {
            passBasicRule.element = selectedPosition.element == "n23" || selectedPosition.element == "n43" || selectedPosition.element == "n32"
        }
        if (cur_placeInitt.element == "n35" && oldSelectedItemm.element == "n25") {
            passBasicRule.element = selectedPosition.element == "n15" || selectedPosition.element == "n26" || selectedPosition.element == "n24"
        }
        if (cur_placeInitt.element == "n35" && oldSelectedItemm.element == "n36") {
            passBasicRule.element = selectedPosition.element == "n26" || selectedPosition.element == "n37" || selectedPosition.element == "n46"
        }
        if (cur_placeInitt.element == "n35" && oldSelectedItemm.element == "n45") {
            passBasicRule.element = selectedPosition.element == "n46" || selectedPosition.element == "n55" || selectedPosition.element == "n44"
        }
        if (cur_placeInitt.element == "n35" && oldSelectedItemm.element == "n34") {
            passBasicRule.element = selectedPosition.element == "n24" || selectedPosition.element == "n44" || selectedPosition.element == "n33"
        }
        if (cur_placeInitt.element == "n36" && oldSelectedItemm.element == "n26") {
            passBasicRule.element = selectedPosition.element == "n16" || selectedPosition.element == "n27" || selectedPosition.element == "n25"
        }
        if (cur_placeInitt.element == "n36" && oldSelectedItemm.element == "n37") {
            passBasicRule.element = selectedPosition.element == "n27" || selectedPosition.element == "n38" || selectedPosition.element == "n47"
        }
        if (cur_placeInitt.element == "n36" && oldSelectedItemm.element == "n46") {
            passBasicRule.element = selectedPosition.element == "n47" || selectedPosition.element == "n56" || selectedPosition.element == "n45"
        }
        if (cur_placeInitt.element == "n36" && oldSelectedItemm.element == "n35") {
            passBasicRule.element = selectedPosition.element == "n25" || selectedPosition.element == "n45" || selectedPosition.element == "n34"
        }
        if (cur_placeInitt.element == "n37" && oldSelectedItemm.element == "n27") {
            passBasicRule.element = selectedPosition.element == "n17" || selectedPosition.element == "n28" || selectedPosition.element == "n26"
        }
        if (cur_placeInitt.element == "n37" && oldSelectedItemm.element == "n38") {
            passBasicRule.element = selectedPosition.element == "n28" || selectedPosition.element == "n39" || selectedPosition.element == "n48"
        }
        if (cur_placeInitt.element == "n37" && oldSelectedItemm.element == "n47") {
            passBasicRule.element = selectedPosition.element == "n48" || selectedPosition.element == "n57" || selectedPosition.element == "n46"
        }
        if (cur_placeInitt.element == "n37" && oldSelectedItemm.element == "n36") {
            passBasicRule.element = selectedPosition.element == "n26" || selectedPosition.element == "n46" || selectedPosition.element == "n35"
        }
        if (cur_placeInitt.element == "n38" && oldSelectedItemm.element == "n28") {
            passBasicRule.element = selectedPosition.element == "n18" || selectedPosition.element == "n29" || selectedPosition.element == "n27"
        }
        if (cur_placeInitt.element == "n38" && oldSelectedItemm.element == "n39") {
            passBasicRule.element = selectedPosition.element == "n29" || selectedPosition.element == "n49"
        }
        if (cur_placeInitt.element == "n38" && oldSelectedItemm.element == "n48") {
            passBasicRule.element = selectedPosition.element == "n49" || selectedPosition.element == "n58" || selectedPosition.element == "n47"
        }
        if (cur_placeInitt.element == "n38" && oldSelectedItemm.element == "n37") {
            passBasicRule.element = selectedPosition.element == "n27" || selectedPosition.element == "n47" || selectedPosition.element == "n36"
        }
        if (cur_placeInitt.element == "n39" && oldSelectedItemm.element == "n29") {
            passBasicRule.element = selectedPosition.element == "n19" || selectedPosition.element == "n28"
        }
        if (cur_placeInitt.element == "n39" && oldSelectedItemm.element == "n49") {
            passBasicRule.element = selectedPosition.element == "n59" || selectedPosition.element == "n48"
        }
        if (cur_placeInitt.element == "n39" && oldSelectedItemm.element == "n38") {
            passBasicRule.element = selectedPosition.element == "n28" || selectedPosition.element == "n48" || selectedPosition.element == "n37"
        }
        if (cur_placeInitt.element == "n41" && oldSelectedItemm.element == "n31") {
            passBasicRule.element = selectedPosition.element == "n21" || selectedPosition.element == "n32"
        }
        if (cur_placeInitt.element == "n41" && oldSelectedItemm.element == "n42") {
            passBasicRule.element = selectedPosition.element == "n32" || selectedPosition.element == "n43" || selectedPosition.element == "n52"
        }
        if (cur_placeInitt.element == "n41" && oldSelectedItemm.element == "n51") {
            passBasicRule.element = selectedPosition.element == "n52" || selectedPosition.element == "n61"
        }
        if (cur_placeInitt.element == "n42" && oldSelectedItemm.element == "n32") {
            passBasicRule.element = selectedPosition.element == "n22" || selectedPosition.element == "n33" || selectedPosition.element == "n31"
        }
        if (cur_placeInitt.element == "n42" && oldSelectedItemm.element == "n43") {
            passBasicRule.element = selectedPosition.element == "n33" || selectedPosition.element == "n44" || selectedPosition.element == "n53"
        }
        if (cur_placeInitt.element == "n42" && oldSelectedItemm.element == "n52") {
            passBasicRule.element = selectedPosition.element == "n53" || selectedPosition.element == "n62" || selectedPosition.element == "n51"
        }
        if (cur_placeInitt.element == "n42" && oldSelectedItemm.element == "n41") {
            passBasicRule.element = selectedPosition.element == "n31" || selectedPosition.element == "n51"
        }
        if (cur_placeInitt.element == "n43" && oldSelectedItemm.element == "n33") {
            passBasicRule.element = selectedPosition.element == "n23" || selectedPosition.element == "n34" || selectedPosition.element == "n32"
        }
        if (cur_placeInitt.element == "n43" && oldSelectedItemm.element == "n44") {
            passBasicRule.element = selectedPosition.element == "n34" || selectedPosition.element == "n45" || selectedPosition.element == "n54"
        }
        if (cur_placeInitt.element == "n43" && oldSelectedItemm.element == "n53") {
            passBasicRule.element = selectedPosition.element == "n54" || selectedPosition.element == "n63" || selectedPosition.element == "n52"
        }
        if (cur_placeInitt.element == "n43" && oldSelectedItemm.element == "n42") {
            passBasicRule.element = selectedPosition.element == "n32" || selectedPosition.element == "n52" || selectedPosition.element == "n41"
        }
        if (cur_placeInitt.element == "n44" && oldSelectedItemm.element == "n34") {
            passBasicRule.element = selectedPosition.element == "n24" || selectedPosition.element == "n35" || selectedPosition.element == "n33"
        }
        if (cur_placeInitt.element == "n44" && oldSelectedItemm.element == "n45") {
            passBasicRule.element = selectedPosition.element == "n35" || selectedPosition.element == "n46" || selectedPosition.element == "n55"
        }
        if (cur_placeInitt.element == "n44" && oldSelectedItemm.element == "n54") {
            passBasicRule.element = selectedPosition.element == "n55" || selectedPosition.element == "n64" || selectedPosition.element == "n53"
        }
        if (cur_placeInitt.element == "n44" && oldSelectedItemm.element == "n43") {
            passBasicRule.element = selectedPosition.element == "n33" || selectedPosition.element == "n53" || selectedPosition.element == "n42"
        }
        if (cur_placeInitt.element == "n45" && oldSelectedItemm.element == "n35") {
            passBasicRule.element = selectedPosition.element == "n25" || selectedPosition.element == "n36" || selectedPosition.element == "n34"
        }
        if (cur_placeInitt.element == "n45" && oldSelectedItemm.element == "n46") {
            passBasicRule.element = selectedPosition.element == "n36" || selectedPosition.element == "n47" || selectedPosition.element == "n56"
        }
        if (cur_placeInitt.element == "n45" && oldSelectedItemm.element == "n55") {
            passBasicRule.element = selectedPosition.element == "n56" || selectedPosition.element == "n65" || selectedPosition.element == "n54"
        }
        if (cur_placeInitt.element == "n45" && oldSelectedItemm.element == "n44") {
            passBasicRule.element = selectedPosition.element == "n34" || selectedPosition.element == "n54" || selectedPosition.element == "n43"
        }
        if (cur_placeInitt.element == "n46" && oldSelectedItemm.element == "n36") {
            passBasicRule.element = selectedPosition.element == "n26" || selectedPosition.element == "n37" || selectedPosition.element == "n35"
        }
        if (cur_placeInitt.element == "n46" && oldSelectedItemm.element == "n47") {
            passBasicRule.element = selectedPosition.element == "n37" || selectedPosition.element == "n48" || selectedPosition.element == "n57"
        }
        if (cur_placeInitt.element == "n46" && oldSelectedItemm.element == "n56") {
            passBasicRule.element = selectedPosition.element == "n57" || selectedPosition.element == "n66" || selectedPosition.element == "n55"
        }
        if (cur_placeInitt.element == "n46" && oldSelectedItemm.element == "n45") {
            passBasicRule.element = selectedPosition.element == "n35" || selectedPosition.element == "n55" || selectedPosition.element == "n44"
        }
        if (cur_placeInitt.element == "n47" && oldSelectedItemm.element == "n37") {
            passBasicRule.element = selectedPosition.element == "n27" || selectedPosition.element == "n38" || selectedPosition.element == "n36"
        }
        if (cur_placeInitt.element == "n47" && oldSelectedItemm.element == "n48") {
            passBasicRule.element = selectedPosition.element == "n38" || selectedPosition.element == "n49" || selectedPosition.element == "n58"
        }
        if (cur_placeInitt.element == "n47" && oldSelectedItemm.element == "n57") {
            passBasicRule.element = selectedPosition.element == "n58" || selectedPosition.element == "n67" || selectedPosition.element == "n56"
        }
        if (cur_placeInitt.element == "n47" && oldSelectedItemm.element == "n46") {
            passBasicRule.element = selectedPosition.element == "n36" || selectedPosition.element == "n56" || selectedPosition.element == "n45"
        }
        if (cur_placeInitt.element == "n48" && oldSelectedItemm.element == "n38") {
            passBasicRule.element = selectedPosition.element == "n28" || selectedPosition.element == "n39" || selectedPosition.element == "n37"
        }
        if (cur_placeInitt.element == "n48" && oldSelectedItemm.element == "n49") {
            passBasicRule.element = selectedPosition.element == "n39" || selectedPosition.element == "n59"
        }
        if (cur_placeInitt.element == "n48" && oldSelectedItemm.element == "n58") {
            passBasicRule.element = selectedPosition.element == "n59" || selectedPosition.element == "n68" || selectedPosition.element == "n57"
        }
        if (cur_placeInitt.element == "n48" && oldSelectedItemm.element == "n47") {
            passBasicRule.element = selectedPosition.element == "n37" || selectedPosition.element == "n57" || selectedPosition.element == "n46"
        }
        if (cur_placeInitt.element == "n49" && oldSelectedItemm.element == "n39") {
            passBasicRule.element = selectedPosition.element == "n29" || selectedPosition.element == "n38"
        }
        if (cur_placeInitt.element == "n49" && oldSelectedItemm.element == "n59") {
            passBasicRule.element = selectedPosition.element == "n69" || selectedPosition.element == "n58"
        }
        if (cur_placeInitt.element == "n49" && oldSelectedItemm.element == "n48") {
            passBasicRule.element = selectedPosition.element == "n38" || selectedPosition.element == "n58" || selectedPosition.element == "n47"
        }
        if (cur_placeInitt.element == "n51" && oldSelectedItemm.element == "n41") {
            passBasicRule.element = selectedPosition.element == "n31" || selectedPosition.element == "n42"
        }
        if (cur_placeInitt.element == "n51" && oldSelectedItemm.element == "n52") {
            passBasicRule.element = selectedPosition.element == "n42" || selectedPosition.element == "n53" || selectedPosition.element == "n62"
        }
        if (cur_placeInitt.element == "n51" && oldSelectedItemm.element == "n61") {
            passBasicRule.element = selectedPosition.element == "n62" || selectedPosition.element == "n71"
        }
        if (cur_placeInitt.element == "n52" && oldSelectedItemm.element == "n42") {
            passBasicRule.element = selectedPosition.element == "n32" || selectedPosition.element == "n43" || selectedPosition.element == "n41"
        }
        if (cur_placeInitt.element == "n52" && oldSelectedItemm.element == "n53") {
            passBasicRule.element = selectedPosition.element == "n43" || selectedPosition.element == "n54" || selectedPosition.element == "n63"
        }
        if (cur_placeInitt.element == "n52" && oldSelectedItemm.element == "n62") {
            passBasicRule.element = selectedPosition.element == "n63" || selectedPosition.element == "n72" || selectedPosition.element == "n61"
        }
        if (cur_placeInitt.element == "n52" && oldSelectedItemm.element == "n51") {
            passBasicRule.element = selectedPosition.element == "n41" || selectedPosition.element == "n61"
        }
        if (cur_placeInitt.element == "n53" && oldSelectedItemm.element == "n43") {
            passBasicRule.element = selectedPosition.element == "n33" || selectedPosition.element == "n44" || selectedPosition.element == "n42"
        }
        if (cur_placeInitt.element == "n53" && oldSelectedItemm.element == "n54") {
            passBasicRule.element = selectedPosition.element == "n44" || selectedPosition.element == "n55" || selectedPosition.element == "n64"
        }
        if (cur_placeInitt.element == "n53" && oldSelectedItemm.element == "n63") {
            passBasicRule.element = selectedPosition.element == "n64" || selectedPosition.element == "n73" || selectedPosition.element == "n62"
        }
        if (cur_placeInitt.element == "n53" && oldSelectedItemm.element == "n52") {
            passBasicRule.element = selectedPosition.element == "n42" || selectedPosition.element == "n62" || selectedPosition.element == "n51"
        }
        if (cur_placeInitt.element == "n54" && oldSelectedItemm.element == "n44") {
            passBasicRule.element = selectedPosition.element == "n34" || selectedPosition.element == "n45" || selectedPosition.element == "n43"
        }
        if (cur_placeInitt.element == "n54" && oldSelectedItemm.element == "n55") {
            passBasicRule.element = selectedPosition.element == "n45" || selectedPosition.element == "n56" || selectedPosition.element == "n65"
        }
        if (cur_placeInitt.element == "n54" && oldSelectedItemm.element == "n64") {
            passBasicRule.element = selectedPosition.element == "n65" || selectedPosition.element == "n74" || selectedPosition.element == "n63"
        }
        if (cur_placeInitt.element == "n54" && oldSelectedItemm.element == "n53") {
            passBasicRule.element = selectedPosition.element == "n43" || selectedPosition.element == "n63" || selectedPosition.element == "n52"
        }
        if (cur_placeInitt.element == "n55" && oldSelectedItemm.element == "n45") {
            passBasicRule.element = selectedPosition.element == "n35" || selectedPosition.element == "n46" || selectedPosition.element == "n44"
        }
        if (cur_placeInitt.element == "n55" && oldSelectedItemm.element == "n56") {
            passBasicRule.element = selectedPosition.element == "n46" || selectedPosition.element == "n57" || selectedPosition.element == "n66"
        }
        if (cur_placeInitt.element == "n55" && oldSelectedItemm.element == "n65") {
            passBasicRule.element = selectedPosition.element == "n66" || selectedPosition.element == "n75" || selectedPosition.element == "n64"
        }
        if (cur_placeInitt.element == "n55" && oldSelectedItemm.element == "n54") {
            passBasicRule.element = selectedPosition.element == "n44" || selectedPosition.element == "n64" || selectedPosition.element == "n53"
        }
        if (cur_placeInitt.element == "n56" && oldSelectedItemm.element == "n46") {
            passBasicRule.element = selectedPosition.element == "n36" || selectedPosition.element == "n47" || selectedPosition.element == "n45"
        }
        if (cur_placeInitt.element == "n56" && oldSelectedItemm.element == "n57") {
            passBasicRule.element = selectedPosition.element == "n47" || selectedPosition.element == "n58" || selectedPosition.element == "n67"
        }
        if (cur_placeInitt.element == "n56" && oldSelectedItemm.element == "n66") {
            passBasicRule.element = selectedPosition.element == "n67" || selectedPosition.element == "n76" || selectedPosition.element == "n65"
        }
        if (cur_placeInitt.element == "n56" && oldSelectedItemm.element == "n55") {
            passBasicRule.element = selectedPosition.element == "n45" || selectedPosition.element == "n65" || selectedPosition.element == "n54"
        }
        if (cur_placeInitt.element == "n57" && oldSelectedItemm.element == "n47") {
            passBasicRule.element = selectedPosition.element == "n37" || selectedPosition.element == "n48" || selectedPosition.element == "n46"
        }
        if (cur_placeInitt.element == "n57" && oldSelectedItemm.element == "n58") {
            passBasicRule.element = selectedPosition.element == "n48" || selectedPosition.element == "n59" || selectedPosition.element == "n68"
        }
        if (cur_placeInitt.element == "n57" && oldSelectedItemm.element == "n67") {
            passBasicRule.element = selectedPosition.element == "n68" || selectedPosition.element == "n77" || selectedPosition.element == "n66"
        }
        if (cur_placeInitt.element == "n57" && oldSelectedItemm.element == "n56") {
            passBasicRule.element = selectedPosition.element == "n46" || selectedPosition.element == "n66" || selectedPosition.element == "n55"
        }
        if (cur_placeInitt.element == "n58" && oldSelectedItemm.element == "n48") {
            passBasicRule.element = selectedPosition.element == "n38" || selectedPosition.element == "n49" || selectedPosition.element == "n47"
        }
        if (cur_placeInitt.element == "n58" && oldSelectedItemm.element == "n59") {
            passBasicRule.element = selectedPosition.element == "n49" || selectedPosition.element == "n69"
        }
        if (cur_placeInitt.element == "n58" && oldSelectedItemm.element == "n68") {
            passBasicRule.element = selectedPosition.element == "n69" || selectedPosition.element == "n78" || selectedPosition.element == "n67"
        }
        if (cur_placeInitt.element == "n58" && oldSelectedItemm.element == "n57") {
            passBasicRule.element = selectedPosition.element == "n47" || selectedPosition.element == "n67" || selectedPosition.element == "n56"
        }
        if (cur_placeInitt.element == "n59" && oldSelectedItemm.element == "n49") {
            passBasicRule.element = selectedPosition.element == "n39" || selectedPosition.element == "n48"
        }
        if (cur_placeInitt.element == "n59" && oldSelectedItemm.element == "n69") {
            passBasicRule.element = selectedPosition.element == "n79" || selectedPosition.element == "n68"
        }
        if (cur_placeInitt.element == "n59" && oldSelectedItemm.element == "n58") {
            passBasicRule.element = selectedPosition.element == "n48" || selectedPosition.element == "n68" || selectedPosition.element == "n57"
        }
        if (cur_placeInitt.element == "n61" && oldSelectedItemm.element == "n51") {
            passBasicRule.element = selectedPosition.element == "n41" || selectedPosition.element == "n52"
        }
        if (cur_placeInitt.element == "n61" && oldSelectedItemm.element == "n62") {
            passBasicRule.element = selectedPosition.element == "n52" || selectedPosition.element == "n63" || selectedPosition.element == "n72"
        }
        if (cur_placeInitt.element == "n61" && oldSelectedItemm.element == "n71") {
            passBasicRule.element = selectedPosition.element == "n72" || selectedPosition.element == "n81"
        }
        if (cur_placeInitt.element == "n62" && oldSelectedItemm.element == "n52") {
            passBasicRule.element = selectedPosition.element == "n42" || selectedPosition.element == "n53" || selectedPosition.element == "n51"
        }
        if (cur_placeInitt.element == "n62" && oldSelectedItemm.element == "n63") {
            passBasicRule.element = selectedPosition.element == "n53" || selectedPosition.element == "n64" || selectedPosition.element == "n73"
        }
        if (cur_placeInitt.element == "n62" && oldSelectedItemm.element == "n72") {
            passBasicRule.element = selectedPosition.element == "n73" || selectedPosition.element == "n82" || selectedPosition.element == "n71"
        }
        if (cur_placeInitt.element == "n62" && oldSelectedItemm.element == "n61") {
            passBasicRule.element = selectedPosition.element == "n51" || selectedPosition.element == "n71"
        }
        if (cur_placeInitt.element == "n63" && oldSelectedItemm.element == "n53") {
            passBasicRule.element = selectedPosition.element == "n43" || selectedPosition.element == "n54" || selectedPosition.element == "n52"
        }
        if (cur_placeInitt.element == "n63" && oldSelectedItemm.element == "n64") {
            passBasicRule.element = selectedPosition.element == "n54" || selectedPosition.element == "n65" || selectedPosition.element == "n74"
        }
        if (cur_placeInitt.element == "n63" && oldSelectedItemm.element == "n73") {
            passBasicRule.element = selectedPosition.element == "n74" || selectedPosition.element == "n83" || selectedPosition.element == "n72"
        }
        if (cur_placeInitt.element == "n63" && oldSelectedItemm.element == "n62") {
            passBasicRule.element = selectedPosition.element == "n52" || selectedPosition.element == "n72" || selectedPosition.element == "n61"
        }
        if (cur_placeInitt.element == "n64" && oldSelectedItemm.element == "n54") {
            passBasicRule.element = selectedPosition.element == "n44" || selectedPosition.element == "n55" || selectedPosition.element == "n53"
        }
        if (cur_placeInitt.element == "n64" && oldSelectedItemm.element == "n65") {
            passBasicRule.element = selectedPosition.element == "n55" || selectedPosition.element == "n66" || selectedPosition.element == "n75"
        }
        if (cur_placeInitt.element == "n64" && oldSelectedItemm.element == "n74") {
            passBasicRule.element = selectedPosition.element == "n75" || selectedPosition.element == "n84" || selectedPosition.element == "n73"
        }
        if (cur_placeInitt.element == "n64" && oldSelectedItemm.element == "n63") {
            passBasicRule.element = selectedPosition.element == "n53" || selectedPosition.element == "n73" || selectedPosition.element == "n62"
        }
        if (cur_placeInitt.element == "n65" && oldSelectedItemm.element == "n55") {
            passBasicRule.element = selectedPosition.element == "n45" || selectedPosition.element == "n56" || selectedPosition.element == "n54"
        }
        if (cur_placeInitt.element == "n65" && oldSelectedItemm.element == "n66") {
            passBasicRule.element = selectedPosition.element == "n56" || selectedPosition.element == "n67" || selectedPosition.element == "n76"
        }
        if (cur_placeInitt.element == "n65" && oldSelectedItemm.element == "n75") {
            passBasicRule.element = selectedPosition.element == "n76" || selectedPosition.element == "n85" || selectedPosition.element == "n74"
        }
        if (cur_placeInitt.element == "n65" && oldSelectedItemm.element == "n64") {
            passBasicRule.element = selectedPosition.element == "n54" || selectedPosition.element == "n74" || selectedPosition.element == "n63"
        }
        if (cur_placeInitt.element == "n66" && oldSelectedItemm.element == "n56") {
            passBasicRule.element = selectedPosition.element == "n46" || selectedPosition.element == "n57" || selectedPosition.element == "n55"
        }
        if (cur_placeInitt.element == "n66" && oldSelectedItemm.element == "n67") {
            passBasicRule.element = selectedPosition.element == "n57" || selectedPosition.element == "n68" || selectedPosition.element == "n77"
        }
        if (cur_placeInitt.element == "n66" && oldSelectedItemm.element == "n76") {
            passBasicRule.element = selectedPosition.element == "n77" || selectedPosition.element == "n86" || selectedPosition.element == "n75"
        }
        if (cur_placeInitt.element == "n66" && oldSelectedItemm.element == "n65") {
            passBasicRule.element = selectedPosition.element == "n55" || selectedPosition.element == "n75" || selectedPosition.element == "n64"
        }
        if (cur_placeInitt.element == "n67" && oldSelectedItemm.element == "n57") {
            passBasicRule.element = selectedPosition.element == "n47" || selectedPosition.element == "n58" || selectedPosition.element == "n56"
        }
        if (cur_placeInitt.element == "n67" && oldSelectedItemm.element == "n68") {
            passBasicRule.element = selectedPosition.element == "n58" || selectedPosition.element == "n69" || selectedPosition.element == "n78"
        }
        if (cur_placeInitt.element == "n67" && oldSelectedItemm.element == "n77") {
            passBasicRule.element = selectedPosition.element == "n78" || selectedPosition.element == "n87" || selectedPosition.element == "n76"
        }
        if (cur_placeInitt.element == "n67" && oldSelectedItemm.element == "n66") {
            passBasicRule.element = selectedPosition.element == "n56" || selectedPosition.element == "n76" || selectedPosition.element == "n65"
        }
        if (cur_placeInitt.element == "n68" && oldSelectedItemm.element == "n58") {
            passBasicRule.element = selectedPosition.element == "n48" || selectedPosition.element == "n59" || selectedPosition.element == "n57"
        }
        if (cur_placeInitt.element == "n68" && oldSelectedItemm.element == "n69") {
            passBasicRule.element = selectedPosition.element == "n59" || selectedPosition.element == "n79"
        }
        if (cur_placeInitt.element == "n68" && oldSelectedItemm.element == "n78") {
            passBasicRule.element = selectedPosition.element == "n79" || selectedPosition.element == "n88" || selectedPosition.element == "n77"
        }
        if (cur_placeInitt.element == "n68" && oldSelectedItemm.element == "n67") {
            passBasicRule.element = selectedPosition.element == "n57" || selectedPosition.element == "n77" || selectedPosition.element == "n66"
        }
        if (cur_placeInitt.element == "n69" && oldSelectedItemm.element == "n59") {
            passBasicRule.element = selectedPosition.element == "n49" || selectedPosition.element == "n58"
        }
        if (cur_placeInitt.element == "n69" && oldSelectedItemm.element == "n79") {
            passBasicRule.element = selectedPosition.element == "n89" || selectedPosition.element == "n78"
        }
        if (cur_placeInitt.element == "n69" && oldSelectedItemm.element == "n68") {
            passBasicRule.element = selectedPosition.element == "n58" || selectedPosition.element == "n78" || selectedPosition.element == "n67"
        }
        if (cur_placeInitt.element == "n71" && oldSelectedItemm.element == "n61") {
            passBasicRule.element = selectedPosition.element == "n51" || selectedPosition.element == "n62"
        }
        if (cur_placeInitt.element == "n71" && oldSelectedItemm.element == "n72") {
            passBasicRule.element = selectedPosition.element == "n62" || selectedPosition.element == "n73" || selectedPosition.element == "n82"
        }
        if (cur_placeInitt.element == "n71" && oldSelectedItemm.element == "n81") {
            passBasicRule.element = selectedPosition.element == "n82" || selectedPosition.element == "n91"
        }
        if (cur_placeInitt.element == "n72" && oldSelectedItemm.element == "n62") {
            passBasicRule.element = selectedPosition.element == "n52" || selectedPosition.element == "n63" || selectedPosition.element == "n61"
        }
        if (cur_placeInitt.element == "n72" && oldSelectedItemm.element == "n73") {
            passBasicRule.element = selectedPosition.element == "n63" || selectedPosition.element == "n74" || selectedPosition.element == "n83"
        }
        if (cur_placeInitt.element == "n72" && oldSelectedItemm.element == "n82") {
            passBasicRule.element = selectedPosition.element == "n83" || selectedPosition.element == "n92" || selectedPosition.element == "n81"
        }
        if (cur_placeInitt.element == "n72" && oldSelectedItemm.element == "n71") {
            passBasicRule.element = selectedPosition.element == "n61" || selectedPosition.element == "n81"
        }
        if (cur_placeInitt.element == "n73" && oldSelectedItemm.element == "n63") {
            passBasicRule.element = selectedPosition.element == "n53" || selectedPosition.element == "n64" || selectedPosition.element == "n62"
        }
        if (cur_placeInitt.element == "n73" && oldSelectedItemm.element == "n74") {
            passBasicRule.element = selectedPosition.element == "n64" || selectedPosition.element == "n75" || selectedPosition.element == "n84"
        }
        if (cur_placeInitt.element == "n73" && oldSelectedItemm.element == "n83") {
            passBasicRule.element = selectedPosition.element == "n84" || selectedPosition.element == "n93" || selectedPosition.element == "n82"
        }
        if (cur_placeInitt.element == "n73" && oldSelectedItemm.element == "n72") {
            passBasicRule.element = selectedPosition.element == "n62" || selectedPosition.element == "n82" || selectedPosition.element == "n71"
        }
        if (cur_placeInitt.element == "n74" && oldSelectedItemm.element == "n64") {
            passBasicRule.element = selectedPosition.element == "n54" || selectedPosition.element == "n65" || selectedPosition.element == "n63"
        }
        if (cur_placeInitt.element == "n74" && oldSelectedItemm.element == "n75") {
            passBasicRule.element = selectedPosition.element == "n65" || selectedPosition.element == "n76" || selectedPosition.element == "n85"
        }
        if (cur_placeInitt.element == "n74" && oldSelectedItemm.element == "n84") {
            passBasicRule.element = selectedPosition.element == "n85" || selectedPosition.element == "n94" || selectedPosition.element == "n83"
        }
        if (cur_placeInitt.element == "n74" && oldSelectedItemm.element == "n73") {
            passBasicRule.element = selectedPosition.element == "n63" || selectedPosition.element == "n83" || selectedPosition.element == "n72"
        }
        if (cur_placeInitt.element == "n75" && oldSelectedItemm.element == "n65") {
            passBasicRule.element = selectedPosition.element == "n55" || selectedPosition.element == "n66" || selectedPosition.element == "n64"
        }
        if (cur_placeInitt.element == "n75" && oldSelectedItemm.element == "n76") {
            passBasicRule.element = selectedPosition.element == "n66" || selectedPosition.element == "n77" || selectedPosition.element == "n86"
        }
        if (cur_placeInitt.element == "n75" && oldSelectedItemm.element == "n85") {
            passBasicRule.element = selectedPosition.element == "n86" || selectedPosition.element == "n95" || selectedPosition.element == "n84"
        }
        if (cur_placeInitt.element == "n75" && oldSelectedItemm.element == "n74") {
            passBasicRule.element = selectedPosition.element == "n64" || selectedPosition.element == "n84" || selectedPosition.element == "n73"
        }
        if (cur_placeInitt.element == "n76" && oldSelectedItemm.element == "n66") {
            passBasicRule.element = selectedPosition.element == "n56" || selectedPosition.element == "n67" || selectedPosition.element == "n65"
        }
        if (cur_placeInitt.element == "n76" && oldSelectedItemm.element == "n77") {
            passBasicRule.element = selectedPosition.element == "n67" || selectedPosition.element == "n78" || selectedPosition.element == "n87"
        }
        if (cur_placeInitt.element == "n76" && oldSelectedItemm.element == "n86") {
            passBasicRule.element = selectedPosition.element == "n87" || selectedPosition.element == "n96" || selectedPosition.element == "n85"
        }
        if (cur_placeInitt.element == "n76" && oldSelectedItemm.element == "n75") {
            passBasicRule.element = selectedPosition.element == "n65" || selectedPosition.element == "n85" || selectedPosition.element == "n74"
        }
        if (cur_placeInitt.element == "n77" && oldSelectedItemm.element == "n67") {
            passBasicRule.element = selectedPosition.element == "n57" || selectedPosition.element == "n68" || selectedPosition.element == "n66"
        }
        if (cur_placeInitt.element == "n77" && oldSelectedItemm.element == "n78") {
            passBasicRule.element = selectedPosition.element == "n68" || selectedPosition.element == "n79" || selectedPosition.element == "n88"
        }
        if (cur_placeInitt.element == "n77" && oldSelectedItemm.element == "n87") {
            passBasicRule.element = selectedPosition.element == "n88" || selectedPosition.element == "n97" || selectedPosition.element == "n86"
        }
        if (cur_placeInitt.element == "n77" && oldSelectedItemm.element == "n76") {
            passBasicRule.element = selectedPosition.element == "n66" || selectedPosition.element == "n86" || selectedPosition.element == "n75"
        }
        if (cur_placeInitt.element == "n78" && oldSelectedItemm.element == "n68") {
            passBasicRule.element = selectedPosition.element == "n58" || selectedPosition.element == "n69" || selectedPosition.element == "n67"
        }
        if (cur_placeInitt.element == "n78" && oldSelectedItemm.element == "n79") {
            passBasicRule.element = selectedPosition.element == "n69" || selectedPosition.element == "n89"
        }
        if (cur_placeInitt.element == "n78" && oldSelectedItemm.element == "n88") {
            passBasicRule.element = selectedPosition.element == "n89" || selectedPosition.element == "n98" || selectedPosition.element == "n87"
        }
        if (cur_placeInitt.element == "n78" && oldSelectedItemm.element == "n77") {
            passBasicRule.element = selectedPosition.element == "n67" || selectedPosition.element == "n87" || selectedPosition.element == "n76"
        }
        if (cur_placeInitt.element == "n79" && oldSelectedItemm.element == "n69") {
            passBasicRule.element = selectedPosition.element == "n59" || selectedPosition.element == "n68"
        }
        if (cur_placeInitt.element == "n79" && oldSelectedItemm.element == "n89") {
            passBasicRule.element = selectedPosition.element == "n99" || selectedPosition.element == "n88"
        }
        if (cur_placeInitt.element == "n79" && oldSelectedItemm.element == "n78") {
            passBasicRule.element = selectedPosition.element == "n68" || selectedPosition.element == "n88" || selectedPosition.element == "n77"
        }
        if (cur_placeInitt.element == "n81" && oldSelectedItemm.element == "n71") {
            passBasicRule.element = selectedPosition.element == "n61" || selectedPosition.element == "n72"
        }
        if (cur_placeInitt.element == "n81" && oldSelectedItemm.element == "n82") {
            passBasicRule.element = selectedPosition.element == "n72" || selectedPosition.element == "n83" || selectedPosition.element == "n92"
        }
        // The old cell n91 is the bottom-left corner, and its only neighbour besides n81 is n92.
        if (cur_placeInitt.element == "n81" && oldSelectedItemm.element == "n91") {
            passBasicRule.element = selectedPosition.element == "n92"
        }
        if (cur_placeInitt.element == "n82" && oldSelectedItemm.element == "n72") {
            passBasicRule.element = selectedPosition.element == "n62" || selectedPosition.element == "n73" || selectedPosition.element == "n71"
        }
        if (cur_placeInitt.element == "n82" && oldSelectedItemm.element == "n83") {
            passBasicRule.element = selectedPosition.element == "n73" || selectedPosition.element == "n84" || selectedPosition.element == "n93"
        }
        // The old cell n92 is on the bottom row, which is row 9. It has no neighbour below, so
        // only n93 and n91 pass.
        if (cur_placeInitt.element == "n82" && oldSelectedItemm.element == "n92") {
            passBasicRule.element = selectedPosition.element == "n93" || selectedPosition.element == "n91"
        }
        if (cur_placeInitt.element == "n82" && oldSelectedItemm.element == "n81") {
            passBasicRule.element = selectedPosition.element == "n71" || selectedPosition.element == "n91"
        }
        if (cur_placeInitt.element == "n83" && oldSelectedItemm.element == "n73") {
            passBasicRule.element = selectedPosition.element == "n63" || selectedPosition.element == "n74" || selectedPosition.element == "n72"
        }
        if (cur_placeInitt.element == "n83" && oldSelectedItemm.element == "n84") {
            passBasicRule.element = selectedPosition.element == "n74" || selectedPosition.element == "n85" || selectedPosition.element == "n94"
        }
        if (cur_placeInitt.element == "n83" && oldSelectedItemm.element == "n93") {
            passBasicRule.element = selectedPosition.element == "n94" || selectedPosition.element == "n92"
        }
        if (cur_placeInitt.element == "n83" && oldSelectedItemm.element == "n82") {
            passBasicRule.element = selectedPosition.element == "n72" || selectedPosition.element == "n92" || selectedPosition.element == "n81"
        }
        if (cur_placeInitt.element == "n84" && oldSelectedItemm.element == "n74") {
            passBasicRule.element = selectedPosition.element == "n64" || selectedPosition.element == "n75" || selectedPosition.element == "n73"
        }
        if (cur_placeInitt.element == "n84" && oldSelectedItemm.element == "n85") {
            passBasicRule.element = selectedPosition.element == "n75" || selectedPosition.element == "n86" || selectedPosition.element == "n95"
        }
        if (cur_placeInitt.element == "n84" && oldSelectedItemm.element == "n94") {
            passBasicRule.element = selectedPosition.element == "n95" || selectedPosition.element == "n93"
        }
        if (cur_placeInitt.element == "n84" && oldSelectedItemm.element == "n83") {
            passBasicRule.element = selectedPosition.element == "n73" || selectedPosition.element == "n93" || selectedPosition.element == "n82"
        }
        if (cur_placeInitt.element == "n85" && oldSelectedItemm.element == "n75") {
            passBasicRule.element = selectedPosition.element == "n65" || selectedPosition.element == "n76" || selectedPosition.element == "n74"
        }
        if (cur_placeInitt.element == "n85" && oldSelectedItemm.element == "n86") {
            passBasicRule.element = selectedPosition.element == "n76" || selectedPosition.element == "n87" || selectedPosition.element == "n96"
        }
        if (cur_placeInitt.element == "n85" && oldSelectedItemm.element == "n95") {
            passBasicRule.element = selectedPosition.element == "n96" || selectedPosition.element == "n94"
        }
        if (cur_placeInitt.element == "n85" && oldSelectedItemm.element == "n84") {
            passBasicRule.element = selectedPosition.element == "n74" || selectedPosition.element == "n94" || selectedPosition.element == "n83"
        }
        if (cur_placeInitt.element == "n86" && oldSelectedItemm.element == "n76") {
            passBasicRule.element = selectedPosition.element == "n66" || selectedPosition.element == "n77" || selectedPosition.element == "n75"
        }
        if (cur_placeInitt.element == "n86" && oldSelectedItemm.element == "n87") {
            passBasicRule.element = selectedPosition.element == "n77" || selectedPosition.element == "n88" || selectedPosition.element == "n97"
        }
        if (cur_placeInitt.element == "n86" && oldSelectedItemm.element == "n96") {
            passBasicRule.element = selectedPosition.element == "n97" || selectedPosition.element == "n95"
        }
        if (cur_placeInitt.element == "n86" && oldSelectedItemm.element == "n85") {
            passBasicRule.element = selectedPosition.element == "n75" || selectedPosition.element == "n95" || selectedPosition.element == "n84"
        }
        if (cur_placeInitt.element == "n87" && oldSelectedItemm.element == "n77") {
            passBasicRule.element = selectedPosition.element == "n67" || selectedPosition.element == "n78" || selectedPosition.element == "n76"
        }
        if (cur_placeInitt.element == "n87" && oldSelectedItemm.element == "n88") {
            passBasicRule.element = selectedPosition.element == "n78" || selectedPosition.element == "n89" || selectedPosition.element == "n98"
        }
        if (cur_placeInitt.element == "n87" && oldSelectedItemm.element == "n97") {
            passBasicRule.element = selectedPosition.element == "n98" || selectedPosition.element == "n96"
        }
        if (cur_placeInitt.element == "n87" && oldSelectedItemm.element == "n86") {
            passBasicRule.element = selectedPosition.element == "n76" || selectedPosition.element == "n96" || selectedPosition.element == "n85"
        }
        if (cur_placeInitt.element == "n88" && oldSelectedItemm.element == "n78") {
            passBasicRule.element = selectedPosition.element == "n68" || selectedPosition.element == "n79" || selectedPosition.element == "n77"
        }
        if (cur_placeInitt.element == "n88" && oldSelectedItemm.element == "n89") {
            passBasicRule.element = selectedPosition.element == "n79" || selectedPosition.element == "n99"
        }
        if (cur_placeInitt.element == "n88" && oldSelectedItemm.element == "n98") {
            passBasicRule.element = selectedPosition.element == "n99" || selectedPosition.element == "n97"
        }
        if (cur_placeInitt.element == "n88" && oldSelectedItemm.element == "n87") {
            passBasicRule.element = selectedPosition.element == "n77" || selectedPosition.element == "n97" || selectedPosition.element == "n86"
        }
        if (cur_placeInitt.element == "n89" && oldSelectedItemm.element == "n79") {
            passBasicRule.element = selectedPosition.element == "n69" || selectedPosition.element == "n78"
        }
        // The old cell n99 is the bottom-right corner, and its only neighbour besides n89 is n98.
        if (cur_placeInitt.element == "n89" && oldSelectedItemm.element == "n99") {
            passBasicRule.element = selectedPosition.element == "n98"
        }
        if (cur_placeInitt.element == "n89" && oldSelectedItemm.element == "n88") {
            passBasicRule.element = selectedPosition.element == "n78" || selectedPosition.element == "n98" || selectedPosition.element == "n87"
        }
        // The current cell n91 is a corner. The old cell can only be n81 or n92, so there are just
        // two branches for n91.
        if (cur_placeInitt.element == "n91" && oldSelectedItemm.element == "n81") {
            passBasicRule.element = selectedPosition.element == "n71" || selectedPosition.element == "n82"
        }
        if (cur_placeInitt.element == "n91" && oldSelectedItemm.element == "n92") {
            passBasicRule.element = selectedPosition.element == "n82" || selectedPosition.element == "n93"
        }
        if (cur_placeInitt.element == "n92" && oldSelectedItemm.element == "n82") {
            passBasicRule.element = selectedPosition.element == "n72" || selectedPosition.element == "n83" || selectedPosition.element == "n81"
        }
        if (cur_placeInitt.element == "n92" && oldSelectedItemm.element == "n93") {
            passBasicRule.element = selectedPosition.element == "n83" || selectedPosition.element == "n94"
        }
        // When n92 is current and n91 is old, n91 has only n81 left as a neighbour.
        if (cur_placeInitt.element == "n92" && oldSelectedItemm.element == "n91") {
            passBasicRule.element = selectedPosition.element == "n81"
        }
        if (cur_placeInitt.element == "n93" && oldSelectedItemm.element == "n83") {
            passBasicRule.element = selectedPosition.element == "n73" || selectedPosition.element == "n84" || selectedPosition.element == "n82"
        }
        if (cur_placeInitt.element == "n93" && oldSelectedItemm.element == "n94") {
            passBasicRule.element = selectedPosition.element == "n84" || selectedPosition.element == "n95"
        }
        if (cur_placeInitt.element == "n93" && oldSelectedItemm.element == "n92") {
            passBasicRule.element = selectedPosition.element == "n82" || selectedPosition.element == "n91"
        }
        if (cur_placeInitt.element == "n94" && oldSelectedItemm.element == "n84") {
            passBasicRule.element = selectedPosition.element == "n74" || selectedPosition.element == "n85" || selectedPosition.element == "n83"
        }
        if (cur_placeInitt.element == "n94" && oldSelectedItemm.element == "n95") {
            passBasicRule.element = selectedPosition.element == "n85" || selectedPosition.element == "n96"
        }
        if (cur_placeInitt.element == "n94" && oldSelectedItemm.element == "n93") {
            passBasicRule.element = selectedPosition.element == "n83" || selectedPosition.element == "n92"
        }
        if (cur_placeInitt.element == "n95" && oldSelectedItemm.element == "n85") {
            passBasicRule.element = selectedPosition.element == "n75" || selectedPosition.element == "n86" || selectedPosition.element == "n84"
        }
        if (cur_placeInitt.element == "n95" && oldSelectedItemm.element == "n96") {
            passBasicRule.element = selectedPosition.element == "n86" || selectedPosition.element == "n97"
        }
        if (cur_placeInitt.element == "n95" && oldSelectedItemm.element == "n94") {
            passBasicRule.element = selectedPosition.element == "n84" || selectedPosition.element == "n93"
        }
        if (cur_placeInitt.element == "n96" && oldSelectedItemm.element == "n86") {
            passBasicRule.element = selectedPosition.element == "n76" || selectedPosition.element == "n87" || selectedPosition.element == "n85"
        }
        if (cur_placeInitt.element == "n96" && oldSelectedItemm.element == "n97") {
            passBasicRule.element = selectedPosition.element == "n87" || selectedPosition.element == "n98"
        }
        if (cur_placeInitt.element == "n96" && oldSelectedItemm.element == "n95") {
            passBasicRule.element = selectedPosition.element == "n85" || selectedPosition.element == "n94"
        }
        if (cur_placeInitt.element == "n97" && oldSelectedItemm.element == "n87") {
            passBasicRule.element = selectedPosition.element == "n77" || selectedPosition.element == "n88" || selectedPosition.element == "n86"
        }
        if (cur_placeInitt.element == "n97" && oldSelectedItemm.element == "n98") {
            passBasicRule.element = selectedPosition.element == "n88" || selectedPosition.element == "n99"
        }
        if (cur_placeInitt.element == "n97" && oldSelectedItemm.element == "n96") {
            passBasicRule.element = selectedPosition.element == "n86" || selectedPosition.element == "n95"
        }
        if (cur_placeInitt.element == "n98" && oldSelectedItemm.element == "n88") {
            passBasicRule.element = selectedPosition.element == "n78" || selectedPosition.element == "n89" || selectedPosition.element == "n87"
        }
        // When n98 is current and n99 is old, n99 has only n89 left as a neighbour.
        if (cur_placeInitt.element == "n98" && oldSelectedItemm.element == "n99") {
            passBasicRule.element = selectedPosition.element == "n89"
        }
        if (cur_placeInitt.element == "n98" && oldSelectedItemm.element == "n97") {
            passBasicRule.element = selectedPosition.element == "n87" || selectedPosition.element == "n96"
        }
        // The current cell n99 is the last corner, with only two possible old cells: n89 and n98.
        // No other cells after n99 are handled, so any cell name beyond this range leaves
        // passBasicRule unchanged.
        if (cur_placeInitt.element == "n99" && oldSelectedItemm.element == "n89") {
            passBasicRule.element = selectedPosition.element == "n79" || selectedPosition.element == "n88"
        }
        if (cur_placeInitt.element == "n99" && oldSelectedItemm.element == "n98") {
            passBasicRule.element = selectedPosition.element == "n88" || selectedPosition.element == "n97"
        }
    }

}
