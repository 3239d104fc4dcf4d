/*
 * Wraps one button field in a group whose "Button" handler assigns 0 to attr[668] and then to
 * attr[670], in that order; buildRef also gives attr[627] the nothing value as its expression.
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

public class Group__BREBADB__sid5__H_emtaTillgSkuld extends Group {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) { super.buildRef(); }
    for (int i=0; i<subNode.length; i++) { (subNode[i]).buildRef(); }
    eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ActionAssign(attr[668], ValueInt.New(0), true),
    new ActionAssign(attr[670], ValueInt.New(0), true) }) };
    attr[627].setExpr(ValueNothing.valueNothing);
  }

  public Group__BREBADB__sid5__H_emtaTillgSkuld() { }

  /**
   * The base constructor receives a null name array, so the name only exists after super returns
   * and anything the base does during construction cannot see it.
   */
  public Group__BREBADB__sid5__H_emtaTillgSkuld(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
  }

  public Group__BREBADB__sid5__H_emtaTillgSkuld(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // subNode has length 1, so the buildRef loop visits only this field, built from Cache.c1.f186
    // with sid 626.
    subNode = new Section[1];
    { Field__StandardBitBtn sub0 = new Field__StandardBitBtn(formRoot, this, Cache.c1.f186, 626);
      subNode[0] = sub0; }
  }

}
