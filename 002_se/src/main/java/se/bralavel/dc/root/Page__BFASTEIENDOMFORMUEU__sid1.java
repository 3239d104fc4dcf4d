/*
 * Defines one form page and wires its attributes into an expression graph. The String-name
 * constructor delegates to the String[] one, which builds 21 subnodes: eight page attributes,
 * three subsection groups and ten fields, each given a starting number from 22 to 107. buildRef
 * runs after construction. It lets the superclass and every subnode build first, then gives
 * attributes 22 to 111 of the shared formRoot.attr array their expressions, observer lists and
 * restrictions. Three amount blocks repeat one pattern in which an entered value falls back to a
 * default, and ParentMult is found by matching this page's id against two paired lists.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Declares no fields of its own. All state lives in formRoot.attr and the inherited subNode, name,
 * firstAttrNo and lastAttrNo, so every index used here must agree with the form's attribute
 * layout.
 */
public class Page__BFASTEIENDOMFORMUEU__sid1
    extends Page
{                                   // This page has id "sid1".
  /**
   * Relies on the constructor having filled subNode, since it loops over subNode and casts
   * subNode[0] and subNode[1] to Attr at the end.
   */
  public final void buildRef()
  { Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The superclass pass is skipped once buildRef_hasBeenCalled is true, while the subnode loop
    // and all assignments below run on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Each child builds its own references before this page's attributes receive expressions that
    // point into them.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // Calculate values of static attributes:
    attr[22].setExpr(1);
    attr[23].setExpr(2);
    // Attributes 24 to 26 match PageIsVisible, PageIsFocused and CurrField in the constructor and
    // start with no value.
    attr[24].setExpr(ValueNothing.valueNothing);
    attr[25].setExpr(ValueNothing.valueNothing);
    attr[26].setExpr(ValueNothing.valueNothing);
    // Attribute 27 is nr, set to 1, and attribute 28 (FieldNotes) starts as an empty list.
    attr[27].setExpr(1);
    attr[28].setExpr(new ExprList(new Expr[0]));
    // Zips two lists read through AttrRefWithIndex(238, 9, 1) and (238, 1596, 1) into pairs, keeps
    // the first element of each pair whose second equals the page id in attr[89], then takes the
    // head. Example: lists [a1, a2, a3] and [x, "p7", z] with attr[89] = "p7" give a2. When no
    // pair matches, the filtered list is empty and its head passes through ExprMakeDefined.
    attr[29].setExpr(new ExprMakeDefined(                               // ParentMult
                    new ExprHead(
                    new ExprForall(
                    new ExprEqqString(
                    new ExprSecond(new VariableLocal(0)),
                    new VariableAttr(attr[89])),
                    new ExprFirst(new VariableLocal(0)),
                    new ExprZip(
                    new Expr[]{new VariableAttr(new AttrRefWithIndex(238, 9, 1)),
                      new VariableAttr(new AttrRefWithIndex(238, 1596, 1))}),
                    false))));
    // Joins idPrefix with the decimal text of attr[9]: if attr[9] is 5, the result is the prefix
    // followed by "5". This is the same formula attr[89] gets.
    attr[46].setExpr(new ExprAddString(Cache.idFieldGroup.idPrefix,
                    new ExprInt2String(new VariableAttr(attr[9]))));
    // Attributes 47, 59, 79, 90 and 98 all mirror attr[19].
    attr[47].setExpr(new VariableAttr(attr[19]));
    attr[49].setExpr(ValueNothing.valueNothing);
    // Attributes 49 and 51 hold no value of their own and only list eleven references each, all
    // built with selection arguments 2 and 7.
    attr[49].setObserver(new AttrRef[]{new AttrRefWithSelection(238, 2380, 2, 7),
      new AttrRefWithSelection(238, 2374, 2, 7),
      new AttrRefWithSelection(238, 2368, 2, 7),
      new AttrRefWithSelection(238, 2357, 2, 7),
      new AttrRefWithSelection(238, 2322, 2, 7),
      new AttrRefWithSelection(238, 2301, 2, 7),
      new AttrRefWithSelection(238, 2264, 2, 7),
      new AttrRefWithSelection(238, 2229, 2, 7),
      new AttrRefWithSelection(238, 2189, 2, 7),
      new AttrRefWithSelection(238, 2172, 2, 7),
      new AttrRefWithSelection(238, 178, 2, 7)});
    attr[51].setExpr(ValueNothing.valueNothing);
    attr[51].setObserver(new AttrRef[]{new AttrRefWithSelection(238, 2382, 2, 7),
      new AttrRefWithSelection(238, 2376, 2, 7),
      new AttrRefWithSelection(238, 2370, 2, 7),
      new AttrRefWithSelection(238, 2359, 2, 7),
      new AttrRefWithSelection(238, 2337, 2, 7),
      new AttrRefWithSelection(238, 2303, 2, 7),
      new AttrRefWithSelection(238, 2281, 2, 7),
      new AttrRefWithSelection(238, 2231, 2, 7),
      new AttrRefWithSelection(238, 2210, 2, 7),
      new AttrRefWithSelection(238, 2174, 2, 7),
      new AttrRefWithSelection(238, 180, 2, 7)});
    // Starts the first amount block, attributes 53 to 67, which lies in the gap between the fields
    // that start at 52 and at 68. Attribute 53 is 100, as attributes 73 and 92 are in the later
    // blocks.
    attr[53].setExpr(100);
    attr[54].setExpr(ValueNothing.valueNothing);
    // Attribute 54 is the block's input value, kept to zero decimals.
    attr[54].setDecimals( 0 );
    // The first four observers, 63, 62, 60 and 57, are every attribute in this block whose
    // expression or restriction reads attr[54]. The other nine observers are outside references.
    attr[54].setObserver(new AttrRef[]{attr[63],
      attr[62],
      attr[60],
      attr[57],
      new AttrRefWithSelection(238, 2348, 2, 7),
      new AttrRefWithSelection(238, 2331, 2, 7),
      new AttrRefWithSelection(238, 2312, 2, 7),
      new AttrRefWithSelection(238, 2292, 2, 7),
      new AttrRefWithSelection(238, 2240, 2, 7),
      new AttrRefWithSelection(238, 2221, 2, 7),
      new AttrRefWithSelection(238, 2202, 2, 7),
      new AttrRefWithSelection(238, 2181, 2, 7),
      new AttrRefWithSelection(238, 2151, 2, 7)});
    attr[55].setExpr(ValueNothing.valueNothing);
    // Attribute 55 holds the fallback value and notifies only 57.
    attr[55].setObserver(attr[57]);
    // Attribute 56 is a switch, set to 1, that enables the fallback in attr[57].
    attr[56].setExpr(ValueInt.New(1));
    attr[56].setObserver(new AttrRef[]{attr[57]});
    // Defaults to the fallback in attr[55], and the restrictions below choose between input and
    // fallback.
    attr[57].setExpr(new VariableAttr(attr[55]));
    // The two conditions are exact negations: (A or not B) against (not A and B), where A means
    // attr[54] holds something and B is attr[56]. So exactly one assignment applies. Example: with
    // attr[54] empty and attr[56] = 1, the second fires and 57 takes attr[55]. With attr[54] =
    // 1500, the first fires and 57 takes 1500. With the switch off, 57 always takes attr[54], even
    // when it is empty.
    attr[57].setRestriction(
                    new Restriction(
                    new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[54])),
                    new ExprNot(new VariableAttr(attr[56]))),
                    new Expr[]{new ActionAssign(attr[57],
                      new VariableAttr(attr[54]),
                      false)}),
                    new Restriction(
                    new ExprAndBool(
                    new ExprNot(new ExprAnythingIn(new VariableAttr(attr[54]))),
                    new VariableAttr(attr[56])),
                    new Expr[]{new ActionAssign(attr[57],
                      new VariableAttr(attr[55]),
                      false)}));
    attr[57].setObserver(attr[63]);
    attr[58].setExpr(1);
    attr[59].setExpr(new VariableAttr(attr[19]));
    // Carries amountPresentValue only while attr[54] holds something, and otherwise nothing.
    attr[60].setExpr(new ExprIf(
                        new ExprAnythingIn(new VariableAttr(attr[54])),
                        Cache.decimaryFieldGroup.amountPresentValue,
                        ValueNothing.valueNothing));
    attr[60].setObserver(new AttrRef[]{attr[63]});
    attr[61].setExpr(ValueNothing.valueNothing);
    // Same presence test as attr[60], yielding amountPresentResult instead. No observer list is
    // set here.
    attr[62].setExpr(new ExprIf(
                        new ExprAnythingIn(new VariableAttr(attr[54])),
                        Cache.conditionalValueGroup.amountPresentResult,
                        ValueNothing.valueNothing));
    // Follows the chosen value in attr[57] unless a restriction below overrides it.
    attr[63].setExpr(new VariableAttr(attr[57]));
    // Both restrictions require attr[60] to equal amountPresentValue, which attr[60] holds only
    // when attr[54] is filled. The first also tests attr[54] directly, and the second tests the
    // value at AttrRefWithIndex(2, 28, 7, 1). Either one assigns 0, with the flag true. Example:
    // attr[54] = 1500 makes attr[60] equal amountPresentValue, so 63 becomes 0.
    attr[63].setRestriction(
                    new Restriction(
                    new ExprAndBool(
                    new ExprAnythingIn(new VariableAttr(attr[54])),
                    new ExprEqqString(
                    new VariableAttr(attr[60]),
                    Cache.decimaryFieldGroup.amountPresentValue)),
                    new Expr[]{new ActionAssign(attr[63],
                      ValueInt.New(0),
                      true)}),
                    new Restriction(
                    new ExprAndBool(
                    new VariableAttr(
                      new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                    new ExprEqqString(
                    new VariableAttr(attr[60]),
                    Cache.decimaryFieldGroup.amountPresentValue)),
                    new Expr[]{new ActionAssign(attr[63],
                      ValueInt.New(0),
                      true)}));
    // Closing attributes of the first block: 64 and 67 are 1, while 65 and 66 are empty.
    attr[64].setExpr(1);
    attr[65].setExpr(ValueNothing.valueNothing);
    attr[66].setExpr(ValueNothing.valueNothing);
    attr[67].setExpr(ValueInt.New(1));
    attr[69].setExpr(ValueNothing.valueNothing);
    attr[71].setExpr(ValueNothing.valueNothing);
    // The second amount block, attributes 73 to 87, mirrors 53 to 67 shifted by 20. Its roles are
    // input 74, fallback 75, switch 76, choice 77, presence attributes 80 and 82, and result 83.
    attr[73].setExpr(100);
    attr[74].setExpr(ValueNothing.valueNothing);
    attr[74].setDecimals( 0 );
    // The observer order 83, 82, 80, 77 matches 63, 62, 60, 57 in the first block.
    attr[74].setObserver(new AttrRef[]{attr[83],
      attr[82],
      attr[80],
      attr[77],
      new AttrRefWithSelection(238, 2353, 2, 7),
      new AttrRefWithSelection(238, 2333, 2, 7),
      new AttrRefWithSelection(238, 2316, 2, 7),
      new AttrRefWithSelection(238, 2297, 2, 7),
      new AttrRefWithSelection(238, 2258, 2, 7),
      new AttrRefWithSelection(238, 2225, 2, 7),
      new AttrRefWithSelection(238, 2206, 2, 7),
      new AttrRefWithSelection(238, 2185, 2, 7),
      new AttrRefWithSelection(238, 2168, 2, 7)});
    attr[75].setExpr(ValueNothing.valueNothing);
    attr[75].setObserver(attr[77]);
    attr[76].setExpr(ValueInt.New(1));
    attr[76].setObserver(new AttrRef[]{attr[77]});
    attr[77].setExpr(new VariableAttr(attr[75]));
    // Same complementary pair as attr[57]: input attr[74] when filled or when switch attr[76] is
    // off, otherwise fallback attr[75].
    attr[77].setRestriction(
                    new Restriction(
                    new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[74])),
                    new ExprNot(new VariableAttr(attr[76]))),
                    new Expr[]{new ActionAssign(attr[77],
                      new VariableAttr(attr[74]),
                      false)}),
                    new Restriction(
                    new ExprAndBool(
                    new ExprNot(new ExprAnythingIn(new VariableAttr(attr[74]))),
                    new VariableAttr(attr[76])),
                    new Expr[]{new ActionAssign(attr[77],
                      new VariableAttr(attr[75]),
                      false)}));
    attr[77].setObserver(attr[83]);
    attr[78].setExpr(1);
    attr[79].setExpr(new VariableAttr(attr[19]));
    attr[80].setExpr(new ExprIf(
                        new ExprAnythingIn(new VariableAttr(attr[74])),
                        Cache.decimaryFieldGroup.amountPresentValue,
                        ValueNothing.valueNothing));
    attr[80].setObserver(new AttrRef[]{attr[83]});
    attr[81].setExpr(ValueNothing.valueNothing);
    attr[82].setExpr(new ExprIf(
                        new ExprAnythingIn(new VariableAttr(attr[74])),
                        Cache.conditionalValueGroup.amountPresentResult,
                        ValueNothing.valueNothing));
    attr[83].setExpr(new VariableAttr(attr[77]));
    // Zeroes attr[83] under the same two conditions used for attr[63], here keyed on attr[74] and
    // attr[80].
    attr[83].setRestriction(
                    new Restriction(
                    new ExprAndBool(
                    new ExprAnythingIn(new VariableAttr(attr[74])),
                    new ExprEqqString(
                    new VariableAttr(attr[80]),
                    Cache.decimaryFieldGroup.amountPresentValue)),
                    new Expr[]{new ActionAssign(attr[83],
                      ValueInt.New(0),
                      true)}),
                    new Restriction(
                    new ExprAndBool(
                    new VariableAttr(
                      new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                    new ExprEqqString(
                    new VariableAttr(attr[80]),
                    Cache.decimaryFieldGroup.amountPresentValue)),
                    new Expr[]{new ActionAssign(attr[83],
                      ValueInt.New(0),
                      true)}));
    attr[84].setExpr(1);
    attr[85].setExpr(ValueNothing.valueNothing);
    attr[86].setExpr(ValueNothing.valueNothing);
    attr[87].setExpr(ValueInt.New(1));
    // The page id, built with the same formula as attr[46]. Because attr[29] is in its observer
    // list, ParentMult is recomputed when this id changes.
    attr[89].setExpr(new ExprAddString(Cache.idFieldGroup.idPrefix,
      new ExprInt2String(new VariableAttr(attr[9]))));
    attr[89].setObserver(new AttrRef[]{attr[29], new AttrRefWithSelection(238, 2364, 2, 1),
      new AttrRefWithSelection(238, 29, 2, 1)});
    attr[90].setExpr(new VariableAttr(attr[19]));
    // The third amount block, attributes 92 to 106, repeats the pattern with input 93, fallback
    // 94, switch 95, choice 96, presence attributes 99 and 101, and result 102.
    attr[92].setExpr(100);
    attr[93].setExpr(ValueNothing.valueNothing);
    attr[93].setDecimals( 0 );
    attr[93].setObserver(new AttrRef[]{attr[102],
      attr[101],
      attr[99],
      attr[96],
      new AttrRefWithSelection(238, 2355, 2, 7),
      new AttrRefWithSelection(238, 2335, 2, 7),
      new AttrRefWithSelection(238, 2318, 2, 7),
      new AttrRefWithSelection(238, 2299, 2, 7),
      new AttrRefWithSelection(238, 2260, 2, 7),
      new AttrRefWithSelection(238, 2227, 2, 7),
      new AttrRefWithSelection(238, 2208, 2, 7),
      new AttrRefWithSelection(238, 2187, 2, 7),
      new AttrRefWithSelection(238, 2170, 2, 7)});
    attr[94].setExpr(ValueNothing.valueNothing);
    attr[94].setObserver(attr[96]);
    attr[95].setExpr(ValueInt.New(1));
    attr[95].setObserver(new AttrRef[]{attr[96]});
    attr[96].setExpr(new VariableAttr(attr[94]));
    // Same complementary choice as attr[57], here between attr[93] and attr[94] under switch
    // attr[95].
    attr[96].setRestriction(
                    new Restriction(
                    new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[93])),
                    new ExprNot(new VariableAttr(attr[95]))),
                    new Expr[]{new ActionAssign(attr[96],
                      new VariableAttr(attr[93]),
                      false)}),
                    new Restriction(
                    new ExprAndBool(
                    new ExprNot(new ExprAnythingIn(new VariableAttr(attr[93]))),
                    new VariableAttr(attr[95])),
                    new Expr[]{new ActionAssign(attr[96],
                      new VariableAttr(attr[94]),
                      false)}));
    attr[96].setObserver(attr[102]);
    attr[97].setExpr(1);
    attr[98].setExpr(new VariableAttr(attr[19]));
    attr[99].setExpr(new ExprIf(
                        new ExprAnythingIn(new VariableAttr(attr[93])),
                        Cache.decimaryFieldGroup.amountPresentValue,
                        ValueNothing.valueNothing));
    attr[99].setObserver(new AttrRef[]{attr[102]});
    attr[100].setExpr(ValueNothing.valueNothing);
    attr[101].setExpr(new ExprIf(
                        new ExprAnythingIn(new VariableAttr(attr[93])),
                        Cache.conditionalValueGroup.amountPresentResult,
                        ValueNothing.valueNothing));
    attr[102].setExpr(new VariableAttr(attr[96]));
    // Zeroes attr[102] when attr[99] equals amountPresentValue and either attr[93] is filled or
    // the indexed reference (2, 28, 7, 1) holds.
    attr[102].setRestriction(
                    new Restriction(
                    new ExprAndBool(
                    new ExprAnythingIn(new VariableAttr(attr[93])),
                    new ExprEqqString(
                    new VariableAttr(attr[99]),
                    Cache.decimaryFieldGroup.amountPresentValue)),
                    new Expr[]{new ActionAssign(attr[102],
                      ValueInt.New(0),
                      true)}),
                    new Restriction(
                    new ExprAndBool(
                    new VariableAttr(
                      new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                    new ExprEqqString(
                    new VariableAttr(attr[99]),
                    Cache.decimaryFieldGroup.amountPresentValue)),
                    new Expr[]{new ActionAssign(attr[102],
                      ValueInt.New(0),
                      true)}));
    attr[103].setExpr(1);
    attr[104].setExpr(ValueNothing.valueNothing);
    attr[105].setExpr(ValueNothing.valueNothing);
    attr[106].setExpr(ValueInt.New(1));
    // Attribute 108 is the input of the last field's block, 107 to 111. It notifies attr[110] and
    // eleven outside references.
    attr[108].setExpr(ValueNothing.valueNothing);
    attr[108].setObserver(new AttrRef[]{attr[110],
      new AttrRefWithSelection(238, 2344, 2, 7),
      new AttrRefWithSelection(238, 2327, 2, 7),
      new AttrRefWithSelection(238, 2308, 2, 7),
      new AttrRefWithSelection(238, 2288, 2, 7),
      new AttrRefWithSelection(238, 2269, 2, 7),
      new AttrRefWithSelection(238, 2236, 2, 7),
      new AttrRefWithSelection(238, 2217, 2, 7),
      new AttrRefWithSelection(238, 2198, 2, 7),
      new AttrRefWithSelection(238, 2179, 2, 7),
      new AttrRefWithSelection(238, 2146, 2, 7),
      new AttrRefWithSelection(238, 176, 2, 7)});
    attr[109].setExpr(ValueNothing.valueNothing);
    attr[109].setObserver(attr[110]);
    // Same fallback as the amount blocks but with no switch attribute: 110 takes attr[108] when it
    // holds something and otherwise attr[109]. Example: attr[108] empty and attr[109] = "x" give
    // "x".
    attr[110].setExpr(new VariableAttr(attr[109]));
    attr[110].setRestriction(
                    new Restriction(
                    new ExprAnythingIn(new VariableAttr(attr[108])),
                    new Expr[]{new ActionAssign(attr[110],
                      new VariableAttr(attr[108]),
                      false)}),
                    new Restriction(
                    new ExprNot(new ExprAnythingIn(new VariableAttr(attr[108]))),
                    new Expr[]{new ActionAssign(attr[110],
                      new VariableAttr(attr[109]),
                      false)}));
    // Attribute 111 is the last one configured, matching lastAttrNo.
    attr[111].setExpr(ValueInt.New(1));
    // SubNodes
    ((Attr)subNode[0]).setExpr(22);                                   // FirstAttrNo
    ((Attr)subNode[1]).setExpr(111);                                  // LastAttrNo
  }

  /**
   * Only prints a loading line and creates no subnodes, unlike the other two constructors.
   */
  public Page__BFASTEIENDOMFORMUEU__sid1()
  { System.out.println("Loading Page__BFASTEIENDOMFORMUEU__sid1");
  }

  /**
   * Passes a null name array up, then replaces it with a one-element array. Only this constructor
   * sets firstAttrNo and lastAttrNo, to the same bounds 22 and 111 that buildRef configures.
   */
  public Page__BFASTEIENDOMFORMUEU__sid1(Form formRoot, Section parentSection, String name, int sid)
  { this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[]{name};
    firstAttrNo = 22;
    lastAttrNo = 111;
  }

  public Page__BFASTEIENDOMFORMUEU__sid1(Form formRoot, Section parentSection, String[] name, int sid)
  { super(formRoot, parentSection, name, sid);
    // Every one of the 21 slots is filled below, in the order buildRef and other code index them.
    subNode = new Section[21];
    // Start of SubNodes
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 22, Type.typeInt, 1);
    // FirstAttrNo, LastAttrNo and nr get initial values 1, 2 and 1, the same values buildRef
    // assigns to attr[22], attr[23] and attr[27]. The integer after each name matches the attr
    // index buildRef configures, for example ParentMult at 29.
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 23, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 24, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 25, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 26, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 27, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 28, Cache.mainFieldGroup.fieldNotesType);
    subNode[7] = new Attr(formRoot, this, "ParentMult", 29, Type.typeInstanceNo);
    // Start of subsection "Boligbruk"
    subNode[8] = new Group__BFASTEIENDOMFORMUEU__sid1__Boligbruk(formRoot, this, "Boligbruk", 30);
    // Start of subsection "Boligtype"
    subNode[9] = new Group__BFASTEIENDOMFORMUEU__sid1__Boligtype(formRoot, this, "Boligtype", 36);
    // Start of subsection "DeleteForm"
    subNode[10] = new Group__BFASTEIENDOMFORMUEU__sid1__DeleteForm(formRoot, this, "DeleteForm", 42);
    // Field starting numbers rise from 45 to 107. The gaps 52 to 68, 72 to 88, 91 to 107 and 107
    // to 111 hold exactly the attribute blocks set up in buildRef.
    subNode[11] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringFieldName, 45, 'a');
    subNode[12] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.amountFieldName, 48);
    subNode[13] = new Field__StandardAmount(formRoot, this, Cache.secondaryFieldGroup.secondAmountFieldName, 50);
    subNode[14] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.currencyFieldName, 52, 'a');
    subNode[15] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.firstButtonName, 68);
    subNode[16] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.secondButtonName, 70);
    subNode[17] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.secondCurrencyFieldName, 72, 'a');
    // Unlike the other fields, this one is named by a literal array rather than a Cache entry. Its
    // range, 88 to 90, holds the page id in attr[89] and the attr[19] mirror in attr[90].
    subNode[18] = new Field__StandardString(formRoot, this, new String[]{"F5", "id", ""}, 88, 'a');
    subNode[19] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.thirdCurrencyFieldName, 91, 'a');
    // The last field starts at 107, and its block runs up to 111, the page's lastAttrNo.
    subNode[20] = new Field__PrefillString(formRoot, this, Cache.mainFieldGroup.prefillStringFieldName, 107);
  }
}
