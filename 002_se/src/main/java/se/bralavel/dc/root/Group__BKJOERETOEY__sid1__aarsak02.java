/*
 * Builds a group that ties a type string in attr[43] to the lists read through
 * AttrRefWithIndex(131, n, 1) for n = 9, 32 and 34, called list 9, 32 and 34 below; these are the
 * same lists the aarsak01 group reads. attr[47] looks up the list-9 value whose tuple matches
 * attr[43] and attr[185], attr[45] says whether one was found, and a Set handler creates or
 * deletes a form instance when the two disagree. The constructor creates a type attribute, a
 * true/false radio field and an amount field, and buildRef must run afterwards to attach
 * expressions, observers, restrictions and the handler.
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

public class Group__BKJOERETOEY__sid1__aarsak02 extends Group {

  /**
   * Inherited setup runs only while buildRef_hasBeenCalled is false, and all three children are
   * built before the handler and attribute wiring below.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // When IsEvalOn(1) holds and local slot 0 equals intValue245, the Set handler checks two
    // mismatches. A non-empty attr[47] with attr[45] false leads to DeleteForm on formName and
    // attr[47]. An empty attr[47] with attr[45] true copies attr[43] into attr[33], calls
    // CreateForm with formName and local slot 1, and stores local slot 1 in attr[34]; attr[33] and
    // attr[34] are the same attributes the aarsak01 group writes. Each branch ends by assigning 0
    // to attr[45] with side effect, and all other cases run the empty list. LocBind(0, ...) binds
    // SmallestNotIn_317 over list 9.
    eventHandler = new EventHandler[] {
        new EventHandler("Set", new Type[] {Type.typeInt}, 1,
        new Expr[] {
        new ExprLocBind(
            new LocBind(0, new ExprFun(
                FunUserDef.SmallestNotIn_317,
                new Expr[] {
                    new VariableAttr(
                        new AttrRefWithIndex(131, 9, 1)
                    )
                }
            )),
            new ActionList(new Expr[] {
            new ExprIf(
            new ExprExtFun("IsEvalOn", Type.typeBool,
            new Expr[] {ValueInt.New(1)
                       }, Cache.mainFieldGroup.isEvalOnRef),
            new ActionList(new Expr[] {
            new ExprIf(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprEqqInt(new VariableLocal(0), Cache.mainFieldGroup.intValue245),
                    new ExprNotEmpty(
                        new VariableAttr(attr[47])
                    ) // end expr_NotEmpty
                ), // end expr_AndBool
                new ExprNot(
                    new VariableAttr(attr[45])
                ) // end expr_Not
            ), // end expr_AndBool
            new ActionList(new Expr[] {
                new ExprExtFun("DeleteForm", Type.typeInstanceNo,
                new Expr[] {Cache.decimaryFieldGroup.formName,
                            new VariableAttr(attr[47])
                           }, Cache.mainFieldGroup.deleteFormRef),
                new ActionAssign(attr[45], ValueInt.New(0), true)}), // ActionList
            new ActionList(new Expr[] {
            new ExprIf(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprEqqInt(
                        new VariableLocal(0),
                        Cache.mainFieldGroup.intValue245
                    ), // end expr_EqqInt
                    new ExprNot(
                        new ExprNotEmpty(
                            new VariableAttr(attr[47])
                        )
                    ) // end expr_Not
                ), // end expr_AndBool
                new VariableAttr(attr[45])
            ), // end expr_AndBool
            new ActionList(new Expr[] {
            new ActionAssign(attr[33],
                new VariableAttr(attr[43]),
                false
            ), // ActionAssign
                    new ExprExtFun("CreateForm", Type.typeInstanceNo,
                    new Expr[] {Cache.decimaryFieldGroup.formName,
                                new VariableLocal(1)
                               }, Cache.secondaryFieldGroup.createFormRef),
                    new ActionAssign(attr[34],
                        new VariableLocal(1),
                        false),
                    new ActionAssign(attr[45], ValueInt.New(0), true)}), // ActionList
            new ActionList(Cache.mainFieldGroup.emptyActionList) // ActionList
            ) // end expr_If
            }) // ActionList
            ) // end expr_If
            }), // ActionList
            new ActionList(Cache.mainFieldGroup.emptyActionList) // ActionList
        ) // end expr_If
        }) // ActionList
        ) // end expr_LocBind
        })
                      };

    // attr[43] takes its default from fieldGroup20 rather than decimaryFieldGroup; attr[47] is
    // registered on it because the lookup compares each tuple's second element with attr[43].
    attr[43].setExpr(Cache.fieldGroup20.typeAarsak02Default);
    attr[43].setObserver(attr[47]);

    // True exactly when attr[47] holds a value, so the handler only acts on the two combinations
    // where attr[45] and attr[47] are out of step.
    attr[45].setExpr(new ExprNotEmpty(
                         new VariableAttr(
                             attr[47]
                         )
                     ));
    // Both restrictions send Set to node[44]: one is keyed on attr[45] itself, the other on
    // attr[45] being 0. While attr[45] is unlocked the argument is the nothing value; once it is
    // locked it is intValue245, the constant the handler's slot-0 test expects. Example: with
    // attr[45] locked either action carries intValue245, and with attr[45] unlocked it carries
    // nothing.
    attr[45].setRestriction(new Restriction(
                                new VariableAttr(attr[45]),
                                new Expr[] {
                                    new ActionSend(
                                        node[44],
                                        "Set",
                                        new Expr[] {
                                            new ExprIf(
                                                new ExprNot(
                                                    new ExprIsLocked(
                                                        new VariableAttr(attr[45])
                                                    )
                                                ),
                                                ValueNothing.valueNothing,
                                                Cache.mainFieldGroup.intValue245
                                            )
                                        }
                                    )
                                }
                            ),
                            new Restriction(
                                new ExprEqqInt(
                                    new VariableAttr(attr[45]),
                                    ValueInt.New(0)
                                ),
                                new Expr[] {
                                    new ActionSend(
                                        node[44],
                                        "Set",
                                        new Expr[] {
                                            new ExprIf(
                                                new ExprNot(
                                                    new ExprIsLocked(
                                                        new VariableAttr(attr[45])
                                                    )
                                                ),
                                                ValueNothing.valueNothing,
                                                Cache.mainFieldGroup.intValue245
                                            )
                                        }
                                    )
                                }
                            ));

    // Zips list 9, list 32 and list 34 into tuples, keeps those whose second element equals
    // attr[43] and whose third equals attr[185], projects the first element, takes the head and
    // makes the outcome defined. Example: tuples (3, "P", "m") and (8, "P", "n") with attr[43] =
    // "P" and attr[185] = "n"; the first fails the third-element test, so the head is 8, the value
    // DeleteForm would receive.
    attr[47].setExpr(new ExprMakeDefined(
                         new ExprHead(
                             new ExprForall(
                                 new ExprAndBool(
                                     new ExprEqqString(
                                         new ExprSecond(
                                             new VariableLocal(0)),
                                         new VariableAttr(attr[43])
                                     ),
                                     new ExprEqqString(
                                         new ExprThird(
                                             new VariableLocal(0)),
                                         new VariableAttr(attr[185])
                                     )
                                 ),
                                 new ExprFirst(
                                     new VariableLocal(0)),
                                 new ExprZip(
                                     new Expr[] {
                                         new VariableAttr(
                                             new AttrRefWithIndex(131, 9, 1)),
                                         new VariableAttr(
                                             new AttrRefWithIndex(131, 32, 1)),
                                         new VariableAttr(
                                             new AttrRefWithIndex(131, 34, 1))
                                     }
                                 )
                                 , false
                             )
                         )));
    // Registers attr[45] on attr[47] because attr[45]'s expression reads attr[47].
    attr[47].setObserver(attr[45]);

    // attr[48] takes attr[20]'s value directly, the same source attr[41] uses in the aarsak01
    // group.
    attr[48].setExpr(
        new VariableAttr(
            attr[20]
        )
    );
  }

  public Group__BKJOERETOEY__sid1__aarsak02() {}

  public Group__BKJOERETOEY__sid1__aarsak02(Form formRoot, Section parentSection, String name, int sid) {
    // The superclass constructor sees a null name array; the single name is wrapped afterwards.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }

  public Group__BKJOERETOEY__sid1__aarsak02(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);

    // Three children fill subNode for buildRef's loop; two of their ids, 43 and 44, are the
    // numbers buildRef uses for attr[43] and node[44], and the amount field is built with the
    // second amount definition and the 'a' argument.
    subNode = new Section[3];
    Group me = this;

    subNode[0] = new Attr(formRoot, me, "TypeAarsak02", 43, Type.typeString);

    subNode[1] = new Field__RadioTrueFalseBoolean(formRoot, me, Cache.mainFieldGroup.radioTrueFalseDef2, 44);

    subNode[2] = new Field__StandardAmount(formRoot, me, Cache.mainFieldGroup.standardAmountDef2, 46, 'a');

  }
}
