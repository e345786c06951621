/*
 * Extra drop condition for the flint axe; it takes no input and returns false.
 */
package net.mcreator.hardships.procedures;

public class FlintAxeAdditionalDropConditionProcedure {
	public static boolean execute() {
		return false;
	}
}
