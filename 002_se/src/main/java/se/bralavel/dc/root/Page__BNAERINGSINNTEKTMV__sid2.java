/*
 * Builds a page of six boolean fields, a button and a bit button under the numbers 648 to 671 in
 * the form's shared attribute table. buildRef derives most of the boolean values from whether
 * attributes elsewhere in the form are non-empty. Attribute 666 reads the personal-number and
 * string values of the page built by Page__BNAERINGSINNTEKTMV__sid3, and that page lists 666 among
 * their observers.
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

public class Page__BNAERINGSINNTEKTMV__sid2 extends Page {
    public Page__BNAERINGSINNTEKTMV__sid2() {
        System.out.println("Loading Page__BNAERINGSINNTEKTMV__sid2");
    }
    
  /**
   * Delegates with a null name array, then wraps the single name and records the attribute range
   * 648 to 671.
   */
  public Page__BNAERINGSINNTEKTMV__sid2(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);

    this.name = new String[] { name };

    this.firstAttrNo = 648;
    this.lastAttrNo = 671;
  }
    
  /**
   * Fills 15 slots: page attributes 648 to 654, then fields starting at the odd numbers 655 to
   * 669. Each field is followed by the even number that buildRef configures.
   */
  public Page__BNAERINGSINNTEKTMV__sid2(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[15];
    
    // Create the self attrs
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 648, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 649, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 650, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 651, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 652, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 653, TypeUserDef.tPAGENO(),  2);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 654, Cache.mainFieldGroup.t20);

    // Create the attrs defined in the form
    subNode[7] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.f113, 655);
    subNode[8] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.f114, 657);
    subNode[9] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.f115, 659); 
    subNode[10] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.f116, 661); 
    subNode[11] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.f117, 663);
    subNode[12] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.f118, 665); 
    subNode[13] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.f189, 667);
    subNode[14] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.f109, 669, 'a');
  }


  /**
   * The inherited buildRef runs at most once, guarded by buildRef_hasBeenCalled. Every child
   * builds first, and then the expressions are set. The method ends by setting subNode[0] and
   * subNode[1] to the bounds 648 and 671.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    this.initSubNodeHash();
    
    if (!buildRef_hasBeenCalled) super.buildRef();

    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    attr[648].setExpr(1);
    attr[649].setExpr(2);
    attr[650].setExpr(ValueNothing.valueNothing);
    attr[651].setExpr(ValueNothing.valueNothing);
    attr[652].setExpr(ValueNothing.valueNothing);
    attr[653].setExpr(2);
    attr[654].setExpr(new ExprList(new Expr[] {}) );
    // True when 232 holds a value. The same pattern at 658 reads 212 and lists five observers.
    attr[656].setExpr(new ExprNotEmpty(new VariableAttr(attr[232])));
    attr[656].setObserver(new AttrRef[] { attr[367],attr[236] });
    attr[658].setExpr(new ExprNotEmpty(new VariableAttr(attr[212])));
    attr[658].setObserver(new AttrRef[] { attr[570],attr[569],attr[219],attr[216],attr[213] });
    // These two boolean values are fixed at 0 rather than derived.
    attr[660].setExpr(0);
    attr[662].setExpr(0);
    // True when either 506 or 317 is non-empty.
    attr[664].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[506])),new ExprNotEmpty(new VariableAttr(attr[317]))));
    attr[664].setObserver(new AttrRef[] { attr[167],attr[142] });
    // True if any of 681, 690, 684 or 692 is non-empty, tested in that order through nested ORs.
    // 686 and 688 are not read. Example: if only 690 is filled, the first test is false and the
    // second makes the result true.
    attr[666].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[681])),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[690])),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[684])),new ExprNotEmpty(new VariableAttr(attr[692]))))));
    // 671 reads 666 directly, and 666 lists 671 as its only observer.
    attr[666].setObserver(attr[671]);
    attr[668].setExpr(ValueNothing.valueNothing);
    attr[670].setExpr(ValueNothing.valueNothing);
    attr[671].setExpr(new VariableAttr(attr[666]));
    
    ((Attr) subNode[0]).setExpr(648);
    ((Attr) subNode[1]).setExpr(671);
  }
}
