/*
 * Declares an empty class whose implicit public no-argument constructor is its only way to be
 * built.
 */
package kd.epm.bcs.forecast;

public class PredictService {
}
