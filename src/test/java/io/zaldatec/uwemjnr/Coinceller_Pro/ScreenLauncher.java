package io.zaldatec.uwemjnr.Coinceller_Pro;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: does the host's part for the screen named by the system property "screen" (the
 * activity of that name in this package, through its real onCreate) and prints its title and
 * views. Run with: mvn -q test -Dtest=ScreenLauncher -Dscreen=btc
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenLauncher {
  @Test
  @SuppressWarnings("unchecked")
  public void start() throws Exception {
    String screen = System.getProperty("screen", "activate");
    Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(getClass().getPackage().getName() + "." + screen);
    Activity activity = Robolectric.buildActivity(type).setup().get();
    System.out.println("screen " + screen + ": title \"" + activity.getTitle() + "\", title bar "
        + (activity.getActionBar() != null && activity.getActionBar().isShowing() ? "shown" : "hidden"));
    print(activity.findViewById(android.R.id.content), "");
  }

  private static void print(View view, String indent) {
    StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
    if (view instanceof TextView) {
      TextView text = (TextView) view;
      line.append(" \"").append(text.getText()).append('"').append(text.getHint() == null ? "" : " hint \"" + text.getHint() + "\"");
    }
    if (view.getContentDescription() != null) {
      line.append(" (").append(view.getContentDescription()).append(')');
    }
    System.out.println(line.append(view.getVisibility() == View.VISIBLE ? "" : " [hidden]"));
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), indent + "  ");
      }
    }
  }
}
