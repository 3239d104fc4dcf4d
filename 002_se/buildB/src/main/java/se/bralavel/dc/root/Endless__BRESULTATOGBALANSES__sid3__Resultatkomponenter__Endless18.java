/*
 * Keeps the four control attributes of one endless table: row count, minimum, maximum and current
 * row. The constructor builds them, buildRef registers them as endless controls of this table and
 * sets their defaults, and reEvalOneRow notifies observers of the row count.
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
 * Written from its creator Group__BRESULTATOGBALANSES__sid3__Resultatkomponenter (node 2328, numbers 2328-2330): no file holds it. It has the
 * attributes of that range which other classes read or write; its own rules are lost.
 */
public class Endless__BRESULTATOGBALANSES__sid3__Resultatkomponenter__Endless18 extends Endless {
  /**
   * Re-evaluating a row only wakes the observers of RowCount.
   */
  public void reEvalOneRow(Env env) {
    ((Attr) subNode[0]).wakeObservers(env);
  }

  public final void buildRef() {
    initSubNodeHash();
    // The buildRef_hasBeenCalled check keeps the superclass step to one run, while each sub node
    // is rebuilt every time.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    for (int i = 0; i < 4; i++) ((Attr) subNode[i]).setEndlessCtrl(true);
    ((Attr) subNode[0]).setExpr(1);
    ((Attr) subNode[1]).setExpr(1);
    ((Attr) subNode[2]).setExpr(Integer.MAX_VALUE);
    ((Attr) subNode[3]).setExpr(ValueNothing.valueNothing);
    for (Section s : subNode) if (s instanceof Attr) ((Attr) s).setEndlessParent(this);
  }

  public Endless__BRESULTATOGBALANSES__sid3__Resultatkomponenter__Endless18() {
  }

  /**
   * The given name ends up as the only entry of the name array, set after delegation.
   */
  public Endless__BRESULTATOGBALANSES__sid3__Resultatkomponenter__Endless18(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {name};
  }

  public Endless__BRESULTATOGBALANSES__sid3__Resultatkomponenter__Endless18(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // RowCount 2329 to CurrRow 2332 follow node 2328. RowCount and MinRows start at 1, matching
    // the defaults that buildRef sets.
    subNode = new Section[] {
      new AttrRowCount(formRoot, this, "RowCount", 2329, Type.typeInt, 1),
      new Attr(formRoot, this, "MinRows", 2330, Type.typeInt, 1),
      new Attr(formRoot, this, "MaxRows", 2331, Type.typeInt, Integer.MAX_VALUE),
      new Attr(formRoot, this, "CurrRow", 2332, Type.typeInt),
    };
  }
}
