// Stand-in for Koin's Module: its mappings by index key, its eager singles and the modules it includes.
package org.koin.core.module;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

import org.koin.core.definition.BeanDefinitionKt;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;

public class Module {
    public boolean createdAtStart;
    /**
     * A list, so one factory can be added twice, where Koin's Module keeps a set.
     */
    public final List<Object> eagerInstances = new ArrayList<>();
    public final LinkedHashMap<String, Object> mappings = new LinkedHashMap<>();
    public final List<Object> includedModules = new ArrayList<>();

    public Module() {
    }

    public Module(boolean createdAtStart) {
        this.createdAtStart = createdAtStart;
    }

    public void indexPrimaryType(InstanceFactory factory) {
        saveMapping(BeanDefinitionKt.indexKey(factory.beanDefinition), factory);
    }

    public void saveMapping(String key, InstanceFactory factory) {
        mappings.put(key, factory);
    }

    public void prepareForCreationAtStart(SingleInstanceFactory factory) {
        eagerInstances.add(factory);
    }

    public void includes(Object... modules) {
        Collections.addAll(includedModules, modules);
    }
}
