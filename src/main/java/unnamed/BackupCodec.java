package unnamed;

/** The codec a backup file is written and read with (BackupMapper.codec; nothing sets or reads it yet). */
public interface BackupCodec {
}
