/*
 * Defines one page of a form as a Section subtree and wires the calculation rules for the
 * form-wide attributes numbered 40 through 193. The array-name constructor creates the page's 51
 * children: plain attributes, a group, two endless sections and a run of field nodes, each
 * numbered inside that range. buildRef must run after construction. It lets the superclass and
 * every child resolve their references, then installs expressions, restrictions and observer lists
 * on entries of formRoot.attr. Wherever setObserver is called here, the list includes every
 * attribute in this method whose expression reads the observed one.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page subclass whose attribute range is fixed to 40..193 only when built through the single-name
 * constructor.
 */
public class Page__BPR456__sid1 extends Page {

  /**
   * Order matters here. The subnode hash is initialised, the inherited buildRef runs only while
   * buildRef_hasBeenCalled is false, and every child then resolves its own references. Only after
   * that are this page's expressions installed, so the setExpr calls below come after anything the
   * children set.
   */
  public final void buildRef() {
    Attr[]  attr = formRoot.attr;
    Section[]  node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Runs buildRef on every child, including the group, both endless sections and all fields, so
    // the array constructor must have filled all 51 slots first.
    for (int i=0; i<subNode.length; ++i)
      (subNode[i]).buildRef();

    // attr[40] and attr[41] get 1 and 2, matching the initial values given to FirstAttrNo and
    // LastAttrNo; the last two statements of this method give subNode[0] and subNode[1] the values
    // 40 and 193.
    attr[40].setExpr(1);
    attr[41].setExpr(2);
    // The attributes numbered 42 to 44 and 46 start as ValueNothing, while attr[45] gets 1, the
    // same initial value the "nr" attribute is constructed with.
    attr[42].setExpr(ValueNothing.valueNothing);
    attr[43].setExpr(ValueNothing.valueNothing);
    attr[44].setExpr(ValueNothing.valueNothing);
    attr[45].setExpr(1);
    attr[46].setExpr(ValueNothing.valueNothing);
    // Fixed ExprList of ten cached entries; Cache.c4.i1815 sits at both the first and the ninth
    // position, so the list is allowed to repeat an element.
    attr[47].setExpr(new ExprList(new Expr[] { Cache.c4.i1815, Cache.c4.i1902, Cache.c3.i1202, Cache.c3.i1129, Cache.c3.i1398, Cache.c3.i1394, ValueInt.valueInt8, Cache.c1.i45, Cache.c4.i1815, Cache.c5.i2067 }));
    // Zips four indexed columns into four-element rows, then uses ExprForall over local variable 0
    // to keep only rows whose second, third or fourth element differs from 0. Example: rows
    // (a,0,0,5) and (b,0,0,0) leave only the first, because the second has all three numbers equal
    // to 0.
    attr[48].setExpr(new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0), new ExprNeqDouble(new ExprFourth(new VariableLocal(0)), ValueInt.valueInt0))), new VariableLocal(0), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(31, 166, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(31, 168, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(31, 170, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(31, 172, 7, ValueInt.valueInt1)) }), false));
    // The restriction pairs a condition with actions. The condition is IsEvalOn(1), attr[48]
    // having content, and attr[31] being true. The actions spread the filtered rows: attr[61] gets
    // the row count, and attr[66], attr[69], attr[72] and attr[75] receive the first to fourth
    // element of each row as columns. With two surviving rows, attr[61] becomes 2 and each column
    // gets two entries.
    attr[48].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta14), new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[48])), new VariableAttr(attr[31]))), new Expr[] { new ActionAssign(attr[61], new ExprLength(new VariableAttr(attr[48])), false), new ActionAssignColumn(attr[66], new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[48]), false), false), new ActionAssignColumn(attr[69], new ExprForall(ValueInt.New(1), new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[48]), false), false), new ActionAssignColumn(attr[72], new ExprForall(ValueInt.New(1), new ExprThird(new VariableLocal(0)), new VariableAttr(attr[48]), false), false), new ActionAssignColumn(attr[75], new ExprForall(ValueInt.New(1), new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[48]), false), false) }));
    // Same filtering as attr[48], but over three zipped columns, keeping rows whose second or
    // third element is non-zero.
    attr[49].setExpr(new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)), new VariableLocal(0), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(31, 1145, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(31, 1147, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(31, 1149, 7, ValueInt.valueInt1)) }), false));
    // Mirrors the attr[48] restriction for three columns: attr[82] gets the row count, and
    // attr[87], attr[90] and attr[93] get the first, second and third element of each row.
    attr[49].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta14), new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[49])), new VariableAttr(attr[31]))), new Expr[] { new ActionAssign(attr[82], new ExprLength(new VariableAttr(attr[49])), false), new ActionAssignColumn(attr[87], new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[49]), false), false), new ActionAssignColumn(attr[90], new ExprForall(ValueInt.New(1), new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[49]), false), false), new ActionAssignColumn(attr[93], new ExprForall(ValueInt.New(1), new ExprThird(new VariableLocal(0)), new VariableAttr(attr[49]), false), false) }));
    attr[101].setExpr(ValueNothing.valueNothing);
    attr[101].setObserver(new AttrRef[] {attr[162], attr[102] });
    // One more than the string length of attr[101], so a 5-character text gives 6; attr[185] and
    // attr[189] use the same length-plus-one form for their own texts.
    attr[102].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[101])), ValueInt.valueInt1));
    attr[104].setExpr(ValueString.valueString0);
    attr[104].setObserver(attr[105]);
    // Built as NOT(NOT attr[193] AND notEmpty(attr[104])), so it is false only when attr[193] is
    // false and attr[104] has content, and true otherwise. This form recurs for the attribute
    // after each string value, and attr[193] lists every such flag as an observer.
    attr[105].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[193])), new ExprNotEmpty(new VariableAttr(attr[104])))));
    // Totals the column attr[69] filled by the Oversigt restriction, with zero decimals; attr[109]
    // totals attr[78] the same way, and both register attr[191] as observer.
    attr[107].setExpr(new ExprSum(new VariableAttr(attr[69])));
    attr[107].setDecimals(0);
    attr[107].setObserver(attr[191]);
    attr[109].setExpr(new ExprSum(new VariableAttr(attr[78])));
    attr[109].setDecimals(0);
    attr[109].setObserver(attr[191]);
    attr[111].setExpr(Cache.c8.s3960);
    attr[111].setObserver(new AttrRef[] {attr[158], attr[112] });
    attr[112].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[193])), new ExprNotEmpty(new VariableAttr(attr[111])))));
    attr[114].setExpr(Cache.c5.s2172);
    attr[114].setObserver(new AttrRef[] {attr[158], attr[115] });
    attr[115].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[193])), new ExprNotEmpty(new VariableAttr(attr[114])))));
    attr[117].setExpr(Cache.c8.s3584);
    attr[117].setObserver(new AttrRef[] {attr[133], attr[118] });
    attr[118].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[193])), new ExprNotEmpty(new VariableAttr(attr[117])))));
    attr[120].setExpr(Cache.c8.s3584);
    attr[120].setObserver(new AttrRef[] {attr[133], attr[121] });
    attr[121].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[193])), new ExprNotEmpty(new VariableAttr(attr[120])))));
    attr[123].setExpr(Cache.c8.s3970);
    attr[123].setObserver(new AttrRef[] {attr[158], attr[124] });
    attr[124].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[193])), new ExprNotEmpty(new VariableAttr(attr[123])))));
    attr[126].setExpr(Cache.c6.s2598);
    attr[126].setObserver(new AttrRef[] {attr[158], attr[127] });
    attr[127].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[193])), new ExprNotEmpty(new VariableAttr(attr[126])))));
    // True when attr[184] differs from valueString0; attr[184] registers attr[129] as an observer.
    attr[129].setExpr(new ExprNeqString(new VariableAttr(attr[184]), ValueString.valueString0));
    // True only when both attr[177] and attr[179] hold, meaning columns attr[90] and attr[93] each
    // have at least one non-empty entry.
    attr[131].setExpr(new ExprAndBool(new VariableAttr(attr[177]), new VariableAttr(attr[179])));
    // True if any of attrs 117, 148, 151 or 120 has content, and each of the four lists attr[133]
    // as an observer; attr[158] and attr[175] follow the same pattern for their own groups of text
    // values.
    attr[133].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[117])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[148])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[151])), new ExprAnythingIn(new VariableAttr(attr[120]))))));
    attr[135].setExpr(new ExprSum(new VariableAttr(attr[96])));
    attr[135].setDecimals(0);
    // When attr[34] is true the text is valueString0; otherwise a cached prefix is joined with the
    // value reached through the AttrRefWithIndex reference.
    attr[137].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, new ExprAddString(Cache.c8.s3971, new VariableAttr(new AttrRefWithIndex(372, 83, 7, ValueInt.valueInt1)))));
    attr[137].setObserver(attr[138]);
    attr[138].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[193])), new ExprNotEmpty(new VariableAttr(attr[137])))));
    // True when either total, attr[144] or attr[146], is non-empty; attr[191] applies the same
    // test to attr[107] and attr[109].
    attr[140].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[144])), new ExprNotEmpty(new VariableAttr(attr[146]))));
    // Copies attr[21] unchanged.
    attr[142].setExpr(new VariableAttr(attr[21]));
    attr[144].setExpr(new ExprSum(new VariableAttr(attr[90])));
    attr[144].setDecimals(0);
    attr[144].setObserver(attr[140]);
    attr[146].setExpr(new ExprSum(new VariableAttr(attr[93])));
    attr[146].setDecimals(0);
    attr[146].setObserver(attr[140]);
    attr[148].setExpr(ValueNothing.valueNothing);
    attr[148].setObserver(new AttrRef[] {attr[149], attr[133] });
    attr[149].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[193])), new ExprNotEmpty(new VariableAttr(attr[148])))));
    attr[151].setExpr(ValueNothing.valueNothing);
    attr[151].setObserver(new AttrRef[] {attr[152], attr[133] });
    attr[152].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[193])), new ExprNotEmpty(new VariableAttr(attr[151])))));
    attr[154].setExpr(new ExprSum(new VariableAttr(attr[72])));
    attr[154].setDecimals(0);
    attr[156].setExpr(new ExprSum(new VariableAttr(attr[75])));
    attr[156].setDecimals(0);
    attr[158].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[126])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[111])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[114])), new ExprAnythingIn(new VariableAttr(attr[123]))))));
    // Filters column attr[72] down to its non-empty entries and tests that the count is at least
    // 1. Example: two non-empty entries out of three give 2, so the result is true, while an empty
    // column gives 0 and false. attr[164], attr[177] and attr[179] apply the same test to
    // attr[75], attr[90] and attr[93].
    attr[160].setExpr(new ExprGeInt(new ExprLength(new ExprForall(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), new VariableAttr(attr[72]), false)), ValueInt.valueInt1));
    attr[162].setExpr(new ExprNeqString(new VariableAttr(attr[101]), ValueString.valueString0));
    attr[164].setExpr(new ExprGeInt(new ExprLength(new ExprForall(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), new VariableAttr(attr[75]), false)), ValueInt.valueInt1));
    attr[166].setExpr(Cache.c8.s3566);
    attr[166].setObserver(new AttrRef[] {attr[175], attr[167] });
    attr[167].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[193])), new ExprNotEmpty(new VariableAttr(attr[166])))));
    attr[169].setExpr(Cache.c8.s3972);
    attr[169].setObserver(new AttrRef[] {attr[175], attr[170] });
    attr[170].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[193])), new ExprNotEmpty(new VariableAttr(attr[169])))));
    attr[172].setExpr(Cache.c4.s1679);
    attr[172].setObserver(new AttrRef[] {attr[175], attr[173] });
    attr[173].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[193])), new ExprNotEmpty(new VariableAttr(attr[172])))));
    attr[175].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[166])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[169])), new ExprAnythingIn(new VariableAttr(attr[172])))));
    attr[177].setExpr(new ExprGeInt(new ExprLength(new ExprForall(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), new VariableAttr(attr[90]), false)), ValueInt.valueInt1));
    attr[177].setObserver(attr[131]);
    attr[179].setExpr(new ExprGeInt(new ExprLength(new ExprForall(new ExprNotEmpty(new VariableLocal(0)), new VariableLocal(0), new VariableAttr(attr[93]), false)), ValueInt.valueInt1));
    attr[179].setObserver(attr[131]);
    // Text is valueString0 when attr[34] is true, otherwise a fixed cached string; its observers
    // are its flag attr[182] and also attr[23], which lies outside this page's range.
    attr[181].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.c8.s3969));
    attr[181].setObserver(new AttrRef[] {attr[182], attr[23] });
    attr[182].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[193])), new ExprNotEmpty(new VariableAttr(attr[181])))));
    attr[184].setExpr(ValueNothing.valueNothing);
    attr[184].setObserver(new AttrRef[] {attr[185], attr[129] });
    attr[185].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[184])), ValueInt.valueInt1));
    attr[187].setExpr(ValueString.valueString0);
    attr[187].setObserver(new AttrRef[] {attr[189], attr[188] });
    attr[188].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[193])), new ExprNotEmpty(new VariableAttr(attr[187])))));
    // Length-plus-one of attr[187]'s text, registered beside flag attr[188] in attr[187]'s
    // observer list.
    attr[189].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[187])), ValueInt.valueInt1));
    // True when either attr[107] or attr[109] is non-empty.
    attr[191].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[107])), new ExprNotEmpty(new VariableAttr(attr[109]))));
    attr[193].setExpr(ValueNothing.valueNothing);
    // Every NOT(NOT attr[193] AND notEmpty(...)) flag assigned in this method is in this list. It
    // also names attrs 97, 94, 91, 88, 76, 73, 70 and 67, which are not assigned here, so any new
    // flag reading attr[193] belongs in this list too.
    attr[193].setObserver(new AttrRef[] {attr[188], attr[182], attr[173], attr[170], attr[167], attr[152], attr[149], attr[138], attr[127], attr[124], attr[121], attr[118], attr[115], attr[112], attr[105], attr[97], attr[94], attr[91], attr[88], attr[76], attr[73], attr[70], attr[67] });

    ((Attr)subNode[0]).setExpr(40);
    ((Attr)subNode[1]).setExpr(193);
  }

  /**
   * Only logs the class name to standard output; it creates no children and sets no name or
   * attribute range.
   */
  public Page__BPR456__sid1() {
    System.out.println("Loading Page__BPR456__sid1");
  }

  /**
   * Delegates with a null name array, then replaces name with a one-element array and fixes the
   * range to 40..193, which the array constructor does not set.
   */
  public Page__BPR456__sid1(Form root, Section parent, String n, int number) {
    this(root, parent, (String[])null, number);
    name = new String[]{n};
    firstAttrNo = 40;
    lastAttrNo = 193;
  }

  public Page__BPR456__sid1(Form root, Section parent, String[] n, int number) {
    super(root, parent, n, number);

    // Fills the 51 slots in order, with numbers rising from 40 to 192. The gaps between children
    // match the attributes buildRef wires for them: the string field at 110 is followed by
    // attr[111], holding its expression, and attr[112], holding its flag.
    subNode = new Section[51];

    // FirstAttrNo and LastAttrNo start at 1 and 2 here; buildRef later calls setExpr with 40 and
    // 193 on these two children.
    subNode[0] = new Attr(root, this, "FirstAttrNo", 40, Type.typeInt, 1);
    subNode[1] = new Attr(root, this, "LastAttrNo", 41, Type.typeInt, 2);
    subNode[2] = new Attr(root, this, "PageIsVisible", 42, Type.typeBool);
    subNode[3] = new Attr(root, this, "PageIsFocused", 43, Type.typeBool);
    subNode[4] = new Attr(root, this, "CurrField", 44, Type.typeInt);
    subNode[5] = new Attr(root, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(root, this, "KontoExists", 46, Type.typeBool);
    subNode[7] = new Attr(root, this, "KontoFields", 47, Cache.c1.t186);
    subNode[8] = new Attr(root, this, "Oversigt", 48, Cache.c1.t170);
    subNode[9] = new Attr(root, this, "AfkastPerson1", 49, Cache.c4.t1882);
    // The group and the two endless sections take numbers 50, 60 and 81; the restriction actions
    // in buildRef write to attrs 61 through 75 and 82 through 93, which fall in the gaps after 60
    // and after 81.
    subNode[10] = new Group__BPR456__sid1__KobleBut(root, this, "KobleBut", 50);
    subNode[11] = new Endless__BPR456__sid1__Endless2(root, this, "Endless2", 60);
    subNode[12] = new Endless__BPR456__sid1__Endless3(root, this, "Endless3", 81);
    // Most fields take a cached name array; the trailing 0 appears on every StandardString and on
    // the memo at 186.
    subNode[13] = new Field__StandardMemo(root, this, Cache.c1.f143, 100);
    subNode[14] = new Field__StandardString(root, this, Cache.c2.f637, 103, 0);
    subNode[15] = new Field__StandardCurrency(root, this, Cache.c2.f658, 106);
    subNode[16] = new Field__StandardCurrency(root, this, Cache.c2.f681, 108);
    subNode[17] = new Field__StandardString(root, this, Cache.c1.f139, 110, 0);
    subNode[18] = new Field__StandardString(root, this, Cache.c1.f140, 113, 0);
    subNode[19] = new Field__StandardString(root, this, Cache.c1.f141, 116, 0);
    subNode[20] = new Field__StandardString(root, this, Cache.c1.f125, 119, 0);
    subNode[21] = new Field__StandardString(root, this, Cache.c1.f126, 122, 0);
    subNode[22] = new Field__StandardString(root, this, Cache.c1.f147, 125, 0);
    subNode[23] = new Field__StandardBoolean(root, this, Cache.c1.f61, 128);
    subNode[24] = new Field__StandardBoolean(root, this, Cache.c1.f48, 130);
    subNode[25] = new Field__StandardBoolean(root, this, Cache.c1.f62, 132);
    subNode[26] = new Field__StandardCurrency(root, this, Cache.c1.f148, 134);
    subNode[27] = new Field__StandardString(root, this, Cache.c1.f42, 136, 0);
    subNode[28] = new Field__StandardBoolean(root, this, Cache.c1.f40, 139);
    subNode[29] = new Field__StandardAmount(root, this, Cache.c1.f150, 141);
    subNode[30] = new Field__StandardCurrency(root, this, Cache.c1.f23, 143);
    subNode[31] = new Field__StandardCurrency(root, this, Cache.c1.f52, 145);
    subNode[32] = new Field__StandardString(root, this, Cache.c1.f152, 147, 0);
    subNode[33] = new Field__StandardString(root, this, Cache.c1.f153, 150, 0);
    subNode[34] = new Field__StandardCurrency(root, this, Cache.c1.f24, 153);
    subNode[35] = new Field__StandardCurrency(root, this, Cache.c1.f64, 155);
    subNode[36] = new Field__StandardBoolean(root, this, Cache.c1.f65, 157);
    subNode[37] = new Field__StandardBoolean(root, this, Cache.c1.f25, 159);
    subNode[38] = new Field__StandardBoolean(root, this, Cache.c1.f154, 161);
    subNode[39] = new Field__StandardBoolean(root, this, Cache.c1.f31, 163);
    subNode[40] = new Field__StandardString(root, this, Cache.c1.f67, 165, 0);
    subNode[41] = new Field__StandardString(root, this, Cache.c1.f49, 168, 0);
    subNode[42] = new Field__StandardString(root, this, Cache.c1.f26, 171, 0);
    subNode[43] = new Field__StandardBoolean(root, this, Cache.c1.f68, 174);
    subNode[44] = new Field__StandardBoolean(root, this, Cache.c1.f69, 176);
    subNode[45] = new Field__StandardBoolean(root, this, Cache.c1.f70, 178);
    // Its name comes as an inline three-element array rather than from Cache; buildRef wires its
    // value attr[181] and flag attr[182].
    subNode[46] = new Field__StandardString(root, this, new String[]{"F6","NoteCaption",""}, 180, 0);
    subNode[47] = new Field__StandardMemo(root, this, Cache.c1.f83, 183);
    // Memo carrying the extra 0 argument; buildRef wires three attributes after it (187 to 189),
    // where the memo at 183 gets two.
    subNode[48] = new Field__StandardMemo(root, this, Cache.c1.f87, 186, 0);
    subNode[49] = new Field__StandardBoolean(root, this, Cache.c1.f160, 190);
    // The attribute just above this field's number, attr[193], is the one every NOT(NOT attr[193]
    // AND notEmpty(...)) flag on this page reads.
    subNode[50] = new Field__StandardBoolean(root, this, new String[]{"F9","EnableEdit",""}, 192);
  }

}
