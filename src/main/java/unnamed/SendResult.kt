package unnamed

/** Why RecoveryCodeSender.sendCode did not send a code (null means sent). */
enum class SendResult { NO_NUMBER, RATE_LIMITED, NO_PERMISSION, NOT_SENT }
