/*
 * Draws home-screen pieces (landing and page cards, lists, labeled text, an action row, a loading
 * row and a collapsible members section) and flattens markdown to one line of plain text for
 * previews. Every drawing method follows one pattern: it opens with composer.Y(key), ORs
 * per-argument flags into changed, and runs its body when composer.O(...) returns true, otherwise
 * calling composer.R(). Each drawing method then stores, in the d field of a non-null composer.r()
 * result, an object holding its own arguments and the original changed. Values derived from
 * arguments are rebuilt only when their source reports a change or composer.L() returns the
 * sentinel a1.o_2.a, and are then passed to composer.h0. Each composer.a0() is later matched by
 * composer.p(true) and each composer.X(key) by composer.p(false), so the nesting depends on that
 * order.
 */
package app.pages.ui;

import a1.f2_2;
import a1.h3_2;
import a1.i3_2;
import a1.k1_2;
import a1.z1_2;

import java.util.ArrayList;
import java.util.List;

import app.model.LandingInfo;
import k8.HomeItem;
import model.Page;

import app.coroutines3.h1_2;

import r.e1_2;

import ui.LandingCardRestart;
import ui.TextRestartLambda;

import util.TextFormat;

import app.editor.c7_2;
import app.editor.d5_2;
import app.editor.e7_2;
import app.editor.f7_2;
import app.editor.i7_2;
import app.editor.q7_2;
import app.editor.r7_2;
import app.editor.x2_2;
import app.editor.z0_2;

import x.f1_2;
import x.o1_2;
import x.t1_2;
import x.u1_2;
import x.y1_2;

public abstract class PageComposablesKt {

	/**
	 * The lazy *? ends each match at the nearest closing fence, so two fenced blocks are removed
	 * one by one and the text between them survives.
	 */
	public static final kotlin.text.Regex codeBlockRegex = new kotlin.text.Regex("```[\\s\\S]*?```");
	public static final kotlin.text.Regex inlineCodeRegex = new kotlin.text.Regex("`[^`]*`");
	/**
	 * Group 1 holds the alt text, but stripMarkdown replaces the whole image with a space and
	 * keeps none of it.
	 */
	public static final kotlin.text.Regex imageRegex = new kotlin.text.Regex("!\\[([^\\]]*)\\]\\([^)]*\\)");
	/**
	 * Group 1 holds the visible link text; stripMarkdown keeps it via $1 and drops the target in
	 * parentheses.
	 */
	public static final kotlin.text.Regex linkRegex = new kotlin.text.Regex("\\[([^\\]]*)\\]\\([^)]*\\)");
	/**
	 * With (?m), ^ matches after each newline, so at every line start one to six characters from
	 * #, >, *, -, + or whitespace are removed; '## - item' loses '## - ' and keeps 'item'.
	 */
	public static final kotlin.text.Regex blockPrefixRegex = new kotlin.text.Regex("(?m)^[#>*\\-+\\s]{1,6}");
	/**
	 * Removes any run of *, _ or ~ anywhere in the text, not only around words, so snake_case
	 * becomes snakecase.
	 */
	public static final kotlin.text.Regex emphasisRegex = new kotlin.text.Regex("[*_~]{1,3}");
	public static final kotlin.text.Regex whitespaceRegex = new kotlin.text.Regex("\\s+");

