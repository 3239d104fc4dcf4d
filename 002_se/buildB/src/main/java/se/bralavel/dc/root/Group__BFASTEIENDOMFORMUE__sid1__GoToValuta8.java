/*
 * Sets up a fixed node with twenty string Attr children numbered between 1353 and 1376, held in
 * subNode. The constructors pass the form root, parent, name and sid to Group first. buildRef then
 * visits that array, so it relies on a filling constructor having run.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Written from its creator Page__BFASTEIENDOMFORMUE__sid1 (node 1352, numbers 1352-1376): no file holds it. It has the
 * attributes of that range which other classes read or write; its own rules are lost.
 */
public class Group__BFASTEIENDOMFORMUE__sid1__GoToValuta8 extends Group {
  /**
   * initSubNodeHash always runs first. The Group step runs only when buildRef_hasBeenCalled is
   * false. Each child then gets buildRef in array order, from "A1353" through "A1376".
   */
  public final void buildRef() {
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
  }

  public Group__BFASTEIENDOMFORMUE__sid1__GoToValuta8() {
  }

  public Group__BFASTEIENDOMFORMUE__sid1__GoToValuta8(Form formRoot, Section parentSection, String name, int sid) {
    // Delegation means Group receives null as the name array. The single name is wrapped
    // afterwards, so "y" becomes {"y"}.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {name};
  }

  public Group__BFASTEIENDOMFORMUE__sid1__GoToValuta8(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Child names follow one pattern, "A" plus the number passed beside it, e.g. "A1353" with
    // 1353. Each child receives this group as its parent Section.
    subNode = new Section[] {
      new Attr(formRoot, this, "A1353", 1353, Type.typeString),
      new Attr(formRoot, this, "A1354", 1354, Type.typeString),
      new Attr(formRoot, this, "A1355", 1355, Type.typeString),
      new Attr(formRoot, this, "A1356", 1356, Type.typeString),
      new Attr(formRoot, this, "A1357", 1357, Type.typeString),
      new Attr(formRoot, this, "A1358", 1358, Type.typeString),
      new Attr(formRoot, this, "A1359", 1359, Type.typeString),
      new Attr(formRoot, this, "A1360", 1360, Type.typeString),
      new Attr(formRoot, this, "A1361", 1361, Type.typeString),
      new Attr(formRoot, this, "A1362", 1362, Type.typeString),
      new Attr(formRoot, this, "A1363", 1363, Type.typeString),
      new Attr(formRoot, this, "A1364", 1364, Type.typeString),
      new Attr(formRoot, this, "A1366", 1366, Type.typeString),
      new Attr(formRoot, this, "A1367", 1367, Type.typeString),
      new Attr(formRoot, this, "A1369", 1369, Type.typeString),
      new Attr(formRoot, this, "A1370", 1370, Type.typeString),
      new Attr(formRoot, this, "A1372", 1372, Type.typeString),
      new Attr(formRoot, this, "A1373", 1373, Type.typeString),
      new Attr(formRoot, this, "A1375", 1375, Type.typeString),
      new Attr(formRoot, this, "A1376", 1376, Type.typeString),
    };
  }
}
