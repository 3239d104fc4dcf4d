/*
 * Builds one section of a form. The constructors allocate 365-slot node and attribute tables,
 * register the section at its sid, and create 37 subnodes. Those are the four header sections, 32
 * attributes with ids 6 to 37, and a page with id 38. buildRef runs later against the root form's
 * tables. It first lets every subnode build its references. It then gives this section's
 * attributes their initial or computed expressions, their restrictions with follow-up actions, and
 * the lists of attributes passed to setObserver. In each link shown here, the observing
 * attribute's expression reads the attribute it observes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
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

// ************************
// FORM BNOT11 Section
// ************************

@SuppressWarnings("unused")

public class Form__BNOT11 extends Form{
    /**
     * Reads both tables from formRoot rather than from this section, so every index below is an id
     * in the root's shared tables. The steps run in a fixed order: hash setup, the base references
     * (only on the first call), shared expressions, all subnodes, and finally this section's own
     * attributes.
     */
    public final void buildRef(){
        final Attr[] attr= formRoot.attr;
        final Section[] node= formRoot.node;
        initSubNodeHash();
        // the base references are only built once
        if(!buildRef_hasBeenCalled) super.buildRef();
        // The hook has an empty body in this class, so nothing is shared before the subnodes
        // build.
        initSharedExpr();
        // Covers all 37 subnodes, including the requires, excludes, minInstances and maxInstances
        // headers and the page. Their references therefore exist before any attribute below is
        // wired.
        for(int i= 0; i < subNode.length; i++){
         subNode[i].buildRef();
        }
        // Attribute 6 is the _FormDep field and holds the constant 0. Its observer list runs in
        // descending order from 364 down to 7, with some ids left out, for example 360 and 355.
        attr[6].setExpr(0);
        attr[6].setObserver(new AttrRef[]{
            attr[364],
            attr[363],
            attr[362],
            attr[361],
            attr[359],
            attr[358],
            attr[357],
            attr[356],
            attr[354],
            attr[352],
            attr[350],
            attr[349],
            attr[348],
            attr[346],
            attr[345],
            attr[344],
            attr[342],
            attr[341],
            attr[340],
            attr[339],
            attr[338],
            attr[337],
            attr[336],
            attr[335],
            attr[334],
            attr[332],
            attr[331],
            attr[330],
            attr[329],
            attr[328],
            attr[327],
            attr[326],
            attr[325],
            attr[324],
            attr[322],
            attr[321],
            attr[320],
            attr[319],
            attr[318],
            attr[317],
            attr[316],
            attr[315],
            attr[314],
            attr[312],
            attr[311],
            attr[310],
            attr[309],
            attr[308],
            attr[307],
            attr[306],
            attr[305],
            attr[304],
            attr[302],
            attr[301],
            attr[300],
            attr[299],
            attr[298],
            attr[297],
            attr[296],
            attr[295],
            attr[294],
            attr[292],
            attr[291],
            attr[290],
            attr[288],
            attr[287],
            attr[286],
            attr[285],
            attr[284],
            attr[283],
            attr[282],
            attr[281],
            attr[280],
            attr[278],
            attr[277],
            attr[276],
            attr[275],
            attr[274],
            attr[273],
            attr[272],
            attr[271],
            attr[270],
            attr[268],
            attr[267],
            attr[266],
            attr[265],
            attr[264],
            attr[263],
            attr[262],
            attr[261],
            attr[260],
            attr[258],
            attr[256],
            attr[255],
            attr[254],
            attr[253],
            attr[252],
            attr[251],
            attr[250],
            attr[249],
            attr[248],
            attr[246],
            attr[245],
            attr[244],
            attr[243],
            attr[242],
            attr[241],
            attr[240],
            attr[239],
            attr[238],
            attr[236],
            attr[235],
            attr[234],
            attr[233],
            attr[232],
            attr[231],
            attr[230],
            attr[229],
            attr[228],
            attr[226],
            attr[225],
            attr[224],
            attr[223],
            attr[222],
            attr[221],
            attr[220],
            attr[219],
            attr[218],
            attr[216],
            attr[215],
            attr[214],
            attr[213],
            attr[212],
            attr[211],
            attr[210],
            attr[209],
            attr[208],
            attr[206],
            attr[205],
            attr[204],
            attr[203],
            attr[202],
            attr[201],
            attr[200],
            attr[199],
            attr[198],
            attr[196],
            attr[195],
            attr[194],
            attr[193],
            attr[192],
            attr[191],
            attr[190],
            attr[189],
            attr[188],
            attr[186],
            attr[185],
            attr[184],
            attr[183],
            attr[182],
            attr[181],
            attr[180],
            attr[179],
            attr[178],
            attr[176],
            attr[175],
            attr[174],
            attr[173],
            attr[172],
            attr[171],
            attr[170],
            attr[169],
            attr[168],
            attr[166],
            attr[165],
            attr[164],
            attr[163],
            attr[162],
            attr[161],
            attr[160],
            attr[159],
            attr[158],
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
            attr[145],
            attr[144],
            attr[143],
            attr[142],
            attr[141],
            attr[140],
            attr[139],
            attr[138],
            attr[136],
            attr[135],
            attr[134],
            attr[133],
            attr[132],
            attr[131],
            attr[130],
            attr[129],
            attr[128],
            attr[126],
            attr[125],
            attr[124],
            attr[123],
            attr[122],
            attr[121],
            attr[120],
            attr[119],
            attr[118],
            attr[116],
            attr[115],
            attr[114],
            attr[113],
            attr[112],
            attr[111],
            attr[110],
            attr[109],
            attr[108],
            attr[106],
            attr[104],
            attr[102],
            attr[100],
            attr[98],
            attr[97],
            attr[96],
            attr[95],
            attr[94],
            attr[93],
            attr[92],
            attr[91],
            attr[90],
            attr[88],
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
            attr[71],
            attr[70],
            attr[69],
            attr[68],
            attr[66],
            attr[64],
            attr[62],
            attr[61],
            attr[60],
            attr[59],
            attr[56],
            attr[54],
            attr[53],
            attr[52],
            attr[51],
            attr[50],
            attr[49],
            attr[47],
            attr[46],
            attr[45],
            attr[44],
            attr[43],
            attr[42],
            attr[41],
            attr[40],
            attr[39],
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
        // Attribute 7 is _FormDepNotUnusedConstants, also the constant 0. Its observer list is a
        // narrower subset of attribute 6's list; for example it omits 338, 328 and 81 through 79.
        attr[7].setExpr(0);
        attr[7].setObserver(new AttrRef[]{
            attr[364],
            attr[363],
            attr[362],
            attr[361],
            attr[359],
            attr[358],
            attr[357],
            attr[356],
            attr[354],
            attr[352],
            attr[350],
            attr[349],
            attr[348],
            attr[346],
            attr[345],
            attr[344],
            attr[342],
            attr[341],
            attr[340],
            attr[339],
            attr[337],
            attr[336],
            attr[335],
            attr[334],
            attr[332],
            attr[331],
            attr[330],
            attr[329],
            attr[327],
            attr[326],
            attr[325],
            attr[324],
            attr[322],
            attr[321],
            attr[320],
            attr[319],
            attr[317],
            attr[316],
            attr[315],
            attr[314],
            attr[312],
            attr[311],
            attr[310],
            attr[309],
            attr[307],
            attr[306],
            attr[305],
            attr[304],
            attr[302],
            attr[301],
            attr[300],
            attr[299],
            attr[297],
            attr[296],
            attr[295],
            attr[294],
            attr[292],
            attr[291],
            attr[290],
            attr[288],
            attr[287],
            attr[286],
            attr[285],
            attr[283],
            attr[282],
            attr[281],
            attr[280],
            attr[278],
            attr[277],
            attr[276],
            attr[275],
            attr[273],
            attr[272],
            attr[271],
            attr[270],
            attr[268],
            attr[267],
            attr[266],
            attr[265],
            attr[263],
            attr[262],
            attr[261],
            attr[260],
            attr[258],
            attr[256],
            attr[255],
            attr[254],
            attr[253],
            attr[251],
            attr[250],
            attr[249],
            attr[248],
            attr[246],
            attr[245],
            attr[244],
            attr[243],
            attr[241],
            attr[240],
            attr[239],
            attr[238],
            attr[236],
            attr[235],
            attr[234],
            attr[233],
            attr[231],
            attr[230],
            attr[229],
            attr[228],
            attr[226],
            attr[225],
            attr[224],
            attr[223],
            attr[221],
            attr[220],
            attr[219],
            attr[218],
            attr[216],
            attr[215],
            attr[214],
            attr[213],
            attr[211],
            attr[210],
            attr[209],
            attr[208],
            attr[206],
            attr[205],
            attr[204],
            attr[203],
            attr[201],
            attr[200],
            attr[199],
            attr[198],
            attr[196],
            attr[195],
            attr[194],
            attr[193],
            attr[191],
            attr[190],
            attr[189],
            attr[188],
            attr[186],
            attr[185],
            attr[184],
            attr[183],
            attr[181],
            attr[180],
            attr[179],
            attr[178],
            attr[176],
            attr[175],
            attr[174],
            attr[173],
            attr[171],
            attr[170],
            attr[169],
            attr[168],
            attr[166],
            attr[165],
            attr[164],
            attr[163],
            attr[161],
            attr[160],
            attr[159],
            attr[158],
            attr[156],
            attr[155],
            attr[154],
            attr[153],
            attr[151],
            attr[150],
            attr[149],
            attr[148],
            attr[146],
            attr[145],
            attr[144],
            attr[143],
            attr[141],
            attr[140],
            attr[139],
            attr[138],
            attr[136],
            attr[135],
            attr[134],
            attr[133],
            attr[131],
            attr[130],
            attr[129],
            attr[128],
            attr[126],
            attr[125],
            attr[124],
            attr[123],
            attr[121],
            attr[120],
            attr[119],
            attr[118],
            attr[116],
            attr[115],
            attr[114],
            attr[113],
            attr[111],
            attr[110],
            attr[109],
            attr[108],
            attr[106],
            attr[104],
            attr[102],
            attr[100],
            attr[98],
            attr[97],
            attr[96],
            attr[95],
            attr[93],
            attr[92],
            attr[91],
            attr[90],
            attr[88],
            attr[86],
            attr[85],
            attr[84],
            attr[82],
            attr[77],
            attr[75],
            attr[74],
            attr[73],
            attr[71],
            attr[66],
            attr[64],
            attr[62],
            attr[56],
            attr[54],
            attr[53],
            attr[52],
            attr[51],
            attr[50],
            attr[49],
            attr[47],
            attr[46],
            attr[45],
            attr[43],
            attr[42],
            attr[41],
            attr[37],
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
            attr[13]
        });
        // Enclosure, MultNo, RootNo, Bilageklarmarkering and ConnectionState all start as the
        // constant 0, matching the initial value given to each in the constructor.
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        attr[11].setExpr(0);
        attr[12].setExpr(0);
        // ChildList starts as an empty list expression rather than as nothing.
        attr[13].setExpr(new ExprList(new Expr[]{}));
        // GfoSettings has no initial value.
        attr[14].setExpr(ValueNothing.valueNothing);
        // ConvertYear and ConvertPeriod both default to 1, the same value passed when their Attr
        // objects were constructed.
        attr[15].setExpr(1);
        attr[16].setExpr(1);
        // AccountRowManagerRows starts with no value; the restriction below reacts to it.
        attr[17].setExpr(ValueNothing.valueNothing);
        // The condition is the external function IsEvalOn called with 1. When it holds, attribute
        // 59 is assigned the length of AccountRowManagerRows, and column attribute 64 is filled
        // from GetAccountRowManagerRowCaptions applied to the same rows. Both actions pass false
        // as their third argument.
        attr[17].setRestriction(new Restriction(
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{
            new  ActionAssign(attr[59], new ExprLength(new VariableAttr(attr[17])), false),
            new  ActionAssignColumn(attr[64], new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.c1.t13, new Expr[]{new VariableAttr(attr[17])}, Cache.c5.ta2185), false)
        }));
        // IsIncomeStatement (29) computes its value from attribute 17, so it is registered to be
        // notified when attribute 17 changes.
        attr[17].setObserver(attr[29]);
        // DGDInstanceId starts empty; NoteUsed and NoteUsedSet on the next two lines start at 0.
        attr[18].setExpr(ValueNothing.valueNothing);
        attr[19].setExpr(0);
        attr[20].setExpr(0);
        // NoteNumber has no initial value. ShowNoteName (34) reads it, which is why 34 is among
        // its observers, together with attribute 258.
        attr[21].setExpr(ValueNothing.valueNothing);
        attr[21].setObserver(new AttrRef[]{
            attr[258],
            attr[34]
        });
        // NoteFinished defaults to 0.
        attr[22].setExpr(0);
        // NoteCaption defaults to whatever attribute 290 holds.
        attr[23].setExpr(new VariableAttr(attr[290]));
        // The actions fire only when IsEvalOn(1) holds and NoteCaption is locked. Attribute 23's
        // current value is copied into 290, and then 23 is assigned 0 with the flag set to true.
        // The copy is listed before the reset, so 290 receives the caption rather than 0 when the
        // actions are applied in array order.
        attr[23].setRestriction(new Restriction(
            new ExprAndBool(
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
            new ExprIsLocked(new VariableAttr(attr[23]))
        ), new Expr[]{
            new  ActionAssign(attr[290], new VariableAttr(attr[23]), false),
            new  ActionAssign(attr[23], ValueInt.New(0), true)
        }));
        // NoteExport (36) embeds NoteCaption in its tuple, so it must be told when the caption
        // changes.
        attr[23].setObserver(attr[36]);
        // NoteIsConsolidated, NoteUseImportedDGD, NoteIsParent and NoteIsDuplicate all default to
        // 0.
        attr[24].setExpr(0);
        attr[25].setExpr(0);
        attr[26].setExpr(0);
        attr[27].setExpr(0);
        // NoteOtherInstance starts as the expression "minus 1", built by negating the cached
        // integer 1 instead of storing -1 as a literal.
        attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // IsIncomeStatement is not stored; it is computed each time by an external function over
        // AccountRowManagerRows. Attributes 106, 104, 102 and 100 are notified when it changes.
        attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[]{new VariableAttr(attr[17])}, Cache.c5.ta2185));
        attr[29].setObserver(new AttrRef[]{
            attr[106],
            attr[104],
            attr[102],
            attr[100]
        });
        // ShowNoteInDGD defaults to 1; NoteIsCreated, NotConnectedHaveNoteNumber and
        // PutNotConnectedLast default to 0.
        attr[30].setExpr(1);
        attr[31].setExpr(0);
        attr[32].setExpr(0);
        attr[33].setExpr(0);
        // ShowNoteName is true when NoteNumber > 0 and the indexed reference is not 3, or when
        // NoteNumber == 0 and that reference equals 1. For example, NoteNumber 5 with the
        // reference at 2 is true, and NoteNumber 0 with the reference at 3 is false. A negative
        // NoteNumber makes both branches false whatever the reference holds.
        attr[34].setExpr(new ExprOrBool(
            new ExprAndBool(
            new ExprGtInt(new VariableAttr(attr[21]), ValueInt.valueInt0),
            new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(146, 27, 7, ValueInt.valueInt1)), ValueInt.valueInt3)
        ),
            new ExprAndBool(
            new ExprEqqInt(new VariableAttr(attr[21]), ValueInt.valueInt0),
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(146, 27, 7, ValueInt.valueInt1)), ValueInt.valueInt1)
        )
        ));
        // NoteId has no initial value.
        attr[35].setExpr(ValueNothing.valueNothing);
        // NoteExport is a tuple of a cached string, NoteCaption, and a list of four entries. The
        // first and last entries start with 1 and carry text: the first joins a cached string with
        // attribute 356, the last holds attribute 361. The two middle entries start with 0 and
        // share the same shape. They differ only in the attributes they read: 344, 73 and 77 in
        // the first, and 348, 84 and 88 in the second.
        attr[36].setExpr(new ExprTuple(new Expr[]{
            Cache.c5.s2372,
            new VariableAttr(attr[23]),
            new ExprList(new Expr[]{
                new ExprTuple(new Expr[]{
                    ValueInt.valueInt1,
                    ValueNothing.valueNothing,
                    new ExprAddString(Cache.c5.s2373, new VariableAttr(attr[356]))
                }),
                new ExprTuple(new Expr[]{
                    ValueInt.valueInt0,
                    new ExprTuple(new Expr[]{
                        new ExprList(new Expr[]{
                            new ExprTuple(new Expr[]{
                                ValueInt.valueInt0,
                                new VariableAttr(attr[344]),
                                Cache.c5.i2374,
                                ValueInt.valueInt100,
                                new VariableAttr(attr[344]),
                                ValueString.valueString0,
                                ValueString.valueString0,
                                new ExprList(new Expr[]{
                                    ValueInt.valueInt9,
                                    ValueInt.valueInt10
                                })
                            }),
                            new ExprTuple(new Expr[]{
                                ValueInt.valueInt0,
                                Cache.c2.s564,
                                Cache.c3.i1268,
                                Cache.c1.i153,
                                ValueString.valueString0,
                                ValueString.valueString0,
                                ValueString.valueString0,
                                new ExprList(new Expr[]{
                                    Cache.c1.i55,
                                    ValueInt.valueInt7
                                })
                            })
                        }),
                        new ExprList(new Expr[]{
                            new VariableAttr(attr[73]),
                            new VariableAttr(attr[77])
                        }),
                        new ExprList(new Expr[]{ValueInt.valueInt0})
                    }),
                    ValueNothing.valueNothing
                }),
                new ExprTuple(new Expr[]{
                    ValueInt.valueInt0,
                    new ExprTuple(new Expr[]{
                        new ExprList(new Expr[]{
                            new ExprTuple(new Expr[]{
                                ValueInt.valueInt0,
                                new VariableAttr(attr[348]),
                                Cache.c5.i2374,
                                ValueInt.valueInt100,
                                new VariableAttr(attr[348]),
                                ValueString.valueString0,
                                ValueString.valueString0,
                                new ExprList(new Expr[]{
                                    ValueInt.valueInt9,
                                    ValueInt.valueInt10
                                })
                            }),
                            new ExprTuple(new Expr[]{
                                ValueInt.valueInt0,
                                Cache.c2.s564,
                                Cache.c3.i1268,
                                Cache.c1.i153,
                                ValueString.valueString0,
                                ValueString.valueString0,
                                ValueString.valueString0,
                                new ExprList(new Expr[]{
                                    Cache.c1.i55,
                                    ValueInt.valueInt7
                                })
                            })
                        }),
                        new ExprList(new Expr[]{
                            new VariableAttr(attr[84]),
                            new VariableAttr(attr[88])
                        }),
                        new ExprList(new Expr[]{ValueInt.valueInt0})
                    }),
                    ValueNothing.valueNothing
                }),
                new ExprTuple(new Expr[]{
                    ValueInt.valueInt1,
                    ValueNothing.valueNothing,
                    new VariableAttr(attr[361])
                })
            })
        }));
        // TabCaption is a one-element list holding a cached string.
        attr[37].setExpr(new ExprList(new Expr[]{Cache.c4.s1722}));
    }
    /**
     * Runs from buildRef after the base references and before the subnodes; in this class it does
     * nothing.
     */
    void initSharedExpr(){
    }
    /**
     * Passes a null root, a null parent and sid 1, so this instance registers itself at node[1]
     * and ends up named BNOT11.
     */
    public Form__BNOT11(){
        this(null, null, (String[])null, 1);
    }
    /**
     * Only prints a loading message. It calls Form's no-argument constructor implicitly, allocates
     * no tables and creates no subnodes.
     */
    public Form__BNOT11(int dummy){
    System.out.println("Loading Form__BNOT11");
    }
    /**
     * Delegates to the array constructor, then replaces the three-part name set there with a
     * single-element array holding name.
     */
    public Form__BNOT11(Form formRoot,Section parentSection,String name,int sid){
        this(formRoot, parentSection, (String[])null, sid);
        this.name= new String[]{ name };
    }
    /**
     * Allocates 365 slots for nodes and attributes, which covers 364, the highest index buildRef
     * addresses. sid must therefore be below 365. The name is set to "BNOT11" followed by two
     * empty parts.
     */
    public Form__BNOT11(Form formRoot,Section parentSection,String name[],int sid){
        // The superclass runs first; everything after it fills fields that the superclass
        // constructor has already set up or left empty.
        super(formRoot, parentSection, name, sid);
        node= new Section[365];
        attr= new Attr[365];
        // Registers this section under its own id; a negative sid, or one of 365 or more, throws
        // ArrayIndexOutOfBoundsException.
        node[sid]= this;
        // Runs after the tables exist and before requires, minInstances and maxInstances are read
        // below.
        initHeaderAttr();
// Replaces whatever name array was passed in; the constructor that takes a single String
// overwrites it again afterwards.
this.name= new String[]{"BNOT11","",""};

{
// A table with one row and one column holding a cached string, which becomes the value of the
// requires section.
Value[][] v= {
{Cache.c5.s2223}
};
requires.setExpr(ValueList.New(v));
}

// Sets no lower bound and an upper bound of Integer.MAX_VALUE, so the number of instances is
// effectively unbounded.
minInstances.setExpr(ValueInt.New(0));
maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
// Holds 37 entries: the four header sections, 32 attributes and one page.
subNode= new Section[37];
subNode[0]= requires;
subNode[1]= excludes;
subNode[2]= minInstances;
subNode[3]= maxInstances;
// Each attribute's id is its subNode position plus 2. For example, subNode[15]
// (AccountRowManagerRows) gets id 17, which is the index buildRef uses for it. Where a trailing
// integer is passed, it matches the constant buildRef assigns later, such as 1 for ConvertYear.
subNode[4]= new Attr(this, this,  "_FormDep", 6, Type.typeInt, 0);
subNode[5]= new Attr(this, this,  "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
subNode[6]= new Attr(this, this,  "Enclosure", 8, Type.typeEnclNo, 0);
subNode[7]= new Attr(this, this,  "MultNo", 9, Type.typeInstanceNo, 0);
subNode[8]= new Attr(this, this,  "RootNo", 10, Type.typeInstanceNo, 0);
subNode[9]= new Attr(this, this,  "Bilageklarmarkering", 11, Type.typeBool, 0);
subNode[10]= new Attr(this, this,  "ConnectionState", 12, Type.typeInt, 0);
subNode[11]= new Attr(this, this,  "ChildList", 13, Cache.c1.t13);
subNode[12]= new Attr(this, this, "GfoSettings", 14, Type.typeInt);
subNode[13]= new Attr(this, this, "ConvertYear", 15, Type.typeBool, 1);
subNode[14]= new Attr(this, this, "ConvertPeriod", 16, Type.typeBool, 1);
subNode[15]= new Attr(this, this, "AccountRowManagerRows", 17, Cache.c1.t13);
subNode[16]= new Attr(this, this, "DGDInstanceId", 18, Cache.c5.t2225);
subNode[17]= new Attr(this, this, "NoteUsed", 19, Type.typeBool, 0);
subNode[18]= new Attr(this, this, "NoteUsedSet", 20, Type.typeBool, 0);
subNode[19]= new Attr(this, this, "NoteNumber", 21, Type.typeAmount);
subNode[20]= new Attr(this, this, "NoteFinished", 22, Type.typeBool, 0);
subNode[21]= new Attr(this, this, "NoteCaption", 23, Type.typeString);
subNode[22]= new Attr(this, this, "NoteIsConsolidated", 24, Type.typeBool, 0);
subNode[23]= new Attr(this, this, "NoteUseImportedDGD", 25, Type.typeBool, 0);
subNode[24]= new Attr(this, this, "NoteIsParent", 26, Type.typeBool, 0);
subNode[25]= new Attr(this, this, "NoteIsDuplicate", 27, Type.typeBool, 0);
subNode[26]= new Attr(this, this, "NoteOtherInstance", 28, Type.typeInt);
subNode[27]= new Attr(this, this, "IsIncomeStatement", 29, Type.typeBool);
subNode[28]= new Attr(this, this, "ShowNoteInDGD", 30, Type.typeBool, 1);
subNode[29]= new Attr(this, this, "NoteIsCreated", 31, Type.typeBool, 0);
subNode[30]= new Attr(this, this, "NotConnectedHaveNoteNumber", 32, Type.typeBool, 0);
subNode[31]= new Attr(this, this, "PutNotConnectedLast", 33, Type.typeBool, 0);
subNode[32]= new Attr(this, this, "ShowNoteName", 34, Type.typeBool);
subNode[33]= new Attr(this, this, "NoteId", 35, Type.typeString);
subNode[34]= new Attr(this, this, "NoteExport", 36, TypeUserDef.tNOTEEXPORT());
subNode[35]= new Attr(this, this, "TabCaption", 37, Cache.c1.t13);
// The page takes id 38, right after the last attribute id, 37.
subNode[36]= new Page__BNOT11__sid1(this, this, "sid1", 38);
// These casts succeed because slots 4 through 11 are filled with Attr objects just above; the
// cached fields let other code reach these attributes without indexing subNode.
__FormDep= (Attr)subNode[4];
__FormDepNotUnusedConstants= (Attr)subNode[5];
_Enclosure= (Attr)subNode[6];
_MultNo= (Attr)subNode[7];
_RootNo= (Attr)subNode[8];
_ChildList= (Attr)subNode[11];
    }
}
