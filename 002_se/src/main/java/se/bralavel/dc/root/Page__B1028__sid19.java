/*
 * Defines page 19 as a Page with eight child attributes for page-level settings, numbered 2388 to
 * 2395 in the form's shared table formRoot.attr. The array constructor builds the children. The
 * single-name constructor delegates to it and then records the name and the 2388..2395 range.
 * buildRef runs after construction: it wires the children, then gives each of the eight attributes
 * its expression by indexing formRoot.attr directly. Those indices must stay in step with the
 * numbers passed to the Attr constructors.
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

public class Page__B1028__sid19 extends Page
{
 /**
  * Order is fixed: initSubNodeHash, then the base buildRef only while buildRef_hasBeenCalled is
  * false, then every child's buildRef, and only then the expressions. It ends by setting
  * subNode[0] and subNode[1] to 2388 and 2395, the same pair firstAttrNo and lastAttrNo hold.
  */
 public final void buildRef()
 {
  Attr attr[] = formRoot.attr;
  Section node[] = formRoot.node;
  initSubNodeHash();
  if (!buildRef_hasBeenCalled)
  {
   super.buildRef();
  } // if
  // call build ref for all nodes:
  for (int i=0; i < subNode.length; i++)
  {
   subNode[i].buildRef();
  } // for

  // define attribute expressions:
  attr[2388].setExpr( 1 );  // Page.FirstAttrNo
  attr[2389].setExpr( 2 );  // Page.LastAttrNo
  attr[2390].setExpr( ValueNothing.valueNothing );  // Page.PageIsVisible
  attr[2391].setExpr( ValueNothing.valueNothing );  // Page.PageIsFocused
  attr[2392].setExpr( ValueNothing.valueNothing );  // Page.CurrField
  attr[2393].setExpr( 19 );  // Page.nr
  attr[2394].setExpr( new ExprList( new Expr[ 0 ] ) );  // Page.FieldNotes
  // ShowInPrintDlg reads attribute 343, which lies outside this page's 2388..2395 range.
  attr[2395].setExpr( new VariableAttr(attr[343]) );  // Page.ShowInPrintDlg

  // store first and last attribute numbers:
  ((Attr) subNode[0]).setExpr(2388);
  ((Attr) subNode[1]).setExpr(2395);
 } // buildRef



 public Page__B1028__sid19() 
 {
  System.out.println("Loading Page__B1028__sid19");
 } // Page__B1028__sid19



 /**
  * Passes a null name array down, then replaces this.name with a one-element array holding the
  * given name.
  */
 public Page__B1028__sid19(Form formRoot, Section parentSection, String name, int sid) {
  this(formRoot, parentSection, (String[])null, sid);
  this.name = new String[1];
  this.name[0] = name;
  this.firstAttrNo = 2388;
  this.lastAttrNo = 2395;
 }

 
 public Page__B1028__sid19(Form formRoot, Section parentSection, String name[], int sid) {
  super(formRoot, parentSection, name, sid);
  // alloc sub records:
  
  // create record subNode
  subNode = new Section[8];
  // create sub records in subNode
  subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 2388, Type.typeInt, 1);
  // Numbers run upward in child order from 2388, so subNode[k] carries 2388+k. The nr child also
  // carries 19, the value buildRef later gives attribute 2393.
  subNode[1] = new Attr(formRoot, this, "LastAttrNo", 2389, Type.typeInt, 2);
  subNode[2] = new Attr(formRoot, this, "PageIsVisible", 2390, Type.typeBool);
  subNode[3] = new Attr(formRoot, this, "PageIsFocused", 2391, Type.typeBool);
  subNode[4] = new Attr(formRoot, this, "CurrField", 2392, Type.typeInt);
  subNode[5] = new Attr(formRoot, this, "nr", 2393, TypeUserDef.tPAGENO(), 19);
  subNode[6] = new Attr(formRoot, this, "FieldNotes", 2394, Cache.FieldSpecA.intStringsTupleList);
  subNode[7] = new Attr(formRoot, this, "ShowInPrintDlg", 2395, Type.typeBool);
  // end Page__B1028__sid19(Form form, Section parentSubNode, String parentName[], int no)
 }
 
} // Page__B1028__sid19
