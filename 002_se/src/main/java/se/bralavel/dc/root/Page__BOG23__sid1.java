/*
 * Wires up one form page that owns the global attribute numbers 27 through 87. The four-argument
 * constructor builds the page's children: eight plain attributes and twenty-six field objects,
 * each given a starting number inside that range. buildRef then works through the form-wide attr
 * and node arrays, giving numbered attributes their value expressions, observer lists,
 * restrictions and decimals. Many of these read attributes outside the page's own range, such as
 * 245 or 260. The children must exist before buildRef runs, because it calls buildRef on every
 * entry of subNode before it sets any expression.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BOG23__sid1 extends Page {

  /**
   * The order matters here. The sub-node hash is initialised first, and the inherited setup runs
   * only while buildRef_hasBeenCalled is false. Each child is built next, then the numbered block
   * runs, and the two final calls give the FirstAttrNo and LastAttrNo children the values 27 and
   * 87.
   */
  public final void buildRef() {
    // attr and node are shared by the whole form, so an index here may point at an attribute that
    // another page owns.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if(!buildRef_hasBeenCalled) super.buildRef();
    
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // Attributes 27 to 33 hold page bookkeeping; 27 and 28 get 1 and 2, the same numbers the
    // constructor passed for those two children.
    attr[27].setExpr(1);
    attr[28].setExpr(2);
    attr[29].setExpr(ValueNothing.valueNothing);
    attr[30].setExpr(ValueNothing.valueNothing);
    attr[31].setExpr(ValueNothing.valueNothing);
    attr[32].setExpr(1);
    attr[33].setExpr(new ExprList(new Expr[] {}));
    // The transfer list starts with one tuple of two cached constants, while the field-notes list
    // above starts empty.
    attr[34].setExpr(new ExprList(new Expr[] {new ExprTuple(new Expr[] {Cache.fieldGroup9.s4179, Cache.secondaryFieldGroup.s591})}));
    attr[36].setExpr(new VariableAttr(new AttrRefWithIndex(3, 57, 7, ValueInt.valueInt1)));
    // setObserver accepts either a single AttrRef or an array; here attr[627] is the only entry.
    attr[36].setObserver(attr[627]);
    attr[38].setExpr(ValueNothing.valueNothing);
    attr[38].setObserver(attr[587]);
    attr[40].setExpr(ValueNothing.valueNothing);
    attr[40].setObserver(attr[589]);
    // The year is a fixed constant expression, 2023.
    attr[42].setExpr(2023);
    attr[44].setExpr(new VariableAttr(new AttrRefWithIndex(3, 179, 7, ValueInt.valueInt1)));
    // The condition is true only when attr[44] is locked and the external PnrOk check on its value
    // returns false. The actions are chosen by an ExprIf whose condition is the constant 1: either
    // the external Msg call with two cached strings and an empty-string argument, or the cached
    // action array ea13.
    attr[44].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[44])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[44])}, Cache.mainFieldGroup.ta28))), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.mainFieldGroup.s29, Cache.mainFieldGroup.s30, ValueString.valueString0}, Cache.mainFieldGroup.ta31)}), new ActionList(Cache.mainFieldGroup.ea13))}));
    // attr[48] appears among the observers because its expression below reads attr[44].
    attr[44].setObserver(new AttrRef[] {attr[359], attr[48]});
    attr[46].setExpr(new VariableAttr(attr[248]));
    attr[46].setObserver(attr[503]);
    // The cached string s789 is chosen only when attr[44] is not empty and the indexed attribute
    // is true. Otherwise attr[44] is formatted through SSNToString_161, so an empty attr[44]
    // always takes that second branch.
    attr[48].setExpr(new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[44])), new VariableAttr(new AttrRefWithIndex(16, 640, 7, ValueInt.valueInt1))), Cache.secondaryFieldGroup.s789, new ExprFun(FunUserDef.SSNToString_161, new Expr[] { new VariableAttr(attr[44])})));
    attr[50].setExpr(new VariableAttr(attr[252]));
    // An AttrRefWithSelection entry reaches its attribute through its constructor arguments
    // instead of through a direct attr[] slot.
    attr[50].setObserver(new AttrRef[] {attr[427], new AttrRefWithSelection(367, 759, 2, 7)});
    attr[52].setExpr(new VariableAttr(attr[258]));
    attr[52].setObserver(new AttrRef[] {attr[684], attr[19]});
    attr[54].setExpr(new VariableAttr(attr[254]));
    attr[54].setObserver(new AttrRef[] {attr[429], new AttrRefWithSelection(367, 761, 2, 7)});
    attr[56].setExpr(ValueNothing.valueNothing);
    attr[58].setExpr(1);
    attr[59].setExpr(new VariableAttr(attr[23]));
    attr[61].setExpr(new VariableAttr(attr[245]));
    // The value is copied from attr[245] with decimals set to 0. Six attributes, from 573 to 20,
    // are listed as its observers.
    attr[61].setDecimals(0);
    attr[61].setObserver(new AttrRef[] {attr[573], attr[680], attr[625], attr[564], attr[550], attr[20]});
    attr[63].setExpr(new VariableAttr(new AttrRefWithIndex(2, 336, 7, ValueInt.valueInt1)));
    attr[63].setObserver(new AttrRef[] {attr[573], attr[110]});
    attr[65].setExpr(new VariableAttr(attr[250]));
    // The condition is the attribute's own value, and the action sends Set with 3 to node[64], the
    // slot numbered like the radio field the constructor builds at 64.
    attr[65].setRestriction(new Restriction(new VariableAttr(attr[65]), new Expr[] { new ActionSend(node[64], "Set", new Expr[] { ValueInt.valueInt3})}));
    attr[65].setObserver(new AttrRef[] {attr[593], attr[327], attr[212], attr[538], new AttrRefWithSelection(367, 757, 2, 7)});
    attr[67].setExpr(new VariableAttr(new AttrRefWithIndex(2, 334, 7, ValueInt.valueInt1)));
    attr[67].setObserver(new AttrRef[] {attr[573], attr[564], attr[110]});
    attr[69].setExpr(new VariableAttr(attr[266]));
    // This one starts at 0, unlike most value fields here, which copy another attribute.
    attr[71].setExpr(0);
    // This follows the same pattern as attr[65]: its own value is the condition, and Set with 4
    // goes to node[70], numbered like the second radio field built at 70.
    attr[71].setRestriction(new Restriction(new VariableAttr(attr[71]), new Expr[] { new ActionSend(node[70], "Set", new Expr[] { ValueInt.valueInt4})}));
    // Concatenates six parts from left to right: string s11775, the cached integer i790 as text,
    // string s5032, the upper-cased value of the first indexed reference, string s88, and the
    // upper-cased value of the second indexed reference.
    attr[73].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.fieldGroup24.s11775, new ExprInt2String(Cache.secondaryFieldGroup.i790)), Cache.fieldGroup11.s5032), new ExprUpperCase(new VariableAttr(new AttrRefWithIndex(302, 177, 7, ValueInt.valueInt1)))), Cache.mainFieldGroup.s88), new ExprUpperCase(new VariableAttr(new AttrRefWithIndex(302, 183, 7, ValueInt.valueInt1)))));
    attr[75].setExpr(ValueNothing.valueNothing);
    attr[77].setExpr(new VariableAttr(attr[260]));
    // Eleven attributes observe attr[77], the longest observer list on this page.
    attr[77].setObserver(new AttrRef[] {attr[589], attr[587], attr[684], attr[573], attr[564], attr[562], attr[556], attr[552], attr[503], attr[429], attr[427]});
    attr[79].setExpr(ValueNothing.valueNothing);
    attr[81].setExpr(new VariableAttr(attr[263]));
    attr[81].setObserver(new AttrRef[] {attr[556], attr[552]});
    attr[83].setExpr(new VariableAttr(attr[344]));
    attr[83].setObserver(new AttrRef[] {attr[556], attr[552]});
    attr[85].setExpr(ValueNothing.valueNothing);
    // The numbered block ends at 87, the page's last attribute number.
    attr[87].setExpr(ValueNothing.valueNothing);
    ((Attr) subNode[0]).setExpr(27);
    ((Attr) subNode[1]).setExpr(87);

  }
  

  public Page__BOG23__sid1() {
    // Only prints a load message; it builds no children and sets no attribute range.
    System.out.println("Loading Page__BOG23__sid1");
  }
  public Page__BOG23__sid1(Form formRoot, Section parentSection, String name, int sid) {
    // A null name is passed down, so the superclass constructor sees no name; the single name is
    // wrapped into an array just after.
    this(formRoot, parentSection, (String []) null, sid);
    this.name = new String [] {name};
    // The range is set only on this path, so calling the array-name constructor directly leaves
    // firstAttrNo and lastAttrNo untouched.
    firstAttrNo = 27;
    lastAttrNo = 87;
  }
  public Page__BOG23__sid1(Form formRoot, Section parentSection, String [] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // There are thirty-four children. Slots 0 to 7 are plain attributes numbered 27 to 34, and
    // slots 8 to 33 are fields made from cached field definitions.
    subNode = new Section[34];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 27, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 28, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 29, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 30, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 31, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 32, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 33, Cache.mainFieldGroup.t20);
    subNode[7] = new Attr(formRoot, this, "Transfers", 34, Cache.mainFieldGroup.t22);
    // Field start numbers mostly step by 2 from 35; for example, this field starts at 35 and
    // buildRef sets attr[36].
    subNode[8] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f113, 35);
    subNode[9] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f114, 37);
    subNode[10] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f115, 39);
    subNode[11] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f116, 41);
    subNode[12] = new Field__StandardSSN(formRoot, this, Cache.mainFieldGroup.f117, 43);
    subNode[13] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.f118, 45);
    subNode[14] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f68, 47);
    subNode[15] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.f119, 49);
    subNode[16] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.f120, 51);
    subNode[17] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.f23, 53);
    subNode[18] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f121, 55);
    // The panel starts at 57 and the next field at 60, which leaves three numbers, two of which
    // (58 and 59) buildRef sets.
    subNode[19] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f122, 57, 'a');
    subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f182, 60);
    subNode[21] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.f129, 62);
    subNode[22] = new Field__RadioBoolean(formRoot, this, Cache.mainFieldGroup.f185, 64);
    subNode[23] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.f187, 66);
    subNode[24] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f189, 68);
    subNode[25] = new Field__RadioBoolean(formRoot, this, Cache.mainFieldGroup.f107, 70);
    subNode[26] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f25, 72);
    subNode[27] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f108, 74);
    subNode[28] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f240, 76);
    subNode[29] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f209, 78);
    subNode[30] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f215, 80);
    subNode[31] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f243, 82);
    subNode[32] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.f85, 84);
    // The last button starts at 86, so 87, the lastAttrNo, is the final number in the range.
    subNode[33] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.f283, 86);
  }
}
