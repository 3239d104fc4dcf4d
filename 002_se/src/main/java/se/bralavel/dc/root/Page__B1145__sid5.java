/*
 * Defines page number 5 of the form, which owns attributes 690 to 699. The constructor creates
 * seven plain Attr nodes, a ShowInPrintDlg attribute and one string field at 698. buildRef runs
 * the base step once, wires every child, assigns the defaults, and finally sets the first two
 * children to the page bounds 690 and 699.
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

public class Page__B1145__sid5 extends Page
{
public final void buildRef()
{
  Attr[] attr                = formRoot.attr;
  Section[] node             = formRoot.node;
  initSubNodeHash();
  if ( !buildRef_hasBeenCalled ) super.buildRef();

  for ( int i=0; i<subNode.length; i++ )
    subNode[i].buildRef();

  attr[690].setExpr( 1 );
  attr[691].setExpr( 2 );
  attr[692].setExpr( ValueNothing.valueNothing );
  attr[693].setExpr( ValueNothing.valueNothing );
  attr[694].setExpr( ValueNothing.valueNothing );
  attr[695].setExpr( 5 );
  attr[696].setExpr( new ExprList(new Expr[]{}) );
  // ShowInPrintDlg simply follows attr[243]. attr[699], the number after the string field's 698,
  // is left as ValueNothing.
  attr[697].setExpr( new VariableAttr(attr[243]) );
  attr[699].setExpr( ValueNothing.valueNothing );
((Attr)subNode[0]).setExpr(690);
((Attr)subNode[1]).setExpr(699);
}
  public Page__B1145__sid5() { System.out.println("Loading Page__B1145__sid5"); }
/**
 * Delegates with a null name array, then stores the single name and the range 690 to 699.
 */
public Page__B1145__sid5(Form formRoot,Section parentSection, String name, int sid) { this(formRoot,parentSection,(String[])null,sid); this.name = new String[]{name}; firstAttrNo=690; lastAttrNo=699; }
public Page__B1145__sid5(Form formRoot,Section parentSection, String[] name, int sid) 
{
  super(formRoot,parentSection,name,sid);
  subNode=new Section[9];
  subNode[0] = new Attr(formRoot,this,"FirstAttrNo",690,Type.typeInt,1);
  subNode[1] = new Attr(formRoot,this,"LastAttrNo",691,Type.typeInt,2);
  subNode[2] = new Attr(formRoot,this,"PageIsVisible",692,Type.typeBool);
  subNode[3] = new Attr(formRoot,this,"PageIsFocused",693,Type.typeBool);
  subNode[4] = new Attr(formRoot,this,"CurrField",694,Type.typeInt);
  // Page number 5, which buildRef also assigns to attr[695].
  subNode[5] = new Attr(formRoot,this,"nr",695,TypeUserDef.tPAGENO(),5);
  subNode[6] = new Attr(formRoot,this,"FieldNotes",696,Cache.c1.t19);
  subNode[7] = new Attr(formRoot,this,"ShowInPrintDlg",697,Type.typeBool);
  // The field's name array is given inline rather than from Cache.c1; only its middle entry
  // differs from pages 4 and 6.
  subNode[8] = new Field__StandardString(formRoot,this,new String[]{"F57000","_ScrollDummy_5",""},698);
}}
