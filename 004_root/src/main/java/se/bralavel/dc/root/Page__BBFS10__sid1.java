/*
 * Builds one page of a form as a tree of attribute, list and field sections, and expresses its
 * behaviour as expression objects rather than Java control flow. The constructor creates 106
 * children numbered from 47 to 286. buildRef wires the parent and children first, then installs
 * two event handlers, and then, together with anothermethod0, gives attributes their initial
 * expressions, restrictions (a condition plus actions) and observer lists. Attributes reach each
 * other by number through formRoot.attr. Through that table they form a running-balance chain
 * across instances, an account lookup cache, rate products and a ConversionBFS09 copy of rows that
 * is guarded by attr[40].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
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

/**
 * Page section covering attribute numbers 47 to 286. The constructor fixes which child sits at
 * which number, and buildRef and anothermethod0 address the same attributes by number through
 * formRoot.attr. Renumbering a child in the constructor therefore means changing every attr[...]
 * index that points at it, including those inside restrictions and observer lists.
 */
public class Page__BBFS10__sid1 extends Page {
    /**
     * Attaches behaviour in a fixed order: the child hash, the inherited references, each child's
     * own buildRef, this page's event handlers, the expressions for attributes 47 to 74, and
     * finally anothermethod0 for the rest. attr and node are the form-wide tables indexed by
     * number, so attr[55] here is the T attribute the constructor created with number 55.
     */
    public final void buildRef()
    {        Attr[] attr = this.formRoot.attr;
        Section[] node = this.formRoot.node;
        {
            this.initSubNodeHash();
            // The inherited wiring runs only while buildRef_hasBeenCalled is false, so a repeated
            // buildRef does not repeat it. The child loop below still runs on every call.
            if (this.buildRef_hasBeenCalled == false) {
                super.buildRef();
            }
            // Every child, including the two Endless sections and all fields, runs its own
            // buildRef before this page installs the handlers and expressions that read child
            // attributes.
            for(int i = 0; i < this.subNode.length; ++i) {
                this.subNode[i].buildRef();
            }
        } // block end
        {
            // Two named handlers. evBilageklarmarkering takes one boolean argument in
            // VariableLocal(0) and writes it to attr[15] only when it differs, so sending the same
            // value again assigns nothing. evConvertYearPostEval takes no arguments and acts only
            // when the year of attr[242] equals Cache.c2.i864. Then attr[42] becomes one more than
            // FunUserDef.MaxLista_205 of attr[41] (a result of 7 gives 8), CreateForm is called
            // with Cache.c4.s1754 and that number, and attr[43] is set to 1. When the test fails,
            // either handler runs Cache.c1.ea34 instead.
            this.eventHandler = new EventHandler[] {
                // evBilageklarmarkering
                new EventHandler("evBilageklarmarkering",
                              new Type[] {Type.typeBool},1, new Expr[] {
                new ExprIf((new ExprNeqInt((new VariableAttr(attr[15])),
                                            (new VariableLocal(0)))),
                           new ActionList(new Expr[] {
                                              new ActionAssign(attr[15],
                           (new VariableLocal(0)),false)}),
                           new ActionList(Cache.c1.ea34))
            }),
                // evConvertYearPostEval
                new EventHandler("evConvertYearPostEval",
                              null,0, new Expr[] {
                new ExprIf((new ExprEqqInt((new ExprYear((new VariableAttr(attr[242])))),
                                            (Cache.c2.i864))),
                           new ActionList(new Expr[] {
                                              new ActionAssign(attr[42],
                           (new ExprAddInt((new ExprFun(FunUserDef.MaxLista_205,new Expr[] {new VariableAttr(attr[41])})),
                                            (ValueInt.valueInt1))),false),
                                              new ExprExtFun("CreateForm", Type.typeInstanceNo, new Expr[] {(Cache.c4.s1754),
                                                               (new VariableAttr(attr[42]))},Cache.c2.ta923),
                                              new ActionAssign(attr[43],
                           (ValueInt.New(1)),false)}),
                           new ActionList(Cache.c1.ea34))
            })
            };
        } // block end
        {
            // FirstAttrNo and LastAttrNo start as 1 and 2 here. At its end, anothermethod0 sets
            // subNode[0] and subNode[1], the attributes built with numbers 47 and 48, to 47 and
            // 286. These are the same bounds the single-name constructor stores in firstAttrNo and
            // lastAttrNo.
            attr[47].setExpr(1); // FirstAttrNo init
            attr[48].setExpr(2); // LastAttrNo init
            // PageIsVisible, PageIsFocused and CurrField start as ValueNothing, which is no value,
            // rather than false or 0.
            attr[49].setExpr(ValueNothing.valueNothing); // PageIsVisible init
            attr[50].setExpr(ValueNothing.valueNothing); // PageIsFocused init
            attr[51].setExpr(ValueNothing.valueNothing); // CurrField init
            attr[52].setExpr(1); // nr init
            // FieldNotes starts as an empty list. KontoFields starts as a one-element list holding
            // Cache.c1.i457.
            attr[53].setExpr((new ExprList(new Expr[] {}))); // FieldNotes init
            attr[54].setExpr((new ExprList(new Expr[] {(Cache.c1.i457)}))); // KontoFields init
            // T is (attr[222] + attr[224] − attr[228]) + attr[232], evaluated in that nesting.
            // With 222 = 100, 224 = 20, 228 = 30 and 232 = 50 it gives 140. attr[232] is the
            // attr[226] of the instance this one follows, so T extends that instance's total.
            attr[55].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[222]),
                    new VariableAttr(attr[224])), new VariableAttr(attr[228])), new VariableAttr(attr[232]))); // T init
            // The condition is the constant ValueInt.New(1), so each time this restriction is
            // checked it copies T into attr[226]. Any instance whose Föregående points at this one
            // reads that attr[226] as its own attr[232]. The copy is what links the running total
            // from one instance to the next.
            attr[55].setRestriction(new Restriction(ValueInt.New(1),
                    new Expr[] {new ActionAssign(attr[226], new VariableAttr(attr[55]), false)})); // T:
            // When attr[9] is 0 the list is empty. Otherwise VariableLocal(0) walks column 9 and
            // VariableLocal(1) walks column 208 of the references built on 117. It keeps each
            // column-9 value whose paired column-208 value equals this page's attr[208], and sorts
            // the result with FunUserDef.lessthan_396 as the comparison. For example, columns [5,
            // 3, 8] and [1930, 1930, 2640] with attr[208] = 1930 keep [5, 3] before sorting.
            attr[56].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt0),
                    new ExprList(new Expr[0]),
                    new ExprSort(new ExprFun(FunUserDef.lessthan_396,
                    new Expr[] {new VariableLocal(0), new VariableLocal(1)}),
                    new ExprForall(new ExprEqqInt(new VariableLocal(1), new VariableAttr(attr[208])), new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(117, 9, 1)), new VariableAttr(new AttrRefWithIndex(117, 208, 1)),
                    false)))); // Multipellista init
            // attr[57] is the only shown reader of this list; a new expression that reads
            // Multipellista belongs in this observer list too.
            attr[56].setObserver(new AttrRef[] {
                               attr[57]
                            }); // Multipellista:
            // Pairs each list entry with the entry before it by zipping the list plus a trailing
            // nothing against a leading nothing plus the list. It keeps the partner of the entry
            // equal to attr[9] and takes the head. With Multipellista [3, 5, 8] and attr[9] = 5
            // the pairs are (3,–), (5,3), (8,5), (–,8), so the result is 3. When attr[9] is 3 the
            // result is nothing, because the first entry has no predecessor.
            attr[57].setExpr(new ExprHead(new ExprForall(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[9])),
                    new VariableLocal(1),
                    new ExprAddList(new VariableAttr(attr[56]), new ExprList(new Expr[] {ValueNothing.valueNothing})),
                    new ExprAddList(new ExprList(new Expr[] {ValueNothing.valueNothing}), new VariableAttr(attr[56])), false))); // Föregående init
            // attr[232] indexes column 117 with this value, so it must be refreshed whenever the
            // predecessor changes.
            attr[57].setObserver(attr[232]); // Föregående:
            // Starts at 0. ConversionBFS09 overwrites it with attribute 139 of the row selected by
            // attr[39], and that value bounds the 1..n range scanned for the Endless1 columns 146
            // and 152 and copied into attr[113] to attr[133].
            attr[58].setExpr(0); // Endless1Length init
            // Starts at 0. ConversionBFS09 fills it from attribute 291, and it bounds the Endless4
            // scan that keeps rows whose 304 date is absent or on or after the date at (0,21) and
            // writes columns 156 to 172.
            attr[59].setExpr(0); // Endless4Length init
            // Starts at 0. ConversionBFS09 fills it from attribute 474, and it bounds the scan
            // that tests column 481 against Cache.c2.s941 and the 487 date, writing columns 322 to
            // 344.
            attr[60].setExpr(0); // Endless1LengthSid2 init
            // Starts at 0. ConversionBFS09 fills it from attribute 551, and it bounds the
            // date-only scan on column 564 that writes columns 365 to 383.
            attr[61].setExpr(0); // Endless3LengthSid2 init
            // Starts at 0. ConversionBFS09 fills it from attribute 656, and it bounds the
            // date-only scan on column 669 that writes columns 468 to 481.
            attr[62].setExpr(0); // Endless1LengthSid3 init
            // Starts at 0. ConversionBFS09 fills it from attribute 741, and it bounds the
            // date-only scan on column 751 that writes columns 541 to 551.
            attr[63].setExpr(0); // Endless1LengthSid4 init
            // Starts at 0. ConversionBFS09 fills it from attribute 768, and it bounds the
            // date-only scan on column 778 that writes columns 568 to 578.
            attr[64].setExpr(0); // Endless2LengthSid4 init
            // Starts at 0. ConversionBFS09 fills it from attribute 795, and it bounds the
            // date-only scan on column 805 that writes columns 595 to 605.
            attr[65].setExpr(0); // Endless3LengthSid4 init
            // Starts at 0. ConversionBFS09 sets it to the number of rows kept by the Endless1
            // filter and then copies it into attr[108]. The count and the column copies use the
            // same filter expression, so the count matches the entries written to each column.
            // Changing one filter without the other breaks that match.
            attr[66].setExpr(0); // NyEndless1Length init
            // Starts at 0. ConversionBFS09 sets it to the number of rows in 1..attr[59] kept by
            // the 304 date test and then copies it into attr[151].
            attr[67].setExpr(0); // NyEndless4Length init
            // Starts at 0. ConversionBFS09 sets it to the number of rows in 1..attr[60] whose 481
            // column equals Cache.c2.s941 and whose 487 date passes, and then copies it into
            // attr[317].
            attr[68].setExpr(0); // NyEndless1LengthSid2 init
            // Starts at 0. ConversionBFS09 sets it to the count kept by the 564 date test within
            // 1..attr[61] and then copies it into attr[360].
            attr[69].setExpr(0); // NyEndless3LengthSid2 init
            // Starts at 0. ConversionBFS09 sets it to the count kept by the 669 date test within
            // 1..attr[62] and then copies it into attr[463].
            attr[70].setExpr(0); // NyEndless1LengthSid3 init
            // Starts at 0. ConversionBFS09 sets it to the count kept by the 751 date test within
            // 1..attr[63] and then copies it into attr[536].
            attr[71].setExpr(0); // NyEndless1LengthSid4 init
            // Starts at 0. ConversionBFS09 sets it to the count kept by the 778 date test within
            // 1..attr[64] and then copies it into attr[563].
            attr[72].setExpr(0); // NyEndless2LengthSid4 init
            // Starts at 0. ConversionBFS09 sets it to the count kept by the 805 date test within
            // 1..attr[65] and then copies it into attr[590].
            attr[73].setExpr(0); // NyEndless3LengthSid4 init
            // Holds no value of its own; its restriction does the conversion. Endless1 filter
            // example with attr[58] = 3, column 146 = [Cache.c2.s941, other, Cache.c2.s941] and
            // column 152 = [absent, any, a date before (0,21)]. Row 1 is kept because its date is
            // absent, row 2 fails the string test and row 3 fails the date test. So attr[66]
            // becomes 1 and each Endless1 column copy receives one entry.
            attr[74].setExpr(ValueNothing.valueNothing); // ConversionBFS09 init
            // Fires when attr[39] > 0 and attr[40] is unset, and acts only if attribute 43 of the
            // row selected by attr[39] equals 1. Its action list assigns lengths 58–65 first,
            // because the counts 66–73 and the column copies use them as their 1..n range. It then
            // sets attr[38] to 1, copies the counts to their targets and writes each kept column
            // with ActionAssignColumn. It ends with DeleteForm on Cache.c4.s1731 and attr[39],
            // then sets attr[40] to 1 so the condition no longer holds.
            attr[74].setRestriction(new Restriction(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[39]),
                    ValueInt.valueInt0), new ExprNot(new VariableAttr(attr[40]))),
                    new Expr[] {new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(116, 43, 7,
                    new VariableAttr(attr[39]))), ValueInt.New(1)),
                    new ActionList(new Expr[] {new ActionAssign(attr[58],
                    new VariableAttr(new AttrRefWithIndex(116, 139, 7, new VariableAttr(attr[39]))), false),
                    new ActionAssign(attr[66],
                    new ExprLength(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 146, 7, new VariableAttr(attr[39])))), Cache.c2.s941),
                    new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 152, 7, new VariableAttr(attr[39])))))),
                    new ExprGeDate(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 152, 7, new VariableAttr(attr[39])))),
                    new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))),
                    new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 146, 7, new VariableAttr(attr[39])))),
                    new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[58])), false)), false),
                    new ActionAssign(attr[59],
                    new VariableAttr(new AttrRefWithIndex(116, 291, 7, new VariableAttr(attr[39]))), false),
                    new ActionAssign(attr[67],
                    new ExprLength(new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 304, 7, new VariableAttr(attr[39])))))),
                    new ExprGeDate(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 304, 7, new VariableAttr(attr[39])))),
                    new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                    new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 298, 7, new VariableAttr(attr[39])))),
                    new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[59])), false)), false),
                    new ActionAssign(attr[60],
                    new VariableAttr(new AttrRefWithIndex(116, 474, 7, new VariableAttr(attr[39]))), false),
                    new ActionAssign(attr[68],
                    new ExprLength(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 481, 7, new VariableAttr(attr[39])))), Cache.c2.s941),
                    new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 487, 7, new VariableAttr(attr[39])))))),
                    new ExprGeDate(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 487, 7, new VariableAttr(attr[39])))),
                    new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))),
                    new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 481, 7, new VariableAttr(attr[39])))),
                    new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[60])), false)), false),
                    new ActionAssign(attr[61],
                    new VariableAttr(new AttrRefWithIndex(116, 551, 7, new VariableAttr(attr[39]))), false),
                    new ActionAssign(attr[69],
                    new ExprLength(new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 564, 7, new VariableAttr(attr[39])))))),
                    new ExprGeDate(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 564, 7, new VariableAttr(attr[39])))),
                    new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                    new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 558, 7, new VariableAttr(attr[39])))),
                    new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[61])), false)), false),
                    new ActionAssign(attr[62],
                    new VariableAttr(new AttrRefWithIndex(116, 656, 7, new VariableAttr(attr[39]))), false),
                    new ActionAssign(attr[70],
                    new ExprLength(new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 669, 7, new VariableAttr(attr[39])))))),
                    new ExprGeDate(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 669, 7, new VariableAttr(attr[39])))),
                    new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                    new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 672, 7, new VariableAttr(attr[39])))),
                    new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[62])), false)), false),
                    new ActionAssign(attr[63],
                    new VariableAttr(new AttrRefWithIndex(116, 741, 7, new VariableAttr(attr[39]))), false),
                    new ActionAssign(attr[71],
                    new ExprLength(new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 751, 7, new VariableAttr(attr[39])))))),
                    new ExprGeDate(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 751, 7, new VariableAttr(attr[39])))),
                    new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                    new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 754, 7, new VariableAttr(attr[39])))),
                    new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])), false)), false),
                    new ActionAssign(attr[64],
                    new VariableAttr(new AttrRefWithIndex(116, 768, 7, new VariableAttr(attr[39]))), false),
                    new ActionAssign(attr[72],
                    new ExprLength(new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 778, 7, new VariableAttr(attr[39])))))),
                    new ExprGeDate(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 778, 7, new VariableAttr(attr[39])))),
                    new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                    new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 781, 7, new VariableAttr(attr[39])))),
                    new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[64])), false)), false),
                    new ActionAssign(attr[65],
                    new VariableAttr(new AttrRefWithIndex(116, 795, 7, new VariableAttr(attr[39]))), false),
                    new ActionAssign(attr[73],
                    new ExprLength(new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 805, 7, new VariableAttr(attr[39])))))),
                    new ExprGeDate(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 805, 7, new VariableAttr(attr[39])))),
                    new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                    new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 808, 7, new VariableAttr(attr[39])))),
                    new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[65])), false)), false),
                    new ActionAssign(attr[38], ValueInt.New(1), false),
                    new ActionAssign(attr[108], new VariableAttr(attr[66]), false),
                    new ActionAssign(attr[151], new VariableAttr(attr[67]), false),
                    new ActionAssign(attr[317], new VariableAttr(attr[68]), false),
                    new ActionAssign(attr[360], new VariableAttr(attr[69]), false),
                    new ActionAssign(attr[463], new VariableAttr(attr[70]), false),
                    new ActionAssign(attr[536], new VariableAttr(attr[71]), false),
                    new ActionAssign(attr[563], new VariableAttr(attr[72]), false),
                    new ActionAssign(attr[590], new VariableAttr(attr[73]), false),
                    new ActionAssignColumn(attr[113],
                    new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 146, 7, new VariableAttr(attr[39])))), Cache.c2.s941),
                    new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 152, 7, new VariableAttr(attr[39])))))),
                    new ExprGeDate(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 152, 7, new VariableAttr(attr[39])))),
                    new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))),
                    new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 144, 7, new VariableAttr(attr[39])))),
                    new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[58])), false), false),
                    new ActionAssignColumn(attr[115],
                    new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 146, 7, new VariableAttr(attr[39])))), Cache.c2.s941),
                    new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 152, 7, new VariableAttr(attr[39])))))),
                    new ExprGeDate(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 152, 7, new VariableAttr(attr[39])))),
                    new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))),
                    new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 146, 7, new VariableAttr(attr[39])))),
                    new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[58])), false), false),
                    new ActionAssignColumn(attr[118],
                    new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 146, 7, new VariableAttr(attr[39])))), Cache.c2.s941),
                    new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 152, 7, new VariableAttr(attr[39])))))),
                    new ExprGeDate(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 152, 7, new VariableAttr(attr[39])))),
                    new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))),
                    new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 149, 7, new VariableAttr(attr[39])))),
                    new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[58])), false), false),
                    new ActionAssignColumn(attr[121],
                    new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 146, 7, new VariableAttr(attr[39])))), Cache.c2.s941),
                    new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 152, 7, new VariableAttr(attr[39])))))),
                    new ExprGeDate(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 152, 7, new VariableAttr(attr[39])))),
                    new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))),
                    new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 152, 7, new VariableAttr(attr[39])))),
                    new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[58])), false), false),
                    new ActionAssignColumn(attr[124],
                    new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 146, 7, new VariableAttr(attr[39])))), Cache.c2.s941),
                    new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 152, 7, new VariableAttr(attr[39])))))),
                    new ExprGeDate(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 152, 7, new VariableAttr(attr[39])))),
                    new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))),
                    new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 155, 7, new VariableAttr(attr[39])))),
                    new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[58])), false), false),
                    new ActionAssignColumn(attr[126],
                    new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 146, 7, new VariableAttr(attr[39])))), Cache.c2.s941),
                    new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 152, 7, new VariableAttr(attr[39])))))),
                    new ExprGeDate(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 152, 7, new VariableAttr(attr[39])))),
                    new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))),
                    new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 157, 7, new VariableAttr(attr[39])))),
                    new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[58])), false), false),
                    new ActionAssignColumn(attr[133],
                    new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 146, 7, new VariableAttr(attr[39])))), Cache.c2.s941),
                    new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 152, 7, new VariableAttr(attr[39])))))),
                    new ExprGeDate(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 152, 7, new VariableAttr(attr[39])))),
                    new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))),
                    new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 165, 7, new VariableAttr(attr[39])))),
                    new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[58])), false), false),
                    new ActionAssignColumn(attr[156],
                    new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 304, 7, new VariableAttr(attr[39])))))),
                    new ExprGeDate(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 304, 7, new VariableAttr(attr[39])))),
                    new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                    new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 296, 7, new VariableAttr(attr[39])))),
                    new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[59])), false), false),
                    new ActionAssignColumn(attr[158],
                    new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 304, 7, new VariableAttr(attr[39])))))),
                    new ExprGeDate(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 304, 7, new VariableAttr(attr[39])))),
                    new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                    new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 298, 7, new VariableAttr(attr[39])))),
                    new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[59])), false), false),
                    new ActionAssignColumn(attr[161],
                    new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 304, 7, new VariableAttr(attr[39])))))),
                    new ExprGeDate(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 304, 7, new VariableAttr(attr[39])))),
                    new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                    new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 301, 7, new VariableAttr(attr[39])))),
                    new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[59])), false), false),
                    new ActionAssignColumn(attr[164],
                    new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 304, 7, new VariableAttr(attr[39])))))),
                    new ExprGeDate(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 304, 7, new VariableAttr(attr[39])))),
                    new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                    new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 304, 7, new VariableAttr(attr[39])))),
                    new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[59])), false), false),
                    new ActionAssignColumn(attr[167],
                    new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 304, 7, new VariableAttr(attr[39])))))),
                    new ExprGeDate(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 304, 7, new VariableAttr(attr[39])))),
                    new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                    new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 307, 7, new VariableAttr(attr[39])))),
                    new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[59])), false), false),
                    new ActionAssignColumn(attr[169],
                    new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 304, 7, new VariableAttr(attr[39])))))),
                    new ExprGeDate(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 304, 7, new VariableAttr(attr[39])))),
                    new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                    new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 309, 7, new VariableAttr(attr[39])))),
                    new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[59])), false), false),
                    new ActionAssignColumn(attr[172],
                    new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 304, 7, new VariableAttr(attr[39])))))),
                    new ExprGeDate(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 304, 7, new VariableAttr(attr[39])))),
                    new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                    new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 312, 7, new VariableAttr(attr[39])))),
                    new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[59])), false), false),
                    new ActionAssignColumn(attr[322],
                    new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 481, 7, new VariableAttr(attr[39])))), Cache.c2.s941),
                    new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 487, 7, new VariableAttr(attr[39])))))),
                    new ExprGeDate(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 487, 7, new VariableAttr(attr[39])))),
                    new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))),
                    new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 479, 7, new VariableAttr(attr[39])))),
                    new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[60])), false), false),
                    new ActionAssignColumn(attr[324],
                    new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 481, 7, new VariableAttr(attr[39])))), Cache.c2.s941),
                    new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 487, 7, new VariableAttr(attr[39])))))),
                    new ExprGeDate(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 487, 7, new VariableAttr(attr[39])))),
                    new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))),
                    new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 481, 7, new VariableAttr(attr[39])))),
                    new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[60])), false), false),
                    new ActionAssignColumn(attr[327],
                    new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 481, 7, new VariableAttr(attr[39])))), Cache.c2.s941),
                    new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 487, 7, new VariableAttr(attr[39])))))),
                    new ExprGeDate(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 487, 7, new VariableAttr(attr[39])))),
                    new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))),
                    new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 484, 7, new VariableAttr(attr[39])))),
                    new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[60])), false), false),
                    new ActionAssignColumn(attr[330],
                    new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 481, 7, new VariableAttr(attr[39])))), Cache.c2.s941),
                    new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 487, 7, new VariableAttr(attr[39])))))),
                    new ExprGeDate(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 487, 7, new VariableAttr(attr[39])))),
                    new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))),
                    new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 487, 7, new VariableAttr(attr[39])))),
                    new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[60])), false), false),
                    new ActionAssignColumn(attr[333],
                    new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 481, 7, new VariableAttr(attr[39])))), Cache.c2.s941),
                    new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 487, 7, new VariableAttr(attr[39])))))),
                    new ExprGeDate(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 487, 7, new VariableAttr(attr[39])))),
                    new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))),
                    new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 490, 7, new VariableAttr(attr[39])))),
                    new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[60])), false), false),
                    new ActionAssignColumn(attr[342],
                    new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 481, 7, new VariableAttr(attr[39])))), Cache.c2.s941),
                    new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 487, 7, new VariableAttr(attr[39])))))),
                    new ExprGeDate(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 487, 7, new VariableAttr(attr[39])))),
                    new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))),
                    new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 499, 7, new VariableAttr(attr[39])))),
                    new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[60])), false), false),
                    new ActionAssignColumn(attr[335],
                    new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 481, 7, new VariableAttr(attr[39])))), Cache.c2.s941),
                    new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 487, 7, new VariableAttr(attr[39])))))),
                    new ExprGeDate(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 487, 7, new VariableAttr(attr[39])))),
                    new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))),
                    new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 492, 7, new VariableAttr(attr[39])))),
                    new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[60])), false), false),
                    new ActionAssignColumn(attr[344],
                    new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 481, 7, new VariableAttr(attr[39])))), Cache.c2.s941),
                    new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 487, 7, new VariableAttr(attr[39])))))),
                    new ExprGeDate(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 487, 7, new VariableAttr(attr[39])))),
                    new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))),
                    new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 501, 7, new VariableAttr(attr[39])))),
                    new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[60])), false), false),
                    new ActionAssignColumn(attr[365],
                    new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 564, 7, new VariableAttr(attr[39])))))),
                    new ExprGeDate(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 564, 7, new VariableAttr(attr[39])))),
                    new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                    new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 556, 7, new VariableAttr(attr[39])))),
                    new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[61])), false), false),
                    new ActionAssignColumn(attr[367],
                    new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 564, 7, new VariableAttr(attr[39])))))),
                    new ExprGeDate(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 564, 7, new VariableAttr(attr[39])))),
                    new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                    new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 558, 7, new VariableAttr(attr[39])))),
                    new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[61])), false), false),
                    new ActionAssignColumn(attr[370],
                    new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 564, 7, new VariableAttr(attr[39])))))),
                    new ExprGeDate(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 564, 7, new VariableAttr(attr[39])))),
                    new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                    new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 561, 7, new VariableAttr(attr[39])))),
                    new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[61])), false), false),
                    new ActionAssignColumn(attr[373],
                    new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 564, 7, new VariableAttr(attr[39])))))),
                    new ExprGeDate(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 564, 7, new VariableAttr(attr[39])))),
                    new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                    new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 564, 7, new VariableAttr(attr[39])))),
                    new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[61])), false), false),
                    new ActionAssignColumn(attr[376],
                    new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 564, 7, new VariableAttr(attr[39])))))),
                    new ExprGeDate(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 564, 7, new VariableAttr(attr[39])))),
                    new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                    new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 567, 7, new VariableAttr(attr[39])))),
                    new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[61])), false), false),
                    new ActionAssignColumn(attr[378],
                    new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 564, 7, new VariableAttr(attr[39])))))),
                    new ExprGeDate(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 564, 7, new VariableAttr(attr[39])))),
                    new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                    new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 569, 7, new VariableAttr(attr[39])))),
                    new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[61])), false), false),
                    new ActionAssignColumn(attr[381],
                    new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 564, 7, new VariableAttr(attr[39])))))),
                    new ExprGeDate(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 564, 7, new VariableAttr(attr[39])))),
                    new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                    new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 572, 7, new VariableAttr(attr[39])))),
                    new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[61])), false), false),
                    new ActionAssignColumn(attr[383],
                    new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 564, 7, new VariableAttr(attr[39])))))),
                    new ExprGeDate(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 564, 7, new VariableAttr(attr[39])))),
                    new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                    new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 574, 7, new VariableAttr(attr[39])))),
                    new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[61])), false), false),
                    new ActionAssignColumn(attr[468],
                    new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 669, 7, new VariableAttr(attr[39])))))),
                    new ExprGeDate(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 669, 7, new VariableAttr(attr[39])))),
                    new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                    new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 661, 7, new VariableAttr(attr[39])))),
                    new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[62])), false), false),
                    new ActionAssignColumn(attr[470],
                    new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 669, 7, new VariableAttr(attr[39])))))),
                    new ExprGeDate(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 669, 7, new VariableAttr(attr[39])))),
                    new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                    new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 663, 7, new VariableAttr(attr[39])))),
                    new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[62])), false), false),
                    new ActionAssignColumn(attr[473],
                    new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 669, 7, new VariableAttr(attr[39])))))),
                    new ExprGeDate(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 669, 7, new VariableAttr(attr[39])))),
                    new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                    new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 666, 7, new VariableAttr(attr[39])))),
                    new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[62])), false), false),
                    new ActionAssignColumn(attr[476],
                    new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 669, 7, new VariableAttr(attr[39])))))),
                    new ExprGeDate(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 669, 7, new VariableAttr(attr[39])))),
                    new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                    new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 669, 7, new VariableAttr(attr[39])))),
                    new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[62])), false), false),
                    new ActionAssignColumn(attr[479],
                    new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 669, 7, new VariableAttr(attr[39])))))),
                    new ExprGeDate(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 669, 7, new VariableAttr(attr[39])))),
                    new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                    new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 672, 7, new VariableAttr(attr[39])))),
                    new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[62])), false), false),
                    new ActionAssignColumn(attr[481],
                    new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 669, 7, new VariableAttr(attr[39])))))),
                    new ExprGeDate(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 669, 7, new VariableAttr(attr[39])))),
                    new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                    new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 674, 7, new VariableAttr(attr[39])))),
                    new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[62])), false), false),
                    new ActionAssignColumn(attr[541],
                    new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 751, 7, new VariableAttr(attr[39])))))),
                    new ExprGeDate(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 751, 7, new VariableAttr(attr[39])))),
                    new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                    new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 746, 7, new VariableAttr(attr[39])))),
                    new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])), false), false),
                    new ActionAssignColumn(attr[543],
                    new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 751, 7, new VariableAttr(attr[39])))))),
                    new ExprGeDate(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 751, 7, new VariableAttr(attr[39])))),
                    new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                    new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 748, 7, new VariableAttr(attr[39])))),
                    new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])), false), false),
                    new ActionAssignColumn(attr[546],
                    new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 751, 7, new VariableAttr(attr[39])))))),
                    new ExprGeDate(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 751, 7, new VariableAttr(attr[39])))),
                    new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                    new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 751, 7, new VariableAttr(attr[39])))),
                    new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])), false), false),
                    new ActionAssignColumn(attr[549],
                    new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 751, 7, new VariableAttr(attr[39])))))),
                    new ExprGeDate(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 751, 7, new VariableAttr(attr[39])))),
                    new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                    new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 754, 7, new VariableAttr(attr[39])))),
                    new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])), false), false),
                    new ActionAssignColumn(attr[551],
                    new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 751, 7, new VariableAttr(attr[39])))))),
                    new ExprGeDate(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 751, 7, new VariableAttr(attr[39])))),
                    new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                    new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 756, 7, new VariableAttr(attr[39])))),
                    new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])), false), false),
                    new ActionAssignColumn(attr[568],
                    new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 778, 7, new VariableAttr(attr[39])))))),
                    new ExprGeDate(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 778, 7, new VariableAttr(attr[39])))),
                    new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                    new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 773, 7, new VariableAttr(attr[39])))),
                    new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[64])), false), false),
                    new ActionAssignColumn(attr[570],
                    new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 778, 7, new VariableAttr(attr[39])))))),
                    new ExprGeDate(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 778, 7, new VariableAttr(attr[39])))),
                    new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                    new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 775, 7, new VariableAttr(attr[39])))),
                    new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[64])), false), false),
                    new ActionAssignColumn(attr[573],
                    new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 778, 7, new VariableAttr(attr[39])))))),
                    new ExprGeDate(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 778, 7, new VariableAttr(attr[39])))),
                    new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                    new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 778, 7, new VariableAttr(attr[39])))),
                    new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[64])), false), false),
                    new ActionAssignColumn(attr[576],
                    new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 778, 7, new VariableAttr(attr[39])))))),
                    new ExprGeDate(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 778, 7, new VariableAttr(attr[39])))),
                    new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                    new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 781, 7, new VariableAttr(attr[39])))),
                    new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[64])), false), false),
                    new ActionAssignColumn(attr[578],
                    new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 778, 7, new VariableAttr(attr[39])))))),
                    new ExprGeDate(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 778, 7, new VariableAttr(attr[39])))),
                    new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                    new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 783, 7, new VariableAttr(attr[39])))),
                    new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[64])), false), false),
                    new ActionAssignColumn(attr[595],
                    new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 805, 7, new VariableAttr(attr[39])))))),
                    new ExprGeDate(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 805, 7, new VariableAttr(attr[39])))),
                    new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                    new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 800, 7, new VariableAttr(attr[39])))),
                    new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[65])), false), false),
                    new ActionAssignColumn(attr[597],
                    new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 805, 7, new VariableAttr(attr[39])))))),
                    new ExprGeDate(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 805, 7, new VariableAttr(attr[39])))),
                    new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                    new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 802, 7, new VariableAttr(attr[39])))),
                    new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[65])), false), false),
                    new ActionAssignColumn(attr[600],
                    new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 805, 7, new VariableAttr(attr[39])))))),
                    new ExprGeDate(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 805, 7, new VariableAttr(attr[39])))),
                    new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                    new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 805, 7, new VariableAttr(attr[39])))),
                    new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[65])), false), false),
                    new ActionAssignColumn(attr[603],
                    new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 805, 7, new VariableAttr(attr[39])))))),
                    new ExprGeDate(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 805, 7, new VariableAttr(attr[39])))),
                    new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                    new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 808, 7, new VariableAttr(attr[39])))),
                    new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[65])), false), false),
                    new ActionAssignColumn(attr[605],
                    new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 805, 7, new VariableAttr(attr[39])))))),
                    new ExprGeDate(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 805, 7, new VariableAttr(attr[39])))),
                    new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                    new ExprSelect(new VariableLocal(0),
                    new VariableAttr(new AttrRefWithIndex(116, 810, 7, new VariableAttr(attr[39])))),
                    new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[65])), false), false),
                    new ExprExtFun("DeleteForm", Type.typeInstanceNo,
                    new Expr[] {Cache.c4.s1731, new VariableAttr(attr[39])}, Cache.c2.ta923),
                    new ActionAssign(attr[40], ValueInt.New(1), false)}), new ActionList(Cache.c1.ea34))})); // ConversionBFS09:
        } // block end
        // Continues the wiring for attributes 75 to 106 and 186 to 286.
        anothermethod0();
    }

    /**
     * Second half of buildRef's attribute wiring. It defines the amount-list filters and their
     * sums and counts, the field-helper attributes from 186 onward, the account lookup cache from
     * 208 to 216, the running-balance pieces from 222 to 232, and the rate products from 234 to
     * 286. It ends by setting FirstAttrNo and LastAttrNo to 47 and 286.
     */
    private final void anothermethod0()
    {        Attr[] attr = this.formRoot.attr;
        // node holds the form's sections by number. Here it is read only for node[197] and
        // node[204], the targets of the Set sends in the balance restrictions; those numbers match
        // the IBSaldobalans and UBSaldobalans fields built in the constructor.
        Section[] node = this.formRoot.node;
        {
            // Fysiker starts at 0, the same initial value the constructor gives it.
            attr[75].setExpr(0); // Fysiker init
            // Sums four lists: SBeloppsListaAretHog (91), SBeloppsListaForraAretHog (86),
            // LBeloppsListaAretHog (104) and LBeloppsListaForraAretHog (99). Sums of 100, 200, 50
            // and 25 give 375. Its observer attr[254] carries the total into the rate product
            // attr[262].
            attr[76].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[91])),
                    new ExprSum(new VariableAttr(attr[86]))), new ExprSum(new VariableAttr(attr[104]))),
                    new ExprSum(new VariableAttr(attr[99])))); // Fast075 init
            attr[76].setObserver(attr[254]); // Fast075:
            // The same four-way sum over the Lag lists 92, 87, 105 and 100; attr[272] copies it
            // into the attr[260] product.
            attr[77].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[92])),
                    new ExprSum(new VariableAttr(attr[87]))), new ExprSum(new VariableAttr(attr[105]))),
                    new ExprSum(new VariableAttr(attr[100])))); // Fast0375 init
            attr[77].setObserver(attr[272]); // Fast0375:
            // The same four-way sum over the 0 lists 93, 88, 106 and 101; attr[256] copies it into
            // the attr[258] product.
            attr[78].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[93])),
                    new ExprSum(new VariableAttr(attr[88]))), new ExprSum(new VariableAttr(attr[106]))),
                    new ExprSum(new VariableAttr(attr[101])))); // Fast00 init
            attr[78].setObserver(attr[256]); // Fast00:
            // Zips attr[182] and attr[184] into pairs and counts the pairs where either element
            // equals Cache.c1.i490. A pair that matches on both sides counts once. attr[268] shows
            // the count only when it is above 0.
            attr[79].setExpr(new ExprLength(new ExprForall(new ExprOrBool(new ExprEqqDouble(new ExprFirst(new VariableLocal(0)),
                    Cache.c1.i490), new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), Cache.c1.i490)),
                    new VariableLocal(0), new ExprZip(new Expr[] {new VariableAttr(attr[182]), new VariableAttr(attr[184])}),
                    false))); // Antal075 init
            attr[79].setObserver(new AttrRef[] {
                               attr[268]
                            }); // Antal075:
            // The same pair count as Antal075, but tested against Cache.c4.i1753; attr[264] shows
            // it only when it is positive.
            attr[80].setExpr(new ExprLength(new ExprForall(new ExprOrBool(new ExprEqqDouble(new ExprFirst(new VariableLocal(0)),
                    Cache.c4.i1753), new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), Cache.c4.i1753)),
                    new VariableLocal(0), new ExprZip(new Expr[] {new VariableAttr(attr[182]), new VariableAttr(attr[184])}),
                    false))); // Antal0375 init
            attr[80].setObserver(new AttrRef[] {
                               attr[264]
                            }); // Antal0375:
            // The same pair count tested against 0. Zipping [0, 5] with [3, 0] gives (0,3) and
            // (5,0), so the count is 2. attr[266] shows it only when it is positive.
            attr[81].setExpr(new ExprLength(new ExprForall(new ExprOrBool(new ExprEqqDouble(new ExprFirst(new VariableLocal(0)),
                    ValueInt.valueInt0), new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)),
                    new VariableLocal(0), new ExprZip(new Expr[] {new VariableAttr(attr[182]), new VariableAttr(attr[184])}),
                    false))); // Antal00 init
            attr[81].setObserver(new AttrRef[] {
                               attr[266]
                            }); // Antal00:
            // Adds the sums of the three T lists 96, 95 and 94. attr[286] copies the total, and it
            // drives the attr[236] product.
            attr[82].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[96])),
                    new ExprSum(new VariableAttr(attr[95]))), new ExprSum(new VariableAttr(attr[94])))); // Fast10 init
            attr[82].setObserver(attr[286]); // Fast10:
            // Zips three lists (147, 149, 145) into triples and counts those with any element
            // equal to valueInt10. attr[244] shows the count only when it is above 0.
            attr[83].setExpr(new ExprLength(new ExprForall(new ExprOrBool(new ExprEqqDouble(new ExprFirst(new VariableLocal(0)),
                    ValueInt.valueInt10),
                    new ExprOrBool(new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt10),
                    new ExprEqqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt10))), new VariableLocal(0),
                    new ExprZip(new Expr[] {new VariableAttr(attr[147]), new VariableAttr(attr[149]),
                    new VariableAttr(attr[145])}), false))); // Antal10 init
            attr[83].setObserver(new AttrRef[] {
                               attr[244]
                            }); // Antal10:
            // VariableLocal(0) walks attr[158] and VariableLocal(1) walks attr[178] in step. The
            // expression keeps the attr[178] entries whose paired attr[158] entry equals
            // Cache.c2.s942. The three band lists 86, 87 and 88 pair this list with attr[85], so
            // both must keep the same order and length.
            attr[84].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s942), new VariableLocal(1),
                    new VariableAttr(attr[158]), new VariableAttr(attr[178]), false)); // SBeloppsListaForraAret init
            attr[84].setObserver(new AttrRef[] {
                               attr[88],
                               attr[87],
                               attr[86]
                            }); // SBeloppsListaForraAret:
            // The same filter over attr[167], giving the year list that the band lists 86 to 88
            // test.
            attr[85].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s942), new VariableLocal(1),
                    new VariableAttr(attr[158]), new VariableAttr(attr[167]), false)); // SVardearListaForraAret init
            attr[85].setObserver(new AttrRef[] {
                               attr[88],
                               attr[87],
                               attr[86]
                            }); // SVardearListaForraAret:
            // Keeps amounts from attr[84] whose paired entry in attr[85] is present and at most
            // valueInt1997, and drops pairs where the amount is absent. With the limit taken as
            // 1997, years [1995, 2001, 1990] and amounts [100, 200, nothing] keep [100]; the third
            // pair fails on the absent amount.
            attr[86].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
                    new ExprLeInt(new VariableLocal(0), ValueInt.valueInt1997)), new ExprAnythingIn(new VariableLocal(1))),
                    new VariableLocal(1), new VariableAttr(attr[85]), new VariableAttr(attr[84]), false)); // SBeloppsListaForraAretHog init
            attr[86].setObserver(attr[76]); // SBeloppsListaForraAretHog:
            // Keeps amounts whose year lies from valueInt1998 to Cache.c3.i1352 inclusive and
            // whose amount is present.
            attr[87].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
                    new ExprGeInt(new VariableLocal(0), ValueInt.valueInt1998)),
                    new ExprLeInt(new VariableLocal(0), Cache.c3.i1352)), new ExprAnythingIn(new VariableLocal(1))),
                    new VariableLocal(1), new VariableAttr(attr[85]), new VariableAttr(attr[84]), false)); // SBeloppsListaForraAretLag init
            attr[87].setObserver(attr[77]); // SBeloppsListaForraAretLag:
            // Keeps amounts whose year is at least Cache.c2.i991 and whose amount is present. This
            // is the last-year band that feeds Fast00.
            attr[88].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
                    new ExprGeInt(new VariableLocal(0), Cache.c2.i991)), new ExprAnythingIn(new VariableLocal(1))),
                    new VariableLocal(1), new VariableAttr(attr[85]), new VariableAttr(attr[84]), false)); // SBeloppsListaForraAret0 init
            attr[88].setObserver(attr[78]); // SBeloppsListaForraAret0:
            // This-year counterpart of attr[84]: it keeps the attr[180] entries paired with
            // Cache.c2.s942 in attr[158].
            attr[89].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s942), new VariableLocal(1),
                    new VariableAttr(attr[158]), new VariableAttr(attr[180]), false)); // SBeloppsListaAret init
            attr[89].setObserver(new AttrRef[] {
                               attr[93],
                               attr[92],
                               attr[91]
                            }); // SBeloppsListaAret:
            // Uses the same expression as attr[85] but has its own observers (91–93), so the
            // this-year bands recompute independently of the last-year ones.
            attr[90].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s942), new VariableLocal(1),
                    new VariableAttr(attr[158]), new VariableAttr(attr[167]), false)); // SVardearListaAret init
            attr[90].setObserver(new AttrRef[] {
                               attr[93],
                               attr[92],
                               attr[91]
                            }); // SVardearListaAret:
            // This-year high band: the year is at most valueInt1998, one limit above the last-year
            // band in attr[86].
            attr[91].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
                    new ExprLeInt(new VariableLocal(0), ValueInt.valueInt1998)), new ExprAnythingIn(new VariableLocal(1))),
                    new VariableLocal(1), new VariableAttr(attr[90]), new VariableAttr(attr[89]), false)); // SBeloppsListaAretHog init
            attr[91].setObserver(attr[76]); // SBeloppsListaAretHog:
            // This-year Lag band: the year runs from valueInt1999 to Cache.c2.i991. Cache.c2.i991
            // is also the lower bound of the last-year 0 band in attr[88].
            attr[92].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
                    new ExprGeInt(new VariableLocal(0), ValueInt.valueInt1999)),
                    new ExprLeInt(new VariableLocal(0), Cache.c2.i991)), new ExprAnythingIn(new VariableLocal(1))),
                    new VariableLocal(1), new VariableAttr(attr[90]), new VariableAttr(attr[89]), false)); // SBeloppsListaAretLag init
            attr[92].setObserver(attr[77]); // SBeloppsListaAretLag:
            // This-year 0 band: the year is at least Cache.c2.i992 and the amount is present.
            attr[93].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
                    new ExprGeInt(new VariableLocal(0), Cache.c2.i992)), new ExprAnythingIn(new VariableLocal(1))),
                    new VariableLocal(1), new VariableAttr(attr[90]), new VariableAttr(attr[89]), false)); // SBeloppsListaAret0 init
            attr[93].setObserver(attr[78]); // SBeloppsListaAret0:
            // Keeps the attr[139] entries whose paired attr[115] entry equals Cache.c2.s941.
            // attr[115] is one of the columns ConversionBFS09 fills. The next two lists apply the
            // same test to attr[141] and attr[143], and all three feed Fast10.
            attr[94].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s941), new VariableLocal(1),
                    new VariableAttr(attr[115]), new VariableAttr(attr[139]), false)); // TBeloppsListaForrForraAretHog init
            attr[94].setObserver(attr[82]); // TBeloppsListaForrForraAretHog:
            attr[95].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s941), new VariableLocal(1),
                    new VariableAttr(attr[115]), new VariableAttr(attr[141]), false)); // TBeloppsListaForraAretHog init
            attr[95].setObserver(attr[82]); // TBeloppsListaForraAretHog:
            attr[96].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s941), new VariableLocal(1),
                    new VariableAttr(attr[115]), new VariableAttr(attr[143]), false)); // TBeloppsListaAretHog init
            attr[96].setObserver(attr[82]); // TBeloppsListaAretHog:
            // The L lists from 97 to 106 repeat the S lists from 84 to 93 with Cache.c2.s943 as
            // the key instead of Cache.c2.s942, over the same sources 158, 178, 167 and 180.
            attr[97].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s943), new VariableLocal(1),
                    new VariableAttr(attr[158]), new VariableAttr(attr[178]), false)); // LBeloppsListaForraAret init
            attr[97].setObserver(new AttrRef[] {
                               attr[101],
                               attr[100],
                               attr[99]
                            }); // LBeloppsListaForraAret:
            attr[98].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s943), new VariableLocal(1),
                    new VariableAttr(attr[158]), new VariableAttr(attr[167]), false)); // LVardearListaForraAret init
            attr[98].setObserver(new AttrRef[] {
                               attr[101],
                               attr[100],
                               attr[99]
                            }); // LVardearListaForraAret:
            // Same year limit as attr[86]; it feeds Fast075 together with the S lists.
            attr[99].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
                    new ExprLeInt(new VariableLocal(0), ValueInt.valueInt1997)), new ExprAnythingIn(new VariableLocal(1))),
                    new VariableLocal(1), new VariableAttr(attr[98]), new VariableAttr(attr[97]), false)); // LBeloppsListaForraAretHog init
            attr[99].setObserver(attr[76]); // LBeloppsListaForraAretHog:
            // Same band as attr[87], for the L amounts.
            attr[100].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
                    new ExprGeInt(new VariableLocal(0), ValueInt.valueInt1998)),
                    new ExprLeInt(new VariableLocal(0), Cache.c3.i1352)), new ExprAnythingIn(new VariableLocal(1))),
                    new VariableLocal(1), new VariableAttr(attr[98]), new VariableAttr(attr[97]), false)); // LBeloppsListaForraAretLag init
            attr[100].setObserver(attr[77]); // LBeloppsListaForraAretLag:
            // Same band as attr[88], for the L amounts.
            attr[101].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
                    new ExprGeInt(new VariableLocal(0), Cache.c2.i991)), new ExprAnythingIn(new VariableLocal(1))),
                    new VariableLocal(1), new VariableAttr(attr[98]), new VariableAttr(attr[97]), false)); // LBeloppsListaForraAret0 init
            attr[101].setObserver(attr[78]); // LBeloppsListaForraAret0:
            // This-year L list, filtered from attr[180] like attr[89].
            attr[102].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s943), new VariableLocal(1),
                    new VariableAttr(attr[158]), new VariableAttr(attr[180]), false)); // LBeloppsListaAret init
            attr[102].setObserver(new AttrRef[] {
                               attr[106],
                               attr[105],
                               attr[104]
                            }); // LBeloppsListaAret:
            attr[103].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s943), new VariableLocal(1),
                    new VariableAttr(attr[158]), new VariableAttr(attr[167]), false)); // LVardearListaAret init
            attr[103].setObserver(new AttrRef[] {
                               attr[106],
                               attr[105],
                               attr[104]
                            }); // LVardearListaAret:
            // Same this-year limits as attr[91] to attr[93], applied to the L pair 103/102.
            attr[104].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
                    new ExprLeInt(new VariableLocal(0), ValueInt.valueInt1998)), new ExprAnythingIn(new VariableLocal(1))),
                    new VariableLocal(1), new VariableAttr(attr[103]), new VariableAttr(attr[102]), false)); // LBeloppsListaAretHog init
            attr[104].setObserver(attr[76]); // LBeloppsListaAretHog:
            attr[105].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
                    new ExprGeInt(new VariableLocal(0), ValueInt.valueInt1999)),
                    new ExprLeInt(new VariableLocal(0), Cache.c2.i991)), new ExprAnythingIn(new VariableLocal(1))),
                    new VariableLocal(1), new VariableAttr(attr[103]), new VariableAttr(attr[102]), false)); // LBeloppsListaAretLag init
            attr[105].setObserver(attr[77]); // LBeloppsListaAretLag:
            attr[106].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
                    new ExprGeInt(new VariableLocal(0), Cache.c2.i992)), new ExprAnythingIn(new VariableLocal(1))),
                    new VariableLocal(1), new VariableAttr(attr[103]), new VariableAttr(attr[102]), false)); // LBeloppsListaAret0 init
            attr[106].setObserver(attr[78]); // LBeloppsListaAret0:
            // Copies the value at (0,27) for the attribute numbered after the Handläggare field.
            attr[186].setExpr(new VariableAttr(new AttrRefWithIndex(0, 27, 7, ValueInt.valueInt1)));
            attr[187].setExpr(0);
            // Keeps attr[187] as a copy of the value at (0,39). When the source differs from the
            // copy, the copy is updated and attr[186] is assigned 0 with the flag set to true. For
            // example, a source change from 5 to 6 refreshes the copy to 6 and resets attr[186]
            // once; the next check finds them equal and does nothing.
            attr[187].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0, 39, 7,
                    ValueInt.valueInt1)), new VariableAttr(attr[187])),
                    new Expr[] {new ActionAssign(attr[187],
                    new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)), false),
                    new ActionAssign(attr[186], ValueInt.New(0), true)}));
            // The same track-and-reset pair for the Kontrollerad field: attr[189] reads (0,28),
            // and attr[190] tracks (0,40) and resets attr[189] when it changes.
            attr[189].setExpr(new VariableAttr(new AttrRefWithIndex(0, 28, 7, ValueInt.valueInt1)));
            attr[190].setExpr(0);
            attr[190].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0, 40, 7,
                    ValueInt.valueInt1)), new VariableAttr(attr[190])),
                    new Expr[] {new ActionAssign(attr[190],
                    new VariableAttr(new AttrRefWithIndex(0, 40, 7, ValueInt.valueInt1)), false),
                    new ActionAssign(attr[189], ValueInt.New(0), true)}));
            // Defaults to today's date through ExprToday.
            attr[192].setExpr(new ExprToday());
            // On each check, a present value that fails DateOk raises Msg with Cache.c1.s63, s67
            // and s68 and clears the date to nothing. Then attr[192] is assigned 1 with the flag
            // set to true.
            attr[192].setRestriction(new Restriction(ValueInt.New(1),
                    new Expr[] {new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[192])),
                    new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[192])},
                    Cache.c1.ta66))),
                    new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool,
                    new Expr[] {Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60),
                    new ActionAssign(attr[192], ValueNothing.valueNothing, false)}), new ActionList(Cache.c1.ea34)),
                    new ActionAssign(attr[192], ValueInt.New(1), true)}));
            // Mirrors attr[15], the flag that evBilageklarmarkering sets.
            attr[193].setExpr(new VariableAttr(attr[15]));
            // When the mirrored flag is true and IsEvalOn(1) holds, today's date is written into
            // attr[192].
            attr[193].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[193]),
                    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44)),
                    new Expr[] {new ActionAssign(attr[192], new ExprToday(), false)}));
            // Kontonamn value: the second element of the lookup tuple attr[210], passed through
            // attr[214].
            attr[195].setExpr(new VariableAttr(attr[214]));
            attr[195].setObserver(attr[14]);
            // Negation of attr[213], the first element of the lookup tuple.
            attr[196].setExpr(new ExprNot(new VariableAttr(attr[213])));
            // When attr[213] is true, this attribute is false, so the restriction assigns 0 to
            // attr[195] with the flag set to true. attr[199] and attr[206] do the same for
            // attr[198] and attr[205].
            attr[196].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[196])),
                    new Expr[] {new ActionAssign(attr[195], ValueInt.New(0), true)}));
            // IBSaldobalans: the third element of the lookup tuple, kept to 2 decimals.
            attr[198].setExpr(new VariableAttr(attr[215]));attr[198].setDecimals(2); // IBSaldobalans init
            attr[198].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[198])),
                    new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)),
                    new Expr[] {new ActionSend(node[197], "Set", new Expr[] {ValueInt.valueInt0})})); // IBSaldobalans:
            // Observers are attr[201], the difference, and attr[13].
            attr[198].setObserver(new AttrRef[] {
                               attr[201],
                               attr[13]
                            }); // IBSaldobalans:
            // Negation of attr[213]. Its restriction assigns 0 to IBSaldobalans when the lookup's
            // first element is true.
            attr[199].setExpr(new ExprNot(new VariableAttr(attr[213])));
            attr[199].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[199])),
                    new Expr[] {new ActionAssign(attr[198], ValueInt.New(0), true)}));
            // attr[205] minus attr[198], to 2 decimals: an IBSaldobalans of 1000 and a
            // UBSaldobalans of 1500 give 500.
            attr[201].setExpr(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[198])),
                    new VariableAttr(attr[205])));attr[201].setDecimals(2);
            // Copies the value at (0,25), next to the Företagsnamn field.
            attr[203].setExpr(new VariableAttr(new AttrRefWithIndex(0, 25, 7, ValueInt.valueInt1)));
            // UBSaldobalans: the fourth element of the lookup tuple, kept to 2 decimals.
            attr[205].setExpr(new VariableAttr(attr[216]));attr[205].setDecimals(2); // UBSaldobalans init
            attr[205].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[205])),
                    new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)),
                    new Expr[] {new ActionSend(node[204], "Set", new Expr[] {ValueInt.valueInt0})})); // UBSaldobalans:
            // Observers are attr[201] plus attributes 44, 27 and 12.
            attr[205].setObserver(new AttrRef[] {
                               attr[201],
                               attr[44],
                               attr[27],
                               attr[12]
                            }); // UBSaldobalans:
            // Negation of attr[213]. Its restriction assigns 0 to UBSaldobalans when the lookup's
            // first element is true.
            attr[206].setExpr(new ExprNot(new VariableAttr(attr[213])));
            attr[206].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[206])),
                    new Expr[] {new ActionAssign(attr[205], ValueInt.New(0), true)}));
            // Default account number: Cache.c2.i979 when (0,52) equals 1, otherwise Cache.c2.i980.
            attr[208].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1)),
                    ValueInt.New(1)), Cache.c2.i979, Cache.c2.i980));
            // On each check this first sets attr[209] to 1, which re-arms the balance lookup in
            // attr[210]. When IsEvalOn(1) holds and the value is non-zero and below 100, it calls
            // GetSaldobalansList and binds three locals. If the first local is true, the second
            // replaces the account number. For example, 45 triggers the call, while 0, 100 and 250
            // do not.
            attr[208].setRestriction(new Restriction(ValueInt.New(1),
                    new Expr[] {new ActionAssign(attr[209], ValueInt.New(1), false),
                    new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                    new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
                    new ExprLtInt(new VariableAttr(attr[208]), ValueInt.valueInt100)),
                    new ExprNeqInt(new VariableAttr(attr[208]), ValueInt.valueInt0)),
                    new ActionList(new Expr[] {new ExprLocBind(new LocBind(3,
                    new ExprExtFun("GetSaldobalansList", Cache.c1.t45,
                    new Expr[] {new VariableAttr(attr[208]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(0)},
                    Cache.c1.ta46)),
                    new ActionList(new Expr[] {new ExprIf(new VariableLocal(0),
                    new ActionList(new Expr[] {new ActionAssign(attr[208], new VariableLocal(1), false)}),
                    new ActionList(Cache.c1.ea34))}))}), new ActionList(Cache.c1.ea34))}));
            // Dependents include attr[56] and attr[210], which read the account number, and the
            // matching columns of other instances through the selection references on 117.
            attr[208].setObserver(new AttrRef[] {
                               attr[44],
                               new AttrRefWithSelection(117,44,2,1),
                               attr[27],
                               new AttrRefWithSelection(117,27,2,7),
                               attr[56],
                               new AttrRefWithSelection(117,56,2,1),
                               attr[20],
                               attr[210],
                               attr[11]
                            });
            // The lookup flag starts at 0. The attr[208] restriction sets it to 1, and the
            // attr[210] restriction clears it after one lookup.
            attr[209].setExpr(0);
            attr[209].setObserver(new AttrRef[] {
                               attr[210]
                            });
            // When attr[209] and (0,42) both hold, this calls GetSaldobalans for attr[208].
            // Otherwise it returns the cached tuple attr[211].
            attr[210].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[209]),
                    new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
                    new ExprExtFun("GetSaldobalans", Cache.c1.t12,
                    new Expr[] {new VariableAttr(attr[208]), ValueString.valueString0, ValueInt.New(1), ValueInt.New(1)},
                    Cache.c1.ta47), new VariableAttr(attr[211])));
            // Under the same condition, this clears attr[209] and stores the fresh tuple in
            // attr[211]. Once the flag is cleared, attr[210] falls back to attr[211], so later
            // evaluations return the stored tuple without another call until attr[208] re-arms the
            // flag.
            attr[210].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[209]),
                    new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
                    new Expr[] {new ActionAssign(attr[209], ValueInt.New(0), false),
                    new ActionAssign(attr[211], new VariableAttr(attr[210]), false)}));
            // Each of the four projections 213 to 216 reads this tuple.
            attr[210].setObserver(new AttrRef[] {
                               attr[213],
                               attr[214],
                               attr[215],
                               attr[216]
                            });
            // Starting tuple before any lookup: 0, Cache-free valueString0, then two nothings. So
            // the IB and UB projections start empty.
            attr[211].setExpr(new ExprTuple(new Expr[] {ValueInt.New(0),
                                          ValueString.valueString0,
                                          ValueNothing.valueNothing,
                                          ValueNothing.valueNothing}
                            ));
            // attr[210] returns this cache whenever the lookup is not armed, so attr[210] must
            // recompute when the cache changes.
            attr[211].setObserver(attr[210]);
            // Starts as 1. Its restriction fires only once it becomes false, and then resets
            // attr[208] to 0 with the flag set to true.
            attr[212].setExpr(1);
            attr[212].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[212])),
                    new Expr[] {new ExprIf(ValueInt.New(1),
                    new ActionList(new Expr[] {new ActionAssign(attr[208], ValueInt.New(0), true)}),
                    new ActionList(Cache.c1.ea34))}));
            // First element of the lookup tuple; the three negations 196, 199 and 206 watch it.
            attr[213].setExpr(new ExprFirst(new VariableAttr(attr[210])));
            attr[213].setObserver(new AttrRef[] {
                               attr[206],
                               attr[199],
                               attr[196]
                            });
            // Second element, feeding attr[195].
            attr[214].setExpr(new ExprSecond(new VariableAttr(attr[210])));
            attr[214].setObserver(attr[195]);
            // Third element, feeding IBSaldobalans.
            attr[215].setExpr(new ExprThird(new VariableAttr(attr[210])));
            attr[215].setObserver(attr[198]);
            // Fourth element, feeding UBSaldobalans.
            attr[216].setExpr(new ExprFourth(new VariableAttr(attr[210])));
            attr[216].setObserver(attr[205]);
            // Formats attr[24] and attr[23] together through FunUserDef.FormatVerNumber_11.
            attr[218].setExpr(new ExprFun(FunUserDef.FormatVerNumber_11,
                    new Expr[] {new VariableAttr(attr[24]), new VariableAttr(attr[23])}));
            // Starts with no value. attr[22] is registered as its observer.
            attr[220].setExpr(ValueNothing.valueNothing);
            attr[220].setObserver(attr[22]);
            // Adds eight attributes with 0 decimals: 234, the sum of the products, and 246, the
            // Fast10 product, plus 401, 431, 511, 629, 671 and 635. The result is the first term
            // of T.
            attr[222].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[234]),
                    new VariableAttr(attr[246])), new VariableAttr(attr[401])), new VariableAttr(attr[431])),
                    new VariableAttr(attr[511])), new VariableAttr(attr[629])), new VariableAttr(attr[671])),
                    new VariableAttr(attr[635])));attr[222].setDecimals(0);
            attr[222].setObserver(new AttrRef[] {
                               attr[55],
                               new AttrRefWithSelection(55,43,2,1)
                            });
            // Second term of T; it starts with no value and has 0 decimals.
            attr[224].setExpr(ValueNothing.valueNothing);attr[224].setDecimals(0);
            attr[224].setObserver(attr[55]);
            // Written only by T's restriction. Its observers include the attr[232] of other
            // instances, through the selection on 117, because they read this value as their
            // predecessor total.
            attr[226].setExpr(ValueNothing.valueNothing);attr[226].setDecimals(0);
            attr[226].setObserver(new AttrRef[] {
                               attr[44],
                               new AttrRefWithSelection(117,27,2,7),
                               new AttrRefWithSelection(117,232,2,7),
                               attr[21]
                            });
            // The term subtracted in T; it starts with no value and has 0 decimals.
            attr[228].setExpr(ValueNothing.valueNothing);attr[228].setDecimals(0);
            attr[228].setObserver(attr[55]);
            // Shows Cache.c1.s61 when attr[232] holds a value, and valueString0 otherwise.
            attr[230].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[232])), Cache.c1.s61,
                    ValueString.valueString0));
            // No value when attr[9] is 0. Otherwise it reads attr[226] of the instance at index
            // attr[57] in column 117, so it carries the predecessor's T into this T.
            attr[232].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt0),
                    ValueNothing.valueNothing,
                    new VariableAttr(new AttrRefWithIndex(117, 226, 7, new VariableAttr(attr[57])))));attr[232].setDecimals(0);
            // Observers: attr[230], T, the matching column in other instances, and attr[21].
            attr[232].setObserver(new AttrRef[] {
                               attr[230],
                               attr[55],
                               new AttrRefWithSelection(117,27,2,7),
                               attr[21]
                            });
            // Adds the three rate products 262, 260 and 258 with 0 decimals; the result feeds
            // attr[222].
            attr[234].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[262]), new VariableAttr(attr[260])),
                    new VariableAttr(attr[258])));attr[234].setDecimals(0);
            attr[234].setObserver(attr[222]);
            // ExprTrunc1 of attr[286] times the rate attr[250]: a base of 1000 at 0.25 gives 250
            // before ExprTrunc1.
            attr[236].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[286]), new VariableAttr(attr[250]))));attr[236].setDecimals(0);
            attr[236].setObserver(attr[246]);
            // Copies the value at (0,26), numbered after the Orgnr field.
            attr[238].setExpr(new VariableAttr(new AttrRefWithIndex(0, 26, 7, ValueInt.valueInt1)));
            // When the value is locked and PnrOk rejects it, Msg is raised with Cache.c1.s63, s64
            // and s65. Unlike the date checks, this leaves the value in place.
            attr[238].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[238])),
                    new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[238])},
                    Cache.c1.ta62))),
                    new Expr[] {new ExprIf(ValueInt.New(1),
                    new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool,
                    new Expr[] {Cache.c1.s63, Cache.c1.s64, Cache.c1.s65}, Cache.c1.ta60)}), new ActionList(Cache.c1.ea34))}));
            // Start date copied from (0,21). The ConversionBFS09 filters compare row dates with
            // the same source.
            attr[240].setExpr(new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)));
            // A present value that fails DateOk raises the same message as attr[192] and is
            // cleared to nothing. An absent value is left alone.
            attr[240].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
                    new Expr[] {new VariableAttr(attr[240])}, Cache.c1.ta66)),
                    new ExprAnythingIn(new VariableAttr(attr[240]))),
                    new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s63, Cache.c1.s67, Cache.c1.s68},
                    Cache.c1.ta60), new ActionAssign(attr[240], ValueNothing.valueNothing, false)}));
            // Dependents listed for the start date. attr[242] carries the identical list, so the
            // two date attributes must keep the same observers.
            attr[240].setObserver(new AttrRef[] {
                               attr[601],
                               attr[598],
                               attr[574],
                               attr[547],
                               attr[544],
                               attr[477],
                               attr[474],
                               attr[374],
                               attr[371],
                               attr[331],
                               attr[328],
                               attr[165],
                               attr[162],
                               attr[122],
                               attr[119],
                               attr[584],
                               attr[586],
                               attr[573],
                               attr[588],
                               attr[611],
                               attr[613],
                               attr[600],
                               attr[597],
                               attr[615],
                               attr[557],
                               attr[559],
                               attr[546],
                               attr[543],
                               attr[561],
                               attr[487],
                               attr[489],
                               attr[476],
                               attr[473],
                               attr[491],
                               attr[348],
                               attr[350],
                               attr[330],
                               attr[327],
                               attr[352],
                               attr[389],
                               attr[373],
                               attr[370],
                               attr[391],
                               attr[139],
                               attr[141],
                               attr[121],
                               attr[118],
                               attr[143],
                               attr[178],
                               attr[164],
                               attr[161],
                               attr[180]
                            });
            // End date copied from (0,22). evConvertYearPostEval compares its year.
            attr[242].setExpr(new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)));
            // The same DateOk check and clearing as the start date.
            attr[242].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
                    new Expr[] {new VariableAttr(attr[242])}, Cache.c1.ta66)),
                    new ExprAnythingIn(new VariableAttr(attr[242]))),
                    new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s63, Cache.c1.s67, Cache.c1.s68},
                    Cache.c1.ta60), new ActionAssign(attr[242], ValueNothing.valueNothing, false)}));
            attr[242].setObserver(new AttrRef[] {
                               attr[601],
                               attr[598],
                               attr[574],
                               attr[547],
                               attr[544],
                               attr[477],
                               attr[474],
                               attr[374],
                               attr[371],
                               attr[331],
                               attr[328],
                               attr[165],
                               attr[162],
                               attr[122],
                               attr[119],
                               attr[584],
                               attr[586],
                               attr[573],
                               attr[588],
                               attr[611],
                               attr[613],
                               attr[600],
                               attr[597],
                               attr[615],
                               attr[557],
                               attr[559],
                               attr[546],
                               attr[543],
                               attr[561],
                               attr[487],
                               attr[489],
                               attr[476],
                               attr[473],
                               attr[491],
                               attr[348],
                               attr[350],
                               attr[330],
                               attr[327],
                               attr[352],
                               attr[389],
                               attr[373],
                               attr[370],
                               attr[391],
                               attr[139],
                               attr[141],
                               attr[121],
                               attr[118],
                               attr[143],
                               attr[178],
                               attr[164],
                               attr[161],
                               attr[180]
                            });
            // Shows the Antal10 count only when it is above 0, so a zero count leaves the field
            // with no value.
            attr[244].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[83]), ValueInt.valueInt0),
                    new VariableAttr(attr[83]), ValueNothing.valueNothing));
            // Repeats the Fast10 product attr[236] for display, with 0 decimals, and feeds
            // attr[222].
            attr[246].setExpr(new VariableAttr(attr[236]));attr[246].setDecimals(0);
            attr[246].setObserver(attr[222]);
            // Repeats the Fast10 base attr[286] with 0 decimals.
            attr[248].setExpr(new VariableAttr(attr[286]));attr[248].setDecimals(0);
            // Rate with 5 decimals, defaulting to Cache.c2.f970.
            attr[250].setExpr(Cache.c2.f970);attr[250].setDecimals(5);
            // A present value strictly greater than Cache.c1.f238 raises Msg with Cache.c1.s239
            // and s240 and is set back to Cache.c1.f238. A value equal to that limit passes. Rates
            // 252 and 274 to 284 use the same clamp.
            attr[250].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
                    new ExprAnythingIn(new VariableAttr(attr[250]))),
                    new ExprGtDouble(new VariableAttr(attr[250]), Cache.c1.f238)),
                    new Expr[] {new ExprExtFun("Msg", Type.typeBool,
                    new Expr[] {Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60),
                    new ActionAssign(attr[250], Cache.c1.f238, false)}));
            attr[250].setObserver(attr[236]);
            // A second rate with the same default, the same 5 decimals and the same clamp as
            // attr[250].
            attr[252].setExpr(Cache.c2.f970);attr[252].setDecimals(5);
            attr[252].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
                    new ExprAnythingIn(new VariableAttr(attr[252]))),
                    new ExprGtDouble(new VariableAttr(attr[252]), Cache.c1.f238)),
                    new Expr[] {new ExprExtFun("Msg", Type.typeBool,
                    new Expr[] {Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60),
                    new ActionAssign(attr[252], Cache.c1.f238, false)}));
            // Repeats Fast075 with 0 decimals. It is the base of attr[262] and part of the
            // attr[270] total.
            attr[254].setExpr(new VariableAttr(attr[76]));attr[254].setDecimals(0);
            attr[254].setObserver(new AttrRef[] {
                               attr[270],
                               attr[262]
                            });
            // Repeats Fast00 with 0 decimals. It is the base of attr[258] and part of the
            // attr[270] total.
            attr[256].setExpr(new VariableAttr(attr[78]));attr[256].setDecimals(0);
            attr[256].setObserver(new AttrRef[] {
                               attr[270],
                               attr[258]
                            });
            // Product of attr[256] and the rate attr[278] through ExprTrunc1. Unlike attr[260] and
            // attr[262], it yields no value when its base is absent.
            attr[258].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[256])),
                    new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[256]), new VariableAttr(attr[278]))),
                    ValueNothing.valueNothing));attr[258].setDecimals(0);
            attr[258].setObserver(attr[234]);
            // Product of the Fast0375 base attr[272] and the rate attr[276] through ExprTrunc1,
            // with 0 decimals.
            attr[260].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[272]), new VariableAttr(attr[276]))));attr[260].setDecimals(0);
            attr[260].setObserver(attr[234]);
            // Product of the Fast075 base attr[254] and the rate attr[274] through ExprTrunc1.
            // With 1000 and 0.25 the product is 250 before ExprTrunc1.
            attr[262].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[254]), new VariableAttr(attr[274]))));attr[262].setDecimals(0);
            attr[262].setObserver(attr[234]);
            // Positive-only display of Antal0375. attr[266] and attr[268] below do the same for
            // Antal00 and Antal075.
            attr[264].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[80]), ValueInt.valueInt0),
                    new VariableAttr(attr[80]), ValueNothing.valueNothing));
            attr[266].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[81]), ValueInt.valueInt0),
                    new VariableAttr(attr[81]), ValueNothing.valueNothing));
            attr[268].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[79]), ValueInt.valueInt0),
                    new VariableAttr(attr[79]), ValueNothing.valueNothing));
            // Adds the three bases 254, 272 and 256, which are the inputs to the products rather
            // than the products themselves.
            attr[270].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[254]), new VariableAttr(attr[272])),
                    new VariableAttr(attr[256])));attr[270].setDecimals(0);
            // Repeats Fast0375 with 0 decimals. It is the base of attr[260] and part of the
            // attr[270] total.
            attr[272].setExpr(new VariableAttr(attr[77]));attr[272].setDecimals(0);
            attr[272].setObserver(new AttrRef[] {
                               attr[270],
                               attr[260]
                            });
            // Rate with 4 decimals taken from attr[30], clamped at Cache.c1.f238 like attr[250].
            attr[274].setExpr(new VariableAttr(attr[30]));attr[274].setDecimals(4);
            attr[274].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
                    new ExprAnythingIn(new VariableAttr(attr[274]))),
                    new ExprGtDouble(new VariableAttr(attr[274]), Cache.c1.f238)),
                    new Expr[] {new ExprExtFun("Msg", Type.typeBool,
                    new Expr[] {Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60),
                    new ActionAssign(attr[274], Cache.c1.f238, false)}));
            attr[274].setObserver(attr[262]);
            // Rate with 5 decimals taken from attr[31], clamped the same way.
            attr[276].setExpr(new VariableAttr(attr[31]));attr[276].setDecimals(5);
            attr[276].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
                    new ExprAnythingIn(new VariableAttr(attr[276]))),
                    new ExprGtDouble(new VariableAttr(attr[276]), Cache.c1.f238)),
                    new Expr[] {new ExprExtFun("Msg", Type.typeBool,
                    new Expr[] {Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60),
                    new ActionAssign(attr[276], Cache.c1.f238, false)}));
            attr[276].setObserver(attr[260]);
            // Rate with 4 decimals defaulting to Cache.c2.f974, clamped the same way.
            attr[278].setExpr(Cache.c2.f974);attr[278].setDecimals(4);
            attr[278].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
                    new ExprAnythingIn(new VariableAttr(attr[278]))),
                    new ExprGtDouble(new VariableAttr(attr[278]), Cache.c1.f238)),
                    new Expr[] {new ExprExtFun("Msg", Type.typeBool,
                    new Expr[] {Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60),
                    new ActionAssign(attr[278], Cache.c1.f238, false)}));
            attr[278].setObserver(attr[258]);
            // attr[280], attr[282] and attr[284] repeat the definitions of attr[274], attr[276]
            // and attr[278], with the same sources, decimals and clamp, but have no observers.
            attr[280].setExpr(new VariableAttr(attr[30]));attr[280].setDecimals(4);
            attr[280].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
                    new ExprAnythingIn(new VariableAttr(attr[280]))),
                    new ExprGtDouble(new VariableAttr(attr[280]), Cache.c1.f238)),
                    new Expr[] {new ExprExtFun("Msg", Type.typeBool,
                    new Expr[] {Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60),
                    new ActionAssign(attr[280], Cache.c1.f238, false)}));
            attr[282].setExpr(new VariableAttr(attr[31]));attr[282].setDecimals(5);
            attr[282].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
                    new ExprAnythingIn(new VariableAttr(attr[282]))),
                    new ExprGtDouble(new VariableAttr(attr[282]), Cache.c1.f238)),
                    new Expr[] {new ExprExtFun("Msg", Type.typeBool,
                    new Expr[] {Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60),
                    new ActionAssign(attr[282], Cache.c1.f238, false)}));
            attr[284].setExpr(Cache.c2.f974);attr[284].setDecimals(4);
            attr[284].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
                    new ExprAnythingIn(new VariableAttr(attr[284]))),
                    new ExprGtDouble(new VariableAttr(attr[284]), Cache.c1.f238)),
                    new Expr[] {new ExprExtFun("Msg", Type.typeBool,
                    new Expr[] {Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60),
                    new ActionAssign(attr[284], Cache.c1.f238, false)}));
            // Repeats Fast10 with 0 decimals. It is the base of the attr[236] product and the
            // value shown in attr[248].
            attr[286].setExpr(new VariableAttr(attr[82]));attr[286].setDecimals(0);
            attr[286].setObserver(new AttrRef[] {
                               attr[248],
                               attr[236]
                            });
        } // block end
        ((Attr)this.subNode[0]).setExpr(47);
        ((Attr)this.subNode[1]).setExpr(286);
    } // anothermethod0 end

    /**
     * The no-argument constructor only prints a loading line. It creates no children, so buildRef
     * on such an instance has no subNode array to walk.
     */
    public Page__BBFS10__sid1()
    {        System.out.println("Loading Page__BBFS10__sid1");
    }

    /**
     * Single-name constructor. It delegates with a null name array, then replaces it with a
     * one-element array and records the 47 to 286 attribute range. The String[] constructor does
     * not set that range.
     */
    public Page__BBFS10__sid1(Form formRoot,Section parentSection,String name,int sid)
    {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
        this.firstAttrNo = 47;
        this.lastAttrNo = 286;
    }

    public Page__BBFS10__sid1(Form formRoot,Section parentSection,String[] name,int sid)
    {        super(formRoot, parentSection, name, sid);
        // 106 children: slots 0 to 59 are attributes 47 to 106, slots 60 and 61 are the two
        // Endless sections, and slots 62 to 105 are fields. buildRef relies on this array being
        // fully filled.
        this.subNode = new Section[106];
        // The last argument gives an initial value. FirstAttrNo and LastAttrNo start at 1 and 2,
        // and anothermethod0 later sets them to 47 and 286.
        this.subNode[0] = new Attr(formRoot,this,"FirstAttrNo",47,Type.typeInt,1);
        this.subNode[1] = new Attr(formRoot,this,"LastAttrNo",48,Type.typeInt,2);
        this.subNode[2] = new Attr(formRoot,this,"PageIsVisible",49,Type.typeBool);
        this.subNode[3] = new Attr(formRoot,this,"PageIsFocused",50,Type.typeBool);
        this.subNode[4] = new Attr(formRoot,this,"CurrField",51,Type.typeInt);
        this.subNode[5] = new Attr(formRoot,this,"nr",52,TypeUserDef.tPAGENO(),1);
        // List-typed attributes take their types from Cache.c1 entries (t49, t50, t51, t0, t6)
        // instead of Type constants.
        this.subNode[6] = new Attr(formRoot,this,"FieldNotes",53,Cache.c1.t49);
        this.subNode[7] = new Attr(formRoot,this,"KontoFields",54,Cache.c1.t50);
        // T and the Fast attributes use Type.typeCurrency, while the Antal counts use
        // Type.typeAmount.
        this.subNode[8] = new Attr(formRoot,this,"T",55,Type.typeCurrency);
        this.subNode[9] = new Attr(formRoot,this,"Multipellista",56,Cache.c1.t51);
        // Föregående is typed as an instance number because attr[232] uses it as an index into
        // column 117.
        this.subNode[10] = new Attr(formRoot,this,"Föregående",57,Type.typeInstanceNo);
        // The sixteen length and count attributes start at 0, matching their setExpr(0) in
        // buildRef.
        this.subNode[11] = new Attr(formRoot,this,"Endless1Length",58,Type.typeInt,0);
        this.subNode[12] = new Attr(formRoot,this,"Endless4Length",59,Type.typeInt,0);
        this.subNode[13] = new Attr(formRoot,this,"Endless1LengthSid2",60,Type.typeInt,0);
        this.subNode[14] = new Attr(formRoot,this,"Endless3LengthSid2",61,Type.typeInt,0);
        this.subNode[15] = new Attr(formRoot,this,"Endless1LengthSid3",62,Type.typeInt,0);
        this.subNode[16] = new Attr(formRoot,this,"Endless1LengthSid4",63,Type.typeInt,0);
        this.subNode[17] = new Attr(formRoot,this,"Endless2LengthSid4",64,Type.typeInt,0);
        this.subNode[18] = new Attr(formRoot,this,"Endless3LengthSid4",65,Type.typeInt,0);
        this.subNode[19] = new Attr(formRoot,this,"NyEndless1Length",66,Type.typeInt,0);
        this.subNode[20] = new Attr(formRoot,this,"NyEndless4Length",67,Type.typeInt,0);
        this.subNode[21] = new Attr(formRoot,this,"NyEndless1LengthSid2",68,Type.typeInt,0);
        this.subNode[22] = new Attr(formRoot,this,"NyEndless3LengthSid2",69,Type.typeInt,0);
        this.subNode[23] = new Attr(formRoot,this,"NyEndless1LengthSid3",70,Type.typeInt,0);
        this.subNode[24] = new Attr(formRoot,this,"NyEndless1LengthSid4",71,Type.typeInt,0);
        this.subNode[25] = new Attr(formRoot,this,"NyEndless2LengthSid4",72,Type.typeInt,0);
        this.subNode[26] = new Attr(formRoot,this,"NyEndless3LengthSid4",73,Type.typeInt,0);
        // ConversionBFS09 is a boolean with no initial value; its restriction performs the
        // conversion.
        this.subNode[27] = new Attr(formRoot,this,"ConversionBFS09",74,Type.typeBool);
        this.subNode[28] = new Attr(formRoot,this,"Fysiker",75,Type.typeBool,0);
        this.subNode[29] = new Attr(formRoot,this,"Fast075",76,Type.typeCurrency);
        this.subNode[30] = new Attr(formRoot,this,"Fast0375",77,Type.typeCurrency);
        this.subNode[31] = new Attr(formRoot,this,"Fast00",78,Type.typeCurrency);
        this.subNode[32] = new Attr(formRoot,this,"Antal075",79,Type.typeAmount);
        this.subNode[33] = new Attr(formRoot,this,"Antal0375",80,Type.typeAmount);
        this.subNode[34] = new Attr(formRoot,this,"Antal00",81,Type.typeAmount);
        this.subNode[35] = new Attr(formRoot,this,"Fast10",82,Type.typeCurrency);
        this.subNode[36] = new Attr(formRoot,this,"Antal10",83,Type.typeAmount);
        // S, T and L amount lists use Cache.c1.t0, and the year lists use Cache.c1.t6.
        this.subNode[37] = new Attr(formRoot,this,"SBeloppsListaForraAret",84,Cache.c1.t0);
        this.subNode[38] = new Attr(formRoot,this,"SVardearListaForraAret",85,Cache.c1.t6);
        this.subNode[39] = new Attr(formRoot,this,"SBeloppsListaForraAretHog",86,Cache.c1.t0);
        this.subNode[40] = new Attr(formRoot,this,"SBeloppsListaForraAretLag",87,Cache.c1.t0);
        this.subNode[41] = new Attr(formRoot,this,"SBeloppsListaForraAret0",88,Cache.c1.t0);
        this.subNode[42] = new Attr(formRoot,this,"SBeloppsListaAret",89,Cache.c1.t0);
        this.subNode[43] = new Attr(formRoot,this,"SVardearListaAret",90,Cache.c1.t6);
        this.subNode[44] = new Attr(formRoot,this,"SBeloppsListaAretHog",91,Cache.c1.t0);
        this.subNode[45] = new Attr(formRoot,this,"SBeloppsListaAretLag",92,Cache.c1.t0);
        this.subNode[46] = new Attr(formRoot,this,"SBeloppsListaAret0",93,Cache.c1.t0);
        this.subNode[47] = new Attr(formRoot,this,"TBeloppsListaForrForraAretHog",94,Cache.c1.t0);
        this.subNode[48] = new Attr(formRoot,this,"TBeloppsListaForraAretHog",95,Cache.c1.t0);
        this.subNode[49] = new Attr(formRoot,this,"TBeloppsListaAretHog",96,Cache.c1.t0);
        this.subNode[50] = new Attr(formRoot,this,"LBeloppsListaForraAret",97,Cache.c1.t0);
        this.subNode[51] = new Attr(formRoot,this,"LVardearListaForraAret",98,Cache.c1.t6);
        this.subNode[52] = new Attr(formRoot,this,"LBeloppsListaForraAretHog",99,Cache.c1.t0);
        this.subNode[53] = new Attr(formRoot,this,"LBeloppsListaForraAretLag",100,Cache.c1.t0);
        this.subNode[54] = new Attr(formRoot,this,"LBeloppsListaForraAret0",101,Cache.c1.t0);
        this.subNode[55] = new Attr(formRoot,this,"LBeloppsListaAret",102,Cache.c1.t0);
        this.subNode[56] = new Attr(formRoot,this,"LVardearListaAret",103,Cache.c1.t6);
        this.subNode[57] = new Attr(formRoot,this,"LBeloppsListaAretHog",104,Cache.c1.t0);
        this.subNode[58] = new Attr(formRoot,this,"LBeloppsListaAretLag",105,Cache.c1.t0);
        this.subNode[59] = new Attr(formRoot,this,"LBeloppsListaAret0",106,Cache.c1.t0);
        // Endless1 is numbered 107. The attributes ConversionBFS09 writes for it (108 and 113 to
        // 133), along with 115, 139, 141 and 143, all fall between 107 and Endless4's 150.
        this.subNode[60] = new Endless__BBFS10__sid1__Endless1(formRoot,this,"Endless1",107);
        // Endless4 is numbered 150. attr[151], columns 156 to 172 and the sources 158, 167, 178
        // and 180 all fall between 150 and the next child, 185.
        this.subNode[61] = new Endless__BBFS10__sid1__Endless4(formRoot,this,"Endless4",150);
        // Each field's number is followed by the attributes configured for it in anothermethod0:
        // 186 and 187 follow Handläggare at 185, and 189 and 190 follow Kontrollerad at 188.
        this.subNode[62] = new Field__Handl_eggare(formRoot,this,new String[] { "F104","Handläggare","" },185);
        this.subNode[63] = new Field__Kontrollerad(formRoot,this,new String[] { "F105","Kontrollerad","" },188);
        this.subNode[64] = new Field__TodayDateKlarmarkerad(formRoot,this,new String[] { "F106","Upprättad","" },191);
        // The Kontonamn field at 194 is followed by attr[195], which holds the second element of
        // the lookup, and attr[196], which resets it.
        this.subNode[65] = new Field__UnlockOnDisabledString(formRoot,this,new String[] { "F107","Kontonamn","" },194,0);
        // IBSaldobalans at 197 is followed by attr[198] and attr[199]. node[197] is the target of
        // the Set send in attr[198]'s restriction.
        this.subNode[66] = new Field__UnlockOnDisabledCurrency(formRoot,this,new String[] { "F108","IBSaldobalans","" },197,0);
        // Fields built from Cache.c1 name arrays take their names from there instead of the inline
        // String arrays used elsewhere.
        this.subNode[67] = new Field__StandardCurrency(formRoot,this,Cache.c1.f364,200);
        this.subNode[68] = new Field__StandardString(formRoot,this,new String[] { "F11","Företagsnamn","" },202);
        this.subNode[69] = new Field__UnlockOnDisabledCurrency(formRoot,this,new String[] { "F110","UBSaldobalans","" },204,0);
        // The Kontonr field at 207 is followed by the lookup chain 208 to 216: the account number,
        // the flag, the live tuple, the cache, the reset attribute and the four projections.
        this.subNode[70] = new Field__AccountNrAmount(formRoot,this,new String[] { "F111","Kontonr","" },207,0);
        this.subNode[71] = new Field__StandardString(formRoot,this,Cache.c1.f367,217);
        // The Bilaga field at 219 is followed by attr[220], which starts with no value.
        this.subNode[72] = new Field__EnclNoList(formRoot,this,new String[] { "F113","Bilaga","" },219);
        this.subNode[73] = new Field__StandardCurrency(formRoot,this,Cache.c1.f369,221);
        this.subNode[74] = new Field__StandardCurrency(formRoot,this,Cache.c1.f370,223);
        this.subNode[75] = new Field__StandardCurrency(formRoot,this,new String[] { "F116","Bilagesaldo","" },225);
        this.subNode[76] = new Field__StandardCurrency(formRoot,this,Cache.c1.f372,227);
        this.subNode[77] = new Field__StandardString(formRoot,this,Cache.c1.f373,229);
        this.subNode[78] = new Field__StandardCurrency(formRoot,this,Cache.c1.f374,231);
        this.subNode[79] = new Field__StandardCurrency(formRoot,this,Cache.c1.f377,233);
        this.subNode[80] = new Field__StandardCurrency(formRoot,this,Cache.c1.f52,235);
        // The Orgnr field at 237 is followed by attr[238], which is checked with PnrOk when
        // locked.
        this.subNode[81] = new Field__StandardSSN(formRoot,this,new String[] { "F21","Orgnr","" },237);
        // The date fields at 239 and 241 are followed by attr[240] and attr[242], which are
        // checked with DateOk and share one observer list.
        this.subNode[82] = new Field__StandardDate(formRoot,this,new String[] { "F22","RäkårStart","" },239);
        this.subNode[83] = new Field__StandardDate(formRoot,this,new String[] { "F23","RäkårSlut","" },241);
        this.subNode[84] = new Field__StandardAmount(formRoot,this,Cache.c1.f100,243);
        this.subNode[85] = new Field__StandardCurrency(formRoot,this,Cache.c1.f108,245);
        this.subNode[86] = new Field__StandardCurrency(formRoot,this,Cache.c1.f109,247);
        this.subNode[87] = new Field__StandardPercent(formRoot,this,Cache.c1.f110,249);
        this.subNode[88] = new Field__StandardPercent(formRoot,this,Cache.c1.f259,251);
        this.subNode[89] = new Field__StandardCurrency(formRoot,this,Cache.c1.f122,253);
        this.subNode[90] = new Field__StandardCurrency(formRoot,this,Cache.c1.f123,255);
        this.subNode[91] = new Field__StandardCurrency(formRoot,this,Cache.c1.f129,257);
        this.subNode[92] = new Field__StandardCurrency(formRoot,this,Cache.c1.f134,259);
        this.subNode[93] = new Field__StandardCurrency(formRoot,this,Cache.c1.f135,261);
        this.subNode[94] = new Field__StandardAmount(formRoot,this,Cache.c1.f136,263);
        this.subNode[95] = new Field__StandardAmount(formRoot,this,Cache.c1.f138,265);
        this.subNode[96] = new Field__StandardAmount(formRoot,this,Cache.c1.f139,267);
        this.subNode[97] = new Field__StandardCurrency(formRoot,this,Cache.c1.f141,269);
        this.subNode[98] = new Field__StandardCurrency(formRoot,this,Cache.c1.f144,271);
        this.subNode[99] = new Field__StandardPercent(formRoot,this,Cache.c1.f145,273);
        this.subNode[100] = new Field__StandardPercent(formRoot,this,Cache.c1.f146,275);
        this.subNode[101] = new Field__StandardPercent(formRoot,this,Cache.c1.f147,277);
        this.subNode[102] = new Field__StandardPercent(formRoot,this,Cache.c1.f149,279);
        this.subNode[103] = new Field__StandardPercent(formRoot,this,Cache.c1.f150,281);
        this.subNode[104] = new Field__StandardPercent(formRoot,this,Cache.c1.f201,283);
        // The last child, numbered 285, is followed by attr[286], the upper end of the page's 47
        // to 286 range.
        this.subNode[105] = new Field__StandardCurrency(formRoot,this,Cache.c1.f53,285);
    } // Page init
} // end class Page__BBFS10__sid1
