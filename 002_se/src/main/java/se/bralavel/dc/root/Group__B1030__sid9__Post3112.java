/*
 * Builds a four-child form group and, in buildRef, attaches a restriction and two expressions to
 * attributes in the form-wide table. The restriction on HenterVerdier (attribute 4973) runs when
 * trigger attr[4999] holds and IsEvalOn(1) is true. It then binds four locals from (99, n)
 * references and copies them into columns 4984, 4987, 4992 and 4995. After that it stores a length
 * in attr[4975] and resets the trigger to 0.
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
import se.bralavel.dc.base.ExprOrBool;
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

public class Group__B1030__sid9__Post3112 extends Group {

/**
 * Runs the base setup once, then each child's buildRef, then this group's own expressions; the
 * attr indices match ids given in the constructor.
 */
public final void buildRef(){
 Attr[] attr=formRoot.attr;
 Section[] node=formRoot.node;
  initSubNodeHash();
  // The flag guard keeps the base-class buildRef from running a second time.
  if (!buildRef_hasBeenCalled)  super.buildRef();
  for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
  attr[4973].setExpr(ValueNothing.valueNothing);
  // Locals 0 and 2 both read reference 660, local 1 reads 656 and local 3 reads 662. Each local's
  // second part ranges over column attr[4984], and local 2 also zips in attr[4992], the column it
  // is later written into. The actions put length of local 0 plus one into attr[4975], so a length
  // of 3 gives 4. They then assign the four columns in local order and set the trigger back to 0.
  attr[4973].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[4999]),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta10)),new Expr[]{new ExprLocBind(new LocBind[]{new LocBind(0,new ExprConcat(new ExprList(new Expr[]{new ExprForall(ValueInt.New(1),ValueInt.New(0),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(99,660,7,ValueInt.valueInt1))}),false),new ExprForall(new ExprFirst(new VariableLocal(0)),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(attr[4984])}),false)}))),new LocBind(0,new ExprConcat(new ExprList(new Expr[]{new ExprForall(ValueInt.New(1),new ExprFirst(new VariableLocal(1)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(99,656,7,ValueInt.valueInt1))}),false),new ExprForall(new ExprFirst(new VariableLocal(1)),ValueInt.New(0),new ExprZip(new Expr[]{new VariableAttr(attr[4984])}),false)}))),new LocBind(0,new ExprConcat(new ExprList(new Expr[]{new ExprForall(ValueInt.New(1),new ExprFirst(new VariableLocal(2)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(99,660,7,ValueInt.valueInt1))}),false),new ExprForall(new ExprFirst(new VariableLocal(2)),new ExprSecond(new VariableLocal(2)),new ExprZip(new Expr[]{new VariableAttr(attr[4984]),new VariableAttr(attr[4992])}),false)}))),new LocBind(0,new ExprConcat(new ExprList(new Expr[]{new ExprForall(ValueInt.New(1),new ExprFirst(new VariableLocal(3)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(99,662,7,ValueInt.valueInt1))}),false),new ExprForall(new ExprFirst(new VariableLocal(3)),ValueInt.valueInt0,new ExprZip(new Expr[]{new VariableAttr(attr[4984])}),false)}))),},new ActionList(new Expr[]{new ActionAssign(attr[4975],new ExprAddInt(new ExprLength(new VariableLocal(0)),ValueInt.valueInt1),false),new ActionAssignColumn(attr[4984],new VariableLocal(0),false),new ActionAssignColumn(attr[4987],new VariableLocal(1),false),new ActionAssignColumn(attr[4992],new VariableLocal(2),false),new ActionAssignColumn(attr[4995],new VariableLocal(3),false),new ActionAssign(attr[4999],ValueInt.New(0),false),})),}));
  // The trigger starts at 0, matching what the restriction's last action writes.
  attr[4999].setExpr(0);
  // Makes attr[4973], the owner of the restriction, the observer of its trigger attr[4999].
  attr[4999].setObserver(attr[4973]);
  attr[5001].setExpr(ValueNothing.valueNothing);
  // True if item 1 of reference (99,660) or of (99,662) is non-empty; 660 feeds locals 0 and 2 and
  // 662 feeds local 3 above.
  attr[5002].setExpr(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1,new VariableAttr(new AttrRefWithIndex(99,660,7,ValueInt.valueInt1)))),new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1,new VariableAttr(new AttrRefWithIndex(99,662,7,ValueInt.valueInt1))))));
}
public Group__B1030__sid9__Post3112(){
}
public Group__B1030__sid9__Post3112(Form formRoot,Section parentSection,String name,int sid){
 // The base constructor receives a null name array; the name is wrapped into an array only after
 // it returns.
 this(formRoot,parentSection,(String[])null,sid);
 this.name=new String[]{name};
}
public Group__B1030__sid9__Post3112(Form formRoot,Section parentSection,String[] name,int sid){
 super(formRoot,parentSection,name,sid);
 // Four slots, all filled below, set how many children buildRef visits.
 subNode=new Section[4];

 // Boolean attribute 4973; buildRef attaches the restriction to it.
 subNode[0]=new Attr(formRoot,this,"HenterVerdier",4973,Type.typeBool);
 subNode[1]=new Endless__B1030__sid9__Post3112__Endless26(formRoot,this,"Endless26",4974);
 // Field 4998 and button 5000 take their labels from Cache, and the button also gets 'a'.
 subNode[2]=new Field__StandardBoolean(formRoot,this,Cache.c2.f671,4998);
 subNode[3]=new Field__StandardButton(formRoot,this,Cache.c2.f672,5000,'a');

}}
