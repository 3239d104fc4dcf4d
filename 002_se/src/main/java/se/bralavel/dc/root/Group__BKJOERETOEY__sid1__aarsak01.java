/*
 * Builds a group that ties a type string in attr[36] to the lists read through
 * AttrRefWithIndex(131, n, 1) for n = 9, 32 and 34, called list 9, 32 and 34 below. attr[40] looks
 * up the list-9 value whose tuple matches attr[36] and attr[185], attr[38] says whether one was
 * found, and a Set handler creates or deletes a form instance when attr[38] and attr[40] disagree.
 * The constructor creates a type attribute, a true/false radio field and an amount field;
 * buildRef, which must run afterwards, attaches expressions, observers, restrictions and the
 * handler through formRoot's attr and node arrays.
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

public class Group__BKJOERETOEY__sid1__aarsak01 extends Group {

  /**
   * The inherited buildRef is skipped once buildRef_hasBeenCalled is set, and the three children
   * build their references before this group attaches anything of its own.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // With IsEvalOn(1) true and local slot 0 equal to 10, the Set handler handles two mismatches.
    // If attr[40] is not empty but attr[38] is false, it calls DeleteForm with formName and
    // attr[40]. If attr[40] is empty but attr[38] is true, it copies attr[36] into attr[33], calls
    // CreateForm with formName and local slot 1, and stores local slot 1 in attr[34]. Both
    // branches then assign 0 to attr[38] with side effect; every other case runs the empty list.
    // LocBind(0, ...) binds SmallestNotIn_317 over list 9 for the body.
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
                    new ExprEqqInt(
                        new VariableLocal(0),
                        ValueInt.valueInt10
                    ), // end expr_EqqInt
                    new ExprNotEmpty(
                        new VariableAttr(attr[40])
                    ) // end expr_NotEmpty
                ), // end expr_AndBool
                new ExprNot(
                    new VariableAttr(attr[38])
                ) // end expr_Not
            ), // end expr_AndBool
            new ActionList(new Expr[] {
            new ExprExtFun("DeleteForm", Type.typeInstanceNo,
            new Expr[] {Cache.decimaryFieldGroup.formName,
                        new VariableAttr(attr[40])
                       }, Cache.mainFieldGroup.deleteFormRef),
            new ActionAssign(attr[38], ValueInt.New(0), true)}), // ActionList
            new ActionList(new Expr[] {
            new ExprIf(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprEqqInt(
                        new VariableLocal(0),
                        ValueInt.valueInt10
                    ), // end expr_EqqInt
                    new ExprNot(
                        new ExprNotEmpty(
                            new VariableAttr(attr[40])
                        )
                    ) // end expr_Not
                ), // end expr_AndBool
                new VariableAttr(attr[38])
            ), // end expr_AndBool
            new ActionList(new Expr[] {
            new ActionAssign(attr[33],
                new VariableAttr(attr[36]),
                false
            ), // ActionAssign
                    new ExprExtFun("CreateForm", Type.typeInstanceNo,
                    new Expr[] {Cache.decimaryFieldGroup.formName,
                                new VariableLocal(1)
                               }, Cache.secondaryFieldGroup.createFormRef),
                    new ActionAssign(attr[34],
                        new VariableLocal(1),
                        false),
                    new ActionAssign(attr[38], ValueInt.New(0), true)}), // ActionList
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

    // attr[36] starts from the cached TypeAarsak01 default, and attr[40] is registered on it
    // because attr[40]'s lookup compares each tuple's second element with attr[36].
    attr[36].setExpr(Cache.decimaryFieldGroup.typeAarsak01Default);
    attr[36].setObserver(attr[40]);

    // attr[38] is derived as true exactly when attr[40] is not empty; the handler acts only on the
    // two combinations where this flag and attr[40] do not agree.
    attr[38].setExpr(new ExprNotEmpty(
                         new VariableAttr(
                             attr[40]
                         )
                     ));
    // Two restrictions on attr[38] both send Set to the radio field node[37]: the first is keyed
    // on attr[38] itself, the second on attr[38] equalling 0. ExprIf picks the argument: the
    // nothing value while attr[38] is not locked, and 10 once it is locked, 10 being the number
    // the handler's slot-0 test looks for. Example: with attr[38] locked either action sends
    // Set(10); unlocked, it sends Set(nothing).
    attr[38].setRestriction(new Restriction(
                                new VariableAttr(attr[38]),
                                new Expr[] {
                                    new ActionSend(
                                        node[37],
                                        "Set",
                                        new Expr[] {
                                            new ExprIf(
                                                new ExprNot(
                                                    new ExprIsLocked(
                                                        new VariableAttr(attr[38])
                                                    )
                                                ),
                                                ValueNothing.valueNothing,
                                                ValueInt.valueInt10
                                            )
                                        }
                                    )
                                }
                            ),
                            new Restriction(
                                new ExprEqqInt(
                                    new VariableAttr(attr[38]),
                                    ValueInt.New(0)
                                ),
                                new Expr[] {
                                    new ActionSend(
                                        node[37],
                                        "Set",
                                        new Expr[] {
                                            new ExprIf(
                                                new ExprNot(
                                                    new ExprIsLocked(
                                                        new VariableAttr(attr[38])
                                                    )
                                                ),
                                                ValueNothing.valueNothing,
                                                ValueInt.valueInt10
                                            )
                                        }
                                    )
                                }
                            ));

    // attr[40] zips list 9, list 32 and list 34 into tuples and tests each tuple with two string
    // comparisons (its second element against attr[36], its third against attr[185]); ExprFirst
    // projects the first element, ExprHead takes the leading result and ExprMakeDefined wraps the
    // outcome. Example: tuples (5, "A", "k") and (7, "B", "k") with attr[36] = "B" and attr[185] =
    // "k"; only the second passes both tests, so the head is 7, a list-9 value of the kind
    // SmallestNotIn_317 also reads and DeleteForm later receives.
    attr[40].setExpr(new ExprMakeDefined(
                         new ExprHead(
                             new ExprForall(
                                 new ExprAndBool(
                                     new ExprEqqString(
                                         new ExprSecond(
                                             new VariableLocal(0)),
                                         new VariableAttr(attr[36])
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
    // Registers attr[38] on attr[40], whose value attr[38]'s NotEmpty expression reads.
    attr[40].setObserver(attr[38]);

    // attr[41] copies attr[20] unchanged; no observer for it is set here.
    attr[41].setExpr(
        new VariableAttr(
            attr[20]
        )
    );
  }

  public Group__BKJOERETOEY__sid1__aarsak01() {}

  public Group__BKJOERETOEY__sid1__aarsak01(Form formRoot, Section parentSection, String name, int sid) {
    // Delegates with a null name array, then wraps the single name, so the superclass constructor
    // runs before any name is set.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }

  public Group__BKJOERETOEY__sid1__aarsak01(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);

    // The three children are created here because buildRef iterates over subNode; two of their
    // ids, 36 and 37, are the same numbers buildRef uses for attr[36] and node[37].
    subNode = new Section[3];
    Group me = this;

    subNode[0] = new Attr(formRoot, me, "TypeAarsak01", 36, Type.typeString);

    subNode[1] = new Field__RadioTrueFalseBoolean(formRoot, me, Cache.mainFieldGroup.radioTrueFalseDef, 37);

    subNode[2] = new Field__StandardAmount(formRoot, me, Cache.mainFieldGroup.standardAmountDef, 39, 'a');

  }
}
