package org.zalrevo.example;

/**
 * The library's short example: parses the manifest file named by the first argument, says whether
 * it is valid (with the errors if not), then prints each chunk as "index chunkId byteSize md5".
 */
public class ManifestExample
{
    public static void main(String[] args) throws Exception
    {
        // The first argument is required; with none, args[0] throws before anything is printed.
        org.zalrevo.ChunksManifestDocument doc = org.zalrevo.ChunksManifestDocument.Factory.parse(new java.io.File(args[0]));
        java.util.List<org.apache.xmlbeans.XmlError> errors = new java.util.ArrayList<org.apache.xmlbeans.XmlError>();
        // Validation only reports: the listener collects every error and the chunks are still
        // printed.
        boolean valid = doc.validate(new org.apache.xmlbeans.XmlOptions().setErrorListener(errors));
        System.out.println(valid ? "valid" : "invalid");
        for (org.apache.xmlbeans.XmlError error : errors)
        {
            System.out.println("  " + error);
        }
        for (org.zalrevo.ChunkType chunk : doc.getChunksManifest().getChunks().getChunkArray())
        {
            System.out.println(chunk.getIndex() + " " + chunk.getChunkId() + " " + chunk.getByteSize() + " " + chunk.getMd5());
        }
    }
}
