/*
 * Provides class lookup by name plus a static Class slot; ClassNotFoundException is wrapped as
 * NoClassDefFoundError with its cause kept.
 */
package org.zalrevo;

class ChunksManifestDocumentClosure
{
  static Class chunksManifestDocumentClass;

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
