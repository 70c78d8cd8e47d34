/*
 * Declares the Validator interface, which has no methods, so implementing it requires nothing.
 */
package de.flapdoodle.formula.validation;

public interface Validator {}