	/**
	 * Draws a clickable card with an icon, a title and a body preview; only the preview is kept
	 * through composer.L/h0, keyed on body alone, so a changed title or icon does not rebuild it.
	 */
	public static final void LandingItem(LandingInfo landing, String title, String fallbackText, sa.a_2 onClick, q1.q_2 modifier, a1.o0_2 composer, int changed) {
		String icon = fallbackText;
		ta.j_2.e(landing, "landing");
		String body = landing.body;
		ta.j_2.e(onClick, "onClick");
		composer.Y(1167453788);
		int dirty = changed | (composer.h(landing) ? 4 : 2);
		// Each argument adds one of two flags, the higher when composer.h or composer.f returns
		// true: 4 or 2 for landing, 32 or 16 for title, 256 or 128 for fallbackText, 2048 or 1024
		// for onClick; 0x6000 is always set, so modifier is never compared.
		int dirty2 = dirty | (composer.f(title) ? 32 : 16) | (composer.f(fallbackText) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024) | 0x6000;
		q1.q_2 resultModifier;
		// Mask 0x2493 keeps bit 0 and each argument's lower flag; with changed = 0 and every check
		// false, dirty2 = 0x6492, masked to 0x2492 = 9362, so the second argument is false. Any
		// higher flag or bit 0 of changed makes it true.
		if (composer.O(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
			boolean bodyChanged = composer.f(body);
			Object cached = composer.L();
			// Rebuilt when composer.f(body) is true or composer.L() returns the sentinel;
			// otherwise the object from composer.L() is cast and used as is.
			if (bodyChanged || cached == a1.o_2.a) {
				String preview;
				if (body != null) {
					String plain;
					// Bodies of at most 1500 characters are used whole, with no line or fence
					// cutting.
					if (body.length() <= 1500) {
						plain = body;
					} else {
						// Long bodies are shortened at a line break; an unclosed code fence is cut off.
						plain = bb.k_2.I0(body, 1500);
						int newline = bb.k_2.r0('\n', 0, 6, plain);
						// A line break at index 0 is ignored (newline > 0), so a body that starts
						// with a newline is not cut to an empty string.
						if (newline > 0) {
							plain = plain.substring(0, newline);
							ta.j_2.d(plain, "substring(...)");
						}
						// An odd count means one fence is unclosed: three fences split into four
						// pieces, 4 - 1 = 3, so the text is cut at the index s0 returns for the
						// fence.
						if ((bb.k_2.A0(plain, new String[]{"```"}).size() - 1) % 2 == 1) {
							int fence = bb.k_2.s0(6, plain, "```");
							if (fence != -1) {
								plain = plain.substring(0, fence);
								ta.j_2.d(plain, "substring(...)");
							}
						}
					}
					preview = stripMarkdown(plain);
					// If the shortened text strips to nothing, for example when the cut left only
					// a code block, the whole body is stripped instead; a body within 1500
					// characters is never stripped twice.
					if (preview.length() == 0 && plain.length() < body.length()) {
						preview = stripMarkdown(body);
					}
				} else {
					preview = null;
				}
				// A null body stores an empty string, so bodyPreview is never null.
				if (preview == null) {
					cached = "";
				} else {
					cached = preview;
				}
				composer.h0(cached);
			}
			String bodyPreview = (String) cached;
			// When q0 holds for the passed title, the landing's own title is shown instead.
			String description = bb.k_2.q0(title) ? landing.title : title;
			// A blank icon falls back to the landing's own icon, then to a house emoji.
			if (icon != null && bb.k_2.q0(icon)) {
				icon = null;
			}
			if (icon == null) {
				String landingIcon = landing.icon;
				if (landingIcon != null && !bb.k_2.q0(landingIcon)) {
					icon = landingIcon;
				} else {
					icon = "\ud83c\udfe0";
				}
			}
			// onClick goes into the card's modifier chain rather than into any child content.
			q1.q_2 cardModifier = r.l_2.g(x.c_2.y(y1_2.a, 16, 8), false, null, new x2.j_2(0), onClick, 11);
			app.editor.g0_2 cardColors = d5_2.m(((app.editor.y0_2) composer.j(z0_2.a)).I, composer);
			d5_2.c(cardModifier, e0.e_2.a(12), cardColors, null, k1.m_2.d(547584426, new VelrirelScreen(icon, description, bodyPreview, 0), composer), composer, 196608);
			// After drawing, the default modifier q1.n_2.b is handed to the restart object; only
			// the skipped branch forwards the caller's modifier.
			resultModifier = q1.n_2.b;
		} else {
			composer.R();
			resultModifier = modifier;
		}
		f2_2 scope = composer.r();
		// The stored object carries the original changed, not dirty2.
		if (scope != null) {
			scope.d = new LandingCardRestart(landing, title, fallbackText, onClick, resultModifier, changed);
		}
	}

	/**
	 * Draws a bar whose position provider is built from spacing i7_2.a converted by N to an int;
	 * the provider is rebuilt only when that int changes per composer.d, never because item
	 * changed.
	 */
	public static final void showTopBar(HomeItem item, a1.o0_2 composer, int changed) {
		composer.Y(-1975276299);
		int dirty = (composer.f(item) ? 4 : 2) | changed;
		if (composer.O(dirty & 1, (dirty & 3) != 2)) {
			float defaultWidth = f7_2.a;
			float spacing = i7_2.a;
			int spacingPx = (m3.c_2.of(composer.j(h1_2.h))).N(spacing);
			boolean spacingChanged = composer.d(spacingPx);
			Object positionProvider = composer.L();
			if (spacingChanged || positionProvider == a1.o_2.a) {
				positionProvider = new e7_2(spacingPx);
				composer.h0(positionProvider);
			}
			// item is captured directly in both content lambdas, each created by k1.m_2.d under
			// its own key.
			i7_2.b((e7_2) positionProvider, k1.m_2.d(950485408, new fb.k_2(7, item), composer), i7_2.c(composer), null, false,
					k1.m_2.d(-385684040, new ItemContent(item, 0), composer), composer, 100663344);
		} else {
			composer.R();
		}
		f2_2 scope = composer.r();
		if (scope != null) {
			scope.d = new ItemContent(item, changed, 1);
		}
	}

	/**
	 * The content object pb.d_2 wraps items and is rebuilt only when composer.h(items) is true or
	 * the slot holds the sentinel; it is drawn by r0.d_2.b with spacing 8.
	 */
	public static final void showItemList(List items, a1.o0_2 composer, int changed) {
		composer.Y(1402451664);
		int dirty = (composer.h(items) ? 4 : 2) | changed;
		if (composer.O(dirty & 1, (dirty & 3) != 2)) {
			o1_2 paddingValues = x.c_2.d(0.0F, 4, 1);
			x.g_2 arrangement = x.i_2.g(8);
			boolean itemsChanged = composer.h(items);
			Object content = composer.L();
			if (itemsChanged || content == a1.o_2.a) {
				content = new pb.d_2(6, items);
				composer.h0(content);
			}
			r0.d_2.b(null, null, paddingValues, arrangement, null, null, false, null, (sa.c_2) content, composer, 24960, 491);
		} else {
			composer.R();
		}
		f2_2 scope = composer.r();
		if (scope != null) {
			scope.d = new bb.t_2(changed, items);
		}
	}

	/**
	 * Shows TextFormat.shortLabel(string) inside a box whose background is the scheme's h color,
	 * with text in its i color and style n.
	 */
	public static final void showLabeledText(String string, a1.o0_2 composer, int changed) {
		composer.Y(1526497869);
		int dirty = changed | (composer.f(string) ? 4 : 2);
		if (composer.O(dirty & 1, (dirty & 3) != 2)) {
			x.f0_2 fillModifier = y1_2.b;
			i3_2 colorSchemeLocal = z0_2.a;
			q1.q_2 boxModifier = r.l_2.c(fillModifier, ((app.editor.y0_2) composer.j(colorSchemeLocal)).h, x1.v_2.b);
			n2.r0_2 measurePolicy = x.o_2.d(q1.b_2.h, false);
			int compositeKeyHash = Long.hashCode(composer.T);
			z1_2 localMap = composer.l();
			q1.q_2 materialized = q1.a_2.c(composer, boxModifier);
			p2.h_2.c.getClass();
			p2.f_2 constructor = p2.g_2.b;
			// The node is opened here, built with composer.k(constructor) or composer.k0()
			// depending on composer.S, filled by the five a1.v_2 calls, and closed by
			// composer.p(true) after the label.
			composer.a0();
			if (composer.S) {
				composer.k(constructor);
			} else {
				composer.k0();
			}
			a1.v_2.C(composer, measurePolicy, p2.g_2.f);
			a1.v_2.C(composer, localMap, p2.g_2.e);
			a1.v_2.C(composer, compositeKeyHash, p2.g_2.g);
			a1.v_2.y(composer, p2.g_2.h);
			a1.v_2.C(composer, materialized, p2.g_2.d);
			String label = TextFormat.shortLabel(string);
			a3.o0_2 linkTextStyle = ((q7_2) composer.j(r7_2.a)).n;
			c7_2.b(label, null, ((app.editor.y0_2) composer.j(colorSchemeLocal)).i, 0L, 0L, null, 0L, 0, false, 1, 0, linkTextStyle, composer, 0, 24576, 114682);
			composer.p(true);
		} else {
			composer.R();
		}
		f2_2 scope = composer.r();
		if (scope != null) {
			scope.d = new TextRestartLambda(changed, string, 2);
		}
	}

	/**
	 * Draws a row with the text taking weight 1 and, only when onClick is non-null, a button
	 * showing ComposableSingletons.actionIcon.
	 */
	public static final void showActionRow(String string, sa.a_2 onClick, a1.o0_2 composer, int changed) {
		composer.Y(2132647234);
		int dirty;
		// Flags already set by the caller in bits 1-2 are kept, so composer.f(string) runs only
		// when those bits are zero; onClick is handled the same way in bits 4-5.
		if ((changed & 6) == 0) {
			dirty = changed | (composer.f(string) ? 4 : 2);
		} else {
			dirty = changed;
		}
		int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.h(onClick) ? 32 : 16) : dirty;
		// Mask 0x13 with target 18 (bits 1 and 4): the second argument is false only when both
		// arguments took their lower flags, 2 and 16, and bit 0 is clear.
		if (composer.O(dirty2 & 1, (dirty2 & 0x13) != 18)) {
			q1.q_2 rowModifier = x.c_2.z(y1_2.d(q1.n_2.b, 40, 0.0F, 2), 0.0F, 4, 1);
			q1.h_2 verticalAlignment = q1.b_2.n;
			float spacing = 8;
			u1_2 rowMeasurePolicy = t1_2.a(x.i_2.g(spacing), verticalAlignment, composer, 54);
			int compositeKeyHash = Long.hashCode(composer.T);
			z1_2 localMap = composer.l();
			q1.q_2 materialized = q1.a_2.c(composer, rowModifier);
			p2.h_2.c.getClass();
			p2.f_2 constructor = p2.g_2.b;
			composer.a0();
			if (composer.S) {
				composer.k(constructor);
			} else {
				composer.k0();
			}
			a1.v_2.C(composer, rowMeasurePolicy, p2.g_2.f);
			a1.v_2.C(composer, localMap, p2.g_2.e);
			a1.v_2.C(composer, compositeKeyHash, p2.g_2.g);
			a1.v_2.y(composer, p2.g_2.h);
			a1.v_2.C(composer, materialized, p2.g_2.d);
			a3.o0_2 typography = ((q7_2) composer.j(r7_2.a)).l;
			long primaryText = ((app.editor.y0_2) composer.j(z0_2.a)).s;
			if (!(1.0F > 0.0)) {
				y.a_2.a("invalid weight; must be greater than zero");
			}
			// dirty2 & 0xe forwards string's flags as the flags of c7_2.b's first argument.
			c7_2.b(string, new f1_2(1.0F, false), primaryText, 0L, 0L, null, 0L, 2, false, 2, 0, typography, composer, dirty2 & 0xe, 24960, 110584);
			if (onClick != null) {
				// Each branch uses its own X key, so the row with a button and the row without one
				// are grouped separately; both close with p(false).
				composer.X(1635927351);
				// dirty2 >> 3 & 0xe moves onClick's flags from bits 4-5 to bits 1-2 for d5_2.l's
				// first argument: 32 >> 3 = 4 and 16 >> 3 = 2.
				d5_2.l(onClick, null, false, null, null, x.c_2.d(spacing, 0.0F, 2), ComposableSingletons.actionIcon, composer, dirty2 >> 3 & 0xe | 0x30c00000, 382);
				composer.p(false);
			} else {
				composer.X(1636116668);
				composer.p(false);
			}
			composer.p(true);
		} else {
			composer.R();
		}
		f2_2 scope = composer.r();
		if (scope != null) {
			scope.d = new a0.l_2(string, onClick, changed, 7);
		}
	}

