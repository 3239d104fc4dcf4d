/*
 * Builds a group of a radio-string field and a standard-string field and ties attr[181] and
 * attr[183] together through TranslateSaerskiltSkatteplikt_5: attr[181] is computed from attr[183]
 * with second argument 1, and a Set event writes attr[183] with second argument 0. attr[181] is
 * registered as observer of attr[183], and a restriction on attr[181] sends Set carrying
 * intValue244 to node[180]. The constructor creates the two children, and buildRef must run after
 * it.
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

public class Group__BKJOERETOEY__sid1__SaerskiltSkatteplikt extends Group {

  /**
   * Inherited setup runs only while buildRef_hasBeenCalled is false; then both children build
   * their references before the handler, expressions, restriction and observer are attached.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // The Set handler takes one int and binds attr[181] with LocBind(0, ...) for its body. When
    // IsEvalOn(1) is true, local slot 0 equals intValue244 and attr[181] is locked, it assigns
    // TranslateSaerskiltSkatteplikt_5(local slot 1, 0) to attr[183] without side effect, then
    // assigns 0 to attr[181] with side effect. Any other case runs the empty action list.
    eventHandler = new EventHandler[] {
        new EventHandler("Set", new Type[] {Type.typeInt}, 1,
        new Expr[] {
        new ExprLocBind(
            new LocBind(0, new VariableAttr(attr[181])),
            new ActionList(new Expr[] {
            new ExprIf(
            new ExprExtFun("IsEvalOn", Type.typeBool,
            new Expr[] {ValueInt.New(1)
                       }, Cache.mainFieldGroup.isEvalOnRef),
            new ActionList(new Expr[] {
            new ExprIf(
            /* If */
            new ExprAndBool(
            /* If junction. True iff all terms are true. False otherwise */
                new ExprEqqInt(
            /* Equal (Test if two Ints are equal) */
                    new VariableLocal(0),
            /* First argument */
                    Cache.mainFieldGroup.intValue244
            /* Second argument */
                ), // end expr_EqqInt
                new ExprIsLocked(
            /* Is locked. Tells if an attr is locked */
                    new VariableAttr(attr[181])
            /* The attribute that this check operates upon */
                ) // end expr_IsLocked
            ), // end expr_AndBool
            new ActionList(new Expr[] {
            /* Then */
            new ActionAssign(attr[183],
            /* Action assign. First argument shall be assigned value given by second. */
                new ExprFun(
                    FunUserDef.TranslateSaerskiltSkatteplikt_5,
                    new Expr[] {
                        new VariableLocal(1),
                        ValueInt.New(0)
                    }
                ),
            /* expr_Fun */
                false               /* doSideEffect */
            ), // ActionAssign
                    new ActionAssign(attr[181],
                    /* Action assign. First argument shall be assigned value given by second. */
                        ValueInt.New(0),
                    /* The value assigned to the attribute. */
                        true
                    /* doSideEffect */
                    ) // ActionAssign
                }), // ActionList
            new ActionList(Cache.mainFieldGroup.emptyActionList) // ActionList
            ) // end expr_If
                }), // ActionList
            new ActionList(Cache.mainFieldGroup.emptyActionList) // ActionList
        ) // end expr_If
        }) // ActionList
        ) // end expr_LocBind
        })
                      };

    // Because this derivation reads attr[183], it is a change to attr[183] that feeds attr[181];
    // the handler's call differs from this one only in its second argument, 0 there against 1
    // here.
    attr[181].setExpr(new ExprFun(
                          FunUserDef.TranslateSaerskiltSkatteplikt_5,
                          new Expr[] {
                              new VariableAttr(attr[183]),
                              ValueInt.New(1)
                          }
                      ));

    // Pairs the condition ExprAnythingIn(attr[181]) with one action: sending Set to node[180] with
    // intValue244, the same constant the handler's slot-0 test compares against.
    attr[181].setRestriction(new Restriction(
                                 new ExprAnythingIn(
                                     new VariableAttr(attr[181])),
                                 new Expr[] {new ActionSend(node[180], "Set", new Expr[] {Cache.mainFieldGroup.intValue244}
                                                           )}));

    attr[183].setExpr(ValueNothing.valueNothing);

    // Registers attr[181] on attr[183] because the expression of attr[181] reads attr[183].
    attr[183].setObserver(attr[181]);
  }

  public Group__BKJOERETOEY__sid1__SaerskiltSkatteplikt() {}

  public Group__BKJOERETOEY__sid1__SaerskiltSkatteplikt(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }

  public Group__BKJOERETOEY__sid1__SaerskiltSkatteplikt(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);

    // buildRef loops over subNode, so both slots must be filled here; 180, one of the two ids, is
    // the index buildRef uses as node[180].
    subNode = new Section[2];
    Group me = this;

    subNode[0] = new Field__RadioString(formRoot, me, Cache.mainFieldGroup.radioStringDef, 180);

    subNode[1] = new Field__StandardString(formRoot, me, Cache.mainFieldGroup.standardStringDef, 182);

  }
}
