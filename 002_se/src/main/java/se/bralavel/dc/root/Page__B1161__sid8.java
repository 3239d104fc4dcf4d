/*
 * Builds page 8 of a form. The constructors create nine child sections, and buildRef fills attr
 * slots 830 to 839 in the form-wide array, with slot 838 taken by the string field.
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

public class Page__B1161__sid8  extends Page {
  /**
   * Call this after construction. Children are rebuilt on every call, and the superclass step runs
   * only while buildRef_hasBeenCalled is false. The final two steps give subNode[0] and subNode[1]
   * the bounds 830 and 839.
   */
  public final void buildRef(){
        final Attr[] attr=formRoot.attr;
        final Section[] node=formRoot.node;
       initSubNodeHash();;
       if (!buildRef_hasBeenCalled) super.buildRef(); // Call this version only at first call
       for (int i = 0; i < subNode.length; i ++) subNode[i].buildRef(); // Call this version at all calls
 attr[830].setExpr(1);
 attr[831].setExpr(2);
 attr[832].setExpr(ValueNothing.valueNothing);
 attr[833].setExpr(ValueNothing.valueNothing);
 attr[834].setExpr(ValueNothing.valueNothing);
 // Page number 8, equal to the value the constructor passes for nr.
 attr[835].setExpr(8);
 attr[836].setExpr(new ExprList(new Expr[0]));
 // ShowInPrintDlg takes its value from attr[605], outside this page's range.
 attr[837].setExpr(new VariableAttr(attr[605]));
 attr[839].setExpr(ValueNothing.valueNothing);
 ((Attr)subNode[0]).setExpr(830);
 ((Attr)subNode[1]).setExpr(839);
  }

public Page__B1161__sid8() {
  System.out.println("Loading Page__B1161__sid8");
  }
public Page__B1161__sid8( Form formRoot,Section parentSection,String name, int sid) { 
  // The superclass gets a null name; the one-element name array and the range 830 to 839 are set
  // only after that call.
  this(formRoot,parentSection,(String[])null,sid);
  this.name=new String[]{name};
  firstAttrNo=830;
  lastAttrNo=839;
}
  public Page__B1161__sid8( Form formRoot,Section parentSection,String[] name, int sid) { 
  super(formRoot,parentSection,name,sid);
   subNode = new Section[9];
   subNode[0] =new Attr(formRoot,this,"FirstAttrNo",830,Type.typeInt,1);
   subNode[1] =new Attr(formRoot,this,"LastAttrNo",831,Type.typeInt,2);
   subNode[2] =new Attr(formRoot,this,"PageIsVisible",832,Type.typeBool);
   subNode[3] =new Attr(formRoot,this,"PageIsFocused",833,Type.typeBool);
   subNode[4] =new Attr(formRoot,this,"CurrField",834,Type.typeInt);
   subNode[5] =new Attr(formRoot,this,"nr",835,TypeUserDef.tPAGENO(),8);
   subNode[6] =new Attr(formRoot,this,"FieldNotes",836,Cache.c1.t19);
   subNode[7] =new Attr(formRoot,this,"ShowInPrintDlg",837,Type.typeBool);
   subNode[8] =new Field__StandardString(formRoot,this,new String[]{"F57000","_ScrollDummy_17",""},838);
}
}
