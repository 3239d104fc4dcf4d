/*
 * Builds one form page that owns attribute numbers 364 through 596. The constructors create its 81
 * child nodes: plain attributes, groups, an endless section and typed fields, each bound to the
 * shared form root and given its own starting attribute number. buildRef runs after the children
 * exist and fills formRoot.attr by index with expressions, restrictions and observer lists. Most
 * of that wiring repeats a few shapes: values copied or gated from attributes 62 to 94, PnrOk and
 * DateOk checks that report through the external Msg function, display attributes built from
 * SSN-typed fields, and a flag at 583 that decides whether fifteen fields take list elements or
 * nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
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
 * Each instance is one node in the form's section tree. subNode holds its children by position,
 * and formRoot.attr is indexed by the absolute attribute numbers used throughout buildRef.
 */
public class Page__B1223__sid2 extends Page {
    /**
     * The order is: the sub node lookup, the inherited buildRef at most once, buildRef on every
     * child, the attr assignments, then the two range markers. The attr local is read from
     * formRoot once at entry, and every access below goes through it. The form root's attribute
     * array must therefore reach at least index 605, the highest index used here, before this
     * runs.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // This step runs on every call, unlike the inherited step just below, which is guarded by
        // a flag.
        initSubNodeHash();
        // The flag stops the inherited buildRef from running again on a second call. The children
        // loop and the attribute wiring below are not guarded and run again each time.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Call buildRef for children
        for (int i = 0; i < subNode.length; ++i) {
            // Recurses into all 81 children made by the constructor, including the groups and the
            // endless section, before any of this page's own attributes get expressions.
            subNode[i].buildRef();
        }
        // FirstAttrNo, LastAttrNo and nr default to 1, 2 and 2, the same values their Attr
        // constructors receive as the last argument.
        attr[364].setExpr(1);
        attr[365].setExpr(2);
        // PageIsVisible, PageIsFocused and CurrField start as ValueNothing, so they hold no value
        // until something assigns one.
        attr[366].setExpr(ValueNothing.valueNothing);
        attr[367].setExpr(ValueNothing.valueNothing);
        attr[368].setExpr(ValueNothing.valueNothing);
        attr[369].setExpr(2);
        // FieldNotes starts as an empty list. Transfers gets two tuples, each pairing a first
        // string with a second string from the c9 cache; the first element of the second tuple is
        // ValueString.valueString0.
        attr[370].setExpr(new ExprList(new Expr[]{}));
        attr[371].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c1.s87, Cache.c9.s4034}), new ExprTuple(new Expr[]{ValueString.valueString0, Cache.c9.s4035})}));
        // The result is attr[66] when attr[84] is true, otherwise nothing. The observer is the
        // selection reference (84, 164, 2, 1), which many attributes on this page share.
        attr[455].setExpr(new ExprIf(new VariableAttr(attr[84]), new VariableAttr(attr[66]), ValueNothing.valueNothing));
        attr[455].setObserver(new AttrRefWithSelection(84, 164, 2, 1));
        attr[456].setExpr(new VariableAttr(attr[84]));
        attr[458].setExpr(ValueNothing.valueNothing);
        attr[458].setObserver(new AttrRefWithSelection(84, 164, 2, 1));
        // attr[459], attr[462] and attr[465] copy attr[94]. In the same way, 456, 482, 500 and 515
        // copy attr[84], and 538, 543, 554 and 569 copy attr[89].
        attr[459].setExpr(new VariableAttr(attr[94]));
        attr[461].setExpr(ValueNothing.valueNothing);
        // The restriction fires only when attr[461] is locked and the external PnrOk function
        // returns false for its value. Its single action is an ExprIf on the constant ValueInt 1:
        // the then-branch calls Msg with s28, s29 and valueString0, and the else-branch is the
        // shared list Cache.c1.ea12. The same restriction, with only the attribute changed, guards
        // 471, 479, 490, 499, 553, 556, 564 and 575. Each of these is the attribute right after an
        // SSN field's start number.
        attr[461].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[461])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[461])}, Cache.c1.ta27))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s28, Cache.c1.s29, ValueString.valueString0}, Cache.c1.ta30)}), new ActionList(Cache.c1.ea12))}));
        // attr[509] is listed because its expression reads attr[461]. The SSN attributes are
        // paired with their readers this way: 461 with 509, 471 with 519, 479 with 594, 490 with
        // 596, 499 with 505, and 553 with 507.
        attr[461].setObserver(new AttrRef[]{new AttrRefWithSelection(84, 164, 2, 1), attr[509]});
        attr[462].setExpr(new VariableAttr(attr[94]));
        attr[464].setExpr(ValueNothing.valueNothing);
        attr[464].setObserver(new AttrRefWithSelection(84, 164, 2, 1));
        attr[465].setExpr(new VariableAttr(attr[94]));
        // The attributes from 467 to 492 use the second shared reference, (84, 186, 2, 1). The
        // exception is 481, which uses (84, 164, 2, 1).
        attr[467].setExpr(new VariableAttr(attr[66]));
        attr[467].setObserver(new AttrRefWithSelection(84, 186, 2, 1));
        attr[469].setExpr(ValueNothing.valueNothing);
        attr[469].setObserver(new AttrRefWithSelection(84, 186, 2, 1));
        attr[471].setExpr(ValueNothing.valueNothing);
        attr[471].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[471])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[471])}, Cache.c1.ta27))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s28, Cache.c1.s29, ValueString.valueString0}, Cache.c1.ta30)}), new ActionList(Cache.c1.ea12))}));
        attr[471].setObserver(new AttrRef[]{new AttrRefWithSelection(84, 186, 2, 1), attr[519]});
        attr[473].setExpr(ValueNothing.valueNothing);
        attr[473].setObserver(new AttrRefWithSelection(84, 186, 2, 1));
        // attr[467], attr[475] and attr[486] copy attr[66], attr[62] and attr[64] with no
        // condition. attr[455], attr[537] and attr[591] copy the same three sources only when
        // attr[84], attr[89] or attr[94] is true, and are nothing otherwise.
        attr[475].setExpr(new VariableAttr(attr[62]));
        attr[475].setObserver(new AttrRefWithSelection(84, 186, 2, 1));
        attr[477].setExpr(ValueNothing.valueNothing);
        attr[477].setObserver(new AttrRefWithSelection(84, 186, 2, 1));
        attr[479].setExpr(ValueNothing.valueNothing);
        attr[479].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[479])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[479])}, Cache.c1.ta27))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s28, Cache.c1.s29, ValueString.valueString0}, Cache.c1.ta30)}), new ActionList(Cache.c1.ea12))}));
        attr[479].setObserver(new AttrRef[]{new AttrRefWithSelection(84, 186, 2, 1), attr[594]});
        attr[481].setExpr(ValueNothing.valueNothing);
        attr[481].setObserver(new AttrRefWithSelection(84, 164, 2, 1));
        attr[482].setExpr(new VariableAttr(attr[84]));
        attr[484].setExpr(ValueNothing.valueNothing);
        attr[484].setObserver(new AttrRefWithSelection(84, 186, 2, 1));
        attr[486].setExpr(new VariableAttr(attr[64]));
        attr[486].setObserver(new AttrRefWithSelection(84, 186, 2, 1));
        attr[488].setExpr(ValueNothing.valueNothing);
        attr[488].setObserver(new AttrRefWithSelection(84, 186, 2, 1));
        attr[490].setExpr(ValueNothing.valueNothing);
        attr[490].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[490])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[490])}, Cache.c1.ta27))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s28, Cache.c1.s29, ValueString.valueString0}, Cache.c1.ta30)}), new ActionList(Cache.c1.ea12))}));
        attr[490].setObserver(new AttrRef[]{new AttrRefWithSelection(84, 186, 2, 1), attr[596]});
        attr[492].setExpr(ValueNothing.valueNothing);
        attr[492].setObserver(new AttrRefWithSelection(84, 186, 2, 1));
        // The value starts from the indexed reference (0, 183, 7, index 1). It is then checked by
        // two restrictions passed together.
        attr[494].setExpr(new VariableAttr(new AttrRefWithIndex(0, 183, 7, ValueInt.valueInt1)));
        // The first restriction applies when attr[494] holds something that DateOk rejects: Msg
        // reports s35 and s90 under s28, and the value is set back to nothing. The second applies
        // to a value DateOk accepts whose year is neither above nor below the year of Cache.c1.f91
        // plus one, and whose ExprIsLocked equals 1. Under a constant-1 ExprIf, it reports s92 and
        // assigns 0 to attr[495]. Example: if f91's year is Y, year Y+1 passes while Y or Y+2
        // fires. The trailing ExprIf nodes have constant conditions 0.
        attr[494].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[494])}, Cache.c1.ta34)), new ExprAnythingIn(new VariableAttr(attr[494]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s28, Cache.c1.s35, Cache.c1.s90}, Cache.c1.ta30), new ActionAssign(attr[494], ValueNothing.valueNothing, false)}), new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[494])}, Cache.c1.ta34), new ExprAnythingIn(new VariableAttr(attr[494]))), new ExprAndBool(new ExprOrBool(new ExprGtInt(new ExprAddInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt1), new ExprYear(new VariableAttr(attr[494]))), new ExprLtInt(new ExprAddInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt1), new ExprYear(new VariableAttr(attr[494])))), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[494])), ValueInt.New(1)))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s28, Cache.c1.s92, ValueString.valueString0}, Cache.c1.ta30), new ActionAssign(attr[495], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea12)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[494], ValueNothing.valueNothing, false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[494], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea12))}))}));
        // attr[495] observes attr[494] because its own restriction reads that attribute's content,
        // year and lock state.
        attr[494].setObserver(new AttrRef[]{attr[495]});
        attr[495].setExpr(1);
        // The restriction assigns 0 to attr[495] when attr[494] holds nothing, or when the year
        // comparison and lock test taken from attr[494]'s second restriction is false. Unlike that
        // restriction, it has no DateOk term.
        attr[495].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[494]))), new ExprNot(new ExprAndBool(new ExprOrBool(new ExprGtInt(new ExprAddInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt1), new ExprYear(new VariableAttr(attr[494]))), new ExprLtInt(new ExprAddInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt1), new ExprYear(new VariableAttr(attr[494])))), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[494])), ValueInt.New(1))))), new Expr[]{new ActionAssign(attr[495], ValueInt.New(0), true)}));
        // attr[497] reads the indexed reference (0, 87, 7, index 1), the same shape as attr[494]'s
        // starting value.
        attr[497].setExpr(new VariableAttr(new AttrRefWithIndex(0, 87, 7, ValueInt.valueInt1)));
        attr[499].setExpr(ValueNothing.valueNothing);
        attr[499].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[499])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[499])}, Cache.c1.ta27))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s28, Cache.c1.s29, ValueString.valueString0}, Cache.c1.ta30)}), new ActionList(Cache.c1.ea12))}));
        attr[499].setObserver(new AttrRef[]{new AttrRefWithSelection(84, 164, 2, 1), attr[505]});
        attr[500].setExpr(new VariableAttr(attr[84]));
        attr[502].setExpr(ValueNothing.valueNothing);
        // attr[502] gets zero decimals, while attr[511] gets four. attr[502] has two observers,
        // one of them a selection reference with the other arguments (130, 661, 2, 7).
        attr[502].setDecimals(0);
        attr[502].setObserver(new AttrRef[]{new AttrRefWithSelection(130, 661, 2, 7), new AttrRefWithSelection(84, 172, 2, 1)});
        attr[503].setExpr(new VariableAttr(attr[433]));
        // When the indexed reference (0, 11, 7, index 1) is true, FunUserDef.GDPRAnonymous_4 is
        // applied to attr[499]; otherwise FunUserDef.SSNToString_133 is. The same reference
        // chooses between the two functions in 507, 509, 519, 594 and 596, so changing it affects
        // all six.
        attr[505].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 11, 7, ValueInt.valueInt1)), new ExprFun(FunUserDef.GDPRAnonymous_4, new Expr[]{new VariableAttr(attr[499])}), new ExprFun(FunUserDef.SSNToString_133, new Expr[]{new VariableAttr(attr[499])})));
        attr[507].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 11, 7, ValueInt.valueInt1)), new ExprFun(FunUserDef.GDPRAnonymous_4, new Expr[]{new VariableAttr(attr[553])}), new ExprFun(FunUserDef.SSNToString_133, new Expr[]{new VariableAttr(attr[553])})));
        attr[509].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 11, 7, ValueInt.valueInt1)), new ExprFun(FunUserDef.GDPRAnonymous_4, new Expr[]{new VariableAttr(attr[461])}), new ExprFun(FunUserDef.SSNToString_133, new Expr[]{new VariableAttr(attr[461])})));
        attr[511].setExpr(ValueNothing.valueNothing);
        attr[511].setDecimals(4);
        attr[511].setObserver(new AttrRefWithSelection(84, 179, 2, 1));
        // The boolean result of attr[438] equal to 1.
        attr[512].setExpr(new ExprEqqInt(new VariableAttr(attr[438]), ValueInt.New(1)));
        attr[514].setExpr(ValueNothing.valueNothing);
        attr[514].setObserver(new AttrRefWithSelection(84, 164, 2, 1));
        attr[515].setExpr(new VariableAttr(attr[84]));
        // The result is s172 when attr[431] is true, else s171 when attr[433] is true, else
        // nothing, so attr[431] wins if both are set. attr[521] repeats this shape with 436, 438
        // and two c9 strings.
        attr[517].setExpr(new ExprIf(new VariableAttr(attr[431]), Cache.c1.s172, new ExprIf(new VariableAttr(attr[433]), Cache.c1.s171, ValueNothing.valueNothing)));
        attr[519].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 11, 7, ValueInt.valueInt1)), new ExprFun(FunUserDef.GDPRAnonymous_4, new Expr[]{new VariableAttr(attr[471])}), new ExprFun(FunUserDef.SSNToString_133, new Expr[]{new VariableAttr(attr[471])})));
        attr[521].setExpr(new ExprIf(new VariableAttr(attr[436]), Cache.c9.s4036, new ExprIf(new VariableAttr(attr[438]), Cache.c9.s4037, ValueNothing.valueNothing)));
        // The attributes from 523 to 535, plus 540 and 545 to 551, only get ValueNothing here,
        // with no restriction or observer.
        attr[523].setExpr(ValueNothing.valueNothing);
        attr[525].setExpr(ValueNothing.valueNothing);
        attr[527].setExpr(ValueNothing.valueNothing);
        attr[529].setExpr(ValueNothing.valueNothing);
        attr[531].setExpr(ValueNothing.valueNothing);
        attr[533].setExpr(ValueNothing.valueNothing);
        attr[535].setExpr(ValueNothing.valueNothing);
        attr[537].setExpr(new ExprIf(new VariableAttr(attr[89]), new VariableAttr(attr[62]), ValueNothing.valueNothing));
        attr[537].setObserver(new AttrRefWithSelection(84, 164, 2, 1));
        attr[538].setExpr(new VariableAttr(attr[89]));
        attr[540].setExpr(ValueNothing.valueNothing);
        attr[542].setExpr(ValueNothing.valueNothing);
        attr[542].setObserver(new AttrRefWithSelection(84, 164, 2, 1));
        attr[543].setExpr(new VariableAttr(attr[89]));
        attr[545].setExpr(ValueNothing.valueNothing);
        attr[547].setExpr(ValueNothing.valueNothing);
        attr[549].setExpr(ValueNothing.valueNothing);
        attr[551].setExpr(ValueNothing.valueNothing);
        attr[553].setExpr(ValueNothing.valueNothing);
        attr[553].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[553])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[553])}, Cache.c1.ta27))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s28, Cache.c1.s29, ValueString.valueString0}, Cache.c1.ta30)}), new ActionList(Cache.c1.ea12))}));
        attr[553].setObserver(new AttrRef[]{new AttrRefWithSelection(84, 164, 2, 1), attr[507]});
        attr[554].setExpr(new VariableAttr(attr[89]));
        // When attr[583] is false, attr[556] takes element 1 of the list in attr[447]; otherwise
        // it is nothing. The fifteen attributes from 556 to 589 form three rows: elements 1, 2 and
        // 3 of lists 447, 449, 451, 453 and 445. Rows 2 and 3 wrap the select in ExprMakeDefined,
        // while row 1 uses a plain select.
        attr[556].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[583])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[447])), ValueNothing.valueNothing));
        attr[556].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[556])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[556])}, Cache.c1.ta27))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s28, Cache.c1.s29, ValueString.valueString0}, Cache.c1.ta30)}), new ActionList(Cache.c1.ea12))}));
        attr[558].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[583])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[449])), ValueNothing.valueNothing));
        attr[560].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[583])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[451])), ValueNothing.valueNothing));
        // The columns fed from 451 and 453 carry a DateOk restriction: a non-empty value that
        // DateOk rejects triggers Msg with s35 and s36 and is reset to nothing. The column fed
        // from 447 carries the PnrOk check instead, and the column fed from 449 has no
        // restriction.
        attr[560].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[560])}, Cache.c1.ta34)), new ExprAnythingIn(new VariableAttr(attr[560]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s28, Cache.c1.s35, Cache.c1.s36}, Cache.c1.ta30), new ActionAssign(attr[560], ValueNothing.valueNothing, false)}));
        attr[562].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[583])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[453])), ValueNothing.valueNothing));
        attr[562].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[562])}, Cache.c1.ta34)), new ExprAnythingIn(new VariableAttr(attr[562]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s28, Cache.c1.s35, Cache.c1.s36}, Cache.c1.ta30), new ActionAssign(attr[562], ValueNothing.valueNothing, false)}));
        attr[564].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[583])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[447]))), ValueNothing.valueNothing));
        attr[564].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[564])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[564])}, Cache.c1.ta27))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s28, Cache.c1.s29, ValueString.valueString0}, Cache.c1.ta30)}), new ActionList(Cache.c1.ea12))}));
        attr[566].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[583])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[449]))), ValueNothing.valueNothing));
        attr[568].setExpr(ValueNothing.valueNothing);
        attr[568].setObserver(new AttrRefWithSelection(84, 164, 2, 1));
        attr[569].setExpr(new VariableAttr(attr[89]));
        attr[571].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[583])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[451]))), ValueNothing.valueNothing));
        attr[571].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[571])}, Cache.c1.ta34)), new ExprAnythingIn(new VariableAttr(attr[571]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s28, Cache.c1.s35, Cache.c1.s36}, Cache.c1.ta30), new ActionAssign(attr[571], ValueNothing.valueNothing, false)}));
        attr[573].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[583])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[453]))), ValueNothing.valueNothing));
        attr[573].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[573])}, Cache.c1.ta34)), new ExprAnythingIn(new VariableAttr(attr[573]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s28, Cache.c1.s35, Cache.c1.s36}, Cache.c1.ta30), new ActionAssign(attr[573], ValueNothing.valueNothing, false)}));
        attr[575].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[583])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[447]))), ValueNothing.valueNothing));
        attr[575].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[575])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[575])}, Cache.c1.ta27))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s28, Cache.c1.s29, ValueString.valueString0}, Cache.c1.ta30)}), new ActionList(Cache.c1.ea12))}));
        attr[577].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[583])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[449]))), ValueNothing.valueNothing));
        attr[579].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[583])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[451]))), ValueNothing.valueNothing));
        attr[579].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[579])}, Cache.c1.ta34)), new ExprAnythingIn(new VariableAttr(attr[579]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s28, Cache.c1.s35, Cache.c1.s36}, Cache.c1.ta30), new ActionAssign(attr[579], ValueNothing.valueNothing, false)}));
        attr[581].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[583])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[453]))), ValueNothing.valueNothing));
        attr[581].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[581])}, Cache.c1.ta34)), new ExprAnythingIn(new VariableAttr(attr[581]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s28, Cache.c1.s35, Cache.c1.s36}, Cache.c1.ta30), new ActionAssign(attr[581], ValueNothing.valueNothing, false)}));
        // attr[583] is true when the list in attr[447] has more than three elements and at least
        // one of the following holds for element 4. Element 4 of 449 differs from valueString0, or
        // element 4 of 447, 451 or 453 has anything in it. Example: with four elements in 447 and
        // element 4 of 451 filled, the flag is true, the three rows become nothing, and attr[585]
        // shows s224. With only three elements in 447 the flag is false, and the rows show
        // elements 1 to 3.
        attr[583].setExpr(new ExprAndBool(new ExprOrBool(new ExprNeqString(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[449])), ValueString.valueString0), new ExprOrBool(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[447]))), new ExprOrBool(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[451]))), new ExprAnythingIn(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[453])))))), new ExprGtInt(new ExprLength(new VariableAttr(attr[447])), ValueInt.valueInt3)));
        // The observers are the fifteen attributes here that read attr[583], plus attr[605], which
        // lies past this page's range.
        attr[583].setObserver(new AttrRef[]{attr[605], attr[589], attr[587], attr[585], attr[581], attr[579], attr[577], attr[575], attr[573], attr[571], attr[566], attr[564], attr[562], attr[560], attr[558], attr[556]});
        // The first attribute fed from 445 differs from the rest: when the flag is set it shows
        // the fixed string s224 instead of nothing.
        attr[585].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[583])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[445])), Cache.c1.s224));
        attr[587].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[583])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[445]))), ValueNothing.valueNothing));
        attr[589].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[583])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[445]))), ValueNothing.valueNothing));
        attr[591].setExpr(new ExprIf(new VariableAttr(attr[94]), new VariableAttr(attr[64]), ValueNothing.valueNothing));
        attr[591].setObserver(new AttrRefWithSelection(84, 164, 2, 1));
        attr[592].setExpr(new VariableAttr(attr[94]));
        attr[594].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 11, 7, ValueInt.valueInt1)), new ExprFun(FunUserDef.GDPRAnonymous_4, new Expr[]{new VariableAttr(attr[479])}), new ExprFun(FunUserDef.SSNToString_133, new Expr[]{new VariableAttr(attr[479])})));
        // attr[596] is the display pair for attr[490]. The two statements after it set FirstAttrNo
        // and LastAttrNo, which are subNode[0] and subNode[1], to 364 and 596. These are the
        // bounds the single-name constructor stores in firstAttrNo and lastAttrNo.
        attr[596].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 11, 7, ValueInt.valueInt1)), new ExprFun(FunUserDef.GDPRAnonymous_4, new Expr[]{new VariableAttr(attr[490])}), new ExprFun(FunUserDef.SSNToString_133, new Expr[]{new VariableAttr(attr[490])})));
        ((Attr) subNode[0]).setExpr((364));
        ((Attr) subNode[1]).setExpr((596));
    }

    /**
     * Only prints a loading line to standard output. It assigns no subNode array, builds no
     * children and sets no name or attribute range.
     */
    public Page__B1223__sid2() {
        System.out.println("Loading Page__B1223__sid2");
    }

