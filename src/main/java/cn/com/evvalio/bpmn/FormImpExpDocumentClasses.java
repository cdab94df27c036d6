package cn.com.evvalio.bpmn;

/** Lazily resolved class reference used to find the schema type system's class loader. */
class FormImpExpDocumentClasses
{
	static Class cachedClass;
	
	static Class loadClass( String name ) {
		try {
			return Class.forName( name );
		}
		catch (ClassNotFoundException e) {
			// initCause returns Throwable, so the cast restores the NoClassDefFoundError type for
			// throw.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
