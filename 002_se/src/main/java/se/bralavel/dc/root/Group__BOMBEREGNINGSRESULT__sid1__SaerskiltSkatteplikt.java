/*
 * Builds a group that pairs a radio field (sid 63) with a text field (sid 65) and keeps attr[64]
 * and attr[66] in step through TranslateSaerskiltSkatteplikt_5. Flag 1 derives attr[64] from
 * attr[66], and flag 0 goes the other way. When attr[64] holds a value, its restriction sends
 * "Set" with mainIntA to the radio node. The group's "Set" handler writes a translated value into
 * attr[66] and assigns 0 to attr[64].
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

public class Group__BOMBEREGNINGSRESULT__sid1__SaerskiltSkatteplikt extends Group {
  @Override
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0;i<subNode.length;i++)
      subNode[i].buildRef();
    // The handler acts only when IsEvalOn(1) is true, local 0 equals mainIntA and attr[64] is
    // locked; in every other case one of the empty action lists runs, so no attribute changes.
    eventHandler = new EventHandler[] { new EventHandler("Set",new Type[] {Type.typeInt},1, new Expr[] {
      new ExprLocBind(new LocBind(0,new VariableAttr(attr[64])), new ActionList(new Expr[] {new ExprIf(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.MainFieldGroup.isEvalOnTable), new ActionList(new Expr[] {new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),Cache.MainFieldGroup.mainIntA),new ExprIsLocked(new VariableAttr(attr[64]))), new ActionList(new Expr[] {
        new ActionAssign(attr[66], new ExprFun(FunUserDef.TranslateSaerskiltSkatteplikt_5,new Expr[] { new VariableLocal(1),ValueInt.New(0)}), false),
        new ActionAssign(attr[64], ValueInt.New(0), true)
      }),new ActionList(Cache.MainFieldGroup.emptyActions13))}),new ActionList(Cache.MainFieldGroup.emptyActions13))}))
    }) };
    // attr[64] is computed from the text in attr[66] with flag 1, the opposite direction from the
    // handler's flag-0 call.
    attr[64].setExpr(new ExprFun(FunUserDef.TranslateSaerskiltSkatteplikt_5,new Expr[] { new VariableAttr(attr[66]),ValueInt.New(1)}));
    attr[64].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[64])), new Expr[] {
      new ActionSend(node[63], "Set", new Expr[] { Cache.MainFieldGroup.mainIntA })
    }));
    attr[66].setExpr(ValueNothing.valueNothing);
    // attr[64], whose expression reads attr[66], is registered as the observer of attr[66].
    attr[66].setObserver(attr[64]);
    // attr[67] takes its value from attr[19].
    attr[67].setExpr(new VariableAttr(attr[19]));
  }
  public Group__BOMBEREGNINGSRESULT__sid1__SaerskiltSkatteplikt() { }
  public Group__BOMBEREGNINGSRESULT__sid1__SaerskiltSkatteplikt(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }
  public Group__BOMBEREGNINGSRESULT__sid1__SaerskiltSkatteplikt(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[] {
      new Field__RadioString(formRoot, this, Cache.MainFieldGroup.saerskiltRadio, 63),
      new Field__StandardString(formRoot, this, Cache.MainFieldGroup.saerskiltText, 65, 'a'),
    };
  }
}
