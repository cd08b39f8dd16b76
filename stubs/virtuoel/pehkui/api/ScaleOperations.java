// Stand-in for the Pehkui scale API: not Pehkui's class; only what the sor mod calls.
package virtuoel.pehkui.api;

import java.util.function.DoubleBinaryOperator;

public class ScaleOperations {
	public static final DoubleBinaryOperator ADD = (a, b) -> a + b;
	public static final DoubleBinaryOperator MULTIPLY = (a, b) -> a * b;
	public static final DoubleBinaryOperator DIVIDE = (a, b) -> a / b;
}
