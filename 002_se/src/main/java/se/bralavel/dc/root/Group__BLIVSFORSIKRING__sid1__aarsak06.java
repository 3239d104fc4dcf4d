/*
 * Wires one form group. The constructor creates three child sections, and buildRef later links
 * them into formRoot's shared attr and node arrays, installs a Set handler, and attaches
 * expressions, observers and restrictions to attributes 73, 75, 77 and 78. attr[77] looks up a
 * number by matching attr[73] and attr[345] against three zipped indexed lists, and attr[75]'s
 * expression tests whether attr[77] is non-empty. The Set handler deletes or creates a form of
 * type aarsak06FormType when attr[75] holds a value other than that computed one. buildRef reads
 * formRoot's arrays and the children, so it belongs after construction.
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

public class Group__BLIVSFORSIKRING__sid1__aarsak06
  extends Group
{
  /**
   * The children are built before this group's own wiring, so every child has run its own buildRef
   * by the time the handler and expressions below are set.
   */
  public final void buildRef()
  {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // The guard stops the base build from running twice. The child loop and all the wiring below
    // still run on each call: eventHandler gets a new array and each expression is set again.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // There is one Set handler, and it takes a single int. It binds the result of
    // SmallestNotIn_317 over the indexed list (131,9,1), which is also the first list attr[77]
    // zips. If IsEvalOn(1) holds and local 0 equals aarsak06SetValue, there are two cases. When
    // attr[77] has a value and attr[75] is false, DeleteForm gets aarsak06FormType and attr[77].
    // When attr[77] is empty and attr[75] is true, attr[35] takes attr[73], CreateForm gets local
    // 1, and attr[36] stores that same local. Both branches then set attr[75] to 0, and every
    // other case runs defaultActions.
    eventHandler = new EventHandler[]
    {
      new EventHandler
      (
        "Set",
        new Type[]{Type.typeInt},
        1,
        new Expr[]
        {
          new ExprLocBind
	  (
            new LocBind
	    (
              0,
              new ExprFun
              (
                FunUserDef.SmallestNotIn_317,
                new Expr[]{new VariableAttr(new AttrRefWithIndex(131,9,1))}
              )
            ),
            new ActionList
            (
              new Expr[]
              {
                new ExprIf
                (
                  new ExprExtFun
                  (
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[]{ValueInt.New(1)},
                    Cache.MainFieldGroup.isEvalOnArgTypes
                  ),
                  new ActionList
                  (
                    new Expr[]
                    {
                      new ExprIf
                      (
                        new ExprAndBool
                        (
                          new ExprAndBool
                          (
                            new ExprEqqInt
                            (
                              new VariableLocal(0),
                              Cache.DecimaryFieldGroup.aarsak06SetValue
                            ),
                            new ExprNotEmpty(new VariableAttr(attr[77]))
                          ),
                          new ExprNot(new VariableAttr(attr[75]))
                        ),
                        new ActionList
                        (
                          new Expr[]
                          {
                            new ExprExtFun
                            (
                              "DeleteForm",
                              Type.typeInstanceNo,
                              new Expr[]
                              {
                                Cache.DecimaryFieldGroup.aarsak06FormType,
                                new VariableAttr(attr[77])
                              },
                              Cache.MainFieldGroup.deleteFormArgTypes
                            ),
                            new ActionAssign
                            (
                              attr[75],
                              ValueInt.New(0),
                              true
                            )
                          }
                        ),
                        new ActionList
                        (
                          new Expr[]
                          {
                            new ExprIf
                            (
                              new ExprAndBool
                              (
                                new ExprAndBool
                                (
                                  new ExprEqqInt
                                  (
                                    new VariableLocal(0),
                                    Cache.DecimaryFieldGroup.aarsak06SetValue
                                  ),
                                  new ExprNot
                                  (
                                    new ExprNotEmpty
                                    (
                                      new VariableAttr(attr[77])
                                    )
                                  )
                                ),
                                new VariableAttr(attr[75])
                              ),
                              new ActionList
                              (
                                new Expr[]
                                {
                                  new ActionAssign
                                  (
                                    attr[35],
                                    new VariableAttr(attr[73]),
                                    false
                                  ),
                                  new ExprExtFun
                                  (
                                    "CreateForm",
                                    Type.typeInstanceNo,
                                    new Expr[]
                                    {
                                      Cache.DecimaryFieldGroup.aarsak06FormType,
                                      new VariableLocal(1)
                                    },
                                    Cache.SecondaryFieldGroup.createFormArgTypes
                                  ),
                                  new ActionAssign
                                  (
                                    attr[36],
                                    new VariableLocal(1),
                                    false
                                  ),
                                  new ActionAssign
                                  (
                                    attr[75],
                                    ValueInt.New(0),
                                    true
                                  )
                                }
                              ),
                              new ActionList
                              (
                                Cache.MainFieldGroup.defaultActions
                              )
                            )
                          }
                        )
                      )
                    }
                  ),
                  new ActionList(Cache.MainFieldGroup.defaultActions)
                )
              }
            )
          )
        }
      )
    };
    // attr[73] is the string child TypeAarsak06. The create branch copies it into attr[35], and
    // attr[77] compares it as a string.
    attr[73].setExpr(Cache.DecimaryFieldGroup.aarsak06TypeValue);
    // attr[77] is the observer because attr[77]'s expression reads attr[73].
    attr[73].setObserver(attr[77]);
    // This expression is true exactly when attr[77] is non-empty, so neither Set branch fires
    // while attr[75] holds it. One example is attr[77] non-empty with attr[75] false, which leads
    // to DeleteForm. Another is attr[77] empty with attr[75] true, which leads to CreateForm.
    attr[75].setExpr(new ExprNotEmpty(new VariableAttr(attr[77])));
    // There are two restrictions, one conditioned on attr[75] itself and one on attr[75] equal to
    // 0. Both send Set to node[74], the radio child. The argument is Nothing while attr[75] is
    // unlocked and aarsak06SetValue once it is locked.
    attr[75].setRestriction
    (
      new Restriction
      (
        new VariableAttr(attr[75]),
        new Expr[]
        {
          new ActionSend
          (
            node[74],
            "Set",
            new Expr[]
            {
              new ExprIf
              (
                new ExprNot
                (
                  new ExprIsLocked
                  (
                    new VariableAttr(attr[75])
                  )
                ),
                ValueNothing.valueNothing,
                Cache.DecimaryFieldGroup.aarsak06SetValue
              )
            }
          )
        }
      ),
      new Restriction
      (
        new ExprEqqInt(new VariableAttr(attr[75]), ValueInt.New(0)),
        new Expr[]
        {
          new ActionSend
          (
            node[74],
            "Set",
            new Expr[]
            {
              new ExprIf
              (
                new ExprNot
                (
                  new ExprIsLocked
                  (
                    new VariableAttr(attr[75])
                  )
                ),
                ValueNothing.valueNothing,
                Cache.DecimaryFieldGroup.aarsak06SetValue
              )
            }
          )
        }
      )
    );
    // The three indexed lists are zipped into triples. The expression keeps the first element of
    // each triple whose second element equals attr[73] and whose third equals attr[345], compared
    // as strings, then takes the head. For example, triples (4,"X","p") and (9,"Y","q") with
    // attr[73]="Y" and attr[345]="q" give 9.
    attr[77].setExpr
    (
      new ExprMakeDefined
      (
        new ExprHead
        (
          new ExprForall
          (
            new ExprAndBool
            (
              new ExprEqqString
              (
                new ExprSecond(new VariableLocal(0)),
                new VariableAttr(attr[73])
              ),
              new ExprEqqString
              (
                new ExprThird(new VariableLocal(0)),
                new VariableAttr(attr[345])
              )
            ),
            new ExprFirst(new VariableLocal(0)),
            new ExprZip
            (
              new Expr[]
              {
                new VariableAttr(new AttrRefWithIndex(131,9,1)),
                new VariableAttr(new AttrRefWithIndex(131,32,1)),
                new VariableAttr(new AttrRefWithIndex(131,34,1))
              }
            ),
            false
          )
        )
      )
    );
    // attr[75] observes attr[77] because its expression reads attr[77].
    attr[77].setObserver(attr[75]);
    // attr[78] has no logic here: its expression only reads attr[19].
    attr[78].setExpr(new VariableAttr(attr[19]));
  }

  /**
   * Creates no children.
   */
  public Group__BLIVSFORSIKRING__sid1__aarsak06() {}
  /**
   * The base constructor receives a null name array, and name is replaced afterwards with a
   * one-element array.
   */
  public Group__BLIVSFORSIKRING__sid1__aarsak06(Form formRoot,Section parentSection,String name,int sid) { this(formRoot,parentSection,(String[])null,sid); this.name = new String[]{name}; }
  /**
   * Child sid values 73, 74 and 76 are the same numbers buildRef uses to index formRoot.attr and
   * formRoot.node.
   */
  public Group__BLIVSFORSIKRING__sid1__aarsak06(Form formRoot,Section parentSection,String name[],int sid)
  {
    // The base constructor runs before the children are created, and each child gets this group as
    // its parent.
    super(formRoot,parentSection,name,sid);
    // The size must match the slots filled below, because buildRef calls buildRef on every entry.
    subNode = new Section[3];
    // A plain string attribute with no expression until buildRef sets one.
    subNode[0] = new Attr
    (
      formRoot,this,
      "TypeAarsak06",
      73,
      Type.typeString
    );
    // attr[75]'s two restrictions send Set to this radio child.
    subNode[1] = new Field__RadioTrueFalseBoolean
    (
      formRoot,this,
      Cache.DecimaryFieldGroup.aarsak06RadioField,
      74
    );
    // The amount child also takes the character 'a' as an extra argument.
    subNode[2] = new Field__StandardAmount
    (
      formRoot,this,
      Cache.MainFieldGroup.amountField,
      76,
      'a'
    );
  }
} // End of class Group__BLIVSFORSIKRING__sid1__aarsak06.
