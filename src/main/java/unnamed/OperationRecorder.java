/*
 * Each am method appends an op code to opCodes, puts its int operands into that same buffer and
 * its objects into operands. apply later walks both buffers in step and hands each op to a j15
 * target. The buffers must stay aligned: apply reads as many ints and objects per op as the
 * matching recorder method wrote. For example, h(2, 5, 1) then e() records the ints 3, 2, 5, 1, 8
 * and no objects, and replay calls target.h(2, 5, 1), then the op 8 steps. After a full replay
 * both buffers are emptied.
 */
package unnamed;

// Records applier calls as op codes (0..8) plus their operands so they can be replayed later by apply.
public final class OperationRecorder implements am {
    public final Object root;
    public final i13 opCodes = new i13();
    public final x13 operands = new x13();

    public OperationRecorder(Object root) {
        this.root = root;
    }

    @Override public Object i() { return root; }

    @Override
    public void d(Object instance) {
        opCodes.a(1);
        operands.a(instance);
    }

    @Override
    public void h(int position, int newPosition, int count) {
        // The three ints are written in the order that apply's case 3 reads them back.
        opCodes.a(3);
        opCodes.a(position);
        opCodes.a(newPosition);
        opCodes.a(count);
    }

    @Override
    public void c(int index, Object instance) {
        opCodes.a(5);
        opCodes.a(index);
        operands.a(instance);
    }

    @Override
    public void f(int index, Object instance) {
        // Recorded with the same layout as op 5: one int, then one object.
        opCodes.a(6);
        opCodes.a(index);
        operands.a(instance);
    }

    @Override
    public void m(vw1 operation, Object instance) {
        // Two objects are stored, the operation before the instance, matching the read order in
        // case 7.
        opCodes.a(7);
        operands.a(operation);
        operands.a(instance);
    }

    @Override
    public void e() {
        // Op 8 stores no operands; on replay it reads target.V instead.
        opCodes.a(8);
    }

    @Override
    public void j(int position, int count) {
        opCodes.a(2);
        opCodes.a(position);
        opCodes.a(count);
    }

    @Override
    public void o() {
        opCodes.a(0);
    }

    // Replays the recorded operations on target, then clears both buffers; target.g() always runs at the end.
    public void apply(j15 target, bz0 context) {
        i13 code = opCodes;
        // codeSize is read once, so the loop replays exactly what was recorded when apply started.
        int codeSize = code.b;

        x13 values = operands;
        int dataIndex = 0;

        // Collects the target's V value at each op 8; these values are handed to mo0 if an op
        // fails.
        x13 previousInstances = new x13();

        int codeIndex = 0;
        try {
            while (true) {
                try {
                    if (codeIndex >= codeSize) {
                        // By now every op has consumed its objects, so a leftover count means the
                        // op codes and objects fell out of step.
                        if (dataIndex != values.b)
                            fp0.a("Applier operation size mismatch");
                        values.d();
                        // codeSize came from b, so setting b to 0 leaves no ops for the next
                        // apply.
                        code.b = 0;
                        break;
                    }
                    // codeIndex moves past the op code first, and each case then advances it by
                    // its own number of int operands.
                    int i = codeIndex++;
                    switch (code.c(i)) {
                        case 0:
                            target.o();
                            break;
                        case 1: {
                            Object instance = values.f(dataIndex++);
                            target.d(instance);
                            break;
                        }
                        case 2: {
                            int position = code.c(codeIndex++);
                            int count = code.c(codeIndex++);
                            target.j(position, count);
                            break;
                        }
                        case 3: {
                            int position = code.c(codeIndex++);
                            int newPosition = code.c(codeIndex++);
                            int count = code.c(codeIndex++);
                            target.h(position, newPosition, count);
                            break;
                        }
                        case 4:
                            target.a();
                            break;
                        case 5: {
                            int slot = code.c(codeIndex++);
                            Object instance = values.f(dataIndex++);
                            target.c(slot, instance);
                            break;
                        }
                        case 6: {
                            // The index and the instance are consumed, but nothing is applied for this op.
                            code.c(codeIndex++);
                            xi2 node = (xi2) values.f(dataIndex++);
                            break;
                        }
                        case 7: {
                            vw1 op = (vw1) values.f(dataIndex++);
                            Object instance = values.f(dataIndex++);
                            target.m(op, instance);
                            break;
                        }
                        case 8: {
                            Object current = target.V;
                            if (current instanceof ko0) {
                                ko0 observer = (ko0) current;
                                // A ko0 value is passed to k on context.f, and its h() runs only
                                // when k returns true.
                                boolean alreadyRemembered = ((q23) context.f).k(observer);
                                if (alreadyRemembered) {
                                    observer.h();
                                }
                            }
                            previousInstances.a(current);

                            target.e();
                            break;
                        }
                        default:
                            break;
                    }
                } catch (Exception ex) {
                    // codeIndex - 1 is the last int position read. That is the op code itself for
                    // ops 0, 1, 4, 7 and 8, and the final int operand for the others. On this path
                    // the buffers are not cleared.
                    throw new mo0(values, previousInstances, code, codeIndex - 1, ex);
                }
            }
        } finally {
            // Runs whether the replay finishes or mo0 is thrown.
            target.g();
        }
    }
}
