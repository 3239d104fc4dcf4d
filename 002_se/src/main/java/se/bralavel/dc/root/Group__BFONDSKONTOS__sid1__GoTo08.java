/*
 * Builds a group holding two standard bitmap buttons, sids 76 and 78, and one Button handler that
 * calls GotoPage with attr[22], attr[234] and the integer one. The constructors only create the
 * buttons. buildRef must run afterwards, once formRoot.attr is filled. It wires the base links,
 * each button's references and the handler, then clears attr[77] and attr[79].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public
class Group__BFONDSKONTOS__sid1__GoTo08
extends Group
{
  public final void buildRef() {
    Attr[] attr = formRoot.attr; Section[] node = formRoot.node;

    initSubNodeHash();
    // The base wiring runs only while buildRef_hasBeenCalled is false. A repeated call skips it
    // but still rebuilds the children and replaces the handler array.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i=0; i<subNode.length; ++i) subNode[i].buildRef();

    eventHandler = new EventHandler[1];
    eventHandler[0] = new EventHandler(
      "Button", null, 0,
      new Expr[] {
        new ExprExtFun(
          "GotoPage", Type.typeBool,
          new Expr[] {
            new VariableAttr(attr[22]),
            new VariableAttr(attr[234]),
            ValueInt.valueInt1 },
          Cache.septenaryFieldGroup.ta3098)});

    attr[77].setExpr(ValueNothing.valueNothing);
    attr[79].setExpr(ValueNothing.valueNothing);
  }

  public Group__BFONDSKONTOS__sid1__GoTo08() {
  }

  /**
   * name is still null while the delegated constructor and the buttons it creates run; the
   * one-element array is set only after that.
   */
  public Group__BFONDSKONTOS__sid1__GoTo08(
    Form formRoot, Section parentSection, String name, int sid
  ) { this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name }; }

  public Group__BFONDSKONTOS__sid1__GoTo08(
    Form formRoot, Section parentSection, String[] name, int sid
  ) { super(formRoot, parentSection, name, sid);

    subNode = new Section[2];

    subNode[0]
      = new Field__StandardBitBtn(
          formRoot, this, Cache.mainFieldGroup.f369, 76);

    subNode[1]
      = new Field__StandardBitBtn(
          formRoot, this, Cache.mainFieldGroup.f15, 78);
  }
}
