/*
 * Holds one of two sides, built by left or right. isLeft tells which accessor is safe to call.
 * Asking for the side that is not held throws NoSuchElementException instead of answering null.
 */
package de.flapdoodle.formula.types;

import java.util.NoSuchElementException;

import javax.annotation.Nullable;

public abstract class Either<L, R> {
  public abstract boolean isLeft();

  public abstract L left();

  public abstract R right();

  /**
   * The value may be null, so a left holding null is still a left.
   */
  public static <L, R> Either<L, R> left(@Nullable L left) {
    return ImmutableLeft.of(left);
  }

  public static <L, R> Either<L, R> right(@Nullable R right) {
    return ImmutableRight.of(right);
  }

  static abstract class Left<L, R> extends Either<L, R> {
    @Override
    public abstract @Nullable L left();

    @Override
    public boolean isLeft() {
      return true;
    }

    @Override
    public R right() {
      throw new NoSuchElementException("is left");
    }
  }

  static abstract class Right<L, R> extends Either<L, R> {
    @Override
    public abstract @Nullable R right();

    @Override
    public boolean isLeft() {
      return false;
    }

    @Override
    public L left() {
      throw new NoSuchElementException("is right");
    }
  }
}
