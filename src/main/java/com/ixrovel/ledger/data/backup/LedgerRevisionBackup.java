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
import unnamed.IntSerializer;
import unnamed.PluginDescriptor;
import unnamed.StringSerializer;
import unnamed.UnknownFieldException;
import unnamed.ExceptionFactory;

/**
 * One ledger revision: the record of a change to a transaction.
 */
public final class LedgerRevisionBackup {
  public static final LedgerRevisionBackupCompanion Companion = new LedgerRevisionBackupCompanion();
  public final long revisionId;
  public final String side;
  public final long transactionId;
  public final long revisedAt;
  public final String reason;
  public final String type;
  public final long amount;
  public final String note;
  public final long occurredAt;
  public final int lineCount;
  public final long paidAmount;
  /** BackupMapper's names for these fields (the same values, in its constructor positions). */
  public final long id;
  public final String revisionType;
  public final long entityId;
  public final long partyId;
  public final String editMode;
  public final String summary;
  public final long previousAmount;
  public final long createdAt;
  public final int sequence;
  public final long newAmount;


  public LedgerRevisionBackup(long revisionId, String side, long transactionId, long revisedAt, String reason, String type, long amount, String note, long occurredAt, int lineCount, long paidAmount) {
    this.revisionId = revisionId;
    this.side = side;
    this.transactionId = transactionId;
    this.revisedAt = revisedAt;
    this.reason = reason;
    this.type = type;
    this.amount = amount;
    this.note = note;
    this.occurredAt = occurredAt;
    this.lineCount = lineCount;
    this.paidAmount = paidAmount;
    this.id = this.revisionId;
    this.revisionType = this.side;
    this.entityId = this.transactionId;
    this.partyId = this.revisedAt;
    this.editMode = this.reason;
    this.summary = this.type;
    this.previousAmount = this.amount;
    this.createdAt = this.occurredAt;
    this.sequence = this.lineCount;
    this.newAmount = this.paidAmount;
  }

