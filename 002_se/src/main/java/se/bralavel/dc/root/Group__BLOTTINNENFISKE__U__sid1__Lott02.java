/*
 * Builds a group of a string attribute numbered 102, an amount field numbered 103 and a currency
 * radio field numbered 106, then in buildRef connects them to the form-wide attr and node tables.
 * attr[104] finds an instance number by matching attr[102] and attr[109] against zipped values,
 * and attr[107] reads the amount at that entry. The restriction on attr[107] sends Set with the
 * constant 6 to node[106]. Every branch of the Set handler other than elseActions needs its
 * argument to equal 6, which ties the handler to that send; those branches delete the form at
 * attr[104] or move name, amount and number into attr[28] to attr[30].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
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
import se.bralavel.dc.base.ExprNeqDouble;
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Children are created at construction; expressions, observers and the handler are attached only
 * in buildRef.
 */
public class Group__BLOTTINNENFISKE__U__sid1__Lott02 extends Group{
  /**
   * Creates no children; only the name-array constructor fills subNode.
   */
  public Group__BLOTTINNENFISKE__U__sid1__Lott02(){
  }
  public Group__BLOTTINNENFISKE__U__sid1__Lott02(
      Form                               formRoot,
      Section                            parentSection,
      String                             name,
      int                                sid
                                                 ){
    // Passes a null name array on, so the base constructor sees null and the one name is stored
    // afterwards.
    this(formRoot, parentSection, (String[])null, sid);
    // The single name becomes a one-element array, matching the other constructor's parameter.
    this.name = new String[]{name};
  }
  public Group__BLOTTINNENFISKE__U__sid1__Lott02(
      Form                               formRoot,
      Section                            parentSection,
      String                             name[],
      int                                sid
                                                 ){
    // Base set-up runs before the three children are created with this group as parent.
    super(formRoot, parentSection, name, sid);
    // Holds exactly three children, whose order is the order buildRef wires them.
    subNode = new Section[3];
    // String attribute named Lott02, numbered 102, the same index as attr[102] that buildRef gives
    // a name expression.
    subNode[0] = new Attr(formRoot, this, "Lott02",102, Type.typeString);
    // Amount field numbered 103, built from Cache.SecondaryFieldGroup.lott02Amount and the
    // character 'a'.
    subNode[1] = new Field__StandardAmount(formRoot, this, Cache.SecondaryFieldGroup.lott02Amount, 103, 'a');
    // Currency radio field numbered 106, the same index as node[106], the target of the Set sent
    // by the restriction on attr[107].
    subNode[2] = new Field__RadioCurrency(formRoot, this, Cache.MainFieldGroup.lott02Currency, 106);
  }
  /**
   * Final. Each call replaces eventHandler and sets every expression, restriction and observer
   * below again.
   */
  public final void buildRef(){
    // Both arrays are the form-wide tables, so the indices below name entries shared across the
    // form.
    Attr      [] attr = formRoot.attr;
    Section   [] node = formRoot.node;
    // The sub-node hash is initialised before any child is wired.
    initSubNodeHash();
    // The base wiring runs only once; the rest of this method runs on every call.
    if(!buildRef_hasBeenCalled){
      super.buildRef();
    }
    // Children are wired before the handler below. The Set argument is local 0, and the bindings
    // are locals 1 to 4: the SmallestNotIn_317 result over (334, 9, 1), the constant 6, whether
    // the (334, 9, 7) entry at attr[104] is non-empty, and the name in attr[102]. Set with 5 fails
    // each argument test and runs elseActions. Set with 6, an existing entry and attr[107] at 120
    // and locked copies the name into attr[28], 120 into attr[29] and attr[104] into attr[30],
    // then zeroes attr[107]; with no entry, CreateForm on local 1 runs first and attr[30] gets
    // local 1.
    for(int i = 0; i < subNode.length; i++){
      subNode[i].buildRef();
    }
// "Set" handler: deletes the linked form when the amount is zero; otherwise hands a locked
// amount over (creating the form first when needed) and resets it
eventHandler = new EventHandler[]{
    new EventHandler("Set",new Type[]{Type.typeInt}, 1,
        new Expr[]{
          new ExprLocBind(
            new LocBind[]{
              new LocBind(0,
                new ExprFun(FunUserDef.SmallestNotIn_317,
                  new Expr[]{
                    new VariableAttr(
                      new AttrRefWithIndex(334, 9, 1))
                  }))
,
              new LocBind(0,
                ValueInt.valueInt6
)
,
              new LocBind(0,
                new ExprNotEmpty(
                  new VariableAttr(
                    new AttrRefWithIndex(334, 9, 7,
                      new VariableAttr(attr[104])
                    )
                  )
                )
              )
,
              new LocBind(0,
                new VariableAttr(attr[102])
              )
            },
            new ActionList(
              new Expr[]{
                new ExprIf(
                  new ExprExtFun("IsEvalOn", Type.typeBool,
                    new Expr[]{
                      ValueInt.New(1)
                    }
, Cache.MainFieldGroup.intArgTypes),
                  new ActionList(
                    new Expr[]{
                      new ExprIf(
                        new ExprAndBool(
                          new ExprAndBool(
                            new ExprEqqInt(
                              new VariableLocal(0)
                            ,
                              new VariableLocal(2)
                            ),
                            new VariableLocal(3)
                          ),
                          new ExprNot(
                            new ExprNeqDouble(
                              new VariableAttr(attr[107])
                            ,
                              ValueInt.valueInt0
                            )
                          )
                        ),
                        new ActionList(
                          new Expr[]{
                            new ExprExtFun("DeleteForm", Type.typeInstanceNo,
                              new Expr[]{
                                Cache.FormNameGroup.lottFormName
,
                                new VariableAttr(attr[104])
                              }
, Cache.MainFieldGroup.deleteFormArgTypes)
                          }
                        ),
                        new ActionList(
                          new Expr[]{
                            new ExprIf(
                              new ExprAndBool(
                                new ExprAndBool(
                                  new ExprAndBool(
                                    new ExprEqqInt(
                                      new VariableLocal(0)
                                    ,
                                      new VariableLocal(2)
                                    ),
                                    new VariableLocal(3)
                                  ),
                                  new ExprNeqDouble(
                                    new VariableAttr(attr[107])
                                  ,
                                    ValueInt.valueInt0
                                  )
                                ),
                                new ExprIsLocked(
                                  new VariableAttr(attr[107])
                                )
                              ),
                              new ActionList(
                                new Expr[]{
                                  new ActionAssign(attr[28],
                                    new VariableLocal(4)
, false),
                                  new ActionAssign(attr[29],
                                    new VariableAttr(attr[107])
, false),
                                  new ActionAssign(attr[30],
                                    new VariableAttr(attr[104])
, false),
                                  new ActionAssign(attr[107],
                                    ValueInt.New(0)
, true)
                                }
                              ),
                              new ActionList(
                                new Expr[]{
                                  new ExprIf(
                                    new ExprAndBool(
                                      new ExprAndBool(
                                        new ExprAndBool(
                                          new ExprEqqInt(
                                            new VariableLocal(0)
                                          ,
                                            new VariableLocal(2)
                                          ),
                                          new ExprNot(
                                            new VariableLocal(3)
                                          )
                                        ),
                                        new ExprNeqDouble(
                                          new VariableAttr(attr[107])
                                        ,
                                          ValueInt.valueInt0
                                        )
                                      ),
                                      new ExprIsLocked(
                                        new VariableAttr(attr[107])
                                      )
                                    ),
                                    new ActionList(
                                      new Expr[]{
                                        new ActionAssign(attr[28],
                                          new VariableLocal(4)
, false),
                                        new ExprExtFun("CreateForm", Type.typeInstanceNo,
                                          new Expr[]{
                                            Cache.FormNameGroup.lottFormName
,
                                            new VariableLocal(1)
                                          }
, Cache.SecondaryFieldGroup.createFormArgTypes),
                                        new ActionAssign(attr[29],
                                          new VariableAttr(attr[107])
, false),
                                        new ActionAssign(attr[30],
                                          new VariableLocal(1)
, false),
                                        new ActionAssign(attr[107],
                                          ValueInt.New(0)
, true)
                                      }
                                    ),
                                    new ActionList(Cache.MainFieldGroup.elseActions)
                                  )
                                }
                              )
                            )
                          }
                        )
                      )
                    }
                  ),
                  new ActionList(Cache.MainFieldGroup.elseActions)
                )
              }
            )
          )
        }
    )
    };
    // attr[102] takes the shared lott02NameExpr, which the Set handler binds as local 4 and writes
    // to attr[28].
    attr[102].setExpr(
      Cache.SecondaryFieldGroup.lott02NameExpr
);
    // attr[104] is registered on attr[102] because its lookup compares tuples with that name.
    attr[102].setObserver(attr[104]);
    // Tuples built from (334, 9, 1), (334, 30, 1) and (334, 32, 1) are kept when the second item
    // equals attr[102] and the third equals attr[109]; the first item of the first kept tuple is
    // the result. For example, with attr[102] = B and attr[109] = Y, the tuples (2,A,Y), (6,B,Y)
    // and (9,B,Y) give 6. ExprMakeDefined covers the case where nothing matches.
    attr[104].setExpr(
      new ExprMakeDefined(
        new ExprHead(
          new ExprForall(
            new ExprAndBool(
              new ExprEqqString(
                new ExprSecond(
                  new VariableLocal(0)
                )
              ,
                new VariableAttr(attr[102])
              ),
              new ExprEqqString(
                new ExprThird(
                  new VariableLocal(0)
                )
              ,
                new VariableAttr(attr[109])
              )
            ),
            new ExprFirst(
              new VariableLocal(0)
            )
          ,
            new ExprZip(
              new Expr[]{
                new VariableAttr(
                  new AttrRefWithIndex(334, 9, 1))
,
                new VariableAttr(
                  new AttrRefWithIndex(334, 30, 1))
,
                new VariableAttr(
                  new AttrRefWithIndex(334, 32, 1))
              }
            )
          ,
            false)
        )
      )
    );
    // Nine attributes are registered on attr[104], attr[107] among them, since that amount is read
    // through this number.
    attr[104].setObserver(new AttrRef[]{
      attr[93],
      attr[79],
      attr[51],
      attr[174],
      attr[107],
      attr[81],
      attr[80],
      attr[78],
      attr[77]
    });
    // attr[105] mirrors attr[18].
    attr[105].setExpr(
      new VariableAttr(attr[18])
);
    // attr[107] is the (334, 35, 7) value at the entry attr[104] selects, the same entry tested as
    // local 3.
    attr[107].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(334, 35, 7,
          new VariableAttr(attr[104])
        )
      )
);
    // Zero decimals for the amount the handler compares with 0.
    attr[107].setDecimals(0);
    // Whenever ExprAnythingIn holds for attr[107], Set with 6 goes to node[106], so the handler's
    // argument equals its local 2. An existing entry with amount 0 leads to DeleteForm on
    // attr[104].
    attr[107].setRestriction(
      new Restriction(
        new ExprAnythingIn(
          new VariableAttr(attr[107])
        ),
        new Expr[]{
          new ActionSend(
            node[106]
, "Set",
            new Expr[]{
              ValueInt.valueInt6
            }
          )
        }
)
);
    // Eleven selections are registered on attr[107]: ten with first argument 331 ending in 2 and
    // 7, and one (30, 580, 2, 1).
    attr[107].setObserver(new AttrRef[]{
      new AttrRefWithSelection(331, 666, 2, 7),
      new AttrRefWithSelection(331, 623, 2, 7),
      new AttrRefWithSelection(331, 615, 2, 7),
      new AttrRefWithSelection(331, 548, 2, 7),
      new AttrRefWithSelection(331, 534, 2, 7),
      new AttrRefWithSelection(331, 524, 2, 7),
      new AttrRefWithSelection(331, 514, 2, 7),
      new AttrRefWithSelection(331, 506, 2, 7),
      new AttrRefWithSelection(331, 494, 2, 7),
      new AttrRefWithSelection(331, 477, 2, 7),
      new AttrRefWithSelection(30, 580, 2, 1)
    });
  }
}
