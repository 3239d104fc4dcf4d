/*
 * Builds one form section in a tree of sections and attributes. The four-argument constructor
 * allocates the node and attribute tables, creates the header sections and the form's own
 * attributes at fixed table indexes, and then adds one page. buildRef later attaches an event
 * handler, observer lists and initial expressions by those same indexes. The constructor must run
 * before buildRef, and every index used in buildRef has to match the index given to the Attr that
 * owns that slot. The form allows between zero and one instance.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Reaches its attributes through integer slots. The exception is the six header fields bound at
 * the end of the main constructor.
 */
public class Form__BEIERFORHOLDDELTAKS extends Form {
    /**
     * The order of steps matters here. The sub-node hash is set up first, and the superclass pass
     * runs only while buildRef_hasBeenCalled is false. Every sub-node then builds its own
     * references before this form attaches handlers and expressions to attribute slots.
     */
    public final void buildRef() {
        // Both tables are taken from formRoot, not from this instance, so every index below
        // addresses the root's tables.
        Attr[]    attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // The flag is read here but never set in this class, so the guard depends on the
        // superclass to update it.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // initSharedExpr has an empty body in this class, so this call adds nothing here.
        initSharedExpr();

        // The children are built before any slot gets its expression, so the page and the
        // attributes made in the constructor have their references in place first.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        {
            // Registers one handler, evPostPrefill, with no parameter types and a parameter count
            // of 0. Its two actions assign updateAfterPrefill (attr[16]) the value 1 and then 0.
            // Taken in array order, the slot ends at 0, which is the same value its initial
            // expression gives it further down, where attr[16]'s observers are also registered.
            eventHandler = new EventHandler[] {
                new EventHandler(
                    "evPostPrefill",
                    null,
                    0,
                    new Expr[] {
                        new ActionAssign(
                            attr[16], /* updateAfterPrefill */
                            ValueInt.New(1),
                            false),
                        new ActionAssign(attr[16], /* updateAfterPrefill */ ValueInt.New(0), false)
                    })
            };
        }

        // _FormDep starts from the int 0. Its observer list runs in descending order from 174 to
        // 7: every even slot from 174 to 86, then a mix of slots below that. The list includes
        // attr[7], _FormDepNotUnusedConstants.
        attr[6].setExpr(0); /* _FormDep */

        attr[6].setObserver(new AttrRef[] {
            attr[174],
            attr[172],
            attr[170],
            attr[168],
            attr[166],
            attr[164],
            attr[162],
            attr[160],
            attr[158],
            attr[156],
            attr[154],
            attr[152],
            attr[150],
            attr[148],
            attr[146],
            attr[144],
            attr[142],
            attr[140],
            attr[138],
            attr[136],
            attr[134],
            attr[132],
            attr[130],
            attr[128],
            attr[126],
            attr[124],
            attr[122],
            attr[120],
            attr[118],
            attr[116],
            attr[114],
            attr[112],
            attr[110],
            attr[108],
            attr[106],
            attr[104],
            attr[102],
            attr[100],
            attr[98],
            attr[96],
            attr[94],
            attr[92],
            attr[90],
            attr[88],
            attr[86],
            attr[85],
            attr[84],
            attr[83],
            attr[81],
            attr[79],
            attr[77],
            attr[75],
            attr[73],
            attr[71],
            attr[69],
            attr[67],
            attr[65],
            attr[63],
            attr[61],
            attr[59],
            attr[57],
            attr[55],
            attr[53],
            attr[51],
            attr[49],
            attr[47],
            attr[45],
            attr[43],
            attr[41],
            attr[40],
            attr[39],
            attr[38],
            attr[36],
            attr[35],
            attr[33],
            attr[32],
            attr[31],
            attr[30],
            attr[29],
            attr[28],
            attr[27],
            attr[26],
            attr[25],
            attr[24],
            attr[22],
            attr[21],
            attr[20],
            attr[19],
            attr[18],
            attr[17],
            attr[16],
            attr[15],
            attr[14],
            attr[13],
            attr[12],
            attr[11],
            attr[10],
            attr[9],
            attr[8],
            attr[7]
            }
        );

