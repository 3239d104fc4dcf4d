/*
 * Builds one repeating-row section of a form from four integer control attributes and one string
 * field, with ids 48 to 52. It then wires those attributes into the form-wide attr table. buildRef
 * indexes formRoot.attr and formRoot.node directly, so both tables must already be filled when it
 * runs.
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

public class Endless__BPR685__sid1__KobleBut__Endless1 extends Endless {


  public final void buildRef() {

    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base-class pass is skipped once buildRef_hasBeenCalled is set, so a repeated call redoes
    // only the sub-node pass and the settings below.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Each sub-node builds its own references first, so the expressions set below are applied
    // after theirs.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);

    // Indices 48 to 51 are the constructor's ids for RowCount, MinRows, MaxRows and CurrRow, each
    // given its constructor starting value. The cast of formRoot.node[47] throws
    // ClassCastException unless that slot holds an Endless.
    attr[48].setExpr(1);
    attr[48].setEndlessParent((Endless) formRoot.node[47]);
    attr[49].setExpr(1);
    attr[49].setEndlessParent((Endless) formRoot.node[47]);
    attr[50].setExpr(Integer.MAX_VALUE);
    attr[50].setEndlessParent((Endless) formRoot.node[47]);
    attr[51].setExpr(ValueNothing.valueNothing);
    attr[51].setEndlessParent((Endless) formRoot.node[47]);
    attr[53].setExpr(ValueNothing.valueNothing);
    attr[53].setEndlessParent((Endless) formRoot.node[47]);
  }


  /**
   * Only subNode[0], the row-count attribute, wakes its observers; the other sub-nodes are not
   * touched.
   */
  public void reEvalOneRow(Env env) {
    ((Attr) subNode[0]).wakeObservers(env);
  }



  /**
   * Delegates with null names, then replaces the name field with a one-element array holding name.
   */
  public Endless__BPR685__sid1__KobleBut__Endless1(Form parent, Section po, String name, int id) {
    this(parent, po, (String[]) null, id);
    this.name = new String[] { name  };
  }

  public Endless__BPR685__sid1__KobleBut__Endless1(Form parent, Section po, String[] names, int id) {
    super(parent, po, names, id);


    // buildRef and reEvalOneRow reach subNode[0] to subNode[3] by position, so this slot order
    // must be kept.
    subNode = new Section[5];
    subNode[0] = new AttrRowCount(parent, this, "RowCount", 48, Type.typeInt, 1);
    subNode[1] = new Attr(parent, this, "MinRows", 49, Type.typeInt, 1);
    subNode[2] = new Attr(parent, this, "MaxRows", 50, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(parent, this, "CurrRow", 51, Type.typeInt);
    subNode[4] = new Field__StandardString(parent, this, new String[] { "F5", "RowManagerLines", "" }, 52);

  }


}
