/*
 * Defines one repeating section of a form. The constructor creates its 27 child nodes: four
 * row-control attributes, then 23 typed fields. buildRef then sets up the form-wide attr table
 * entries for those rows. Most row values are fetched through AttrRefWithIndex with attr[53] as
 * the index, and attr[53] lists each of them as an observer, so a new index refreshes the row.
 * Each source also lists the attributes derived from it (attr[59], attr[89], attr[91], attr[93],
 * attr[95], attr[97]) as observers. Restrictions check SSN-type entries with the external PnrOk
 * function and cap three six-decimal values at a cached limit.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Children are kept in subNode in a fixed order, and buildRef and reEvalOneRow address them by
 * position. Positions 0–3 must stay the control attributes, or endless-control status and row
 * re-evaluation land on the wrong nodes.
 */
public class Endless__B1245__sid1__GetFromRF1246__Endless1 extends Endless {

/**
 * Works in four phases: index the children, run the inherited build once, build each child, then
 * mark the control attributes. The last phase also sets expressions, endless parent, decimals,
 * restrictions and observers on attr entries 48–51 and the odd entries 53–97. Every configured
 * entry gets formRoot.node[47] as its endless parent.
 */
public final 
void buildRef() {

	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	// Runs on every call, even when the inherited build below is skipped.
	initSubNodeHash();

	// The inherited buildRef runs only while buildRef_hasBeenCalled is false. A repeated call
	// skips it but still rebuilds every child and reapplies every setting below.
	if (!buildRef_hasBeenCalled)
	{
		super.buildRef();
	}
	for (int i=0; i < subNode.length; i++) {
		// The constructor fills all 27 slots, so this loop never meets an empty entry.
		subNode[i].buildRef();
	}

	((Attr)subNode[0]).setEndlessCtrl(true);
	((Attr)subNode[1]).setEndlessCtrl(true);
	((Attr)subNode[2]).setEndlessCtrl(true);
	((Attr)subNode[3]).setEndlessCtrl(true);

	// row count, min rows, max rows and current row of this endless section
	attr[48].setExpr(                  (1));
	// The constants on attr[48]–attr[50] (1, 1 and Integer.MAX_VALUE) match the defaults the
	// constructor gives RowCount, MinRows and MaxRows. A section therefore starts at one row with
	// no practical upper limit.
	attr[48].setEndlessParent((Endless)formRoot.node[47]);

	attr[49].setExpr(                  (1));
	attr[49].setEndlessParent((Endless)formRoot.node[47]);

	attr[50].setExpr(                  (Integer.MAX_VALUE));
	attr[50].setEndlessParent((Endless)formRoot.node[47]);

	// attr[51] starts as nothing, and a change to it wakes attr[115] and attr[103].
	attr[51].setExpr(                  (ValueNothing.valueNothing));
	attr[51].setEndlessParent((Endless)formRoot.node[47]);
	attr[51].setObserver( 
		new AttrRef[] {
			attr[115],
			attr[103]
		}
	);

	// attr[53] starts empty and is the index passed to every AttrRefWithIndex lookup that uses it
	// below. Its observers are exactly those thirteen looked-up attributes, wrapped in EndlessInfo
	// with 2, plus attr[115] and attr[103], so assigning a new index refetches the whole row.
	attr[53].setExpr(                  (ValueNothing.valueNothing));
	attr[53].setEndlessParent((Endless)formRoot.node[47]);
	attr[53].setObserver( 
		new AttrRef[] {
			attr[115],
			attr[103],
			new EndlessInfo(attr[85], 2),
			new EndlessInfo(attr[83], 2),
			new EndlessInfo(attr[79], 2),
			new EndlessInfo(attr[77], 2),
			new EndlessInfo(attr[73], 2),
			new EndlessInfo(attr[71], 2),
			new EndlessInfo(attr[69], 2),
			new EndlessInfo(attr[67], 2),
			new EndlessInfo(attr[65], 2),
			new EndlessInfo(attr[63], 2),
			new EndlessInfo(attr[61], 2),
			new EndlessInfo(attr[57], 2),
			new EndlessInfo(attr[55], 2)
		}
	);

	// attr[55] passes the looked-up value through unchanged and fans it out to five
	// higher-numbered attributes.
	attr[55].setExpr(                  (new VariableAttr(new AttrRefWithIndex(82, 223, 7, new VariableAttr(attr[53], false)))));
	attr[55].setEndlessParent((Endless)formRoot.node[47]);
	attr[55].setObserver( 
		new AttrRef[] {
			attr[289],
			attr[261],
			attr[233],
			attr[207],
			attr[171]
		}
	);

	attr[57].setExpr(                  (new VariableAttr(new AttrRefWithIndex(82, 244, 7, new VariableAttr(attr[53], false)))));
	attr[57].setEndlessParent((Endless)formRoot.node[47]);
	// Fires when attr[57] is locked and PnrOk rejects its value. The action is an ExprIf on the
	// constant 1 that chooses between a Msg call with s28 and s29 and the cached action list ea12.
	// attr[95] and attr[97] carry the same restriction.
	attr[57].setRestriction(                                                                new Restriction(									new ExprAndBool(										new ExprIsLocked(											new VariableAttr(attr[57], false)),										new ExprNot(											new ExprExtFun("PnrOk", Type.typeBool,												new Expr[] {													new VariableAttr(attr[57], false)},												Cache.c1.ta27))),									new Expr[] {										new ExprIf(											ValueInt.New(1),											new ActionList(												new Expr[] {													new ExprExtFun("Msg", Type.typeBool,														new Expr[] {															Cache.c1.s28,															Cache.c1.s29,															ValueString.valueString0},														Cache.c1.ta30)											}),											new ActionList(												Cache.c1.ea12))}));
	// attr[59], attr[95] and attr[97] are all computed from attr[57], so each is recomputed when
	// attr[57] changes.
	attr[57].setObserver( 
		new AttrRef[] {
			new EndlessInfo(attr[97], 2),
			new EndlessInfo(attr[95], 2),
			new EndlessInfo(attr[59], 2)
		}
	);

	// Applies FunUserDef.GDPRAnonymous_4 or FunUserDef.SSNToString_133 to attr[57], depending on
	// the fixed lookup AttrRefWithIndex(0, 11, 7, 1). That lookup does not use attr[53], so it is
	// the same for every row.
	attr[59].setExpr(                  (new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 11, 7, ValueInt.valueInt1)),new ExprFun(FunUserDef.GDPRAnonymous_4, new Expr[]{new VariableAttr(attr[57], false)}),new ExprFun(FunUserDef.SSNToString_133, new Expr[]{new VariableAttr(attr[57], false)}))));
	attr[59].setEndlessParent((Endless)formRoot.node[47]);
	attr[59].setObserver( 
		new AttrRef[] {
			attr[291],
			attr[263],
			attr[235],
			attr[209],
			attr[173]
		}
	);

	attr[61].setExpr(                  (new VariableAttr(new AttrRefWithIndex(82, 156, 7, new VariableAttr(attr[53], false)))));
	attr[61].setEndlessParent((Endless)formRoot.node[47]);
	// attr[61] and attr[69] use 0 decimal places; attr[63], attr[65] and attr[67] use 6.
	attr[61].setDecimals(0);
	attr[61].setObserver( 
		new AttrRef[] {
			attr[287],
			attr[259],
			attr[231],
			attr[205],
			attr[169],
			attr[133]
		}
	);

	attr[63].setExpr(                  (new VariableAttr(new AttrRefWithIndex(82, 242, 7, new VariableAttr(attr[53], false)))));
	attr[63].setEndlessParent((Endless)formRoot.node[47]);
	attr[63].setDecimals(6);
	// ExprNot(0) is a constant term, so the restriction hinges on attr[63] holding a value greater
	// than Cache.c1.f428. When it fires it shows the s429/s430 message and assigns f428 back, so
	// an oversized entry is replaced by the limit itself. An empty field does not fire, because
	// ExprAnythingIn fails first.
	attr[63].setRestriction(                                                                new Restriction(									new ExprAndBool(										new ExprAndBool(											new ExprNot(												ValueInt.New(0)),										new ExprAnythingIn(											new VariableAttr(attr[63], false))),									new ExprGtDouble(										new VariableAttr(attr[63], false),										Cache.c1.f428)),								new Expr[] {									new ExprExtFun(										"Msg",										Type.typeBool,										new Expr[] {											Cache.c1.s429,											Cache.c1.s430,											ValueString.valueString0},										Cache.c1.ta30),									new ActionAssign(										attr[63],										Cache.c1.f428,										false)}));
	attr[63].setObserver( 
		new AttrRef[] {
			attr[295],
			attr[265],
			attr[237],
			attr[211],
			attr[175],
			attr[135]
		}
	);

	attr[65].setExpr(                  (new VariableAttr(new AttrRefWithIndex(82, 158, 7, new VariableAttr(attr[53], false)))));
	attr[65].setEndlessParent((Endless)formRoot.node[47]);
	attr[65].setDecimals(6);
	// Same cap as attr[63]. attr[65] also wakes attr[195], so it has seven observers instead of
	// six.
	attr[65].setRestriction(                                                                new Restriction(									new ExprAndBool(										new ExprAndBool(											new ExprNot(												ValueInt.New(0)),										new ExprAnythingIn(											new VariableAttr(attr[65], false))),									new ExprGtDouble(										new VariableAttr(attr[65], false),										Cache.c1.f428)),								new Expr[] {									new ExprExtFun(										"Msg",										Type.typeBool,										new Expr[] {											Cache.c1.s429,											Cache.c1.s430,											ValueString.valueString0},										Cache.c1.ta30),									new ActionAssign(										attr[65],										Cache.c1.f428,										false)}));
	attr[65].setObserver( 
		new AttrRef[] {
			attr[285],
			attr[257],
			attr[229],
			attr[203],
			attr[167],
			attr[195],
			attr[137]
		}
	);

	attr[67].setExpr(                  (new VariableAttr(new AttrRefWithIndex(82, 163, 7, new VariableAttr(attr[53], false)))));
	attr[67].setEndlessParent((Endless)formRoot.node[47]);
	attr[67].setDecimals(6);
	// Same cap and message as attr[63] and attr[65].
	attr[67].setRestriction(                                                                new Restriction(									new ExprAndBool(										new ExprAndBool(											new ExprNot(												ValueInt.New(0)),										new ExprAnythingIn(											new VariableAttr(attr[67], false))),									new ExprGtDouble(										new VariableAttr(attr[67], false),										Cache.c1.f428)),								new Expr[] {									new ExprExtFun(										"Msg",										Type.typeBool,										new Expr[] {											Cache.c1.s429,											Cache.c1.s430,											ValueString.valueString0},										Cache.c1.ta30),									new ActionAssign(										attr[67],										Cache.c1.f428,										false)}));
	attr[67].setObserver( 
		new AttrRef[] {
			attr[283],
			attr[255],
			attr[227],
			attr[201],
			attr[165],
			attr[139]
		}
	);

	attr[69].setExpr(                  (new VariableAttr(new AttrRefWithIndex(82, 185, 7, new VariableAttr(attr[53], false)))));
	attr[69].setEndlessParent((Endless)formRoot.node[47]);
	attr[69].setDecimals(0);
	attr[69].setObserver( 
		new AttrRef[] {
			attr[281],
			attr[253],
			attr[225],
			attr[199],
			attr[163],
			attr[143]
		}
	);

	// attr[71] and attr[73] read the same lookup argument 600 with opposite polarity. Both list
	// attr[89], so its label follows a change in either.
	attr[71].setExpr(                  (new VariableAttr(new AttrRefWithIndex(82, 600, 7, new VariableAttr(attr[53], false)))));
	attr[71].setEndlessParent((Endless)formRoot.node[47]);
	attr[71].setObserver( 
		new AttrRef[] {
			attr[297],
			attr[267],
			attr[239],
			attr[213],
			attr[177],
			new EndlessInfo(attr[89], 2)
		}
	);

	attr[73].setExpr(                  (new ExprNot(									new VariableAttr(new AttrRefWithIndex(82, 600, 7, new VariableAttr(attr[53], false))))));
	attr[73].setEndlessParent((Endless)formRoot.node[47]);
	attr[73].setObserver( 
		new AttrRef[] {
			attr[299],
			attr[269],
			attr[241],
			attr[215],
			attr[179],
			new EndlessInfo(attr[89], 2)
		}
	);

	// attr[75] and attr[81] get only an empty expression and the endless parent; nothing in
	// buildRef observes them.
	attr[75].setExpr(                  (ValueNothing.valueNothing));
	attr[75].setEndlessParent((Endless)formRoot.node[47]);

	// attr[77] is true when the lookup with 500 yields a non-empty value, and attr[79] is its
	// negation. attr[83] and attr[85] repeat the pair for 762.
	attr[77].setExpr(                  (new ExprNotEmpty(									new VariableAttr(new AttrRefWithIndex(82, 500, 7, new VariableAttr(attr[53], false))))));
	attr[77].setEndlessParent((Endless)formRoot.node[47]);
	attr[77].setObserver( 
		new AttrRef[] {
			attr[301],
			attr[273],
			attr[243],
			attr[217],
			attr[189],
			new EndlessInfo(attr[91], 2)
		}
	);

	attr[79].setExpr(                  (new ExprNot(									new ExprNotEmpty(										new VariableAttr(new AttrRefWithIndex(82, 500, 7, new VariableAttr(attr[53], false)))))));
	attr[79].setEndlessParent((Endless)formRoot.node[47]);
	attr[79].setObserver( 
		new AttrRef[] {
			attr[303],
			attr[275],
			attr[245],
			attr[219],
			attr[191],
			new EndlessInfo(attr[91], 2)
		}
	);

	attr[81].setExpr(                  (ValueNothing.valueNothing));
	attr[81].setEndlessParent((Endless)formRoot.node[47]);

	attr[83].setExpr(                  (new ExprNotEmpty(									new VariableAttr(new AttrRefWithIndex(82, 762, 7, new VariableAttr(attr[53], false))))));
	attr[83].setEndlessParent((Endless)formRoot.node[47]);
	attr[83].setObserver( 
		new AttrRef[] {
			attr[305],
			attr[277],
			attr[247],
			attr[221],
			attr[193],
			new EndlessInfo(attr[93], 2)
		}
	);

	attr[85].setExpr(                  (new ExprNot(									new ExprNotEmpty(										new VariableAttr(new AttrRefWithIndex(82, 762, 7, new VariableAttr(attr[53], false)))))));
	attr[85].setEndlessParent((Endless)formRoot.node[47]);
	attr[85].setObserver( 
		new AttrRef[] {
			attr[307],
			attr[279],
			attr[251],
			attr[223],
			attr[197],
			new EndlessInfo(attr[93], 2)
		}
	);

	// running row number: previous row's value plus one, or 1 on the first row
	attr[87].setExpr(                  (new ExprIf(new ExprAnythingIn(new VariableAttr(attr[87], true)),new ExprAddInt(new VariableAttr(attr[87], true), ValueInt.valueInt1),ValueInt.valueInt1)));
	// attr[87] lists itself as an observer through EndlessInfo with 3, so a new value wakes
	// attr[87] again. Over three rows the expression yields 1, then 1+1=2, then 2+1=3.
	attr[87].setEndlessParent((Endless)formRoot.node[47]);
	attr[87].setObserver( 
		new AttrRef[] {
			new EndlessInfo(attr[87], 3)
		}
	);

	// If attr[71] is true the result is s171 and attr[73] is not consulted. If attr[71] is false
	// and attr[73] true, the result is s172; otherwise it is nothing. attr[91] (from
	// attr[77]/attr[79]) and attr[93] (from attr[83]/attr[85]) follow the same pattern.
	attr[89].setExpr(                  (new ExprIf(new VariableAttr(attr[71], false),Cache.c1.s171,new ExprIf(new VariableAttr(attr[73], false),Cache.c1.s172,ValueNothing.valueNothing))));
	attr[89].setEndlessParent((Endless)formRoot.node[47]);

	attr[91].setExpr(                  (new ExprIf(new VariableAttr(attr[77], false),Cache.c1.s171,new ExprIf(new VariableAttr(attr[79], false),Cache.c1.s172,ValueNothing.valueNothing))));
	attr[91].setEndlessParent((Endless)formRoot.node[47]);

	attr[93].setExpr(                  (new ExprIf(new VariableAttr(attr[83], false),Cache.c1.s171,new ExprIf(new VariableAttr(attr[85], false),Cache.c1.s172,ValueNothing.valueNothing))));
	attr[93].setEndlessParent((Endless)formRoot.node[47]);

	// attr[95] / attr[97] take attr[57] depending on the length of its SSN string
	attr[95].setExpr(                  (new ExprIf(new ExprGtInt(new ExprStringLength(new ExprSSN2String(new VariableAttr(attr[57], false))),Cache.c2.i541),new VariableAttr(attr[57], false),ValueNothing.valueNothing)));
	// Both comparisons with Cache.c2.i541 are strict. A string longer than i541 goes to attr[95],
	// a shorter one to attr[97], and one of exactly that length leaves both empty.
	attr[95].setEndlessParent((Endless)formRoot.node[47]);
	attr[95].setRestriction(                                                                new Restriction(									new ExprAndBool(										new ExprIsLocked(											new VariableAttr(attr[95], false)),										new ExprNot(											new ExprExtFun("PnrOk", Type.typeBool,												new Expr[] {													new VariableAttr(attr[95], false)},												Cache.c1.ta27))),									new Expr[] {										new ExprIf(											ValueInt.New(1),											new ActionList(												new Expr[] {													new ExprExtFun("Msg", Type.typeBool,														new Expr[] {															Cache.c1.s28,															Cache.c1.s29,															ValueString.valueString0},														Cache.c1.ta30)											}),											new ActionList(												Cache.c1.ea12))}));

	attr[97].setExpr(                  (new ExprIf(new ExprLtInt(new ExprStringLength(new ExprSSN2String(new VariableAttr(attr[57], false))),Cache.c2.i541),new VariableAttr(attr[57], false),ValueNothing.valueNothing)));
	attr[97].setEndlessParent((Endless)formRoot.node[47]);
	attr[97].setRestriction(                                                                new Restriction(									new ExprAndBool(										new ExprIsLocked(											new VariableAttr(attr[97], false)),										new ExprNot(											new ExprExtFun("PnrOk", Type.typeBool,												new Expr[] {													new VariableAttr(attr[97], false)},												Cache.c1.ta27))),									new Expr[] {										new ExprIf(											ValueInt.New(1),											new ActionList(												new Expr[] {													new ExprExtFun("Msg", Type.typeBool,														new Expr[] {															Cache.c1.s28,															Cache.c1.s29,															ValueString.valueString0},														Cache.c1.ta30)											}),											new ActionList(												Cache.c1.ea12))}));

} // end of buildRef

