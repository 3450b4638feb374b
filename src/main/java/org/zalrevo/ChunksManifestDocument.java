/*
 * Wraps a complete XML document whose root element holds a ChunksManifestType, together with a
 * Factory that creates or parses such documents. Each Factory method hands the SchemaType stored
 * in the static type field, plus any options, to the XmlBeans context type loader and casts the
 * result to this interface. Callers reach the manifest contents through getChunksManifest, replace
 * them with setChunksManifest, or build them by calling addNewChunksManifest on a new instance and
 * filling in the returned object. Overloads without an options argument pass null in its place.
 */
package org.zalrevo;

/**
 * A document containing one chunksManifest element.
 */
public interface ChunksManifestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with no root element yet; addNewChunksManifest is the usual
         * next call when building one.
         */
        public static org.zalrevo.ChunksManifestDocument newInstance() {
          // The cast holds because the loader builds the object for the document SchemaType in
          // type.
          return (org.zalrevo.ChunksManifestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zalrevo.ChunksManifestDocument.type, null );
        }
        
        /**
         * As above, with options that shape how the document is created.
         */
        public static org.zalrevo.ChunksManifestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.zalrevo.ChunksManifestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zalrevo.ChunksManifestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.zalrevo.ChunksManifestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML string as this document type; XML that is not well-formed raises
          // XmlException.
          return (org.zalrevo.ChunksManifestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zalrevo.ChunksManifestDocument.type, null );
        }
        
        public static org.zalrevo.ChunksManifestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passes the options through to the loader's parse together with the document type.
          return (org.zalrevo.ChunksManifestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zalrevo.ChunksManifestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.zalrevo.ChunksManifestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file in one call; read errors arrive as IOException, parse errors
          // as XmlException.
          return (org.zalrevo.ChunksManifestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zalrevo.ChunksManifestDocument.type, null );
        }
        
        public static org.zalrevo.ChunksManifestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zalrevo.ChunksManifestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zalrevo.ChunksManifestDocument.type, options );
        }
        
        public static org.zalrevo.ChunksManifestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a URL, so fetching and parsing both happen inside this call.
          return (org.zalrevo.ChunksManifestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zalrevo.ChunksManifestDocument.type, null );
        }
        
        public static org.zalrevo.ChunksManifestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zalrevo.ChunksManifestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zalrevo.ChunksManifestDocument.type, options );
        }
        
        public static org.zalrevo.ChunksManifestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, leaving the character encoding for the XML parser to detect.
          return (org.zalrevo.ChunksManifestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zalrevo.ChunksManifestDocument.type, null );
        }
        
        public static org.zalrevo.ChunksManifestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zalrevo.ChunksManifestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zalrevo.ChunksManifestDocument.type, options );
        }
        
        public static org.zalrevo.ChunksManifestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from already decoded characters, so the Reader's own decoding decides the text.
          return (org.zalrevo.ChunksManifestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zalrevo.ChunksManifestDocument.type, null );
        }
        
        public static org.zalrevo.ChunksManifestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zalrevo.ChunksManifestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zalrevo.ChunksManifestDocument.type, options );
        }
        
        public static org.zalrevo.ChunksManifestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a caller-supplied StAX reader; no IOException is declared
          // here.
          return (org.zalrevo.ChunksManifestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zalrevo.ChunksManifestDocument.type, null );
        }
        
        public static org.zalrevo.ChunksManifestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options given here travel with the document type into the loader's StAX parse.
          return (org.zalrevo.ChunksManifestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zalrevo.ChunksManifestDocument.type, options );
        }
        
        public static org.zalrevo.ChunksManifestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this document type.
          return (org.zalrevo.ChunksManifestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zalrevo.ChunksManifestDocument.type, null );
        }
        
        public static org.zalrevo.ChunksManifestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zalrevo.ChunksManifestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zalrevo.ChunksManifestDocument.type, options );
        }
        
        public static org.zalrevo.ChunksManifestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses an XmlBeans XMLInputStream; its own stream errors propagate as
          // XMLStreamException.
          return (org.zalrevo.ChunksManifestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zalrevo.ChunksManifestDocument.type, null );
        }
        
        public static org.zalrevo.ChunksManifestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zalrevo.ChunksManifestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zalrevo.ChunksManifestDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so each event is validated against the document type as it is read,
          // instead of producing an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zalrevo.ChunksManifestDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the wrapper above, with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zalrevo.ChunksManifestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "chunksManifest" element
     */
    org.zalrevo.ChunksManifestType getChunksManifest();
    
    /**
     * Sets the "chunksManifest" element
     */
    void setChunksManifest(org.zalrevo.ChunksManifestType chunksManifest);
    
    /**
     * Appends and returns a new empty "chunksManifest" element
     */
    org.zalrevo.ChunksManifestType addNewChunksManifest();
    
    /**
     * Set once at interface initialization by loading the named schema type system through this
     * interface's class loader and resolving this document type's handle in it; all Factory
     * methods depend on it, so a throwing lookup leaves the interface unable to initialize.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChunksManifestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC28D17C9FC4E8B8FD399C2483072685C").resolveHandle("chunksmanifestc2c7doctype");
}
