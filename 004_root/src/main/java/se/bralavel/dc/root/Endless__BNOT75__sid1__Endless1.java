/*
 * Defines a repeating-row section holding the four integer control attributes, ids 645 to 648, and
 * one string field, id 649. buildRef gives the controls their defaults and ties them, plus
 * attribute 650, to form.node[644].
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

public class Endless__BNOT75__sid1__Endless1 extends Endless {
  public final void buildRef() {
    Form form = formRoot;
    Attr[] attr = form.attr;
    Section[] node = form.node;
    initSubNodeHash();
    // Only the superclass step is guarded, so repeated calls still rebuild the children and
    // reapply the settings.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // RowCount and MinRows get 1 and MaxRows gets Integer.MAX_VALUE, matching the constructor,
    // while CurrRow starts as Nothing.
    attr[645].setExpr(1);
    attr[645].setEndlessParent((Endless)form.node[644]);
    attr[646].setExpr(1);
    attr[646].setEndlessParent((Endless)form.node[644]);
    attr[647].setExpr(Integer.MAX_VALUE);
    attr[647].setEndlessParent((Endless)form.node[644]);
    attr[648].setExpr(ValueNothing.valueNothing);
    attr[648].setEndlessParent((Endless)form.node[644]);
    // Attribute 650, one past the string field's id, starts as Nothing.
    attr[650].setExpr(ValueNothing.valueNothing);
    attr[650].setEndlessParent((Endless)form.node[644]);
  }

  public void reEvalOneRow(Env env) {
    ((Attr)(subNode[0])).wakeObservers(env);
  }

  /**
   * name is null until the delegated constructor returns.
   */
  public Endless__BNOT75__sid1__Endless1(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[]{name};
  }

  public Endless__BNOT75__sid1__Endless1(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Slots 0 to 3 must stay the control attributes, because buildRef casts them to Attr and
    // reEvalOneRow uses slot 0.
    subNode = new Section[5];
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 645, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "MinRows", 646, Type.typeInt, 1);
    subNode[2] = new Attr(formRoot, this, "MaxRows", 647, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot, this, "CurrRow", 648, Type.typeInt);
    subNode[4] = new Field__StandardString(formRoot, this, Cache.c1.f105, 649);
  }
}