/**
 * Re-evaluates rows by waking the observers of subNode[0], the AttrRowCount created as RowCount,
 * within the given env.
 */
public
void reEvalOneRow(Env env) {
	((Attr)subNode[0]).wakeObservers(env);
}

	/**
	 * Single-name form: it delegates with a null name array and then replaces name with a
	 * one-element array. The superclass constructor therefore sees null rather than the given
	 * name.
	 */
	public Endless__B1245__sid1__GetFromRF1246__Endless1(Form formRoot, Section parentSection, String name, int sid)
	{
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
	}

	/**
	 * Builds the 27 children in the order buildRef depends on: four control attributes first, then
	 * the fields.
	 */
	public Endless__B1245__sid1__GetFromRF1246__Endless1(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		subNode = new Section[27];

		// The integer after each name (48–51 here, even numbers 52–96 for the fields) is passed
		// through unchanged. RowCount and MinRows default to 1 and MaxRows to Integer.MAX_VALUE,
		// while CurrRow gets no default.
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 48, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 49, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 50, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 51, Type.typeInt);
		// The 23 fields are amount, string, SSN, currency, percent and boolean types. Their names
		// come either as literal three-string arrays or from Cache entries.
		subNode[4] = new Field__StandardAmount(formRoot, this, new String[] {"F85", "multnr", ""}, 52);
		subNode[5] = new Field__StandardString(formRoot, this, new String[] {"F92", "", "1025"}, 54);
		subNode[6] = new Field__StandardSSN(formRoot, this, Cache.c1.f499, 56);
		subNode[7] = new Field__StandardString(formRoot, this, Cache.c1.f118, 58);
		subNode[8] = new Field__StandardCurrency(formRoot, this, new String[] {"F113", "", "27731"}, 60);
		subNode[9] = new Field__StandardPercent(formRoot, this, new String[] {"F114", "", "22130"}, 62);
		subNode[10] = new Field__StandardPercent(formRoot, this, new String[] {"F115", "", "7948"}, 64);
		subNode[11] = new Field__StandardPercent(formRoot, this, new String[] {"F116", "", "27732"}, 66);
		subNode[12] = new Field__StandardCurrency(formRoot, this, new String[] {"F117", "", "27733"}, 68);
		subNode[13] = new Field__StandardBoolean(formRoot, this, Cache.c1.f298, 70);
		subNode[14] = new Field__StandardBoolean(formRoot, this, Cache.c1.f37, 72);
		subNode[15] = new Field__StandardString(formRoot, this, Cache.c1.f40, 74);
		subNode[16] = new Field__StandardBoolean(formRoot, this, Cache.c1.f67, 76);
		subNode[17] = new Field__StandardBoolean(formRoot, this, Cache.c1.f38, 78);
		subNode[18] = new Field__StandardString(formRoot, this, Cache.c1.f102, 80);
		subNode[19] = new Field__StandardBoolean(formRoot, this, Cache.c1.f39, 82);
		subNode[20] = new Field__StandardBoolean(formRoot, this, Cache.c2.f500, 84);
		subNode[21] = new Field__StandardAmount(formRoot, this, Cache.c1.f308, 86);
		subNode[22] = new Field__StandardString(formRoot, this, new String[] {"F3", "", "22070"}, 88);
		subNode[23] = new Field__StandardString(formRoot, this, new String[] {"F11", "", "14366"}, 90);
		subNode[24] = new Field__StandardString(formRoot, this, new String[] {"F12", "", "14365"}, 92);
		// subNode[6], subNode[25] and subNode[26] are the three SSN fields in the section.
		subNode[25] = new Field__StandardSSN(formRoot, this, new String[] {"F17", "", "3647"}, 94);
		subNode[26] = new Field__StandardSSN(formRoot, this, new String[] {"F20", "", "3648"}, 96);
	}

}
