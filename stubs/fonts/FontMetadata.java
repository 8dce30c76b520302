// Stands for the emoji font's metadata list: the buffer holding it, where its root table and
// entry vector start, and the entry count (set by WorkComposeUtils.readFontMetadata).
package fonts;

import java.nio.ByteBuffer;

public final class FontMetadata {

    public ByteBuffer buffer;
    public int tableOffset;
    public int entryOffset;
    public int count;

    public FontMetadata(int unused) {
    }
}
