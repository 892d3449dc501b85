/*
 * Static helpers for int equality, building a Koin module through a setup callback, reading one
 * side of an item's packed size, and creating a ViewModel through a Koin factory. The abstract
 * input-filter, locking and selectability hooks are left to subclasses.
 */
package ui.support;

import measure.Item;

import provider.ModelProvider;

import android.text.InputFilter;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

import app.flow.Orientation;

import org.koin.androidx.viewmodel.factory.KoinViewModelFactory;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import androidx.lifecycle.viewmodel.CreationExtras;

import org.koin.core.scope.Scope;

import org.koin.core.module.Module;

import kotlin.reflect.KClass;

public abstract class ViewModelSupport {
    public static boolean isSame(int i,int j){
        return i == j;
    }

    /**
     * The callback receives the new module and registers its definitions on it before the module
     * is returned.
     */
    public static Module module(Function1 keyExtractor){
        var holder = new Module(false);
        keyExtractor.invoke(holder);
        return holder;
    }

    /**
     * Vertical reads the low 32 bits and any other orientation reads the high 32 bits; for a size
     * packed as (30,40), Vertical gives 40.
     */
    public static int getSizeForOrientation(Item item, Orientation orientation){
        long l;
        if(orientation == Orientation.Vertical){
            l = item.size & 0xFFFFFFFFL;
        }else{
            l = item.size >> 32;
        }
        return (int)l;
    }

    public static ViewModel createViewModel(
        KClass classRef,
        ViewModelStore store,
        CreationExtras extras,
        Scope tag,
        Function0 resourceSource
    ){
        var factory = new KoinViewModelFactory(classRef, tag, resourceSource);
        var provider = new ModelProvider(store, factory, extras);
        classRef.getQualifiedName();
        var name = classRef.getQualifiedName();
        // Local and anonymous classes have no qualified name, so they are rejected before any key
        // is built.
        if(name == null){
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        // The key is the default-key prefix plus the class's qualified name, so each ViewModel
        // class has its own key in the store.
        return provider.get(classRef, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(name));
    }

    public abstract InputFilter[] filter(InputFilter[] filters);

    public abstract void setLocked(boolean z);

    public abstract void setSelectable(boolean z);
}
