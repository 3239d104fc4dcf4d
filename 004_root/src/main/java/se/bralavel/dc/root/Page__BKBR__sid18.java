/*
 * Defines one form page whose attributes sit in the shared formRoot.attr array at numbers 1023 to
 * 1040. The constructors create twelve child sections: seven page attributes followed by five
 * fields. buildRef then wires the page. It builds the base and every child, installs the
 * evBilageklarmarkering handler, and gives the page's attribute slots their expressions and
 * observers. The handler takes one boolean argument: if attr[11] differs from it, attr[11] is set
 * to the argument; otherwise the shared action list Cache.c1.ea34 runs. buildRef reads subNode, so
 * it must run after the array constructor has filled it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BKBR__sid18 extends Page {
   @Override
   public final void buildRef() {
//+ attr
      final Attr[] attr = formRoot.attr;
//+ obj
      final Section[] node = formRoot.node;
      initSubNodeHash(); // Bygger en hash av alla subnodes
      if (!buildRef_hasBeenCalled) { // Si, man kan anropa buildRef() flera ggr.
         super.buildRef();
      }
      // Unlike super.buildRef, the children are built again on every call.
      for (int i=0;i<subNode.length;i++) {
         subNode[i].buildRef();
      }
//+>Form.buildRef
eventHandler = new EventHandler[] {
new EventHandler("evBilageklarmarkering",new Type[]{Type.typeBool},1,new Expr[]{
   new ExprIf(
      new ExprNeqInt(
         new VariableAttr(attr[11])
         ,new VariableLocal(0))
      ,new ActionList(new Expr[]{
         new ActionAssign(attr[11],new VariableLocal(0),false)
         })//Expr[]
      ,new ActionList(Cache.c1.ea34)//Expr elseF
)//Expr
})};
// The first two slots repeat the constants 1 and 2 that the constructor passes to FirstAttrNo and
// LastAttrNo; the next three start as ValueNothing.
attr[1023].setExpr(1);
attr[1024].setExpr(2);
attr[1025].setExpr(ValueNothing.valueNothing);
attr[1026].setExpr(ValueNothing.valueNothing);
attr[1027].setExpr(ValueNothing.valueNothing);
// The page number 18 matches the value given to the "nr" attribute in the constructor.
attr[1028].setExpr(18);
attr[1029].setExpr(new ExprList(new Expr[]{}));
attr[1031].setExpr(ValueNothing.valueNothing);
// attr[1032] is listed as an observer because its expression below reads attr[1031]; attr[651]
// also observes attr[1038] and attr[1040].
attr[1031].setObserver(new AttrRef[]{attr[1032],attr[651]});
// String length of attr[1031] plus one, so "abc" gives 3 + 1 = 4.
attr[1032].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1031])),ValueInt.valueInt1));
attr[1034].setExpr(ValueNothing.valueNothing);
attr[1036].setExpr(ValueNothing.valueNothing);
// attr[1038] mirrors attr[162], and attr[1040] mirrors attr[214].
attr[1038].setExpr(new VariableAttr(attr[162]));
attr[1038].setObserver(attr[651]);
attr[1040].setExpr(new VariableAttr(attr[214]));
attr[1040].setObserver(new AttrRef[]{attr[651]});
( (Attr)subNode[0]).setExpr(1023);
( (Attr)subNode[1]).setExpr(1040);
//+<Form.buildRef
   }

   /**
    * Only logs the class name and creates no subnodes.
    */
   public Page__BKBR__sid18() {
      System.out.println("Loading Page__BKBR__sid18");
   }
   /**
    * Delegates with a null name array, then sets a one-element name and the range 1023–1040; the
    * array constructor alone leaves firstAttrNo and lastAttrNo unset.
    */
   public Page__BKBR__sid18(Form formRoot,Section parentSection,String name,int sid) {
      this(formRoot,parentSection,(String[])null,sid);
      this.name=new String[]{name};
      firstAttrNo=1023;
      lastAttrNo=1040;
   }
   public Page__BKBR__sid18(Form formRoot,Section parentSection,String[] name,int sid) {
      super(formRoot,parentSection,name,sid);
//+ obj
      subNode= new Section[12];
      // The numbers no child uses here (1031–1032, 1034, 1036, 1038 and 1040) are the slots
      // buildRef fills, so these numbers and the buildRef indexes must change together.
      subNode[0]=new Attr(formRoot,this,"FirstAttrNo",1023,Type.typeInt,1);
      subNode[1]=new Attr(formRoot,this,"LastAttrNo",1024,Type.typeInt,2);
      subNode[2]=new Attr(formRoot,this,"PageIsVisible",1025,Type.typeBool);
      subNode[3]=new Attr(formRoot,this,"PageIsFocused",1026,Type.typeBool);
      subNode[4]=new Attr(formRoot,this,"CurrField",1027,Type.typeInt);
      subNode[5]=new Attr(formRoot,this,"nr",1028,TypeUserDef.tPAGENO(),18);
      subNode[6]=new Attr(formRoot,this,"FieldNotes",1029,Cache.c1.t49);
      subNode[7]=new Field__StandardMemo(formRoot,this,Cache.c1.f95,1030);
      subNode[8]=new Field__StandardButton(formRoot,this,Cache.c1.f99,1033);
      subNode[9]=new Field__StandardButton(formRoot,this,Cache.c1.f105,1035);
      subNode[10]=new Field__StandardString(formRoot,this,Cache.c1.f115,1037);
      subNode[11]=new Field__StandardAmount(formRoot,this,Cache.c1.f126,1039);
   }
}
