/*
 * Builds a self validation and a related-to validation over two keys and runs them against fixed
 * maps, passing each map's get as the lookup. A valid map must give an empty list and an invalid
 * one exactly the one message.
 */
package de.flapdoodle.formula.validation;

import static org.junit.jupiter.api.Assertions.assertEquals;

import de.flapdoodle.formula.Value;
import de.flapdoodle.formula.ValueSource;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ValidationsTest {
  /**
   * Separate anonymous instances act as two distinct map keys.
   */
  private final Value<Integer> a = new Value<Integer>() {};
  private final Value<Integer> b = new Value<Integer>() {};

  @Test
  void selfChecksTheDestinationsValue() {
    // This lambda has no null check; it relies on every map below holding a.
    Validations.Self<Integer> positive = Validations.self(a, x -> x > 0 ? List.of() : List.of("a is not positive"));
    // b is -1 here yet the result is still valid, showing self reads only a.
    Map<ValueSource<?>, Integer> valid = Map.of(a, 3, b, -1);
    Map<ValueSource<?>, Integer> invalid = Map.of(a, -1, b, 3);

    assertEquals(List.of(), positive.validate(valid::get));
    assertEquals(List.of("a is not positive"), positive.validate(invalid::get));
  }

  @Test
  void relatedTo1SeesBothValues() {
    Validations.RelatedTo1<Integer, Integer> below = Validations.relatedTo(a, b,
        (x, y) -> x < y ? List.of() : List.of("a is not below b"));
    Map<ValueSource<?>, Integer> valid = Map.of(a, 3, b, 7);
    // 9 is not below 4, so the validation answers its one message.
    Map<ValueSource<?>, Integer> invalid = Map.of(a, 9, b, 4);

    assertEquals(List.of(), below.validate(valid::get));
    assertEquals(List.of("a is not below b"), below.validate(invalid::get));
  }
}
