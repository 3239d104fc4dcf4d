/*
 * Couples two radio fields at 139 and 141 so that choosing one clears the other's attribute. While
 * IsEvalOn(1) holds, the Set handler assigns 0 to attr[142] for firstChoiceValue and 0 to
 * attr[140] for secondChoiceValue. attr[140] starts at 1 and attr[142] at 0, so the first choice
 * is the one set before any input. Each attribute carries a restriction that sends Set, with its
 * own choice value, to its radio node.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BVIRTUELLVALUTA__sid1__gjelderFlereVirtuelleValutaer extends  se.bralavel.dc.base.Group {

    /**
     * super.buildRef runs once under buildRef_hasBeenCalled; the rest, including the handler and
     * restrictions, is rebuilt on each call.
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();
        
        if(!buildRef_hasBeenCalled)
          super.buildRef();

            // Radio children build before the Set handler is installed. The handler checks
            // IsEvalOn(1) first, and when that is false or the argument matches neither choice
            // value, it runs the shared elseActions. Example: Set with secondChoiceValue zeroes
            // attr[140] and leaves attr[142] as it was. Set with firstChoiceValue zeroes attr[142]
            // and leaves attr[140] as it was.
            for(int i = 0; i < subNode.length; i++)
              subNode[i].buildRef();

            // "Set" clears the radio button that was not chosen
            eventHandler = 
              new EventHandler[] {
                new EventHandler(
                  "Set",
                  new Type[] { Type.typeInt },
                  1,
                  new Expr[] {
                    new ExprIf(
                      new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[] {
                          ValueInt.New(1)
                        },
                        Cache.MainFieldGroup.isEvalOnArgTypes
                      ),
                      new ActionList(
                        new Expr[] {
                          new ExprIf(
                            new ExprEqqInt(
                              new VariableLocal(
                                0
                              ),
                              Cache.MainFieldGroup.firstChoiceValue
                            ),
                            new ActionList(
                              new Expr[] {
                                new ActionAssign(
                                  attr[142],
                                  ValueInt.New(0),
                                  false
                                )
                              }
                            ),
                            new ActionList(
                              new Expr[] {
                                new ExprIf(
                                  new ExprEqqInt(
                                    new VariableLocal(
                                      0
                                    ),
                                    Cache.MainFieldGroup.secondChoiceValue
                                  ),
                                  new ActionList(
                                    new Expr[] {
                                      new ActionAssign(
                                        attr[140],
                                        ValueInt.New(0),
                                        false
                                      )
                                    }
                                  ),
                                  new ActionList(
                                    Cache.MainFieldGroup.elseActions
                                  )
                                )
                              }
                            )
                          )
                        }
                      ),
                      new ActionList(
                        Cache.MainFieldGroup.elseActions
                      )
                    )
                  }
                )
              };

            // Initial value 1, paired with attr[142] starting at 0.
            attr[140].setExpr(1);

            // Keyed on attr[140] itself; sends Set carrying firstChoiceValue to node[139], the
            // first radio field created in the constructor.
            attr[140].setRestriction(
              new Restriction(
                new VariableAttr(
                  attr[140]
                ),
                new Expr[] {
                  new ActionSend(
                    node[139],
                    "Set",
                    new Expr[] {
                      Cache.MainFieldGroup.firstChoiceValue
                    }
                  )
                }
              )
            );

            // attr[729] and attr[675] are registered on attr[140]; attr[142] gets no observers in
            // this group.
            attr[140].setObserver(
              new AttrRef[] {
                attr[729],
                attr[675]
              }
            );

            // Starts at 0, the opposite of attr[140].
            attr[142].setExpr(0);

            // Mirror of the attr[140] restriction: keyed on attr[142], it sends Set with
            // secondChoiceValue to node[141].
            attr[142].setRestriction(
              new Restriction(
                new VariableAttr(
                  attr[142]
                ),
                new Expr[] {
                  new ActionSend(
                    node[141],
                    "Set",
                    new Expr[] {
                      Cache.MainFieldGroup.secondChoiceValue
                    }
                  )
                }
              )
            );
          }

          public Group__BVIRTUELLVALUTA__sid1__gjelderFlereVirtuelleValutaer() {
          }

            public Group__BVIRTUELLVALUTA__sid1__gjelderFlereVirtuelleValutaer(
              Form formRoot,
              Section parentSection,
              String name,
              int sid
            )
            {
              // The name array is null while the super constructor and the children are created.
              this(
                formRoot,
                parentSection,
                (String[]) null,
                sid
              );

              // Wraps the single name after delegation.
              this.name =
                new String[] { name };
            }

            public Group__BVIRTUELLVALUTA__sid1__gjelderFlereVirtuelleValutaer(
              Form formRoot,
              Section parentSection,
              String[] name,
              int sid
            )
            {
              super(
                formRoot,
                parentSection,
                name,
                sid
              );

              // Two radio children, one for each choice.
              subNode = new Section[2];

              // Index 139 matches the node[139] target of attr[140]'s restriction.
              subNode[0] =
                new Field__RadioBoolean(
                  formRoot, 
                  this,
                  Cache.MainFieldGroup.firstRadioField,
                  139
                );
              // Index 141 matches the node[141] target of attr[142]'s restriction.
              subNode[1] =
                new Field__RadioBoolean(
                  formRoot, 
                  this,
                  Cache.MainFieldGroup.secondRadioField,
                  141
                );
          }
}
