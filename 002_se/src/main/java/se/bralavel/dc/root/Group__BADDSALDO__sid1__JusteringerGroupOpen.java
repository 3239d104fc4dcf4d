/*
 * Defines a group of two bit-button fields, sids 104 and 106. Its buildRef installs an
 * argument-less Button handler that assigns 0 to attr 35 and sets attrs 105 and 107 to
 * ValueNothing. JusteringerGroupCollapsed writes 1 to attr 35, so the value there is whichever of
 * the two handlers ran last.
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

public class Group__BADDSALDO__sid1__JusteringerGroupOpen extends Group
{
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // The child loop runs every time; the base buildRef is guarded by buildRef_hasBeenCalled.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // Null argument types with a count of 0 mean no parameters; the single action writes the
    // constant 0 to attr 35.
    this.eventHandler = new EventHandler[] {
        new EventHandler("Button", null, 0,
                         new Expr[] { new ActionAssign(attr[35], ValueInt.New(0), false) })
    };
    // Attrs 105 and 107 are one above the child sids 104 and 106, and both are set to
    // ValueNothing.
    attr[105].setExpr(ValueNothing.valueNothing);
    attr[107].setExpr(ValueNothing.valueNothing);
  }

  public Group__BADDSALDO__sid1__JusteringerGroupOpen()
  {
  }

  public Group__BADDSALDO__sid1__JusteringerGroupOpen(Form formRoot, Section parentSection, String name, int sid)
  {
    // The null name is replaced by a one-element array holding name.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
  }

  public Group__BADDSALDO__sid1__JusteringerGroupOpen(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[2];
    subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.DecimaryFieldGroup.node104Name, 104);
    subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.node106Name, 106);
  }
}
