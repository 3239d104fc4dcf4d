package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__BFNODK50__sid1__KobleBut__Endless1 extends Endless
{
  /**
   * The single-name form passes null names to the main constructor and sets a one-element name
   * array afterwards.
   */
  public Endless__BFNODK50__sid1__KobleBut__Endless1(Form form, Section parent, String name, int pos)
 {
  this(form, parent, (String[])null, pos);
  this.name = new String[]{name};
 }
  public Endless__BFNODK50__sid1__KobleBut__Endless1(Form form, Section parent, String[] names, int pos)
 {
  super(form, parent, names, pos);
  // This holds only the four row-control attrs and one string field. Positions 210 to 214 are the
  // attr indices used in buildRef.
  subNode = new Section[5];
  subNode[0]= new AttrRowCount(form, this, "RowCount", 210, Type.typeInt, 1);
  subNode[1]= new Attr(form, this, "MinRows", 211, Type.typeInt, 1);
  subNode[2]= new Attr(form, this, "MaxRows", 212, Type.typeInt, Integer.MAX_VALUE);
  subNode[3]= new Attr(form, this, "CurrRow", 213, Type.typeInt);
  subNode[4]= new Field__StandardString(form, this, new String[] {"F5", "RowManagerLines", ""}, 214);
 }

 /** 
  * Inits all Sections and Attrs.
  */
  public final void buildRef()
 {

  // node[209] is cast to Endless as the parent of every attr set here. attr[215] lies in the
  // string field's run, which starts at 214.
  Attr[] attr=formRoot.attr;
  Section[] node=formRoot.node;

  initSubNodeHash();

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

  // RowCount and MinRows default to 1 and MaxRows to Integer.MAX_VALUE, so no upper row limit
  // applies; CurrRow starts as nothing.
  attr[210].setExpr(1);
  attr[210].setEndlessParent((Endless)node[209]);
  attr[211].setExpr(1);
  attr[211].setEndlessParent((Endless)node[209]);
  attr[212].setExpr(Integer.MAX_VALUE);
  attr[212].setEndlessParent((Endless)node[209]);
  attr[213].setExpr(ValueNothing.valueNothing);
  attr[213].setEndlessParent((Endless)node[209]);
  attr[215].setExpr(ValueNothing.valueNothing);
  attr[215].setEndlessParent((Endless)node[209]);
 }


 /** 
  * Wakes the observers of the RowCount attr.
  */
  public void reEvalOneRow(Env e)
 {
  ((Attr)subNode[0]).wakeObservers(e); // Endless_the_RowCount

 }
}
