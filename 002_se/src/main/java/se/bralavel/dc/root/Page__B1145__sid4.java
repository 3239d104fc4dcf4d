/*
 * Defines page number 4 of the form, which owns attributes 679 to 688. The constructor creates
 * seven plain Attr nodes, a ShowInPrintDlg attribute and one string field at 687. buildRef runs
 * the base step once, wires every child, assigns the defaults, and finally sets the first two
 * children to the page bounds 679 and 688.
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

public class Page__B1145__sid4 extends Page
{
public final void buildRef()
{
  Attr[] attr                = formRoot.attr;
  Section[] node             = formRoot.node;
  initSubNodeHash();
  if ( !buildRef_hasBeenCalled ) super.buildRef();

  for ( int i=0; i<subNode.length; i++ )
    subNode[i].buildRef();

  attr[679].setExpr( 1 );
  attr[680].setExpr( 2 );
  attr[681].setExpr( ValueNothing.valueNothing );
  attr[682].setExpr( ValueNothing.valueNothing );
  attr[683].setExpr( ValueNothing.valueNothing );
  attr[684].setExpr( 4 );
  attr[685].setExpr( new ExprList(new Expr[]{}) );
  // ShowInPrintDlg simply follows attr[239]. attr[688], the number after the string field's 687,
  // is left as ValueNothing.
  attr[686].setExpr( new VariableAttr(attr[239]) );
  attr[688].setExpr( ValueNothing.valueNothing );
((Attr)subNode[0]).setExpr(679);
((Attr)subNode[1]).setExpr(688);
}
  public Page__B1145__sid4() { System.out.println("Loading Page__B1145__sid4"); }
/**
 * Delegates with a null name array, then stores the single name and the range 679 to 688.
 */
public Page__B1145__sid4(Form formRoot,Section parentSection, String name, int sid) { this(formRoot,parentSection,(String[])null,sid); this.name = new String[]{name}; firstAttrNo=679; lastAttrNo=688; }
public Page__B1145__sid4(Form formRoot,Section parentSection, String[] name, int sid) 
{
  super(formRoot,parentSection,name,sid);
  subNode=new Section[9];
  subNode[0] = new Attr(formRoot,this,"FirstAttrNo",679,Type.typeInt,1);
  subNode[1] = new Attr(formRoot,this,"LastAttrNo",680,Type.typeInt,2);
  subNode[2] = new Attr(formRoot,this,"PageIsVisible",681,Type.typeBool);
  subNode[3] = new Attr(formRoot,this,"PageIsFocused",682,Type.typeBool);
  subNode[4] = new Attr(formRoot,this,"CurrField",683,Type.typeInt);
  // Page number 4, which buildRef also assigns to attr[684].
  subNode[5] = new Attr(formRoot,this,"nr",684,TypeUserDef.tPAGENO(),4);
  subNode[6] = new Attr(formRoot,this,"FieldNotes",685,Cache.c1.t19);
  subNode[7] = new Attr(formRoot,this,"ShowInPrintDlg",686,Type.typeBool);
  // The field's name array is given inline rather than from Cache.c1; only its middle entry
  // differs from pages 5 and 6.
  subNode[8] = new Field__StandardString(formRoot,this,new String[]{"F57000","_ScrollDummy_4",""},687);
}}
