/*
 * Declares an empty class with no state and only the implicit no-argument constructor.
 */
package kd.epm.eb.business.bizrule;

public class RuleExecutionService {
}
