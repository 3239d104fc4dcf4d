/*
 * Builds the rules for one reason entry on the form. The constructor creates a type-string
 * attribute (80), a true/false radio field (81) and an amount field (83). buildRef then attaches
 * expressions, observers, restrictions and a Set handler to formRoot attributes by fixed index.
 * attr[84] finds an existing sub form instance whose row matches attr[80] and attr[452], and
 * attr[82] is computed from whether one was found. While IsEvalOn(1) holds and the Set argument
 * equals aarsak06Value, the handler deletes that instance when attr[82] is false, or creates one
 * when none exists and attr[82] is true.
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
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Uses formRoot slots 80 to 85 plus shared ones: 23, 42, 43, 452 and the columns reached through
 * AttrRefWithIndex with 131. The aarsak07 group uses the same layout shifted by seven.
 */
public class Group__BVIRTUELLVALUTA__sid1__aarsak06 extends  se.bralavel.dc.base.Group {

    /**
     * Can run more than once. Only super.buildRef is guarded; the children are rebuilt, the
     * eventHandler array is replaced, and every set call below is repeated with new expression
     * objects.
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();
        
        // Despite the indentation, only the next statement belongs to this if; the for loop and
        // everything after it run on every call.
        if(!buildRef_hasBeenCalled)
          super.buildRef();

            // Children are built before this group's Set handler is installed. The handler first
            // binds the result of SmallestNotIn_317 over column AttrRefWithIndex(131, 9, 1), the
            // column attr[84] takes its values from, so both branches see one value. The create
            // branch passes VariableLocal(1) to CreateForm and then stores it in attr[43]. A false
            // IsEvalOn(1), or an argument other than aarsak06Value, leads to the shared
            // elseActions.
            for(int i = 0; i < subNode.length; i++)
              subNode[i].buildRef();

            // "Set" deletes or creates the linked sub form depending on the chosen value
            eventHandler = 
              new EventHandler[] {
                new EventHandler(
                  "Set",
                  new Type[] { Type.typeInt },
                  1,
                  new Expr[] {
                    new ExprLocBind(
                      new LocBind(
                        0,
                        new ExprFun(
                          FunUserDef.SmallestNotIn_317,
                          new Expr[] {
                            new VariableAttr(
                              new AttrRefWithIndex(131, 9, 1)
                            )
                          }
                        )
                      ),
                      new ActionList(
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
                                  new ExprAndBool(
                                    new ExprAndBool(
                                      new ExprEqqInt(
                                        new VariableLocal(
                                          0
                                        ),
                                        Cache.DecimaryFieldGroup.aarsak06Value
                                      ),
                                      new ExprNotEmpty(
                                        new VariableAttr(
                                          attr[84]
                                        )
                                      )
                                    ),
                                    new ExprNot(
                                      new VariableAttr(
                                        attr[82]
                                      )
                                    )
                                  ),
                                  new ActionList(
                                    new Expr[] {
                                      new ExprExtFun(
                                        "DeleteForm",
                                        Type.typeInstanceNo,
                                        new Expr[] {
                                          Cache.DecimaryFieldGroup.subFormName,
                                          new VariableAttr(
                                            attr[84]
                                          )
                                        },
                                        Cache.MainFieldGroup.deleteFormArgTypes
                                      ),
                                      new ActionAssign(
                                        attr[82],
                                        ValueInt.New(0),
                                        true
                                      )
                                    }
                                  ),
                                  new ActionList(
                                    new Expr[] {
                                      new ExprIf(
                                        new ExprAndBool(
                                          new ExprAndBool(
                                            new ExprEqqInt(
                                              new VariableLocal(
                                                0
                                              ),
                                              Cache.DecimaryFieldGroup.aarsak06Value
                                            ),
                                            new ExprNot(
                                              new ExprNotEmpty(
                                                new VariableAttr(
                                                  attr[84]
                                                )
                                              )
                                            )
                                          ),
                                          new VariableAttr(
                                            attr[82]
                                          )
                                        ),
                                        new ActionList(
                                          new Expr[] {
                                            new ActionAssign(
                                              attr[42],
                                              new VariableAttr(
                                                attr[80]
                                              ),
                                              false
                                            ),
                                            new ExprExtFun(
                                              "CreateForm",
                                              Type.typeInstanceNo,
                                              new Expr[] {
                                                Cache.DecimaryFieldGroup.subFormName,
                                                new VariableLocal(
                                                  1
                                                )
                                              },
                                              Cache.SecondaryFieldGroup.createFormArgTypes
                                            ),
                                            new ActionAssign(
                                              attr[43],
                                              new VariableLocal(
                                                1
                                              ),
                                              false
                                            ),
                                            new ActionAssign(
                                              attr[82],
                                              ValueInt.New(0),
                                              true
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
                    )
                  }
                )
              };

            // attr[80] is a constant type string that feeds two places. attr[84] compares it
            // against the second zipped column. The create branch of Set copies it into attr[42]
            // before CreateForm runs, while attr[43] receives the instance number only after
            // CreateForm.
            attr[80].setExpr(
              Cache.DecimaryFieldGroup.typeAarsak06Value
            );
            // Registers attr[84], whose expression reads attr[80]. attr[84] in turn registers
            // attr[82], giving the chain 80 to 84 to 82.
            attr[80].setObserver(attr[84]);

            // Computed as whether attr[84] is non-empty, so it starts true exactly when a matching
            // instance exists. Set deletes when attr[84] is non-empty and attr[82] is false, and
            // creates when attr[84] is empty and attr[82] is true; either branch then assigns
            // attr[82] the value 0 with the flag true. Example: attr[84] holds 3 and attr[82] is
            // switched to false, so Set with aarsak06Value calls DeleteForm(subFormName, 3). When
            // the two already agree, neither branch runs.
            attr[82].setExpr(
              new ExprNotEmpty(
                new VariableAttr(
                  attr[84]
                )
              )
            );

            // Both restrictions carry the same action. They send Set to node[81], the index given
            // to the radio field in the constructor, with ValueNothing while attr[82] is unlocked
            // and with aarsak06Value once it is locked. One restriction is keyed on attr[82]
            // itself, the other on attr[82] equal to 0. Only the locked case passes the value the
            // group's handler checks for.
            attr[82].setRestriction(
              new Restriction(
                new VariableAttr(
                  attr[82]
                ),
                new Expr[] {
                  new ActionSend(
                    node[81],
                    "Set",
                    new Expr[] {
                      new ExprIf(
                        new ExprNot(
                          new ExprIsLocked(
                            new VariableAttr(
                              attr[82]
                            )
                          )
                        ),
                        ValueNothing.valueNothing,
                        Cache.DecimaryFieldGroup.aarsak06Value
                      )
                    }
                  )
                }
              ),
              new Restriction(
                new ExprEqqInt(
                  new VariableAttr(
                    attr[82]
                  ),
                  ValueInt.New(0)
                ),
                new Expr[] {
                  new ActionSend(
                    node[81],
                    "Set",
                    new Expr[] {
                      new ExprIf(
                        new ExprNot(
                          new ExprIsLocked(
                            new VariableAttr(
                              attr[82]
                            )
                          )
                        ),
                        ValueNothing.valueNothing,
                        Cache.DecimaryFieldGroup.aarsak06Value
                      )
                    }
                  )
                }
              )
            );

            // Zips the three AttrRefWithIndex(131, n, 1) columns for n = 9, 32 and 34 into rows.
            // It keeps the first element of every row whose second element equals attr[80] and
            // whose third equals attr[452], and ExprHead takes the first of those. Example: rows
            // (2, T1, A), (5, T2, A) and (7, T2, B) with attr[80] = T2 and attr[452] = A give 5.
            // VariableLocal(0) here is the current row inside ExprForall, not the local with the
            // same number in the Set handler.
            attr[84].setExpr(
              new ExprMakeDefined(
                new ExprHead(
                  new ExprForall(
                    new ExprAndBool(
                      new ExprEqqString(
                        new ExprSecond(
                          new VariableLocal(
                            0
                          )
                        ),
                        new VariableAttr(
                          attr[80]
                        )
                      ),
                      new ExprEqqString(
                        new ExprThird(
                          new VariableLocal(
                            0
                          )
                        ),
                        new VariableAttr(
                          attr[452]
                        )
                      )
                    ),
                    new ExprFirst(
                      new VariableLocal(
                        0
                      )
                    ),
                    new ExprZip(
                      new Expr[] {
                        new VariableAttr(
                          new AttrRefWithIndex(131, 9, 1)
                        ),
                        new VariableAttr(
                          new AttrRefWithIndex(131, 32, 1)
                        ),
                        new VariableAttr(
                          new AttrRefWithIndex(131, 34, 1)
                        )
                      }
                    ),
                    false
                  )
                )
              )
            );
            // Registers attr[82], whose expression reads attr[84].
            attr[84].setObserver(attr[82]);

            // attr[85] is computed directly from attr[23], the same source aarsak07 uses for
            // attr[92].
            attr[85].setExpr(
              new VariableAttr(
                attr[23]
              )
            );
          }

          /**
           * This constructor itself sets no formRoot, name or sub-nodes.
           */
          public Group__BVIRTUELLVALUTA__sid1__aarsak06() {
          }

