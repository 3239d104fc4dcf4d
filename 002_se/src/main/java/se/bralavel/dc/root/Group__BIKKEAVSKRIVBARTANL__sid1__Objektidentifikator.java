/*
 * Wraps a single Field__StandardPanel child (id 75) in a group that installs no event handler. Its
 * buildRef runs the parent's buildRef once, builds the panel, and then sets attr[76] to the int
 * expression 1.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public class Group__BIKKEAVSKRIVBARTANL__sid1__Objektidentifikator
  extends Group
{


  public final void buildRef()
  {
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
initSubNodeHash();
// Only the parent step is guarded; the panel's buildRef and the setExpr call repeat on each call.
if (!buildRef_hasBeenCalled)
{
super.buildRef();}
  for (int i=0 ; i<subNode.length ; i++) {subNode[i].buildRef();
};
// The int overload of setExpr is used here, while the button groups pass Value objects; 76 is one
// above the panel's id 75.
attr[76].setExpr(1);

return;
}


  public Group__BIKKEAVSKRIVBARTANL__sid1__Objektidentifikator()
  {
    super();
  }

  public Group__BIKKEAVSKRIVBARTANL__sid1__Objektidentifikator(Form formRoot,
                                Section parentSection, String name, int sid)
  {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }

  public Group__BIKKEAVSKRIVBARTANL__sid1__Objektidentifikator(Form formRoot,
                         Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[1];
    subNode[0] = new Field__StandardPanel(formRoot, this,
                                          Cache.SecondaryFieldGroup.objektidentifikatorPanel, 75);
  }

}
