package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__BFNODK60__sid1__Endless1 extends Endless
{
  /**
   * The single-name form passes null names to the main constructor and sets a one-element name
   * array afterwards.
   */
  public Endless__BFNODK60__sid1__Endless1(Form form, Section parent, String name, int pos)
 {
  this(form, parent, (String[])null, pos);
  this.name = new String[]{name};
 }
  public Endless__BFNODK60__sid1__Endless1(Form form, Section parent, String[] names, int pos)
 {
  super(form, parent, names, pos);
  // This holds only the four row-control attrs and one string field. Positions 50 to 54 are the
  // attr indices used in buildRef.
  subNode = new Section[5];
  subNode[0]= new AttrRowCount(form, this, "RowCount", 50, Type.typeInt, 1);
  subNode[1]= new Attr(form, this, "MinRows", 51, Type.typeInt, 1);
  subNode[2]= new Attr(form, this, "MaxRows", 52, Type.typeInt, Integer.MAX_VALUE);
  subNode[3]= new Attr(form, this, "CurrRow", 53, Type.typeInt);
  subNode[4]= new Field__StandardString(form, this, new String[] {"F4", "RowManagerLines", ""}, 54);
 }

 /** 
  * Inits all Sections and Attrs.
  */
  public final void buildRef()
 {

  // node[49] is cast to Endless as the parent of every attr set here. attr[55] lies in the
  // string field's run, which starts at 54.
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
  attr[50].setExpr(1);
  attr[50].setEndlessParent((Endless)node[49]);
  attr[51].setExpr(1);
  attr[51].setEndlessParent((Endless)node[49]);
  attr[52].setExpr(Integer.MAX_VALUE);
  attr[52].setEndlessParent((Endless)node[49]);
  attr[53].setExpr(ValueNothing.valueNothing);
  attr[53].setEndlessParent((Endless)node[49]);
  attr[55].setExpr(ValueNothing.valueNothing);
  attr[55].setEndlessParent((Endless)node[49]);
 }


 /** 
  * Wakes the observers of the RowCount attr.
  */
  public void reEvalOneRow(Env e)
 {
  ((Attr)subNode[0]).wakeObservers(e); // Endless_the_RowCount

 }
}
