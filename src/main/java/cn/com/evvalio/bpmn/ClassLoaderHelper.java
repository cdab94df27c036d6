/*
 * Loads classes by name, turning a missing class into an unchecked error.
 */
package cn.com.evvalio.bpmn;

class ClassLoaderHelper {
    static Class loadClass(String fqn) {
        try {
            return Class.forName(fqn);
        } catch (ClassNotFoundException e) {
            // initCause returns Throwable, so the cast restores the error type while keeping the
            // cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
