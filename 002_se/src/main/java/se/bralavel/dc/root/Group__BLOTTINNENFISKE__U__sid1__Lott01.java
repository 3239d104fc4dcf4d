/*
 * Sets up a group of three children: a string attribute numbered 95, an amount field and a
 * currency radio field. In buildRef it wires expressions, observers, a restriction and a Set
 * handler into the form-wide attr and node tables. Data flows from the name in attr[95] through a
 * tuple lookup into attr[97], which selects the entry that attr[100] reads. The restriction on
 * attr[100] sends Set with lott01Number to node[99], and the Set handler compares its argument
 * with that same number before it changes attr[28], attr[29], attr[30], attr[100] or the linked
 * form.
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
 * Each instance creates its three children at construction, but its expressions, observers and
 * handler are set up only when buildRef runs.
 */
public class Group__BLOTTINNENFISKE__U__sid1__Lott01 extends Group{
  /**
   * Creates no children; subNode is filled only by the constructor that takes a name array.
   */
  public Group__BLOTTINNENFISKE__U__sid1__Lott01(){
  }
  public Group__BLOTTINNENFISKE__U__sid1__Lott01(
      Form                               formRoot,
      Section                            parentSection,
      String                             name,
      int                                sid
                                                 ){
    // Delegates with a null name array, so the base constructor receives null and the single name
    // is stored only after the chained constructor returns.
    this(formRoot, parentSection, (String[])null, sid);
    // Wraps the one name in a one-element array, the shape the other constructor takes.
    this.name = new String[]{name};
  }
  public Group__BLOTTINNENFISKE__U__sid1__Lott01(
      Form                               formRoot,
      Section                            parentSection,
      String                             name[],
      int                                sid
                                                 ){
    // Base set-up runs first, and the children below are then created with this group as their
    // parent.
    super(formRoot, parentSection, name, sid);
    // Holds exactly three children, and buildRef later calls each child's buildRef in this order.
    subNode = new Section[3];
    // String attribute named Lott01 with number 95, the same index buildRef uses for attr[95] when
    // it sets that attribute's expression and observer.
    subNode[0] = new Attr(formRoot, this, "Lott01",95, Type.typeString);
    // Amount field numbered 96, built from Cache.SecondaryFieldGroup.lott01Amount and the
    // character 'a'.
    subNode[1] = new Field__StandardAmount(formRoot, this, Cache.SecondaryFieldGroup.lott01Amount, 96, 'a');
    // Currency radio field numbered 99, the same index as node[99], which receives Set from the
    // restriction on attr[100].
    subNode[2] = new Field__RadioCurrency(formRoot, this, Cache.MainFieldGroup.lott01Currency, 99);
  }
  /**
   * Declared final. Each call replaces eventHandler and sets the expressions, restriction and
   * observers below again.
   */
  public final void buildRef(){
    // attr and node are the form-wide tables, so every index below refers to an entry shared with
    // the rest of the form, not one local to this group.
    Attr      [] attr = formRoot.attr;
    Section   [] node = formRoot.node;
    // The sub-node hash is initialised before any child is wired.
    initSubNodeHash();
    // The flag limits the base wiring to one run; everything after this check still runs on every
    // call.
    if(!buildRef_hasBeenCalled){
      super.buildRef();
    }
    // Children are wired before the handler below is installed. The Set argument is local 0, and
    // the four bindings follow as locals 1 to 4: the SmallestNotIn_317 result over (334, 9, 1),
    // lott01Number, whether the (334, 9, 7) entry at attr[97] is non-empty, and the name in
    // attr[95]. Unless IsEvalOn(1) holds and the argument equals local 2, only elseActions run.
    // With the entry missing and attr[100] at 250 and locked, attr[28] gets the name, CreateForm
    // runs on local 1, attr[29] gets 250, attr[30] gets local 1 and attr[100] is set to 0.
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
                Cache.MainFieldGroup.lott01Number
)
,
              new LocBind(0,
                new ExprNotEmpty(
                  new VariableAttr(
                    new AttrRefWithIndex(334, 9, 7,
                      new VariableAttr(attr[97])
                    )
                  )
                )
              )
,
              new LocBind(0,
                new VariableAttr(attr[95])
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
                              new VariableAttr(attr[100])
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
                                new VariableAttr(attr[97])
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
                                    new VariableAttr(attr[100])
                                  ,
                                    ValueInt.valueInt0
                                  )
                                ),
                                new ExprIsLocked(
                                  new VariableAttr(attr[100])
                                )
                              ),
                              new ActionList(
                                new Expr[]{
                                  new ActionAssign(attr[28],
                                    new VariableLocal(4)
, false),
                                  new ActionAssign(attr[29],
                                    new VariableAttr(attr[100])
, false),
                                  new ActionAssign(attr[30],
                                    new VariableAttr(attr[97])
, false),
                                  new ActionAssign(attr[100],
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
                                          new VariableAttr(attr[100])
                                        ,
                                          ValueInt.valueInt0
                                        )
                                      ),
                                      new ExprIsLocked(
                                        new VariableAttr(attr[100])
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
                                          new VariableAttr(attr[100])
, false),
                                        new ActionAssign(attr[30],
                                          new VariableLocal(1)
, false),
                                        new ActionAssign(attr[100],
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
    // attr[95] takes the shared lott01NameExpr; the Set handler binds this name as local 4 and
    // copies it into attr[28].
    attr[95].setExpr(
      Cache.SecondaryFieldGroup.lott01NameExpr
);
    // attr[97] is registered on attr[95] because the lookup below compares its tuples against that
    // name.
    attr[95].setObserver(attr[97]);
    // Zips the values at (334, 9, 1), (334, 30, 1) and (334, 32, 1) into tuples, keeps those whose
    // second item equals attr[95] and whose third equals attr[109], projects each kept tuple to
    // its first item and takes the head. For example, with attr[95] = A and attr[109] = X, the
    // tuples (3,A,X), (5,B,X) and (7,A,X) give 3. ExprMakeDefined wraps the head for the case
    // where no tuple matches.
    attr[97].setExpr(
      new ExprMakeDefined(
        new ExprHead(
          new ExprForall(
            new ExprAndBool(
              new ExprEqqString(
                new ExprSecond(
                  new VariableLocal(0)
                )
              ,
                new VariableAttr(attr[95])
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
    // Nine attributes are registered on attr[97], including attr[100], whose value is read through
    // the number held here.
    attr[97].setObserver(new AttrRef[]{
      attr[72],
      attr[60],
      attr[59],
      attr[58],
      attr[57],
      attr[56],
      attr[47],
      attr[172],
      attr[100]
    });
    // attr[98] mirrors attr[18].
    attr[98].setExpr(
      new VariableAttr(attr[18])
);
    // attr[100] reads (334, 35, 7) at the entry chosen by attr[97], the same entry whose emptiness
    // the Set handler binds as local 3.
    attr[100].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(334, 35, 7,
          new VariableAttr(attr[97])
        )
      )
);
    // Zero decimals are set for attr[100], the value the Set handler compares with 0 and copies
    // into attr[29].
    attr[100].setDecimals(0);
    // Whenever ExprAnythingIn holds for attr[100], Set goes to node[99] with lott01Number, the
    // value the handler also binds as local 2. For example, amount 0 with an existing entry
    // deletes the form at attr[97]. Amount 250, locked, with an existing entry copies 250 into
    // attr[29] and attr[97] into attr[30], then zeroes attr[100].
    attr[100].setRestriction(
      new Restriction(
        new ExprAnythingIn(
          new VariableAttr(attr[100])
        ),
        new Expr[]{
          new ActionSend(
            node[99]
, "Set",
            new Expr[]{
              Cache.MainFieldGroup.lott01Number
            }
          )
        }
)
);
    // Ten selections with first argument 331, each ending in 2 and 7, are registered on attr[100].
    attr[100].setObserver(new AttrRef[]{
      new AttrRefWithSelection(331, 543, 2, 7),
      new AttrRefWithSelection(331, 532, 2, 7),
      new AttrRefWithSelection(331, 522, 2, 7),
      new AttrRefWithSelection(331, 516, 2, 7),
      new AttrRefWithSelection(331, 508, 2, 7),
      new AttrRefWithSelection(331, 492, 2, 7),
      new AttrRefWithSelection(331, 475, 2, 7),
      new AttrRefWithSelection(331, 655, 2, 7),
      new AttrRefWithSelection(331, 613, 2, 7),
      new AttrRefWithSelection(331, 604, 2, 7)
    });
  }
}
