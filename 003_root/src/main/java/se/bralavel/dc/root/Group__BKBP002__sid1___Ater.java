package se.bralavel.dc.root;

import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

/**
 * No file held this group; Page__BKBP002__sid1 creates it at node 779. Nothing else fixes its children or
 * handlers, so it has none.
 */
public class Group__BKBP002__sid1___Ater extends Group {
  public Group__BKBP002__sid1___Ater() {}
  public Group__BKBP002__sid1___Ater(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {name};
  }
  public Group__BKBP002__sid1___Ater(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[0];
  }
  public final void buildRef() {
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
  }
}
