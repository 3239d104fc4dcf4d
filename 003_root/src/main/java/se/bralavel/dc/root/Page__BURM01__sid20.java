/*
 * Builds one page of a form. The constructors create 21 child nodes, six plain attrs and then
 * fifteen fields, numbered from 1977 to 2111. buildRef then wires the attrs in formRoot.attr with
 * expressions, observer lists and restrictions. Each radio field gets a fixed block of attrs, and
 * each block's flags read the tuples of other blocks, which ties the fields into groups of two,
 * three or four. Observer lists point from each attr to the attrs that read it, so both ends of
 * every link are set here. buildRef indexes formRoot.attr directly, so every numbered attr must
 * already be in that array when it runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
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
 * Every attr number in the constructors and in buildRef is an absolute index into formRoot.attr.
 * Renumbering one attr therefore means updating the constructor and every buildRef reference to
 * it, including the observer lists of other blocks.
 */
public class Page__BURM01__sid20 extends Page {

    /**
     * Only logs the loading to standard output. It creates no subnodes and sets no name or attr
     * range; the other two constructors do that.
     */
    public Page__BURM01__sid20() {
        System.out.println("Loading Page__BURM01__sid20");
    }

    /**
     * Delegates to the String[] constructor with a null name, then wraps the single name in a
     * one-element array and records the attr range 1977 to 2111, which is 135 attrs.
     */
    public Page__BURM01__sid20(Form formRoot, Section parentSection, String name, int sid) {
        // The cast picks the String[] overload. A bare null would match both this constructor and
        // the String[] one, and the call would fail to compile as ambiguous. The superclass
        // therefore receives a null name, and the next line replaces it.
        this(formRoot, parentSection, (String[]) null, sid);

        this.name = new String[] { name };
        // Only this constructor sets firstAttrNo and lastAttrNo. A page created through the
        // String[] form keeps whatever values the superclass gave these fields.
        this.firstAttrNo = 1977;
        this.lastAttrNo = 2111;
    }

    /**
     * Creates the children in a fixed order. buildRef later calls buildRef on each child by
     * position, and the numbers passed here are the same indexes that buildRef uses in
     * formRoot.attr.
     */
    public Page__BURM01__sid20(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);

