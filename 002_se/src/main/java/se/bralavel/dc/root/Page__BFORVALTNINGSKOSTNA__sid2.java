/*
 * Describes one form page: the constructors create nine child sections in the attribute range 367
 * to 377, and buildRef later wires values into the form-wide attribute array. buildRef must run
 * after construction. It refreshes the sub-node hash, runs the inherited buildRef once and lets
 * every child build its references, and only then assigns constant or empty defaults. Attribute
 * 375 is the one computed value, an ExprOrBool over ExprNotEmpty checks of attributes 298, 195 and
 * 277, with 119, 94 and 69 registered as its observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BFORVALTNINGSKOSTNA__sid2 extends Page
{
  public final void buildRef()
  {
    Attr[]     attr = formRoot.attr;
    Section[]  node = formRoot.node;

    initSubNodeHash();

    // The guard runs the inherited buildRef only while buildRef_hasBeenCalled is false, while the
    // rest of this method runs on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Children finish their own setup before the attribute assignments below run.
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    // Attr#367
    attr[367].setExpr(1);

    // Attr#368
    attr[368].setExpr(2);

    // Attr#369
    attr[369].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

    // Attr#370
    attr[370].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

    // Attr#371
    attr[371].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

    // Attr#372
    attr[372].setExpr(2);

    // Attr#373
    attr[373].setExpr(new ExprList(new Expr[] {
    }));

    // Attr#375
    attr[375].setExpr(new ExprOrBool(
      new ExprNotEmpty(new VariableAttr(attr[298])),
      new ExprOrBool(
        new ExprNotEmpty(new VariableAttr(attr[195])),
        new ExprNotEmpty(new VariableAttr(attr[277]))
      )
    ));
    attr[375].setObserver(new AttrRef[] {attr[119],attr[94],attr[69]});

    // Attr#377
    attr[377].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

    // FirstAttrNo
    ((Attr)subNode[0]).setExpr(367);

    // LastAttrNo
    ((Attr)subNode[1]).setExpr(377);
  }

  /**
   * Only prints a loading message; it builds no child sections and sets no attribute range.
   */
  public Page__BFORVALTNINGSKOSTNA__sid2()
  {
    System.out.println("Loading Page__BFORVALTNINGSKOSTNA__sid2");
  }

  public Page__BFORVALTNINGSKOSTNA__sid2(Form formRoot, Section parentSection, String name, int sid)
  {
    // The this(...) call must come first, so Page is built with a null name. The single name is
    // stored only afterwards.
    this(formRoot, parentSection, (String[])null, sid);
    // Unlike the String[] constructor, this one also records the page's attribute range, 367
    // through 377.
    this.name = new String[] { name };
    firstAttrNo = 367;
    lastAttrNo = 377;
  }

  public Page__BFORVALTNINGSKOSTNA__sid2(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    // Nine slots, one per child below; buildRef casts slots 0 and 1 to Attr, so those two must
    // stay plain attributes.
    subNode = new Section[9];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 367, Type.typeInt, (short)1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 368, Type.typeInt, (short)2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 369, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 370, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 371, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 372, TypeUserDef.tPAGENO(), (short)2);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 373, Cache.mainFieldGroup.t20);
    // The fields take numbers 374 and 376, which leaves 375 and 377 to be configured directly in
    // buildRef.
    subNode[7] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.f117, 374);
    subNode[8] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.f189, 376);
  }
}
