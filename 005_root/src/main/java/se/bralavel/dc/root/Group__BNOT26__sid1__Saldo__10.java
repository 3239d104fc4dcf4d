/*
 * Builds the reference wiring for one form group: its constructor creates four child sections, and
 * buildRef gives every attribute from 111 to 146 its start value or formula, its restrictions (a
 * condition plus actions run when it holds) and the attributes that observe it. Control runs from
 * the Button event, which sets ConnectionOpen; its restriction calls SelectConnection and copies
 * the chosen mode, ids, interval and flags into attributes whose own restrictions raise
 * RefreshUser. RefreshUserXDone then loads rows into AccountRows_1 through one of three
 * Get*Connection functions, and Sum turns those rows into IntAmount and IntBookAmount.
 * InternalAmount and InternalBookAmount read those results, and two status attributes with lock
 * flags save and restore them. buildRef must run after construction, because it walks the subNode
 * array the constructor fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group whose state lives entirely in the shared form attribute array; the class adds no fields of
 * its own.
 */
public class Group__BNOT26__sid1__Saldo__10 extends Group {

    /**
     * Sets up formulas, restrictions, observers and the event handler once the sections exist.
     * Child sections get their own buildRef only after the base setup, so they run against a group
     * whose sub-node hash is already built.
     */
    public final void buildRef() {
        // Local alias of the form-wide attribute array. Indices are attribute ids across the whole
        // form, so besides 111 to 146 set here, entries such as 38, 56, 58, 66, 769, 809 and 811
        // are read or named as observers.
        Attr[] attr = this.formRoot.attr;

        final Section[] node = this.formRoot.node;

        // Sub-node hash is set up before the base buildRef and the child loop, which both come
        // after it.
        this.initSubNodeHash();
        // The base step runs only while buildRef_hasBeenCalled is false, so a repeated call to
        // this method does not redo the inherited setup.
        if (!this.buildRef_hasBeenCalled)
            super.buildRef();

        // Anropa metoden BuildRef i varje ingående underobjekt.
        for (int i = 0; i < this.subNode.length; i++) {
            // Each child created in the constructor wires its own references; the loop needs
            // subNode to be non-null.
            this.subNode[i].buildRef();
        }

        // One handler named Button; its only action sets ConnectionOpen (132) to 1, which
        // satisfies the restriction on 132 and starts the SelectConnection step below.
        this.eventHandler = new EventHandler[] { new EventHandler("Button",null,0,
                new Expr[] { new ActionAssign(attr[132],ValueInt.New(1),false) })};


        // Sätt attribut: AttrID=111, AttrName=AccountRows
        attr[111].setExpr(ValueNothing.valueNothing);
        // AccountRows starts as nothing and is written again only by the fallback branch of
        // RefreshUserXDone, when Mode is none of 0, 1 or 2.
        attr[111].setDecimals(0);

        // Sätt attribut: AttrID=112, AttrName=Mode
        attr[112].setExpr(0);
        // While the external IsEvalOn(1) holds, the restriction sets RefreshUser (113) to 1, which
        // asks RefreshUserXDone to reload rows. NumberFormat, TempValueOnline, AccountsIntervall,
        // AccountsXId and RowsId reuse this same trigger.
        attr[112].setRestriction(new Restriction (
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
                new Expr[] { new ActionAssign(attr[113],ValueInt.New(1),false) }));
        // AccountReady reads Mode to pick its test, so it is re-evaluated whenever Mode changes.
        attr[112].setObserver(new AttrRef[] {attr[119]});

        // Sätt attribut: AttrID=113, AttrName=RefreshUser
        attr[113].setExpr(0);
        // RefreshUserXDone observes this flag, so setting it to 1 makes that restriction be
        // checked again.
        attr[113].setObserver(attr[118]);

        // Sätt attribut: AttrID=114, AttrName=NumberFormat
        attr[114].setExpr(2);
        // NumberFormat starts at 2 and is passed as the last argument to each Get*Connection call,
        // so a change in it leads to a reload.
        attr[114].setRestriction(new Restriction (
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
                new Expr[] { new ActionAssign(attr[113],ValueInt.New(1),false) }));

        // Sätt attribut: AttrID=115, AttrName=TempValueOnline
        attr[115].setExpr(0);
        // TempValueOnline is the second argument of every Get*Connection call and is also set from
        // SelectConnection's result.
        attr[115].setRestriction(new Restriction (
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
                new Expr[] { new ActionAssign(attr[113],ValueInt.New(1),false) }));

        // Sätt attribut: AttrID=116, AttrName=IntShow
        attr[116].setExpr(1);
        // Unlike the plain trigger, the condition also requires IntShow itself to be true. When
        // IntShow is switched to 0 the AND is false and no refresh is asked for; only an IntShow
        // of 1 does that.
        attr[116].setRestriction(new Restriction (
                new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
                        new VariableAttr(attr[116])),
                new Expr[] { new ActionAssign(attr[113],ValueInt.New(1),false) }));
        // IntShowChk and Sum both read IntShow, so both follow it.
        attr[116].setObserver(new AttrRef[] {attr[127],attr[122]});

