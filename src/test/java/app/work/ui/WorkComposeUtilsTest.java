/*
 * Checks WorkComposeUtils under Robolectric, which supplies Build.VERSION and a working Uri.parse.
 * It covers int codes converted to WorkManager values and back, content-URI triggers read from an
 * object stream, Kotlin property metadata turned into JVM signatures, and an int packed into a
 * long. Each metadata test calls property() first, because property() parses a class's @Metadata
 * annotation and fills the names and types fields that its assertions pass along.
 */
package app.work.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.os.Build;
import androidx.work.Constraints;
import androidx.work.WorkInfo;
import app.colors.ColorPair;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;
import kotlin.Metadata;
import kotlin.Pair;
import kotlin.metadata.internal.metadata.ProtoBuf;
import kotlin.metadata.internal.metadata.jvm.deserialization.JvmNameResolver;
import kotlin.metadata.internal.metadata.jvm.deserialization.JvmProtoBufUtil;
import names.NameResolver;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;
import proto.ProtoProperty;
import runtime.TypeTable;

@RunWith(RobolectricTestRunner.class)
public class WorkComposeUtilsTest {
    @Test
    public void convertersMapKnownValuesAndRejectOthers() {
        assertEquals(1, WorkComposeUtils.toBackoffPolicy(0));
        assertEquals(2, WorkComposeUtils.toBackoffPolicy(1));
        assertEquals("Could not convert 2 to BackoffPolicy",
                assertThrows(IllegalArgumentException.class, () -> WorkComposeUtils.toBackoffPolicy(2)).getMessage());
        assertEquals(1, WorkComposeUtils.toOutOfQuotaPolicy(0));
        assertEquals(2, WorkComposeUtils.toOutOfQuotaPolicy(1));
        assertThrows(IllegalArgumentException.class, () -> WorkComposeUtils.toOutOfQuotaPolicy(-1));
        // Codes 0 to 5 map to the code plus one. Accepting 5 here relies on the runner's SDK level
        // being above 29, since at 29 it is rejected.
        for (int value = 0; value <= 5; value++) {
            assertEquals(value + 1, WorkComposeUtils.toNetworkType(value));
        }
        assertThrows(IllegalArgumentException.class, () -> WorkComposeUtils.toNetworkType(6));
        WorkInfo.State[] states = WorkInfo.State.values();
        for (int ordinal = 0; ordinal < states.length; ordinal++) {
            assertEquals(ordinal, WorkComposeUtils.stateOrdinal(states[ordinal]));
            assertEquals(states[ordinal], WorkComposeUtils.toWorkState(ordinal));
        }
        assertEquals("Could not convert 6 to State",
                assertThrows(IllegalArgumentException.class, () -> WorkComposeUtils.toWorkState(6)).getMessage());
    }

