package de.flapdoodle.formula.types;

import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(
    from = "Either.Right",
    generator = "Immutables"
)
@ParametersAreNonnullByDefault
@SuppressWarnings({"all"})
@CheckReturnValue
@Immutable
final class ImmutableRight<L, R> extends Either.Right<L, R> {
  private final @Nullable R right;

  private ImmutableRight(@Nullable R right) {
    this.right = right;
  }

  @Override
  public @Nullable R right() {
    return right;
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link Either.Right#right() right} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for right (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRight<L, R> withRight(@Nullable R value) {
    if (this.right == value) return this;
    return new ImmutableRight<>(value);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableRight<?, ?>
        && equalTo(0, (ImmutableRight<?, ?>) another);
  }

  private boolean equalTo(int synthetic, ImmutableRight<?, ?> another) {
    return Objects.equals(right, another.right);
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(right);
    return h;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Right")
        .omitNullValues()
        .add("right", right)
        .toString();
  }

  /**
   * Construct a new immutable {@code Right} instance.
   * @param <L> generic parameter left
   * @param <R> generic parameter right
   * @param right The value for the {@code right} attribute
   * @return An immutable Right instance
   */
  public static <L, R> ImmutableRight<L, R> of(@Nullable R right) {
    return new ImmutableRight<>(right);
  }

  /**
   * Creates an immutable copy of a {@link Either.Right} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param <L> generic parameter left
   * @param <R> generic parameter right
   * @param instance The instance to copy
   * @return A copied immutable Right instance
   */
  public static <L, R> ImmutableRight<L, R> copyOf(Either.Right<L, R> instance) {
    if (instance instanceof ImmutableRight<?, ?>) {
      return (ImmutableRight<L, R>) instance;
    }
    return ImmutableRight.<L, R>builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableRight ImmutableRight}.
   * <pre>
   * ImmutableRight.{@literal <L, R>}builder()
   *    .right(R | null) // nullable {@link Either.Right#right() right}
   *    .build();
   * </pre>
   * @param <L> generic parameter left
   * @param <R> generic parameter right
   * @return A new ImmutableRight builder
   */
  public static <L, R> ImmutableRight.Builder<L, R> builder() {
    return new ImmutableRight.Builder<>();
  }

  /**
   * Builds instances of type {@link ImmutableRight ImmutableRight}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(
      from = "Either.Right",
      generator = "Immutables"
  )
  @NotThreadSafe
  public static final class Builder<L, R> {
    private @Nullable R right;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Right} instance.
     * @param instance The instance from which to copy values
     * @return this {@code Builder} instance
     */
    @CanIgnoreReturnValue
    public final Builder<L, R> from(Either.Right<L, R> instance) {
      Objects.requireNonNull(instance, "instance");
      @Nullable R rightValue = instance.right();
      if (rightValue != null) {
        right(rightValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link Either.Right#right() right} attribute.
     * @param right The value for right (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder<L, R> right(@Nullable R right) {
      this.right = right;
      return this;
    }

    /**
     * Builds a new {@link ImmutableRight ImmutableRight}.
     * @return An immutable instance of Right
     */
    public ImmutableRight<L, R> build() {
      return new ImmutableRight<>(right);
    }
  }
}
