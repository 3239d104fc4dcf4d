/*
 * Sets up one page of the root form as a section that owns attribute numbers 753 to 799. The
 * constructor creates six page-level attributes and ten field sections. buildRef then attaches
 * expressions, restrictions and observer lists to the form-wide attr array, so it must run after
 * construction. Most field values are picked from four parallel sources, addressed through
 * AttrRefWithIndex with the numbers 164 to 167 and an index taken from attr[17]. The three
 * RadioBooleanN groups read one another's tuples, so a lock in one group can assign 0 to another
 * group.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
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

// Package: Root

public class Page__BAB640__sid15 extends Page {

    /**
     * Only prints a loading message; it sets no name, attribute range or sub-nodes, unlike the
     * other two constructors.
     */
    public Page__BAB640__sid15() {
        System.out.println("Loading Page__BAB640__sid15");
    }


    /**
     * Delegates with a null name array, so the superclass never sees the given name; name is
     * replaced by a one-element array afterwards. Only this constructor sets firstAttrNo and
     * lastAttrNo (753 and 799).
     */
    public Page__BAB640__sid15(final Form formRoot, final Section parentSection,
                               final String name, final int sid) {
        this(formRoot, parentSection, (String[]) null, sid);

        this.name = new String[] {name};
        firstAttrNo = 753;
        lastAttrNo = 799;
    }

    /**
     * Builds all sub-sections eagerly. The numbers given to each child are the attr slots it
     * starts at, and buildRef below relies on exactly these numbers.
     */
    public Page__BAB640__sid15(final Form formRoot, final Section parentSection,
                               final String name[], final int sid) {
        super(formRoot, parentSection, name, sid);

        // Indices 0 to 5 are plain attributes numbered 753 to 758, and indices 6 to 15 are field
        // sections. The field start numbers leave gaps: 765, 774 and 783 are 9 apart, and buildRef
        // fills slots 766 to 773 for the first of them.
        subNode = new Section[16];
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 753, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 754, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 755, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 756, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 757, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 758, TypeUserDef.tPAGENO(), 15);
        subNode[6] = new Field__StandardString(formRoot, this, new String[] {"F1","SLFN",""}, 759);
        subNode[7] = new Field__StandardDate(formRoot, this, new String[] {"F10","DAT",""}, 761);
        subNode[8] = new Field__StandardString(formRoot, this, new String[] {"F2","SLEN",""}, 763);
        subNode[9] = new Field__RadioBooleanN(formRoot, this, new String[] {"F3","ZM",""}, 765);
        subNode[10] = new Field__RadioBooleanN(formRoot, this, new String[] {"F4","ZN",""}, 774);
        subNode[11] = new Field__RadioBooleanN(formRoot, this, new String[] {"F5","ZOO",""}, 783);
        subNode[12] = new Field__TodayDate(formRoot, this, new String[] {"F6","AVGDAT",""}, 792);
        subNode[13] = new Field__StandardCurrency(formRoot, this, new String[] {"F7","AVGKR",""}, 794);
        subNode[14] = new Field__StandardString(formRoot, this, new String[] {"F8","UNDSKR",""}, 796);
        subNode[15] = new Field__StandardString(formRoot, this, new String[] {"F9","ORT",""}, 798);
    }

    /**
     * Wires this page into the form by writing to the shared formRoot.attr array by absolute slot
     * number. Every slot from 760 up is set only here, so it must run after construction; at the
     * end, the FirstAttrNo and LastAttrNo sub-nodes are given 753 and 799.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        // Runs before any child or slot is touched, so that lookups by sub-node name work during
        // the steps below.
        initSubNodeHash();

        // Skips the inherited wiring when buildRef_hasBeenCalled is already set; a repeated call
        // then redoes only this page's children and slots.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children are wired before the page-level expressions below, so the page's settings on
        // the same attr slots are applied last.
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Fixed values for the six page-level attributes: 1 and 2 for the attribute-number pair,
        // nothing for visibility, focus and current field, and 15 for nr.
        attr[753].setExpr(1); 
        attr[754].setExpr(2);
        attr[755].setExpr(ValueNothing.valueNothing);
        attr[756].setExpr(ValueNothing.valueNothing);
        attr[757].setExpr(ValueNothing.valueNothing);
        attr[758].setExpr(15);

        // Joins four strings, one from each source 164 to 167, taking slots 1246, 1299, 1296 and
        // 1296 at the index held in attr[17]. For example, if attr[17] holds 3, each source's
        // value at row 3 is appended in the order 164, 165, 166, 167.
        attr[760].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex
                (164, 1246, 7, new VariableAttr(attr[17]))), new VariableAttr(new AttrRefWithIndex(165, 1299, 7, new
                VariableAttr(attr[17])))), new VariableAttr(new AttrRefWithIndex(166, 1296, 7, new VariableAttr(attr
                [17])))), new VariableAttr(new AttrRefWithIndex(167, 1296, 7, new VariableAttr(attr[17])))));
        // The observer list includes 797, whose expression further down reads 760.
        attr[760].setObserver(new AttrRef[] {attr[314], attr[313], attr[797]});

        // Active only when attr[22] is true; otherwise the value is nothing. It takes the date
        // from the first source, checked in order 164, 165, 166, 167, whose slot 10 at index 1
        // holds anything. For example, if only 166 has slot 10 filled, the result is 166's slot
        // 1275 at index 1.
        attr[762].setExpr(new ExprIf(new VariableAttr(attr[22]), new ExprIf(new ExprAnythingIn(new VariableAttr(new
                AttrRefWithIndex(164, 10, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(164, 1225, 7
                , ValueInt.valueInt1)), new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(165, 10, 7
                , ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(165, 1278, 7, ValueInt.valueInt1)),
                new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(166, 10, 7, ValueInt.valueInt1)))
                , new VariableAttr(new AttrRefWithIndex(166, 1275, 7, ValueInt.valueInt1)), new ExprIf(new
                ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(167, 10, 7, ValueInt.valueInt1))), new
                VariableAttr(new AttrRefWithIndex(167, 1275, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)))),
                ValueNothing.valueNothing));
        // The restriction's condition is a non-empty value that DateOk rejects; its actions show a
        // message built from three cached strings and then assign nothing to 762. An empty value
        // never meets the condition.
        attr[762].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
                new Expr[] {new VariableAttr(attr[762])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr
                [762]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s29,
                Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[762], ValueNothing.valueNothing, false)}));
        attr[762].setObserver(new AttrRef[] {attr[293], attr[292]});

        // Same four-source join as 760, using slots 1243, 1296, 1293 and 1293; 797 combines it
        // with 760.
        attr[764].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex
                (164, 1243, 7, new VariableAttr(attr[17]))), new VariableAttr(new AttrRefWithIndex(165, 1296, 7, new
                VariableAttr(attr[17])))), new VariableAttr(new AttrRefWithIndex(166, 1293, 7, new VariableAttr(attr
                [17])))), new VariableAttr(new AttrRefWithIndex(167, 1293, 7, new VariableAttr(attr[17])))));
        attr[764].setObserver(new AttrRef[] {attr[311], attr[310], attr[797]});

        // Start of the first radio group (766 to 773). 766 is true as soon as any one source's
        // slot is true; for example, only 166's slot 1290 being true still gives true.
        attr[766].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164, 1240, 7, new VariableAttr(attr[17]
                ))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165, 1293, 7, new VariableAttr(attr[17]))),
                new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166, 1290, 7, new VariableAttr(attr[17]))), new
                VariableAttr(new AttrRefWithIndex(167, 1290, 7, new VariableAttr(attr[17])))))));
        attr[766].setObserver(new AttrRef[] {attr[773], attr[772], attr[769], attr[767]});

        // 767 mirrors 766 and is the value this group offers to the other groups through the tuple
        // in 772.
        attr[767].setExpr(new VariableAttr(attr[766]));
        // The condition is a lock on 767. Its actions first set 766 to true if 766 is unlocked, or
        // if 767 or 768 is true; only then is 767 assigned 0 with the flag true. This order lets
        // 767 be read before it is reset.
        attr[767].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[767])), new Expr[] {new
                ActionAssign(attr[766], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[766]))),
                new ExprOrBool(new VariableAttr(attr[767]), new ExprOrBool(new VariableAttr(attr[768]), ValueInt.New
                (0)))), false), new ActionAssign(attr[767], ValueInt.New(0), true)}));
        attr[767].setObserver(new AttrRef[] {attr[772], attr[308], attr[307]});

        // Applies ExprFirst to each tuple in the list of 781 and 790, the other two groups, and is
        // true unless that result is empty. It therefore tracks the first components, which are
        // the mirrored values.
        attr[768].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New
                (1), new ExprList(new Expr[] {new VariableAttr(attr[781]), new VariableAttr(attr[790])}), false))));
        attr[768].setObserver(new AttrRef[] {attr[773], attr[770]});

        // Same scan as 768 but with ExprSecond, so it depends on the other groups' lock flags
        // instead of their values.
        attr[769].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New
                (1), new ExprList(new Expr[] {new VariableAttr(attr[781]), new VariableAttr(attr[790])}), false))));
        // When 769 is true while 766 is unlocked, 766 is assigned 0. A locked 766 is left
        // unchanged.
        attr[769].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[769]), new ExprNot(new
                ExprIsLocked(new VariableAttr(attr[766])))), new Expr[] {new ActionAssign(attr[766], ValueInt.New
                (0), false)}));

        // 770 and 771 relay 768 through one more step. 771's restriction fires on true and either
        // assigns 0 to a locked 766 or runs the shared action list Cache.c1.ea17.
        attr[770].setExpr(new VariableAttr(attr[768]));
        attr[770].setObserver(attr[771]);
        attr[771].setExpr(new VariableAttr(attr[770]));
        attr[771].setRestriction(new Restriction(new VariableAttr(attr[771]), new Expr[] {new ExprIf(new
                ExprIsLocked(new VariableAttr(attr[766])), new ActionList(new Expr[] {new ActionAssign(attr[766],
                ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));

        // The pair (mirrored value, lock state of 766) published to the other groups; the observer
        // list names exactly their slots 777, 778, 786 and 787.
        attr[772].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[767]), new ExprIsLocked(new VariableAttr(attr
                [766]))}));
        attr[772].setObserver(new AttrRef[] {attr[787], attr[786], attr[778], attr[777]});

        // True when either 766 or 768 is locked.
        attr[773].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[766])), new ExprIsLocked(new
                VariableAttr(attr[768]))));

        // Second radio group (775 to 782), with the same structure as 766 to 773. Its sources are
        // slots 1237, 1290, 1287 and 1287, and it reads the tuples 772 and 790 of the other
        // groups.
        attr[775].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164, 1237, 7, new VariableAttr(attr[17
                ]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165, 1290, 7, new VariableAttr(attr[17]))),
                new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166, 1287, 7, new VariableAttr(attr[17]))), new
                VariableAttr(new AttrRefWithIndex(167, 1287, 7, new VariableAttr(attr[17])))))));
        attr[775].setObserver(new AttrRef[] {attr[782], attr[778], attr[781], attr[776]});

        attr[776].setExpr(new VariableAttr(attr[775]));
        attr[776].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[776])), new Expr[] {new
                ActionAssign(attr[775], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[775]))),
                new ExprOrBool(new VariableAttr(attr[776]), new ExprOrBool(new VariableAttr(attr[777]), ValueInt.New
                (0)))), false), new ActionAssign(attr[776], ValueInt.New(0), true)}));
        attr[776].setObserver(new AttrRef[] {attr[781], attr[305], attr[304]});

        attr[777].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New
                (1), new ExprList(new Expr[] {new VariableAttr(attr[772]), new VariableAttr(attr[790])}), false))));
        attr[777].setObserver(new AttrRef[] {attr[782], attr[779]});

        attr[778].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New
                (1), new ExprList(new Expr[] {new VariableAttr(attr[772]), new VariableAttr(attr[790])}), false))));
        attr[778].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[778]), new ExprNot(new
                ExprIsLocked(new VariableAttr(attr[775])))), new Expr[] {new ActionAssign(attr[775], ValueInt.New
                (0), false)}));

        attr[779].setExpr(new VariableAttr(attr[777]));
        attr[779].setObserver(attr[780]);
        attr[780].setExpr(new VariableAttr(attr[779]));
        attr[780].setRestriction(new Restriction(new VariableAttr(attr[780]), new Expr[] {new ExprIf(new
                ExprIsLocked(new VariableAttr(attr[775])), new ActionList(new Expr[] {new ActionAssign(attr[775],
                ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));

        attr[781].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[776]), new ExprIsLocked(new VariableAttr(attr
                [775]))}));
        attr[781].setObserver(new AttrRef[] {attr[787], attr[786], attr[769], attr[768]});

        attr[782].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[775])), new ExprIsLocked(new
                VariableAttr(attr[777]))));

        // Third radio group (784 to 791), with sources 1234, 1287, 1284 and 1284. It reads tuples
        // 772 and 781, so each group watches exactly the two others.
        attr[784].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164, 1234, 7, new VariableAttr(attr[17]
                ))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165, 1287, 7, new VariableAttr(attr[17]))),
                new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166, 1284, 7, new VariableAttr(attr[17]))), new
                VariableAttr(new AttrRefWithIndex(167, 1284, 7, new VariableAttr(attr[17])))))));
        attr[784].setObserver(new AttrRef[] {attr[791], attr[787], attr[790], attr[785]});

        attr[785].setExpr(new VariableAttr(attr[784]));
        attr[785].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[785])), new Expr[] {new
                ActionAssign(attr[784], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[784]))),
                new ExprOrBool(new VariableAttr(attr[785]), new ExprOrBool(new VariableAttr(attr[786]), ValueInt.New
                (0)))), false), new ActionAssign(attr[785], ValueInt.New(0), true)}));
        attr[785].setObserver(new AttrRef[] {attr[790], attr[302], attr[301]});

        attr[786].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New
                (1), new ExprList(new Expr[] {new VariableAttr(attr[772]), new VariableAttr(attr[781])}), false))));
        attr[786].setObserver(new AttrRef[] {attr[791], attr[788]});

        attr[787].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New
                (1), new ExprList(new Expr[] {new VariableAttr(attr[772]), new VariableAttr(attr[781])}), false))));
        attr[787].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[787]), new ExprNot(new
                ExprIsLocked(new VariableAttr(attr[784])))), new Expr[] {new ActionAssign(attr[784], ValueInt.New
                (0), false)}));

        attr[788].setExpr(new VariableAttr(attr[786]));
        attr[788].setObserver(attr[789]);
        attr[789].setExpr(new VariableAttr(attr[788]));
        attr[789].setRestriction(new Restriction(new VariableAttr(attr[789]), new Expr[] {new ExprIf(new
                ExprIsLocked(new VariableAttr(attr[784])), new ActionList(new Expr[] {new ActionAssign(attr[784],
                ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));

        attr[790].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[785]), new ExprIsLocked(new VariableAttr(attr
                [784]))}));
        attr[790].setObserver(new AttrRef[] {attr[778], attr[777], attr[769], attr[768]});

        attr[791].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[784])), new ExprIsLocked(new
                VariableAttr(attr[786]))));

        // Same first-filled-source date choice as 762, taking slots 1231, 1284, 1281 and 1281 when
        // attr[22] is true.
        attr[793].setExpr(new ExprIf(new VariableAttr(attr[22]), new ExprIf(new ExprAnythingIn(new VariableAttr(new
                AttrRefWithIndex(164, 10, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(164, 1231, 7
                , ValueInt.valueInt1)), new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(165, 10, 7
                , ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(165, 1284, 7, ValueInt.valueInt1)),
                new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(166, 10, 7, ValueInt.valueInt1)))
                , new VariableAttr(new AttrRefWithIndex(166, 1281, 7, ValueInt.valueInt1)), new ExprIf(new
                ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(167, 10, 7, ValueInt.valueInt1))), new
                VariableAttr(new AttrRefWithIndex(167, 1281, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)))),
                ValueNothing.valueNothing));
        // Same date check as on 762: a non-empty value that DateOk rejects triggers the message
        // and is assigned nothing.
        attr[793].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
                new Expr[] {new VariableAttr(attr[793])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr
                [793]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s29,
                Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[793], ValueNothing.valueNothing, false)}));
        attr[793].setObserver(new AttrRef[] {attr[299], attr[298]});

        // Adds the four sources' numeric slots 1228, 1281, 1278 and 1278 at index attr[17]. For
        // example, 100.4 + 200 + 0 + 50 gives 350.4, and the decimal count is then set to 0.
        attr[795].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex
                (164, 1228, 7, new VariableAttr(attr[17]))), new VariableAttr(new AttrRefWithIndex(165, 1281, 7, new
                VariableAttr(attr[17])))), new VariableAttr(new AttrRefWithIndex(166, 1278, 7, new VariableAttr(attr
                [17])))), new VariableAttr(new AttrRefWithIndex(167, 1278, 7, new VariableAttr(attr[17])))));
        attr[795].setDecimals(0);
        attr[795].setObserver(new AttrRef[] {attr[296], attr[295]});

        // Joins 760 and 764 with the cached string s10 between them. Both parts list 797 as an
        // observer, so a change in either is passed on to 797.
        attr[797].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[760]), Cache.c1.s10), new
                VariableAttr(attr[764])));
        attr[797].setObserver(new AttrRef[] {attr[290], attr[289]});

        // Four-source join like 760, using slots 1249, 1302, 1299 and 1299.
        attr[799].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex
                (164, 1249, 7, new VariableAttr(attr[17]))), new VariableAttr(new AttrRefWithIndex(165, 1302, 7, new
                VariableAttr(attr[17])))), new VariableAttr(new AttrRefWithIndex(166, 1299, 7, new VariableAttr(attr
                [17])))), new VariableAttr(new AttrRefWithIndex(167, 1299, 7, new VariableAttr(attr[17])))));
        attr[799].setObserver(new AttrRef[] {attr[317], attr[316]});

        ((Attr)subNode[0]).setExpr(753);
        ((Attr)subNode[1]).setExpr(799);
    }
}
