/*
 * Sets up a group holding the string attribute TypeAarsak07, an amount field and a yes/no radio
 * field, then in buildRef links them to a separate form through Modal_exists and Delete_form.
 * Modal_exists picks the first matching row from three zipped lists at node 371, keyed on
 * TypeAarsak07 and ClaimantIdNumber. Delete_form is true when that lookup is non-empty, and either
 * value of it sends "Set" with Cache.c1.i251 to node 110. The "Set" handler acts only while
 * IsEvalOn(1) holds, deleting or creating an instance of the form named by Cache.c10.s4951.
 * Observers chain TypeAarsak07 to Modal_exists to Delete_form, and buildRef relies on the subnodes
 * the constructor made.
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The indices given to the subnode constructors (106, 107, 110) are the positions buildRef uses in
 * formRoot.attr and formRoot.node, so they must change together.
 */
public class Group__BANNENARBEIDSINNTEK__sid1__aarsak04 extends Group
{

  /**
   * Leaves subNode and name unset; only the other constructors create subnodes.
   */
  public Group__BANNENARBEIDSINNTEK__sid1__aarsak04()
  {
  }

  /**
   * Calls the array constructor with a null name array, so Group receives null, then stores the
   * single name as a one-element array.
   */
  public Group__BANNENARBEIDSINNTEK__sid1__aarsak04(Form formRoot, Section parentSection, String name, int sid)
  {
    this(formRoot,parentSection,(String[])null,sid);
    this.name = new String[] { name };
  }

  /**
   * Hands the arguments to Group and creates three subnodes in fixed order; buildRef later visits
   * them in that order.
   */
  public Group__BANNENARBEIDSINNTEK__sid1__aarsak04(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot,parentSection,name,sid);

