/*
 * Builds one page of a form model: the constructors create the page's 174 child nodes, and
 * buildRef with buildRemainingRefs gives each attribute from formRoot.attr[25] to attr[449] its
 * expression, decimals, restriction and observer list. Amounts arrive as per-row lists held by
 * other sections, which paired attributes filter by the text in attr[268] and sum into two
 * parallel columns. attr[329] and attr[334] total those columns, attr[204] averages them, and
 * attr[342] takes a capped share of that average. attr[270], attr[401] and attr[405] then apply
 * rates to what remains. A constructor must fill subNode before buildRef walks it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprYear;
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

/**
 * Page section whose attributes use the formRoot.attr numbers 25 through 449. It declares no
 * fields of its own; all of its state sits in the inherited subNode array and in the formRoot.attr
 * table shared with the other sections. Expressions reach those other sections through
 * AttrRefWithIndex and AttrRefWithSelection objects that carry a section number and an attribute
 * number, such as AttrRefWithIndex(134, 399, 1) or AttrRefWithSelection(404, 94, 2, 7).
 */
public class Page__BPERSONINNTEKT__sid1 extends Page {
    /**
     * Wires the page's attributes into the expression graph. It first prepares the subNode hash,
     * runs Page's own buildRef once, and lets every child build its references. Only then does it
     * set expressions, decimals, restrictions and observers on attributes up to attr[334], before
     * handing the rest to buildRemainingRefs. Because every step writes into the shared
     * formRoot.attr table, the order of the setExpr calls does not decide which value an attribute
     * reads. What matters is that each attribute read here is also given an expression somewhere
     * in these two methods.
     */
    public final void buildRef() {
        // attr is indexed by attribute number, and the Attr children made in the constructor carry
        // the same numbers. For example, FirstAttrNo is created with number 25 and default 1, and
        // attr[25] receives the expression 1 just below. The same holds for attr[26] and attr[30].
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // Called first, ahead of super.buildRef and the child loop, on the subNode array that the
        // array constructor filled with 174 entries.
        initSubNodeHash();
        // The buildRef_hasBeenCalled flag lets Page's buildRef run only while the flag is false.
        // Only that inherited step is skipped on a repeat call; the child loop and every
        // assignment below run again each time this method is called.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Every child builds its own references before any attribute of this page is set. The
        // Group children are created with starting numbers 36, 40, 45, 50, 53, 56, 61, 67 and 72,
        // and the Field children start at 77 and go up to 448.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // attr[25] and attr[26] carry the numbers of the FirstAttrNo and LastAttrNo children, and
        // these expressions repeat those children's defaults of 1 and 2. At the very end of
        // buildRemainingRefs, subNode[0] and subNode[1] are given 25 and 449. Those are the same
        // bounds that the four-argument constructor stores in firstAttrNo and lastAttrNo.
        attr[25].setExpr(1);
        attr[26].setExpr(2);
        // attr[27] to attr[29] share their numbers with the PageIsVisible, PageIsFocused and
        // CurrField children. They start as ValueNothing rather than as false or 0, which is the
        // same empty value that many ExprIf branches below return when no result applies.
        attr[27].setExpr(ValueNothing.valueNothing);
        attr[28].setExpr(ValueNothing.valueNothing);
        attr[29].setExpr(ValueNothing.valueNothing);
        // attr[30] shares its number with the nr child, which is created with
        // TypeUserDef.tPAGENO() and default 1; this expression repeats that default.
        attr[30].setExpr(1);
        // attr[31], the FieldNotes child typed by Cache.mainFieldGroup.type20, starts as an
        // ExprList built from a zero-length Expr array. It therefore begins as an empty list
        // rather than as ValueNothing.
        attr[31].setExpr(new ExprList(new Expr[0]));
        // attr[32] is the bSkjermingsgrunnlagstype flag, with default 0. It gates eighteen panel
        // conditions from attr[83] to attr[134], is copied into attr[137], attr[158] and
        // attr[363], and is negated into attr[360]. While it is 0, the ExprAndBool at the head of
        // each of the eighteen conditions cannot be true, whatever amounts the rows hold.
        attr[32].setExpr(0);
        // The 22 observers are exactly the attributes whose expressions read attr[32]: the
        // eighteen panels plus attr[137], attr[158], attr[360] and attr[363]. Throughout these two
        // methods, an attribute's observer list names the attributes that read it. A new
        // expression that reads an attribute therefore belongs in that attribute's observer list
        // as well.
        attr[32].setObserver(new AttrRef[] {attr[363], attr[360], attr[158], attr[137], attr[134],
                                            attr[131], attr[128], attr[125], attr[122], attr[119],
                                            attr[116], attr[113], attr[110], attr[107], attr[104],
                                            attr[101], attr[98], attr[95], attr[92], attr[89],
                                            attr[86], attr[83]});
        // attr[33] is the bForetaksgjeld flag, with default 0. attr[143] and attr[146] copy it,
        // while attr[140] and attr[415] negate it, so for a defined flag one pair is true and the
        // other false. Those four readers are exactly its observers.
        attr[33].setExpr(0);
        attr[33].setObserver(new AttrRef[] {attr[415], attr[146], attr[143], attr[140]});
        attr[34].setExpr(0);
        // attr[35] is the bInfoVarsel flag, with default 0, mirrored unchanged into attr[425]. Its
        // single observer is passed as one AttrRef rather than as an array. setObserver is called
        // both ways in this page, with the array form used for longer lists.
        attr[35].setExpr(0);
        attr[35].setObserver(attr[425]);
        // attr[78] appends the integer in attr[9], turned into text by ExprInt2String, to the
        // Cache.group17.text8399 prefix. With attr[9] holding 3, the result is that prefix
        // followed by "3". Its only observer is attr[504].
        attr[78].setExpr(new ExprAddString(Cache.group17.text8399, new ExprInt2String(new VariableAttr(attr[9]))));
        attr[78].setObserver(attr[504]);
        // attr[80], and later attr[167], attr[171] and many others, take fixed text from Cache
        // constants. Such constant expressions read no attribute and are given no observers.
        attr[80].setExpr(Cache.group28.text13849);
        // attr[82] and the matching attr[85], attr[88] and so on up to attr[133] are the constant
        // 1. Each sits one number after a panel child created with the 'a' argument at 81, 84, 87
        // and onward. The attribute two numbers after that panel's start, such as attr[83],
        // carries the panel's condition.
        attr[82].setExpr(1);
        // attr[83] is true only when attr[32] is set and at least one of attr[375] or attr[377]
        // differs from 0. Example: attr[32] = 1, attr[375] = 0 and attr[377] = 1000 give true,
        // while both amounts at 0 give false even with attr[32] set. The panels from attr[86] to
        // attr[131] repeat this shape, each with its own pair of sums.
        attr[83]
            .setExpr(new ExprAndBool(new VariableAttr(attr[32]),
                                     new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[375]),
                                                                      ValueInt.valueInt0),
                                                    new ExprNeqDouble(new VariableAttr(attr[377]),
                                                                      ValueInt.valueInt0))));
        attr[85].setExpr(1);
        // attr[86] tests the pair attr[190] and attr[192], the two sums over rows keyed by
        // Cache.group7.text3059. Both sums list attr[86] among their observers, so the condition
        // follows a change in either.
        attr[86]
            .setExpr(new ExprAndBool(new VariableAttr(attr[32]),
                                     new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[190]),
                                                                      ValueInt.valueInt0),
                                                    new ExprNeqDouble(new VariableAttr(attr[192]),
                                                                      ValueInt.valueInt0))));
        attr[88].setExpr(1);
        // attr[89] tests attr[197] and attr[199], the two sums over rows whose first column equals
        // Cache.mainFieldGroup.text162.
        attr[89]
            .setExpr(new ExprAndBool(new VariableAttr(attr[32]),
                                     new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[197]),
                                                                      ValueInt.valueInt0),
                                                    new ExprNeqDouble(new VariableAttr(attr[199]),
                                                                      ValueInt.valueInt0))));
        attr[91].setExpr(1);
        // attr[92] tests attr[206] and attr[208], whose rows are selected by
        // Cache.mainFieldGroup.text164.
        attr[92]
            .setExpr(new ExprAndBool(new VariableAttr(attr[32]),
                                     new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[206]),
                                                                      ValueInt.valueInt0),
                                                    new ExprNeqDouble(new VariableAttr(attr[208]),
                                                                      ValueInt.valueInt0))));
        attr[94].setExpr(1);
        // attr[95] tests attr[213] and attr[215], whose rows are selected by
        // Cache.group7.text3183.
        attr[95]
            .setExpr(new ExprAndBool(new VariableAttr(attr[32]),
                                     new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[213]),
                                                                      ValueInt.valueInt0),
                                                    new ExprNeqDouble(new VariableAttr(attr[215]),
                                                                      ValueInt.valueInt0))));
        attr[97].setExpr(1);
        // attr[122] reads its two amounts from section 340, through AttrRefWithIndex(340, 1647, 7,
        // valueInt1) and (340, 1649, 7, valueInt1), rather than from sums on this page.
        // ExprMakeDefined wraps the first reference before it is compared with 0, but wraps the
        // whole second comparison. The two branches therefore apply it at different depths. The
        // attr[32] gate and the OR are as in attr[83].
        attr[98]
            .setExpr(new ExprAndBool(new VariableAttr(attr[32]),
                                     new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[222]),
                                                                      ValueInt.valueInt0),
                                                    new ExprNeqDouble(new VariableAttr(attr[224]),
                                                                      ValueInt.valueInt0))));
        // attr[128] tests attr[308] and attr[310], the sums over rows zipped from section 507.
        attr[100].setExpr(1);
        attr[101]
            .setExpr(new ExprAndBool(new VariableAttr(attr[32]),
                                     new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[229]),
                                                                      ValueInt.valueInt0),
                                                    new ExprNeqDouble(new VariableAttr(attr[231]),
                                                                      ValueInt.valueInt0))));
        attr[103].setExpr(1);
        attr[104]
            .setExpr(new ExprAndBool(new VariableAttr(attr[32]),
                                     new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[238]),
                                                                      ValueInt.valueInt0),
                                                    new ExprNeqDouble(new VariableAttr(attr[240]),
                                                                      ValueInt.valueInt0))));
        attr[106].setExpr(1);
        attr[107]
            .setExpr(new ExprAndBool(new VariableAttr(attr[32]),
                                     new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[245]),
                                                                      ValueInt.valueInt0),
                                                    new ExprNeqDouble(new VariableAttr(attr[247]),
                                                                      ValueInt.valueInt0))));
        attr[109].setExpr(1);
        // attr[150] starts empty, is rounded to 0 decimals, and feeds attr[346], where it is
        // subtracted. attr[169] below follows the same pattern and is also subtracted there, so
        // both act as deductions.
        attr[110]
            .setExpr(new ExprAndBool(new VariableAttr(attr[32]),
                                     new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[254]),
                                                                      ValueInt.valueInt0),
                                                    new ExprNeqDouble(new VariableAttr(attr[256]),
                                                                      ValueInt.valueInt0))));
        attr[112].setExpr(1);
        attr[113]
            .setExpr(new ExprAndBool(new VariableAttr(attr[32]),
                                     new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[261]),
                                                                      ValueInt.valueInt0),
                                                    new ExprNeqDouble(new VariableAttr(attr[263]),
                                                                      ValueInt.valueInt0))));
        attr[115].setExpr(1);
        attr[116]
            .setExpr(new ExprAndBool(new VariableAttr(attr[32]),
                                     new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[272]),
                                                                      ValueInt.valueInt0),
                                                    new ExprNeqDouble(new VariableAttr(attr[274]),
                                                                      ValueInt.valueInt0))));
        attr[118].setExpr(1);
        attr[119]
            .setExpr(new ExprAndBool(new VariableAttr(attr[32]),
                                     new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[279]),
                                                                      ValueInt.valueInt0),
                                                    new ExprNeqDouble(new VariableAttr(attr[281]),
                                                                      ValueInt.valueInt0))));
        attr[121].setExpr(1);
        // attr[178], like attr[195], attr[202], attr[211] and the other attributes given
        // VariableAttr(attr[17]), follows attr[17] unchanged. None of these copies registers an
        // observer of its own.
        attr[122]
            .setExpr(new ExprAndBool(new VariableAttr(attr[32]),
                                     new ExprOrBool(new ExprNeqDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(340,
                                                                                                                                1647,
                                                                                                                                7,
                                                                                                                                ValueInt.valueInt1))),
                                                                      ValueInt.valueInt0),
                                                    new ExprMakeDefined(new ExprNeqDouble(new VariableAttr(new AttrRefWithIndex(340,
                                                                                                                                1649,
                                                                                                                                7,
                                                                                                                                ValueInt.valueInt1)),
                                                                                          ValueInt.valueInt0)))));
        attr[124].setExpr(1);
        attr[125]
            .setExpr(new ExprAndBool(new VariableAttr(attr[32]),
                                     new ExprOrBool(new ExprNeqDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(340,
                                                                                                                                1638,
                                                                                                                                7,
                                                                                                                                ValueInt.valueInt1))),
                                                                      ValueInt.valueInt0),
                                                    new ExprMakeDefined(new ExprNeqDouble(new VariableAttr(new AttrRefWithIndex(340,
                                                                                                                                1640,
                                                                                                                                7,
                                                                                                                                ValueInt.valueInt1)),
                                                                                          ValueInt.valueInt0)))));
        attr[127].setExpr(1);
        attr[128]
            .setExpr(new ExprAndBool(new VariableAttr(attr[32]),
                                     new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[308]),
                                                                      ValueInt.valueInt0),
                                                    new ExprNeqDouble(new VariableAttr(attr[310]),
                                                                      ValueInt.valueInt0))));
        attr[130].setExpr(1);
        attr[131]
            .setExpr(new ExprAndBool(new VariableAttr(attr[32]),
                                     new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[318]),
                                                                      ValueInt.valueInt0),
                                                    new ExprNeqDouble(new VariableAttr(attr[320]),
                                                                      ValueInt.valueInt0))));
        attr[133].setExpr(1);
        attr[134]
            .setExpr(new ExprAndBool(new VariableAttr(attr[32]),
                                     new ExprOrBool(new ExprNeqDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(340,
                                                                                                                                2399,
                                                                                                                                7,
                                                                                                                                ValueInt.valueInt1))),
                                                                      ValueInt.valueInt0),
                                                    new ExprOrBool(new ExprMakeDefined(new ExprNeqDouble(new VariableAttr(new AttrRefWithIndex(340,
                                                                                                                                               2327,
                                                                                                                                               7,
                                                                                                                                               ValueInt.valueInt1)),
                                                                                                         ValueInt.valueInt0)),
                                                                   new ExprOrBool(new ExprMakeDefined(new ExprNeqDouble(new VariableAttr(new AttrRefWithIndex(340,
                                                                                                                                                               2325,
                                                                                                                                                               7,
                                                                                                                                                               ValueInt.valueInt1)),
                                                                                                                        ValueInt.valueInt0)),
                                                                                  new ExprMakeDefined(new ExprNeqDouble(new VariableAttr(new AttrRefWithIndex(340,
                                                                                                                                                              2397,
                                                                                                                                                              7,
                                                                                                                                                              ValueInt.valueInt1)),
                                                                                                                        ValueInt.valueInt0)))))));
        attr[136].setExpr(1);
        attr[137].setExpr(new VariableAttr(attr[32]));
        attr[139].setExpr(1);
        attr[140].setExpr(new ExprNot(new VariableAttr(attr[33])));
        attr[142].setExpr(1);
        attr[143].setExpr(new VariableAttr(attr[33]));
        attr[145].setExpr(1);
        attr[146].setExpr(new VariableAttr(attr[33]));
        attr[148].setExpr(1);
        attr[150].setExpr(ValueNothing.valueNothing);
        attr[150].setDecimals(0);
        attr[150].setObserver(attr[346]);
        attr[152].setExpr(1);
        attr[153]
            .setExpr(new ExprGtInt(new ExprLength(new VariableAttr(new AttrRefWithIndex(202, 8, 1))),
                                   ValueInt.valueInt1));
        attr[155].setExpr(1);
        attr[157].setExpr(1);
        attr[158].setExpr(new VariableAttr(attr[32]));
        attr[160].setExpr(1);
        attr[161]
            .setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(30, 71, 7, ValueInt.valueInt1)),
                                       Cache.group28.text13847));
        attr[163].setExpr(ValueNothing.valueNothing);
        attr[165].setExpr(ValueNothing.valueNothing);
        attr[165].setObserver(new AttrRefWithSelection(404, 31, 2, 1));
        attr[167].setExpr(Cache.group28.text13850);
        attr[169].setExpr(ValueNothing.valueNothing);
        attr[169].setDecimals(0);
        attr[169].setObserver(attr[346]);
        attr[171].setExpr(Cache.group28.text13851);
        attr[173].setExpr(1);
        attr[175].setExpr(ValueNothing.valueNothing);
        attr[177].setExpr(Cache.mainFieldGroup.text169);
        attr[178].setExpr(new VariableAttr(attr[17]));
        attr[180]
            .setExpr(new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[184]))),
                                ValueNothing.valueNothing,
                                new VariableAttr(attr[184])));
        // Four decimals keep the rate's fraction. For example, a GetRate result of 22 divided by
        // 100 in attr[184] is held here as 0.2200, while the amount attributes on this page use 0
        // decimals.
        attr[180].setDecimals(4);
        // The restriction pairs a condition with an action list. The condition is that attr[180]
        // holds a value and that value exceeds Cache.mainFieldGroup.decimal454. The actions are a
        // Msg call with texts 455 and 456, then an assignment of decimal454 back to attr[180].
        // attr[350] and attr[399] carry the identical pair, so all three share decimal454 as their
        // upper bound.
        attr[180]
            .setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[180])),
                                                            new ExprGtDouble(new VariableAttr(attr[180]),
                                                                             Cache.mainFieldGroup.decimal454)),
                                            new Expr[] {new ExprExtFun("Msg", Type.typeBool,
                                                                       new Expr[] {Cache.mainFieldGroup.text455,
                                                                                   Cache.mainFieldGroup.text456,
                                                                                   ValueString.valueString0}, Cache.mainFieldGroup.paramTypes31),
                                                        new ActionAssign(attr[180],
                                                                         Cache.mainFieldGroup.decimal454, false)}));
        // attr[181], attr[182] and attr[350] are the attributes that read attr[180].
        attr[180].setObserver(new AttrRef[] {attr[182], attr[181], attr[350]});
        // attr[181], and attr[182] with the same expression, are true when attr[17] is set or
        // attr[180] is empty. With attr[17] false and a rate present, both are false.
        attr[181].setExpr(new ExprOrBool(new VariableAttr(attr[17]), new ExprNot(new ExprNotEmpty(new VariableAttr(attr[180])))));
        attr[182].setExpr(new ExprOrBool(new VariableAttr(attr[17]), new ExprNot(new ExprNotEmpty(new VariableAttr(attr[180])))));
        // attr[183] selects the source of attr[184]: at 1, its start value, the GetRate branch is
        // used, and at 0 the kept value in attr[185] is used. Beyond this constant, it is set by
        // the restriction actions on attr[184], attr[186], attr[187] and attr[188].
        attr[183].setExpr(1);
        attr[183].setObserver(new AttrRef[] {attr[184]});
        // When attr[183] is set, attr[184] is the external function GetRate applied to attr[186],
        // attr[187] and attr[188], then divided by 100; otherwise it reads attr[185]. For example,
        // a GetRate result of 22 gives 0.22. ExprExtFun receives the function name, the result
        // type Type.typeCurrency, the argument expressions and
        // Cache.quinaryFieldGroup.paramTypes2290.
        attr[184]
            .setExpr(new ExprIf(new VariableAttr(attr[183]),
                                new ExprDivDouble(new ExprExtFun("GetRate", Type.typeCurrency,
                                                                 new Expr[] {new VariableAttr(attr[186]),
                                                                             new VariableAttr(attr[187]),
                                                                             new VariableAttr(attr[188])},
                                                                 Cache.quinaryFieldGroup.paramTypes2290), ValueInt.valueInt100),
                                new VariableAttr(attr[185])));
        // The restriction's condition is attr[183] itself. Its actions set attr[183] to 0 and copy
        // the current attr[184] into attr[185], which moves attr[184] onto the stored branch
        // holding that same number. The restrictions on attr[186] to attr[188] set attr[183] back
        // to 1. Between them, attr[184] switches between the computed rate and a kept value.
        attr[184]
            .setRestriction(new Restriction(new VariableAttr(attr[183]),
                                            new Expr[] {new ActionAssign(attr[183],  ValueInt.New(0), false),
                                                        new ActionAssign(attr[185],
                                                                         new VariableAttr(attr[184]), false)}));
        attr[184].setObserver(new AttrRef[] {attr[180]});
        // attr[185] holds the kept rate and starts empty. The action on attr[184] writes it, and
        // its single observer is attr[184], the expression that reads it.
        attr[185].setExpr(ValueNothing.valueNothing);
        attr[185].setObserver(attr[184]);
        // attr[186] starts as the constant text Cache.group9.text4104 and is the first GetRate
        // argument. Its restriction has the constant condition ValueInt.New(1) and one action,
        // which sets attr[183] to 1 and so selects the computed branch of attr[184] again.
        // attr[187] and attr[188] carry the same restriction.
        attr[186].setExpr(Cache.group9.text4104);
        attr[186]
            .setRestriction(new Restriction( ValueInt.New(1), new Expr[] {new ActionAssign(attr[183],  ValueInt.New(1), false)}));
        attr[186].setObserver(attr[184]);
        // attr[187], the second GetRate argument, is the year that ExprYear extracts from
        // Cache.mainFieldGroup.decimal90.
        attr[187].setExpr(new ExprYear(Cache.mainFieldGroup.decimal90));
        attr[187].setRestriction(new Restriction( ValueInt.New(1), new Expr[] {new ActionAssign(attr[183],  ValueInt.New(1), false)}));
        attr[187].setObserver(attr[184]);
        // attr[188], the third GetRate argument, starts as ValueNothing and, like the other two
        // arguments, reports changes to attr[184].
        attr[188].setExpr(ValueNothing.valueNothing);
        attr[188]
            .setRestriction(new Restriction( ValueInt.New(1), new Expr[] {new ActionAssign(attr[183],  ValueInt.New(1), false)}));
        attr[188].setObserver(attr[184]);
        // attr[190] sums matching rows from section 134. ExprZip lines up the lists at attributes
        // 399, 333, 149 and 362 row by row, and VariableLocal(0) names the current row. ExprForall
        // keeps a row when its first column equals Cache.group7.text3059, its second is above 0,
        // its fourth equals attr[268] and its third is false; for each kept row it yields the
        // second column, and ExprSum adds them. Example, with attr[268] = "3": rows (text3059,
        // 5000, false, "3") and (text3059, 2000, false, "3") give 7000. When attr[514] is true,
        // the constant 2000 replaces the sum.
        attr[190]
            .setExpr(new ExprIf(new VariableAttr(attr[514]),
                                ValueInt.valueInt2000,
                                new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                                                                                                                                 Cache.group7.text3059),
                                                                                                                              new ExprGtDouble(new ExprSecond(new VariableLocal(0)),
                                                                                                                                               ValueInt.valueInt0)),
                                                                                                  new ExprEqqString(new ExprFourth(new VariableLocal(0)),
                                                                                                                    new VariableAttr(attr[268]))),
                                                                           new ExprNot(new ExprThird(new VariableLocal(0)))),
                                                   new ExprSecond(new VariableLocal(0)),
                                                   new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(134,
                                                                                                                 399,
                                                                                                                 1)),
                                                                           new VariableAttr(new AttrRefWithIndex(134,
                                                                                                                 333,
                                                                                                                 1)),
                                                                           new VariableAttr(new AttrRefWithIndex(134,
                                                                                                                 149,
                                                                                                                 1)),
                                                                           new VariableAttr(new AttrRefWithIndex(134,
                                                                                                                 362,
                                                                                                                 1))}),
                                                   false))));
        // All row sums use 0 decimals. The observers are attr[86], which tests this sum,
        // attr[329], which totals it, and attr[506]. Every row-sum attribute on this page lists
        // attr[506] first.
        attr[190].setDecimals(0);
        attr[190].setObserver(new AttrRef[] {attr[506], attr[86], attr[329]});
        // attr[192] applies the same filter as attr[190] but zips columns 369 and 375 in place of
        // 333 and 149. The summed amount therefore comes from column 369 and the excluding flag
        // from column 375. When attr[514] is true it becomes Cache.group7.number3373. It feeds the
        // second total, attr[334], instead of attr[329].
        attr[192]
            .setExpr(new ExprIf(new VariableAttr(attr[514]),
                                Cache.group7.number3373,
                                new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                                                                                                                             Cache.group7.text3059),
                                                                                                              new ExprGtDouble(new ExprSecond(new VariableLocal(0)),
                                                                                                                               ValueInt.valueInt0)),
                                                                                              new ExprEqqString(new ExprFourth(new VariableLocal(0)),
                                                                                                                new VariableAttr(attr[268]))),
                                                                       new ExprNot(new ExprThird(new VariableLocal(0)))),
                                               new ExprSecond(new VariableLocal(0)),
                                               new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(134,
                                                                                                             399,
                                                                                                             1)),
                                                                       new VariableAttr(new AttrRefWithIndex(134,
                                                                                                             369,
                                                                                                             1)),
                                                                       new VariableAttr(new AttrRefWithIndex(134,
                                                                                                             375,
                                                                                                             1)),
                                                                       new VariableAttr(new AttrRefWithIndex(134,
                                                                                                             362,
                                                                                                             1))}),
                                               false))));
        attr[192].setDecimals(0);
        attr[192].setObserver(new AttrRef[] {attr[506], attr[86], attr[334]});
        attr[194].setExpr(Cache.mainFieldGroup.text170);
        attr[195].setExpr(new VariableAttr(attr[17]));
        // attr[197] and attr[199] repeat the attr[190]/attr[192] pair with the row key
        // Cache.mainFieldGroup.text162. attr[197] reads columns 333/149 and feeds attr[329], while
        // attr[199] reads 369/375 and feeds attr[334]. The same split holds for each pair up to
        // attr[261]/attr[263].
        attr[197]
            .setExpr(new ExprIf(new VariableAttr(attr[514]),
                                Cache.quinaryFieldGroup.number2298,
                                new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                                                                                                                             Cache.mainFieldGroup.text162),
                                                                                                              new ExprGtDouble(new ExprSecond(new VariableLocal(0)),
                                                                                                                               ValueInt.valueInt0)),
                                                                                              new ExprEqqString(new ExprFourth(new VariableLocal(0)),
                                                                                                                new VariableAttr(attr[268]))),
                                                                       new ExprNot(new ExprThird(new VariableLocal(0)))),
                                               new ExprSecond(new VariableLocal(0)),
                                               new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(134,
                                                                                                             399,
                                                                                                             1)),
                                                                       new VariableAttr(new AttrRefWithIndex(134,
                                                                                                             333,
                                                                                                             1)),
                                                                       new VariableAttr(new AttrRefWithIndex(134,
                                                                                                             149,
                                                                                                             1)),
                                                                       new VariableAttr(new AttrRefWithIndex(134,
                                                                                                             362,
                                                                                                             1))}),
                                               false))));
        attr[197].setDecimals(0);
        attr[197].setObserver(new AttrRef[] {attr[506], attr[89], attr[329]});
        // attr[199] uses the replacement constant Cache.group28.number13852 while attr[514] is
        // true; otherwise it matches attr[197] apart from the columns.
        attr[199]
            .setExpr(new ExprIf(new VariableAttr(attr[514]),
                                Cache.group28.number13852,
                                new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                                                                                                                             Cache.mainFieldGroup.text162),
                                                                                                              new ExprGtDouble(new ExprSecond(new VariableLocal(0)),
                                                                                                                               ValueInt.valueInt0)),
                                                                                              new ExprEqqString(new ExprFourth(new VariableLocal(0)),
                                                                                                                new VariableAttr(attr[268]))),
                                                                       new ExprNot(new ExprThird(new VariableLocal(0)))),
                                               new ExprSecond(new VariableLocal(0)),
                                               new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(134,
                                                                                                             399,
                                                                                                             1)),
                                                                       new VariableAttr(new AttrRefWithIndex(134,
                                                                                                             369,
                                                                                                             1)),
                                                                       new VariableAttr(new AttrRefWithIndex(134,
                                                                                                             375,
                                                                                                             1)),
                                                                       new VariableAttr(new AttrRefWithIndex(134,
                                                                                                             362,
                                                                                                             1))}),
                                               false))));
        attr[199].setDecimals(0);
        attr[199].setObserver(new AttrRef[] {attr[506], attr[89], attr[334]});
        attr[201].setExpr(Cache.tertiaryFieldGroup.text1453);
        attr[202].setExpr(new VariableAttr(attr[17]));
        // attr[204] averages the two totals and floors the result at 0. For example, attr[329] =
        // 400000 and attr[334] = 300000 give 350000. Totals of -10000 and 4000 give max(0, -3000),
        // which is 0.
        attr[204]
            .setExpr(new ExprMaxDouble(ValueInt.valueInt0,
                                       new ExprDivDouble(new ExprAddDouble(new VariableAttr(attr[329]),
                                                                           new VariableAttr(attr[334])),
                                                         ValueInt.valueInt2)));
        attr[204].setDecimals(0);
        // attr[252], attr[342] and attr[432] read attr[204]; they are listed here together with
        // attr[531] and attr[563].
        attr[204]
            .setObserver(new AttrRef[] {attr[531], attr[432], attr[342], attr[252],
                                        attr[563]});
        // attr[206] is the first member of the Cache.mainFieldGroup.text164 pair, using columns
        // 333/149, with Cache.quaternaryFieldGroup.number1955 as its attr[514] constant.
        attr[206]
            .setExpr(new ExprIf(new VariableAttr(attr[514]),
                                Cache.quaternaryFieldGroup.number1955,
                                new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                                                                                                                             Cache.mainFieldGroup.text164),
                                                                                                              new ExprGtDouble(new ExprSecond(new VariableLocal(0)),
                                                                                                                               ValueInt.valueInt0)),
                                                                                              new ExprEqqString(new ExprFourth(new VariableLocal(0)),
                                                                                                                new VariableAttr(attr[268]))),
                                                                       new ExprNot(new ExprThird(new VariableLocal(0)))),
                                               new ExprSecond(new VariableLocal(0)),
                                               new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(134,
                                                                                                             399,
                                                                                                             1)),
                                                                       new VariableAttr(new AttrRefWithIndex(134,
                                                                                                             333,
                                                                                                             1)),
                                                                       new VariableAttr(new AttrRefWithIndex(134,
                                                                                                             149,
                                                                                                             1)),
                                                                       new VariableAttr(new AttrRefWithIndex(134,
                                                                                                             362,
                                                                                                             1))}),
                                               false))));
        attr[206].setDecimals(0);
        attr[206].setObserver(new AttrRef[] {attr[506], attr[92], attr[329]});
        // attr[208] is the second member of the text164 pair, using columns 369/375, and feeds
        // attr[334].
        attr[208]
            .setExpr(new ExprIf(new VariableAttr(attr[514]),
                                Cache.group28.number13853,
                                new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                                                                                                                             Cache.mainFieldGroup.text164),
                                                                                                              new ExprGtDouble(new ExprSecond(new VariableLocal(0)),
                                                                                                                               ValueInt.valueInt0)),
                                                                                              new ExprEqqString(new ExprFourth(new VariableLocal(0)),
                                                                                                                new VariableAttr(attr[268]))),
                                                                       new ExprNot(new ExprThird(new VariableLocal(0)))),
                                               new ExprSecond(new VariableLocal(0)),
                                               new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(134,
                                                                                                             399,
                                                                                                             1)),
                                                                       new VariableAttr(new AttrRefWithIndex(134,
                                                                                                             369,
                                                                                                             1)),
                                                                       new VariableAttr(new AttrRefWithIndex(134,
                                                                                                             375,
                                                                                                             1)),
                                                                       new VariableAttr(new AttrRefWithIndex(134,
                                                                                                             362,
                                                                                                             1))}),
                                               false))));
        attr[208].setDecimals(0);
        attr[208].setObserver(new AttrRef[] {attr[506], attr[92], attr[334]});
        attr[210].setExpr(Cache.tertiaryFieldGroup.text1454);
        attr[211].setExpr(new VariableAttr(attr[17]));
        // attr[213] is the first member of the Cache.group7.text3183 pair, with
        // Cache.mainFieldGroup.number219 as its attr[514] constant.
        attr[213]
            .setExpr(new ExprIf(new VariableAttr(attr[514]),
                                Cache.mainFieldGroup.number219,
                                new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                                                                                                                             Cache.group7.text3183),
                                                                                                              new ExprGtDouble(new ExprSecond(new VariableLocal(0)),
                                                                                                                               ValueInt.valueInt0)),
                                                                                              new ExprEqqString(new ExprFourth(new VariableLocal(0)),
                                                                                                                new VariableAttr(attr[268]))),
                                                                       new ExprNot(new ExprThird(new VariableLocal(0)))),
                                               new ExprSecond(new VariableLocal(0)),
                                               new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(134,
                                                                                                             399,
                                                                                                             1)),
                                                                       new VariableAttr(new AttrRefWithIndex(134,
                                                                                                             333,
                                                                                                             1)),
                                                                       new VariableAttr(new AttrRefWithIndex(134,
                                                                                                             149,
                                                                                                             1)),
                                                                       new VariableAttr(new AttrRefWithIndex(134,
                                                                                                             362,
                                                                                                             1))}),
                                               false))));
        attr[213].setDecimals(0);
        attr[213].setObserver(new AttrRef[] {attr[506], attr[95], attr[329]});
        // attr[215] is the second member of the text3183 pair and is tested by panel attr[95].
        attr[215]
            .setExpr(new ExprIf(new VariableAttr(attr[514]),
                                Cache.group28.number13854,
                                new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                                                                                                                             Cache.group7.text3183),
                                                                                                              new ExprGtDouble(new ExprSecond(new VariableLocal(0)),
                                                                                                                               ValueInt.valueInt0)),
                                                                                              new ExprEqqString(new ExprFourth(new VariableLocal(0)),
                                                                                                                new VariableAttr(attr[268]))),
                                                                       new ExprNot(new ExprThird(new VariableLocal(0)))),
                                               new ExprSecond(new VariableLocal(0)),
                                               new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(134,
                                                                                                             399,
                                                                                                             1)),
                                                                       new VariableAttr(new AttrRefWithIndex(134,
                                                                                                             369,
                                                                                                             1)),
                                                                       new VariableAttr(new AttrRefWithIndex(134,
                                                                                                             375,
                                                                                                             1)),
                                                                       new VariableAttr(new AttrRefWithIndex(134,
                                                                                                             362,
                                                                                                             1))}),
                                               false))));
        attr[215].setDecimals(0);
        attr[215].setObserver(new AttrRef[] {attr[506], attr[95], attr[334]});
        attr[217].setExpr(Cache.tertiaryFieldGroup.text1467);
        attr[218].setExpr(new VariableAttr(attr[17]));
        attr[220].setExpr(Cache.group28.text13855);
        // attr[222] is the first member of the Cache.tertiaryFieldGroup.text1179 pair; its
        // observers are panel attr[98] and attr[329].
        attr[222]
            .setExpr(new ExprIf(new VariableAttr(attr[514]),
                                Cache.group15.number7195,
                                new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                                                                                                                             Cache.tertiaryFieldGroup.text1179),
                                                                                                              new ExprGtDouble(new ExprSecond(new VariableLocal(0)),
                                                                                                                               ValueInt.valueInt0)),
                                                                                              new ExprEqqString(new ExprFourth(new VariableLocal(0)),
                                                                                                                new VariableAttr(attr[268]))),
                                                                       new ExprNot(new ExprThird(new VariableLocal(0)))),
                                               new ExprSecond(new VariableLocal(0)),
                                               new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(134,
                                                                                                             399,
                                                                                                             1)),
                                                                       new VariableAttr(new AttrRefWithIndex(134,
                                                                                                             333,
                                                                                                             1)),
                                                                       new VariableAttr(new AttrRefWithIndex(134,
                                                                                                             149,
                                                                                                             1)),
                                                                       new VariableAttr(new AttrRefWithIndex(134,
                                                                                                             362,
                                                                                                             1))}),
                                               false))));
        attr[222].setDecimals(0);
        attr[222].setObserver(new AttrRef[] {attr[506], attr[98], attr[329]});
        // attr[224] is the second member of the text1179 pair, using columns 369/375, and feeds
        // attr[334].
        attr[224]
            .setExpr(new ExprIf(new VariableAttr(attr[514]),
                                Cache.group28.number13856,
                                new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                                                                                                                             Cache.tertiaryFieldGroup.text1179),
                                                                                                              new ExprGtDouble(new ExprSecond(new VariableLocal(0)),
                                                                                                                               ValueInt.valueInt0)),
                                                                                              new ExprEqqString(new ExprFourth(new VariableLocal(0)),
                                                                                                                new VariableAttr(attr[268]))),
                                                                       new ExprNot(new ExprThird(new VariableLocal(0)))),
                                               new ExprSecond(new VariableLocal(0)),
                                               new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(134,
                                                                                                             399,
                                                                                                             1)),
                                                                       new VariableAttr(new AttrRefWithIndex(134,
                                                                                                             369,
                                                                                                             1)),
                                                                       new VariableAttr(new AttrRefWithIndex(134,
                                                                                                             375,
                                                                                                             1)),
                                                                       new VariableAttr(new AttrRefWithIndex(134,
                                                                                                             362,
                                                                                                             1))}),
                                               false))));
        attr[224].setDecimals(0);
        attr[224].setObserver(new AttrRef[] {attr[506], attr[98], attr[334]});
        attr[226].setExpr(Cache.tertiaryFieldGroup.text1455);
        attr[227].setExpr(new VariableAttr(attr[17]));
        // attr[229] is the first member of the Cache.mainFieldGroup.text60 pair and is tested by
        // panel attr[101].
        attr[229]
            .setExpr(new ExprIf(new VariableAttr(attr[514]),
                                Cache.group28.number13857,
                                new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                                                                                                                             Cache.mainFieldGroup.text60),
                                                                                                              new ExprGtDouble(new ExprSecond(new VariableLocal(0)),
                                                                                                                               ValueInt.valueInt0)),
                                                                                              new ExprEqqString(new ExprFourth(new VariableLocal(0)),
                                                                                                                new VariableAttr(attr[268]))),
                                                                       new ExprNot(new ExprThird(new VariableLocal(0)))),
                                               new ExprSecond(new VariableLocal(0)),
                                               new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(134,
                                                                                                             399,
                                                                                                             1)),
                                                                       new VariableAttr(new AttrRefWithIndex(134,
                                                                                                             333,
                                                                                                             1)),
                                                                       new VariableAttr(new AttrRefWithIndex(134,
                                                                                                             149,
                                                                                                             1)),
                                                                       new VariableAttr(new AttrRefWithIndex(134,
                                                                                                             362,
                                                                                                             1))}),
                                               false))));
        attr[229].setDecimals(0);
        attr[229].setObserver(new AttrRef[] {attr[506], attr[101], attr[329]});
        // attr[231] is the second member of the text60 pair, with Cache.group18.number8790 as its
        // attr[514] constant.
        attr[231]
            .setExpr(new ExprIf(new VariableAttr(attr[514]),
                                Cache.group18.number8790,
                                new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                                                                                                                             Cache.mainFieldGroup.text60),
                                                                                                              new ExprGtDouble(new ExprSecond(new VariableLocal(0)),
                                                                                                                               ValueInt.valueInt0)),
                                                                                              new ExprEqqString(new ExprFourth(new VariableLocal(0)),
                                                                                                                new VariableAttr(attr[268]))),
                                                                       new ExprNot(new ExprThird(new VariableLocal(0)))),
                                               new ExprSecond(new VariableLocal(0)),
                                               new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(134,
                                                                                                             399,
                                                                                                             1)),
                                                                       new VariableAttr(new AttrRefWithIndex(134,
                                                                                                             369,
                                                                                                             1)),
                                                                       new VariableAttr(new AttrRefWithIndex(134,
                                                                                                             375,
                                                                                                             1)),
                                                                       new VariableAttr(new AttrRefWithIndex(134,
                                                                                                             362,
                                                                                                             1))}),
                                               false))));
        attr[231].setDecimals(0);
        attr[231].setObserver(new AttrRef[] {attr[506], attr[101], attr[334]});
        attr[233].setExpr(Cache.tertiaryFieldGroup.text1456);
        attr[234].setExpr(new VariableAttr(attr[17]));
        attr[236].setExpr(0);
        // attr[238] is the first member of the Cache.group9.text4088 pair and is tested by panel
        // attr[104].
        attr[238]
            .setExpr(new ExprIf(new VariableAttr(attr[514]),
                                Cache.group28.number13858,
                                new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                                                                                                                             Cache.group9.text4088),
                                                                                                              new ExprGtDouble(new ExprSecond(new VariableLocal(0)),
                                                                                                                               ValueInt.valueInt0)),
                                                                                              new ExprEqqString(new ExprFourth(new VariableLocal(0)),
                                                                                                                new VariableAttr(attr[268]))),
                                                                       new ExprNot(new ExprThird(new VariableLocal(0)))),
                                               new ExprSecond(new VariableLocal(0)),
                                               new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(134,
                                                                                                             399,
                                                                                                             1)),
                                                                       new VariableAttr(new AttrRefWithIndex(134,
                                                                                                             333,
                                                                                                             1)),
                                                                       new VariableAttr(new AttrRefWithIndex(134,
                                                                                                             149,
                                                                                                             1)),
                                                                       new VariableAttr(new AttrRefWithIndex(134,
                                                                                                             362,
                                                                                                             1))}),
                                               false))));
        attr[238].setDecimals(0);
        attr[238].setObserver(new AttrRef[] {attr[506], attr[104], attr[329]});
        // attr[240] is the second member of the text4088 pair and feeds attr[334].
        attr[240]
            .setExpr(new ExprIf(new VariableAttr(attr[514]),
                                Cache.group28.number13859,
                                new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                                                                                                                             Cache.group9.text4088),
                                                                                                              new ExprGtDouble(new ExprSecond(new VariableLocal(0)),
                                                                                                                               ValueInt.valueInt0)),
                                                                                              new ExprEqqString(new ExprFourth(new VariableLocal(0)),
                                                                                                                new VariableAttr(attr[268]))),
                                                                       new ExprNot(new ExprThird(new VariableLocal(0)))),
                                               new ExprSecond(new VariableLocal(0)),
                                               new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(134,
                                                                                                             399,
                                                                                                             1)),
                                                                       new VariableAttr(new AttrRefWithIndex(134,
                                                                                                             369,
                                                                                                             1)),
                                                                       new VariableAttr(new AttrRefWithIndex(134,
                                                                                                             375,
                                                                                                             1)),
                                                                       new VariableAttr(new AttrRefWithIndex(134,
                                                                                                             362,
                                                                                                             1))}),
                                               false))));
        attr[240].setDecimals(0);
        attr[240].setObserver(new AttrRef[] {attr[506], attr[104], attr[334]});
        attr[242].setExpr(Cache.tertiaryFieldGroup.text1457);
        attr[243].setExpr(new VariableAttr(attr[17]));
        // attr[245] is the first member of the Cache.decimaryFieldGroup.text4927 pair, with
        // Cache.group7.number3309 as its attr[514] constant.
        attr[245]
            .setExpr(new ExprIf(new VariableAttr(attr[514]),
                                Cache.group7.number3309,
                                new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                                                                                                                             Cache.decimaryFieldGroup.text4927),
                                                                                                              new ExprGtDouble(new ExprSecond(new VariableLocal(0)),
                                                                                                                               ValueInt.valueInt0)),
                                                                                              new ExprEqqString(new ExprFourth(new VariableLocal(0)),
                                                                                                                new VariableAttr(attr[268]))),
                                                                       new ExprNot(new ExprThird(new VariableLocal(0)))),
                                               new ExprSecond(new VariableLocal(0)),
                                               new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(134,
                                                                                                             399,
                                                                                                             1)),
                                                                       new VariableAttr(new AttrRefWithIndex(134,
                                                                                                             333,
                                                                                                             1)),
                                                                       new VariableAttr(new AttrRefWithIndex(134,
                                                                                                             149,
                                                                                                             1)),
                                                                       new VariableAttr(new AttrRefWithIndex(134,
                                                                                                             362,
                                                                                                             1))}),
                                               false))));
        attr[245].setDecimals(0);
        attr[245].setObserver(new AttrRef[] {attr[506], attr[107], attr[329]});
        // attr[247] is the second member of the text4927 pair and is tested by panel attr[107].
        attr[247]
            .setExpr(new ExprIf(new VariableAttr(attr[514]),
                                Cache.group28.number13860,
                                new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                                                                                                                             Cache.decimaryFieldGroup.text4927),
                                                                                                              new ExprGtDouble(new ExprSecond(new VariableLocal(0)),
                                                                                                                               ValueInt.valueInt0)),
                                                                                              new ExprEqqString(new ExprFourth(new VariableLocal(0)),
                                                                                                                new VariableAttr(attr[268]))),
                                                                       new ExprNot(new ExprThird(new VariableLocal(0)))),
                                               new ExprSecond(new VariableLocal(0)),
                                               new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(134,
                                                                                                             399,
                                                                                                             1)),
                                                                       new VariableAttr(new AttrRefWithIndex(134,
                                                                                                             369,
                                                                                                             1)),
                                                                       new VariableAttr(new AttrRefWithIndex(134,
                                                                                                             375,
                                                                                                             1)),
                                                                       new VariableAttr(new AttrRefWithIndex(134,
                                                                                                             362,
                                                                                                             1))}),
                                               false))));
        attr[247].setDecimals(0);
        attr[247].setObserver(new AttrRef[] {attr[506], attr[107], attr[334]});
        attr[249].setExpr(Cache.tertiaryFieldGroup.text1458);
        attr[250].setExpr(new VariableAttr(attr[17]));
        // attr[252] is what remains of the average after the capped share: attr[204] minus
        // attr[342]. For example, 350000 minus 80000 gives 270000. attr[342] is at most attr[204]
        // when the attr[338]/attr[340] sum is nonzero, and is 0 when that sum is zero, so
        // attr[252] is not negative for defined inputs.
        attr[252].setExpr(new ExprSubDouble(new VariableAttr(attr[204]), new VariableAttr(attr[342])));
        attr[252].setDecimals(0);
        attr[252].setObserver(attr[270]);
        // attr[254] is the first member of the Cache.mainFieldGroup.text403 pair, with
        // Cache.mainFieldGroup.number486 as its attr[514] constant.
        attr[254]
            .setExpr(new ExprIf(new VariableAttr(attr[514]),
                                Cache.mainFieldGroup.number486,
                                new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                                                                                                                             Cache.mainFieldGroup.text403),
                                                                                                              new ExprGtDouble(new ExprSecond(new VariableLocal(0)),
                                                                                                                               ValueInt.valueInt0)),
                                                                                              new ExprEqqString(new ExprFourth(new VariableLocal(0)),
                                                                                                                new VariableAttr(attr[268]))),
                                                                       new ExprNot(new ExprThird(new VariableLocal(0)))),
                                               new ExprSecond(new VariableLocal(0)),
                                               new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(134,
                                                                                                             399,
                                                                                                             1)),
                                                                       new VariableAttr(new AttrRefWithIndex(134,
                                                                                                             333,
                                                                                                             1)),
                                                                       new VariableAttr(new AttrRefWithIndex(134,
                                                                                                             149,
                                                                                                             1)),
                                                                       new VariableAttr(new AttrRefWithIndex(134,
                                                                                                             362,
                                                                                                             1))}),
                                               false))));
        attr[254].setDecimals(0);
        attr[254].setObserver(new AttrRef[] {attr[506], attr[110], attr[329]});
        // attr[256] is the second member of the text403 pair and is tested by panel attr[110].
        attr[256]
            .setExpr(new ExprIf(new VariableAttr(attr[514]),
                                Cache.group28.number13861,
                                new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                                                                                                                             Cache.mainFieldGroup.text403),
                                                                                                              new ExprGtDouble(new ExprSecond(new VariableLocal(0)),
                                                                                                                               ValueInt.valueInt0)),
                                                                                              new ExprEqqString(new ExprFourth(new VariableLocal(0)),
                                                                                                                new VariableAttr(attr[268]))),
                                                                       new ExprNot(new ExprThird(new VariableLocal(0)))),
                                               new ExprSecond(new VariableLocal(0)),
                                               new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(134,
                                                                                                             399,
                                                                                                             1)),
                                                                       new VariableAttr(new AttrRefWithIndex(134,
                                                                                                             369,
                                                                                                             1)),
                                                                       new VariableAttr(new AttrRefWithIndex(134,
                                                                                                             375,
                                                                                                             1)),
                                                                       new VariableAttr(new AttrRefWithIndex(134,
                                                                                                             362,
                                                                                                             1))}),
                                               false))));
        attr[256].setDecimals(0);
        attr[256].setObserver(new AttrRef[] {attr[506], attr[110], attr[334]});
        attr[258].setExpr(Cache.tertiaryFieldGroup.text1459);
        attr[259].setExpr(new VariableAttr(attr[17]));
        // attr[261] is the first member of the Cache.secondaryFieldGroup.text796 pair, the last
        // pair drawn from section 134.
        attr[261]
            .setExpr(new ExprIf(new VariableAttr(attr[514]),
                                Cache.group28.number13862,
                                new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                                                                                                                             Cache.secondaryFieldGroup.text796),
                                                                                                              new ExprGtDouble(new ExprSecond(new VariableLocal(0)),
                                                                                                                               ValueInt.valueInt0)),
                                                                                              new ExprEqqString(new ExprFourth(new VariableLocal(0)),
                                                                                                                new VariableAttr(attr[268]))),
                                                                       new ExprNot(new ExprThird(new VariableLocal(0)))),
                                               new ExprSecond(new VariableLocal(0)),
                                               new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(134,
                                                                                                             399,
                                                                                                             1)),
                                                                       new VariableAttr(new AttrRefWithIndex(134,
                                                                                                             333,
                                                                                                             1)),
                                                                       new VariableAttr(new AttrRefWithIndex(134,
                                                                                                             149,
                                                                                                             1)),
                                                                       new VariableAttr(new AttrRefWithIndex(134,
                                                                                                             362,
                                                                                                             1))}),
                                               false))));
        attr[261].setDecimals(0);
        attr[261].setObserver(new AttrRef[] {attr[506], attr[113], attr[329]});
        // attr[263] is the second member of the text796 pair and feeds attr[334] and panel
        // attr[113].
        attr[263]
            .setExpr(new ExprIf(new VariableAttr(attr[514]),
                                Cache.group28.number13863,
                                new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                                                                                                                             Cache.secondaryFieldGroup.text796),
                                                                                                              new ExprGtDouble(new ExprSecond(new VariableLocal(0)),
                                                                                                                               ValueInt.valueInt0)),
                                                                                              new ExprEqqString(new ExprFourth(new VariableLocal(0)),
                                                                                                                new VariableAttr(attr[268]))),
                                                                       new ExprNot(new ExprThird(new VariableLocal(0)))),
                                               new ExprSecond(new VariableLocal(0)),
                                               new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(134,
                                                                                                             399,
                                                                                                             1)),
                                                                       new VariableAttr(new AttrRefWithIndex(134,
                                                                                                             369,
                                                                                                             1)),
                                                                       new VariableAttr(new AttrRefWithIndex(134,
                                                                                                             375,
                                                                                                             1)),
                                                                       new VariableAttr(new AttrRefWithIndex(134,
                                                                                                             362,
                                                                                                             1))}),
                                               false))));
        attr[263].setDecimals(0);
        attr[263].setObserver(new AttrRef[] {attr[506], attr[113], attr[334]});
        attr[265].setExpr(Cache.tertiaryFieldGroup.text1460);
        attr[266].setExpr(new VariableAttr(attr[17]));
        // attr[268] is attr[9] rendered as text, and it is the key that every row filter on this
        // page compares against; with attr[9] = 3, the filters keep rows whose key column is "3".
        // attr[373] is built the same way, and attr[344] requires a row to match both.
        attr[268].setExpr(new ExprInt2String(new VariableAttr(attr[9])));
        // The list holds every row sum that compares against attr[268], plus attr[344] and four
        // AttrRefWithSelection entries into sections 404 and 355. A change to attr[9] therefore
        // reaches every sum keyed on it.
        attr[268].setObserver(new AttrRef[] {new AttrRefWithSelection(404, 94, 2, 7),
                                             new AttrRefWithSelection(355, 276, 2, 1),
                                             new AttrRefWithSelection(355, 263, 2, 1),
                                             new AttrRefWithSelection(355, 37, 2, 1), attr[327],
                                             attr[320], attr[310], attr[303], attr[294], attr[281],
                                             attr[274], attr[263], attr[256], attr[247], attr[240],
                                             attr[231], attr[224], attr[215], attr[208], attr[199],
                                             attr[192], attr[377], attr[325], attr[318], attr[308],
                                             attr[301], attr[292], attr[279], attr[272], attr[261],
                                             attr[254], attr[245], attr[238], attr[229], attr[222],
                                             attr[213], attr[206], attr[197], attr[190], attr[375],
                                             attr[344]});
        // attr[270] multiplies the remaining amount attr[252] by the rate attr[350] and by
        // attr[446], then divides by Cache.mainFieldGroup.number245. That constant is the one
        // attr[446]'s restriction uses as its upper bound, so when attr[446] equals it the two
        // cancel. Example: attr[252] = 270000 and attr[350] = 0.22 give 59400.
        attr[270]
            .setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[252]),
                                                                           new VariableAttr(attr[350])),
                                                         new VariableAttr(attr[446])),
                                       Cache.mainFieldGroup.number245));
        attr[270].setDecimals(0);
        // attr[283], attr[401] and attr[405] read attr[270], and AttrRefWithSelection(404, 96, 2,
        // 7) is also notified.
        attr[270].setObserver(new AttrRef[] {new AttrRefWithSelection(404, 96, 2, 7), attr[283],
                                             attr[405], attr[401]});
        // attr[272] uses a two-column filter over section 318. Rows zipped from attributes 230 and
        // 207 count when their first column equals attr[268], and their second column is summed.
        // There is no text key, no positivity test and no excluding flag. attr[274] zips 230 with
        // 232 and feeds attr[334], so one key column serves both totals.
        attr[272]
            .setExpr(new ExprIf(new VariableAttr(attr[514]),
                                Cache.group28.number13864,
                                new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                                                                             new VariableAttr(attr[268])),
                                               new ExprSecond(new VariableLocal(0)),
                                               new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(318,
                                                                                                             230,
                                                                                                             1)),
                                                                       new VariableAttr(new AttrRefWithIndex(318,
                                                                                                             207,
                                                                                                             1))}),
                                               false))));
        attr[272].setDecimals(0);
        attr[272].setObserver(new AttrRef[] {attr[506], attr[116], attr[329]});
        // attr[274] is the second member of the section 318 pair and is tested with attr[272] by
        // panel attr[116].
        attr[274]
            .setExpr(new ExprIf(new VariableAttr(attr[514]),
                                Cache.group28.number13865,
                                new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                                                                             new VariableAttr(attr[268])),
                                               new ExprSecond(new VariableLocal(0)),
                                               new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(318,
                                                                                                             230,
                                                                                                             1)),
                                                                       new VariableAttr(new AttrRefWithIndex(318,
                                                                                                             232,
                                                                                                             1))}),
                                               false))));
        attr[274].setDecimals(0);
        attr[274].setObserver(new AttrRef[] {attr[506], attr[116], attr[334]});
        attr[276].setExpr(Cache.senaryFieldGroup.text2918);
        attr[277].setExpr(new VariableAttr(attr[17]));
        // attr[279] sums column 204 of section 288 over rows whose column 228 equals attr[268]. It
        // feeds attr[329] and panel attr[119].
        attr[279]
            .setExpr(new ExprIf(new VariableAttr(attr[514]),
                                Cache.group28.number13866,
                                new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                                                                             new VariableAttr(attr[268])),
                                               new ExprSecond(new VariableLocal(0)),
                                               new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(288,
                                                                                                             228,
                                                                                                             1)),
                                                                       new VariableAttr(new AttrRefWithIndex(288,
                                                                                                             204,
                                                                                                             1))}),
                                               false))));
        attr[279].setDecimals(0);
        attr[279].setObserver(new AttrRef[] {attr[506], attr[119], attr[329]});
        // attr[281] sums column 230 of section 288 on the same key, and feeds attr[334].
        attr[281]
            .setExpr(new ExprIf(new VariableAttr(attr[514]),
                                Cache.group28.number13867,
                                new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                                                                             new VariableAttr(attr[268])),
                                               new ExprSecond(new VariableLocal(0)),
                                               new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(288,
                                                                                                             228,
                                                                                                             1)),
                                                                       new VariableAttr(new AttrRefWithIndex(288,
                                                                                                             230,
                                                                                                             1))}),
                                               false))));
        attr[281].setDecimals(0);
        attr[281].setObserver(new AttrRef[] {attr[506], attr[119], attr[334]});
        // attr[283] is the base attr[346] minus the rated part attr[270]. For example, 500000
        // minus 59400 gives 440600. Its observers are all in sections 404 and 355.
        attr[283].setExpr(new ExprSubDouble(new VariableAttr(attr[346]), new VariableAttr(attr[270])));
        attr[283].setDecimals(0);
        attr[283]
            .setObserver(new AttrRef[] {new AttrRefWithSelection(404, 98, 2, 7),
                                        new AttrRefWithSelection(355, 276, 2, 1),
                                        new AttrRefWithSelection(355, 263, 2, 1),
                                        new AttrRefWithSelection(355, 37, 2, 1)});
        // attr[285] and attr[287] are the constant 0, at the numbers just after the two
        // Field__StandardBoolean children created at 284 and 286.
        attr[285].setExpr(0);
        attr[287].setExpr(0);
        attr[289].setExpr(Cache.group19.text9097);
        attr[290].setExpr(new VariableAttr(attr[17]));
        // attr[292] sums column 2854 of section 420 over rows whose column 765 equals attr[268].
        // No panel condition reads attr[292], attr[294], attr[301] or attr[303], so their
        // observers are only attr[506] and the total they feed.
        attr[292]
            .setExpr(new ExprIf(new VariableAttr(attr[514]),
                                Cache.group28.number13868,
                                new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                                                                             new VariableAttr(attr[268])),
                                               new ExprSecond(new VariableLocal(0)),
                                               new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(420,
                                                                                                             765,
                                                                                                             1)),
                                                                       new VariableAttr(new AttrRefWithIndex(420,
                                                                                                             2854,
                                                                                                             1))}),
                                               false))));
        attr[292].setDecimals(0);
        attr[292].setObserver(new AttrRef[] {attr[506], attr[329]});
        // attr[294] sums column 2847 of section 420 on the same key, and feeds attr[334].
        attr[294]
            .setExpr(new ExprIf(new VariableAttr(attr[514]),
                                Cache.group28.number13869,
                                new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                                                                             new VariableAttr(attr[268])),
                                               new ExprSecond(new VariableLocal(0)),
                                               new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(420,
                                                                                                             765,
                                                                                                             1)),
                                                                       new VariableAttr(new AttrRefWithIndex(420,
                                                                                                             2847,
                                                                                                             1))}),
                                               false))));
        attr[294].setDecimals(0);
        attr[294].setObserver(new AttrRef[] {attr[506], attr[334]});
        attr[296].setExpr(Cache.group19.text9098);
        attr[297].setExpr(new VariableAttr(attr[17]));
        attr[299].setExpr(Cache.group28.text13870);
        // attr[301] sums column 2835 of section 420, with Cache.quinaryFieldGroup.number2002 as
        // its attr[514] constant, and feeds attr[329].
        attr[301]
            .setExpr(new ExprIf(new VariableAttr(attr[514]),
                                Cache.quinaryFieldGroup.number2002,
                                new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                                                                             new VariableAttr(attr[268])),
                                               new ExprSecond(new VariableLocal(0)),
                                               new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(420,
                                                                                                             765,
                                                                                                             1)),
                                                                       new VariableAttr(new AttrRefWithIndex(420,
                                                                                                             2835,
                                                                                                             1))}),
                                               false))));
        attr[301].setDecimals(0);
        attr[301].setObserver(new AttrRef[] {attr[506], attr[329]});
        // attr[303] sums column 2828 of section 420 and feeds attr[334].
        attr[303]
            .setExpr(new ExprIf(new VariableAttr(attr[514]),
                                Cache.group28.number13871,
                                new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                                                                             new VariableAttr(attr[268])),
                                               new ExprSecond(new VariableLocal(0)),
                                               new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(420,
                                                                                                             765,
                                                                                                             1)),
                                                                       new VariableAttr(new AttrRefWithIndex(420,
                                                                                                             2828,
                                                                                                             1))}),
                                               false))));
        attr[303].setDecimals(0);
        attr[303].setObserver(new AttrRef[] {attr[506], attr[334]});
        attr[305].setExpr(ValueNothing.valueNothing);
        attr[306].setExpr(new VariableAttr(attr[17]));
        // attr[308] sums column 247 of section 507 over rows whose column 80 equals attr[268]. It
        // feeds attr[329] and panel attr[128].
        attr[308]
            .setExpr(new ExprIf(new VariableAttr(attr[514]),
                                Cache.group28.number13872,
                                new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                                                                             new VariableAttr(attr[268])),
                                               new ExprSecond(new VariableLocal(0)),
                                               new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(507,
                                                                                                             80,
                                                                                                             1)),
                                                                       new VariableAttr(new AttrRefWithIndex(507,
                                                                                                             247,
                                                                                                             1))}),
                                               false))));
        attr[308].setDecimals(0);
        attr[308].setObserver(new AttrRef[] {attr[506], attr[128], attr[329]});
        // attr[310] sums column 55 of section 507 on the same key, and feeds attr[334].
        attr[310]
            .setExpr(new ExprIf(new VariableAttr(attr[514]),
                                Cache.group28.number13873,
                                new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                                                                             new VariableAttr(attr[268])),
                                               new ExprSecond(new VariableLocal(0)),
                                               new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(507,
                                                                                                             80,
                                                                                                             1)),
                                                                       new VariableAttr(new AttrRefWithIndex(507,
                                                                                                             55,
                                                                                                             1))}),
                                               false))));
        attr[310].setDecimals(0);
        attr[310].setObserver(new AttrRef[] {attr[506], attr[128], attr[334]});
        attr[312].setExpr(Cache.group19.text9100);
        attr[313].setExpr(new VariableAttr(attr[17]));
        attr[315].setExpr(Cache.tertiaryFieldGroup.text1463);
        attr[316].setExpr(new VariableAttr(attr[17]));
        // attr[318] sums column 202 of section 255 over rows whose column 131 equals attr[268]. It
        // feeds attr[329] and panel attr[131].
        attr[318]
            .setExpr(new ExprIf(new VariableAttr(attr[514]),
                                Cache.group28.number13874,
                                new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                                                                             new VariableAttr(attr[268])),
                                               new ExprSecond(new VariableLocal(0)),
                                               new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(255,
                                                                                                             131,
                                                                                                             1)),
                                                                       new VariableAttr(new AttrRefWithIndex(255,
                                                                                                             202,
                                                                                                             1))}),
                                               false))));
        attr[318].setDecimals(0);
        attr[318].setObserver(new AttrRef[] {attr[506], attr[131], attr[329]});
        // attr[320] sums column 200 of section 255 on the same key, and feeds attr[334].
        attr[320]
            .setExpr(new ExprIf(new VariableAttr(attr[514]),
                                Cache.group28.number13875,
                                new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                                                                             new VariableAttr(attr[268])),
                                               new ExprSecond(new VariableLocal(0)),
                                               new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(255,
                                                                                                             131,
                                                                                                             1)),
                                                                       new VariableAttr(new AttrRefWithIndex(255,
                                                                                                             200,
                                                                                                             1))}),
                                               false))));
        attr[320].setDecimals(0);
        attr[320].setObserver(new AttrRef[] {attr[506], attr[131], attr[334]});
        attr[322].setExpr(Cache.group19.text9101);
        attr[323].setExpr(new VariableAttr(attr[17]));
        // attr[325] adds two amount columns per row: for rows of section 420 whose column 765
        // equals attr[268], it yields column 4449 plus column 4287. For example, a matching row
        // holding 1000 and 250 contributes 1250. Unlike the other row sums, attr[329] subtracts
        // it.
        attr[325]
            .setExpr(new ExprIf(new VariableAttr(attr[514]),
                                Cache.group28.number13876,
                                new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                                                                             new VariableAttr(attr[268])),
                                               new ExprAddDouble(new ExprSecond(new VariableLocal(0)),
                                                                 new ExprThird(new VariableLocal(0))),
                                               new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(420,
                                                                                                             765,
                                                                                                             1)),
                                                                       new VariableAttr(new AttrRefWithIndex(420,
                                                                                                             4449,
                                                                                                             1)),
                                                                       new VariableAttr(new AttrRefWithIndex(420,
                                                                                                             4287,
                                                                                                             1))}),
                                               false))));
        attr[325].setDecimals(0);
        attr[325].setObserver(new AttrRef[] {attr[506], attr[329]});
        // attr[327] mirrors attr[325] with columns 4442 and 4280, and attr[334] subtracts it.
        attr[327]
            .setExpr(new ExprIf(new VariableAttr(attr[514]),
                                Cache.group28.number13877,
                                new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                                                                             new VariableAttr(attr[268])),
                                               new ExprAddDouble(new ExprSecond(new VariableLocal(0)),
                                                                 new ExprThird(new VariableLocal(0))),
                                               new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(420,
                                                                                                             765,
                                                                                                             1)),
                                                                       new VariableAttr(new AttrRefWithIndex(420,
                                                                                                             4442,
                                                                                                             1)),
                                                                       new VariableAttr(new AttrRefWithIndex(420,
                                                                                                             4280,
                                                                                                             1))}),
                                               false))));
        attr[327].setDecimals(0);
        attr[327].setObserver(new AttrRef[] {attr[506], attr[334]});
        // attr[329] adds seventeen sums, attr[375] and attr[190] through attr[318], and subtracts
        // attr[325]. The additions nest leftward starting from attr[375]. Example: if only
        // attr[190] = 300000 and attr[325] = 20000 are nonzero, attr[329] = 280000.
        attr[329]
            .setExpr(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[375]),
                                                                                                                                              new VariableAttr(attr[190])),
                                                                                                                                   new VariableAttr(attr[197])),
                                                                                                                        new VariableAttr(attr[206])),
                                                                                                             new VariableAttr(attr[213])),
                                                                                                  new VariableAttr(attr[222])),
                                                                                       new VariableAttr(attr[229])),
                                                                            new VariableAttr(attr[238])),
                                                                 new VariableAttr(attr[245])),
                                                      new VariableAttr(attr[254])),
                                           new VariableAttr(attr[261])),
                                new VariableAttr(attr[272])),
                    new VariableAttr(attr[279])),
                              new VariableAttr(attr[292])),
                              new VariableAttr(attr[301])),
                              new VariableAttr(attr[308])),
                              new VariableAttr(attr[318])),
                              new VariableAttr(attr[325])));
        attr[329].setDecimals(0);
        // attr[204] is the only reader of attr[329].
        attr[329].setObserver(attr[204]);
        attr[331].setExpr(ValueNothing.valueNothing);
        // attr[332] is true when the list at AttrRefWithIndex(405, 8, 1) holds two or more
        // elements.
        attr[332]
            .setExpr(new ExprGtInt(new ExprLength(new VariableAttr(new AttrRefWithIndex(405, 8, 1))),
                                   ValueInt.valueInt1));
        // attr[334] mirrors attr[329] over the second member of each pair: attr[377] and attr[192]
        // through attr[320], minus attr[327]. A new pair adds its first member to attr[329] and
        // its second here, and each member's observers name the total that reads it.
        attr[334]
            .setExpr(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[377]),
                                                                                                                                              new VariableAttr(attr[192])),
                                                                                                                                   new VariableAttr(attr[199])),
                                                                                                                        new VariableAttr(attr[208])),
                                                                                                             new VariableAttr(attr[215])),
                                                                                                  new VariableAttr(attr[224])),
                                                                                       new VariableAttr(attr[231])),
                                                                            new VariableAttr(attr[240])),
                                                                 new VariableAttr(attr[247])),
                                                      new VariableAttr(attr[256])),
                                           new VariableAttr(attr[263])),
                                new VariableAttr(attr[274])),
                    new VariableAttr(attr[281])),
                              new VariableAttr(attr[294])),
                              new VariableAttr(attr[303])),
                              new VariableAttr(attr[310])),
                              new VariableAttr(attr[320])),
                              new VariableAttr(attr[327])));
        attr[334].setDecimals(0);
        attr[334].setObserver(attr[204]);
		// Runs after every assignment above; it is also where subNode[0] and subNode[1] receive 25
		// and 449.
		buildRemainingRefs();
    }
    // Second half of buildRef, split off to keep the method within size limits.
    private final void buildRemainingRefs() {
        // The same shared table as in buildRef; the attributes set here read ones set there, such
        // as attr[204] and attr[268].
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        attr[336].setExpr(Cache.group19.text9102);
        // attr[338], and attr[340] below, hold a value only while attr[514] is true, taking the
        // constants Cache.group28.number13878 and number13879. Otherwise both are ValueNothing.
        attr[338].setExpr(new ExprIf(new VariableAttr(attr[514]),
                                     Cache.group28.number13878,
                                     ValueNothing.valueNothing));
        attr[338].setDecimals(0);
        attr[338].setObserver(new AttrRef[] {attr[506], attr[342]});
        attr[340].setExpr(new ExprIf(new VariableAttr(attr[514]),
                                     Cache.group28.number13879,
                                     ValueNothing.valueNothing));
        attr[340].setDecimals(0);
        attr[340].setObserver(new AttrRef[] {attr[506], attr[342]});
        // Let h = max(0, (attr[338] + attr[340]) / 2). attr[342] is h when that sum is nonzero and
        // attr[204] >= h, attr[204] when the sum is nonzero and attr[204] < h, and h otherwise; a
        // zero sum makes h 0. Example: 100000 and 60000 give h = 80000. With attr[204] = 350000
        // the result is 80000, and with attr[204] = 50000 it is 50000.
        attr[342]
            .setExpr(new ExprIf(new ExprAndBool(new ExprNeqDouble(new ExprAddDouble(new VariableAttr(attr[338]),
                                                                                    new VariableAttr(attr[340])),
                                                                  ValueInt.valueInt0),
                                                new ExprGeDouble(new VariableAttr(attr[204]),
                                                                 new ExprMaxDouble(ValueInt.valueInt0,
                                                                                   new ExprDivDouble(new ExprAddDouble(new VariableAttr(attr[338]),
                                                                                                                       new VariableAttr(attr[340])),
                                                                                                     ValueInt.valueInt2)))),
                                new ExprMaxDouble(ValueInt.valueInt0,
                                                  new ExprDivDouble(new ExprAddDouble(new VariableAttr(attr[338]),
                                                                                      new VariableAttr(attr[340])),
                                                                    ValueInt.valueInt2)),
                                new ExprIf(new ExprAndBool(new ExprNeqDouble(new ExprAddDouble(new VariableAttr(attr[338]),
                                                                                               new VariableAttr(attr[340])),
                                                                             ValueInt.valueInt0),
                                                           new ExprLtDouble(new VariableAttr(attr[204]),
                                                                            new ExprMaxDouble(ValueInt.valueInt0,
                                                                                              new ExprDivDouble(new ExprAddDouble(new VariableAttr(attr[338]),
                                                                                                                                  new VariableAttr(attr[340])),
                                                                                                                ValueInt.valueInt2)))),
                                           new VariableAttr(attr[204]),
                                           new ExprMaxDouble(ValueInt.valueInt0,
                                                             new ExprDivDouble(new ExprAddDouble(new VariableAttr(attr[338]),
                                                                                                 new VariableAttr(attr[340])),
                                                                               ValueInt.valueInt2)))));
        attr[342].setDecimals(0);
        // attr[432] and attr[252] are the readers of attr[342].
        attr[342].setObserver(new AttrRef[] {attr[432], attr[252]});
        // attr[344] sums the third column of rows zipped from attributes 208, 235 and 176 of
        // section 202. It keeps rows whose first column equals attr[268] and whose second equals
        // attr[373]; both are attr[9] as text. Example, with attr[9] = 3: the row ("3", "3",
        // 500000) adds 500000, while ("3", "4", 500000) adds nothing.
        attr[344]
            .setExpr(new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                                                                                  new VariableAttr(attr[268])),
                                                                new ExprEqqString(new ExprSecond(new VariableLocal(0)),
                                                                                  new VariableAttr(attr[373]))),
                                                new ExprThird(new VariableLocal(0)),
                                                new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(202,
                                                                                                              208,
                                                                                                              1)),
                                                                        new VariableAttr(new AttrRefWithIndex(202,
                                                                                                              235,
                                                                                                              1)),
                                                                        new VariableAttr(new AttrRefWithIndex(202,
                                                                                                              176,
                                                                                                              1))}),
                                                false)));
        attr[344].setDecimals(0);
        attr[344].setObserver(attr[346]);
        // attr[346] starts from attr[344] and then applies, in order, minus attr[396], minus
        // attr[442], plus attr[449], minus attr[150], minus attr[169], minus attr[408] and plus
        // attr[410]. For example, attr[344] = 500000 and attr[396] = 40000, with the rest 0, give
        // 460000.
        attr[346]
            .setExpr(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[344]),
                                                                                                                                                     new VariableAttr(attr[396])),
                                                                                                                                  new VariableAttr(attr[442])),
                                                                                                                       new VariableAttr(attr[449])),
                                                                                                            new VariableAttr(attr[150])),
                                                                                                 new VariableAttr(attr[169])),
                                                                                      new VariableAttr(attr[408])),
                                                                           new VariableAttr(attr[410])));
        attr[346].setDecimals(0);
        // attr[283], attr[405] and attr[401] all use attr[346] as the base from which attr[270] is
        // removed.
        attr[346]
            .setObserver(new AttrRef[] {attr[283], attr[405], attr[401]});
        attr[348].setExpr(Cache.group28.text13880);
        // attr[350] copies the rate from attr[180] at 4 decimals and carries the same decimal454
        // cap. attr[270] applies this rate, and attr[429] shows it multiplied by 100.
        attr[350].setExpr(new VariableAttr(attr[180]));
        attr[350].setDecimals(4);
        attr[350]
            .setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[350])),
                                                            new ExprGtDouble(new VariableAttr(attr[350]),
                                                                             Cache.mainFieldGroup.decimal454)),
                                            new Expr[] {new ExprExtFun("Msg", Type.typeBool,
                                                                       new Expr[] {Cache.mainFieldGroup.text455,
                                                                                   Cache.mainFieldGroup.text456,
                                                                                   ValueString.valueString0}, Cache.mainFieldGroup.paramTypes31),
                                                        new ActionAssign(attr[350],
                                                                         Cache.mainFieldGroup.decimal454, false)}));
        // attr[429] and attr[270] are the readers of attr[350].
        attr[350].setObserver(new AttrRef[] {attr[429], attr[270]});
        attr[351].setExpr(new VariableAttr(attr[17]));
        attr[353].setExpr(1);
        attr[355].setExpr(1);
        attr[357].setExpr(1);
        attr[359].setExpr(1);
        attr[360].setExpr(new ExprNot(new VariableAttr(attr[32])));
        attr[362].setExpr(1);
        attr[363].setExpr(new VariableAttr(attr[32]));
        attr[365].setExpr(Cache.group28.text13881);
        attr[367].setExpr(Cache.group28.text13882);
        attr[369].setExpr(Cache.group28.text13883);
        attr[371].setExpr(Cache.group28.text13884);
        // attr[373] is attr[9] as text, the second key attr[344] matches rows against.
        attr[373].setExpr(new ExprInt2String(new VariableAttr(attr[9])));
        // Besides attr[344], the observers of attr[373] point into sections 404 and 352.
        attr[373]
            .setObserver(new AttrRef[] {new AttrRefWithSelection(404, 94, 2, 7),
                                        new AttrRefWithSelection(352, 823, 2, 1),
                                        new AttrRefWithSelection(352, 620, 2, 1), attr[344],
                                        new AttrRefWithSelection(352, 464, 2, 1)});
        // attr[375] and attr[377] head the two totals. They apply the attr[190] filter with row
        // key Cache.senaryFieldGroup.text2927: attr[375] reads columns 333/149 into attr[329], and
        // attr[377] reads 369/375 into attr[334]. Their attr[514] constants are
        // ValueInt.valueInt1000 and Cache.mainFieldGroup.number236, and panel attr[83] tests them.
        attr[375]
            .setExpr(new ExprIf(new VariableAttr(attr[514]),
                                ValueInt.valueInt1000,
                                new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                                                                                                                             Cache.senaryFieldGroup.text2927),
                                                                                                              new ExprGtDouble(new ExprSecond(new VariableLocal(0)),
                                                                                                                               ValueInt.valueInt0)),
                                                                                              new ExprEqqString(new ExprFourth(new VariableLocal(0)),
                                                                                                                new VariableAttr(attr[268]))),
                                                                       new ExprNot(new ExprThird(new VariableLocal(0)))),
                                               new ExprSecond(new VariableLocal(0)),
                                               new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(134,
                                                                                                             399,
                                                                                                             1)),
                                                                       new VariableAttr(new AttrRefWithIndex(134,
                                                                                                             333,
                                                                                                             1)),
                                                                       new VariableAttr(new AttrRefWithIndex(134,
                                                                                                             149,
                                                                                                             1)),
                                                                       new VariableAttr(new AttrRefWithIndex(134,
                                                                                                             362,
                                                                                                             1))}),
                                               false))));
        attr[375].setDecimals(0);
        attr[375].setObserver(new AttrRef[] {attr[506], attr[83], attr[329]});
        // attr[377] is the second member of the text2927 pair; the attr[334] chain starts from it.
        attr[377]
            .setExpr(new ExprIf(new VariableAttr(attr[514]),
                                Cache.mainFieldGroup.number236,
                                new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                                                                                                                             Cache.senaryFieldGroup.text2927),
                                                                                                              new ExprGtDouble(new ExprSecond(new VariableLocal(0)),
                                                                                                                               ValueInt.valueInt0)),
                                                                                              new ExprEqqString(new ExprFourth(new VariableLocal(0)),
                                                                                                                new VariableAttr(attr[268]))),
                                                                       new ExprNot(new ExprThird(new VariableLocal(0)))),
                                               new ExprSecond(new VariableLocal(0)),
                                               new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(134,
                                                                                                             399,
                                                                                                             1)),
                                                                       new VariableAttr(new AttrRefWithIndex(134,
                                                                                                             369,
                                                                                                             1)),
                                                                       new VariableAttr(new AttrRefWithIndex(134,
                                                                                                             375,
                                                                                                             1)),
                                                                       new VariableAttr(new AttrRefWithIndex(134,
                                                                                                             362,
                                                                                                             1))}),
                                               false))));
        attr[377].setDecimals(0);
        attr[377].setObserver(new AttrRef[] {attr[506], attr[83], attr[334]});
        attr[379].setExpr(Cache.group28.text13885);
        attr[381].setExpr(Cache.group28.text13886);
        attr[383].setExpr(Cache.group28.text13887);
        attr[385].setExpr(Cache.group23.text11382);
        attr[387].setExpr(Cache.group28.text13888);
        attr[389].setExpr(ValueNothing.valueNothing);
        attr[390].setExpr(new VariableAttr(attr[17]));
        attr[392].setExpr(Cache.group28.text13889);
        attr[394].setExpr(1);
        // attr[396] takes attr[528] only when attr[555] is true and attr[528] is above 0;
        // otherwise it is ValueNothing. For example, attr[555] true and attr[528] = 40000 give
        // 40000, while attr[528] = -5000 gives ValueNothing.
        attr[396]
            .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[555]),
                                                new ExprGtDouble(new VariableAttr(attr[528]),
                                                                 ValueInt.valueInt0)),
                                new VariableAttr(attr[528]),
                                ValueNothing.valueNothing));
        attr[396].setDecimals(0);
        attr[396].setObserver(attr[346]);
        // attr[397] is true when attr[555] holds nothing, as the negated ExprNotEmpty test shows.
        attr[397].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[555]))));
        // attr[399] looks up the value at attribute 143 of section 202, using the index held in
        // attr[22]. When attr[22] holds nothing, ExprAnythingIn is false and the result is
        // ValueNothing, so no lookup runs with an empty index. It keeps 4 decimals and shares the
        // decimal454 cap of attr[180].
        attr[399]
            .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[22])),
                                new VariableAttr(new AttrRefWithIndex(202, 143, 7, new VariableAttr(attr[22]))),
                                ValueNothing.valueNothing));
        attr[399].setDecimals(4);
        attr[399]
            .setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[399])),
                                                            new ExprGtDouble(new VariableAttr(attr[399]),
                                                                             Cache.mainFieldGroup.decimal454)),
                                            new Expr[] {new ExprExtFun("Msg", Type.typeBool,
                                                                       new Expr[] {Cache.mainFieldGroup.text455,
                                                                                   Cache.mainFieldGroup.text456,
                                                                                   ValueString.valueString0}, Cache.mainFieldGroup.paramTypes31),
                                                        new ActionAssign(attr[399],
                                                                         Cache.mainFieldGroup.decimal454, false)}));
        // attr[412], attr[405] and attr[401] read attr[399]; a section 1 selection is notified as
        // well.
        attr[399].setObserver(new AttrRef[] {attr[412], attr[405],
                                             new AttrRefWithSelection(1, 1486, 2, 7), attr[401]});
        // attr[401] applies the rate attr[399] to the base attr[346] minus attr[270]. For example,
        // a base of 440600 at 0.3 gives 132180.
        attr[401]
            .setExpr(new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[346]),
                                                         new VariableAttr(attr[270])),
                                       new VariableAttr(attr[399])));
        attr[401].setDecimals(0);
        attr[401]
            .setObserver(new AttrRef[] {new AttrRefWithSelection(404, 102, 2, 7),
                                        new AttrRefWithSelection(30, 124, 2, 1),
                                        new AttrRefWithSelection(1, 466, 2, 7),
                                        new AttrRefWithSelection(352, 464, 2, 1)});
        attr[403].setExpr(0);
        // attr[405] applies decimal454 minus attr[399] to the same base, and is ValueNothing when
        // attr[399] equals decimal454, the highest value the cap allows. When both are defined,
        // attr[401] + attr[405] equals the base times decimal454.
        attr[405]
            .setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[399]),
                                                  Cache.mainFieldGroup.decimal454),
                                new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[346]),
                                                                    new VariableAttr(attr[270])),
                                                  new ExprSubDouble(Cache.mainFieldGroup.decimal454,
                                                                    new VariableAttr(attr[399]))),
                                ValueNothing.valueNothing));
        attr[405].setDecimals(0);
        attr[405].setObserver(new AttrRefWithSelection(352, 620, 2, 1));
        attr[406].setExpr(new VariableAttr(attr[17]));
        // attr[408] and attr[410] start empty and enter attr[346] with opposite signs: attr[408]
        // is subtracted and attr[410] is added.
        attr[408].setExpr(ValueNothing.valueNothing);
        attr[408].setDecimals(0);
        attr[408].setObserver(attr[346]);
        attr[410].setExpr(ValueNothing.valueNothing);
        attr[410].setDecimals(0);
        attr[410].setObserver(attr[346]);
        // attr[412] is attr[399] scaled by 100; for example, 0.3 gives 30, reported to
        // AttrRefWithSelection(404, 100, 2, 7).
        attr[412]
            .setExpr(new ExprMulDouble(new VariableAttr(attr[399]),
                                       ValueInt.valueInt100));
        attr[412].setDecimals(0);
        attr[412].setObserver(new AttrRefWithSelection(404, 100, 2, 7));
        attr[414].setExpr(1);
        attr[415].setExpr(new ExprNot(new VariableAttr(attr[33])));
        attr[417].setExpr(1);
        attr[418].setExpr(new VariableAttr(attr[17]));
        attr[420].setExpr(1);
        attr[422].setExpr(Cache.group28.text13890);
        attr[424].setExpr(1);
        attr[425].setExpr(new VariableAttr(attr[35]));
        attr[427].setExpr(1);
        // attr[429] builds a string from Cache.group28.text13891, then attr[350] times 100
        // converted by ExprDouble2String, then text13892. For example, with attr[350] = 0.22 the
        // middle part is made from 22.
        attr[429]
            .setExpr(new ExprAddString(new ExprAddString(Cache.group28.text13891,
                                                         new ExprDouble2String(new ExprMulDouble(new VariableAttr(attr[350]),
                                                                                                 ValueInt.valueInt100))),
                                       Cache.group28.text13892));
        attr[431].setExpr(ValueNothing.valueNothing);
        // attr[432] is true when attr[342] is positive and attr[204] does not exceed it. Because
        // attr[342] is at most attr[204] whenever the pair sum is nonzero, this means the cap took
        // the whole average. attr[204] = attr[342] = 50000 gives true, while 80000 against 350000
        // gives false.
        attr[432]
            .setExpr(new ExprAndBool(new ExprLeDouble(new VariableAttr(attr[204]),
                                                      new VariableAttr(attr[342])),
                                     new ExprGtDouble(new VariableAttr(attr[342]),
                                                      ValueInt.valueInt0)));
        attr[434].setExpr(ValueNothing.valueNothing);
        attr[434].setDecimals(0);
        // attr[434] starts empty at 0 decimals, and its single observer points into section 352.
        attr[434].setObserver(new AttrRefWithSelection(352, 823, 2, 1));
        attr[435].setExpr(new VariableAttr(attr[17]));
        attr[437].setExpr(ValueNothing.valueNothing);
        attr[437].setDecimals(0);
        attr[438].setExpr(new VariableAttr(attr[17]));
        attr[440].setExpr(Cache.group28.text13893);
        attr[442].setExpr(ValueNothing.valueNothing);
        attr[442].setDecimals(0);
        attr[442].setObserver(attr[346]);
        attr[444].setExpr(Cache.group28.text13894);
        // attr[446] starts at 12 and is the third factor in attr[270].
        attr[446].setExpr(12);
        // The condition is that attr[446] holds a value greater than
        // Cache.mainFieldGroup.number245. Both ExprIf actions have the condition ValueInt.New(1),
        // so the first ActionList of each is selected. Their effect is a Msg call with text29 and
        // text4167, then attr[447] set to 0, then attr[446] set to number245. For example, with
        // 446 above the bound, attr[446] ends equal to it, and attr[270]'s multiply and divide
        // cancel.
        attr[446]
            .setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[446])),
                                                            new ExprGtInt(new VariableAttr(attr[446]),
                                                                          Cache.mainFieldGroup.number245)),
                                            new Expr[] {new ExprIf( ValueInt.New(1),
                                                                   new ActionList(new Expr[] {new ExprExtFun("Msg",
                                                                                                             Type.typeBool,
                                                                                                             new Expr[] {Cache.mainFieldGroup.text29,
                                                                                                                         Cache.group9.text4167,
                                                                                                                         ValueString.valueString0}, Cache.mainFieldGroup.paramTypes31),
                                                                                           new ActionAssign(attr[447],
                                                                                                            ValueInt.New(0), false)}), new ActionList(Cache.mainFieldGroup.actions13)),
                                                        new ExprIf( ValueInt.New(1),
                                                                   new ActionList(new Expr[] {new ActionAssign(attr[446],
                                                                                                               Cache.mainFieldGroup.number245, false)}), new ActionList(new Expr[] {new ExprIf( ValueInt.New(0),
                                                                                                                                                                                               new ActionList(new Expr[] {new ActionAssign(attr[446],
                                                                                                                                                                                                                                           ValueInt.New(0), true)}), new ActionList(Cache.mainFieldGroup.actions13))}))}));
        // attr[447] and attr[270] are the readers of attr[446].
        attr[446].setObserver(new AttrRef[] {attr[447], attr[270]});
        // attr[447] starts at 1, and the attr[446] restriction above assigns it 0.
        attr[447].setExpr(1);
        // The condition holds when attr[446] is empty or not above number245, and the action then
        // assigns 0 to attr[447] with the third ActionAssign argument true instead of false.
        attr[447]
            .setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[446]))),
                                                           new ExprNot(new ExprGtInt(new VariableAttr(attr[446]),
                                                                                     Cache.mainFieldGroup.number245))),
                                            new Expr[] {new ActionAssign(attr[447],
                                                                         ValueInt.New(0), true)}));
        // attr[449] starts empty and is added in attr[346]. After it, the method ends by giving
        // subNode[0] and subNode[1] the values 25 and 449.
        attr[449].setExpr(ValueNothing.valueNothing);
        attr[449].setDecimals(0);
        attr[449].setObserver(attr[346]);
        ((Attr)subNode[0]).setExpr(25);
        ((Attr)subNode[1]).setExpr(449);
    }

    /**
     * The only statement prints a loading line to standard output. Unlike the other two
     * constructors, it neither passes arguments to a Page constructor nor creates subNode.
     */
    public Page__BPERSONINNTEKT__sid1() {
        System.out.println("Loading Page__BPERSONINNTEKT__sid1");
    }
    /**
     * Single-name form: it delegates with a null name array, so the array constructor still builds
     * all 174 children. It then stores name as a one-element array and records 25 and 449 as the
     * page's attribute bounds.
     */
    public Page__BPERSONINNTEKT__sid1(Form formRoot, Section parentSection, String name, int sid) {
        // The cast selects the String[] overload. An uncast null would match both this constructor
        // and the String[] one, which Java rejects as an ambiguous call.
        this(formRoot, parentSection, (String[]) null, sid);
        // Set after delegation, so the superclass constructor was passed null rather than this
        // array.
        this.name = new String[] {name};
        // These bounds match the attr[] range that buildRef and buildRemainingRefs write, attr[25]
        // to attr[449]; the array constructor does not assign them itself.
        firstAttrNo = 25;
        lastAttrNo = 449;
    }
    /**
     * Creates the page through Page's constructor and fills subNode with every child, in the order
     * that buildRef later visits them.
     */
    public Page__BPERSONINNTEKT__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // There are 174 slots, one for each child assigned below. buildRef calls buildRef on every
        // entry, so a slot left null would make that loop throw NullPointerException; the size
        // grows with any added child.
        subNode = new Section[174];
        // The first eleven children are plain Attr nodes numbered 25 to 35. Where a trailing int
        // is given, it equals the value buildRef later sets: 1 and 2 here, 1 for nr, and 0 for the
        // four flags.
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 25, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 26, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 27, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 28, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 29, Type.typeInt);
        // The nr child takes its type from TypeUserDef.tPAGENO() rather than from a Type constant.
        subNode[5] = new Attr(formRoot, this, "nr", 30, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 31, Cache.mainFieldGroup.type20);
        // The four boolean flags numbered 32 to 35 all default to 0. In buildRef they gate and
        // mirror the panel and group conditions.
        subNode[7] = new Attr(formRoot, this, "bSkjermingsgrunnlagstype", 32, Type.typeBool, 0);
        subNode[8] = new Attr(formRoot, this, "bForetaksgjeld", 33, Type.typeBool, 0);
        subNode[9] = new Attr(formRoot, this, "bSamordnetPersoninntekt", 34, Type.typeBool, 0);
        subNode[10] = new Attr(formRoot, this, "bInfoVarsel", 35, Type.typeBool, 0);
        // Group children take a name and a starting number only. They start at 36, 40, 45, 50, 53,
        // 56, 61, 67 and 72, and the first field follows at 77.
        subNode[11] = new Group__BPERSONINNTEKT__sid1__DeleteForm(formRoot, this, "DeleteForm", 36);
        subNode[12] = new Group__BPERSONINNTEKT__sid1__ForetaksgjeldGroupCollapsed(formRoot, this, "ForetaksgjeldGroupCollapsed", 40);
        subNode[13] = new Group__BPERSONINNTEKT__sid1__ForetaksgjeldGroupOpen(formRoot, this, "ForetaksgjeldGroupOpen", 45);
        subNode[14] = new Group__BPERSONINNTEKT__sid1__InfoVarselCollapsed(formRoot, this, "InfoVarselCollapsed", 50);
        subNode[15] = new Group__BPERSONINNTEKT__sid1__InfoVarselOpen(formRoot, this, "InfoVarselOpen", 53);
        subNode[16] = new Group__BPERSONINNTEKT__sid1__SamordnetPersoninntektCollapsed(formRoot, this, "SamordnetPersoninntektCollapsed", 56);
        subNode[17] = new Group__BPERSONINNTEKT__sid1__SamordnetPersoninntektOpen(formRoot, this, "SamordnetPersoninntektOpen", 61);
        subNode[18] = new Group__BPERSONINNTEKT__sid1__SkjermingsgrunnlagstypeCollapsed(formRoot, this, "SkjermingsgrunnlagstypeCollapsed", 67);
        subNode[19] = new Group__BPERSONINNTEKT__sid1__SkjermningsgrunnlagstypeOpen(formRoot, this, "SkjermningsgrunnlagstypeOpen", 72);
        // Each Field child receives a text constant and its starting number. Among those shown,
        // children with the trailing 'a' leave a gap of three to the next child, and most others
        // leave a gap of two. Attributes set in buildRef, such as attr[82] and attr[83] after the
        // panel at 81, fall inside these gaps.
        subNode[20] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.text113, 77);
        subNode[21] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.text114, 79);
        subNode[22] = new Field__StandardPanel(formRoot, this, Cache.decimaryFieldGroup.text4899, 81, 'a');
        subNode[23] = new Field__StandardPanel(formRoot, this, Cache.decimaryFieldGroup.text4900, 84, 'a');
        subNode[24] = new Field__StandardPanel(formRoot, this, Cache.decimaryFieldGroup.text4901, 87, 'a');
        subNode[25] = new Field__StandardPanel(formRoot, this, Cache.decimaryFieldGroup.text4902, 90, 'a');
        subNode[26] = new Field__StandardPanel(formRoot, this, Cache.decimaryFieldGroup.text4999, 93, 'a');
        subNode[27] = new Field__StandardPanel(formRoot, this, Cache.decimaryFieldGroup.text4991, 96, 'a');
        subNode[28] = new Field__StandardPanel(formRoot, this, Cache.decimaryFieldGroup.text4992, 99, 'a');
        subNode[29] = new Field__StandardPanel(formRoot, this, Cache.group11.text5000, 102, 'a');
        subNode[30] = new Field__StandardPanel(formRoot, this, Cache.decimaryFieldGroup.text4993, 105, 'a');
        subNode[31] = new Field__StandardPanel(formRoot, this, Cache.decimaryFieldGroup.text4994, 108, 'a');
        subNode[32] = new Field__StandardPanel(formRoot, this, Cache.group11.text5001, 111, 'a');
        subNode[33] = new Field__StandardPanel(formRoot, this, Cache.group11.text5002, 114, 'a');
        subNode[34] = new Field__StandardPanel(formRoot, this, Cache.group11.text5003, 117, 'a');
        subNode[35] = new Field__StandardPanel(formRoot, this, Cache.group11.text5004, 120, 'a');
        subNode[36] = new Field__StandardPanel(formRoot, this, Cache.group28.text13848, 123, 'a');
        subNode[37] = new Field__StandardPanel(formRoot, this, Cache.group11.text5078, 126, 'a');
        subNode[38] = new Field__StandardPanel(formRoot, this, Cache.group11.text5079, 129, 'a');
        subNode[39] = new Field__StandardPanel(formRoot, this, Cache.group11.text5083, 132, 'a');
        subNode[40] = new Field__StandardPanel(formRoot, this, Cache.group12.text5699, 135, 'a');
        subNode[41] = new Field__StandardPanel(formRoot, this, Cache.group11.text5005, 138, 'a');
        subNode[42] = new Field__StandardPanel(formRoot, this, Cache.group12.text5702, 141, 'a');
        subNode[43] = new Field__StandardPanel(formRoot, this, Cache.group12.text5705, 144, 'a');
        subNode[44] = new Field__StandardPanel(formRoot, this, Cache.group11.text5007, 147);
        subNode[45] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.text115, 149);
        subNode[46] = new Field__StandardPanel(formRoot, this, Cache.group12.text5675, 151, 'a');
        subNode[47] = new Field__StandardPanel(formRoot, this, Cache.group12.text5677, 154);
        subNode[48] = new Field__StandardPanel(formRoot, this, Cache.group12.text5764, 156, 'a');
        subNode[49] = new Field__StandardPanel(formRoot, this, Cache.group12.text5765, 159, 'a');
        subNode[50] = new Field__StandardBitBtn(formRoot, this, Cache.group12.text5678, 162);
        // This field is given its texts inline, as a three-element String array, rather than as a
        // Cache constant.
        subNode[51] = new Field__StandardString(formRoot, this, new String[] {"F119", "SortKey", ""}, 164);
        subNode[52] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.text116, 166);
        subNode[53] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.text117, 168);
        subNode[54] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.text118, 170);
        subNode[55] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.text386, 172);
        subNode[56] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.text418, 174);
        subNode[57] = new Field__StandardString(formRoot, this, Cache.secondaryFieldGroup.text616, 176, 'a');
        // The rate field starts at 179 and the next child at 189. That ten-number range holds
        // attr[180] to attr[188], the rate attributes wired in buildRef.
        subNode[58] = new Field__StandardRate(formRoot, this, Cache.mainFieldGroup.text119, 179, true);
        subNode[59] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.text387, 189);
        subNode[60] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.text388, 191);
        subNode[61] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.text279, 193, 'a');
        subNode[62] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.text363, 196);
        subNode[63] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.text364, 198);
        subNode[64] = new Field__StandardString(formRoot, this, Cache.secondaryFieldGroup.text617, 200, 'a');
        subNode[65] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.text120, 203);
        subNode[66] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.text288, 205);
        subNode[67] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.text238, 207);
        subNode[68] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.text291, 209, 'a');
        subNode[69] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.text321, 212);
        subNode[70] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.text322, 214);
        subNode[71] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.text390, 216, 'a');
        subNode[72] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.text23, 219);
        subNode[73] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.text70, 221);
        subNode[74] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.text44, 223);
        subNode[75] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.text45, 225, 'a');
        subNode[76] = new Field__StandardCurrency(formRoot, this, Cache.secondaryFieldGroup.text529, 228);
        subNode[77] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.text48, 230);
        subNode[78] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.text49, 232, 'a');
        subNode[79] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.text121, 235);
        subNode[80] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.text52, 237);
        subNode[81] = new Field__StandardCurrency(formRoot, this, Cache.secondaryFieldGroup.text656, 239);
        subNode[82] = new Field__StandardString(formRoot, this, Cache.secondaryFieldGroup.text657, 241, 'a');
        subNode[83] = new Field__StandardCurrency(formRoot, this, Cache.secondaryFieldGroup.text621, 244);
        subNode[84] = new Field__StandardCurrency(formRoot, this, Cache.secondaryFieldGroup.text622, 246);
        subNode[85] = new Field__StandardString(formRoot, this, Cache.secondaryFieldGroup.text623, 248, 'a');
        subNode[86] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.text122, 251);
        subNode[87] = new Field__StandardCurrency(formRoot, this, Cache.secondaryFieldGroup.text660, 253);
        subNode[88] = new Field__StandardCurrency(formRoot, this, Cache.secondaryFieldGroup.text661, 255);
        subNode[89] = new Field__StandardString(formRoot, this, Cache.secondaryFieldGroup.text662, 257, 'a');
        subNode[90] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.text71, 260);
        subNode[91] = new Field__StandardCurrency(formRoot, this, Cache.secondaryFieldGroup.text624, 262);
        subNode[92] = new Field__StandardString(formRoot, this, Cache.secondaryFieldGroup.text625, 264, 'a');
        subNode[93] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.text182, 267);
        subNode[94] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.text123, 269);
        subNode[95] = new Field__StandardCurrency(formRoot, this, Cache.secondaryFieldGroup.text665, 271);
        subNode[96] = new Field__StandardCurrency(formRoot, this, Cache.secondaryFieldGroup.text666, 273);
        subNode[97] = new Field__StandardString(formRoot, this, Cache.secondaryFieldGroup.text667, 275, 'a');
        subNode[98] = new Field__StandardCurrency(formRoot, this, Cache.secondaryFieldGroup.text670, 278);
        subNode[99] = new Field__StandardCurrency(formRoot, this, Cache.secondaryFieldGroup.text671, 280);
        subNode[100] = new Field__StandardCurrency(formRoot, this, Cache.secondaryFieldGroup.text628, 282);
        subNode[101] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.text124, 284);
        subNode[102] = new Field__StandardBoolean(formRoot, this, Cache.secondaryFieldGroup.text630, 286);
        subNode[103] = new Field__StandardString(formRoot, this, Cache.secondaryFieldGroup.text672, 288, 'a');
        subNode[104] = new Field__StandardCurrency(formRoot, this, Cache.secondaryFieldGroup.text675, 291);
        subNode[105] = new Field__StandardCurrency(formRoot, this, Cache.secondaryFieldGroup.text676, 293);
        subNode[106] = new Field__StandardString(formRoot, this, Cache.secondaryFieldGroup.text677, 295, 'a');
        subNode[107] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.text125, 298);
        subNode[108] = new Field__StandardCurrency(formRoot, this, Cache.secondaryFieldGroup.text633, 300);
        subNode[109] = new Field__StandardCurrency(formRoot, this, Cache.secondaryFieldGroup.text634, 302);
        subNode[110] = new Field__StandardString(formRoot, this, Cache.secondaryFieldGroup.text635, 304, 'a');
        subNode[111] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.text474, 307);
        subNode[112] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.text462, 309);
        subNode[113] = new Field__StandardString(formRoot, this, Cache.secondaryFieldGroup.text680, 311, 'a');
        subNode[114] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.text183, 314, 'a');
        subNode[115] = new Field__StandardCurrency(formRoot, this, Cache.secondaryFieldGroup.text683, 317);
        subNode[116] = new Field__StandardCurrency(formRoot, this, Cache.secondaryFieldGroup.text637, 319);
        subNode[117] = new Field__StandardString(formRoot, this, Cache.secondaryFieldGroup.text638, 321, 'a');
        subNode[118] = new Field__StandardCurrency(formRoot, this, Cache.secondaryFieldGroup.text641, 324);
        subNode[119] = new Field__StandardCurrency(formRoot, this, Cache.secondaryFieldGroup.text684, 326);
        subNode[120] = new Field__StandardCurrency(formRoot, this, Cache.secondaryFieldGroup.text686, 328);
        subNode[121] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.text126, 330, 'a');
        subNode[122] = new Field__StandardCurrency(formRoot, this, Cache.secondaryFieldGroup.text687, 333);
        subNode[123] = new Field__StandardString(formRoot, this, Cache.secondaryFieldGroup.text688, 335);
        subNode[124] = new Field__StandardCurrency(formRoot, this, Cache.secondaryFieldGroup.text642, 337);
        subNode[125] = new Field__StandardCurrency(formRoot, this, Cache.secondaryFieldGroup.text643, 339);
        subNode[126] = new Field__StandardCurrency(formRoot, this, Cache.secondaryFieldGroup.text644, 341);
        subNode[127] = new Field__StandardCurrency(formRoot, this, Cache.secondaryFieldGroup.text645, 343);
        subNode[128] = new Field__StandardCurrency(formRoot, this, Cache.secondaryFieldGroup.text646, 345);
        subNode[129] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.text127, 347);
        subNode[130] = new Field__StandardPercent(formRoot, this, Cache.secondaryFieldGroup.text692, 349, 'a');
        subNode[131] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.text495, 352);
        subNode[132] = new Field__StandardPanel(formRoot, this, Cache.secondaryFieldGroup.text693, 354);
        subNode[133] = new Field__StandardPanel(formRoot, this, Cache.secondaryFieldGroup.text694, 356);
        subNode[134] = new Field__StandardPanel(formRoot, this, Cache.secondaryFieldGroup.text695, 358, 'a');
        subNode[135] = new Field__StandardPanel(formRoot, this, Cache.secondaryFieldGroup.text697, 361, 'a');
        subNode[136] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.text128, 364);
        subNode[137] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.text184, 366);
        subNode[138] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.text129, 368);
        subNode[139] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.text74, 370);
        subNode[140] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.text185, 372);
        subNode[141] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.text179, 374);
        subNode[142] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.text180, 376);
        subNode[143] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.text186, 378);
        subNode[144] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.text187, 380);
        subNode[145] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.text188, 382);
        subNode[146] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.text189, 384);
        subNode[147] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.text190, 386);
        subNode[148] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.text191, 388, 'a');
        subNode[149] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.text75, 391);
        subNode[150] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.text192, 393);
        // This currency field is passed the int 0 instead of the char 'a', and the next child
        // still starts three numbers later, at 398.
        subNode[151] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.text107, 395, 0);
        subNode[152] = new Field__StandardPercent(formRoot, this, Cache.mainFieldGroup.text131, 398);
        subNode[153] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.text193, 400);
        subNode[154] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.text194, 402);
        subNode[155] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.text53, 404, 'a');
        subNode[156] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.text195, 407);
        subNode[157] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.text25, 409);
        subNode[158] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.text196, 411);
        subNode[159] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.text76, 413, 'a');
        subNode[160] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.text197, 416, 'a');
        subNode[161] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.text72, 419);
        subNode[162] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.text108, 421);
        subNode[163] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.text132, 423, 'a');
        subNode[164] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.text109, 426);
        subNode[165] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.text110, 428);
        subNode[166] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.text198, 430, 'a');
        subNode[167] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.text133, 433, 'a');
        subNode[168] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.text134, 436, 'a');
        subNode[169] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.text240, 439);
        subNode[170] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.text209, 441);
        subNode[171] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.text215, 443);
        // Field__VillkoradAmount starts at 445 with a gap of three to the last child at 448, one
        // below the lastAttrNo value 449.
        subNode[172] = new Field__VillkoradAmount(formRoot, this, Cache.secondaryFieldGroup.text705, 445);
        subNode[173] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.text243, 448);
    }
}
