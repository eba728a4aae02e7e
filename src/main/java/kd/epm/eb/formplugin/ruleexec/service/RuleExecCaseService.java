/*
 * Declares an empty class; instances carry no state and expose no methods.
 */
package kd.epm.eb.formplugin.ruleexec.service;

public class RuleExecCaseService {
}
