/*
 * Builds one form page. The constructors create eleven sub-nodes numbered from 298, and buildRef
 * later attaches expressions and observers to slots of the shared formRoot.attr array. buildRef
 * indexes subNode, so it has to run after the four-argument constructors have filled it. Attribute
 * 308 combines non-empty tests on attributes 323, 326, 332 and 334, which
 * Page__BSKADEFORSIKRING__sid3 sets up.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BSKADEFORSIKRING__sid2
    extends se.bralavel.dc.base.Page {

  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // Inherited setup runs only while buildRef_hasBeenCalled is false, but the sub-node loop below
    // runs on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    {
      attr[298].setExpr(1);
      attr[299].setExpr(2);
      attr[300].setExpr(ValueNothing.valueNothing);
      attr[301].setExpr(ValueNothing.valueNothing);
      attr[302].setExpr(ValueNothing.valueNothing);
      attr[303].setExpr(2);
      attr[304].setExpr(new ExprList(
          new Expr[] {
          }));

      // 306 is the number right after the first boolean field's 305; it gets a not-empty test on
      // attribute 155 and has attribute 79 as its observer.
      attr[306].setExpr(new ExprNotEmpty(
          new VariableAttr(attr[155])));
      attr[306].setObserver(attr[79]);

      // This is true when any of 323, 332, 326 or 334 is non-empty, built as a right-nested chain
      // of three ExprOrBool nodes. Each of those four attributes lists 308 as an observer in sid3,
      // and 308 lists 313, whose expression only reads 308.
      attr[308]
          .setExpr(new ExprOrBool(
              new ExprNotEmpty(
                  new VariableAttr(attr[323])),
              new ExprOrBool(
                  new ExprNotEmpty(
                      new VariableAttr(attr[332])),
                  new ExprOrBool(
                      new ExprNotEmpty(
                          new VariableAttr(attr[326])),
                      new ExprNotEmpty(
                          new VariableAttr(attr[334]))))));
      attr[308].setObserver(attr[313]);
      attr[310].setExpr(ValueNothing.valueNothing);
      attr[312].setExpr(ValueNothing.valueNothing);
      attr[313].setExpr(
          new VariableAttr(attr[308]));

      ((Attr) subNode[0]).setExpr(298);
      ((Attr) subNode[1]).setExpr(313);
    }
  }

  /**
   * Does nothing here except print a loading message.
   */
  public Page__BSKADEFORSIKRING__sid2() {
    System.out.println("Loading Page__BSKADEFORSIKRING__sid2");
  }

  public Page__BSKADEFORSIKRING__sid2(
      Form formRoot, // root
      Section parentSection,
      String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {
        name
    };
    // The range 298..313 covers the plain attributes 298–304, the four fields, and the attributes
    // that buildRef sets between the fields.
    firstAttrNo = 298;
    lastAttrNo = 313;
  }

  public Page__BSKADEFORSIKRING__sid2(
      Form formRoot, // root
      Section parentSection,
      String name[], int sid) {
    super(formRoot, parentSection, name, sid);
    // Indices 0–6 are plain attributes 298–304, and indices 7–10 are fields that start at 305,
    // 307, 309 and 311. The even numbers between them are the slots that buildRef configures.
    subNode = new Section[11];

    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 298, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 299, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 300, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 301, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 302, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 303, TypeUserDef.tPAGENO(), 2);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 304, Cache.MainFieldGroup.fieldNotesType);
    subNode[7] = new Field__StandardBoolean(
        formRoot, this, Cache.MainFieldGroup.firstBooleanFieldNames, 305);
    subNode[8] = new Field__StandardBoolean(
        formRoot, this, Cache.MainFieldGroup.secondBooleanFieldNames, 307);
    subNode[9] = new Field__StandardButton(
        formRoot, this, Cache.MainFieldGroup.buttonFieldNames, 309);
    subNode[10] = new Field__StandardBitBtn(
        formRoot, this, Cache.MainFieldGroup.bitBtnFieldNames, 311, 'a');
  }
}
