/*
 * Looks up classes by name and keeps a static Class slot; a missing class becomes
 * NoClassDefFoundError with the cause attached.
 */
package org.zalrevo;

class ChunksTypeClosure
{
  static Class chunksTypeClass;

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
