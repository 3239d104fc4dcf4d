/*
 * Builds page 6 of a form. The constructors create nine child sections, and buildRef fills attr
 * slots 808 to 817 in the form-wide array, with slot 816 belonging to the string field.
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

public class Page__B1161__sid6  extends Page {
  /**
   * Call this after construction. Children are rebuilt every time, but the superclass step runs
   * only while buildRef_hasBeenCalled is false. Finally, subNode[0] and subNode[1] receive the
   * bounds 808 and 817.
   */
  public final void buildRef(){
        final Attr[] attr=formRoot.attr;
        final Section[] node=formRoot.node;
       initSubNodeHash();;
       if (!buildRef_hasBeenCalled) super.buildRef(); // Call this version only at first call
       for (int i = 0; i < subNode.length; i ++) subNode[i].buildRef(); // Call this version at all calls
 attr[808].setExpr(1);
 attr[809].setExpr(2);
 attr[810].setExpr(ValueNothing.valueNothing);
 attr[811].setExpr(ValueNothing.valueNothing);
 attr[812].setExpr(ValueNothing.valueNothing);
 // Page number 6, the same value nr gets in the constructor.
 attr[813].setExpr(6);
 attr[814].setExpr(new ExprList(new Expr[0]));
 // ShowInPrintDlg follows attr[110], an index outside this page's range.
 attr[815].setExpr(new VariableAttr(attr[110]));
 attr[817].setExpr(ValueNothing.valueNothing);
 ((Attr)subNode[0]).setExpr(808);
 ((Attr)subNode[1]).setExpr(817);
  }

public Page__B1161__sid6() {
  System.out.println("Loading Page__B1161__sid6");
  }
public Page__B1161__sid6( Form formRoot,Section parentSection,String name, int sid) { 
  // The superclass sees a null name; the one-element name array and the range 808 to 817 are
  // filled in after it returns.
  this(formRoot,parentSection,(String[])null,sid);
  this.name=new String[]{name};
  firstAttrNo=808;
  lastAttrNo=817;
}
  public Page__B1161__sid6( Form formRoot,Section parentSection,String[] name, int sid) { 
  super(formRoot,parentSection,name,sid);
   subNode = new Section[9];
   subNode[0] =new Attr(formRoot,this,"FirstAttrNo",808,Type.typeInt,1);
   subNode[1] =new Attr(formRoot,this,"LastAttrNo",809,Type.typeInt,2);
   subNode[2] =new Attr(formRoot,this,"PageIsVisible",810,Type.typeBool);
   subNode[3] =new Attr(formRoot,this,"PageIsFocused",811,Type.typeBool);
   subNode[4] =new Attr(formRoot,this,"CurrField",812,Type.typeInt);
   subNode[5] =new Attr(formRoot,this,"nr",813,TypeUserDef.tPAGENO(),6);
   subNode[6] =new Attr(formRoot,this,"FieldNotes",814,Cache.c1.t19);
   subNode[7] =new Attr(formRoot,this,"ShowInPrintDlg",815,Type.typeBool);
   subNode[8] =new Field__StandardString(formRoot,this,new String[]{"F57000","_ScrollDummy_15",""},816);
}
}
