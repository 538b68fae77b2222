package unnamed;

/**
 * The lock screen's SMS recovery form as TaskSyncWorker case 15 edits it (TransferState.filter):
 * copy's mask bit k set keeps the k-th argument (1 wrongCode, 2 code, 3 problem, 4 sent); busy is
 * kept. It is the recovery prompt ViewModelAction reads too (PromptState).
 */
public final class Filter extends PromptState {
    public final RecoveryForm form;

    public Filter(RecoveryForm form) {
        super(form.busy);
        this.form = form;
    }

    public static Filter copy(Filter filter, boolean wrongCode, String code, SendResult problem, boolean sent, int mask) {
        RecoveryForm f = filter.form;
        return new Filter(new RecoveryForm(
                (mask & 4) != 0 ? f.code : code,
                (mask & 16) != 0 ? f.sent : sent,
                (mask & 8) != 0 ? f.problem : problem,
                (mask & 2) != 0 ? f.wrongCode : wrongCode,
                f.busy));
    }
}