	/**
	 * Draws a row of exactly three identical boxes spaced 8 apart, each filled with the scheme's H
	 * color; it takes no data, so i1 is its only input.
	 */
	public static final void showLoadingPlaceholder(int i1, a1.o0_2 comp) {
		comp.Y(-512970732);
		// The second argument is i1 != 0: false for i1 = 0, true for any other value.
		if (comp.O(i1 & 1, i1 != 0)) {
			q1.n_2 na = q1.n_2.b;
			q1.q_2 q_ = x.c_2.z(na, 0.0F, 4, 1);
			u1_2 init = t1_2.a(x.i_2.g(8), q1.b_2.m, comp, 6);
			int compositeKeyHash = Long.hashCode(comp.T);
			z1_2 localMap = comp.l();
			q1.q_2 materialized = q1.a_2.c(comp, q_);
			p2.h_2.c.getClass();
			p2.f_2 initializer = p2.g_2.b;
			comp.a0();
			if (comp.S) {
				comp.k(initializer);
			} else {
				comp.k0();
			}
			a1.v_2.C(comp, init, p2.g_2.f);
			a1.v_2.C(comp, localMap, p2.g_2.e);
			a1.v_2.C(comp, compositeKeyHash, p2.g_2.g);
			a1.v_2.y(comp, p2.g_2.h);
			a1.v_2.C(comp, materialized, p2.g_2.d);
			// The loop has its own X group, closed by p(false) before the row's p(true).
			comp.X(-1784300094);
			for (int i = 0; i < 3; i++) {
				x.o_2.a(r.l_2.c(u1.g_2.a(y1_2.g(na, 40), e0.e_2.a), ((app.editor.y0_2) comp.j(z0_2.a)).H, x1.v_2.b), comp, 0);
			}
			comp.p(false);
			comp.p(true);
		} else {
			comp.R();
		}
		f2_2 l = comp.r();
		if (l != null) {
			l.d = new e1_2(i1);
		}
	}

