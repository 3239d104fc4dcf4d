/*
 * Builds one page of a form as a tree and then wires formulas into the shared formRoot.attr table.
 * The constructors create six page-level attributes and nineteen field nodes over attribute
 * numbers 2114 to 2165. buildRef must run after construction: it lets the superclass and every
 * sub-node build their own references first, then sets each page attribute's expression,
 * restriction and observer list. Most formulas combine four AttrRefWithIndex reads indexed by
 * attr[16], using boolean OR or integer addition, and several attributes only copy another page
 * attribute. Its last step gives the first two sub-attributes the page's own first and last
 * attribute numbers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BABM42__sid28 extends se.bralavel.dc.base.Page
  {

    /**
     * The no-argument constructor only prints a loading line to standard output and creates no
     * sub-nodes itself.
     */
    public Page__BABM42__sid28()
      {
        System.out.println("Loading Page__BABM42__sid28");
      } // Page__BABM42__sid28()

    public Page__BABM42__sid28(Form formRoot, Section parentSection, String name,
            int sid)
      {
        // Delegates with a null name array so the String[] constructor builds all sub-nodes first;
        // only afterwards is the single name wrapped into a one-element array, replacing the null
        // passed up.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[]{name};
        // Only this constructor assigns the attribute range; the String[] constructor does not set
        // firstAttrNo or lastAttrNo itself. 2114 is subNode[0]'s number, and 2165 is two above
        // 2163, where field F9 starts.
        firstAttrNo = 2114;
        lastAttrNo = 2165;
      } // Page__BABM42__sid28()

    public Page__BABM42__sid28(Form formRoot, Section parentSection, String[] name,
            int sid)
      {
        super(formRoot, parentSection, name, sid);
        // The length must match the 25 assignments below, because buildRef calls buildRef on every
        // slot and an unfilled slot would throw a NullPointerException there.
        subNode = new Section[25];
        // The six header attributes take consecutive numbers 2114 to 2119. The trailing 1, 2 and
        // 28 match the values buildRef later assigns with setExpr to attr[2114], attr[2115] and
        // attr[2119].
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 2114,
                Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 2115,
                Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 2116,
                Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 2117,
                Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 2118,
                Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 2119,
                TypeUserDef.tPAGENO(), 28);
        // Fields are listed in lexical order of their first name (F1, F11 to F19, F2, F20, F3
        // ...), not numeric order. Each number passed is where that field starts. A field built
        // with a trailing 0 argument is followed by a gap of three numbers, any other field by a
        // gap of two. For example, F2 at 2140 with 0 is followed by F20 at 2143, while F20 without
        // it is followed by F3 at 2145.
        subNode[6] = new Field__StandardBoolean(formRoot, this, new String[]{"F1", "ZAZA", ""}, 2120);
        // The only radio-style field on the page; its number 2122 is the node that the restriction
        // on attr[2123] in buildRef sends "Set" to.
        subNode[7] = new Field__RadioBoolean(formRoot, this, new String[]{"F11", "ZAZ", ""}, 2122);
        subNode[8] = new Field__StandardBoolean(formRoot, this, new String[]{"F12", "ZZG", ""}, 2124);
        subNode[9] = new Field__StandardBoolean(formRoot, this, new String[]{"F13", "ZZGA", ""}, 2126);
        subNode[10] = new Field__StandardBoolean(formRoot, this, new String[]{"F14", "ZZH", ""}, 2128);
        subNode[11] = new Field__StandardBoolean(formRoot, this, new String[]{"F15", "ZZI", ""}, 2130);
        subNode[12] = new Field__StandardBoolean(formRoot, this, new String[]{"F16", "ZAY", ""}, 2132);
        subNode[13] = new Field__StandardBoolean(formRoot, this, new String[]{"F17", "ZZL", ""}, 2134);
        subNode[14] = new Field__StandardBoolean(formRoot, this, new String[]{"F18", "ZZM", ""}, 2136);
        subNode[15] = new Field__StandardBoolean(formRoot, this, new String[]{"F19", "ZZO", ""}, 2138);
        subNode[16] = new Field__StandardBoolean(formRoot, this, new String[]{"F2", "ZZX", ""}, 2140, 0);
        subNode[17] = new Field__StandardBoolean(formRoot, this, new String[]{"F20", "ZZP", ""}, 2143);
        subNode[18] = new Field__StandardAmount(formRoot, this, new String[]{"F3", "MH", ""}, 2145, 0);
        subNode[19] = new Field__StandardBoolean(formRoot, this, new String[]{"F4", "ZZJ", ""}, 2148, 0);
        subNode[20] = new Field__StandardAmount(formRoot, this, new String[]{"F5", "MG", ""}, 2151, 0);
        subNode[21] = new Field__StandardBoolean(formRoot, this, new String[]{"F6", "ZZK", ""}, 2154, 0);
        subNode[22] = new Field__StandardAmount(formRoot, this, new String[]{"F7", "MI", ""}, 2157, 0);
        subNode[23] = new Field__StandardBoolean(formRoot, this, new String[]{"F8", "ZZN", ""}, 2160, 0);
        subNode[24] = new Field__StandardAmount(formRoot, this, new String[]{"F9", "MJ", ""}, 2163, 0);
      } // Page__BABM42__sid28()

    public final void buildRef()
      {
        // Local aliases for the form-wide tables; every index below is an absolute position in
        // these arrays, not an offset within this page.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        // Runs on every call, before the guarded superclass step.
        initSubNodeHash();

        // Guarded by buildRef_hasBeenCalled, so the superclass step is skipped once that flag is
        // true. The steps after this block are not guarded and repeat on every call.
        if (!buildRef_hasBeenCalled)
          {
            super.buildRef();
          }

        // Sub-nodes build their references before this page sets expressions on numbers lying
        // among the fields' numbers, such as attr[2121], one above the number F1 was built with.
        for (int i = 0; i < subNode.length; i++)
          {
            subNode[i].buildRef();
          }
        // Header values: FirstAttrNo and LastAttrNo get 1 and 2 here, the three state attributes
        // get ValueNothing, and nr gets the page number 28. The two range sub-attributes are given
        // 2114 and 2165 again as the final step of this method.
        attr[2114].setExpr(1);
        attr[2115].setExpr(2);
        attr[2116].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[2117].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[2118].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[2119].setExpr(28);
        // OR of four indexed reads that all use attr[16] as the index, with first arguments 164 to
        // 167 and second arguments 716, 769, 766, 766. Each later block of this shape in the
        // method lowers every second argument by 3; attr[2141], for example, uses 713, 766, 763,
        // 763.
        attr[2121].setExpr(
            new ExprOrBool(
                new VariableAttr(
                    new AttrRefWithIndex(164, 716, 7,
                        new VariableAttr(attr[16]))
                    )
                ,
                new ExprOrBool(
                    new VariableAttr(
                        new AttrRefWithIndex(165, 769, 7,
                            new VariableAttr(attr[16]))
                        )
                    ,
                    new ExprOrBool(
                        new VariableAttr(
                            new AttrRefWithIndex(166, 766, 7,
                                new VariableAttr(attr[16]))
                            )
                        ,
                        new VariableAttr(
                            new AttrRefWithIndex(167, 766, 7,
                                new VariableAttr(attr[16]))
                            )
                        )
                    )
                )
            );
        // Includes attr[2142], attr[2150], attr[2156] and attr[2162], whose expressions below each
        // only copy attr[2121]. The other two entries lie outside this page's range 2114 to 2165.
        attr[2121].setObserver(new AttrRef[]{attr[2162],attr[2156],attr[2150],attr[2142],attr[719],attr[718]});
        // attr[709] and attr[715] appear in the observer lists set below on attr[2149] and
        // attr[2141] respectively.
        attr[2123].setExpr(
            new ExprOrBool(
                new VariableAttr(
                    attr[709])
                ,
                new VariableAttr(
                    attr[715])
                )
            );
        // The restriction's condition is attr[2123]'s own value. Its single action sends "Set"
        // with the integer 0 to node[2122], the F11 radio field built in the constructor.
        attr[2123].setRestriction(
            new Restriction(
                new VariableAttr(attr[2123])
                ,
                new Expr[]{
                    new ActionSend(
                        node[2122],
                        "Set"
                        ,
                        new Expr[]{
                          ValueInt.valueInt0
                        }
                        )
                    }
                )
            );
        // From here to attr[2144], each observer list is a pair of adjacent numbers that steps
        // down by 3 from one attribute to the next: 692/691 here, 689/688 for attr[2125], and so
        // on to 665/664 for attr[2144].
        attr[2123].setObserver(new AttrRef[]{attr[692],attr[691]});
        // Pairs with attr[2127]: both read attr[706] and compare it with 1, this one through
        // ExprGtInt and that one through ExprEqqInt. The same pairing on one source recurs for
        // attr[712], attr[700] and attr[694]. Each of these sources is in the observer list of a
        // sum block below: 706 of attr[2152], 712 of attr[2146], 700 of attr[2158] and 694 of
        // attr[2164].
        attr[2125].setExpr(
            new ExprGtInt(
                new VariableAttr(
                    attr[706])
                ,
                ValueInt.valueInt1
                )
            );
        attr[2125].setObserver(new AttrRef[]{attr[689],attr[688]});
        attr[2127].setExpr(
            new ExprEqqInt(
                new VariableAttr(
                    attr[706])
                ,
                ValueInt.valueInt1
                )
            );
        attr[2127].setObserver(new AttrRef[]{attr[686],attr[685]});
        attr[2129].setExpr(
            new ExprEqqInt(
                new VariableAttr(
                    attr[712])
                ,
                ValueInt.valueInt1
                )
            );
        attr[2129].setObserver(new AttrRef[]{attr[683],attr[682]});
        attr[2131].setExpr(
            new ExprGtInt(
                new VariableAttr(
                    attr[712])
                ,
                ValueInt.valueInt1
                )
            );
        attr[2131].setObserver(new AttrRef[]{attr[680],attr[679]});
        // attr[703] and attr[697] appear in the observer lists of attr[2155] and attr[2161], the
        // OR blocks set further down.
        attr[2133].setExpr(
            new ExprOrBool(
                new VariableAttr(
                    attr[703])
                ,
                new VariableAttr(
                    attr[697])
                )
            );
        attr[2133].setObserver(new AttrRef[]{attr[677],attr[676]});
        attr[2135].setExpr(
            new ExprEqqInt(
                new VariableAttr(
                    attr[700])
                ,
                ValueInt.valueInt1
                )
            );
        attr[2135].setObserver(new AttrRef[]{attr[674],attr[673]});
        attr[2137].setExpr(
            new ExprGtInt(
                new VariableAttr(
                    attr[700])
                ,
                ValueInt.valueInt1
                )
            );
        attr[2137].setObserver(new AttrRef[]{attr[671],attr[670]});
        attr[2139].setExpr(
            new ExprEqqInt(
                new VariableAttr(
                    attr[694])
                ,
                ValueInt.valueInt1
                )
            );
        attr[2139].setObserver(new AttrRef[]{attr[668],attr[667]});
        attr[2141].setExpr(
            new ExprOrBool(
                new VariableAttr(
                    new AttrRefWithIndex(164, 713, 7,
                        new VariableAttr(attr[16]))
                    )
                ,
                new ExprOrBool(
                    new VariableAttr(
                        new AttrRefWithIndex(165, 766, 7,
                            new VariableAttr(attr[16]))
                        )
                    ,
                    new ExprOrBool(
                        new VariableAttr(
                            new AttrRefWithIndex(166, 763, 7,
                                new VariableAttr(attr[16]))
                            )
                        ,
                        new VariableAttr(
                            new AttrRefWithIndex(167, 763, 7,
                                new VariableAttr(attr[16]))
                            )
                        )
                    )
                )
            );
        attr[2141].setObserver(new AttrRef[]{attr[2153],attr[716],attr[715]});
        // Same plain copy of attr[2121] as attr[2150], attr[2156] and attr[2162]; all four are in
        // attr[2121]'s observer list.
        attr[2142].setExpr(
            new VariableAttr(
                attr[2121])
            );
        attr[2144].setExpr(
            new ExprGtInt(
                new VariableAttr(
                    attr[694])
                ,
                ValueInt.valueInt1
                )
            );
        attr[2144].setObserver(new AttrRef[]{attr[665],attr[664]});
        // Integer sum of four indexed reads in the same 164 to 167 and attr[16] pattern, with
        // second arguments 710, 763, 760, 760, three below those of attr[2141]. From here, sum
        // blocks and OR blocks alternate down to attr[2164], whose second arguments are 692, 745,
        // 742, 742.
        attr[2146].setExpr(
            new ExprAddInt(
                new ExprAddInt(
                    new ExprAddInt(
                        new VariableAttr(
                            new AttrRefWithIndex(164, 710, 7,
                                new VariableAttr(attr[16]))
                            )
                        ,
                        new VariableAttr(
                            new AttrRefWithIndex(165, 763, 7,
                                new VariableAttr(attr[16]))
                            )
                        )
                    ,
                    new VariableAttr(
                        new AttrRefWithIndex(166, 760, 7,
                            new VariableAttr(attr[16]))
                        )
                    )
                ,
                new VariableAttr(
                    new AttrRefWithIndex(167, 760, 7,
                        new VariableAttr(attr[16]))
                    )
                )
            );
        attr[2146].setObserver(new AttrRef[]{attr[713],attr[712]});
        // Reads attr[2149], which only receives its expression in the next statement; attr[2147]
        // is also the first entry of attr[2149]'s observer list.
        attr[2147].setExpr(
            new VariableAttr(
                attr[2149])
            );
        attr[2149].setExpr(
            new ExprOrBool(
                new VariableAttr(
                    new AttrRefWithIndex(164, 707, 7,
                        new VariableAttr(attr[16]))
                    )
                ,
                new ExprOrBool(
                    new VariableAttr(
                        new AttrRefWithIndex(165, 760, 7,
                            new VariableAttr(attr[16]))
                        )
                    ,
                    new ExprOrBool(
                        new VariableAttr(
                            new AttrRefWithIndex(166, 757, 7,
                                new VariableAttr(attr[16]))
                            )
                        ,
                        new VariableAttr(
                            new AttrRefWithIndex(167, 757, 7,
                                new VariableAttr(attr[16]))
                            )
                        )
                    )
                )
            );
        attr[2149].setObserver(new AttrRef[]{attr[2147],attr[710],attr[709]});
        attr[2150].setExpr(
            new VariableAttr(
                attr[2121])
            );
        attr[2152].setExpr(
            new ExprAddInt(
                new ExprAddInt(
                    new ExprAddInt(
                        new VariableAttr(
                            new AttrRefWithIndex(164, 704, 7,
                                new VariableAttr(attr[16]))
                            )
                        ,
                        new VariableAttr(
                            new AttrRefWithIndex(165, 757, 7,
                                new VariableAttr(attr[16]))
                            )
                        )
                    ,
                    new VariableAttr(
                        new AttrRefWithIndex(166, 754, 7,
                            new VariableAttr(attr[16]))
                        )
                    )
                ,
                new VariableAttr(
                    new AttrRefWithIndex(167, 754, 7,
                        new VariableAttr(attr[16]))
                    )
                )
            );
        attr[2152].setObserver(new AttrRef[]{attr[707],attr[706]});
        // Same copy pattern as attr[2147]: attr[2153] copies attr[2141], attr[2159] copies
        // attr[2155], and attr[2165] copies attr[2161]. Each copy is the first entry in its
        // source's observer list.
        attr[2153].setExpr(
            new VariableAttr(
                attr[2141])
            );
        attr[2155].setExpr(
            new ExprOrBool(
                new VariableAttr(
                    new AttrRefWithIndex(164, 701, 7,
                        new VariableAttr(attr[16]))
                    )
                ,
                new ExprOrBool(
                    new VariableAttr(
                        new AttrRefWithIndex(165, 754, 7,
                            new VariableAttr(attr[16]))
                        )
                    ,
                    new ExprOrBool(
                        new VariableAttr(
                            new AttrRefWithIndex(166, 751, 7,
                                new VariableAttr(attr[16]))
                            )
                        ,
                        new VariableAttr(
                            new AttrRefWithIndex(167, 751, 7,
                                new VariableAttr(attr[16]))
                            )
                        )
                    )
                )
            );
        attr[2155].setObserver(new AttrRef[]{attr[2159],attr[704],attr[703]});
        attr[2156].setExpr(
            new VariableAttr(
                attr[2121])
            );
        attr[2158].setExpr(
            new ExprAddInt(
                new ExprAddInt(
                    new ExprAddInt(
                        new VariableAttr(
                            new AttrRefWithIndex(164, 698, 7,
                                new VariableAttr(attr[16]))
                            )
                        ,
                        new VariableAttr(
                            new AttrRefWithIndex(165, 751, 7,
                                new VariableAttr(attr[16]))
                            )
                        )
                    ,
                    new VariableAttr(
                        new AttrRefWithIndex(166, 748, 7,
                            new VariableAttr(attr[16]))
                        )
                    )
                ,
                new VariableAttr(
                    new AttrRefWithIndex(167, 748, 7,
                        new VariableAttr(attr[16]))
                    )
                )
            );
        attr[2158].setObserver(new AttrRef[]{attr[701],attr[700]});
        attr[2159].setExpr(
            new VariableAttr(
                attr[2155])
            );
        attr[2161].setExpr(
            new ExprOrBool(
                new VariableAttr(
                    new AttrRefWithIndex(164, 695, 7,
                        new VariableAttr(attr[16]))
                    )
                ,
                new ExprOrBool(
                    new VariableAttr(
                        new AttrRefWithIndex(165, 748, 7,
                            new VariableAttr(attr[16]))
                        )
                    ,
                    new ExprOrBool(
                        new VariableAttr(
                            new AttrRefWithIndex(166, 745, 7,
                                new VariableAttr(attr[16]))
                            )
                        ,
                        new VariableAttr(
                            new AttrRefWithIndex(167, 745, 7,
                                new VariableAttr(attr[16]))
                            )
                        )
                    )
                )
            );
        attr[2161].setObserver(new AttrRef[]{attr[2165],attr[698],attr[697]});
        attr[2162].setExpr(
            new VariableAttr(
                attr[2121])
            );
        attr[2164].setExpr(
            new ExprAddInt(
                new ExprAddInt(
                    new ExprAddInt(
                        new VariableAttr(
                            new AttrRefWithIndex(164, 692, 7,
                                new VariableAttr(attr[16]))
                            )
                        ,
                        new VariableAttr(
                            new AttrRefWithIndex(165, 745, 7,
                                new VariableAttr(attr[16]))
                            )
                        )
                    ,
                    new VariableAttr(
                        new AttrRefWithIndex(166, 742, 7,
                            new VariableAttr(attr[16]))
                        )
                    )
                ,
                new VariableAttr(
                    new AttrRefWithIndex(167, 742, 7,
                        new VariableAttr(attr[16]))
                    )
                )
            );
        attr[2164].setObserver(new AttrRef[]{attr[695],attr[694]});
        // The page's last attribute number. After it, subNode[0] and subNode[1] receive 2114 and
        // 2165, the same values the String constructor stores in firstAttrNo and lastAttrNo.
        attr[2165].setExpr(
            new VariableAttr(
                attr[2161])
            );
        ((Attr)subNode[0]).setExpr(2114);
        ((Attr)subNode[1]).setExpr(2165);
      } // buildRef()
  }
