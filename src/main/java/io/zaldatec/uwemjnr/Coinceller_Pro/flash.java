/*
 * Defines one app screen on the App Inventor runtime: an animation, a spacer, four horizontal rows
 * of two buttons each, and a network component. Every button click and the network disconnect
 * event open another screen by name. The constructor builds Kawa ModuleMethod wrappers around a
 * shared frame. $define then calls run, which outside the REPL only queues work into four lists
 * and binds event handlers in the form environment. $define drains those lists in a fixed order:
 * register events, create components inside their containers, evaluate global variables, force the
 * form-property promise, run each component's property thunk, then call initialize. Later, the
 * EventDispatcher calls dispatchEvent, which applies the handler bound under a name such as
 * Button1$Click.
 */
package io.zaldatec.uwemjnr.Coinceller_Pro;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.KodularLottie;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * As a Form subclass, the screen object is both the Android form and the target of its components'
 * events. Implementing Runnable lets $define start the module body by calling run().
 */
public class flash extends Form implements Runnable {


    /* Standard Apps Companion housekeeping variables; for repl support */
    public Symbol form$Mnname$Mnsymbol;

    /**
     * Null while run builds the queues. $define sets it to this once run returns, even if run
     * failed, so it holds the most recently defined screen object.
     */
    public static flash flash;

    /**
     * Maps symbols to this screen, to each created component and to each event handler.
     * dispatchEvent and the container lookups in $define both resolve names through it, so a
     * binding missing here breaks both.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds screen-level variables. $define fills it from global$Mnvars$Mnto$Mncreate by calling
     * each queued thunk once.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * A list of (component . event) pairs added by addToEvents, newest first. $define registers
     * each pair with EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * A list of four-element lists (container, type name, component name, init thunk), newest
     * first because addToComponents conses onto the front. $define reverses it so each container
     * is created before the buttons inside it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * A list of (name thunk) lists. $define calls each thunk and stores the result, not the thunk,
     * in the global variable environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Thunks or promises that $define forces after global variables are set and before component
     * property thunks run. Outside the REPL, run queues the form-property promise here.
     */
    public LList form$Mndo$Mnafter$Mncreation;

    public Boolean $Stdebug$Mnform$St;

    /**
     * Each ModuleMethod wraps one procedure of this screen so the Scheme runtime can call it by
     * its symbol. The constructor builds each one with the shared frame and its own selector
     * number.
     */
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod get$Mnsimple$Mnname;

    public final ModuleMethod add$Mnto$Mnevents;
    

    /*to receive events dispatched from components for the current form */
    public final ModuleMethod dispatchEvent;

    /**
     * Wrapper for dispatchGenericEvent, the path for handlers that apply to every component of a
     * class rather than to one named component.
     */
    public final ModuleMethod dispatchGenericEvent;

    /*returns the function to handle the event */
    public final ModuleMethod lookup$Mnhandler;

    /**
     * Wrapper for $define, built in the constructor with no arguments.
     */
    public final ModuleMethod $define;

    public final ModuleMethod send$Mnerror;

    /**
     * Event-handler wrappers. run binds each under a symbol such as Button1$Click in the form
     * environment. That is the name lookupHandler rebuilds from the component and event names when
     * an event arrives.
     */
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button1_copy1$Click;
    public final ModuleMethod Button1_copy3$Click;
    public final ModuleMethod Button1_copy1_copy2$Click;
    public final ModuleMethod Button1_copy2$Click;
    public final ModuleMethod Button1_copy1_copy1$Click;
    public final ModuleMethod Button1_copy$Click;
    public final ModuleMethod Button1_copy_copy$Click;
    /**
     * Handler wrapper for the network component's disconnect event. run binds it under
     * Network1$OnDisconnect and queues the Network1/OnDisconnect pair for registration.
     */
    public final ModuleMethod Network1$OnDisconnect;

    /* Component fields used within the class */
    public Button Button1;
    /**
     * Each Button field stays null until $define creates the component and stores it with SlotSet.
     * The store uses the field whose name equals the component symbol, so a field and its symbol
     * must be renamed together.
     */
    public Button Button1_copy1;
    public Button Button1_copy3;
    public Button Button1_copy1_copy2;
    public Button Button1_copy2;
    public Button Button1_copy1_copy1;
    public Button Button1_copy;
    public Button Button1_copy_copy;

    /**
     * Row containers. Each row must appear in the component queue before the two buttons that name
     * it as their container, or the container lookup in $define fails.
     */
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement1_copy;
    public HorizontalArrangement Horizontal_Arrangement1_copy1;
    public HorizontalArrangement Horizontal_Arrangement1_copy2;



    /**
     * Queued with FALSE in place of an init thunk. The property pass in $define skips it, but it
     * still gets created and initialized like the others.
     */
    public Network Network1;

    /**
     * First component queued under the screen. Its property thunk turns off clicking, sets a
     * height and fillParent width, and names an animation source file.
     */
    public KodularLottie Lottie1;
    /**
     * Spacer queued after Lottie1 and before the first row. Its only property is a fillParent
     * height.
     */
    public SpaceView Space1;


