/*
 * Builds a fixed node under its parent Section. The array-name constructor hands the form root,
 * parent, name and sid to Group, then fills subNode with twenty string Attr children numbered
 * between 1303 and 1326. buildRef walks that array, so one of the filling constructors must have
 * run first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Written from its creator Page__BFASTEIENDOMFORMUE__sid1 (node 1302, numbers 1302-1326): no file holds it. It has the
 * attributes of that range which other classes read or write; its own rules are lost.
 */
public class Group__BFASTEIENDOMFORMUE__sid1__GoToValuta6 extends Group {
  /**
   * Runs initSubNodeHash on every call, the Group step only while buildRef_hasBeenCalled is false,
   * then each child's buildRef in array order; a repeat call still redoes the first and last
   * steps.
   */
  public final void buildRef() {
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
  }

  public Group__BFASTEIENDOMFORMUE__sid1__GoToValuta6() {
  }

  public Group__BFASTEIENDOMFORMUE__sid1__GoToValuta6(Form formRoot, Section parentSection, String name, int sid) {
    // Group is given a null name array, so the one-element array holding name exists only after
    // super returns; for name "x" the field ends as {"x"}.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {name};
  }

  public Group__BFASTEIENDOMFORMUE__sid1__GoToValuta6(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Each child takes this group as parent and a name of "A" plus its number, e.g. "A1303" with
    // 1303, and every child uses Type.typeString.
    subNode = new Section[] {
      new Attr(formRoot, this, "A1303", 1303, Type.typeString),
      new Attr(formRoot, this, "A1304", 1304, Type.typeString),
      new Attr(formRoot, this, "A1305", 1305, Type.typeString),
      new Attr(formRoot, this, "A1306", 1306, Type.typeString),
      new Attr(formRoot, this, "A1307", 1307, Type.typeString),
      new Attr(formRoot, this, "A1308", 1308, Type.typeString),
      new Attr(formRoot, this, "A1309", 1309, Type.typeString),
      new Attr(formRoot, this, "A1310", 1310, Type.typeString),
      new Attr(formRoot, this, "A1311", 1311, Type.typeString),
      new Attr(formRoot, this, "A1312", 1312, Type.typeString),
      new Attr(formRoot, this, "A1313", 1313, Type.typeString),
      new Attr(formRoot, this, "A1314", 1314, Type.typeString),
      new Attr(formRoot, this, "A1316", 1316, Type.typeString),
      new Attr(formRoot, this, "A1317", 1317, Type.typeString),
      new Attr(formRoot, this, "A1319", 1319, Type.typeString),
      new Attr(formRoot, this, "A1320", 1320, Type.typeString),
      new Attr(formRoot, this, "A1322", 1322, Type.typeString),
      new Attr(formRoot, this, "A1323", 1323, Type.typeString),
      new Attr(formRoot, this, "A1325", 1325, Type.typeString),
      new Attr(formRoot, this, "A1326", 1326, Type.typeString),
    };
  }
}
