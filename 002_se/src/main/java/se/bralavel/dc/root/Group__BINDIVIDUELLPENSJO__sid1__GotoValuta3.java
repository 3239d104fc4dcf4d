/*
 * Builds the same currency group as its sibling, but with attribute ids 137–160, shared slots
 * 260–271 and the tag 22, so both groups can exchange data with the record at index 505 without
 * taking each other's results. The constructor creates twelve attributes and four fields; buildRef
 * then wires them. A button press opens the page, sends this group's values through MultNew's
 * one-shot "SendValuta" restriction, and sets DoFetch. When the returned row carries tag 22,
 * ExcecuiteFetch copies the edited values into the shared slots, deletes the page form and clears
 * DoFetch. Unlike the sibling, the visibility attribute 151 depends only on attribute 29 and the
 * three flags.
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
 * Owns attribute ids 137 to 160, which other code in the form reaches by number through
 * formRoot.attr, so the ids here must match those the constructor registers.
 */
public class Group__BINDIVIDUELLPENSJO__sid1__GotoValuta3 extends Group {
  /**
   * Child sub-nodes are wired before this group's handlers and expressions, which refer to their
   * slots.
   */
  final public void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Guarded so the base wiring runs only once even if buildRef is called again.
    if(!buildRef_hasBeenCalled) {
    super.buildRef();
    }
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // The button enables undo, opens the page at gotoFormName with 1,1, then sets MultNew (146)
    // and DoFetch (147) to 1. The first assignment starts the send; the second prepares the
    // copy-back.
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
              attr[146],
              ValueInt.valueInt1,
              false
            ),
            new ActionAssign(
              attr[147],
              ValueInt.New(1),
              false
            ),
          }
        )
      };
    // The three flags start false or mirror 365, and each notifies 160, 157, 154 and 151, which
    // are all computed from these flags.
    attr[137].setExpr(0);
    attr[137].setObserver(new AttrRef[] {
      attr[160],
      attr[157],
      attr[154],
      attr[151]
    });
    attr[138].setExpr(0);
    attr[138].setObserver(new AttrRef[] {
      attr[160],
      attr[157],
      attr[154],
      attr[151]
    });
    // bUnntak is shared through attribute 365 with the sibling group rather than kept per group.
    attr[139].setExpr(new VariableAttr(attr[365]));
    attr[139].setObserver(new AttrRef[] {
      attr[160],
      attr[157],
      attr[154],
      attr[151]
    });
    // Code, amount, dobbel and unntak mirror the shared slots 265, 268, 270 and 271, and notify
    // the two string expressions 156 and 153 that read them.
    attr[140].setExpr(new VariableAttr(attr[265]));
    attr[140].setObserver(new AttrRef[] {
      attr[156],
      attr[153]
    });
    attr[141].setExpr(new VariableAttr(attr[268]));
    attr[141].setObserver(new AttrRef[] {
      attr[156],
      attr[153]
    });
    // No observers are needed, because the rate is read only as a "SendValuta" argument.
    attr[142].setExpr(new VariableAttr(attr[267]));
    // Translated with argument 1 when shown. The copy-back applies the same functions with
    // argument 0 before writing to 270 and 271.
    attr[143].setExpr(
      new ExprFun(
        FunUserDef.TranslateDobbel_1,
        new Expr[] {
            new VariableAttr(attr[270]),
            ValueInt.New(1)
          }
      )
    );
    attr[143].setObserver(new AttrRef[] {
      attr[156],
      attr[153]
    });
    attr[144].setExpr(
      new ExprFun(
        FunUserDef.TranslateUnntak_2,
        new Expr[] {
            new VariableAttr(attr[271]),
            ValueInt.New(1)
          }
      )
    );
    attr[144].setObserver(new AttrRef[] {
      attr[156],
      attr[153]
    });
    // The tag 22 distinguishes this group's fetches: the copy-back runs only when the indexed
    // attribute (505,19) equals 22. A value of 13, for example, belongs to the sibling group and
    // is ignored here.
    attr[145].setExpr(22);
    attr[145].setObserver(attr[148]);
    // Empty until the button sets it, which keeps the send restriction idle.
    attr[146].setExpr(ValueNothing.valueNothing);
    // Runs when MultNew and the attribute at (505,9) indexed by MultNew both hold values. It sends
    // "SendValuta" with the tag, code, amount, rate, dobbel, unntak, the three flags and 0, then
    // empties MultNew so the message goes out once per press.
    attr[146].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[146])
          ),
          new ExprAnythingIn(
            new VariableAttr(
              new AttrRefWithIndex(
                505,
                9,
                7,
                new VariableAttr(attr[146])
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
              new VariableAttr(attr[146])
            ),
            "SendValuta",
            new Expr[] {
              new VariableAttr(attr[145]),
              new VariableAttr(attr[140]),
              new VariableAttr(attr[141]),
              new VariableAttr(attr[142]),
              new VariableAttr(attr[143]),
              new VariableAttr(attr[144]),
              new VariableAttr(attr[137]),
              new VariableAttr(attr[138]),
              new VariableAttr(attr[139]),
              ValueInt.valueInt0
            }
          ),
          new ActionAssign(
            attr[146],
            ValueNothing.valueNothing,
            false
          )
        }
      )
    );
    // A change to DoFetch, like a change to UsedField, makes ExcecuiteFetch re-evaluate its
    // restriction.
    attr[147].setExpr(0);
    attr[147].setObserver(attr[148]);
    // Fires only if IsEvalOn(1), (505,18), attribute 25 and DoFetch all hold and (505,19) equals
    // 22. It then writes code, rate, dobbel and unntak back to 265, 267, 270 and 271. Only when
    // (505,33) is above 0 does it also write 260 and the amount 268; otherwise it runs
    // elseActions. Finally it deletes the page form and resets DoFetch to 0.
    attr[148].setExpr(0);
    // Copies the fetched currency values back once a fetch has been requested
    attr[148].setRestriction(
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
              new VariableAttr(attr[147])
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
            new VariableAttr(attr[145])
          )
        ),
        new Expr[] {
          new ActionAssign(
            attr[265],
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
            attr[267],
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
            attr[270],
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
            attr[271],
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
                  attr[260],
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
                  attr[268],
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
            attr[147],
            ValueInt.New(0),
            false
          )
        }
      )
    );
    // Constant 1, never reassigned in this group.
    attr[150].setExpr(1);
    // True when attribute 29 holds and any flag is set. Example: 29 true and only bUnntak true
    // gives true; 29 false gives false regardless of the flags.
    attr[151].setExpr(
      new ExprAndBool(
        new VariableAttr(attr[29]),
        new ExprOrBool(
          new VariableAttr(attr[137]),
          new ExprOrBool(
            new VariableAttr(attr[138]),
            new VariableAttr(attr[139])
          )
        )
      )
    );
    // Four locals: the code with valueSuffix; the amount text with valueSuffix, or nothing if the
    // amount is empty; sDobbel; and sUnntak prefixed by firstUnntakPrefix only when sDobbel and
    // sUnntak are both non-empty. The result joins locals 0 and 1.
    attr[153].setExpr(
      new ExprLocBind(
        new LocBind[] {
          new LocBind(
            0,
            new ExprAddString(
              new VariableAttr(attr[140]),
              Cache.MainFieldGroup.valueSuffix
            )
          ),
          new LocBind(
            0,
            new ExprIf(
              new ExprNotEmpty(
                new VariableAttr(attr[141])
              ),
              new ExprAddString(
                new ExprDouble2String(
                  new VariableAttr(attr[141])
                ),
                Cache.MainFieldGroup.valueSuffix
              ),
              ValueNothing.valueNothing
            )
          ),
          new LocBind(
            0,
            new VariableAttr(attr[143])
          ),
          new LocBind(
            0,
            new ExprIf(
              new ExprAndBool(
                new ExprNotEmpty(
                  new VariableAttr(attr[143])
                ),
                new ExprNotEmpty(
                  new VariableAttr(attr[144])
                )
              ),
              new ExprAddString(
                Cache.MainFieldGroup.firstUnntakPrefix,
                new VariableAttr(attr[144])
              ),
              new VariableAttr(attr[144])
            )
          )
        },
        new ExprAddString(
          new VariableLocal(0),
          new VariableLocal(1)
        )
      )
    );
    // One of three identical ORs of the flags (154, 157, 160), each held by its own attribute.
    attr[154].setExpr(
      new ExprOrBool(
        new VariableAttr(attr[137]),
        new ExprOrBool(
          new VariableAttr(attr[138]),
          new VariableAttr(attr[139])
        )
      )
    );
    // Mirrors 153 with secondUnntakPrefix in the fourth binding; this result joins locals 2 and 3.
    attr[156].setExpr(
      new ExprLocBind(
        new LocBind[] {
          new LocBind(
            0,
            new ExprAddString(
              new VariableAttr(attr[140]),
              Cache.MainFieldGroup.valueSuffix
            )
          ),
          new LocBind(
            0,
            new ExprIf(
              new ExprNotEmpty(
                new VariableAttr(attr[141])
              ),
              new ExprAddString(
                new ExprDouble2String(
                  new VariableAttr(attr[141])
                ),
                Cache.MainFieldGroup.valueSuffix
              ),
              ValueNothing.valueNothing
            )
          ),
          new LocBind(
            0,
            new VariableAttr(attr[143])
          ),
          new LocBind(
            0,
            new ExprIf(
              new ExprAndBool(
                new ExprNotEmpty(
                  new VariableAttr(attr[143])
                ),
                new ExprNotEmpty(
                  new VariableAttr(attr[144])
                )
              ),
              new ExprAddString(
                Cache.MainFieldGroup.secondUnntakPrefix,
                new VariableAttr(attr[144])
              ),
              new VariableAttr(attr[144])
            )
          )
        },
        new ExprAddString(
          new VariableLocal(2),
          new VariableLocal(3)
        )
      )
    );
    attr[157].setExpr(
      new ExprOrBool(
        new VariableAttr(attr[137]),
        new ExprOrBool(
          new VariableAttr(attr[138]),
          new VariableAttr(attr[139])
        )
      )
    );
    // Stays empty; nothing here assigns it.
    attr[159].setExpr(ValueNothing.valueNothing);
    attr[160].setExpr(
      new ExprOrBool(
        new VariableAttr(attr[137]),
        new ExprOrBool(
          new VariableAttr(attr[138]),
          new VariableAttr(attr[139])
        )
      )
    );
  }
  /**
   * Creates an instance with no form, name or sub-nodes; buildRef needs the full constructor.
   */
  public Group__BINDIVIDUELLPENSJO__sid1__GotoValuta3() {}
  /**
   * Passes a null name array through so the main constructor runs, then stores the single name as
   * a one-element array.
   */
  public Group__BINDIVIDUELLPENSJO__sid1__GotoValuta3(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }
  /**
   * Calls the base constructor before creating sub-nodes, because they take formRoot and this
   * group as parent.
   */
  public Group__BINDIVIDUELLPENSJO__sid1__GotoValuta3(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot,parentSection,name,sid);
    // Attributes take ids 137 to 148. The fields take ids 149, 152, 155 and 158, each followed by
    // two ids that buildRef assigns expressions to.
    subNode = new Section[16];
    subNode[0] = new Attr(formRoot, this, "bValuta", 137, Type.typeBool, 0);
    subNode[1] = new Attr(formRoot, this, "bDobbel", 138, Type.typeBool, 0);
    subNode[2] = new Attr(formRoot, this, "bUnntak", 139, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "sValutakode", 140, Type.typeString);
    subNode[4] = new Attr(formRoot, this, "cValuta", 141, Type.typeCurrency);
    subNode[5] = new Attr(formRoot, this, "cValutakurs", 142, Type.typeCurrency);
    subNode[6] = new Attr(formRoot, this, "sDobbel", 143, Type.typeString);
    subNode[7] = new Attr(formRoot, this, "sUnntak", 144, Type.typeString);
    // Initial 22 agrees with setExpr(22), so the tag compared in the copy-back is the same before
    // and after wiring.
    subNode[8] = new Attr(formRoot, this, "UsedField", 145, Type.typeAmount, 22);
    subNode[9] = new Attr(formRoot, this, "MultNew", 146, Type.typeInstanceNo);
    subNode[10] = new Attr(formRoot, this, "DoFetch", 147, Type.typeBool, 0);
    subNode[11] = new Attr(formRoot, this, "ExcecuiteFetch", 148, Type.typeBool, 0);
    subNode[12] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.gotoValuta3PanelName, 149, 'a');
    subNode[13] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.gotoValuta3FirstStringName, 152, 'a');
    subNode[14] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.gotoValuta3SecondStringName, 155, 'a');
    subNode[15] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.gotoValuta3ButtonName, 158, 'a');
  }
}