	/**
	 * Draws a full-width column whose header row toggles an expanded flag; while the flag is true,
	 * showMembersList is drawn below the header.
	 */
	public static final void showMembersSection(MembersStripState state, sa.a_2 onOpenMembers, sa.a_2 onRetry, q1.q_2 modifier, a1.o0_2 composer, int changed) {
		ta.j_2.e(onOpenMembers, "onOpenMembers");
		ta.j_2.e(onRetry, "onRetry");
		composer.Y(790221360);
		int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(onOpenMembers) ? 32 : 16) | (composer.h(onRetry) ? 256 : 128) | 0xc00;
		f2_2 scope;
		HomeSection restart;
		q1.q_2 resultModifier;
		if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
			boolean visible = state.visible;
			q1.n_2 modifierCompanion = q1.n_2.b;
			// A hidden state draws nothing: it still calls composer.r(), stores a restart object
			// built with the default modifier and 0 as its last argument, and returns before any
			// node is opened.
			if (!visible) {
				scope = composer.r();
				if (scope != null) {
					restart = new HomeSection(state, onOpenMembers, onRetry, modifierCompanion, changed, 0);
					scope.d = restart;
					return;
				}
				return;
			}
			// The expanded flag comes from n1.l_2.e with state.key as its only key and o0.t_2(13,
			// state) as its factory, which is itself rebuilt when composer.h(state) is true.
			Object[] keys = {state.key};
			boolean stateChanged = composer.h(state);
			Object initialValue = composer.L();
			a1.g_2 empty = a1.o_2.a;
			if (stateChanged || initialValue == empty) {
				initialValue = new o0.t_2(13, state);
				composer.h0(initialValue);
			}
			k1_2 mutableState = (k1_2) n1.l_2.e(keys, (sa.a_2) initialValue, composer, 0);
			x.f0_2 fillMaxWidth = y1_2.a;
			x.x_2 columnMeasurePolicy = x.w_2.a(x.i_2.c, q1.b_2.p, composer, 0);
			int compositeKeyHash = Long.hashCode(composer.T);
			z1_2 composition = composer.l();
			q1.q_2 q_ = q1.a_2.c(composer, fillMaxWidth);
			p2.h_2.c.getClass();
			p2.f_2 constructor = p2.g_2.b;
			composer.a0();
			if (composer.S) {
				composer.k(constructor);
			} else {
				composer.k0();
			}
			p2.e_2 setMeasurePolicy = p2.g_2.f;
			a1.v_2.C(composer, columnMeasurePolicy, setMeasurePolicy);
			p2.e_2 setLocalMap = p2.g_2.e;
			a1.v_2.C(composer, composition, setLocalMap);
			Integer keyHash = compositeKeyHash;
			p2.e_2 setKeyHash = p2.g_2.g;
			a1.v_2.C(composer, keyHash, setKeyHash);
			p2.d_2 applyKeyHash = p2.g_2.h;
			a1.v_2.y(composer, applyKeyHash);
			p2.e_2 setModifier = p2.g_2.d;
			a1.v_2.C(composer, q_, setModifier);
			x2.j_2 role = new x2.j_2(0);
			boolean expandedChanged = composer.f(mutableState);
			Object toggle = composer.L();
			// Rebuilt when composer.f(mutableState) is true, so a new flag object also gets a new
			// toggle.
			if (expandedChanged || toggle == empty) {
				toggle = new a0.n_2(mutableState, 12);
				composer.h0(toggle);
			}
			q1.q_2 q_2 = r.l_2.g(fillMaxWidth, false, null, role, (sa.a_2) toggle, 11);
			float horizontalPadding = 16;
			q1.q_2 q_3 = x.c_2.A(q_2, horizontalPadding, 12, horizontalPadding, 6);
			q1.h_2 verticalAlignment = q1.b_2.n;
			u1_2 rowMeasurePolicy = t1_2.a(x.i_2.a, verticalAlignment, composer, 48);
			int rowKeyHash = Long.hashCode(composer.T);
			z1_2 composition2 = composer.l();
			q1.q_2 rowModifier = q1.a_2.c(composer, q_3);
			composer.a0();
			if (composer.S) {
				composer.k(constructor);
			} else {
				composer.k0();
			}
			a1.v_2.C(composer, rowMeasurePolicy, setMeasurePolicy);
			a1.v_2.C(composer, composition2, setLocalMap);
			q2.d0_2.i(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
			a1.v_2.C(composer, rowModifier, setModifier);
			a3.o0_2 typography = ((q7_2) composer.j(r7_2.a)).i;
			i3_2 colorSchemeLocal = z0_2.a;
			long primaryText = ((app.editor.y0_2) composer.j(colorSchemeLocal)).s;
			if (!(1.0F > 0.0)) {
				y.a_2.a("invalid weight; must be greater than zero");
			}
			f1_2 weight = new f1_2(1.0F, true);
			h3_2 expanded = mutableState;
			c7_2.b("Members", weight, primaryText, 0L, 0L, null, 0L, 0, false, 0, 0, typography, composer, 6, 0, 131064);
			c2.f_2 imageVector;
			// The expand/collapse icons are built once and cached.
			if ((Boolean) expanded.getValue()) {
				imageVector = r0.d_2.c;
				// The vectors live in static fields shared by every call; the first call that
				// finds a field null builds and stores it, and later calls reuse the stored
				// vector.
				if (imageVector == null) {
					c2.e_2 builder = new c2.e_2("Filled.ExpandLess", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
					int defaultFillType = c2.i0_2.a;
					x1.i0_2 fill = new x1.i0_2(x1.p_2.b);
					ArrayList arrayList = new ArrayList<>(32);
					arrayList.add(new c2.o_2(12.0F, 8.0F));
					arrayList.add(new c2.v_2(-6.0F, 6.0F));
					arrayList.add(new c2.v_2(1.41F, 1.41F));
					arrayList.add(new c2.n_2(12.0F, 10.83F));
					arrayList.add(new c2.v_2(4.59F, 4.58F));
					arrayList.add(new c2.n_2(18.0F, 14.0F));
					arrayList.add(c2.k_2.c);
					c2.e_2.a(builder, arrayList, fill);
					imageVector = builder.b();
					r0.d_2.c = imageVector;
				}
			} else {
				imageVector = r0.e_2.d;
				if (imageVector == null) {
					c2.e_2 builder = new c2.e_2("Filled.ExpandMore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
					int defaultFillType = c2.i0_2.a;
					x1.i0_2 fill = new x1.i0_2(x1.p_2.b);
					ArrayList arrayList2 = new ArrayList<>(32);
					arrayList2.add(new c2.o_2(16.59F, 8.59F));
					arrayList2.add(new c2.n_2(12.0F, 13.17F));
					arrayList2.add(new c2.n_2(7.41F, 8.59F));
					arrayList2.add(new c2.n_2(6.0F, 10.0F));
					arrayList2.add(new c2.v_2(6.0F, 6.0F));
					arrayList2.add(new c2.v_2(6.0F, -6.0F));
					arrayList2.add(c2.k_2.c);
					c2.e_2.a(builder, arrayList2, fill);
					imageVector = builder.b();
					r0.e_2.d = imageVector;
				}
			}
			// The description names the action a tap would take, so it is 'Collapse members' while
			// expanded.
			String str2 = ((Boolean) expanded.getValue()).booleanValue() ? "Collapse members" : "Expand members";
			x2_2.b(imageVector, str2, null, ((app.editor.y0_2) composer.j(colorSchemeLocal)).s, composer, 0, 4);
			composer.p(true);
			if ((Boolean) expanded.getValue()) {
				composer.X(-261269377);
				// dirty & 0x3fe keeps bits 1-9, the flags of state, onOpenMembers and onRetry, and
				// drops bit 0 and the fixed 0xc00 bits.
				showMembersList(state, onOpenMembers, onRetry, composer, dirty & 0x3fe);
				composer.p(false);
			} else {
				composer.X(-261168472);
				composer.p(false);
			}
			composer.p(true);
			resultModifier = modifierCompanion;
		} else {
			composer.R();
			resultModifier = modifier;
		}
		scope = composer.r();
		if (scope == null) {
			return;
		}
		restart = new HomeSection(state, onOpenMembers, onRetry, resultModifier, changed, 1);
		scope.d = restart;
	}

	/**
	 * Wraps MembersContentLambda in x.c_2.a with 16 passed as padding; each argument's flag is
	 * computed only if the caller left its bits in i1 zero, which showMembersSection does not.
	 */
	public static final void showMembersList(MembersStripState state, sa.a_2 onOpenMembers, sa.a_2 onRetry, a1.o0_2 comp, int i1) {
		comp.Y(-1097718221);
		int dirty;
		if ((i1 & 6) == 0) {
			dirty = (comp.h(state) ? 4 : 2) | i1;
		} else {
			dirty = i1;
		}
		if ((i1 & 0x30) == 0) {
			dirty |= comp.h(onOpenMembers) ? 32 : 16;
		}
		if ((i1 & 0x180) == 0) {
			dirty |= comp.h(onRetry) ? 256 : 128;
		}
		// Mask 0x93 with target 146 (bits 1, 4, 7) makes the second argument false only when all
		// three arguments took their lower flags and bit 0 is clear.
		if (comp.O(dirty & 1, (dirty & 0x93) != 146)) {
			x.c_2.a(x.c_2.z(y1_2.a, 16, 0.0F, 2), null, false, k1.m_2.d(-1586850167, new MembersContentLambda(state, onOpenMembers, onRetry, 0), comp), comp,
					3078, 6);
		} else {
			comp.R();
		}
		f2_2 composerL = comp.r();
		if (composerL != null) {
			composerL.d = new b0.k0_2(state, onOpenMembers, onRetry, i1, 13);
		}
	}

	/**
	 * Draws a clickable card, passing 132 to both y1_2.k and y1_2.c, colored from the scheme's G
	 * color, with content from fb.k_2(6, pagePreview).
	 */
	public static final void showPagePreview(Page pagePreview, sa.a_2 onClick, a1.o0_2 composer, int changed) {
		composer.Y(-628969672);
		int dirty = (composer.h(pagePreview) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
		if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
			float f = 132;
			q1.q_2 cardModifier = r.l_2.g(y1_2.c(y1_2.k(f), f), false, null, new x2.j_2(0), onClick, 11);
			app.editor.g0_2 cardColors = d5_2.m(((app.editor.y0_2) composer.j(z0_2.a)).G, composer);
			d5_2.c(cardModifier, e0.e_2.a(12), cardColors, null, k1.m_2.d(-327379322, new fb.k_2(6, pagePreview), composer), composer, 196608);
		} else {
			composer.R();
		}
		f2_2 scope = composer.r();
		if (scope != null) {
			scope.d = new a0.g_2(pagePreview, onClick, changed, 15);
		}
	}

	public static final void showRecentPages(List pages, sa.c_2 onPageClick, q1.q_2 modifier, a1.o0_2 composer, int changed) {
		ta.j_2.e(pages, "pages");
		ta.j_2.e(onPageClick, "onPageClick");
		composer.Y(-1915664553);
		int dirty = changed | (composer.h(pages) ? 4 : 2) | (composer.h(onPageClick) ? 32 : 16) | 0x180;
		f2_2 scope;
		SectionContent restart;
		q1.q_2 resultModifier;
		if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
			// An empty list draws no heading and no list, yet still stores a restart object with 0
			// as its last argument before returning.
			boolean empty = pages.isEmpty();
			q1.n_2 modifier3 = q1.n_2.b;
			if (empty) {
				scope = composer.r();
				if (scope != null) {
					restart = new SectionContent(pages, onPageClick, modifier3, changed, 0);
					scope.d = restart;
					return;
				}
				return;
			}
			x.f0_2 fillMaxWidth = y1_2.a;
			x.x_2 columnMeasurePolicy = x.w_2.a(x.i_2.c, q1.b_2.p, composer, 0);
			int compositeKeyHash = Long.hashCode(composer.T);
			z1_2 composition = composer.l();
			q1.q_2 q_ = q1.a_2.c(composer, fillMaxWidth);
			p2.h_2.c.getClass();
			p2.f_2 constructor = p2.g_2.b;
			composer.a0();
			if (composer.S) {
				composer.k(constructor);
			} else {
				composer.k0();
			}
			a1.v_2.C(composer, columnMeasurePolicy, p2.g_2.f);
			a1.v_2.C(composer, composition, p2.g_2.e);
			a1.v_2.C(composer, compositeKeyHash, p2.g_2.g);
			a1.v_2.y(composer, p2.g_2.h);
			a1.v_2.C(composer, q_, p2.g_2.d);
			a3.o0_2 typography = ((q7_2) composer.j(r7_2.a)).i;
			long primaryText = ((app.editor.y0_2) composer.j(z0_2.a)).s;
			float horizontalPadding = 16;
			c7_2.b("Recent pages", x.c_2.A(modifier3, horizontalPadding, 12, horizontalPadding, 6), primaryText, 0L, 0L, null, 0L, 0, false, 0, 0, typography, composer, 6, 0,
					131064);
			float verticalPadding = 4;
			o1_2 paddingValues = new o1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
			x.g_2 arrangement = x.i_2.g(8);
			// The single | evaluates composer.h(pages) even when the second test is true; (dirty &
			// 0x70) == 32 holds when onPageClick took its higher flag, since 0x70 covers bits 4-6.
			boolean invalid = composer.h(pages) | (dirty & 0x70) == 32;
			Object content = composer.L();
			if (invalid || content == a1.o_2.a) {
				// RecentPagesContent holds both pages and onPageClick, so a change in either
				// rebuilds it.
				content = new RecentPagesContent(0, pages, onPageClick);
				composer.h0(content);
			}
			r0.d_2.b(null, null, paddingValues, arrangement, null, null, false, null, (sa.c_2) content, composer, 24960, 491);
			composer.p(true);
			resultModifier = modifier3;
		} else {
			composer.R();
			resultModifier = modifier;
		}
		scope = composer.r();
		if (scope == null) {
			return;
		}
		restart = new SectionContent(pages, onPageClick, resultModifier, changed, 1);
		scope.d = restart;
	}

