/*
 * Defines page 6 with eight setting attributes (1340..1347), an Endless1 child at 1348, and six
 * fields at odd numbers 1357 to 1367. buildRef ties the print setting to a total: 1362 sums
 * attribute 1356, 1364 is true when that total is not 0, and ShowInPrintDlg (1347) reads 1364.
 * Each source's observer list holds the attribute that reads it, plus two outside ones for the
 * total. The range 1340..1368 runs to the attribute above the last field.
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

public class Page__B1028__sid6 extends Page
{
 /**
  * Wires the children first, running the base step only while buildRef_hasBeenCalled is false. It
  * then sets the expressions and finally stores 1340 and 1368 in subNode[0] and subNode[1],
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
  attr[1340].setExpr( 1 );  // Page.FirstAttrNo
  attr[1341].setExpr( 2 );  // Page.LastAttrNo
  attr[1342].setExpr( ValueNothing.valueNothing );  // Page.PageIsVisible
  attr[1343].setExpr( ValueNothing.valueNothing );  // Page.PageIsFocused
  attr[1344].setExpr( ValueNothing.valueNothing );  // Page.CurrField
  attr[1345].setExpr( 6 );  // Page.nr
  attr[1346].setExpr( new ExprList( new Expr[ 0 ] ) );  // Page.FieldNotes
  attr[1347].setExpr( new VariableAttr(attr[1364]) );  // Page.ShowInPrintDlg
  // 1358, 1360, 1366 and 1368 are the attributes one above the button and string fields, and they
  // start with no value.
  attr[1358].setExpr( ValueNothing.valueNothing );
  attr[1360].setExpr( ValueNothing.valueNothing );
  // 1362, one above the currency field at 1361, totals attribute 1356, which lies between Endless1
  // (1348) and the first field (1357), with zero decimals. Observers are 1364, which reads it, and
  // 536 and 444 outside this page.
  attr[1362].setExpr( new ExprSum( new VariableAttr(attr[1356]) ) );
  attr[1362].setDecimals( 0 );
  attr[1362].setObserver( new AttrRef[]{ attr[1364], attr[536], attr[444] } );
  // 1364 is one above the boolean field at 1363. Example: a total of 12 gives 12 ≠ 0, so it is
  // true; 0 gives false, and ShowInPrintDlg follows.
  attr[1364].setExpr( new ExprNeqDouble( new VariableAttr(attr[1362]), ValueInt.valueInt0 ) );
  attr[1364].setObserver( attr[1347] );
  attr[1366].setExpr( ValueNothing.valueNothing );
  attr[1368].setExpr( ValueNothing.valueNothing );

  // store first and last attribute numbers:
  ((Attr) subNode[0]).setExpr(1340);
  ((Attr) subNode[1]).setExpr(1368);
 } // buildRef



 public Page__B1028__sid6() 
 {
  System.out.println("Loading Page__B1028__sid6");
 } // Page__B1028__sid6



 /**
  * Delegates with a null name array, then stores the single name and the 1340..1368 range.
  */
 public Page__B1028__sid6(Form formRoot, Section parentSection, String name, int sid) {
  this(formRoot, parentSection, (String[])null, sid);
  this.name = new String[1];
  this.name[0] = name;
  this.firstAttrNo = 1340;
  this.lastAttrNo = 1368;
 }

 
 /**
  * Fifteen children in numbered order. Each field's odd number leaves n+1 for the attribute
  * buildRef gives an expression.
  */
 public Page__B1028__sid6(Form formRoot, Section parentSection, String name[], int sid) {
  super(formRoot, parentSection, name, sid);
  // alloc sub records:
  
  // create record subNode
  subNode = new Section[15];
  // create sub records in subNode
  subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1340, Type.typeInt, 1);
  subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1341, Type.typeInt, 2);
  subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1342, Type.typeBool);
  subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1343, Type.typeBool);
  subNode[4] = new Attr(formRoot, this, "CurrField", 1344, Type.typeInt);
  subNode[5] = new Attr(formRoot, this, "nr", 1345, TypeUserDef.tPAGENO(), 6);
  subNode[6] = new Attr(formRoot, this, "FieldNotes", 1346, Cache.FieldSpecA.intStringsTupleList);
  subNode[7] = new Attr(formRoot, this, "ShowInPrintDlg", 1347, Type.typeBool);
  subNode[8] = new Endless__B1028__sid6__Endless1(formRoot, this, "Endless1", 1348);
  subNode[9] = new Field__StandardButton(formRoot, this, Cache.FieldSpecA.codeF18, 1357);
  subNode[10] = new Field__StandardButton(formRoot, this, Cache.FieldSpecA.codeF19, 1359);
  subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF3, 1361);
  subNode[12] = new Field__StandardBoolean(formRoot, this, Cache.FieldSpecA.codeF329, 1363);
  subNode[13] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF4, 1365);
  subNode[14] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF5, 1367);
  // end Page__B1028__sid6(Form form, Section parentSubNode, String parentName[], int no)
 }
 
} // Page__B1028__sid6
