/*
 * Defines one form page as a tree of sections and wires the expressions that compute its attribute
 * values. The four-argument constructor fills subNode with 78 children: typed attributes numbered
 * 22 to 50, then groups and field sections, each given its starting attribute number. buildRef
 * then runs the base and child buildRef steps and installs the page's event handlers. On
 * formRoot.attr, indexed by those absolute numbers, it sets each attribute's expression, decimal
 * count, restriction actions and observers. Observer lists point from a source attribute to the
 * attributes whose expressions read it, such as each F..Exp attribute from 32 to 49 naming 50,
 * which joins them all.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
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
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprYear;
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
 * Page whose attribute numbers run from 22 to 538. The named constructor writes that range into
 * firstAttrNo and lastAttrNo, and the CacheRefs step at the end of buildRef writes it into subNode
 * 0 and 1.
 */
public
class Page__BSJ__sid1 extends Page
{
    /**
     * Reads subNode, so the four-argument constructor must have filled it first. Besides the
     * assignments, it installs five event handlers. evBilageklarmarkering writes its one bool
     * argument, local 0, to attr 12 only when the two differ. evKonverteraKontoplan passes 99, 283
     * and 268 through the external KonverteraKontoplan and resets 96, 280 and 265 to 0.
     * evPreConvertYear stores the negated ExprSum of AttrRefWithIndex(56, 279, 1) in 468.
     * evConvertYear zeroes twelve attributes. evConvertPeriod sends evConvertYear to attr 88.
     */
    public final void buildRef() {
        // attr and node are the form-wide arrays, indexed by the absolute numbers used throughout
        // this method, not by position in subNode.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // BuildRef & CacheChildRef:

        if (! buildRef_hasBeenCalled)
            super.buildRef();

        // Every child's buildRef runs on each call, before the page-level handlers and expressions
        // below are installed.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Evaluation:

        eventHandler = new EventHandler[] {
            new EventHandler("evBilageklarmarkering", new Type[] { Type.   typeBool }, 1,
                new Expr[] {
                    new ExprIf
                    (new ExprNeqInt
                        (new VariableAttr(attr[12]), new VariableLocal(0)),
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[12], new VariableLocal(0), false) }),
                        new ActionList(Cache.c1.ea34))
                }),
            new EventHandler("evKonverteraKontoplan", null, 0,
                new Expr[] {
                    new ActionAssign
                        (attr[99], new ExprExtFun(
                            "KonverteraKontoplan", Cache.c1.t6, new Expr[] { new VariableAttr(attr[99]) }, Cache.c1.ta54), false),
                    new ActionAssign
                        (attr[96], ValueInt.New(0), true),
                    new ActionAssign
                        (attr[283], new ExprExtFun(
                            "KonverteraKontoplan", Cache.c1.t6, new Expr[] { new VariableAttr(attr[283]) }, Cache.c1.ta54), false),
                    new ActionAssign
                        (attr[280], ValueInt.New(0), true),
                    new ActionAssign
                        (attr[268], new ExprExtFun(
                            "KonverteraKontoplan", Cache.c1.t6, new Expr[] { new VariableAttr(attr[268]) }, Cache.c1.ta54), false),
                    new ActionAssign
                        (attr[265], ValueInt.New(0), true)
                }),
            new EventHandler
                ("evPreConvertYear", null, 0,
                new Expr[] { new ActionAssign
                    (attr[468], new ExprUminusDouble(
                        new ExprSum(
                            new VariableAttr
                                (new AttrRefWithIndex(56,279, 1)))), false) }),
            new EventHandler
                ("evConvertYear", null, 0,
                new Expr[] {
                    new ActionAssign(attr[436], ValueInt.New(0), true),
                    new ActionAssign(attr[438], ValueInt.New(0), true),
                    new ActionAssign(attr[88], ValueInt.New(0), true),
                    new ActionAssign(attr[92], ValueInt.New(0), true),
                    new ActionAssign(attr[53], ValueInt.New(0), true),
                    new ActionAssign(attr[272], ValueInt.New(0), true),
                    new ActionAssign(attr[276], ValueInt.New(0), true),
                    new ActionAssign(attr[466], ValueInt.New(0), true),
                    new ActionAssign(attr[470], ValueInt.New(0), true),
                    new ActionAssign(attr[476], ValueInt.New(0), true),
                    new ActionAssign(attr[482], ValueInt.New(0), true),
                    new ActionAssign(attr[486], ValueInt.New(0), true),
                }),
            new EventHandler
                ("evConvertPeriod", null, 0,
                new Expr[] { new ActionSend(attr[88], "evConvertYear", new Expr[] { }) }),
        };

        // Assignments:

        attr[22].setExpr(1);    // FirstAttrNo
        // Attributes 22 and 23 first get 1 and 2, the same defaults passed to their constructors.
        // The CacheRefs step at the end calls setExpr again on subNode 0 and 1, with 22 and 538.
        attr[23].setExpr(2);    // LastAttrNo
        // Attributes 24 to 26 start with no value.
        attr[24].setExpr(ValueNothing.valueNothing);    // PageIsVisible
        attr[25].setExpr(ValueNothing.valueNothing);    // PageIsFocused
        attr[26].setExpr(ValueNothing.valueNothing);    // CurrField
        // nr is typed with TypeUserDef.tPAGENO and starts at 1.
        attr[27].setExpr(1);    // nr
        // FieldNotes starts as an empty list.
        attr[28].setExpr(new ExprList(new Expr[] { }));    // FieldNotes
        // KontoFields is a fixed list of eleven cached constants. ExcludedTemplateFields below
        // holds two more.
        attr[29].setExpr
        (new ExprList(new Expr[] {
            Cache.c2.i506, Cache.c1.i56, Cache.c1.i477, Cache.c2.i661, Cache.c1.i479, Cache.c1.i317,
            Cache.c2.i512, Cache.c1.i488, Cache.c1.i490, Cache.c1.i154, Cache.c2.i637
        }));    // KontoFields
        attr[30].setExpr(new ExprList(new Expr[] { Cache.c1.i480, Cache.c1.i482 }));    // ExcludedTemplateFields
        // KontoExists is a bool that starts false.
        attr[31].setExpr(0);    // KontoExists
        // Each F..Exp attribute from 32 to 49 follows one pattern. When its source amount has a
        // value (ExprAnythingIn), it is a one-element list holding a six-part tuple: a leading
        // number, 0, a cached constant, a cached string, the amount itself and the shared string
        // s4567. Otherwise it is ValueNothing. Here the source is 502 and the leading number is 1.
        attr[32].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[502])), new ExprList(new Expr[] {
            new ExprTuple(new Expr[] { ValueInt.valueInt1, ValueInt.valueInt0, Cache.c10.i4648, Cache.c6.s2573, new VariableAttr(attr[502]), Cache.c10.s4567 })
        }), ValueNothing.valueNothing));    // F67Exp
        // Each F..Exp names 50 as its observer because 50 joins all eighteen of them. A new one
        // needs both this call and a term in 50.
        attr[32].setObserver(attr[50]);
        // Source 402, leading number 2.
        attr[33].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[402])), new ExprList(new Expr[] {
            new ExprTuple(new Expr[] { ValueInt.valueInt2, ValueInt.valueInt0, Cache.c4.i1918, Cache.c10.s4649, new VariableAttr(attr[402]), Cache.c10.s4567 })
        }), ValueNothing.valueNothing));    // F69Exp
        attr[33].setObserver(attr[50]);
        // Source 372, leading number 3.
        attr[34].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[372])), new ExprList(new Expr[] {
            new ExprTuple(new Expr[] { ValueInt.valueInt3, ValueInt.valueInt0, Cache.c4.i1917, Cache.c10.s4650, new VariableAttr(attr[372]), Cache.c10.s4567 })
        }), ValueNothing.valueNothing));    // F68Exp
        attr[34].setObserver(attr[50]);
        // Source 315, leading number 4.
        attr[35].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[315])), new ExprList(new Expr[] {
            new ExprTuple(new Expr[] { ValueInt.valueInt4, ValueInt.valueInt0, Cache.c10.i4614, Cache.c10.s4540, new VariableAttr(attr[315]), Cache.c10.s4567 })
        }), ValueNothing.valueNothing));    // F66Exp
        attr[35].setObserver(attr[50]);
        // Source 432, leading number 5.
        attr[36].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[432])), new ExprList(new Expr[] {
            new ExprTuple(new Expr[] { ValueInt.valueInt5, ValueInt.valueInt0, Cache.c10.i4634, Cache.c10.s4651, new VariableAttr(attr[432]), Cache.c10.s4567 })
        }), ValueNothing.valueNothing));    // F70Exp
        attr[36].setObserver(attr[50]);
        // Source 58, leading number 6. 58 is also one of the three terms summed into 442.
        attr[37].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[58])), new ExprList(new Expr[] {
            new ExprTuple(new Expr[] { ValueInt.valueInt6, ValueInt.valueInt0, Cache.c4.i1910, Cache.c10.s4652, new VariableAttr(attr[58]), Cache.c10.s4567 })
        }), ValueNothing.valueNothing));    // F10Exp
        attr[37].setObserver(attr[50]);
        // Source 167, leading number 7. 167 is also a term of 442.
        attr[38].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[167])), new ExprList(new Expr[] {
            new ExprTuple(new Expr[] { ValueInt.valueInt7, ValueInt.valueInt0, Cache.c4.i1911, Cache.c3.s1466, new VariableAttr(attr[167]), Cache.c10.s4567 })
        }), ValueNothing.valueNothing));    // F31Exp
        attr[38].setObserver(attr[50]);
        // Source 450, leading number 8. 450 is filled from 521 and lists this attribute and 442 as
        // its observers.
        attr[39].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[450])), new ExprList(new Expr[] {
            new ExprTuple(new Expr[] { ValueInt.valueInt8, ValueInt.valueInt0, Cache.c4.i1912, Cache.c10.s4653, new VariableAttr(attr[450]), Cache.c10.s4567 })
        }), ValueNothing.valueNothing));    // F29Exp
        attr[39].setObserver(attr[50]);
        // Source 453, the sum over AttrRefWithIndex(91, 285, 1), leading number 9.
        attr[40].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[453])), new ExprList(new Expr[] {
            new ExprTuple(new Expr[] { ValueInt.valueInt9, ValueInt.valueInt0, Cache.c10.i4629, Cache.c10.s4654, new VariableAttr(attr[453]), Cache.c10.s4567 })
        }), ValueNothing.valueNothing));    // F30Exp
        attr[40].setObserver(attr[50]);
        // Source 486, the truncated product computed further down, leading number 10.
        attr[41].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[486])), new ExprList(new Expr[] {
            new ExprTuple(new Expr[] { ValueInt.valueInt10, ValueInt.valueInt0, Cache.c10.i4637, Cache.c10.s4655, new VariableAttr(attr[486]), Cache.c10.s4567 })
        }), ValueNothing.valueNothing));    // F62Exp
        attr[41].setObserver(attr[50]);
        // From here to 49 the leading element is a cached constant instead of valueInt1 to
        // valueInt10. Source 88 is one of the attributes evConvertYear zeroes.
        attr[42].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[88])), new ExprList(new Expr[] {
            new ExprTuple(new Expr[] { Cache.c2.i628, ValueInt.valueInt0, Cache.c10.i4613, Cache.c10.s4656, new VariableAttr(attr[88]), Cache.c10.s4567 })
        }), ValueNothing.valueNothing));    // F15Exp
        attr[42].setObserver(attr[50]);
        // Source 272 is also zeroed by evConvertYear and is the last term of 536.
        attr[43].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[272])), new ExprList(new Expr[] {
            new ExprTuple(new Expr[] { Cache.c1.i55, ValueInt.valueInt0, Cache.c10.i4633, Cache.c10.s4657, new VariableAttr(attr[272]), Cache.c10.s4567 })
        }), ValueNothing.valueNothing));    // F41Exp
        attr[43].setObserver(attr[50]);
        // Source 107 enters 538 negated, as its first term.
        attr[44].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[107])), new ExprList(new Expr[] {
            new ExprTuple(new Expr[] { Cache.c1.i89, ValueInt.valueInt0, Cache.c10.i4616, Cache.c10.s4658, new VariableAttr(attr[107]), Cache.c10.s4567 })
        }), ValueNothing.valueNothing));    // F24Exp
        attr[44].setObserver(attr[50]);
        // Source 135, added into 538 right after the negated 107.
        attr[45].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[135])), new ExprList(new Expr[] {
            new ExprTuple(new Expr[] { Cache.c1.i157, ValueInt.valueInt0, Cache.c10.i4618, Cache.c10.s4659, new VariableAttr(attr[135]), Cache.c10.s4567 })
        }), ValueNothing.valueNothing));    // F28Exp
        attr[45].setObserver(attr[50]);
        // Source 221, subtracted in 538.
        attr[46].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[221])), new ExprList(new Expr[] {
            new ExprTuple(new Expr[] { Cache.c1.i326, ValueInt.valueInt0, Cache.c10.i4626, Cache.c10.s4660, new VariableAttr(attr[221]), Cache.c10.s4567 })
        }), ValueNothing.valueNothing));    // F35Exp
        attr[46].setObserver(attr[50]);
        // Source 227, added in 538.
        attr[47].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[227])), new ExprList(new Expr[] {
            new ExprTuple(new Expr[] { Cache.c1.i256, ValueInt.valueInt0, Cache.c10.i4628, Cache.c10.s4661, new VariableAttr(attr[227]), Cache.c10.s4567 })
        }), ValueNothing.valueNothing));    // F37Exp
        attr[47].setObserver(attr[50]);
        // Source 257, added in 538.
        attr[48].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[257])), new ExprList(new Expr[] {
            new ExprTuple(new Expr[] { Cache.c1.i154, ValueInt.valueInt0, Cache.c10.i4630, Cache.c10.s4662, new VariableAttr(attr[257]), Cache.c10.s4567 })
        }), ValueNothing.valueNothing));    // F39Exp
        attr[48].setObserver(attr[50]);
        // Source 53 is zeroed by evConvertYear and subtracted in 538.
        attr[49].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[53])), new ExprList(new Expr[] {
            new ExprTuple(new Expr[] { Cache.c1.i190, ValueInt.valueInt0, Cache.c10.i4631, Cache.c10.s4663, new VariableAttr(attr[53]), Cache.c10.s4567 })
        }), ValueNothing.valueNothing));    // F40Exp
        attr[49].setObserver(attr[50]);
        // Seventeen nested ExprAddList nodes join the eighteen F..Exp values from 32 to 49 left to
        // right. Entries therefore keep attribute order, with 32's tuple first and 49's last.
        attr[50].setExpr
                (new ExprAddList
                (new ExprAddList
                (new ExprAddList
                (new ExprAddList
                (new ExprAddList
                (new ExprAddList
                (new ExprAddList
                (new ExprAddList
                (new ExprAddList
                (new ExprAddList
                (new ExprAddList
                (new ExprAddList
                (new ExprAddList
                (new ExprAddList
                (new ExprAddList
                (new ExprAddList
                (new ExprAddList
                (new VariableAttr(attr[32]), new VariableAttr(attr[33])), new VariableAttr(attr[34])), new VariableAttr(attr[35])),
                    new VariableAttr(attr[36])), new VariableAttr(attr[37])), new VariableAttr(attr[38])), new VariableAttr(attr[39])),
                    new VariableAttr(attr[40])), new VariableAttr(attr[41])), new VariableAttr(attr[42])), new VariableAttr(attr[43])),
                    new VariableAttr(attr[44])), new VariableAttr(attr[45])), new VariableAttr(attr[46])), new VariableAttr(attr[47])),
                    new VariableAttr(attr[48])), new VariableAttr(attr[49])));    // ExportSru2

        // 440 has no computed value of its own and shows zero decimals.
        attr[440].setExpr(ValueNothing.valueNothing);
        attr[440].setDecimals(0);
        // 442 adds 58, 167 and 450 with ExprAddDouble and is shown with zero decimals. Example: 58
        // = 1000, 167 = 250 and 450 = 50 give 1300.
        attr[442]
                .setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[58]), new VariableAttr(attr[167])),
                new VariableAttr(attr[450])));
        attr[442].setDecimals(0);
        // 442 reports to AttrRefWithSelection references with first arguments 92, 91, 57 and 56,
        // all with trailing arguments 2 and 1. 536 and 538 follow the same four-reference pattern
        // with other attribute numbers.
        attr[442]
                .setObserver(new AttrRef[]{new AttrRefWithSelection(92, 316, 2, 1),
                new AttrRefWithSelection(91, 279, 2, 1), new AttrRefWithSelection(57, 294, 2, 1),
                new AttrRefWithSelection(56, 274, 2, 1)});
        // 444, 446, 448 and 456 to 466 hold no computed value. Each lists 538 as its observer
        // because 538 adds or subtracts it.
        attr[444].setExpr(ValueNothing.valueNothing);
        attr[444].setDecimals(0);
        attr[444].setObserver(attr[538]);
        attr[446].setExpr(ValueNothing.valueNothing);
        attr[446].setDecimals(0);
        attr[446].setObserver(attr[538]);
        attr[448].setExpr(ValueNothing.valueNothing);
        attr[448].setDecimals(0);
        attr[448].setObserver(attr[538]);
        // 450 takes 521, which only the 518 restriction writes. 521 names 450 as its observer.
        attr[450].setExpr(new VariableAttr(attr[521]));
        attr[450].setDecimals(0);
        attr[450]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[450])),
                new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)),
                new Expr[]{new ActionSend(node[449], "Set", new Expr[]{ValueInt.valueInt0})}));
        // Changes in 450 reach the F29Exp tuple at 39 and the total at 442.
        attr[450].setObserver(new AttrRef[]{attr[39], attr[442]});
        // 451 is the negation of 523. It is true when flag 512 is off, or when all three
        // connection inputs 525, 526 and 527 are empty.
        attr[451].setExpr(new ExprNot(new VariableAttr(attr[523])));
        // This fires when 451 is false, that is when 523 holds, and assigns 0 to 450.
        attr[451]
                .setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[451])),
                new Expr[]{new ActionAssign(attr[450], ValueInt.New(0), true)}));
        // 453 sums AttrRefWithIndex(91, 285, 1) and feeds both F30Exp at 40 and the total 536.
        attr[453].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(91, 285, 1))));
        attr[453]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[453])),
                new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)),
                new Expr[]{new ActionSend(node[452], "Set", new Expr[]{ValueInt.valueInt0})}));
        attr[453].setObserver(new AttrRef[]{attr[40], attr[536]});
        // 454 is true when AttrRefWithIndex(91, 8, 1) is empty. Its restriction assigns 0 to 453
        // whenever 454 is false, that is whenever that reference holds something.
        attr[454].setExpr(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(91, 8, 1))));
        attr[454]
                .setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[454])),
                new Expr[]{new ActionAssign(attr[453], ValueInt.New(0), true)}));
        attr[456].setExpr(ValueNothing.valueNothing);
        attr[456].setDecimals(0);
        attr[456].setObserver(attr[538]);
        attr[458].setExpr(ValueNothing.valueNothing);
        attr[458].setDecimals(0);
        attr[458].setObserver(attr[538]);
        attr[460].setExpr(ValueNothing.valueNothing);
        attr[460].setDecimals(0);
        attr[460].setObserver(attr[538]);
        attr[462].setExpr(ValueNothing.valueNothing);
        attr[462].setDecimals(0);
        attr[462].setObserver(attr[538]);
        attr[464].setExpr(ValueNothing.valueNothing);
        attr[464].setDecimals(0);
        attr[464].setObserver(attr[538]);
        attr[466].setExpr(ValueNothing.valueNothing);
        attr[466].setDecimals(0);
        attr[466].setObserver(attr[538]);
        // 468 reads AttrRefWithIndex(56, 204, 7, ...), indexed by the head of AttrRefWithIndex(56,
        // 8, 1). When that value, after ExprMakeDefined, is below 0, the result is its negation;
        // otherwise it is ValueNothing. Example: -1500 gives 1500, and 200 gives ValueNothing.
        // evPreConvertYear also assigns 468 directly.
        attr[468]
                .setExpr(new ExprIf(new ExprLtDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(56, 204,
                7, new ExprHead(new VariableAttr(new AttrRefWithIndex(56, 8, 1)))))), ValueInt.valueInt0),
                new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(56, 204, 7,
                new ExprHead(new VariableAttr(new AttrRefWithIndex(56, 8, 1)))))), ValueNothing.valueNothing));
        // 468 is observed by 16 as well as by the total 538, where it is subtracted.
        attr[468].setObserver(new AttrRef[]{attr[16], attr[538]});
        attr[470].setExpr(ValueNothing.valueNothing);
        attr[470].setDecimals(0);
        attr[470].setObserver(attr[538]);
        attr[472].setExpr(ValueNothing.valueNothing);
        attr[474].setExpr(ValueNothing.valueNothing);
        attr[474].setDecimals(0);
        attr[476].setExpr(ValueNothing.valueNothing);
        attr[476].setDecimals(0);
        attr[476].setObserver(attr[538]);
        // 478 feeds the total 536, not 538.
        attr[478].setExpr(ValueNothing.valueNothing);
        attr[478].setDecimals(0);
        attr[478].setObserver(attr[536]);
        attr[480].setExpr(ValueNothing.valueNothing);
        // 482 sums AttrRefWithIndex(91, 134, 1) and is the base that 486 multiplies by the rate in
        // 484.
        attr[482].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(91, 134, 1))));
        attr[482].setDecimals(0);
        attr[482].setObserver(new AttrRef[]{attr[486]});
        // The rate comes from the user function applied to ExprYear of AttrRefWithIndex(0, 22, 7,
        // 1). It carries four decimals, unlike the zero-decimal amounts around it.
        attr[484]
                .setExpr(new ExprFun(FunUserDef.InvesteringsfondSchablonintäkt_166,
                new Expr[]{new ExprYear(new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)))}));
        // Four decimals keep the rate's fractional digits. 486 applies ExprTrunc1 only after
        // multiplying.
        attr[484].setDecimals(4);
        // If 484 has a value above the cached limit f238, an external Msg call is made with two
        // cached strings, and 484 is then set back to f238.
        attr[484]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[484])),
                new ExprGtDouble(new VariableAttr(attr[484]), Cache.c1.f238)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60),
                new ActionAssign(attr[484], Cache.c1.f238, false)}));
        // Both 482 and 484 report to 486, the product that reads them.
        attr[484].setObserver(attr[486]);
        // 486 is ExprTrunc1 of 482 times 484 when 482 has a value, else ValueNothing. Example: 482
        // = 100000 and 484 = 0.0125 multiply to 1250.0 before ExprTrunc1 is applied.
        attr[486]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[482])),
                new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[482]), new VariableAttr(attr[484]))),
                ValueNothing.valueNothing));
        attr[486].setDecimals(0);
        // 486 feeds F62Exp at 41 and the total 536. evConvertYear also zeroes it.
        attr[486].setObserver(new AttrRef[]{attr[41], attr[536]});
        // 488 starts as Cache.c2.i902 when AttrRefWithIndex(0, 52, 7, 1) is true, and
        // Cache.c2.i903 otherwise.
        attr[488]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1)), Cache.c2.i902,
                Cache.c2.i903));
        // The condition is the constant 1. The actions first set 489 so that 490 calls
        // GetSaldobalans again. Then, only when IsEvalOn(1) holds and 488 is nonzero and below
        // 100, GetSaldobalansList is called with 488 and bound through LocBind(3, ...). When local
        // 0 is true, local 1 replaces 488. Example: 488 = 19 triggers the lookup; 0 or 1930 do
        // not.
        attr[488]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ActionAssign(attr[489], ValueInt.New(1), false),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
                new ExprLtInt(new VariableAttr(attr[488]), ValueInt.valueInt100)),
                new ExprNeqInt(new VariableAttr(attr[488]), ValueInt.valueInt0)),
                new ActionList(new Expr[]{new ExprLocBind(new LocBind(3,
                new ExprExtFun("GetSaldobalansList", Cache.c1.t45,
                new Expr[]{new VariableAttr(attr[488]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(0)},
                Cache.c1.ta46)),
                new ActionList(new Expr[]{new ExprIf(new VariableLocal(0),
                new ActionList(new Expr[]{new ActionAssign(attr[488], new VariableLocal(1), false)}),
                new ActionList(Cache.c1.ea34))}))}), new ActionList(Cache.c1.ea34))}));
        // Changes to 488 reach 490, which passes 488 to GetSaldobalans, and also 17 and 11.
        attr[488].setObserver(new AttrRef[]{attr[490], attr[17], attr[11]});
        // 489 is a one-shot flag: set by 488's restriction, read by 490's expression, and cleared
        // again by 490's restriction.
        attr[489].setExpr(0);
        attr[489].setObserver(new AttrRef[]{attr[490]});
        // GetSaldobalans is called only while 489 is set and the value read through
        // AttrRefWithIndex(0, 42, 7, 1) is true. At all other times 490 returns the cached tuple
        // in 491.
        attr[490]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[489]),
                new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldobalans", Cache.c1.t12,
                new Expr[]{new VariableAttr(attr[488]), ValueString.valueString0, ValueInt.New(1), ValueInt.New(1)},
                Cache.c1.ta47), new VariableAttr(attr[491])));
        // After a call, the same condition clears 489 and copies 490 into 491. Together with 488's
        // restriction this forms a cycle: 488 sets 489, 490 calls out, and this step clears 489
        // and caches the result.
        attr[490]
                .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[489]),
                new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
                new Expr[]{new ActionAssign(attr[489], ValueInt.New(0), false),
                new ActionAssign(attr[491], new VariableAttr(attr[490]), false)}));
        // 493 to 496 each unpack one part of the 490 tuple, so all four must hear when it changes.
        attr[490].setObserver(new AttrRef[]{attr[496], attr[495], attr[494], attr[493]});
        // 491 starts with the same four-part shape: 0, valueString0 and two ValueNothing. This
        // gives 493 to 496 something to unpack before any call.
        attr[491]
                .setExpr(new ExprTuple(new Expr[]{ValueInt.New(0), ValueString.valueString0, ValueNothing.valueNothing,
                ValueNothing.valueNothing}));
        attr[491].setObserver(attr[490]);
        // 492 starts true. When it becomes false, its restriction resets 488 to 0.
        attr[492].setExpr(1);
        attr[492]
                .setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[492])),
                new Expr[]{new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[]{new ActionAssign(attr[488], ValueInt.New(0), true)}),
                new ActionList(Cache.c1.ea34))}));
        // 493 to 496 are the first to fourth parts of 490, in order.
        attr[493].setExpr(new ExprFirst(new VariableAttr(attr[490])));
        attr[494].setExpr(new ExprSecond(new VariableAttr(attr[490])));
        attr[495].setExpr(new ExprThird(new VariableAttr(attr[490])));
        attr[496].setExpr(new ExprFourth(new VariableAttr(attr[490])));
        // 498 and 500 split the sign of 18. 498 is 18 when positive, 500 is -18 when negative, and
        // the other stays ValueNothing. Example: 18 = -250 leaves 498 empty and gives 500 the
        // value 250; 18 = 0 leaves both empty.
        attr[498]
                .setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[18]), ValueInt.valueInt0),
                new VariableAttr(attr[18]), ValueNothing.valueNothing));
        attr[498].setDecimals(0);
        attr[500]
                .setExpr(new ExprIf(new ExprLtDouble(new VariableAttr(attr[18]), ValueInt.valueInt0),
                new ExprUminusDouble(new VariableAttr(attr[18])), ValueNothing.valueNothing));
        attr[500].setDecimals(0);
        // 502 takes 335 and feeds F67Exp at 32.
        attr[502].setExpr(new VariableAttr(attr[335]));
        attr[502].setDecimals(0);
        attr[502]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[502])),
                new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)),
                new Expr[]{new ActionSend(node[501], "Set", new Expr[]{ValueInt.valueInt0})}));
        attr[502].setObserver(new AttrRef[]{attr[32]});
        // 503 is the negation of 337. When 503 is false, that is when 337 holds, its restriction
        // resets 502 to 0.
        attr[503].setExpr(new ExprNot(new VariableAttr(attr[337])));
        attr[503]
                .setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[503])),
                new Expr[]{new ActionAssign(attr[502], ValueInt.New(0), true)}));
        attr[505].setExpr(ValueNothing.valueNothing);
        // 507 is written only in the fallback branch of 514, when 508 is none of 0, 1 or 2.
        attr[507].setExpr(ValueNothing.valueNothing);
        attr[507].setDecimals(0);
        // 508 selects the connection kind tested in 514 and 515; 0, 1 and 2 are the handled
        // values. A change to 508 while IsEvalOn(1) holds sets 509 to request a refetch, as do
        // changes to 510, 511, 525, 526 and 527.
        attr[508].setExpr(0);
        attr[508]
                .setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},
                Cache.c1.ta44), new Expr[]{new ActionAssign(attr[509], ValueInt.New(1), false)}));
        // 508 also reports to 515, whose test depends on the chosen kind.
        attr[508].setObserver(new AttrRef[]{attr[515]});
        // 509 is the refetch request flag. 514's restriction both reads and clears it, which is
        // why 514 is its observer.
        attr[509].setExpr(0);
        attr[509].setObserver(attr[514]);
        // 510 starts at 2 and 511 at 0. Both are passed unchanged to every Get...Connection call
        // in 514.
        attr[510].setExpr(2);
        attr[510]
                .setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},
                Cache.c1.ta44), new Expr[]{new ActionAssign(attr[509], ValueInt.New(1), false)}));
        attr[511].setExpr(0);
        attr[511]
                .setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},
                Cache.c1.ta44), new Expr[]{new ActionAssign(attr[509], ValueInt.New(1), false)}));
        // 512 and 513 start true and request a refetch only while they are true. Turning one off
        // does not set 509 through its own restriction.
        attr[512].setExpr(1);
        attr[512]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(attr[512])),
                new Expr[]{new ActionAssign(attr[509], ValueInt.New(1), false)}));
        // 512 feeds 518 and 523; 513 feeds 524 and 518.
        attr[512].setObserver(new AttrRef[]{attr[518], attr[523]});
        attr[513].setExpr(1);
        attr[513]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(attr[513])),
                new Expr[]{new ActionAssign(attr[509], ValueInt.New(1), false)}));
        attr[513].setObserver(new AttrRef[]{attr[524], attr[518]});
        // 514 itself holds 0 and only carries the restriction that performs the fetch.
        attr[514].setExpr(0);
        // This fires when the refetch flag 509 is set and the value read through
        // AttrRefWithIndex(0, 42, 7, 1) is true. 509 is cleared first, then 508 picks the call: 0
        // gives GetAccountsConnection on 526, 1 gives GetIntervallsConnection on 525 with a fixed
        // 0 as third argument, and 2 gives GetRowmanagerConnection on 527. 511 and 510 are passed
        // in every case, and the result is written to 517.
        attr[514]
                .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[509]),
                new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
                new Expr[]{new ActionAssign(attr[509], ValueInt.New(0), false),
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[508]), ValueInt.valueInt0),
                new ActionList(new Expr[]{new ActionAssign(attr[517],
                new ExprExtFun("GetAccountsConnection", Cache.c2.t913,
                new Expr[]{new VariableAttr(attr[526]), new VariableAttr(attr[511]), new VariableAttr(attr[510])},
                Cache.c2.ta914), false)}),
                new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableAttr(attr[508]), ValueInt.valueInt1),
                new ActionList(new Expr[]{new ActionAssign(attr[517],
                new ExprExtFun("GetIntervallsConnection", Cache.c2.t913,
                new Expr[]{new VariableAttr(attr[525]), new VariableAttr(attr[511]), ValueInt.New(0),
                new VariableAttr(attr[510])}, Cache.c2.ta915), false)}),
                new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableAttr(attr[508]), ValueInt.valueInt2),
                new ActionList(new Expr[]{new ActionAssign(attr[517],
                new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913,
                new Expr[]{new VariableAttr(attr[527]), new VariableAttr(attr[511]), new VariableAttr(attr[510])},
                Cache.c2.ta916), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[507], ValueNothing.valueNothing, false)}))}))}))}));
        // 515 checks that the input for the selected kind is present. Kind 0 needs a non-empty 526
        // list, kind 1 needs a 525 string other than valueString0, and any other kind gives 0.
        // Example: 508 = 2 yields 0 even when 527 is filled.
        attr[515]
                .setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[508]), ValueInt.valueInt0),
                new ExprGtInt(new ExprLength(new VariableAttr(attr[526])), ValueInt.valueInt0),
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[508]), ValueInt.valueInt1),
                new ExprNeqString(new VariableAttr(attr[525]), ValueString.valueString0), ValueInt.New(0))));
        // 516 is true when 517 has at least one element.
        attr[516].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[517])), ValueInt.valueInt0));
        // 517 starts as ValueNothing and is written only by the fetch in 514's restriction.
        attr[517].setExpr(ValueNothing.valueNothing);
        // Every attribute derived from 517 is listed here, so a new fetch result reaches 516 and
        // 518 to 520.
        attr[517].setObserver(new AttrRef[]{attr[520], attr[519], attr[518], attr[516]});
        // 518 is a three-part tuple. Its first part is an ExprForall over 517 whose body pairs
        // ExprSelect 1 and 2 of each element's third part. Its other two parts are the current 512
        // and 513.
        attr[518]
                .setExpr(new ExprTuple(new Expr[]{new ExprForall(ValueInt.New(1),
                new ExprTuple(new Expr[]{new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))),
                new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0)))}), new VariableAttr(attr[517]),
                false), new VariableAttr(attr[512]), new VariableAttr(attr[513])}));
        // Under a constant-true condition, four locals are bound: the lists of first and second
        // parts taken from 518's first part, and for each list whether any entry is not empty. If
        // 512 and 513 are both on, 521 and 522 get the sums when either list has an entry, else
        // both become ValueNothing. With only one flag on, only that flag's target is updated the
        // same way, and the other is left unchanged.
        attr[518]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprLocBind(new LocBind[]{new LocBind(0,
                new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[518])))),
                new LocBind(0,
                new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[518])))),
                new LocBind(0,
                new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)),
                new VariableLocal(0))), ValueInt.valueInt0)),
                new LocBind(0,
                new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)),
                new VariableLocal(1))), ValueInt.valueInt0))},
                new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new VariableAttr(attr[512]),
                new VariableAttr(attr[513])),
                new ActionList(new Expr[]{new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3)),
                new ActionList(new Expr[]{new ActionAssign(attr[521], new ExprSum(new VariableLocal(0)), false),
                new ActionAssign(attr[522], new ExprSum(new VariableLocal(1)), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[521], ValueNothing.valueNothing, false),
                new ActionAssign(attr[522], ValueNothing.valueNothing, false)}))}),
                new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[512]),
                new ActionList(new Expr[]{new ExprIf(new VariableLocal(2),
                new ActionList(new Expr[]{new ActionAssign(attr[521], new ExprSum(new VariableLocal(0)), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[521], ValueNothing.valueNothing, false)}))}),
                new ActionList(Cache.c1.ea34)),
                new ExprIf(new VariableAttr(attr[513]),
                new ActionList(new Expr[]{new ExprIf(new VariableLocal(3),
                new ActionList(new Expr[]{new ActionAssign(attr[522], new ExprSum(new VariableLocal(1)), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[522], ValueNothing.valueNothing, false)}))}),
                new ActionList(Cache.c1.ea34))}))}))}));
        // 519 and 520 take the head of 517 mapped through ExprFirst and ExprSecond respectively,
        // each wrapped in ExprMakeDefined.
        attr[519]
                .setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)),
                new VariableAttr(attr[517])))));
        attr[520]
                .setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)),
                new VariableAttr(attr[517])))));
        // 521 and 522 are written only by 518's restriction. 521 feeds 450 and, through it, F29Exp
        // and 442.
        attr[521].setExpr(ValueNothing.valueNothing);
        attr[521].setObserver(attr[450]);
        attr[522].setExpr(ValueNothing.valueNothing);
        // 523 and 524 are true when their flag, 512 or 513, is on and at least one of 526, 525 and
        // 527 is not empty. Example: 512 on, 526 empty and 525 filled make 523 true, so 451 turns
        // false and 450 is reset to 0.
        attr[523]
                .setExpr(new ExprAndBool(new VariableAttr(attr[512]),
                new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[526])),
                new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[525])),
                new ExprNotEmpty(new VariableAttr(attr[527]))))));
        attr[523].setObserver(attr[451]);
        attr[524]
                .setExpr(new ExprAndBool(new VariableAttr(attr[513]),
                new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[526])),
                new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[525])),
                new ExprNotEmpty(new VariableAttr(attr[527]))))));
        // 525 is a string input starting as valueString0. 526 and 527 are lists starting empty.
        attr[525].setExpr(ValueString.valueString0);
        attr[525]
                .setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},
                Cache.c1.ta44), new Expr[]{new ActionAssign(attr[509], ValueInt.New(1), false)}));
        // 525 and 526 also report to 515, but 527 does not, in line with 515 reading only 525 and
        // 526.
        attr[525].setObserver(new AttrRef[]{attr[524], attr[515], attr[523]});
        attr[526].setExpr(new ExprList(new Expr[0]));
        attr[526]
                .setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},
                Cache.c1.ta44), new Expr[]{new ActionAssign(attr[509], ValueInt.New(1), false)}));
        attr[526].setObserver(new AttrRef[]{attr[524], attr[515], attr[523]});
        attr[527].setExpr(new ExprList(new Expr[0]));
        attr[527]
                .setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},
                Cache.c1.ta44), new Expr[]{new ActionAssign(attr[509], ValueInt.New(1), false)}));
        attr[527].setObserver(new AttrRef[]{attr[524], attr[523]});
        // 528 is a trigger. When set, it is cleared and SelectConnection is called with the
        // current 508, 526, 525, 527, 511, 512 and 513. If the first result local is true, locals
        // 1 to 7 are written back to those same attributes, in that order.
        attr[528].setExpr(0);
        attr[528]
                .setRestriction(new Restriction(new VariableAttr(attr[528]),
                new Expr[]{new ActionAssign(attr[528], ValueInt.New(0), false),
                new ExprLocBind(new LocBind(8,
                new ExprExtFun("SelectConnection", Cache.c2.t918,
                new Expr[]{new VariableAttr(attr[508]), new VariableAttr(attr[526]), new VariableAttr(attr[525]),
                new VariableAttr(attr[527]), new VariableAttr(attr[511]), new VariableAttr(attr[512]),
                new VariableAttr(attr[513])}, Cache.c2.ta919)),
                new ActionList(new Expr[]{new ExprIf(new VariableLocal(0),
                new ActionList(new Expr[]{new ActionAssign(attr[508], new VariableLocal(1), false),
                new ActionAssign(attr[526], new VariableLocal(2), false),
                new ActionAssign(attr[525], new VariableLocal(3), false),
                new ActionAssign(attr[527], new VariableLocal(4), false),
                new ActionAssign(attr[511], new VariableLocal(5), false),
                new ActionAssign(attr[512], new VariableLocal(6), false),
                new ActionAssign(attr[513], new VariableLocal(7), false)}), new ActionList(Cache.c1.ea34))}))}));
        // 529 is a reset trigger. When set, it is cleared, and 508, 525, 526, 527, 511, 512 and
        // 513 are each assigned 0.
        attr[529].setExpr(0);
        attr[529]
                .setRestriction(new Restriction(new VariableAttr(attr[529]),
                new Expr[]{new ActionAssign(attr[529], ValueInt.New(0), false),
                new ActionAssign(attr[508], ValueInt.New(0), true), new ActionAssign(attr[525], ValueInt.New(0), true),
                new ActionAssign(attr[526], ValueInt.New(0), true), new ActionAssign(attr[527], ValueInt.New(0), true),
                new ActionAssign(attr[511], ValueInt.New(0), true), new ActionAssign(attr[512], ValueInt.New(0), true),
                new ActionAssign(attr[513], ValueInt.New(0), true)}));
        // 532 is the string length of 531 plus one, and 531 names 532 as its observer. Example: a
        // 10-character 531 gives 11.
        attr[531].setExpr(ValueNothing.valueNothing);
        attr[531].setObserver(attr[532]);
        attr[532].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[531])), ValueInt.valueInt1));
        attr[534].setExpr(ValueNothing.valueNothing);
        attr[534].setDecimals(0);
        // 536 is 453 + 486 + 88 + 478 + 272. Each term whose observers are set on this page lists
        // 536 among them.
        attr[536]
                .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[453]),
                new VariableAttr(attr[486])), new VariableAttr(attr[88])), new VariableAttr(attr[478])),
                new VariableAttr(attr[272])));
        attr[536].setDecimals(0);
        // 536 reports to references with first arguments 92, 91, 57 and 56, like 442 and 538.
        attr[536]
                .setObserver(new AttrRef[]{new AttrRefWithSelection(92, 505, 2, 1),
                new AttrRefWithSelection(91, 464, 2, 1), new AttrRefWithSelection(57, 321, 2, 1),
                new AttrRefWithSelection(56, 301, 2, 1)});
        // 538 = -107 + 135 - 446 + 448 + 444 - 476 + 456 + 458 - 460 - 221 + 462 + 227 - 464 + 257
        // - 53 - 466 - 468 + 470, read from the innermost node outward. Example: with only 107 =
        // 1000 and 468 = 200 set, the result is -1200.
        attr[538]
                .setExpr(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[107])),
                new VariableAttr(attr[135])), new VariableAttr(attr[446])), new VariableAttr(attr[448])),
                new VariableAttr(attr[444])), new VariableAttr(attr[476])), new VariableAttr(attr[456])),
                new VariableAttr(attr[458])), new VariableAttr(attr[460])), new VariableAttr(attr[221])),
                new VariableAttr(attr[462])), new VariableAttr(attr[227])), new VariableAttr(attr[464])),
                new VariableAttr(attr[257])), new VariableAttr(attr[53])), new VariableAttr(attr[466])),
                new VariableAttr(attr[468])), new VariableAttr(attr[470])));
        attr[538].setDecimals(0);
        // 538 reports to references with first arguments 92, 91, 57 and 56, the same four as 442
        // and 536.
        attr[538]
                .setObserver(new AttrRef[]{new AttrRefWithSelection(92, 330, 2, 1),
                new AttrRefWithSelection(91, 293, 2, 1), new AttrRefWithSelection(57, 171, 2, 1),
                new AttrRefWithSelection(56, 151, 2, 1)});

        // CacheRefs:

        ((Attr)subNode[0]). setExpr(22);    // FirstAttrNo
        ((Attr)subNode[1]). setExpr(538);    // LastAttrNo
    }

    /**
     * The no-argument constructor only prints the class name to standard output and creates no
     * subnodes here.
     */
    public Page__BSJ__sid1() {
        System.out.println("Loading Page__BSJ__sid1");}
    /**
     * Delegates with a null name array, then replaces it with a one-element array holding name. It
     * also records the page's attribute range, 22 to 538.
     */
    public Page__BSJ__sid1(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
        firstAttrNo = 22;
        lastAttrNo = 538;
    }

    /**
     * Creates the 78 children in rising order of their starting attribute numbers, from 22 up to
     * 537.
     */
    public Page__BSJ__sid1
            (Form formRoot, Section parentSection, String[] name, int sid)
    {
        super(formRoot, parentSection, name, sid);

        // The array size must match the 78 assignments below. The index is position in subNode,
        // not attribute number.
        subNode = new Section[78];
        // The trailing 1 and 2 are the same values attributes 22 and 23 first get in buildRef.
        subNode[0] = new Attr(
            formRoot, this, "FirstAttrNo", 22, Type.typeInt, 1);
        subNode[1] = new Attr(
            formRoot, this, "LastAttrNo", 23, Type.typeInt, 2);
        subNode[2] = new Attr(
            formRoot, this, "PageIsVisible", 24, Type.typeBool);
        subNode[3] = new Attr(
            formRoot, this, "PageIsFocused", 25, Type.typeBool);
        subNode[4] = new Attr(
            formRoot, this, "CurrField", 26, Type.typeInt);
        // nr uses the user-defined page-number type, with initial value 1.
        subNode[5] = new Attr(
            formRoot, this, "nr", 27, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(
            formRoot, this, "FieldNotes", 28, Cache.c1.t49);
        subNode[7] = new Attr(
            formRoot, this, "KontoFields", 29, Cache.c1.t50);
        subNode[8] = new Attr(
            formRoot, this, "ExcludedTemplateFields", 30, Cache.c1.t50);
        subNode[9] = new Attr(
            formRoot, this, "KontoExists", 31, Type.typeBool, 0);
        // F67Exp to F40Exp and ExportSru2 share type t4564, the type of the one-element lists and
        // of their join in 50.
        subNode[10] = new Attr(
            formRoot, this, "F67Exp", 32, Cache.c10.t4564);
        subNode[11] = new Attr(
            formRoot, this, "F69Exp", 33, Cache.c10.t4564);
        subNode[12] = new Attr(
            formRoot, this, "F68Exp", 34, Cache.c10.t4564);
        subNode[13] = new Attr(
            formRoot, this, "F66Exp", 35, Cache.c10.t4564);
        subNode[14] = new Attr(
            formRoot, this, "F70Exp", 36, Cache.c10.t4564);
        subNode[15] = new Attr(
            formRoot, this, "F10Exp", 37, Cache.c10.t4564);
        subNode[16] = new Attr(
            formRoot, this, "F31Exp", 38, Cache.c10.t4564);
        subNode[17] = new Attr(
            formRoot, this, "F29Exp", 39, Cache.c10.t4564);
        subNode[18] = new Attr(
            formRoot, this, "F30Exp", 40, Cache.c10.t4564);
        subNode[19] = new Attr(
            formRoot, this, "F62Exp", 41, Cache.c10.t4564);
        subNode[20] = new Attr(
            formRoot, this, "F15Exp", 42, Cache.c10.t4564);
        subNode[21] = new Attr(
            formRoot, this, "F41Exp", 43, Cache.c10.t4564);
        subNode[22] = new Attr(
            formRoot, this, "F24Exp", 44, Cache.c10.t4564);
        subNode[23] = new Attr(
            formRoot, this, "F28Exp", 45, Cache.c10.t4564);
        subNode[24] = new Attr(
            formRoot, this, "F35Exp", 46, Cache.c10.t4564);
        subNode[25] = new Attr(
            formRoot, this, "F37Exp", 47, Cache.c10.t4564);
        subNode[26] = new Attr(
            formRoot, this, "F39Exp", 48, Cache.c10.t4564);
        subNode[27] = new Attr(
            formRoot, this, "F40Exp", 49, Cache.c10.t4564);
        subNode[28] = new Attr(
            formRoot, this, "ExportSru2", 50, Cache.c10.t4564);
        // Groups start at 51, 56, 86 and onward up to 434, each under the name it is registered
        // with.
        subNode[29] = new Group__BSJ__sid1__Get1910(
            formRoot, this, "Get1910", 51);
        subNode[30] = new Group__BSJ__sid1__GetAccountsF10(
            formRoot, this, "GetAccountsF10", 56);
        subNode[31] = new Group__BSJ__sid1__GetAccountsF15(
            formRoot, this, "GetAccountsF15", 86);
        subNode[32] = new Group__BSJ__sid1__GetAccountsF24(
            formRoot, this, "GetAccountsF24", 103);
        subNode[33] = new Group__BSJ__sid1__GetAccountsF28(
            formRoot, this, "GetAccountsF28", 133);
        subNode[34] = new Group__BSJ__sid1__GetAccountsF31(
            formRoot, this, "GetAccountsF31", 163);
        subNode[35] = new Group__BSJ__sid1__GetAccountsF35(
            formRoot, this, "GetAccountsF35", 193);
        subNode[36] = new Group__BSJ__sid1__GetAccountsF37(
            formRoot, this, "GetAccountsF37", 223);
        subNode[37] = new Group__BSJ__sid1__GetAccountsF39(
            formRoot, this, "GetAccountsF39", 253);
        subNode[38] = new Group__BSJ__sid1__GetAccountsF54(
            formRoot, this, "GetAccountsF54", 270);
        subNode[39] = new Group__BSJ__sid1__GetAccountsF66(
            formRoot, this, "GetAccountsF66", 287);
        subNode[40] = new Group__BSJ__sid1__GetAccountsF67(
            formRoot, this, "GetAccountsF67", 317);
        subNode[41] = new Group__BSJ__sid1__GetAccountsF68(
            formRoot, this, "GetAccountsF68", 344);
        subNode[42] = new Group__BSJ__sid1__GetAccountsF69(
            formRoot, this, "GetAccountsF69", 374);
        subNode[43] = new Group__BSJ__sid1__GetAccountsF70(
            formRoot, this, "GetAccountsF70", 404);
        subNode[44] = new Group__BSJ__sid1__Punkten__1(
            formRoot, this, "Punkten_1", 434);
        // Field sections from 439 on take a cached name array or an inline three-string array,
        // plus their starting number. The buildRef assignments target the numbers just above each
        // start, such as 440 for 439 or 442 for 441.
        subNode[45] = new Field__StandardCurrency(
            formRoot, this, Cache.c1.f27, 439);
        subNode[46] = new Field__StandardCurrency(
            formRoot, this, Cache.c1.f76, 441);
        subNode[47] = new Field__StandardCurrency(
            formRoot, this, Cache.c1.f100, 443);
        subNode[48] = new Field__StandardCurrency(
            formRoot, this, new String[] {"F26", "", "621"}, 445);
        subNode[49] = new Field__StandardCurrency(
            formRoot, this, new String[] {"F27", "", "622"}, 447);
        // The UnlockOnDisabled fields at 449, 452 and 501 take an extra 0. They are the node
        // targets of the Set actions in buildRef.
        subNode[50] = new Field__UnlockOnDisabledCurrency(
            formRoot, this, Cache.c1.f104, 449, 0);
        subNode[51] = new Field__UnlockOnDisabledCurrency(
            formRoot, this, Cache.c1.f106, 452, 0);
        subNode[52] = new Field__StandardCurrency(
            formRoot, this, new String[] {"F32", "SieExport8", "629"}, 455);
        subNode[53] = new Field__StandardCurrency(
            formRoot, this, new String[] {"F33", "SieExport9", "623"}, 457);
        subNode[54] = new Field__StandardCurrency(
            formRoot, this, new String[] {"F34", "SieExport10", "625"}, 459);
        subNode[55] = new Field__StandardCurrency(
            formRoot, this, new String[] {"F36", "", "635"}, 461);
        subNode[56] = new Field__StandardCurrency(
            formRoot, this, new String[] {"F38", "", "637"}, 463);
        subNode[57] = new Field__StandardCurrency(
            formRoot, this, new String[] {"F42", "SieExport18", "632"}, 465);
        subNode[58] = new Field__StandardCurrency(
            formRoot, this, new String[] {"F43", "", "809"}, 467);
        subNode[59] = new Field__StandardCurrency(
            formRoot, this, new String[] {"F44", "SieExport19", "641"}, 469);
        subNode[60] = new Field__StandardBitBtn(
            formRoot, this, Cache.c1.f115, 471);
        subNode[61] = new Field__StandardCurrency(
            formRoot, this, Cache.c1.f116, 473);
        subNode[62] = new Field__StandardCurrency(
            formRoot, this, Cache.c1.f118, 475);
        subNode[63] = new Field__StandardCurrency(
            formRoot, this, Cache.c1.f124, 477);
        subNode[64] = new Field__StandardBitBtn(
            formRoot, this, Cache.c1.f126, 479);
        subNode[65] = new Field__StandardCurrency(
            formRoot, this, Cache.c1.f127, 481);
        subNode[66] = new Field__StandardPercent(
            formRoot, this, Cache.c1.f128, 483);
        subNode[67] = new Field__StandardCurrency(
            formRoot, this, Cache.c1.f129, 485);
        // The account-number field at 487 is followed by 488 to 496, the GetSaldobalans chain
        // wired in buildRef.
        subNode[68] = new Field__AccountNrAmount(
            formRoot, this, new String[] {"F63", "Kontonr", ""}, 487, 0);
        subNode[69] = new Field__StandardCurrency(
            formRoot, this, Cache.c1.f131, 497);
        subNode[70] = new Field__StandardCurrency(
            formRoot, this, Cache.c1.f132, 499);
        subNode[71] = new Field__UnlockOnDisabledCurrency(
            formRoot, this, Cache.c1.f134, 501, 0);
        subNode[72] = new Field__StandardBitBtn(
            formRoot, this, Cache.c1.f137, 504);
        // The connection field at 506 is followed by 507 to 529, the attributes driven by the
        // restrictions on 514, 518 and 528.
        subNode[73] = new Field__AccountsConnectionCurrency(
            formRoot, this, Cache.c1.f141, 506);
        // The memo field at 530 is followed by 531 and 532, the text and its length plus one.
        subNode[74] = new Field__StandardMemo(
            formRoot, this, Cache.c1.f142, 530);
        subNode[75] = new Field__StandardCurrency(
            formRoot, this, Cache.c1.f147, 533);
        subNode[76] = new Field__StandardCurrency(
            formRoot, this, Cache.c1.f148, 535);
        // The last child starts at 537, and 538 above it is the page's last attribute, matching
        // lastAttrNo.
        subNode[77] = new Field__StandardCurrency(
            formRoot, this, Cache.c1.f53, 537);
    }

}
