/*
 * Loads classes by name, holding one static Class slot; a missing class is rethrown as
 * NoClassDefFoundError carrying the original cause.
 */
package org.zalrevo;

class ChunkTypeClosure
{
  static Class chunkTypeClass;

  static Class classForName( String className )
    throws Throwable
  {
    try
    {
      return java.lang.Class.forName( className );
    }
    catch( java.lang.ClassNotFoundException e )
    {
      throw (NoClassDefFoundError) new NoClassDefFoundError( ).initCause( e );
    }
  }
}
