/*
 * Builds one form page: the four-argument constructors create 90 child nodes numbered 44 to 288,
 * and buildRef then wires attributes 44 to 289 of the form's shared attr array with formulas,
 * decimal counts, over-limit restrictions and observer lists. Amounts looked up at the rows held
 * in attr[20] and attr[21], together with sums over zipped lists, flow into the total attr[176],
 * which attr[143] scales into attr[171]. The share chain runs from attr[266] to attr[242] to
 * attr[143], each checked against shareLimit. The flags at 51 to 55 each drive a set of opposing
 * boolean conditions. buildRef loops over the subNode array that those constructors fill, so it
 * has to run after construction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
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
 * The class declares no fields of its own; it sets the inherited subNode, name, firstAttrNo and
 * lastAttrNo, and all attribute wiring happens in buildRef.
 */
public class Page__BBEREGNETNAERING__sid1 extends Page {
	@Override
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		// super.buildRef runs only while buildRef_hasBeenCalled is false. The loop then has all 90
		// children build their own references before this page sets any of its own expressions.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
		// attr[44] and attr[45] start at 1 and 2, the same constants the constructor gives
		// FirstAttrNo and LastAttrNo. The method's last two statements later assign 44 and 289
		// through subNode[0] and subNode[1].
		attr[44].setExpr(1);
		attr[45].setExpr(2);
		attr[46].setExpr(ValueNothing.valueNothing);
		attr[47].setExpr(ValueNothing.valueNothing);
		attr[47].setObserver(new AttrRef[] {attr[40], attr[39]});
		attr[48].setExpr(ValueNothing.valueNothing);
		attr[49].setExpr(1);
		attr[50].setExpr(new ExprList(new Expr[0]));
		attr[51].setExpr(1);
		// Observer lists here name the attributes whose expressions read this one. For example,
		// attr[51] lists 146, 149 and 273, which are not-51, 51 and 51. When an expression changes
		// its inputs, the observer lists of those inputs need the matching change.
		attr[51].setObserver(new AttrRef[] {attr[273], attr[149], attr[146]});
		// Flags 52 to 56 start at 0 and attr[51] at 1, the same initial values the constructor
		// passes to the bReindrift to bInfoVarsel and bIdentifikasjon attributes.
		attr[52].setExpr(0);
		attr[52].setObserver(new AttrRef[] {attr[264], attr[261]});
		attr[53].setExpr(0);
		attr[53].setObserver(new AttrRef[] {attr[161], attr[158]});
		attr[54].setExpr(0);
		attr[54].setObserver(new AttrRef[] {attr[218], attr[215], attr[187], attr[169], attr[166]});
		attr[55].setExpr(0);
		attr[55].setObserver(new AttrRef[] {attr[287], attr[227]});
		attr[56].setExpr(0);
		attr[56].setObserver(new AttrRef[] {attr[279], attr[276]});
		// attr[141], attr[208] and attr[235] all hold attr[9] converted to a string. attr[235] is
		// the key that attr[194] compares against, which is why attr[194] appears among its
		// observers.
		attr[141].setExpr(new ExprInt2String(new VariableAttr(attr[9])));
		// If attr[242] is not 0, the result is shareLimit minus attr[242]; otherwise it is
		// shareLimit itself. With attr[266] = 30, attr[242] becomes shareLimit − 30, and this
		// gives shareLimit − (shareLimit − 30) = 30. If attr[266] equals shareLimit, attr[242] is
		// 0 and this falls back to shareLimit.
		attr[143].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[242]), ValueInt.valueInt0), new ExprSubDouble(Cache.MainFieldGroup.shareLimit, new VariableAttr(attr[242])), Cache.MainFieldGroup.shareLimit));
		// The three share attributes 143, 242 and 266 are kept to 4 decimals, while every currency
		// amount below uses 0.
		attr[143].setDecimals(4);
		// The restriction pairs the test "a value is present and exceeds shareLimit" with two
		// actions: calling the external Msg function with the limit caption and text, then
		// assigning shareLimit back into attr[143]. For example, a value 0.0001 above the limit
		// meets the test. attr[242] and attr[266] repeat the same pattern.
		attr[143].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[143])), new ExprGtDouble(new VariableAttr(attr[143]), Cache.MainFieldGroup.shareLimit)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.MainFieldGroup.shareLimitCaption, Cache.MainFieldGroup.shareLimitText, ValueString.valueString0}, Cache.MainFieldGroup.msgArgTypes), new ActionAssign(attr[143], Cache.MainFieldGroup.shareLimit, false)}));
		// attr[171] is the only in-page observer, because it multiplies attr[176] by this share.
		// The selections point at attributes elsewhere in the form.
		attr[143].setObserver(new AttrRef[] {new AttrRefWithSelection(352, 371, 2, 7), new AttrRefWithSelection(405, 399, 2, 7), attr[171]});
		attr[145].setExpr(1);
		// attr[146], attr[149] and attr[273] mirror the flag: at its initial 1, attr[149] and
		// attr[273] are true and attr[146] is false, and flipping attr[51] swaps them.
		attr[146].setExpr(new ExprNot(new VariableAttr(attr[51])));
		attr[148].setExpr(1);
		attr[149].setExpr(new VariableAttr(attr[51]));
		attr[151].setExpr(ValueNothing.valueNothing);
		attr[151].setDecimals(0);
		// attr[151] and attr[153] have no formula and start as nothing. Their only reader is
		// attr[210], the three-term sum for the reindrift type code.
		attr[151].setObserver(attr[210]);
		attr[153].setExpr(ValueNothing.valueNothing);
		attr[153].setDecimals(0);
		attr[153].setObserver(attr[210]);
		// The lookup is read only when attr[21] holds something, using attr[21] as the row index;
		// otherwise the result is nothing. The value is the first term of attr[176] and one of the
		// three terms of attr[210].
		attr[155].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[21])), new VariableAttr(new AttrRefWithIndex(420, 368, 7, new VariableAttr(attr[21]))), ValueNothing.valueNothing));
		attr[155].setDecimals(0);
		attr[155].setObserver(new AttrRef[] {new AttrRefWithSelection(201, 97, 2, 7), attr[210], attr[176]});
		attr[157].setExpr(1);
		// Same opposing pair for attr[53]: because the flag starts at 0, attr[158] starts true and
		// attr[161] false.
		attr[158].setExpr(new ExprNot(new VariableAttr(attr[53])));
		attr[160].setExpr(1);
		attr[161].setExpr(new VariableAttr(attr[53]));
		attr[163].setExpr(1);
		attr[165].setExpr(1);
		// attr[166] and attr[169] share the test "attr[121] equals kommuneCode, or attr[126]
		// equals positiveSumTypeCode or matchingTypeCode". They differ only in the flag: attr[166]
		// needs attr[54] false, attr[169] needs it true. With attr[126] = matchingTypeCode and
		// attr[54] = 0, attr[166] is true and 169, 187, 215 and 218 are all false.
		attr[166].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[54])), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[121]), Cache.TridecimaryFieldGroup.kommuneCode), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[126]), Cache.SeptenaryFieldGroup.positiveSumTypeCode), new ExprEqqString(new VariableAttr(attr[126]), Cache.SecondaryFieldGroup.matchingTypeCode)))));
		attr[168].setExpr(1);
		attr[169].setExpr(new ExprAndBool(new VariableAttr(attr[54]), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[121]), Cache.TridecimaryFieldGroup.kommuneCode), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[126]), Cache.SeptenaryFieldGroup.positiveSumTypeCode), new ExprEqqString(new VariableAttr(attr[126]), Cache.SecondaryFieldGroup.matchingTypeCode)))));
		// This is the share of the total: attr[176] times attr[143], held at 0 decimals. For
		// example, 110000 with a share of 0.5 gives 55000. Its observers are only selections
		// outside this page.
		attr[171].setExpr(new ExprMulDouble(new VariableAttr(attr[176]), new VariableAttr(attr[143])));
		attr[171].setDecimals(0);
		attr[171].setObserver(new AttrRef[] {new AttrRefWithSelection(355, 255, 2, 1), new AttrRefWithSelection(355, 240, 2, 1), new AttrRefWithSelection(355, 227, 2, 1), new AttrRefWithSelection(355, 212, 2, 1), new AttrRefWithSelection(355, 199, 2, 1), new AttrRefWithSelection(355, 180, 2, 1), new AttrRefWithSelection(355, 184, 2, 1), new AttrRefWithSelection(201, 103, 2, 7), new AttrRefWithSelection(201, 99, 2, 7), new AttrRefWithSelection(352, 401, 2, 1), new AttrRefWithSelection(352, 306, 2, 1)});
		attr[173].setExpr(ValueNothing.valueNothing);
		// This is true once the list at AttrRefWithIndex(202, 8, 1) has two or more elements.
		// attr[253] branches on the same length.
		attr[174].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(new AttrRefWithIndex(202, 8, 1))), ValueInt.valueInt1));
		// The total is attr[155] + 202 − 204 + 206 + 180 + 192 − 194 − 200 − 196, evaluated from
		// the innermost expression outward. For example, 100000, 10000, 4000, 2000, 3000, 1000,
		// 500, 1500 and 0 give 110000. Each of these nine terms lists attr[176] among its
		// observers.
		attr[176].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[155]), new VariableAttr(attr[202])), new VariableAttr(attr[204])), new VariableAttr(attr[206])), new VariableAttr(attr[180])), new VariableAttr(attr[192])), new VariableAttr(attr[194])), new VariableAttr(attr[200])), new VariableAttr(attr[196])));
		attr[176].setDecimals(0);
		// attr[212] and attr[171] are the only readers within the page; the remaining entries are
		// selections elsewhere in the form.
		attr[176].setObserver(new AttrRef[] {new AttrRefWithSelection(355, 178, 2, 1), new AttrRefWithSelection(355, 253, 2, 1), new AttrRefWithSelection(355, 238, 2, 1), new AttrRefWithSelection(355, 225, 2, 1), new AttrRefWithSelection(355, 210, 2, 1), new AttrRefWithSelection(355, 197, 2, 1), new AttrRefWithSelection(355, 182, 2, 1), new AttrRefWithSelection(352, 517, 2, 1), new AttrRefWithSelection(352, 286, 2, 1), new AttrRefWithSelection(201, 101, 2, 7), attr[212], new AttrRefWithSelection(405, 344, 2, 1), new AttrRefWithSelection(439, 302, 2, 1), new AttrRefWithSelection(418, 304, 2, 1), new AttrRefWithSelection(296, 167, 2, 1), attr[171]});
		attr[178].setExpr(1);
		// This is the adjustment total: attr[229] (attr[224] − attr[210]) plus attr[233]
		// (attr[231] − attr[184]). For example, −30000 and 3000 give −27000. It is added into
		// attr[176] and taken out again by attr[212].
		attr[180].setExpr(new ExprAddDouble(new VariableAttr(attr[229]), new VariableAttr(attr[233])));
		attr[180].setDecimals(0);
		attr[180].setObserver(new AttrRef[] {attr[250], attr[212], attr[176]});
		// The reference at row attr[20] is returned only when its MakeDefined form holds anything;
		// otherwise the result is nothing. attr[253] prefixes this value to build its caption.
		attr[182].setExpr(new ExprIf(new ExprAnythingIn(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(420, 1171, 7, new VariableAttr(attr[20]))))), new VariableAttr(new AttrRefWithIndex(420, 1171, 7, new VariableAttr(attr[20]))), ValueNothing.valueNothing));
		attr[182].setObserver(new AttrRef[] {new AttrRefWithSelection(507, 143, 2, 7), new AttrRefWithSelection(403, 331, 2, 7), new AttrRefWithSelection(352, 581, 2, 7), new AttrRefWithSelection(343, 552, 2, 7), new AttrRefWithSelection(255, 155, 2, 7), new AttrRefWithSelection(222, 328, 2, 7), new AttrRefWithSelection(201, 95, 2, 7), attr[253]});
		attr[184].setExpr(ValueNothing.valueNothing);
		attr[184].setDecimals(0);
		attr[184].setObserver(attr[233]);
		attr[186].setExpr(1);
		// This needs the flag and the kommune code only, whereas attr[169] also accepts the two
		// type codes.
		attr[187].setExpr(new ExprAndBool(new VariableAttr(attr[54]), new ExprEqqString(new VariableAttr(attr[121]), Cache.TridecimaryFieldGroup.kommuneCode)));
		attr[189].setExpr(1);
		// attr[190] and attr[270] both test whether the first-row value at AttrRefWithIndex(2,
		// 640, 7, 1) equals matchCode. attr[256] combines the same test with attr[31].
		attr[190].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 640, 7, ValueInt.valueInt1)), Cache.DecimaryFieldGroup.matchCode));
		// This applies only for positiveSumTypeCode. It zips the two lists read from 459 into
		// pairs, keeps the pairs whose second element is above 0, and sums those second elements.
		// For example, pairs (x, 500), (y, −200) and (z, 300) give 800. Any other type code gives
		// nothing.
		attr[192].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[126]), Cache.SeptenaryFieldGroup.positiveSumTypeCode), new ExprSum(new ExprForall(new ExprGtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(459, 383, 1)), new VariableAttr(new AttrRefWithIndex(459, 293, 1))}), false)), ValueNothing.valueNothing));
		attr[192].setDecimals(0);
		attr[192].setObserver(attr[176]);
		// This applies only for matchingTypeCode. It sums the second elements of the pairs whose
		// first element equals attr[235], the string form of attr[9]. With attr[9] = 2, pairs
		// ("1", 400), ("2", 250) and ("2", 100) give 350.
		attr[194].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[126]), Cache.SecondaryFieldGroup.matchingTypeCode), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[235])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(459, 383, 1)), new VariableAttr(new AttrRefWithIndex(459, 293, 1))}), false)), ValueNothing.valueNothing));
		attr[194].setDecimals(0);
		attr[194].setObserver(attr[176]);
		// attr[196] and attr[200] have no formula and start as nothing. Both are subtracted at the
		// end of attr[176].
		attr[196].setExpr(ValueNothing.valueNothing);
		attr[196].setDecimals(0);
		attr[196].setObserver(attr[176]);
		attr[198].setExpr(1);
		attr[200].setExpr(ValueNothing.valueNothing);
		attr[200].setDecimals(0);
		attr[200].setObserver(attr[176]);
		// attr[202], attr[204] and attr[206] share one guard: attr[21] holds something and the
		// first-row value at (2, 637, 7, 1) equals activeCode. Each then reads a different lookup
		// at row attr[21]. attr[202] and attr[206] are added into attr[176], and attr[204] is
		// subtracted.
		attr[202].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[21])), new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 637, 7, ValueInt.valueInt1)), Cache.DuodenaryFieldGroup.activeCode)), new VariableAttr(new AttrRefWithIndex(403, 786, 7, new VariableAttr(attr[21]))), ValueNothing.valueNothing));
		attr[202].setDecimals(0);
		attr[202].setObserver(attr[176]);
		attr[204].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[21])), new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 637, 7, ValueInt.valueInt1)), Cache.DuodenaryFieldGroup.activeCode)), new VariableAttr(new AttrRefWithIndex(403, 788, 7, new VariableAttr(attr[21]))), ValueNothing.valueNothing));
		attr[204].setDecimals(0);
		attr[204].setObserver(attr[176]);
		attr[206].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[21])), new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 637, 7, ValueInt.valueInt1)), Cache.DuodenaryFieldGroup.activeCode)), new VariableAttr(new AttrRefWithIndex(343, 165, 7, new VariableAttr(attr[21]))), ValueNothing.valueNothing));
		attr[206].setDecimals(0);
		attr[206].setObserver(attr[176]);
		attr[208].setExpr(new ExprInt2String(new VariableAttr(attr[9])));
		attr[208].setObserver(new AttrRef[] {new AttrRefWithSelection(352, 382, 2, 7), new AttrRefWithSelection(405, 344, 2, 1)});
		// This applies only for the reindrift type code: attr[155] + attr[151] + attr[153]. For
		// example, 50000, 30000 and 10000 give 90000. attr[224] and attr[229] carry the same
		// type-code guard, so for other codes all three are nothing.
		attr[210].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[126]), Cache.TertiaryFieldGroup.reindriftTypeCode), new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[155]), new VariableAttr(attr[151])), new VariableAttr(attr[153])), ValueNothing.valueNothing));
		attr[210].setDecimals(0);
		attr[210].setObserver(new AttrRef[] {attr[224], attr[229]});
		// attr[176] minus attr[180] removes the adjustment that attr[176] added. For example,
		// 110000 and 3000 give 107000.
		attr[212].setExpr(new ExprSubDouble(new VariableAttr(attr[176]), new VariableAttr(attr[180])));
		attr[212].setDecimals(0);
		attr[212].setObserver(new AttrRefWithSelection(30, 127, 2, 1));
		attr[214].setExpr(1);
		// attr[215] and attr[218] split the flag-on case by type code, matchingTypeCode for 215
		// and positiveSumTypeCode for 218. These are the same codes that enable attr[194] and
		// attr[192].
		attr[215].setExpr(new ExprAndBool(new VariableAttr(attr[54]), new ExprEqqString(new VariableAttr(attr[126]), Cache.SecondaryFieldGroup.matchingTypeCode)));
		attr[217].setExpr(1);
		attr[218].setExpr(new ExprAndBool(new VariableAttr(attr[54]), new ExprEqqString(new VariableAttr(attr[126]), Cache.SeptenaryFieldGroup.positiveSumTypeCode)));
		// attr[220] and attr[222] have no formula, start as nothing, and enter the average in
		// attr[224] alongside attr[210].
		attr[220].setExpr(ValueNothing.valueNothing);
		attr[220].setDecimals(0);
		attr[220].setObserver(attr[224]);
		attr[222].setExpr(ValueNothing.valueNothing);
		attr[222].setDecimals(0);
		attr[222].setObserver(attr[224]);
		// Average of the current and the two other amounts
		attr[224].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[126]), Cache.TertiaryFieldGroup.reindriftTypeCode), new ExprDivDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[210]), new VariableAttr(attr[220])), new VariableAttr(attr[222])), ValueInt.valueInt3), ValueNothing.valueNothing));
		// The average is held at 0 decimals. For example, 90000, 60000 and 30000 give 60000, so
		// attr[229] becomes 60000 − 90000 = −30000.
		attr[224].setDecimals(0);
		attr[224].setObserver(attr[229]);
		attr[226].setExpr(1);
		// attr[227] and attr[287] both require the first-row value at (2, 637, 7, 1) to equal
		// activeCode. attr[227] holds when attr[55] is false and attr[287] when it is true, so at
		// most one of them is true.
		attr[227].setExpr(new ExprAndBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 637, 7, ValueInt.valueInt1)), Cache.DuodenaryFieldGroup.activeCode), new ExprNot(new VariableAttr(attr[55]))));
		attr[229].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[126]), Cache.TertiaryFieldGroup.reindriftTypeCode), new ExprSubDouble(new VariableAttr(attr[224]), new VariableAttr(attr[210])), ValueNothing.valueNothing));
		attr[229].setDecimals(0);
		attr[229].setObserver(attr[180]);
		attr[231].setExpr(ValueNothing.valueNothing);
		attr[231].setDecimals(0);
		attr[231].setObserver(attr[233]);
		// attr[231] minus attr[184], both starting as nothing. For example, 5000 and 2000 give
		// 3000, which attr[180] adds to attr[229].
		attr[233].setExpr(new ExprSubDouble(new VariableAttr(attr[231]), new VariableAttr(attr[184])));
		attr[233].setDecimals(0);
		attr[233].setObserver(attr[180]);
		attr[235].setExpr(new ExprInt2String(new VariableAttr(attr[9])));
		attr[235].setObserver(new AttrRef[] {new AttrRefWithSelection(352, 517, 2, 1), new AttrRefWithSelection(352, 286, 2, 1), new AttrRefWithSelection(405, 344, 2, 1), new AttrRefWithSelection(352, 401, 2, 1), new AttrRefWithSelection(352, 509, 2, 7), attr[194], new AttrRefWithSelection(352, 306, 2, 1)});
		// attr[237] and attr[248] start at 0. attr[239] and attr[240] copy attr[237], and
		// attr[251] copies attr[248]. attr[250] also requires attr[180] to be non-empty.
		attr[237].setExpr(0);
		attr[237].setObserver(new AttrRef[] {attr[240], attr[239]});
		attr[238].setExpr(1);
		attr[239].setExpr(new VariableAttr(attr[237]));
		attr[240].setExpr(new VariableAttr(attr[237]));
		// If attr[266] is not 0, the result is shareLimit minus attr[266]; otherwise it is
		// nothing. This carries the same over-limit restriction, and attr[143] reads it, as its
		// observer list shows.
		attr[242].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[266]), ValueInt.valueInt0), new ExprSubDouble(Cache.MainFieldGroup.shareLimit, new VariableAttr(attr[266])), ValueNothing.valueNothing));
		attr[242].setDecimals(4);
		attr[242].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[242])), new ExprGtDouble(new VariableAttr(attr[242]), Cache.MainFieldGroup.shareLimit)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.MainFieldGroup.shareLimitCaption, Cache.MainFieldGroup.shareLimitText, ValueString.valueString0}, Cache.MainFieldGroup.msgArgTypes), new ActionAssign(attr[242], Cache.MainFieldGroup.shareLimit, false)}));
		attr[242].setObserver(new AttrRef[] {attr[102], new AttrRefWithSelection(439, 381, 2, 1), new AttrRefWithSelection(418, 395, 2, 1), new AttrRefWithSelection(296, 506, 2, 1), attr[143]});
		// attr[243] and attr[246] both copy the first-row value at (2, 678, 7, 1).
		attr[243].setExpr(new VariableAttr(new AttrRefWithIndex(2, 678, 7, ValueInt.valueInt1)));
		attr[245].setExpr(Cache.TridecimaryFieldGroup.headingText);
		attr[246].setExpr(new VariableAttr(new AttrRefWithIndex(2, 678, 7, ValueInt.valueInt1)));
		attr[248].setExpr(0);
		attr[248].setObserver(new AttrRef[] {attr[251], attr[250]});
		attr[249].setExpr(1);
		attr[250].setExpr(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[180])), new VariableAttr(attr[248])));
		attr[251].setExpr(new VariableAttr(attr[248]));
		// There are three cases on the length L of the list at (202, 8, 1). If L is below 2, the
		// result is valueString0. Otherwise, if attr[182] differs from valueString0, the result is
		// lookupCaptionPrefix followed by attr[182]. In the remaining case it is valueString0.
		attr[253].setExpr(new ExprIf(new ExprLtInt(new ExprLength(new VariableAttr(new AttrRefWithIndex(202, 8, 1))), ValueInt.valueInt2), ValueString.valueString0, new ExprIf(new ExprAndBool(new ExprGtInt(new ExprLength(new VariableAttr(new AttrRefWithIndex(202, 8, 1))), ValueInt.valueInt1), new ExprNeqString(new VariableAttr(attr[182]), ValueString.valueString0)), new ExprAddString(Cache.UndenaryFieldGroup.lookupCaptionPrefix, new VariableAttr(attr[182])), ValueString.valueString0)));
		attr[255].setExpr(1);
		// This is true unless the first-row value at (2, 640, 7, 1) equals matchCode while
		// attr[31] is false. A match with attr[31] = 1 gives true; a match with attr[31] = 0 gives
		// false.
		attr[256].setExpr(new ExprNot(new ExprAndBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 640, 7, ValueInt.valueInt1)), Cache.DecimaryFieldGroup.matchCode), new ExprNot(new VariableAttr(attr[31])))));
		attr[258].setExpr(Cache.TridecimaryFieldGroup.fixedText);
		attr[260].setExpr(1);
		// Both members of this pair need the reindrift type code: attr[261] with attr[52] false,
		// attr[264] with it true. Any other code makes both false.
		attr[261].setExpr(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[126]), Cache.TertiaryFieldGroup.reindriftTypeCode), new ExprNot(new VariableAttr(attr[52]))));
		attr[263].setExpr(1);
		attr[264].setExpr(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[126]), Cache.TertiaryFieldGroup.reindriftTypeCode), new VariableAttr(attr[52])));
		// There are two sums of the same shape, one over the lists (79, 264)/(79, 1106) and one
		// over (77, 253)/(77, 2056). Each keeps the pairs whose first element equals attr[126] and
		// adds up their second elements, and the two sums are then added. For example, matches of
		// 0.2 and 0.1 give 0.3.
		attr[266].setExpr(new ExprAddDouble(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[126])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(79, 264, 1)), new VariableAttr(new AttrRefWithIndex(79, 1106, 1))}), false)), new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[126])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(77, 253, 1)), new VariableAttr(new AttrRefWithIndex(77, 2056, 1))}), false))));
		attr[266].setDecimals(4);
		attr[266].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[266])), new ExprGtDouble(new VariableAttr(attr[266]), Cache.MainFieldGroup.shareLimit)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.MainFieldGroup.shareLimitCaption, Cache.MainFieldGroup.shareLimitText, ValueString.valueString0}, Cache.MainFieldGroup.msgArgTypes), new ActionAssign(attr[266], Cache.MainFieldGroup.shareLimit, false)}));
		attr[266].setObserver(new AttrRef[] {attr[242]});
		attr[267].setExpr(new VariableAttr(attr[31]));
		attr[269].setExpr(1);
		attr[270].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 640, 7, ValueInt.valueInt1)), Cache.DecimaryFieldGroup.matchCode));
		attr[272].setExpr(1);
		attr[273].setExpr(new VariableAttr(attr[51]));
		attr[275].setExpr(1);
		attr[276].setExpr(new VariableAttr(attr[56]));
		attr[278].setExpr(1);
		attr[279].setExpr(new VariableAttr(attr[56]));
		attr[281].setExpr(ValueNothing.valueNothing);
		// This is true when the value at AttrRefWithIndex(420, 9, 7, attr[20]) is non-empty.
		attr[283].setExpr(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(420, 9, 7, new VariableAttr(attr[20])))));
		attr[283].setObserver(new AttrRefWithSelection(1, 598, 2, 7));
		attr[284].setExpr(new VariableAttr(attr[31]));
		attr[286].setExpr(1);
		attr[287].setExpr(new ExprAndBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 637, 7, ValueInt.valueInt1)), Cache.DuodenaryFieldGroup.activeCode), new VariableAttr(attr[55])));
		attr[289].setExpr(ValueNothing.valueNothing);
		// attr[289], the page's last attribute, starts as nothing. After it, subNode[0] and
		// subNode[1] are cast to Attr, as the constructor created them, and receive 44 and 289.
		attr[289].setObserver(new AttrRefWithSelection(201, 32, 2, 1));
		((Attr) subNode[0]).setExpr(44);
		((Attr) subNode[1]).setExpr(289);
		}
	/**
	 * This constructor only prints the class name. It sets none of subNode, name or the attribute
	 * range, so buildRef's loop over subNode needs one of the other constructors.
	 */
	public Page__BBEREGNETNAERING__sid1() {
		System.out.println("Loading Page__BBEREGNETNAERING__sid1");
		}
	/**
	 * The (String[]) cast on null selects the array constructor, since a bare null would match
	 * both overloads. The single name is then wrapped in a one-element array. Only this
	 * constructor sets firstAttrNo to 44 and lastAttrNo to 289.
	 */
	public Page__BBEREGNETNAERING__sid1(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
		firstAttrNo = 44;
		lastAttrNo = 289;
		}
	/**
	 * Creates the 90 children in ascending number order: 13 Attr slots (44 to 56), 17 groups (57
	 * to 135) and 60 fields (140 to 288). A field created at number N is wired at attr[N+1], and
	 * passing 'a' adds one more slot. For example, the panel at 144 owns attr[145] = 1 and
	 * attr[146] = not attr[51].
	 */
	public Page__BBEREGNETNAERING__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[90];
		// These initial values, 1 and 2, are the same constants buildRef first gives attr[44] and
		// attr[45].
		subNode[ 0] = new Attr(formRoot, this, "FirstAttrNo", 44, Type.typeInt, 1);
		subNode[ 1] = new Attr(formRoot, this, "LastAttrNo", 45, Type.typeInt, 2);
		subNode[ 2] = new Attr(formRoot, this, "PageIsVisible", 46, Type.typeBool);
		subNode[ 3] = new Attr(formRoot, this, "PageIsFocused", 47, Type.typeBool);
		subNode[ 4] = new Attr(formRoot, this, "CurrField", 48, Type.typeInt);
		// nr is typed by TypeUserDef.tPAGENO() with initial value 1. FieldNotes takes a shared
		// type, and buildRef sets it to an empty list.
		subNode[ 5] = new Attr(formRoot, this, "nr", 49, TypeUserDef.tPAGENO(), 1);
		subNode[ 6] = new Attr(formRoot, this, "FieldNotes", 50, Cache.MainFieldGroup.fieldNotesType);
		// Of the six flags at 51 to 56, only bIdentifikasjon starts at 1, and buildRef repeats
		// these starting values.
		subNode[ 7] = new Attr(formRoot, this, "bIdentifikasjon", 51, Type.typeBool, 1);
		subNode[ 8] = new Attr(formRoot, this, "bReindrift", 52, Type.typeBool, 0);
		subNode[ 9] = new Attr(formRoot, this, "bInntekt", 53, Type.typeBool, 0);
		subNode[10] = new Attr(formRoot, this, "bFradrag", 54, Type.typeBool, 0);
		subNode[11] = new Attr(formRoot, this, "bForskjell", 55, Type.typeBool, 0);
		subNode[12] = new Attr(formRoot, this, "bInfoVarsel", 56, Type.typeBool, 0);
		// Group numbers leave gaps of 3 to 8 between neighbours (57, 61, 66 and so on). buildRef
		// on this page wires no attribute from 57 up to 140.
		subNode[13] = new Group__BBEREGNETNAERING__sid1__DeleteForm(formRoot, this, "DeleteForm", 57);
		subNode[14] = new Group__BBEREGNETNAERING__sid1__ForskjellCollapsed(formRoot, this, "ForskjellCollapsed", 61);
		subNode[15] = new Group__BBEREGNETNAERING__sid1__ForskjellOpen(formRoot, this, "ForskjellOpen", 66);
		subNode[16] = new Group__BBEREGNETNAERING__sid1__FradragCollapsed(formRoot, this, "FradragCollapsed", 71);
		subNode[17] = new Group__BBEREGNETNAERING__sid1__FradragOpen(formRoot, this, "FradragOpen", 76);
		subNode[18] = new Group__BBEREGNETNAERING__sid1__GoTo01(formRoot, this, "GoTo01", 81);
		subNode[19] = new Group__BBEREGNETNAERING__sid1__GoTo02(formRoot, this, "GoTo02", 86);
		subNode[20] = new Group__BBEREGNETNAERING__sid1__IdentifikasjonCollapsed(formRoot, this, "IdentifikasjonCollapsed", 89);
		subNode[21] = new Group__BBEREGNETNAERING__sid1__IdentifikasjonOpen(formRoot, this, "IdentifikasjonOpen", 94);
		subNode[22] = new Group__BBEREGNETNAERING__sid1__InfoVarselCollapsed(formRoot, this, "InfoVarselCollapsed", 99);
		subNode[23] = new Group__BBEREGNETNAERING__sid1__InfoVarselOpen(formRoot, this, "InfoVarselOpen", 103);
		subNode[24] = new Group__BBEREGNETNAERING__sid1__InntektCollapsed(formRoot, this, "InntektCollapsed", 106);
		subNode[25] = new Group__BBEREGNETNAERING__sid1__InntektOpen(formRoot, this, "InntektOpen", 111);
		subNode[26] = new Group__BBEREGNETNAERING__sid1__Kommune(formRoot, this, "Kommune", 116);
		subNode[27] = new Group__BBEREGNETNAERING__sid1__NaeringsType(formRoot, this, "NaeringsType", 124);
		subNode[28] = new Group__BBEREGNETNAERING__sid1__ReindriftCollapsed(formRoot, this, "ReindriftCollapsed", 130);
		subNode[29] = new Group__BBEREGNETNAERING__sid1__ReindriftOpen(formRoot, this, "ReindriftOpen", 135);
		// F1 at 140 and F91 at 288 take literal name arrays. Their wired values, attr[141] and
		// attr[289], are the string form of attr[9] and nothing.
		subNode[30] = new Field__StandardString(formRoot, this, new String[] {"F1", "id", ""}, 140);
		// The three percent fields at 142, 241 and 265 own the share chain attr[143], attr[242]
		// and attr[266].
		subNode[31] = new Field__StandardPercent(formRoot, this, Cache.MainFieldGroup.remainingSharePercentField, 142);
		subNode[32] = new Field__StandardPanel(formRoot, this, Cache.DecimaryFieldGroup.identifikasjonCollapsedPanelField, 144, 'a');
		subNode[33] = new Field__StandardPanel(formRoot, this, Cache.UndenaryFieldGroup.identifikasjonOpenPanelField, 147, 'a');
		subNode[34] = new Field__StandardCurrency(formRoot, this, Cache.UndenaryFieldGroup.reindriftAmountField, 150);
		subNode[35] = new Field__StandardCurrency(formRoot, this, Cache.UndenaryFieldGroup.reindriftExtraAmountField, 152);
		subNode[36] = new Field__StandardCurrency(formRoot, this, Cache.UndenaryFieldGroup.prefilledReindriftAmountField, 154);
		subNode[37] = new Field__StandardPanel(formRoot, this, Cache.UndenaryFieldGroup.inntektCollapsedPanelField, 156, 'a');
		subNode[38] = new Field__StandardPanel(formRoot, this, Cache.UndenaryFieldGroup.inntektOpenPanelField, 159, 'a');
		subNode[39] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.basicPanelField, 162);
		subNode[40] = new Field__StandardPanel(formRoot, this, Cache.UndenaryFieldGroup.fradragCollapsedPanelField, 164, 'a');
		subNode[41] = new Field__StandardPanel(formRoot, this, Cache.UndenaryFieldGroup.fradragOpenPanelField, 167, 'a');
		subNode[42] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.shareOfIncomeField, 170);
		subNode[43] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.selectButtonField, 172, 'a');
		subNode[44] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.calculatedIncomeField, 175);
		subNode[45] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.summaryPanelField, 177);
		subNode[46] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.adjustmentTotalField, 179);
		subNode[47] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.lookupTextField, 181);
		subNode[48] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.adjustmentDeductionField, 183);
		subNode[49] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.kommuneFradragPanelField, 185, 'a');
		subNode[50] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.conditionalPanelField, 188, 'a');
		subNode[51] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.positiveSumField, 191);
		subNode[52] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.matchingSumField, 193);
		subNode[53] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.deductionField, 195);
		subNode[54] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.deductionPanelField, 197);
		subNode[55] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.otherDeductionField, 199);
		subNode[56] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.prefilledAdditionField, 201);
		subNode[57] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.prefilledDeductionField, 203);
		subNode[58] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.prefilledExtraAdditionField, 205);
		subNode[59] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.idTextField, 207);
		subNode[60] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.reindriftSumField, 209);
		subNode[61] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.incomeBeforeAdjustmentField, 211);
		subNode[62] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.fradragMatchingPanelField, 213, 'a');
		subNode[63] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.fradragPositivePanelField, 216, 'a');
		subNode[64] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.reindriftPreviousYearField, 219);
		subNode[65] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.reindriftEarlierYearField, 221);
		subNode[66] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.reindriftAverageField, 223);
		subNode[67] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.forskjellCollapsedPanelField, 225, 'a');
		subNode[68] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.reindriftAverageDifferenceField, 228);
		subNode[69] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.adjustmentAdditionField, 230);
		subNode[70] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.adjustmentNetField, 232);
		subNode[71] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.idKeyField, 234);
		// Each toggle spans four numbers: the one at 236 owns attr[237] to attr[240], and the one
		// at 247 owns attr[248] to attr[251].
		subNode[72] = new Field__PrefillToggle(formRoot, this, Cache.MainFieldGroup.prefillToggleField, 236);
		subNode[73] = new Field__StandardPercent(formRoot, this, Cache.MainFieldGroup.ownSharePercentField, 241, 'a');
		subNode[74] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.headingTextField, 244, 'a');
		subNode[75] = new Field__PrefillToggle(formRoot, this, Cache.MainFieldGroup.adjustmentPrefillToggleField, 247);
		subNode[76] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.lookupCaptionField, 252);
		subNode[77] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.notePanelField, 254, 'a');
		subNode[78] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.fixedTextField, 257);
		subNode[79] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.reindriftCollapsedPanelField, 259, 'a');
		subNode[80] = new Field__StandardPanel(formRoot, this, Cache.QuaternaryFieldGroup.reindriftOpenPanelField, 262, 'a');
		subNode[81] = new Field__StandardPercent(formRoot, this, Cache.MainFieldGroup.otherSharesPercentField, 265, 'a');
		subNode[82] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.infoConditionalPanelField, 268, 'a');
		subNode[83] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.identifikasjonPanelField, 271, 'a');
		subNode[84] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.infoVarselPanelField, 274, 'a');
		subNode[85] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.infoVarselDetailPanelField, 277, 'a');
		subNode[86] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.actionButtonField, 280);
		subNode[87] = new Field__StandardBoolean(formRoot, this, Cache.MainFieldGroup.hasValueCheckboxField, 282, 'a');
		subNode[88] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.forskjellOpenPanelField, 285, 'a');
		subNode[89] = new Field__StandardString(formRoot, this, new String[] {"F91", "SortKey", ""}, 288);
		}
	}
