/*
 * Builds one page of a form as a fixed tree of 52 sub-nodes, then wires the page's attributes into
 * a small calculation network. Those attributes are numbered 141 to 237 in the form-wide attr
 * table. The constructor creates seven page-level Attr nodes and 45 field nodes. Each field takes
 * an even attr number, and the odd number after it is configured in buildRef. buildRef indexes
 * formRoot.attr directly, including numbers 248 and 276, which lie beyond this page. Totals are
 * ExprAddDouble chains over VariableAttr references, and each input names the total that sums it
 * as observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * A concrete page whose layout and formulas are fixed in code; the attr numbers used in buildRef
 * must stay in step with the numbers passed to the sub-node constructors.
 */
public class Page__B1242__sid2 extends Page
{
  /**
   * Only prints a load message; it builds no sub-nodes and sets no attr range.
   */
  public Page__B1242__sid2()
  {
    System.out.println("Loading Page__B1242__sid2");
  }

  /**
   * Delegates with a null name array so the full tree is built, then wraps the single name in a
   * one-element array and records the page's attr range.
   */
  public Page__B1242__sid2(Form formRoot, Section parentSection, String name, int sid)
  {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
    // 141 is the FirstAttrNo node's number and 237 is the page total computed in buildRef, so this
    // range spans every attr the page creates.
    firstAttrNo = 141;  lastAttrNo = 237;
  }

