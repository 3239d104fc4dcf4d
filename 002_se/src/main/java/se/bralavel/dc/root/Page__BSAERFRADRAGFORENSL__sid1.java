/*
 * Builds one page of a form as a tree of attributes, groups and fields, then attaches formula
 * expressions, input restrictions and dependent-attribute lists to entries of the formRoot.attr
 * array. The constructor taking a String[] name creates all 61 child nodes, with attribute numbers
 * rising from 26 to 247 along the slots. The single-name constructor also records the range 26 to
 * 248. buildRef must run after construction, because it indexes formRoot.attr and first calls
 * buildRef on every child before it sets this page's own expressions. Many attributes repeat a few
 * templates: a value with a fallback, a value with an override, and a value capped at a limit with
 * a message.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * One concrete page. subNode holds its child sections, and firstAttrNo and lastAttrNo bound the
 * attribute numbers it owns.
 */
public class Page__BSAERFRADRAGFORENSL__sid1 extends Page {

    /**
     * Wires the expressions, restrictions and dependent lists of attributes 26 to 248. It also
     * reads attributes outside that range, such as attr[9], attr[20], attr[21] and attr[270] to
     * attr[281], which belong to other sections.
     */
    public final void buildRef() {
	// Local alias of the form-wide attribute table. Every index below is a form-wide attribute
	// number, not a position in subNode.
	final Attr attr[] = formRoot.attr;
	final Section node[] = formRoot.node;
	// Builds the child lookup before any child or the superclass resolves references through it.
	initSubNodeHash();
	// The superclass part runs only while buildRef_hasBeenCalled is false. Nothing in this method
	// sets that flag.
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	// Children are wired before this page, so groups and fields have finished their own buildRef
	// by the time the expressions below refer to them.
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();

	// attr[26] and attr[27] get 1 and 2 here. The method ends by calling setExpr(26) and
	// setExpr(248) on subNode[0] and subNode[1], the attributes the constructor numbers 26 and 27.
	attr[26].setExpr(1);
	attr[27].setExpr(2);
	attr[28].setExpr(ValueNothing.valueNothing);
	attr[29].setExpr(ValueNothing.valueNothing);
	attr[30].setExpr(ValueNothing.valueNothing);
	attr[31].setExpr(1);
	// Starts as a list with zero elements rather than as nothing.
	attr[32].setExpr(new ExprList(new Expr[0]));
	attr[33].setExpr(1);
	// Each of these 15 attributes has an expression that reads attr[33], alone, negated or
	// combined with attr[20], attr[217] or attr[173]. Any new reader of attr[33] belongs in this
	// list too.
	attr[33].setObserver(
		new AttrRef[] {
			attr[229],
			attr[224],
			attr[214],
			attr[190],
			attr[168],
			attr[165],
			attr[162],
			attr[125],
			attr[112],
			attr[109],
			attr[85],
			attr[79],
			attr[76],
			attr[73],
			attr[70] });
	// Holds the result the attr[35] restriction assigns. attr[131] is listed because it takes the
	// length of this value.
	attr[34].setExpr(ValueNothing.valueNothing);
	attr[34].setObserver(attr[131]);
	attr[35].setExpr(ValueNothing.valueNothing);
	// When attr[138] holds anything, or attr[21] is true, the action fills attr[34] from an
	// ExprForall over the zipped indexed reference (427, 9, 1), starting at 1. The same reference
	// also feeds attr[138].
	attr[35].setRestriction(
		new Restriction(
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[138])), new VariableAttr(attr[21])),
			new Expr[] {
				new ActionAssign(
					attr[34],
					new ExprForall(
						ValueInt.New(1),
						new ExprFirst(new VariableLocal(0)),
						new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(427, 9, 1))}),
						false),
					false)}));
	// Text form of the integer in attr[9], which belongs to another section.
	attr[60].setExpr(new ExprInt2String(new VariableAttr(attr[9])));
	attr[62].setExpr(1);
	// True when attr[277] equals the cached string constant. attr[192] applies the same test.
	attr[63].setExpr(new ExprEqqString(new VariableAttr(attr[277]), Cache.c11.s5030));
	attr[65].setExpr(ValueNothing.valueNothing);
	attr[65].setDecimals(4);
	// Cap template. When a value is present and greater than Cache.c1.f454, the Msg external
	// function shows the cached message, and the value is then replaced by f454 itself. A value at
	// or below the limit, or an empty one, is left as it is.
	attr[65].setRestriction(
		new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[65])),
				new ExprGtDouble(new VariableAttr(attr[65]), Cache.c1.f454)),
			new Expr[] {
				new ExprExtFun(
					"Msg",
					Type.typeBool,
					new Expr[] {
						Cache.c1.s455,
						Cache.c1.s456,
						ValueString.valueString0},
					Cache.c1.ta31),
				new ActionAssign(attr[65], Cache.c1.f454, false)}));
	// attr[67] reads attr[65] in both of its restrictions.
	attr[65].setObserver(new AttrRef[] { attr[67] });
	attr[66].setExpr(ValueNothing.valueNothing);
	// attr[122] and attr[67] both take attr[66] as their default expression. attr[277] is wired
	// outside this method.
	attr[66].setObserver(new AttrRef[] { attr[122], attr[67], attr[277] });
	// Fallback template. It defaults to attr[66], and the restrictions choose attr[65] whenever it
	// holds anything. The two conditions are exact opposites, so exactly one assignment applies.
	// For example, with attr[65] = 12 and attr[66] = 30 the result is 12; with attr[65] empty it
	// is 30.
	attr[67].setExpr(new VariableAttr(attr[66]));
	attr[67].setRestriction(
		new Restriction(
			new ExprAnythingIn(new VariableAttr(attr[65])),
			new Expr[] { new ActionAssign(attr[67], new VariableAttr(attr[65]), false)}),
		new Restriction(
			new ExprNot(new ExprAnythingIn(new VariableAttr(attr[65]))),
			new Expr[] { new ActionAssign(attr[67], new VariableAttr(attr[66]), false)}));
	attr[69].setExpr(1);
	// attr[70], attr[79], attr[109], attr[190] and attr[214] all compute attr[20] AND attr[33].
	// attr[73] negates attr[33], and several others copy it directly.
	attr[70].setExpr(new ExprAndBool(new VariableAttr(attr[20]), new VariableAttr(attr[33])));
	attr[72].setExpr(1);
	attr[73].setExpr(new ExprNot(new VariableAttr(attr[33])));
	attr[75].setExpr(1);
	attr[76].setExpr(new VariableAttr(attr[33]));
	attr[78].setExpr(1);
	attr[78].setObserver(attr[82]);
	attr[79].setExpr(new ExprAndBool(new VariableAttr(attr[20]), new VariableAttr(attr[33])));
	attr[80].setExpr(1);
	// True when the entered attr[95] differs from the effective attr[97], that is, when an
	// override has replaced it.
	attr[81].setExpr(new ExprNeqDouble(new VariableAttr(attr[95]), new VariableAttr(attr[97])));
	attr[82].setExpr(new VariableAttr(attr[78]));
	attr[84].setExpr(1);
	attr[85].setExpr(new VariableAttr(attr[33]));
	attr[87].setExpr(0);
	attr[89].setExpr(1);
	attr[91].setExpr(new VariableAttr(attr[95]));
	attr[91].setDecimals(0);
	attr[91].setObserver(new AttrRef[] { attr[114] });
	attr[93].setExpr(100);
	// Gives zero when attr[217] is positive. Otherwise it copies attr[176] if that differs from
	// attr[95], and else gives nothing. For example, attr[217] = 3 gives 0. With attr[217] empty,
	// attr[95] = 1000 and attr[176] = 800 it gives 800, and with attr[176] = 1000 it gives
	// nothing.
	attr[94].setExpr(
		new ExprIf(
			new ExprGtDouble(new VariableAttr(attr[217]), ValueInt.valueInt0),
			ValueInt.valueInt0,
			new ExprIf(
				new ExprNeqDouble(new VariableAttr(attr[95]), new VariableAttr(attr[176])),
				new VariableAttr(attr[176]),
				ValueNothing.valueNothing)));
	attr[94].setDecimals(0);
	// These are the attributes whose expressions or restrictions use attr[94] as the override,
	// plus one selection reference in section 30.
	attr[94].setObserver(
		new AttrRef[] {
			new AttrRefWithSelection(30, 609, 2, 1),
			attr[102],
			attr[101],
			attr[99],
			attr[97]});
	attr[95].setExpr(ValueNothing.valueNothing);
	// The entered base value. attr[91], attr[246] and attr[97] copy it, while attr[81] and
	// attr[94] compare against it.
	attr[95].setObserver(
		new AttrRef[] {
			new AttrRefWithSelection(30, 607, 2, 1),
			attr[246],
			attr[91],
			attr[81],
			attr[94],
			attr[97]});
	// Switch for the override template in attr[97]. It is 1 here, so an empty override falls back
	// to the base.
	attr[96].setExpr(ValueInt.New(1));
	attr[96].setObserver(new AttrRef[] { attr[97] });
	// Override template. The first restriction takes attr[94] when it holds anything or when
	// attr[96] is false. The second falls back to attr[95] only when attr[94] is empty and
	// attr[96] is true. With attr[96] = 1, attr[94] = 0 and attr[95] = 500 the result is 0; with
	// attr[94] empty the result is 500.
	attr[97].setExpr(new VariableAttr(attr[95]));
	attr[97].setRestriction(
		new Restriction(
			new ExprOrBool(
				new ExprAnythingIn(new VariableAttr(attr[94])),
				new ExprNot(new VariableAttr(attr[96]))),
			new Expr[] { new ActionAssign(attr[97], new VariableAttr(attr[94]), false)}),
		new Restriction(
			new ExprAndBool(
				new ExprNot(new ExprAnythingIn(new VariableAttr(attr[94]))),
				new VariableAttr(attr[96])),
			new Expr[] { new ActionAssign(attr[97], new VariableAttr(attr[95]), false)}));
	attr[97].setObserver(new AttrRef[] { attr[102], attr[81], new AttrRefWithSelection(30, 611, 2, 1)});
	attr[98].setExpr(ValueInt.New(1));
	// Marker attribute: it holds Cache.c10.s4695 only while the override attr[94] has a value.
	// attr[102] tests for that constant.
	attr[99].setExpr(
		new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[94])),
			Cache.c10.s4695,
			ValueNothing.valueNothing));
	attr[99].setObserver(new AttrRef[] { attr[102]});
	attr[100].setExpr(ValueString.valueString0);
	// Holds the cached value f5026 alongside the marker, under the same condition on attr[94].
	attr[101].setExpr(
		new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[94])),
			Cache.c11.f5026,
			ValueNothing.valueNothing));
	// Copies the effective value from attr[97]. It is forced to 0 with the extra true flag when
	// the marker attr[99] matches, and either attr[94] holds a value or the indexed boolean (2,
	// 28, 7, 1) is true. The same shape repeats for attr[155], attr[181], attr[205] and attr[240].
	attr[102].setExpr(new VariableAttr(attr[97]));
	attr[102].setRestriction(
		new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[94])),
				new ExprEqqString(new VariableAttr(attr[99]), Cache.c10.s4695)),
			new Expr[] { new ActionAssign(attr[102], ValueInt.New(0), true)}),
		new Restriction(
			new ExprAndBool(
				new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
				new ExprEqqString(new VariableAttr(attr[99]), Cache.c10.s4695)),
			new Expr[] { new ActionAssign(attr[102], ValueInt.New(0), true)}));
	attr[103].setExpr(0);
	attr[104].setExpr(ValueNothing.valueNothing);
	attr[105].setExpr(ValueNothing.valueNothing);
	attr[106].setExpr(ValueInt.New(1));
	attr[108].setExpr(1);
	attr[109].setExpr(new ExprAndBool(new VariableAttr(attr[20]), new VariableAttr(attr[33])));
	attr[111].setExpr(1);
	attr[112].setExpr(new VariableAttr(attr[33]));
	// Yields Cache.c11.s5027 when the rounded copy attr[91] is non-zero, and nothing otherwise.
	attr[114].setExpr(
		new ExprIf(
			new ExprOrBool(
				new ExprNeqDouble(new VariableAttr(attr[91]), ValueInt.valueInt0),
				new ExprNeqDouble(new VariableAttr(attr[91]), ValueInt.valueInt0)),
			Cache.c11.s5027,
			ValueNothing.valueNothing));
	attr[114].setObserver(attr[116]);
	// Picks s5028 when attr[114] carries s5027, otherwise s5029, so an empty attr[114] also ends
	// in s5029.
	attr[116].setExpr(
		new ExprIf(
			new ExprEqqString(new VariableAttr(attr[114]), Cache.c11.s5027),
			Cache.c11.s5028,
			Cache.c11.s5029));
	// First step of the chain attr[66] → attr[122] → attr[118] → attr[248]. A non-zero attr[122]
	// yields s5027, which attr[248] then maps to s5028.
	attr[118].setExpr(
		new ExprIf(
			new ExprNeqDouble(new VariableAttr(attr[122]), ValueInt.valueInt0),
			Cache.c11.s5027,
			ValueNothing.valueNothing));
	attr[118].setObserver(attr[248]);
	attr[120].setExpr(1);
	// Defaults to attr[66] and has the same cap-and-message restriction as attr[65], against the
	// same limit f454.
	attr[122].setExpr(new VariableAttr(attr[66]));
	attr[122].setDecimals(4);
	attr[122].setRestriction(
		new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[122])),
				new ExprGtDouble(new VariableAttr(attr[122]), Cache.c1.f454)),
			new Expr[] {
				new ExprExtFun(
					"Msg",
					Type.typeBool,
					new Expr[] {
						Cache.c1.s455,
						Cache.c1.s456,
						ValueString.valueString0},
					Cache.c1.ta31),
				new ActionAssign(attr[122], Cache.c1.f454, false)}));
	attr[122].setObserver(attr[118]);
	attr[124].setExpr(1);
	attr[125].setExpr(new VariableAttr(attr[33]));
	attr[127].setExpr(ValueNothing.valueNothing);
	attr[127].setObserver(new AttrRef[] { attr[129] });
	attr[128].setExpr(ValueNothing.valueNothing);
	attr[128].setObserver(attr[129]);
	// Fallback template: it shows attr[127] when that holds anything, else attr[128]. Both sources
	// list this attribute as a dependent.
	attr[129].setExpr(new VariableAttr(attr[128]));
	attr[129].setRestriction(
		new Restriction(
			new ExprAnythingIn(new VariableAttr(attr[127])),
			new Expr[] { new ActionAssign(attr[129], new VariableAttr(attr[127]), false)}),
		new Restriction(
			new ExprNot(new ExprAnythingIn(new VariableAttr(attr[127]))),
			new Expr[] { new ActionAssign(attr[129], new VariableAttr(attr[128]), false)}));
	// Number of elements in the list that the attr[35] restriction puts into attr[34]. An empty
	// attr[34] leaves attr[133] on its fallback attr[132].
	attr[131].setExpr(new ExprLength(new VariableAttr(attr[34])));
	attr[131].setObserver(new AttrRef[] { attr[133]});
	attr[132].setExpr(ValueNothing.valueNothing);
	attr[132].setObserver(attr[133]);
	// Fallback template over the length in attr[131] and the alternative attr[132].
	attr[133].setExpr(new VariableAttr(attr[132]));
	attr[133].setRestriction(
		new Restriction(
			new ExprAnythingIn(new VariableAttr(attr[131])),
			new Expr[] { new ActionAssign(attr[133], new VariableAttr(attr[131]), false)}),
		new Restriction(
			new ExprNot(new ExprAnythingIn(new VariableAttr(attr[131]))),
			new Expr[] { new ActionAssign(attr[133], new VariableAttr(attr[132]), false)}));
	attr[134].setExpr(new VariableAttr(attr[20]));
	attr[136].setExpr(ValueNothing.valueNothing);
	// Concatenates the string forms of two indexed values in section 427. The second value is the
	// one the attr[35] action zips, so any value in either makes attr[35] refill attr[34].
	attr[138].setExpr(
		new ExprAddString(
			new ExprAny2String(
				new VariableAttr(new AttrRefWithIndex(427, 47, 1))),
			new ExprAny2String(
				new VariableAttr(new AttrRefWithIndex(427, 9, 1)))));
	attr[138].setObserver(attr[35]);
	attr[140].setExpr(1);
	attr[142].setExpr(ValueNothing.valueNothing);
	attr[144].setExpr(new VariableAttr(attr[148]));
	attr[144].setDecimals(0);
	attr[146].setExpr(100);
	attr[147].setExpr(ValueNothing.valueNothing);
	attr[147].setDecimals(0);
	// Second copy of the override block, with attr[147] as override, attr[148] as base, attr[149]
	// as switch, attr[152] as marker, attr[154] as companion and attr[155] as forced result.
	// Unlike attr[102], attr[155] also lists attr[258] as a dependent.
	attr[147].setObserver(new AttrRef[] { attr[155], attr[154], attr[152], attr[150]});
	attr[148].setExpr(ValueNothing.valueNothing);
	attr[148].setObserver(new AttrRef[] { attr[150], attr[144]});
	attr[149].setExpr(ValueInt.New(1));
	attr[149].setObserver(new AttrRef[] { attr[150]});
	// Override template: the override attr[147] wins when present or when attr[149] is false, and
	// otherwise the base attr[148] is used.
	attr[150].setExpr(new VariableAttr(attr[148]));
	attr[150].setRestriction(
		new Restriction(
			new ExprOrBool(
				new ExprAnythingIn(new VariableAttr(attr[147])),
				new ExprNot(new VariableAttr(attr[149]))),
			new Expr[] { new ActionAssign(attr[150], new VariableAttr(attr[147]), false)}),
		new Restriction(
			new ExprAndBool(
				new ExprNot(new ExprAnythingIn(new VariableAttr(attr[147]))),
				new VariableAttr(attr[149])),
			new Expr[] { new ActionAssign(attr[150], new VariableAttr(attr[148]), false)}));
	attr[150].setObserver(attr[155]);
	attr[151].setExpr(ValueInt.New(1));
	attr[152].setExpr(
		new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[147])),
			Cache.c10.s4695,
			ValueNothing.valueNothing));
	attr[152].setObserver(new AttrRef[] { attr[258], attr[155]});
	attr[153].setExpr(ValueString.valueString0);
	attr[154].setExpr(
		new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[147])),
			Cache.c11.f5026,
			ValueNothing.valueNothing));
	attr[154].setObserver(attr[258]);
	// Forced to 0 under the same two conditions as attr[102], with attr[147] and attr[152] in
	// place of attr[94] and attr[99].
	attr[155].setExpr(new VariableAttr(attr[150]));
	attr[155].setRestriction(
		new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[147])),
				new ExprEqqString(
					new VariableAttr(attr[152]),
					Cache.c10.s4695)),
			new Expr[] { new ActionAssign(attr[155], ValueInt.New(0), true)}),
		new Restriction(
			new ExprAndBool(
				new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
				new ExprEqqString(
					new VariableAttr(attr[152]),
					Cache.c10.s4695)),
			new Expr[] { new ActionAssign(attr[155], ValueInt.New(0), true)}));
	attr[155].setObserver(attr[258]);
	attr[156].setExpr(1);
	attr[157].setExpr(ValueNothing.valueNothing);
	attr[158].setExpr(ValueNothing.valueNothing);
	attr[159].setExpr(ValueInt.New(1));
	attr[161].setExpr(1);
	// True only when attr[33] holds and the indexed count in attr[217] is above zero.
	attr[162].setExpr(
		new ExprAndBool(
			new VariableAttr(attr[33]),
			new ExprGtDouble(new VariableAttr(attr[217]), ValueInt.valueInt0)));
	attr[164].setExpr(1);
	attr[165].setExpr(new VariableAttr(attr[33]));
	attr[167].setExpr(1);
	attr[168].setExpr(new VariableAttr(attr[33]));
	attr[170].setExpr(new VariableAttr(attr[174]));
	attr[170].setDecimals(0);
	attr[172].setExpr(100);
	attr[173].setExpr(ValueNothing.valueNothing);
	attr[173].setDecimals(0);
	// Third override block: attr[173] overrides attr[174] under switch attr[175]. attr[224] is
	// also listed because it tests attr[173] > 0.
	attr[173].setObserver(new AttrRef[] { attr[224], attr[181], attr[180], attr[178], attr[176]});
	attr[174].setExpr(ValueNothing.valueNothing);
	attr[174].setObserver(new AttrRef[] { attr[170], attr[176]});
	attr[175].setExpr(ValueInt.New(1));
	attr[175].setObserver(new AttrRef[] { attr[176]});
	// The effective value here is what attr[94] compares with attr[95]. That is why attr[94]
	// appears among the dependents of this attribute.
	attr[176].setExpr(new VariableAttr(attr[174]));
	attr[176].setRestriction(
		new Restriction(
			new ExprOrBool(
				new ExprAnythingIn(new VariableAttr(attr[173])),
				new ExprNot(new VariableAttr(attr[175]))),
			new Expr[] { new ActionAssign(attr[176], new VariableAttr(attr[173]), false)}),
		new Restriction(
			new ExprAndBool(
				new ExprNot(new ExprAnythingIn(new VariableAttr(attr[173]))),
				new VariableAttr(attr[175])),
			new Expr[] { new ActionAssign(attr[176], new VariableAttr(attr[174]), false)}));
	attr[176].setObserver(
		new AttrRef[] {
			attr[181],
			attr[94],
			new AttrRefWithSelection(463, 128, 2, 7)});
	attr[177].setExpr(ValueInt.New(1));
	attr[178].setExpr(
		new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[173])),
			Cache.c10.s4695,
			ValueNothing.valueNothing));
	attr[178].setObserver(new AttrRef[] { attr[181]});
	attr[179].setExpr(ValueString.valueString0);
	attr[180].setExpr(
		new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[173])),
			Cache.c11.f5026,
			ValueNothing.valueNothing));
	// Forced to 0 like attr[102], keyed on attr[173] and the marker attr[178].
	attr[181].setExpr(new VariableAttr(attr[176]));
	attr[181].setRestriction(
		new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[173])),
				new ExprEqqString(
					new VariableAttr(attr[178]),
					Cache.c10.s4695)),
			new Expr[] { new ActionAssign(attr[181], ValueInt.New(0), true)}),
		new Restriction(
			new ExprAndBool(
				new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
				new ExprEqqString(
					new VariableAttr(attr[178]),
					Cache.c10.s4695)),
			new Expr[] { new ActionAssign(attr[181], ValueInt.New(0), true)}));
	attr[182].setExpr(0);
	attr[183].setExpr(ValueNothing.valueNothing);
	attr[184].setExpr(ValueNothing.valueNothing);
	attr[185].setExpr(ValueInt.New(1));
	attr[187].setExpr(new VariableAttr(attr[198]));
	attr[187].setDecimals(0);
	attr[189].setExpr(1);
	attr[190].setExpr(new ExprAndBool(new VariableAttr(attr[33]), new VariableAttr(attr[20])));
	// When attr[277] matches s5030, joins attr[279], s88, attr[273], s88 and attr[281] in that
	// order through left-nested additions; otherwise nothing. For example, parts "A", "B" and "C"
	// become "A" + s88 + "B" + s88 + "C".
	attr[192].setExpr(
		new ExprIf(
			new ExprEqqString(new VariableAttr(attr[277]), Cache.c11.s5030),
			new ExprAddString(
				new ExprAddString(
					new ExprAddString(
						new ExprAddString(
							new VariableAttr(attr[279]),
							Cache.c1.s88),
						new VariableAttr(attr[273])),
					Cache.c1.s88),
				new VariableAttr(attr[281])),
			ValueNothing.valueNothing));
	// Copies attr[270]. When the attribute is locked and the external PnrOk check on its own value
	// returns false, the restriction evaluates an ExprIf that chooses between a Msg call and the
	// shared action list Cache.c1.ea13.
	attr[194].setExpr(new VariableAttr(attr[270]));
	attr[194].setRestriction(
		new Restriction(
			new ExprAndBool(
				new ExprIsLocked(new VariableAttr(attr[194])),
				new ExprNot(
					new ExprExtFun(
						"PnrOk",
						Type.typeBool,
						new Expr[] { new VariableAttr(attr[194])},
						Cache.c1.ta28))),
			new Expr[] {
				new ExprIf(
					ValueInt.New(1),
					new ActionList(
						new Expr[] {
							new ExprExtFun(
								"Msg",
								Type.typeBool,
								new Expr[] {
									Cache.c1.s29,
									Cache.c1.s30,
									ValueString.valueString0},
								Cache.c1.ta31)}),
					new ActionList(Cache.c1.ea13))}));
	attr[196].setExpr(100);
	attr[197].setExpr(ValueNothing.valueNothing);
	attr[197].setDecimals(0);
	// Fourth override block: attr[197] overrides the base attr[198] under switch attr[199].
	// Besides the local marker and result attributes, a selection reference in section 337 depends
	// on it.
	attr[197].setObserver(
		new AttrRef[] {
			attr[205],
			attr[204],
			attr[202],
			attr[200],
			new AttrRefWithSelection(337, 474, 2, 7)});
	attr[198].setExpr(ValueNothing.valueNothing);
	attr[198].setObserver(new AttrRef[] { attr[200], attr[187]});
	attr[199].setExpr(ValueInt.New(1));
	attr[199].setObserver(new AttrRef[] { attr[200]});
	// Override template with attr[197] as override and attr[198] as base.
	attr[200].setExpr(new VariableAttr(attr[198]));
	attr[200].setRestriction(
		new Restriction(
			new ExprOrBool(
				new ExprAnythingIn(new VariableAttr(attr[197])),
				new ExprNot(new VariableAttr(attr[199]))),
			new Expr[] { new ActionAssign(attr[200], new VariableAttr(attr[197]), false)}),
		new Restriction(
			new ExprAndBool(
				new ExprNot(new ExprAnythingIn(new VariableAttr(attr[197]))),
				new VariableAttr(attr[199])),
			new Expr[] { new ActionAssign(attr[200], new VariableAttr(attr[198]), false)}));
	attr[200].setObserver(attr[205]);
	attr[201].setExpr(ValueInt.New(1));
	attr[202].setExpr(
		new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[197])),
			Cache.c10.s4695,
			ValueNothing.valueNothing));
	attr[202].setObserver(new AttrRef[] { attr[205]});
	attr[203].setExpr(ValueString.valueString0);
	attr[204].setExpr(
		new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[197])),
			Cache.c11.f5026,
			ValueNothing.valueNothing));
	// Forced to 0 like attr[102], keyed on attr[197] and the marker attr[202].
	attr[205].setExpr(new VariableAttr(attr[200]));
	attr[205].setRestriction(
		new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[197])),
				new ExprEqqString(
					new VariableAttr(attr[202]),
					Cache.c10.s4695)),
			new Expr[] { new ActionAssign(attr[205], ValueInt.New(0), true)}),
		new Restriction(
			new ExprAndBool(
				new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
				new ExprEqqString(
					new VariableAttr(attr[202]),
					Cache.c10.s4695)),
			new Expr[] { new ActionAssign(attr[205], ValueInt.New(0), true)}));
	attr[206].setExpr(0);
	attr[207].setExpr(ValueNothing.valueNothing);
	attr[208].setExpr(ValueNothing.valueNothing);
	attr[209].setExpr(ValueInt.New(1));
	// Gives s5034 only while attr[217] is positive. attr[213] falls back to attr[212] otherwise.
	attr[211].setExpr(
		new ExprIf(
			new ExprGtDouble(new VariableAttr(attr[217]), ValueInt.valueInt0),
			Cache.c11.s5034,
			ValueNothing.valueNothing));
	attr[211].setObserver(new AttrRef[] { attr[213]});
	attr[212].setExpr(ValueNothing.valueNothing);
	attr[212].setObserver(attr[213]);
	attr[213].setExpr(new VariableAttr(attr[212]));
	attr[213].setRestriction(
		new Restriction(
			new ExprAnythingIn(new VariableAttr(attr[211])),
			new Expr[] { new ActionAssign(attr[213], new VariableAttr(attr[211]), false)}),
		new Restriction(
			new ExprNot(new ExprAnythingIn(new VariableAttr(attr[211]))),
			new Expr[] { new ActionAssign(attr[213], new VariableAttr(attr[212]), false)}));
	attr[214].setExpr(new ExprAndBool(new VariableAttr(attr[20]), new VariableAttr(attr[33])));
	attr[215].setExpr(ValueInt.New(1));
	// Keeps the indexed value (463, 73, 7, 1), after ExprMakeDefined, only when it exceeds zero.
	// Otherwise it gives nothing, so zero or negative counts read as empty. Four attributes
	// compare it against zero.
	attr[217].setExpr(
		new ExprIf(
			new ExprGtDouble(
				new ExprMakeDefined(
					new VariableAttr(new AttrRefWithIndex(463, 73, 7, ValueInt.valueInt1))),
				ValueInt.valueInt0),
			new ExprMakeDefined(
				new VariableAttr(new AttrRefWithIndex(463, 73, 7, ValueInt.valueInt1))),
			ValueNothing.valueNothing));
	attr[217].setDecimals(0);
	attr[217].setObserver(new AttrRef[] { attr[224], attr[211], attr[162], attr[94]});
	attr[219].setExpr(ValueNothing.valueNothing);
	attr[219].setObserver(new AttrRef[] { attr[221]});
	attr[220].setExpr(ValueNothing.valueNothing);
	attr[220].setObserver(attr[221]);
	attr[221].setExpr(new VariableAttr(attr[220]));
	attr[221].setRestriction(
		new Restriction(
			new ExprAnythingIn(new VariableAttr(attr[219])),
			new Expr[] { new ActionAssign(attr[221], new VariableAttr(attr[219]), false)}),
		new Restriction(
			new ExprNot(new ExprAnythingIn(new VariableAttr(attr[219]))),
			new Expr[] { new ActionAssign(attr[221], new VariableAttr(attr[220]), false)}));
	attr[223].setExpr(1);
	// True only when attr[33] holds, attr[217] is non-zero and attr[173] is above zero.
	attr[224].setExpr(
		new ExprAndBool(
			new ExprAndBool(
				new VariableAttr(attr[33]),
				new ExprNeqDouble(new VariableAttr(attr[217]), ValueInt.valueInt0)),
			new ExprGtDouble(new VariableAttr(attr[173]), ValueInt.valueInt0)));
	attr[226].setExpr(ValueNothing.valueNothing);
	attr[228].setExpr(1);
	attr[229].setExpr(new VariableAttr(attr[33]));
	attr[231].setExpr(100);
	attr[232].setExpr(ValueNothing.valueNothing);
	attr[232].setDecimals(0);
	// Fifth override block: attr[232] overrides attr[233] under switch attr[234]. Here the base
	// lists only attr[235] as a dependent.
	attr[232].setObserver(new AttrRef[] { attr[240], attr[239], attr[237], attr[235]});
	attr[233].setExpr(ValueNothing.valueNothing);
	attr[233].setObserver(attr[235]);
	attr[234].setExpr(ValueInt.New(1));
	attr[234].setObserver(new AttrRef[] { attr[235]});
	attr[235].setExpr(new VariableAttr(attr[233]));
	attr[235].setRestriction(
		new Restriction(
			new ExprOrBool(
				new ExprAnythingIn(new VariableAttr(attr[232])),
				new ExprNot(new VariableAttr(attr[234]))),
			new Expr[] { new ActionAssign(attr[235], new VariableAttr(attr[232]), false)}),
		new Restriction(
			new ExprAndBool(
				new ExprNot(new ExprAnythingIn(new VariableAttr(attr[232]))),
				new VariableAttr(attr[234])),
			new Expr[] { new ActionAssign(attr[235], new VariableAttr(attr[233]), false)}));
	attr[235].setObserver(attr[240]);
	attr[236].setExpr(ValueInt.New(1));
	attr[237].setExpr(
		new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[232])),
			Cache.c10.s4695,
			ValueNothing.valueNothing));
	attr[237].setObserver(new AttrRef[] { attr[240]});
	attr[238].setExpr(ValueString.valueString0);
	attr[239].setExpr(
		new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[232])),
			Cache.c11.f5026,
			ValueNothing.valueNothing));
	// Forced to 0 like attr[102], keyed on attr[232] and the marker attr[237].
	attr[240].setExpr(new VariableAttr(attr[235]));
	attr[240].setRestriction(
		new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[232])),
				new ExprEqqString(
					new VariableAttr(attr[237]),
					Cache.c10.s4695)),
			new Expr[] { new ActionAssign(attr[240], ValueInt.New(0), true)}),
		new Restriction(
			new ExprAndBool(
				new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
				new ExprEqqString(
					new VariableAttr(attr[237]),
					Cache.c10.s4695)),
			new Expr[] { new ActionAssign(attr[240], ValueInt.New(0), true)}));
	attr[241].setExpr(0);
	attr[242].setExpr(ValueNothing.valueNothing);
	attr[243].setExpr(ValueNothing.valueNothing);
	attr[244].setExpr(ValueInt.New(1));
	// Second rounded copy of the base attr[95], next to attr[91].
	attr[246].setExpr(new VariableAttr(attr[95]));
	attr[246].setDecimals(0);
	// Last link of the attr[122] chain. It yields s5028 when attr[118] carries s5027, and s5033
	// otherwise, including when attr[118] is empty.
	attr[248].setExpr(
		new ExprIf(
			new ExprEqqString(new VariableAttr(attr[118]), Cache.c11.s5027),
			Cache.c11.s5028,
			Cache.c11.s5033));
	((Attr) subNode[0]).setExpr(26);
	((Attr) subNode[1]).setExpr(248);
    }

    /**
     * No-argument constructor. It only logs the class name and builds no child nodes.
     */
    public Page__BSAERFRADRAGFORENSL__sid1() {
	System.out.println("Loading Page__BSAERFRADRAGFORENSL__sid1");
    }
    /**
     * Wraps a single name in a one-element array. Only this constructor sets firstAttrNo and
     * lastAttrNo, to 26 and 248.
     */
    public Page__BSAERFRADRAGFORENSL__sid1(
	Form formRoot,
	Section parentSection,
	String name,
	int sid) {
	// Delegates with a null name array, so the name field is assigned afterwards.
	this(formRoot, parentSection, (String[]) null, sid);
	this.name = new String[] { name };
	firstAttrNo = 26;
	lastAttrNo = 248;
    }

    /**
     * Creates every child node. The numbers passed rise strictly from 26 to 247 across the slots.
     */
    public Page__BSAERFRADRAGFORENSL__sid1(
	Form formRoot,
	Section parentSection,
	String name[],
	int sid) {
	super(formRoot, parentSection, name, sid);
	// There are 61 slots, and each one from 0 to 60 is filled below.
	subNode = new Section[61];
	// Slots 0 to 9 are plain attributes numbered 26 to 35, the same attributes buildRef wires
	// first. Slots 0 and 1 pass 1 and 2 as the extra argument, and slots 5 and 7 pass 1.
	subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 26, Type.typeInt, 1);
	subNode[1] = new Attr(formRoot, this, "LastAttrNo", 27, Type.typeInt, 2);
	subNode[2] = new Attr(formRoot, this, "PageIsVisible", 28, Type.typeBool);
	subNode[3] = new Attr(formRoot, this, "PageIsFocused", 29, Type.typeBool);
	subNode[4] = new Attr(formRoot, this, "CurrField", 30, Type.typeInt);
	subNode[5] =
	    new Attr(formRoot, this, "nr", 31, TypeUserDef.tPAGENO(), 1);
	subNode[6] =
	    new Attr(formRoot, this, "FieldNotes", 32, Cache.c1.t20);
	subNode[7] = new Attr(formRoot, this, "bIdentifikasjon", 33, Type.typeBool, 1);
	subNode[8] =
	    new Attr(
		formRoot,
		this,
		"GetAllsaerfradragForEnsl",
		34,
		Cache.c11.t5104);
	subNode[9] = new Attr(formRoot, this, "GetALL", 35, Type.typeBool);
	// Four group sections, numbered 36, 41, 46 and 54. Each is built with this page as parent and
	// receives its own buildRef call.
	subNode[10] =
	    new Group__BSAERFRADRAGFORENSL__sid1__IdentifikasjonCollapsed(
		formRoot,
		this,
		"IdentifikasjonCollapsed",
		36);
	subNode[11] =
	    new Group__BSAERFRADRAGFORENSL__sid1__IdentifikasjonOpen(
		formRoot,
		this,
		"IdentifikasjonOpen",
		41);
	subNode[12] =
	    new Group__BSAERFRADRAGFORENSL__sid1__landkode(
		formRoot,
		this,
		"landkode",
		46);
	subNode[13] =
	    new Group__BSAERFRADRAGFORENSL__sid1__SaerskiltSkatteplikt(
		formRoot,
		this,
		"SaerskiltSkatteplikt",
		54);
	// Fields take either a cached name value or an explicit String[] name. Some pass an extra 'a'
	// argument.
	subNode[14] =
	    new Field__StandardString(
		formRoot,
		this,
		new String[] { "F1", "id", ""},
		59);
	subNode[15] =
	    new Field__StandardPanel(formRoot, this, Cache.c1.f114, 61, 'a');
	subNode[16] =
	    new Field__PrefillPercent(formRoot, this, Cache.c10.f4900, 64);
	subNode[17] =
	    new Field__StandardPanel(formRoot, this, Cache.c10.f4901, 68, 'a');
	subNode[18] =
	    new Field__StandardPanel(formRoot, this, Cache.c10.f4999, 71, 'a');
	subNode[19] =
	    new Field__StandardPanel(formRoot, this, Cache.c11.f5000, 74, 'a');
	subNode[20] =
	    new Field__PrefillToggle(formRoot, this, Cache.c11.f5007, 77, 'a');
	subNode[21] =
	    new Field__StandardPanel(formRoot, this, Cache.c1.f498, 83, 'a');
	subNode[22] =
	    new Field__StandardBoolean(formRoot, this, Cache.c1.f379, 86);
	subNode[23] =
	    new Field__StandardPanel(formRoot, this, Cache.c1.f369, 88);
	subNode[24] =
	    new Field__StandardCurrency(formRoot, this, Cache.c11.f5016, 90);
	subNode[25] =
	    new Field__PrefillCurrency(formRoot, this, Cache.c11.f5017, 92);
	subNode[26] =
	    new Field__StandardPanel(
		formRoot,
		this,
		Cache.c1.f115,
		107,
		'a');
	subNode[27] =
	    new Field__StandardPanel(
		formRoot,
		this,
		Cache.c11.f5021,
		110,
		'a');
	subNode[28] =
	    new Field__StandardString(
		formRoot,
		this,
		Cache.c11.f5022,
		113);
	subNode[29] =
	    new Field__StandardString(
		formRoot,
		this,
		Cache.c11.f5023,
		115);
	subNode[30] =
	    new Field__StandardString(formRoot, this, Cache.c1.f116, 117);
	subNode[31] =
	    new Field__StandardPanel(formRoot, this, Cache.c1.f117, 119);
	subNode[32] =
	    new Field__StandardPercent(formRoot, this, Cache.c1.f118, 121);
	subNode[33] =
	    new Field__StandardPanel(
		formRoot,
		this,
		Cache.c1.f279,
		123,
		'a');
	subNode[34] =
	    new Field__PrefillAmount(formRoot, this, Cache.c1.f120, 126);
	subNode[35] =
	    new Field__PrefillAmount(
		formRoot,
		this,
		Cache.c1.f121,
		130,
		'a');
	subNode[36] =
	    new Field__StandardString(
		formRoot,
		this,
		new String[] { "F2", "eksternReferanse", ""},
		135);
	subNode[37] =
	    new Field__StandardString(formRoot, this, Cache.c1.f127, 137);
	subNode[38] =
	    new Field__StandardPanel(formRoot, this, Cache.c1.f128, 139);
	subNode[39] =
	    new Field__StandardString(
		formRoot,
		this,
		new String[] { "F3", "kommunenummer", ""},
		141);
	subNode[40] =
	    new Field__StandardCurrency(formRoot, this, Cache.c1.f187, 143);
	subNode[41] =
	    new Field__PrefillCurrency(
		formRoot,
		this,
		Cache.c1.f188,
		145);
	subNode[42] =
	    new Field__StandardPanel(
		formRoot,
		this,
		Cache.c1.f190,
		160,
		'a');
	subNode[43] =
	    new Field__StandardPanel(
		formRoot,
		this,
		Cache.c1.f107,
		163,
		'a');
	subNode[44] =
	    new Field__StandardPanel(formRoot, this, Cache.c1.f53, 166, 'a');
	subNode[45] =
	    new Field__StandardCurrency(formRoot, this, Cache.c1.f195, 169);
	subNode[46] =
	    new Field__PrefillCurrency(
		formRoot,
		this,
		Cache.c1.f72,
		171);
	subNode[47] =
	    new Field__StandardCurrency(
		formRoot,
		this,
		Cache.c1.f108,
		186);
	subNode[48] =
	    new Field__StandardPanel(
		formRoot,
		this,
		Cache.c1.f134,
		188,
		'a');
	subNode[49] =
	    new Field__StandardString(formRoot, this, Cache.c1.f200, 191);
	// An SSN field numbered 193, given an explicit name array.
	subNode[50] =
	    new Field__StandardSSN(
		formRoot,
		this,
		new String[] { "F59", "Personnummer", ""},
		193);
	subNode[51] =
	    new Field__PrefillCurrency(
		formRoot,
		this,
		Cache.c1.f240,
		195);
	subNode[52] =
	    new Field__PrefillString(
		formRoot,
		this,
		Cache.c1.f203,
		210,
		'a');
	subNode[53] =
	    new Field__StandardCurrency(
		formRoot,
		this,
		Cache.c1.f205,
		216);
	subNode[54] =
	    new Field__PrefillAmount(
		formRoot,
		this,
		Cache.c1.f209,
		218);
	subNode[55] =
	    new Field__StandardPanel(
		formRoot,
		this,
		Cache.c1.f215,
		222,
		'a');
	subNode[56] =
	    new Field__StandardString(
		formRoot,
		this,
		new String[] { "F91", "SortKey", ""},
		225);
	subNode[57] =
	    new Field__StandardPanel(
		formRoot,
		this,
		Cache.c1.f82,
		227,
		'a');
	subNode[58] =
	    new Field__PrefillCurrency(formRoot, this, Cache.c1.f83, 230);
	subNode[59] =
	    new Field__StandardCurrency(
		formRoot,
		this,
		Cache.c1.f85,
		245);
	// The last child, number 247, stays below lastAttrNo 248, which buildRef also wires as the
	// attr[248] result.
	subNode[60] =
	    new Field__StandardString(formRoot, this, Cache.c1.f283, 247);
    }
}
