package codec.cbor;

/**
 * A CBOR data item. Values of different major types order by major type.
 */
@SuppressWarnings("rawtypes")
public abstract class CborValue implements Comparable {
    public abstract int getMajorType();

    public abstract int getDepth();

    // The major type is the top three bits of the initial byte: 0xA0 gives 5.
    public static int majorTypeOf(byte initialByte) {
        return (initialByte & 0xE0) >> 5;
    }
}
