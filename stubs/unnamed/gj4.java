// Stands for CameraPipe's StreamFormat.toString-impl helper (an ImageFormat int to its name).
package unnamed;

public final class gj4 {
    private gj4() {
    }

    public static String b(int format) {
        switch (format) {
            case 0x100: return "JPEG";
            case 0x20: return "RAW_SENSOR";
            case 0x22: return "PRIVATE";
            case 0x23: return "YUV_420_888";
            case 0x24: return "RAW_PRIVATE";
            case 0x25: return "RAW10";
            case 0x26: return "RAW12";
            case 0x1002: return "DEPTH_JPEG";
            case 0x44363159: return "DEPTH16";
            case 0x36: return "YCBCR_P010";
            default: return "UNKNOWN(" + Integer.toHexString(format) + ")";
        }
    }
}
