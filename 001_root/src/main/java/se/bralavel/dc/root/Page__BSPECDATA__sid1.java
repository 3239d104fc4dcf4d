/*
 * Builds a page that gathers specification lists and copies them into columns of the form. The
 * name-array constructor creates 18 sub-nodes numbered 33 to 77, and buildRef then wires
 * formRoot.attr by absolute number. Attribute 40 concatenates thirteen lists read through
 * references, 41 reads a single list, and 42 and 43 are boolean triggers whose restrictions write
 * the length and columns of 40 or 41 into the same targets, 51 to 68. A trigger acts only while
 * its list has an entry and its gate, 74 or 78, is true. Those gates compare 76 with 80, toggle 75
 * or 79, and then reset themselves.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.root.b.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprEighth;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.root.b.Cache;

public class Page__BSPECDATA__sid1 extends Page {
    /**
     * Works in a fixed order: the base page once, then every sub-node, then the settings below.
     * Those settings write to attributes such as 51 to 68, which lie within sub-node ranges.
     */
    public final void buildRef() {
        Section[] node=formRoot.node;
        // This is the form-wide table, indexed by absolute attribute number; this page writes
        // entries 33 to 80.
        Attr [] attr=formRoot.attr;
        initSubNodeHash();
        // The base setup runs only while the inherited flag is unset. The sub-node loop and the
        // settings below repeat on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }
        /* 33: FirstAttrNo: Init=1 */
        attr[33].setExpr(1);
        /* 34: LastAttrNo: Init=2 */
        attr[34].setExpr(2);
        /* 35: PageIsVisible: Init=Nothing */
        attr[35].setExpr(ValueNothing.valueNothing);
        /* 36: PageIsFocused: Init=Nothing */
        attr[36].setExpr(ValueNothing.valueNothing);
        /* 37: CurrField: Init=Nothing */
        attr[37].setExpr(ValueNothing.valueNothing);
        /* 38: nr: Init=1 */
        attr[38].setExpr(1);
        /* 39: FieldNotes: Init=[] */
        attr[39].setExpr(new ExprList(new Expr[0]));
        /* 40: BruttoSpecifikationsListe: concatenation of the specification lists of the other forms */
        attr[40].setExpr(new ExprForall(
            ValueInt.New(1),
            new VariableLocal(0),
            new ExprConcat(new ExprList(new Expr[]{
                new VariableAttr(new AttrRefWithIndex(80,88,7,ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(57,116,7,ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(61,75,7,ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(72,94,7,ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(73,120,7,ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(59,72,7,ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(58,92,7,ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(26,99,7,
                    new ExprFun(FunUserDef.SmallestIn_454,new Expr[]{new VariableAttr(new AttrRefWithIndex(26,9,1))}))),
                new VariableAttr(new AttrRefWithIndex(79,73,7,ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(25,36,7,ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(63,70,7,ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(85,53,7,ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(65,71,7,ValueInt.valueInt1))
            })),
            false)
        );
        // 40 has nine observers. One of them is attr[42], so each change of the concatenated list
        // makes 42 check its restriction again. Example: if the thirteen lists hold 5 entries in
        // total, and IsEvalOn and 74 both hold, 42 writes 5 to 51 and fills 56 to 68 from those 5
        // entries.
        attr[40].setObserver(new AttrRef[]{
            new AttrRefWithSelection(119,78,2,7),
            new AttrRefWithSelection(105,55,2,7),
            new AttrRefWithSelection(104,78,2,7),
            new AttrRefWithSelection(101,55,2,7),
            new AttrRefWithSelection(100,57,2,7),
            attr[42],
            new AttrRefWithSelection(2,49,2,7),
            new AttrRefWithSelection(2,47,2,7),
            new AttrRefWithSelection(104,58,2,7)
        });
        /* 41: BruttoSpecifikationsListeVP */
        attr[41].setExpr(new ExprForall(
            ValueInt.New(1),
            new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(142,69,7,ValueInt.valueInt1)),
            false)
        );
        // This is the same for the VP list. attr[43] copies 41 into the same columns 42 writes.
        attr[41].setObserver(new AttrRef[]{
            attr[43],
            new AttrRefWithSelection(2,49,2,7),
            new AttrRefWithSelection(2,47,2,7),
            new AttrRefWithSelection(105,64,2,7),
            new AttrRefWithSelection(104,68,2,7),
            new AttrRefWithSelection(100,66,2,7)
        });
        /* 42: TilForsidenFraPR: Init=False */
        attr[42].setExpr(0);
        //e:42->51,56,58,60,62,64,66,68,74
        attr[42].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta71),
                new ExprAndBool(
                    new ExprAnythingIn(new VariableAttr(attr[40])),
                    new VariableAttr(attr[74])
                )
            ),new Expr[]{
                new ActionAssign(attr[51],new ExprLength(new VariableAttr(attr[40])),false),
                new ActionAssignColumn(attr[58],new ExprMap(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[40])),false),
                new ActionAssignColumn(attr[60],new ExprMap(new ExprFifth(new VariableLocal(0)),new VariableAttr(attr[40])),false),
                new ActionAssignColumn(attr[62],new ExprMap(new ExprSixth(new VariableLocal(0)),new VariableAttr(attr[40])),false),
                new ActionAssignColumn(attr[56],new ExprMap(new ExprThird(new VariableLocal(0)),new VariableAttr(attr[40])),false),
                new ActionAssignColumn(attr[64],new ExprMap(new ExprSeventh(new VariableLocal(0)),new VariableAttr(attr[40])),false),
                new ActionAssignColumn(attr[66],new ExprMap(new ExprFourth(new VariableLocal(0)),new VariableAttr(attr[40])),false),
                new ActionAssignColumn(attr[68],new ExprForall(
                    ValueInt.New(1),
                    new ExprIf(
                        new ExprEqqInt(new VariableLocal(0),ValueInt.New(1)),
                        Cache.c2.s532,
                        Cache.c2.s534
                    ),
                    new ExprMap(new ExprEighth(new VariableLocal(0)),new VariableAttr(attr[40])),
                    false
                ),false),
            }
        ));
        /* 43: TilForsidenVPUdenPR: Init=False */
        attr[43].setExpr(0);
        //e:43->51,56,58,60,62,64,66,68,78
        attr[43].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta71),
                new ExprAndBool(
                    new ExprAnythingIn(new VariableAttr(attr[41])),
                    new VariableAttr(attr[78])
                )
            ),new Expr[]{
                new ActionAssign(attr[51],new ExprLength(new VariableAttr(attr[41])),false),
                new ActionAssignColumn(attr[58],new ExprMap(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[41])),false),
                new ActionAssignColumn(attr[60],new ExprMap(new ExprFifth(new VariableLocal(0)),new VariableAttr(attr[41])),false),
                new ActionAssignColumn(attr[62],new ExprMap(new ExprSixth(new VariableLocal(0)),new VariableAttr(attr[41])),false),
                new ActionAssignColumn(attr[56],new ExprMap(new ExprThird(new VariableLocal(0)),new VariableAttr(attr[41])),false),
                new ActionAssignColumn(attr[64],new ExprMap(new ExprSeventh(new VariableLocal(0)),new VariableAttr(attr[41])),false),
                new ActionAssignColumn(attr[66],new ExprMap(new ExprFourth(new VariableLocal(0)),new VariableAttr(attr[41])),false),
                new ActionAssignColumn(attr[68],new ExprForall(
                    ValueInt.New(1),
                    new ExprIf(
                        new ExprEqqInt(new VariableLocal(0),ValueInt.New(1)),
                        Cache.c2.s532,
                        Cache.c2.s534
                    ),
                    new ExprMap(new ExprEighth(new VariableLocal(0)),new VariableAttr(attr[41])),
                    false
                ),false),
            }
        ));
        /* 70: Init=Nothing */
        attr[70].setExpr(ValueNothing.valueNothing);
        /* 72: Init=Nothing */
        attr[72].setExpr(ValueNothing.valueNothing);
        /* 74: set while 76 exceeds the largest of 80 and 75 is not yet set */
        attr[74].setExpr(new ExprAndBool(
            new ExprGtInt(new VariableAttr(attr[76]),
                new ExprFun(FunUserDef.LargestIn_458,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[80])})})),
            new ExprNot(new VariableAttr(attr[75]))
        ));
        /* 74: keeps 76 above 80 and toggles 75, then resets 74 */
        attr[74].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[]{
                new ExprIf(
                    new VariableAttr(attr[74]),
                    new ActionList(new Expr[]{
                        new ExprIf(
                            new ExprNot(new ExprGtInt(new VariableAttr(attr[76]),
                                new ExprFun(FunUserDef.LargestIn_458,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[80])})}))),
                            new ActionList(new Expr[]{new ActionAssign(attr[76],
                                new ExprAddInt(new ExprFun(FunUserDef.LargestIn_458,
                                    new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[80])})}),ValueInt.valueInt1),false)}),
                            new ActionList(Cache.c1.ea212)
                        ),
                        new ActionAssign(attr[75],ValueInt.New(0),false)
                    }),
                    new ActionList(new Expr[]{
                        new ExprIf(
                            new ExprAndBool(
                                new ExprGtInt(new VariableAttr(attr[76]),
                                    new ExprFun(FunUserDef.LargestIn_458,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[80])})})),
                                new ExprNot(new VariableAttr(attr[75]))
                            ),
                            new ActionList(new Expr[]{new ActionAssign(attr[75],ValueInt.New(1),false)}),
                            new ActionList(Cache.c1.ea212)
                        )
                    })
                ),
                new ActionAssign(attr[74],ValueInt.New(0),true),
                new ExprIf(
                    new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0),
                    new ActionList(new Expr[]{new ActionSend(node[73],"Set",new Expr[]{ValueInt.valueInt0})}),
                    new ActionList(Cache.c1.ea212)
                )
            }
        ));
        // 42 observes 74 because 74 is the last term of 42's condition. 42 acts only when IsEvalOn
        // holds, 40 has any entry and 74 is true. It then sets 51 to the length of 40 and maps
        // each entry's elements into columns: second to 58, third to 56, fourth to 66, fifth to
        // 60, sixth to 62, seventh to 64 and eighth to 68. The first element is not copied. For
        // 68, the eighth elements are wrapped in an ExprForall whose ExprIf picks Cache.c2.s532
        // when local 0 equals 1 and Cache.c2.s534 otherwise.
        attr[74].setObserver(attr[42]);
        /* 75: Init=0 */
        attr[75].setExpr(0);
        // 75 feeds the not-75 term of 74's expression, so toggling 75 makes 74 re-evaluate. 74's
        // restriction has the constant condition 1, so its actions are not gated. When 74 is true,
        // it assigns 76 the value LargestIn_458 of [80] plus 1, unless 76 already exceeds
        // LargestIn_458 of [80], and then sets 75 to 0. When 74 is false, it sets 75 to 1 if 76
        // exceeds that value and 75 is 0. Either way, 74 is then set to 0.
        attr[75].setObserver(attr[74]);
        /* 76: Init=-1 */
        attr[76].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // 76 and 80 both start at -1, and each is watched by both 74 and 78. Each gate's
        // expression compares one of them against LargestIn_458 of a list holding the other, so a
        // change to either value re-evaluates both gates.
        attr[76].setObserver(new AttrRef[]{
            attr[78],
            attr[74]
        });
        /* 78: set while 80 exceeds the largest of 76 and 79 is not yet set */
        attr[78].setExpr(new ExprAndBool(
            new ExprGtInt(new VariableAttr(attr[80]),
                new ExprFun(FunUserDef.LargestIn_458,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[76])})})),
            new ExprNot(new VariableAttr(attr[79]))
        ));
        /* 78: keeps 80 above 76 and toggles 79, then resets 78 */
        attr[78].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[]{
                new ExprIf(
                    new VariableAttr(attr[78]),
                    new ActionList(new Expr[]{
                        new ExprIf(
                            new ExprNot(new ExprGtInt(new VariableAttr(attr[80]),
                                new ExprFun(FunUserDef.LargestIn_458,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[76])})}))),
                            new ActionList(new Expr[]{new ActionAssign(attr[80],
                                new ExprAddInt(new ExprFun(FunUserDef.LargestIn_458,
                                    new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[76])})}),ValueInt.valueInt1),false)}),
                            new ActionList(Cache.c1.ea212)
                        ),
                        new ActionAssign(attr[79],ValueInt.New(0),false)
                    }),
                    new ActionList(new Expr[]{
                        new ExprIf(
                            new ExprAndBool(
                                new ExprGtInt(new VariableAttr(attr[80]),
                                    new ExprFun(FunUserDef.LargestIn_458,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[76])})})),
                                new ExprNot(new VariableAttr(attr[79]))
                            ),
                            new ActionList(new Expr[]{new ActionAssign(attr[79],ValueInt.New(1),false)}),
                            new ActionList(Cache.c1.ea212)
                        )
                    })
                ),
                new ActionAssign(attr[78],ValueInt.New(0),true),
                new ExprIf(
                    new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0),
                    new ActionList(new Expr[]{new ActionSend(node[77],"Set",new Expr[]{ValueInt.valueInt0})}),
                    new ActionList(Cache.c1.ea212)
                )
            }
        ));
        // 43 mirrors 42 for list 41 and is gated by 78. Both triggers write 51 and the same
        // columns, so whichever acts last decides their content. An empty 41 makes ExprAnythingIn
        // false, so 43 does not act.
        attr[78].setObserver(attr[43]);
        /* 79: Init=0 */
        attr[79].setExpr(0);
        // 79 plays the role of 75 for gate 78. When 78 is true, its restriction assigns 80 the
        // value LargestIn_458 of [76] plus 1 unless 80 already exceeds it, then sets 79 to 0.
        // Otherwise it sets 79 to 1 under the mirrored test. Finally it resets 78 to 0.
        attr[79].setObserver(attr[78]);
        /* 80: Init=-1 */
        attr[80].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // These are the same two observers as for 76, so both gates also re-evaluate when 80
        // changes.
        attr[80].setObserver(new AttrRef[]{
            attr[78],
            attr[74]
        });
        /* 33: FirstAttrNo */
        //e:33
        ((Attr)subNode[0]).setExpr(33);
        /* 34: LastAttrNo */
        //e:80
        ((Attr)subNode[1]).setExpr(80);
    }
    /* Constructor for class */
    public Page__BSPECDATA__sid1() {
        // This constructor builds no sub-nodes and sets no attribute range; it only prints a
        // loading line.
        System.out.println("Loading Page__BSPECDATA__sid1");
    }
    public Page__BSPECDATA__sid1(Form form,Section parent,String name,int no) {
        // Delegates to the array constructor with a null name, then replaces the name with a
        // one-element array.
        this(form,parent,(String[])null,no);
        this.name=new String[]{name};
        // 33 to 80 is this page's attribute span. buildRef writes these bounds into FirstAttrNo
        // and LastAttrNo.
        firstAttrNo=33;
        lastAttrNo=80;
    }
    /* Constructor building the sub-nodes */
    public Page__BSPECDATA__sid1(Form form,Section parent,String[] name,int no) {
        super(form,parent,name,no);
        // There are 18 slots. Sub-node numbers run 33 to 43 one by one, then jump (44, 47, 50, 69,
        // 71, 73, 77), leaving numbers between them for attributes such as 51 to 68 and 74 to 80.
        this.subNode = new Section[18];
        subNode[0] = new Attr(form,this,"FirstAttrNo",33,Type.typeInt,1);
        subNode[1] = new Attr(form,this,"LastAttrNo",34,Type.typeInt,2);
        subNode[2] = new Attr(form,this,"PageIsVisible",35,Type.typeBool);
        subNode[3] = new Attr(form,this,"PageIsFocused",36,Type.typeBool);
        subNode[4] = new Attr(form,this,"CurrField",37,Type.typeInt);
        subNode[5] = new Attr(form,this,"nr",38,TypeUserDef.tPAGENO(),1);
        subNode[6] = new Attr(form,this,"FieldNotes",39,Cache.c1.t13);
        // Both lists share type Cache.c3.t1162. This matches 42 and 43 mapping the same element
        // positions of either list into the same columns.
        subNode[7] = new Attr(form,this,"BruttoSpecifikationsListe",40,Cache.c3.t1162);
        subNode[8] = new Attr(form,this,"BruttoSpecifikationsListeVP",41,Cache.c3.t1162);
        // Both trigger flags start at 0 (false). buildRef also gives them the expression 0 and
        // lets them act only through their restrictions.
        subNode[9] = new Attr(form,this,"TilForsidenFraPR",42,Type.typeBool,0);
        subNode[10] = new Attr(form,this,"TilForsidenVPUdenPR",43,Type.typeBool,0);
        subNode[11] = new Group__BSPECDATA__sid1__Sortering(form,this,"Sortering",44);
        subNode[12] = new Group__BSPECDATA__sid1__SorteringII(form,this,"SorteringII",47);
        // Columns 51 to 68, written by 42 and 43, fall between this number (50) and the next
        // sub-node (69).
        subNode[13] = new Endless__BSPECDATA__sid1__Endless1(form,this,"Endless1",50);
        subNode[14] = new Field__StandardString(form,this,new String[]{"F12","Valg",""},69);
        subNode[15] = new Field__StandardString(form,this,new String[]{"F57000","_ScrollDummy_1",""},71);
        // The fields at 73 and 77 are followed by attributes 74 to 76 and 78 to 80, which form the
        // two gates wired in buildRef.
        subNode[16] = new Field__GroupBoolean(form,this,new String[]{"F8","PR",""},73);
        subNode[17] = new Field__GroupBoolean(form,this,new String[]{"F9","VP",""},77);
    }
}
