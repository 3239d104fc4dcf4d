/*
 * Sets up one page of a form in two steps. The constructors create the page's 109 child nodes.
 * buildRef then attaches expression trees, decimal settings, restrictions and observer lists to
 * attributes numbered 223 to 622 in the form-wide formRoot.attr array. The children must exist
 * before buildRef runs, because it first calls buildRef on every subNode and then casts the first
 * two to Attr. Expressions are nested constructor calls over shared constants from Cache,
 * ValueInt, ValueString and ValueNothing, and over other attributes read through VariableAttr.
 * Values feed one another in chains: sums over attr[251] and attr[257] flow through an average
 * into the ratio attr[470] and on to attr[488] and attr[510].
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
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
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
 * Subclass of Page with no fields of its own; its state lives in the inherited formRoot, subNode,
 * name, firstAttrNo and lastAttrNo members. The attribute indexes used in buildRef must agree with
 * the numbers passed to the subnode constructors.
 */
public class Page__B1197__sid2
    extends Page
{
    /**
     * Rebuilds the subnode hash, runs the inherited buildRef only while buildRef_hasBeenCalled is
     * false, recurses into each child, and then assigns this page's own expressions. Nothing in
     * this method sets the flag, so whether a second call repeats the inherited step depends on
     * super.buildRef.
     */
    public final void buildRef() {
        // attr is indexed by absolute attribute number across the whole form, not by position in
        // this page. Indexes up to 831 are read below, so the array must have at least 832
        // entries. Otherwise an ArrayIndexOutOfBoundsException stops the method partway, with
        // earlier attributes wired and later ones not.
        Attr[] attr = this.formRoot.attr;
        Section[] node = this.formRoot.node;
        this.initSubNodeHash();
        if (!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }
	// Each child wires its own part before the page's assignments below run, so where a child and
	// this method both call setExpr on one attribute, this method's call comes later.
	for (int i = 0; i < this.subNode.length; i++) {
	    this.subNode[i].buildRef();
	}
        // Attributes 223 and 224 are the FirstAttrNo and LastAttrNo children built first in the
        // constructor. They get the constants 1 and 2 here, and the two casts at the end of this
        // method call setExpr again on subNode[0] and subNode[1] with 223 and 622.
        attr[223].setExpr(1);
        attr[224].setExpr(2);
        // Attributes 225 to 227 (PageIsVisible, PageIsFocused, CurrField) start as
        // ValueNothing.valueNothing rather than a computed expression.
        attr[225].setExpr(ValueNothing.valueNothing);
        attr[226].setExpr(ValueNothing.valueNothing);
        attr[227].setExpr(ValueNothing.valueNothing);
        // Attribute 228 is the nr child, which the constructor types with TypeUserDef.tPAGENO()
        // and an extra argument 2; it gets 2 here as well.
        attr[228].setExpr(2);
        // FieldNotes starts as an ExprList built from a zero-length Expr array.
        attr[229].setExpr(new ExprList(new Expr[0]));
        // Transfers is a fixed list of six two-element ExprTuple entries taken from Cache
        // constants. Four of them use ValueString.valueString0 as their first element.
        attr[230].setExpr(new ExprList(new Expr[] { new ExprTuple(new Expr[] {
            Cache.c8.s3739, Cache.c7.s3499 }), new ExprTuple(new Expr[] {
            ValueString.valueString0, Cache.c8.s3740 }), new ExprTuple(
            new Expr[] { ValueString.valueString0, Cache.c8.s3500 }),
            new ExprTuple(new Expr[] { ValueString.valueString0,
            Cache.c8.s3741 }), new ExprTuple(new Expr[] {
            ValueString.valueString0, Cache.c8.s3742 }), new ExprTuple(
            new Expr[] { Cache.c8.s3646, Cache.c8.s3743 }) }));
        // attr[426] is ValueNothing while the flag attr[520] is true, and otherwise the ExprSelect
        // with ValueInt.valueInt1 from attr[358]. attr[520] lists attr[426] among its observers.
        attr[426].setExpr(new ExprIf(new VariableAttr(attr[520]),
            ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt1,
            new VariableAttr(attr[358]))));
        attr[426].setDecimals(0);
        // Same shape as attr[426] but driven by attr[598]. attr[428] selects with valueInt1 from
        // attr[249] only while attr[598] is false, and is ValueNothing otherwise. Attributes 430
        // and 450 repeat this with valueInt2 and valueInt3 on attr[249], and attributes 452 to 456
        // do the same on attr[255].
        attr[428].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[598])),
            new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[249])),
            ValueNothing.valueNothing));
        // Six decimals go on each attribute whose restriction has the extra leading ExprNot term
        // (428, 430, 450 to 456, 470, 486, 496, 498). Attributes 434, 438 and 447 have the
        // restriction without that term and use four.
        attr[428].setDecimals(6);
        // The Restriction pairs a condition with an action list. The condition is that attr[428]
        // holds something and is greater than Cache.c1.f426. The actions are an external "Msg"
        // call with Cache.c1.s427, Cache.c1.s428 and ValueString.valueString0, plus an
        // ActionAssign of Cache.c1.f426 into attr[428]. Each restricted attribute below names
        // itself in both the comparison and the assignment, so copying the block means changing
        // both indexes.
        attr[428].setRestriction(new Restriction(new ExprAndBool(
            new ExprAndBool(new ExprNot(ValueInt.New(0)),
            new ExprAnythingIn(new VariableAttr(attr[428]))),
            new ExprGtDouble(new VariableAttr(attr[428]),
            Cache.c1.f426)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.c1.s427, Cache.c1.s428, ValueString.valueString0 },
            Cache.c1.ta30),
            new ActionAssign(attr[428], Cache.c1.f426, false) }));
        // Second of the three selections from attr[249], under the same attr[598] guard as
        // attr[428].
        attr[430].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[598])),
            new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[249])),
            ValueNothing.valueNothing));
        attr[430].setDecimals(6);
        attr[430].setRestriction(new Restriction(new ExprAndBool(
            new ExprAndBool(new ExprNot(ValueInt.New(0)),
            new ExprAnythingIn(new VariableAttr(attr[430]))),
            new ExprGtDouble(new VariableAttr(attr[430]),
            Cache.c1.f426)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.c1.s427, Cache.c1.s428, ValueString.valueString0 },
            Cache.c1.ta30),
            new ActionAssign(attr[430], Cache.c1.f426, false) }));
        // attr[432] sums attr[424] only while the slot reached through AttrRefWithIndex(1, 8, 1)
        // is not empty; when that slot is empty it stays ValueNothing. The same emptiness test
        // guards attr[434] and attr[566], so all three switch on and off together.
        attr[432].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(
            new AttrRefWithIndex(1, 8, 1)))), new ExprSum(new VariableAttr(
            attr[424])), ValueNothing.valueNothing));
        attr[432].setDecimals(0);
        // attr[434] uses this value as its dividend, which is why it is the observer here.
        attr[432].setObserver(attr[434]);
        // attr[434] is attr[432] divided by attr[566]. It is computed only when the indexed slot
        // is non-empty and attr[566] is greater than ValueInt.valueInt0, which keeps a zero or
        // negative divisor out of the division. Example, with valueInt0 as 0: 432 = 5000 and 566 =
        // 200 give 25, while 566 = 0 fails the guard and gives ValueNothing.
        attr[434].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(
            new VariableAttr(new AttrRefWithIndex(1, 8, 1)))),
            new ExprGtDouble(new VariableAttr(attr[566]), ValueInt.valueInt0)),
            new ExprDivDouble(new VariableAttr(attr[432]), new VariableAttr(
            attr[566])), ValueNothing.valueNothing));
        attr[434].setDecimals(4);
        // The condition here is only that attr[434] holds something and exceeds Cache.c1.f426,
        // with no leading ExprNot term; the actions match the six-decimal restrictions.
        attr[434].setRestriction(new Restriction(new ExprAndBool(
            new ExprAnythingIn(new VariableAttr(attr[434])),
            new ExprGtDouble(new VariableAttr(attr[434]),
            Cache.c1.f426)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.c1.s427, Cache.c1.s428, ValueString.valueString0 },
            Cache.c1.ta30),
            new ActionAssign(attr[434], Cache.c1.f426, false) }));
        // attr[436] sums attr[354] when either indexed slot (6, 8, 1) or (7, 8, 1) is non-empty.
        // attr[439] and attr[448] evaluate that same either-or test on its own as a boolean, and
        // attr[443] uses it to gate a sum of attr[424].
        attr[436].setExpr(new ExprIf(new ExprOrBool(new ExprNot(new ExprEmpty(
            new VariableAttr(new AttrRefWithIndex(6, 8, 1)))), new ExprNot(
            new ExprEmpty(new VariableAttr(new AttrRefWithIndex(7, 8, 1))))),
            new ExprSum(new VariableAttr(attr[354])),
            ValueNothing.valueNothing));
        attr[436].setDecimals(0);
        // attr[441] multiplies attr[436] by attr[438], so both factors name attr[441] as observer.
        attr[436].setObserver(attr[441]);
        // attr[438] gets no formula, only ValueNothing, four decimals and the Cache.c1.f426
        // restriction, so any value it holds comes from elsewhere than this method. attr[447] is
        // set up the same way and feeds attr[445].
        attr[438].setExpr(ValueNothing.valueNothing);
        attr[438].setDecimals(4);
        attr[438].setRestriction(new Restriction(new ExprAndBool(
            new ExprAnythingIn(new VariableAttr(attr[438])),
            new ExprGtDouble(new VariableAttr(attr[438]),
            Cache.c1.f426)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.c1.s427, Cache.c1.s428, ValueString.valueString0 },
            Cache.c1.ta30),
            new ActionAssign(attr[438], Cache.c1.f426, false) }));
        attr[438].setObserver(attr[441]);
        attr[439].setExpr(new ExprOrBool(new ExprNot(new ExprEmpty(
            new VariableAttr(new AttrRefWithIndex(6, 8, 1)))), new ExprNot(
            new ExprEmpty(new VariableAttr(new AttrRefWithIndex(7, 8, 1))))));
        // Example: 436 = 12000 and 438 = 0.25 give 3000, kept with zero decimals.
        attr[441].setExpr(new ExprMulDouble(new VariableAttr(attr[436]),
            new VariableAttr(attr[438])));
        attr[441].setDecimals(0);
        // attr[443] repeats the either-or guard of attr[436] but sums attr[424], the same source
        // as attr[432]; the two differ only in which slots gate them.
        attr[443].setExpr(new ExprIf(new ExprOrBool(new ExprNot(new ExprEmpty(
            new VariableAttr(new AttrRefWithIndex(6, 8, 1)))), new ExprNot(
            new ExprEmpty(new VariableAttr(new AttrRefWithIndex(7, 8, 1))))),
            new ExprSum(new VariableAttr(attr[424])),
            ValueNothing.valueNothing));
        attr[443].setDecimals(0);
        attr[443].setObserver(attr[445]);
        // attr[445] is attr[443] times attr[447]. Both factors list attr[445] as observer,
        // mirroring the 436, 438 and 441 trio.
        attr[445].setExpr(new ExprMulDouble(new VariableAttr(attr[443]),
            new VariableAttr(attr[447])));
        attr[445].setDecimals(0);
        attr[447].setExpr(ValueNothing.valueNothing);
        attr[447].setDecimals(4);
        attr[447].setRestriction(new Restriction(new ExprAndBool(
            new ExprAnythingIn(new VariableAttr(attr[447])),
            new ExprGtDouble(new VariableAttr(attr[447]),
            Cache.c1.f426)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.c1.s427, Cache.c1.s428, ValueString.valueString0 },
            Cache.c1.ta30),
            new ActionAssign(attr[447], Cache.c1.f426, false) }));
        attr[447].setObserver(attr[445]);
        attr[448].setExpr(new ExprOrBool(new ExprNot(new ExprEmpty(
            new VariableAttr(new AttrRefWithIndex(6, 8, 1)))), new ExprNot(
            new ExprEmpty(new VariableAttr(new AttrRefWithIndex(7, 8, 1))))));
        attr[450].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[598])),
            new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[249])),
            ValueNothing.valueNothing));
        attr[450].setDecimals(6);
        attr[450].setRestriction(new Restriction(new ExprAndBool(
            new ExprAndBool(new ExprNot(ValueInt.New(0)),
            new ExprAnythingIn(new VariableAttr(attr[450]))),
            new ExprGtDouble(new VariableAttr(attr[450]),
            Cache.c1.f426)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.c1.s427, Cache.c1.s428, ValueString.valueString0 },
            Cache.c1.ta30),
            new ActionAssign(attr[450], Cache.c1.f426, false) }));
        attr[452].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[598])),
            new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[255])),
            ValueNothing.valueNothing));
        attr[452].setDecimals(6);
        attr[452].setRestriction(new Restriction(new ExprAndBool(
            new ExprAndBool(new ExprNot(ValueInt.New(0)),
            new ExprAnythingIn(new VariableAttr(attr[452]))),
            new ExprGtDouble(new VariableAttr(attr[452]),
            Cache.c1.f426)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.c1.s427, Cache.c1.s428, ValueString.valueString0 },
            Cache.c1.ta30),
            new ActionAssign(attr[452], Cache.c1.f426, false) }));
        attr[454].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[598])),
            new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[255])),
            ValueNothing.valueNothing));
        attr[454].setDecimals(6);
        attr[454].setRestriction(new Restriction(new ExprAndBool(
            new ExprAndBool(new ExprNot(ValueInt.New(0)),
            new ExprAnythingIn(new VariableAttr(attr[454]))),
            new ExprGtDouble(new VariableAttr(attr[454]),
            Cache.c1.f426)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.c1.s427, Cache.c1.s428, ValueString.valueString0 },
            Cache.c1.ta30),
            new ActionAssign(attr[454], Cache.c1.f426, false) }));
        attr[456].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[598])),
            new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[255])),
            ValueNothing.valueNothing));
        attr[456].setDecimals(6);
        attr[456].setRestriction(new Restriction(new ExprAndBool(
            new ExprAndBool(new ExprNot(ValueInt.New(0)),
            new ExprAnythingIn(new VariableAttr(attr[456]))),
            new ExprGtDouble(new VariableAttr(attr[456]),
            Cache.c1.f426)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.c1.s427, Cache.c1.s428, ValueString.valueString0 },
            Cache.c1.ta30),
            new ActionAssign(attr[456], Cache.c1.f426, false) }));
        // attr[458] copies attr[618], the sum of attr[251], and attr[462] adds attr[460] to it.
        // attr[460] has no formula of its own and stays ValueNothing unless set elsewhere.
        attr[458].setExpr(new VariableAttr(attr[618]));
        attr[458].setDecimals(0);
        attr[458].setObserver(attr[462]);
        attr[460].setExpr(ValueNothing.valueNothing);
        attr[460].setDecimals(0);
        attr[460].setObserver(attr[462]);
        // attr[462] lists attr[480] as observer because attr[480] averages it with attr[476].
        attr[462].setExpr(new ExprAddDouble(new VariableAttr(attr[458]),
            new VariableAttr(attr[460])));
        attr[462].setDecimals(0);
        attr[462].setObserver(attr[480]);
        // attr[464] adds two sums reached through AttrRefWithIndex (56, 1035, 1) and (59, 799, 1).
        // attr[478] does the same with (56, 1098, 1) and (59, 797, 1), and attr[482] averages the
        // two.
        attr[464].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(
            new AttrRefWithIndex(56, 1035, 1))), new ExprSum(new VariableAttr(
            new AttrRefWithIndex(59, 799, 1)))));
        attr[464].setDecimals(0);
        attr[464].setObserver(attr[482]);
        // attr[466] and attr[468] are plain copies of the averages attr[480] and attr[482], giving
        // attr[470] its numerator and denominator.
        attr[466].setExpr(new VariableAttr(attr[480]));
        attr[466].setDecimals(0);
        attr[466].setObserver(new AttrRef[] { attr[470] });
        attr[468].setExpr(new VariableAttr(attr[482]));
        attr[468].setDecimals(0);
        attr[468].setObserver(new AttrRef[] { attr[470] });
        // attr[470] picks one of three results. If attr[468] differs from ValueInt.valueInt0 and
        // is larger than attr[466], the result is attr[466] / attr[468]. If attr[468] differs from
        // valueInt0 but is not larger, the result is Cache.c1.f426. If attr[468] equals valueInt0,
        // the result is ValueNothing, so the division never sees that value. Example: 466 = 300
        // and 468 = 1200 give 0.25; 466 = 1500 with 468 = 1200 gives Cache.c1.f426.
        attr[470].setExpr(new ExprIf(new ExprAndBool(new ExprNeqDouble(
            new VariableAttr(attr[468]), ValueInt.valueInt0),
            new ExprGtDouble(new VariableAttr(attr[468]), new VariableAttr(
            attr[466]))), new ExprDivDouble(new VariableAttr(attr[466]),
            new VariableAttr(attr[468])), new ExprIf(new ExprNeqDouble(
            new VariableAttr(attr[468]), ValueInt.valueInt0),
            Cache.c1.f426, ValueNothing.valueNothing)));
        attr[470].setDecimals(6);
        attr[470].setRestriction(new Restriction(new ExprAndBool(
            new ExprAndBool(new ExprNot(ValueInt.New(0)),
            new ExprAnythingIn(new VariableAttr(attr[470]))),
            new ExprGtDouble(new VariableAttr(attr[470]),
            Cache.c1.f426)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.c1.s427, Cache.c1.s428, ValueString.valueString0 },
            Cache.c1.ta30),
            new ActionAssign(attr[470], Cache.c1.f426, false) }));
        // Besides attr[486], attr[496] and attr[498], which read attr[470] in this method, two
        // AttrRefWithSelection targets are also listed as its observers.
        attr[470].setObserver(new AttrRef[] {
            new AttrRefWithSelection(82, 597, 2, 7),
            new AttrRefWithSelection(77, 1114, 2, 7), attr[498], attr[496],
            attr[486] });
        // Attributes 472 to 476 mirror 458 to 462, with attr[620] (the sum of attr[257]) in place
        // of attr[618].
        attr[472].setExpr(new VariableAttr(attr[620]));
        attr[472].setDecimals(0);
        attr[472].setObserver(attr[476]);
        attr[474].setExpr(ValueNothing.valueNothing);
        attr[474].setDecimals(0);
        attr[474].setObserver(attr[476]);
        attr[476].setExpr(new ExprAddDouble(new VariableAttr(attr[472]),
            new VariableAttr(attr[474])));
        attr[476].setDecimals(0);
        attr[476].setObserver(attr[480]);
        attr[478].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(
            new AttrRefWithIndex(56, 1098, 1))), new ExprSum(new VariableAttr(
            new AttrRefWithIndex(59, 797, 1)))));
        attr[478].setDecimals(0);
        attr[478].setObserver(attr[482]);
        // attr[480] is the sum of attr[462] and attr[476] divided by ValueInt.valueInt2. With
        // valueInt2 as 2, inputs 100 and 300 give 200. attr[482] does the same with attr[464] and
        // attr[478].
        attr[480].setExpr(new ExprDivDouble(new ExprAddDouble(new VariableAttr(
            attr[462]), new VariableAttr(attr[476])), ValueInt.valueInt2));
        attr[480].setDecimals(0);
        attr[480].setObserver(attr[466]);
        attr[482].setExpr(new ExprDivDouble(new ExprAddDouble(new VariableAttr(
            attr[464]), new VariableAttr(attr[478])), ValueInt.valueInt2));
        attr[482].setDecimals(0);
        attr[482].setObserver(attr[468]);
        // attr[484] branches on the slot at AttrRefWithIndex(1, 8, 1). When the slot is empty, the
        // result is the sums over (56, 460, 1) and (56, 458, 1) plus the sum over (59, 1116, 1).
        // When it is non-empty, the third sum is left out and attr[490] is subtracted instead.
        // Example: sums 400 and 600, third sum 50 and attr[490] = 100 give 1050 when empty and 900
        // when not.
        attr[484].setExpr(new ExprIf(new ExprEmpty(new VariableAttr(
            new AttrRefWithIndex(1, 8, 1))), new ExprAddDouble(
            new ExprAddDouble(new ExprSum(new VariableAttr(
            new AttrRefWithIndex(56, 460, 1))), new ExprSum(new VariableAttr(
            new AttrRefWithIndex(56, 458, 1)))), new ExprSum(new VariableAttr(
            new AttrRefWithIndex(59, 1116, 1)))), new ExprIf(new ExprNot(
            new ExprEmpty(new VariableAttr(new AttrRefWithIndex(1, 8, 1)))),
            new ExprSubDouble(new ExprAddDouble(new ExprSum(new VariableAttr(
            new AttrRefWithIndex(56, 460, 1))), new ExprSum(new VariableAttr(
            new AttrRefWithIndex(56, 458, 1)))),
            new VariableAttr(attr[490])), ValueNothing.valueNothing)));
        attr[484].setDecimals(0);
        attr[484].setObserver(attr[488]);
        // attr[486] copies the ratio attr[470] and carries its own copy of the same restriction;
        // attr[488] multiplies attr[484] by it.
        attr[486].setExpr(new VariableAttr(attr[470]));
        attr[486].setDecimals(6);
        attr[486].setRestriction(new Restriction(new ExprAndBool(
            new ExprAndBool(new ExprNot(ValueInt.New(0)),
            new ExprAnythingIn(new VariableAttr(attr[486]))),
            new ExprGtDouble(new VariableAttr(attr[486]),
            Cache.c1.f426)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.c1.s427, Cache.c1.s428, ValueString.valueString0 },
            Cache.c1.ta30),
            new ActionAssign(attr[486], Cache.c1.f426, false) }));
        attr[486].setObserver(attr[488]);
        // Example: 484 = 900 and 486 = 0.25 give 225. attr[705] is listed as the observer of the
        // product.
        attr[488].setExpr(new ExprMulDouble(new VariableAttr(attr[484]),
            new VariableAttr(attr[486])));
        attr[488].setDecimals(0);
        attr[488].setObserver(attr[705]);
        // attr[490] has no formula and lists attr[484] as observer, because attr[484] subtracts it
        // in the non-empty branch.
        attr[490].setExpr(ValueNothing.valueNothing);
        attr[490].setDecimals(0);
        attr[490].setObserver(attr[484]);
        // attr[492] and attr[494] have no formula. Each one gates a copy of attr[470] (496 or 498)
        // and is multiplied by that copy (500 or 502), which is why each lists two observers.
        attr[492].setExpr(ValueNothing.valueNothing);
        attr[492].setDecimals(0);
        attr[492].setObserver(new AttrRef[] { attr[496], attr[500] });
        attr[494].setExpr(ValueNothing.valueNothing);
        attr[494].setDecimals(0);
        attr[494].setObserver(new AttrRef[] { attr[498], attr[502] });
        // attr[496] copies attr[470] only when attr[492] holds something and is ValueNothing
        // otherwise. So attr[500] = attr[492] times attr[496] gets a factor from attr[470] only
        // once attr[492] is filled. attr[498] and attr[502] repeat this with attr[494].
        attr[496].setExpr(new ExprIf(new ExprAnythingIn(
            new VariableAttr(attr[492])), new VariableAttr(attr[470]),
            ValueNothing.valueNothing));
        attr[496].setDecimals(6);
        attr[496].setRestriction(new Restriction(new ExprAndBool(
            new ExprAndBool(new ExprNot(ValueInt.New(0)),
            new ExprAnythingIn(new VariableAttr(attr[496]))),
            new ExprGtDouble(new VariableAttr(attr[496]),
            Cache.c1.f426)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.c1.s427, Cache.c1.s428, ValueString.valueString0 },
            Cache.c1.ta30),
            new ActionAssign(attr[496], Cache.c1.f426, false) }));
        attr[496].setObserver(attr[500]);
        attr[498].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
            attr[494])), new VariableAttr(attr[470]),
            ValueNothing.valueNothing));
        attr[498].setDecimals(6);
        attr[498].setRestriction(new Restriction(new ExprAndBool(
            new ExprAndBool(new ExprNot(ValueInt.New(0)),
            new ExprAnythingIn(new VariableAttr(attr[498]))),
            new ExprGtDouble(new VariableAttr(attr[498]),
            Cache.c1.f426)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.c1.s427, Cache.c1.s428, ValueString.valueString0 },
            Cache.c1.ta30),
            new ActionAssign(attr[498], Cache.c1.f426, false) }));
        attr[498].setObserver(attr[502]);
        attr[500].setExpr(new ExprMulDouble(new VariableAttr(attr[492]),
            new VariableAttr(attr[496])));
        attr[500].setDecimals(0);
        attr[500].setObserver(attr[510]);
        attr[502].setExpr(new ExprMulDouble(new VariableAttr(attr[494]),
            new VariableAttr(attr[498])));
        attr[502].setDecimals(0);
        attr[502].setObserver(attr[510]);
        attr[504].setExpr(ValueNothing.valueNothing);
        attr[504].setDecimals(0);
        attr[504].setObserver(attr[510]);
        attr[506].setExpr(ValueNothing.valueNothing);
        attr[506].setDecimals(0);
        attr[506].setObserver(attr[510]);
        attr[508].setExpr(ValueNothing.valueNothing);
        attr[508].setDecimals(0);
        attr[508].setObserver(attr[510]);
        // attr[510] adds the products attr[500] and attr[502] to the three formula-less attributes
        // 504, 506 and 508, each of which lists attr[510] as observer. Example: 500 = 250, 502 =
        // 150, 504 = 100 and 506 = 508 = 0 give 500.
        attr[510].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
            new ExprAddDouble(new VariableAttr(attr[500]), new VariableAttr(
            attr[502])), new VariableAttr(attr[504])), new VariableAttr(
            attr[506])), new VariableAttr(attr[508])));
        attr[510].setDecimals(0);
        attr[510].setObserver(attr[715]);
        // attr[512] and attr[514] join a Cache string with the ExprYear of Cache.c1.f91 converted
        // by ExprInt2String; attributes 600 to 612 below hold that converted year alone.
        attr[512].setExpr(new ExprAddString(Cache.c8.s3744, new ExprInt2String(
            new ExprYear(Cache.c1.f91))));
        attr[514].setExpr(new ExprAddString(Cache.c8.s3745, new ExprInt2String(
            new ExprYear(Cache.c1.f91))));
        // attr[516] reverses the usual branches. While attr[520] is false it selects with
        // valueInt1 from attr[264]. When attr[520] is true it falls back to Cache.c1.s224 rather
        // than ValueNothing. attr[568] uses the same fallback under attr[598].
        attr[516].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[520])),
            new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[264])),
            Cache.c1.s224));
        // attr[518] follows the standard attr[520] guard on attr[342]. Attributes 550, 552 and 622
        // are plain copies of it, which is why they are its observers.
        attr[518].setExpr(new ExprIf(new VariableAttr(attr[520]),
            ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt1,
            new VariableAttr(attr[342]))));
        attr[518].setObserver(new AttrRef[] { attr[622], attr[552],
            attr[550] });
        // attr[520] is the flag that most attributes from 516 to 564 branch on. It is true when
        // attr[352] has a length greater than ValueInt.valueInt1 and, in addition, either the
        // valueInt2 selection from attr[352] differs from ValueInt.valueInt0 or the valueInt2
        // selection from attr[264] differs from ValueString.valueString0. When attr[352] fails the
        // length test, the flag is false whatever the selections give.
        attr[520].setExpr(new ExprAndBool(new ExprOrBool(new ExprNeqDouble(
            new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[352])),
            ValueInt.valueInt0), new ExprNeqString(
            new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[264])),
            ValueString.valueString0)), new ExprGtInt(new ExprLength(
            new VariableAttr(attr[352])), ValueInt.valueInt1)));
        // Each attribute whose expression in this method reads attr[520] appears in this list,
        // plus attr[790]. To keep that pattern, a new reader of attr[520] needs an entry here.
        attr[520].setObserver(new AttrRef[] { attr[790], attr[616],
            attr[614], attr[564], attr[562], attr[556], attr[548], attr[546],
            attr[544], attr[542], attr[540], attr[538], attr[536], attr[534],
            attr[532], attr[530], attr[528], attr[526], attr[524], attr[522],
            attr[518], attr[516], attr[426] });
        // Attributes 522 to 544 (except 534) and attr[616] repeat the guard of attr[518]. Their
        // sources are attr[352], then attr[356], then attr[360] through attr[376] in steps of two,
        // and attr[350] for 616.
        attr[522].setExpr(new ExprIf(new VariableAttr(attr[520]),
            ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt1,
            new VariableAttr(attr[352]))));
        attr[522].setDecimals(0);
        attr[524].setExpr(new ExprIf(new VariableAttr(attr[520]),
            ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt1,
            new VariableAttr(attr[356]))));
        attr[524].setDecimals(0);
        attr[526].setExpr(new ExprIf(new VariableAttr(attr[520]),
            ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt1,
            new VariableAttr(attr[360]))));
        attr[526].setDecimals(0);
        attr[528].setExpr(new ExprIf(new VariableAttr(attr[520]),
            ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt1,
            new VariableAttr(attr[362]))));
        attr[528].setDecimals(0);
        attr[530].setExpr(new ExprIf(new VariableAttr(attr[520]),
            ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt1,
            new VariableAttr(attr[364]))));
        attr[530].setDecimals(0);
        attr[532].setExpr(new ExprIf(new VariableAttr(attr[520]),
            ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt1,
            new VariableAttr(attr[366]))));
        attr[532].setDecimals(0);
        // Where the flag is true, attributes 534, 546, 548, 556, 562 and 564 fall back to
        // ValueInt.New(0) instead of ValueNothing, and none of them gets setDecimals. Their
        // sources are attr[325], attr[334], attr[289], attr[298], attr[307] and attr[316].
        attr[534].setExpr(new ExprIf(new VariableAttr(attr[520]),
            ValueInt.New(0), new ExprSelect(ValueInt.valueInt1,
            new VariableAttr(attr[325]))));
        attr[536].setExpr(new ExprIf(new VariableAttr(attr[520]),
            ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt1,
            new VariableAttr(attr[368]))));
        attr[536].setDecimals(0);
        attr[538].setExpr(new ExprIf(new VariableAttr(attr[520]),
            ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt1,
            new VariableAttr(attr[370]))));
        attr[538].setDecimals(0);
        attr[540].setExpr(new ExprIf(new VariableAttr(attr[520]),
            ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt1,
            new VariableAttr(attr[372]))));
        attr[540].setDecimals(0);
        attr[542].setExpr(new ExprIf(new VariableAttr(attr[520]),
            ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt1,
            new VariableAttr(attr[374]))));
        attr[542].setDecimals(0);
        attr[544].setExpr(new ExprIf(new VariableAttr(attr[520]),
            ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt1,
            new VariableAttr(attr[376]))));
        attr[544].setDecimals(0);
        // attr[554] is a plain copy of attr[544], hence this observer link.
        attr[544].setObserver(attr[554]);
        attr[546].setExpr(new ExprIf(new VariableAttr(attr[520]),
            ValueInt.New(0), new ExprSelect(ValueInt.valueInt1,
            new VariableAttr(attr[334]))));
        attr[548].setExpr(new ExprIf(new VariableAttr(attr[520]),
            ValueInt.New(0), new ExprSelect(ValueInt.valueInt1,
            new VariableAttr(attr[289]))));
        // attr[550] and attr[552] copy attr[518] and get no decimals or restriction of their own.
        attr[550].setExpr(new VariableAttr(attr[518]));
        attr[552].setExpr(new VariableAttr(attr[518]));
        attr[554].setExpr(new VariableAttr(attr[544]));
        attr[554].setDecimals(0);
        attr[556].setExpr(new ExprIf(new VariableAttr(attr[520]),
            ValueInt.New(0), new ExprSelect(ValueInt.valueInt1,
            new VariableAttr(attr[298]))));
        // attr[558] totals attr[376], the same source attr[544] selects from, and attr[560] adds
        // attr[234] to it. The observers of attr[560] are five AttrRefWithSelection targets and no
        // attribute set in this method.
        attr[558].setExpr(new ExprSum(new VariableAttr(attr[376])));
        attr[558].setDecimals(0);
        attr[558].setObserver(attr[560]);
        attr[560].setExpr(new ExprAddDouble(new VariableAttr(attr[558]),
            new VariableAttr(attr[234])));
        attr[560].setDecimals(0);
        attr[560].setObserver(new AttrRef[] {
            new AttrRefWithSelection(-1, 40, 2, 1),
            new AttrRefWithSelection(7, 422, 2, 1),
            new AttrRefWithSelection(6, 286, 2, 1),
            new AttrRefWithSelection(119, 563, 2, 1),
            new AttrRefWithSelection(1, 507, 2, 1) });
        attr[562].setExpr(new ExprIf(new VariableAttr(attr[520]),
            ValueInt.New(0), new ExprSelect(ValueInt.valueInt1,
            new VariableAttr(attr[307]))));
        attr[564].setExpr(new ExprIf(new VariableAttr(attr[520]),
            ValueInt.New(0), new ExprSelect(ValueInt.valueInt1,
            new VariableAttr(attr[316]))));
        // attr[566] sums attr[354] under the non-empty (1, 8, 1) guard shared with attr[432] and
        // attr[434], and serves as the divisor of attr[434].
        attr[566].setExpr(new ExprIf(new ExprNot(new ExprEmpty(
            new VariableAttr(new AttrRefWithIndex(1, 8, 1)))), new ExprSum(
            new VariableAttr(attr[354])), ValueNothing.valueNothing));
        attr[566].setDecimals(0);
        attr[566].setObserver(new AttrRef[] { attr[434] });
        // Attributes 568 to 596 form a grid of selections with valueInt1, valueInt2 and valueInt3
        // from each of attr[245], attr[247], attr[251], attr[253] and attr[257]. Each is
        // ValueNothing while attr[598] is true, except attr[568], which swaps the branches and
        // falls back to Cache.c1.s224. The three drawn from attr[245] get no setDecimals.
        attr[568].setExpr(new ExprIf(new VariableAttr(attr[598]),
            Cache.c1.s224, new ExprSelect(ValueInt.valueInt1,
            new VariableAttr(attr[245]))));
        attr[570].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[598])),
            new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[247])),
            ValueNothing.valueNothing));
        attr[570].setDecimals(0);
        attr[572].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[598])),
            new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[251])),
            ValueNothing.valueNothing));
        attr[572].setDecimals(0);
        attr[574].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[598])),
            new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[253])),
            ValueNothing.valueNothing));
        attr[574].setDecimals(0);
        attr[576].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[598])),
            new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[257])),
            ValueNothing.valueNothing));
        attr[576].setDecimals(0);
        attr[578].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[598])),
            new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[245])),
            ValueNothing.valueNothing));
        attr[580].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[598])),
            new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[247])),
            ValueNothing.valueNothing));
        attr[580].setDecimals(0);
        attr[582].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[598])),
            new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[251])),
            ValueNothing.valueNothing));
        attr[582].setDecimals(0);
        attr[584].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[598])),
            new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[253])),
            ValueNothing.valueNothing));
        attr[584].setDecimals(0);
        attr[586].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[598])),
            new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[257])),
            ValueNothing.valueNothing));
        attr[586].setDecimals(0);
        attr[588].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[598])),
            new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[245])),
            ValueNothing.valueNothing));
        attr[590].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[598])),
            new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[247])),
            ValueNothing.valueNothing));
        attr[590].setDecimals(0);
        attr[592].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[598])),
            new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[251])),
            ValueNothing.valueNothing));
        attr[592].setDecimals(0);
        attr[594].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[598])),
            new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[253])),
            ValueNothing.valueNothing));
        attr[594].setDecimals(0);
        attr[596].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[598])),
            new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[257])),
            ValueNothing.valueNothing));
        attr[596].setDecimals(0);
        // attr[598] is true when attr[245] has a length greater than ValueInt.valueInt3 and at
        // least one valueInt4 selection carries data. That means the selection from attr[245]
        // differs from ValueString.valueString0, or ExprAnythingIn finds something in the
        // selection from attr[247], attr[249] or attr[253].
        attr[598].setExpr(new ExprAndBool(new ExprOrBool(new ExprNeqString(
            new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[245])),
            ValueString.valueString0), new ExprOrBool(new ExprAnythingIn(
            new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[247]))),
            new ExprOrBool(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt4,
            new VariableAttr(attr[249]))), new ExprAnythingIn(
            new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[253])))))),
            new ExprGtInt(new ExprLength(new VariableAttr(attr[245])),
            ValueInt.valueInt3)));
        // As with attr[520], this list names each attribute that reads attr[598] in this method,
        // plus attr[831].
        attr[598].setObserver(new AttrRef[] { attr[831], attr[596], attr[594],
            attr[592], attr[590], attr[588], attr[586], attr[584], attr[582],
            attr[580], attr[578], attr[576], attr[574], attr[572], attr[570],
            attr[568], attr[456], attr[454], attr[452], attr[450], attr[430],
            attr[428] });
        // Seven separate but identical year-string expressions, one each for attributes 600 to
        // 612.
        attr[600].setExpr(new ExprInt2String(new ExprYear(Cache.c1.f91)));
        attr[602].setExpr(new ExprInt2String(new ExprYear(Cache.c1.f91)));
        attr[604].setExpr(new ExprInt2String(new ExprYear(Cache.c1.f91)));
        attr[606].setExpr(new ExprInt2String(new ExprYear(Cache.c1.f91)));
        attr[608].setExpr(new ExprInt2String(new ExprYear(Cache.c1.f91)));
        attr[610].setExpr(new ExprInt2String(new ExprYear(Cache.c1.f91)));
        attr[612].setExpr(new ExprInt2String(new ExprYear(Cache.c1.f91)));
        // attr[614] uses the reversed guard like attr[516] but falls back to ValueNothing,
        // selecting with valueInt1 from attr[268].
        attr[614].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[520])),
            new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[268])),
            ValueNothing.valueNothing));
        attr[616].setExpr(new ExprIf(new VariableAttr(attr[520]),
            ValueNothing.valueNothing, new ExprSelect(ValueInt.valueInt1,
            new VariableAttr(attr[350]))));
        attr[616].setDecimals(0);
        // attr[618] and attr[620] total attr[251] and attr[257]; these are the starting points of
        // the chains through attr[458] and attr[472] into the average attr[480].
        attr[618].setExpr(new ExprSum(new VariableAttr(attr[251])));
        attr[618].setDecimals(0);
        attr[618].setObserver(attr[458]);
        attr[620].setExpr(new ExprSum(new VariableAttr(attr[257])));
        attr[620].setDecimals(0);
        attr[620].setObserver(attr[472]);
        // attr[622] is a third copy of attr[518]. The two casts that follow assume subNode[0] and
        // subNode[1] are Attr objects, as the array constructor builds them, and would throw
        // ClassCastException otherwise. 223 and 622 are the bounds the name-string constructor
        // stores in firstAttrNo and lastAttrNo, so moving the page's range means changing both
        // places.
        attr[622].setExpr(new VariableAttr(attr[518]));
	((Attr) this.subNode[0]).setExpr(223);
	((Attr) this.subNode[1]).setExpr(622);
    }
    
    /**
     * Prints a loading message and creates no children in this class. buildRef on such an instance
     * reads formRoot and subNode as the inherited constructor left them.
     */
    public Page__B1197__sid2() {
	System.out.println("Loading Page__B1197__sid2");
    }
    
    /**
     * Delegates with a null name array, so the inherited constructor sees null, and only then
     * wraps the single name in a one-element array. firstAttrNo and lastAttrNo are set only in
     * this overload; callers of the array overload leave them as the inherited code sets them.
     */
    public Page__B1197__sid2(Form formRoot, Section parentSection, String name, int sid)
    {
	this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
	this.firstAttrNo = 223;
	this.lastAttrNo = 622;
    }
    
    /**
     * Fills the 109 child slots in a fixed order. The int given to each child is its attribute
     * number: 223 to 230 for the plain Attrs, and 231, 239 and 258 for the group and the two
     * Endless nodes. The fields then run from 425 to 621, usually one below the attribute buildRef
     * wires next to it, for example field 425 with attr[426].
     */
    public Page__B1197__sid2(Form formRoot, Section parentSection, String[] name,
			     int sid)
    {
	super(formRoot, parentSection, name, sid);
	// The length must match the assignments below, since buildRef calls buildRef on every element
	// of the array.
	this.subNode = new Section[109];
	// Slots 0 and 1 must stay Attr instances, because buildRef casts them.
	this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 223,
				   Type.typeInt, 1);
	this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 224, Type.typeInt,
				   2);
	this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 225,
				   Type.typeBool);
	this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 226,
				   Type.typeBool);
	this.subNode[4] = new Attr(formRoot, this, "CurrField", 227,
				   Type.typeInt);
	// nr takes its type from TypeUserDef.tPAGENO() and an extra argument 2, the same value
	// buildRef assigns to attr[228].
	this.subNode[5] = new Attr(formRoot, this, "nr", 228, TypeUserDef
				   .tPAGENO(), 2);
	this.subNode[6] = new Attr(formRoot, this, "FieldNotes", 229, Cache.c1.t19);
	this.subNode[7] = new Attr(formRoot, this, "Transfers", 230, Cache.c1.t21);
	// The group at 231 and the Endless nodes at 239 and 258 are composite children; their buildRef
	// runs from the loop in buildRef before this page's own expressions.
	this.subNode[8] = new Group__B1197__sid2__Post515__Loop(formRoot, this,
								"Post515_Loop",
								231);
	this.subNode[9] = new Endless__B1197__sid2__Endless1(formRoot, this,
							     "Endless1", 239);
	this.subNode[10] = new Endless__B1197__sid2__Endless2(formRoot, this,
							      "Endless2", 258);
	this.subNode[11] = new Field__StandardCurrency(formRoot, this,
						       Cache.c1.f114, 425);
	this.subNode[12] = new Field__StandardPercent(formRoot, this,
						      Cache.c1.f497, 427);
	this.subNode[13] = new Field__StandardPercent(formRoot, this,
						      Cache.c1.f498, 429);
	// Some fields take an inline three-element String array where others take a Cache field.
	this.subNode[14] = new Field__StandardCurrency(formRoot, this,
						       (new String[] { "F107",
								       "",
								       "31763" }),
						       431);
	this.subNode[15] = new Field__StandardPercent(formRoot, this,
						      (new String[] { "F108",
								      "",
								      "31764" }),
						      433);
	this.subNode[16] = new Field__StandardCurrency(formRoot, this,
						       (new String[] { "F109",
								       "",
								       "31765" }),
						       435);
	// This percent field takes an extra 0 and starts at 437, and the next child starts at 440.
	// buildRef wires both attr[438] and attr[439] in that gap; the field at 446 pairs the same way
	// with attr[447] and attr[448].
	this.subNode[17] = new Field__StandardPercent(formRoot, this,
						      (new String[] { "F110",
								      "",
								      "31766" }),
						      437, 0);
	this.subNode[18] = new Field__StandardCurrency(formRoot, this,
						       (new String[] { "F111",
								       "",
								       "31767" }),
						       440);
	this.subNode[19] = new Field__StandardCurrency(formRoot, this,
						       (new String[] { "F113",
								       "",
								       "31768" }),
						       442);
	this.subNode[20] = new Field__StandardCurrency(formRoot, this,
						       (new String[] { "F114",
								       "",
								       "31770" }),
						       444);
	this.subNode[21] = new Field__StandardPercent(formRoot, this,
						      (new String[] { "F115",
								      "",
								      "31769" }),
						      446, 0);
	this.subNode[22] = new Field__StandardPercent(formRoot, this,
						      Cache.c1.f37, 449);
	this.subNode[23] = new Field__StandardPercent(formRoot, this,
						      Cache.c1.f67, 451);
	this.subNode[24] = new Field__StandardPercent(formRoot, this,
						      Cache.c1.f38, 453);
	this.subNode[25] = new Field__StandardPercent(formRoot, this,
						      Cache.c1.f39, 455);
	this.subNode[26] = new Field__StandardCurrency(formRoot, this,
						       Cache.c2.f500, 457);
	this.subNode[27] = new Field__StandardCurrency(formRoot, this,
						       (new String[] { "F124",
								       "",
								       "13849" }),
						       459);
	this.subNode[28] = new Field__StandardCurrency(formRoot, this,
						       (new String[] { "F125",
								       "",
								       "13852" }),
						       461);
	this.subNode[29] = new Field__StandardCurrency(formRoot, this,
						       (new String[] { "F126",
								       "",
								       "23069" }),
						       463);
	this.subNode[30] = new Field__StandardCurrency(formRoot, this,
						       (new String[] { "F127",
								       "",
								       "13854" }),
						       465);
	this.subNode[31] = new Field__StandardCurrency(formRoot, this,
						       (new String[] { "F128",
								       "",
								       "22273" }),
						       467);
	this.subNode[32] = new Field__StandardPercent(formRoot, this,
						      Cache.c1.f304, 469);
	this.subNode[33] = new Field__StandardCurrency(formRoot, this,
						       Cache.c1.f305, 471);
	this.subNode[34] = new Field__StandardCurrency(formRoot, this,
						       (new String[] { "F131",
								       "",
								       "13850" }),
						       473);
	this.subNode[35] = new Field__StandardCurrency(formRoot, this,
						       (new String[] { "F132",
								       "",
								       "13853" }),
						       475);
	this.subNode[36] = new Field__StandardCurrency(formRoot, this,
						       (new String[] { "F133",
								       "",
								       "23070" }),
						       477);
	this.subNode[37] = new Field__StandardCurrency(formRoot, this,
						       Cache.c1.f391, 479);
	this.subNode[38] = new Field__StandardCurrency(formRoot, this,
						       Cache.c1.f311, 481);
	this.subNode[39] = new Field__StandardCurrency(formRoot, this,
						       (new String[] { "F136",
								       "",
								       "15514" }),
						       483);
	this.subNode[40] = new Field__StandardPercent(formRoot, this,
						      (new String[] { "F137",
								      "",
								      "22272" }),
						      485);
	this.subNode[41] = new Field__StandardCurrency(formRoot, this,
						       (new String[] { "F138",
								       "",
								       "13856" }),
						       487);
	this.subNode[42] = new Field__StandardCurrency(formRoot, this,
						       Cache.c1.f316, 489);
	this.subNode[43] = new Field__StandardCurrency(formRoot, this,
						       (new String[] { "F140",
								       "",
								       "25041" }),
						       491);
	this.subNode[44] = new Field__StandardCurrency(formRoot, this,
						       (new String[] { "F141",
								       "",
								       "25043" }),
						       493);
	this.subNode[45] = new Field__StandardPercent(formRoot, this,
						      Cache.c1.f364, 495);
	this.subNode[46] = new Field__StandardPercent(formRoot, this,
						      Cache.c1.f392, 497);
	this.subNode[47] = new Field__StandardCurrency(formRoot, this,
						       (new String[] { "F144",
								       "",
								       "25042" }),
						       499);
	this.subNode[48] = new Field__StandardCurrency(formRoot, this,
						       (new String[] { "F145",
								       "",
								       "25044" }),
						       501);
	this.subNode[49] = new Field__StandardCurrency(formRoot, this,
						       (new String[] { "F146",
								       "",
								       "25045" }),
						       503);
	this.subNode[50] = new Field__StandardCurrency(formRoot, this,
						       (new String[] { "F147",
								       "",
								       "25046" }),
						       505);
	this.subNode[51] = new Field__StandardCurrency(formRoot, this,
						       (new String[] { "F148",
								       "",
								       "27391" }),
						       507);
	this.subNode[52] = new Field__StandardCurrency(formRoot, this,
						       (new String[] { "F149",
								       "",
								       "7436" }),
						       509);
	// The string fields at 511, 513 and 515 sit just below attr[512], attr[514] and attr[516],
	// whose expressions are string concatenations or a string fallback.
	this.subNode[53] = new Field__StandardString(formRoot, this,
						     Cache.c1.f366, 511);
	this.subNode[54] = new Field__StandardString(formRoot, this,
						     Cache.c1.f280, 513);
	this.subNode[55] = new Field__StandardString(formRoot, this,
						     Cache.c1.f289, 515);
	this.subNode[56] = new Field__StandardAmount(formRoot, this,
						     Cache.c1.f238, 517);
	// The boolean field at 519 sits just below attr[520], the flag that gates most of attributes
	// 516 to 564.
	this.subNode[57] = new Field__StandardBoolean(formRoot, this,
						      Cache.c1.f292, 519);
	this.subNode[58] = new Field__StandardCurrency(formRoot, this,
						       Cache.c1.f293, 521);
	this.subNode[59] = new Field__StandardCurrency(formRoot, this,
						       Cache.c2.f502, 523);
	this.subNode[60] = new Field__StandardCurrency(formRoot, this,
						       Cache.c1.f322, 525);
	this.subNode[61] = new Field__StandardCurrency(formRoot, this,
						       Cache.c1.f323, 527);
	this.subNode[62] = new Field__StandardCurrency(formRoot, this,
						       Cache.c1.f368, 529);
	this.subNode[63] = new Field__StandardCurrency(formRoot, this,
						       Cache.c2.f589, 531);
	this.subNode[64] = new Field__StandardBoolean(formRoot, this,
						      Cache.c1.f22, 533);
	this.subNode[65] = new Field__StandardCurrency(formRoot, this,
						       Cache.c1.f69, 535);
	this.subNode[66] = new Field__StandardCurrency(formRoot, this,
						       Cache.c1.f70, 537);
	this.subNode[67] = new Field__StandardCurrency(formRoot, this,
						       Cache.c1.f43, 539);
	this.subNode[68] = new Field__StandardCurrency(formRoot, this,
						       Cache.c1.f44, 541);
	this.subNode[69] = new Field__StandardCurrency(formRoot, this,
						       Cache.c1.f45, 543);
	this.subNode[70] = new Field__StandardBoolean(formRoot, this,
						      Cache.c1.f121, 545);
	this.subNode[71] = new Field__StandardBoolean(formRoot, this,
						      Cache.c1.f122, 547);
	this.subNode[72] = new Field__StandardAmount(formRoot, this,
						     Cache.c2.f633, 549);
	this.subNode[73] = new Field__StandardAmount(formRoot, this,
						     Cache.c2.f634, 551);
	this.subNode[74] = new Field__StandardCurrency(formRoot, this,
						       Cache.c2.f635, 553);
	this.subNode[75] = new Field__StandardBoolean(formRoot, this,
						      Cache.c1.f123, 555);
	this.subNode[76] = new Field__StandardCurrency(formRoot, this,
						       (new String[] { "F205",
								       "",
								       "22800" }),
						       557);
	this.subNode[77] = new Field__StandardCurrency(formRoot, this,
						       (new String[] { "F207",
								       "",
								       "5857" }),
						       559);
	this.subNode[78] = new Field__StandardBoolean(formRoot, this,
						      Cache.c1.f124, 561);
	this.subNode[79] = new Field__StandardBoolean(formRoot, this,
						      Cache.c1.f125, 563);
	this.subNode[80] = new Field__StandardCurrency(formRoot, this,
						       (new String[] { "F220",
								       "",
								       "12703" }),
						       565);
	this.subNode[81] = new Field__StandardString(formRoot, this,
						     Cache.c1.f469, 567);
	this.subNode[82] = new Field__StandardCurrency(formRoot, this,
						       Cache.c2.f664, 569);
	this.subNode[83] = new Field__StandardCurrency(formRoot, this,
						       Cache.c2.f665, 571);
	this.subNode[84] = new Field__StandardCurrency(formRoot, this,
						       Cache.c2.f666, 573);
	this.subNode[85] = new Field__StandardCurrency(formRoot, this,
						       Cache.c2.f667, 575);
	this.subNode[86] = new Field__StandardString(formRoot, this,
						     Cache.c2.f668, 577);
	this.subNode[87] = new Field__StandardCurrency(formRoot, this,
						       Cache.c2.f669, 579);
	this.subNode[88] = new Field__StandardCurrency(formRoot, this,
						       Cache.c2.f670, 581);
	this.subNode[89] = new Field__StandardCurrency(formRoot, this,
						       Cache.c2.f619, 583);
	this.subNode[90] = new Field__StandardCurrency(formRoot, this,
						       Cache.c2.f620, 585);
	this.subNode[91] = new Field__StandardString(formRoot, this,
						     Cache.c2.f621, 587);
	this.subNode[92] = new Field__StandardCurrency(formRoot, this,
						       Cache.c2.f622, 589);
	this.subNode[93] = new Field__StandardCurrency(formRoot, this,
						       Cache.c2.f623, 591);
	this.subNode[94] = new Field__StandardCurrency(formRoot, this,
						       Cache.c2.f671, 593);
	this.subNode[95] = new Field__StandardCurrency(formRoot, this,
						       Cache.c2.f672, 595);
	// The boolean field at 597 sits just below attr[598], the flag behind the selection grid from
	// 568 to 596 and attributes 428 to 456.
	this.subNode[96] = new Field__StandardBoolean(formRoot, this,
						      Cache.c1.f239, 597);
	// The string fields from 599 to 613 line up with the year strings attr[600] to attr[612] and
	// with attr[614].
	this.subNode[97] = new Field__StandardString(formRoot, this,
						     Cache.c1.f188, 599);
	this.subNode[98] = new Field__StandardString(formRoot, this,
						     Cache.c1.f190, 601);
	this.subNode[99] = new Field__StandardString(formRoot, this,
						     Cache.c1.f191, 603);
	this.subNode[100] = new Field__StandardString(formRoot, this,
						      Cache.c1.f76, 605);
	this.subNode[101] = new Field__StandardString(formRoot, this,
						      Cache.c1.f192, 607);
	this.subNode[102] = new Field__StandardString(formRoot, this,
						      Cache.c1.f131, 609);
	this.subNode[103] = new Field__StandardString(formRoot, this,
						      Cache.c1.f193, 611);
	this.subNode[104] = new Field__StandardString(formRoot, this,
						      Cache.c1.f24, 613);
	// The last three currency fields and the amount field line up with attr[616], attr[618],
	// attr[620] and attr[622].
	this.subNode[105] = new Field__StandardCurrency(formRoot, this,
							Cache.c1.f108, 615);
	this.subNode[106] = new Field__StandardCurrency(formRoot, this,
							(new String[] { "F50",
									"",
									"13862" }),
							617);
	this.subNode[107] = new Field__StandardCurrency(formRoot, this,
							(new String[] { "F55",
									"",
									"13863" }),
							619);
	// Slot 108, the last one, is built at 621, one below the lastAttrNo of 622 set in the
	// name-string constructor.
	this.subNode[108] = new Field__StandardAmount(formRoot, this,
						      Cache.c1.f243, 621);
    }
}
