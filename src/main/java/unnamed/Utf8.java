package unnamed;

/**
 * UTF-8 helpers. partialCodePointAt packs the bytes of a sequence cut off at endIndex into one
 * int, or gives -1 when they cannot start a valid one. encodedLengthUtf8 counts the encoded bytes
 * of a String. encodeUtf8Into writes the bytes into a slice of an array and returns the next free
 * index. Malformed surrogates make both String methods throw qy5.
 */
public abstract class Utf8 {

    public static final Utf8Processor sharedTable;

    static {
        if (dy5.e && dy5.d) {
            int ignored = rp5.a;
        }

        sharedTable = new Utf8Processor(29);
    }

    /**
     * The lead byte is input[position - 1], so position must be at least 1. Only 0, 1 or 2 bytes
     * may follow up to endIndex; more throws AssertionError.
     */
    public static int partialCodePointAt(byte[] input, int position, int endIndex) {
        int remaining = endIndex - position;
        byte first = input[position - 1];
        byte second;
        if (remaining != 0) {
            if (remaining != 1) {
                if (remaining != 2) {
                    throw new AssertionError();
                }

                second = input[position];
                byte third = input[position + 1];
                // A lead byte above -12 (0xF4) or a follow-up above -65 (0xBF, the top
                // continuation byte) gives -1. Otherwise the bytes are XORed together, shifted 8
                // and 16 bits apart.
                return first > -12 || second > -65 || third > -65 ? -1 : first ^ second << 8 ^ third << 16;
            } else {
                return partialPackTwo(first, input[position]);
            }
        } else {
            return first > -12 ? -1 : first;
        }
    }

    public static int partialPackTwo(int first, int second) {
        // Same test for a lead byte plus one continuation byte.
        return first > -12 || second > -65 ? -1 : first ^ second << 8;
    }

    public static int encodedLengthUtf8(String input) {
        int i = 0;
        int l = input.length();

        // The ASCII prefix costs one byte per char, which the starting count of l already covers.
        while (i < l && input.charAt(i) < '\u0080') {
            ++i;
        }

        int count = l;
        while (i < l) {
            int c = input.charAt(i);
            if (c < '\u0800') {
                // (127 - c) >>> 31 is 1 exactly when c is above 127. Example: 'é' (0xE9) adds 1,
                // for 2 bytes in all.
                count += 127 - c >>> 31;
                ++i;
            } else {
                int length = input.length();
                int extra = 0;

                while (i < length) {
                    c = input.charAt(i);
                    if (c < '\u0800') {
                        extra += 127 - c >>> 31;
                    } else {
                        // Chars from 0x800 up take three bytes, two beyond the one already
                        // counted. A valid surrogate pair adds 2 and skips its low half, so a pair
                        // costs 4 bytes.
                        extra += 2;
                        if (c >= '\ud800' && c <= '\udfff') {
                            int codePoint = Character.codePointAt(input, i);
                            // An unpaired surrogate comes back from codePointAt as itself, below
                            // 65536, and is rejected.
                            if (codePoint < 65536) {
                                throw new qy5(i, length);
                            }

                            ++i;
                        }
                    }

                    ++i;
                }

                count += extra;
                break;
            }
        }
        // a count below the char length means the int overflowed
        if (count < l) {
            StringBuilder message = new StringBuilder();
            message.append("UTF-8 length does not fit in int: ");
            // Adding 2^32 restores the true size for the message when the sum has wrapped once
            // past the int range.
            message.append((long) count + 4294967296L);
            String text = message.toString();
            throw new IllegalArgumentException(text);
        } else {
            return count;
        }
    }

    public static int encodeUtf8Into(String input, byte[] bytes, int index, int limit) {
        int inputLength = input.length();
        int i = 0;
        int j = index;
        // end is an exclusive bound: index + limit.
        int end = index + limit;

        // Fast path: copies chars below 0x80 one to one until it hits the first non-ASCII char or
        // runs out of room.
        while (i < inputLength) {
            int k = i + j;
            if (k >= end) {
                break;
            }

            char c = input.charAt(i);
            if (c >= '\u0080') {
                break;
            }

            bytes[k] = (byte) c;
            ++i;
        }

        if (i == inputLength) {
            // All chars were ASCII and fit, so the result is index plus the string length.
            return j + inputLength;
        } else {
            for (j += i; i < inputLength; ++i) {
                char c = input.charAt(i);
                if (c < '\u0080' && j < end) {
                    bytes[j] = (byte) c;
                    ++j;
                } else if (c < '\u0800' && j <= end - 2) {
                    // Two bytes, 110xxxxx 10xxxxxx. Example: 'é' 0xE9 gives 0xC3 0xA9.
                    bytes[j] = (byte) (c >>> 6 | 960);
                    bytes[j + 1] = (byte) (c & 63 | 128);
                    j += 2;
                } else {
                    // Non-surrogate chars from 0x800 up take three bytes, 1110xxxx plus two
                    // continuation bytes.
                    if (c < '\ud800' || c > '\udfff') {
                        if (j <= end - 3) {
                            bytes[j] = (byte) (c >>> 12 | 480);
                            bytes[j + 1] = (byte) (c >>> 6 & 63 | 128);
                            bytes[j + 2] = (byte) (c & 63 | 128);
                            j += 3;
                            continue;
                        }
                    }

                    if (j <= end - 4) {
                        int next = i + 1;
                        if (next != input.length()) {
                            char lowSurrogate = input.charAt(next);
                            // A valid high-low pair becomes one four-byte sequence, and i advances
                            // past the low half.
                            if (Character.isSurrogatePair(c, lowSurrogate)) {
                                int codePoint = Character.toCodePoint(c, lowSurrogate);
                                bytes[j] = (byte) (codePoint >>> 18 | 240);
                                bytes[j + 1] = (byte) (codePoint >>> 12 & 63 | 128);
                                bytes[j + 2] = (byte) (codePoint >>> 6 & 63 | 128);
                                bytes[j + 3] = (byte) (codePoint & 63 | 128);
                                j += 4;
                                i = next;
                                continue;
                            }

                            throw new qy5(i, inputLength);
                        }

                        throw new qy5(i - 1, inputLength);
                    }

                    // When room runs out, a malformed surrogate still reports qy5 rather than a
                    // bounds error.
                    if (c >= '\ud800' && c <= '\udfff') {
                        int next = i + 1;
                        if (next == input.length() || !Character.isSurrogatePair(c, input.charAt(next))) {
                            throw new qy5(i, inputLength);
                        }
                    }

                    // Any char that no longer fits in the slice throws here, even a plain ASCII
                    // one.
                    throw new ArrayIndexOutOfBoundsException("Failed writing " + c + " at index " + j);
                }
            }

            return j;
        }
    }
}
