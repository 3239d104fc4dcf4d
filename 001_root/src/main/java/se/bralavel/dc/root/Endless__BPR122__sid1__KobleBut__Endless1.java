/*
 * Defines a repeating row group (an Endless) holding four integer control attributes and one
 * string field at form indices 93 to 97. Construction only creates these sub-nodes. buildRef must
 * be called later to link them, mark the controls, and set start expressions on attribute slots,
 * with the Endless at node 92 as their row parent.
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

public class Endless__BPR122__sid1__KobleBut__Endless1 extends Endless {

  /**
   * The inherited buildRef runs only while buildRef_hasBeenCalled is false. Sub-nodes are linked,
   * and sub-nodes 0 to 3 flagged as row controls, before expressions are set.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    ((Attr)subNode[ 0]).setEndlessCtrl(true);
    ((Attr)subNode[ 1]).setEndlessCtrl(true);
    ((Attr)subNode[ 2]).setEndlessCtrl(true);
    ((Attr)subNode[ 3]).setEndlessCtrl(true);

    // The start values 1, 1, Integer.MAX_VALUE (2147483647) and nothing mirror the constructor
    // defaults of RowCount, MinRows, MaxRows and CurrRow.
    attr[93].setExpr(1);
    attr[93].setEndlessParent((Endless)formRoot.node[92]);

    attr[94].setExpr(1);
    attr[94].setEndlessParent((Endless)formRoot.node[92]);

    attr[95].setExpr(Integer.MAX_VALUE);
    attr[95].setEndlessParent((Endless)formRoot.node[92]);

    attr[96].setExpr(ValueNothing.valueNothing);
    attr[96].setEndlessParent((Endless)formRoot.node[92]);

    attr[98].setExpr(ValueNothing.valueNothing);
    attr[98].setEndlessParent((Endless)formRoot.node[92]);

  }

  /**
   * Only the RowCount attribute's observers are woken for a single-row re-evaluation.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  /** Construct an Endless with a single name. */
  public Endless__BPR122__sid1__KobleBut__Endless1(Form form, Section parent, String nam, int sid) {
    // Passes a null name array on, then replaces name with a one-element array.
    this(form, parent, (String[])null, sid);
    name = new String[] {nam};
  }


  /** Construct an Endless.
   * @param form the Form.
   * @param parent parent Section of the Endless.
   * @param nam the name(s) of the Endless.
   */
  public Endless__BPR122__sid1__KobleBut__Endless1(Form form, Section parent, String[] nam, int sid) {
        super(form, parent,nam,sid);
        subNode = new Section[5];
        subNode[ 0] = new AttrRowCount(form, this, "RowCount", 93,Type.typeInt,1);
        subNode[ 1] = new           Attr(form, this, "MinRows", 94,Type.typeInt,1);
        subNode[ 2] = new           Attr(form, this, "MaxRows", 95,Type.typeInt,2147483647);
        subNode[ 3] = new           Attr(form, this, "CurrRow", 96,Type.typeInt);
        subNode[ 4] = new Field__StandardString(form, this, new String[] {"F5","RowManagerLines",""}, 97);

  }

}
