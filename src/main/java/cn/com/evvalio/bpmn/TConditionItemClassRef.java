/*
 * Lazily loads the TConditionItem Class for the type field and rethrows a failed lookup as an
 * unchecked NoClassDefFoundError.
 */
package cn.com.evvalio.bpmn;

class TConditionItemClassRef
{
    static Class cachedClass;

    static Class load(String name) {
        try {
            return Class.forName(name);
        }
        catch ( java.lang.ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
