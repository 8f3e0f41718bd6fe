/*
 * Supplies the lesson detail view model's Storage lazily: invoke resolves it from that view
 * model's scope at call time.
 */
package initializers;

import app.quaretec.QuareTecDetailViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

import storage.Storage;

/**
 * Resolves a dependency from the owner's scope when first asked for. Only id 6 is built: the
 * storage of the lesson detail view model's scope.
 */
public final class LazyStoreInitializer implements Function0<Object> {
    public final int factoryId;
    public final QuareTecDetailViewModel owner;

    public LazyStoreInitializer(int i, QuareTecDetailViewModel quareTecDetailViewModel) {
        this.factoryId = i;
        this.owner = quareTecDetailViewModel;
    }

    @Override
    public final Object invoke() {
        // Each call queries the scope anew, passing null for both extra arguments.
        return this.owner.getScope().get(Reflection.getOrCreateKotlinClass(Storage.class), null, null);
    }
}
