/*
 * Defines one page of a form: the constructors build the page's child nodes (plain attributes,
 * groups and fields, each given a starting attribute number), and buildRef then fills slots 24 to
 * 224 of the shared formRoot.attr array with expressions, restrictions, decimals and observer
 * lists. Expressions are trees of Expr nodes that read other attributes through VariableAttr.
 * Restrictions pair a condition with actions that assign or send. Where both ends appear in this
 * file, an attribute's observers are attributes whose expression or restriction reads it. buildRef
 * must run after construction, because it walks every subNode entry and casts the first two to
 * Attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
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
 * A Page subclass whose identity is its attribute range; the String-name constructor records it as
 * firstAttrNo 24 and lastAttrNo 224, and buildRef only touches attributes inside that range.
 */
public class Page__BOEVRIGEMINSTEFRADR__sid1
  extends Page
{
  /**
   * Wires this page's attributes in place on the form-wide arrays, so nothing is returned; the
   * page is usable only once this has run.
   */
  public final void buildRef()
  {
    // attr is the form-wide array, indexed by absolute attribute number rather than by position
    // within this page.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The subnode hash is initialised before any child is linked, so it is in place for the
    // buildRef calls below.
    initSubNodeHash();
    // super.buildRef runs only while buildRef_hasBeenCalled is false; the children and the
    // assignments below run on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Children are linked before this page's own attributes receive expressions.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // attr[24] and attr[25] get 1 and 2 here, but the method ends by giving subNode[0] and
    // subNode[1], built as attributes 24 and 25, the values 24 and 224, the page's own range.
    attr[24].setExpr(1);
    attr[25].setExpr(2);
    attr[26].setExpr(ValueNothing.valueNothing);
    attr[27].setExpr(ValueNothing.valueNothing);
    // A single attribute may be passed as the observer; elsewhere an AttrRef array is passed when
    // several need revisiting.
    attr[27].setObserver(attr[67]);
    attr[28].setExpr(ValueNothing.valueNothing);
    attr[29].setExpr(1);
    attr[30].setExpr(new ExprList(new Expr[0]));
    attr[31].setExpr(1);
    // attr[31] starts at 1 and feeds many visibility-style attributes below: 122, 160, 191, 197,
    // 215 and 218 copy it, 119 negates it, and 113, 116 and 194 AND it with attr[19].
    attr[31].setObserver(new AttrRef[] { attr[218], attr[215], attr[197], attr[194], attr[191], attr[160], attr[122], attr[119], attr[116], attr[113], attr[103], attr[70] });
    attr[32].setExpr(0);
    attr[32].setObserver(new AttrRef[] { attr[179], attr[176] });
    attr[33].setExpr(ValueNothing.valueNothing);
    attr[34].setExpr(ValueNothing.valueNothing);
    // When attr[34] and the indexed attribute derived from it both hold values, "SendAarsak" is
    // sent to that target with attr[33] and attr[110], then attr[34] is reset to nothing; the
    // reset makes the condition false again, so one value triggers one send.
    attr[34].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[34])), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(131, 9, 7, new VariableAttr(attr[34]))))), new Expr[] { new ActionSend(new AttrRefWithIndex(131, 9, 7, new VariableAttr(attr[34])), "SendAarsak", new Expr[] { new VariableAttr(attr[33]), new VariableAttr(attr[110]) }), new ActionAssign(attr[34], ValueNothing.valueNothing, false) }));
    // Concatenates a fixed prefix with attr[9] rendered as a string.
    attr[110].setExpr(new ExprAddString(Cache.OctodecimaryFieldGroup.messagePrefix, new ExprInt2String(new VariableAttr(attr[9]))));
    attr[110].setObserver(attr[40]);
    attr[112].setExpr(1);
    attr[113].setExpr(new ExprAndBool(new VariableAttr(attr[19]), new VariableAttr(attr[31])));
    attr[115].setExpr(1);
    attr[116].setExpr(new ExprAndBool(new VariableAttr(attr[19]), new VariableAttr(attr[31])));
    attr[118].setExpr(1);
    attr[119].setExpr(new ExprNot(new VariableAttr(attr[31])));
    attr[121].setExpr(1);
    attr[122].setExpr(new VariableAttr(attr[31]));
    // attr[124] mirrors attr[128] with no decimals and drives both the difference check in
    // attr[127] and the state code in attr[222].
    attr[124].setExpr(new VariableAttr(attr[128]));
    attr[124].setDecimals(0);
    attr[124].setObserver(new AttrRef[] { attr[222], attr[127] });
    attr[126].setExpr(100);
    // attr[127] is attr[169] only when it differs from attr[124], otherwise nothing; for example
    // 124 = 5000 and 169 = 4000 gives 4000, while equal values give nothing.
    attr[127].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[124]), new VariableAttr(attr[169])), new VariableAttr(attr[169]), ValueNothing.valueNothing));
    attr[127].setDecimals(0);
    attr[127].setObserver(new AttrRef[] { attr[134], attr[135], attr[132], attr[130] });
    attr[128].setExpr(ValueNothing.valueNothing);
    attr[128].setObserver(new AttrRef[] { attr[124], attr[130] });
    attr[129].setExpr(ValueInt.New(1));
    attr[129].setObserver(new AttrRef[] { attr[130] });
    attr[130].setExpr(new VariableAttr(attr[128]));
    // The two conditions are exact complements (not(A or not B) is (not A) and B), so exactly one
    // assignment applies: attr[130] takes attr[127] when 127 holds a value or attr[129] is false,
    // and otherwise falls back to attr[128].
    attr[130].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[127])), new ExprNot(new VariableAttr(attr[129]))), new Expr[] { new ActionAssign(attr[130], new VariableAttr(attr[127]), false) }), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[127]))), new VariableAttr(attr[129])), new Expr[] { new ActionAssign(attr[130], new VariableAttr(attr[128]), false) }));
    // Changes to attr[130] reach attr[135], attr[200] and one selection reference elsewhere in the
    // form.
    attr[130].setObserver(new AttrRef[] { attr[135], new AttrRefWithSelection(1, 2110, 2, 7), attr[200] });
    attr[131].setExpr(ValueInt.New(1));
    // attr[132] holds selectedValue exactly when attr[127] has a value; attr[134] follows the same
    // pattern with textValue.
    attr[132].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[127])), Cache.DecimaryFieldGroup.selectedValue, ValueNothing.valueNothing));
    attr[132].setObserver(new AttrRef[] { attr[59], attr[135], attr[234] });
    attr[133].setExpr(ValueString.valueString0);
    attr[134].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[127])), Cache.UndecimaryFieldGroup.textValue, ValueNothing.valueNothing));
    attr[134].setObserver(new AttrRef[] { attr[61], attr[234] });
    attr[135].setExpr(new VariableAttr(attr[130]));
    // Both restrictions assign 0 to attr[135], with true as the assign flag, and both require
    // attr[132] to equal selectedValue, so they can only fire while attr[127] holds a value; the
    // second also tests an indexed attribute.
    attr[135].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[127])), new ExprEqqString(new VariableAttr(attr[132]), Cache.DecimaryFieldGroup.selectedValue)), new Expr[] { new ActionAssign(attr[135], ValueInt.New(0), true) }), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[132]), Cache.DecimaryFieldGroup.selectedValue)), new Expr[] { new ActionAssign(attr[135], ValueInt.New(0), true) }));
    attr[135].setObserver(new AttrRef[] { attr[60], attr[234] });
    attr[136].setExpr(0);
    attr[137].setExpr(ValueNothing.valueNothing);
    attr[137].setObserver(attr[62]);
    attr[138].setExpr(ValueNothing.valueNothing);
    attr[138].setObserver(attr[63]);
    attr[139].setExpr(ValueInt.New(1));
    // ExprMakeDefined wraps the indexed value so that attr[141] has a defined value for the
    // comparisons in 142, 164, 165 and 169.
    attr[141].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(2, 295, 7, ValueInt.valueInt1))));
    attr[141].setObserver(new AttrRef[] { attr[165], attr[164], attr[142], attr[169] });
    // True when attr[141] differs from unsetCount; attr[164] and attr[165] repeat this test, and
    // 165 also requires attr[141] to be nonzero.
    attr[142].setExpr(new ExprNeqInt(new VariableAttr(attr[141]), Cache.MainFieldGroup.unsetCount));
    attr[144].setExpr(1);
    attr[144].setObserver(attr[147]);
    attr[145].setExpr(1);
    attr[146].setExpr(new ExprNeqDouble(new VariableAttr(attr[201]), new VariableAttr(attr[203])));
    attr[147].setExpr(new VariableAttr(attr[144]));
    // attr[149] gets stateCodeYes only when attr[222] equals stateCode, which needs attr[124] to
    // be nonzero; with attr[124] = 0, attr[222] is nothing and attr[149] gets stateCodeNo.
    attr[149].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[222]), Cache.UndecimaryFieldGroup.stateCode), Cache.UndecimaryFieldGroup.stateCodeYes, Cache.UndecimaryFieldGroup.stateCodeNo));
    attr[151].setExpr(0);
    attr[151].setObserver(new AttrRef[] { attr[169] });
    attr[153].setExpr(ValueNothing.valueNothing);
    attr[153].setDecimals(0);
    attr[153].setObserver(new AttrRef[] { attr[169] });
    attr[155].setExpr(ValueNothing.valueNothing);
    attr[155].setDecimals(0);
    attr[155].setObserver(attr[169]);
    attr[157].setExpr(ValueNothing.valueNothing);
    attr[157].setDecimals(0);
    attr[157].setObserver(attr[200]);
    attr[159].setExpr(1);
    attr[160].setExpr(new VariableAttr(attr[31]));
    attr[162].setExpr(new VariableAttr(attr[201]));
    attr[162].setDecimals(0);
    attr[164].setExpr(new ExprIf(new ExprNeqInt(new VariableAttr(attr[141]), Cache.MainFieldGroup.unsetCount), Cache.VicenaryFieldGroup.missingValueText, ValueString.valueString0));
    attr[165].setExpr(new ExprAndBool(new ExprNeqInt(new VariableAttr(attr[141]), Cache.MainFieldGroup.unsetCount), new ExprNot(new ExprEqqInt(new VariableAttr(attr[141]), ValueInt.valueInt0))));
    attr[167].setExpr(ValueNothing.valueNothing);
    // Three cases: if attr[141] > 0 and attr[151] is false, CalcMinsteFradrag_30 is called with
    // constants, attr[153], the sum attr[186] + attr[188] + attr[155], and attr[141]; if attr[151]
    // is true and attr[141] > 0, the result is the smaller of maxValue and attr[153]; if attr[141]
    // <= 0, the result is nothing.
    attr[169].setExpr(new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[141]), ValueInt.valueInt0), new ExprNot(new VariableAttr(attr[151]))), new ExprFun(FunUserDef.CalcMinsteFradrag_30, new Expr[] { Cache.QuaternaryFieldGroup.minimumFirst, Cache.QuaternaryFieldGroup.minimumSecond, ValueInt.valueInt0, ValueInt.valueInt0, Cache.QuaternaryFieldGroup.zeroInt, Cache.QuinaryFieldGroup.limitCode, new VariableAttr(attr[153]), new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[186]), new VariableAttr(attr[188])), new VariableAttr(attr[155])), new VariableAttr(attr[141]) }), new ExprIf(new ExprAndBool(new VariableAttr(attr[151]), new ExprGtInt(new VariableAttr(attr[141]), ValueInt.valueInt0)), new ExprMinDouble(Cache.QuaternaryFieldGroup.maxValue, new VariableAttr(attr[153])), ValueNothing.valueNothing)));
    attr[169].setDecimals(0);
    attr[169].setObserver(new AttrRef[] { attr[127], attr[200] });
    attr[171].setExpr(1);
    attr[173].setExpr(ValueNothing.valueNothing);
    attr[175].setExpr(1);
    attr[176].setExpr(new ExprAndBool(new VariableAttr(attr[19]), new VariableAttr(attr[32])));
    // True when attr[203] no longer equals attr[201], which happens when attr[203] has taken
    // attr[200] in its restriction.
    attr[178].setExpr(1);
    attr[179].setExpr(new ExprAndBool(new VariableAttr(attr[19]), new ExprNot(new VariableAttr(attr[32]))));
    attr[181].setExpr(ValueNothing.valueNothing);
    attr[181].setObserver(new AttrRef[] { attr[183] });
    attr[182].setExpr(ValueNothing.valueNothing);
    attr[182].setObserver(attr[183]);
    attr[183].setExpr(new VariableAttr(attr[182]));
    // attr[183] takes attr[181] when it holds a value and attr[182] otherwise; the conditions are
    // complements, so exactly one applies.
    attr[183].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[181])), new Expr[] { new ActionAssign(attr[183], new VariableAttr(attr[181]), false) }), new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[181]))), new Expr[] { new ActionAssign(attr[183], new VariableAttr(attr[182]), false) }));
    attr[184].setExpr(ValueInt.New(1));
    // Zips three indexed lists into triples and hands ExprForall a filter and a mapping over local
    // variable 0. The filter keeps triples whose first element is one of three flags and whose
    // third is one of three codes, the mapping picks the second element, and ExprSum totals the
    // result. The total feeds attr[169] through the sum with attr[188] and attr[155].
    attr[186].setExpr(new ExprSum(new ExprForall(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.VicenaryFieldGroup.flagA), new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.VicenaryFieldGroup.flagB), new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.VicenaryFieldGroup.flagC))), new ExprOrBool(new ExprEqqString(new ExprThird(new VariableLocal(0)), Cache.TertiaryFieldGroup.codeA), new ExprOrBool(new ExprEqqString(new ExprThird(new VariableLocal(0)), Cache.TertiaryFieldGroup.codeB), new ExprEqqString(new ExprThird(new VariableLocal(0)), Cache.SecondaryFieldGroup.codeC)))), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(399, 683, 1)), new VariableAttr(new AttrRefWithIndex(399, 675, 1)), new VariableAttr(new AttrRefWithIndex(399, 289, 1)) }), false)));
    attr[186].setDecimals(0);
    attr[186].setObserver(attr[169]);
    attr[188].setExpr(ValueNothing.valueNothing);
    attr[188].setDecimals(0);
    attr[188].setObserver(attr[169]);
    attr[190].setExpr(1);
    attr[191].setExpr(new VariableAttr(attr[31]));
    attr[193].setExpr(1);
    attr[194].setExpr(new ExprAndBool(new VariableAttr(attr[19]), new VariableAttr(attr[31])));
    attr[196].setExpr(1);
    attr[197].setExpr(new VariableAttr(attr[31]));
    attr[199].setExpr(100);
    // When attr[157] exceeds the computed attr[169] the result is 0, otherwise it is attr[130];
    // for example 157 = 6000 and 169 = 4000 gives 0.
    attr[200].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[157]), new VariableAttr(attr[169])), ValueInt.valueInt0, new VariableAttr(attr[130])));
    attr[200].setDecimals(0);
    // attr[200] is the value the second complement pair tracks: attr[203] and attr[208] react to
    // it, and attr[205] and attr[207] test whether it is present.
    attr[200].setObserver(new AttrRef[] { new AttrRefWithSelection(30, 4000, 2, 1), attr[208], attr[207], attr[205], attr[203] });
    attr[201].setExpr(ValueNothing.valueNothing);
    attr[201].setObserver(new AttrRef[] { new AttrRefWithSelection(30, 3998, 2, 1), attr[162], attr[146], attr[203] });
    attr[202].setExpr(1);
    attr[202].setObserver(new AttrRef[] { attr[203] });
    attr[203].setExpr(new VariableAttr(attr[201]));
    // Same complement pattern as attr[130]: attr[203] follows attr[200] when 200 holds a value or
    // attr[202] is false, and otherwise keeps the entered value attr[201].
    attr[203].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[200])), new ExprNot(new VariableAttr(attr[202]))), new Expr[] { new ActionAssign(attr[203], new VariableAttr(attr[200]), false) }), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[200]))), new VariableAttr(attr[202])), new Expr[] { new ActionAssign(attr[203], new VariableAttr(attr[201]), false) }));
    attr[203].setObserver(new AttrRef[] { attr[208], attr[146], new AttrRefWithSelection(30, 4002, 2, 1) });
    attr[204].setExpr(1);
    attr[205].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[200])), Cache.DecimaryFieldGroup.selectedValue, ValueNothing.valueNothing));
    attr[205].setObserver(new AttrRef[] { attr[208] });
    attr[206].setExpr(ValueString.valueString0);
    attr[207].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[200])), Cache.UndecimaryFieldGroup.textValue, ValueNothing.valueNothing));
    attr[208].setExpr(new VariableAttr(attr[203]));
    // Mirrors the restrictions on attr[135], with attr[205] and attr[200] in place of attr[132]
    // and attr[127]; both assign 0 with the true flag.
    attr[208].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[200])), new ExprEqqString(new VariableAttr(attr[205]), Cache.DecimaryFieldGroup.selectedValue)), new Expr[] { new ActionAssign(attr[208], ValueInt.New(0), true) }), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[205]), Cache.DecimaryFieldGroup.selectedValue)), new Expr[] { new ActionAssign(attr[208], ValueInt.New(0), true) }));
    attr[209].setExpr(0);
    attr[210].setExpr(ValueNothing.valueNothing);
    attr[211].setExpr(ValueNothing.valueNothing);
    attr[212].setExpr(ValueInt.New(1));
    attr[214].setExpr(1);
    attr[215].setExpr(new VariableAttr(attr[31]));
    attr[217].setExpr(1);
    attr[218].setExpr(new VariableAttr(attr[31]));
    attr[220].setExpr(ValueNothing.valueNothing);
    // Nonzero attr[124] yields stateCode, and zero yields nothing; attr[149] then turns this into
    // a yes or no code.
    attr[222].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[124]), ValueInt.valueInt0), Cache.UndecimaryFieldGroup.stateCode, ValueNothing.valueNothing));
    attr[222].setObserver(attr[149]);
    attr[224].setExpr(ValueNothing.valueNothing);
    ((Attr)subNode[0]).setExpr(24);
    ((Attr)subNode[1]).setExpr(224);
  }

  /**
   * The only constructor that builds no children; it just prints a loading message and leaves
   * subNode unset, so buildRef would fail on an instance made this way.
   */
  public Page__BOEVRIGEMINSTEFRADR__sid1()
  {
    System.out.println("Loading Page__BOEVRIGEMINSTEFRADR__sid1");
  }

  /**
   * Delegates with a null name array, then wraps the single name, and records the page's attribute
   * range, which the String[] constructor leaves unset.
   */
  public Page__BOEVRIGEMINSTEFRADR__sid1(Form formRoot, Section parentSection, String name, int sid)
  {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
    this.firstAttrNo = 24;
    this.lastAttrNo = 224;
  }

  /**
   * Builds the 56 direct children of the page; each receives formRoot, this page as parent, and
   * its starting attribute number, and the numbers rise with the array index.
   */
  public Page__BOEVRIGEMINSTEFRADR__sid1(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    // The size must match the entries filled below, since buildRef calls buildRef on every slot
    // and a null slot would fail.
    this.subNode = new Section[56];
    // Indices 0 to 10 are plain attributes numbered 24 to 34, the same slots buildRef later
    // configures directly; the trailing int, where given, is the initial value.
    this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 24, Type.typeInt, 1);
    this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 25, Type.typeInt, 2);
    this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 26, Type.typeBool);
    this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 27, Type.typeBool);
    this.subNode[4] = new Attr(formRoot, this, "CurrField", 28, Type.typeInt);
    this.subNode[5] = new Attr(formRoot, this, "nr", 29, TypeUserDef.tPAGENO(), 1);
    this.subNode[6] = new Attr(formRoot, this, "FieldNotes", 30, Cache.MainFieldGroup.notesType);
    this.subNode[7] = new Attr(formRoot, this, "bIdentifikasjon", 31, Type.typeBool, 1);
    this.subNode[8] = new Attr(formRoot, this, "bAarsakTilEndring", 32, Type.typeBool, 0);
    this.subNode[9] = new Attr(formRoot, this, "NewType", 33, Type.typeString);
    this.subNode[10] = new Attr(formRoot, this, "MultNew", 34, Type.typeInstanceNo);
    // Groups start at attribute numbers 35 to 104, and each number leaves room for the attributes
    // that group covers before the next one starts.
    this.subNode[11] = new Group__BOEVRIGEMINSTEFRADR__sid1__aarsak01(formRoot, this, "aarsak01", 35);
    this.subNode[12] = new Group__BOEVRIGEMINSTEFRADR__sid1__aarsakTilEndringClosed(formRoot, this, "aarsakTilEndringClosed", 42);
    this.subNode[13] = new Group__BOEVRIGEMINSTEFRADR__sid1__aarsakTilEndringOpen(formRoot, this, "aarsakTilEndringOpen", 47);
    this.subNode[14] = new Group__BOEVRIGEMINSTEFRADR__sid1__DeleteForm(formRoot, this, "DeleteForm", 52);
    this.subNode[15] = new Group__BOEVRIGEMINSTEFRADR__sid1__GotoValuta(formRoot, this, "GotoValuta", 55);
    this.subNode[16] = new Group__BOEVRIGEMINSTEFRADR__sid1__Group1Closed(formRoot, this, "Group1Closed", 80);
    this.subNode[17] = new Group__BOEVRIGEMINSTEFRADR__sid1__Group1Open(formRoot, this, "Group1Open", 85);
    this.subNode[18] = new Group__BOEVRIGEMINSTEFRADR__sid1__landkode(formRoot, this, "landkode", 90);
    this.subNode[19] = new Group__BOEVRIGEMINSTEFRADR__sid1__Minstefradrag(formRoot, this, "Minstefradrag", 98);
    this.subNode[20] = new Group__BOEVRIGEMINSTEFRADR__sid1__SaerskiltSkatteplikt(formRoot, this, "SaerskiltSkatteplikt", 104);
    // Fields start at 109; the gaps between consecutive starting numbers, such as 125 to 140, span
    // attributes that buildRef configures, here attr[126] to attr[139].
    this.subNode[21] = new Field__StandardString(formRoot, this, new String[] { "F1", "id", "" }, 109);
    this.subNode[22] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.identityPanel, 111, 'a');
    this.subNode[23] = new Field__StandardPanel(formRoot, this, Cache.DecimaryFieldGroup.panelFieldA, 114, 'a');
    this.subNode[24] = new Field__StandardPanel(formRoot, this, Cache.DecimaryFieldGroup.panelFieldB, 117, 'a');
    this.subNode[25] = new Field__StandardPanel(formRoot, this, Cache.UndecimaryFieldGroup.panelFieldC, 120, 'a');
    this.subNode[26] = new Field__StandardCurrency(formRoot, this, Cache.UndecimaryFieldGroup.currencyFieldEight, 123);
    this.subNode[27] = new Field__PrefillCurrency(formRoot, this, Cache.UndecimaryFieldGroup.prefillCurrencyFieldB, 125);
    this.subNode[28] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.amountField, 140, 'a');
    this.subNode[29] = new Field__PrefillToggle(formRoot, this, Cache.UndecimaryFieldGroup.prefillToggleField, 143);
    this.subNode[30] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.noteField, 148);
    this.subNode[31] = new Field__StandardBoolean(formRoot, this, Cache.MainFieldGroup.booleanField, 150);
    this.subNode[32] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.currencyFieldOne, 152);
    this.subNode[33] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.currencyFieldTwo, 154);
    this.subNode[34] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.currencyFieldThree, 156);
    this.subNode[35] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.panelFieldOne, 158, 'a');
    this.subNode[36] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.currencyFieldFour, 161);
    this.subNode[37] = new Field__StandardString(formRoot, this, Cache.SecondaryFieldGroup.referenceField, 163, 'a');
    this.subNode[38] = new Field__StandardString(formRoot, this, new String[] { "F2", "eksternReferanse", "" }, 166);
    this.subNode[39] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.currencyFieldFive, 168);
    this.subNode[40] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.panelFieldTwo, 170);
    this.subNode[41] = new Field__StandardString(formRoot, this, new String[] { "F3", "kommunenummer", "" }, 172);
    this.subNode[42] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.panelFieldThree, 174, 'a');
    this.subNode[43] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.panelFieldFour, 177, 'a');
    this.subNode[44] = new Field__PrefillString(formRoot, this, Cache.MainFieldGroup.prefillStringField, 180);
    this.subNode[45] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.currencyFieldSix, 185);
    this.subNode[46] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.currencyFieldSeven, 187);
    this.subNode[47] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.panelFieldFive, 189, 'a');
    this.subNode[48] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.panelFieldSix, 192, 'a');
    this.subNode[49] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.panelFieldSeven, 195, 'a');
    this.subNode[50] = new Field__PrefillCurrency(formRoot, this, Cache.MainFieldGroup.prefillCurrencyField, 198);
    this.subNode[51] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.panelFieldEight, 213, 'a');
    this.subNode[52] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.panelFieldNine, 216, 'a');
    this.subNode[53] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.bitBtnField, 219);
    this.subNode[54] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.lastStringField, 221);
    this.subNode[55] = new Field__StandardString(formRoot, this, new String[] { "F91", "SortKey", "" }, 223);
  }
}
