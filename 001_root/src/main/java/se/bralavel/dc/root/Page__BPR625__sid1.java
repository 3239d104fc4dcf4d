/*
 * Builds one page of a form as a tree of child sections and wires the attributes numbered 40 to
 * 175 in the form's shared attribute table. The array constructor creates the 45 children.
 * buildRef must run afterwards, because it reads formRoot.attr, lets each child wire itself and
 * then attaches expressions, restrictions and observers by fixed attribute number. Two zipped
 * column lists are reshaped into tuple lists, and their restrictions spread those tuples back into
 * separate columns. Many text fields get a paired flag that is true when the field is empty or
 * attr[172] is true.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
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
import se.bralavel.dc.root.b.Cache;

/**
 * The numbers given to the children line up with the indexes buildRef uses. The ten plain Attr
 * children take 40 to 49, and each field number is followed by attribute numbers that buildRef
 * fills, such as 114 and 115 after field 113.
 */
public class Page__BPR625__sid1 extends Page
{
  /**
   * Creates a page with no form, parent or name; only the Page default runs, a loading line is
   * printed and no children are set here.
   */
  public Page__BPR625__sid1()
  {
    super();
    System.out.println("Loading Page__BPR625__sid1");
  }
  // Single-name variant; sets the attribute range owned by this page.
  public Page__BPR625__sid1(Form aForm, Section aPar, String aName, int sid)
  {
    // Passes a null name array up, so name is replaced right after with a one-element array. Only
    // this constructor sets firstAttrNo and lastAttrNo; the array constructor leaves them to Page.
    this(aForm, aPar, (String[]) null, sid);
    name = new String[] { aName };
    // The range runs from the first plain Attr number, 40, to attr[175], the highest attribute
    // buildRef assigns.
    firstAttrNo = 40;
    lastAttrNo = 175;
  }
  public Page__BPR625__sid1(Form aForm, Section aPar, String[] aName, int sid)
  {
    super(aForm, aPar, aName, sid);
    // The array holds exactly 45 children and buildRef walks it by length, so any added child
    // needs a larger array.
    subNode = new Section[45];
    // The trailing 1 and 2 on FirstAttrNo and LastAttrNo match the values buildRef first gives
    // attr[40] and attr[41], as the trailing 1 on nr matches attr[45].
    subNode[0] = new Attr(aForm, this, "FirstAttrNo", 40, Type.typeInt, 1);
    subNode[1] = new Attr(aForm, this, "LastAttrNo", 41, Type.typeInt, 2);
    subNode[2] = new Attr(aForm, this, "PageIsVisible", 42, Type.typeBool);
    subNode[3] = new Attr(aForm, this, "PageIsFocused", 43, Type.typeBool);
    subNode[4] = new Attr(aForm, this, "CurrField", 44, Type.typeInt);
    subNode[5] = new Attr(aForm, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(aForm, this, "KontoExists", 46, Type.typeBool);
    // The last two attributes share one type from Cache, and buildRef fills both with lists of
    // five-element tuples.
    subNode[7] = new Attr(aForm, this, "KontoFields", 47, Cache.part1.kontoFieldsType);
    subNode[8] = new Attr(aForm, this, "Oevrigehensaettelser", 48, Cache.part5.hensaettelserType);
    subNode[9] = new Attr(aForm, this, "VirksHensaettelser", 49, Cache.part5.hensaettelserType);
    // Groups and endless sections take the numbers 50, 60, 64 and 81. buildRef assigns attributes
    // 65, 70 to 78 and 82, 87 to 95, which fall in the gaps after 64 and 81.
    subNode[10] = new Group__BPR625__sid1__KobleBut(aForm, this, "KobleBut", 50);
    subNode[11] = new Group__BPR625__sid1__udskrivBut(aForm, this, "udskrivBut", 60);
    subNode[12] = new Endless__BPR625__sid1__Endless2(aForm, this, "Endless2", 64);
    subNode[13] = new Endless__BPR625__sid1__EndlessPRHenlaeg(aForm, this, "EndlessPRHenlaeg", 81);
    // Most field names come from Cache arrays, and some field constructors take a trailing 0 while
    // others do not.
    subNode[14] = new Field__StandardPercent(aForm, this, Cache.part2.field98Names, 98, 0);
    subNode[15] = new Field__StandardBoolean(aForm, this, Cache.part2.field101Names, 101);
    subNode[16] = new Field__StandardBoolean(aForm, this, Cache.part2.field103Names, 103);
    subNode[17] = new Field__StandardBoolean(aForm, this, Cache.part2.field105Names, 105);
    subNode[18] = new Field__StandardBoolean(aForm, this, Cache.part2.field107Names, 107);
    subNode[19] = new Field__StandardBoolean(aForm, this, Cache.part2.field109Names, 109);
    subNode[20] = new Field__StandardBoolean(aForm, this, Cache.part2.field111Names, 111);
    subNode[21] = new Field__StandardString(aForm, this, Cache.part1.field113Names, 113, 0);
    subNode[22] = new Field__StandardString(aForm, this, Cache.part1.field116Names, 116, 0);
    subNode[23] = new Field__StandardBoolean(aForm, this, Cache.part1.field119Names, 119);
    subNode[24] = new Field__StandardString(aForm, this, Cache.part2.field121Names, 121);
    subNode[25] = new Field__StandardString(aForm, this, Cache.part2.field123Names, 123);
    subNode[26] = new Field__StandardBoolean(aForm, this, Cache.part1.field125Names, 125);
    subNode[27] = new Field__StandardString(aForm, this, Cache.part1.field127Names, 127, 0);
    subNode[28] = new Field__StandardString(aForm, this, Cache.part1.field130Names, 130, 0);
    subNode[29] = new Field__StandardString(aForm, this, Cache.part1.field133Names, 133, 0);
    subNode[30] = new Field__StandardMemo(aForm, this, Cache.part2.field136Names, 136);
    subNode[31] = new Field__StandardAmount(aForm, this, Cache.part1.field139Names, 139);
    subNode[32] = new Field__StandardString(aForm, this, Cache.part1.field141Names, 141, 0);
    subNode[33] = new Field__StandardString(aForm, this, Cache.part1.field144Names, 144, 0);
    subNode[34] = new Field__StandardString(aForm, this, Cache.part1.field147Names, 147, 0);
    subNode[35] = new Field__StandardString(aForm, this, Cache.part1.field150Names, 150, 0);
    // Two fields build their name arrays inline, each with an empty third name, instead of taking
    // them from Cache.
    subNode[36] = new Field__StandardString(aForm, this, new String[] { "F6", "NoteCaption", "" }, 153, 0);
    subNode[37] = new Field__StandardMemo(aForm, this, Cache.part1.field156Names, 156);
    subNode[38] = new Field__StandardCurrency(aForm, this, Cache.part1.field159Names, 159);
    subNode[39] = new Field__StandardMemo(aForm, this, Cache.part1.field161Names, 161, 0);
    subNode[40] = new Field__StandardCurrency(aForm, this, Cache.part1.field165Names, 165);
    subNode[41] = new Field__StandardCurrency(aForm, this, Cache.part1.field167Names, 167);
    subNode[42] = new Field__StandardBoolean(aForm, this, Cache.part1.field169Names, 169);
    subNode[43] = new Field__StandardBoolean(aForm, this, new String[] { "F9", "EnableEdit", "" }, 171);
    subNode[44] = new Field__StandardString(aForm, this, Cache.part2.field173Names, 173, 0);
    return;
  }
  // Wires the expressions, restrictions and observers of this page's attributes.
  public final void buildRef()
{
  int i;
  // attr indexes the form root's shared table, so every index below is absolute rather than
  // relative to this page.
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  this.initSubNodeHash();
  // super.buildRef runs only while buildRef_hasBeenCalled is false. A repeated call still rewires
  // the children and this page's attributes.
  if (!buildRef_hasBeenCalled) {
    super.buildRef();
  }
  // Every child is wired before any attribute of this page gets its expression below.
  for (i = 0; i < subNode.length; i++) {
    subNode[i].buildRef();
  }
  // FirstAttrNo and LastAttrNo get 1 and 2 here. As the last step, the nodes in subNode[0] and
  // subNode[1] are given 40 and 175.
  attr[40].setExpr(1);
  attr[41].setExpr(2);
  // ValueNothing leaves visibility, focus, current field and KontoExists with no value.
  attr[42].setExpr(ValueNothing.valueNothing);
  attr[43].setExpr(ValueNothing.valueNothing);
  attr[44].setExpr(ValueNothing.valueNothing);
  attr[45].setExpr(1);
  attr[46].setExpr(ValueNothing.valueNothing);
  // KontoFields starts as an empty list.
  attr[47].setExpr(new ExprList(new Expr[] { }));
  // Oevrigehensaettelser zips five columns, referenced by AttrRefWithIndex with first argument 31
  // and numbers 1189 to 1199, and yields each zipped row as the tuple itself. It pairs this with a
  // condition that is true when the second, fourth or fifth element is nonzero. For a row (a, 0,
  // c, 0, 0) the condition is false; for (a, 0, c, 5, 0) it is true.
  attr[48].setExpr(new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new ExprFourth(new VariableLocal(0)), ValueInt.valueInt0), new ExprNeqDouble(new ExprFifth(new VariableLocal(0)), ValueInt.valueInt0))), new VariableLocal(0), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(31, 1189, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(31, 1191, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(31, 1193, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(31, 1197, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(31, 1199, 7, ValueInt.valueInt1)) }), false));
  // The actions run when IsEvalOn(1) holds, attr[48] has content and attr[31] is true. They copy
  // the list out: attr[82] gets its length, and attr[87], 89, 91, 93 and 95 each get one tuple
  // position as a column, first to fifth. A list of three tuples sets attr[82] to 3 and gives each
  // column three entries.
  attr[48].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.part1.isEvalOnArgTypes), new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[48])), new VariableAttr(attr[31]))), new Expr[] { new ActionAssign(attr[82], new ExprLength(new VariableAttr(attr[48])), false), new ActionAssignColumn(attr[87], new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[48]), false), false), new ActionAssignColumn(attr[89], new ExprForall(ValueInt.New(1), new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[48]), false), false), new ActionAssignColumn(attr[91], new ExprForall(ValueInt.New(1), new ExprThird(new VariableLocal(0)), new VariableAttr(attr[48]), false), false), new ActionAssignColumn(attr[93], new ExprForall(ValueInt.New(1), new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[48]), false), false), new ActionAssignColumn(attr[95], new ExprForall(ValueInt.New(1), new ExprFifth(new VariableLocal(0)), new VariableAttr(attr[48]), false), false) }));
  // VirksHensaettelser applies the same nonzero test to a six-column zip (1087 to 1104) and drops
  // the sixth column from the result. The sixth element only chooses the text appended to the
  // first element after Cache's separator: number 83 of AttrRefWithIndex(372, ...) when it equals
  // 1, number 105 otherwise. The second to fifth elements pass through unchanged.
  attr[49].setExpr(new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new ExprFourth(new VariableLocal(0)), ValueInt.valueInt0), new ExprNeqDouble(new ExprFifth(new VariableLocal(0)), ValueInt.valueInt0))), new ExprIf(new ExprEqqInt(new ExprSixth(new VariableLocal(0)), ValueInt.valueInt1), new ExprTuple(new Expr[] { new ExprAddString(new ExprAddString(new ExprFirst(new VariableLocal(0)), Cache.part1.nameSeparator), new VariableAttr(new AttrRefWithIndex(372, 83, 7, ValueInt.valueInt1))), new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0)), new ExprFourth(new VariableLocal(0)), new ExprFifth(new VariableLocal(0)) }), new ExprTuple(new Expr[] { new ExprAddString(new ExprAddString(new ExprFirst(new VariableLocal(0)), Cache.part1.nameSeparator), new VariableAttr(new AttrRefWithIndex(372, 105, 7, ValueInt.valueInt1))), new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0)), new ExprFourth(new VariableLocal(0)), new ExprFifth(new VariableLocal(0)) })), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(31, 1087, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(31, 1089, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(31, 1091, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(31, 1093, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(31, 1095, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(31, 1104, 7, ValueInt.valueInt1)) }), false));
  // Copies attr[49] out in the same way under the same IsEvalOn(1) and attr[31] guard: the length
  // goes to attr[65] and the five positions to attr[70], 72, 74, 76 and 78.
  attr[49].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.part1.isEvalOnArgTypes), new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[49])), new VariableAttr(attr[31]))), new Expr[] { new ActionAssign(attr[65], new ExprLength(new VariableAttr(attr[49])), false), new ActionAssignColumn(attr[70], new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[49]), false), false), new ActionAssignColumn(attr[72], new ExprForall(ValueInt.New(1), new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[49]), false), false), new ActionAssignColumn(attr[74], new ExprForall(ValueInt.New(1), new ExprThird(new VariableLocal(0)), new VariableAttr(attr[49]), false), false), new ActionAssignColumn(attr[76], new ExprForall(ValueInt.New(1), new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[49]), false), false), new ActionAssignColumn(attr[78], new ExprForall(ValueInt.New(1), new ExprFifth(new VariableLocal(0)), new VariableAttr(attr[49]), false), false) }));
  attr[99].setExpr(ValueNothing.valueNothing);
  attr[99].setDecimals(4);
  // ExprAnythingIn skips the check for an empty value. A value above Cache's percentLimit raises a
  // Msg with the limit's caption and text and is then assigned the limit itself, so any entry
  // above the limit ends at the limit.
  attr[99].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[99])), new ExprGtDouble(new VariableAttr(attr[99]), Cache.part5.percentLimit)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.part5.percentLimitCaption, Cache.part5.percentLimitMessage, ValueString.valueString0 }, Cache.part1.msgArgTypes), new ActionAssign(attr[99], Cache.part5.percentLimit, false) }));
  // attr[100] reads attr[99], so it is registered to be notified of its changes.
  attr[99].setObserver(attr[100]);
  // The flag is false only when attr[172] is false and attr[99] is nonempty. With attr[172] at 0
  // and 12.5 entered it is false; an empty value or a true attr[172] makes it true. The same shape
  // repeats for each text field below.
  attr[100].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[172])), new ExprNotEmpty(new VariableAttr(attr[99])))));
  // attr[102] is true once attr[157] differs from the empty string; attr[157] lists attr[102]
  // among its observers.
  attr[102].setExpr(new ExprNeqString(new VariableAttr(attr[157]), ValueString.valueString0));
  // The booleans 104, 106, 108 and 110 start at 1.
  attr[104].setExpr(1);
  attr[106].setExpr(1);
  attr[108].setExpr(1);
  attr[110].setExpr(1);
  // attr[112] applies the same non-empty test to attr[137].
  attr[112].setExpr(new ExprNeqString(new VariableAttr(attr[137]), ValueString.valueString0));
  attr[114].setExpr(Cache.part9.field113Text);
  attr[114].setObserver(attr[115]);
  attr[115].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[172])), new ExprNotEmpty(new VariableAttr(attr[114])))));
  attr[117].setExpr(Cache.part9.field116Text);
  attr[117].setObserver(attr[118]);
  attr[118].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[172])), new ExprNotEmpty(new VariableAttr(attr[117])))));
  attr[120].setExpr(0);
  // attr[120] notifies attr[124] and attr[122], the two attributes whose expressions read it.
  attr[120].setObserver(new AttrRef[] { attr[124], attr[122] });
  // While attr[120] is true, attr[122] takes the value at AttrRefWithIndex first argument 0,
  // number 189; otherwise it has no value.
  attr[122].setExpr(new ExprIf(new VariableAttr(attr[120]), new VariableAttr(new AttrRefWithIndex(0, 189, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
  // attr[124] tests attr[120] equal to 1 with ExprEqqInt and picks number 197 instead. With
  // attr[120] at its start value 0, both 122 and 124 have no value.
  attr[124].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[120]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 197, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
  // attr[126] is true when any of the columns 89, 93 or 95, which are filled from attr[48], has
  // content.
  attr[126].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[89])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[93])), new ExprAnythingIn(new VariableAttr(attr[95])))));
  attr[128].setExpr(Cache.part9.field127Text);
  attr[128].setObserver(attr[129]);
  attr[129].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[172])), new ExprNotEmpty(new VariableAttr(attr[128])))));
  attr[131].setExpr(Cache.part9.field116Text);
  attr[131].setObserver(attr[132]);
  attr[132].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[172])), new ExprNotEmpty(new VariableAttr(attr[131])))));
  attr[134].setExpr(Cache.part8.field133Text);
  attr[134].setObserver(attr[135]);
  attr[135].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[172])), new ExprNotEmpty(new VariableAttr(attr[134])))));
  attr[137].setExpr(ValueNothing.valueNothing);
  attr[137].setObserver(new AttrRef[] { attr[138], attr[112] });
  // attr[138] is the string length of attr[137] plus one, so "abcd" gives 5.
  attr[138].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[137])), ValueInt.valueInt1));
  // attr[140] mirrors attr[21], which lies outside this page's range.
  attr[140].setExpr(new VariableAttr(attr[21]));
  attr[142].setExpr(Cache.part9.field141Text);
  attr[142].setObserver(attr[143]);
  attr[143].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[172])), new ExprNotEmpty(new VariableAttr(attr[142])))));
  attr[145].setExpr(Cache.part9.field144Text);
  attr[145].setObserver(attr[146]);
  attr[146].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[172])), new ExprNotEmpty(new VariableAttr(attr[145])))));
  attr[148].setExpr(Cache.part9.field147Text);
  attr[148].setObserver(attr[149]);
  attr[149].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[172])), new ExprNotEmpty(new VariableAttr(attr[148])))));
  attr[151].setExpr(Cache.part6.field150Text);
  attr[151].setObserver(attr[152]);
  attr[152].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[172])), new ExprNotEmpty(new VariableAttr(attr[151])))));
  // attr[154] is the empty string while attr[34] is true and Cache's part8 field133Text otherwise.
  attr[154].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.part8.field133Text));
  // Besides its own flag, attr[154] also notifies attr[23], which lies outside this page's range.
  attr[154].setObserver(new AttrRef[] { attr[155], attr[23] });
  attr[155].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[172])), new ExprNotEmpty(new VariableAttr(attr[154])))));
  attr[157].setExpr(ValueNothing.valueNothing);
  attr[157].setObserver(new AttrRef[] { attr[158], attr[102] });
  attr[158].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[157])), ValueInt.valueInt1));
  // attr[160] adds the sums of column 72 (from attr[49]) and column 89 (from attr[48]); both hold
  // the second tuple element, and decimals are set to 0. Column 72 holding 100 and 50 plus column
  // 89 holding 25 gives 175.
  attr[160].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[72])), new ExprSum(new VariableAttr(attr[89]))));
  attr[160].setDecimals(0);
  attr[162].setExpr(ValueString.valueString0);
  attr[162].setObserver(new AttrRef[] { attr[164], attr[163] });
  attr[163].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[172])), new ExprNotEmpty(new VariableAttr(attr[162])))));
  attr[164].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[162])), ValueInt.valueInt1));
  // attr[166] and attr[168] total the fourth elements (76 plus 93) and fifth elements (78 plus 95)
  // in the same way.
  attr[166].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[76])), new ExprSum(new VariableAttr(attr[93]))));
  attr[166].setDecimals(0);
  attr[168].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[78])), new ExprSum(new VariableAttr(attr[95]))));
  attr[168].setDecimals(0);
  // attr[170] is true when any of columns 72, 76 or 78, which are filled from attr[49], has
  // content.
  attr[170].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[72])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[76])), new ExprAnythingIn(new VariableAttr(attr[78])))));
  // At 0, attr[172] leaves each paired flag depending only on whether its own field is empty.
  attr[172].setExpr(0);
  // The list holds exactly the 13 flag attributes whose expressions read attr[172].
  attr[172].setObserver(new AttrRef[] { attr[175], attr[163], attr[155], attr[152], attr[149], attr[146], attr[143], attr[135], attr[132], attr[129], attr[118], attr[115], attr[100] });
  attr[174].setExpr(Cache.part9.field173Text);
  attr[174].setObserver(attr[175]);
  // attr[175] is the last flag and the number recorded as lastAttrNo.
  attr[175].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[172])), new ExprNotEmpty(new VariableAttr(attr[174])))));
  ((Attr)subNode[0]).setExpr(40);
  ((Attr)subNode[1]).setExpr(175);
  return;
  }
}
