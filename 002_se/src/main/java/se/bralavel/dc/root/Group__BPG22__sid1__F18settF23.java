/*
 * Builds one group holding a single amount field, and in buildRef installs the rules that tie
 * attr[90] to the attributes around it. A "Set" event handler is guarded by the external IsEvalOn
 * check. It reads its one int argument and the current attr[90] to decide what attr[151] receives.
 * attr[90] is computed from attr[116], which the Sivilstand group in this document derives.
 * attr[90] carries two restrictions, one of them tied to attr[86] falling outside 1 to 4, and
 * attr[91]'s restriction is that condition's complement. buildRef indexes directly into
 * formRoot.attr and formRoot.node, so it needs both arrays already filled.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BPG22__sid1__F18settF23 extends Group {


    /**
     * Sets no children and no form. buildRef reads formRoot and subNode, which in this class only
     * the other constructors set.
     */
    public Group__BPG22__sid1__F18settF23() {
    }


    /**
     * Constructor
     */
    public Group__BPG22__sid1__F18settF23(Form formRoot,
                                          Section parentSection,
                                          String name,
                                          int sid) {
        // Goes through the array constructor with a null name, so the super call and the child
        // field are set up first. The name field is then replaced by a one-element array holding
        // name.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
    }


    public Group__BPG22__sid1__F18settF23(Form formRoot,
                                          Section parentSection,
                                          String[] name,
                                          int sid) {
        super(formRoot, parentSection, name, sid);
        // The child field is created with sid 89, the same index the attr[90] restriction later
        // uses to address node[89].
        subNode = new Section[] { new Field__RadioVillkoradAmount(formRoot, this, Cache.mainFieldGroup.f18settF23AmountField, 89, 0) };
    }



    /**
     * Wires event handlers, expressions, restrictions and observers to the form's attributes
     */
    public final void buildRef() {
        // Local aliases for the form-wide arrays. Every index below is an absolute position in
        // them, not an offset within this group.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // The inherited buildRef_hasBeenCalled flag skips only the base setup. Everything after
        // this check runs on each call, replacing eventHandler and setting each attribute's rules
        // again.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Children are wired before this group's own rules, so anything set here on an attribute
        // they also touch is applied after them.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }


        // One handler named Set taking a single int, read as VariableLocal(0). When IsEvalOn(1)
        // holds and the argument equals f18settF23SetCode, attr[90] = 3 sets attr[151] to nothing.
        // attr[90] = 1 or 2 instead copies attr[69] into attr[151]. Any other case runs the shared
        // elseActions: a different code, attr[90] = 0, or IsEvalOn false. Example: the matching
        // code with attr[90] = 2 fails the first test, passes the nested OR and copies attr[69].
        eventHandler = new EventHandler[] {

        new EventHandler("Set",
          new Type[] {
            Type.typeInt
          },
          1,
          new Expr[] {
            new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool,
                       new Expr[] {
                         ValueInt.New(1)
                       },
                       Cache.mainFieldGroup.isEvalOnArgTypes
                    ),
                    new ActionList(new Expr[] {
                      new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.mainFieldGroup.f18settF23SetCode),
                                                 new ExprEqqInt(new VariableAttr(attr[90]), ValueInt.valueInt3)
                                 ),
                                new ActionList(new Expr[] {
                                  new ActionAssign(attr[151], ValueNothing.valueNothing,
                                    false
                                  )
                                }),
                                new ActionList(new Expr[] {
                                  new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.mainFieldGroup.f18settF23SetCode),
                                                             new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[90]), ValueInt.valueInt1),
                                                                            new ExprEqqInt(new VariableAttr(attr[90]), ValueInt.valueInt2)
                                                             )
                                             ),
                                            new ActionList(new Expr[] {
                                              new ActionAssign(attr[151], new VariableAttr(attr[69]),
                                                false
                                              )
                                            }),
                                            new ActionList(Cache.mainFieldGroup.elseActions)
                                  )
                                })
                      )
                    }),
                    new ActionList(Cache.mainFieldGroup.elseActions)
            )
          }
        )};


        // attr[90] becomes 3 when attr[116] is true and nothing otherwise. Value 3 is the case in
        // which the handler above clears attr[151] rather than copying attr[69].
        attr[90].setExpr(new ExprIf(new VariableAttr(attr[116]),
                                    ValueInt.valueInt3,
                                    ValueNothing.valueNothing
                         )
                           );
        // The first restriction pairs ExprAnythingIn on attr[90] with sending f18settF23SetCode to
        // node[89], the child field. The second restriction adds a range test on attr[86]: it
        // holds for attr[86] = 5 or 0 but not for 3. Its actions are two ExprIf steps on int
        // constants, one with a Msg call and 0 assigned to attr[91], the other assigning nothing
        // or 0 to attr[90].
        attr[90].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[90])),
                                                new Expr[] {
                                                  new ActionSend(node[89],
                                                                 "Set",
                                                                 new Expr[] {
                                                                   Cache.mainFieldGroup.f18settF23SetCode
                                                                 }
                                                  )
                                                }
                                ),
                                new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[90])),
                                                                new ExprOrBool(new ExprLtInt(new VariableAttr(attr[86]),
                                                                                             ValueInt.valueInt1),
                                                                               new ExprGtInt(new VariableAttr(attr[86]),
                                                                                             ValueInt.valueInt4)
                                                                )
                                                ),
                                                new Expr[] {
                                                  new ExprIf(ValueInt.New(0),
                                                             new ActionList(new Expr[] {
                                                               new ExprExtFun("Msg", Type.typeBool,
                                                                              new Expr[] {
                                                                                ValueString.valueString0,
                                                                                ValueString.valueString0,
                                                                                ValueString.valueString0
                                                                              },
                                                                              Cache.mainFieldGroup.msgArgTypes
                                                               ),
                                                               new ActionAssign(attr[91],
                                                                                ValueInt.New(0),
                                                                                false
                                                               )
                                                             }),
                                                             new ActionList(Cache.mainFieldGroup.elseActions)
                                                  ),
                                                  new ExprIf(ValueInt.New(1),
                                                             new ActionList(new Expr[] {
                                                               new ActionAssign(attr[90],
                                                                                ValueNothing.valueNothing,
                                                                                false
                                                               )
                                                             }),
                                                             new ActionList(new Expr[] {
                                                               new ExprIf(ValueInt.New(0),
                                                                          new ActionList(new Expr[] {
                                                                            new ActionAssign(attr[90],
                                                                                             ValueInt.New(0),
                                                                                             true
                                                                            )
                                                                          }),
                                                                          new ActionList(Cache.mainFieldGroup.elseActions)
                                                               )
                                                             })
                                                  )
                                                }
                                )
                                                      );
        // Observers of attr[90]. attr[91] and attr[151] are among them; both have rules in this
        // method that depend on attr[90].
        attr[90].setObserver(new AttrRef[] {
                               attr[1749],
                               attr[153],
                               attr[152],
                               attr[91],
                               attr[151],
                               attr[29]
                             });
        // attr[91] is given the int constant 1 through the int form of setExpr, unlike the
        // expression-based calls around it.
        attr[91].setExpr(1);
        // By De Morgan this condition is the exact complement of the second attr[90] restriction:
        // it holds when ExprAnythingIn on attr[90] is false or attr[86] lies in 1 to 4. Example:
        // attr[86] = 2 makes the inner OR false, so the condition is true; attr[86] = 0 with
        // ExprAnythingIn true makes it false. Its action assigns 0 to attr[91] with the flag true,
        // where the handler's assignments pass false.
        attr[91].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[90]))),
                                                               new ExprNot(new ExprOrBool(new ExprLtInt(new VariableAttr(attr[86]),
                                                                                                        ValueInt.valueInt1),
                                                                                          new ExprGtInt(new VariableAttr(attr[86]),
                                                                                                        ValueInt.valueInt4)
                                                                           )
                                                               )
                                                ),
                                                new Expr[] {
                                                  new ActionAssign(attr[91],
                                                                   ValueInt.New(0),
                                                                   true
                                                  )
                                                }
                                )
                                                         );
        // attr[92] takes attr[38] through a plain variable reference, with no restriction or
        // observers set here.
        attr[92].setExpr(new VariableAttr(attr[38]));
    }


}
