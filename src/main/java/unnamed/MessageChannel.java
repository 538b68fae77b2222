package unnamed;

/** Channel a message was handed to, stored by name in MessageLog.channel. */
public enum MessageChannel {
    WHATSAPP, SMS, CALL
}
