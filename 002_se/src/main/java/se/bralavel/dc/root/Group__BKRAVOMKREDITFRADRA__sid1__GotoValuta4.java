/*
 * Builds one form group. The constructor creates twelve attributes at slots 110 to 121 of the
 * form-wide attr array, plus four standard fields. buildRef then wires expressions, observers and
 * restrictions onto those slots. A button press calls GotoPage and sets slots 119 and 120. The
 * restriction on 119 sends SendValuta to an indexed instance. Slot 120, through its observer 121,
 * lets another restriction copy values from the indexed references back into slots 241 to 252 and
 * then delete the goto form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BKRAVOMKREDITFRADRA__sid1__GotoValuta4 extends Group {

    @Override
    public final void buildRef() {
 
        // Slot numbers index the form-wide array, so other groups share them; slot 29, for
        // example, is written by the Group1Closed and Group1Open buttons.
        Attr[] attr = formRoot.attr; // speed up
        Section[] node = formRoot.node; // speed up

        initSubNodeHash();
        // super.buildRef runs only while buildRef_hasBeenCalled is false. The children are built
        // next, before this group attaches its handler and expressions.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // The steps run in order: EnableUndo(1), then GotoPage on gotoFormRef, then slot 119 and
        // slot 120 are set to 1. This arms the SendValuta restriction on 119 and notifies 121
        // through 120's observer.
        eventHandler = new EventHandler[] {
            new EventHandler("Button",null,0,new Expr[] {
                new ExprExtFun("EnableUndo",Type.typeBool,new Expr[] {
                    ValueInt.New(1)
                },Cache.mainFieldGroup.mainExtFun11)
                ,new ExprExtFun("GotoPage",Type.typeBool,new Expr[] {
                    Cache.decimaryFieldGroup.gotoFormRef // Reference to form
                    ,ValueInt.valueInt1
                    ,ValueInt.valueInt1
                },Cache.secondaryFieldGroup.secondaryExtFun830)
                ,new ActionAssign(attr[119],ValueInt.valueInt1,false)
                ,new ActionAssign(attr[120],ValueInt.New(1),false)
            })
        };
 
        // Slot 110 follows slot 269, while 111 and 112 are constant 0. All three notify 124, 127,
        // 130 and 133, which OR them, so a change in any of the three refreshes those flags.
        attr[110].setExpr(new VariableAttr(attr[269]));
        attr[110].setObserver(new AttrRef[] {
                        attr[133]
                        ,attr[130]
                        ,attr[127]
                        ,attr[124]
                    });
        attr[111].setExpr(0);
        attr[111].setObserver(new AttrRef[] {
                        attr[133]
                        ,attr[130]
                        ,attr[127]
                        ,attr[124]
                    });
         
        attr[112].setExpr(0);
        attr[112].setObserver(new AttrRef[] {
                        attr[133]
                        ,attr[130]
                        ,attr[127]
                        ,attr[124]
                    });
        // Slots 113, 114 and 115 read 246, 249 and 248, the slots the restriction on 121 fills.
        // Slots 113 and 114 notify the text slots 129 and 132.
        attr[113].setExpr(new VariableAttr(attr[246]));
        attr[113].setObserver(new AttrRef[] {
                        attr[132]
                        ,attr[129]
                    });
        attr[114].setExpr(new VariableAttr(attr[249]));
        attr[114].setObserver(new AttrRef[] {
                        attr[132]
                        ,attr[129]
                    });
        attr[115].setExpr(new VariableAttr(attr[248]));
        // Slots 116 and 117 call TranslateDobbel_1 and TranslateUnntak_2 on 251 and 252 with
        // argument 1. The restriction on 121 fills 251 and 252 through the same functions with
        // argument 0.
        attr[116].setExpr(new ExprFun(FunUserDef.TranslateDobbel_1,new Expr[] {
                        new VariableAttr(attr[251])
                        ,ValueInt.New(1)
                    }));
        attr[116].setObserver(new AttrRef[] {
                        attr[132]
                        ,attr[129]
                    });
        attr[117].setExpr(new ExprFun(FunUserDef.TranslateUnntak_2,new Expr[] {
                        new VariableAttr(attr[252])
                        ,ValueInt.New(1)
                    }));
        attr[117].setObserver(new AttrRef[] {
                        attr[132]
                        ,attr[129]
                    });
        // Slot 118 holds 8 and notifies 121. The restriction on 121 requires the index-19
        // reference to equal this value, and it is also the first SendValuta argument.
        attr[118].setExpr(8);
        attr[118].setObserver(attr[121]);
        attr[119].setExpr(ValueNothing.valueNothing);
        // The restriction fires when both 119 and AttrRefWithIndex(505,9,7,...), indexed by 119
        // itself, hold a value. It sends ten arguments in the order 118, 113, 114, 115, 116, 117,
        // 110, 111, 112, 0, then returns 119 to the empty value it starts with. Example: the
        // button sets 119 to 1, the message goes to the reference at index 1, and 119 goes back to
        // empty.
        attr[119].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[119])),new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(505,9,7,new VariableAttr(attr[119]))))),new Expr[] {
                        new ActionSend(new AttrRefWithIndex(505,9,7,new VariableAttr(attr[119])),"SendValuta",new Expr[] {
                            new VariableAttr(attr[118])
                            ,new VariableAttr(attr[113])
                            ,new VariableAttr(attr[114])
                            ,new VariableAttr(attr[115])
                            ,new VariableAttr(attr[116])
                            ,new VariableAttr(attr[117])
                            ,new VariableAttr(attr[110])
                            ,new VariableAttr(attr[111])
                            ,new VariableAttr(attr[112])
                            ,ValueInt.valueInt0
                        })
                        ,new ActionAssign(attr[119],ValueNothing.valueNothing,false)
                    }));
        attr[120].setExpr(0);
        attr[120].setObserver(attr[121]);
        attr[121].setExpr(0);
        // The restriction needs IsEvalOn(1), the index-18 reference, slots 25 and 120, and the
        // index-19 reference equal to 118. It copies references 41 and 48 into 246 and 248 and
        // translates 78 and 81 into 251 and 252. Only when reference 33 is above 0 does it copy 33
        // and 45 into 241 and 249. It then deletes the goto form and resets 120 to 0, so it cannot
        // fire again until the button sets 120. Example: with 118 at 8, a reference 19 of 5
        // changes nothing.
        attr[121].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
                        ValueInt.New(1)
                    },Cache.mainFieldGroup.mainExtFun11),new VariableAttr(new AttrRefWithIndex(505,18,7,ValueInt.valueInt1))),new ExprAndBool(new VariableAttr(attr[25]),new VariableAttr(attr[120]))),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(505,19,7,ValueInt.valueInt1)),new VariableAttr(attr[118]))),new Expr[] {
                        new ActionAssign(attr[246],new VariableAttr(new AttrRefWithIndex(505,41,7,ValueInt.valueInt1)),false)
                        ,new ActionAssign(attr[248],new VariableAttr(new AttrRefWithIndex(505,48,7,ValueInt.valueInt1)),false)
                        ,new ActionAssign(attr[251],new ExprFun(FunUserDef.TranslateDobbel_1,new Expr[] {
                            new VariableAttr(new AttrRefWithIndex(505,78,7,ValueInt.valueInt1))
                            ,ValueInt.New(0)
                        }),false)
                        ,new ActionAssign(attr[252],new ExprFun(FunUserDef.TranslateUnntak_2,new Expr[] {
                            new VariableAttr(new AttrRefWithIndex(505,81,7,ValueInt.valueInt1))
                            ,ValueInt.New(0)
                        }),false)
                        ,new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(505,33,7,ValueInt.valueInt1)),ValueInt.valueInt0),new ActionList(new Expr[] {
                            new ActionAssign(attr[241],new VariableAttr(new AttrRefWithIndex(505,33,7,ValueInt.valueInt1)),false)
                            ,new ActionAssign(attr[249],new VariableAttr(new AttrRefWithIndex(505,45,7,ValueInt.valueInt1)),false)
                        }),new ActionList(Cache.mainFieldGroup.noAction))
                        ,new ExprExtFun("DeleteForm",Type.typeInstanceNo,new Expr[] {
                            Cache.decimaryFieldGroup.gotoFormRef // Reference to form
                            ,ValueInt.valueInt1
                        },Cache.secondaryFieldGroup.secondaryExtFun762)
                        ,new ActionAssign(attr[120],ValueInt.New(0),false)
                    }));
        attr[123].setExpr(ValueNothing.valueNothing);
        // Slots 124, 130 and 133 are true when any of 110, 111 or 112 is true. Slot 127 also
        // requires slot 29.
        attr[124].setExpr(new ExprOrBool(new VariableAttr(attr[110]),new ExprOrBool(new VariableAttr(attr[111]),new VariableAttr(attr[112]))));
        attr[126].setExpr(1);
        attr[127].setExpr(new ExprAndBool(new VariableAttr(attr[29]),new ExprOrBool(new VariableAttr(attr[110]),new ExprOrBool(new VariableAttr(attr[111]),new VariableAttr(attr[112])))));
        // Four locals are bound: 113 plus separator; 114 as text plus separator, or nothing when
        // 114 is empty; 116; and 117, prefixed with unntakPrefix only when 116 and 117 are both
        // non-empty. Locals 0 and 1 are then joined. Example: with 116 empty, 117 appears with no
        // prefix.
        attr[129].setExpr(new ExprLocBind(new LocBind[] {
                    new LocBind(0,new ExprAddString(new VariableAttr(attr[113]),Cache.mainFieldGroup.separator))
                    ,new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[114])),new ExprAddString(new ExprDouble2String(new VariableAttr(attr[114])),Cache.mainFieldGroup.separator),ValueNothing.valueNothing))
                    ,new LocBind(0,new VariableAttr(attr[116]))
                    ,new LocBind(0,new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[116])),new ExprNotEmpty(new VariableAttr(attr[117]))),new ExprAddString(Cache.mainFieldGroup.unntakPrefix,new VariableAttr(attr[117])),new VariableAttr(attr[117])))
                }
                ,new ExprAddString(new VariableLocal(0),new VariableLocal(1))));
        attr[130].setExpr(new ExprOrBool(new VariableAttr(attr[110]),new ExprOrBool(new VariableAttr(attr[111]),new VariableAttr(attr[112]))));
        // This repeats the bindings of 129, but with unntakPrefixAlt, and joins locals 2 and 3.
        attr[132].setExpr(new ExprLocBind(new LocBind[] {
                    new LocBind(0,new ExprAddString(new VariableAttr(attr[113]),Cache.mainFieldGroup.separator))
                    ,new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[114])),new ExprAddString(new ExprDouble2String(new VariableAttr(attr[114])),Cache.mainFieldGroup.separator),ValueNothing.valueNothing))
                    ,new LocBind(0,new VariableAttr(attr[116]))
                    ,new LocBind(0,new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[116])),new ExprNotEmpty(new VariableAttr(attr[117]))),new ExprAddString(Cache.mainFieldGroup.unntakPrefixAlt,new VariableAttr(attr[117])),new VariableAttr(attr[117])))
                }
                ,new ExprAddString(new VariableLocal(2),new VariableLocal(3))));
        attr[133].setExpr(new ExprOrBool(new VariableAttr(attr[110]),new ExprOrBool(new VariableAttr(attr[111]),new VariableAttr(attr[112]))));
 
    }

    /**
     * Only the argument-taking constructors fill subNode, which buildRef walks.
     */
    public Group__BKRAVOMKREDITFRADRA__sid1__GotoValuta4() {
        super();
    }
    /**
     * Delegates with a null name array, then wraps the single name.
     */
    public Group__BKRAVOMKREDITFRADRA__sid1__GotoValuta4(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
    }

    public Group__BKRAVOMKREDITFRADRA__sid1__GotoValuta4(Form formRoot, Section parentSection, String name[], int sid) {
        super(formRoot,parentSection,name,sid);
        // The Attr slot numbers 110 to 121 are the indices buildRef uses. The trailing numbers on
        // 111, 112, 118, 120 and 121 match the constants buildRef later gives each slot.
        subNode = new Section[16];
        subNode[0] = new Attr(formRoot,this,"bValuta",110,Type.typeBool);
        subNode[1] = new Attr(formRoot,this,"bDobbel",111,Type.typeBool,0);
        subNode[2] = new Attr(formRoot,this,"bUnntak",112,Type.typeBool,0);
        subNode[3] = new Attr(formRoot,this,"sValutakode",113,Type.typeString);
        subNode[4] = new Attr(formRoot,this,"cValuta",114,Type.typeCurrency);
        subNode[5] = new Attr(formRoot,this,"cValutakurs",115,Type.typeCurrency);
        subNode[6] = new Attr(formRoot,this,"sDobbel",116,Type.typeString);
        subNode[7] = new Attr(formRoot,this,"sUnntak",117,Type.typeString);
        subNode[8] = new Attr(formRoot,this,"UsedField",118,Type.typeAmount,8);
        subNode[9] = new Attr(formRoot,this,"MultNew",119,Type.typeInstanceNo);
        subNode[10] = new Attr(formRoot,this,"DoFetch",120,Type.typeBool,0);
        subNode[11] = new Attr(formRoot,this,"ExcecuiteFetch",121,Type.typeBool,0);
        subNode[12] = new Field__StandardBitBtn(formRoot,this, Cache.mainFieldGroup.bitBtnField,122,'a');
        subNode[13] = new Field__StandardPanel(formRoot,this, Cache.mainFieldGroup.panelField,125,'a');
        subNode[14] = new Field__StandardString(formRoot,this, Cache.mainFieldGroup.stringFieldA,128,'a');
        subNode[15] = new Field__StandardString(formRoot,this, Cache.mainFieldGroup.stringFieldB,131,'a');
    }
}
