/*
 * Builds one form page: its constructors create 109 child sections, and buildRef attaches
 * expressions, decimals, observers and restrictions to the form-wide attrs numbered 341 to 606.
 * The array-name constructor creates the children: eight plain Attr entries (341 to 348), one
 * group (349) and a hundred typed fields numbered 400 to 605. The single-name constructor also
 * records 341 and 606 as the page's attr bounds. buildRef runs after construction, wires the base
 * class and every child first, and then fills the attrs by their absolute index in formRoot.attr.
 * Two attrs act as shared switches: attr[600] gates most of the priced values, and attr[540] turns
 * fourteen first-element selections on or off.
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
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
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
 * A Page subclass that adds no fields of its own; everything it keeps lives in the inherited
 * subNode, name, firstAttrNo and lastAttrNo fields and in the shared formRoot.attr array it fills.
 */
public class Page__B1246__sid2 extends Page {
    /**
     * Works on the shared formRoot.attr array by absolute number, and the plain Attr children use
     * those same numbers (341 to 348). It runs in a fixed order: set up the child hash, run base
     * wiring once, wire every child, set attrs 341 to 606 in rising order, then give subNode[0]
     * and subNode[1] the values 341 and 606. Those two values match the firstAttrNo and lastAttrNo
     * that the single-name constructor sets. For each attr set here, every other attr set here
     * whose expression reads it also appears in its observer list.
     */
    @Override public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        // Runs on every call. The base buildRef on the next line is guarded by a flag, but this
        // call is not.
        initSubNodeHash();
        // The inherited buildRef_hasBeenCalled flag keeps the base wiring from running a second
        // time if this method is entered again.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // All 109 children from the array constructor are wired here, before any attr on this page
        // gets its expression.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Attrs 341 to 348 match the eight plain Attr children built in the constructor. 341 and
        // 342 get 1 and 2, 343 to 345 start as ValueNothing, 346 gets 2, 347 gets a list and 348
        // gets a list of tuples.
        attr[341].setExpr(1);
        attr[342].setExpr(2);
        attr[343].setExpr(ValueNothing.valueNothing);
        attr[344].setExpr(ValueNothing.valueNothing);
        attr[345].setExpr(ValueNothing.valueNothing);
        attr[346].setExpr(2);
        // The list is built from a zero-length Expr array, so attr[347] starts as an empty list
        // and not as ValueNothing.
        attr[347].setExpr(new ExprList(new Expr[0]));
        // Nine two-element ExprTuple entries, each pairing two cached values. The first and second
        // entries both start with ValueString.valueString0 and Cache.c1.s89 appears as the first
        // element of two entries. Order matters if the list is read by position.
        attr[348].setExpr(new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c2.s548, Cache.c9.s4244 }), new ExprTuple(new Expr[] { Cache.c9.s4245, Cache.c9.s4246 }), new ExprTuple(new Expr[] { Cache.c8.s3646, Cache.c9.s4247 }), new ExprTuple(new Expr[] { Cache.c2.s561, Cache.c9.s4248 }), new ExprTuple(new Expr[] { ValueString.valueString0, Cache.c9.s4249 }), new ExprTuple(new Expr[] { Cache.c9.s4250, Cache.c9.s4251 }), new ExprTuple(new Expr[] { Cache.c1.s89, Cache.c9.s4252 }), new ExprTuple(new Expr[] { Cache.c1.s89, Cache.c9.s4253 }), new ExprTuple(new Expr[] { Cache.c9.s4254, Cache.c3.s1068 }) }));
        // Divides attr[518] by attr[96] only when attr[96] is greater than zero, and gives
        // ValueNothing otherwise, so a zero or empty divisor never reaches ExprDivDouble. Example:
        // attr[518] = 650 and attr[96] = 5 gives 130, while attr[96] = 0 gives ValueNothing.
        attr[401].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[96]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[518]), new VariableAttr(attr[96])), ValueNothing.valueNothing));
        attr[401].setDecimals(0);
        // Observers take three shapes in this method: a single attr, an AttrRef array, or an
        // AttrRefWithSelection whose four numbers are passed through as given.
        attr[401].setObserver(new AttrRefWithSelection(78, 295, 2, 7));
        // One of fourteen attrs built the same way: element 1 of a source attr when attr[540] is
        // false, ValueNothing when it is true. The others are 425, 441, 453, 460, 462, 464, 466,
        // 468, 470, 480, 488, 492 and 585, over sources 358 to 385. All fourteen appear in
        // attr[540]'s observer list.
        attr[403].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[540])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[360])), ValueNothing.valueNothing));
        attr[403].setDecimals(0);
        // For the eight sources 358, 360, 362, 365, 367, 373 and 375, plus 383, elements 2 to 5
        // each get their own attr wrapped in ExprMakeDefined. Element 1 is read twice without that
        // wrapper: once plainly (attrs 502 to 530) and once gated on attr[540].
        attr[405].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[367]))));
        attr[405].setDecimals(0);
        attr[407].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[373]))));
        attr[407].setDecimals(0);
        attr[409].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[375]))));
        attr[409].setDecimals(0);
        attr[411].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[383]))));
        attr[411].setDecimals(0);
        attr[413].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[358]))));
        attr[413].setDecimals(0);
        // Attrs 413, 502, 532, 566 and 587 (elements 5, 1, 2, 3 and 4 of attr[358]) all notify
        // attr[350]. The gated copy 585 and the sum 508 do not.
        attr[413].setObserver(attr[350]);
        attr[415].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[360]))));
        attr[415].setDecimals(0);
        attr[417].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[362]))));
        // Date restriction: when the value is present and DateOk on it is false, the Msg call runs
        // with three cached arguments and the attr is reset to ValueNothing. The same restriction
        // is repeated on attrs 425, 506, 550, 570 and 593, which all select from attr[362].
        attr[417].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[417]) }, Cache.c1.ta34)), new ExprAnythingIn(new VariableAttr(attr[417]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s28, Cache.c1.s35, Cache.c1.s36 }, Cache.c1.ta30), new ActionAssign(attr[417], ValueNothing.valueNothing, false) }));
        attr[419].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[365]))));
        attr[419].setDecimals(0);
        attr[421].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[367]))));
        attr[421].setDecimals(0);
        attr[423].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[373]))));
        attr[423].setDecimals(0);
        attr[425].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[540])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[362])), ValueNothing.valueNothing));
        attr[425].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[425]) }, Cache.c1.ta34)), new ExprAnythingIn(new VariableAttr(attr[425]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s28, Cache.c1.s35, Cache.c1.s36 }, Cache.c1.ta30), new ActionAssign(attr[425], ValueNothing.valueNothing, false) }));
        attr[427].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[375]))));
        attr[427].setDecimals(0);
        // Product of attr[604] and attr[158]. attr[604] is ValueNothing unless attr[600] holds, so
        // this follows the same switch. Example: 40 × 3 gives 120.
        attr[429].setExpr(new ExprMulDouble(new VariableAttr(attr[604]), new VariableAttr(attr[158])));
        attr[429].setDecimals(0);
        attr[429].setObserver(new AttrRefWithSelection(78, 301, 2, 7));
        attr[430].setExpr(new VariableAttr(attr[600]));
        // Adds two ExprSum totals over indexed references. attr[434] is the only attr here that
        // reads it, and it is the only observer listed.
        attr[432].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1037, 1))), new ExprSum(new VariableAttr(new AttrRefWithIndex(59, 799, 1)))));
        attr[432].setDecimals(0);
        attr[432].setObserver(new AttrRef[] { attr[434] });
        // Two-level choice, both branches requiring attr[600]. If attr[486] equals zero the result
        // is attr[158] × attr[432]. If attr[486] is greater than zero, that product is multiplied
        // again by attr[486]. Otherwise the result is ValueNothing. Example: 158 = 2 and 432 = 100
        // give 200 when 486 = 0, and 100 when 486 = 0.5.
        attr[434].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[600]), new ExprEqqDouble(new VariableAttr(attr[486]), ValueInt.valueInt0)), new ExprMulDouble(new VariableAttr(attr[158]), new VariableAttr(attr[432])), new ExprIf(new ExprAndBool(new VariableAttr(attr[600]), new ExprGtDouble(new VariableAttr(attr[486]), ValueInt.valueInt0)), new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[158]), new VariableAttr(attr[432])), new VariableAttr(attr[486])), ValueNothing.valueNothing)));
        attr[434].setDecimals(0);
        attr[434].setObserver(new AttrRefWithSelection(78, 305, 2, 7));
        // Copies attr[600]. Attrs 430, 435, 444, 451, 456, 579 and 598 all do this, and each fills
        // the extra number left by a field built with a trailing 0 argument in the constructor.
        attr[435].setExpr(new VariableAttr(attr[600]));
        attr[437].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[383]))));
        attr[437].setDecimals(0);
        // Starts at 0 and notifies attr[351]. Its number follows the Field__StandardBoolean built
        // at 438.
        attr[439].setExpr(0);
        attr[439].setObserver(attr[351]);
        attr[441].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[540])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[365])), ValueNothing.valueNothing));
        attr[441].setDecimals(0);

        // Same shape as attr[434]: the factor is attr[494] and the base is attr[446]. Because
        // attr[498] copies attr[494], attr[455] uses the same factor over a different base.
        attr[443].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[600]), new ExprEqqDouble(new VariableAttr(attr[494]), ValueInt.valueInt0)), new ExprMulDouble(new VariableAttr(attr[158]), new VariableAttr(attr[446])), new ExprIf(new ExprAndBool(new VariableAttr(attr[600]), new ExprGtDouble(new VariableAttr(attr[494]), ValueInt.valueInt0)), new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[158]), new VariableAttr(attr[446])), new VariableAttr(attr[494])), ValueNothing.valueNothing)));
        attr[443].setDecimals(0);
        attr[443].setObserver(new AttrRefWithSelection(78, 309, 2, 7));
        attr[444].setExpr(new VariableAttr(attr[600]));
        // Two indexed sums added together. Its only reader and observer is attr[443].
        attr[446].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1100, 1))), new ExprSum(new VariableAttr(new AttrRefWithIndex(59, 797, 1)))));
        attr[446].setDecimals(0);
        attr[446].setObserver(new AttrRef[] { attr[443] });
        // Like attr[432], but adds three indexed sums (two over reference 56 and one over
        // reference 59). It feeds attr[450].
        attr[448].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1041, 1))), new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1647, 1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(59, 803, 1)))));
        attr[448].setDecimals(0);
        attr[448].setObserver(new AttrRef[] { attr[450] });
        // Same pattern as attr[434] over base attr[448], with factor attr[490]. attr[490] copies
        // attr[486], so 434 and 450 always use the same factor.
        attr[450].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[600]), new ExprEqqDouble(new VariableAttr(attr[490]), ValueInt.valueInt0)), new ExprMulDouble(new VariableAttr(attr[158]), new VariableAttr(attr[448])), new ExprIf(new ExprAndBool(new VariableAttr(attr[600]), new ExprGtDouble(new VariableAttr(attr[490]), ValueInt.valueInt0)), new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[158]), new VariableAttr(attr[448])), new VariableAttr(attr[490])), ValueNothing.valueNothing)));
        attr[450].setDecimals(0);
        attr[450].setObserver(new AttrRefWithSelection(78, 315, 2, 7));
        attr[451].setExpr(new VariableAttr(attr[600]));
        attr[453].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[540])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[367])), ValueNothing.valueNothing));
        attr[453].setDecimals(0);
        // Same pattern over base attr[458], with factor attr[498], a copy of attr[494].
        attr[455].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[600]), new ExprEqqDouble(new VariableAttr(attr[498]), ValueInt.valueInt0)), new ExprMulDouble(new VariableAttr(attr[158]), new VariableAttr(attr[458])), new ExprIf(new ExprAndBool(new VariableAttr(attr[600]), new ExprGtDouble(new VariableAttr(attr[498]), ValueInt.valueInt0)), new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[158]), new VariableAttr(attr[458])), new VariableAttr(attr[498])), ValueNothing.valueNothing)));
        attr[455].setDecimals(0);
        attr[455].setObserver(new AttrRefWithSelection(78, 319, 2, 7));
        attr[456].setExpr(new VariableAttr(attr[600]));
        attr[458].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1104, 1))), new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1708, 1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(59, 801, 1)))));
        attr[458].setDecimals(0);
        attr[458].setObserver(new AttrRef[] { attr[455] });
        attr[460].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[540])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[369])), ValueNothing.valueNothing));
        attr[460].setDecimals(0);
        attr[462].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[540])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[371])), ValueNothing.valueNothing));
        attr[462].setDecimals(0);
        attr[464].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[540])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[373])), ValueNothing.valueNothing));
        attr[464].setDecimals(0);
        attr[466].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[540])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[375])), ValueNothing.valueNothing));
        attr[466].setDecimals(0);
        attr[468].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[540])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[377])), ValueNothing.valueNothing));
        attr[468].setDecimals(0);
        attr[470].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[540])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[379])), ValueNothing.valueNothing));
        attr[470].setDecimals(0);
        // Copies attr[66]. It is the starting term of the subtraction in attr[518], which is why
        // attr[518] is in its observer list.
        attr[472].setExpr(new VariableAttr(attr[66]));
        attr[472].setDecimals(0);
        attr[472].setObserver(new AttrRef[] { new AttrRefWithSelection(78, 335, 2, 7), attr[518] });
        // Appends the year of Cache.c1.f91, converted to a string, to a cached prefix. attr[482]
        // does the same with a different prefix.
        attr[474].setExpr(new ExprAddString(Cache.c9.s4177, new ExprInt2String(new ExprYear(Cache.c1.f91))));
        // Starts as ValueNothing with zero decimals and is subtracted in attr[518]. attrs 484 and
        // 496 start the same way.
        attr[476].setExpr(ValueNothing.valueNothing);
        attr[476].setDecimals(0);
        attr[476].setObserver(new AttrRef[] { new AttrRefWithSelection(78, 339, 2, 7), attr[518] });
        // Starts from a cached value with four decimals. If a present value is above
        // Cache.c1.f428, Msg is shown and the attr is set back to Cache.c1.f428. So with a limit
        // L, any entry above L is reduced to L.
        attr[478].setExpr(Cache.c3.f1159);
        attr[478].setDecimals(4);
        attr[478].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[478])), new ExprGtDouble(new VariableAttr(attr[478]), Cache.c1.f428)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s429, Cache.c1.s430, ValueString.valueString0 }, Cache.c1.ta30), new ActionAssign(attr[478], Cache.c1.f428, false) }));
        attr[478].setObserver(attr[371]);
        attr[480].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[540])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[381])), ValueNothing.valueNothing));
        attr[480].setDecimals(0);
        attr[482].setExpr(new ExprAddString(Cache.c9.s4178, new ExprInt2String(new ExprYear(Cache.c1.f91))));
        attr[484].setExpr(ValueNothing.valueNothing);
        attr[484].setDecimals(0);
        // attr[484] and attr[496] share this same four-entry observer set, which includes
        // attr[518] because both are subtracted there.
        attr[484].setObserver(new AttrRef[] { new AttrRefWithSelection(78, 351, 2, 7), attr[518], new AttrRefWithSelection(-1, 301, 2, 1), new AttrRefWithSelection(5, 6602, 2, 1) });
        attr[486].setExpr(ValueNothing.valueNothing);
        attr[486].setDecimals(4);
        attr[486].setObserver(new AttrRef[] { attr[490], attr[434] });
        attr[488].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[540])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[383])), ValueNothing.valueNothing));
        attr[488].setDecimals(0);
        // Copy of attr[486] at four decimals. It lets attr[450] react through its own observer
        // link.
        attr[490].setExpr(new VariableAttr(attr[486]));
        attr[490].setDecimals(4);
        attr[490].setObserver(new AttrRef[] { attr[450] });
        attr[492].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[540])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[385])), ValueNothing.valueNothing));
        attr[492].setDecimals(0);
        // Indexed sum at four decimals. It is both the factor in attr[443] and the source of its
        // copy, attr[498].
        attr[494].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(7, 425, 1))));
        attr[494].setDecimals(4);
        attr[494].setObserver(new AttrRef[] { attr[498], attr[443] });
        attr[496].setExpr(ValueNothing.valueNothing);
        attr[496].setDecimals(0);
        attr[496].setObserver(new AttrRef[] { new AttrRefWithSelection(78, 373, 2, 7), attr[518], new AttrRefWithSelection(-1, 301, 2, 1), new AttrRefWithSelection(5, 6602, 2, 1) });
        attr[498].setExpr(new VariableAttr(attr[494]));
        attr[498].setDecimals(4);
        attr[498].setObserver(new AttrRef[] { attr[455] });
        // 1 when attr[250] holds, ValueNothing otherwise. It notifies two selections under
        // reference 7.
        attr[500].setExpr(new ExprIf(new VariableAttr(attr[250]), ValueInt.valueInt1, ValueNothing.valueNothing));
        attr[500].setDecimals(0);
        attr[500].setObserver(new AttrRef[] { new AttrRefWithSelection(7, 79, 2, 7), new AttrRefWithSelection(7, 77, 2, 7) });
        attr[502].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[358])));
        attr[502].setDecimals(0);
        attr[502].setObserver(attr[350]);
        attr[504].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[360])));
        attr[504].setDecimals(0);
        attr[506].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[362])));
        attr[506].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[506]) }, Cache.c1.ta34)), new ExprAnythingIn(new VariableAttr(attr[506]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s28, Cache.c1.s35, Cache.c1.s36 }, Cache.c1.ta30), new ActionAssign(attr[506], ValueNothing.valueNothing, false) }));
        // Sum over the whole of attr[358]. Thirteen attrs from 508 to 552 each sum one source. 362
        // is the only source with no sum here.
        attr[508].setExpr(new ExprSum(new VariableAttr(attr[358])));
        attr[508].setDecimals(0);
        attr[508].setObserver(new AttrRefWithSelection(78, 385, 2, 7));
        attr[510].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[365])));
        attr[510].setDecimals(0);
        attr[512].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[367])));
        attr[512].setDecimals(0);
        attr[514].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[373])));
        attr[514].setDecimals(0);
        attr[516].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[375])));
        attr[516].setDecimals(0);
        // Subtracts attrs 476, 484 and 496 from attr[472], left to right. Example: 1000 − 200 −
        // 100 − 50 gives 650. The result feeds attr[401] and attr[883].
        attr[518].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[472]), new VariableAttr(attr[476])), new VariableAttr(attr[484])), new VariableAttr(attr[496])));
        attr[518].setDecimals(0);
        attr[518].setObserver(new AttrRef[] { attr[883], new AttrRefWithSelection(78, 396, 2, 7), attr[401] });
        attr[520].setExpr(new ExprSum(new VariableAttr(attr[360])));
        attr[520].setDecimals(0);
        attr[520].setObserver(new AttrRefWithSelection(78, 398, 2, 7));
        attr[522].setExpr(new ExprSum(new VariableAttr(attr[365])));
        attr[522].setDecimals(0);
        attr[522].setObserver(new AttrRefWithSelection(78, 400, 2, 7));
        attr[524].setExpr(new ExprSum(new VariableAttr(attr[367])));
        attr[524].setDecimals(0);
        attr[524].setObserver(new AttrRefWithSelection(78, 402, 2, 7));
        attr[526].setExpr(new ExprSum(new VariableAttr(attr[369])));
        attr[526].setDecimals(0);
        attr[526].setObserver(new AttrRefWithSelection(78, 404, 2, 7));
        attr[528].setExpr(new ExprSum(new VariableAttr(attr[371])));
        attr[528].setDecimals(0);
        attr[528].setObserver(new AttrRefWithSelection(78, 406, 2, 7));
        attr[530].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[383])));
        attr[530].setDecimals(0);
        attr[532].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[358]))));
        attr[532].setDecimals(0);
        attr[532].setObserver(attr[350]);
        attr[534].setExpr(new ExprSum(new VariableAttr(attr[377])));
        attr[534].setDecimals(0);
        attr[534].setObserver(new AttrRefWithSelection(78, 412, 2, 7));
        attr[536].setExpr(new ExprSum(new VariableAttr(attr[375])));
        attr[536].setDecimals(0);
        attr[536].setObserver(new AttrRefWithSelection(78, 414, 2, 7));
        attr[538].setExpr(new ExprSum(new VariableAttr(attr[373])));
        attr[538].setDecimals(0);
        attr[538].setObserver(new AttrRefWithSelection(78, 416, 2, 7));
        // A right-nested ExprOrBool chain. It is true when element 2 of any of the fourteen
        // sources 358 to 385 holds a value. Adding a source means adding one more nested level.
        attr[540].setExpr(new ExprOrBool(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[358]))), new ExprOrBool(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[360]))), new ExprOrBool(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[362]))), new ExprOrBool(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[365]))), new ExprOrBool(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[367]))), new ExprOrBool(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[369]))), new ExprOrBool(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[371]))), new ExprOrBool(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[373]))), new ExprOrBool(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[375]))), new ExprOrBool(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[377]))), new ExprOrBool(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[379]))), new ExprOrBool(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[381]))), new ExprOrBool(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[383]))), new ExprAnythingIn(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[385])))))))))))))))));
        // This list names every attr set here whose expression reads attr[540]: the fourteen gated
        // selections plus attr[562]. It also names attr[912].
        attr[540].setObserver(new AttrRef[] { attr[912], attr[585], attr[562], attr[492], attr[488], attr[480], attr[470], attr[468], attr[466], attr[464], attr[462], attr[460], attr[453], attr[441], attr[425], attr[403] });
        attr[542].setExpr(new ExprSum(new VariableAttr(attr[379])));
        attr[542].setDecimals(0);
        attr[542].setObserver(new AttrRefWithSelection(78, 420, 2, 7));
        attr[544].setExpr(new ExprSum(new VariableAttr(attr[381])));
        attr[544].setDecimals(0);
        attr[544].setObserver(new AttrRefWithSelection(78, 422, 2, 7));
        attr[546].setExpr(new ExprSum(new VariableAttr(attr[383])));
        attr[546].setDecimals(0);
        attr[546].setObserver(new AttrRefWithSelection(78, 424, 2, 7));
        attr[548].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[360]))));
        attr[548].setDecimals(0);
        attr[550].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[362]))));
        attr[550].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[550]) }, Cache.c1.ta34)), new ExprAnythingIn(new VariableAttr(attr[550]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s28, Cache.c1.s35, Cache.c1.s36 }, Cache.c1.ta30), new ActionAssign(attr[550], ValueNothing.valueNothing, false) }));
        attr[552].setExpr(new ExprSum(new VariableAttr(attr[385])));
        attr[552].setDecimals(0);
        attr[552].setObserver(new AttrRefWithSelection(78, 430, 2, 7));
        attr[554].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[365]))));
        attr[554].setDecimals(0);
        attr[556].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[367]))));
        attr[556].setDecimals(0);
        attr[558].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[373]))));
        attr[558].setDecimals(0);
        attr[560].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[375]))));
        attr[560].setDecimals(0);
        // The opposite test from the gated selections: it shows a cached string only when
        // attr[540] is true, that is, exactly when those fourteen become ValueNothing.
        attr[562].setExpr(new ExprIf(new VariableAttr(attr[540]), Cache.c1.s224, ValueNothing.valueNothing));
        attr[564].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[383]))));
        attr[564].setDecimals(0);
        attr[566].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[358]))));
        attr[566].setDecimals(0);
        attr[566].setObserver(attr[350]);
        attr[568].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[360]))));
        attr[568].setDecimals(0);
        attr[570].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[362]))));
        attr[570].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[570]) }, Cache.c1.ta34)), new ExprAnythingIn(new VariableAttr(attr[570]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s28, Cache.c1.s35, Cache.c1.s36 }, Cache.c1.ta30), new ActionAssign(attr[570], ValueNothing.valueNothing, false) }));
        attr[572].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[365]))));
        attr[572].setDecimals(0);
        attr[574].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[367]))));
        attr[574].setDecimals(0);
        attr[576].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[373]))));
        attr[576].setDecimals(0);
        // attr[158] times attr[606]. attr[606] is ValueNothing unless attr[600] holds. The result
        // is the left operand of attr[589].
        attr[578].setExpr(new ExprMulDouble(new VariableAttr(attr[158]), new VariableAttr(attr[606])));
        attr[578].setDecimals(0);
        attr[578].setObserver(new AttrRef[] { attr[589], new AttrRefWithSelection(78, 436, 2, 7) });
        attr[579].setExpr(new VariableAttr(attr[600]));
        attr[581].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[375]))));
        attr[581].setDecimals(0);
        attr[583].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[383]))));
        attr[583].setDecimals(0);
        attr[585].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[540])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[358])), ValueNothing.valueNothing));
        attr[585].setDecimals(0);
        attr[587].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[358]))));
        attr[587].setDecimals(0);
        attr[587].setObserver(attr[350]);
        // When attr[600] holds, subtracts attr[602] from attr[578]. Example: 158 = 3 and 606 = 40
        // give 578 = 120, and with 602 = 20 the result is 100.
        attr[589].setExpr(new ExprIf(new VariableAttr(attr[600]), new ExprSubDouble(new VariableAttr(attr[578]), new VariableAttr(attr[602])), ValueNothing.valueNothing));
        attr[589].setDecimals(0);
        attr[589].setObserver(new AttrRefWithSelection(78, 440, 2, 7));
        attr[591].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[360]))));
        attr[591].setDecimals(0);
        attr[593].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[362]))));
        attr[593].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[593]) }, Cache.c1.ta34)), new ExprAnythingIn(new VariableAttr(attr[593]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s28, Cache.c1.s35, Cache.c1.s36 }, Cache.c1.ta30), new ActionAssign(attr[593], ValueNothing.valueNothing, false) }));
        attr[595].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[365]))));
        attr[595].setDecimals(0);
        // Takes an indexed value only while attr[600] holds, keeping five decimals. Its
        // restriction's action part matches attr[478]: Msg, then reset to Cache.c1.f428.
        attr[597].setExpr(new ExprIf(new VariableAttr(attr[600]), new VariableAttr(new AttrRefWithIndex(65, 470, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[597].setDecimals(5);
        attr[597].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[597]))), new ExprGtDouble(new VariableAttr(attr[597]), Cache.c1.f428)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s429, Cache.c1.s430, ValueString.valueString0 }, Cache.c1.ta30), new ActionAssign(attr[597], Cache.c1.f428, false) }));
        attr[597].setObserver(new AttrRefWithSelection(78, 442, 2, 7));
        attr[598].setExpr(new VariableAttr(attr[600]));
        // Starts at 0 and acts as the main switch. Every expression here that reads it (copies,
        // gated values and the 434, 443, 450 and 455 formulas) is in this observer list, along
        // with several attrs outside this page's range.
        attr[600].setExpr(0);
        attr[600].setObserver(new AttrRef[] { attr[598], attr[579], attr[456], attr[451], attr[444], attr[435], attr[430], attr[215], attr[208], attr[74], attr[69], new AttrRefWithSelection(7, 73, 2, 7), new AttrRefWithSelection(7, 71, 2, 7), new AttrRefWithSelection(78, 444, 2, 7), attr[597], attr[602], attr[589], attr[606], attr[455], attr[450], attr[443], attr[434], attr[604], attr[85], attr[210], attr[327], attr[207], attr[66] });
        // Passes attr[311] through only while attr[600] holds. It feeds attr[589].
        attr[602].setExpr(new ExprIf(new VariableAttr(attr[600]), new VariableAttr(attr[311]), ValueNothing.valueNothing));
        attr[602].setDecimals(0);
        attr[602].setObserver(new AttrRef[] { new AttrRefWithSelection(78, 446, 2, 7), attr[589] });
        // Indexed value under reference 7, gated on attr[600]. Its single observer, attr[429], is
        // its only reader here.
        attr[604].setExpr(new ExprIf(new VariableAttr(attr[600]), new VariableAttr(new AttrRefWithIndex(7, 422, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[604].setDecimals(0);
        attr[604].setObserver(attr[429]);
        // Same as attr[604] with a different indexed source. It feeds attr[578].
        attr[606].setExpr(new ExprIf(new VariableAttr(attr[600]), new VariableAttr(new AttrRefWithIndex(7, 383, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[606].setDecimals(0);
        attr[606].setObserver(attr[578]);
        ((Attr)this.subNode[0]).setExpr(341);
        ((Attr)this.subNode[1]).setExpr(606);
    }
    
    /**
     * Sets no fields and only prints a loading line to standard output.
     */
    public Page__B1246__sid2() {
        System.out.println("Loading Page__B1246__sid2");
    }
    
    /**
     * Used when the caller has one name. It wraps that name in a one-element array after
     * delegation.
     */
    public Page__B1246__sid2(final Form formRoot, final Section parentSection, final String name, final int sid) {
        // Passes a null name so the array constructor builds every child before the name is set on
        // the next line.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
        // The same bounds buildRef later writes into subNode[0] and subNode[1]. The array
        // constructor does not set these two fields itself.
        this.firstAttrNo = 341;
        this.lastAttrNo = 606;
    }
    
    /**
     * Creates all 109 children in a fixed index order, and buildRef depends on it: subNode[0] and
     * subNode[1] must be the Attr children it later casts and assigns.
     */
    public Page__B1246__sid2(final Form formRoot, final Section parentSection, final String[] name, final int sid) {
        super(formRoot, parentSection, name, sid);
        // Array size must equal the number of assignments below: 8 Attr entries, 1 group and 100
        // fields.
        this.subNode = new Section[109];
        // Children 0 to 7 are plain Attr objects numbered 341 to 348, the same numbers buildRef
        // fills first.
        this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 341, Type.typeInt, 1);
        this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 342, Type.typeInt, 2);
        this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 343, Type.typeBool);
        this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 344, Type.typeBool);
        this.subNode[4] = new Attr(formRoot, this, "CurrField", 345, Type.typeInt);
        this.subNode[5] = new Attr(formRoot, this, "nr", 346, TypeUserDef.tPAGENO(), 2);
        this.subNode[6] = new Attr(formRoot, this, "FieldNotes", 347, Cache.c1.t19);
        this.subNode[7] = new Attr(formRoot, this, "Transfers", 348, Cache.c1.t21);
        // The group takes number 349, and the first field starts at 400.
        this.subNode[8] = new Group__B1246__sid2__PostVI(formRoot, this, "PostVI", 349);
        // Fields are numbered in rising order, mostly two apart. Some get an inline three-string
        // name array, others a cached one.
        this.subNode[9] = new Field__StandardCurrency(formRoot, this, new String[] { "F1", "", "27465" }, 400);
        this.subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.c1.f114, 402);
        this.subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.c1.f497, 404);
        this.subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.c1.f498, 406);
        this.subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.c1.f388, 408);
        this.subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.c1.f470, 410);
        this.subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.c1.f471, 412);
        this.subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.c1.f472, 414);
        // Each Field__StandardDate (416, 424, 505, 549, 569, 592) is numbered one below an attr
        // that gets the DateOk restriction in buildRef.
        this.subNode[17] = new Field__StandardDate(formRoot, this, Cache.c1.f357, 416);
        this.subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.c1.f347, 418);
        this.subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.c1.f345, 420);
        this.subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.c1.f349, 422);
        this.subNode[21] = new Field__StandardDate(formRoot, this, new String[] { "F11", "", "27449" }, 424);
        this.subNode[22] = new Field__StandardCurrency(formRoot, this, Cache.c1.f296, 426);
        // Fields built with a trailing 0 (428, 433, 442, 449, 454, 577, 596) are followed by a gap
        // of three numbers. The middle number in each gap is an attr that copies attr[600].
        this.subNode[23] = new Field__StandardCurrency(formRoot, this, new String[] { "F111", "", "22127" }, 428, 0);
        this.subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.c1.f499, 431);
        this.subNode[25] = new Field__StandardCurrency(formRoot, this, new String[] { "F113", "", "22338" }, 433, 0);
        this.subNode[26] = new Field__StandardCurrency(formRoot, this, Cache.c1.f338, 436);
        // Boolean fields at 438, 539 and 599 are numbered one below attrs 439, 540 and 600, the
        // three boolean-valued attrs set in buildRef.
        this.subNode[27] = new Field__StandardBoolean(formRoot, this, Cache.c1.f435, 438);
        this.subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.c1.f116, 440);
        this.subNode[29] = new Field__StandardCurrency(formRoot, this, new String[] { "F126", "", "22339" }, 442, 0);
        this.subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.c1.f302, 445);
        this.subNode[31] = new Field__StandardCurrency(formRoot, this, Cache.c1.f389, 447);
        this.subNode[32] = new Field__StandardCurrency(formRoot, this, new String[] { "F129", "", "22340" }, 449, 0);
        this.subNode[33] = new Field__StandardCurrency(formRoot, this, Cache.c1.f117, 452);
        this.subNode[34] = new Field__StandardCurrency(formRoot, this, new String[] { "F130", "", "22341" }, 454, 0);
        this.subNode[35] = new Field__StandardCurrency(formRoot, this, Cache.c1.f390, 457);
        this.subNode[36] = new Field__StandardCurrency(formRoot, this, Cache.c1.f118, 459);
        this.subNode[37] = new Field__StandardCurrency(formRoot, this, Cache.c1.f119, 461);
        this.subNode[38] = new Field__StandardCurrency(formRoot, this, Cache.c1.f120, 463);
        this.subNode[39] = new Field__StandardCurrency(formRoot, this, Cache.c1.f22, 465);
        this.subNode[40] = new Field__StandardCurrency(formRoot, this, Cache.c1.f121, 467);
        this.subNode[41] = new Field__StandardCurrency(formRoot, this, Cache.c1.f122, 469);
        this.subNode[42] = new Field__StandardCurrency(formRoot, this, new String[] { "F2", "", "27460" }, 471);
        this.subNode[43] = new Field__StandardString(formRoot, this, Cache.c1.f75, 473);
        this.subNode[44] = new Field__StandardCurrency(formRoot, this, new String[] { "F3", "", "27461" }, 475);
        // Percent fields at 477 and 596 sit one below attrs 478 and 597, the two attrs that get
        // the Cache.c1.f428 limit.
        this.subNode[45] = new Field__StandardPercent(formRoot, this, Cache.c1.f189, 477);
        this.subNode[46] = new Field__StandardCurrency(formRoot, this, Cache.c1.f190, 479);
        this.subNode[47] = new Field__StandardString(formRoot, this, Cache.c1.f191, 481);
        this.subNode[48] = new Field__StandardCurrency(formRoot, this, new String[] { "F4", "", "27462" }, 483);
        this.subNode[49] = new Field__StandardCurrency(formRoot, this, Cache.c1.f24, 485);
        this.subNode[50] = new Field__StandardCurrency(formRoot, this, Cache.c1.f196, 487);
        this.subNode[51] = new Field__StandardCurrency(formRoot, this, Cache.c1.f77, 489);
        this.subNode[52] = new Field__StandardCurrency(formRoot, this, Cache.c1.f197, 491);
        this.subNode[53] = new Field__StandardCurrency(formRoot, this, Cache.c1.f72, 493);
        this.subNode[54] = new Field__StandardCurrency(formRoot, this, new String[] { "F5", "", "27463" }, 495);
        this.subNode[55] = new Field__StandardCurrency(formRoot, this, Cache.c1.f132, 497);
        this.subNode[56] = new Field__StandardCurrency(formRoot, this, Cache.c1.f109, 499);
        this.subNode[57] = new Field__StandardCurrency(formRoot, this, Cache.c1.f110, 501);
        this.subNode[58] = new Field__StandardCurrency(formRoot, this, Cache.c1.f198, 503);
        this.subNode[59] = new Field__StandardDate(formRoot, this, Cache.c1.f133, 505);
        this.subNode[60] = new Field__StandardCurrency(formRoot, this, new String[] { "F55", "", "27450" }, 507);
        this.subNode[61] = new Field__StandardCurrency(formRoot, this, Cache.c1.f135, 509);
        this.subNode[62] = new Field__StandardCurrency(formRoot, this, Cache.c1.f199, 511);
        this.subNode[63] = new Field__StandardCurrency(formRoot, this, Cache.c1.f200, 513);
        this.subNode[64] = new Field__StandardCurrency(formRoot, this, Cache.c1.f136, 515);
        this.subNode[65] = new Field__StandardCurrency(formRoot, this, new String[] { "F6", "", "27464" }, 517);
        this.subNode[66] = new Field__StandardCurrency(formRoot, this, new String[] { "F60", "", "27448" }, 519);
        this.subNode[67] = new Field__StandardCurrency(formRoot, this, new String[] { "F61", "", "27451" }, 521);
        this.subNode[68] = new Field__StandardCurrency(formRoot, this, new String[] { "F62", "", "29072" }, 523);
        this.subNode[69] = new Field__StandardCurrency(formRoot, this, new String[] { "F63", "", "27452" }, 525);
        this.subNode[70] = new Field__StandardCurrency(formRoot, this, new String[] { "F64", "", "27453" }, 527);
        this.subNode[71] = new Field__StandardCurrency(formRoot, this, Cache.c1.f206, 529);
        this.subNode[72] = new Field__StandardCurrency(formRoot, this, Cache.c1.f207, 531);
        this.subNode[73] = new Field__StandardCurrency(formRoot, this, new String[] { "F67", "", "27456" }, 533);
        this.subNode[74] = new Field__StandardCurrency(formRoot, this, new String[] { "F68", "", "27455" }, 535);
        this.subNode[75] = new Field__StandardCurrency(formRoot, this, new String[] { "F69", "", "27454" }, 537);
        this.subNode[76] = new Field__StandardBoolean(formRoot, this, Cache.c1.f209, 539);
        this.subNode[77] = new Field__StandardCurrency(formRoot, this, new String[] { "F70", "", "27457" }, 541);
        this.subNode[78] = new Field__StandardCurrency(formRoot, this, new String[] { "F71", "", "27458" }, 543);
        this.subNode[79] = new Field__StandardCurrency(formRoot, this, new String[] { "F72", "", "29073" }, 545);
        this.subNode[80] = new Field__StandardCurrency(formRoot, this, Cache.c1.f242, 547);
        this.subNode[81] = new Field__StandardDate(formRoot, this, Cache.c1.f138, 549);
        this.subNode[82] = new Field__StandardCurrency(formRoot, this, new String[] { "F75", "", "27459" }, 551);
        this.subNode[83] = new Field__StandardCurrency(formRoot, this, Cache.c1.f211, 553);
        this.subNode[84] = new Field__StandardCurrency(formRoot, this, Cache.c1.f212, 555);
        this.subNode[85] = new Field__StandardCurrency(formRoot, this, Cache.c1.f213, 557);
        this.subNode[86] = new Field__StandardCurrency(formRoot, this, Cache.c1.f214, 559);
        this.subNode[87] = new Field__StandardString(formRoot, this, Cache.c1.f215, 561);
        this.subNode[88] = new Field__StandardCurrency(formRoot, this, Cache.c2.f676, 563);
        this.subNode[89] = new Field__StandardCurrency(formRoot, this, Cache.c1.f73, 565);
        this.subNode[90] = new Field__StandardCurrency(formRoot, this, Cache.c1.f360, 567);
        this.subNode[91] = new Field__StandardDate(formRoot, this, Cache.c1.f353, 569);
        this.subNode[92] = new Field__StandardCurrency(formRoot, this, Cache.c1.f354, 571);
        this.subNode[93] = new Field__StandardCurrency(formRoot, this, Cache.c2.f624, 573);
        this.subNode[94] = new Field__StandardCurrency(formRoot, this, Cache.c2.f543, 575);
        this.subNode[95] = new Field__StandardCurrency(formRoot, this, new String[] { "F87", "", "22112" }, 577, 0);
        this.subNode[96] = new Field__StandardCurrency(formRoot, this, Cache.c1.f78, 580);
        this.subNode[97] = new Field__StandardCurrency(formRoot, this, Cache.c1.f79, 582);
        this.subNode[98] = new Field__StandardCurrency(formRoot, this, Cache.c1.f243, 584);
        this.subNode[99] = new Field__StandardCurrency(formRoot, this, Cache.c1.f80, 586);
        this.subNode[100] = new Field__StandardCurrency(formRoot, this, new String[] { "F91", "", "22122" }, 588);
        this.subNode[101] = new Field__StandardCurrency(formRoot, this, Cache.c1.f82, 590);
        this.subNode[102] = new Field__StandardDate(formRoot, this, Cache.c1.f83, 592);
        this.subNode[103] = new Field__StandardCurrency(formRoot, this, Cache.c1.f84, 594);
        this.subNode[104] = new Field__StandardPercent(formRoot, this, new String[] { "F95", "", "22337" }, 596, 0);
        this.subNode[105] = new Field__StandardBoolean(formRoot, this, Cache.c1.f85, 599);
        this.subNode[106] = new Field__StandardCurrency(formRoot, this, new String[] { "F97", "", "22120" }, 601);
        this.subNode[107] = new Field__StandardCurrency(formRoot, this, Cache.c1.f54, 603);
        this.subNode[108] = new Field__StandardCurrency(formRoot, this, Cache.c1.f284, 605);
    }
}
