/*
 * Defines one page of a form as a tree of attributes and input fields and wires its calculations.
 * The constructors create 53 child nodes: seven page-level attributes numbered 103 to 109, then 46
 * fields numbered 110 to 200 in steps of two. buildRef then gives attributes 103 to 201, looked up
 * in the form's shared attr array, their expressions, zero-decimal formatting and observer links.
 * The currency amounts feed four sums. Two differences are taken of those sums, each reporting to
 * an attribute outside this page, and two text attributes show a year derived from Cache.c1.f91.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__B1501__sid2 extends se.bralavel.dc.base.Page
{

  /**
   * The base Page.buildRef runs only while buildRef_hasBeenCalled is false, whereas each child's
   * buildRef and every setExpr, setDecimals and setObserver below are issued again on each call.
   */
  public final void buildRef()
  {
    // attr is indexed by attribute number across the whole form, which is why indexes such as 397
    // and 457, outside this page's 103 to 201 range, can be used below.
    Attr attr [] = formRoot.attr;
    Section node [] = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // Numbers 103 to 109 are the page-level attributes created as subNode [0] to [6]: the first
    // and last counters start at 1 and 2, visibility, focus and current field start as
    // ValueNothing, nr is 2 and FieldNotes is an empty ExprList.
    attr [103].setExpr(1);
    attr [104].setExpr(2);
    attr [105].setExpr(ValueNothing.valueNothing);
    attr [106].setExpr(ValueNothing.valueNothing);
    attr [107].setExpr(ValueNothing.valueNothing);
    attr [108].setExpr(2);
    attr [109].setExpr(new ExprList(new Expr [] {}));
    // 111 shows the year of Cache.c1.f91 as text; 143 below shows that year minus
    // ValueInt.valueInt1, computed with ExprSubInt before conversion to text.
    attr [111].setExpr(new ExprInt2String(new ExprYear(Cache.c1.f91)));
    // Each input amount starts as ValueNothing with zero decimals and names as observer the total
    // whose expression reads it; 113, 115 and 117 feed total 119.
    attr [113].setExpr(ValueNothing.valueNothing);
    attr [113].setDecimals(0);
    attr [113].setObserver(attr [119]);
    attr [115].setExpr(ValueNothing.valueNothing);
    attr [115].setDecimals(0);
    attr [115].setObserver(attr [119]);
    attr [117].setExpr(ValueNothing.valueNothing);
    attr [117].setDecimals(0);
    attr [117].setObserver(attr [119]);
    // Total 119 adds eleven attributes through a left-nested chain of ExprAddDouble: 133, 155,
    // 177, 193 to 201 and 113 to 117. The first three lie inside other groups' number ranges, and
    // every one of the eleven registers 119 as its observer.
    attr [119].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr [133]), new VariableAttr(attr [155])), new VariableAttr(attr [177])), new VariableAttr(attr [193])), new VariableAttr(attr [195])), new VariableAttr(attr [197])), new VariableAttr(attr [199])), new VariableAttr(attr [201])), new VariableAttr(attr [113])), new VariableAttr(attr [115])), new VariableAttr(attr [117])));
    attr [119].setDecimals(0);
    // 119 and 139 both register 141, the difference built from them below.
    attr [119].setObserver(attr [141]);
    // Attributes 121 to 137, except 133, form the second group, summed into 139.
    attr [121].setExpr(ValueNothing.valueNothing);
    attr [121].setDecimals(0);
    attr [121].setObserver(attr [139]);
    attr [123].setExpr(ValueNothing.valueNothing);
    attr [123].setDecimals(0);
    attr [123].setObserver(attr [139]);
    attr [125].setExpr(ValueNothing.valueNothing);
    attr [125].setDecimals(0);
    attr [125].setObserver(attr [139]);
    attr [127].setExpr(ValueNothing.valueNothing);
    attr [127].setDecimals(0);
    attr [127].setObserver(attr [139]);
    attr [129].setExpr(ValueNothing.valueNothing);
    attr [129].setDecimals(0);
    attr [129].setObserver(attr [139]);
    attr [131].setExpr(ValueNothing.valueNothing);
    attr [131].setDecimals(0);
    attr [131].setObserver(attr [139]);
    // 133 lies inside the 139 group's numbers but observes 119, matching its place in the 119 sum;
    // moving it to another total means changing both that expression and this observer.
    attr [133].setExpr(ValueNothing.valueNothing);
    attr [133].setDecimals(0);
    attr [133].setObserver(attr [119]);
    attr [135].setExpr(ValueNothing.valueNothing);
    attr [135].setDecimals(0);
    attr [135].setObserver(attr [139]);
    attr [137].setExpr(ValueNothing.valueNothing);
    attr [137].setDecimals(0);
    attr [137].setObserver(attr [139]);
    // Total 139 sums eight attributes: 121 to 131 and 135 to 137, skipping 133.
    attr [139].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr [121]), new VariableAttr(attr [123])), new VariableAttr(attr [125])), new VariableAttr(attr [127])), new VariableAttr(attr [129])), new VariableAttr(attr [131])), new VariableAttr(attr [135])), new VariableAttr(attr [137])));
    attr [139].setDecimals(0);
    attr [139].setObserver(attr [141]);
    // 141 is 119 minus 139; for example, if the inputs of 119 add to 1000 and those of 139 to 400,
    // 141 becomes 600.
    attr [141].setExpr(new ExprSubDouble(new VariableAttr(attr [119]), new VariableAttr(attr [139])));
    attr [141].setDecimals(0);
    // 141 registers attribute 397, which lies outside this page's attribute range.
    attr [141].setObserver(attr [397]);
    attr [143].setExpr(new ExprInt2String(new ExprSubInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt1)));
    // The third group, 145 to 167 without 155, feeds total 169.
    attr [145].setExpr(ValueNothing.valueNothing);
    attr [145].setDecimals(0);
    attr [145].setObserver(attr [169]);
    attr [147].setExpr(ValueNothing.valueNothing);
    attr [147].setDecimals(0);
    attr [147].setObserver(attr [169]);
    attr [149].setExpr(ValueNothing.valueNothing);
    attr [149].setDecimals(0);
    attr [149].setObserver(attr [169]);
    attr [151].setExpr(ValueNothing.valueNothing);
    attr [151].setDecimals(0);
    attr [151].setObserver(attr [169]);
    attr [153].setExpr(ValueNothing.valueNothing);
    attr [153].setDecimals(0);
    attr [153].setObserver(attr [169]);
    // Like 133, 155 observes 119 instead of the total for its own number range.
    attr [155].setExpr(ValueNothing.valueNothing);
    attr [155].setDecimals(0);
    attr [155].setObserver(attr [119]);
    attr [157].setExpr(ValueNothing.valueNothing);
    attr [157].setDecimals(0);
    attr [157].setObserver(attr [169]);
    attr [159].setExpr(ValueNothing.valueNothing);
    attr [159].setDecimals(0);
    attr [159].setObserver(attr [169]);
    attr [161].setExpr(ValueNothing.valueNothing);
    attr [161].setDecimals(0);
    attr [161].setObserver(attr [169]);
    attr [163].setExpr(ValueNothing.valueNothing);
    attr [163].setDecimals(0);
    attr [163].setObserver(attr [169]);
    attr [165].setExpr(ValueNothing.valueNothing);
    attr [165].setDecimals(0);
    attr [165].setObserver(attr [169]);
    attr [167].setExpr(ValueNothing.valueNothing);
    attr [167].setDecimals(0);
    attr [167].setObserver(attr [169]);
    // Total 169 adds eleven attributes: 145 to 153 and 157 to 167.
    attr [169].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr [145]), new VariableAttr(attr [147])), new VariableAttr(attr [149])), new VariableAttr(attr [151])), new VariableAttr(attr [153])), new VariableAttr(attr [157])), new VariableAttr(attr [159])), new VariableAttr(attr [161])), new VariableAttr(attr [163])), new VariableAttr(attr [165])), new VariableAttr(attr [167])));
    attr [169].setDecimals(0);
    attr [169].setObserver(attr [191]);
    // The fourth group, 171 to 187 without 177, feeds total 189.
    attr [171].setExpr(ValueNothing.valueNothing);
    attr [171].setDecimals(0);
    attr [171].setObserver(attr [189]);
    attr [173].setExpr(ValueNothing.valueNothing);
    attr [173].setDecimals(0);
    attr [173].setObserver(attr [189]);
    attr [175].setExpr(ValueNothing.valueNothing);
    attr [175].setDecimals(0);
    attr [175].setObserver(attr [189]);
    // 177 is the third input taken from another group's range into the 119 sum.
    attr [177].setExpr(ValueNothing.valueNothing);
    attr [177].setDecimals(0);
    attr [177].setObserver(attr [119]);
    attr [179].setExpr(ValueNothing.valueNothing);
    attr [179].setDecimals(0);
    attr [179].setObserver(attr [189]);
    attr [181].setExpr(ValueNothing.valueNothing);
    attr [181].setDecimals(0);
    attr [181].setObserver(attr [189]);
    attr [183].setExpr(ValueNothing.valueNothing);
    attr [183].setDecimals(0);
    attr [183].setObserver(attr [189]);
    attr [185].setExpr(ValueNothing.valueNothing);
    attr [185].setDecimals(0);
    attr [185].setObserver(attr [189]);
    attr [187].setExpr(ValueNothing.valueNothing);
    attr [187].setDecimals(0);
    attr [187].setObserver(attr [189]);
    // Total 189 adds eight attributes: 171 to 175 and 179 to 187.
    attr [189].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr [171]), new VariableAttr(attr [173])), new VariableAttr(attr [175])), new VariableAttr(attr [179])), new VariableAttr(attr [181])), new VariableAttr(attr [183])), new VariableAttr(attr [185])), new VariableAttr(attr [187])));
    attr [189].setDecimals(0);
    attr [189].setObserver(attr [191]);
    // 191 is 169 minus 189, the same pattern as 141, and it registers attribute 457 outside this
    // page; with 169 at 500 and 189 at 200, 191 is 300.
    attr [191].setExpr(new ExprSubDouble(new VariableAttr(attr [169]), new VariableAttr(attr [189])));
    attr [191].setDecimals(0);
    attr [191].setObserver(attr [457]);
    // 193 to 201 belong to no group total of their own and feed only 119.
    attr [193].setExpr(ValueNothing.valueNothing);
    attr [193].setDecimals(0);
    attr [193].setObserver(attr [119]);
    attr [195].setExpr(ValueNothing.valueNothing);
    attr [195].setDecimals(0);
    attr [195].setObserver(attr [119]);
    attr [197].setExpr(ValueNothing.valueNothing);
    attr [197].setDecimals(0);
    attr [197].setObserver(attr [119]);
    attr [199].setExpr(ValueNothing.valueNothing);
    attr [199].setDecimals(0);
    attr [199].setObserver(attr [119]);
    attr [201].setExpr(ValueNothing.valueNothing);
    attr [201].setDecimals(0);
    attr [201].setObserver(attr [119]);
    ( (Attr) subNode [0]).setExpr(103);
    ( (Attr) subNode [1]).setExpr(201);
  }

  /**
   * Only logs the class name; unlike the other two constructors it passes nothing to the base
   * constructor and creates no child nodes here.
   */
  public Page__B1501__sid2()
  {
    System.out.println("Loading Page__B1501__sid2");
  }

  /**
   * Delegates with a null name array, then replaces it with a one-element array and records the
   * page's attribute bounds 103 and 201, the same range that buildRef configures.
   */
  public Page__B1501__sid2(Form formRoot, Section parentSection, String name , int sid)
  {
    // Java requires the delegating call to come first, so name can only be assigned after it
    // returns.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String [] {name};
    firstAttrNo = 103;
    lastAttrNo = 201;
  }

  /**
   * Creates the children in ascending attribute-number order; firstAttrNo and lastAttrNo are set
   * only by the single-name constructor.
   */
  public Page__B1501__sid2(Form formRoot, Section parentSection, String [] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    // 53 is 7 page attributes plus 46 fields; adding a field means growing this array and keeping
    // the numbering intact, because buildRef addresses attributes by number.
    subNode = new Section [53];
    // The trailing 1 and 2 are the same starting values that buildRef later gives to numbers 103
    // and 104.
    subNode [0] = new Attr(formRoot, this, "FirstAttrNo", 103, Type.typeInt, 1);
    subNode [1] = new Attr(formRoot, this, "LastAttrNo", 104, Type.typeInt, 2);
    subNode [2] = new Attr(formRoot, this, "PageIsVisible", 105, Type.typeBool);
    subNode [3] = new Attr(formRoot, this, "PageIsFocused", 106, Type.typeBool);
    subNode [4] = new Attr(formRoot, this, "CurrField", 107, Type.typeInt);
    // nr carries the type from TypeUserDef.tPAGENO() and starts at 2, matching attr
    // [108].setExpr(2).
    subNode [5] = new Attr(formRoot, this, "nr", 108, TypeUserDef.tPAGENO(), 2);
    subNode [6] = new Attr(formRoot, this, "FieldNotes", 109, Cache.c1.t19);
    // Fields take even numbers from 110 to 200, and buildRef configures the odd number above each:
    // string field 110 lines up with the year text in 111, and currency field 112 lines up with
    // amount 113.
    subNode [7] = new Field__StandardString(formRoot, this, Cache.c1.f113, 110);
    subNode [8] = new Field__StandardCurrency(formRoot, this, new String [] {"F10", "", "38137"}, 112);
    subNode [9] = new Field__StandardCurrency(formRoot, this, new String [] {"F11", "", "38138"}, 114);
    subNode [10] = new Field__StandardCurrency(formRoot, this, new String [] {"F12", "", "38139"}, 116);
    subNode [11] = new Field__StandardCurrency(formRoot, this, new String [] {"F13", "", "38140"}, 118);
    subNode [12] = new Field__StandardCurrency(formRoot, this, new String [] {"F14", "", "38141"}, 120);
    subNode [13] = new Field__StandardCurrency(formRoot, this, new String [] {"F15", "", "38142"}, 122);
    subNode [14] = new Field__StandardCurrency(formRoot, this, new String [] {"F16", "", "38143"}, 124);
    subNode [15] = new Field__StandardCurrency(formRoot, this, new String [] {"F17", "", "38144"}, 126);
    subNode [16] = new Field__StandardCurrency(formRoot, this, new String [] {"F18", "", "38145"}, 128);
    subNode [17] = new Field__StandardCurrency(formRoot, this, new String [] {"F19", "", "38146"}, 130);
    // Entries follow number order, not label order, so F2 at 132 comes after F19 at 130 and before
    // F20 at 134.
    subNode [18] = new Field__StandardCurrency(formRoot, this, new String [] {"F2", "", "38129"}, 132);
    subNode [19] = new Field__StandardCurrency(formRoot, this, new String [] {"F20", "", "38147"}, 134);
    subNode [20] = new Field__StandardCurrency(formRoot, this, new String [] {"F21", "", "38148"}, 136);
    subNode [21] = new Field__StandardCurrency(formRoot, this, new String [] {"F22", "", "38149"}, 138);
    subNode [22] = new Field__StandardCurrency(formRoot, this, new String [] {"F23", "", "38150"}, 140);
    // The second string field, 142, sits directly below the shifted-year text at 143.
    subNode [23] = new Field__StandardString(formRoot, this, Cache.c1.f126, 142);
    subNode [24] = new Field__StandardCurrency(formRoot, this, Cache.c1.f127, 144);
    subNode [25] = new Field__StandardCurrency(formRoot, this, Cache.c1.f128, 146);
    subNode [26] = new Field__StandardCurrency(formRoot, this, Cache.c1.f184, 148);
    subNode [27] = new Field__StandardCurrency(formRoot, this, Cache.c1.f129, 150);
    subNode [28] = new Field__StandardCurrency(formRoot, this, Cache.c1.f75, 152);
    subNode [29] = new Field__StandardCurrency(formRoot, this, new String [] {"F3", "", "38130"}, 154);
    subNode [30] = new Field__StandardCurrency(formRoot, this, Cache.c1.f179, 156);
    subNode [31] = new Field__StandardCurrency(formRoot, this, Cache.c1.f180, 158);
    subNode [32] = new Field__StandardCurrency(formRoot, this, Cache.c1.f186, 160);
    subNode [33] = new Field__StandardCurrency(formRoot, this, Cache.c1.f187, 162);
    subNode [34] = new Field__StandardCurrency(formRoot, this, Cache.c1.f188, 164);
    subNode [35] = new Field__StandardCurrency(formRoot, this, Cache.c1.f189, 166);
    subNode [36] = new Field__StandardCurrency(formRoot, this, Cache.c1.f190, 168);
    subNode [37] = new Field__StandardCurrency(formRoot, this, Cache.c1.f191, 170);
    subNode [38] = new Field__StandardCurrency(formRoot, this, Cache.c1.f76, 172);
    subNode [39] = new Field__StandardCurrency(formRoot, this, Cache.c1.f192, 174);
    subNode [40] = new Field__StandardCurrency(formRoot, this, new String [] {"F4", "", "38131"}, 176);
    subNode [41] = new Field__StandardCurrency(formRoot, this, Cache.c1.f131, 178);
    subNode [42] = new Field__StandardCurrency(formRoot, this, Cache.c1.f193, 180);
    subNode [43] = new Field__StandardCurrency(formRoot, this, Cache.c1.f194, 182);
    subNode [44] = new Field__StandardCurrency(formRoot, this, Cache.c1.f52, 184);
    subNode [45] = new Field__StandardCurrency(formRoot, this, Cache.c1.f195, 186);
    subNode [46] = new Field__StandardCurrency(formRoot, this, Cache.c1.f24, 188);
    subNode [47] = new Field__StandardCurrency(formRoot, this, Cache.c1.f196, 190);
    subNode [48] = new Field__StandardCurrency(formRoot, this, new String [] {"F5", "", "38132"}, 192);
    subNode [49] = new Field__StandardCurrency(formRoot, this, new String [] {"F6", "", "38133"}, 194);
    subNode [50] = new Field__StandardCurrency(formRoot, this, new String [] {"F7", "", "38134"}, 196);
    subNode [51] = new Field__StandardCurrency(formRoot, this, new String [] {"F8", "", "38135"}, 198);
    subNode [52] = new Field__StandardCurrency(formRoot, this, new String [] {"F9", "", "38136"}, 200);
  }
}
