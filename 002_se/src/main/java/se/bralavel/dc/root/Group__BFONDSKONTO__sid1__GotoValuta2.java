/*
 * Builds the form group for another currency row on the BFONDSKONTO page, with the same twelve
 * attributes and four fields as GotoValuta10 but on formRoot.attr 150 to 173, source attributes
 * 434 to 445 and UsedField 1020. The flags drive three OR expressions and one AND with attr[31],
 * and the code, amount and translated texts are joined into two display strings. The button calls
 * GotoPage, then sets MultNew and DoFetch. MultNew's restriction sends the row with SendValuta,
 * and ExcecuiteFetch copies indexed source values into 434 to 445 when the source's index 19
 * equals 1020, then deletes the target form. buildRef depends on the constructor having filled
 * subNode first.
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
 * Each index in buildRef is a literal tied to this group's slot of 150 to 173, so the class cannot
 * be reused elsewhere without changing those numbers.
 */
public class Group__BFONDSKONTO__sid1__GotoValuta2
    extends Group
{
  /**
   * Creates an instance with no subnodes; buildRef iterates subNode, so it needs an instance from
   * one of the other constructors.
   */
  public Group__BFONDSKONTO__sid1__GotoValuta2()
  {}


  /**
   * Takes a single name: it builds everything through the array constructor with a null name, then
   * sets name to a one-element array.
   */
  public
  Group__BFONDSKONTO__sid1__GotoValuta2(
    Form formRoot,
    Section parentSection,
    String name,
    int sid)
  {
    this( formRoot, parentSection, (String[])null, sid);
    super.name = new String[]{name};
  }


  public
  Group__BFONDSKONTO__sid1__GotoValuta2(
    Form         formRoot,
    Section        parentSection,
    String[]     name,
    int            sid)
  {
    // Group is initialised first because every subnode is given this group as its parent.
    super(formRoot, parentSection, name, sid);

    // SUBNODES

    this.subNode = new Section[16];
    // Attribute ids 150 to 161 are the numbers buildRef uses to reach these attributes; bUnntak
    // alone has no trailing initial value because it is bound to attr[836].
    this.subNode[0] = new Attr (formRoot, this, "bValuta", 150, Type.typeBool, 0);
    this.subNode[1] = new Attr (formRoot, this, "bDobbel", 151, Type.typeBool, 0);
    this.subNode[2] = new Attr (formRoot, this, "bUnntak", 152, Type.typeBool);
    this.subNode[3] = new Attr (formRoot, this, "sValutakode", 153, Type.typeString);
    this.subNode[4] = new Attr (formRoot, this, "cValuta", 154, Type.typeCurrency);
    this.subNode[5] = new Attr (formRoot, this, "cValutakurs", 155, Type.typeCurrency);
    this.subNode[6] = new Attr (formRoot, this, "sDobbel", 156, Type.typeString);
    this.subNode[7] = new Attr (formRoot, this, "sUnntak", 157, Type.typeString);
    // UsedField carries 1020, the value ExcecuiteFetch compares with the source's index 19;
    // GotoValuta10 uses 60, so a given source value selects at most one of the two.
    this.subNode[8] = new Attr (formRoot, this, "UsedField", 158, Type.typeAmount, 1020);
    this.subNode[9] = new Attr (formRoot, this, "MultNew", 159, Type.typeInstanceNo);
    this.subNode[10] = new Attr (formRoot, this, "DoFetch", 160, Type.typeBool, 0);
    this.subNode[11] = new Attr (formRoot, this, "ExcecuiteFetch", 161, Type.typeBool, 0);
    // Here the button and panel come first (162, 165) and the strings follow (168, 171); the two
    // numbers after each field id are the attributes buildRef fills, e.g. 163 and 164 after the
    // button.
    this.subNode[12] = new Field__StandardBitBtn (formRoot, this, Cache.MainFieldGroup.gotoValuta2Button, 162, 'a');
    this.subNode[13] = new Field__StandardPanel  (formRoot, this, Cache.MainFieldGroup.gotoValuta2Panel, 165, 'a');
    this.subNode[14] = new Field__StandardString (formRoot, this, Cache.MainFieldGroup.gotoValuta2FirstString, 168, 'a');
    this.subNode[15] = new Field__StandardString (formRoot, this, Cache.MainFieldGroup.gotoValuta2SecondString, 171, 'a');

  }


  /**
   * Runs the Group step once, builds each subnode, then installs the Button handler and the wiring
   * for attributes 150 to 173, also reading attr[26], attr[31] and outside attributes 434 to 836.
   */
  public final void
  buildRef()
  {
    // Shared form-wide attribute table: attr[n] below addresses this array, not subNode positions.
    Attr[]     attr = formRoot.attr;
    Section[]      node = formRoot.node;

    initSubNodeHash();

    // The flag stops the inherited part of buildRef from running twice.
    if (!buildRef_hasBeenCalled) super.buildRef();

    for (int i=0; i<subNode.length; ++i) subNode[i].buildRef();

    // The Button steps run in order: EnableUndo(1), GotoPage on the cached target page with 1 and
    // 1, then MultNew (159) and DoFetch (160) set to 1, the values the restrictions on attr[159]
    // and attr[161] test.
    this.eventHandler =
        new EventHandler[]{
        new EventHandler(
            "Button",
            null,
            0,
            new Expr[]{
            new ExprExtFun(
                "EnableUndo",
                Type.typeBool,
                new Expr[] {
                ValueInt.New(1)
                },
                Cache.MainFieldGroup.intArgTypes),
            new ExprExtFun(
                "GotoPage",
                Type.typeBool,
                new Expr[] {
                Cache.DecimaryFieldGroup.targetPageName,
                ValueInt.valueInt1,
                ValueInt.valueInt1
                },
                Cache.SecondaryFieldGroup.gotoPageArgTypes
            ),
            new ActionAssign(
                attr[159],
                ValueInt.valueInt1,
                false
            ),
            new ActionAssign(
                attr[160],
                ValueInt.New(1),
                false)
            })
        };
    // bValuta starts at 0 and lists exactly the attributes that read it, 173, 170, 167 and 164;
    // bDobbel and bUnntak share this list.
    attr[150].setExpr(0);
    attr[150].setObserver(
                    new AttrRef[] {attr[173],
                                   attr[170],
                                   attr[167],
                                   attr[164]
                    });
    attr[151].setExpr(0);
    attr[151].setObserver(
                    new AttrRef[] {attr[173],
                                   attr[170],
                                   attr[167],
                                   attr[164]
                    });
    // bUnntak mirrors attr[836], the same source as GotoValuta10's bUnntak, so the flag is shared
    // across both groups.
    attr[152].setExpr(
                    new VariableAttr(attr[836])
                    );
    attr[152].setObserver(
                    new AttrRef[] {attr[173],
                                   attr[170],
                                   attr[167],
                                   attr[164]
                    });
    // sValutakode, cValuta and cValutakurs mirror attr[439], attr[442] and attr[441], which the
    // fetch below writes; the code, amount and both texts notify only attr[172] and attr[169], the
    // expressions that read them.
    attr[153].setExpr(
                    new VariableAttr(attr[439])
                    );
    attr[153].setObserver(
                    new AttrRef[] {attr[172],
                                   attr[169]
                    });
    attr[154].setExpr(
                    new VariableAttr(attr[442])
                    );
    attr[154].setObserver(
                    new AttrRef[] {attr[172],
                                   attr[169]
                    });
    // cValutakurs has no observers because neither display expression reads it; SendValuta passes
    // it as its fourth argument.
    attr[155].setExpr(
                    new VariableAttr(attr[441])
                    );
    // sDobbel and sUnntak apply TranslateDobbel_1 and TranslateUnntak_2 with 1 to attr[444] and
    // attr[445], while the fetch stores into those sources through the same functions called with
    // 0.
    attr[156].setExpr(
                    new ExprFun(
                        FunUserDef.TranslateDobbel_1,
                        new Expr[]{
                            new VariableAttr(attr[444]),
                            ValueInt.New(1)
                        }
                        )
                    );
    attr[156].setObserver(
                    new AttrRef[] {attr[172],
                                   attr[169]
                    });
    attr[157].setExpr(
                    new ExprFun(
                        FunUserDef.TranslateUnntak_2,
                        new Expr[]{
                            new VariableAttr(attr[445]),
                            ValueInt.New(1)
                        }
                        )
                    );
    attr[157].setObserver(
                    new AttrRef[] {attr[172],
                                   attr[169]
                    });
    // UsedField is fixed at 1020, and its only observer is ExcecuiteFetch, which compares it with
    // the indexed source value.
    attr[158].setExpr(1020);
    attr[158].setObserver(attr[161]);
    // MultNew stays empty until the button sets it, and its value then becomes the last index in
    // the reference built from 505, 9 and 7.
    attr[159].setExpr(ValueNothing.valueNothing);
    // When MultNew and the indexed reference both hold something, SendValuta is sent there with
    // UsedField, code, amount, rate, sDobbel, sUnntak, the three flags and 0, in that order;
    // MultNew is then cleared, so each send needs a new press.
    attr[159].setRestriction(
        new Restriction(
            new ExprAndBool(
                new ExprAnythingIn(
                    new VariableAttr(attr[159])
                ),
                new ExprAnythingIn(
                    new VariableAttr(
                        new AttrRefWithIndex(
                            505,
                            9,
                            7,
                            new VariableAttr(attr[159])
                        )
                    )
                )
            ),
            new Expr[]{
                new ActionSend(
                    new AttrRefWithIndex(
                        505,
                        9,
                        7,
                        new VariableAttr(attr[159])
                    ),
                    "SendValuta",
                    new Expr[]{
                        new VariableAttr(attr[158]),
                        new VariableAttr(attr[153]),
                        new VariableAttr(attr[154]),
                        new VariableAttr(attr[155]),
                        new VariableAttr(attr[156]),
                        new VariableAttr(attr[157]),
                        new VariableAttr(attr[150]),
                        new VariableAttr(attr[151]),
                        new VariableAttr(attr[152]),
                        ValueInt.valueInt0
                    }
                ),
                new ActionAssign(attr[159], ValueNothing.valueNothing, false)
            }
        )
    );                                // Mult New
    // DoFetch starts at 0 and is reset to 0 by the fetch's last action; its observer is
    // ExcecuiteFetch, whose condition includes it.
    attr[160].setExpr(0);
    attr[160].setObserver(attr[161]);
    attr[161].setExpr(0);
    // IsEvalOn(1), the value at 505/18/7/1, attr[26] and DoFetch must all hold, and index 19 must
    // equal 1020. The actions write index 41 into 439, index 48 into 441, and the translated
    // indices 78 and 81 (with 0) into 444 and 445. When index 33 is above 0, it goes into 434 and
    // index 45 into 442; otherwise the cached else actions run. The target form is then deleted
    // and DoFetch cleared.
    attr[161].setRestriction(
            // Restriction start

                new Restriction(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprExtFun(
                                    "IsEvalOn",
                                    Type.typeBool,
                                    new Expr[] {
                                        ValueInt.New(1)
                                    },
                                    Cache.MainFieldGroup.intArgTypes),
                                new VariableAttr(
                                    new AttrRefWithIndex(
                                        505,
                                        18,
                                        7,
                                        ValueInt.valueInt1
                                    )
                                )
                            ),
                            new ExprAndBool(
                                new VariableAttr(attr[26]),
                                new VariableAttr(attr[160])
                            )
                        ),
                        new ExprEqqInt(
                            new VariableAttr(
                                new AttrRefWithIndex(
                                    505,
                                    19,
                                    7,
                                    ValueInt.valueInt1
                                )
                            ),
                            new VariableAttr(attr[158])
                        )
                    ),
                    new Expr[]{
                        new ActionAssign(
                            attr[439],
                            new VariableAttr(
                                new AttrRefWithIndex(
                                    505,
                                    41,
                                    7,
                                    ValueInt.valueInt1)
                            ),
                            false
                        ),
                        new ActionAssign(
                            attr[441],
                            new VariableAttr(
                                new AttrRefWithIndex(
                                    505,
                                    48,
                                    7,
                                    ValueInt.valueInt1)
                            ),
                            false
                        ),
                        new ActionAssign(
                            attr[444],
                            new ExprFun(
                                FunUserDef.TranslateDobbel_1,
                                new Expr[]{
                                    new VariableAttr(
                                        new AttrRefWithIndex(
                                            505,
                                            78,
                                            7,
                                            ValueInt.valueInt1
                                        )
                                    ),
                                    ValueInt.New(0)
                                }
                            ),
                            false
                        ),
                        new ActionAssign(
                            attr[445],
                            new ExprFun(
                                FunUserDef.TranslateUnntak_2,
                                new Expr[]{
                                    new VariableAttr(
                                        new AttrRefWithIndex(
                                            505,
                                            81,
                                            7,
                                            ValueInt.valueInt1
                                        )
                                    ),
                                    ValueInt.New(0)
                                }
                        ),
                        false
                        ),
                        new ExprIf(
                            new ExprGtDouble(
                                new VariableAttr(
                                    new AttrRefWithIndex(
                                        505,
                                        33,
                                        7,
                                        ValueInt.valueInt1
                                    )
                                ),
                                ValueInt.valueInt0
                            ),
                            new ActionList(
                                new Expr[]{
                                    new ActionAssign(
                                        attr[434],
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                505,
                                                33,
                                                7,
                                                ValueInt.valueInt1
                                            )
                                        ),
                                        false
                                    ),
                                    new ActionAssign(
                                        attr[442],
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                505,
                                                45,
                                                7,
                                                ValueInt.valueInt1
                                            )
                                        ),
                                        false
                                    )
                                }
                            ),
                            new ActionList(Cache.MainFieldGroup.elseActions)
                        ),
                        new ExprExtFun(
                            "DeleteForm",
                            Type.typeInstanceNo,
                            new Expr[] {
                                Cache.DecimaryFieldGroup.targetPageName,
                                ValueInt.valueInt1
                            },
                            Cache.SecondaryFieldGroup.deleteFormArgTypes),
                        new ActionAssign(attr[160], ValueInt.New(0), false)
                    }
                 )
                 // Restriction end
            );
    // attr[163] and attr[166] are constants, nothing and 1, following the button id 162 and the
    // panel id 165.
    attr[163].setExpr(ValueNothing.valueNothing);
    // True when any of the three flags is true; attr[170] and attr[173] hold the same expression.
    attr[164].setExpr(
        new ExprOrBool(
                new VariableAttr(attr[150]),
                new ExprOrBool(
                        new VariableAttr(attr[151]),
                        new VariableAttr(attr[152])
                )
        )
        );
    attr[166].setExpr(1);
    // Is true only when attr[31] holds and at least one flag is set; GotoValuta10 reads attr[33]
    // in this position.
    attr[167].setExpr(
                    new ExprAndBool(
                                new VariableAttr(attr[31]),
                                new ExprOrBool(
                                    new VariableAttr(attr[150]),
                                    new ExprOrBool(
                                        new VariableAttr(attr[151]),
                                        new VariableAttr(attr[152])
                                    )
                                )
                    )
                );
    // The result joins VariableLocal(2) and (3): sDobbel, then sUnntak with the first-field prefix
    // in front only when both are non-empty; an empty sDobbel with sUnntak "B" gives "B".
    attr[169].setExpr(
            new ExprLocBind(
                new LocBind[]{
                    new LocBind(0,
                                new ExprAddString(
                                        new VariableAttr(attr[153]),
                                        Cache.MainFieldGroup.valueSeparator)),
                    new LocBind(0,
                                new ExprIf(
                                    new ExprNotEmpty(
                                                new VariableAttr(attr[154])),
                                    new ExprAddString(
                                        new ExprDouble2String(
                                            new VariableAttr(attr[154])),
                                        Cache.MainFieldGroup.valueSeparator),
                                    ValueNothing.valueNothing)),
                    new LocBind(0,
                                new VariableAttr(attr[156])),
                    new LocBind(0,
                                new ExprIf(
                                    new ExprAndBool(
                                        new ExprNotEmpty(
                                            new VariableAttr(attr[156])),
                                        new ExprNotEmpty(
                                            new VariableAttr(attr[157]))),
                                    new ExprAddString(
                                        Cache.MainFieldGroup.firstFieldUnntakPrefix,
                                        new VariableAttr(attr[157])),
                                    new VariableAttr(attr[157])))


                },
                new ExprAddString(
                    new VariableLocal(2),
                    new VariableLocal(3))
            )
          );
    attr[170].setExpr(
        new ExprOrBool(
                new VariableAttr(attr[150]),
                new ExprOrBool(
                        new VariableAttr(attr[151]),
                        new VariableAttr(attr[152])
                )
        )
        );
    // The result joins VariableLocal(0) and (1): the code and a separator, then the string form of
    // cValuta and a separator only when cValuta is non-empty; its sUnntak binding uses the
    // second-field prefix.
    attr[172].setExpr(
            new ExprLocBind(
                new LocBind[]{
                    new LocBind(0,
                                new ExprAddString(
                                        new VariableAttr(attr[153]),
                                        Cache.MainFieldGroup.valueSeparator)),
                    new LocBind(0,
                                new ExprIf(
                                    new ExprNotEmpty(
                                                new VariableAttr(attr[154])),
                                    new ExprAddString(
                                        new ExprDouble2String(
                                            new VariableAttr(attr[154])),
                                        Cache.MainFieldGroup.valueSeparator),
                                    ValueNothing.valueNothing)),
                    new LocBind(0,
                                new VariableAttr(attr[156])),
                    new LocBind(0,
                                new ExprIf(
                                    new ExprAndBool(
                                        new ExprNotEmpty(
                                            new VariableAttr(attr[156])),
                                        new ExprNotEmpty(
                                            new VariableAttr(attr[157]))),
                                    new ExprAddString(
                                        Cache.MainFieldGroup.secondFieldUnntakPrefix,
                                        new VariableAttr(attr[157])),
                                    new VariableAttr(attr[157])))


                },
                new ExprAddString(
                    new VariableLocal(0),
                    new VariableLocal(1))
            )
          );
    attr[173].setExpr(
        new ExprOrBool(
                new VariableAttr(attr[150]),
                new ExprOrBool(
                        new VariableAttr(attr[151]),
                        new VariableAttr(attr[152])
                )
        )
        );
  }

}
