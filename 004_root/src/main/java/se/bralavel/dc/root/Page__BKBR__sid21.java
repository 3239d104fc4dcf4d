/*
 * Defines one form page whose attributes sit in formRoot.attr at numbers 1080 to 1097. The
 * constructors create twelve children: seven page attributes and five standard fields. buildRef
 * builds the base once and all children on every call. It then installs the evBilageklarmarkering
 * handler, which sets attr[11] to its boolean argument if the two differ and runs Cache.c1.ea34 if
 * they match. Finally it wires the page's slots to expressions and observers. The array
 * constructor must fill subNode before buildRef is called.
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

public class Page__BKBR__sid21 extends Page {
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
      // The children are built again each time, whether or not super.buildRef runs.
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
// 1 and 2 duplicate the constants for FirstAttrNo and LastAttrNo; visibility, focus and current
// field start as ValueNothing.
attr[1080].setExpr(1);
attr[1081].setExpr(2);
attr[1082].setExpr(ValueNothing.valueNothing);
attr[1083].setExpr(ValueNothing.valueNothing);
attr[1084].setExpr(ValueNothing.valueNothing);
// The page number 21 matches the "nr" attribute's constant.
attr[1085].setExpr(21);
attr[1086].setExpr(new ExprList(new Expr[]{}));
attr[1088].setExpr(ValueNothing.valueNothing);
// attr[1089] observes attr[1088] since it is computed from it; attr[654] is the observer shared
// with the mirrored slots below.
attr[1088].setObserver(new AttrRef[]{attr[1089],attr[654]});
// String length of attr[1088] plus one, so "abcd" gives 4 + 1 = 5.
attr[1089].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1088])),ValueInt.valueInt1));
attr[1091].setExpr(ValueNothing.valueNothing);
attr[1093].setExpr(ValueNothing.valueNothing);
// attr[1095] mirrors attr[366], and attr[1097] mirrors attr[368].
attr[1095].setExpr(new VariableAttr(attr[366]));
attr[1095].setObserver(attr[654]);
attr[1097].setExpr(new VariableAttr(attr[368]));
attr[1097].setObserver(new AttrRef[]{attr[654]});
( (Attr)subNode[0]).setExpr(1080);
( (Attr)subNode[1]).setExpr(1097);
//+<Form.buildRef
   }

   /**
    * Prints the class name and builds no children.
    */
   public Page__BKBR__sid21() {
      System.out.println("Loading Page__BKBR__sid21");
   }
   /**
    * Delegates with a null name array, then sets the single name and the range 1080–1097, which
    * the array constructor leaves unset.
    */
   public Page__BKBR__sid21(Form formRoot,Section parentSection,String name,int sid) {
      this(formRoot,parentSection,(String[])null,sid);
      this.name=new String[]{name};
      firstAttrNo=1080;
      lastAttrNo=1097;
   }
   public Page__BKBR__sid21(Form formRoot,Section parentSection,String[] name,int sid) {
      super(formRoot,parentSection,name,sid);
//+ obj
      subNode= new Section[12];
      // Numbers left free between fields (1088–1089, 1091, 1093, 1095 and 1097) are the slots
      // buildRef configures; keep them aligned when renumbering.
      subNode[0]=new Attr(formRoot,this,"FirstAttrNo",1080,Type.typeInt,1);
      subNode[1]=new Attr(formRoot,this,"LastAttrNo",1081,Type.typeInt,2);
      subNode[2]=new Attr(formRoot,this,"PageIsVisible",1082,Type.typeBool);
      subNode[3]=new Attr(formRoot,this,"PageIsFocused",1083,Type.typeBool);
      subNode[4]=new Attr(formRoot,this,"CurrField",1084,Type.typeInt);
      subNode[5]=new Attr(formRoot,this,"nr",1085,TypeUserDef.tPAGENO(),21);
      subNode[6]=new Attr(formRoot,this,"FieldNotes",1086,Cache.c1.t49);
      subNode[7]=new Field__StandardMemo(formRoot,this,Cache.c1.f95,1087);
      subNode[8]=new Field__StandardButton(formRoot,this,Cache.c1.f99,1090);
      subNode[9]=new Field__StandardButton(formRoot,this,Cache.c1.f105,1092);
      subNode[10]=new Field__StandardString(formRoot,this,Cache.c1.f115,1094);
      subNode[11]=new Field__StandardAmount(formRoot,this,Cache.c1.f126,1096);
   }
}
