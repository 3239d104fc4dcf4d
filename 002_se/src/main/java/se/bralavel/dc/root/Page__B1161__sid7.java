/*
 * Builds page 7 of a form. The constructors create nine child sections, and buildRef fills attr
 * slots 819 to 828 in the form-wide array, with slot 827 held by the string field.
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

public class Page__B1161__sid7  extends Page {
  /**
   * Call this after construction. Children are rebuilt on each call, while the superclass step
   * runs only while buildRef_hasBeenCalled is false. It ends by giving subNode[0] and subNode[1]
   * the bounds 819 and 828.
   */
  public final void buildRef(){
        final Attr[] attr=formRoot.attr;
        final Section[] node=formRoot.node;
       initSubNodeHash();;
       if (!buildRef_hasBeenCalled) super.buildRef(); // Call this version only at first call
       for (int i = 0; i < subNode.length; i ++) subNode[i].buildRef(); // Call this version at all calls
 attr[819].setExpr(1);
 attr[820].setExpr(2);
 attr[821].setExpr(ValueNothing.valueNothing);
 attr[822].setExpr(ValueNothing.valueNothing);
 attr[823].setExpr(ValueNothing.valueNothing);
 // Page number 7, matching the nr value set in the constructor.
 attr[824].setExpr(7);
 attr[825].setExpr(new ExprList(new Expr[0]));
 // ShowInPrintDlg mirrors attr[603], which lies outside this page's slots.
 attr[826].setExpr(new VariableAttr(attr[603]));
 attr[828].setExpr(ValueNothing.valueNothing);
 ((Attr)subNode[0]).setExpr(819);
 ((Attr)subNode[1]).setExpr(828);
  }

public Page__B1161__sid7() {
  System.out.println("Loading Page__B1161__sid7");
  }
public Page__B1161__sid7( Form formRoot,Section parentSection,String name, int sid) { 
  // Passes a null name to the superclass, then sets the one-element name array and the attribute
  // range 819 to 828.
  this(formRoot,parentSection,(String[])null,sid);
  this.name=new String[]{name};
  firstAttrNo=819;
  lastAttrNo=828;
}
  public Page__B1161__sid7( Form formRoot,Section parentSection,String[] name, int sid) { 
  super(formRoot,parentSection,name,sid);
   subNode = new Section[9];
   subNode[0] =new Attr(formRoot,this,"FirstAttrNo",819,Type.typeInt,1);
   subNode[1] =new Attr(formRoot,this,"LastAttrNo",820,Type.typeInt,2);
   subNode[2] =new Attr(formRoot,this,"PageIsVisible",821,Type.typeBool);
   subNode[3] =new Attr(formRoot,this,"PageIsFocused",822,Type.typeBool);
   subNode[4] =new Attr(formRoot,this,"CurrField",823,Type.typeInt);
   subNode[5] =new Attr(formRoot,this,"nr",824,TypeUserDef.tPAGENO(),7);
   subNode[6] =new Attr(formRoot,this,"FieldNotes",825,Cache.c1.t19);
   subNode[7] =new Attr(formRoot,this,"ShowInPrintDlg",826,Type.typeBool);
   subNode[8] =new Field__StandardString(formRoot,this,new String[]{"F57000","_ScrollDummy_16",""},827);
}
}
