/*
 * Makes the window draw edge to edge, shows the app's root composable, and registers this activity
 * in the global Koin container as a Context. onCreate first picks an edge-to-edge implementation
 * by SDK level and applies the bar styles and the display cutout mode. It then either reuses an
 * existing ContentHostView in the content frame or creates one, setting the decor view's owners
 * before setContentView. Last, it requires that Koin was started earlier and saves a scoped
 * factory for the activity under the Context type with the qualifier "activity" in the root scope.
 */
package elvinex.mobile.pixiv;

import hosting.ContentHostView;
import org.koin.core.definition.BeanDefinitionKt;

import org.koin.core.scope.InstanceLambda;

import composables.ComposableContent;

import appshell.AppContent;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

import org.koin.core.qualifier.StringQualifier;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;
import androidx.activity.EdgeToEdgeApi26;
import androidx.activity.EdgeToEdgeApi28;
import androidx.activity.EdgeToEdgeApi29;
import androidx.activity.EdgeToEdgeApi30;
import androidx.activity.EdgeToEdgeBase;
import androidx.activity.EdgeToEdgeImpl;
import androidx.activity.SystemBarStyle;

import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import org.koin.core.registry.InstanceRegistry;

import androidx.activity.compose.ComponentActivityKt;

import org.koin.core.definition.BeanDefinition;

import org.koin.core.instance.ScopedInstanceFactory;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;

import org.koin.core.registry.ScopeRegistry;

import org.koin.core.context.GlobalContext;

import org.koin.ext.KClassExtKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class PixivActivity extends ComponentActivity{
    @Override
    public final void onCreate(Bundle bundle){
        super.onCreate(bundle);
        Function1 detector = SystemBarStyle.darkModeDetector;
        // The status bar gets scrim 0 in both light and dark mode, while the navigation bar gets
        // the default light and dark scrims; both styles share one dark-mode detector.
        var statusBarStyle = new SystemBarStyle(0,0,detector);
        var navigationBarStyle = new SystemBarStyle(EdgeToEdge.DefaultLightScrim, EdgeToEdge.DefaultDarkScrim, detector);
        View decorView = getWindow().getDecorView();
        // Both flags come from the same detector call on the same resources, so they always hold
        // the same value.
        boolean statusBarDark = (Boolean) detector.invoke(decorView.getResources());
        boolean navigationBarDark = (Boolean) detector.invoke(decorView.getResources());

        EdgeToEdgeImpl impl;
        // The checks use >= and run from the highest level down, so the newest implementation the
        // device supports wins; for example, SDK 29 skips the first branch and gets
        // EdgeToEdgeApi29.
        if (Build.VERSION.SDK_INT >= 30) {
            impl = new EdgeToEdgeApi30();
        } else if (Build.VERSION.SDK_INT >= 29) {
            impl = new EdgeToEdgeApi29();
        } else if (Build.VERSION.SDK_INT >= 28) {
            impl = new EdgeToEdgeApi28();
        } else if (Build.VERSION.SDK_INT >= 26) {
            impl = new EdgeToEdgeApi26();
        } else {
            impl = new EdgeToEdgeBase();
        }
        impl.setUp(statusBarStyle,
            navigationBarStyle,
            getWindow(),
            decorView,
            statusBarDark,
            navigationBarDark);

        var window = getWindow();
        // The cutout mode is applied after setUp, on the same window.
        impl.adjustLayoutInDisplayCutoutMode(window);

        ComposableContent content = AppContent.root;

        var viewGroup = (ViewGroup)getWindow().getDecorView().findViewById(android.R.id.content);
        View inner = viewGroup.getChildAt(0);
        

        // When the content frame's first child is already a ContentHostView, only its content is
        // replaced, so setContentView and the owner tags below are skipped.
        if(inner instanceof ContentHostView){
            var dC = (ContentHostView)inner;
            dC.setParentCompositionContext(null);
            dC.setContent(content);
        }else{
            var dC = new ContentHostView(this);
            dC.setParentCompositionContext(null);
            dC.setContent(content);
            var view = this.getWindow().getDecorView();

            // make this activity the owner of the decor view's tree where none is set yet
            if (ViewTreeLifecycleOwner.get(view) == null) {
                ViewTreeLifecycleOwner.set(view, this);
            }
            if (ViewTreeViewModelStoreOwner.get(view) == null ) {
                // Each owner tag is set only when no owner is found, so owners that are already
                // set are not overwritten.
                view.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if(ViewTreeSavedStateRegistryOwner.get(view) == null){
                view.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }

            // The new host view replaces the content using the default activity layout params.
            setContentView(dC, ComponentActivityKt.DefaultActivityContentLayoutParams);
        }

        // Koin must be started before this activity is created; otherwise the registration below
        // has no container and an IllegalStateException is thrown.
        var koinApplication = GlobalContext.koin;
        if(koinApplication == null){
            throw new IllegalStateException("KoinApplication has not been started");
        }
        var activityQualifier = new StringQualifier("activity");
        InstanceRegistry container = koinApplication.instanceRegistry;
        StringQualifier rootId = ScopeRegistry.rootScopeQualifier;

        // register this activity as a Context definition
        var instanceLambda = new InstanceLambda(2, this);
        KClass contextType = Reflection.getOrCreateKotlinClass(Context.class);
        // The definition binds the Context type to the "activity" qualifier, and instanceLambda
        // supplies this activity as the instance.
        var definition = new BeanDefinition(contextType, activityQualifier, instanceLambda, 3);
        var entry = new ScopedInstanceFactory(definition);
        // The key joins the Context type, ":activity:" and the root scope qualifier, and the true
        // flag lets the mapping replace one saved earlier.
        InstanceRegistry.saveMapping(container, true, BeanDefinitionKt.indexKey(contextType, new StringBuilder(), ":activity:", rootId), entry);
        Iterator iterator = ((Iterable)definition.secondaryTypes).iterator();
        while (iterator.hasNext()) {

            KClass type = (KClass)iterator.next();
            StringQualifier qualifier = definition.qualifier;
            // The key for each secondary type has the same layout, full class name, qualifier
            // value (empty when there is none) and root scope id joined by colons, so it points at
            // the same factory.
            String key = new StringBuilder().append(KClassExtKt.getFullName(type)).append(':')
                .append(qualifier != null ? qualifier.value : "").append(':').append(rootId).toString();
            InstanceRegistry.saveMapping(container, true, key, entry);

        }

    }

}
