/*
 * Resolves camelCase information-item names into `dinfitem`, `iinfitem` and `liinfitem` constants.
 * Each kind has a pair of static arrays: a sorted list of names and a list of constants that lines
 * up with it by index. Each lookup method binary-searches the name list and returns the constant
 * at the matching index, or null when the name is absent. The arrays are built once when the class
 * initializes, and nothing shown writes to them afterwards, so lookups share only read-only state
 * and can be called in any order.
 */
package privelix.fusion;

import java.util.Arrays;

import privelix.dinfitem;
import privelix.iinfitem;
import privelix.liinfitem;

/**
 * Holds only static tables and static lookups, so callers use the class directly without creating
 * an instance.
 */
class SolverInfo {
  /**
   * This array must stay sorted in `String.compareTo` order, because `getdouinf` binary-searches
   * it. That order compares UTF-16 code units and is case-sensitive, so "biCleanPrimalTime" comes
   * before "biCleanTime" because 'P' sorts before 'T'. Entry i names the constant at
   * `dinfsyms[i]`.
   */
  private static String[] dinfnames = 
  { "biCleanDualTime", "biCleanPrimalTime", "biCleanTime", "biDualTime", "biPrimalTime", "biTime", "intpntDualFeas", "intpntDualObj", "intpntFactorNumFlops", "intpntOptStatus", "intpntOrderTime", "intpntPrimalFeas", "intpntPrimalObj", "intpntTime", "mioCliqueSeparationTime", "mioCmirSeparationTime", "mioConstructSolutionObj", "mioDualBoundAfterPresolve", "mioGmiSeparationTime", "mioImpliedBoundTime", "mioKnapsackCoverSeparationTime", "mioObjAbsGap", "mioObjBound", "mioObjInt", "mioObjRelGap", "mioProbingTime", "mioRootCutgenTime", "mioRootOptimizerTime", "mioRootPresolveTime", "mioTime", "mioUserObjCut", "optimizerTime", "presolveEliTime", "presolveLindepTime", "presolveTime", "primalRepairPenaltyObj", "qcqoReformulateMaxPerturbation", "qcqoReformulateTime", "qcqoReformulateWorstCholeskyColumnScaling", "qcqoReformulateWorstCholeskyDiagScaling", "rdTime", "simDualTime", "simFeas", "simObj", "simPrimalTime", "simTime", "solBasDualObj", "solBasDviolcon", "solBasDviolvar", "solBasNrmBarx", "solBasNrmSlc", "solBasNrmSlx", "solBasNrmSuc", "solBasNrmSux", "solBasNrmXc", "solBasNrmXx", "solBasNrmY", "solBasPrimalObj", "solBasPviolcon", "solBasPviolvar", "solItgNrmBarx", "solItgNrmXc", "solItgNrmXx", "solItgPrimalObj", "solItgPviolbarvar", "solItgPviolcon", "solItgPviolcones", "solItgPviolitg", "solItgPviolvar", "solItrDualObj", "solItrDviolbarvar", "solItrDviolcon", "solItrDviolcones", "solItrDviolvar", "solItrNrmBars", "solItrNrmBarx", "solItrNrmSlc", "solItrNrmSlx", "solItrNrmSnx", "solItrNrmSuc", "solItrNrmSux", "solItrNrmXc", "solItrNrmXx", "solItrNrmY", "solItrPrimalObj", "solItrPviolbarvar", "solItrPviolcon", "solItrPviolcones", "solItrPviolvar", "toConicTime" };
  /**
   * Same sorting rule, and here it is not plain alphabetical. "mioNumRepeatedPresolve" comes
   * before "mioNumbin" because uppercase 'R' (82) sorts before lowercase 'b' (98). Likewise
   * "optNumvar" comes before "optimizeResponse". Placing a new name by case-insensitive order
   * would make `binarySearch` miss entries.
   */
  private static String[] iinfnames = 
  { "anaProNumCon", "anaProNumConEq", "anaProNumConFr", "anaProNumConLo", "anaProNumConRa", "anaProNumConUp", "anaProNumVar", "anaProNumVarBin", "anaProNumVarCont", "anaProNumVarEq", "anaProNumVarFr", "anaProNumVarInt", "anaProNumVarLo", "anaProNumVarRa", "anaProNumVarUp", "intpntFactorDimDense", "intpntIter", "intpntNumThreads", "intpntSolveDual", "mioAbsgapSatisfied", "mioCliqueTableSize", "mioConstructNumRoundings", "mioConstructSolution", "mioInitialSolution", "mioNodeDepth", "mioNumActiveNodes", "mioNumBranch", "mioNumCliqueCuts", "mioNumCmirCuts", "mioNumGomoryCuts", "mioNumImpliedBoundCuts", "mioNumIntSolutions", "mioNumKnapsackCoverCuts", "mioNumRelax", "mioNumRepeatedPresolve", "mioNumbin", "mioNumbinconevar", "mioNumcon", "mioNumcone", "mioNumconevar", "mioNumcont", "mioNumcontconevar", "mioNumint", "mioNumintconevar", "mioNumpexpcones", "mioNumqcones", "mioNumrqcones", "mioNumvar", "mioObjBoundDefined", "mioPresolvedNumbin", "mioPresolvedNumbinconevar", "mioPresolvedNumcon", "mioPresolvedNumcone", "mioPresolvedNumconevar", "mioPresolvedNumcont", "mioPresolvedNumcontconevar", "mioPresolvedNumint", "mioPresolvedNumintconevar", "mioPresolvedNumpexpcones", "mioPresolvedNumqcones", "mioPresolvedNumrqcones", "mioPresolvedNumvar", "mioRelgapSatisfied", "mioTotalNumCuts", "mioUserObjCut", "optNumcon", "optNumvar", "optimizeResponse", "purifyDualSuccess", "purifyPrimalSuccess", "rdNumbarvar", "rdNumcon", "rdNumcone", "rdNumintvar", "rdNumq", "rdNumvar", "rdProtype", "simDualDegIter", "simDualHotstart", "simDualHotstartLu", "simDualInfIter", "simDualIter", "simNumcon", "simNumvar", "simPrimalDegIter", "simPrimalHotstart", "simPrimalHotstartLu", "simPrimalInfIter", "simPrimalIter", "simSolveDual", "solBasProsta", "solBasSolsta", "solItgProsta", "solItgSolsta", "solItrProsta", "solItrSolsta", "stoNumARealloc" };
  /**
   * Sorted by the same case-sensitive rule and aligned by index with `liinfsyms`; `getlintinf`
   * searches it.
   */
  private static String[] liinfnames = 
  { "biCleanDualDegIter", "biCleanDualIter", "biCleanPrimalDegIter", "biCleanPrimalIter", "biDualIter", "biPrimalIter", "intpntFactorNumNz", "mioAnz", "mioIntpntIter", "mioPresolvedAnz", "mioSimplexIter", "rdNumanz", "rdNumqnz" };

