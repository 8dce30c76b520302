// Stands for the emoji key listener's key-down helper; its work is done by o2.m_2.f.
package D2;

public final class g {
}
