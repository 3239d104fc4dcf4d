/*
 * Builds a form group that creates twenty child nodes: three boolean attributes, plus currency,
 * percent and string fields. In buildRef it attaches formulas, decimal counts, value restrictions
 * and observer lists to numbered entries of the form's shared attribute array. Two booleans place
 * the date in attribute 455 in one of two date ranges. From those flags and six other dates, six
 * four-decimal attributes each pick a cached constant. Each one present is multiplied by a
 * negative amount into a rounded product, and the six products are summed into attribute 67 only
 * when the total is negative. The constructor must fill subNode before buildRef runs, because
 * buildRef walks those children.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Declares no fields of its own; its state lives in the form's shared attribute array and in the
 * inherited subNode array.
 */
public class Group__B285B__sid1__ExtraAterForing extends Group {
  /**
   * Reads the attribute array from formRoot, so that array must reach at least index 523, the
   * highest index used below.
   */
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    // Runs on every call, before the parent's buildRef.
    initSubNodeHash();
    // The parent's buildRef is skipped once the inherited buildRef_hasBeenCalled flag is set.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Builds all twenty children before this group attaches its own expressions, so an empty slot
    // in subNode would fail here.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // True only when attribute 455 lies from Cache.c2.f763 up to, but not including,
    // Cache.c3.f1329. Attribute 58 is true from Cache.c3.f1329 on, so at most one of the two
    // holds, and both are false before Cache.c2.f763.
    attr[ 57].setExpr(new ExprAndBool(new ExprGeDate(new VariableAttr(attr[455]),Cache.c2.f763),new ExprLtDate(new VariableAttr(attr[455]),Cache.c3.f1329)));
    // Lists exactly the six attributes whose formulas read 57. For every observer list set in this
    // method, the list equals the set of formulas that read that attribute, so a new formula
    // reading an attribute belongs in that attribute's list.
    attr[ 57].setObserver(new AttrRef		[] {attr[91],attr[88],attr[85],attr[82],attr[79],attr[76]});
    attr[ 58].setExpr(new ExprGeDate(new VariableAttr(attr[455]),Cache.c3.f1329));
    attr[ 58].setObserver(new AttrRef		[] {attr[91],attr[88],attr[85],attr[82],attr[79],attr[76]});
    // True when any of 76, 79, 82, 85, 88 or 91 holds a value; attribute 68 repeats the same test.
    attr[ 59].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[76])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[79])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[82])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[85])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[88])),new ExprAnythingIn(new VariableAttr(attr[91]))))))));
    // Attributes 95, 98, 101 and 104 copy this flag unchanged.
    attr[ 59].setObserver(new AttrRef		[] {attr[300],attr[104],attr[101],attr[98],attr[95]});
    // Yields attribute 409 times attribute 85, passed through ExprRound1 and kept with zero
    // decimals, only when 409 is negative and 85 holds a value; otherwise it yields nothing. For
    // example, 409 = -12000 and 85 = 0.25 give -3000, while 409 = 500 gives nothing. Attributes
    // 64, 70, 73, 106 and 109 repeat this with the pairs 184/88, 187/91, 172/76, 175/79 and
    // 178/82.
    attr[ 61].setExpr(new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[409]),ValueInt.valueInt0),new ExprAnythingIn(new VariableAttr(attr[85]))),new ExprRound1(new ExprMulDouble(new VariableAttr(attr[409]),new VariableAttr(attr[85]))),ValueNothing.valueNothing));
    attr[ 61].setDecimals(0);
    attr[ 61].setObserver(new AttrRef		[] {attr[67]});
    // True when 85 holds a value. Attributes 65, 71, 74, 77, 80, 83, 86, 89, 92, 107 and 110 make
    // the same test on 88, 91, 76, 76, 79, 82, 85, 88, 91, 79 and 82.
    attr[ 62].setExpr(new ExprAnythingIn(new VariableAttr(attr[85])));
    attr[ 64].setExpr(new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[184]),ValueInt.valueInt0),new ExprAnythingIn(new VariableAttr(attr[88]))),new ExprRound1(new ExprMulDouble(new VariableAttr(attr[184]),new VariableAttr(attr[88]))),ValueNothing.valueNothing));
    attr[ 64].setDecimals(0);
    attr[ 64].setObserver(new AttrRef		[] {attr[67]});
    attr[ 65].setExpr(new ExprAnythingIn(new VariableAttr(attr[88])));
    // Adds the six products 73, 106, 109, 61, 64 and 70 and keeps the sum only when it is below
    // zero. The same sum is built twice, once for the test and once as the result. With all six
    // present as -3000, -500, 0, 0, 0 and 0, it yields -3500; a sum of exactly 0 yields nothing.
    attr[ 67].setExpr(new ExprIf(new ExprLtDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[73]),new VariableAttr(attr[106])),new VariableAttr(attr[109])),new VariableAttr(attr[61])),new VariableAttr(attr[64])),new VariableAttr(attr[70])),ValueInt.valueInt0),new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[73]),new VariableAttr(attr[106])),new VariableAttr(attr[109])),new VariableAttr(attr[61])),new VariableAttr(attr[64])),new VariableAttr(attr[70])),ValueNothing.valueNothing));
    attr[ 67].setDecimals(0);
    attr[ 68].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[76])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[79])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[82])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[85])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[88])),new ExprAnythingIn(new VariableAttr(attr[91]))))))));
    attr[ 70].setExpr(new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[187]),ValueInt.valueInt0),new ExprAnythingIn(new VariableAttr(attr[91]))),new ExprRound1(new ExprMulDouble(new VariableAttr(attr[187]),new VariableAttr(attr[91]))),ValueNothing.valueNothing));
    attr[ 70].setDecimals(0);
    attr[ 70].setObserver(new AttrRef		[] {attr[67]});
    attr[ 71].setExpr(new ExprAnythingIn(new VariableAttr(attr[91])));
    attr[ 73].setExpr(new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[172]),ValueInt.valueInt0),new ExprAnythingIn(new VariableAttr(attr[76]))),new ExprRound1(new ExprMulDouble(new VariableAttr(attr[172]),new VariableAttr(attr[76]))),ValueNothing.valueNothing));
    attr[ 73].setDecimals(0);
    attr[ 73].setObserver(new AttrRef		[] {attr[67]});
    attr[ 74].setExpr(new ExprAnythingIn(new VariableAttr(attr[76])));
    // Picks a constant from date 277 and the range flags. With 57 true and 277 before
    // Cache.c2.f763, the result is Cache.c3.f1330. With 58 true and 277 before Cache.c2.f763, it
    // is Cache.c1.f243. With 58 true and 277 from Cache.c2.f763 up to, but not including,
    // Cache.c3.f1329, it is Cache.c3.f1331. An empty 277, or any other case, gives nothing.
    // Attributes 79, 82, 85, 88 and 91 apply the same rule to dates 271, 265, 523, 517 and 502.
    attr[ 76].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[57]),new ExprAnythingIn(new VariableAttr(attr[277]))),new ExprLtDate(new VariableAttr(attr[277]),Cache.c2.f763)),Cache.c3.f1330,new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[58]),new ExprAnythingIn(new VariableAttr(attr[277]))),new ExprLtDate(new VariableAttr(attr[277]),Cache.c2.f763)),Cache.c1.f243,new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[58]),new ExprAnythingIn(new VariableAttr(attr[277]))),new ExprGeDate(new VariableAttr(attr[277]),Cache.c2.f763)),new ExprLtDate(new VariableAttr(attr[277]),Cache.c3.f1329)),Cache.c3.f1331,ValueNothing.valueNothing))));
    // Four decimals here, while the products built from this value keep zero.
    attr[ 76].setDecimals(4);
    // Pairs the condition "holds a value and is greater than Cache.c1.f238" with two actions in
    // order. First it calls the external Msg function with Cache.c1.s239, Cache.c1.s240 and
    // ValueString.valueString0. Then it assigns Cache.c1.f238 to this same attribute. Each of the
    // six four-decimal attributes repeats this with its own index.
    attr[ 76].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[76])),new ExprGtDouble(new VariableAttr(attr[76]),Cache.c1.f238)),new Expr		[]{new ExprExtFun("Msg",Type.typeBool,new Expr		[]{Cache.c1.s239,Cache.c1.s240,ValueString.valueString0},Cache.c1.ta60),new ActionAssign(attr[76],Cache.c1.f238,false)}));
    // Each entry reads 76: two presence flags, the any-present flag 68, product 73, and flag 59.
    attr[ 76].setObserver(new AttrRef		[] {attr[77],attr[74],attr[68],attr[73],attr[59]});
    attr[ 77].setExpr(new ExprAnythingIn(new VariableAttr(attr[76])));
    attr[ 79].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[57]),new ExprAnythingIn(new VariableAttr(attr[271]))),new ExprLtDate(new VariableAttr(attr[271]),Cache.c2.f763)),Cache.c3.f1330,new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[58]),new ExprAnythingIn(new VariableAttr(attr[271]))),new ExprLtDate(new VariableAttr(attr[271]),Cache.c2.f763)),Cache.c1.f243,new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[58]),new ExprAnythingIn(new VariableAttr(attr[271]))),new ExprGeDate(new VariableAttr(attr[271]),Cache.c2.f763)),new ExprLtDate(new VariableAttr(attr[271]),Cache.c3.f1329)),Cache.c3.f1331,ValueNothing.valueNothing))));
    attr[ 79].setDecimals(4);
    attr[ 79].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[79])),new ExprGtDouble(new VariableAttr(attr[79]),Cache.c1.f238)),new Expr		[]{new ExprExtFun("Msg",Type.typeBool,new Expr		[]{Cache.c1.s239,Cache.c1.s240,ValueString.valueString0},Cache.c1.ta60),new ActionAssign(attr[79],Cache.c1.f238,false)}));
    attr[ 79].setObserver(new AttrRef		[] {attr[107],attr[80],attr[68],attr[106],attr[59]});
    attr[ 80].setExpr(new ExprAnythingIn(new VariableAttr(attr[79])));
    attr[ 82].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[57]),new ExprAnythingIn(new VariableAttr(attr[265]))),new ExprLtDate(new VariableAttr(attr[265]),Cache.c2.f763)),Cache.c3.f1330,new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[58]),new ExprAnythingIn(new VariableAttr(attr[265]))),new ExprLtDate(new VariableAttr(attr[265]),Cache.c2.f763)),Cache.c1.f243,new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[58]),new ExprAnythingIn(new VariableAttr(attr[265]))),new ExprGeDate(new VariableAttr(attr[265]),Cache.c2.f763)),new ExprLtDate(new VariableAttr(attr[265]),Cache.c3.f1329)),Cache.c3.f1331,ValueNothing.valueNothing))));
    attr[ 82].setDecimals(4);
    attr[ 82].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[82])),new ExprGtDouble(new VariableAttr(attr[82]),Cache.c1.f238)),new Expr		[]{new ExprExtFun("Msg",Type.typeBool,new Expr		[]{Cache.c1.s239,Cache.c1.s240,ValueString.valueString0},Cache.c1.ta60),new ActionAssign(attr[82],Cache.c1.f238,false)}));
    attr[ 82].setObserver(new AttrRef		[] {attr[110],attr[83],attr[68],attr[109],attr[59]});
    attr[ 83].setExpr(new ExprAnythingIn(new VariableAttr(attr[82])));
    attr[ 85].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[57]),new ExprAnythingIn(new VariableAttr(attr[523]))),new ExprLtDate(new VariableAttr(attr[523]),Cache.c2.f763)),Cache.c3.f1330,new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[58]),new ExprAnythingIn(new VariableAttr(attr[523]))),new ExprLtDate(new VariableAttr(attr[523]),Cache.c2.f763)),Cache.c1.f243,new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[58]),new ExprAnythingIn(new VariableAttr(attr[523]))),new ExprGeDate(new VariableAttr(attr[523]),Cache.c2.f763)),new ExprLtDate(new VariableAttr(attr[523]),Cache.c3.f1329)),Cache.c3.f1331,ValueNothing.valueNothing))));
    attr[ 85].setDecimals(4);
    attr[ 85].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[85])),new ExprGtDouble(new VariableAttr(attr[85]),Cache.c1.f238)),new Expr		[]{new ExprExtFun("Msg",Type.typeBool,new Expr		[]{Cache.c1.s239,Cache.c1.s240,ValueString.valueString0},Cache.c1.ta60),new ActionAssign(attr[85],Cache.c1.f238,false)}));
    attr[ 85].setObserver(new AttrRef		[] {attr[86],attr[68],attr[62],attr[61],attr[59]});
    attr[ 86].setExpr(new ExprAnythingIn(new VariableAttr(attr[85])));
    attr[ 88].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[57]),new ExprAnythingIn(new VariableAttr(attr[517]))),new ExprLtDate(new VariableAttr(attr[517]),Cache.c2.f763)),Cache.c3.f1330,new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[58]),new ExprAnythingIn(new VariableAttr(attr[517]))),new ExprLtDate(new VariableAttr(attr[517]),Cache.c2.f763)),Cache.c1.f243,new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[58]),new ExprAnythingIn(new VariableAttr(attr[517]))),new ExprGeDate(new VariableAttr(attr[517]),Cache.c2.f763)),new ExprLtDate(new VariableAttr(attr[517]),Cache.c3.f1329)),Cache.c3.f1331,ValueNothing.valueNothing))));
    attr[ 88].setDecimals(4);
    attr[ 88].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[88])),new ExprGtDouble(new VariableAttr(attr[88]),Cache.c1.f238)),new Expr		[]{new ExprExtFun("Msg",Type.typeBool,new Expr		[]{Cache.c1.s239,Cache.c1.s240,ValueString.valueString0},Cache.c1.ta60),new ActionAssign(attr[88],Cache.c1.f238,false)}));
    attr[ 88].setObserver(new AttrRef		[] {attr[89],attr[68],attr[65],attr[64],attr[59]});
    attr[ 89].setExpr(new ExprAnythingIn(new VariableAttr(attr[88])));
    attr[ 91].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[57]),new ExprAnythingIn(new VariableAttr(attr[502]))),new ExprLtDate(new VariableAttr(attr[502]),Cache.c2.f763)),Cache.c3.f1330,new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[58]),new ExprAnythingIn(new VariableAttr(attr[502]))),new ExprLtDate(new VariableAttr(attr[502]),Cache.c2.f763)),Cache.c1.f243,new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[58]),new ExprAnythingIn(new VariableAttr(attr[502]))),new ExprGeDate(new VariableAttr(attr[502]),Cache.c2.f763)),new ExprLtDate(new VariableAttr(attr[502]),Cache.c3.f1329)),Cache.c3.f1331,ValueNothing.valueNothing))));
    attr[ 91].setDecimals(4);
    attr[ 91].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[91])),new ExprGtDouble(new VariableAttr(attr[91]),Cache.c1.f238)),new Expr		[]{new ExprExtFun("Msg",Type.typeBool,new Expr		[]{Cache.c1.s239,Cache.c1.s240,ValueString.valueString0},Cache.c1.ta60),new ActionAssign(attr[91],Cache.c1.f238,false)}));
    attr[ 91].setObserver(new AttrRef		[] {attr[92],attr[71],attr[68],attr[70],attr[59]});
    attr[ 92].setExpr(new ExprAnythingIn(new VariableAttr(attr[91])));
    // Attributes 94, 97, 100 and 103 are fixed to cached string constants and get no observer
    // list, since they read no other attribute.
    attr[ 94].setExpr(Cache.c3.s1332);
    attr[ 95].setExpr(new VariableAttr(attr[59]));
    attr[ 97].setExpr(Cache.c3.s1333);
    attr[ 98].setExpr(new VariableAttr(attr[59]));
    attr[100].setExpr(Cache.c3.s1334);
    attr[101].setExpr(new VariableAttr(attr[59]));
    attr[103].setExpr(Cache.c3.s1335);
    attr[104].setExpr(new VariableAttr(attr[59]));
    attr[106].setExpr(new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[175]),ValueInt.valueInt0),new ExprAnythingIn(new VariableAttr(attr[79]))),new ExprRound1(new ExprMulDouble(new VariableAttr(attr[175]),new VariableAttr(attr[79]))),ValueNothing.valueNothing));
    attr[106].setDecimals(0);
    attr[106].setObserver(new AttrRef		[] {attr[67]});
    attr[107].setExpr(new ExprAnythingIn(new VariableAttr(attr[79])));
    attr[109].setExpr(new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[178]),ValueInt.valueInt0),new ExprAnythingIn(new VariableAttr(attr[82]))),new ExprRound1(new ExprMulDouble(new VariableAttr(attr[178]),new VariableAttr(attr[82]))),ValueNothing.valueNothing));
    attr[109].setDecimals(0);
    attr[109].setObserver(new AttrRef		[] {attr[67]});
    attr[110].setExpr(new ExprAnythingIn(new VariableAttr(attr[82])));
  }
  /**
   * Does no setup of its own; only the four-argument constructor creates the children that
   * buildRef iterates.
   */
  public Group__B285B__sid1__ExtraAterForing() {
  }
  public Group__B285B__sid1__ExtraAterForing(Form formRoot, Section parentSection, String name, int sid) {
    // Passes a null name array because Java requires this(...) as the first statement.
    this(formRoot, parentSection, (String[]) null, sid);
    // Replaces the null from the delegated call with a one-element array holding the given name.
    this.name = new String[] {name} ;
  }
  public Group__B285B__sid1__ExtraAterForing(Form formRoot, Section parentSection, String name[], int sid) {
    // The parent constructor runs first, so formRoot and this group exist before the children that
    // receive them are created.
    super(formRoot, parentSection, name, sid);

    // The size of 20 matches the twenty assignments below; a larger array would leave empty slots
    // for buildRef's child loop to reach.
    subNode = new Section[ 20];
    // The numbers 57, 58 and 59 are the same attribute indices that buildRef later gives formulas.
    subNode[ 0] = new Attr(formRoot, this, "RakAr20192020", 57, Type.typeBool);
    subNode[ 1] = new Attr(formRoot, this, "RakAr2021", 58, Type.typeBool);
    subNode[ 2] = new Attr(formRoot, this, "OverGangsRegler", 59, Type.typeBool);
    // Each field child gets a cached name, a base number and the same 'a' argument. The attributes
    // buildRef wires sit just above these bases: 61 and 62 after 60, 76 and 77 after 75.
    subNode[ 3] = new Field__StandardCurrency(formRoot, this, Cache.c1.f369, 60, 'a');
    subNode[ 4] = new Field__StandardCurrency(formRoot, this, Cache.c1.f370, 63, 'a');
    subNode[ 5] = new Field__StandardCurrency(formRoot, this, Cache.c1.f371, 66, 'a');
    subNode[ 6] = new Field__StandardCurrency(formRoot, this, Cache.c1.f372, 69, 'a');
    subNode[ 7] = new Field__StandardCurrency(formRoot, this, Cache.c1.f374, 72, 'a');
    // The six children from here through base 90 sit just below the six four-decimal attributes 76
    // to 91 that buildRef gives date-driven formulas.
    subNode[ 8] = new Field__StandardPercent(formRoot, this, Cache.c1.f375, 75, 'a');
    subNode[ 9] = new Field__StandardPercent(formRoot, this, Cache.c1.f376, 78, 'a');
    subNode[ 10] = new Field__StandardPercent(formRoot, this, Cache.c1.f377, 81, 'a');
    subNode[ 11] = new Field__StandardPercent(formRoot, this, Cache.c1.f378, 84, 'a');
    subNode[ 12] = new Field__StandardPercent(formRoot, this, Cache.c1.f379, 87, 'a');
    subNode[ 13] = new Field__StandardPercent(formRoot, this, Cache.c1.f380, 90, 'a');
    // The four string children have bases 93, 96, 99 and 102, just below 94, 97, 100 and 103, the
    // cached string constants, and 95, 98, 101 and 104, the copies of flag 59.
    subNode[ 14] = new Field__StandardString(formRoot, this, Cache.c1.f74, 93, 'a');
    subNode[ 15] = new Field__StandardString(formRoot, this, Cache.c1.f382, 96, 'a');
    subNode[ 16] = new Field__StandardString(formRoot, this, Cache.c1.f383, 99, 'a');
    subNode[ 17] = new Field__StandardString(formRoot, this, Cache.c1.f384, 102, 'a');
    // The last two fields start at 105 and 108, just below products 106 and 109 and flags 107 and
    // 110.
    subNode[ 18] = new Field__StandardCurrency(formRoot, this, Cache.c1.f206, 105, 'a');
    subNode[ 19] = new Field__StandardCurrency(formRoot, this, Cache.c1.f207, 108, 'a');
  }
}
