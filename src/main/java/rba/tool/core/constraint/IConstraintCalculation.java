package rba.tool.core.constraint;

import java.util.List;
import java.util.Map;

/**
 * The arbitration check: setUp builds the constraint model, each calculate method runs one check
 * and returns the solver's findings, close releases the model.
 */
public interface IConstraintCalculation {

	/**
	 * Call this before any calculate method, and pair it with close.
	 */
	void setUp(boolean onlyOnline);

	void close();

	List<String> calculateAllConstraint();

	List<String> postCalculateAllConstraint();

	Map<String, List<String>> calculateImpliesConstraints();

	Map<String, List<String>> postCalculateImpliesConstraints();
}
