/*
 * Builds page 5 of a form. The constructors create nine child sections, and buildRef fills attr
 * slots 797 to 806 in the form-wide array, with slot 805 used by the string field.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__B1161__sid5  extends Page {
  /**
   * Call this after construction. Children are rebuilt on each call, while the superclass step
   * runs only if buildRef_hasBeenCalled is still false. It finishes by giving subNode[0] and
   * subNode[1] the bounds 797 and 806.
   */
  public final void buildRef(){
        final Attr[] attr=formRoot.attr;
        final Section[] node=formRoot.node;
       initSubNodeHash();;
       if (!buildRef_hasBeenCalled) super.buildRef(); // Call this version only at first call
       for (int i = 0; i < subNode.length; i ++) subNode[i].buildRef(); // Call this version at all calls
 attr[797].setExpr(1);
 attr[798].setExpr(2);
 attr[799].setExpr(ValueNothing.valueNothing);
 attr[800].setExpr(ValueNothing.valueNothing);
 attr[801].setExpr(ValueNothing.valueNothing);
 // Page number 5, equal to the value passed for nr in the constructor.
 attr[802].setExpr(5);
 attr[803].setExpr(new ExprList(new Expr[0]));
 // ShowInPrintDlg takes its value from attr[360], outside this page's range.
 attr[804].setExpr(new VariableAttr(attr[360]));
 attr[806].setExpr(ValueNothing.valueNothing);
 ((Attr)subNode[0]).setExpr(797);
 ((Attr)subNode[1]).setExpr(806);
  }

public Page__B1161__sid5() {
  System.out.println("Loading Page__B1161__sid5");
  }
public Page__B1161__sid5( Form formRoot,Section parentSection,String name, int sid) { 
  // Hands a null name to the superclass, then sets the one-element name array and the attribute
  // range 797 to 806.
  this(formRoot,parentSection,(String[])null,sid);
  this.name=new String[]{name};
  firstAttrNo=797;
  lastAttrNo=806;
}
  public Page__B1161__sid5( Form formRoot,Section parentSection,String[] name, int sid) { 
  super(formRoot,parentSection,name,sid);
   subNode = new Section[9];
   subNode[0] =new Attr(formRoot,this,"FirstAttrNo",797,Type.typeInt,1);
   subNode[1] =new Attr(formRoot,this,"LastAttrNo",798,Type.typeInt,2);
   subNode[2] =new Attr(formRoot,this,"PageIsVisible",799,Type.typeBool);
   subNode[3] =new Attr(formRoot,this,"PageIsFocused",800,Type.typeBool);
   subNode[4] =new Attr(formRoot,this,"CurrField",801,Type.typeInt);
   subNode[5] =new Attr(formRoot,this,"nr",802,TypeUserDef.tPAGENO(),5);
   subNode[6] =new Attr(formRoot,this,"FieldNotes",803,Cache.c1.t19);
   subNode[7] =new Attr(formRoot,this,"ShowInPrintDlg",804,Type.typeBool);
   subNode[8] =new Field__StandardString(formRoot,this,new String[]{"F57000","_ScrollDummy_14",""},805);
}
}
