/*
 * Lists the long-valued info items. Lookups use the camel-case form of these names, so
 * bi_dual_iter is found as biDualIter.
 */
package privelix;

/**
 * Solver information items with long values, named in SolverInfo's liinfsyms table.
 */
public enum liinfitem {
  bi_clean_dual_deg_iter, bi_clean_dual_iter, bi_clean_primal_deg_iter, bi_clean_primal_iter, bi_dual_iter, bi_primal_iter, intpnt_factor_num_nz, mio_anz, mio_intpnt_iter, mio_presolved_anz, mio_simplex_iter, rd_numanz, rd_numqnz
}
