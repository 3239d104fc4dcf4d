/*
 * Builds one form page as a tree of child nodes and then wires the page's computed attributes. The
 * constructors create the 41 children: plain attributes, four groups and standard fields, numbered
 * from 41 up to 169. After construction, buildRef must run to give each attribute in formRoot.attr
 * its expression, and to give some of them observer lists. In every observer list shown here, the
 * listed attributes are ones whose expressions read the attribute that owns the list. Most
 * computed values are conditional selections, sums and differences, string joins, and
 * visibility-style flags driven by attr[169].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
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
import se.bralavel.dc.root.b.Cache;

public class Page__BPR202__sid1 extends Page
{
  /**
   * Wires this page's attributes by number into the shared formRoot.attr array. Each child is
   * wired before this page's own attributes, so expressions built here can refer to attributes
   * that the children have already set up.
   */
  public final void buildRef()
  {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // The superclass wiring runs only while buildRef_hasBeenCalled is false, so calling this
    // method again does not repeat it.
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // attr[41] and attr[42] get the constants 1 and 2 here. The two setExpr calls at the end of
    // the method later give the first two children, created as attributes 41 and 42, the values 41
    // and 169.
    attr[41].setExpr(1);
    attr[42].setExpr(2);
    attr[43].setExpr(ValueNothing.valueNothing);
    attr[44].setExpr(ValueNothing.valueNothing);
    attr[45].setExpr(ValueNothing.valueNothing);
    // Chooses the excluded field list from the length of attr[87]. For example, a length of 2
    // gives the three cached excluded fields, and a length of 0 gives an empty list.
    attr[46].setExpr(1);
    attr[47].setExpr(ValueNothing.valueNothing);
    attr[48].setExpr(new ExprList(new Expr[]{ Cache.partFour.firstKontoField, Cache.partFive.secondKontoField }));
    attr[49].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[87])), ValueInt.valueInt0), new ExprList(new Expr[]{ Cache.partOne.firstExcludedField, Cache.partOne.secondExcludedField, Cache.partOne.thirdExcludedField }), new ExprList(new Expr[]{ })));
    // attr[106] starts as nothing, and the two attributes computed from it are registered as its
    // observers.
    attr[106].setExpr(ValueNothing.valueNothing); attr[106].setObserver(new AttrRef[]{ attr[155], attr[107] });
    // Gives the string length plus one, so a value of "abcd" yields 5.
    attr[107].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[106])), ValueInt.valueInt1));
    // attr[109] starts at 0 and acts as the selector for attr[111] and attr[113].
    attr[109].setExpr(0); attr[109].setObserver(new AttrRef[]{ attr[113], attr[111] });
    // attr[111] shows the indexed value at 356 when attr[109] is true and nothing otherwise.
    // attr[113] below instead tests for equality with the integer 1.
    attr[111].setExpr(new ExprIf(new VariableAttr(attr[109]), new VariableAttr(new AttrRefWithIndex(0, 356, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[113].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[109]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 358, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[115].setExpr(ValueString.valueString0); attr[115].setObserver(attr[116]);
    // Evaluates NOT(NOT attr[169] AND notEmpty(attr[115])), so the result is false only when
    // attr[169] is false and attr[115] has content. For example, attr[169] false with attr[115]
    // "x" gives false, and attr[169] true gives true. The attributes 135, 142, 151, 158 and 164
    // repeat this pattern for their own source attributes.
    attr[116].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[169])), new ExprNotEmpty(new VariableAttr(attr[115])))));
    // Sums the values of attr[77] with zero decimals. Both the any-value check in attr[167] and
    // the copy in attr[137] depend on this sum.
    attr[118].setExpr(new ExprSum(new VariableAttr(attr[77]))); attr[118].setDecimals(0); attr[118].setObserver(new AttrRef[]{ attr[167], attr[137] });
    attr[120].setExpr(new ExprSum(new VariableAttr(attr[80]))); attr[120].setDecimals(0); attr[120].setObserver(new AttrRef[]{ attr[167], attr[139] });
    // These follow the same pattern as attr[111] and attr[113], but they are keyed on attr[130]
    // instead of attr[109].
    attr[122].setExpr(new ExprIf(new VariableAttr(attr[130]), new VariableAttr(new AttrRefWithIndex(0, 356, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[124].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[130]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 358, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    // attr[126] and attr[128] read the same indexed values without any condition.
    attr[126].setExpr(new VariableAttr(new AttrRefWithIndex(0, 356, 7, ValueInt.valueInt1)));
    attr[128].setExpr(new VariableAttr(new AttrRefWithIndex(0, 358, 7, ValueInt.valueInt1)));
    attr[130].setExpr(0); attr[130].setObserver(new AttrRef[]{ attr[124], attr[122] });
    // attr[132] is true whenever attr[160] differs from the empty string.
    attr[132].setExpr(new ExprNeqString(new VariableAttr(attr[160]), ValueString.valueString0));
    // When attr[34] is true the text is the empty string; otherwise the cached default text is
    // used.
    attr[134].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.partFour.defaultText133)); attr[134].setObserver(attr[135]);
    attr[135].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[169])), new ExprNotEmpty(new VariableAttr(attr[134])))));
    // attr[137] copies the sum in attr[118], and attr[146] then subtracts it from attr[61]. For
    // example, attr[61] = 500 and attr[118] = 320 give attr[146] = 180.
    attr[137].setExpr(new VariableAttr(attr[118])); attr[137].setDecimals(0); attr[137].setObserver(attr[146]);
    attr[139].setExpr(new VariableAttr(attr[120])); attr[139].setDecimals(0); attr[139].setObserver(attr[148]);
    attr[141].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.partFour.defaultText140)); attr[141].setObserver(attr[142]);
    attr[142].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[169])), new ExprNotEmpty(new VariableAttr(attr[141])))));
    attr[144].setExpr(new VariableAttr(attr[21]));
    attr[146].setExpr(new ExprSubDouble(new VariableAttr(attr[61]), new VariableAttr(attr[137]))); attr[146].setDecimals(0);
    // attr[148] takes the same kind of difference as attr[146], subtracting the copied sum of
    // attr[80] from attr[52].
    attr[148].setExpr(new ExprSubDouble(new VariableAttr(attr[52]), new VariableAttr(attr[139]))); attr[148].setDecimals(0);
    // attr[150] reads the indexed value at 372/105, and three attributes built from it observe it.
    attr[150].setExpr(new VariableAttr(new AttrRefWithIndex(372, 105, 7, ValueInt.valueInt1))); attr[150].setObserver(new AttrRef[]{ attr[157], attr[151], attr[153] });
    attr[151].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[169])), new ExprNotEmpty(new VariableAttr(attr[150])))));
    // Prefixes attr[150] with the cached caption prefix. For example, if attr[150] holds "7", the
    // result is the prefix followed by "7".
    attr[153].setExpr(new ExprAddString(Cache.partEight.noteCaptionPrefix, new VariableAttr(attr[150]))); attr[153].setObserver(new AttrRef[]{ attr[38], attr[23] });
    attr[155].setExpr(new ExprNeqString(new VariableAttr(attr[106]), ValueString.valueString0));
    // attr[157] gives the same text as attr[153], except that it becomes the empty string while
    // attr[34] is true.
    attr[157].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, new ExprAddString(Cache.partEight.noteCaptionPrefix, new VariableAttr(attr[150])))); attr[157].setObserver(attr[158]);
    attr[158].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[169])), new ExprNotEmpty(new VariableAttr(attr[157])))));
    // attr[160] starts as nothing and drives both the non-empty test in attr[132] and the
    // length-plus-one value in attr[161].
    attr[160].setExpr(ValueNothing.valueNothing); attr[160].setObserver(new AttrRef[]{ attr[161], attr[132] });
    attr[161].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[160])), ValueInt.valueInt1));
    attr[163].setExpr(ValueString.valueString0); attr[163].setObserver(new AttrRef[]{ attr[165], attr[164] });
    attr[164].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[169])), new ExprNotEmpty(new VariableAttr(attr[163])))));
    attr[165].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[163])), ValueInt.valueInt1));
    // attr[167] is true if either sum, attr[118] or attr[120], holds any value.
    attr[167].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[118])), new ExprAnythingIn(new VariableAttr(attr[120]))));
    // attr[169] mirrors attr[36]. Its observers are the six flag attributes built on it, together
    // with attr[65].
    attr[169].setExpr(new VariableAttr(attr[36])); attr[169].setObserver(new AttrRef[]{ attr[164], attr[158], attr[151], attr[142], attr[135], attr[116], attr[65] });
    ((Attr)subNode[0]).setExpr(41);
    ((Attr)subNode[1]).setExpr(169);
  }


  /**
   * Only logs a loading line to standard output; it builds no children.
   */
  public Page__BPR202__sid1()
  {
    System.out.println("Loading Page__BPR202__sid1");
  }
  /**
   * Single-name variant: it delegates with a null name array, then wraps the given name in a
   * one-element array and records the attribute range 41 to 169.
   */
  public Page__BPR202__sid1(Form formRoot, Section parentSection, String name, int sid)
  {
    this(formRoot, parentSection, (String [])null, sid);
    this.name = new String[] { name };
    firstAttrNo = 41; lastAttrNo = 169;
  }
  /**
   * Creates the children in ascending attribute-number order. Each group starts at its own number
   * (50, 66, 91, 101) and takes a span of numbers, so a child's position in subNode is not its
   * attribute number.
   */
  public Page__BPR202__sid1(Form formRoot, Section parentSection, String name[], int sid)
  {
    super(formRoot, parentSection, name, sid);
    // The array size must match the 41 children assigned below, indices 0 to 40.
    subNode = new Section[41];
    { subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 41, Type.typeInt, 1); }
    { subNode[1] = new Attr(formRoot, this, "LastAttrNo", 42, Type.typeInt, 2); }
    { subNode[2] = new Attr(formRoot, this, "PageIsVisible", 43, Type.typeBool); }
    { subNode[3] = new Attr(formRoot, this, "PageIsFocused", 44, Type.typeBool); }
    { subNode[4] = new Attr(formRoot, this, "CurrField", 45, Type.typeInt); }
    { subNode[5] = new Attr(formRoot, this, "nr", 46, TypeUserDef.tPAGENO(), 1); }
    { subNode[6] = new Attr(formRoot, this, "KontoExists", 47, Type.typeBool); }
    { subNode[7] = new Attr(formRoot, this, "KontoFields", 48, Cache.partOne.fieldListType); }
    { subNode[8] = new Attr(formRoot, this, "ExcludedTemplateFields", 49, Cache.partOne.fieldListType); }
    { subNode[9] = new Group__BPR202__sid1__Afstemningsgruppe(formRoot, this, "Afstemningsgruppe", 50); }
    { subNode[10] = new Group__BPR202__sid1__EndlessGruppe(formRoot, this, "EndlessGruppe", 66); }
    { subNode[11] = new Group__BPR202__sid1__KobleBut(formRoot, this, "KobleBut", 91); }
    { subNode[12] = new Group__BPR202__sid1__udskrivBut(formRoot, this, "udskrivBut", 101); }
    { subNode[13] = new Field__StandardMemo(formRoot, this, Cache.partOne.memoField105, 105); }
    { subNode[14] = new Field__StandardBoolean(formRoot, this, Cache.partOne.booleanField108, 108); }
    { subNode[15] = new Field__StandardString(formRoot, this, Cache.partTwo.stringField110, 110); }
    { subNode[16] = new Field__StandardString(formRoot, this, Cache.partTwo.stringField112, 112); }
    { subNode[17] = new Field__StandardString(formRoot, this, Cache.partTwo.stringField114, 114, 0); }
    { subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.partTwo.currencyField117, 117); }
    { subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.partTwo.currencyField119, 119); }
    { subNode[20] = new Field__StandardString(formRoot, this, Cache.partOne.stringField121, 121); }
    { subNode[21] = new Field__StandardString(formRoot, this, Cache.partOne.stringField123, 123); }
    { subNode[22] = new Field__StandardString(formRoot, this, Cache.partOne.stringField125, 125); }
    { subNode[23] = new Field__StandardString(formRoot, this, Cache.partOne.stringField127, 127); }
    { subNode[24] = new Field__StandardBoolean(formRoot, this, Cache.partOne.booleanField129, 129); }
    { subNode[25] = new Field__StandardBoolean(formRoot, this, Cache.partOne.booleanField131, 131); }
    { subNode[26] = new Field__StandardString(formRoot, this, Cache.partOne.stringField133, 133, 0); }
    { subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.partOne.currencyField136, 136); }
    { subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.partOne.currencyField138, 138); }
    { subNode[29] = new Field__StandardString(formRoot, this, Cache.partOne.stringField140, 140, 0); }
    { subNode[30] = new Field__StandardAmount(formRoot, this, Cache.partOne.amountField143, 143); }
    { subNode[31] = new Field__StandardCurrency(formRoot, this, Cache.partOne.currencyField145, 145); }
    { subNode[32] = new Field__StandardCurrency(formRoot, this, Cache.partOne.currencyField147, 147); }
    { subNode[33] = new Field__StandardString(formRoot, this, Cache.partOne.stringField149, 149, 0); }
    { subNode[34] = new Field__StandardString(formRoot, this, new String[]{ "F33", "Notehenvisningstekst", "" }, 152); }
    { subNode[35] = new Field__StandardBoolean(formRoot, this, Cache.partOne.booleanField154, 154); }
    { subNode[36] = new Field__StandardString(formRoot, this, new String[]{ "F6", "NoteCaption", "" }, 156, 0); }
    { subNode[37] = new Field__StandardMemo(formRoot, this, Cache.partOne.memoField159, 159); }
    { subNode[38] = new Field__StandardMemo(formRoot, this, Cache.partOne.memoField162, 162, 0); }
    { subNode[39] = new Field__StandardBoolean(formRoot, this, Cache.partOne.booleanField166, 166); }
    { subNode[40] = new Field__StandardBoolean(formRoot, this, new String[]{ "F9", "EnableEdit", "" }, 168); }
  }
}
