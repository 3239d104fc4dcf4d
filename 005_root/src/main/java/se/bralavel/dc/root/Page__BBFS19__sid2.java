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
     * call, for example fa[350] and fa[457]. When an expression gains or loses a reference, the
     * matching observer list must change with it.
     */
    public final void buildRef() {
        Attr[] fa = this.formRoot.attr;
        Section[] fn = this.formRoot.node;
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
        // Assigns fa[14] only when the incoming flag differs from it. An equal value runs
        // Cache.c1.ea34 instead.
        this.eventHandler = new EventHandler[] { new EventHandler("evBilageklarmarkering", new Type[] { Type.typeBool }, 1, new Expr[] { new ExprIf(new ExprNeqInt(new VariableAttr(fa[14]), new VariableLocal(0)), new ActionList(new Expr[] { new ActionAssign(fa[14], new VariableLocal(0), false) }), new ActionList(Cache.c1.ea34)) }) };
        // Start values for the page's own housekeeping attributes. Visibility, focus and current
        // field start as nothing, and FieldNotes starts as an empty list.
        fa[339].setExpr(1);
        fa[340].setExpr(2);
        fa[341].setExpr(ValueNothing.valueNothing);
        fa[342].setExpr(ValueNothing.valueNothing);
        fa[343].setExpr(ValueNothing.valueNothing);
        fa[344].setExpr(2);
        fa[345].setExpr(new ExprList(new Expr[0]));
        fa[346].setExpr(1);
        fa[346].setObserver(fa[347]);
        fa[347].setExpr(ValueNothing.valueNothing);
        // The message shows only while fa[346] is true and fa[371] exceeds Cache.c1.i256. The
        // action then sets fa[346] to 0, which makes the condition false, so the message does not
        // repeat until fa[346] is true again.
        fa[347].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(fa[346]), new ExprGtInt(new VariableAttr(fa[371]), Cache.c1.i256)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s57, Cache.c4.s1802, Cache.c4.s1803 }, Cache.c1.ta60), new ActionAssign(fa[346], ValueInt.New(0), false) }));
        fa[348].setExpr(1);
        fa[348].setObserver(fa[349]);
        fa[349].setExpr(ValueNothing.valueNothing);
        // Same pattern as fa[347], with fa[348] as the flag and fa[408] as the value tested.
        fa[349].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(fa[348]), new ExprGtInt(new VariableAttr(fa[408]), Cache.c1.i256)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s57, Cache.c4.s1802, Cache.c4.s1803 }, Cache.c1.ta60), new ActionAssign(fa[348], ValueInt.New(0), false) }));
        // Sum of the current-year and previous-year lists for the first bucket. fa[351] and
        // fa[352] do the same for the other two buckets, and fa[356] does it for fa[368] and
        // fa[369].
        fa[350].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(fa[365])), new ExprSum(new VariableAttr(fa[360]))));
        fa[350].setObserver(fa[457]);
        fa[351].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(fa[366])), new ExprSum(new VariableAttr(fa[361]))));
        fa[351].setObserver(fa[485]);
        fa[352].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(fa[367])), new ExprSum(new VariableAttr(fa[362]))));
        fa[352].setObserver(fa[467]);
        // Length of the ExprForall result over pairs zipped from fa[443] and fa[441]. Each pair is
        // tested for either member equalling valueInt3. fa[354] and fa[355] repeat this with i326
        // and valueInt0, and fa[357] repeats it on fa[404] and fa[406].
        fa[353].setExpr(new ExprLength(new ExprForall(new ExprOrBool(new ExprEqqDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt3), new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt3)), new VariableLocal(0), new ExprZip(new Expr[] { new VariableAttr(fa[443]), new VariableAttr(fa[441]) }), false)));
        fa[353].setObserver(new AttrRef[] { fa[445] });
        fa[354].setExpr(new ExprLength(new ExprForall(new ExprOrBool(new ExprEqqDouble(new ExprFirst(new VariableLocal(0)), Cache.c1.i326), new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), Cache.c1.i326)), new VariableLocal(0), new ExprZip(new Expr[] { new VariableAttr(fa[443]), new VariableAttr(fa[441]) }), false)));
        fa[354].setObserver(new AttrRef[] { fa[481] });
        fa[355].setExpr(new ExprLength(new ExprForall(new ExprOrBool(new ExprEqqDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0), new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)), new VariableLocal(0), new ExprZip(new Expr[] { new VariableAttr(fa[443]), new VariableAttr(fa[441]) }), false)));
        fa[355].setObserver(new AttrRef[] { fa[465] });
        fa[356].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(fa[369])), new ExprSum(new VariableAttr(fa[368]))));
        fa[356].setObserver(fa[453]);
        fa[357].setExpr(new ExprLength(new ExprForall(new ExprOrBool(new ExprEqqDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt4), new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt4)), new VariableLocal(0), new ExprZip(new Expr[] { new VariableAttr(fa[404]), new VariableAttr(fa[406]) }), false)));
        fa[357].setObserver(new AttrRef[] { fa[449] });
        // fa[358] and fa[359] run the same string test on fa[415] but over different lists. Both
        // feed all three buckets fa[360..362], so both are listed as observers of each.
        fa[358].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s983), new VariableLocal(1), new VariableAttr(fa[415]), new VariableAttr(fa[439]), false));
        fa[358].setObserver(new AttrRef[] { fa[362], fa[361], fa[360] });
        fa[359].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s983), new VariableLocal(1), new VariableAttr(fa[415]), new VariableAttr(fa[424]), false));
        fa[359].setObserver(new AttrRef[] { fa[362], fa[361], fa[360] });
        // Split of the previous-year lists into three by the first-list value: up to i860 here,
        // i861..i865 in fa[361], and i866 or more in fa[362]. Every bucket also needs both values
        // to be present.
        fa[360].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprLeInt(new VariableLocal(0), Cache.c2.i860)), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(fa[359]), new VariableAttr(fa[358]), false));
        fa[360].setObserver(fa[350]);
        fa[361].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprGeInt(new VariableLocal(0), Cache.c2.i861)), new ExprLeInt(new VariableLocal(0), Cache.c2.i865)), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(fa[359]), new VariableAttr(fa[358]), false));
        fa[361].setObserver(fa[351]);
        fa[362].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprGeInt(new VariableLocal(0), Cache.c2.i866)), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(fa[359]), new VariableAttr(fa[358]), false));
        fa[362].setObserver(fa[352]);
        fa[363].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s983), new VariableLocal(1), new VariableAttr(fa[415]), new VariableAttr(fa[437]), false));
        fa[363].setObserver(new AttrRef[] { fa[367], fa[366], fa[365] });
        fa[364].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s983), new VariableLocal(1), new VariableAttr(fa[415]), new VariableAttr(fa[424]), false));
        fa[364].setObserver(new AttrRef[] { fa[367], fa[366], fa[365] });
        // The current-year split uses different bounds than fa[360..362]: up to i861, i862..i865,
        // and i866 or more. Bounds in one trio do not follow from the other.
        fa[365].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprLeInt(new VariableLocal(0), Cache.c2.i861)), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(fa[364]), new VariableAttr(fa[363]), false));
        fa[365].setObserver(fa[350]);
        fa[366].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprGeInt(new VariableLocal(0), Cache.c2.i862)), new ExprLeInt(new VariableLocal(0), Cache.c2.i865)), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(fa[364]), new VariableAttr(fa[363]), false));
        fa[366].setObserver(fa[351]);
        fa[367].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprGeInt(new VariableLocal(0), Cache.c2.i866)), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(fa[364]), new VariableAttr(fa[363]), false));
        fa[367].setObserver(fa[352]);
        fa[368].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s942), new VariableLocal(1), new VariableAttr(fa[378]), new VariableAttr(fa[402]), false));
        fa[368].setObserver(fa[356]);
        fa[369].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s942), new VariableLocal(1), new VariableAttr(fa[378]), new VariableAttr(fa[400]), false));
        fa[369].setObserver(fa[356]);
        // A count of zero or less becomes nothing instead of 0. The same holds for fa[449],
        // fa[465] and fa[481].
        fa[445].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(fa[353]), ValueInt.valueInt0), new VariableAttr(fa[353]), ValueNothing.valueNothing));
        // Product of the copied fa[356] total and the rate in fa[455]. It is shown with 0 decimals
        // and mirrored into fa[469].
        fa[447].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(fa[453]), new VariableAttr(fa[455]))));
        fa[447].setDecimals(0);
        fa[447].setObserver(fa[469]);
        fa[449].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(fa[357]), ValueInt.valueInt0), new VariableAttr(fa[357]), ValueNothing.valueNothing));
        // Grand total of the three truncated products fa[491], fa[479] and fa[463]. It is passed
        // on to fa[270], which is outside this page.
        fa[451].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(fa[491]), new VariableAttr(fa[479])), new VariableAttr(fa[463])));
        fa[451].setDecimals(0);
        fa[451].setObserver(fa[270]);
        fa[453].setExpr(new VariableAttr(fa[356]));
        fa[453].setDecimals(0);
        fa[453].setObserver(new AttrRef[] { fa[471], fa[447] });
        fa[455].setExpr(new VariableAttr(fa[34]));
        fa[455].setDecimals(5);
        // When fa[455] holds a value above Cache.c1.f238, a message is shown and the value is set
        // back to f238. The same cap is used on every percent attribute below.
        fa[455].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(fa[455]))), new ExprGtDouble(new VariableAttr(fa[455]), Cache.c1.f238)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s239, Cache.c1.s240, ValueString.valueString0 }, Cache.c1.ta60), new ActionAssign(fa[455], Cache.c1.f238, false) }));
        fa[455].setObserver(fa[447]);
        fa[457].setExpr(new VariableAttr(fa[350]));
        fa[457].setDecimals(0);
        fa[457].setObserver(new AttrRef[] { fa[483], fa[491] });
        // fa[459], fa[475], fa[477] and fa[489] take defaults and carry the cap, but no expression
        // in this method reads them. That is why they have no observers.
        fa[459].setExpr(new VariableAttr(fa[34]));
        fa[459].setDecimals(5);
        fa[459].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(fa[459]))), new ExprGtDouble(new VariableAttr(fa[459]), Cache.c1.f238)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s239, Cache.c1.s240, ValueString.valueString0 }, Cache.c1.ta60), new ActionAssign(fa[459], Cache.c1.f238, false) }));
        fa[461].setExpr(new VariableAttr(fa[32]));
        fa[461].setDecimals(5);
        fa[461].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(fa[461]))), new ExprGtDouble(new VariableAttr(fa[461]), Cache.c1.f238)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s239, Cache.c1.s240, ValueString.valueString0 }, Cache.c1.ta60), new ActionAssign(fa[461], Cache.c1.f238, false) }));
        fa[461].setObserver(fa[491]);
        // Unlike fa[491] and fa[479], this product is guarded. It yields nothing while fa[467] is
        // empty rather than a product of an empty value.
        fa[463].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(fa[467])), new ExprTrunc1(new ExprMulDouble(new VariableAttr(fa[467]), new VariableAttr(fa[473]))), ValueNothing.valueNothing));
        fa[463].setDecimals(0);
        fa[463].setObserver(fa[451]);
        fa[465].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(fa[355]), ValueInt.valueInt0), new VariableAttr(fa[355]), ValueNothing.valueNothing));
        fa[467].setExpr(new VariableAttr(fa[352]));
        fa[467].setDecimals(0);
        fa[467].setObserver(new AttrRef[] { fa[483], fa[463] });
        fa[469].setExpr(new VariableAttr(fa[447]));
        fa[469].setDecimals(0);
        fa[469].setObserver(fa[270]);
        fa[471].setExpr(new VariableAttr(fa[453]));
        fa[471].setDecimals(0);
        // The default comes from Cache.c2.f975 and is shown with 6 decimals. fa[477] uses the same
        // default.
        fa[473].setExpr(Cache.c2.f975);
        fa[473].setDecimals(6);
        fa[473].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(fa[473]))), new ExprGtDouble(new VariableAttr(fa[473]), Cache.c1.f238)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s239, Cache.c1.s240, ValueString.valueString0 }, Cache.c1.ta60), new ActionAssign(fa[473], Cache.c1.f238, false) }));
        fa[473].setObserver(fa[463]);
        fa[475].setExpr(new VariableAttr(fa[32]));
        fa[475].setDecimals(5);
        fa[475].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(fa[475]))), new ExprGtDouble(new VariableAttr(fa[475]), Cache.c1.f238)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s239, Cache.c1.s240, ValueString.valueString0 }, Cache.c1.ta60), new ActionAssign(fa[475], Cache.c1.f238, false) }));
        fa[477].setExpr(Cache.c2.f975);
        fa[477].setDecimals(6);
        fa[477].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(fa[477]))), new ExprGtDouble(new VariableAttr(fa[477]), Cache.c1.f238)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s239, Cache.c1.s240, ValueString.valueString0 }, Cache.c1.ta60), new ActionAssign(fa[477], Cache.c1.f238, false) }));
        fa[479].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(fa[485]), new VariableAttr(fa[487]))));
        fa[479].setDecimals(0);
        fa[479].setObserver(fa[451]);
        fa[481].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(fa[354]), ValueInt.valueInt0), new VariableAttr(fa[354]), ValueNothing.valueNothing));
        // Sum of the three copied totals fa[457], fa[485] and fa[467]. Nothing else in this method
        // reads it.
        fa[483].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(fa[457]), new VariableAttr(fa[485])), new VariableAttr(fa[467])));
        fa[483].setDecimals(0);
        fa[485].setExpr(new VariableAttr(fa[351]));
        fa[485].setDecimals(0);
        fa[485].setObserver(new AttrRef[] { fa[483], fa[479] });
        fa[487].setExpr(new VariableAttr(fa[33]));
        fa[487].setDecimals(6);
        fa[487].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(fa[487]))), new ExprGtDouble(new VariableAttr(fa[487]), Cache.c1.f238)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s239, Cache.c1.s240, ValueString.valueString0 }, Cache.c1.ta60), new ActionAssign(fa[487], Cache.c1.f238, false) }));
        fa[487].setObserver(fa[479]);
        fa[489].setExpr(new VariableAttr(fa[33]));
        fa[489].setDecimals(6);
        fa[489].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(fa[489]))), new ExprGtDouble(new VariableAttr(fa[489]), Cache.c1.f238)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s239, Cache.c1.s240, ValueString.valueString0 }, Cache.c1.ta60), new ActionAssign(fa[489], Cache.c1.f238, false) }));
        // For example, fa[457] = 10000 and fa[461] = 0.25 give a product of 2500.0 before
        // ExprTrunc1 is applied. The result is shown with 0 decimals.
        fa[491].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(fa[457]), new VariableAttr(fa[461]))));
        fa[491].setDecimals(0);
        fa[491].setObserver(fa[451]);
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
        // number after it: 444 pairs with fa[445], 446 with fa[447], and so on up to 490 with
        // fa[491].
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
