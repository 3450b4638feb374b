/*
 * Resolves a class by name, wrapping ClassNotFoundException in NoClassDefFoundError; also holds
 * one static Class field.
 */
package org.zalrevo;

class ChunksManifestTypeClosure
{
  static Class chunksManifestTypeClass;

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
