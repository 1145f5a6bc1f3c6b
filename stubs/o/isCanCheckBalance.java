package o;

import java.util.concurrent.Executor;

/**
 * Stand-in for com.google.android.play.core.tasks.Task (library: play-core). The tree holds its
 * implementations (SimpleTask, getOdGroupType); this is the abstract type they share.
 */
public abstract class isCanCheckBalance<ResultT> {
    /** addOnCompleteListener */
    public abstract isCanCheckBalance<ResultT> RemoteActionCompatParcelizer(setTotal_price<ResultT> listener);

    /** addOnSuccessListener */
    public abstract isCanCheckBalance<ResultT> IconCompatParcelizer(setAccountsList<? super ResultT> listener);

    /** addOnSuccessListener(Executor, ...) */
    public abstract isCanCheckBalance<ResultT> read(Executor executor, setAccountsList<? super ResultT> listener);

    /** addOnFailureListener */
    public abstract isCanCheckBalance<ResultT> IconCompatParcelizer(setAccountItems listener);

    /** addOnFailureListener(Executor, ...) */
    public abstract isCanCheckBalance<ResultT> read(Executor executor, setAccountItems listener);

    /** isComplete */
    public abstract boolean IconCompatParcelizer();

    /** isSuccessful */
    public abstract boolean read();

    /** getResult */
    public abstract ResultT RemoteActionCompatParcelizer();

    /** getException */
    public abstract Exception write();
}
