/*
 * Composes the app's navigation host: it settles the controller, keeping the one passed in or
 * creating a saveable one when defaults apply, then starts effects linking that controller to
 * valueState2, recoveryCodeSender and eventChannel, builds the route graph, derives slide
 * transitions from a 30 dp offset and the layout direction, hands all of it to navHost and
 * installs a back handler. Each built object sits in a remembered slot rebuilt only when its keys
 * change or the slot still holds ComposerEmpty.VALUE; since rememberedValue takes no key, slots
 * are matched by call order, which must stay fixed.
 */
package unnamed;

import android.content.Context;

import java.util.Arrays;

public abstract class AppNavGraph
{
    public static final int NO_FLAGS = 0;
    public static final TopInsets DEFAULT_PARAMS = new TopInsets(0);

    public static final void AppNavHost(final CoroutineScopeRef coroutineScopeRef, final NavigationController navController, final RecoveryCodeSender recoveryCodeSender, final EventChannel eventChannel, final ValueState2 valueState2, final Callback0 callback0, final ComposerHandle composer, final int n) {
        // Forces a NullPointerException when valueState2 is null, before any group is started.
        valueState2.getClass();
        composer.startRestartGroup(-29040615);
        // Adds to the caller's flags, for each of four arguments, one of two bits chosen by
        // whether the composer reports it changed; the check below reads this word to decide
        // whether the body can be skipped.
        final int n3 = n | 0x16 | (composer.changedInstance(recoveryCodeSender) ? 256 : 128) | (composer.changed(eventChannel) ? 2048 : 1024) | (composer.changed(valueState2) ? 16384 : 8192) | (composer.changedInstance(callback0) ? 131072 : 65536);
        CoroutineScopeRef modifier;
        NavigationController controller;
        // When the composer allows skipping, the else branch keeps the previous output and only
        // carries the passed modifier and controller into the restart block.
        if (composer.shouldExecute(n3 & 0x1, (n3 & 0x12493) != 0x12492)) {
            composer.startDefaults();
            final EmptyValue empty = ComposerEmpty.VALUE;
            int n4;
            // The low bit of n marks a call whose defaults were already resolved; if the
            // composer's defaults are still valid the passed modifier and controller are reused
            // instead of building new ones.
            if ((n & 0x1) != 0x0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                controller = navController;
                n4 = n3 & -113;
                modifier = coroutineScopeRef;
            }
            else {
                // Default path: the controller comes from rememberSaved with an empty navigator
                // array, a saver built from SaveLambda and a context-bound NavControllerRestore,
                // and an initializer that is rebuilt whenever the Context instance changes.
                final RouteNavigator[] array = new RouteNavigator[0];
                final Context context = (Context)composer.consume(AndroidLocals.LOCAL_CONTEXT);
                final Object[] copy = Arrays.copyOf(array, 0);
                final CoroutineScope4 coroutineScope4 = new CoroutineScope4(23, new SaveLambda(1), new NavControllerRestore(context, 1));
                final boolean h = composer.changedInstance(context);
                Object k = composer.rememberedValue();
                if (h || k == empty) {
                    k = new ContextInitializer(context, 2);
                    composer.updateRememberedValue(k);
                }
                controller = (NavigationController)BalanceCalculator.rememberSaved(copy, coroutineScope4, (Callback0)k, composer, 0);
                final ModifierCompanion b = ModifierCompanion.INSTANCE;
                n4 = n3 & -113;
                modifier = b;
            }
            composer.endDefaults();
            // Wrapping callback0 in an updated state lets the effect below read the newest
            // callback without being keyed on, and restarted by, each new callback instance.
            final ValueState i = StateHelpers.rememberUpdatedState(callback0, composer);
            // The ReminderSaver is rebuilt when valueState2 changed per the caller's flags, when
            // the controller instance differs, or when the state holder differs.
            final boolean b2 = (0xE000 & n4) == 0x4000 | composer.changedInstance(controller) | composer.changed(i);
            Object k2 = composer.rememberedValue();
            if (b2 || k2 == empty) {
                k2 = new ReminderSaver(valueState2, controller, i, null, 7);
                composer.updateRememberedValue(k2);
            }
            // Keyed on the controller and valueState2, so a change to either restarts this effect
            // with the current ReminderSaver.
            EffectHelpers.launchedEffect(controller, valueState2, (SuspendFunction2)k2, composer);
            // A change in recoveryCodeSender is read from the caller's flags when they settle it,
            // and otherwise asked of the composer directly.
            final boolean b3 = ((n4 & 0x380) == 0x100 || (n4 & 0x200) != 0 && composer.changedInstance(recoveryCodeSender)) | composer.changedInstance(controller);
            Object k3 = composer.rememberedValue();
            if (b3 || k3 == empty) {
                k3 = new TransferConfirmAction(recoveryCodeSender, controller, null, 16);
                composer.updateRememberedValue(k3);
            }
            EffectHelpers.launchedEffect(controller, recoveryCodeSender, (SuspendFunction2)k3, composer);
            // Rebuilt when eventChannel changed per the flags or the controller instance differs;
            // the disposable effect is keyed on the same pair.
            final boolean b4 = (n4 & 0x1C00) == 0x800 | composer.changedInstance(controller);
            Object k4 = composer.rememberedValue();
            if (b4 || k4 == empty) {
                k4 = new DisposableEffectLambda(5, controller, eventChannel);
                composer.updateRememberedValue(k4);
            }
            EffectHelpers.disposableEffect(controller, eventChannel, (Mapper)k4, composer);
            NavStateHelpers.observeBackStack(controller, composer, 0);
            // The graph is rebuilt only when the controller changes, so the routes and their
            // controller-bound content lambdas point at the controller in use.
            final boolean f = composer.changed(controller);
            Object k5 = composer.rememberedValue();
            if (f || k5 == empty) {
                final NavigatorSet s = controller.controllerImpl.navigators;
                final GraphBuilder graphBuilder = new GraphBuilder(s);
                // Each route gets its pattern, its argument list (null when the pattern has no
                // placeholders) and a content lambda bound to the controller; routes with
                // arguments pass 252 as the last value and the others 254.
                GraphRoutes.composable(graphBuilder, "home", null, new CachedValue(840157362, new LambdaDispatcher(controller, 16), true), 254);
                GraphRoutes.composable(graphBuilder, "customer/{customerId}", CollectionUtils.singleItemList(NavArguments.argument("customerId", new NavLambda(16))), new CachedValue(-748612439, new LambdaDispatcher(controller, 10), true), 252);
                GraphRoutes.composable(graphBuilder, "customer/{customerId}/messages", CollectionUtils.singleItemList(NavArguments.argument("customerId", new NavLambda(25))), new CachedValue(537869866, new LambdaDispatcher(controller, 12), true), 252);
                // Placeholders after '?' are query arguments rather than path segments; openPin,
                // crash, vendorId in vendorEdit and both transactionId values use this form too.
                GraphRoutes.composable(graphBuilder, "customerEdit?customerId={customerId}", CollectionUtils.singleItemList(NavArguments.argument("customerId", new NavLambda(26))), new CachedValue(1824352171, new LambdaDispatcher(controller, 13), true), 252);
                GraphRoutes.composable(graphBuilder, "settings?openPin={openPin}", CollectionUtils.singleItemList(NavArguments.argument("openPin", new NavLambda(27))), new CachedValue(-1184132820, new LambdaDispatcher(controller, 14), true), 252);
                GraphRoutes.composable(graphBuilder, "backup", null, new CachedValue(102349485, new LambdaDispatcher(controller, 15), true), 254);
                GraphRoutes.composable(graphBuilder, "catalog", null, new CachedValue(1388831790, new LambdaDispatcher(controller, 17), true), 254);
                GraphRoutes.composable(graphBuilder, "reminders", null, new CachedValue(-1619653201, new LambdaDispatcher(controller, 0), true), 254);
                GraphRoutes.composable(graphBuilder, "help", null, new CachedValue(-333170896, new LambdaDispatcher(controller, 1), true), 254);
                GraphRoutes.composable(graphBuilder, "about", null, new CachedValue(953311409, new LambdaDispatcher(controller, 2), true), 254);
                GraphRoutes.composable(graphBuilder, "what_leaves", null, new CachedValue(-566377827, new LambdaDispatcher(controller, 3), true), 254);
                GraphRoutes.composable(graphBuilder, "diagnostics?crash={crash}", CollectionUtils.singleItemList(NavArguments.argument("crash", new NavLambda(13))), new CachedValue(720104478, new LambdaDispatcher(controller, 4), true), 252);
                GraphRoutes.composable(graphBuilder, "vendor/{vendorId}", CollectionUtils.singleItemList(NavArguments.argument("vendorId", new NavLambda(14))), new CachedValue(2006586783, new LambdaDispatcher(controller, 5), true), 252);
                GraphRoutes.composable(graphBuilder, "vendorEdit?vendorId={vendorId}", CollectionUtils.singleItemList(NavArguments.argument("vendorId", new NavLambda(15))), new CachedValue(-1001898208, new LambdaDispatcher(controller, 6), true), 252);
                // Vendor and customer entry routes share one shape: an id, type and mode as path
                // segments and transactionId as a query argument, each with its own argument
                // lambda.
                GraphRoutes.composable(graphBuilder, "vendorEntry/{vendorId}/{type}/{mode}?transactionId={transactionId}", CollectionUtils.listOf(new NavArgumentEntry[] { NavArguments.argument("vendorId", new NavLambda(17)), NavArguments.argument("type", new NavLambda(18)), NavArguments.argument("mode", new NavLambda(19)), NavArguments.argument("transactionId", new NavLambda(20)) }), new CachedValue(284584097, new LambdaDispatcher(controller, 7), true), 252);
                GraphRoutes.composable(graphBuilder, "capture", null, new CachedValue(1571066402, new LambdaDispatcher(controller, 8), true), 254);
                GraphRoutes.composable(graphBuilder, "scanner", null, new CachedValue(-1437418589, new LambdaDispatcher(controller, 9), true), 254);
                GraphRoutes.composable(graphBuilder, "entry/{customerId}/{type}/{mode}?transactionId={transactionId}", CollectionUtils.listOf(new NavArgumentEntry[] { NavArguments.argument("customerId", new NavLambda(21)), NavArguments.argument("type", new NavLambda(22)), NavArguments.argument("mode", new NavLambda(23)), NavArguments.argument("transactionId", new NavLambda(24)) }), new CachedValue(-150936284, new LambdaDispatcher(controller, 11), true), 252);
                k5 = graphBuilder.build();
                composer.updateRememberedValue(k5);
            }
            final RouteGraph routeGraph = (RouteGraph)k5;
            final LayoutDir layoutDir = (LayoutDir)composer.consume(UiLocals.LOCAL_LAYOUT_DIRECTION);
            final Context context2 = (Context)composer.consume(AndroidLocals.LOCAL_CONTEXT);
            final boolean f2 = composer.changed(context2);
            Object k6 = composer.rememberedValue();
            if (f2 || k6 == empty) {
                final TransitionSpec spec = TransitionDefaults.DEFAULT_SPEC;
                // slide offset of 30 dp in pixels
                k6 = VelocityUtil.roundToInt(30.0f * context2.getResources().getDisplayMetrics().density);
                composer.updateRememberedValue(k6);
            }
            // Example: at a display density of 2.0 the offset is 60 pixels; the value is
            // recomputed only when the Context changes.
            final int intValue = ((Number)k6).intValue();
            // Enter and exit slides are rebuilt when the layout direction or the pixel offset
            // changes; both get the same offset and direction and differ only in the second
            // OffsetLambda argument, 0 for enter and 1 for exit.
            final boolean b6 = composer.changedInt(layoutDir.ordinal()) | composer.changedInt(intValue);
            Object k7 = composer.rememberedValue();
            if (b6 || k7 == empty) {
                k7 = new OffsetLambda(intValue, 0, layoutDir);
                composer.updateRememberedValue(k7);
            }
            final Mapper enterTransition = (Mapper)k7;
            final boolean b7 = composer.changedInt(layoutDir.ordinal()) | composer.changedInt(intValue);
            Object k8 = composer.rememberedValue();
            if (b7 || k8 == empty) {
                k8 = new OffsetLambda(intValue, 1, layoutDir);
                composer.updateRememberedValue(k8);
            }
            final Mapper exitTransition = (Mapper)k8;
            // The pop transitions depend on no inputs, so they are created once and kept for the
            // life of the slot.
            Object k9 = composer.rememberedValue();
            if (k9 == empty) {
                k9 = new NavLambda(28);
                composer.updateRememberedValue(k9);
            }
            final Mapper popEnterTransition = (Mapper)k9;
            Object k10 = composer.rememberedValue();
            if (k10 == empty) {
                k10 = new NavLambda(29);
                composer.updateRememberedValue(k10);
            }
            NavHostHelpers.navHost(controller, routeGraph, modifier, null, enterTransition, exitTransition, popEnterTransition, (Mapper)k10, null, null, composer, 14156160);
            // The back handler's action is bound to the controller and rebuilt when the controller
            // instance changes.
            final boolean h2 = composer.changedInstance(controller);
            Object k11 = composer.rememberedValue();
            if (h2 || k11 == empty) {
                k11 = new NavAction(controller, 8);
                composer.updateRememberedValue(k11);
            }
            BackHandlers.backHandler((Callback0)k11, null, composer, 0);
        }
        else {
            composer.skipToGroupEnd();
            modifier = coroutineScopeRef;
            controller = navController;
        }
        // When a scope is returned, its block re-invokes the composable with the same arguments,
        // passing the resolved modifier and controller so a restart reuses them.
        final RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AppNavHostRestart(modifier, controller, recoveryCodeSender, eventChannel, valueState2, callback0, n);
        }
    }
}
