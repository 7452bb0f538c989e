/*
 * Checks, on each of the three screens, how a screen runs its block handlers. Handlers are Handler
 * procedures bound in the form environment under the full event name. probe binds the component
 * name Probe to the screen itself, so that a dispatch with the screen as component can reach the
 * handler. Each test asserts which handlers ran, with which arguments, and which AlertDialog
 * appeared. The last test applies the same rules through the screens' ModuleMethod fields with
 * apply4 and apply1.
 */
package io.zaldatec.uwemjnr.Coinceller_Pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The rules of each screen's own dispatchEvent and dispatchGenericEvent, with the screen as the component. */
@RunWith(RobolectricTestRunner.class)
public class DispatchRulesTest {
  /** A handler that records the arguments of each call and then throws its failure, if any. */
  static class Handler extends Procedure {
    /**
     * One entry per call, holding the arguments in the order they were received.
     */
    final List<List<Object>> calls = new ArrayList<>();
    /**
     * When this is null, the handler returns normally.
     */
    final RuntimeException failure;

    Handler(RuntimeException failure) {
      this.failure = failure;
    }

    /**
     * The event's arguments arrive spread out, so a dispatch with {"x"} records the list [x].
     */
    @Override
    public Object applyN(Object[] args) {
      calls.add(Arrays.asList(args));
      if (failure != null) {
        throw failure;
      }
      return null;
    }
  }

  /**
   * Each call opens new instances, so bindings made on one loop's screens do not reach another
   * call's screens.
   */
  static List<Form> screens() {
    return Arrays.asList(ScreensTest.open(activate.class), ScreensTest.open(btc.class), ScreensTest.open(flash.class));
  }

  /**
   * The name becomes a symbol such as Probe$Tap: the component name and the event name joined by
   * $, as EventDispatcher.makeFullEventName joins them.
   */
  static Handler bind(Form screen, String name, RuntimeException failure) {
    Handler handler = new Handler(failure);
    screen.addToFormEnvironment(misc.string$To$Symbol(name), handler);
    return handler;
  }

  /** Binds Probe to the screen and Probe$Tap to a handler that throws the failure. */
  static Handler probe(Form screen, RuntimeException failure) {
    // Binding Probe to the screen itself is what lets dispatchEvent(screen, "Probe", ...) find the
    // handler.
    screen.addToFormEnvironment(misc.string$To$Symbol("Probe"), screen);
    return bind(screen, "Probe$Tap", failure);
  }

  @Test
  public void aNameBoundToAnotherObjectRunsNothing() {
    for (Form screen : screens()) {
      Handler handler = probe(screen, null);
      // With Probe bound to a string instead of the dispatching component, dispatchEvent is
      // expected to return false and leave the handler uncalled.
      screen.addToFormEnvironment(misc.string$To$Symbol("Probe"), "another object");
      assertFalse(screen.dispatchEvent(screen, "Probe", "Tap", new Object[0]));
      assertTrue(handler.calls.isEmpty());
      screen.addToFormEnvironment(misc.string$To$Symbol("Probe"), screen);
      assertTrue(screen.dispatchEvent(screen, "Probe", "Tap", new Object[] {"x"}));
      assertEquals(Arrays.asList(Arrays.asList("x")), handler.calls);
    }
  }

  @Test
  public void anUnboundNameIsUnregistered() {
    for (Form screen : screens()) {
      // The first dispatch runs while Probe is unbound. The test expects it to drop the
      // registration, so the later dispatch, made after binding, returns false.
      EventDispatcher.registerEventForDelegation(screen, "Probe", "Tap");
      EventDispatcher.dispatchEvent(screen, "Tap");
      Handler handler = probe(screen, null);
      assertFalse(EventDispatcher.dispatchEvent(screen, "Tap"));
      assertTrue(handler.calls.isEmpty());
    }
  }

