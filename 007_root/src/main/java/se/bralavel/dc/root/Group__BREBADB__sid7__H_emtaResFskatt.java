/*
 * Wraps one button field whose "Button" handler assigns 0 to attr[795]; buildRef also sets
 * attr[751]'s expression to the nothing value.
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

public class Group__BREBADB__sid7__H_emtaResFskatt extends Group {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) { super.buildRef(); }
    for (int i=0; i<subNode.length; i++) { (subNode[i]).buildRef(); }
    // eventHandler is replaced, not appended to, so calling buildRef twice still leaves a single
    // handler holding this one assignment.
    eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ActionAssign(attr[795], ValueInt.New(0), true) }) };
    attr[751].setExpr(ValueNothing.valueNothing);
  }

  public Group__BREBADB__sid7__H_emtaResFskatt() { }

  public Group__BREBADB__sid7__H_emtaResFskatt(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
  }

  public Group__BREBADB__sid7__H_emtaResFskatt(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[1];
    { Field__StandardBitBtn sub0 = new Field__StandardBitBtn(formRoot, this, Cache.c1.f91, 750);
      subNode[0] = sub0; }
  }

}
