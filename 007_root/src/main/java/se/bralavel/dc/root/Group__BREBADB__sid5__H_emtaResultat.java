/*
 * Builds a group around one button field whose "Button" handler sets attr[649] to 0; buildRef also
 * sets attr[624]'s expression to the nothing value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BREBADB__sid5__H_emtaResultat extends Group {

  /**
   * formRoot.attr must already reach index 649, since it is indexed directly. The base buildRef
   * runs only while buildRef_hasBeenCalled is false, and the single child is wired before the
   * handler is built.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) { super.buildRef(); }
    for (int i=0; i<subNode.length; i++) { (subNode[i]).buildRef(); }
    eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ActionAssign(attr[649], ValueInt.New(0), true) }) };
    attr[624].setExpr(ValueNothing.valueNothing);
  }

  public Group__BREBADB__sid5__H_emtaResultat() { }

  public Group__BREBADB__sid5__H_emtaResultat(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
  }

  public Group__BREBADB__sid5__H_emtaResultat(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[1];
    { Field__StandardBitBtn sub0 = new Field__StandardBitBtn(formRoot, this, Cache.c1.f66, 623);
      subNode[0] = sub0; }
  }

}
