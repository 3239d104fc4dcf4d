/*
 * Builds one form page as a node with ten children, six scalar attributes and four field nodes,
 * each tied to an absolute slot in the form-wide attr table. The constructors only create the
 * children. buildRef must be called afterwards; it reads formRoot.attr and gives those slots their
 * expressions and observer lists. Two computed slots add four indexed lookups keyed by attr[16],
 * and two others compare a slot with zero.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BABM42__sid3 extends Page {
  public Page__BABM42__sid3() {
    System.out.println("Loading Page__BABM42__sid3");
  }
  
  /**
   * Only this constructor records the slot range 1016..1029. That range holds six scalar slots
   * (1016-1021) and four fields starting two apart at 1022, 1024, 1026 and 1028, so each field
   * spans two slots and the last ends at 1029.
   */
  public Page__BABM42__sid3(Form formRoot, Section parentSection,
      String name, int sid) {
    // Delegates with a null name array, then replaces it with a one-element array holding name.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
    firstAttrNo = 1016; lastAttrNo = 1029;
  }
  
  public Page__BABM42__sid3(Form formRoot, Section parentSection,
      String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Positions 0 and 1 are cast to Attr at the end of buildRef, so they must stay Attr instances.
    subNode = new Section[10];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1016, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1017, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1018, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1019, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 1020, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 1021, TypeUserDef.tPAGENO(), 3);
    subNode[6] = new Field__StandardAmount(formRoot, this, new String[]{"F1", "MA", ""}, 1022);
    subNode[7] = new Field__StandardAmount(formRoot, this, new String[]{"F2", "MAA", ""}, 1024);
    subNode[8] = new Field__StandardBoolean(formRoot, this, new String[]{"F6", "NAF", ""}, 1026);
    subNode[9] = new Field__StandardBoolean(formRoot, this, new String[]{"F7", "NAJ", ""}, 1028);
  }
  
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // super.buildRef runs only while buildRef_hasBeenCalled is false, but the children and every
    // assignment below run again on each call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    
    // The constants 1, 2 and 3 match the values given to the FirstAttrNo, LastAttrNo and nr
    // constructors.
    attr[1016].setExpr(1);
    attr[1017].setExpr(2);
    attr[1018].setExpr(ValueNothing.valueNothing);
    attr[1019].setExpr(ValueNothing.valueNothing);
    attr[1020].setExpr(ValueNothing.valueNothing);
    attr[1021].setExpr(3);
    // Second slot of field F1. ExprAddInt nests to the left, giving ((a+b)+c)+d over four
    // AttrRefWithIndex lookups with first arguments 164 to 167, each indexed by the value of
    // attr[16].
    attr[1023].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(new AttrRefWithIndex(164, 352, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(165, 381, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(166, 378, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 378, 7, new VariableAttr(attr[16])))));
    attr[1023].setObserver(new AttrRef[] {attr[106], attr[105]});
    attr[1025].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(new AttrRefWithIndex(164, 349, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(165, 378, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(166, 375, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 375, 7, new VariableAttr(attr[16])))));
    attr[1025].setObserver(new AttrRef[] {attr[103], attr[102]});
    // True only when attr[105] exceeds zero: 0 gives false, 4 gives true. attr[105] is one of the
    // observers listed for attr[1023].
    attr[1027].setExpr(new ExprGtInt(new VariableAttr(attr[105]), ValueInt.valueInt0));
    attr[1027].setObserver(new AttrRef[] {attr[100], attr[99]});
    // Same test on attr[102], one of the observers listed for attr[1025].
    attr[1029].setExpr(new ExprGtInt(new VariableAttr(attr[102]), ValueInt.valueInt0));
    attr[1029].setObserver(new AttrRef[] {attr[97], attr[96]});
    ((Attr) subNode[0]).setExpr(1016);
    ((Attr) subNode[1]).setExpr(1029);
  }
}
