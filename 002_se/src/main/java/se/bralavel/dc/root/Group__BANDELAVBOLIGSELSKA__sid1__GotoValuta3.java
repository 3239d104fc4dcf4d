/*
 * Builds the third copy of the currency group: twelve attributes numbered 133 to 144 plus a panel,
 * two string fields and a button. Its button opens the shared goto form and sets MultNew (142) and
 * DoFetch (143) to 1. The restriction on 142 pairs that value with a SendValuta send, and the
 * restriction on 144 writes indexed values into 279, 284, 286, 287, 289 and 290. Attributes 136 to
 * 140 read those back for the two display strings. It reads the same attributes 26, 30, 393 and
 * 397 as the GotoValuta2 group.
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

/**
 * Identical in shape to the GotoValuta2 group. Its local numbers are 25 higher and UsedField is
 * 24, which is what lets the shared fetch condition pick this group rather than that one.
 */
public class Group__BANDELAVBOLIGSELSKA__sid1__GotoValuta3 extends Group {


  /**
   * Sub-nodes are built first, then the Button handler and the attribute expressions are attached.
   * All are addressed by fixed index into formRoot.attr, so they must agree with the numbers used
   * in the constructor.
   */
  @Override
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Guards the base setup so only the first call runs it, while later calls still redo the
    // sub-nodes and overwrite every expression and handler.
    if(buildRef_hasBeenCalled == false){
        super.buildRef();
    }
    // The Button handler that follows calls EnableUndo and GotoPage, then writes 1 into 142 and
    // 143; those two writes are the inputs the restrictions on 142 and 144 look at.
    for(int i=0; i<subNode.length; ++i){
        subNode[i].buildRef();
    }

    //--- EventHandler 0: Button
    eventHandler = new EventHandler[]{
        new EventHandler("Button", null, 0 , new Expr[]{
            new ExprExtFun("EnableUndo", Type.typeBool, 
                new Expr[]{
                    ValueInt.New(1),
                }
                , Cache.mainFieldGroup.intArgTypes),
            new ExprExtFun("GotoPage", Type.typeBool, 
                new Expr[]{
                    Cache.decimaryFieldGroup.gotoFormName,
                    ValueInt.valueInt1,
                    ValueInt.valueInt1,
                }
                , Cache.secondaryFieldGroup.gotoPageArgTypes),
            new ActionAssign(attr[142], ValueInt.valueInt1, false),
            new ActionAssign(attr[143], ValueInt.New(1), false), 
        }),
    };

    //--- Attr 133: bValuta
    attr[133].setExpr(new VariableAttr(attr[393]));
    // 150, 153 and 156 each OR the three flags, and 147 additionally ANDs with attribute 30. For
    // example, with 135 true, 30 true and the other flags false, all four are true.
    attr[133].setObserver(new AttrRef[]{
        attr[156],
        attr[153],
        attr[150],
        attr[147],
    });

    //--- Attr 134: bDobbel
    attr[134].setExpr(0);
    // Constant 0 here and as the Attr default, so bDobbel contributes nothing to the OR terms
    // unless it is assigned elsewhere.
    attr[134].setObserver(new AttrRef[]{
        attr[156],
        attr[153],
        attr[150],
        attr[147],
    });

    //--- Attr 135: bUnntak
    attr[135].setExpr(new VariableAttr(attr[397]));
    // bUnntak reads 397, the same source the GotoValuta2 group uses, so both groups' flags always
    // agree.
    attr[135].setObserver(new AttrRef[]{
        attr[156],
        attr[153],
        attr[150],
        attr[147],
    });

    //--- Attr 136: sValutakode
    attr[136].setExpr(new VariableAttr(attr[284]));
    // Reads 284, filled by the fetch. 149 and 152 observe it because both start with this code
    // followed by valueSeparator. They then add the currency text plus a separator if cValuta is
    // non-empty, then sDobbel, then sUnntak, which is prefixed by a separator only when both
    // strings are non-empty. 149 uses unntakBandSeparator with locals 0 and 1, and 152 uses
    // unntakSeparator with locals 2 and 3.
    attr[136].setObserver(new AttrRef[]{
        attr[152],
        attr[149],
    });