    /**
     * Delegates to the String[] constructor with a null name array, which builds all the children.
     * It then replaces the name with a one-element array and records the range 364 to 596. Only
     * this constructor sets firstAttrNo and lastAttrNo in this class.
     */
    public Page__B1223__sid2(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[]{name};
        this.firstAttrNo = (364);
        this.lastAttrNo = (596);
    }

    /**
     * Creates the 81 children in a fixed order. buildRef reaches subNode[0] and subNode[1] by
     * position, so those two must stay first. Each child gets the shared formRoot, this page as
     * parent, a name and its first attribute number, and these numbers rise from 364 to 595.
     */
    public Page__B1223__sid2(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // The size must match the assignments below: an unfilled slot would stay null, and the
        // buildRef loop would throw a NullPointerException on it.
        subNode = new Section[81];
        // The numbers 364 to 371 are plain Attr nodes, one number each, with their types passed
        // directly.
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 364, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 365, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 366, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 367, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 368, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 369, TypeUserDef.tPAGENO(), 2);
        // FieldNotes and Transfers take their types from the c1 cache rather than from Type.
        // buildRef gives them an empty list and a two-tuple list respectively.
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 370, Cache.c1.t19);
        subNode[7] = new Attr(formRoot, this, "Transfers", 371, Cache.c1.t21);
        // The start numbers of the six groups are 11 apart for the first four and 8 apart for the
        // next two. The toggles and Endless1 follow at 429, 434 and 439, and the first field
        // starts at 454.
        subNode[8] = new Group__B1223__sid2__FinnPostSted1(formRoot, this, "FinnPostSted1", 372);
        subNode[9] = new Group__B1223__sid2__FinnPostSted2(formRoot, this, "FinnPostSted2", 383);
        subNode[10] = new Group__B1223__sid2__FinnPostSted3(formRoot, this, "FinnPostSted3", 394);
        subNode[11] = new Group__B1223__sid2__FinnPostSted4(formRoot, this, "FinnPostSted4", 405);
        subNode[12] = new Group__B1223__sid2__FinnPostSted5(formRoot, this, "FinnPostSted5", 413);
        subNode[13] = new Group__B1223__sid2__FinnPostSted6(formRoot, this, "FinnPostSted6", 421);
        subNode[14] = new Group__B1223__sid2__toggle1(formRoot, this, "toggle1", 429);
        subNode[15] = new Group__B1223__sid2__toggle3(formRoot, this, "toggle3", 434);
        subNode[16] = new Endless__B1223__sid2__Endless1(formRoot, this, "Endless1", 439);
        // Fields take either a three-entry name array (a field name, an empty string and a numeric
        // string) or a ready array from Cache.c1 or Cache.c2. Some calls pass a trailing 0 and
        // others omit it. The field kinds are String, SSN, Date, VillkoradDate, Currency and
        // Boolean.
        subNode[17] = new Field__StandardString(formRoot, this, new String[]{"F1", "", "53200"}, 454, 0);
        subNode[18] = new Field__StandardString(formRoot, this, new String[]{"F10", "", "53214"}, 457, 0);
        subNode[19] = new Field__StandardSSN(formRoot, this, new String[]{"F11", "", "53224"}, 460, 0);
        subNode[20] = new Field__StandardString(formRoot, this, new String[]{"F12", "", "53215"}, 463, 0);
        subNode[21] = new Field__StandardString(formRoot, this, new String[]{"F13", "", "53203"}, 466);
        subNode[22] = new Field__StandardString(formRoot, this, new String[]{"F14", "", "53216"}, 468);
        subNode[23] = new Field__StandardSSN(formRoot, this, new String[]{"F15", "", "53225"}, 470);
        subNode[24] = new Field__StandardString(formRoot, this, new String[]{"F16", "", "53217"}, 472);
        subNode[25] = new Field__StandardString(formRoot, this, new String[]{"F17", "", "53204"}, 474);
        subNode[26] = new Field__StandardString(formRoot, this, new String[]{"F18", "", "53218"}, 476);
        subNode[27] = new Field__StandardSSN(formRoot, this, new String[]{"F19", "", "53226"}, 478);
        subNode[28] = new Field__StandardString(formRoot, this, new String[]{"F2", "", "53210"}, 480, 0);
        subNode[29] = new Field__StandardString(formRoot, this, new String[]{"F20", "", "53219"}, 483);
        subNode[30] = new Field__StandardString(formRoot, this, new String[]{"F21", "", "53205"}, 485);
        subNode[31] = new Field__StandardString(formRoot, this, new String[]{"F22", "", "53220"}, 487);
        subNode[32] = new Field__StandardSSN(formRoot, this, new String[]{"F23", "", "53227"}, 489);
        subNode[33] = new Field__StandardString(formRoot, this, new String[]{"F24", "", "53221"}, 491);
        // The attribute after this field's start number, 494, carries the two-restriction year
        // check in buildRef.
        subNode[34] = new Field__VillkoradDate(formRoot, this, Cache.c1.f128, 493);
        subNode[35] = new Field__StandardString(formRoot, this, Cache.c1.f184, 496);
        subNode[36] = new Field__StandardSSN(formRoot, this, new String[]{"F3", "", "53222"}, 498, 0);
        subNode[37] = new Field__StandardCurrency(formRoot, this, new String[]{"F30", "", "1883"}, 501, 0);
        subNode[38] = new Field__StandardString(formRoot, this, Cache.c1.f180, 504);
        subNode[39] = new Field__StandardString(formRoot, this, Cache.c1.f186, 506);
        subNode[40] = new Field__StandardString(formRoot, this, Cache.c1.f187, 508);
        subNode[41] = new Field__StandardCurrency(formRoot, this, new String[]{"F36", "", "1887"}, 510, 0);
        subNode[42] = new Field__StandardString(formRoot, this, new String[]{"F4", "", "53211"}, 513, 0);
        subNode[43] = new Field__StandardString(formRoot, this, new String[]{"F40", "", "1882"}, 516);
        subNode[44] = new Field__StandardString(formRoot, this, Cache.c1.f193, 518);
        subNode[45] = new Field__StandardString(formRoot, this, new String[]{"F42", "", "19403"}, 520);
        subNode[46] = new Field__StandardString(formRoot, this, new String[]{"F43", "", "1888"}, 522);
        subNode[47] = new Field__StandardString(formRoot, this, new String[]{"F44", "", "1889"}, 524);
        subNode[48] = new Field__StandardString(formRoot, this, new String[]{"F45", "", "1891"}, 526);
        subNode[49] = new Field__StandardString(formRoot, this, new String[]{"F46", "", "1895"}, 528);
        subNode[50] = new Field__StandardString(formRoot, this, new String[]{"F47", "", "1893"}, 530);
        subNode[51] = new Field__StandardString(formRoot, this, new String[]{"F48", "", "1892"}, 532);
        subNode[52] = new Field__StandardString(formRoot, this, new String[]{"F49", "", "1890"}, 534);
        subNode[53] = new Field__StandardString(formRoot, this, new String[]{"F5", "", "53201"}, 536, 0);
        subNode[54] = new Field__StandardString(formRoot, this, new String[]{"F50", "", "1894"}, 539);
        subNode[55] = new Field__StandardString(formRoot, this, new String[]{"F6", "", "53212"}, 541, 0);
        subNode[56] = new Field__StandardString(formRoot, this, new String[]{"F63", "", "7951"}, 544);
        subNode[57] = new Field__StandardString(formRoot, this, new String[]{"F64", "", "7952"}, 546);
        subNode[58] = new Field__StandardString(formRoot, this, new String[]{"F65", "", "7953"}, 548);
        subNode[59] = new Field__StandardString(formRoot, this, new String[]{"F66", "", "7954"}, 550);
        subNode[60] = new Field__StandardSSN(formRoot, this, new String[]{"F7", "", "53223"}, 552, 0);
        subNode[61] = new Field__StandardSSN(formRoot, this, Cache.c1.f138, 555);
        subNode[62] = new Field__StandardString(formRoot, this, Cache.c1.f210, 557);
        // Each Date field here is followed by an attribute that buildRef gives a DateOk
        // restriction: 560, 562, 571, 573, 579 and 581.
        subNode[63] = new Field__StandardDate(formRoot, this, Cache.c1.f211, 559);
        subNode[64] = new Field__StandardDate(formRoot, this, Cache.c1.f212, 561);
        subNode[65] = new Field__StandardSSN(formRoot, this, Cache.c1.f213, 563);
        subNode[66] = new Field__StandardString(formRoot, this, Cache.c1.f214, 565);
        subNode[67] = new Field__StandardString(formRoot, this, new String[]{"F8", "", "53213"}, 567, 0);
        subNode[68] = new Field__StandardDate(formRoot, this, Cache.c2.f676, 570);
        subNode[69] = new Field__StandardDate(formRoot, this, Cache.c1.f73, 572);
        subNode[70] = new Field__StandardSSN(formRoot, this, Cache.c1.f360, 574);
        subNode[71] = new Field__StandardString(formRoot, this, Cache.c1.f353, 576);
        subNode[72] = new Field__StandardDate(formRoot, this, Cache.c1.f354, 578);
        subNode[73] = new Field__StandardDate(formRoot, this, Cache.c2.f624, 580);
        // This Boolean field starts just before attr[583], the flag that switches the list-fed
        // attributes between list elements and nothing.
        subNode[74] = new Field__StandardBoolean(formRoot, this, Cache.c2.f543, 582);
        subNode[75] = new Field__StandardString(formRoot, this, Cache.c1.f103, 584);
        subNode[76] = new Field__StandardString(formRoot, this, Cache.c1.f78, 586);
        subNode[77] = new Field__StandardString(formRoot, this, Cache.c1.f79, 588);
        subNode[78] = new Field__StandardString(formRoot, this, new String[]{"F9", "", "53202"}, 590, 0);
        subNode[79] = new Field__StandardString(formRoot, this, Cache.c1.f80, 593);
        // The last child starts at 595, so 596, the page's last attribute number, comes right
        // after it.
        subNode[80] = new Field__StandardString(formRoot, this, Cache.c1.f81, 595);
    }
}
