/*
 * Defines one form page whose attributes sit in formRoot.attr at numbers 1061 to 1078. The
 * constructors create twelve children: seven page attributes plus memo, button, button, string and
 * amount fields. buildRef builds the base once and every child on each call, and installs the
 * evBilageklarmarkering handler. That handler copies its boolean argument into attr[11] when they
 * differ; otherwise it runs Cache.c1.ea34. buildRef then assigns expressions and observers to the
 * page's slots. buildRef depends on subNode, so the array constructor must have run first.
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

public class Page__BKBR__sid20 extends Page {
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
      // Every child is rebuilt on each call.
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
// Constants 1 and 2 match the values the constructor gives FirstAttrNo and LastAttrNo; the three
// slots after them start empty as ValueNothing.
attr[1061].setExpr(1);
attr[1062].setExpr(2);
attr[1063].setExpr(ValueNothing.valueNothing);
attr[1064].setExpr(ValueNothing.valueNothing);
attr[1065].setExpr(ValueNothing.valueNothing);
// The page number 20 matches the "nr" attribute.
attr[1066].setExpr(20);
attr[1067].setExpr(new ExprList(new Expr[]{}));
attr[1069].setExpr(ValueNothing.valueNothing);
// attr[1070] observes attr[1069] because its expression reads it; attr[653] also observes the two
// mirrored slots below.
attr[1069].setObserver(new AttrRef[]{attr[1070],attr[653]});
// Length of attr[1069] plus one, so "ab" gives 2 + 1 = 3.
attr[1070].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1069])),ValueInt.valueInt1));
attr[1072].setExpr(ValueNothing.valueNothing);
attr[1074].setExpr(ValueNothing.valueNothing);
// attr[1076] mirrors attr[218], and attr[1078] mirrors attr[264].
attr[1076].setExpr(new VariableAttr(attr[218]));
attr[1076].setObserver(attr[653]);
attr[1078].setExpr(new VariableAttr(attr[264]));
attr[1078].setObserver(new AttrRef[]{attr[653]});
( (Attr)subNode[0]).setExpr(1061);
( (Attr)subNode[1]).setExpr(1078);
//+<Form.buildRef
   }

   /**
    * Only prints a loading line and creates no children.
    */
   public Page__BKBR__sid20() {
      System.out.println("Loading Page__BKBR__sid20");
   }
   /**
    * Uses the array constructor with a null name, then sets a one-element name and the range
    * 1061–1078.
    */
   public Page__BKBR__sid20(Form formRoot,Section parentSection,String name,int sid) {
      this(formRoot,parentSection,(String[])null,sid);
      this.name=new String[]{name};
      firstAttrNo=1061;
      lastAttrNo=1078;
   }
   public Page__BKBR__sid20(Form formRoot,Section parentSection,String[] name,int sid) {
      super(formRoot,parentSection,name,sid);
//+ obj
      subNode= new Section[12];
      // The numbers skipped between fields (1069–1070, 1072, 1074, 1076 and 1078) are the slots
      // buildRef sets up, so changing one side means changing the other.
      subNode[0]=new Attr(formRoot,this,"FirstAttrNo",1061,Type.typeInt,1);
      subNode[1]=new Attr(formRoot,this,"LastAttrNo",1062,Type.typeInt,2);
      subNode[2]=new Attr(formRoot,this,"PageIsVisible",1063,Type.typeBool);
      subNode[3]=new Attr(formRoot,this,"PageIsFocused",1064,Type.typeBool);
      subNode[4]=new Attr(formRoot,this,"CurrField",1065,Type.typeInt);
      subNode[5]=new Attr(formRoot,this,"nr",1066,TypeUserDef.tPAGENO(),20);
      subNode[6]=new Attr(formRoot,this,"FieldNotes",1067,Cache.c1.t49);
      subNode[7]=new Field__StandardMemo(formRoot,this,Cache.c1.f95,1068);
      subNode[8]=new Field__StandardButton(formRoot,this,Cache.c1.f99,1071);
      subNode[9]=new Field__StandardButton(formRoot,this,Cache.c1.f105,1073);
      subNode[10]=new Field__StandardString(formRoot,this,Cache.c1.f115,1075);
      subNode[11]=new Field__StandardAmount(formRoot,this,Cache.c1.f126,1077);
   }
}