        // Sätt attribut: AttrID=117, AttrName=IntBook
        attr[117].setExpr(1);
        // Same pattern as IntShow: only a true IntBook asks for a refresh.
        attr[117].setRestriction(new Restriction (
                new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
                        new VariableAttr(attr[117])),
                new Expr[] { new ActionAssign(attr[113],ValueInt.New(1),false) }));
        // IntBookChk and Sum read IntBook and are updated with it.
        attr[117].setObserver(new AttrRef[] {attr[128],attr[122]});

        // Sätt attribut: AttrID=118, AttrName=RefreshUserXDone
        attr[118].setExpr(0);
        // Runs when RefreshUser and the indexed attribute reference are both true. RefreshUser is
        // reset to 0 first, so one request leads to one reload. Mode then chooses the source of
        // AccountRows_1: with 0, GetAccountsConnection(AccountsXId, TempValueOnline,
        // NumberFormat); with 1, GetIntervallsConnection(AccountsIntervall, TempValueOnline, 0,
        // NumberFormat); with 2, GetRowmanagerConnection(RowsId, TempValueOnline, NumberFormat).
        // Any other Mode, for example 3, clears AccountRows and leaves AccountRows_1 as it was.
        attr[118].setRestriction(new Restriction (
                new ExprAndBool(new VariableAttr(attr[113]), new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))),
                new Expr[] {
                        new ActionAssign(attr[113],ValueInt.New(0),false),
                        new ExprIf(new ExprEqqInt(new VariableAttr(attr[112]), ValueInt.valueInt0),
                                new ActionList(
                                        new Expr[] {
                                                new ActionAssign(attr[121],
                                                        new ExprExtFun ("GetAccountsConnection", Cache.c2.t913,
                                                                new Expr[] { new VariableAttr(attr[130]), new VariableAttr(attr[115]), new VariableAttr(attr[114]) }, Cache.c2.ta914),false) }),
                                new ActionList(
                                        new Expr[] {
                                                new ExprIf(new ExprEqqInt(new VariableAttr(attr[112]), ValueInt.valueInt1),
                                                        new ActionList(
                                                                new Expr[] {
                                                                        new ActionAssign(attr[121],
                                                                                new ExprExtFun ("GetIntervallsConnection", Cache.c2.t913,
                                                                                        new Expr[] { new VariableAttr(attr[129]), new VariableAttr(attr[115]), ValueInt.New(0), new VariableAttr(attr[114]) }, Cache.c2.ta915),false) }),
                                                        new ActionList(
                                                                new Expr[] {
                                                                        new ExprIf(new ExprEqqInt(new VariableAttr(attr[112]), ValueInt.valueInt2),
                                                                                new ActionList (
                                                                                        new Expr[] {
                                                                                                new ActionAssign(attr[121],
                                                                                                        new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913 ,
                                                                                                                new Expr[] { new VariableAttr(attr[131]), new VariableAttr(attr[115]), new VariableAttr(attr[114]) } , Cache.c2.ta916),false) }),
                                                                                new ActionList (
                                                                                        new Expr[] {
                                                                                                new ActionAssign(attr[111],ValueNothing.valueNothing,false) })) })) }))} ));

        // Sätt attribut: AttrID=119, AttrName=AccountReady
        attr[119].setExpr ( new ExprIf (
                new ExprEqqInt(new VariableAttr(attr[112]),ValueInt.valueInt0),
                new ExprGtInt(new ExprLength(new VariableAttr(attr[130])),ValueInt.valueInt0),
                new ExprIf( new ExprEqqInt(new VariableAttr(attr[112]), ValueInt.valueInt1),
                        new ExprNeqString(new VariableAttr(attr[129]),ValueString.valueString0), ValueInt.New(0)) ) );

        // Sätt attribut: AttrID=120, AttrName=AccountRowsReady
        attr[120].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[121])),ValueInt.valueInt0));

        // Sätt attribut: AttrID=121, AttrName=AccountRows_1
        attr[121].setExpr(ValueNothing.valueNothing);
        // A new row list recomputes the name and id heads, Sum and AccountRowsReady, which is true
        // only when the list length is above 0.
        attr[121].setObserver(new AttrRef[] {attr[124],attr[123],attr[122],attr[120]});

        // Sätt attribut: AttrID=122, AttrName=Sum
        attr[122].setExpr(new ExprTuple(new Expr[] {
                new ExprForall(
                        ValueInt.New(1),
                        new ExprTuple(
                                new Expr[] {
                                        new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))),
                                        new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0)))
                                }),
                        new VariableAttr(attr[121]),
                        false),
                new VariableAttr(attr[116]),
                new VariableAttr(attr[117])
        }));
        // Sum's value is a tuple: a list made by running Forall over AccountRows_1 and taking
        // items 1 and 2 of each row's third element, then IntShow and IntBook. The restriction
        // condition is the constant 1, so its actions run at every check. Local 0 collects the
        // first items and local 1 the second items. Local 2 and local 3 say whether either list
        // has any non-empty entry. Example with pairs (100, 50) and (30, 20) and both flags on:
        // IntAmount becomes 130 and IntBookAmount 70. With only IntShow on, IntAmount is 130 and
        // the book side takes the shared ea34 actions instead.
        attr[122].setRestriction(new Restriction (
                ValueInt.New(1),
                new Expr[] {
                        new ExprLocBind(
                                new LocBind[] {
                                        new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)),new ExprFirst(new VariableAttr(attr[122])))),
                                        new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)),new ExprFirst(new VariableAttr(attr[122])))),
                                        new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))),ValueInt.valueInt0)),
                                        new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))),ValueInt.valueInt0))
                                },
                                new ActionList(
                                        new Expr[] {
                                                new ExprIf( new ExprAndBool(new VariableAttr(attr[116]),new VariableAttr(attr[117])),
                                                        new ActionList( new Expr[] {
                                                                new ExprIf (new ExprOrBool(new VariableLocal(2),new VariableLocal(3)),
                                                                        new ActionList( new Expr[] {
                                                                                new ActionAssign(attr[125],new ExprSum(new VariableLocal(0)),false),
                                                                                new ActionAssign(attr[126],new ExprSum(new VariableLocal(1)),false) }),
                                                                        new ActionList( new Expr[] {
                                                                                new ActionAssign(attr[125],ValueNothing.valueNothing,false),
                                                                                new ActionAssign(attr[126],ValueNothing.valueNothing,false) }))}),
                                                        new ActionList(new Expr[] {
                                                                new ExprIf( new VariableAttr(attr[116]),
                                                                        new ActionList( new Expr[] {new ExprIf(new VariableLocal(2),
                                                                                new ActionList(new Expr[] { new ActionAssign(attr[125],new ExprSum(new VariableLocal(0)),false) }),
                                                                                new ActionList(new Expr[] { new ActionAssign(attr[125],ValueNothing.valueNothing,false) }))}),
                                                                        new ActionList(Cache.c1.ea34)),
                                                                new ExprIf( new VariableAttr(attr[117]),
                                                                        new ActionList( new Expr[] {new ExprIf(new VariableLocal(3),
                                                                                new ActionList(new Expr[] { new ActionAssign(attr[126],new ExprSum(new VariableLocal(1)),false) }),
                                                                                new ActionList(new Expr[] { new ActionAssign(attr[126],ValueNothing.valueNothing,false) }))}),
                                                                        new ActionList(Cache.c1.ea34))
                                                        }))
                                        }))
                }));


        // Sätt attribut: AttrID=123, AttrName=TempAccountRows_1_AccountIds
        attr[123].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[121])))));

        // Sätt attribut: AttrID=124, AttrName=TempAccountRows_1_AccountNames
        attr[124].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[121])))));

        // Sätt attribut: AttrID=125, AttrName=IntAmount
        attr[125].setExpr(ValueNothing.valueNothing);
        // InternalAmount uses IntAmount in its else branch, so it is recomputed when IntAmount
        // changes.
        attr[125].setObserver(attr[135]);

        // Sätt attribut: AttrID=126, AttrName=IntBookAmount
        attr[126].setExpr(ValueNothing.valueNothing);
        // InternalBookAmount reads IntBookAmount the same way.
        attr[126].setObserver(attr[140]);

        // Sätt attribut: AttrID=127, AttrName=IntShowChk
        attr[127].setExpr( new ExprAndBool(
                new VariableAttr(attr[116]),
                new ExprOrBool( new ExprNotEmpty(new VariableAttr(attr[130])),
                        new ExprOrBool( new ExprNotEmpty(new VariableAttr(attr[129])),
                                new ExprNotEmpty(new VariableAttr(attr[131]))))));
        // IntShowChk is true only when IntShow is on and at least one of AccountsXId,
        // AccountsIntervall or RowsId is non-empty. IntAmountStatus is built from it.
        attr[127].setObserver(attr[136]);

        // Sätt attribut: AttrID=128, AttrName=IntBookChk
        attr[128].setExpr( new ExprAndBool(
                new VariableAttr(attr[117]),
                new ExprOrBool( new ExprNotEmpty(new VariableAttr(attr[130])),
                        new ExprOrBool( new ExprNotEmpty(new VariableAttr(attr[129])),
                                new ExprNotEmpty(new VariableAttr(attr[131]))))));
        // Book counterpart of IntShowChk, driving IntBookAmountStatus.
        attr[128].setObserver(attr[141]);

        // Sätt attribut: AttrID=129, AttrName=AccountsIntervall
        attr[129].setExpr(ValueString.valueString0);
        // AccountsIntervall is the key for Mode 1, and AccountReady compares it with
        // ValueString.valueString0 when Mode is 1.
        attr[129].setRestriction(new Restriction (
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
                new Expr[] { new ActionAssign(attr[113],ValueInt.New(1),false) }));
        // Both check attributes and AccountReady read AccountsIntervall.
        attr[129].setObserver(new AttrRef[] {attr[128],attr[127],attr[119]});

        // Sätt attribut: AttrID=130, AttrName=AccountsXId
        attr[130].setExpr(new ExprList(new Expr[0]));
        // AccountsXId starts as an empty list. AccountReady in Mode 0 needs its length to be above
        // 0.
        attr[130].setRestriction(new Restriction (
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
                new Expr[] { new ActionAssign(attr[113],ValueInt.New(1),false) }));
        // Same observers as AccountsIntervall, because AccountReady also reads this list in Mode
        // 0.
        attr[130].setObserver(new AttrRef[] {attr[128],attr[127],attr[119]});

        // Sätt attribut: AttrID=131, AttrName=RowsId
        attr[131].setExpr(new ExprList(new Expr[0]));
        // RowsId is the key passed to GetRowmanagerConnection for Mode 2.
        attr[131].setRestriction(new Restriction (
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
                new Expr[] { new ActionAssign(attr[113],ValueInt.New(1),false) }));
        // AccountReady is left out here because its formula never reads RowsId; only the two check
        // attributes do.
        attr[131].setObserver(new AttrRef[] {attr[128],attr[127]});

        // Sätt attribut: AttrID=132, AttrName=ConnectionOpen
        attr[132].setExpr(0);
        // Fires while ConnectionOpen is true and resets it to 0 first, so one button press runs
        // SelectConnection once. The call gets Mode, the three key attributes, TempValueOnline,
        // IntShow and IntBook, and its result is unpacked into locals 0 to 7. If local 0 is true,
        // locals 1 to 7 are written back in that order, and those writes feed the IsEvalOn refresh
        // restrictions above. Otherwise the shared ea34 actions run.
        attr[132].setRestriction(new Restriction (
                new VariableAttr(attr[132]),
                new Expr[] {
                        new ActionAssign(attr[132],ValueInt.New(0),false),
                        new ExprLocBind(
                                new LocBind(8,new ExprExtFun("SelectConnection",Cache.c2.t918,
                                        new Expr[] { new VariableAttr(attr[112]), new VariableAttr(attr[130]), new VariableAttr(attr[129]), new VariableAttr(attr[131]), new VariableAttr(attr[115]), new VariableAttr(attr[116]), new VariableAttr(attr[117]) },
                                        Cache.c2.ta919)),
                                new ActionList(new Expr[]
                                        {
                                                new ExprIf( new VariableLocal(0),
                                                        new ActionList( new Expr[] {
                                                                new ActionAssign(attr[112], new VariableLocal(1) ,false) ,
                                                                new ActionAssign(attr[130], new VariableLocal(2) ,false),
                                                                new ActionAssign(attr[129], new VariableLocal(3) ,false),
                                                                new ActionAssign(attr[131], new VariableLocal(4) ,false),
                                                                new ActionAssign(attr[115], new VariableLocal(5) ,false),
                                                                new ActionAssign(attr[116], new VariableLocal(6) ,false),
                                                                new ActionAssign(attr[117], new VariableLocal(7) ,false)}),
                                                        new ActionList(Cache.c1.ea34))
                                        })) }));

        // Sätt attribut: AttrID=133, AttrName=ConnectionReady
        attr[133].setExpr(0);
        // While ConnectionReady is true it resets itself to 0 and then assigns 0, with the
        // assignment flag set to true, to the same seven attributes that SelectConnection writes.
        attr[133].setRestriction(new Restriction (
                new VariableAttr(attr[133]),
                new Expr[] {
                        new ActionAssign(attr[133],ValueInt.New(0),false),
                        new ActionAssign(attr[112],ValueInt.New(0),true),
                        new ActionAssign(attr[129],ValueInt.New(0),true),
                        new ActionAssign(attr[130],ValueInt.New(0),true),
                        new ActionAssign(attr[131],ValueInt.New(0),true),
                        new ActionAssign(attr[115],ValueInt.New(0),true),
                        new ActionAssign(attr[116],ValueInt.New(0),true),
                        new ActionAssign(attr[117],ValueInt.New(0),true)
                }));
        // Sätt attribut: AttrID=135, AttrName=InternalAmount
        attr[135].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[66])),
                new ExprSum(new ExprForall(ValueInt.New(1),
                        new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c7.s3104),
                                new ExprSum(new VariableAttr(new AttrRefWithIndex(33,926,5, new VariableLocal(1)))),
                                ValueNothing.valueNothing),
                        new VariableAttr(attr[56]),
                        new VariableAttr(attr[58]),
                        false)),
                new VariableAttr(attr[125])));
        // When attr 66 is false, InternalAmount is the sum of a Forall over attributes 56 and 58.
        // Only items whose first local equals the constant s3104 add the sum of the indexed
        // reference (33, 926, 5, second local), and the others give nothing. When 66 is true it
        // just mirrors IntAmount. The result has zero decimals.
        attr[135].setDecimals(0);
        // Four attributes react to InternalAmount, among them IntAmountStatus, whose second
        // restriction compares it with OldIntAmount.
        attr[135].setObserver(new AttrRef[] {attr[769],attr[136],attr[38],attr[809]});

        // Sätt attribut: AttrID=136, AttrName=IntAmountStatus
        attr[136].setExpr( new ExprAndBool(
                new ExprNot(new VariableAttr(attr[127])),
                new VariableAttr(attr[66])));
        // IntAmountStatus is true when attr 66 is on and IntShowChk is off, and its three
        // restrictions keep a saved copy. If the status is false and Locked is 0, InternalAmount
        // gets 0 with the flag set to true and Locked becomes 1. While the status is false,
        // OldIntAmount follows every new InternalAmount. When the status turns true while Locked
        // is 1, InternalAmount is restored from OldIntAmount and Locked drops to 0. Example:
        // amount 500, status goes false, so Old becomes 500 and Locked 1; status goes true again,
        // so the amount is 500 and Locked is 0.
        attr[136].setRestriction ( new Restriction[] {
                new Restriction( new ExprAndBool(
                        new ExprNot(new VariableAttr(attr[136])),
                        new ExprNot(new VariableAttr(attr[138]))),
                        new Expr[] {
                                new ActionAssign(attr[135],ValueInt.New(0),true),
                                new ActionAssign(attr[138],ValueInt.New(1),false) }
                ),
                new Restriction( new ExprAndBool(
                        new ExprNeqDouble(new VariableAttr(attr[137]),new VariableAttr(attr[135])),
                        new ExprNot(new VariableAttr(attr[136]))),
                        new Expr[] {
                                new ActionAssign(attr[137],new VariableAttr(attr[135]),false) }
                ),
                new Restriction (
                        new ExprAndBool(
                                new VariableAttr(attr[136]),
                                new VariableAttr(attr[138])),
                        new Expr[] {
                                new ActionAssign(attr[135],ValueInt.New(1),true),
                                new ActionAssign(attr[135],new VariableAttr(attr[137]),false),
                                new ActionAssign(attr[138],ValueInt.New(0),false) }
                )});

        // Sätt attribut: AttrID=137, AttrName=OldIntAmount
        attr[137].setExpr(ValueNothing.valueNothing);
        // The status restrictions compare OldIntAmount with InternalAmount, so a change to it must
        // re-check them.
        attr[137].setObserver(attr[136]);

        // Sätt attribut: AttrID=138, AttrName=Locked
        attr[138].setExpr(0);
        // Locked appears in two of the status conditions, so its changes must re-check them.
        attr[138].setObserver(new AttrRef[] {attr[136]});

        // Sätt attribut: AttrID=140, AttrName=InternalBookAmount
        attr[140].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[66])),
                new ExprSum(new ExprForall(ValueInt.New(1),
                        new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c7.s3104),
                                new ExprSum(new VariableAttr(new AttrRefWithIndex(33,938,5, new VariableLocal(1)))),
                                ValueNothing.valueNothing),
                        new VariableAttr(attr[56]),
                        new VariableAttr(attr[58]),
                        false)),
                new VariableAttr(attr[126])));
        // Book counterpart of InternalAmount: the same Forall over attributes 56 and 58 with
        // constant s3104, summing the indexed reference (33, 938, 5, second local), or
        // IntBookAmount when 66 is true, with zero decimals.
        attr[140].setDecimals(0);
        // Its observers include IntBookAmountStatus, which saves and restores this value.
        attr[140].setObserver( new AttrRef[] { attr[811],attr[769],attr[141],attr[38] } );

        // Sätt attribut: AttrID=141, AttrName=IntBookAmountStatus
        attr[141].setExpr(new ExprAndBool(
                new ExprNot(new VariableAttr(attr[128])),
                new VariableAttr(attr[66])));
        // Same three-step lock logic as IntAmountStatus, using InternalBookAmount,
        // OldIntBookAmount (142) and InternalBookLocked (143). When the status is false and the
        // lock is clear, the lock is set and the old value tracks the amount. When the status is
        // true and the lock is set, the saved amount is written back and the lock is cleared.
        attr[141].setRestriction ( new Restriction[] {
                new Restriction( new ExprAndBool(
                        new ExprNot(new VariableAttr(attr[141])),
                        new ExprNot(new VariableAttr(attr[143]))),
                        new Expr[] {
                                new ActionAssign(attr[140],ValueInt.New(0),true),
                                new ActionAssign(attr[143],ValueInt.New(1),false) }),
                new Restriction( new ExprAndBool(
                        new ExprNeqDouble(new VariableAttr(attr[142]),new VariableAttr(attr[140])),
                        new ExprNot(new VariableAttr(attr[141]))),
                        new Expr[] {
                                new ActionAssign(attr[142],new VariableAttr(attr[140]),false) }
                ),
                new Restriction (
                        new ExprAndBool(
                                new VariableAttr(attr[141]),
                                new VariableAttr(attr[143])),
                        new Expr[] {
                                new ActionAssign(attr[140],ValueInt.New(1),true),
                                new ActionAssign(attr[140],new VariableAttr(attr[142]),false),
                                new ActionAssign(attr[143],ValueInt.New(0),false) })
        });

        // Sätt attribut: AttrID=142, AttrName=OldIntBookAmount
        attr[142].setExpr(ValueNothing.valueNothing);
        // Lets the book status restrictions react to a new saved value.
        attr[142].setObserver(attr[141]);

        // Sätt attribut: AttrID=143, AttrName=InternalBookLocked
        attr[143].setExpr(0);
        // The book lock flag takes part in two status conditions, so changes to it re-check them.
        attr[143].setObserver(new AttrRef[] {attr[141]});

        // Sätt attribut: AttrID=145, AttrName=ServerErrorMsg
        attr[145].setExpr(ValueNothing.valueNothing);

        // Sätt attribut: AttrID=146, AttrName=Eval
        attr[146].setExpr(new VariableAttr(attr[66]));

    }

    /**
     * Default constructor
     */
    public Group__BNOT26__sid1__Saldo__10() {
        // Allocates no child sections, unlike the four-argument constructors.
        super();
    }

    /**
     * Konstruktor
     *
     * @param formRoot Formuläret som objektet ingår i.
     * @param parentSection Objektets föräldraobjekt.
     * @param name Objektets namn.
     * @param sid Objektets id.
     */
    public Group__BNOT26__sid1__Saldo__10
            ( Form formRoot, Section parentSection, String name, int sid ) {
        // Delegates with a null name array, so the children are built before the name is set.
        this(formRoot,parentSection,(String [])null,sid);
        // Wraps the single name in a one-element array after the delegated constructor has
        // returned.
        this.name = new String[] {name};
    }

    /**
     * Konstruktor.
     *
     * @param formRoot Formuläret som objektet ingår i.
     * @param parentSection Objektets föräldraobjekt.
     * @param name Objektets namn.
     * @param sid Objektets id.
     */
    public Group__BNOT26__sid1__Saldo__10
            ( Form formRoot, Section parentSection, String[] name, int sid ) {
        // Base construction must come first, since the children below receive this object as their
        // parent.
        super(formRoot,parentSection,name,sid);
        // Four children. Their ids 110, 134, 139 and 144 are the numbers next to or skipped by the
        // attribute setup in buildRef.
        this.subNode = new Section[4];
        // Currency field built with three arguments and id 110.
        this.subNode[0] = new Field__AccountsConnectionCurrency
                (formRoot,this,Cache.c1.f381,110);
        // First of two currency fields of the same class, with id 134 and a trailing 0.
        this.subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency
                (formRoot,this,Cache.c1.f127,134,0);
        // Second currency field of that class, with id 139.
        this.subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency
                (formRoot,this,Cache.c1.f128,139,0);
        // Button field with id 144, the last entry in the array.
        this.subNode[3] = new Field__StandardBitBtn
                (formRoot,this,Cache.c1.f150,144,0);
    }

}
