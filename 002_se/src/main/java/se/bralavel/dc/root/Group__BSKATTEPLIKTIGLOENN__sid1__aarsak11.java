/*
 * Builds one reason group of a form and links it to instances of another form. The group holds a
 * string type attribute, a yes/no radio field and an amount field. The constructor creates these
 * children, and buildRef must run afterwards: it builds each child, then wires expressions,
 * restrictions and a "Set" handler through the form root's shared attr and node arrays. attr[111]
 * finds an instance number matching the type, and attr[109] is true when that is non-empty.
 * Changes to attr[109] send "Set" to the radio node, while this group's own handler deletes or
 * creates the linked instance.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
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

/**
 * When built with the array-name constructor it has three children, with sids 107, 108 and 110;
 * buildRef uses the same numbers as attr[107] and node[108].
 */
public class Group__BSKATTEPLIKTIGLOENN__sid1__aarsak11 extends Group
{
  /**
   * The "Set" handler below takes one int argument and acts only when IsEvalOn(1) is true and that
   * argument equals optionValue11 from septenaryFieldGroup. First, a local is bound from
   * SmallestNotIn_317 over the list at (131, 9, 1). If attr[111] is non-empty and attr[109] is
   * false, it deletes instance attr[111]. If attr[111] is empty and attr[109] is true, it copies
   * attr[107] into attr[34], creates an instance numbered by local 1 and stores that number in
   * attr[35]. Both branches reset attr[109] to 0; other cases run the empty action list.
   */
  public final void buildRef()
  {
    // These arrays span the whole form, so indices such as 20, 34, 35 and 174 reach sections
    // outside this group.
    Attr       [] attr = formRoot. attr;
    Section [] node = formRoot. node;

   initSubNodeHash();

    // The flag stops only the base step from repeating; a second call still rebuilds the children
    // and replaces the handler and expressions below.
    if (! buildRef_hasBeenCalled)
    {    super.buildRef();
    }

    // Each child completes its own wiring before this group attaches its handler and expressions.
    for (int i = 0; i < subNode. length;  i ++)
    {   subNode [i]. buildRef();
    }

    // "Set" deletes the linked form when the flag is cleared, or creates one when it is set
    eventHandler =
   new EventHandler []
    { new EventHandler
      ( "Set",
        new Type  [] { Type. typeInt },
        1,
        new Expr  []
        { new ExprLocBind
          ( new LocBind
            ( 0,
              new ExprFun
              ( FunUserDef.SmallestNotIn_317,  // fun
                new Expr  [] // args fun
                { new VariableAttr  (new AttrRefWithIndex(131, 9, 1) )
                }
              )
            ),
            new ActionList
            ( new Expr [] // ActionList
              { new ExprIf
                ( new ExprExtFun
                  ( "IsEvalOn",
                    Type.typeBool,
                    new Expr [] // actualArgs
                    { ValueInt.New(1)
                    },
                    Cache.mainFieldGroup.isEvalOnArgs
                  ),
                  new ActionList
                  ( new Expr [] // ActionList
                    { new ExprIf
                      ( new ExprAndBool
                        ( new ExprAndBool
                          ( new ExprEqqInt
                            ( new VariableLocal(0),
                              Cache.septenaryFieldGroup.optionValue11
                            ),
                            new ExprNotEmpty
                            ( new VariableAttr(attr[111])
                            )
                          ),
                          new ExprNot
                          ( new VariableAttr(attr[109])
                          )
                        ),
                        new ActionList
                        ( new Expr [] // ActionList
                          { new ExprExtFun // action
                            ( "DeleteForm",
                              Type.typeInstanceNo,
                              new Expr [] // actualArgs
                              { Cache.decimaryFieldGroup.formName,
                                new VariableAttr(attr[111])
                              },
                              Cache.mainFieldGroup.deleteFormArgs
                            ),
                            new ActionAssign
                            ( attr[109],
                              ValueInt.New(0),
                              true
                            )
                          }
                        ),
                        new ActionList
                        ( new Expr []
                          { new ExprIf
                            ( new ExprAndBool
                              ( new ExprAndBool
                                ( new ExprEqqInt
                                  ( new VariableLocal(0),
                                    Cache.septenaryFieldGroup.optionValue11
                                  ),
                                  new ExprNot
                                  ( new ExprNotEmpty
                                    ( new VariableAttr(attr[111])
                                    )
                                  )
                                ),
                                new VariableAttr(attr[109])
                              ),
                              new ActionList
                              ( new Expr []
                                { new ActionAssign
                                  ( attr[34],
                                    new VariableAttr(attr[107]),
                                    false
                                  ),
                                  new ExprExtFun // action
                                  ( "CreateForm",
                                    Type.typeInstanceNo,
                                    new Expr [] // actualArgs
                                    { Cache.decimaryFieldGroup.formName,
                                      new VariableLocal(1)
                                    },
                                    Cache.secondaryFieldGroup.createFormArgs
                                  ),
                                  new ActionAssign
                                  ( attr[35],
                                    new VariableLocal(1),
                                    false
                                  ),
                                  new ActionAssign
                                  ( attr[109],
                                    ValueInt.New(0),
                                    true
                                  )
                                }
                              ),
                              new ActionList
                              ( Cache.mainFieldGroup.emptyActions
                              )
                            )
                          }
                        )
                      )
                    }
                  ),
                  new ActionList
                  ( Cache.mainFieldGroup.emptyActions
                  )
                )
              }
            )
          )
        }
      )
    };

    attr[107]
    .setExpr
    ( Cache.undenaryFieldGroup.typeExpr11
    );

    // attr[111] is tied to the type attribute because its lookup compares list entries with
    // attr[107].
    attr[107]
    .setObserver
    ( attr[111]
    );

    // The flag is derived as "attr[111] found a value". The handler acts only in the two states
    // where the flag and attr[111] disagree.
    attr[109]
    .setExpr
    ( new ExprNotEmpty
      ( new VariableAttr(attr[111]) // observed
      )
    );

    // Two restrictions each send "Set" to the radio node, one when attr[109] is true and one when
    // it equals 0. The argument is Nothing while attr[109] is unlocked, and optionValue11 once it
    // is locked.
    attr[109]
    .setRestriction
    ( new Restriction
      ( new VariableAttr(attr[109]),
        new Expr []
        { new ActionSend
          ( node [108],
            "Set",
            new Expr []
            { new ExprIf
              ( new ExprNot
                ( new ExprIsLocked
                  ( new VariableAttr(attr[109])
                  )
                ),
                ValueNothing.valueNothing,
                Cache.septenaryFieldGroup.optionValue11
              )
            }
          )
        }
      ),
      new Restriction
      ( new ExprEqqInt
        ( new VariableAttr
          (attr[109]) // lhs
        , ValueInt.New(0) // rhs
        ),
        new Expr []
        { new ActionSend
          ( node [108],
            "Set",
            new Expr []
            { new ExprIf
              ( new ExprNot
                ( new ExprIsLocked
                  ( new VariableAttr(attr[109])
                  )
                ),
                ValueNothing.valueNothing,
                Cache.septenaryFieldGroup.optionValue11
              )
            }
          )
        }
      )
    );

    // Zips the lists at (131, 9, 1), (131, 32, 1) and (131, 34, 1), keeps tuples whose second
    // entry equals attr[107] and whose third equals attr[174], and maps each to its first entry.
    // The head is then wrapped in ExprMakeDefined. Example: lists [3, 5], ["A", "B"] and ["x",
    // "x"], with attr[107] = "B" and attr[174] = "x", keep only (5, "B", "x") and give 5.
    attr[111]
    .setExpr
    ( new ExprMakeDefined
      ( new ExprHead
        ( new ExprForall
          ( new ExprAndBool
            ( new ExprEqqString
              ( new ExprSecond
                ( new VariableLocal(0)
                ),
                new VariableAttr(attr[107])
              ),
              new ExprEqqString
              ( new ExprThird
                ( new VariableLocal(0)
                ),
                new VariableAttr(attr[174])
              )
            ),
            new ExprFirst // result
            ( new VariableLocal(0)
            ),
            new ExprZip
            ( new Expr []
              { new VariableAttr(new AttrRefWithIndex(131, 9, 1)),
                new VariableAttr(new AttrRefWithIndex(131, 32, 1)),
                new VariableAttr(new AttrRefWithIndex(131, 34, 1))
              }
            ),
            false
          )
        )
      )
    );

    // Matches attr[109]'s expression, which reads attr[111].
    attr[111]
    .setObserver
    ( attr[109]
    );

    // Copies attr[20] from elsewhere in the form.
    attr[112]
    .setExpr
    ( new VariableAttr(attr[20])
    );
  }

