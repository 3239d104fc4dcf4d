/*
 * Builds page 3 of a form. The constructors create nine child sections, and buildRef fills attr
 * slots 775 to 784 in the form-wide array, leaving slot 783 to the string field.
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

public class Page__B1161__sid3  extends Page {
  /**
   * Call this after construction. Children are rebuilt on every call, while the superclass step
   * runs only while buildRef_hasBeenCalled is false. The method ends by giving subNode[0] and
   * subNode[1] the bounds 775 and 784.
   */
  public final void buildRef(){
        final Attr[] attr=formRoot.attr;
        final Section[] node=formRoot.node;
       initSubNodeHash();;
       if (!buildRef_hasBeenCalled) super.buildRef(); // Call this version only at first call
       for (int i = 0; i < subNode.length; i ++) subNode[i].buildRef(); // Call this version at all calls
 attr[775].setExpr(1);
 attr[776].setExpr(2);
 attr[777].setExpr(ValueNothing.valueNothing);
 attr[778].setExpr(ValueNothing.valueNothing);
 attr[779].setExpr(ValueNothing.valueNothing);
 // Page number 3, the same value the nr attribute gets in the constructor.
 attr[780].setExpr(3);
 attr[781].setExpr(new ExprList(new Expr[0]));
 // ShowInPrintDlg follows attr[488], an index outside this page's range.
 attr[782].setExpr(new VariableAttr(attr[488]));
 attr[784].setExpr(ValueNothing.valueNothing);
 ((Attr)subNode[0]).setExpr(775);
 ((Attr)subNode[1]).setExpr(784);
  }

public Page__B1161__sid3() {
  System.out.println("Loading Page__B1161__sid3");
  }
public Page__B1161__sid3( Form formRoot,Section parentSection,String name, int sid) { 
  // Passes a null name up and sets the one-element name array only afterwards, then records this
  // page's attribute range.
  this(formRoot,parentSection,(String[])null,sid);
  this.name=new String[]{name};
  firstAttrNo=775;
  lastAttrNo=784;
}
  public Page__B1161__sid3( Form formRoot,Section parentSection,String[] name, int sid) { 
  super(formRoot,parentSection,name,sid);
   subNode = new Section[9];
   subNode[0] =new Attr(formRoot,this,"FirstAttrNo",775,Type.typeInt,1);
   subNode[1] =new Attr(formRoot,this,"LastAttrNo",776,Type.typeInt,2);
   subNode[2] =new Attr(formRoot,this,"PageIsVisible",777,Type.typeBool);
   subNode[3] =new Attr(formRoot,this,"PageIsFocused",778,Type.typeBool);
   subNode[4] =new Attr(formRoot,this,"CurrField",779,Type.typeInt);
   subNode[5] =new Attr(formRoot,this,"nr",780,TypeUserDef.tPAGENO(),3);
   subNode[6] =new Attr(formRoot,this,"FieldNotes",781,Cache.c1.t19);
   subNode[7] =new Attr(formRoot,this,"ShowInPrintDlg",782,Type.typeBool);
   subNode[8] =new Field__StandardString(formRoot,this,new String[]{"F57000","_ScrollDummy_12",""},783);
}
}
