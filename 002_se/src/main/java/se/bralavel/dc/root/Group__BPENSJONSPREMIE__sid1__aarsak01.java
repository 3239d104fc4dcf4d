/*
 * Ties a true/false radio field to a linked form instance named by aarsakFormName. attr[40] looks
 * up the instance number whose row matches this group's type value and attr[147], and attr[38] is
 * computed as whether that lookup is non-empty. When the compared local equals 10, the Set handler
 * deletes the found instance if attr[38] is false, or creates one if none is found and attr[38] is
 * true, then assigns 0 to attr[38]. The aarsak02 and aarsak03 groups write the same attr[33] and
 * attr[34], so each creation overwrites what an earlier one left there.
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
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BPENSJONSPREMIE__sid1__aarsak01 extends Group {

/**
 * Builds the sub nodes and wires the event handler (creating or deleting the linked form), expressions, restrictions and observers.
 */
public final void buildRef() {
final Attr[] attr = formRoot.attr;
final Section[] node = formRoot.node;
initSubNodeHash();
if (!buildRef_hasBeenCalled) super.buildRef();
for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

// The bound value comes from SmallestNotIn_317 over the list read through AttrRefWithIndex(131, 9,
// 1), the same list whose entries attr[40] returns. In the create branch, attr[33] takes the type
// value before CreateForm runs, and afterward attr[34] takes the same local 1 that CreateForm
// received. Both branches need IsEvalOn(1), and both end by assigning 0 to attr[38].
eventHandler = new EventHandler[] 
{ 
new EventHandler("Set",new Type[] { Type.typeInt },1, new Expr[] 
{
new ExprLocBind(new LocBind(0, new ExprFun(FunUserDef.SmallestNotIn_317,new Expr[] { new VariableAttr(new AttrRefWithIndex(131,9 , 1)) })),new ActionList(new Expr[] 
{
new ExprIf(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.mainFieldGroup.isEvalOnArgTypes),new ActionList(new Expr[] 
{
new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt10),new ExprNotEmpty(new VariableAttr(attr[40]))),new ExprNot(new VariableAttr(attr[38]))),new ActionList(new Expr[] 
{
new ExprExtFun("DeleteForm",Type.typeInstanceNo,new Expr[] 
{
Cache.decimaryFieldGroup.aarsakFormName, 
new VariableAttr(attr[40])
}, Cache.mainFieldGroup.deleteFormArgTypes), 
new ActionAssign(attr[38],ValueInt.New(0), true)
}),new ActionList(new Expr[] 
{
new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt10),new ExprNot(new ExprNotEmpty(new VariableAttr(attr[40])))),new VariableAttr(attr[38])),new ActionList(new Expr[] 
{
new ActionAssign(attr[33],new VariableAttr(attr[36]), false), 
new ExprExtFun("CreateForm",Type.typeInstanceNo,new Expr[] 
{
Cache.decimaryFieldGroup.aarsakFormName, 
new VariableLocal(1)
}, Cache.secondaryFieldGroup.createFormArgTypes), 
new ActionAssign(attr[34],new VariableLocal(1), false), 
new ActionAssign(attr[38],ValueInt.New(0), true)
}),new ActionList(Cache.mainFieldGroup.elseActions))
}))
}),new ActionList(Cache.mainFieldGroup.elseActions))
}))
}) 
};

attr[36].setExpr(Cache.decimaryFieldGroup.typeAarsak01Value);
// attr[40] observes attr[36] because its lookup compares each row against this type value.
attr[36].setObserver(attr[40]);
attr[38].setExpr(new ExprNotEmpty(new VariableAttr(attr[40])));
// Two restrictions, one on attr[38] itself and one on attr[38] == 0, both send Set to the radio
// node[37]. The value sent is 10 when attr[38] is locked and nothing when it is not.
attr[38].setRestriction(new Restriction(new VariableAttr(attr[38]),new Expr[] { new ActionSend(node[37], "Set", new Expr[] { new ExprIf(new ExprNot(new ExprIsLocked(new VariableAttr(attr[38]))),ValueNothing.valueNothing,ValueInt.valueInt10)})}),new Restriction(new ExprEqqInt(new VariableAttr(attr[38]),ValueInt.New(0)),new Expr[] { new ActionSend(node[37], "Set", new Expr[] { new ExprIf(new ExprNot(new ExprIsLocked(new VariableAttr(attr[38]))),ValueNothing.valueNothing,ValueInt.valueInt10)})}));
// Zips the lists read with 9, 32 and 34 into rows, keeps rows whose second item equals attr[36]
// and third equals attr[147], maps them to their first item and takes the head. Example: rows
// (3,"A","x") and (5,"B","x") with attr[36]="B" and attr[147]="x" give 5. With no match, the list
// is empty before ExprHead and ExprMakeDefined apply.
attr[40].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[36])),new ExprEqqString(new ExprThird(new VariableLocal(0)),new VariableAttr(attr[147]))),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(131,9 , 1)), new VariableAttr(new AttrRefWithIndex(131,32 , 1)), new VariableAttr(new AttrRefWithIndex(131,34 , 1)) }),false))));
attr[40].setObserver(attr[38]);
// attr[41] copies attr[21], the same source that attr[145], attr[48] and attr[55] copy in the
// other groups.
attr[41].setExpr(new VariableAttr(attr[21]));
}


  public  Group__BPENSJONSPREMIE__sid1__aarsak01() { }

  /**
   * Name stays null until the delegated constructor returns, and is then wrapped in a one-element
   * array.
   */
  public Group__BPENSJONSPREMIE__sid1__aarsak01(Form formRoot,Section parentSection,String name,int sid){ 
    this(formRoot,parentSection,(String[]) null ,sid);
    this.name = new String[] { name }; 
  } 

  public Group__BPENSJONSPREMIE__sid1__aarsak01(Form formRoot,Section parentSection,String[] name,int sid) {
    super(formRoot,parentSection,name, sid);

    // The string Attr built with 36 is the one whose expression buildRef sets to the type value.
    // The radio built with 37 is node[37], the restriction target, and the amount field is built
    // with 39.
    subNode = new Section[3];

subNode[0] = new Attr(formRoot,this,"TypeAarsak01",36,Type.typeString);

subNode[1] = new Field__RadioTrueFalseBoolean(formRoot,this,Cache.mainFieldGroup.aarsak01RadioField,37);

subNode[2] = new Field__StandardAmount(formRoot,this,Cache.mainFieldGroup.aarsak01AmountField,39,'a');

  }
}
