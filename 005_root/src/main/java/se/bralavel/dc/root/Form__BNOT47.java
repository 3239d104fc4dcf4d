/*
 * Defines a form section that builds its own table of 36 attributes, with ids 6 to 41, and one
 * page subsection, then wires them into a dependency graph. The four-argument constructors
 * allocate 250-slot node and attr tables and record this section under its sid. They set the
 * inherited requires, minInstances and maxInstances constraints and fill subNode in a fixed order.
 * buildRef must run after construction: it prepares the sub-node hash, runs the inherited step
 * once, recurses into every sub-node, and then gives each attribute here a default expression and,
 * for some, a restriction or observer list. Indices above 41 are only referenced here, read
 * through the shared formRoot.attr table.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Every attribute index that buildRef uses for ids 6 to 41 matches the id passed to the matching
 * Attr constructor in the section constructor. For example, attr[20] is the one labelled
 * AccountRowManagerRows, so renumbering in one place needs the same change in the other.
 */
public class Form__BNOT47 extends Form
{

    /**
     * Empty body, but buildRef calls it after the inherited step and before any sub-node builds.
     * Anything added here is therefore in place before children or the expressions below are
     * built.
     */
    void initSharedExpr() {
    }

    /**
     * The order matters: hash setup, the one-time inherited step, the shared-expression hook, the
     * child recursion, and only then this section's own expressions, restrictions and observers.
     */
    public final void buildRef() {

        // All lookups below go through formRoot's tables rather than this section's own fields.
        // When this section sits under a root form, the same index therefore reaches the root's
        // shared slot.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        // Called on every invocation, not only the first, so the hash is rebuilt even when the
        // inherited step is skipped.
        initSubNodeHash();

        // The inherited buildRef is skipped once buildRef_hasBeenCalled is true. Everything after
        // this guard, including the child loop and all setExpr and setObserver calls, still runs
        // again on each call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        initSharedExpr();

        // Each child, including the header constraints, every Attr and the page at subNode[40],
        // builds its own references before this section installs expressions that read attributes
        // by index.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // attr[6] starts at 0, and its observer list runs downward from attr[249] to attr[7],
        // skipping some indices. Because attr[7] is itself in this list, a change to attr[6] also
        // reaches the narrower set registered on attr[7].
        attr[6].setExpr(0);
        attr[6].setObserver(new AttrRef[]{
            attr[249],
            attr[247],
            attr[246],
            attr[245],
            attr[244],
            attr[242],
            attr[241],
            attr[239],
            attr[238],
            attr[236],
            attr[235],
            attr[233],
            attr[232],
            attr[231],
            attr[229],
            attr[228],
            attr[226],
            attr[224],
            attr[222],
            attr[221],
            attr[220],
            attr[218],
            attr[217],
            attr[216],
            attr[214],
            attr[212],
            attr[211],
            attr[210],
            attr[209],
            attr[207],
            attr[205],
            attr[203],
            attr[201],
            attr[199],
            attr[197],
            attr[195],
            attr[193],
            attr[192],
            attr[191],
            attr[190],
            attr[188],
            attr[187],
            attr[185],
            attr[184],
            attr[182],
            attr[181],
            attr[179],
            attr[178],
            attr[176],
            attr[175],
            attr[173],
            attr[172],
            attr[170],
            attr[169],
            attr[168],
            attr[167],
            attr[166],
            attr[165],
            attr[164],
            attr[163],
            attr[162],
            attr[161],
            attr[160],
            attr[159],
            attr[158],
            attr[157],
            attr[156],
            attr[155],
            attr[154],
            attr[153],
            attr[152],
            attr[151],
            attr[150],
            attr[149],
            attr[148],
            attr[146],
            attr[144],
            attr[143],
            attr[142],
            attr[141],
            attr[139],
            attr[138],
            attr[137],
            attr[136],
            attr[134],
            attr[133],
            attr[132],
            attr[130],
            attr[129],
            attr[128],
            attr[127],
            attr[124],
            attr[122],
            attr[121],
            attr[119],
            attr[118],
            attr[116],
            attr[114],
            attr[113],
            attr[111],
            attr[110],
            attr[108],
            attr[107],
            attr[106],
            attr[105],
            attr[104],
            attr[103],
            attr[102],
            attr[101],
            attr[100],
            attr[99],
            attr[98],
            attr[97],
            attr[96],
            attr[95],
            attr[94],
            attr[93],
            attr[92],
            attr[91],
            attr[90],
            attr[89],
            attr[88],
            attr[87],
            attr[86],
            attr[84],
            attr[82],
            attr[81],
            attr[80],
            attr[79],
            attr[77],
            attr[76],
            attr[75],
            attr[74],
            attr[72],
            attr[71],
            attr[70],
            attr[68],
            attr[67],
            attr[66],
            attr[65],
            attr[62],
            attr[59],
            attr[58],
            attr[57],
            attr[56],
            attr[55],
            attr[54],
            attr[53],
            attr[52],
            attr[51],
            attr[50],
            attr[49],
            attr[48],
            attr[47],
            attr[46],
            attr[45],
            attr[44],
            attr[43],
            attr[41],
            attr[40],
            attr[39],
            attr[38],
            attr[37],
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
            attr[7]
        });

        // attr[7] also starts at 0, but its observers are a subset of attr[6]'s. For example, it
        // leaves out attr[190] to attr[192] and stops at attr[13] instead of running down to
        // attr[7].
        attr[7].setExpr(0);
        attr[7].setObserver(new AttrRef[]{
            attr[249],
            attr[247],
            attr[246],
            attr[245],
            attr[244],
            attr[242],
            attr[241],
            attr[239],
            attr[238],
            attr[236],
            attr[235],
            attr[233],
            attr[232],
            attr[231],
            attr[229],
            attr[228],
            attr[226],
            attr[224],
            attr[222],
            attr[221],
            attr[220],
            attr[218],
            attr[217],
            attr[216],
            attr[214],
            attr[212],
            attr[211],
            attr[210],
            attr[209],
            attr[207],
            attr[205],
            attr[203],
            attr[201],
            attr[199],
            attr[197],
            attr[195],
            attr[193],
            attr[188],
            attr[187],
            attr[185],
            attr[184],
            attr[182],
            attr[181],
            attr[179],
            attr[178],
            attr[176],
            attr[175],
            attr[173],
            attr[172],
            attr[168],
            attr[167],
            attr[166],
            attr[165],
            attr[164],
            attr[163],
            attr[162],
            attr[161],
            attr[160],
            attr[159],
            attr[158],
            attr[157],
            attr[156],
            attr[154],
            attr[153],
            attr[150],
            attr[149],
            attr[148],
            attr[146],
            attr[144],
            attr[143],
            attr[142],
            attr[141],
            attr[139],
            attr[138],
            attr[137],
            attr[136],
            attr[134],
            attr[133],
            attr[132],
            attr[130],
            attr[124],
            attr[122],
            attr[121],
            attr[119],
            attr[118],
            attr[116],
            attr[114],
            attr[113],
            attr[111],
            attr[110],
            attr[106],
            attr[105],
            attr[104],
            attr[103],
            attr[102],
            attr[101],
            attr[100],
            attr[99],
            attr[98],
            attr[97],
            attr[96],
            attr[95],
            attr[94],
            attr[92],
            attr[91],
            attr[88],
            attr[87],
            attr[86],
            attr[84],
            attr[82],
            attr[81],
            attr[80],
            attr[79],
            attr[77],
            attr[76],
            attr[75],
            attr[74],
            attr[72],
            attr[71],
            attr[70],
            attr[68],
            attr[62],
            attr[59],
            attr[58],
            attr[57],
            attr[55],
            attr[54],
            attr[52],
            attr[51],
            attr[50],
            attr[49],
            attr[47],
            attr[46],
            attr[45],
            attr[41],
            attr[40],
            attr[39],
            attr[38],
            attr[37],
            attr[32],
            attr[31],
            attr[26],
            attr[24],
            attr[21],
            attr[20],
            attr[19],
            attr[18],
            attr[17],
            attr[14],
            attr[13]
        });

        // Ids 8 to 12 get a plain integer default of 0, matching the default given to their Attr
        // constructors.
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        attr[11].setExpr(0);
        attr[12].setExpr(0);
        // Starts as an empty list expression rather than ValueNothing, so list operations on it
        // see zero elements instead of no value.
        attr[13].setExpr(new ExprList(new Expr[]{}));
        // attr[14] has no default value; its Attr constructor is also called without a default
        // argument.
        attr[14].setExpr(ValueNothing.valueNothing);
        // Both defaults are 1, the same value passed to the constructors for ids 15 and 16.
        attr[15].setExpr(1);
        attr[16].setExpr(1);
        // A one-element list whose only entry is a cached constant.
        attr[17].setExpr(new ExprList(new Expr[]{
            Cache.c6.s2813}));

        // A change to attr[18] is reported to attr[188].
        attr[18].setExpr(0);
        attr[18].setObserver(attr[188]);

        // The sum of attr[205] and attr[224] as doubles. If they hold 100.5 and 20, attr[19] is
        // 120.5, and its observer attr[37] reads attr[19] directly, so it shows 120.5 too.
        attr[19].setExpr(new ExprAddDouble(new VariableAttr(attr[205]), new VariableAttr(attr[224])));
        attr[19].setObserver(attr[37]);

        attr[20].setExpr(ValueNothing.valueNothing);
        // The restriction pairs an IsEvalOn call with argument 1 and two actions. The first stores
        // the length of attr[20] in attr[190], so a three-row value gives 3. The second fills the
        // column attr[195] from GetAccountRowManagerRowCaptions applied to attr[20].
        attr[20].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{
            new ActionAssign(attr[190],
                new ExprLength(new VariableAttr(attr[20])),
                false),
            new ActionAssignColumn(attr[195], new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.c1.t13, new Expr[] {new VariableAttr(attr[20])}, Cache.c5.ta2185),
                false),
        }));
        // attr[32] is notified because its expression calls GetAccountRowManagerIsIncomeStatement
        // on attr[20].
        attr[20].setObserver(attr[32]);

        attr[21].setExpr(ValueNothing.valueNothing);
        attr[22].setExpr(0);
        attr[23].setExpr(0);
        attr[24].setExpr(ValueNothing.valueNothing);
        // attr[38] is one of the two observers because its boolean expression compares attr[24]
        // with constants.
        attr[24].setObserver(new AttrRef[]{attr[214], attr[38]});

        attr[25].setExpr(0);
        // attr[26] defaults to the current value of attr[231]. The restriction applies only when
        // IsEvalOn(1) and the lock test on attr[26] both hold. It copies attr[26] into attr[231]
        // first and only then resets attr[26]; in the reverse order, attr[231] would receive the
        // reset value rather than the one held before.
        attr[26].setExpr(new VariableAttr(attr[231]));
        attr[26].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[26]))), new Expr[]{
            new ActionAssign(attr[231],
                new VariableAttr(attr[26]),
                false),
            new ActionAssign(attr[26], ValueInt.New(0),
                true),
        }));
        // attr[40] observes this attribute because attr[26] is the second field of attr[40]'s
        // tuple.
        attr[26].setObserver(attr[40]);

        attr[27].setExpr(0);
        attr[28].setExpr(0);
        attr[29].setExpr(0);
        attr[30].setExpr(0);
        // The value comes from applying unary minus to ValueInt.valueInt1 at evaluation time
        // rather than from a stored literal.
        attr[31].setExpr(new ExprUminusInt(ValueInt.valueInt1));

        // The result of an external function with a boolean return type, given attr[20]. It is
        // pushed on to attr[203], attr[201], attr[199] and attr[197].
        attr[32].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[] {new VariableAttr(attr[20])}, Cache.c5.ta2185));
        attr[32].setObserver(new AttrRef[]{
            attr[203],
            attr[201],
            attr[199],
            attr[197]
        });

        attr[33].setExpr(1);
        attr[34].setExpr(0);
        attr[35].setExpr(0);
        attr[36].setExpr(0);
        // Mirrors attr[19] unchanged, so it follows every update of the sum computed for attr[19].
        attr[37].setExpr(new VariableAttr(attr[19]));

        // This is true when either branch holds. The first branch needs attr[24] above valueInt0
        // and the indexed attribute reference not equal to valueInt3. The second needs attr[24]
        // equal to valueInt0 and that reference equal to valueInt1. If attr[24] is above valueInt0
        // and the reference equals valueInt3, the first branch fails, and the second fails because
        // attr[24] is not valueInt0, so the result is false.
        attr[38].setExpr(new ExprOrBool(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[24]), ValueInt.valueInt0), new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(146, 27, 7, ValueInt.valueInt1)), ValueInt.valueInt3)), new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[24]), ValueInt.valueInt0), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(146, 27, 7, ValueInt.valueInt1)), ValueInt.valueInt1))));

        // attr[39] has no default value, like the typeString attribute with the same constructor
        // pattern.
        attr[39].setExpr(ValueNothing.valueNothing);
        // A tuple of a cached constant, attr[26], and a list of five entries. The first and fourth
        // entries are (valueInt1, nothing, text): the first appends attr[244] to a cached string,
        // and the fourth reads attr[209]. The second, third and fifth entries are (int, nested
        // tuple, nothing). Each nested tuple holds three eight-field descriptors, a three-item row
        // list and a one-element list. The third entry's rows read attr[70], attr[74] and
        // attr[79]; the fifth reads attr[132], attr[136] and attr[141], with the last two mapped
        // through ExprDouble2String over VariableLocal(0).
        attr[40].setExpr(new ExprTuple(new Expr[]{
            Cache.c6.s2814,
            new VariableAttr(attr[26]),
            new ExprList(new Expr[] {
                new ExprTuple(new Expr[]{
                    ValueInt.valueInt1,
                    ValueNothing.valueNothing,
                    new ExprAddString(Cache.c5.s2373, new VariableAttr(attr[244])),
                }),

                new ExprTuple(new Expr[]{
                    ValueInt.valueInt3,
                    new ExprTuple(new Expr[]{
                        new ExprList(new Expr[] {
                            new ExprTuple(new Expr[]{
                                ValueInt.valueInt0,
                                ValueString.valueString0,
                                Cache.c5.i2227,
                                ValueInt.valueInt100,
                                ValueString.valueString0,
                                ValueString.valueString0,
                                ValueString.valueString0,
                                new ExprList(new Expr[] {
                                }),
                            }),

                            new ExprTuple(new Expr[]{
                                ValueInt.valueInt1,
                                Cache.c5.s2228,
                                Cache.c3.i1268,
                                Cache.c1.i153,
                                Cache.c5.s2229,
                                ValueString.valueString0,
                                ValueString.valueString0,
                                new ExprList(new Expr[] {
                                }),
                            }),

                            new ExprTuple(new Expr[]{
                                ValueInt.valueInt1,
                                Cache.c5.s2230,
                                Cache.c3.i1268,
                                Cache.c1.i153,
                                Cache.c5.s2231,
                                ValueString.valueString0,
                                ValueString.valueString0,
                                new ExprList(new Expr[] {
                                }),
                            })
                        }),

                        new ExprList(new Expr[] {
                            ValueNothing.valueNothing,
                            ValueNothing.valueNothing,
                            ValueNothing.valueNothing,
                        }),

                        new ExprList(new Expr[] {
                            ValueInt.valueInt4,
                        })
                    }),
                    ValueNothing.valueNothing,
                }),

                new ExprTuple(new Expr[]{
                    ValueInt.valueInt0,
                    new ExprTuple(new Expr[]{
                        new ExprList(new Expr[] {
                            new ExprTuple(new Expr[]{
                                ValueInt.valueInt0,
                                Cache.c6.s2510,
                                Cache.c5.i2227,
                                ValueInt.valueInt100,
                                ValueString.valueString0,
                                ValueString.valueString0,
                                ValueString.valueString0,
                                new ExprList(new Expr[] {
                                    ValueInt.valueInt8,
                                    ValueInt.valueInt9,
                                    ValueInt.valueInt10,
                                }),
                            }),

                            new ExprTuple(new Expr[]{
                                ValueInt.valueInt1,
                                Cache.c5.s2228,
                                Cache.c3.i1268,
                                Cache.c1.i153,
                                ValueString.valueString0,
                                ValueString.valueString0,
                                ValueString.valueString0,
                                new ExprList(new Expr[] {
                                    ValueInt.valueInt1,
                                    ValueInt.valueInt2,
                                    Cache.c1.i89,
                                    Cache.c2.i628,
                                }),
                            }),

                            new ExprTuple(new Expr[]{
                                ValueInt.valueInt1,
                                Cache.c5.s2230,
                                Cache.c3.i1268,
                                Cache.c1.i153,
                                ValueString.valueString0,
                                ValueString.valueString0,
                                ValueString.valueString0,
                                new ExprList(new Expr[] {
                                    ValueInt.valueInt0,
                                    ValueInt.valueInt2,
                                    Cache.c1.i89,
                                }),
                            })
                        }),

                        new ExprList(new Expr[] {
                            new VariableAttr(attr[70]),
                            new ExprMap(new ExprDouble2String(new VariableLocal(0)), new VariableAttr(attr[74])),
                            new ExprMap(new ExprDouble2String(new VariableLocal(0)), new VariableAttr(attr[79])),
                        }),

                        new ExprList(new Expr[] {
                            ValueInt.valueInt0,
                        })
                    }),
                    ValueNothing.valueNothing,
                }),

                new ExprTuple(new Expr[]{
                    ValueInt.valueInt1,
                    ValueNothing.valueNothing,
                    new VariableAttr(attr[209]),
                }),

                new ExprTuple(new Expr[]{
                    ValueInt.valueInt0,
                    new ExprTuple(new Expr[]{
                        new ExprList(new Expr[] {
                            new ExprTuple(new Expr[]{
                                ValueInt.valueInt0,
                                new VariableAttr(attr[216]),
                                Cache.c5.i2227,
                                ValueInt.valueInt100,
                                new ExprAddString(Cache.c6.s2815, new VariableAttr(attr[216])),
                                ValueString.valueString0,
                                ValueString.valueString0,
                                new ExprList(new Expr[] {
                                    ValueInt.valueInt8,
                                    ValueInt.valueInt9,
                                    ValueInt.valueInt10,
                                }),
                            }),

                            new ExprTuple(new Expr[]{
                                ValueInt.valueInt1,
                                Cache.c5.s2228,
                                Cache.c3.i1268,
                                Cache.c1.i153,
                                ValueString.valueString0,
                                ValueString.valueString0,
                                ValueString.valueString0,
                                new ExprList(new Expr[] {
                                    ValueInt.valueInt1,
                                    ValueInt.valueInt2,
                                    Cache.c1.i89,
                                }),
                            }),

                            new ExprTuple(new Expr[]{
                                ValueInt.valueInt1,
                                Cache.c5.s2230,
                                Cache.c3.i1268,
                                Cache.c1.i153,
                                ValueString.valueString0,
                                ValueString.valueString0,
                                ValueString.valueString0,
                                new ExprList(new Expr[] {
                                    ValueInt.valueInt0,
                                    ValueInt.valueInt2,
                                    Cache.c1.i89,
                                }),
                            })
                        }),

                        new ExprList(new Expr[] {
                            new VariableAttr(attr[132]),
                            new ExprMap(new ExprDouble2String(new VariableLocal(0)), new VariableAttr(attr[136])),
                            new ExprMap(new ExprDouble2String(new VariableLocal(0)), new VariableAttr(attr[141])),
                        }),

                        new ExprList(new Expr[] {
                            ValueInt.valueInt0,
                        })
                    }),
                    ValueNothing.valueNothing,
                })
            })
        }));

        // Like attr[17], a one-element list built from a cached constant.
        attr[41].setExpr(new ExprList(new Expr[]{
            Cache.c4.s1722}));
    }

    /** Default No-Declaration Constructor.
     * Call an other Constructor with its dummy arguments */
    public Form__BNOT47() {
        // The (String[]) cast is needed because a bare null would match both the String and the
        // String[] four-argument constructors and would not compile. Here formRoot and
        // parentSection are null, and sid is 1.
        this(null, null, (String[]) null, 1);
    }

    /** Form Declaration Constructor; only reports that the form is loading. */
    public Form__BNOT47(int dummy) {
        // This constructor does not chain to this(...), so the implicit superclass constructor
        // runs. This class then sets none of node, attr, subNode or the constraint expressions.
        System.out.println("Loading Form__BNOT47");
    }

    public Form__BNOT47(Form formRoot, Section parentSection, String name, int sid) {
        // Delegates to the array constructor first and only then replaces the name. The single
        // given name therefore wins over the three-element name set there: "x" ends up as {"x"},
        // not {"BNOT47", "", ""}.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[]{name};
    }

    /** Section Declaration Constructors */
    public Form__BNOT47(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Sized 250 so that the highest index referenced in buildRef, attr[249], lies within
        // range.
        node = new Section[250];
        attr = new Attr[250];
        // Stores this section at its own sid in the new node table, so sid must be below 250.
        node[sid] = this;
        // Runs before requires, minInstances and maxInstances are used in the lines below.
        initHeaderAttr();
        this.name = new String[] {"BNOT47", "", ""};
        // One row holding one cached string, wrapped as a ValueList for the requires expression.
        Value[][] requiredValues = {
            {Cache.c5.s2223},
        };
        requires.setExpr(ValueList.New(requiredValues));
        // The instance count may range from 0 to Integer.MAX_VALUE, so the section is optional and
        // effectively has no upper limit.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

        /* initialise names */
        subNode = new Section [41];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // The Attr arguments are owner, parent, label, id, type and, for some, a default value.
        // Each id here is the index buildRef later uses, so subNode[4] holds id 6 and subNode[39]
        // holds id 41.
        subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt, 0);
        subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt, 0);
        subNode[6] = new Attr(this,this,"Enclosure",8,Type.typeEnclNo, 0);
        subNode[7] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo, 0);
        subNode[9] = new Attr(this,this,"Bilageklarmarkering",11,Type.typeBool, 0);
        subNode[10] = new Attr(this,this,"ConnectionState",12,Type.typeInt, 0);
        // List-typed and other attributes without a default argument get their starting value from
        // buildRef instead, for example the empty list set on attr[13].
        subNode[11] = new Attr(this,this,"ChildList",13,Cache.c1.t13);
        subNode[12] = new Attr(this,this,"GfoSettings",14,Type.typeInt);
        subNode[13] = new Attr(this,this,"ConvertYear",15,Type.typeBool, 1);
        subNode[14] = new Attr(this,this,"ConvertPeriod",16,Type.typeBool, 1);
        subNode[15] = new Attr(this,this,"IncludeTemplateFormAttributes",17,Cache.c1.t13);
        subNode[16] = new Attr(this,this,"ARL16",18,Type.typeBool, 0);
        subNode[17] = new Attr(this,this,"Balance",19,Type.typeCurrency);
        subNode[18] = new Attr(this,this,"AccountRowManagerRows",20,Cache.c1.t13);
        subNode[19] = new Attr(this,this,"DGDInstanceId",21,Cache.c5.t2225);
        subNode[20] = new Attr(this,this,"NoteUsed",22,Type.typeBool, 0);
        subNode[21] = new Attr(this,this,"NoteUsedSet",23,Type.typeBool, 0);
        subNode[22] = new Attr(this,this,"NoteNumber",24,Type.typeAmount);
        subNode[23] = new Attr(this,this,"NoteFinished",25,Type.typeBool, 0);
        subNode[24] = new Attr(this,this,"NoteCaption",26,Type.typeString);
        subNode[25] = new Attr(this,this,"NoteIsConsolidated",27,Type.typeBool, 0);
        subNode[26] = new Attr(this,this,"NoteUseImportedDGD",28,Type.typeBool, 0);
        subNode[27] = new Attr(this,this,"NoteIsParent",29,Type.typeBool, 0);
        subNode[28] = new Attr(this,this,"NoteIsDuplicate",30,Type.typeBool, 0);
        subNode[29] = new Attr(this,this,"NoteOtherInstance",31,Type.typeInt);
        subNode[30] = new Attr(this,this,"IsIncomeStatement",32,Type.typeBool);
        subNode[31] = new Attr(this,this,"ShowNoteInDGD",33,Type.typeBool, 1);
        subNode[32] = new Attr(this,this,"NoteIsCreated",34,Type.typeBool, 0);
        subNode[33] = new Attr(this,this,"NotConnectedHaveNoteNumber",35,Type.typeBool, 0);
        subNode[34] = new Attr(this,this,"PutNotConnectedLast",36,Type.typeBool, 0);
        subNode[35] = new Attr(this,this,"NoteBalance",37,Type.typeCurrency);
        subNode[36] = new Attr(this,this,"ShowNoteName",38,Type.typeBool);
        subNode[37] = new Attr(this,this,"NoteId",39,Type.typeString);
        // The only attribute whose type comes from a method call rather than a Type or Cache
        // constant.
        subNode[38] = new Attr(this,this,"NoteExport",40,TypeUserDef.tNOTEEXPORT());
        subNode[39] = new Attr(this,this,"TabCaption",41,Cache.c1.t13);
        // The page subsection gets sid 42, the first number after the attribute ids 6 to 41.
        subNode[40] = new Page__BNOT47__sid1(this,this,"sid1",42);
        // These casts depend on the slot order above, since slots 4 to 8 and 11 hold Attr
        // instances. Moving an entry in subNode would point the inherited field at the wrong
        // attribute or make the cast fail.
        __FormDep = (Attr) subNode[4];
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        _Enclosure = (Attr) subNode[6];
        _MultNo = (Attr) subNode[7];
        _RootNo = (Attr) subNode[8];
        _ChildList = (Attr) subNode[11];
    }
}
