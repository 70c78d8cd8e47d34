/*
 * Checks that each side of Either answers its own value and reports its side through isLeft.
 * Asking either instance for the other side must throw NoSuchElementException.
 */
package de.flapdoodle.formula.types;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.NoSuchElementException;

import org.junit.jupiter.api.Test;

class EitherTest {
  @Test
  void eachSideGivesItsValueBackAndTheOtherSideThrows() {
    Either<String, Integer> left = Either.left("no number");
    assertTrue(left.isLeft());
    assertEquals("no number", left.left());
    // Reading the absent side must throw rather than answer null.
    assertThrows(NoSuchElementException.class, left::right);

    Either<String, Integer> right = Either.right(3);
    assertFalse(right.isLeft());
    assertEquals(3, right.right());
    assertThrows(NoSuchElementException.class, right::left);
  }
}
