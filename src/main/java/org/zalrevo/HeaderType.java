package org.zalrevo;

/**
 * XML-bound view of the manifest's header element; its schema type is empty, so it has no
 * members of its own.
 */
public interface HeaderType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the same type system as the other
     * types in this package.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HeaderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC28D17C9FC4E8B8FD399C2483072685C").resolveHandle("headertypea9a5type");
}
