/*
 * Models a form group that holds twenty string attributes, numbered 82 to 100 and then 102, as its
 * child nodes. The constructors attach the group to a Form and a parent Section and fill the child
 * array. buildRef then prepares the group, runs the base build once, and builds each child in
 * turn.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Written from its creator Page__BOPPHOLDSKOSTNADER__sid1 (node 81, numbers 81-102): no file holds it. It has the
 * attributes of that range which other classes read or write; its own rules are lost.
 */
public class Group__BOPPHOLDSKOSTNADER__sid1__GoToAddress extends Group {
  /**
   * initSubNodeHash runs on every call, but the base buildRef runs only while
   * buildRef_hasBeenCalled is false; the children are built again on each call, in array order.
   */
  public final void buildRef() {
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
  }

  /**
   * Sets no children here; only the constructors below fill subNode.
   */
  public Group__BOPPHOLDSKOSTNADER__sid1__GoToAddress() {
  }

  public Group__BOPPHOLDSKOSTNADER__sid1__GoToAddress(Form formRoot, Section parentSection, String name, int sid) {
    // The base constructor receives a null name array; the single name replaces it afterwards.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {name};
  }

  public Group__BOPPHOLDSKOSTNADER__sid1__GoToAddress(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Each Attr is named "A" plus its own number and has this group as its parent.
    subNode = new Section[] {
      new Attr(formRoot, this, "A82", 82, Type.typeString),
      new Attr(formRoot, this, "A83", 83, Type.typeString),
      new Attr(formRoot, this, "A84", 84, Type.typeString),
      new Attr(formRoot, this, "A85", 85, Type.typeString),
      new Attr(formRoot, this, "A86", 86, Type.typeString),
      new Attr(formRoot, this, "A87", 87, Type.typeString),
      new Attr(formRoot, this, "A88", 88, Type.typeString),
      new Attr(formRoot, this, "A89", 89, Type.typeString),
      new Attr(formRoot, this, "A90", 90, Type.typeString),
      new Attr(formRoot, this, "A91", 91, Type.typeString),
      new Attr(formRoot, this, "A92", 92, Type.typeString),
      new Attr(formRoot, this, "A93", 93, Type.typeString),
      new Attr(formRoot, this, "A94", 94, Type.typeString),
      new Attr(formRoot, this, "A95", 95, Type.typeString),
      new Attr(formRoot, this, "A96", 96, Type.typeString),
      new Attr(formRoot, this, "A97", 97, Type.typeString),
      new Attr(formRoot, this, "A98", 98, Type.typeString),
      new Attr(formRoot, this, "A99", 99, Type.typeString),
      new Attr(formRoot, this, "A100", 100, Type.typeString),
      new Attr(formRoot, this, "A102", 102, Type.typeString),
    };
  }
}
