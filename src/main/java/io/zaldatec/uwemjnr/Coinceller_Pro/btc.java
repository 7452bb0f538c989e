/*
 * Builds one App Inventor screen on the Kawa Scheme runtime and routes its events.
 * run(CallContext) resets the screen's environments and, for each component, handler and event,
 * either acts at once through the runtime when runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE
 * or queues the work in four lists. $define calls run and then works through those lists in a
 * fixed order: it registers events, creates components inside their containers, creates globals,
 * forces the deferred form properties, runs each component's init thunk and finally calls
 * Initialize on every component. The screen holds a Lottie animation, a label and a text box for a
 * key, a button that shows the box's error text, two more buttons and a Network component; its
 * handlers open the loading, admin and nonetwork screens. dispatchEvent and dispatchGenericEvent
 * find handler procedures in formEnvironment, apply them, and report failures through
 * processException.
 */
package io.zaldatec.uwemjnr.Coinceller_Pro;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.KodularLottie;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidFab;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.TextBox;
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
 * Extends Form so the runtime can treat it as a screen, and implements Runnable so run() can drive
 * run(CallContext) with a consumer that discards output. The ModuleMethod fields built in the
 * constructor are Kawa procedure handles for the Java methods of the same names.
 */
public class btc extends Form implements Runnable {
   /**
    * Refers to the form instance only after $define has finished run. run sets it back to null, so
    * code that reads it while run is executing sees null.
    */
   public static btc btc;
   /**
    * Zero-argument thunk that $define queues as the value source for the *the-null-value* global;
    * whatever calling it returns becomes that global's value.
    */
   static ModuleMethod nullValueThunk;
   /**
    * Each visible component has a pair of init thunks. The Repl one goes to addComponentWithinRepl
    * and the plain one is queued through addToComponents. These static fields are reassigned on
    * every constructor call, so they always hold the thunks of the most recently built instance's
    * frame.
    */
   static ModuleMethod arrangement2CopyCopyCopyThunk;
   static ModuleMethod arrangement2CopyCopyCopyReplThunk;
   static ModuleMethod arrangement2CopyCopyThunk;
   static ModuleMethod arrangement2CopyCopyReplThunk;
   static ModuleMethod arrangement2CopyThunk;
   static ModuleMethod arrangement2CopyReplThunk;
   static ModuleMethod arrangement2Thunk;
   static ModuleMethod arrangement2ReplThunk;
   static ModuleMethod button1Thunk;
   static ModuleMethod button1ReplThunk;
   static ModuleMethod arrangement1Thunk;
   static ModuleMethod arrangement1ReplThunk;
   static ModuleMethod buyThunk;
   static ModuleMethod buyReplThunk;
   static ModuleMethod fabThunk;
   static ModuleMethod fabReplThunk;
   /**
    * run wraps this in a Promise when the flag is clear, and $define forces it after components
    * and globals exist. The form properties therefore take effect before any component init thunk
    * runs.
    */
   static ModuleMethod formPropertiesThunk;
   static ModuleMethod label1Thunk;
   static ModuleMethod label1ReplThunk;
   static ModuleMethod lottie1Thunk;
   static ModuleMethod lottie1ReplThunk;
   static ModuleMethod textBox1Thunk;
   static ModuleMethod textBox1ReplThunk;
   static ModuleMethod webThunk;
   static ModuleMethod webReplThunk;
   /**
    * Interned symbols used as keys in formEnvironment and as component, property and handler
    * names. A handler symbol must match the name that lookupHandler rebuilds for its event, as in
    * Button1$Click for Button1's Click, or the handler is never found.
    */
   static final SimpleSymbol lookupHandlerSymbol;
   static final SimpleSymbol dispatchGenericEventSymbol;
   static final SimpleSymbol dispatchEventSymbol;
   static final SimpleSymbol sendErrorSymbol;
   static final SimpleSymbol addToFormDoAfterCreationSymbol;
   static final SimpleSymbol addToGlobalVarsSymbol;
   static final SimpleSymbol addToComponentsSymbol;
   static final SimpleSymbol addToEventsSymbol;
   static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
   static final SimpleSymbol isBoundInFormEnvironmentSymbol;
   static final SimpleSymbol lookupInFormEnvironmentSymbol;
   static final SimpleSymbol addToFormEnvironmentSymbol;
   static final SimpleSymbol androidLogFormSymbol;
   static final SimpleSymbol getSimpleNameSymbol;
   static final SimpleSymbol onDisconnectSymbol;
   static final SimpleSymbol network1OnDisconnectSymbol;
   static final SimpleSymbol textTypeSymbol;
   /**
    * Location records passed as the location argument to callYailPrimitive by the screen-opening
    * handlers. Each holds the text type symbol, an empty list and a position.
    */
   static final PairWithPosition network1OnDisconnectLocation;
   /**
    * Class names as FString. The plain copy is instantiated by Invoke.make in $define, and the
    * Repl copy is handed to addComponentWithinRepl. The two copies for each component hold the
    * same class name, so a type change must be made to both.
    */
   static final FString networkTypeName;
   static final SimpleSymbol network1Symbol;
   static final FString networkReplTypeName;
   static final FString fabTypeName;
   static final SimpleSymbol visibleSymbol;
   static final SimpleSymbol fabSymbol;
   static final FString fabReplTypeName;
   static final FString buyTypeName;
   /**
    * Property values are kept as IntNum so that setAndCoerceProperty$Ex receives Kawa numbers.
    * Several are shared: buttonHeight sizes both web and buy, and intFifteen serves as FontSize
    * and as the text box's MaxLines. Editing one of these changes every place that uses it.
    */
   static final IntNum buyWidth;
   static final IntNum buyBackgroundColor;
   static final SimpleSymbol buySymbol;
   static final FString buyReplTypeName;
   static final SimpleSymbol webClickSymbol;
   static final PairWithPosition webClickLocation;
   static final FString webTypeName;
   static final IntNum webWidth;
   static final IntNum buttonHeight;
   static final IntNum webBackgroundColor;
   static final SimpleSymbol webSymbol;
   static final FString webReplTypeName;
   static final FString arrangement2CopyCopyCopyTypeName;
   static final IntNum arrangement2CopyCopyCopyBackgroundColor;
   static final SimpleSymbol arrangement2CopyCopyCopySymbol;
   static final FString arrangement2CopyCopyCopyReplTypeName;
   static final SimpleSymbol clickSymbol;
   static final SimpleSymbol button1ClickSymbol;
   static final SimpleSymbol showErrorSymbol;
   static final SimpleSymbol hideKeyboardSymbol;
   static final FString button1TypeName;
   static final SimpleSymbol shapeSymbol;
   static final IntNum button1Typeface;
   static final SimpleSymbol fontTypefaceSymbol;
   static final IntNum button1BackgroundColor;
   static final SimpleSymbol button1Symbol;
   static final FString button1ReplTypeName;
   static final FString arrangement2CopyCopyTypeName;
   static final IntNum arrangement2CopyCopyHeight;
   static final IntNum arrangement2CopyCopyBackgroundColor;
   static final SimpleSymbol arrangement2CopyCopySymbol;
   static final FString arrangement2CopyCopyReplTypeName;
   static final FString textBox1TypeName;
   static final IntNum textBox1TextColor;
   static final SimpleSymbol textColorSymbol;
   static final SimpleSymbol maxLinesSymbol;
   static final SimpleSymbol inputTypeSymbol;
   static final IntNum textBox1HintColor;
   static final SimpleSymbol hintColorSymbol;
   static final SimpleSymbol hintSymbol;
   static final SimpleSymbol errorTextSymbol;
   static final SimpleSymbol textBox1Symbol;
   static final FString textBox1ReplTypeName;
   static final FString arrangement2CopyTypeName;
   static final IntNum arrangement2CopyHeight;
   static final IntNum arrangement2CopyBackgroundColor;
   static final SimpleSymbol arrangement2CopySymbol;
   static final FString arrangement2CopyReplTypeName;
   static final FString label1TypeName;
   static final IntNum intOne;
   static final SimpleSymbol textAlignmentSymbol;
   static final SimpleSymbol textSymbol;
   static final IntNum intFifteen;
   static final SimpleSymbol fontSizeSymbol;
   static final SimpleSymbol fontBoldSymbol;
   static final SimpleSymbol label1Symbol;
   static final FString label1ReplTypeName;
   static final FString arrangement2TypeName;
   static final IntNum arrangement2Height;
   static final IntNum arrangement2BackgroundColor;
   static final SimpleSymbol arrangement2Symbol;
   static final FString arrangement2ReplTypeName;
   static final FString lottie1TypeName;
   static final SimpleSymbol sourceSymbol;
   static final SimpleSymbol lottie1Symbol;
   static final FString lottie1ReplTypeName;
   static final FString arrangement1TypeName;
   /**
    * Shared Width for every arrangement and for Label1. It is also the Height of Text_Box1 and of
    * Horizontal_Arrangement2_copy_copy_copy.
    */
   static final IntNum fillParent;
   static final SimpleSymbol widthSymbol;
   static final IntNum arrangement1Height;
   static final SimpleSymbol heightSymbol;
   static final IntNum arrangement1BackgroundColor;
   static final SimpleSymbol backgroundColorSymbol;
   static final IntNum intTwo;
   static final SimpleSymbol alignVerticalSymbol;
   static final IntNum intThree;
   static final SimpleSymbol alignHorizontalSymbol;
   static final SimpleSymbol arrangement1Symbol;
   static final FString arrangement1ReplTypeName;
   static final SimpleSymbol backPressedSymbol;
   static final SimpleSymbol btcBackPressedSymbol;
   static final PairWithPosition btcBackPressedLocation;
   static final SimpleSymbol titleVisibleSymbol;
   static final SimpleSymbol titleSymbol;
   static final SimpleSymbol booleanTypeSymbol;
   static final SimpleSymbol splashEnabledSymbol;
   static final SimpleSymbol receiveSharedTextSymbol;
   static final IntNum primaryColorDarkValue;
   static final SimpleSymbol primaryColorDarkSymbol;
   static final IntNum primaryColorValue;
   static final SimpleSymbol primaryColorSymbol;
   static final SimpleSymbol backgroundImageSymbol;
   static final SimpleSymbol appNameSymbol;
   static final SimpleSymbol appIdSymbol;
   static final IntNum accentColorValue;
   static final SimpleSymbol accentColorSymbol;
   static final SimpleSymbol numberTypeSymbol;
   static final IntNum aboutScreenBackgroundColorValue;
   static final SimpleSymbol aboutScreenBackgroundColorSymbol;
   static final SimpleSymbol theNullValueSymbol;
   static final SimpleSymbol getMessageSymbol;
   static final SimpleSymbol btcSymbol;
   public Boolean debugForm;
   /**
    * $define fills these component fields reflectively through SlotSet, using the component symbol
    * as the field name. A field can be renamed only together with its symbol. run sets each field
    * to null just before queueing it.
    */
   public Button Button1;
   public MakeroidFab Floating_Action_Button1;
   public HorizontalArrangement Horizontal_Arrangement1;
   public HorizontalArrangement Horizontal_Arrangement2;
   public HorizontalArrangement Horizontal_Arrangement2_copy;
   public HorizontalArrangement Horizontal_Arrangement2_copy_copy;
   public HorizontalArrangement Horizontal_Arrangement2_copy_copy_copy;
   public Label Label1;
   public KodularLottie Lottie1;
   public Network Network1;
   public TextBox Text_Box1;
   public Button buy;
   /**
    * Work queues filled by the addTo methods. Each add conses onto the front, so a list holds its
    * entries in reverse call order. $define reverses componentsToCreate, globalVarsToCreate and
    * formDoAfterCreation before using them, but walks eventsToRegister as it stands.
    */
   public LList componentsToCreate;
   public LList eventsToRegister;
   public LList formDoAfterCreation;
   /**
    * formEnvironment maps the form symbol, component symbols and handler symbols to their objects.
    * globalVarEnvironment holds the values of global variables. run creates both afresh, named btc
    * and btc-global-vars.
    */
   public Environment formEnvironment;
   public Symbol formNameSymbol;
   public Environment globalVarEnvironment;
   public LList globalVarsToCreate;
   public Button web;
   /**
    * Procedure wrappers created in the constructor, each with its own frame index and arity code.
    * run stores the four handler wrappers in the form environment, where dispatchEvent finds and
    * applies them.
    */
   public final ModuleMethod getSimpleName;
   public final ModuleMethod androidLogForm;
   public final ModuleMethod addToFormEnvironment;
   public final ModuleMethod lookupInFormEnvironment;
   public final ModuleMethod isBoundInFormEnvironment;
   public final ModuleMethod addToGlobalVarEnvironment;
   public final ModuleMethod addToEvents;
   public final ModuleMethod addToComponents;
   public final ModuleMethod addToGlobalVars;
   public final ModuleMethod addToFormDoAfterCreation;
   public final ModuleMethod sendError;
   public final ModuleMethod processException;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookupHandler;
   public final ModuleMethod $define;
   public final ModuleMethod btc$BackPressed;
   public final ModuleMethod Button1$Click;
   public final ModuleMethod web$Click;
   public final ModuleMethod Network1$OnDisconnect;

