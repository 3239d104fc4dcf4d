/*
 * The counterpart of AntallCollapsed: it has two standard bit-buttons and a "Button" handler that
 * writes 0 into attr[59], the slot AntallCollapsed sets to 1. The constructor creates the
 * children. They are linked to the form only when buildRef is called later.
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

public class Group__BAOA__sid1__AntallOpen extends Group
{
  public Group__BAOA__sid1__AntallOpen() { }
  /**
   * Super receives a null name array. The single name is wrapped and assigned only after the whole
   * array constructor, buttons included, has returned.
   */
  public Group__BAOA__sid1__AntallOpen(Form formRoot, Section parentSection, String name, int sid)
  {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
  }
  public Group__BAOA__sid1__AntallOpen(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[2];
    subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.button45, 108);
    subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.button46, 110);
  }
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Group's buildRef is skipped once buildRef_hasBeenCalled is set. Then both children are
    // resolved in array order before the handler array is replaced.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; ++i) subNode[i].buildRef();
    eventHandler = new EventHandler[1];
    eventHandler[0] = new EventHandler("Button", null, 0,
      new Expr[] {
        new ActionAssign(attr[59], ValueInt.New(0), false)
      }
    );
    // Attributes 109 and 111, each one past the button numbers 108 and 110, are given
    // ValueNothing.valueNothing.
    attr[109].setExpr(ValueNothing.valueNothing);
    attr[111].setExpr(ValueNothing.valueNothing);
  }
}
