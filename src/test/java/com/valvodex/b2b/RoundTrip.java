/*
 * Round-trips each top-level message of one generated protobuf file with no code written for each
 * message. check reads the file descriptor by reflection and maps each type to its class.
 * checkMessage fills a builder through fill and value, writes the built message, and parses it
 * back with the generated parser and as a DynamicMessage. It then merges, rebuilds and clears the
 * message, comparing through assertSameFields, which walks the descriptors recursively so that a
 * mismatch names its field path.
 */
package com.valvodex.b2b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import java.util.List;
import java.util.Map;

/**
 * The round-trip check of one outer class: every message that its file declares and that has a class
 * here is filled through its builder, serialized, parsed back by its own parser and as a
 * DynamicMessage, and compared field by field through the descriptors.
 */
public final class RoundTrip {
    /**
     * Nesting limit for fill: message fields are filled down to depth 4, and one level deeper they
     * are built empty, so a message that contains its own type cannot recurse forever.
     */
    private static final int MAX_DEPTH = 4;

    /**
     * Counter for value(). Each call takes the next number, so no two numeric, string or bytes
     * fields of one message share a value.
     */
    private int next;

    private RoundTrip() {
    }

    /** Runs the check on every message of the outer class's file; returns how many had a class. */
    public static int check(Class<?> outer) throws Exception {
        FileDescriptor file = (FileDescriptor) outer.getMethod("getDescriptor").invoke(null);
        int checked = 0;
        for (Descriptor type : file.getMessageTypes()) {
            Class<?> cls = messageClass(outer, file, type);
            if (cls != null) {
                // A new instance for each message restarts the counter at 1, so the values one
                // message gets do not depend on the messages checked before it.
                new RoundTrip().checkMessage(cls, type);
                checked++;
            }
        }
        return checked;
    }

    private static Class<?> messageClass(Class<?> outer, FileDescriptor file, Descriptor type) {
        String[] packages = {outer.getPackage().getName(), file.getOptions().getJavaPackage()};
        for (String pkg : packages) {
            try {
                // The class name is the package plus the message's simple name, so only messages
                // generated as top-level classes are found. getMessageTypes lists no nested
                // message types, so those are never checked on their own here.
                return Class.forName(pkg + "." + type.getName());
            } catch (ClassNotFoundException e) {
                // the first commit holds only part of the platform's messages
            }
        }
        // Neither package holds the class, so check skips the type and leaves it out of the count.
        return null;
    }

    private void checkMessage(Class<?> cls, Descriptor type) throws Exception {
        String name = type.getFullName();
        // This uses assertSame rather than assertEquals, because the class must hand out the very
        // descriptor object the file holds.
        assertSame(name + ": the class's descriptor", type, cls.getMethod("getDescriptor").invoke(null));
        Message.Builder builder = (Message.Builder) cls.getMethod("newBuilder").invoke(null);
        fill(builder, 0);
        Message message = builder.build();
        byte[] bytes = message.toByteArray();
        assertEquals(name + ": serialized size", message.getSerializedSize(), bytes.length);

        Parser<?> parser = (Parser<?>) cls.getMethod("parser").invoke(null);
        Message parsed = (Message) parser.parseFrom(bytes);
        assertSameFields(name, message, parsed);
        assertEquals(name, message, parsed);

        // Parsing with only the descriptor must give the same fields, which shows the generated
        // class and its descriptor agree on the wire layout.
        assertSameFields(name + " (dynamic)", message, DynamicMessage.parseFrom(type, bytes));

        Message.Builder fresh = (Message.Builder) cls.getMethod("newBuilder").invoke(null);
        Message merged = fresh.mergeFrom(message).build();
        assertEquals(name + ": mergeFrom", message, merged);
        assertEquals(name + ": mergeFrom hashCode", message.hashCode(), merged.hashCode());
        Message rebuilt = message.toBuilder().build();
        assertEquals(name + ": toBuilder", message, rebuilt);
        assertEquals(name + ": toBuilder hashCode", message.hashCode(), rebuilt.hashCode());

        for (FieldDescriptor field : message.getAllFields().keySet()) {
            Message cleared = message.toBuilder().clearField(field).build();
            // fill avoids default values, so clearing a set field is expected to change the
            // message. The cleared message must also come back equal after it is written and
            // parsed again.
            assertNotEquals(name + ": cleared " + field.getName(), message, cleared);
            assertEquals(name + ": cleared " + field.getName() + " and parsed", cleared,
                    parser.parseFrom(cleared.toByteArray()));
        }
        Object empty = cls.getMethod("getDefaultInstance").invoke(null);
        assertEquals(name + ": clear", empty, message.toBuilder().clear().build());
        // With nothing set, serialization must produce zero bytes, and parsing an empty array must
        // give back the default instance.
        assertEquals(name + ": the default instance writes nothing", 0, ((Message) empty).toByteArray().length);
        assertEquals(name + ": parsing nothing", empty, parser.parseFrom(new byte[0]));
    }

