/*
 * Opens each screen through Robolectric's full start-up and checks its layout and what its
 * buttons, back key and network loss do. Helpers find views by paths of child indices below the
 * screen's root layout and read the class name of the next activity a screen started. Another
 * helper fires onLost on every registered network callback. The indices in the tests follow the
 * order in which each screen placed its components.
 */
package io.zaldatec.uwemjnr.Coinceller_Pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.BitmapDrawable;
import android.net.ConnectivityManager;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** One test a job: each screen opened by the host and used through its views. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScreensTest {
  static <T extends Activity> T open(Class<T> screen) {
    // setup() takes the activity through onCreate, where the screen's $define builds its
    // components, so every view exists once this returns.
    return Robolectric.buildActivity(screen).setup().get();
  }

  /** The screen's root view, then the child at each index in turn. */
  static View view(Activity screen, int... path) {
    // Child 0 of the content view is the layout set in onCreate. For example, view(screen, 1, 0)
    // is the first child of the screen's second component.
    View view = ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    for (int index : path) {
      view = ((ViewGroup) view).getChildAt(index);
    }
    return view;
  }

  static String text(Activity screen, int... path) {
    return ((TextView) view(screen, path)).getText().toString();
  }

  static String startedScreen(Activity screen) {
    // getNextStartedActivity removes the intent it returns, so each started screen is seen once.
    // The call fails with a NullPointerException when nothing was started.
    return shadowOf(screen).getNextStartedActivity().getComponent().getClassName();
  }

  static void loseConnection(Activity screen) {
    ConnectivityManager connectivity = screen.getSystemService(ConnectivityManager.class);
    // Every registered callback is told that the active network was lost, whichever component
    // registered it.
    for (ConnectivityManager.NetworkCallback callback : shadowOf(connectivity).getNetworkCallbacks()) {
      callback.onLost(connectivity.getActiveNetwork());
    }
  }

  @Test
  public void activateOpensTitledWithoutTitleBarInUserOrientation() {
    activate screen = open(activate.class);
    assertEquals("activate", screen.getTitle().toString());
    assertFalse(screen.getActionBar().isShowing());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_USER, screen.getRequestedOrientation());
  }

  @Test
  public void btcOpensWithEveryComponentInOrder() {
    btc screen = open(btc.class);
    ViewGroup root = (ViewGroup) view(screen);
    // Six components are checked by index below: the animation, the label, the key box, the open
    // button, the row of two buttons and the hidden component at index 5.
    assertEquals(6, root.getChildCount());
    assertEquals("12195-locked.json", view(screen, 0, 0).getContentDescription());
    assertEquals("Enter Your Purchased Activation Key", text(screen, 1, 0));
    TextView label = (TextView) view(screen, 1, 0);
    assertTrue(label.getTypeface().isBold());
    assertEquals(Gravity.CENTER_HORIZONTAL, label.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
    EditText key = (EditText) view(screen, 2, 0);
    assertEquals("Insert Key", key.getText().toString());
    assertEquals("Your Key Here", key.getHint().toString());
    assertEquals("lock_open", text(screen, 3, 0));
    assertEquals(Arrays.asList("Contact Admin", "Get Activation"), Arrays.asList(text(screen, 4, 0), text(screen, 4, 1)));
    assertEquals(View.GONE, view(screen, 5).getVisibility());
    assertNotNull(screen.Network1);
    assertNotNull(((BitmapDrawable) root.getBackground()).getBitmap());
  }

  @Test
  public void btcRefusesEveryKeyAndHidesTheKeyboard() {
    // A typed key and an empty one must both get the same error, so the result does not depend on
    // the text.
    for (String typed : new String[] {"1234-ABCD", ""}) {
      btc screen = open(btc.class);
      EditText key = (EditText) view(screen, 2, 0);
      InputMethodManager keyboard = (InputMethodManager) screen.getSystemService(Context.INPUT_METHOD_SERVICE);
      // The keyboard is shown first, so that the check after the click sees it hidden.
      keyboard.showSoftInput(key, 0);
      key.setText(typed);
      view(screen, 3, 0).performClick();
      assertFalse(shadowOf(keyboard).isSoftInputVisible());
      assertEquals("Incorrect Key! Contact Admin", String.valueOf(key.getError()));
    }
  }

  @Test
  public void btcContactAdminOpensAdmin() {
    btc screen = open(btc.class);
    view(screen, 4, 0).performClick();
    assertEquals("io.zaldatec.uwemjnr.Coinceller_Pro.admin", startedScreen(screen));
  }

  @Test
  public void btcBackKeyOpensLoadingAndStays() {
    btc screen = open(btc.class);
    // Both ACTION_DOWN and ACTION_UP are sent because Android fires onBackPressed on release. The
    // screen stays open because Form.onBackPressed closes it only when no BackPressed handler took
    // the event.
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    assertEquals("io.zaldatec.uwemjnr.Coinceller_Pro.loading", startedScreen(screen));
    assertFalse(screen.isFinishing());
  }

  @Test
  public void btcLostConnectionOpensNonetwork() {
    btc screen = open(btc.class);
    loseConnection(screen);
    assertEquals("io.zaldatec.uwemjnr.Coinceller_Pro.nonetwork", startedScreen(screen));
  }

  @Test
  public void flashOpensWithFourRowsOfCoinButtons() {
    flash screen = open(flash.class);
    ViewGroup root = (ViewGroup) view(screen);
    assertEquals(6, root.getChildCount());
    assertEquals("103222-crypto-bitcoin.json", view(screen, 0).getContentDescription());
    // Index 1 is a plain View, not a subclass.
    assertEquals(View.class, view(screen, 1).getClass());
    String[][] rows = {{"Flash Bitcoin", "Flash Ethereum"}, {"Flash BCH", "Flash BNB"},
        {"Flash Dogecoin", "Flash Litecoin"}, {"Flash Tether", "Flash Ripple"}};
    for (int row = 0; row < rows.length; row++) {
      // Row r of the table is child r + 2, after the animation and the plain View.
      assertEquals(2, ((ViewGroup) view(screen, row + 2)).getChildCount());
      assertEquals(rows[row][0], text(screen, row + 2, 0));
      assertEquals(rows[row][1], text(screen, row + 2, 1));
    }
    assertNotNull(screen.Network1);
    assertNotNull(((BitmapDrawable) root.getBackground()).getBitmap());
  }

  @Test
  public void flashBitcoinOpensAdmin() {
    flash screen = open(flash.class);
    view(screen, 2, 0).performClick();
    assertEquals("io.zaldatec.uwemjnr.Coinceller_Pro.admin", startedScreen(screen));
  }

  @Test
  public void flashEveryOtherCoinOpensAdmin2ad() {
    flash screen = open(flash.class);
    int[][] others = {{2, 1}, {3, 0}, {3, 1}, {4, 0}, {4, 1}, {5, 0}, {5, 1}};
    for (int[] button : others) {
      // startedScreen consumes each intent, so every click is checked against its own start. The
      // button's text labels any failure.
      view(screen, button).performClick();
      assertEquals(text(screen, button), "io.zaldatec.uwemjnr.Coinceller_Pro.admin2ad", startedScreen(screen));
    }
  }

  @Test
  public void flashLostConnectionOpensNonetwork() {
    flash screen = open(flash.class);
    loseConnection(screen);
    assertEquals("io.zaldatec.uwemjnr.Coinceller_Pro.nonetwork", startedScreen(screen));
  }

  @Test
  public void eachScreenAppendsSymbolsAndRefusesOtherArguments() {
    // The three screens name this static helper differently; each one is wrapped as the same
    // Function type.
    List<Function<Object[], SimpleSymbol>> appends = Arrays.asList(activate::symbolAppend$V, btc::symbolAppend, flash::lambda1symbolAppend$V);
    for (Function<Object[], SimpleSymbol> append : appends) {
      // Symbols are interned, so the joined symbol must be the very same object as abc.
      assertSame(misc.string$To$Symbol("abc"), append.apply(new Object[] {misc.string$To$Symbol("a"), misc.string$To$Symbol("b"), misc.string$To$Symbol("c")}));
      // A String among the symbols is expected to be refused with WrongType.
      assertThrows(WrongType.class, () -> append.apply(new Object[] {misc.string$To$Symbol("a"), "b"}));
    }
  }
}
