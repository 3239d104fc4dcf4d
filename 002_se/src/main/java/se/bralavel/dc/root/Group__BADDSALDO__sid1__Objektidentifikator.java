/*
 * Defines a group holding one standard-panel field, sid 109. Its buildRef gives attr 110 the
 * constant 1 and makes attr 111 a string inequality test on attr 134. No event handler is
 * installed, so eventHandler keeps whatever the base class sets.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BADDSALDO__sid1__Objektidentifikator extends Group
{
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // Uses the int form of setExpr, as Group2 does for the constant 0 given to attr 79.
    attr[110].setExpr(1);
    // Attr 111 depends only on attr 134, through ExprNeqString against the shared
    // ValueString.valueString0 constant.
    attr[111].setExpr(new ExprNeqString(new VariableAttr(attr[134]), ValueString.valueString0));
  }

  public Group__BADDSALDO__sid1__Objektidentifikator()
  {
  }

  public Group__BADDSALDO__sid1__Objektidentifikator(Form formRoot, Section parentSection, String name, int sid)
  {
    // The null name is replaced by a one-element array holding name.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
  }

  public Group__BADDSALDO__sid1__Objektidentifikator(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[1];
    // A single slot; the trailing 'a' is passed to Field__StandardPanel as given.
    subNode[0] = new Field__StandardPanel(formRoot, this, Cache.SecondaryFieldGroup.node109Name, 109, 'a');
  }
}
