/*
 * Builds one form page as a tree of nodes, then wires its computed values. The constructors fill
 * subNode with 8 plain attributes, 6 groups and 116 fields, each under a fixed number. buildRef
 * runs after construction and uses the same numbers to index formRoot.attr and formRoot.node,
 * attaching expressions, restrictions, decimal counts and observer lists. A common pattern recurs:
 * a flag attribute tests entry 3 of several group lists and the length of one list, and a family
 * of attributes shows entry 1 or 2 of those lists only while the flag is false. Sums and
 * differences of group lists also feed attributes numbered beyond this page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * A Page whose children are created in the String[] constructor and whose logic is attached in
 * buildRef. The numbers passed to children must stay in step with the attr[] and node[] indexes
 * used in buildRef, since nothing else links them.
 */
public class Page__B1147__sid1 extends Page {
  /**
   * Only calls Page's no-arg constructor and logs the class name. It creates no children and sets
   * neither firstAttrNo nor lastAttrNo.
   */
  public Page__B1147__sid1() {
    super();
    System.out.println("Loading Page__B1147__sid1");
  }
  /**
   * Delegates to the String[] constructor, so every child is already built before the name is
   * replaced and the attribute range is set. Only this constructor sets firstAttrNo and
   * lastAttrNo.
   */
  public Page__B1147__sid1(final Form formRoot, final Section parentSection, final
			   String name, final int sid) {
    // super receives a null name, and the single-element name built from name replaces it
    // afterwards.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
    // 26 is the number of the first child Attr, FirstAttrNo. 471 is the value attribute of the
    // last field, which is built at 470. So the range covers every attribute this page creates,
    // and anothermethod0 sets the same two numbers as the values of subNode[0] and subNode[1].
    firstAttrNo = 26;
    lastAttrNo = 471;
  }
  /**
   * Every child receives formRoot and this page as its parent, plus the number under which
   * buildRef will later find it.
   */
  public Page__B1147__sid1(final Form formRoot, final Section parentSection, final
			   String[] name, final int sid) {
    super(formRoot, parentSection, name, sid);
    // All 130 slots, 0 to 129, are filled below. The loop in buildRef calls buildRef on every slot
    // with no null check, so changing this size without filling every slot would fail there.
    subNode = new Section[130];
    // The trailing 1 and 2 on FirstAttrNo and LastAttrNo, and the 1 on nr, match the values that
    // buildRef gives attr[26], attr[27] and attr[31].
    subNode[0] =
        new Attr(formRoot, this, "FirstAttrNo", 26, Type.typeInt, 1);
    subNode[1] =
        new Attr(formRoot, this, "LastAttrNo", 27, Type.typeInt, 2);
    subNode[2] =
        new Attr(formRoot, this, "PageIsVisible", 28, Type.typeBool);
    subNode[3] =
        new Attr(formRoot, this, "PageIsFocused", 29, Type.typeBool);
    subNode[4] =
        new Attr(formRoot, this, "CurrField", 30, Type.typeInt);
    subNode[5] =
        new Attr(formRoot, this, "nr", 31, TypeUserDef.tPAGENO(), 1);
    // FieldNotes (32) and Transfers (33) take their types from Cache. buildRef sets attr[32] to an
    // empty ExprList and attr[33] to a list with one two-part tuple.
    subNode[6] =
        new Attr(formRoot, this, "FieldNotes", 32, Cache.c1.t19);
    subNode[7] =
        new Attr(formRoot, this, "Transfers", 33, Cache.c1.t21);
    // Groups start at 34, 68, 106, 138, 172 and 204, and fields start at 236. The attributes that
    // buildRef reads from each group fall between its start and the next one's, for example
    // attr[45] to attr[59] for the group at 34 and attr[183] to attr[199] for the group at 172.
    subNode[8] =
        new Group__B1147__sid1__Post221(formRoot, this, "Post221", 34);
    subNode[9] =
        new Group__B1147__sid1__Post222(formRoot, this, "Post222", 68);
    subNode[10] =
        new Group__B1147__sid1__Post241(formRoot, this, "Post241", 106);
    subNode[11] =
        new Group__B1147__sid1__Post242(formRoot, this, "Post242", 138);
    subNode[12] =
        new Group__B1147__sid1__Post5(formRoot, this, "Post5", 172);
    subNode[13] =
        new Group__B1147__sid1__Post6(formRoot, this, "Post6", 204);
    // From here on, a field built at number n pairs with node[n] and attr[n+1] in buildRef. For
    // example, the RadioCurrency field at 250 matches attr[251], whose restriction sends "Set" to
    // node[250]. Most fields are 2 apart; the gaps after 236 and 241 are wider.
    subNode[14] =
        new Field__VillkoradString(formRoot, this, Cache.c1.f113, 236);
    subNode[15] =
        new Field__StandardString(formRoot, this, Cache.c1.f497, 239);
    // The EnclCon field at 241 is followed by the next field at 246, so attr[242] to attr[245] all
    // sit under it. buildRef wires attr[244] and attr[245] together as a pair.
    subNode[16] =
        new Field__StandardEnclCon(formRoot, this, Cache.c1.f388, 241);
    subNode[17] =
        new Field__StandardString(formRoot, this, Cache.c1.f472, 246);
    subNode[18] =
        new Field__StandardString(formRoot, this, Cache.c1.f357, 248);
    subNode[19] =
        new Field__RadioCurrency(formRoot, this, Cache.c1.f347, 250);
    subNode[20] =
        new Field__StandardBitBtn(formRoot, this, Cache.c1.f115, 252);
    subNode[21] =
        new Field__StandardString(formRoot, this, Cache.c1.f296, 254);
    subNode[22] =
        new Field__StandardBoolean(formRoot, this, Cache.c1.f116, 256);
    subNode[23] =
        new Field__StandardBoolean(formRoot, this, Cache.c1.f117, 258);
    subNode[24] =
        new Field__RadioCurrency(formRoot, this, Cache.c1.f305, 260);
    subNode[25] =
        new Field__StandardString(formRoot, this, Cache.c1.f390, 262);
    subNode[26] =
        new Field__RadioCurrency(formRoot, this, Cache.c1.f307, 264);
    subNode[27] =
        new Field__StandardString(formRoot, this, Cache.c2.f625, 266);
    subNode[28] =
        new Field__StandardString(formRoot, this, Cache.c1.f283, 268);
    subNode[29] =
        new Field__StandardCurrency(formRoot, this, Cache.c1.f119, 270);
    subNode[30] =
        new Field__StandardCurrency(formRoot, this, Cache.c1.f41, 272);
    subNode[31] =
        new Field__RadioCurrency(formRoot, this, Cache.c1.f476, 274);
    subNode[32] =
        new Field__StandardString(formRoot, this, Cache.c1.f341, 276);
    subNode[33] =
        new Field__RadioCurrency(formRoot, this, Cache.c1.f342, 278);
    subNode[34] =
        new Field__RadioCurrency(formRoot, this, Cache.c1.f322, 280);
    subNode[35] =
        new Field__StandardCurrency(formRoot, this, Cache.c1.f323, 282);
    subNode[36] =
        new Field__StandardCurrency(formRoot, this, Cache.c1.f22, 284);
    subNode[37] =
        new Field__StandardCurrency(formRoot, this, Cache.c1.f121, 286);
    subNode[38] =
        new Field__StandardString(formRoot, this, Cache.c1.f122, 288);
    subNode[39] =
        new Field__StandardBoolean(formRoot, this, Cache.c2.f630, 290);
    subNode[40] =
        new Field__StandardBoolean(formRoot, this, Cache.c2.f595, 292);
    subNode[41] =
        new Field__StandardString(formRoot, this, Cache.c2.f596, 294);
    subNode[42] =
        new Field__StandardCurrency(formRoot, this, Cache.c1.f182, 296);
    subNode[43] =
        new Field__StandardCurrency(formRoot, this, Cache.c1.f123, 298);
    subNode[44] =
        new Field__StandardCurrency(formRoot, this, Cache.c1.f124, 300);
    subNode[45] =
        new Field__StandardBoolean(formRoot, this, Cache.c2.f643, 302);
    subNode[46] =
        new Field__StandardString(formRoot, this, Cache.c2.f644, 304);
    subNode[47] =
        new Field__StandardCurrency(formRoot, this, Cache.c1.f125, 306);
    subNode[48] =
        new Field__StandardBoolean(formRoot, this, Cache.c2.f605, 308);
    subNode[49] =
        new Field__StandardCurrency(formRoot, this, Cache.c1.f183, 310);
    subNode[50] =
        new Field__StandardBoolean(formRoot, this, Cache.c2.f659, 312);
    subNode[51] =
        new Field__StandardString(formRoot, this, Cache.c2.f665, 314);
    subNode[52] =
        new Field__StandardString(formRoot, this, Cache.c2.f666, 316);
    subNode[53] =
        new Field__RadioCurrency(formRoot, this, Cache.c2.f667, 318);
    subNode[54] =
        new Field__RadioCurrency(formRoot, this, Cache.c2.f668, 320);
    subNode[55] =
        new Field__RadioCurrency(formRoot, this, Cache.c2.f669, 322);
    subNode[56] =
        new Field__RadioCurrency(formRoot, this, Cache.c2.f670, 324);
    subNode[57] =
        new Field__RadioCurrency(formRoot, this, Cache.c2.f619, 326);
    subNode[58] =
        new Field__RadioCurrency(formRoot, this, Cache.c2.f620, 328);
    subNode[59] =
        new Field__StandardString(formRoot, this, Cache.c2.f621, 330);
    subNode[60] =
        new Field__StandardString(formRoot, this, Cache.c2.f622, 332);
    subNode[61] =
        new Field__RadioCurrency(formRoot, this, Cache.c2.f623, 334);
    subNode[62] =
        new Field__RadioCurrency(formRoot, this, Cache.c2.f671, 336);
    subNode[63] =
        new Field__RadioCurrency(formRoot, this, Cache.c2.f672, 338);
    subNode[64] =
        new Field__RadioCurrency(formRoot, this, Cache.c2.f673, 340);
    subNode[65] =
        new Field__StandardBoolean(formRoot, this, Cache.c2.f674, 342);
    subNode[66] =
        new Field__StandardString(formRoot, this, Cache.c2.f675, 344);
    subNode[67] =
        new Field__StandardString(formRoot, this, Cache.c3.f1483, 346);
    subNode[68] =
        new Field__RadioCurrency(formRoot, this, Cache.c3.f1487, 348);
    subNode[69] =
        new Field__RadioCurrency(formRoot, this, Cache.c3.f1127, 350);
    subNode[70] =
        new Field__RadioCurrency(formRoot, this, Cache.c3.f1133, 352);
    subNode[71] =
        new Field__RadioCurrency(formRoot, this, Cache.c3.f1138, 354);
    subNode[72] =
        new Field__RadioCurrency(formRoot, this, Cache.c3.f1488, 356);
    subNode[73] =
        new Field__RadioCurrency(formRoot, this, Cache.c3.f1398, 358);
    subNode[74] =
        new Field__StandardString(formRoot, this, Cache.c5.f2301, 360);
    subNode[75] =
        new Field__StandardString(formRoot, this, Cache.c3.f1375, 362);
    subNode[76] =
        new Field__RadioCurrency(formRoot, this, Cache.c6.f2899, 364);
    subNode[77] =
        new Field__RadioCurrency(formRoot, this, Cache.c4.f1956, 366);
    subNode[78] =
        new Field__RadioCurrency(formRoot, this, Cache.c3.f1231, 368);
    subNode[79] =
        new Field__RadioCurrency(formRoot, this, Cache.c3.f1232, 370);
    subNode[80] =
        new Field__StandardString(formRoot, this, Cache.c3.f1243, 372);
    subNode[81] =
        new Field__StandardCurrency(formRoot, this, Cache.c3.f1244, 374);
    subNode[82] =
        new Field__StandardCurrency(formRoot, this, Cache.c4.f1587, 376);
    subNode[83] =
        new Field__StandardCurrency(formRoot, this, Cache.c4.f1588, 378);
    subNode[84] =
        new Field__StandardCurrency(formRoot, this, Cache.c3.f1252, 380);
    subNode[85] =
        new Field__StandardBoolean(formRoot, this, Cache.c1.f466, 382);
    subNode[86] =
        new Field__StandardBoolean(formRoot, this, Cache.c1.f23, 384);
    subNode[87] =
        new Field__StandardBoolean(formRoot, this, Cache.c1.f473, 386);
    subNode[88] =
        new Field__StandardBoolean(formRoot, this, Cache.c1.f474, 388);
    subNode[89] =
        new Field__StandardBoolean(formRoot, this, Cache.c3.f1227, 390);
    subNode[90] =
        new Field__StandardBoolean(formRoot, this, Cache.c3.f1120, 392);
    subNode[91] =
        new Field__StandardBoolean(formRoot, this, Cache.c3.f1121, 394);
    subNode[92] =
        new Field__StandardBoolean(formRoot, this, Cache.c3.f1175, 396);
    subNode[93] =
        new Field__StandardEnclNo(formRoot, this, Cache.c1.f185, 398);
    // Unlike its neighbours, this field receives a three-part name array written inline rather
    // than taken from Cache; the same holds for the fields at 410 and 456.
    subNode[94] =
        new Field__StandardCurrency(formRoot, this, new String[] {"F32", "",
		"5762"}, 400);
    subNode[95] =
        new Field__StandardCurrency(formRoot, this, Cache.c1.f190, 402);
    subNode[96] =
        new Field__RadioCurrency(formRoot, this, Cache.c1.f191, 404);
    subNode[97] =
        new Field__StandardString(formRoot, this, Cache.c1.f76, 406);
    subNode[98] =
        new Field__RadioCurrency(formRoot, this, Cache.c1.f192, 408);
    subNode[99] =
        new Field__StandardString(formRoot, this, new String[] {"F4", "",
		"68"}, 410);
    subNode[100] =
        new Field__StandardCurrency(formRoot, this, Cache.c1.f131, 412);
    subNode[101] =
        new Field__StandardString(formRoot, this, Cache.c1.f193, 414);
    subNode[102] =
        new Field__RadioCurrency(formRoot, this, Cache.c1.f194, 416);
    subNode[103] =
        new Field__StandardString(formRoot, this, Cache.c1.f52, 418);
    subNode[104] =
        new Field__RadioCurrency(formRoot, this, Cache.c1.f195, 420);
    subNode[105] =
        new Field__StandardCurrency(formRoot, this, Cache.c1.f24, 422);
    subNode[106] =
        new Field__RadioCurrency(formRoot, this, Cache.c1.f196, 424);
    subNode[107] =
        new Field__StandardString(formRoot, this, Cache.c1.f77, 426);
    subNode[108] =
        new Field__RadioCurrency(formRoot, this, Cache.c1.f197, 428);
    subNode[109] =
        new Field__StandardCurrency(formRoot, this, Cache.c1.f72, 430);
    subNode[110] =
        new Field__StandardCurrency(formRoot, this, Cache.c1.f109, 432);
    subNode[111] =
        new Field__RadioCurrency(formRoot, this, Cache.c1.f198, 434);
    subNode[112] =
        new Field__RadioCurrency(formRoot, this, Cache.c1.f134, 436);
    subNode[113] =
        new Field__RadioCurrency(formRoot, this, Cache.c1.f200, 438);
    subNode[114] =
        new Field__StandardCurrency(formRoot, this, Cache.c1.f240, 440);
    subNode[115] =
        new Field__RadioCurrency(formRoot, this, Cache.c1.f201, 442);
    subNode[116] =
        new Field__StandardCurrency(formRoot, this, Cache.c1.f205, 444);
    subNode[117] =
        new Field__RadioCurrency(formRoot, this, Cache.c1.f206, 446);
    subNode[118] =
        new Field__StandardString(formRoot, this, Cache.c1.f207, 448);
    subNode[119] =
        new Field__RadioCurrency(formRoot, this, Cache.c1.f208, 450);
    subNode[120] =
        new Field__StandardString(formRoot, this, Cache.c1.f53, 452);
    subNode[121] =
        new Field__StandardCurrency(formRoot, this, Cache.c1.f137, 454);
    // The SSN field at 456 pairs with attr[457]. In buildRef that attribute gets a restriction
    // that calls PnrOk, and it feeds attr[289].
    subNode[122] =
        new Field__StandardSSN(formRoot, this, new String[] {"F7", "",
		"26"}, 456);
    subNode[123] =
        new Field__RadioCurrency(formRoot, this, Cache.c1.f15, 458);
    subNode[124] =
        new Field__StandardString(formRoot, this, Cache.c1.f241, 460);
    subNode[125] =
        new Field__RadioCurrency(formRoot, this, Cache.c1.f242, 462);
    subNode[126] =
        new Field__StandardString(formRoot, this, Cache.c1.f138, 464);
    subNode[127] =
        new Field__StandardCurrency(formRoot, this, Cache.c1.f210, 466);
    subNode[128] =
        new Field__StandardCurrency(formRoot, this, Cache.c1.f215, 468);
    // The last field, at 470, pairs with attr[471]. That is the value stored in lastAttrNo, and it
    // is the last attribute anothermethod0 assigns.
    subNode[129] =
        new Field__StandardString(formRoot, this, Cache.c1.f284, 470);
  } // constructor
  /**
   * Wires the whole page in a fixed order: hash setup, the base wiring once, every child's
   * buildRef, then this page's attributes in numeric order, and finally anothermethod0. All
   * references go through formRoot.attr and formRoot.node, so the constructor must have run and
   * the form's arrays must already hold these numbers.
   */
  public final void buildRef() {
    Attr[]     attr = formRoot.attr;
    Section[]  node = formRoot.node;
    // Runs before anything else, ahead of the base-class wiring and the children's buildRef.
    initSubNodeHash();
    // The flag keeps the Page-level wiring from running twice if buildRef is invoked again, while
    // the child loop and the assignments below still run on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Children are wired before this page sets its own expressions, so every group and field node
    // is through its own buildRef before attr[] entries are given expressions that point into
    // them.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // 1, 2 and 1 repeat the trailing arguments given to FirstAttrNo, LastAttrNo and nr in the
    // constructor. attr[28] to attr[30] start with no value.
    attr[26].setExpr(1);
    attr[27].setExpr(2);
    attr[28].setExpr(ValueNothing.valueNothing);
    attr[29].setExpr(ValueNothing.valueNothing);
    attr[30].setExpr(ValueNothing.valueNothing);
    attr[31].setExpr(1);
    attr[32].setExpr(new ExprList(new Expr[] {}));
    attr[33].setExpr(new ExprList(new Expr[] {new ExprTuple(new Expr[]
  {Cache.c7.s3192, Cache.c1.s26})}));
    // The value of the field at 236 comes from the external function GetGroupToForm, called with
    // three arguments: a constant, the variable attr[8] and a constant string. attr[8] lies below
    // this page's range.
    attr[237].setExpr(new ExprExtFun("GetGroupToForm", Type.typeString,
		new Expr[] {Cache.c7.i3193, new VariableAttr(attr[8]),
		Cache.c1.s143}, Cache.c1.ta144));
    // The test is true only when attr[237] holds a value and NotValidShemeGroup on it returns
    // true. Both branch conditions are the literals 0 and 1, so which ActionList of each ExprIf is
    // taken does not depend on input. The second ExprIf can assign SetGroup(attr[237]) back to
    // attr[237] itself.
    attr[237].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(
	new VariableAttr(attr[237])), new ExprExtFun("NotValidShemeGroup",
	Type.typeBool, new Expr[] {new VariableAttr(attr[237])},
	Cache.c1.ta145)), new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(
	new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {
		ValueString.valueString0, ValueString.valueString0,
		ValueString.valueString0}, Cache.c1.ta30),
	    new ActionAssign(attr[238], ValueInt.New(0), false)}),
	new ActionList(Cache.c1.ea12)),
	new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
		new ActionAssign(attr[237], new ExprExtFun("SetGroup",
							   Type.typeString, new
		  Expr[] {new VariableAttr(attr[237])}, Cache.c1.ta145),
			 false)}), new ActionList(new Expr[] {
		    new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
		    new ActionAssign(attr[237], ValueInt.New(0),
				     true)}), new ActionList(Cache.c1.ea12))}))}));
    // These are the readers of attr[237]: a selection reference into node 115, the long lookup in
    // attr[411], and the restriction on attr[238].
    attr[237].setObserver(new AttrRef[] {new AttrRefWithSelection(115, 2437, 2,
	7), attr[411], attr[238]});
    attr[238].setExpr(1);
    // This test is the exact negation of attr[237]'s test, because NOT(A AND B) equals (NOT A) OR
    // (NOT B). attr[238] defaults to 1, and its action assigns 0 to it when attr[237] is empty or
    // passes NotValidShemeGroup.
    attr[238].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new
	ExprAnythingIn(new VariableAttr(attr[237]))), new ExprNot(new
	ExprExtFun("NotValidShemeGroup", Type.typeBool, new Expr[] {
		new VariableAttr(attr[237])}, Cache.c1.ta145))),
	new Expr[] {new ActionAssign(attr[238], ValueInt.New(0), true)}));
    // This is the common shape: if the flag attr[309] is false, take entry 2 of attr[153];
    // otherwise take no value. For example, when attr[309] is true, attr[240] is nothing whatever
    // attr[153] holds.
    attr[240].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[309])), new
	ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[153])),
	ValueNothing.valueNothing));
    attr[242].setExpr(new ExprList(new Expr[] {Cache.c7.s3125}));
    attr[243].setExpr(65536);
    // attr[244] starts from ToNothing_510 applied to no value. Its restriction fires when the
    // attribute holds something that ExprEmpty still reports as empty, and then it assigns no
    // value back. Its one listed observer is attr[245].
    attr[244].setExpr(new ExprFun(FunUserDef.ToNothing_510, new Expr[] {
	    ValueNothing.valueNothing}));
    attr[244].setRestriction(new Restriction(new ExprAndBool(new
	ExprAnythingIn(new VariableAttr(attr[244])), new ExprEmpty(new
	VariableAttr(attr[244]))), new Expr[] {new
	ActionAssign(attr[244], ValueNothing.valueNothing, false)}));
    attr[244].setObserver(attr[245]);
    // Recomputed from attr[244] and a constant by Bilagekopplingsserie_124, which is why attr[245]
    // is listed as attr[244]'s observer.
    attr[245].setExpr(new ExprFun(FunUserDef.Bilagekopplingsserie_124, new Expr[] {
	    new VariableAttr(attr[244]), Cache.c1.i178}));
    attr[247].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[309])), new
	ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[149])),
	Cache.c1.s224));
    attr[249].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[309])), new
	ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[149])),
	ValueNothing.valueNothing));
    attr[251].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[293])), new
	ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[89])),
	ValueNothing.valueNothing));
    // Number attributes in this file get a decimal count of 0, 3 or 4. Many also get a
    // restriction: when ExprAnythingIn finds a value, it sends "Set" to the node one number lower,
    // here node[250], with a constant.
    attr[251].setDecimals(0);
    attr[251].setRestriction(new Restriction(new
	ExprAnythingIn(new VariableAttr(attr[251])), new Expr[] {new
	ActionSend(node[250], "Set", new Expr[] {Cache.c1.i348})}));
    attr[253].setExpr(ValueNothing.valueNothing);
    attr[255].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[293])), new
	ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[79])),
	ValueNothing.valueNothing));
    // Entry 1 of attr[83] is compared with ExprEqqString against a constant, but only while
    // attr[293] is false, so this boolean is false whenever the flag is set. attr[259] does the
    // same for entry 2.
    attr[257].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[293])),
	new ExprEqqString(new ExprSelect(ValueInt.valueInt1,
					 new VariableAttr(attr[83])),
			  Cache.c7.s3194)));
    attr[259].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[293])),
	new ExprEqqString(new ExprSelect(ValueInt.valueInt2,
					 new VariableAttr(attr[83])),
			  Cache.c7.s3194)));
    attr[261].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[303])), new
	ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[123])),
	ValueNothing.valueNothing));
    attr[261].setDecimals(0);
    attr[261].setRestriction(new Restriction(new
	ExprAnythingIn(new VariableAttr(attr[261])), new Expr[] {new
	ActionSend(node[260], "Set", new Expr[] {Cache.c1.i151})}));
    attr[263].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[303])), new
	ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[119])),
	ValueNothing.valueNothing));
    attr[265].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[303])), new
	ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[129])),
	ValueNothing.valueNothing));
    attr[265].setDecimals(4);
    attr[265].setRestriction(new Restriction(new
	ExprAnythingIn(new VariableAttr(attr[265])), new Expr[] {new
	ActionSend(node[264], "Set", new Expr[] {Cache.c1.i309})}));
    // Several entry-1 attributes fall back to Cache.c1.s224 instead of no value when their flag is
    // true: attr[247], attr[267], attr[295], attr[305], attr[315] and attr[345].
    attr[267].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[291])), new
	ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[45])),
	Cache.c1.s224));
    attr[269].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[293])), new
	ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[85])),
	ValueNothing.valueNothing));
    // ExprSum totals the group list attr[65]. Its observers, attr[951] and attr[985], are beyond
    // this page's range, and attr[287] below lists the same two.
    attr[271].setExpr(new ExprSum(new VariableAttr(attr[65])));
    attr[271].setDecimals(0);
    attr[271].setObserver(new AttrRef[] {attr[951], attr[985]});
    attr[273].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[303])), new
	ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[131])),
	ValueNothing.valueNothing));
    attr[273].setDecimals(0);
    attr[275].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[303])), new
	ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[123])),
	ValueNothing.valueNothing));
    attr[275].setDecimals(0);
    attr[275].setRestriction(new Restriction(new
	ExprAnythingIn(new VariableAttr(attr[275])), new Expr[] {new
	ActionSend(node[274], "Set", new Expr[] {Cache.c7.i3129})}));
    attr[277].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[303])), new
	ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[119])),
	ValueNothing.valueNothing));
    attr[279].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[303])), new
	ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[129])),
	ValueNothing.valueNothing));
    attr[279].setDecimals(4);
    attr[279].setRestriction(new Restriction(new
	ExprAnythingIn(new VariableAttr(attr[279])), new Expr[] {new
	ActionSend(node[278], "Set", new Expr[] {Cache.c1.i344})}));
    attr[281].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[293])), new
	ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[95])),
	ValueNothing.valueNothing));
    attr[281].setDecimals(4);
    attr[281].setRestriction(new Restriction(new
	ExprAnythingIn(new VariableAttr(attr[281])), new Expr[] {new
	ActionSend(node[280], "Set", new Expr[] {Cache.c1.i324})}));
    attr[283].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[293])), new
	ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[93])),
	ValueNothing.valueNothing));
    attr[283].setDecimals(0);
    // attr[285] and attr[469] both sum attr[93], but they have different observers: attr[311]
    // here, and attr[923] and attr[921] there.
    attr[285].setExpr(new ExprSum(new VariableAttr(attr[93])));
    attr[285].setDecimals(0);
    attr[285].setObserver(attr[311]);
    attr[287].setExpr(new ExprSum(new VariableAttr(attr[103])));
    attr[287].setDecimals(0);
    attr[287].setObserver(new AttrRef[] {attr[951], attr[985]});
    // Chooses between two user functions on attr[457] by the boolean reference (0, 11, 7, 1):
    // GDPRAnonymous_4 when it is true, SSNToString_133 otherwise. attr[457] lists attr[289] as an
    // observer so that it follows changes.
    attr[289].setExpr(new ExprIf(new
	VariableAttr(new AttrRefWithIndex(0, 11, 7, ValueInt.valueInt1)),new
	ExprFun(FunUserDef.GDPRAnonymous_4, new Expr[] {new
	VariableAttr(attr[457])}), new ExprFun(FunUserDef.SSNToString_133, new
	Expr[] {new VariableAttr(attr[457])})));
    // The flag is true when any listed entry 3 differs from the empty string or zero and attr[45]
    // has more than two entries. For example, if attr[45] has length 2, ExprGtInt(2, 2) is false,
    // so the flag is false and attr[405] to attr[443] show entries 1 and 2. With length 3 and a
    // non-empty entry 3 in attr[47], the flag is true and they have no value.
    attr[291].setExpr(new ExprAndBool(new ExprOrBool(new ExprNeqString(new
	ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[45])),
	ValueString.valueString0), new ExprOrBool(new ExprNeqDouble(new
	ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[51])),
	ValueInt.valueInt0), new ExprOrBool(new ExprNeqString(new
	ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[47])),
	ValueString.valueString0), new ExprOrBool(new ExprNeqDouble(new
	ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[49])),
	ValueInt.valueInt0), new ExprOrBool(new ExprNeqString(new
	ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[53])),
	ValueString.valueString0), new ExprNeqDouble(new
	ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[55])),
	ValueInt.valueInt0)))))), new ExprGtInt(new ExprLength(new
	VariableAttr(attr[45])), ValueInt.valueInt2)));
    // The list is exactly the attributes on this page whose expressions read attr[291], plus
    // attr[795] outside the range. A new reader of the flag would need adding here to keep that
    // match.
    attr[291].setObserver(new AttrRef[] {attr[795], attr[443], attr[437],
	attr[423], attr[421], attr[419], attr[417], attr[415], attr[413],
	attr[409], attr[407], attr[405], attr[267]});
    // The flag for the group at 68 is computed the same way, over entry 3 of attr[85], attr[87],
    // attr[89], attr[91] and attr[93], with the length test on attr[89].
    attr[293].setExpr(new ExprAndBool(new ExprOrBool(new ExprNeqDouble(new
	ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[89])),
	ValueInt.valueInt0), new ExprOrBool(new ExprNeqString(new
	ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[85])),
	ValueString.valueString0), new ExprOrBool(new ExprNeqDouble(new
	ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[87])),
	ValueInt.valueInt0), new ExprOrBool(new ExprNeqString(new
	ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[91])),
	ValueString.valueString0), new ExprNeqDouble(new
	ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[93])),
	ValueInt.valueInt0))))), new ExprGtInt(new ExprLength(new
	VariableAttr(attr[89])), ValueInt.valueInt2)));
    // The list matches this page's readers of attr[293], from attr[251] to attr[439], plus
    // attr[806] beyond the range.
    attr[293].setObserver(new AttrRef[] {attr[806], attr[439], attr[435],
	attr[431], attr[429], attr[427], attr[425], attr[397], attr[395],
	attr[393], attr[391], attr[389], attr[387], attr[385], attr[383],
	attr[295], attr[283], attr[281], attr[269], attr[259], attr[257],
	attr[255], attr[251]});
    attr[295].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[293])), new
	ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[79])),
	Cache.c1.s224));
    attr[297].setExpr(ValueNothing.valueNothing);
    attr[297].setDecimals(0);
    // attr[299] sums attr[63] and feeds attr[301] = attr[441] − attr[299], which is why both
    // attr[299] and attr[441] list attr[301] as an observer. For example, sums of 1000 and 250
    // give attr[301] = 750.
    attr[299].setExpr(new ExprSum(new VariableAttr(attr[63])));
    attr[299].setDecimals(0);
    attr[299].setObserver(attr[301]);
    attr[301].setExpr(new ExprSubDouble(new VariableAttr(attr[441]), new
	VariableAttr(attr[299])));
    attr[301].setDecimals(0);
    attr[301].setObserver(attr[1053]);
    // The flag for the group at 106 tests entry 3 of attr[117], attr[119], attr[123], attr[129],
    // attr[131] and attr[133], with the length test on attr[117]. Its readers are listed as
    // observers just after.
    attr[303].setExpr(new ExprAndBool(new ExprOrBool(new ExprNeqString(new
	ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[117])),
	ValueString.valueString0), new ExprOrBool(new ExprNeqString(new
	ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[119])),
	ValueString.valueString0), new ExprOrBool(new ExprNeqDouble(new
	ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[123])),
	ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new
	ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[129])),
	ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new
	ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[131])),
	ValueInt.valueInt0), new ExprNeqDouble(new
	ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[133])),
	ValueInt.valueInt0)))))), new ExprGtInt(new ExprLength(new
	VariableAttr(attr[117])), ValueInt.valueInt2)));
    attr[303].setObserver(new AttrRef[] {attr[828], attr[445], attr[377],
	attr[375], attr[373], attr[305], attr[279], attr[277], attr[275],
	attr[273], attr[265], attr[263], attr[261]});
    attr[305].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[303])), new
	ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[117])),
	Cache.c1.s224));
    attr[307].setExpr(new ExprSum(new VariableAttr(attr[101])));
    attr[307].setDecimals(0);
    attr[307].setObserver(attr[311]);
    // This flag ORs eight entry-3 tests, four strings and four numbers, across the group at 138.
    // All of them are skipped in effect unless attr[149] has more than two entries, because the OR
    // is ANDed with that length test.
    attr[309].setExpr(new ExprAndBool(new ExprOrBool(new ExprNeqString(new
	ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[149])),
	ValueString.valueString0), new ExprOrBool(new ExprNeqString(new
	ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[151])),
	ValueString.valueString0), new ExprOrBool(new ExprNeqString(new
	ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[153])),
	ValueString.valueString0), new ExprOrBool(new ExprNeqString(new
	ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[155])),
	ValueString.valueString0), new ExprOrBool(new ExprNeqDouble(new
	ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[159])),
	ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new
	ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[163])),
	ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new
	ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[165])),
	ValueInt.valueInt0), new ExprNeqDouble(new
	ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[167])),
	ValueInt.valueInt0)))))))), new ExprGtInt(new ExprLength(new
	VariableAttr(attr[149])), ValueInt.valueInt2)));
    attr[309].setObserver(new AttrRef[] {attr[839], attr[471], attr[467],
	attr[465], attr[463], attr[461], attr[459], attr[455], attr[453],
	attr[451], attr[449], attr[447], attr[381], attr[379], attr[249],
	attr[247], attr[240]});
    // A difference of two sums: the sum of attr[93] minus the sum of attr[101]. For example, 1200
    // − 450 gives 750. Both inputs list attr[311] as an observer, and the result is passed on to
    // attr[1053], as attr[301] is.
    attr[311].setExpr(new ExprSubDouble(new VariableAttr(attr[285]), new
	VariableAttr(attr[307])));
    attr[311].setDecimals(0);
    attr[311].setObserver(attr[1053]);
    // The flags for the groups at 172 (here) and 204 (attr[343]) have the same seven-term shape.
    // Every restriction among their readers sends "Set" with the one constant Cache.c7.i3129,
    // while the restrictions elsewhere on the page each use a different constant.
    attr[313].setExpr(new ExprAndBool(new ExprOrBool(new ExprNeqString(new
	ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[183])),
	ValueString.valueString0), new ExprOrBool(new ExprNeqDouble(new
	ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[185])),
	ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new
	ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[187])),
	ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new
	ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[189])),
	ValueInt.valueInt0), new ExprOrBool(new ExprNeqString(new
	ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[191])),
	ValueString.valueString0), new ExprOrBool(new ExprNeqDouble(new
	ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[197])),
	ValueInt.valueInt0), new ExprNeqDouble(new
	ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[199])),
	ValueInt.valueInt0))))))), new ExprGtInt(new ExprLength(new
	VariableAttr(attr[183])), ValueInt.valueInt2)));
    attr[313].setObserver(new AttrRef[] {attr[784], attr[341], attr[339],
	attr[337], attr[335], attr[333], attr[331], attr[329], attr[327],
	attr[325], attr[323], attr[321], attr[319], attr[317], attr[315]});
    attr[315].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[313])), new
	ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[183])),
	Cache.c1.s224));
    attr[317].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[313])), new
	ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[183])),
	ValueNothing.valueNothing));
    attr[319].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[313])), new
	ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[185])),
	ValueNothing.valueNothing));
    attr[319].setDecimals(0);
    // Here node[318] is one number below attr[319], following the field numbering set in the
    // constructor.
    attr[319].setRestriction(new Restriction(new
	ExprAnythingIn(new VariableAttr(attr[319])), new Expr[] {new
	ActionSend(node[318], "Set", new Expr[] {Cache.c7.i3129})}));
    attr[321].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[313])), new
	ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[185])),
	ValueNothing.valueNothing));
    attr[321].setDecimals(0);
    attr[321].setRestriction(new Restriction(new
	ExprAnythingIn(new VariableAttr(attr[321])), new Expr[] {new
	ActionSend(node[320], "Set", new Expr[] {Cache.c7.i3129})}));
    attr[323].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[313])), new
	ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[187])),
	ValueNothing.valueNothing));
    attr[323].setDecimals(0);
    attr[323].setRestriction(new Restriction(new
	ExprAnythingIn(new VariableAttr(attr[323])), new Expr[] {new
	ActionSend(node[322], "Set", new Expr[] {Cache.c7.i3129})}));
    attr[325].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[313])), new
	ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[187])),
	ValueNothing.valueNothing));
    attr[325].setDecimals(0);
    attr[325].setRestriction(new Restriction(new
	ExprAnythingIn(new VariableAttr(attr[325])), new Expr[] {new
	ActionSend(node[324], "Set", new Expr[] {Cache.c7.i3129})}));
    attr[327].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[313])), new
	ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[189])),
	ValueNothing.valueNothing));
    attr[327].setDecimals(0);
    attr[327].setRestriction(new Restriction(new
	ExprAnythingIn(new VariableAttr(attr[327])), new Expr[] {new
	ActionSend(node[326], "Set", new Expr[] {Cache.c7.i3129})}));
    attr[329].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[313])), new
	ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[189])),
	ValueNothing.valueNothing));
    attr[329].setDecimals(0);
    attr[329].setRestriction(new Restriction(new
	ExprAnythingIn(new VariableAttr(attr[329])), new Expr[] {new
	ActionSend(node[328], "Set", new Expr[] {Cache.c7.i3129})}));
    attr[331].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[313])), new
	ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[191])),
	ValueNothing.valueNothing));
    attr[333].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[313])), new
	ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[191])),
	ValueNothing.valueNothing));
    attr[335].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[313])), new
	ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[197])),
	ValueNothing.valueNothing));
    attr[335].setDecimals(0);
    attr[335].setRestriction(new Restriction(new
	ExprAnythingIn(new VariableAttr(attr[335])), new Expr[] {new
	ActionSend(node[334], "Set", new Expr[] {Cache.c7.i3129})}));
    attr[337].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[313])), new
	ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[197])),
	ValueNothing.valueNothing));
    attr[337].setDecimals(0);
    attr[337].setRestriction(new Restriction(new
	ExprAnythingIn(new VariableAttr(attr[337])), new Expr[] {new
	ActionSend(node[336], "Set", new Expr[] {Cache.c7.i3129})}));
    attr[339].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[313])), new
	ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[199])),
	ValueNothing.valueNothing));
    attr[339].setDecimals(0);
    attr[339].setRestriction(new Restriction(new
	ExprAnythingIn(new VariableAttr(attr[339])), new Expr[] {new
	ActionSend(node[338], "Set", new Expr[] {Cache.c7.i3129})}));
    attr[341].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[313])), new
	ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[199])),
	ValueNothing.valueNothing));
    attr[341].setDecimals(0);
    attr[341].setRestriction(new Restriction(new
	ExprAnythingIn(new VariableAttr(attr[341])), new Expr[] {new
	ActionSend(node[340], "Set", new Expr[] {Cache.c7.i3129})}));
    // Has the same form as attr[313], shifted to attr[215] through attr[231], with attr[215] as
    // the length-checked list.
    attr[343].setExpr(new ExprAndBool(new ExprOrBool(new ExprNeqString(new
	ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[215])),
	ValueString.valueString0), new ExprOrBool(new ExprNeqDouble(new
	ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[217])),
	ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new
	ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[219])),
	ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new
	ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[221])),
	ValueInt.valueInt0), new ExprOrBool(new ExprNeqString(new
	ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[223])),
	ValueString.valueString0), new ExprOrBool(new ExprNeqDouble(new
	ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[229])),
	ValueInt.valueInt0), new ExprNeqDouble(new
	ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[231])),
	ValueInt.valueInt0))))))), new ExprGtInt(new ExprLength(new
	VariableAttr(attr[215])), ValueInt.valueInt2)));
    attr[343].setObserver(new AttrRef[] {attr[817], attr[371], attr[369],
	attr[367], attr[365], attr[363], attr[361], attr[359], attr[357],
	attr[355], attr[353], attr[351], attr[349], attr[347], attr[345]});
    attr[345].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[343])), new
	ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[215])),
	Cache.c1.s224));
    attr[347].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[343])), new
	ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[215])),
	ValueNothing.valueNothing));
    attr[349].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[343])), new
	ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[217])),
	ValueNothing.valueNothing));
    attr[349].setDecimals(0);
    attr[349].setRestriction(new Restriction(new
	ExprAnythingIn(new VariableAttr(attr[349])), new Expr[] {new
	ActionSend(node[348], "Set", new Expr[] {Cache.c7.i3129})}));
    attr[351].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[343])), new
	ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[217])),
	ValueNothing.valueNothing));
    attr[351].setDecimals(0);
    attr[351].setRestriction(new Restriction(new
	ExprAnythingIn(new VariableAttr(attr[351])), new Expr[] {new
	ActionSend(node[350], "Set", new Expr[] {Cache.c7.i3129})}));
    attr[353].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[343])), new
	ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[219])),
	ValueNothing.valueNothing));
    attr[353].setDecimals(0);
    attr[353].setRestriction(new Restriction(new
	ExprAnythingIn(new VariableAttr(attr[353])), new Expr[] {new
	ActionSend(node[352], "Set", new Expr[] {Cache.c7.i3129})}));
    attr[355].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[343])), new
	ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[219])),
	ValueNothing.valueNothing));
    attr[355].setDecimals(0);
    attr[355].setRestriction(new Restriction(new
	ExprAnythingIn(new VariableAttr(attr[355])), new Expr[] {new
	ActionSend(node[354], "Set", new Expr[] {Cache.c7.i3129})}));
    attr[357].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[343])), new
	ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[221])),
	ValueNothing.valueNothing));
    attr[357].setDecimals(0);
    attr[357].setRestriction(new Restriction(new
	ExprAnythingIn(new VariableAttr(attr[357])), new Expr[] {new
	ActionSend(node[356], "Set", new Expr[] {Cache.c7.i3129})}));
    attr[359].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[343])), new
	ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[221])),
	ValueNothing.valueNothing));
    attr[359].setDecimals(0);
    attr[359].setRestriction(new Restriction(new
	ExprAnythingIn(new VariableAttr(attr[359])), new Expr[] {new
	ActionSend(node[358], "Set", new Expr[] {Cache.c7.i3129})}));
    attr[361].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[343])), new
	ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[223])),
	ValueNothing.valueNothing));
    attr[363].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[343])), new
	ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[223])),
	ValueNothing.valueNothing));
    attr[365].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[343])), new
	ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[229])),
	ValueNothing.valueNothing));
    attr[365].setDecimals(0);
    attr[365].setRestriction(new Restriction(new
	ExprAnythingIn(new VariableAttr(attr[365])), new Expr[] {new
	ActionSend(node[364], "Set", new Expr[] {Cache.c7.i3129})}));
    attr[367].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[343])), new
	ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[229])),
	ValueNothing.valueNothing));
    attr[367].setDecimals(0);
    attr[367].setRestriction(new Restriction(new
	ExprAnythingIn(new VariableAttr(attr[367])), new Expr[] {new
	ActionSend(node[366], "Set", new Expr[] {Cache.c7.i3129})}));
    attr[369].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[343])), new
	ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[231])),
	ValueNothing.valueNothing));
    attr[369].setDecimals(0);
    attr[369].setRestriction(new Restriction(new
	ExprAnythingIn(new VariableAttr(attr[369])), new Expr[] {new
	ActionSend(node[368], "Set", new Expr[] {Cache.c7.i3129})}));
    attr[371].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[343])), new
	ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[231])),
	ValueNothing.valueNothing));
    attr[371].setDecimals(0);
    attr[371].setRestriction(new Restriction(new
	ExprAnythingIn(new VariableAttr(attr[371])), new Expr[] {new
	ActionSend(node[370], "Set", new Expr[] {Cache.c7.i3129})}));
    attr[373].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[303])), new
	ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[117])),
	ValueNothing.valueNothing));
    attr[375].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[303])), new
	ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[133])),
	ValueNothing.valueNothing));
    attr[375].setDecimals(0);
    attr[377].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[303])), new
	ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[133])),
	ValueNothing.valueNothing));
    attr[377].setDecimals(0);
    attr[379].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[309])), new
	ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[167])),
	ValueNothing.valueNothing));
    attr[379].setDecimals(0);
    attr[381].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[309])), new
	ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[167])),
	ValueNothing.valueNothing));
    attr[381].setDecimals(0);
    // attr[383] to attr[389] compare entry 1 of attr[83] with the constants s3195 to s3198 in
    // turn, and attr[391] to attr[397] do the same with entry 2. Together with attr[257] and
    // attr[259] for s3194, that gives ten booleans, and they match the Boolean fields built at
    // 256, 258 and 382 to 396.
    attr[383].setExpr(new ExprAndBool(new ExprNot(new
	VariableAttr(attr[293])), new ExprEqqString(new
	ExprSelect(ValueInt.valueInt1,
		   new VariableAttr(attr[83])),
	Cache.c7.s3195)));
    attr[385].setExpr(new ExprAndBool(new ExprNot(new
	VariableAttr(attr[293])), new ExprEqqString(new
	ExprSelect(ValueInt.valueInt1,
		   new VariableAttr(attr[83])),
	Cache.c7.s3196)));
    attr[387].setExpr(new ExprAndBool(new ExprNot(new
	VariableAttr(attr[293])), new ExprEqqString(new
	ExprSelect(ValueInt.valueInt1,
		   new VariableAttr(attr[83])),
	Cache.c7.s3197)));
    attr[389].setExpr(new ExprAndBool(new ExprNot(new
	VariableAttr(attr[293])), new ExprEqqString(new
	ExprSelect(ValueInt.valueInt1,
		   new VariableAttr(attr[83])),
	Cache.c7.s3198)));
    attr[391].setExpr(new ExprAndBool(new ExprNot(new
	VariableAttr(attr[293])), new ExprEqqString(new
	ExprSelect(ValueInt.valueInt2,
		   new VariableAttr(attr[83])),
	Cache.c7.s3195)));
    attr[393].setExpr(new ExprAndBool(new ExprNot(new
	VariableAttr(attr[293])), new ExprEqqString(new
	ExprSelect(ValueInt.valueInt2,
		   new VariableAttr(attr[83])),
	Cache.c7.s3196)));
    attr[395].setExpr(new ExprAndBool(new ExprNot(new
	VariableAttr(attr[293])), new ExprEqqString(new
	ExprSelect(ValueInt.valueInt2,
		   new VariableAttr(attr[83])),
	Cache.c7.s3197)));
    attr[397].setExpr(new ExprAndBool(new ExprNot(new
	VariableAttr(attr[293])), new ExprEqqString(new
	ExprSelect(ValueInt.valueInt2,
		   new VariableAttr(attr[83])),
	Cache.c7.s3198)));
    // These attributes start with no value and get no expression of their own. attr[399] still
    // lists attr[22], outside the range, as its observer.
    attr[399].setExpr(ValueNothing.valueNothing);
    attr[399].setObserver(attr[22]);
    attr[401].setExpr(ValueNothing.valueNothing);
    attr[401].setDecimals(0);
    attr[403].setExpr(ValueNothing.valueNothing);
    attr[403].setDecimals(0);
    attr[405].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[291])), new
	ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[51])),
	ValueNothing.valueNothing));
    attr[405].setDecimals(0);
    attr[405].setRestriction(new Restriction(new
	ExprAnythingIn(new VariableAttr(attr[405])), new Expr[] {new
	ActionSend(node[404], "Set", new Expr[] {Cache.c1.i262})}));
    attr[407].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[291])), new
	ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[47])),
	ValueNothing.valueNothing));
    attr[409].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[291])), new
	ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[57])),
	ValueNothing.valueNothing));
    attr[409].setDecimals(4);
    attr[409].setRestriction(new Restriction(new
	ExprAnythingIn(new VariableAttr(attr[409])), new Expr[] {new
	ActionSend(node[408], "Set", new Expr[] {Cache.c1.i264})}));
    // The conditions are checked in order, and the first one to hold wins. The six pairs on node
    // 121 each compare attr[237] with one value and return a paired value, and they all require
    // (121, 8) to be non-empty. If none matches, the branch on (121, 203) fires whenever (121, 8)
    // is non-empty, so the eight node-120 pairs and the final concatenation of (120, 182), c1.s31
    // and (120, 176) are only reached when (121, 8) is empty. With both empty, the result is no
    // value.
    attr[411].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new
	VariableAttr(attr[237]), new
	VariableAttr(new AttrRefWithIndex(121, 306, 7, ValueInt.valueInt1))), new
	ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8,
							    1))))), new
	VariableAttr(new AttrRefWithIndex(121, 345, 7, ValueInt.valueInt1)),
	new ExprIf(new ExprAndBool(new ExprEqqString(new
	VariableAttr(attr[237]),
						     new
	VariableAttr(new AttrRefWithIndex(121, 405, 7, ValueInt.valueInt1))),
	new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8,
									1))))),
	new VariableAttr(new AttrRefWithIndex(121, 311, 7, ValueInt.valueInt1)),
	new ExprIf(new ExprAndBool(new ExprEqqString(new
	VariableAttr(attr[237]),
						     new
	VariableAttr(new AttrRefWithIndex(121, 319, 7, ValueInt.valueInt1))),
	new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8,
									1))))),
	new VariableAttr(new AttrRefWithIndex(121, 324, 7, ValueInt.valueInt1)),
	new ExprIf(new ExprAndBool(new ExprEqqString(new
	VariableAttr(attr[237]),
						     new
	VariableAttr(new AttrRefWithIndex(121, 334, 7, ValueInt.valueInt1))),
	new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8,
									1))))),
	new VariableAttr(new AttrRefWithIndex(121, 339, 7, ValueInt.valueInt1)),
	new ExprIf(new ExprAndBool(new ExprEqqString(new
	VariableAttr(attr[237]),
						     new
	VariableAttr(new AttrRefWithIndex(121, 349, 7, ValueInt.valueInt1))),
	new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8,
									1))))),
	new VariableAttr(new AttrRefWithIndex(121, 354, 7, ValueInt.valueInt1)),
	new ExprIf(new ExprAndBool(new ExprEqqString(new
	VariableAttr(attr[237]),
						     new
	VariableAttr(new AttrRefWithIndex(121, 364, 7, ValueInt.valueInt1))),
	new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8,
									1))))),
	new VariableAttr(new AttrRefWithIndex(121, 369, 7, ValueInt.valueInt1)),
	new ExprIf(new ExprNot(new ExprEmpty(new
	VariableAttr(new AttrRefWithIndex(121, 8,
					  1)))), new
	VariableAttr(new AttrRefWithIndex(121, 203, 7, ValueInt.valueInt1)),
	new ExprIf(new ExprAndBool(new ExprEqqString(new
	VariableAttr(attr[237]),
						     new
	VariableAttr(new AttrRefWithIndex(120, 338, 7, ValueInt.valueInt1))),
	new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8,
									1))))),
	new VariableAttr(new AttrRefWithIndex(120, 377, 7, ValueInt.valueInt1)),
	new ExprIf(new ExprAndBool(new ExprEqqString(new
	VariableAttr(attr[237]),
						     new
	VariableAttr(new AttrRefWithIndex(120, 465, 7, ValueInt.valueInt1))),
	new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8,
									1))))),
	new VariableAttr(new AttrRefWithIndex(120, 343, 7, ValueInt.valueInt1)),
	new ExprIf(new ExprAndBool(new ExprEqqString(new
	VariableAttr(attr[237]),
						     new
	VariableAttr(new AttrRefWithIndex(120, 351, 7, ValueInt.valueInt1))),
	new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8,
									1))))),
	new VariableAttr(new AttrRefWithIndex(120, 356, 7, ValueInt.valueInt1)),
	new ExprIf(new ExprAndBool(new ExprEqqString(new
	VariableAttr(attr[237]),
						     new
	VariableAttr(new AttrRefWithIndex(120, 366, 7, ValueInt.valueInt1))),
	new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8,
									1))))),
	new VariableAttr(new AttrRefWithIndex(120, 371, 7, ValueInt.valueInt1)),
	new ExprIf(new ExprAndBool(new ExprEqqString(new
	VariableAttr(attr[237]),
						     new
	VariableAttr(new AttrRefWithIndex(120, 381, 7, ValueInt.valueInt1))),
	new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8,
									1))))),
	new VariableAttr(new AttrRefWithIndex(120, 386, 7, ValueInt.valueInt1)),
	new ExprIf(new ExprAndBool(new ExprEqqString(new
	VariableAttr(attr[237]),
						     new
	VariableAttr(new AttrRefWithIndex(120, 396, 7, ValueInt.valueInt1))),
	new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8,
									1))))),
	new VariableAttr(new AttrRefWithIndex(120, 401, 7, ValueInt.valueInt1)),
	new ExprIf(new ExprAndBool(new ExprEqqString(new
	VariableAttr(attr[237]),
						     new
	VariableAttr(new AttrRefWithIndex(120, 409, 7, ValueInt.valueInt1))),
	new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8,
									1))))),
	new VariableAttr(new AttrRefWithIndex(120, 416, 7, ValueInt.valueInt1)),
	new ExprIf(new ExprAndBool(new ExprEqqString(new
	VariableAttr(attr[237]),
						     new
	VariableAttr(new AttrRefWithIndex(120, 424, 7, ValueInt.valueInt1))),
	new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8,
									1))))),
	new VariableAttr(new AttrRefWithIndex(120, 429, 7, ValueInt.valueInt1)),
	new ExprIf(new ExprNot(new ExprEmpty(new
	VariableAttr(new AttrRefWithIndex(120, 8,
					  1)))),
	new ExprAddString(new
	ExprAddString(new VariableAttr(new AttrRefWithIndex(120, 182, 7,
							    ValueInt.valueInt1)),
		      Cache.c1.s31),
	new VariableAttr(new AttrRefWithIndex(120, 176, 7, ValueInt.valueInt1))),
	ValueNothing.valueNothing)))))))))))))))));
    // The lookup result is read through a selection reference into node 115. attr[457] and
    // attr[237] use similar references with different second numbers.
    attr[411].setObserver(new AttrRefWithSelection(115, 2449, 2, 7));
    attr[413].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[291])), new
	ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[55])),
	ValueNothing.valueNothing));
    attr[413].setDecimals(0);
    attr[415].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[291])), new
	ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[45])),
	ValueNothing.valueNothing));
    attr[417].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[291])), new
	ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[51])),
	ValueNothing.valueNothing));
    attr[417].setDecimals(0);
    attr[417].setRestriction(new Restriction(new
	ExprAnythingIn(new VariableAttr(attr[417])), new Expr[] {new
	ActionSend(node[416], "Set", new Expr[] {Cache.c1.i266})}));
    attr[419].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[291])), new
	ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[47])),
	ValueNothing.valueNothing));
    attr[421].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[291])), new
	ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[57])),
	ValueNothing.valueNothing));
    attr[421].setDecimals(4);
    attr[421].setRestriction(new Restriction(new
	ExprAnythingIn(new VariableAttr(attr[421])), new Expr[] {new
	ActionSend(node[420], "Set", new Expr[] {Cache.c1.i268})}));
    attr[423].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[291])), new
	ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[55])),
	ValueNothing.valueNothing));
    attr[423].setDecimals(0);
    attr[425].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[293])), new
	ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[89])),
	ValueNothing.valueNothing));
    attr[425].setDecimals(0);
    attr[425].setRestriction(new Restriction(new
	ExprAnythingIn(new VariableAttr(attr[425])), new Expr[] {new
	ActionSend(node[424], "Set", new Expr[] {Cache.c1.i270})}));
    attr[427].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[293])), new
	ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[85])),
	ValueNothing.valueNothing));
    attr[429].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[293])), new
	ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[95])),
	ValueNothing.valueNothing));
    attr[429].setDecimals(4);
    attr[429].setRestriction(new Restriction(new
	ExprAnythingIn(new VariableAttr(attr[429])), new Expr[] {new
	ActionSend(node[428], "Set", new Expr[] {Cache.c1.i11})}));
    attr[431].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[293])), new
	ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[93])),
	ValueNothing.valueNothing));
    attr[431].setDecimals(0);
    attr[433].setExpr(ValueNothing.valueNothing);
    attr[433].setDecimals(0);
    attr[435].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[293])), new
	ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[97])),
	ValueNothing.valueNothing));
    attr[435].setDecimals(3);
    attr[435].setRestriction(new Restriction(new
	ExprAnythingIn(new VariableAttr(attr[435])), new Expr[] {new
	ActionSend(node[434], "Set", new Expr[] {Cache.c1.i273})}));
    attr[437].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[291])), new
	ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[59])),
	ValueNothing.valueNothing));
    attr[437].setDecimals(4);
    attr[437].setRestriction(new Restriction(new
	ExprAnythingIn(new VariableAttr(attr[437])), new Expr[] {new
	ActionSend(node[436], "Set", new Expr[] {Cache.c1.i333})}));
    attr[439].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[293])), new
	ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[97])),
	ValueNothing.valueNothing));
    attr[439].setDecimals(3);
    attr[439].setRestriction(new Restriction(new
	ExprAnythingIn(new VariableAttr(attr[439])), new Expr[] {new
	ActionSend(node[438], "Set", new Expr[] {Cache.c1.i286})}));
    // This sum of attr[55] has seven observers. One is attr[301] on this page, which subtracts
    // attr[299] from it; the other six lie outside this page's range.
    attr[441].setExpr(new ExprSum(new VariableAttr(attr[55])));
    attr[441].setDecimals(0);
    attr[441].setObserver(new AttrRef[] {attr[923], attr[921], attr[703],
	attr[695], attr[672], attr[602], attr[301]});
    attr[443].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[291])), new
	ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[59])),
	ValueNothing.valueNothing));
    attr[443].setDecimals(4);
    attr[443].setRestriction(new Restriction(new
	ExprAnythingIn(new VariableAttr(attr[443])), new Expr[] {new
	ActionSend(node[442], "Set", new Expr[] {Cache.c2.i797})}));
    attr[445].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[303])), new
	ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[131])),
	ValueNothing.valueNothing));
    attr[445].setDecimals(0);
    attr[447].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[309])), new
	ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[159])),
	ValueNothing.valueNothing));
    attr[447].setDecimals(0);
    attr[447].setRestriction(new Restriction(new
	ExprAnythingIn(new VariableAttr(attr[447])), new Expr[] {new
	ActionSend(node[446], "Set", new Expr[] {Cache.c1.i161})}));
    attr[449].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[309])), new
	ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[151])),
	ValueNothing.valueNothing));
    attr[451].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[309])), new
	ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[165])),
	ValueNothing.valueNothing));
    attr[451].setDecimals(4);
    attr[451].setRestriction(new Restriction(new
	ExprAnythingIn(new VariableAttr(attr[451])), new Expr[] {new
	ActionSend(node[450], "Set", new Expr[] {Cache.c1.i287})}));
    attr[453].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[309])), new
	ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[155])),
	ValueNothing.valueNothing));
    attr[455].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[309])), new
	ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[163])),
	ValueNothing.valueNothing));
    attr[455].setDecimals(0);
    // Takes its value from entry 1 of the indexed reference (120, 140), the same node 120 that the
    // attr[411] lookup falls back to.
    attr[457].setExpr(new VariableAttr(new AttrRefWithIndex(120, 140, 7,
							    ValueInt.valueInt1)));
    // Fires only when attr[457] is locked and PnrOk rejects it. The ExprIf condition is the
    // literal 1, so which ActionList runs does not depend on input. Msg receives two Cache strings
    // and an empty third argument.
    attr[457].setRestriction(new Restriction(new ExprAndBool(new
	ExprIsLocked(new VariableAttr(attr[457])),
	new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
		new VariableAttr(attr[457])}, Cache.c1.ta27))),
	new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
	new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s28,
							      Cache.c1.s29, ValueString.valueString0},
	      Cache.c1.ta30)}), new ActionList(Cache.c1.ea12))}));
    // attr[289] is listed here because its expression passes attr[457] to GDPRAnonymous_4 or
    // SSNToString_133.
    attr[457].setObserver(new AttrRef[] {new AttrRefWithSelection(115, 2461, 2,
	7), attr[289]});
    attr[459].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[309])), new
	ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[159])),
	ValueNothing.valueNothing));
    attr[459].setDecimals(0);
    attr[459].setRestriction(new Restriction(new
	ExprAnythingIn(new VariableAttr(attr[459])), new Expr[] {new
	ActionSend(node[458], "Set", new Expr[] {Cache.c1.i17})}));
    attr[461].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[309])), new
	ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[151])),
	ValueNothing.valueNothing));
    attr[463].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[309])), new
	ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[165])),
	ValueNothing.valueNothing));
    attr[463].setDecimals(4);
    attr[463].setRestriction(new Restriction(new
	ExprAnythingIn(new VariableAttr(attr[463])), new Expr[] {new
	ActionSend(node[462], "Set", new Expr[] {Cache.c5.i2408})}));
    attr[465].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[309])), new
	ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[155])),
	ValueNothing.valueNothing));
    // Runs last, so every assignment above is done before attr[467] onward are set.
    anothermethod0();
  }
  // Remainder of buildRef, split into a separate method.
  private final void anothermethod0() {
    // The arrays are read from formRoot again because the locals of buildRef are not passed in.
    Attr[]     attr = formRoot.attr;
    Section[]  node = formRoot.node;
    attr[467].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[309])), new
	ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[163])),
	ValueNothing.valueNothing));
    attr[467].setDecimals(0);
    // Same sum as attr[285], over attr[93], but it reports to attr[923] and attr[921], two of the
    // attributes that attr[441] also lists.
    attr[469].setExpr(new ExprSum(new VariableAttr(attr[93])));
    attr[469].setDecimals(0);
    attr[469].setObserver(new AttrRef[] {attr[923], attr[921]});
    // Entry 1 of attr[153] when attr[309] is false, mirroring attr[240], which takes entry 2.
    // After it, subNode[0] and subNode[1] get 26 and 471. Those are the page's first and last
    // attribute numbers, and they run after the earlier assignments of 1 and 2 to attr[26] and
    // attr[27].
    attr[471].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[309])), new
	ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[153])),
	ValueNothing.valueNothing));
    ((Attr)subNode[0]).setExpr(26);
    ((Attr)subNode[1]).setExpr(471);
  }
}
