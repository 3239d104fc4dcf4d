/*
 * Builds one form page whose eight attributes and four child nodes sit at fixed slots 2301 to 2326
 * of the form's shared attr array. Construction only creates the nodes; buildRef then links the
 * superclass and each child, builds two event handlers as expression trees and sets every default
 * expression. Each handler sends the elements at position attr[2319] plus one of the lists
 * attr[2325] and attr[2323] through GetCountryCtrlI and stores the results back at that position.
 * The bStop attribute in slot 2308 is the shared switch that lets evCtrlI keep Set from writing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__B1123__sid47 extends Page {
 public Page__B1123__sid47() {
  System.out.println("Loading Page__B1123__sid47");
 }

 /**
  * This constructor alone sets the page's attribute range, 2301 to 2327; the delegated
  * array-taking constructor leaves firstAttrNo and lastAttrNo unassigned.
  */
 public Page__B1123__sid47(Form formRoot,Section parentSection,String name,int sid) {
  this(formRoot,parentSection,(String[])null,sid);
  this.name =  new String[] {name};
  firstAttrNo = 2301;
  lastAttrNo = 2327;
 }
 public Page__B1123__sid47(final Form formRoot,Section parentSection,String[] name,int sid) {
  super(formRoot,parentSection,name,sid);
  // Slots 2301 to 2308 hold the attributes, and the children begin at 2309, 2312, 2315 and 2326.
  // The handler slots 2319 to 2325 fall between Endless1's start and the field's.
  subNode = new Section[12];
  subNode[0] = new Attr(formRoot,this,"FirstAttrNo",2301,Type.typeInt,1);
  subNode[1] = new Attr(formRoot,this,"LastAttrNo",2302,Type.typeInt,2);
  subNode[2] = new Attr(formRoot,this,"PageIsVisible",2303,Type.typeBool);
  subNode[3] = new Attr(formRoot,this,"PageIsFocused",2304,Type.typeBool);
  subNode[4] = new Attr(formRoot,this,"CurrField",2305,Type.typeInt);
  subNode[5] = new Attr(formRoot,this,"nr",2306,TypeUserDef.tPAGENO(),47);
  subNode[6] = new Attr(formRoot,this,"FieldNotes",2307,Cache.FieldSpecA.intStringsTupleList);
  subNode[7] = new Attr(formRoot,this,"bStop",2308,Type.typeBool,1);
  subNode[8] = new Group__B1123__sid47__Forrige(formRoot,this,"Forrige",2309);
  subNode[9] = new Group__B1123__sid47__Neste(formRoot,this,"Neste",2312);
  subNode[10] = new Endless__B1123__sid47__Endless1(formRoot,this,"Endless1",2315);
  subNode[11] = new Field__StandardBitBtn(formRoot,this,Cache.FieldSpecA.codeF4,2326);
 }
 /**
  * Each ActionAssignColumn below rewrites a whole list through ExprForall. The element whose index
  * local matches attr[2319] plus one takes the new value, and every other element is returned
  * unchanged. For example, attr[2319] at 0 changes only position 1.
  */
 public final void buildRef() {
  final Attr attr[] = formRoot.attr;
  final Section node[] = formRoot.node;
  initSubNodeHash();
  // The inherited flag limits super.buildRef to the first call; the loop and the handler array run
  // again on every call.
  if(!buildRef_hasBeenCalled) super.buildRef();
  for(int i=0;i<subNode.length;i++) {
   subNode[i].buildRef();
  }
  // evCtrlI gets locals 0 and 1 from GetCountryCtrlI on both current elements with flag 1. Under
  // IsEvalOn(1) it sets bStop to 0, stores local 0 in attr[2325] and local 1 in attr[2323], then
  // restores bStop to 1. Set binds its int argument as local 0, then makes two flag-0 calls that
  // put valueString0 in the second or the first slot, producing locals 1–2 and 3–4. With bStop
  // true, argument 3 stores locals 1 and 2, argument 2 stores locals 3 and 4, and other arguments
  // change nothing.
  eventHandler = new EventHandler[] { new EventHandler("evCtrlI",null,0,new Expr[] { new ExprLocBind(new LocBind(2,new ExprExtFun("GetCountryCtrlI",Cache.FieldSpecA.stringPairTuple,new Expr[] {new ExprSelect(new ExprAddInt(new VariableAttr(attr[2319]),ValueInt.valueInt1),new VariableAttr(attr[2325])),new ExprSelect(new ExprAddInt(new VariableAttr(attr[2319]),ValueInt.valueInt1),new VariableAttr(attr[2323])),ValueInt.New(1)},Cache.FieldSpecA.stringStringBoolTypes)),new ActionList( new Expr[] { new ExprIf(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.FieldSpecA.boolTypes),new ActionList( new Expr[] { new ActionAssign(attr[2308],ValueInt.New(0),false),new ActionAssignColumn(attr[2325],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(3),new ExprAddInt(new VariableAttr(attr[2319]),ValueInt.valueInt1)),new VariableLocal(0),new VariableLocal(2)),new VariableAttr(attr[2325]),new VariableAttr(attr[2321]),false),false),new ActionAssignColumn(attr[2323],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(3),new ExprAddInt(new VariableAttr(attr[2319]),ValueInt.valueInt1)),new VariableLocal(1),new VariableLocal(2)),new VariableAttr(attr[2323]),new VariableAttr(attr[2321]),false),false),new ActionAssign(attr[2308],ValueInt.New(1),false) }),new ActionList(Cache.FieldSpecA.emptyExprs)) })) }),new EventHandler("Set",new Type[] {Type.typeInt},1,new Expr[] { new ExprLocBind(new LocBind[] { new LocBind(2,new ExprExtFun("GetCountryCtrlI",Cache.FieldSpecA.stringPairTuple,new Expr[] {new ExprSelect(new ExprAddInt(new VariableAttr(attr[2319]),ValueInt.valueInt1),new VariableAttr(attr[2325])),ValueString.valueString0,ValueInt.New(0)},Cache.FieldSpecA.stringStringBoolTypes)),new LocBind(2,new ExprExtFun("GetCountryCtrlI",Cache.FieldSpecA.stringPairTuple,new Expr[] {ValueString.valueString0,new ExprSelect(new ExprAddInt(new VariableAttr(attr[2319]),ValueInt.valueInt1),new VariableAttr(attr[2323])),ValueInt.New(0)},Cache.FieldSpecA.stringStringBoolTypes)) },new ActionList( new Expr[] { new ExprIf(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.FieldSpecA.boolTypes),new ActionList( new Expr[] { new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt3),new VariableAttr(attr[2308])),new ActionList( new Expr[] { new ActionAssignColumn(attr[2325],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(6),new ExprAddInt(new VariableAttr(attr[2319]),ValueInt.valueInt1)),new VariableLocal(1),new VariableLocal(5)),new VariableAttr(attr[2325]),new VariableAttr(attr[2321]),false),false),new ActionAssignColumn(attr[2323],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(6),new ExprAddInt(new VariableAttr(attr[2319]),ValueInt.valueInt1)),new VariableLocal(2),new VariableLocal(5)),new VariableAttr(attr[2323]),new VariableAttr(attr[2321]),false),false) }),new ActionList( new Expr[] { new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt2),new VariableAttr(attr[2308])),new ActionList( new Expr[] { new ActionAssignColumn(attr[2325],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(6),new ExprAddInt(new VariableAttr(attr[2319]),ValueInt.valueInt1)),new VariableLocal(3),new VariableLocal(5)),new VariableAttr(attr[2325]),new VariableAttr(attr[2321]),false),false),new ActionAssignColumn(attr[2323],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(6),new ExprAddInt(new VariableAttr(attr[2319]),ValueInt.valueInt1)),new VariableLocal(4),new VariableLocal(5)),new VariableAttr(attr[2323]),new VariableAttr(attr[2321]),false),false) }),new ActionList(Cache.FieldSpecA.emptyExprs)) })) }),new ActionList(Cache.FieldSpecA.emptyExprs)) })) }) };
  // These defaults of 1 and 2 do not last: the setExpr calls on subNode[0] and subNode[1] at the
  // end overwrite them with 2301 and 2327.
  attr[2301].setExpr(1);
  attr[2302].setExpr(2);
  attr[2303].setExpr(ValueNothing.valueNothing);
  attr[2304].setExpr(ValueNothing.valueNothing);
  attr[2305].setExpr(ValueNothing.valueNothing);
  attr[2306].setExpr(47);
  attr[2307].setExpr(new ExprList(new Expr[] { }));
  // Starting bStop at 1 keeps Set's conditions live until evCtrlI zeroes it for its own writes.
  attr[2308].setExpr(1);
  attr[2327].setExpr(ValueNothing.valueNothing);
  ((Attr)subNode[0]).setExpr(2301);
  ((Attr)subNode[1]).setExpr(2327);
 }
}
