/*
 * Ties a true/false radio field to a linked form instance named by aarsakFormName, using the set
 * value aarsak02SetValue where aarsak01 uses 10. attr[47] finds the instance number whose row
 * matches the type value in attr[43] and attr[147], and attr[45] is computed as whether that
 * result is non-empty. The Set handler deletes a found instance when attr[45] is false, or creates
 * one when none is found and attr[45] is true, then assigns 0 to attr[45]. The sibling groups also
 * write attr[33] and attr[34], so the latest creation decides their values.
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

public class Group__BPENSJONSPREMIE__sid1__aarsak02 extends Group {

/**
 * Builds the sub nodes and wires the event handler (creating or deleting the linked form), expressions, restrictions and observers.
 */
public final void buildRef() {
final Attr[] attr = formRoot.attr;
final Section[] node = formRoot.node;
initSubNodeHash();
if (!buildRef_hasBeenCalled) super.buildRef();
for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

// Acts only when IsEvalOn(1) holds and local 0 equals aarsak02SetValue. The delete branch passes
// attr[47] to DeleteForm. The create branch first copies attr[43] into attr[33], calls CreateForm
// with local 1, and then stores local 1 in attr[34]. Local 1 goes with the SmallestNotIn_317
// result over the list read through AttrRefWithIndex(131, 9, 1). Any other case runs elseActions.
eventHandler = new EventHandler[] 
{ 
new EventHandler("Set",new Type[] { Type.typeInt },1, new Expr[] 
{
new ExprLocBind(new LocBind(0, new ExprFun(FunUserDef.SmallestNotIn_317,new Expr[] { new VariableAttr(new AttrRefWithIndex(131,9 , 1)) })),new ActionList(new Expr[] 
{
new ExprIf(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.mainFieldGroup.isEvalOnArgTypes),new ActionList(new Expr[] 
{
new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),Cache.mainFieldGroup.aarsak02SetValue),new ExprNotEmpty(new VariableAttr(attr[47]))),new ExprNot(new VariableAttr(attr[45]))),new ActionList(new Expr[] 
{
new ExprExtFun("DeleteForm",Type.typeInstanceNo,new Expr[] 
{
Cache.decimaryFieldGroup.aarsakFormName, 
new VariableAttr(attr[47])
}, Cache.mainFieldGroup.deleteFormArgTypes), 
new ActionAssign(attr[45],ValueInt.New(0), true)
}),new ActionList(new Expr[] 
{
new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),Cache.mainFieldGroup.aarsak02SetValue),new ExprNot(new ExprNotEmpty(new VariableAttr(attr[47])))),new VariableAttr(attr[45])),new ActionList(new Expr[] 
{
new ActionAssign(attr[33],new VariableAttr(attr[43]), false), 
new ExprExtFun("CreateForm",Type.typeInstanceNo,new Expr[] 
{
Cache.decimaryFieldGroup.aarsakFormName, 
new VariableLocal(1)
}, Cache.secondaryFieldGroup.createFormArgTypes), 
new ActionAssign(attr[34],new VariableLocal(1), false), 
new ActionAssign(attr[45],ValueInt.New(0), true)
}),new ActionList(Cache.mainFieldGroup.elseActions))
}))
}),new ActionList(Cache.mainFieldGroup.elseActions))
}))
}) 
};

attr[43].setExpr(Cache.eleventhFieldGroup.typeAarsak02Value);
// attr[47] observes attr[43] because its row filter compares against that type value.
attr[43].setObserver(attr[47]);
attr[45].setExpr(new ExprNotEmpty(new VariableAttr(attr[47])));
// Both restrictions, on attr[45] and on attr[45] == 0, send Set to node[44]. The argument is
// aarsak02SetValue when attr[45] is locked and nothing otherwise.
attr[45].setRestriction(new Restriction(new VariableAttr(attr[45]),new Expr[] { new ActionSend(node[44], "Set", new Expr[] { new ExprIf(new ExprNot(new ExprIsLocked(new VariableAttr(attr[45]))),ValueNothing.valueNothing,Cache.mainFieldGroup.aarsak02SetValue)})}),new Restriction(new ExprEqqInt(new VariableAttr(attr[45]),ValueInt.New(0)),new Expr[] { new ActionSend(node[44], "Set", new Expr[] { new ExprIf(new ExprNot(new ExprIsLocked(new VariableAttr(attr[45]))),ValueNothing.valueNothing,Cache.mainFieldGroup.aarsak02SetValue)})}));
// Rows are zipped from the lists read with 9, 32 and 34. A row is kept when its second item equals
// attr[43] and its third equals attr[147], and the first item of the first kept row is the result.
// Example: rows (2,"C","y") and (7,"D","y") with attr[43]="D" and attr[147]="y" give 7.
attr[47].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[43])),new ExprEqqString(new ExprThird(new VariableLocal(0)),new VariableAttr(attr[147]))),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(131,9 , 1)), new VariableAttr(new AttrRefWithIndex(131,32 , 1)), new VariableAttr(new AttrRefWithIndex(131,34 , 1)) }),false))));
// attr[45] is listed as observer because its value is computed from attr[47].
attr[47].setObserver(attr[45]);
// attr[48] copies attr[21], as the matching attributes of the other groups do.
attr[48].setExpr(new VariableAttr(attr[21]));
}


  public  Group__BPENSJONSPREMIE__sid1__aarsak02() { }

  /**
   * The name array is null during the delegated construction and is assigned as a single element
   * afterward.
   */
  public Group__BPENSJONSPREMIE__sid1__aarsak02(Form formRoot,Section parentSection,String name,int sid){ 
    this(formRoot,parentSection,(String[]) null ,sid);
    this.name = new String[] { name }; 
  } 

  public Group__BPENSJONSPREMIE__sid1__aarsak02(Form formRoot,Section parentSection,String[] name,int sid) {
    super(formRoot,parentSection,name, sid);

    // The string Attr built with 43 holds the type value, the radio built with 44 is the node the
    // restrictions send Set to, and the amount field is built with 46.
    subNode = new Section[3];

subNode[0] = new Attr(formRoot,this,"TypeAarsak02",43,Type.typeString);

subNode[1] = new Field__RadioTrueFalseBoolean(formRoot,this,Cache.mainFieldGroup.aarsak02RadioField,44);

subNode[2] = new Field__StandardAmount(formRoot,this,Cache.mainFieldGroup.aarsak02AmountField,46,'a');

  }
}
