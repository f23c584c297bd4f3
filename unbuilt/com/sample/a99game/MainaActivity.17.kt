package com.sample.a99game

import androidx.appcompat.app.AppCompatActivity
import kotlin.jvm.internal.Ref

/**
 * The class body shown holds only the companion object. The cell-adjacency rule below does not
 * depend on any activity state.
 */
class MainaActivity : AppCompatActivity() {

  /**
   * The rule lives in the companion object, so callers can evaluate it without an activity
   * instance.
   */
  companion object {
    // Sets the flag to whether the candidate cell is allowed for the given pair of cells.
    internal fun mainSubSub1a(activeCnt: Ref.ObjectRef<String>, checkingFrom: Ref.ObjectRef<String>, getCellByNext: Ref.BooleanRef, cnt: Ref.ObjectRef<String>) {
      // Each branch is keyed by a pair: activeCnt is one cell, and checkingFrom is a cell directly
      // beside it in the same row or column. The assigned value is true only when cnt is one of
      // the cells listed for that pair. Here, for n11 with n12, cnt may be n13 or n22. Those are
      // the other orthogonal neighbours of n12, leaving out n11 itself. Most branches follow this
      // pattern.
      if ((activeCnt.element == "n${1}1" && checkingFrom.element == "n${1}2")) {
        // The branches are separate ifs rather than an else-if chain, so every test runs on each
        // call. The pairs tested are distinct, so at most one branch assigns the flag on a given
        // call.
        getCellByNext.element = cnt.element == "n${1}3" || cnt.element == "n${2}2"
      }
      // For the corner n11 only two pairs are listed, because it has just two orthogonal
      // neighbours (n12 and n21) inside the 8-by-8 range of ids used here.
      if ((activeCnt.element == "n${1}1" && checkingFrom.element == "n${2}1")) {
        getCellByNext.element = cnt.element == "n${3}1" || cnt.element == "n${2}2"
      }

      // Here only one cell is listed, because n11's only other neighbour besides n12 is n21.
      if ((activeCnt.element == "n${1}2" && checkingFrom.element == "n${1}1")) {
        getCellByNext.element = cnt.element == "n${2}1"
      }
      // For this pair, n12 with n22, three candidates are allowed. Those are n22's neighbours
      // apart from n12: n21, n32 and n23.
      if ((activeCnt.element == "n${1}2" && checkingFrom.element == "n${2}2")) {
        getCellByNext.element =
          cnt.element == "n${2}1" || cnt.element == "n${3}2" || cnt.element == "n${2}3"
      }
      // Going right from n12 to n13, the allowed next cells are n23 and n14. Neither is n12.
      if ((activeCnt.element == "n${1}2" && checkingFrom.element == "n${1}3")) {
        getCellByNext.element = cnt.element == "n${2}3" || cnt.element == "n${1}4"
      }

      if ((activeCnt.element == "n${1}3" && checkingFrom.element == "n${1}2")) {
        getCellByNext.element = cnt.element == "n${1}1" || cnt.element == "n${2}2"
      }
      if ((activeCnt.element == "n${1}3" && checkingFrom.element == "n${2}3")) {
        getCellByNext.element =
          cnt.element == "n${2}2" || cnt.element == "n${3}3" || cnt.element == "n${2}4"
      }
      if ((activeCnt.element == "n${1}3" && checkingFrom.element == "n${1}4")) {
        getCellByNext.element = cnt.element == "n${2}4" || cnt.element == "n${1}5"
      }

      if ((activeCnt.element == "n${1}4" && checkingFrom.element == "n${1}3")) {
        getCellByNext.element = cnt.element == "n${1}2" || cnt.element == "n${2}3"
      }
      if ((activeCnt.element == "n${1}4" && checkingFrom.element == "n${2}4")) {
        getCellByNext.element =
          cnt.element == "n${2}5" || cnt.element == "n${3}4" || cnt.element == "n${2}3"
      }
      if ((activeCnt.element == "n${1}4" && checkingFrom.element == "n${1}5")) {
        getCellByNext.element = cnt.element == "n${1}6" || cnt.element == "n${2}5"
      }

      if ((activeCnt.element == "n${1}5" && checkingFrom.element == "n${1}6")) {
        getCellByNext.element = cnt.element == "n${1}7" || cnt.element == "n${2}6"
      }
      if ((activeCnt.element == "n${1}5" && checkingFrom.element == "n${2}5")) {
        getCellByNext.element =
          cnt.element == "n${2}6" || cnt.element == "n${3}5" || cnt.element == "n${2}4"
      }
      if ((activeCnt.element == "n${1}5" && checkingFrom.element == "n${1}4")) {
        getCellByNext.element = cnt.element == "n${2}4" || cnt.element == "n${1}3"
      }

      if ((activeCnt.element == "n${1}6" && checkingFrom.element == "n${1}7")) {
        getCellByNext.element = cnt.element == "n${1}8" || cnt.element == "n${2}7"
      }
      if ((activeCnt.element == "n${1}6" && checkingFrom.element == "n${2}6")) {
        getCellByNext.element =
          cnt.element == "n${2}7" || cnt.element == "n${3}6" || cnt.element == "n${2}5"
      }
      if ((activeCnt.element == "n${1}6" && checkingFrom.element == "n${1}5")) {
        getCellByNext.element = cnt.element == "n${2}5" || cnt.element == "n${1}4"
      }

      // n18 is at the end of row 1, so n17 has no pair going further right than n18. From n18, the
      // only listed continuation is n28.
      if ((activeCnt.element == "n${1}7" && checkingFrom.element == "n${1}8")) {
        getCellByNext.element = cnt.element == "n${2}8"
      }
      if ((activeCnt.element == "n${1}7" && checkingFrom.element == "n${2}7")) {
        getCellByNext.element =
          cnt.element == "n${2}8" || cnt.element == "n${3}7" || cnt.element == "n${2}6"
      }
      if ((activeCnt.element == "n${1}7" && checkingFrom.element == "n${1}6")) {
        getCellByNext.element = cnt.element == "n${2}6" || cnt.element == "n${1}5"
      }

      if ((activeCnt.element == "n${1}8" && checkingFrom.element == "n${2}8")) {
        getCellByNext.element = cnt.element == "n${3}8" || cnt.element == "n${2}7"
      }
      if ((activeCnt.element == "n${1}8" && checkingFrom.element == "n${1}7")) {
        getCellByNext.element = cnt.element == "n${2}7" || cnt.element == "n${1}6"
      }

      // Column-1 cells such as n21 have three pairs each, since there is no cell to their left.
      if ((activeCnt.element == "n${2}1" && checkingFrom.element == "n${1}1")) {
        getCellByNext.element = cnt.element == "n${1}2"
      }
      if ((activeCnt.element == "n${2}1" && checkingFrom.element == "n${2}2")) {
        getCellByNext.element =
          cnt.element == "n${1}2" || cnt.element == "n${2}3" || cnt.element == "n${3}2"
      }
      if ((activeCnt.element == "n${2}1" && checkingFrom.element == "n${3}1")) {
        getCellByNext.element = cnt.element == "n${4}1" || cnt.element == "n${3}2"
      }

      // Interior cells such as n22 have four pairs, one for each orthogonal neighbour. The
      // candidate lists differ by direction.
      if ((activeCnt.element == "n${2}2" && checkingFrom.element == "n${1}2")) {
        getCellByNext.element = cnt.element == "n${1}3" || cnt.element == "n${1}1"
      }
      // Worked example: activeCnt "n22", checkingFrom "n23" and cnt "n24" set the flag to true.
      // With cnt "n22", "n32" or any id not listed, the flag is set to false.
      if ((activeCnt.element == "n${2}2" && checkingFrom.element == "n${2}3")) {
        getCellByNext.element =
          cnt.element == "n${1}3" || cnt.element == "n${2}4" || cnt.element == "n${3}3"
      }
      // Moving down from n22 to n32, the allowed cells are n33, n42 and n31. These are the
      // neighbours of n32 other than n22.
      if ((activeCnt.element == "n${2}2" && checkingFrom.element == "n${3}2")) {
        getCellByNext.element =
          cnt.element == "n${3}3" || cnt.element == "n${4}2" || cnt.element == "n${3}1"
      }
      // Here checkingFrom is n21, a column-1 cell, so only two candidates remain: n11 and n31.
      if ((activeCnt.element == "n${2}2" && checkingFrom.element == "n${2}1")) {
        getCellByNext.element = cnt.element == "n${1}1" || cnt.element == "n${3}1"
      }

      if ((activeCnt.element == "n${2}3" && checkingFrom.element == "n${1}3")) {
        getCellByNext.element = cnt.element == "n${1}4" || cnt.element == "n${1}2"
      }
      if ((activeCnt.element == "n${2}3" && checkingFrom.element == "n${2}4")) {
        getCellByNext.element =
          cnt.element == "n${1}4" || cnt.element == "n${2}5" || cnt.element == "n${3}4"
      }
      if ((activeCnt.element == "n${2}3" && checkingFrom.element == "n${3}3")) {
        getCellByNext.element =
          cnt.element == "n${3}4" || cnt.element == "n${4}3" || cnt.element == "n${3}2"
      }
      if ((activeCnt.element == "n${2}3" && checkingFrom.element == "n${2}2")) {
        getCellByNext.element =
          cnt.element == "n${1}2" || cnt.element == "n${3}2" || cnt.element == "n${2}1"
      }

      if ((activeCnt.element == "n${2}4" && checkingFrom.element == "n${1}4")) {
        getCellByNext.element = cnt.element == "n${1}5" || cnt.element == "n${1}3"
      }
      if ((activeCnt.element == "n${2}4" && checkingFrom.element == "n${2}5")) {
        getCellByNext.element =
          cnt.element == "n${1}5" || cnt.element == "n${2}6" || cnt.element == "n${3}5"
      }
      if ((activeCnt.element == "n${2}4" && checkingFrom.element == "n${3}4")) {
        getCellByNext.element =
          cnt.element == "n${3}5" || cnt.element == "n${4}4" || cnt.element == "n${3}3"
      }
      if ((activeCnt.element == "n${2}4" && checkingFrom.element == "n${2}3")) {
        getCellByNext.element =
          cnt.element == "n${1}3" || cnt.element == "n${3}3" || cnt.element == "n${2}2"
      }

      if ((activeCnt.element == "n${2}5" && checkingFrom.element == "n${1}5")) {
        getCellByNext.element = cnt.element == "n${1}6" || cnt.element == "n${1}4"
      }
      if ((activeCnt.element == "n${2}5" && checkingFrom.element == "n${2}6")) {
        getCellByNext.element =
          cnt.element == "n${1}6" || cnt.element == "n${2}7" || cnt.element == "n${3}6"
      }
      if ((activeCnt.element == "n${2}5" && checkingFrom.element == "n${3}5")) {
        getCellByNext.element =
          cnt.element == "n${3}6" || cnt.element == "n${4}5" || cnt.element == "n${3}4"
      }
      if ((activeCnt.element == "n${2}5" && checkingFrom.element == "n${2}4")) {
        getCellByNext.element =
          cnt.element == "n${1}4" || cnt.element == "n${3}4" || cnt.element == "n${2}3"
      }

      if ((activeCnt.element == "n${2}6" && checkingFrom.element == "n${1}6")) {
        getCellByNext.element = cnt.element == "n${1}7" || cnt.element == "n${1}5"
      }
      if ((activeCnt.element == "n${2}6" && checkingFrom.element == "n${2}7")) {
        getCellByNext.element =
          cnt.element == "n${1}7" || cnt.element == "n${2}8" || cnt.element == "n${3}7"
      }
      if ((activeCnt.element == "n${2}6" && checkingFrom.element == "n${3}6")) {
        getCellByNext.element =
          cnt.element == "n${3}7" || cnt.element == "n${4}6" || cnt.element == "n${3}5"
      }
      if ((activeCnt.element == "n${2}6" && checkingFrom.element == "n${2}5")) {
        getCellByNext.element =
          cnt.element == "n${1}5" || cnt.element == "n${3}5" || cnt.element == "n${2}4"
      }

      if ((activeCnt.element == "n${2}7" && checkingFrom.element == "n${1}7")) {
        getCellByNext.element = cnt.element == "n${1}8" || cnt.element == "n${1}6"
      }
      // n28 is the last column, so from n27 toward n28 the only continuations listed are n18 and
      // n38. There is no column 9 in these lists.
      if ((activeCnt.element == "n${2}7" && checkingFrom.element == "n${2}8")) {
        getCellByNext.element = cnt.element == "n${1}8" || cnt.element == "n${3}8"
      }
      if ((activeCnt.element == "n${2}7" && checkingFrom.element == "n${3}7")) {
        getCellByNext.element =
          cnt.element == "n${3}8" || cnt.element == "n${4}7" || cnt.element == "n${3}6"
      }
      if ((activeCnt.element == "n${2}7" && checkingFrom.element == "n${2}6")) {
        getCellByNext.element =
          cnt.element == "n${1}6" || cnt.element == "n${3}6" || cnt.element == "n${2}5"
      }

      if ((activeCnt.element == "n${2}8" && checkingFrom.element == "n${1}8")) {
        getCellByNext.element = cnt.element == "n${1}7"
      }
      if ((activeCnt.element == "n${2}8" && checkingFrom.element == "n${3}8")) {
        getCellByNext.element = cnt.element == "n${4}8" || cnt.element == "n${3}7"
      }
      if ((activeCnt.element == "n${2}8" && checkingFrom.element == "n${2}7")) {
        getCellByNext.element =
          cnt.element == "n${1}7" || cnt.element == "n${3}7" || cnt.element == "n${2}6"
      }

      // From row 3 onward the blocks repeat the same shape row by row. Adding or changing a cell
      // means editing every pair that names it as activeCnt or checkingFrom, and every list that
      // names it as cnt.
      if ((activeCnt.element == "n${3}1" && checkingFrom.element == "n${2}1")) {
        getCellByNext.element = cnt.element == "n${1}1" || cnt.element == "n${2}2"
      }
      if ((activeCnt.element == "n${3}1" && checkingFrom.element == "n${3}2")) {
        getCellByNext.element =
          cnt.element == "n${2}2" || cnt.element == "n${3}3" || cnt.element == "n${4}2"
      }
      if ((activeCnt.element == "n${3}1" && checkingFrom.element == "n${4}1")) {
        getCellByNext.element = cnt.element == "n${4}2" || cnt.element == "n${5}1"
      }

      if ((activeCnt.element == "n${3}2" && checkingFrom.element == "n${2}2")) {
        getCellByNext.element =
          cnt.element == "n${1}2" || cnt.element == "n${2}3" || cnt.element == "n${2}1"
      }
      if ((activeCnt.element == "n${3}2" && checkingFrom.element == "n${3}3")) {
        getCellByNext.element =
          cnt.element == "n${2}3" || cnt.element == "n${3}4" || cnt.element == "n${4}3"
      }
      if ((activeCnt.element == "n${3}2" && checkingFrom.element == "n${4}2")) {
        getCellByNext.element =
          cnt.element == "n${4}3" || cnt.element == "n${5}2" || cnt.element == "n${4}1"
      }
      if ((activeCnt.element == "n${3}2" && checkingFrom.element == "n${3}1")) {
        getCellByNext.element = cnt.element == "n${2}1" || cnt.element == "n${4}1"
      }

      if ((activeCnt.element == "n${3}3" && checkingFrom.element == "n${2}3")) {
        getCellByNext.element =
          cnt.element == "n${1}3" || cnt.element == "n${2}4" || cnt.element == "n${2}2"
      }
      if ((activeCnt.element == "n${3}3" && checkingFrom.element == "n${3}4")) {
        getCellByNext.element =
          cnt.element == "n${2}4" || cnt.element == "n${3}5" || cnt.element == "n${4}4"
      }
      if ((activeCnt.element == "n${3}3" && checkingFrom.element == "n${4}3")) {
        getCellByNext.element =
          cnt.element == "n${4}4" || cnt.element == "n${5}3" || cnt.element == "n${4}2"
      }
      if ((activeCnt.element == "n${3}3" && checkingFrom.element == "n${3}2")) {
        getCellByNext.element =
          cnt.element == "n${2}2" || cnt.element == "n${4}2" || cnt.element == "n${3}1"
      }

      if ((activeCnt.element == "n${3}4" && checkingFrom.element == "n${2}4")) {
        getCellByNext.element =
          cnt.element == "n${1}4" || cnt.element == "n${2}5" || cnt.element == "n${2}3"
      }
      if ((activeCnt.element == "n${3}4" && checkingFrom.element == "n${3}5")) {
        getCellByNext.element =
          cnt.element == "n${2}5" || cnt.element == "n${3}6" || cnt.element == "n${4}5"
      }
      if ((activeCnt.element == "n${3}4" && checkingFrom.element == "n${4}4")) {
        getCellByNext.element =
          cnt.element == "n${4}5" || cnt.element == "n${5}4" || cnt.element == "n${4}3"
      }
      if ((activeCnt.element == "n${3}4" && checkingFrom.element == "n${3}3")) {
        getCellByNext.element =
          cnt.element == "n${2}3" || cnt.element == "n${4}3" || cnt.element == "n${3}2"
      }

      if ((activeCnt.element == "n${3}5" && checkingFrom.element == "n${2}5")) {
        getCellByNext.element =
          cnt.element == "n${1}5" || cnt.element == "n${2}6" || cnt.element == "n${2}4"
      }
      if ((activeCnt.element == "n${3}5" && checkingFrom.element == "n${3}6")) {
        getCellByNext.element =
          cnt.element == "n${2}6" || cnt.element == "n${3}7" || cnt.element == "n${4}6"
      }
      if ((activeCnt.element == "n${3}5" && checkingFrom.element == "n${4}5")) {
        getCellByNext.element =
          cnt.element == "n${4}6" || cnt.element == "n${5}5" || cnt.element == "n${4}4"
      }
      if ((activeCnt.element == "n${3}5" && checkingFrom.element == "n${3}4")) {
        getCellByNext.element =
          cnt.element == "n${2}4" || cnt.element == "n${4}4" || cnt.element == "n${3}3"
      }

      if ((activeCnt.element == "n${3}6" && checkingFrom.element == "n${2}6")) {
        getCellByNext.element =
          cnt.element == "n${1}6" || cnt.element == "n${2}7" || cnt.element == "n${2}5"
      }
      if ((activeCnt.element == "n${3}6" && checkingFrom.element == "n${3}7")) {
        getCellByNext.element =
          cnt.element == "n${2}7" || cnt.element == "n${3}8" || cnt.element == "n${4}7"
      }
      if ((activeCnt.element == "n${3}6" && checkingFrom.element == "n${4}6")) {
        getCellByNext.element =
          cnt.element == "n${4}7" || cnt.element == "n${5}6" || cnt.element == "n${4}5"
      }
      if ((activeCnt.element == "n${3}6" && checkingFrom.element == "n${3}5")) {
        getCellByNext.element =
          cnt.element == "n${2}5" || cnt.element == "n${4}5" || cnt.element == "n${3}4"
      }

      if ((activeCnt.element == "n${3}7" && checkingFrom.element == "n${2}7")) {
        getCellByNext.element =
          cnt.element == "n${1}7" || cnt.element == "n${2}8" || cnt.element == "n${2}6"
      }
      if ((activeCnt.element == "n${3}7" && checkingFrom.element == "n${3}8")) {
        getCellByNext.element = cnt.element == "n${2}8" || cnt.element == "n${4}8"
      }
      if ((activeCnt.element == "n${3}7" && checkingFrom.element == "n${4}7")) {
        getCellByNext.element =
          cnt.element == "n${4}8" || cnt.element == "n${5}7" || cnt.element == "n${4}6"
      }
      if ((activeCnt.element == "n${3}7" && checkingFrom.element == "n${3}6")) {
        getCellByNext.element =
          cnt.element == "n${2}6" || cnt.element == "n${4}6" || cnt.element == "n${3}5"
      }

      if ((activeCnt.element == "n${3}8" && checkingFrom.element == "n${2}8")) {
        getCellByNext.element = cnt.element == "n${1}8" || cnt.element == "n${2}7"
      }
      if ((activeCnt.element == "n${3}8" && checkingFrom.element == "n${4}8")) {
        getCellByNext.element = cnt.element == "n${5}8" || cnt.element == "n${4}7"
      }
      if ((activeCnt.element == "n${3}8" && checkingFrom.element == "n${3}7")) {
        getCellByNext.element =
          cnt.element == "n${2}7" || cnt.element == "n${4}7" || cnt.element == "n${3}6"
      }

      // Row 4 follows the same four-direction layout. The edge cells n41 and n48 have three pairs
      // each.
      if ((activeCnt.element == "n${4}1" && checkingFrom.element == "n${3}1")) {
        getCellByNext.element = cnt.element == "n${2}1" || cnt.element == "n${3}2"
      }
      if ((activeCnt.element == "n${4}1" && checkingFrom.element == "n${4}2")) {
        getCellByNext.element =
          cnt.element == "n${3}2" || cnt.element == "n${4}3" || cnt.element == "n${5}2"
      }
      if ((activeCnt.element == "n${4}1" && checkingFrom.element == "n${5}1")) {
        getCellByNext.element = cnt.element == "n${5}2" || cnt.element == "n${6}1"
      }

      if ((activeCnt.element == "n${4}2" && checkingFrom.element == "n${3}2")) {
        getCellByNext.element =
          cnt.element == "n${2}2" || cnt.element == "n${3}3" || cnt.element == "n${3}1"
      }
      if ((activeCnt.element == "n${4}2" && checkingFrom.element == "n${4}3")) {
        getCellByNext.element =
          cnt.element == "n${3}3" || cnt.element == "n${4}4" || cnt.element == "n${5}3"
      }
      if ((activeCnt.element == "n${4}2" && checkingFrom.element == "n${5}2")) {
        getCellByNext.element =
          cnt.element == "n${5}3" || cnt.element == "n${6}2" || cnt.element == "n${5}1"
      }
      if ((activeCnt.element == "n${4}2" && checkingFrom.element == "n${4}1")) {
        getCellByNext.element = cnt.element == "n${3}1" || cnt.element == "n${5}1"
      }

      if ((activeCnt.element == "n${4}3" && checkingFrom.element == "n${3}3")) {
        getCellByNext.element =
          cnt.element == "n${2}3" || cnt.element == "n${3}4" || cnt.element == "n${3}2"
      }
      if ((activeCnt.element == "n${4}3" && checkingFrom.element == "n${4}4")) {
        getCellByNext.element =
          cnt.element == "n${3}4" || cnt.element == "n${4}5" || cnt.element == "n${5}4"
      }
      if ((activeCnt.element == "n${4}3" && checkingFrom.element == "n${5}3")) {
        getCellByNext.element =
          cnt.element == "n${5}4" || cnt.element == "n${6}3" || cnt.element == "n${5}2"
      }
      if ((activeCnt.element == "n${4}3" && checkingFrom.element == "n${4}2")) {
        getCellByNext.element =
          cnt.element == "n${3}2" || cnt.element == "n${5}2" || cnt.element == "n${4}1"
      }

      if ((activeCnt.element == "n${4}4" && checkingFrom.element == "n${3}4")) {
        getCellByNext.element =
          cnt.element == "n${2}4" || cnt.element == "n${3}5" || cnt.element == "n${3}3"
      }
      if ((activeCnt.element == "n${4}4" && checkingFrom.element == "n${4}5")) {
        getCellByNext.element =
          cnt.element == "n${3}5" || cnt.element == "n${4}6" || cnt.element == "n${5}5"
      }
      if ((activeCnt.element == "n${4}4" && checkingFrom.element == "n${5}4")) {
        getCellByNext.element =
          cnt.element == "n${5}5" || cnt.element == "n${6}4" || cnt.element == "n${5}3"
      }
      if ((activeCnt.element == "n${4}4" && checkingFrom.element == "n${4}3")) {
        getCellByNext.element =
          cnt.element == "n${3}3" || cnt.element == "n${5}3" || cnt.element == "n${4}2"
      }

      if ((activeCnt.element == "n${4}5" && checkingFrom.element == "n${3}5")) {
        getCellByNext.element =
          cnt.element == "n${2}5" || cnt.element == "n${3}6" || cnt.element == "n${3}4"
      }
      if ((activeCnt.element == "n${4}5" && checkingFrom.element == "n${4}6")) {
        getCellByNext.element =
          cnt.element == "n${3}6" || cnt.element == "n${4}7" || cnt.element == "n${5}6"
      }
      if ((activeCnt.element == "n${4}5" && checkingFrom.element == "n${5}5")) {
        getCellByNext.element =
          cnt.element == "n${5}6" || cnt.element == "n${6}5" || cnt.element == "n${5}4"
      }
      if ((activeCnt.element == "n${4}5" && checkingFrom.element == "n${4}4")) {
        getCellByNext.element =
          cnt.element == "n${3}4" || cnt.element == "n${5}4" || cnt.element == "n${4}3"
      }

      if ((activeCnt.element == "n${4}6" && checkingFrom.element == "n${3}6")) {
        getCellByNext.element =
          cnt.element == "n${2}6" || cnt.element == "n${3}7" || cnt.element == "n${3}5"
      }
      if ((activeCnt.element == "n${4}6" && checkingFrom.element == "n${4}7")) {
        getCellByNext.element =
          cnt.element == "n${3}7" || cnt.element == "n${4}8" || cnt.element == "n${5}7"
      }
      if ((activeCnt.element == "n${4}6" && checkingFrom.element == "n${5}6")) {
        getCellByNext.element =
          cnt.element == "n${5}7" || cnt.element == "n${6}6" || cnt.element == "n${5}5"
      }
      if ((activeCnt.element == "n${4}6" && checkingFrom.element == "n${4}5")) {
        getCellByNext.element =
          cnt.element == "n${3}5" || cnt.element == "n${5}5" || cnt.element == "n${4}4"
      }

      if ((activeCnt.element == "n${4}7" && checkingFrom.element == "n${3}7")) {
        getCellByNext.element =
          cnt.element == "n${2}7" || cnt.element == "n${3}8" || cnt.element == "n${3}6"
      }
      if ((activeCnt.element == "n${4}7" && checkingFrom.element == "n${4}8")) {
        getCellByNext.element = cnt.element == "n${3}8" || cnt.element == "n${5}8"
      }
      if ((activeCnt.element == "n${4}7" && checkingFrom.element == "n${5}7")) {
        getCellByNext.element =
          cnt.element == "n${5}8" || cnt.element == "n${6}7" || cnt.element == "n${5}6"
      }
      if ((activeCnt.element == "n${4}7" && checkingFrom.element == "n${4}6")) {
        getCellByNext.element =
          cnt.element == "n${3}6" || cnt.element == "n${5}6" || cnt.element == "n${4}5"
      }

      if ((activeCnt.element == "n${4}8" && checkingFrom.element == "n${3}8")) {
        getCellByNext.element = cnt.element == "n${2}8" || cnt.element == "n${3}7"
      }
      if ((activeCnt.element == "n${4}8" && checkingFrom.element == "n${5}8")) {
        getCellByNext.element = cnt.element == "n${6}8" || cnt.element == "n${5}7"
      }
      if ((activeCnt.element == "n${4}8" && checkingFrom.element == "n${4}7")) {
        getCellByNext.element =
          cnt.element == "n${3}7" || cnt.element == "n${5}7" || cnt.element == "n${4}6"
      }

      if ((activeCnt.element == "n${5}1" && checkingFrom.element == "n${4}1")) {
        getCellByNext.element = cnt.element == "n${3}1" || cnt.element == "n${4}2"
      }
      if ((activeCnt.element == "n${5}1" && checkingFrom.element == "n${5}2")) {
        getCellByNext.element =
          cnt.element == "n${4}2" || cnt.element == "n${5}3" || cnt.element == "n${6}2"
      }
      if ((activeCnt.element == "n${5}1" && checkingFrom.element == "n${6}1")) {
        getCellByNext.element = cnt.element == "n${6}2" || cnt.element == "n${7}1"
      }

      if ((activeCnt.element == "n${5}2" && checkingFrom.element == "n${4}2")) {
        getCellByNext.element =
          cnt.element == "n${3}2" || cnt.element == "n${4}3" || cnt.element == "n${4}1"
      }
      if ((activeCnt.element == "n${5}2" && checkingFrom.element == "n${5}3")) {
        getCellByNext.element =
          cnt.element == "n${4}3" || cnt.element == "n${5}4" || cnt.element == "n${6}3"
      }
      if ((activeCnt.element == "n${5}2" && checkingFrom.element == "n${6}2")) {
        getCellByNext.element =
          cnt.element == "n${6}3" || cnt.element == "n${7}2" || cnt.element == "n${6}1"
      }
      if ((activeCnt.element == "n${5}2" && checkingFrom.element == "n${5}1")) {
        getCellByNext.element = cnt.element == "n${4}1" || cnt.element == "n${6}1"
      }

      if ((activeCnt.element == "n${5}3" && checkingFrom.element == "n${4}3")) {
        getCellByNext.element =
          cnt.element == "n${3}3" || cnt.element == "n${4}4" || cnt.element == "n${4}2"
      }
      if ((activeCnt.element == "n${5}3" && checkingFrom.element == "n${5}4")) {
        getCellByNext.element =
          cnt.element == "n${4}4" || cnt.element == "n${5}5" || cnt.element == "n${6}4"
      }
      if ((activeCnt.element == "n${5}3" && checkingFrom.element == "n${6}3")) {
        getCellByNext.element =
          cnt.element == "n${6}4" || cnt.element == "n${7}3" || cnt.element == "n${6}2"
      }
      if ((activeCnt.element == "n${5}3" && checkingFrom.element == "n${5}2")) {
        getCellByNext.element =
          cnt.element == "n${4}2" || cnt.element == "n${6}2" || cnt.element == "n${5}1"
      }

      if ((activeCnt.element == "n${5}4" && checkingFrom.element == "n${4}4")) {
        getCellByNext.element =
          cnt.element == "n${3}4" || cnt.element == "n${4}5" || cnt.element == "n${4}3"
      }
      if ((activeCnt.element == "n${5}4" && checkingFrom.element == "n${5}5")) {
        getCellByNext.element =
          cnt.element == "n${4}5" || cnt.element == "n${5}6" || cnt.element == "n${6}5"
      }
      if ((activeCnt.element == "n${5}4" && checkingFrom.element == "n${6}4")) {
        getCellByNext.element =
          cnt.element == "n${6}5" || cnt.element == "n${7}4" || cnt.element == "n${6}3"
      }
      if ((activeCnt.element == "n${5}4" && checkingFrom.element == "n${5}3")) {
        getCellByNext.element =
          cnt.element == "n${4}3" || cnt.element == "n${6}3" || cnt.element == "n${5}2"
      }

      if ((activeCnt.element == "n${5}5" && checkingFrom.element == "n${4}5")) {
        getCellByNext.element =
          cnt.element == "n${3}5" || cnt.element == "n${4}6" || cnt.element == "n${4}4"
      }
      if ((activeCnt.element == "n${5}5" && checkingFrom.element == "n${5}6")) {
        getCellByNext.element =
          cnt.element == "n${4}6" || cnt.element == "n${5}7" || cnt.element == "n${6}6"
      }
      if ((activeCnt.element == "n${5}5" && checkingFrom.element == "n${6}5")) {
        getCellByNext.element =
          cnt.element == "n${6}6" || cnt.element == "n${7}5" || cnt.element == "n${6}4"
      }
      if ((activeCnt.element == "n${5}5" && checkingFrom.element == "n${5}4")) {
        getCellByNext.element =
          cnt.element == "n${4}4" || cnt.element == "n${6}4" || cnt.element == "n${5}3"
      }

      if ((activeCnt.element == "n${5}6" && checkingFrom.element == "n${4}6")) {
        getCellByNext.element =
          cnt.element == "n${3}6" || cnt.element == "n${4}7" || cnt.element == "n${4}5"
      }
      if ((activeCnt.element == "n${5}6" && checkingFrom.element == "n${5}7")) {
        getCellByNext.element =
          cnt.element == "n${4}7" || cnt.element == "n${5}8" || cnt.element == "n${6}7"
      }
      if ((activeCnt.element == "n${5}6" && checkingFrom.element == "n${6}6")) {
        getCellByNext.element =
          cnt.element == "n${6}7" || cnt.element == "n${7}6" || cnt.element == "n${6}5"
      }
      if ((activeCnt.element == "n${5}6" && checkingFrom.element == "n${5}5")) {
        getCellByNext.element =
          cnt.element == "n${4}5" || cnt.element == "n${6}5" || cnt.element == "n${5}4"
      }

      if ((activeCnt.element == "n${5}7" && checkingFrom.element == "n${4}7")) {
        getCellByNext.element =
          cnt.element == "n${3}7" || cnt.element == "n${4}8" || cnt.element == "n${4}6"
      }
      if ((activeCnt.element == "n${5}7" && checkingFrom.element == "n${5}8")) {
        getCellByNext.element = cnt.element == "n${4}8" || cnt.element == "n${6}8"
      }
      if ((activeCnt.element == "n${5}7" && checkingFrom.element == "n${6}7")) {
        getCellByNext.element =
          cnt.element == "n${6}8" || cnt.element == "n${7}7" || cnt.element == "n${6}6"
      }
      if ((activeCnt.element == "n${5}7" && checkingFrom.element == "n${5}6")) {
        getCellByNext.element =
          cnt.element == "n${4}6" || cnt.element == "n${6}6" || cnt.element == "n${5}5"
      }

      if ((activeCnt.element == "n${5}8" && checkingFrom.element == "n${4}8")) {
        getCellByNext.element = cnt.element == "n${3}8" || cnt.element == "n${4}7"
      }
      if ((activeCnt.element == "n${5}8" && checkingFrom.element == "n${6}8")) {
        getCellByNext.element = cnt.element == "n${7}8" || cnt.element == "n${6}7"
      }
      if ((activeCnt.element == "n${5}8" && checkingFrom.element == "n${5}7")) {
        getCellByNext.element =
          cnt.element == "n${4}7" || cnt.element == "n${6}7" || cnt.element == "n${5}6"
      }

      // For n61 moving down to n71, the candidates include n81, the first cell of the last row.
      if ((activeCnt.element == "n${6}1" && checkingFrom.element == "n${5}1")) {
        getCellByNext.element = cnt.element == "n${4}1" || cnt.element == "n${5}2"
      }
      if ((activeCnt.element == "n${6}1" && checkingFrom.element == "n${6}2")) {
        getCellByNext.element =
          cnt.element == "n${5}2" || cnt.element == "n${6}3" || cnt.element == "n${7}2"
      }
      if ((activeCnt.element == "n${6}1" && checkingFrom.element == "n${7}1")) {
        getCellByNext.element = cnt.element == "n${7}2" || cnt.element == "n${8}1"
      }

      if ((activeCnt.element == "n${6}2" && checkingFrom.element == "n${5}2")) {
        getCellByNext.element =
          cnt.element == "n${4}2" || cnt.element == "n${5}3" || cnt.element == "n${5}1"
      }
      if ((activeCnt.element == "n${6}2" && checkingFrom.element == "n${6}3")) {
        getCellByNext.element =
          cnt.element == "n${5}3" || cnt.element == "n${6}4" || cnt.element == "n${7}3"
      }
      if ((activeCnt.element == "n${6}2" && checkingFrom.element == "n${7}2")) {
        getCellByNext.element =
          cnt.element == "n${7}3" || cnt.element == "n${8}2" || cnt.element == "n${7}1"
      }
      if ((activeCnt.element == "n${6}2" && checkingFrom.element == "n${6}1")) {
        getCellByNext.element = cnt.element == "n${5}1" || cnt.element == "n${7}1"
      }

      if ((activeCnt.element == "n${6}3" && checkingFrom.element == "n${5}3")) {
        getCellByNext.element =
          cnt.element == "n${4}3" || cnt.element == "n${5}4" || cnt.element == "n${5}2"
      }
      if ((activeCnt.element == "n${6}3" && checkingFrom.element == "n${6}4")) {
        getCellByNext.element =
          cnt.element == "n${5}4" || cnt.element == "n${6}5" || cnt.element == "n${7}4"
      }
      if ((activeCnt.element == "n${6}3" && checkingFrom.element == "n${7}3")) {
        getCellByNext.element =
          cnt.element == "n${7}4" || cnt.element == "n${8}3" || cnt.element == "n${7}2"
      }
      if ((activeCnt.element == "n${6}3" && checkingFrom.element == "n${6}2")) {
        getCellByNext.element =
          cnt.element == "n${5}2" || cnt.element == "n${7}2" || cnt.element == "n${6}1"
      }

      if ((activeCnt.element == "n${6}4" && checkingFrom.element == "n${5}4")) {
        getCellByNext.element =
          cnt.element == "n${4}4" || cnt.element == "n${5}5" || cnt.element == "n${5}3"
      }
      if ((activeCnt.element == "n${6}4" && checkingFrom.element == "n${6}5")) {
        getCellByNext.element =
          cnt.element == "n${5}5" || cnt.element == "n${6}6" || cnt.element == "n${7}5"
      }
      if ((activeCnt.element == "n${6}4" && checkingFrom.element == "n${7}4")) {
        getCellByNext.element =
          cnt.element == "n${7}5" || cnt.element == "n${8}4" || cnt.element == "n${7}3"
      }
      if ((activeCnt.element == "n${6}4" && checkingFrom.element == "n${6}3")) {
        getCellByNext.element =
          cnt.element == "n${5}3" || cnt.element == "n${7}3" || cnt.element == "n${6}2"
      }

      if ((activeCnt.element == "n${6}5" && checkingFrom.element == "n${5}5")) {
        getCellByNext.element =
          cnt.element == "n${4}5" || cnt.element == "n${5}6" || cnt.element == "n${5}4"
      }
      if ((activeCnt.element == "n${6}5" && checkingFrom.element == "n${6}6")) {
        getCellByNext.element =
          cnt.element == "n${5}6" || cnt.element == "n${6}7" || cnt.element == "n${7}6"
      }
      if ((activeCnt.element == "n${6}5" && checkingFrom.element == "n${7}5")) {
        getCellByNext.element =
          cnt.element == "n${7}6" || cnt.element == "n${8}5" || cnt.element == "n${7}4"
      }
      if ((activeCnt.element == "n${6}5" && checkingFrom.element == "n${6}4")) {
        getCellByNext.element =
          cnt.element == "n${5}4" || cnt.element == "n${7}4" || cnt.element == "n${6}3"
      }

      if ((activeCnt.element == "n${6}6" && checkingFrom.element == "n${5}6")) {
        getCellByNext.element =
          cnt.element == "n${4}6" || cnt.element == "n${5}7" || cnt.element == "n${5}5"
      }
      if ((activeCnt.element == "n${6}6" && checkingFrom.element == "n${6}7")) {
        getCellByNext.element =
          cnt.element == "n${5}7" || cnt.element == "n${6}8" || cnt.element == "n${7}7"
      }
      if ((activeCnt.element == "n${6}6" && checkingFrom.element == "n${7}6")) {
        getCellByNext.element =
          cnt.element == "n${7}7" || cnt.element == "n${8}6" || cnt.element == "n${7}5"
      }
      if ((activeCnt.element == "n${6}6" && checkingFrom.element == "n${6}5")) {
        getCellByNext.element =
          cnt.element == "n${5}5" || cnt.element == "n${7}5" || cnt.element == "n${6}4"
      }

      if ((activeCnt.element == "n${6}7" && checkingFrom.element == "n${5}7")) {
        getCellByNext.element =
          cnt.element == "n${4}7" || cnt.element == "n${5}8" || cnt.element == "n${5}6"
      }
      if ((activeCnt.element == "n${6}7" && checkingFrom.element == "n${6}8")) {
        getCellByNext.element = cnt.element == "n${5}8" || cnt.element == "n${7}8"
      }
      if ((activeCnt.element == "n${6}7" && checkingFrom.element == "n${7}7")) {
        getCellByNext.element =
          cnt.element == "n${7}8" || cnt.element == "n${8}7" || cnt.element == "n${7}6"
      }
      if ((activeCnt.element == "n${6}7" && checkingFrom.element == "n${6}6")) {
        getCellByNext.element =
          cnt.element == "n${5}6" || cnt.element == "n${7}6" || cnt.element == "n${6}5"
      }

      if ((activeCnt.element == "n${6}8" && checkingFrom.element == "n${5}8")) {
        getCellByNext.element = cnt.element == "n${4}8" || cnt.element == "n${5}7"
      }
      if ((activeCnt.element == "n${6}8" && checkingFrom.element == "n${7}8")) {
        getCellByNext.element = cnt.element == "n${8}8" || cnt.element == "n${7}7"
      }
      if ((activeCnt.element == "n${6}8" && checkingFrom.element == "n${6}7")) {
        getCellByNext.element =
          cnt.element == "n${5}7" || cnt.element == "n${7}7" || cnt.element == "n${6}6"
      }

      // n71's pair toward n81 lists only n82, because n81 is a corner with no cell below it.
      if ((activeCnt.element == "n${7}1" && checkingFrom.element == "n${6}1")) {
        getCellByNext.element = cnt.element == "n${5}1" || cnt.element == "n${6}2"
      }
      if ((activeCnt.element == "n${7}1" && checkingFrom.element == "n${7}2")) {
        getCellByNext.element =
          cnt.element == "n${6}2" || cnt.element == "n${7}3" || cnt.element == "n${8}2"
      }
      if ((activeCnt.element == "n${7}1" && checkingFrom.element == "n${8}1")) {
        getCellByNext.element = cnt.element == "n${8}2"
      }

      if ((activeCnt.element == "n${7}2" && checkingFrom.element == "n${6}2")) {
        getCellByNext.element =
          cnt.element == "n${5}2" || cnt.element == "n${6}3" || cnt.element == "n${6}1"
      }
      if ((activeCnt.element == "n${7}2" && checkingFrom.element == "n${7}3")) {
        getCellByNext.element =
          cnt.element == "n${6}3" || cnt.element == "n${7}4" || cnt.element == "n${8}3"
      }
      // Along the bottom row, a pair that reaches into row 8 lists only cells in row 7 or row 8.
      // No row below 8 appears as a candidate there.
      if ((activeCnt.element == "n${7}2" && checkingFrom.element == "n${8}2")) {
        getCellByNext.element = cnt.element == "n${8}3" || cnt.element == "n${8}1"
      }
      if ((activeCnt.element == "n${7}2" && checkingFrom.element == "n${7}1")) {
        getCellByNext.element = cnt.element == "n${6}1" || cnt.element == "n${8}1"
      }

      if ((activeCnt.element == "n${7}3" && checkingFrom.element == "n${6}3")) {
        getCellByNext.element =
          cnt.element == "n${5}3" || cnt.element == "n${6}4" || cnt.element == "n${6}2"
      }
      if ((activeCnt.element == "n${7}3" && checkingFrom.element == "n${7}4")) {
        getCellByNext.element =
          cnt.element == "n${6}4" || cnt.element == "n${7}5" || cnt.element == "n${8}4"
      }
      if ((activeCnt.element == "n${7}3" && checkingFrom.element == "n${8}3")) {
        getCellByNext.element = cnt.element == "n${8}4" || cnt.element == "n${8}2"
      }
      if ((activeCnt.element == "n${7}3" && checkingFrom.element == "n${7}2")) {
        getCellByNext.element =
          cnt.element == "n${6}2" || cnt.element == "n${8}2" || cnt.element == "n${7}1"
      }

      if ((activeCnt.element == "n${7}4" && checkingFrom.element == "n${6}4")) {
        getCellByNext.element =
          cnt.element == "n${5}4" || cnt.element == "n${6}5" || cnt.element == "n${6}3"
      }
      if ((activeCnt.element == "n${7}4" && checkingFrom.element == "n${7}5")) {
        getCellByNext.element =
          cnt.element == "n${6}5" || cnt.element == "n${7}6" || cnt.element == "n${8}5"
      }
      if ((activeCnt.element == "n${7}4" && checkingFrom.element == "n${8}4")) {
        getCellByNext.element = cnt.element == "n${8}5" || cnt.element == "n${8}3"
      }
      if ((activeCnt.element == "n${7}4" && checkingFrom.element == "n${7}3")) {
        getCellByNext.element =
          cnt.element == "n${6}3" || cnt.element == "n${8}3" || cnt.element == "n${7}2"
      }

      if ((activeCnt.element == "n${7}5" && checkingFrom.element == "n${6}5")) {
        getCellByNext.element =
          cnt.element == "n${5}5" || cnt.element == "n${6}6" || cnt.element == "n${6}4"
      }
      if ((activeCnt.element == "n${7}5" && checkingFrom.element == "n${7}6")) {
        getCellByNext.element =
          cnt.element == "n${6}6" || cnt.element == "n${7}7" || cnt.element == "n${8}6"
      }
      if ((activeCnt.element == "n${7}5" && checkingFrom.element == "n${8}5")) {
        getCellByNext.element = cnt.element == "n${8}6" || cnt.element == "n${8}4"
      }
      if ((activeCnt.element == "n${7}5" && checkingFrom.element == "n${7}4")) {
        getCellByNext.element =
          cnt.element == "n${6}4" || cnt.element == "n${8}4" || cnt.element == "n${7}3"
      }

      if ((activeCnt.element == "n${7}6" && checkingFrom.element == "n${6}6")) {
        getCellByNext.element =
          cnt.element == "n${5}6" || cnt.element == "n${6}7" || cnt.element == "n${6}5"
      }
      if ((activeCnt.element == "n${7}6" && checkingFrom.element == "n${7}7")) {
        getCellByNext.element =
          cnt.element == "n${6}7" || cnt.element == "n${7}8" || cnt.element == "n${8}7"
      }
      if ((activeCnt.element == "n${7}6" && checkingFrom.element == "n${8}6")) {
        getCellByNext.element = cnt.element == "n${8}7" || cnt.element == "n${8}5"
      }
      if ((activeCnt.element == "n${7}6" && checkingFrom.element == "n${7}5")) {
        getCellByNext.element =
          cnt.element == "n${6}5" || cnt.element == "n${8}5" || cnt.element == "n${7}4"
      }

      if ((activeCnt.element == "n${7}7" && checkingFrom.element == "n${6}7")) {
        getCellByNext.element =
          cnt.element == "n${5}7" || cnt.element == "n${6}8" || cnt.element == "n${6}6"
      }
      if ((activeCnt.element == "n${7}7" && checkingFrom.element == "n${7}8")) {
        getCellByNext.element = cnt.element == "n${6}8" || cnt.element == "n${8}8"
      }
      if ((activeCnt.element == "n${7}7" && checkingFrom.element == "n${8}7")) {
        getCellByNext.element = cnt.element == "n${8}8" || cnt.element == "n${8}6"
      }
      if ((activeCnt.element == "n${7}7" && checkingFrom.element == "n${7}6")) {
        getCellByNext.element =
          cnt.element == "n${6}6" || cnt.element == "n${8}6" || cnt.element == "n${7}5"
      }

      if ((activeCnt.element == "n${7}8" && checkingFrom.element == "n${6}8")) {
        getCellByNext.element = cnt.element == "n${5}8" || cnt.element == "n${6}7"
      }
      if ((activeCnt.element == "n${7}8" && checkingFrom.element == "n${8}8")) {
        getCellByNext.element = cnt.element == "n${8}7"
      }
      if ((activeCnt.element == "n${7}8" && checkingFrom.element == "n${7}7")) {
        getCellByNext.element =
          cnt.element == "n${6}7" || cnt.element == "n${8}7" || cnt.element == "n${7}6"
      }

      // Row 8 cells have no pair going downward. n81 is a corner, so it has only two pairs.
      if ((activeCnt.element == "n${8}1" && checkingFrom.element == "n${7}1")) {
        getCellByNext.element = cnt.element == "n${6}1" || cnt.element == "n${7}2"
      }
      if ((activeCnt.element == "n${8}1" && checkingFrom.element == "n${8}2")) {
        getCellByNext.element = cnt.element == "n${7}2" || cnt.element == "n${8}3"
      }

      if ((activeCnt.element == "n${8}2" && checkingFrom.element == "n${7}2")) {
        getCellByNext.element =
          cnt.element == "n${6}2" || cnt.element == "n${7}3" || cnt.element == "n${7}1"
      }
      if ((activeCnt.element == "n${8}2" && checkingFrom.element == "n${8}3")) {
        getCellByNext.element = cnt.element == "n${7}3" || cnt.element == "n${8}4"
      }
      // From n82 back to the corner n81, the single candidate is n71.
      if ((activeCnt.element == "n${8}2" && checkingFrom.element == "n${8}1")) {
        getCellByNext.element = cnt.element == "n${7}1"
      }

      if ((activeCnt.element == "n${8}3" && checkingFrom.element == "n${7}3")) {
        getCellByNext.element =
          cnt.element == "n${6}3" || cnt.element == "n${7}4" || cnt.element == "n${7}2"
      }
      if ((activeCnt.element == "n${8}3" && checkingFrom.element == "n${8}4")) {
        getCellByNext.element = cnt.element == "n${7}4" || cnt.element == "n${8}5"
      }
      if ((activeCnt.element == "n${8}3" && checkingFrom.element == "n${8}2")) {
        getCellByNext.element = cnt.element == "n${7}2" || cnt.element == "n${8}1"
      }

      if ((activeCnt.element == "n${8}4" && checkingFrom.element == "n${7}4")) {
        getCellByNext.element =
          cnt.element == "n${6}4" || cnt.element == "n${7}5" || cnt.element == "n${7}3"
      }
      if ((activeCnt.element == "n${8}4" && checkingFrom.element == "n${8}5")) {
        getCellByNext.element = cnt.element == "n${7}5" || cnt.element == "n${8}6"
      }
      if ((activeCnt.element == "n${8}4" && checkingFrom.element == "n${8}3")) {
        getCellByNext.element = cnt.element == "n${7}3" || cnt.element == "n${8}2"
      }

      if ((activeCnt.element == "n${8}5" && checkingFrom.element == "n${7}5")) {
        getCellByNext.element =
          cnt.element == "n${6}5" || cnt.element == "n${7}6" || cnt.element == "n${7}4"
      }
      if ((activeCnt.element == "n${8}5" && checkingFrom.element == "n${8}6")) {
        getCellByNext.element = cnt.element == "n${7}6" || cnt.element == "n${8}7"
      }
      if ((activeCnt.element == "n${8}5" && checkingFrom.element == "n${8}4")) {
        getCellByNext.element = cnt.element == "n${7}4" || cnt.element == "n${8}3"
      }

      if ((activeCnt.element == "n${8}6" && checkingFrom.element == "n${7}6")) {
        getCellByNext.element =
          cnt.element == "n${6}6" || cnt.element == "n${7}7" || cnt.element == "n${7}5"
      }
      if ((activeCnt.element == "n${8}6" && checkingFrom.element == "n${8}7")) {
        getCellByNext.element = cnt.element == "n${7}7" || cnt.element == "n${8}8"
      }
      if ((activeCnt.element == "n${8}6" && checkingFrom.element == "n${8}5")) {
        getCellByNext.element = cnt.element == "n${7}5" || cnt.element == "n${8}4"
      }

      if ((activeCnt.element == "n${8}7" && checkingFrom.element == "n${7}7")) {
        getCellByNext.element =
          cnt.element == "n${6}7" || cnt.element == "n${7}8" || cnt.element == "n${7}6"
      }
      if ((activeCnt.element == "n${8}7" && checkingFrom.element == "n${8}8")) {
        getCellByNext.element = cnt.element == "n${7}8"
      }
      if ((activeCnt.element == "n${8}7" && checkingFrom.element == "n${8}6")) {
        getCellByNext.element = cnt.element == "n${7}6" || cnt.element == "n${8}5"
      }

      // n88 is the last corner, and its pairs mirror those of n11 at the opposite end of the
      // board.
      if ((activeCnt.element == "n${8}8" && checkingFrom.element == "n${7}8")) {
        getCellByNext.element = cnt.element == "n${6}8" || cnt.element == "n${7}7"
      }
      if ((activeCnt.element == "n${8}8" && checkingFrom.element == "n${9}8")) {
        getCellByNext.element = cnt.element == "n${9}9" || cnt.element == "n${9}7"
      }
      // This is the last branch. After it, the flag holds either the value from the one matching
      // branch or the caller's prior value.
      if ((activeCnt.element == "n${8}8" && checkingFrom.element == "n${8}7")) {
        getCellByNext.element = cnt.element == "n${7}7" || cnt.element == "n${8}6"
      }
    }
  }
}
