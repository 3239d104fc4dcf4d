/*
 * Defines a group of twelve attributes and four fields whose button starts a fetch round trip: it
 * opens page 1,1 of the shared goto form and sets MultNew (117) and DoFetch (118) to 1. The
 * restriction on 117 pairs that value with a SendValuta send of the group's values. The
 * restriction on 119 copies indexed values into attributes 231, 236, 238, 239, 241 and 242, which
 * 111 to 115 read back. The constructor creates the sub-nodes, and buildRef, called afterwards,
 * attaches every expression, observer and restriction.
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
 * Same wiring as the GotoValuta3 group, with every local attribute number 25 lower and UsedField
 * at 13 instead of 24.
 */
public class Group__BANDELAVBOLIGSELSKA__sid1__GotoValuta2 extends Group {


  /**
   * Order matters: sub-nodes are built before any expression is attached. Every reference goes
   * through the form-wide attr array by fixed number, so those numbers must match the ones given
   * to the Attr constructors.
   */
  @Override
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base setup runs only while the flag is false, so a repeated call skips it but still
    // rebuilds sub-nodes and replaces every expression below.
    if(buildRef_hasBeenCalled == false){
        super.buildRef();
    }
    // After the sub-nodes, the Button handler enables undo, goes to the goto form and sets 117 and
    // 118 to 1. The restriction on 117 tests that first value, and the one on 119 tests the second
    // through 118.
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
            new ActionAssign(attr[117], ValueInt.valueInt1, false),
            new ActionAssign(attr[118], ValueInt.New(1), false), 
        }),
    };

    //--- Attr 108: bValuta
    attr[108].setExpr(new VariableAttr(attr[393]));
    // 125, 128 and 131 are each bValuta OR bDobbel OR bUnntak, and 122 ANDs that OR with attribute
    // 30, so all four observe each flag. With 108 true and 30 false, 125, 128 and 131 are true and
    // 122 is false.
    attr[108].setObserver(new AttrRef[]{
        attr[131],
        attr[128],
        attr[125],
        attr[122],
    });

    //--- Attr 109: bDobbel
    attr[109].setExpr(0);
    // Starts at constant 0, so until it changes the OR terms depend on bValuta and bUnntak only.
    attr[109].setObserver(new AttrRef[]{
        attr[131],
        attr[128],
        attr[125],
        attr[122],
    });

    //--- Attr 110: bUnntak
    attr[110].setExpr(new VariableAttr(attr[397]));
    attr[110].setObserver(new AttrRef[]{
        attr[131],
        attr[128],
        attr[125],
        attr[122],
    });

    //--- Attr 111: sValutakode
    attr[111].setExpr(new VariableAttr(attr[236]));
    // 124 and 127 observe the code because both begin with it plus valueSeparator. Next comes the
    // currency as text plus a separator, only when cValuta is non-empty, then sDobbel, then
    // sUnntak, which gets a separator prefix only when both strings are non-empty. 124 uses
    // unntakBandSeparator and joins locals 0 and 1; 127 uses unntakSeparator and joins locals 2
    // and 3.
    attr[111].setObserver(new AttrRef[]{
        attr[127],
        attr[124],
    });

    //--- Attr 112: cValuta
    attr[112].setExpr(new VariableAttr(attr[239]));
    // cValuta mirrors 239, which the fetch writes only when its greater-than-0 test holds.
    // cValutakurs (113) mirrors 238 and has no observers because neither display string reads it.
    attr[112].setObserver(new AttrRef[]{
        attr[127],
        attr[124],
    });

    //--- Attr 113: cValutakurs
    attr[113].setExpr(new VariableAttr(attr[238]));

    //--- Attr 114: sDobbel
    attr[114].setExpr(new ExprFun(FunUserDef.TranslateDobbel_1, 
        new Expr[]{
            new VariableAttr(attr[241]),
            ValueInt.New(1),
        }
        ));
    // Reads 241 through TranslateDobbel_1 with second argument 1, while the fetch writes 241
    // through the same function with 0, so a fetched value passes through it twice.
    attr[114].setObserver(new AttrRef[]{
        attr[127],
        attr[124],
    });

    //--- Attr 115: sUnntak
    attr[115].setExpr(new ExprFun(FunUserDef.TranslateUnntak_2, 
        new Expr[]{
            new VariableAttr(attr[242]),
            ValueInt.New(1),
        }
        ));
    // Same two-step pattern for sUnntak, using TranslateUnntak_2 and attribute 242.
    attr[115].setObserver(new AttrRef[]{
        attr[127],
        attr[124],
    });

    //--- Attr 116: UsedField
    attr[116].setExpr(13);
    // UsedField is a constant 13 observed by 119, whose condition compares an indexed value with
    // it. A value of 13 satisfies that test here; 24 satisfies it only in the GotoValuta3 group.
    attr[116].setObserver(attr[119]);

    //--- Attr 117: MultNew
    attr[117].setExpr(ValueNothing.valueNothing);
    // The condition needs 117 to hold something and the indexed attribute chosen by 117's value to
    // hold something. The actions send SendValuta to that target with UsedField, code, currency,
    // rate, sDobbel, sUnntak, the three flags and 0, in that order. They then reset 117 to
    // nothing; the reset must come last because the target reference is computed from 117.
    attr[117].setRestriction(
        new Restriction(
            new ExprAndBool(
                new ExprAnythingIn(new VariableAttr(attr[117])),
                new ExprAnythingIn(new VariableAttr(
                    new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[117])))
                    )
            ),
            new Expr[]{
                new ActionSend(
                    new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[117])),
                    "SendValuta",
                    new Expr[]{
                        new VariableAttr(attr[116]),
                        new VariableAttr(attr[111]),
                        new VariableAttr(attr[112]),
                        new VariableAttr(attr[113]),
                        new VariableAttr(attr[114]),
                        new VariableAttr(attr[115]),
                        new VariableAttr(attr[108]),
                        new VariableAttr(attr[109]),
                        new VariableAttr(attr[110]),
                        ValueInt.valueInt0,
                    }),
                new ActionAssign(attr[117], ValueNothing.valueNothing, false),
            }
        )
    );

    //--- Attr 118: DoFetch
    attr[118].setExpr(0);
    // DoFetch is one of the AND terms of 119's condition; the button sets it to 1, and the fetch
    // actions reset it to 0 as their last step.
    attr[118].setObserver(attr[119]);

    //--- Attr 119: ExcecuiteFetch
    attr[119].setExpr(0);
    // The condition requires IsEvalOn(1), an indexed flag, attribute 26, DoFetch and an indexed
    // value equal to UsedField. The actions copy indexed values into 236 and 238 and store
    // translated values in 241 and 242 with second argument 0. If the indexed value built with 33
    // is greater than 0, it goes to 231 and the one built with 45 goes to 239; otherwise the
    // shared elseActions run. Finally the goto form instance 1 is deleted and DoFetch is reset.
    attr[119].setRestriction(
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
                        new VariableAttr(attr[118])
                        )
                ),
                new ExprEqqInt(
                    new VariableAttr(
                        new AttrRefWithIndex(505, 19, 7, ValueInt.valueInt1)),
                    new VariableAttr(attr[116])
                    )
            ),
            new Expr[]{
                new ActionAssign(attr[236],
                    new VariableAttr(
                        new AttrRefWithIndex(505, 41, 7, ValueInt.valueInt1))
                        , false),
                new ActionAssign(attr[238],
                    new VariableAttr(
                        new AttrRefWithIndex(505, 48, 7, ValueInt.valueInt1))
                        , false),
                new ActionAssign(attr[241],
                    new ExprFun(FunUserDef.TranslateDobbel_1, 
                        new Expr[]{
                            new VariableAttr(
                                new AttrRefWithIndex(505, 78, 7, ValueInt.valueInt1)),
                            ValueInt.New(0),
                        }
                        )
                        , false),
                new ActionAssign(attr[242],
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
                        new ActionAssign(attr[231],
                            new VariableAttr(
                                new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1))
                                , false),
                        new ActionAssign(attr[239],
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
                new ActionAssign(attr[118], ValueInt.New(0), false), 
            }
        )
    );

    //--- Attr 121
    attr[121].setExpr(1);

    //--- Attr 122
    attr[122].setExpr(
            new ExprAndBool(
                new VariableAttr(attr[30]),
                new ExprOrBool(
                    new VariableAttr(attr[108]),
                    new ExprOrBool(
                        new VariableAttr(attr[109]),
                        new VariableAttr(attr[110])
                    )
                )
            )
    );

    //--- Attr 124
    attr[124].setExpr(
            new ExprLocBind(new LocBind[]{
                new LocBind(0, 
                    new ExprAddString(
                        new VariableAttr(attr[111]),
                        Cache.mainFieldGroup.valueSeparator)),
                new LocBind(0, 
                    new ExprIf(
                        new ExprNotEmpty(new VariableAttr(attr[112])),
                        new ExprAddString(
                            new ExprDouble2String(new VariableAttr(attr[112])),
                            Cache.mainFieldGroup.valueSeparator),
                        ValueNothing.valueNothing)),
                new LocBind(0, 
                    new VariableAttr(attr[114])),
                new LocBind(0, 
                    new ExprIf(
                        new ExprAndBool(
                            new ExprNotEmpty(new VariableAttr(attr[114])),
                            new ExprNotEmpty(new VariableAttr(attr[115]))
                        ), 
                        new ExprAddString(
                            Cache.mainFieldGroup.unntakBandSeparator,
                            new VariableAttr(attr[115])),
                        new VariableAttr(attr[115]))
                    ),
                }, 
                new ExprAddString(
                    new VariableLocal(0),
                    new VariableLocal(1)
                )
            )
    );

    //--- Attr 125
    attr[125].setExpr(
            new ExprOrBool(
                new VariableAttr(attr[108]),
                new ExprOrBool(
                    new VariableAttr(attr[109]),
                    new VariableAttr(attr[110]))
            )
    );

    //--- Attr 127
    attr[127].setExpr(
            new ExprLocBind(new LocBind[]{
                new LocBind(0, 
                    new ExprAddString(
                        new VariableAttr(attr[111]),
                        Cache.mainFieldGroup.valueSeparator)),
                new LocBind(0, 
                    new ExprIf(
                        new ExprNotEmpty(new VariableAttr(attr[112])),
                        new ExprAddString(
                            new ExprDouble2String(new VariableAttr(attr[112])),
                            Cache.mainFieldGroup.valueSeparator),
                        ValueNothing.valueNothing)),
                new LocBind(0, 
                    new VariableAttr(attr[114])),
                new LocBind(0, 
                    new ExprIf(
                        new ExprAndBool(
                            new ExprNotEmpty(new VariableAttr(attr[114])),
                            new ExprNotEmpty(new VariableAttr(attr[115]))
                        ), 
                        new ExprAddString(
                            Cache.mainFieldGroup.unntakSeparator,
                            new VariableAttr(attr[115])),
                        new VariableAttr(attr[115]))
                    ),
                }, 
                new ExprAddString(
                    new VariableLocal(2),
                    new VariableLocal(3)
                )
            )
    );

    //--- Attr 128
    attr[128].setExpr(
            new ExprOrBool(
                new VariableAttr(attr[108]),
                new ExprOrBool(
                    new VariableAttr(attr[109]),
                    new VariableAttr(attr[110])
                )
            )
    );

    //--- Attr 130
    attr[130].setExpr(ValueNothing.valueNothing);

    //--- Attr 131
    attr[131].setExpr(
            new ExprOrBool(
                new VariableAttr(attr[108]),
                new ExprOrBool(
                    new VariableAttr(attr[109]),
                    new VariableAttr(attr[110])
                )
            )
    );

  }//buildRef


  /**
   * Leaves subNode unfilled; only the constructors taking a Form create sub-nodes.
   */
  public Group__BANDELAVBOLIGSELSKA__sid1__GotoValuta2(){ }
  public Group__BANDELAVBOLIGSELSKA__sid1__GotoValuta2(Form formRoot, Section parentSection, String name, int sid)
  {
    // Delegates with a null name array and then replaces it with a one-element array holding
    // name.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[]{ name };
  }
  /**
   * Positions 0 to 11 hold attributes 108 to 119 in number order, and positions 12 to 15 hold the
   * panel, two strings and button numbered 120, 123, 126 and 129.
   */
  public Group__BANDELAVBOLIGSELSKA__sid1__GotoValuta2(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    // The size must equal the sixteen assignments below, since buildRef calls buildRef on every
    // element.
    subNode = new Section[16];
    subNode[0] = new Attr(formRoot, this, "bValuta", 108, Type.typeBool);
    subNode[1] = new Attr(formRoot, this, "bDobbel", 109, Type.typeBool, 0);
    subNode[2] = new Attr(formRoot, this, "bUnntak", 110, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "sValutakode", 111, Type.typeString);
    subNode[4] = new Attr(formRoot, this, "cValuta", 112, Type.typeCurrency);
    subNode[5] = new Attr(formRoot, this, "cValutakurs", 113, Type.typeCurrency);
    subNode[6] = new Attr(formRoot, this, "sDobbel", 114, Type.typeString);
    subNode[7] = new Attr(formRoot, this, "sUnntak", 115, Type.typeString);
    // The default 13 matches buildRef's constant; it is the fetch comparison value and the first
    // SendValuta argument.
    subNode[8] = new Attr(formRoot, this, "UsedField", 116, Type.typeAmount, 13);
    subNode[9] = new Attr(formRoot, this, "MultNew", 117, Type.typeInstanceNo);
    subNode[10] = new Attr(formRoot, this, "DoFetch", 118, Type.typeBool, 0);
    subNode[11] = new Attr(formRoot, this, "ExcecuiteFetch", 119, Type.typeBool, 0);
    // Field definitions come from the shared mainFieldGroup cache. buildRef gives expressions to
    // 121, 122, 124, 125, 127, 128, 130 and 131, the numbers just after each field.
    subNode[12] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.valuta2Panel, 120, 'a');
    subNode[13] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.valuta2FirstString, 123, 'a');
    subNode[14] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.valuta2SecondString, 126, 'a');
    subNode[15] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.valuta2Button, 129, 'a');
  }// end constructor

}//class