  /** Used by the serializer: each bit of {@code seen} marks a field that was read; the others take their defaults. */
  public LedgerRevisionBackup(int seen, long revisionId, String side, long transactionId, long revisedAt, String reason, String type, long amount, String note, long occurredAt, int lineCount, long paidAmount) {
    this.revisionId = (seen & 1) == 0 ? 0L : revisionId;
    this.side = (seen & 2) == 0 ? "CUSTOMER" : side;
    this.transactionId = (seen & 4) == 0 ? 0L : transactionId;
    this.revisedAt = (seen & 8) == 0 ? 0L : revisedAt;
    this.reason = (seen & 16) == 0 ? "EDIT" : reason;
    this.type = (seen & 32) == 0 ? "" : type;
    this.amount = (seen & 64) == 0 ? 0L : amount;
    this.note = (seen & 128) == 0 ? null : note;
    this.occurredAt = (seen & 256) == 0 ? 0L : occurredAt;
    this.lineCount = (seen & 512) == 0 ? 0 : lineCount;
    this.paidAmount = (seen & 1024) == 0 ? 0L : paidAmount;
    this.id = this.revisionId;
    this.revisionType = this.side;
    this.entityId = this.transactionId;
    this.partyId = this.revisedAt;
    this.editMode = this.reason;
    this.summary = this.type;
    this.previousAmount = this.amount;
    this.createdAt = this.occurredAt;
    this.sequence = this.lineCount;
    this.newAmount = this.paidAmount;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof LedgerRevisionBackup)) return false;
    LedgerRevisionBackup other = (LedgerRevisionBackup) o;
    return revisionId == other.revisionId
        && Checks.areEqual(side, other.side)
        && transactionId == other.transactionId
        && revisedAt == other.revisedAt
        && Checks.areEqual(reason, other.reason)
        && Checks.areEqual(type, other.type)
        && amount == other.amount
        && Checks.areEqual(note, other.note)
        && occurredAt == other.occurredAt
        && lineCount == other.lineCount
        && paidAmount == other.paidAmount;
  }

  @Override
  public final int hashCode() {
    int partial = ExceptionFactory.hashWithLong(SqlFormatter.hashWithString(SqlFormatter.hashWithString(ExceptionFactory.hashWithLong(ExceptionFactory.hashWithLong(SqlFormatter.hashWithString(Long.hashCode(revisionId) * 31, 31, side), 31, transactionId), 31, revisedAt), 31, reason), 31, type), 31, amount);
    int withOccurredAt = ExceptionFactory.hashWithLong((partial + (note == null ? 0 : note.hashCode())) * 31, 31, occurredAt);
    int withLineCount = SqlFormatter.hashWithInt(lineCount, withOccurredAt, 31);
    return Long.hashCode(paidAmount) + withLineCount;
  }

  @Override
  public final String toString() {
    StringBuilder builder = SqlFormatter.builderWithLongAndString("LedgerRevisionBackup(id=", revisionId, ", side=", side);
    SqlFormatter.appendLongField(builder, ", transactionId=", transactionId, ", revisedAt=");
    SqlFormatter.appendLongThenString(builder, revisedAt, ", reason=", reason);
    ExceptionFactory.appendStringField(builder, ", type=", type, ", amount=");
    SqlFormatter.appendLongThenString(builder, amount, ", note=", note);
    SqlFormatter.appendLongField(builder, ", occurredAt=", occurredAt, ", lineCount=");
    return builder.append(lineCount).append(", paidAmount=").append(paidAmount).append(")").toString();
  }

  @Generated
  public static final class $serializer implements GeneratedSerializer {
    public static final $serializer INSTANCE = new $serializer();
    public static final int $stable = 0;
    private static final SerialDescriptor descriptor;

    static {
      PluginDescriptor pluginDescriptor = new PluginDescriptor("com.ixrovel.ledger.data.backup.LedgerRevisionBackup", INSTANCE, 11);
      pluginDescriptor.addElement("id", true);
      pluginDescriptor.addElement("side", true);
      pluginDescriptor.addElement("transactionId", true);
      pluginDescriptor.addElement("revisedAt", true);
      pluginDescriptor.addElement("reason", true);
      pluginDescriptor.addElement("type", true);
      pluginDescriptor.addElement("amount", true);
      pluginDescriptor.addElement("note", true);
      pluginDescriptor.addElement("occurredAt", true);
      pluginDescriptor.addElement("lineCount", true);
      pluginDescriptor.addElement("paidAmount", true);
      descriptor = pluginDescriptor;
    }

    private $serializer() {}

    @Override
    public final SerialDescriptor getDescriptor() { return descriptor; }
    @Override
    public final KSerializer[] childSerializers() {
      KSerializer nullableString = SerializerHelper.nullable(StringSerializer.INSTANCE);
      return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, nullableString, LongSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE};
    }
    @Override
    public final LedgerRevisionBackup deserialize(Decoder decoder) {
      decoder.getClass();
      SerialDescriptor descriptor = $serializer.descriptor;
      StructuredDecoder reader = new StructuredDecoder(decoder.beginStructure(descriptor));
      String note = null;
      int seen = 0;
      long occurredAt = 0;
      long revisionId = 0;
      long amount = 0;
      String type = null;
      String reason = null;
      long revisedAt = 0;
      String side = null;
      long transactionId = 0;
      int lineCount = 0;
      long paidAmount = 0;
      boolean reading = true;
      while (reading) {
        int index = reader.decodeElementIndex(descriptor);
        switch (index) {
          case -1: reading = false; break;
          case 0: revisionId = reader.decodeLongElement(descriptor, 0); seen |= 1; break;
          case 1: side = reader.decodeStringElement(descriptor, 1); seen |= 2; break;
          case 2: transactionId = reader.decodeLongElement(descriptor, 2); seen |= 4; break;
          case 3: revisedAt = reader.decodeLongElement(descriptor, 3); seen |= 8; break;
          case 4: reason = reader.decodeStringElement(descriptor, 4); seen |= 16; break;
          case 5: type = reader.decodeStringElement(descriptor, 5); seen |= 32; break;
          case 6: amount = reader.decodeLongElement(descriptor, 6); seen |= 64; break;
          case 7: note = (String) reader.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, note); seen |= 128; break;
          case 8: occurredAt = reader.decodeLongElement(descriptor, 8); seen |= 256; break;
          case 9: lineCount = reader.decodeIntElement(descriptor, 9); seen |= 512; break;
          case 10: paidAmount = reader.decodeLongElement(descriptor, 10); seen |= 1024; break;
          default: throw new UnknownFieldException(index);
        }
      }
      reader.endStructure(descriptor);
      return new LedgerRevisionBackup(seen, revisionId, side, transactionId, revisedAt, reason, type, amount, note, occurredAt, lineCount, paidAmount);
    }
    @Override
    public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (LedgerRevisionBackup) value);
    }
    public final void serialize(Encoder encoder, LedgerRevisionBackup ledgerRevisionBackup) {
      encoder.getClass(); ledgerRevisionBackup.getClass();
      SerialDescriptor descriptor = $serializer.descriptor;
      kotlinx.serialization.json.internal.b output = new kotlinx.serialization.json.internal.b(encoder.beginStructure(descriptor));
      if (output.x(descriptor) || ledgerRevisionBackup.revisionId != 0) output.s(descriptor, 0, ledgerRevisionBackup.revisionId);
      if (output.x(descriptor) || !Checks.areEqual(ledgerRevisionBackup.side, "CUSTOMER")) output.v(descriptor, 1, ledgerRevisionBackup.side);
      if (output.x(descriptor) || ledgerRevisionBackup.transactionId != 0) output.s(descriptor, 2, ledgerRevisionBackup.transactionId);
      if (output.x(descriptor) || ledgerRevisionBackup.revisedAt != 0) output.s(descriptor, 3, ledgerRevisionBackup.revisedAt);
      if (output.x(descriptor) || !Checks.areEqual(ledgerRevisionBackup.reason, "EDIT")) output.v(descriptor, 4, ledgerRevisionBackup.reason);
      if (output.x(descriptor) || !Checks.areEqual(ledgerRevisionBackup.type, "")) output.v(descriptor, 5, ledgerRevisionBackup.type);
      if (output.x(descriptor) || ledgerRevisionBackup.amount != 0) output.s(descriptor, 6, ledgerRevisionBackup.amount);
      if (output.x(descriptor) || ledgerRevisionBackup.note != null) output.t(descriptor, 7, StringSerializer.INSTANCE, ledgerRevisionBackup.note);
      if (output.x(descriptor) || ledgerRevisionBackup.occurredAt != 0) output.s(descriptor, 8, ledgerRevisionBackup.occurredAt);
      if (output.x(descriptor) || ledgerRevisionBackup.lineCount != 0) output.r(9, ledgerRevisionBackup.lineCount, descriptor);
      if (output.x(descriptor) || ledgerRevisionBackup.paidAmount != 0) output.s(descriptor, 10, ledgerRevisionBackup.paidAmount);
      output.w(descriptor);
    }
    @Override
    public final KSerializer[] typeParametersSerializers() { return EmptySerializers.EMPTY; }
  }
}
