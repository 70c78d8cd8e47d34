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
    from = "Either.Left",
    generator = "Immutables"
)
@ParametersAreNonnullByDefault
@SuppressWarnings({"all"})
@CheckReturnValue
@Immutable
final class ImmutableLeft<L, R> extends Either.Left<L, R> {
  private final @Nullable L left;

  private ImmutableLeft(@Nullable L left) {
    this.left = left;
  }

  @Override
  public @Nullable L left() {
    return left;
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link Either.Left#left() left} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for left (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLeft<L, R> withLeft(@Nullable L value) {
    if (this.left == value) return this;
    return new ImmutableLeft<>(value);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableLeft<?, ?>
        && equalTo(0, (ImmutableLeft<?, ?>) another);
  }

  private boolean equalTo(int synthetic, ImmutableLeft<?, ?> another) {
    return Objects.equals(left, another.left);
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(left);
    return h;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Left")
        .omitNullValues()
        .add("left", left)
        .toString();
  }

  /**
   * Construct a new immutable {@code Left} instance.
   * @param <L> generic parameter left
   * @param <R> generic parameter right
   * @param left The value for the {@code left} attribute
   * @return An immutable Left instance
   */
  public static <L, R> ImmutableLeft<L, R> of(@Nullable L left) {
    return new ImmutableLeft<>(left);
  }

  /**
   * Creates an immutable copy of a {@link Either.Left} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param <L> generic parameter left
   * @param <R> generic parameter right
   * @param instance The instance to copy
   * @return A copied immutable Left instance
   */
  public static <L, R> ImmutableLeft<L, R> copyOf(Either.Left<L, R> instance) {
    if (instance instanceof ImmutableLeft<?, ?>) {
      return (ImmutableLeft<L, R>) instance;
    }
    return ImmutableLeft.<L, R>builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableLeft ImmutableLeft}.
   * <pre>
   * ImmutableLeft.{@literal <L, R>}builder()
   *    .left(L | null) // nullable {@link Either.Left#left() left}
   *    .build();
   * </pre>
   * @param <L> generic parameter left
   * @param <R> generic parameter right
   * @return A new ImmutableLeft builder
   */
  public static <L, R> ImmutableLeft.Builder<L, R> builder() {
    return new ImmutableLeft.Builder<>();
  }

  /**
   * Builds instances of type {@link ImmutableLeft ImmutableLeft}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(
      from = "Either.Left",
      generator = "Immutables"
  )
  @NotThreadSafe
  public static final class Builder<L, R> {
    private @Nullable L left;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Left} instance.
     * @param instance The instance from which to copy values
     * @return this {@code Builder} instance
     */
    @CanIgnoreReturnValue
    public final Builder<L, R> from(Either.Left<L, R> instance) {
      Objects.requireNonNull(instance, "instance");
      @Nullable L leftValue = instance.left();
      if (leftValue != null) {
        left(leftValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link Either.Left#left() left} attribute.
     * @param left The value for left (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder<L, R> left(@Nullable L left) {
      this.left = left;
      return this;
    }

    /**
     * Builds a new {@link ImmutableLeft ImmutableLeft}.
     * @return An immutable instance of Left
     */
    public ImmutableLeft<L, R> build() {
      return new ImmutableLeft<>(left);
    }
  }
}
