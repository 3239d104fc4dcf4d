/*
 * Declares a form page that keeps a table of amounts, their column totals, and Boolean flags
 * derived from them. The constructor creates eighteen child sections: plain attributes 289 to 297,
 * a group, an endless section, and standard currency and button fields numbered up to 342.
 * buildRef must run afterwards. It resolves the base page and every child, installs two event
 * handlers, and sets expressions, restrictions and observers on attributes 289 to 343. Totals 333,
 * 335 and 337 feed attr[339], which with attr[331] feeds IsEmpty; attr[339] and PageIsVisible feed
 * InitialMessage.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public
class Page__B2740__sid2
 extends Page {
        
 /**
  * Same order as in Page__B2213__sid3: subnode hash, base resolution guarded by
  * buildRef_hasBeenCalled, every child's buildRef, then the wiring below, which addresses
  * attributes by index in formRoot.attr.
  */
 public final
 void buildRef() {
   Attr[] attr=formRoot.attr;
   Section[] node=formRoot.node;
   initSubNodeHash();
   if (!buildRef_hasBeenCalled) super.buildRef();
   for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

   // evBilageklarmarkering has the same shape as in Page__B2213__sid3, but compares against and
   // assigns attr[10]. evConvertYear first zeroes the five totals 331 to 339. It then rewrites
   // column attr[311] for indices 1 to its length: where attr[311] is at least attr[317] the row
   // keeps the difference, otherwise 0. Rows 100 against 30 and 20 against 30 give 70 and 0.
   // Copies of columns 317, 319 and 321 into 325, 327 and 329 follow that rewrite.
   eventHandler = new se.bralavel.dc.base.EventHandler[]{
     new se.bralavel.dc.base.EventHandler(
       "evBilageklarmarkering", new se.bralavel.dc.base.Type[]{Type.typeBool}, 1,
       new se.bralavel.dc.base.Expr[]{
         new se.bralavel.dc.base.ExprIf(
           new se.bralavel.dc.base.ExprNeqInt(new se.bralavel.dc.base.VariableAttr(attr[10]),new se.bralavel.dc.base.VariableLocal(0)),
           new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[10],new se.bralavel.dc.base.VariableLocal(0),false)}),
           new se.bralavel.dc.base.ActionList(Cache.c1.ea34))}),
     new se.bralavel.dc.base.EventHandler(
       "evConvertYear", null, 0,
       new se.bralavel.dc.base.Expr[]{
         new se.bralavel.dc.base.ActionAssign(
           attr[331],se.bralavel.dc.base.ValueInt.New(0),true),
         new se.bralavel.dc.base.ActionAssign(
           attr[333],se.bralavel.dc.base.ValueInt.New(0),true),
         new se.bralavel.dc.base.ActionAssign(
           attr[335],se.bralavel.dc.base.ValueInt.New(0),true),
         new se.bralavel.dc.base.ActionAssign(
           attr[337],se.bralavel.dc.base.ValueInt.New(0),true),
         new se.bralavel.dc.base.ActionAssign(
           attr[339],se.bralavel.dc.base.ValueInt.New(0),true),
         new se.bralavel.dc.base.ActionAssignColumn(
           attr[311],
           new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGeDouble(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0),new se.bralavel.dc.base.VariableAttr(attr[311])),new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0),new se.bralavel.dc.base.VariableAttr(attr[317]))),new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0),new se.bralavel.dc.base.VariableAttr(attr[311])),new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0),new se.bralavel.dc.base.VariableAttr(attr[317]))),se.bralavel.dc.base.ValueInt.valueInt0),new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1,new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[311]))),false),false),
         new se.bralavel.dc.base.ActionAssignColumn(
           attr[325],
           new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.VariableLocal(0),new se.bralavel.dc.base.VariableAttr(attr[317]),false),false),
         new se.bralavel.dc.base.ActionAssignColumn(
           attr[327],
           new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.VariableLocal(0),new se.bralavel.dc.base.VariableAttr(attr[319]),false),false),
         new se.bralavel.dc.base.ActionAssignColumn(
           attr[329],
           new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.VariableLocal(0),new se.bralavel.dc.base.VariableAttr(attr[321]),false),false)})
     };

   // Fixed defaults: FirstAttrNo 1, LastAttrNo 2, nr 2 as in its constructor call, FieldNotes an
   // empty list, and ValueNothing elsewhere. PageIsVisible notifies attr[296], whose restriction
   // reads it.
   attr[289].setExpr(1);
   attr[290].setExpr(2);
   attr[291].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
   attr[291].setObserver(attr[296]);
   attr[292].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
   attr[293].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
   attr[294].setExpr(2);
   attr[295].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{}));
   attr[296].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
   // InitialMessage shows a message from cached strings only when all of these hold: evaluation is
   // on, the page is visible, attr[302] equals 1, the grand total attr[339] is 0, and attr[307]
   // equals a one-element list holding ValueString.valueString0. Any false condition suppresses
   // it.
   attr[296].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("IsEvalOn",Type.typeBool, new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)},Cache.c1.ta44),new se.bralavel.dc.base.VariableAttr(attr[291])),new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[302]),se.bralavel.dc.base.ValueInt.valueInt1)),new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[339]),se.bralavel.dc.base.ValueInt.valueInt0)),new se.bralavel.dc.base.ExprEqqAny(new se.bralavel.dc.base.VariableAttr(attr[307]),new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueString.valueString0}))),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprExtFun("Msg",Type.typeBool,new se.bralavel.dc.base.Expr[]{Cache.c2.s920,Cache.c3.s1311,se.bralavel.dc.base.ValueString.valueString0},Cache.c1.ta60)}));
   // IsEmpty is true only when the total attr[331], the grand total attr[339] and the sums of
   // copied columns 325, 327 and 329 are all 0. It forwards its changes to attr[268].
   attr[297].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[331]),se.bralavel.dc.base.ValueInt.valueInt0),new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.VariableAttr(attr[339]),se.bralavel.dc.base.ValueInt.valueInt0)),new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(attr[325])),se.bralavel.dc.base.ValueInt.valueInt0)),new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(attr[327])),se.bralavel.dc.base.ValueInt.valueInt0)),new se.bralavel.dc.base.ExprEqqDouble(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(attr[329])),se.bralavel.dc.base.ValueInt.valueInt0)));
   attr[297].setObserver(attr[268]);
   // Column totals keep two decimals. attr[331] sums column 311 and notifies IsEmpty, while 333,
   // 335 and 337 sum columns 317, 319 and 321, and each notifies the grand total.
   attr[331].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(attr[311])));
   attr[331].setDecimals(2);
   attr[331].setObserver(attr[297]);
   attr[333].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(attr[317])));
   attr[333].setDecimals(2);
   attr[333].setObserver(attr[339]);
   attr[335].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(attr[319])));
   attr[335].setDecimals(2);
   attr[335].setObserver(attr[339]);
   attr[337].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(attr[321])));
   attr[337].setDecimals(2);
   attr[337].setObserver(attr[339]);
   // Grand total of the three column sums; 10.50, 4.25 and 0 give 14.75. Both flags that test it
   // for zero, attr[296] and attr[297], are registered as its observers.
   attr[339].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[333]),new se.bralavel.dc.base.VariableAttr(attr[335])),new se.bralavel.dc.base.VariableAttr(attr[337])));
   attr[339].setDecimals(2);
   attr[339].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[296],attr[297]});
   // attr[341] and attr[343] start as ValueNothing; 343 is also the page's last attribute number.
   attr[341].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
   attr[343].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

   ((Attr)subNode[0]).setExpr(289);
   ((Attr)subNode[1]).setExpr(343);

 }

 
 /**
  * Only prints a loading line; this constructor creates no child sections itself.
  */
 public Page__B2740__sid2() {
    System.out.println("Loading Page__B2740__sid2");
  }

 /**
  * Delegates with a null name array, then wraps the given name. It records the range 289 to 343
  * that buildRef configures.
  */
 public Page__B2740__sid2(
   Form formRoot, Section parentSection, String name, int sid) {
   this(formRoot, parentSection, (String[])null , sid);
   this.name = new String[]{name};
   firstAttrNo=289;
   lastAttrNo=343;
 }
  

 /**
  * The child order is fixed because buildRef overwrites the expressions of subNode[0] and
  * subNode[1], FirstAttrNo and LastAttrNo. The array length, eighteen, must match the assignments
  * so buildRef's loop meets no null entry.
  */
 public Page__B2740__sid2(
   Form formRoot, Section parentSection, String[] name, int sid) {
   super(formRoot, parentSection, name, sid);
   subNode=new Section[18];
   int c=0;
   subNode[c++]=new Attr(formRoot, this, "FirstAttrNo"  , 289, Type.typeInt, 1);
   subNode[c++]=new Attr(formRoot, this, "LastAttrNo"  , 290, Type.typeInt, 2);
   subNode[c++]=new Attr(formRoot, this, "PageIsVisible"  , 291, Type.typeBool);
   subNode[c++]=new Attr(formRoot, this, "PageIsFocused"  , 292, Type.typeBool);
   subNode[c++]=new Attr(formRoot, this, "CurrField"  , 293, Type.typeInt);
   subNode[c++]=new Attr(formRoot, this, "nr"  , 294, TypeUserDef.tPAGENO(),2);
   subNode[c++]=new Attr(formRoot, this, "FieldNotes"  , 295, Cache.c1.t49);
   // These two flag attributes get their restriction and expression logic in buildRef.
   subNode[c++]=new Attr(formRoot, this, "InitialMessage"  , 296, Type.typeBool);
   subNode[c++]=new Attr(formRoot, this, "IsEmpty"  , 297, Type.typeBool);
   // The group at 298 and the endless section at 301 come before currency fields 330 to 338 and
   // button fields 340 and 342. The totals 331 to 339 and attributes 341 and 343 are the numbers
   // directly after these fields.
   subNode[c++]=new Group__B2740__sid2__Uppdatera(formRoot,this,"Uppdatera",298);
   subNode[c++]=new Endless__B2740__sid2__Endless1(formRoot,this,"Endless1",301);
   subNode[c++]=new Field__StandardCurrency(formRoot, this, Cache.c1.f96, 330);
   subNode[c++]=new Field__StandardCurrency(formRoot, this, Cache.c1.f73, 332);
   subNode[c++]=new Field__StandardCurrency(formRoot, this, Cache.c1.f85, 334);
   subNode[c++]=new Field__StandardCurrency(formRoot, this, Cache.c1.f97, 336);
   subNode[c++]=new Field__StandardCurrency(formRoot, this, Cache.c1.f98, 338);
   subNode[c++]=new Field__StandardButton(formRoot, this, Cache.c1.f86, 340);
   subNode[c++]=new Field__StandardButton(formRoot, this, Cache.c1.f105, 342);
 }

}
