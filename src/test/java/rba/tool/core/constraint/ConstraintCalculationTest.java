/*
 * Runs the built-in constraint model through ConstraintCalculation on Z3 and checks the verdicts.
 * The parameterized test sets up with the onlyOnline flag on and off and expects the main and post
 * constraint sets satisfiable with no implies conflicts. The second test adds a premise that
 * contradicts a rule and reads back the labels of the clash. Each test calls setUp first and
 * closes the calculation in finally.
 */
package rba.tool.core.constraint;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.microsoft.z3.BoolExpr;
import com.microsoft.z3.Solver;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;
import org.junit.jupiter.api.Test;

import rba.tool.core.z3.Z3CodeManager;

class ConstraintCalculationTest {

	@ParameterizedTest
	@ValueSource(booleans = { true, false })
	void theBuiltInModelIsConsistent(boolean onlyOnline) {
		IConstraintCalculation calculation = new ConstraintCalculation();
		calculation.setUp(onlyOnline);
		try {
			// For a consistent model the all-constraint checks give the single entry SAT and the
			// implies checks give an empty list.
			assertEquals(List.of("SAT"), calculation.calculateAllConstraint());
			assertEquals(List.of("SAT"), calculation.postCalculateAllConstraint());
			assertTrue(calculation.calculateImpliesConstraints().isEmpty());
			assertTrue(calculation.postCalculateImpliesConstraints().isEmpty());
		} finally {
			calculation.close();
		}
	}

	@Test
	void aPremiseAgainstARuleIsUnsatAndNamesTheConflict() {
		ConstraintCalculation calculation = new ConstraintCalculation();
		calculation.setUp(true);
		try {
			// The two lists run in parallel: entry i of constrLabelList is the tracking literal
			// for entry i of constrList.
			List<BoolExpr> constrList = new ArrayList<BoolExpr>();
			List<BoolExpr> constrLabelList = new ArrayList<BoolExpr>();
			// PCS (content 5) visible while area 1, one of the areas rule #1 hides, is not hidden
			constrList.add(calculation.ctx.mkAnd(
					(BoolExpr) calculation.ctx.mkSelect(calculation.isVisible, calculation.ctx.mkInt(5)),
					calculation.ctx.mkNot((BoolExpr) calculation.ctx.mkSelect(calculation.isHidden, calculation.ctx.mkInt(1)))));
			constrLabelList.add(calculation.ctx.mkBoolConst("premise"));
			// Fills both lists with the model's own constraints and labels, so the solver below
			// sees the premise and the rules together.
			calculation.setAllConstraintContext(constrList, constrLabelList);

			Solver s = calculation.ctx.mkSolver();
			for (int i = 0; i < constrList.size(); i++) {
				// assertAndTrack ties each constraint to its label, so an unsat result can report
				// which labels clash.
				s.assertAndTrack(constrList.get(i), constrLabelList.get(i));
			}
			// getErrors gets the check result and the premise label and returns the verdict, the
			// premise label, then the labels of the conflicting constraints.
			List<String> errors = Z3CodeManager.INSTNACE.getErrors(calculation.ctx, s, s.check(), "premise",
					constrList, constrLabelList);

			assertEquals(List.of("UNSAT", "premise", "Constraint:その他のエリア", "#1:PCSの割込時における非表示エリア制約"),
					errors);
		} finally {
			calculation.close();
		}
	}
}
