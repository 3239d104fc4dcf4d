/*
 * Builds one form group out of four sub-nodes and then, in buildRef, attaches expressions to
 * attributes in the form-wide table. The constructors only create the sub-nodes. buildRef reads
 * formRoot.attr by fixed absolute indices, so that table must already hold these entries when it
 * runs. Its main piece is a restriction on the boolean attribute 4891. When its trigger attr[4926]
 * is set, the restriction fills seven columns from external references and then writes the trigger
 * back to 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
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

/**
 * The attribute indices used in buildRef line up with the sub-node ids passed in the constructor,
 * for example 4891 for HenterVerdier, so renumbering one side means changing the other as well.
 */
public class Group__B1030__sid9__Post3110__2 extends Group {

/**
 * Runs in a fixed order: base-class setup, then each sub-node's own buildRef, then this group's
 * expressions and restriction.
 */
public final void buildRef(){
 // attr is the attribute table shared by the whole form; entries are addressed by absolute index,
 // not by position within this group.
 Attr[] attr=formRoot.attr;
 Section[] node=formRoot.node;
  initSubNodeHash();
  // The flag guard skips the base-class buildRef when it has already run for this group.
  if (!buildRef_hasBeenCalled)  super.buildRef();
  // Wires the four children created in the constructor before this group sets any expression of
  // its own.
  for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
  // HenterVerdier gets no computed value; the restriction attached next carries its behaviour.
  attr[4891].setExpr(ValueNothing.valueNothing);
  // The restriction acts only when attr[4926] and IsEvalOn(1) both hold. Seven bindings each join
  // values from a (99, ...) reference with column attr[4902], and locals 0 to 6 go in order into
  // columns 4902, 4905 up to 4920. attr[4893] gets the length of local 0 plus one, so a length of
  // 5 gives 6. The last action sets attr[4926] back to 0, its starting value.
  attr[4891].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[4926]),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta10)),new Expr[]{new ExprLocBind(new LocBind[]{new LocBind(0,new ExprConcat(new ExprList(new Expr[]{new ExprForall(ValueInt.New(1),ValueInt.New(0),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(99,1475,7,ValueInt.valueInt1))}),false),new ExprForall(new ExprFirst(new VariableLocal(0)),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(attr[4902])}),false)}))),new LocBind(0,new ExprConcat(new ExprList(new Expr[]{new ExprForall(ValueInt.New(1),new ExprFirst(new VariableLocal(1)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(99,1475,7,ValueInt.valueInt1))}),false),new ExprForall(new ExprFirst(new VariableLocal(1)),ValueInt.New(0),new ExprZip(new Expr[]{new VariableAttr(attr[4902])}),false)}))),new LocBind(0,new ExprConcat(new ExprList(new Expr[]{new ExprForall(ValueInt.New(1),new ExprFirst(new VariableLocal(2)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(99,1477,7,ValueInt.valueInt1))}),false),new ExprForall(new ExprFirst(new VariableLocal(2)),new ExprSecond(new VariableLocal(2)),new ExprZip(new Expr[]{new VariableAttr(attr[4902]),new VariableAttr(attr[4908])}),false)}))),new LocBind(0,new ExprConcat(new ExprList(new Expr[]{new ExprForall(ValueInt.New(1),new ExprFirst(new VariableLocal(3)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(99,1479,7,ValueInt.valueInt1))}),false),new ExprForall(new ExprFirst(new VariableLocal(3)),new ExprSecond(new VariableLocal(3)),new ExprZip(new Expr[]{new VariableAttr(attr[4902]),new VariableAttr(attr[4911])}),false)}))),new LocBind(0,new ExprConcat(new ExprList(new Expr[]{new ExprForall(ValueInt.New(1),new ExprFirst(new VariableLocal(4)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(99,1481,7,ValueInt.valueInt1))}),false),new ExprForall(new ExprFirst(new VariableLocal(4)),new ExprSecond(new VariableLocal(4)),new ExprZip(new Expr[]{new VariableAttr(attr[4902]),new VariableAttr(attr[4914])}),false)}))),new LocBind(0,new ExprConcat(new ExprList(new Expr[]{new ExprForall(ValueInt.New(1),new ExprFirst(new VariableLocal(5)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(99,1483,7,ValueInt.valueInt1))}),false),new ExprForall(new ExprFirst(new VariableLocal(5)),new ExprSecond(new VariableLocal(5)),new ExprZip(new Expr[]{new VariableAttr(attr[4902]),new VariableAttr(attr[4917])}),false)}))),new LocBind(0,new ExprConcat(new ExprList(new Expr[]{new ExprForall(ValueInt.New(1),new ExprFirst(new VariableLocal(6)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(99,1485,7,ValueInt.valueInt1))}),false),new ExprForall(new ExprFirst(new VariableLocal(6)),ValueInt.valueInt0,new ExprZip(new Expr[]{new VariableAttr(attr[4902])}),false)}))),},new ActionList(new Expr[]{new ActionAssign(attr[4893],new ExprAddInt(new ExprLength(new VariableLocal(0)),ValueInt.valueInt1),false),new ActionAssignColumn(attr[4902],new VariableLocal(0),false),new ActionAssignColumn(attr[4905],new VariableLocal(1),false),new ActionAssignColumn(attr[4908],new VariableLocal(2),false),new ActionAssignColumn(attr[4911],new VariableLocal(3),false),new ActionAssignColumn(attr[4914],new VariableLocal(4),false),new ActionAssignColumn(attr[4917],new VariableLocal(5),false),new ActionAssignColumn(attr[4920],new VariableLocal(6),false),new ActionAssign(attr[4926],ValueInt.New(0),false),})),}));
  // The trigger starts at 0, the same value the restriction's last action writes back, so after
  // each run the condition returns to its starting state.
  attr[4926].setExpr(0);
  // Registers attr[4891], the owner of the restriction, as observer of its trigger attr[4926].
  attr[4926].setObserver(attr[4891]);
  // attr[4928] is given only the value nothing, with no expression behind it.
  attr[4928].setExpr(ValueNothing.valueNothing);
  // Reads the reference (99,1485,...), which is also bound to local 6 and copied into attr[4920].
  attr[4929].setExpr(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1,new VariableAttr(new AttrRefWithIndex(99,1485,7,ValueInt.valueInt1)))));
}
/**
 * Creates no sub-nodes and sets no fields beyond their defaults.
 */
