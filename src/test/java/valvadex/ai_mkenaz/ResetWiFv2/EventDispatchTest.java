/*
 * Binds test handlers in the ayuda form environment under names of the form component$event, then
 * calls dispatchEvent and dispatchGenericEvent directly. Handler records every argument it gets
 * and can throw a preset exception. The tests check which calls reach a handler and how failures
 * show: a plain exception as a Runtime Error dialog, and a PermissionException as Permission
 * Denied unless the failing event is the form's own PermissionNeeded.
 */
package valvadex.ai_mkenaz.ResetWiFv2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import com.google.appinventor.components.runtime.errors.PermissionException;

import gnu.mapping.Procedure;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The form routes its components' events to the handlers bound for them. */
@RunWith(RobolectricTestRunner.class)
public class EventDispatchTest {
  /** A handler that keeps its arguments, or throws the given failure. */
  static final class Handler extends Procedure {
    /**
     * Arguments from all calls pile up here in call order; nothing clears the list between
     * dispatches.
     */
    final List<Object> received = new ArrayList<>();
    private final RuntimeException failure;

    Handler(RuntimeException failure) {
      this.failure = failure;
    }

    @Override
    public Object applyN(Object[] args) {
      // Arguments are stored before the throw, so a failing call still leaves its arguments
      // behind.
      received.addAll(Arrays.asList(args));
      if (failure != null)
        throw failure;
      return null;
    }
  }

  private static Handler bind(ayuda screen, String name, RuntimeException failure) {
    Handler handler = new Handler(failure);
    // Handlers are found by this name, component name and event joined by $, as in Label1$Click.
    screen.addToFormEnvironment(misc.string$To$Symbol(name), handler);
    return handler;
  }

  @Test
  public void routesAnEventToTheHandlerOfItsComponent() throws Exception {
    ayuda screen = (ayuda) AyudaLauncher.start();
    Handler handler = bind(screen, "Label1$Click", null);

    assertTrue(screen.dispatchEvent(screen.Label1, "Label1", "Click", new Object[] { "a", 2 }));
    assertEquals(Arrays.asList("a", 2), handler.received);
    assertFalse(screen.dispatchEvent(screen.Label1, "Label99", "Click", new Object[0]));
    // The handler is bound under Label1, yet passing Label2 as the component yields false and no
    // call, so the component must match the name given.
    assertFalse(screen.dispatchEvent(screen.Label2, "Label1", "Click", new Object[] { "b" }));
    // Only the first dispatch reached the handler and added its two arguments.
    assertEquals(2, handler.received.size());
  }

  @Test
  public void reportsAFailingHandler() throws Exception {
    ayuda screen = (ayuda) AyudaLauncher.start();
    bind(screen, "Label1$Click", new IllegalStateException("boom"));

    // A throwing handler makes dispatch answer false and shows the exception's message in a
    // Runtime Error dialog.
    assertFalse(screen.dispatchEvent(screen.Label1, "Label1", "Click", new Object[0]));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("boom", shadowOf(alert).getMessage().toString());
  }

  @Test
  public void aDeniedPermissionIsToldToTheUserUnlessTheFormAskedForIt() throws Exception {
    ayuda screen = (ayuda) AyudaLauncher.start();
    bind(screen, "Label1$Click", new PermissionException("android.permission.CAMERA"));
    bind(screen, "ayuda$PermissionNeeded", new PermissionException("android.permission.RECORD_AUDIO"));

    assertFalse(screen.dispatchEvent(screen.Label1, "Label1", "Click", new Object[0]));
    AlertDialog denied = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Permission Denied", shadowOf(denied).getTitle().toString());
    assertTrue(shadowOf(denied).getMessage().toString().contains("android.permission.CAMERA"));

    // The same kind of failure in the form's own PermissionNeeded handler is reported as a Runtime
    // Error rather than a denial.
    assertFalse(screen.dispatchEvent(screen, "ayuda", "PermissionNeeded", new Object[0]));
    AlertDialog error = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(error).getTitle().toString());
    assertTrue(shadowOf(error).getMessage().toString().contains("android.permission.RECORD_AUDIO"));
  }

  @Test
  public void routesAGenericEventByTheComponentsType() throws Exception {
    ayuda screen = (ayuda) AyudaLauncher.start();
    // A generic handler is bound as any$, then the component's simple type name, then $ and the
    // event.
    Handler handler = bind(screen, "any$Label$Click", null);

    screen.dispatchGenericEvent(screen.Label1, "Click", true, new Object[] { "x" });
    // The handler gets the component and the not-already-handled flag ahead of the event's own
    // arguments.
    assertEquals(Arrays.asList(screen.Label1, Boolean.TRUE, "x"), handler.received);
    screen.dispatchGenericEvent(screen.Label1, "LongClick", false, new Object[0]);
    assertEquals(3, handler.received.size());
    // No LongClick handler is bound, so that dispatch does nothing and opens no dialog.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }
}
