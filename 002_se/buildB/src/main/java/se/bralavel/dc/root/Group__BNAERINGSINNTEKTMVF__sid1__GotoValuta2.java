/*
 * Groups twenty string-typed Attr children, numbered 170 to 193 with 182, 185, 188 and 191 absent,
 * under one parent Section of the given Form. The array constructor builds the children, and
 * buildRef then walks them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Written from its creator Page__BNAERINGSINNTEKTMVF__sid1 (node 169, numbers 169-193): no file holds it. It has the
 * attributes of that range which other classes read or write; its own rules are lost.
 */
public class Group__BNAERINGSINNTEKTMVF__sid1__GotoValuta2 extends Group {
  public final void buildRef() {
    initSubNodeHash();
    // The inherited buildRef runs only while buildRef_hasBeenCalled is false, yet the loop below
    // still reaches every child on each call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
  }

  /**
   * Leaves subNode unassigned, so buildRef on such an instance needs subNode set first.
   */
  public Group__BNAERINGSINNTEKTMVF__sid1__GotoValuta2() {
  }

  public Group__BNAERINGSINNTEKTMVF__sid1__GotoValuta2(Form formRoot, Section parentSection, String name, int sid) {
    // The superclass receives a null name here; the single name is wrapped into a one-element
    // array only after that call returns.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {name};
  }

  public Group__BNAERINGSINNTEKTMVF__sid1__GotoValuta2(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Child order follows the numbers, so subNode[0] is A170 and subNode[19] is A193.
    subNode = new Section[] {
      new Attr(formRoot, this, "A170", 170, Type.typeString),
      new Attr(formRoot, this, "A171", 171, Type.typeString),
      new Attr(formRoot, this, "A172", 172, Type.typeString),
      new Attr(formRoot, this, "A173", 173, Type.typeString),
      new Attr(formRoot, this, "A174", 174, Type.typeString),
      new Attr(formRoot, this, "A175", 175, Type.typeString),
      new Attr(formRoot, this, "A176", 176, Type.typeString),
      new Attr(formRoot, this, "A177", 177, Type.typeString),
      new Attr(formRoot, this, "A178", 178, Type.typeString),
      new Attr(formRoot, this, "A179", 179, Type.typeString),
      new Attr(formRoot, this, "A180", 180, Type.typeString),
      new Attr(formRoot, this, "A181", 181, Type.typeString),
      new Attr(formRoot, this, "A183", 183, Type.typeString),
      new Attr(formRoot, this, "A184", 184, Type.typeString),
      new Attr(formRoot, this, "A186", 186, Type.typeString),
      new Attr(formRoot, this, "A187", 187, Type.typeString),
      new Attr(formRoot, this, "A189", 189, Type.typeString),
      new Attr(formRoot, this, "A190", 190, Type.typeString),
      new Attr(formRoot, this, "A192", 192, Type.typeString),
      new Attr(formRoot, this, "A193", 193, Type.typeString),
    };
  }
}
