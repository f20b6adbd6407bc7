/*
 * Lets a caller test a work spec against one constraint and track that constraint's state as a
 * flow.
 */
package constraints;

import androidx.work.Constraints;

import ib.c_2;

import androidx.work.impl.model.WorkSpec;

public interface ConstraintController {
    boolean isConstrained(WorkSpec workSpec);

    c_2 track(Constraints constraints);
}
