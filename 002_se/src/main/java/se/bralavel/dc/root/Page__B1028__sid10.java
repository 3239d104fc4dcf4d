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
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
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

public class Page__B1028__sid10 extends Page {

    /**
     * Sets up the attributes this page uses in formRoot's array: their expressions, decimals, year
     * restrictions and observer lists. Parent wiring and sub-nodes are built before any attribute
     * here gets an expression.
     */
    public final void buildRef() {

    // Both arrays come from formRoot. Every index below addresses that array, so an index names
    // the same attribute wherever formRoot.attr is used.
    Attr[]     attr = formRoot.attr;
    Section[]  node = formRoot.node;

    initSubNodeHash();

    // The flag stops the parent's wiring from running a second time if buildRef is entered again.
    // Only the parent step is skipped; everything below runs on every call.
    if(!buildRef_hasBeenCalled)
      super.buildRef();

    // Sub-nodes are wired before this page's attributes. Each sub-node's buildRef runs on every
    // call, with no guard like the one above.
    for(int i=0;i<subNode.length;i++)
      subNode[i].buildRef();

    attr[1514].setExpr(1);
    attr[1515].setExpr(2);
    attr[1516].setExpr(ValueNothing.valueNothing);
    attr[1517].setExpr(ValueNothing.valueNothing);
    attr[1518].setExpr(ValueNothing.valueNothing);
    attr[1519].setExpr(10);
    attr[1520].setExpr(new ExprList(
         new Expr[] { 
       }));
    // Mirrors attr[2120], which is one of the attributes the total attr[1947] lists as observers.
    attr[1521].setExpr(new VariableAttr(attr[2120]));
    attr[1843].setExpr(ValueNothing.valueNothing);
    attr[1843].setDecimals(0);
    attr[1843].setObserver(new AttrRef[] { 
       attr[1533],attr[2112],attr[1532]
    });
    // attr[1845] is the fixed first term of the total attr[1947]. Unlike every other term there,
    // it is added whatever the count in attr[1884] is.
    attr[1845].setExpr(new ExprAddDouble(new VariableAttr(attr[2188]),new VariableAttr(attr[2112]) ));
    attr[1845].setDecimals(0);
    attr[1845].setObserver(attr[1947]);
    attr[1847].setExpr(ValueNothing.valueNothing);
    attr[1847].setDecimals(0);
    // attr[1849] binds this value as its local 1, so it must stay in this list next to the other
    // readers.
    attr[1847].setObserver(new AttrRef[] { 
       attr[2104],attr[1837],attr[1836],attr[1849]
    });
    // Value (local 1) scaled by a factor chosen by how many years back the year (local 0) lies
    attr[1849].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,new VariableAttr(attr[1853])),new LocBind(0,new VariableAttr(attr[1847]))},
                                       new ExprIf(new ExprEqqInt(new VariableLocal( 0),new ExprYear(Cache.FieldSpecA.dateValue2017)),new ExprMulDouble(new VariableLocal( 1),Cache.FieldSpecB.ratio085),
                                       new ExprIf(new ExprEqqInt(new VariableLocal( 0),new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),ValueInt.valueInt1)),new ExprMulDouble(new VariableLocal( 1),Cache.FieldSpecB.ratio072),
                                       new ExprIf(new ExprEqqInt(new VariableLocal( 0),new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),ValueInt.valueInt2)),new ExprMulDouble(new VariableLocal( 1),Cache.FieldSpecB.ratio061),
                                       new ExprIf(new ExprEqqInt(new VariableLocal( 0),new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),ValueInt.valueInt3)),new ExprMulDouble(new VariableLocal( 1),Cache.FieldSpecB.ratio052),
                                       new ExprIf(new ExprEqqInt(new VariableLocal( 0),new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),ValueInt.valueInt4)),new ExprMulDouble(new VariableLocal( 1),Cache.FieldSpecB.ratio044),
                                       new ExprIf(new ExprEqqInt(new VariableLocal( 0),new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),ValueInt.valueInt5)),new ExprMulDouble(new VariableLocal( 1),Cache.FieldSpecB.ratio037),
                                       new ExprIf(new ExprEqqInt(new VariableLocal( 0),new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),ValueInt.valueInt6)),new ExprMulDouble(new VariableLocal( 1),Cache.FieldSpecB.ratio031),
                                       new ExprIf(new ExprEqqInt(new VariableLocal( 0),new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),ValueInt.valueInt7)),new ExprMulDouble(new VariableLocal( 1),Cache.FieldSpecB.ratio026),
                                       new ExprIf(new ExprEqqInt(new VariableLocal( 0),new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),ValueInt.valueInt8)),new ExprMulDouble(new VariableLocal( 1),Cache.FieldSpecB.ratio022),
                                       new ExprIf(new ExprEqqInt(new VariableLocal( 0),new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),ValueInt.valueInt9)),new ExprMulDouble(new VariableLocal( 1),Cache.FieldSpecB.ratio019),
                                       new ExprIf(new ExprEqqInt(new VariableLocal( 0),new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),ValueInt.valueInt10)),new ExprMulDouble(new VariableLocal( 1),Cache.FieldSpecB.ratio016),
                                       new ExprIf(new ExprEqqInt(new VariableLocal( 0),new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),Cache.FieldSpecA.value11)),new ExprMulDouble(new VariableLocal( 1),Cache.FieldSpecB.ratio014),
                                       new ExprIf(new ExprEqqInt(new VariableLocal( 0),new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),Cache.FieldSpecA.value12)),new ExprMulDouble(new VariableLocal( 1),Cache.FieldSpecB.ratio012),
                                       new ExprIf(new ExprAndBool(new ExprLeInt(new VariableLocal( 0),new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),Cache.FieldSpecB.value13)),new ExprAnythingIn(new VariableAttr(attr[1853]))),new ExprMulDouble(new VariableLocal( 1),Cache.FieldSpecA.ratio01),ValueNothing.valueNothing))))))))))))))));
    // The chain above tests exact years from the reference year back to offset value12, each with
    // its own ratio. Any year at or before the reference year minus value13 uses ratio01. A year
    // that matches none of these, including any year after the reference year, yields nothing.
    // Example: with reference year Y, a year of Y-3 gives the value times ratio052.
    attr[1849].setDecimals(0);
    // attr[1857] adds this scaled value to the sum in attr[1855].
    attr[1849].setObserver(attr[1857]);
    attr[1851].setExpr(ValueNothing.valueNothing);
    attr[1853].setExpr(ValueNothing.valueNothing);
    // Short year values are expanded; out-of-range years give a message and are cleared
    attr[1853].setRestriction(new Restriction[] {
       new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1853])),new ExprAndBool(new ExprGeInt(new VariableAttr(attr[1853]),Cache.FieldSpecA.value20),new ExprLeInt(new VariableAttr(attr[1853]),Cache.FieldSpecA.value99))),new Expr[] { new ActionAssign( attr[1853],new ExprAddInt(new VariableAttr(attr[1853]),Cache.FieldSpecA.value1900),false) }),
       new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1853])),new ExprAndBool(new ExprGeInt(new VariableAttr(attr[1853]),ValueInt.valueInt0),new ExprLtInt(new VariableAttr(attr[1853]),Cache.FieldSpecA.value20))),new Expr[] { new ActionAssign( attr[1853],new ExprAddInt(new VariableAttr(attr[1853]),ValueInt.valueInt2000),false) }),
       new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1853])),new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[1853]),Cache.FieldSpecA.value1900),new ExprGtInt(new VariableAttr(attr[1853]),Cache.FieldSpecA.value99)),new ExprLtInt(new VariableAttr(attr[1853]),ValueInt.valueInt0))),new ExprGtInt(new VariableAttr(attr[1853]),Cache.FieldSpecA.value2020)),new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.FieldSpecA.flagF,Cache.FieldSpecA.yearErrorMessage,ValueString.valueString0},Cache.FieldSpecA.stringTripleTypes),new ActionAssign(attr[1853],ValueNothing.valueNothing,false) })
    });
    // attr[1849] binds this year as its local 0, so it is the observer. The restrictions above
    // change this year attribute itself, not the scaled value.
    attr[1853].setObserver(new AttrRef[] { 
       attr[1849]
    });
    // Sums the values of attr[1841]. attr[1857] adds this sum to the scaled value.
    attr[1855].setExpr(new ExprSum( new VariableAttr(attr[1841]) ));
    attr[1855].setDecimals(0);
    attr[1855].setObserver(attr[1857]);
    // Group total: the scaled value plus the sum. attr[1947] includes it in the term gated by
    // valueInt9, which is why attr[1947] observes it.
    attr[1857].setExpr(new ExprAddDouble(new VariableAttr(attr[1849]),new VariableAttr(attr[1855]) ));
    attr[1857].setDecimals(0);
    attr[1857].setObserver(attr[1947]);
    // The label followed by the year after the reference year. Example: reference year Y gives the
    // label text joined with Y+1.
    attr[1859].setExpr(new ExprAddString(Cache.FieldSpecB.labelWealthValueStartOfYear,new ExprInt2String(new ExprAddInt(new ExprYear(Cache.FieldSpecA.dateValue2017),ValueInt.valueInt1))));
    attr[1861].setExpr(ValueNothing.valueNothing);
    attr[1861].setDecimals(0);
    // attr[1877] reads this value directly in every branch, so it is listed alongside the other
    // readers.
    attr[1861].setObserver(new AttrRef[] { 
       attr[2104],attr[1709],attr[1708],attr[1877]
    });
    attr[1863].setExpr(ValueNothing.valueNothing);
    attr[1863].setDecimals(0);
    attr[1863].setObserver(new AttrRef[] { 
       attr[2104],attr[1549],attr[1548],attr[1865]
    });
    // Same scaling as attr[1849], keyed on year attr[1869] and value attr[1863]. Both LocBinds
    // pass 0, yet the body reads locals 0 and 1, so locals follow array order. Swapping the two
    // bindings would compare the value against years and multiply the year by the ratio.
    attr[1865].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,new VariableAttr(attr[1869])),new LocBind(0,new VariableAttr(attr[1863]))},
                                       new ExprIf(new ExprEqqInt(new VariableLocal( 0),new ExprYear(Cache.FieldSpecA.dateValue2017)),new ExprMulDouble(new VariableLocal( 1),Cache.FieldSpecB.ratio085),
                                       new ExprIf(new ExprEqqInt(new VariableLocal( 0),new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),ValueInt.valueInt1)),new ExprMulDouble(new VariableLocal( 1),Cache.FieldSpecB.ratio072),
                                       new ExprIf(new ExprEqqInt(new VariableLocal( 0),new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),ValueInt.valueInt2)),new ExprMulDouble(new VariableLocal( 1),Cache.FieldSpecB.ratio061),
                                       new ExprIf(new ExprEqqInt(new VariableLocal( 0),new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),ValueInt.valueInt3)),new ExprMulDouble(new VariableLocal( 1),Cache.FieldSpecB.ratio052),
                                       new ExprIf(new ExprEqqInt(new VariableLocal( 0),new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),ValueInt.valueInt4)),new ExprMulDouble(new VariableLocal( 1),Cache.FieldSpecB.ratio044),
                                       new ExprIf(new ExprEqqInt(new VariableLocal( 0),new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),ValueInt.valueInt5)),new ExprMulDouble(new VariableLocal( 1),Cache.FieldSpecB.ratio037),
                                       new ExprIf(new ExprEqqInt(new VariableLocal( 0),new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),ValueInt.valueInt6)),new ExprMulDouble(new VariableLocal( 1),Cache.FieldSpecB.ratio031),
                                       new ExprIf(new ExprEqqInt(new VariableLocal( 0),new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),ValueInt.valueInt7)),new ExprMulDouble(new VariableLocal( 1),Cache.FieldSpecB.ratio026),
                                       new ExprIf(new ExprEqqInt(new VariableLocal( 0),new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),ValueInt.valueInt8)),new ExprMulDouble(new VariableLocal( 1),Cache.FieldSpecB.ratio022),
                                       new ExprIf(new ExprEqqInt(new VariableLocal( 0),new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),ValueInt.valueInt9)),new ExprMulDouble(new VariableLocal( 1),Cache.FieldSpecB.ratio019),
                                       new ExprIf(new ExprEqqInt(new VariableLocal( 0),new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),ValueInt.valueInt10)),new ExprMulDouble(new VariableLocal( 1),Cache.FieldSpecB.ratio016),
                                       new ExprIf(new ExprEqqInt(new VariableLocal( 0),new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),Cache.FieldSpecA.value11)),new ExprMulDouble(new VariableLocal( 1),Cache.FieldSpecB.ratio014),
                                       new ExprIf(new ExprEqqInt(new VariableLocal( 0),new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),Cache.FieldSpecA.value12)),new ExprMulDouble(new VariableLocal( 1),Cache.FieldSpecB.ratio012),
                                       new ExprIf(new ExprAndBool(new ExprLeInt(new VariableLocal( 0),new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),Cache.FieldSpecB.value13)),new ExprAnythingIn(new VariableAttr(attr[1869]))),new ExprMulDouble(new VariableLocal( 1),Cache.FieldSpecA.ratio01),ValueNothing.valueNothing))))))))))))))));
    attr[1865].setDecimals(0);
    // attr[1873] adds this scaled value to the sum in attr[1871].
    attr[1865].setObserver(attr[1873]);
    attr[1867].setExpr(ValueNothing.valueNothing);
    attr[1869].setExpr(ValueNothing.valueNothing);
    // The first two rules expand short years. Values from value20 to value99 get value1900 added,
    // and values from 0 to just below value20 get valueInt2000 added. The two bands meet at
    // value20 without overlapping. The third rule shows the message and clears a year that is
    // negative, lies above value99 but below value1900, or is above value2020. Example: an entry v
    // in [0, value20) becomes v + valueInt2000.
    attr[1869].setRestriction(new Restriction[] {
       new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1869])),new ExprAndBool(new ExprGeInt(new VariableAttr(attr[1869]),Cache.FieldSpecA.value20),new ExprLeInt(new VariableAttr(attr[1869]),Cache.FieldSpecA.value99))),new Expr[] { new ActionAssign( attr[1869],new ExprAddInt(new VariableAttr(attr[1869]),Cache.FieldSpecA.value1900),false) }),
       new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1869])),new ExprAndBool(new ExprGeInt(new VariableAttr(attr[1869]),ValueInt.valueInt0),new ExprLtInt(new VariableAttr(attr[1869]),Cache.FieldSpecA.value20))),new Expr[] { new ActionAssign( attr[1869],new ExprAddInt(new VariableAttr(attr[1869]),ValueInt.valueInt2000),false) }),
       new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1869])),new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[1869]),Cache.FieldSpecA.value1900),new ExprGtInt(new VariableAttr(attr[1869]),Cache.FieldSpecA.value99)),new ExprLtInt(new VariableAttr(attr[1869]),ValueInt.valueInt0))),new ExprGtInt(new VariableAttr(attr[1869]),Cache.FieldSpecA.value2020)),new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.FieldSpecA.flagF,Cache.FieldSpecA.yearErrorMessage,ValueString.valueString0},Cache.FieldSpecA.stringTripleTypes),new ActionAssign(attr[1869],ValueNothing.valueNothing,false) })
    });
    // attr[1865] binds this year as its local 0.
    attr[1869].setObserver(new AttrRef[] { 
       attr[1865]
    });
    // Sums the values of attr[1553] for the group total in attr[1873].
    attr[1871].setExpr(new ExprSum( new VariableAttr(attr[1553]) ));
    attr[1871].setDecimals(0);
    attr[1871].setObserver(attr[1873]);
    // Group total gated by valueInt10 in attr[1947].
    attr[1873].setExpr(new ExprAddDouble(new VariableAttr(attr[1865]),new VariableAttr(attr[1871]) ));
    attr[1873].setDecimals(0);
    attr[1873].setObserver(attr[1947]);
    // Same label as attr[1859]: the label text, then the year after the reference year.
    attr[1875].setExpr(new ExprAddString(Cache.FieldSpecB.labelWealthValueStartOfYear,new ExprInt2String(new ExprAddInt(new ExprYear(Cache.FieldSpecA.dateValue2017),ValueInt.valueInt1))));
    // Same scaling as the other chains, but with no local bindings: year attr[1921] and value
    // attr[1861] are read directly in every branch. Its result feeds attr[2047], the term gated by
    // valueInt2 in attr[1947], instead of a group total on this page.
    attr[1877].setExpr(
new ExprIf(new ExprEqqInt(new VariableAttr(attr[1921]),new ExprYear(Cache.FieldSpecA.dateValue2017)),new ExprMulDouble(new VariableAttr(attr[1861]),Cache.FieldSpecB.ratio085),
new ExprIf(new ExprEqqInt(new VariableAttr(attr[1921]),new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),ValueInt.valueInt1)),new ExprMulDouble(new VariableAttr(attr[1861]),Cache.FieldSpecB.ratio072),
new ExprIf(new ExprEqqInt(new VariableAttr(attr[1921]),new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),ValueInt.valueInt2)),new ExprMulDouble(new VariableAttr(attr[1861]),Cache.FieldSpecB.ratio061),
new ExprIf(new ExprEqqInt(new VariableAttr(attr[1921]),new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),ValueInt.valueInt3)),new ExprMulDouble(new VariableAttr(attr[1861]),Cache.FieldSpecB.ratio052),
new ExprIf(new ExprEqqInt(new VariableAttr(attr[1921]),new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),ValueInt.valueInt4)),new ExprMulDouble(new VariableAttr(attr[1861]),Cache.FieldSpecB.ratio044),
new ExprIf(new ExprEqqInt(new VariableAttr(attr[1921]),new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),ValueInt.valueInt5)),new ExprMulDouble(new VariableAttr(attr[1861]),Cache.FieldSpecB.ratio037),
new ExprIf(new ExprEqqInt(new VariableAttr(attr[1921]),new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),ValueInt.valueInt6)),new ExprMulDouble(new VariableAttr(attr[1861]),Cache.FieldSpecB.ratio031),
new ExprIf(new ExprEqqInt(new VariableAttr(attr[1921]),new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),ValueInt.valueInt7)),new ExprMulDouble(new VariableAttr(attr[1861]),Cache.FieldSpecB.ratio026),
new ExprIf(new ExprEqqInt(new VariableAttr(attr[1921]),new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),ValueInt.valueInt8)),new ExprMulDouble(new VariableAttr(attr[1861]),Cache.FieldSpecB.ratio022),
new ExprIf(new ExprEqqInt(new VariableAttr(attr[1921]),new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),ValueInt.valueInt9)),new ExprMulDouble(new VariableAttr(attr[1861]),Cache.FieldSpecB.ratio019),
new ExprIf(new ExprEqqInt(new VariableAttr(attr[1921]),new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),ValueInt.valueInt10)),new ExprMulDouble(new VariableAttr(attr[1861]),Cache.FieldSpecB.ratio016),
new ExprIf(new ExprEqqInt(new VariableAttr(attr[1921]),new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),Cache.FieldSpecA.value11)),new ExprMulDouble(new VariableAttr(attr[1861]),Cache.FieldSpecB.ratio014),
new ExprIf(new ExprEqqInt(new VariableAttr(attr[1921]),new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),Cache.FieldSpecA.value12)),new ExprMulDouble(new VariableAttr(attr[1861]),Cache.FieldSpecB.ratio012),
new ExprIf(new ExprAndBool(new ExprLeInt(new VariableAttr(attr[1921]),new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),Cache.FieldSpecB.value13)),new ExprAnythingIn(new VariableAttr(attr[1921]))),new ExprMulDouble(new VariableAttr(attr[1861]),Cache.FieldSpecA.ratio01),ValueNothing.valueNothing)))))))))))))));
    attr[1877].setDecimals(0);
    attr[1877].setObserver(attr[2047]);
    attr[1879].setExpr(1);
    attr[1881].setExpr(1);
    // Each flag of this form is true once attr[1884] reaches the same threshold that switches a
    // term on in attr[1947]. This one matches valueInt2, the gate for attr[2047]. Changing a
    // threshold in only one of the two places puts the flag and the total out of step.
    attr[1882].setExpr(new ExprGeDouble(new VariableAttr(attr[1884]),ValueInt.valueInt2));
    // Starting count. It gates both the terms of attr[1947] and the flags, whose thresholds run
    // from valueInt2 to value20.
    attr[1884].setExpr(5);
    attr[1884].setDecimals(0);
    // Every attribute that compares against this count is listed here: the flags from attr[1882]
    // to attr[1973] and the total attr[1947]. A new flag or a new gated term needs an entry in
    // this list.
    attr[1884].setObserver(new AttrRef[] { 
       attr[2102],attr[2099],attr[2096],attr[2093],attr[2074],attr[2071],attr[2068],attr[1973],attr[1970],attr[1967],attr[1964],attr[1907],attr[1904],attr[1901],attr[1898],attr[1893],attr[1890],attr[1887],attr[1882],attr[1947]
    });
    attr[1886].setExpr(1);
    // Matches the valueInt3 gate of attr[2116] in the total.
    attr[1887].setExpr(new ExprGeDouble(new VariableAttr(attr[1884]),ValueInt.valueInt3));
    attr[1889].setExpr(1);
    // Matches the valueInt4 gate of attr[2130].
    attr[1890].setExpr(new ExprGeDouble(new VariableAttr(attr[1884]),ValueInt.valueInt4));
    attr[1892].setExpr(1);
    // Matches the valueInt5 gate of attr[2152].
    attr[1893].setExpr(new ExprGeDouble(new VariableAttr(attr[1884]),ValueInt.valueInt5));
    attr[1895].setExpr(ValueNothing.valueNothing);
    attr[1897].setExpr(1);
    // Matches the valueInt6 gate of attr[2166].
    attr[1898].setExpr(new ExprGeDouble(new VariableAttr(attr[1884]),ValueInt.valueInt6));
    attr[1900].setExpr(1);
    // Matches the valueInt7 gate of attr[2180].
    attr[1901].setExpr(new ExprGeDouble(new VariableAttr(attr[1884]),ValueInt.valueInt7));
    attr[1903].setExpr(1);
    // Matches the valueInt8 gate of attr[2196].
    attr[1904].setExpr(new ExprGeDouble(new VariableAttr(attr[1884]),ValueInt.valueInt8));
    attr[1906].setExpr(1);
    // Matches the valueInt9 gate of the group total attr[1857].
    attr[1907].setExpr(new ExprGeDouble(new VariableAttr(attr[1884]),ValueInt.valueInt9));
    attr[1909].setExpr(ValueNothing.valueNothing);
    attr[1909].setDecimals(0);
    // attr[1917] binds this value as its local 1.
    attr[1909].setObserver(new AttrRef[] { 
       attr[1581],attr[1565],attr[1580],attr[1564],attr[1917]
    });
    attr[1911].setExpr(1);
    attr[1913].setExpr(1);
    attr[1915].setExpr(ValueNothing.valueNothing);
    attr[1915].setDecimals(0);
    // Keyed on year attr[1923] and value attr[1909]. The final branch uses ≤ rather than an exact
    // match, so it alone also checks that the year holds anything. Exact matches earlier in the
    // chain take precedence over it.
    attr[1917].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,new VariableAttr(attr[1923])),new LocBind(0,new VariableAttr(attr[1909]))},
                                       new ExprIf(new ExprEqqInt(new VariableLocal( 0),new ExprYear(Cache.FieldSpecA.dateValue2017)),new ExprMulDouble(new VariableLocal( 1),Cache.FieldSpecB.ratio085),
                                       new ExprIf(new ExprEqqInt(new VariableLocal( 0),new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),ValueInt.valueInt1)),new ExprMulDouble(new VariableLocal( 1),Cache.FieldSpecB.ratio072),
                                       new ExprIf(new ExprEqqInt(new VariableLocal( 0),new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),ValueInt.valueInt2)),new ExprMulDouble(new VariableLocal( 1),Cache.FieldSpecB.ratio061),
                                       new ExprIf(new ExprEqqInt(new VariableLocal( 0),new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),ValueInt.valueInt3)),new ExprMulDouble(new VariableLocal( 1),Cache.FieldSpecB.ratio052),
                                       new ExprIf(new ExprEqqInt(new VariableLocal( 0),new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),ValueInt.valueInt4)),new ExprMulDouble(new VariableLocal( 1),Cache.FieldSpecB.ratio044),
                                       new ExprIf(new ExprEqqInt(new VariableLocal( 0),new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),ValueInt.valueInt5)),new ExprMulDouble(new VariableLocal( 1),Cache.FieldSpecB.ratio037),
                                       new ExprIf(new ExprEqqInt(new VariableLocal( 0),new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),ValueInt.valueInt6)),new ExprMulDouble(new VariableLocal( 1),Cache.FieldSpecB.ratio031),
                                       new ExprIf(new ExprEqqInt(new VariableLocal( 0),new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),ValueInt.valueInt7)),new ExprMulDouble(new VariableLocal( 1),Cache.FieldSpecB.ratio026),
                                       new ExprIf(new ExprEqqInt(new VariableLocal( 0),new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),ValueInt.valueInt8)),new ExprMulDouble(new VariableLocal( 1),Cache.FieldSpecB.ratio022),
                                       new ExprIf(new ExprEqqInt(new VariableLocal( 0),new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),ValueInt.valueInt9)),new ExprMulDouble(new VariableLocal( 1),Cache.FieldSpecB.ratio019),
                                       new ExprIf(new ExprEqqInt(new VariableLocal( 0),new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),ValueInt.valueInt10)),new ExprMulDouble(new VariableLocal( 1),Cache.FieldSpecB.ratio016),
                                       new ExprIf(new ExprEqqInt(new VariableLocal( 0),new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),Cache.FieldSpecA.value11)),new ExprMulDouble(new VariableLocal( 1),Cache.FieldSpecB.ratio014),
                                       new ExprIf(new ExprEqqInt(new VariableLocal( 0),new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),Cache.FieldSpecA.value12)),new ExprMulDouble(new VariableLocal( 1),Cache.FieldSpecB.ratio012),
                                       new ExprIf(new ExprAndBool(new ExprLeInt(new VariableLocal( 0),new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),Cache.FieldSpecB.value13)),new ExprAnythingIn(new VariableAttr(attr[1923]))),new ExprMulDouble(new VariableLocal( 1),Cache.FieldSpecA.ratio01),ValueNothing.valueNothing))))))))))))))));
    attr[1917].setDecimals(0);
    // attr[1927] adds this scaled value to the sum in attr[1925].
    attr[1917].setObserver(attr[1927]);
    attr[1919].setExpr(ValueNothing.valueNothing);
    attr[1921].setExpr(ValueNothing.valueNothing);
    // Year for attr[1877], with the same three rules. The value2020 upper bound sits outside the
    // ExprAnythingIn check, so it is the one test that does not first ask whether the year is
    // present.
    attr[1921].setRestriction(new Restriction[] {
       new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1921])),new ExprAndBool(new ExprGeInt(new VariableAttr(attr[1921]),Cache.FieldSpecA.value20),new ExprLeInt(new VariableAttr(attr[1921]),Cache.FieldSpecA.value99))),new Expr[] { new ActionAssign( attr[1921],new ExprAddInt(new VariableAttr(attr[1921]),Cache.FieldSpecA.value1900),false) }),
       new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1921])),new ExprAndBool(new ExprGeInt(new VariableAttr(attr[1921]),ValueInt.valueInt0),new ExprLtInt(new VariableAttr(attr[1921]),Cache.FieldSpecA.value20))),new Expr[] { new ActionAssign( attr[1921],new ExprAddInt(new VariableAttr(attr[1921]),ValueInt.valueInt2000),false) }),
       new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1921])),new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[1921]),Cache.FieldSpecA.value1900),new ExprGtInt(new VariableAttr(attr[1921]),Cache.FieldSpecA.value99)),new ExprLtInt(new VariableAttr(attr[1921]),ValueInt.valueInt0))),new ExprGtInt(new VariableAttr(attr[1921]),Cache.FieldSpecA.value2020)),new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.FieldSpecA.flagF,Cache.FieldSpecA.yearErrorMessage,ValueString.valueString0},Cache.FieldSpecA.stringTripleTypes),new ActionAssign(attr[1921],ValueNothing.valueNothing,false) })
    });
    // attr[1877] reads this year directly rather than through a local binding.
    attr[1921].setObserver(new AttrRef[] { 
       attr[1877]
    });
    attr[1923].setExpr(ValueNothing.valueNothing);
    // A year expanded by the first two rules must come out at or above value1900 and at most
    // value2020; otherwise it falls into the third rule's band and is cleared.
    attr[1923].setRestriction(new Restriction[] {
       new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1923])),new ExprAndBool(new ExprGeInt(new VariableAttr(attr[1923]),Cache.FieldSpecA.value20),new ExprLeInt(new VariableAttr(attr[1923]),Cache.FieldSpecA.value99))),new Expr[] { new ActionAssign( attr[1923],new ExprAddInt(new VariableAttr(attr[1923]),Cache.FieldSpecA.value1900),false) }),
       new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1923])),new ExprAndBool(new ExprGeInt(new VariableAttr(attr[1923]),ValueInt.valueInt0),new ExprLtInt(new VariableAttr(attr[1923]),Cache.FieldSpecA.value20))),new Expr[] { new ActionAssign( attr[1923],new ExprAddInt(new VariableAttr(attr[1923]),ValueInt.valueInt2000),false) }),
       new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1923])),new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[1923]),Cache.FieldSpecA.value1900),new ExprGtInt(new VariableAttr(attr[1923]),Cache.FieldSpecA.value99)),new ExprLtInt(new VariableAttr(attr[1923]),ValueInt.valueInt0))),new ExprGtInt(new VariableAttr(attr[1923]),Cache.FieldSpecA.value2020)),new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.FieldSpecA.flagF,Cache.FieldSpecA.yearErrorMessage,ValueString.valueString0},Cache.FieldSpecA.stringTripleTypes),new ActionAssign(attr[1923],ValueNothing.valueNothing,false) })
    });
    // attr[1917] binds this year as its local 0.
    attr[1923].setObserver(new AttrRef[] { 
       attr[1917]
    });
    // Sums the values of attr[1569] for the group total in attr[1927].
    attr[1925].setExpr(new ExprSum( new VariableAttr(attr[1569]) ));
    attr[1925].setDecimals(0);
    attr[1925].setObserver(attr[1927]);
    // Group total gated by value11 in attr[1947].
    attr[1927].setExpr(new ExprAddDouble(new VariableAttr(attr[1917]),new VariableAttr(attr[1925]) ));
    attr[1927].setDecimals(0);
    attr[1927].setObserver(attr[1947]);
    attr[1929].setExpr(new ExprAddString(Cache.FieldSpecB.labelWealthValueStartOfYear,new ExprInt2String(new ExprAddInt(new ExprYear(Cache.FieldSpecA.dateValue2017),ValueInt.valueInt1))));
    attr[1931].setExpr(ValueNothing.valueNothing);
    attr[1931].setDecimals(0);
    attr[1931].setObserver(attr[1935]);
    // Sums the values of attr[1713]. Like attr[1877], it feeds attr[2047] and not a group total on
    // this page.
    attr[1933].setExpr(new ExprSum( new VariableAttr(attr[1713]) ));
    attr[1933].setDecimals(0);
    attr[1933].setObserver(attr[2047]);
    // Keyed on year attr[1939] and value attr[1931], in that binding order.
    attr[1935].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,new VariableAttr(attr[1939])),new LocBind(0,new VariableAttr(attr[1931]))},
                                       new ExprIf(new ExprEqqInt(new VariableLocal( 0),new ExprYear(Cache.FieldSpecA.dateValue2017)),new ExprMulDouble(new VariableLocal( 1),Cache.FieldSpecB.ratio085),
                                       new ExprIf(new ExprEqqInt(new VariableLocal( 0),new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),ValueInt.valueInt1)),new ExprMulDouble(new VariableLocal( 1),Cache.FieldSpecB.ratio072),
                                       new ExprIf(new ExprEqqInt(new VariableLocal( 0),new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),ValueInt.valueInt2)),new ExprMulDouble(new VariableLocal( 1),Cache.FieldSpecB.ratio061),
                                       new ExprIf(new ExprEqqInt(new VariableLocal( 0),new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),ValueInt.valueInt3)),new ExprMulDouble(new VariableLocal( 1),Cache.FieldSpecB.ratio052),
                                       new ExprIf(new ExprEqqInt(new VariableLocal( 0),new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),ValueInt.valueInt4)),new ExprMulDouble(new VariableLocal( 1),Cache.FieldSpecB.ratio044),
                                       new ExprIf(new ExprEqqInt(new VariableLocal( 0),new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),ValueInt.valueInt5)),new ExprMulDouble(new VariableLocal( 1),Cache.FieldSpecB.ratio037),
                                       new ExprIf(new ExprEqqInt(new VariableLocal( 0),new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),ValueInt.valueInt6)),new ExprMulDouble(new VariableLocal( 1),Cache.FieldSpecB.ratio031),
                                       new ExprIf(new ExprEqqInt(new VariableLocal( 0),new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),ValueInt.valueInt7)),new ExprMulDouble(new VariableLocal( 1),Cache.FieldSpecB.ratio026),
                                       new ExprIf(new ExprEqqInt(new VariableLocal( 0),new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),ValueInt.valueInt8)),new ExprMulDouble(new VariableLocal( 1),Cache.FieldSpecB.ratio022),
                                       new ExprIf(new ExprEqqInt(new VariableLocal( 0),new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),ValueInt.valueInt9)),new ExprMulDouble(new VariableLocal( 1),Cache.FieldSpecB.ratio019),
                                       new ExprIf(new ExprEqqInt(new VariableLocal( 0),new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),ValueInt.valueInt10)),new ExprMulDouble(new VariableLocal( 1),Cache.FieldSpecB.ratio016),
                                       new ExprIf(new ExprEqqInt(new VariableLocal( 0),new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),Cache.FieldSpecA.value11)),new ExprMulDouble(new VariableLocal( 1),Cache.FieldSpecB.ratio014),
                                       new ExprIf(new ExprEqqInt(new VariableLocal( 0),new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),Cache.FieldSpecA.value12)),new ExprMulDouble(new VariableLocal( 1),Cache.FieldSpecB.ratio012),
                                       new ExprIf(new ExprAndBool(new ExprLeInt(new VariableLocal( 0),new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),Cache.FieldSpecB.value13)),new ExprAnythingIn(new VariableAttr(attr[1939]))),new ExprMulDouble(new VariableLocal( 1),Cache.FieldSpecA.ratio01),ValueNothing.valueNothing))))))))))))))));
    attr[1935].setDecimals(0);
    // attr[1943] adds this scaled value to the sum in attr[1941].
    attr[1935].setObserver(attr[1943]);
    attr[1937].setExpr(ValueNothing.valueNothing);
    attr[1939].setExpr(ValueNothing.valueNothing);
    // Same year rules. The message and the clearing both sit in the third rule, so a rejected year
    // never reaches attr[1935] with its out-of-range value kept.
    attr[1939].setRestriction(new Restriction[] {
       new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1939])),new ExprAndBool(new ExprGeInt(new VariableAttr(attr[1939]),Cache.FieldSpecA.value20),new ExprLeInt(new VariableAttr(attr[1939]),Cache.FieldSpecA.value99))),new Expr[] { new ActionAssign( attr[1939],new ExprAddInt(new VariableAttr(attr[1939]),Cache.FieldSpecA.value1900),false) }),
       new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1939])),new ExprAndBool(new ExprGeInt(new VariableAttr(attr[1939]),ValueInt.valueInt0),new ExprLtInt(new VariableAttr(attr[1939]),Cache.FieldSpecA.value20))),new Expr[] { new ActionAssign( attr[1939],new ExprAddInt(new VariableAttr(attr[1939]),ValueInt.valueInt2000),false) }),
       new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1939])),new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[1939]),Cache.FieldSpecA.value1900),new ExprGtInt(new VariableAttr(attr[1939]),Cache.FieldSpecA.value99)),new ExprLtInt(new VariableAttr(attr[1939]),ValueInt.valueInt0))),new ExprGtInt(new VariableAttr(attr[1939]),Cache.FieldSpecA.value2020)),new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.FieldSpecA.flagF,Cache.FieldSpecA.yearErrorMessage,ValueString.valueString0},Cache.FieldSpecA.stringTripleTypes),new ActionAssign(attr[1939],ValueNothing.valueNothing,false) })
    });
    attr[1939].setObserver(new AttrRef[] { 
       attr[1935]
    });
    // Sums the values of attr[1585] for the group total in attr[1943].
    attr[1941].setExpr(new ExprSum( new VariableAttr(attr[1585]) ));
    attr[1941].setDecimals(0);
    attr[1941].setObserver(attr[1943]);
    // Group total gated by value12 in attr[1947].
    attr[1943].setExpr(new ExprAddDouble(new VariableAttr(attr[1935]),new VariableAttr(attr[1941]) ));
    attr[1943].setDecimals(0);
    attr[1943].setObserver(attr[1947]);
    attr[1945].setExpr(new ExprAddString(Cache.FieldSpecB.labelWealthValueStartOfYear,new ExprInt2String(new ExprAddInt(new ExprYear(Cache.FieldSpecA.dateValue2017),ValueInt.valueInt1))));
    // Total: attr[1845] plus each partial sum whose position is within the count in attr[1884]
    attr[1947].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,new ExprIf(new ExprGeDouble(new VariableAttr(attr[1884]),ValueInt.valueInt2),new VariableAttr(attr[2047]),ValueNothing.valueNothing)),
                                                     new LocBind(0,new ExprIf(new ExprGeDouble(new VariableAttr(attr[1884]),ValueInt.valueInt3),new VariableAttr(attr[2116]),ValueNothing.valueNothing)),
                                                     new LocBind(0,new ExprIf(new ExprGeDouble(new VariableAttr(attr[1884]),ValueInt.valueInt4),new VariableAttr(attr[2130]),ValueNothing.valueNothing)),
                                                     new LocBind(0,new ExprIf(new ExprGeDouble(new VariableAttr(attr[1884]),ValueInt.valueInt5),new VariableAttr(attr[2152]),ValueNothing.valueNothing)),
                                                     new LocBind(0,new ExprIf(new ExprGeDouble(new VariableAttr(attr[1884]),ValueInt.valueInt6),new VariableAttr(attr[2166]),ValueNothing.valueNothing)),
                                                     new LocBind(0,new ExprIf(new ExprGeDouble(new VariableAttr(attr[1884]),ValueInt.valueInt7),new VariableAttr(attr[2180]),ValueNothing.valueNothing)),
                                                     new LocBind(0,new ExprIf(new ExprGeDouble(new VariableAttr(attr[1884]),ValueInt.valueInt8),new VariableAttr(attr[2196]),ValueNothing.valueNothing)),
                                                     new LocBind(0,new ExprIf(new ExprGeDouble(new VariableAttr(attr[1884]),ValueInt.valueInt9),new VariableAttr(attr[1857]),ValueNothing.valueNothing)),
                                                     new LocBind(0,new ExprIf(new ExprGeDouble(new VariableAttr(attr[1884]),ValueInt.valueInt10),new VariableAttr(attr[1873]),ValueNothing.valueNothing)),
                                                     new LocBind(0,new ExprIf(new ExprGeDouble(new VariableAttr(attr[1884]),Cache.FieldSpecA.value11),new VariableAttr(attr[1927]),ValueNothing.valueNothing)),
                                                     new LocBind(0,new ExprIf(new ExprGeDouble(new VariableAttr(attr[1884]),Cache.FieldSpecA.value12),new VariableAttr(attr[1943]),ValueNothing.valueNothing)),
                                                     new LocBind(0,new ExprIf(new ExprGeDouble(new VariableAttr(attr[1884]),Cache.FieldSpecB.value13),new VariableAttr(attr[1959]),ValueNothing.valueNothing)),
                                                     new LocBind(0,new ExprIf(new ExprGeDouble(new VariableAttr(attr[1884]),Cache.FieldSpecA.value14),new VariableAttr(attr[1987]),ValueNothing.valueNothing)),
                                                     new LocBind(0,new ExprIf(new ExprGeDouble(new VariableAttr(attr[1884]),Cache.FieldSpecB.value15),new VariableAttr(attr[2003]),ValueNothing.valueNothing)),
                                                     new LocBind(0,new ExprIf(new ExprGeDouble(new VariableAttr(attr[1884]),Cache.FieldSpecA.value16),new VariableAttr(attr[2019]),ValueNothing.valueNothing)),
                                                     new LocBind(0,new ExprIf(new ExprGeDouble(new VariableAttr(attr[1884]),Cache.FieldSpecA.value17),new VariableAttr(attr[2033]),ValueNothing.valueNothing)),
                                                     new LocBind(0,new ExprIf(new ExprGeDouble(new VariableAttr(attr[1884]),Cache.FieldSpecA.value18),new VariableAttr(attr[2049]),ValueNothing.valueNothing)),
                                                     new LocBind(0,new ExprIf(new ExprGeDouble(new VariableAttr(attr[1884]),Cache.FieldSpecA.value19),new VariableAttr(attr[2063]),ValueNothing.valueNothing)),
                                                     new LocBind(0,new ExprIf(new ExprGeDouble(new VariableAttr(attr[1884]),Cache.FieldSpecA.value20),new VariableAttr(attr[2086]),ValueNothing.valueNothing))},
                                       new ExprAddDouble(
                                                     new ExprAddDouble(
                                                     new ExprAddDouble(
                                                     new ExprAddDouble(
                                                     new ExprAddDouble(
                                                     new ExprAddDouble(
                                                     new ExprAddDouble(
                                                     new ExprAddDouble(
                                                     new ExprAddDouble(
                                                     new ExprAddDouble(
                                                     new ExprAddDouble(
                                                     new ExprAddDouble(
                                                     new ExprAddDouble(
                                                     new ExprAddDouble(
                                                     new ExprAddDouble(
                                                     new ExprAddDouble(
                                                     new ExprAddDouble(
                                                     new ExprAddDouble(
                                                     new ExprAddDouble(new VariableAttr(attr[1845]),new VariableLocal(0)) , new VariableLocal(1)) , new VariableLocal(2)) , new VariableLocal(3)) , new VariableLocal(4)) , new VariableLocal(5)) , new VariableLocal(6)) , new VariableLocal(7)) , new VariableLocal(8)) , new VariableLocal(9)) , new VariableLocal(10)) , new VariableLocal(11)) , new VariableLocal(12)) , new VariableLocal(13)) , new VariableLocal(14)) , new VariableLocal(15)) , new VariableLocal(16)) ,new VariableLocal(17)) ,new VariableLocal(18)) ));
    // All 19 LocBinds in the total above pass 0, but the body reads locals 0 to 18, so a term's
    // position alone sets its threshold: position 0 is gated by valueInt2 and position 18 by
    // value20. Example: with attr[1884] at least valueInt2 but below valueInt3, only attr[1845]
    // and attr[2047] are added, and every other local is bound to nothing. Reordering the bindings
    // moves a term to a different threshold. A new term needs both a binding and one more
    // ExprAddDouble level.
    attr[1947].setDecimals(0);
    // attr[2120] is among the readers, and attr[1521] mirrors it.
    attr[1947].setObserver(new AttrRef[] { 
       attr[2120],attr[1078],attr[877],attr[1077]
    });
    attr[1949].setExpr(ValueNothing.valueNothing);
    attr[1949].setDecimals(0);
    attr[1949].setObserver(new AttrRef[] { 
       attr[1597],attr[1596],attr[1951]
    });
    // Keyed on year attr[1955] and value attr[1949].
    attr[1951].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,new VariableAttr(attr[1955])),new LocBind(0,new VariableAttr(attr[1949]))},
                                       new ExprIf(new ExprEqqInt(new VariableLocal( 0),new ExprYear(Cache.FieldSpecA.dateValue2017)),new ExprMulDouble(new VariableLocal( 1),Cache.FieldSpecB.ratio085),
                                       new ExprIf(new ExprEqqInt(new VariableLocal( 0),new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),ValueInt.valueInt1)),new ExprMulDouble(new VariableLocal( 1),Cache.FieldSpecB.ratio072),
                                       new ExprIf(new ExprEqqInt(new VariableLocal( 0),new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),ValueInt.valueInt2)),new ExprMulDouble(new VariableLocal( 1),Cache.FieldSpecB.ratio061),
                                       new ExprIf(new ExprEqqInt(new VariableLocal( 0),new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),ValueInt.valueInt3)),new ExprMulDouble(new VariableLocal( 1),Cache.FieldSpecB.ratio052),
                                       new ExprIf(new ExprEqqInt(new VariableLocal( 0),new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),ValueInt.valueInt4)),new ExprMulDouble(new VariableLocal( 1),Cache.FieldSpecB.ratio044),
                                       new ExprIf(new ExprEqqInt(new VariableLocal( 0),new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),ValueInt.valueInt5)),new ExprMulDouble(new VariableLocal( 1),Cache.FieldSpecB.ratio037),
                                       new ExprIf(new ExprEqqInt(new VariableLocal( 0),new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),ValueInt.valueInt6)),new ExprMulDouble(new VariableLocal( 1),Cache.FieldSpecB.ratio031),
                                       new ExprIf(new ExprEqqInt(new VariableLocal( 0),new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),ValueInt.valueInt7)),new ExprMulDouble(new VariableLocal( 1),Cache.FieldSpecB.ratio026),
                                       new ExprIf(new ExprEqqInt(new VariableLocal( 0),new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),ValueInt.valueInt8)),new ExprMulDouble(new VariableLocal( 1),Cache.FieldSpecB.ratio022),
                                       new ExprIf(new ExprEqqInt(new VariableLocal( 0),new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),ValueInt.valueInt9)),new ExprMulDouble(new VariableLocal( 1),Cache.FieldSpecB.ratio019),
                                       new ExprIf(new ExprEqqInt(new VariableLocal( 0),new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),ValueInt.valueInt10)),new ExprMulDouble(new VariableLocal( 1),Cache.FieldSpecB.ratio016),
                                       new ExprIf(new ExprEqqInt(new VariableLocal( 0),new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),Cache.FieldSpecA.value11)),new ExprMulDouble(new VariableLocal( 1),Cache.FieldSpecB.ratio014),
                                       new ExprIf(new ExprEqqInt(new VariableLocal( 0),new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),Cache.FieldSpecA.value12)),new ExprMulDouble(new VariableLocal( 1),Cache.FieldSpecB.ratio012),
                                       new ExprIf(new ExprAndBool(new ExprLeInt(new VariableLocal( 0),new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),Cache.FieldSpecB.value13)),new ExprAnythingIn(new VariableAttr(attr[1955]))),new ExprMulDouble(new VariableLocal( 1),Cache.FieldSpecA.ratio01),ValueNothing.valueNothing))))))))))))))));
    attr[1951].setDecimals(0);
    // attr[1959] adds this scaled value to the sum in attr[1957].
    attr[1951].setObserver(attr[1959]);
    attr[1953].setExpr(ValueNothing.valueNothing);
    attr[1955].setExpr(ValueNothing.valueNothing);
    // Same year rules as attr[1853]. The ranges are compared with integer tests while the total
    // gates use double tests; keep the kinds as they are when editing.
    attr[1955].setRestriction(new Restriction[] {
       new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1955])),new ExprAndBool(new ExprGeInt(new VariableAttr(attr[1955]),Cache.FieldSpecA.value20),new ExprLeInt(new VariableAttr(attr[1955]),Cache.FieldSpecA.value99))),new Expr[] { new ActionAssign( attr[1955],new ExprAddInt(new VariableAttr(attr[1955]),Cache.FieldSpecA.value1900),false) }),
       new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1955])),new ExprAndBool(new ExprGeInt(new VariableAttr(attr[1955]),ValueInt.valueInt0),new ExprLtInt(new VariableAttr(attr[1955]),Cache.FieldSpecA.value20))),new Expr[] { new ActionAssign( attr[1955],new ExprAddInt(new VariableAttr(attr[1955]),ValueInt.valueInt2000),false) }),
       new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1955])),new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[1955]),Cache.FieldSpecA.value1900),new ExprGtInt(new VariableAttr(attr[1955]),Cache.FieldSpecA.value99)),new ExprLtInt(new VariableAttr(attr[1955]),ValueInt.valueInt0))),new ExprGtInt(new VariableAttr(attr[1955]),Cache.FieldSpecA.value2020)),new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.FieldSpecA.flagF,Cache.FieldSpecA.yearErrorMessage,ValueString.valueString0},Cache.FieldSpecA.stringTripleTypes),new ActionAssign(attr[1955],ValueNothing.valueNothing,false) })
    });
    attr[1955].setObserver(new AttrRef[] { 
       attr[1951]
    });
    // Sums the values of attr[1601] for the group total in attr[1959].
    attr[1957].setExpr(new ExprSum( new VariableAttr(attr[1601]) ));
    attr[1957].setDecimals(0);
    attr[1957].setObserver(attr[1959]);
    // Group total gated by value13 in attr[1947].
    attr[1959].setExpr(new ExprAddDouble(new VariableAttr(attr[1951]),new VariableAttr(attr[1957]) ));
    attr[1959].setDecimals(0);
    attr[1959].setObserver(attr[1947]);
    attr[1961].setExpr(new ExprAddString(Cache.FieldSpecB.labelWealthValueStartOfYear,new ExprInt2String(new ExprAddInt(new ExprYear(Cache.FieldSpecA.dateValue2017),ValueInt.valueInt1))));
    attr[1963].setExpr(1);
    // Matches the valueInt10 gate of attr[1873].
    attr[1964].setExpr(new ExprGeDouble(new VariableAttr(attr[1884]),ValueInt.valueInt10));
    attr[1966].setExpr(1);
    // Matches the value11 gate of attr[1927].
    attr[1967].setExpr(new ExprGeDouble(new VariableAttr(attr[1884]),Cache.FieldSpecA.value11));
    attr[1969].setExpr(1);
    // Matches the value12 gate of attr[1943].
    attr[1970].setExpr(new ExprGeDouble(new VariableAttr(attr[1884]),Cache.FieldSpecA.value12));
    attr[1972].setExpr(1);
    // Matches the value13 gate of attr[1959].
    attr[1973].setExpr(new ExprGeDouble(new VariableAttr(attr[1884]),Cache.FieldSpecB.value13));
    attr[1975].setExpr(ValueNothing.valueNothing);
    attr[1975].setDecimals(0);
    attr[1975].setObserver(new AttrRef[] { 
       attr[1613],attr[1612],attr[1977]
    });
    // Keyed on year attr[1983] and value attr[1975].
    attr[1977].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,new VariableAttr(attr[1983])),new LocBind(0,new VariableAttr(attr[1975]))},
                                       new ExprIf(new ExprEqqInt(new VariableLocal( 0),new ExprYear(Cache.FieldSpecA.dateValue2017)),new ExprMulDouble(new VariableLocal( 1),Cache.FieldSpecB.ratio085),
                                       new ExprIf(new ExprEqqInt(new VariableLocal( 0),new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),ValueInt.valueInt1)),new ExprMulDouble(new VariableLocal( 1),Cache.FieldSpecB.ratio072),
                                       new ExprIf(new ExprEqqInt(new VariableLocal( 0),new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),ValueInt.valueInt2)),new ExprMulDouble(new VariableLocal( 1),Cache.FieldSpecB.ratio061),
                                       new ExprIf(new ExprEqqInt(new VariableLocal( 0),new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),ValueInt.valueInt3)),new ExprMulDouble(new VariableLocal( 1),Cache.FieldSpecB.ratio052),
                                       new ExprIf(new ExprEqqInt(new VariableLocal( 0),new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),ValueInt.valueInt4)),new ExprMulDouble(new VariableLocal( 1),Cache.FieldSpecB.ratio044),
                                       new ExprIf(new ExprEqqInt(new VariableLocal( 0),new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),ValueInt.valueInt5)),new ExprMulDouble(new VariableLocal( 1),Cache.FieldSpecB.ratio037),
                                       new ExprIf(new ExprEqqInt(new VariableLocal( 0),new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),ValueInt.valueInt6)),new ExprMulDouble(new VariableLocal( 1),Cache.FieldSpecB.ratio031),
                                       new ExprIf(new ExprEqqInt(new VariableLocal( 0),new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),ValueInt.valueInt7)),new ExprMulDouble(new VariableLocal( 1),Cache.FieldSpecB.ratio026),
                                       new ExprIf(new ExprEqqInt(new VariableLocal( 0),new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),ValueInt.valueInt8)),new ExprMulDouble(new VariableLocal( 1),Cache.FieldSpecB.ratio022),
                                       new ExprIf(new ExprEqqInt(new VariableLocal( 0),new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),ValueInt.valueInt9)),new ExprMulDouble(new VariableLocal( 1),Cache.FieldSpecB.ratio019),
                                       new ExprIf(new ExprEqqInt(new VariableLocal( 0),new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),ValueInt.valueInt10)),new ExprMulDouble(new VariableLocal( 1),Cache.FieldSpecB.ratio016),
                                       new ExprIf(new ExprEqqInt(new VariableLocal( 0),new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),Cache.FieldSpecA.value11)),new ExprMulDouble(new VariableLocal( 1),Cache.FieldSpecB.ratio014),
                                       new ExprIf(new ExprEqqInt(new VariableLocal( 0),new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),Cache.FieldSpecA.value12)),new ExprMulDouble(new VariableLocal( 1),Cache.FieldSpecB.ratio012),
                                       new ExprIf(new ExprAndBool(new ExprLeInt(new VariableLocal( 0),new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),Cache.FieldSpecB.value13)),new ExprAnythingIn(new VariableAttr(attr[1983]))),new ExprMulDouble(new VariableLocal( 1),Cache.FieldSpecA.ratio01),ValueNothing.valueNothing))))))))))))))));
    attr[1977].setDecimals(0);
    // attr[1987] adds this scaled value to the sum in attr[1985].
    attr[1977].setObserver(attr[1987]);
    attr[1979].setExpr(ValueNothing.valueNothing);
    attr[1981].setExpr(ValueNothing.valueNothing);
    attr[1983].setExpr(ValueNothing.valueNothing);
    // Same three year rules. Only the third rule clears the year; the first two write the expanded
    // year back into attr[1983].
    attr[1983].setRestriction(new Restriction[] {
       new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1983])),new ExprAndBool(new ExprGeInt(new VariableAttr(attr[1983]),Cache.FieldSpecA.value20),new ExprLeInt(new VariableAttr(attr[1983]),Cache.FieldSpecA.value99))),new Expr[] { new ActionAssign( attr[1983],new ExprAddInt(new VariableAttr(attr[1983]),Cache.FieldSpecA.value1900),false) }),
       new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1983])),new ExprAndBool(new ExprGeInt(new VariableAttr(attr[1983]),ValueInt.valueInt0),new ExprLtInt(new VariableAttr(attr[1983]),Cache.FieldSpecA.value20))),new Expr[] { new ActionAssign( attr[1983],new ExprAddInt(new VariableAttr(attr[1983]),ValueInt.valueInt2000),false) }),
       new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1983])),new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[1983]),Cache.FieldSpecA.value1900),new ExprGtInt(new VariableAttr(attr[1983]),Cache.FieldSpecA.value99)),new ExprLtInt(new VariableAttr(attr[1983]),ValueInt.valueInt0))),new ExprGtInt(new VariableAttr(attr[1983]),Cache.FieldSpecA.value2020)),new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.FieldSpecA.flagF,Cache.FieldSpecA.yearErrorMessage,ValueString.valueString0},Cache.FieldSpecA.stringTripleTypes),new ActionAssign(attr[1983],ValueNothing.valueNothing,false) })
    });
    attr[1983].setObserver(new AttrRef[] { 
       attr[1977]
    });
    // Sums the values of attr[1617] for the group total in attr[1987].
    attr[1985].setExpr(new ExprSum( new VariableAttr(attr[1617]) ));
    attr[1985].setDecimals(0);
    attr[1985].setObserver(attr[1987]);
    // Group total gated by value14 in attr[1947].
    attr[1987].setExpr(new ExprAddDouble(new VariableAttr(attr[1977]),new VariableAttr(attr[1985]) ));
    attr[1987].setDecimals(0);
    attr[1987].setObserver(attr[1947]);
    attr[1989].setExpr(new ExprAddString(Cache.FieldSpecB.labelWealthValueStartOfYear,new ExprInt2String(new ExprAddInt(new ExprYear(Cache.FieldSpecA.dateValue2017),ValueInt.valueInt1))));
    attr[1991].setExpr(ValueNothing.valueNothing);
    attr[1991].setDecimals(0);
    attr[1991].setObserver(new AttrRef[] { 
       attr[1629],attr[1628],attr[1995]
    });
    attr[1993].setExpr(ValueNothing.valueNothing);
    // Keyed on year attr[1999] and value attr[1991]. Its group total attr[2003] is gated by
    // value15 in attr[1947].
    attr[1995].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,new VariableAttr(attr[1999])),new LocBind(0,new VariableAttr(attr[1991]))},
                                       new ExprIf(new ExprEqqInt(new VariableLocal( 0),new ExprYear(Cache.FieldSpecA.dateValue2017)),new ExprMulDouble(new VariableLocal( 1),Cache.FieldSpecB.ratio085),
                                       new ExprIf(new ExprEqqInt(new VariableLocal( 0),new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),ValueInt.valueInt1)),new ExprMulDouble(new VariableLocal( 1),Cache.FieldSpecB.ratio072),
                                       new ExprIf(new ExprEqqInt(new VariableLocal( 0),new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),ValueInt.valueInt2)),new ExprMulDouble(new VariableLocal( 1),Cache.FieldSpecB.ratio061),
                                       new ExprIf(new ExprEqqInt(new VariableLocal( 0),new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),ValueInt.valueInt3)),new ExprMulDouble(new VariableLocal( 1),Cache.FieldSpecB.ratio052),
                                       new ExprIf(new ExprEqqInt(new VariableLocal( 0),new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),ValueInt.valueInt4)),new ExprMulDouble(new VariableLocal( 1),Cache.FieldSpecB.ratio044),
                                       new ExprIf(new ExprEqqInt(new VariableLocal( 0),new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),ValueInt.valueInt5)),new ExprMulDouble(new VariableLocal( 1),Cache.FieldSpecB.ratio037),
                                       new ExprIf(new ExprEqqInt(new VariableLocal( 0),new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),ValueInt.valueInt6)),new ExprMulDouble(new VariableLocal( 1),Cache.FieldSpecB.ratio031),
                                       new ExprIf(new ExprEqqInt(new VariableLocal( 0),new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),ValueInt.valueInt7)),new ExprMulDouble(new VariableLocal( 1),Cache.FieldSpecB.ratio026),
                                       new ExprIf(new ExprEqqInt(new VariableLocal( 0),new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),ValueInt.valueInt8)),new ExprMulDouble(new VariableLocal( 1),Cache.FieldSpecB.ratio022),
                                       new ExprIf(new ExprEqqInt(new VariableLocal( 0),new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),ValueInt.valueInt9)),new ExprMulDouble(new VariableLocal( 1),Cache.FieldSpecB.ratio019),
                                       new ExprIf(new ExprEqqInt(new VariableLocal( 0),new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),ValueInt.valueInt10)),new ExprMulDouble(new VariableLocal( 1),Cache.FieldSpecB.ratio016),
                                       new ExprIf(new ExprEqqInt(new VariableLocal( 0),new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),Cache.FieldSpecA.value11)),new ExprMulDouble(new VariableLocal( 1),Cache.FieldSpecB.ratio014),
                                       new ExprIf(new ExprEqqInt(new VariableLocal( 0),new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),Cache.FieldSpecA.value12)),new ExprMulDouble(new VariableLocal( 1),Cache.FieldSpecB.ratio012),
                                       new ExprIf(new ExprAndBool(new ExprLeInt(new VariableLocal( 0),new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017),Cache.FieldSpecB.value13)),new ExprAnythingIn(new VariableAttr(attr[1999]))),new ExprMulDouble(new VariableLocal( 1),Cache.FieldSpecA.ratio01),ValueNothing.valueNothing))))))))))))))));
    attr[1995].setDecimals(0);
    // attr[2003] is the group total that reads this scaled value.
    attr[1995].setObserver(attr[2003]);
    anothermethod0();

    }

}
