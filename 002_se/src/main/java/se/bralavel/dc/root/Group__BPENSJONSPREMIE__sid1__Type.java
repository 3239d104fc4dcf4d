/*
 * Keeps a radio string field and a text field in step through TranslatePremieType_12. attr[142] is
 * computed from attr[144] with mode argument 1, and the Set handler writes attr[144] from a local
 * value with mode argument 0, then assigns 0 to attr[142]. The constructor must create the sub
 * nodes first, because buildRef builds each of them before it wires the handler, expressions,
 * restriction and observers into formRoot's shared attr and node arrays.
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

public class Group__BPENSJONSPREMIE__sid1__Type extends Group {

/**
 * Builds the sub nodes and wires the event handler, expressions, restriction and observers of this group's attributes.
 */
public final void buildRef() {
final Attr[] attr = formRoot.attr;
final Section[] node = formRoot.node;
initSubNodeHash();
// The buildRef_hasBeenCalled flag keeps the base wiring to one run, and each sub node is built
// before this group's own references are set.
if (!buildRef_hasBeenCalled) super.buildRef();
for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

// The handler acts only when IsEvalOn(1) holds, local 0 equals premieTypeSetValue and attr[142] is
// locked. Every other case runs the shared elseActions list.
eventHandler = new EventHandler[] 
{ 
new EventHandler("Set",new Type[] { Type.typeInt },1, new Expr[] 
{
new ExprLocBind(new LocBind(0, new VariableAttr(attr[142])),new ActionList(new Expr[] 
{
new ExprIf(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.mainFieldGroup.isEvalOnArgTypes),new ActionList(new Expr[] 
{
new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),Cache.nineteenthFieldGroup.premieTypeSetValue),new ExprIsLocked(new VariableAttr(attr[142]))),new ActionList(new Expr[] 
{
new ActionAssign(attr[144],new ExprFun(FunUserDef.TranslatePremieType_12,new Expr[] 
{
new VariableLocal(1), 
ValueInt.New(0)
}), false), 
new ActionAssign(attr[142],ValueInt.New(0), true)
}),new ActionList(Cache.mainFieldGroup.elseActions))
}),new ActionList(Cache.mainFieldGroup.elseActions))
}))
}) 
};

// attr[144] lists attr[142] as its observer below, which ties this derived value to changes of
// attr[144].
attr[142].setExpr(new ExprFun(FunUserDef.TranslatePremieType_12,new Expr[] 
{
new VariableAttr(attr[144]), 
ValueInt.New(1)
}));
// Sends Set with premieTypeSetValue to node[141], the number also given to the radio field in the
// constructor. This is the value the handler compares local 0 against.
attr[142].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[142])),new Expr[] { new ActionSend(node[141], "Set", new Expr[] { Cache.nineteenthFieldGroup.premieTypeSetValue })}));
attr[142].setObserver(new AttrRef[] { attr[270], attr[247], attr[230], attr[197], attr[195], attr[191], new AttrRefWithSelection(401, 131,2,1), new AttrRefWithSelection(401, 109,2,1), attr[234] });
// With no expression value of its own, attr[144] gets content from assignments such as the one in
// the Set handler.
attr[144].setExpr(ValueNothing.valueNothing);
attr[144].setObserver(attr[142]);
attr[145].setExpr(new VariableAttr(attr[21]));
}


  public  Group__BPENSJONSPREMIE__sid1__Type() { }

  /**
   * Delegates with a null name array, so name is null while the superclass constructor and the sub
   * nodes run, and only afterward becomes a one-element array.
   */
  public Group__BPENSJONSPREMIE__sid1__Type(Form formRoot,Section parentSection,String name,int sid){ 
    this(formRoot,parentSection,(String[]) null ,sid);
    this.name = new String[] { name }; 
  } 

  public Group__BPENSJONSPREMIE__sid1__Type(Form formRoot,Section parentSection,String[] name,int sid) {
    super(formRoot,parentSection,name, sid);

    subNode = new Section[2];

subNode[0] = new Field__RadioString(formRoot,this,Cache.eleventhFieldGroup.premieTypeRadioField,141);

subNode[1] = new Field__StandardString(formRoot,this,Cache.mainFieldGroup.premieTypeTextField,143,'a');

  }
}
