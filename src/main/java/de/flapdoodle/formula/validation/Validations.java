package de.flapdoodle.formula.validation;

import de.flapdoodle.formula.Value;
import de.flapdoodle.formula.ValueSource;

import java.util.List;
import java.util.function.Function;

import javax.annotation.Nullable;

public final class Validations {
  private Validations() {
  }

  /**
   * Checks a value on its own: answers its error messages, an empty list when the value is valid.
   */
  public interface V0<X> {
    List<String> validate(@Nullable X value);
  }

  /**
   * Checks a value against one other value: answers its error messages, an empty list when the value is valid.
   */
  public interface V1<X, A> {
    List<String> validate(@Nullable X value, @Nullable A a);
  }

  public static abstract class Self<X> {
    public abstract Value<X> destination();

    protected abstract V0<X> validation();

    @SuppressWarnings("unchecked")
    public List<String> validate(Function<ValueSource<?>, ?> values) {
      return validation().validate((X) values.apply(destination()));
    }
  }

  public static abstract class RelatedTo1<X, A> {
    public abstract Value<X> destination();

    protected abstract ValueSource<A> source();

    protected abstract V1<X, A> validation();

    @SuppressWarnings("unchecked")
    public List<String> validate(Function<ValueSource<?>, ?> values) {
      return validation().validate((X) values.apply(destination()), (A) values.apply(source()));
    }
  }

  public static <X> Self<X> self(Value<X> destination, V0<X> validation) {
    return ImmutableSelf.of(destination, validation);
  }

  public static <X, A> RelatedTo1<X, A> relatedTo(Value<X> destination, ValueSource<A> source, V1<X, A> validation) {
    return ImmutableRelatedTo1.of(destination, source, validation);
  }
}
