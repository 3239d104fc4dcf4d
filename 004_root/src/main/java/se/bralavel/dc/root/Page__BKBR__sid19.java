/*
 * Defines one form page whose attributes sit in the shared formRoot.attr array at numbers 1042 to
 * 1059. The constructors create twelve child sections: seven page attributes, then a memo, two
 * buttons, a string field and an amount field. buildRef builds the base once and every child on
 * each call. It then installs the evBilageklarmarkering handler, which takes one boolean: it
 * assigns that value to attr[11] when the two differ and otherwise runs Cache.c1.ea34. Last, it
 * gives the page's slots their expressions and observers. Construction must come before buildRef,
 * which reads subNode.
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

public class Page__BKBR__sid19 extends Page {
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
      // Children are rebuilt on each call, even when super.buildRef is skipped.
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
// The values 1 and 2 repeat the constants given to FirstAttrNo and LastAttrNo; visibility, focus
// and current field start as ValueNothing.
attr[1042].setExpr(1);
attr[1043].setExpr(2);
attr[1044].setExpr(ValueNothing.valueNothing);
attr[1045].setExpr(ValueNothing.valueNothing);
attr[1046].setExpr(ValueNothing.valueNothing);
// The page number 19 matches the "nr" attribute's constant.
attr[1047].setExpr(19);
attr[1048].setExpr(new ExprList(new Expr[]{}));
attr[1050].setExpr(ValueNothing.valueNothing);
// attr[1051] observes attr[1050] because it is derived from it; attr[652] is the common observer
// that the mirrored slots below also report to.
attr[1050].setObserver(new AttrRef[]{attr[1051],attr[652]});
// String length of attr[1050] plus one: an empty string gives 0 + 1 = 1.
attr[1051].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1050])),ValueInt.valueInt1));
attr[1053].setExpr(ValueNothing.valueNothing);
attr[1055].setExpr(ValueNothing.valueNothing);
// attr[1057] mirrors attr[585], and attr[1059] mirrors attr[154].
attr[1057].setExpr(new VariableAttr(attr[585]));
attr[1057].setObserver(attr[652]);
attr[1059].setExpr(new VariableAttr(attr[154]));
attr[1059].setObserver(new AttrRef[]{attr[652]});
( (Attr)subNode[0]).setExpr(1042);
( (Attr)subNode[1]).setExpr(1059);
//+<Form.buildRef
   }

   /**
    * Logs the class name only and builds no children.
    */
   public Page__BKBR__sid19() {
      System.out.println("Loading Page__BKBR__sid19");
   }
   /**
    * Runs the array constructor with a null name, then wraps the single name and records the range
    * 1042–1059, which the array constructor does not set.
    */
   public Page__BKBR__sid19(Form formRoot,Section parentSection,String name,int sid) {
      this(formRoot,parentSection,(String[])null,sid);
      this.name=new String[]{name};
      firstAttrNo=1042;
      lastAttrNo=1059;
   }
   public Page__BKBR__sid19(Form formRoot,Section parentSection,String[] name,int sid) {
      super(formRoot,parentSection,name,sid);
//+ obj
      subNode= new Section[12];
      // Gaps between the field numbers (1050–1051, 1053, 1055, 1057 and 1059) are the slots
      // buildRef configures; keep both in step when renumbering.
      subNode[0]=new Attr(formRoot,this,"FirstAttrNo",1042,Type.typeInt,1);
      subNode[1]=new Attr(formRoot,this,"LastAttrNo",1043,Type.typeInt,2);
      subNode[2]=new Attr(formRoot,this,"PageIsVisible",1044,Type.typeBool);
      subNode[3]=new Attr(formRoot,this,"PageIsFocused",1045,Type.typeBool);
      subNode[4]=new Attr(formRoot,this,"CurrField",1046,Type.typeInt);
      subNode[5]=new Attr(formRoot,this,"nr",1047,TypeUserDef.tPAGENO(),19);
      subNode[6]=new Attr(formRoot,this,"FieldNotes",1048,Cache.c1.t49);
      subNode[7]=new Field__StandardMemo(formRoot,this,Cache.c1.f95,1049);
      subNode[8]=new Field__StandardButton(formRoot,this,Cache.c1.f99,1052);
      subNode[9]=new Field__StandardButton(formRoot,this,Cache.c1.f105,1054);
      subNode[10]=new Field__StandardString(formRoot,this,Cache.c1.f115,1056);
      subNode[11]=new Field__StandardAmount(formRoot,this,Cache.c1.f126,1058);
   }
}
