package de.flapdoodle.formula;

/**
 * Names a value that can be looked up; callers hand in their own.
 */
public interface ValueSource<T> {}
