/*
 * Keeps attributes 151 and 153 in step through FunUserDef.TranslateSaerskiltSkatteplikt_5.
 * Attribute 153 is computed from 151 with a second argument of 1, and a Set event writes 151 back
 * from a translated local with a second argument of 0. Any value in 153 fires a restriction that
 * sends Set with 6 to node 152, the index also given to the radio child. That 6 is the same
 * constant the handler tests. The string and radio children are built in the constructor and
 * linked in buildRef before the handler and expressions that refer to them are attached.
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

public class Group__BUNDERHOLDSBIDRAGSK__sid1__SaerskiltSkatteplikt extends Group {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    eventHandler = new EventHandler[1];
    // LocBind binds the value of attribute 153. The handler acts only when IsEvalOn(1) holds,
    // local 0 equals 6 and 153 is locked; in every other case it runs the empty action list. On a
    // match it stores the translation of local 1 with argument 0 into 151, then resets 153 to 0.
    eventHandler[0] = new EventHandler("Set",
         new Type[] { Type.typeInt },
         1,
         new Expr[] {new ExprLocBind(new LocBind(0,new VariableAttr(attr[153])),new ActionList(new Expr[] {new ExprIf(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.MainFieldGroup.isEvalOnRef),new ActionList(new Expr[] {new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt6),new ExprIsLocked(new VariableAttr(attr[153]))),new ActionList(new Expr[] {new ActionAssign(attr[151],new ExprFun(FunUserDef.TranslateSaerskiltSkatteplikt_5,new Expr[] {new VariableLocal(1),ValueInt.New(0)}),false),new ActionAssign(attr[153],ValueInt.New(0),true)}),new ActionList(Cache.MainFieldGroup.emptyActionList))}),new ActionList(Cache.MainFieldGroup.emptyActionList))}))});
    attr[151].setExpr(ValueNothing.valueNothing);
    // Attribute 151 is registered with 153 as its observer, the attribute whose expression on the
    // next line reads 151.
    attr[151].setObserver(attr[153]);
    attr[153].setExpr(new ExprFun(FunUserDef.TranslateSaerskiltSkatteplikt_5,new Expr[] {new VariableAttr(attr[151]),ValueInt.New(1)}));
    // The condition holds for any value in 153, and the action sends 6 to node 152.
    attr[153].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[153])),new Expr[] {new ActionSend(node[152],"Set",new Expr[] {ValueInt.valueInt6})}));
  }

  public Group__BUNDERHOLDSBIDRAGSK__sid1__SaerskiltSkatteplikt () { }

  public Group__BUNDERHOLDSBIDRAGSK__sid1__SaerskiltSkatteplikt (Form formRoot,
                                  Section parentSection,
                                  String name,
				  int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }

  public Group__BUNDERHOLDSBIDRAGSK__sid1__SaerskiltSkatteplikt (Form formRoot,
                                  Section parentSection,
                                  String[] name,
				  int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[2];
    subNode[0] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.stringFieldDef, 150);
    subNode[1] = new Field__RadioString(formRoot, this, Cache.MainFieldGroup.radioStringFieldDef, 152);
  }
}
