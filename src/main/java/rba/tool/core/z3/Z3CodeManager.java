package rba.tool.core.z3;

import com.microsoft.z3.BoolExpr;
import com.microsoft.z3.Context;
import com.microsoft.z3.Solver;
import com.microsoft.z3.Status;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Turns a solver's answer into the result lists of the constraint checks.
 */
public class Z3CodeManager {

	public static final Z3CodeManager INSTNACE = new Z3CodeManager();

	private Z3CodeManager() {
	}

	/**
	 * Element 0 is the status word: "SAT", "UNSAT" or the name of any other status. For UNSAT the
	 * rest are the labels, in the order of constrLabelList, of the constraints in the solver's
	 * unsat core.
	 */
	public List<String> getErrors(Context ctx, Solver s, Status st, String name, List<BoolExpr> constrList,
			List<BoolExpr> constrLabelList) {
		List<String> list = new ArrayList<String>();
		if (st == Status.SATISFIABLE) {
			list.add("SAT");
		} else if (st == Status.UNSATISFIABLE) {
			list.add("UNSAT");
			// Labels come out in constrLabelList order, not in core order. A label that is not in
			// the core is left out.
			List<BoolExpr> core = Arrays.asList(s.getUnsatCore());
			for (BoolExpr label : constrLabelList) {
				if (core.contains(label)) {
					list.add(label.getFuncDecl().getName().toString());
				}
			}
		} else {
			// Any other status, such as UNKNOWN, gives a one-element list holding only its name.
			list.add(st.name());
		}
		return list;
	}
}
