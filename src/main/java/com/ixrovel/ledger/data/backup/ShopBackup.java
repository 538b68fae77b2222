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
import unnamed.IntSerializer;
import unnamed.PluginDescriptor;
import unnamed.StringSerializer;
import unnamed.UnknownFieldException;
import unnamed.ExceptionFactory;

public final class ShopBackup {
  public static final ShopBackupCompanion Companion = new ShopBackupCompanion();
  public final String name;
  public final String receiptFooter;
  public final String numeralStyle;
  public final int overdueThresholdDays;

  public ShopBackup(int overdueThresholdDays, String name, String receiptFooter, String numeralStyle) {
    this.name = name;
    this.receiptFooter = receiptFooter;
    this.numeralStyle = numeralStyle;
    this.overdueThresholdDays = overdueThresholdDays;
  }

  /** Used by the serializer: each bit of {@code seen} marks a field that was read; the others take their defaults. */
  public ShopBackup(int seen, int overdueThresholdDays, String name, String receiptFooter, String numeralStyle) {
    this.name = (seen & 1) == 0 ? "" : name;
    this.receiptFooter = (seen & 2) == 0 ? "" : receiptFooter;
    this.numeralStyle = (seen & 4) == 0 ? "" : numeralStyle;
    this.overdueThresholdDays = (seen & 8) == 0 ? 0 : overdueThresholdDays;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ShopBackup)) return false;
    ShopBackup other = (ShopBackup) o;
    return Checks.areEqual(name, other.name)
        && Checks.areEqual(receiptFooter, other.receiptFooter)
        && Checks.areEqual(numeralStyle, other.numeralStyle)
        && overdueThresholdDays == other.overdueThresholdDays;
  }

  @Override
  public final int hashCode() {
    int partial = SqlFormatter.hashWithString(SqlFormatter.hashWithString(name.hashCode() * 31, 31, receiptFooter), 31, numeralStyle);
    return Integer.hashCode(overdueThresholdDays) + partial;
  }

  @Override
  public final String toString() {
    return ExceptionFactory.builderWithStrings("ShopBackup(name=", name, ", receiptFooter=", receiptFooter, ", numeralStyle=").append(numeralStyle)
        .append(", overdueThresholdDays=").append(overdueThresholdDays).append(")").toString();
  }

  @Generated
  public static final class $serializer implements GeneratedSerializer {
    public static final $serializer INSTANCE = new $serializer();
    public static final int $stable = 0;
    private static final SerialDescriptor descriptor;

    static {
      PluginDescriptor pluginDescriptor = new PluginDescriptor("com.ixrovel.ledger.data.backup.ShopBackup", INSTANCE, 4);
      pluginDescriptor.addElement("name", true);
      pluginDescriptor.addElement("receiptFooter", true);
      pluginDescriptor.addElement("numeralStyle", true);
      pluginDescriptor.addElement("overdueThresholdDays", true);
      descriptor = pluginDescriptor;
    }

    private $serializer() {}

    @Override
    public final SerialDescriptor getDescriptor() { return descriptor; }
    @Override
    public final KSerializer[] childSerializers() {
      return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }
    @Override
    public final ShopBackup deserialize(Decoder decoder) {
      decoder.getClass();
      SerialDescriptor descriptor = $serializer.descriptor;
      StructuredDecoder reader = new StructuredDecoder(decoder.beginStructure(descriptor));
      int seen = 0;
      int overdueThresholdDays = 0;
      String receiptFooter = null;
      String numeralStyle = null;
      String name = null;
      boolean reading = true;
      while (reading) {
        int index = reader.decodeElementIndex(descriptor);
        switch (index) {
          case -1: reading = false; break;
          case 0: name = reader.decodeStringElement(descriptor, 0); seen |= 1; break;
          case 1: receiptFooter = reader.decodeStringElement(descriptor, 1); seen |= 2; break;
          case 2: numeralStyle = reader.decodeStringElement(descriptor, 2); seen |= 4; break;
          case 3: overdueThresholdDays = reader.decodeIntElement(descriptor, 3); seen |= 8; break;
          default: throw new UnknownFieldException(index);
        }
      }
      reader.endStructure(descriptor);
      return new ShopBackup(seen, overdueThresholdDays, name, receiptFooter, numeralStyle);
    }
    @Override
    public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (ShopBackup) value);
    }
    public final void serialize(Encoder encoder, ShopBackup shopBackup) {
      encoder.getClass(); shopBackup.getClass();
      SerialDescriptor descriptor = $serializer.descriptor;
      kotlinx.serialization.json.internal.b output = new kotlinx.serialization.json.internal.b(encoder.beginStructure(descriptor));
      if (output.x(descriptor) || !Checks.areEqual(shopBackup.name, "")) output.v(descriptor, 0, shopBackup.name);
      if (output.x(descriptor) || !Checks.areEqual(shopBackup.receiptFooter, "")) output.v(descriptor, 1, shopBackup.receiptFooter);
      if (output.x(descriptor) || !Checks.areEqual(shopBackup.numeralStyle, "")) output.v(descriptor, 2, shopBackup.numeralStyle);
      if (output.x(descriptor) || shopBackup.overdueThresholdDays != 0) output.r(3, shopBackup.overdueThresholdDays, descriptor);
      output.w(descriptor);
    }
    @Override
    public final KSerializer[] typeParametersSerializers() { return EmptySerializers.EMPTY; }
  }
}
