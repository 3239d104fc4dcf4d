/*
 * Sets up one page of a form. The array-taking constructor creates the page's 197 children: eight
 * page attributes, twenty Endless sections and 169 fields. After that, buildRef, initAttrBlock and
 * anothermethod1 run in a chain and give attributes 1514 to 2198 of the shared formRoot.attr array
 * their expressions, year restrictions, decimal places and observer lists. Most of the setup
 * repeats one block per Endless section: an entered amount, an entered year, the amount times a
 * factor chosen by how far the year lies before a reference year, a sum over the last number of
 * that section's span, and their total. attr[1947] adds the totals of blocks 1 up to the count in
 * attr[1884], and its being non-zero drives attr[1521]. Among the attributes set here, each
 * attribute an expression reads lists the reader as an observer, and the two must be kept in step.
 */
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
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;

/**
 * Page whose attributes lie at numbers 1514 to 2198 of formRoot.attr. Every expression below
 * indexes that shared array by literal absolute number. Moving an attribute therefore means
 * updating every literal that names it, both in expressions and in observer lists.
 */
public class Page__B1028__sid10 extends Page {

    /**
     * Builds the page's dependency graph. The inherited step comes first, then every child section
     * builds itself, and only then are this page's attributes configured. The configuration is
     * spread over this method, initAttrBlock and anothermethod1, which run strictly in that order
     * because each one calls the next at its end.
     */
    public final void buildRef() {

    // Local alias for the form-wide attribute array. It is indexed by the absolute numbers passed
    // to the child constructors, not by positions within this page.
    Attr[]     attr = formRoot.attr;
    Section[]  node = formRoot.node;

    // Runs before both the inherited build and the child builds, so whatever initSubNodeHash
    // prepares is already in place for them.
    initSubNodeHash();

    // The inherited buildRef is skipped whenever buildRef_hasBeenCalled is already true.
    // Everything after this guard still runs on every call, so calling buildRef again reattaches
    // all of this page's expressions and observers.
    if(!buildRef_hasBeenCalled)
      super.buildRef();

    // Children are built in constructor order before any expression here is attached. Their own
    // buildRef has therefore run before this page reads numbers inside their spans, such as
    // attr[1537] or attr[1841].
    for(int i=0;i<subNode.length;i++)
      subNode[i].buildRef();

    // attr[1514] and attr[1515] carry the numbers the constructor gives FirstAttrNo and
    // LastAttrNo. anothermethod1 ends by calling setExpr on subNode[0] and subNode[1], the entries
    // created with those numbers, passing 1514 and 2198.
    attr[1514].setExpr(1);
    attr[1515].setExpr(2);
    // attr[1516] to attr[1518] are PageIsVisible, PageIsFocused and CurrField by their constructor
    // numbers. All three start with no value and get no observers here.
    attr[1516].setExpr(ValueNothing.valueNothing);
    attr[1517].setExpr(ValueNothing.valueNothing);
    attr[1518].setExpr(ValueNothing.valueNothing);
    // Page number attr[1519], created as "nr" with the tPAGENO type and 10 in the constructor.
    // This expression sets it to the same constant.
    attr[1519].setExpr(10);
    // FieldNotes starts as a list expression with no elements.
    attr[1520].setExpr(new ExprList(
         new Expr[] { 
       }));
    // ShowInPrintDlg copies attr[2120], which is true when the page total attr[1947] is not zero.
    // attr[2120] lists attr[1521] as its observer, which keeps this copy current.
    attr[1521].setExpr(new VariableAttr(attr[2120]));
    // Amount of block 1, the Endless1 block whose span runs from 1522 to 1537. It gets no
    // expression, so its value comes from input. attr[2112] scales it using the year in
    // attr[2007].
    attr[1843].setExpr(ValueNothing.valueNothing);
    // Amounts, scaled amounts, sums and totals throughout this page are given zero decimal places.
    attr[1843].setDecimals(0);
    // 1532 and 1533 lie in Endless1's span, and 2112 is the attribute that reads this amount.
    // Unlike the amounts of blocks 2 to 10, this one does not notify attr[2104], which has no test
    // for block 1 and falls back to ValueInt.valueInt1.
    attr[1843].setObserver(new AttrRef[] { 
       attr[1533],attr[2112],attr[1532]
    });
    // Block 1 total: attr[2188], the sum over attr[1537] (the last number of Endless1's span),
    // plus the scaled amount attr[2112]. attr[1947] adds it outside any count test, so block 1
    // always counts whatever attr[1884] holds.
    attr[1845].setExpr(new ExprAddDouble(new VariableAttr(attr[2188]),new VariableAttr(attr[2112]) ));
    attr[1845].setDecimals(0);
    // attr[1947] is the only reader of this total, so it is the only observer.
    attr[1845].setObserver(attr[1947]);
    // Amount of block 9, the Endless9 block whose span runs from 1826 to 1841. It has no
    // expression, so it holds whatever is entered.
    attr[1847].setExpr(ValueNothing.valueNothing);
    attr[1847].setDecimals(0);
    // 1836 and 1837 lie in Endless9's span and attr[1849] scales the amount. attr[2104] is
    // notified because any value here makes it return ValueInt.valueInt9, unless block 10's amount
    // attr[1863] is also present.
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
    // Both LocBinds pass 0, yet the body reads VariableLocal(0) and VariableLocal(1), so slots
    // follow the LocBind array order: local 0 is the year attr[1853] and local 1 is the amount
    // attr[1847]. With Y as the year of dateValue2017, Y gives ratio085 and Y−1 gives ratio072,
    // down to Y−value12 with ratio012. A present year at or below Y−value13 gives ratio01. Any
    // other year, for example Y+1, gives nothing.
    attr[1849].setDecimals(0);
    // The scaled amount feeds only block 9's total attr[1857].
    attr[1849].setObserver(attr[1857]);
    // attr[1851] follows the string field at 1850. It starts empty and has no observers set here.
    attr[1851].setExpr(ValueNothing.valueNothing);
    // Year of block 9, one past the Field___ArsAmount created at 1852. It has no computed value;
    // the restrictions below act on what is entered.
    attr[1853].setExpr(ValueNothing.valueNothing);
    // Short year values are expanded; out-of-range years give a message and are cleared
    attr[1853].setRestriction(new Restriction[] {
       new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1853])),new ExprAndBool(new ExprGeInt(new VariableAttr(attr[1853]),Cache.FieldSpecA.value20),new ExprLeInt(new VariableAttr(attr[1853]),Cache.FieldSpecA.value99))),new Expr[] { new ActionAssign( attr[1853],new ExprAddInt(new VariableAttr(attr[1853]),Cache.FieldSpecA.value1900),false) }),
       new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1853])),new ExprAndBool(new ExprGeInt(new VariableAttr(attr[1853]),ValueInt.valueInt0),new ExprLtInt(new VariableAttr(attr[1853]),Cache.FieldSpecA.value20))),new Expr[] { new ActionAssign( attr[1853],new ExprAddInt(new VariableAttr(attr[1853]),ValueInt.valueInt2000),false) }),
       new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1853])),new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[1853]),Cache.FieldSpecA.value1900),new ExprGtInt(new VariableAttr(attr[1853]),Cache.FieldSpecA.value99)),new ExprLtInt(new VariableAttr(attr[1853]),ValueInt.valueInt0))),new ExprGtInt(new VariableAttr(attr[1853]),Cache.FieldSpecA.value2020)),new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.FieldSpecA.flagF,Cache.FieldSpecA.yearErrorMessage,ValueString.valueString0},Cache.FieldSpecA.stringTripleTypes),new ActionAssign(attr[1853],ValueNothing.valueNothing,false) })
    });
    // The three restrictions on attr[1853] split entered years as follows. A present year from
    // value20 to value99 inclusive gets value1900 added. A present year from 0 to just below
    // value20 gets valueInt2000 added. A present year that is negative or lies above value99 but
    // below value1900, or any year above value2020, makes the code call the external Msg function
    // with flagF, yearErrorMessage and valueString0 and then assign nothing to the year.
    attr[1853].setObserver(new AttrRef[] { 
       attr[1849]
    });
    // Sums attr[1841], the last number of Endless9's span from 1826 to 1841.
    attr[1855].setExpr(new ExprSum( new VariableAttr(attr[1841]) ));
    attr[1855].setDecimals(0);
    // This sum and the scaled amount are the two inputs of block 9's total, and both notify it.
    attr[1855].setObserver(attr[1857]);
    // Block 9 total: the scaled amount plus the section sum. attr[1947] holds it in local 7 and
    // adds it only when attr[1884] is at least ValueInt.valueInt9.
    attr[1857].setExpr(new ExprAddDouble(new VariableAttr(attr[1849]),new VariableAttr(attr[1855]) ));
    attr[1857].setDecimals(0);
    // Notifies the page total so that it is recomputed when this block changes.
    attr[1857].setObserver(attr[1947]);
    // Label text: labelWealthValueStartOfYear followed by the year of dateValue2017 plus one,
    // converted to text. With that year as Y, the label ends in Y+1. Later labels in this method
    // use the same expression.
    attr[1859].setExpr(new ExprAddString(Cache.FieldSpecB.labelWealthValueStartOfYear,new ExprInt2String(new ExprAddInt(new ExprYear(Cache.FieldSpecA.dateValue2017),ValueInt.valueInt1))));
    attr[1861].setExpr(ValueNothing.valueNothing);
    attr[1861].setDecimals(0);
    // Amount of block 2, the Endless2 block whose span runs from 1698 to 1713. It is observed by
    // attr[2104], by 1708 and 1709 in that span, and by the scaled amount attr[1877]. It is
    // attr[2104]'s last test and gives ValueInt.valueInt2 when no amount of blocks 3 to 10 is
    // present.
    attr[1861].setObserver(new AttrRef[] { 
       attr[2104],attr[1709],attr[1708],attr[1877]
    });
    // Amount of block 10, the Endless10 block whose span runs from 1538 to 1553. It is
    // attr[2104]'s first test, so any value here makes that attribute ValueInt.valueInt10 whatever
    // the other amounts hold.
    attr[1863].setExpr(ValueNothing.valueNothing);
    attr[1863].setDecimals(0);
    // 1548 and 1549 lie in Endless10's span, and attr[1865] scales this amount.
    attr[1863].setObserver(new AttrRef[] { 
       attr[2104],attr[1549],attr[1548],attr[1865]
    });
    // Same year-dependent scaling as attr[1849], applied to block 10: local 0 is the year
    // attr[1869] and local 1 is the amount attr[1863].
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
    // The scaled amount feeds block 10's total attr[1873].
    attr[1865].setObserver(attr[1873]);
    // attr[1867] follows the string field at 1866 and starts empty.
    attr[1867].setExpr(ValueNothing.valueNothing);
    attr[1869].setExpr(ValueNothing.valueNothing);
    // Year of block 10, one past the Field___ArsAmount at 1868. It carries the same three
    // restrictions as attr[1853]: entries from value20 to value99 get value1900 added, entries
    // from 0 to below value20 get valueInt2000 added, and out-of-range entries trigger Msg and are
    // cleared.
    attr[1869].setRestriction(new Restriction[] {
       new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1869])),new ExprAndBool(new ExprGeInt(new VariableAttr(attr[1869]),Cache.FieldSpecA.value20),new ExprLeInt(new VariableAttr(attr[1869]),Cache.FieldSpecA.value99))),new Expr[] { new ActionAssign( attr[1869],new ExprAddInt(new VariableAttr(attr[1869]),Cache.FieldSpecA.value1900),false) }),
       new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1869])),new ExprAndBool(new ExprGeInt(new VariableAttr(attr[1869]),ValueInt.valueInt0),new ExprLtInt(new VariableAttr(attr[1869]),Cache.FieldSpecA.value20))),new Expr[] { new ActionAssign( attr[1869],new ExprAddInt(new VariableAttr(attr[1869]),ValueInt.valueInt2000),false) }),
       new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1869])),new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[1869]),Cache.FieldSpecA.value1900),new ExprGtInt(new VariableAttr(attr[1869]),Cache.FieldSpecA.value99)),new ExprLtInt(new VariableAttr(attr[1869]),ValueInt.valueInt0))),new ExprGtInt(new VariableAttr(attr[1869]),Cache.FieldSpecA.value2020)),new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.FieldSpecA.flagF,Cache.FieldSpecA.yearErrorMessage,ValueString.valueString0},Cache.FieldSpecA.stringTripleTypes),new ActionAssign(attr[1869],ValueNothing.valueNothing,false) })
    });
    // attr[1865] is the only reader of this year, so it is the only observer.
    attr[1869].setObserver(new AttrRef[] { 
       attr[1865]
    });
    // Sums attr[1553], the last number of Endless10's span.
    attr[1871].setExpr(new ExprSum( new VariableAttr(attr[1553]) ));
    attr[1871].setDecimals(0);
    attr[1871].setObserver(attr[1873]);
    // Block 10 total. attr[1947] holds it in local 8 and adds it only when attr[1884] is at least
    // ValueInt.valueInt10.
    attr[1873].setExpr(new ExprAddDouble(new VariableAttr(attr[1865]),new VariableAttr(attr[1871]) ));
    attr[1873].setDecimals(0);
    attr[1873].setObserver(attr[1947]);
    // Label of block 10, built with the same expression as attr[1859].
    attr[1875].setExpr(new ExprAddString(Cache.FieldSpecB.labelWealthValueStartOfYear,new ExprInt2String(new ExprAddInt(new ExprYear(Cache.FieldSpecA.dateValue2017),ValueInt.valueInt1))));
    // Block 2's scaling is written without local bindings. The year attr[1921] and the amount
    // attr[1861] are read directly in every branch, with the same branch order and constants as
    // attr[1849]. For example, with Y as the year of dateValue2017, a year of Y−3 yields
    // attr[1861] × ratio052. The catch-all branch still requires attr[1921] to be present.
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
    // The scaled amount goes to attr[2047], which adds the Endless2 sum attr[1933]. That total is
    // set in initAttrBlock.
    attr[1877].setObserver(attr[2047]);
    // attr[1879] follows the panel at 1878 and attr[1881] follows the 'a' panel at 1880. Both hold
    // the constant 1.
    attr[1879].setExpr(1);
    attr[1881].setExpr(1);
    // attr[1882] is true when the count attr[1884] is at least ValueInt.valueInt2, the same test
    // attr[1947] applies before adding block 2. The twelve flags from here to attr[1973] use the
    // same constants as the first twelve locals of attr[1947].
    attr[1882].setExpr(new ExprGeDouble(new VariableAttr(attr[1884]),ValueInt.valueInt2));
    // Number of blocks attr[1947] adds. With the constant 5 set here, blocks 1 to 5 are summed:
    // attr[1845], attr[2047], attr[2116], attr[2130] and attr[2152]. Locals 4 to 18 of attr[1947]
    // hold nothing.
    attr[1884].setExpr(5);
    // The count is shown with zero decimal places, although every test against it uses
    // ExprGeDouble.
    attr[1884].setDecimals(0);
    // Twenty observers: the 19 flags that compare this count with a limit, plus the total
    // attr[1947]. Any new expression that reads the count needs an entry here as well.
    attr[1884].setObserver(new AttrRef[] { 
       attr[2102],attr[2099],attr[2096],attr[2093],attr[2074],attr[2071],attr[2068],attr[1973],attr[1970],attr[1967],attr[1964],attr[1907],attr[1904],attr[1901],attr[1898],attr[1893],attr[1890],attr[1887],attr[1882],attr[1947]
    });
    // attr[1886] follows the 'a' panel at 1885 and holds 1. attr[1887] tests the count against
    // ValueInt.valueInt3, the threshold attr[1947] uses for block 3.
    attr[1886].setExpr(1);
    attr[1887].setExpr(new ExprGeDouble(new VariableAttr(attr[1884]),ValueInt.valueInt3));
    // Next flag pair: attr[1889] holds 1 and attr[1890] tests the count against
    // ValueInt.valueInt4, the block 4 threshold in attr[1947].
    attr[1889].setExpr(1);
    attr[1890].setExpr(new ExprGeDouble(new VariableAttr(attr[1884]),ValueInt.valueInt4));
    // attr[1892] holds 1 and attr[1893] tests the count against ValueInt.valueInt5. With the count
    // at 5 this is the highest limit that still passes.
    attr[1892].setExpr(1);
    attr[1893].setExpr(new ExprGeDouble(new VariableAttr(attr[1884]),ValueInt.valueInt5));
    // attr[1895] follows the string field at 1894 and starts empty.
    attr[1895].setExpr(ValueNothing.valueNothing);
    // The flags at 1898, 1901, 1904 and 1907 test the count against ValueInt.valueInt6 to
    // ValueInt.valueInt9. Each is preceded by an attribute holding 1, one past its 'a' panel.
    attr[1897].setExpr(1);
    attr[1898].setExpr(new ExprGeDouble(new VariableAttr(attr[1884]),ValueInt.valueInt6));
    attr[1900].setExpr(1);
    attr[1901].setExpr(new ExprGeDouble(new VariableAttr(attr[1884]),ValueInt.valueInt7));
    attr[1903].setExpr(1);
    attr[1904].setExpr(new ExprGeDouble(new VariableAttr(attr[1884]),ValueInt.valueInt8));
    attr[1906].setExpr(1);
    attr[1907].setExpr(new ExprGeDouble(new VariableAttr(attr[1884]),ValueInt.valueInt9));
    // Amount of block 11, the Endless11 block whose span runs from 1554 to 1569. It is not tested
    // by attr[2104].
    attr[1909].setExpr(ValueNothing.valueNothing);
    attr[1909].setDecimals(0);
    // 1564 and 1565 lie in Endless11's span. 1580 and 1581 lie in Endless12's span from 1570 to
    // 1585, whereas block 12's own amount attr[1931] notifies only its scaled amount.
    attr[1909].setObserver(new AttrRef[] { 
       attr[1581],attr[1565],attr[1580],attr[1564],attr[1917]
    });
    // attr[1911] and attr[1913] follow the panels at 1910 and 1912. Neither panel is created with
    // 'a', and both attributes hold 1.
    attr[1911].setExpr(1);
    attr[1913].setExpr(1);
    // attr[1915] starts empty and has decimals but no observers set here.
    attr[1915].setExpr(ValueNothing.valueNothing);
    attr[1915].setDecimals(0);
    // Block 11 scaling: local 0 is the year attr[1923] and local 1 is the amount attr[1909]. The
    // branches and constants are those of attr[1849].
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
    // The scaled amount feeds block 11's total attr[1927].
    attr[1917].setObserver(attr[1927]);
    // attr[1919] follows the string field at 1918 and starts empty.
    attr[1919].setExpr(ValueNothing.valueNothing);
    // Year of block 2, one past the Field___ArsAmount at 1920. attr[1877] reads it directly rather
    // than through a local binding.
    attr[1921].setExpr(ValueNothing.valueNothing);
    // Same three rules as the other year fields. An entry from value20 to value99 becomes that
    // entry plus value1900. An entry from 0 to below value20 becomes that entry plus valueInt2000.
    // Anything negative, between value99 and value1900, or above value2020 triggers Msg and is
    // cleared.
    attr[1921].setRestriction(new Restriction[] {
       new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1921])),new ExprAndBool(new ExprGeInt(new VariableAttr(attr[1921]),Cache.FieldSpecA.value20),new ExprLeInt(new VariableAttr(attr[1921]),Cache.FieldSpecA.value99))),new Expr[] { new ActionAssign( attr[1921],new ExprAddInt(new VariableAttr(attr[1921]),Cache.FieldSpecA.value1900),false) }),
       new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1921])),new ExprAndBool(new ExprGeInt(new VariableAttr(attr[1921]),ValueInt.valueInt0),new ExprLtInt(new VariableAttr(attr[1921]),Cache.FieldSpecA.value20))),new Expr[] { new ActionAssign( attr[1921],new ExprAddInt(new VariableAttr(attr[1921]),ValueInt.valueInt2000),false) }),
       new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1921])),new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[1921]),Cache.FieldSpecA.value1900),new ExprGtInt(new VariableAttr(attr[1921]),Cache.FieldSpecA.value99)),new ExprLtInt(new VariableAttr(attr[1921]),ValueInt.valueInt0))),new ExprGtInt(new VariableAttr(attr[1921]),Cache.FieldSpecA.value2020)),new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.FieldSpecA.flagF,Cache.FieldSpecA.yearErrorMessage,ValueString.valueString0},Cache.FieldSpecA.stringTripleTypes),new ActionAssign(attr[1921],ValueNothing.valueNothing,false) })
    });
    // Only block 2's scaled amount attr[1877] reads this year.
    attr[1921].setObserver(new AttrRef[] { 
       attr[1877]
    });
    // Year of block 11, one past the Field___ArsAmount at 1922. The restrictions below are the
    // same as for attr[1853].
    attr[1923].setExpr(ValueNothing.valueNothing);
    attr[1923].setRestriction(new Restriction[] {
       new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1923])),new ExprAndBool(new ExprGeInt(new VariableAttr(attr[1923]),Cache.FieldSpecA.value20),new ExprLeInt(new VariableAttr(attr[1923]),Cache.FieldSpecA.value99))),new Expr[] { new ActionAssign( attr[1923],new ExprAddInt(new VariableAttr(attr[1923]),Cache.FieldSpecA.value1900),false) }),
       new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1923])),new ExprAndBool(new ExprGeInt(new VariableAttr(attr[1923]),ValueInt.valueInt0),new ExprLtInt(new VariableAttr(attr[1923]),Cache.FieldSpecA.value20))),new Expr[] { new ActionAssign( attr[1923],new ExprAddInt(new VariableAttr(attr[1923]),ValueInt.valueInt2000),false) }),
       new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1923])),new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[1923]),Cache.FieldSpecA.value1900),new ExprGtInt(new VariableAttr(attr[1923]),Cache.FieldSpecA.value99)),new ExprLtInt(new VariableAttr(attr[1923]),ValueInt.valueInt0))),new ExprGtInt(new VariableAttr(attr[1923]),Cache.FieldSpecA.value2020)),new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.FieldSpecA.flagF,Cache.FieldSpecA.yearErrorMessage,ValueString.valueString0},Cache.FieldSpecA.stringTripleTypes),new ActionAssign(attr[1923],ValueNothing.valueNothing,false) })
    });
    // Only block 11's scaled amount attr[1917] reads this year.
    attr[1923].setObserver(new AttrRef[] { 
       attr[1917]
    });
    // Sums attr[1569], the last number of Endless11's span.
    attr[1925].setExpr(new ExprSum( new VariableAttr(attr[1569]) ));
    attr[1925].setDecimals(0);
    attr[1925].setObserver(attr[1927]);
    // Block 11 total. attr[1947] holds it in local 9 and adds it once attr[1884] reaches
    // Cache.FieldSpecA.value11.
    attr[1927].setExpr(new ExprAddDouble(new VariableAttr(attr[1917]),new VariableAttr(attr[1925]) ));
    attr[1927].setDecimals(0);
    attr[1927].setObserver(attr[1947]);
    // Label of block 11, built with the same expression as attr[1859].
    attr[1929].setExpr(new ExprAddString(Cache.FieldSpecB.labelWealthValueStartOfYear,new ExprInt2String(new ExprAddInt(new ExprYear(Cache.FieldSpecA.dateValue2017),ValueInt.valueInt1))));
    // Amount of block 12, the Endless12 block whose span runs from 1570 to 1585. Only the scaled
    // amount attr[1935] observes it, so nothing inside Endless12's span is notified from here.
    attr[1931].setExpr(ValueNothing.valueNothing);
    attr[1931].setDecimals(0);
    attr[1931].setObserver(attr[1935]);
    // Sums attr[1713], the last number of Endless2's span. It notifies block 2's total attr[2047],
    // which is configured in initAttrBlock.
    attr[1933].setExpr(new ExprSum( new VariableAttr(attr[1713]) ));
    attr[1933].setDecimals(0);
    attr[1933].setObserver(attr[2047]);
    // Block 12 scaling: local 0 is the year attr[1939] and local 1 is the amount attr[1931].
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
    // The scaled amount feeds block 12's total attr[1943].
    attr[1935].setObserver(attr[1943]);
    // attr[1937] follows the string field at 1936 and starts empty.
    attr[1937].setExpr(ValueNothing.valueNothing);
    // Year of block 12, one past the Field___ArsAmount at 1938. It carries the usual expansion and
    // range restrictions.
    attr[1939].setExpr(ValueNothing.valueNothing);
    attr[1939].setRestriction(new Restriction[] {
       new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1939])),new ExprAndBool(new ExprGeInt(new VariableAttr(attr[1939]),Cache.FieldSpecA.value20),new ExprLeInt(new VariableAttr(attr[1939]),Cache.FieldSpecA.value99))),new Expr[] { new ActionAssign( attr[1939],new ExprAddInt(new VariableAttr(attr[1939]),Cache.FieldSpecA.value1900),false) }),
       new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1939])),new ExprAndBool(new ExprGeInt(new VariableAttr(attr[1939]),ValueInt.valueInt0),new ExprLtInt(new VariableAttr(attr[1939]),Cache.FieldSpecA.value20))),new Expr[] { new ActionAssign( attr[1939],new ExprAddInt(new VariableAttr(attr[1939]),ValueInt.valueInt2000),false) }),
       new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1939])),new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[1939]),Cache.FieldSpecA.value1900),new ExprGtInt(new VariableAttr(attr[1939]),Cache.FieldSpecA.value99)),new ExprLtInt(new VariableAttr(attr[1939]),ValueInt.valueInt0))),new ExprGtInt(new VariableAttr(attr[1939]),Cache.FieldSpecA.value2020)),new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.FieldSpecA.flagF,Cache.FieldSpecA.yearErrorMessage,ValueString.valueString0},Cache.FieldSpecA.stringTripleTypes),new ActionAssign(attr[1939],ValueNothing.valueNothing,false) })
    });
    attr[1939].setObserver(new AttrRef[] { 
       attr[1935]
    });
    // Sums attr[1585], the last number of Endless12's span.
    attr[1941].setExpr(new ExprSum( new VariableAttr(attr[1585]) ));
    attr[1941].setDecimals(0);
    attr[1941].setObserver(attr[1943]);
    // Block 12 total. attr[1947] holds it in local 10 and adds it once attr[1884] reaches
    // Cache.FieldSpecA.value12.
    attr[1943].setExpr(new ExprAddDouble(new VariableAttr(attr[1935]),new VariableAttr(attr[1941]) ));
    attr[1943].setDecimals(0);
    attr[1943].setObserver(attr[1947]);
    // Label of block 12.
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
    // Local k of attr[1947] holds the total of block k+2 when attr[1884] is at or above its limit,
    // and nothing otherwise. Local 0 is attr[2047] (Endless2) and local 18 is attr[2086]
    // (Endless20); blocks 9 and 10 sit at locals 7 and 8 because their totals are numbered lower.
    // The nineteen locals are added to attr[1845] in a left-nested chain. With the count at 5,
    // locals 0 to 3 hold totals and the rest hold nothing; how a nothing term affects the sum is
    // up to ExprAddDouble.
    attr[1947].setDecimals(0);
    // 877, 1077 and 1078 lie outside this page's 1514 to 2198 range, so the page total feeds
    // attributes elsewhere in the form. attr[2120] observes it to derive the print-dialog flag.
    attr[1947].setObserver(new AttrRef[] { 
       attr[2120],attr[1078],attr[877],attr[1077]
    });
    // Amount of block 13. That block's section was created under the name "Endless13" with the
    // IncomeRowsEndless class, and its span runs from 1586 to 1601.
    attr[1949].setExpr(ValueNothing.valueNothing);
    attr[1949].setDecimals(0);
    // 1596 and 1597 lie in that span, and attr[1951] scales the amount. attr[2104] is not
    // notified.
    attr[1949].setObserver(new AttrRef[] { 
       attr[1597],attr[1596],attr[1951]
    });
    // Block 13 scaling: local 0 is the year attr[1955] and local 1 is the amount attr[1949].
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
    // The scaled amount feeds block 13's total attr[1959].
    attr[1951].setObserver(attr[1959]);
    // attr[1953] follows the string field at 1952 and starts empty.
    attr[1953].setExpr(ValueNothing.valueNothing);
    // Year of block 13, one past the Field___ArsAmount at 1954. It is restricted like the other
    // years.
    attr[1955].setExpr(ValueNothing.valueNothing);
    attr[1955].setRestriction(new Restriction[] {
       new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1955])),new ExprAndBool(new ExprGeInt(new VariableAttr(attr[1955]),Cache.FieldSpecA.value20),new ExprLeInt(new VariableAttr(attr[1955]),Cache.FieldSpecA.value99))),new Expr[] { new ActionAssign( attr[1955],new ExprAddInt(new VariableAttr(attr[1955]),Cache.FieldSpecA.value1900),false) }),
       new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1955])),new ExprAndBool(new ExprGeInt(new VariableAttr(attr[1955]),ValueInt.valueInt0),new ExprLtInt(new VariableAttr(attr[1955]),Cache.FieldSpecA.value20))),new Expr[] { new ActionAssign( attr[1955],new ExprAddInt(new VariableAttr(attr[1955]),ValueInt.valueInt2000),false) }),
       new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1955])),new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[1955]),Cache.FieldSpecA.value1900),new ExprGtInt(new VariableAttr(attr[1955]),Cache.FieldSpecA.value99)),new ExprLtInt(new VariableAttr(attr[1955]),ValueInt.valueInt0))),new ExprGtInt(new VariableAttr(attr[1955]),Cache.FieldSpecA.value2020)),new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.FieldSpecA.flagF,Cache.FieldSpecA.yearErrorMessage,ValueString.valueString0},Cache.FieldSpecA.stringTripleTypes),new ActionAssign(attr[1955],ValueNothing.valueNothing,false) })
    });
    attr[1955].setObserver(new AttrRef[] { 
       attr[1951]
    });
    // Sums attr[1601], the last number of block 13's span.
    attr[1957].setExpr(new ExprSum( new VariableAttr(attr[1601]) ));
    attr[1957].setDecimals(0);
    attr[1957].setObserver(attr[1959]);
    // Block 13 total. attr[1947] adds it once attr[1884] reaches Cache.FieldSpecB.value13;
    // attr[1973] tests the same constant.
    attr[1959].setExpr(new ExprAddDouble(new VariableAttr(attr[1951]),new VariableAttr(attr[1957]) ));
    attr[1959].setDecimals(0);
    attr[1959].setObserver(attr[1947]);
    // Label of block 13.
    attr[1961].setExpr(new ExprAddString(Cache.FieldSpecB.labelWealthValueStartOfYear,new ExprInt2String(new ExprAddInt(new ExprYear(Cache.FieldSpecA.dateValue2017),ValueInt.valueInt1))));
    // attr[1963] follows the 'a' panel at 1962. The flags attr[1964], attr[1967], attr[1970] and
    // attr[1973] test the count against ValueInt.valueInt10, value11, value12 and value13.
    attr[1963].setExpr(1);
    attr[1964].setExpr(new ExprGeDouble(new VariableAttr(attr[1884]),ValueInt.valueInt10));
    attr[1966].setExpr(1);
    attr[1967].setExpr(new ExprGeDouble(new VariableAttr(attr[1884]),Cache.FieldSpecA.value11));
    attr[1969].setExpr(1);
    attr[1970].setExpr(new ExprGeDouble(new VariableAttr(attr[1884]),Cache.FieldSpecA.value12));
    attr[1972].setExpr(1);
    attr[1973].setExpr(new ExprGeDouble(new VariableAttr(attr[1884]),Cache.FieldSpecB.value13));
    // Amount of block 14, the Endless14 block whose span runs from 1602 to 1617.
    attr[1975].setExpr(ValueNothing.valueNothing);
    attr[1975].setDecimals(0);
    // 1612 and 1613 lie in Endless14's span, and attr[1977] scales this amount.
    attr[1975].setObserver(new AttrRef[] { 
       attr[1613],attr[1612],attr[1977]
    });
    // Block 14 scaling: local 0 is the year attr[1983] and local 1 is the amount attr[1975].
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
    // The scaled amount feeds block 14's total attr[1987].
    attr[1977].setObserver(attr[1987]);
    // attr[1979] follows the string field at 1978 and attr[1981] follows the button at 1980. Both
    // start empty.
    attr[1979].setExpr(ValueNothing.valueNothing);
    attr[1981].setExpr(ValueNothing.valueNothing);
    // Year of block 14, one past the Field___ArsAmount at 1982. It carries the standard year
    // restrictions.
    attr[1983].setExpr(ValueNothing.valueNothing);
    attr[1983].setRestriction(new Restriction[] {
       new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1983])),new ExprAndBool(new ExprGeInt(new VariableAttr(attr[1983]),Cache.FieldSpecA.value20),new ExprLeInt(new VariableAttr(attr[1983]),Cache.FieldSpecA.value99))),new Expr[] { new ActionAssign( attr[1983],new ExprAddInt(new VariableAttr(attr[1983]),Cache.FieldSpecA.value1900),false) }),
       new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1983])),new ExprAndBool(new ExprGeInt(new VariableAttr(attr[1983]),ValueInt.valueInt0),new ExprLtInt(new VariableAttr(attr[1983]),Cache.FieldSpecA.value20))),new Expr[] { new ActionAssign( attr[1983],new ExprAddInt(new VariableAttr(attr[1983]),ValueInt.valueInt2000),false) }),
       new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1983])),new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[1983]),Cache.FieldSpecA.value1900),new ExprGtInt(new VariableAttr(attr[1983]),Cache.FieldSpecA.value99)),new ExprLtInt(new VariableAttr(attr[1983]),ValueInt.valueInt0))),new ExprGtInt(new VariableAttr(attr[1983]),Cache.FieldSpecA.value2020)),new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.FieldSpecA.flagF,Cache.FieldSpecA.yearErrorMessage,ValueString.valueString0},Cache.FieldSpecA.stringTripleTypes),new ActionAssign(attr[1983],ValueNothing.valueNothing,false) })
    });
    attr[1983].setObserver(new AttrRef[] { 
       attr[1977]
    });
    // Sums attr[1617], the last number of Endless14's span.
    attr[1985].setExpr(new ExprSum( new VariableAttr(attr[1617]) ));
    attr[1985].setDecimals(0);
    attr[1985].setObserver(attr[1987]);
    // Block 14 total. attr[1947] adds it once attr[1884] reaches Cache.FieldSpecA.value14.
    attr[1987].setExpr(new ExprAddDouble(new VariableAttr(attr[1977]),new VariableAttr(attr[1985]) ));
    attr[1987].setDecimals(0);
    attr[1987].setObserver(attr[1947]);
    // Label of block 14.
    attr[1989].setExpr(new ExprAddString(Cache.FieldSpecB.labelWealthValueStartOfYear,new ExprInt2String(new ExprAddInt(new ExprYear(Cache.FieldSpecA.dateValue2017),ValueInt.valueInt1))));
    // Amount of block 15, the Endless15 block whose span runs from 1618 to 1633.
    attr[1991].setExpr(ValueNothing.valueNothing);
    attr[1991].setDecimals(0);
    // 1628 and 1629 lie in Endless15's span, and attr[1995] scales this amount.
    attr[1991].setObserver(new AttrRef[] { 
       attr[1629],attr[1628],attr[1995]
    });
    // attr[1993] follows the button at 1992 and starts empty.
    attr[1993].setExpr(ValueNothing.valueNothing);
    // Block 15 scaling: local 0 is the year attr[1999], whose restrictions are set in
    // initAttrBlock, and local 1 is the amount attr[1991].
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
    // The scaled amount feeds block 15's total attr[2003], which is also set in initAttrBlock.
    attr[1995].setObserver(attr[2003]);
    // Continues with attributes 1997 onward. initAttrBlock in turn calls anothermethod1, so all
    // three steps complete before buildRef returns.
    initAttrBlock();

    }


