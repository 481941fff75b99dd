package valvadex.ai_mkenaz.ResetWiFv2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start under Robolectric: asks the package manager for the app's launch intent, starts
 * the activity it names and prints its title, then the text of each visible label in on-screen
 * order, one a line. Run it with `mvn -q test -Dtest=AyudaLauncher`.
 */
@RunWith(RobolectricTestRunner.class)
public class AyudaLauncher {
  @Test
  public void launch() throws Exception {
    Activity screen = start();
    System.out.println(screen.getTitle());
    for (String text : visibleTexts(screen))
      System.out.println(text);
  }

  /** Starts the activity that the app's launch intent names, as Android does. */
  static Activity start() throws ClassNotFoundException {
    Context context = RuntimeEnvironment.getApplication();
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<? extends Activity> activity = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    return Robolectric.buildActivity(activity, intent).setup().get();
  }

  /** The texts of the labels on the screen that are not hidden, in the order they are shown. */
  static List<String> visibleTexts(Activity screen) {
    List<String> texts = new ArrayList<>();
    collect(screen.findViewById(android.R.id.content), texts);
    return texts;
  }

  private static void collect(View view, List<String> texts) {
    if (view.getVisibility() != View.VISIBLE)
      return;
    if (view instanceof TextView)
      texts.add(((TextView) view).getText().toString());
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
        collect(((ViewGroup) view).getChildAt(i), texts);
    }
  }
}
