// Stand-in for the optimized build's m0.f_2 (short name): q = WorkComposeUtils.createStore (the
// same storage.Store construction; call createStore once WorkComposeUtils compiles).
package m0;

import contexts.ContextFactory;
import coroutines.CoroutineHelper;
import coroutines.DispatcherHolder;
import storage.StorageConfig;
import storage.Store;

public final class f_2 {
    public static s1.c_2 q(String name) {
        return new Store(name, StorageConfig.defaults, CoroutineHelper.scope(ContextFactory.plus(DispatcherHolder.io, CoroutineHelper.supervisorJob())));
    }
}