/**
 * Sets the expression, restrictions, decimal places and observer list for one run of attributes in
 * formRoot.attr, then hands over to anothermethod1. Each VariableAttr and observer entry holds
 * the array element read at the moment this runs. Every index used here must therefore already
 * hold its attribute, and an element replaced in the array later would not reach these
 * expressions.
 */
private final void initAttrBlock()
{

	// Same form arrays as in buildRef, read again through fresh locals.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	// attr[1997] follows the string field at 1996 and starts empty.
	attr[1997].setExpr(ValueNothing.valueNothing);

	// a short year is expanded to a full year; an out-of-range year shows a message and is cleared
	attr[1999].setExpr(ValueNothing.valueNothing);
	// With T as shortYearThreshold, an entry of T falls in the first rule and has centuryOffset
	// added. An entry of T−1 that is not negative falls in the second rule and has valueInt2000
	// added. Entries above shortYearMax but below centuryOffset, negative entries, and any entry
	// above maxYear trigger Msg with invalidYearTitle, invalidYearText and valueString0, and the
	// year is then cleared.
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
	// Only block 15's scaled amount attr[1995] reads this year.
	attr[1999].setObserver(new AttrRef[]{attr[1995]});

	// Sums attr[1633], the last number of Endless15's span from 1618 to 1633.
	attr[2001].setExpr(new ExprSum(new VariableAttr(attr[1633])));
	attr[2001].setDecimals(0);
	attr[2001].setObserver(attr[2003]);

	// Block 15 total. attr[1947] adds it once attr[1884] reaches Cache.FieldSpecB.value15.
	attr[2003].setExpr(new ExprAddDouble(new VariableAttr(attr[1995]), new VariableAttr(attr[2001])));
	attr[2003].setDecimals(0);
	attr[2003].setObserver(attr[1947]);

	// Label of block 15: yearLabelPrefix followed by the year of referenceDate plus one, converted
	// to text.
	attr[2005].setExpr(new ExprAddString(Cache.FieldSpecB.yearLabelPrefix,
			new ExprInt2String(new ExprAddInt(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt1))));

	// Year of block 1, one past the Field___ArsAmount at 2006. attr[2112] reads it directly in
	// each branch.
	attr[2007].setExpr(ValueNothing.valueNothing);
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
	// Notifies attr[2112], block 1's scaled amount.
	attr[2007].setObserver(new AttrRef[]{attr[2112]});

	// Amount of block 16, the Endless16 block whose span runs from 1634 to 1649.
	attr[2009].setExpr(ValueNothing.valueNothing);
	attr[2009].setDecimals(0);
	// 1644 and 1645 lie in Endless16's span, and attr[2011] scales the amount.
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
	// This chain uses the constants named ageFactor0 to ageFactor12, ageOffset11, ageOffset12,
	// ageOffsetOlder and ageFactorOlder. With Y as the year of referenceDate, a year of Y−4 yields
	// the amount × ageFactor4. A year at or below Y−ageOffsetOlder yields ageFactorOlder only when
	// attr[2015] is present.
	attr[2011].setDecimals(0);
	// The scaled amount feeds block 16's total attr[2019].
	attr[2011].setObserver(attr[2019]);

	// attr[2013] follows the string field at 2012 and starts empty.
	attr[2013].setExpr(ValueNothing.valueNothing);

	// Year of block 16, one past the Field___ArsAmount at 2014. The restrictions below expand
	// short entries and clear out-of-range ones.
	attr[2015].setExpr(ValueNothing.valueNothing);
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
	// Only block 16's scaled amount attr[2011] reads this year.
	attr[2015].setObserver(new AttrRef[]{attr[2011]});

	// Sums attr[1649], the last number of Endless16's span.
	attr[2017].setExpr(new ExprSum(new VariableAttr(attr[1649])));
	attr[2017].setDecimals(0);
	attr[2017].setObserver(attr[2019]);

	// Block 16 total. attr[1947] adds it once attr[1884] reaches Cache.FieldSpecA.value16.
	attr[2019].setExpr(new ExprAddDouble(new VariableAttr(attr[2011]), new VariableAttr(attr[2017])));
	attr[2019].setDecimals(0);
	attr[2019].setObserver(attr[1947]);

	// Label of block 16.
	attr[2021].setExpr(new ExprAddString(Cache.FieldSpecB.yearLabelPrefix,
			new ExprInt2String(new ExprAddInt(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt1))));

	// Amount of block 17, the Endless17 block whose span runs from 1650 to 1665.
	attr[2023].setExpr(ValueNothing.valueNothing);
	attr[2023].setDecimals(0);
	// 1660 and 1661 lie in Endless17's span, and attr[2025] scales the amount.
	attr[2023].setObserver(new AttrRef[]{attr[1661], attr[1660], attr[2025]});

	// Block 17 scaling: local 0 is the year attr[2029] and local 1 is the amount attr[2023]. The
	// branches match attr[2011].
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
	// The scaled amount feeds block 17's total attr[2033].
	attr[2025].setObserver(attr[2033]);

	// attr[2027] follows the string field at 2026 and starts empty.
	attr[2027].setExpr(ValueNothing.valueNothing);

	// Year of block 17, one past the Field___ArsAmount at 2028.
	attr[2029].setExpr(ValueNothing.valueNothing);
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
	// Only block 17's scaled amount attr[2025] reads this year.
	attr[2029].setObserver(new AttrRef[]{attr[2025]});

	// Sums attr[1665], the last number of Endless17's span.
	attr[2031].setExpr(new ExprSum(new VariableAttr(attr[1665])));
	attr[2031].setDecimals(0);
	attr[2031].setObserver(attr[2033]);

	// Block 17 total. attr[1947] adds it once attr[1884] reaches Cache.FieldSpecA.value17.
	attr[2033].setExpr(new ExprAddDouble(new VariableAttr(attr[2025]), new VariableAttr(attr[2031])));
	attr[2033].setDecimals(0);
	attr[2033].setObserver(attr[1947]);

	// Label of block 17.
	attr[2035].setExpr(new ExprAddString(Cache.FieldSpecB.yearLabelPrefix,
			new ExprInt2String(new ExprAddInt(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt1))));

	// Amount of block 18, the Endless18 block whose span runs from 1666 to 1681.
	attr[2037].setExpr(ValueNothing.valueNothing);
	attr[2037].setDecimals(0);
	// 1676 and 1677 lie in Endless18's span, and attr[2039] scales the amount.
	attr[2037].setObserver(new AttrRef[]{attr[1677], attr[1676], attr[2039]});

	// Block 18 scaling: local 0 is the year attr[2043] and local 1 is the amount attr[2037].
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
	// The scaled amount feeds block 18's total attr[2049].
	attr[2039].setObserver(attr[2049]);

	// attr[2041] follows the string field at 2040 and starts empty.
	attr[2041].setExpr(ValueNothing.valueNothing);

	// Year of block 18, one past the Field___ArsAmount at 2042.
	attr[2043].setExpr(ValueNothing.valueNothing);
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
	// Only block 18's scaled amount attr[2039] reads this year.
	attr[2043].setObserver(new AttrRef[]{attr[2039]});

	// Sums attr[1681], the last number of Endless18's span.
	attr[2045].setExpr(new ExprSum(new VariableAttr(attr[1681])));
	attr[2045].setDecimals(0);
	attr[2045].setObserver(attr[2049]);

	// Block 2 total: the scaled amount attr[1877] plus the Endless2 sum attr[1933], both set in
	// buildRef. It is local 0 of attr[1947], added once attr[1884] reaches ValueInt.valueInt2.
	attr[2047].setExpr(new ExprAddDouble(new VariableAttr(attr[1877]), new VariableAttr(attr[1933])));
	attr[2047].setDecimals(0);
	attr[2047].setObserver(attr[1947]);

	// Block 18 total. attr[1947] adds it once attr[1884] reaches Cache.FieldSpecA.value18.
	attr[2049].setExpr(new ExprAddDouble(new VariableAttr(attr[2039]), new VariableAttr(attr[2045])));
	attr[2049].setDecimals(0);
	attr[2049].setObserver(attr[1947]);

	// Label of block 18.
	attr[2051].setExpr(new ExprAddString(Cache.FieldSpecB.yearLabelPrefix,
			new ExprInt2String(new ExprAddInt(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt1))));

	// Amount of block 19, the Endless19 block whose span runs from 1682 to 1697.
	attr[2053].setExpr(ValueNothing.valueNothing);
	attr[2053].setDecimals(0);
	// 1692 and 1693 lie in Endless19's span, and attr[2055] scales the amount.
	attr[2053].setObserver(new AttrRef[]{attr[1693], attr[1692], attr[2055]});

	// Block 19 scaling: local 0 is the year attr[2059] and local 1 is the amount attr[2053].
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
	// The scaled amount feeds block 19's total attr[2063].
	attr[2055].setObserver(attr[2063]);

	// attr[2057] follows the string field at 2056 and starts empty.
	attr[2057].setExpr(ValueNothing.valueNothing);

	// Year of block 19, one past the Field___ArsAmount at 2058.
	attr[2059].setExpr(ValueNothing.valueNothing);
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
	// Only block 19's scaled amount attr[2055] reads this year.
	attr[2059].setObserver(new AttrRef[]{attr[2055]});

	// Sums attr[1697], the last number of Endless19's span.
	attr[2061].setExpr(new ExprSum(new VariableAttr(attr[1697])));
	attr[2061].setDecimals(0);
	attr[2061].setObserver(attr[2063]);

	// Block 19 total. attr[1947] adds it once attr[1884] reaches Cache.FieldSpecA.value19.
	attr[2063].setExpr(new ExprAddDouble(new VariableAttr(attr[2055]), new VariableAttr(attr[2061])));
	attr[2063].setDecimals(0);
	attr[2063].setObserver(attr[1947]);

	// Label of block 19.
	attr[2065].setExpr(new ExprAddString(Cache.FieldSpecB.yearLabelPrefix,
			new ExprInt2String(new ExprAddInt(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt1))));

	// attr[2067] follows the 'a' panel at 2066 and holds 1. The flag after it compares the count
	// with firstStepLimit.
	attr[2067].setExpr(1);

	// This flag and the six after it test the count against limits named firstStepLimit to
	// sixthStepLimit and shortYearThreshold. attr[1947] tests against value14 to value20, so both
	// sets of names need checking when the block thresholds change.
	attr[2068].setExpr(new ExprGeDouble(new VariableAttr(attr[1884]), Cache.FieldSpecA.firstStepLimit));

	attr[2070].setExpr(1);

	// Compares the count with secondStepLimit. The attribute before it, attr[2070], follows the
	// 'a' panel at 2069.
	attr[2071].setExpr(new ExprGeDouble(new VariableAttr(attr[1884]), Cache.FieldSpecB.secondStepLimit));

	attr[2073].setExpr(1);

	// Compares the count with thirdStepLimit. The attribute before it, attr[2073], follows the 'a'
	// panel at 2072.
	attr[2074].setExpr(new ExprGeDouble(new VariableAttr(attr[1884]), Cache.FieldSpecA.thirdStepLimit));

	// Amount of block 20, the Endless20 block whose span runs from 1714 to 1729.
	attr[2076].setExpr(ValueNothing.valueNothing);
	attr[2076].setDecimals(0);
	// 1724 and 1725 lie in Endless20's span, and attr[2078] scales the amount.
	attr[2076].setObserver(new AttrRef[]{attr[1725], attr[1724], attr[2078]});

	// Block 20 scaling: local 0 is the year attr[2082] and local 1 is the amount attr[2076].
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
	// The scaled amount feeds block 20's total attr[2086].
	attr[2078].setObserver(attr[2086]);

	// attr[2080] follows the string field at 2079 and starts empty.
	attr[2080].setExpr(ValueNothing.valueNothing);

	// Year of block 20, one past the Field___ArsAmount at 2081. The 'a' panel at 2072 takes three
	// numbers, which moves this group's numbers to odd values.
	attr[2082].setExpr(ValueNothing.valueNothing);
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
	// Only block 20's scaled amount attr[2078] reads this year.
	attr[2082].setObserver(new AttrRef[]{attr[2078]});

	// Sums attr[1729], the last number of Endless20's span.
	attr[2084].setExpr(new ExprSum(new VariableAttr(attr[1729])));
	attr[2084].setDecimals(0);
	attr[2084].setObserver(attr[2086]);

	// Block 20 total, the last term of attr[1947]. It is added once attr[1884] reaches
	// Cache.FieldSpecA.value20.
	attr[2086].setExpr(new ExprAddDouble(new VariableAttr(attr[2078]), new VariableAttr(attr[2084])));
	attr[2086].setDecimals(0);
	attr[2086].setObserver(attr[1947]);

	// Label of block 20.
	attr[2088].setExpr(new ExprAddString(Cache.FieldSpecB.yearLabelPrefix,
			new ExprInt2String(new ExprAddInt(new ExprYear(Cache.FieldSpecA.referenceDate), ValueInt.valueInt1))));

	// Amount of block 3, the Endless3 block whose span runs from 1730 to 1745. 1740 and 1741 lie
	// in that span.
	attr[2090].setExpr(ValueNothing.valueNothing);
	attr[2090].setDecimals(0);
	// attr[2104] tests block 10's amount down to block 2's and returns the number of the first one
	// present, or ValueInt.valueInt1 if none is. For example, with only attr[2090] and attr[2118]
	// filled, the tests for blocks 10 to 5 fail and attr[2118] gives ValueInt.valueInt4. These
	// numbers match the block positions in attr[1947], and every amount tested lists attr[2104] as
	// an observer.
	attr[2090].setObserver(new AttrRef[]{attr[2104], attr[1741], attr[1740], attr[2106]});

	// attr[2092], attr[2095], attr[2098] and attr[2101] follow the 'a' panels at 2091, 2094, 2097
	// and 2100. attr[2093], attr[2096], attr[2099] and attr[2102] are count flags.
	attr[2092].setExpr(1);

	// Compares the count with fourthStepLimit.
	attr[2093].setExpr(new ExprGeDouble(new VariableAttr(attr[1884]), Cache.FieldSpecA.fourthStepLimit));

	attr[2095].setExpr(1);

	// Compares the count with fifthStepLimit.
	attr[2096].setExpr(new ExprGeDouble(new VariableAttr(attr[1884]), Cache.FieldSpecA.fifthStepLimit));

	attr[2098].setExpr(1);

	// Compares the count with sixthStepLimit.
	attr[2099].setExpr(new ExprGeDouble(new VariableAttr(attr[1884]), Cache.FieldSpecA.sixthStepLimit));

	attr[2101].setExpr(1);

	// Last of the 19 count flags. Its limit is shortYearThreshold, the same constant the year
	// restrictions in this method use as the lower bound of their first rule.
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

	// Block 3 scaling: local 0 is the year attr[2110] and local 1 is the amount attr[2090].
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
	// The scaled amount feeds block 3's total attr[2116].
	attr[2106].setObserver(attr[2116]);

	// attr[2108] follows the string field at 2107 and starts empty.
	attr[2108].setExpr(ValueNothing.valueNothing);

	// Year of block 3, one past the Field___ArsAmount at 2109.
	attr[2110].setExpr(ValueNothing.valueNothing);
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
	// Only block 3's scaled amount attr[2106] reads this year.
	attr[2110].setObserver(new AttrRef[]{attr[2106]});

	// Block 1 scaling without local bindings: the year attr[2007] and the amount attr[1843] are
	// read in each branch. An entry equal to the year of referenceDate gives attr[1843] ×
	// ageFactor0. The ageFactorOlder branch applies only when ExprAnythingIn finds attr[2007]
	// present.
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
	// The only reader of block 1's scaled amount is block 1's total attr[1845].
	attr[2112].setObserver(attr[1845]);

	// Sums attr[1745], the last number of Endless3's span.
	attr[2114].setExpr(new ExprSum(new VariableAttr(attr[1745])));
	attr[2114].setDecimals(0);
	attr[2114].setObserver(attr[2116]);

	// Block 3 total. It is local 1 of attr[1947], added once attr[1884] reaches
	// ValueInt.valueInt3.
	attr[2116].setExpr(new ExprAddDouble(new VariableAttr(attr[2106]), new VariableAttr(attr[2114])));
	attr[2116].setDecimals(0);
	attr[2116].setObserver(attr[1947]);

	// Amount of block 4, the Endless4 block whose span runs from 1746 to 1761. attr[2104] checks
	// it for ValueInt.valueInt4.
	attr[2118].setExpr(ValueNothing.valueNothing);
	attr[2118].setDecimals(0);
	// 1756 and 1757 lie in Endless4's span, and attr[2122] scales the amount.
	attr[2118].setObserver(new AttrRef[]{attr[2104], attr[1757], attr[1756], attr[2122]});

	// True when the page total is not equal to ValueInt.valueInt0, compared as doubles.
	attr[2120].setExpr(new ExprNeqDouble(new VariableAttr(attr[1947]), ValueInt.valueInt0));
	// Passes the flag on to attr[1521], ShowInPrintDlg, whose expression copies it.
	attr[2120].setObserver(attr[1521]);

	// Block 4 scaling: local 0 is the year attr[2126] and local 1 is the amount attr[2118].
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
	// The scaled amount feeds block 4's total attr[2130].
	attr[2122].setObserver(attr[2130]);

	// attr[2124] follows the string field at 2123 and starts empty.
	attr[2124].setExpr(ValueNothing.valueNothing);

	// Year of block 4, one past the Field___ArsAmount at 2125.
	attr[2126].setExpr(ValueNothing.valueNothing);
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
	// Only block 4's scaled amount attr[2122] reads this year.
	attr[2126].setObserver(new AttrRef[]{attr[2122]});

	// Sums attr[1761], the last number of Endless4's span.
	attr[2128].setExpr(new ExprSum(new VariableAttr(attr[1761])));
	attr[2128].setDecimals(0);
	attr[2128].setObserver(attr[2130]);

	// Block 4 total. It is local 2 of attr[1947], added once attr[1884] reaches
	// ValueInt.valueInt4.
	attr[2130].setExpr(new ExprAddDouble(new VariableAttr(attr[2122]), new VariableAttr(attr[2128])));
	attr[2130].setDecimals(0);
	attr[2130].setObserver(attr[1947]);

	// attr[2132] follows the string field at 2131 and starts empty.
	attr[2132].setExpr(ValueNothing.valueNothing);

	// Amount of block 5, the Endless5 block whose span runs from 1762 to 1777. attr[2104] checks
	// it for ValueInt.valueInt5.
	attr[2134].setExpr(ValueNothing.valueNothing);
	attr[2134].setDecimals(0);
	// attr[2144], listed here, receives its expression in anothermethod1. The observer entry
	// refers to the object already stored in formRoot.attr, so it does not depend on that later
	// call.
	attr[2134].setObserver(new AttrRef[]{attr[2104], attr[1773], attr[1772], attr[2144]});

	// Hands over the remaining attributes, 2136 to 2198, and the final calls on subNode[0] and
	// subNode[1].
	anothermethod1();
}


    /**
     * Last configuration step, reached only from initAttrBlock. It sets up blocks 5 to 8, block
     * 1's section sum and several labels, and ends with the FirstAttrNo and LastAttrNo calls.
     */
    private
    final void anothermethod1()
    {
        // Same form arrays as the two earlier steps, here held in final locals.
        final Attr attr[]    = formRoot.attr;
        final Section node[] = formRoot.node;

        // attr[2136] to attr[2142], one past the string fields at 2135 to 2141, get identical
        // labels: yearLabelPrefix followed by the year of baseDate plus one.
        attr[2136].setExpr(new ExprAddString(Cache.FieldSpecB.yearLabelPrefix,new ExprInt2String(new ExprAddInt(new ExprYear(Cache.FieldSpecA.baseDate), ValueInt.valueInt1))));
        attr[2138].setExpr(new ExprAddString(Cache.FieldSpecB.yearLabelPrefix,new ExprInt2String(new ExprAddInt(new ExprYear(Cache.FieldSpecA.baseDate), ValueInt.valueInt1))));
        attr[2140].setExpr(new ExprAddString(Cache.FieldSpecB.yearLabelPrefix,new ExprInt2String(new ExprAddInt(new ExprYear(Cache.FieldSpecA.baseDate), ValueInt.valueInt1))));
        attr[2142].setExpr(new ExprAddString(Cache.FieldSpecB.yearLabelPrefix,new ExprInt2String(new ExprAddInt(new ExprYear(Cache.FieldSpecA.baseDate), ValueInt.valueInt1))));
        // Scale the entered value by a factor chosen by how many years before the base year the entered year lies
        attr[2144].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new VariableAttr(attr[2148])),
                                                            new LocBind(0, new VariableAttr(attr[2134])) },
                                            new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprYear(Cache.FieldSpecA.baseDate)),
                                                       new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.stepFactor0),
                                                       new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.baseDate), ValueInt.valueInt1)),
                                                                  new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.stepFactor1),
                                                                  new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.baseDate), ValueInt.valueInt2)),
                                                                             new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.stepFactor2),
                                                                             new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.baseDate), ValueInt.valueInt3)),
                                                                                        new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.stepFactor3),
                                                                                        new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.baseDate), ValueInt.valueInt4)),
                                                                                                   new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.stepFactor4),
                                                                                                   new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.baseDate), ValueInt.valueInt5)),
                                                                                                              new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.stepFactor5),
                                                                                                              new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.baseDate), ValueInt.valueInt6)),
                                                                                                                         new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.stepFactor6),
                                                                                                                         new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.baseDate), ValueInt.valueInt7)),
                                                                                                                                    new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.stepFactor7),
                                                                                                                                    new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.baseDate), ValueInt.valueInt8)),
                                                                                                                                               new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.stepFactor8),
                                                                                                                                               new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.baseDate), ValueInt.valueInt9)),
                                                                                                                                                          new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.stepFactor9),
                                                                                                                                                          new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.baseDate), ValueInt.valueInt10)),
                                                                                                                                                                     new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.stepFactor10),
                                                                                                                                                                     new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.baseDate), Cache.FieldSpecA.stepOffset11)),
                                                                                                                                                                                new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.stepFactor11),
                                                                                                                                                                                new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.baseDate), Cache.FieldSpecA.stepOffset12)),
                                                                                                                                                                                           new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.stepFactor12),
                                                                                                                                                                                           new ExprIf(new ExprAndBool(new ExprLeInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.baseDate), Cache.FieldSpecB.lastStepOffset)), new ExprAnythingIn(new VariableAttr(attr[2148]))),
                                                                                                                                                                                                      new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecA.lastStepFactor),
                                                                                                                                                                                                      ValueNothing.valueNothing
                                                                                                                                                                                                      )
                                                                                                                                                                                           )
                                                                                                                                                                                )
                                                                                                                                                                     )
                                                                                                                                                          )
                                                                                                                                               )
                                                                                                                                    )
                                                                                                                         )
                                                                                                              )
                                                                                                   )
                                                                                        )
                                                                             )
                                                                  )
                                                       )
                                            )
                                   );
        // This chain uses stepFactor0 to stepFactor12, stepOffset11, stepOffset12, lastStepOffset
        // and lastStepFactor. With Y as the year of baseDate, a year of Y−10 selects stepFactor10,
        // and a year after Y matches no branch, so the result is nothing.
        attr[2144].setDecimals(0);
        // The scaled amount feeds block 5's total attr[2152].
        attr[2144].setObserver(attr[2152]);

        // attr[2146] follows the string field at 2145 and starts empty.
        attr[2146].setExpr(ValueNothing.valueNothing);
        // Year of block 5, one past the Field___ArsAmount at 2147. Its restrictions use
        // shortYearPivot, shortYearMax, centuryBase and maxYear as their bounds.
        attr[2148].setExpr(ValueNothing.valueNothing);
        // Expand two-digit years; report and clear years out of range
        attr[2148].setRestriction(new Restriction[] {
                new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2148])),
                                                  new ExprAndBool(new ExprGeInt(new VariableAttr(attr[2148]), Cache.FieldSpecA.shortYearPivot), new ExprLeInt(new VariableAttr(attr[2148]), Cache.FieldSpecA.shortYearMax))),
                                new Expr[] { new ActionAssign(attr[2148], new ExprAddInt(new VariableAttr(attr[2148]), Cache.FieldSpecA.centuryBase), false) }),
                new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2148])), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[2148]), ValueInt.valueInt0), new ExprLtInt(new VariableAttr(attr[2148]), Cache.FieldSpecA.shortYearPivot))),
                                new Expr[] { new ActionAssign(attr[2148], new ExprAddInt(new VariableAttr(attr[2148]), ValueInt.valueInt2000), false) }),
                new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2148])),
                                                      new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[2148]), Cache.FieldSpecA.centuryBase), new ExprGtInt(new VariableAttr(attr[2148]), Cache.FieldSpecA.shortYearMax)),
                                                                     new ExprLtInt(new VariableAttr(attr[2148]), ValueInt.valueInt0)
                                                                     )
                                                      ),
                                          new ExprGtInt(new VariableAttr(attr[2148]), Cache.FieldSpecA.maxYear)
                                          ),
                                new Expr[] { new ExprExtFun("Msg",
                                                            Type.typeBool,
                                                            new Expr[]{Cache.FieldSpecA.invalidYearMsgHead, Cache.FieldSpecA.invalidYearMsgBody, ValueString.valueString0},
                                                            Cache.FieldSpecA.stringTripleTypes
                                                            ),
                                                  new ActionAssign(attr[2148], ValueNothing.valueNothing, false) }
                )
                });
        // Only block 5's scaled amount attr[2144] reads this year.
        attr[2148].setObserver(new AttrRef[] { attr[2144] });
        // Sums attr[1777], the last number of Endless5's span.
        attr[2150].setExpr(new ExprSum(new VariableAttr(attr[1777])));
        attr[2150].setDecimals(0);
        attr[2150].setObserver(attr[2152]);
        // Block 5 total. It is local 3 of attr[1947], so with attr[1884] at its constant 5 it is
        // the last block added.
        attr[2152].setExpr(new ExprAddDouble(new VariableAttr(attr[2144]), new VariableAttr(attr[2150])));
        attr[2152].setDecimals(0);
        attr[2152].setObserver(attr[1947]);
        // Label of block 5.
        attr[2154].setExpr(new ExprAddString(Cache.FieldSpecB.yearLabelPrefix,new ExprInt2String(new ExprAddInt(new ExprYear(Cache.FieldSpecA.baseDate), ValueInt.valueInt1))));
        // Amount of block 6, the Endless6 block whose span runs from 1778 to 1793. attr[2104]
        // gives ValueInt.valueInt6 when no amount of blocks 7 to 10 is present.
        attr[2156].setExpr(ValueNothing.valueNothing);
        attr[2156].setDecimals(0);
        // 1788 and 1789 lie in Endless6's span, and attr[2158] scales the amount.
        attr[2156].setObserver(new AttrRef[] { attr[2104], attr[1789], attr[1788], attr[2158] });
        // Block 6 scaling: local 0 is the year attr[2162] and local 1 is the amount attr[2156].
        attr[2158].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new VariableAttr(attr[2162])),
                                                            new LocBind(0, new VariableAttr(attr[2156])) },
                                            new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprYear(Cache.FieldSpecA.baseDate)),
                                                       new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.stepFactor0),
                                                       new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.baseDate), ValueInt.valueInt1)),
                                                                  new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.stepFactor1),
                                                                  new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.baseDate), ValueInt.valueInt2)),
                                                                             new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.stepFactor2),
                                                                             new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.baseDate), ValueInt.valueInt3)),
                                                                                        new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.stepFactor3),
                                                                                        new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.baseDate), ValueInt.valueInt4)),
                                                                                                   new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.stepFactor4),
                                                                                                   new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.baseDate), ValueInt.valueInt5)),
                                                                                                              new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.stepFactor5),
                                                                                                              new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.baseDate), ValueInt.valueInt6)),
                                                                                                                         new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.stepFactor6),
                                                                                                                         new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.baseDate), ValueInt.valueInt7)),
                                                                                                                                    new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.stepFactor7),
                                                                                                                                    new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.baseDate), ValueInt.valueInt8)),
                                                                                                                                               new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.stepFactor8),
                                                                                                                                               new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.baseDate), ValueInt.valueInt9)),
                                                                                                                                                          new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.stepFactor9),
                                                                                                                                                          new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.baseDate), ValueInt.valueInt10)),
                                                                                                                                                                     new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.stepFactor10),
                                                                                                                                                                     new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.baseDate), Cache.FieldSpecA.stepOffset11)),
                                                                                                                                                                                new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.stepFactor11),
                                                                                                                                                                                new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.baseDate), Cache.FieldSpecA.stepOffset12)),
                                                                                                                                                                                           new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.stepFactor12),
                                                                                                                                                                                           new ExprIf(new ExprAndBool(new ExprLeInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.baseDate), Cache.FieldSpecB.lastStepOffset)), new ExprAnythingIn(new VariableAttr(attr[2162]))),
                                                                                                                                                                                                      new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecA.lastStepFactor),
                                                                                                                                                                                                      ValueNothing.valueNothing
                                                                                                                                                                                                      )
                                                                                                                                                                                           )
                                                                                                                                                                                )
                                                                                                                                                                     )
                                                                                                                                                          )
                                                                                                                                               )
                                                                                                                                    )
                                                                                                                         )
                                                                                                              )
                                                                                                   )
                                                                                        )
                                                                             )
                                                                  )
                                                       )
                                            )
                                   );
        attr[2158].setDecimals(0);
        // The scaled amount feeds block 6's total attr[2166].
        attr[2158].setObserver(attr[2166]);
        // attr[2160] follows the string field at 2159 and starts empty.
        attr[2160].setExpr(ValueNothing.valueNothing);

        // Year of block 6, one past the Field___ArsAmount at 2161. It has the same expansion and
        // range rules as attr[2148].
        attr[2162].setExpr(ValueNothing.valueNothing);
        attr[2162].setRestriction(new Restriction[] {
                new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2162])),
                                                  new ExprAndBool(new ExprGeInt(new VariableAttr(attr[2162]), Cache.FieldSpecA.shortYearPivot), new ExprLeInt(new VariableAttr(attr[2162]), Cache.FieldSpecA.shortYearMax))),
                                new Expr[] { new ActionAssign(attr[2162], new ExprAddInt(new VariableAttr(attr[2162]), Cache.FieldSpecA.centuryBase), false) }),
                new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2162])), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[2162]), ValueInt.valueInt0), new ExprLtInt(new VariableAttr(attr[2162]), Cache.FieldSpecA.shortYearPivot))),
                                new Expr[] { new ActionAssign(attr[2162], new ExprAddInt(new VariableAttr(attr[2162]), ValueInt.valueInt2000), false) }),
                new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2162])),
                                                      new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[2162]), Cache.FieldSpecA.centuryBase), new ExprGtInt(new VariableAttr(attr[2162]), Cache.FieldSpecA.shortYearMax)),
                                                                     new ExprLtInt(new VariableAttr(attr[2162]), ValueInt.valueInt0)
                                                                     )
                                                      ),
                                          new ExprGtInt(new VariableAttr(attr[2162]), Cache.FieldSpecA.maxYear)
                                          ),
                                new Expr[] { new ExprExtFun("Msg",
                                                            Type.typeBool,
                                                            new Expr[]{Cache.FieldSpecA.invalidYearMsgHead, Cache.FieldSpecA.invalidYearMsgBody, ValueString.valueString0},
                                                            Cache.FieldSpecA.stringTripleTypes
                                                            ),
                                                  new ActionAssign(attr[2162], ValueNothing.valueNothing, false) }
                )
                });
        // Only block 6's scaled amount attr[2158] reads this year.
        attr[2162].setObserver(new AttrRef[] { attr[2158] });
        // Sums attr[1793], the last number of Endless6's span.
        attr[2164].setExpr(new ExprSum(new VariableAttr(attr[1793])));
        attr[2164].setDecimals(0);
        attr[2164].setObserver(attr[2166]);
        // Block 6 total. It is local 4 of attr[1947], added once attr[1884] reaches
        // ValueInt.valueInt6.
        attr[2166].setExpr(new ExprAddDouble(new VariableAttr(attr[2158]), new VariableAttr(attr[2164])));
        attr[2166].setDecimals(0);
        attr[2166].setObserver(attr[1947]);
        // Label of block 6.
        attr[2168].setExpr(new ExprAddString(Cache.FieldSpecB.yearLabelPrefix,new ExprInt2String(new ExprAddInt(new ExprYear(Cache.FieldSpecA.baseDate), ValueInt.valueInt1))));
        // Amount of block 7, the Endless7 block whose span runs from 1794 to 1809.
        attr[2170].setExpr(ValueNothing.valueNothing);
        attr[2170].setDecimals(0);
        // 1804 and 1805 lie in Endless7's span, and attr[2172] scales the amount.
        attr[2170].setObserver(new AttrRef[] { attr[2104], attr[1805], attr[1804], attr[2172] });
        // Block 7 scaling: local 0 is the year attr[2176] and local 1 is the amount attr[2170].
        attr[2172].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new VariableAttr(attr[2176])),
                                                            new LocBind(0, new VariableAttr(attr[2170])) },
                                            new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprYear(Cache.FieldSpecA.baseDate)),
                                                       new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.stepFactor0),
                                                       new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.baseDate), ValueInt.valueInt1)),
                                                                  new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.stepFactor1),
                                                                  new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.baseDate), ValueInt.valueInt2)),
                                                                             new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.stepFactor2),
                                                                             new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.baseDate), ValueInt.valueInt3)),
                                                                                        new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.stepFactor3),
                                                                                        new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.baseDate), ValueInt.valueInt4)),
                                                                                                   new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.stepFactor4),
                                                                                                   new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.baseDate), ValueInt.valueInt5)),
                                                                                                              new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.stepFactor5),
                                                                                                              new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.baseDate), ValueInt.valueInt6)),
                                                                                                                         new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.stepFactor6),
                                                                                                                         new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.baseDate), ValueInt.valueInt7)),
                                                                                                                                    new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.stepFactor7),
                                                                                                                                    new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.baseDate), ValueInt.valueInt8)),
                                                                                                                                               new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.stepFactor8),
                                                                                                                                               new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.baseDate), ValueInt.valueInt9)),
                                                                                                                                                          new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.stepFactor9),
                                                                                                                                                          new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.baseDate), ValueInt.valueInt10)),
                                                                                                                                                                     new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.stepFactor10),
                                                                                                                                                                     new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.baseDate), Cache.FieldSpecA.stepOffset11)),
                                                                                                                                                                                new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.stepFactor11),
                                                                                                                                                                                new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.baseDate), Cache.FieldSpecA.stepOffset12)),
                                                                                                                                                                                           new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.stepFactor12),
                                                                                                                                                                                           new ExprIf(new ExprAndBool(new ExprLeInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.baseDate), Cache.FieldSpecB.lastStepOffset)), new ExprAnythingIn(new VariableAttr(attr[2176]))),
                                                                                                                                                                                                      new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecA.lastStepFactor),
                                                                                                                                                                                                      ValueNothing.valueNothing
                                                                                                                                                                                                      )
                                                                                                                                                                                           )
                                                                                                                                                                                )
                                                                                                                                                                     )
                                                                                                                                                          )
                                                                                                                                               )
                                                                                                                                    )
                                                                                                                         )
                                                                                                              )
                                                                                                   )
                                                                                        )
                                                                             )
                                                                  )
                                                       )
                                            )
                                   );
        attr[2172].setDecimals(0);
        // The scaled amount feeds block 7's total attr[2180].
        attr[2172].setObserver(attr[2180]);
        // attr[2174] follows the string field at 2173 and starts empty.
        attr[2174].setExpr(ValueNothing.valueNothing);

        // Year of block 7, one past the Field___ArsAmount at 2175.
        attr[2176].setExpr(ValueNothing.valueNothing);
        attr[2176].setRestriction(new Restriction[] {
                new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2176])),
                                                  new ExprAndBool(new ExprGeInt(new VariableAttr(attr[2176]), Cache.FieldSpecA.shortYearPivot), new ExprLeInt(new VariableAttr(attr[2176]), Cache.FieldSpecA.shortYearMax))),
                                new Expr[] { new ActionAssign(attr[2176], new ExprAddInt(new VariableAttr(attr[2176]), Cache.FieldSpecA.centuryBase), false) }),
                new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2176])), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[2176]), ValueInt.valueInt0), new ExprLtInt(new VariableAttr(attr[2176]), Cache.FieldSpecA.shortYearPivot))),
                                new Expr[] { new ActionAssign(attr[2176], new ExprAddInt(new VariableAttr(attr[2176]), ValueInt.valueInt2000), false) }),
                new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2176])),
                                                      new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[2176]), Cache.FieldSpecA.centuryBase), new ExprGtInt(new VariableAttr(attr[2176]), Cache.FieldSpecA.shortYearMax)),
                                                                     new ExprLtInt(new VariableAttr(attr[2176]), ValueInt.valueInt0)
                                                                     )
                                                      ),
                                          new ExprGtInt(new VariableAttr(attr[2176]), Cache.FieldSpecA.maxYear)
                                          ),
                                new Expr[] { new ExprExtFun("Msg",
                                                            Type.typeBool,
                                                            new Expr[]{Cache.FieldSpecA.invalidYearMsgHead, Cache.FieldSpecA.invalidYearMsgBody, ValueString.valueString0},
                                                            Cache.FieldSpecA.stringTripleTypes
                                                            ),
                                                  new ActionAssign(attr[2176], ValueNothing.valueNothing, false) }
                )
                });
        // Only block 7's scaled amount attr[2172] reads this year.
        attr[2176].setObserver(new AttrRef[] { attr[2172] });
        // Sums attr[1809], the last number of Endless7's span.
        attr[2178].setExpr(new ExprSum(new VariableAttr(attr[1809])));
        attr[2178].setDecimals(0);
        attr[2178].setObserver(attr[2180]);
        // Block 7 total. It is local 5 of attr[1947], added once attr[1884] reaches
        // ValueInt.valueInt7.
        attr[2180].setExpr(new ExprAddDouble(new VariableAttr(attr[2172]), new VariableAttr(attr[2178])));
        attr[2180].setDecimals(0);
        attr[2180].setObserver(attr[1947]);
        // Label of block 7.
        attr[2182].setExpr(new ExprAddString(Cache.FieldSpecB.yearLabelPrefix,new ExprInt2String(new ExprAddInt(new ExprYear(Cache.FieldSpecA.baseDate), ValueInt.valueInt1))));
        // Amount of block 8, the Endless8 block whose span runs from 1810 to 1825.
        attr[2184].setExpr(ValueNothing.valueNothing);
        attr[2184].setDecimals(0);
        // 1820 and 1821 lie in Endless8's span, and attr[2186] scales the amount.
        attr[2184].setObserver(new AttrRef[] { attr[2104], attr[1821], attr[1820], attr[2186] });
        // Block 8 scaling: local 0 is the year attr[2192] and local 1 is the amount attr[2184].
        attr[2186].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new VariableAttr(attr[2192])),
                                                            new LocBind(0, new VariableAttr(attr[2184])) },
                                            new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprYear(Cache.FieldSpecA.baseDate)),
                                                       new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.stepFactor0),
                                                       new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.baseDate), ValueInt.valueInt1)),
                                                                  new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.stepFactor1),
                                                                  new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.baseDate), ValueInt.valueInt2)),
                                                                             new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.stepFactor2),
                                                                             new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.baseDate), ValueInt.valueInt3)),
                                                                                        new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.stepFactor3),
                                                                                        new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.baseDate), ValueInt.valueInt4)),
                                                                                                   new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.stepFactor4),
                                                                                                   new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.baseDate), ValueInt.valueInt5)),
                                                                                                              new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.stepFactor5),
                                                                                                              new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.baseDate), ValueInt.valueInt6)),
                                                                                                                         new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.stepFactor6),
                                                                                                                         new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.baseDate), ValueInt.valueInt7)),
                                                                                                                                    new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.stepFactor7),
                                                                                                                                    new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.baseDate), ValueInt.valueInt8)),
                                                                                                                                               new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.stepFactor8),
                                                                                                                                               new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.baseDate), ValueInt.valueInt9)),
                                                                                                                                                          new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.stepFactor9),
                                                                                                                                                          new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.baseDate), ValueInt.valueInt10)),
                                                                                                                                                                     new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.stepFactor10),
                                                                                                                                                                     new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.baseDate), Cache.FieldSpecA.stepOffset11)),
                                                                                                                                                                                new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.stepFactor11),
                                                                                                                                                                                new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.baseDate), Cache.FieldSpecA.stepOffset12)),
                                                                                                                                                                                           new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecB.stepFactor12),
                                                                                                                                                                                           new ExprIf(new ExprAndBool(new ExprLeInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.baseDate), Cache.FieldSpecB.lastStepOffset)), new ExprAnythingIn(new VariableAttr(attr[2192]))),
                                                                                                                                                                                                      new ExprMulDouble(new VariableLocal(1), Cache.FieldSpecA.lastStepFactor),
                                                                                                                                                                                                      ValueNothing.valueNothing
                                                                                                                                                                                                      )
                                                                                                                                                                                           )
                                                                                                                                                                                )
                                                                                                                                                                     )
                                                                                                                                                          )
                                                                                                                                               )
                                                                                                                                    )
                                                                                                                         )
                                                                                                              )
                                                                                                   )
                                                                                        )
                                                                             )
                                                                  )
                                                       )
                                            )
                                   );
        attr[2186].setDecimals(0);
        // The scaled amount feeds block 8's total attr[2196].
        attr[2186].setObserver(attr[2196]);
        // Block 1's section sum over attr[1537], the last number of Endless1's span. It is set in
        // this step while the rest of block 1 is set earlier, and it notifies block 1's total
        // attr[1845].
        attr[2188].setExpr(new ExprSum(new VariableAttr(attr[1537])));
        attr[2188].setDecimals(0);
        attr[2188].setObserver(attr[1845]);
        // attr[2190] follows the string field at 2189 and starts empty.
        attr[2190].setExpr(ValueNothing.valueNothing);

        // Year of block 8, one past the Field___ArsAmount at 2191.
        attr[2192].setExpr(ValueNothing.valueNothing);
        attr[2192].setRestriction(new Restriction[] {
                new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2192])),
                                                  new ExprAndBool(new ExprGeInt(new VariableAttr(attr[2192]), Cache.FieldSpecA.shortYearPivot), new ExprLeInt(new VariableAttr(attr[2192]), Cache.FieldSpecA.shortYearMax))),
                                new Expr[] { new ActionAssign(attr[2192], new ExprAddInt(new VariableAttr(attr[2192]), Cache.FieldSpecA.centuryBase), false) }),
                new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2192])), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[2192]), ValueInt.valueInt0), new ExprLtInt(new VariableAttr(attr[2192]), Cache.FieldSpecA.shortYearPivot))),
                                new Expr[] { new ActionAssign(attr[2192], new ExprAddInt(new VariableAttr(attr[2192]), ValueInt.valueInt2000), false) }),
                new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2192])),
                                                      new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[2192]), Cache.FieldSpecA.centuryBase), new ExprGtInt(new VariableAttr(attr[2192]), Cache.FieldSpecA.shortYearMax)),
                                                                     new ExprLtInt(new VariableAttr(attr[2192]), ValueInt.valueInt0)
                                                                     )
                                                      ),
                                          new ExprGtInt(new VariableAttr(attr[2192]), Cache.FieldSpecA.maxYear)
                                          ),
                                new Expr[] { new ExprExtFun("Msg",
                                                            Type.typeBool,
                                                            new Expr[]{Cache.FieldSpecA.invalidYearMsgHead, Cache.FieldSpecA.invalidYearMsgBody, ValueString.valueString0},
                                                            Cache.FieldSpecA.stringTripleTypes
                                                            ),
                                                  new ActionAssign(attr[2192], ValueNothing.valueNothing, false) }
                )
                });
        // Only block 8's scaled amount attr[2186] reads this year.
        attr[2192].setObserver(new AttrRef[] { attr[2186] });
        // Sums attr[1825], the last number of Endless8's span.
        attr[2194].setExpr(new ExprSum(new VariableAttr(attr[1825])));
        attr[2194].setDecimals(0);
        attr[2194].setObserver(attr[2196]);
        // Block 8 total. It is local 6 of attr[1947], added once attr[1884] reaches
        // ValueInt.valueInt8.
        attr[2196].setExpr(new ExprAddDouble(new VariableAttr(attr[2186]), new VariableAttr(attr[2194])));
        attr[2196].setDecimals(0);
        attr[2196].setObserver(attr[1947]);
        // Label of block 8, at 2198, the page's last attribute number. The two calls after it run
        // last in the whole setup. They give 1514 and 2198 to subNode[0] and subNode[1], which the
        // constructor created with the numbers 1514 and 1515.
        attr[2198].setExpr(new ExprAddString(Cache.FieldSpecB.yearLabelPrefix,new ExprInt2String(new ExprAddInt(new ExprYear(Cache.FieldSpecA.baseDate), ValueInt.valueInt1))));
        ((Attr)subNode[0]).setExpr(1514);
        ((Attr)subNode[1]).setExpr(2198);
    }


  /**
   * No-argument constructor. It runs the superclass's no-argument constructor implicitly and
   * creates no children, so it never fills subNode.
   */
  public Page__B1028__sid10()
   {
    // Writes a loading line to standard output each time this constructor runs.
    System.out.println("Loading Page__B1028__sid10");
   }

  /**
   * Single-name constructor. It builds everything through the array constructor and then wraps the
   * name in a one-element array.
   */
  public Page__B1028__sid10(
   Form formRoot, Section parentSection, String name, int sid)
   {
    // The cast selects the String[] overload, since a bare null would match both constructors. The
    // superclass constructor therefore receives a null name array, which the next line replaces.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
    // In this class, only this constructor sets the attribute range: 1514 is FirstAttrNo's number
    // and 2198 is the last label's. The array-taking constructor leaves both fields to the
    // superclass.
    firstAttrNo = 1514;
    lastAttrNo =  2198;
   }

  /**
   * Main constructor. After the superclass, it creates every child in a fixed order, and buildRef
   * later visits them in that same order.
   */
  public Page__B1028__sid10(
   Form formRoot, Section parentSection, String[] name, int sid)
   { super(formRoot, parentSection, name, sid); 
    // 197 entries: eight page attributes at 0 to 7, twenty Endless sections at 8 to 27, and 169
    // fields at 28 to 196.
    subNode = new Section[197];
    // The numbers passed here are absolute indexes into formRoot.attr. The build steps configure
    // the attributes at these numbers directly.
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1514, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1515, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1516, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1517, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 1518, Type.typeInt);
    // Page number attribute of the tPAGENO type, created with 10, the same value buildRef gives
    // attr[1519].
    subNode[5] = new Attr(formRoot, this, "nr", 1519, TypeUserDef.tPAGENO(), 10);
    // FieldNotes has the intStringsTupleList type, and buildRef gives it an empty list.
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 1520, Cache.FieldSpecA.intStringsTupleList);
    // ShowInPrintDlg at 1521, which buildRef ties to whether the page total is non-zero.
    subNode[7] = new Attr(formRoot, this, "ShowInPrintDlg", 1521, Type.typeBool);
    // The Endless sections start at 1522 and are spaced 16 apart, so each span ends at its start
    // plus 15; each block's ExprSum reads that last number. They are created in name order (1, 10
    // to 19, 2, 20, 3 to 9), so Endless2 starts at 1698 and Endless10 at 1538.
    subNode[8] = new Endless__B1028__sid10__Endless1(formRoot, this, "Endless1", 1522);
    subNode[9] = new Endless__B1028__sid10__Endless10(formRoot, this, "Endless10", 1538);
    subNode[10] = new Endless__B1028__sid10__Endless11(formRoot, this, "Endless11", 1554);
    subNode[11] = new Endless__B1028__sid10__Endless12(formRoot, this, "Endless12", 1570);
    // Block 13 uses the IncomeRowsEndless class, keeps the name "Endless13", and occupies the span
    // 1586 to 1601.
    subNode[12] = new IncomeRowsEndless(formRoot, this, "Endless13", 1586);
    subNode[13] = new Endless__B1028__sid10__Endless14(formRoot, this, "Endless14", 1602);
    subNode[14] = new Endless__B1028__sid10__Endless15(formRoot, this, "Endless15", 1618);
    subNode[15] = new Endless__B1028__sid10__Endless16(formRoot, this, "Endless16", 1634);
    subNode[16] = new Endless__B1028__sid10__Endless17(formRoot, this, "Endless17", 1650);
    subNode[17] = new Endless__B1028__sid10__Endless18(formRoot, this, "Endless18", 1666);
    subNode[18] = new Endless__B1028__sid10__Endless19(formRoot, this, "Endless19", 1682);
    subNode[19] = new Endless__B1028__sid10__Endless2(formRoot, this, "Endless2", 1698);
    subNode[20] = new Endless__B1028__sid10__Endless20(formRoot, this, "Endless20", 1714);
    subNode[21] = new Endless__B1028__sid10__Endless3(formRoot, this, "Endless3", 1730);
    subNode[22] = new Endless__B1028__sid10__Endless4(formRoot, this, "Endless4", 1746);
    subNode[23] = new Endless__B1028__sid10__Endless5(formRoot, this, "Endless5", 1762);
    subNode[24] = new Endless__B1028__sid10__Endless6(formRoot, this, "Endless6", 1778);
    subNode[25] = new Endless__B1028__sid10__Endless7(formRoot, this, "Endless7", 1794);
    subNode[26] = new Endless__B1028__sid10__Endless8(formRoot, this, "Endless8", 1810);
    subNode[27] = new Endless__B1028__sid10__Endless9(formRoot, this, "Endless9", 1826);
    // Fields start at 1842, right after Endless9's span. Most fields are followed by one
    // configured attribute, as here with 1843, block 1's amount; panels created with 'a' take
    // three numbers.
    subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF1, 1842);
    subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF10, 1844);
    subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF100, 1846);
    subNode[31] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.fieldCodesF101, 1848);
    subNode[32] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF102, 1850);
    // A Field___ArsAmount at 1852, whose next number attr[1853] is block 9's year. Each of the
    // twenty Field___ArsAmount entries is followed in the same way by one of the twenty restricted
    // year attributes.
    subNode[33] = new Field___ArsAmount(formRoot, this, Cache.FieldSpecA.fieldCodesF103, 1852);
    subNode[34] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.fieldCodesF104, 1854);
    subNode[35] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.fieldCodesF105, 1856);
    subNode[36] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF106, 1858);
    subNode[37] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF11, 1860);
    subNode[38] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.fieldCodesF112, 1862);
    subNode[39] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF113, 1864);
    subNode[40] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF114, 1866);
    subNode[41] = new Field___ArsAmount(formRoot, this, Cache.FieldSpecA.codeF115, 1868);
    subNode[42] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.fieldCodesF116, 1870);
    subNode[43] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF117, 1872);
    subNode[44] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF118, 1874);
    subNode[45] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF12, 1876);
    // A panel created without 'a' takes two numbers, here 1878 and 1879. The 'a' panel at 1880
    // takes three (1880 to 1882), so the next field starts at 1883.
    subNode[46] = new Field__StandardPanel(formRoot, this, Cache.FieldSpecA.codeF124, 1878);
    subNode[47] = new Field__StandardPanel(formRoot, this, Cache.FieldSpecA.codeF125, 1880, 'a');
    // Field at 1883, whose next number 1884 is the block count read by attr[1947] and the 19
    // flags.
    subNode[48] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF126, 1883);
    subNode[49] = new Field__StandardPanel(formRoot, this, Cache.FieldSpecA.codeF127, 1885, 'a');
    subNode[50] = new Field__StandardPanel(formRoot, this, Cache.FieldSpecA.codeF128, 1888, 'a');
    subNode[51] = new Field__StandardPanel(formRoot, this, Cache.FieldSpecA.codeF129, 1891, 'a');
    subNode[52] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF13, 1894);
    subNode[53] = new Field__StandardPanel(formRoot, this, Cache.FieldSpecA.codeF130, 1896, 'a');
    subNode[54] = new Field__StandardPanel(formRoot, this, Cache.FieldSpecA.codeF131, 1899, 'a');
    subNode[55] = new Field__StandardPanel(formRoot, this, Cache.FieldSpecA.codeF132, 1902, 'a');
    subNode[56] = new Field__StandardPanel(formRoot, this, Cache.FieldSpecA.codeF133, 1905, 'a');
    subNode[57] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF134, 1908);
    subNode[58] = new Field__StandardPanel(formRoot, this, Cache.FieldSpecA.codeF135, 1910);
    subNode[59] = new Field__StandardPanel(formRoot, this, Cache.FieldSpecA.codeF136, 1912);
    subNode[60] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF137, 1914);
    subNode[61] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF138, 1916);
    subNode[62] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF139, 1918);
    subNode[63] = new Field___ArsAmount(formRoot, this, Cache.FieldSpecA.codeF14, 1920);
    subNode[64] = new Field___ArsAmount(formRoot, this, Cache.FieldSpecA.fieldCodesF140, 1922);
    subNode[65] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF141, 1924);
    subNode[66] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF142, 1926);
    subNode[67] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF143, 1928);
    subNode[68] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.fieldCodesF149, 1930);
    subNode[69] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF15, 1932);
    subNode[70] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF150, 1934);
    subNode[71] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF151, 1936);
    subNode[72] = new Field___ArsAmount(formRoot, this, Cache.FieldSpecA.codeF152, 1938);
    subNode[73] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF153, 1940);
    subNode[74] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF154, 1942);
    subNode[75] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.fieldCodesF155, 1944);
    subNode[76] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF16, 1946);
    subNode[77] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF161, 1948);
    subNode[78] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF162, 1950);
    subNode[79] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF163, 1952);
    subNode[80] = new Field___ArsAmount(formRoot, this, Cache.FieldSpecA.codeF164, 1954);
    subNode[81] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.fieldCodesF165, 1956);
    subNode[82] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF166, 1958);
    subNode[83] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF167, 1960);
    subNode[84] = new Field__StandardPanel(formRoot, this, Cache.FieldSpecA.codeF173, 1962, 'a');
    subNode[85] = new Field__StandardPanel(formRoot, this, Cache.FieldSpecA.codeF174, 1965, 'a');
    subNode[86] = new Field__StandardPanel(formRoot, this, Cache.FieldSpecA.codeF175, 1968, 'a');
    subNode[87] = new Field__StandardPanel(formRoot, this, Cache.FieldSpecA.fieldCodesF176, 1971, 'a');
    subNode[88] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF177, 1974);
    subNode[89] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF178, 1976);
    subNode[90] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF179, 1978);
    // The buttons at 1980 and 1992 are each followed by an attribute left empty (1981 and 1993).
    subNode[91] = new Field__StandardButton(formRoot, this, Cache.FieldSpecA.codeF18, 1980);
    subNode[92] = new Field___ArsAmount(formRoot, this, Cache.FieldSpecA.codeF180, 1982);
    subNode[93] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF181, 1984);
    subNode[94] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF182, 1986);
    subNode[95] = new Field__StandardString(formRoot, this, Cache.FieldSpecB.fieldCodesF183, 1988);
    subNode[96] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF189, 1990);
    subNode[97] = new Field__StandardButton(formRoot, this, Cache.FieldSpecA.codeF19, 1992);
    subNode[98] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF190, 1994);
    subNode[99] = new Field__StandardString(formRoot, this, Cache.FieldSpecB.fieldCodesF191, 1996);
    subNode[100] = new Field___ArsAmount(formRoot, this, Cache.FieldSpecB.fieldCodesF192, 1998);
    subNode[101] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF193, 2000);
    subNode[102] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF194, 2002);
    subNode[103] = new Field__StandardString(formRoot, this, Cache.FieldSpecB.fieldCodesF195, 2004);
    subNode[104] = new Field___ArsAmount(formRoot, this, Cache.FieldSpecA.codeF2, 2006);
    subNode[105] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF201, 2008);
    subNode[106] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF202, 2010);
    subNode[107] = new Field__StandardString(formRoot, this, Cache.FieldSpecB.fieldCodesF203, 2012);
    subNode[108] = new Field___ArsAmount(formRoot, this, Cache.FieldSpecB.fieldCodesF204, 2014);
    subNode[109] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF205, 2016);
    subNode[110] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF206, 2018);
    subNode[111] = new Field__StandardString(formRoot, this, Cache.FieldSpecB.fieldCodesF207, 2020);
    subNode[112] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF213, 2022);
    subNode[113] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF214, 2024);
    subNode[114] = new Field__StandardString(formRoot, this, Cache.FieldSpecB.fieldCodesF215, 2026);
    subNode[115] = new Field___ArsAmount(formRoot, this, Cache.FieldSpecB.fieldCodesF216, 2028);
    subNode[116] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF217, 2030);
    subNode[117] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF218, 2032);
    subNode[118] = new Field__StandardString(formRoot, this, Cache.FieldSpecB.fieldCodesF219, 2034);
    subNode[119] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF225, 2036);
    subNode[120] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.fieldCodesF226, 2038);
    subNode[121] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF227, 2040);
    subNode[122] = new Field___ArsAmount(formRoot, this, Cache.FieldSpecB.fieldCodesF228, 2042);
    subNode[123] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF229, 2044);
    subNode[124] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF23, 2046);
    subNode[125] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF230, 2048);
    subNode[126] = new Field__StandardString(formRoot, this, Cache.FieldSpecB.fieldCodesF231, 2050);
    subNode[127] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF237, 2052);
    subNode[128] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF238, 2054);
    subNode[129] = new Field__StandardString(formRoot, this, Cache.FieldSpecB.fieldCodesF239, 2056);
    subNode[130] = new Field___ArsAmount(formRoot, this, Cache.FieldSpecB.fieldCodesF240, 2058);
    subNode[131] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF241, 2060);
    subNode[132] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF242, 2062);
    subNode[133] = new Field__StandardString(formRoot, this, Cache.FieldSpecB.fieldCodesF243, 2064);
    subNode[134] = new Field__StandardPanel(formRoot, this, Cache.FieldSpecB.fieldCodesF249, 2066, 'a');
    subNode[135] = new Field__StandardPanel(formRoot, this, Cache.FieldSpecB.fieldCodesF250, 2069, 'a');
    subNode[136] = new Field__StandardPanel(formRoot, this, Cache.FieldSpecA.fieldCodesF251, 2072, 'a');
    subNode[137] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF252, 2075);
    subNode[138] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF253, 2077);
    subNode[139] = new Field__StandardString(formRoot, this, Cache.FieldSpecB.fieldCodesF254, 2079);
    subNode[140] = new Field___ArsAmount(formRoot, this, Cache.FieldSpecB.fieldCodesF255, 2081);
    subNode[141] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF256, 2083);
    subNode[142] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF257, 2085);
    subNode[143] = new Field__StandardString(formRoot, this, Cache.FieldSpecB.fieldCodesF258, 2087);
    subNode[144] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF26, 2089);
    subNode[145] = new Field__StandardPanel(formRoot, this, Cache.FieldSpecB.fieldCodesF264, 2091, 'a');
    subNode[146] = new Field__StandardPanel(formRoot, this, Cache.FieldSpecB.fieldCodesF265, 2094, 'a');
    subNode[147] = new Field__StandardPanel(formRoot, this, Cache.FieldSpecB.fieldCodesF266, 2097, 'a');
    subNode[148] = new Field__StandardPanel(formRoot, this, Cache.FieldSpecB.fieldCodesF267, 2100, 'a');
    // Field__StandardAmount at 2103, followed by attr[2104], the number of the highest-numbered
    // block among 2 to 10 whose amount is present.
    subNode[149] = new Field__StandardAmount(formRoot, this, Cache.FieldSpecB.fieldCodesF268, 2103);
    subNode[150] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF27, 2105);
    subNode[151] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF28, 2107);
    subNode[152] = new Field___ArsAmount(formRoot, this, Cache.FieldSpecA.codeF29, 2109);
    subNode[153] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF3, 2111);
    subNode[154] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF30, 2113);
    subNode[155] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF31, 2115);
    subNode[156] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF32, 2117);
    // Field__StandardBoolean at 2119, followed by attr[2120], the flag that is true when the page
    // total is not zero.
    subNode[157] = new Field__StandardBoolean(formRoot, this, Cache.FieldSpecA.codeF329, 2119);
    subNode[158] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF33, 2121);
    subNode[159] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF34, 2123);
    subNode[160] = new Field___ArsAmount(formRoot, this, Cache.FieldSpecA.codeF35, 2125);
    subNode[161] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF36, 2127);
    subNode[162] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF37, 2129);
    subNode[163] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF4, 2131);
    subNode[164] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF48, 2133);
    subNode[165] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF49, 2135);
    subNode[166] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF50, 2137);
    subNode[167] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF51, 2139);
    subNode[168] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF52, 2141);
    subNode[169] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF53, 2143);
    subNode[170] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF54, 2145);
    subNode[171] = new Field___ArsAmount(formRoot, this, Cache.FieldSpecA.codeF55, 2147);
    subNode[172] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF56, 2149);
    subNode[173] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF57, 2151);
    subNode[174] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF58, 2153);
    subNode[175] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF64, 2155);
    subNode[176] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF65, 2157);
    subNode[177] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF66, 2159);
    subNode[178] = new Field___ArsAmount(formRoot, this, Cache.FieldSpecA.codeF67, 2161);
    subNode[179] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF68, 2163);
    subNode[180] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF69, 2165);
    subNode[181] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF70, 2167);
    subNode[182] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF76, 2169);
    subNode[183] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF77, 2171);
    subNode[184] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF78, 2173);
    subNode[185] = new Field___ArsAmount(formRoot, this, Cache.FieldSpecA.codeF79, 2175);
    subNode[186] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF80, 2177);
    subNode[187] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF81, 2179);
    subNode[188] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF82, 2181);
    subNode[189] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF88, 2183);
    subNode[190] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF89, 2185);
    subNode[191] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF9, 2187);
    subNode[192] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF90, 2189);
    subNode[193] = new Field___ArsAmount(formRoot, this, Cache.FieldSpecA.codeF91, 2191);
    subNode[194] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF92, 2193);
    subNode[195] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF93, 2195);
    // Last child, at 2197. The number after it, 2198, is the last attribute set in anothermethod1
    // and the value the single-name constructor stores in lastAttrNo.
    subNode[196] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF94, 2197);
   }
}
