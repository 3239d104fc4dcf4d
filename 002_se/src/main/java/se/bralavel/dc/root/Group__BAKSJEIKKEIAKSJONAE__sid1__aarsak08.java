/*
 * Builds one form group of three children (a string attribute, a Field__RadioTrueFalseBoolean and
 * a Field__StandardAmount) and wires a Set handler that calls the external DeleteForm or
 * CreateForm function. The constructor creates the children with sids 87, 88 and 90, and buildRef
 * must run afterwards to link them and install the handler, expressions, restrictions and
 * observers. All attributes are reached by index into formRoot.attr and formRoot.node. The Set
 * handler writes attr[35] and attr[36], the same form-wide slots the aarsak07 group writes, and
 * the group also reads attr[19] and attr[260]. Values flow from attr[87] into attr[91], and from
 * attr[91] into attr[89].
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

public class Group__BAKSJEIKKEIAKSJONAE__sid1__aarsak08
    extends Group
{
    /**
     * Adds nothing to the no-argument Group constructor: no child is created, so sids 87, 88 and
     * 90 stay unassigned for an instance made this way.
     */
    public Group__BAKSJEIKKEIAKSJONAE__sid1__aarsak08()
    {
        super();
    }

    public Group__BAKSJEIKKEIAKSJONAE__sid1__aarsak08
        (Form formRoot, Section parentSection, String name, int sid)
    {
        // Casting null to String[] picks the array constructor below instead of recursing into
        // this one, since a bare null would be ambiguous between the two.
        this(formRoot, parentSection, (String[]) null, sid);
        // name is filled only after delegation returns, so the Group constructor and the three
        // child constructors all run with a null name array before it becomes a one-element array.
        this.name = new String[] { name };
    }

    public Group__BAKSJEIKKEIAKSJONAE__sid1__aarsak08
        (Form formRoot, Section parentSection, String[] name, int sid)
    {
        // The sids 87, 88 and 90 given here reappear in buildRef as attr[87] and node[88], so a
        // change to one must be matched in the other.
        super(formRoot, parentSection, name, sid);
        subNode = new Section[3];
        subNode[0] = new Attr
            (formRoot, this, "TypeAarsak08", 87, Type.typeString);
        subNode[1] = new Field__RadioTrueFalseBoolean
            (formRoot, this, Cache.MainFieldGroup.aarsak08RadioName, 88);
        subNode[2] = new Field__StandardAmount
            (formRoot, this, Cache.MainFieldGroup.aarsak08AmountName, 90, 'a');
    }

    public final void buildRef()
    {
        // Local aliases of the form-wide arrays. Indices such as 19, 35, 36 and 260, and the (131,
        // ...) references, point outside this group's own sids.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        // initSubNodeHash and the child loop run on every call, but the inherited buildRef runs
        // only while buildRef_hasBeenCalled is false. Nothing here sets that flag, so repeated
        // calls replace the handler array and set every expression, restriction and observer
        // again.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // The children are linked first, so their buildRef has run before the restrictions below
        // refer to node[88] and attr[89].
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Set takes one int. Local 0 is bound from FunUserDef.SmallestNotIn_317 over the list at
        // (131, 9, 1), and nothing happens unless IsEvalOn(1) is true and local 0 equals
        // aarsak08Choice. In that case, if attr[91] is non-empty and attr[89] is false, DeleteForm
        // is called on attr[91] and attr[89] is assigned 0. If attr[91] is empty and attr[89] is
        // true, attr[87] is copied into attr[35], CreateForm gets local 1, local 1 is stored in
        // attr[36] and attr[89] is assigned 0. The other two combinations fall to noActions.
        eventHandler = new EventHandler[] {
            new EventHandler
            ("Set", new Type[] { Type.typeInt }, 1,
             new Expr[] {
                 // let w = smallest i not in indeks in
                 new ExprLocBind
                 (new LocBind
                  (
                      0,
                      // i
                      new ExprFun
                      (
                          FunUserDef.SmallestNotIn_317,
                          new Expr[] {
                              // indeks
                              new VariableAttr
                              (new AttrRefWithIndex(131, 9, 1))
                          }
                      )),
                  new ActionList
                  (new Expr[] {
                      new ExprIf
                      (
                          // isEvalOn(1)
                          new ExprExtFun
                          (
                              "IsEvalOn",
                              Type.typeBool,
                              new Expr[]
                              {ValueInt.New(1)},
                              Cache.MainFieldGroup.isEvalOnArgTypes
                          ),
                          new ActionList
                          (new Expr[] {
                              // if (d)
                              new ExprIf
                              (
                                  // d := w == den && isCreated(s) && !visible
                                  new ExprAndBool
                                  (
                                      new ExprAndBool
                                      (
                                          // d := w == den
                                          new ExprEqqInt
                                          (
                                              // w
                                              new VariableLocal(0),
                                              Cache.SeptenaryFieldGroup.aarsak08Choice
                                          ),
                                          // isCreated(s)
                                          new ExprNotEmpty
                                          (
                                              // s
                                              new VariableAttr(attr[91])
                                          )
                                      ),
                                      // !visible
                                      new ExprNot(new VariableAttr(attr[89]))
                                  ),
                                  new ActionList
                                  (new Expr[] {
                                      // DeleteForm(skjemapost, s);
                                      new ExprExtFun
                                      (
                                          "DeleteForm",
                                          Type.typeInstanceNo,
                                          new Expr[]
                                          {
                                              Cache.DecimaryFieldGroup.skjemapostFormName, new VariableAttr(attr[91])
                                          },
                                          Cache.MainFieldGroup.deleteFormArgTypes
                                      ),
                                      new ActionAssign
                                      (
                                          attr[89],
                                          ValueInt.New(0),
                                          true
                                      )
                                  }),
                                  new ActionList
                                  (new Expr[] {
                                      new ExprIf
                                      (
                                          // if (d && visible)
                                          new ExprAndBool
                                          (
                                              // d
                                              new ExprAndBool
                                              (
                                                  // d := w == den && !isCreated(s)
                                                  new ExprEqqInt
                                                  (
                                                      // w
                                                      new VariableLocal(0),
                                                      Cache.SeptenaryFieldGroup.aarsak08Choice
                                                  ),
                                                  // !isCreated(s)
                                                  new ExprNot
                                                  (
                                                      // isCreated(s)
                                                      new ExprNotEmpty
                                                      (
                                                          // s
                                                          new VariableAttr(attr[91])
                                                      )
                                                  )
                                              ),
                                              // visible
                                              new VariableAttr(attr[89])
                                          ),
                                          new ActionList
                                          (new Expr[] {
                                              new ActionAssign
                                              (
                                                  attr[35],
                                                  new VariableAttr(attr[87]),
                                                  false
                                              ),
                                              new ExprExtFun
                                              (
                                                  "CreateForm",
                                                  Type.typeInstanceNo,
                                                  new Expr[]
                                                  { Cache.DecimaryFieldGroup.skjemapostFormName, new VariableLocal(1) },
                                                  Cache.SecondaryFieldGroup.createFormArgTypes
                                              ),
                                              new ActionAssign
                                              (attr[36], new VariableLocal(1), false),
                                              new ActionAssign(attr[89],
                                                  ValueInt.New(0),
                                                  true
                                              )
                                          }),
                                          // else
                                          new ActionList
                                          (
                                              // nothing
                                              Cache.MainFieldGroup.noActions
                                          )
                                      )
                                  })
                              )
                          }),
                          // else
                          new ActionList
                          (
                              // nothing
                              Cache.MainFieldGroup.noActions
                          )
                      )
                  })
                 )
             } // Set
            )
        };
        /* ----------------------------------------------------------------- */
        attr[87].setExpr(
            Cache.UndenaryFieldGroup.aarsak08TypeName
        );
        // attr[87] is the constant aarsak08TypeName. It is observed by attr[91] because attr[91]'s
        // lookup matches each row's second item against it.
        attr[87].setObserver(attr[91]);
        // auto-updated.
        attr[89].setExpr(
            new ExprNotEmpty
            (
                // s
                new VariableAttr(attr[91])
            )
        );
        // Both restrictions send Set to node[88], the index handed to the radio field. One fires
        // when attr[89] holds, the other when attr[89] equals 0, and both pass the same argument:
        // nothing while attr[89] is unlocked, aarsak08Choice once it is locked. attr[89] itself
        // follows whether attr[91] is non-empty, through the expression just above, until the Set
        // handler assigns 0 to it.
        attr[89].setRestriction
            (
                new Restriction
                (
                    new VariableAttr(attr[89]),
                    new Expr[] {
                        new ActionSend
                        (
                            node[88],
                            "Set",
                            new Expr[] {
                                new ExprIf
                                (
                                    new ExprNot(
                                        new ExprIsLocked
                                        (
                                            new VariableAttr
                                            (
                                                attr[89]
                                            )
                                        )
                                    ),
                                    ValueNothing.valueNothing,
                                    Cache.SeptenaryFieldGroup.aarsak08Choice
                                )
                            }
                        )
                    }
                ),
                new Restriction
                (
                    new ExprEqqInt
                    (
                        new VariableAttr
                        (
                            attr[89]
                        ),
                        ValueInt.New(0)
                    ),
                    new Expr[] {
                        new ActionSend
                        (
                            node[88],
                            "Set",
                            new Expr[] {
                                new ExprIf
                                (
                                    new ExprNot
                                    (new ExprIsLocked
                                     (
                                         new VariableAttr
                                         (
                                             attr[89]
                                         )
                                     )
                                    ),
                                    ValueNothing.valueNothing,
                                    Cache.SeptenaryFieldGroup.aarsak08Choice
                                )
                            }
                        )
                    }
                )
            );
        /* ----------------------------------------------------------------- */
        // Skjemapost med fanens tekst og side.
        attr[91].setExpr(
            new ExprMakeDefined
            (
                // head
                new ExprHead
                (
                    // forall
                    new ExprForall
                    (
                        // fp=t && ft=t
                        new ExprAndBool
                        (
                            // fp=t
                            new ExprEqqString
                            (
                                // fp
                                new ExprSecond
                                (
                                    new VariableLocal(0)
                                ),
                                // t
                                new VariableAttr
                                (
                                    attr[87]
                                )
                            ),
                            // ft=t
                            new ExprEqqString
                            (
                                // ft
                                new ExprThird
                                (
                                    new VariableLocal(0)
                                ),
                                // t
                                new VariableAttr
                                (
                                    attr[260]
                                )
                            )
                        ),
                        // fp
                        new ExprFirst
                        (
                            new VariableLocal(0)
                        ),
                        // zip <> <> <>
                        new ExprZip
                        (
                            new Expr[] {
                                new VariableAttr
                                (
                                    // Indeks
                                    new AttrRefWithIndex(131, 9, 1)
                                ),
                                new VariableAttr
                                (
                                    // Fp
                                    new AttrRefWithIndex(131, 32, 1)
                                ),
                                new VariableAttr
                                (
                                    // Ft
                                    new AttrRefWithIndex(131, 34, 1)
                                )
                            }
                        ),
                        false
                    )
                )
            )
        );
        // attr[91] zips the three lists at (131, 9, 1), (131, 32, 1) and (131, 34, 1) into rows.
        // It keeps the rows with second item equal to attr[87] and third item equal to attr[260],
        // takes each kept row's first item, and wraps the head in ExprMakeDefined. Example: rows
        // (2, "A", "Q") and (7, "B", "Q") with attr[87] = "A" and attr[260] = "Q" yield 2.
        // attr[89] observes attr[91] because attr[89]'s expression tests attr[91] for emptiness.
        attr[91].setObserver(attr[89]);
        // attr[92] mirrors the form-wide attr[19], just as attr[85] does in the aarsak07 group.
        attr[92].setExpr(
            new VariableAttr
            (
                attr[19]
            )
        );
        /* ----------------------------------------------------------------- */
    }
}
