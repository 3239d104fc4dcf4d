/*
 * Defines a repeating section that holds only the four row controls and one text field. The
 * constructor creates five sub nodes at offsets 530 to 534, and buildRef attaches defaults to
 * attributes 530 to 535 with node 529 as their endless parent.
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

public class Endless__BFNODK18__sid1__KobleBut__Endless1 extends Endless {
  /**
   * This runs the inherited setup once, wires each sub node, and then sets values here, which
   * overwrite any set by the sub nodes.
   */
  public final void buildRef() {
    final Form form = formRoot;
    final Attr[] ar = form.attr; // Shorthand
    final Section[] sl = form.node; // Shorthand
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int ix = 0; ix < subNode.length; ix++) {
      subNode[ix].buildRef();
    }

    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);
    // RowCount and MinRows start at 1, MaxRows is unbounded, and CurrRow starts empty.
    ar[530].setExpr(1);
    ar[530].setEndlessParent((Endless) form.node[529]);
    ar[531].setExpr(1);
    ar[531].setEndlessParent((Endless) form.node[529]);
    ar[532].setExpr(Integer.MAX_VALUE);
    ar[532].setEndlessParent((Endless) form.node[529]);
    ar[533].setExpr(ValueNothing.valueNothing);
    ar[533].setEndlessParent((Endless) form.node[529]);
    // Index 535 follows the text field's offset 534 and starts empty.
    ar[535].setExpr(ValueNothing.valueNothing);
    ar[535].setEndlessParent((Endless) form.node[529]);
  }

  /**
   * Re-evaluation wakes the observers of RowCount.
   */
  public void reEvalOneRow(Env aEnv) {
    ((Attr) subNode[0]).wakeObservers(aEnv);
  }

  /**
   * Build this section with a single name.
   */
  public Endless__BFNODK18__sid1__KobleBut__Endless1(Form aFormRoot, Section aParent, String aName, int aOffset) {
    // A null name goes to the other constructor, and the single-element name is set afterwards.
    this(aFormRoot, aParent, (String[]) null, aOffset);
    name = new String[] { aName };
  }

  /**
   * Build this section with the given name path and create its sub nodes.
   */
  public Endless__BFNODK18__sid1__KobleBut__Endless1(Form aFormRoot, Section aParent, String[] name, int aOffset) {
    super(aFormRoot, aParent, name, aOffset);
    // The offsets here are the attribute indexes that buildRef configures.
    subNode = new Section[5];
    subNode[0] = new AttrRowCount(aFormRoot, this, "RowCount", 530, Type.typeInt, 1);
    subNode[1] = new Attr(aFormRoot, this, "MinRows", 531, Type.typeInt, 1);
    subNode[2] = new Attr(aFormRoot, this, "MaxRows", 532, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(aFormRoot, this, "CurrRow", 533, Type.typeInt);
    subNode[4] = new Field__StandardString(aFormRoot, this, new String[] { "F3", "RowManagerLines", "" }, 534);
  }

}
