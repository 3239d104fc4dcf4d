/*
 * Defines page 7 with eight setting attributes (1370..1377), an Endless1 child at 1378, and six
 * fields at odd numbers 1387 to 1397. buildRef derives the print setting from a total: 1392 sums
 * attribute 1386, 1394 is true when that total is not 0, and ShowInPrintDlg (1377) reads 1394.
 * Every source names its reader in this page as observer. The total also lists two attributes
 * outside the page. The range 1370..1398 reaches the attribute above the last field.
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

public class Page__B1028__sid7 extends Page
{
 /**
  * The base buildRef is called only while buildRef_hasBeenCalled is false, and children are wired
  * before any expression is assigned. The last step stores 1370 and 1398 in subNode[0] and
  * subNode[1], the same pair as firstAttrNo and lastAttrNo.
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
  attr[1370].setExpr( 1 );  // Page.FirstAttrNo
  attr[1371].setExpr( 2 );  // Page.LastAttrNo
  attr[1372].setExpr( ValueNothing.valueNothing );  // Page.PageIsVisible
  attr[1373].setExpr( ValueNothing.valueNothing );  // Page.PageIsFocused
  attr[1374].setExpr( ValueNothing.valueNothing );  // Page.CurrField
  attr[1375].setExpr( 7 );  // Page.nr
  attr[1376].setExpr( new ExprList( new Expr[ 0 ] ) );  // Page.FieldNotes
  attr[1377].setExpr( new VariableAttr(attr[1394]) );  // Page.ShowInPrintDlg
  // Attributes 1388, 1390, 1396 and 1398, one above the button and string fields, start with no
  // value.
  attr[1388].setExpr( ValueNothing.valueNothing );
  attr[1390].setExpr( ValueNothing.valueNothing );
  // 1392, above the currency field at 1391, totals attribute 1386, which lies between Endless1
  // (1378) and the first field (1387), at zero decimals. 1394 reads it; 585 and 538 are the other
  // observers.
  attr[1392].setExpr( new ExprSum( new VariableAttr(attr[1386]) ) );
  attr[1392].setDecimals( 0 );
  attr[1392].setObserver( new AttrRef[]{ attr[1394], attr[585], attr[538] } );
  // 1394 sits above the boolean field at 1393. Example: a total of 7 gives 7 ≠ 0, so it is true; 0
  // gives false, and ShowInPrintDlg (1377) reads the result.
  attr[1394].setExpr( new ExprNeqDouble( new VariableAttr(attr[1392]), ValueInt.valueInt0 ) );
  attr[1394].setObserver( attr[1377] );
  attr[1396].setExpr( ValueNothing.valueNothing );
  attr[1398].setExpr( ValueNothing.valueNothing );

  // store first and last attribute numbers:
  ((Attr) subNode[0]).setExpr(1370);
  ((Attr) subNode[1]).setExpr(1398);
 } // buildRef



 public Page__B1028__sid7() 
 {
  System.out.println("Loading Page__B1028__sid7");
 } // Page__B1028__sid7



 /**
  * Builds the children through the array constructor, then makes the one-element name array and
  * fixes the range at 1370..1398.
  */
 public Page__B1028__sid7(Form formRoot, Section parentSection, String name, int sid) {
  this(formRoot, parentSection, (String[])null, sid);
  this.name = new String[1];
  this.name[0] = name;
  this.firstAttrNo = 1370;
  this.lastAttrNo = 1398;
 }

 
 /**
  * Fifteen children: eight settings, Endless1, and six fields. Fields take odd numbers so n+1 is
  * free for the attribute buildRef sets.
  */
 public Page__B1028__sid7(Form formRoot, Section parentSection, String name[], int sid) {
  super(formRoot, parentSection, name, sid);
  // alloc sub records:
  
  // create record subNode
  subNode = new Section[15];
  // create sub records in subNode
  subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1370, Type.typeInt, 1);
  subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1371, Type.typeInt, 2);
  subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1372, Type.typeBool);
  subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1373, Type.typeBool);
  subNode[4] = new Attr(formRoot, this, "CurrField", 1374, Type.typeInt);
  subNode[5] = new Attr(formRoot, this, "nr", 1375, TypeUserDef.tPAGENO(), 7);
  subNode[6] = new Attr(formRoot, this, "FieldNotes", 1376, Cache.FieldSpecA.intStringsTupleList);
  subNode[7] = new Attr(formRoot, this, "ShowInPrintDlg", 1377, Type.typeBool);
  subNode[8] = new Endless__B1028__sid7__Endless1(formRoot, this, "Endless1", 1378);
  subNode[9] = new Field__StandardButton(formRoot, this, Cache.FieldSpecA.codeF18, 1387);
  subNode[10] = new Field__StandardButton(formRoot, this, Cache.FieldSpecA.codeF19, 1389);
  subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF3, 1391);
  subNode[12] = new Field__StandardBoolean(formRoot, this, Cache.FieldSpecA.codeF329, 1393);
  subNode[13] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF4, 1395);
  subNode[14] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF5, 1397);
  // end Page__B1028__sid7(Form form, Section parentSubNode, String parentName[], int no)
 }
 
} // Page__B1028__sid7
