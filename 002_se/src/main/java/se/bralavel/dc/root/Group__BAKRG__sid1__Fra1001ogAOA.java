/*
 * Wires one form group. buildRef attaches a "Set" event handler, expressions, restrictions and
 * observers to numbered slots of formRoot.attr and formRoot.node, and the constructor creates the
 * eight child sections. The handler and the restrictions on attrs 107, 109 and 111 keep three
 * boolean flags apart: setting one with its matching code clears the other two, and each flag's
 * restriction sends "Set" to node 106, 108 or 110. Attr 30's restriction reorders attr 27 by the
 * sort keys in attr 28 into column attr 37, and attr 29's restriction zeroes four columns. The
 * constructor must run before buildRef, because buildRef walks subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprZip;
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

public class Group__BAKRG__sid1__Fra1001ogAOA
  extends Group
{
  /**
   * The parent buildRef runs only while buildRef_hasBeenCalled is false. The child calls, the new
   * handler array and the setExpr/setRestriction calls below are issued again on every call.
   */
  public final void buildRef() {

    // attr and node are arrays owned by formRoot, so the numeric indexes below address form-wide
    // slots, not fields of this group.
    Attr attr[] = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (buildRef_hasBeenCalled == false) super.buildRef();
    // Children are built before this group's own handler and expressions. Every subNode slot must
    // have been filled by the constructor, or this loop throws NullPointerException.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // "Set" takes one int, local 0. It acts only when the external IsEvalOn(1) is true; otherwise
    // it runs the shared Cache.c1.ea12 list. Branches are tried in order: argument equals c1.i254
    // with attr 107 true clears 109 and 111; else c1.i167 with 109 true clears 107 and 111; else
    // c1.i259 with 111 true clears 107 and 109; else ea12. Example: an argument matching c1.i167
    // but not c1.i254, with attr 109 true, keeps 109 and zeroes 107 and 111.
    eventHandler=new EventHandler[] {
      new EventHandler(
        "Set"
      , new Type[] {
          Type.typeInt
        }
      , 1      , new Expr[] {
          new ExprIf(
            new ExprExtFun(
              "IsEvalOn"
            , Type.typeBool
            , new Expr[] {
                ValueInt.New(1)
              }
            , Cache.c1.ta10
            )
          , new ActionList(
              new Expr[] {
                new ExprIf(
                  new ExprAndBool(
                    new ExprEqqInt(
                      new VariableLocal(0)
                    , Cache.c1.i254
                    )
                  , new VariableAttr(attr[107])
                  )
                , new ActionList(
                    new Expr[] {
                      new ActionAssign(
                        attr[109]
                      , ValueInt.New(0)
                      , false
                      )
                    , new ActionAssign(
                        attr[111]
                      , ValueInt.New(0)
                      , false
                      )
                    }
                  )
                , new ActionList(
                    new Expr[] {
                      new ExprIf(
                        new ExprAndBool(
                          new ExprEqqInt(
                            new VariableLocal(0)
                          , Cache.c1.i167
                          )
                        , new VariableAttr(attr[109])
                        )
                      , new ActionList(
                          new Expr[] {
                            new ActionAssign(
                              attr[107]
                            , ValueInt.New(0)
                            , false
                            )
                          , new ActionAssign(
                              attr[111]
                            , ValueInt.New(0)
                            , false
                            )
                          }
                        )
                      , new ActionList(
                          new Expr[] {
                            new ExprIf(
                              new ExprAndBool(
                                new ExprEqqInt(
                                  new VariableLocal(0)
                                , Cache.c1.i259
                                )
                              , new VariableAttr(attr[111])
                              )
                            , new ActionList(
                                new Expr[] {
                                  new ActionAssign(
                                    attr[107]
                                  , ValueInt.New(0)
                                  , false
                                  )
                                , new ActionAssign(
                                    attr[109]
                                  , ValueInt.New(0)
                                  , false
                                  )
                                }
                              )
                            , new ActionList(
                                Cache.c1.ea12
                              )
                            )
                          }
                        )
                      )
                    }
                  )
                )
              }
            )
          , new ActionList(
              Cache.c1.ea12
            )
          )
        }
      )    };
    // Attrs 27 and 28 hold no local value. They read through the indexed references (119, 36, 1)
    // and (119, 271, 1), and attr 30's restriction uses them as the values and the sort keys.
    attr[27].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(
          119
        , 36
        , 1
        )
      )
    );
    attr[28].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(
          119
        , 271
        , 1
        )
      )
    );
    // Attr 29 holds nothing (valueNothing) and exists to carry the restriction below.
    attr[29].setExpr(
      ValueNothing.valueNothing
    );
    // When attr 177 is false, each of the columns attrs 39, 42, 45 and 48 is assigned a column
    // built over its own rows with 0 in every row. For example, a three-row attr 39 becomes three
    // zeros.
    attr[29].setRestriction(
      new Restriction(
        new ExprNot(
          new VariableAttr(attr[177])
        )
      , new Expr[] {
          new ActionAssignColumn(
            attr[39]
          , new ExprForall(
              ValueInt.New(1)
            , ValueInt.New(0)
            , new ExprZip(
                new Expr[] {
                  new VariableAttr(attr[39])
                }
              )
            , false
            )
          , true
          )
        , new ActionAssignColumn(
            attr[42]
          , new ExprForall(
              ValueInt.New(1)
            , ValueInt.New(0)
            , new ExprZip(
                new Expr[] {
                  new VariableAttr(attr[42])
                }
              )
            , false
            )
          , true
          )
        , new ActionAssignColumn(
            attr[45]
          , new ExprForall(
              ValueInt.New(1)
            , ValueInt.New(0)
            , new ExprZip(
                new Expr[] {
                  new VariableAttr(attr[45])
                }
              )
            , false
            )
          , true
          )
        , new ActionAssignColumn(
            attr[48]
          , new ExprForall(
              ValueInt.New(1)
            , ValueInt.New(0)
            , new ExprZip(
                new Expr[] {
                  new VariableAttr(attr[48])
                }
              )
            , false
            )
          , true
          )
        }
      )
    );
    attr[30].setExpr(
      ValueNothing.valueNothing
    );
    // Runs only when attr 125 holds something and attr 177 is false. Local 0 is bound to pairs
    // (key, position) zipped from attr 28 and 1..length(attr 28), sorted with CompareStrings_139.
    // Attr 32 gets the length of attr 27, and column attr 37 gets, for each sorted pair, the row
    // of attr 27 at the pair's second element. Example: keys "b","a","c" give (b,1),(a,2),(c,3);
    // if the comparator puts "a" first, attr 37 becomes rows 2, 1, 3 of attr 27. Attr 27 needs at
    // least as many rows as attr 28.
    attr[30].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[125])
          )
        , new ExprNot(
            new VariableAttr(attr[177])
          )
        )
      , new Expr[] {
          new ExprLocBind(
            new LocBind(
              0
            , new ExprSort(
                new ExprFun(
                  FunUserDef.CompareStrings_139
                , new Expr[] {
                    new VariableLocal(0)
                  , new VariableLocal(1)
                  }
                )
              , new ExprZip(
                  new Expr[] {
                    new VariableAttr(attr[28])
                  , new ExprFromToIncl(
                      ValueInt.valueInt1
                    , new ExprLength(
                        new VariableAttr(attr[28])
                      )
                    )
                  }
                )
              )
            )
          , new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[32]
                , new ExprLength(
                    new VariableAttr(attr[27])
                  )
                , false
                )
              , new ActionAssignColumn(
                  attr[37]
                , new ExprForall(
                    ValueInt.New(1)
                  , new ExprSelect(
                      new ExprSecond(
                        new VariableLocal(1)
                      )
                    , new VariableAttr(attr[27])
                    )
                  , new VariableLocal(0)
                  , false
                  )
                , false
                )
              }
            )
          )
        }
      )
    );
    // All three flags start at 0.
    attr[107].setExpr(
      0
    );
    // One restriction holds when attr 107 is true and one when it equals 0. Both send the same
    // "Set" with c1.i254 to node 106, the number given to the radio field in subNode[5], so the
    // field is told in either state. Attrs 109 and 111 follow the same pattern with node
    // 108/c1.i167 and node 110/c1.i259.
    attr[107].setRestriction(
      new Restriction(
        new VariableAttr(attr[107])      , new Expr[] {
          new ActionSend(
            node[106]
          , "Set"
          , new Expr[] {
              Cache.c1.i254
            }
          )
        }
      )
    , new Restriction(
        new ExprEqqInt(
          new VariableAttr(attr[107])
        , ValueInt.New(0)
        )      , new Expr[] {
          new ActionSend(
            node[106]
          , "Set"
          , new Expr[] {
              Cache.c1.i254
            }
          )
        }
      )
    );
    // Attr 127 and the selection (119, 271, 2, 7) are registered as observers. The 119/271 pair is
    // also the source of attr 28.
    attr[107].setObserver(
      new AttrRef[] {
        attr[127]
      , new AttrRefWithSelection(
          119
        , 271
        , 2
        , 7
        )
      }
    );
    attr[109].setExpr(
      0
    );
    attr[109].setRestriction(
      new Restriction(
        new VariableAttr(attr[109])      , new Expr[] {
          new ActionSend(
            node[108]
          , "Set"
          , new Expr[] {
              Cache.c1.i167
            }
          )
        }
      )
    , new Restriction(
        new ExprEqqInt(
          new VariableAttr(attr[109])
        , ValueInt.New(0)
        )      , new Expr[] {
          new ActionSend(
            node[108]
          , "Set"
          , new Expr[] {
              Cache.c1.i167
            }
          )
        }
      )
    );
    attr[109].setObserver(
      new AttrRef[] {
        attr[127]
      , new AttrRefWithSelection(
          119
        , 271
        , 2
        , 7
        )
      }
    );
    attr[111].setExpr(
      0
    );
    attr[111].setRestriction(
      new Restriction(
        new VariableAttr(attr[111])      , new Expr[] {
          new ActionSend(
            node[110]
          , "Set"
          , new Expr[] {
              Cache.c1.i259
            }
          )
        }
      )
    , new Restriction(
        new ExprEqqInt(
          new VariableAttr(attr[111])
        , ValueInt.New(0)
        )      , new Expr[] {
          new ActionSend(
            node[110]
          , "Set"
          , new Expr[] {
              Cache.c1.i259
            }
          )
        }
      )
    );
    // Unlike 107 and 109, attr 111 registers only attr 127, not the (119, 271) selection.
    attr[111].setObserver(
      attr[127]
    );

  }

  /** Construct except for name etc */
  public Group__BAKRG__sid1__Fra1001ogAOA() {}

  /**
   * this(...) must be the first statement, so the name is passed as null and then wrapped into a
   * one-element array that overwrites super.name.
   */
  public Group__BAKRG__sid1__Fra1001ogAOA(
    Form   formRoot
  , Section parentSection
  , String name
  , int sid
  )
  {
    this(
      formRoot
    , parentSection
    , (String[]) null
    , sid
    );
    super.name = new String[] { name };
  }

  /**
   * The ints 27 to 30 match the attr indexes buildRef configures. 106, 108 and 110 match the nodes
   * its restrictions send "Set" to.
   */
  public Group__BAKRG__sid1__Fra1001ogAOA(
    Form     formRoot
  , Section  parentSection
  , String[] name
  , int      sid
  )
  {
    super(
      formRoot
    , parentSection
    , name
    , sid
    );

    // The array size must equal the number of slots filled below, since buildRef calls buildRef on
    // each one.
    this.subNode = new Section[8];
    subNode[0] = new Attr(
      formRoot
    , this
    , "list_Multnr"
    , 27
    , Cache.c1.t6
    );
    subNode[1] = new Attr(
      formRoot
    , this
    , "list_SortKey"
    , 28
    , Cache.c1.t97
    );
    subNode[2] = new Attr(
      formRoot
    , this
    , "Tilbakestill"
    , 29
    , Type.typeBool
    );
    subNode[3] = new Attr(
      formRoot
    , this
    , "GetFormSubForms"
    , 30
    , Type.typeBool
    );
    subNode[4] = new Endless__BAKRG__sid1__Fra1001ogAOA__Endless1(
      formRoot
    , this
    , "Endless1"
    , 31
    );
    subNode[5] = new Field__RadioTrueFalseBoolean(
      formRoot
    , this
    , Cache.c1.f126
    , 106
    );
    subNode[6] = new Field__RadioTrueFalseBoolean(
      formRoot
    , this
    , Cache.c1.f127
    , 108
    );
    subNode[7] = new Field__RadioTrueFalseBoolean(
      formRoot
    , this
    , Cache.c1.f187
    , 110
    );
  }

}