  /**
   * Leaves subNode unset; only the array-name constructor creates the children that buildRef loops
   * over.
   */
  public Group__BSKATTEPLIKTIGLOENN__sid1__aarsak11
  ()
  {
  }

  /**
   * Delegates with a null name array so the children are still created, then sets name to a
   * one-element array holding the given name.
   */
  public Group__BSKATTEPLIKTIGLOENN__sid1__aarsak11
  ( Form     formRoot ,
    Section parentSection ,
    String   name   ,
    int      sid
  )
  {
    this
    ( formRoot,
      parentSection,
      (String [] )null,
      sid
    );

    this.name
    = new String []
      { name
      };
  }

  public Group__BSKATTEPLIKTIGLOENN__sid1__aarsak11
  ( Form     formRoot      ,
    Section parentSection    ,
    String   name     [],
    int      sid
  )
  {
    super
    ( formRoot  ,
      parentSection,
      name  ,
      sid
    );

    subNode
    = new Section[3];

    // Type key with sid 107, compared against the second zipped list in the attr[111] lookup.
    subNode [0]
    = new Attr
      ( formRoot       ,
        this       ,
        "TypeAarsak11",
        107        ,
        Type.typeString
      );

    // Radio field with sid 108, built from mainFieldGroup's settings; it is node[108], which
    // receives the "Set" sends from attr[109]'s restrictions.
    subNode [1]
    = new Field__RadioTrueFalseBoolean
      ( formRoot       ,
        this       ,
        Cache.mainFieldGroup.trueFalseField11,
        108
      );

    // Amount field with sid 110; the char 'a' is passed through unchanged.
    subNode [2]
    = new Field__StandardAmount
      ( formRoot       ,
        this       ,
        Cache.mainFieldGroup.amountField11,
        110        ,
        'a'
      );
  }
}