   static {
      // Each SimpleSymbol passes through readResolve so that it becomes the interned symbol for
      // its name. Environment lookups here are keyed by symbols, so every use of a name must refer
      // to the same symbol instance.
      try {
         lookupHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         dispatchGenericEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         dispatchEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         sendErrorSymbol = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         addToFormDoAfterCreationSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         addToGlobalVarsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         addToComponentsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         addToEventsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         addToGlobalVarEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         isBoundInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         lookupInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         addToFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         androidLogFormSymbol = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         getSimpleNameSymbol = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         onDisconnectSymbol = (SimpleSymbol)(new SimpleSymbol("OnDisconnect")).readResolve();
         network1OnDisconnectSymbol = (SimpleSymbol)(new SimpleSymbol("Network1$OnDisconnect")).readResolve();
         textTypeSymbol = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         network1OnDisconnectLocation = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1656422840468_0.846576307148507-0/youngandroidproject/../src/io/zaldatec/sampleuser/Coinceller_Pro/btc.yail", 880720);
         networkTypeName = new FString("com.google.appinventor.components.runtime.Network");
         network1Symbol = (SimpleSymbol)(new SimpleSymbol("Network1")).readResolve();
         networkReplTypeName = new FString("com.google.appinventor.components.runtime.Network");
         fabTypeName = new FString("com.google.appinventor.components.runtime.MakeroidFab");
         visibleSymbol = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         fabSymbol = (SimpleSymbol)(new SimpleSymbol("Floating_Action_Button1")).readResolve();
         fabReplTypeName = new FString("com.google.appinventor.components.runtime.MakeroidFab");
         buyTypeName = new FString("com.google.appinventor.components.runtime.Button");
         buyWidth = IntNum.make(-1050);
         buyBackgroundColor = IntNum.make(new int[]{-11751600, 0});
         buySymbol = (SimpleSymbol)(new SimpleSymbol("buy")).readResolve();
         buyReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
         webClickSymbol = (SimpleSymbol)(new SimpleSymbol("web$Click")).readResolve();
         webClickLocation = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1656422840468_0.846576307148507-0/youngandroidproject/../src/io/zaldatec/sampleuser/Coinceller_Pro/btc.yail", 745548);
         webTypeName = new FString("com.google.appinventor.components.runtime.Button");
         webWidth = IntNum.make(-1050);
         buttonHeight = IntNum.make(60);
         webBackgroundColor = IntNum.make(new int[]{-11751600, 0});
         webSymbol = (SimpleSymbol)(new SimpleSymbol("web")).readResolve();
         webReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
         arrangement2CopyCopyCopyTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         arrangement2CopyCopyCopyBackgroundColor = IntNum.make(16777215);
         arrangement2CopyCopyCopySymbol = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2_copy_copy_copy")).readResolve();
         arrangement2CopyCopyCopyReplTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         clickSymbol = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         button1ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
         showErrorSymbol = (SimpleSymbol)(new SimpleSymbol("ShowError")).readResolve();
         hideKeyboardSymbol = (SimpleSymbol)(new SimpleSymbol("HideKeyboard")).readResolve();
         button1TypeName = new FString("com.google.appinventor.components.runtime.Button");
         shapeSymbol = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
         button1Typeface = IntNum.make(7);
         fontTypefaceSymbol = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
         button1BackgroundColor = IntNum.make(new int[]{-11751600, 0});
         button1Symbol = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
         button1ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
         arrangement2CopyCopyTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         arrangement2CopyCopyHeight = IntNum.make(-1025);
         arrangement2CopyCopyBackgroundColor = IntNum.make(16777215);
         arrangement2CopyCopySymbol = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2_copy_copy")).readResolve();
         arrangement2CopyCopyReplTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         textBox1TypeName = new FString("com.google.appinventor.components.runtime.TextBox");
         textBox1TextColor = IntNum.make(new int[]{-17038322, 0});
         textColorSymbol = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         maxLinesSymbol = (SimpleSymbol)(new SimpleSymbol("MaxLines")).readResolve();
         inputTypeSymbol = (SimpleSymbol)(new SimpleSymbol("InputType")).readResolve();
         textBox1HintColor = IntNum.make(new int[]{-11751600, 0});
         hintColorSymbol = (SimpleSymbol)(new SimpleSymbol("HintColor")).readResolve();
         hintSymbol = (SimpleSymbol)(new SimpleSymbol("Hint")).readResolve();
         errorTextSymbol = (SimpleSymbol)(new SimpleSymbol("ErrorText")).readResolve();
         textBox1Symbol = (SimpleSymbol)(new SimpleSymbol("Text_Box1")).readResolve();
         textBox1ReplTypeName = new FString("com.google.appinventor.components.runtime.TextBox");
         arrangement2CopyTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         arrangement2CopyHeight = IntNum.make(-1007);
         arrangement2CopyBackgroundColor = IntNum.make(16777215);
         arrangement2CopySymbol = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2_copy")).readResolve();
         arrangement2CopyReplTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         label1TypeName = new FString("com.google.appinventor.components.runtime.Label");
         intOne = IntNum.make(1);
         textAlignmentSymbol = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         textSymbol = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         intFifteen = IntNum.make(15);
         fontSizeSymbol = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         fontBoldSymbol = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         label1Symbol = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         label1ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
         arrangement2TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         arrangement2Height = IntNum.make(-1020);
         arrangement2BackgroundColor = IntNum.make(16777215);
         arrangement2Symbol = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
         arrangement2ReplTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         lottie1TypeName = new FString("com.google.appinventor.components.runtime.KodularLottie");
         sourceSymbol = (SimpleSymbol)(new SimpleSymbol("Source")).readResolve();
         lottie1Symbol = (SimpleSymbol)(new SimpleSymbol("Lottie1")).readResolve();
         lottie1ReplTypeName = new FString("com.google.appinventor.components.runtime.KodularLottie");
         arrangement1TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         fillParent = IntNum.make(-2);
         widthSymbol = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         arrangement1Height = IntNum.make(-1030);
         heightSymbol = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         arrangement1BackgroundColor = IntNum.make(16777215);
         backgroundColorSymbol = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         intTwo = IntNum.make(2);
         alignVerticalSymbol = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         intThree = IntNum.make(3);
         alignHorizontalSymbol = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         arrangement1Symbol = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
         arrangement1ReplTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         backPressedSymbol = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         btcBackPressedSymbol = (SimpleSymbol)(new SimpleSymbol("btc$BackPressed")).readResolve();
         btcBackPressedLocation = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1656422840468_0.846576307148507-0/youngandroidproject/../src/io/zaldatec/sampleuser/Coinceller_Pro/btc.yail", 98382);
         titleVisibleSymbol = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         titleSymbol = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         booleanTypeSymbol = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         splashEnabledSymbol = (SimpleSymbol)(new SimpleSymbol("SplashEnabled")).readResolve();
         receiveSharedTextSymbol = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
         primaryColorDarkValue = IntNum.make(new int[]{-21361406, 0});
         primaryColorDarkSymbol = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
         primaryColorValue = IntNum.make(new int[]{-17038322, 0});
         primaryColorSymbol = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
         backgroundImageSymbol = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
         appNameSymbol = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         appIdSymbol = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
         accentColorValue = IntNum.make(new int[]{-12627531, 0});
         accentColorSymbol = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
         numberTypeSymbol = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         aboutScreenBackgroundColorValue = IntNum.make(16777215);
         aboutScreenBackgroundColorSymbol = (SimpleSymbol)(new SimpleSymbol("AboutScreenBackgroundColor")).readResolve();
         theNullValueSymbol = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         getMessageSymbol = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         btcSymbol = (SimpleSymbol)(new SimpleSymbol("btc")).readResolve();
      } catch (Throwable thrown) {
         // A failure while building these constants is rethrown unchecked through rethrow$, so the
         // static block does not have to declare it.
         throw rethrow$(thrown);
      }
   }

