/*
 * Builds a form group of four sub-nodes and, in buildRef, wires expressions onto attributes in the
 * shared form table by absolute index. The central piece is a restriction on HenterVerdier
 * (attribute 4931). It runs only while trigger attr[4968] holds and IsEvalOn(1) is true. It binds
 * eight locals from external (99, n) references and writes them into eight columns. attr[4971]
 * reports whether either of two of those references has a non-empty first item.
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

/**
 * The indices used in buildRef, such as 4931, match the ids passed to the sub-nodes in the
 * constructor, so the two must be kept in step.
 */
public class Group__B1030__sid9__Post3111__462__1 extends Group {

/**
 * Order matters here: base-class setup once, then every child's buildRef, then this group's own
 * expressions.
 */
public final void buildRef(){
 Attr[] attr=formRoot.attr;
 Section[] node=formRoot.node;
  initSubNodeHash();
  // Skips the base-class buildRef when the flag shows it has already run.
  if (!buildRef_hasBeenCalled)  super.buildRef();
  // Children are wired before the restriction below refers to attributes by index.
  for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
  attr[4931].setExpr(ValueNothing.valueNothing);
  // Each of the eight locals concatenates a forall over a reference with a forall over column
  // attr[4942]; locals 2, 3, 4 and 6 zip attr[4942] with a second column. Locals 0 and 2 both read
  // reference 522, and local 1 reads 520. The actions put length of local 0 plus one into
  // attr[4933], so an empty local 0 gives 1. Locals then go into the columns, but local 5 goes to
  // 4960 and local 6 to 4957, not in ascending order. Last of all, the trigger is reset to 0.
  attr[4931].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[4968]),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta10)),new Expr[]{new ExprLocBind(new LocBind[]{new LocBind(0,new ExprConcat(new ExprList(new Expr[]{new ExprForall(ValueInt.New(1),ValueInt.New(0),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(99,522,7,ValueInt.valueInt1))}),false),new ExprForall(new ExprFirst(new VariableLocal(0)),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(attr[4942])}),false)}))),new LocBind(0,new ExprConcat(new ExprList(new Expr[]{new ExprForall(ValueInt.New(1),new ExprFirst(new VariableLocal(1)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(99,520,7,ValueInt.valueInt1))}),false),new ExprForall(new ExprFirst(new VariableLocal(1)),ValueInt.New(0),new ExprZip(new Expr[]{new VariableAttr(attr[4942])}),false)}))),new LocBind(0,new ExprConcat(new ExprList(new Expr[]{new ExprForall(ValueInt.New(1),new ExprFirst(new VariableLocal(2)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(99,522,7,ValueInt.valueInt1))}),false),new ExprForall(new ExprFirst(new VariableLocal(2)),new ExprSecond(new VariableLocal(2)),new ExprZip(new Expr[]{new VariableAttr(attr[4942]),new VariableAttr(attr[4948])}),false)}))),new LocBind(0,new ExprConcat(new ExprList(new Expr[]{new ExprForall(ValueInt.New(1),new ExprFirst(new VariableLocal(3)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(99,524,7,ValueInt.valueInt1))}),false),new ExprForall(new ExprFirst(new VariableLocal(3)),new ExprSecond(new VariableLocal(3)),new ExprZip(new Expr[]{new VariableAttr(attr[4942]),new VariableAttr(attr[4951])}),false)}))),new LocBind(0,new ExprConcat(new ExprList(new Expr[]{new ExprForall(ValueInt.New(1),new ExprFirst(new VariableLocal(4)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(99,526,7,ValueInt.valueInt1))}),false),new ExprForall(new ExprFirst(new VariableLocal(4)),new ExprSecond(new VariableLocal(4)),new ExprZip(new Expr[]{new VariableAttr(attr[4942]),new VariableAttr(attr[4954])}),false)}))),new LocBind(0,new ExprConcat(new ExprList(new Expr[]{new ExprForall(ValueInt.New(1),new ExprFirst(new VariableLocal(5)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(99,530,7,ValueInt.valueInt1))}),false),new ExprForall(new ExprFirst(new VariableLocal(5)),ValueInt.valueInt0,new ExprZip(new Expr[]{new VariableAttr(attr[4942])}),false)}))),new LocBind(0,new ExprConcat(new ExprList(new Expr[]{new ExprForall(ValueInt.New(1),new ExprFirst(new VariableLocal(6)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(99,528,7,ValueInt.valueInt1))}),false),new ExprForall(new ExprFirst(new VariableLocal(6)),new ExprSecond(new VariableLocal(6)),new ExprZip(new Expr[]{new VariableAttr(attr[4942]),new VariableAttr(attr[4957])}),false)}))),new LocBind(0,new ExprConcat(new ExprList(new Expr[]{new ExprForall(ValueInt.New(1),new ExprFirst(new VariableLocal(7)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(99,532,7,ValueInt.valueInt1))}),false),new ExprForall(new ExprFirst(new VariableLocal(7)),ValueInt.valueInt0,new ExprZip(new Expr[]{new VariableAttr(attr[4942])}),false)}))),},new ActionList(new Expr[]{new ActionAssign(attr[4933],new ExprAddInt(new ExprLength(new VariableLocal(0)),ValueInt.valueInt1),false),new ActionAssignColumn(attr[4942],new VariableLocal(0),false),new ActionAssignColumn(attr[4945],new VariableLocal(1),false),new ActionAssignColumn(attr[4948],new VariableLocal(2),false),new ActionAssignColumn(attr[4951],new VariableLocal(3),false),new ActionAssignColumn(attr[4954],new VariableLocal(4),false),new ActionAssignColumn(attr[4960],new VariableLocal(5),false),new ActionAssignColumn(attr[4957],new VariableLocal(6),false),new ActionAssignColumn(attr[4962],new VariableLocal(7),false),new ActionAssign(attr[4968],ValueInt.New(0),false),})),}));
  // Starts the trigger at 0, the same value the restriction's final action writes back.
  attr[4968].setExpr(0);
  // Registers the restriction's owner attr[4931] as observer of the trigger attr[4968].
  attr[4968].setObserver(attr[4931]);
  // attr[4970] holds only the value nothing.
  attr[4970].setExpr(ValueNothing.valueNothing);
  // True when item 1 of reference (99,530) or of (99,532) is not empty; these are the references
  // bound to locals 5 and 7, which are copied into attr[4960] and attr[4962].
  attr[4971].setExpr(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1,new VariableAttr(new AttrRefWithIndex(99,530,7,ValueInt.valueInt1)))),new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1,new VariableAttr(new AttrRefWithIndex(99,532,7,ValueInt.valueInt1))))));
}
public Group__B1030__sid9__Post3111__462__1(){
}
public Group__B1030__sid9__Post3111__462__1(Form formRoot,Section parentSection,String name,int sid){
 // Passes a null name array to the base constructor; the single name is set only afterwards.
 this(formRoot,parentSection,(String[])null,sid);
 // Wraps the one name in a one-element array after delegation.
 this.name=new String[]{name};
}
public Group__B1030__sid9__Post3111__462__1(Form formRoot,Section parentSection,String[] name,int sid){
 super(formRoot,parentSection,name,sid);
 // The array size sets how many children buildRef visits; all four slots are filled below.
 subNode=new Section[4];

 // Boolean attribute 4931, the owner of the restriction built in buildRef.
 subNode[0]=new Attr(formRoot,this,"HenterVerdier",4931,Type.typeBool);
 subNode[1]=new Endless__B1030__sid9__Post3111__462__1__Endless21(formRoot,this,"Endless21",4932);
 // Boolean field 4967 and button 4969 take their labels from the shared Cache tables; the button
 // also receives 'a'.
 subNode[2]=new Field__StandardBoolean(formRoot,this,Cache.c3.f1460,4967);
 subNode[3]=new Field__StandardButton(formRoot,this,Cache.c3.f1383,4969,'a');

}}
