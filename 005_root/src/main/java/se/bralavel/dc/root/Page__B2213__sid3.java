/*
 * Declares one page of a form and wires its attributes and event handlers into the form-wide attr
 * table. Construction creates sixteen child sections: plain attributes 403 to 409, then an endless
 * section and standard fields numbered 410 to 445. buildRef must run afterwards. It resolves the
 * base page and every child, then attaches expressions, restrictions, decimals and observer links
 * to attributes 403 to 446, and reads or assigns a few outside that range, such as attr[14],
 * attr[192] and attr[194]. setObserver links an attribute to one whose expression reads it, as
 * attr[432] is linked to attr[438].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public
class Page__B2213__sid3
 extends Page {
        
 /**
  * Resolves references for this page and its children, then builds the page's expression wiring.
  * The base call runs only while buildRef_hasBeenCalled is false, but the children are resolved on
  * every call. Attribute setup comes after the child loop and reaches attributes through
  * formRoot.attr, not through subNode.
  */
 public final
 void buildRef() {
   Attr[] attr=formRoot.attr;
   Section[] node=formRoot.node;
   initSubNodeHash();
   if (!buildRef_hasBeenCalled) super.buildRef();
   // Resolves each of the sixteen children made by the constructor, so subNode must be fully
   // populated; a null entry would throw here.
   for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

   // Replaces any earlier handler array with four handlers. evBilageklarmarkering declares one
   // Boolean parameter, read as VariableLocal(0): when attr[14] differs from it, attr[14] takes
   // the argument, otherwise the shared action list Cache.c1.ea34 runs. evConvertYear and
   // evConvertPeriod have identical trees that reassign column attr[430] from an ExprForall over
   // an ExprIsLocked test on attr[430]. evConvertYearPostEval zips columns 416, 418, 421, 424 and
   // 426 into rows. It keeps rows whose third value is empty or later than attr[194], stores the
   // kept count in attr[411] (three rows with one dropped gives 2) and rewrites each column from
   // the kept rows.
   eventHandler = new se.bralavel.dc.base.EventHandler[]{
     new se.bralavel.dc.base.EventHandler(
       "evBilageklarmarkering", new se.bralavel.dc.base.Type[]{Type.typeBool}, 1,
       new se.bralavel.dc.base.Expr[]{
         new se.bralavel.dc.base.ExprIf(
           new se.bralavel.dc.base.ExprNeqInt(new se.bralavel.dc.base.VariableAttr(attr[14]),new se.bralavel.dc.base.VariableLocal(0)),
           new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[14],new se.bralavel.dc.base.VariableLocal(0),false)}),
           new se.bralavel.dc.base.ActionList(Cache.c1.ea34))}),
     new se.bralavel.dc.base.EventHandler(
       "evConvertYear", null, 0,
       new se.bralavel.dc.base.Expr[]{
         new se.bralavel.dc.base.ActionAssignColumn(
           attr[430],
           new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1),se.bralavel.dc.base.ValueInt.New(0),new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[430])),false),true)}),
     new se.bralavel.dc.base.EventHandler(
       "evConvertYearPostEval", null, 0,
       new se.bralavel.dc.base.Expr[]{
         new se.bralavel.dc.base.ExprLocBind(
           new se.bralavel.dc.base.LocBind(0,
             new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.ExprThird(new se.bralavel.dc.base.VariableLocal(0)))),new se.bralavel.dc.base.ExprGtDate(new se.bralavel.dc.base.ExprThird(new se.bralavel.dc.base.VariableLocal(0)),new se.bralavel.dc.base.VariableAttr(attr[194]))),new se.bralavel.dc.base.VariableLocal(0),new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[416]),new se.bralavel.dc.base.VariableAttr(attr[418]),new se.bralavel.dc.base.VariableAttr(attr[421]),new se.bralavel.dc.base.VariableAttr(attr[424]),new se.bralavel.dc.base.VariableAttr(attr[426])}),false)),
           new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
             new se.bralavel.dc.base.ActionAssign(attr[411],new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableLocal(0)),false),
             new se.bralavel.dc.base.ActionAssignColumn(attr[416],new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(1)),new se.bralavel.dc.base.VariableLocal(0)),false),
             new se.bralavel.dc.base.ActionAssignColumn(attr[418],new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(1)),new se.bralavel.dc.base.VariableLocal(0)),false),
             new se.bralavel.dc.base.ActionAssignColumn(attr[421],new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprThird(new se.bralavel.dc.base.VariableLocal(1)),new se.bralavel.dc.base.VariableLocal(0)),false),
             new se.bralavel.dc.base.ActionAssignColumn(attr[424],new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprFourth(new se.bralavel.dc.base.VariableLocal(1)),new se.bralavel.dc.base.VariableLocal(0)),false),
             new se.bralavel.dc.base.ActionAssignColumn(attr[426],new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprFifth(new se.bralavel.dc.base.VariableLocal(1)),new se.bralavel.dc.base.VariableLocal(0)),false)}))}),
     new se.bralavel.dc.base.EventHandler(
       "evConvertPeriod", null, 0,
       new se.bralavel.dc.base.Expr[]{
         new se.bralavel.dc.base.ActionAssignColumn(
           attr[430],
           new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1),se.bralavel.dc.base.ValueInt.New(0),new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[430])),false),true)})
     };

   // Fixed defaults for the bookkeeping attributes: FirstAttrNo 1 and LastAttrNo 2. The
   // visibility, focus and current-field attributes start as ValueNothing, nr gets 3 as in its
   // constructor call, and FieldNotes gets an empty list.
   attr[403].setExpr(1);
   attr[404].setExpr(2);
   attr[405].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
   attr[406].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
   attr[407].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
   attr[408].setExpr(3);
   attr[409].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{}));
   // attr[432] sums the first component of each row of the one-column zip of attr[430], shown with
   // no decimals; column values 100, 250 and 0 give 350. Registering attr[438] as observer lets
   // the product below follow every change of this sum.
   attr[432].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)),new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[430])}),false)));
   attr[432].setDecimals(0);
   attr[432].setObserver(attr[438]);
   // The date attribute 434 takes its value through an indexed reference built from constants. Its
   // restriction fires only when a value is present and DateOk rejects it. It then shows a message
   // from cached strings and clears the attribute to ValueNothing, so an empty field never
   // triggers it.
   attr[434].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0,21,7,se.bralavel.dc.base.ValueInt.valueInt1)));
   attr[434].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprExtFun("DateOk", Type.typeBool, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[434])},Cache.c1.ta66)),new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[434]))),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprExtFun("Msg", Type.typeBool, new se.bralavel.dc.base.Expr[]{Cache.c1.s63,Cache.c1.s67,Cache.c1.s68},Cache.c1.ta60),new se.bralavel.dc.base.ActionAssign(attr[434],se.bralavel.dc.base.ValueNothing.valueNothing,false)}));
   // Same default pattern and date check as attr[434], applied to attr[436] with a different
   // reference index.
   attr[436].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0,22,7,se.bralavel.dc.base.ValueInt.valueInt1)));
   attr[436].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprExtFun("DateOk", Type.typeBool, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[436])},Cache.c1.ta66)),new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[436]))),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprExtFun("Msg", Type.typeBool, new se.bralavel.dc.base.Expr[]{Cache.c1.s63,Cache.c1.s67,Cache.c1.s68},Cache.c1.ta60),new se.bralavel.dc.base.ActionAssign(attr[436],se.bralavel.dc.base.ValueNothing.valueNothing,false)}));
   // attr[438] truncates attr[432] times the cached factor Cache.c2.f978 to a whole number, and
   // forwards its own changes to attr[244].
   attr[438].setExpr(new se.bralavel.dc.base.ExprTrunc1(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[432]),Cache.c2.f978)));
   attr[438].setDecimals(0);
   attr[438].setObserver(attr[244]);
   // attr[440] only takes a default through an indexed reference and has no restriction.
   attr[440].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0,25,7,se.bralavel.dc.base.ValueInt.valueInt1)));
   attr[442].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0,26,7,se.bralavel.dc.base.ValueInt.valueInt1)));
   // The restriction on attr[442] is checked only while the attribute is locked, and acts when
   // PnrOk rejects its value by showing a message from cached strings.
   attr[442].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[442])),new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprExtFun("PnrOk", Type.typeBool, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[442])},Cache.c1.ta62))),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprExtFun("Msg",Type.typeBool,new se.bralavel.dc.base.Expr[]{Cache.c1.s63,Cache.c1.s64,Cache.c1.s65},Cache.c1.ta60)}),new se.bralavel.dc.base.ActionList(Cache.c1.ea34))}));
   // attr[444] counts the rows of attr[430] whose first value is above zero by summing 1 or 0 per
   // row; values 5, 0, -2 and 3 yield 2.
   attr[444].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)),se.bralavel.dc.base.ValueInt.valueInt0),se.bralavel.dc.base.ValueInt.valueInt1,se.bralavel.dc.base.ValueInt.valueInt0),new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[430])}),false)));
   // attr[446] holds the value of attr[192] converted to text by ExprSSN2String.
   attr[446].setExpr(new se.bralavel.dc.base.ExprSSN2String(new se.bralavel.dc.base.VariableAttr(attr[192])));

   ((Attr)subNode[0]).setExpr(403);
   ((Attr)subNode[1]).setExpr(446);

 }

 
 /**
  * Only prints a loading line; this constructor creates no child sections itself.
  */
 public Page__B2213__sid3() {
    System.out.println("Loading Page__B2213__sid3");
  }

 /**
  * Delegates with a null name array, then wraps the given name in a one-element array. It records
  * the range 403 to 446 that buildRef configures.
  */
 public Page__B2213__sid3(
   Form formRoot, Section parentSection, String name, int sid) {
   this(formRoot, parentSection, (String[])null , sid);
   this.name = new String[]{name};
   firstAttrNo=403;
   lastAttrNo=446;
 }
  

 /**
  * Builds the children in a fixed order that buildRef relies on: index 0 is FirstAttrNo and index
  * 1 is LastAttrNo, whose expressions are overwritten at the end of buildRef. The array size must
  * equal the number of assignments, sixteen here. Fewer assignments leave null children for
  * buildRef's loop, and more throw ArrayIndexOutOfBoundsException.
  */
 public Page__B2213__sid3(
   Form formRoot, Section parentSection, String[] name, int sid) {
   super(formRoot, parentSection, name, sid);
   subNode=new Section[16];
   int c=0;
   subNode[c++]=new Attr(formRoot, this, "FirstAttrNo"  , 403, Type.typeInt, 1);
   subNode[c++]=new Attr(formRoot, this, "LastAttrNo"  , 404, Type.typeInt, 2);
   subNode[c++]=new Attr(formRoot, this, "PageIsVisible"  , 405, Type.typeBool);
   subNode[c++]=new Attr(formRoot, this, "PageIsFocused"  , 406, Type.typeBool);
   subNode[c++]=new Attr(formRoot, this, "CurrField"  , 407, Type.typeInt);
   // nr and FieldNotes take their types from TypeUserDef and the shared Cache rather than from
   // Type constants.
   subNode[c++]=new Attr(formRoot, this, "nr"  , 408, TypeUserDef.tPAGENO(),3);
   subNode[c++]=new Attr(formRoot, this, "FieldNotes"  , 409, Cache.c1.t49);
   // From 410 on the children are sections, not plain attributes. Each standard field gets an odd
   // number, and the attributes buildRef configures, 432 to 446, are the even numbers that follow
   // them. Labels come from Cache, or are written inline for F40 and F41.
   subNode[c++]=new Endless__B2213__sid3__Endless1(formRoot,this,"Endless1",410);
   subNode[c++]=new Field__StandardCurrency(formRoot, this, Cache.c1.f85, 431);
   subNode[c++]=new Field__StandardDate(formRoot, this, Cache.c1.f163, 433);
   subNode[c++]=new Field__StandardDate(formRoot, this, Cache.c1.f259, 435);
   subNode[c++]=new Field__StandardCurrency(formRoot, this, Cache.c1.f111, 437);
   subNode[c++]=new Field__StandardString(formRoot, this, new String[]{"F40","Företagsnamn",""}, 439);
   subNode[c++]=new Field__StandardSSN(formRoot, this, new String[]{"F41","Orgnr",""}, 441);
   subNode[c++]=new Field__StandardAmount(formRoot, this, Cache.c1.f148, 443);
   subNode[c++]=new Field__StandardString(formRoot, this, Cache.c1.f53, 445);
 }

}
