/*
 * Builds a repeating section with the same layout as its sibling: four control attributes
 * (RowCount, MinRows, MaxRows, CurrRow) and three fields, here numbered 754 to 762. The
 * constructor only creates the sub-nodes. buildRef wires them afterwards by indexing formRoot.attr
 * and formRoot.node, so those arrays must already hold entries 753 to 832. It sets control flags,
 * default expressions, the endless parent and observer lists. reEvalOneRow wakes whatever observes
 * the row count.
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

public class Endless__B1040__sid3__Endless5
 extends Endless
{
 
 public final void buildRef()
 {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();
  
  // Build referances on registered subnodes
  if (!buildRef_hasBeenCalled) super.buildRef();
  // Sub-nodes are resolved on every call, including calls where buildRef_hasBeenCalled has already
  // suppressed super.buildRef.
  for (int i = 0; i < subNode.length; i++)
   subNode[i].buildRef();
  
  // Set endless controller attributes
  ((Attr)subNode[0]).setEndlessCtrl(true);
  ((Attr)subNode[1]).setEndlessCtrl(true);
  ((Attr)subNode[2]).setEndlessCtrl(true);
  ((Attr)subNode[3]).setEndlessCtrl(true);
  
  // Set repeat attributes in the endless controller
  attr[754].setExpr(1);
  // Attributes 754 to 757 carry the constructor's numbers for the four control attributes, with
  // the same default values. Each gets node 753, cast to Endless, as its parent.
  attr[754].setEndlessParent((Endless)formRoot.node[753]);
  attr[755].setExpr(1);
  attr[755].setEndlessParent((Endless)formRoot.node[753]);
  attr[756].setExpr(Integer.MAX_VALUE);
  attr[756].setEndlessParent((Endless)formRoot.node[753]);
  attr[757].setExpr(ValueNothing.valueNothing);
  attr[757].setEndlessParent((Endless)formRoot.node[753]);
  attr[759].setExpr(ValueNothing.valueNothing);
  attr[759].setEndlessParent((Endless)formRoot.node[753]);
  // Attributes 759, 761 and 763 follow the field numbers 758, 760 and 762 by one. All three
  // observer lists include attribute 808, so any of these changes reaches it.
  attr[759].setObserver(new AttrRef[] {attr[822],attr[816],attr[810],attr[780],attr[808],attr[774]});
  attr[761].setExpr(ValueNothing.valueNothing);
  attr[761].setEndlessParent((Endless)formRoot.node[753]);
  attr[761].setObserver(new AttrRef[] {attr[824],attr[818],attr[812],attr[782],attr[776],attr[808]});
  attr[763].setExpr(ValueNothing.valueNothing);
  attr[763].setEndlessParent((Endless)formRoot.node[753]);
  attr[763].setDecimals(0);
  attr[763].setObserver(new AttrRef[] {attr[832],attr[820],attr[814],attr[784],attr[778],attr[808],attr[826]});
 }

 // Re-evaluate a single row
 public void reEvalOneRow(Env env)
 {
  // Wake the observers of the row count attribute
  ((Attr)subNode[0]).wakeObservers(env);

 }
 
 // Constructor
 public Endless__B1040__sid3__Endless5(Form formRoot, Section parentSection, String name, int sid)
 {
  // name is null while the superclass constructor runs and becomes a one-element array only after
  // it returns.
  this(formRoot, parentSection, (String[])null, sid);
  this.name = new String[1];
  this.name[0] = name;
 }

 // Constructor
 public Endless__B1040__sid3__Endless5(Form formRoot, Section parentSection, String[] name, int sid)
 {
  // Construct common sections
  super(formRoot, parentSection, name, sid);

  // Construct contained sections
  subNode = new Section[7];
  subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 754, Type.typeInt, 1);
  subNode[1]  = new Attr(formRoot, this, "MinRows", 755, Type.typeInt, 1);
  subNode[2]  = new Attr(formRoot, this, "MaxRows", 756, Type.typeInt, Integer.MAX_VALUE);
  subNode[3]  = new Attr(formRoot, this, "CurrRow", 757, Type.typeInt);
  subNode[4]  = new Field__StandardString(formRoot, this, Cache.c1.f110, 758);
  subNode[5]  = new Field__StandardString(formRoot, this, Cache.c1.f198, 760);
  subNode[6]  = new Field__StandardCurrency(formRoot, this, Cache.c1.f199, 762);
 }
}