  /**
   * Must have exactly the same length and order as `dinfnames`. If a name is inserted without its
   * constant at the same position, every later name resolves to the wrong constant with no error.
   * If this array is shorter, a match near the end throws `ArrayIndexOutOfBoundsException`.
   */
  private static dinfitem[] dinfsyms = new dinfitem[] {
  dinfitem.bi_clean_dual_time, dinfitem.bi_clean_primal_time, dinfitem.bi_clean_time, dinfitem.bi_dual_time, dinfitem.bi_primal_time, dinfitem.bi_time, dinfitem.intpnt_dual_feas, dinfitem.intpnt_dual_obj, dinfitem.intpnt_factor_num_flops, dinfitem.intpnt_opt_status, dinfitem.intpnt_order_time, dinfitem.intpnt_primal_feas, dinfitem.intpnt_primal_obj, dinfitem.intpnt_time, dinfitem.mio_clique_separation_time, dinfitem.mio_cmir_separation_time, dinfitem.mio_construct_solution_obj, dinfitem.mio_dual_bound_after_presolve, dinfitem.mio_gmi_separation_time, dinfitem.mio_implied_bound_time, dinfitem.mio_knapsack_cover_separation_time, dinfitem.mio_obj_abs_gap, dinfitem.mio_obj_bound, dinfitem.mio_obj_int, dinfitem.mio_obj_rel_gap, dinfitem.mio_probing_time, dinfitem.mio_root_cutgen_time, dinfitem.mio_root_optimizer_time, dinfitem.mio_root_presolve_time, dinfitem.mio_time, dinfitem.mio_user_obj_cut, dinfitem.optimizer_time, dinfitem.presolve_eli_time, dinfitem.presolve_lindep_time, dinfitem.presolve_time, dinfitem.primal_repair_penalty_obj, dinfitem.qcqo_reformulate_max_perturbation, dinfitem.qcqo_reformulate_time, dinfitem.qcqo_reformulate_worst_cholesky_column_scaling, dinfitem.qcqo_reformulate_worst_cholesky_diag_scaling, dinfitem.rd_time, dinfitem.sim_dual_time, dinfitem.sim_feas, dinfitem.sim_obj, dinfitem.sim_primal_time, dinfitem.sim_time, dinfitem.sol_bas_dual_obj, dinfitem.sol_bas_dviolcon, dinfitem.sol_bas_dviolvar, dinfitem.sol_bas_nrm_barx, dinfitem.sol_bas_nrm_slc, dinfitem.sol_bas_nrm_slx, dinfitem.sol_bas_nrm_suc, dinfitem.sol_bas_nrm_sux, dinfitem.sol_bas_nrm_xc, dinfitem.sol_bas_nrm_xx, dinfitem.sol_bas_nrm_y, dinfitem.sol_bas_primal_obj, dinfitem.sol_bas_pviolcon, dinfitem.sol_bas_pviolvar, dinfitem.sol_itg_nrm_barx, dinfitem.sol_itg_nrm_xc, dinfitem.sol_itg_nrm_xx, dinfitem.sol_itg_primal_obj, dinfitem.sol_itg_pviolbarvar, dinfitem.sol_itg_pviolcon, dinfitem.sol_itg_pviolcones, dinfitem.sol_itg_pviolitg, dinfitem.sol_itg_pviolvar, dinfitem.sol_itr_dual_obj, dinfitem.sol_itr_dviolbarvar, dinfitem.sol_itr_dviolcon, dinfitem.sol_itr_dviolcones, dinfitem.sol_itr_dviolvar, dinfitem.sol_itr_nrm_bars, dinfitem.sol_itr_nrm_barx, dinfitem.sol_itr_nrm_slc, dinfitem.sol_itr_nrm_slx, dinfitem.sol_itr_nrm_snx, dinfitem.sol_itr_nrm_suc, dinfitem.sol_itr_nrm_sux, dinfitem.sol_itr_nrm_xc, dinfitem.sol_itr_nrm_xx, dinfitem.sol_itr_nrm_y, dinfitem.sol_itr_primal_obj, dinfitem.sol_itr_pviolbarvar, dinfitem.sol_itr_pviolcon, dinfitem.sol_itr_pviolcones, dinfitem.sol_itr_pviolvar, dinfitem.to_conic_time };
  /**
   * Aligned entry for entry with `iinfnames`. For example, "anaProNumCon" at index 0 resolves to
   * `ana_pro_num_con` here at index 0, so both arrays must be edited together.
   */
  private static iinfitem[] iinfsyms = new iinfitem[] {
  iinfitem.ana_pro_num_con, iinfitem.ana_pro_num_con_eq, iinfitem.ana_pro_num_con_fr, iinfitem.ana_pro_num_con_lo, iinfitem.ana_pro_num_con_ra, iinfitem.ana_pro_num_con_up, iinfitem.ana_pro_num_var, iinfitem.ana_pro_num_var_bin, iinfitem.ana_pro_num_var_cont, iinfitem.ana_pro_num_var_eq, iinfitem.ana_pro_num_var_fr, iinfitem.ana_pro_num_var_int, iinfitem.ana_pro_num_var_lo, iinfitem.ana_pro_num_var_ra, iinfitem.ana_pro_num_var_up, iinfitem.intpnt_factor_dim_dense, iinfitem.intpnt_iter, iinfitem.intpnt_num_threads, iinfitem.intpnt_solve_dual, iinfitem.mio_absgap_satisfied, iinfitem.mio_clique_table_size, iinfitem.mio_construct_num_roundings, iinfitem.mio_construct_solution, iinfitem.mio_initial_solution, iinfitem.mio_node_depth, iinfitem.mio_num_active_nodes, iinfitem.mio_num_branch, iinfitem.mio_num_clique_cuts, iinfitem.mio_num_cmir_cuts, iinfitem.mio_num_gomory_cuts, iinfitem.mio_num_implied_bound_cuts, iinfitem.mio_num_int_solutions, iinfitem.mio_num_knapsack_cover_cuts, iinfitem.mio_num_relax, iinfitem.mio_num_repeated_presolve, iinfitem.mio_numbin, iinfitem.mio_numbinconevar, iinfitem.mio_numcon, iinfitem.mio_numcone, iinfitem.mio_numconevar, iinfitem.mio_numcont, iinfitem.mio_numcontconevar, iinfitem.mio_numint, iinfitem.mio_numintconevar, iinfitem.mio_numpexpcones, iinfitem.mio_numqcones, iinfitem.mio_numrqcones, iinfitem.mio_numvar, iinfitem.mio_obj_bound_defined, iinfitem.mio_presolved_numbin, iinfitem.mio_presolved_numbinconevar, iinfitem.mio_presolved_numcon, iinfitem.mio_presolved_numcone, iinfitem.mio_presolved_numconevar, iinfitem.mio_presolved_numcont, iinfitem.mio_presolved_numcontconevar, iinfitem.mio_presolved_numint, iinfitem.mio_presolved_numintconevar, iinfitem.mio_presolved_numpexpcones, iinfitem.mio_presolved_numqcones, iinfitem.mio_presolved_numrqcones, iinfitem.mio_presolved_numvar, iinfitem.mio_relgap_satisfied, iinfitem.mio_total_num_cuts, iinfitem.mio_user_obj_cut, iinfitem.opt_numcon, iinfitem.opt_numvar, iinfitem.optimize_response, iinfitem.purify_dual_success, iinfitem.purify_primal_success, iinfitem.rd_numbarvar, iinfitem.rd_numcon, iinfitem.rd_numcone, iinfitem.rd_numintvar, iinfitem.rd_numq, iinfitem.rd_numvar, iinfitem.rd_protype, iinfitem.sim_dual_deg_iter, iinfitem.sim_dual_hotstart, iinfitem.sim_dual_hotstart_lu, iinfitem.sim_dual_inf_iter, iinfitem.sim_dual_iter, iinfitem.sim_numcon, iinfitem.sim_numvar, iinfitem.sim_primal_deg_iter, iinfitem.sim_primal_hotstart, iinfitem.sim_primal_hotstart_lu, iinfitem.sim_primal_inf_iter, iinfitem.sim_primal_iter, iinfitem.sim_solve_dual, iinfitem.sol_bas_prosta, iinfitem.sol_bas_solsta, iinfitem.sol_itg_prosta, iinfitem.sol_itg_solsta, iinfitem.sol_itr_prosta, iinfitem.sol_itr_solsta, iinfitem.sto_num_a_realloc };
  /**
   * Aligned entry for entry with `liinfnames`; index 6, "intpntFactorNumNz", maps to
   * `intpnt_factor_num_nz`.
   */
  private static liinfitem[] liinfsyms = new liinfitem[] {
  liinfitem.bi_clean_dual_deg_iter, liinfitem.bi_clean_dual_iter, liinfitem.bi_clean_primal_deg_iter, liinfitem.bi_clean_primal_iter, liinfitem.bi_dual_iter, liinfitem.bi_primal_iter, liinfitem.intpnt_factor_num_nz, liinfitem.mio_anz, liinfitem.mio_intpnt_iter, liinfitem.mio_presolved_anz, liinfitem.mio_simplex_iter, liinfitem.rd_numanz, liinfitem.rd_numqnz };

  
  /**
   * Looks up a name in `dinfnames` and returns the constant with the same index. The match is
   * exact and case-sensitive, so "bitime" or the snake_case form "bi_time" returns null, just like
   * an unknown name. Callers must handle a null result.
   */
  protected static dinfitem getdouinf (String k) {
    // `binarySearch` returns the match index, or -(insertion point) - 1 when the name is absent.
    // For example, "aaa" would be inserted before "biCleanDualTime" and gives -1, while a name
    // after every entry gives -(length) - 1. If the array were unsorted the result would be
    // undefined.
    int i = Arrays.binarySearch(dinfnames, k);
    // Only a non-negative result is a real match. Any negative value means not found and maps to
    // null instead of being used as an index.
    if (i >= 0) return dinfsyms[i];
    else return null;
  }
  /**
   * Same lookup as `getdouinf`, but over `iinfnames` and `iinfsyms`. An exact, case-sensitive
   * match returns the aligned constant, and anything else returns null.
   */
  protected static iinfitem getintinf (String k) {
    // A negative result encodes an insertion point, not a position. For example, "zzz" would
    // insert after "stoNumARealloc", so the result is -(length) - 1.
    int i = Arrays.binarySearch(iinfnames, k);
    // The index found in `iinfnames` is reused directly on `iinfsyms`, which is only correct while
    // the two arrays stay aligned.
    if (i >= 0) return iinfsyms[i];
    else return null;
  }
  /**
   * Same lookup over `liinfnames` and `liinfsyms`, returning null when the name is not present.
   */
  protected static liinfitem getlintinf (String k) {
    // Searches the shortest name table. The call still requires the same case-sensitive sorted
    // order, and "rdNumanz" must stay before "rdNumqnz".
    int i = Arrays.binarySearch(liinfnames, k);
    // Maps a hit to the aligned `liinfitem`. For example, "mioAnz" is found at index 7 and returns
    // `mio_anz`.
    if (i >= 0) return liinfsyms[i];
    else return null;
  }
}
