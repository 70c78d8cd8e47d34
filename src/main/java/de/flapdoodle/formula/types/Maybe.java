/*
 * Either holds a value or holds none. Callers check hasSome before get, because None throws
 * NoSuchElementException. A Some may hold null, and get then answers null.
 */
package de.flapdoodle.formula.types;

import java.util.NoSuchElementException;

import javax.annotation.Nullable;

public abstract class Maybe<T> {
  public abstract boolean hasSome();

  public abstract T get();

  public static abstract class Some<T> extends Maybe<T> {
    protected abstract @Nullable T value();

    @Override
    public boolean hasSome() {
      return true;
    }

    @Override
    public T get() {
      return value();
    }
  }

  public static abstract class None<T> extends Maybe<T> {
    @Override
    public boolean hasSome() {
      return false;
    }

    @Override
    public T get() {
      throw new NoSuchElementException("none");
    }
  }
}
