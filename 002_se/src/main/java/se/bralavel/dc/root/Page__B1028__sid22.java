/*
 * Defines page 22 with eight setting attributes (2448..2455), an Endless1 child at 2456, and six
 * field children at odd numbers 2465 to 2475. buildRef links a total to the print setting: 2470
 * sums attribute 2464, 2472 is true when that total is not 0, and ShowInPrintDlg (2455) reads
 * 2472. Each source lists as observer the page attribute that reads it. The stored range
 * 2448..2476 ends at the attribute above the last field.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__B1028__sid22 extends Page
{
 /**
  * The base buildRef runs only while buildRef_hasBeenCalled is false, and every child is wired
  * before the expressions are set. subNode[0] and subNode[1] end up holding 2448 and 2476,
  * matching firstAttrNo and lastAttrNo.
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
  attr[2448].setExpr( 1 );  // Page.FirstAttrNo
  attr[2449].setExpr( 2 );  // Page.LastAttrNo
  attr[2450].setExpr( ValueNothing.valueNothing );  // Page.PageIsVisible
  attr[2451].setExpr( ValueNothing.valueNothing );  // Page.PageIsFocused
  attr[2452].setExpr( ValueNothing.valueNothing );  // Page.CurrField
  attr[2453].setExpr( 22 );  // Page.nr
  attr[2454].setExpr( new ExprList( new Expr[ 0 ] ) );  // Page.FieldNotes
  attr[2455].setExpr( new VariableAttr(attr[2472]) );  // Page.ShowInPrintDlg
  // Attributes one above each field (2466, 2468, 2474, 2476) start with no value. 2470 and 2472,
  // above the currency and boolean fields, are computed.
  attr[2466].setExpr( ValueNothing.valueNothing );
  attr[2468].setExpr( ValueNothing.valueNothing );
  // Totals attribute 2464, which falls between Endless1 (2456) and the first field (2465), with
  // zero decimals. 2472 reads this value; 1033 is the second observer, outside this page.
  attr[2470].setExpr( new ExprSum( new VariableAttr(attr[2464]) ) );
  attr[2470].setDecimals( 0 );
  attr[2470].setObserver( new AttrRef[]{ attr[2472], attr[1033] } );
  // Example: a total of 40 gives 40 ≠ 0, so 2472 is true and so is ShowInPrintDlg; a total of 0
  // makes both false.
  attr[2472].setExpr( new ExprNeqDouble( new VariableAttr(attr[2470]), ValueInt.valueInt0 ) );
  attr[2472].setObserver( attr[2455] );
  attr[2474].setExpr( ValueNothing.valueNothing );
  attr[2476].setExpr( ValueNothing.valueNothing );

  // store first and last attribute numbers:
  ((Attr) subNode[0]).setExpr(2448);
  ((Attr) subNode[1]).setExpr(2476);
 } // buildRef



 public Page__B1028__sid22() 
 {
  System.out.println("Loading Page__B1028__sid22");
 } // Page__B1028__sid22



 public Page__B1028__sid22(Form formRoot, Section parentSection, String name, int sid) {
  this(formRoot, parentSection, (String[])null, sid);
  this.name = new String[1];
  this.name[0] = name;
  this.firstAttrNo = 2448;
  this.lastAttrNo = 2476;
 }

 
 /**
  * Fifteen children: eight settings, Endless1, and six fields. The fields sit at odd numbers so
  * that n+1 is the attribute buildRef sets for each.
  */
 public Page__B1028__sid22(Form formRoot, Section parentSection, String name[], int sid) {
  super(formRoot, parentSection, name, sid);
  // alloc sub records:
  
  // create record subNode
  subNode = new Section[15];
  // create sub records in subNode
  subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 2448, Type.typeInt, 1);
  subNode[1] = new Attr(formRoot, this, "LastAttrNo", 2449, Type.typeInt, 2);
  subNode[2] = new Attr(formRoot, this, "PageIsVisible", 2450, Type.typeBool);
  subNode[3] = new Attr(formRoot, this, "PageIsFocused", 2451, Type.typeBool);
  subNode[4] = new Attr(formRoot, this, "CurrField", 2452, Type.typeInt);
  subNode[5] = new Attr(formRoot, this, "nr", 2453, TypeUserDef.tPAGENO(), 22);
  subNode[6] = new Attr(formRoot, this, "FieldNotes", 2454, Cache.FieldSpecA.intStringsTupleList);
  subNode[7] = new Attr(formRoot, this, "ShowInPrintDlg", 2455, Type.typeBool);
  subNode[8] = new Endless__B1028__sid22__Endless1(formRoot, this, "Endless1", 2456);
  subNode[9] = new Field__StandardButton(formRoot, this, Cache.FieldSpecA.codeF18, 2465);
  subNode[10] = new Field__StandardButton(formRoot, this, Cache.FieldSpecA.codeF19, 2467);
  subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF3, 2469);
  subNode[12] = new Field__StandardBoolean(formRoot, this, Cache.FieldSpecA.codeF329, 2471);
  subNode[13] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF4, 2473);
  subNode[14] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF5, 2475);
  // end Page__B1028__sid22(Form form, Section parentSubNode, String parentName[], int no)
 }
 
} // Page__B1028__sid22
