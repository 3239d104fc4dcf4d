/*
 * Builds page 4 of a form. The constructors create nine child sections, and buildRef fills attr
 * slots 786 to 795 in the form-wide array, with slot 794 taken by the string field.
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

public class Page__B1161__sid4  extends Page {
  /**
   * Call this after construction. Children are rebuilt on every call, but the superclass step runs
   * only while buildRef_hasBeenCalled is false. The last two steps give subNode[0] and subNode[1]
   * the bounds 786 and 795.
   */
  public final void buildRef(){
        final Attr[] attr=formRoot.attr;
        final Section[] node=formRoot.node;
       initSubNodeHash();;
       if (!buildRef_hasBeenCalled) super.buildRef(); // Call this version only at first call
       for (int i = 0; i < subNode.length; i ++) subNode[i].buildRef(); // Call this version at all calls
 attr[786].setExpr(1);
 attr[787].setExpr(2);
 attr[788].setExpr(ValueNothing.valueNothing);
 attr[789].setExpr(ValueNothing.valueNothing);
 attr[790].setExpr(ValueNothing.valueNothing);
 // Page number 4, matching the value given to nr in the constructor.
 attr[791].setExpr(4);
 attr[792].setExpr(new ExprList(new Expr[0]));
 // ShowInPrintDlg mirrors attr[354], which lies outside this page's slots.
 attr[793].setExpr(new VariableAttr(attr[354]));
 attr[795].setExpr(ValueNothing.valueNothing);
 ((Attr)subNode[0]).setExpr(786);
 ((Attr)subNode[1]).setExpr(795);
  }

public Page__B1161__sid4() {
  System.out.println("Loading Page__B1161__sid4");
  }
public Page__B1161__sid4( Form formRoot,Section parentSection,String name, int sid) { 
  // The superclass receives a null name; the one-element name array and the range 786 to 795 are
  // set after it returns.
  this(formRoot,parentSection,(String[])null,sid);
  this.name=new String[]{name};
  firstAttrNo=786;
  lastAttrNo=795;
}
  public Page__B1161__sid4( Form formRoot,Section parentSection,String[] name, int sid) { 
  super(formRoot,parentSection,name,sid);
   subNode = new Section[9];
   subNode[0] =new Attr(formRoot,this,"FirstAttrNo",786,Type.typeInt,1);
   subNode[1] =new Attr(formRoot,this,"LastAttrNo",787,Type.typeInt,2);
   subNode[2] =new Attr(formRoot,this,"PageIsVisible",788,Type.typeBool);
   subNode[3] =new Attr(formRoot,this,"PageIsFocused",789,Type.typeBool);
   subNode[4] =new Attr(formRoot,this,"CurrField",790,Type.typeInt);
   subNode[5] =new Attr(formRoot,this,"nr",791,TypeUserDef.tPAGENO(),4);
   subNode[6] =new Attr(formRoot,this,"FieldNotes",792,Cache.c1.t19);
   subNode[7] =new Attr(formRoot,this,"ShowInPrintDlg",793,Type.typeBool);
   subNode[8] =new Field__StandardString(formRoot,this,new String[]{"F57000","_ScrollDummy_13",""},794);
}
}
