/*
 * Defines one page of a form whose attribute numbers run from 526 to 570: the name-taking
 * constructors create the page's plain attributes and fields, and buildRef, which relies on the
 * subNode array those constructors fill, links the children and attaches handlers and formulas.
 * The formulas are attached by number to the form-wide attr array. Attribute 536 (attr[153] once
 * attr[455] reaches a cutoff date) is multiplied by the yearly rate from Bolagsskattesats_162 and
 * by the rate in 560, and flows through 562 and 548 into 538. Observer lists name the attributes
 * that read each value, so a change can reach its dependants.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprTrunc1;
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
import se.bralavel.dc.base.VariableLocal;

public class Page__B285B__sid2 extends Page {

    /**
     * Only prints a loading message. It builds no sub-nodes and sets no attribute range, so
     * subNode stays as the superclass leaves it.
     */
    public Page__B285B__sid2() {
        System.out.println("Loading Page__B285B__sid2");
    }

    public Page__B285B__sid2(Form formRoot, Section parentSection, String name, int sid) {
        // Passes a null name array up, then replaces it with a one-element array holding the given
        // name and records the 526..570 range this page owns.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
        firstAttrNo = 526;
        lastAttrNo = 570;
    }

    public Page__B285B__sid2(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Seven plain attributes take numbers 526 to 532, then 19 fields start at 533 and step by
        // two up to 569. The last field therefore reaches 570, and 7 + 19 gives the 26 slots.
        subNode = new Section[26];
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 526, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 527, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 528, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 529, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 530, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 531, TypeUserDef.tPAGENO(), 2);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 532, Cache.c1.t49);
        // Each field is built from a definition in Cache.c1 plus its starting number. buildRef
        // below sets formulas on the second number of each pair (534, 536 ... 570).
        subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.c1.f95, 533);
        subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.c1.f96, 535);
        subNode[9] = new Field__StandardString(formRoot, this, Cache.c1.f73, 537);
        subNode[10] = new Field__StandardString(formRoot, this, Cache.c1.f85, 539);
        subNode[11] = new Field__StandardString(formRoot, this, Cache.c1.f97, 541);
        subNode[12] = new Field__StandardString(formRoot, this, Cache.c1.f98, 543);
        subNode[13] = new Field__StandardPercent(formRoot, this, Cache.c1.f99, 545);
        subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.c1.f105, 547);
        subNode[15] = new Field__StandardButton(formRoot, this, Cache.c1.f109, 549);
        subNode[16] = new Field__StandardButton(formRoot, this, Cache.c1.f110, 551);
        subNode[17] = new Field__StandardButton(formRoot, this, Cache.c1.f160, 553);
        subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.c1.f111, 555);
        subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.c1.f115, 557);
        subNode[20] = new Field__StandardPercent(formRoot, this, Cache.c1.f117, 559);
        subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.c1.f118, 561);
        subNode[22] = new Field__StandardPercent(formRoot, this, Cache.c1.f126, 563);
        subNode[23] = new Field__StandardPercent(formRoot, this, Cache.c1.f137, 565);
        subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.c1.f148, 567);
        subNode[25] = new Field__StandardString(formRoot, this, Cache.c1.f53, 569);
    }

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // The sub-node hash is initialised on every call, but the superclass pass runs only while
        // buildRef_hasBeenCalled is false.
        initSubNodeHash();

        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Every child is linked before any handler or formula below is attached.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Three handlers are installed. evBilageklarmarkering takes one boolean: if attr[10]
        // differs from it, attr[10] is assigned the argument, otherwise the shared actions
        // Cache.c1.ea34 run. evConvertYear and evConvertPeriod take no arguments and both assign 0
        // to attr[560], passing true as the last flag.
        eventHandler = new EventHandler[] { new EventHandler("evBilageklarmarkering", new Type[] { Type.typeBool }, 1, new Expr[] { new ExprIf(new ExprNeqInt(new VariableAttr(attr[10]), new VariableLocal(0)), new ActionList(new Expr[] { new ActionAssign(attr[10], new VariableLocal(0), false) }), new ActionList(Cache.c1.ea34)) }), new EventHandler("evConvertYear", null, 0, new Expr[] { new ActionAssign(attr[560], ValueInt.New(0), true) }), new EventHandler("evConvertPeriod", null, 0, new Expr[] { new ActionAssign(attr[560], ValueInt.New(0), true) }) };
        // These first give 526 and 527 the values 1 and 2; the method's last two lines set the
        // page's FirstAttrNo and LastAttrNo nodes to 526 and 570.
        attr[526].setExpr(1);
        attr[527].setExpr(2);
        attr[528].setExpr(ValueNothing.valueNothing);
        attr[529].setExpr(ValueNothing.valueNothing);
        attr[530].setExpr(ValueNothing.valueNothing);
        attr[531].setExpr(2);
        attr[532].setExpr(new ExprList(new Expr[0]));
        // When attr[564] holds a value, the result is attr[556] times attr[564], shown with no
        // decimals; when it is empty, the result is nothing.
        attr[534].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[564])), new ExprMulDouble(new VariableAttr(attr[556]), new VariableAttr(attr[564])), ValueNothing.valueNothing));
        attr[534].setDecimals(0);
        // Each observer list names the attributes whose formulas read this one. Here 538 compares
        // 534, and 556 lists 558 and 534 because both multiply or copy it.
        attr[534].setObserver(new AttrRef[] { attr[538] });
        // Takes attr[153] only when the date in attr[455] is on or after Cache.c3.f1342; earlier
        // dates give nothing, and the chain of products that starts here follows from that.
        attr[536].setExpr(new ExprIf(new ExprGeDate(new VariableAttr(attr[455]), Cache.c3.f1342), new VariableAttr(attr[153]), ValueNothing.valueNothing));
        attr[536].setDecimals(0);
        attr[536].setObserver(new AttrRef[] { attr[556], attr[562] });
        // Yields the string s1388 when the comparison of attr[534] against attr[548] holds, and
        // nothing otherwise.
        attr[538].setExpr(new ExprIf(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[534])), new ExprGtDouble(new VariableAttr(attr[534]), new VariableAttr(attr[548]))), new ExprGtDouble(new VariableAttr(attr[534]), new VariableAttr(attr[548]))), Cache.c3.s1388, ValueNothing.valueNothing));
        // Builds a text from s1389, the rate for the year of attr[455] formatted by
        // NumToString_306 with argument 1, and s564; 542 repeats this with s1390 and s1391.
        attr[540].setExpr(new ExprAddString(new ExprAddString(Cache.c3.s1389, new ExprFun(FunUserDef.NumToString_306, new Expr[] { new ExprFun(FunUserDef.Bolagsskattesats_162, new Expr[] { new ExprYear(new VariableAttr(attr[455])) }), ValueInt.valueInt1 })), Cache.c2.s564));
        attr[542].setExpr(new ExprAddString(new ExprAddString(Cache.c3.s1390, new ExprFun(FunUserDef.NumToString_306, new Expr[] { new ExprFun(FunUserDef.Bolagsskattesats_162, new Expr[] { new ExprYear(new VariableAttr(attr[455])) }), ValueInt.valueInt1 })), Cache.c3.s1391));
        // Picks one of six strings. Whether attr[546] is filled selects the group, then attr[455]
        // is tested against f763 first and f762 second. For example, an empty 546 with a date that
        // fails f763 but passes f762 gives s1396.
        attr[544].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[546])), new ExprIf(new ExprGeDate(new VariableAttr(attr[455]), Cache.c2.f763), Cache.c3.s1392, new ExprIf(new ExprGeDate(new VariableAttr(attr[455]), Cache.c2.f762), Cache.c3.s1393, Cache.c3.s1394)), new ExprIf(new ExprGeDate(new VariableAttr(attr[455]), Cache.c2.f763), Cache.c3.s1395, new ExprIf(new ExprGeDate(new VariableAttr(attr[455]), Cache.c2.f762), Cache.c3.s1396, Cache.c3.s1397))));
        attr[546].setExpr(ValueNothing.valueNothing);
        attr[546].setDecimals(4);
        // Input is kept to four decimals. When the value is present and above Cache.c1.f238, Msg
        // is shown with s239 and s240 and the value is reset to f238. The same cap is attached to
        // 560, 564 and 566.
        attr[546].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[546]))), new ExprGtDouble(new VariableAttr(attr[546]), Cache.c1.f238)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s239, Cache.c1.s240, ValueString.valueString0 }, Cache.c1.ta60), new ActionAssign(attr[546], Cache.c1.f238, false) }));
        attr[546].setObserver(new AttrRef[] { attr[544], attr[560] });
        // Multiplies 562 by the year's rate. Its observers include 478, which lies outside this
        // page's range.
        attr[548].setExpr(new ExprMulDouble(new VariableAttr(attr[562]), new ExprFun(FunUserDef.Bolagsskattesats_162, new Expr[] { new ExprYear(new VariableAttr(attr[455])) })));
        attr[548].setDecimals(0);
        attr[548].setObserver(new AttrRef[] { attr[538], attr[478] });
        attr[550].setExpr(ValueNothing.valueNothing);
        attr[552].setExpr(ValueNothing.valueNothing);
        attr[554].setExpr(ValueNothing.valueNothing);
        // The rate for the year of attr[455] times attr[536], rounded to whole units.
        attr[556].setExpr(new ExprMulDouble(new VariableAttr(attr[536]), new ExprFun(FunUserDef.Bolagsskattesats_162, new Expr[] { new ExprYear(new VariableAttr(attr[455])) })));
        attr[556].setDecimals(0);
        attr[556].setObserver(new AttrRef[] { attr[558], attr[534] });
        // Copies 556 only when attr[566] is filled, and is empty otherwise.
        attr[558].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[566])), new VariableAttr(attr[556]), ValueNothing.valueNothing));
        attr[558].setDecimals(0);
        attr[558].setObserver(attr[568]);
        // A filled 546 overrides the computed default. From f763 on, the result is the larger of
        // 546 and f977. From f762 on, it is the larger of the two scaled by f1343, and before that
        // it is 546 times f1343. When 546 is empty, the lookup functions are called with the year
        // of attr[480] minus one, e.g. a date in 2021 passes 2020.
        attr[560].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[546])), new ExprIf(new ExprGeDate(new VariableAttr(attr[455]), Cache.c2.f763), new ExprMaxDouble(new VariableAttr(attr[546]), Cache.c2.f977), new ExprIf(new ExprGeDate(new VariableAttr(attr[455]), Cache.c2.f762), new ExprMaxDouble(new ExprMulDouble(new VariableAttr(attr[546]), Cache.c3.f1343), new ExprMulDouble(Cache.c2.f977, Cache.c3.f1343)), new ExprMulDouble(new VariableAttr(attr[546]), Cache.c3.f1343))), new ExprIf(new ExprGeDate(new VariableAttr(attr[455]), Cache.c2.f763), new ExprFun(FunUserDef.SLRNovGolvNollFem_61, new Expr[] { new ExprSubInt(new ExprYear(new VariableAttr(attr[480])), ValueInt.valueInt1) }), new ExprIf(new ExprGeDate(new VariableAttr(attr[455]), Cache.c2.f762), new ExprMulDouble(new ExprFun(FunUserDef.SLRNovGolvNollFem_61, new Expr[] { new ExprSubInt(new ExprYear(new VariableAttr(attr[480])), ValueInt.valueInt1) }), Cache.c3.f1343), new ExprMulDouble(new ExprFun(FunUserDef.SLRNov_59, new Expr[] { new ExprSubInt(new ExprYear(new VariableAttr(attr[480])), ValueInt.valueInt1) }), Cache.c3.f1343)))));
        attr[560].setDecimals(4);
        attr[560].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[560]))), new ExprGtDouble(new VariableAttr(attr[560]), Cache.c1.f238)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s239, Cache.c1.s240, ValueString.valueString0 }, Cache.c1.ta60), new ActionAssign(attr[560], Cache.c1.f238, false) }));
        attr[560].setObserver(new AttrRef[] { attr[562] });
        // For example, 536 = 1000 and 560 = 0.5 give 500 when attr[151] is empty. When 151 is
        // filled, that product is also multiplied by ProportioneraRäkenskapsår_281 of the dates in
        // 455 and 480 and passed through ExprTrunc1.
        attr[562].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[151])), new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[536]), new VariableAttr(attr[560])), new ExprFun(FunUserDef.ProportioneraRäkenskapsår_281, new Expr[] { new VariableAttr(attr[455]), new VariableAttr(attr[480]) }))), new ExprMulDouble(new VariableAttr(attr[536]), new VariableAttr(attr[560]))));
        attr[562].setDecimals(0);
        attr[562].setObserver(attr[548]);
        attr[564].setExpr(ValueNothing.valueNothing);
        attr[564].setDecimals(4);
        // Same capping to f238 as for 546, with observers 570 and 534, which both read this input.
        attr[564].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[564]))), new ExprGtDouble(new VariableAttr(attr[564]), Cache.c1.f238)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s239, Cache.c1.s240, ValueString.valueString0 }, Cache.c1.ta60), new ActionAssign(attr[564], Cache.c1.f238, false) }));
        attr[564].setObserver(new AttrRef[] { attr[570], attr[534] });
        attr[566].setExpr(ValueNothing.valueNothing);
        attr[566].setDecimals(4);
        attr[566].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[566]))), new ExprGtDouble(new VariableAttr(attr[566]), Cache.c1.f238)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s239, Cache.c1.s240, ValueString.valueString0 }, Cache.c1.ta60), new ActionAssign(attr[566], Cache.c1.f238, false) }));
        attr[566].setObserver(new AttrRef[] { attr[570], attr[568], attr[558] });
        // Multiplies 558 by 566 and by f238 minus the year's rate, so it stays empty while 558 is
        // empty.
        attr[568].setExpr(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[558]), new VariableAttr(attr[566])), new ExprSubDouble(Cache.c1.f238, new ExprFun(FunUserDef.Bolagsskattesats_162, new Expr[] { new ExprYear(new VariableAttr(attr[455])) }))));
        attr[568].setDecimals(0);
        // The tests run in order against SLRNovGolvNollFem_61 for the prior year of attr[480]. A
        // filled 564 at or above it gives s1398. Otherwise a filled 566 at or below it gives
        // s1399, or above it gives s1400; an equal 566 matches s1399 first.
        attr[570].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[564])), new ExprGeDouble(new VariableAttr(attr[564]), new ExprFun(FunUserDef.SLRNovGolvNollFem_61, new Expr[] { new ExprSubInt(new ExprYear(new VariableAttr(attr[480])), ValueInt.valueInt1) }))), Cache.c3.s1398, new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[566])), new ExprLeDouble(new VariableAttr(attr[566]), new ExprFun(FunUserDef.SLRNovGolvNollFem_61, new Expr[] { new ExprSubInt(new ExprYear(new VariableAttr(attr[480])), ValueInt.valueInt1) }))), Cache.c3.s1399, new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[566])), new ExprGeDouble(new VariableAttr(attr[566]), new ExprFun(FunUserDef.SLRNovGolvNollFem_61, new Expr[] { new ExprSubInt(new ExprYear(new VariableAttr(attr[480])), ValueInt.valueInt1) }))), Cache.c3.s1400, ValueNothing.valueNothing))));
        ((Attr) subNode[0]).setExpr(526);
        ((Attr) subNode[1]).setExpr(570);
    }
}