    //--- Attr 137: cValuta
    attr[137].setExpr(new VariableAttr(attr[287]));
    // Reads 287, which the fetch assigns only when the value built with 33 is greater than 0.
    // cValutakurs (138) reads 286 and is left unobserved because neither display string uses it.
    attr[137].setObserver(new AttrRef[]{
        attr[152],
        attr[149],
    });

    //--- Attr 138: cValutakurs
    attr[138].setExpr(new VariableAttr(attr[286]));

    //--- Attr 139: sDobbel
    attr[139].setExpr(new ExprFun(FunUserDef.TranslateDobbel_1, 
        new Expr[]{
            new VariableAttr(attr[289]),
            ValueInt.New(1),
        }
        ));
    // Reads 289 through TranslateDobbel_1 with 1; the fetch stores 289 through the same function
    // with 0.
    attr[139].setObserver(new AttrRef[]{
        attr[152],
        attr[149],
    });

    //--- Attr 140: sUnntak
    attr[140].setExpr(new ExprFun(FunUserDef.TranslateUnntak_2, 
        new Expr[]{
            new VariableAttr(attr[290]),
            ValueInt.New(1),
        }
        ));
    // Mirrors sDobbel for sUnntak, with TranslateUnntak_2 over 290.
    attr[140].setObserver(new AttrRef[]{
        attr[152],
        attr[149],
    });

    //--- Attr 141: UsedField
    attr[141].setExpr(24);
    // The constant 24 is compared in 144's condition with an indexed value. If that value is 13,
    // only the GotoValuta2 group's condition can pass; if it is 24, only this one can.
    attr[141].setObserver(attr[144]);

