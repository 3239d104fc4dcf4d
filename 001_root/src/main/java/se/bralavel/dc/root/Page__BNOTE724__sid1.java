/*
 * Defines one page of a form and wires its attributes into a graph of expressions. The constructor
 * creates 68 child nodes: six plain page attributes, five groups and endless sections, and 57
 * fields, each given a starting attribute number between 40 and 261. buildRef runs after the tree
 * exists. It completes the base setup once, lets every child build its own references, and then
 * assigns expressions, decimals and observer lists to attributes numbered 40 to 262. Observer
 * lists name the attributes whose expressions read the observed one, so a change can be pushed on
 * to them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BNOTE724__sid1 extends Page
{
  /**
   * Must run after the constructor has filled subNode, because it recurses into every child. It
   * works on the form-wide attr array, so the indices are global attribute numbers, not positions
   * within this page.
   */
  public final void buildRef()
  {
    // The page writes its own numbers, 40 to 262, and also reads numbers outside that range, such
    // as 21, 48, 61, 94, 100 and 110.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // The flag keeps base-class reference building from repeating when buildRef is entered again;
    // the page-specific assignments below still run every time.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Children build their references first, so group, endless and field attributes are set up
    // before this page attaches its own expressions.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // The six plain page attributes get constants: 40 and 41 get 1 and 2, the three slots 42 to 44
    // are empty, and 45 gets 1.
    attr[40].setExpr(1);
    attr[41].setExpr(2);
    attr[42].setExpr(ValueNothing.valueNothing);
    attr[43].setExpr(ValueNothing.valueNothing);
    attr[44].setExpr(ValueNothing.valueNothing);
    attr[45].setExpr(1);
    attr[114].setExpr(Cache.c8.s3740);
    attr[114].setObserver(attr[115]);
    // Recurring flag pattern: the attribute just above a value is NOT(NOT attr[235] AND value not
    // empty), so it is true when attr[235] is true or the value is empty. With attr[235] at its
    // initial 0 and text in attr[114], the AND is true and the flag is false; clearing attr[114]
    // or setting attr[235] makes it true.
    attr[115].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[235])), new ExprNotEmpty(new VariableAttr(attr[114])))));
    // True whenever attr[201] differs from ValueString.valueString0; attr[201] lists this
    // attribute as an observer, so it is refreshed from there.
    attr[117].setExpr(new ExprNeqString(new VariableAttr(attr[201]), ValueString.valueString0));
    attr[119].setExpr(Cache.c8.s3718);
    attr[119].setObserver(attr[120]);
    attr[120].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[235])), new ExprNotEmpty(new VariableAttr(attr[119])))));
    attr[122].setExpr(Cache.c5.s2062);
    attr[122].setObserver(attr[123]);
    attr[123].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[235])), new ExprNotEmpty(new VariableAttr(attr[122])))));
    // Holds the cached text only while attr[147] is true; otherwise the value is nothing, which
    // makes flag attr[126] true. attr[147] lists attr[125] as an observer, so the text follows it.
    attr[125].setExpr(new ExprIf(new VariableAttr(attr[147]), Cache.c8.s3719, ValueNothing.valueNothing));
    attr[125].setObserver(attr[126]);
    attr[126].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[235])), new ExprNotEmpty(new VariableAttr(attr[125])))));
    attr[128].setExpr(new ExprIf(new VariableAttr(attr[149]), Cache.c8.s3720, ValueNothing.valueNothing));
    attr[128].setObserver(attr[129]);
    attr[129].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[235])), new ExprNotEmpty(new VariableAttr(attr[128])))));
    // Uses the same cached text as attr[125] but is driven by attr[153] instead.
    attr[131].setExpr(new ExprIf(new VariableAttr(attr[153]), Cache.c8.s3719, ValueNothing.valueNothing));
    attr[131].setObserver(attr[132]);
    attr[132].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[235])), new ExprNotEmpty(new VariableAttr(attr[131])))));
    attr[134].setExpr(new ExprIf(new VariableAttr(attr[155]), Cache.c8.s3721, ValueNothing.valueNothing));
    attr[134].setObserver(attr[135]);
    attr[135].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[235])), new ExprNotEmpty(new VariableAttr(attr[134])))));
    attr[137].setExpr(ValueNothing.valueNothing);
    attr[137].setObserver(attr[138]);
    attr[138].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[235])), new ExprNotEmpty(new VariableAttr(attr[137])))));
    // Starts empty with zero decimals and feeds three readers: the nonzero test attr[174], its own
    // flag attr[141] and the grand total attr[251], which is why all three are its observers.
    attr[140].setExpr(ValueNothing.valueNothing);
    attr[140].setDecimals(0);
    attr[140].setObserver(new AttrRef[] { attr[174], attr[141], attr[251] });
    attr[141].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[235])), new ExprNotEmpty(new VariableAttr(attr[140])))));
    // Holds cached text only when the total in attr[157] differs from attr[61]. For example, 1500
    // against 1500 gives 0 and the value is nothing, while 1500 against 1200 gives 300 and the
    // text appears.
    attr[143].setExpr(new ExprIf(new ExprNeqDouble(new ExprSubDouble(new VariableAttr(attr[157]), new VariableAttr(attr[61])), ValueInt.valueInt0), Cache.c8.s3722, ValueNothing.valueNothing));
    // attr[145] and the four switches below it start at 1. Each drives one or two ExprIf texts,
    // which are its observers: 145 drives 182, 147 drives 185 and 125, 149 drives 188 and 128, 153
    // drives 191 and 131, and 155 drives 194 and 134.
    attr[145].setExpr(1);
    attr[145].setObserver(attr[182]);
    attr[147].setExpr(1);
    attr[147].setObserver(new AttrRef[] { attr[185], attr[125] });
    attr[149].setExpr(1);
    attr[149].setObserver(new AttrRef[] { attr[188], attr[128] });
    attr[151].setExpr(new ExprNeqString(new VariableAttr(attr[229]), ValueString.valueString0));
    attr[153].setExpr(1);
    attr[153].setObserver(new AttrRef[] { attr[191], attr[131] });
    attr[155].setExpr(1);
    attr[155].setObserver(new AttrRef[] { attr[194], attr[134] });
    // ExprSum totals attr[94] with zero decimals. The total is both flagged and compared against
    // attr[61] in attr[143], so both are on its observer list.
    attr[157].setExpr(new ExprSum(new VariableAttr(attr[94])));
    attr[157].setDecimals(0);
    attr[157].setObserver(new AttrRef[] { attr[158], attr[143] });
    attr[158].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[235])), new ExprNotEmpty(new VariableAttr(attr[157])))));
    // Total over attr[100]. attr[262] compares it with the grand total attr[251].
    attr[160].setExpr(new ExprSum(new VariableAttr(attr[100])));
    attr[160].setDecimals(0);
    attr[160].setObserver(new AttrRef[] { attr[262], attr[161] });
    attr[161].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[235])), new ExprNotEmpty(new VariableAttr(attr[160])))));
    attr[163].setExpr(ValueNothing.valueNothing);
    // Each ExprNeqDouble attribute in this block is true when its source differs from
    // ValueInt.valueInt0.
    attr[165].setExpr(new ExprNeqDouble(new VariableAttr(attr[48]), ValueInt.valueInt0));
    attr[167].setExpr(new ExprNeqDouble(new VariableAttr(attr[223]), ValueInt.valueInt0));
    attr[169].setExpr(new ExprSum(new VariableAttr(attr[88])));
    attr[169].setObserver(attr[170]);
    attr[170].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[235])), new ExprNotEmpty(new VariableAttr(attr[169])))));
    attr[172].setExpr(new ExprNeqDouble(new VariableAttr(attr[226]), ValueInt.valueInt0));
    attr[174].setExpr(new ExprNeqDouble(new VariableAttr(attr[140]), ValueInt.valueInt0));
    attr[176].setExpr(new ExprNeqDouble(new VariableAttr(attr[251]), ValueInt.valueInt0));
    attr[178].setExpr(new ExprNeqDouble(new VariableAttr(attr[61]), ValueInt.valueInt0));
    // Copies attr[21] directly, with no conversion.
    attr[180].setExpr(new VariableAttr(attr[21]));
    attr[182].setExpr(new ExprIf(new VariableAttr(attr[145]), Cache.c8.s3723, ValueNothing.valueNothing));
    attr[182].setObserver(attr[183]);
    attr[183].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[235])), new ExprNotEmpty(new VariableAttr(attr[182])))));
    attr[185].setExpr(new ExprIf(new VariableAttr(attr[147]), Cache.c8.s3724, ValueNothing.valueNothing));
    attr[185].setObserver(attr[186]);
    attr[186].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[235])), new ExprNotEmpty(new VariableAttr(attr[185])))));
    attr[188].setExpr(new ExprIf(new VariableAttr(attr[149]), Cache.c8.s3725, ValueNothing.valueNothing));
    attr[188].setObserver(attr[189]);
    attr[189].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[235])), new ExprNotEmpty(new VariableAttr(attr[188])))));
    attr[191].setExpr(new ExprIf(new VariableAttr(attr[153]), Cache.c8.s3726, ValueNothing.valueNothing));
    attr[191].setObserver(attr[192]);
    attr[192].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[235])), new ExprNotEmpty(new VariableAttr(attr[191])))));
    attr[194].setExpr(new ExprIf(new VariableAttr(attr[155]), Cache.c8.s3727, ValueNothing.valueNothing));
    attr[194].setObserver(attr[195]);
    attr[195].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[235])), new ExprNotEmpty(new VariableAttr(attr[194])))));
    attr[197].setExpr(new ExprNeqDouble(new VariableAttr(attr[243]), ValueInt.valueInt0));
    attr[199].setExpr(new ExprNeqDouble(new VariableAttr(attr[232]), ValueInt.valueInt0));
    attr[201].setExpr(ValueNothing.valueNothing);
    attr[201].setObserver(new AttrRef[] { attr[202], attr[117] });
    // Length of attr[201]'s text plus one; for "abc" it is 3 + 1 = 4. attr[201] lists this
    // attribute first among its observers.
    attr[202].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[201])), ValueInt.valueInt1));
    attr[204].setExpr(Cache.c8.s3741);
    // Besides its own flag, attr[204] notifies attr[23], which lies below this page's first
    // number, 40.
    attr[204].setObserver(new AttrRef[] { attr[205], attr[23] });
    attr[205].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[235])), new ExprNotEmpty(new VariableAttr(attr[204])))));
    attr[207].setExpr(ValueNothing.valueNothing);
    attr[207].setObserver(new AttrRef[] { attr[209], attr[208] });
    attr[208].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[235])), new ExprNotEmpty(new VariableAttr(attr[207])))));
    // Same length-plus-one rule as attr[202], applied to attr[207], whose observers list this
    // attribute together with its flag attr[208].
    attr[209].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[207])), ValueInt.valueInt1));
    attr[211].setExpr(Cache.c8.s3742);
    attr[211].setObserver(attr[212]);
    attr[212].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[211])), ValueInt.valueInt1));
    attr[214].setExpr(Cache.c8.s3730);
    attr[214].setObserver(attr[215]);
    attr[215].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[235])), new ExprNotEmpty(new VariableAttr(attr[214])))));
    attr[217].setExpr(Cache.c8.s3743);
    attr[217].setObserver(attr[218]);
    attr[218].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[235])), new ExprNotEmpty(new VariableAttr(attr[217])))));
    attr[220].setExpr(Cache.c8.s3744);
    attr[220].setObserver(attr[221]);
    attr[221].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[235])), new ExprNotEmpty(new VariableAttr(attr[220])))));
    attr[223].setExpr(ValueNothing.valueNothing);
    attr[223].setDecimals(0);
    attr[223].setObserver(new AttrRef[] { attr[224], attr[167], attr[251] });
    attr[224].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[235])), new ExprNotEmpty(new VariableAttr(attr[223])))));
    attr[226].setExpr(ValueNothing.valueNothing);
    attr[226].setDecimals(0);
    attr[226].setObserver(new AttrRef[] { attr[227], attr[172], attr[251] });
    attr[227].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[235])), new ExprNotEmpty(new VariableAttr(attr[226])))));
    attr[229].setExpr(ValueNothing.valueNothing);
    attr[229].setObserver(new AttrRef[] { attr[230], attr[151] });
    attr[230].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[229])), ValueInt.valueInt1));
    attr[232].setExpr(ValueNothing.valueNothing);
    // Kept to two decimals, unlike the whole-number amounts above; attr[199] tests it against
    // ValueInt.valueInt0.
    attr[232].setDecimals(2);
    attr[232].setObserver(new AttrRef[] { attr[233], attr[199] });
    attr[233].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[235])), new ExprNotEmpty(new VariableAttr(attr[232])))));
    // attr[235] starts at 0 and is read by every flag of the recurring pattern set in this method,
    // and each of those flags is on this observer list. When attr[235] becomes true, all of them
    // become true whether or not their values are filled. Any new flag that reads it must be added
    // here.
    attr[235].setExpr(0);
    attr[235].setObserver(new AttrRef[] { attr[258], attr[255], attr[252], attr[249], attr[246], attr[241], attr[238], attr[233], attr[227], attr[224], attr[221], attr[218], attr[215], attr[208], attr[205], attr[195], attr[192], attr[189], attr[186], attr[183], attr[170], attr[161], attr[158], attr[141], attr[138], attr[135], attr[132], attr[129], attr[126], attr[123], attr[120], attr[115], attr[101], attr[98], attr[95], attr[92], attr[89] });
    attr[237].setExpr(Cache.c8.s3745);
    attr[237].setObserver(attr[238]);
    attr[238].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[235])), new ExprNotEmpty(new VariableAttr(attr[237])))));
    attr[240].setExpr(Cache.c8.s3734);
    attr[240].setObserver(attr[241]);
    attr[241].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[235])), new ExprNotEmpty(new VariableAttr(attr[240])))));
    // Ratio of the grand total attr[251] to attr[61], kept to two decimals; 1500 over 1200 gives
    // 1.25. It notifies the test attr[197] and attr[97].
    attr[243].setExpr(new ExprDivDouble(new VariableAttr(attr[251]), new VariableAttr(attr[61])));
    attr[243].setDecimals(2);
    attr[243].setObserver(new AttrRef[] { attr[197], attr[97] });
    attr[245].setExpr(Cache.c8.s3735);
    attr[245].setObserver(attr[246]);
    attr[246].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[235])), new ExprNotEmpty(new VariableAttr(attr[245])))));
    attr[248].setExpr(Cache.c8.s3736);
    attr[248].setObserver(attr[249]);
    attr[249].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[235])), new ExprNotEmpty(new VariableAttr(attr[248])))));
    // Grand total: attr[48] + attr[223] + attr[226] + attr[140] + the sum over attr[110], added
    // left to right. With 100, 200, 0, 50 and a sum of 650 it is 1000. Attributes 223, 226 and 140
    // each list attr[251] as an observer, so editing them refreshes the total.
    attr[251].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[48]), new VariableAttr(attr[223])), new VariableAttr(attr[226])), new VariableAttr(attr[140])), new ExprSum(new VariableAttr(attr[110]))));
    attr[251].setDecimals(0);
    // A change here reaches the mismatch text attr[262], the flag attr[252], the nonzero test
    // attr[176] and the ratio attr[243].
    attr[251].setObserver(new AttrRef[] { attr[262], attr[252], attr[176], attr[243] });
    attr[252].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[235])), new ExprNotEmpty(new VariableAttr(attr[251])))));
    attr[254].setExpr(Cache.c8.s3737);
    attr[254].setObserver(attr[255]);
    attr[255].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[235])), new ExprNotEmpty(new VariableAttr(attr[254])))));
    attr[257].setExpr(Cache.c8.s3738);
    attr[257].setObserver(attr[258]);
    attr[258].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[235])), new ExprNotEmpty(new VariableAttr(attr[257])))));
    // True when the sum over attr[110] is nonzero. This sum is computed separately from the one
    // inside attr[251].
    attr[260].setExpr(new ExprNeqDouble(new ExprSum(new VariableAttr(attr[110])), ValueInt.valueInt0));
    // Holds cached text when the grand total attr[251] and the total attr[160] disagree. For
    // example, 1000 against 1000 yields nothing, while 1000 against 950 gives the text. Both 251
    // and 160 list this attribute as an observer.
    attr[262].setExpr(new ExprIf(new ExprNeqDouble(new ExprSubDouble(new VariableAttr(attr[251]), new VariableAttr(attr[160])), ValueInt.valueInt0), Cache.c8.s3739, ValueNothing.valueNothing));

    ((Attr)subNode[0]).setExpr(40);
    ((Attr)subNode[1]).setExpr(262);
  }

  /**
   * Only logs that the class is loading; it creates no children and sets no attribute range.
   */
  public Page__BNOTE724__sid1()
  {
    System.out.println("Loading Page__BNOTE724__sid1");
  }

  /**
   * The null cast selects the String[] overload. Afterwards, name is set to a one-element array
   * holding pageName, and the page's attribute range is recorded as 40 to 262.
   */
  public Page__BNOTE724__sid1(Form form, Section section, String pageName, int n)
  {
    this(form, section, (String[])null, n);

    name = new String[] { pageName };
    firstAttrNo = 40;
    lastAttrNo = 262;
  }

  /**
   * Builds the 68 children in rising attribute-number order, each given its first number. Numbers
   * skipped between neighbours, such as 114 and 115 between 113 and 116, are the ones buildRef
   * fills in. Only the single-name constructor sets firstAttrNo and lastAttrNo.
   */
  public Page__BNOTE724__sid1(Form form, Section section, String[] pageNames, int n) {
    super(form, section, pageNames, n);
    subNode = new Section[68];

    // The first six children are plain attributes numbered 40 to 45. Three of them take an initial
    // value (1, 2 and 1), and three take none.
    subNode[0] = new Attr(form, this, "FirstAttrNo", 40, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 41, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 42, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 43, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 44, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 45, TypeUserDef.tPAGENO(), 1);

    // Groups and endless sections take blocks of numbers starting at 46, 59, 72, 82 and 102, which
    // leaves 113 as the first field's number.
    subNode[6] = new Group__BNOTE724__sid1__Group1(form, this, "Group1", 46);
    subNode[7] = new Group__BNOTE724__sid1__Group2(form, this, "Group2", 59);
    subNode[8] = new Group__BNOTE724__sid1__Koblebut(form, this, "Koblebut", 72);
    subNode[9] = new Endless__BNOTE724__sid1__Endless2(form, this, "Endless2", 82);
    subNode[10] = new Endless__BNOTE724__sid1__Endless3(form, this, "Endless3", 102);

    // Fields take either a cached name array or an inline three-element array. A trailing 0 is
    // passed to some fields and not to others.
    subNode[11] = new Field__StandardString(form, this, Cache.c1.f143, 113, 0);
    subNode[12] = new Field__StandardBoolean(form, this, Cache.c2.f728, 116);
    subNode[13] = new Field__StandardString(form, this, Cache.c2.f726, 118, 0);
    subNode[14] = new Field__StandardString(form, this, Cache.c2.f732, 121, 0);
    subNode[15] = new Field__StandardString(form, this, Cache.c2.f888, 124, 0);
    subNode[16] = new Field__StandardString(form, this, Cache.c2.f889, 127, 0);
    subNode[17] = new Field__StandardString(form, this, Cache.c2.f890, 130, 0);
    subNode[18] = new Field__StandardString(form, this, Cache.c2.f526, 133, 0);
    subNode[19] = new Field__StandardString(form, this, Cache.c2.f570, 136, 0);
    subNode[20] = new Field__StandardCurrency(form, this, Cache.c1.f144, 139, 0);
    subNode[21] = new Field__StandardString(form, this, Cache.c2.f727, 142);
    subNode[22] = new Field__StandardBoolean(form, this, new String[] { "F12", "Column1", "" }, 144);
    subNode[23] = new Field__StandardBoolean(form, this, new String[] { "F13", "Column2", "" }, 146);
    subNode[24] = new Field__StandardBoolean(form, this, new String[] { "F14", "Column3", "" }, 148);
    subNode[25] = new Field__StandardBoolean(form, this, Cache.c1.f139, 150);
    subNode[26] = new Field__StandardBoolean(form, this, new String[] { "F16", "Column4", "" }, 152);
    subNode[27] = new Field__StandardBoolean(form, this, new String[] { "F17", "Column5", "" }, 154);
    subNode[28] = new Field__StandardCurrency(form, this, Cache.c1.f125, 156, 0);
    subNode[29] = new Field__StandardCurrency(form, this, Cache.c1.f126, 159, 0);
    // The button starts at 162, and the next number, 163, is set to nothing in buildRef.
    subNode[30] = new Field__StandardButton(form, this, Cache.c1.f147, 162);
    subNode[31] = new Field__StandardBoolean(form, this, Cache.c1.f148, 164);
    subNode[32] = new Field__StandardBoolean(form, this, Cache.c1.f42, 166);
    subNode[33] = new Field__StandardAmount(form, this, Cache.c1.f40, 168, 0);
    subNode[34] = new Field__StandardBoolean(form, this, Cache.c1.f63, 171);
    subNode[35] = new Field__StandardBoolean(form, this, Cache.c1.f54, 173);
    subNode[36] = new Field__StandardBoolean(form, this, Cache.c1.f33, 175);
    subNode[37] = new Field__StandardBoolean(form, this, Cache.c1.f149, 177);
    subNode[38] = new Field__StandardAmount(form, this, Cache.c1.f150, 179);
    subNode[39] = new Field__StandardString(form, this, Cache.c1.f23, 181, 0);

    subNode[40] = new Field__StandardString(form, this, Cache.c1.f52, 184, 0);
    subNode[41] = new Field__StandardString(form, this, Cache.c1.f43, 187, 0);
    subNode[42] = new Field__StandardString(form, this, Cache.c1.f151, 190, 0);
    subNode[43] = new Field__StandardString(form, this, Cache.c1.f152, 193, 0);
    subNode[44] = new Field__StandardBoolean(form, this, Cache.c1.f153, 196);
    subNode[45] = new Field__StandardBoolean(form, this, Cache.c1.f24, 198);
    subNode[46] = new Field__StandardMemo(form, this, Cache.c1.f154, 200);

    // This field uses an inline name array; its number 203 is followed by 204 and 205, which
    // buildRef sets as a cached text and its flag.
    subNode[47] = new Field__StandardString(form, this, new String[] { "F6", "NoteCaption", "" }, 203, 0);

    subNode[48] = new Field__StandardMemo(form, this, Cache.c1.f87, 206, 0);
    subNode[49] = new Field__StandardMemo(form, this, Cache.c1.f132, 210);
    subNode[50] = new Field__StandardString(form, this, Cache.c1.f13, 213, 0);
    subNode[51] = new Field__StandardString(form, this, Cache.c1.f89, 216, 0);
    subNode[52] = new Field__StandardString(form, this, Cache.c1.f90, 219, 0);
    subNode[53] = new Field__StandardCurrency(form, this, Cache.c1.f91, 222, 0);
    subNode[54] = new Field__StandardCurrency(form, this, Cache.c1.f159, 225, 0);
    subNode[55] = new Field__StandardMemo(form, this, Cache.c1.f92, 228);
    subNode[56] = new Field__StandardShare(form, this, Cache.c1.f93, 231, 0);
    subNode[57] = new Field__StandardBoolean(form, this, new String[] { "F8", "EnableEdit", "" }, 234);
    subNode[58] = new Field__StandardString(form, this, Cache.c1.f44, 236, 0);
    subNode[59] = new Field__StandardString(form, this, Cache.c1.f94, 239, 0);
    subNode[60] = new Field__StandardShare(form, this, Cache.c1.f19, 242);
    subNode[61] = new Field__StandardString(form, this, Cache.c1.f97, 244, 0);
    subNode[62] = new Field__StandardString(form, this, Cache.c3.f1058, 247, 0);
    subNode[63] = new Field__StandardCurrency(form, this, Cache.c3.f1059, 250, 0);
    subNode[64] = new Field__StandardString(form, this, Cache.c3.f1060, 253, 0);
    subNode[65] = new Field__StandardString(form, this, Cache.c1.f145, 256, 0);
    subNode[66] = new Field__StandardBoolean(form, this, Cache.c1.f461, 259);
    // The last field starts at 261, so attribute 262, set in buildRef, lies just past it and
    // equals lastAttrNo.
    subNode[67] = new Field__StandardString(form, this, Cache.c2.f725, 261);
  }
}
