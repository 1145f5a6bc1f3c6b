package o;

import androidx.work.WorkerParameters;
import androidx.work.impl.Processor;
import androidx.work.impl.WorkManagerImpl;

/**
 * Stand-in for androidx.work.impl.WorkManagerImpl (library: androidx.work:work-runtime): wraps the real
 * WorkManager instance.
 */
public class onResponse {
    final WorkManagerImpl workManager;

    public onResponse(WorkManagerImpl workManager) {
        this.workManager = workManager;
    }

    /** getProcessor(). */
    public ProcessorHandle read() {
        return new ProcessorHandle(workManager.getProcessor());
    }

    /** Stand-in for androidx.work.impl.Processor: wraps the real processor. */
    public static final class ProcessorHandle {
        private final Processor processor;

        ProcessorHandle(Processor processor) {
            this.processor = processor;
        }

        /** startWork(workSpecId, runtimeExtras). */
        public boolean RemoteActionCompatParcelizer(String workSpecId, WorkerParameters.RuntimeExtras runtimeExtras) {
            return processor.startWork(workSpecId, runtimeExtras);
        }
    }
}
