package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTrunc1;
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

public class Page__BBFS19__sid2 extends Page {
    /**
     * Every attribute read by another expression here names that reader in its own setObserver
     * call, for example attr[350] and attr[457]. When an expression gains or loses a reference, the
     * matching observer list must change with it.
     */
    public final void buildRef() {
        Attr[] attr = this.formRoot.attr;
        Section[] node = this.formRoot.node;
        // The subnode hash is initialised on every call. The base class is built only once,
        // guarded by buildRef_hasBeenCalled.
        this.initSubNodeHash();
        if (!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children get their references before this page attaches expressions that read their
        // attributes.
        for (int i = 0; i < this.subNode.length; ++i) {
            this.subNode[i].buildRef();
        }
        // Assigns attr[14] only when the incoming flag differs from it. An equal value runs
        // Cache.c1.ea34 instead.
        this.eventHandler = new EventHandler[] { new EventHandler("evBilageklarmarkering", new Type[] { Type.typeBool }, 1, new Expr[] { new ExprIf(new ExprNeqInt(new VariableAttr(attr[14]), new VariableLocal(0)), new ActionList(new Expr[] { new ActionAssign(attr[14], new VariableLocal(0), false) }), new ActionList(Cache.c1.ea34)) }) };
        // Start values for the page's own housekeeping attributes. Visibility, focus and current
        // field start as nothing, and FieldNotes starts as an empty list.
        attr[339].setExpr(1);
        attr[340].setExpr(2);
        attr[341].setExpr(ValueNothing.valueNothing);
        attr[342].setExpr(ValueNothing.valueNothing);
        attr[343].setExpr(ValueNothing.valueNothing);
        attr[344].setExpr(2);
        attr[345].setExpr(new ExprList(new Expr[0]));
        attr[346].setExpr(1);
        attr[346].setObserver(attr[347]);
        attr[347].setExpr(ValueNothing.valueNothing);
        // The message shows only while attr[346] is true and attr[371] exceeds Cache.c1.i256. The
        // action then sets attr[346] to 0, which makes the condition false, so the message does not
        // repeat until attr[346] is true again.
        attr[347].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[346]), new ExprGtInt(new VariableAttr(attr[371]), Cache.c1.i256)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s57, Cache.c4.s1802, Cache.c4.s1803 }, Cache.c1.ta60), new ActionAssign(attr[346], ValueInt.New(0), false) }));
        attr[348].setExpr(1);
        attr[348].setObserver(attr[349]);
        attr[349].setExpr(ValueNothing.valueNothing);
        // Same pattern as attr[347], with attr[348] as the flag and attr[408] as the value tested.
        attr[349].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[348]), new ExprGtInt(new VariableAttr(attr[408]), Cache.c1.i256)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s57, Cache.c4.s1802, Cache.c4.s1803 }, Cache.c1.ta60), new ActionAssign(attr[348], ValueInt.New(0), false) }));
        // Sum of the current-year and previous-year lists for the first bucket. attr[351] and
        // attr[352] do the same for the other two buckets, and attr[356] does it for attr[368] and
        // attr[369].
        attr[350].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[365])), new ExprSum(new VariableAttr(attr[360]))));
        attr[350].setObserver(attr[457]);
        attr[351].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[366])), new ExprSum(new VariableAttr(attr[361]))));
        attr[351].setObserver(attr[485]);
        attr[352].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[367])), new ExprSum(new VariableAttr(attr[362]))));
        attr[352].setObserver(attr[467]);
        // Length of the ExprForall result over pairs zipped from attr[443] and attr[441]. Each pair is
        // tested for either member equalling valueInt3. attr[354] and attr[355] repeat this with i326
        // and valueInt0, and attr[357] repeats it on attr[404] and attr[406].
        attr[353].setExpr(new ExprLength(new ExprForall(new ExprOrBool(new ExprEqqDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt3), new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt3)), new VariableLocal(0), new ExprZip(new Expr[] { new VariableAttr(attr[443]), new VariableAttr(attr[441]) }), false)));
        attr[353].setObserver(new AttrRef[] { attr[445] });
        attr[354].setExpr(new ExprLength(new ExprForall(new ExprOrBool(new ExprEqqDouble(new ExprFirst(new VariableLocal(0)), Cache.c1.i326), new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), Cache.c1.i326)), new VariableLocal(0), new ExprZip(new Expr[] { new VariableAttr(attr[443]), new VariableAttr(attr[441]) }), false)));
        attr[354].setObserver(new AttrRef[] { attr[481] });
        attr[355].setExpr(new ExprLength(new ExprForall(new ExprOrBool(new ExprEqqDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0), new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)), new VariableLocal(0), new ExprZip(new Expr[] { new VariableAttr(attr[443]), new VariableAttr(attr[441]) }), false)));
        attr[355].setObserver(new AttrRef[] { attr[465] });
        attr[356].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[369])), new ExprSum(new VariableAttr(attr[368]))));
        attr[356].setObserver(attr[453]);
        attr[357].setExpr(new ExprLength(new ExprForall(new ExprOrBool(new ExprEqqDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt4), new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt4)), new VariableLocal(0), new ExprZip(new Expr[] { new VariableAttr(attr[404]), new VariableAttr(attr[406]) }), false)));
        attr[357].setObserver(new AttrRef[] { attr[449] });
        // attr[358] and attr[359] run the same string test on attr[415] but over different lists. Both
        // feed all three buckets attr[360..362], so both are listed as observers of each.
        attr[358].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s983), new VariableLocal(1), new VariableAttr(attr[415]), new VariableAttr(attr[439]), false));
        attr[358].setObserver(new AttrRef[] { attr[362], attr[361], attr[360] });
        attr[359].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s983), new VariableLocal(1), new VariableAttr(attr[415]), new VariableAttr(attr[424]), false));
        attr[359].setObserver(new AttrRef[] { attr[362], attr[361], attr[360] });
        // Split of the previous-year lists into three by the first-list value: up to i860 here,
        // i861..i865 in attr[361], and i866 or more in attr[362]. Every bucket also needs both values
        // to be present.
        attr[360].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprLeInt(new VariableLocal(0), Cache.c2.i860)), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[359]), new VariableAttr(attr[358]), false));
        attr[360].setObserver(attr[350]);
        attr[361].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprGeInt(new VariableLocal(0), Cache.c2.i861)), new ExprLeInt(new VariableLocal(0), Cache.c2.i865)), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[359]), new VariableAttr(attr[358]), false));
        attr[361].setObserver(attr[351]);
        attr[362].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprGeInt(new VariableLocal(0), Cache.c2.i866)), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[359]), new VariableAttr(attr[358]), false));
        attr[362].setObserver(attr[352]);
        attr[363].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s983), new VariableLocal(1), new VariableAttr(attr[415]), new VariableAttr(attr[437]), false));
        attr[363].setObserver(new AttrRef[] { attr[367], attr[366], attr[365] });
        attr[364].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s983), new VariableLocal(1), new VariableAttr(attr[415]), new VariableAttr(attr[424]), false));
        attr[364].setObserver(new AttrRef[] { attr[367], attr[366], attr[365] });
        // The current-year split uses different bounds than attr[360..362]: up to i861, i862..i865,
        // and i866 or more. Bounds in one trio do not follow from the other.
        attr[365].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprLeInt(new VariableLocal(0), Cache.c2.i861)), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[364]), new VariableAttr(attr[363]), false));
        attr[365].setObserver(attr[350]);
        attr[366].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprGeInt(new VariableLocal(0), Cache.c2.i862)), new ExprLeInt(new VariableLocal(0), Cache.c2.i865)), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[364]), new VariableAttr(attr[363]), false));
        attr[366].setObserver(attr[351]);
        attr[367].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprGeInt(new VariableLocal(0), Cache.c2.i866)), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[364]), new VariableAttr(attr[363]), false));
        attr[367].setObserver(attr[352]);
        attr[368].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s942), new VariableLocal(1), new VariableAttr(attr[378]), new VariableAttr(attr[402]), false));
        attr[368].setObserver(attr[356]);
        attr[369].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s942), new VariableLocal(1), new VariableAttr(attr[378]), new VariableAttr(attr[400]), false));
        attr[369].setObserver(attr[356]);
        // A count of zero or less becomes nothing instead of 0. The same holds for attr[449],
        // attr[465] and attr[481].
        attr[445].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[353]), ValueInt.valueInt0), new VariableAttr(attr[353]), ValueNothing.valueNothing));
        // Product of the copied attr[356] total and the rate in attr[455]. It is shown with 0 decimals
        // and mirrored into attr[469].
        attr[447].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[453]), new VariableAttr(attr[455]))));
        attr[447].setDecimals(0);
        attr[447].setObserver(attr[469]);
        attr[449].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[357]), ValueInt.valueInt0), new VariableAttr(attr[357]), ValueNothing.valueNothing));
        // Grand total of the three truncated products attr[491], attr[479] and attr[463]. It is passed
        // on to attr[270], which is outside this page.
        attr[451].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[491]), new VariableAttr(attr[479])), new VariableAttr(attr[463])));
        attr[451].setDecimals(0);
        attr[451].setObserver(attr[270]);
        attr[453].setExpr(new VariableAttr(attr[356]));
        attr[453].setDecimals(0);
        attr[453].setObserver(new AttrRef[] { attr[471], attr[447] });
        attr[455].setExpr(new VariableAttr(attr[34]));
        attr[455].setDecimals(5);
        // When attr[455] holds a value above Cache.c1.f238, a message is shown and the value is set
        // back to f238. The same cap is used on every percent attribute below.
        attr[455].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[455]))), new ExprGtDouble(new VariableAttr(attr[455]), Cache.c1.f238)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s239, Cache.c1.s240, ValueString.valueString0 }, Cache.c1.ta60), new ActionAssign(attr[455], Cache.c1.f238, false) }));
        attr[455].setObserver(attr[447]);
        attr[457].setExpr(new VariableAttr(attr[350]));
        attr[457].setDecimals(0);
        attr[457].setObserver(new AttrRef[] { attr[483], attr[491] });
        // attr[459], attr[475], attr[477] and attr[489] take defaults and carry the cap, but no expression
        // in this method reads them. That is why they have no observers.
        attr[459].setExpr(new VariableAttr(attr[34]));
        attr[459].setDecimals(5);
        attr[459].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[459]))), new ExprGtDouble(new VariableAttr(attr[459]), Cache.c1.f238)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s239, Cache.c1.s240, ValueString.valueString0 }, Cache.c1.ta60), new ActionAssign(attr[459], Cache.c1.f238, false) }));
        attr[461].setExpr(new VariableAttr(attr[32]));
        attr[461].setDecimals(5);
        attr[461].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[461]))), new ExprGtDouble(new VariableAttr(attr[461]), Cache.c1.f238)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s239, Cache.c1.s240, ValueString.valueString0 }, Cache.c1.ta60), new ActionAssign(attr[461], Cache.c1.f238, false) }));
        attr[461].setObserver(attr[491]);
        // Unlike attr[491] and attr[479], this product is guarded. It yields nothing while attr[467] is
        // empty rather than a product of an empty value.
        attr[463].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[467])), new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[467]), new VariableAttr(attr[473]))), ValueNothing.valueNothing));
        attr[463].setDecimals(0);
        attr[463].setObserver(attr[451]);
        attr[465].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[355]), ValueInt.valueInt0), new VariableAttr(attr[355]), ValueNothing.valueNothing));
        attr[467].setExpr(new VariableAttr(attr[352]));
        attr[467].setDecimals(0);
        attr[467].setObserver(new AttrRef[] { attr[483], attr[463] });
        attr[469].setExpr(new VariableAttr(attr[447]));
        attr[469].setDecimals(0);
        attr[469].setObserver(attr[270]);
        attr[471].setExpr(new VariableAttr(attr[453]));
        attr[471].setDecimals(0);
        // The default comes from Cache.c2.f975 and is shown with 6 decimals. attr[477] uses the same
        // default.
        attr[473].setExpr(Cache.c2.f975);
        attr[473].setDecimals(6);
        attr[473].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[473]))), new ExprGtDouble(new VariableAttr(attr[473]), Cache.c1.f238)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s239, Cache.c1.s240, ValueString.valueString0 }, Cache.c1.ta60), new ActionAssign(attr[473], Cache.c1.f238, false) }));
        attr[473].setObserver(attr[463]);
        attr[475].setExpr(new VariableAttr(attr[32]));
        attr[475].setDecimals(5);
        attr[475].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[475]))), new ExprGtDouble(new VariableAttr(attr[475]), Cache.c1.f238)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s239, Cache.c1.s240, ValueString.valueString0 }, Cache.c1.ta60), new ActionAssign(attr[475], Cache.c1.f238, false) }));
        attr[477].setExpr(Cache.c2.f975);
        attr[477].setDecimals(6);
        attr[477].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[477]))), new ExprGtDouble(new VariableAttr(attr[477]), Cache.c1.f238)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s239, Cache.c1.s240, ValueString.valueString0 }, Cache.c1.ta60), new ActionAssign(attr[477], Cache.c1.f238, false) }));
        attr[479].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[485]), new VariableAttr(attr[487]))));
        attr[479].setDecimals(0);
        attr[479].setObserver(attr[451]);
        attr[481].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[354]), ValueInt.valueInt0), new VariableAttr(attr[354]), ValueNothing.valueNothing));
        // Sum of the three copied totals attr[457], attr[485] and attr[467]. Nothing else in this method
        // reads it.
        attr[483].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[457]), new VariableAttr(attr[485])), new VariableAttr(attr[467])));
        attr[483].setDecimals(0);
        attr[485].setExpr(new VariableAttr(attr[351]));
        attr[485].setDecimals(0);
        attr[485].setObserver(new AttrRef[] { attr[483], attr[479] });
        attr[487].setExpr(new VariableAttr(attr[33]));
        attr[487].setDecimals(6);
        attr[487].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[487]))), new ExprGtDouble(new VariableAttr(attr[487]), Cache.c1.f238)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s239, Cache.c1.s240, ValueString.valueString0 }, Cache.c1.ta60), new ActionAssign(attr[487], Cache.c1.f238, false) }));
        attr[487].setObserver(attr[479]);
        attr[489].setExpr(new VariableAttr(attr[33]));
        attr[489].setDecimals(6);
        attr[489].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[489]))), new ExprGtDouble(new VariableAttr(attr[489]), Cache.c1.f238)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s239, Cache.c1.s240, ValueString.valueString0 }, Cache.c1.ta60), new ActionAssign(attr[489], Cache.c1.f238, false) }));
        // For example, attr[457] = 10000 and attr[461] = 0.25 give a product of 2500.0 before
        // ExprTrunc1 is applied. The result is shown with 0 decimals.
        attr[491].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[457]), new VariableAttr(attr[461]))));
        attr[491].setDecimals(0);
        attr[491].setObserver(attr[451]);
        ((Attr)this.subNode[0]).setExpr(339);
        ((Attr)this.subNode[1]).setExpr(491);
    }
    
    /**
     * The no-argument form only logs the load and sets up no children.
     */
    public Page__BBFS19__sid2() {
        System.out.println("Loading Page__BBFS19__sid2");
    }
    
    /**
     * Delegates with no name array and then wraps the single name. It also fixes the attribute
     * range at 339..491, which is 153 numbers.
     */
    public Page__BBFS19__sid2(final Form formRoot, final Section parentSection, final String name, final int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
        this.firstAttrNo = 339;
        this.lastAttrNo = 491;
    }
    
    /**
     * Attribute numbers are handed out in a fixed layout. Plain Attr children take 339..369,
     * Endless1 starts at 370 and Endless3 at 407. The 24 fields (subNode[33..56]) take two numbers
     * each from 444, so 24 × 2 = 48 numbers end at 491, the lastAttrNo.
     */
    public Page__BBFS19__sid2(final Form formRoot, final Section parentSection, final String[] name, final int sid) {
        super(formRoot, parentSection, name, sid);
        // 57 children: 31 plain attributes, 2 Endless sections and 24 fields.
        this.subNode = new Section[57];
        this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 339, Type.typeInt, 1);
        this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 340, Type.typeInt, 2);
        this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 341, Type.typeBool);
        this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 342, Type.typeBool);
        this.subNode[4] = new Attr(formRoot, this, "CurrField", 343, Type.typeInt);
        this.subNode[5] = new Attr(formRoot, this, "nr", 344, TypeUserDef.tPAGENO(), 2);
        this.subNode[6] = new Attr(formRoot, this, "FieldNotes", 345, Cache.c1.t49);
        this.subNode[7] = new Attr(formRoot, this, "VisaMeddelande", 346, Type.typeBool, 1);
        this.subNode[8] = new Attr(formRoot, this, "VisaMeddelandeLive", 347, Type.typeBool);
        this.subNode[9] = new Attr(formRoot, this, "VisaMeddelande2", 348, Type.typeBool, 1);
        this.subNode[10] = new Attr(formRoot, this, "VisaMeddelandeLive2", 349, Type.typeBool);
        this.subNode[11] = new Attr(formRoot, this, "Fast03A", 350, Type.typeCurrency);
        this.subNode[12] = new Attr(formRoot, this, "Fast015A", 351, Type.typeCurrency);
        this.subNode[13] = new Attr(formRoot, this, "Fast0A", 352, Type.typeCurrency);
        this.subNode[14] = new Attr(formRoot, this, "Antal03A", 353, Type.typeAmount);
        this.subNode[15] = new Attr(formRoot, this, "Antal015A", 354, Type.typeAmount);
        this.subNode[16] = new Attr(formRoot, this, "Antal0A", 355, Type.typeAmount);
        this.subNode[17] = new Attr(formRoot, this, "Fast04", 356, Type.typeCurrency);
        this.subNode[18] = new Attr(formRoot, this, "Antal04", 357, Type.typeAmount);
        this.subNode[19] = new Attr(formRoot, this, "HBeloppsListaForraAret", 358, Cache.c1.t0);
        this.subNode[20] = new Attr(formRoot, this, "HVardearListaForraAret", 359, Cache.c1.t6);
        this.subNode[21] = new Attr(formRoot, this, "HBeloppsListaForraAretHog", 360, Cache.c1.t0);
        this.subNode[22] = new Attr(formRoot, this, "HBeloppsListaForraAretLag", 361, Cache.c1.t0);
        this.subNode[23] = new Attr(formRoot, this, "HBeloppsListaForraAret0", 362, Cache.c1.t0);
        this.subNode[24] = new Attr(formRoot, this, "HBeloppsListaAret", 363, Cache.c1.t0);
        this.subNode[25] = new Attr(formRoot, this, "HVardearListaAret", 364, Cache.c1.t6);
        this.subNode[26] = new Attr(formRoot, this, "HBeloppsListaAretHog", 365, Cache.c1.t0);
        this.subNode[27] = new Attr(formRoot, this, "HBeloppsListaAretLag", 366, Cache.c1.t0);
        this.subNode[28] = new Attr(formRoot, this, "HBeloppsListaAret0", 367, Cache.c1.t0);
        this.subNode[29] = new Attr(formRoot, this, "TBeloppsListaForraAretHog", 368, Cache.c1.t0);
        this.subNode[30] = new Attr(formRoot, this, "TBeloppsListaAretHog", 369, Cache.c1.t0);
        this.subNode[31] = new Endless__BBFS19__sid2__Endless1(formRoot, this, "Endless1", 370);
        this.subNode[32] = new Endless__BBFS19__sid2__Endless3(formRoot, this, "Endless3", 407);
        // Each field is built on an even number, and buildRef sets the expression on the odd
        // number after it: 444 pairs with attr[445], 446 with attr[447], and so on up to 490 with
        // attr[491].
        this.subNode[33] = new Field__StandardAmount(formRoot, this, Cache.c1.f96, 444);
        this.subNode[34] = new Field__StandardCurrency(formRoot, this, Cache.c1.f73, 446);
        this.subNode[35] = new Field__StandardAmount(formRoot, this, Cache.c1.f85, 448);
        this.subNode[36] = new Field__StandardCurrency(formRoot, this, Cache.c1.f377, 450);
        this.subNode[37] = new Field__StandardCurrency(formRoot, this, Cache.c1.f97, 452);
        this.subNode[38] = new Field__StandardPercent(formRoot, this, Cache.c1.f98, 454);
        this.subNode[39] = new Field__StandardCurrency(formRoot, this, Cache.c1.f27, 456);
        this.subNode[40] = new Field__StandardPercent(formRoot, this, Cache.c1.f52, 458);
        this.subNode[41] = new Field__StandardPercent(formRoot, this, Cache.c1.f100, 460);
        this.subNode[42] = new Field__StandardCurrency(formRoot, this, Cache.c1.f106, 462);
        this.subNode[43] = new Field__StandardAmount(formRoot, this, Cache.c1.f107, 464);
        this.subNode[44] = new Field__StandardCurrency(formRoot, this, Cache.c1.f108, 466);
        this.subNode[45] = new Field__StandardCurrency(formRoot, this, Cache.c1.f160, 468);
        this.subNode[46] = new Field__StandardCurrency(formRoot, this, Cache.c1.f161, 470);
        this.subNode[47] = new Field__StandardPercent(formRoot, this, Cache.c1.f259, 472);
        this.subNode[48] = new Field__StandardPercent(formRoot, this, Cache.c1.f158, 474);
        this.subNode[49] = new Field__StandardPercent(formRoot, this, Cache.c1.f93, 476);
        this.subNode[50] = new Field__StandardCurrency(formRoot, this, Cache.c1.f164, 478);
        this.subNode[51] = new Field__StandardAmount(formRoot, this, Cache.c1.f165, 480);
        this.subNode[52] = new Field__StandardCurrency(formRoot, this, Cache.c1.f120, 482);
        this.subNode[53] = new Field__StandardCurrency(formRoot, this, Cache.c1.f121, 484);
        this.subNode[54] = new Field__StandardPercent(formRoot, this, Cache.c1.f122, 486);
        this.subNode[55] = new Field__StandardPercent(formRoot, this, Cache.c1.f123, 488);
        this.subNode[56] = new Field__StandardCurrency(formRoot, this, Cache.c1.f148, 490);
    }
}
