/*
 * Builds a repeating section with four integer control attributes and one string field, then wires
 * the matching slots of the form's shared attribute array in buildRef. The constructor passes ids
 * 72 to 75 to the control attributes, and buildRef uses those same numbers as indices into
 * formRoot.attr, so the two methods must change together. buildRef can only run after
 * construction, because it reads subNode and casts its first four entries to Attr. reEvalOneRow
 * then drives per-row updates through the row-count attribute alone.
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

public class Endless__BNOT108__sid1__Endless1 extends Endless {

  /**
   * The base buildRef is guarded by buildRef_hasBeenCalled and runs once, but every child's
   * buildRef runs again on each call, before the control attributes are marked.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // We have to call base class and build child nodes,
    // but only once.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // Make Endless control attributes readonly
    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);

    // Endless control attributes
    attr[72].setExpr(1); // "RowCount" set: Endless1.subNode[0]
    // The cast needs formRoot.node[71] to be an Endless; any other Section type throws
    // ClassCastException and leaves the later attributes unwired.
    attr[72].setEndlessParent((Endless)formRoot.node[71]);

    attr[73].setExpr(1); // "MinRows" set: Endless1.subNode[1]
    attr[73].setEndlessParent((Endless)formRoot.node[71]);

    // 2147483647 is Integer.MAX_VALUE, the largest int, and it matches the value the constructor
    // gave MaxRows.
    attr[74].setExpr(2147483647); // "MaxRows" set: Endless1.subNode[2]
    attr[74].setEndlessParent((Endless)formRoot.node[71]);

    attr[75].setExpr(ValueNothing.valueNothing); // "CurrRow" set: Endless1.subNode[3]
    attr[75].setEndlessParent((Endless)formRoot.node[71]);




    // attr[77] is not one of the ids the constructor hands out; it starts as nothing and joins the
    // same parent.
    attr[77].setExpr(ValueNothing.valueNothing);
    attr[77].setEndlessParent((Endless)formRoot.node[71]);


  }

  @Override
  public void reEvalOneRow(Env env) {
    ((Attr) subNode[0]).wakeObservers(env);
  }

  public Endless__BNOT108__sid1__Endless1(Form formRoot, Section parentSection,
                                           String name ,
                                           int sid) {
    // The base constructor receives a null name array, and the one-element array is assigned only
    // after it returns.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
  }
  public Endless__BNOT108__sid1__Endless1(Form formRoot, Section parentSection,
                                           String[] name ,
                                           int sid) {
    super(formRoot, parentSection, name, sid);

    subNode = new Section[5];
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 72, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "MinRows", 73, Type.typeInt, 1);
    subNode[2] = new Attr(formRoot, this, "MaxRows", 74, Type.typeInt, 2147483647);
    subNode[3] = new Attr(formRoot, this, "CurrRow", 75, Type.typeInt);
    subNode[4] = new Field__StandardString(formRoot, this, Cache.c1.f98, 76);
  }
}