public Group__B1030__sid9__Post3110__2(){
}
public Group__B1030__sid9__Post3110__2(Form formRoot,Section parentSection,String name,int sid){
 // Delegates with a null name array, so the base constructor sees null rather than the single
 // name.
 this(formRoot,parentSection,(String[])null,sid);
 // Replaces the null with a one-element array once the main constructor has returned.
 this.name=new String[]{name};
}
public Group__B1030__sid9__Post3110__2(Form formRoot,Section parentSection,String[] name,int sid){
 super(formRoot,parentSection,name,sid);
 // The array size fixes how many children the loop in buildRef visits; all four slots are filled
 // below.
 subNode=new Section[4];

 // Boolean attribute with id 4891, the one buildRef gives the restriction to.
 subNode[0]=new Attr(formRoot,this,"HenterVerdier",4891,Type.typeBool);
 subNode[1]=new Endless__B1030__sid9__Post3110__2__Endless53(formRoot,this,"Endless53",4892);
 // Boolean field with id 4925; its label comes from the shared Cache table.
 subNode[2]=new Field__StandardBoolean(formRoot,this,Cache.c4.f1579,4925);
 // Button with id 4927. Like the field above, it takes its label from Cache, and it also takes the
 // character 'a'.
 subNode[3]=new Field__StandardButton(formRoot,this,Cache.c4.f1580,4927,'a');

}}
