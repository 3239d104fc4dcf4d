/*
 * Defines page number 3 of the same form, which owns attributes 358 to 365 and holds only plain
 * Attr children, with no fields. The constructor creates eight nodes. buildRef runs the base step
 * once, wires each child, sets the default values and the ShowInPrintDlg formula, and finally
 * gives the first two children the bounds 358 and 365.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__B1141__sid3 extends Page
{
public final void buildRef()
{
  Attr[] attr                = formRoot.attr;
  Section[] node             = formRoot.node;
  initSubNodeHash();
  if ( !buildRef_hasBeenCalled ) super.buildRef();

  for ( int i=0; i<subNode.length; i++ )
    subNode[i].buildRef();

  attr[358].setExpr( 1 );
  attr[359].setExpr( 2 );
  attr[360].setExpr( ValueNothing.valueNothing );
  attr[361].setExpr( ValueNothing.valueNothing );
  attr[362].setExpr( ValueNothing.valueNothing );
  attr[363].setExpr( 3 );
  attr[364].setExpr( new ExprList(new Expr[]{}) );
  // ShowInPrintDlg is true when any of attr[219], attr[288], attr[188] or attr[346] is true.
  // attr[346] is computed in Page__B1141__sid2, which lists attr[365] among its observers.
  attr[365].setExpr( new ExprOrBool(new VariableAttr(attr[219]),new ExprOrBool(new VariableAttr(attr[288]),new ExprOrBool(new VariableAttr(attr[188]),new VariableAttr(attr[346])))) );
((Attr)subNode[0]).setExpr(358);
((Attr)subNode[1]).setExpr(365);
}
  public Page__B1141__sid3() { System.out.println("Loading Page__B1141__sid3"); }
/**
 * Only this overload records the range 358 to 365 in firstAttrNo and lastAttrNo; the String[]
 * constructor leaves them unset.
 */
public Page__B1141__sid3(Form formRoot,Section parentSection, String name, int sid) { this(formRoot,parentSection,(String[])null,sid); this.name = new String[]{name}; firstAttrNo=358; lastAttrNo=365; }
public Page__B1141__sid3(Form formRoot,Section parentSection, String[] name, int sid) 
{
  super(formRoot,parentSection,name,sid);
  // Eight plain attributes numbered 358 to 365, with no gaps; index 7 is the ShowInPrintDlg
  // formula set in buildRef.
  subNode=new Section[8];
  subNode[0] = new Attr(formRoot,this,"FirstAttrNo",358,Type.typeInt,1);
  subNode[1] = new Attr(formRoot,this,"LastAttrNo",359,Type.typeInt,2);
  subNode[2] = new Attr(formRoot,this,"PageIsVisible",360,Type.typeBool);
  subNode[3] = new Attr(formRoot,this,"PageIsFocused",361,Type.typeBool);
  subNode[4] = new Attr(formRoot,this,"CurrField",362,Type.typeInt);
  // Page number 3, which buildRef also assigns to attr[363].
  subNode[5] = new Attr(formRoot,this,"nr",363,TypeUserDef.tPAGENO(),3);
  subNode[6] = new Attr(formRoot,this,"FieldNotes",364,Cache.c1.t19);
  subNode[7] = new Attr(formRoot,this,"ShowInPrintDlg",365,Type.typeBool);
}}