    subNode = new Section[3];
    // String attribute at index 106; buildRef gives it a constant value.
    subNode[0] = new Attr(formRoot, this, "TypeAarsak07",
      106, Type.typeString);
    // Amount field at index 107, with the 'a' flag passed through unchanged.
    subNode[1] = new Field__StandardAmount(formRoot,this,
      Cache.c1.f47,
      107, 'a');
    // Yes/no field at index 110, the same index as the node that Delete_form's restrictions send
    // "Set" to.
    subNode[2] = new Field__RadioTrueFalseBoolean(formRoot,this,
      Cache.c1.f124,
      110);
  }

  /**
   * Runs after construction and reads the shared arrays by fixed index; each call builds a fresh
   * eventHandler array.
   */
  public final void buildRef()
  {
    // Both arrays span the whole form; the numbers below index into them rather than into this
    // group.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // Skips the superclass step when Element has already run it, so it happens once.
    if (!buildRef_hasBeenCalled) { super.buildRef(); } // Called from Element
    // Child subnodes are wired before the expressions and observers below are attached.
    for (int i=0; i<subNode.length; i++) { subNode[i].buildRef(); }

    // Single "Set" handler with one int parameter. It binds, in order: SmallestNotIn_295 over the
    // TypeAarsak01 list, the constant Cache.c1.i251, whether Modal_exists is non-empty, and the
    // TypeAarsak07 text. Under IsEvalOn(1), when local 0 equals local 2: if local 3 holds and
    // Delete_form is false, the instance numbered by Modal_exists is deleted. If local 3 is false
    // and Delete_form is true, local 4 goes to attr 36, the form is created with local 1, then
    // local 1 goes to attr 37. Every other case runs Cache.c1.ea12.
    eventHandler = new EventHandler[] {
      new EventHandler(
        "Set",
        new Type[] {
          Type.typeInt,
        },
        1,
        new Expr[] {
          // TypeAarsak07_this
          new ExprLocBind(
            new LocBind[] {
              new LocBind(
                0,
                new ExprFun(
                  FunUserDef.SmallestNotIn_295,
                  new Expr[] {
                    new VariableAttr(
                      new AttrRefWithIndex(371,9,1)), // FromSets.TypeAarsak01
                  }
                )
              ), // add_to_section_index_this
              new LocBind(
                0,
                Cache.c1.i251
              ), // new_section_index_this
              new LocBind(
                0,
                new ExprNotEmpty(
                  new VariableAttr(
                    attr[108] // Modal_exists_this
                  )
                )
              ), // Modal_exists_is_defined_p_this
              new LocBind(
                0,
                new VariableAttr(
                  attr[106] // TypeAarsak07_this
                )
              ), // TypeAarsak07_text_this
            },
            new ActionList(
              new Expr[] {
                new ExprIf(
                  new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] {
                      ValueInt.New(
                        1 // EvalModeSave
                      ),
                    },
                    Cache.c1.ta10 // EvalModeSave (Save work)
                  ), // if_condition_this
                  new ActionList(
                    new Expr[] {
                      new ExprIf(
                        new ExprAndBool(
                          new ExprAndBool(
                            new ExprEqqInt(
                              new VariableLocal(
                                0
                              ), // add_to_section_index_this
                              new VariableLocal(
                                2
                              ) // new_section_index_this
                            ),
                            new VariableLocal(
                              3
                            ) // Modal_exists_is_defined_p_this
                          ),
                          new ExprNot(
                            new VariableAttr(
                              attr[111] // Delete_form_this
                            )
                          )
                        ), // and_condition_this
                        new ActionList(
                          new Expr[] {
                            new ExprExtFun(
                              "DeleteForm",
                              Type.typeInstanceNo,
                              new Expr[] {
                                Cache.c10.s4951, // form_name_to_delete_this
                                new VariableAttr(
                                  attr[108] // Modal_exists_this
                                ), // sequence_no_to_delete_this
                              },
                              Cache.c1.ta276 // Delete form
                            ),
                          }
                        ), // then_list_this
                        new ActionList(
                          new Expr[] {
                            new ExprIf(
                              new ExprAndBool(
                                new ExprAndBool(
                                  new ExprEqqInt(
                                    new VariableLocal(
                                      0
                                    ), // add_to_section_index_this
                                    new VariableLocal(
                                      2
                                    ) // new_section_index_this
                                  ),
                                  new ExprNot(
                                    new VariableLocal(
                                      3
                                    ) // Modal_exists_is_defined_p_this
                                  )
                                ),
                                new VariableAttr(
                                  attr[111] // Delete_form_this
                                )
                              ), // new_form_true_this
                              new ActionList(
                                new Expr[] {
                                  new ActionAssign(
                                    attr[36], // Modal_exists_sequence_no_this
                                    new VariableLocal(
                                      4
                                    ),
                                    false // assign_even_if_options_are_present_this
                                  ), // u_leftside_in_assign_this
                                  new ExprExtFun(
                                    "CreateForm",
                                    Type.typeInstanceNo,
                                    new Expr[] {
                                      Cache.c10.s4951, // form_name_to_create_this
                                      new VariableLocal(
                                        1
                                      ),
                                    },
                                    Cache.c2.ta762 // Create form
                                  ),
                                  new ActionAssign(
                                    attr[37], // Modal_exists_data_this
                                    new VariableLocal(
                                      1
                                    ),
                                    false // assign_even_if_options_are_present_this
                                  ), // u_leftside_in_assign_this
                                }
                              ), // then_list_this
                              new ActionList(
                                Cache.c1.ea12
                              )
                            ),
                          }
                        )
                      ),
                    }
                  ), // then_list_this
                  new ActionList(
                    Cache.c1.ea12
                  )
                ),
              }
            )
          ), // body_this
        }
      ),
    };
    // Fixed string constant that Modal_exists compares with the second element of each triple; a
    // different constant selects a different row.
    attr[106/*111,140*/].setExpr( // TypeAarsak07
      Cache.c10.s4958 // String constant
    );
    // Modal_exists observes TypeAarsak07, which its own expression reads.
    attr[106/*111,140*/].setObserver(attr[108]); // Modal_exists_this
    // Builds triples from TypeAarsak01, TypeSakstyp1 and TypeSakstyp3 at node 371. It keeps the
    // first element of every triple whose second equals TypeAarsak07 and whose third equals
    // ClaimantIdNumber (attr 130), and takes the head inside ExprMakeDefined. For example, triples
    // (2, "P", "k") and (9, "Q", "m") with TypeAarsak07 "Q" and ClaimantIdNumber "m" give 9; with
    // two matches, the earlier one wins.
    attr[108/*111,147*/].setExpr( // Modal_exists
      new ExprMakeDefined(
        new ExprHead(
          new ExprForall(
            new ExprAndBool(
              new ExprEqqString(
                new ExprSecond(
                  new VariableLocal(
                    0
                  ) // builtin.Option
                ),
                new VariableAttr(
                  attr[106/*111,140*/] // TypeAarsak07
                )
              ),
              new ExprEqqString(
                new ExprThird(
                  new VariableLocal(
                    0
                  ) // builtin.Option
                ),
                new VariableAttr(
                  attr[130] // ClaimantIdNumber
                )
              )
            ),
            new ExprFirst(
              new VariableLocal(
                0
              ) // builtin.Option
            ),
            new ExprZip(
              new Expr[] {
                new VariableAttr(
                  new AttrRefWithIndex(371,9,1)), // FromSets.TypeAarsak01
                new VariableAttr(
                  new AttrRefWithIndex(371,32,1)), // FromSets.TypeSakstyp1
                new VariableAttr(
                  new AttrRefWithIndex(371,34,1)), // FromSets.TypeSakstyp3
              }
            ),
            false
          )
        )
      )
    );
    // Delete_form observes Modal_exists, which its expression reads.
    attr[108/*111,147*/].setObserver(attr[111]); // Delete_form_this
    // Boolean equality between the Modal_exists_data attribute at AttrRefWithIndex(132, 32, 7, 1)
    // and a string constant.
    attr[109/*111,148*/].setExpr( // Data_exists
      new ExprEqqString(
        new VariableAttr(
          new AttrRefWithIndex(132,32,7,ValueInt.valueInt1)), // Modal_exists_data
        Cache.c10.s4668 // String constant
      )
    );
    // True exactly when Modal_exists is non-empty. For example, with Modal_exists 9 it starts
    // true; setting it false while local 0 equals local 2 makes the handler delete instance 9.
    attr[111/*111,149*/].setExpr( // Delete_form
      new ExprNotEmpty(
        new VariableAttr(
          attr[108] // Modal_exists_this
        )
      )
    );
    // One restriction applies when Delete_form is true, the other when it equals 0. Both send
    // "Set" with Cache.c1.i251 to node 110, so the message is sent for either value.
    attr[111/*111,149*/].setRestriction(new Restriction(
      new VariableAttr(
        attr[111] // Delete_form_this
      ),
      new Expr[] {
        new ActionSend(
          node[110], // ModalEvent
          "Set",
          new Expr[] {
            Cache.c1.i251
          }
        ),
      }
    ),new Restriction(
      new ExprEqqInt(
        new VariableAttr(
          attr[111] // Delete_form_this
        ),
        ValueInt.New(
          0 // new_form_false
        )
      ),
      new Expr[] {
        new ActionSend(
          node[110], // ModalEvent
          "Set",
          new Expr[] {
            Cache.c1.i251
          }
        ),
      }
    ));
  }
}
