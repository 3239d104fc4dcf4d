/*
 * Defines page 20 as a Page with eight setting attributes numbered 2397 to 2404 in formRoot.attr.
 * The array constructor makes the children. The single-name constructor wraps it, storing the name
 * and the 2397..2404 range. buildRef then assigns every one of the eight an expression by its
 * global index, so the hard-coded indices there must match the numbers given to the Attr
 * constructors.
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

public class Page__B1028__sid20 extends Page
{
 /**
  * Children are wired before this page's own expressions are set. The base buildRef is skipped
  * once buildRef_hasBeenCalled is true. The final step sets subNode[0] to 2397 and subNode[1] to
  * 2404, matching firstAttrNo and lastAttrNo.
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
  attr[2397].setExpr( 1 );  // Page.FirstAttrNo
  attr[2398].setExpr( 2 );  // Page.LastAttrNo
  attr[2399].setExpr( ValueNothing.valueNothing );  // Page.PageIsVisible
  attr[2400].setExpr( ValueNothing.valueNothing );  // Page.PageIsFocused
  attr[2401].setExpr( ValueNothing.valueNothing );  // Page.CurrField
  attr[2402].setExpr( 20 );  // Page.nr
  attr[2403].setExpr( new ExprList( new Expr[ 0 ] ) );  // Page.FieldNotes
  // The print-dialog setting follows attribute 345, which lies outside this page's own range.
  attr[2404].setExpr( new VariableAttr(attr[345]) );  // Page.ShowInPrintDlg

  // store first and last attribute numbers:
  ((Attr) subNode[0]).setExpr(2397);
  ((Attr) subNode[1]).setExpr(2404);
 } // buildRef



 public Page__B1028__sid20() 
 {
  System.out.println("Loading Page__B1028__sid20");
 } // Page__B1028__sid20



 /**
  * The name array is made here with one element after delegating with null, and the attribute
  * range is fixed at 2397..2404.
  */
 public Page__B1028__sid20(Form formRoot, Section parentSection, String name, int sid) {
  this(formRoot, parentSection, (String[])null, sid);
  this.name = new String[1];
  this.name[0] = name;
  this.firstAttrNo = 2397;
  this.lastAttrNo = 2404;
 }

 
 public Page__B1028__sid20(Form formRoot, Section parentSection, String name[], int sid) {
  super(formRoot, parentSection, name, sid);
  // alloc sub records:
  
  // create record subNode
  subNode = new Section[8];
  // create sub records in subNode
  subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 2397, Type.typeInt, 1);
  // Child k carries number 2397+k. nr also carries 20, matching the value set for attribute 2402
  // in buildRef.
  subNode[1] = new Attr(formRoot, this, "LastAttrNo", 2398, Type.typeInt, 2);
  subNode[2] = new Attr(formRoot, this, "PageIsVisible", 2399, Type.typeBool);
  subNode[3] = new Attr(formRoot, this, "PageIsFocused", 2400, Type.typeBool);
  subNode[4] = new Attr(formRoot, this, "CurrField", 2401, Type.typeInt);
  subNode[5] = new Attr(formRoot, this, "nr", 2402, TypeUserDef.tPAGENO(), 20);
  subNode[6] = new Attr(formRoot, this, "FieldNotes", 2403, Cache.FieldSpecA.intStringsTupleList);
  subNode[7] = new Attr(formRoot, this, "ShowInPrintDlg", 2404, Type.typeBool);
  // end Page__B1028__sid20(Form form, Section parentSubNode, String parentName[], int no)
 }
 
} // Page__B1028__sid20
