/*
 * Caches the TExtendAutoTask Class for its type lookup and loads classes by name, failing with
 * NoClassDefFoundError.
 */
package cn.com.evvalio.bpmn;

class TExtendAutoTaskHelper {
	static Class tExtendAutoTaskClass = null;

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