    //--- Attr 142: MultNew
    attr[142].setExpr(ValueNothing.valueNothing);
    // Fires on 142 holding something and on the indexed attribute selected by 142 holding
    // something. It sends SendValuta to that indexed target with UsedField, 136, 137, 138, 139,
    // 140, the three flags and 0. It then clears 142, after the send, because the send target
    // depends on 142's value.
    attr[142].setRestriction(
        new Restriction(
            new ExprAndBool(
                new ExprAnythingIn(new VariableAttr(attr[142])),
                new ExprAnythingIn(new VariableAttr(
                    new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[142])))
                    )
            ),
            new Expr[]{
                new ActionSend(
                    new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[142])),
                    "SendValuta",
                    new Expr[]{
                        new VariableAttr(attr[141]),
                        new VariableAttr(attr[136]),
                        new VariableAttr(attr[137]),
                        new VariableAttr(attr[138]),
                        new VariableAttr(attr[139]),
                        new VariableAttr(attr[140]),
                        new VariableAttr(attr[133]),
                        new VariableAttr(attr[134]),
                        new VariableAttr(attr[135]),
                        ValueInt.valueInt0,
                    }),
                new ActionAssign(attr[142], ValueNothing.valueNothing, false),
            }
        )
    );

    //--- Attr 143: DoFetch
    attr[143].setExpr(0);
    // DoFetch is required true by 144's condition; the button sets it, and the fetch actions clear
    // it at the end so the fetch is not repeated on the same request.
    attr[143].setObserver(attr[144]);

    //--- Attr 144: ExcecuiteFetch
    attr[144].setExpr(0);
    // All five terms must hold: IsEvalOn(1), an indexed flag, attribute 26, DoFetch and the
    // indexed value equal to UsedField (24). The actions then assign indexed values to 284 and 286
    // and translated values to 289 and 290 with argument 0. They copy the value built with 33 into
    // 279 and the one built with 45 into 287 only if the former exceeds 0, else run elseActions.
    // Lastly they delete goto form instance 1 and set DoFetch to 0.
    attr[144].setRestriction(
        new Restriction(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool, 
                            new Expr[]{
                                ValueInt.New(1),
                            }
                            , Cache.mainFieldGroup.intArgTypes),
                        new VariableAttr(
                            new AttrRefWithIndex(505, 18, 7, ValueInt.valueInt1))
                            ),
                    new ExprAndBool(
                        new VariableAttr(attr[26]),
                        new VariableAttr(attr[143])
                        )
                ),
                new ExprEqqInt(
                    new VariableAttr(
                        new AttrRefWithIndex(505, 19, 7, ValueInt.valueInt1)),
                    new VariableAttr(attr[141])
                    )
            ),
            new Expr[]{
                new ActionAssign(attr[284],
                    new VariableAttr(
                        new AttrRefWithIndex(505, 41, 7, ValueInt.valueInt1))
                        , false),
                new ActionAssign(attr[286],
                    new VariableAttr(
                        new AttrRefWithIndex(505, 48, 7, ValueInt.valueInt1))
                        , false),
                new ActionAssign(attr[289],
                    new ExprFun(FunUserDef.TranslateDobbel_1, 
                        new Expr[]{
                            new VariableAttr(
                                new AttrRefWithIndex(505, 78, 7, ValueInt.valueInt1)),
                            ValueInt.New(0),
                        }
                        )
                        , false),
                new ActionAssign(attr[290],
                    new ExprFun(FunUserDef.TranslateUnntak_2, 
                        new Expr[]{
                            new VariableAttr(
                                new AttrRefWithIndex(505, 81, 7, ValueInt.valueInt1)),
                            ValueInt.New(0),
                        }
                        )
                        , false),
                new ExprIf(
                    new ExprGtDouble(
                        new VariableAttr(
                            new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)),
                        ValueInt.valueInt0),
                    new ActionList(new Expr[]{
                        new ActionAssign(attr[279],
                            new VariableAttr(
                                new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1))
                                , false),
                        new ActionAssign(attr[287],
                            new VariableAttr(
                                new AttrRefWithIndex(505, 45, 7, ValueInt.valueInt1))
                                , false), 
                    }),
                    new ActionList(
                        Cache.mainFieldGroup.elseActions)),
                new ExprExtFun("DeleteForm", Type.typeInstanceNo, 
                    new Expr[]{
                        Cache.decimaryFieldGroup.gotoFormName,
                        ValueInt.valueInt1,
                    }
                    , Cache.secondaryFieldGroup.deleteFormArgTypes),
                new ActionAssign(attr[143], ValueInt.New(0), false), 
            }
        )
    );

    //--- Attr 146
    attr[146].setExpr(1);

    //--- Attr 147
    attr[147].setExpr(
            new ExprAndBool(
                new VariableAttr(attr[30]),
                new ExprOrBool(
                    new VariableAttr(attr[133]),
                    new ExprOrBool(
                        new VariableAttr(attr[134]),
                        new VariableAttr(attr[135])
                    )
                )
            )
    );

    //--- Attr 149
    attr[149].setExpr(
            new ExprLocBind(new LocBind[]{
                new LocBind(0, 
                    new ExprAddString(
                        new VariableAttr(attr[136]),
                        Cache.mainFieldGroup.valueSeparator)),
                new LocBind(0, 
                    new ExprIf(
                        new ExprNotEmpty(new VariableAttr(attr[137])),
                        new ExprAddString(
                            new ExprDouble2String(new VariableAttr(attr[137])),
                            Cache.mainFieldGroup.valueSeparator),
                        ValueNothing.valueNothing)),
                new LocBind(0, 
                    new VariableAttr(attr[139])),
                new LocBind(0, 
                    new ExprIf(
                        new ExprAndBool(
                            new ExprNotEmpty(new VariableAttr(attr[139])),
                            new ExprNotEmpty(new VariableAttr(attr[140]))
                        ), 
                        new ExprAddString(
                            Cache.mainFieldGroup.unntakBandSeparator,
                            new VariableAttr(attr[140])),
                        new VariableAttr(attr[140]))
                    ),
                }, 
                new ExprAddString(
                    new VariableLocal(0),
                    new VariableLocal(1)
                )
            )
    );

    //--- Attr 150
    attr[150].setExpr(
            new ExprOrBool(
                new VariableAttr(attr[133]),
                new ExprOrBool(
                    new VariableAttr(attr[134]),
                    new VariableAttr(attr[135]))
            )
    );

    //--- Attr 152
    attr[152].setExpr(
            new ExprLocBind(new LocBind[]{
                new LocBind(0, 
                    new ExprAddString(
                        new VariableAttr(attr[136]),
                        Cache.mainFieldGroup.valueSeparator)),
                new LocBind(0, 
                    new ExprIf(
                        new ExprNotEmpty(new VariableAttr(attr[137])),
                        new ExprAddString(
                            new ExprDouble2String(new VariableAttr(attr[137])),
                            Cache.mainFieldGroup.valueSeparator),
                        ValueNothing.valueNothing)),
                new LocBind(0, 
                    new VariableAttr(attr[139])),
                new LocBind(0, 
                    new ExprIf(
                        new ExprAndBool(
                            new ExprNotEmpty(new VariableAttr(attr[139])),
                            new ExprNotEmpty(new VariableAttr(attr[140]))
                        ), 
                        new ExprAddString(
                            Cache.mainFieldGroup.unntakSeparator,
                            new VariableAttr(attr[140])),
                        new VariableAttr(attr[140]))
                    ),
                }, 
                new ExprAddString(
                    new VariableLocal(2),
                    new VariableLocal(3)
                )
            )
    );

    //--- Attr 153
    attr[153].setExpr(
            new ExprOrBool(
                new VariableAttr(attr[133]),
                new ExprOrBool(
                    new VariableAttr(attr[134]),
                    new VariableAttr(attr[135])
                )
            )
    );

    //--- Attr 155
    attr[155].setExpr(ValueNothing.valueNothing);

    //--- Attr 156
    attr[156].setExpr(
            new ExprOrBool(
                new VariableAttr(attr[133]),
                new ExprOrBool(
                    new VariableAttr(attr[134]),
                    new VariableAttr(attr[135])
                )
            )
    );

  }//buildRef


  /**
   * Creates the group with no sub-nodes; subNode is filled only by the constructors taking a Form.
   */
  public Group__BANDELAVBOLIGSELSKA__sid1__GotoValuta3(){ }
  public Group__BANDELAVBOLIGSELSKA__sid1__GotoValuta3(Form formRoot, Section parentSection, String name, int sid)
  {
    // Delegates with a null name array and then replaces it with a one-element array holding
    // name.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[]{ name };
  }
  /**
   * Creates the sixteen sub-nodes: attributes 133 to 144 at positions 0 to 11, then the panel, two
   * strings and button at 145, 148, 151 and 154.
   */
  public Group__BANDELAVBOLIGSELSKA__sid1__GotoValuta3(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    // Every slot must be filled, because buildRef calls buildRef on each element of this array.
    subNode = new Section[16];
    subNode[0] = new Attr(formRoot, this, "bValuta", 133, Type.typeBool);
    // Default 0 agrees with the constant expression set in buildRef.
    subNode[1] = new Attr(formRoot, this, "bDobbel", 134, Type.typeBool, 0);
    subNode[2] = new Attr(formRoot, this, "bUnntak", 135, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "sValutakode", 136, Type.typeString);
    subNode[4] = new Attr(formRoot, this, "cValuta", 137, Type.typeCurrency);
    subNode[5] = new Attr(formRoot, this, "cValutakurs", 138, Type.typeCurrency);
    subNode[6] = new Attr(formRoot, this, "sDobbel", 139, Type.typeString);
    subNode[7] = new Attr(formRoot, this, "sUnntak", 140, Type.typeString);
    // UsedField starts at 24, the same value buildRef sets; it is both the fetch match value and
    // the first SendValuta argument.
    subNode[8] = new Attr(formRoot, this, "UsedField", 141, Type.typeAmount, 24);
    // No default; buildRef sets nothing, and the button later assigns 1.
    subNode[9] = new Attr(formRoot, this, "MultNew", 142, Type.typeInstanceNo);
    subNode[10] = new Attr(formRoot, this, "DoFetch", 143, Type.typeBool, 0);
    subNode[11] = new Attr(formRoot, this, "ExcecuiteFetch", 144, Type.typeBool, 0);
    // Field definitions come from mainFieldGroup; the attributes numbered just after each field
    // (146, 147, 149, 150, 152, 153, 155, 156) get their expressions in buildRef.
    subNode[12] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.valuta3Panel, 145, 'a');
    subNode[13] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.valuta3FirstString, 148, 'a');
    subNode[14] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.valuta3SecondString, 151, 'a');
    subNode[15] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.valuta3Button, 154, 'a');
  }// end constructor

}//class
