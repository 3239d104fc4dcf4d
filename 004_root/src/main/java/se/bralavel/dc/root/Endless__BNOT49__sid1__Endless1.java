/*
 * Sets up a repeating section with four integer control attributes and a string field from
 * Cache.c1.f26. buildRef writes defaults to formRoot.attr at 121 to 124 and 126, each parented to
 * node 120. The constructor must run first so subNode is complete, and these indices must agree
 * with the numbers passed to the children.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__BNOT49__sid1__Endless1
  extends Endless
{  
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The inherited buildRef runs at most while buildRef_hasBeenCalled is false. Children then
    // build their references, and the first four are marked as endless controls.
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);

    // Defaults 1, 1, Integer.MAX_VALUE and nothing match children 121 to 124; attr[126] comes
    // right after field 125.
    attr[121].setExpr(1);
    attr[121].setEndlessParent((Endless) formRoot.node[120]);
    attr[122].setExpr(1);
    attr[122].setEndlessParent((Endless) formRoot.node[120]);
    attr[123].setExpr(Integer.MAX_VALUE);
    attr[123].setEndlessParent((Endless) formRoot.node[120]);
    attr[124].setExpr(ValueNothing.valueNothing);
    attr[124].setEndlessParent((Endless) formRoot.node[120]);
    attr[126].setExpr(ValueNothing.valueNothing);
    attr[126].setEndlessParent((Endless) formRoot.node[120]);
  }

  /**
   * Only the AttrRowCount child's observers are woken.
   */
  public void reEvalOneRow(Env env)
  {
    ((Attr)subNode[0]).wakeObservers(env);
  }
  
  
  public Endless__BNOT49__sid1__Endless1(Form formRoot, Section parentSection, String name, int sid)
  {
    // A null array goes to the superclass, and the single name is set afterwards.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[]{name};
  }
  
  public Endless__BNOT49__sid1__Endless1(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[5];
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 121, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "MinRows", 122, Type.typeInt, 1);
    subNode[2] = new Attr(formRoot, this, "MaxRows", 123, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot, this, "CurrRow", 124, Type.typeInt);
    subNode[4] = new Field__StandardString(formRoot, this, Cache.c1.f26, 125);
  }
}
