/*
 * A form group with no child sections, whose constructors pass form, parent, name and sid to
 * Group; buildRef sets up the subnode hash, runs the inherited buildRef unless
 * buildRef_hasBeenCalled is set, then builds each child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public class Group__B1233__sid1__FinnKommSelskap
    extends Group {

  public final void buildRef() {
       Attr[] attr = formRoot.attr;
       Section[] node = formRoot.node;

    initSubNodeHash();

    if (buildRef_hasBeenCalled == false) {
      super.buildRef();
    }

    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

  }







  /*--- Section Constructors -------------------------------- */









  public Group__B1233__sid1__FinnKommSelskap() {
  }

  public Group__B1233__sid1__FinnKommSelskap(Form formRoot, 
				    Section parentSection, 
				    String name,
				    int sid) {
    // Passes a null name array, then wraps the single name in a one-element array.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[1];
    this.name[0] = name;
  }

  public Group__B1233__sid1__FinnKommSelskap(Form formRoot, 
				    Section parentSection, 
				    String[] name,
				    int sid) {
    super(formRoot, parentSection, name, sid);



    // The empty array makes buildRef's child loop do nothing.
    subNode = new Section[0];


  }
}
