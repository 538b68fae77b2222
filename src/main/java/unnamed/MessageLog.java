/*
 * Holds one message log entry as an immutable value: whom it went to, when, over which channel and
 * phone number, its kind, its body and its handoff status. The constructor rejects a null channel,
 * phone, kind or status, while body may be null. copyWithCustomerId builds a new entry from an
 * existing one. equals, hashCode and toString all work over the eight constructor fields.
 */
package unnamed;

public final class MessageLog {

    public final long id;

    public final long customerId;

    public final long sentAt;

    public final MessageChannel channel;

    public final String phone;

    public final MessageKind kind;

    public final String body;

    public final MessageHandoff status;

    /** The id, as the message log's rows (SuspendCollector) name it. */
    public final long messageId;

    public MessageLog(long id, long customerId, long sentAt, MessageChannel channel, String phone, MessageKind kind, String body, MessageHandoff status) {
        // getClass() on each required argument throws NullPointerException on null before any
        // field is set.
        channel.getClass();
        phone.getClass();
        kind.getClass();
        status.getClass();
        this.id = id;
        this.customerId = customerId;
        this.sentAt = sentAt;
        this.channel = channel;
        this.phone = phone;
        this.kind = kind;
        this.body = body;
        this.status = status;
        this.messageId = id;
    }

    // Copies the log for another customer; the id is reset to 0.
    public static MessageLog copyWithCustomerId(MessageLog messageLog, long customerId) {
        long sentAt = messageLog.sentAt;
        MessageChannel channel = messageLog.channel;
        String phone = messageLog.phone;
        MessageKind kind = messageLog.kind;
        String body = messageLog.body;
        MessageHandoff status = messageLog.status;
        channel.getClass();
        phone.getClass();
        kind.getClass();
        status.getClass();
        return new MessageLog(0L, customerId, sentAt, channel, phone, kind, body, status);
    }

    public final long getCustomerId() {
        return this.customerId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageLog)) {
            return false;
        }
        MessageLog messageLog = (MessageLog) obj;
        // channel, kind and status are compared by reference, while phone and body go through
        // Checks.equal; messageId is skipped because it always equals id.
        if (this.id != messageLog.id || this.customerId != messageLog.customerId || this.sentAt != messageLog.sentAt || this.channel != messageLog.channel || !Checks.equal(this.phone, messageLog.phone) || this.kind != messageLog.kind || !Checks.equal(this.body, messageLog.body)) {
            return false;
        }
        return this.status == messageLog.status;
    }

    @Override
    public final int hashCode() {
        // Chains the fields in constructor order with the multiplier 31; a null body contributes
        // 0.
        int hash = ExceptionFactory.hashLong(ExceptionFactory.hashLong(Long.hashCode(this.id) * 31, 31, this.customerId), 31, this.sentAt);
        int hash2 = SqlFormatter.hashString((this.channel.hashCode() + hash) * 31, 31, this.phone);
        int hash3 = (this.kind.hashCode() + hash2) * 31;
        String str = this.body;
        return this.status.hashCode() + ((hash3 + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // Prints the fields in constructor order; messageId is left out.
        StringBuilder builder = SqlFormatter.startBuilder("MessageLog(id=", this.id, ", customerId=");
        builder.append(this.customerId);
        SqlFormatter.appendLong(builder, ", sentAt=", this.sentAt, ", channel=");
        builder.append(this.channel);
        builder.append(", phone=");
        builder.append(this.phone);
        builder.append(", kind=");
        builder.append(this.kind);
        builder.append(", body=");
        builder.append(this.body);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(")");
        return builder.toString();
    }
}
