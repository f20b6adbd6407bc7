/*
 * Holds three composable bodies, and the branch field chooses which one d runs. Every call casts
 * the first argument to a composer and the second to an int flag word, then either composes or
 * skips. Branch 0 passes a remembered k1_2, built from membersState, to r0.d_2.a. Branch 1 lays
 * out a title column whose subtitle comes from MembersState.text. Any other branch shows a
 * favorite toggle icon whose state is read as a Boolean.
 */
package app.members.ui;

import a1.h3_2;
import a1.i3_2;
import a1.o0_2;
import a1.o_2;
import a1.v_2;
import a1.z1_2;

import da.c0_2;

import q1.n_2;
import q1.q_2;

import r1.p_2;

import app.editor.c7_2;
import app.editor.k1_2;
import app.editor.q7_2;
import app.editor.r7_2;
import app.editor.x2_2;
import app.editor.y0_2;
import app.editor.z0_2;

import x.f0_2;
import x.i_2;
import x.w_2;
import x.x_2;
import x.y1_2;

public final class MemberListContent implements sa.e_2 {
    
    /**
     * Picks the body that d runs: 0, 1, or any other value for the favorite icon.
     */
    public final int branch;
    /**
     * Read as MembersState in branch 1 and as Boolean in the default branch, so the caller must
     * pass a state of the type that branch expects; any other type throws ClassCastException at
     * the cast.
     */
    public final h3_2 membersState;
    
    public MemberListContent(h3_2 membersState, int branch) {
        this.branch = branch;
        this.membersState = membersState;
    }
    
    @Override
    public final Object d(Object arg0, Object arg1) {
    	switch (this.branch) {
    		case 0: {
    			o0_2 composer = (o0_2) arg0;
    			int integer = (Integer) arg1;
	            // O gets bit 0 of the flag word and whether bits 0-1 equal 2. When it returns
	            // false, R runs instead and nothing is emitted. Example: flags 2 give O(0, false);
	            // flags 3 give O(1, true).
	            if (composer.O(integer & 1, (integer & 3) != 2)) {
					f0_2 modifier = y1_2.b;
	                h3_2 membersState = this.membersState;
	                boolean changed = composer.f(membersState);
	                Object rememberedValue = composer.L();
	                // A new k1_2 is built only when membersState differs from what f last saw, or
	                // when the slot still holds o_2.a. Otherwise the instance from L is reused, so
	                // the callback keeps its identity across recompositions.
	                if (changed || rememberedValue == o_2.a) {
	                    rememberedValue = new k1_2(membersState, 1);
	                    composer.h0(rememberedValue);
	                }
	                // Only the modifier and the remembered callback vary here; the other arguments
	                // are fixed nulls, false and the literal flags 6 and 510.
	                r0.d_2.a(modifier, null, null, null, null, null, false, null, (sa.c_2) rememberedValue, composer, 6, 510);
	            } else {
	                composer.R();
	            }
	            return c0_2.a;
    		}
	        case 1: {
	        	o0_2 composer2 = (o0_2) arg0;
	    		int integer2 = (Integer) arg1;
	            if (composer2.O(integer2 & 1, (integer2 & 3) != 2)) {
	            	// Title column: "Members" and, when present, the subtitle text from the state
	            	x_2 columnMeasurePolicy = w_2.a(i_2.c, q1.b_2.p, composer2, 0);
	            	int keyHash = Long.hashCode(composer2.T);
	            	z1_2 compositionContext = composer2.l();
	            	q_2 materializedModifier = q1.a_2.c(composer2, n_2.b);
	            	p2.h_2.c.getClass();
	            	p2.f_2 nodeFactory = p2.g_2.b;
	            	// a0 opens the column node, and S chooses k with the node factory or k0. The
	            	// C/y calls that follow write the measure policy, composition context, key
	            	// hash and modifier into their p2.g_2 slots, in the same order used by the
	            	// layouts in MemberScreens.
	            	composer2.a0();
	            	if (composer2.S) {
	            		composer2.k(nodeFactory);
	            	} else {
	            		composer2.k0();
	            	}
	            	v_2.C(composer2, columnMeasurePolicy, p2.g_2.f);
	            	v_2.C(composer2, compositionContext, p2.g_2.e);
	            	v_2.C(composer2, keyHash, p2.g_2.g);
	            	v_2.y(composer2, p2.g_2.h);
	            	v_2.C(composer2, materializedModifier, p2.g_2.d);
	            	i3_2 typographyLocal = r7_2.a;
	            	c7_2.b("Members", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((q7_2) composer2.j(typographyLocal)).h, composer2, 6, 0, 131070);
	            	h3_2 membersState = this.membersState;
	            	// Both arms open a group with their own key and close it with p(false), so the
	            	// group structure stays the same whether the subtitle is shown or not.
	            	if (((MembersState) membersState.getValue()).text.length() > 0) {
	            		composer2.X(438872733);
	            		String subtitle = ((MembersState) membersState.getValue()).text;
	            		a3.o0_2 textStyle = ((q7_2) composer2.j(typographyLocal)).n;
	            		// The subtitle uses the color-scheme field s read from z0_2.a, while the
	            		// "Members" title above uses the default color.
	            		c7_2.b(subtitle, null, ((y0_2) composer2.j(z0_2.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 0, 0, 131066);
	            		composer2.p(false);
	            	} else {
	            		composer2.X(439143580);
	            		composer2.p(false);
	            	}
	            	// p(true) closes the column node opened at a0, after the title and the
	            	// optional subtitle.
	            	composer2.p(true);
	            } else {
	            	composer2.R();
	            }
	            return c0_2.a;
	        }
	        default: {
	        	o0_2 composer3 = (o0_2) arg0;
	    		int integer3 = (Integer) arg1;
	            if (composer3.O(integer3 & 1, (integer3 & 3) != 2)) {
	            	h3_2 membersState = this.membersState;
	            	// The Boolean state is read twice, once for the icon and once for the label.
	            	// True shows r0.b_2.s() labelled "Unfavorite"; false shows p_2.m() labelled
	            	// "Favorite".
	            	x2_2.b(((Boolean) membersState.getValue()).booleanValue() ? r0.b_2.s() : p_2.m(),
	            			((Boolean) membersState.getValue()).booleanValue() ? "Unfavorite" : "Favorite", null, 0L, composer3, 0,
	            			12);
	            } else {
	            	composer3.R();
	            }
	            return c0_2.a;
	        }
    	}
	}
}