        // This observer list matches _FormDep's list except that it leaves out slots 85, 84, 83,
        // 40, 39, 38, 29, 25, 24, 17, 10, 9, 8 and 7. As a result, this slot does not observe
        // itself.
        attr[7].setExpr(0); /* _FormDepNotUnusedConstants */

        attr[7].setObserver(new AttrRef[] {
            attr[174],
            attr[172],
            attr[170],
            attr[168],
            attr[166],
            attr[164],
            attr[162],
            attr[160],
            attr[158],
            attr[156],
            attr[154],
            attr[152],
            attr[150],
            attr[148],
            attr[146],
            attr[144],
            attr[142],
            attr[140],
            attr[138],
            attr[136],
            attr[134],
            attr[132],
            attr[130],
            attr[128],
            attr[126],
            attr[124],
            attr[122],
            attr[120],
            attr[118],
            attr[116],
            attr[114],
            attr[112],
            attr[110],
            attr[108],
            attr[106],
            attr[104],
            attr[102],
            attr[100],
            attr[98],
            attr[96],
            attr[94],
            attr[92],
            attr[90],
            attr[88],
            attr[86],
            attr[81],
            attr[79],
            attr[77],
            attr[75],
            attr[73],
            attr[71],
            attr[69],
            attr[67],
            attr[65],
            attr[63],
            attr[61],
            attr[59],
            attr[57],
            attr[55],
            attr[53],
            attr[51],
            attr[49],
            attr[47],
            attr[45],
            attr[43],
            attr[41],
            attr[36],
            attr[35],
            attr[33],
            attr[32],
            attr[31],
            attr[30],
            attr[28],
            attr[27],
            attr[26],
            attr[22],
            attr[21],
            attr[20],
            attr[19],
            attr[18],
            attr[16],
            attr[15],
            attr[14],
            attr[13],
            attr[12],
            attr[11]
            }
        );

        // The slots that receive setExpr(0) here are 6 to 10, 16 and 17. Each of them is exactly a
        // slot that the constructor creates with a trailing 0 argument; every other slot gets an
        // Expr object instead.
        attr[8].setExpr(0); /* _Enclosure */

        attr[9].setExpr(0); /* _MultNo */

        attr[10].setExpr(0); /* _RootNo */

        // FormNote, FormNoteLastYear and FormNoteHistory are typed typeString but start as
        // ValueNothing.valueNothing rather than as a string value.
        attr[11].setExpr(ValueNothing.valueNothing); /* FormNote */

        attr[12].setExpr(ValueNothing.valueNothing); /* FormNoteLastYear */

        attr[13].setExpr(ValueNothing.valueNothing); /* FormNoteHistory */

        // ChildList starts as a list with zero elements. The empty Expr array keeps it a list
        // rather than no value.
        attr[14].setExpr(new ExprList(new Expr[0])); /* ChildList */

        attr[15].setExpr(ValueNothing.valueNothing); /* GfoSettings */

        attr[16].setExpr(0); /* updateAfterPrefill */

        // Only attr[36] and attr[33] observe updateAfterPrefill, the slot that the evPostPrefill
        // handler above sets to 1 and then 0.
        attr[16].setObserver(new AttrRef[] {
            attr[36],
            attr[33]
        });

        // CanResetForm is fixed at the int 0, like the header slots.
        attr[17].setExpr(0); /* CanResetForm */