  /**
   * Passes the name array up to Page and creates every sub-node; this path does not assign
   * firstAttrNo or lastAttrNo itself.
   */
  public Page__B1242__sid2(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    // The size must equal the number of slots filled below, 7 attrs plus 45 fields, because
    // buildRef walks the whole array and calls buildRef on each entry.
    subNode = new Section[52];
    // Page-level attrs take numbers 141 to 147 in order; the trailing 1 and 2 equal the constants
    // buildRef later gives attrs 141 and 142.
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 141, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 142, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 143, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 144, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 145, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 146, TypeUserDef.tPAGENO(), 2);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 147, Cache.c1.t19);
    // Field numbers start at 148 and step by two, so F1 gets 148 and its paired attr 149 is set up
    // in buildRef. Fields follow the string order of their names (F1, F10, F11, …, F2), not their
    // numeric order.
    subNode[7] = new Field__StandardCurrency(formRoot, this, new String[] {"F1","","1719"}, 148);
    subNode[8] = new Field__StandardCurrency(formRoot, this, new String[] {"F10","","15515"}, 150);
    subNode[9] = new Field__StandardCurrency(formRoot, this, new String[] {"F11","","81"}, 152);
    subNode[10] = new Field__StandardCurrency(formRoot, this, new String[] {"F12","","104"}, 154);
    subNode[11] = new Field__StandardCurrency(formRoot, this, new String[] {"F13","","1725"}, 156);
    subNode[12] = new Field__StandardCurrency(formRoot, this, new String[] {"F14","","1726"}, 158);
    subNode[13] = new Field__StandardCurrency(formRoot, this, new String[] {"F15","","1727"}, 160);
    subNode[14] = new Field__StandardCurrency(formRoot, this, new String[] {"F16","","106"}, 162);
    subNode[15] = new Field__StandardCurrency(formRoot, this, new String[] {"F17","","129"}, 164);
    subNode[16] = new Field__StandardCurrency(formRoot, this, new String[] {"F18","","12000"}, 166);
    subNode[17] = new Field__StandardCurrency(formRoot, this, new String[] {"F19","","1728"}, 168);
    subNode[18] = new Field__StandardCurrency(formRoot, this, new String[] {"F2","","1720"}, 170);
    subNode[19] = new Field__StandardCurrency(formRoot, this, new String[] {"F20","","127"}, 172);
    subNode[20] = new Field__StandardCurrency(formRoot, this, new String[] {"F21","","1729"}, 174);
    subNode[21] = new Field__StandardCurrency(formRoot, this, new String[] {"F22","","1468"}, 176);
    subNode[22] = new Field__StandardCurrency(formRoot, this, new String[] {"F23","","1730"}, 178);
    subNode[23] = new Field__StandardCurrency(formRoot, this, new String[] {"F24","","1731"}, 180);
    subNode[24] = new Field__StandardCurrency(formRoot, this, new String[] {"F25","","1732"}, 182);
    subNode[25] = new Field__StandardCurrency(formRoot, this, new String[] {"F26","","1733"}, 184);
    subNode[26] = new Field__StandardCurrency(formRoot, this, new String[] {"F27","","1734"}, 186);
    subNode[27] = new Field__StandardCurrency(formRoot, this, new String[] {"F28","","1735"}, 188);
    subNode[28] = new Field__StandardCurrency(formRoot, this, new String[] {"F29","","131"}, 190);
    subNode[29] = new Field__StandardCurrency(formRoot, this, new String[] {"F3","","1124"}, 192);
    subNode[30] = new Field__StandardCurrency(formRoot, this, new String[] {"F30","","7398"}, 194);
    subNode[31] = new Field__StandardCurrency(formRoot, this, new String[] {"F31","","1737"}, 196);
    subNode[32] = new Field__StandardCurrency(formRoot, this, new String[] {"F317","","39734"}, 198);
    subNode[33] = new Field__StandardCurrency(formRoot, this, new String[] {"F32","","62251"}, 200);
    subNode[34] = new Field__StandardCurrency(formRoot, this, new String[] {"F33","","83"}, 202);
    // This field takes its name array from Cache.c1 instead of a literal; at 204, its paired attr
    // 205 becomes the copy of subtotal 203 in buildRef.
    subNode[35] = new Field__StandardCurrency(formRoot, this, Cache.c1.f188, 204);
    subNode[36] = new Field__StandardCurrency(formRoot, this, new String[] {"F35","","146"}, 206);
    // String fields, here and at 212, 218, 224 and 226, have paired attrs that buildRef only
    // clears, giving them no decimals or observer.
    subNode[37] = new Field__StandardString(formRoot, this, new String[] {"F36","","62250"}, 208);
    subNode[38] = new Field__StandardCurrency(formRoot, this, new String[] {"F37","","62253"}, 210);
    subNode[39] = new Field__StandardString(formRoot, this, new String[] {"F38","","62252"}, 212);
    subNode[40] = new Field__StandardCurrency(formRoot, this, new String[] {"F39","","62255"}, 214);
    subNode[41] = new Field__StandardCurrency(formRoot, this, new String[] {"F4","","1721"}, 216);
    subNode[42] = new Field__StandardString(formRoot, this, new String[] {"F40","","62254"}, 218);
    subNode[43] = new Field__StandardCurrency(formRoot, this, new String[] {"F41","","30789"}, 220);
    subNode[44] = new Field__StandardCurrency(formRoot, this, Cache.c1.f194, 222);
    subNode[45] = new Field__StandardString(formRoot, this, new String[] {"F43","","10380"}, 224);
    subNode[46] = new Field__StandardString(formRoot, this, new String[] {"F44","","28184"}, 226);
    subNode[47] = new Field__StandardCurrency(formRoot, this, new String[] {"F5","","1722"}, 228);
    subNode[48] = new Field__StandardCurrency(formRoot, this, new String[] {"F6","","1723"}, 230);
    subNode[49] = new Field__StandardCurrency(formRoot, this, new String[] {"F7","","1724"}, 232);
    subNode[50] = new Field__StandardCurrency(formRoot, this, new String[] {"F8","","323"}, 234);
    subNode[51] = new Field__StandardCurrency(formRoot, this, new String[] {"F9","","373"}, 236);
  }

  /**
   * Must run after formRoot.attr holds every number used below, including 248 and 276 outside this
   * page's range.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;  Section[] node = formRoot.node;

    initSubNodeHash();
    // Base wiring runs only while buildRef_hasBeenCalled is false; the sub-node and expression
    // wiring below runs on every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Children build their references before any expression below is assigned.
    for (int i = 0; i < subNode.length; ++i) subNode[i].buildRef();
    // Attrs 141 and 142 get the constants 1 and 2; 143 to 145 start as nothing, and 146 takes 2,
    // the same extra value given to the nr attr in the constructor.
    attr[141].setExpr(1);
    attr[142].setExpr(2);
    attr[143].setExpr(ValueNothing.valueNothing);
    attr[144].setExpr(ValueNothing.valueNothing);
    attr[145].setExpr(ValueNothing.valueNothing);
    attr[146].setExpr(2);
    // FieldNotes starts as an empty expression list.
    attr[147].setExpr(new ExprList(new Expr[0]));
    // Each currency input starts as nothing, is shown with 0 decimals and names as observer the
    // total that sums it; 149 feeds the page total 237.
    attr[149].setExpr(ValueNothing.valueNothing);
    attr[149].setDecimals(0);
    attr[149].setObserver(attr[237]);
    attr[151].setExpr(ValueNothing.valueNothing);
    attr[151].setDecimals(0);
    // Most inputs from 151 onward feed subtotal 203 instead; when moving a field, check its
    // observer against the expressions of 203 and 237.
    attr[151].setObserver(attr[203]);
    attr[153].setExpr(ValueNothing.valueNothing);
    attr[153].setDecimals(0);
    attr[153].setObserver(attr[203]);
    attr[155].setExpr(ValueNothing.valueNothing);
    attr[155].setDecimals(0);
    attr[155].setObserver(attr[203]);
    attr[157].setExpr(ValueNothing.valueNothing);
    attr[157].setDecimals(0);
    attr[157].setObserver(attr[203]);
    attr[159].setExpr(ValueNothing.valueNothing);
    attr[159].setDecimals(0);
    attr[159].setObserver(attr[203]);
    attr[161].setExpr(ValueNothing.valueNothing);
    attr[161].setDecimals(0);
    attr[161].setObserver(attr[203]);
    attr[163].setExpr(ValueNothing.valueNothing);
    attr[163].setDecimals(0);
    attr[163].setObserver(attr[203]);
    attr[165].setExpr(ValueNothing.valueNothing);
    attr[165].setDecimals(0);
    attr[165].setObserver(attr[203]);
    attr[167].setExpr(ValueNothing.valueNothing);
    attr[167].setDecimals(0);
    attr[167].setObserver(attr[203]);
    attr[169].setExpr(ValueNothing.valueNothing);
    attr[169].setDecimals(0);
    attr[169].setObserver(attr[203]);
    attr[171].setExpr(ValueNothing.valueNothing);
    attr[171].setDecimals(0);
    attr[171].setObserver(attr[237]);
    attr[173].setExpr(ValueNothing.valueNothing);
    attr[173].setDecimals(0);
    attr[173].setObserver(attr[203]);
    attr[175].setExpr(ValueNothing.valueNothing);
    attr[175].setDecimals(0);
    attr[175].setObserver(attr[203]);
    attr[177].setExpr(ValueNothing.valueNothing);
    attr[177].setDecimals(0);
    attr[177].setObserver(attr[203]);
    attr[179].setExpr(ValueNothing.valueNothing);
    attr[179].setDecimals(0);
    attr[179].setObserver(attr[203]);
    attr[181].setExpr(ValueNothing.valueNothing);
    attr[181].setDecimals(0);
    attr[181].setObserver(attr[203]);
    attr[183].setExpr(ValueNothing.valueNothing);
    attr[183].setDecimals(0);
    attr[183].setObserver(attr[203]);
    attr[185].setExpr(ValueNothing.valueNothing);
    attr[185].setDecimals(0);
    attr[185].setObserver(attr[203]);
    attr[187].setExpr(ValueNothing.valueNothing);
    attr[187].setDecimals(0);
    attr[187].setObserver(attr[203]);
    attr[189].setExpr(ValueNothing.valueNothing);
    attr[189].setDecimals(0);
    attr[189].setObserver(attr[203]);
    attr[191].setExpr(ValueNothing.valueNothing);
    attr[191].setDecimals(0);
    attr[191].setObserver(attr[203]);
    attr[193].setExpr(ValueNothing.valueNothing);
    attr[193].setDecimals(0);
    attr[193].setObserver(attr[237]);
    // Unlike its neighbours, 195 is not an input: it mirrors attr 276 from elsewhere in the form
    // while still feeding subtotal 203.
    attr[195].setExpr(new VariableAttr(attr[276]));
    attr[195].setDecimals(0);
    attr[195].setObserver(attr[203]);
    attr[197].setExpr(ValueNothing.valueNothing);
    attr[197].setDecimals(0);
    attr[197].setObserver(attr[203]);
    attr[199].setExpr(ValueNothing.valueNothing);
    attr[199].setDecimals(0);
    attr[199].setObserver(attr[237]);
    attr[201].setExpr(ValueNothing.valueNothing);
    attr[201].setDecimals(0);
    attr[201].setObserver(attr[221]);
    // Subtotal 203 is a left-nested chain of 22 additions over 23 attrs: 151–169 and 173–191 in
    // steps of two, then 195, 197 and 223. Each of these names 203 as observer, so a new term here
    // needs a matching setObserver.
    attr[203].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[151]), new VariableAttr(attr[153])), new VariableAttr(attr[155])), new VariableAttr(attr[157])), new VariableAttr(attr[159])), new VariableAttr(attr[161])), new VariableAttr(attr[163])), new VariableAttr(attr[165])), new VariableAttr(attr[167])), new VariableAttr(attr[169])), new VariableAttr(attr[173])), new VariableAttr(attr[175])), new VariableAttr(attr[177])), new VariableAttr(attr[179])), new VariableAttr(attr[181])), new VariableAttr(attr[183])), new VariableAttr(attr[185])), new VariableAttr(attr[187])), new VariableAttr(attr[189])), new VariableAttr(attr[191])), new VariableAttr(attr[195])), new VariableAttr(attr[197])), new VariableAttr(attr[223])));
    attr[203].setDecimals(0);
    attr[203].setObserver(attr[205]);
    // 205 copies 203 and passes it to 207, so the difference below reads the subtotal through this
    // copy.
    attr[205].setExpr(new VariableAttr(attr[203]));
    attr[205].setDecimals(0);
    attr[205].setObserver(attr[207]);
    // 207 is total 237 minus 205. For example, 149=100 and 171=50 with the rest empty give
    // 237=150, and a subtotal of 30 then gives 207=120. Its own observer, 248, lies outside this
    // page.
    attr[207].setExpr(new ExprSubDouble(new VariableAttr(attr[237]), new VariableAttr(attr[205])));
    attr[207].setDecimals(0);
    attr[207].setObserver(attr[248]);
    // String-field attrs such as 209 are only cleared, with no decimals or observer.
    attr[209].setExpr(ValueNothing.valueNothing);
    attr[211].setExpr(ValueNothing.valueNothing);
    attr[211].setDecimals(0);
    attr[211].setObserver(attr[221]);
    attr[213].setExpr(ValueNothing.valueNothing);
    attr[215].setExpr(ValueNothing.valueNothing);
    attr[215].setDecimals(0);
    attr[215].setObserver(attr[221]);
    attr[217].setExpr(ValueNothing.valueNothing);
    // 201, 211 and 215 feed the small sum 221 rather than 203.
    attr[217].setDecimals(0);
    attr[217].setObserver(attr[237]);
    attr[219].setExpr(ValueNothing.valueNothing);
    // 221 adds 201, 211 and 215; 223 copies it and feeds 203, so these three inputs reach the
    // subtotal through the chain 221 → 223 → 203.
    attr[221].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[201]), new VariableAttr(attr[211])), new VariableAttr(attr[215])));
    attr[221].setDecimals(0);
    attr[221].setObserver(attr[223]);
    attr[223].setExpr(new VariableAttr(attr[221]));
    attr[223].setDecimals(0);
    attr[223].setObserver(attr[203]);
    attr[225].setExpr(ValueNothing.valueNothing);
    attr[227].setExpr(ValueNothing.valueNothing);
    attr[229].setExpr(ValueNothing.valueNothing);
    attr[229].setDecimals(0);
    attr[229].setObserver(attr[237]);
    attr[231].setExpr(ValueNothing.valueNothing);
    attr[231].setDecimals(0);
    attr[231].setObserver(attr[237]);
    attr[233].setExpr(ValueNothing.valueNothing);
    attr[233].setDecimals(0);
    attr[233].setObserver(attr[237]);
    attr[235].setExpr(ValueNothing.valueNothing);
    attr[235].setDecimals(0);
    attr[235].setObserver(attr[237]);
    // Page total 237 adds 149, 171, 193, 217, 229, 231, 233, 235 and 199 in eight nested
    // additions, and each of them names 237 as observer. Afterwards, the FirstAttrNo and
    // LastAttrNo sub-nodes are given 141 and 237, the bounds of this page's attr range.
    attr[237].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[149]), new VariableAttr(attr[171])), new VariableAttr(attr[193])), new VariableAttr(attr[217])), new VariableAttr(attr[229])), new VariableAttr(attr[231])), new VariableAttr(attr[233])), new VariableAttr(attr[235])), new VariableAttr(attr[199])));
    attr[237].setDecimals(0);
    // 207 is the only expression here that reads 237, so it is 237's observer.
    attr[237].setObserver(attr[207]);
    ((Attr)subNode[0]).setExpr(141);
    ((Attr)subNode[1]).setExpr(237);
  }
}
