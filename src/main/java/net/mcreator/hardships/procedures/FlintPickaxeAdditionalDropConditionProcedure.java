/*
 * Extra drop condition for the flint pickaxe; it takes no input and returns false.
 */
package net.mcreator.hardships.procedures;

public class FlintPickaxeAdditionalDropConditionProcedure {
    public static boolean execute() {

        return false;
    }
}
