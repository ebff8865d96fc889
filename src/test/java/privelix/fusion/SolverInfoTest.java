/*
 * Checks SolverInfo's three name lookups against the constants of dinfitem, iinfitem and
 * liinfitem. Each constant name is turned into camel case and looked up, and the exact same
 * constant must come back. Snake-case, capitalised and empty names must give null, and a null name
 * must throw.
 */
package privelix.fusion;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import privelix.dinfitem;
import privelix.iinfitem;
import privelix.liinfitem;

/**
 * Looks up every constant by its camel-case name, which fails if a name table is out of sort
 * order or out of line with its symbol table.
 */
class SolverInfoTest {
  /** The camel-case spelling of a constant's name: sto_num_a_realloc gives stoNumARealloc. */
  private static String camel(Enum<?> c) {
    StringBuilder b = new StringBuilder();
    // The up flag capitalises the letter after each underscore, and underscores themselves are
    // dropped, so bi_clean_dual_iter gives biCleanDualIter.
    boolean up = false;
    for (char ch : c.name().toCharArray()) {
      if (ch == '_') up = true;
      else { b.append(up ? Character.toUpperCase(ch) : ch); up = false; }
    }
    return b.toString();
  }

  @Test
  void getdouinfFindsEveryDinfitem() {
    // assertSame demands the identical constant, and the constant's name in the message shows
    // which lookup failed.
    for (dinfitem c : dinfitem.values()) assertSame(c, SolverInfo.getdouinf(camel(c)), c.name());
  }

  @Test
  void getintinfFindsEveryIinfitem() {
    for (iinfitem c : iinfitem.values()) assertSame(c, SolverInfo.getintinf(camel(c)), c.name());
  }

  @Test
  void getlintinfFindsEveryLiinfitem() {
    for (liinfitem c : liinfitem.values()) assertSame(c, SolverInfo.getlintinf(camel(c)), c.name());
  }

  @Test
  void unknownNamesGiveNullAndNullThrows() {
    // Only the camel form with a lower-case first letter is accepted: the raw constant names and
    // the capitalised IntpntTime must give null.
    assertNull(SolverInfo.getdouinf("intpnt_time"));
    assertNull(SolverInfo.getdouinf("IntpntTime"));
    assertNull(SolverInfo.getdouinf(""));
    assertNull(SolverInfo.getintinf("sto_num_a_realloc"));
    assertNull(SolverInfo.getlintinf("rd_numanz"));
    // A null name must throw NullPointerException rather than return null like an unknown name.
    assertThrows(NullPointerException.class, () -> SolverInfo.getdouinf(null));
    assertThrows(NullPointerException.class, () -> SolverInfo.getintinf(null));
    assertThrows(NullPointerException.class, () -> SolverInfo.getlintinf(null));
  }
}
