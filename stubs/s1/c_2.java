// Stand-in for the preferencesDataStore property delegate (short name): a = getValue(property,
// thisRef); storage.Store is it.
package s1;

public interface c_2 {
    q1.h_2 a(Object property, Object thisRef);
}
