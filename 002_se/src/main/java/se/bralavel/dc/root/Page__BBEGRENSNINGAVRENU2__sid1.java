/*
 * Builds one form page as a tree of 22 sub-nodes and then attaches computed expressions,
 * validation restrictions and change observers to the form-wide attribute slots 20 through 68. The
 * constructors create the sub-nodes. buildRef must run afterwards, because it walks subNode and
 * indexes formRoot.attr and formRoot.node directly. Two mirrored attribute groups (45–47 and
 * 53–55) compare a pair of integers through LargestIn and can raise one above the other; attr[64]
 * turns their two flags into a message text. Observers link each source slot to the slots or
 * selections that depend on it, so a change in, for example, attr[59] is passed on to attr[27].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page whose own slot range is 20..68. buildRef addresses slots in that range by literal index,
 * and also reads attr[9] and attr[17], which lie outside it.
 */
public class Page__BBEGRENSNINGAVRENU2__sid1
    extends Page {
  /**
   * Resolves references in a fixed order: base setup once, then every sub-node, then this page's
   * expressions, restrictions and observers. The locals attr and node alias the form-wide arrays,
   * so the indices below address slots shared across the form, not positions in subNode.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // initSubNodeHash runs on every call, even when the base step below is skipped.
    initSubNodeHash();
    // The flag keeps Page.buildRef from running again if this method is called more than once;
    // sub-node resolution and the wiring below still repeat on each call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Sub-nodes are resolved first, in array order, so their setup is complete before this page's
    // own wiring.
    for (int i = 0; i < subNode.length; ++i) {
      subNode[i].buildRef();
    }

    // Fixed defaults for slots 20–26: 1 and 2, three nothing values, 1, and an empty list. At the
    // end of the method the first two sub-nodes are also given 20 and 68.
    attr[20].setExpr(1);
    attr[21].setExpr(2);
    attr[22].setExpr(ValueNothing.valueNothing);
    attr[23].setExpr(ValueNothing.valueNothing);
    attr[24].setExpr(ValueNothing.valueNothing);
    attr[25].setExpr(1);
    attr[26].setExpr(new ExprList(new Expr[] {}));
    // attr[27] zips the indexed references (192, 9, 1) and (192, 1984, 1) into pairs. Each pair,
    // as local 0, is tested by comparing its second part as a string with attr[59], and the pair's
    // first part is the per-element result. ExprHead keeps the first such result and
    // ExprMakeDefined wraps it. attr[59] lists attr[27] among its observers, so a change there
    // reaches this slot.
    attr[27].setExpr(
        new ExprMakeDefined(
            new ExprHead(
                new ExprForall(
                    new ExprEqqString(
                        new ExprSecond(new VariableLocal(0)),
                        new VariableAttr(attr[59])),
                    new ExprFirst(new VariableLocal(0)),
                    new ExprZip(
                        new Expr[] {
                          new VariableAttr(
                              new AttrRefWithIndex(192, 9, 1)),
                          new VariableAttr(
                              new AttrRefWithIndex(192, 1984, 1))
                        }),
                    false))));
    // Numbered title: the cached prefix followed by attr[9] as decimal text, so 3 in attr[9] gives
    // the prefix then "3".
    attr[40].setExpr(
        new ExprAddString(
            Cache.fieldGroup12.numberedTitlePrefix,
            new ExprInt2String(
                new VariableAttr(attr[9]))));
    // attr[41] mirrors attr[17], as attr[60] does further down.
    attr[41].setExpr(new VariableAttr(attr[17]));
    attr[43].setExpr(ValueNothing.valueNothing);
    // The condition holds only when attr[43] is locked and the external PnrOk check on its value
    // fails. The action list then calls the external Msg function with the cached error title and
    // text.
    attr[43].setRestriction(
        new Restriction(
            new ExprAndBool(
                new ExprIsLocked(new VariableAttr(attr[43])),
                new ExprNot(
                    new ExprExtFun(
                        "PnrOk",
                        Type.typeBool,
                        new Expr[] {new VariableAttr(attr[43])},
                        Cache.mainFieldGroup.pnrOkArgTypes))),
            new Expr[] {
              new ExprIf(
                  ValueInt.New(1),
                  new ActionList(new Expr[] {
                        new ExprExtFun(
                            "Msg",
                            Type.typeBool,
                            new Expr[] {
                              Cache.mainFieldGroup.pnrErrorTitle,
                              Cache.mainFieldGroup.pnrErrorText,
                              ValueString.valueString0
                            },
                            Cache.mainFieldGroup.msgArgTypes)
                      }),
                  new ActionList(Cache.mainFieldGroup.noActions))
            }));
    // Changes to attr[43] are passed on to the selection (192, 1020, 2, 7).
    attr[43].setObserver(
        new AttrRefWithSelection(192, 1020, 2, 7));
    // attr[45] is true when attr[47] exceeds LargestIn of the one-element list [attr[55]] and
    // attr[46] is not set. attr[53] below is the same test with 47 and 55 swapped and 54 as its
    // flag.
    attr[45].setExpr(
        new ExprAndBool(
            new ExprGtInt(
                new VariableAttr(attr[47]),
                new ExprFun(
                    FunUserDef.LargestIn_453,
                    new Expr[] {
                      new ExprList(
                          new Expr[] {
                            new VariableAttr(attr[55])
                          })
                    })),
            new ExprNot(new VariableAttr(attr[46]))));
    // The condition is the constant 1, so the actions are not gated by a test. When attr[45]
    // holds, attr[47] is raised to LargestIn([attr[55]]) + 1 if it no longer exceeds that value,
    // and attr[46] is then cleared to 0. For example, a result of 3 sets attr[47] to 4. Afterwards
    // attr[45] itself is assigned 0 with the final flag true, unlike the other assignments, which
    // pass false.
    attr[45].setRestriction(
        new Restriction(
            ValueInt.New(1),
            new Expr[] {
              new ExprIf(
                  new VariableAttr(attr[45]),
                  new ActionList(new Expr[] {
                        new ExprIf(
                            new ExprNot(
                                new ExprGtInt(
                                    new VariableAttr(attr[47]),
                                    new ExprFun(
                                        FunUserDef.LargestIn_453,
                                        new Expr[] {
                                          new ExprList(
                                              new Expr[] {
                                                new VariableAttr(attr[55])
                                              })
                                        }))),
                            new ActionList(new Expr[] {
                                  new ActionAssign(
                                      attr[47],
                                      new ExprAddInt(
                                          new ExprFun(
                                              FunUserDef.LargestIn_453,
                                              new Expr[] {
                                                new ExprList(
                                                    new Expr[] {
                                                      new VariableAttr(attr[55])
                                                    })
                                              }),
                                          ValueInt.valueInt1),
                                      false)
                                }),
                            new ActionList(Cache.mainFieldGroup.noActions)),
                        new ActionAssign(
                            attr[46],
                            ValueInt.New(0),
                            false)
                      }),
                  new ActionList(new Expr[] {
                        new ExprIf(
                            ValueInt.New(0),
                            new ActionList(new Expr[] {
                                  new ActionAssign(
                                      attr[46],
                                      ValueInt.New(1),
                                      false)
                                }),
                            new ActionList(Cache.mainFieldGroup.noActions))
                      })),
              new ActionAssign(
                  attr[45],
                  ValueInt.New(0),
                  true),
              new ExprIf(
                  new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
                  new ActionList(new Expr[] {
                        new ActionSend(
                            node[44],
                            "Set",
                            new Expr[] {ValueInt.valueInt0})
                      }),
                  new ActionList(Cache.mainFieldGroup.noActions))
            }));
    // attr[45] and attr[53] both notify attr[64], whose text depends on them.
    attr[45].setObserver(attr[64]);
    attr[46].setExpr(0);
    // attr[46] notifies attr[45], whose expression reads it.
    attr[46].setObserver(attr[45]);
    // attr[47] starts at -1 (unary minus of 1). It notifies both flags because it appears in both
    // comparisons.
    attr[47].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[47].setObserver(new AttrRef[] {attr[53], attr[45]});
    attr[49].setExpr(ValueNothing.valueNothing);
    attr[51].setExpr(ValueNothing.valueNothing);
    // Mirror of attr[45]: true when attr[55] exceeds LargestIn([attr[47]]) and attr[54] is not
    // set.
    attr[53].setExpr(
        new ExprAndBool(
            new ExprGtInt(
                new VariableAttr(attr[55]),
                new ExprFun(
                    FunUserDef.LargestIn_453,
                    new Expr[] {
                      new ExprList(
                          new Expr[] {
                            new VariableAttr(attr[47])
                          })
                    })),
            new ExprNot(new VariableAttr(attr[54]))));
    // Same action sequence as attr[45]'s restriction with the roles swapped. attr[55] may become
    // LargestIn([attr[47]]) + 1, attr[54] is cleared, and attr[53] is assigned 0 with the flag
    // true.
    attr[53].setRestriction(
        new Restriction(
            ValueInt.New(1),
            new Expr[] {
              new ExprIf(
                  new VariableAttr(attr[53]),
                  new ActionList(new Expr[] {
                        new ExprIf(
                            new ExprNot(
                                new ExprGtInt(
                                    new VariableAttr(attr[55]),
                                    new ExprFun(
                                        FunUserDef.LargestIn_453,
                                        new Expr[] {
                                          new ExprList(
                                              new Expr[] {
                                                new VariableAttr(attr[47])
                                              })
                                        }))),
                            new ActionList(new Expr[] {
                                  new ActionAssign(
                                      attr[55],
                                      new ExprAddInt(
                                          new ExprFun(
                                              FunUserDef.LargestIn_453,
                                              new Expr[] {
                                                new ExprList(
                                                    new Expr[] {
                                                      new VariableAttr(attr[47])
                                                    })
                                              }),
                                          ValueInt.valueInt1),
                                      false)
                                }),
                            new ActionList(Cache.mainFieldGroup.noActions)),
                        new ActionAssign(
                            attr[54],
                            ValueInt.New(0),
                            false)
                      }),
                  new ActionList(new Expr[] {
                        new ExprIf(
                            ValueInt.New(0),
                            new ActionList(new Expr[] {
                                  new ActionAssign(
                                      attr[54],
                                      ValueInt.New(1),
                                      false)
                                }),
                            new ActionList(Cache.mainFieldGroup.noActions))
                      })),
              new ActionAssign(
                  attr[53],
                  ValueInt.New(0),
                  true),
              new ExprIf(
                  new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
                  new ActionList(new Expr[] {
                        new ActionSend(
                            node[52],
                            "Set",
                            new Expr[] {ValueInt.valueInt0})
                      }),
                  new ActionList(Cache.mainFieldGroup.noActions))
            }));
    attr[53].setObserver(attr[64]);
    attr[54].setExpr(0);
    attr[54].setObserver(attr[53]);
    // Starts at -1 like attr[47] and, for the same reason, notifies both attr[53] and attr[45].
    attr[55].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[55].setObserver(new AttrRef[] {attr[53], attr[45]});
    attr[57].setExpr(ValueNothing.valueNothing);
    // attr[57] passes its changes to the selection (192, 1018, 2, 7).
    attr[57].setObserver(
        new AttrRefWithSelection(192, 1018, 2, 7));
    attr[59].setExpr(ValueNothing.valueNothing);
    // attr[59] is the key that attr[27] searches for, so it notifies attr[27] along with three
    // selections. The (192, 66, 2, 1) selection is also attr[68]'s observer.
    attr[59].setObserver(
        new AttrRef[] {
          attr[27], new AttrRefWithSelection(192, 1756, 2, 1),
          new AttrRefWithSelection(192, 66, 2, 1),
          new AttrRefWithSelection(192, 65, 2, 1)
        });
    // Same source as attr[41].
    attr[60].setExpr(new VariableAttr(attr[17]));
    attr[62].setExpr(ValueNothing.valueNothing);
    // The percentage slot keeps four decimals.
    attr[62].setDecimals(4);
    // When attr[62] holds a value above the cached maxPercent, Msg shows the percent error and the
    // value is then assigned maxPercent. An over-limit entry is therefore replaced by the limit
    // rather than kept.
    attr[62].setRestriction(
        new Restriction(
            new ExprAndBool(
                new ExprAnythingIn(new VariableAttr(attr[62])),
                new ExprGtDouble(
                    new VariableAttr(attr[62]),
                    Cache.mainFieldGroup.maxPercent)),
            new Expr[] {
              new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[] {
                    Cache.mainFieldGroup.percentErrorTitle,
                    Cache.mainFieldGroup.percentErrorText,
                    ValueString.valueString0
                  },
                  Cache.mainFieldGroup.msgArgTypes),
              new ActionAssign(
                  attr[62],
                  Cache.mainFieldGroup.maxPercent,
                  false)
            }));
    // attr[66] formats attr[62], so it is notified of each change.
    attr[62].setObserver(attr[66]);
    // firstGreaterText while attr[45] holds, otherwise secondGreaterText while attr[53] holds,
    // otherwise nothing. attr[45] is checked first, so if both were true the first text wins.
    attr[64].setExpr(
        new ExprIf(
            new VariableAttr(attr[45]),
            Cache.mainFieldGroup.firstGreaterText,
            new ExprIf(
                new VariableAttr(attr[53]),
                Cache.mainFieldGroup.secondGreaterText,
                ValueNothing.valueNothing)));
    attr[64].setObserver(
        new AttrRefWithSelection(192, 1022, 2, 7));
    // Text form of the percentage via PercentToString, passed on to the selection (192, 1024, 2,
    // 7).
    attr[66].setExpr(
        new ExprFun(
            FunUserDef.PercentToString_206,
            new Expr[] {
              new VariableAttr(attr[62])
            }));
    attr[66].setObserver(
        new AttrRefWithSelection(192, 1024, 2, 7));
    attr[68].setExpr(ValueNothing.valueNothing);
    // attr[68] shares this selection with attr[59].
    attr[68].setObserver(
        new AttrRefWithSelection(192, 66, 2, 1));
    ((Attr) subNode[0]).setExpr(20);
    ((Attr) subNode[1]).setExpr(68);
  }

  /**
   * Only logs a loading line to standard output; it creates no sub-nodes itself.
   */
  public Page__BBEGRENSNINGAVRENU2__sid1() {
    System.out.println("Loading Page__BBEGRENSNINGAVRENU2__sid1");
  }

  public Page__BBEGRENSNINGAVRENU2__sid1(Form formRoot,Section parentSection,String name,int sid) {
    // The cast selects the String[] constructor; a bare null would be ambiguous between the String
    // and String[] overloads. The base constructor therefore receives a null name, which the next
    // line replaces with a one-element array.
    this(formRoot,parentSection,(String[])null,sid);
    this.name=new String[] {name};
    // The page's own slot range, 20 to 68. This matches the slots buildRef wires and the values
    // the first two sub-nodes receive at its end.
    firstAttrNo = 20;
    lastAttrNo = 68;
  }

  /**
   * Creates the 22 sub-nodes in a fixed order. buildRef relies on that order, treating subNode[0]
   * and subNode[1] as Attr. The integer passed after each name rises from 20 to 67, inside the
   * page's 20..68 range.
   */
  public Page__BBEGRENSNINGAVRENU2__sid1(Form formRoot,
                           Section parentSection,
                           String[] name,
                           int sid) {
    super(formRoot,parentSection,name,sid);
    subNode = new Section[22];

    // The first eight sub-nodes are plain attributes at 20 through 27. Later entries are groups
    // and fields, two of them named by inline string arrays rather than cached names.
    subNode[0] = new Attr(formRoot,this,"FirstAttrNo",20,Type.typeInt,1);
    subNode[1] = new Attr(formRoot,this,"LastAttrNo",21,Type.typeInt,2);
    subNode[2] = new Attr(formRoot,this,"PageIsVisible",22,
                             Type.typeBool);
    subNode[3] = new Attr(formRoot,this,"PageIsFocused",23,
                             Type.typeBool);
    subNode[4] = new Attr(formRoot,this,"CurrField",24,Type.typeInt);
    subNode[5] = new Attr(formRoot,this,"nr",25,TypeUserDef.tPAGENO(),1);
    subNode[6] = new Attr(formRoot,this,"FieldNotes",26,Cache.mainFieldGroup.fieldNotesType);
    subNode[7] = new Attr(formRoot,this,"ParentMult",27,Type.typeInstanceNo);
    // The two groups start at 28 and 31, leaving a gap before the next field at 39.
    subNode[8] = new Group__BBEGRENSNINGAVRENU2__sid1__DeleteForm(formRoot,this,"DeleteForm",28);
    subNode[9] = new Group__BBEGRENSNINGAVRENU2__sid1__landkode(formRoot,this,"landkode",31);
    subNode[10] = new Field__StandardString(formRoot,this,Cache.mainFieldGroup.surnameField,39,'a');
    subNode[11] = new Field__StandardSSN(formRoot,this,Cache.mainFieldGroup.ssnField,42);
    subNode[12] = new Field__GroupBoolean(formRoot,this,Cache.mainFieldGroup.deceasedField,44);
    subNode[13] = new Field__StandardButton(formRoot,this,Cache.mainFieldGroup.firstButtonField,48);
    subNode[14] = new Field__StandardButton(formRoot,this,Cache.mainFieldGroup.secondButtonField,50);
    subNode[15] = new Field__GroupBoolean(formRoot,this,Cache.mainFieldGroup.deletedField,52);
    subNode[16] = new Field__StandardString(formRoot,this,Cache.quaternaryFieldGroup.commentField,56);
    subNode[17] = new Field__StandardString(formRoot,this,new String[] {"F5","id",""},58,'a');
    subNode[18] = new Field__StandardPercent(formRoot,this,Cache.mainFieldGroup.percentField,61);
    subNode[19] = new Field__StandardString(formRoot,this,Cache.mainFieldGroup.advisorNameField,63);
    subNode[20] = new Field__StandardString(formRoot,this,Cache.mainFieldGroup.advisorSsnField,65);
    subNode[21] = new Field__StandardString(formRoot,this,new String[] {"F91","SortKey",""},67);
  }

}