   /**
    * Resets screen state and registers every component, handler and event. Each step tests
    * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: when the flag is not FALSE the step acts immediately
    * through the runtime, and otherwise it only queues work for $define. Results written to
    * $result go to whatever consumer the caller set; run() installs VoidConsumer, so they are
    * dropped.
    */
   public final void run(CallContext context) throws Throwable {
      Consumer $result = context.consumer;
      runtime.$instance.run();
      this.debugForm = Boolean.FALSE;
      // Creates fresh environments on every run, so bindings from an earlier run are left behind
      // with the old objects. The form environment is named after btcSymbol, which is btc.
      this.formEnvironment = Environment.make(misc.symbol$To$String(btcSymbol));
      FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(btcSymbol), "-global-vars"});
      // The appended name is btc followed by -global-vars, giving btc-global-vars. The null test
      // only guards the toString call.
      this.globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Stays null for the whole of run; $define assigns this only after run returns.
      btc = null;
      this.formNameSymbol = btcSymbol;
      // All four queues start empty and are filled only in the branches taken when the flag is
      // FALSE.
      this.eventsToRegister = LList.Empty;
      this.componentsToCreate = LList.Empty;
      this.globalVarsToCreate = LList.Empty;
      this.formDoAfterCreation = LList.Empty;
      runtime.$instance.run();
      // When the flag is set, the eleven form properties are applied immediately and the last
      // setter's result goes to $result. setFormProperties repeats the same eleven calls, so any
      // edit here must be mirrored there.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(btcSymbol, aboutScreenBackgroundColorSymbol, aboutScreenBackgroundColorValue, numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(btcSymbol, accentColorSymbol, accentColorValue, numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(btcSymbol, appIdSymbol, "APP_ID_PLACEHOLDER", textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(btcSymbol, appNameSymbol, "Coinceller_Pro", textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(btcSymbol, backgroundImageSymbol, "ix6ua.png", textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(btcSymbol, primaryColorSymbol, primaryColorValue, numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(btcSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(btcSymbol, receiveSharedTextSymbol, "text,audio,video,", textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(btcSymbol, splashEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
         runtime.setAndCoerceProperty$Ex(btcSymbol, titleSymbol, "btc", textTypeSymbol);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(btcSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol), $result);
      } else {
         // When the flag is clear, the form properties are deferred as a Promise and forced by
         // $define after components and globals are created.
         this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Handlers are bound under component$event names such as btc$BackPressed, which is the
         // form lookupHandler builds when an event arrives.
         runtime.addToCurrentFormEnvironment(btcBackPressedSymbol, this.btc$BackPressed);
      } else {
         this.addToFormEnvironment(btcBackPressedSymbol, this.btc$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btc", "BackPressed");
      } else {
         // Queues the pair (btc . BackPressed); $define later passes each queued pair to
         // EventDispatcher.registerEventForDelegation.
         this.addToEvents(btcSymbol, backPressedSymbol);
      }

      // Each component follows the same pattern: clear its field, then either create it at once or
      // queue the list (container, type, name, init thunk). Queue order becomes creation order, so
      // a container must be queued before its children. Here Horizontal_Arrangement1 comes before
      // Lottie1, which is created inside it.
      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(btcSymbol, arrangement1ReplTypeName, arrangement1Symbol, arrangement1ReplThunk), $result);
      } else {
         // Top-level components name btcSymbol as their container. $define resolves that symbol to
         // this form because it binds btc to this before creating any component.
         this.addToComponents(btcSymbol, arrangement1TypeName, arrangement1Symbol, arrangement1Thunk);
      }

      this.Lottie1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(arrangement1Symbol, lottie1ReplTypeName, lottie1Symbol, lottie1ReplThunk), $result);
      } else {
         // Lottie1 is placed inside Horizontal_Arrangement1 rather than directly on the form.
         this.addToComponents(arrangement1Symbol, lottie1TypeName, lottie1Symbol, lottie1Thunk);
      }

      this.Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(btcSymbol, arrangement2ReplTypeName, arrangement2Symbol, arrangement2ReplThunk), $result);
      } else {
         this.addToComponents(btcSymbol, arrangement2TypeName, arrangement2Symbol, arrangement2Thunk);
      }

      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(arrangement2Symbol, label1ReplTypeName, label1Symbol, label1ReplThunk), $result);
      } else {
         // Label1 sits in Horizontal_Arrangement2, which is queued just before it.
         this.addToComponents(arrangement2Symbol, label1TypeName, label1Symbol, label1Thunk);
      }

      this.Horizontal_Arrangement2_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(btcSymbol, arrangement2CopyReplTypeName, arrangement2CopySymbol, arrangement2CopyReplThunk), $result);
      } else {
         this.addToComponents(btcSymbol, arrangement2CopyTypeName, arrangement2CopySymbol, arrangement2CopyThunk);
      }

      this.Text_Box1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(arrangement2CopySymbol, textBox1ReplTypeName, textBox1Symbol, textBox1ReplThunk), $result);
      } else {
         // Text_Box1 sits in Horizontal_Arrangement2_copy, which is queued just before it.
         this.addToComponents(arrangement2CopySymbol, textBox1TypeName, textBox1Symbol, textBox1Thunk);
      }

      this.Horizontal_Arrangement2_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(btcSymbol, arrangement2CopyCopyReplTypeName, arrangement2CopyCopySymbol, arrangement2CopyCopyReplThunk), $result);
      } else {
         this.addToComponents(btcSymbol, arrangement2CopyCopyTypeName, arrangement2CopyCopySymbol, arrangement2CopyCopyThunk);
      }

      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(arrangement2CopyCopySymbol, button1ReplTypeName, button1Symbol, button1ReplThunk), $result);
      } else {
         // Button1 sits in Horizontal_Arrangement2_copy_copy.
         this.addToComponents(arrangement2CopyCopySymbol, button1TypeName, button1Symbol, button1Thunk);
      }

      // The Click handler is bound and its event registered right after Button1 is queued. The
      // handler needs Text_Box1 only when the event fires, by which time every component exists.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button1ClickSymbol, this.Button1$Click);
      } else {
         this.addToFormEnvironment(button1ClickSymbol, this.Button1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         this.addToEvents(button1Symbol, clickSymbol);
      }

      this.Horizontal_Arrangement2_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(btcSymbol, arrangement2CopyCopyCopyReplTypeName, arrangement2CopyCopyCopySymbol, arrangement2CopyCopyCopyReplThunk), $result);
      } else {
         this.addToComponents(btcSymbol, arrangement2CopyCopyCopyTypeName, arrangement2CopyCopyCopySymbol, arrangement2CopyCopyCopyThunk);
      }

      // web and buy share Horizontal_Arrangement2_copy_copy_copy and are queued web first. They
      // are therefore created, configured and initialized in that order.
      this.web = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(arrangement2CopyCopyCopySymbol, webReplTypeName, webSymbol, webReplThunk), $result);
      } else {
         this.addToComponents(arrangement2CopyCopyCopySymbol, webTypeName, webSymbol, webThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(webClickSymbol, this.web$Click);
      } else {
         this.addToFormEnvironment(webClickSymbol, this.web$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "web", "Click");
      } else {
         this.addToEvents(webSymbol, clickSymbol);
      }

      // buy is given properties, but run binds no handler for it and registers no event for it.
      this.buy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(arrangement2CopyCopyCopySymbol, buyReplTypeName, buySymbol, buyReplThunk), $result);
      } else {
         this.addToComponents(arrangement2CopyCopyCopySymbol, buyTypeName, buySymbol, buyThunk);
      }

      this.Floating_Action_Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(btcSymbol, fabReplTypeName, fabSymbol, fabReplThunk), $result);
      } else {
         this.addToComponents(btcSymbol, fabTypeName, fabSymbol, fabThunk);
      }

      this.Network1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Network1 receives Boolean.FALSE in place of an init thunk. $define skips FALSE thunks,
         // so this component gets no property setup and only its Initialize call.
         Values.writeValues(runtime.addComponentWithinRepl(btcSymbol, networkReplTypeName, network1Symbol, Boolean.FALSE), $result);
      } else {
         this.addToComponents(btcSymbol, networkTypeName, network1Symbol, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(network1OnDisconnectSymbol, this.Network1$OnDisconnect);
      } else {
         this.addToFormEnvironment(network1OnDisconnectSymbol, this.Network1$OnDisconnect);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Network1", "OnDisconnect");
      } else {
         this.addToEvents(network1Symbol, onDisconnectSymbol);
      }

      // initRuntime is called once, after every registration, in both modes.
      runtime.initRuntime();
   }

   /**
    * Repeats the eleven form-property calls of the flag-set branch of run and returns the last
    * setter's result. Keep the two lists identical.
    */
   static Object setFormProperties() {
      runtime.setAndCoerceProperty$Ex(btcSymbol, aboutScreenBackgroundColorSymbol, aboutScreenBackgroundColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(btcSymbol, accentColorSymbol, accentColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(btcSymbol, appIdSymbol, "APP_ID_PLACEHOLDER", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(btcSymbol, appNameSymbol, "Coinceller_Pro", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(btcSymbol, backgroundImageSymbol, "ix6ua.png", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(btcSymbol, primaryColorSymbol, primaryColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(btcSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(btcSymbol, receiveSharedTextSymbol, "text,audio,video,", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(btcSymbol, splashEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(btcSymbol, titleSymbol, "btc", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(btcSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
   }

   /**
    * Handles the form's BackPressed event. setThisForm first makes this form current for the
    * runtime; then open$Mnanother$Mnscreen is called through callYailPrimitive with the single
    * argument loading, and btcBackPressedLocation is given as the call's location.
    */
   public Object btc$BackPressed() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("loading"), btcBackPressedLocation, "open another screen");
   }

   /**
    * Init bodies come in identical Repl and plain pairs, and run picks the Repl one only when the
    * flag is set, so a property change must be made in both. Each body sets its properties one
    * after another and returns the result of the last setter. This one sets both alignments, a
    * color, a height and a fill-parent width.
    */
   static Object arrangement1ReplInit() {
      runtime.setAndCoerceProperty$Ex(arrangement1Symbol, alignHorizontalSymbol, intThree, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(arrangement1Symbol, alignVerticalSymbol, intTwo, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(arrangement1Symbol, backgroundColorSymbol, arrangement1BackgroundColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(arrangement1Symbol, heightSymbol, arrangement1Height, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(arrangement1Symbol, widthSymbol, fillParent, numberTypeSymbol);
   }

   /**
    * Plain twin of arrangement1ReplInit, run by $define after the component exists.
    */
   static Object arrangement1Init() {
      runtime.setAndCoerceProperty$Ex(arrangement1Symbol, alignHorizontalSymbol, intThree, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(arrangement1Symbol, alignVerticalSymbol, intTwo, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(arrangement1Symbol, backgroundColorSymbol, arrangement1BackgroundColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(arrangement1Symbol, heightSymbol, arrangement1Height, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(arrangement1Symbol, widthSymbol, fillParent, numberTypeSymbol);
   }

   /**
    * Sets only Source, to the named JSON asset file.
    */
   static Object lottie1ReplInit() {
      return runtime.setAndCoerceProperty$Ex(lottie1Symbol, sourceSymbol, "12195-locked.json", textTypeSymbol);
   }

   /**
    * Plain twin of lottie1ReplInit; it must name the same asset.
    */
   static Object lottie1Init() {
      return runtime.setAndCoerceProperty$Ex(lottie1Symbol, sourceSymbol, "12195-locked.json", textTypeSymbol);
   }

   /**
    * Differs from Horizontal_Arrangement1 in its vertical alignment: intThree here, intTwo there.
    */
   static Object arrangement2ReplInit() {
      runtime.setAndCoerceProperty$Ex(arrangement2Symbol, alignHorizontalSymbol, intThree, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(arrangement2Symbol, alignVerticalSymbol, intThree, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(arrangement2Symbol, backgroundColorSymbol, arrangement2BackgroundColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(arrangement2Symbol, heightSymbol, arrangement2Height, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(arrangement2Symbol, widthSymbol, fillParent, numberTypeSymbol);
   }

   /**
    * Plain twin of arrangement2ReplInit.
    */
   static Object arrangement2Init() {
      runtime.setAndCoerceProperty$Ex(arrangement2Symbol, alignHorizontalSymbol, intThree, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(arrangement2Symbol, alignVerticalSymbol, intThree, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(arrangement2Symbol, backgroundColorSymbol, arrangement2BackgroundColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(arrangement2Symbol, heightSymbol, arrangement2Height, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(arrangement2Symbol, widthSymbol, fillParent, numberTypeSymbol);
   }

   /**
    * Sets Label1 to bold text at size intFifteen with the key prompt, TextAlignment intOne and a
    * fill-parent width.
    */
   static Object label1ReplInit() {
      runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, intFifteen, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "Enter Your Purchased Activation Key", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, intOne, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, fillParent, numberTypeSymbol);
   }

   /**
    * Plain twin of label1ReplInit.
    */
   static Object label1Init() {
      runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, intFifteen, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "Enter Your Purchased Activation Key", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, intOne, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, fillParent, numberTypeSymbol);
   }

   /**
    * Uses intTwo for vertical alignment like Horizontal_Arrangement1, and its own
    * arrangement2CopyHeight.
    */
   static Object arrangement2CopyReplInit() {
      runtime.setAndCoerceProperty$Ex(arrangement2CopySymbol, alignHorizontalSymbol, intThree, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(arrangement2CopySymbol, alignVerticalSymbol, intTwo, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(arrangement2CopySymbol, backgroundColorSymbol, arrangement2CopyBackgroundColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(arrangement2CopySymbol, heightSymbol, arrangement2CopyHeight, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(arrangement2CopySymbol, widthSymbol, fillParent, numberTypeSymbol);
   }

   /**
    * Plain twin of arrangement2CopyReplInit.
    */
   static Object arrangement2CopyInit() {
      runtime.setAndCoerceProperty$Ex(arrangement2CopySymbol, alignHorizontalSymbol, intThree, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(arrangement2CopySymbol, alignVerticalSymbol, intTwo, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(arrangement2CopySymbol, backgroundColorSymbol, arrangement2CopyBackgroundColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(arrangement2CopySymbol, heightSymbol, arrangement2CopyHeight, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(arrangement2CopySymbol, widthSymbol, fillParent, numberTypeSymbol);
   }

   /**
    * ErrorText is stored here and appears only when Button1$Click calls ShowError. Text starts as
    * Insert Key and the hint is Your Key Here. InputType reuses intTwo and MaxLines reuses
    * intFifteen, both constants shared with other components.
    */
   static Object textBox1ReplInit() {
      runtime.setAndCoerceProperty$Ex(textBox1Symbol, errorTextSymbol, "Incorrect Key! Contact Admin", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(textBox1Symbol, heightSymbol, fillParent, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(textBox1Symbol, hintSymbol, "Your Key Here", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(textBox1Symbol, hintColorSymbol, textBox1HintColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(textBox1Symbol, inputTypeSymbol, intTwo, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(textBox1Symbol, maxLinesSymbol, intFifteen, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(textBox1Symbol, textSymbol, "Insert Key", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(textBox1Symbol, textAlignmentSymbol, intOne, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(textBox1Symbol, textColorSymbol, textBox1TextColor, numberTypeSymbol);
   }

   /**
    * Plain twin of textBox1ReplInit; the error text and hint must match there.
    */
   static Object textBox1Init() {
      runtime.setAndCoerceProperty$Ex(textBox1Symbol, errorTextSymbol, "Incorrect Key! Contact Admin", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(textBox1Symbol, heightSymbol, fillParent, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(textBox1Symbol, hintSymbol, "Your Key Here", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(textBox1Symbol, hintColorSymbol, textBox1HintColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(textBox1Symbol, inputTypeSymbol, intTwo, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(textBox1Symbol, maxLinesSymbol, intFifteen, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(textBox1Symbol, textSymbol, "Insert Key", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(textBox1Symbol, textAlignmentSymbol, intOne, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(textBox1Symbol, textColorSymbol, textBox1TextColor, numberTypeSymbol);
   }

   /**
    * Sets no AlignVertical, unlike the other arrangements here, so that property keeps the
    * component's default.
    */
   static Object arrangement2CopyCopyReplInit() {
      runtime.setAndCoerceProperty$Ex(arrangement2CopyCopySymbol, alignHorizontalSymbol, intThree, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(arrangement2CopyCopySymbol, backgroundColorSymbol, arrangement2CopyCopyBackgroundColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(arrangement2CopyCopySymbol, heightSymbol, arrangement2CopyCopyHeight, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(arrangement2CopyCopySymbol, widthSymbol, fillParent, numberTypeSymbol);
   }

   /**
    * Plain twin of arrangement2CopyCopyReplInit.
    */
   static Object arrangement2CopyCopyInit() {
      runtime.setAndCoerceProperty$Ex(arrangement2CopyCopySymbol, alignHorizontalSymbol, intThree, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(arrangement2CopyCopySymbol, backgroundColorSymbol, arrangement2CopyCopyBackgroundColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(arrangement2CopyCopySymbol, heightSymbol, arrangement2CopyCopyHeight, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(arrangement2CopyCopySymbol, widthSymbol, fillParent, numberTypeSymbol);
   }

   /**
    * Sets Text to lock_open last, after background color, bold, size, FontTypeface and Shape.
    */
   static Object button1ReplInit() {
      runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, button1BackgroundColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, intFifteen, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1Symbol, fontTypefaceSymbol, button1Typeface, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1Symbol, shapeSymbol, intOne, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(button1Symbol, textSymbol, "lock_open", textTypeSymbol);
   }

   /**
    * Plain twin of button1ReplInit.
    */
   static Object button1Init() {
      runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, button1BackgroundColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, intFifteen, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1Symbol, fontTypefaceSymbol, button1Typeface, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1Symbol, shapeSymbol, intOne, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(button1Symbol, textSymbol, "lock_open", textTypeSymbol);
   }

   /**
    * Handles Button1's Click. It calls HideKeyboard and then ShowError on Text_Box1, each with
    * empty argument and type lists, and returns ShowError's result to dispatchEvent, which does
    * not use it.
    */
   public Object Button1$Click() {
      runtime.setThisForm();
      runtime.callComponentMethod(textBox1Symbol, hideKeyboardSymbol, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(textBox1Symbol, showErrorSymbol, LList.Empty, LList.Empty);
   }

   /**
    * Fills both width and height of its parent and centers its buttons with intThree alignments.
    */
   static Object arrangement2CopyCopyCopyReplInit() {
      runtime.setAndCoerceProperty$Ex(arrangement2CopyCopyCopySymbol, alignHorizontalSymbol, intThree, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(arrangement2CopyCopyCopySymbol, alignVerticalSymbol, intThree, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(arrangement2CopyCopyCopySymbol, backgroundColorSymbol, arrangement2CopyCopyCopyBackgroundColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(arrangement2CopyCopyCopySymbol, heightSymbol, fillParent, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(arrangement2CopyCopyCopySymbol, widthSymbol, fillParent, numberTypeSymbol);
   }

   /**
    * Plain twin of arrangement2CopyCopyCopyReplInit.
    */
   static Object arrangement2CopyCopyCopyInit() {
      runtime.setAndCoerceProperty$Ex(arrangement2CopyCopyCopySymbol, alignHorizontalSymbol, intThree, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(arrangement2CopyCopyCopySymbol, alignVerticalSymbol, intThree, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(arrangement2CopyCopyCopySymbol, backgroundColorSymbol, arrangement2CopyCopyCopyBackgroundColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(arrangement2CopyCopyCopySymbol, heightSymbol, fillParent, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(arrangement2CopyCopyCopySymbol, widthSymbol, fillParent, numberTypeSymbol);
   }

   /**
    * Height comes from buttonHeight and Width from webWidth. buy uses the same values, so the two
    * buttons in this row match in size.
    */
   static Object webReplInit() {
      runtime.setAndCoerceProperty$Ex(webSymbol, backgroundColorSymbol, webBackgroundColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(webSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(webSymbol, fontSizeSymbol, intFifteen, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(webSymbol, heightSymbol, buttonHeight, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(webSymbol, shapeSymbol, intOne, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(webSymbol, textSymbol, "Contact Admin", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(webSymbol, widthSymbol, webWidth, numberTypeSymbol);
   }

   /**
    * Plain twin of webReplInit.
    */
   static Object webInit() {
      runtime.setAndCoerceProperty$Ex(webSymbol, backgroundColorSymbol, webBackgroundColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(webSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(webSymbol, fontSizeSymbol, intFifteen, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(webSymbol, heightSymbol, buttonHeight, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(webSymbol, shapeSymbol, intOne, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(webSymbol, textSymbol, "Contact Admin", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(webSymbol, widthSymbol, webWidth, numberTypeSymbol);
   }

   /**
    * Handles web's Click by opening the admin screen through callYailPrimitive, with
    * webClickLocation as the location.
    */
   public Object web$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("admin"), webClickLocation, "open another screen");
   }

   /**
    * Same styling as web, with different text and buyWidth for the width.
    */
   static Object buyReplInit() {
      runtime.setAndCoerceProperty$Ex(buySymbol, backgroundColorSymbol, buyBackgroundColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(buySymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(buySymbol, fontSizeSymbol, intFifteen, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(buySymbol, heightSymbol, buttonHeight, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(buySymbol, shapeSymbol, intOne, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(buySymbol, textSymbol, "Get Activation", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(buySymbol, widthSymbol, buyWidth, numberTypeSymbol);
   }

   /**
    * Plain twin of buyReplInit.
    */
   static Object buyInit() {
      runtime.setAndCoerceProperty$Ex(buySymbol, backgroundColorSymbol, buyBackgroundColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(buySymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(buySymbol, fontSizeSymbol, intFifteen, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(buySymbol, heightSymbol, buttonHeight, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(buySymbol, shapeSymbol, intOne, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(buySymbol, textSymbol, "Get Activation", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(buySymbol, widthSymbol, buyWidth, numberTypeSymbol);
   }

   /**
    * Only hides the floating action button; run registers no event for it.
    */
   static Object fabReplInit() {
      return runtime.setAndCoerceProperty$Ex(fabSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
   }

   /**
    * Plain twin of fabReplInit.
    */
   static Object fabInit() {
      return runtime.setAndCoerceProperty$Ex(fabSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
   }

   /**
    * Handles Network1's OnDisconnect by opening the nonetwork screen, in the same way the other
    * handlers open theirs.
    */
   public Object Network1$OnDisconnect() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("nonetwork"), network1OnDisconnectLocation, "open another screen");
   }

   /**
    * Returns the runtime class's simple name, so Button1 yields Button. dispatchGenericEvent
    * builds names such as any$Button$Click from this result. A null component throws
    * NullPointerException.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Binds name to value, replacing any earlier binding of the same name. It is called for
    * handlers in run and for the form and each component in $define, and it needs the
    * formEnvironment that run creates.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.formEnvironment, value}));
      this.formEnvironment.put(name, value);
   }

   /**
    * With the one-argument overload passing Boolean.FALSE as the default, callers test results
    * against FALSE rather than null.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      // Returns defaultValue when formEnvironment is null or the name is unbound.
      return this.formEnvironment != null && this.formEnvironment.isBound(name) ? this.formEnvironment.get(name) : defaultValue;
   }

   /**
    * Has no null test for formEnvironment, unlike lookupInFormEnvironment, so run must already
    * have executed. dispatchEvent calls it for every event it receives.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.formEnvironment.isBound(name);
   }

   /**
    * Counterpart of addToFormEnvironment for globalVarEnvironment. $define calls it with the value
    * each global's thunk returns.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.globalVarEnvironment, value}));
      this.globalVarEnvironment.put(name, value);
   }

   /**
    * Conses (component . event) onto the front of the list. $define walks the list without
    * reversing it, so registration runs last-added first: Network1 OnDisconnect, then web Click,
    * Button1 Click and btc BackPressed.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
   }

   /**
    * Stores the four-element list (container, type, name, thunk). $define reads the parts back
    * with car, cadr, caddr and cadddr, so the order of the fields here must match.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
   }

   /**
    * Queues (var thunk) pairs. $define calls each thunk only after every component has been
    * created and bound.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      this.globalVarsToCreate = lists.cons(LList.list2(var, valThunk), this.globalVarsToCreate);
   }

   /**
    * $define passes each entry to misc.force in queue order. run adds the form-properties Promise
    * here.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
   }

   /**
    * Passes the error's string form to RetValManager.sendError, or null when the error itself is
    * null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Gets the message by looking up the named part getMessage on ex and applying it with no
    * arguments. The alert title is the YailRuntimeError's error type, or Runtime Error for any
    * other exception, and End Application is the button text; this form is the alert's context.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         // Any failure while building the alert is rethrown unchecked through rethrow$.
         throw rethrow$(thrown);
      }
   }

   /**
    * Returns true only when componentName is bound to this exact component and its handler ran
    * without throwing. For example, Button1's Click looks up Button1, passes the identity check,
    * finds Button1$Click and applies it. If the name is unbound, the delegation for that component
    * and event is unregistered and false is returned.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      SimpleSymbol registeredSymbol = misc.string$To$Symbol(componentName);
      boolean handled;
      if (this.isBoundInFormEnvironment(registeredSymbol)) {
         // Identity (==) rather than equality, so that a different object bound under the same
         // name does not run the handler.
         if (this.lookupInFormEnvironment(registeredSymbol) == component) {
            Object handler = this.lookupHandler(componentName, eventName);
            handled = false;
            try {
               // The args array becomes a Scheme list starting at index 0 and is applied as the
               // handler's arguments. The four handlers bound in run take no arguments.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (StopBlocksExecution execution) {
            } catch (PermissionException exception) {
               // StopBlocksExecution, caught above, ends the handler with handled left false. A
               // PermissionException is printed; when this form itself raised PermissionNeeded it
               // is shown through processException, and otherwise PermissionDenied receives the
               // component, the event name and the needed permission.
               exception.printStackTrace();
               if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.processException(exception);
               } else {
                  this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
               }

               handled = false;
            } catch (Throwable exception) {
               // Any other throwable is logged, printed and shown as an error alert. handled is
               // false in every failure case.
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         // The name is not bound in formEnvironment, so this form stops delegating that component
         // and event pair.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         handled = false;
      }

      return handled;
   }

   /**
    * Looks up a handler named any$ followed by the class simple name, $ and the event, such as
    * any$Button$Click. It applies the handler to the component, notAlreadyHandled as a Boolean,
    * and then the event args. An unbound name yields FALSE and nothing runs; nothing in this file
    * binds an any$ name. Exceptions are handled as in dispatchEvent, with no result returned.
    */
   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", this.getSimpleName(component), "$", eventName}));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution execution) {
         } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(exception);
            } else {
               this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }
   }

   /**
    * Builds the full event name with EventDispatcher.makeFullEventName, converts it to a symbol
    * and looks it up with FALSE as the default. The result must match the component$event names
    * bound in run, such as web$Click. Null arguments are passed on as null.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   /**
    * Builds the screen in a fixed order: run fills the queues, btc is bound to this, events are
    * registered, then components are created, globals are set, deferred promises are forced, init
    * thunks run and Initialize is called. Containers must exist when their children are created,
    * init thunks need every component to exist, and Initialize comes last.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme the default language before run, so the Kawa procedures applied below run
         // under it.
         Language.setDefaults(Scheme.getInstance());

         try {
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // The form symbol is bound to this before any component is created, because top-level
         // components name btc as their container.
         btc = this;
         this.addToFormEnvironment(btcSymbol, this);
         LList events = this.eventsToRegister;
         Pair eventPair;
         // Walks the list pair by pair, and an element that is not a Pair raises WrongType. Each
         // entry's parts are converted to strings before registration.
         for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }

            Object eventInfo = eventPair.getCar();
            Object eventComponent = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, eventComponent == null ? null : eventComponent.toString(), eventName == null ? null : eventName.toString());
         }

         try {
            // Reversing restores queue order: Horizontal_Arrangement1 is created before Lottie1
            // looks it up as its container. The same reversed list is reused by the two later
            // passes, so all three passes see components in the same order.
            LList components = lists.reverse(this.componentsToCreate);
            // Added after componentsToCreate is reversed but before globalVarsToCreate is, so this
            // global is created by the globals loop below.
            this.addToGlobalVars(theNullValueSymbol, nullValueThunk);
            Pair componentPair;
            for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
               try {
                  componentPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = componentPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               // Looks up the container with FALSE as the default. A container queued after its
               // child, or never queued, would give FALSE as the constructor argument.
               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               // Instantiates the class named by componentType with the container as its only
               // constructor argument; for example, a KodularLottie is built with
               // Horizontal_Arrangement1.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the new object in the public field whose name is the component symbol, for
               // example Text_Box1, so field and symbol names must agree exactly.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            // Each global's thunk is called with no arguments and the result is bound, so
            // *the-null-value* gets whatever nullValueThunk returns.
            LList globalVars = lists.reverse(this.globalVarsToCreate);
            Pair varPair;
            for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object varVal = varPair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }

               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }

            Pair thunkPair;
            // Forces queued promises in queue order. When the flag was FALSE during run, the
            // form-properties promise is among them, so form properties are applied after
            // components exist and before their init thunks.
            for (Object rest = lists.reverse(this.formDoAfterCreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               misc.force(thunkPair.getCar());
            }

            Pair initPair;
            // Second pass over the same list runs each init thunk. Entries holding FALSE, here
            // Network1, are skipped.
            for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair initializePair;
            // Third pass reads each component back from its field and calls callInitialize on it,
            // which happens only after every init thunk has run.
            for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }

            return;
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Joins the names of the given symbols into one interned symbol; for example, Button1 and
    * $Click give Button1$Click. The names are consed in reverse and put back in order with
    * reverseInPlace before string-append. An argument that is not a Symbol raises WrongType.
    */
   public static SimpleSymbol symbolAppend(Object[] args) {
      try {
         LList symbols = LList.makeList(args, 0);
         LList names = LList.Empty;
         Object rest = symbols;
         while (rest != LList.Empty) {
            Pair pair;
            try {
               pair = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }

            rest = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
               symbol = (Symbol)element;
            } catch (ClassCastException e) {
               throw new WrongType(e, "symbol->string", 1, element);
            }

            names = Pair.make(misc.symbol$To$String(symbol), names);
         }

         Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
         CharSequence sequence;
         try {
            sequence = (CharSequence)joined;
         } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
         }

         // string->symbol interns the joined text, so equal results are the same symbol instance.
         return misc.string$To$Symbol(sequence);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   static Object nullValue() {
      return null;
   }

   /**
    * Registers the module with ModuleInfo and creates one frame whose $main is this instance. Each
    * ModuleMethod gets that frame, a distinct index and an arity code equal to max args × 4096 +
    * min args. So 4097 means exactly one argument, 8194 exactly two, 16388 exactly four and 0
    * none.
    */
   public btc() {
      ModuleInfo.register(this);
      btc$frame frame = new btc$frame();
      frame.$main = this;
      this.getSimpleName = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
      this.androidLogForm = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
      this.addToFormEnvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
      // 8193 is 2 × 4096 + 1: one required and one optional argument, matching the one- and
      // two-argument lookupInFormEnvironment overloads.
      this.lookupInFormEnvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
      this.isBoundInFormEnvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
      this.addToGlobalVarEnvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
      this.addToEvents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
      this.addToComponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
      this.addToGlobalVars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
      this.addToFormDoAfterCreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
      this.sendError = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
      this.processException = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
      this.lookupHandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
      // Unnamed zero-argument method. Its source-location property is set before it is stored in
      // the static nullValueThunk that $define queues as a global.
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime5297281047486961614.scm:620");
      nullValueThunk = nullValueMethod;
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      // This and the other static thunks are reassigned on each construction, so after several
      // instances they refer to the latest frame.
      formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
      this.btc$BackPressed = new ModuleMethod(frame, 20, btcBackPressedSymbol, 0);
      arrangement1ReplThunk = new ModuleMethod(frame, 21, null, 0);
      arrangement1Thunk = new ModuleMethod(frame, 22, null, 0);
      lottie1ReplThunk = new ModuleMethod(frame, 23, null, 0);
      lottie1Thunk = new ModuleMethod(frame, 24, null, 0);
      arrangement2ReplThunk = new ModuleMethod(frame, 25, null, 0);
      arrangement2Thunk = new ModuleMethod(frame, 26, null, 0);
      label1ReplThunk = new ModuleMethod(frame, 27, null, 0);
      label1Thunk = new ModuleMethod(frame, 28, null, 0);
      arrangement2CopyReplThunk = new ModuleMethod(frame, 29, null, 0);
      arrangement2CopyThunk = new ModuleMethod(frame, 30, null, 0);
      textBox1ReplThunk = new ModuleMethod(frame, 31, null, 0);
      textBox1Thunk = new ModuleMethod(frame, 32, null, 0);
      arrangement2CopyCopyReplThunk = new ModuleMethod(frame, 33, null, 0);
      arrangement2CopyCopyThunk = new ModuleMethod(frame, 34, null, 0);
      button1ReplThunk = new ModuleMethod(frame, 35, null, 0);
      button1Thunk = new ModuleMethod(frame, 36, null, 0);
      this.Button1$Click = new ModuleMethod(frame, 37, button1ClickSymbol, 0);
      arrangement2CopyCopyCopyReplThunk = new ModuleMethod(frame, 38, null, 0);
      arrangement2CopyCopyCopyThunk = new ModuleMethod(frame, 39, null, 0);
      webReplThunk = new ModuleMethod(frame, 40, null, 0);
      webThunk = new ModuleMethod(frame, 41, null, 0);
      this.web$Click = new ModuleMethod(frame, 42, webClickSymbol, 0);
      buyReplThunk = new ModuleMethod(frame, 43, null, 0);
      buyThunk = new ModuleMethod(frame, 44, null, 0);
      fabReplThunk = new ModuleMethod(frame, 45, null, 0);
      fabThunk = new ModuleMethod(frame, 46, null, 0);
      this.Network1$OnDisconnect = new ModuleMethod(frame, 47, network1OnDisconnectSymbol, 0);
   }

   /**
    * Uses FALSE as the default. dispatchGenericEvent relies on this to detect an unbound handler
    * name.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Swaps the context's consumer for VoidConsumer so that values written by run(CallContext) are
    * dropped. Any throwable is captured instead of escaping, and the saved consumer and that
    * throwable are passed to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext $ctx = CallContext.getInstance();
      Consumer $result = $ctx.consumer;
      $ctx.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run($ctx);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }

      ModuleBody.runCleanup($ctx, failure, $result);
   }

   // rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable cause) throws T {
      // The cast to T is erased at runtime, so the original throwable is thrown unchanged. The
      // RuntimeException return type only lets callers write throw rethrow$(...); the method never
      // returns.
      throw (T)cause;
   }
}
