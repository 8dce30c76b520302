// Stands for kotlin.collections.AbstractList.
package x3;

import kotlin.collections.AbstractList;

public abstract class d_2 extends AbstractList {
}
