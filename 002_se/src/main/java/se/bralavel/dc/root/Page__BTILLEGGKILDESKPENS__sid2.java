/*
 * Builds a form page of four boolean fields, two buttons and a bit button, and sets up their
 * attributes in formRoot.attr during buildRef. The constructor fixes the numbering: page
 * attributes 73–79, then one field every two numbers from 80 to 92. buildRef starts the boolean
 * slots at 0 and the button slots at Nothing, and links two boolean slots to other attributes
 * through observers. One of those attributes, attr[94], copies attr[87].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BTILLEGGKILDESKPENS__sid2 extends Page {
  public Page__BTILLEGGKILDESKPENS__sid2() {
    System.out.println("Loading Page__BTILLEGGKILDESKPENS__sid2");
  }

  public Page__BTILLEGGKILDESKPENS__sid2(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid); 
    this.name = new String[] {name};

    // Range 73–94 ends one above the bit button's second slot 93, at the attribute that mirrors
    // attr[87].
    firstAttrNo = 73;
    lastAttrNo = 94;
  }

  public Page__BTILLEGGKILDESKPENS__sid2(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);

    subNode = new Section [14];

    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 73, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo",  74, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible",  75, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused",   76, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 77, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 78, TypeUserDef.tPAGENO(), 2);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 79, Cache.c1.t19);

    subNode[7] = new Field__StandardBoolean(formRoot, this, Cache.c1.f113, 80);

    subNode[8] = new Field__StandardBoolean(formRoot, this, Cache.c1.f115, 82);

    subNode[9] = new Field__StandardBoolean(formRoot, this, Cache.c1.f116, 84);

    subNode[10] = new Field__StandardBoolean(formRoot, this, Cache.c1.f117, 86);

    subNode[11] = new Field__StandardButton(formRoot, this, Cache.c1.f124, 88);

    subNode[12] = new Field__StandardButton(formRoot, this, Cache.c1.f24, 90);

    subNode[13] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f108, 92, 'a');

  }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;


    initSubNodeHash();

    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int i=0; i < subNode.length; i++)
      subNode[i].buildRef();

    // Init section page
    attr[73].setExpr(1);
    attr[74].setExpr(2);
    attr[75].setExpr(ValueNothing.valueNothing);
    attr[76].setExpr(ValueNothing.valueNothing); 
    attr[77].setExpr(ValueNothing.valueNothing);
    // Page number 2, matching the trailing argument of the nr attribute in the constructor.
    attr[78].setExpr(2);
    attr[79].setExpr(new ExprList(new Expr[0]));

    attr[81].setExpr(0);
    // attr[66] is below this page's range 73–94, so this observer link reaches an attribute
    // outside the page.
    attr[81].setObserver(attr[66]);

    attr[83].setExpr(0);
    attr[85].setExpr(0);
    attr[87].setExpr(0);
    // With attr[94] registered as an observer, the mirror expression set below is tied to changes
    // of this boolean.
    attr[87].setObserver(attr[94]);
    attr[89].setExpr(ValueNothing.valueNothing);
    attr[91].setExpr(ValueNothing.valueNothing);
    attr[93].setExpr(ValueNothing.valueNothing);

    // Mirrors the value of attr[87]
    attr[94].setExpr(new VariableAttr(attr[87]));

    // Only for subsection Page
    ((Attr) subNode[0]).setExpr(73);
    ((Attr) subNode[1]).setExpr(94);

  }
}
