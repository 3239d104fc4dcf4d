/*
 * Defines an Endless node holding the four row-control attributes and one string field, and sets
 * their defaults in the form's shared attribute table. The constructor places the sub-nodes at
 * offsets 102 to 106. buildRef resolves base and sub-node references, flags the row-control
 * attributes and configures formRoot.attr 102 to 107 with formRoot.node[101] as parent.
 * reEvalOneRow wakes RowCount's observers.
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

public class Endless__BPR921__sid1__KobleBut__Endless1 extends Endless
{

  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Every sub-node resolves its references first; the casts that follow rely on slots 0 to 3
    // holding Attr objects.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // RowCount and MinRows default to 1, MaxRows to the largest int value and CurrRow to
    // ValueNothing, as in the constructor.
    attr[102].setExpr(1);
    attr[102].setEndlessParent((Endless)formRoot.node[101]);
    attr[103].setExpr(1);
    attr[103].setEndlessParent((Endless)formRoot.node[101]);
    attr[104].setExpr(Integer.MAX_VALUE);
    attr[104].setEndlessParent((Endless)formRoot.node[101]);
    attr[105].setExpr(ValueNothing.valueNothing);
    attr[105].setEndlessParent((Endless)formRoot.node[101]);
    // attr[107] lies just after the string field's offset 106 and starts as ValueNothing.
    attr[107].setExpr(ValueNothing.valueNothing);
    attr[107].setEndlessParent((Endless)formRoot.node[101]);
  }

  public void reEvalOneRow(Env env)
  {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  /**
   * The name remains null while the main constructor runs and is wrapped afterwards.
   */
  public Endless__BPR921__sid1__KobleBut__Endless1(Form form, Section parent, String name, int offset)
  {
    this(form, parent, (String[])null, offset);
    this.name = new String[] { name };
  }

  public Endless__BPR921__sid1__KobleBut__Endless1(Form form, Section parent, String[] name, int offset)
  {
    super(form, parent, name, offset);
    subNode = new Section[5];
    subNode[0] = new AttrRowCount(form, this, "RowCount", 102, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 103, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 104, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow", 105, Type.typeInt);
    // The string field receives a literal name array.
    subNode[4] = new Field__StandardString(form, this, new String[] { "F5", "RowManagerLines", "" }, 106);
  }

  
}
