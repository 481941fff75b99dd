/*
 * Starts the ayuda form and checks how processException and sendError report errors. A
 * YailRuntimeError opens a dialog titled with its error type, and that dialog's button ends the
 * screen. Other exceptions get the title Runtime Error. sendError logs under the RetValManager
 * tag.
 */
package valvadex.ai_mkenaz.ResetWiFv2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** Runtime errors reach the user, and errors reach the companion. */
@RunWith(RobolectricTestRunner.class)
public class ErrorReportTest {
  @Test
  public void showsARuntimeErrorThatEndsTheScreen() throws Exception {
    ayuda screen = (ayuda) AyudaLauncher.start();

    // The first argument is the message and the second is the error type, which becomes the title.
    screen.processException(new YailRuntimeError("Bad value", "Some Type"));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Some Type", shadowOf(alert).getTitle().toString());
    assertEquals("Bad value", shadowOf(alert).getMessage().toString());
    assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    // The button's work runs on the main looper, so the looper must be idled before isFinishing
    // can be true.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());

    screen.processException(new IllegalArgumentException("other"));
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }

  @Test
  public void sendsErrorsToTheCompanionAsTextOrNull() throws Exception {
    ayuda screen = (ayuda) AyudaLauncher.start();

    screen.sendError(new StringBuilder("oops"));
    screen.sendError(null);
    List<String> sent = new ArrayList<>();
    for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("RetValManager"))
      sent.add(item.msg);
    // The StringBuilder arrives as its text and null stays null.
    assertEquals(Arrays.asList("oops", null), sent);
  }
}
