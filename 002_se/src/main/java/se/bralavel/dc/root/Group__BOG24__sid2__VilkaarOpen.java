/*
 * Builds a form group holding two standard bit buttons (sids 147 and 149). Its buildRef gives it a
 * "Button" event that assigns the integer 0 to attr[96], and sets attr[148] and attr[150], each
 * one past a button's sid, to the nothing expression. The array-taking constructor creates the
 * children and buildRef links them, so that constructor must run before buildRef.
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

public class Group__BOG24__sid2__VilkaarOpen extends Group {
  @Override
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // The base buildRef runs only while buildRef_hasBeenCalled is false; the child buttons are
    // linked on each call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0;i<subNode.length;i++)
      subNode[i].buildRef();
    eventHandler = new EventHandler[] { new EventHandler("Button",null,0, new Expr[] {
      new ActionAssign(attr[96], ValueInt.New(0), false)
    }) };
    attr[148].setExpr(ValueNothing.valueNothing);
    attr[150].setExpr(ValueNothing.valueNothing);
  }
  public Group__BOG24__sid2__VilkaarOpen() { }
  public Group__BOG24__sid2__VilkaarOpen(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }
  public Group__BOG24__sid2__VilkaarOpen(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[] {
      new Field__StandardBitBtn(formRoot, this, Cache.DecimaryFieldGroup.bitBtnG, 147),
      new Field__StandardBitBtn(formRoot, this, Cache.DecimaryFieldGroup.bitBtnH, 149),
    };
  }
}
