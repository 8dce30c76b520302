/*
 * Builds a tiny font file in memory, maps it read-only, and checks what
 * WorkComposeUtils.readFontMetadata finds in it. The first test expects the table offset, entry
 * offset and count from the meta table's Emji entry. The second expects an IOException with one
 * fixed message when the table count is too large or no table is tagged meta.
 */
package app.work.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import fonts.FontMetadata;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FontMetadataTest {

    // A font of two tables; "meta" (at 44) holds a skipped entry, then "Emji" whose data starts
    // at 84 with a little-endian root offset 8 to the table at 92, whose int 4 points at 88,
    // where the entry count 7 stands.
    private static MappedByteBuffer font(int tableCount, String metaTag) throws IOException {
        ByteBuffer b = ByteBuffer.allocate(96);
        // Only the table count and the second table's tag vary between fonts, so each failing case
        // changes exactly one field.
        b.putInt(0x10000).putShort((short) tableCount).position(12);
        b.put("head".getBytes()).putInt(0).putInt(44).putInt(0);
        b.put(metaTag.getBytes()).putInt(0).putInt(44).putInt(52);
        b.position(56);
        b.putInt(2).put("abcd".getBytes()).putInt(0).putInt(0).put("Emji".getBytes()).putInt(40).putInt(12);
        // From here on values are written little-endian, while the table directory above stays
        // big-endian.
        b.order(ByteOrder.LITTLE_ENDIAN).putInt(8).putShort((short) 7).position(92);
        b.putInt(4);
        // The bytes go to a temporary file so they can be memory-mapped. The mapping stays usable
        // after the RandomAccessFile is closed.
        File file = File.createTempFile("font", ".ttf");
        file.deleteOnExit();
        Files.write(file.toPath(), b.array());
        try (RandomAccessFile raf = new RandomAccessFile(file, "r")) {
            return raf.getChannel().map(FileChannel.MapMode.READ_ONLY, 0, 96);
        }
    }

    @Test
    public void findsEmojiEntryOfMetaTable() throws IOException {
        FontMetadata metadata = WorkComposeUtils.readFontMetadata(font(2, "meta"));
        assertEquals(92, metadata.tableOffset);
        assertEquals(88, metadata.entryOffset);
        assertEquals(7, metadata.count);
    }

    @Test
    public void tooManyTablesOrNoMetaTableCannotBeRead() throws IOException {
        // 101 tables, or a second table tagged name instead of meta, must each fail with the same
        // message.
        for (MappedByteBuffer font : new MappedByteBuffer[] {font(101, "meta"), font(2, "name")}) {
            IOException e = assertThrows(IOException.class, () -> WorkComposeUtils.readFontMetadata(font));
            assertEquals("Cannot read metadata.", e.getMessage());
        }
    }
}
