/*
 * Defines form BNOT108 as a Form subclass that builds a tree of sections and typed attributes,
 * then wires their formulas, restrictions and observer lists. The four-argument constructor
 * allocates 203-slot node and attribute tables and registers the form at its sid. It then creates
 * the header sections, attributes with ids 6 to 36 and one page section with sid 37, and caches a
 * few of them in inherited fields. buildRef runs afterwards: it builds the inherited and child
 * references, then reads the root form's attribute table to give each attribute from 6 to 36 its
 * expression, and some of them an observer list or a restriction. Several formulas call named
 * external functions through ExprExtFun with argument arrays and cached tables from Cache.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Declares no fields of its own; the constructors and buildRef work on members inherited from
 * Form, such as node, attr, subNode, name and the header sections.
 */
public class Form__BNOT108
    extends Form
{
    /**
     * Wires this form's attributes after construction. It indexes the root form's table up to
     * attr[202], so every slot it touches, including slots above 36 that this class does not
     * create itself, must be filled before the call.
     */
    public final void
    buildRef()
    {
        // These locals come from formRoot rather than from this section's own fields. The indexes
        // used below are the same numbers passed as ids to the Attr constructors, e.g. 17 for
        // AccountRowManagerRows and 21 for NoteNumber.
        Attr[]
                attr = formRoot.attr;
        Section[]
                node = formRoot.node;

        initSubNodeHash();
        // The inherited buildRef runs only while buildRef_hasBeenCalled is false, whereas
        // initSubNodeHash above runs on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // initSharedExpr is empty in this class, so this call has no effect here; it is called
        // before the children are built, so anything added to it would be in place before them.
        initSharedExpr();
        // Each child, including the header sections and the page with sid 37, builds its own
        // references before this form attaches expressions and observers to the attributes below.
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();
        // _FormDep starts at 0, and its observers are listed in descending id order; the list
        // skips some ids, for example 71, 69 and 68.
        attr[6].setExpr(0);
        attr[6].setObserver(
                new AttrRef[]{
                        attr[202],
                        attr[201],
                        attr[200],
                        attr[199],
                        attr[197],
                        attr[196],
                        attr[195],
                        attr[193],
                        attr[192],
                        attr[191],
                        attr[189],
                        attr[188],
                        attr[187],
                        attr[185],
                        attr[184],
                        attr[183],
                        attr[181],
                        attr[180],
                        attr[179],
                        attr[177],
                        attr[176],
                        attr[175],
                        attr[173],
                        attr[172],
                        attr[171],
                        attr[169],
                        attr[168],
                        attr[167],
                        attr[165],
                        attr[164],
                        attr[163],
                        attr[161],
                        attr[160],
                        attr[159],
                        attr[157],
                        attr[156],
                        attr[155],
                        attr[153],
                        attr[152],
                        attr[151],
                        attr[149],
                        attr[148],
                        attr[147],
                        attr[145],
                        attr[143],
                        attr[141],
                        attr[139],
                        attr[137],
                        attr[135],
                        attr[133],
                        attr[131],
                        attr[129],
                        attr[127],
                        attr[125],
                        attr[124],
                        attr[123],
                        attr[122],
                        attr[120],
                        attr[118],
                        attr[116],
                        attr[114],
                        attr[112],
                        attr[110],
                        attr[108],
                        attr[107],
                        attr[106],
                        attr[105],
                        attr[103],
                        attr[101],
                        attr[100],
                        attr[98],
                        attr[96],
                        attr[95],
                        attr[93],
                        attr[92],
                        attr[90],
                        attr[89],
                        attr[87],
                        attr[86],
                        attr[85],
                        attr[84],
                        attr[82],
                        attr[81],
                        attr[80],
                        attr[79],
                        attr[77],
                        attr[75],
                        attr[74],
                        attr[73],
                        attr[72],
                        attr[70],
                        attr[67],
                        attr[66],
                        attr[65],
                        attr[64],
                        attr[63],
                        attr[62],
                        attr[61],
                        attr[60],
                        attr[59],
                        attr[58],
                        attr[56],
                        attr[55],
                        attr[53],
                        attr[51],
                        attr[50],
                        attr[49],
                        attr[48],
                        attr[47],
                        attr[46],
                        attr[45],
                        attr[44],
                        attr[43],
                        attr[42],
                        attr[41],
                        attr[40],
                        attr[39],
                        attr[38],
                        attr[36],
                        attr[35],
                        attr[34],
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
                        attr[23],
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
                        attr[7],
                }
        );
        // _FormDepNotUnusedConstants also starts at 0 but gets a shorter observer list: every id
        // in it also appears in the _FormDep list above, while ids such as 107, 74 and 7 appear
        // only there.
        attr[7].setExpr(0);
        attr[7].setObserver(
                new AttrRef[]{
                        attr[202],
                        attr[201],
                        attr[200],
                        attr[199],
                        attr[197],
                        attr[196],
                        attr[195],
                        attr[193],
                        attr[192],
                        attr[191],
                        attr[189],
                        attr[188],
                        attr[187],
                        attr[185],
                        attr[184],
                        attr[183],
                        attr[181],
                        attr[180],
                        attr[179],
                        attr[177],
                        attr[176],
                        attr[175],
                        attr[173],
                        attr[172],
                        attr[171],
                        attr[169],
                        attr[168],
                        attr[167],
                        attr[165],
                        attr[164],
                        attr[163],
                        attr[161],
                        attr[160],
                        attr[159],
                        attr[157],
                        attr[156],
                        attr[155],
                        attr[153],
                        attr[152],
                        attr[151],
                        attr[149],
                        attr[148],
                        attr[147],
                        attr[145],
                        attr[143],
                        attr[141],
                        attr[139],
                        attr[137],
                        attr[135],
                        attr[133],
                        attr[131],
                        attr[129],
                        attr[127],
                        attr[125],
                        attr[124],
                        attr[123],
                        attr[122],
                        attr[120],
                        attr[118],
                        attr[116],
                        attr[114],
                        attr[112],
                        attr[110],
                        attr[108],
                        attr[103],
                        attr[101],
                        attr[100],
                        attr[98],
                        attr[96],
                        attr[95],
                        attr[93],
                        attr[92],
                        attr[90],
                        attr[89],
                        attr[87],
                        attr[86],
                        attr[85],
                        attr[84],
                        attr[82],
                        attr[77],
                        attr[75],
                        attr[70],
                        attr[64],
                        attr[63],
                        attr[62],
                        attr[61],
                        attr[60],
                        attr[59],
                        attr[58],
                        attr[56],
                        attr[53],
                        attr[51],
                        attr[50],
                        attr[49],
                        attr[48],
                        attr[47],
                        attr[46],
                        attr[45],
                        attr[44],
                        attr[42],
                        attr[41],
                        attr[40],
                        attr[36],
                        attr[35],
                        attr[34],
                        attr[29],
                        attr[28],
                        attr[23],
                        attr[21],
                        attr[18],
                        attr[17],
                        attr[14],
                        attr[13],
                }
        );
        // These flag and number attributes get constant starting values that match the trailing
        // int passed to their Attr constructors, e.g. 0 for Enclosure and MultNo.
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        attr[11].setExpr(0);
        attr[12].setExpr(0);
        // ChildList starts as an empty list expression rather than as nothing.
        attr[13].setExpr(new ExprList(new Expr[]{}
        ));
        // GfoSettings starts as ValueNothing, as do AccountRowManagerRows, DGDInstanceId and
        // NoteNumber below; their constructors give them no trailing default.
        attr[14].setExpr(ValueNothing.valueNothing);
        // ConvertYear and ConvertPeriod are the only two flags in this block that start at 1.
        attr[15].setExpr(1);
        attr[16].setExpr(1);
        attr[17].setExpr(ValueNothing.valueNothing);
        // The restriction pairs the IsEvalOn(1) test with two actions over the row list. attr[72]
        // receives the list's length, and the column of attr[77] receives the row captions that
        // GetAccountRowManagerRowCaptions computes from the same list, so both derived attributes
        // come from one value of attr[17].
        attr[17].setRestriction(new Restriction(
                new ExprExtFun("IsEvalOn", Type.typeBool,
                        new Expr[]{
                                ValueInt.New(1),
                        }
                        , Cache.c1.ta44),
                new Expr[]{
                        new ActionAssign(attr[72],
                                new ExprLength(
                                        new VariableAttr(attr[17])
                                ), false
                        ),
                        new ActionAssignColumn(attr[77],
                                new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.c1.t13,
                                        new Expr[]{
                                                new VariableAttr(attr[17]),
                                        }
                                        , Cache.c5.ta2185), false
                        ),
                }
        ));
        // IsIncomeStatement is the only observer here, matching its formula, which reads attr[17].
        attr[17].setObserver(attr[29]);
        attr[18].setExpr(ValueNothing.valueNothing);
        attr[19].setExpr(0);
        attr[20].setExpr(0);
        attr[21].setExpr(ValueNothing.valueNothing);
        // Both observers depend on NoteNumber; attr[35], for one, reads it in its formula below.
        attr[21].setObserver(
                new AttrRef[]{
                        attr[133],
                        attr[35],
                }
        );
        attr[22].setExpr(0);
        // NoteCaption takes its value from attr[155], while the restriction below writes in the
        // opposite direction.
        attr[23].setExpr(new VariableAttr(attr[155]));
        // When IsEvalOn(1) holds and NoteCaption is locked, the actions first copy NoteCaption
        // into attr[155] and then set NoteCaption to 0. The copy must come first, because after
        // the reset it would only copy the 0.
        attr[23].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool,
                                new Expr[]{
                                        ValueInt.New(1),
                                }
                                , Cache.c1.ta44),
                        new ExprIsLocked(
                                new VariableAttr(attr[23])
                        )
                ),
                new Expr[]{
                        new ActionAssign(attr[155],
                                new VariableAttr(attr[23])
                                , false
                        ),
                        new ActionAssign(attr[23],
                                ValueInt.New(0)
                                , true
                        ),
                }
        ));
        attr[24].setExpr(0);
        attr[25].setExpr(0);
        attr[26].setExpr(0);
        attr[27].setExpr(0);
        // NoteOtherInstance defaults to the negation of 1, that is -1.
        attr[28].setExpr(new ExprUminusInt(
                ValueInt.valueInt1
        ));
        // IsIncomeStatement is computed by the external function
        // GetAccountRowManagerIsIncomeStatement from the row list in attr[17], which is why
        // attr[17] names it as its observer.
        attr[29].setExpr(
                new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool,
                        new Expr[]{
                                new VariableAttr(attr[17]),
                        }
                        , Cache.c5.ta2185)
        );
        // Four attributes, ids 112 to 118 in steps of 2, observe IsIncomeStatement.
        attr[29].setObserver(
                new AttrRef[]{
                        attr[118],
                        attr[116],
                        attr[114],
                        attr[112],
                }
        );
        attr[30].setExpr(1);
        attr[31].setExpr(0);
        attr[32].setExpr(0);
        attr[33].setExpr(0);
        // NoteBalance mirrors attr[145].
        attr[34].setExpr(new VariableAttr(attr[145]));
        // ShowNoteName is true when NoteNumber is positive and the value X read through
        // AttrRefWithIndex(146, 27, 7, 1) is not 3, or when NoteNumber is exactly 0 and X is 1.
        // Examples: NoteNumber 5 with X 2 gives true, NoteNumber 5 with X 3 gives false,
        // NoteNumber 0 with X 1 gives true, and NoteNumber 0 with X 2 gives false. A negative
        // NoteNumber fails both branches and gives false.
        attr[35].setExpr(new ExprOrBool(
                        new ExprAndBool(
                                new ExprGtInt(
                                        new VariableAttr(attr[21])
                                        , ValueInt.valueInt0
                                ),
                                new ExprNeqInt(
                                        new VariableAttr(
                                                new AttrRefWithIndex(146, 27, 7,
                                                        ValueInt.valueInt1
                                                )
                                        )
                                        , ValueInt.valueInt3
                                )
                        ),
                        new ExprAndBool(
                                new ExprEqqInt(
                                        new VariableAttr(attr[21])
                                        , ValueInt.valueInt0
                                ),
                                new ExprEqqInt(
                                        new VariableAttr(
                                                new AttrRefWithIndex(146, 27, 7,
                                                        ValueInt.valueInt1
                                                )
                                        )
                                        , ValueInt.valueInt1
                                )
                        )
                )
        );
        // TabCaption is a one-element list holding a cached string from Cache.c4.
        attr[36].setExpr(new ExprList(new Expr[]{
                        Cache.c4.s1722,
                }
        ));
    }

    /**
     * Hook that buildRef calls before the children are built; this form puts nothing in it.
     */
    void
    initSharedExpr()
    {
    }

    /**
     * Builds a standalone instance with no root, no parent, no given name and sid 1, so the form
     * registers itself at node[1].
     */
    public
    Form__BNOT108()
    {
        this(null, null, (String[])null, 1);
    }

    /**
     * Apart from the implicit no-argument Form constructor, this only prints a loading line;
     * unlike the other constructors it allocates no tables and creates no children.
     */
    public
    Form__BNOT108(int dummy)
    {
        System.out.println("Loading Form__BNOT108");
    }

    /**
     * Delegates to the array constructor, then replaces the three-element default name set there
     * with a one-element array holding the given name; a null name gives {null}.
     */
    public
    Form__BNOT108(Form formRoot, Section parentSection, String name, int sid)
    {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[]{name};
    }

    /**
     * Main constructor that builds the section tree; buildRef must run after it to attach the
     * formulas.
     */
    public
    Form__BNOT108(Form formRoot, Section parentSection, String[] name, int sid)
    {
        super(formRoot, parentSection, name, sid);
        // Both tables have 203 slots, so ids up to 202, the highest that buildRef uses, fit.
        node = new Section[203];
        attr = new Attr[203];
        // Registers this form under its own sid, e.g. node[1] when built by the no-argument
        // constructor.
        node[sid] = this;
        // Runs before requires, minInstances and maxInstances are used below.
        initHeaderAttr();
        // The default name has three strings, the first being "BNOT108"; the String-name
        // constructor overwrites it afterwards.
        this.name = new String[]{
                "BNOT108",
                "",
                "",
        };
        // requires gets a list with one row holding one cached value from Cache.c5.
        Value[][]
                v = {
                {
                        Cache.c5.s2223,
                },
        };
        requires.setExpr(ValueList.New(v));
        // Together with the next line, this allows any number of instances from 0 up to
        // Integer.MAX_VALUE.
        this.minInstances.setExpr(ValueInt.New(0));
        this.maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // The 36 children are laid out as follows: slots 0 to 3 hold the header sections, slots 4
        // to 34 hold attributes whose id is the slot plus 2, and slot 35 holds the page with sid
        // 37.
        subNode = new Section[36];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // Where an Attr gets a trailing int, buildRef later gives it that same number as its
        // constant expression; attributes without one receive a computed, list or empty expression
        // there instead.
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
        subNode[10] = new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0);
        subNode[11] = new Attr(this, this, "ChildList", 13, Cache.c1.t13);
        subNode[12] = new Attr(this, this, "GfoSettings", 14, Type.typeInt);
        subNode[13] = new Attr(this, this, "ConvertYear", 15, Type.typeBool, 1);
        subNode[14] = new Attr(this, this, "ConvertPeriod", 16, Type.typeBool, 1);
        subNode[15] = new Attr(this, this, "AccountRowManagerRows", 17, Cache.c1.t13);
        subNode[16] = new Attr(this, this, "DGDInstanceId", 18, Cache.c5.t2225);
        subNode[17] = new Attr(this, this, "NoteUsed", 19, Type.typeBool, 0);
        subNode[18] = new Attr(this, this, "NoteUsedSet", 20, Type.typeBool, 0);
        subNode[19] = new Attr(this, this, "NoteNumber", 21, Type.typeAmount);
        subNode[20] = new Attr(this, this, "NoteFinished", 22, Type.typeBool, 0);
        subNode[21] = new Attr(this, this, "NoteCaption", 23, Type.typeString);
        subNode[22] = new Attr(this, this, "NoteIsConsolidated", 24, Type.typeBool, 0);
        subNode[23] = new Attr(this, this, "NoteUseImportedDGD", 25, Type.typeBool, 0);
        subNode[24] = new Attr(this, this, "NoteIsParent", 26, Type.typeBool, 0);
        subNode[25] = new Attr(this, this, "NoteIsDuplicate", 27, Type.typeBool, 0);
        subNode[26] = new Attr(this, this, "NoteOtherInstance", 28, Type.typeInt);
        subNode[27] = new Attr(this, this, "IsIncomeStatement", 29, Type.typeBool);
        subNode[28] = new Attr(this, this, "ShowNoteInDGD", 30, Type.typeBool, 1);
        subNode[29] = new Attr(this, this, "NoteIsCreated", 31, Type.typeBool, 0);
        subNode[30] = new Attr(this, this, "NotConnectedHaveNoteNumber", 32, Type.typeBool, 0);
        subNode[31] = new Attr(this, this, "PutNotConnectedLast", 33, Type.typeBool, 0);
        subNode[32] = new Attr(this, this, "NoteBalance", 34, Type.typeCurrency);
        subNode[33] = new Attr(this, this, "ShowNoteName", 35, Type.typeBool);
        subNode[34] = new Attr(this, this, "TabCaption", 36, Cache.c1.t13);
        // The page section takes the next id after the attributes, 37.
        subNode[35] = new Page__BNOT108__sid1(this, this, "sid1", 37);
        // These casts rely on slots 4 to 8 and 11 holding Attr objects, as the lines above ensure;
        // they cache _FormDep, _FormDepNotUnusedConstants, Enclosure, MultNo, RootNo and ChildList
        // in inherited fields.
        __FormDep = (Attr)subNode[4];
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        this._Enclosure = (Attr)subNode[6];
        this._MultNo = (Attr)subNode[7];
        this._RootNo = (Attr)subNode[8];
        this._ChildList = (Attr)subNode[11];
    }
}
