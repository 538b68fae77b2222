package com.ixrovel.ledger.data.backup;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.EmptySerializers;
import unnamed.SqlFormatter;
import unnamed.StructuredDecoder;
import unnamed.GeneratedSerializer;
import unnamed.Checks;
import unnamed.Generated;
import unnamed.SerializerHelper;
import unnamed.LongSerializer;
import unnamed.PluginDescriptor;
import unnamed.StringSerializer;
import unnamed.UnknownFieldException;
import unnamed.ExceptionFactory;

public final class MessageLogBackup {
  public static final MessageLogBackupCompanion Companion = new MessageLogBackupCompanion();
  public final long id;
  public final long customerId;
  public final long sentAt;
  public final String channel;
  public final String phone;
  public final String kind;
  public final String body;
  public final String status;

  public MessageLogBackup(long id, long customerId, long sentAt, String channel, String phone, String kind, String body, String status) {
    this.id = id;
    this.customerId = customerId;
    this.sentAt = sentAt;
    this.channel = channel;
    this.phone = phone;
    this.kind = kind;
    this.body = body;
    this.status = status;
  }

  /** Used by the serializer: each bit of {@code seen} marks a field that was read; the others take their defaults. */
  public MessageLogBackup(int seen, long id, long customerId, long sentAt, String channel, String phone, String kind, String body, String status) {
    this.id = (seen & 1) == 0 ? 0L : id;
    this.customerId = (seen & 2) == 0 ? 0L : customerId;
    this.sentAt = (seen & 4) == 0 ? 0L : sentAt;
    this.channel = (seen & 8) == 0 ? "SMS" : channel;
    this.phone = (seen & 16) == 0 ? "" : phone;
    this.kind = (seen & 32) == 0 ? "BLANK" : kind;
    this.body = (seen & 64) == 0 ? null : body;
    this.status = (seen & 128) == 0 ? "HANDED_TO_APP" : status;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof MessageLogBackup)) return false;
    MessageLogBackup other = (MessageLogBackup) o;
    return id == other.id
        && customerId == other.customerId
        && sentAt == other.sentAt
        && Checks.areEqual(channel, other.channel)
        && Checks.areEqual(phone, other.phone)
        && Checks.areEqual(kind, other.kind)
        && Checks.areEqual(body, other.body)
        && Checks.areEqual(status, other.status);
  }

  @Override
  public final int hashCode() {
    int partial = SqlFormatter.hashWithString(SqlFormatter.hashWithString(SqlFormatter.hashWithString(ExceptionFactory.hashWithLong(ExceptionFactory.hashWithLong(Long.hashCode(id) * 31, 31, customerId), 31, sentAt), 31, channel), 31, phone), 31, kind);
    int withBody = (partial + (body == null ? 0 : body.hashCode())) * 31;
    return status.hashCode() + withBody;
  }

  @Override
  public final String toString() {
    StringBuilder builder = SqlFormatter.builderWithLong("MessageLogBackup(id=", id, ", customerId=");
    builder.append(customerId);
    SqlFormatter.appendLongField(builder, ", sentAt=", sentAt, ", channel=");
    SqlFormatter.appendStringThenString(builder, channel, ", phone=", phone, ", kind=");
    SqlFormatter.appendStringThenString(builder, kind, ", body=", body, ", status=");
    return ExceptionFactory.finishWithString(builder, status, ")");
  }

  @Generated
  public static final class $serializer implements GeneratedSerializer {
    public static final $serializer INSTANCE = new $serializer();
    public static final int $stable = 0;
    private static final SerialDescriptor descriptor;

    static {
      PluginDescriptor pluginDescriptor = new PluginDescriptor("com.ixrovel.ledger.data.backup.MessageLogBackup", INSTANCE, 8);
      pluginDescriptor.addElement("id", true);
      pluginDescriptor.addElement("customerId", true);
      pluginDescriptor.addElement("sentAt", true);
      pluginDescriptor.addElement("channel", true);
      pluginDescriptor.addElement("phone", true);
      pluginDescriptor.addElement("kind", true);
      pluginDescriptor.addElement("body", true);
      pluginDescriptor.addElement("status", true);
      descriptor = pluginDescriptor;
    }

    private $serializer() {}

    @Override
    public final SerialDescriptor getDescriptor() { return descriptor; }
    @Override
    public final KSerializer[] childSerializers() {
      KSerializer nullableString = SerializerHelper.nullable(StringSerializer.INSTANCE);
      return new KSerializer[]{LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, nullableString, StringSerializer.INSTANCE};
    }
    @Override
    public final MessageLogBackup deserialize(Decoder decoder) {
      decoder.getClass();
      SerialDescriptor descriptor = $serializer.descriptor;
      StructuredDecoder reader = new StructuredDecoder(decoder.beginStructure(descriptor));
      int seen = 0;
      long customerId = 0;
      String phone = null;
      String kind = null;
      long sentAt = 0;
      String channel = null;
      String body = null;
      String status = null;
      long id = 0;
      boolean reading = true;
      while (reading) {
        int index = reader.decodeElementIndex(descriptor);
        switch (index) {
          case -1: reading = false; break;
          case 0: id = reader.decodeLongElement(descriptor, 0); seen |= 1; break;
          case 1: customerId = reader.decodeLongElement(descriptor, 1); seen |= 2; break;
          case 2: sentAt = reader.decodeLongElement(descriptor, 2); seen |= 4; break;
          case 3: channel = reader.decodeStringElement(descriptor, 3); seen |= 8; break;
          case 4: phone = reader.decodeStringElement(descriptor, 4); seen |= 16; break;
          case 5: kind = reader.decodeStringElement(descriptor, 5); seen |= 32; break;
          case 6: body = (String) reader.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, body); seen |= 64; break;
          case 7: status = reader.decodeStringElement(descriptor, 7); seen |= 128; break;
          default: throw new UnknownFieldException(index);
        }
      }
      reader.endStructure(descriptor);
      return new MessageLogBackup(seen, id, customerId, sentAt, channel, phone, kind, body, status);
    }
    @Override
    public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (MessageLogBackup) value);
    }
    public final void serialize(Encoder encoder, MessageLogBackup messageLogBackup) {
      encoder.getClass(); messageLogBackup.getClass();
      SerialDescriptor descriptor = $serializer.descriptor;
      kotlinx.serialization.json.internal.b output = new kotlinx.serialization.json.internal.b(encoder.beginStructure(descriptor));
      if (output.x(descriptor) || messageLogBackup.id != 0) output.s(descriptor, 0, messageLogBackup.id);
      if (output.x(descriptor) || messageLogBackup.customerId != 0) output.s(descriptor, 1, messageLogBackup.customerId);
      if (output.x(descriptor) || messageLogBackup.sentAt != 0) output.s(descriptor, 2, messageLogBackup.sentAt);
      if (output.x(descriptor) || !Checks.areEqual(messageLogBackup.channel, "SMS")) output.v(descriptor, 3, messageLogBackup.channel);
      if (output.x(descriptor) || !Checks.areEqual(messageLogBackup.phone, "")) output.v(descriptor, 4, messageLogBackup.phone);
      if (output.x(descriptor) || !Checks.areEqual(messageLogBackup.kind, "BLANK")) output.v(descriptor, 5, messageLogBackup.kind);
      if (output.x(descriptor) || messageLogBackup.body != null) output.t(descriptor, 6, StringSerializer.INSTANCE, messageLogBackup.body);
      if (output.x(descriptor) || !Checks.areEqual(messageLogBackup.status, "HANDED_TO_APP")) output.v(descriptor, 7, messageLogBackup.status);
      output.w(descriptor);
    }
    @Override
    public final KSerializer[] typeParametersSerializers() { return EmptySerializers.EMPTY; }
  }
}
