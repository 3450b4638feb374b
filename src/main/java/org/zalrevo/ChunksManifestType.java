/*
 * Models the content of a chunks manifest, a header element of HeaderType and a chunks element of
 * ChunksType, plus a Factory to create or parse values of this type. The Factory methods pass the
 * static type field and any options to the XmlBeans context type loader and cast the result to
 * this interface. For each child, get reads it, set replaces it with a given value, and addNew
 * creates an empty child and returns it so the caller can fill it in place. This is the type that
 * ChunksManifestDocument.getChunksManifest returns.
 */
package org.zalrevo;

/**
 * As an XmlObject, an instance can also be validated, copied or walked with a cursor through the
 * usual XmlBeans calls.
 */
public interface ChunksManifestType extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty manifest value with no options; its header and chunks are then added
         * through addNewHeader and addNewChunks.
         */
        public static org.zalrevo.ChunksManifestType newInstance() {
          // The cast is valid because the loader builds the object for the SchemaType in type.
          return (org.zalrevo.ChunksManifestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zalrevo.ChunksManifestType.type, null );
        }
        
        /**
         * Same creation path, with the options handed to the loader.
         */
        public static org.zalrevo.ChunksManifestType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.zalrevo.ChunksManifestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zalrevo.ChunksManifestType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.zalrevo.ChunksManifestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against this type; input that is not well-formed XML raises
          // XmlException.
          return (org.zalrevo.ChunksManifestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zalrevo.ChunksManifestType.type, null );
        }
        
        public static org.zalrevo.ChunksManifestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the options together with the type to the loader's string parse.
          return (org.zalrevo.ChunksManifestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zalrevo.ChunksManifestType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.zalrevo.ChunksManifestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file's content; reading problems throw IOException, XML problems
          // XmlException.
          return (org.zalrevo.ChunksManifestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zalrevo.ChunksManifestType.type, null );
        }
        
        public static org.zalrevo.ChunksManifestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zalrevo.ChunksManifestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zalrevo.ChunksManifestType.type, options );
        }
        
        public static org.zalrevo.ChunksManifestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the URL's content within this call, so network errors surface as
          // IOException.
          return (org.zalrevo.ChunksManifestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zalrevo.ChunksManifestType.type, null );
        }
        
        public static org.zalrevo.ChunksManifestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload with the options passed through to the loader.
          return (org.zalrevo.ChunksManifestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zalrevo.ChunksManifestType.type, options );
        }
        
        public static org.zalrevo.ChunksManifestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes bytes, so the XML parser determines the character encoding from the content.
          return (org.zalrevo.ChunksManifestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zalrevo.ChunksManifestType.type, null );
        }
        
        public static org.zalrevo.ChunksManifestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zalrevo.ChunksManifestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zalrevo.ChunksManifestType.type, options );
        }
        
        public static org.zalrevo.ChunksManifestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters already decoded by the Reader, so the Reader's decoding decides the
          // text.
          return (org.zalrevo.ChunksManifestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zalrevo.ChunksManifestType.type, null );
        }
        
        public static org.zalrevo.ChunksManifestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zalrevo.ChunksManifestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zalrevo.ChunksManifestType.type, options );
        }
        
        public static org.zalrevo.ChunksManifestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader the caller has opened; only XmlException is declared.
          return (org.zalrevo.ChunksManifestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zalrevo.ChunksManifestType.type, null );
        }
        
        public static org.zalrevo.ChunksManifestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zalrevo.ChunksManifestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zalrevo.ChunksManifestType.type, options );
        }
        
        public static org.zalrevo.ChunksManifestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a value of this type from an existing DOM node.
          return (org.zalrevo.ChunksManifestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zalrevo.ChunksManifestType.type, null );
        }
        
        public static org.zalrevo.ChunksManifestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zalrevo.ChunksManifestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zalrevo.ChunksManifestType.type, options );
        }
        
        public static org.zalrevo.ChunksManifestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses an XmlBeans XMLInputStream, whose stream failures surface as
          // XMLStreamException.
          return (org.zalrevo.ChunksManifestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zalrevo.ChunksManifestType.type, null );
        }
        
        public static org.zalrevo.ChunksManifestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zalrevo.ChunksManifestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zalrevo.ChunksManifestType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this type while the caller reads them,
          // without building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zalrevo.ChunksManifestType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zalrevo.ChunksManifestType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "header" element
     */
    org.zalrevo.HeaderType getHeader();
    
    /**
     * Sets the "header" element
     */
    void setHeader(org.zalrevo.HeaderType header);
    
    /**
     * Appends and returns a new empty "header" element
     */
    org.zalrevo.HeaderType addNewHeader();
    
    /**
     * Gets the "chunks" element
     */
    org.zalrevo.ChunksType getChunks();
    
    /**
     * Sets the "chunks" element
     */
    void setChunks(org.zalrevo.ChunksType chunks);
    
    /**
     * Appends and returns a new empty "chunks" element
     */
    org.zalrevo.ChunksType addNewChunks();
    
    /**
     * Fixed when the interface first initializes: the named schema type system is loaded through
     * this interface's class loader and this type's handle is resolved in it. All Factory methods
     * pass it to the loader, so if resolution throws, initialization fails and the Factory cannot
     * be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChunksManifestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC28D17C9FC4E8B8FD399C2483072685C").resolveHandle("chunksmanifesttype183dtype");
}
