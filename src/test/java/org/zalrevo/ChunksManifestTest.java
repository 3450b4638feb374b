/*
 * Exercises the XMLBeans bindings for the chunk manifest through its jobs of building and saving,
 * parsing, editing and validating. Each test starts from its own document, either built with
 * Factory.newInstance or parsed from the MANIFEST constant, so no test depends on another's state.
 * The ids helper turns a chunk list into one space-separated string, so an order check takes a
 * single assertion. The readValidating helper pulls every event from a validating stream, so a
 * schema error shows up as an exception.
 */
package org.zalrevo;

/**
 * One test a job (write, read, edit, validate) through the interfaces as XMLBeans joins them.
 */
public class ChunksManifestTest
{
    /**
     * Each chunk lists its children in the order byteSize, md5, chunkId, index. The validate test
     * deletes the text <index>1</index>, which occurs only once here, to make the second chunk
     * invalid.
     */
    private static final String MANIFEST =
        "<chunksManifest xmlns=\"http://zalrevo.org\"><header/><chunks>"
        + "<chunk><byteSize>4096</byteSize><md5>aa11</md5><chunkId>c0</chunkId><index>0</index></chunk>"
        + "<chunk><byteSize>17</byteSize><md5>bb22</md5><chunkId>c1</chunkId><index>1</index></chunk>"
        + "</chunks></chunksManifest>";

    /**
     * JUnit gives each test a new temporary folder and deletes it afterwards, so file names cannot
     * clash between tests.
     */
    @org.junit.Rule
    public org.junit.rules.TemporaryFolder folder = new org.junit.rules.TemporaryFolder();

    /**
     * Joins the chunk ids in document order with single spaces and trims the trailing one; for
     * example, chunks c0 and c1 give "c0 c1", and an empty list gives an empty string.
     */
    private static String ids(org.zalrevo.ChunksType chunks)
    {
        StringBuilder ids = new StringBuilder();
        for (org.zalrevo.ChunkType chunk : chunks.getChunkArray())
        {
            ids.append(chunk.getChunkId()).append(' ');
        }
        return ids.toString().trim();
    }

    /**
     * The events are thrown away, because the loop runs only so that the validating wrapper checks
     * the whole document; a schema violation surfaces as an XMLStreamException.
     */
    private static void readValidating(org.zalrevo.ChunksManifestDocument doc) throws Exception
    {
        org.apache.xmlbeans.xml.stream.XMLInputStream in =
            org.zalrevo.ChunksManifestDocument.Factory.newValidatingXMLInputStream(doc.newXMLInputStream());
        while (in.hasNext())
        {
            in.next();
        }
    }

    @org.junit.Test
    public void writeSavesHeaderAndChunksInOrder() throws Exception
    {
        org.zalrevo.ChunksManifestDocument doc = org.zalrevo.ChunksManifestDocument.Factory.newInstance();
        org.zalrevo.ChunksManifestType manifest = doc.addNewChunksManifest();
        manifest.addNewHeader();
        org.zalrevo.ChunksType chunks = manifest.addNewChunks();
        for (int i = 0; i < 2; i++)
        {
            org.zalrevo.ChunkType chunk = chunks.addNewChunk();
            // 5000000000 is beyond the int range, so this checks that byteSize keeps long values
            // after a save and a parse; the second chunk, 5000000001, is asserted below.
            chunk.setByteSize(5000000000L + i);
            chunk.setMd5("md5-" + i);
            chunk.setChunkId("c" + i);
            chunk.setIndex(i);
        }
        java.io.File file = folder.newFile("written.xml");
        doc.save(file);

        org.zalrevo.ChunksManifestType back = org.zalrevo.ChunksManifestDocument.Factory.parse(file).getChunksManifest();
        org.junit.Assert.assertNotNull(back.getHeader());
        org.junit.Assert.assertEquals("c0 c1", ids(back.getChunks()));
        org.junit.Assert.assertEquals(5000000001L, back.getChunks().getChunkArray(1).getByteSize());
        org.junit.Assert.assertEquals("md5-1", back.getChunks().getChunkArray(1).getMd5());
        org.junit.Assert.assertEquals(1, back.getChunks().getChunkArray(1).getIndex());
    }

