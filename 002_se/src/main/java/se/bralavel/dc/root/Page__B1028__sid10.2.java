package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__B1028__sid10 extends Page
{

/**
 * Sets the expression, restrictions, decimal places and observer list for one run of attributes in
 * formRoot.attr, then hands over to initNextAttrBlock. Each VariableAttr and observer entry holds
 * the array element read at the moment this runs. Every index used here must therefore already
 * hold its attribute, and an element replaced in the array later would not reach these
 * expressions.
 */
private final void initAttrBlock()
{

	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	attr[1997].setExpr(ValueNothing.valueNothing);

	// a short year is expanded to a full year; an out-of-range year shows a message and is cleared
	attr[1999].setExpr(ValueNothing.valueNothing);
	// The three rules are checked separately and each one acts only when the field is filled, so
	// an empty field stays empty. The first rule adds centuryOffset to a value in
	// [shortYearThreshold, shortYearMax]. The second adds valueInt2000 to a value in [0,
	// shortYearThreshold). The third rejects negative values, values above shortYearMax but below
	// centuryOffset, and values above maxYear; it calls Msg with invalidYearTitle and
	// invalidYearText and then clears the field. A value matched by none of the rules is kept as
	// entered. The same three rules are repeated for every year field in this block, so a change
	// to the ranges must be made in all of them.
	attr[1999].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1999])),
			new ExprAndBool(new ExprGeInt(new VariableAttr(attr[1999]), Cache.FieldSpecA.shortYearThreshold),
			new ExprLeInt(new VariableAttr(attr[1999]), Cache.FieldSpecA.shortYearMax))),
			new Expr[]{new ActionAssign(attr[1999], new ExprAddInt(new VariableAttr(attr[1999]), Cache.FieldSpecA.centuryOffset),
			false)}),
			new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1999])),
			new ExprAndBool(new ExprGeInt(new VariableAttr(attr[1999]), ValueInt.valueInt0),
			new ExprLtInt(new VariableAttr(attr[1999]), Cache.FieldSpecA.shortYearThreshold))),
			new Expr[]{new ActionAssign(attr[1999],
			new ExprAddInt(new VariableAttr(attr[1999]), ValueInt.valueInt2000), false)}),
			new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1999])),
			new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[1999]), Cache.FieldSpecA.centuryOffset),
			new ExprGtInt(new VariableAttr(attr[1999]), Cache.FieldSpecA.shortYearMax)),
			new ExprLtInt(new VariableAttr(attr[1999]), ValueInt.valueInt0))),
			new ExprGtInt(new VariableAttr(attr[1999]), Cache.FieldSpecA.maxYear)),
			new Expr[]{new ExprExtFun("Msg", Type.typeBool,
			new Expr[]{Cache.FieldSpecA.invalidYearTitle, Cache.FieldSpecA.invalidYearText, ValueString.valueString0}, Cache.FieldSpecA.stringTripleTypes),
			new ActionAssign(attr[1999], ValueNothing.valueNothing, false)})});
	// attr[1995] is the first addend of attr[2003], so a change to this year reaches the group
	// total through attr[1995].
	attr[1999].setObserver(new AttrRef[]{attr[1995]});

	// Sums attr[1633]. It notifies attr[2003] because attr[2003] adds this sum to attr[1995].
	attr[2001].setExpr(new ExprSum(new VariableAttr(attr[1633])));
	// Zero decimal places, as for every amount, product and total in this block. Sums and products
	// are therefore kept at whole units.
	attr[2001].setDecimals(0);
	attr[2001].setObserver(attr[2003]);

	// Group total: the factor result attr[1995] plus the summed amounts of attr[2001].
	attr[2003].setExpr(new ExprAddDouble(new VariableAttr(attr[1995]), new VariableAttr(attr[2001])));
	attr[2003].setDecimals(0);
	// attr[1947] is notified by every group total in this block (attr[2003], attr[2019],
	// attr[2033], attr[2047], attr[2049], attr[2063], attr[2086], attr[2116] and attr[2130]). A
	// new group total has to be added the same way.
	attr[2003].setObserver(attr[1947]);

	// Label text is yearLabelPrefix followed by the reference year plus one. A reference year N
	// shows the prefix followed by N+1 written as digits.
	attr[2005].setExpr(new ExprAddString(Cache.FieldSpecB.yearLabelPrefix,
			new ExprInt2String(new ExprAddInt(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt1))));

	attr[2007].setExpr(ValueNothing.valueNothing);
	// Same year rules as attr[1999].
	attr[2007].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2007])),
			new ExprAndBool(new ExprGeInt(new VariableAttr(attr[2007]), Cache.FieldSpecA.shortYearThreshold),
			new ExprLeInt(new VariableAttr(attr[2007]), Cache.FieldSpecA.shortYearMax))),
			new Expr[]{new ActionAssign(attr[2007], new ExprAddInt(new VariableAttr(attr[2007]), Cache.FieldSpecA.centuryOffset),
			false)}),
			new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2007])),
			new ExprAndBool(new ExprGeInt(new VariableAttr(attr[2007]), ValueInt.valueInt0),
			new ExprLtInt(new VariableAttr(attr[2007]), Cache.FieldSpecA.shortYearThreshold))),
			new Expr[]{new ActionAssign(attr[2007],
			new ExprAddInt(new VariableAttr(attr[2007]), ValueInt.valueInt2000), false)}),
			new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2007])),
			new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[2007]), Cache.FieldSpecA.centuryOffset),
			new ExprGtInt(new VariableAttr(attr[2007]), Cache.FieldSpecA.shortYearMax)),
			new ExprLtInt(new VariableAttr(attr[2007]), ValueInt.valueInt0))),
			new ExprGtInt(new VariableAttr(attr[2007]), Cache.FieldSpecA.maxYear)),
			new Expr[]{new ExprExtFun("Msg", Type.typeBool,
			new Expr[]{Cache.FieldSpecA.invalidYearTitle, Cache.FieldSpecA.invalidYearText, ValueString.valueString0}, Cache.FieldSpecA.stringTripleTypes),
			new ActionAssign(attr[2007], ValueNothing.valueNothing, false)})});
	// Notifies attr[2112], which reads this year directly to pick its factor, so that product is
	// recomputed when the year changes.
	attr[2007].setObserver(new AttrRef[]{attr[2112]});

	attr[2009].setExpr(ValueNothing.valueNothing);
	attr[2009].setDecimals(0);
	// The amount notifies the page attributes attr[1645] and attr[1644] and also attr[2011]. The
	// product therefore follows both the year and the amount; dropping attr[2011] here would leave
	// the product stale after the amount is edited.
	attr[2009].setObserver(new AttrRef[]{attr[1645], attr[1644], attr[2011]});

	// local 0 is the year, local 1 the amount; the factor depends on how many years the year lies before the reference year
	attr[2011].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[2015])),
			new LocBind(0, new VariableAttr(attr[2009]))},
			new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprYear(Cache.FieldSpecA.referenceDate)),
			new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ageFactor0),
			new ExprIf(new ExprEqqInt(new VariableLocal(0),
			new ExprSubInt(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt1)),
			new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ageFactor1),
			new ExprIf(new ExprEqqInt(new VariableLocal(0),
			new ExprSubInt(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt2)),
			new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ageFactor2),
			new ExprIf(new ExprEqqInt(new VariableLocal(0),
			new ExprSubInt(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt3)),
			new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ageFactor3),
			new ExprIf(new ExprEqqInt(new VariableLocal(0),
			new ExprSubInt(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt4)),
			new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ageFactor4),
			new ExprIf(new ExprEqqInt(new VariableLocal(0),
			new ExprSubInt(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt5)),
			new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ageFactor5),
			new ExprIf(new ExprEqqInt(new VariableLocal(0),
			new ExprSubInt(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt6)),
			new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ageFactor6),
			new ExprIf(new ExprEqqInt(new VariableLocal(0),
			new ExprSubInt(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt7)),
			new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ageFactor7),
			new ExprIf(new ExprEqqInt(new VariableLocal(0),
			new ExprSubInt(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt8)),
			new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ageFactor8),
			new ExprIf(new ExprEqqInt(new VariableLocal(0),
			new ExprSubInt(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt9)),
			new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ageFactor9),
			new ExprIf(new ExprEqqInt(new VariableLocal(0),
			new ExprSubInt(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt10)),
			new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ageFactor10),
			new ExprIf(new ExprEqqInt(new VariableLocal(0),
			new ExprSubInt(new ExprYear(Cache.FieldSpecA.referenceDate), Cache.FieldSpecA.ageOffset11)),
			new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ageFactor11),
			new ExprIf(new ExprEqqInt(new VariableLocal(0),
			new ExprSubInt(new ExprYear(Cache.FieldSpecA.referenceDate), Cache.FieldSpecA.ageOffset12)),
			new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ageFactor12),
			new ExprIf(new ExprAndBool(new ExprLeInt(new VariableLocal(0),
			new ExprSubInt(new ExprYear(Cache.FieldSpecA.referenceDate), Cache.FieldSpecB.ageOffsetOlder)),
			new ExprAnythingIn(new VariableAttr(attr[2015]))),
			new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecA.ageFactorOlder), ValueNothing.valueNothing))))))))))))))));
	// The chain above multiplies the amount (attr[2009]) by a factor chosen from how far the year
	// (attr[2015]) lies before the reference year, and the first match wins. For example, a year
	// equal to the reference year minus 3 gives amount × ageFactor3. Offsets 0 to 10 use ValueInt
	// constants and offsets 11 and 12 use ageOffset11 and ageOffset12. Any year at or before the
	// reference year minus ageOffsetOlder uses ageFactorOlder. If ageOffsetOlder overlaps one of
	// the exact steps, the exact step wins because it is tested first. A year after the reference
	// year, or one that matches no step, yields nothing. Only the last step also requires the year
	// field to be filled.
	attr[2011].setDecimals(0);
	attr[2011].setObserver(attr[2019]);

	attr[2013].setExpr(ValueNothing.valueNothing);

	attr[2015].setExpr(ValueNothing.valueNothing);
	// Same year rules as attr[1999].
	attr[2015].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2015])),
			new ExprAndBool(new ExprGeInt(new VariableAttr(attr[2015]), Cache.FieldSpecA.shortYearThreshold),
			new ExprLeInt(new VariableAttr(attr[2015]), Cache.FieldSpecA.shortYearMax))),
			new Expr[]{new ActionAssign(attr[2015], new ExprAddInt(new VariableAttr(attr[2015]), Cache.FieldSpecA.centuryOffset),
			false)}),
			new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2015])),
			new ExprAndBool(new ExprGeInt(new VariableAttr(attr[2015]), ValueInt.valueInt0),
			new ExprLtInt(new VariableAttr(attr[2015]), Cache.FieldSpecA.shortYearThreshold))),
			new Expr[]{new ActionAssign(attr[2015],
			new ExprAddInt(new VariableAttr(attr[2015]), ValueInt.valueInt2000), false)}),
			new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2015])),
			new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[2015]), Cache.FieldSpecA.centuryOffset),
			new ExprGtInt(new VariableAttr(attr[2015]), Cache.FieldSpecA.shortYearMax)),
			new ExprLtInt(new VariableAttr(attr[2015]), ValueInt.valueInt0))),
			new ExprGtInt(new VariableAttr(attr[2015]), Cache.FieldSpecA.maxYear)),
			new Expr[]{new ExprExtFun("Msg", Type.typeBool,
			new Expr[]{Cache.FieldSpecA.invalidYearTitle, Cache.FieldSpecA.invalidYearText, ValueString.valueString0}, Cache.FieldSpecA.stringTripleTypes),
			new ActionAssign(attr[2015], ValueNothing.valueNothing, false)})});
	// Notifies attr[2011] so the factor is chosen again whenever this year changes, including
	// after a restriction rewrites it.
	attr[2015].setObserver(new AttrRef[]{attr[2011]});

	attr[2017].setExpr(new ExprSum(new VariableAttr(attr[1649])));
	attr[2017].setDecimals(0);
	attr[2017].setObserver(attr[2019]);

	// Group total: the year-weighted amount attr[2011] plus the sum attr[2017]. Both addends list
	// this attribute as an observer.
	attr[2019].setExpr(new ExprAddDouble(new VariableAttr(attr[2011]), new VariableAttr(attr[2017])));
	attr[2019].setDecimals(0);
	attr[2019].setObserver(attr[1947]);

	attr[2021].setExpr(new ExprAddString(Cache.FieldSpecB.yearLabelPrefix,
			new ExprInt2String(new ExprAddInt(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt1))));

	attr[2023].setExpr(ValueNothing.valueNothing);
	attr[2023].setDecimals(0);
	// The amount notifies attr[1661], attr[1660] and attr[2025], so the product follows amount
	// edits.
	attr[2023].setObserver(new AttrRef[]{attr[1661], attr[1660], attr[2025]});

	// Same factor chain as attr[2011], with the year in attr[2029] and the amount in attr[2023].
	attr[2025].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[2029])),
			new LocBind(0, new VariableAttr(attr[2023]))},
			new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprYear(Cache.FieldSpecA.referenceDate)),
			new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ageFactor0),
			new ExprIf(new ExprEqqInt(new VariableLocal(0),
			new ExprSubInt(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt1)),
			new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ageFactor1),
			new ExprIf(new ExprEqqInt(new VariableLocal(0),
			new ExprSubInt(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt2)),
			new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ageFactor2),
			new ExprIf(new ExprEqqInt(new VariableLocal(0),
			new ExprSubInt(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt3)),
			new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ageFactor3),
			new ExprIf(new ExprEqqInt(new VariableLocal(0),
			new ExprSubInt(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt4)),
			new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ageFactor4),
			new ExprIf(new ExprEqqInt(new VariableLocal(0),
			new ExprSubInt(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt5)),
			new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ageFactor5),
			new ExprIf(new ExprEqqInt(new VariableLocal(0),
			new ExprSubInt(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt6)),
			new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ageFactor6),
			new ExprIf(new ExprEqqInt(new VariableLocal(0),
			new ExprSubInt(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt7)),
			new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ageFactor7),
			new ExprIf(new ExprEqqInt(new VariableLocal(0),
			new ExprSubInt(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt8)),
			new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ageFactor8),
			new ExprIf(new ExprEqqInt(new VariableLocal(0),
			new ExprSubInt(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt9)),
			new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ageFactor9),
			new ExprIf(new ExprEqqInt(new VariableLocal(0),
			new ExprSubInt(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt10)),
			new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ageFactor10),
			new ExprIf(new ExprEqqInt(new VariableLocal(0),
			new ExprSubInt(new ExprYear(Cache.FieldSpecA.referenceDate), Cache.FieldSpecA.ageOffset11)),
			new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ageFactor11),
			new ExprIf(new ExprEqqInt(new VariableLocal(0),
			new ExprSubInt(new ExprYear(Cache.FieldSpecA.referenceDate), Cache.FieldSpecA.ageOffset12)),
			new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ageFactor12),
			new ExprIf(new ExprAndBool(new ExprLeInt(new VariableLocal(0),
			new ExprSubInt(new ExprYear(Cache.FieldSpecA.referenceDate), Cache.FieldSpecB.ageOffsetOlder)),
			new ExprAnythingIn(new VariableAttr(attr[2029]))),
			new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecA.ageFactorOlder), ValueNothing.valueNothing))))))))))))))));
	attr[2025].setDecimals(0);
	attr[2025].setObserver(attr[2033]);

	attr[2027].setExpr(ValueNothing.valueNothing);

	attr[2029].setExpr(ValueNothing.valueNothing);
	// Same year rules as attr[1999]; the result feeds attr[2025].
	attr[2029].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2029])),
			new ExprAndBool(new ExprGeInt(new VariableAttr(attr[2029]), Cache.FieldSpecA.shortYearThreshold),
			new ExprLeInt(new VariableAttr(attr[2029]), Cache.FieldSpecA.shortYearMax))),
			new Expr[]{new ActionAssign(attr[2029], new ExprAddInt(new VariableAttr(attr[2029]), Cache.FieldSpecA.centuryOffset),
			false)}),
			new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2029])),
			new ExprAndBool(new ExprGeInt(new VariableAttr(attr[2029]), ValueInt.valueInt0),
			new ExprLtInt(new VariableAttr(attr[2029]), Cache.FieldSpecA.shortYearThreshold))),
			new Expr[]{new ActionAssign(attr[2029],
			new ExprAddInt(new VariableAttr(attr[2029]), ValueInt.valueInt2000), false)}),
			new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2029])),
			new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[2029]), Cache.FieldSpecA.centuryOffset),
			new ExprGtInt(new VariableAttr(attr[2029]), Cache.FieldSpecA.shortYearMax)),
			new ExprLtInt(new VariableAttr(attr[2029]), ValueInt.valueInt0))),
			new ExprGtInt(new VariableAttr(attr[2029]), Cache.FieldSpecA.maxYear)),
			new Expr[]{new ExprExtFun("Msg", Type.typeBool,
			new Expr[]{Cache.FieldSpecA.invalidYearTitle, Cache.FieldSpecA.invalidYearText, ValueString.valueString0}, Cache.FieldSpecA.stringTripleTypes),
			new ActionAssign(attr[2029], ValueNothing.valueNothing, false)})});
	attr[2029].setObserver(new AttrRef[]{attr[2025]});

	attr[2031].setExpr(new ExprSum(new VariableAttr(attr[1665])));
	attr[2031].setDecimals(0);
	attr[2031].setObserver(attr[2033]);

	// Group total: attr[2025] plus the sum attr[2031].
	attr[2033].setExpr(new ExprAddDouble(new VariableAttr(attr[2025]), new VariableAttr(attr[2031])));
	attr[2033].setDecimals(0);
	attr[2033].setObserver(attr[1947]);

	attr[2035].setExpr(new ExprAddString(Cache.FieldSpecB.yearLabelPrefix,
			new ExprInt2String(new ExprAddInt(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt1))));

	attr[2037].setExpr(ValueNothing.valueNothing);
	attr[2037].setDecimals(0);
	// The amount notifies attr[1677], attr[1676] and attr[2039], so the product follows amount
	// edits.
	attr[2037].setObserver(new AttrRef[]{attr[1677], attr[1676], attr[2039]});

	// Same factor chain as attr[2011], with the year in attr[2043] and the amount in attr[2037].
	attr[2039].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[2043])),
			new LocBind(0, new VariableAttr(attr[2037]))},
			new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprYear(Cache.FieldSpecA.referenceDate)),
			new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ageFactor0),
			new ExprIf(new ExprEqqInt(new VariableLocal(0),
			new ExprSubInt(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt1)),
			new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ageFactor1),
			new ExprIf(new ExprEqqInt(new VariableLocal(0),
			new ExprSubInt(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt2)),
			new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ageFactor2),
			new ExprIf(new ExprEqqInt(new VariableLocal(0),
			new ExprSubInt(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt3)),
			new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ageFactor3),
			new ExprIf(new ExprEqqInt(new VariableLocal(0),
			new ExprSubInt(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt4)),
			new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ageFactor4),
			new ExprIf(new ExprEqqInt(new VariableLocal(0),
			new ExprSubInt(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt5)),
			new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ageFactor5),
			new ExprIf(new ExprEqqInt(new VariableLocal(0),
			new ExprSubInt(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt6)),
			new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ageFactor6),
			new ExprIf(new ExprEqqInt(new VariableLocal(0),
			new ExprSubInt(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt7)),
			new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ageFactor7),
			new ExprIf(new ExprEqqInt(new VariableLocal(0),
			new ExprSubInt(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt8)),
			new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ageFactor8),
			new ExprIf(new ExprEqqInt(new VariableLocal(0),
			new ExprSubInt(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt9)),
			new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ageFactor9),
			new ExprIf(new ExprEqqInt(new VariableLocal(0),
			new ExprSubInt(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt10)),
			new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ageFactor10),
			new ExprIf(new ExprEqqInt(new VariableLocal(0),
			new ExprSubInt(new ExprYear(Cache.FieldSpecA.referenceDate), Cache.FieldSpecA.ageOffset11)),
			new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ageFactor11),
			new ExprIf(new ExprEqqInt(new VariableLocal(0),
			new ExprSubInt(new ExprYear(Cache.FieldSpecA.referenceDate), Cache.FieldSpecA.ageOffset12)),
			new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ageFactor12),
			new ExprIf(new ExprAndBool(new ExprLeInt(new VariableLocal(0),
			new ExprSubInt(new ExprYear(Cache.FieldSpecA.referenceDate), Cache.FieldSpecB.ageOffsetOlder)),
			new ExprAnythingIn(new VariableAttr(attr[2043]))),
			new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecA.ageFactorOlder), ValueNothing.valueNothing))))))))))))))));
	attr[2039].setDecimals(0);
	attr[2039].setObserver(attr[2049]);

	attr[2041].setExpr(ValueNothing.valueNothing);

	attr[2043].setExpr(ValueNothing.valueNothing);
	// Same year rules as attr[1999]; the result feeds attr[2039].
	attr[2043].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2043])),
			new ExprAndBool(new ExprGeInt(new VariableAttr(attr[2043]), Cache.FieldSpecA.shortYearThreshold),
			new ExprLeInt(new VariableAttr(attr[2043]), Cache.FieldSpecA.shortYearMax))),
			new Expr[]{new ActionAssign(attr[2043], new ExprAddInt(new VariableAttr(attr[2043]), Cache.FieldSpecA.centuryOffset),
			false)}),
			new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2043])),
			new ExprAndBool(new ExprGeInt(new VariableAttr(attr[2043]), ValueInt.valueInt0),
			new ExprLtInt(new VariableAttr(attr[2043]), Cache.FieldSpecA.shortYearThreshold))),
			new Expr[]{new ActionAssign(attr[2043],
			new ExprAddInt(new VariableAttr(attr[2043]), ValueInt.valueInt2000), false)}),
			new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2043])),
			new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[2043]), Cache.FieldSpecA.centuryOffset),
			new ExprGtInt(new VariableAttr(attr[2043]), Cache.FieldSpecA.shortYearMax)),
			new ExprLtInt(new VariableAttr(attr[2043]), ValueInt.valueInt0))),
			new ExprGtInt(new VariableAttr(attr[2043]), Cache.FieldSpecA.maxYear)),
			new Expr[]{new ExprExtFun("Msg", Type.typeBool,
			new Expr[]{Cache.FieldSpecA.invalidYearTitle, Cache.FieldSpecA.invalidYearText, ValueString.valueString0}, Cache.FieldSpecA.stringTripleTypes),
			new ActionAssign(attr[2043], ValueNothing.valueNothing, false)})});
	attr[2043].setObserver(new AttrRef[]{attr[2039]});

	attr[2045].setExpr(new ExprSum(new VariableAttr(attr[1681])));
	attr[2045].setDecimals(0);
	attr[2045].setObserver(attr[2049]);

	// This total adds attr[1877] and attr[1933] and has no year factor of its own. It reports to
	// attr[1947] like the other totals.
	attr[2047].setExpr(new ExprAddDouble(new VariableAttr(attr[1877]), new VariableAttr(attr[1933])));
	attr[2047].setDecimals(0);
	attr[2047].setObserver(attr[1947]);

	// Group total: attr[2039] plus the sum attr[2045].
	attr[2049].setExpr(new ExprAddDouble(new VariableAttr(attr[2039]), new VariableAttr(attr[2045])));
	attr[2049].setDecimals(0);
	attr[2049].setObserver(attr[1947]);

	attr[2051].setExpr(new ExprAddString(Cache.FieldSpecB.yearLabelPrefix,
			new ExprInt2String(new ExprAddInt(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt1))));

	attr[2053].setExpr(ValueNothing.valueNothing);
	attr[2053].setDecimals(0);
	// The amount notifies attr[1693], attr[1692] and attr[2055], so the product follows amount
	// edits.
	attr[2053].setObserver(new AttrRef[]{attr[1693], attr[1692], attr[2055]});

	// Same factor chain as attr[2011], with the year in attr[2059] and the amount in attr[2053].
	attr[2055].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[2059])),
			new LocBind(0, new VariableAttr(attr[2053]))},
			new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprYear(Cache.FieldSpecA.referenceDate)),
			new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ageFactor0),
			new ExprIf(new ExprEqqInt(new VariableLocal(0),
			new ExprSubInt(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt1)),
			new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ageFactor1),
			new ExprIf(new ExprEqqInt(new VariableLocal(0),
			new ExprSubInt(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt2)),
			new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ageFactor2),
			new ExprIf(new ExprEqqInt(new VariableLocal(0),
			new ExprSubInt(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt3)),
			new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ageFactor3),
			new ExprIf(new ExprEqqInt(new VariableLocal(0),
			new ExprSubInt(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt4)),
			new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ageFactor4),
			new ExprIf(new ExprEqqInt(new VariableLocal(0),
			new ExprSubInt(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt5)),
			new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ageFactor5),
			new ExprIf(new ExprEqqInt(new VariableLocal(0),
			new ExprSubInt(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt6)),
			new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ageFactor6),
			new ExprIf(new ExprEqqInt(new VariableLocal(0),
			new ExprSubInt(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt7)),
			new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ageFactor7),
			new ExprIf(new ExprEqqInt(new VariableLocal(0),
			new ExprSubInt(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt8)),
			new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ageFactor8),
			new ExprIf(new ExprEqqInt(new VariableLocal(0),
			new ExprSubInt(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt9)),
			new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ageFactor9),
			new ExprIf(new ExprEqqInt(new VariableLocal(0),
			new ExprSubInt(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt10)),
			new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ageFactor10),
			new ExprIf(new ExprEqqInt(new VariableLocal(0),
			new ExprSubInt(new ExprYear(Cache.FieldSpecA.referenceDate), Cache.FieldSpecA.ageOffset11)),
			new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ageFactor11),
			new ExprIf(new ExprEqqInt(new VariableLocal(0),
			new ExprSubInt(new ExprYear(Cache.FieldSpecA.referenceDate), Cache.FieldSpecA.ageOffset12)),
			new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ageFactor12),
			new ExprIf(new ExprAndBool(new ExprLeInt(new VariableLocal(0),
			new ExprSubInt(new ExprYear(Cache.FieldSpecA.referenceDate), Cache.FieldSpecB.ageOffsetOlder)),
			new ExprAnythingIn(new VariableAttr(attr[2059]))),
			new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecA.ageFactorOlder), ValueNothing.valueNothing))))))))))))))));
	attr[2055].setDecimals(0);
	attr[2055].setObserver(attr[2063]);

	attr[2057].setExpr(ValueNothing.valueNothing);

	attr[2059].setExpr(ValueNothing.valueNothing);
	// Same year rules as attr[1999]; the result feeds attr[2055].
	attr[2059].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2059])),
			new ExprAndBool(new ExprGeInt(new VariableAttr(attr[2059]), Cache.FieldSpecA.shortYearThreshold),
			new ExprLeInt(new VariableAttr(attr[2059]), Cache.FieldSpecA.shortYearMax))),
			new Expr[]{new ActionAssign(attr[2059], new ExprAddInt(new VariableAttr(attr[2059]), Cache.FieldSpecA.centuryOffset),
			false)}),
			new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2059])),
			new ExprAndBool(new ExprGeInt(new VariableAttr(attr[2059]), ValueInt.valueInt0),
			new ExprLtInt(new VariableAttr(attr[2059]), Cache.FieldSpecA.shortYearThreshold))),
			new Expr[]{new ActionAssign(attr[2059],
			new ExprAddInt(new VariableAttr(attr[2059]), ValueInt.valueInt2000), false)}),
			new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2059])),
			new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[2059]), Cache.FieldSpecA.centuryOffset),
			new ExprGtInt(new VariableAttr(attr[2059]), Cache.FieldSpecA.shortYearMax)),
			new ExprLtInt(new VariableAttr(attr[2059]), ValueInt.valueInt0))),
			new ExprGtInt(new VariableAttr(attr[2059]), Cache.FieldSpecA.maxYear)),
			new Expr[]{new ExprExtFun("Msg", Type.typeBool,
			new Expr[]{Cache.FieldSpecA.invalidYearTitle, Cache.FieldSpecA.invalidYearText, ValueString.valueString0}, Cache.FieldSpecA.stringTripleTypes),
			new ActionAssign(attr[2059], ValueNothing.valueNothing, false)})});
	attr[2059].setObserver(new AttrRef[]{attr[2055]});

	attr[2061].setExpr(new ExprSum(new VariableAttr(attr[1697])));
	attr[2061].setDecimals(0);
	attr[2061].setObserver(attr[2063]);

	// Group total: attr[2055] plus the sum attr[2061].
	attr[2063].setExpr(new ExprAddDouble(new VariableAttr(attr[2055]), new VariableAttr(attr[2061])));
	attr[2063].setDecimals(0);
	attr[2063].setObserver(attr[1947]);

	attr[2065].setExpr(new ExprAddString(Cache.FieldSpecB.yearLabelPrefix,
			new ExprInt2String(new ExprAddInt(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt1))));

	attr[2067].setExpr(1);

	// The flags compare attr[1884] against separate limits with >= and are independent of each
	// other. A value equal to a limit counts as reaching it, and several flags can be true at
	// once.
	attr[2068].setExpr(new ExprGeDouble(new VariableAttr(attr[1884]), Cache.FieldSpecA.firstStepLimit));

	attr[2070].setExpr(1);

	attr[2071].setExpr(new ExprGeDouble(new VariableAttr(attr[1884]), Cache.FieldSpecB.secondStepLimit));

	attr[2073].setExpr(1);

	attr[2074].setExpr(new ExprGeDouble(new VariableAttr(attr[1884]), Cache.FieldSpecA.thirdStepLimit));

	attr[2076].setExpr(ValueNothing.valueNothing);
	attr[2076].setDecimals(0);
	// The amount notifies attr[1725], attr[1724] and attr[2078], so the product follows amount
	// edits.
	attr[2076].setObserver(new AttrRef[]{attr[1725], attr[1724], attr[2078]});

	// Same factor chain as attr[2011], with the year in attr[2082] and the amount in attr[2076].
	attr[2078].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[2082])),
			new LocBind(0, new VariableAttr(attr[2076]))},
			new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprYear(Cache.FieldSpecA.referenceDate)),
			new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ageFactor0),
			new ExprIf(new ExprEqqInt(new VariableLocal(0),
			new ExprSubInt(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt1)),
			new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ageFactor1),
			new ExprIf(new ExprEqqInt(new VariableLocal(0),
			new ExprSubInt(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt2)),
			new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ageFactor2),
			new ExprIf(new ExprEqqInt(new VariableLocal(0),
			new ExprSubInt(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt3)),
			new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ageFactor3),
			new ExprIf(new ExprEqqInt(new VariableLocal(0),
			new ExprSubInt(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt4)),
			new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ageFactor4),
			new ExprIf(new ExprEqqInt(new VariableLocal(0),
			new ExprSubInt(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt5)),
			new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ageFactor5),
			new ExprIf(new ExprEqqInt(new VariableLocal(0),
			new ExprSubInt(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt6)),
			new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ageFactor6),
			new ExprIf(new ExprEqqInt(new VariableLocal(0),
			new ExprSubInt(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt7)),
			new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ageFactor7),
			new ExprIf(new ExprEqqInt(new VariableLocal(0),
			new ExprSubInt(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt8)),
			new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ageFactor8),
			new ExprIf(new ExprEqqInt(new VariableLocal(0),
			new ExprSubInt(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt9)),
			new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ageFactor9),
			new ExprIf(new ExprEqqInt(new VariableLocal(0),
			new ExprSubInt(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt10)),
			new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ageFactor10),
			new ExprIf(new ExprEqqInt(new VariableLocal(0),
			new ExprSubInt(new ExprYear(Cache.FieldSpecA.referenceDate), Cache.FieldSpecA.ageOffset11)),
			new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ageFactor11),
			new ExprIf(new ExprEqqInt(new VariableLocal(0),
			new ExprSubInt(new ExprYear(Cache.FieldSpecA.referenceDate), Cache.FieldSpecA.ageOffset12)),
			new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ageFactor12),
			new ExprIf(new ExprAndBool(new ExprLeInt(new VariableLocal(0),
			new ExprSubInt(new ExprYear(Cache.FieldSpecA.referenceDate), Cache.FieldSpecB.ageOffsetOlder)),
			new ExprAnythingIn(new VariableAttr(attr[2082]))),
			new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecA.ageFactorOlder), ValueNothing.valueNothing))))))))))))))));
	attr[2078].setDecimals(0);
	attr[2078].setObserver(attr[2086]);

	attr[2080].setExpr(ValueNothing.valueNothing);

	attr[2082].setExpr(ValueNothing.valueNothing);
	// Same year rules as attr[1999]; the result feeds attr[2078].
	attr[2082].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2082])),
			new ExprAndBool(new ExprGeInt(new VariableAttr(attr[2082]), Cache.FieldSpecA.shortYearThreshold),
			new ExprLeInt(new VariableAttr(attr[2082]), Cache.FieldSpecA.shortYearMax))),
			new Expr[]{new ActionAssign(attr[2082], new ExprAddInt(new VariableAttr(attr[2082]), Cache.FieldSpecA.centuryOffset),
			false)}),
			new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2082])),
			new ExprAndBool(new ExprGeInt(new VariableAttr(attr[2082]), ValueInt.valueInt0),
			new ExprLtInt(new VariableAttr(attr[2082]), Cache.FieldSpecA.shortYearThreshold))),
			new Expr[]{new ActionAssign(attr[2082],
			new ExprAddInt(new VariableAttr(attr[2082]), ValueInt.valueInt2000), false)}),
			new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2082])),
			new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[2082]), Cache.FieldSpecA.centuryOffset),
			new ExprGtInt(new VariableAttr(attr[2082]), Cache.FieldSpecA.shortYearMax)),
			new ExprLtInt(new VariableAttr(attr[2082]), ValueInt.valueInt0))),
			new ExprGtInt(new VariableAttr(attr[2082]), Cache.FieldSpecA.maxYear)),
			new Expr[]{new ExprExtFun("Msg", Type.typeBool,
			new Expr[]{Cache.FieldSpecA.invalidYearTitle, Cache.FieldSpecA.invalidYearText, ValueString.valueString0}, Cache.FieldSpecA.stringTripleTypes),
			new ActionAssign(attr[2082], ValueNothing.valueNothing, false)})});
	attr[2082].setObserver(new AttrRef[]{attr[2078]});

	attr[2084].setExpr(new ExprSum(new VariableAttr(attr[1729])));
	attr[2084].setDecimals(0);
	attr[2084].setObserver(attr[2086]);

	// Group total: attr[2078] plus the sum attr[2084].
	attr[2086].setExpr(new ExprAddDouble(new VariableAttr(attr[2078]), new VariableAttr(attr[2084])));
	attr[2086].setDecimals(0);
	attr[2086].setObserver(attr[1947]);

	attr[2088].setExpr(new ExprAddString(Cache.FieldSpecB.yearLabelPrefix,
			new ExprInt2String(new ExprAddInt(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt1))));

	attr[2090].setExpr(ValueNothing.valueNothing);
	attr[2090].setDecimals(0);
	// attr[2104] comes first because its result depends on whether this amount is filled.
	// attr[2106] follows because it multiplies this amount by a year factor.
	attr[2090].setObserver(new AttrRef[]{attr[2104], attr[1741], attr[1740], attr[2106]});

	attr[2092].setExpr(1);

	attr[2093].setExpr(new ExprGeDouble(new VariableAttr(attr[1884]), Cache.FieldSpecA.fourthStepLimit));

	attr[2095].setExpr(1);

	attr[2096].setExpr(new ExprGeDouble(new VariableAttr(attr[1884]), Cache.FieldSpecA.fifthStepLimit));

	attr[2098].setExpr(1);

	attr[2099].setExpr(new ExprGeDouble(new VariableAttr(attr[1884]), Cache.FieldSpecA.sixthStepLimit));

	attr[2101].setExpr(1);

	// This flag reuses Cache.FieldSpecA.shortYearThreshold as its limit. Changing that constant
	// moves both the short-year rules and this flag.
	attr[2102].setExpr(new ExprGeDouble(new VariableAttr(attr[1884]), Cache.FieldSpecA.shortYearThreshold));

	// number of the last filled entry
	attr[2104].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1863])), ValueInt.valueInt10,
			new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1847])), ValueInt.valueInt9,
			new ExprIf(new ExprNotEmpty(new VariableAttr(attr[2184])), ValueInt.valueInt8,
			new ExprIf(new ExprNotEmpty(new VariableAttr(attr[2170])), ValueInt.valueInt7,
			new ExprIf(new ExprNotEmpty(new VariableAttr(attr[2156])), ValueInt.valueInt6,
			new ExprIf(new ExprNotEmpty(new VariableAttr(attr[2134])), ValueInt.valueInt5,
			new ExprIf(new ExprNotEmpty(new VariableAttr(attr[2118])), ValueInt.valueInt4,
			new ExprIf(new ExprNotEmpty(new VariableAttr(attr[2090])), ValueInt.valueInt3,
			new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1861])), ValueInt.valueInt2, ValueInt.valueInt1))))))))));

	// Same factor chain as attr[2011], with the year in attr[2110] and the amount in attr[2090].
	attr[2106].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[2110])),
			new LocBind(0, new VariableAttr(attr[2090]))},
			new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprYear(Cache.FieldSpecA.referenceDate)),
			new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ageFactor0),
			new ExprIf(new ExprEqqInt(new VariableLocal(0),
			new ExprSubInt(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt1)),
			new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ageFactor1),
			new ExprIf(new ExprEqqInt(new VariableLocal(0),
			new ExprSubInt(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt2)),
			new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ageFactor2),
			new ExprIf(new ExprEqqInt(new VariableLocal(0),
			new ExprSubInt(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt3)),
			new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ageFactor3),
			new ExprIf(new ExprEqqInt(new VariableLocal(0),
			new ExprSubInt(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt4)),
			new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ageFactor4),
			new ExprIf(new ExprEqqInt(new VariableLocal(0),
			new ExprSubInt(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt5)),
			new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ageFactor5),
			new ExprIf(new ExprEqqInt(new VariableLocal(0),
			new ExprSubInt(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt6)),
			new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ageFactor6),
			new ExprIf(new ExprEqqInt(new VariableLocal(0),
			new ExprSubInt(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt7)),
			new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ageFactor7),
			new ExprIf(new ExprEqqInt(new VariableLocal(0),
			new ExprSubInt(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt8)),
			new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ageFactor8),
			new ExprIf(new ExprEqqInt(new VariableLocal(0),
			new ExprSubInt(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt9)),
			new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ageFactor9),
			new ExprIf(new ExprEqqInt(new VariableLocal(0),
			new ExprSubInt(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt10)),
			new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ageFactor10),
			new ExprIf(new ExprEqqInt(new VariableLocal(0),
			new ExprSubInt(new ExprYear(Cache.FieldSpecA.referenceDate), Cache.FieldSpecA.ageOffset11)),
			new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ageFactor11),
			new ExprIf(new ExprEqqInt(new VariableLocal(0),
			new ExprSubInt(new ExprYear(Cache.FieldSpecA.referenceDate), Cache.FieldSpecA.ageOffset12)),
			new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ageFactor12),
			new ExprIf(new ExprAndBool(new ExprLeInt(new VariableLocal(0),
			new ExprSubInt(new ExprYear(Cache.FieldSpecA.referenceDate), Cache.FieldSpecB.ageOffsetOlder)),
			new ExprAnythingIn(new VariableAttr(attr[2110]))),
			new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecA.ageFactorOlder), ValueNothing.valueNothing))))))))))))))));
	attr[2106].setDecimals(0);
	attr[2106].setObserver(attr[2116]);

	attr[2108].setExpr(ValueNothing.valueNothing);

	attr[2110].setExpr(ValueNothing.valueNothing);
	// Same year rules as attr[1999]; the result feeds attr[2106].
	attr[2110].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2110])),
			new ExprAndBool(new ExprGeInt(new VariableAttr(attr[2110]), Cache.FieldSpecA.shortYearThreshold),
			new ExprLeInt(new VariableAttr(attr[2110]), Cache.FieldSpecA.shortYearMax))),
			new Expr[]{new ActionAssign(attr[2110], new ExprAddInt(new VariableAttr(attr[2110]), Cache.FieldSpecA.centuryOffset),
			false)}),
			new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2110])),
			new ExprAndBool(new ExprGeInt(new VariableAttr(attr[2110]), ValueInt.valueInt0),
			new ExprLtInt(new VariableAttr(attr[2110]), Cache.FieldSpecA.shortYearThreshold))),
			new Expr[]{new ActionAssign(attr[2110],
			new ExprAddInt(new VariableAttr(attr[2110]), ValueInt.valueInt2000), false)}),
			new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2110])),
			new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[2110]), Cache.FieldSpecA.centuryOffset),
			new ExprGtInt(new VariableAttr(attr[2110]), Cache.FieldSpecA.shortYearMax)),
			new ExprLtInt(new VariableAttr(attr[2110]), ValueInt.valueInt0))),
			new ExprGtInt(new VariableAttr(attr[2110]), Cache.FieldSpecA.maxYear)),
			new Expr[]{new ExprExtFun("Msg", Type.typeBool,
			new Expr[]{Cache.FieldSpecA.invalidYearTitle, Cache.FieldSpecA.invalidYearText, ValueString.valueString0}, Cache.FieldSpecA.stringTripleTypes),
			new ActionAssign(attr[2110], ValueNothing.valueNothing, false)})});
	attr[2110].setObserver(new AttrRef[]{attr[2106]});

	// Uses the same factor chain as attr[2011], but it reads the year attr[2007] and the amount
	// attr[1843] directly instead of through local bindings. The first step that matches decides
	// the factor, and a year matching no step gives nothing.
	attr[2112].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[2007]), new ExprYear(Cache.FieldSpecA.referenceDate)),
			new ExprMulDouble(new VariableAttr(attr[1843]), Cache.FieldSpecB.ageFactor0),
			new ExprIf(new ExprEqqInt(new VariableAttr(attr[2007]),
			new ExprSubInt(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt1)),
			new ExprMulDouble(new VariableAttr(attr[1843]), Cache.FieldSpecB.ageFactor1),
			new ExprIf(new ExprEqqInt(new VariableAttr(attr[2007]),
			new ExprSubInt(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt2)),
			new ExprMulDouble(new VariableAttr(attr[1843]), Cache.FieldSpecB.ageFactor2),
			new ExprIf(new ExprEqqInt(new VariableAttr(attr[2007]),
			new ExprSubInt(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt3)),
			new ExprMulDouble(new VariableAttr(attr[1843]), Cache.FieldSpecB.ageFactor3),
			new ExprIf(new ExprEqqInt(new VariableAttr(attr[2007]),
			new ExprSubInt(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt4)),
			new ExprMulDouble(new VariableAttr(attr[1843]), Cache.FieldSpecB.ageFactor4),
			new ExprIf(new ExprEqqInt(new VariableAttr(attr[2007]),
			new ExprSubInt(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt5)),
			new ExprMulDouble(new VariableAttr(attr[1843]), Cache.FieldSpecB.ageFactor5),
			new ExprIf(new ExprEqqInt(new VariableAttr(attr[2007]),
			new ExprSubInt(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt6)),
			new ExprMulDouble(new VariableAttr(attr[1843]), Cache.FieldSpecB.ageFactor6),
			new ExprIf(new ExprEqqInt(new VariableAttr(attr[2007]),
			new ExprSubInt(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt7)),
			new ExprMulDouble(new VariableAttr(attr[1843]), Cache.FieldSpecB.ageFactor7),
			new ExprIf(new ExprEqqInt(new VariableAttr(attr[2007]),
			new ExprSubInt(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt8)),
			new ExprMulDouble(new VariableAttr(attr[1843]), Cache.FieldSpecB.ageFactor8),
			new ExprIf(new ExprEqqInt(new VariableAttr(attr[2007]),
			new ExprSubInt(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt9)),
			new ExprMulDouble(new VariableAttr(attr[1843]), Cache.FieldSpecB.ageFactor9),
			new ExprIf(new ExprEqqInt(new VariableAttr(attr[2007]),
			new ExprSubInt(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt10)),
			new ExprMulDouble(new VariableAttr(attr[1843]), Cache.FieldSpecB.ageFactor10),
			new ExprIf(new ExprEqqInt(new VariableAttr(attr[2007]),
			new ExprSubInt(new ExprYear(Cache.FieldSpecA.referenceDate), Cache.FieldSpecA.ageOffset11)),
			new ExprMulDouble(new VariableAttr(attr[1843]), Cache.FieldSpecB.ageFactor11),
			new ExprIf(new ExprEqqInt(new VariableAttr(attr[2007]),
			new ExprSubInt(new ExprYear(Cache.FieldSpecA.referenceDate), Cache.FieldSpecA.ageOffset12)),
			new ExprMulDouble(new VariableAttr(attr[1843]), Cache.FieldSpecB.ageFactor12),
			new ExprIf(new ExprAndBool(new ExprLeInt(new VariableAttr(attr[2007]),
			new ExprSubInt(new ExprYear(Cache.FieldSpecA.referenceDate), Cache.FieldSpecB.ageOffsetOlder)),
			new ExprAnythingIn(new VariableAttr(attr[2007]))),
			new ExprMulDouble(new VariableAttr(attr[1843]), Cache.FieldSpecA.ageFactorOlder), ValueNothing.valueNothing)))))))))))))));
	attr[2112].setDecimals(0);
	// The product is reported to attr[1845] and does not feed any group total in this block.
	attr[2112].setObserver(attr[1845]);

	attr[2114].setExpr(new ExprSum(new VariableAttr(attr[1745])));
	attr[2114].setDecimals(0);
	attr[2114].setObserver(attr[2116]);

	// Group total: attr[2106] plus the sum attr[2114].
	attr[2116].setExpr(new ExprAddDouble(new VariableAttr(attr[2106]), new VariableAttr(attr[2114])));
	attr[2116].setDecimals(0);
	attr[2116].setObserver(attr[1947]);

	attr[2118].setExpr(ValueNothing.valueNothing);
	attr[2118].setDecimals(0);
	// attr[2104] is listed so the last-entry number is recomputed when this amount becomes filled
	// or empty, because attr[2104] tests this attribute.
	attr[2118].setObserver(new AttrRef[]{attr[2104], attr[1757], attr[1756], attr[2122]});

	// True whenever the total attr[1947] is not zero, whether it is positive or negative. It
	// notifies attr[1521] so that dependent attribute follows the total.
	attr[2120].setExpr(new ExprNeqDouble(new VariableAttr(attr[1947]), ValueInt.valueInt0));
	attr[2120].setObserver(attr[1521]);

	// Same factor chain as attr[2011], with the year in attr[2126] and the amount in attr[2118].
	attr[2122].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[2126])),
			new LocBind(0, new VariableAttr(attr[2118]))},
			new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprYear(Cache.FieldSpecA.referenceDate)),
			new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ageFactor0),
			new ExprIf(new ExprEqqInt(new VariableLocal(0),
			new ExprSubInt(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt1)),
			new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ageFactor1),
			new ExprIf(new ExprEqqInt(new VariableLocal(0),
			new ExprSubInt(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt2)),
			new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ageFactor2),
			new ExprIf(new ExprEqqInt(new VariableLocal(0),
			new ExprSubInt(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt3)),
			new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ageFactor3),
			new ExprIf(new ExprEqqInt(new VariableLocal(0),
			new ExprSubInt(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt4)),
			new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ageFactor4),
			new ExprIf(new ExprEqqInt(new VariableLocal(0),
			new ExprSubInt(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt5)),
			new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ageFactor5),
			new ExprIf(new ExprEqqInt(new VariableLocal(0),
			new ExprSubInt(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt6)),
			new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ageFactor6),
			new ExprIf(new ExprEqqInt(new VariableLocal(0),
			new ExprSubInt(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt7)),
			new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ageFactor7),
			new ExprIf(new ExprEqqInt(new VariableLocal(0),
			new ExprSubInt(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt8)),
			new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ageFactor8),
			new ExprIf(new ExprEqqInt(new VariableLocal(0),
			new ExprSubInt(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt9)),
			new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ageFactor9),
			new ExprIf(new ExprEqqInt(new VariableLocal(0),
			new ExprSubInt(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt10)),
			new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ageFactor10),
			new ExprIf(new ExprEqqInt(new VariableLocal(0),
			new ExprSubInt(new ExprYear(Cache.FieldSpecA.referenceDate), Cache.FieldSpecA.ageOffset11)),
			new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ageFactor11),
			new ExprIf(new ExprEqqInt(new VariableLocal(0),
			new ExprSubInt(new ExprYear(Cache.FieldSpecA.referenceDate), Cache.FieldSpecA.ageOffset12)),
			new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.ageFactor12),
			new ExprIf(new ExprAndBool(new ExprLeInt(new VariableLocal(0),
			new ExprSubInt(new ExprYear(Cache.FieldSpecA.referenceDate), Cache.FieldSpecB.ageOffsetOlder)),
			new ExprAnythingIn(new VariableAttr(attr[2126]))),
			new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecA.ageFactorOlder), ValueNothing.valueNothing))))))))))))))));
	attr[2122].setDecimals(0);
	attr[2122].setObserver(attr[2130]);

	attr[2124].setExpr(ValueNothing.valueNothing);

	attr[2126].setExpr(ValueNothing.valueNothing);
	// Same year rules as attr[1999]; the result feeds attr[2122].
	attr[2126].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2126])),
			new ExprAndBool(new ExprGeInt(new VariableAttr(attr[2126]), Cache.FieldSpecA.shortYearThreshold),
			new ExprLeInt(new VariableAttr(attr[2126]), Cache.FieldSpecA.shortYearMax))),
			new Expr[]{new ActionAssign(attr[2126], new ExprAddInt(new VariableAttr(attr[2126]), Cache.FieldSpecA.centuryOffset),
			false)}),
			new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2126])),
			new ExprAndBool(new ExprGeInt(new VariableAttr(attr[2126]), ValueInt.valueInt0),
			new ExprLtInt(new VariableAttr(attr[2126]), Cache.FieldSpecA.shortYearThreshold))),
			new Expr[]{new ActionAssign(attr[2126],
			new ExprAddInt(new VariableAttr(attr[2126]), ValueInt.valueInt2000), false)}),
			new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2126])),
			new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[2126]), Cache.FieldSpecA.centuryOffset),
			new ExprGtInt(new VariableAttr(attr[2126]), Cache.FieldSpecA.shortYearMax)),
			new ExprLtInt(new VariableAttr(attr[2126]), ValueInt.valueInt0))),
			new ExprGtInt(new VariableAttr(attr[2126]), Cache.FieldSpecA.maxYear)),
			new Expr[]{new ExprExtFun("Msg", Type.typeBool,
			new Expr[]{Cache.FieldSpecA.invalidYearTitle, Cache.FieldSpecA.invalidYearText, ValueString.valueString0}, Cache.FieldSpecA.stringTripleTypes),
			new ActionAssign(attr[2126], ValueNothing.valueNothing, false)})});
	attr[2126].setObserver(new AttrRef[]{attr[2122]});

	attr[2128].setExpr(new ExprSum(new VariableAttr(attr[1761])));
	attr[2128].setDecimals(0);
	attr[2128].setObserver(attr[2130]);

	// Group total: attr[2122] plus the sum attr[2128].
	attr[2130].setExpr(new ExprAddDouble(new VariableAttr(attr[2122]), new VariableAttr(attr[2128])));
	attr[2130].setDecimals(0);
	attr[2130].setObserver(attr[1947]);

	attr[2132].setExpr(ValueNothing.valueNothing);

	attr[2134].setExpr(ValueNothing.valueNothing);
	attr[2134].setDecimals(0);
	// attr[2104] tests this attribute for the fifth entry and has to be told when it is filled or
	// cleared.
	attr[2134].setObserver(new AttrRef[]{attr[2104], attr[1773], attr[1772], attr[2144]});

	// Must stay the last step so the next block is set up only after this one. Attributes
	// referenced here, such as attr[2144], receive their own expressions there.
	initNextAttrBlock();
}
}
