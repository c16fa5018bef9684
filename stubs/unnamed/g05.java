// Stands in for lifecycle-viewmodel-compose's viewModel() under a shortened name: the owner's ViewModel of a class (under
// key, or the class's default key), made by factory the first time it is asked for.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class g05 {
    private g05() {
    }

    public static Object m(KClass type, ks6 owner, String key, ClassResolver factory, ResolveContext extras, Composer composer) {
        SessionHandle store = owner.getViewModelStore();
        String storeKey = key != null ? key : "androidx.lifecycle.ViewModelProvider.DefaultKey:" + JvmClassMappingKt.getJavaClass(type).getCanonicalName();
        Object viewModel = store.viewModels.get(storeKey);
        if (!JvmClassMappingKt.getJavaClass(type).isInstance(viewModel)) {
            viewModel = factory.resolveType(type, extras);
            store.viewModels.put(storeKey, viewModel);
        }
        return viewModel;
    }
}
