package de.flapdoodle.formula;

/**
 * Names a value that can be validated; callers hand in their own.
 */
public interface Value<T> extends ValueSource<T> {}
