/*
 * Resolves one dependency from the owning SaveViewModel's Koin scope each time it is invoked: id 0
 * yields the EntryService binding and any other id yields RequestManager. SaveViewModel wraps two
 * of these in synchronized lazies, so each lookup runs once, on first access.
 */
package app.save;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

import requests.RequestManager;

import services.EntryService;

public final class KoinLazyGetter implements Function0<Object> {

    public final int factoryId;
    public final SaveViewModel owner;

    public KoinLazyGetter(SaveViewModel saveViewModel, int i) {
        this.factoryId = i;
        this.owner = saveViewModel;

    }

    @Override
    public final Object invoke() {
        switch (this.factoryId) {
            case 0:
                return this.owner.getScope().get(Reflection.getOrCreateKotlinClass(EntryService.class), null, null);

            default:
                return this.owner.getScope().get(Reflection.getOrCreateKotlinClass(RequestManager.class), null, null);
        }
    }
}
