/*
 * Builds a form page of four boolean fields, two buttons and a bit button, and sets up their
 * attributes in formRoot.attr during buildRef. The constructor fixes the numbering: page
 * attributes 67–73, then one field every two numbers from 74 to 86. buildRef starts the boolean
 * slots at 0 and the button slots at Nothing. It makes attr[88] a copy of the fourth boolean,
 * attr[81], with attr[81] set to notify attr[88].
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

public class Page__BTILLEGGOPPHOERAVM__sid2 extends Page {
  public Page__BTILLEGGOPPHOERAVM__sid2() {
    System.out.println("Loading Page__BTILLEGGOPPHOERAVM__sid2");
  }

  public Page__BTILLEGGOPPHOERAVM__sid2(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid); 
    this.name = new String[] {name};

    // Range 67–88 reaches one past the bit button's second slot 87, to the attribute attr[88] that
    // mirrors attr[81].
    firstAttrNo = 67;
    lastAttrNo = 88;
  }

  public Page__BTILLEGGOPPHOERAVM__sid2(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);

    subNode = new Section [14];

    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 67, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo",  68, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible",  69, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused",   70, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 71, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 72, TypeUserDef.tPAGENO(), 2);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 73, Cache.c1.t19);

    subNode[7] = new Field__StandardBoolean(formRoot, this, Cache.c1.f113, 74);

    subNode[8] = new Field__StandardBoolean(formRoot, this, Cache.c1.f115, 76);

    subNode[9] = new Field__StandardBoolean(formRoot, this, Cache.c1.f116, 78);

    subNode[10] = new Field__StandardBoolean(formRoot, this, Cache.c1.f117, 80);

    subNode[11] = new Field__StandardButton(formRoot, this, Cache.c1.f124, 82);

    subNode[12] = new Field__StandardButton(formRoot, this, Cache.c1.f24, 84);

    subNode[13] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f108, 86, 'a');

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
    attr[67].setExpr(1);
    attr[68].setExpr(2);
    attr[69].setExpr(ValueNothing.valueNothing);
    attr[70].setExpr(ValueNothing.valueNothing); 
    attr[71].setExpr(ValueNothing.valueNothing);
    // Page number 2, the same as the trailing argument of the nr attribute in the constructor.
    attr[72].setExpr(2);
    attr[73].setExpr(new ExprList(new Expr[0]));

    // The boolean fields sit at 74, 76, 78 and 80, so their base + 1 slots 75, 77, 79 and 81 start
    // at 0.
    attr[75].setExpr(0);
    attr[77].setExpr(0);
    attr[79].setExpr(0);
    attr[81].setExpr(0);
    // With attr[88] registered as an observer, the mirror expression set below is tied to changes
    // of this boolean.
    attr[81].setObserver(attr[88]);
    attr[83].setExpr(ValueNothing.valueNothing);
    attr[85].setExpr(ValueNothing.valueNothing);
    attr[87].setExpr(ValueNothing.valueNothing);

    // Mirrors the value of attr[81]
    attr[88].setExpr(new VariableAttr(attr[81]));

    // Only for subsection Page
    ((Attr) subNode[0]).setExpr(67);
    ((Attr) subNode[1]).setExpr(88);

  }
}
