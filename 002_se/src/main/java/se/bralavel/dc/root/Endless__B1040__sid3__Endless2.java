/*
 * Defines a repeating section whose seven sub-nodes are four control attributes (RowCount,
 * MinRows, MaxRows, CurrRow) and three fields, all tied into the form's shared attribute table.
 * The constructor creates the sub-nodes with the fixed numbers 743 to 751. buildRef must run after
 * that, once formRoot.attr and formRoot.node hold those entries. It resolves references on the
 * section and its sub-nodes, flags the four control attributes, then sets expressions, parents and
 * observer lists on attributes 743 to 752 by index. reEvalOneRow re-triggers whatever observes the
 * row count.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__B1040__sid3__Endless2
 extends Endless
{
 
 public final void buildRef()
 {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();
  
  // Build referances on registered subnodes
  if (!buildRef_hasBeenCalled) super.buildRef();
  // Every sub-node's buildRef runs on each call, while the guard above skips super.buildRef once
  // buildRef_hasBeenCalled is true.
  for (int i = 0; i < subNode.length; i++)
   subNode[i].buildRef();
  
  // Set endless controller attributes
  ((Attr)subNode[0]).setEndlessCtrl(true);
  ((Attr)subNode[1]).setEndlessCtrl(true);
  ((Attr)subNode[2]).setEndlessCtrl(true);
  ((Attr)subNode[3]).setEndlessCtrl(true);
  
  // Set repeat attributes in the endless controller
  attr[743].setExpr(1);
  // Attributes 743 to 746 are the numbers the constructor gives RowCount, MinRows, MaxRows and
  // CurrRow, and their expressions repeat the constructor defaults. The parent is node 742 cast to
  // Endless, so the cast throws ClassCastException if that node is another section type.
  attr[743].setEndlessParent((Endless)formRoot.node[742]);
  attr[744].setExpr(1);
  attr[744].setEndlessParent((Endless)formRoot.node[742]);
  attr[745].setExpr(Integer.MAX_VALUE);
  attr[745].setEndlessParent((Endless)formRoot.node[742]);
  attr[746].setExpr(ValueNothing.valueNothing);
  attr[746].setEndlessParent((Endless)formRoot.node[742]);
  attr[748].setExpr(ValueNothing.valueNothing);
  attr[748].setEndlessParent((Endless)formRoot.node[742]);
  // Attributes 748, 750 and 752 sit one above the field numbers 747, 749 and 751. Attribute 864
  // appears in all three observer lists.
  attr[748].setObserver(new AttrRef[] {attr[878],attr[872],attr[866],attr[802],attr[864],attr[796]});
  attr[750].setExpr(ValueNothing.valueNothing);
  attr[750].setEndlessParent((Endless)formRoot.node[742]);
  attr[750].setObserver(new AttrRef[] {attr[880],attr[874],attr[868],attr[804],attr[798],attr[864]});
  attr[752].setExpr(ValueNothing.valueNothing);
  attr[752].setEndlessParent((Endless)formRoot.node[742]);
  attr[752].setDecimals(0);
  attr[752].setObserver(new AttrRef[] {attr[882],attr[876],attr[870],attr[806],attr[800],attr[864],attr[862]});
 }

 // Re-evaluate a single row
 public void reEvalOneRow(Env env)
 {
  // Wake the observers of the row count attribute
  ((Attr)subNode[0]).wakeObservers(env);

 }
 
 // Constructor
 public Endless__B1040__sid3__Endless2(Form formRoot, Section parentSection, String name, int sid)
 {
  // The superclass constructor receives a null name array, and the single name is only stored
  // afterwards. For name "Rows", this.name ends as {"Rows"}.
  this(formRoot, parentSection, (String[])null, sid);
  this.name = new String[1];
  this.name[0] = name;
 }

 // Constructor
 public Endless__B1040__sid3__Endless2(Form formRoot, Section parentSection, String[] name, int sid)
 {
  // Construct common sections
  super(formRoot, parentSection, name, sid);

  // Construct contained sections
  subNode = new Section[7];
  subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 743, Type.typeInt, 1);
  subNode[1]  = new Attr(formRoot, this, "MinRows", 744, Type.typeInt, 1);
  subNode[2]  = new Attr(formRoot, this, "MaxRows", 745, Type.typeInt, Integer.MAX_VALUE);
  subNode[3]  = new Attr(formRoot, this, "CurrRow", 746, Type.typeInt);
  subNode[4]  = new Field__StandardString(formRoot, this, Cache.c1.f243, 747);
  subNode[5]  = new Field__StandardString(formRoot, this, Cache.c1.f114, 749);
  subNode[6]  = new Field__StandardCurrency(formRoot, this, Cache.c1.f115, 751);
 }
}
