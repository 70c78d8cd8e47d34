/*
 * Checks that a Some reports a value and gives it back, and that a None reports none and throws on
 * get.
 */
package de.flapdoodle.formula.types;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.NoSuchElementException;

import org.junit.jupiter.api.Test;

class MaybeTest {
  @Test
  void someGivesItsValueBackAndNoneHasNone() {
    Maybe<String> some = ImmutableSome.of("a");
    assertTrue(some.hasSome());
    assertEquals("a", some.get());
    // Two Somes holding the same value are equal, so equality compares contents, not identity.
    assertEquals(ImmutableSome.of("a"), some);

    Maybe<String> none = ImmutableNone.of();
    assertFalse(none.hasSome());
    assertThrows(NoSuchElementException.class, none::get);
  }
}
