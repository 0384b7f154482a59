/*
 * Declares a static execute method that takes no arguments and has no effect when called.
 */
package net.mcreator.anomaly.procedures;

public class AnomalyBaseNaturalEntitySpawningConditionProcedure {
	public static void execute() {
	}
}
