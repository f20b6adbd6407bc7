/*
 * Declares resolve, which takes a request, a ThunkAction context and a continuation.
 */
package app.resolve;

import app.pagesync.ThunkAction;

import ja.c_2;

import p2.i1_2;
import p2.j_2;

public interface Resolver
       extends j_2
{ Object resolve(i1_2 request, ThunkAction thunkContext, c_2 continuation); }
