/*
 * Defines page 21 with eight setting attributes (2406..2413), an Endless1 child at 2414, and nine
 * field children at odd numbers 2429 to 2445. buildRef chains a total into the print setting:
 * attribute 2446 sums attribute 2428, attribute 2440 is true when that sum is not 0, and
 * ShowInPrintDlg (2413) reads 2440. Each link names as observer the page attribute that reads it,
 * so the expression and its setObserver call must change together. The stored range 2406..2446
 * covers the fields' attributes too.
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

public class Page__B1028__sid21 extends Page
{
 /**
  * After the guarded base step and every child's buildRef, this sets the expressions. It then
  * stores 2406 and 2446 in subNode[0] and subNode[1], the same range kept in firstAttrNo and
  * lastAttrNo.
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
  attr[2406].setExpr( 1 );  // Page.FirstAttrNo
  attr[2407].setExpr( 2 );  // Page.LastAttrNo
  attr[2408].setExpr( ValueNothing.valueNothing );  // Page.PageIsVisible
  attr[2409].setExpr( ValueNothing.valueNothing );  // Page.PageIsFocused
  attr[2410].setExpr( ValueNothing.valueNothing );  // Page.CurrField
  attr[2411].setExpr( 21 );  // Page.nr
  attr[2412].setExpr( new ExprList( new Expr[ 0 ] ) );  // Page.FieldNotes
  attr[2413].setExpr( new VariableAttr(attr[2440]) );  // Page.ShowInPrintDlg
  // Each field at an odd number n has attribute n+1 set here (2429→2430, 2431→2432, and so on).
  // Most start with no value; 2440 and 2446 get computed expressions instead.
  attr[2430].setExpr( ValueNothing.valueNothing );
  attr[2432].setExpr( ValueNothing.valueNothing );
  attr[2434].setExpr( ValueNothing.valueNothing );
  attr[2436].setExpr( ValueNothing.valueNothing );
  attr[2438].setExpr( ValueNothing.valueNothing );
  // 2440 sits one above the boolean field at 2439. Example: a sum of 150 in 2446 gives 150 ≠ 0, so
  // 2440 is true and ShowInPrintDlg follows; a sum of 0 gives false.
  attr[2440].setExpr( new ExprNeqDouble( new VariableAttr(attr[2446]), ValueInt.valueInt0 ) );
  attr[2440].setObserver( attr[2413] );
  attr[2442].setExpr( ValueNothing.valueNothing );
  attr[2444].setExpr( ValueNothing.valueNothing );
  // 2446 sits one above the currency field at 2445. It totals attribute 2428, which falls between
  // Endless1 (2414) and the first field (2429), and it is set to zero decimals. Its observers are
  // 2440, which reads it, and 1088, outside this page.
  attr[2446].setExpr( new ExprSum( new VariableAttr(attr[2428]) ) );
  attr[2446].setDecimals( 0 );
  attr[2446].setObserver( new AttrRef[]{ attr[2440], attr[1088] } );

  // store first and last attribute numbers:
  ((Attr) subNode[0]).setExpr(2406);
  ((Attr) subNode[1]).setExpr(2446);
 } // buildRef



 public Page__B1028__sid21() 
 {
  System.out.println("Loading Page__B1028__sid21");
 } // Page__B1028__sid21



 public Page__B1028__sid21(Form formRoot, Section parentSection, String name, int sid) {
  this(formRoot, parentSection, (String[])null, sid);
  this.name = new String[1];
  this.name[0] = name;
  this.firstAttrNo = 2406;
  this.lastAttrNo = 2446;
 }

 
 /**
  * Eighteen children: eight settings, Endless1, and nine fields. Each field's odd number leaves
  * the number above it for the attribute buildRef sets.
  */
 public Page__B1028__sid21(Form formRoot, Section parentSection, String name[], int sid) {
  super(formRoot, parentSection, name, sid);
  // alloc sub records:
  
  // create record subNode
  subNode = new Section[18];
  // create sub records in subNode
  subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 2406, Type.typeInt, 1);
  subNode[1] = new Attr(formRoot, this, "LastAttrNo", 2407, Type.typeInt, 2);
  subNode[2] = new Attr(formRoot, this, "PageIsVisible", 2408, Type.typeBool);
  subNode[3] = new Attr(formRoot, this, "PageIsFocused", 2409, Type.typeBool);
  subNode[4] = new Attr(formRoot, this, "CurrField", 2410, Type.typeInt);
  subNode[5] = new Attr(formRoot, this, "nr", 2411, TypeUserDef.tPAGENO(), 21);
  subNode[6] = new Attr(formRoot, this, "FieldNotes", 2412, Cache.FieldSpecA.intStringsTupleList);
  subNode[7] = new Attr(formRoot, this, "ShowInPrintDlg", 2413, Type.typeBool);
  subNode[8] = new Endless__B1028__sid21__Endless1(formRoot, this, "Endless1", 2414);
  subNode[9] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF1, 2429);
  subNode[10] = new Field__StandardButton(formRoot, this, Cache.FieldSpecA.codeF18, 2431);
  subNode[11] = new Field__StandardButton(formRoot, this, Cache.FieldSpecA.codeF19, 2433);
  subNode[12] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF2, 2435);
  subNode[13] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF3, 2437);
  subNode[14] = new Field__StandardBoolean(formRoot, this, Cache.FieldSpecA.codeF329, 2439);
  subNode[15] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF4, 2441);
  subNode[16] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF5, 2443);
  subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF6, 2445);
  // end Page__B1028__sid21(Form form, Section parentSubNode, String parentName[], int no)
 }
 
} // Page__B1028__sid21
