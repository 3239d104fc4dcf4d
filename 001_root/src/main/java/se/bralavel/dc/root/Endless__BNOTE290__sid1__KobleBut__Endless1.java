/*
 * Defines the endless node with four row-control attributes and one string field, and sets their
 * start values in buildRef. The constructors create the children. buildRef reads the form-wide
 * attr and node tables by fixed index, so those tables must already hold entries at every index
 * used. It then flags the control attributes and assigns their expressions. reEvalOneRow only
 * wakes the observers of the row count.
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

/**
 * This is the endless node "KobleBut".
 */
public class Endless__BNOTE290__sid1__KobleBut__Endless1 extends Endless {
  /**
   * Single-name form: passes null names up, then wraps the given name in a one-element array.
   */
  public Endless__BNOTE290__sid1__KobleBut__Endless1(final Form theForm, final Section theParent, final String name, final int sid) {
    this(theForm, theParent, (String[]) null, sid);
    this.name = new String[] {name};
  }

  public Endless__BNOTE290__sid1__KobleBut__Endless1(final Form theForm, final Section theParent, final String[] name, final int sid) {
    super(theForm, theParent, name, sid);
    // Slots 0 to 3 must stay Attr instances because buildRef casts them, and reEvalOneRow treats
    // slot 0 as the row count.
    this.subNode = new Section[5];
    this.subNode[0] = new AttrRowCount(theForm, this, "RowCount", 186, Type.typeInt, 1);
    this.subNode[1] = new Attr(theForm, this, "MinRows", 187, Type.typeInt, 1);
    this.subNode[2] = new Attr(theForm, this, "MaxRows", 188, Type.typeInt, Integer.MAX_VALUE);
    this.subNode[3] = new Attr(theForm, this, "CurrRow", 189, Type.typeInt);
    this.subNode[4] = new Field__StandardString(theForm, this, new String[] {"F5", "RowManagerLines", ""}, 190);
  }

  public final void buildRef() {
    final Attr[] attr = this.formRoot.attr;
    final Section[] node = this.formRoot.node;
    initSubNodeHash();
    // The guard keeps the inherited setup from running twice; the child builds and attribute
    // wiring below still run on every call.
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }
    ((Attr) this.subNode[0]).setEndlessCtrl(true);
    ((Attr) this.subNode[1]).setEndlessCtrl(true);
    ((Attr) this.subNode[2]).setEndlessCtrl(true);
    ((Attr) this.subNode[3]).setEndlessCtrl(true);
    // Attributes 186 to 189 repeat the constructor's start values as expressions, and 191, next
    // after the string field's sid 190, starts empty. All five take node 185 as endless parent,
    // and the cast throws ClassCastException if that node is not an Endless.
    attr[186].setExpr(1);
    attr[186].setEndlessParent((Endless) (this.formRoot.node[185]));
    attr[187].setExpr(1);
    attr[187].setEndlessParent((Endless) (this.formRoot.node[185]));
    attr[188].setExpr(Integer.MAX_VALUE);
    attr[188].setEndlessParent((Endless) (this.formRoot.node[185]));
    attr[189].setExpr(ValueNothing.valueNothing);
    attr[189].setEndlessParent((Endless) (this.formRoot.node[185]));
    attr[191].setExpr(ValueNothing.valueNothing);
    attr[191].setEndlessParent((Endless) (this.formRoot.node[185]));
  }

  /**
   * Wakes only the observers of child 0, the RowCount attribute, with the given environment.
   */
  public void reEvalOneRow(final Env env) {
    ((Attr) this.subNode[0]).wakeObservers(env);
  }
}
