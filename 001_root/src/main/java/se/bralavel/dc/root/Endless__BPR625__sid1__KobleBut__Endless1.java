/*
 * Defines a minimal repeating row group at formRoot.node[51] that holds only its four control
 * attributes and one string field. buildRef resolves the children and sets start values on attr
 * entries 52 to 57, with no observers, decimals or restrictions.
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

public class Endless__BPR625__sid1__KobleBut__Endless1 extends Endless
{
  public final void buildRef()
  {
    Attr[]    attr = formRoot.attr;
    Section[] node = formRoot.node;
  
    initSubNodeHash();
    // Inherited setup runs only once, while the children are rebuilt on each call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
  
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
  
    // Row count and minimum start at 1 and maximum at Integer.MAX_VALUE, matching the constructor
    // defaults, while 55 and 57 start empty.
    attr[52]  .setExpr(1);
				attr[52]  .setEndlessParent((Endless)formRoot.node[51]);
    attr[53]  .setExpr(1);
				attr[53]  .setEndlessParent((Endless)formRoot.node[51]);
    attr[54]  .setExpr(Integer.MAX_VALUE);
				attr[54]  .setEndlessParent((Endless)formRoot.node[51]);
    attr[55]  .setExpr(ValueNothing.valueNothing);
				attr[55]  .setEndlessParent((Endless)formRoot.node[51]);
    attr[57]  .setExpr(ValueNothing.valueNothing);
				attr[57]  .setEndlessParent((Endless)formRoot.node[51]);
  }
  public void reEvalOneRow(Env env)
  {
    ((Attr)subNode[0]).wakeObservers(env);
  }
  public Endless__BPR625__sid1__KobleBut__Endless1(Form aForm, Section aParent, String aName, int sid)
  {
    this(aForm, aParent, (String[])null, sid);
    // Replaces the null name passed up the chain with a one-element array.
    name  = new String[]{aName};
  }
  public Endless__BPR625__sid1__KobleBut__Endless1(Form aForm, Section aParent, String[] aName, int sid)
  {
    super(aForm, aParent, aName, sid);

    // Five slots, each filled below, so the buildRef loop meets no null.
    subNode = new Section[5];
    subNode[0] = new AttrRowCount(aForm, this, "RowCount", 52, Type.typeInt, 1);
    subNode[1] = new Attr(aForm, this, "MinRows", 53, Type.typeInt, 1);
    subNode[2] = new Attr(aForm, this, "MaxRows", 54, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(aForm, this, "CurrRow", 55, Type.typeInt);
    subNode[4] = new Field__StandardString(aForm, this, new String[]{"F5", "RowManagerLines", ""}, 56);

  }
}
