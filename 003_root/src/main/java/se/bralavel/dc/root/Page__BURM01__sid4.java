package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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
import se.bralavel.dc.base.ExprStringLength;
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
 * Page owning attribute numbers 895 to 1079 in the form-wide table. The constructor places 33
 * child nodes at fixed numbers, and buildRef wires expressions, restrictions and observers between
 * them by number. Any change to a child's number or span has to be repeated in buildRef.
 */
public class Page__BURM01__sid4 extends Page {

    /**
     * Creates no children and only prints a loading line to standard output. buildRef loops over
     * subNode, which only the other two constructors fill.
     */
    public Page__BURM01__sid4() {
        System.out.println("Loading Page__BURM01__sid4");
    }

    /**
     * Delegates with a null name array, then sets the single name and the attribute range itself.
     */
    public Page__BURM01__sid4(
        Form formRoot,
        Section parentSection,
        String name,
        int sid
    ) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[]{name};  // Must be done after the other constructor
        // 895 to 1079 covers every number this page owns. subNode[0] is at 895, and the last child
        // starts at 1070 and spans ten numbers, ending at 1079.
        firstAttrNo = 895;
        lastAttrNo = 1079;
    }

    /**
     * Children are created in ascending attribute-number order. The inline names run F1, then F10
     * to F14, then F2, following the text order of their first element.
     */
    public Page__BURM01__sid4(
        Form formRoot,
        Section parentSection,
        String[] name,  // may be null
        int sid
    ) {
        super(formRoot, parentSection, name, sid);
        // One slot per child, index 0 to 32. Adding a child needs a larger array and a free number
        // range, because each child's number is the previous one plus its span.
        subNode = new Section[33];
        // The trailing 1 here, 2 on LastAttrNo and 4 on "nr" are the same values buildRef assigns
        // to 895, 896 and 900.
        subNode[0] = new Attr(formRoot, this,
            "FirstAttrNo",
            895,
            Type.typeInt,
            1
        );

        subNode[1] = new Attr(formRoot, this,
            "LastAttrNo",
            896,
            Type.typeInt,
            2
        );

        // Attributes 897 to 899 get no constructor value; buildRef starts all three at
        // ValueNothing.
        subNode[2] = new Attr(formRoot, this,
            "PageIsVisible",
            897,
            Type.typeBool
        );

        subNode[3] = new Attr(formRoot, this,
            "PageIsFocused",
            898,
            Type.typeBool
        );

        subNode[4] = new Attr(formRoot, this,
            "CurrField",
            899,
            Type.typeInt
        );

        subNode[5] = new Attr(formRoot, this,
            "nr",
            900,
            TypeUserDef.tPAGENO(),
            4
        );

        // Group1 takes 901 to 907 and Group2 takes 908 to 911. buildRef notifies 904 and 907 from
        // mirrors 957 and 967, and 911 from mirror 977.
        subNode[6] = new Group__BURM01__sid4__Group1(formRoot, this,
            "Group1",
            901
        );

        subNode[7] = new Group__BURM01__sid4__Group2(formRoot, this,
            "Group2",
            908
        );

        // A Field__RadioBooleanN without a trailing 0 spans nine numbers, 912 to 920: the field,
        // its value at 913 and seven derived attributes.
        subNode[8] = new Field__RadioBooleanN(formRoot, this,
            new String[]{"F1","F\u00D6RBOK",""},
            912
        );

        subNode[9] = new Field__RadioBooleanN(formRoot, this,
            new String[]{"F10","\u00C5RSBOK",""},
            921
        );

        // Field__StandardBoolean spans two numbers: 930 is the field and 931 its value.
        subNode[10] = new Field__StandardBoolean(formRoot, this,
            new String[]{"F11","KU",""},
            930
        );

        // With the trailing 0 the field spans ten numbers, 932 to 941. The value moves to 934, and
        // buildRef binds the extra slot at 933 to another attribute.
        subNode[11] = new Field__RadioBooleanN(formRoot, this,
            new String[]{"F12","KUNDEF",""},
            932,0
        );

        subNode[12] = new Field__RadioBooleanN(formRoot, this,
            new String[]{"F13","KUNDAB",""},
            942,0
        );

        subNode[13] = new Field__StandardBoolean(formRoot, this,
            new String[]{"F14","ABHB",""},
            952
        );

        subNode[14] = new Field__RadioBooleanN(formRoot, this,
            Cache.c1.f315,
            954,0
        );

        subNode[15] = new Field__RadioBooleanN(formRoot, this,
            Cache.c1.f382,
            964,0
        );

        subNode[16] = new Field__RadioBooleanN(formRoot, this,
            Cache.c1.f383,
            974,0
        );

        subNode[17] = new Field__RadioBooleanN(formRoot, this,
            new String[]{"F2","SKDOMBUD",""},
            984,0
        );

        subNode[18] = new Field__StandardBoolean(formRoot, this,
            Cache.c1.f384,
            994
        );

        subNode[19] = new Field__StandardBoolean(formRoot, this,
            Cache.c1.f385,
            996
        );

        subNode[20] = new Field__StandardBoolean(formRoot, this,
            Cache.c2.f901,
            998
        );

        subNode[21] = new Field__StandardBoolean(formRoot, this,
            Cache.c2.f643,
            1000
        );

        subNode[22] = new Field__RadioBooleanN(formRoot, this,
            Cache.c2.f517,
            1002,0
        );

        subNode[23] = new Field__RadioBooleanN(formRoot, this,
            Cache.c2.f671,
            1012,0
        );

        // Field__StandardMemo spans four numbers, 1022 to 1025.
        subNode[24] = new Field__StandardMemo(formRoot, this,
            Cache.c2.f508,
            1022,'a'
        );

        subNode[25] = new Field__RadioBooleanN(formRoot, this,
            Cache.c2.f511,
            1026,0
        );

        subNode[26] = new Field__StandardBoolean(formRoot, this,
            new String[]{"F3","LR",""},
            1036
        );

        subNode[27] = new Field__RadioBooleanN(formRoot, this,
            new String[]{"F4","SKDEJOMBUD",""},
            1038,0
        );

        // No trailing 0, so nine numbers, 1048 to 1056, with the value at 1049.
        subNode[28] = new Field__RadioBooleanN(formRoot, this,
            new String[]{"F5","BS\u00C5R",""},
            1048
        );

        subNode[29] = new Field__StandardBoolean(formRoot, this,
            new String[]{"F6","BOLDEKL",""},
            1057
        );

        subNode[30] = new Field__RadioBooleanN(formRoot, this,
            new String[]{"F7","SKD",""},
            1059
        );

        subNode[31] = new Field__StandardBoolean(formRoot, this,
            new String[]{"F8","YTTJ\u00C4NST",""},
            1068
        );

        // Last child. 1070 plus ten numbers ends at 1079, matching lastAttrNo.
        subNode[32] = new Field__RadioBooleanN(formRoot, this,
            new String[]{"F9","KUNDHB",""},
            1070,0
        );


    }

    /**
     * Wires every attribute of the page. Each RadioBooleanN value v follows the same pattern. v
     * starts at 0 (1004 starts at 1), v+1 mirrors v, and v+2 and v+3 scan the first and second
     * components of the partner fields' tuples. v+4 and v+5 copy v+2 in two steps, v+6 is the
     * tuple (v+1, isLocked(v)) that partners read, and v+7 is isLocked(v) or isLocked(v+2).
     */
    public final void buildRef() {
            Attr[] attr = formRoot.attr;
            Section[] node = formRoot.node;
            initSubNodeHash();
            // Guarded so the base-class references are built only once even if buildRef runs
            // again. initSubNodeHash has no guard and runs on every call.
            if (!buildRef_hasBeenCalled)
                super.buildRef();
            // Children are wired before the page-level settings below, so those settings are
            // applied after theirs.
            for (int i = 0; i < subNode.length; i++)
                subNode[i].buildRef();
            // Expressions, restrictions and observers of this page's attributes
                attr[895].setExpr(1);
                // 895 and 896 get the same 1 and 2 the constructor passed. The last two statements
                // of this method set subNode[0] and subNode[1], built as attributes 895 and 896,
                // to 895 and 1079. They must stay after these two lines so the page range is what
                // remains.
                attr[896].setExpr(2);
                // PageIsVisible, PageIsFocused and CurrField start with no value rather than false
                // or 0.
                attr[897].setExpr(ValueNothing.valueNothing);
                attr[898].setExpr(ValueNothing.valueNothing);
                attr[899].setExpr(ValueNothing.valueNothing);
                attr[900].setExpr(4);
                // attr[11] lies outside this page's range and is notified when the page number
                // changes.
                attr[900].setObserver(
                    attr[11]
                );
                // F1 group, value 913, tuple 919. It forms a trio with the groups at 922 and 1049.
                // Each of the three lists the other two tuples, and each tuple names the other two
                // groups' scans as observers.
                attr[913].setExpr(0);
                // These are every attribute whose expression or restriction reads 913. 914 and 919
                // copy it, while 916's restriction and 920 test whether it is locked. An attribute
                // missing here is not updated when 913 changes.
                attr[913].setObserver(new AttrRef[]{
                    attr[920],
                    attr[919],
                    attr[916],
                    attr[914]
                });
                attr[914].setExpr(
                    new VariableAttr(
                    attr[913])
                );
                // Fires while the mirror 914 is locked. It first writes 913: true when 913 is not
                // locked, otherwise 914 or 915, since the trailing 0 never changes an OR. Example:
                // with 913 locked, 914 = 0 and 915 = 1, 913 becomes 1. Only then is 914 reset to
                // 0; swapping the two would make the first assignment read 914 as 0.
                attr[914].setRestriction(new Restriction(
                    new ExprIsLocked(
                    new VariableAttr(
                    attr[914])),
                    new Expr[]{
                    new ActionAssign(
                    attr[913],
                    new ExprOrBool(
                    new ExprNot(
                    new ExprIsLocked(
                    new VariableAttr(
                    attr[913]))),
                    new ExprOrBool(
                    new VariableAttr(
                    attr[914]),
                    new ExprOrBool(
                    new VariableAttr(
                    attr[915]),
                    ValueInt.New(0)))),
                    false),
                    new ActionAssign(
                    attr[914],
                    ValueInt.New(0),
                    true)
                    }));
                // 158 and 159 lie outside the page and are notified along with the tuple 919.
                attr[914].setObserver(new AttrRef[]{
                    attr[919],
                    attr[159],
                    attr[158]
                });
                // Reads the first component, the mirror, of the tuples at 1055 and 928, which
                // belong to the two partner fields. The value is true when the ExprForall result
                // is not empty.
                attr[915].setExpr(
                    new ExprNot(
                    new ExprEmpty(
                    new ExprForall(
                    new ExprFirst(
                    new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(
                    new Expr[]{
                    new VariableAttr(
                    attr[1055]),
                    new VariableAttr(
                    attr[928])
                    }),
                    false)))
                );
                attr[915].setObserver(new AttrRef[]{
                    attr[920],
                    attr[917]
                });
                // The same scan on the second component, which is whether each partner's value is
                // locked.
                attr[916].setExpr(
                    new ExprNot(
                    new ExprEmpty(
                    new ExprForall(
                    new ExprSecond(
                    new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(
                    new Expr[]{
                    new VariableAttr(
                    attr[1055]),
                    new VariableAttr(
                    attr[928])
                    }),
                    false)))
                );
                // Fires when 916 holds and 913 is not locked, and clears 913 to 0.
                attr[916].setRestriction(new Restriction(
                    new ExprAndBool(
                    new VariableAttr(
                    attr[916]),
                    new ExprNot(
                    new ExprIsLocked(
                    new VariableAttr(
                    attr[913])))),
                    new Expr[]{
                    new ActionAssign(
                    attr[913],
                    ValueInt.New(0),
                    false)
                    }));
                // 917 and 918 copy 915 in two steps, and the restriction below acts on the second
                // copy rather than on 915 itself.
                attr[917].setExpr(
                    new VariableAttr(
                    attr[915])
                );
                attr[917].setObserver(
                    attr[918]
                );
                attr[918].setExpr(
                    new VariableAttr(
                    attr[917])
                );
                // When 918 holds, 913 is cleared to 0 if it is locked. Otherwise the action list
                // Cache.c1.ea17 runs, and every RadioBooleanN group on this page shares that same
                // list.
                attr[918].setRestriction(new Restriction(
                    new VariableAttr(
                    attr[918]),
                    new Expr[]{
                    new ExprIf(
                    new ExprIsLocked(
                    new VariableAttr(
                    attr[913])),
                    new ActionList(
                    new Expr[]{
                    new ActionAssign(
                    attr[913],
                    ValueInt.New(0),
                    false)
                    }),
                    new ActionList(
                    Cache.c1.ea17)
                    )
                    }));
                // The pair the partner fields read: first the mirror 914, second whether 913 is
                // locked. Partners select components with ExprFirst and ExprSecond, so the order
                // inside the tuple must not change.
                attr[919].setExpr(
                    new ExprTuple(
                    new Expr[]{
                    new VariableAttr(
                    attr[914]),
                    new ExprIsLocked(
                    new VariableAttr(
                    attr[913]))
                    })
                );
                // Notifies the v+2 and v+3 attributes of both partners (1051, 1052, 924, 925).
                // These are exactly the attributes whose lists contain 919, and adding a partner
                // means adding its two attributes here.
                attr[919].setObserver(new AttrRef[]{
                    attr[1052],
                    attr[1051],
                    attr[925],
                    attr[924]
                });
                // True when either 913 or 915 is locked.
                attr[920].setExpr(
                    new ExprOrBool(
                    new ExprIsLocked(
                    new VariableAttr(
                    attr[913])),
                    new ExprIsLocked(
                    new VariableAttr(
                    attr[915])))
                );
                // F10 group at 922: partners are tuples 1055 and 919, and its own tuple is 928.
                attr[922].setExpr(0);
                attr[922].setObserver(new AttrRef[]{
                    attr[929],
                    attr[925],
                    attr[928],
                    attr[923]
                });
                attr[923].setExpr(
                    new VariableAttr(
                    attr[922])
                );
                attr[923].setRestriction(new Restriction(
                    new ExprIsLocked(
                    new VariableAttr(
                    attr[923])),
                    new Expr[]{
                    new ActionAssign(
                    attr[922],
                    new ExprOrBool(
                    new ExprNot(
                    new ExprIsLocked(
                    new VariableAttr(
                    attr[922]))),
                    new ExprOrBool(
                    new VariableAttr(
                    attr[923]),
                    new ExprOrBool(
                    new VariableAttr(
                    attr[924]),
                    ValueInt.New(0)))),
                    false),
                    new ActionAssign(
                    attr[923],
                    ValueInt.New(0),
                    true)
                    }));
                attr[923].setObserver(new AttrRef[]{
                    attr[928],
                    attr[162],
                    attr[161]
                });
                attr[924].setExpr(
                    new ExprNot(
                    new ExprEmpty(
                    new ExprForall(
                    new ExprFirst(
                    new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(
                    new Expr[]{
                    new VariableAttr(
                    attr[1055]),
                    new VariableAttr(
                    attr[919])
                    }),
                    false)))
                );
                attr[924].setObserver(new AttrRef[]{
                    attr[929],
                    attr[926]
                });
                attr[925].setExpr(
                    new ExprNot(
                    new ExprEmpty(
                    new ExprForall(
                    new ExprSecond(
                    new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(
                    new Expr[]{
                    new VariableAttr(
                    attr[1055]),
                    new VariableAttr(
                    attr[919])
                    }),
                    false)))
                );
                attr[925].setRestriction(new Restriction(
                    new ExprAndBool(
                    new VariableAttr(
                    attr[925]),
                    new ExprNot(
                    new ExprIsLocked(
                    new VariableAttr(
                    attr[922])))),
                    new Expr[]{
                    new ActionAssign(
                    attr[922],
                    ValueInt.New(0),
                    false)
                    }));
                attr[926].setExpr(
                    new VariableAttr(
                    attr[924])
                );
                attr[926].setObserver(
                    attr[927]
                );
                attr[927].setExpr(
                    new VariableAttr(
                    attr[926])
                );
                attr[927].setRestriction(new Restriction(
                    new VariableAttr(
                    attr[927]),
                    new Expr[]{
                    new ExprIf(
                    new ExprIsLocked(
                    new VariableAttr(
                    attr[922])),
                    new ActionList(
                    new Expr[]{
                    new ActionAssign(
                    attr[922],
                    ValueInt.New(0),
                    false)
                    }),
                    new ActionList(
                    Cache.c1.ea17)
                    )
                    }));
                attr[928].setExpr(
                    new ExprTuple(
                    new Expr[]{
                    new VariableAttr(
                    attr[923]),
                    new ExprIsLocked(
                    new VariableAttr(
                    attr[922]))
                    })
                );
                attr[928].setObserver(new AttrRef[]{
                    attr[1052],
                    attr[1051],
                    attr[916],
                    attr[915]
                });
                attr[929].setExpr(
                    new ExprOrBool(
                    new ExprIsLocked(
                    new VariableAttr(
                    attr[922])),
                    new ExprIsLocked(
                    new VariableAttr(
                    attr[924])))
                );
                // Value of the StandardBoolean at 930 starts at 0; 152 and 153 lie outside the
                // page.
                attr[931].setExpr(0);
                attr[931].setObserver(new AttrRef[]{
                    attr[153],
                    attr[152]
                });
                // Extra slot of the field at 932 (932 to 941) copies 1058, the value of the
                // StandardBoolean at 1057. 943 and 1071 do the same for the fields at 942 and
                // 1070, and 1058 lists all three as observers.
                attr[933].setExpr(
                    new VariableAttr(
                    attr[1058])
                );
                // F12 group at 934: forms a trio with 944 and 1072 through the tuples 950 and
                // 1078.
                attr[934].setExpr(0);
                attr[934].setObserver(new AttrRef[]{
                    attr[941],
                    attr[940],
                    attr[937],
                    attr[935]
                });
                attr[935].setExpr(
                    new VariableAttr(
                    attr[934])
                );
                attr[935].setRestriction(new Restriction(
                    new ExprIsLocked(
                    new VariableAttr(
                    attr[935])),
                    new Expr[]{
                    new ActionAssign(
                    attr[934],
                    new ExprOrBool(
                    new ExprNot(
                    new ExprIsLocked(
                    new VariableAttr(
                    attr[934]))),
                    new ExprOrBool(
                    new VariableAttr(
                    attr[935]),
                    new ExprOrBool(
                    new VariableAttr(
                    attr[936]),
                    ValueInt.New(0)))),
                    false),
                    new ActionAssign(
                    attr[935],
                    ValueInt.New(0),
                    true)
                    }));
                // Besides its tuple, 935 notifies 975, which copies it, and 137 and 138 outside
                // the page.
                attr[935].setObserver(new AttrRef[]{
                    attr[975],
                    attr[940],
                    attr[138],
                    attr[137]
                });
                attr[936].setExpr(
                    new ExprNot(
                    new ExprEmpty(
                    new ExprForall(
                    new ExprFirst(
                    new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(
                    new Expr[]{
                    new VariableAttr(
                    attr[950]),
                    new VariableAttr(
                    attr[1078])
                    }),
                    false)))
                );
                attr[936].setObserver(new AttrRef[]{
                    attr[941],
                    attr[938]
                });
                attr[937].setExpr(
                    new ExprNot(
                    new ExprEmpty(
                    new ExprForall(
                    new ExprSecond(
                    new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(
                    new Expr[]{
                    new VariableAttr(
                    attr[950]),
                    new VariableAttr(
                    attr[1078])
                    }),
                    false)))
                );
                attr[937].setRestriction(new Restriction(
                    new ExprAndBool(
                    new VariableAttr(
                    attr[937]),
                    new ExprNot(
                    new ExprIsLocked(
                    new VariableAttr(
                    attr[934])))),
                    new Expr[]{
                    new ActionAssign(
                    attr[934],
                    ValueInt.New(0),
                    false)
                    }));
                attr[938].setExpr(
                    new VariableAttr(
                    attr[936])
                );
                attr[938].setObserver(
                    attr[939]
                );
                attr[939].setExpr(
                    new VariableAttr(
                    attr[938])
                );
                attr[939].setRestriction(new Restriction(
                    new VariableAttr(
                    attr[939]),
                    new Expr[]{
                    new ExprIf(
                    new ExprIsLocked(
                    new VariableAttr(
                    attr[934])),
                    new ActionList(
                    new Expr[]{
                    new ActionAssign(
                    attr[934],
                    ValueInt.New(0),
                    false)
                    }),
                    new ActionList(
                    Cache.c1.ea17)
                    )
                    }));
                attr[940].setExpr(
                    new ExprTuple(
                    new Expr[]{
                    new VariableAttr(
                    attr[935]),
                    new ExprIsLocked(
                    new VariableAttr(
                    attr[934]))
                    })
                );
                attr[940].setObserver(new AttrRef[]{
                    attr[1075],
                    attr[1074],
                    attr[947],
                    attr[946]
                });
                attr[941].setExpr(
                    new ExprOrBool(
                    new ExprIsLocked(
                    new VariableAttr(
                    attr[934])),
                    new ExprIsLocked(
                    new VariableAttr(
                    attr[936])))
                );
                attr[943].setExpr(
                    new VariableAttr(
                    attr[1058])
                );
                // F13 group at 944: partners are tuples 1078 and 940.
                attr[944].setExpr(0);
                attr[944].setObserver(new AttrRef[]{
                    attr[951],
                    attr[947],
                    attr[950],
                    attr[945]
                });
                attr[945].setExpr(
                    new VariableAttr(
                    attr[944])
                );
                attr[945].setRestriction(new Restriction(
                    new ExprIsLocked(
                    new VariableAttr(
                    attr[945])),
                    new Expr[]{
                    new ActionAssign(
                    attr[944],
                    new ExprOrBool(
                    new ExprNot(
                    new ExprIsLocked(
                    new VariableAttr(
                    attr[944]))),
                    new ExprOrBool(
                    new VariableAttr(
                    attr[945]),
                    new ExprOrBool(
                    new VariableAttr(
                    attr[946]),
                    ValueInt.New(0)))),
                    false),
                    new ActionAssign(
                    attr[945],
                    ValueInt.New(0),
                    true)
                    }));
                // 953 is notified as well because its OR reads 945.
                attr[945].setObserver(new AttrRef[]{
                    attr[955],
                    attr[950],
                    attr[135],
                    attr[134],
                    attr[953]
                });
                attr[946].setExpr(
                    new ExprNot(
                    new ExprEmpty(
                    new ExprForall(
                    new ExprFirst(
                    new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(
                    new Expr[]{
                    new VariableAttr(
                    attr[1078]),
                    new VariableAttr(
                    attr[940])
                    }),
                    false)))
                );
                attr[946].setObserver(new AttrRef[]{
                    attr[951],
                    attr[948]
                });
                attr[947].setExpr(
                    new ExprNot(
                    new ExprEmpty(
                    new ExprForall(
                    new ExprSecond(
                    new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(
                    new Expr[]{
                    new VariableAttr(
                    attr[1078]),
                    new VariableAttr(
                    attr[940])
                    }),
                    false)))
                );
                attr[947].setRestriction(new Restriction(
                    new ExprAndBool(
                    new VariableAttr(
                    attr[947]),
                    new ExprNot(
                    new ExprIsLocked(
                    new VariableAttr(
                    attr[944])))),
                    new Expr[]{
                    new ActionAssign(
                    attr[944],
                    ValueInt.New(0),
                    false)
                    }));
                attr[948].setExpr(
                    new VariableAttr(
                    attr[946])
                );
                attr[948].setObserver(
                    attr[949]
                );
                attr[949].setExpr(
                    new VariableAttr(
                    attr[948])
                );
                attr[949].setRestriction(new Restriction(
                    new VariableAttr(
                    attr[949]),
                    new Expr[]{
                    new ExprIf(
                    new ExprIsLocked(
                    new VariableAttr(
                    attr[944])),
                    new ActionList(
                    new Expr[]{
                    new ActionAssign(
                    attr[944],
                    ValueInt.New(0),
                    false)
                    }),
                    new ActionList(
                    Cache.c1.ea17)
                    )
                    }));
                attr[950].setExpr(
                    new ExprTuple(
                    new Expr[]{
                    new VariableAttr(
                    attr[945]),
                    new ExprIsLocked(
                    new VariableAttr(
                    attr[944]))
                    })
                );
                attr[950].setObserver(new AttrRef[]{
                    attr[1075],
                    attr[1074],
                    attr[937],
                    attr[936]
                });
                attr[951].setExpr(
                    new ExprOrBool(
                    new ExprIsLocked(
                    new VariableAttr(
                    attr[944])),
                    new ExprIsLocked(
                    new VariableAttr(
                    attr[946])))
                );
                // Second attribute of the StandardBoolean at 952. It is true when any of the
                // mirrors 945, 1073 or 977 is true. All three list 953 as an observer, and a new
                // input here needs the same entry.
                attr[953].setExpr(
                    new ExprOrBool(
                    new VariableAttr(
                    attr[945]),
                    new ExprOrBool(
                    new VariableAttr(
                    attr[1073]),
                    new VariableAttr(
                    attr[977])))
                );
                attr[953].setObserver(new AttrRef[]{
                    attr[132],
                    attr[131]
                });
                // Extra slot of the field at 954 copies mirror 945; 945 lists 955 as an observer.
                attr[955].setExpr(
                    new VariableAttr(
                    attr[945])
                );
                // Group at 956: forms a trio with 966 and 976 through the tuples 962, 972 and 982.
                attr[956].setExpr(0);
                attr[956].setObserver(new AttrRef[]{
                    attr[963],
                    attr[962],
                    attr[959],
                    attr[957]
                });
                attr[957].setExpr(
                    new VariableAttr(
                    attr[956])
                );
                attr[957].setRestriction(new Restriction(
                    new ExprIsLocked(
                    new VariableAttr(
                    attr[957])),
                    new Expr[]{
                    new ActionAssign(
                    attr[956],
                    new ExprOrBool(
                    new ExprNot(
                    new ExprIsLocked(
                    new VariableAttr(
                    attr[956]))),
                    new ExprOrBool(
                    new VariableAttr(
                    attr[957]),
                    new ExprOrBool(
                    new VariableAttr(
                    attr[958]),
                    ValueInt.New(0)))),
                    false),
                    new ActionAssign(
                    attr[957],
                    ValueInt.New(0),
                    true)
                    }));
                // 997 holds the negation of this mirror, and 904 lies in Group1.
                attr[957].setObserver(new AttrRef[]{
                    attr[997],
                    attr[962],
                    attr[904]
                });
                attr[958].setExpr(
                    new ExprNot(
                    new ExprEmpty(
                    new ExprForall(
                    new ExprFirst(
                    new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(
                    new Expr[]{
                    new VariableAttr(
                    attr[972]),
                    new VariableAttr(
                    attr[982])
                    }),
                    false)))
                );
                attr[958].setObserver(new AttrRef[]{
                    attr[963],
                    attr[960]
                });
                attr[959].setExpr(
                    new ExprNot(
                    new ExprEmpty(
                    new ExprForall(
                    new ExprSecond(
                    new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(
                    new Expr[]{
                    new VariableAttr(
                    attr[972]),
                    new VariableAttr(
                    attr[982])
                    }),
                    false)))
                );
                attr[959].setRestriction(new Restriction(
                    new ExprAndBool(
                    new VariableAttr(
                    attr[959]),
                    new ExprNot(
                    new ExprIsLocked(
                    new VariableAttr(
                    attr[956])))),
                    new Expr[]{
                    new ActionAssign(
                    attr[956],
                    ValueInt.New(0),
                    false)
                    }));
                attr[960].setExpr(
                    new VariableAttr(
                    attr[958])
                );
                attr[960].setObserver(
                    attr[961]
                );
                attr[961].setExpr(
                    new VariableAttr(
                    attr[960])
                );
                attr[961].setRestriction(new Restriction(
                    new VariableAttr(
                    attr[961]),
                    new Expr[]{
                    new ExprIf(
                    new ExprIsLocked(
                    new VariableAttr(
                    attr[956])),
                    new ActionList(
                    new Expr[]{
                    new ActionAssign(
                    attr[956],
                    ValueInt.New(0),
                    false)
                    }),
                    new ActionList(
                    Cache.c1.ea17)
                    )
                    }));
                attr[962].setExpr(
                    new ExprTuple(
                    new Expr[]{
                    new VariableAttr(
                    attr[957]),
                    new ExprIsLocked(
                    new VariableAttr(
                    attr[956]))
                    })
                );
                attr[962].setObserver(new AttrRef[]{
                    attr[979],
                    attr[978],
                    attr[969],
                    attr[968]
                });
                attr[963].setExpr(
                    new ExprOrBool(
                    new ExprIsLocked(
                    new VariableAttr(
                    attr[956])),
                    new ExprIsLocked(
                    new VariableAttr(
                    attr[958])))
                );
                // Extra slot of the field at 964 copies mirror 1073 of the group at 1072.
                attr[965].setExpr(
                    new VariableAttr(
                    attr[1073])
                );
                attr[966].setExpr(0);
                attr[966].setObserver(new AttrRef[]{
                    attr[973],
                    attr[969],
                    attr[972],
                    attr[967]
                });
                attr[967].setExpr(
                    new VariableAttr(
                    attr[966])
                );
                attr[967].setRestriction(new Restriction(
                    new ExprIsLocked(
                    new VariableAttr(
                    attr[967])),
                    new Expr[]{
                    new ActionAssign(
                    attr[966],
                    new ExprOrBool(
                    new ExprNot(
                    new ExprIsLocked(
                    new VariableAttr(
                    attr[966]))),
                    new ExprOrBool(
                    new VariableAttr(
                    attr[967]),
                    new ExprOrBool(
                    new VariableAttr(
                    attr[968]),
                    ValueInt.New(0)))),
                    false),
                    new ActionAssign(
                    attr[967],
                    ValueInt.New(0),
                    true)
                    }));
                // 999 negates this mirror, and 907 lies in Group1.
                attr[967].setObserver(new AttrRef[]{
                    attr[999],
                    attr[972],
                    attr[907]
                });
                attr[968].setExpr(
                    new ExprNot(
                    new ExprEmpty(
                    new ExprForall(
                    new ExprFirst(
                    new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(
                    new Expr[]{
                    new VariableAttr(
                    attr[962]),
                    new VariableAttr(
                    attr[982])
                    }),
                    false)))
                );
                attr[968].setObserver(new AttrRef[]{
                    attr[973],
                    attr[970]
                });
                attr[969].setExpr(
                    new ExprNot(
                    new ExprEmpty(
                    new ExprForall(
                    new ExprSecond(
                    new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(
                    new Expr[]{
                    new VariableAttr(
                    attr[962]),
                    new VariableAttr(
                    attr[982])
                    }),
                    false)))
                );
                attr[969].setRestriction(new Restriction(
                    new ExprAndBool(
                    new VariableAttr(
                    attr[969]),
                    new ExprNot(
                    new ExprIsLocked(
                    new VariableAttr(
                    attr[966])))),
                    new Expr[]{
                    new ActionAssign(
                    attr[966],
                    ValueInt.New(0),
                    false)
                    }));
                attr[970].setExpr(
                    new VariableAttr(
                    attr[968])
                );
                attr[970].setObserver(
                    attr[971]
                );
                attr[971].setExpr(
                    new VariableAttr(
                    attr[970])
                );
                attr[971].setRestriction(new Restriction(
                    new VariableAttr(
                    attr[971]),
                    new Expr[]{
                    new ExprIf(
                    new ExprIsLocked(
                    new VariableAttr(
                    attr[966])),
                    new ActionList(
                    new Expr[]{
                    new ActionAssign(
                    attr[966],
                    ValueInt.New(0),
                    false)
                    }),
                    new ActionList(
                    Cache.c1.ea17)
                    )
                    }));
                attr[972].setExpr(
                    new ExprTuple(
                    new Expr[]{
                    new VariableAttr(
                    attr[967]),
                    new ExprIsLocked(
                    new VariableAttr(
                    attr[966]))
                    })
                );
                attr[972].setObserver(new AttrRef[]{
                    attr[979],
                    attr[978],
                    attr[959],
                    attr[958]
                });
                attr[973].setExpr(
                    new ExprOrBool(
                    new ExprIsLocked(
                    new VariableAttr(
                    attr[966])),
                    new ExprIsLocked(
                    new VariableAttr(
                    attr[968])))
                );
                // Extra slot of the field at 974 copies mirror 935 of the group at 934.
                attr[975].setExpr(
                    new VariableAttr(
                    attr[935])
                );
                attr[976].setExpr(0);
                attr[976].setObserver(new AttrRef[]{
                    attr[983],
                    attr[979],
                    attr[982],
                    attr[977]
                });
                attr[977].setExpr(
                    new VariableAttr(
                    attr[976])
                );
                attr[977].setRestriction(new Restriction(
                    new ExprIsLocked(
                    new VariableAttr(
                    attr[977])),
                    new Expr[]{
                    new ActionAssign(
                    attr[976],
                    new ExprOrBool(
                    new ExprNot(
                    new ExprIsLocked(
                    new VariableAttr(
                    attr[976]))),
                    new ExprOrBool(
                    new VariableAttr(
                    attr[977]),
                    new ExprOrBool(
                    new VariableAttr(
                    attr[978]),
                    ValueInt.New(0)))),
                    false),
                    new ActionAssign(
                    attr[977],
                    ValueInt.New(0),
                    true)
                    }));
                // 995 negates this mirror, 911 lies in Group2, and 953's OR reads it.
                attr[977].setObserver(new AttrRef[]{
                    attr[995],
                    attr[982],
                    attr[911],
                    attr[953]
                });
                attr[978].setExpr(
                    new ExprNot(
                    new ExprEmpty(
                    new ExprForall(
                    new ExprFirst(
                    new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(
                    new Expr[]{
                    new VariableAttr(
                    attr[962]),
                    new VariableAttr(
                    attr[972])
                    }),
                    false)))
                );
                attr[978].setObserver(new AttrRef[]{
                    attr[983],
                    attr[980]
                });
                attr[979].setExpr(
                    new ExprNot(
                    new ExprEmpty(
                    new ExprForall(
                    new ExprSecond(
                    new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(
                    new Expr[]{
                    new VariableAttr(
                    attr[962]),
                    new VariableAttr(
                    attr[972])
                    }),
                    false)))
                );
                attr[979].setRestriction(new Restriction(
                    new ExprAndBool(
                    new VariableAttr(
                    attr[979]),
                    new ExprNot(
                    new ExprIsLocked(
                    new VariableAttr(
                    attr[976])))),
                    new Expr[]{
                    new ActionAssign(
                    attr[976],
                    ValueInt.New(0),
                    false)
                    }));
                attr[980].setExpr(
                    new VariableAttr(
                    attr[978])
                );
                attr[980].setObserver(
                    attr[981]
                );
                attr[981].setExpr(
                    new VariableAttr(
                    attr[980])
                );
                attr[981].setRestriction(new Restriction(
                    new VariableAttr(
                    attr[981]),
                    new Expr[]{
                    new ExprIf(
                    new ExprIsLocked(
                    new VariableAttr(
                    attr[976])),
                    new ActionList(
                    new Expr[]{
                    new ActionAssign(
                    attr[976],
                    ValueInt.New(0),
                    false)
                    }),
                    new ActionList(
                    Cache.c1.ea17)
                    )
                    }));
                attr[982].setExpr(
                    new ExprTuple(
                    new Expr[]{
                    new VariableAttr(
                    attr[977]),
                    new ExprIsLocked(
                    new VariableAttr(
                    attr[976]))
                    })
                );
                attr[982].setObserver(new AttrRef[]{
                    attr[969],
                    attr[968],
                    attr[959],
                    attr[958]
                });
                attr[983].setExpr(
                    new ExprOrBool(
                    new ExprIsLocked(
                    new VariableAttr(
                    attr[976])),
                    new ExprIsLocked(
                    new VariableAttr(
                    attr[978])))
                );
                // Extra slots 985 and 1039 of the fields at 984 and 1038 both copy mirror 1061 of
                // the F7 group, which lists them as observers.
                attr[985].setExpr(
                    new VariableAttr(
                    attr[1061])
                );
                // F2 group at 986 has a single partner. The list holds only tuple 1046 of the
                // group at 1040, and 992 notifies only that group's 1042 and 1043.
                attr[986].setExpr(0);
                attr[986].setObserver(new AttrRef[]{
                    attr[993],
                    attr[992],
                    attr[989],
                    attr[987]
                });
                attr[987].setExpr(
                    new VariableAttr(
                    attr[986])
                );
                attr[987].setRestriction(new Restriction(
                    new ExprIsLocked(
                    new VariableAttr(
                    attr[987])),
                    new Expr[]{
                    new ActionAssign(
                    attr[986],
                    new ExprOrBool(
                    new ExprNot(
                    new ExprIsLocked(
                    new VariableAttr(
                    attr[986]))),
                    new ExprOrBool(
                    new VariableAttr(
                    attr[987]),
                    new ExprOrBool(
                    new VariableAttr(
                    attr[988]),
                    ValueInt.New(0)))),
                    false),
                    new ActionAssign(
                    attr[987],
                    ValueInt.New(0),
                    true)
                    }));
                attr[987].setObserver(new AttrRef[]{
                    attr[992],
                    attr[150],
                    attr[149]
                });
                attr[988].setExpr(
                    new ExprNot(
                    new ExprEmpty(
                    new ExprForall(
                    new ExprFirst(
                    new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(
                    new Expr[]{
                    new VariableAttr(
                    attr[1046])
                    }),
                    false)))
                );
                attr[988].setObserver(new AttrRef[]{
                    attr[993],
                    attr[990]
                });
                attr[989].setExpr(
                    new ExprNot(
                    new ExprEmpty(
                    new ExprForall(
                    new ExprSecond(
                    new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(
                    new Expr[]{
                    new VariableAttr(
                    attr[1046])
                    }),
                    false)))
                );
                attr[989].setRestriction(new Restriction(
                    new ExprAndBool(
                    new VariableAttr(
                    attr[989]),
                    new ExprNot(
                    new ExprIsLocked(
                    new VariableAttr(
                    attr[986])))),
                    new Expr[]{
                    new ActionAssign(
                    attr[986],
                    ValueInt.New(0),
                    false)
                    }));
                attr[990].setExpr(
                    new VariableAttr(
                    attr[988])
                );
                attr[990].setObserver(
                    attr[991]
                );
                attr[991].setExpr(
                    new VariableAttr(
                    attr[990])
                );
                attr[991].setRestriction(new Restriction(
                    new VariableAttr(
                    attr[991]),
                    new Expr[]{
                    new ExprIf(
                    new ExprIsLocked(
                    new VariableAttr(
                    attr[986])),
                    new ActionList(
                    new Expr[]{
                    new ActionAssign(
                    attr[986],
                    ValueInt.New(0),
                    false)
                    }),
                    new ActionList(
                    Cache.c1.ea17)
                    )
                    }));
                attr[992].setExpr(
                    new ExprTuple(
                    new Expr[]{
                    new VariableAttr(
                    attr[987]),
                    new ExprIsLocked(
                    new VariableAttr(
                    attr[986]))
                    })
                );
                attr[992].setObserver(new AttrRef[]{
                    attr[1043],
                    attr[1042]
                });
                attr[993].setExpr(
                    new ExprOrBool(
                    new ExprIsLocked(
                    new VariableAttr(
                    attr[986])),
                    new ExprIsLocked(
                    new VariableAttr(
                    attr[988])))
                );
                // 995, 997 and 999 are the second attributes of the StandardBoolean fields at 994,
                // 996 and 998. Each holds the negation of one mirror: 977, 957 and 967 in that
                // order.
                attr[995].setExpr(
                    new ExprNot(
                    new VariableAttr(
                    attr[977]))
                );
                attr[997].setExpr(
                    new ExprNot(
                    new VariableAttr(
                    attr[957]))
                );
                attr[999].setExpr(
                    new ExprNot(
                    new VariableAttr(
                    attr[967]))
                );
                // Second attribute of the StandardBoolean at 1000, fixed at 1. The extra slots
                // 1003, 1013 and 1027 of the next three fields copy it.
                attr[1001].setExpr(1);
                attr[1001].setObserver(new AttrRef[]{
                    attr[1027],
                    attr[1013],
                    attr[1003]
                });
                attr[1003].setExpr(
                    new VariableAttr(
                    attr[1001])
                );
                // Unlike every other group, this value starts at 1 rather than 0.
                attr[1004].setExpr(1);
                attr[1004].setObserver(new AttrRef[]{
                    attr[1011],
                    attr[1010],
                    attr[1007],
                    attr[1005]
                });
                attr[1005].setExpr(
                    new VariableAttr(
                    attr[1004])
                );
                attr[1005].setRestriction(new Restriction(
                    new ExprIsLocked(
                    new VariableAttr(
                    attr[1005])),
                    new Expr[]{
                    new ActionAssign(
                    attr[1004],
                    new ExprOrBool(
                    new ExprNot(
                    new ExprIsLocked(
                    new VariableAttr(
                    attr[1004]))),
                    new ExprOrBool(
                    new VariableAttr(
                    attr[1005]),
                    new ExprOrBool(
                    new VariableAttr(
                    attr[1006]),
                    ValueInt.New(0)))),
                    false),
                    new ActionAssign(
                    attr[1005],
                    ValueInt.New(0),
                    true)
                    }));
                // Only the tuple 1010 is notified, since nothing outside the page reads this
                // mirror.
                attr[1005].setObserver(
                    attr[1010]
                );
                attr[1006].setExpr(
                    new ExprNot(
                    new ExprEmpty(
                    new ExprForall(
                    new ExprFirst(
                    new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(
                    new Expr[]{
                    new VariableAttr(
                    attr[1020]),
                    new VariableAttr(
                    attr[1034])
                    }),
                    false)))
                );
                attr[1006].setObserver(new AttrRef[]{
                    attr[1011],
                    attr[1008]
                });
                attr[1007].setExpr(
                    new ExprNot(
                    new ExprEmpty(
                    new ExprForall(
                    new ExprSecond(
                    new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(
                    new Expr[]{
                    new VariableAttr(
                    attr[1020]),
                    new VariableAttr(
                    attr[1034])
                    }),
                    false)))
                );
                attr[1007].setRestriction(new Restriction(
                    new ExprAndBool(
                    new VariableAttr(
                    attr[1007]),
                    new ExprNot(
                    new ExprIsLocked(
                    new VariableAttr(
                    attr[1004])))),
                    new Expr[]{
                    new ActionAssign(
                    attr[1004],
                    ValueInt.New(0),
                    false)
                    }));
                attr[1008].setExpr(
                    new VariableAttr(
                    attr[1006])
                );
                attr[1008].setObserver(
                    attr[1009]
                );
                attr[1009].setExpr(
                    new VariableAttr(
                    attr[1008])
                );
                attr[1009].setRestriction(new Restriction(
                    new VariableAttr(
                    attr[1009]),
                    new Expr[]{
                    new ExprIf(
                    new ExprIsLocked(
                    new VariableAttr(
                    attr[1004])),
                    new ActionList(
                    new Expr[]{
                    new ActionAssign(
                    attr[1004],
                    ValueInt.New(0),
                    false)
                    }),
                    new ActionList(
                    Cache.c1.ea17)
                    )
                    }));
                attr[1010].setExpr(
                    new ExprTuple(
                    new Expr[]{
                    new VariableAttr(
                    attr[1005]),
                    new ExprIsLocked(
                    new VariableAttr(
                    attr[1004]))
                    })
                );
                attr[1010].setObserver(new AttrRef[]{
                    attr[1031],
                    attr[1030],
                    attr[1017],
                    attr[1016]
                });
                attr[1011].setExpr(
                    new ExprOrBool(
                    new ExprIsLocked(
                    new VariableAttr(
                    attr[1004])),
                    new ExprIsLocked(
                    new VariableAttr(
                    attr[1006])))
                );
                attr[1013].setExpr(
                    new VariableAttr(
                    attr[1001])
                );
                // Group at 1014: forms a trio with 1004 and 1028 through the tuples 1010, 1020 and
                // 1034.
                attr[1014].setExpr(0);
                attr[1014].setObserver(new AttrRef[]{
                    attr[1021],
                    attr[1017],
                    attr[1015],
                    attr[1020]
                });
                attr[1015].setExpr(
                    new VariableAttr(
                    attr[1014])
                );
                attr[1015].setRestriction(new Restriction(
                    new ExprIsLocked(
                    new VariableAttr(
                    attr[1015])),
                    new Expr[]{
                    new ActionAssign(
                    attr[1014],
                    new ExprOrBool(
                    new ExprNot(
                    new ExprIsLocked(
                    new VariableAttr(
                    attr[1014]))),
                    new ExprOrBool(
                    new VariableAttr(
                    attr[1015]),
                    new ExprOrBool(
                    new VariableAttr(
                    attr[1016]),
                    ValueInt.New(0)))),
                    false),
                    new ActionAssign(
                    attr[1015],
                    ValueInt.New(0),
                    true)
                    }));
                attr[1015].setObserver(
                    attr[1020]
                );
                attr[1016].setExpr(
                    new ExprNot(
                    new ExprEmpty(
                    new ExprForall(
                    new ExprFirst(
                    new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(
                    new Expr[]{
                    new VariableAttr(
                    attr[1010]),
                    new VariableAttr(
                    attr[1034])
                    }),
                    false)))
                );
                attr[1016].setObserver(new AttrRef[]{
                    attr[1021],
                    attr[1018]
                });
                attr[1017].setExpr(
                    new ExprNot(
                    new ExprEmpty(
                    new ExprForall(
                    new ExprSecond(
                    new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(
                    new Expr[]{
                    new VariableAttr(
                    attr[1010]),
                    new VariableAttr(
                    attr[1034])
                    }),
                    false)))
                );
                attr[1017].setRestriction(new Restriction(
                    new ExprAndBool(
                    new VariableAttr(
                    attr[1017]),
                    new ExprNot(
                    new ExprIsLocked(
                    new VariableAttr(
                    attr[1014])))),
                    new Expr[]{
                    new ActionAssign(
                    attr[1014],
                    ValueInt.New(0),
                    false)
                    }));
                attr[1018].setExpr(
                    new VariableAttr(
                    attr[1016])
                );
                attr[1018].setObserver(
                    attr[1019]
                );
                attr[1019].setExpr(
                    new VariableAttr(
                    attr[1018])
                );
                attr[1019].setRestriction(new Restriction(
                    new VariableAttr(
                    attr[1019]),
                    new Expr[]{
                    new ExprIf(
                    new ExprIsLocked(
                    new VariableAttr(
                    attr[1014])),
                    new ActionList(
                    new Expr[]{
                    new ActionAssign(
                    attr[1014],
                    ValueInt.New(0),
                    false)
                    }),
                    new ActionList(
                    Cache.c1.ea17)
                    )
                    }));
                attr[1020].setExpr(
                    new ExprTuple(
                    new Expr[]{
                    new VariableAttr(
                    attr[1015]),
                    new ExprIsLocked(
                    new VariableAttr(
                    attr[1014]))
                    })
                );
                attr[1020].setObserver(new AttrRef[]{
                    attr[1031],
                    attr[1030],
                    attr[1007],
                    attr[1006]
                });
                attr[1021].setExpr(
                    new ExprOrBool(
                    new ExprIsLocked(
                    new VariableAttr(
                    attr[1014])),
                    new ExprIsLocked(
                    new VariableAttr(
                    attr[1016])))
                );
                // The memo content at 1023 starts with no value, and 1025 is recomputed from it.
                // Example: content "abc" gives 1025 = 3 + 1 = 4.
                attr[1023].setExpr(ValueNothing.valueNothing);
                attr[1023].setObserver(
                    attr[1025]
                );
                // 1024, in the memo's range, copies mirror 1029 of the group at 1028, which lists
                // 1024 as an observer.
                attr[1024].setExpr(
                    new VariableAttr(
                    attr[1029])
                );
                attr[1025].setExpr(
                    new ExprAddInt(
                    new ExprStringLength(
                    new VariableAttr(
                    attr[1023])),
                    ValueInt.valueInt1)
                );
                attr[1027].setExpr(
                    new VariableAttr(
                    attr[1001])
                );
                attr[1028].setExpr(0);
                attr[1028].setObserver(new AttrRef[]{
                    attr[1035],
                    attr[1031],
                    attr[1029],
                    attr[1034]
                });
                attr[1029].setExpr(
                    new VariableAttr(
                    attr[1028])
                );
                attr[1029].setRestriction(new Restriction(
                    new ExprIsLocked(
                    new VariableAttr(
                    attr[1029])),
                    new Expr[]{
                    new ActionAssign(
                    attr[1028],
                    new ExprOrBool(
                    new ExprNot(
                    new ExprIsLocked(
                    new VariableAttr(
                    attr[1028]))),
                    new ExprOrBool(
                    new VariableAttr(
                    attr[1029]),
                    new ExprOrBool(
                    new VariableAttr(
                    attr[1030]),
                    ValueInt.New(0)))),
                    false),
                    new ActionAssign(
                    attr[1029],
                    ValueInt.New(0),
                    true)
                    }));
                attr[1029].setObserver(new AttrRef[]{
                    attr[1024],
                    attr[1034]
                });
                attr[1030].setExpr(
                    new ExprNot(
                    new ExprEmpty(
                    new ExprForall(
                    new ExprFirst(
                    new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(
                    new Expr[]{
                    new VariableAttr(
                    attr[1010]),
                    new VariableAttr(
                    attr[1020])
                    }),
                    false)))
                );
                attr[1030].setObserver(new AttrRef[]{
                    attr[1035],
                    attr[1032]
                });
                attr[1031].setExpr(
                    new ExprNot(
                    new ExprEmpty(
                    new ExprForall(
                    new ExprSecond(
                    new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(
                    new Expr[]{
                    new VariableAttr(
                    attr[1010]),
                    new VariableAttr(
                    attr[1020])
                    }),
                    false)))
                );
                attr[1031].setRestriction(new Restriction(
                    new ExprAndBool(
                    new VariableAttr(
                    attr[1031]),
                    new ExprNot(
                    new ExprIsLocked(
                    new VariableAttr(
                    attr[1028])))),
                    new Expr[]{
                    new ActionAssign(
                    attr[1028],
                    ValueInt.New(0),
                    false)
                    }));
                attr[1032].setExpr(
                    new VariableAttr(
                    attr[1030])
                );
                attr[1032].setObserver(
                    attr[1033]
                );
                attr[1033].setExpr(
                    new VariableAttr(
                    attr[1032])
                );
                attr[1033].setRestriction(new Restriction(
                    new VariableAttr(
                    attr[1033]),
                    new Expr[]{
                    new ExprIf(
                    new ExprIsLocked(
                    new VariableAttr(
                    attr[1028])),
                    new ActionList(
                    new Expr[]{
                    new ActionAssign(
                    attr[1028],
                    ValueInt.New(0),
                    false)
                    }),
                    new ActionList(
                    Cache.c1.ea17)
                    )
                    }));
                attr[1034].setExpr(
                    new ExprTuple(
                    new Expr[]{
                    new VariableAttr(
                    attr[1029]),
                    new ExprIsLocked(
                    new VariableAttr(
                    attr[1028]))
                    })
                );
                attr[1034].setObserver(new AttrRef[]{
                    attr[1017],
                    attr[1016],
                    attr[1007],
                    attr[1006]
                });
                attr[1035].setExpr(
                    new ExprOrBool(
                    new ExprIsLocked(
                    new VariableAttr(
                    attr[1028])),
                    new ExprIsLocked(
                    new VariableAttr(
                    attr[1030])))
                );
                // Value of F3 at 1036 starts at 0; 170 and 171 lie outside the page.
                attr[1037].setExpr(0);
                attr[1037].setObserver(new AttrRef[]{
                    attr[171],
                    attr[170]
                });
                attr[1039].setExpr(
                    new VariableAttr(
                    attr[1061])
                );
                attr[1040].setExpr(0);
                attr[1040].setObserver(new AttrRef[]{
                    attr[1047],
                    attr[1043],
                    attr[1046],
                    attr[1041]
                });
                attr[1041].setExpr(
                    new VariableAttr(
                    attr[1040])
                );
                attr[1041].setRestriction(new Restriction(
                    new ExprIsLocked(
                    new VariableAttr(
                    attr[1041])),
                    new Expr[]{
                    new ActionAssign(
                    attr[1040],
                    new ExprOrBool(
                    new ExprNot(
                    new ExprIsLocked(
                    new VariableAttr(
                    attr[1040]))),
                    new ExprOrBool(
                    new VariableAttr(
                    attr[1041]),
                    new ExprOrBool(
                    new VariableAttr(
                    attr[1042]),
                    ValueInt.New(0)))),
                    false),
                    new ActionAssign(
                    attr[1041],
                    ValueInt.New(0),
                    true)
                    }));
                attr[1041].setObserver(new AttrRef[]{
                    attr[1046],
                    attr[147],
                    attr[146]
                });
                // F4 group's scans read only 992, mirroring the pair with the group at 986.
                attr[1042].setExpr(
                    new ExprNot(
                    new ExprEmpty(
                    new ExprForall(
                    new ExprFirst(
                    new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(
                    new Expr[]{
                    new VariableAttr(
                    attr[992])
                    }),
                    false)))
                );
                attr[1042].setObserver(new AttrRef[]{
                    attr[1047],
                    attr[1044]
                });
                attr[1043].setExpr(
                    new ExprNot(
                    new ExprEmpty(
                    new ExprForall(
                    new ExprSecond(
                    new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(
                    new Expr[]{
                    new VariableAttr(
                    attr[992])
                    }),
                    false)))
                );
                attr[1043].setRestriction(new Restriction(
                    new ExprAndBool(
                    new VariableAttr(
                    attr[1043]),
                    new ExprNot(
                    new ExprIsLocked(
                    new VariableAttr(
                    attr[1040])))),
                    new Expr[]{
                    new ActionAssign(
                    attr[1040],
                    ValueInt.New(0),
                    false)
                    }));
                attr[1044].setExpr(
                    new VariableAttr(
                    attr[1042])
                );
                attr[1044].setObserver(
                    attr[1045]
                );
                attr[1045].setExpr(
                    new VariableAttr(
                    attr[1044])
                );
                attr[1045].setRestriction(new Restriction(
                    new VariableAttr(
                    attr[1045]),
                    new Expr[]{
                    new ExprIf(
                    new ExprIsLocked(
                    new VariableAttr(
                    attr[1040])),
                    new ActionList(
                    new Expr[]{
                    new ActionAssign(
                    attr[1040],
                    ValueInt.New(0),
                    false)
                    }),
                    new ActionList(
                    Cache.c1.ea17)
                    )
                    }));
                attr[1046].setExpr(
                    new ExprTuple(
                    new Expr[]{
                    new VariableAttr(
                    attr[1041]),
                    new ExprIsLocked(
                    new VariableAttr(
                    attr[1040]))
                    })
                );
                attr[1046].setObserver(new AttrRef[]{
                    attr[989],
                    attr[988]
                });
                attr[1047].setExpr(
                    new ExprOrBool(
                    new ExprIsLocked(
                    new VariableAttr(
                    attr[1040])),
                    new ExprIsLocked(
                    new VariableAttr(
                    attr[1042])))
                );
                // F5 group at 1049: completes the trio with 913 and 922.
                attr[1049].setExpr(0);
                attr[1049].setObserver(new AttrRef[]{
                    attr[1056],
                    attr[1052],
                    attr[1055],
                    attr[1050]
                });
                attr[1050].setExpr(
                    new VariableAttr(
                    attr[1049])
                );
                attr[1050].setRestriction(new Restriction(
                    new ExprIsLocked(
                    new VariableAttr(
                    attr[1050])),
                    new Expr[]{
                    new ActionAssign(
                    attr[1049],
                    new ExprOrBool(
                    new ExprNot(
                    new ExprIsLocked(
                    new VariableAttr(
                    attr[1049]))),
                    new ExprOrBool(
                    new VariableAttr(
                    attr[1050]),
                    new ExprOrBool(
                    new VariableAttr(
                    attr[1051]),
                    ValueInt.New(0)))),
                    false),
                    new ActionAssign(
                    attr[1050],
                    ValueInt.New(0),
                    true)
                    }));
                attr[1050].setObserver(new AttrRef[]{
                    attr[1055],
                    attr[168],
                    attr[167]
                });
                attr[1051].setExpr(
                    new ExprNot(
                    new ExprEmpty(
                    new ExprForall(
                    new ExprFirst(
                    new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(
                    new Expr[]{
                    new VariableAttr(
                    attr[928]),
                    new VariableAttr(
                    attr[919])
                    }),
                    false)))
                );
                attr[1051].setObserver(new AttrRef[]{
                    attr[1056],
                    attr[1053]
                });
                attr[1052].setExpr(
                    new ExprNot(
                    new ExprEmpty(
                    new ExprForall(
                    new ExprSecond(
                    new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(
                    new Expr[]{
                    new VariableAttr(
                    attr[928]),
                    new VariableAttr(
                    attr[919])
                    }),
                    false)))
                );
                attr[1052].setRestriction(new Restriction(
                    new ExprAndBool(
                    new VariableAttr(
                    attr[1052]),
                    new ExprNot(
                    new ExprIsLocked(
                    new VariableAttr(
                    attr[1049])))),
                    new Expr[]{
                    new ActionAssign(
                    attr[1049],
                    ValueInt.New(0),
                    false)
                    }));
                attr[1053].setExpr(
                    new VariableAttr(
                    attr[1051])
                );
                attr[1053].setObserver(
                    attr[1054]
                );
                attr[1054].setExpr(
                    new VariableAttr(
                    attr[1053])
                );
                attr[1054].setRestriction(new Restriction(
                    new VariableAttr(
                    attr[1054]),
                    new Expr[]{
                    new ExprIf(
                    new ExprIsLocked(
                    new VariableAttr(
                    attr[1049])),
                    new ActionList(
                    new Expr[]{
                    new ActionAssign(
                    attr[1049],
                    ValueInt.New(0),
                    false)
                    }),
                    new ActionList(
                    Cache.c1.ea17)
                    )
                    }));
                attr[1055].setExpr(
                    new ExprTuple(
                    new Expr[]{
                    new VariableAttr(
                    attr[1050]),
                    new ExprIsLocked(
                    new VariableAttr(
                    attr[1049]))
                    })
                );
                attr[1055].setObserver(new AttrRef[]{
                    attr[925],
                    attr[924],
                    attr[916],
                    attr[915]
                });
                attr[1056].setExpr(
                    new ExprOrBool(
                    new ExprIsLocked(
                    new VariableAttr(
                    attr[1049])),
                    new ExprIsLocked(
                    new VariableAttr(
                    attr[1051])))
                );
                // Value of F6 at 1057 starts at 0. It feeds the extra slots 933, 943 and 1071,
                // plus 155 and 156 outside the page.
                attr[1058].setExpr(0);
                attr[1058].setObserver(new AttrRef[]{
                    attr[1071],
                    attr[943],
                    attr[933],
                    attr[156],
                    attr[155]
                });
                // F7 group at 1060 has no partners. ExprForall gets ValueNothing instead of a
                // list, and the tuple 1066 gets no observers because no other group reads it.
                attr[1060].setExpr(0);
                attr[1060].setObserver(new AttrRef[]{
                    attr[1067],
                    attr[1066],
                    attr[1063],
                    attr[1061]
                });
                attr[1061].setExpr(
                    new VariableAttr(
                    attr[1060])
                );
                attr[1061].setRestriction(new Restriction(
                    new ExprIsLocked(
                    new VariableAttr(
                    attr[1061])),
                    new Expr[]{
                    new ActionAssign(
                    attr[1060],
                    new ExprOrBool(
                    new ExprNot(
                    new ExprIsLocked(
                    new VariableAttr(
                    attr[1060]))),
                    new ExprOrBool(
                    new VariableAttr(
                    attr[1061]),
                    new ExprOrBool(
                    new VariableAttr(
                    attr[1062]),
                    ValueInt.New(0)))),
                    false),
                    new ActionAssign(
                    attr[1061],
                    ValueInt.New(0),
                    true)
                    }));
                attr[1061].setObserver(new AttrRef[]{
                    attr[1066],
                    attr[1039],
                    attr[985],
                    attr[165],
                    attr[164]
                });
                // The closing parentheses are grouped differently from the other groups, but the
                // nesting is the same.
                attr[1062].setExpr(
                    new ExprNot(
                    new ExprEmpty(
                    new ExprForall(
                    new ExprFirst(
                    new VariableLocal(0)),
                    ValueInt.New(1),
                    ValueNothing.valueNothing,
                    false))
                ));
                attr[1062].setObserver(new AttrRef[]{
                    attr[1067],
                    attr[1064]
                });
                attr[1063].setExpr(
                    new ExprNot(
                    new ExprEmpty(
                    new ExprForall(
                    new ExprSecond(
                    new VariableLocal(0)),
                    ValueInt.New(1),
                    ValueNothing.valueNothing,
                    false))
                ));
                attr[1063].setRestriction(new Restriction(
                    new ExprAndBool(
                    new VariableAttr(
                    attr[1063]),
                    new ExprNot(
                    new ExprIsLocked(
                    new VariableAttr(
                    attr[1060])))),
                    new Expr[]{
                    new ActionAssign(
                    attr[1060],
                    ValueInt.New(0),
                    false)
                    }));
                attr[1064].setExpr(
                    new VariableAttr(
                    attr[1062])
                );
                attr[1064].setObserver(
                    attr[1065]
                );
                attr[1065].setExpr(
                    new VariableAttr(
                    attr[1064])
                );
                attr[1065].setRestriction(new Restriction(
                    new VariableAttr(
                    attr[1065]),
                    new Expr[]{
                    new ExprIf(
                    new ExprIsLocked(
                    new VariableAttr(
                    attr[1060])),
                    new ActionList(
                    new Expr[]{
                    new ActionAssign(
                    attr[1060],
                    ValueInt.New(0),
                    false)
                    }),
                    new ActionList(
                    Cache.c1.ea17)
                    )
                    }));
                // No observer list: nothing on this page reads 1066.
                attr[1066].setExpr(
                    new ExprTuple(
                    new Expr[]{
                    new VariableAttr(
                    attr[1061]),
                    new ExprIsLocked(
                    new VariableAttr(
                    attr[1060]))
                    })
                );
                attr[1067].setExpr(
                    new ExprOrBool(
                    new ExprIsLocked(
                    new VariableAttr(
                    attr[1060])),
                    new ExprIsLocked(
                    new VariableAttr(
                    attr[1062])))
                );
                // Value of F8 at 1068 starts at 0; 143 and 144 lie outside the page.
                attr[1069].setExpr(0);
                attr[1069].setObserver(new AttrRef[]{
                    attr[144],
                    attr[143]
                });
                attr[1071].setExpr(
                    new VariableAttr(
                    attr[1058])
                );
                // F9 group at 1072: completes the trio with 934 and 944 through the tuples 940 and
                // 950.
                attr[1072].setExpr(0);
                attr[1072].setObserver(new AttrRef[]{
                    attr[1079],
                    attr[1075],
                    attr[1078],
                    attr[1073]
                });
                attr[1073].setExpr(
                    new VariableAttr(
                    attr[1072])
                );
                attr[1073].setRestriction(new Restriction(
                    new ExprIsLocked(
                    new VariableAttr(
                    attr[1073])),
                    new Expr[]{
                    new ActionAssign(
                    attr[1072],
                    new ExprOrBool(
                    new ExprNot(
                    new ExprIsLocked(
                    new VariableAttr(
                    attr[1072]))),
                    new ExprOrBool(
                    new VariableAttr(
                    attr[1073]),
                    new ExprOrBool(
                    new VariableAttr(
                    attr[1074]),
                    ValueInt.New(0)))),
                    false),
                    new ActionAssign(
                    attr[1073],
                    ValueInt.New(0),
                    true)
                    }));
                // 965 copies this mirror and 953's OR reads it. 140 and 141 lie outside the page.
                attr[1073].setObserver(new AttrRef[]{
                    attr[965],
                    attr[1078],
                    attr[141],
                    attr[140],
                    attr[953]
                });
                attr[1074].setExpr(
                    new ExprNot(
                    new ExprEmpty(
                    new ExprForall(
                    new ExprFirst(
                    new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(
                    new Expr[]{
                    new VariableAttr(
                    attr[950]),
                    new VariableAttr(
                    attr[940])
                    }),
                    false)))
                );
                attr[1074].setObserver(new AttrRef[]{
                    attr[1079],
                    attr[1076]
                });
                attr[1075].setExpr(
                    new ExprNot(
                    new ExprEmpty(
                    new ExprForall(
                    new ExprSecond(
                    new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(
                    new Expr[]{
                    new VariableAttr(
                    attr[950]),
                    new VariableAttr(
                    attr[940])
                    }),
                    false)))
                );
                attr[1075].setRestriction(new Restriction(
                    new ExprAndBool(
                    new VariableAttr(
                    attr[1075]),
                    new ExprNot(
                    new ExprIsLocked(
                    new VariableAttr(
                    attr[1072])))),
                    new Expr[]{
                    new ActionAssign(
                    attr[1072],
                    ValueInt.New(0),
                    false)
                    }));
                attr[1076].setExpr(
                    new VariableAttr(
                    attr[1074])
                );
                attr[1076].setObserver(
                    attr[1077]
                );
                attr[1077].setExpr(
                    new VariableAttr(
                    attr[1076])
                );
                attr[1077].setRestriction(new Restriction(
                    new VariableAttr(
                    attr[1077]),
                    new Expr[]{
                    new ExprIf(
                    new ExprIsLocked(
                    new VariableAttr(
                    attr[1072])),
                    new ActionList(
                    new Expr[]{
                    new ActionAssign(
                    attr[1072],
                    ValueInt.New(0),
                    false)
                    }),
                    new ActionList(
                    Cache.c1.ea17)
                    )
                    }));
                attr[1078].setExpr(
                    new ExprTuple(
                    new Expr[]{
                    new VariableAttr(
                    attr[1073]),
                    new ExprIsLocked(
                    new VariableAttr(
                    attr[1072]))
                    })
                );
                attr[1078].setObserver(new AttrRef[]{
                    attr[947],
                    attr[946],
                    attr[937],
                    attr[936]
                });
                attr[1079].setExpr(
                    new ExprOrBool(
                    new ExprIsLocked(
                    new VariableAttr(
                    attr[1072])),
                    new ExprIsLocked(
                    new VariableAttr(
                    attr[1074])))
                );
                    ((Attr)subNode[0]).setExpr(895);
                    ((Attr)subNode[1]).setExpr(1079);
    }
}
