/*
 * Builds a smaller repeating row group with five children: integer control attributes with ids 128
 * to 131, and one string field with id 132. buildRef runs after construction and wires those ids
 * through formRoot.attr, tying each one to the Endless at formRoot.node[127].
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

public class Endless__BPR912__sid1__KobleBut__Endless1 extends Endless {
  /**
   * Calls initSubNodeHash first, runs the inherited buildRef only while buildRef_hasBeenCalled is
   * false, and builds every child before the attributes below change.
   */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    int i;
    for (i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);

    // Ids 128 to 131 get the same start values their constructors got: 1, 1, Integer.MAX_VALUE and
    // nothing.
    attr[128].setExpr(1); attr[128].setEndlessParent((Endless)formRoot.node[127]);
    attr[129].setExpr(1); attr[129].setEndlessParent((Endless)formRoot.node[127]);
    attr[130].setExpr(Integer.MAX_VALUE); attr[130].setEndlessParent((Endless)formRoot.node[127]);
    attr[131].setExpr(ValueNothing.valueNothing); attr[131].setEndlessParent((Endless)formRoot.node[127]);
    // Id 133 follows the string field id 132.
    attr[133].setExpr(ValueNothing.valueNothing); attr[133].setEndlessParent((Endless)formRoot.node[127]);
  }

  /**
   * Wakes only subNode[0]'s observers, with the env it is given.
   */
  public void reEvalOneRow(Env env) {
   ((Attr)subNode[0]).wakeObservers(env);
  }

  public Endless__BPR912__sid1__KobleBut__Endless1(Form formRoot, Section parent, String name, int nodeId) {
    // Passes a null name array first, then replaces it with a one-element array.
    this(formRoot,parent,(String[])null,nodeId);
    this.name = new String[] {name};
  }

  public Endless__BPR912__sid1__KobleBut__Endless1(Form formRoot, Section parent, String[] name, int nodeId) {
    super(formRoot, parent, name, nodeId);
    // buildRef casts slots 0 to 3 to Attr, so they must stay the control attributes.
    subNode = new Section[5];

    subNode[0]=new AttrRowCount(formRoot,this,"RowCount",128,Type.typeInt,1);
    subNode[1]=new Attr(formRoot,this,"MinRows",129,Type.typeInt,1);
    subNode[2]=new Attr(formRoot,this,"MaxRows",130,Type.typeInt,Integer.MAX_VALUE);
    subNode[3]=new Attr(formRoot,this,"CurrRow",131,Type.typeInt);
    subNode[4]=new Field__StandardString(formRoot,this,new String[] {"F5","RowManagerLines",""},132);
  }
}