        // The array size must equal the number of assignments below. A slot left unfilled stays
        // null, and the loop in buildRef would throw NullPointerException when it reached it.
        subNode = new Section[21];
        // The first two attrs hold the page's range markers. buildRef gives them 1 and 2 through
        // attr[1977] and attr[1978], and as its very last step it sets 1977 and 2111 on these two
        // subnode objects directly.
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1977, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1978, Type.typeInt, 2);
        // The visibility, focus and current-field attrs have no constant here; buildRef starts all
        // three as ValueNothing.
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1979, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1980, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 1981, Type.typeInt);
        // Attr 1982 uses the user-defined page-number type with argument 20, the same number that
        // buildRef assigns to it as its expression.
        subNode[5] = new Attr(formRoot, this, "nr", 1982, TypeUserDef.tPAGENO(), 20);
        // Each field gets a three-string name and its own number, and the gaps between those
        // numbers hold the field's attrs. This field sits at 1983 and the next at 1993, so the
        // nine attrs from 1984 to 1992 form this field's block in buildRef.
        subNode[6] = new Field__RadioBooleanN(formRoot, this, new String[] {"F1","L\u00d6PAVT",""}, 1983, 0);
        // Built without the trailing 0. In this page such a field starts its block with the value
        // attr at its number plus one, here 1994. A field given 0 has one extra copy attr first,
        // as 1984 comes before 1985.
        subNode[7] = new Field__RadioBooleanN(formRoot, this, new String[] {"F10","FASTKV",""}, 1993);
        subNode[8] = new Field__RadioBooleanN(formRoot, this, new String[] {"F11","FAST\u00c5R",""}, 2002);
        // The amount field at 2011 owns attr 2012, which buildRef starts as ValueNothing, and attr
        // 2013, which buildRef binds to attr 2065.
        subNode[9] = new Field__StandardAmount(formRoot, this, new String[] {"F12","BILFASTARVODE",""}, 2011, 0);
        subNode[10] = new Field__RadioBooleanN(formRoot, this, new String[] {"F13","ARVODELISTA",""}, 2014, 0);
        // The name arrays on this line and the next come from Cache.c1 fields rather than inline
        // literals. The numbers 2024 and 2034 still fix where the two attr blocks start.
        subNode[11] = new Field__RadioBooleanN(formRoot, this, Cache.c1.f314, 2024, 0);
        subNode[12] = new Field__RadioBooleanN(formRoot, this, Cache.c1.f315, 2034);
        subNode[13] = new Field__RadioBooleanN(formRoot, this, new String[] {"F2","FASTAVT",""}, 2043, 0);
        subNode[14] = new Field__RadioBooleanN(formRoot, this, new String[] {"F3","L\u00d6PR\u00c4K",""}, 2053);
        subNode[15] = new Field__RadioBooleanN(formRoot, this, new String[] {"F4","FASTBIL",""}, 2062, 0);
        subNode[16] = new Field__RadioBooleanN(formRoot, this, new String[] {"F5","FASTARVODE",""}, 2072);
        // The currency field at 2081 owns attr 2082, which buildRef gives zero decimals, and attr
        // 2083, which copies attr 2046.
        subNode[17] = new Field__StandardCurrency(formRoot, this, new String[] {"F6","FASTBELOPP",""}, 2081, 0);
        subNode[18] = new Field__RadioBooleanN(formRoot, this, new String[] {"F7","L\u00d6PR\u00c4KBIL",""}, 2084, 0);
        subNode[19] = new Field__RadioBooleanN(formRoot, this, new String[] {"F8","FASTV",""}, 2094);
        subNode[20] = new Field__RadioBooleanN(formRoot, this, new String[] {"F9","FASTM",""}, 2103);
    }

    /**
     * Wires every attr of the page. Each setExpr gives an attr a constant or an expression tree,
     * each setObserver lists the attrs that read it, and each setRestriction attaches a condition
     * with actions, usually acting on the block's value attr. The trees refer to attrs by index
     * into formRoot.attr, so a wrong number silently links the wrong attr rather than failing
     * here.
     */
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        // Called first and on every call, unlike the superclass step below, which the flag guards.
        initSubNodeHash();

        // When buildRef_hasBeenCalled is already true, the superclass step is skipped. The child
        // loop and all the attr wiring below still repeat on every call.
        if(!buildRef_hasBeenCalled) super.buildRef();

        // Children are wired before this page's own attrs. If a field sets an expression on an
        // attr that this method also sets, the setExpr call below comes later in the method.
        for(int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Constants for the first six attrs. Attr 1982 gets the page number 20, and the next lines
        // register attr 11, outside the range 1977 to 2111, as its observer, so a change to 1982
        // is reported to an attr owned elsewhere in the form.
        attr[1977].setExpr(1);
        attr[1978].setExpr(2);
        attr[1979].setExpr(ValueNothing.valueNothing);
        attr[1980].setExpr(ValueNothing.valueNothing);
        attr[1981].setExpr(ValueNothing.valueNothing);
        attr[1982].setExpr(20);
        attr[1982].setObserver(attr[11]);
        // First field's block, for field 1983. Attr 1984 copies attr 2055, the mirror of the block
        // at 2054, and 2055 lists 1984 among its observers, so both ends of that link are set.
        attr[1984].setExpr(new VariableAttr(attr[2055]));
        // The value attr V=1985 starts at 0. Its observers are mirror 1986, second-flag 1988,
        // tuple 1991 and or-attr 1992, each of which reads 1985 in its expression or its
        // restriction.
        attr[1985].setExpr(0);
        attr[1985].setObserver(new AttrRef[] {attr[1992], attr[1991], attr[1988], attr[1986]});
        // The mirror M=1986 copies V. Every radio block in this page uses the same layout by
        // offset from V: M=V+1, first-flag V+2, second-flag V+3, copies V+4 and V+5, tuple V+6 and
        // or-attr V+7. For 1985 this gives 1986, 1987, 1988, 1989, 1990, 1991 and 1992.
        attr[1986].setExpr(new VariableAttr(attr[1985]));
        // The restriction on M has ExprIsLocked of M itself as its condition. Its first action
        // assigns to V an or-chain of ExprNot(ExprIsLocked(V)), M, the first-flag 1987 and a final
        // ValueInt 0. The second action sets M to 0, with true as the last ActionAssign argument
        // where the first uses false. If the actions run in list order, V is computed from M
        // before M is reset; swapping them would feed the 0 into the chain.
        attr[1986].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1986])),
                                                  new Expr[] {
            new ActionAssign(attr[1985],
                             new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1985]))),
                                            new ExprOrBool(new VariableAttr(attr[1986]),
                                                           new ExprOrBool(new VariableAttr(attr[1987]),
                                                                          ValueInt.New(0)))),
                             false),
            new ActionAssign(attr[1986], ValueInt.New(0), true)}));
        // Observers of M are tuple 1991, which embeds M, and attrs 608 and 609, which lie outside
        // this page's range.
        attr[1986].setObserver(new AttrRef[] {attr[1991], attr[609], attr[608]});
        // The first-flag F=1987 is ExprNot of ExprEmpty of an ExprForall. That ExprForall applies
        // ExprFirst to local 0 over the listed tuples and also takes ValueInt 1 and false. Only
        // tuple 2092 is listed, the tuple of block 2086, whose elements are var(2087) and
        // ExprIsLocked(2086). Block 2086's flags list this block's tuple 1991 in turn, which makes
        // 1985 and 2086 a pair.
        attr[1987].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                                                                    new ExprList(new Expr[] {
            new VariableAttr(attr[2092])}), false))));
        // F reports to or-attr 1992 and to 1989, the start of the copy chain.
        attr[1987].setObserver(new AttrRef[] {attr[1992], attr[1989]});
        // The second-flag S=1988 has the same tree as F but uses ExprSecond in place of ExprFirst.
        // It scans the same tuple 2092, whose first element is var(2087) and whose second is
        // ExprIsLocked(2086).
        attr[1988].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                                                                    new ExprList(new Expr[] {
            new VariableAttr(attr[2092])}), false))));
        // The condition is ExprAndBool of S with ExprNot(ExprIsLocked(V)), and the only action
        // assigns 0 to V. Both parts must be true together for the condition to be true.
        attr[1988].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1988]),
                                                                  new ExprNot(new ExprIsLocked(new VariableAttr(attr[1985])))),
                                                  new Expr[] {
            new ActionAssign(attr[1985], ValueInt.New(0), false)}));
        // Copy chain: 1989 copies F and reports to 1990, and 1990 copies 1989 and carries the
        // chain's restriction.
        attr[1989].setExpr(new VariableAttr(attr[1987]));
        attr[1989].setObserver(attr[1990]);
        attr[1990].setExpr(new VariableAttr(attr[1989]));
        // The condition is 1990's own value. If V is locked, the action list assigns 0 to V;
        // otherwise the list runs Cache.c1.ea17, the same action array that all thirteen radio
        // blocks in this page use on this branch.
        attr[1990].setRestriction(new Restriction(new VariableAttr(attr[1990]),
                                                  new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[1985])),
                       new ActionList(new Expr[] {
                new ActionAssign(attr[1985], ValueInt.New(0), false)}),
                       new ActionList(Cache.c1.ea17))}));
        // The tuple T=1991 holds M and ExprIsLocked(V), and it is the element that other blocks'
        // flags scan. ExprFirst and ExprSecond in those flags pair with these two positions.
        attr[1991].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[1986]),
            new ExprIsLocked(new VariableAttr(attr[1985]))}));
        // Tuple 1991 reports to 2088 and 2089, the flags of block 2086, which are exactly the
        // attrs whose lists contain 1991. This holds for every tuple in the page: its observers
        // are the flags that list it, and a new link needs both sides updated.
        attr[1991].setObserver(new AttrRef[] {attr[2089], attr[2088]});
        // The or-attr 1992 is ExprOrBool of ExprIsLocked on V and on the first-flag. It gets no
        // observers here.
        attr[1992].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1985])),
                                          new ExprIsLocked(new VariableAttr(attr[1987]))));
        // Block of field 1993, with V=1994 and no copy attr before it. Its flags scan three
        // tuples, 2101, 2110 and 2009, which makes it one of a group of four with the blocks at
        // 2003, 2095 and 2104. Each block in the group lists the other three's tuples but never
        // its own.
        attr[1994].setExpr(0);
        attr[1994].setObserver(new AttrRef[] {attr[2001], attr[2000], attr[1997], attr[1995]});
        attr[1995].setExpr(new VariableAttr(attr[1994]));
        // Same restriction as on 1986: V takes the or-chain of its own lock state, M and F, and M
        // is then set to 0.
        attr[1995].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1995])),
                                                  new Expr[] {
            new ActionAssign(attr[1994],
                             new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1994]))),
                                            new ExprOrBool(new VariableAttr(attr[1995]),
                                                           new ExprOrBool(new VariableAttr(attr[1996]),
                                                                          ValueInt.New(0)))),
                             false),
            new ActionAssign(attr[1995], ValueInt.New(0), true)}));
        // Most mirrors report to a pair of attrs below 1977, here 587 and 588. The mirrors of
        // blocks 2026 and 2035 have none.
        attr[1995].setObserver(new AttrRef[] {attr[2000], attr[588], attr[587]});
        // With three tuples in the list, a change in any partner block reaches this flag. For
        // example, V=2095 reports to its tuple 2101, and 2101 lists 1996 and 1997 among its
        // observers, so a change in 2095 reaches both flags of this block.
        attr[1996].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                                                                    new ExprList(new Expr[] {
            new VariableAttr(attr[2101]),
            new VariableAttr(attr[2110]),
            new VariableAttr(attr[2009])}), false))));
        attr[1996].setObserver(new AttrRef[] {attr[2001], attr[1998]});
        attr[1997].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                                                                    new ExprList(new Expr[] {
            new VariableAttr(attr[2101]),
            new VariableAttr(attr[2110]),
            new VariableAttr(attr[2009])}), false))));
        attr[1997].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1997]),
                                                                  new ExprNot(new ExprIsLocked(new VariableAttr(attr[1994])))),
                                                  new Expr[] {
            new ActionAssign(attr[1994], ValueInt.New(0), false)}));
        attr[1998].setExpr(new VariableAttr(attr[1996]));
        attr[1998].setObserver(attr[1999]);
        attr[1999].setExpr(new VariableAttr(attr[1998]));
        attr[1999].setRestriction(new Restriction(new VariableAttr(attr[1999]),
                                                  new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[1994])),
                       new ActionList(new Expr[] {
                new ActionAssign(attr[1994], ValueInt.New(0), false)}),
                       new ActionList(Cache.c1.ea17))}));
        // Tuple 2000 is scanned by the flags of three blocks, 2005/2006, 2097/2098 and 2106/2107,
        // so it has six observers.
        attr[2000].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[1995]),
            new ExprIsLocked(new VariableAttr(attr[1994]))}));
        // Observers are listed with the second-flag first and the first-flag after it, the same
        // order used for the other tuples.
        attr[2000].setObserver(new AttrRef[] {attr[2107], attr[2106], attr[2098], attr[2097], attr[2006], attr[2005]});
        attr[2001].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1994])),
                                          new ExprIsLocked(new VariableAttr(attr[1996]))));
        // Block of field 2002, with V=2003, the second member of the group of four. Its flags list
        // 2101, 2110 and 2000, and leave out its own tuple 2009.
        attr[2003].setExpr(0);
        attr[2003].setObserver(new AttrRef[] {attr[2010], attr[2006], attr[2009], attr[2004]});
        attr[2004].setExpr(new VariableAttr(attr[2003]));
        attr[2004].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2004])),
                                                  new Expr[] {
            new ActionAssign(attr[2003],
                             new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2003]))),
                                            new ExprOrBool(new VariableAttr(attr[2004]),
                                                           new ExprOrBool(new VariableAttr(attr[2005]),
                                                                          ValueInt.New(0)))),
                             false),
            new ActionAssign(attr[2004], ValueInt.New(0), true)}));
        attr[2004].setObserver(new AttrRef[] {attr[2009], attr[585], attr[584]});
        // The tuple list here names 2000 where block 1994 named 2009, so each block of the four
        // reads the three tuples other than its own.
        attr[2005].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                                                                    new ExprList(new Expr[] {
            new VariableAttr(attr[2101]),
            new VariableAttr(attr[2110]),
            new VariableAttr(attr[2000])}), false))));
        attr[2005].setObserver(new AttrRef[] {attr[2010], attr[2007]});
        attr[2006].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                                                                    new ExprList(new Expr[] {
            new VariableAttr(attr[2101]),
            new VariableAttr(attr[2110]),
            new VariableAttr(attr[2000])}), false))));
        attr[2006].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2006]),
                                                                  new ExprNot(new ExprIsLocked(new VariableAttr(attr[2003])))),
                                                  new Expr[] {
            new ActionAssign(attr[2003], ValueInt.New(0), false)}));
        attr[2007].setExpr(new VariableAttr(attr[2005]));
        attr[2007].setObserver(attr[2008]);
        attr[2008].setExpr(new VariableAttr(attr[2007]));
        attr[2008].setRestriction(new Restriction(new VariableAttr(attr[2008]),
                                                  new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[2003])),
                       new ActionList(new Expr[] {
                new ActionAssign(attr[2003], ValueInt.New(0), false)}),
                       new ActionList(Cache.c1.ea17))}));
        // Tuple 2009 reports to the flags of blocks 1994, 2095 and 2104, the three lists that
        // contain it.
        attr[2009].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[2004]),
            new ExprIsLocked(new VariableAttr(attr[2003]))}));
        attr[2009].setObserver(new AttrRef[] {attr[2107], attr[2106], attr[2098], attr[2097], attr[1997], attr[1996]});
        attr[2010].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2003])),
                                          new ExprIsLocked(new VariableAttr(attr[2005]))));
        // The amount field at 2011: 2012 starts as ValueNothing and reports to 581 and 582. Then
        // 2013 copies mirror 2065 of block 2064, and 2065 lists 2013 among its observers.
        attr[2012].setExpr(ValueNothing.valueNothing);
        attr[2012].setObserver(new AttrRef[] {attr[582], attr[581]});
        attr[2013].setExpr(new VariableAttr(attr[2065]));
        // Fields 2014 and 2024 both open with a copy of attr 2036, the mirror of block 2035. Attr
        // 2036 lists both copies, 2015 and 2025, as observers.
        attr[2015].setExpr(new VariableAttr(attr[2036]));
        // Block 2016 pairs with block 2026. Its flags scan tuple 2032, and block 2026's flags scan
        // tuple 2022.
        attr[2016].setExpr(0);
        attr[2016].setObserver(new AttrRef[] {attr[2023], attr[2022], attr[2019], attr[2017]});
        attr[2017].setExpr(new VariableAttr(attr[2016]));
        attr[2017].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2017])),
                                                  new Expr[] {
            new ActionAssign(attr[2016],
                             new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2016]))),
                                            new ExprOrBool(new VariableAttr(attr[2017]),
                                                           new ExprOrBool(new VariableAttr(attr[2018]),
                                                                          ValueInt.New(0)))),
                             false),
            new ActionAssign(attr[2017], ValueInt.New(0), true)}));
        // Mirror 2017 reports to its tuple 2022 and to 578 and 579 outside the page.
        attr[2017].setObserver(new AttrRef[] {attr[2022], attr[579], attr[578]});
        attr[2018].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                                                                    new ExprList(new Expr[] {
            new VariableAttr(attr[2032])}), false))));
        attr[2018].setObserver(new AttrRef[] {attr[2023], attr[2020]});
        attr[2019].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                                                                    new ExprList(new Expr[] {
            new VariableAttr(attr[2032])}), false))));
        attr[2019].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2019]),
                                                                  new ExprNot(new ExprIsLocked(new VariableAttr(attr[2016])))),
                                                  new Expr[] {
            new ActionAssign(attr[2016], ValueInt.New(0), false)}));
        attr[2020].setExpr(new VariableAttr(attr[2018]));
        attr[2020].setObserver(attr[2021]);
        attr[2021].setExpr(new VariableAttr(attr[2020]));
        attr[2021].setRestriction(new Restriction(new VariableAttr(attr[2021]),
                                                  new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[2016])),
                       new ActionList(new Expr[] {
                new ActionAssign(attr[2016], ValueInt.New(0), false)}),
                       new ActionList(Cache.c1.ea17))}));
        attr[2022].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[2017]),
            new ExprIsLocked(new VariableAttr(attr[2016]))}));
        attr[2022].setObserver(new AttrRef[] {attr[2029], attr[2028]});
        attr[2023].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2016])),
                                          new ExprIsLocked(new VariableAttr(attr[2018]))));
        attr[2025].setExpr(new VariableAttr(attr[2036]));
        attr[2026].setExpr(0);
        // Block 2026 has V=2026 and the same observer set as other value attrs, M, S, T and O,
        // listed in a different order.
        attr[2026].setObserver(new AttrRef[] {attr[2033], attr[2029], attr[2027], attr[2032]});
        attr[2027].setExpr(new VariableAttr(attr[2026]));
        attr[2027].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2027])),
                                                  new Expr[] {
            new ActionAssign(attr[2026],
                             new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2026]))),
                                            new ExprOrBool(new VariableAttr(attr[2027]),
                                                           new ExprOrBool(new VariableAttr(attr[2028]),
                                                                          ValueInt.New(0)))),
                             false),
            new ActionAssign(attr[2027], ValueInt.New(0), true)}));
        // Mirror 2027 reports only to its tuple 2032 and has no attrs outside the page, unlike
        // most mirrors here.
        attr[2027].setObserver(attr[2032]);
        // The list holds only 2022, the partner's tuple, which closes the pair begun at 2016.
        attr[2028].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                                                                    new ExprList(new Expr[] {
            new VariableAttr(attr[2022])}), false))));
        attr[2028].setObserver(new AttrRef[] {attr[2033], attr[2030]});
        attr[2029].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                                                                    new ExprList(new Expr[] {
            new VariableAttr(attr[2022])}), false))));
        attr[2029].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2029]),
                                                                  new ExprNot(new ExprIsLocked(new VariableAttr(attr[2026])))),
                                                  new Expr[] {
            new ActionAssign(attr[2026], ValueInt.New(0), false)}));
        attr[2030].setExpr(new VariableAttr(attr[2028]));
        attr[2030].setObserver(attr[2031]);
        attr[2031].setExpr(new VariableAttr(attr[2030]));
        attr[2031].setRestriction(new Restriction(new VariableAttr(attr[2031]),
                                                  new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[2026])),
                       new ActionList(new Expr[] {
                new ActionAssign(attr[2026], ValueInt.New(0), false)}),
                       new ActionList(Cache.c1.ea17))}));
        attr[2032].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[2027]),
            new ExprIsLocked(new VariableAttr(attr[2026]))}));
        attr[2032].setObserver(new AttrRef[] {attr[2019], attr[2018]});
        attr[2033].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2026])),
                                          new ExprIsLocked(new VariableAttr(attr[2028]))));
        // Block 2035 forms a group of three with blocks 2054 and 2073. Each block lists the other
        // two's tuples, here 2060 and 2079.
        attr[2035].setExpr(0);
        attr[2035].setObserver(new AttrRef[] {attr[2042], attr[2041], attr[2038], attr[2036]});
        attr[2036].setExpr(new VariableAttr(attr[2035]));
        attr[2036].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2036])),
                                                  new Expr[] {
            new ActionAssign(attr[2035],
                             new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2035]))),
                                            new ExprOrBool(new VariableAttr(attr[2036]),
                                                           new ExprOrBool(new VariableAttr(attr[2037]),
                                                                          ValueInt.New(0)))),
                             false),
            new ActionAssign(attr[2036], ValueInt.New(0), true)}));
        // Mirror 2036 has no observers outside the page. Instead it reports to the two copy attrs,
        // 2015 and 2025, that read it.
        attr[2036].setObserver(new AttrRef[] {attr[2041], attr[2025], attr[2015]});
        attr[2037].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                                                                    new ExprList(new Expr[] {
            new VariableAttr(attr[2060]),
            new VariableAttr(attr[2079])}), false))));
        attr[2037].setObserver(new AttrRef[] {attr[2042], attr[2039]});
        attr[2038].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                                                                    new ExprList(new Expr[] {
            new VariableAttr(attr[2060]),
            new VariableAttr(attr[2079])}), false))));
        attr[2038].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2038]),
                                                                  new ExprNot(new ExprIsLocked(new VariableAttr(attr[2035])))),
                                                  new Expr[] {
            new ActionAssign(attr[2035], ValueInt.New(0), false)}));
        attr[2039].setExpr(new VariableAttr(attr[2037]));
        attr[2039].setObserver(attr[2040]);
        attr[2040].setExpr(new VariableAttr(attr[2039]));
        attr[2040].setRestriction(new Restriction(new VariableAttr(attr[2040]),
                                                  new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[2035])),
                       new ActionList(new Expr[] {
                new ActionAssign(attr[2035], ValueInt.New(0), false)}),
                       new ActionList(Cache.c1.ea17))}));
        attr[2041].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[2036]),
            new ExprIsLocked(new VariableAttr(attr[2035]))}));
        // Tuple 2041 reports to the flags of blocks 2054 and 2073, which are the only two lists
        // that contain it.
        attr[2041].setObserver(new AttrRef[] {attr[2076], attr[2075], attr[2057], attr[2056]});
        attr[2042].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2035])),
                                          new ExprIsLocked(new VariableAttr(attr[2037]))));
        // Field 2043 opens with 2044, a copy of mirror 2074 of block 2073. Field 2062 opens the
        // same way with 2063.
        attr[2044].setExpr(new VariableAttr(attr[2074]));
        // Block 2045 pairs with block 2064 through tuples 2051 and 2070.
        attr[2045].setExpr(0);
        attr[2045].setObserver(new AttrRef[] {attr[2052], attr[2051], attr[2048], attr[2046]});
        attr[2046].setExpr(new VariableAttr(attr[2045]));
        attr[2046].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2046])),
                                                  new Expr[] {
            new ActionAssign(attr[2045],
                             new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2045]))),
                                            new ExprOrBool(new VariableAttr(attr[2046]),
                                                           new ExprOrBool(new VariableAttr(attr[2047]),
                                                                          ValueInt.New(0)))),
                             false),
            new ActionAssign(attr[2046], ValueInt.New(0), true)}));
        // Mirror 2046 reports to the currency field's copy 2083, to its own tuple 2051, and to 605
        // and 606.
        attr[2046].setObserver(new AttrRef[] {attr[2083], attr[2051], attr[606], attr[605]});
        attr[2047].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                                                                    new ExprList(new Expr[] {
            new VariableAttr(attr[2070])}), false))));
        attr[2047].setObserver(new AttrRef[] {attr[2052], attr[2049]});
        attr[2048].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                                                                    new ExprList(new Expr[] {
            new VariableAttr(attr[2070])}), false))));
        attr[2048].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2048]),
                                                                  new ExprNot(new ExprIsLocked(new VariableAttr(attr[2045])))),
                                                  new Expr[] {
            new ActionAssign(attr[2045], ValueInt.New(0), false)}));
        attr[2049].setExpr(new VariableAttr(attr[2047]));
        attr[2049].setObserver(attr[2050]);
        attr[2050].setExpr(new VariableAttr(attr[2049]));
        attr[2050].setRestriction(new Restriction(new VariableAttr(attr[2050]),
                                                  new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[2045])),
                       new ActionList(new Expr[] {
                new ActionAssign(attr[2045], ValueInt.New(0), false)}),
                       new ActionList(Cache.c1.ea17))}));
        attr[2051].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[2046]),
            new ExprIsLocked(new VariableAttr(attr[2045]))}));
        attr[2051].setObserver(new AttrRef[] {attr[2067], attr[2066]});
        attr[2052].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2045])),
                                          new ExprIsLocked(new VariableAttr(attr[2047]))));
        // Block 2054 is the second of the group of three. Its flags list 2079 and 2041.
        attr[2054].setExpr(0);
        attr[2054].setObserver(new AttrRef[] {attr[2061], attr[2057], attr[2060], attr[2055]});
        attr[2055].setExpr(new VariableAttr(attr[2054]));
        attr[2055].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2055])),
                                                  new Expr[] {
            new ActionAssign(attr[2054],
                             new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2054]))),
                                            new ExprOrBool(new VariableAttr(attr[2055]),
                                                           new ExprOrBool(new VariableAttr(attr[2056]),
                                                                          ValueInt.New(0)))),
                             false),
            new ActionAssign(attr[2055], ValueInt.New(0), true)}));
        // Mirror 2055 is read by two copies, 1984 and 2085, and both appear among its five
        // observers, together with tuple 2060 and attrs 602 and 603.
        attr[2055].setObserver(new AttrRef[] {attr[2085], attr[2060], attr[1984], attr[603], attr[602]});
        attr[2056].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                                                                    new ExprList(new Expr[] {
            new VariableAttr(attr[2079]),
            new VariableAttr(attr[2041])}), false))));
        attr[2056].setObserver(new AttrRef[] {attr[2061], attr[2058]});
        attr[2057].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                                                                    new ExprList(new Expr[] {
            new VariableAttr(attr[2079]),
            new VariableAttr(attr[2041])}), false))));
        attr[2057].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2057]),
                                                                  new ExprNot(new ExprIsLocked(new VariableAttr(attr[2054])))),
                                                  new Expr[] {
            new ActionAssign(attr[2054], ValueInt.New(0), false)}));
        attr[2058].setExpr(new VariableAttr(attr[2056]));
        attr[2058].setObserver(attr[2059]);
        attr[2059].setExpr(new VariableAttr(attr[2058]));
        attr[2059].setRestriction(new Restriction(new VariableAttr(attr[2059]),
                                                  new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[2054])),
                       new ActionList(new Expr[] {
                new ActionAssign(attr[2054], ValueInt.New(0), false)}),
                       new ActionList(Cache.c1.ea17))}));
        attr[2060].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[2055]),
            new ExprIsLocked(new VariableAttr(attr[2054]))}));
        attr[2060].setObserver(new AttrRef[] {attr[2076], attr[2075], attr[2038], attr[2037]});
        attr[2061].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2054])),
                                          new ExprIsLocked(new VariableAttr(attr[2056]))));
        // The second copy of mirror 2074; attr 2074 lists both 2063 and 2044 as observers.
        attr[2063].setExpr(new VariableAttr(attr[2074]));
        attr[2064].setExpr(0);
        attr[2064].setObserver(new AttrRef[] {attr[2071], attr[2067], attr[2070], attr[2065]});
        attr[2065].setExpr(new VariableAttr(attr[2064]));
        attr[2065].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2065])),
                                                  new Expr[] {
            new ActionAssign(attr[2064],
                             new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2064]))),
                                            new ExprOrBool(new VariableAttr(attr[2065]),
                                                           new ExprOrBool(new VariableAttr(attr[2066]),
                                                                          ValueInt.New(0)))),
                             false),
            new ActionAssign(attr[2065], ValueInt.New(0), true)}));
        // Mirror 2065 reports to the amount field's copy 2013 as well as to its tuple 2070 and to
        // 611 and 612.
        attr[2065].setObserver(new AttrRef[] {attr[2070], attr[2013], attr[612], attr[611]});
        attr[2066].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                                                                    new ExprList(new Expr[] {
            new VariableAttr(attr[2051])}), false))));
        attr[2066].setObserver(new AttrRef[] {attr[2071], attr[2068]});
        attr[2067].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                                                                    new ExprList(new Expr[] {
            new VariableAttr(attr[2051])}), false))));
        attr[2067].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2067]),
                                                                  new ExprNot(new ExprIsLocked(new VariableAttr(attr[2064])))),
                                                  new Expr[] {
            new ActionAssign(attr[2064], ValueInt.New(0), false)}));
        attr[2068].setExpr(new VariableAttr(attr[2066]));
        attr[2068].setObserver(attr[2069]);
        attr[2069].setExpr(new VariableAttr(attr[2068]));
        attr[2069].setRestriction(new Restriction(new VariableAttr(attr[2069]),
                                                  new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[2064])),
                       new ActionList(new Expr[] {
                new ActionAssign(attr[2064], ValueInt.New(0), false)}),
                       new ActionList(Cache.c1.ea17))}));
        attr[2070].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[2065]),
            new ExprIsLocked(new VariableAttr(attr[2064]))}));
        attr[2070].setObserver(new AttrRef[] {attr[2048], attr[2047]});
        attr[2071].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2064])),
                                          new ExprIsLocked(new VariableAttr(attr[2066]))));
        // Block 2073 is the last of the group of three. Its flags list tuples 2060 and 2041.
        attr[2073].setExpr(0);
        attr[2073].setObserver(new AttrRef[] {attr[2080], attr[2076], attr[2079], attr[2074]});
        attr[2074].setExpr(new VariableAttr(attr[2073]));
        attr[2074].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2074])),
                                                  new Expr[] {
            new ActionAssign(attr[2073],
                             new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2073]))),
                                            new ExprOrBool(new VariableAttr(attr[2074]),
                                                           new ExprOrBool(new VariableAttr(attr[2075]),
                                                                          ValueInt.New(0)))),
                             false),
            new ActionAssign(attr[2074], ValueInt.New(0), true)}));
        // Mirror 2074 reports to both copies, 2063 and 2044, to its tuple 2079, and to 599 and
        // 600.
        attr[2074].setObserver(new AttrRef[] {attr[2063], attr[2044], attr[2079], attr[600], attr[599]});
        attr[2075].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                                                                    new ExprList(new Expr[] {
            new VariableAttr(attr[2060]),
            new VariableAttr(attr[2041])}), false))));
        attr[2075].setObserver(new AttrRef[] {attr[2080], attr[2077]});
        attr[2076].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                                                                    new ExprList(new Expr[] {
            new VariableAttr(attr[2060]),
            new VariableAttr(attr[2041])}), false))));
        attr[2076].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2076]),
                                                                  new ExprNot(new ExprIsLocked(new VariableAttr(attr[2073])))),
                                                  new Expr[] {
            new ActionAssign(attr[2073], ValueInt.New(0), false)}));
        attr[2077].setExpr(new VariableAttr(attr[2075]));
        attr[2077].setObserver(attr[2078]);
        attr[2078].setExpr(new VariableAttr(attr[2077]));
        attr[2078].setRestriction(new Restriction(new VariableAttr(attr[2078]),
                                                  new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[2073])),
                       new ActionList(new Expr[] {
                new ActionAssign(attr[2073], ValueInt.New(0), false)}),
                       new ActionList(Cache.c1.ea17))}));
        attr[2079].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[2074]),
            new ExprIsLocked(new VariableAttr(attr[2073]))}));
        attr[2079].setObserver(new AttrRef[] {attr[2057], attr[2056], attr[2038], attr[2037]});
        attr[2080].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2073])),
                                          new ExprIsLocked(new VariableAttr(attr[2075]))));
        // The currency field at 2081: 2082 starts as ValueNothing, is set to zero decimal places,
        // and reports to 596 and 597.
        attr[2082].setExpr(ValueNothing.valueNothing);
        attr[2082].setDecimals(0);
        attr[2082].setObserver(new AttrRef[] {attr[597], attr[596]});
        // 2083 copies mirror 2046, and 2046 lists 2083 as an observer.
        attr[2083].setExpr(new VariableAttr(attr[2046]));
        // Field 2084 opens with 2085, a second copy of mirror 2055 besides 1984.
        attr[2085].setExpr(new VariableAttr(attr[2055]));
        // Block 2086 is the partner of block 1985. Its flags scan tuple 1991, and its own tuple
        // 2092 is the one that 1985's flags scan.
        attr[2086].setExpr(0);
        attr[2086].setObserver(new AttrRef[] {attr[2093], attr[2089], attr[2092], attr[2087]});
        attr[2087].setExpr(new VariableAttr(attr[2086]));
        attr[2087].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2087])),
                                                  new Expr[] {
            new ActionAssign(attr[2086],
                             new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2086]))),
                                            new ExprOrBool(new VariableAttr(attr[2087]),
                                                           new ExprOrBool(new VariableAttr(attr[2088]),
                                                                          ValueInt.New(0)))),
                             false),
            new ActionAssign(attr[2087], ValueInt.New(0), true)}));
        attr[2087].setObserver(new AttrRef[] {attr[2092], attr[615], attr[614]});
        attr[2088].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                                                                    new ExprList(new Expr[] {
            new VariableAttr(attr[1991])}), false))));
        attr[2088].setObserver(new AttrRef[] {attr[2093], attr[2090]});
        attr[2089].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                                                                    new ExprList(new Expr[] {
            new VariableAttr(attr[1991])}), false))));
        attr[2089].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2089]),
                                                                  new ExprNot(new ExprIsLocked(new VariableAttr(attr[2086])))),
                                                  new Expr[] {
            new ActionAssign(attr[2086], ValueInt.New(0), false)}));
        attr[2090].setExpr(new VariableAttr(attr[2088]));
        attr[2090].setObserver(attr[2091]);
        attr[2091].setExpr(new VariableAttr(attr[2090]));
        attr[2091].setRestriction(new Restriction(new VariableAttr(attr[2091]),
                                                  new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[2086])),
                       new ActionList(new Expr[] {
                new ActionAssign(attr[2086], ValueInt.New(0), false)}),
                       new ActionList(Cache.c1.ea17))}));
        attr[2092].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[2087]),
            new ExprIsLocked(new VariableAttr(attr[2086]))}));
        attr[2092].setObserver(new AttrRef[] {attr[1988], attr[1987]});
        attr[2093].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2086])),
                                          new ExprIsLocked(new VariableAttr(attr[2088]))));
        // Block 2095 is the third of the group of four. Its flags list tuples 2110, 2000 and 2009.
        attr[2095].setExpr(0);
        attr[2095].setObserver(new AttrRef[] {attr[2102], attr[2098], attr[2101], attr[2096]});
        attr[2096].setExpr(new VariableAttr(attr[2095]));
        attr[2096].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2096])),
                                                  new Expr[] {
            new ActionAssign(attr[2095],
                             new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2095]))),
                                            new ExprOrBool(new VariableAttr(attr[2096]),
                                                           new ExprOrBool(new VariableAttr(attr[2097]),
                                                                          ValueInt.New(0)))),
                             false),
            new ActionAssign(attr[2096], ValueInt.New(0), true)}));
        attr[2096].setObserver(new AttrRef[] {attr[2101], attr[594], attr[593]});
        attr[2097].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                                                                    new ExprList(new Expr[] {
            new VariableAttr(attr[2110]),
            new VariableAttr(attr[2000]),
            new VariableAttr(attr[2009])}), false))));
        attr[2097].setObserver(new AttrRef[] {attr[2102], attr[2099]});
        attr[2098].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                                                                    new ExprList(new Expr[] {
            new VariableAttr(attr[2110]),
            new VariableAttr(attr[2000]),
            new VariableAttr(attr[2009])}), false))));
        attr[2098].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2098]),
                                                                  new ExprNot(new ExprIsLocked(new VariableAttr(attr[2095])))),
                                                  new Expr[] {
            new ActionAssign(attr[2095], ValueInt.New(0), false)}));
        attr[2099].setExpr(new VariableAttr(attr[2097]));
        attr[2099].setObserver(attr[2100]);
        attr[2100].setExpr(new VariableAttr(attr[2099]));
        attr[2100].setRestriction(new Restriction(new VariableAttr(attr[2100]),
                                                  new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[2095])),
                       new ActionList(new Expr[] {
                new ActionAssign(attr[2095], ValueInt.New(0), false)}),
                       new ActionList(Cache.c1.ea17))}));
        attr[2101].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[2096]),
            new ExprIsLocked(new VariableAttr(attr[2095]))}));
        // Tuple 2101 is scanned by the flags of blocks 1994, 2003 and 2104, which gives it six
        // observers.
        attr[2101].setObserver(new AttrRef[] {attr[2107], attr[2106], attr[2006], attr[2005], attr[1997], attr[1996]});
        attr[2102].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2095])),
                                          new ExprIsLocked(new VariableAttr(attr[2097]))));
        // Block 2104 is the last of the group of four. Its flags list tuples 2101, 2000 and 2009.
        attr[2104].setExpr(0);
        attr[2104].setObserver(new AttrRef[] {attr[2111], attr[2107], attr[2110], attr[2105]});
        attr[2105].setExpr(new VariableAttr(attr[2104]));
        attr[2105].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2105])),
                                                  new Expr[] {
            new ActionAssign(attr[2104],
                             new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2104]))),
                                            new ExprOrBool(new VariableAttr(attr[2105]),
                                                           new ExprOrBool(new VariableAttr(attr[2106]),
                                                                          ValueInt.New(0)))),
                             false),
            new ActionAssign(attr[2105], ValueInt.New(0), true)}));
        attr[2105].setObserver(new AttrRef[] {attr[2110], attr[591], attr[590]});
        attr[2106].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                                                                    new ExprList(new Expr[] {
            new VariableAttr(attr[2101]),
            new VariableAttr(attr[2000]),
            new VariableAttr(attr[2009])}), false))));
        attr[2106].setObserver(new AttrRef[] {attr[2111], attr[2108]});
        attr[2107].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                                                                    new ExprList(new Expr[] {
            new VariableAttr(attr[2101]),
            new VariableAttr(attr[2000]),
            new VariableAttr(attr[2009])}), false))));
        attr[2107].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2107]),
                                                                  new ExprNot(new ExprIsLocked(new VariableAttr(attr[2104])))),
                                                  new Expr[] {
            new ActionAssign(attr[2104], ValueInt.New(0), false)}));
        attr[2108].setExpr(new VariableAttr(attr[2106]));
        attr[2108].setObserver(attr[2109]);
        attr[2109].setExpr(new VariableAttr(attr[2108]));
        attr[2109].setRestriction(new Restriction(new VariableAttr(attr[2109]),
                                                  new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[2104])),
                       new ActionList(new Expr[] {
                new ActionAssign(attr[2104], ValueInt.New(0), false)}),
                       new ActionList(Cache.c1.ea17))}));
        attr[2110].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[2105]),
            new ExprIsLocked(new VariableAttr(attr[2104]))}));
        // Tuple 2110 reports to the flags of blocks 2095, 2003 and 1994, matching the three lists
        // that name it.
        attr[2110].setObserver(new AttrRef[] {attr[2098], attr[2097], attr[2006], attr[2005], attr[1997], attr[1996]});
        // The or-attr 2111 closes the last block. The two subNode lines after it set the first and
        // last child attrs to 1977 and 2111, the page's range. Because they come last, these are
        // the final expressions those two children receive in this method.
        attr[2111].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2104])),
                                          new ExprIsLocked(new VariableAttr(attr[2106]))));
        ((Attr) subNode[0]).setExpr(1977);
        ((Attr) subNode[1]).setExpr(2111);
    }
}
