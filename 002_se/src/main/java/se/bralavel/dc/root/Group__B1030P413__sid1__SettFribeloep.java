/*
 * Handles an entered amount attr[27]. When attr[27] gets a value, one restriction sends Set with
 * code valueInt1 to node[26], and another shows a Msg built from Cache.constants.limitText and
 * limitAmount and then sets attr[28] to 0. This group's Set handler acts only while IsEvalOn(1) is
 * true, and it lowers attr[35] to attr[27] whenever attr[27] is the smaller value. attr[28] starts
 * at 1 and drops to 0 either after the message or when attr[27] is empty.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtDouble;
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

public class Group__B1030P413__sid1__SettFribeloep
  extends Group
{

  /**
   * The children are built first; this group's handler and attribute settings are then applied on
   * top of them.
   */
  public final void buildRef()
  {
    final Attr attr[] = formRoot.attr;
    final Section node[] = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef(); 
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef(); 
    // With code valueInt1, attr[27]=500 and attr[35]=800, attr[35] becomes 500; with attr[35]=300
    // nothing changes, so this handler only ever moves attr[35] down. Any other code, or
    // IsEvalOn(1) being false, runs no actions.
    eventHandler = (new EventHandler[] { 
    new EventHandler("Set", new Type[] {Type.typeInt}, 1, 
        (new Expr[] { 
        new ExprIf(
            new ExprExtFun(
                "IsEvalOn", 
                Type.typeBool, 
                new Expr[] {ValueInt.New(1)}, 
                Cache.shared.isEvalOnTypes),
            (new ActionList(new Expr[] { 
                new ExprIf(
                    new ExprAndBool(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt1), new ExprLtDouble(new VariableAttr(attr[27]), new VariableAttr(attr[35]))),
                    (new ActionList(new Expr[] {
                        new ActionAssign(
                                attr[35], 
                                new VariableAttr(attr[27]), 
                                false)})),
                    (new ActionList(Cache.shared.noActions)))
            })), 
            (new ActionList(Cache.shared.noActions)))
    }))});
    // attr[27] starts empty with zero decimals, so neither restriction fires until a value is
    // entered.
    attr[27].setExpr(ValueNothing.valueNothing);
    attr[27].setDecimals(0);
    // Both restrictions share the condition that attr[27] holds a value. The first sends
    // Set(valueInt1) to node[26]. In the second, the outer ExprIf's condition is the constant 1,
    // so every firing shows a Msg with the title, limitText joined to limitAmount rendered as a
    // string, and valueString0, and then zeroes attr[28].
    attr[27].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[27])), new Expr[] {
        new ActionSend(node[26], "Set", new Expr[] {
            ValueInt.valueInt1
        })
    }), new Restriction(new ExprAnythingIn(new VariableAttr(attr[27])), new Expr[] {
        new ExprIf(
            ValueInt.New(1), 
            (new ActionList(new Expr[] { 
        new ExprExtFun(
                "Msg", 
                Type.typeBool, 
                (new Expr[] { 
                    Cache.shared.msgTitle
                    , new ExprAddString(Cache.constants.limitText
                    , new ExprDouble2String(Cache.constants.limitAmount)), ValueString.valueString0
                }), 
                Cache.shared.msgTypes),
                new ActionAssign(
                        attr[28], 
                        ValueInt.New(0), 
                        false)
                })), 
                (new ActionList(Cache.shared.noActions))),
        new ExprIf(
            ValueInt.New(0), 
            (new ActionList(new Expr[] { 
                new ActionAssign(
                        attr[27], 
                        ValueNothing.valueNothing, 
                        false)})), 
                        (new ActionList(new Expr[] { 
        new ExprIf(
            ValueInt.New(0), 
            (new ActionList(new Expr[] { 
                new ActionAssign(
                        attr[27], 
                        ValueInt.New(0), 
                        true)})), 
            (new ActionList(Cache.shared.noActions))
                  )})))}));

    // Notified on each change to attr[27]: one AttrRefWithSelection target, attr[28], whose
    // restriction reads attr[27], and attr[40].
    attr[27].setObserver(new AttrRef[] {
        new AttrRefWithSelection(142, 484, 2, 1), 
        attr[28],
        attr[40]
    });
    // attr[28] defaults to 1; both paths shown here that change it assign 0.
    attr[28].setExpr(1);
    // OR with the constant 0 leaves only the test that attr[27] is empty. In that case attr[28] is
    // set to 0, the same value the message branch writes.
    attr[28].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(
        new VariableAttr(attr[27]))), ValueInt.New(0)), (new Expr[] { 
        new ActionAssign(
                attr[28], 
                ValueInt.New(0), 
                true)
    })));
    
  }

  public Group__B1030P413__sid1__SettFribeloep()
  {
  }

  public Group__B1030P413__sid1__SettFribeloep(Form formRoot, Section parentSection, String name, int sid)
  {
    this(formRoot, parentSection, ((String [  ])(null)), sid);
    // The parent constructor ran with a null name array; this replaces it with the single given
    // name.
    this.name = (new String[] { name });
  }

  public Group__B1030P413__sid1__SettFribeloep(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    // One child, created with 26, the index used as node[26] for the Set message above.
    subNode = (new Section[1]);
    int i = 0;
    subNode[i++] = new Field__RadioVillkoradCurrency(formRoot, this, Cache.shared.radioCurrencyName, 26);
  }
}
