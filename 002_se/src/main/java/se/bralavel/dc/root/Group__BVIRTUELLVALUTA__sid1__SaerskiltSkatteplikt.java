/*
 * Links a string field and a radio string field through form attributes 448 and 450, which feed
 * each other through the user function TranslateSaerskiltSkatteplikt_5. Attribute 450 is computed
 * from 448 with 1 as the function's second argument. A "Set" event writes 448 from a local value
 * with 0 as the second argument and then assigns 0 to 450. A restriction on 450 sends "Set" to
 * node 449, the same number given to the radio field in the constructor. All of this wiring
 * happens in buildRef, after the constructor has created both children.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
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

public class Group__BVIRTUELLVALUTA__sid1__SaerskiltSkatteplikt extends Group {
  @Override public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    if (!buildRef_hasBeenCalled)
      super.buildRef();



    for (int i = 0 ; i < this.subNode.length; i++)
      this.subNode[i].buildRef();

    // Declares one int argument and binds attribute 450 under LocBind index 0. Nothing happens
    // unless the external IsEvalOn(1) call returns true. Then local 0 must equal the cached
    // setValue and attribute 450 must be locked. In that case attribute 448 takes
    // TranslateSaerskiltSkatteplikt_5(local 1, 0), and after that attribute 450 is assigned 0 with
    // the flag true. Any other combination runs the empty noExprs list and leaves both attributes
    // unchanged.
    eventHandler
            = new EventHandler[]{new EventHandler("Set",
            new Type[]{Type.typeInt},
            1,
            new Expr[]{
                    new ExprLocBind(new LocBind(0,
                            new VariableAttr(attr[450])), new ActionList(
                            new Expr[]{
                                    new ExprIf(
                                            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.MainFieldGroup.evalOnFunInfo),
                                            new ActionList(
                                                    new Expr[]{
                                                            new ExprIf(new ExprAndBool(
                                                                    new ExprEqqInt(
                                                                            new VariableLocal(0)
                                                                            ,Cache.SecondaryFieldGroup.setValue)
                                                                    ,new ExprIsLocked(
                                                                    new VariableAttr(attr[450])))
                                                                    ,new ActionList(new Expr[]{
                                                                    new ActionAssign(attr[448],
                                                                            new ExprFun(FunUserDef.TranslateSaerskiltSkatteplikt_5,
                                                                                    new Expr[]{
                                                                                            new VariableLocal(1), ValueInt.New(0)
                                                                                    }
                                                                            ), false
                                                                    ),
                                                                    new ActionAssign(attr[450],
                                                                            ValueInt.New(0), true
                                                                    )
                                                            })
                                                                    ,new ActionList(Cache.MainFieldGroup.noExprs))
                                                    })
                                            ,new ActionList(Cache.MainFieldGroup.noExprs)
                                    )
                            }
                    ))
            }
    )};

    // Attribute 448 has no computed value of its own; in this group it changes only through the
    // Set handler's assignment.
    attr[448].setExpr(ValueNothing.valueNothing);
    // Called on 448 with 450 as the argument, pairing with the expression below in which 450 reads
    // 448.
    attr[448].setObserver(attr[450]);
    // Attribute 450 is derived from 448 by the same translation function as in the handler, but
    // with 1 as the second argument instead of 0.
    attr[450].setExpr(new ExprFun(FunUserDef.TranslateSaerskiltSkatteplikt_5,
            new Expr[]{new VariableAttr(attr[448]),
                    ValueInt.New(1)}));
    // The restriction's condition is ExprAnythingIn on attribute 450. Its action sends "Set"
    // carrying the cached setValue to node 449, which is the value the handler compares local 0
    // against.
    attr[450].setRestriction(new Restriction(
            new ExprAnythingIn(new VariableAttr(attr[450])),
            new Expr[]{
                    new ActionSend(node[449], "Set",
                            new Expr[]{
                                    Cache.SecondaryFieldGroup.setValue
                            }
                    )
            }
    ));
  };

  public Group__BVIRTUELLVALUTA__sid1__SaerskiltSkatteplikt() { }

  public Group__BVIRTUELLVALUTA__sid1__SaerskiltSkatteplikt(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[]{name};
  };

  /**
   * Creates the two children in a fixed order, string field 447 and then radio field 449. buildRef
   * links them in this array order.
   */
  public Group__BVIRTUELLVALUTA__sid1__SaerskiltSkatteplikt(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);

    this.subNode = new Section[2];

    this.subNode[0] = new Field__StandardString(formRoot, Group__BVIRTUELLVALUTA__sid1__SaerskiltSkatteplikt.this, Cache.SecondaryFieldGroup.stringField, 447);

    this.subNode[1] = new Field__RadioString(formRoot, Group__BVIRTUELLVALUTA__sid1__SaerskiltSkatteplikt.this, Cache.MainFieldGroup.radioStringField, 449);

  };
};
