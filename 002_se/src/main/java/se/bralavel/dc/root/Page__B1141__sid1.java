/*
 * Defines one page of a form whose own attribute numbers run from 23 to 306 in the form's shared
 * attribute table. The name-taking constructors build the page's 76 child sections in numbering
 * order: eight page-level attributes, three groups, two endless sections and the input fields,
 * each given its starting attribute number. buildRef reads the subNode array those constructors
 * fill. It wires the base class and every child first, then gives the page's attributes their
 * computed expressions, decimal counts, validation restrictions and observer lists. Many derived
 * attributes follow one of three patterns: a column total, a copy of one list entry guarded by a
 * "more than one entry in use" flag, or a check of a date, personal number or group code through
 * external functions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Owns attribute numbers 23 to 306, but buildRef also reads and notifies attributes outside that
 * range, such as attr 9 and attr 365.
 */
public class Page__B1141__sid1
	extends Page
	{
	
	/**
	 * The steps run in a fixed order: the subnode hash is initialised, base wiring runs if needed,
	 * and each child wires itself. Only then does this page set expressions, some of which read
	 * list attributes numbered inside the groups and endless sections, such as 96, 145 and 166.
	 */
	public final void buildRef()
		{
		// Indices used below are absolute numbers in the form-wide table, not offsets into this
		// page, which is why attr[9] and attr[365] can appear alongside the page's own 23 to 306.
		Attr[] attr= formRoot.attr;
		Section[] node= formRoot.node;
		initSubNodeHash();
		// Base-class wiring is skipped once buildRef_hasBeenCalled is true, while the child loop
		// and all the settings below still run on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Every slot is visited, so each of the 76 subNode entries has to hold a section; the
		// String[] constructor fills all of them.
		for (int i= 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// Page-level attributes 23 to 30 get their start values here. subNode[0] and subNode[1],
		// built with numbers 23 and 24, are set again to 23 and 306 at the end of this method.
		attr[23].setExpr(1);																		// attr 23 - firstattrno
		attr[24].setExpr(2);																		// attr 24 - lastattrno
		attr[25].setExpr(ValueNothing.valueNothing);												// attr 25 - pageisvisible
		attr[26].setExpr(ValueNothing.valueNothing);												// attr 26 - pageisfocused
		attr[27].setExpr(ValueNothing.valueNothing);												// attr 27 - currfield
		attr[28].setExpr(1);																		// attr 28 - nr
		attr[29].setExpr(new ExprList(new Expr[] {}));												// attr 29 - fieldnotes
		// Transfers starts as a one-element list holding a two-value tuple of cached constants.
		attr[30].setExpr
			(new ExprList(new Expr[] {new ExprTuple(new Expr[] {Cache.c1.s87,Cache.c7.s3102})}));	// attr 30 - transfers
		// attr 180 starts at 0. Its observer list names 212, whose expression reads 180, and also
		// 316.
		attr[180].setExpr(0);																		// attr 180
		attr[180].setObserver(new AttrRef[] {attr[316],attr[212]});
		// Each total sums one list column with 0 decimals: 182 sums attr 130, 184 sums 174 and 186
		// sums 153. Both 184 and 186 name 237 as observer because 237 adds them.
		attr[182].setExpr(new ExprSum(new VariableAttr(attr[130])));								// attr 182
		attr[182].setDecimals(0);
		attr[184].setExpr(new ExprSum(new VariableAttr(attr[174])));								// attr 184
		attr[184].setDecimals(0);
		attr[184].setObserver(attr[237]);
		attr[186].setExpr(new ExprSum(new VariableAttr(attr[153])));								// attr 186
		attr[186].setDecimals(0);
		attr[186].setObserver(attr[237]);
		// The flag is true only when the list in attr 145 has more than one entry and, at entry
		// valueInt2, attr 145, 147, 149, 151 or 153 differs from valueInt0 or attr 155 differs
		// from valueString0. Example: with three entries in 145 and entry valueInt2 of 149 at 500,
		// 188 is true. With one entry in 145 it is false whatever the values.
		attr[188].setExpr(new ExprAndBool(																// attr 188
			new ExprOrBool(
				new ExprNeqDouble(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[145])),ValueInt.valueInt0),
				new ExprOrBool(
					new ExprNeqDouble(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[147])),ValueInt.valueInt0),
					new ExprOrBool(
						new ExprNeqDouble(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[149])),ValueInt.valueInt0),
						new ExprOrBool(
							new ExprNeqDouble(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[151])),ValueInt.valueInt0),
							new ExprOrBool(
								new ExprNeqDouble(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[153])),ValueInt.valueInt0),
								new ExprNeqString(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[155])),ValueString.valueString0)))))),
			new ExprGtInt(new ExprLength(new VariableAttr(attr[145])),ValueInt.valueInt1)));
		// Lists the attributes whose expressions read 188 (190 to 206 below) plus 365, so a new
		// reader of 188 belongs in this list.
		attr[188].setObserver(new AttrRef[] {attr[365],attr[206],attr[202],attr[200],attr[198],attr[196],attr[194],attr[192],attr[190]});
		// While 188 is false each copy takes entry valueInt1 of one list: 190 from 145, 192 from
		// 147, 194 from 149, 196 from 151, 198 from 153, 200 from 155 and 202 from 157. Once 188
		// turns true each becomes ValueNothing.
		attr[190].setExpr(new ExprIf(																// attr 190
			new ExprNot(new VariableAttr(attr[188])),
			new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[145])), ValueNothing.valueNothing));
		attr[190].setDecimals(0);
		attr[192].setExpr(new ExprIf(																// attr 192
			new ExprNot(new VariableAttr(attr[188])),
			new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[147])), ValueNothing.valueNothing));
		attr[192].setDecimals(0);
		attr[194].setExpr(new ExprIf(																// attr 194
			new ExprNot(new VariableAttr(attr[188])),
			new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[149])), ValueNothing.valueNothing));
		attr[194].setDecimals(0);
		attr[196].setExpr(new ExprIf(																// attr 196
			new ExprNot(new VariableAttr(attr[188])),
			new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[151])), ValueNothing.valueNothing));
		attr[196].setDecimals(0);
		attr[198].setExpr(new ExprIf(																// attr 198
			new ExprNot(new VariableAttr(attr[188])),
			new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[153])), ValueNothing.valueNothing));
		attr[198].setDecimals(0);
		attr[200].setExpr(new ExprIf(																// attr 200
			new ExprNot(new VariableAttr(attr[188])),
			new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[155])), ValueNothing.valueNothing));
		attr[202].setExpr(new ExprIf(																// attr 202
			new ExprNot(new VariableAttr(attr[188])),
			new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[157])), ValueNothing.valueNothing));
		// The check fires only when 202 is locked and the external PnrOk call rejects its value.
		// The action is an ExprIf whose branches are a Msg call and the cached list ea12, with no
		// ActionAssign, so the value is not cleared. 235, 252 and 304 carry the same rule.
		attr[202].setRestriction(new Restriction(													// attr 202
			new ExprAndBool(
				new ExprIsLocked(new VariableAttr(attr[202])),
				new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {new VariableAttr(attr[202])},Cache.c1.ta27))),
			new Expr[] {new ExprIf(ValueInt.New(1),
				new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s28,Cache.c1.s29,ValueString.valueString0},Cache.c1.ta30)}),
				new ActionList(Cache.c1.ea12))}));
		// 204 and 206 show Cache.c1.s224 while their flag is true (288 for 204, 188 for 206), and
		// ValueNothing otherwise.
		attr[204].setExpr(new ExprIf(																// attr 204
			new VariableAttr(attr[288]), Cache.c1.s224, ValueNothing.valueNothing));
		attr[206].setExpr(new ExprIf(																// attr 206
			new VariableAttr(attr[188]), Cache.c1.s224, ValueNothing.valueNothing));
		// 208 totals attr 81 and is not part of the sum in 237.
		attr[208].setExpr(new ExprSum(new VariableAttr(attr[81])));									// attr 208
		attr[208].setDecimals(0);
		// 210 and 212 show Cache.c7.s3103 while their source (225 and 180 respectively, both
		// starting at 0) is set.
		attr[210].setExpr(new ExprIf(																// attr 210
			new VariableAttr(attr[225]), Cache.c7.s3103, ValueNothing.valueNothing));
		attr[212].setExpr(new ExprIf(																// attr 212
			new VariableAttr(attr[180]), Cache.c7.s3103, ValueNothing.valueNothing));
		// 214 takes its value from another attribute through AttrRefWithIndex rather than from a
		// local expression.
		attr[214].setExpr(new VariableAttr(new AttrRefWithIndex(0, 183, 7, ValueInt.valueInt1)));	// attr 214
		// The first restriction handles a non-empty value that DateOk rejects: it calls Msg and
		// resets 214 to ValueNothing. The second handles a locked value that passes DateOk but
		// whose year is above or below the year of Cache.c1.f91 plus one; its actions include a
		// Msg call with s92 and assigning 0 to 215. With f91 in year Y, a value in year Y+1 fails
		// both comparisons and passes, while Y or Y+2 triggers the rule.
		attr[214].setRestriction(new Restriction(													// attr 214
			new ExprAndBool(
				new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[214])},Cache.c1.ta34)),
				new ExprAnythingIn(new VariableAttr(attr[214]))),
			new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s28,Cache.c1.s35,Cache.c1.s90},Cache.c1.ta30),
						new ActionAssign(attr[214], ValueNothing.valueNothing, false)}),
			new Restriction(new ExprAndBool(
				new ExprAndBool(
					new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[214])},Cache.c1.ta34),
					new ExprAnythingIn(new VariableAttr(attr[214]))),
				new ExprAndBool(
					new ExprOrBool(
						new ExprGtInt(
							new ExprAddInt(new ExprYear(Cache.c1.f91),ValueInt.valueInt1),
							new ExprYear(new VariableAttr(attr[214]))),
						new ExprLtInt(
							new ExprAddInt(new ExprYear(Cache.c1.f91),ValueInt.valueInt1),
							new ExprYear(new VariableAttr(attr[214])))),
					new ExprIsLocked(new VariableAttr(attr[214])))),
				new Expr[] {new ExprIf(ValueInt.New(1),
							new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s28,Cache.c1.s92,ValueString.valueString0},Cache.c1.ta30),
													   new ActionAssign(attr[215],ValueInt.New(0),false)}),
							new ActionList(Cache.c1.ea12)),
							new ExprIf(ValueInt.New(0),
									   new ActionList(new Expr[] {new ActionAssign(attr[214],ValueNothing.valueNothing,false)}),
									   new ActionList(new Expr[] {new ExprIf(ValueInt.New(0),
														  new ActionList(new Expr[] {new ActionAssign(attr[214],ValueInt.New(0),true)}),
														  new ActionList(Cache.c1.ea12))}))}));
		// 215 is an observer, so its restriction, which reads 214, is checked again when 214
		// changes; 324 is notified as well.
		attr[214].setObserver(new AttrRef[] {attr[324],attr[215]});
		// 215 starts at 1. Its restriction assigns 0 when 214 is empty or the year-and-lock
		// condition of 214's second restriction does not hold, passing true as the last
		// ActionAssign argument where 214's restriction passes false.
		attr[215].setExpr(1);																		// attr 215
		attr[215].setRestriction(new Restriction(													// attr 215
			new ExprOrBool(
				new ExprNot(new ExprAnythingIn(new VariableAttr(attr[214]))),
				new ExprNot(new ExprAndBool(
					new ExprOrBool(
						new ExprGtInt(
							new ExprAddInt(new ExprYear(Cache.c1.f91),ValueInt.valueInt1),
							new ExprYear(new VariableAttr(attr[214]))),
						new ExprLtInt(
							new ExprAddInt(new ExprYear(Cache.c1.f91),ValueInt.valueInt1),
							new ExprYear(new VariableAttr(attr[214])))),
					new ExprIsLocked(new VariableAttr(attr[214]))))),
			new Expr[] {new ActionAssign(attr[215],ValueInt.New(0),true)}));
		// When the referenced attribute is true, the personal number in 235 goes through
		// GDPRAnonymous_4, otherwise through SSNToString_133. 235 lists 217 as observer, so the
		// text follows edits to 235.
		attr[217].setExpr(new ExprIf(																// attr 217
			new VariableAttr(new AttrRefWithIndex(0, 11, 7, ValueInt.valueInt1)),
			new ExprFun(FunUserDef.GDPRAnonymous_4,new Expr[] {new VariableAttr(attr[235])}),
			new ExprFun(FunUserDef.SSNToString_133,new Expr[] {new VariableAttr(attr[235])})));
		// Same flag shape as 188, over lists 96 to 134. It is true only when attr 96 has more than
		// one entry and, at entry valueInt2, any of 96, 102, 104, 106 or 118 differs from
		// valueString0 or any of 114, 116, 122, 130, 132 or 134 differs from valueInt0. Each
		// column is compared with the operator for its type.
		attr[219].setExpr(new ExprAndBool(															// attr 219
			new ExprOrBool(
				new ExprNeqString(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[96])),ValueString.valueString0),
				new ExprOrBool(
					new ExprNeqString(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[102])),ValueString.valueString0),
					new ExprOrBool(
						new ExprNeqString(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[104])),ValueString.valueString0),
						new ExprOrBool(
							new ExprNeqString(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[106])),ValueString.valueString0),
							new ExprOrBool(
								new ExprNeqDouble(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[114])),ValueInt.valueInt0),
								new ExprOrBool(
									new ExprNeqString(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[118])),ValueString.valueString0),
									new ExprOrBool(
										new ExprNeqDouble(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[116])),ValueInt.valueInt0),
										new ExprOrBool(
											new ExprNeqDouble(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[122])),ValueInt.valueInt0),
											new ExprOrBool(
												new ExprNeqDouble(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[130])),ValueInt.valueInt0),
												new ExprOrBool(
													new ExprNeqDouble(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[132])),ValueInt.valueInt0),
													new ExprNeqDouble(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[134])),ValueInt.valueInt0))))))))))),
			new ExprGtInt(new ExprLength(new VariableAttr(attr[96])),ValueInt.valueInt1)));
		// Names 365 and each attribute below whose expression reads 219.
		attr[219].setObserver(new AttrRef[] {attr[365],attr[304],attr[286],attr[284],attr[280],attr[278],attr[274],attr[272],attr[270],
											 attr[268],attr[266],attr[264],attr[262],attr[260],attr[258],attr[256],attr[252],attr[223]});
		// 221 is pulled from another attribute via AttrRefWithIndex and notifies attr 328.
		attr[221].setExpr(new VariableAttr(new AttrRefWithIndex(0, 87, 7, ValueInt.valueInt1)));	// attr 221
		attr[221].setObserver(attr[328]);
		// Unlike the other copies, 223 falls back to Cache.c1.s224 rather than ValueNothing when
		// 219 is true.
		attr[223].setExpr(new ExprIf(																// attr 223
			new ExprNot(new VariableAttr(attr[219])),
			new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[96])), Cache.c1.s224));
		// 225 starts at 0; 210 reads it and 342 is notified too.
		attr[225].setExpr(0);																		// attr 225
		attr[225].setObserver(new AttrRef[] {attr[342],attr[210]});
		// When the target of AttrRefWithIndex(120, 8, 1) is not empty, two referenced values are
		// joined with Cache.c1.s31 between them; otherwise the result is ValueNothing. 229, 231
		// and 233 copy values through references with the same first argument 120.
		attr[227].setExpr(new ExprIf(																// attr 227
			new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1)))),
			new ExprAddString(
				new ExprAddString(
					new VariableAttr(new AttrRefWithIndex(120, 182, 7, ValueInt.valueInt1)),
					Cache.c1.s31),new VariableAttr(new AttrRefWithIndex(120, 176, 7, ValueInt.valueInt1))),
			ValueNothing.valueNothing));
		attr[229].setExpr(new VariableAttr(new AttrRefWithIndex(120, 186, 7, ValueInt.valueInt1)));	// attr 229
		attr[231].setExpr(new VariableAttr(new AttrRefWithIndex(120, 82, 7, ValueInt.valueInt1)));	// attr 231
		attr[233].setExpr(new VariableAttr(new AttrRefWithIndex(120, 84, 7, ValueInt.valueInt1)));	// attr 233
		// 235 holds the personal number that 217 formats. Its restriction below is the same
		// locked-and-rejected PnrOk check used for 202.
		attr[235].setExpr(new VariableAttr(new AttrRefWithIndex(0, 73, 7, ValueInt.valueInt1)));	// attr 235
		attr[235].setRestriction(new Restriction(													// attr 235
			new ExprAndBool(
				new ExprIsLocked(new VariableAttr(attr[235])),
				new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {new VariableAttr(attr[235])},Cache.c1.ta27))),
			new Expr[] {new ExprIf(ValueInt.New(1),
								   new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s28,Cache.c1.s29,ValueString.valueString0},Cache.c1.ta30)}),
								   new ActionList(Cache.c1.ea12))}));
		attr[235].setObserver(new AttrRef[] {attr[217]});
		// Adds 248, 254, 184 and 186 left to right, and each of those four names 237 as observer.
		// Example: 100 + 50 + 20 + 5 gives 175, shown with 0 decimals, after which 344 is
		// notified.
		attr[237].setExpr(new ExprAddDouble(														// attr 237
			new ExprAddDouble(
				new ExprAddDouble(
					new VariableAttr(attr[248]),
					new VariableAttr(attr[254])), new VariableAttr(attr[184])), new VariableAttr(attr[186])));
		attr[237].setDecimals(0);
		attr[237].setObserver(attr[344]);
		// The external GetGroupToForm call receives Cache.c6.i2833, the value of attr 9 and
		// Cache.c1.s143, and returns a string.
		attr[239].setExpr(new ExprExtFun("GetGroupToForm",Type.typeString,									// attr 239
					new Expr[] {Cache.c6.i2833,new VariableAttr(attr[9]),Cache.c1.s143},Cache.c1.ta144));
		// When 239 is non-empty and NotValidShemeGroup flags it, the actions include a Msg call
		// paired with setting 240 to 0, and assigning SetGroup of 239 back into 239. The 239/240
		// pair has the same shape as 214/215.
		attr[239].setRestriction(new Restriction(													// attr 239
			new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[239])),
				new ExprExtFun("NotValidShemeGroup",Type.typeBool,new Expr[] {new VariableAttr(attr[239])},Cache.c1.ta145)),
			new Expr[] {new ExprIf(ValueInt.New(0),
								   new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {ValueString.valueString0,ValueString.valueString0,ValueString.valueString0},Cache.c1.ta30),
															  new ActionAssign(attr[240],ValueInt.New(0),false)}),
								   new ActionList(Cache.c1.ea12)),
						new ExprIf(ValueInt.New(1),
								   new ActionList(new Expr[] {new ActionAssign(attr[239],new ExprExtFun("SetGroup",Type.typeString,new Expr[] {new VariableAttr(attr[239])},Cache.c1.ta145),false)}),
								   new ActionList(new Expr[] {new ExprIf(ValueInt.New(0),
																		 new ActionList(new Expr[] {new ActionAssign(attr[239],ValueInt.New(0),true)}),
																		 new ActionList(Cache.c1.ea12))}))}));
		attr[239].setObserver(new AttrRef[] {attr[240]});
		// 240 starts at 1 and, like 215, is set to 0 with the last ActionAssign argument true when
		// 239 is empty or passes NotValidShemeGroup. Being an observer of 239 keeps this check
		// current.
		attr[240].setExpr(1);																		// attr 240
		attr[240].setRestriction(new Restriction(													// attr 240
			new ExprOrBool(
				new ExprNot(
					new ExprAnythingIn(new VariableAttr(attr[239]))),
					new ExprNot(new ExprExtFun("NotValidShemeGroup",
						Type.typeBool,new Expr[] {new VariableAttr(attr[239])},Cache.c1.ta145))),
			new Expr[] {new ActionAssign(attr[240],ValueInt.New(0),true)}));
		// 242 starts empty with no rule. 244 and 246 start empty with the plain date check: a
		// non-empty value that DateOk rejects produces a Msg with s36 and is reset to
		// ValueNothing.
		attr[242].setExpr(ValueNothing.valueNothing);												// attr 242
		attr[244].setExpr(ValueNothing.valueNothing);												// attr 244
		attr[244].setRestriction(new Restriction(													// attr 244
			new ExprAndBool(
				new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[244])},Cache.c1.ta34)),
				new ExprAnythingIn(new VariableAttr(attr[244]))),
			new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s28,Cache.c1.s35,Cache.c1.s36},Cache.c1.ta30),
						new ActionAssign(attr[244], ValueNothing.valueNothing, false)}));
		attr[246].setExpr(ValueNothing.valueNothing);												// attr 246
		attr[246].setRestriction(new Restriction(													// attr 246
			new ExprAndBool(
				new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[246])},Cache.c1.ta34)),
				new ExprAnythingIn(new VariableAttr(attr[246]))),
			new Expr[] {new ExprExtFun("Msg",Type.typeBool,
								new Expr[] {Cache.c1.s28,Cache.c1.s35,Cache.c1.s36},Cache.c1.ta30),
						new ActionAssign(attr[246], ValueNothing.valueNothing, false)}));
		// 248 totals attr 134 and 254 totals attr 83, both feeding 237. 250 (attr 77), 276 (attr
		// 79) and 298 (attr 132) are totals given no observers here.
		attr[248].setExpr(new ExprSum(new VariableAttr(attr[134])));								// attr 248
		attr[248].setDecimals(0);
		attr[248].setObserver(attr[237]);
		attr[250].setExpr(new ExprSum(new VariableAttr(attr[77])));									// attr 250
		attr[250].setDecimals(0);
		// 252, 256, 258, 260, 262, 264, 272, 274, 278, 280, 284, 286 and 304 each copy entry
		// valueInt1 of one list while 219 is false and are ValueNothing otherwise. For example,
		// 252 reads 98, 262 reads 112 and 274 reads 124.
		attr[252].setExpr(new ExprIf(																// attr 252
			new ExprNot(new VariableAttr(attr[219])),
			new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[98])),ValueNothing.valueNothing));
		attr[252].setRestriction(new Restriction(													// attr 252
			new ExprAndBool(
				new ExprIsLocked(
					new VariableAttr(attr[252])),
					new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {new VariableAttr(attr[252])},Cache.c1.ta27))),
			new Expr[] {new ExprIf(ValueInt.New(1),
							new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s28,Cache.c1.s29,ValueString.valueString0},Cache.c1.ta30)}),
							new ActionList(Cache.c1.ea12))}));
		attr[254].setExpr(new ExprSum(new VariableAttr(attr[83])));									// attr 254
		attr[254].setDecimals(0);
		attr[254].setObserver(attr[237]);
		attr[256].setExpr(new ExprIf(																// attr 256
			new ExprNot(new VariableAttr(attr[219])),
			new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[102])), ValueNothing.valueNothing));
		attr[258].setExpr(new ExprIf(																// attr 258
			new ExprNot(new VariableAttr(attr[219])),
			new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[104])), ValueNothing.valueNothing));
		attr[260].setExpr(new ExprIf(																// attr 260
			new ExprNot(new VariableAttr(attr[219])),
			new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[106])), ValueNothing.valueNothing));
		attr[262].setExpr(new ExprIf(																// attr 262
			new ExprNot(new VariableAttr(attr[219])),
			new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[112])), ValueNothing.valueNothing));
		// 262 copies a date, so it also gets the DateOk check, and a rejected value is reset to
		// ValueNothing.
		attr[262].setRestriction(new Restriction(													// attr 262
			new ExprAndBool(
				new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[262])},Cache.c1.ta34)),
				new ExprAnythingIn(new VariableAttr(attr[262]))),
			new Expr[] {new ExprExtFun("Msg",Type.typeBool,
				new Expr[] {Cache.c1.s28,Cache.c1.s35,Cache.c1.s36},Cache.c1.ta30),
						new ActionAssign(attr[262], ValueNothing.valueNothing, false)}));
		attr[264].setExpr(new ExprIf(																// attr 264
			new ExprNot(new VariableAttr(attr[219])),
			new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[114])), ValueNothing.valueNothing));
		attr[264].setDecimals(0);
		// 266, 268 and 270 are comparisons, not copies: each is ExprEqqString between entry
		// valueInt1 of attr 118 and one cached constant (s3101, s3097 or s3098), and each is still
		// ValueNothing while 219 is true.
		attr[266].setExpr(new ExprIf(																// attr 266
			new ExprNot(new VariableAttr(attr[219])),
			new ExprEqqString(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[118])),Cache.c7.s3101),ValueNothing.valueNothing));
		attr[268].setExpr(new ExprIf(																// attr 268
			new ExprNot(new VariableAttr(attr[219])),
			new ExprEqqString(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[118])),Cache.c7.s3097), ValueNothing.valueNothing));
		attr[270].setExpr(new ExprIf(																// attr 270
			new ExprNot(new VariableAttr(attr[219])),
			new ExprEqqString(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[118])),Cache.c7.s3098), ValueNothing.valueNothing));
		attr[272].setExpr(new ExprIf(																// attr 272
			new ExprNot(new VariableAttr(attr[219])),
			new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[116])), ValueNothing.valueNothing));
		attr[272].setDecimals(0);
		attr[274].setExpr(new ExprIf(																// attr 274
			new ExprNot(new VariableAttr(attr[219])),
			new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[124])), ValueNothing.valueNothing));
		attr[276].setExpr(new ExprSum(new VariableAttr(attr[79])));									// attr 276
		attr[276].setDecimals(0);
		attr[278].setExpr(new ExprIf(																// attr 278
			new ExprNot(new VariableAttr(attr[219])),
			new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[122])), ValueNothing.valueNothing));
		attr[278].setDecimals(0);
		attr[280].setExpr(new ExprIf(																// attr 280
			new ExprNot(new VariableAttr(attr[219])),
			new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[130])), ValueNothing.valueNothing));
		attr[280].setDecimals(0);
		// 282 and, at the end, 306 are fixed at 1.
		attr[282].setExpr(1);																		// attr 282
		attr[284].setExpr(new ExprIf(																// attr 284
			new ExprNot(new VariableAttr(attr[219])),
			new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[132])), ValueNothing.valueNothing));
		attr[284].setDecimals(0);
		attr[286].setExpr(new ExprIf(																// attr 286
			new ExprNot(new VariableAttr(attr[219])),
			new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[134])), ValueNothing.valueNothing));
		attr[286].setDecimals(0);
		// Third instance of the flag, over lists 166 to 176: true only when attr 166 has more than
		// one entry and entry valueInt2 of 166, 168, 170, 172 or 174 differs from valueInt0 or
		// that of 176 differs from valueString0.
		attr[288].setExpr(new ExprAndBool(															// attr 288
			new ExprOrBool(
				new ExprNeqDouble(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[166])),ValueInt.valueInt0),
				new ExprOrBool(
					new ExprNeqDouble(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[168])),ValueInt.valueInt0),
					new ExprOrBool(
						new ExprNeqDouble(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[170])),ValueInt.valueInt0),
						new ExprOrBool(
							new ExprNeqDouble(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[172])),ValueInt.valueInt0),
							new ExprOrBool(
								new ExprNeqDouble(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[174])),ValueInt.valueInt0),
								new ExprNeqString(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[176])),ValueString.valueString0)))))),
			new ExprGtInt(new ExprLength(new VariableAttr(attr[166])),ValueInt.valueInt1)));
		// Readers of 288 are 204 and the copies 290 to 302, plus 365, which is also notified by
		// 188 and 219.
		attr[288].setObserver(new AttrRef[] {attr[365],attr[302],attr[300],attr[296],attr[294],attr[292],attr[290],attr[204]});
		// While 288 is false, 290 takes 166, 292 takes 168, 294 takes 170, 296 takes 172, 300
		// takes 174 and 302 takes 176.
		attr[290].setExpr(new ExprIf(																// attr 290
			new ExprNot(new VariableAttr(attr[288])),
			new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[166])), ValueNothing.valueNothing));
		attr[290].setDecimals(0);
		attr[292].setExpr(new ExprIf(																// attr 292
			new ExprNot(new VariableAttr(attr[288])),
			new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[168])), ValueNothing.valueNothing));
		attr[292].setDecimals(0);
		attr[294].setExpr(new ExprIf(																// attr 294
			new ExprNot(new VariableAttr(attr[288])),
			new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[170])), ValueNothing.valueNothing));
		attr[294].setDecimals(0);
		attr[296].setExpr(new ExprIf(																// attr 296
			new ExprNot(new VariableAttr(attr[288])),
			new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[172])), ValueNothing.valueNothing));
		attr[296].setDecimals(0);
		// 298 sits between the copies but is an independent total of attr 132.
		attr[298].setExpr(new ExprSum(new VariableAttr(attr[132])));								// attr 298
		attr[298].setDecimals(0);
		attr[300].setExpr(new ExprIf(																// attr 300
			new ExprNot(new VariableAttr(attr[288])),
			new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[174])), ValueNothing.valueNothing));
		attr[300].setDecimals(0);
		attr[302].setExpr(new ExprIf(																// attr 302
			new ExprNot(new VariableAttr(attr[288])),
			new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[176])), ValueNothing.valueNothing));
		// 304 sits after the 288 block yet is guarded by 219 and copies from 178; it also carries
		// the PnrOk rule.
		attr[304].setExpr(new ExprIf(																// attr 304
			new ExprNot(new VariableAttr(attr[219])),
			new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[178])), ValueNothing.valueNothing));
		attr[304].setRestriction(new Restriction(													// attr 304
			new ExprAndBool(
				new ExprIsLocked(
					new VariableAttr(attr[304])),
					new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {new VariableAttr(attr[304])},Cache.c1.ta27))),
			new Expr[] {new ExprIf(ValueInt.New(1),
									new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s28,Cache.c1.s29,ValueString.valueString0},Cache.c1.ta30)}),
									new ActionList(Cache.c1.ea12))}));
		// The two statements after this one give subNode[0] and subNode[1], the FirstAttrNo and
		// LastAttrNo nodes, the page range 23 and 306, matching firstAttrNo and lastAttrNo.
		attr[306].setExpr(1);																		// attr 306
		((Attr)subNode[0]).setExpr(23);
		((Attr)subNode[1]).setExpr(306);
		}
	
	/**
	 * Sets up no child sections and only prints the class name to standard output.
	 */
	public Page__B1141__sid1()
		{
		System.out.println("Loading Page__B1141__sid1");
		}
	
	/**
	 * Wraps a single name into the name array and sets the attribute range. The String[]
	 * constructor it delegates to receives null as the name and does not set the range itself.
	 */
	public Page__B1141__sid1
			(Form formRoot, Section parentSection, String name, int sid)
		{
		this(formRoot, parentSection, (String[]) null, sid);
		this.name= new String[] { name };
		// 23 is the number of the first page attribute. 306 is the last number wired in buildRef,
		// one past the final field at 305.
		firstAttrNo= 23; lastAttrNo= 306;
		}
	
	/**
	 * Builds the child sections in order, with subNode index and attribute number rising together.
	 * buildRef relies on subNode[0] and subNode[1] being the FirstAttrNo and LastAttrNo
	 * attributes.
	 */
	public Page__B1141__sid1
		(Form formRoot, Section parentSection, String[] name, int sid)
		{
		super(formRoot, parentSection, name, sid);
		// The size has to equal the number of assignments below, because buildRef calls buildRef
		// on every slot.
		subNode= new Section[76];
		// FirstAttrNo and LastAttrNo are built with 1 and 2, the same values buildRef first
		// assigns to attrs 23 and 24.
		subNode[0]= new Attr
			(formRoot, this, "FirstAttrNo", 23, Type.typeInt, 1);
		subNode[1]= new Attr
			(formRoot, this, "LastAttrNo", 24, Type.typeInt, 2);
		subNode[2]= new Attr
			(formRoot, this, "PageIsVisible", 25, Type.typeBool);
		subNode[3]= new Attr
			(formRoot, this, "PageIsFocused", 26, Type.typeBool);
		subNode[4]= new Attr
			(formRoot, this, "CurrField", 27, Type.typeInt);
		subNode[5]= new Attr
			(formRoot, this, "nr", 28, TypeUserDef.tPAGENO(), 1);
		subNode[6]= new Attr
			(formRoot, this, "FieldNotes", 29, Cache.c1.t19);

		subNode[7]= new Attr
			(formRoot, this, "Transfers", 30, Cache.c1.t21);
		// Groups and endless sections start at 31, 39, 86, 137 and 158, and no node built here
		// takes a number between one start and the next. buildRef reads lists inside those spans,
		// such as 96, 145 and 166.
		subNode[8]= new Group__B1141__sid1__Group1
			(formRoot, this, "Group1", 31);
		subNode[9]= new Group__B1141__sid1__Group2
			(formRoot, this, "Group2", 39);
		subNode[10]= new Group__B1141__sid1__Group6
			(formRoot, this, "Group6", 86);
		subNode[11]= new Endless__B1141__sid1__Endless2
			(formRoot, this, "Endless2", 137);
		subNode[12]= new Endless__B1141__sid1__Endless3
			(formRoot, this, "Endless3", 158);
		// Fields from here on mostly step by two. buildRef sets expressions on the number just
		// after each field, such as 180 after 179 and 182 after 181.
		subNode[13]= new Field__StandardBoolean
			(formRoot, this, Cache.c1.f113, 179);
		subNode[14]= new Field__StandardCurrency
			(formRoot, this, Cache.c1.f114, 181);
		subNode[15]= new Field__StandardCurrency
			(formRoot, this, Cache.c1.f498, 183);
		subNode[16]= new Field__StandardCurrency
			(formRoot, this, Cache.c1.f388, 185);
		subNode[17]= new Field__StandardBoolean
			(formRoot, this, Cache.c1.f470, 187);
		subNode[18]= new Field__StandardCurrency
			(formRoot, this, Cache.c1.f471, 189);
		subNode[19]= new Field__StandardCurrency
			(formRoot, this, Cache.c1.f472, 191);
		subNode[20]= new Field__StandardCurrency
			(formRoot, this, Cache.c1.f357, 193);
		subNode[21]= new Field__StandardCurrency
			(formRoot, this, Cache.c1.f347, 195);
		subNode[22]= new Field__StandardCurrency
			(formRoot, this, Cache.c1.f345, 197);
		subNode[23]= new Field__StandardString
			(formRoot, this, Cache.c1.f349, 199);
		subNode[24]= new Field__StandardSSN
			(formRoot, this, Cache.c1.f296, 201);
		subNode[25]= new Field__StandardString
			(formRoot, this, Cache.c1.f447, 203);
		subNode[26]= new Field__StandardString
			(formRoot, this, Cache.c1.f499, 205);
		subNode[27]= new Field__StandardCurrency
			(formRoot, this, Cache.c1.f116, 207);
		// A few fields get an inline three-string name array instead of a cached one.
		subNode[28]= new Field__StandardString
			(formRoot, this, new String[] {"F120","","34634"}, 209);
		subNode[29]= new Field__StandardString
			(formRoot, this, new String[] {"F121","","34635"}, 211);
		// The next field starts at 216, three numbers later. buildRef treats 214 as a checked date
		// and 215 as its 0/1 companion.
		subNode[30]= new Field__VillkoradDate
			(formRoot, this, Cache.c1.f39, 213);
		subNode[31]= new Field__StandardString
			(formRoot, this, Cache.c2.f500, 216);
		subNode[32]= new Field__StandardBoolean
			(formRoot, this, Cache.c1.f117, 218);
		subNode[33]= new Field__StandardString
			(formRoot, this, Cache.c1.f390, 220);
		subNode[34]= new Field__StandardString
			(formRoot, this, Cache.c1.f118, 222);
		subNode[35]= new Field__StandardBoolean
			(formRoot, this, Cache.c1.f182, 224);
		subNode[36]= new Field__StandardString
			(formRoot, this, new String[] {"F20","","68"}, 226);
		subNode[37]= new Field__StandardString
			(formRoot, this, new String[] {"F21","","2442"}, 228);
		subNode[38]= new Field__StandardString
			(formRoot, this, new String[] {"F22","","6676"}, 230);
		subNode[39]= new Field__StandardString
			(formRoot, this, new String[] {"F24","","6677"}, 232);
		subNode[40]= new Field__StandardSSN
			(formRoot, this, new String[] {"F27","","26"}, 234);
		subNode[41]= new Field__StandardCurrency
			(formRoot, this, new String[] {"F3","","34633"}, 236);
		// The next field starts at 241, three numbers later. buildRef treats 239 as the group
		// value and 240 as its 0/1 companion.
		subNode[42]= new Field__VillkoradString
			(formRoot, this, Cache.c1.f180, 238);
		subNode[43]= new Field__StandardEnclNo
			(formRoot, this, Cache.c1.f76, 241);
		subNode[44]= new Field__StandardDate
			(formRoot, this, new String[] {"F39","","34587"}, 243);
		subNode[45]= new Field__StandardDate
			(formRoot, this, new String[] {"F42","","34589"}, 245);
		subNode[46]= new Field__StandardCurrency
			(formRoot, this, Cache.c1.f108, 247);
		subNode[47]= new Field__StandardCurrency
			(formRoot, this, Cache.c1.f240, 249);
		subNode[48]= new Field__StandardSSN
			(formRoot, this, Cache.c1.f137, 251);
		subNode[49]= new Field__StandardCurrency
			(formRoot, this, Cache.c1.f209, 253);
		subNode[50]= new Field__StandardString
			(formRoot, this, Cache.c1.f14, 255);
		subNode[51]= new Field__StandardString
			(formRoot, this, Cache.c1.f15, 257);
		subNode[52]= new Field__StandardString
			(formRoot, this, Cache.c1.f241, 259);
		subNode[53]= new Field__StandardDate
			(formRoot, this, Cache.c1.f242, 261);
		subNode[54]= new Field__StandardCurrency
			(formRoot, this, Cache.c1.f138, 263);
		subNode[55]= new Field__StandardBoolean
			(formRoot, this, Cache.c1.f210, 265);
		subNode[56]= new Field__StandardBoolean
			(formRoot, this, Cache.c1.f211, 267);
		subNode[57]= new Field__StandardBoolean
			(formRoot, this, Cache.c1.f212, 269);
		subNode[58]= new Field__StandardCurrency
			(formRoot, this, Cache.c1.f213, 271);
		subNode[59]= new Field__StandardBoolean
			(formRoot, this, Cache.c1.f214, 273);
		subNode[60]= new Field__StandardCurrency
			(formRoot, this, Cache.c1.f215, 275);
		subNode[61]= new Field__StandardCurrency
			(formRoot, this, Cache.c2.f676, 277);
		subNode[62]= new Field__StandardCurrency
			(formRoot, this, Cache.c1.f73, 279);
		subNode[63]= new Field__StandardAmount
			(formRoot, this, Cache.c1.f360, 281);
		subNode[64]= new Field__StandardCurrency
			(formRoot, this, Cache.c1.f353, 283);
		subNode[65]= new Field__StandardCurrency
			(formRoot, this, Cache.c1.f354, 285);
		subNode[66]= new Field__StandardBoolean
			(formRoot, this, Cache.c2.f624, 287);
		subNode[67]= new Field__StandardCurrency
			(formRoot, this, Cache.c2.f543, 289);
		subNode[68]= new Field__StandardCurrency
			(formRoot, this, Cache.c1.f103, 291);
		subNode[69]= new Field__StandardCurrency
			(formRoot, this, Cache.c1.f78, 293);
		subNode[70]= new Field__StandardCurrency
			(formRoot, this, Cache.c1.f79, 295);
		subNode[71]= new Field__StandardCurrency
			(formRoot, this, Cache.c1.f243, 297);
		subNode[72]= new Field__StandardCurrency
			(formRoot, this, Cache.c1.f139, 299);
		subNode[73]= new Field__StandardString
			(formRoot, this, Cache.c1.f85, 301);
		subNode[74]= new Field__StandardSSN
			(formRoot, this, Cache.c1.f86, 303);
		// The last field is numbered 305, and buildRef sets attr 306, the value of lastAttrNo, so
		// a field added after it means moving both.
		subNode[75]= new Field__StandardAmount
			(formRoot, this, Cache.c1.f284, 305);

		}
	}
