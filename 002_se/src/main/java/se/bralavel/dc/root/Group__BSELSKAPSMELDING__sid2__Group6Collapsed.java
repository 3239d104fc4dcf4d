/*
 * Defines a leaf group with no child sections. Its buildRef attaches a single "Button" handler
 * that assigns the integer 1 to the form-wide attribute at index 56. Group6Open writes 0 to that
 * same slot, so the buttons of the two groups set it to opposite values.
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

public class Group__BSELSKAPSMELDING__sid2__Group6Collapsed extends Group
{
  public Group__BSELSKAPSMELDING__sid2__Group6Collapsed()
  {
    super();
  }

  public Group__BSELSKAPSMELDING__sid2__Group6Collapsed
    (Form      formRoot, 
     Section   parentSection, 
     String    name, 
     int       sid)
  {
    // The superclass sees a null name array. The one-element array holding the given name is
    // stored only after the delegated constructor finishes.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }

  public Group__BSELSKAPSMELDING__sid2__Group6Collapsed
    (Form      formRoot, 
     Section   parentSection, 
     String[]  name, 
     int       sid)
  {
    super(formRoot, parentSection, name, sid);

    subNode = new Section[0];
  }

  /**
   * Builds the tree.
   * <p>
   * In addition to the standard set up this method also attaches all
   * event handlers and registers all attribute dependencies
   * (expressions).
   */
  public final void buildRef()
  {
    Attr[]    attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // Base setup runs only while buildRef_hasBeenCalled is false. The child loop and the handler
    // assignment run again on each call, and each call installs a fresh EventHandler array.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    {
      for (int i = 0;
           i < subNode.length;
           i++)
        subNode[i].buildRef();
    }

    // Attach event handlers
    eventHandler =
      new EventHandler[] {
        new EventHandler
          ("Button",
           null,
           0,
           new Expr[] {
            new ActionAssign
               (attr[56],
                ValueInt.New(1),
                false)
           })
      };
  }
}
