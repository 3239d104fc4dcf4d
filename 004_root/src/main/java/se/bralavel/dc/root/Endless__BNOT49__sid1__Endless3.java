/*
 * Builds a repeating section of four integer control attributes and one string field from
 * Cache.c1.f52. buildRef configures formRoot.attr at 128 to 131 and 133 and ties each to node 127
 * as endless parent. The constructor's subNode array must exist before buildRef iterates it, and
 * the indices must stay in step with the children's numbers.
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

public class Endless__BNOT49__sid1__Endless3
  extends Endless
{  
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Hash setup precedes the superclass pass, which buildRef_hasBeenCalled suppresses on repeat
    // calls. Children build before the four integer children are marked as endless controls.
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);

    // These mirror the constructor defaults of children 128 to 131; attr[133] follows field 132.
    attr[128].setExpr(1);
    attr[128].setEndlessParent((Endless) formRoot.node[127]);
    attr[129].setExpr(1);
    attr[129].setEndlessParent((Endless) formRoot.node[127]);
    attr[130].setExpr(Integer.MAX_VALUE);
    attr[130].setEndlessParent((Endless) formRoot.node[127]);
    attr[131].setExpr(ValueNothing.valueNothing);
    attr[131].setEndlessParent((Endless) formRoot.node[127]);
    attr[133].setExpr(ValueNothing.valueNothing);
    attr[133].setEndlessParent((Endless) formRoot.node[127]);
  }

  /**
   * Re-evaluating a row touches only subNode[0]'s observers.
   */
  public void reEvalOneRow(Env env)
  {
    ((Attr)subNode[0]).wakeObservers(env);
  }
  
  
  public Endless__BNOT49__sid1__Endless3(Form formRoot, Section parentSection, String name, int sid)
  {
    // The superclass constructor receives null; name is replaced by a one-element array
    // afterwards.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[]{name};
  }
  
  public Endless__BNOT49__sid1__Endless3(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[5];
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 128, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "MinRows", 129, Type.typeInt, 1);
    subNode[2] = new Attr(formRoot, this, "MaxRows", 130, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot, this, "CurrRow", 131, Type.typeInt);
    subNode[4] = new Field__StandardString(formRoot, this, Cache.c1.f52, 132);
  }
}