	/**
	 * The order is needed: code blocks go first so inlineCodeRegex never pairs the backticks of a
	 * fence, and images go before links because linkRegex would match '[alt](url)' inside
	 * '![alt](url)' and leave '!alt'. Code, inline or fenced, is dropped entirely, not kept as
	 * text. Example: '# Hi\n**[docs](u)** `x`' becomes 'Hi docs ' before the J0 call.
	 */
	public static final String stripMarkdown(String str) {
		String withoutCodeBlocks = codeBlockRegex.replace(str, " ");
		String withoutInlineCode = inlineCodeRegex.replace(withoutCodeBlocks, " ");
		String withoutImages = imageRegex.replace(withoutInlineCode, " ");
		String withLinkText = linkRegex.replace(withoutImages, "$1");
		String withoutPrefixes = blockPrefixRegex.replace(withLinkText, "");
		String withoutEmphasis = emphasisRegex.replace(withoutPrefixes, "");
		return bb.k_2.J0(whitespaceRegex.replace(withoutEmphasis, " ")).toString();
	}

	/** A side list's row (a collective, AccountListItemContent kind 0): SidebarRow. */
	public static final void ultimatePointTriggers(model.SidebarItem item, sa.a_2 onClick, a1.o0_2 composer, int changed) {
		// Passes all four arguments, including changed, to SidebarRow as they are and opens no
		// group of its own.
		SidebarRowKt.SidebarRow(item, onClick, composer, changed);
	}
}
