/*
 * Builds one form page: the constructor creates 151 numbered child nodes, and buildRef wires
 * entries of the form-wide formRoot.attr array with expressions, restrictions, observer lists,
 * decimals and four event handlers. Much of the wiring is a grid of totals. Row attributes such as
 * attr[380] and attr[629] take one term per column, the column attributes attr[615] to attr[623]
 * take one term per row, and attr[408] joins the five columns. Handlers and restrictions write
 * back through ActionAssign: evBilageklarmarkering sets attr[11], attr[571] copies it, and its
 * restriction puts ExprToday into attr[570]. buildRef relies on the constructor having filled
 * subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page subclass covering attribute numbers 21 to 643, the span the single-name constructor stores
 * in firstAttrNo and lastAttrNo. buildRef also reaches outside that span: it writes attr[11] and
 * attr[17] from event handlers and names attr[15], attr[16] and attr[18] as observers.
 */
public class Page__B2981__sid1 extends Page {
    /**
     * Wires the page in a fixed order: the child hash, then the inherited buildRef at most once,
     * then each child's buildRef, then this page's handlers and attribute settings. Children run
     * first, so when a child and this method configure the same attribute, the setting made here
     * comes later.
     */
    @Override
    public final void buildRef() {
        // formRoot.attr is indexed by the global attribute number, and the children were all built
        // with the same formRoot. So attr[376] means number 376 wherever its owner sits, and no
        // index in this method is relative to the page.
        final Attr[] attr = this.formRoot.attr;
        final Section[] node = this.formRoot.node;
        // Runs on every call, before the guard below, so the hash is rebuilt even when the
        // inherited wiring is skipped.
        this.initSubNodeHash();
        // The inherited buildRef runs only while buildRef_hasBeenCalled is false. Nothing in this
        // method sets that flag, so whether a repeated call redoes the inherited work depends on
        // Page.
        if (!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // All 151 children are wired before this page touches its own attributes. The groups at
        // indices 10 to 17 own numbers 31 to 374, which many sums below read, for example attr[42]
        // and attr[349].
        for (int i = 0; i < this.subNode.length; ++i) {
            this.subNode[i].buildRef();
        }
        // Each handler gets a name, parameter types (null for none), a count equal to that array's
        // length, and ordered actions. evBilageklarmarkering copies its typeBool argument
        // VariableLocal(0) into attr[11] when ExprNeqInt finds them different; otherwise it runs
        // Cache.c1.ea34. evKonverteraKontoplan passes attributes 53, 115, 179, 244 and 308 through
        // KonverteraKontoplan; each sits 13 past a group start (40, 102, 166, 231, 295), and each
        // is followed by a 0 written three numbers lower. evConvertYear sets attr[373] to
        // (attr[371], empty list) and attr[17] to 1. It calls CreateForm only when the index-(96,
        // 9, 1) value is empty. evPreConvertPeriod keeps attr[373]'s first part and ExprAddLists
        // the pair (index-22 value, attr[371]) onto its second part.
        this.eventHandler = new EventHandler[] {
                new EventHandler("evBilageklarmarkering", new Type[] { Type.typeBool }, 1,
                        new Expr[] {
                                new ExprIf(new ExprNeqInt(new VariableAttr(attr[11]), new VariableLocal(0)),
                                        new ActionList(
                                                new Expr[] { new ActionAssign(attr[11], new VariableLocal(0), false) }),
                                        new ActionList(Cache.c1.ea34)) }),
                new EventHandler("evKonverteraKontoplan", null, 0,
                        new Expr[] {
                                new ActionAssign(attr[115], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6,
                                        new Expr[] { new VariableAttr(attr[115]) }, Cache.c1.ta54), false),
                                new ActionAssign(attr[112], ValueInt.New(0), true),
                                new ActionAssign(attr[244], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6,
                                        new Expr[] { new VariableAttr(attr[244]) }, Cache.c1.ta54), false),
                                new ActionAssign(attr[241], ValueInt.New(0), true),
                                new ActionAssign(attr[179], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6,
                                        new Expr[] { new VariableAttr(attr[179]) }, Cache.c1.ta54), false),
                                new ActionAssign(attr[176], ValueInt.New(0), true),
                                new ActionAssign(attr[53], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6,
                                        new Expr[] { new VariableAttr(attr[53]) }, Cache.c1.ta54), false),
                                new ActionAssign(attr[50], ValueInt.New(0), true),
                                new ActionAssign(attr[308], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6,
                                        new Expr[] { new VariableAttr(attr[308]) }, Cache.c1.ta54), false),
                                new ActionAssign(attr[305], ValueInt.New(0), true) }),
                new EventHandler("evConvertYear", null, 0,
                        new Expr[] {
                                new ActionAssign(attr[373], new ExprTuple(new Expr[] { new VariableAttr(attr[371]),
                                        new ExprList(new Expr[0]) }), false),
                                new ActionAssign(attr[371], ValueInt.New(0), true),
                                new ExprIf(new ExprMakeDefined(
                                        new ExprEmpty(new VariableAttr(new AttrRefWithIndex(96, 9, 1)))),
                                        new ActionList(new Expr[] {
                                                new ExprExtFun("CreateForm", Type.typeInstanceNo,
                                                        new Expr[] { Cache.c3.s1466, ValueInt.valueInt1 },
                                                        Cache.c2.ta892),
                                                new ActionAssign(attr[17], ValueInt.New(1), false) }),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(attr[17], ValueInt.New(1), false) })) }),
                new EventHandler("evPreConvertPeriod", null, 0,
                        new Expr[] {
                                new ActionAssign(attr[373], new ExprTuple(new Expr[] {
                                        new ExprFirst(new VariableAttr(attr[373])),
                                        new ExprAddList(new ExprSecond(new VariableAttr(attr[373])),
                                                new ExprList(new Expr[] { new ExprTuple(
                                                        new Expr[] {
                                                                new VariableAttr(
                                                                        new AttrRefWithIndex(0, 22, 7,
                                                                                ValueInt.valueInt1)),
                                                                new VariableAttr(
                                                                        attr[371]) }) })) }),
                                        false),
                                new ActionAssign(attr[371], ValueInt.New(0), true) }) };
        // attr[21] and attr[22] get 1 and 2, the trailing values the constructor gave subNode[0]
        // and subNode[1], which it built as numbers 21 and 22. The two statements that end this
        // method set those children again, to 21 and 643.
        attr[21].setExpr(1);
        attr[22].setExpr(2);
        // Numbers 23 to 25 were built without a trailing value and start as ValueNothing.
        // attr[26], built as nr with trailing value 1, gets 1.
        attr[23].setExpr(ValueNothing.valueNothing);
        attr[24].setExpr(ValueNothing.valueNothing);
        attr[25].setExpr(ValueNothing.valueNothing);
        attr[26].setExpr(1);
        // attr[27] starts as an ExprList over a zero-length Expr array, not as ValueNothing.
        attr[27].setExpr(new ExprList(new Expr[0]));
        // attr[28] starts as a six-entry ExprList of Cache.c1, Cache.c2 and Cache.c3 members,
        // listed in this order.
        attr[28].setExpr(
                new ExprList(new Expr[] { Cache.c1.i90, Cache.c3.i1410, Cache.c2.i649, Cache.c1.i153, Cache.c2.i504,
                        Cache.c3.i1051 }));
        // attr[29] and attr[30] start at 0, the trailing value each got in the constructor.
        attr[29].setExpr(0);
        attr[30].setExpr(0);
        // Keeps attr[30] in step with attr[625], the boolean of the field at 624. The condition
        // needs IsEvalOn(1) and needs ExprNeqInt to find the two unequal. The actions copy
        // attr[625] into attr[30], then assign 0, with third argument true, to attr[410], 424,
        // 412, 428, 414 and 432. After the copy the two agree, so the condition stays false until
        // attr[625] changes.
        attr[30].setRestriction(new Restriction(
                new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
                        Cache.c1.ta44),
                        new ExprNeqInt(new VariableAttr(attr[30]), new VariableAttr(attr[625]))),
                new Expr[] { new ActionAssign(attr[30], new VariableAttr(attr[625]), false),
                        new ActionAssign(attr[410], ValueInt.New(0), true),
                        new ActionAssign(attr[424], ValueInt.New(0), true),
                        new ActionAssign(attr[412], ValueInt.New(0), true),
                        new ActionAssign(attr[428], ValueInt.New(0), true),
                        new ActionAssign(attr[414], ValueInt.New(0), true),
                        new ActionAssign(attr[432], ValueInt.New(0), true) }));
        // attr[376] pairs with the field at 375 and defaults to the AttrRefWithIndex(0, 25, 7,
        // valueInt1) value. The same four-argument form, with 21, 22, 26, 27, 28, 39, 40 or 52 as
        // its second argument, supplies the other index-based defaults and checks below.
        attr[376].setExpr(new VariableAttr(new AttrRefWithIndex(0, 25, 7, ValueInt.valueInt1)));
        // Currency inputs such as attr[378] start as ValueNothing, use 0 decimals and list three
        // observers. These are an AttrRefWithSelection(161, n, 2, 5), then the row and the column
        // whose expressions read them, here attr[641] and attr[615]. Across this method, that last
        // selection argument is 5 for currency and boolean fields and 1 for string fields.
        attr[378].setExpr(ValueNothing.valueNothing);
        attr[378].setDecimals(0);
        attr[378].setObserver(
                new AttrRef[] { new AttrRefWithSelection(161, 453, 2, 5), attr[641], attr[615] });
        // Row over inputs 605, 601, 603, 553 and 558, which feed columns 615, 617, 619, 621 and
        // 623 respectively. Each input names attr[380] and its column as observers. With +
        // standing for ExprAddDouble, the tree is (((605 + 601) + 603) + 553) + 558.
        attr[380].setExpr(new ExprAddDouble(
                new ExprAddDouble(
                        new ExprAddDouble(
                                new ExprAddDouble(new VariableAttr(attr[605]), new VariableAttr(attr[601])),
                                new VariableAttr(attr[603])),
                        new VariableAttr(attr[553])),
                new VariableAttr(attr[558])));
        // Each total in this method gets 0 decimals straight after its expression, as do the
        // currency inputs it reads here.
        attr[380].setDecimals(0);
        // attr[382] and attr[474] both copy attr[560], and attr[560] lists both as observers. The
        // same two-copy pattern holds for 562, 564, 573, 585, 609 and 613.
        attr[382].setExpr(new VariableAttr(attr[560]));
        attr[384].setExpr(new VariableAttr(attr[562]));
        // Reads 33, 35, 37 and 39 from the group at 31. Those four also feed columns two to five
        // (617 reads 33, 619 reads 35, 621 reads 37, 623 reads 39), so column one, attr[615], has
        // no term from this row.
        attr[386].setExpr(new ExprAddDouble(new ExprAddDouble(
                new ExprAddDouble(new VariableAttr(attr[33]), new VariableAttr(attr[35])),
                new VariableAttr(attr[37])),
                new VariableAttr(attr[39])));
        attr[386].setDecimals(0);
        attr[388].setExpr(new VariableAttr(attr[564]));
        // The first term is negated with ExprUminusDouble, so the row is −566 − 568. Columns 621
        // and 623 subtract the same two numbers. With 566 = 40 and 568 = 10, the row is −50.
        attr[390].setExpr(new ExprSubDouble(
                new ExprUminusDouble(new VariableAttr(attr[566])),
                new VariableAttr(attr[568])));
        attr[390].setDecimals(0);
        // attr[392] and attr[480] both copy attr[573], which lists both as observers.
        attr[392].setExpr(new VariableAttr(attr[573]));
        // Row over 575, 577, 579, 581 and 583. Each of these feeds the column in the same
        // position, from 615 through 623.
        attr[394].setExpr(new ExprAddDouble(
                new ExprAddDouble(
                        new ExprAddDouble(
                                new ExprAddDouble(new VariableAttr(attr[575]), new VariableAttr(attr[577])),
                                new VariableAttr(attr[579])),
                        new VariableAttr(attr[581])),
                new VariableAttr(attr[583])));
        attr[394].setDecimals(0);
        attr[396].setExpr(new VariableAttr(attr[585]));
        // Row over 587, 589, 591, 595 and 597. Number 593 falls between them but is the date of
        // the field at 592, not a currency term.
        attr[398].setExpr(new ExprAddDouble(
                new ExprAddDouble(
                        new ExprAddDouble(
                                new ExprAddDouble(new VariableAttr(attr[587]), new VariableAttr(attr[589])),
                                new VariableAttr(attr[591])),
                        new VariableAttr(attr[595])),
                new VariableAttr(attr[597])));
        attr[398].setDecimals(0);
        // attr[400] is an input like attr[378]. It reports to row attr[641] and to column
        // attr[619], the third column.
        attr[400].setExpr(ValueNothing.valueNothing);
        attr[400].setDecimals(0);
        attr[400].setObserver(
                new AttrRef[] { new AttrRefWithSelection(161, 507, 2, 5), attr[641], attr[619] });
        // attr[402] and attr[490] copy attr[609], and attr[406] and attr[492] copy attr[613].
        attr[402].setExpr(new VariableAttr(attr[609]));
        // attr[404] copies attr[361] from the group at 357. Column five, attr[623], adds that same
        // number as its last term.
        attr[404].setExpr(new VariableAttr(attr[361]));
        attr[404].setDecimals(0);
        attr[406].setExpr(new VariableAttr(attr[613]));
        // Grand total 615 + 617 + 619 + 621 + 623. Each column lists attr[408] as its observer,
        // and attr[408] reports to attr[16], which lies below this page's span.
        attr[408].setExpr(new ExprAddDouble(new ExprAddDouble(
                new ExprAddDouble(
                        new ExprAddDouble(new VariableAttr(attr[615]), new VariableAttr(attr[617])),
                        new VariableAttr(attr[619])),
                new VariableAttr(attr[621])),
                new VariableAttr(attr[623])));
        attr[408].setDecimals(0);
        attr[408].setObserver(attr[16]);
        // attr[410], 412, 414, 428 and 432 use ExprIf on the boolean attr[625] to pick between two
        // Cache.c3 strings. Each reports to two AttrRefWithSelection references with consecutive
        // second numbers, here 565 and 566.
        attr[410].setExpr(
                new ExprIf(new VariableAttr(attr[625]), Cache.c3.s1438, Cache.c3.s1439));
        attr[410]
                .setObserver(new AttrRef[] { new AttrRefWithSelection(161, 565, 2, 1),
                        new AttrRefWithSelection(161, 566, 2, 1) });
        attr[412].setExpr(
                new ExprIf(new VariableAttr(attr[625]), Cache.c3.s1440, Cache.c3.s1441));
        attr[412]
                .setObserver(new AttrRef[] { new AttrRefWithSelection(161, 592, 2, 1),
                        new AttrRefWithSelection(161, 593, 2, 1) });
        attr[414].setExpr(
                new ExprIf(new VariableAttr(attr[625]), Cache.c3.s1442, Cache.c3.s1443));
        attr[414]
                .setObserver(
                        new AttrRef[] { new AttrRefWithSelection(161, 88, 2, 1),
                                new AttrRefWithSelection(161, 89, 2, 1) });
        // attr[416], attr[420], attr[438] and attr[448] hold fixed Cache.c3 strings and report
        // only to their selection, since no expression here reads them.
        attr[416].setExpr(Cache.c3.s1434);
        attr[416].setObserver(new AttrRef[] { new AttrRefWithSelection(161, 133, 2, 1) });
        // attr[418] reports to its selection and to attr[494], its single copy. attr[442] follows
        // the same pattern with attr[496].
        attr[418].setExpr(Cache.c3.s1467);
        attr[418].setObserver(
                new AttrRef[] { new AttrRefWithSelection(161, 603, 2, 1), attr[494] });
        attr[420].setExpr(Cache.c3.s1444);
        attr[420].setObserver(new AttrRef[] { new AttrRefWithSelection(161, 192, 2, 1) });
        // attr[422] lists its selection and both copies, 458 and 444. The same three-entry list
        // holds for 426 (460, 446), 430 (504, 462), 434 (508, 464) and 440 (514, 456).
        attr[422].setExpr(Cache.c3.s1468);
        attr[422].setObserver(
                new AttrRef[] { new AttrRefWithSelection(161, 96, 2, 1), attr[458], attr[444] });
        // attr[424] holds a plain Cache.c3 string with no ExprIf. Even so, attr[30]'s restriction
        // resets it and attr[625] lists it as an observer, like its ExprIf neighbours.
        attr[424].setExpr(Cache.c3.s1446);
        attr[424]
                .setObserver(new AttrRef[] { new AttrRefWithSelection(161, 245, 2, 1),
                        new AttrRefWithSelection(161, 246, 2, 1) });
        attr[426].setExpr(Cache.c3.s1469);
        attr[426].setObserver(
                new AttrRef[] { new AttrRefWithSelection(161, 100, 2, 1), attr[460], attr[446] });
        attr[428].setExpr(
                new ExprIf(new VariableAttr(attr[625]), Cache.c3.s1447, Cache.c3.s1448));
        attr[428]
                .setObserver(new AttrRef[] { new AttrRefWithSelection(161, 289, 2, 1),
                        new AttrRefWithSelection(161, 290, 2, 1) });
        attr[430].setExpr(Cache.c3.s1308);
        attr[430].setObserver(
                new AttrRef[] { new AttrRefWithSelection(161, 104, 2, 1), attr[504], attr[462] });
        attr[432].setExpr(
                new ExprIf(new VariableAttr(attr[625]), Cache.c3.s1449, Cache.c3.s1450));
        attr[432]
                .setObserver(new AttrRef[] { new AttrRefWithSelection(161, 303, 2, 1),
                        new AttrRefWithSelection(161, 304, 2, 1) });
        attr[434].setExpr(Cache.c3.s1470);
        attr[434].setObserver(
                new AttrRef[] { new AttrRefWithSelection(161, 226, 2, 1), attr[508], attr[464] });
        // attr[436] pairs with the Field__EnclNoList at 435. It starts as ValueNothing and reports
        // only to attr[15].
        attr[436].setExpr(ValueNothing.valueNothing);
        attr[436].setObserver(attr[15]);
        // attr[438] and attr[448] share the default Cache.c3.s1451 but report to different
        // selections, 307 and 311.
        attr[438].setExpr(Cache.c3.s1451);
        attr[438].setObserver(new AttrRef[] { new AttrRefWithSelection(161, 307, 2, 1) });
        attr[440].setExpr(Cache.c3.s1471);
        attr[440].setObserver(
                new AttrRef[] { new AttrRefWithSelection(161, 607, 2, 1), attr[514], attr[456] });
        attr[442].setExpr(Cache.c3.s1472);
        attr[442].setObserver(
                new AttrRef[] { new AttrRefWithSelection(161, 259, 2, 1), attr[496] });
        attr[444].setExpr(new VariableAttr(attr[422]));
        attr[446].setExpr(new VariableAttr(attr[426]));
        attr[448].setExpr(Cache.c3.s1451);
        attr[448].setObserver(new AttrRef[] { new AttrRefWithSelection(161, 311, 2, 1) });
        // Cross-group total: one number from each of the five groups starting at 40, 102, 166, 231
        // and 295, here 94, 158, 223, 287 and 349. No expression reads it and it has no observer
        // list. The same holds for 452, 454, 488 and 500.
        attr[450].setExpr(new ExprAddDouble(new ExprAddDouble(
                new ExprAddDouble(
                        new ExprAddDouble(new VariableAttr(attr[158]), new VariableAttr(attr[287])),
                        new VariableAttr(attr[223])),
                new VariableAttr(attr[94])),
                new VariableAttr(attr[349])));
        attr[450].setDecimals(0);
        // Takes the number 18 past each group start: 40 + 18 = 58, 102 + 18 = 120, 166 + 18 = 184,
        // 231 + 18 = 249, 295 + 18 = 313.
        attr[452].setExpr(new ExprAddDouble(new ExprAddDouble(
                new ExprAddDouble(
                        new ExprAddDouble(new VariableAttr(attr[120]), new VariableAttr(attr[249])),
                        new VariableAttr(attr[184])),
                new VariableAttr(attr[58])),
                new VariableAttr(attr[313])));
        attr[452].setDecimals(0);
        // Takes 67, 131, 196, 260 and 322. Their offsets from the group starts are 27, 29, 30, 29
        // and 27, so these indices cannot be derived from one shared offset.
        attr[454].setExpr(new ExprAddDouble(new ExprAddDouble(
                new ExprAddDouble(
                        new ExprAddDouble(new VariableAttr(attr[131]), new VariableAttr(attr[260])),
                        new VariableAttr(attr[196])),
                new VariableAttr(attr[67])),
                new VariableAttr(attr[322])));
        attr[454].setDecimals(0);
        // attr[456] to attr[464] copy the strings 440, 422, 426, 430 and 434 in that order. Each
        // source lists the copy among its observers.
        attr[456].setExpr(new VariableAttr(attr[440]));
        attr[458].setExpr(new VariableAttr(attr[422]));
        attr[460].setExpr(new VariableAttr(attr[426]));
        attr[462].setExpr(new VariableAttr(attr[430]));
        attr[464].setExpr(new VariableAttr(attr[434]));
        // attr[466] and attr[627] copy attr[470]. Likewise, 468 and 631 copy 518, and 472 and 635
        // copy 530. Each source lists its selection and both copies.
        attr[466].setExpr(new VariableAttr(attr[470]));
        attr[468].setExpr(new VariableAttr(attr[518]));
        attr[470].setExpr(Cache.c3.s1473);
        attr[470].setObserver(
                new AttrRef[] { new AttrRefWithSelection(161, 315, 2, 1), attr[627], attr[466] });
        attr[472].setExpr(new VariableAttr(attr[530]));
        // attr[474] to attr[486] are the second copies of 560, 562, 564, 573, 585, 545 and 551.
        // The first copies are 382, 384, 388, 392, 396, 639 and 643.
        attr[474].setExpr(new VariableAttr(attr[560]));
        attr[476].setExpr(new VariableAttr(attr[562]));
        attr[478].setExpr(new VariableAttr(attr[564]));
        attr[480].setExpr(new VariableAttr(attr[573]));
        attr[482].setExpr(new VariableAttr(attr[585]));
        attr[484].setExpr(new VariableAttr(attr[545]));
        attr[486].setExpr(new VariableAttr(attr[551]));
        // Cross-group total of 76, 140, 205, 269 and 331.
        attr[488].setExpr(new ExprAddDouble(new ExprAddDouble(
                new ExprAddDouble(
                        new ExprAddDouble(new VariableAttr(attr[140]), new VariableAttr(attr[269])),
                        new VariableAttr(attr[205])),
                new VariableAttr(attr[76])),
                new VariableAttr(attr[331])));
        attr[488].setDecimals(0);
        attr[490].setExpr(new VariableAttr(attr[609]));
        attr[492].setExpr(new VariableAttr(attr[613]));
        attr[494].setExpr(new VariableAttr(attr[418]));
        attr[496].setExpr(new VariableAttr(attr[442]));
        // Row for the group at 102: 104, 158, 120, 131, 140 and 149. Number 104, two past the
        // start, appears only in this row, while the other five each appear in one cross-group
        // total above. The observers are attr[629], the sum of the five group rows, and attr[615],
        // column one.
        attr[498].setExpr(new ExprAddDouble(new ExprAddDouble(
                new ExprAddDouble(
                        new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[104]),
                                new VariableAttr(attr[158])),
                                new VariableAttr(attr[120])),
                        new VariableAttr(attr[131])),
                new VariableAttr(attr[140])),
                new VariableAttr(attr[149])));
        attr[498].setDecimals(0);
        attr[498].setObserver(new AttrRef[] { attr[629], attr[615] });
        // Cross-group total of 85, 149, 214, 278 and 340.
        attr[500].setExpr(new ExprAddDouble(new ExprAddDouble(
                new ExprAddDouble(
                        new ExprAddDouble(new VariableAttr(attr[149]), new VariableAttr(attr[278])),
                        new VariableAttr(attr[214])),
                new VariableAttr(attr[85])),
                new VariableAttr(attr[340])));
        attr[500].setDecimals(0);
        // Row for the group at 231, built from the same offsets as attr[498]: 233, 287, 249, 260,
        // 269 and 278. It feeds attr[629] and column two, attr[617].
        attr[502].setExpr(new ExprAddDouble(new ExprAddDouble(
                new ExprAddDouble(
                        new ExprAddDouble(
                                new ExprAddDouble(new VariableAttr(attr[233]),
                                        new VariableAttr(attr[287])),
                                new VariableAttr(attr[249])),
                        new VariableAttr(attr[260])),
                new VariableAttr(attr[269])),
                new VariableAttr(attr[278])));
        attr[502].setDecimals(0);
        attr[502].setObserver(new AttrRef[] { attr[629], attr[617] });
        attr[504].setExpr(new VariableAttr(attr[430]));
        // Row for the group at 166: 168, 223, 184, 196, 205 and 214. It feeds attr[629] and column
        // three, attr[619].
        attr[506].setExpr(new ExprAddDouble(new ExprAddDouble(
                new ExprAddDouble(
                        new ExprAddDouble(
                                new ExprAddDouble(new VariableAttr(attr[168]),
                                        new VariableAttr(attr[223])),
                                new VariableAttr(attr[184])),
                        new VariableAttr(attr[196])),
                new VariableAttr(attr[205])),
                new VariableAttr(attr[214])));
        attr[506].setDecimals(0);
        attr[506].setObserver(new AttrRef[] { attr[629], attr[619] });
        attr[508].setExpr(new VariableAttr(attr[434]));
        // attr[510] pairs with the Field__StandardSSN at 509 and defaults to the index-26 value.
        attr[510].setExpr(new VariableAttr(new AttrRefWithIndex(0, 26, 7, ValueInt.valueInt1)));
        // Fires when ExprIsLocked holds for attr[510] and PnrOk rejects its value. The action is
        // an ExprIf on the constant ValueInt 1, so the branch taken never depends on an attribute.
        // One branch calls Msg with Cache.c1.s63, s64 and s65; the other runs Cache.c1.ea34.
        // Unlike the date checks below, attr[510] is not cleared.
        attr[510].setRestriction(new Restriction(
                new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[510])),
                        new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
                                new Expr[] { new VariableAttr(attr[510]) },
                                Cache.c1.ta62))),
                new Expr[] { new ExprIf(ValueInt.New(1),
                        new ActionList(
                                new Expr[] { new ExprExtFun("Msg", Type.typeBool,
                                        new Expr[] { Cache.c1.s63, Cache.c1.s64,
                                                Cache.c1.s65 },
                                        Cache.c1.ta60) }),
                        new ActionList(Cache.c1.ea34)) }));
        // Row for the group at 40: 42, 94, 58, 67, 76 and 85. It feeds attr[629] and column four,
        // attr[621].
        attr[512].setExpr(new ExprAddDouble(new ExprAddDouble(
                new ExprAddDouble(
                        new ExprAddDouble(
                                new ExprAddDouble(new VariableAttr(attr[42]),
                                        new VariableAttr(attr[94])),
                                new VariableAttr(attr[58])),
                        new VariableAttr(attr[67])),
                new VariableAttr(attr[76])),
                new VariableAttr(attr[85])));
        attr[512].setDecimals(0);
        attr[512].setObserver(new AttrRef[] { attr[629], attr[621] });
        attr[514].setExpr(new VariableAttr(attr[440]));
        // Row for the group at 295: 297, 349, 313, 322, 331 and 340. It feeds attr[629] and column
        // five, attr[623].
        attr[516].setExpr(new ExprAddDouble(new ExprAddDouble(
                new ExprAddDouble(
                        new ExprAddDouble(
                                new ExprAddDouble(new VariableAttr(attr[297]),
                                        new VariableAttr(attr[349])),
                                new VariableAttr(attr[313])),
                        new VariableAttr(attr[322])),
                new VariableAttr(attr[331])),
                new VariableAttr(attr[340])));
        attr[516].setDecimals(0);
        attr[516].setObserver(new AttrRef[] { attr[629], attr[623] });
        attr[518].setExpr(Cache.c3.s1452);
        attr[518].setObserver(
                new AttrRef[] { new AttrRefWithSelection(161, 329, 2, 1), attr[631], attr[468] });
        // attr[520] to attr[528] are the five inputs of row attr[633], one per column from 615 to
        // 623. Each reports to 633 and to its column.
        attr[520].setExpr(ValueNothing.valueNothing);
        attr[520].setDecimals(0);
        attr[520]
                .setObserver(
                        new AttrRef[] { new AttrRefWithSelection(161, 332, 2, 5), attr[633], attr[615] });
        attr[522].setExpr(ValueNothing.valueNothing);
        attr[522].setDecimals(0);
        attr[522]
                .setObserver(
                        new AttrRef[] { new AttrRefWithSelection(161, 337, 2, 5), attr[633], attr[617] });
        attr[524].setExpr(ValueNothing.valueNothing);
        attr[524].setDecimals(0);
        attr[524]
                .setObserver(
                        new AttrRef[] { new AttrRefWithSelection(161, 342, 2, 5), attr[633], attr[619] });
        attr[526].setExpr(ValueNothing.valueNothing);
        attr[526].setDecimals(0);
        attr[526]
                .setObserver(
                        new AttrRef[] { new AttrRefWithSelection(161, 347, 2, 5), attr[633], attr[621] });
        attr[528].setExpr(ValueNothing.valueNothing);
        attr[528].setDecimals(0);
        attr[528]
                .setObserver(
                        new AttrRef[] { new AttrRefWithSelection(161, 352, 2, 5), attr[633], attr[623] });
        attr[530].setExpr(Cache.c3.s1453);
        attr[530].setObserver(
                new AttrRef[] { new AttrRefWithSelection(161, 358, 2, 1), attr[635], attr[472] });
        // attr[532] and attr[533] pair with the Field__Handl_eggare at 531. attr[532] defaults to
        // the index-27 value.
        attr[532].setExpr(new VariableAttr(new AttrRefWithIndex(0, 27, 7, ValueInt.valueInt1)));
        attr[533].setExpr(0);
        // When the index-39 value differs from attr[533], attr[533] copies it and attr[532] is
        // assigned 0 with third argument true. Once the two match, ExprNeqInt is false until the
        // index-39 value changes again.
        attr[533].setRestriction(
                new Restriction(
                        new ExprNeqInt(
                                new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)),
                                new VariableAttr(attr[533])),
                        new Expr[] {
                                new ActionAssign(attr[533], new VariableAttr(
                                        new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)), false),
                                new ActionAssign(attr[532], ValueInt.New(0), true) }));
        // attr[535] to attr[543] are the inputs of row attr[637], one per column.
        attr[535].setExpr(ValueNothing.valueNothing);
        attr[535].setDecimals(0);
        attr[535]
                .setObserver(
                        new AttrRef[] { new AttrRefWithSelection(161, 361, 2, 5), attr[637], attr[615] });
        attr[537].setExpr(ValueNothing.valueNothing);
        attr[537].setDecimals(0);
        attr[537]
                .setObserver(
                        new AttrRef[] { new AttrRefWithSelection(161, 366, 2, 5), attr[637], attr[617] });
        attr[539].setExpr(ValueNothing.valueNothing);
        attr[539].setDecimals(0);
        attr[539]
                .setObserver(
                        new AttrRef[] { new AttrRefWithSelection(161, 371, 2, 5), attr[637], attr[619] });
        attr[541].setExpr(ValueNothing.valueNothing);
        attr[541].setDecimals(0);
        attr[541]
                .setObserver(
                        new AttrRef[] { new AttrRefWithSelection(161, 376, 2, 5), attr[637], attr[621] });
        attr[543].setExpr(ValueNothing.valueNothing);
        attr[543].setDecimals(0);
        attr[543]
                .setObserver(
                        new AttrRef[] { new AttrRefWithSelection(161, 381, 2, 5), attr[637], attr[623] });
        // attr[545] and attr[551] are strings that start as ValueNothing. Each lists a selection
        // and two copies: 639 and 484 for attr[545], 643 and 486 for attr[551].
        attr[545].setExpr(ValueNothing.valueNothing);
        attr[545].setObserver(
                new AttrRef[] { new AttrRefWithSelection(161, 524, 2, 1), attr[639], attr[484] });
        // attr[547] and attr[549] are the last two inputs of row attr[641], feeding columns 621
        // and 623.
        attr[547].setExpr(ValueNothing.valueNothing);
        attr[547].setDecimals(0);
        attr[547]
                .setObserver(
                        new AttrRef[] { new AttrRefWithSelection(161, 527, 2, 5), attr[641], attr[621] });
        attr[549].setExpr(ValueNothing.valueNothing);
        attr[549].setDecimals(0);
        attr[549]
                .setObserver(
                        new AttrRef[] { new AttrRefWithSelection(161, 532, 2, 5), attr[641], attr[623] });
        attr[551].setExpr(ValueNothing.valueNothing);
        attr[551].setObserver(
                new AttrRef[] { new AttrRefWithSelection(161, 538, 2, 1), attr[643], attr[486] });
        // attr[553] and attr[558] are the fourth and fifth inputs of row attr[380], feeding
        // columns 621 and 623.
        attr[553].setExpr(ValueNothing.valueNothing);
        attr[553].setDecimals(0);
        attr[553]
                .setObserver(
                        new AttrRef[] { new AttrRefWithSelection(161, 541, 2, 5), attr[380], attr[621] });
        // attr[555] and attr[556] pair with the Field__Kontrollerad at 554. They repeat the reset
        // used for attr[532] and attr[533], with indices 28 and 40 in place of 27 and 39.
        attr[555].setExpr(new VariableAttr(new AttrRefWithIndex(0, 28, 7, ValueInt.valueInt1)));
        attr[556].setExpr(0);
        attr[556].setRestriction(
                new Restriction(
                        new ExprNeqInt(
                                new VariableAttr(new AttrRefWithIndex(0, 40, 7, ValueInt.valueInt1)),
                                new VariableAttr(attr[556])),
                        new Expr[] {
                                new ActionAssign(attr[556], new VariableAttr(
                                        new AttrRefWithIndex(0, 40, 7, ValueInt.valueInt1)), false),
                                new ActionAssign(attr[555], ValueInt.New(0), true) }));
        attr[558].setExpr(ValueNothing.valueNothing);
        attr[558].setDecimals(0);
        attr[558]
                .setObserver(
                        new AttrRef[] { new AttrRefWithSelection(161, 546, 2, 5), attr[380], attr[623] });
        // attr[560] and attr[562] both report to the same selection, (161, 387, 2, 1), and each
        // also lists its own two copies.
        attr[560].setExpr(Cache.c3.s1424);
        attr[560].setObserver(
                new AttrRef[] { new AttrRefWithSelection(161, 387, 2, 1), attr[474], attr[382] });
        attr[562].setExpr(Cache.c3.s1427);
        attr[562].setObserver(
                new AttrRef[] { new AttrRefWithSelection(161, 387, 2, 1), attr[476], attr[384] });
        attr[564].setExpr(Cache.c3.s1454);
        attr[564].setObserver(
                new AttrRef[] { new AttrRefWithSelection(161, 416, 2, 1), attr[478], attr[388] });
        // attr[566] and attr[568] feed row attr[390], which negates both. They also feed columns
        // 621 and 623, which subtract them.
        attr[566].setExpr(ValueNothing.valueNothing);
        attr[566].setDecimals(0);
        attr[566]
                .setObserver(
                        new AttrRef[] { new AttrRefWithSelection(161, 419, 2, 5), attr[390], attr[621] });
        attr[568].setExpr(ValueNothing.valueNothing);
        attr[568].setDecimals(0);
        attr[568]
                .setObserver(
                        new AttrRef[] { new AttrRefWithSelection(161, 424, 2, 5), attr[390], attr[623] });
        // attr[570] and attr[571] pair with the Field__TodayDateKlarmarkerad at 569. attr[570]
        // defaults to ExprToday.
        attr[570].setExpr(new ExprToday());
        // The condition is the constant ValueInt 1, and the actions run in order. First, if
        // ExprAnythingIn finds content in attr[570] and DateOk rejects it, Msg runs with s63, s67
        // and s68 and attr[570] becomes ValueNothing; otherwise Cache.c1.ea34 runs. Only after
        // that check is attr[570] assigned ValueInt 1, with third argument true.
        attr[570].setRestriction(
                new Restriction(ValueInt.New(1),
                        new Expr[] { new ExprIf(
                                new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[570])),
                                        new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
                                                new Expr[] { new VariableAttr(attr[570]) },
                                                Cache.c1.ta66))),
                                new ActionList(new Expr[] {
                                        new ExprExtFun("Msg", Type.typeBool,
                                                new Expr[] { Cache.c1.s63, Cache.c1.s67, Cache.c1.s68 },
                                                Cache.c1.ta60),
                                        new ActionAssign(attr[570], ValueNothing.valueNothing, false) }),
                                new ActionList(Cache.c1.ea34)),
                                new ActionAssign(attr[570], ValueInt.New(1), true) }));
        // attr[571] copies attr[11], the attribute evBilageklarmarkering writes.
        attr[571].setExpr(new VariableAttr(attr[11]));
        // When attr[571] and IsEvalOn(1) both hold, attr[570] receives a fresh ExprToday. This is
        // the one place in this method besides attr[570]'s own restriction that assigns attr[570].
        attr[571].setRestriction(
                new Restriction(
                        new ExprAndBool(new VariableAttr(attr[571]),
                                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
                                        Cache.c1.ta44)),
                        new Expr[] { new ActionAssign(attr[570], new ExprToday(), false) }));
        attr[573].setExpr(ValueNothing.valueNothing);
        attr[573].setObserver(
                new AttrRef[] { new AttrRefWithSelection(161, 430, 2, 1), attr[480], attr[392] });
        attr[575].setExpr(ValueNothing.valueNothing);
        attr[575].setDecimals(0);
        attr[575]
                .setObserver(
                        new AttrRef[] { new AttrRefWithSelection(161, 433, 2, 5), attr[394], attr[615] });
        attr[577].setExpr(ValueNothing.valueNothing);
        attr[577].setDecimals(0);
        attr[577]
                .setObserver(
                        new AttrRef[] { new AttrRefWithSelection(161, 438, 2, 5), attr[394], attr[617] });
        attr[579].setExpr(ValueNothing.valueNothing);
        attr[579].setDecimals(0);
        attr[579]
                .setObserver(
                        new AttrRef[] { new AttrRefWithSelection(161, 443, 2, 5), attr[394], attr[619] });
        attr[581].setExpr(ValueNothing.valueNothing);
        attr[581].setDecimals(0);
        attr[581]
                .setObserver(
                        new AttrRef[] { new AttrRefWithSelection(161, 448, 2, 5), attr[394], attr[621] });
        attr[583].setExpr(ValueNothing.valueNothing);
        attr[583].setDecimals(0);
        attr[583]
                .setObserver(
                        new AttrRef[] { new AttrRefWithSelection(161, 458, 2, 5), attr[394], attr[623] });
        attr[585].setExpr(ValueNothing.valueNothing);
        attr[585].setObserver(
                new AttrRef[] { new AttrRefWithSelection(161, 464, 2, 1), attr[482], attr[396] });
        attr[587].setExpr(ValueNothing.valueNothing);
        attr[587].setDecimals(0);
        attr[587]
                .setObserver(
                        new AttrRef[] { new AttrRefWithSelection(161, 467, 2, 5), attr[398], attr[615] });
        attr[589].setExpr(ValueNothing.valueNothing);
        attr[589].setDecimals(0);
        attr[589]
                .setObserver(
                        new AttrRef[] { new AttrRefWithSelection(161, 472, 2, 5), attr[398], attr[617] });
        attr[591].setExpr(ValueNothing.valueNothing);
        attr[591].setDecimals(0);
        attr[591]
                .setObserver(
                        new AttrRef[] { new AttrRefWithSelection(161, 477, 2, 5), attr[398], attr[619] });
        // attr[593] is the date of the field at 592 and defaults to the index-21 value.
        attr[593].setExpr(new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)));
        // Fires when DateOk rejects the date and ExprAnythingIn finds content. It then shows Msg
        // with the same three Cache.c1 arguments the attr[570] check uses and sets the date to
        // ValueNothing. attr[611] uses the same check.
        attr[593].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
                                new Expr[] { new VariableAttr(attr[593]) },
                                Cache.c1.ta66)),
                        new ExprAnythingIn(new VariableAttr(attr[593]))),
                new Expr[] { new ExprExtFun("Msg", Type.typeBool,
                        new Expr[] { Cache.c1.s63, Cache.c1.s67, Cache.c1.s68 },
                        Cache.c1.ta60),
                        new ActionAssign(attr[593], ValueNothing.valueNothing, false) }));
        attr[595].setExpr(ValueNothing.valueNothing);
        attr[595].setDecimals(0);
        attr[595]
                .setObserver(
                        new AttrRef[] { new AttrRefWithSelection(161, 482, 2, 5), attr[398], attr[621] });
        attr[597].setExpr(ValueNothing.valueNothing);
        attr[597].setDecimals(0);
        attr[597]
                .setObserver(
                        new AttrRef[] { new AttrRefWithSelection(161, 487, 2, 5), attr[398], attr[623] });
        // attr[599] is an input of row attr[641] and of column two, attr[617].
        attr[599].setExpr(ValueNothing.valueNothing);
        attr[599].setDecimals(0);
        attr[599]
                .setObserver(
                        new AttrRef[] { new AttrRefWithSelection(161, 492, 2, 5), attr[641], attr[617] });
        // attr[601], attr[603] and attr[605] are inputs of row attr[380]. They feed columns 617,
        // 619 and 615 respectively.
        attr[601].setExpr(ValueNothing.valueNothing);
        attr[601].setDecimals(0);
        attr[601]
                .setObserver(
                        new AttrRef[] { new AttrRefWithSelection(161, 497, 2, 5), attr[380], attr[617] });
        attr[603].setExpr(ValueNothing.valueNothing);
        attr[603].setDecimals(0);
        attr[603]
                .setObserver(
                        new AttrRef[] { new AttrRefWithSelection(161, 502, 2, 5), attr[380], attr[619] });
        attr[605].setExpr(ValueNothing.valueNothing);
        attr[605].setDecimals(0);
        attr[605]
                .setObserver(
                        new AttrRef[] { new AttrRefWithSelection(161, 512, 2, 5), attr[380], attr[615] });
        // attr[607] is the amount of the field at 606. It is Cache.c3.i1429 when ExprEqqInt finds
        // the index-52 value equal to 1, and ValueInt.valueInt2000 otherwise. It reports only to
        // attr[18].
        attr[607].setExpr(
                new ExprIf(
                        new ExprEqqInt(
                                new VariableAttr(new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1)),
                                ValueInt.New(1)),
                        Cache.c3.i1429, ValueInt.valueInt2000));
        attr[607].setObserver(attr[18]);
        attr[609].setExpr(Cache.c3.s1425);
        attr[609].setObserver(
                new AttrRef[] { new AttrRefWithSelection(161, 569, 2, 1), attr[490], attr[402] });
        // attr[611] is the date of the field at 610. It defaults to the index-22 value, the same
        // reference evPreConvertPeriod pairs with attr[371].
        attr[611].setExpr(new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)));
        attr[611].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
                                new Expr[] { new VariableAttr(attr[611]) },
                                Cache.c1.ta66)),
                        new ExprAnythingIn(new VariableAttr(attr[611]))),
                new Expr[] { new ExprExtFun("Msg", Type.typeBool,
                        new Expr[] { Cache.c1.s63, Cache.c1.s67, Cache.c1.s68 },
                        Cache.c1.ta60),
                        new ActionAssign(attr[611], ValueNothing.valueNothing, false) }));
        attr[613].setExpr(Cache.c3.s1426);
        attr[613].setObserver(
                new AttrRef[] { new AttrRefWithSelection(161, 578, 2, 1), attr[492], attr[406] });
        // Column one is 498 + 520 + 535 + 575 + 587 + 378 + 605, with all terms added. These are
        // the terms from the rows 498, 633, 637, 394, 398, 641 and 380.
        attr[615].setExpr(new ExprAddDouble(
                new ExprAddDouble(
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new ExprAddDouble(
                                                new ExprAddDouble(
                                                        new VariableAttr(attr[498]), new VariableAttr(attr[520])),
                                                new VariableAttr(attr[535])),
                                        new VariableAttr(attr[575])),
                                new VariableAttr(attr[587])),
                        new VariableAttr(attr[378])),
                new VariableAttr(attr[605])));
        attr[615].setDecimals(0);
        attr[615].setObserver(attr[408]);
        // Column two is 502 + 522 + 537 + 33 + 577 + 589 + 599 + 601, with all terms added. Number
        // 33 is the entry of row attr[386].
        attr[617].setExpr(new ExprAddDouble(
                new ExprAddDouble(
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new ExprAddDouble(
                                                new ExprAddDouble(
                                                        new ExprAddDouble(new VariableAttr(attr[502]),
                                                                new VariableAttr(attr[522])),
                                                        new VariableAttr(attr[537])),
                                                new VariableAttr(attr[33])),
                                        new VariableAttr(attr[577])),
                                new VariableAttr(attr[589])),
                        new VariableAttr(attr[599])),
                new VariableAttr(attr[601])));
        attr[617].setDecimals(0);
        attr[617].setObserver(attr[408]);
        // Column three is 506 − 524 + 539 + 35 + 579 + 591 + 400 + 603. The minus on 524 matches
        // its sign in row attr[633]. With 506 = 1000, 524 = 200 and every other term 0, the column
        // is 800.
        attr[619].setExpr(new ExprAddDouble(
                new ExprAddDouble(
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new ExprAddDouble(
                                                new ExprAddDouble(
                                                        new ExprSubDouble(
                                                                new VariableAttr(attr[506]), new VariableAttr(attr[524])),
                                                        new VariableAttr(attr[539])),
                                                new VariableAttr(attr[35])),
                                        new VariableAttr(attr[579])),
                                new VariableAttr(attr[591])),
                        new VariableAttr(attr[400])),
                new VariableAttr(attr[603])));
        attr[619].setDecimals(0);
        attr[619].setObserver(attr[408]);
        // Column four is 512 − 526 − 541 + 37 − 566 + 581 + 595 + 547 + 553. Each minus matches
        // that term's sign in its row: 526 in attr[633], 541 in attr[637] and 566 in attr[390].
        attr[621].setExpr(new ExprAddDouble(
                new ExprAddDouble(
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new ExprSubDouble(
                                                new ExprAddDouble(
                                                        new ExprSubDouble(
                                                                new ExprSubDouble(new VariableAttr(attr[512]),
                                                                        new VariableAttr(attr[526])),
                                                                new VariableAttr(attr[541])),
                                                        new VariableAttr(attr[37])),
                                                new VariableAttr(attr[566])),
                                        new VariableAttr(attr[581])),
                                new VariableAttr(attr[595])),
                        new VariableAttr(attr[547])),
                new VariableAttr(attr[553])));
        attr[621].setDecimals(0);
        attr[621].setObserver(attr[408]);
        // Column five is 516 − 528 − 543 + 39 − 568 + 583 + 597 + 549 + 558 + 361. It has the same
        // signs as column four, plus attr[361] from the group at 357, which no row here holds.
        attr[623].setExpr(new ExprAddDouble(
                new ExprAddDouble(
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new ExprAddDouble(
                                                new ExprSubDouble(
                                                        new ExprAddDouble(
                                                                new ExprSubDouble(
                                                                        new ExprSubDouble(new VariableAttr(attr[516]),
                                                                                new VariableAttr(attr[528])),
                                                                        new VariableAttr(attr[543])),
                                                                new VariableAttr(attr[39])),
                                                        new VariableAttr(attr[568])),
                                                new VariableAttr(attr[583])),
                                        new VariableAttr(attr[597])),
                                new VariableAttr(attr[549])),
                        new VariableAttr(attr[558])),
                new VariableAttr(attr[361])));
        attr[623].setDecimals(0);
        attr[623].setObserver(attr[408]);
        // attr[625], the boolean of the field at 624, starts at 0. Its observers are its
        // selection, the six strings 432, 428, 424, 414, 412 and 410, and attr[30], whose
        // restriction copies it.
        attr[625].setExpr(0);
        attr[625].setObserver(
                new AttrRef[] { new AttrRefWithSelection(161, 50, 2, 5), attr[432], attr[428], attr[424],
                        attr[414], attr[412], attr[410], attr[30] });
        attr[627].setExpr(new VariableAttr(attr[470]));
        // Sum of the five group rows 498, 502, 506, 512 and 516, each of which lists attr[629]
        // first among its observers.
        attr[629].setExpr(new ExprAddDouble(
                new ExprAddDouble(
                        new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[498]), new VariableAttr(attr[502])),
                                new VariableAttr(attr[506])),
                        new VariableAttr(attr[512])),
                new VariableAttr(attr[516])));
        attr[629].setDecimals(0);
        attr[631].setExpr(new VariableAttr(attr[518]));
        // attr[633] is 520 + 522 − 524 − 526 − 528. Inputs 100, 50, 30, 0 and 20 give 100 + 50 −
        // 30 − 0 − 20 = 100.
        attr[633].setExpr(new ExprSubDouble(
                new ExprSubDouble(
                        new ExprSubDouble(
                                new ExprAddDouble(new VariableAttr(attr[520]), new VariableAttr(attr[522])),
                                new VariableAttr(attr[524])),
                        new VariableAttr(attr[526])),
                new VariableAttr(attr[528])));
        attr[633].setDecimals(0);
        attr[635].setExpr(new VariableAttr(attr[530]));
        // attr[637] is 535 + 537 + 539 − 541 − 543. Here the third term is added, unlike 524 in
        // attr[633], and column three adds 539 to match.
        attr[637].setExpr(new ExprSubDouble(
                new ExprSubDouble(
                        new ExprAddDouble(
                                new ExprAddDouble(new VariableAttr(attr[535]), new VariableAttr(attr[537])),
                                new VariableAttr(attr[539])),
                        new VariableAttr(attr[541])),
                new VariableAttr(attr[543])));
        attr[637].setDecimals(0);
        attr[639].setExpr(new VariableAttr(attr[545]));
        // Row over 378, 599, 400, 547 and 549, one per column in order from 615 to 623.
        attr[641].setExpr(new ExprAddDouble(
                new ExprAddDouble(
                        new ExprAddDouble(
                                new ExprAddDouble(new VariableAttr(attr[378]), new VariableAttr(attr[599])),
                                new VariableAttr(attr[400])),
                        new VariableAttr(attr[547])),
                new VariableAttr(attr[549])));
        attr[641].setDecimals(0);
        // attr[643], the page's last number, copies attr[551].
        attr[643].setExpr(new VariableAttr(attr[551]));
        ((Attr) this.subNode[0]).setExpr(21);
        ((Attr) this.subNode[1]).setExpr(643);
    }

    /**
     * Prints a loading line and nothing more. It fills neither subNode, name, firstAttrNo nor
     * lastAttrNo.
     */
    public Page__B2981__sid1() {
        System.out.println("Loading Page__B2981__sid1");
    }

    /**
     * Delegates with a null name array, then wraps name in a one-element array and records the
     * span 21 to 643. The String[] constructor does not set that span.
     */
    public Page__B2981__sid1(final Form formRoot, final Section parentSection, final String name, final int sid) {
        // The cast selects the String[] overload. A bare null would be ambiguous between the two
        // four-argument constructors.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
        this.firstAttrNo = 21;
        this.lastAttrNo = 643;
    }

    /**
     * Builds the children in the order buildRef indexes them. Indices 0 and 1 must stay Attr
     * nodes, because buildRef casts them, and the numbers passed here match the formRoot.attr
     * entries buildRef configures.
     */
    public Page__B2981__sid1(final Form formRoot, final Section parentSection, final String[] name, final int sid) {
        super(formRoot, parentSection, name, sid);
        // Holds 151 children. Indices 0 to 9 are Attr nodes numbered 21 to 30, 10 to 17 are groups
        // starting at 31, 40, 102, 166, 231, 295, 357 and 367, and 18 to 150 are fields from 375
        // to 642.
        this.subNode = new Section[151];
        // The trailing values 1, 2, 1, 0 and 0 on five of these Attr nodes are the same values
        // buildRef gives attr[21], attr[22], attr[26], attr[29] and attr[30].
        this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 21, Type.typeInt, 1);
        this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 22, Type.typeInt, 2);
        this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 23, Type.typeBool);
        this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 24, Type.typeBool);
        this.subNode[4] = new Attr(formRoot, this, "CurrField", 25, Type.typeInt);
        this.subNode[5] = new Attr(formRoot, this, "nr", 26, TypeUserDef.tPAGENO(), 1);
        this.subNode[6] = new Attr(formRoot, this, "FieldNotes", 27, Cache.c1.t49);
        this.subNode[7] = new Attr(formRoot, this, "KontoFields", 28, Cache.c1.t50);
        this.subNode[8] = new Attr(formRoot, this, "KontoExists", 29, Type.typeBool, 0);
        this.subNode[9] = new Attr(formRoot, this, "BRFCheck", 30, Type.typeBool, 0);
        // Each group start leaves room for that group's numbers. For example, buildRef reads
        // attr[42] to attr[94] from the group at 40, all below the next start, 102.
        this.subNode[10] = new Group__B2981__sid1__Disposition__av__resultat(formRoot, this, "Disposition_av_resultat", 31);
        this.subNode[11] = new Group__B2981__sid1__GetAccountsBalanserat__resultat(formRoot, this, "GetAccountsBalanserat_resultat", 40);
        this.subNode[12] = new Group__B2981__sid1__GetAccountsInbetIns(formRoot, this, "GetAccountsInbetIns", 102);
        this.subNode[13] = new Group__B2981__sid1__GetAccountsOvrBuFonder(formRoot, this, "GetAccountsOvrBuFonder", 166);
        this.subNode[14] = new Group__B2981__sid1__GetAccountsReservfond(formRoot, this, "GetAccountsReservfond", 231);
        this.subNode[15] = new Group__B2981__sid1__GetAccounts_Arets__resultat(formRoot, this, "GetAccountsÅrets_resultat", 295);
        this.subNode[16] = new Group__B2981__sid1__H_emta___Arets__resultat(formRoot, this, "Hämta_Årets_resultat", 357);
        this.subNode[17] = new Group__B2981__sid1__MemoGroup(formRoot, this, "MemoGroup", 367);
        // Field numbers mostly rise by two, and buildRef configures the number one above each. So
        // the field at 375 pairs with attr[376], and the last field, at 642, pairs with attr[643].
        this.subNode[18] = new Field__StandardString(formRoot, this, new String[] { "F1", "Företagsnamn", "" }, 375);
        this.subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.c1.f96, 377);
        this.subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.c1.f355, 379);
        this.subNode[21] = new Field__StandardString(formRoot, this, Cache.c1.f356, 381);
        this.subNode[22] = new Field__StandardString(formRoot, this, Cache.c1.f357, 383);
        this.subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.c1.f358, 385);
        this.subNode[24] = new Field__StandardString(formRoot, this, Cache.c1.f359, 387);
        this.subNode[25] = new Field__StandardCurrency(formRoot, this, Cache.c1.f360, 389);
        this.subNode[26] = new Field__StandardString(formRoot, this, Cache.c1.f361, 391);
        this.subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.c1.f362, 393);
        this.subNode[28] = new Field__StandardString(formRoot, this, Cache.c1.f363, 395);
        this.subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.c1.f364, 397);
        this.subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.c1.f73, 399);
        this.subNode[31] = new Field__StandardString(formRoot, this, Cache.c1.f367, 401);
        this.subNode[32] = new Field__StandardCurrency(formRoot, this, Cache.c1.f368, 403);
        this.subNode[33] = new Field__StandardString(formRoot, this, Cache.c1.f369, 405);
        // Takes an inline array {code, label, ""} where most fields pass a Cache member. It pairs
        // with attr[408], the grand total.
        this.subNode[34] = new Field__StandardCurrency(formRoot, this, new String[] { "F115", "Bilagesaldo", "" }, 407);
        this.subNode[35] = new Field__StandardString(formRoot, this, Cache.c1.f85, 409);
        this.subNode[36] = new Field__StandardString(formRoot, this, Cache.c1.f97, 411);
        this.subNode[37] = new Field__StandardString(formRoot, this, Cache.c1.f98, 413);
        this.subNode[38] = new Field__StandardString(formRoot, this, Cache.c1.f26, 415);
        this.subNode[39] = new Field__StandardString(formRoot, this, Cache.c1.f405, 417);
        this.subNode[40] = new Field__StandardString(formRoot, this, Cache.c1.f27, 419);
        this.subNode[41] = new Field__StandardString(formRoot, this, Cache.c1.f197, 421);
        this.subNode[42] = new Field__StandardString(formRoot, this, Cache.c1.f52, 423);
        this.subNode[43] = new Field__StandardString(formRoot, this, Cache.c1.f199, 425);
        this.subNode[44] = new Field__StandardString(formRoot, this, Cache.c1.f72, 427);
        this.subNode[45] = new Field__StandardString(formRoot, this, Cache.c3.f1212, 429);
        this.subNode[46] = new Field__StandardString(formRoot, this, Cache.c1.f86, 431);
        this.subNode[47] = new Field__StandardString(formRoot, this, Cache.c3.f1220, 433);
        // Pairs with attr[436], which reports to attr[15].
        this.subNode[48] = new Field__EnclNoList(formRoot, this, new String[] { "F2", "Bilaga", "" }, 435);
        this.subNode[49] = new Field__StandardString(formRoot, this, Cache.c1.f75, 437);
        this.subNode[50] = new Field__StandardString(formRoot, this, Cache.c3.f1230, 439);
        this.subNode[51] = new Field__StandardString(formRoot, this, Cache.c3.f1231, 441);
        this.subNode[52] = new Field__StandardString(formRoot, this, Cache.c3.f1232, 443);
        this.subNode[53] = new Field__StandardString(formRoot, this, Cache.c3.f1209, 445);
        this.subNode[54] = new Field__StandardString(formRoot, this, Cache.c1.f76, 447);
        this.subNode[55] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1233, 449);
        this.subNode[56] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1234, 451);
        this.subNode[57] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1235, 453);
        this.subNode[58] = new Field__StandardString(formRoot, this, Cache.c2.f626, 455);
        this.subNode[59] = new Field__StandardString(formRoot, this, Cache.c2.f643, 457);
        this.subNode[60] = new Field__StandardString(formRoot, this, Cache.c2.f645, 459);
        this.subNode[61] = new Field__StandardString(formRoot, this, Cache.c2.f650, 461);
        this.subNode[62] = new Field__StandardString(formRoot, this, Cache.c2.f652, 463);
        this.subNode[63] = new Field__StandardString(formRoot, this, Cache.c2.f656, 465);
        this.subNode[64] = new Field__StandardString(formRoot, this, Cache.c2.f662, 467);
        this.subNode[65] = new Field__StandardString(formRoot, this, Cache.c1.f87, 469);
        this.subNode[66] = new Field__StandardString(formRoot, this, Cache.c2.f665, 471);
        this.subNode[67] = new Field__StandardString(formRoot, this, Cache.c2.f669, 473);
        this.subNode[68] = new Field__StandardString(formRoot, this, Cache.c2.f630, 475);
        this.subNode[69] = new Field__StandardString(formRoot, this, Cache.c2.f633, 477);
        this.subNode[70] = new Field__StandardString(formRoot, this, Cache.c2.f638, 479);
        this.subNode[71] = new Field__StandardString(formRoot, this, Cache.c3.f1236, 481);
        this.subNode[72] = new Field__StandardString(formRoot, this, Cache.c3.f1238, 483);
        this.subNode[73] = new Field__StandardString(formRoot, this, Cache.c3.f1239, 485);
        this.subNode[74] = new Field__StandardCurrency(formRoot, this, Cache.c1.f77, 487);
        this.subNode[75] = new Field__StandardString(formRoot, this, Cache.c3.f1244, 489);
        this.subNode[76] = new Field__StandardString(formRoot, this, Cache.c3.f1245, 491);
        this.subNode[77] = new Field__StandardString(formRoot, this, Cache.c3.f1246, 493);
        this.subNode[78] = new Field__StandardString(formRoot, this, Cache.c3.f1465, 495);
        this.subNode[79] = new Field__StandardCurrency(formRoot, this, Cache.c1.f78, 497);
        this.subNode[80] = new Field__StandardCurrency(formRoot, this, Cache.c1.f100, 499);
        this.subNode[81] = new Field__StandardCurrency(formRoot, this, Cache.c1.f101, 501);
        this.subNode[82] = new Field__StandardString(formRoot, this, Cache.c1.f102, 503);
        this.subNode[83] = new Field__StandardCurrency(formRoot, this, Cache.c1.f103, 505);
        this.subNode[84] = new Field__StandardString(formRoot, this, Cache.c1.f104, 507);
        // Pairs with attr[510] and its PnrOk restriction.
        this.subNode[85] = new Field__StandardSSN(formRoot, this, new String[] { "F3", "Orgnr", "" }, 509);
        this.subNode[86] = new Field__StandardCurrency(formRoot, this, Cache.c1.f106, 511);
        this.subNode[87] = new Field__StandardString(formRoot, this, Cache.c1.f107, 513);
        this.subNode[88] = new Field__StandardCurrency(formRoot, this, Cache.c1.f108, 515);
        this.subNode[89] = new Field__StandardString(formRoot, this, Cache.c1.f109, 517);
        this.subNode[90] = new Field__StandardCurrency(formRoot, this, Cache.c1.f110, 519);
        this.subNode[91] = new Field__StandardCurrency(formRoot, this, Cache.c1.f160, 521);
        this.subNode[92] = new Field__StandardCurrency(formRoot, this, Cache.c1.f161, 523);
        this.subNode[93] = new Field__StandardCurrency(formRoot, this, Cache.c1.f162, 525);
        this.subNode[94] = new Field__StandardCurrency(formRoot, this, Cache.c1.f163, 527);
        this.subNode[95] = new Field__StandardString(formRoot, this, Cache.c1.f259, 529);
        // Spans three numbers, which is why the next field starts at 534. buildRef configures 532
        // and 533.
        this.subNode[96] = new Field__Handl_eggare(formRoot, this, new String[] { "F4", "Handläggare", "" }, 531);
        this.subNode[97] = new Field__StandardCurrency(formRoot, this, Cache.c1.f260, 534);
        this.subNode[98] = new Field__StandardCurrency(formRoot, this, Cache.c1.f158, 536);
        this.subNode[99] = new Field__StandardCurrency(formRoot, this, Cache.c1.f159, 538);
        this.subNode[100] = new Field__StandardCurrency(formRoot, this, Cache.c1.f112, 540);
        this.subNode[101] = new Field__StandardCurrency(formRoot, this, Cache.c1.f93, 542);
        this.subNode[102] = new Field__StandardString(formRoot, this, Cache.c1.f94, 544);
        this.subNode[103] = new Field__StandardCurrency(formRoot, this, Cache.c1.f164, 546);
        this.subNode[104] = new Field__StandardCurrency(formRoot, this, Cache.c1.f165, 548);
        this.subNode[105] = new Field__StandardString(formRoot, this, Cache.c1.f113, 550);
        this.subNode[106] = new Field__StandardCurrency(formRoot, this, Cache.c1.f114, 552);
        // Spans 554 to 556, so the next field starts at 557. buildRef configures 555 and 556.
        this.subNode[107] = new Field__Kontrollerad(formRoot, this, new String[] { "F5", "Kontrollerad", "" }, 554);
        this.subNode[108] = new Field__StandardCurrency(formRoot, this, Cache.c1.f116, 557);
        this.subNode[109] = new Field__StandardString(formRoot, this, Cache.c1.f117, 559);
        this.subNode[110] = new Field__StandardString(formRoot, this, Cache.c1.f118, 561);
        this.subNode[111] = new Field__StandardString(formRoot, this, Cache.c1.f123, 563);
        this.subNode[112] = new Field__StandardCurrency(formRoot, this, Cache.c1.f124, 565);
        this.subNode[113] = new Field__StandardCurrency(formRoot, this, Cache.c1.f125, 567);
        // Spans 569 to 571, which buildRef configures as the date attr[570] and its trigger
        // attr[571].
        this.subNode[114] = new Field__TodayDateKlarmarkerad(formRoot, this, Cache.c1.f126, 569);
        this.subNode[115] = new Field__StandardString(formRoot, this, Cache.c1.f127, 572);
        this.subNode[116] = new Field__StandardCurrency(formRoot, this, Cache.c1.f128, 574);
        this.subNode[117] = new Field__StandardCurrency(formRoot, this, Cache.c1.f129, 576);
        this.subNode[118] = new Field__StandardCurrency(formRoot, this, Cache.c1.f130, 578);
        this.subNode[119] = new Field__StandardCurrency(formRoot, this, Cache.c1.f131, 580);
        this.subNode[120] = new Field__StandardCurrency(formRoot, this, Cache.c1.f132, 582);
        this.subNode[121] = new Field__StandardString(formRoot, this, Cache.c1.f133, 584);
        this.subNode[122] = new Field__StandardCurrency(formRoot, this, Cache.c1.f134, 586);
        this.subNode[123] = new Field__StandardCurrency(formRoot, this, Cache.c1.f135, 588);
        this.subNode[124] = new Field__StandardCurrency(formRoot, this, Cache.c1.f136, 590);
        // Pairs with attr[593] and its DateOk check.
        this.subNode[125] = new Field__StandardDate(formRoot, this, new String[] { "F7", "RäkårStart", "" }, 592);
        this.subNode[126] = new Field__StandardCurrency(formRoot, this, Cache.c1.f138, 594);
        this.subNode[127] = new Field__StandardCurrency(formRoot, this, Cache.c1.f139, 596);
        this.subNode[128] = new Field__StandardCurrency(formRoot, this, Cache.c1.f140, 598);
        this.subNode[129] = new Field__StandardCurrency(formRoot, this, Cache.c1.f141, 600);
        this.subNode[130] = new Field__StandardCurrency(formRoot, this, Cache.c1.f142, 602);
        this.subNode[131] = new Field__StandardCurrency(formRoot, this, Cache.c1.f143, 604);
        // Pairs with attr[607], the ExprIf between Cache.c3.i1429 and valueInt2000.
        this.subNode[132] = new Field__StandardAmount(formRoot, this, Cache.c1.f144, 606);
        this.subNode[133] = new Field__StandardString(formRoot, this, Cache.c1.f146, 608);
        // Pairs with attr[611], whose index-22 default evPreConvertPeriod also reads.
        this.subNode[134] = new Field__StandardDate(formRoot, this, new String[] { "F8", "RäkårSlut", "" }, 610);
        this.subNode[135] = new Field__StandardString(formRoot, this, Cache.c1.f150, 612);
        this.subNode[136] = new Field__StandardCurrency(formRoot, this, Cache.c1.f151, 614);
        this.subNode[137] = new Field__StandardCurrency(formRoot, this, Cache.c1.f201, 616);
        this.subNode[138] = new Field__StandardCurrency(formRoot, this, Cache.c1.f202, 618);
        this.subNode[139] = new Field__StandardCurrency(formRoot, this, Cache.c1.f203, 620);
        this.subNode[140] = new Field__StandardCurrency(formRoot, this, Cache.c1.f204, 622);
        // Pairs with attr[625], which drives the ExprIf strings and attr[30].
        this.subNode[141] = new Field__StandardBoolean(formRoot, this, Cache.c1.f53, 624);
        this.subNode[142] = new Field__StandardString(formRoot, this, Cache.c1.f423, 626);
        this.subNode[143] = new Field__StandardCurrency(formRoot, this, Cache.c1.f178, 628);
        this.subNode[144] = new Field__StandardString(formRoot, this, Cache.c1.f179, 630);
        this.subNode[145] = new Field__StandardCurrency(formRoot, this, Cache.c1.f180, 632);
        this.subNode[146] = new Field__StandardString(formRoot, this, Cache.c1.f325, 634);
        this.subNode[147] = new Field__StandardCurrency(formRoot, this, Cache.c1.f424, 636);
        this.subNode[148] = new Field__StandardString(formRoot, this, Cache.c1.f425, 638);
        this.subNode[149] = new Field__StandardCurrency(formRoot, this, Cache.c1.f426, 640);
        // Last child, at 642. It pairs with attr[643], the value lastAttrNo records.
        this.subNode[150] = new Field__StandardString(formRoot, this, Cache.c1.f427, 642);
    }
}
