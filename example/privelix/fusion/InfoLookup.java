/*
 * Looks up each command-line argument as a double, int and long info-item name through SolverInfo
 * and prints one line per argument listing every constant found.
 */
package privelix.fusion;

/**
 * Example: prints the info-item constants that SolverInfo finds for each camel-case name given.
 */
public class InfoLookup {
  public static void main(String[] args) {
    for (String k : args) {
      StringBuilder found = new StringBuilder();
      Enum<?>[] hits = { SolverInfo.getdouinf(k), SolverInfo.getintinf(k), SolverInfo.getlintinf(k) };
      for (Enum<?> c : hits)
        if (c != null) found.append(' ').append(c.getDeclaringClass().getSimpleName()).append('.').append(c);
      // When no getter matched, found stays empty and " no constant" is printed. Otherwise found
      // already begins with a space, giving lines such as "rdNumanz": liinfitem.rd_numanz.
      System.out.println("\"" + k + "\":" + (found.length() > 0 ? found : " no constant"));
    }
  }
}
