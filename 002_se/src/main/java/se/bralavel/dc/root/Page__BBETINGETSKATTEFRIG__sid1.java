/*
 * Builds one form page: the constructors create the page's child sections, and buildRef later
 * binds expressions, decimals and observers to the form-wide attribute slots 20 through 55.
 * Children are created in the constructor that takes a name array. buildRef first lets the
 * superclass and every child build their own references, and only then assigns this page's
 * expressions. Several of those expressions read attributes 9 and 17, which lie outside the page's
 * own range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BBETINGETSKATTEFRIG__sid1
  extends Page
{
  /**
   * Slots receive plain ints, ValueNothing, an empty ExprList or an expression tree, depending on
   * the slot. The last two steps give the FirstAttrNo and LastAttrNo children the values 20 and
   * 55, matching the range recorded in the single-name constructor.
   */
  public final void buildRef()
  {
    int i = 0;
    
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    // Runs before any child builds, so the child lookup hash already exists when the children
    // build.
    initSubNodeHash();
    
    // The flag keeps the superclass wiring from running again on a repeated buildRef call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (i = 0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }
    attr[20].setExpr(1);
    
    attr[21].setExpr(2);
    
    attr[22].setExpr(ValueNothing.valueNothing);
    attr[23].setExpr(ValueNothing.valueNothing);
    attr[24].setExpr(ValueNothing.valueNothing);
    
    attr[25].setExpr(1);
    
    attr[26].setExpr(new ExprList(new Expr[0]));
    attr[31].setExpr(1);
    attr[33].setExpr(ValueNothing.valueNothing);
    attr[35].setExpr(ValueNothing.valueNothing);
    
    attr[37].setExpr(ValueNothing.valueNothing);
    attr[37].setObserver(new AttrRefWithSelection(207, 98, 2, 7));
    
    attr[39].setExpr(1);
    
    attr[41].setExpr(ValueNothing.valueNothing);
    attr[41].setObserver(new AttrRefWithSelection(207, 134, 2, 1));
    
    // Slots 42 and 53 both get their expression from attribute 17 through a VariableAttr.
    attr[42].setExpr(new VariableAttr(attr[17]));
    
    // Slot 44 shows attribute 9 as a string, and slot 52 builds on the same conversion.
    attr[44].setExpr(new ExprInt2String(new VariableAttr(attr[9])));
    
    attr[44].setObserver(new AttrRefWithSelection(207, 100, 2, 7));
    
    attr[46].setExpr(ValueNothing.valueNothing);
    attr[46].setDecimals(0);
    attr[46].setObserver(new AttrRefWithSelection(207, 102, 2, 7));
    
    attr[48].setExpr(ValueNothing.valueNothing);
    attr[48].setDecimals(0);
    attr[48].setObserver(new AttrRefWithSelection(207, 104, 2, 7));
    
    attr[50].setExpr(1);
    
    // Prepends the text group's id prefix to the string form of attribute 9; if attribute 9 holds
    // 3, the result is the prefix followed by "3".
    attr[52].setExpr(new ExprAddString(Cache.textGroup.idPrefix, new ExprInt2String(new VariableAttr(attr[9]))));
    
    attr[53].setExpr(new VariableAttr(attr[17]));
    
    attr[55].setExpr(ValueNothing.valueNothing);
    attr[55].setObserver(new AttrRefWithSelection(207, 30, 2, 1));
    
    ((Attr)this.subNode[0]).setExpr(20);
    
    ((Attr)this.subNode[1]).setExpr(55);
  }
  
  /**
   * Only prints a loading message; no child sections or attribute range are set up here.
   */
  public Page__BBETINGETSKATTEFRIG__sid1()
  {
    System.out.println("Loading Page__BBETINGETSKATTEFRIG__sid1");
  }
  
  /**
   * Delegates with a null name array, then replaces it with a one-element array. It also records
   * the attribute range 20 to 55, which the array-name constructor does not set.
   */
  public Page__BBETINGETSKATTEFRIG__sid1(Form formRoot, Section parentSection, String name, int sid)
  {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
    
    this.firstAttrNo = 20;
    this.lastAttrNo = 55;
  }
  
  public Page__BBETINGETSKATTEFRIG__sid1(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    
    // There are twenty children: attributes 20 to 26 for page state, a delete group at 27, then
    // fields whose numbers run from 30 to 54.
    this.subNode = new Section[20];
    this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 20, Type.typeInt, 1);
    
    this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 21, Type.typeInt, 2);
    
    this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 22, Type.typeBool);
    
    this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 23, Type.typeBool);
    
    this.subNode[4] = new Attr(formRoot, this, "CurrField", 24, Type.typeInt);
    
    // Uses a type from TypeUserDef instead of a built-in Type, unlike the other attributes.
    this.subNode[5] = new Attr(formRoot, this, "nr", 25, TypeUserDef.tPAGENO(), 1);
    
    this.subNode[6] = new Attr(formRoot, this, "FieldNotes", 26, Cache.mainFieldGroup.fieldNotesType);
    
    this.subNode[7] = new Group__BBETINGETSKATTEFRIG__sid1__DeleteForm(formRoot, this, "DeleteForm", 27);
    
    this.subNode[8] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.firstPanelField, 30);
    
    this.subNode[9] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.firstButtonField, 32);
    
    this.subNode[10] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.secondButtonField, 34);
    
    this.subNode[11] = new Field__StandardString(formRoot, this, new String[] { "F171", "objektbeskrivelse", "" }, 36);
    
    this.subNode[12] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.secondPanelField, 38);
    
    this.subNode[13] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.linkedStringField, 40, 'a');
    
    this.subNode[14] = new Field__StandardString(formRoot, this, new String[] { "F218", "objektidentifikator", "" }, 43);
    
    this.subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.firstAmountField, 45);
    
    this.subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.secondAmountField, 47);
    
    this.subNode[17] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.thirdPanelField, 49);
    
    this.subNode[18] = new Field__StandardString(formRoot, this, new String[] { "F6", "id", "" }, 51, 'a');
    
    this.subNode[19] = new Field__StandardString(formRoot, this, new String[] { "F91", "SortKey", "" }, 54);
  }
}
