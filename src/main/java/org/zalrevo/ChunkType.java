/*
 * Describes an XML value carrying four elements, byteSize (long), md5 and chunkId (strings) and
 * index (int), with a nested Factory that creates or parses instances of it. Every Factory method
 * hands the SchemaType held in the static type field, plus any options, to the XmlBeans context
 * type loader and casts what comes back to this interface. Each element has a get/set pair for its
 * plain Java value and an xget/xset pair for the matching XmlBeans simple-type object (XmlLong,
 * XmlString, XmlInt). Factory overloads without an options argument pass null in its place.
 */
package org.zalrevo;

/**
 * Extending XmlObject gives each instance the general XmlBeans operations, such as validate, copy
 * and newCursor, over the same XML store that the element accessors read and write.
 */
public interface ChunkType extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type, with no options.
         */
        public static org.zalrevo.ChunkType newInstance() {
          // The loader hands back a plain XmlObject built for the SchemaType in type, so this cast
          // is what gives callers the typed element accessors.
          return (org.zalrevo.ChunkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zalrevo.ChunkType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options shape how the instance is
         * built.
         */
        public static org.zalrevo.ChunkType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.zalrevo.ChunkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zalrevo.ChunkType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.zalrevo.ChunkType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of this type; text that is not well-formed XML raises
          // XmlException.
          return (org.zalrevo.ChunkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zalrevo.ChunkType.type, null );
        }
        
        public static org.zalrevo.ChunkType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options go straight to the loader's parse together with this type.
          return (org.zalrevo.ChunkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zalrevo.ChunkType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.zalrevo.ChunkType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file in this call; a failure to read it surfaces as IOException, bad
          // XML as XmlException.
          return (org.zalrevo.ChunkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zalrevo.ChunkType.type, null );
        }
        
        public static org.zalrevo.ChunkType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zalrevo.ChunkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zalrevo.ChunkType.type, options );
        }
        
        public static org.zalrevo.ChunkType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it, so network errors reach the caller as
          // IOException.
          return (org.zalrevo.ChunkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zalrevo.ChunkType.type, null );
        }
        
        public static org.zalrevo.ChunkType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zalrevo.ChunkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zalrevo.ChunkType.type, options );
        }
        
        public static org.zalrevo.ChunkType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, so the XML parser works out the character encoding from the document
          // itself.
          return (org.zalrevo.ChunkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zalrevo.ChunkType.type, null );
        }
        
        public static org.zalrevo.ChunkType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zalrevo.ChunkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zalrevo.ChunkType.type, options );
        }
        
        public static org.zalrevo.ChunkType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so the encoding is settled by how
          // the Reader was made.
          return (org.zalrevo.ChunkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zalrevo.ChunkType.type, null );
        }
        
        public static org.zalrevo.ChunkType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zalrevo.ChunkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zalrevo.ChunkType.type, options );
        }
        
        public static org.zalrevo.ChunkType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the caller's StAX reader; this overload declares only
          // XmlException, not IOException.
          return (org.zalrevo.ChunkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zalrevo.ChunkType.type, null );
        }
        
        public static org.zalrevo.ChunkType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zalrevo.ChunkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zalrevo.ChunkType.type, options );
        }
        
        public static org.zalrevo.ChunkType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into an instance of this type.
          return (org.zalrevo.ChunkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zalrevo.ChunkType.type, null );
        }
        
        public static org.zalrevo.ChunkType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zalrevo.ChunkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zalrevo.ChunkType.type, options );
        }
        
        public static org.zalrevo.ChunkType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream; stream-level failures come out as
          // XMLStreamException.
          return (org.zalrevo.ChunkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zalrevo.ChunkType.type, null );
        }
        
        public static org.zalrevo.ChunkType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zalrevo.ChunkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zalrevo.ChunkType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks its events against this type as the caller reads
          // them, rather than building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zalrevo.ChunkType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options variant; the options travel with type into the same loader call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zalrevo.ChunkType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "byteSize" element
     */
    long getByteSize();
    
    /**
     * Gets (as xml) the "byteSize" element
     */
    org.apache.xmlbeans.XmlLong xgetByteSize();
    
    /**
     * Sets the "byteSize" element
     */
    void setByteSize(long byteSize);
    
    /**
     * Sets (as xml) the "byteSize" element
     */
    void xsetByteSize(org.apache.xmlbeans.XmlLong byteSize);
    
    /**
     * Gets the "md5" element
     */
    java.lang.String getMd5();
    
    /**
     * Gets (as xml) the "md5" element
     */
    org.apache.xmlbeans.XmlString xgetMd5();
    
    /**
     * Sets the "md5" element
     */
    void setMd5(java.lang.String md5);
    
    /**
     * Sets (as xml) the "md5" element
     */
    void xsetMd5(org.apache.xmlbeans.XmlString md5);
    
    /**
     * Gets the "chunkId" element
     */
    java.lang.String getChunkId();
    
    /**
     * Gets (as xml) the "chunkId" element
     */
    org.apache.xmlbeans.XmlString xgetChunkId();
    
    /**
     * Sets the "chunkId" element
     */
    void setChunkId(java.lang.String chunkId);
    
    /**
     * Sets (as xml) the "chunkId" element
     */
    void xsetChunkId(org.apache.xmlbeans.XmlString chunkId);
    
    /**
     * Gets the "index" element
     */
    int getIndex();
    
    /**
     * Gets (as xml) the "index" element
     */
    org.apache.xmlbeans.XmlInt xgetIndex();
    
    /**
     * Sets the "index" element
     */
    void setIndex(int index);
    
    /**
     * Sets (as xml) the "index" element
     */
    void xsetIndex(org.apache.xmlbeans.XmlInt index);
    
    /**
     * Resolved once, when this interface is first initialized: the schema type system named by the
     * string is loaded through this interface's own class loader and this type's handle is looked
     * up in it. Every Factory method passes this value to the loader, so if the lookup throws, the
     * interface fails to initialize and no Factory call can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChunkType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC28D17C9FC4E8B8FD399C2483072685C").resolveHandle("chunktypeb677type");
}
