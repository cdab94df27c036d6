package cn.com.evvalio.bpmn;

/** Lazily resolved class reference used to find the schema type system's class loader. */
class ExtendUserTaskDocumentClasses
{
	/**
	 * Null until the first lookup of type fills it; later reads skip Class.forName.
	 */
	static Class cachedClass;
	
	static Class loadClass( String name ) {
		try {
			return Class.forName( name );
		}
		catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