            /**
             * Single-name form: delegates to the array constructor, then wraps the name.
             */
            public Group__BVIRTUELLVALUTA__sid1__aarsak06(
              Form formRoot,
              Section parentSection,
              String name,
              int sid
            )
            {
              // Passes a null name array, so the super constructor and the child creation run
              // before any name is set.
              this(
                formRoot,
                parentSection,
                (String[]) null,
                sid
              );

              // Assigned only after delegation, replacing the null that was passed up.
              this.name =
                new String[] { name };
            }

            /**
             * Creates the three children with fixed formRoot indices. buildRef later builds them
             * and reads attr[80] and node[81].
             */
            public Group__BVIRTUELLVALUTA__sid1__aarsak06(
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

              // Sized for exactly the three children below; buildRef loops over this array.
              subNode = new Section[3];

              // Index 80 matches the attr[80] slot that buildRef gives a constant type expression.
              subNode[0] =
                new Attr(
                  formRoot, 
                  this,
                  "TypeAarsak06",
                  80,
                  Type.typeString
                );
              // Radio field at 81; both restrictions on attr[82] send Set to node[81].
              subNode[1] =
                new Field__RadioTrueFalseBoolean(
                  formRoot, 
                  this,
                  Cache.DecimaryFieldGroup.aarsak06Field,
                  81
                );
              // Amount field at index 83, between the radio field's 81 and attr[84].
              subNode[2] =
                new Field__StandardAmount(
                  formRoot, 
                  this,
                  Cache.MainFieldGroup.aarsak06AmountField,
                  83,
                  'a'
                );
          }
}
