package constraints;

import c6.f_2;

import ib.c_2;

import k6.n_2;

/**
 * isConstrained inspects one work spec; track yields a c_2 for given constraints.
 */
public interface ConstraintController {
    boolean isConstrained(n_2 workSpec);

    c_2 track(f_2 constraints);
}
