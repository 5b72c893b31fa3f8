package net.qualario.feedbus.adapters;

/**
 * Represents an object that knows how to serialize and deserialize objects to a byte stream.
 *
 */
public interface ByteSerializable {

    /**
     * Serializes an object to a byte stream.
     * @param message The message to serialize.
     * @return The byte stream.
     * @throws Exception Thrown if the object cannot be serialized.
     */
    byte[] serialize(Object message) throws Exception;

    /**
     * Deserialize a byte stream to an object.
     * @param buffer The byte stream.
     * @return The object the byte stream represents.
     * @throws Exception Thrown if the byte stream cannot be deserialized.
     */
    Object deserialize(byte[] buffer) throws Exception;
}
