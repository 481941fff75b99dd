/*
 * Calls the form's Scheme procedure objects, such as add$Mnto$Mnform$Mnenvironment, through their
 * apply methods and checks that each reaches the matching form method. It also checks that
 * lambda1symbolAppend$V joins symbol names in order.
 */
package valvadex.ai_mkenaz.ResetWiFv2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The form's Scheme procedures call its methods, and symbols join. */
@RunWith(RobolectricTestRunner.class)
public class SchemeProceduresTest {
  @Test
  public void theFormsProceduresCallItsMethods() throws Throwable {
    ayuda screen = (ayuda) AyudaLauncher.start();
    SimpleSymbol answer = misc.string$To$Symbol("answer");

    screen.add$Mnto$Mnform$Mnenvironment.apply2(answer, 42);
    assertEquals(42, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(answer));
    // The two-argument lookup returns its second argument when the symbol is unbound.
    assertEquals("fallback", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(misc.string$To$Symbol("unbound"), "fallback"));
    assertEquals("Label", screen.get$Mnsimple$Mnname.apply1(screen.Label1));
    EventDispatchTest.Handler handler = new EventDispatchTest.Handler(null);
    screen.add$Mnto$Mnform$Mnenvironment.apply2(misc.string$To$Symbol("Label1$Click"), handler);
    assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.Label1, "Label1", "Click", new Object[] { "x" }));
    assertEquals(1, handler.received.size());
    // A string where a symbol is required raises WrongType from the argument cast.
    assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("answer"));
  }

  @Test
  public void symbolAppendJoinsNamesInOrder() throws Throwable {
    Object[] symbols = { misc.string$To$Symbol("foo"), misc.string$To$Symbol("bar") };
    // Symbols are interned, so the joined symbol is the same object that string$To$Symbol gives
    // for foobar.
    assertSame(misc.string$To$Symbol("foobar"), ayuda.lambda1symbolAppend$V(symbols));
    // A non-symbol element fails with ClassCastException.
    assertThrows(ClassCastException.class, () -> ayuda.lambda1symbolAppend$V(new Object[] { "foo" }));
  }
}
