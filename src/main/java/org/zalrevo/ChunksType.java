/*
 * Models a repeated list of chunk elements, each a ChunkType, with a Factory for creating or
 * parsing lists of this type. Factory methods give the static type field and any options to the
 * XmlBeans context type loader and cast the result back. The list is read whole with
 * getChunkArray() or one at a time with getChunkArray(i), counted with sizeOfChunkArray, replaced
 * with setChunkArray, grown with insertNewChunk(i) or addNewChunk, and shrunk with removeChunk(i).
 * Positions i are places in this list; nothing in these declarations ties a chunk's own index
 * element to its position here.
 */
package org.zalrevo;

/**
 * Extending XmlObject lets a list also be validated, copied or traversed with a cursor via the
 * standard XmlBeans calls.
 */
public interface ChunksType extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty list with no chunk elements; addNewChunk then appends them one at a
         * time.
         */
        public static org.zalrevo.ChunksType newInstance() {
          // The cast holds since the loader creates the object for the SchemaType in type.
          return (org.zalrevo.ChunksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zalrevo.ChunksType.type, null );
        }
        
        /**
         * Same as above, with options steering the loader.
         */
        public static org.zalrevo.ChunksType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.zalrevo.ChunksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zalrevo.ChunksType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.zalrevo.ChunksType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this type; XML that is not well-formed raises XmlException.
          return (org.zalrevo.ChunksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zalrevo.ChunksType.type, null );
        }
        
        public static org.zalrevo.ChunksType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Hands the options along with the type to the loader's parse.
          return (org.zalrevo.ChunksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zalrevo.ChunksType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.zalrevo.ChunksType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file; read errors throw IOException and XML errors XmlException.
          return (org.zalrevo.ChunksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zalrevo.ChunksType.type, null );
        }
        
        public static org.zalrevo.ChunksType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload with the options forwarded to the loader.
          return (org.zalrevo.ChunksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zalrevo.ChunksType.type, options );
        }
        
        public static org.zalrevo.ChunksType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the URL's content during this call, so network errors reach the
          // caller.
          return (org.zalrevo.ChunksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zalrevo.ChunksType.type, null );
        }
        
        public static org.zalrevo.ChunksType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zalrevo.ChunksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zalrevo.ChunksType.type, options );
        }
        
        public static org.zalrevo.ChunksType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, so the XML parser works out the text encoding from the content.
          return (org.zalrevo.ChunksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zalrevo.ChunksType.type, null );
        }
        
        public static org.zalrevo.ChunksType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zalrevo.ChunksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zalrevo.ChunksType.type, options );
        }
        
        public static org.zalrevo.ChunksType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters the Reader has already decoded.
          return (org.zalrevo.ChunksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zalrevo.ChunksType.type, null );
        }
        
        public static org.zalrevo.ChunksType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zalrevo.ChunksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zalrevo.ChunksType.type, options );
        }
        
        public static org.zalrevo.ChunksType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the list from the caller's StAX reader; no IOException is declared.
          return (org.zalrevo.ChunksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zalrevo.ChunksType.type, null );
        }
        
        public static org.zalrevo.ChunksType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zalrevo.ChunksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zalrevo.ChunksType.type, options );
        }
        
        public static org.zalrevo.ChunksType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into a list of this type.
          return (org.zalrevo.ChunksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zalrevo.ChunksType.type, null );
        }
        
        public static org.zalrevo.ChunksType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zalrevo.ChunksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zalrevo.ChunksType.type, options );
        }
        
        public static org.zalrevo.ChunksType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses an XmlBeans XMLInputStream; stream errors surface as XMLStreamException.
          return (org.zalrevo.ChunksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zalrevo.ChunksType.type, null );
        }
        
        public static org.zalrevo.ChunksType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zalrevo.ChunksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zalrevo.ChunksType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are checked against this type as they are read, without
          // building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zalrevo.ChunksType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of that validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zalrevo.ChunksType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets array of all "chunk" elements
     */
    org.zalrevo.ChunkType[] getChunkArray();
    
    /**
     * Gets ith "chunk" element
     */
    org.zalrevo.ChunkType getChunkArray(int i);
    
    /**
     * Returns number of "chunk" element
     */
    int sizeOfChunkArray();
    
    /**
     * Sets array of all "chunk" element
     */
    void setChunkArray(org.zalrevo.ChunkType[] chunkArray);
    
    /**
     * Sets ith "chunk" element
     */
    void setChunkArray(int i, org.zalrevo.ChunkType chunk);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "chunk" element
     */
    org.zalrevo.ChunkType insertNewChunk(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "chunk" element
     */
    org.zalrevo.ChunkType addNewChunk();
    
    /**
     * Removes the ith "chunk" element
     */
    void removeChunk(int i);
    
    /**
     * Resolved once when the interface initializes, by loading the named schema type system
     * through this interface's class loader and resolving this type's handle in it; each Factory
     * method relies on it, so a throwing lookup makes the interface fail to initialize.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChunksType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC28D17C9FC4E8B8FD399C2483072685C").resolveHandle("chunkstype346ctype");
}
