/*
 * Builds a repeating group of twelve subnodes: four row-control attrs at 29–32 and eight fields of
 * two attrs each, from 33 to 48. buildRef gives the second attr of every field an empty default,
 * the group at node[28] as endless parent, and a list of observers. It runs the base setup once,
 * builds every child, then configures attrs 34, 36 and so on up to 48. Each of those attrs
 * notifies attr[27] and attr[26], and some have further observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__BIMPORTDEMO__sid1__Endless1 extends Endless
{
  public Endless__BIMPORTDEMO__sid1__Endless1(Form form, Section parent, String name, int pos)
 {
  // The names argument is null during the delegated construction; the single name is wrapped into
  // an array only after it returns.
  this(form, parent, (String[])null, pos);
  this.name = new String[]{name};
 }
  public Endless__BIMPORTDEMO__sid1__Endless1(Form form, Section parent, String[] names, int pos)
 {
  super(form, parent, names, pos);
  // buildRef visits every one of the twelve slots, so the length must match the slots filled
  // below.
  subNode = new Section[12];
  subNode[0]= new AttrRowCount(form, this, "RowCount", 29, Type.typeInt, 1);
  subNode[1]= new Attr(form, this, "MinRows", 30, Type.typeInt, 1);
  subNode[2]= new Attr(form, this, "MaxRows", 31, Type.typeInt, Integer.MAX_VALUE);
  subNode[3]= new Attr(form, this, "CurrRow", 32, Type.typeInt);
  // After 32, positions step by two because each field takes two attrs; buildRef configures the
  // second of each (34 to 48).
  subNode[4]= new Field__StandardString(form, this, Cache.c1.f29, 33);
  subNode[5]= new Field__StandardString(form, this, Cache.c1.f51, 35);
  subNode[6]= new Field__StandardString(form, this, Cache.c1.f139, 37);
  subNode[7]= new Field__StandardString(form, this, Cache.c1.f140, 39);
  subNode[8]= new Field__StandardString(form, this, Cache.c1.f141, 41);
  subNode[9]= new Field__StandardString(form, this, Cache.c1.f125, 43);
  subNode[10]= new Field__StandardCurrency(form, this, Cache.c1.f126, 45);
  subNode[11]= new Field__StandardCurrency(form, this, Cache.c1.f61, 47);
 }

 /** 
  * Inits all Sections and Attrs.
  */
  public final void buildRef()
 {

  // node[28] is cast to Endless as the parent of every attr set here, and the indices match
  // the constructor's positions.
  Attr[] attr=formRoot.attr;
  Section[] node=formRoot.node;

  initSubNodeHash();

  // Only the base setup is skipped when the flag is already set; the child loop and attr wiring
  // run on every call.
  if (!buildRef_hasBeenCalled)
  {
   super.buildRef();
  }

  // Now call buildRef on all childs
  for (int i=0; i<subNode.length; i++)
   subNode[i].buildRef();

  ((Attr)subNode[0]).setEndlessCtrl(true); // Endless_the_RowCount
  ((Attr)subNode[1]).setEndlessCtrl(true); // Endless_the_MinRows 
  ((Attr)subNode[2]).setEndlessCtrl(true); // Endless_the_MaxRows
  ((Attr)subNode[3]).setEndlessCtrl(true); // Endless_the_CurrentRow

  attr[29].setExpr(1);
  attr[29].setEndlessParent((Endless)node[28]);
  attr[30].setExpr(1);
  attr[30].setEndlessParent((Endless)node[28]);
  attr[31].setExpr(Integer.MAX_VALUE);
  attr[31].setEndlessParent((Endless)node[28]);
  attr[32].setExpr(ValueNothing.valueNothing);
  attr[32].setEndlessParent((Endless)node[28]);
  attr[34].setExpr(ValueNothing.valueNothing);
  attr[34].setEndlessParent((Endless)node[28]);
  // The first two string fields also notify a selection reference (4, 204, 2, 7), placed between
  // 27 and 26.
  attr[34].setObserver(new AttrRef[]{attr[27], new AttrRefWithSelection(4, 204, 2, 7), attr[26]});
  attr[36].setExpr(ValueNothing.valueNothing);
  attr[36].setEndlessParent((Endless)node[28]);
  attr[36].setObserver(new AttrRef[]{attr[27], new AttrRefWithSelection(4, 204, 2, 7), attr[26]});
  attr[38].setExpr(ValueNothing.valueNothing);
  attr[38].setEndlessParent((Endless)node[28]);
  // The remaining four string fields, 38 to 44, notify only 27 and 26.
  attr[38].setObserver(new AttrRef[]{attr[27], attr[26]});
  attr[40].setExpr(ValueNothing.valueNothing);
  attr[40].setEndlessParent((Endless)node[28]);
  attr[40].setObserver(new AttrRef[]{attr[27], attr[26]});
  attr[42].setExpr(ValueNothing.valueNothing);
  attr[42].setEndlessParent((Endless)node[28]);
  attr[42].setObserver(new AttrRef[]{attr[27], attr[26]});
  attr[44].setExpr(ValueNothing.valueNothing);
  attr[44].setEndlessParent((Endless)node[28]);
  attr[44].setObserver(new AttrRef[]{attr[27], attr[26]});
  attr[46].setExpr(ValueNothing.valueNothing);
  attr[46].setEndlessParent((Endless)node[28]);
  // Both currency fields use 0 decimals and each adds one more observer: 60 here and 62 for attr
  // 48.
  attr[46].setDecimals(0);
  attr[46].setObserver(new AttrRef[]{attr[27], attr[60], attr[26]});
  attr[48].setExpr(ValueNothing.valueNothing);
  attr[48].setEndlessParent((Endless)node[28]);
  attr[48].setDecimals(0);
  attr[48].setObserver(new AttrRef[]{attr[27], attr[62], attr[26]});
 }


 /** 
  * Wakes the observers of the RowCount attr.
  */
  public void reEvalOneRow(Env e)
 {
  ((Attr)subNode[0]).wakeObservers(e); // Endless_the_RowCount

 }
}
