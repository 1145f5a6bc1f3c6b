package o;

import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkSpecDao;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.work.impl.model.WorkSpecDao (library: androidx.work:work-runtime): wraps the real
 * DAO; the work specs it gives are the tree's logCurlCommand, by id.
 */
public class CronetHttpStack$Builder$3 {
    private final WorkSpecDao dao;

    public CronetHttpStack$Builder$3(WorkSpecDao dao) {
        this.dao = dao;
    }

    /** getEligibleWorkForScheduling(schedulerLimit). */
    public List<logCurlCommand> RemoteActionCompatParcelizer(int schedulerLimit) {
        return byId(dao.getEligibleWorkForScheduling(schedulerLimit));
    }

    /** getAllEligibleWorkSpecsForScheduling(maxLimit). */
    public List<logCurlCommand> IconCompatParcelizer(int maxLimit) {
        return byId(dao.getAllEligibleWorkSpecsForScheduling(maxLimit));
    }

    /** markWorkSpecScheduled(id, startTime). */
    public int RemoteActionCompatParcelizer(String id, long startTime) {
        return dao.markWorkSpecScheduled(id, startTime);
    }

    /**
     * Unlike the real DAO, which gives full WorkSpec rows, this stub gives new logCurlCommand
     * objects made from each spec's id alone.
     */
    private static List<logCurlCommand> byId(List<WorkSpec> specs) {
        if (specs == null) {
            return null;
        }
        List<logCurlCommand> result = new ArrayList<>(specs.size());
        for (WorkSpec spec : specs) {
            result.add(new logCurlCommand(spec.id));
        }
        return result;
    }
}
