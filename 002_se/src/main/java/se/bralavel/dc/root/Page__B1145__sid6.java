/*
 * Defines page number 6 of the form, which owns attributes 701 to 710. The constructor creates
 * seven plain Attr nodes, a ShowInPrintDlg attribute and one string field at 709. buildRef runs
 * the base step once, wires every child, assigns the defaults, and finally sets the first two
 * children to the page bounds 701 and 710.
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

public class Page__B1145__sid6 extends Page
{
public final void buildRef()
{
  Attr[] attr                = formRoot.attr;
  Section[] node             = formRoot.node;
  initSubNodeHash();
  if ( !buildRef_hasBeenCalled ) super.buildRef();

  for ( int i=0; i<subNode.length; i++ )
    subNode[i].buildRef();

  attr[701].setExpr( 1 );
  attr[702].setExpr( 2 );
  attr[703].setExpr( ValueNothing.valueNothing );
  attr[704].setExpr( ValueNothing.valueNothing );
  attr[705].setExpr( ValueNothing.valueNothing );
  attr[706].setExpr( 6 );
  attr[707].setExpr( new ExprList(new Expr[]{}) );
  // ShowInPrintDlg simply follows attr[245]. attr[710], the number after the string field's 709,
  // is left as ValueNothing.
  attr[708].setExpr( new VariableAttr(attr[245]) );
  attr[710].setExpr( ValueNothing.valueNothing );
((Attr)subNode[0]).setExpr(701);
((Attr)subNode[1]).setExpr(710);
}
  public Page__B1145__sid6() { System.out.println("Loading Page__B1145__sid6"); }
/**
 * Delegates with a null name array, then stores the single name and the range 701 to 710.
 */
public Page__B1145__sid6(Form formRoot,Section parentSection, String name, int sid) { this(formRoot,parentSection,(String[])null,sid); this.name = new String[]{name}; firstAttrNo=701; lastAttrNo=710; }
public Page__B1145__sid6(Form formRoot,Section parentSection, String[] name, int sid) 
{
  super(formRoot,parentSection,name,sid);
  subNode=new Section[9];
  subNode[0] = new Attr(formRoot,this,"FirstAttrNo",701,Type.typeInt,1);
  subNode[1] = new Attr(formRoot,this,"LastAttrNo",702,Type.typeInt,2);
  subNode[2] = new Attr(formRoot,this,"PageIsVisible",703,Type.typeBool);
  subNode[3] = new Attr(formRoot,this,"PageIsFocused",704,Type.typeBool);
  subNode[4] = new Attr(formRoot,this,"CurrField",705,Type.typeInt);
  // Page number 6, which buildRef also assigns to attr[706].
  subNode[5] = new Attr(formRoot,this,"nr",706,TypeUserDef.tPAGENO(),6);
  subNode[6] = new Attr(formRoot,this,"FieldNotes",707,Cache.c1.t19);
  subNode[7] = new Attr(formRoot,this,"ShowInPrintDlg",708,Type.typeBool);
  // The field's name array is given inline rather than from Cache.c1; only its middle entry
  // differs from pages 4 and 5.
  subNode[8] = new Field__StandardString(formRoot,this,new String[]{"F57000","_ScrollDummy_6",""},709);
}}
