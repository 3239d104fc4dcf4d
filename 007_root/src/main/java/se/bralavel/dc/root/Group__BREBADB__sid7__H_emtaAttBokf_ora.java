/*
 * Groups one button field whose "Button" handler assigns 0, with the true flag, to nineteen
 * attributes in a single pass; buildRef also sets attr[745]'s expression to the nothing value.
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

public class Group__BREBADB__sid7__H_emtaAttBokf_ora extends Group {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) { super.buildRef(); }
    for (int i=0; i<subNode.length; i++) { (subNode[i]).buildRef(); }
    // The nineteen ActionAssign entries run in array order, which is not index order (781, then
    // 838, then 809). All targets lie between 781 and 891, so formRoot.attr must reach index 891
    // before buildRef runs.
    eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] {
    new ActionAssign(attr[781], ValueInt.New(0), true), new ActionAssign(attr[838], ValueInt.New(0), true), new ActionAssign(attr[809], ValueInt.New(0), true), new ActionAssign(attr[826], ValueInt.New(0), true),
    new ActionAssign(attr[823], ValueInt.New(0), true), new ActionAssign(attr[812], ValueInt.New(0), true), new ActionAssign(attr[841], ValueInt.New(0), true), new ActionAssign(attr[846], ValueInt.New(0), true),
    new ActionAssign(attr[855], ValueInt.New(0), true), new ActionAssign(attr[852], ValueInt.New(0), true), new ActionAssign(attr[849], ValueInt.New(0), true), new ActionAssign(attr[870], ValueInt.New(0), true),
    new ActionAssign(attr[879], ValueInt.New(0), true), new ActionAssign(attr[862], ValueInt.New(0), true), new ActionAssign(attr[891], ValueInt.New(0), true), new ActionAssign(attr[867], ValueInt.New(0), true),
    new ActionAssign(attr[884], ValueInt.New(0), true), new ActionAssign(attr[876], ValueInt.New(0), true), new ActionAssign(attr[873], ValueInt.New(0), true) }) };
    attr[745].setExpr(ValueNothing.valueNothing);
  }

  public Group__BREBADB__sid7__H_emtaAttBokf_ora() { }

  /**
   * The name string is wrapped into a one-element array only after the array constructor has run
   * with null.
   */
  public Group__BREBADB__sid7__H_emtaAttBokf_ora(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
  }

  public Group__BREBADB__sid7__H_emtaAttBokf_ora(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // One child, a Field__StandardBitBtn built from Cache.c1.f76 with sid 744, which the buildRef
    // loop reaches.
    subNode = new Section[1];
    { Field__StandardBitBtn sub0 = new Field__StandardBitBtn(formRoot, this, Cache.c1.f76, 744);
      subNode[0] = sub0; }
  }

}