    @Test
    public void networkTypeFiveNeedsApi30() {
        int sdk = Build.VERSION.SDK_INT;
        // SDK_INT is static final, so it is set by reflection, and finally puts back the saved
        // value so 29 does not leak into later tests.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 29);
        try {
            assertEquals(5, WorkComposeUtils.toNetworkType(4));
            assertThrows(IllegalArgumentException.class, () -> WorkComposeUtils.toNetworkType(5));
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }

    /**
     * count is written as given, not derived from records, so a test can announce more triggers
     * than follow. records must alternate String and Boolean, or the casts throw.
     */
    private static byte[] uris(int count, Object... records) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeInt(count);
            for (int i = 0; i < records.length; i += 2) {
                out.writeUTF((String) records[i]);
                out.writeBoolean((Boolean) records[i + 1]);
            }
        }
        // The bytes are taken after try-with-resources has closed the stream, which flushes its
        // buffered block data; bytes read inside the block could lack the last records.
        return bytes.toByteArray();
    }

    @Test
    public void deserializeUrisKeepsOrderDropsDuplicatesAndKeepsWhatWasRead() throws IOException {
        Uri a = Uri.parse("content://a/1");
        Uri b = Uri.parse("content://b");
        // Trace: the records are (a,true), (b,false), (a,true), (a,false). The repeat of (a,true)
        // is dropped, while (a,false) differs in its flag and stays, leaving three triggers in
        // first-seen order.
        assertEquals(List.of(new Constraints.ContentUriTrigger(a, true), new Constraints.ContentUriTrigger(b, false), new Constraints.ContentUriTrigger(a, false)),
                new ArrayList<>(WorkComposeUtils.deserializeUris(
                        uris(4, "content://a/1", true, "content://b", false, "content://a/1", true, "content://a/1", false))));
        // An empty array lacks even the serialization header, yet it yields an empty collection
        // rather than an exception.
        assertTrue(WorkComposeUtils.deserializeUris(new byte[0]).isEmpty());
        // The stream announces 3 triggers but ends after one, and the one already read is
        // returned.
        assertEquals(List.of(new Constraints.ContentUriTrigger(b, true)),
                new ArrayList<>(WorkComposeUtils.deserializeUris(uris(3, "content://b", true))));
    }

    private NameResolver names;
    private TypeTable types;

    private ProtoProperty property(Class<?> type, String name) {
        Metadata metadata = type.getAnnotation(Metadata.class);
        Pair<JvmNameResolver, ProtoBuf.Class> data = JvmProtoBufUtil.readClassDataFrom(metadata.d1(), metadata.d2());
        names = new NameResolver(data.getFirst());
        types = new TypeTable(new kotlin.metadata.internal.metadata.deserialization.TypeTable(data.getSecond().getTypeTable()));
        // The first property whose resolved name matches wins; no match fails the test with the
        // name as the message.
        for (ProtoBuf.Property property : data.getSecond().getPropertyList()) {
            if (names.getString(property.getName()).equals(name)) {
                return new ProtoProperty(property);
            }
        }
        throw new AssertionError(name);
    }

    @Test
    public void readPropertyMetadataGivesFieldOrSyntheticSignatures() {
        // Going by these assertions, the first flag asks for the field signature, the second for
        // the synthetic annotations method, and the third withholds a field signature when there
        // is no backing field.
        ProtoProperty background = property(ColorPair.class, "backgroundColor");
        assertEquals("backgroundColor:Landroidx/glance/unit/ColorProvider;",
                WorkComposeUtils.readPropertyMetadata(background, names, types, true, false, true).signature);
        // No synthetic method, and neither flag asks for anything.
        assertNull(WorkComposeUtils.readPropertyMetadata(background, names, types, false, true, true));
        assertNull(WorkComposeUtils.readPropertyMetadata(background, names, types, false, false, true));
        // A property without a backing field has a field signature only when one is not required.
        ProtoProperty computed = property(MetadataSample.class, "computed");
        assertNull(WorkComposeUtils.readPropertyMetadata(computed, names, types, true, false, true));
        assertEquals("computed:I", WorkComposeUtils.readPropertyMetadata(computed, names, types, true, false, false).signature);
        ProtoProperty annotated = property(MetadataSample.class, "annotated");
        assertEquals("getAnnotated$annotations()V",
                WorkComposeUtils.readPropertyMetadata(annotated, names, types, false, true, true).signature);
        // The field signature wins over the synthetic method.
        assertEquals("annotated:I", WorkComposeUtils.readPropertyMetadata(annotated, names, types, true, true, true).signature);
    }

    @Test
    public void readPropertyMetadataDefaultDropsFlagsMarkedNotPassed() {
        ProtoProperty annotated = property(MetadataSample.class, "annotated");
        // The int marks arguments as not passed. 0 keeps both flags and gives the field signature;
        // 8 drops the field flag, so the synthetic method wins; 24, which is 8 plus 16, drops both
        // and gives null.
        assertEquals("annotated:I", WorkComposeUtils.readPropertyMetadataDefault(annotated, names, types, true, true, 0).signature);
        assertEquals("getAnnotated$annotations()V",
                WorkComposeUtils.readPropertyMetadataDefault(annotated, names, types, true, true, 8).signature);
        assertNull(WorkComposeUtils.readPropertyMetadataDefault(annotated, names, types, true, true, 24));
        // extraFlag is true: a property without a field gets no field signature.
        ProtoProperty computed = property(MetadataSample.class, "computed");
        assertNull(WorkComposeUtils.readPropertyMetadataDefault(computed, names, types, true, false, 0));
    }

    @Test
    public void packOffsetPutsValueInHighWord() {
        // The int is sign-extended and shifted left 32 bits, so the low word is zero: 3 puts 3 in
        // the high word, and -1 fills it with ones.
        assertEquals(0x0000000300000000L, WorkComposeUtils.packOffset(3));
        assertEquals(0xFFFFFFFF00000000L, WorkComposeUtils.packOffset(-1));
    }
}
