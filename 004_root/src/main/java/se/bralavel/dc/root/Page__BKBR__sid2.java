/*
 * Defines a smaller form page whose attributes sit in formRoot.attr at numbers 619 to 627. The
 * constructors create nine children: seven page attributes and two groups named Senare and
 * Tidigare. buildRef builds the base once and every child on each call. It installs the same
 * evBilageklarmarkering handler as the other pages: it sets attr[11] to the boolean argument when
 * they differ and otherwise runs Cache.c1.ea34. It then sets expressions only on 619–625.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BKBR__sid2 extends Page {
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
      // The children, including both groups, are built on every call, while super.buildRef runs
      // only on the first.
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
// 1 and 2 repeat the constants passed to FirstAttrNo and LastAttrNo; the three ValueNothing slots
// are visibility, focus and current field.
attr[619].setExpr(1);
attr[620].setExpr(2);
attr[621].setExpr(ValueNothing.valueNothing);
attr[622].setExpr(ValueNothing.valueNothing);
attr[623].setExpr(ValueNothing.valueNothing);
// Page number 2 matches the "nr" attribute's constant, and FieldNotes starts as an empty list.
attr[624].setExpr(2);
attr[625].setExpr(new ExprList(new Expr[]{}));
( (Attr)subNode[0]).setExpr(619);
( (Attr)subNode[1]).setExpr(627);
//+<Form.buildRef
   }

   /**
    * Logs the class name; no children are created.
    */
   public Page__BKBR__sid2() {
      System.out.println("Loading Page__BKBR__sid2");
   }
   /**
    * Delegates with a null name array, then sets one name and the range 619–627.
    */
   public Page__BKBR__sid2(Form formRoot,Section parentSection,String name,int sid) {
      this(formRoot,parentSection,(String[])null,sid);
      this.name=new String[]{name};
      firstAttrNo=619;
      lastAttrNo=627;
   }
   public Page__BKBR__sid2(Form formRoot,Section parentSection,String[] name,int sid) {
      super(formRoot,parentSection,name,sid);
//+ obj
      subNode= new Section[9];
      subNode[0]=new Attr(formRoot,this,"FirstAttrNo",619,Type.typeInt,1);
      subNode[1]=new Attr(formRoot,this,"LastAttrNo",620,Type.typeInt,2);
      subNode[2]=new Attr(formRoot,this,"PageIsVisible",621,Type.typeBool);
      subNode[3]=new Attr(formRoot,this,"PageIsFocused",622,Type.typeBool);
      subNode[4]=new Attr(formRoot,this,"CurrField",623,Type.typeInt);
      subNode[5]=new Attr(formRoot,this,"nr",624,TypeUserDef.tPAGENO(),2);
      subNode[6]=new Attr(formRoot,this,"FieldNotes",625,Cache.c1.t49);
      // The groups take numbers 626 and 627; 627 is also lastAttrNo and the value buildRef gives
      // LastAttrNo.
      subNode[7]=new Group__BKBR__sid2__Senare(formRoot,this,"Senare",626);
      subNode[8]=new Group__BKBR__sid2__Tidigare(formRoot,this,"Tidigare",627);
   }
}
