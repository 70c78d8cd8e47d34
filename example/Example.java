/*
 * Parses each argument into an Either that holds either an error message or an int, and prints it.
 * It then wraps the first number in a Maybe. The first two numbers go into a map under two Value
 * keys, and two validations read them back through the map's get: one checks a alone, one checks a
 * against b. The map must be filled before validate is called.
 */
import de.flapdoodle.formula.Value;
import de.flapdoodle.formula.ValueSource;
import de.flapdoodle.formula.types.Either;
import de.flapdoodle.formula.types.ImmutableNone;
import de.flapdoodle.formula.types.ImmutableSome;
import de.flapdoodle.formula.types.Maybe;
import de.flapdoodle.formula.validation.Validations;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Runs each job of the library on the numbers given as arguments, for example: 3 7
 */
public class Example {
  public static void main(String[] args) {
    List<Either<String, Integer>> numbers = new ArrayList<>();
    for (String arg : args) {
      Either<String, Integer> number = parse(arg);
      System.out.println(arg + ": " + number);
      numbers.add(number);
    }

    // isNumber guards right(), which would throw on a left. For example, args "3 x" give some 3,
    // and "x 3" give none.
    Maybe<Integer> first = isNumber(numbers, 0) ? ImmutableSome.of(numbers.get(0).right()) : ImmutableNone.of();
    System.out.println("first number: " + (first.hasSome() ? "some " + first.get() : "none"));

    // Each anonymous instance keeps Object's identity equality, so a and b are distinct map keys.
    Value<Integer> a = new Value<Integer>() {};
    Value<Integer> b = new Value<Integer>() {};
    Map<ValueSource<?>, Integer> values = new HashMap<>();
    // A missing or non-numeric argument leaves its key out, so values::get answers null for it.
    if (isNumber(numbers, 0)) values.put(a, numbers.get(0).right());
    if (isNumber(numbers, 1)) values.put(b, numbers.get(1).right());

    // The null check comes first because x > 0 would unbox null and throw.
    Validations.Self<Integer> positive = Validations.self(a, x -> x == null
        ? List.of("a is missing")
        : x > 0 ? List.of() : List.of("a is not positive"));
    Validations.RelatedTo1<Integer, Integer> below = Validations.relatedTo(a, b, (x, y) -> x == null
        ? List.of("a is missing")
        : y == null ? List.of("b is missing") : x < y ? List.of() : List.of("a is not below b"));

    System.out.println("a is positive: " + positive.validate(values::get));
    System.out.println("a is below b: " + below.validate(values::get));
  }

  /**
   * "7" gives right 7. "x" gives left "x is no number". An out-of-range int such as "99999999999"
   * also fails parseInt and goes left.
   */
  private static Either<String, Integer> parse(String arg) {
    try {
      return Either.right(Integer.parseInt(arg));
    } catch (NumberFormatException ex) {
      return Either.left(arg + " is no number");
    }
  }

  private static boolean isNumber(List<Either<String, Integer>> numbers, int index) {
    // The size check runs first so get never throws when there are fewer arguments than the index.
    return numbers.size() > index && !numbers.get(index).isLeft();
  }
}
