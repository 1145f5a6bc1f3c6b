/*
 * A task whose creator sets its result or exception; those calls, every listener and every status
 * query go to one private SimpleTask, and listener methods return this task for chaining.
 */
package o;

import java.util.concurrent.Executor;

/**
 * Stand-in for the play-core task that its creator completes directly (zzm, used by Tasks) (library:
 * play-core). Hands the work to the tree's SimpleTask.
 */
final class getOdGroupType<ResultT> extends isCanCheckBalance<ResultT> {
    private final SimpleTask<ResultT> task = new SimpleTask<>();

    /** setException */
    public final void write(Exception exception) {
        this.task.setException(exception);
    }

    /** setResult */
    public final void IconCompatParcelizer(ResultT result) {
        this.task.setResult(result);
    }

    @Override
    public final isCanCheckBalance<ResultT> RemoteActionCompatParcelizer(setTotal_price<ResultT> listener) {
        this.task.RemoteActionCompatParcelizer(listener);
        return this;
    }

    @Override
    public final isCanCheckBalance<ResultT> IconCompatParcelizer(setAccountsList<? super ResultT> listener) {
        this.task.IconCompatParcelizer(listener);
        return this;
    }

    @Override
    public final isCanCheckBalance<ResultT> read(Executor executor, setAccountsList<? super ResultT> listener) {
        this.task.read(executor, listener);
        return this;
    }

    @Override
    public final isCanCheckBalance<ResultT> IconCompatParcelizer(setAccountItems listener) {
        this.task.IconCompatParcelizer(listener);
        return this;
    }

    @Override
    public final isCanCheckBalance<ResultT> read(Executor executor, setAccountItems listener) {
        this.task.read(executor, listener);
        return this;
    }

    @Override
    public final boolean IconCompatParcelizer() {
        return this.task.IconCompatParcelizer();
    }

    @Override
    public final boolean read() {
        return this.task.read();
    }

    @Override
    public final ResultT RemoteActionCompatParcelizer() {
        return this.task.RemoteActionCompatParcelizer();
    }

    @Override
    public final Exception write() {
        return this.task.write();
    }
}
