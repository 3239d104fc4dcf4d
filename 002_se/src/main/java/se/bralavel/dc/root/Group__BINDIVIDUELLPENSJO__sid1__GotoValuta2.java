/*
 * Builds one group of twelve attributes and four display fields that show currency details for one
 * entry and exchange them with the record at form index 505 through a separate page. At
 * construction the sixteen sub-nodes are created; buildRef then wires expressions, observers and
 * restrictions among attributes 112–135 and a few shared attributes elsewhere in formRoot.attr.
 * Pressing the button opens the page and sets MultNew and DoFetch. MultNew's restriction sends the
 * current values with "SendValuta" and clears itself. DoFetch, together with UsedField, triggers
 * ExcecuiteFetch's restriction, which copies the edited values back into the shared attributes,
 * deletes the page form and clears DoFetch. buildRef must run after the constructor, because it
 * indexes attributes that the constructor registers.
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
import se.bralavel.dc.base.ExprNot;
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
 * Owns attribute ids 112 to 135; other groups in the same form reach these through formRoot.attr
 * by the same numbers, so the ids here and in the constructor must stay in step.
 */
public class Group__BINDIVIDUELLPENSJO__sid1__GotoValuta2 extends Group {
  /**
   * Sub-nodes are built first, so their own wiring exists before this group attaches handlers and
   * expressions that refer to attribute slots.
   */
  final public void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag keeps the base wiring from running twice when buildRef is invoked again on an
    // already built tree.
    if(!buildRef_hasBeenCalled) {
    super.buildRef();
    }
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // One "Button" handler runs four steps in order: it enables undo, opens the page named by
    // gotoFormName at 1,1, sets MultNew to 1 and sets DoFetch to 1. Setting MultNew triggers the
    // send restriction below. Setting DoFetch arms the later copy-back.
    eventHandler = new EventHandler[] {
          new EventHandler(
          "Button",
          null,
          0,
          new Expr[] {
            new ExprExtFun(
              "EnableUndo",
              Type.typeBool,
              new Expr[] {
                ValueInt.New(1)
              },
              Cache.MainFieldGroup.singleArgTypes
            ),
            new ExprExtFun(
              "GotoPage",
              Type.typeBool,
              new Expr[] {
                Cache.DecimaryFieldGroup.gotoFormName,
                ValueInt.valueInt1,
                ValueInt.valueInt1
              },
              Cache.SecondaryFieldGroup.gotoPageArgTypes
            ),
            new ActionAssign(
              attr[121],
              ValueInt.valueInt1,
              false
            ),
            new ActionAssign(
              attr[122],
              ValueInt.New(1),
              false
            ),
          }
        )
      };
    // bValuta starts false. bValuta, bDobbel and bUnntak all notify 135, 132, 129 and 126, because
    // those four attributes are computed from these three flags and must be re-evaluated when any
    // of them changes.
    attr[112].setExpr(0);
    attr[112].setObserver(new AttrRef[] {
      attr[135],
      attr[132],
      attr[129],
      attr[126]
    });
    attr[113].setExpr(0);
    attr[113].setObserver(new AttrRef[] {
      attr[135],
      attr[132],
      attr[129],
      attr[126]
    });
    // bUnntak has no constant default; it mirrors the shared attribute 365, so every group built
    // this way sees the same value.
    attr[114].setExpr(new VariableAttr(attr[365]));
    attr[114].setObserver(new AttrRef[] {
      attr[135],
      attr[132],
      attr[129],
      attr[126]
    });
    // The code, amount, dobbel and unntak values each mirror a shared attribute and notify 131 and
    // 128, the two string expressions that read them.
    attr[115].setExpr(new VariableAttr(attr[233]));
    attr[115].setObserver(new AttrRef[] {
      attr[131],
      attr[128]
    });
    attr[116].setExpr(new VariableAttr(attr[236]));
    attr[116].setObserver(new AttrRef[] {
      attr[131],
      attr[128]
    });
    // cValutakurs has no observers because neither string expression reads it; it is only read as
    // an argument of the "SendValuta" message.
    attr[117].setExpr(new VariableAttr(attr[235]));
    // The stored dobbel and unntak values are translated with argument 1 for display here. The
    // copy-back in ExcecuiteFetch translates in the other direction with argument 0 before writing
    // them back to 238 and 239.
    attr[118].setExpr(
      new ExprFun(
        FunUserDef.TranslateDobbel_1,
        new Expr[] {
            new VariableAttr(attr[238]),
            ValueInt.New(1)
          }
      )
    );
    attr[118].setObserver(new AttrRef[] {
      attr[131],
      attr[128]
    });
    attr[119].setExpr(
      new ExprFun(
        FunUserDef.TranslateUnntak_2,
        new Expr[] {
            new VariableAttr(attr[239]),
            ValueInt.New(1)
          }
      )
    );
    attr[119].setObserver(new AttrRef[] {
      attr[131],
      attr[128]
    });
    // UsedField is the constant 13 that tags this group. It is passed first in "SendValuta" and
    // compared with the indexed attribute (505,19) in the copy-back, so only results tagged 13 are
    // taken by this group. It notifies ExcecuiteFetch so that condition is rechecked.
    attr[120].setExpr(13);
    attr[120].setObserver(attr[123]);
    // MultNew starts empty, so the send restriction stays idle until the button assigns an
    // instance number.
    attr[121].setExpr(ValueNothing.valueNothing);
    // Fires only when MultNew holds a value and the attribute at (505,9) indexed by that value
    // also holds one. It then sends "SendValuta" with ten arguments in a fixed order: UsedField,
    // code, amount, rate, dobbel, unntak, the three flags and 0. Resetting MultNew to nothing
    // afterwards makes the send happen once per button press rather than on every re-evaluation.
    attr[121].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[121])
          ),
          new ExprAnythingIn(
            new VariableAttr(
              new AttrRefWithIndex(
                505,
                9,
                7,
                new VariableAttr(attr[121])
              )
            )
          )
        ),
        new Expr[] {
          new ActionSend(
            new AttrRefWithIndex(
              505,
              9,
              7,
              new VariableAttr(attr[121])
            ),
            "SendValuta",
            new Expr[] {
              new VariableAttr(attr[120]),
              new VariableAttr(attr[115]),
              new VariableAttr(attr[116]),
              new VariableAttr(attr[117]),
              new VariableAttr(attr[118]),
              new VariableAttr(attr[119]),
              new VariableAttr(attr[112]),
              new VariableAttr(attr[113]),
              new VariableAttr(attr[114]),
              ValueInt.valueInt0
            }
          ),
          new ActionAssign(
            attr[121],
            ValueNothing.valueNothing,
            false
          )
        }
      )
    );
    // DoFetch starts false and notifies ExcecuiteFetch, so setting it from the button makes the
    // copy-back condition be tested.
    attr[122].setExpr(0);
    attr[122].setObserver(attr[123]);
    // The restriction needs all five of these: IsEvalOn(1), the indexed flag (505,18), attribute
    // 25, DoFetch, and (505,19) equal to UsedField. Example: DoFetch is 1 but (505,19) holds 22,
    // so 22≠13 and nothing is copied. When it fires, amount and 228 are copied only if (505,33) is
    // greater than 0; otherwise elseActions run. Clearing DoFetch last stops a second copy.
    attr[123].setExpr(0);
    // Copies the fetched currency values back once a fetch has been requested
    attr[123].setRestriction(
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
                Cache.MainFieldGroup.singleArgTypes
              ),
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
              new VariableAttr(attr[25]),
              new VariableAttr(attr[122])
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
            new VariableAttr(attr[120])
          )
        ),
        new Expr[] {
          new ActionAssign(
            attr[233],
            new VariableAttr(
              new AttrRefWithIndex(
                505,
                41,
                7,
                ValueInt.valueInt1
              )
            ),
            false
          ),
          new ActionAssign(
            attr[235],
            new VariableAttr(
              new AttrRefWithIndex(
                505,
                48,
                7,
                ValueInt.valueInt1
              )
            ),
            false
          ),
          new ActionAssign(
            attr[238],
            new ExprFun(
              FunUserDef.TranslateDobbel_1,
              new Expr[] {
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
            attr[239],
            new ExprFun(
              FunUserDef.TranslateUnntak_2,
              new Expr[] {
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
              new Expr[] {
                new ActionAssign(
                  attr[228],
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
                  attr[236],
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
            new ActionList(
              Cache.MainFieldGroup.elseActions
            )
          ),
          new ExprExtFun(
            "DeleteForm",
            Type.typeInstanceNo,
            new Expr[] {
              Cache.DecimaryFieldGroup.gotoFormName,
              ValueInt.valueInt1
            },
            Cache.SecondaryFieldGroup.deleteFormArgTypes
          ),
          new ActionAssign(
            attr[122],
            ValueInt.New(0),
            false
          )
        }
      )
    );
    // Fixed at 1; no expression here changes it.
    attr[125].setExpr(1);
    // True only when attribute 29 holds, the 82/80 term holds and at least one of the three flags
    // is set. The middle term is true when 82 is set, or when both 82 and 80 are clear. Example:
    // 29 true, 82 false, 80 true gives false whatever the flags are; with 80 false instead, any
    // flag set gives true.
    attr[126].setExpr(
      new ExprAndBool(
        new ExprAndBool(
          new VariableAttr(attr[29]),
          new ExprOrBool(
            new VariableAttr(attr[82]),
            new ExprAndBool(
              new ExprNot(
                new VariableAttr(attr[82])
              ),
              new ExprNot(
                new VariableAttr(attr[80])
              )
            )
          )
        ),
        new ExprOrBool(
          new VariableAttr(attr[112]),
          new ExprOrBool(
            new VariableAttr(attr[113]),
            new VariableAttr(attr[114])
          )
        )
      )
    );
    // Binds four locals: the code plus valueSuffix; the amount as text plus valueSuffix, or
    // nothing when the amount is empty; sDobbel; and sUnntak, prefixed with firstUnntakPrefix only
    // when both sDobbel and sUnntak are non-empty. The result concatenates locals 0 and 1.
    attr[128].setExpr(
      new ExprLocBind(
        new LocBind[] {
          new LocBind(
            0,
            new ExprAddString(
              new VariableAttr(attr[115]),
              Cache.MainFieldGroup.valueSuffix
            )
          ),
          new LocBind(
            0,
            new ExprIf(
              new ExprNotEmpty(
                new VariableAttr(attr[116])
              ),
              new ExprAddString(
                new ExprDouble2String(
                  new VariableAttr(attr[116])
                ),
                Cache.MainFieldGroup.valueSuffix
              ),
              ValueNothing.valueNothing
            )
          ),
          new LocBind(
            0,
            new VariableAttr(attr[118])
          ),
          new LocBind(
            0,
            new ExprIf(
              new ExprAndBool(
                new ExprNotEmpty(
                  new VariableAttr(attr[118])
                ),
                new ExprNotEmpty(
                  new VariableAttr(attr[119])
                )
              ),
              new ExprAddString(
                Cache.MainFieldGroup.firstUnntakPrefix,
                new VariableAttr(attr[119])
              ),
              new VariableAttr(attr[119])
            )
          )
        },
        new ExprAddString(
          new VariableLocal(0),
          new VariableLocal(1)
        )
      )
    );
    // Same OR of the three flags as 132 and 135; each is set separately, so a change to one of
    // them does not affect the others.
    attr[129].setExpr(
      new ExprOrBool(
        new VariableAttr(attr[112]),
        new ExprOrBool(
          new VariableAttr(attr[113]),
          new VariableAttr(attr[114])
        )
      )
    );
    // Same four bindings as 128, except that the unntak prefix is secondUnntakPrefix; this result
    // concatenates locals 2 and 3 instead of 0 and 1.
    attr[131].setExpr(
      new ExprLocBind(
        new LocBind[] {
          new LocBind(
            0,
            new ExprAddString(
              new VariableAttr(attr[115]),
              Cache.MainFieldGroup.valueSuffix
            )
          ),
          new LocBind(
            0,
            new ExprIf(
              new ExprNotEmpty(
                new VariableAttr(attr[116])
              ),
              new ExprAddString(
                new ExprDouble2String(
                  new VariableAttr(attr[116])
                ),
                Cache.MainFieldGroup.valueSuffix
              ),
              ValueNothing.valueNothing
            )
          ),
          new LocBind(
            0,
            new VariableAttr(attr[118])
          ),
          new LocBind(
            0,
            new ExprIf(
              new ExprAndBool(
                new ExprNotEmpty(
                  new VariableAttr(attr[118])
                ),
                new ExprNotEmpty(
                  new VariableAttr(attr[119])
                )
              ),
              new ExprAddString(
                Cache.MainFieldGroup.secondUnntakPrefix,
                new VariableAttr(attr[119])
              ),
              new VariableAttr(attr[119])
            )
          )
        },
        new ExprAddString(
          new VariableLocal(2),
          new VariableLocal(3)
        )
      )
    );
    attr[132].setExpr(
      new ExprOrBool(
        new VariableAttr(attr[112]),
        new ExprOrBool(
          new VariableAttr(attr[113]),
          new VariableAttr(attr[114])
        )
      )
    );
    // Left empty; no action in this group assigns it.
    attr[134].setExpr(ValueNothing.valueNothing);
    attr[135].setExpr(
      new ExprOrBool(
        new VariableAttr(attr[112]),
        new ExprOrBool(
          new VariableAttr(attr[113]),
          new VariableAttr(attr[114])
        )
      )
    );
  }
  /**
   * Leaves formRoot, name and subNode unset, so buildRef cannot run on an instance built this way.
   */
  public Group__BINDIVIDUELLPENSJO__sid1__GotoValuta2() {}
  /**
   * Delegates with a null name array so the main constructor runs, then replaces the name with a
   * one-element array holding the given string.
   */
  public Group__BINDIVIDUELLPENSJO__sid1__GotoValuta2(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }
  /**
   * The base constructor must run first, because each sub-node is created with formRoot and this
   * group as its parent.
   */
  public Group__BINDIVIDUELLPENSJO__sid1__GotoValuta2(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot,parentSection,name,sid);
    // Twelve attributes take ids 112 to 123 in slot order. The four fields take ids 124, 127, 130
    // and 133, leaving two ids after each field for the attributes that buildRef sets.
    subNode = new Section[16];
    subNode[0] = new Attr(formRoot, this, "bValuta", 112, Type.typeBool, 0);
    subNode[1] = new Attr(formRoot, this, "bDobbel", 113, Type.typeBool, 0);
    subNode[2] = new Attr(formRoot, this, "bUnntak", 114, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "sValutakode", 115, Type.typeString);
    subNode[4] = new Attr(formRoot, this, "cValuta", 116, Type.typeCurrency);
    subNode[5] = new Attr(formRoot, this, "cValutakurs", 117, Type.typeCurrency);
    subNode[6] = new Attr(formRoot, this, "sDobbel", 118, Type.typeString);
    subNode[7] = new Attr(formRoot, this, "sUnntak", 119, Type.typeString);
    // The initial 13 here matches the setExpr(13) in buildRef, so the tag holds both before and
    // after wiring.
    subNode[8] = new Attr(formRoot, this, "UsedField", 120, Type.typeAmount, 13);
    subNode[9] = new Attr(formRoot, this, "MultNew", 121, Type.typeInstanceNo);
    subNode[10] = new Attr(formRoot, this, "DoFetch", 122, Type.typeBool, 0);
    subNode[11] = new Attr(formRoot, this, "ExcecuiteFetch", 123, Type.typeBool, 0);
    subNode[12] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.gotoValuta2PanelName, 124, 'a');
    subNode[13] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.gotoValuta2FirstStringName, 127, 'a');
    subNode[14] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.gotoValuta2SecondStringName, 130, 'a');
    subNode[15] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.gotoValuta2ButtonName, 133, 'a');
  }
}
