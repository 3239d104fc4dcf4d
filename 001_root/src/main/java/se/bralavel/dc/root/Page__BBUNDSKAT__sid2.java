/*
 * Builds one page of a calculation form. The constructors create the page's 185 child sections and
 * its attribute range 84 to 478. buildRef and buildRefRest then attach formula trees of Expr
 * nodes, decimal counts, observer lists and input restrictions to entries of the shared
 * formRoot.attr array. Formulas read other attributes either directly through VariableAttr on an
 * array entry, or through AttrRefWithIndex and AttrRefWithSelection, which reach attributes by
 * section and attribute number. Many numeric attributes form two parallel chains that differ only
 * in their inputs and selector flags; each chain twice takes the smaller of a remaining amount and
 * a proportional share and subtracts it, while string attributes format the inputs of those
 * shares.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.root.b.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

/**
 * A Page whose working state lives in inherited fields: formRoot holds the attribute array that
 * buildRef writes into, subNode holds the children made by the constructor, and firstAttrNo and
 * lastAttrNo mark the attribute numbers this page wires.
 */
public class Page__BBUNDSKAT__sid2 extends Page
{

	/**
	 * Wires the page in a fixed order: child lookup setup, the inherited setup unless already
	 * flagged as done, every child's own wiring, then attributes 84 through 392 here and the rest
	 * in buildRefRest. Each attribute gets setExpr (a constant, ValueNothing or an Expr tree),
	 * usually setDecimals for display precision, and setObserver listing the attributes and
	 * selections whose own formulas read it, as the pairs below show; a few also get a Restriction
	 * that checks and corrects entered values.
	 */
	public final void buildRef()
	{

		// Set up all references,
		// defaults, observers and restrictions
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash();
		// The inherited buildRef is skipped when buildRef_hasBeenCalled is already true; nothing
		// in this class sets that flag, so whether the base setup repeats is decided outside this
		// class.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		// Each of the 185 children created in the name-array constructor runs its own buildRef
		// before any page-level expression below is set.
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Attr
		attr[84].setExpr(1);
		// Attributes 84 and 85 start as the constants 1 and 2; buildRefRest ends by giving the
		// FirstAttrNo and LastAttrNo children the values 84 and 478, the same numbers the
		// single-name constructor stores in firstAttrNo and lastAttrNo.
		attr[85].setExpr(2);
		// Attributes 86 to 88 carry the numbers given to PageIsVisible, PageIsFocused and
		// CurrField in the constructor and start empty as ValueNothing.
		attr[86].setExpr(ValueNothing.valueNothing);
		attr[87].setExpr(ValueNothing.valueNothing);
		attr[88].setExpr(ValueNothing.valueNothing);
		// Attribute 89 has the number of the nr child, which the constructor also creates with 2
		// as its last argument; attribute 90 has the number of FieldNotes and starts as an empty
		// ExprList.
		attr[89].setExpr(2);
		attr[90].setExpr(new ExprList(new Expr[0]));
		// Copies attribute 36 with no decimals; it is one of the four addends of attribute 128,
		// which is why 128 is its observer.
		attr[126].setExpr(new VariableAttr(attr[36]));
		attr[126].setDecimals(0);
		attr[126].setObserver(attr[128]);
		// Sums 126, 259, 386 and 436 and floors the total at zero through ExprMaxDouble. Since 126
		// copies 36, 259 copies 76, and 386 and 436 are the positive parts of 50 and 80, inputs 5,
		// 2, -3 and 4 give 5+2+0+4 = 11, while 36 = -20 with the rest 0 gives 0. Attribute 269 is
		// built the same way from 42, 46, 50 and 80.
		attr[128].setExpr(new ExprMaxDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[126]), new VariableAttr(attr[259])), new VariableAttr(attr[386])), new VariableAttr(attr[436])), ValueInt.valueInt0));
		attr[128].setDecimals(0);
		// The observers of 128 include each local attribute whose formula reads it (379, 380, 359,
		// 281, 255, 363, 206) plus AttrRefWithSelection targets; by this pattern, a new formula
		// reading 128 belongs in this list too.
		attr[128].setObserver(new AttrRef[] {
			new AttrRefWithSelection(147, 3901, 2, 7), new AttrRefWithSelection(147, 2183, 2, 7), attr[379], attr[380], attr[359], attr[281], new AttrRefWithSelection(20, 46, 2, 7), new AttrRefWithSelection(50, 52, 2, 7), attr[255], attr[363], new AttrRefWithSelection(36, 64, 2, 7), attr[206]
		});
		// Attributes 130, 132 and 134 each copy one value from sections 35, 40 and 41 through
		// AttrRefWithIndex with index value 1, keep 2 decimals, and report to 138, which adds them
		// to 476 and 478.
		attr[130].setExpr(new VariableAttr(new AttrRefWithIndex(35, 257, 7, ValueInt.valueInt1)));
		attr[130].setDecimals(2);
		attr[130].setObserver(attr[138]);
		attr[132].setExpr(new VariableAttr(new AttrRefWithIndex(40, 236, 7, ValueInt.valueInt1)));
		attr[132].setDecimals(2);
		attr[132].setObserver(attr[138]);
		attr[134].setExpr(new VariableAttr(new AttrRefWithIndex(41, 268, 7, ValueInt.valueInt1)));
		attr[134].setDecimals(2);
		attr[134].setObserver(attr[138]);
		// Divisor total for the first chain's second share: 462 (the remainder copied from 448)
		// plus the four outside values 468, 470, 472 and 474; 466 divides by max(136, 1) and 148
		// prints it.
		attr[136].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[462]), new VariableAttr(attr[468])), new VariableAttr(attr[470])), new VariableAttr(attr[472])), new VariableAttr(attr[474])));
		attr[136].setDecimals(2);
		attr[136].setObserver(new AttrRef[] {
			attr[148], attr[466]
		});
		// Counterpart of 136 for the second chain: 476 (copy of 450) plus 478 and the three copies
		// 130, 132 and 134; 464 divides by max(138, 1) and 152 prints it.
		attr[138].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[476]), new VariableAttr(attr[478])), new VariableAttr(attr[130])), new VariableAttr(attr[132])), new VariableAttr(attr[134])));
		attr[138].setDecimals(2);
		attr[138].setObserver(new AttrRef[] {
			attr[152], attr[464]
		});
		// Adding ValueInt.valueInt0 leaves the outside value unchanged; 140 is the amount that 466
		// scales by 462 / max(136, 1).
		attr[140].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(5, 176, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
		attr[140].setDecimals(2);
		attr[140].setObserver(new AttrRef[] {
			attr[148], attr[466]
		});
		// 142 plays the same role for 464 and 152 that 140 plays for 466 and 148.
		attr[142].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(5, 181, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
		attr[142].setDecimals(2);
		attr[142].setObserver(new AttrRef[] {
			attr[152], attr[464]
		});
		// What the first chain keeps after its second cut: 444 minus 158, where 158 = min(444 -
		// 452, 466). With 444 = 1000, 452 = 200 and 466 = 500, 158 = min(800, 500) = 500 and 144 =
		// 500.
		attr[144].setExpr(new ExprSubDouble(new VariableAttr(attr[444]), new VariableAttr(attr[158])));
		attr[144].setDecimals(2);
		// Second-chain counterpart of 144: 446 minus 160, with 160 = min(446 - 454, 464).
		attr[146].setExpr(new ExprSubDouble(new VariableAttr(attr[446]), new VariableAttr(attr[160])));
		attr[146].setDecimals(2);
		// Display text for the share in 466: 140 formatted with 2 decimals and passed through
		// FunUserDef.TrimRight_182, then 462 and 136 with 0 decimals, joined by the cached strings
		// s467, s365 and s468.
		attr[148].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprFun(FunUserDef.TrimRight_182, new Expr[] {
			new ExprExtFun("NumToString", Type.typeString,  new Expr[]{new VariableAttr(attr[140]), ValueInt.valueInt2}, Cache.c1.ta363)})
			, Cache.c1.s467), new ExprExtFun("NumToString", Type.typeString, new Expr[] {
			new VariableAttr(attr[462]), ValueInt.valueInt0}, Cache.c1.ta363)), Cache.c1.s365), new ExprExtFun("NumToString", Type.typeString, new Expr[] {
			new VariableAttr(attr[136]), ValueInt.valueInt0}, Cache.c1.ta363)), Cache.c1.s468));
		// Copies attribute 40 with 4 decimals; attribute 40 is also the multiplier in 206.
		attr[150].setExpr(new VariableAttr(attr[40]));
		attr[150].setDecimals(4);
		// The Restriction fires when 150 holds a value (ExprAnythingIn) and exceeds the cached
		// bound f166; its actions call the external Msg function with s167, s168 and
		// ValueString.valueString0, then assign f166 back to 150, so an entry above the bound ends
		// at the bound. 247 carries the identical rule.
		attr[150].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[150])), new ExprGtDouble(new VariableAttr(attr[150]), Cache.c1.f166)), new Expr[] {
			new ExprExtFun("Msg", Type.typeBool,  new Expr[]{Cache.c1.s167, Cache.c1.s168, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(attr[150], Cache.c1.f166, false)
		}));
		attr[150].setObserver(new AttrRefWithSelection(48, 39, 2, 7));
		// Display text for the share in 464, built like 148 from 142, 476 and 138.
		attr[152].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprFun(FunUserDef.TrimRight_182, new Expr[] {
			new ExprExtFun("NumToString", Type.typeString,  new Expr[]{new VariableAttr(attr[142]), ValueInt.valueInt2}, Cache.c1.ta363)})
			, Cache.c1.s467), new ExprExtFun("NumToString", Type.typeString, new Expr[] {
			new VariableAttr(attr[476]), ValueInt.valueInt0}, Cache.c1.ta363)), Cache.c1.s365), new ExprExtFun("NumToString", Type.typeString, new Expr[] {
			new VariableAttr(attr[138]), ValueInt.valueInt0}, Cache.c1.ta363)), Cache.c1.s468));
		// First cut of the first chain: 312 minus 434, where 434 = min(320, 404) is the smaller of
		// the amount over (320) and the share (404). With 312 = 1000, 320 = 300 and 404 = 225 this
		// leaves 775, which 444 copies into the second cut.
		attr[154].setExpr(new ExprSubDouble(new VariableAttr(attr[312]), new VariableAttr(attr[434])));
		attr[154].setDecimals(2);
		attr[154].setObserver(attr[444]);
		// Second-chain counterpart of 154: 314 minus 438 = min(339, 402); 446 copies the result.
		attr[156].setExpr(new ExprSubDouble(new VariableAttr(attr[314]), new VariableAttr(attr[438])));
		attr[156].setDecimals(2);
		attr[156].setObserver(attr[446]);
		// Second cut of the first chain: the smaller of what is left after 452 (448 = 444 - 452)
		// and the share 466, so the cut exceeds neither; 144 subtracts it from 444.
		attr[158].setExpr(new ExprMinDouble(new VariableAttr(attr[448]), new VariableAttr(attr[466])));
		attr[158].setDecimals(2);
		attr[158].setObserver(new AttrRef[] {
			new AttrRefWithSelection(147, 3232, 2, 7), new AttrRefWithSelection(147, 2020, 2, 7), attr[144]
		});
		// Same for the second chain: min(450, 464), which 146 subtracts from 446.
		attr[160].setExpr(new ExprMinDouble(new VariableAttr(attr[450]), new VariableAttr(attr[464])));
		attr[160].setDecimals(2);
		attr[160].setObserver(new AttrRef[] {
			new AttrRefWithSelection(147, 3232, 2, 7), new AttrRefWithSelection(147, 2020, 2, 7), attr[146]
		});
		// 162 and 164 copy attributes 44 and 46 with no decimals and are addends of the counts 257
		// and 269.
		attr[162].setExpr(new VariableAttr(attr[44]));
		attr[162].setDecimals(0);
		attr[162].setObserver(new AttrRef[] {
			new AttrRefWithSelection(44, 97, 2, 7), attr[257]
		});
		attr[164].setExpr(new VariableAttr(attr[46]));
		attr[164].setDecimals(0);
		attr[164].setObserver(new AttrRef[] {
			new AttrRefWithSelection(44, 97, 2, 7), attr[269]
		});
		// 166 and 172 copy section-36 values that no formula on this page reads; their observers
		// are selections only.
		attr[166].setExpr(new VariableAttr(new AttrRefWithIndex(36, 636, 7, ValueInt.valueInt1)));
		attr[166].setDecimals(2);
		attr[166].setObserver(new AttrRef[] {
			new AttrRefWithSelection(44, 115, 2, 7), new AttrRefWithSelection(46, 307, 2, 7)
		});
		// Keeps attribute 48 only when it is positive, else 0: 48 = 7 gives 7, and 48 = -3 gives
		// 0. 302 computes the same value for 458 while 168 feeds 257; the pairs 170/386, 176/414
		// and 178/436 repeat this for 50, 78 and 80, one copy for each count that adds it.
		attr[168].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[48]), ValueInt.valueInt0), new VariableAttr(attr[48]), ValueInt.valueInt0));
		attr[168].setDecimals(0);
		attr[168].setObserver(attr[257]);
		attr[170].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[50]), ValueInt.valueInt0), new VariableAttr(attr[50]), ValueInt.valueInt0));
		attr[170].setDecimals(0);
		attr[170].setObserver(attr[269]);
		attr[172].setExpr(new VariableAttr(new AttrRefWithIndex(36, 634, 7, ValueInt.valueInt1)));
		attr[172].setDecimals(2);
		attr[172].setObserver(new AttrRef[] {
			new AttrRefWithSelection(46, 375, 2, 7), new AttrRefWithSelection(44, 115, 2, 7)
		});
		// Sum of four section-36 values; a negative total makes flag 215 true.
		attr[174].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(36, 670, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(36, 698, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(36, 628, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(36, 600, 7, ValueInt.valueInt1))));
		attr[174].setDecimals(2);
		attr[174].setObserver(attr[215]);
		attr[176].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[78]), ValueInt.valueInt0), new VariableAttr(attr[78]), ValueInt.valueInt0));
		attr[176].setDecimals(0);
		attr[176].setObserver(attr[257]);
		attr[178].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[80]), ValueInt.valueInt0), new VariableAttr(attr[80]), ValueInt.valueInt0));
		attr[178].setDecimals(0);
		attr[178].setObserver(attr[269]);
		// Four more section-36 values; a negative total here also sets 215.
		attr[180].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(36, 690, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(36, 632, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(36, 598, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(36, 602, 7, ValueInt.valueInt1))));
		attr[180].setDecimals(2);
		attr[180].setObserver(attr[215]);
		attr[182].setExpr(1);
		// Chooses the multiplier for attribute 82 by the outside integer AttrRefWithIndex(1, 602):
		// 0 selects count 458, anything else selects 257. With 82 = 0.5 and 458 = 1000 the result
		// is 500. 206 does the same for 40 with selector (1, 600) and counts 128 and 269.
		attr[184].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 602, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprMulDouble(new VariableAttr(attr[82]), new VariableAttr(attr[458])), new ExprMulDouble(new VariableAttr(attr[82]), new VariableAttr(attr[257]))));
		attr[184].setDecimals(2);
		attr[184].setObserver(new AttrRef[] {
			new AttrRefWithSelection(147, 2810, 2, 7), new AttrRefWithSelection(51, 48, 2, 7), new AttrRefWithSelection(51, 70, 2, 7), new AttrRefWithSelection(44, 115, 2, 7), new AttrRefWithSelection(36, 74, 2, 7)
		});
		// Attributes 186, 188, 190 and 194 follow the Field__StandardBitBtn children at 185, 187,
		// 189 and 193 and start empty; 192 and 196 to 204 follow StandardPanel children and are
		// set to 1.
		attr[186].setExpr(ValueNothing.valueNothing);
		attr[188].setExpr(ValueNothing.valueNothing);
		attr[190].setExpr(ValueNothing.valueNothing);
		attr[192].setExpr(1);
		attr[194].setExpr(ValueNothing.valueNothing);
		attr[196].setExpr(1);
		attr[198].setExpr(1);
		attr[200].setExpr(1);
		attr[202].setExpr(1);
		attr[204].setExpr(1);
		// Multiplies 40 by 128 when the (1, 600) value is 0 and by 269 otherwise; 379 and 380 use
		// the same test to choose which count they format.
		attr[206].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 600, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprMulDouble(new VariableAttr(attr[40]), new VariableAttr(attr[128])), new ExprMulDouble(new VariableAttr(attr[40]), new VariableAttr(attr[269]))));
		attr[206].setDecimals(2);
		attr[206].setObserver(new AttrRef[] {
			new AttrRefWithSelection(51, 72, 2, 7), new AttrRefWithSelection(51, 68, 2, 7), new AttrRefWithSelection(147, 1599, 2, 7), new AttrRefWithSelection(44, 115, 2, 7), new AttrRefWithSelection(36, 36, 2, 7)
		});
		attr[208].setExpr(1);
		attr[210].setExpr(1);
		attr[212].setExpr(1);
		attr[214].setExpr(1);
		// Flag that is true when 174 or 180 is negative or when 322 equals 1. Each panel built
		// with 'a' is followed by an attribute set to 1 and then a flag like this one; ten of
		// these flags end with the 322 test.
		attr[215].setExpr(new ExprOrBool(new ExprLtDouble(new VariableAttr(attr[174]), ValueInt.valueInt0), new ExprOrBool(new ExprLtDouble(new VariableAttr(attr[180]), ValueInt.valueInt0), new ExprEqqInt(new VariableAttr(attr[322]), ValueInt.New(1)))));
		attr[217].setExpr(1);
		// True when 287 or 294 is negative, that is when the section-48 value at 522 exceeds the
		// one at 550 (or 524 exceeds 552), or when 322 is 1.
		attr[218].setExpr(new ExprOrBool(new ExprLtDouble(new VariableAttr(attr[287]), ValueInt.valueInt0), new ExprOrBool(new ExprLtDouble(new VariableAttr(attr[294]), ValueInt.valueInt0), new ExprEqqInt(new VariableAttr(attr[322]), ValueInt.New(1)))));
		attr[220].setExpr(1);
		// True when outside flag (1, 330) or (1, 333) equals 1, or when 322 is 1; 236, 239 and 292
		// are built from the same expression.
		attr[221].setExpr(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 330, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 333, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[322]), ValueInt.New(1)))));
		attr[223].setExpr(1);
		// True when any of 289, 296, 249 or 261 is negative; each is a negated sum of two outside
		// values, so any positive sum trips it, for example 100 + 50 gives -150.
		attr[224].setExpr(new ExprOrBool(new ExprLtDouble(new VariableAttr(attr[289]), ValueInt.valueInt0), new ExprOrBool(new ExprLtDouble(new VariableAttr(attr[296]), ValueInt.valueInt0), new ExprOrBool(new ExprLtDouble(new VariableAttr(attr[249]), ValueInt.valueInt0), new ExprOrBool(new ExprLtDouble(new VariableAttr(attr[261]), ValueInt.valueInt0), new ExprEqqInt(new VariableAttr(attr[322]), ValueInt.New(1)))))));
		attr[226].setExpr(1);
		// Compares 300 and 308 against the cached bound f469 rather than zero; either one below
		// it, or 322 = 1, sets the flag.
		attr[227].setExpr(new ExprOrBool(new ExprLtDouble(new VariableAttr(attr[300]), Cache.c1.f469), new ExprOrBool(new ExprLtDouble(new VariableAttr(attr[308]), Cache.c1.f469), new ExprEqqInt(new VariableAttr(attr[322]), ValueInt.New(1)))));
		attr[229].setExpr(1);
		// 230 and 233 test section-5 values against f469 with greater-than: 222 and 257 here, 164
		// and 171 in 233. These are the numerators used in 347, 361, 452 and 454.
		attr[230].setExpr(new ExprOrBool(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(5, 222, 7, ValueInt.valueInt1)), Cache.c1.f469), new ExprOrBool(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(5, 257, 7, ValueInt.valueInt1)), Cache.c1.f469), new ExprEqqInt(new VariableAttr(attr[322]), ValueInt.New(1)))));
		attr[232].setExpr(1);
		attr[233].setExpr(new ExprOrBool(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(5, 164, 7, ValueInt.valueInt1)), Cache.c1.f469), new ExprOrBool(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(5, 171, 7, ValueInt.valueInt1)), Cache.c1.f469), new ExprEqqInt(new VariableAttr(attr[322]), ValueInt.New(1)))));
		attr[235].setExpr(1);
		attr[236].setExpr(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 330, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 333, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[322]), ValueInt.New(1)))));
		attr[238].setExpr(1);
		attr[239].setExpr(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 330, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 333, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[322]), ValueInt.New(1)))));
		// Starting amount of the first chain, taken from section 50; 312 copies it, 330 adds to
		// it, and 347 and 452 fall back to it when their switch is off.
		attr[241].setExpr(new VariableAttr(new AttrRefWithIndex(50, 242, 7, ValueInt.valueInt1)));
		attr[241].setDecimals(2);
		attr[241].setObserver(new AttrRef[] {
			attr[456], attr[388], attr[330], attr[452], attr[347], attr[312]
		});
		// 243 and 279 copy 54 and 52 as addends of 458; 298 and 306 do the same for 38 and 42 in
		// 257 and 269.
		attr[243].setExpr(new VariableAttr(attr[54]));
		attr[243].setDecimals(0);
		attr[243].setObserver(attr[458]);
		// Starting amount of the second chain; 314 copies it, and 332, 361 and 454 read it.
		attr[245].setExpr(new VariableAttr(new AttrRefWithIndex(50, 244, 7, ValueInt.valueInt1)));
		attr[245].setDecimals(2);
		attr[245].setObserver(new AttrRef[] {
			attr[460], attr[398], attr[332], attr[454], attr[361], attr[314]
		});
		// Copy of 82 with 4 decimals and the same f166 cap rule as 150; 82 is the multiplier in
		// 184.
		attr[247].setExpr(new VariableAttr(attr[82]));
		attr[247].setDecimals(4);
		attr[247].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[247])), new ExprGtDouble(new VariableAttr(attr[247]), Cache.c1.f166)), new Expr[] {
			new ExprExtFun("Msg", Type.typeBool,  new Expr[]{Cache.c1.s167, Cache.c1.s168, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(attr[247], Cache.c1.f166, false)
		}));
		attr[247].setObserver(new AttrRefWithSelection(48, 153, 2, 7));
		// Negated sum of two section-50 values: 100 and 50 give -150. 349 spreads it, and 224
		// flags it when negative.
		attr[249].setExpr(new ExprUminusDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(50, 421, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(50, 445, 7, ValueInt.valueInt1)))));
		attr[249].setDecimals(2);
		attr[249].setObserver(new AttrRef[] {
			attr[349], attr[224]
		});
		// 253 plus its adjustment 255; 347 and 452 scale this total.
		attr[251].setExpr(new ExprAddDouble(new VariableAttr(attr[253]), new VariableAttr(attr[255])));
		attr[251].setDecimals(2);
		attr[251].setObserver(new AttrRef[] {
			attr[452], attr[347], new AttrRefWithSelection(20, 40, 2, 7), new AttrRefWithSelection(49, 44, 2, 7)
		});
		// Section-48 value at 550, the base that 255 adjusts; 287 reads the same outside value.
		attr[253].setExpr(new VariableAttr(new AttrRefWithIndex(48, 550, 7, ValueInt.valueInt1)));
		attr[253].setDecimals(2);
		attr[253].setObserver(new AttrRef[] {
			attr[281], attr[255], attr[251]
		});
		// Only when outside flag (1, 330) is 1 and 128 exceeds f469: computes 253 - 253*269/128,
		// multiplies by 100, passes the product with 1 to FunUserDef.AvrundaUpp_41, divides the
		// result by 100 and negates it. With 253 = 1000, 269 = 600 and 128 = 800 the inner value
		// is 1000 - 750 = 250, or 25000 going into the function. If 128 is not above f469 the
		// result is 0; if the flag is off it is ValueNothing.
		attr[255].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 330, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprIf(new ExprGtDouble(new VariableAttr(attr[128]), Cache.c1.f469), new ExprUminusDouble(new ExprDivDouble(new ExprFun(FunUserDef.AvrundaUpp_41, new Expr[] {
			new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[253]), new ExprMulDouble(new VariableAttr(attr[253]), new ExprDivDouble(new VariableAttr(attr[269]), new VariableAttr(attr[128])))), ValueInt.valueInt100), ValueInt.valueInt1}), ValueInt.valueInt100)), ValueInt.valueInt0), ValueNothing.valueNothing));
		attr[255].setDecimals(2);
		attr[255].setObserver(new AttrRef[] {
			new AttrRefWithSelection(147, 3254, 2, 7), new AttrRefWithSelection(147, 2042, 2, 7), new AttrRefWithSelection(147, 1641, 2, 7), attr[251]
		});
		// Count for the 257/458 pair: max(298 + 162 + 168 + 176, 0), i.e. 38 plus 44 plus the
		// positive parts of 48 and 78, floored at zero.
		attr[257].setExpr(new ExprMaxDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[298]), new VariableAttr(attr[162])), new VariableAttr(attr[168])), new VariableAttr(attr[176])), ValueInt.valueInt0));
		attr[257].setDecimals(0);
		attr[257].setObserver(new AttrRef[] {
			new AttrRefWithSelection(147, 3396, 2, 7), attr[374], attr[383], attr[384], attr[275], new AttrRefWithSelection(20, 42, 2, 7), attr[273], attr[376], new AttrRefWithSelection(44, 115, 2, 7), attr[184]
		});
		attr[259].setExpr(new VariableAttr(attr[76]));
		attr[259].setDecimals(0);
		attr[259].setObserver(attr[128]);
		// Negated sum of the section-50 values at 423 and 216; it feeds 351 and flag 224.
		attr[261].setExpr(new ExprUminusDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(50, 423, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(50, 216, 7, ValueInt.valueInt1)))));
		attr[261].setDecimals(2);
		attr[261].setObserver(new AttrRef[] {
			attr[351], attr[224]
		});
		// Base of the second chain from section 48 at 552, adjusted by 273.
		attr[263].setExpr(new VariableAttr(new AttrRefWithIndex(48, 552, 7, ValueInt.valueInt1)));
		attr[263].setDecimals(2);
		attr[263].setObserver(new AttrRef[] {
			attr[275], attr[273], attr[271]
		});
		// 265 and 267 trim two outside values through FunUserDef.TrimRight_182 and get no
		// observers or decimals.
		attr[265].setExpr(new ExprFun(FunUserDef.TrimRight_182, new Expr[] {
			new VariableAttr(new AttrRefWithIndex(1, 295, 7, ValueInt.valueInt1))}));
		attr[267].setExpr(new ExprFun(FunUserDef.TrimRight_182, new Expr[] {
			new VariableAttr(new AttrRefWithIndex(1, 297, 7, ValueInt.valueInt1))}));
		// Count for the 128/269 pair: max(42 + 46 + positive parts of 50 and 80, 0).
		attr[269].setExpr(new ExprMaxDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[306]), new VariableAttr(attr[164])), new VariableAttr(attr[170])), new VariableAttr(attr[178])), ValueInt.valueInt0));
		attr[269].setDecimals(0);
		attr[269].setObserver(new AttrRef[] {
			new AttrRefWithSelection(147, 2183, 2, 7), attr[379], attr[380], attr[359], attr[281], new AttrRefWithSelection(20, 46, 2, 7), attr[255], new AttrRefWithSelection(44, 115, 2, 7), attr[363], attr[206]
		});
		// Second-chain total 263 + 273, which 361 and 454 scale.
		attr[271].setExpr(new ExprAddDouble(new VariableAttr(attr[263]), new VariableAttr(attr[273])));
		attr[271].setDecimals(2);
		attr[271].setObserver(new AttrRef[] {
			attr[454], attr[361], new AttrRefWithSelection(20, 132, 2, 7), new AttrRefWithSelection(49, 52, 2, 7)
		});
		// Mirror of 255 keyed on (1, 333): 263 reduced by the ratio 257/458, passed through
		// AvrundaUpp_41 at hundredths scale and negated; 0 when 458 is not above f469, and
		// ValueNothing when the flag is off.
		attr[273].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 333, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprIf(new ExprGtDouble(new VariableAttr(attr[458]), Cache.c1.f469), new ExprUminusDouble(new ExprDivDouble(new ExprFun(FunUserDef.AvrundaUpp_41, new Expr[] {
			new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[263]), new ExprMulDouble(new VariableAttr(attr[263]), new ExprDivDouble(new VariableAttr(attr[257]), new VariableAttr(attr[458])))), ValueInt.valueInt100), ValueInt.valueInt1}), ValueInt.valueInt100)), ValueInt.valueInt0), ValueNothing.valueNothing));
		attr[273].setDecimals(2);
		attr[273].setObserver(new AttrRef[] {
			new AttrRefWithSelection(147, 3254, 2, 7), new AttrRefWithSelection(147, 2042, 2, 7), new AttrRefWithSelection(147, 2863, 2, 7), attr[271]
		});
		// Explains 273 when (1, 333) is 1: 263 twice with 2 decimals (each trimmed), then 257 and
		// 458 with none, joined by the cached strings s470, s471, s365 and s472; otherwise
		// ValueNothing.
		attr[275].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 333, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprFun(FunUserDef.TrimRight_182, new Expr[] {
			new ExprExtFun("NumToString", Type.typeString,  new Expr[]{new VariableAttr(attr[263]), ValueInt.valueInt2}, Cache.c1.ta363)})
			, Cache.c1.s470), new ExprFun(FunUserDef.TrimRight_182, new Expr[] {
			new ExprExtFun("NumToString", Type.typeString,  new Expr[]{new VariableAttr(attr[263]), ValueInt.valueInt2}, Cache.c1.ta363)})), Cache.c1.s471), new ExprExtFun("NumToString", Type.typeString, new Expr[] {
			new VariableAttr(attr[257]), ValueInt.valueInt0}, Cache.c1.ta363)), Cache.c1.s365), new ExprExtFun("NumToString", Type.typeString, new Expr[] {
			new VariableAttr(attr[458]), ValueInt.valueInt0}, Cache.c1.ta363)), Cache.c1.s472), ValueNothing.valueNothing));
		// 277 and 283 start empty with 0 decimals and get no formula.
		attr[277].setExpr(ValueNothing.valueNothing);
		attr[277].setDecimals(0);
		attr[279].setExpr(new VariableAttr(attr[52]));
		attr[279].setDecimals(0);
		attr[279].setObserver(attr[458]);
		// Text for 255 under flag (1, 330), laid out like 275 but using 253, 269 and 128.
		attr[281].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 330, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprFun(FunUserDef.TrimRight_182, new Expr[] {
			new ExprExtFun("NumToString", Type.typeString,  new Expr[]{new VariableAttr(attr[253]), ValueInt.valueInt2}, Cache.c1.ta363)})
			, Cache.c1.s470), new ExprFun(FunUserDef.TrimRight_182, new Expr[] {
			new ExprExtFun("NumToString", Type.typeString,  new Expr[]{new VariableAttr(attr[253]), ValueInt.valueInt2}, Cache.c1.ta363)})), Cache.c1.s471), new ExprExtFun("NumToString", Type.typeString, new Expr[] {
			new VariableAttr(attr[269]), ValueInt.valueInt0}, Cache.c1.ta363)), Cache.c1.s365), new ExprExtFun("NumToString", Type.typeString, new Expr[] {
			new VariableAttr(attr[128]), ValueInt.valueInt0}, Cache.c1.ta363)), Cache.c1.s472), ValueNothing.valueNothing));
		attr[283].setExpr(ValueNothing.valueNothing);
		attr[283].setDecimals(0);
		attr[285].setExpr(1);
		// Equals the section-48 value at 550 minus the one at 522: 100 and 300 give -200, which
		// sets flag 218. 294 does the same with 552 and 524.
		attr[287].setExpr(new ExprUminusDouble(new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(48, 522, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(48, 550, 7, ValueInt.valueInt1)))));
		attr[287].setDecimals(2);
		attr[287].setObserver(attr[218]);
		// Negated sum of the section-49 values at 145 and 179; 343 spreads it and 224 flags it.
		// 296 does the same with 251 and 199.
		attr[289].setExpr(new ExprUminusDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(49, 145, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(49, 179, 7, ValueInt.valueInt1)))));
		attr[289].setDecimals(2);
		attr[289].setObserver(new AttrRef[] {
			attr[343], attr[224]
		});
		attr[291].setExpr(1);
		attr[292].setExpr(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 330, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 333, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[322]), ValueInt.New(1)))));
		attr[294].setExpr(new ExprUminusDouble(new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(48, 524, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(48, 552, 7, ValueInt.valueInt1)))));
		attr[294].setDecimals(2);
		attr[294].setObserver(attr[218]);
		attr[296].setExpr(new ExprUminusDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(49, 251, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(49, 199, 7, ValueInt.valueInt1)))));
		attr[296].setDecimals(2);
		attr[296].setObserver(new AttrRef[] {
			attr[345], attr[224]
		});
		// 298 feeds 38 into 257; 306 feeds 42 into 269.
		attr[298].setExpr(new VariableAttr(attr[38]));
		attr[298].setDecimals(0);
		attr[298].setObserver(attr[257]);
		// Negated section-46 value, which 227 compares with f469; 308 does the same for the second
		// chain.
		attr[300].setExpr(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(46, 148, 7, ValueInt.valueInt1))));
		attr[300].setDecimals(2);
		attr[300].setObserver(new AttrRef[] {
			attr[227], new AttrRefWithSelection(20, 40, 2, 7)
		});
		attr[302].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[48]), ValueInt.valueInt0), new VariableAttr(attr[48]), ValueInt.valueInt0));
		attr[302].setDecimals(0);
		attr[302].setObserver(attr[458]);
		// 304 and 310 are section-46 amounts that 363 and 376 rescale by a count ratio; 390/392
		// report the difference and 394/396 choose between the two values.
		attr[304].setExpr(new VariableAttr(new AttrRefWithIndex(46, 170, 7, ValueInt.valueInt1)));
		attr[304].setDecimals(2);
		attr[304].setObserver(new AttrRef[] {
			attr[390], attr[359], attr[363], attr[394]
		});
		attr[306].setExpr(new VariableAttr(attr[42]));
		attr[306].setDecimals(0);
		attr[306].setObserver(attr[269]);
		attr[308].setExpr(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(46, 188, 7, ValueInt.valueInt1))));
		attr[308].setDecimals(2);
		attr[308].setObserver(new AttrRef[] {
			attr[227], new AttrRefWithSelection(20, 132, 2, 7)
		});
		attr[310].setExpr(new VariableAttr(new AttrRefWithIndex(46, 206, 7, ValueInt.valueInt1)));
		attr[310].setDecimals(2);
		attr[310].setObserver(new AttrRef[] {
			attr[392], attr[374], attr[376], attr[396]
		});
		// 312 and 314 copy 241 and 245 with 2 decimals; the first cut of each chain starts from
		// these copies.
		attr[312].setExpr(new VariableAttr(attr[241]));
		attr[312].setDecimals(2);
		attr[312].setObserver(new AttrRef[] {
			attr[347], attr[320], attr[154]
		});
		attr[314].setExpr(new VariableAttr(attr[245]));
		attr[314].setDecimals(2);
		attr[314].setObserver(new AttrRef[] {
			attr[361], attr[339], attr[156]
		});
		// 316 and 318 hold the cached string s473.
		attr[316].setExpr(Cache.c1.s473);
		attr[318].setExpr(Cache.c1.s473);
		// Amount over for the first chain: 312 - 347. When switch (1, 803) is off, 347 equals 241
		// and 312 copies 241, so this is 0; when it is on, the result is 251 * (5,222) /
		// max((12,298), 1). With 251 = 1200 and the outside values 3 and 12 it is 300.
		attr[320].setExpr(new ExprSubDouble(new VariableAttr(attr[312]), new VariableAttr(attr[347])));
		attr[320].setDecimals(2);
		attr[320].setObserver(new AttrRef[] {
			attr[400], attr[434]
		});
		// Starts at 0; setting it to 1 makes each of the ten listed flags true, since each ORs in
		// 322 = 1, and its observer list names exactly those ten.
		attr[322].setExpr(0);
		attr[322].setObserver(new AttrRef[] {
			attr[292], attr[239], attr[236], attr[233], attr[230], attr[227], attr[224], attr[221], attr[218], attr[215]
		});
		attr[324].setExpr(1);
		// 326 and 328 negate 56 and 58 (adding zero keeps the value) as addends of 330 and 332;
		// 337 flags 56 or 58 above f469.
		attr[326].setExpr(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[56])), ValueInt.valueInt0));
		attr[326].setDecimals(2);
		attr[326].setObserver(attr[330]);
		attr[328].setExpr(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[58])), ValueInt.valueInt0));
		attr[328].setDecimals(2);
		attr[328].setObserver(attr[332]);
		// Sum of 241, 326 and the two spread amounts 343 and 349 for the first chain; 332 is the
		// second-chain version.
		attr[330].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[241]), new VariableAttr(attr[326])), new VariableAttr(attr[343])), new VariableAttr(attr[349])));
		attr[330].setDecimals(2);
		attr[332].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[245]), new VariableAttr(attr[328])), new VariableAttr(attr[345])), new VariableAttr(attr[351])));
		attr[332].setDecimals(2);
		attr[334].setExpr(1);
		attr[336].setExpr(1);
		attr[337].setExpr(new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[56]), Cache.c1.f469), new ExprGtDouble(new VariableAttr(attr[58]), Cache.c1.f469)));
		// Amount over for the second chain: 314 - 361, the counterpart of 320; 416 copies it and
		// 438 caps it.
		attr[339].setExpr(new ExprSubDouble(new VariableAttr(attr[314]), new VariableAttr(attr[361])));
		attr[339].setDecimals(2);
		attr[339].setObserver(new AttrRef[] {
			attr[416], attr[438]
		});
		attr[341].setExpr(ValueNothing.valueNothing);
		// Spreads 289 by 60/64 only when 64 is positive, so the division never sees zero: 289 =
		// -600, 64 = 12, 60 = 4 gives -200, and 64 <= 0 gives 0. 345, 349 and 351 repeat this with
		// 296, 249 and 261 over 66/62, 72/68 and 74/70.
		attr[343].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[64]), ValueInt.valueInt0), new ExprAddDouble(new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[289]), new VariableAttr(attr[64])), new VariableAttr(attr[60])), ValueInt.valueInt0), ValueInt.valueInt0));
		attr[343].setDecimals(2);
		attr[343].setObserver(attr[330]);
		attr[345].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[66]), ValueInt.valueInt0), new ExprAddDouble(new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[296]), new VariableAttr(attr[66])), new VariableAttr(attr[62])), ValueInt.valueInt0), ValueInt.valueInt0));
		attr[345].setDecimals(2);
		attr[345].setObserver(attr[332]);
		// When (1, 803) is 1: 312 minus 251 times (5,222) over (12,298), with the divisor raised
		// to at least 1 by ExprMaxDouble so that 0 becomes 1; otherwise just 241. 361 and 452
		// follow the same shape.
		attr[347].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 803, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprSubDouble(new VariableAttr(attr[312]), new ExprMulDouble(new VariableAttr(attr[251]), new ExprDivDouble(new VariableAttr(new AttrRefWithIndex(5, 222, 7, ValueInt.valueInt1)), new ExprMaxDouble(new VariableAttr(new AttrRefWithIndex(12, 298, 7, ValueInt.valueInt1)), ValueInt.valueInt1)))), new VariableAttr(attr[241])));
		attr[347].setDecimals(2);
		attr[347].setObserver(attr[320]);
		attr[349].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[72]), ValueInt.valueInt0), new ExprAddDouble(new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[249]), new VariableAttr(attr[72])), new VariableAttr(attr[68])), ValueInt.valueInt0), ValueInt.valueInt0));
		attr[349].setDecimals(2);
		attr[349].setObserver(attr[330]);
		attr[351].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[74]), ValueInt.valueInt0), new ExprAddDouble(new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[261]), new VariableAttr(attr[74])), new VariableAttr(attr[70])), ValueInt.valueInt0), ValueInt.valueInt0));
		attr[351].setDecimals(2);
		attr[351].setObserver(attr[332]);
		// 353, 355 and 357 hold the cached strings s474 to s476.
		attr[353].setExpr(Cache.c1.s474);
		attr[355].setExpr(Cache.c1.s475);
		attr[357].setExpr(Cache.c1.s476);
		// Shows the inputs of 363 when (1, 600) is 1: 304 with 2 decimals, then 128 and 269 with
		// none, separated by cached strings.
		attr[359].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 600, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprExtFun("NumToString", Type.typeString, new Expr[] {
			new VariableAttr(attr[304]), ValueInt.valueInt2}, Cache.c1.ta363)
			, Cache.c1.s467), new ExprExtFun("NumToString", Type.typeString, new Expr[] {
			new VariableAttr(attr[128]), ValueInt.valueInt0}, Cache.c1.ta363)), Cache.c1.s365), new ExprExtFun("NumToString", Type.typeString, new Expr[] {
			new VariableAttr(attr[269]), ValueInt.valueInt0}, Cache.c1.ta363)), Cache.c1.s472), ValueNothing.valueNothing));
		// Second-chain counterpart of 347, switched by (1, 820) and using 314, 271, (5,257) and
		// max((12,300), 1), with 245 as the fallback.
		attr[361].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 820, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprSubDouble(new VariableAttr(attr[314]), new ExprMulDouble(new VariableAttr(attr[271]), new ExprDivDouble(new VariableAttr(new AttrRefWithIndex(5, 257, 7, ValueInt.valueInt1)), new ExprMaxDouble(new VariableAttr(new AttrRefWithIndex(12, 300, 7, ValueInt.valueInt1)), ValueInt.valueInt1)))), new VariableAttr(attr[245])));
		attr[361].setDecimals(2);
		attr[361].setObserver(attr[339]);
		// With (1, 600) at 1, rescales 304 by 128/269 when 269 is non-zero (else 0); with it off,
		// the result is ValueNothing. 304 = 500, 128 = 800 and 269 = 400 give 1000, and 390 then
		// reports 1000 - 500 = 500.
		attr[363].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 600, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprIf(new ExprNeqDouble(new VariableAttr(attr[269]), ValueInt.valueInt0), new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[128]), new VariableAttr(attr[269])), new VariableAttr(attr[304])), ValueInt.valueInt0), ValueNothing.valueNothing));
		attr[363].setDecimals(2);
		attr[363].setObserver(new AttrRef[] {
			attr[390], attr[394]
		});
		attr[365].setExpr(1);
		attr[367].setExpr(1);
		// True when either (1, 600) or (1, 602) is 1, the same test that enables 371 and 372.
		attr[368].setExpr(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 600, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 602, 7, ValueInt.valueInt1)), ValueInt.New(1))));
		// Shows 372 or 371 depending on (1, 39). The restriction runs when IsEvalOn with 1 holds
		// and ExprIsLocked reports 370: it writes the value of 370 into whichever of 372 or 371
		// the same (1, 39) test selects, then assigns 0 to 370 with the flag true. 378 and 382
		// repeat this pattern.
		attr[370].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[372]), new VariableAttr(attr[371])));
		attr[370].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,  new Expr[]{ValueInt.New(1)}, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[370]))), new Expr[] {
			new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
				new ActionAssign(attr[372], new VariableAttr(attr[370]), false)}), new ActionList(new Expr[] {
				new ActionAssign(attr[371], new VariableAttr(attr[370]), false)})), new ActionAssign(attr[370], ValueInt.New(0), true)
		}));
		// Built only when (1, 600) or (1, 602) is 1: s477 then 378, then, unless (1, 283) is 1,
		// s478 and 382, ending with s472. 372 is identical except that it puts s479 between the
		// two parts.
		attr[371].setExpr(new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 600, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 602, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprAddString(new ExprAddString(Cache.c1.s477, new VariableAttr(attr[378])), Cache.c1.s472), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c1.s477, new VariableAttr(attr[378])), Cache.c1.s478), new VariableAttr(attr[382])), Cache.c1.s472)), ValueNothing.valueNothing));
		// 371 and 372, and the pairs 379/380 and 383/384, list their selector (370, 378 or 382) as
		// observer.
		attr[371].setObserver(attr[370]);
		attr[372].setExpr(new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 600, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 602, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprAddString(new ExprAddString(Cache.c1.s477, new VariableAttr(attr[378])), Cache.c1.s472), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c1.s477, new VariableAttr(attr[378])), Cache.c1.s479), new VariableAttr(attr[382])), Cache.c1.s472)), ValueNothing.valueNothing));
		attr[372].setObserver(attr[370]);
		// Text for the inputs of 376 when (1, 602) is 1: 310 with 2 decimals, then 458 and 257
		// with none.
		attr[374].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 602, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprExtFun("NumToString", Type.typeString, new Expr[] {
			new VariableAttr(attr[310]), ValueInt.valueInt2}, Cache.c1.ta363)
			, Cache.c1.s467), new ExprExtFun("NumToString", Type.typeString, new Expr[] {
			new VariableAttr(attr[458]), ValueInt.valueInt0}, Cache.c1.ta363)), Cache.c1.s365), new ExprExtFun("NumToString", Type.typeString, new Expr[] {
			new VariableAttr(attr[257]), ValueInt.valueInt0}, Cache.c1.ta363)), Cache.c1.s472), ValueNothing.valueNothing));
		// Rescales 310 by 458/257 when (1, 602) is 1 and 257 is non-zero; 392 reports the
		// difference, and 396 chooses between this value and 310.
		attr[376].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 602, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprIf(new ExprNeqDouble(new VariableAttr(attr[257]), ValueInt.valueInt0), new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[458]), new VariableAttr(attr[257])), new VariableAttr(attr[310])), ValueInt.valueInt0), ValueNothing.valueNothing));
		attr[376].setDecimals(2);
		attr[376].setObserver(new AttrRef[] {
			attr[392], attr[396]
		});
		// Chooses 380 or 379 by (1, 39), with the same write-back restriction as 370.
		attr[378].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[380]), new VariableAttr(attr[379])));
		attr[378].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,  new Expr[]{ValueInt.New(1)}, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[378]))), new Expr[] {
			new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
				new ActionAssign(attr[380], new VariableAttr(attr[378]), false)}), new ActionList(new Expr[] {
				new ActionAssign(attr[379], new VariableAttr(attr[378]), false)})), new ActionAssign(attr[378], ValueInt.New(0), true)
		}));
		attr[378].setObserver(new AttrRef[] {
			attr[371], attr[372]
		});
		// Formats 128 when (1, 600) is 0 and 269 otherwise, with 0 decimals, third argument 0 and
		// type array ta480; 380 differs only in passing 1.
		attr[379].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 600, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprExtFun("NumToString", Type.typeString, new Expr[] {
			new VariableAttr(attr[128]), ValueInt.valueInt0, ValueInt.New(0)}, Cache.c1.ta480)
			, new ExprExtFun("NumToString", Type.typeString,  new Expr[]{new VariableAttr(attr[269]), ValueInt.valueInt0, ValueInt.New(0)}, Cache.c1.ta480)));
		attr[379].setObserver(attr[378]);
		attr[380].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 600, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprExtFun("NumToString", Type.typeString, new Expr[] {
			new VariableAttr(attr[128]), ValueInt.valueInt0, ValueInt.New(1)}, Cache.c1.ta480)
			, new ExprExtFun("NumToString", Type.typeString,  new Expr[]{new VariableAttr(attr[269]), ValueInt.valueInt0, ValueInt.New(1)}, Cache.c1.ta480)));
		attr[380].setObserver(attr[378]);
		// Chooses 384 or 383 by (1, 39), with the same write-back rule as 370 and 378.
		attr[382].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[384]), new VariableAttr(attr[383])));
		attr[382].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,  new Expr[]{ValueInt.New(1)}, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[382]))), new Expr[] {
			new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
				new ActionAssign(attr[384], new VariableAttr(attr[382]), false)}), new ActionList(new Expr[] {
				new ActionAssign(attr[383], new VariableAttr(attr[382]), false)})), new ActionAssign(attr[382], ValueInt.New(0), true)
		}));
		attr[382].setObserver(new AttrRef[] {
			attr[371], attr[372]
		});
		// Formats 458 when (1, 602) is 0 and 257 otherwise; 384 is the same with third argument 1.
		attr[383].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 602, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprExtFun("NumToString", Type.typeString, new Expr[] {
			new VariableAttr(attr[458]), ValueInt.valueInt0, ValueInt.New(0)}, Cache.c1.ta480)
			, new ExprExtFun("NumToString", Type.typeString,  new Expr[]{new VariableAttr(attr[257]), ValueInt.valueInt0, ValueInt.New(0)}, Cache.c1.ta480)));
		attr[383].setObserver(attr[382]);
		attr[384].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 602, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprExtFun("NumToString", Type.typeString, new Expr[] {
			new VariableAttr(attr[458]), ValueInt.valueInt0, ValueInt.New(1)}, Cache.c1.ta480)
			, new ExprExtFun("NumToString", Type.typeString,  new Expr[]{new VariableAttr(attr[257]), ValueInt.valueInt0, ValueInt.New(1)}, Cache.c1.ta480)));
		attr[384].setObserver(attr[382]);
		attr[386].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[50]), ValueInt.valueInt0), new VariableAttr(attr[50]), ValueInt.valueInt0));
		attr[386].setDecimals(0);
		attr[386].setObserver(attr[128]);
		// Text for the switched branch of 347: 241 with 2 decimals (trimmed), then (5,222) and
		// (12,298) with 0 decimals.
		attr[388].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprFun(FunUserDef.TrimRight_182, new Expr[] {
			new ExprExtFun("NumToString", Type.typeString,  new Expr[]{new VariableAttr(attr[241]), ValueInt.valueInt2}, Cache.c1.ta363)})
			, Cache.c1.s467), new ExprExtFun("NumToString", Type.typeString, new Expr[] {
			new VariableAttr(new AttrRefWithIndex(5, 222, 7, ValueInt.valueInt1)), ValueInt.valueInt0}, Cache.c1.ta363)), Cache.c1.s365), new ExprExtFun("NumToString", Type.typeString, new Expr[] {
			new VariableAttr(new AttrRefWithIndex(12, 298, 7, ValueInt.valueInt1)), ValueInt.valueInt0}, Cache.c1.ta363)), Cache.c1.s472));
		// Difference 363 - 304 when (1, 600) is 1, else 0; 392 is the (1, 602) counterpart using
		// 376 and 310.
		attr[390].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 600, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprSubDouble(new VariableAttr(attr[363]), new VariableAttr(attr[304])), ValueInt.valueInt0));
		attr[390].setDecimals(2);
		attr[390].setObserver(new AttrRef[] {
			new AttrRefWithSelection(147, 3363, 2, 7), new AttrRefWithSelection(147, 2150, 2, 7)
		});
		attr[392].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 602, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprSubDouble(new VariableAttr(attr[376]), new VariableAttr(attr[310])), ValueInt.valueInt0));
		attr[392].setDecimals(2);
		attr[392].setObserver(new AttrRef[] {
			new AttrRefWithSelection(147, 3363, 2, 7), new AttrRefWithSelection(147, 2150, 2, 7)
		});
		// The remaining attributes 394 to 478 and the two range children are wired in
		// buildRefRest, which is called only from here.
		buildRefRest();
	}

	/**
	 * Continues buildRef with the same local alias. It wires the result values 394 and 396 and the
	 * share and cap stages of both chains, and finally sets the FirstAttrNo and LastAttrNo
	 * children, subNode[0] and subNode[1] cast to Attr, to 84 and 478.
	 */
	private final void buildRefRest()
	{
		// Set up all references,
		// defaults, observers and restrictions
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		// Result for the first chain: 363 when (1, 600) is 1, otherwise the unadjusted 304; its
		// only observer is one selection.
		attr[394].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 600, 7, ValueInt.valueInt1)), ValueInt.New(1)), new VariableAttr(attr[363]), new VariableAttr(attr[304])));
		attr[394].setDecimals(2);
		attr[394].setObserver(new AttrRefWithSelection(48, 53, 2, 7));
		// The same choice between 376 and 310, keyed on (1, 602).
		attr[396].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 602, 7, ValueInt.valueInt1)), ValueInt.New(1)), new VariableAttr(attr[376]), new VariableAttr(attr[310])));
		attr[396].setDecimals(2);
		attr[396].setObserver(new AttrRefWithSelection(48, 55, 2, 7));
		// Text for the switched branch of 361, built like 388 from 245, (5,257) and (12,300).
		attr[398].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprFun(FunUserDef.TrimRight_182, new Expr[] {
			new ExprExtFun("NumToString", Type.typeString,  new Expr[]{new VariableAttr(attr[245]), ValueInt.valueInt2}, Cache.c1.ta363)})
			, Cache.c1.s467), new ExprExtFun("NumToString", Type.typeString, new Expr[] {
			new VariableAttr(new AttrRefWithIndex(5, 257, 7, ValueInt.valueInt1)), ValueInt.valueInt0}, Cache.c1.ta363)), Cache.c1.s365), new ExprExtFun("NumToString", Type.typeString, new Expr[] {
			new VariableAttr(new AttrRefWithIndex(12, 300, 7, ValueInt.valueInt1)), ValueInt.valueInt0}, Cache.c1.ta363)), Cache.c1.s472));
		// 400 copies 320, the amount over, as the numerator of share 404 and as part of total 426.
		attr[400].setExpr(new VariableAttr(attr[320]));
		attr[400].setDecimals(2);
		attr[400].setObserver(new AttrRef[] {
			new AttrRefWithSelection(41, 230, 2, 7), new AttrRefWithSelection(40, 196, 2, 7), new AttrRefWithSelection(35, 215, 2, 7), new AttrRefWithSelection(33, 399, 2, 7), attr[440], attr[426], attr[404]
		});
		// Share 432 * 416 / max(428, 1): 900, 300 and 1200 give 225. A total of 0 is replaced by
		// 1, giving 900 * 300. 438 caps 339 with this share.
		attr[402].setExpr(new ExprMulDouble(new VariableAttr(attr[432]), new ExprDivDouble(new VariableAttr(attr[416]), new ExprMaxDouble(new VariableAttr(attr[428]), ValueInt.valueInt1))));
		attr[402].setDecimals(2);
		attr[402].setObserver(attr[438]);
		// First-chain share 430 * 400 / max(426, 1), where 426 is 400 plus four outside values; if
		// those four are 0 and 400 >= 1, the share is 430 * 400 / 400 = 430.
		attr[404].setExpr(new ExprMulDouble(new VariableAttr(attr[430]), new ExprDivDouble(new VariableAttr(attr[400]), new ExprMaxDouble(new VariableAttr(attr[426]), ValueInt.valueInt1))));
		attr[404].setDecimals(2);
		attr[404].setObserver(attr[434]);
		// 406 to 412 copy values from sections 33, 35, 40 and 41 into total 426; 418 to 424 do the
		// same for 428.
		attr[406].setExpr(new VariableAttr(new AttrRefWithIndex(33, 393, 7, ValueInt.valueInt1)));
		attr[406].setDecimals(2);
		attr[406].setObserver(attr[426]);
		attr[408].setExpr(new VariableAttr(new AttrRefWithIndex(35, 207, 7, ValueInt.valueInt1)));
		attr[408].setDecimals(2);
		attr[408].setObserver(attr[426]);
		attr[410].setExpr(new VariableAttr(new AttrRefWithIndex(40, 186, 7, ValueInt.valueInt1)));
		attr[410].setDecimals(2);
		attr[410].setObserver(attr[426]);
		attr[412].setExpr(new VariableAttr(new AttrRefWithIndex(41, 218, 7, ValueInt.valueInt1)));
		attr[412].setDecimals(2);
		attr[412].setObserver(attr[426]);
		// 414 feeds the positive part of 78 into 458, as 176 does for 257.
		attr[414].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[78]), ValueInt.valueInt0), new VariableAttr(attr[78]), ValueInt.valueInt0));
		attr[414].setDecimals(0);
		attr[414].setObserver(attr[458]);
		attr[416].setExpr(new VariableAttr(attr[339]));
		attr[416].setDecimals(2);
		attr[416].setObserver(new AttrRef[] {
			new AttrRefWithSelection(41, 216, 2, 7), new AttrRefWithSelection(40, 182, 2, 7), new AttrRefWithSelection(35, 201, 2, 7), new AttrRefWithSelection(33, 385, 2, 7), attr[442], attr[428], attr[402]
		});
		attr[418].setExpr(new VariableAttr(new AttrRefWithIndex(33, 383, 7, ValueInt.valueInt1)));
		attr[418].setDecimals(2);
		attr[418].setObserver(attr[428]);
		attr[420].setExpr(new VariableAttr(new AttrRefWithIndex(35, 197, 7, ValueInt.valueInt1)));
		attr[420].setDecimals(2);
		attr[420].setObserver(attr[428]);
		attr[422].setExpr(new VariableAttr(new AttrRefWithIndex(40, 176, 7, ValueInt.valueInt1)));
		attr[422].setDecimals(2);
		attr[422].setObserver(attr[428]);
		attr[424].setExpr(new VariableAttr(new AttrRefWithIndex(41, 208, 7, ValueInt.valueInt1)));
		attr[424].setDecimals(2);
		attr[424].setObserver(attr[428]);
		// Divisor total for share 404: 400 plus 406, 408, 410 and 412. Because it includes 400,
		// the ratio 400/426 stays at or below 1 while 400 is positive and the other four are
		// non-negative.
		attr[426].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[400]), new VariableAttr(attr[406])), new VariableAttr(attr[408])), new VariableAttr(attr[410])), new VariableAttr(attr[412])));
		attr[426].setDecimals(2);
		attr[426].setObserver(new AttrRef[] {
			attr[440], attr[404]
		});
		// Second-chain total for 402: 416 plus 418 to 424.
		attr[428].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[416]), new VariableAttr(attr[418])), new VariableAttr(attr[420])), new VariableAttr(attr[422])), new VariableAttr(attr[424])));
		attr[428].setDecimals(2);
		attr[428].setObserver(new AttrRef[] {
			attr[442], attr[402]
		});
		// 430 and 432 are the multipliers of shares 404 and 402, taken from section 5 with zero
		// added.
		attr[430].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(5, 284, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
		attr[430].setDecimals(2);
		attr[430].setObserver(new AttrRef[] {
			attr[440], attr[404]
		});
		attr[432].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(5, 317, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
		attr[432].setDecimals(2);
		attr[432].setObserver(new AttrRef[] {
			attr[442], attr[402]
		});
		// First cut: the smaller of the amount over (320) and the share (404), so 300 and 225 give
		// 225; 154 subtracts it from 312.
		attr[434].setExpr(new ExprMinDouble(new VariableAttr(attr[320]), new VariableAttr(attr[404])));
		attr[434].setDecimals(2);
		attr[434].setObserver(new AttrRef[] {
			new AttrRefWithSelection(147, 3232, 2, 7), new AttrRefWithSelection(147, 2020, 2, 7), attr[154]
		});
		attr[436].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[80]), ValueInt.valueInt0), new VariableAttr(attr[80]), ValueInt.valueInt0));
		attr[436].setDecimals(0);
		attr[436].setObserver(attr[128]);
		// First cut of the second chain: min(339, 402), which 156 subtracts.
		attr[438].setExpr(new ExprMinDouble(new VariableAttr(attr[339]), new VariableAttr(attr[402])));
		attr[438].setDecimals(2);
		attr[438].setObserver(new AttrRef[] {
			new AttrRefWithSelection(147, 3232, 2, 7), new AttrRefWithSelection(147, 2020, 2, 7), attr[156]
		});
		// Text for share 404: 430 with 2 decimals (trimmed), then 400 and 426 with none. 442 does
		// the same for 402 with 432, 416 and 428.
		attr[440].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprFun(FunUserDef.TrimRight_182, new Expr[] {
			new ExprExtFun("NumToString", Type.typeString,  new Expr[]{new VariableAttr(attr[430]), ValueInt.valueInt2}, Cache.c1.ta363)})
			, Cache.c1.s467), new ExprExtFun("NumToString", Type.typeString, new Expr[] {
			new VariableAttr(attr[400]), ValueInt.valueInt0}, Cache.c1.ta363)), Cache.c1.s365), new ExprExtFun("NumToString", Type.typeString, new Expr[] {
			new VariableAttr(attr[426]), ValueInt.valueInt0}, Cache.c1.ta363)), Cache.c1.s468));
		attr[442].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprFun(FunUserDef.TrimRight_182, new Expr[] {
			new ExprExtFun("NumToString", Type.typeString,  new Expr[]{new VariableAttr(attr[432]), ValueInt.valueInt2}, Cache.c1.ta363)})
			, Cache.c1.s467), new ExprExtFun("NumToString", Type.typeString, new Expr[] {
			new VariableAttr(attr[416]), ValueInt.valueInt0}, Cache.c1.ta363)), Cache.c1.s365), new ExprExtFun("NumToString", Type.typeString, new Expr[] {
			new VariableAttr(attr[428]), ValueInt.valueInt0}, Cache.c1.ta363)), Cache.c1.s468));
		// 444 and 446 copy 154 and 156, handing the remainder of each chain's first cut to its
		// second.
		attr[444].setExpr(new VariableAttr(attr[154]));
		attr[444].setDecimals(2);
		attr[444].setObserver(new AttrRef[] {
			attr[144], attr[452], attr[448]
		});
		attr[446].setExpr(new VariableAttr(attr[156]));
		attr[446].setDecimals(2);
		attr[446].setObserver(new AttrRef[] {
			attr[146], attr[454], attr[450]
		});
		// Amount left after 452: 444 - 452. 462 copies it as the numerator of the second share,
		// and 158 caps it.
		attr[448].setExpr(new ExprSubDouble(new VariableAttr(attr[444]), new VariableAttr(attr[452])));
		attr[448].setDecimals(2);
		attr[448].setObserver(new AttrRef[] {
			attr[158], attr[462]
		});
		attr[450].setExpr(new ExprSubDouble(new VariableAttr(attr[446]), new VariableAttr(attr[454])));
		attr[450].setDecimals(2);
		attr[450].setObserver(new AttrRef[] {
			attr[160], attr[476]
		});
		// When (1, 803) is 1: 444 minus 251 * (5,164) / max((12,298), 1); otherwise it reads 241
		// directly, and then 448 = 444 - 241. The divisor is the same as in 347, while the
		// numerator reads 164 instead of 222.
		attr[452].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 803, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprSubDouble(new VariableAttr(attr[444]), new ExprMulDouble(new VariableAttr(attr[251]), new ExprDivDouble(new VariableAttr(new AttrRefWithIndex(5, 164, 7, ValueInt.valueInt1)), new ExprMaxDouble(new VariableAttr(new AttrRefWithIndex(12, 298, 7, ValueInt.valueInt1)), ValueInt.valueInt1)))), new VariableAttr(attr[241])));
		attr[452].setDecimals(2);
		attr[452].setObserver(attr[448]);
		// Second-chain version keyed on (1, 820), using 446, 271, (5,171) and (12,300), with 245
		// as the fallback.
		attr[454].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 820, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprSubDouble(new VariableAttr(attr[446]), new ExprMulDouble(new VariableAttr(attr[271]), new ExprDivDouble(new VariableAttr(new AttrRefWithIndex(5, 171, 7, ValueInt.valueInt1)), new ExprMaxDouble(new VariableAttr(new AttrRefWithIndex(12, 300, 7, ValueInt.valueInt1)), ValueInt.valueInt1)))), new VariableAttr(attr[245])));
		attr[454].setDecimals(2);
		attr[454].setObserver(attr[450]);
		// Text for the switched branch of 452: 241 with 2 decimals (trimmed), then (5,164) and
		// (12,298) with none; 460 is the same for 454 with 245, (5,171) and (12,300).
		attr[456].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprFun(FunUserDef.TrimRight_182, new Expr[] {
			new ExprExtFun("NumToString", Type.typeString,  new Expr[]{new VariableAttr(attr[241]), ValueInt.valueInt2}, Cache.c1.ta363)})
			, Cache.c1.s467), new ExprExtFun("NumToString", Type.typeString, new Expr[] {
			new VariableAttr(new AttrRefWithIndex(5, 164, 7, ValueInt.valueInt1)), ValueInt.valueInt0}, Cache.c1.ta363)), Cache.c1.s365), new ExprExtFun("NumToString", Type.typeString, new Expr[] {
			new VariableAttr(new AttrRefWithIndex(12, 298, 7, ValueInt.valueInt1)), ValueInt.valueInt0}, Cache.c1.ta363)), Cache.c1.s472));
		// Count for the 257/458 pair: max(52 + 54 + positive parts of 48 and 78, 0). 184, 273,
		// 275, 374, 376, 383 and 384 read it, and each of them appears in the observer list below.
		attr[458].setExpr(new ExprMaxDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[279]), new VariableAttr(attr[243])), new VariableAttr(attr[302])), new VariableAttr(attr[414])), ValueInt.valueInt0));
		attr[458].setDecimals(0);
		attr[458].setObserver(new AttrRef[] {
			new AttrRefWithSelection(147, 3901, 2, 7), new AttrRefWithSelection(147, 3396, 2, 7), attr[374], attr[383], attr[384], attr[275], new AttrRefWithSelection(20, 42, 2, 7), new AttrRefWithSelection(50, 54, 2, 7), attr[273], attr[376], new AttrRefWithSelection(36, 76, 2, 7), attr[184]
		});
		attr[460].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprFun(FunUserDef.TrimRight_182, new Expr[] {
			new ExprExtFun("NumToString", Type.typeString,  new Expr[]{new VariableAttr(attr[245]), ValueInt.valueInt2}, Cache.c1.ta363)})
			, Cache.c1.s467), new ExprExtFun("NumToString", Type.typeString, new Expr[] {
			new VariableAttr(new AttrRefWithIndex(5, 171, 7, ValueInt.valueInt1)), ValueInt.valueInt0}, Cache.c1.ta363)), Cache.c1.s365), new ExprExtFun("NumToString", Type.typeString, new Expr[] {
			new VariableAttr(new AttrRefWithIndex(12, 300, 7, ValueInt.valueInt1)), ValueInt.valueInt0}, Cache.c1.ta363)), Cache.c1.s472));
		// 462 copies 448 as the numerator of share 466 and as part of total 136.
		attr[462].setExpr(new VariableAttr(attr[448]));
		attr[462].setDecimals(2);
		attr[462].setObserver(new AttrRef[] {
			new AttrRefWithSelection(41, 292, 2, 7), new AttrRefWithSelection(40, 258, 2, 7), new AttrRefWithSelection(35, 277, 2, 7), new AttrRefWithSelection(33, 463, 2, 7), attr[148], attr[466], attr[136]
		});
		// Second share of the second chain: 142 * 476 / max(138, 1); 160 caps 450 with it.
		attr[464].setExpr(new ExprMulDouble(new VariableAttr(attr[142]), new ExprDivDouble(new VariableAttr(attr[476]), new ExprMaxDouble(new VariableAttr(attr[138]), ValueInt.valueInt1))));
		attr[464].setDecimals(2);
		attr[464].setObserver(attr[160]);
		// Second share of the first chain: 140 * 462 / max(136, 1). Since 136 is 462 plus four
		// outside values, with those four at 0 and 462 >= 1 the share is just 140; for example 462
		// = 800 gives 140 * 800 / 800.
		attr[466].setExpr(new ExprMulDouble(new VariableAttr(attr[140]), new ExprDivDouble(new VariableAttr(attr[462]), new ExprMaxDouble(new VariableAttr(attr[136]), ValueInt.valueInt1))));
		attr[466].setDecimals(2);
		attr[466].setObserver(attr[158]);
		// 468 to 474 copy values from sections 33, 35, 40 and 41 into 136; 478 and 130 to 134 do
		// the same for 138.
		attr[468].setExpr(new VariableAttr(new AttrRefWithIndex(33, 455, 7, ValueInt.valueInt1)));
		attr[468].setDecimals(2);
		attr[468].setObserver(attr[136]);
		attr[470].setExpr(new VariableAttr(new AttrRefWithIndex(35, 267, 7, ValueInt.valueInt1)));
		attr[470].setDecimals(2);
		attr[470].setObserver(attr[136]);
		attr[472].setExpr(new VariableAttr(new AttrRefWithIndex(40, 246, 7, ValueInt.valueInt1)));
		attr[472].setDecimals(2);
		attr[472].setObserver(attr[136]);
		attr[474].setExpr(new VariableAttr(new AttrRefWithIndex(41, 278, 7, ValueInt.valueInt1)));
		attr[474].setDecimals(2);
		attr[474].setObserver(attr[136]);
		// 476 copies 450 for share 464 and total 138.
		attr[476].setExpr(new VariableAttr(attr[450]));
		attr[476].setDecimals(2);
		attr[476].setObserver(new AttrRef[] {
			new AttrRefWithSelection(41, 276, 2, 7), new AttrRefWithSelection(40, 242, 2, 7), new AttrRefWithSelection(35, 261, 2, 7), new AttrRefWithSelection(33, 447, 2, 7), attr[152], attr[464], attr[138]
		});
		attr[478].setExpr(new VariableAttr(new AttrRefWithIndex(33, 445, 7, ValueInt.valueInt1)));
		attr[478].setDecimals(2);
		attr[478].setObserver(attr[138]);
		((Attr)subNode[0]).setExpr(84);
		((Attr)subNode[1]).setExpr(478);
	}

	/**
	 * Sets up nothing beyond the inherited no-argument Page state and prints a loading line to
	 * standard output; it sets neither subNode nor the attribute range.
	 */
	public Page__BBUNDSKAT__sid2()
	{
		System.out.println("Loading Page__BBUNDSKAT__sid2");
	}

	/**
	 * Delegates with a null name array, then stores the single name as a one-element array and
	 * sets firstAttrNo and lastAttrNo to 84 and 478, the bounds of the attributes that buildRef
	 * wires; the name-array constructor alone leaves these two fields as the superclass sets them.
	 */
	public Page__BBUNDSKAT__sid2(Form form, Section owner, String name, int sid)
	{
		this(form, owner, (String[])null, sid);
		this.name=(new String[] {
			name
		});
		firstAttrNo=84;
		lastAttrNo=478;
	}

	/**
	 * Creates the 185 children in a fixed order; buildRefRest relies on slots 0 and 1 holding the
	 * FirstAttrNo and LastAttrNo attributes.
	 */
	public Page__BBUNDSKAT__sid2(Form form, Section owner, String name[], int sid)
	{
		super(form, owner, name, sid);
		subNode=new Section[185];
		// The numbers passed to the children grow through the list from 84 to 477. After a
		// Field__StandardCurrency, the next number is often the attribute that buildRef gives a
		// numeric formula (125 to 126, 127 to 128); 276 and 282 are exceptions whose next
		// attribute starts empty.
		subNode[0]=new Attr(form, this, "FirstAttrNo", 84, Type.typeInt, 1);
		subNode[1]=new Attr(form, this, "LastAttrNo", 85, Type.typeInt, 2);
		subNode[2]=new Attr(form, this, "PageIsVisible", 86, Type.typeBool);
		subNode[3]=new Attr(form, this, "PageIsFocused", 87, Type.typeBool);
		subNode[4]=new Attr(form, this, "CurrField", 88, Type.typeInt);
		// nr uses the page-number type from TypeUserDef and, like FirstAttrNo and LastAttrNo,
		// takes a trailing argument; the attribute with its number is set to 2 in buildRef.
		subNode[5]=new Attr(form, this, "nr", 89, TypeUserDef.tPAGENO(), 2);
		subNode[6]=new Attr(form, this, "FieldNotes", 90, Cache.c1.t13);
		// The groups take numbers 91 to 120 in steps of 3, with a step of 5 after 109 and after
		// 120; this page's own wiring sets none of the numbers in between, such as 92 or 93.
		subNode[7]=new Group__BBUNDSKAT__sid2__KnapEtabl__1(form, this, "KnapEtabl_1", 91);
		subNode[8]=new Group__BBUNDSKAT__sid2__KnapEtabl__2(form, this, "KnapEtabl_2", 94);
		subNode[9]=new Group__BBUNDSKAT__sid2__KnapFleks__1(form, this, "KnapFleks_1", 97);
		subNode[10]=new Group__BBUNDSKAT__sid2__KnapFleks__2(form, this, "KnapFleks_2", 100);
		subNode[11]=new Group__BBUNDSKAT__sid2__KnapKapIndk__1(form, this, "KnapKapIndk_1", 103);
		subNode[12]=new Group__BBUNDSKAT__sid2__KnapKapIndk__2(form, this, "KnapKapIndk_2", 106);
		subNode[13]=new Group__BBUNDSKAT__sid2__KnapKapIndkPeriode(form, this, "KnapKapIndkPeriode", 109);
		subNode[14]=new Group__BBUNDSKAT__sid2__KnapPersIndk__1(form, this, "KnapPersIndk_1", 114);
		subNode[15]=new Group__BBUNDSKAT__sid2__KnapPersIndk__2(form, this, "KnapPersIndk_2", 117);
		subNode[16]=new Group__BBUNDSKAT__sid2__KnapPersIndkPeriode(form, this, "KnapPersIndkPeriode", 120);
		// Some field names are given inline as three-element arrays and others come from cached
		// arrays in Cache.c1; both forms go to the same Field__StandardCurrency constructor.
		subNode[17]=new Field__StandardCurrency(form, this, new String[] {
			"F1", "BeregnPersonligIndkomst_1", ""
		}
		, 125);
		subNode[18]=new Field__StandardCurrency(form, this, new String[] {
			"F10", "BundskatGrundlag_1", ""
		}
		, 127);
		subNode[19]=new Field__StandardCurrency(form, this, Cache.c1.f16, 129);
		subNode[20]=new Field__StandardCurrency(form, this, Cache.c1.f301, 131);
		subNode[21]=new Field__StandardCurrency(form, this, Cache.c1.f302, 133);
		subNode[22]=new Field__StandardCurrency(form, this, Cache.c1.f17, 135);
		subNode[23]=new Field__StandardCurrency(form, this, Cache.c1.f18, 137);
		subNode[24]=new Field__StandardCurrency(form, this, Cache.c1.f448, 139);
		subNode[25]=new Field__StandardCurrency(form, this, Cache.c1.f449, 141);
		subNode[26]=new Field__StandardCurrency(form, this, Cache.c1.f19, 143);
		subNode[27]=new Field__StandardCurrency(form, this, Cache.c1.f214, 145);
		subNode[28]=new Field__StandardString(form, this, Cache.c1.f450, 147);
		// Both Field__StandardPercent children, at 149 and 246, are followed by attributes 150 and
		// 247, which buildRef gives 4 decimals and the f166 cap.
		subNode[29]=new Field__StandardPercent(form, this, new String[] {
			"F11", "satsBundskat_1", ""
		}
		, 149);
		subNode[30]=new Field__StandardString(form, this, Cache.c1.f20, 151);
		subNode[31]=new Field__StandardCurrency(form, this, Cache.c1.f303, 153);
		subNode[32]=new Field__StandardCurrency(form, this, Cache.c1.f304, 155);
		subNode[33]=new Field__StandardCurrency(form, this, Cache.c1.f305, 157);
		subNode[34]=new Field__StandardCurrency(form, this, Cache.c1.f306, 159);
		subNode[35]=new Field__StandardCurrency(form, this, new String[] {
			"F115", "PositivNettoKapitalIndkomstPeriode_2", ""
		}
		, 161);
		subNode[36]=new Field__StandardCurrency(form, this, new String[] {
			"F116", "PositivNettoKapitalIndkomstPeriode_1", ""
		}
		, 163);
		subNode[37]=new Field__StandardCurrency(form, this, new String[] {
			"F117", "BundskatEfterNegSkpl_1", ""
		}
		, 165);
		subNode[38]=new Field__StandardCurrency(form, this, new String[] {
			"F118", "OphaevetEtableringsKontoAPeriode_2", ""
		}
		, 167);
		subNode[39]=new Field__StandardCurrency(form, this, new String[] {
			"F119", "OphaevetEtableringsKontoAPeriode_1", ""
		}
		, 169);
		subNode[40]=new Field__StandardCurrency(form, this, new String[] {
			"F120", "BundskatEfterNegSkpl_2", ""
		}
		, 171);
		subNode[41]=new Field__StandardCurrency(form, this, Cache.c1.f451, 173);
		subNode[42]=new Field__StandardCurrency(form, this, new String[] {
			"F122", "EfterbeskatBidragAPeriode_2", ""
		}
		, 175);
		subNode[43]=new Field__StandardCurrency(form, this, new String[] {
			"F123", "EfterbeskatBidragAPeriode_1", ""
		}
		, 177);
		subNode[44]=new Field__StandardCurrency(form, this, Cache.c1.f314, 179);
		subNode[45]=new Field__StandardPanel(form, this, Cache.c1.f315, 181);
		subNode[46]=new Field__StandardCurrency(form, this, new String[] {
			"F13", "BundskatBrutto_2", ""
		}
		, 183);
		// The StandardBitBtn children at 185, 187, 189 and 193 are followed by attributes 186,
		// 188, 190 and 194, which buildRef leaves as ValueNothing.
		subNode[47]=new Field__StandardBitBtn(form, this, Cache.c1.f327, 185);
		subNode[48]=new Field__StandardBitBtn(form, this, Cache.c1.f328, 187);
		subNode[49]=new Field__StandardBitBtn(form, this, Cache.c1.f329, 189);
		subNode[50]=new Field__StandardPanel(form, this, Cache.c1.f330, 191);
		subNode[51]=new Field__StandardBitBtn(form, this, Cache.c1.f331, 193);
		subNode[52]=new Field__StandardPanel(form, this, Cache.c1.f332, 195);
		subNode[53]=new Field__StandardPanel(form, this, Cache.c1.f333, 197);
		subNode[54]=new Field__StandardPanel(form, this, Cache.c1.f334, 199);
		subNode[55]=new Field__StandardPanel(form, this, Cache.c1.f335, 201);
		subNode[56]=new Field__StandardPanel(form, this, Cache.c1.f336, 203);
		subNode[57]=new Field__StandardCurrency(form, this, new String[] {
			"F14", "BundskatBrutto_1", ""
		}
		, 205);
		subNode[58]=new Field__StandardPanel(form, this, Cache.c1.f173, 207);
		subNode[59]=new Field__StandardPanel(form, this, Cache.c1.f174, 209);
		subNode[60]=new Field__StandardPanel(form, this, Cache.c1.f337, 211);
		// Panels built with 'a' take three numbers: buildRef sets the next one to 1 and the one
		// after to an OR flag, for example 213 followed by 214 and 215.
		subNode[61]=new Field__StandardPanel(form, this, Cache.c1.f338, 213, 'a');
		subNode[62]=new Field__StandardPanel(form, this, Cache.c1.f339, 216, 'a');
		subNode[63]=new Field__StandardPanel(form, this, Cache.c1.f340, 219, 'a');
		subNode[64]=new Field__StandardPanel(form, this, Cache.c1.f175, 222, 'a');
		subNode[65]=new Field__StandardPanel(form, this, Cache.c1.f176, 225, 'a');
		subNode[66]=new Field__StandardPanel(form, this, Cache.c1.f177, 228, 'a');
		subNode[67]=new Field__StandardPanel(form, this, Cache.c1.f178, 231, 'a');
		subNode[68]=new Field__StandardPanel(form, this, Cache.c1.f343, 234, 'a');
		subNode[69]=new Field__StandardPanel(form, this, Cache.c1.f345, 237, 'a');
		subNode[70]=new Field__StandardCurrency(form, this, new String[] {
			"F19", "BundskatEfterKompensation_1", ""
		}
		, 240);
		subNode[71]=new Field__StandardCurrency(form, this, new String[] {
			"F2", "PositivNettoKapitalIndkomst_2", ""
		}
		, 242);
		subNode[72]=new Field__StandardCurrency(form, this, new String[] {
			"F22", "BundskatEfterKompensation_2", ""
		}
		, 244);
		subNode[73]=new Field__StandardPercent(form, this, new String[] {
			"F23", "satsBundskat_2", ""
		}
		, 246);
		subNode[74]=new Field__StandardCurrency(form, this, new String[] {
			"F24", "KompPsl26_1", ""
		}
		, 248);
		subNode[75]=new Field__StandardCurrency(form, this, new String[] {
			"F26", "BundskatEfterPeriode_1", ""
		}
		, 250);
		subNode[76]=new Field__StandardCurrency(form, this, new String[] {
			"F27", "BundskatEfterPersFrdr_1", ""
		}
		, 252);
		subNode[77]=new Field__StandardCurrency(form, this, new String[] {
			"F28", "BundskatPeriodeNedslag_1", ""
		}
		, 254);
		subNode[78]=new Field__StandardCurrency(form, this, new String[] {
			"F29", "BundskatGrundlagPeriode_2", ""
		}
		, 256);
		subNode[79]=new Field__StandardCurrency(form, this, new String[] {
			"F3", "PositivNettoKapitalIndkomst_1", ""
		}
		, 258);
		subNode[80]=new Field__StandardCurrency(form, this, new String[] {
			"F30", "KompPsl26_2", ""
		}
		, 260);
		subNode[81]=new Field__StandardCurrency(form, this, new String[] {
			"F32", "BundskatEfterPersFrdr_2", ""
		}
		, 262);
		subNode[82]=new Field__StandardString(form, this, new String[] {
			"F33", "ForNavn_1", ""
		}
		, 264);
		subNode[83]=new Field__StandardString(form, this, new String[] {
			"F34", "ForNavn_2", ""
		}
		, 266);
		subNode[84]=new Field__StandardCurrency(form, this, new String[] {
			"F35", "BundskatGrundlagPeriode_1", ""
		}
		, 268);
		subNode[85]=new Field__StandardCurrency(form, this, new String[] {
			"F36", "BundskatEfterPeriode_2", ""
		}
		, 270);
		subNode[86]=new Field__StandardCurrency(form, this, new String[] {
			"F37", "BundskatPeriodeNedslag_2", ""
		}
		, 272);
		subNode[87]=new Field__StandardString(form, this, Cache.c1.f452, 274);
		subNode[88]=new Field__StandardCurrency(form, this, Cache.c1.f298, 276);
		subNode[89]=new Field__StandardCurrency(form, this, new String[] {
			"F4", "BeregnPersonligIndkomst_2", ""
		}
		, 278);
		subNode[90]=new Field__StandardString(form, this, Cache.c1.f299, 280);
		subNode[91]=new Field__StandardCurrency(form, this, Cache.c1.f109, 282);
		subNode[92]=new Field__StandardPanel(form, this, Cache.c1.f110, 284);
		subNode[93]=new Field__StandardCurrency(form, this, new String[] {
			"F43", "Personfradrag_1", ""
		}
		, 286);
		subNode[94]=new Field__StandardCurrency(form, this, new String[] {
			"F44", "KompPsl11_1", ""
		}
		, 288);
		subNode[95]=new Field__StandardPanel(form, this, Cache.c1.f453, 290, 'a');
		subNode[96]=new Field__StandardCurrency(form, this, new String[] {
			"F46", "Personfradrag_2", ""
		}
		, 293);
		subNode[97]=new Field__StandardCurrency(form, this, new String[] {
			"F47", "KompPsl11_2", ""
		}
		, 295);
		subNode[98]=new Field__StandardCurrency(form, this, new String[] {
			"F48", "BeregnPersonligIndkomstPeriode_2", ""
		}
		, 297);
		subNode[99]=new Field__StandardCurrency(form, this, new String[] {
			"F49", "BundskatLempelseForUdenlandskIndkomst_1", ""
		}
		, 299);
		subNode[100]=new Field__StandardCurrency(form, this, new String[] {
			"F5", "OphaevetEtableringsKontoA_2", ""
		}
		, 301);
		subNode[101]=new Field__StandardCurrency(form, this, new String[] {
			"F50", "BundskatEfterLempelseForUdenlandskIndkomst_1", ""
		}
		, 303);
		subNode[102]=new Field__StandardCurrency(form, this, new String[] {
			"F51", "BeregnPersonligIndkomstPeriode_1", ""
		}
		, 305);
		subNode[103]=new Field__StandardCurrency(form, this, new String[] {
			"F52", "BundskatLempelseForUdenlandskIndkomst_2", ""
		}
		, 307);
		subNode[104]=new Field__StandardCurrency(form, this, new String[] {
			"F53", "BundskatEfterLempelseForUdenlandskIndkomst_2", ""
		}
		, 309);
		subNode[105]=new Field__StandardCurrency(form, this, Cache.c1.f26, 311);
		subNode[106]=new Field__StandardCurrency(form, this, Cache.c1.f27, 313);
		subNode[107]=new Field__StandardString(form, this, Cache.c1.f454, 315);
		subNode[108]=new Field__StandardString(form, this, new String[] {
			"F559", "Tekst530", ""
		}
		, 317);
		subNode[109]=new Field__StandardCurrency(form, this, Cache.c1.f113, 319);
		subNode[110]=new Field__StandardBoolean(form, this, Cache.c1.f455, 321);
		subNode[111]=new Field__StandardPanel(form, this, Cache.c1.f456, 323);
		subNode[112]=new Field__StandardCurrency(form, this, new String[] {
			"F564", "DisLempBundskat_1", ""
		}
		, 325);
		subNode[113]=new Field__StandardCurrency(form, this, new String[] {
			"F565", "DisLempBundskat_2", ""
		}
		, 327);
		subNode[114]=new Field__StandardCurrency(form, this, new String[] {
			"F566", "BundskatEfterDisLemp_1", ""
		}
		, 329);
		subNode[115]=new Field__StandardCurrency(form, this, new String[] {
			"F567", "BundskatEfterDisLemp_2", ""
		}
		, 331);
		subNode[116]=new Field__StandardPanel(form, this, Cache.c1.f457, 333);
		subNode[117]=new Field__StandardPanel(form, this, Cache.c1.f458, 335, 'a');
		subNode[118]=new Field__StandardCurrency(form, this, Cache.c1.f114, 338);
		subNode[119]=new Field__StandardString(form, this, new String[] {
			"F57000", "_ScrollDummy_2", ""
		}
		, 340);
		subNode[120]=new Field__StandardCurrency(form, this, new String[] {
			"F572", "DisLempKomp_1", ""
		}
		, 342);
		subNode[121]=new Field__StandardCurrency(form, this, new String[] {
			"F573", "DisLempKomp_2", ""
		}
		, 344);
		subNode[122]=new Field__StandardCurrency(form, this, Cache.c1.f28, 346);
		subNode[123]=new Field__StandardCurrency(form, this, new String[] {
			"F582", "DisLempFordeltKomp_1", ""
		}
		, 348);
		subNode[124]=new Field__StandardCurrency(form, this, new String[] {
			"F583", "DisLempFordeltKomp_2", ""
		}
		, 350);
		subNode[125]=new Field__StandardString(form, this, Cache.c1.f459, 352);
		subNode[126]=new Field__StandardString(form, this, Cache.c1.f460, 354);
		subNode[127]=new Field__StandardString(form, this, Cache.c1.f461, 356);
		subNode[128]=new Field__StandardString(form, this, Cache.c1.f462, 358);
		subNode[129]=new Field__StandardCurrency(form, this, Cache.c1.f29, 360);
		subNode[130]=new Field__StandardCurrency(form, this, new String[] {
			"F590", "OmregningBundskat_1", ""
		}
		, 362);
		subNode[131]=new Field__StandardPanel(form, this, Cache.c1.f463, 364);
		subNode[132]=new Field__StandardPanel(form, this, Cache.c1.f464, 366, 'a');
		// The Field__EngStandardString children at 369, 377 and 381 each take four numbers: a
		// selector with the write-back restriction and two variants chosen by (1, 39), giving 370
		// to 372, 378 to 380 and 382 to 384.
		subNode[133]=new Field__EngStandardString(form, this, Cache.c1.f465, 369);
		subNode[134]=new Field__StandardString(form, this, Cache.c1.f466, 373);
		subNode[135]=new Field__StandardCurrency(form, this, new String[] {
			"F596", "OmregningBundskat_2", ""
		}
		, 375);
		subNode[136]=new Field__EngStandardString(form, this, new String[] {
			"F597", "BundSkatGrundlagStr_1", ""
		}
		, 377);
		subNode[137]=new Field__EngStandardString(form, this, new String[] {
			"F599", "BundSkatGrundlagStr_2", ""
		}
		, 381);
		subNode[138]=new Field__StandardCurrency(form, this, new String[] {
			"F6", "OphaevetEtableringsKontoA_1", ""
		}
		, 385);
		subNode[139]=new Field__StandardString(form, this, Cache.c1.f30, 387);
		subNode[140]=new Field__StandardCurrency(form, this, new String[] {
			"F600", "KorTilAarsopg_1", ""
		}
		, 389);
		subNode[141]=new Field__StandardCurrency(form, this, new String[] {
			"F601", "KorTilAarsopg_2", ""
		}
		, 391);
		subNode[142]=new Field__StandardCurrency(form, this, new String[] {
			"F602", "BundskatTilPF_1", ""
		}
		, 393);
		subNode[143]=new Field__StandardCurrency(form, this, new String[] {
			"F603", "BundskatTilPF_2", ""
		}
		, 395);
		subNode[144]=new Field__StandardString(form, this, Cache.c1.f115, 397);
		subNode[145]=new Field__StandardCurrency(form, this, Cache.c1.f31, 399);
		subNode[146]=new Field__StandardCurrency(form, this, Cache.c1.f32, 401);
		subNode[147]=new Field__StandardCurrency(form, this, Cache.c1.f33, 403);
		subNode[148]=new Field__StandardCurrency(form, this, Cache.c1.f34, 405);
		subNode[149]=new Field__StandardCurrency(form, this, Cache.c1.f35, 407);
		subNode[150]=new Field__StandardCurrency(form, this, Cache.c1.f37, 409);
		subNode[151]=new Field__StandardCurrency(form, this, Cache.c1.f38, 411);
		subNode[152]=new Field__StandardCurrency(form, this, new String[] {
			"F7", "EfterbeskatBidragA_2", ""
		}
		, 413);
		subNode[153]=new Field__StandardCurrency(form, this, Cache.c1.f39, 415);
		subNode[154]=new Field__StandardCurrency(form, this, Cache.c1.f40, 417);
		subNode[155]=new Field__StandardCurrency(form, this, Cache.c1.f41, 419);
		subNode[156]=new Field__StandardCurrency(form, this, Cache.c1.f42, 421);
		subNode[157]=new Field__StandardCurrency(form, this, Cache.c1.f43, 423);
		subNode[158]=new Field__StandardCurrency(form, this, Cache.c1.f44, 425);
		subNode[159]=new Field__StandardCurrency(form, this, Cache.c1.f45, 427);
		subNode[160]=new Field__StandardCurrency(form, this, Cache.c1.f46, 429);
		subNode[161]=new Field__StandardCurrency(form, this, Cache.c1.f47, 431);
		subNode[162]=new Field__StandardCurrency(form, this, Cache.c1.f48, 433);
		subNode[163]=new Field__StandardCurrency(form, this, new String[] {
			"F8", "EfterbeskatBidragA_1", ""
		}
		, 435);
		subNode[164]=new Field__StandardCurrency(form, this, Cache.c1.f49, 437);
		subNode[165]=new Field__StandardString(form, this, Cache.c1.f50, 439);
		subNode[166]=new Field__StandardString(form, this, Cache.c1.f51, 441);
		subNode[167]=new Field__StandardCurrency(form, this, Cache.c1.f52, 443);
		subNode[168]=new Field__StandardCurrency(form, this, Cache.c1.f53, 445);
		subNode[169]=new Field__StandardCurrency(form, this, Cache.c1.f54, 447);
		subNode[170]=new Field__StandardCurrency(form, this, Cache.c1.f55, 449);
		subNode[171]=new Field__StandardCurrency(form, this, Cache.c1.f56, 451);
		subNode[172]=new Field__StandardCurrency(form, this, Cache.c1.f57, 453);
		subNode[173]=new Field__StandardString(form, this, Cache.c1.f58, 455);
		subNode[174]=new Field__StandardCurrency(form, this, new String[] {
			"F9", "BundskatGrundlag_2", ""
		}
		, 457);
		subNode[175]=new Field__StandardString(form, this, Cache.c1.f59, 459);
		subNode[176]=new Field__StandardCurrency(form, this, Cache.c1.f60, 461);
		subNode[177]=new Field__StandardCurrency(form, this, Cache.c1.f62, 463);
		subNode[178]=new Field__StandardCurrency(form, this, Cache.c1.f64, 465);
		subNode[179]=new Field__StandardCurrency(form, this, Cache.c1.f65, 467);
		subNode[180]=new Field__StandardCurrency(form, this, Cache.c1.f66, 469);
		subNode[181]=new Field__StandardCurrency(form, this, Cache.c1.f67, 471);
		subNode[182]=new Field__StandardCurrency(form, this, Cache.c1.f68, 473);
		subNode[183]=new Field__StandardCurrency(form, this, Cache.c1.f69, 475);
		// The last child takes 477; it is followed by 478, the value of lastAttrNo.
		subNode[184]=new Field__StandardCurrency(form, this, Cache.c1.f70, 477);
	}
}