    /**
     * Module body. It resets this screen's queues and environments, then, component by component,
     * either builds the component live (REPL) or queues it for $define, always listing a container
     * before its children. $result receives values only in the REPL branches, and the no-argument
     * run() points it at VoidConsumer.
     */
    public final void run(final CallContext $ctx) throws Throwable {
        final Consumer $result = $ctx.consumer;
        

		// Initializes the runtime module before its procedures and the REPL flag read below are
		// used.
		runtime.$instance.run();
		this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment takes the screen's own name, flash.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symbolFlash));
        // The global environment name is the screen name plus a suffix, for example
        // flash-global-vars.
        final FString globalEnvironmentName = strings.stringAppend(new Object[] { misc.symbol$To$String(symbolFlash), "-global-vars" });
        this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
        // Cleared while the body runs. $define restores it to this once run returns.
        flash = null;
        this.form$Mnname$Mnsymbol = symbolFlash;
        // All four queues start empty on each run, so running the body again does not repeat
        // earlier registrations.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Any value other than FALSE means the REPL is active. In that case the form properties
        // are set at once on the live form. Otherwise the same settings are wrapped in a Promise
        // and queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symbolFlash, symbolAccentColor, colorAccent, symbolNumber);
            runtime.setAndCoerceProperty$Ex(symbolFlash, symbolAppId, "YOUR_APP_ID", symbolText);
            runtime.setAndCoerceProperty$Ex(symbolFlash, symbolAppName, "Coinceller_Pro", symbolText);
            runtime.setAndCoerceProperty$Ex(symbolFlash, symbolBackgroundImage, "ix6ua.png", symbolText);
            runtime.setAndCoerceProperty$Ex(symbolFlash, symbolPrimaryColor, colorPrimary, symbolNumber);
            runtime.setAndCoerceProperty$Ex(symbolFlash, symbolPrimaryColorDark, colorPrimaryDark, symbolNumber);
            runtime.setAndCoerceProperty$Ex(symbolFlash, symbolReceiveSharedText, "text,audio,video,", symbolText);
            runtime.setAndCoerceProperty$Ex(symbolFlash, symbolScreenOrientation, "user", symbolText);
            runtime.setAndCoerceProperty$Ex(symbolFlash, symbolSplashEnabled, Boolean.FALSE, symbolBoolean);
            runtime.setAndCoerceProperty$Ex(symbolFlash, symbolTitle, "flash", symbolText);
            // Only the result of the last setter, TitleVisible, is written to $result.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symbolFlash, symbolTitleVisible, Boolean.FALSE, symbolBoolean), $result);
        }
        else {
            // The Promise wraps formPropertiesThunk, a zero-argument ModuleMethod. misc.force in
            // $define evaluates it, and a forced promise is not evaluated again.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // Every component follows the same pattern: clear the field, then either add it live in
        // the REPL or queue (container, type, name, init thunk) with addToComponents for $define.
        this.Lottie1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbolFlash, typeLottie1Repl, symbolLottie1, lottie1ReplThunk), $result);
        }
        else {
            // Queued with the screen symbol as container. $define can resolve it because it binds
            // flash to this screen before its creation loop starts.
            this.addToComponents(symbolFlash, typeLottie1, symbolLottie1, lottie1Thunk);
        }
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbolFlash, typeSpace1Repl, symbolSpace1, space1ReplThunk), $result);
        }
        else {
            // Space1 is queued after Lottie1, and the reversed queue in $define creates components
            // in this same order.
            this.addToComponents(symbolFlash, typeSpace1, symbolSpace1, space1Thunk);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbolFlash, typeHorizontalArrangement1Repl, symbolHorizontalArrangement1, arrangement1ReplThunk), $result);
        }
        else {
            // The first row is a child of the screen. It is queued before Button1 and
            // Button1_copy1, which both name it as their container.
            this.addToComponents(symbolFlash, typeHorizontalArrangement1, symbolHorizontalArrangement1, arrangement1Thunk);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button1's container is Horizontal_Arrangement1, queued just above. The reversed
            // queue therefore creates the row first, and the container lookup for this button
            // succeeds.
            Values.writeValues(runtime.addComponentWithinRepl(symbolHorizontalArrangement1, typeButton1Repl, symbolButton1, button1ReplThunk), $result);
        }
        else {
            this.addToComponents(symbolHorizontalArrangement1, typeButton1, symbolButton1, button1Thunk);
        }
        // Internal Procedure: this.Button1.Click

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the handler under Button1$Click, the exact name lookupHandler builds from
            // component Button1 and event Click. The symbol here and the name dispatchEvent builds
            // must stay in sync, or the event finds no handler.
            runtime.addToCurrentFormEnvironment(symbolButton1Click, this.Button1$Click);
        }
        else {
            this.addToFormEnvironment(symbolButton1Click, this.Button1$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered at once for the current form. Outside it,
            // addToEvents defers registration to $define, which registers it with this screen.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        }
        else {
            this.addToEvents(symbolButton1, symbolClick);
        }
        this.Button1_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbolHorizontalArrangement1, typeButton1Copy1Repl, symbolButton1Copy1, button1Copy1ReplThunk), $result);
        }
        else {
            // Second button of the first row, queued after Button1 with the same container.
            this.addToComponents(symbolHorizontalArrangement1, typeButton1Copy1, symbolButton1Copy1, button1Copy1Thunk);
        }
        // Internal Procedure: this.Button1_copy1.Click
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Bound under Button1_copy1$Click, the name dispatchEvent will look up for this
            // button's Click.
            runtime.addToCurrentFormEnvironment(symbolButton1Copy1Click, this.Button1_copy1$Click);
        }
        else {
            this.addToFormEnvironment(symbolButton1Copy1Click, this.Button1_copy1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_copy1", "Click");
        }
        else {
            this.addToEvents(symbolButton1Copy1, symbolClick);
        }
        this.Horizontal_Arrangement1_copy2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Second row, another child of the screen. Its two buttons follow it in the queue so
            // it exists before they look it up.
            Values.writeValues(runtime.addComponentWithinRepl(symbolFlash, typeHorizontalArrangement1Copy2Repl, symbolHorizontalArrangement1Copy2, arrangement1Copy2ReplThunk), $result);
        }
        else {
            this.addToComponents(symbolFlash, typeHorizontalArrangement1Copy2, symbolHorizontalArrangement1Copy2, arrangement1Copy2Thunk);
        }
        this.Button1_copy3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbolHorizontalArrangement1Copy2, typeButton1Copy3Repl, symbolButton1Copy3, button1Copy3ReplThunk), $result);
        }
        else {
            // First button of the second row. It names Horizontal_Arrangement1_copy2 as its
            // container.
            this.addToComponents(symbolHorizontalArrangement1Copy2, typeButton1Copy3, symbolButton1Copy3, button1Copy3Thunk);
        }
        // Internal Procedure: this.Button1_copy3.Click
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbolButton1Copy3Click, this.Button1_copy3$Click);
        }
        else {
            this.addToFormEnvironment(symbolButton1Copy3Click, this.Button1_copy3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_copy3", "Click");
        }
        else {
            this.addToEvents(symbolButton1Copy3, symbolClick);
        }
        this.Button1_copy1_copy2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbolHorizontalArrangement1Copy2, typeButton1Copy1Copy2Repl, symbolButton1Copy1Copy2, button1Copy1Copy2ReplThunk), $result);
        }
        else {
            // Second button of the second row, with the same container as Button1_copy3.
            this.addToComponents(symbolHorizontalArrangement1Copy2, typeButton1Copy1Copy2, symbolButton1Copy1Copy2, button1Copy1Copy2Thunk);
        }
        // Internal Procedure: this.Button1_copy1_copy2.Click
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbolButton1Copy1Copy2Click, this.Button1_copy1_copy2$Click);
        }
        else {
            this.addToFormEnvironment(symbolButton1Copy1Copy2Click, this.Button1_copy1_copy2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_copy1_copy2", "Click");
        }
        else {
            this.addToEvents(symbolButton1Copy1Copy2, symbolClick);
        }
        this.Horizontal_Arrangement1_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Third row, queued under the screen before its two buttons.
            Values.writeValues(runtime.addComponentWithinRepl(symbolFlash, typeHorizontalArrangement1Copy1Repl, symbolHorizontalArrangement1Copy1, arrangement1Copy1ReplThunk), $result);
        }
        else {
            this.addToComponents(symbolFlash, typeHorizontalArrangement1Copy1, symbolHorizontalArrangement1Copy1, arrangement1Copy1Thunk);
        }
        this.Button1_copy2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbolHorizontalArrangement1Copy1, typeButton1Copy2Repl, symbolButton1Copy2, button1Copy2ReplThunk), $result);
        }
        else {
            // First button of the third row, placed in Horizontal_Arrangement1_copy1.
            this.addToComponents(symbolHorizontalArrangement1Copy1, typeButton1Copy2, symbolButton1Copy2, button1Copy2Thunk);
        }
        // Internal Procedure: this.Button1_copy2.Click
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbolButton1Copy2Click, this.Button1_copy2$Click);
        }
        else {
            this.addToFormEnvironment(symbolButton1Copy2Click, this.Button1_copy2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_copy2", "Click");
        }
        else {
            this.addToEvents(symbolButton1Copy2, symbolClick);
        }
        this.Button1_copy1_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbolHorizontalArrangement1Copy1, typeButton1Copy1Copy1Repl, symbolButton1Copy1Copy1, button1Copy1Copy1ReplThunk), $result);
        }
        else {
            // Second button of the third row, with the same container as Button1_copy2.
            this.addToComponents(symbolHorizontalArrangement1Copy1, typeButton1Copy1Copy1, symbolButton1Copy1Copy1, button1Copy1Copy1Thunk);
        }
        // Internal Procedure: this.Button1_copy1_copy1.Click
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbolButton1Copy1Copy1Click, this.Button1_copy1_copy1$Click);
        }
        else {
            this.addToFormEnvironment(symbolButton1Copy1Copy1Click, this.Button1_copy1_copy1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_copy1_copy1", "Click");
        }
        else {
            this.addToEvents(symbolButton1Copy1Copy1, symbolClick);
        }
        this.Horizontal_Arrangement1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Fourth and last row, queued under the screen before its two buttons.
            Values.writeValues(runtime.addComponentWithinRepl(symbolFlash, typeHorizontalArrangement1CopyRepl, symbolHorizontalArrangement1Copy, arrangement1CopyReplThunk), $result);
        }
        else {
            this.addToComponents(symbolFlash, typeHorizontalArrangement1Copy, symbolHorizontalArrangement1Copy, arrangement1CopyThunk);
        }
        this.Button1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbolHorizontalArrangement1Copy, typeButton1CopyRepl, symbolButton1Copy, button1CopyReplThunk), $result);
        }
        else {
            // First button of the fourth row, placed in Horizontal_Arrangement1_copy.
            this.addToComponents(symbolHorizontalArrangement1Copy, typeButton1Copy, symbolButton1Copy, button1CopyThunk);
        }
        // Internal Procedure: this.Button1_copy.Click
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbolButton1CopyClick, this.Button1_copy$Click);
        }
        else {
            this.addToFormEnvironment(symbolButton1CopyClick, this.Button1_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_copy", "Click");
        }
        else {
            this.addToEvents(symbolButton1Copy, symbolClick);
        }
        this.Button1_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbolHorizontalArrangement1Copy, typeButton1CopyCopyRepl, symbolButton1CopyCopy, button1CopyCopyReplThunk), $result);
        }
        else {
            // Second button of the fourth row and the last button queued.
            this.addToComponents(symbolHorizontalArrangement1Copy, typeButton1CopyCopy, symbolButton1CopyCopy, button1CopyCopyThunk);
        }
        // Internal Procedure: this.Button1_copy_copy.Click
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbolButton1CopyCopyClick, this.Button1_copy_copy$Click);
        }
        else {
            this.addToFormEnvironment(symbolButton1CopyCopyClick, this.Button1_copy_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_copy_copy", "Click");
        }
        else {
            this.addToEvents(symbolButton1CopyCopy, symbolClick);
        }

        this.Network1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The network component gets FALSE instead of an init thunk in both branches, because
            // it has no design-time properties to set.
            Values.writeValues(runtime.addComponentWithinRepl(symbolFlash, typeNetwork1Repl, symbolNetwork1, Boolean.FALSE), $result);
        }
        else {
            this.addToComponents(symbolFlash, typeNetwork1, symbolNetwork1, Boolean.FALSE);
        }
        // Internal Procedure: this.Network1.OnDisconnect
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbolNetwork1OnDisconnect, this.Network1$OnDisconnect);
        }
        else {
            // Bound under Network1$OnDisconnect, so a disconnect reaches Network1$OnDisconnect
            // through dispatchEvent just as clicks reach the button handlers.
            this.addToFormEnvironment(symbolNetwork1OnDisconnect, this.Network1$OnDisconnect);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network1", "OnDisconnect");
        }
        else {
            this.addToEvents(symbolNetwork1, symbolOnDisconnect);
        }
        // Called last, after every component and handler has been queued or added.
        runtime.initRuntime();
    }

    /**
     * Applies the screen's eleven properties in the same order and with the same values as the
     * REPL branch of run, and returns the last setter's result. Each call names the target, the
     * property, the value and the type to coerce it to (number, text or boolean).
     */
    static Object setFormProperties() {
        runtime.setAndCoerceProperty$Ex(symbolFlash, symbolAccentColor, colorAccent, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolFlash, symbolAppId, "YOUR_APP_ID", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolFlash, symbolAppName, "Coinceller_Pro", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolFlash, symbolBackgroundImage, "ix6ua.png", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolFlash, symbolPrimaryColor, colorPrimary, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolFlash, symbolPrimaryColorDark, colorPrimaryDark, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolFlash, symbolReceiveSharedText, "text,audio,video,", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolFlash, symbolScreenOrientation, "user", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolFlash, symbolSplashEnabled, Boolean.FALSE, symbolBoolean);
        runtime.setAndCoerceProperty$Ex(symbolFlash, symbolTitle, "flash", symbolText);
        return runtime.setAndCoerceProperty$Ex(symbolFlash, symbolTitleVisible, Boolean.FALSE, symbolBoolean);
    }

    /**
     * Sets Lottie1's four properties by symbol. It matches lottie1Init setting for setting, so the
     * REPL and packaged paths give the same component.
     */
    static Object lottie1ReplInit() {
        runtime.setAndCoerceProperty$Ex(symbolLottie1, symbolClickable, Boolean.FALSE, symbolBoolean);
        runtime.setAndCoerceProperty$Ex(symbolLottie1, symbolHeight, lottie1Height, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolLottie1, symbolSource, "103222-crypto-bitcoin.json", symbolText);
        return runtime.setAndCoerceProperty$Ex(symbolLottie1, symbolWidth, fillParent, symbolNumber);
    }

    /**
     * Same four settings as lottie1ReplInit. Width is set last and its result returned.
     */
    static Object lottie1Init() {
        runtime.setAndCoerceProperty$Ex(symbolLottie1, symbolClickable, Boolean.FALSE, symbolBoolean);
        runtime.setAndCoerceProperty$Ex(symbolLottie1, symbolHeight, lottie1Height, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolLottie1, symbolSource, "103222-crypto-bitcoin.json", symbolText);
        return runtime.setAndCoerceProperty$Ex(symbolLottie1, symbolWidth, fillParent, symbolNumber);
    }

    /**
     * Gives the spacer a fillParent height. Same as space1Init.
     */
    static Object space1ReplInit() {
        return runtime.setAndCoerceProperty$Ex(symbolSpace1, symbolHeight, fillParent, symbolNumber);
    }

    static Object space1Init() {
        return runtime.setAndCoerceProperty$Ex(symbolSpace1, symbolHeight, fillParent, symbolNumber);
    }

    /**
     * Sets both alignment properties from shared constants and the width to fillParent. The other
     * three rows use exactly the same three settings.
     */
    static Object arrangement1ReplInit() {
        runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement1, symbolAlignHorizontal, alignHorizontalValue, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement1, symbolAlignVertical, alignVerticalValue, symbolNumber);
        return runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement1, symbolWidth, fillParent, symbolNumber);
    }

    static Object arrangement1Init() {
        runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement1, symbolAlignHorizontal, alignHorizontalValue, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement1, symbolAlignVertical, alignVerticalValue, symbolNumber);
        return runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement1, symbolWidth, fillParent, symbolNumber);
    }

    /**
     * Styling shared by all eight buttons: bold text, fontSize18 and heightValue50, plus each
     * button's own colour, width and label constants. The property Text uses propertyText, while
     * symbolText is only the coercion type.
     */
    static Object button1ReplInit() {
        runtime.setAndCoerceProperty$Ex(symbolButton1, symbolBackgroundColor, colorButton1, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolButton1, symbolFontBold, Boolean.TRUE, symbolBoolean);
        runtime.setAndCoerceProperty$Ex(symbolButton1, symbolFontSize, fontSize18, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolButton1, symbolHeight, heightValue50, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolButton1, propertyText, "Flash Bitcoin", symbolText);
        return runtime.setAndCoerceProperty$Ex(symbolButton1, symbolWidth, widthButton1, symbolNumber);
    }

    /**
     * Same six settings as button1ReplInit. The width setter runs last and its result is returned.
     */
    static Object button1Init() {
        runtime.setAndCoerceProperty$Ex(symbolButton1, symbolBackgroundColor, colorButton1, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolButton1, symbolFontBold, Boolean.TRUE, symbolBoolean);
        runtime.setAndCoerceProperty$Ex(symbolButton1, symbolFontSize, fontSize18, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolButton1, symbolHeight, heightValue50, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolButton1, propertyText, "Flash Bitcoin", symbolText);
        return runtime.setAndCoerceProperty$Ex(symbolButton1, symbolWidth, widthButton1, symbolNumber);
    }

    /**
     * setThisForm makes this screen the current form before the primitive runs. The call then
     * opens the screen named admin, with the name coerced using sourceButton1Click's type list
     * (text). dispatchEvent discards the return value.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("admin"), sourceButton1Click, "open another screen");
    }

    static Object button1Copy1ReplInit() {
        runtime.setAndCoerceProperty$Ex(symbolButton1Copy1, symbolBackgroundColor, colorButton1Copy1, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolButton1Copy1, symbolFontBold, Boolean.TRUE, symbolBoolean);
        runtime.setAndCoerceProperty$Ex(symbolButton1Copy1, symbolFontSize, fontSize18, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolButton1Copy1, symbolHeight, heightValue50, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolButton1Copy1, propertyText, "Flash Ethereum", symbolText);
        return runtime.setAndCoerceProperty$Ex(symbolButton1Copy1, symbolWidth, widthButton1Copy1, symbolNumber);
    }

    static Object button1Copy1Init() {
        runtime.setAndCoerceProperty$Ex(symbolButton1Copy1, symbolBackgroundColor, colorButton1Copy1, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolButton1Copy1, symbolFontBold, Boolean.TRUE, symbolBoolean);
        runtime.setAndCoerceProperty$Ex(symbolButton1Copy1, symbolFontSize, fontSize18, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolButton1Copy1, symbolHeight, heightValue50, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolButton1Copy1, propertyText, "Flash Ethereum", symbolText);
        return runtime.setAndCoerceProperty$Ex(symbolButton1Copy1, symbolWidth, widthButton1Copy1, symbolNumber);
    }

    /**
     * Unlike Button1, this opens admin2ad, and so do the six button handlers below.
     */
    public Object Button1_copy1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("admin2ad"), sourceButton1Copy1Click, "open another screen");
    }

    /**
     * Second row layout, identical to the first row's settings.
     */
    static Object arrangement1Copy2ReplInit() {
        runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement1Copy2, symbolAlignHorizontal, alignHorizontalValue, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement1Copy2, symbolAlignVertical, alignVerticalValue, symbolNumber);
        return runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement1Copy2, symbolWidth, fillParent, symbolNumber);
    }

    static Object arrangement1Copy2Init() {
        runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement1Copy2, symbolAlignHorizontal, alignHorizontalValue, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement1Copy2, symbolAlignVertical, alignVerticalValue, symbolNumber);
        return runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement1Copy2, symbolWidth, fillParent, symbolNumber);
    }

    /**
     * Same styling as Button1. The label and this button's own colour and width constants differ.
     */
    static Object button1Copy3ReplInit() {
        runtime.setAndCoerceProperty$Ex(symbolButton1Copy3, symbolBackgroundColor, colorButton1Copy3, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolButton1Copy3, symbolFontBold, Boolean.TRUE, symbolBoolean);
        runtime.setAndCoerceProperty$Ex(symbolButton1Copy3, symbolFontSize, fontSize18, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolButton1Copy3, symbolHeight, heightValue50, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolButton1Copy3, propertyText, "Flash BCH", symbolText);
        return runtime.setAndCoerceProperty$Ex(symbolButton1Copy3, symbolWidth, widthButton1Copy3, symbolNumber);
    }

    static Object button1Copy3Init() {
        runtime.setAndCoerceProperty$Ex(symbolButton1Copy3, symbolBackgroundColor, colorButton1Copy3, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolButton1Copy3, symbolFontBold, Boolean.TRUE, symbolBoolean);
        runtime.setAndCoerceProperty$Ex(symbolButton1Copy3, symbolFontSize, fontSize18, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolButton1Copy3, symbolHeight, heightValue50, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolButton1Copy3, propertyText, "Flash BCH", symbolText);
        return runtime.setAndCoerceProperty$Ex(symbolButton1Copy3, symbolWidth, widthButton1Copy3, symbolNumber);
    }

    /**
     * Opens admin2ad. The type list passed is this handler's own sourceButton1Copy3Click.
     */
    public Object Button1_copy3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("admin2ad"), sourceButton1Copy3Click, "open another screen");
    }

    /**
     * Same styling as the other buttons, with its own label, colour and width constants.
     */
    static Object button1Copy1Copy2ReplInit() {
        runtime.setAndCoerceProperty$Ex(symbolButton1Copy1Copy2, symbolBackgroundColor, colorButton1Copy1Copy2, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolButton1Copy1Copy2, symbolFontBold, Boolean.TRUE, symbolBoolean);
        runtime.setAndCoerceProperty$Ex(symbolButton1Copy1Copy2, symbolFontSize, fontSize18, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolButton1Copy1Copy2, symbolHeight, heightValue50, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolButton1Copy1Copy2, propertyText, "Flash BNB", symbolText);
        return runtime.setAndCoerceProperty$Ex(symbolButton1Copy1Copy2, symbolWidth, widthButton1Copy1Copy2, symbolNumber);
    }

    static Object button1Copy1Copy2Init() {
        runtime.setAndCoerceProperty$Ex(symbolButton1Copy1Copy2, symbolBackgroundColor, colorButton1Copy1Copy2, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolButton1Copy1Copy2, symbolFontBold, Boolean.TRUE, symbolBoolean);
        runtime.setAndCoerceProperty$Ex(symbolButton1Copy1Copy2, symbolFontSize, fontSize18, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolButton1Copy1Copy2, symbolHeight, heightValue50, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolButton1Copy1Copy2, propertyText, "Flash BNB", symbolText);
        return runtime.setAndCoerceProperty$Ex(symbolButton1Copy1Copy2, symbolWidth, widthButton1Copy1Copy2, symbolNumber);
    }

    /**
     * Opens admin2ad, like the other second-row button.
     */
    public Object Button1_copy1_copy2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("admin2ad"), sourceButton1Copy1Copy2Click, "open another screen");
    }

    /**
     * Third row layout, identical to the other rows.
     */
    static Object arrangement1Copy1ReplInit() {
        runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement1Copy1, symbolAlignHorizontal, alignHorizontalValue, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement1Copy1, symbolAlignVertical, alignVerticalValue, symbolNumber);
        return runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement1Copy1, symbolWidth, fillParent, symbolNumber);
    }

    static Object arrangement1Copy1Init() {
        runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement1Copy1, symbolAlignHorizontal, alignHorizontalValue, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement1Copy1, symbolAlignVertical, alignVerticalValue, symbolNumber);
        return runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement1Copy1, symbolWidth, fillParent, symbolNumber);
    }

    /**
     * Same styling pattern, with this button's own label and colour and width constants.
     */
    static Object button1Copy2ReplInit() {
        runtime.setAndCoerceProperty$Ex(symbolButton1Copy2, symbolBackgroundColor, colorButton1Copy2, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolButton1Copy2, symbolFontBold, Boolean.TRUE, symbolBoolean);
        runtime.setAndCoerceProperty$Ex(symbolButton1Copy2, symbolFontSize, fontSize18, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolButton1Copy2, symbolHeight, heightValue50, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolButton1Copy2, propertyText, "Flash Dogecoin", symbolText);
        return runtime.setAndCoerceProperty$Ex(symbolButton1Copy2, symbolWidth, widthButton1Copy2, symbolNumber);
    }

    static Object button1Copy2Init() {
        runtime.setAndCoerceProperty$Ex(symbolButton1Copy2, symbolBackgroundColor, colorButton1Copy2, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolButton1Copy2, symbolFontBold, Boolean.TRUE, symbolBoolean);
        runtime.setAndCoerceProperty$Ex(symbolButton1Copy2, symbolFontSize, fontSize18, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolButton1Copy2, symbolHeight, heightValue50, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolButton1Copy2, propertyText, "Flash Dogecoin", symbolText);
        return runtime.setAndCoerceProperty$Ex(symbolButton1Copy2, symbolWidth, widthButton1Copy2, symbolNumber);
    }

    /**
     * Opens admin2ad through the same open-another-screen primitive as the other handlers.
     */
    public Object Button1_copy2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("admin2ad"), sourceButton1Copy2Click, "open another screen");
    }

    /**
     * Same styling pattern. Its colour value equals Button1_copy2's, so both buttons in the third
     * row match.
     */
    static Object button1Copy1Copy1ReplInit() {
        runtime.setAndCoerceProperty$Ex(symbolButton1Copy1Copy1, symbolBackgroundColor, colorButton1Copy1Copy1, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolButton1Copy1Copy1, symbolFontBold, Boolean.TRUE, symbolBoolean);
        runtime.setAndCoerceProperty$Ex(symbolButton1Copy1Copy1, symbolFontSize, fontSize18, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolButton1Copy1Copy1, symbolHeight, heightValue50, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolButton1Copy1Copy1, propertyText, "Flash Litecoin", symbolText);
        return runtime.setAndCoerceProperty$Ex(symbolButton1Copy1Copy1, symbolWidth, widthButton1Copy1Copy1, symbolNumber);
    }

    static Object button1Copy1Copy1Init() {
        runtime.setAndCoerceProperty$Ex(symbolButton1Copy1Copy1, symbolBackgroundColor, colorButton1Copy1Copy1, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolButton1Copy1Copy1, symbolFontBold, Boolean.TRUE, symbolBoolean);
        runtime.setAndCoerceProperty$Ex(symbolButton1Copy1Copy1, symbolFontSize, fontSize18, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolButton1Copy1Copy1, symbolHeight, heightValue50, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolButton1Copy1Copy1, propertyText, "Flash Litecoin", symbolText);
        return runtime.setAndCoerceProperty$Ex(symbolButton1Copy1Copy1, symbolWidth, widthButton1Copy1Copy1, symbolNumber);
    }

    /**
     * Opens admin2ad.
     */
    public Object Button1_copy1_copy1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("admin2ad"), sourceButton1Copy1Copy1Click, "open another screen");
    }

    /**
     * Fourth row layout, identical to the other rows.
     */
    static Object arrangement1CopyReplInit() {
        runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement1Copy, symbolAlignHorizontal, alignHorizontalValue, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement1Copy, symbolAlignVertical, alignVerticalValue, symbolNumber);
        return runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement1Copy, symbolWidth, fillParent, symbolNumber);
    }

    static Object arrangement1CopyInit() {
        runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement1Copy, symbolAlignHorizontal, alignHorizontalValue, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement1Copy, symbolAlignVertical, alignVerticalValue, symbolNumber);
        return runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement1Copy, symbolWidth, fillParent, symbolNumber);
    }

    /**
     * Same styling pattern. Its colour value matches the second row's buttons, so the two row
     * colours alternate down the screen.
     */
    static Object button1CopyReplInit() {
        runtime.setAndCoerceProperty$Ex(symbolButton1Copy, symbolBackgroundColor, colorButton1Copy, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolButton1Copy, symbolFontBold, Boolean.TRUE, symbolBoolean);
        runtime.setAndCoerceProperty$Ex(symbolButton1Copy, symbolFontSize, fontSize18, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolButton1Copy, symbolHeight, heightValue50, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolButton1Copy, propertyText, "Flash Tether", symbolText);
        return runtime.setAndCoerceProperty$Ex(symbolButton1Copy, symbolWidth, widthButton1Copy, symbolNumber);
    }

    static Object button1CopyInit() {
        runtime.setAndCoerceProperty$Ex(symbolButton1Copy, symbolBackgroundColor, colorButton1Copy, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolButton1Copy, symbolFontBold, Boolean.TRUE, symbolBoolean);
        runtime.setAndCoerceProperty$Ex(symbolButton1Copy, symbolFontSize, fontSize18, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolButton1Copy, symbolHeight, heightValue50, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolButton1Copy, propertyText, "Flash Tether", symbolText);
        return runtime.setAndCoerceProperty$Ex(symbolButton1Copy, symbolWidth, widthButton1Copy, symbolNumber);
    }

    /**
     * Opens admin2ad.
     */
    public Object Button1_copy$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("admin2ad"), sourceButton1CopyClick, "open another screen");
    }

    /**
     * Last button's styling, the same pattern with its own label and constants.
     */
    static Object button1CopyCopyReplInit() {
        runtime.setAndCoerceProperty$Ex(symbolButton1CopyCopy, symbolBackgroundColor, colorButton1CopyCopy, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolButton1CopyCopy, symbolFontBold, Boolean.TRUE, symbolBoolean);
        runtime.setAndCoerceProperty$Ex(symbolButton1CopyCopy, symbolFontSize, fontSize18, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolButton1CopyCopy, symbolHeight, heightValue50, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolButton1CopyCopy, propertyText, "Flash Ripple", symbolText);
        return runtime.setAndCoerceProperty$Ex(symbolButton1CopyCopy, symbolWidth, widthButton1CopyCopy, symbolNumber);
    }

    static Object button1CopyCopyInit() {
        runtime.setAndCoerceProperty$Ex(symbolButton1CopyCopy, symbolBackgroundColor, colorButton1CopyCopy, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolButton1CopyCopy, symbolFontBold, Boolean.TRUE, symbolBoolean);
        runtime.setAndCoerceProperty$Ex(symbolButton1CopyCopy, symbolFontSize, fontSize18, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolButton1CopyCopy, symbolHeight, heightValue50, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolButton1CopyCopy, propertyText, "Flash Ripple", symbolText);
        return runtime.setAndCoerceProperty$Ex(symbolButton1CopyCopy, symbolWidth, widthButton1CopyCopy, symbolNumber);
    }

    /**
     * Opens admin2ad. It is the last of the seven handlers that share this target.
     */
    public Object Button1_copy_copy$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("admin2ad"), sourceButton1CopyCopyClick, "open another screen");
    }

    /**
     * Opens the screen named nonetwork when the network component reports a disconnect. It arrives
     * through the same dispatchEvent path as the clicks.
     */
    public Object Network1$OnDisconnect() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("nonetwork"), sourceNetwork1OnDisconnect, "open another screen");

    }

    // Assorted Procedures for Components
    public String getSimpleName(final Object component) {
        // Returns the class simple name, for example Button for a Button component.
        // dispatchGenericEvent uses it to build names such as any$Button$Click. A null component
        // raises NullPointerException here.
        return component.getClass().getSimpleName();
    }

    /**
     * The body is empty, so every message that callers in this class format and pass here is
     * discarded.
     */
    public void androidLogForm(final Object message) {
    }

    public void addToFormEnvironment(final Symbol name, final Object value) {
        // put replaces any earlier binding for the same name, so adding a symbol again rebinds it
        // rather than adding a second entry.
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(final Symbol name, Object default$Mnvalue) {
        // Returns the default when the environment has not been created or the name is unbound.
        // With the default FALSE, a name bound to FALSE looks the same as a missing one.
        return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(final Symbol name) {
        // dispatchEvent calls this first to tell component names known to this screen from unknown
        // ones.
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(final Symbol name, final Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        // Each global variable is stored after its thunk has been evaluated in $define.
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(final Object component$Mnname, final Object event$Mnname) {
        // Conses a (component . event) pair onto the front, so the newest entry comes first. The
        // same pair added twice is kept twice.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    public void addToComponents(final Object container$Mnname, final Object component$Mntype, final Object component$Mnname, final Object init$Mnthunk) {
        // Prepends a four-element list. $define reads car as the container, cadr as the type,
        // caddr as the name and cadddr as the init thunk, so the element order here must match
        // those readers.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(final Object var, final Object val$Mnthunk) {
        // Stores a (var thunk) list. $define reads the variable with car and the thunk with cadr.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(final Object thunk) {
        // Newest first. $define reverses the list before forcing, so thunks run in the order they
        // were added.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(final Object error) {
        // Passes the error's string form to RetValManager, or null when the error itself is null.
        RetValManager.sendError((error == null) ? null : error.toString());
    }

    /**
     * Calls getMessage on the exception through Kawa's named-part lookup. It then shows a runtime
     * error alert with the YAIL error type, or Runtime Error for any other exception, and an End
     * Application button.
     */
    public void processException(final Object ex) {
        try {
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symbolGetMessage));
            RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), ((ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error"), "End Application");
        }
        catch (Throwable undeclared$) {
            // Anything thrown while building the alert is rethrown unchecked through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(final Component componentObject, final String componentName, final String eventName, final Object[] args) {
        final SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean result = false;
        // An unbound component name gets its delegation removed, so later events from it stop
        // reaching this screen. A bound name tied to some other object returns false and stays
        // registered.
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Compares by identity, so an event from a different object that reuses a bound name
            // is not handled.
            if (lookupInFormEnvironment(componentSymbol) == componentObject) {
                final Object handler = lookupHandler(componentName, eventName);
                result = false;
                try {
                    // The handler receives the whole argument array as a Scheme list, starting at
                    // index 0.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    result = true;
                }
                catch (StopBlocksExecution e) {
                    // a block stopped execution on purpose; the event counts as unhandled
                }
                catch (PermissionException exception) {
                    exception.printStackTrace();
                    // When the screen's own PermissionNeeded event fails for lack of a permission,
                    // the failure is shown as an error. Any other event instead raises
                    // PermissionDenied with the missing permission.
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    }
                    else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    result = false;
                }
                catch (Throwable e2) {
                    // Any other failure is logged, printed and shown through processException, and
                    // the event counts as unhandled.
                    androidLogForm(e2.getMessage());
                    e2.printStackTrace();
                    processException(e2);
                    result = false;
                }
            }
        }
        else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return result;
    }

    @Override
    public void dispatchGenericEvent(final Component componentObject, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
        final SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName(componentObject), "$", eventName }));
        // FALSE means there is no generic handler. None of the names bound by run or $define
        // starts with any$, so with those bindings alone nothing runs.
        final Object handler = this.lookupInFormEnvironment(handlerSymbol, Boolean.FALSE);
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component first, then notAlreadyHandled as a Boolean,
                // then the event arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            }
            catch (StopBlocksExecution stopBlocksExecution) {
                // A block that stopped execution ends the generic event quietly.
                return;
            }
            catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    this.processException(exception);
                }
                else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            }
            catch (Throwable th) {
                // As in dispatchEvent, other failures are logged, printed and shown, but this
                // method has no result to report.
                this.androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    public Object lookupHandler(final Object componentName, final Object eventName) {
        // Builds the full event name with EventDispatcher.makeFullEventName, so Button1 and Click
        // give Button1$Click. It then looks that name up with the default FALSE. Null names are
        // passed on as null.
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language before any Scheme procedure is applied.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Exceptions from run are shown but not rethrown, so setup continues with whatever
                // was queued before the failure.
                this.run();
            }
            catch (Exception ex) {
                this.androidLogForm(ex.getMessage());
                this.processException(ex);
            }
            flash = this;
            // Binds flash to this screen. Top-level components name flash as their container, so
            // this binding must come before the creation loop.
            this.addToFormEnvironment(symbolFlash, this);
            Pair eventPair;
            // Walks the event queue as stored, newest first, without reversing, and registers each
            // pair with this screen.
            for (Object lst = this.events$Mnto$Mnregister; lst != LList.Empty; lst = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) lst;
                }
                catch (ClassCastException e) {
                    // An improper list raises WrongType for the element that is not a pair.
                    throw new WrongType(e, "arg0", -2, lst);
                }
                final Object event$Mninfo = eventPair.getCar();
                final Object componentName = lists.car.apply1(event$Mninfo);
                final Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by the creation, property and initialize loops, so all
                // three see components in the order run queued them.
                final LList components = lists.reverse(this.components$Mnto$Mncreate);
                // run queues no global variables, so *the-null-value* is the only entry in the
                // global-variable queue.
                this.addToGlobalVars(symbolTheNullValue, nullValueThunk);
                Pair componentPair;
                for (Object lst = components; lst != LList.Empty; lst = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) lst;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, lst);
                    }
                    final Object component$Mninfo = componentPair.getCar();
                    final Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    final Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    final Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Container lookup. Button1's container Horizontal_Arrangement1 must already
                    // be bound; if it is not, the lookup returns FALSE and FALSE becomes the
                    // constructor argument.
                    final Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the class named by the type string, for
                    // example the runtime Button class, passing the container to its constructor.
                    final Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the field named by the component symbol, for
                    // example this.Button1, which the initialize loop later reads back.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the object lets later children find it as a container and lets
                    // dispatchEvent match events coming from it.
                    this.addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                final LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object lst = globalVars; lst != LList.Empty; lst = varPair.getCdr()) {
                    try {
                        varPair = (Pair) lst;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, lst);
                    }
                    final Object var$Mnval = varPair.getCar();
                    final Object var = lists.car.apply1(var$Mnval);
                    final Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Calls each thunk once and binds its result under the variable's symbol.
                    this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                for (Object lst = lists.reverse(this.form$Mndo$Mnafter$Mncreation); lst != LList.Empty; lst = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) lst;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, lst);
                    }
                    // Forces each queued promise. Outside the REPL, this is where the screen's own
                    // properties get applied.
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                for (Object lst = components; lst != LList.Empty; lst = initPair.getCdr()) {
                    try {
                        initPair = (Pair) lst;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, lst);
                    }
                    final Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    final Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // FALSE marks a component with no properties to set, as with Network1.
                    if (init$Mnthunk != Boolean.FALSE) {
                        // Property thunks run only after every component exists and the form
                        // properties are applied, because they address components by symbol.
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                for (Object lst = components; lst != LList.Empty; lst = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) lst;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, lst);
                    }
                    final Object component$Mninfo = initializePair.getCar();
                    final Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // Reads each component back from its field and passes it to callInitialize.
                    // This is the last setup step for every component.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            }
            catch (YailRuntimeError ex) {
                // A YailRuntimeError from any of these loops skips the remaining steps and is
                // shown. Steps already completed stay in effect.
                this.processException(ex);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol, so Button1 and $Click give
     * Button1$Click. Names are collected in reverse, and reverseInPlace restores argument order
     * before string-append. A non-symbol argument raises WrongType naming symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(final Object[] argsArray) {
        try {
            final LList symbols = LList.makeList(argsArray, 0);
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) rest;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                rest = pair.getCdr();
                final Object car = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            final Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) appended;
            }
            catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, appended);
            }
            return misc.string$To$Symbol(sequence);
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns Java null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module, links the frame back to this instance and builds every ModuleMethod.
     * The thunk fields are static but assigned here, so each new instance replaces them with
     * methods on its own frame.
     */
    public flash() {
        ModuleInfo.register(this);
        // Setting $main lets procedures dispatched through the frame act on this screen instance.
        final flash$frame frame = new flash$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symbolGetSimpleName, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, symbolAndroidLogForm, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symbolAddToFormEnvironment, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symbolLookupInFormEnvironment, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, symbolIsBoundInFormEnvironment, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, symbolAddToGlobalVarEnvironment, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, symbolAddToEvents, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, symbolAddToComponents, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, symbolAddToGlobalVars, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, symbolAddToFormDoAfterCreation, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, symbolSendError, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, symbolDispatchEvent, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, symbolDispatchGenericEvent, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, symbolLookupHandler, 8194);
        // This method gets a source-location property before it is stored as nullValueThunk, the
        // thunk $define queues for *the-null-value*.
        final ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime5297281047486961614.scm:620");
        nullValueThunk = nullValueMethod;
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        // Unnamed zero-argument thunks. run gives the Repl ones to addComponentWithinRepl, the
        // others to addToComponents, and formPropertiesThunk to the after-creation Promise. They
        // must exist before $define calls run, because run reads these static fields.
        formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
        lottie1ReplThunk = new ModuleMethod(frame, 20, null, 0);
        lottie1Thunk = new ModuleMethod(frame, 21, null, 0);
        space1ReplThunk = new ModuleMethod(frame, 22, null, 0);
        space1Thunk = new ModuleMethod(frame, 23, null, 0);
        arrangement1ReplThunk = new ModuleMethod(frame, 24, null, 0);
        arrangement1Thunk = new ModuleMethod(frame, 25, null, 0);
        button1ReplThunk = new ModuleMethod(frame, 26, null, 0);
        button1Thunk = new ModuleMethod(frame, 27, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 28, symbolButton1Click, 0);
        button1Copy1ReplThunk = new ModuleMethod(frame, 29, null, 0);
        button1Copy1Thunk = new ModuleMethod(frame, 30, null, 0);
        this.Button1_copy1$Click = new ModuleMethod(frame, 31, symbolButton1Copy1Click, 0);
        arrangement1Copy2ReplThunk = new ModuleMethod(frame, 32, null, 0);
        arrangement1Copy2Thunk = new ModuleMethod(frame, 33, null, 0);
        button1Copy3ReplThunk = new ModuleMethod(frame, 34, null, 0);
        button1Copy3Thunk = new ModuleMethod(frame, 35, null, 0);
        this.Button1_copy3$Click = new ModuleMethod(frame, 36, symbolButton1Copy3Click, 0);
        button1Copy1Copy2ReplThunk = new ModuleMethod(frame, 37, null, 0);
        button1Copy1Copy2Thunk = new ModuleMethod(frame, 38, null, 0);
        this.Button1_copy1_copy2$Click = new ModuleMethod(frame, 39, symbolButton1Copy1Copy2Click, 0);
        arrangement1Copy1ReplThunk = new ModuleMethod(frame, 40, null, 0);
        arrangement1Copy1Thunk = new ModuleMethod(frame, 41, null, 0);
        button1Copy2ReplThunk = new ModuleMethod(frame, 42, null, 0);
        button1Copy2Thunk = new ModuleMethod(frame, 43, null, 0);
        this.Button1_copy2$Click = new ModuleMethod(frame, 44, symbolButton1Copy2Click, 0);
        button1Copy1Copy1ReplThunk = new ModuleMethod(frame, 45, null, 0);
        button1Copy1Copy1Thunk = new ModuleMethod(frame, 46, null, 0);
        this.Button1_copy1_copy1$Click = new ModuleMethod(frame, 47, symbolButton1Copy1Copy1Click, 0);
        arrangement1CopyReplThunk = new ModuleMethod(frame, 48, null, 0);
        arrangement1CopyThunk = new ModuleMethod(frame, 49, null, 0);
        button1CopyReplThunk = new ModuleMethod(frame, 50, null, 0);
        button1CopyThunk = new ModuleMethod(frame, 51, null, 0);
        this.Button1_copy$Click = new ModuleMethod(frame, 52, symbolButton1CopyClick, 0);
        button1CopyCopyReplThunk = new ModuleMethod(frame, 53, null, 0);
        button1CopyCopyThunk = new ModuleMethod(frame, 54, null, 0);
        this.Button1_copy_copy$Click = new ModuleMethod(frame, 55, symbolButton1CopyCopyClick, 0);
        this.Network1$OnDisconnect = new ModuleMethod(frame, 56, symbolNetwork1OnDisconnect, 0);
    }

    public Object lookupInFormEnvironment(final Symbol name) {
        // Single-argument form with FALSE as the default, used by the container lookup and by
        // lookupHandler.
        return this.lookupInFormEnvironment(name, Boolean.FALSE);
    }

    @Override
    public void run() {
        final CallContext context = CallContext.getInstance();
        final Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            this.run(context);
            failure = null;
        } catch (Throwable e) {
            failure = e;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * Throws any throwable without a checked declaration: the unchecked cast to T lets checked
     * exceptions pass through methods that declare none. The RuntimeException return type is never
     * produced. Callers write throw rethrow$(e) only so Java's definite-return rules accept the
     * block.
     */
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        throw (T) thrown;
    }

    /* Symbol Constants */
    static final SimpleSymbol symbolLookupHandler;
    /**
     * Each of these symbols is interned in the static block. Environment keys and property names
     * are matched on these symbol objects, so one name maps to one shared object.
     */
    static final SimpleSymbol symbolDispatchGenericEvent;
    static final SimpleSymbol symbolDispatchEvent;
    static final SimpleSymbol symbolSendError;
    static final SimpleSymbol symbolAddToFormDoAfterCreation;
    static final SimpleSymbol symbolAddToGlobalVars;
    static final SimpleSymbol symbolAddToComponents;
    static final SimpleSymbol symbolAddToEvents;
    static final SimpleSymbol symbolAddToGlobalVarEnvironment;
    static final SimpleSymbol symbolIsBoundInFormEnvironment;
    static final SimpleSymbol symbolLookupInFormEnvironment;
    static final SimpleSymbol symbolAddToFormEnvironment;
    static final SimpleSymbol symbolAndroidLogForm;
    static final SimpleSymbol symbolGetSimpleName;
    static final SimpleSymbol symbolOnDisconnect;
    static final SimpleSymbol symbolNetwork1OnDisconnect;
    static final SimpleSymbol symbolText;
    /**
     * Holds the one-element list (text) plus a recorded file position. Network1$OnDisconnect
     * passes it to callYailPrimitive as the type list for the screen-name argument.
     */
    static final PairWithPosition sourceNetwork1OnDisconnect;
    /**
     * The Repl and non-Repl type strings hold the same class name. Invoke.make turns the non-Repl
     * one into a new instance in $define.
     */
    static final FString typeNetwork1;
    static final SimpleSymbol symbolNetwork1;
    static final FString typeNetwork1Repl;
    static final SimpleSymbol symbolButton1CopyCopyClick;
    static final PairWithPosition sourceButton1CopyCopyClick;
    static final FString typeButton1CopyCopy;
    /**
     * Every button has its own width and colour constants, even where the values are equal.
     */
    static final IntNum widthButton1CopyCopy;
    static final IntNum colorButton1CopyCopy;
    static final SimpleSymbol symbolButton1CopyCopy;
    static final FString typeButton1CopyCopyRepl;
    static final SimpleSymbol symbolButton1CopyClick;
    static final PairWithPosition sourceButton1CopyClick;
    static final FString typeButton1Copy;
    static final IntNum widthButton1Copy;
    static final IntNum colorButton1Copy;
    static final SimpleSymbol symbolButton1Copy;
    static final FString typeButton1CopyRepl;
    static final FString typeHorizontalArrangement1Copy;
    static final SimpleSymbol symbolHorizontalArrangement1Copy;
    static final FString typeHorizontalArrangement1CopyRepl;
    static final SimpleSymbol symbolButton1Copy1Copy1Click;
    static final PairWithPosition sourceButton1Copy1Copy1Click;
    static final FString typeButton1Copy1Copy1;
    static final IntNum widthButton1Copy1Copy1;
    static final IntNum colorButton1Copy1Copy1;
    static final SimpleSymbol symbolButton1Copy1Copy1;
    static final FString typeButton1Copy1Copy1Repl;
    static final SimpleSymbol symbolButton1Copy2Click;
    static final PairWithPosition sourceButton1Copy2Click;
    static final FString typeButton1Copy2;
    static final IntNum widthButton1Copy2;
    static final IntNum colorButton1Copy2;
    static final SimpleSymbol symbolButton1Copy2;
    static final FString typeButton1Copy2Repl;
    static final FString typeHorizontalArrangement1Copy1;
    static final SimpleSymbol symbolHorizontalArrangement1Copy1;
    static final FString typeHorizontalArrangement1Copy1Repl;
    static final SimpleSymbol symbolButton1Copy1Copy2Click;
    static final PairWithPosition sourceButton1Copy1Copy2Click;
    static final FString typeButton1Copy1Copy2;
    static final IntNum widthButton1Copy1Copy2;
    static final IntNum colorButton1Copy1Copy2;
    static final SimpleSymbol symbolButton1Copy1Copy2;
    static final FString typeButton1Copy1Copy2Repl;
    static final SimpleSymbol symbolButton1Copy3Click;
    static final PairWithPosition sourceButton1Copy3Click;
    static final FString typeButton1Copy3;
    static final IntNum widthButton1Copy3;
    static final IntNum colorButton1Copy3;
    static final SimpleSymbol symbolButton1Copy3;
    static final FString typeButton1Copy3Repl;
    static final FString typeHorizontalArrangement1Copy2;
    static final SimpleSymbol symbolHorizontalArrangement1Copy2;
    static final FString typeHorizontalArrangement1Copy2Repl;
    static final SimpleSymbol symbolButton1Copy1Click;
    static final PairWithPosition sourceButton1Copy1Click;
    static final FString typeButton1Copy1;
    static final IntNum widthButton1Copy1;
    static final IntNum colorButton1Copy1;
    static final SimpleSymbol symbolButton1Copy1;
    static final FString typeButton1Copy1Repl;
    /**
     * One shared event symbol. All eight buttons pair their own name with it when queuing their
     * Click registration.
     */
    static final SimpleSymbol symbolClick;
    static final SimpleSymbol symbolButton1Click;
    static final PairWithPosition sourceButton1Click;
    static final FString typeButton1;
    static final IntNum widthButton1;
    /**
     * The property name Text, as opposed to symbolText, which names the text coercion type.
     */
    static final SimpleSymbol propertyText;
    static final IntNum heightValue50;
    static final IntNum fontSize18;
    static final SimpleSymbol symbolFontSize;
    static final SimpleSymbol symbolFontBold;
    static final IntNum colorButton1;
    static final SimpleSymbol symbolBackgroundColor;
    static final SimpleSymbol symbolButton1;
    static final FString typeButton1Repl;
    static final FString typeHorizontalArrangement1;
    static final IntNum alignVerticalValue;
    static final SimpleSymbol symbolAlignVertical;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol symbolAlignHorizontal;
    static final SimpleSymbol symbolHorizontalArrangement1;
    static final FString typeHorizontalArrangement1Repl;
    static final FString typeSpace1;
    static final SimpleSymbol symbolSpace1;
    static final FString typeSpace1Repl;
    static final FString typeLottie1;
    /**
     * Shared by Lottie1's width, Space1's height and the four rows' widths.
     */
    static final IntNum fillParent;
    static final SimpleSymbol symbolWidth;
    static final SimpleSymbol symbolSource;
    static final IntNum lottie1Height;
    static final SimpleSymbol symbolHeight;
    static final SimpleSymbol symbolClickable;
    static final SimpleSymbol symbolLottie1;
    static final FString typeLottie1Repl;
    static final SimpleSymbol symbolTitleVisible;
    static final SimpleSymbol symbolTitle;
    /**
     * Coercion type for the FontBold, Clickable, SplashEnabled and TitleVisible settings.
     */
    static final SimpleSymbol symbolBoolean;
    static final SimpleSymbol symbolSplashEnabled;
    static final SimpleSymbol symbolScreenOrientation;
    static final SimpleSymbol symbolReceiveSharedText;
    static final IntNum colorPrimaryDark;
    static final SimpleSymbol symbolPrimaryColorDark;
    static final IntNum colorPrimary;
    static final SimpleSymbol symbolPrimaryColor;
    static final SimpleSymbol symbolBackgroundImage;
    static final SimpleSymbol symbolAppName;
    static final SimpleSymbol symbolAppId;
    /**
     * Coercion type for the colour, size and alignment values.
     */
    static final SimpleSymbol symbolNumber;
    static final IntNum colorAccent;
    static final SimpleSymbol symbolAccentColor;
    /**
     * The only global variable name this screen queues. Its thunk returns null.
     */
    static final SimpleSymbol symbolTheNullValue;
    /**
     * processException looks up the exception's getMessage through this symbol.
     */
    static final SimpleSymbol symbolGetMessage;
    /**
     * The screen's own name. It names the form environment, the global environment prefix and the
     * container of top-level components.
     */
    static final SimpleSymbol symbolFlash;

    /**
     * Null until the constructor assigns them. run must therefore not run before this class has
     * been instantiated.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod lottie1ReplThunk = null;
    static ModuleMethod lottie1Thunk = null;
    static ModuleMethod space1ReplThunk = null;
    static ModuleMethod space1Thunk = null;
    static ModuleMethod arrangement1ReplThunk = null;
    static ModuleMethod arrangement1Thunk = null;
    static ModuleMethod button1ReplThunk = null;
    static ModuleMethod button1Thunk = null;
    static ModuleMethod button1Copy1ReplThunk = null;
    static ModuleMethod button1Copy1Thunk = null;
    static ModuleMethod arrangement1Copy2ReplThunk = null;
    static ModuleMethod arrangement1Copy2Thunk = null;
    static ModuleMethod button1Copy3ReplThunk = null;
    static ModuleMethod button1Copy3Thunk = null;
    static ModuleMethod button1Copy1Copy2ReplThunk = null;
    static ModuleMethod button1Copy1Copy2Thunk = null;
    static ModuleMethod arrangement1Copy1ReplThunk = null;
    static ModuleMethod arrangement1Copy1Thunk = null;
    static ModuleMethod button1Copy2ReplThunk = null;
    static ModuleMethod button1Copy2Thunk = null;
    static ModuleMethod button1Copy1Copy1ReplThunk = null;
    static ModuleMethod button1Copy1Copy1Thunk = null;
    static ModuleMethod arrangement1CopyReplThunk = null;
    static ModuleMethod arrangement1CopyThunk = null;
    static ModuleMethod button1CopyReplThunk = null;
    static ModuleMethod button1CopyThunk = null;
    static ModuleMethod button1CopyCopyReplThunk = null;
    static ModuleMethod button1CopyCopyThunk = null;

    static {
        // Runs once at class load. readResolve returns the interned symbol for each name, and any
        // throwable is rethrown unchecked.
        try {
            symbolLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            symbolDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            symbolDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            symbolSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            symbolAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            symbolAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            symbolAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            symbolAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            symbolAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            symbolIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            symbolLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            symbolAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            symbolAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            symbolGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            symbolOnDisconnect = (SimpleSymbol) new SimpleSymbol("OnDisconnect").readResolve();
            symbolNetwork1OnDisconnect = (SimpleSymbol) new SimpleSymbol("Network1$OnDisconnect").readResolve();
            // symbolText must be assigned before the PairWithPosition constants that embed it.
            // Otherwise they would capture a null type.
            symbolText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Each source constant is the list (text) plus a recorded file position. Only the list
            // is used, as a type list.
            sourceNetwork1OnDisconnect = PairWithPosition.make(symbolText, LList.Empty,
                    "/tmp/1656422840468_0.846576307148507-0/youngandroidproject/../src/io/zaldatec/sampleuser/Coinceller_Pro/flash.yail",
                    1003600);
            typeNetwork1 = new FString("com.google.appinventor.components.runtime.Network");
            symbolNetwork1 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
            typeNetwork1Repl = new FString("com.google.appinventor.components.runtime.Network");
            symbolButton1CopyCopyClick = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy$Click").readResolve();
            sourceButton1CopyCopyClick = PairWithPosition.make(symbolText, LList.Empty,
                    "/tmp/1656422840468_0.846576307148507-0/youngandroidproject/../src/io/zaldatec/sampleuser/Coinceller_Pro/flash.yail",
                    974927);
            typeButton1CopyCopy = new FString("com.google.appinventor.components.runtime.Button");
            widthButton1CopyCopy = IntNum.make(-1049);
            // Button colours take two distinct values, and the rows alternate between them.
            colorButton1CopyCopy = IntNum.make(new int[] { -16537101, 0 });
            symbolButton1CopyCopy = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy").readResolve();
            typeButton1CopyCopyRepl = new FString("com.google.appinventor.components.runtime.Button");
            symbolButton1CopyClick = (SimpleSymbol) new SimpleSymbol("Button1_copy$Click").readResolve();
            sourceButton1CopyClick = PairWithPosition.make(symbolText, LList.Empty,
                    "/tmp/1656422840468_0.846576307148507-0/youngandroidproject/../src/io/zaldatec/sampleuser/Coinceller_Pro/flash.yail",
                    897103);
            typeButton1Copy = new FString("com.google.appinventor.components.runtime.Button");
            widthButton1Copy = IntNum.make(-1049);
            colorButton1Copy = IntNum.make(new int[] { -16537101, 0 });
            symbolButton1Copy = (SimpleSymbol) new SimpleSymbol("Button1_copy").readResolve();
            typeButton1CopyRepl = new FString("com.google.appinventor.components.runtime.Button");
            typeHorizontalArrangement1Copy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbolHorizontalArrangement1Copy = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy").readResolve();
            typeHorizontalArrangement1CopyRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbolButton1Copy1Copy1Click = (SimpleSymbol) new SimpleSymbol("Button1_copy1_copy1$Click").readResolve();
            sourceButton1Copy1Copy1Click = PairWithPosition.make(symbolText, LList.Empty,
                    "/tmp/1656422840468_0.846576307148507-0/youngandroidproject/../src/io/zaldatec/sampleuser/Coinceller_Pro/flash.yail",
                    774223);
            typeButton1Copy1Copy1 = new FString("com.google.appinventor.components.runtime.Button");
            widthButton1Copy1Copy1 = IntNum.make(-1049);
            colorButton1Copy1Copy1 = IntNum.make(new int[] { -14575886, 0 });
            symbolButton1Copy1Copy1 = (SimpleSymbol) new SimpleSymbol("Button1_copy1_copy1").readResolve();
            typeButton1Copy1Copy1Repl = new FString("com.google.appinventor.components.runtime.Button");
            symbolButton1Copy2Click = (SimpleSymbol) new SimpleSymbol("Button1_copy2$Click").readResolve();
            sourceButton1Copy2Click = PairWithPosition.make(symbolText, LList.Empty,
                    "/tmp/1656422840468_0.846576307148507-0/youngandroidproject/../src/io/zaldatec/sampleuser/Coinceller_Pro/flash.yail",
                    696399);
            typeButton1Copy2 = new FString("com.google.appinventor.components.runtime.Button");
            widthButton1Copy2 = IntNum.make(-1049);
            colorButton1Copy2 = IntNum.make(new int[] { -14575886, 0 });
            symbolButton1Copy2 = (SimpleSymbol) new SimpleSymbol("Button1_copy2").readResolve();
            typeButton1Copy2Repl = new FString("com.google.appinventor.components.runtime.Button");
            typeHorizontalArrangement1Copy1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbolHorizontalArrangement1Copy1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy1").readResolve();
            typeHorizontalArrangement1Copy1Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbolButton1Copy1Copy2Click = (SimpleSymbol) new SimpleSymbol("Button1_copy1_copy2$Click").readResolve();
            sourceButton1Copy1Copy2Click = PairWithPosition.make(symbolText, LList.Empty,
                    "/tmp/1656422840468_0.846576307148507-0/youngandroidproject/../src/io/zaldatec/sampleuser/Coinceller_Pro/flash.yail",
                    573519);
            typeButton1Copy1Copy2 = new FString("com.google.appinventor.components.runtime.Button");
            widthButton1Copy1Copy2 = IntNum.make(-1049);
            colorButton1Copy1Copy2 = IntNum.make(new int[] { -16537101, 0 });
            symbolButton1Copy1Copy2 = (SimpleSymbol) new SimpleSymbol("Button1_copy1_copy2").readResolve();
            typeButton1Copy1Copy2Repl = new FString("com.google.appinventor.components.runtime.Button");
            symbolButton1Copy3Click = (SimpleSymbol) new SimpleSymbol("Button1_copy3$Click").readResolve();
            sourceButton1Copy3Click = PairWithPosition.make(symbolText, LList.Empty,
                    "/tmp/1656422840468_0.846576307148507-0/youngandroidproject/../src/io/zaldatec/sampleuser/Coinceller_Pro/flash.yail",
                    495695);
            typeButton1Copy3 = new FString("com.google.appinventor.components.runtime.Button");
            widthButton1Copy3 = IntNum.make(-1049);
            colorButton1Copy3 = IntNum.make(new int[] { -16537101, 0 });
            symbolButton1Copy3 = (SimpleSymbol) new SimpleSymbol("Button1_copy3").readResolve();
            typeButton1Copy3Repl = new FString("com.google.appinventor.components.runtime.Button");
            typeHorizontalArrangement1Copy2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbolHorizontalArrangement1Copy2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy2").readResolve();
            typeHorizontalArrangement1Copy2Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbolButton1Copy1Click = (SimpleSymbol) new SimpleSymbol("Button1_copy1$Click").readResolve();
            sourceButton1Copy1Click = PairWithPosition.make(symbolText, LList.Empty,
                    "/tmp/1656422840468_0.846576307148507-0/youngandroidproject/../src/io/zaldatec/sampleuser/Coinceller_Pro/flash.yail",
                    372815);
            typeButton1Copy1 = new FString("com.google.appinventor.components.runtime.Button");
            widthButton1Copy1 = IntNum.make(-1049);
            colorButton1Copy1 = IntNum.make(new int[] { -14575886, 0 });
            symbolButton1Copy1 = (SimpleSymbol) new SimpleSymbol("Button1_copy1").readResolve();
            typeButton1Copy1Repl = new FString("com.google.appinventor.components.runtime.Button");
            symbolClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            symbolButton1Click = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            sourceButton1Click = PairWithPosition.make(symbolText, LList.Empty,
                    "/tmp/1656422840468_0.846576307148507-0/youngandroidproject/../src/io/zaldatec/sampleuser/Coinceller_Pro/flash.yail",
                    294988);
            typeButton1 = new FString("com.google.appinventor.components.runtime.Button");
            widthButton1 = IntNum.make(-1049);
            propertyText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // Shared height for all eight buttons.
            heightValue50 = IntNum.make(50);
            // Shared font size for all eight buttons.
            fontSize18 = IntNum.make(18);
            symbolFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            symbolFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            colorButton1 = IntNum.make(new int[] { -14575886, 0 });
            symbolBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            symbolButton1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            typeButton1Repl = new FString("com.google.appinventor.components.runtime.Button");
            typeHorizontalArrangement1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            alignVerticalValue = IntNum.make(2);
            symbolAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            alignHorizontalValue = IntNum.make(3);
            symbolAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            symbolHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            typeHorizontalArrangement1Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            typeSpace1 = new FString("com.google.appinventor.components.runtime.SpaceView");
            symbolSpace1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            typeSpace1Repl = new FString("com.google.appinventor.components.runtime.SpaceView");
            typeLottie1 = new FString("com.google.appinventor.components.runtime.KodularLottie");
            // The fillParent constant reused for widths and for Space1's height.
            fillParent = IntNum.make(-2);
            symbolWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            symbolSource = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            lottie1Height = IntNum.make(-1030);
            symbolHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            symbolClickable = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            symbolLottie1 = (SimpleSymbol) new SimpleSymbol("Lottie1").readResolve();
            typeLottie1Repl = new FString("com.google.appinventor.components.runtime.KodularLottie");
            symbolTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            symbolTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            symbolBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            symbolSplashEnabled = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            symbolScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            symbolReceiveSharedText = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            colorPrimaryDark = IntNum.make(new int[] { -21361406, 0 });
            symbolPrimaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            colorPrimary = IntNum.make(new int[] { -17038322, 0 });
            symbolPrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            symbolBackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            symbolAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            symbolAppId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            symbolNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            colorAccent = IntNum.make(new int[] { -12627531, 0 });
            symbolAccentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            symbolTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symbolGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Interned last. It is first read in run, after the whole static block has finished.
            symbolFlash = (SimpleSymbol) new SimpleSymbol("flash").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