    private void fill(Message.Builder builder, int depth) {
        for (FieldDescriptor field : builder.getDescriptorForType().getFields()) {
            // Only the first member of each oneof is set, because setting another member would
            // replace it and leave only the last one set.
            if (field.getContainingOneof() != null && field.getContainingOneof().getField(0) != field) {
                continue;
            }
            if (field.isRepeated()) {
                // Two elements are added, each from its own value() call, so a repeated field
                // holds distinct entries, for example 3 and 4 for an int field.
                builder.addRepeatedField(field, value(builder, field, depth));
                builder.addRepeatedField(field, value(builder, field, depth));
            } else {
                builder.setField(field, value(builder, field, depth));
            }
        }
    }

    private Object value(Message.Builder builder, FieldDescriptor field, int depth) {
        // Example: the first field of a fresh instance gets n = 1, so an int field gets 1, a float
        // gets 1.5f, a string gets "s1" and a bytes field gets "b1".
        int n = ++next;
        switch (field.getJavaType()) {
            case INT:
                return n;
            case LONG:
                return (long) n;
            case FLOAT:
                // Adding 0.5 or 0.25 keeps each value exact in binary floating point, so comparing
                // after a round trip needs no tolerance.
                return n + 0.5f;
            case DOUBLE:
                return n + 0.25d;
            case BOOLEAN:
                return true;
            case STRING:
                return "s" + n;
            case BYTE_STRING:
                return ByteString.copyFromUtf8("b" + n);
            case ENUM:
                List<EnumValueDescriptor> values = field.getEnumType().getValues();
                for (EnumValueDescriptor v : values) {
                    // The loop prefers the first value whose number is not 0, so the field is not
                    // left at its zero default. An enum whose values all have number 0 gets its
                    // first value.
                    if (v.getNumber() != 0) {
                        return v;
                    }
                }
                return values.get(0);
            default:
                Message.Builder sub = builder.newBuilderForField(field);
                if (depth < MAX_DEPTH) {
                    fill(sub, depth + 1);
                }
                // At the depth limit the sub-message is still set, but it is built with none of
                // its own fields set.
                return sub.build();
        }
    }

    /** Compares every field of two messages of one type through the descriptors, nested ones too. */
    static void assertSameFields(String name, Message expected, Message actual) {
        assertEquals(name + ": type", expected.getDescriptorForType().getFullName(),
                actual.getDescriptorForType().getFullName());
        // The parsed side must have no unknown fields, so every byte that was written was matched
        // to a declared field.
        assertTrue(name + ": unknown fields " + actual.getUnknownFields(),
                actual.getUnknownFields().asMap().isEmpty());
        Map<FieldDescriptor, Object> want = expected.getAllFields();
        Map<FieldDescriptor, Object> got = actual.getAllFields();
        assertEquals(name + ": fields set", names(want.keySet()), names(got.keySet()));
        // The loop walks every declared field, set or not, so the defaults returned for unset
        // fields are compared too.
        for (FieldDescriptor field : expected.getDescriptorForType().getFields()) {
            String at = name + "." + field.getName();
            Object a = expected.getField(field);
            Object b = actual.getField(field);
            if (field.isRepeated()) {
                List<?> la = (List<?>) a;
                List<?> lb = (List<?>) b;
                assertEquals(at + ": count", la.size(), lb.size());
                for (int i = 0; i < la.size(); i++) {
                    assertSameValue(at + "[" + i + "]", field, la.get(i), lb.get(i));
                }
            } else {
                assertSameValue(at, field, a, b);
            }
        }
    }

    private static void assertSameValue(String at, FieldDescriptor field, Object a, Object b) {
        if (field.getJavaType() == FieldDescriptor.JavaType.MESSAGE) {
            assertSameFields(at, (Message) a, (Message) b);
        } else {
            assertEquals(at, a, b);
        }
    }

    private static java.util.Set<String> names(java.util.Set<FieldDescriptor> fields) {
        // A TreeSet sorts the names, so the comparison ignores the map's order and failure
        // messages list the fields alphabetically.
        java.util.Set<String> names = new java.util.TreeSet<>();
        for (FieldDescriptor f : fields) {
            names.add(f.getFullName());
        }
        return names;
    }
}
