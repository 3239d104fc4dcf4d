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

public class Page__BSAERFRADRAGFORENSL__sid1 extends Page {

    /**
     * Wires formulas, restrictions and observer lists onto attributes 26 to 248 of formRoot.attr.
     * super.buildRef runs only while buildRef_hasBeenCalled is false. initSubNodeHash and every
     * subnode's buildRef run on each call, before this page's own wiring.
     */
    public final void buildRef() {
	final Attr a[] = formRoot.attr;
	final Section s[] = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();

	// The values 1 and 2 match the last arguments given to FirstAttrNo and LastAttrNo in the
	// constructor. This method's final two statements set those subnodes to 26 and 248.
	a[26].setExpr(1);
	a[27].setExpr(2);
	a[28].setExpr(ValueNothing.valueNothing);
	a[29].setExpr(ValueNothing.valueNothing);
	a[30].setExpr(ValueNothing.valueNothing);
	a[31].setExpr(1);
	a[32].setExpr(new ExprList(new Expr[0]));
	a[33].setExpr(1);
	// These are exactly the fifteen attributes below whose expressions read a[33]. Keep the list
	// in step when an expression reading a[33] is added or removed.
	a[33].setObserver(
		new AttrRef[] {
			a[229],
			a[224],
			a[214],
			a[190],
			a[168],
			a[165],
			a[162],
			a[125],
			a[112],
			a[109],
			a[85],
			a[79],
			a[76],
			a[73],
			a[70] });
	a[34].setExpr(ValueNothing.valueNothing);
	a[34].setObserver(a[131]);
	a[35].setExpr(ValueNothing.valueNothing);
	// When a[138] holds any text or a[21] is true, a[34] is assigned the ExprForall result over
	// the indexed attribute (427, 9, 1). a[138] concatenates (427, 47, 1) and (427, 9, 1) and
	// names a[35] as its observer. That ties this restriction to both indexed values.
	a[35].setRestriction(
		new Restriction(
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(a[138])), new VariableAttr(a[21])),
			new Expr[] {
				new ActionAssign(
					a[34],
					new ExprForall(
						ValueInt.New(1),
						new ExprFirst(new VariableLocal(0)),
						new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(427, 9, 1))}),
						false),
					false)}));
	a[60].setExpr(new ExprInt2String(new VariableAttr(a[9])));
	a[62].setExpr(1);
	a[63].setExpr(new ExprEqqString(new VariableAttr(a[277]), Cache.c11.s5030));
	a[65].setExpr(ValueNothing.valueNothing);
	a[65].setDecimals(4);
	// When a[65] holds a value above Cache.c1.f454, Msg reports it and a[65] is set back to f454.
	// a[122] uses the same bound and message, so change both together.
	a[65].setRestriction(
		new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(a[65])),
				new ExprGtDouble(new VariableAttr(a[65]), Cache.c1.f454)),
			new Expr[] {
				new ExprExtFun(
					"Msg",
					Type.typeBool,
					new Expr[] {
						Cache.c1.s455,
						Cache.c1.s456,
						ValueString.valueString0},
					Cache.c1.ta31),
				new ActionAssign(a[65], Cache.c1.f454, false)}));
	a[65].setObserver(new AttrRef[] { a[67] });
	a[66].setExpr(ValueNothing.valueNothing);
	a[66].setObserver(new AttrRef[] { a[122], a[67], a[277] });
	a[67].setExpr(new VariableAttr(a[66]));
	a[67].setRestriction(
		new Restriction(
			new ExprAnythingIn(new VariableAttr(a[65])),
			new Expr[] { new ActionAssign(a[67], new VariableAttr(a[65]), false)}),
		new Restriction(
			new ExprNot(new ExprAnythingIn(new VariableAttr(a[65]))),
			new Expr[] { new ActionAssign(a[67], new VariableAttr(a[66]), false)}));
	a[69].setExpr(1);
	// a[70], a[79], a[109], a[190] and a[214] are all a[20] and a[33]; a[73] is the negation of
	// a[33].
	a[70].setExpr(new ExprAndBool(new VariableAttr(a[20]), new VariableAttr(a[33])));
	a[72].setExpr(1);
	a[73].setExpr(new ExprNot(new VariableAttr(a[33])));
	a[75].setExpr(1);
	a[76].setExpr(new VariableAttr(a[33]));
	a[78].setExpr(1);
	a[78].setObserver(a[82]);
	a[79].setExpr(new ExprAndBool(new VariableAttr(a[20]), new VariableAttr(a[33])));
	a[80].setExpr(1);
	// True when the value shown in a[97] differs from the entered a[95], which happens only when a
	// prefill or a cleared flag chose a[94].
	a[81].setExpr(new ExprNeqDouble(new VariableAttr(a[95]), new VariableAttr(a[97])));
	a[82].setExpr(new VariableAttr(a[78]));
	a[84].setExpr(1);
	a[85].setExpr(new VariableAttr(a[33]));
	a[87].setExpr(0);
	a[89].setExpr(1);
	a[91].setExpr(new VariableAttr(a[95]));
	a[91].setDecimals(0);
	a[91].setObserver(new AttrRef[] { a[114] });
	a[93].setExpr(100);
	// A positive a[217] forces 0. Otherwise a[94] takes a[176] only when it differs from a[95],
	// and is empty when they agree. Example: a[217] empty, a[95] = 300, a[176] = 450 gives 450.
	// With a[176] = 300 it is empty, so a[97] falls back to a[95] while a[96] stays 1.
	a[94].setExpr(
		new ExprIf(
			new ExprGtDouble(new VariableAttr(a[217]), ValueInt.valueInt0),
			ValueInt.valueInt0,
			new ExprIf(
				new ExprNeqDouble(new VariableAttr(a[95]), new VariableAttr(a[176])),
				new VariableAttr(a[176]),
				ValueNothing.valueNothing)));
	a[94].setDecimals(0);
	a[94].setObserver(
		new AttrRef[] {
			new AttrRefWithSelection(30, 609, 2, 1),
			a[102],
			a[101],
			a[99],
			a[97]});
	a[95].setExpr(ValueNothing.valueNothing);
	a[95].setObserver(
		new AttrRef[] {
			new AttrRefWithSelection(30, 607, 2, 1),
			a[246],
			a[91],
			a[81],
			a[94],
			a[97]});
	a[96].setExpr(ValueInt.New(1));
	a[96].setObserver(new AttrRef[] { a[97] });
	a[97].setExpr(new VariableAttr(a[95]));
	// a[97] takes the prefill a[94] when a[94] has a value or the flag a[96] is false, and takes
	// the entered a[95] otherwise. The two conditions are exact complements, so exactly one
	// assignment applies. Example: a[94] empty and a[96] = 1 gives a[95]; a[94] = 500 gives 500
	// whatever a[96] holds.
	a[97].setRestriction(
		new Restriction(
			new ExprOrBool(
				new ExprAnythingIn(new VariableAttr(a[94])),
				new ExprNot(new VariableAttr(a[96]))),
			new Expr[] { new ActionAssign(a[97], new VariableAttr(a[94]), false)}),
		new Restriction(
			new ExprAndBool(
				new ExprNot(new ExprAnythingIn(new VariableAttr(a[94]))),
				new VariableAttr(a[96])),
			new Expr[] { new ActionAssign(a[97], new VariableAttr(a[95]), false)}));
	a[97].setObserver(new AttrRef[] { a[102], a[81], new AttrRefWithSelection(30, 611, 2, 1)});
	a[98].setExpr(ValueInt.New(1));
	a[99].setExpr(
		new ExprIf(
			new ExprAnythingIn(new VariableAttr(a[94])),
			Cache.c10.s4695,
			ValueNothing.valueNothing));
	a[99].setObserver(new AttrRef[] { a[102]});
	a[100].setExpr(ValueString.valueString0);
	a[101].setExpr(
		new ExprIf(
			new ExprAnythingIn(new VariableAttr(a[94])),
			Cache.c11.f5026,
			ValueNothing.valueNothing));
	a[102].setExpr(new VariableAttr(a[97]));
	// a[102] mirrors a[97] but is set to 0 when a[94] has a value and a[99] equals
	// Cache.c10.s4695. The second rule does the same when the indexed attribute (2, 28, 7, 1) is
	// true. a[99] carries that string only while a[94] has a value.
	a[102].setRestriction(
		new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(a[94])),
				new ExprEqqString(new VariableAttr(a[99]), Cache.c10.s4695)),
			new Expr[] { new ActionAssign(a[102], ValueInt.New(0), true)}),
		new Restriction(
			new ExprAndBool(
				new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
				new ExprEqqString(new VariableAttr(a[99]), Cache.c10.s4695)),
			new Expr[] { new ActionAssign(a[102], ValueInt.New(0), true)}));
	a[103].setExpr(0);
	a[104].setExpr(ValueNothing.valueNothing);
	a[105].setExpr(ValueNothing.valueNothing);
	a[106].setExpr(ValueInt.New(1));
	a[108].setExpr(1);
	a[109].setExpr(new ExprAndBool(new VariableAttr(a[20]), new VariableAttr(a[33])));
	a[111].setExpr(1);
	a[112].setExpr(new VariableAttr(a[33]));
	a[114].setExpr(
		new ExprIf(
			new ExprOrBool(
				new ExprNeqDouble(new VariableAttr(a[91]), ValueInt.valueInt0),
				new ExprNeqDouble(new VariableAttr(a[91]), ValueInt.valueInt0)),
			Cache.c11.s5027,
			ValueNothing.valueNothing));
	a[114].setObserver(a[116]);
	// s5028 when a[114] equals Cache.c11.s5027, otherwise s5029; empty a[114] also gives s5029
	// unless ExprEqqString treats it as equal.
	a[116].setExpr(
		new ExprIf(
			new ExprEqqString(new VariableAttr(a[114]), Cache.c11.s5027),
			Cache.c11.s5028,
			Cache.c11.s5029));
	// a[118] is Cache.c11.s5027 when a[122] is nonzero. a[248] maps that to s5028, and anything
	// else to s5033.
	a[118].setExpr(
		new ExprIf(
			new ExprNeqDouble(new VariableAttr(a[122]), ValueInt.valueInt0),
			Cache.c11.s5027,
			ValueNothing.valueNothing));
	a[118].setObserver(a[248]);
	a[120].setExpr(1);
	a[122].setExpr(new VariableAttr(a[66]));
	a[122].setDecimals(4);
	// Same bound, message and reset as on a[65], applied to a[122], which defaults to a[66].
	a[122].setRestriction(
		new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(a[122])),
				new ExprGtDouble(new VariableAttr(a[122]), Cache.c1.f454)),
			new Expr[] {
				new ExprExtFun(
					"Msg",
					Type.typeBool,
					new Expr[] {
						Cache.c1.s455,
						Cache.c1.s456,
						ValueString.valueString0},
					Cache.c1.ta31),
				new ActionAssign(a[122], Cache.c1.f454, false)}));
	a[122].setObserver(a[118]);
	a[124].setExpr(1);
	a[125].setExpr(new VariableAttr(a[33]));
	a[127].setExpr(ValueNothing.valueNothing);
	a[127].setObserver(new AttrRef[] { a[129] });
	a[128].setExpr(ValueNothing.valueNothing);
	a[128].setObserver(a[129]);
	a[129].setExpr(new VariableAttr(a[128]));
	a[129].setRestriction(
		new Restriction(
			new ExprAnythingIn(new VariableAttr(a[127])),
			new Expr[] { new ActionAssign(a[129], new VariableAttr(a[127]), false)}),
		new Restriction(
			new ExprNot(new ExprAnythingIn(new VariableAttr(a[127]))),
			new Expr[] { new ActionAssign(a[129], new VariableAttr(a[128]), false)}));
	// a[131] is the element count of the list in a[34], which a[35]'s restriction fills. a[133]
	// shows that count when defined and a[132] otherwise.
	a[131].setExpr(new ExprLength(new VariableAttr(a[34])));
	a[131].setObserver(new AttrRef[] { a[133]});
	a[132].setExpr(ValueNothing.valueNothing);
	a[132].setObserver(a[133]);
	a[133].setExpr(new VariableAttr(a[132]));
	a[133].setRestriction(
		new Restriction(
			new ExprAnythingIn(new VariableAttr(a[131])),
			new Expr[] { new ActionAssign(a[133], new VariableAttr(a[131]), false)}),
		new Restriction(
			new ExprNot(new ExprAnythingIn(new VariableAttr(a[131]))),
			new Expr[] { new ActionAssign(a[133], new VariableAttr(a[132]), false)}));
	a[134].setExpr(new VariableAttr(a[20]));
	a[136].setExpr(ValueNothing.valueNothing);
	a[138].setExpr(
		new ExprAddString(
			new ExprAny2String(
				new VariableAttr(new AttrRefWithIndex(427, 47, 1))),
			new ExprAny2String(
				new VariableAttr(new AttrRefWithIndex(427, 9, 1)))));
	a[138].setObserver(a[35]);
	a[140].setExpr(1);
	a[142].setExpr(ValueNothing.valueNothing);
	a[144].setExpr(new VariableAttr(a[148]));
	a[144].setDecimals(0);
	a[146].setExpr(100);
	a[147].setExpr(ValueNothing.valueNothing);
	a[147].setDecimals(0);
	a[147].setObserver(new AttrRef[] { a[155], a[154], a[152], a[150]});
	a[148].setExpr(ValueNothing.valueNothing);
	a[148].setObserver(new AttrRef[] { a[150], a[144]});
	a[149].setExpr(ValueInt.New(1));
	a[149].setObserver(new AttrRef[] { a[150]});
	a[150].setExpr(new VariableAttr(a[148]));
	a[150].setRestriction(
		new Restriction(
			new ExprOrBool(
				new ExprAnythingIn(new VariableAttr(a[147])),
				new ExprNot(new VariableAttr(a[149]))),
			new Expr[] { new ActionAssign(a[150], new VariableAttr(a[147]), false)}),
		new Restriction(
			new ExprAndBool(
				new ExprNot(new ExprAnythingIn(new VariableAttr(a[147]))),
				new VariableAttr(a[149])),
			new Expr[] { new ActionAssign(a[150], new VariableAttr(a[148]), false)}));
	a[150].setObserver(a[155]);
	a[151].setExpr(ValueInt.New(1));
	a[152].setExpr(
		new ExprIf(
			new ExprAnythingIn(new VariableAttr(a[147])),
			Cache.c10.s4695,
			ValueNothing.valueNothing));
	a[152].setObserver(new AttrRef[] { a[258], a[155]});
	a[153].setExpr(ValueString.valueString0);
	a[154].setExpr(
		new ExprIf(
			new ExprAnythingIn(new VariableAttr(a[147])),
			Cache.c11.f5026,
			ValueNothing.valueNothing));
	a[154].setObserver(a[258]);
	a[155].setExpr(new VariableAttr(a[150]));
	a[155].setRestriction(
		new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(a[147])),
				new ExprEqqString(
					new VariableAttr(a[152]),
					Cache.c10.s4695)),
			new Expr[] { new ActionAssign(a[155], ValueInt.New(0), true)}),
		new Restriction(
			new ExprAndBool(
				new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
				new ExprEqqString(
					new VariableAttr(a[152]),
					Cache.c10.s4695)),
			new Expr[] { new ActionAssign(a[155], ValueInt.New(0), true)}));
	a[155].setObserver(a[258]);
	a[156].setExpr(1);
	a[157].setExpr(ValueNothing.valueNothing);
	a[158].setExpr(ValueNothing.valueNothing);
	a[159].setExpr(ValueInt.New(1));
	a[161].setExpr(1);
	// True only when a[33] is true and a[217] is above 0.
	a[162].setExpr(
		new ExprAndBool(
			new VariableAttr(a[33]),
			new ExprGtDouble(new VariableAttr(a[217]), ValueInt.valueInt0)));
	a[164].setExpr(1);
	a[165].setExpr(new VariableAttr(a[33]));
	a[167].setExpr(1);
	a[168].setExpr(new VariableAttr(a[33]));
	a[170].setExpr(new VariableAttr(a[174]));
	a[170].setDecimals(0);
	a[172].setExpr(100);
	a[173].setExpr(ValueNothing.valueNothing);
	a[173].setDecimals(0);
	a[173].setObserver(new AttrRef[] { a[224], a[181], a[180], a[178], a[176]});
	a[174].setExpr(ValueNothing.valueNothing);
	a[174].setObserver(new AttrRef[] { a[170], a[176]});
	a[175].setExpr(ValueInt.New(1));
	a[175].setObserver(new AttrRef[] { a[176]});
	a[176].setExpr(new VariableAttr(a[174]));
	a[176].setRestriction(
		new Restriction(
			new ExprOrBool(
				new ExprAnythingIn(new VariableAttr(a[173])),
				new ExprNot(new VariableAttr(a[175]))),
			new Expr[] { new ActionAssign(a[176], new VariableAttr(a[173]), false)}),
		new Restriction(
			new ExprAndBool(
				new ExprNot(new ExprAnythingIn(new VariableAttr(a[173]))),
				new VariableAttr(a[175])),
			new Expr[] { new ActionAssign(a[176], new VariableAttr(a[174]), false)}));
	a[176].setObserver(
		new AttrRef[] {
			a[181],
			a[94],
			new AttrRefWithSelection(463, 128, 2, 7)});
	a[177].setExpr(ValueInt.New(1));
	a[178].setExpr(
		new ExprIf(
			new ExprAnythingIn(new VariableAttr(a[173])),
			Cache.c10.s4695,
			ValueNothing.valueNothing));
	a[178].setObserver(new AttrRef[] { a[181]});
	a[179].setExpr(ValueString.valueString0);
	a[180].setExpr(
		new ExprIf(
			new ExprAnythingIn(new VariableAttr(a[173])),
			Cache.c11.f5026,
			ValueNothing.valueNothing));
	a[181].setExpr(new VariableAttr(a[176]));
	a[181].setRestriction(
		new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(a[173])),
				new ExprEqqString(
					new VariableAttr(a[178]),
					Cache.c10.s4695)),
			new Expr[] { new ActionAssign(a[181], ValueInt.New(0), true)}),
		new Restriction(
			new ExprAndBool(
				new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
				new ExprEqqString(
					new VariableAttr(a[178]),
					Cache.c10.s4695)),
			new Expr[] { new ActionAssign(a[181], ValueInt.New(0), true)}));
	a[182].setExpr(0);
	a[183].setExpr(ValueNothing.valueNothing);
	a[184].setExpr(ValueNothing.valueNothing);
	a[185].setExpr(ValueInt.New(1));
	a[187].setExpr(new VariableAttr(a[198]));
	a[187].setDecimals(0);
	a[189].setExpr(1);
	a[190].setExpr(new ExprAndBool(new VariableAttr(a[33]), new VariableAttr(a[20])));
	// When a[277] equals Cache.c11.s5030, joins a[279], a[273] and a[281] with Cache.c1.s88
	// between each; otherwise empty. a[63] is the same test as a boolean.
	a[192].setExpr(
		new ExprIf(
			new ExprEqqString(new VariableAttr(a[277]), Cache.c11.s5030),
			new ExprAddString(
				new ExprAddString(
					new ExprAddString(
						new ExprAddString(
							new VariableAttr(a[279]),
							Cache.c1.s88),
						new VariableAttr(a[273])),
					Cache.c1.s88),
				new VariableAttr(a[281])),
			ValueNothing.valueNothing));
	a[194].setExpr(new VariableAttr(a[270]));
	// While a[194] is locked and PnrOk rejects its value, the Msg with Cache.c1.s29 and s30 is
	// raised. No assignment to a[194] appears in this restriction.
	a[194].setRestriction(
		new Restriction(
			new ExprAndBool(
				new ExprIsLocked(new VariableAttr(a[194])),
				new ExprNot(
					new ExprExtFun(
						"PnrOk",
						Type.typeBool,
						new Expr[] { new VariableAttr(a[194])},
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
	a[196].setExpr(100);
	a[197].setExpr(ValueNothing.valueNothing);
	a[197].setDecimals(0);
	a[197].setObserver(
		new AttrRef[] {
			a[205],
			a[204],
			a[202],
			a[200],
			new AttrRefWithSelection(337, 474, 2, 7)});
	a[198].setExpr(ValueNothing.valueNothing);
	a[198].setObserver(new AttrRef[] { a[200], a[187]});
	a[199].setExpr(ValueInt.New(1));
	a[199].setObserver(new AttrRef[] { a[200]});
	a[200].setExpr(new VariableAttr(a[198]));
	a[200].setRestriction(
		new Restriction(
			new ExprOrBool(
				new ExprAnythingIn(new VariableAttr(a[197])),
				new ExprNot(new VariableAttr(a[199]))),
			new Expr[] { new ActionAssign(a[200], new VariableAttr(a[197]), false)}),
		new Restriction(
			new ExprAndBool(
				new ExprNot(new ExprAnythingIn(new VariableAttr(a[197]))),
				new VariableAttr(a[199])),
			new Expr[] { new ActionAssign(a[200], new VariableAttr(a[198]), false)}));
	a[200].setObserver(a[205]);
	a[201].setExpr(ValueInt.New(1));
	a[202].setExpr(
		new ExprIf(
			new ExprAnythingIn(new VariableAttr(a[197])),
			Cache.c10.s4695,
			ValueNothing.valueNothing));
	a[202].setObserver(new AttrRef[] { a[205]});
	a[203].setExpr(ValueString.valueString0);
	a[204].setExpr(
		new ExprIf(
			new ExprAnythingIn(new VariableAttr(a[197])),
			Cache.c11.f5026,
			ValueNothing.valueNothing));
	a[205].setExpr(new VariableAttr(a[200]));
	a[205].setRestriction(
		new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(a[197])),
				new ExprEqqString(
					new VariableAttr(a[202]),
					Cache.c10.s4695)),
			new Expr[] { new ActionAssign(a[205], ValueInt.New(0), true)}),
		new Restriction(
			new ExprAndBool(
				new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
				new ExprEqqString(
					new VariableAttr(a[202]),
					Cache.c10.s4695)),
			new Expr[] { new ActionAssign(a[205], ValueInt.New(0), true)}));
	a[206].setExpr(0);
	a[207].setExpr(ValueNothing.valueNothing);
	a[208].setExpr(ValueNothing.valueNothing);
	a[209].setExpr(ValueInt.New(1));
	// a[211] is Cache.c11.s5034 while a[217] is positive and empty otherwise. a[213] shows it when
	// present, else a[212].
	a[211].setExpr(
		new ExprIf(
			new ExprGtDouble(new VariableAttr(a[217]), ValueInt.valueInt0),
			Cache.c11.s5034,
			ValueNothing.valueNothing));
	a[211].setObserver(new AttrRef[] { a[213]});
	a[212].setExpr(ValueNothing.valueNothing);
	a[212].setObserver(a[213]);
	a[213].setExpr(new VariableAttr(a[212]));
	a[213].setRestriction(
		new Restriction(
			new ExprAnythingIn(new VariableAttr(a[211])),
			new Expr[] { new ActionAssign(a[213], new VariableAttr(a[211]), false)}),
		new Restriction(
			new ExprNot(new ExprAnythingIn(new VariableAttr(a[211]))),
			new Expr[] { new ActionAssign(a[213], new VariableAttr(a[212]), false)}));
	a[214].setExpr(new ExprAndBool(new VariableAttr(a[20]), new VariableAttr(a[33])));
	a[215].setExpr(ValueInt.New(1));
	a[217].setExpr(
		new ExprIf(
			new ExprGtDouble(
				new ExprMakeDefined(
					new VariableAttr(new AttrRefWithIndex(463, 73, 7, ValueInt.valueInt1))),
				ValueInt.valueInt0),
			new ExprMakeDefined(
				new VariableAttr(new AttrRefWithIndex(463, 73, 7, ValueInt.valueInt1))),
			ValueNothing.valueNothing));
	a[217].setDecimals(0);
	a[217].setObserver(new AttrRef[] { a[224], a[211], a[162], a[94]});
	a[219].setExpr(ValueNothing.valueNothing);
	a[219].setObserver(new AttrRef[] { a[221]});
	a[220].setExpr(ValueNothing.valueNothing);
	a[220].setObserver(a[221]);
	a[221].setExpr(new VariableAttr(a[220]));
	a[221].setRestriction(
		new Restriction(
			new ExprAnythingIn(new VariableAttr(a[219])),
			new Expr[] { new ActionAssign(a[221], new VariableAttr(a[219]), false)}),
		new Restriction(
			new ExprNot(new ExprAnythingIn(new VariableAttr(a[219]))),
			new Expr[] { new ActionAssign(a[221], new VariableAttr(a[220]), false)}));
	a[223].setExpr(1);
	// True only when a[33] is true, a[217] is present and nonzero, and a[173] is above 0. Its
	// observer sources are a[33], a[217] and a[173].
	a[224].setExpr(
		new ExprAndBool(
			new ExprAndBool(
				new VariableAttr(a[33]),
				new ExprNeqDouble(new VariableAttr(a[217]), ValueInt.valueInt0)),
			new ExprGtDouble(new VariableAttr(a[173]), ValueInt.valueInt0)));
	a[226].setExpr(ValueNothing.valueNothing);
	a[228].setExpr(1);
	a[229].setExpr(new VariableAttr(a[33]));
	a[231].setExpr(100);
	a[232].setExpr(ValueNothing.valueNothing);
	a[232].setDecimals(0);
	a[232].setObserver(new AttrRef[] { a[240], a[239], a[237], a[235]});
	a[233].setExpr(ValueNothing.valueNothing);
	a[233].setObserver(a[235]);
	a[234].setExpr(ValueInt.New(1));
	a[234].setObserver(new AttrRef[] { a[235]});
	a[235].setExpr(new VariableAttr(a[233]));
	a[235].setRestriction(
		new Restriction(
			new ExprOrBool(
				new ExprAnythingIn(new VariableAttr(a[232])),
				new ExprNot(new VariableAttr(a[234]))),
			new Expr[] { new ActionAssign(a[235], new VariableAttr(a[232]), false)}),
		new Restriction(
			new ExprAndBool(
				new ExprNot(new ExprAnythingIn(new VariableAttr(a[232]))),
				new VariableAttr(a[234])),
			new Expr[] { new ActionAssign(a[235], new VariableAttr(a[233]), false)}));
	a[235].setObserver(a[240]);
	a[236].setExpr(ValueInt.New(1));
	a[237].setExpr(
		new ExprIf(
			new ExprAnythingIn(new VariableAttr(a[232])),
			Cache.c10.s4695,
			ValueNothing.valueNothing));
	a[237].setObserver(new AttrRef[] { a[240]});
	a[238].setExpr(ValueString.valueString0);
	a[239].setExpr(
		new ExprIf(
			new ExprAnythingIn(new VariableAttr(a[232])),
			Cache.c11.f5026,
			ValueNothing.valueNothing));
	a[240].setExpr(new VariableAttr(a[235]));
	a[240].setRestriction(
		new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(a[232])),
				new ExprEqqString(
					new VariableAttr(a[237]),
					Cache.c10.s4695)),
			new Expr[] { new ActionAssign(a[240], ValueInt.New(0), true)}),
		new Restriction(
			new ExprAndBool(
				new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
				new ExprEqqString(
					new VariableAttr(a[237]),
					Cache.c10.s4695)),
			new Expr[] { new ActionAssign(a[240], ValueInt.New(0), true)}));
	a[241].setExpr(0);
	a[242].setExpr(ValueNothing.valueNothing);
	a[243].setExpr(ValueNothing.valueNothing);
	a[244].setExpr(ValueInt.New(1));
	a[246].setExpr(new VariableAttr(a[95]));
	a[246].setDecimals(0);
	a[248].setExpr(
		new ExprIf(
			new ExprEqqString(new VariableAttr(a[118]), Cache.c11.s5027),
			Cache.c11.s5028,
			Cache.c11.s5033));
	((Attr) subNode[0]).setExpr(26);
	((Attr) subNode[1]).setExpr(248);
    }

    /**
     * Only prints a loading line. The page gets neither subnodes nor an attribute range here.
     */
    public Page__BSAERFRADRAGFORENSL__sid1() {
	System.out.println("Loading Page__BSAERFRADRAGFORENSL__sid1");
    }
    /**
     * Delegates with a null name array and then wraps the single name. firstAttrNo and lastAttrNo
     * are set only in this constructor: 26 to 248, the range buildRef wires.
     */
    public Page__BSAERFRADRAGFORENSL__sid1(
	Form formRoot,
	Section parentSection,
	String name,
	int sid) {
	this(formRoot, parentSection, (String[]) null, sid);
	this.name = new String[] { name };
	firstAttrNo = 26;
	lastAttrNo = 248;
    }

    /**
     * Builds the 61 subnodes in fixed order. The number after each name is an attribute number;
     * these ascend from 26 to 247, one below lastAttrNo. buildRef casts subNode[0] and subNode[1]
     * to Attr, so those two entries must stay Attr.
     */
    public Page__BSAERFRADRAGFORENSL__sid1(
	Form formRoot,
	Section parentSection,
	String name[],
	int sid) {
	super(formRoot, parentSection, name, sid);
	// The array length must equal the number of assignments below, indexes 0 through 60.
	subNode = new Section[61];
	subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 26, Type.typeInt, 1);
	subNode[1] = new Attr(formRoot, this, "LastAttrNo", 27, Type.typeInt, 2);
	subNode[2] = new Attr(formRoot, this, "PageIsVisible", 28, Type.typeBool);
	subNode[3] = new Attr(formRoot, this, "PageIsFocused", 29, Type.typeBool);
	subNode[4] = new Attr(formRoot, this, "CurrField", 30, Type.typeInt);
	subNode[5] =
	    new Attr(formRoot, this, "nr", 31, TypeUserDef.tPAGENO(), 1);
	subNode[6] =
	    new Attr(formRoot, this, "FieldNotes", 32, Cache.c1.t20);
	// Attribute 33 defaults to 1, as buildRef also sets. The fifteen attributes in its observer
	// list read it.
	subNode[7] = new Attr(formRoot, this, "bIdentifikasjon", 33, Type.typeBool, 1);
	subNode[8] =
	    new Attr(
		formRoot,
		this,
		"GetAllsaerfradragForEnsl",
		34,
		Cache.c11.t5104);
	// GetALL is attribute 35. Its restriction fills attribute 34, GetAllsaerfradragForEnsl.
	subNode[9] = new Attr(formRoot, this, "GetALL", 35, Type.typeBool);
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
	subNode[60] =
	    new Field__StandardString(formRoot, this, Cache.c1.f283, 247);
    }
}
