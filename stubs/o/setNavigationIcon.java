package o;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for androidx.constraintlayout.solver.ArrayRow (library: constraintlayout-solver): one linear
 * row of the solver, variable = constant + the sum of coefficient * variable over its terms. The
 * solver variables (setSubtitleTextColor) keep the rows they appear in.
 */
public class setNavigationIcon {
    /** The variable this row defines. */
    setSubtitleTextColor variable;
    /** The constant part of the row. */
    float constant;
    /** The terms of the row (ArrayRow.variables). */
    public final Variables RemoteActionCompatParcelizer = new Variables();

    /** Stand-in for androidx.constraintlayout.solver.ArrayLinkedVariables: the coefficient of each variable. */
    public static final class Variables {
        private static final float EPSILON = 0.001f;
        final Map<setSubtitleTextColor, Float> coefficients = new LinkedHashMap<>();

        /**
         * updateFromRow: replaces the variable that definition defines, wherever it stands in row,
         * by the definition's constant and terms, scaled by its coefficient here.
         */
        public final void read(setNavigationIcon row, setNavigationIcon definition, boolean removeFromDefinition) {
            Float factor = this.coefficients.remove(definition.variable);
            if (factor == null) {
                return;
            }
            if (removeFromDefinition && definition.variable != null) {
                definition.variable.IconCompatParcelizer(row);
            }
            row.constant += definition.constant * factor;
            for (Map.Entry<setSubtitleTextColor, Float> term
                    : new ArrayList<>(definition.RemoteActionCompatParcelizer.coefficients.entrySet())) {
                setSubtitleTextColor v = term.getKey();
                Float old = this.coefficients.get(v);
                float value = (old == null ? 0f : old) + term.getValue() * factor;
                if (Math.abs(value) < EPSILON) {
                    this.coefficients.remove(v);
                    if (removeFromDefinition) {
                        v.IconCompatParcelizer(row);
                    }
                } else {
                    this.coefficients.put(v, value);
                    v.read(row);
                }
            }
        }
    }
}
