/*
 * Defines one form page whose attribute numbers run from 283 to 302: six page-level attributes,
 * then seven fields whose constructors get 289, 291 and so on up to 301. Construction only builds
 * the sub node tree. buildRef must then be called to link it. It sets up the sub node lookup,
 * links the base page and every sub node, and then attaches expressions, restrictions and
 * observers to entries of the form-wide formRoot.attr array. Five of the seven field values
 * combine the same kind of attribute from sections 164 to 167, read at the index held in attr[16].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB635__sid6 extends Page {

  /**
   * This constructor only prints a loading message: it creates no sub nodes and sets no attribute
   * range.
   */
  public Page__BAB635__sid6() {
    System.out.println("Loading Page__BAB635__sid6");
  }

  //==============
  // Constructors
  //==============

  public Page__BAB635__sid6(Form formRoot, Section parentSection, String name, int sid) {
    // Reuses the array constructor with a null name so the sub nodes are built in one place, then
    // replaces the name with a one-element array holding the given string.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {name};
    // The page range 283..302 is set only on this path; the String[] constructor leaves
    // firstAttrNo and lastAttrNo as they are.
    firstAttrNo = 283;
     lastAttrNo = 302;
  }

  public Page__BAB635__sid6(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Thirteen slots: indices 0 to 5 are plain attributes numbered 283 to 288, and indices 6 to 12
    // are fields whose numbers step by two from 289 to 301. buildRef puts each field's computed
    // value on the attribute one above the field's number (290, 292, ... 302).
    subNode = new Section[13];
      subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 283, Type.typeInt, 1);
      subNode[1] = new Attr(formRoot, this, "LastAttrNo", 284, Type.typeInt, 2);
      subNode[2] = new Attr(formRoot, this, "PageIsVisible", 285, Type.typeBool);
      subNode[3] = new Attr(formRoot, this, "PageIsFocused", 286, Type.typeBool);
      subNode[4] = new Attr(formRoot, this, "CurrField", 287, Type.typeInt);
      // The page-number attribute is constructed with 6, and buildRef also gives it the constant
      // expression 6.
      subNode[5] = new Attr(formRoot, this, "nr", 288, TypeUserDef.tPAGENO(), 6);

    subNode[6] = new Field__StandardAmount(formRoot, this, new String[] {"F1", "Styr", ""}, 289);
    subNode[7] = new Field__StandardString(formRoot, this, new String[] {"F2", "ORT", ""}, 291);
    subNode[8] = new Field__StandardDate(formRoot, this, new String[] {"F3", "DAT", ""}, 293);
    subNode[9] = new Field__StandardAmount(formRoot, this, new String[] {"F4", "Rev", ""}, 295);
    subNode[10] = new Field__StandardString(formRoot, this, new String[] {"F5", "RORT", ""}, 297);
    subNode[11] = new Field__StandardDate(formRoot, this, new String[] {"F6", "RDAT", ""}, 299);
    subNode[12] = new Field__StandardBoolean(formRoot, this, new String[] {"F7", "HarRevisor", ""}, 301);

  }


  // Internal linking
  public final void buildRef() {
    // Both arrays come from formRoot and are indexed by absolute number, so every attr[...] below
    // addresses the whole form, not offsets within this page.
    Attr    attr[] = formRoot.attr;
    Section node[] = formRoot.node;
  
    //Initialize fast sub node lookup table
    initSubNodeHash();

    // The guard keeps the base Page linking from running a second time, while initSubNodeHash
    // above and the sub node loop below run again on every call.
    if (!buildRef_hasBeenCalled) // Don't build twice
      super.buildRef();
  
    // Do all sub nodes
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
  
    // Constant starting values for the page's own attributes: 283 and 284 get 1 and 2, and the
    // visibility, focus and current-field attributes 285 to 287 start as nothing.
    attr[283]
      .setExpr(1);

    attr[284]
      .setExpr(2);

    attr[285]
      .setExpr(ValueNothing.valueNothing);

    attr[286]
      .setExpr(ValueNothing.valueNothing);

    attr[287]
      .setExpr(ValueNothing.valueNothing);

    attr[288]
      .setExpr(6);

    // attr[11] is registered as the observer of this page number.
    attr[288]
      .setObserver( attr[11] );

    // Adds one attribute from each of sections 164, 165, 166 and 167, all read at the index held
    // in attr[16]. The attribute number differs per section (261, 290, 287, 287), and the nesting
    // is ((a+b)+c)+d. For example, values 10, 0, 5 and 2 give 17.
    attr[290]
      .setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(new AttrRefWithIndex(164, 261, 7, new VariableAttr(attr[16]))),
                                                            new VariableAttr(new AttrRefWithIndex(165, 290, 7, new VariableAttr(attr[16])))),
                                             new VariableAttr(new AttrRefWithIndex(166, 287, 7, new VariableAttr(attr[16])))),
                              new VariableAttr(new AttrRefWithIndex(167, 287, 7, new VariableAttr(attr[16])))));

    // attr[106] and attr[105] are registered as observers of the summed amount.
    attr[290]
      .setObserver(new AttrRef[] {attr[106],
                                  attr[105]});

    // Same four-section pattern with attribute numbers 258, 287, 284, 284, but the values are
    // joined by string concatenation in section order 164 to 167 instead of added.
    attr[292]
      .setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(164, 258, 7, new VariableAttr(attr[16]))),
                                                                     new VariableAttr(new AttrRefWithIndex(165, 287, 7, new VariableAttr(attr[16])))),
                                                   new VariableAttr(new AttrRefWithIndex(166, 284, 7, new VariableAttr(attr[16])))),
                                 new VariableAttr(new AttrRefWithIndex(167, 284, 7, new VariableAttr(attr[16])))));

    attr[292]
      .setObserver(new AttrRef[] {attr[103],
                                  attr[102]});

    // When attr[21] is false, the value is nothing. Otherwise it takes the first section, in order
    // 164 to 167, whose attribute 10 at index 1 has anything in it, and reads that section's date
    // attribute, also at fixed index 1 rather than attr[16]. Example: if 164's attribute 10 is
    // empty and 165's is filled, the result is attribute 284 of section 165. If none is filled,
    // the result is nothing.
    attr[294]
      .setExpr(new ExprIf(new VariableAttr(attr[21]),
                          new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(164, 10, 7, ValueInt.valueInt1))),
                                     new VariableAttr(new AttrRefWithIndex(164, 255, 7, ValueInt.valueInt1)),
                                     new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(165, 10, 7, ValueInt.valueInt1))),
                                                new VariableAttr(new AttrRefWithIndex(165, 284, 7, ValueInt.valueInt1)),
                                                new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(166, 10, 7, ValueInt.valueInt1))),
                                                           new VariableAttr(new AttrRefWithIndex(166, 281, 7, ValueInt.valueInt1)),
                                                           new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(167, 10, 7, ValueInt.valueInt1))),
                                                                      new VariableAttr(new AttrRefWithIndex(167, 281, 7, ValueInt.valueInt1)),
                                                                      ValueNothing.valueNothing)))),
                          ValueNothing.valueNothing));

    // Invalid date: show a message and clear the value
    attr[294]
      .setRestriction(new Restriction(new ExprAndBool(
                                           new ExprNot(
                                             new ExprExtFun("DateOk",
                                                            Type.typeBool,
                                                            new Expr[] {new VariableAttr(attr[294])},
                                                            Cache.c1.ta28)),
                                           new ExprAnythingIn(new VariableAttr(attr[294]))),
                          new Expr[] {
                                                                   new ExprExtFun("Msg",
                                                                                  Type.typeBool,
                                                                                  new Expr[] {Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},
                                                                                  Cache.c1.ta16),
                                                                   new ActionAssign(attr[294],
                                                                                    ValueNothing.valueNothing,
                                                                                    false)}));

    // attr[100] and attr[99] observe the chosen date.
    attr[294]
      .setObserver(new AttrRef[] {attr[100],
                                  attr[99]});

    // Repeats the four-section addition of attr[290] with attribute numbers 252, 281, 278, 278.
    attr[296]
      .setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(new AttrRefWithIndex(164, 252, 7, new VariableAttr(attr[16]))),
                                                            new VariableAttr(new AttrRefWithIndex(165, 281, 7, new VariableAttr(attr[16])))),
                                             new VariableAttr(new AttrRefWithIndex(166, 278, 7, new VariableAttr(attr[16])))),
                              new VariableAttr(new AttrRefWithIndex(167, 278, 7, new VariableAttr(attr[16])))));

    attr[296]
      .setObserver(new AttrRef[] {attr[97],
                                  attr[96]});

    // Repeats the concatenation of attr[292] with attribute numbers 249, 278, 275, 275.
    attr[298]
      .setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(164, 249, 7, new VariableAttr(attr[16]))),
                                                                     new VariableAttr(new AttrRefWithIndex(165, 278, 7, new VariableAttr(attr[16])))),
                                                   new VariableAttr(new AttrRefWithIndex(166, 275, 7, new VariableAttr(attr[16])))),
                                 new VariableAttr(new AttrRefWithIndex(167, 275, 7, new VariableAttr(attr[16])))));

    attr[298]
      .setObserver(new AttrRef[] {attr[94],
                                  attr[93]});

    // Second date, chosen by the same first-filled-section rule and the same attr[21] guard as
    // attr[294], reading attributes 246, 275, 272, 272.
    attr[300]
      .setExpr(new ExprIf(new VariableAttr(attr[21]),
                          new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(164, 10, 7, ValueInt.valueInt1))),
                                     new VariableAttr(new AttrRefWithIndex(164, 246, 7, ValueInt.valueInt1)),
                                     new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(165, 10, 7, ValueInt.valueInt1))),
                                                new VariableAttr(new AttrRefWithIndex(165, 275, 7, ValueInt.valueInt1)),
                                                new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(166, 10, 7, ValueInt.valueInt1))),
                                                           new VariableAttr(new AttrRefWithIndex(166, 272, 7, ValueInt.valueInt1)),
                                                           new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(167, 10, 7, ValueInt.valueInt1))),
                                                                      new VariableAttr(new AttrRefWithIndex(167, 272, 7, ValueInt.valueInt1)),
                                                                      ValueNothing.valueNothing)))),
                          ValueNothing.valueNothing));

    // Invalid date: show a message and clear the value
    attr[300]
      .setRestriction(new Restriction(new ExprAndBool(
                                           new ExprNot(
                                             new ExprExtFun("DateOk",
                                                            Type.typeBool,
                                                            new Expr[] {new VariableAttr(attr[300])},
                                                            Cache.c1.ta28)),
                                           new ExprAnythingIn(new VariableAttr(attr[300]))),
                          new Expr[] {
                                                                   new ExprExtFun("Msg",
                                                                                  Type.typeBool,
                                                                                  new Expr[] {Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},
                                                                                  Cache.c1.ta16),
                                                                   new ActionAssign(attr[300],
                                                                                    ValueNothing.valueNothing,
                                                                                    false)}));

    attr[300]
      .setObserver(new AttrRef[] {attr[91],
                                  attr[90]});

    // True when the attribute read at index attr[16] is true in any of the four sections. The OR
    // is nested right to left as a || (b || (c || d)).
    attr[302]
      .setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164, 245, 7, new VariableAttr(attr[16]))),
                              new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165, 274, 7, new VariableAttr(attr[16]))),
                                             new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166, 265, 7, new VariableAttr(attr[16]))),
                                                            new VariableAttr(new AttrRefWithIndex(167, 265, 7, new VariableAttr(attr[16])))))));

    attr[302]
      .setObserver(new AttrRef[] {attr[88],
                                  attr[87]});

    ((Attr) subNode[0]) // subnode FirstAttrNo
      .setExpr(283);

    ((Attr) subNode[1]) // subnode LastAttrNo
      .setExpr(302);

  }
}