  @Test
  public void aFailingHandlerShowsTheRuntimeErrorAlertThatEndsTheScreen() {
    for (Form screen : screens()) {
      // A plain exception is expected to give a dialog titled Runtime Error that shows the
      // exception's message.
      probe(screen, new IllegalStateException("broken"));
      assertFalse(screen.dispatchEvent(screen, "Probe", "Tap", new Object[0]));
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
      assertEquals("broken", shadowOf(alert).getMessage().toString());
      assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());

      // For a YailRuntimeError, the second constructor argument becomes the dialog title.
      probe(screen, new YailRuntimeError("bad value", "Bad Value"));
      screen.dispatchEvent(screen, "Probe", "Tap", new Object[0]);
      alert = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Bad Value", shadowOf(alert).getTitle().toString());
      alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
      // Runs the work the click posted to the main looper before checking that the screen is
      // finishing.
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(screen.isFinishing());
    }
  }

  @Test
  public void stopBlocksExecutionEndsQuietly() {
    for (Form screen : screens()) {
      // Clears the last dialog, so the null check sees only what this dispatch shows.
      ShadowAlertDialog.reset();
      probe(screen, new StopBlocksExecution());
      assertFalse(screen.dispatchEvent(screen, "Probe", "Tap", new Object[0]));
      assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }
  }

  @Test
  public void aMissingPermissionFiresPermissionDenied() {
    for (Form screen : screens()) {
      // The screen's own name is its simple class name, for example btc, so the handler is bound
      // as btc$PermissionDenied.
      String name = screen.getClass().getSimpleName();
      EventDispatcher.registerEventForDelegation(screen, name, "PermissionDenied");
      Handler denied = bind(screen, name + "$PermissionDenied", null);
      probe(screen, new PermissionException("android.permission.CAMERA"));
      assertFalse(screen.dispatchEvent(screen, "Probe", "Tap", new Object[0]));
      // The denied handler is expected to get the screen, the event name Tap and the missing
      // permission.
      assertEquals(Arrays.asList(Arrays.asList(screen, "Tap", "android.permission.CAMERA")), denied.calls);

      // The screen's own PermissionNeeded failing for want of a permission is shown as an error.
      screen.addToFormEnvironment(misc.string$To$Symbol(name), screen);
      bind(screen, name + "$PermissionNeeded", new PermissionException("android.permission.CAMERA"));
      assertFalse(screen.dispatchEvent(screen, name, "PermissionNeeded", new Object[0]));
      assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
      // The count stays at 1 because a PermissionException from PermissionNeeded itself does not
      // fire PermissionDenied again.
      assertEquals(1, denied.calls.size());
    }
  }

  @Test
  public void aGenericHandlerGetsTheComponentTheFlagAndTheArguments() {
    for (Form screen : screens()) {
      // Generic handlers are named any$, then the component's type name, then the event. They
      // receive the component, the handled flag and then the event's arguments.
      Handler handler = bind(screen, "any$" + screen.getClass().getSimpleName() + "$Tap", null);
      screen.dispatchGenericEvent(screen, "Tap", false, new Object[] {"x"});
      assertEquals(Arrays.asList(Arrays.asList(screen, false, "x")), handler.calls);
    }
    // Through the dispatcher: only the click that no handler took reaches the generic handler.
    btc screen = ScreensTest.open(btc.class);
    Handler handler = bind(screen, "any$Button$Click", null);
    // view(4, 0) is the Contact Admin button, whose own handler takes the click. view(4, 1) is
    // expected to be screen.buy, which has no Click handler, so only that click reaches the
    // generic handler, with the flag EventDispatcher sets to true.
    ScreensTest.view(screen, 4, 0).performClick();
    ScreensTest.view(screen, 4, 1).performClick();
    assertEquals(1, handler.calls.size());
    assertSame(screen.buy, handler.calls.get(0).get(0));
    assertSame(Boolean.TRUE, handler.calls.get(0).get(1));
  }

  @Test
  public void theScreensProceduresTakeTheArgumentsOfTheirMethods() throws Throwable {
    activate activate = ScreensTest.open(activate.class);
    btc btc = ScreensTest.open(btc.class);
    flash flash = ScreensTest.open(flash.class);
    // Each row holds a screen and its dispatchEvent, dispatchGenericEvent and exception
    // procedures. The field names of these procedures differ between the screens.
    Object[][] procedures = {
      {activate, activate.dispatchEvent, activate.dispatchGenericEvent, activate.process$Mnexception},
      {btc, btc.dispatchEvent, btc.dispatchGenericEvent, btc.processException},
      {flash, flash.dispatchEvent, flash.dispatchGenericEvent, flash.process$Mnexception}};
    for (Object[] row : procedures) {
      Form screen = (Form) row[0];
      Handler handler = probe(screen, null);
      assertSame(Boolean.TRUE, ((ModuleMethod) row[1]).apply4(screen, "Probe", "Tap", new Object[] {"x"}));
      assertEquals(Arrays.asList(Arrays.asList("x")), handler.calls);

      Handler generic = bind(screen, "any$" + screen.getClass().getSimpleName() + "$Tap", null);
      ((ModuleMethod) row[2]).apply4(screen, "Tap", Boolean.FALSE, new Object[] {"y"});
      assertEquals(Arrays.asList(Arrays.asList(screen, false, "y")), generic.calls);

      ((ModuleMethod) row[3]).apply1(new IllegalStateException("broken"));
      assertEquals("broken", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }
  }
}