    @org.junit.Test
    public void readGivesTheSameFieldsFromFileAndReader() throws Exception
    {
        java.io.File file = folder.newFile("manifest.xml");
        java.nio.file.Files.write(file.toPath(), MANIFEST.getBytes("UTF-8"));
        // The same text is parsed from a file and from a reader, so the loop checks that both give
        // identical fields.
        org.zalrevo.ChunksManifestDocument[] docs = {
            org.zalrevo.ChunksManifestDocument.Factory.parse(file),
            org.zalrevo.ChunksManifestDocument.Factory.parse(new java.io.StringReader(MANIFEST)),
        };
        for (org.zalrevo.ChunksManifestDocument doc : docs)
        {
            org.zalrevo.ChunksManifestType manifest = doc.getChunksManifest();
            org.junit.Assert.assertNotNull(manifest.getHeader());
            org.zalrevo.ChunksType chunks = manifest.getChunks();
            org.junit.Assert.assertEquals(2, chunks.sizeOfChunkArray());
            org.zalrevo.ChunkType chunk = chunks.getChunkArray(0);
            org.junit.Assert.assertEquals(4096L, chunk.getByteSize());
            org.junit.Assert.assertEquals("aa11", chunk.getMd5());
            org.junit.Assert.assertEquals("c0", chunk.getChunkId());
            org.junit.Assert.assertEquals(0, chunk.getIndex());
            chunk = chunks.getChunkArray(1);
            // The second chunk is read through the x-getters, which return the typed XML values,
            // so both ways of reading are covered.
            org.junit.Assert.assertEquals(17L, chunk.xgetByteSize().getLongValue());
            org.junit.Assert.assertEquals("bb22", chunk.xgetMd5().getStringValue());
            org.junit.Assert.assertEquals("c1", chunk.xgetChunkId().getStringValue());
            org.junit.Assert.assertEquals(1, chunk.xgetIndex().getIntValue());
        }
    }

    @org.junit.Test
    public void editInsertsReplacesAndRemovesChunksInPlace() throws Exception
    {
        org.zalrevo.ChunksManifestDocument doc = org.zalrevo.ChunksManifestDocument.Factory.parse(MANIFEST);
        org.zalrevo.ChunksType chunks = doc.getChunksManifest().getChunks();
        // Inserting at 0 shifts the existing chunks to give first c0 c1, and setting position 1
        // then replaces c0, giving first new c1.
        chunks.insertNewChunk(0).setChunkId("first");
        org.zalrevo.ChunkType replacement = org.zalrevo.ChunkType.Factory.newInstance();
        replacement.setChunkId("new");
        replacement.setByteSize(9L);
        chunks.setChunkArray(1, replacement);
        org.junit.Assert.assertEquals("first new c1", ids(chunks));
        org.junit.Assert.assertEquals(9L, chunks.getChunkArray(1).getByteSize());

        // Removing position 0 leaves new c1, and reading again from doc shows that the edits
        // changed the document itself.
        chunks.removeChunk(0);
        org.junit.Assert.assertEquals(2, chunks.sizeOfChunkArray());
        org.junit.Assert.assertEquals("new c1", ids(doc.getChunksManifest().getChunks()));
    }

    @org.junit.Test
    public void validateAcceptsACompleteManifestAndRejectsAMissingIndex() throws Exception
    {
        org.zalrevo.ChunksManifestDocument valid = org.zalrevo.ChunksManifestDocument.Factory.parse(MANIFEST);
        org.junit.Assert.assertTrue(valid.validate());
        readValidating(valid);

        org.zalrevo.ChunksManifestDocument doc = org.zalrevo.ChunksManifestDocument.Factory.parse(
            MANIFEST.replace("<index>1</index>", ""));
        java.util.List<org.apache.xmlbeans.XmlError> errors = new java.util.ArrayList<org.apache.xmlbeans.XmlError>();
        // The error listener collects the validation errors into the list, and the list's text
        // then serves as the assertion message.
        org.junit.Assert.assertFalse(doc.validate(new org.apache.xmlbeans.XmlOptions().setErrorListener(errors)));
        org.junit.Assert.assertTrue(errors.toString(), errors.toString().contains("index"));

        try
        {
            readValidating(doc);
            org.junit.Assert.fail("the validating stream read a chunk without index");
        }
        catch (org.apache.xmlbeans.xml.stream.XMLStreamException expected)
        {
            org.junit.Assert.assertTrue(expected.getMessage(), expected.getMessage().contains("index"));
        }

        // Parsing through this factory needs chunksManifest as the root, so a document rooted at
        // chunks in the same namespace must throw an XmlException.
        try
        {
            org.zalrevo.ChunksManifestDocument.Factory.parse("<chunks xmlns=\"http://zalrevo.org\"/>");
            org.junit.Assert.fail("a document with another root parsed");
        }
        catch (org.apache.xmlbeans.XmlException expected)
        {
        }
    }
}
