/*
 * Declares an empty class that has no fields, no methods, and the implicit no-argument
 * constructor.
 */
package kd.epm.eb.service.examine;

public class ExamineMSServiceImpl {
}
