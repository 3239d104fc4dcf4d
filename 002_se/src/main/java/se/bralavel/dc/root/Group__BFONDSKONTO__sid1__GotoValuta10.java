/*
 * Builds the form group for one currency row on the BFONDSKONTO page: twelve attributes, two
 * string fields, a button and a panel, with all expressions, observers and restrictions attached
 * later in buildRef. The currency code, amount, rate and translated Dobbel/Unntak texts mirror
 * attributes 778 to 784, and two expressions join them into display strings, while the three flags
 * feed OR and AND expressions. Pressing the button calls GotoPage and then sets MultNew and
 * DoFetch to 1. MultNew's restriction sends the row's values with SendValuta, and DoFetch arms
 * ExcecuiteFetch, which copies values from an indexed source back into 773 to 784 and deletes the
 * target form. The constructor must run before buildRef, because buildRef walks the subNode array.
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
 * Every formRoot.attr index in buildRef is a literal in 125 to 148 or a fixed outside attribute,
 * so this class fits one position in the form only; the GotoValuta2 group repeats the same logic
 * on 150 to 173.
 */
public class Group__BFONDSKONTO__sid1__GotoValuta10
    extends Group
{
  /**
   * Leaves subNode and the Group fields unassigned; buildRef reads subNode.length, so only
   * instances made by the other constructors are ready for it.
   */
  public Group__BFONDSKONTO__sid1__GotoValuta10()
  {}


  /**
   * Takes a single name: it delegates with a null name array so that Group and all subnodes are
   * built, and only then stores the name as a one-element array.
   */
  public
  Group__BFONDSKONTO__sid1__GotoValuta10(
    Form formRoot,
    Section parentSection,
    String name,
    int sid)
  {
    this( formRoot, parentSection, (String[])null, sid);
    super.name = new String[]{name};
  }


  public
  Group__BFONDSKONTO__sid1__GotoValuta10(
    Form         formRoot,
    Section        parentSection,
    String[]     name,
    int            sid)
  {
    // Group must be initialised first, because every subnode receives this group as its parent
    // section.
    super(formRoot, parentSection, name, sid);

    // SUBNODES

    this.subNode = new Section[16];
    // bValuta and bDobbel take a trailing 0 that matches the setExpr(0) buildRef gives them, while
    // bUnntak has none and is later bound to attr[836].
    this.subNode[0] = new Attr (formRoot, this, "bValuta", 125, Type.typeBool, 0);
    this.subNode[1] = new Attr (formRoot, this, "bDobbel", 126, Type.typeBool, 0);
    this.subNode[2] = new Attr (formRoot, this, "bUnntak", 127, Type.typeBool);
    this.subNode[3] = new Attr (formRoot, this, "sValutakode", 128, Type.typeString);
    this.subNode[4] = new Attr (formRoot, this, "cValuta", 129, Type.typeCurrency);
    this.subNode[5] = new Attr (formRoot, this, "cValutakurs", 130, Type.typeCurrency);
    this.subNode[6] = new Attr (formRoot, this, "sDobbel", 131, Type.typeString);
    this.subNode[7] = new Attr (formRoot, this, "sUnntak", 132, Type.typeString);
    // UsedField carries 60, the same constant buildRef sets, and ExcecuiteFetch compares it with
    // an indexed source value, so groups that should fetch separately need distinct numbers (the
    // GotoValuta2 group uses 1020).
    this.subNode[8] = new Attr (formRoot, this, "UsedField", 133, Type.typeAmount, 60);
    this.subNode[9] = new Attr (formRoot, this, "MultNew", 134, Type.typeInstanceNo);
    this.subNode[10] = new Attr (formRoot, this, "DoFetch", 135, Type.typeBool, 0);
    this.subNode[11] = new Attr (formRoot, this, "ExcecuiteFetch", 136, Type.typeBool, 0);
    // Each field id is followed by two free numbers (138–139, 141–142, 144–145, 147–148) that
    // buildRef fills with expressions; here the strings come before the button and panel, the
    // reverse of the GotoValuta2 group's order.
    this.subNode[12] = new Field__StandardString (formRoot, this, Cache.SecondaryFieldGroup.gotoValuta10FirstString, 137, 'a');
    this.subNode[13] = new Field__StandardString (formRoot, this, Cache.SecondaryFieldGroup.gotoValuta10SecondString, 140, 'a');
    this.subNode[14] = new Field__StandardBitBtn (formRoot, this, Cache.MainFieldGroup.gotoValuta10Button, 143, 'a');
    this.subNode[15] = new Field__StandardPanel  (formRoot, this, Cache.MainFieldGroup.gotoValuta10Panel, 146, 'a');

  }


  /**
   * Runs the Group step once, builds every subnode's references, then installs the Button handler
   * and wires attributes 125 to 148, reading also attr[26], attr[33] and attributes 773 to 836
   * outside this range.
   */
  public final void
  buildRef()
  {
    // Local alias of the form-wide attribute table, so each attr[n] below addresses the shared
    // array rather than this group's subNode list.
    Attr[]     attr = formRoot.attr;
    Section[]      node = formRoot.node;

    initSubNodeHash();

    // The flag stops the Group part from being built a second time if buildRef runs again.
    if (!buildRef_hasBeenCalled) super.buildRef();

    for (int i=0; i<subNode.length; ++i) subNode[i].buildRef();

    // The Button handler runs EnableUndo(1), then GotoPage on the cached target page with
    // arguments 1 and 1, then sets MultNew (134) to 1 and DoFetch (135) to 1, which meets the
    // conditions of the restrictions on attr[134] and attr[136].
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
                attr[134],
                ValueInt.valueInt1,
                false
            ),
            new ActionAssign(
                attr[135],
                ValueInt.New(1),
                false)
            })
        };
    // bValuta starts at 0 and lists as observers exactly the four attributes whose expressions
    // read it (139, 142, 145 and 148); bDobbel and bUnntak below use the same list.
    attr[125].setExpr(0);
    attr[125].setObserver(
                    new AttrRef[] {attr[148],
                                   attr[145],
                                   attr[142],
                                   attr[139]
                    });
    attr[126].setExpr(0);
    attr[126].setObserver(
                    new AttrRef[] {attr[148],
                                   attr[145],
                                   attr[142],
                                   attr[139]
                    });
    // bUnntak has no own default and mirrors attr[836], which the GotoValuta2 group's bUnntak also
    // reads, so both groups show one shared flag.
    attr[127].setExpr(
                    new VariableAttr(attr[836])
                    );
    attr[127].setObserver(
                    new AttrRef[] {attr[148],
                                   attr[145],
                                   attr[142],
                                   attr[139]
                    });
    // sValutakode, cValuta and cValutakurs mirror attr[778], attr[781] and attr[780], which the
    // fetch restriction below writes, so fetched values reach this group through these
    // expressions.
    attr[128].setExpr(
                    new VariableAttr(attr[778])
                    );
    // Only the two expressions that read the code, amount and texts, attr[138] and attr[141], are
    // listed as observers.
    attr[128].setObserver(
                    new AttrRef[] {attr[141],
                                   attr[138]
                    });
    attr[129].setExpr(
                    new VariableAttr(attr[781])
                    );
    attr[129].setObserver(
                    new AttrRef[] {attr[141],
                                   attr[138]
                    });
    // cValutakurs has no observers, since neither display expression reads it; its only other use
    // is as the fourth SendValuta argument.
    attr[130].setExpr(
                    new VariableAttr(attr[780])
                    );
    // sDobbel applies TranslateDobbel_1 to attr[783] with 1, whereas the fetch writes attr[783]
    // through the same function called with 0.
    attr[131].setExpr(
                    new ExprFun(
                        FunUserDef.TranslateDobbel_1,
                        new Expr[]{
                            new VariableAttr(attr[783]),
                            ValueInt.New(1)
                        }
                        )
                    );
    attr[131].setObserver(
                    new AttrRef[] {attr[141],
                                   attr[138]
                    });
    // sUnntak follows the same pattern with TranslateUnntak_2 on attr[784]: argument 1 here, 0
    // when the fetch stores the value.
    attr[132].setExpr(
                    new ExprFun(
                        FunUserDef.TranslateUnntak_2,
                        new Expr[]{
                            new VariableAttr(attr[784]),
                            ValueInt.New(1)
                        }
                        )
                    );
    attr[132].setObserver(
                    new AttrRef[] {attr[141],
                                   attr[138]
                    });
    // UsedField is fixed at 60, and its only observer is ExcecuiteFetch, whose condition compares
    // it with the value at the reference built from 505, 19, 7 and 1.
    attr[133].setExpr(60);
    attr[133].setObserver(attr[136]);
    // MultNew is empty until the button sets it; its value then becomes the last index of the
    // reference built from 505, 9 and 7, so a press that sets 1 addresses index 1.
    attr[134].setExpr(ValueNothing.valueNothing);
    // Requires both MultNew and the indexed reference to hold something. The action sends
    // SendValuta with ten arguments in a fixed order (UsedField, code, amount, rate, sDobbel,
    // sUnntak, the three flags, then 0), so a receiver depends on that order. MultNew is then
    // cleared, so another send needs another press.
    attr[134].setRestriction(
        new Restriction(
            new ExprAndBool(
                new ExprAnythingIn(
                    new VariableAttr(attr[134])
                ),
                new ExprAnythingIn(
                    new VariableAttr(
                        new AttrRefWithIndex(
                            505,
                            9,
                            7,
                            new VariableAttr(attr[134])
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
                        new VariableAttr(attr[134])
                    ),
                    "SendValuta",
                    new Expr[]{
                        new VariableAttr(attr[133]),
                        new VariableAttr(attr[128]),
                        new VariableAttr(attr[129]),
                        new VariableAttr(attr[130]),
                        new VariableAttr(attr[131]),
                        new VariableAttr(attr[132]),
                        new VariableAttr(attr[125]),
                        new VariableAttr(attr[126]),
                        new VariableAttr(attr[127]),
                        ValueInt.valueInt0
                    }
                ),
                new ActionAssign(attr[134], ValueNothing.valueNothing, false)
            }
        )
    );                                // Mult New
    // DoFetch starts at 0 and notifies ExcecuiteFetch, whose condition includes it; the button
    // sets it to 1 and the fetch's last action sets it back to 0, so the copy runs once per press.
    attr[135].setExpr(0);
    attr[135].setObserver(attr[136]);
    attr[136].setExpr(0);
    // IsEvalOn(1), the indexed value at 505/18/7/1, attr[26] and DoFetch must all hold, and the
    // value at index 19 must equal UsedField; a source value of 1020 with UsedField 60 leaves this
    // group untouched. The actions copy indices 41 and 48 into 778 and 780 and translate 78 and 81
    // into 783 and 784 with 0. Indices 33 and 45 go into 773 and 781 only when index 33 is above
    // 0, otherwise the cached else actions run. The target page form is then deleted and DoFetch
    // cleared.
    attr[136].setRestriction(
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
                                new VariableAttr(attr[135])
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
                            new VariableAttr(attr[133])
                        )
                    ),
                    new Expr[]{
                        new ActionAssign(
                            attr[778],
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
                            attr[780],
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
                            attr[783],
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
                            attr[784],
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
                                        attr[773],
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
                                        attr[781],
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
                        new ActionAssign(attr[135], ValueInt.New(0), false)
                    }
                 )
                 // Restriction end
            );
    // Of the four bindings, the result joins VariableLocal(2) and (3), that is sDobbel then the
    // sUnntak binding; the first-field prefix goes before sUnntak only when both texts are
    // non-empty, so "A" and "B" give "A", prefix, "B", while an empty sDobbel gives just "B".
    attr[138].setExpr(
            new ExprLocBind(
                new LocBind[]{
                    new LocBind(0,
                                new ExprAddString(
                                        new VariableAttr(attr[128]),
                                        Cache.MainFieldGroup.valueSeparator)),
                    new LocBind(0,
                                new ExprIf(
                                    new ExprNotEmpty(
                                                new VariableAttr(attr[129])),
                                    new ExprAddString(
                                        new ExprDouble2String(
                                            new VariableAttr(attr[129])),
                                        Cache.MainFieldGroup.valueSeparator),
                                    ValueNothing.valueNothing)),
                    new LocBind(0,
                                new VariableAttr(attr[131])),
                    new LocBind(0,
                                new ExprIf(
                                    new ExprAndBool(
                                        new ExprNotEmpty(
                                            new VariableAttr(attr[131])),
                                        new ExprNotEmpty(
                                            new VariableAttr(attr[132]))),
                                    new ExprAddString(
                                        Cache.MainFieldGroup.firstFieldUnntakPrefix,
                                        new VariableAttr(attr[132])),
                                    new VariableAttr(attr[132])))


                },
                new ExprAddString(
                    new VariableLocal(2),
                    new VariableLocal(3))
            )
            );
    // True when any of bValuta, bDobbel or bUnntak is true; attr[142] and attr[145] carry the same
    // expression, and all three are observers of the flags.
    attr[139].setExpr(
        new ExprOrBool(
                new VariableAttr(attr[125]),
                new ExprOrBool(
                        new VariableAttr(attr[126]),
                        new VariableAttr(attr[127])
                )
        )
        );
    // The result joins VariableLocal(0) and (1): the code plus separator, then the string form of
    // cValuta plus separator only when cValuta is non-empty, so code "EUR" with an empty cValuta
    // gives "EUR" and one separator. Its sUnntak binding uses the second-field prefix instead.
    attr[141].setExpr(
            new ExprLocBind(
                new LocBind[]{
                    new LocBind(0,
                                new ExprAddString(
                                        new VariableAttr(attr[128]),
                                        Cache.MainFieldGroup.valueSeparator)),
                    new LocBind(0,
                                new ExprIf(
                                    new ExprNotEmpty(
                                                new VariableAttr(attr[129])),
                                    new ExprAddString(
                                        new ExprDouble2String(
                                            new VariableAttr(attr[129])),
                                        Cache.MainFieldGroup.valueSeparator),
                                    ValueNothing.valueNothing)),
                    new LocBind(0,
                                new VariableAttr(attr[131])),
                    new LocBind(0,
                                new ExprIf(
                                    new ExprAndBool(
                                        new ExprNotEmpty(
                                            new VariableAttr(attr[131])),
                                        new ExprNotEmpty(
                                            new VariableAttr(attr[132]))),
                                    new ExprAddString(
                                        Cache.MainFieldGroup.secondFieldUnntakPrefix,
                                        new VariableAttr(attr[132])),
                                    new VariableAttr(attr[132])))


                },
                new ExprAddString(
                    new VariableLocal(0),
                    new VariableLocal(1))
            )
          );
    attr[142].setExpr(
        new ExprOrBool(
                new VariableAttr(attr[125]),
                new ExprOrBool(
                        new VariableAttr(attr[126]),
                        new VariableAttr(attr[127])
                )
        )
        );
    // attr[144] and attr[147] get the constants nothing and 1; they sit right after the button id
    // 143 and the panel id 146.
    attr[144].setExpr(ValueNothing.valueNothing);
    attr[145].setExpr(
        new ExprOrBool(
                new VariableAttr(attr[125]),
                new ExprOrBool(
                        new VariableAttr(attr[126]),
                        new VariableAttr(attr[127])
                )
        )
        );
    attr[147].setExpr(1);
    // Adds attr[33] to the flag OR, so it is true only when attr[33] holds and at least one flag
    // is set; the GotoValuta2 group reads attr[31] in this place.
    attr[148].setExpr(
                    new ExprAndBool(
                                new VariableAttr(attr[33]),
                                new ExprOrBool(
                                    new VariableAttr(attr[125]),
                                    new ExprOrBool(
                                        new VariableAttr(attr[126]),
                                        new VariableAttr(attr[127])
                                    )
                                )
                    )
                );
  }

}