        // CanRemoveForm is computed rather than fixed. It is an ExprEmpty test over the attribute
        // reached through the index triple (226, 9, 1).
        attr[18].setExpr(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(226, 9, 1)))); /* CanRemoveForm */

        // Wpf2Header and Wpf2SubForm take shared string constants from Cache rather than values
        // built here.
        attr[19].setExpr(Cache.c19.s9327); /* Wpf2Header */

        attr[20].setExpr(Cache.c19.s9319); /* Wpf2SubForm */

        // Wpf2Data is a list of 20 tuples with 9 fields each, read by position. Field 1 is a Cache
        // string, with c19.s9337 heading three rows. Field 2 is valueInt0 in the first row and
        // valueInt1 in the rest. Fields 5 to 7 are 0/1 flags: 0,0,0 in row 1, 1,1,1 in row 2,
        // 1,0,0 in row 3, and 1,1,0 in the other 17 rows. Field 8 is Cache.c6.i2712 in every row.
        // Because rows are positional, inserting or reordering a field shifts every row.
        attr[21].setExpr(new ExprList(new Expr[] {
            new ExprTuple(
                new Expr[] {
                    Cache.c11.s5053,
                    ValueInt.valueInt0,
                    ValueInt.valueInt0,
                    ValueInt.valueInt0,
                    ValueInt.New(0),
                    ValueInt.New(0),
                    ValueInt.New(0),
                    Cache.c6.i2712,
                    Cache.c1.i245
                }
            ),
            new ExprTuple(
                new Expr[] {
                    Cache.c19.s9328,
                    ValueInt.valueInt1,
                    Cache.c1.i255,
                    Cache.c2.i829,
                    ValueInt.New(1),
                    ValueInt.New(1),
                    ValueInt.New(1),
                    Cache.c6.i2712,
                    Cache.c5.i2380
                }
            ),
            new ExprTuple(
                new Expr[] {
                    Cache.c11.s5046,
                    ValueInt.valueInt1,
                    Cache.c1.i167,
                    ValueInt.valueInt0,
                    ValueInt.New(1),
                    ValueInt.New(0),
                    ValueInt.New(0),
                    Cache.c6.i2712,
                    ValueInt.valueInt2
                }
            ),
            new ExprTuple(
                new Expr[] {
                    Cache.c19.s9329,
                    ValueInt.valueInt1,
                    Cache.c7.i3018,
                    ValueInt.valueInt0,
                    ValueInt.New(1),
                    ValueInt.New(1),
                    ValueInt.New(0),
                    Cache.c6.i2712,
                    Cache.c1.i384
                }
            ),
            new ExprTuple(
                new Expr[] {
                    Cache.c19.s9330,
                    ValueInt.valueInt1,
                    Cache.c2.i842,
                    ValueInt.valueInt0,
                    ValueInt.New(1),
                    ValueInt.New(1),
                    ValueInt.New(0),
                    Cache.c6.i2712,
                    Cache.c1.i377
                }
            ),
            new ExprTuple(
                new Expr[] {
                    Cache.c19.s9331,
                    ValueInt.valueInt1,
                    Cache.c1.i159,
                    ValueInt.valueInt0,
                    ValueInt.New(1),
                    ValueInt.New(1),
                    ValueInt.New(0),
                    Cache.c6.i2712,
                    Cache.c1.i378
                }
            ),
            new ExprTuple(
                new Expr[] {
                    Cache.c19.s9332,
                    ValueInt.valueInt1,
                    Cache.c1.i385,
                    ValueInt.valueInt0,
                    ValueInt.New(1),
                    ValueInt.New(1),
                    ValueInt.New(0),
                    Cache.c6.i2712,
                    Cache.c4.i1605
                }
            ),
            new ExprTuple(
                new Expr[] {
                    Cache.c19.s9333,
                    ValueInt.valueInt1,
                    Cache.c6.i2920,
                    ValueInt.valueInt0,
                    ValueInt.New(1),
                    ValueInt.New(1),
                    ValueInt.New(0),
                    Cache.c6.i2712,
                    Cache.c6.i2703
                }
            ),
            new ExprTuple(
                new Expr[] {
                    Cache.c19.s9334,
                    ValueInt.valueInt1,
                    Cache.c1.i373,
                    ValueInt.valueInt0,
                    ValueInt.New(1),
                    ValueInt.New(1),
                    ValueInt.New(0),
                    Cache.c6.i2712,
                    Cache.c1.i105
                }
            ),
            new ExprTuple(
                new Expr[] {
                    Cache.c19.s9335,
                    ValueInt.valueInt1,
                    Cache.c1.i374,
                    ValueInt.valueInt0,
                    ValueInt.New(1),
                    ValueInt.New(1),
                    ValueInt.New(0),
                    Cache.c6.i2712,
                    Cache.c1.i18
                }
            ),
            new ExprTuple(
                new Expr[] {
                    Cache.c19.s9336,
                    ValueInt.valueInt1,
                    Cache.c2.i843,
                    ValueInt.valueInt0,
                    ValueInt.New(1),
                    ValueInt.New(1),
                    ValueInt.New(0),
                    Cache.c6.i2712,
                    Cache.c6.i2983
                }
            ),
            new ExprTuple(
                new Expr[] {
                    Cache.c19.s9337,
                    ValueInt.valueInt1,
                    Cache.c2.i776,
                    Cache.c1.i259,
                    ValueInt.New(1),
                    ValueInt.New(1),
                    ValueInt.New(0),
                    Cache.c6.i2712,
                    Cache.c5.i2418
                }
            ),
            new ExprTuple(
                new Expr[] {
                    Cache.c19.s9338,
                    ValueInt.valueInt1,
                    Cache.c6.i2941,
                    Cache.c1.i325,
                    ValueInt.New(1),
                    ValueInt.New(1),
                    ValueInt.New(0),
                    Cache.c6.i2712,
                    Cache.c5.i2419
                }
            ),
            new ExprTuple(
                new Expr[] {
                    Cache.c19.s9337,
                    ValueInt.valueInt1,
                    Cache.c1.i284,
                    Cache.c1.i17,
                    ValueInt.New(1),
                    ValueInt.New(1),
                    ValueInt.New(0),
                    Cache.c6.i2712,
                    Cache.c1.i163
                }
            ),
            new ExprTuple(
                new Expr[] {
                    Cache.c19.s9337,
                    ValueInt.valueInt1,
                    Cache.c1.i57,
                    Cache.c5.i2413,
                    ValueInt.New(1),
                    ValueInt.New(1),
                    ValueInt.New(0),
                    Cache.c6.i2712,
                    Cache.c1.i357
                }
            ),
            new ExprTuple(
                new Expr[] {
                    Cache.c19.s9339,
                    ValueInt.valueInt1,
                    ValueInt.valueInt100,
                    Cache.c1.i260,
                    ValueInt.New(1),
                    ValueInt.New(1),
                    ValueInt.New(0),
                    Cache.c6.i2712,
                    Cache.c1.i358
                }
            ),
            new ExprTuple(
                new Expr[] {
                    Cache.c19.s9340,
                    ValueInt.valueInt1,
                    Cache.c7.i3017,
                    Cache.c1.i261,
                    ValueInt.New(1),
                    ValueInt.New(1),
                    ValueInt.New(0),
                    Cache.c6.i2712,
                    Cache.c6.i2940
                }
            ),
            new ExprTuple(
                new Expr[] {
                    Cache.c19.s9341,
                    ValueInt.valueInt1,
                    Cache.c6.i2984,
                    Cache.c1.i262,
                    ValueInt.New(1),
                    ValueInt.New(1),
                    ValueInt.New(0),
                    Cache.c6.i2712,
                    Cache.c5.i2426
                }
            ),
            new ExprTuple(
                new Expr[] {
                    Cache.c19.s9342,
                    ValueInt.valueInt1,
                    Cache.c7.i3436,
                    Cache.c1.i263,
                    ValueInt.New(1),
                    ValueInt.New(1),
                    ValueInt.New(0),
                    Cache.c6.i2712,
                    Cache.c1.i155
                }
            ),
            new ExprTuple(
                new Expr[] {
                    Cache.c19.s9343,
                    ValueInt.valueInt1,
                    Cache.c7.i3048,
                    Cache.c1.i247,
                    ValueInt.New(1),
                    ValueInt.New(1),
                    ValueInt.New(0),
                    Cache.c6.i2712,
                    Cache.c1.i383
                }
            )
        })); /* Wpf2Data */

        // TabCaption is a one-element list holding ValueString.valueString0. Its type,
        // Cache.c1.t97, is the same as ChildList's.
        attr[22].setExpr(new ExprList(new Expr[] { ValueString.valueString0 })); /* TabCaption */
    }

    /**
     * Empty hook, called from buildRef between the superclass pass and the sub-node loop.
     */
    void initSharedExpr() {
    }

    /**
     * Passes no root, no parent and no names, with sid 1. The main constructor therefore stores
     * this form at node[1].
     */
    public Form__BEIERFORHOLDDELTAKS() {
        this(null, null, (String[]) null, 1);
    }

    /**
     * Only prints a loading message. With no this(...) call, the implicit Form() constructor runs,
     * and node, attr and subNode are not assigned by this class.
     */
    public Form__BEIERFORHOLDDELTAKS(int unused) {
        System.out.println("Loading Form__BEIERFORHOLDDELTAKS");
    }

    /**
     * Delegates with a null name array, then replaces the three-element names that the main
     * constructor set. For a name "X", the form ends with the names {"X"}.
     */
    public Form__BEIERFORHOLDDELTAKS(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
    }

    /**
     * Both tables get 175 slots because buildRef reaches index 174. Because the form stores itself
     * at node[sid], sid must stay below 175 or this line throws ArrayIndexOutOfBoundsException.
     */
    public Form__BEIERFORHOLDDELTAKS(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        this.node = new Section[175];
        this.attr = new Attr[175];
        node[sid] = this;

        {
            // initHeaderAttr runs before minInstances and maxInstances are given expressions
            // below. It also runs before the four header sections are copied into subNode[0] to
            // subNode[3].
            initHeaderAttr();
            // Replaces the names passed to super with a fixed three-element array. Only the
            // String-name constructor overrides it again afterwards.
            this.name = new String[] {
                "BEIERFORHOLDDELTAKS",
                "",
                ""
            };
            // Instance bounds of 0 and 1 let the form be absent or appear once.
            this.minInstances.setExpr(ValueInt.New(0));
            this.maxInstances.setExpr(ValueInt.New(1));
        }
        // Holds 22 children: the four header sections, 17 attributes at slots 6 to 22, and the
        // page last.
        subNode    = new Section[22];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;

        // The fourth argument of each Attr is its slot in the attribute table, and buildRef uses
        // that slot to reach it. The name given here can differ from the one in buildRef's
        // comments, as with "Enclosure" here and _Enclosure there.
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);

        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);

        subNode[6]  = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7]  = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8]  = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        subNode[9]  = new Attr(this, this, "FormNote", 11, Type.typeString);
        subNode[10] = new Attr(this, this, "FormNoteLastYear", 12, Type.typeString);
        subNode[11] = new Attr(this, this, "FormNoteHistory", 13, Type.typeString);
        subNode[12] = new Attr(this, this, "ChildList", 14, Cache.c1.t97);
        subNode[13] = new Attr(this, this, "GfoSettings", 15, Type.typeInt);
        subNode[14] = new Attr(this, this, "updateAfterPrefill", 16, Type.typeBool, 0);
        subNode[15] = new Attr(this, this, "CanResetForm", 17, Type.typeBool, 0);
        subNode[16] = new Attr(this, this, "CanRemoveForm", 18, Type.typeBool);
        subNode[17] = new Attr(this, this, "Wpf2Header", 19, Type.typeString);
        subNode[18] = new Attr(this, this, "Wpf2SubForm", 20, Type.typeString);
        subNode[19] = new Attr(this, this, "Wpf2Data", 21, Cache.c11.t5042);
        subNode[20] = new Attr(this, this, "TabCaption", 22, Cache.c1.t97);
        // The page gets the number 23, one past the last attribute slot, 22.
        subNode[21] = new Page__BEIERFORHOLDDELTAKS__sid1(this, this, "sid1", 23);
         // These casts pick subNode entries by position. Reordering the array above without
         // updating them would bind the wrong Attr, or throw ClassCastException if a non-Attr
         // lands there.
         this.__FormDep = (Attr)subNode[4];
         this.__FormDepNotUnusedConstants = (Attr)subNode[5];
         this._Enclosure = (Attr)subNode[6];
         this._MultNo = (Attr)subNode[7];
         this._RootNo = (Attr)subNode[8];
         this._ChildList = (Attr)subNode[12];
    }
}
