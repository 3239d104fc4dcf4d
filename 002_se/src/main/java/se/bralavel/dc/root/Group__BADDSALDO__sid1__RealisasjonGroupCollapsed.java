/*
 * Defines a group of two bit-button fields, sids 113 and 115. Its buildRef installs an
 * argument-less Button handler that assigns 1 to attr 38 and sets attrs 114 and 116 to
 * ValueNothing. RealisasjonGroupOpen writes 0 to the same attr, so the two handlers set opposite
 * values on attr 38.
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

public class Group__BADDSALDO__sid1__RealisasjonGroupCollapsed extends Group
{
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Children are built on each call, while the base buildRef runs only while
    // buildRef_hasBeenCalled is false.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // The handler has no argument types and a count of 0, so it reads no local and always writes
    // 1.
    this.eventHandler = new EventHandler[] {
        new EventHandler("Button", null, 0,
                         new Expr[] { new ActionAssign(attr[38], ValueInt.New(1), false) })
    };
    // Attrs 114 and 116 are numbered one above the child sids 113 and 115, and both get
    // ValueNothing.
    attr[114].setExpr(ValueNothing.valueNothing);
    attr[116].setExpr(ValueNothing.valueNothing);
  }

  public Group__BADDSALDO__sid1__RealisasjonGroupCollapsed()
  {
  }

  public Group__BADDSALDO__sid1__RealisasjonGroupCollapsed(Form formRoot, Section parentSection, String name, int sid)
  {
    // The null name is replaced by a one-element array holding name.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
  }

  public Group__BADDSALDO__sid1__RealisasjonGroupCollapsed(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[2];
    subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.node113Name, 113);
    subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.node115Name, 115);
  }
}
